// Stand-in for the installer runtime that loads this script: named install location that differs per platform.
package com.zerog.ia.installer.util.magicfolders;

import java.util.HashMap;
import java.util.Map;

public class MagicFolder {
    private static final Map<Integer, MagicFolder> folders = new HashMap<>();

    private MagicFolder macXMagicFolder;
    private MagicFolder macMagicFolder;
    private MagicFolder solarisMagicFolder;
    private MagicFolder win32MagicFolder;
    private String win32MagicFolderPath;
    private String macXMagicFolderPath;
    private String macMagicFolderPath;
    private String solarisMagicFolderPath;

    // One shared folder per id, of the subclass the script casts that id to.
    public static synchronized MagicFolder get(int id) {
        return folders.computeIfAbsent(id, key -> {
            switch (key) {
                case 155: return new InstallDirMF();
                case 159: return new ProgramsDirMF();
                case 158: return new ShortcutsMF();
                case 16: return new DesktopMF();
                case 994: return new UserHomeMF();
                case 2: return new ProgramsMenuMF();
                default: return new MagicFolder();
            }
        });
    }

    public void setMacXMagicFolder(MagicFolder macXMagicFolder) {
        this.macXMagicFolder = macXMagicFolder;
    }

    public void setMacMagicFolder(MagicFolder macMagicFolder) {
        this.macMagicFolder = macMagicFolder;
    }

    public void setSolarisMagicFolder(MagicFolder solarisMagicFolder) {
        this.solarisMagicFolder = solarisMagicFolder;
    }

    public void setWin32MagicFolder(MagicFolder win32MagicFolder) {
        this.win32MagicFolder = win32MagicFolder;
    }

    public void setWin32MagicFolderPath(String win32MagicFolderPath) {
        this.win32MagicFolderPath = win32MagicFolderPath;
    }

    public void setMacXMagicFolderPath(String macXMagicFolderPath) {
        this.macXMagicFolderPath = macXMagicFolderPath;
    }

    public void setMacMagicFolderPath(String macMagicFolderPath) {
        this.macMagicFolderPath = macMagicFolderPath;
    }

    public void setSolarisMagicFolderPath(String solarisMagicFolderPath) {
        this.solarisMagicFolderPath = solarisMagicFolderPath;
    }
}
