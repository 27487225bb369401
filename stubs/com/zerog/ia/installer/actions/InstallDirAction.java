// Stand-in for the installer runtime that loads this script: panel for choosing the install folder.
package com.zerog.ia.installer.actions;

public class InstallDirAction extends AbstractFileChooser {
    private boolean canSpecifyInstallFolderName;

    public void setCanSpecifyInstallFolderName(boolean canSpecifyInstallFolderName) {
        this.canSpecifyInstallFolderName = canSpecifyInstallFolderName;
    }
}
