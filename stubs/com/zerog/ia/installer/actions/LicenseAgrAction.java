// Stand-in for the installer runtime that loads this script: license agreement panel.
package com.zerog.ia.installer.actions;

public class LicenseAgrAction extends InstallPanelAction {
    private boolean requiresUserChoice;
    private String stepPrompt;
    private String title;

    public void setRequiresUserChoice(boolean requiresUserChoice) {
        this.requiresUserChoice = requiresUserChoice;
    }

    public void setStepPrompt(String stepPrompt) {
        this.stepPrompt = stepPrompt;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
