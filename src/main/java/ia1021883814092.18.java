import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.util.ProgressMonitor;

public class ia1021883814092 implements IAScript {
	public static InstallFile ___keywords_xsl_1;

	public static InstallFile ___lists_xsl_1;

	public static InstallFile ___math_xsl_1;

	public static InstallFile ___oldchunker_xsl;

	public static InstallFile ___onechunk_xsl;

	public static InstallFile ___param_xsl_1;

	public static InstallFile ___pi_xsl_1;

	public static InstallFile ___qandaset_xsl_1;

	public static InstallFile ___refentry_xsl_1;

	public static InstallFile ___sections_xsl_1;

	public static InstallFile ___synop_xsl_1;

	public static InstallFile ___table_xsl_1;

	public static InstallFile ___titlepage_templates_xml_1;

	public static InstallFile ___titlepage_templates_xsl_1;

	public static InstallFile ___titlepage_xsl_1;

	public static InstallFile ___toc_xsl_1;

	public static InstallFile ___verbatim_xsl_1;

	public static InstallFile ___xref_xsl_1;

	public static InstallFile ___xtchunk_xsl;

	public static InstallFile ___xtchunker_xsl;

	public static InstallDirectory ___htmlhelp;

	public static InstallFile ___graphics_xsl_1;

	public static InstallFile ___html_xsl;

	public static InstallFile ___index_xsl_1;

	public static InstallFile ___info_xsl_1;

