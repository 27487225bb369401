import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.util.ProgressMonitor;

// Configures the help button image file entries: source, destination, size and permissions.
public class ia1021883814092 implements IAScript {
    /**
     * These fields are never assigned in this class, so each must already hold an InstallFile
     * before loadScript8 runs. A null field stops the method with a NullPointerException at its
     * first setter. The entries above it stay configured and those below stay untouched.
     */
    public static InstallFile ___Open16_gif;
    public static InstallFile ___Open24_gif;
    public static InstallFile ___OpenFile16_gif;
    public static InstallFile ___OpenProject16_gif;
    public static InstallFile ___OxygenIcon16_gif;
    public static InstallFile ___oxygenLogo_gif;
    public static InstallFile ___Paste16_gif;
    public static InstallFile ___Paste24_gif;
    public static InstallFile ___PrettyPrint16_gif;
    public static InstallFile ___Print24_gif;
    public static InstallFile ___ProjectRoot16_gif;
    public static InstallFile ___Properties16_gif;
    public static InstallFile ___Properties24_gif;
    public static InstallFile ___Redo16_gif;
    public static InstallFile ___Redo24_gif;
    public static InstallFile ___RemoveFile16_gif;
    public static InstallFile ___RemoveFolder16_gif;
    public static InstallFile ___RenameFolder16_gif;
    public static InstallFile ___Save16_gif;
    public static InstallFile ___Save24_gif;
    public static InstallFile ___SaveAll16_gif;
    public static InstallFile ___SaveAll24_gif;
    public static InstallFile ___SaveAs16_gif;
    public static InstallFile ___SaveAs24_gif;
    public static InstallFile ___SaveProject16_gif;

