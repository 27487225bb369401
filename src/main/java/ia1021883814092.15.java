import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.util.ProgressMonitor;

/**
 * Holds one static action per installed file, zip file or directory, and loadScript22 sets their
 * properties. Each field must be assigned before loadScript22 runs; a static field left null makes
 * the first cast-and-call on it throw a NullPointerException.
 */
public class ia1021883814092 implements IAScript
{

    /**
     * The numeric suffixes keep same-named entries apart. ChangeLog_21, ChangeLog_22 and
     * ChangeLog_23 all use the source name "ChangeLog", so their fields must stay distinct.
     */
    static public InstallFile ___ChangeLog_21;

    static public InstallFile ___ColumnScanEmitter_java_1;

    static public InstallFile ___ColumnUpdateEmitter_java_1;

    static public InstallFile ___CopyEmitter_java_1;

    static public InstallFile ___CVS_java_1;

    static public InstallFile ___FormatCallout_java_1;

    static public InstallFile ___FormatGraphicCallout_java_1;

    static public InstallFile ___FormatTextCallout_java_1;

    static public InstallFile ___FormatUnicodeCallout_java_1;

    static public InstallFile ___LineCountEmitter_java_1;

    static public InstallFile ___NumberLinesEmitter_java_1;

    static public InstallFile ___package_html_1;

    static public InstallFile ___Table_java_1;

    static public InstallFile ___Text_java_1;

    static public InstallFile ___TextFactory_java_1;

    static public InstallFile ___Verbatim_java_1;

    static public InstallFile ___prj_el_2;

    static public InstallZipfile ___saxon643_jar;

    static public InstallZipfile ___saxon644_jar;

    static public InstallDirectory ___xalan2;

    /**
     * Same source and destination name as ChangeLog_21. Only the source path, which is under
     * xalan2 here, tells the two apart.
     */
    static public InstallFile ___ChangeLog_22;

    /**
     * Directory entries. They take no file size, and they get setRemoveRecursively in place of
     * setMacBinary's sibling setters.
     */
    static public InstallDirectory ___com_4;

    static public InstallDirectory ___nwalsh_4;

    static public InstallDirectory ___xalan;

    static public InstallFile ___Callout_java_2;

    static public InstallFile ___ChangeLog_23;

    /**
     * Sets the properties on each action in the order they are declared. Each block of setters is
     * followed by one ProgressMonitor.updateScriptIncrement call. Because every setter reaches the
     * object through a public static field, the values are visible to any other code that reads
     * the same fields.
     */
    public static void loadScript22() {

        ((FileAction) ___ChangeLog_21).setUnixPermissions("664");

        ((FileAction) ___ChangeLog_21).setSourceName("ChangeLog");

        ((Action) ___ChangeLog_21).setShouldUninstall(true);

        ((FileAction) ___ChangeLog_21).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___ChangeLog_21).setOverrideUnixPermissions(false);

        ((FileAction) ___ChangeLog_21).setDestinationName("ChangeLog");

