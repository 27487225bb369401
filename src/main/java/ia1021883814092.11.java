import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.util.ProgressMonitor;

// Static references to installer file and directory actions; loadScript16 sets their source
// paths, names, permissions and uninstall flags.
public class ia1021883814092 implements IAScript {
    /**
     * Every field starts null and nothing in this class assigns one. Each must hold an action
     * before loadScript16 runs, or the first cast-and-call on it throws NullPointerException.
     */
    public static InstallFile ___ch05_html;
    /**
     * ChangeLog_3 through ChangeLog_7 all get the destination name "ChangeLog" and differ only in
     * source folder (doc, common, fo, html and lib). The numeric suffix is the only thing keeping
     * these fields apart, so a rename must keep the suffix paired with the right folder.
     */
    public static InstallFile ___ChangeLog_3;
    /**
     * Directory actions use mode 775 and file actions use 664, so only the directories get execute
     * bits, which users need to enter them. Recursive removal stays off for all five directories.
     * Every file action sets its own uninstall flag instead.
     */
    public static InstallDirectory ___common_1;
    public static InstallFile ___ChangeLog_4;
    public static InstallFile ___common_html;
    public static InstallFile ___copyright_html;
    public static InstallFile ___extensions_html;
    /**
     * A directory's source path has no trailing backslash, while the source paths of the files
     * under it end with one, for example "...\\doc\\fo" against "...\\doc\\fo\\". Keep that
     * difference when adding entries.
     */
    public static InstallDirectory ___fo;
    public static InstallFile ___ChangeLog_5;
    /**
     * param_html and param_html_1 both install as "param.html". This one reads from the fo folder
     * (91079 bytes) and the other reads from html (100653 bytes).
     */
    public static InstallFile ___param_html;
    public static InstallFile ___table_html;
    public static InstallDirectory ___html;
    public static InstallFile ___ChangeLog_6;
    public static InstallFile ___ebnf_html;
    public static InstallFile ___param_html_1;
    public static InstallFile ___index_html;
    public static InstallFile ___jrefhtml_xsl;
    public static InstallDirectory ___lib_1;
    public static InstallFile ___ChangeLog_7;
    public static InstallFile ___lib_html;
    public static InstallFile ___pr01_html;
    public static InstallFile ___publishing_html;
    public static InstallFile ___reference_css;
    public static InstallFile ___reference_html;
    public static InstallFile ___reference_xsl;
    public static InstallDirectory ___template;

