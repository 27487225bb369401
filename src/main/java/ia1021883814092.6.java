import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.util.ProgressMonitor;

/**
 * Holds one static field per directory and file of the English help tree, and sets the install
 * properties of each one. The class keeps no state besides these fields.
 */
public class ia1021883814092 implements IAScript
{
    /**
     * These fields are public and static and are never assigned in this class. Each one must be
     * set before loadScript6 runs, or the first call on it throws a NullPointerException.
     */
    public static InstallDirectory ___help;
    public static InstallDirectory ___en;
    public static InstallFile ___About_SyncRO_htm;
    public static InstallFile ___Arrange_windows_htm;
    public static InstallFile ___Associate_Unassociate_htm;
    public static InstallFile ___AutomaticVersionCheck_htm;
    public static InstallFile ___Change_the_interface_language_htm;
    public static InstallFile ___Check_if_document_is_valid_htm;
    public static InstallFile ___Check_if_document_is_Well_Formed_htm;
    public static InstallFile ___Configuration_htm;
    public static InstallFile ___Contact_htm;
    public static InstallFile ___Copy_Cut_Paste_htm;
    public static InstallFile ___Create_a_New_File_htm;
    public static InstallFile ___exit_htm;
    public static InstallFile ___Features_htm;
    public static InstallFile ___Find_and_Replace_htm;
    public static InstallFile ___Folder_actions_htm;
    public static InstallFile ___General_Concepts_htm;
    public static InstallFile ___Go_to_line_htm;
    public static InstallFile ___Graphical_Interface_Menu_htm;
    public static InstallFile ___GUI_Overview_htm;
    public static InstallDirectory ___img;
    public static InstallFile ___arrange_jpg;
    public static InstallFile ___auto_check_version_gif;
    public static InstallDirectory ___buttons;
    public static InstallFile ___Add16_gif;
    
