// Stand-in for the installer runtime that loads this script: action that shows an installer panel.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public class InstallPanelAction extends Action {
    private int labelIndex;
    private int imageOption;
    private int labelOption;

    public void setLabelIndex(int labelIndex) {
        this.labelIndex = labelIndex;
    }

    public int getLabelIndex() {
        return labelIndex;
    }

    public void setImageOption(int imageOption) {
        this.imageOption = imageOption;
    }

    public void setLabelOption(int labelOption) {
        this.labelOption = labelOption;
    }
}