	public static InstallFile ___inline_xsl_1;

	
public static void loadScript26() {
((InstallFile) ___graphics_xsl_1).setOverrideUnixPermissions(false);
((InstallFile) ___graphics_xsl_1).setDestinationName("graphics.xsl");
ProgressMonitor.updateScriptIncrement();
((InstallFile) ___html_xsl).setMacBinary(false);
((InstallFile) ___html_xsl).setFileSize(2651L);
((InstallFile) ___html_xsl).setUnixPermissions("664");
((InstallFile) ___html_xsl).setSourceName("html.xsl");
((InstallFile) ___html_xsl).setShouldUninstall(true);
((InstallFile) ___html_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((InstallFile) ___html_xsl).setOverrideUnixPermissions(false);
((InstallFile) ___html_xsl).setDestinationName("html.xsl");
ProgressMonitor.updateScriptIncrement();
((InstallFile) ___index_xsl_1).setMacBinary(false);
((InstallFile) ___index_xsl_1).setFileSize(4979L);
((InstallFile) ___index_xsl_1).setUnixPermissions("664");
((InstallFile) ___index_xsl_1).setSourceName("index.xsl");
((InstallFile) ___index_xsl_1).setShouldUninstall(true);
((InstallFile) ___index_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((InstallFile) ___index_xsl_1).setOverrideUnixPermissions(false);
((InstallFile) ___index_xsl_1).setDestinationName("index.xsl");
ProgressMonitor.updateScriptIncrement();
((InstallFile) ___info_xsl_1).setMacBinary(false);
((InstallFile) ___info_xsl_1).setFileSize(1720L);
((InstallFile) ___info_xsl_1).setUnixPermissions("664");
((InstallFile) ___info_xsl_1).setSourceName("info.xsl");
((InstallFile) ___info_xsl_1).setShouldUninstall(true);
((InstallFile) ___info_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((InstallFile) ___info_xsl_1).setOverrideUnixPermissions(false);
((InstallFile) ___info_xsl_1).setDestinationName("info.xsl");
ProgressMonitor.updateScriptIncrement();
((InstallFile) ___inline_xsl_1).setMacBinary(false);
((InstallFile) ___inline_xsl_1).setFileSize(23476L);
((InstallFile) ___inline_xsl_1).setUnixPermissions("664");
((InstallFile) ___inline_xsl_1).setSourceName("inline.xsl");
((InstallFile) ___inline_xsl_1).setShouldUninstall(true);
((InstallFile) ___inline_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((InstallFile) ___inline_xsl_1).setOverrideUnixPermissions(false);
((InstallFile) ___inline_xsl_1).setDestinationName("inline.xsl");
ProgressMonitor.updateScriptIncrement();
((InstallFile) ___keywords_xsl_1).setMacBinary(false);
((InstallFile) ___keywords_xsl_1).setFileSize(1255L);
((InstallFile) ___keywords_xsl_1).setUnixPermissions("664");
((InstallFile) ___keywords_xsl_1).setSourceName("keywords.xsl");
((InstallFile) ___keywords_xsl_1).setShouldUninstall(true);
((InstallFile) ___keywords_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((InstallFile) ___keywords_xsl_1).setOverrideUnixPermissions(false);
((InstallFile) ___keywords_xsl_1).setDestinationName("keywords.xsl");
ProgressMonitor.updateScriptIncrement();
((InstallFile) ___lists_xsl_1).setMacBinary(false);
((InstallFile) ___lists_xsl_1).setFileSize(20890L);
((InstallFile) ___lists_xsl_1).setUnixPermissions("664");
((InstallFile) ___lists_xsl_1).setSourceName("lists.xsl");
((InstallFile) ___lists_xsl_1).setShouldUninstall(true);
((InstallFile) ___lists_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((InstallFile) ___lists_xsl_1).setOverrideUnixPermissions(false);
((InstallFile) ___lists_xsl_1).setDestinationName("lists.xsl");
ProgressMonitor.updateScriptIncrement();
((InstallFile) ___math_xsl_1).setMacBinary(false);
((InstallFile) ___math_xsl_1).setFileSize(731L);
((InstallFile) ___math_xsl_1).setUnixPermissions("664");
((InstallFile) ___math_xsl_1).setSourceName("math.xsl");
((InstallFile) ___math_xsl_1).setShouldUninstall(true);
((InstallFile) ___math_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((InstallFile) ___math_xsl_1).setOverrideUnixPermissions(false);
((InstallFile) ___math_xsl_1).setDestinationName("math.xsl");
ProgressMonitor.updateScriptIncrement();
((InstallFile) ___oldchunker_xsl).setMacBinary(false);
((InstallFile) ___oldchunker_xsl).setFileSize(7217L);
((InstallFile) ___oldchunker_xsl).setUnixPermissions("664");
((InstallFile) ___oldchunker_xsl).setSourceName("oldchunker.xsl");
((InstallFile) ___oldchunker_xsl).setShouldUninstall(true);
((InstallFile) ___oldchunker_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((InstallFile) ___oldchunker_xsl).setOverrideUnixPermissions(false);
((InstallFile) ___oldchunker_xsl).setDestinationName("oldchunker.xsl");
ProgressMonitor.updateScriptIncrement();
((InstallFile) ___onechunk_xsl).setMacBinary(false);
((InstallFile) ___onechunk_xsl).setFileSize(2020L);
((InstallFile) ___onechunk_xsl).setUnixPermissions("664");
((InstallFile) ___onechunk_xsl).setSourceName("onechunk.xsl");
((InstallFile) ___onechunk_xsl).setShouldUninstall(true);
((InstallFile) ___onechunk_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((InstallFile) ___onechunk_xsl).setOverrideUnixPermissions(false);
((InstallFile) ___onechunk_xsl).setDestinationName("onechunk.xsl");
ProgressMonitor.updateScriptIncrement();
((InstallFile) ___param_xsl_1).setMacBinary(false);
((InstallFile) ___param_xsl_1).setFileSize(47937L);
((InstallFile) ___param_xsl_1).setUnixPermissions("664");
((InstallFile) ___param_xsl_1).setSourceName("param.xsl");
((InstallFile) ___param_xsl_1).setShouldUninstall(true);
((InstallFile) ___param_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((InstallFile) ___param_xsl_1).setOverrideUnixPermissions(false);
((InstallFile) ___param_xsl_1).setDestinationName("param.xsl");
ProgressMonitor.updateScriptIncrement();
((InstallFile) ___pi_xsl_1).setMacBinary(false);
((InstallFile) ___pi_xsl_1).setFileSize(6815L);
((InstallFile) ___pi_xsl_1).setUnixPermissions("664");
((InstallFile) ___pi_xsl_1).setSourceName("pi.xsl");
((InstallFile) ___pi_xsl_1).setShouldUninstall(true);
((InstallFile) ___pi_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((InstallFile) ___pi_xsl_1).setOverrideUnixPermissions(false);
((InstallFile) ___pi_xsl_1).setDestinationName("pi.xsl");
ProgressMonitor.updateScriptIncrement();
((InstallFile) ___qandaset_xsl_1).setMacBinary(false);
((InstallFile) ___qandaset_xsl_1).setFileSize(6897L);
((InstallFile) ___qandaset_xsl_1).setUnixPermissions("664");
((InstallFile) ___qandaset_xsl_1).setSourceName("qandaset.xsl");
((InstallFile) ___qandaset_xsl_1).setShouldUninstall(true);
((InstallFile) ___qandaset_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((InstallFile) ___qandaset_xsl_1).setOverrideUnixPermissions(false);
((InstallFile) ___qandaset_xsl_1).setDestinationName("qandaset.xsl");
ProgressMonitor.updateScriptIncrement();
((InstallFile) ___refentry_xsl_1).setMacBinary(false);
((InstallFile) ___refentry_xsl_1).setFileSize(5743L);
((InstallFile) ___refentry_xsl_1).setUnixPermissions("664");
((InstallFile) ___refentry_xsl_1).setSourceName("refentry.xsl");
((InstallFile) ___refentry_xsl_1).setShouldUninstall(true);
((InstallFile) ___refentry_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((InstallFile) ___refentry_xsl_1).setOverrideUnixPermissions(false);
((InstallFile) ___refentry_xsl_1).setDestinationName("refentry.xsl");
ProgressMonitor.updateScriptIncrement();
((InstallFile) ___sections_xsl_1).setMacBinary(false);
((InstallFile) ___sections_xsl_1).setFileSize(11540L);
((InstallFile) ___sections_xsl_1).setUnixPermissions("664");
((InstallFile) ___sections_xsl_1).setSourceName("sections.xsl");
((InstallFile) ___sections_xsl_1).setShouldUninstall(true);
((InstallFile) ___sections_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((InstallFile) ___sections_xsl_1).setOverrideUnixPermissions(false);
((InstallFile) ___sections_xsl_1).setDestinationName("sections.xsl");
ProgressMonitor.updateScriptIncrement();
((InstallFile) ___synop_xsl_1).setMacBinary(false);
((InstallFile) ___synop_xsl_1).setFileSize(27584L);
((InstallFile) ___synop_xsl_1).setUnixPermissions("664");
((InstallFile) ___synop_xsl_1).setSourceName("synop.xsl");
((InstallFile) ___synop_xsl_1).setShouldUninstall(true);
((InstallFile) ___synop_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((InstallFile) ___synop_xsl_1).setOverrideUnixPermissions(false);
((InstallFile) ___synop_xsl_1).setDestinationName("synop.xsl");
ProgressMonitor.updateScriptIncrement();
((InstallFile) ___table_xsl_1).setMacBinary(false);
((InstallFile) ___table_xsl_1).setFileSize(22070L);
((InstallFile) ___table_xsl_1).setUnixPermissions("664");
((InstallFile) ___table_xsl_1).setSourceName("table.xsl");
((InstallFile) ___table_xsl_1).setShouldUninstall(true);
((InstallFile) ___table_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((InstallFile) ___table_xsl_1).setOverrideUnixPermissions(false);
((InstallFile) ___table_xsl_1).setDestinationName("table.xsl");
ProgressMonitor.updateScriptIncrement();
((InstallFile) ___titlepage_templates_xml_1).setMacBinary(false);
((InstallFile) ___titlepage_templates_xml_1).setFileSize(13975L);
((InstallFile) ___titlepage_templates_xml_1).setUnixPermissions("664");
((InstallFile) ___titlepage_templates_xml_1).setSourceName("titlepage.templates.xml");
((InstallFile) ___titlepage_templates_xml_1).setShouldUninstall(true);
((InstallFile) ___titlepage_templates_xml_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((InstallFile) ___titlepage_templates_xml_1).setOverrideUnixPermissions(false);
((InstallFile) ___titlepage_templates_xml_1).setDestinationName("titlepage.templates.xml");
ProgressMonitor.updateScriptIncrement();
((InstallFile) ___titlepage_templates_xsl_1).setMacBinary(false);
((InstallFile) ___titlepage_templates_xsl_1).setFileSize(115309L);
((InstallFile) ___titlepage_templates_xsl_1).setUnixPermissions("664");
((InstallFile) ___titlepage_templates_xsl_1).setSourceName("titlepage.templates.xsl");
((InstallFile) ___titlepage_templates_xsl_1).setShouldUninstall(true);
((InstallFile) ___titlepage_templates_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((InstallFile) ___titlepage_templates_xsl_1).setOverrideUnixPermissions(false);
((InstallFile) ___titlepage_templates_xsl_1).setDestinationName("titlepage.templates.xsl");
ProgressMonitor.updateScriptIncrement();
((InstallFile) ___titlepage_xsl_1).setMacBinary(false);
((InstallFile) ___titlepage_xsl_1).setFileSize(21035L);
((InstallFile) ___titlepage_xsl_1).setUnixPermissions("664");
((InstallFile) ___titlepage_xsl_1).setSourceName("titlepage.xsl");
((InstallFile) ___titlepage_xsl_1).setShouldUninstall(true);
((InstallFile) ___titlepage_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((InstallFile) ___titlepage_xsl_1).setOverrideUnixPermissions(false);
((InstallFile) ___titlepage_xsl_1).setDestinationName("titlepage.xsl");
ProgressMonitor.updateScriptIncrement();
((InstallFile) ___toc_xsl_1).setMacBinary(false);
((InstallFile) ___toc_xsl_1).setFileSize(5733L);
((InstallFile) ___toc_xsl_1).setUnixPermissions("664");
((InstallFile) ___toc_xsl_1).setSourceName("toc.xsl");
((InstallFile) ___toc_xsl_1).setShouldUninstall(true);
((InstallFile) ___toc_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((InstallFile) ___toc_xsl_1).setOverrideUnixPermissions(false);
((InstallFile) ___toc_xsl_1).setDestinationName("toc.xsl");
ProgressMonitor.updateScriptIncrement();
((InstallFile) ___verbatim_xsl_1).setMacBinary(false);
((InstallFile) ___verbatim_xsl_1).setFileSize(10023L);
((InstallFile) ___verbatim_xsl_1).setUnixPermissions("664");
((InstallFile) ___verbatim_xsl_1).setSourceName("verbatim.xsl");
((InstallFile) ___verbatim_xsl_1).setShouldUninstall(true);
((InstallFile) ___verbatim_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((InstallFile) ___verbatim_xsl_1).setOverrideUnixPermissions(false);
((InstallFile) ___verbatim_xsl_1).setDestinationName("verbatim.xsl");
ProgressMonitor.updateScriptIncrement();
((InstallFile) ___xref_xsl_1).setMacBinary(false);
((InstallFile) ___xref_xsl_1).setFileSize(20655L);
((InstallFile) ___xref_xsl_1).setUnixPermissions("664");
((InstallFile) ___xref_xsl_1).setSourceName("xref.xsl");
((InstallFile) ___xref_xsl_1).setShouldUninstall(true);
((InstallFile) ___xref_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((InstallFile) ___xref_xsl_1).setOverrideUnixPermissions(false);
((InstallFile) ___xref_xsl_1).setDestinationName("xref.xsl");
ProgressMonitor.updateScriptIncrement();
((InstallFile) ___xtchunk_xsl).setMacBinary(false);
((InstallFile) ___xtchunk_xsl).setFileSize(318L);
((InstallFile) ___xtchunk_xsl).setUnixPermissions("664");
((InstallFile) ___xtchunk_xsl).setSourceName("xtchunk.xsl");
((InstallFile) ___xtchunk_xsl).setShouldUninstall(true);
((InstallFile) ___xtchunk_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((InstallFile) ___xtchunk_xsl).setOverrideUnixPermissions(false);
((InstallFile) ___xtchunk_xsl).setDestinationName("xtchunk.xsl");
ProgressMonitor.updateScriptIncrement();
((InstallFile) ___xtchunker_xsl).setMacBinary(false);
((InstallFile) ___xtchunker_xsl).setFileSize(2233L);
((InstallFile) ___xtchunker_xsl).setUnixPermissions("664");
((InstallFile) ___xtchunker_xsl).setSourceName("xtchunker.xsl");
((InstallFile) ___xtchunker_xsl).setShouldUninstall(true);
((InstallFile) ___xtchunker_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((InstallFile) ___xtchunker_xsl).setOverrideUnixPermissions(false);
((InstallFile) ___xtchunker_xsl).setDestinationName("xtchunker.xsl");
ProgressMonitor.updateScriptIncrement();
((InstallDirectory) ___htmlhelp).setMacBinary(false);
((InstallDirectory) ___htmlhelp).setUnixPermissions("775");
((InstallDirectory) ___htmlhelp).setRemoveRecursively(false);
((InstallDirectory) ___htmlhelp).setSourceName("");
((InstallDirectory) ___htmlhelp).setShouldUninstall(true);
((InstallDirectory) ___htmlhelp).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\htmlhelp");
((InstallDirectory) ___htmlhelp).setOverrideUnixPermissions(false);

}

}
