// Stand-in for the installer runtime that loads this script: user-selectable set of features to install.
package com.zerog.ia.installer;

public class InstallSet extends InstallPiece {
    private String shortName;
    private String imagePath;
    private String installSetName;
    private String imageName;

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setInstallSetName(String installSetName) {
        this.installSetName = installSetName;
    }

    public String getInstallSetName() {
        return installSetName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }
}
