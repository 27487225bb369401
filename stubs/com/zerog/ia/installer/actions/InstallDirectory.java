// Stand-in for the installer runtime that loads this script: action that creates a folder.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallDirectory extends FileAction {
    private boolean removeRecursively;

    public void setRemoveRecursively(boolean removeRecursively) {
        this.removeRecursively = removeRecursively;
    }
}
