// Stand-in for the installer runtime that loads this script: panel that shows a message.
package com.zerog.ia.installer.actions;

public class DisplayMessage extends InstallPanelAction {
    private Integer justification;
    private String stepTitle;
    private Integer alignment;
    private String message;

    public void setJustification(Integer justification) {
        this.justification = justification;
    }

    public void setStepTitle(String stepTitle) {
        this.stepTitle = stepTitle;
    }

    public void setAlignment(Integer alignment) {
        this.alignment = alignment;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
