// Stand-in for the installer runtime that loads this script: look of the installer window.
package com.zerog.ia.installer.util;

public class InstallFrameConfigurator {
    private String backgroundImageName;
    private String labelBackgroundImageName;
    private boolean useBackgroundImage;
    private int decorationType;

    public void setBackgroundImageName(String backgroundImageName) {
        this.backgroundImageName = backgroundImageName;
    }

    public void setLabelBackgroundImageName(String labelBackgroundImageName) {
        this.labelBackgroundImageName = labelBackgroundImageName;
    }

    public void setUseBackgroundImage(boolean useBackgroundImage) {
        this.useBackgroundImage = useBackgroundImage;
    }

    public void setDecorationType(int decorationType) {
        this.decorationType = decorationType;
    }
}
