import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.AbstractFileChooser;
import com.zerog.ia.installer.actions.Comment;
import com.zerog.ia.installer.actions.DisplayMessage;
import com.zerog.ia.installer.actions.InstallCompleteAction;
import com.zerog.ia.installer.actions.InstallDirAction;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.actions.InstallSummary;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.IntroAction;
import com.zerog.ia.installer.actions.LicenseAgrAction;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.actions.ShortcutLocAction;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.InstallFrameConfigurator;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.magicfolders.DesktopMF;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import com.zerog.ia.installer.util.magicfolders.ProgramsDirMF;
import com.zerog.ia.installer.util.magicfolders.ProgramsMenuMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;
import com.zerog.ia.installer.util.magicfolders.UserHomeMF;
import java.util.Vector;

/**
 * Installer script holding the shared static handles used by the script and the
 * loadScript4 routine, which configures the frame, post-install and pre-install
 * actions, install sets, magic folders, classpath entries and platform checks.
 */
public class ia1021883814092 implements IAScript {
    public static Installer            ___Oxygen;

    public static InstallSet           ___Full_Install;

    public static InstallBundle        ___Application;

    public static GhostDirectory       ___Install_Folder_0USER_INSTALL_DIR0;

    public static InstallDirectory     ___UninstallerData;
    public static MakeExecutable       ___oxygen;

    public static InstallZipfile       ___ftp_jar;
    public static InstallZipfile       ___jhall_jar;
    public static InstallZipfile       ___log4j_jar;
    public static InstallZipfile       ___oxygen_jar;
    public static InstallZipfile       ___xalan_jar;
    public static InstallZipfile       ___xercesImpl_jar;
    public static InstallZipfile       ___xmlParserAPIs_jar;
    public static InstallZipfile       ___saxon642_jar;
    public static InstallZipfile       ___saxon643_jar;
    public static InstallZipfile       ___saxon644_jar;
    public static InstallZipfile       ___xalan2_jar;

    public static InstallFrameConfigurator __installFrameConfigurator_1;

    public static Vector               ___Oxygen_postInstallActions;

    public static InstallCompleteAction ___Panel0_Install_Complete0_Install_Complete;
    public static Comment              ___Comment0_IMPORTANT;

    public static InstallDirMF         ___com_zerog_ia_installer_util_magicfolders_InstallDirMF;

    public static ProgramsDirMF        ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF;

    public static Vector               ___Oxygen_classpath;
    public static InstallSet           ___Custom;

    public static ShortcutsMF          ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF;

    public static DesktopMF            ___com_zerog_ia_installer_util_magicfolders_DesktopMF;

    public static UserHomeMF           ___com_zerog_ia_installer_util_magicfolders_UserHomeMF;

    public static ProgramsMenuMF       ___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF;

    public static Vector               ___Oxygen_localesToBuild;

    public static Vector               ___Oxygen_preInstallActions;

    public static IntroAction          ___Panel0_Introduction0_Introduction;
    public static InstallDirAction     ___Panel0_Choose_Install_Folder0_Choose_Install_Folder;
    public static ShortcutLocAction    ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder;
    public static InstallSummary       ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary;

    public static Vector               ___Oxygen_installLabels;
    public static PlatformChk          ___Check_Platform;

    public static Vector               ___Check_Platform_doNotInstallOnPlatformList;

    public static Vector               ___Check_Platform_installOnPlatformList;

