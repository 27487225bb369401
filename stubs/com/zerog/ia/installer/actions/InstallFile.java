// Stand-in for the installer runtime that loads this script: action that installs one file.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallFile extends FileAction {
    private long fileSize;

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public long getFileSize() {
        return fileSize;
    }
}