    /**
     * Sets the same eight properties on each of the 25 entries, in declaration order. Only the
     * size and the file name differ between entries; every other value is identical for all of
     * them. Calling the method again applies the same values again.
     */
    public static void loadScript8() {
        // The progress monitor advances once before each entry and once after the last, which
        // gives 26 increments for 25 entries. When adding or removing an entry, keep one call per
        // entry plus the trailing call, or the progress count shifts.
        ProgressMonitor.updateScriptIncrement();
        ___Open16_gif.setMacBinary(false);
        // The size is a fixed literal and is not read from the file here, so replacing Open16.gif
        // with a different image leaves this number stale. The sizes here range from 201 for
        // Redo16.gif to 2078 for oxygenLogo.gif.
        ___Open16_gif.setFileSize(228);
        // "664" is an octal Unix mode: read and write for owner and group, read only for others
        // (rw-rw-r--). It is passed as a string, so the compiler does not catch a non-octal digit
        // or a wrong length.
        ___Open16_gif.setUnixPermissions("664");
        ___Open16_gif.setSourceName("Open16.gif");
        // Every entry in this method is marked for removal on uninstall.
        ___Open16_gif.setShouldUninstall(true);
        // Every entry uses this same directory. In Java source each doubled backslash is one
        // backslash. The path ends with a separator, and the file name is supplied separately
        // through setSourceName.
        ___Open16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
        // The override flag is false for every entry, while the mode above is still recorded for
        // each one.
        ___Open16_gif.setOverrideUnixPermissions(false);
        // The destination name matches the source name for every entry, so each file keeps its
        // name; renaming a file means changing both strings.
        ___Open16_gif.setDestinationName("Open16.gif");
        ProgressMonitor.updateScriptIncrement();
        ___Open24_gif.setMacBinary(false);
        ___Open24_gif.setFileSize(462);
        ___Open24_gif.setUnixPermissions("664");
        ___Open24_gif.setSourceName("Open24.gif");
        ___Open24_gif.setShouldUninstall(true);
        ___Open24_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
        ___Open24_gif.setOverrideUnixPermissions(false);
        ___Open24_gif.setDestinationName("Open24.gif");
        ProgressMonitor.updateScriptIncrement();
        ___OpenFile16_gif.setMacBinary(false);
        ___OpenFile16_gif.setFileSize(228);
        ___OpenFile16_gif.setUnixPermissions("664");
        ___OpenFile16_gif.setSourceName("OpenFile16.gif");
        ___OpenFile16_gif.setShouldUninstall(true);
        ___OpenFile16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
        ___OpenFile16_gif.setOverrideUnixPermissions(false);
        ___OpenFile16_gif.setDestinationName("OpenFile16.gif");
        ProgressMonitor.updateScriptIncrement();
        ___OpenProject16_gif.setMacBinary(false);
        ___OpenProject16_gif.setFileSize(624);
        ___OpenProject16_gif.setUnixPermissions("664");
        ___OpenProject16_gif.setSourceName("OpenProject16.gif");
        ___OpenProject16_gif.setShouldUninstall(true);
        ___OpenProject16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
        ___OpenProject16_gif.setOverrideUnixPermissions(false);
        ___OpenProject16_gif.setDestinationName("OpenProject16.gif");
        ProgressMonitor.updateScriptIncrement();
        ___OxygenIcon16_gif.setMacBinary(false);
        ___OxygenIcon16_gif.setFileSize(878);
        ___OxygenIcon16_gif.setUnixPermissions("664");
        ___OxygenIcon16_gif.setSourceName("OxygenIcon16.gif");
        ___OxygenIcon16_gif.setShouldUninstall(true);
        ___OxygenIcon16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
        ___OxygenIcon16_gif.setOverrideUnixPermissions(false);
        ___OxygenIcon16_gif.setDestinationName("OxygenIcon16.gif");
        ProgressMonitor.updateScriptIncrement();
        // oxygenLogo.gif is the only lowercase-initial name here; source and destination names are
        // case-sensitive strings, so they must match the file exactly on case-sensitive file
        // systems.
        ___oxygenLogo_gif.setMacBinary(false);
        ___oxygenLogo_gif.setFileSize(2078);
        ___oxygenLogo_gif.setUnixPermissions("664");
        ___oxygenLogo_gif.setSourceName("oxygenLogo.gif");
        ___oxygenLogo_gif.setShouldUninstall(true);
        ___oxygenLogo_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
        ___oxygenLogo_gif.setOverrideUnixPermissions(false);
        ___oxygenLogo_gif.setDestinationName("oxygenLogo.gif");
        ProgressMonitor.updateScriptIncrement();
        ___Paste16_gif.setMacBinary(false);
        ___Paste16_gif.setFileSize(298);
        ___Paste16_gif.setUnixPermissions("664");
        ___Paste16_gif.setSourceName("Paste16.gif");
        ___Paste16_gif.setShouldUninstall(true);
        ___Paste16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
        ___Paste16_gif.setOverrideUnixPermissions(false);
        ___Paste16_gif.setDestinationName("Paste16.gif");
        ProgressMonitor.updateScriptIncrement();
        ___Paste24_gif.setMacBinary(false);
        ___Paste24_gif.setFileSize(374);
        ___Paste24_gif.setUnixPermissions("664");
        ___Paste24_gif.setSourceName("Paste24.gif");
        ___Paste24_gif.setShouldUninstall(true);
        ___Paste24_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
        ___Paste24_gif.setOverrideUnixPermissions(false);
        ___Paste24_gif.setDestinationName("Paste24.gif");
        ProgressMonitor.updateScriptIncrement();
        ___PrettyPrint16_gif.setMacBinary(false);
        ___PrettyPrint16_gif.setFileSize(544);
        ___PrettyPrint16_gif.setUnixPermissions("664");
        ___PrettyPrint16_gif.setSourceName("PrettyPrint16.gif");
        ___PrettyPrint16_gif.setShouldUninstall(true);
        ___PrettyPrint16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
        ___PrettyPrint16_gif.setOverrideUnixPermissions(false);
        ___PrettyPrint16_gif.setDestinationName("PrettyPrint16.gif");
        ProgressMonitor.updateScriptIncrement();
        ___Print24_gif.setMacBinary(false);
        ___Print24_gif.setFileSize(491);
        ___Print24_gif.setUnixPermissions("664");
        ___Print24_gif.setSourceName("Print24.gif");
        ___Print24_gif.setShouldUninstall(true);
        ___Print24_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
        ___Print24_gif.setOverrideUnixPermissions(false);
        ___Print24_gif.setDestinationName("Print24.gif");
        ProgressMonitor.updateScriptIncrement();
        ___ProjectRoot16_gif.setMacBinary(false);
        ___ProjectRoot16_gif.setFileSize(628);
        ___ProjectRoot16_gif.setUnixPermissions("664");
        ___ProjectRoot16_gif.setSourceName("ProjectRoot16.gif");
        ___ProjectRoot16_gif.setShouldUninstall(true);
        ___ProjectRoot16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
        ___ProjectRoot16_gif.setOverrideUnixPermissions(false);
        ___ProjectRoot16_gif.setDestinationName("ProjectRoot16.gif");
        ProgressMonitor.updateScriptIncrement();
        ___Properties16_gif.setMacBinary(false);
        ___Properties16_gif.setFileSize(425);
        ___Properties16_gif.setUnixPermissions("664");
        ___Properties16_gif.setSourceName("Properties16.gif");
        ___Properties16_gif.setShouldUninstall(true);
        ___Properties16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
        ___Properties16_gif.setOverrideUnixPermissions(false);
        ___Properties16_gif.setDestinationName("Properties16.gif");
        ProgressMonitor.updateScriptIncrement();
        ___Properties24_gif.setMacBinary(false);
        ___Properties24_gif.setFileSize(1188);
        ___Properties24_gif.setUnixPermissions("664");
        ___Properties24_gif.setSourceName("Properties24.gif");
        ___Properties24_gif.setShouldUninstall(true);
        ___Properties24_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
        ___Properties24_gif.setOverrideUnixPermissions(false);
        ___Properties24_gif.setDestinationName("Properties24.gif");
        ProgressMonitor.updateScriptIncrement();
        ___Redo16_gif.setMacBinary(false);
        ___Redo16_gif.setFileSize(201);
        ___Redo16_gif.setUnixPermissions("664");
        ___Redo16_gif.setSourceName("Redo16.gif");
        ___Redo16_gif.setShouldUninstall(true);
        ___Redo16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
        ___Redo16_gif.setOverrideUnixPermissions(false);
        ___Redo16_gif.setDestinationName("Redo16.gif");
        ProgressMonitor.updateScriptIncrement();
        ___Redo24_gif.setMacBinary(false);
        ___Redo24_gif.setFileSize(243);
        ___Redo24_gif.setUnixPermissions("664");
        ___Redo24_gif.setSourceName("Redo24.gif");
        ___Redo24_gif.setShouldUninstall(true);
        ___Redo24_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
        ___Redo24_gif.setOverrideUnixPermissions(false);
        ___Redo24_gif.setDestinationName("Redo24.gif");
        ProgressMonitor.updateScriptIncrement();
        ___RemoveFile16_gif.setMacBinary(false);
        ___RemoveFile16_gif.setFileSize(607);
        ___RemoveFile16_gif.setUnixPermissions("664");
        ___RemoveFile16_gif.setSourceName("RemoveFile16.gif");
        ___RemoveFile16_gif.setShouldUninstall(true);
        ___RemoveFile16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
        ___RemoveFile16_gif.setOverrideUnixPermissions(false);
        ___RemoveFile16_gif.setDestinationName("RemoveFile16.gif");
        ProgressMonitor.updateScriptIncrement();
        ___RemoveFolder16_gif.setMacBinary(false);
        ___RemoveFolder16_gif.setFileSize(592);
        ___RemoveFolder16_gif.setUnixPermissions("664");
        ___RemoveFolder16_gif.setSourceName("RemoveFolder16.gif");
        ___RemoveFolder16_gif.setShouldUninstall(true);
        ___RemoveFolder16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
        ___RemoveFolder16_gif.setOverrideUnixPermissions(false);
        ___RemoveFolder16_gif.setDestinationName("RemoveFolder16.gif");
        ProgressMonitor.updateScriptIncrement();
        ___RenameFolder16_gif.setMacBinary(false);
        ___RenameFolder16_gif.setFileSize(343);
        ___RenameFolder16_gif.setUnixPermissions("664");
        ___RenameFolder16_gif.setSourceName("RenameFolder16.gif");
        ___RenameFolder16_gif.setShouldUninstall(true);
        ___RenameFolder16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
        ___RenameFolder16_gif.setOverrideUnixPermissions(false);
        ___RenameFolder16_gif.setDestinationName("RenameFolder16.gif");
        ProgressMonitor.updateScriptIncrement();
        ___Save16_gif.setMacBinary(false);
        ___Save16_gif.setFileSize(206);
        ___Save16_gif.setUnixPermissions("664");
        ___Save16_gif.setSourceName("Save16.gif");
        ___Save16_gif.setShouldUninstall(true);
        ___Save16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
        ___Save16_gif.setOverrideUnixPermissions(false);
        ___Save16_gif.setDestinationName("Save16.gif");
        ProgressMonitor.updateScriptIncrement();
        ___Save24_gif.setMacBinary(false);
        ___Save24_gif.setFileSize(266);
        ___Save24_gif.setUnixPermissions("664");
        ___Save24_gif.setSourceName("Save24.gif");
        ___Save24_gif.setShouldUninstall(true);
        ___Save24_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
        ___Save24_gif.setOverrideUnixPermissions(false);
        ___Save24_gif.setDestinationName("Save24.gif");
        ProgressMonitor.updateScriptIncrement();
        ___SaveAll16_gif.setMacBinary(false);
        ___SaveAll16_gif.setFileSize(252);
        ___SaveAll16_gif.setUnixPermissions("664");
        ___SaveAll16_gif.setSourceName("SaveAll16.gif");
        ___SaveAll16_gif.setShouldUninstall(true);
        ___SaveAll16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
        ___SaveAll16_gif.setOverrideUnixPermissions(false);
        ___SaveAll16_gif.setDestinationName("SaveAll16.gif");
        ProgressMonitor.updateScriptIncrement();
        ___SaveAll24_gif.setMacBinary(false);
        ___SaveAll24_gif.setFileSize(334);
        ___SaveAll24_gif.setUnixPermissions("664");
        ___SaveAll24_gif.setSourceName("SaveAll24.gif");
        ___SaveAll24_gif.setShouldUninstall(true);
        ___SaveAll24_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
        ___SaveAll24_gif.setOverrideUnixPermissions(false);
        ___SaveAll24_gif.setDestinationName("SaveAll24.gif");
        ProgressMonitor.updateScriptIncrement();
        ___SaveAs16_gif.setMacBinary(false);
        ___SaveAs16_gif.setFileSize(255);
        ___SaveAs16_gif.setUnixPermissions("664");
        ___SaveAs16_gif.setSourceName("SaveAs16.gif");
        ___SaveAs16_gif.setShouldUninstall(true);
        ___SaveAs16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
        ___SaveAs16_gif.setOverrideUnixPermissions(false);
        ___SaveAs16_gif.setDestinationName("SaveAs16.gif");
        ProgressMonitor.updateScriptIncrement();
        ___SaveAs24_gif.setMacBinary(false);
        ___SaveAs24_gif.setFileSize(348);
        ___SaveAs24_gif.setUnixPermissions("664");
        ___SaveAs24_gif.setSourceName("SaveAs24.gif");
        ___SaveAs24_gif.setShouldUninstall(true);
        ___SaveAs24_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
        ___SaveAs24_gif.setOverrideUnixPermissions(false);
        ___SaveAs24_gif.setDestinationName("SaveAs24.gif");
        ProgressMonitor.updateScriptIncrement();
        ___SaveProject16_gif.setMacBinary(false);
        ___SaveProject16_gif.setFileSize(603);
        ___SaveProject16_gif.setUnixPermissions("664");
        ___SaveProject16_gif.setSourceName("SaveProject16.gif");
        ___SaveProject16_gif.setShouldUninstall(true);
        ___SaveProject16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
        ___SaveProject16_gif.setOverrideUnixPermissions(false);
        ___SaveProject16_gif.setDestinationName("SaveProject16.gif");
        // Trailing increment after the last entry; it is the 26th call described above the first
        // one.
        ProgressMonitor.updateScriptIncrement();
    }
}