    /**
     * Configures the installer from the shared static handles. Before the call, ___Oxygen,
     * __installFrameConfigurator_1, ___Full_Install, ___Application,
     * ___Install_Folder_0USER_INSTALL_DIR0 and ___UninstallerData must already be assigned: this
     * method calls their setters but never creates them, so a null among them throws
     * NullPointerException. The eleven jar handles and ___oxygen are only passed on, and a Vector
     * accepts null, so a null jar is stored rather than reported here. The Vectors, panels,
     * ___Custom and ___Check_Platform are created fresh, so a second call replaces them.
     */
    public static void loadScript4() {


      // The configurator is fully set up here and then handed to the installer.
      __installFrameConfigurator_1.setBackgroundImageName ("backgroundImage.gif");
      __installFrameConfigurator_1.setLabelBackgroundImageName ("labelBackground.png");
      __installFrameConfigurator_1.setUseBackgroundImage (true);
      __installFrameConfigurator_1.setDecorationType (2);
      ProgressMonitor.updateScriptIncrement();

    ___Oxygen.setInstallFrameConfigurator (__installFrameConfigurator_1);


    // "775" is octal: owner and group get 7 (read, write, execute), others get 5 (read, execute).
    // The same string is used for Unix permissions, the install folder and UninstallerData.
    ___Oxygen.setMacOSXPermissions ("775");

    // This message applies when a rule on the installer fails, such as the platform check added at
    // the end of this method.
    ___Oxygen.setRulesFailedMessage ("The installer cannot run on your OS. It will now quit. Please send any enquires about this to support@vendor.example .");

    // Post-install actions are kept in the order added: the completion panel first, then the
    // comment.
    ___Oxygen_postInstallActions = new Vector<>();
      // Label index 5 selects "Install Complete", the sixth and last of the six install labels
      // built further down.
      ___Panel0_Install_Complete0_Install_Complete = new InstallCompleteAction ();
      ((InstallPanelAction) ___Panel0_Install_Complete0_Install_Complete).setLabelIndex (5);
      ((InstallPanelAction) ___Panel0_Install_Complete0_Install_Complete).setImageOption (1);
      ((DisplayMessage) ___Panel0_Install_Complete0_Install_Complete).setJustification (new Integer (0));
      ((DisplayMessage) ___Panel0_Install_Complete0_Install_Complete).setStepTitle ("Install Complete");
      ((DisplayMessage) ___Panel0_Install_Complete0_Install_Complete).setAlignment (new Integer (3));
      ((InstallPanelAction) ___Panel0_Install_Complete0_Install_Complete).setLabelOption (2);
      ((DisplayMessage) ___Panel0_Install_Complete0_Install_Complete).setMessage ("Congratulations! \n$PRODUCT_NAME$ has been successfully installed to:\n\n     $USER_INSTALL_DIR$\n\nIMPORTANT\n------------------------------\nA licensing key file is required before you can run Oxygen. \nTo get this file:\n\n1. Go to Oxygen Register Page at http://www.vendor.example/register\n3. Shortly after registration, you will receive an e-mail with your license key attached.\n4. Save this license.key file to $USER_INSTALL_DIR$.\n5. Start the application.\n\nPress \"Done\" to quit the installer.");
      ((InstallPiece) ___Panel0_Install_Complete0_Install_Complete).setExternalID ("InstallCompleteAction.1");
    ProgressMonitor.updateScriptIncrement();


    ___Oxygen_postInstallActions.addElement (___Panel0_Install_Complete0_Install_Complete);

    // This text closely repeats the instructions in the completion panel; editing one does not
    // change the other.
    ___Comment0_IMPORTANT = new Comment ();
      ___Comment0_IMPORTANT.setCommentStr ("\nIMPORTANT\n------------------------------\nA licensing key file is required before you can run Oxygen. \n\nTo get this file:\n\n1. Go to Oxygen Register Page at http://www.vendor.example/register\n\n2. Register for the <oXygen/> XML editor. \n\n3. Shortly, you will receive an e-mail with your license key attached.\n\n4. Save the license.key file to $USER_INSTALL_DIR$.\n\n5. Start the application.");
    ProgressMonitor.updateScriptIncrement();


    ___Oxygen_postInstallActions.addElement (___Comment0_IMPORTANT);


    ___Oxygen.setPostInstallActions (___Oxygen_postInstallActions);

    // The same id, 155, is passed to MagicFolder.get for the install-directory folder below.
    ___Oxygen.setJREInstallDirectory (155);

    // Index 4 selects "Installing..." in the install labels list.
    ___Oxygen.setInstallProgressLabelIndex (4);

    ___Oxygen.setInstallerName ("install");

    ___Oxygen.setDefaultInstallSetIndex (0);

    ___Oxygen.setUserSplashPath ("com/zerog/ia/installer/images/");

    ___Oxygen.setUnixPermissions ("775");

    ___Oxygen.setSupportsAWTUI (true);

    // ___oxygen, the MakeExecutable handle, is a different field from ___Oxygen, the Installer;
    // only the case of the first letter tells them apart.
    ___Oxygen.setWizardME (___oxygen);

    ___Oxygen.setPreferredGUIMode (2);

    ___Oxygen.setSplashHeight (222);

    ___Oxygen.setInstallProgressImagePath ("com/zerog/ia/installer/images/");

    ___Oxygen.setInstallerWindowName ("Oxygen");

      // The casts throw ClassCastException if MagicFolder.get returns another folder type for an
      // id. The folders are fetched before any of their setters run.
      ___com_zerog_ia_installer_util_magicfolders_InstallDirMF = (InstallDirMF) MagicFolder.get (155);
      ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF = (ProgramsDirMF) MagicFolder.get (159);
    ProgressMonitor.updateScriptIncrement();
      // All four platform slots point at the same programs folder and use the same "Oxygen"
      // subfolder name, so the install location follows one rule on every platform.
      ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacXMagicFolder (___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
      ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacMagicFolder (___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
      ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setSolarisMagicFolder (___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
      ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setWin32MagicFolder (___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
      ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setWin32MagicFolderPath ("Oxygen");
      ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacXMagicFolderPath ("Oxygen");
      ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacMagicFolderPath ("Oxygen");
      ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setSolarisMagicFolderPath ("Oxygen");
    ProgressMonitor.updateScriptIncrement();
    ___Oxygen.setInstallDir (___com_zerog_ia_installer_util_magicfolders_InstallDirMF);

    ___Oxygen.setProductName ("Oxygen");

    // Entries are added in a fixed order. In a standard class path, earlier entries are searched
    // first, which decides which of the overlapping xalan and saxon jars supplies a class present
    // in both. The install folder comes last, so files placed directly in it are found only after
    // all the jars.
    ___Oxygen_classpath = new Vector<>();
        ___Oxygen_classpath.addElement (___ftp_jar);
        ___Oxygen_classpath.addElement (___jhall_jar);
        ___Oxygen_classpath.addElement (___log4j_jar);
        ___Oxygen_classpath.addElement (___oxygen_jar);
        ___Oxygen_classpath.addElement (___xalan_jar);
        ___Oxygen_classpath.addElement (___xercesImpl_jar);
        ___Oxygen_classpath.addElement (___xmlParserAPIs_jar);
        ___Oxygen_classpath.addElement (___saxon642_jar);
        ___Oxygen_classpath.addElement (___saxon643_jar);
        ___Oxygen_classpath.addElement (___saxon644_jar);
        ___Oxygen_classpath.addElement (___xalan2_jar);
        ___Oxygen_classpath.addElement (___Install_Folder_0USER_INSTALL_DIR0);

    ___Oxygen.setClasspath (___Oxygen_classpath);

    ___Oxygen.setPanelImagePath ("com/zerog/ia/installer/images/");

    ___Oxygen.setInstallLogFormat (1);

      // ___Custom is created here, unlike ___Full_Install, which is only configured further down
      // and must therefore exist already.
      ___Custom = new InstallSet ();
        ___Custom.setShortName ("Custom");
        ___Custom.setImagePath ("com/zerog/ia/installer/images/");
        ___Custom.setInstallSetName ("Custom");
        ___Custom.setImageName ("customIcon.png");
        ___Custom.setDescription ("Choose this option to customize the components to be installed.");
        ((InstallPiece) ___Custom).setExternalID ("InstallSet.2");
      ProgressMonitor.updateScriptIncrement();

    ___Oxygen.setCustomInstallSet (___Custom);

    // Only the Swing and AWT interfaces are enabled; console mode is turned off.
    ___Oxygen.setSupportsConsoleUI (false);

    ___Oxygen.setInstallProgressImageOption (0);

      // Shortcut targets differ by platform: Mac and Mac OS X use the desktop folder, Solaris uses
      // the user home folder, and Win32 uses the programs menu.
      ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF = (ShortcutsMF) MagicFolder.get (158);
      ___com_zerog_ia_installer_util_magicfolders_DesktopMF = (DesktopMF) MagicFolder.get (16);
    ProgressMonitor.updateScriptIncrement();
      ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacXMagicFolder (___com_zerog_ia_installer_util_magicfolders_DesktopMF);
      ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolder (___com_zerog_ia_installer_util_magicfolders_DesktopMF);
      ___com_zerog_ia_installer_util_magicfolders_UserHomeMF = (UserHomeMF) MagicFolder.get (994);
    ProgressMonitor.updateScriptIncrement();
      ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolder (___com_zerog_ia_installer_util_magicfolders_UserHomeMF);
      ___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF = (ProgramsMenuMF) MagicFolder.get (2);
    ProgressMonitor.updateScriptIncrement();
      ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolder (___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF);
      ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolderPath ("Oxygen");
      // Only the Win32 shortcut location gets a subfolder name; the Mac, Mac OS X and Solaris
      // paths are empty strings.
      ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacXMagicFolderPath ("");
      ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolderPath ("");
      ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolderPath ("");
    ProgressMonitor.updateScriptIncrement();
    ___Oxygen.setShortcutDir (___com_zerog_ia_installer_util_magicfolders_ShortcutsMF);

    ___Oxygen.setSupportsSwingUI (true);

    ___Oxygen_localesToBuild = new Vector<>();
        ___Oxygen_localesToBuild.addElement ("en");

    ___Oxygen.setLocalesToBuild (___Oxygen_localesToBuild);

    ___Oxygen.setInstallProgressLabelOption (2);

    ___Oxygen.setSplashWidth (458);

    ___Oxygen.setUninstallJRE (true);

    ___Oxygen.setUserSplashName ("Splash.jpg");

    // Pre-install panels are kept in the order added, with label indexes 0 to 3 in that same
    // order. Reordering the panels without reordering the labels makes the two disagree.
    ___Oxygen_preInstallActions = new Vector<>();
      ___Panel0_Introduction0_Introduction = new IntroAction ();
      ((InstallPanelAction) ___Panel0_Introduction0_Introduction).setLabelIndex (0);
      ((InstallPanelAction) ___Panel0_Introduction0_Introduction).setImageOption (1);
      ((DisplayMessage) ___Panel0_Introduction0_Introduction).setJustification (new Integer (0));
      ((DisplayMessage) ___Panel0_Introduction0_Introduction).setStepTitle ("Introduction");
      ((DisplayMessage) ___Panel0_Introduction0_Introduction).setAlignment (new Integer (3));
      ((InstallPanelAction) ___Panel0_Introduction0_Introduction).setLabelOption (2);
      ((DisplayMessage) ___Panel0_Introduction0_Introduction).setMessage ("InstallAnywhere will guide you through the installation of $PRODUCT_NAME$.\n\nClick the 'Next' button to proceed to the next screen. If you want to change something on a previous screen, click the 'Previous' button.\n\nYou may cancel this installation at any time by clicking the 'Cancel' button.");
      ((InstallPiece) ___Panel0_Introduction0_Introduction).setExternalID ("IntroAction.3");
    ProgressMonitor.updateScriptIncrement();


    ___Oxygen_preInstallActions.addElement (___Panel0_Introduction0_Introduction);

    ___Panel0_Choose_Install_Folder0_Choose_Install_Folder = new InstallDirAction ();
      ((InstallPanelAction) ___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setLabelIndex (1);
      ((InstallPanelAction) ___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setImageOption (1);
      ((AbstractFileChooser) ___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setCanManuallyEnterPath (true);
      ((AbstractFileChooser) ___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setPrompt ("Where Would You Like to Install?");
      ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setCanSpecifyInstallFolderName (true);
      ((AbstractFileChooser) ___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setStepTitle ("Choose Install Folder");
      ((AbstractFileChooser) ___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setAdditionalText ("");
      ((InstallPanelAction) ___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setLabelOption (2);
      ((InstallPiece) ___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setExternalID ("InstallDirAction.4");
    ProgressMonitor.updateScriptIncrement();


    ___Oxygen_preInstallActions.addElement (___Panel0_Choose_Install_Folder0_Choose_Install_Folder);

    ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder = new ShortcutLocAction ();
      ((InstallPanelAction) ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder).setLabelIndex (2);
      ((InstallPanelAction) ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder).setImageOption (1);
      // Title and prompt are set separately for Unix, Mac and Windows. The shared label at index 2
      // uses $SHORTCUT_NAME$ rather than fixed wording.
      ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setUnixTitle ("Choose Link Folder");
      ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setUnixPrompt ("Where would you like to create links?");
      ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setWinPrompt ("Where would you like to create product icons?");
      ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setMacTitle ("Choose Alias Folder");
      ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setWinTitle ("Choose Shortcut Folder");
      ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setMacPrompt ("Where would you like to create aliases?");
      ((InstallPanelAction) ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder).setLabelOption (2);
      ((InstallPiece) ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder).setExternalID ("ShortcutLocAction.5");
    ProgressMonitor.updateScriptIncrement();


    ___Oxygen_preInstallActions.addElement (___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder);

    ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary = new InstallSummary ();
      // The summary shows product name, install folder, shortcut folder, JRE folder and disk
      // space. It hides install bundles and install sets.
      ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallBundles (false);
      ((InstallPanelAction) ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setLabelIndex (3);
      ((InstallPanelAction) ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setImageOption (1);
      ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowShortcutDir (true);
      ((LicenseAgrAction) ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setRequiresUserChoice (false);
      ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowDiskSpace (true);
      ((LicenseAgrAction) ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setStepPrompt ("Please Review the Following Before Continuing:");
      ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallDir (true);
      ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowProductName (true);
      ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowJREDir (true);
      ((LicenseAgrAction) ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setTitle ("Pre-Installation Summary");
      ((InstallPanelAction) ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setLabelOption (2);
      ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallSets (false);
      ((InstallPiece) ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setExternalID ("InstallSummary.6");
    ProgressMonitor.updateScriptIncrement();


    ___Oxygen_preInstallActions.addElement (___Panel0_Pre0Install_Summary0_Pre0Installation_Summary);


    ___Oxygen.setPreInstallActions (___Oxygen_preInstallActions);

    ___Oxygen.setInstallProgressImageName ("introImage.png");

    ___Oxygen.setBundledJREInstall (2);

    // The position of each label is the index the panels refer to, so this order is fixed.
    // Introduction is 0 and Choose Install Folder is 1. Choose $SHORTCUT_NAME$ Folder is 2 and
    // Pre-Installation Summary is 3. The progress label index 4 is Installing..., and the
    // completion panel's index 5 is Install Complete. Inserting a label shifts every index after
    // it.
    ___Oxygen_installLabels = new Vector<>();
        ___Oxygen_installLabels.addElement ("Introduction");
        ___Oxygen_installLabels.addElement ("Choose Install Folder");
        ___Oxygen_installLabels.addElement ("Choose $SHORTCUT_NAME$ Folder");
        ___Oxygen_installLabels.addElement ("Pre-Installation Summary");
        ___Oxygen_installLabels.addElement ("Installing...");
        ___Oxygen_installLabels.addElement ("Install Complete");

    ___Oxygen.setInstallLabels (___Oxygen_installLabels);

    ___Oxygen.setJREDirectoryName ("jre");
      ((InstallPiece) ___Oxygen).setExternalID ("Installer.7");
    ProgressMonitor.updateScriptIncrement();

      // Two lists are given: platforms to install on and platforms never to install on. "Unlisted
      // Platforms" sits on the exclusion list.
      ___Check_Platform = new PlatformChk ();
        ___Check_Platform_doNotInstallOnPlatformList = new Vector<>();
          ___Check_Platform_doNotInstallOnPlatformList.addElement ("FreeBSD");
          ___Check_Platform_doNotInstallOnPlatformList.addElement ("Rhapsody");
          ___Check_Platform_doNotInstallOnPlatformList.addElement ("Unlisted Platforms");
      ___Check_Platform.setDoNotInstallOnPlatformList (___Check_Platform_doNotInstallOnPlatformList);
        ___Check_Platform_installOnPlatformList = new Vector<>();
          ___Check_Platform_installOnPlatformList.addElement ("Windows 95");
          ___Check_Platform_installOnPlatformList.addElement ("Windows 98");
          ___Check_Platform_installOnPlatformList.addElement ("Windows NT");
          ___Check_Platform_installOnPlatformList.addElement ("Windows Me");
          ___Check_Platform_installOnPlatformList.addElement ("Windows 2000");
          ___Check_Platform_installOnPlatformList.addElement ("Windows XP");
          ___Check_Platform_installOnPlatformList.addElement ("Mac OS");
          ___Check_Platform_installOnPlatformList.addElement ("Mac OS X");
          ___Check_Platform_installOnPlatformList.addElement ("OS/2");
          ___Check_Platform_installOnPlatformList.addElement ("Solaris");
          ___Check_Platform_installOnPlatformList.addElement ("SunOS");
          ___Check_Platform_installOnPlatformList.addElement ("HP-UX");
          ___Check_Platform_installOnPlatformList.addElement ("Linux");
          ___Check_Platform_installOnPlatformList.addElement ("AIX");
          ___Check_Platform_installOnPlatformList.addElement ("Irix");
          ___Check_Platform_installOnPlatformList.addElement ("DG-UX");
          ___Check_Platform_installOnPlatformList.addElement ("Compaq's Digital UNIX");
      ___Check_Platform.setInstallOnPlatformList (___Check_Platform_installOnPlatformList);
    ProgressMonitor.updateScriptIncrement();

    ((InstallPiece) ___Oxygen).addRule (___Check_Platform);

    // The external IDs set in this method carry suffixes 1 to 9 in the order the pieces are
    // configured.
    ___Full_Install.setShortName ("Full");
        ___Full_Install.setImagePath ("com/zerog/ia/installer/images/");
        ___Full_Install.setInstallSetName ("Full Install");
        ___Full_Install.setImageName ("typicalIcon.gif");
        ___Full_Install.setDescription ("This will install all the files for your application.");
        ((InstallPiece) ___Full_Install).setExternalID ("InstallSet.typical.8");
    ProgressMonitor.updateScriptIncrement();

    ___Application.setShortName ("Applica");
        ___Application.setBundleName ("Application");
        
        ((InstallPiece) ___Application).setDescription ("This installs the application components.");
        ((InstallPiece) ___Application).setExternalID ("InstallBundle.application.9");
    ProgressMonitor.updateScriptIncrement();


      ((FileAction) ___Install_Folder_0USER_INSTALL_DIR0).setUnixPermissions ("775");
      ((FileAction) ___Install_Folder_0USER_INSTALL_DIR0).setOverrideUnixPermissions (false);
      // This is the same InstallDirMF passed to setInstallDir, so this folder always follows the
      // chosen install directory.
      ___Install_Folder_0USER_INSTALL_DIR0.setDestinationFolder (___com_zerog_ia_installer_util_magicfolders_InstallDirMF);
    ProgressMonitor.updateScriptIncrement();

      ((FileAction) ___UninstallerData).setMacBinary (false);
      ((FileAction) ___UninstallerData).setUnixPermissions ("775");
      // The folder is marked for uninstall but not for recursive removal.
      ___UninstallerData.setRemoveRecursively (false);
      ((Action) ___UninstallerData).setShouldUninstall (true);
      ((FileAction) ___UninstallerData).setOverrideUnixPermissions (false);
      ((FileAction) ___UninstallerData).setDestinationName ("UninstallerData");
    ProgressMonitor.updateScriptIncrement();

      
  }


}
