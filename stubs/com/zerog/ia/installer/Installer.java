// Stand-in for the installer runtime that loads this script: root of the install tree and its settings.
package com.zerog.ia.installer;

import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.InstallFrameConfigurator;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import java.util.Vector;

public class Installer extends InstallPiece {
    private static String scriptBuildInfo;

    private final ExternalPropertyLoader externalPropertyLoader = new ExternalPropertyLoader();
    private byte[] authorization;
    private InstallFrameConfigurator installFrameConfigurator;
    private String macOSXPermissions;
    private String rulesFailedMessage;
    private Vector<?> postInstallActions;
    private int jreInstallDirectory;
    private int installProgressLabelIndex;
    private String installerName;
    private int defaultInstallSetIndex;
    private String userSplashPath;
    private String unixPermissions;
    private boolean supportsAWTUI;
    private MakeExecutable wizardME;
    private int preferredGUIMode;
    private int splashHeight;
    private String installProgressImagePath;
    private String installerWindowName;
    private MagicFolder installDir;
    private String productName;
    private Vector<?> classpath;
    private String panelImagePath;
    private int installLogFormat;
    private InstallSet customInstallSet;
    private boolean supportsConsoleUI;
    private int installProgressImageOption;
    private MagicFolder shortcutDir;
    private boolean supportsSwingUI;
    private Vector<?> localesToBuild;
    private int installProgressLabelOption;
    private int splashWidth;
    private boolean uninstallJRE;
    private String userSplashName;
    private Vector<?> preInstallActions;
    private String installProgressImageName;
    private int bundledJREInstall;
    private Vector<?> installLabels;
    private String jreDirectoryName;

    public static class ExternalPropertyLoader {
        private long id;

        public void setID(long id) {
            this.id = id;
        }

        public long getID() {
            return id;
        }
    }

    public static void setScriptBuildInfo(String info) {
        scriptBuildInfo = info;
    }

    public static String getScriptBuildInfo() {
        return scriptBuildInfo;
    }

    public void setAuthorization(byte[] authorization) {
        this.authorization = authorization;
    }

    public byte[] getAuthorization() {
        return authorization;
    }

    public ExternalPropertyLoader getExternalPropertyLoader() {
        return externalPropertyLoader;
    }

    public void setInstallFrameConfigurator(InstallFrameConfigurator installFrameConfigurator) {
        this.installFrameConfigurator = installFrameConfigurator;
    }

    public void setMacOSXPermissions(String macOSXPermissions) {
        this.macOSXPermissions = macOSXPermissions;
    }

    public void setRulesFailedMessage(String rulesFailedMessage) {
        this.rulesFailedMessage = rulesFailedMessage;
    }

    public void setPostInstallActions(Vector<?> postInstallActions) {
        this.postInstallActions = postInstallActions;
    }

    public Vector<?> getPostInstallActions() {
        return postInstallActions;
    }

    public void setJREInstallDirectory(int jreInstallDirectory) {
        this.jreInstallDirectory = jreInstallDirectory;
    }

    public void setInstallProgressLabelIndex(int installProgressLabelIndex) {
        this.installProgressLabelIndex = installProgressLabelIndex;
    }

    public int getInstallProgressLabelIndex() {
        return installProgressLabelIndex;
    }

    public void setInstallerName(String installerName) {
        this.installerName = installerName;
    }

    public String getInstallerName() {
        return installerName;
    }

    public void setDefaultInstallSetIndex(int defaultInstallSetIndex) {
        this.defaultInstallSetIndex = defaultInstallSetIndex;
    }

    public int getDefaultInstallSetIndex() {
        return defaultInstallSetIndex;
    }

    public void setUserSplashPath(String userSplashPath) {
        this.userSplashPath = userSplashPath;
    }

    public void setUnixPermissions(String unixPermissions) {
        this.unixPermissions = unixPermissions;
    }

    public void setSupportsAWTUI(boolean supportsAWTUI) {
        this.supportsAWTUI = supportsAWTUI;
    }

    public void setWizardME(MakeExecutable wizardME) {
        this.wizardME = wizardME;
    }

    public void setPreferredGUIMode(int preferredGUIMode) {
        this.preferredGUIMode = preferredGUIMode;
    }

    public void setSplashHeight(int splashHeight) {
        this.splashHeight = splashHeight;
    }

    public void setInstallProgressImagePath(String installProgressImagePath) {
        this.installProgressImagePath = installProgressImagePath;
    }

    public void setInstallerWindowName(String installerWindowName) {
        this.installerWindowName = installerWindowName;
    }

    public String getInstallerWindowName() {
        return installerWindowName;
    }

    public void setInstallDir(MagicFolder installDir) {
        this.installDir = installDir;
    }

    public MagicFolder getInstallDir() {
        return installDir;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }

    public void setClasspath(Vector<?> classpath) {
        this.classpath = classpath;
    }

    public Vector<?> getClasspath() {
        return classpath;
    }

    public void setPanelImagePath(String panelImagePath) {
        this.panelImagePath = panelImagePath;
    }

    public void setInstallLogFormat(int installLogFormat) {
        this.installLogFormat = installLogFormat;
    }

    public void setCustomInstallSet(InstallSet customInstallSet) {
        this.customInstallSet = customInstallSet;
    }

    public InstallSet getCustomInstallSet() {
        return customInstallSet;
    }

    public void setSupportsConsoleUI(boolean supportsConsoleUI) {
        this.supportsConsoleUI = supportsConsoleUI;
    }

    public void setInstallProgressImageOption(int installProgressImageOption) {
        this.installProgressImageOption = installProgressImageOption;
    }

    public void setShortcutDir(MagicFolder shortcutDir) {
        this.shortcutDir = shortcutDir;
    }

    public MagicFolder getShortcutDir() {
        return shortcutDir;
    }

    public void setSupportsSwingUI(boolean supportsSwingUI) {
        this.supportsSwingUI = supportsSwingUI;
    }

    public void setLocalesToBuild(Vector<?> localesToBuild) {
        this.localesToBuild = localesToBuild;
    }

    public void setInstallProgressLabelOption(int installProgressLabelOption) {
        this.installProgressLabelOption = installProgressLabelOption;
    }

    public void setSplashWidth(int splashWidth) {
        this.splashWidth = splashWidth;
    }

    public void setUninstallJRE(boolean uninstallJRE) {
        this.uninstallJRE = uninstallJRE;
    }

    public void setUserSplashName(String userSplashName) {
        this.userSplashName = userSplashName;
    }

    public void setPreInstallActions(Vector<?> preInstallActions) {
        this.preInstallActions = preInstallActions;
    }

    public Vector<?> getPreInstallActions() {
        return preInstallActions;
    }

    public void setInstallProgressImageName(String installProgressImageName) {
        this.installProgressImageName = installProgressImageName;
    }

    public void setBundledJREInstall(int bundledJREInstall) {
        this.bundledJREInstall = bundledJREInstall;
    }

    public void setInstallLabels(Vector<?> installLabels) {
        this.installLabels = installLabels;
    }

    public Vector<?> getInstallLabels() {
        return installLabels;
    }

    public void setJREDirectoryName(String jreDirectoryName) {
        this.jreDirectoryName = jreDirectoryName;
    }
}
