// Stand-in for the installer runtime that loads this script: rule that checks the operating system.
package com.zerog.ia.installer.rules;

import java.util.Vector;

public class PlatformChk {
    private Vector<?> doNotInstallOnPlatformList;
    private Vector<?> installOnPlatformList;

    public void setDoNotInstallOnPlatformList(Vector<?> doNotInstallOnPlatformList) {
        this.doNotInstallOnPlatformList = doNotInstallOnPlatformList;
    }

    public Vector<?> getDoNotInstallOnPlatformList() {
        return doNotInstallOnPlatformList;
    }

    public void setInstallOnPlatformList(Vector<?> installOnPlatformList) {
        this.installOnPlatformList = installOnPlatformList;
    }

    public Vector<?> getInstallOnPlatformList() {
        return installOnPlatformList;
    }
}
