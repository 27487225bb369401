// Stand-in for the installer runtime that loads this script: panel for choosing a file or folder.
package com.zerog.ia.installer.actions;

public class AbstractFileChooser extends InstallPanelAction {
    private boolean canManuallyEnterPath;
    private String prompt;
    private String stepTitle;
    private String additionalText;

    public void setCanManuallyEnterPath(boolean canManuallyEnterPath) {
        this.canManuallyEnterPath = canManuallyEnterPath;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public void setStepTitle(String stepTitle) {
        this.stepTitle = stepTitle;
    }

    public void setAdditionalText(String additionalText) {
        this.additionalText = additionalText;
    }
}