        // One increment per configured action, which gives 25 calls in this method. If a block is
        // added or removed without its matching increment, the progress count no longer equals the
        // number of actions configured. ChangeLog_21 gets no setMacBinary or setFileSize call
        // here, unlike the entries after it.
        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___ColumnScanEmitter_java_1).setMacBinary(false);

        // setFileSize and setRemoveRecursively are called on the field's own declared type. The
        // other setters go through a cast to FileAction or Action.
        ___ColumnScanEmitter_java_1.setFileSize(4334L);

        ((FileAction) ___ColumnScanEmitter_java_1).setUnixPermissions("664");

        ((FileAction) ___ColumnScanEmitter_java_1).setSourceName("ColumnScanEmitter.java");

        ((Action) ___ColumnScanEmitter_java_1).setShouldUninstall(true);

        ((FileAction) ___ColumnScanEmitter_java_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___ColumnScanEmitter_java_1).setOverrideUnixPermissions(false);

        ((FileAction) ___ColumnScanEmitter_java_1).setDestinationName("ColumnScanEmitter.java");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___ColumnUpdateEmitter_java_1).setMacBinary(false);

        ___ColumnUpdateEmitter_java_1.setFileSize(3306L);

        ((FileAction) ___ColumnUpdateEmitter_java_1).setUnixPermissions("664");

        ((FileAction) ___ColumnUpdateEmitter_java_1).setSourceName("ColumnUpdateEmitter.java");

        ((Action) ___ColumnUpdateEmitter_java_1).setShouldUninstall(true);

        ((FileAction) ___ColumnUpdateEmitter_java_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___ColumnUpdateEmitter_java_1).setOverrideUnixPermissions(false);

        ((FileAction) ___ColumnUpdateEmitter_java_1).setDestinationName("ColumnUpdateEmitter.java");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___CopyEmitter_java_1).setMacBinary(false);

        ___CopyEmitter_java_1.setFileSize(4363L);

        ((FileAction) ___CopyEmitter_java_1).setUnixPermissions("664");

        ((FileAction) ___CopyEmitter_java_1).setSourceName("CopyEmitter.java");

        ((Action) ___CopyEmitter_java_1).setShouldUninstall(true);

        ((FileAction) ___CopyEmitter_java_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___CopyEmitter_java_1).setOverrideUnixPermissions(false);

        ((FileAction) ___CopyEmitter_java_1).setDestinationName("CopyEmitter.java");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___CVS_java_1).setMacBinary(false);

        ___CVS_java_1.setFileSize(2371L);

        ((FileAction) ___CVS_java_1).setUnixPermissions("664");

        ((FileAction) ___CVS_java_1).setSourceName("CVS.java");

        ((Action) ___CVS_java_1).setShouldUninstall(true);

        ((FileAction) ___CVS_java_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___CVS_java_1).setOverrideUnixPermissions(false);

        ((FileAction) ___CVS_java_1).setDestinationName("CVS.java");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___FormatCallout_java_1).setMacBinary(false);

        ___FormatCallout_java_1.setFileSize(3154L);

        ((FileAction) ___FormatCallout_java_1).setUnixPermissions("664");

        ((FileAction) ___FormatCallout_java_1).setSourceName("FormatCallout.java");

        ((Action) ___FormatCallout_java_1).setShouldUninstall(true);

        ((FileAction) ___FormatCallout_java_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___FormatCallout_java_1).setOverrideUnixPermissions(false);

        ((FileAction) ___FormatCallout_java_1).setDestinationName("FormatCallout.java");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___FormatGraphicCallout_java_1).setMacBinary(false);

        ___FormatGraphicCallout_java_1.setFileSize(2450L);

        ((FileAction) ___FormatGraphicCallout_java_1).setUnixPermissions("664");

        ((FileAction) ___FormatGraphicCallout_java_1).setSourceName("FormatGraphicCallout.java");

        ((Action) ___FormatGraphicCallout_java_1).setShouldUninstall(true);

        ((FileAction) ___FormatGraphicCallout_java_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___FormatGraphicCallout_java_1).setOverrideUnixPermissions(false);

        ((FileAction) ___FormatGraphicCallout_java_1).setDestinationName("FormatGraphicCallout.java");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___FormatTextCallout_java_1).setMacBinary(false);

        ___FormatTextCallout_java_1.setFileSize(1035L);

        ((FileAction) ___FormatTextCallout_java_1).setUnixPermissions("664");

        ((FileAction) ___FormatTextCallout_java_1).setSourceName("FormatTextCallout.java");

        ((Action) ___FormatTextCallout_java_1).setShouldUninstall(true);

        ((FileAction) ___FormatTextCallout_java_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___FormatTextCallout_java_1).setOverrideUnixPermissions(false);

        ((FileAction) ___FormatTextCallout_java_1).setDestinationName("FormatTextCallout.java");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___FormatUnicodeCallout_java_1).setMacBinary(false);

        ___FormatUnicodeCallout_java_1.setFileSize(2557L);

        ((FileAction) ___FormatUnicodeCallout_java_1).setUnixPermissions("664");

        ((FileAction) ___FormatUnicodeCallout_java_1).setSourceName("FormatUnicodeCallout.java");

        ((Action) ___FormatUnicodeCallout_java_1).setShouldUninstall(true);

        ((FileAction) ___FormatUnicodeCallout_java_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___FormatUnicodeCallout_java_1).setOverrideUnixPermissions(false);

        ((FileAction) ___FormatUnicodeCallout_java_1).setDestinationName("FormatUnicodeCallout.java");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___LineCountEmitter_java_1).setMacBinary(false);

        ___LineCountEmitter_java_1.setFileSize(3602L);

        ((FileAction) ___LineCountEmitter_java_1).setUnixPermissions("664");

        ((FileAction) ___LineCountEmitter_java_1).setSourceName("LineCountEmitter.java");

        ((Action) ___LineCountEmitter_java_1).setShouldUninstall(true);

        ((FileAction) ___LineCountEmitter_java_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___LineCountEmitter_java_1).setOverrideUnixPermissions(false);

        ((FileAction) ___LineCountEmitter_java_1).setDestinationName("LineCountEmitter.java");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___NumberLinesEmitter_java_1).setMacBinary(false);

        ___NumberLinesEmitter_java_1.setFileSize(9882L);

        ((FileAction) ___NumberLinesEmitter_java_1).setUnixPermissions("664");

        ((FileAction) ___NumberLinesEmitter_java_1).setSourceName("NumberLinesEmitter.java");

        ((Action) ___NumberLinesEmitter_java_1).setShouldUninstall(true);

        ((FileAction) ___NumberLinesEmitter_java_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___NumberLinesEmitter_java_1).setOverrideUnixPermissions(false);

        ((FileAction) ___NumberLinesEmitter_java_1).setDestinationName("NumberLinesEmitter.java");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___package_html_1).setMacBinary(false);

        ___package_html_1.setFileSize(1993L);

        ((FileAction) ___package_html_1).setUnixPermissions("664");

        ((FileAction) ___package_html_1).setSourceName("package.html");

        ((Action) ___package_html_1).setShouldUninstall(true);

        ((FileAction) ___package_html_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___package_html_1).setOverrideUnixPermissions(false);

        ((FileAction) ___package_html_1).setDestinationName("package.html");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___Table_java_1).setMacBinary(false);

        ___Table_java_1.setFileSize(13668L);

        ((FileAction) ___Table_java_1).setUnixPermissions("664");

        ((FileAction) ___Table_java_1).setSourceName("Table.java");

        ((Action) ___Table_java_1).setShouldUninstall(true);

        ((FileAction) ___Table_java_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___Table_java_1).setOverrideUnixPermissions(false);

        ((FileAction) ___Table_java_1).setDestinationName("Table.java");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___Text_java_1).setMacBinary(false);

        ___Text_java_1.setFileSize(3443L);

        ((FileAction) ___Text_java_1).setUnixPermissions("664");

        ((FileAction) ___Text_java_1).setSourceName("Text.java");

        ((Action) ___Text_java_1).setShouldUninstall(true);

        ((FileAction) ___Text_java_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___Text_java_1).setOverrideUnixPermissions(false);

        ((FileAction) ___Text_java_1).setDestinationName("Text.java");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___TextFactory_java_1).setMacBinary(false);

        ___TextFactory_java_1.setFileSize(1558L);

        ((FileAction) ___TextFactory_java_1).setUnixPermissions("664");

        ((FileAction) ___TextFactory_java_1).setSourceName("TextFactory.java");

        ((Action) ___TextFactory_java_1).setShouldUninstall(true);

        ((FileAction) ___TextFactory_java_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___TextFactory_java_1).setOverrideUnixPermissions(false);

        ((FileAction) ___TextFactory_java_1).setDestinationName("TextFactory.java");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___Verbatim_java_1).setMacBinary(false);

        ___Verbatim_java_1.setFileSize(17586L);

        ((FileAction) ___Verbatim_java_1).setUnixPermissions("664");

        ((FileAction) ___Verbatim_java_1).setSourceName("Verbatim.java");

        ((Action) ___Verbatim_java_1).setShouldUninstall(true);

        ((FileAction) ___Verbatim_java_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___Verbatim_java_1).setOverrideUnixPermissions(false);

        ((FileAction) ___Verbatim_java_1).setDestinationName("Verbatim.java");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___prj_el_2).setMacBinary(false);

        // prj.el is read from the saxon643 folder itself, one level above the com\nwalsh\saxon
        // source path shared by the entries before it.
        ___prj_el_2.setFileSize(7209L);

        ((FileAction) ___prj_el_2).setUnixPermissions("664");

        ((FileAction) ___prj_el_2).setSourceName("prj.el");

        ((Action) ___prj_el_2).setShouldUninstall(true);

        ((FileAction) ___prj_el_2).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\");

        ((FileAction) ___prj_el_2).setOverrideUnixPermissions(false);

        ((FileAction) ___prj_el_2).setDestinationName("prj.el");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___saxon643_jar).setMacBinary(false);

        // saxon643.jar and saxon644.jar both declare 33279L. A change to either jar's size has to
        // be made in its own block.
        ___saxon643_jar.setFileSize(33279L);

        ((FileAction) ___saxon643_jar).setUnixPermissions("664");

        ((FileAction) ___saxon643_jar).setSourceName("saxon643.jar");

        ((Action) ___saxon643_jar).setShouldUninstall(true);

        ((FileAction) ___saxon643_jar).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\");

        ((FileAction) ___saxon643_jar).setOverrideUnixPermissions(false);

        ((FileAction) ___saxon643_jar).setDestinationName("saxon643.jar");

        // Both jars are read from the extensions folder, two levels above the saxon643 source
        // files.
        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___saxon644_jar).setMacBinary(false);

        ___saxon644_jar.setFileSize(33279L);

        ((FileAction) ___saxon644_jar).setUnixPermissions("664");

        ((FileAction) ___saxon644_jar).setSourceName("saxon644.jar");

        ((Action) ___saxon644_jar).setShouldUninstall(true);

        ((FileAction) ___saxon644_jar).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\");

        ((FileAction) ___saxon644_jar).setOverrideUnixPermissions(false);

        ((FileAction) ___saxon644_jar).setDestinationName("saxon644.jar");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___xalan2).setMacBinary(false);

        ((FileAction) ___xalan2).setUnixPermissions("775");

        // Directories use 775 and files use 664. Under Unix permission rules the execute bit is
        // what allows a directory to be entered, and 664 leaves it off files. Recursive removal is
        // switched off for every directory here, even though setShouldUninstall is true for each.
        ___xalan2.setRemoveRecursively(false);

        ((FileAction) ___xalan2).setSourceName("");

        ((Action) ___xalan2).setShouldUninstall(true);

        ((FileAction) ___xalan2).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2");

        ((FileAction) ___xalan2).setOverrideUnixPermissions(false);

        ((FileAction) ___xalan2).setDestinationName("xalan2");

        // From here the source tree moves to xalan2. The directory entries are set parent first:
        // xalan2, then com, then the next level, then xalan. Each source path extends the previous
        // one by one folder.
        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___ChangeLog_22).setMacBinary(false);

        ___ChangeLog_22.setFileSize(87L);

        ((FileAction) ___ChangeLog_22).setUnixPermissions("664");

        ((FileAction) ___ChangeLog_22).setSourceName("ChangeLog");

        ((Action) ___ChangeLog_22).setShouldUninstall(true);

        ((FileAction) ___ChangeLog_22).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\");

        ((FileAction) ___ChangeLog_22).setOverrideUnixPermissions(false);

        ((FileAction) ___ChangeLog_22).setDestinationName("ChangeLog");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___com_4).setMacBinary(false);

        ((FileAction) ___com_4).setUnixPermissions("775");

        // A directory source path carries no trailing backslash, while file source paths end in
        // one and add the file name through setSourceName.
        ___com_4.setRemoveRecursively(false);

        ((FileAction) ___com_4).setSourceName("");

        ((Action) ___com_4).setShouldUninstall(true);

        ((FileAction) ___com_4).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com");

        ((FileAction) ___com_4).setOverrideUnixPermissions(false);

        ((FileAction) ___com_4).setDestinationName("com");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___nwalsh_4).setMacBinary(false);

        ((FileAction) ___nwalsh_4).setUnixPermissions("775");

        ___nwalsh_4.setRemoveRecursively(false);

        ((FileAction) ___nwalsh_4).setSourceName("");

        ((Action) ___nwalsh_4).setShouldUninstall(true);

        ((FileAction) ___nwalsh_4).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh");

        ((FileAction) ___nwalsh_4).setOverrideUnixPermissions(false);

        ((FileAction) ___nwalsh_4).setDestinationName("nwalsh");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___xalan).setMacBinary(false);

        ((FileAction) ___xalan).setUnixPermissions("775");

        // The xalan directory's path ends in \xalan. That is the folder Callout_java_2 reads from
        // below.
        ___xalan.setRemoveRecursively(false);

        ((FileAction) ___xalan).setSourceName("");

        ((Action) ___xalan).setShouldUninstall(true);

        ((FileAction) ___xalan).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan");

        ((FileAction) ___xalan).setOverrideUnixPermissions(false);

        ((FileAction) ___xalan).setDestinationName("xalan");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___Callout_java_2).setMacBinary(false);

        // Callout.java is the only file entry under the xalan2 tree apart from ChangeLog_22. Its
        // source path must match the xalan directory path above, plus a trailing backslash.
        ___Callout_java_2.setFileSize(3652L);

        ((FileAction) ___Callout_java_2).setUnixPermissions("664");

        ((FileAction) ___Callout_java_2).setSourceName("Callout.java");

        ((Action) ___Callout_java_2).setShouldUninstall(true);

        ((FileAction) ___Callout_java_2).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan\\");

        ((FileAction) ___Callout_java_2).setOverrideUnixPermissions(false);

        ((FileAction) ___Callout_java_2).setDestinationName("Callout.java");

        // Last increment in this method. The ChangeLog_23 block that follows has no increment
        // after it here.
        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___ChangeLog_23).setMacBinary(false);

        // ChangeLog_23 receives only setMacBinary, setFileSize and setUnixPermissions in this
        // method. Its source name, path, destination name and uninstall flag are not set here.
        ___ChangeLog_23.setFileSize(1002L);

        ((FileAction) ___ChangeLog_23).setUnixPermissions("664");

    }

}
