/**
 * Holds one public static field per element of the installer configuration, each typed by the
 * installer class that element uses. Nothing in this class assigns them, so every field except the
 * last three stays null until other code sets it, and readers must handle null. Only the last
 * three fields have initializers, and none of them reads another, so reordering the declarations
 * does not change class initialization.
 */
public class ia1021883814092 implements IAScript
{

public static com.zerog.ia.installer.actions.InstallFile ___FormatGraphicCallout_java;

public static com.zerog.ia.installer.actions.InstallFile ___FormatTextCallout_java;

public static com.zerog.ia.installer.actions.InstallFile ___FormatUnicodeCallout_java;

public static com.zerog.ia.installer.actions.InstallFile ___LineCountEmitter_java;

public static com.zerog.ia.installer.actions.InstallFile ___NumberLinesEmitter_java;

public static com.zerog.ia.installer.actions.InstallFile ___package_html;

public static com.zerog.ia.installer.actions.InstallFile ___Table_java;

public static com.zerog.ia.installer.actions.InstallFile ___Text_java;

public static com.zerog.ia.installer.actions.InstallFile ___TextFactory_java;

public static com.zerog.ia.installer.actions.InstallFile ___Verbatim_java;

/**
 * From here on, a name that already appears above gets a numeric suffix (_1, _2, ...) because a
 * class cannot declare two fields with the same name. The suffix only tells same-named elements
 * apart and says nothing about their content. Renaming one of these breaks every reference to the
 * old name.
 */
public static com.zerog.ia.installer.actions.InstallFile ___prj_el_1;

/**
 * Declared as InstallZipfile rather than InstallFile, like ___saxon643_jar, ___saxon644_jar and
 * ___xalan2_jar. Code that picks fields by type must handle both classes.
 */
public static com.zerog.ia.installer.actions.InstallZipfile ___saxon642_jar;

public static com.zerog.ia.installer.actions.InstallDirectory ___saxon643;

public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_20;

public static com.zerog.ia.installer.actions.InstallDirectory ___com_3;

public static com.zerog.ia.installer.actions.InstallDirectory ___nwalsh_3;

public static com.zerog.ia.installer.actions.InstallDirectory ___saxon_2;

public static com.zerog.ia.installer.actions.InstallFile ___Callout_java_1;

public static com.zerog.ia.installer.actions.InstallFile ___CalloutEmitter_java_1;

public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_21;

public static com.zerog.ia.installer.actions.InstallFile ___ColumnScanEmitter_java_1;

public static com.zerog.ia.installer.actions.InstallFile ___ColumnUpdateEmitter_java_1;

public static com.zerog.ia.installer.actions.InstallFile ___CopyEmitter_java_1;

public static com.zerog.ia.installer.actions.InstallFile ___CVS_java_1;

public static com.zerog.ia.installer.actions.InstallFile ___FormatCallout_java_1;

public static com.zerog.ia.installer.actions.InstallFile ___FormatGraphicCallout_java_1;

public static com.zerog.ia.installer.actions.InstallFile ___FormatTextCallout_java_1;

public static com.zerog.ia.installer.actions.InstallFile ___FormatUnicodeCallout_java_1;

public static com.zerog.ia.installer.actions.InstallFile ___LineCountEmitter_java_1;

public static com.zerog.ia.installer.actions.InstallFile ___NumberLinesEmitter_java_1;

public static com.zerog.ia.installer.actions.InstallFile ___package_html_1;

public static com.zerog.ia.installer.actions.InstallFile ___Table_java_1;

public static com.zerog.ia.installer.actions.InstallFile ___Text_java_1;

public static com.zerog.ia.installer.actions.InstallFile ___TextFactory_java_1;

public static com.zerog.ia.installer.actions.InstallFile ___Verbatim_java_1;

public static com.zerog.ia.installer.actions.InstallFile ___prj_el_2;

public static com.zerog.ia.installer.actions.InstallZipfile ___saxon643_jar;

public static com.zerog.ia.installer.actions.InstallZipfile ___saxon644_jar;

public static com.zerog.ia.installer.actions.InstallDirectory ___xalan2;

public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_22;

public static com.zerog.ia.installer.actions.InstallDirectory ___com_4;

public static com.zerog.ia.installer.actions.InstallDirectory ___nwalsh_4;

public static com.zerog.ia.installer.actions.InstallDirectory ___xalan;

public static com.zerog.ia.installer.actions.InstallFile ___Callout_java_2;

public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_23;

public static com.zerog.ia.installer.actions.InstallFile ___CVS_java_2;

public static com.zerog.ia.installer.actions.InstallFile ___FormatCallout_java_2;

public static com.zerog.ia.installer.actions.InstallFile ___FormatDingbatCallout_java;

public static com.zerog.ia.installer.actions.InstallFile ___FormatGraphicCallout_java_2;

public static com.zerog.ia.installer.actions.InstallFile ___FormatTextCallout_java_2;

public static com.zerog.ia.installer.actions.InstallFile ___FormatUnicodeCallout_java_2;

public static com.zerog.ia.installer.actions.InstallFile ___Func_java;

public static com.zerog.ia.installer.actions.InstallFile ___package_html_2;

public static com.zerog.ia.installer.actions.InstallFile ___Params_java;

public static com.zerog.ia.installer.actions.InstallFile ___Table_java_2;

public static com.zerog.ia.installer.actions.InstallFile ___Text_java_2;

public static com.zerog.ia.installer.actions.InstallFile ___Verbatim_java_2;

public static com.zerog.ia.installer.actions.InstallZipfile ___xalan2_jar;

public static com.zerog.ia.installer.actions.InstallDirectory ___fo_2;

public static com.zerog.ia.installer.actions.InstallFile ___admon_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___autoidx_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___autotoc_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___biblio_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___block_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___callout_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_24;

public static com.zerog.ia.installer.actions.InstallFile ___component_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___division_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___docbook_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___ebnf_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___fo_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___footnote_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___fop_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___formal_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___glossary_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___graphics_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___index_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___info_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___inline_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___keywords_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___lists_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___math_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___pagesetup_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___param_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___pi_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___qandaset_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___refentry_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___sections_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___synop_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___table_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___titlepage_templates_xml;

public static com.zerog.ia.installer.actions.InstallFile ___titlepage_templates_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___titlepage_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___toc_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___verbatim_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___xep_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___xref_xsl;

public static com.zerog.ia.installer.actions.InstallDirectory ___html_2;

public static com.zerog.ia.installer.actions.InstallFile ___admon_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___autoidx_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___autotoc_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___biblio_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___block_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___calc0chunks_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___callout_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___changebars_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_25;

public static com.zerog.ia.installer.actions.InstallFile ___chunk0common_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___chunk0experimental_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___chunk_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___chunker_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___component_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___division_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___docbook_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___ebnf_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___expchunk_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___footnote_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___formal_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___glossary_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___graphics_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___html_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___index_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___info_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___inline_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___keywords_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___lists_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___math_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___oldchunker_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___onechunk_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___param_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___pi_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___qandaset_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___refentry_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___sections_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___synop_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___table_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___titlepage_templates_xml_1;

public static com.zerog.ia.installer.actions.InstallFile ___titlepage_templates_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___titlepage_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___toc_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___verbatim_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___xref_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___xtchunk_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___xtchunker_xsl;

public static com.zerog.ia.installer.actions.InstallDirectory ___htmlhelp;

public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_26;

public static com.zerog.ia.installer.actions.InstallDirectory ___doc_2;

public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_27;

public static com.zerog.ia.installer.actions.InstallFile ___htmlhelp_xml;

public static com.zerog.ia.installer.actions.InstallFile ___htmlhelp0common_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___htmlhelp_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___langcodes_xml;

public static com.zerog.ia.installer.actions.InstallFile ___xthtmlhelp_xsl;

public static com.zerog.ia.installer.actions.InstallDirectory ___images;

public static com.zerog.ia.installer.actions.InstallDirectory ___callouts;

public static com.zerog.ia.installer.actions.InstallFile ___1_png;

public static com.zerog.ia.installer.actions.InstallFile ___10_png;

public static com.zerog.ia.installer.actions.InstallFile ___2_png;

public static com.zerog.ia.installer.actions.InstallFile ___3_png;

public static com.zerog.ia.installer.actions.InstallFile ___4_png;

public static com.zerog.ia.installer.actions.InstallFile ___5_png;

public static com.zerog.ia.installer.actions.InstallFile ___6_png;

public static com.zerog.ia.installer.actions.InstallFile ___7_png;

public static com.zerog.ia.installer.actions.InstallFile ___8_png;

public static com.zerog.ia.installer.actions.InstallFile ___9_png;

public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_28;

public static com.zerog.ia.installer.actions.InstallFile ___caution_gif;

public static com.zerog.ia.installer.actions.InstallFile ___caution_png;

public static com.zerog.ia.installer.actions.InstallFile ___caution_tif;

public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_29;

public static com.zerog.ia.installer.actions.InstallFile ___home_png;

public static com.zerog.ia.installer.actions.InstallFile ___important_gif;

public static com.zerog.ia.installer.actions.InstallFile ___important_png;

public static com.zerog.ia.installer.actions.InstallFile ___important_tif;

public static com.zerog.ia.installer.actions.InstallFile ___next_png;

public static com.zerog.ia.installer.actions.InstallFile ___note_gif;

public static com.zerog.ia.installer.actions.InstallFile ___note_png;

public static com.zerog.ia.installer.actions.InstallFile ___note_tif;

public static com.zerog.ia.installer.actions.InstallFile ___prev_png;

public static com.zerog.ia.installer.actions.InstallFile ___tip_gif;

public static com.zerog.ia.installer.actions.InstallFile ___tip_png;

public static com.zerog.ia.installer.actions.InstallFile ___tip_tif;

public static com.zerog.ia.installer.actions.InstallFile ___toc0blank_png;

public static com.zerog.ia.installer.actions.InstallFile ___toc0minus_png;

public static com.zerog.ia.installer.actions.InstallFile ___toc0plus_png;

public static com.zerog.ia.installer.actions.InstallFile ___up_png;

public static com.zerog.ia.installer.actions.InstallFile ___warning_gif;

public static com.zerog.ia.installer.actions.InstallFile ___warning_png;

public static com.zerog.ia.installer.actions.InstallFile ___warning_tif;

public static com.zerog.ia.installer.actions.InstallDirectory ___javahelp;

public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_30;

public static com.zerog.ia.installer.actions.InstallFile ___javahelp0common_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___javahelp_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___xtjavahelp_xsl;

public static com.zerog.ia.installer.actions.InstallDirectory ___lib_3;

public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_31;

public static com.zerog.ia.installer.actions.InstallFile ___lib_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___README;

public static com.zerog.ia.installer.actions.InstallDirectory ___template_2;

public static com.zerog.ia.installer.actions.InstallFile ___biblioentry_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_32;

public static com.zerog.ia.installer.actions.InstallFile ___README_1;

public static com.zerog.ia.installer.actions.InstallFile ___testtemplate_xml;

public static com.zerog.ia.installer.actions.InstallFile ___titlepage_xsl_2;

public static com.zerog.ia.installer.actions.InstallFile ___TODO;

public static com.zerog.ia.installer.actions.InstallDirectory ___tools_2;

public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_33;

public static com.zerog.ia.installer.actions.InstallDirectory ___olink;

public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_34;

public static com.zerog.ia.installer.actions.InstallFile ___olink0common_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___olink_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___olinkchunk_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___olinksum_dtd;

public static com.zerog.ia.installer.actions.InstallDirectory ___profile;

public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_35;

public static com.zerog.ia.installer.actions.InstallFile ___profile_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___VERSION;

public static com.zerog.ia.installer.actions.InstallFile ___WhatsNew;

public static com.zerog.ia.installer.actions.InstallDirectory ___xhtml;

public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_36;

public static com.zerog.ia.installer.actions.InstallFile ___chunk_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___docbook_xsl_2;

public static com.zerog.ia.installer.actions.InstallFile ___xtchunk_xsl_1;

public static com.zerog.ia.installer.actions.InstallFile ___personal0schema_xml;

public static com.zerog.ia.installer.actions.InstallFile ___personal_dtd;

public static com.zerog.ia.installer.actions.InstallFile ___personal_xml;

public static com.zerog.ia.installer.actions.InstallFile ___personal_xsd;

public static com.zerog.ia.installer.actions.InstallFile ___personal_xsl;

public static com.zerog.ia.installer.actions.InstallDirectory ___xhtml_1;

public static com.zerog.ia.installer.actions.InstallFile ___copy_xsl;

public static com.zerog.ia.installer.actions.InstallFile ___sample_xml;

public static com.zerog.ia.installer.actions.InstallFile ___xhtml0lat1_ent;

public static com.zerog.ia.installer.actions.InstallFile ___xhtml0special_ent;

public static com.zerog.ia.installer.actions.InstallFile ___xhtml0symbol_ent;

public static com.zerog.ia.installer.actions.InstallFile ___xhtml_xml;

public static com.zerog.ia.installer.actions.InstallFile ___xhtml10strict_dtd;

public static com.zerog.ia.installer.actions.InstallFile ___xhtml10transitional_dtd;

public static com.zerog.ia.installer.actions.InstallFile ___sample_xpr;

public static com.zerog.ia.installer.actions.InstallFile ___oxygen_dll;

public static com.zerog.ia.installer.actions.InstallFile ___shellIntegration_dll;

public static com.zerog.ia.installer.actions.InstallFile ____oxygen_colors;

public static com.zerog.ia.installer.GhostDirectory ___Shortcuts_0USER_SHORTCUTS0;

public static com.zerog.ia.installer.actions.CreateShortcut ___Oxygen_XML_Editor_1_1;

public static com.zerog.ia.installer.actions.CreateShortcut ___Uninstall_Oxygen_1_1;

public static com.zerog.ia.installer.Billboard ___0default0;

public static java.util.Properties ___Oxygen_buildSettings;

public static com.zerog.ia.installer.util.InstallFrameConfigurator __installFrameConfigurator_1;

/**
 * Raw Vector, like every other Vector field here. Elements come out as Object and each reader must
 * cast them, so a wrong element type fails only at that cast, not when it is stored.
 */
public static java.util.Vector ___Oxygen_postInstallActions;

public static com.zerog.ia.installer.actions.InstallCompleteAction ___Panel0_Install_Complete0_Install_Complete;

public static com.zerog.ia.installer.actions.Comment ___Comment0_IMPORTANT;

/**
 * Each magic folder field has its own class from com.zerog.ia.installer.util.magicfolders, so the
 * compiler rejects assigning one folder kind to another's field.
 */
public static com.zerog.ia.installer.util.magicfolders.InstallDirMF ___com_zerog_ia_installer_util_magicfolders_InstallDirMF;

public static com.zerog.ia.installer.util.magicfolders.ProgramsDirMF ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF;

public static java.util.Vector ___Oxygen_classpath;

public static com.zerog.ia.installer.InstallSet ___Custom;

public static com.zerog.ia.installer.util.magicfolders.ShortcutsMF ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF;

public static com.zerog.ia.installer.util.magicfolders.DesktopMF ___com_zerog_ia_installer_util_magicfolders_DesktopMF;

public static com.zerog.ia.installer.util.magicfolders.UserHomeMF ___com_zerog_ia_installer_util_magicfolders_UserHomeMF;

public static com.zerog.ia.installer.util.magicfolders.ProgramsMenuMF ___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF;

public static java.util.Vector ___Oxygen_localesToBuild;

public static java.util.Vector ___Oxygen_preInstallActions;

public static com.zerog.ia.installer.actions.IntroAction ___Panel0_Introduction0_Introduction;

public static com.zerog.ia.installer.actions.InstallDirAction ___Panel0_Choose_Install_Folder0_Choose_Install_Folder;

public static com.zerog.ia.installer.actions.ShortcutLocAction ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder;

public static com.zerog.ia.installer.actions.InstallSummary ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary;

public static java.util.Vector ___Oxygen_installLabels;

public static com.zerog.ia.installer.rules.PlatformChk ___Check_Platform;

public static java.util.Vector ___Check_Platform_doNotInstallOnPlatformList;

public static java.util.Vector ___Check_Platform_installOnPlatformList;

public static java.util.Vector ___Uninstall_propertyList;

/**
 * Numbered 1 to 11 with no gap, while the ___oxygendata fields run from 1 to 12. These are
 * separate fields, not an array, so changing the count means adding or removing a declaration
 * together with its references.
 */
public static com.zerog.ia.installer.util.LAXPropertyData ___Uninstalldata1;

public static com.zerog.ia.installer.util.LAXPropertyData ___Uninstalldata2;

public static com.zerog.ia.installer.util.LAXPropertyData ___Uninstalldata3;

public static com.zerog.ia.installer.util.LAXPropertyData ___Uninstalldata4;

public static com.zerog.ia.installer.util.LAXPropertyData ___Uninstalldata5;

public static com.zerog.ia.installer.util.LAXPropertyData ___Uninstalldata6;

public static com.zerog.ia.installer.util.LAXPropertyData ___Uninstalldata7;

public static com.zerog.ia.installer.util.LAXPropertyData ___Uninstalldata8;

public static com.zerog.ia.installer.util.LAXPropertyData ___Uninstalldata9;

public static com.zerog.ia.installer.util.LAXPropertyData ___Uninstalldata10;

public static com.zerog.ia.installer.util.LAXPropertyData ___Uninstalldata11;

/**
 * Four BindingWin32 fields in all; ___nullIcon and ___nullIcon_1 differ only by the suffix, so
 * check which one a reference means before renaming either.
 */
public static com.zerog.ia.installer.util.BindingWin32 ___Empty16_gifIcon;

public static java.util.Vector ___oxygen_propertyList;

public static com.zerog.ia.installer.util.LAXPropertyData ___oxygendata1;

public static com.zerog.ia.installer.util.LAXPropertyData ___oxygendata2;

public static com.zerog.ia.installer.util.LAXPropertyData ___oxygendata3;

public static com.zerog.ia.installer.util.LAXPropertyData ___oxygendata4;

public static com.zerog.ia.installer.util.LAXPropertyData ___oxygendata5;

public static com.zerog.ia.installer.util.LAXPropertyData ___oxygendata6;

public static com.zerog.ia.installer.util.LAXPropertyData ___oxygendata7;

public static com.zerog.ia.installer.util.LAXPropertyData ___oxygendata8;

public static com.zerog.ia.installer.util.LAXPropertyData ___oxygendata9;

public static com.zerog.ia.installer.util.LAXPropertyData ___oxygendata10;

public static com.zerog.ia.installer.util.LAXPropertyData ___oxygendata11;

public static com.zerog.ia.installer.util.LAXPropertyData ___oxygendata12;

public static com.zerog.ia.installer.util.BindingWin32 ___OxygenIcon16_gifIcon;

public static com.zerog.ia.installer.util.BindingWin32 ___nullIcon;

public static com.zerog.ia.installer.util.BindingWin32 ___nullIcon_1;

/**
 * Not final, so any code can reassign it; 778 is only the value class initialization sets. Keep
 * the type int, because changing a field's type breaks callers compiled against the old one.
 */
public static int numIncrements = 778; 

/**
 * Sixteen bytes in two rows of eight. Both the array reference and its elements can be written by
 * any code. A change to one element is seen by every later reader of this field in the same class
 * loader.
 */
public static byte[] scriptID = {12, 42, 11, 90, 78, 52, 49, 56,
    52, 52, 56, 87, 56, 67, 75, 68};

/**
 * The same rules as scriptID apply: this is one shared, mutable array and nothing copies it on
 * read. Edit the element list as a whole, since inserting or dropping one byte shifts every later
 * byte.
 */
public static byte[] buildID = {3, 13, 71, 87, 105, 110, 100, 111, 119, 115, 32, 50, 48, 48, 48, 44, 32, 53, 46, 48, 44, 32, 120, 56, 54, 59, 32, 74, 97, 118, 97, 32, 49, 46, 51, 46, 49, 95, 48, 50, 44, 32, 83, 117, 110, 32, 77, 105, 99, 114, 111, 115, 121, 115, 116, 101, 109, 115, 32, 73, 110, 99, 46, 44, 32, 104, 116, 116, 112, 58, 47, 47, 106, 97, 118, 97, 46, 115, 117, 110, 46, 99, 111, 109, 47, 59, 32, 101, 110, 44, 32, 85, 83, 59, 32, 67, 112, 49, 50, 53, 50};

}