    /**
     * Configures every entry in a fixed pattern: the directory settings come first, then the files
     * found in that directory's source path. ProgressMonitor.updateScriptIncrement is called once
     * after each completed entry. When adding or removing an entry, keep one increment per entry
     * so the progress count stays matched.
     */
    public static void loadScript6() {
        // Only the permission override flag and the destination name are set for help here. Its
        // other properties are not touched by this method.
        ___help.setOverrideUnixPermissions(false);
        ___help.setDestinationName("help");
        ProgressMonitor.updateScriptIncrement();
        // The en directory is named "en" and is sourced from C:\projects\eXml\help\en, the folder
        // below help's. The folder nesting help, en, img, buttons follows from each source path.
        ___en.setMacBinary(false);
        // This is an octal Unix mode string. 775 is rwxrwxr-x, and the execute bits let users
        // enter the directory. Every directory in this method uses 775, and every file uses 664.
        ___en.setUnixPermissions("775");
        ___en.setRemoveRecursively(false);
        // For directory entries the source name is empty and the source path names the folder
        // itself, with no trailing backslash. File entries do the reverse.
        ___en.setSourceName("");
        ___en.setShouldUninstall(true);
        ___en.setSourcePath("C:\\projects\\eXml\\help\\en");
        ___en.setOverrideUnixPermissions(false);
        ___en.setDestinationName("en");
        ProgressMonitor.updateScriptIncrement();
        // This entry copies About_ExampleSoft.htm, as the source and destination names show. The
        // field name does not decide which file is installed.
        ___About_SyncRO_htm.setMacBinary(false);
        // The size is a long literal, here 1683. All file sizes in this method are positive values
        // written with the L suffix.
        ___About_SyncRO_htm.setFileSize(1683L);
        // 664 is rw-rw-r--. Owner and group can read and write, others can only read, and no
        // execute bit is set, which suits HTML pages and images.
        ___About_SyncRO_htm.setUnixPermissions("664");
        ___About_SyncRO_htm.setSourceName("About_ExampleSoft.htm");
        ___About_SyncRO_htm.setShouldUninstall(true);
        // A file's source path ends with a backslash and is joined with the source name. The Java
        // escapes "\\" reduce to single backslashes, giving
        // C:\projects\eXml\help\en\About_ExampleSoft.htm.
        ___About_SyncRO_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___About_SyncRO_htm.setOverrideUnixPermissions(false);
        // The destination name equals the source name for every file here, so the installed names
        // match the source tree.
        ___About_SyncRO_htm.setDestinationName("About_ExampleSoft.htm");
        // One progress increment is made per configured entry, files and directories alike.
        ProgressMonitor.updateScriptIncrement();
        ___Arrange_windows_htm.setMacBinary(false);
        ___Arrange_windows_htm.setFileSize(968L);
        ___Arrange_windows_htm.setUnixPermissions("664");
        ___Arrange_windows_htm.setSourceName("Arrange_windows.htm");
        ___Arrange_windows_htm.setShouldUninstall(true);
        ___Arrange_windows_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___Arrange_windows_htm.setOverrideUnixPermissions(false);
        ___Arrange_windows_htm.setDestinationName("Arrange_windows.htm");
        ProgressMonitor.updateScriptIncrement();
        ___Associate_Unassociate_htm.setMacBinary(false);
        ___Associate_Unassociate_htm.setFileSize(1015L);
        ___Associate_Unassociate_htm.setUnixPermissions("664");
        ___Associate_Unassociate_htm.setSourceName("Associate_Unassociate.htm");
        ___Associate_Unassociate_htm.setShouldUninstall(true);
        ___Associate_Unassociate_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___Associate_Unassociate_htm.setOverrideUnixPermissions(false);
        ___Associate_Unassociate_htm.setDestinationName("Associate_Unassociate.htm");
        ProgressMonitor.updateScriptIncrement();
        ___AutomaticVersionCheck_htm.setMacBinary(false);
        ___AutomaticVersionCheck_htm.setFileSize(781L);
        ___AutomaticVersionCheck_htm.setUnixPermissions("664");
        ___AutomaticVersionCheck_htm.setSourceName("AutomaticVersionCheck.htm");
        ___AutomaticVersionCheck_htm.setShouldUninstall(true);
        ___AutomaticVersionCheck_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___AutomaticVersionCheck_htm.setOverrideUnixPermissions(false);
        ___AutomaticVersionCheck_htm.setDestinationName("AutomaticVersionCheck.htm");
        ProgressMonitor.updateScriptIncrement();
        ___Change_the_interface_language_htm.setMacBinary(false);
        ___Change_the_interface_language_htm.setFileSize(794L);
        ___Change_the_interface_language_htm.setUnixPermissions("664");
        ___Change_the_interface_language_htm.setSourceName("Change_the_interface_language.htm");
        ___Change_the_interface_language_htm.setShouldUninstall(true);
        ___Change_the_interface_language_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___Change_the_interface_language_htm.setOverrideUnixPermissions(false);
        ___Change_the_interface_language_htm.setDestinationName("Change_the_interface_language.htm");
        ProgressMonitor.updateScriptIncrement();
        ___Check_if_document_is_valid_htm.setMacBinary(false);
        ___Check_if_document_is_valid_htm.setFileSize(1975L);
        ___Check_if_document_is_valid_htm.setUnixPermissions("664");
        ___Check_if_document_is_valid_htm.setSourceName("Check_if_document_is_valid.htm");
        ___Check_if_document_is_valid_htm.setShouldUninstall(true);
        ___Check_if_document_is_valid_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___Check_if_document_is_valid_htm.setOverrideUnixPermissions(false);
        ___Check_if_document_is_valid_htm.setDestinationName("Check_if_document_is_valid.htm");
        ProgressMonitor.updateScriptIncrement();
        ___Check_if_document_is_Well_Formed_htm.setMacBinary(false);
        ___Check_if_document_is_Well_Formed_htm.setFileSize(1582L);
        ___Check_if_document_is_Well_Formed_htm.setUnixPermissions("664");
        ___Check_if_document_is_Well_Formed_htm.setSourceName("Check_if_document_is_Well_Formed.htm");
        ___Check_if_document_is_Well_Formed_htm.setShouldUninstall(true);
        ___Check_if_document_is_Well_Formed_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___Check_if_document_is_Well_Formed_htm.setOverrideUnixPermissions(false);
        ___Check_if_document_is_Well_Formed_htm.setDestinationName("Check_if_document_is_Well_Formed.htm");
        ProgressMonitor.updateScriptIncrement();
        ___Configuration_htm.setMacBinary(false);
        ___Configuration_htm.setFileSize(674L);
        ___Configuration_htm.setUnixPermissions("664");
        ___Configuration_htm.setSourceName("Configuration.htm");
        ___Configuration_htm.setShouldUninstall(true);
        ___Configuration_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___Configuration_htm.setOverrideUnixPermissions(false);
        ___Configuration_htm.setDestinationName("Configuration.htm");
        ProgressMonitor.updateScriptIncrement();
        ___Contact_htm.setMacBinary(false);
        ___Contact_htm.setFileSize(1888L);
        ___Contact_htm.setUnixPermissions("664");
        ___Contact_htm.setSourceName("Contact.htm");
        ___Contact_htm.setShouldUninstall(true);
        ___Contact_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___Contact_htm.setOverrideUnixPermissions(false);
        ___Contact_htm.setDestinationName("Contact.htm");
        ProgressMonitor.updateScriptIncrement();
        ___Copy_Cut_Paste_htm.setMacBinary(false);
        ___Copy_Cut_Paste_htm.setFileSize(985L);
        ___Copy_Cut_Paste_htm.setUnixPermissions("664");
        ___Copy_Cut_Paste_htm.setSourceName("Copy_Cut_Paste.htm");
        ___Copy_Cut_Paste_htm.setShouldUninstall(true);
        ___Copy_Cut_Paste_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___Copy_Cut_Paste_htm.setOverrideUnixPermissions(false);
        ___Copy_Cut_Paste_htm.setDestinationName("Copy_Cut_Paste.htm");
        ProgressMonitor.updateScriptIncrement();
        ___Create_a_New_File_htm.setMacBinary(false);
        ___Create_a_New_File_htm.setFileSize(856L);
        ___Create_a_New_File_htm.setUnixPermissions("664");
        ___Create_a_New_File_htm.setSourceName("Create_a_New_File.htm");
        ___Create_a_New_File_htm.setShouldUninstall(true);
        ___Create_a_New_File_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___Create_a_New_File_htm.setOverrideUnixPermissions(false);
        ___Create_a_New_File_htm.setDestinationName("Create_a_New_File.htm");
        ProgressMonitor.updateScriptIncrement();
        ___exit_htm.setMacBinary(false);
        ___exit_htm.setFileSize(609L);
        ___exit_htm.setUnixPermissions("664");
        ___exit_htm.setSourceName("exit.htm");
        ___exit_htm.setShouldUninstall(true);
        ___exit_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___exit_htm.setOverrideUnixPermissions(false);
        ___exit_htm.setDestinationName("exit.htm");
        ProgressMonitor.updateScriptIncrement();
        ___Features_htm.setMacBinary(false);
        ___Features_htm.setFileSize(4321L);
        ___Features_htm.setUnixPermissions("664");
        ___Features_htm.setSourceName("Features.htm");
        ___Features_htm.setShouldUninstall(true);
        ___Features_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___Features_htm.setOverrideUnixPermissions(false);
        ___Features_htm.setDestinationName("Features.htm");
        ProgressMonitor.updateScriptIncrement();
        ___Find_and_Replace_htm.setMacBinary(false);
        ___Find_and_Replace_htm.setFileSize(2835L);
        ___Find_and_Replace_htm.setUnixPermissions("664");
        ___Find_and_Replace_htm.setSourceName("Find_and_Replace.htm");
        ___Find_and_Replace_htm.setShouldUninstall(true);
        ___Find_and_Replace_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___Find_and_Replace_htm.setOverrideUnixPermissions(false);
        ___Find_and_Replace_htm.setDestinationName("Find_and_Replace.htm");
        ProgressMonitor.updateScriptIncrement();
        ___Folder_actions_htm.setMacBinary(false);
        ___Folder_actions_htm.setFileSize(710L);
        ___Folder_actions_htm.setUnixPermissions("664");
        ___Folder_actions_htm.setSourceName("Folder_actions.htm");
        ___Folder_actions_htm.setShouldUninstall(true);
        ___Folder_actions_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___Folder_actions_htm.setOverrideUnixPermissions(false);
        ___Folder_actions_htm.setDestinationName("Folder_actions.htm");
        ProgressMonitor.updateScriptIncrement();
        ___General_Concepts_htm.setMacBinary(false);
        ___General_Concepts_htm.setFileSize(934L);
        ___General_Concepts_htm.setUnixPermissions("664");
        ___General_Concepts_htm.setSourceName("General_Concepts.htm");
        ___General_Concepts_htm.setShouldUninstall(true);
        ___General_Concepts_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___General_Concepts_htm.setOverrideUnixPermissions(false);
        ___General_Concepts_htm.setDestinationName("General_Concepts.htm");
        ProgressMonitor.updateScriptIncrement();
        ___Go_to_line_htm.setMacBinary(false);
        ___Go_to_line_htm.setFileSize(805L);
        ___Go_to_line_htm.setUnixPermissions("664");
        ___Go_to_line_htm.setSourceName("Go_to_line.htm");
        ___Go_to_line_htm.setShouldUninstall(true);
        ___Go_to_line_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___Go_to_line_htm.setOverrideUnixPermissions(false);
        ___Go_to_line_htm.setDestinationName("Go_to_line.htm");
        ProgressMonitor.updateScriptIncrement();
        ___Graphical_Interface_Menu_htm.setMacBinary(false);
        ___Graphical_Interface_Menu_htm.setFileSize(2548L);
        ___Graphical_Interface_Menu_htm.setUnixPermissions("664");
        ___Graphical_Interface_Menu_htm.setSourceName("Graphical_Interface_Menu.htm");
        ___Graphical_Interface_Menu_htm.setShouldUninstall(true);
        ___Graphical_Interface_Menu_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___Graphical_Interface_Menu_htm.setOverrideUnixPermissions(false);
        ___Graphical_Interface_Menu_htm.setDestinationName("Graphical_Interface_Menu.htm");
        ProgressMonitor.updateScriptIncrement();
        ___GUI_Overview_htm.setMacBinary(false);
        // At 14394, this is the largest value set in this method. The next largest, 8878 and 8455,
        // belong to the two images in img.
        ___GUI_Overview_htm.setFileSize(14394L);
        ___GUI_Overview_htm.setUnixPermissions("664");
        ___GUI_Overview_htm.setSourceName("GUI_Overview.htm");
        ___GUI_Overview_htm.setShouldUninstall(true);
        ___GUI_Overview_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___GUI_Overview_htm.setOverrideUnixPermissions(false);
        ___GUI_Overview_htm.setDestinationName("GUI_Overview.htm");
        ProgressMonitor.updateScriptIncrement();
        // The img directory sits below en. Its settings repeat the en pattern: 775, not removed
        // recursively, and uninstalled.
        ___img.setMacBinary(false);
        ___img.setUnixPermissions("775");
        // Every directory here has recursive removal switched off while shouldUninstall is true.
        // Changing either flag alters what uninstall does to the folder and its contents.
        ___img.setRemoveRecursively(false);
        ___img.setSourceName("");
        ___img.setShouldUninstall(true);
        ___img.setSourcePath("C:\\projects\\eXml\\help\\en\\img");
        ___img.setOverrideUnixPermissions(false);
        ___img.setDestinationName("img");
        ProgressMonitor.updateScriptIncrement();
        // Image files use the same settings as the HTML pages. Only the size, the names and the
        // img source path differ.
        ___arrange_jpg.setMacBinary(false);
        ___arrange_jpg.setFileSize(8878L);
        ___arrange_jpg.setUnixPermissions("664");
        ___arrange_jpg.setSourceName("arrange.jpg");
        ___arrange_jpg.setShouldUninstall(true);
        ___arrange_jpg.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\");
        ___arrange_jpg.setOverrideUnixPermissions(false);
        ___arrange_jpg.setDestinationName("arrange.jpg");
        ProgressMonitor.updateScriptIncrement();
        ___auto_check_version_gif.setMacBinary(false);
        ___auto_check_version_gif.setFileSize(8455L);
        ___auto_check_version_gif.setUnixPermissions("664");
        ___auto_check_version_gif.setSourceName("auto_check_version.gif");
        ___auto_check_version_gif.setShouldUninstall(true);
        ___auto_check_version_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\");
        ___auto_check_version_gif.setOverrideUnixPermissions(false);
        ___auto_check_version_gif.setDestinationName("auto_check_version.gif");
        ProgressMonitor.updateScriptIncrement();
        // The buttons directory is nested one level deeper, under en\img, as its source path
        // shows.
        ___buttons.setMacBinary(false);
        ___buttons.setUnixPermissions("775");
        ___buttons.setRemoveRecursively(false);
        ___buttons.setSourceName("");
        ___buttons.setShouldUninstall(true);
        ___buttons.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons");
        ___buttons.setOverrideUnixPermissions(false);
        ___buttons.setDestinationName("buttons");
        ProgressMonitor.updateScriptIncrement();
        // The source path of Add16.gif is the buttons folder,
        // C:\projects\eXml\help\en\img\buttons\.
        ___Add16_gif.setMacBinary(false);
        ___Add16_gif.setFileSize(238L);
        ___Add16_gif.setUnixPermissions("664");
        ___Add16_gif.setSourceName("Add16.gif");
        ___Add16_gif.setShouldUninstall(true);
        ___Add16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
        ___Add16_gif.setOverrideUnixPermissions(false);
    }
}
