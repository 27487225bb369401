import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.util.ProgressMonitor;

/**
 * Installer script that fills in settings for 25 prebuilt file and directory actions held in
 * static fields. Nothing here creates or returns them.
 */
public class ia1021883814092 implements IAScript
{
	/**
	 * None of these fields is assigned in this class. They must be set before loadScript18 runs,
	 * or its first call on a null field throws a NullPointerException.
	 */
	public static InstallDirectory ___lib_2;
	public static InstallFile ___ChangeLog_14;
	public static InstallFile ___lib_xml;
	public static InstallFile ___publishing_xml;
	public static InstallFile ___reference_xml;
	public static InstallDirectory ___template_1;
	public static InstallFile ___ChangeLog_15;
	public static InstallFile ___titlepage_xml;
	public static InstallFile ___template0example_xml;
	public static InstallFile ___template0example_xsl;
	public static InstallFile ___templates_xml;
	public static InstallDirectory ___tools_1;
	public static InstallFile ___ChangeLog_16;
	public static InstallFile ___profile0chain_png_1;
	public static InstallFile ___profiling_xml;
	public static InstallFile ___warranty_xml;
	public static InstallFile ___xsl2jref_xsl;
	public static InstallDirectory ___extensions;
	public static InstallFile ___ChangeLog_17;
	public static InstallDirectory ___doc_1;
	public static InstallDirectory ___saxon5;
	public static InstallDirectory ___com;
	public static InstallDirectory ___nwalsh;
	public static InstallDirectory ___saxon;
	public static InstallFile ___Callout_html;
	
