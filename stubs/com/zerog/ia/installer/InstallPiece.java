// Stand-in for the installer runtime that loads this script: base node of the install tree.
package com.zerog.ia.installer;

import com.zerog.ia.installer.rules.PlatformChk;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class InstallPiece {
    private final List<InstallPiece> installChildren = new ArrayList<>();
    private final List<PlatformChk> rules = new ArrayList<>();
    private String description;
    private String externalID;

    public void addInstallChild(InstallPiece child) {
        installChildren.add(child);
    }

    public List<InstallPiece> getInstallChildren() {
        return Collections.unmodifiableList(installChildren);
    }

    public void addRule(PlatformChk rule) {
        rules.add(rule);
    }

    public List<PlatformChk> getRules() {
        return Collections.unmodifiableList(rules);
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExternalID(String externalID) {
        this.externalID = externalID;
    }
}