    /**
     * Configures the actions in a fixed sequence. Each directory block comes just before the file
     * blocks whose source path lies inside it, and files from the doc root resume after those.
     * Every progress increment here follows one action's block, so adding or removing a block
     * changes how many increments this method reports.
     */
    public static void loadScript16() {

        ((FileAction)___ch05_html).setOverrideUnixPermissions(false);
        ((FileAction)___ch05_html ).setDestinationName( "ch05.html" );
        // Only the override flag and destination name are set for ch05_html in this method. Its
        // size, permissions, source and uninstall flag are not touched here.
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___ChangeLog_3 ).setMacBinary( false );
        // File sizes are byte counts written in hex: 0x33d = 829 bytes.
        ___ChangeLog_3.setFileSize( 0x33dL );
        ((FileAction)___ChangeLog_3 ).setUnixPermissions( "664" );
        ((FileAction)___ChangeLog_3).setSourceName( "ChangeLog" );
        ((Action)___ChangeLog_3 ).setShouldUninstall( true );
        ((FileAction)___ChangeLog_3 ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\" );
        ((FileAction)___ChangeLog_3 ).setOverrideUnixPermissions( false );
        ((FileAction)___ChangeLog_3 ).setDestinationName( "ChangeLog" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___common_1 ).setMacBinary( false );
        ((FileAction)___common_1 ).setUnixPermissions( "775" );
        ((InstallDirectory)___common_1 ).setRemoveRecursively( false );
        ((FileAction)___common_1).setSourceName( "" );
        ((Action)___common_1 ).setShouldUninstall( true );
        ((FileAction)___common_1 ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\common" );
        ((FileAction)___common_1 ).setOverrideUnixPermissions( false );
        ((FileAction)___common_1 ).setDestinationName( "common" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___ChangeLog_4 ).setMacBinary( false );
        // 0x155 = 341 bytes. The ChangeLog files in fo, html and lib use the same size.
        ___ChangeLog_4.setFileSize( 0x155L );
        ((FileAction)___ChangeLog_4 ).setUnixPermissions( "664" );
        ((FileAction)___ChangeLog_4).setSourceName( "ChangeLog" );
        ((Action)___ChangeLog_4 ).setShouldUninstall( true );
        ((FileAction)___ChangeLog_4 ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\common\\" );
        ((FileAction)___ChangeLog_4 ).setOverrideUnixPermissions( false );
        ((FileAction)___ChangeLog_4 ).setDestinationName( "ChangeLog" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___common_html ).setMacBinary( false );
        // 0x4d1a = 19738 bytes, the only size given for the common folder besides its ChangeLog.
        ___common_html.setFileSize( 0x4d1aL );
        ((FileAction)___common_html ).setUnixPermissions( "664" );
        ((FileAction)___common_html).setSourceName( "common.html" );
        ((Action)___common_html ).setShouldUninstall( true );
        ((FileAction)___common_html ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\common\\" );
        ((FileAction)___common_html ).setOverrideUnixPermissions( false );
        ((FileAction)___common_html ).setDestinationName( "common.html" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___copyright_html ).setMacBinary( false );
        // 0x627 = 1575 bytes.
        ___copyright_html.setFileSize( 0x627L );
        ((FileAction)___copyright_html ).setUnixPermissions( "664" );
        ((FileAction)___copyright_html).setSourceName( "copyright.html" );
        ((Action)___copyright_html ).setShouldUninstall( true );
        ((FileAction)___copyright_html ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\" );
        ((FileAction)___copyright_html ).setOverrideUnixPermissions( false );
        ((FileAction)___copyright_html ).setDestinationName( "copyright.html" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___extensions_html ).setMacBinary( false );
        // 0x15fa = 5626 bytes.
        ___extensions_html.setFileSize( 0x15faL );
        ((FileAction)___extensions_html ).setUnixPermissions( "664" );
        ((FileAction)___extensions_html).setSourceName( "extensions.html" );
        ((Action)___extensions_html ).setShouldUninstall( true );
        ((FileAction)___extensions_html ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\" );
        ((FileAction)___extensions_html ).setOverrideUnixPermissions( false );
        ((FileAction)___extensions_html ).setDestinationName( "extensions.html" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___fo ).setMacBinary( false );
        ((FileAction)___fo ).setUnixPermissions( "775" );
        ((InstallDirectory)___fo ).setRemoveRecursively( false );
        ((FileAction)___fo).setSourceName( "" );
        ((Action)___fo ).setShouldUninstall( true );
        ((FileAction)___fo ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\fo" );
        ((FileAction)___fo ).setOverrideUnixPermissions( false );
        ((FileAction)___fo ).setDestinationName( "fo" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___ChangeLog_5 ).setMacBinary( false );
        ___ChangeLog_5.setFileSize( 0x155L );
        ((FileAction)___ChangeLog_5 ).setUnixPermissions( "664" );
        ((FileAction)___ChangeLog_5).setSourceName( "ChangeLog" );
        ((Action)___ChangeLog_5 ).setShouldUninstall( true );
        ((FileAction)___ChangeLog_5 ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\fo\\" );
        ((FileAction)___ChangeLog_5 ).setOverrideUnixPermissions( false );
        ((FileAction)___ChangeLog_5 ).setDestinationName( "ChangeLog" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___param_html ).setMacBinary( false );
        // 0x163c7 = 91079 bytes. It differs from the html copy of param.html, so the two sizes
        // cannot be shared.
        ___param_html.setFileSize( 0x163c7L );
        ((FileAction)___param_html ).setUnixPermissions( "664" );
        ((FileAction)___param_html).setSourceName( "param.html" );
        ((Action)___param_html ).setShouldUninstall( true );
        ((FileAction)___param_html ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\fo\\" );
        ((FileAction)___param_html ).setOverrideUnixPermissions( false );
        ((FileAction)___param_html ).setDestinationName( "param.html" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___table_html ).setMacBinary( false );
        // 0x1c78 = 7288 bytes.
        ___table_html.setFileSize( 0x1c78L );
        ((FileAction)___table_html ).setUnixPermissions( "664" );
        ((FileAction)___table_html).setSourceName( "table.html" );
        ((Action)___table_html ).setShouldUninstall( true );
        ((FileAction)___table_html ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\fo\\" );
        ((FileAction)___table_html ).setOverrideUnixPermissions( false );
        ((FileAction)___table_html ).setDestinationName( "table.html" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___html ).setMacBinary( false );
        ((FileAction)___html ).setUnixPermissions( "775" );
        ((InstallDirectory)___html ).setRemoveRecursively( false );
        ((FileAction)___html).setSourceName( "" );
        ((Action)___html ).setShouldUninstall( true );
        ((FileAction)___html ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\html" );
        ((FileAction)___html ).setOverrideUnixPermissions( false );
        ((FileAction)___html ).setDestinationName( "html" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___ChangeLog_6 ).setMacBinary( false );
        ___ChangeLog_6.setFileSize( 0x155L );
        ((FileAction)___ChangeLog_6 ).setUnixPermissions( "664" );
        ((FileAction)___ChangeLog_6).setSourceName( "ChangeLog" );
        ((Action)___ChangeLog_6 ).setShouldUninstall( true );
        ((FileAction)___ChangeLog_6 ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\html\\" );
        ((FileAction)___ChangeLog_6 ).setOverrideUnixPermissions( false );
        ((FileAction)___ChangeLog_6 ).setDestinationName( "ChangeLog" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___ebnf_html ).setMacBinary( false );
        // 0x1227 = 4647 bytes.
        ___ebnf_html.setFileSize( 0x1227L );
        ((FileAction)___ebnf_html ).setUnixPermissions( "664" );
        ((FileAction)___ebnf_html).setSourceName( "ebnf.html" );
        ((Action)___ebnf_html ).setShouldUninstall( true );
        ((FileAction)___ebnf_html ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\html\\" );
        ((FileAction)___ebnf_html ).setOverrideUnixPermissions( false );
        ((FileAction)___ebnf_html ).setDestinationName( "ebnf.html" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___param_html_1 ).setMacBinary( false );
        // 0x1892d = 100653 bytes, the largest size set in this method. It still fits easily in the
        // long the L suffix makes it.
        ___param_html_1.setFileSize( 0x1892dL );
        ((FileAction)___param_html_1 ).setUnixPermissions( "664" );
        ((FileAction)___param_html_1).setSourceName( "param.html" );
        ((Action)___param_html_1 ).setShouldUninstall( true );
        ((FileAction)___param_html_1 ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\html\\" );
        ((FileAction)___param_html_1 ).setOverrideUnixPermissions( false );
        ((FileAction)___param_html_1 ).setDestinationName( "param.html" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___index_html ).setMacBinary( false );
        // 0x9f6 = 2550 bytes.
        ___index_html.setFileSize( 0x9f6L );
        ((FileAction)___index_html ).setUnixPermissions( "664" );
        ((FileAction)___index_html).setSourceName( "index.html" );
        ((Action)___index_html ).setShouldUninstall( true );
        ((FileAction)___index_html ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\" );
        ((FileAction)___index_html ).setOverrideUnixPermissions( false );
        ((FileAction)___index_html ).setDestinationName( "index.html" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___jrefhtml_xsl ).setMacBinary( false );
        // 0x49d = 1181 bytes.
        ___jrefhtml_xsl.setFileSize( 0x49dL );
        ((FileAction)___jrefhtml_xsl ).setUnixPermissions( "664" );
        ((FileAction)___jrefhtml_xsl).setSourceName( "jrefhtml.xsl" );
        ((Action)___jrefhtml_xsl ).setShouldUninstall( true );
        ((FileAction)___jrefhtml_xsl ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\" );
        ((FileAction)___jrefhtml_xsl ).setOverrideUnixPermissions( false );
        ((FileAction)___jrefhtml_xsl ).setDestinationName( "jrefhtml.xsl" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___lib_1 ).setMacBinary( false );
        ((FileAction)___lib_1 ).setUnixPermissions( "775" );
        ((InstallDirectory)___lib_1 ).setRemoveRecursively( false );
        ((FileAction)___lib_1).setSourceName( "" );
        ((Action)___lib_1 ).setShouldUninstall( true );
        ((FileAction)___lib_1 ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\lib" );
        ((FileAction)___lib_1 ).setOverrideUnixPermissions( false );
        ((FileAction)___lib_1 ).setDestinationName( "lib" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___ChangeLog_7 ).setMacBinary( false );
        ___ChangeLog_7.setFileSize( 0x155L );
        ((FileAction)___ChangeLog_7 ).setUnixPermissions( "664" );
        ((FileAction)___ChangeLog_7).setSourceName( "ChangeLog" );
        ((Action)___ChangeLog_7 ).setShouldUninstall( true );
        ((FileAction)___ChangeLog_7 ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\lib\\" );
        ((FileAction)___ChangeLog_7 ).setOverrideUnixPermissions( false );
        ((FileAction)___ChangeLog_7 ).setDestinationName( "ChangeLog" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___lib_html ).setMacBinary( false );
        // 0x1c2d = 7213 bytes.
        ___lib_html.setFileSize( 0x1c2dL );
        ((FileAction)___lib_html ).setUnixPermissions( "664" );
        ((FileAction)___lib_html).setSourceName( "lib.html" );
        ((Action)___lib_html ).setShouldUninstall( true );
        ((FileAction)___lib_html ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\lib\\" );
        ((FileAction)___lib_html ).setOverrideUnixPermissions( false );
        ((FileAction)___lib_html ).setDestinationName( "lib.html" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___pr01_html ).setMacBinary( false );
        // 0x709 = 1801 bytes.
        ___pr01_html.setFileSize( 0x709L );
        ((FileAction)___pr01_html ).setUnixPermissions( "664" );
        ((FileAction)___pr01_html).setSourceName( "pr01.html" );
        ((Action)___pr01_html ).setShouldUninstall( true );
        ((FileAction)___pr01_html ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\" );
        ((FileAction)___pr01_html ).setOverrideUnixPermissions( false );
        ((FileAction)___pr01_html ).setDestinationName( "pr01.html" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___publishing_html ).setMacBinary( false );
        // 0x1afe = 6910 bytes.
        ___publishing_html.setFileSize( 0x1afeL );
        ((FileAction)___publishing_html ).setUnixPermissions( "664" );
        ((FileAction)___publishing_html).setSourceName( "publishing.html" );
        ((Action)___publishing_html ).setShouldUninstall( true );
        ((FileAction)___publishing_html ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\" );
        ((FileAction)___publishing_html ).setOverrideUnixPermissions( false );
        ((FileAction)___publishing_html ).setDestinationName( "publishing.html" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___reference_css ).setMacBinary( false );
        // 0x68 = 104 bytes, the smallest size set here.
        ___reference_css.setFileSize( 0x68L );
        ((FileAction)___reference_css ).setUnixPermissions( "664" );
        ((FileAction)___reference_css).setSourceName( "reference.css" );
        ((Action)___reference_css ).setShouldUninstall( true );
        ((FileAction)___reference_css ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\" );
        ((FileAction)___reference_css ).setOverrideUnixPermissions( false );
        ((FileAction)___reference_css ).setDestinationName( "reference.css" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___reference_html ).setMacBinary( false );
        // 0x7fb = 2043 bytes.
        ___reference_html.setFileSize( 0x7fbL );
        ((FileAction)___reference_html ).setUnixPermissions( "664" );
        ((FileAction)___reference_html).setSourceName( "reference.html" );
        ((Action)___reference_html ).setShouldUninstall( true );
        ((FileAction)___reference_html ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\" );
        ((FileAction)___reference_html ).setOverrideUnixPermissions( false );
        ((FileAction)___reference_html ).setDestinationName( "reference.html" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___reference_xsl ).setMacBinary( false );
        // 0x6e4 = 1764 bytes.
        ___reference_xsl.setFileSize( 0x6e4L );
        ((FileAction)___reference_xsl ).setUnixPermissions( "664" );
        ((FileAction)___reference_xsl).setSourceName( "reference.xsl" );
        ((Action)___reference_xsl ).setShouldUninstall( true );
        ((FileAction)___reference_xsl ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\" );
        ((FileAction)___reference_xsl ).setOverrideUnixPermissions( false );
        ((FileAction)___reference_xsl ).setDestinationName( "reference.xsl" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___template ).setMacBinary( false );
        ((FileAction)___template ).setUnixPermissions( "775" );
        ((InstallDirectory)___template ).setRemoveRecursively( false );
        ((FileAction)___template).setSourceName( "" );
        ((Action)___template ).setShouldUninstall( true );
        ((FileAction)___template ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\template" );
        ((FileAction)___template ).setOverrideUnixPermissions( false );
    }
}
