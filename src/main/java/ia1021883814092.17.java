import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;

/**
 * Holds the install actions for the DocBook stylesheet samples and sets their properties in
 * loadScript25. Fields are public static, so one instance of each action is shared by every user
 * of this class.
 */
public class ia1021883814092 implements IAScript
{

	/**
	 * Declaration order differs from the order in which loadScript25 configures these fields. The
	 * progress sequence follows the method, not this list.
	 */
	public static InstallFile ___ChangeLog_25;
	public static InstallFile ___verbatim_xsl;
	public static InstallFile ___autoidx_xsl_1;
	public static InstallFile ___autotoc_xsl_1;
	public static InstallDirectory ___html_2;
	public static InstallFile ___chunk0experimental_xsl;
	public static InstallFile ___admon_xsl_1;
	public static InstallFile ___block_xsl_1;
	public static InstallFile ___biblio_xsl_1;
	public static InstallFile ___chunker_xsl;
	public static InstallFile ___footnote_xsl_1;
	public static InstallFile ___chunk0common_xsl;
	public static InstallFile ___callout_xsl_1;
	public static InstallFile ___changebars_xsl;
	public static InstallFile ___calc0chunks_xsl;
	public static InstallFile ___formal_xsl_1;
	public static InstallFile ___expchunk_xsl;
	public static InstallFile ___glossary_xsl_1;
	public static InstallFile ___graphics_xsl_1;
	public static InstallFile ___xref_xsl;
	public static InstallFile ___xep_xsl;
	public static InstallFile ___docbook_xsl_1;
	public static InstallFile ___division_xsl_1;
	public static InstallFile ___chunk_xsl;
	public static InstallFile ___component_xsl_1;
	public static InstallFile ___ebnf_xsl_1;

