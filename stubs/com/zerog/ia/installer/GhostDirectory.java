// Stand-in for the installer runtime that loads this script: folder placed in a magic folder location.
package com.zerog.ia.installer;

import com.zerog.ia.installer.util.magicfolders.MagicFolder;

public class GhostDirectory extends FileAction {
    private MagicFolder destinationFolder;

    public void setDestinationFolder(MagicFolder destinationFolder) {
        this.destinationFolder = destinationFolder;
    }

    public MagicFolder getDestinationFolder() {
        return destinationFolder;
    }
}
