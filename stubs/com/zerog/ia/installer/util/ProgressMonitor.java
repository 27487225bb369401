// Stand-in for the installer runtime that loads this script: static progress counter for script loading.
package com.zerog.ia.installer.util;

public class ProgressMonitor {
    private static int numberOfScriptIncrements;
    private static int scriptIncrements;
    private static byte[] scriptIdentifier;
    private static byte[] buildIdentifier;

    // Also resets the count of increments made so far.
    public static void setNumberOfScriptIncrements(int number) {
        numberOfScriptIncrements = number;
        scriptIncrements = 0;
    }

    public static int getNumberOfScriptIncrements() {
        return numberOfScriptIncrements;
    }

    public static void setScriptIdentifier(byte[] identifier) {
        scriptIdentifier = identifier;
    }

    public static byte[] getScriptIdentifier() {
        return scriptIdentifier;
    }

    public static void setBuildIdentifier(byte[] identifier) {
        buildIdentifier = identifier;
    }

    public static byte[] getBuildIdentifier() {
        return buildIdentifier;
    }

    public static void updateScriptIncrement() {
        scriptIncrements++;
    }

    public static int getScriptIncrements() {
        return scriptIncrements;
    }
}
