// Stand-in for the installer runtime that loads this script: action that places a file or folder.
package com.zerog.ia.installer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FileAction extends Action {
    private final List<FileAction> visualChildren = new ArrayList<>();
    private String destinationName;
    private boolean macBinary;
    private boolean overrideUnixPermissions;
    private String sourceName;
    private String sourcePath;
    private String unixPermissions;

    public void addVisualChild(FileAction child) {
        visualChildren.add(child);
    }

    public List<FileAction> getVisualChildren() {
        return Collections.unmodifiableList(visualChildren);
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public void setMacBinary(boolean macBinary) {
        this.macBinary = macBinary;
    }

    public void setOverrideUnixPermissions(boolean overrideUnixPermissions) {
        this.overrideUnixPermissions = overrideUnixPermissions;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setUnixPermissions(String unixPermissions) {
        this.unixPermissions = unixPermissions;
    }
}
