import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.util.ProgressMonitor;

/**
 * Holds one public static handle per installed item and a single method that fills in their
 * properties. Fields are assigned elsewhere before loadScript28 runs.
 */
public class ia1021883814092
implements IAScript {
    /**
     * The fields are public, static and not final, so any code can replace them. Whatever object a
     * field holds when loadScript28 runs is the one that gets configured.
     */
    public static InstallFile ___home_png;

    public static InstallFile ___important_gif;

    public static InstallFile ___important_png;

    public static InstallFile ___important_tif;

    public static InstallFile ___next_png;

    public static InstallFile ___note_gif;

    public static InstallFile ___note_png;

    public static InstallFile ___note_tif;

    public static InstallFile ___prev_png;

    public static InstallFile ___tip_gif;

    public static InstallFile ___tip_png;

    public static InstallFile ___tip_tif;

    public static InstallFile ___toc0blank_png;

    public static InstallFile ___toc0minus_png;

    public static InstallFile ___toc0plus_png;

    public static InstallFile ___up_png;

    public static InstallFile ___warning_gif;

    public static InstallFile ___warning_png;

    public static InstallFile ___warning_tif;

    /**
     * One of two InstallDirectory fields in this class. It takes setRemoveRecursively and no file
     * size, unlike the InstallFile fields around it.
     */
    public static InstallDirectory ___javahelp;

    /**
     * The only field whose name carries a trailing number. The number does not appear in its
     * source or destination name.
     */
    public static InstallFile ___ChangeLog_30;

    public static InstallFile ___javahelp0common_xsl;

    public static InstallFile ___javahelp_xsl;

    public static InstallFile ___xtjavahelp_xsl;

    /**
     * The second InstallDirectory. It is configured last, after all file entries.
     */
    public static InstallDirectory ___lib_3;

    /**
     * Sets properties on 25 entries: 19 image files, the javahelp directory, four files from the
     * javahelp source folder, and the lib directory. It only configures the objects and never
     * creates them. Each static field must already hold an object, or the first call on it throws
     * a NullPointerException and every later entry stays unconfigured.
     */
    public static void loadScript28() {
        // Each entry's block opens with one progress increment, and one more call ends the method.
        // So 25 entries make 26 calls. When adding or removing an entry, add or remove its
        // increment too so the count of steps tracks the count of entries.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1021883814092.___home_png).setMacBinary(false);
        // The size is a literal and is not read from the file. If a source file changes, its
        // number must be updated here by hand. For example, the 19 image entries sum to 16106. The
        // four javahelp-folder files sum to 14823 (279 + 13639 + 329 + 576), for 30929 in total.
        ia1021883814092.___home_png.setFileSize(1156L);
        ((FileAction)ia1021883814092.___home_png).setUnixPermissions("664");
        ((FileAction)ia1021883814092.___home_png).setSourceName("home.png");
        ((Action)ia1021883814092.___home_png).setShouldUninstall(true);
        ((FileAction)ia1021883814092.___home_png).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)ia1021883814092.___home_png).setOverrideUnixPermissions(false);
        ((FileAction)ia1021883814092.___home_png).setDestinationName("home.png");
        // Every file entry repeats the same seven settings in the same order: MacBinary off, size,
        // mode "664", source name, uninstall on, source path, override off, then destination name.
        // Only the size and the names vary.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1021883814092.___important_gif).setMacBinary(false);
        ia1021883814092.___important_gif.setFileSize(1003L);
        ((FileAction)ia1021883814092.___important_gif).setUnixPermissions("664");
        ((FileAction)ia1021883814092.___important_gif).setSourceName("important.gif");
        ((Action)ia1021883814092.___important_gif).setShouldUninstall(true);
        ((FileAction)ia1021883814092.___important_gif).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)ia1021883814092.___important_gif).setOverrideUnixPermissions(false);
        ((FileAction)ia1021883814092.___important_gif).setDestinationName("important.gif");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1021883814092.___important_png).setMacBinary(false);
        ia1021883814092.___important_png.setFileSize(722L);
        ((FileAction)ia1021883814092.___important_png).setUnixPermissions("664");
        ((FileAction)ia1021883814092.___important_png).setSourceName("important.png");
        ((Action)ia1021883814092.___important_png).setShouldUninstall(true);
        ((FileAction)ia1021883814092.___important_png).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)ia1021883814092.___important_png).setOverrideUnixPermissions(false);
        ((FileAction)ia1021883814092.___important_png).setDestinationName("important.png");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1021883814092.___important_tif).setMacBinary(false);
        ia1021883814092.___important_tif.setFileSize(2020L);
        ((FileAction)ia1021883814092.___important_tif).setUnixPermissions("664");
        ((FileAction)ia1021883814092.___important_tif).setSourceName("important.tif");
        ((Action)ia1021883814092.___important_tif).setShouldUninstall(true);
        ((FileAction)ia1021883814092.___important_tif).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)ia1021883814092.___important_tif).setOverrideUnixPermissions(false);
        ((FileAction)ia1021883814092.___important_tif).setDestinationName("important.tif");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1021883814092.___next_png).setMacBinary(false);
        ia1021883814092.___next_png.setFileSize(1150L);
        ((FileAction)ia1021883814092.___next_png).setUnixPermissions("664");
        ((FileAction)ia1021883814092.___next_png).setSourceName("next.png");
        ((Action)ia1021883814092.___next_png).setShouldUninstall(true);
        ((FileAction)ia1021883814092.___next_png).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)ia1021883814092.___next_png).setOverrideUnixPermissions(false);
        ((FileAction)ia1021883814092.___next_png).setDestinationName("next.png");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1021883814092.___note_gif).setMacBinary(false);
        ia1021883814092.___note_gif.setFileSize(580L);
        ((FileAction)ia1021883814092.___note_gif).setUnixPermissions("664");
        ((FileAction)ia1021883814092.___note_gif).setSourceName("note.gif");
        ((Action)ia1021883814092.___note_gif).setShouldUninstall(true);
        ((FileAction)ia1021883814092.___note_gif).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)ia1021883814092.___note_gif).setOverrideUnixPermissions(false);
        ((FileAction)ia1021883814092.___note_gif).setDestinationName("note.gif");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1021883814092.___note_png).setMacBinary(false);
        ia1021883814092.___note_png.setFileSize(490L);
        ((FileAction)ia1021883814092.___note_png).setUnixPermissions("664");
        ((FileAction)ia1021883814092.___note_png).setSourceName("note.png");
        ((Action)ia1021883814092.___note_png).setShouldUninstall(true);
        ((FileAction)ia1021883814092.___note_png).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)ia1021883814092.___note_png).setOverrideUnixPermissions(false);
        ((FileAction)ia1021883814092.___note_png).setDestinationName("note.png");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1021883814092.___note_tif).setMacBinary(false);
        ia1021883814092.___note_tif.setFileSize(460L);
        ((FileAction)ia1021883814092.___note_tif).setUnixPermissions("664");
        ((FileAction)ia1021883814092.___note_tif).setSourceName("note.tif");
        ((Action)ia1021883814092.___note_tif).setShouldUninstall(true);
        ((FileAction)ia1021883814092.___note_tif).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)ia1021883814092.___note_tif).setOverrideUnixPermissions(false);
        ((FileAction)ia1021883814092.___note_tif).setDestinationName("note.tif");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1021883814092.___prev_png).setMacBinary(false);
        ia1021883814092.___prev_png.setFileSize(1132L);
        ((FileAction)ia1021883814092.___prev_png).setUnixPermissions("664");
        ((FileAction)ia1021883814092.___prev_png).setSourceName("prev.png");
        ((Action)ia1021883814092.___prev_png).setShouldUninstall(true);
        ((FileAction)ia1021883814092.___prev_png).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)ia1021883814092.___prev_png).setOverrideUnixPermissions(false);
        ((FileAction)ia1021883814092.___prev_png).setDestinationName("prev.png");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1021883814092.___tip_gif).setMacBinary(false);
        ia1021883814092.___tip_gif.setFileSize(598L);
        ((FileAction)ia1021883814092.___tip_gif).setUnixPermissions("664");
        ((FileAction)ia1021883814092.___tip_gif).setSourceName("tip.gif");
        ((Action)ia1021883814092.___tip_gif).setShouldUninstall(true);
        ((FileAction)ia1021883814092.___tip_gif).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)ia1021883814092.___tip_gif).setOverrideUnixPermissions(false);
        ((FileAction)ia1021883814092.___tip_gif).setDestinationName("tip.gif");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1021883814092.___tip_png).setMacBinary(false);
        ia1021883814092.___tip_png.setFileSize(449L);
        ((FileAction)ia1021883814092.___tip_png).setUnixPermissions("664");
        ((FileAction)ia1021883814092.___tip_png).setSourceName("tip.png");
        ((Action)ia1021883814092.___tip_png).setShouldUninstall(true);
        ((FileAction)ia1021883814092.___tip_png).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)ia1021883814092.___tip_png).setOverrideUnixPermissions(false);
        ((FileAction)ia1021883814092.___tip_png).setDestinationName("tip.png");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1021883814092.___tip_tif).setMacBinary(false);
        ia1021883814092.___tip_tif.setFileSize(420L);
        ((FileAction)ia1021883814092.___tip_tif).setUnixPermissions("664");
        ((FileAction)ia1021883814092.___tip_tif).setSourceName("tip.tif");
        ((Action)ia1021883814092.___tip_tif).setShouldUninstall(true);
        ((FileAction)ia1021883814092.___tip_tif).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)ia1021883814092.___tip_tif).setOverrideUnixPermissions(false);
        ((FileAction)ia1021883814092.___tip_tif).setDestinationName("tip.tif");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1021883814092.___toc0blank_png).setMacBinary(false);
        // The file name comes from the string arguments, not from the field name. Here the field
        // ___toc0blank_png maps to "toc-blank.png", and likewise for the two toc entries that
        // follow.
        ia1021883814092.___toc0blank_png.setFileSize(318L);
        ((FileAction)ia1021883814092.___toc0blank_png).setUnixPermissions("664");
        ((FileAction)ia1021883814092.___toc0blank_png).setSourceName("toc-blank.png");
        ((Action)ia1021883814092.___toc0blank_png).setShouldUninstall(true);
        ((FileAction)ia1021883814092.___toc0blank_png).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)ia1021883814092.___toc0blank_png).setOverrideUnixPermissions(false);
        ((FileAction)ia1021883814092.___toc0blank_png).setDestinationName("toc-blank.png");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1021883814092.___toc0minus_png).setMacBinary(false);
        ia1021883814092.___toc0minus_png.setFileSize(259L);
        ((FileAction)ia1021883814092.___toc0minus_png).setUnixPermissions("664");
        ((FileAction)ia1021883814092.___toc0minus_png).setSourceName("toc-minus.png");
        ((Action)ia1021883814092.___toc0minus_png).setShouldUninstall(true);
        ((FileAction)ia1021883814092.___toc0minus_png).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)ia1021883814092.___toc0minus_png).setOverrideUnixPermissions(false);
        ((FileAction)ia1021883814092.___toc0minus_png).setDestinationName("toc-minus.png");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1021883814092.___toc0plus_png).setMacBinary(false);
        ia1021883814092.___toc0plus_png.setFileSize(264L);
        ((FileAction)ia1021883814092.___toc0plus_png).setUnixPermissions("664");
        ((FileAction)ia1021883814092.___toc0plus_png).setSourceName("toc-plus.png");
        ((Action)ia1021883814092.___toc0plus_png).setShouldUninstall(true);
        ((FileAction)ia1021883814092.___toc0plus_png).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)ia1021883814092.___toc0plus_png).setOverrideUnixPermissions(false);
        ((FileAction)ia1021883814092.___toc0plus_png).setDestinationName("toc-plus.png");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1021883814092.___up_png).setMacBinary(false);
        ia1021883814092.___up_png.setFileSize(1111L);
        ((FileAction)ia1021883814092.___up_png).setUnixPermissions("664");
        ((FileAction)ia1021883814092.___up_png).setSourceName("up.png");
        ((Action)ia1021883814092.___up_png).setShouldUninstall(true);
        ((FileAction)ia1021883814092.___up_png).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)ia1021883814092.___up_png).setOverrideUnixPermissions(false);
        ((FileAction)ia1021883814092.___up_png).setDestinationName("up.png");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1021883814092.___warning_gif).setMacBinary(false);
        ia1021883814092.___warning_gif.setFileSize(743L);
        ((FileAction)ia1021883814092.___warning_gif).setUnixPermissions("664");
        ((FileAction)ia1021883814092.___warning_gif).setSourceName("warning.gif");
        ((Action)ia1021883814092.___warning_gif).setShouldUninstall(true);
        ((FileAction)ia1021883814092.___warning_gif).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)ia1021883814092.___warning_gif).setOverrideUnixPermissions(false);
        ((FileAction)ia1021883814092.___warning_gif).setDestinationName("warning.gif");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1021883814092.___warning_png).setMacBinary(false);
        ia1021883814092.___warning_png.setFileSize(1241L);
        ((FileAction)ia1021883814092.___warning_png).setUnixPermissions("664");
        ((FileAction)ia1021883814092.___warning_png).setSourceName("warning.png");
        ((Action)ia1021883814092.___warning_png).setShouldUninstall(true);
        ((FileAction)ia1021883814092.___warning_png).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)ia1021883814092.___warning_png).setOverrideUnixPermissions(false);
        ((FileAction)ia1021883814092.___warning_png).setDestinationName("warning.png");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1021883814092.___warning_tif).setMacBinary(false);
        ia1021883814092.___warning_tif.setFileSize(1990L);
        ((FileAction)ia1021883814092.___warning_tif).setUnixPermissions("664");
        ((FileAction)ia1021883814092.___warning_tif).setSourceName("warning.tif");
        ((Action)ia1021883814092.___warning_tif).setShouldUninstall(true);
        ((FileAction)ia1021883814092.___warning_tif).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)ia1021883814092.___warning_tif).setOverrideUnixPermissions(false);
        ((FileAction)ia1021883814092.___warning_tif).setDestinationName("warning.tif");
        // Directory entries differ from file entries. They get mode "775" instead of "664", which
        // adds the execute bit that a directory needs in order to be entered. They get no file
        // size. Their source path names the folder itself with no trailing separator, while file
        // entries give a folder path ending in a separator plus a separate source name.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1021883814092.___javahelp).setMacBinary(false);
        ((FileAction)ia1021883814092.___javahelp).setUnixPermissions("775");
        // setRemoveRecursively is called only on the two InstallDirectory entries. Both pass false
        // while still setting setShouldUninstall(true) like every file.
        ia1021883814092.___javahelp.setRemoveRecursively(false);
        ((FileAction)ia1021883814092.___javahelp).setSourceName("");
        ((Action)ia1021883814092.___javahelp).setShouldUninstall(true);
        ((FileAction)ia1021883814092.___javahelp).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\javahelp");
        ((FileAction)ia1021883814092.___javahelp).setOverrideUnixPermissions(false);
        ((FileAction)ia1021883814092.___javahelp).setDestinationName("javahelp");
        // The next four entries take their source path from the same javahelp folder that
        // ___javahelp names. Their path, however, ends with a separator.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1021883814092.___ChangeLog_30).setMacBinary(false);
        // ChangeLog has no extension. Its source and destination names are the same bare
        // "ChangeLog", as with every other entry, where the destination name always equals the
        // source name.
        ia1021883814092.___ChangeLog_30.setFileSize(279L);
        ((FileAction)ia1021883814092.___ChangeLog_30).setUnixPermissions("664");
        ((FileAction)ia1021883814092.___ChangeLog_30).setSourceName("ChangeLog");
        ((Action)ia1021883814092.___ChangeLog_30).setShouldUninstall(true);
        ((FileAction)ia1021883814092.___ChangeLog_30).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\javahelp\\");
        ((FileAction)ia1021883814092.___ChangeLog_30).setOverrideUnixPermissions(false);
        ((FileAction)ia1021883814092.___ChangeLog_30).setDestinationName("ChangeLog");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1021883814092.___javahelp0common_xsl).setMacBinary(false);
        // At 13639 this is the largest size set in this method. It is more than ten times the size
        // of any other entry here.
        ia1021883814092.___javahelp0common_xsl.setFileSize(13639L);
        ((FileAction)ia1021883814092.___javahelp0common_xsl).setUnixPermissions("664");
        ((FileAction)ia1021883814092.___javahelp0common_xsl).setSourceName("javahelp-common.xsl");
        ((Action)ia1021883814092.___javahelp0common_xsl).setShouldUninstall(true);
        ((FileAction)ia1021883814092.___javahelp0common_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\javahelp\\");
        ((FileAction)ia1021883814092.___javahelp0common_xsl).setOverrideUnixPermissions(false);
        ((FileAction)ia1021883814092.___javahelp0common_xsl).setDestinationName("javahelp-common.xsl");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1021883814092.___javahelp_xsl).setMacBinary(false);
        ia1021883814092.___javahelp_xsl.setFileSize(329L);
        ((FileAction)ia1021883814092.___javahelp_xsl).setUnixPermissions("664");
        ((FileAction)ia1021883814092.___javahelp_xsl).setSourceName("javahelp.xsl");
        ((Action)ia1021883814092.___javahelp_xsl).setShouldUninstall(true);
        ((FileAction)ia1021883814092.___javahelp_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\javahelp\\");
        ((FileAction)ia1021883814092.___javahelp_xsl).setOverrideUnixPermissions(false);
        ((FileAction)ia1021883814092.___javahelp_xsl).setDestinationName("javahelp.xsl");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1021883814092.___xtjavahelp_xsl).setMacBinary(false);
        ia1021883814092.___xtjavahelp_xsl.setFileSize(576L);
        ((FileAction)ia1021883814092.___xtjavahelp_xsl).setUnixPermissions("664");
        ((FileAction)ia1021883814092.___xtjavahelp_xsl).setSourceName("xtjavahelp.xsl");
        ((Action)ia1021883814092.___xtjavahelp_xsl).setShouldUninstall(true);
        ((FileAction)ia1021883814092.___xtjavahelp_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\javahelp\\");
        ((FileAction)ia1021883814092.___xtjavahelp_xsl).setOverrideUnixPermissions(false);
        ((FileAction)ia1021883814092.___xtjavahelp_xsl).setDestinationName("xtjavahelp.xsl");
        // Set up like ___javahelp: mode "775", no recursive removal, uninstall on. The source path
        // again has no trailing separator.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)ia1021883814092.___lib_3).setMacBinary(false);
        ((FileAction)ia1021883814092.___lib_3).setUnixPermissions("775");
        ia1021883814092.___lib_3.setRemoveRecursively(false);
        ((FileAction)ia1021883814092.___lib_3).setSourceName("");
        ((Action)ia1021883814092.___lib_3).setShouldUninstall(true);
        ((FileAction)ia1021883814092.___lib_3).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\lib");
        ((FileAction)ia1021883814092.___lib_3).setOverrideUnixPermissions(false);
        ((FileAction)ia1021883814092.___lib_3).setDestinationName("lib");
        // This trailing increment follows the last entry and belongs to no block. Keep it when
        // entries are reordered.
        ProgressMonitor.updateScriptIncrement();
    }
}
