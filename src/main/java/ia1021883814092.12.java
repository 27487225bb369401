import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.util.ProgressMonitor;

/**
 * Applies fixed settings to a list of install actions held in public static fields. Every field
 * used here must already hold an instance before loadScript17 runs, or the first call on it throws
 * NullPointerException.
 */
public class ia1021883814092
		implements IAScript
{
	/**
	 * This method only sets the destination name of ___template. It changes none of that
	 * directory's other settings.
	 */
	public static InstallDirectory ___template;
	/**
	 * Numeric suffixes such as _8 to _13 and _1 tell apart actions that install under the same
	 * name. Every ChangeLog entry installs as "ChangeLog", and they differ only by source folder
	 * and size.
	 */
	public static InstallFile ___ChangeLog_8;
	public static InstallFile ___titlepage_html;
	/**
	 * Fields typed InstallDirectory stand for folders. The other fields are single files, and only
	 * files are given a size.
	 */
	public static InstallDirectory ___tools;
	public static InstallFile ___ChangeLog_9;
	public static InstallFile ___profile0chain_png;
	public static InstallFile ___profiling_html;
	public static InstallFile ___warranty_html;
	public static InstallDirectory ___docsrc;
	public static InstallFile ___ChangeLog_10;
	public static InstallDirectory ___common_2;
	public static InstallFile ___ChangeLog_11;
	public static InstallFile ___common_xml;
	public static InstallFile ___copyright_xml;
	public static InstallFile ___documentation_xml;
	public static InstallFile ___extensions_xml;
	public static InstallDirectory ___fo_1;
	public static InstallFile ___ChangeLog_12;
	public static InstallFile ___param_xml;
	public static InstallFile ___table_xml;
	public static InstallDirectory ___html_1;
	public static InstallFile ___ChangeLog_13;
	public static InstallFile ___ebnf_xml;
	public static InstallFile ___param_xml_1;
	public static InstallFile ___jrefhtml_xsl_1;
	public static InstallFile ___legalnotice_xml;

	/**
	 * Each action is set up in one block, in the same order as the field declarations. A call to
	 * ProgressMonitor.updateScriptIncrement() comes before every block after the first, 24 in all.
	 * A new block written in this pattern needs its own increment.
	 */
	public static void loadScript17()
	{
		((FileAction) ___template).setDestinationName(
				"templ" +
				"ate");
		// Sits between the template rename and the first file, so the counter moves after each
		// action's settings are finished.
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___ChangeLog_8).setMacBinary(false);
		// File sizes are byte counts written as long literals. This ChangeLog is 97 bytes, the
		// smallest in the method; the largest is 50591.
		___ChangeLog_8.setFileSize(97L);
		((FileAction) ___ChangeLog_8).setUnixPermissions(
				"664");
		((FileAction) ___ChangeLog_8).setSourceName("ChangeLog");
		((Action) ___ChangeLog_8).setShouldUninstall(true);
		((FileAction) ___ChangeLog_8).setSourcePath(
				"C:\\p" +
				"rojects\\e" +
				"Xml\\s" +
				"amples\\d" +
				"ocbook\\xs" +
				"l\\doc\\te" +
				"mplate\\");
		((FileAction) ___ChangeLog_8).setOverrideUnixPermissions(
				false);
		((FileAction) ___ChangeLog_8).setDestinationName(
				"ChangeLog");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___titlepage_html).setMacBinary(false);
		// Every file gets "664": read/write for owner and group, read-only for others. For a file,
		// the source path ends with a backslash and the name is set on its own. For example, the
		// template folder path plus "titlepage.html" gives this 27712-byte file.
		___titlepage_html.setFileSize(27712L);
		((FileAction) ___titlepage_html).setUnixPermissions(
				"664");
		((FileAction) ___titlepage_html).setSourceName(
				"ti" +
				"tlepage." +
				"html");
		((Action) ___titlepage_html).setShouldUninstall(true);
		((FileAction) ___titlepage_html).setSourcePath(
				"C:\\p" +
				"rojects\\e" +
				"Xml\\s" +
				"amples\\d" +
				"ocbook\\xs" +
				"l\\doc\\te" +
				"mplate\\");
		((FileAction) ___titlepage_html).setOverrideUnixPermissions(
				false);
		((FileAction) ___titlepage_html).setDestinationName(
				"ti" +
				"tlepage." +
				"html");
		// Every directory gets "775": owner and group rwx, others r-x. Directories need the
		// execute bit to be entered.
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___tools).setMacBinary(false);
		((FileAction) ___tools).setUnixPermissions(
				"775");
		// Recursive removal is off for every directory here, even though each one is still marked
		// with setShouldUninstall(true). A directory also gets an empty source name, and its
		// source path names the folder itself with no trailing backslash.
		___tools.setRemoveRecursively(false);
		((FileAction) ___tools).setSourceName("");
		((Action) ___tools).setShouldUninstall(true);
		((FileAction) ___tools).setSourcePath(
				"C:\\p" +
				"rojects\\e" +
				"Xml\\s" +
				"amples\\d" +
				"ocbook\\xs" +
				"l\\doc\\to" +
				"ols");
		((FileAction) ___tools).setOverrideUnixPermissions(
				false);
		((FileAction) ___tools).setDestinationName(
				"tools");
		// From here the source path is the tools folder with a trailing backslash, so this
		// ChangeLog and the two files after it come from inside that folder.
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___ChangeLog_9).setMacBinary(false);
		// 196 bytes, not the 97 of ___ChangeLog_8, so the two share only the installed name.
		___ChangeLog_9.setFileSize(196L);
		((FileAction) ___ChangeLog_9).setUnixPermissions(
				"664");
		((FileAction) ___ChangeLog_9).setSourceName("ChangeLog");
		((Action) ___ChangeLog_9).setShouldUninstall(true);
		((FileAction) ___ChangeLog_9).setSourcePath(
				"C:\\p" +
				"rojects\\e" +
				"Xml\\s" +
				"amples\\d" +
				"ocbook\\xs" +
				"l\\doc\\to" +
				"ols\\");
		((FileAction) ___ChangeLog_9).setOverrideUnixPermissions(
				false);
		((FileAction) ___ChangeLog_9).setDestinationName(
				"ChangeLog");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___profile0chain_png).setMacBinary(false);
		___profile0chain_png.setFileSize(13801L);
		((FileAction) ___profile0chain_png).setUnixPermissions(
				"664");
		((FileAction) ___profile0chain_png).setSourceName(
				"pr" +
				"ofile-" +
				"chain." +
				"png");
		((Action) ___profile0chain_png).setShouldUninstall(true);
		((FileAction) ___profile0chain_png).setSourcePath(
				"C:\\p" +
				"rojects\\e" +
				"Xml\\s" +
				"amples\\d" +
				"ocbook\\xs" +
				"l\\doc\\to" +
				"ols\\");
		((FileAction) ___profile0chain_png).setOverrideUnixPermissions(
				false);
		((FileAction) ___profile0chain_png).setDestinationName(
				"pr" +
				"ofile-" +
				"chain." +
				"png");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___profiling_html).setMacBinary(false);
		___profiling_html.setFileSize(12808L);
		((FileAction) ___profiling_html).setUnixPermissions(
				"664");
		((FileAction) ___profiling_html).setSourceName(
				"pr" +
				"ofilin" +
				"g.html");
		((Action) ___profiling_html).setShouldUninstall(true);
		((FileAction) ___profiling_html).setSourcePath(
				"C:\\p" +
				"rojects\\e" +
				"Xml\\s" +
				"amples\\d" +
				"ocbook\\xs" +
				"l\\doc\\to" +
				"ols\\");
		((FileAction) ___profiling_html).setOverrideUnixPermissions(
				false);
		((FileAction) ___profiling_html).setDestinationName(
				"pr" +
				"ofilin" +
				"g.html");
		// warranty.html comes from the doc folder itself, not from tools or template.
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___warranty_html).setMacBinary(false);
		___warranty_html.setFileSize(899L);
		((FileAction) ___warranty_html).setUnixPermissions(
				"664");
		((FileAction) ___warranty_html).setSourceName(
				"wa" +
				"rranty." +
				"html");
		((Action) ___warranty_html).setShouldUninstall(true);
		((FileAction) ___warranty_html).setSourcePath(
				"C:\\p" +
				"rojects\\e" +
				"Xml\\s" +
				"amples\\d" +
				"ocbook\\xs" +
				"l\\doc\\");
		((FileAction) ___warranty_html).setOverrideUnixPermissions(
				false);
		((FileAction) ___warranty_html).setDestinationName(
				"wa" +
				"rranty." +
				"html");
		// The docsrc folder follows the same directory pattern as tools: "775", no recursive
		// removal, empty source name.
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___docsrc).setMacBinary(false);
		((FileAction) ___docsrc).setUnixPermissions(
				"775");
		___docsrc.setRemoveRecursively(false);
		((FileAction) ___docsrc).setSourceName("");
		((Action) ___docsrc).setShouldUninstall(true);
		((FileAction) ___docsrc).setSourcePath(
				"C:\\p" +
				"rojects\\e" +
				"Xml\\s" +
				"amples\\d" +
				"ocbook\\xs" +
				"l\\do" +
				"csrc");
		((FileAction) ___docsrc).setOverrideUnixPermissions(
				false);
		((FileAction) ___docsrc).setDestinationName(
				"docsrc");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___ChangeLog_10).setMacBinary(false);
		___ChangeLog_10.setFileSize(1414L);
		((FileAction) ___ChangeLog_10).setUnixPermissions(
				"664");
		((FileAction) ___ChangeLog_10).setSourceName("ChangeLog");
		((Action) ___ChangeLog_10).setShouldUninstall(true);
		((FileAction) ___ChangeLog_10).setSourcePath(
				"C:\\p" +
				"rojects\\e" +
				"Xml\\s" +
				"amples\\d" +
				"ocbook\\xs" +
				"l\\do" +
				"csrc\\");
		((FileAction) ___ChangeLog_10).setOverrideUnixPermissions(
				false);
		((FileAction) ___ChangeLog_10).setDestinationName(
				"ChangeLog");
		// ___common_2 installs as "common" and comes from docsrc\common. The _2 suffix does not
		// appear in either name.
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___common_2).setMacBinary(false);
		((FileAction) ___common_2).setUnixPermissions(
				"775");
		___common_2.setRemoveRecursively(false);
		((FileAction) ___common_2).setSourceName("");
		((Action) ___common_2).setShouldUninstall(true);
		((FileAction) ___common_2).setSourcePath(
				"C:\\p" +
				"rojects\\e" +
				"Xml\\s" +
				"amples\\d" +
				"ocbook\\xs" +
				"l\\do" +
				"csrc\\co" +
				"mmon");
		((FileAction) ___common_2).setOverrideUnixPermissions(
				false);
		((FileAction) ___common_2).setDestinationName(
				"common");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___ChangeLog_11).setMacBinary(false);
		// ___ChangeLog_11, _12 and _13 are each 192 bytes, but they come from the common, fo and
		// html folders.
		___ChangeLog_11.setFileSize(192L);
		((FileAction) ___ChangeLog_11).setUnixPermissions(
				"664");
		((FileAction) ___ChangeLog_11).setSourceName("ChangeLog");
		((Action) ___ChangeLog_11).setShouldUninstall(true);
		((FileAction) ___ChangeLog_11).setSourcePath(
				"C:\\p" +
				"rojects\\e" +
				"Xml\\s" +
				"amples\\d" +
				"ocbook\\xs" +
				"l\\do" +
				"csrc\\co" +
				"mmon\\");
		((FileAction) ___ChangeLog_11).setOverrideUnixPermissions(
				false);
		((FileAction) ___ChangeLog_11).setDestinationName(
				"ChangeLog");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___common_xml).setMacBinary(false);
		___common_xml.setFileSize(10118L);
		((FileAction) ___common_xml).setUnixPermissions(
				"664");
		((FileAction) ___common_xml).setSourceName(
				"co" +
				"mmon." +
				"xml");
		((Action) ___common_xml).setShouldUninstall(true);
		((FileAction) ___common_xml).setSourcePath(
				"C:\\p" +
				"rojects\\e" +
				"Xml\\s" +
				"amples\\d" +
				"ocbook\\xs" +
				"l\\do" +
				"csrc\\co" +
				"mmon\\");
		((FileAction) ___common_xml).setOverrideUnixPermissions(
				false);
		((FileAction) ___common_xml).setDestinationName(
				"co" +
				"mmon." +
				"xml");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___copyright_xml).setMacBinary(false);
		___copyright_xml.setFileSize(1420L);
		((FileAction) ___copyright_xml).setUnixPermissions(
				"664");
		((FileAction) ___copyright_xml).setSourceName(
				"co" +
				"pyrigh" +
				"t.xml");
		((Action) ___copyright_xml).setShouldUninstall(true);
		((FileAction) ___copyright_xml).setSourcePath(
				"C:\\p" +
				"rojects\\e" +
				"Xml\\s" +
				"amples\\d" +
				"ocbook\\xs" +
				"l\\do" +
				"csrc\\");
		((FileAction) ___copyright_xml).setOverrideUnixPermissions(
				false);
		((FileAction) ___copyright_xml).setDestinationName(
				"co" +
				"pyrigh" +
				"t.xml");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___documentation_xml).setMacBinary(false);
		___documentation_xml.setFileSize(1736L);
		((FileAction) ___documentation_xml).setUnixPermissions(
				"664");
		((FileAction) ___documentation_xml).setSourceName(
				"do" +
				"cument" +
				"ation.x" +
				"ml");
		((Action) ___documentation_xml).setShouldUninstall(true);
		((FileAction) ___documentation_xml).setSourcePath(
				"C:\\p" +
				"rojects\\e" +
				"Xml\\s" +
				"amples\\d" +
				"ocbook\\xs" +
				"l\\do" +
				"csrc\\");
		((FileAction) ___documentation_xml).setOverrideUnixPermissions(
				false);
		((FileAction) ___documentation_xml).setDestinationName(
				"do" +
				"cument" +
				"ation.x" +
				"ml");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___extensions_xml).setMacBinary(false);
		___extensions_xml.setFileSize(4123L);
		((FileAction) ___extensions_xml).setUnixPermissions(
				"664");
		((FileAction) ___extensions_xml).setSourceName(
				"ex" +
				"tensio" +
				"ns.xml");
		((Action) ___extensions_xml).setShouldUninstall(true);
		((FileAction) ___extensions_xml).setSourcePath(
				"C:\\p" +
				"rojects\\e" +
				"Xml\\s" +
				"amples\\d" +
				"ocbook\\xs" +
				"l\\do" +
				"csrc\\");
		((FileAction) ___extensions_xml).setOverrideUnixPermissions(
				false);
		((FileAction) ___extensions_xml).setDestinationName(
				"ex" +
				"tensio" +
				"ns.xml");
		// fo is a subfolder of docsrc. Its destination name is the only one here written as a
		// single literal.
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___fo_1).setMacBinary(false);
		((FileAction) ___fo_1).setUnixPermissions(
				"775");
		___fo_1.setRemoveRecursively(false);
		((FileAction) ___fo_1).setSourceName("");
		((Action) ___fo_1).setShouldUninstall(true);
		((FileAction) ___fo_1).setSourcePath(
				"C:\\p" +
				"rojects\\e" +
				"Xml\\s" +
				"amples\\d" +
				"ocbook\\xs" +
				"l\\do" +
				"csrc\\fo");
		((FileAction) ___fo_1).setOverrideUnixPermissions(
				false);
		((FileAction) ___fo_1).setDestinationName("fo");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___ChangeLog_12).setMacBinary(false);
		___ChangeLog_12.setFileSize(192L);
		((FileAction) ___ChangeLog_12).setUnixPermissions(
				"664");
		((FileAction) ___ChangeLog_12).setSourceName("ChangeLog");
		((Action) ___ChangeLog_12).setShouldUninstall(true);
		((FileAction) ___ChangeLog_12).setSourcePath(
				"C:\\p" +
				"rojects\\e" +
				"Xml\\s" +
				"amples\\d" +
				"ocbook\\xs" +
				"l\\do" +
				"csrc\\fo\\");
		((FileAction) ___ChangeLog_12).setOverrideUnixPermissions(
				false);
		((FileAction) ___ChangeLog_12).setDestinationName(
				"ChangeLog");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___param_xml).setMacBinary(false);
		// param.xml from the fo folder is 47464 bytes. It is a different file from ___param_xml_1
		// in the html folder, which has the same name.
		___param_xml.setFileSize(47464L);
		((FileAction) ___param_xml).setUnixPermissions(
				"664");
		((FileAction) ___param_xml).setSourceName(
				"pa" +
				"ram.xm" +
				"l");
		((Action) ___param_xml).setShouldUninstall(true);
		((FileAction) ___param_xml).setSourcePath(
				"C:\\p" +
				"rojects\\e" +
				"Xml\\s" +
				"amples\\d" +
				"ocbook\\xs" +
				"l\\do" +
				"csrc\\fo\\");
		((FileAction) ___param_xml).setOverrideUnixPermissions(
				false);
		((FileAction) ___param_xml).setDestinationName(
				"pa" +
				"ram.xm" +
				"l");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___table_xml).setMacBinary(false);
		___table_xml.setFileSize(3453L);
		((FileAction) ___table_xml).setUnixPermissions(
				"664");
		((FileAction) ___table_xml).setSourceName(
				"ta" +
				"ble.xm" +
				"l");
		((Action) ___table_xml).setShouldUninstall(true);
		((FileAction) ___table_xml).setSourcePath(
				"C:\\p" +
				"rojects\\e" +
				"Xml\\s" +
				"amples\\d" +
				"ocbook\\xs" +
				"l\\do" +
				"csrc\\fo\\");
		((FileAction) ___table_xml).setOverrideUnixPermissions(
				false);
		((FileAction) ___table_xml).setDestinationName(
				"ta" +
				"ble.xm" +
				"l");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___html_1).setMacBinary(false);
		((FileAction) ___html_1).setUnixPermissions(
				"775");
		___html_1.setRemoveRecursively(false);
		((FileAction) ___html_1).setSourceName("");
		((Action) ___html_1).setShouldUninstall(true);
		((FileAction) ___html_1).setSourcePath(
				"C:\\p" +
				"rojects\\e" +
				"Xml\\s" +
				"amples\\d" +
				"ocbook\\xs" +
				"l\\do" +
				"csrc\\ht" +
				"ml");
		((FileAction) ___html_1).setOverrideUnixPermissions(
				false);
		((FileAction) ___html_1).setDestinationName(
				"html");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___ChangeLog_13).setMacBinary(false);
		___ChangeLog_13.setFileSize(192L);
		((FileAction) ___ChangeLog_13).setUnixPermissions(
				"664");
		((FileAction) ___ChangeLog_13).setSourceName("ChangeLog");
		((Action) ___ChangeLog_13).setShouldUninstall(true);
		((FileAction) ___ChangeLog_13).setSourcePath(
				"C:\\p" +
				"rojects\\e" +
				"Xml\\s" +
				"amples\\d" +
				"ocbook\\xs" +
				"l\\do" +
				"csrc\\ht" +
				"ml\\");
		((FileAction) ___ChangeLog_13).setOverrideUnixPermissions(
				false);
		((FileAction) ___ChangeLog_13).setDestinationName(
				"ChangeLog");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___ebnf_xml).setMacBinary(false);
		___ebnf_xml.setFileSize(2377L);
		((FileAction) ___ebnf_xml).setUnixPermissions(
				"664");
		((FileAction) ___ebnf_xml).setSourceName(
				"eb" +
				"nf.xml" +
				"");
		((Action) ___ebnf_xml).setShouldUninstall(true);
		((FileAction) ___ebnf_xml).setSourcePath(
				"C:\\p" +
				"rojects\\e" +
				"Xml\\s" +
				"amples\\d" +
				"ocbook\\xs" +
				"l\\do" +
				"csrc\\ht" +
				"ml\\");
		((FileAction) ___ebnf_xml).setOverrideUnixPermissions(
				false);
		((FileAction) ___ebnf_xml).setDestinationName(
				"eb" +
				"nf.xml" +
				"");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___param_xml_1).setMacBinary(false);
		// 50591 bytes, the largest file in this method. It comes from docsrc\html, not from fo.
		___param_xml_1.setFileSize(50591L);
		((FileAction) ___param_xml_1).setUnixPermissions(
				"664");
		((FileAction) ___param_xml_1).setSourceName(
				"pa" +
				"ram.xm" +
				"l");
		((Action) ___param_xml_1).setShouldUninstall(true);
		((FileAction) ___param_xml_1).setSourcePath(
				"C:\\p" +
				"rojects\\e" +
				"Xml\\s" +
				"amples\\d" +
				"ocbook\\xs" +
				"l\\do" +
				"csrc\\ht" +
				"ml\\");
		((FileAction) ___param_xml_1).setOverrideUnixPermissions(
				false);
		((FileAction) ___param_xml_1).setDestinationName(
				"pa" +
				"ram.xm" +
				"l");
		// Listed after the html folder's files, but its source path is the docsrc root. The order
		// of blocks here does not follow folder nesting.
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___jrefhtml_xsl_1).setMacBinary(false);
		___jrefhtml_xsl_1.setFileSize(4057L);
		((FileAction) ___jrefhtml_xsl_1).setUnixPermissions(
				"664");
		((FileAction) ___jrefhtml_xsl_1).setSourceName(
				"jr" +
				"efhtml" +
				".xsl");
		((Action) ___jrefhtml_xsl_1).setShouldUninstall(true);
		((FileAction) ___jrefhtml_xsl_1).setSourcePath(
				"C:\\p" +
				"rojects\\e" +
				"Xml\\s" +
				"amples\\d" +
				"ocbook\\xs" +
				"l\\do" +
				"csrc\\");
		((FileAction) ___jrefhtml_xsl_1).setOverrideUnixPermissions(
				false);
		((FileAction) ___jrefhtml_xsl_1).setDestinationName(
				"jr" +
				"efhtml" +
				".xsl");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___legalnotice_xml).setMacBinary(false);
		// legalnotice.xml also comes from the docsrc root. Its destination name matches its source
		// name exactly.
		___legalnotice_xml.setFileSize(1829L);
		((FileAction) ___legalnotice_xml).setUnixPermissions(
				"664");
		((FileAction) ___legalnotice_xml).setSourceName(
				"le" +
				"galnot" +
				"ice.xm" +
				"l");
		((Action) ___legalnotice_xml).setShouldUninstall(true);
		((FileAction) ___legalnotice_xml).setSourcePath(
				"C:\\p" +
				"rojects\\e" +
				"Xml\\s" +
				"amples\\d" +
				"ocbook\\xs" +
				"l\\do" +
				"csrc\\");
		((FileAction) ___legalnotice_xml).setOverrideUnixPermissions(
				false);
		((FileAction) ___legalnotice_xml).setDestinationName(
				"le" +
				"galnot" +
				"ice.xm" +
				"l");
	}
}
