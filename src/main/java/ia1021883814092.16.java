import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.util.ProgressMonitor;

/**
 * A generated install script whose loadScript23 method only sets properties on the public static
 * action fields below. It creates no objects other than the throwaway StringBuffers and holds no
 * other state.
 */
public class ia1021883814092
implements IAScript
{

    /**
     * Configures a batch of install actions, one after another. For each action it sets the Mac
     * binary flag, size, Unix permission string, source folder and name, destination name and the
     * uninstall flag. The sequence runs in field order, from the xalan extension sources through
     * the fo stylesheets. Each action's settings are written in a fixed order, and no step reads a
     * value back, so within one block the setter order carries no dependency.
     */
    public static void loadScript23()
    {
        ((FileAction)___ChangeLog_23).setSourceName((new StringBuffer("ChangeLog")).toString());
        ((Action)___ChangeLog_23).setShouldUninstall(true);
        ((FileAction)___ChangeLog_23).setSourcePath((new StringBuffer("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan\\")).toString());
        ((FileAction)___ChangeLog_23).setOverrideUnixPermissions(false);
        ((FileAction)___ChangeLog_23).setDestinationName((new StringBuffer("ChangeLog")).toString());
        // Each configured action is followed by exactly one progress increment, and this pattern
        // repeats through the method. Adding, dropping or merging an action block without its
        // matching increment makes the progress count drift from the number of actions loaded.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___CVS_java_2).setMacBinary(false);
        // setFileSize is called on the InstallFile field directly, without a cast, while the other
        // setters go through FileAction or Action. The value is a long literal recorded for each
        // file entry.
        ___CVS_java_2.setFileSize(2364L);
        ((FileAction)___CVS_java_2).setUnixPermissions((new StringBuffer("664")).toString());
        ((FileAction)___CVS_java_2).setSourceName((new StringBuffer("CVS.java")).toString());
        ((Action)___CVS_java_2).setShouldUninstall(true);
        ((FileAction)___CVS_java_2).setSourcePath((new StringBuffer("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan\\")).toString());
        ((FileAction)___CVS_java_2).setOverrideUnixPermissions(false);
        ((FileAction)___CVS_java_2).setDestinationName((new StringBuffer("CVS.java")).toString());
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___FormatCallout_java_2).setMacBinary(false);
        // The source name and destination name are the same literal for every file entry. Changing
        // where a file lands by name means editing both setters, or the copy is installed under a
        // different name than the one it was read from.
        ___FormatCallout_java_2.setFileSize(3005L);
        ((FileAction)___FormatCallout_java_2).setUnixPermissions((new StringBuffer("664")).toString());
        ((FileAction)___FormatCallout_java_2).setSourceName((new StringBuffer("FormatCallout.java")).toString());
        ((Action)___FormatCallout_java_2).setShouldUninstall(true);
        ((FileAction)___FormatCallout_java_2).setSourcePath((new StringBuffer("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan\\")).toString());
        ((FileAction)___FormatCallout_java_2).setOverrideUnixPermissions(false);
        ((FileAction)___FormatCallout_java_2).setDestinationName((new StringBuffer("FormatCallout.java")).toString());
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___FormatDingbatCallout_java).setMacBinary(false);
        ___FormatDingbatCallout_java.setFileSize(2101L);
        ((FileAction)___FormatDingbatCallout_java).setUnixPermissions((new StringBuffer("664")).toString());
        ((FileAction)___FormatDingbatCallout_java).setSourceName((new StringBuffer("FormatDingbatCallout.java")).toString());
        ((Action)___FormatDingbatCallout_java).setShouldUninstall(true);
        ((FileAction)___FormatDingbatCallout_java).setSourcePath((new StringBuffer("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan\\")).toString());
        ((FileAction)___FormatDingbatCallout_java).setOverrideUnixPermissions(false);
        ((FileAction)___FormatDingbatCallout_java).setDestinationName((new StringBuffer("FormatDingbatCallout.java")).toString());
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___FormatGraphicCallout_java_2).setMacBinary(false);
        ___FormatGraphicCallout_java_2.setFileSize(2279L);
        ((FileAction)___FormatGraphicCallout_java_2).setUnixPermissions((new StringBuffer("664")).toString());
        ((FileAction)___FormatGraphicCallout_java_2).setSourceName((new StringBuffer("FormatGraphicCallout.java")).toString());
        ((Action)___FormatGraphicCallout_java_2).setShouldUninstall(true);
        ((FileAction)___FormatGraphicCallout_java_2).setSourcePath((new StringBuffer("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan\\")).toString());
        ((FileAction)___FormatGraphicCallout_java_2).setOverrideUnixPermissions(false);
        ((FileAction)___FormatGraphicCallout_java_2).setDestinationName((new StringBuffer("FormatGraphicCallout.java")).toString());
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___FormatTextCallout_java_2).setMacBinary(false);
        ___FormatTextCallout_java_2.setFileSize(925L);
        ((FileAction)___FormatTextCallout_java_2).setUnixPermissions((new StringBuffer("664")).toString());
        ((FileAction)___FormatTextCallout_java_2).setSourceName((new StringBuffer("FormatTextCallout.java")).toString());
        ((Action)___FormatTextCallout_java_2).setShouldUninstall(true);
        ((FileAction)___FormatTextCallout_java_2).setSourcePath((new StringBuffer("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan\\")).toString());
        ((FileAction)___FormatTextCallout_java_2).setOverrideUnixPermissions(false);
        ((FileAction)___FormatTextCallout_java_2).setDestinationName((new StringBuffer("FormatTextCallout.java")).toString());
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___FormatUnicodeCallout_java_2).setMacBinary(false);
        ___FormatUnicodeCallout_java_2.setFileSize(1539L);
        ((FileAction)___FormatUnicodeCallout_java_2).setUnixPermissions((new StringBuffer("664")).toString());
        ((FileAction)___FormatUnicodeCallout_java_2).setSourceName((new StringBuffer("FormatUnicodeCallout.java")).toString());
        ((Action)___FormatUnicodeCallout_java_2).setShouldUninstall(true);
        ((FileAction)___FormatUnicodeCallout_java_2).setSourcePath((new StringBuffer("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan\\")).toString());
        ((FileAction)___FormatUnicodeCallout_java_2).setOverrideUnixPermissions(false);
        ((FileAction)___FormatUnicodeCallout_java_2).setDestinationName((new StringBuffer("FormatUnicodeCallout.java")).toString());
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___Func_java).setMacBinary(false);
        ___Func_java.setFileSize(1768L);
        ((FileAction)___Func_java).setUnixPermissions((new StringBuffer("664")).toString());
        ((FileAction)___Func_java).setSourceName((new StringBuffer("Func.java")).toString());
        ((Action)___Func_java).setShouldUninstall(true);
        ((FileAction)___Func_java).setSourcePath((new StringBuffer("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan\\")).toString());
        ((FileAction)___Func_java).setOverrideUnixPermissions(false);
        ((FileAction)___Func_java).setDestinationName((new StringBuffer("Func.java")).toString());
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___package_html_2).setMacBinary(false);
        // package.html carries the same "664" permissions and uninstall flag as the Java sources
        // beside it. Only its size and name differ.
        ___package_html_2.setFileSize(1990L);
        ((FileAction)___package_html_2).setUnixPermissions((new StringBuffer("664")).toString());
        ((FileAction)___package_html_2).setSourceName((new StringBuffer("package.html")).toString());
        ((Action)___package_html_2).setShouldUninstall(true);
        ((FileAction)___package_html_2).setSourcePath((new StringBuffer("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan\\")).toString());
        ((FileAction)___package_html_2).setOverrideUnixPermissions(false);
        ((FileAction)___package_html_2).setDestinationName((new StringBuffer("package.html")).toString());
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___Params_java).setMacBinary(false);
        ___Params_java.setFileSize(1543L);
        ((FileAction)___Params_java).setUnixPermissions((new StringBuffer("664")).toString());
        ((FileAction)___Params_java).setSourceName((new StringBuffer("Params.java")).toString());
        ((Action)___Params_java).setShouldUninstall(true);
        ((FileAction)___Params_java).setSourcePath((new StringBuffer("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan\\")).toString());
        ((FileAction)___Params_java).setOverrideUnixPermissions(false);
        ((FileAction)___Params_java).setDestinationName((new StringBuffer("Params.java")).toString());
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___Table_java_2).setMacBinary(false);
        // Table.java and Verbatim.java (32194) are the two largest sources in the xalan folder.
        // All the other xalan sources here are between 925 and 3570.
        ___Table_java_2.setFileSize(15058L);
        ((FileAction)___Table_java_2).setUnixPermissions((new StringBuffer("664")).toString());
        ((FileAction)___Table_java_2).setSourceName((new StringBuffer("Table.java")).toString());
        ((Action)___Table_java_2).setShouldUninstall(true);
        ((FileAction)___Table_java_2).setSourcePath((new StringBuffer("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan\\")).toString());
        ((FileAction)___Table_java_2).setOverrideUnixPermissions(false);
        ((FileAction)___Table_java_2).setDestinationName((new StringBuffer("Table.java")).toString());
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___Text_java_2).setMacBinary(false);
        ___Text_java_2.setFileSize(3570L);
        ((FileAction)___Text_java_2).setUnixPermissions((new StringBuffer("664")).toString());
        ((FileAction)___Text_java_2).setSourceName((new StringBuffer("Text.java")).toString());
        ((Action)___Text_java_2).setShouldUninstall(true);
        ((FileAction)___Text_java_2).setSourcePath((new StringBuffer("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan\\")).toString());
        ((FileAction)___Text_java_2).setOverrideUnixPermissions(false);
        ((FileAction)___Text_java_2).setDestinationName((new StringBuffer("Text.java")).toString());
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___Verbatim_java_2).setMacBinary(false);
        ___Verbatim_java_2.setFileSize(32194L);
        ((FileAction)___Verbatim_java_2).setUnixPermissions((new StringBuffer("664")).toString());
        ((FileAction)___Verbatim_java_2).setSourceName((new StringBuffer("Verbatim.java")).toString());
        ((Action)___Verbatim_java_2).setShouldUninstall(true);
        ((FileAction)___Verbatim_java_2).setSourcePath((new StringBuffer("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan\\")).toString());
        ((FileAction)___Verbatim_java_2).setOverrideUnixPermissions(false);
        ((FileAction)___Verbatim_java_2).setDestinationName((new StringBuffer("Verbatim.java")).toString());
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___xalan2_jar).setMacBinary(false);
        // xalan2.jar is added as a zip-file action, not a plain file. Its source path is the
        // extensions folder itself, one level above the xalan package folder used by the entries
        // before it.
        ___xalan2_jar.setFileSize(27367L);
        ((FileAction)___xalan2_jar).setUnixPermissions((new StringBuffer("664")).toString());
        ((FileAction)___xalan2_jar).setSourceName((new StringBuffer("xalan2.jar")).toString());
        ((Action)___xalan2_jar).setShouldUninstall(true);
        ((FileAction)___xalan2_jar).setSourcePath((new StringBuffer("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\")).toString());
        ((FileAction)___xalan2_jar).setOverrideUnixPermissions(false);
        ((FileAction)___xalan2_jar).setDestinationName((new StringBuffer("xalan2.jar")).toString());
        // The fo directory uses "775" (rwxrwxr-x), while the files use "664" (rw-rw-r--). The
        // execute bits let users enter the folder. Its source path has no trailing backslash,
        // unlike the file entries that point into it, and it gets no file size.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___fo_2).setMacBinary(false);
        ((FileAction)___fo_2).setUnixPermissions((new StringBuffer("775")).toString());
        // This is the only directory entry here. It is set to uninstall, but not recursively. The
        // files placed under the fo folder each set their own uninstall flag, so they are removed
        // one by one rather than by deleting the folder tree.
        ___fo_2.setRemoveRecursively(false);
        ((FileAction)___fo_2).setSourceName((new StringBuffer("")).toString());
        ((Action)___fo_2).setShouldUninstall(true);
        ((FileAction)___fo_2).setSourcePath((new StringBuffer("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo")).toString());
        ((FileAction)___fo_2).setOverrideUnixPermissions(false);
        ((FileAction)___fo_2).setDestinationName((new StringBuffer("fo")).toString());
        // From here, source paths switch from the xalan extension folder to the fo folder, which
        // matches the directory entry just configured. Every file in this run uses "664" and keeps
        // its source name as its destination name.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___admon_xsl).setMacBinary(false);
        ___admon_xsl.setFileSize(3984L);
        ((FileAction)___admon_xsl).setUnixPermissions((new StringBuffer("664")).toString());
        ((FileAction)___admon_xsl).setSourceName((new StringBuffer("admon.xsl")).toString());
        ((Action)___admon_xsl).setShouldUninstall(true);
        ((FileAction)___admon_xsl).setSourcePath((new StringBuffer("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\")).toString());
        ((FileAction)___admon_xsl).setOverrideUnixPermissions(false);
        ((FileAction)___admon_xsl).setDestinationName((new StringBuffer("admon.xsl")).toString());
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___autoidx_xsl).setMacBinary(false);
        ___autoidx_xsl.setFileSize(13366L);
        ((FileAction)___autoidx_xsl).setUnixPermissions((new StringBuffer("664")).toString());
        ((FileAction)___autoidx_xsl).setSourceName((new StringBuffer("autoidx.xsl")).toString());
        ((Action)___autoidx_xsl).setShouldUninstall(true);
        ((FileAction)___autoidx_xsl).setSourcePath((new StringBuffer("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\")).toString());
        ((FileAction)___autoidx_xsl).setOverrideUnixPermissions(false);
        ((FileAction)___autoidx_xsl).setDestinationName((new StringBuffer("autoidx.xsl")).toString());
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___autotoc_xsl).setMacBinary(false);
        ___autotoc_xsl.setFileSize(6125L);
        ((FileAction)___autotoc_xsl).setUnixPermissions((new StringBuffer("664")).toString());
        ((FileAction)___autotoc_xsl).setSourceName((new StringBuffer("autotoc.xsl")).toString());
        ((Action)___autotoc_xsl).setShouldUninstall(true);
        ((FileAction)___autotoc_xsl).setSourcePath((new StringBuffer("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\")).toString());
        ((FileAction)___autotoc_xsl).setOverrideUnixPermissions(false);
        ((FileAction)___autotoc_xsl).setDestinationName((new StringBuffer("autotoc.xsl")).toString());
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___biblio_xsl).setMacBinary(false);
        ___biblio_xsl.setFileSize(31699L);
        ((FileAction)___biblio_xsl).setUnixPermissions((new StringBuffer("664")).toString());
        ((FileAction)___biblio_xsl).setSourceName((new StringBuffer("biblio.xsl")).toString());
        ((Action)___biblio_xsl).setShouldUninstall(true);
        ((FileAction)___biblio_xsl).setSourcePath((new StringBuffer("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\")).toString());
        ((FileAction)___biblio_xsl).setOverrideUnixPermissions(false);
        ((FileAction)___biblio_xsl).setDestinationName((new StringBuffer("biblio.xsl")).toString());
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___block_xsl).setMacBinary(false);
        ___block_xsl.setFileSize(6505L);
        ((FileAction)___block_xsl).setUnixPermissions((new StringBuffer("664")).toString());
        ((FileAction)___block_xsl).setSourceName((new StringBuffer("block.xsl")).toString());
        ((Action)___block_xsl).setShouldUninstall(true);
        ((FileAction)___block_xsl).setSourcePath((new StringBuffer("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\")).toString());
        ((FileAction)___block_xsl).setOverrideUnixPermissions(false);
        ((FileAction)___block_xsl).setDestinationName((new StringBuffer("block.xsl")).toString());
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___callout_xsl).setMacBinary(false);
        ___callout_xsl.setFileSize(6900L);
        ((FileAction)___callout_xsl).setUnixPermissions((new StringBuffer("664")).toString());
        ((FileAction)___callout_xsl).setSourceName((new StringBuffer("callout.xsl")).toString());
        ((Action)___callout_xsl).setShouldUninstall(true);
        ((FileAction)___callout_xsl).setSourcePath((new StringBuffer("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\")).toString());
        ((FileAction)___callout_xsl).setOverrideUnixPermissions(false);
        ((FileAction)___callout_xsl).setDestinationName((new StringBuffer("callout.xsl")).toString());
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___ChangeLog_24).setMacBinary(false);
        // ___ChangeLog_24 and ___ChangeLog_23 both have the source and destination name
        // "ChangeLog". Only the source path tells them apart (the fo folder versus the xalan
        // folder), and the numeric suffix keeps the two field names distinct. Renaming or merging
        // either field means checking which folder it points at first.
        ___ChangeLog_24.setFileSize(9771L);
        ((FileAction)___ChangeLog_24).setUnixPermissions((new StringBuffer("664")).toString());
        ((FileAction)___ChangeLog_24).setSourceName((new StringBuffer("ChangeLog")).toString());
        ((Action)___ChangeLog_24).setShouldUninstall(true);
        ((FileAction)___ChangeLog_24).setSourcePath((new StringBuffer("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\")).toString());
        ((FileAction)___ChangeLog_24).setOverrideUnixPermissions(false);
        ((FileAction)___ChangeLog_24).setDestinationName((new StringBuffer("ChangeLog")).toString());
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___component_xsl).setMacBinary(false);
        ___component_xsl.setFileSize(14007L);
        ((FileAction)___component_xsl).setUnixPermissions((new StringBuffer("664")).toString());
        ((FileAction)___component_xsl).setSourceName((new StringBuffer("component.xsl")).toString());
        ((Action)___component_xsl).setShouldUninstall(true);
        ((FileAction)___component_xsl).setSourcePath((new StringBuffer("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\")).toString());
        ((FileAction)___component_xsl).setOverrideUnixPermissions(false);
        ((FileAction)___component_xsl).setDestinationName((new StringBuffer("component.xsl")).toString());
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___division_xsl).setMacBinary(false);
        ___division_xsl.setFileSize(13599L);
        ((FileAction)___division_xsl).setUnixPermissions((new StringBuffer("664")).toString());
        ((FileAction)___division_xsl).setSourceName((new StringBuffer("division.xsl")).toString());
        ((Action)___division_xsl).setShouldUninstall(true);
        ((FileAction)___division_xsl).setSourcePath((new StringBuffer("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\")).toString());
        ((FileAction)___division_xsl).setOverrideUnixPermissions(false);
        ((FileAction)___division_xsl).setDestinationName((new StringBuffer("division.xsl")).toString());
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___docbook_xsl).setMacBinary(false);
        ___docbook_xsl.setFileSize(5761L);
        ((FileAction)___docbook_xsl).setUnixPermissions((new StringBuffer("664")).toString());
        ((FileAction)___docbook_xsl).setSourceName((new StringBuffer("docbook.xsl")).toString());
        ((Action)___docbook_xsl).setShouldUninstall(true);
        ((FileAction)___docbook_xsl).setSourcePath((new StringBuffer("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\")).toString());
        ((FileAction)___docbook_xsl).setOverrideUnixPermissions(false);
        ((FileAction)___docbook_xsl).setDestinationName((new StringBuffer("docbook.xsl")).toString());
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___ebnf_xsl).setMacBinary(false);
        ___ebnf_xsl.setFileSize(10473L);
        ((FileAction)___ebnf_xsl).setUnixPermissions((new StringBuffer("664")).toString());
        ((FileAction)___ebnf_xsl).setSourceName((new StringBuffer("ebnf.xsl")).toString());
    }

    /**
     * Each of these fields starts as null. loadScript23 calls setters on every one of them with no
     * null check, so each must already hold its action object before the method runs, or a
     * NullPointerException stops loading partway through the batch.
     */
    public static InstallFile ___ChangeLog_23;
    public static InstallFile ___CVS_java_2;
    public static InstallFile ___FormatCallout_java_2;
    public static InstallFile ___FormatDingbatCallout_java;
    public static InstallFile ___FormatGraphicCallout_java_2;
    public static InstallFile ___FormatTextCallout_java_2;
    public static InstallFile ___FormatUnicodeCallout_java_2;
    public static InstallFile ___Func_java;
    public static InstallFile ___package_html_2;
    public static InstallFile ___Params_java;
    public static InstallFile ___Table_java_2;
    public static InstallFile ___Text_java_2;
    public static InstallFile ___Verbatim_java_2;
    /**
     * The only InstallZipfile in this batch. Its setters are the same FileAction and Action ones
     * used for the plain files, so the configuration steps match.
     */
    public static InstallZipfile ___xalan2_jar;
    /**
     * The only InstallDirectory in this batch. It never receives a setFileSize call, unlike the
     * InstallFile and InstallZipfile entries.
     */
    public static InstallDirectory ___fo_2;
    public static InstallFile ___admon_xsl;
    public static InstallFile ___autoidx_xsl;
    public static InstallFile ___autotoc_xsl;
    public static InstallFile ___biblio_xsl;
    public static InstallFile ___block_xsl;
    public static InstallFile ___callout_xsl;
    public static InstallFile ___ChangeLog_24;
    public static InstallFile ___component_xsl;
    public static InstallFile ___division_xsl;
    public static InstallFile ___docbook_xsl;
    public static InstallFile ___ebnf_xsl;
}