	/**
	 * Each block sets the same properties for one action. Directory blocks add
	 * setRemoveRecursively, and file blocks add setFileSize. The order follows the source tree:
	 * each directory comes before the entries below it, from docsrc\lib through
	 * extensions\doc\saxon5\com\nwalsh\saxon.
	 */
	public static void loadScript18()
	{
		// There is one progress increment before each of the 25 blocks and one after the last, so
		// 26 calls in all. When adding or removing a block, keep that pattern so the count stays
		// one more than the number of actions.
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___lib_2).setMacBinary(false);
		((FileAction) ___lib_2).setUnixPermissions("775");
		// Only directory actions get setRemoveRecursively. For a directory, sourcePath has no
		// trailing backslash and already ends in the directory's own name, and destinationName
		// repeats that last segment ("lib"). In Java literals "\\" is one backslash, so the path
		// reads C:\projects\...\docsrc\lib.
		___lib_2.setRemoveRecursively(false);
		((FileAction) ___lib_2).setSourceName("");
		((Action) ___lib_2).setShouldUninstall(true);
		((FileAction) ___lib_2).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\lib");
		((FileAction) ___lib_2).setOverrideUnixPermissions(false);
		((FileAction) ___lib_2).setDestinationName("lib");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___ChangeLog_14).setMacBinary(false);
		// For a file, sourcePath ends in a backslash and sourceName holds the file name, so the
		// two join without a separator, e.g. "...\docsrc\lib\" + "ChangeLog". The size is passed
		// as a long. Permissions are the octal string "664" (rw-rw-r--), where directories use
		// "775" (rwxrwxr-x). The extra execute bits let a directory be entered.
		___ChangeLog_14.setFileSize((long)192);
		((FileAction) ___ChangeLog_14).setUnixPermissions("664");
		((FileAction) ___ChangeLog_14).setSourceName("ChangeLog");
		((Action) ___ChangeLog_14).setShouldUninstall(true);
		((FileAction) ___ChangeLog_14).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\lib\\");
		((FileAction) ___ChangeLog_14).setOverrideUnixPermissions(false);
		((FileAction) ___ChangeLog_14).setDestinationName("ChangeLog");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___lib_xml).setMacBinary(false);
		___lib_xml.setFileSize((long)3941);
		((FileAction) ___lib_xml).setUnixPermissions("664");
		((FileAction) ___lib_xml).setSourceName("lib.xml");
		((Action) ___lib_xml).setShouldUninstall(true);
		((FileAction) ___lib_xml).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\lib\\");
		((FileAction) ___lib_xml).setOverrideUnixPermissions(false);
		((FileAction) ___lib_xml).setDestinationName("lib.xml");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___publishing_xml).setMacBinary(false);
		// This is the largest size set in this method. The 16 file sizes here add up to 124237,
		// and 46698 is about 38% of that.
		___publishing_xml.setFileSize((long)46698);
		((FileAction) ___publishing_xml).setUnixPermissions("664");
		((FileAction) ___publishing_xml).setSourceName("publishing.xml");
		((Action) ___publishing_xml).setShouldUninstall(true);
		((FileAction) ___publishing_xml).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\");
		((FileAction) ___publishing_xml).setOverrideUnixPermissions(false);
		((FileAction) ___publishing_xml).setDestinationName("publishing.xml");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___reference_xml).setMacBinary(false);
		___reference_xml.setFileSize((long)2403);
		((FileAction) ___reference_xml).setUnixPermissions("664");
		((FileAction) ___reference_xml).setSourceName("reference.xml");
		((Action) ___reference_xml).setShouldUninstall(true);
		((FileAction) ___reference_xml).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\");
		((FileAction) ___reference_xml).setOverrideUnixPermissions(false);
		((FileAction) ___reference_xml).setDestinationName("reference.xml");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___template_1).setMacBinary(false);
		((FileAction) ___template_1).setUnixPermissions("775");
		___template_1.setRemoveRecursively(false);
		((FileAction) ___template_1).setSourceName("");
		((Action) ___template_1).setShouldUninstall(true);
		((FileAction) ___template_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\template");
		((FileAction) ___template_1).setOverrideUnixPermissions(false);
		((FileAction) ___template_1).setDestinationName("template");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___ChangeLog_15).setMacBinary(false);
		// Four actions share sourceName and destinationName "ChangeLog" (fields _14 to _17). Only
		// their field and sourcePath tell them apart, so a change meant for one ChangeLog must be
		// made on the matching field, not by name.
		___ChangeLog_15.setFileSize((long)192);
		((FileAction) ___ChangeLog_15).setUnixPermissions("664");
		((FileAction) ___ChangeLog_15).setSourceName("ChangeLog");
		((Action) ___ChangeLog_15).setShouldUninstall(true);
		((FileAction) ___ChangeLog_15).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\template\\");
		((FileAction) ___ChangeLog_15).setOverrideUnixPermissions(false);
		((FileAction) ___ChangeLog_15).setDestinationName("ChangeLog");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___titlepage_xml).setMacBinary(false);
		___titlepage_xml.setFileSize((long)14695);
		((FileAction) ___titlepage_xml).setUnixPermissions("664");
		((FileAction) ___titlepage_xml).setSourceName("titlepage.xml");
		((Action) ___titlepage_xml).setShouldUninstall(true);
		((FileAction) ___titlepage_xml).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\template\\");
		((FileAction) ___titlepage_xml).setOverrideUnixPermissions(false);
		((FileAction) ___titlepage_xml).setDestinationName("titlepage.xml");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___template0example_xml).setMacBinary(false);
		// This file's sourcePath is docsrc\ itself, not the template directory configured just
		// above. The position of a block in this method does not determine its source folder;
		// sourcePath does.
		___template0example_xml.setFileSize((long)430);
		((FileAction) ___template0example_xml).setUnixPermissions("664");
		((FileAction) ___template0example_xml).setSourceName("template-example.xml");
		((Action) ___template0example_xml).setShouldUninstall(true);
		((FileAction) ___template0example_xml).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\");
		((FileAction) ___template0example_xml).setOverrideUnixPermissions(false);
		((FileAction) ___template0example_xml).setDestinationName("template-example.xml");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___template0example_xsl).setMacBinary(false);
		___template0example_xsl.setFileSize((long)922);
		((FileAction) ___template0example_xsl).setUnixPermissions("664");
		((FileAction) ___template0example_xsl).setSourceName("template-example.xsl");
		((Action) ___template0example_xsl).setShouldUninstall(true);
		((FileAction) ___template0example_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\");
		((FileAction) ___template0example_xsl).setOverrideUnixPermissions(false);
		((FileAction) ___template0example_xsl).setDestinationName("template-example.xsl");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___templates_xml).setMacBinary(false);
		___templates_xml.setFileSize((long)4160);
		((FileAction) ___templates_xml).setUnixPermissions("664");
		((FileAction) ___templates_xml).setSourceName("templates.xml");
		((Action) ___templates_xml).setShouldUninstall(true);
		((FileAction) ___templates_xml).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\");
		((FileAction) ___templates_xml).setOverrideUnixPermissions(false);
		((FileAction) ___templates_xml).setDestinationName("templates.xml");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___tools_1).setMacBinary(false);
		((FileAction) ___tools_1).setUnixPermissions("775");
		___tools_1.setRemoveRecursively(false);
		((FileAction) ___tools_1).setSourceName("");
		((Action) ___tools_1).setShouldUninstall(true);
		((FileAction) ___tools_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\tools");
		((FileAction) ___tools_1).setOverrideUnixPermissions(false);
		((FileAction) ___tools_1).setDestinationName("tools");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___ChangeLog_16).setMacBinary(false);
		___ChangeLog_16.setFileSize((long)192);
		((FileAction) ___ChangeLog_16).setUnixPermissions("664");
		((FileAction) ___ChangeLog_16).setSourceName("ChangeLog");
		((Action) ___ChangeLog_16).setShouldUninstall(true);
		((FileAction) ___ChangeLog_16).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\tools\\");
		((FileAction) ___ChangeLog_16).setOverrideUnixPermissions(false);
		((FileAction) ___ChangeLog_16).setDestinationName("ChangeLog");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___profile0chain_png_1).setMacBinary(false);
		___profile0chain_png_1.setFileSize((long)13801);
		((FileAction) ___profile0chain_png_1).setUnixPermissions("664");
		((FileAction) ___profile0chain_png_1).setSourceName("profile-chain.png");
		((Action) ___profile0chain_png_1).setShouldUninstall(true);
		((FileAction) ___profile0chain_png_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\tools\\");
		((FileAction) ___profile0chain_png_1).setOverrideUnixPermissions(false);
		((FileAction) ___profile0chain_png_1).setDestinationName("profile-chain.png");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___profiling_xml).setMacBinary(false);
		___profiling_xml.setFileSize((long)12607);
		((FileAction) ___profiling_xml).setUnixPermissions("664");
		((FileAction) ___profiling_xml).setSourceName("profiling.xml");
		((Action) ___profiling_xml).setShouldUninstall(true);
		((FileAction) ___profiling_xml).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\tools\\");
		((FileAction) ___profiling_xml).setOverrideUnixPermissions(false);
		((FileAction) ___profiling_xml).setDestinationName("profiling.xml");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___warranty_xml).setMacBinary(false);
		___warranty_xml.setFileSize((long)705);
		((FileAction) ___warranty_xml).setUnixPermissions("664");
		((FileAction) ___warranty_xml).setSourceName("warranty.xml");
		((Action) ___warranty_xml).setShouldUninstall(true);
		((FileAction) ___warranty_xml).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\");
		((FileAction) ___warranty_xml).setOverrideUnixPermissions(false);
		((FileAction) ___warranty_xml).setDestinationName("warranty.xml");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___xsl2jref_xsl).setMacBinary(false);
		___xsl2jref_xsl.setFileSize((long)11117);
		((FileAction) ___xsl2jref_xsl).setUnixPermissions("664");
		((FileAction) ___xsl2jref_xsl).setSourceName("xsl2jref.xsl");
		((Action) ___xsl2jref_xsl).setShouldUninstall(true);
		((FileAction) ___xsl2jref_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\");
		((FileAction) ___xsl2jref_xsl).setOverrideUnixPermissions(false);
		((FileAction) ___xsl2jref_xsl).setDestinationName("xsl2jref.xsl");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___extensions).setMacBinary(false);
		((FileAction) ___extensions).setUnixPermissions("775");
		___extensions.setRemoveRecursively(false);
		((FileAction) ___extensions).setSourceName("");
		((Action) ___extensions).setShouldUninstall(true);
		((FileAction) ___extensions).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions");
		((FileAction) ___extensions).setOverrideUnixPermissions(false);
		((FileAction) ___extensions).setDestinationName("extensions");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___ChangeLog_17).setMacBinary(false);
		// This ChangeLog's size (689) differs from the other three (192 each). Sizes belong to
		// each action and are not shared between files of the same name.
		___ChangeLog_17.setFileSize((long)689);
		((FileAction) ___ChangeLog_17).setUnixPermissions("664");
		((FileAction) ___ChangeLog_17).setSourceName("ChangeLog");
		((Action) ___ChangeLog_17).setShouldUninstall(true);
		((FileAction) ___ChangeLog_17).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\");
		((FileAction) ___ChangeLog_17).setOverrideUnixPermissions(false);
		((FileAction) ___ChangeLog_17).setDestinationName("ChangeLog");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___doc_1).setMacBinary(false);
		((FileAction) ___doc_1).setUnixPermissions("775");
		// From here each directory's sourcePath is the previous one plus one segment: extensions,
		// doc, saxon5, com, nwalsh, saxon. Inserting or renaming a level means updating every
		// later path in the chain, including the file below.
		___doc_1.setRemoveRecursively(false);
		((FileAction) ___doc_1).setSourceName("");
		((Action) ___doc_1).setShouldUninstall(true);
		((FileAction) ___doc_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc");
		((FileAction) ___doc_1).setOverrideUnixPermissions(false);
		((FileAction) ___doc_1).setDestinationName("doc");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___saxon5).setMacBinary(false);
		((FileAction) ___saxon5).setUnixPermissions("775");
		___saxon5.setRemoveRecursively(false);
		((FileAction) ___saxon5).setSourceName("");
		((Action) ___saxon5).setShouldUninstall(true);
		((FileAction) ___saxon5).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon5");
		((FileAction) ___saxon5).setOverrideUnixPermissions(false);
		((FileAction) ___saxon5).setDestinationName("saxon5");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___com).setMacBinary(false);
		((FileAction) ___com).setUnixPermissions("775");
		___com.setRemoveRecursively(false);
		((FileAction) ___com).setSourceName("");
		((Action) ___com).setShouldUninstall(true);
		((FileAction) ___com).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon5\\com");
		((FileAction) ___com).setOverrideUnixPermissions(false);
		((FileAction) ___com).setDestinationName("com");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___nwalsh).setMacBinary(false);
		((FileAction) ___nwalsh).setUnixPermissions("775");
		___nwalsh.setRemoveRecursively(false);
		((FileAction) ___nwalsh).setSourceName("");
		((Action) ___nwalsh).setShouldUninstall(true);
		((FileAction) ___nwalsh).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon5\\com\\nwalsh");
		((FileAction) ___nwalsh).setOverrideUnixPermissions(false);
		((FileAction) ___nwalsh).setDestinationName("nwalsh");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___saxon).setMacBinary(false);
		((FileAction) ___saxon).setUnixPermissions("775");
		___saxon.setRemoveRecursively(false);
		((FileAction) ___saxon).setSourceName("");
		((Action) ___saxon).setShouldUninstall(true);
		((FileAction) ___saxon).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon5\\com\\nwalsh\\saxon");
		((FileAction) ___saxon).setOverrideUnixPermissions(false);
		((FileAction) ___saxon).setDestinationName("saxon");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___Callout_html).setMacBinary(false);
		// This file's sourcePath is the saxon directory's path plus a trailing backslash. That
		// places it inside the deepest directory configured above.
		___Callout_html.setFileSize((long)11493);
		((FileAction) ___Callout_html).setUnixPermissions("664");
		((FileAction) ___Callout_html).setSourceName("Callout.html");
		((Action) ___Callout_html).setShouldUninstall(true);
		((FileAction) ___Callout_html).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon5\\com\\nwalsh\\saxon\\");
		((FileAction) ___Callout_html).setOverrideUnixPermissions(false);
		((FileAction) ___Callout_html).setDestinationName("Callout.html");
		// The final increment comes after the last block with nothing following it. It completes
		// the one-more-than-actions count.
		ProgressMonitor.updateScriptIncrement();
	}
}