	/**
	 * Only sets properties and creates no objects. Every field used below must already hold an
	 * instance before this runs, or the first setter on it throws NullPointerException. Each
	 * configured action is followed by one progress increment, so this method moves the monitor
	 * once per block.
	 */
	public static void loadScript25()
	{

{
((FileAction)___verbatim_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
((FileAction)___verbatim_xsl).setOverrideUnixPermissions(false);
((FileAction)___verbatim_xsl).setDestinationName("verbatim.xsl");
}
// One increment per action block. Adding or dropping a block without its matching increment
// changes how far this method moves the progress count.
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
{
((FileAction)___xep_xsl).setMacBinary(false);
// File sizes are fixed literals and are not read from the source file. Replacing xep.xsl means
// updating 7233 here too.
___xep_xsl.setFileSize(7233);
((FileAction)___xep_xsl).setUnixPermissions("664");
((FileAction)___xep_xsl).setSourceName("xep.xsl");
((Action)___xep_xsl).setShouldUninstall(true);
((FileAction)___xep_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
((FileAction)___xep_xsl).setOverrideUnixPermissions(false);
((FileAction)___xep_xsl).setDestinationName("xep.xsl");
}
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
{
((FileAction)___xref_xsl).setMacBinary(false);
// The first three files come from the fo source directory. From the html directory onward every
// source path switches to the html directory.
___xref_xsl.setFileSize(14648);
((FileAction)___xref_xsl).setUnixPermissions("664");
((FileAction)___xref_xsl).setSourceName("xref.xsl");
((Action)___xref_xsl).setShouldUninstall(true);
((FileAction)___xref_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
((FileAction)___xref_xsl).setOverrideUnixPermissions(false);
((FileAction)___xref_xsl).setDestinationName("xref.xsl");
}
// Each increment sits after the block it counts, so the xref.xsl settings are complete before the
// monitor advances past them.
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
{
((FileAction)___html_2).setMacBinary(false);
((FileAction)___html_2).setUnixPermissions("775");
// This is the only directory action in the method. Its source path has no trailing separator and
// names the directory itself, while the file entries give a separator-terminated path plus a
// separate source name. Permissions "775" are octal: owner and group get read, write and execute,
// others get read and execute. Execute on a directory is what allows entering it, so the files'
// "664" must not be reused here. Removal is not recursive, so each file below carries its own
// setShouldUninstall(true).
___html_2.setRemoveRecursively(false);
((FileAction)___html_2).setSourceName("");
((Action)___html_2).setShouldUninstall(true);
((FileAction)___html_2).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html");
((FileAction)___html_2).setOverrideUnixPermissions(false);
((FileAction)___html_2).setDestinationName("html");
}
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
{
((FileAction)___admon_xsl_1).setMacBinary(false);
// Permissions "664" are octal: owner and group read and write, others read only, and nobody gets
// execute. Every file below uses the same value with the override flag false.
___admon_xsl_1.setFileSize(3236);
((FileAction)___admon_xsl_1).setUnixPermissions("664");
((FileAction)___admon_xsl_1).setSourceName("admon.xsl");
((Action)___admon_xsl_1).setShouldUninstall(true);
((FileAction)___admon_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___admon_xsl_1).setOverrideUnixPermissions(false);
((FileAction)___admon_xsl_1).setDestinationName("admon.xsl");
}
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
{
((FileAction)___autoidx_xsl_1).setMacBinary(false);
___autoidx_xsl_1.setFileSize(11810);
((FileAction)___autoidx_xsl_1).setUnixPermissions("664");
((FileAction)___autoidx_xsl_1).setSourceName("autoidx.xsl");
((Action)___autoidx_xsl_1).setShouldUninstall(true);
((FileAction)___autoidx_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___autoidx_xsl_1).setOverrideUnixPermissions(false);
((FileAction)___autoidx_xsl_1).setDestinationName("autoidx.xsl");
}
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
{
((FileAction)___autotoc_xsl_1).setMacBinary(false);
___autotoc_xsl_1.setFileSize(20175);
((FileAction)___autotoc_xsl_1).setUnixPermissions("664");
((FileAction)___autotoc_xsl_1).setSourceName("autotoc.xsl");
((Action)___autotoc_xsl_1).setShouldUninstall(true);
((FileAction)___autotoc_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___autotoc_xsl_1).setOverrideUnixPermissions(false);
((FileAction)___autotoc_xsl_1).setDestinationName("autotoc.xsl");
}
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
{
((FileAction)___biblio_xsl_1).setMacBinary(false);
___biblio_xsl_1.setFileSize(30989);
((FileAction)___biblio_xsl_1).setUnixPermissions("664");
((FileAction)___biblio_xsl_1).setSourceName("biblio.xsl");
((Action)___biblio_xsl_1).setShouldUninstall(true);
((FileAction)___biblio_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___biblio_xsl_1).setOverrideUnixPermissions(false);
((FileAction)___biblio_xsl_1).setDestinationName("biblio.xsl");
}
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
{
((FileAction)___block_xsl_1).setMacBinary(false);
// Backslashes in the source paths are escaped, so each "\\" in the literal is a single separator
// in the path at run time.
___block_xsl_1.setFileSize(9574);
((FileAction)___block_xsl_1).setUnixPermissions("664");
((FileAction)___block_xsl_1).setSourceName("block.xsl");
((Action)___block_xsl_1).setShouldUninstall(true);
((FileAction)___block_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___block_xsl_1).setOverrideUnixPermissions(false);
((FileAction)___block_xsl_1).setDestinationName("block.xsl");
}
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
{
((FileAction)___calc0chunks_xsl).setMacBinary(false);
// Source and destination names carry a hyphen, calc-chunks.xsl, even though the field name does
// not. Each destination name equals its source name, so editing only one changes the installed
// file name.
___calc0chunks_xsl.setFileSize(16458);
((FileAction)___calc0chunks_xsl).setUnixPermissions("664");
((FileAction)___calc0chunks_xsl).setSourceName("calc-chunks.xsl");
((Action)___calc0chunks_xsl).setShouldUninstall(true);
((FileAction)___calc0chunks_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___calc0chunks_xsl).setOverrideUnixPermissions(false);
((FileAction)___calc0chunks_xsl).setDestinationName("calc-chunks.xsl");
}
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
{
((FileAction)___callout_xsl_1).setMacBinary(false);
___callout_xsl_1.setFileSize(5656);
((FileAction)___callout_xsl_1).setUnixPermissions("664");
((FileAction)___callout_xsl_1).setSourceName("callout.xsl");
((Action)___callout_xsl_1).setShouldUninstall(true);
((FileAction)___callout_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___callout_xsl_1).setOverrideUnixPermissions(false);
((FileAction)___callout_xsl_1).setDestinationName("callout.xsl");
}
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
{
((FileAction)___changebars_xsl).setMacBinary(false);
___changebars_xsl.setFileSize(2878);
((FileAction)___changebars_xsl).setUnixPermissions("664");
((FileAction)___changebars_xsl).setSourceName("changebars.xsl");
((Action)___changebars_xsl).setShouldUninstall(true);
((FileAction)___changebars_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___changebars_xsl).setOverrideUnixPermissions(false);
((FileAction)___changebars_xsl).setDestinationName("changebars.xsl");
}
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
{
((FileAction)___ChangeLog_25).setMacBinary(false);
// ChangeLog has no extension but is set up exactly like the stylesheets, with size 16119 and
// uninstall enabled.
___ChangeLog_25.setFileSize(16119);
((FileAction)___ChangeLog_25).setUnixPermissions("664");
((FileAction)___ChangeLog_25).setSourceName("ChangeLog");
((Action)___ChangeLog_25).setShouldUninstall(true);
((FileAction)___ChangeLog_25).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___ChangeLog_25).setOverrideUnixPermissions(false);
((FileAction)___ChangeLog_25).setDestinationName("ChangeLog");
}
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
{
((FileAction)___chunk0common_xsl).setMacBinary(false);
// At 43021 this is the largest size recorded in this method. Compare chunk.xsl at 565 and
// expchunk.xsl at 680.
___chunk0common_xsl.setFileSize(43021);
((FileAction)___chunk0common_xsl).setUnixPermissions("664");
((FileAction)___chunk0common_xsl).setSourceName("chunk-common.xsl");
((Action)___chunk0common_xsl).setShouldUninstall(true);
((FileAction)___chunk0common_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___chunk0common_xsl).setOverrideUnixPermissions(false);
((FileAction)___chunk0common_xsl).setDestinationName("chunk-common.xsl");
}
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
{
((FileAction)___chunk0experimental_xsl).setMacBinary(false);
___chunk0experimental_xsl.setFileSize(26550);
((FileAction)___chunk0experimental_xsl).setUnixPermissions("664");
((FileAction)___chunk0experimental_xsl).setSourceName("chunk-experimental.xsl");
((Action)___chunk0experimental_xsl).setShouldUninstall(true);
((FileAction)___chunk0experimental_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___chunk0experimental_xsl).setOverrideUnixPermissions(false);
((FileAction)___chunk0experimental_xsl).setDestinationName("chunk-experimental.xsl");
}
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
{
((FileAction)___chunk_xsl).setMacBinary(false);
// chunk.xsl and chunk-common.xsl are separate actions with separate sizes. A change to one leaves
// the other's recorded size untouched.
___chunk_xsl.setFileSize(565);
((FileAction)___chunk_xsl).setUnixPermissions("664");
((FileAction)___chunk_xsl).setSourceName("chunk.xsl");
((Action)___chunk_xsl).setShouldUninstall(true);
((FileAction)___chunk_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___chunk_xsl).setOverrideUnixPermissions(false);
((FileAction)___chunk_xsl).setDestinationName("chunk.xsl");
}
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
{
((FileAction)___chunker_xsl).setMacBinary(false);
___chunker_xsl.setFileSize(7461);
((FileAction)___chunker_xsl).setUnixPermissions("664");
((FileAction)___chunker_xsl).setSourceName("chunker.xsl");
((Action)___chunker_xsl).setShouldUninstall(true);
((FileAction)___chunker_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___chunker_xsl).setOverrideUnixPermissions(false);
((FileAction)___chunker_xsl).setDestinationName("chunker.xsl");
}
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
{
((FileAction)___component_xsl_1).setMacBinary(false);
___component_xsl_1.setFileSize(10920);
((FileAction)___component_xsl_1).setUnixPermissions("664");
((FileAction)___component_xsl_1).setSourceName("component.xsl");
((Action)___component_xsl_1).setShouldUninstall(true);
((FileAction)___component_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___component_xsl_1).setOverrideUnixPermissions(false);
((FileAction)___component_xsl_1).setDestinationName("component.xsl");
}
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
{
((FileAction)___division_xsl_1).setMacBinary(false);
___division_xsl_1.setFileSize(3867);
((FileAction)___division_xsl_1).setUnixPermissions("664");
((FileAction)___division_xsl_1).setSourceName("division.xsl");
((Action)___division_xsl_1).setShouldUninstall(true);
((FileAction)___division_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___division_xsl_1).setOverrideUnixPermissions(false);
((FileAction)___division_xsl_1).setDestinationName("division.xsl");
}
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
{
((FileAction)___docbook_xsl_1).setMacBinary(false);
___docbook_xsl_1.setFileSize(8059);
((FileAction)___docbook_xsl_1).setUnixPermissions("664");
((FileAction)___docbook_xsl_1).setSourceName("docbook.xsl");
((Action)___docbook_xsl_1).setShouldUninstall(true);
((FileAction)___docbook_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___docbook_xsl_1).setOverrideUnixPermissions(false);
((FileAction)___docbook_xsl_1).setDestinationName("docbook.xsl");
}
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
{
((FileAction)___ebnf_xsl_1).setMacBinary(false);
___ebnf_xsl_1.setFileSize(10720);
((FileAction)___ebnf_xsl_1).setUnixPermissions("664");
((FileAction)___ebnf_xsl_1).setSourceName("ebnf.xsl");
((Action)___ebnf_xsl_1).setShouldUninstall(true);
((FileAction)___ebnf_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___ebnf_xsl_1).setOverrideUnixPermissions(false);
((FileAction)___ebnf_xsl_1).setDestinationName("ebnf.xsl");
}
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
{
((FileAction)___expchunk_xsl).setMacBinary(false);
___expchunk_xsl.setFileSize(680);
((FileAction)___expchunk_xsl).setUnixPermissions("664");
((FileAction)___expchunk_xsl).setSourceName("expchunk.xsl");
((Action)___expchunk_xsl).setShouldUninstall(true);
((FileAction)___expchunk_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___expchunk_xsl).setOverrideUnixPermissions(false);
((FileAction)___expchunk_xsl).setDestinationName("expchunk.xsl");
}
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
{
((FileAction)___footnote_xsl_1).setMacBinary(false);
___footnote_xsl_1.setFileSize(5266);
((FileAction)___footnote_xsl_1).setUnixPermissions("664");
((FileAction)___footnote_xsl_1).setSourceName("footnote.xsl");
((Action)___footnote_xsl_1).setShouldUninstall(true);
((FileAction)___footnote_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___footnote_xsl_1).setOverrideUnixPermissions(false);
((FileAction)___footnote_xsl_1).setDestinationName("footnote.xsl");
}
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
{
((FileAction)___formal_xsl_1).setMacBinary(false);
___formal_xsl_1.setFileSize(2469);
((FileAction)___formal_xsl_1).setUnixPermissions("664");
((FileAction)___formal_xsl_1).setSourceName("formal.xsl");
((Action)___formal_xsl_1).setShouldUninstall(true);
((FileAction)___formal_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___formal_xsl_1).setOverrideUnixPermissions(false);
((FileAction)___formal_xsl_1).setDestinationName("formal.xsl");
}
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
{
((FileAction)___glossary_xsl_1).setMacBinary(false);
___glossary_xsl_1.setFileSize(5928);
((FileAction)___glossary_xsl_1).setUnixPermissions("664");
((FileAction)___glossary_xsl_1).setSourceName("glossary.xsl");
((Action)___glossary_xsl_1).setShouldUninstall(true);
((FileAction)___glossary_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___glossary_xsl_1).setOverrideUnixPermissions(false);
((FileAction)___glossary_xsl_1).setDestinationName("glossary.xsl");
}
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
{
((FileAction)___graphics_xsl_1).setMacBinary(false);
___graphics_xsl_1.setFileSize(10829);
((FileAction)___graphics_xsl_1).setUnixPermissions("664");
((FileAction)___graphics_xsl_1).setSourceName("graphics.xsl");
((Action)___graphics_xsl_1).setShouldUninstall(true);
((FileAction)___graphics_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
}
	}
}
