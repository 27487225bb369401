// Stand-in for the installer runtime that loads this script: action that creates a shortcut to a file.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class CreateShortcut extends FileAction {
    private FileAction target;

    public void setTarget(FileAction target) {
        this.target = target;
    }

    public FileAction getTarget() {
        return target;
    }
}
