// Stand-in for the installer runtime that loads this script: action that creates the uninstaller launcher.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Installer;

public class InstallUninstaller extends MakeExecutable {
    private Installer installer;

    public void setInstaller(Installer installer) {
        this.installer = installer;
    }
}
