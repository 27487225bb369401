// Stand-in for the installer runtime that loads this script: feature bundle grouping install pieces.
package com.zerog.ia.installer;

public class InstallBundle extends InstallPiece {
    private String shortName;
    private String bundleName;

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setBundleName(String bundleName) {
        this.bundleName = bundleName;
    }
}
