// Stand-in for the installer runtime that loads this script: install piece that performs an action.
package com.zerog.ia.installer;

public class Action extends InstallPiece {
    private boolean shouldUninstall;

    public void setShouldUninstall(boolean shouldUninstall) {
        this.shouldUninstall = shouldUninstall;
    }
}
