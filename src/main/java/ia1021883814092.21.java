/**
 * This script holds one public static field per install entry: the install bundle ___Application,
 * plus InstallFile and InstallDirectory actions. Java field names must be unique, so entries that
 * share a file name get numeric suffixes, such as ___ChangeLog_3 through ___ChangeLog_17,
 * ___param_html and ___param_html_1, or ___fo and ___fo_1; the comment above each field gives the
 * plain name. loadScript35 attaches every entry directly to ___Application, including the
 * InstallDirectory entries, so nothing is nested under a directory here. The fields are not
 * assigned in this class, so ___Application must be set before loadScript35 runs; otherwise the
 * first call throws NullPointerException and nothing is attached. The calls run one after another
 * with no handling, so an exception partway through leaves the earlier entries attached and skips
 * the rest.
 */
public class ia1021883814092
    implements IAScript
{

/////////////////////////////////////////////////////////////
//
// Variable Declarations Section
//

    public static com.zerog.ia.installer.InstallBundle ___Application;

//-- es.xml
    public static com.zerog.ia.installer.actions.InstallFile ___es_xml;

//-- et.xml
    public static com.zerog.ia.installer.actions.InstallFile ___et_xml;

//-- fi.xml
    public static com.zerog.ia.installer.actions.InstallFile ___fi_xml;

//-- fr.xml
    public static com.zerog.ia.installer.actions.InstallFile ___fr_xml;

//-- gentext.xsl
    public static com.zerog.ia.installer.actions.InstallFile ___gentext_xsl;

//-- hu.xml
    public static com.zerog.ia.installer.actions.InstallFile ___hu_xml;

//-- id.xml
    public static com.zerog.ia.installer.actions.InstallFile ___id_xml;

//-- it.xml
    public static com.zerog.ia.installer.actions.InstallFile ___it_xml;

//-- ja.xml
    public static com.zerog.ia.installer.actions.InstallFile ___ja_xml;

//-- ko.xml
    public static com.zerog.ia.installer.actions.InstallFile ___ko_xml;

//-- l10n.dtd
    public static com.zerog.ia.installer.actions.InstallFile ___l10n_dtd;

//-- l10n.xml
    public static com.zerog.ia.installer.actions.InstallFile ___l10n_xml;

//-- l10n.xsl
    public static com.zerog.ia.installer.actions.InstallFile ___l10n_xsl;

//-- labels.xsl
    public static com.zerog.ia.installer.actions.InstallFile ___labels_xsl;

//-- nl.xml
    public static com.zerog.ia.installer.actions.InstallFile ___nl_xml;

//-- no.xml
    public static com.zerog.ia.installer.actions.InstallFile ___no_xml;

//-- pl.xml
    public static com.zerog.ia.installer.actions.InstallFile ___pl_xml;

//-- pt.xml
    public static com.zerog.ia.installer.actions.InstallFile ___pt_xml;

//-- pt_br.xml
    public static com.zerog.ia.installer.actions.InstallFile ___pt_br_xml;

//-- ro.xml
    public static com.zerog.ia.installer.actions.InstallFile ___ro_xml;

//-- ru.xml
    public static com.zerog.ia.installer.actions.InstallFile ___ru_xml;

//-- sk.xml
    public static com.zerog.ia.installer.actions.InstallFile ___sk_xml;

//-- sl.xml
    public static com.zerog.ia.installer.actions.InstallFile ___sl_xml;

//-- sr.xml
    public static com.zerog.ia.installer.actions.InstallFile ___sr_xml;

//-- subtitles.xsl
    public static com.zerog.ia.installer.actions.InstallFile ___subtitles_xsl;

//-- sv.xml
    public static com.zerog.ia.installer.actions.InstallFile ___sv_xml;

//-- titles.xsl
    public static com.zerog.ia.installer.actions.InstallFile ___titles_xsl;

//-- tr.xml
    public static com.zerog.ia.installer.actions.InstallFile ___tr_xml;

//-- zh_cn.xml
    public static com.zerog.ia.installer.actions.InstallFile ___zh_cn_xml;

//-- zh_tw.xml
    public static com.zerog.ia.installer.actions.InstallFile ___zh_tw_xml;

//-- doc
    public static com.zerog.ia.installer.actions.InstallDirectory ___doc;

//-- book.xsl
    public static com.zerog.ia.installer.actions.InstallFile ___book_xsl;

//-- ch01s02.html
    public static com.zerog.ia.installer.actions.InstallFile ___ch01s02_html;

//-- ch01s03.html
    public static com.zerog.ia.installer.actions.InstallFile ___ch01s03_html;

//-- ch01s04.html
    public static com.zerog.ia.installer.actions.InstallFile ___ch01s04_html;

//-- ch02s02.html
    public static com.zerog.ia.installer.actions.InstallFile ___ch02s02_html;

//-- ch03.html
    public static com.zerog.ia.installer.actions.InstallFile ___ch03_html;

//-- ch04.html
    public static com.zerog.ia.installer.actions.InstallFile ___ch04_html;

//-- ch05.html
    public static com.zerog.ia.installer.actions.InstallFile ___ch05_html;

//-- ChangeLog
    public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_3;

//-- common
    public static com.zerog.ia.installer.actions.InstallDirectory ___common_1;

//-- ChangeLog
    public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_4;

//-- common.html
    public static com.zerog.ia.installer.actions.InstallFile ___common_html;

//-- copyright.html
    public static com.zerog.ia.installer.actions.InstallFile ___copyright_html;

//-- extensions.html
    public static com.zerog.ia.installer.actions.InstallFile ___extensions_html;

//-- fo
    public static com.zerog.ia.installer.actions.InstallDirectory ___fo;

//-- ChangeLog
    public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_5;

//-- param.html
    public static com.zerog.ia.installer.actions.InstallFile ___param_html;

//-- table.html
    public static com.zerog.ia.installer.actions.InstallFile ___table_html;

//-- html
    public static com.zerog.ia.installer.actions.InstallDirectory ___html;

//-- ChangeLog
    public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_6;

//-- ebnf.html
    public static com.zerog.ia.installer.actions.InstallFile ___ebnf_html;

//-- param.html
    public static com.zerog.ia.installer.actions.InstallFile ___param_html_1;

//-- index.html
    public static com.zerog.ia.installer.actions.InstallFile ___index_html;

//-- jrefhtml.xsl
    public static com.zerog.ia.installer.actions.InstallFile ___jrefhtml_xsl;

//-- lib
    public static com.zerog.ia.installer.actions.InstallDirectory ___lib_1;

//-- ChangeLog
    public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_7;

//-- lib.html
    public static com.zerog.ia.installer.actions.InstallFile ___lib_html;

//-- pr01.html
    public static com.zerog.ia.installer.actions.InstallFile ___pr01_html;

//-- publishing.html
    public static com.zerog.ia.installer.actions.InstallFile ___publishing_html;

//-- reference.css
    public static com.zerog.ia.installer.actions.InstallFile ___reference_css;

//-- reference.html
    public static com.zerog.ia.installer.actions.InstallFile ___reference_html;

//-- reference.xsl
    public static com.zerog.ia.installer.actions.InstallFile ___reference_xsl;

//-- template
    public static com.zerog.ia.installer.actions.InstallDirectory ___template;

//-- ChangeLog
    public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_8;

//-- titlepage.html
    public static com.zerog.ia.installer.actions.InstallFile ___titlepage_html;

//-- tools
    public static com.zerog.ia.installer.actions.InstallDirectory ___tools;

//-- ChangeLog
    public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_9;

//-- profile0chain.png
    public static com.zerog.ia.installer.actions.InstallFile ___profile0chain_png;

//-- profiling.html
    public static com.zerog.ia.installer.actions.InstallFile ___profiling_html;

//-- warranty.html
    public static com.zerog.ia.installer.actions.InstallFile ___warranty_html;

//-- docsrc
    public static com.zerog.ia.installer.actions.InstallDirectory ___docsrc;

//-- ChangeLog
    public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_10;

//-- common
    public static com.zerog.ia.installer.actions.InstallDirectory ___common_2;

//-- ChangeLog
    public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_11;

//-- common.xml
    public static com.zerog.ia.installer.actions.InstallFile ___common_xml;

//-- copyright.xml
    public static com.zerog.ia.installer.actions.InstallFile ___copyright_xml;

//-- documentation.xml
    public static com.zerog.ia.installer.actions.InstallFile ___documentation_xml;

//-- extensions.xml
    public static com.zerog.ia.installer.actions.InstallFile ___extensions_xml;

//-- fo
    public static com.zerog.ia.installer.actions.InstallDirectory ___fo_1;

//-- ChangeLog
    public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_12;

//-- param.xml
    public static com.zerog.ia.installer.actions.InstallFile ___param_xml;

//-- table.xml
    public static com.zerog.ia.installer.actions.InstallFile ___table_xml;

//-- html
    public static com.zerog.ia.installer.actions.InstallDirectory ___html_1;

//-- ChangeLog
    public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_13;

//-- ebnf.xml
    public static com.zerog.ia.installer.actions.InstallFile ___ebnf_xml;

//-- param.xml
    public static com.zerog.ia.installer.actions.InstallFile ___param_xml_1;

//-- jrefhtml.xsl
    public static com.zerog.ia.installer.actions.InstallFile ___jrefhtml_xsl_1;

//-- legalnotice.xml
    public static com.zerog.ia.installer.actions.InstallFile ___legalnotice_xml;

//-- lib
    public static com.zerog.ia.installer.actions.InstallDirectory ___lib_2;

//-- ChangeLog
    public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_14;

//-- lib.xml
    public static com.zerog.ia.installer.actions.InstallFile ___lib_xml;

//-- publishing.xml
    public static com.zerog.ia.installer.actions.InstallFile ___publishing_xml;

//-- reference.xml
    public static com.zerog.ia.installer.actions.InstallFile ___reference_xml;

//-- template
    public static com.zerog.ia.installer.actions.InstallDirectory ___template_1;

//-- ChangeLog
    public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_15;

//-- titlepage.xml
    public static com.zerog.ia.installer.actions.InstallFile ___titlepage_xml;

//-- template0example.xml
    public static com.zerog.ia.installer.actions.InstallFile ___template0example_xml;

//-- template0example.xsl
    public static com.zerog.ia.installer.actions.InstallFile ___template0example_xsl;

//-- templates.xml
    public static com.zerog.ia.installer.actions.InstallFile ___templates_xml;

//-- tools
    public static com.zerog.ia.installer.actions.InstallDirectory ___tools_1;

//-- ChangeLog
    public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_16;

//-- profile0chain.png
    public static com.zerog.ia.installer.actions.InstallFile ___profile0chain_png_1;

//-- profiling.xml
    public static com.zerog.ia.installer.actions.InstallFile ___profiling_xml;

//-- warranty.xml
    public static com.zerog.ia.installer.actions.InstallFile ___warranty_xml;

//-- xsl2jref.xsl
    public static com.zerog.ia.installer.actions.InstallFile ___xsl2jref_xsl;

//-- extensions
    public static com.zerog.ia.installer.actions.InstallDirectory ___extensions;

//-- ChangeLog
    public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_17;

//-- doc
    public static com.zerog.ia.installer.actions.InstallDirectory ___doc_1;

//-- saxon5
    public static com.zerog.ia.installer.actions.InstallDirectory ___saxon5;

/////////////////////////////////////////////////////////////
//
// Group Initialization Section
//
    public static void loadScript35() {

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___es_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___et_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___fi_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___fr_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___gentext_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___hu_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___id_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___it_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ja_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ko_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___l10n_dtd);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___l10n_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___l10n_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___labels_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___nl_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___no_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___pl_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___pt_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___pt_br_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ro_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ru_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___sk_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___sl_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___sr_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___subtitles_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___sv_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___titles_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___tr_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___zh_cn_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___zh_tw_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___doc);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___book_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ch01s02_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ch01s03_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ch01s04_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ch02s02_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ch03_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ch04_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ch05_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ChangeLog_3);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___common_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ChangeLog_4);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___common_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___copyright_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___extensions_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___fo);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ChangeLog_5);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___param_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___table_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ChangeLog_6);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ebnf_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___param_html_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___index_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___jrefhtml_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___lib_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ChangeLog_7);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___lib_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___pr01_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___publishing_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___reference_css);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___reference_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___reference_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___template);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ChangeLog_8);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___titlepage_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___tools);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ChangeLog_9);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___profile0chain_png);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___profiling_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___warranty_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___docsrc);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ChangeLog_10);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___common_2);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ChangeLog_11);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___common_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___copyright_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___documentation_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___extensions_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___fo_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ChangeLog_12);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___param_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___table_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___html_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ChangeLog_13);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ebnf_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___param_xml_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___jrefhtml_xsl_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___legalnotice_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___lib_2);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ChangeLog_14);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___lib_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___publishing_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___reference_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___template_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ChangeLog_15);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___titlepage_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___template0example_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___template0example_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___templates_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___tools_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ChangeLog_16);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___profile0chain_png_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___profiling_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___warranty_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___xsl2jref_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___extensions);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ChangeLog_17);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___doc_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___saxon5);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___com);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___nwalsh);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___saxon);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___Callout_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___CVS_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___Driver_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___package0frame_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___package0summary_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___package0tree_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___Text_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___TextFactory_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___Verbatim_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___deprecated0list_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___help0doc_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___index0all_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___index_html_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___overview0tree_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___package0list);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___packages_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___serialized0form_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___stylesheet_css);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___saxon6);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___com_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___nwalsh_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___saxon6_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___CalloutEmitter_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___CopyEmitter_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___CVS_html_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___LineCountEmitter_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___NumberLinesEmitter_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___package0frame_html_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___package0summary_html_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___package0tree_html_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___Table_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___Text_html_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___TextFactory_html_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___Verbatim_html_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___deprecated0list_html_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___help0doc_html_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___index0all_html_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___index_html_2);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___overview0tree_html_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___package0list_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___packages_html_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___serialized0form_html_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___stylesheet_css_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___prj_el);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___saxon642);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ChangeLog_18);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___com_2);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___nwalsh_2);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___saxon_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___Callout_java);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___CalloutEmitter_java);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ChangeLog_19);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ColumnScanEmitter_java);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ColumnUpdateEmitter_java);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___CopyEmitter_java);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___CVS_java);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___FormatCallout_java);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___FormatGraphicCallout_java);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___FormatTextCallout_java);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___FormatUnicodeCallout_java);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___LineCountEmitter_java);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___NumberLinesEmitter_java);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___package_html);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___Table_java);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___Text_java);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___TextFactory_java);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___Verbatim_java);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___prj_el_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___saxon642_jar);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___saxon643);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ChangeLog_20);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___com_3);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___nwalsh_3);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___saxon_2);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___Callout_java_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___CalloutEmitter_java_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ChangeLog_21);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ColumnScanEmitter_java_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ColumnUpdateEmitter_java_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___CopyEmitter_java_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___CVS_java_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___FormatCallout_java_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___FormatGraphicCallout_java_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___FormatTextCallout_java_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___FormatUnicodeCallout_java_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___LineCountEmitter_java_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___NumberLinesEmitter_java_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___package_html_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___Table_java_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___Text_java_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___TextFactory_java_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___Verbatim_java_1);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___prj_el_2);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___saxon643_jar);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___saxon644_jar);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___xalan2);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ChangeLog_22);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___com_4);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___nwalsh_4);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___xalan2_jar);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___fo_2);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___admon_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___autoidx_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___autotoc_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___biblio_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___block_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___callout_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ChangeLog_24);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___component_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___division_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___docbook_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___ebnf_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___fo_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___footnote_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___fop_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___formal_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___glossary_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___graphics_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___index_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___info_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___inline_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___keywords_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___lists_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___math_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___pagesetup_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___param_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___pi_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___qandaset_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___refentry_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___sections_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___synop_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___table_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___titlepage_templates_xml);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___titlepage_templates_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___titlepage_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___toc_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___verbatim_xsl);

        ((com.zerog.ia.installer.InstallPiece)___Application).addInstallChild(___xep_xsl);
    }
}
