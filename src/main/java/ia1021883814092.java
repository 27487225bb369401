// Declares the script's version constants and the static installer entries
// for the application's files and folders.
public class ia1021883814092 implements IAScript
{
  /**
   * The text must agree with majorVersion, minorVersion and revisionVersion: "4.5.2" here matches
   * 4, 5 and 2. Because of the trailing " Now", splitting this string on dots gives "4", "5" and
   * "2 Now", so the last part is not a number. Numeric comparisons should use the three int fields
   * rather than parse this string.
   */
  public static String scriptVersion = "4.5.2 Now";

  /**
   * None of the version fields is final, so any code can reassign them at run time. A version
   * change has to update all three ints and scriptVersion together, otherwise the ints and the
   * string describe different versions.
   */
  public static int majorVersion = 4;

  public static int minorVersion = 5;

  public static int revisionVersion = 2;

  /**
   * Every field here is static, not final and has no initializer, so each one holds null until
   * something assigns it, and dereferencing it earlier throws NullPointerException. There is one
   * copy per loaded class, shared by every user of the class.
   */
  public static com.zerog.ia.installer.Installer ___Oxygen;

  public static com.zerog.ia.installer.InstallSet ___Full_Install;

  public static com.zerog.ia.installer.InstallBundle ___Application;

  public static com.zerog.ia.installer.GhostDirectory ___Install_Folder_0USER_INSTALL_DIR0;

  public static com.zerog.ia.installer.actions.InstallDirectory ___UninstallerData;

  public static com.zerog.ia.installer.actions.InstallUninstaller ___Uninstall;

  /**
   * ___oxygen and ___Oxygen differ only in letter case and are separate fields of different types,
   * MakeExecutable and Installer. Java identifiers are case-sensitive, so a case slip selects the
   * other field, and that usually fails to compile only because the types differ.
   */
  public static com.zerog.ia.installer.actions.MakeExecutable ___oxygen;

  public static com.zerog.ia.installer.actions.InstallDirectory ___help;

  public static com.zerog.ia.installer.actions.InstallDirectory ___en;

  public static com.zerog.ia.installer.actions.InstallFile ___About_SyncRO_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___Arrange_windows_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___Associate_Unassociate_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___AutomaticVersionCheck_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___Change_the_interface_language_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___Check_if_document_is_valid_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___Check_if_document_is_Well_Formed_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___Configuration_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___Contact_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___Copy_Cut_Paste_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___Create_a_New_File_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___exit_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___Features_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___Find_and_Replace_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___Folder_actions_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___General_Concepts_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___Go_to_line_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___Graphical_Interface_Menu_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___GUI_Overview_htm;

  /**
   * Each folder entry is declared just before the entries listed after it, and the rest of the
   * class follows the same layout. The language gives field order no meaning, so this grouping is
   * only for reading. Moving a declaration changes neither its type nor its value.
   */
  public static com.zerog.ia.installer.actions.InstallDirectory ___img;

  public static com.zerog.ia.installer.actions.InstallFile ___arrange_jpg;

  public static com.zerog.ia.installer.actions.InstallFile ___auto_check_version_gif;

  public static com.zerog.ia.installer.actions.InstallDirectory ___buttons;

  public static com.zerog.ia.installer.actions.InstallFile ___Add16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___Add24_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___AddFile16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___AddSelectedFile16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___ApplyStyleSheet16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___AttributeIcon12_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___AttributeValueIcon12_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___Browse16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___CloseResults8_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___Copy16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___Copy24_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___Cut16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___Cut24_gif;

  /**
   * Java forbids two fields with the same name in one class, so an entry whose derived name
   * repeats an earlier one takes a suffix _1, _2 and so on, numbered in declaration order. This
   * one pairs with ___descript_ion_1 further down, and ChangeLog runs from ___ChangeLog to
   * ___ChangeLog_19. A new entry must take the next unused suffix for its base name. Only the
   * suffix tells such fields apart, so a reference with the wrong suffix still compiles and points
   * at a different entry of the same type.
   */
  public static com.zerog.ia.installer.actions.InstallFile ___descript_ion;

  public static com.zerog.ia.installer.actions.InstallFile ___DtdIcon12_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___DtdIcon16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___ElementIcon12_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___Find16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___Find24_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___IconOff16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___IconOn16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___LearnStructure16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___New16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___New24_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___NewFolder16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___NewProject16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___Open16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___Open24_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___OpenFile16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___OpenProject16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___OxygenIcon16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___oxygenLogo_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___Paste16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___Paste24_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___PrettyPrint16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___Print24_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___ProjectRoot16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___Properties16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___Properties24_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___Redo16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___Redo24_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___RemoveFile16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___RemoveFolder16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___RenameFolder16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___Save16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___Save24_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___SaveAll16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___SaveAll24_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___SaveAs16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___SaveAs24_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___SaveProject16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___SaveResults16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___SaveResults8_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___SaveStructure16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___Search16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___Search24_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___ShowFullPath16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___TipOfTheDay16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___TipOfTheDay24_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___TxtIcon12_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___TxtIcon16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___Undo16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___Undo24_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___Validate16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___WellFormed16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___XmlIcon12_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___XmlIcon16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___XprIcon16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___XsdIcon16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___XslIcon12_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___XslIcon16_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___codeInsight_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___descript_ion_1;

  public static com.zerog.ia.installer.actions.InstallFile ___editColors_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___etac_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___exInsertPerson_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___exOpen_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___findNext_JPG;

  public static com.zerog.ia.installer.actions.InstallFile ___formateXSL_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___goToLine_JPG;

  public static com.zerog.ia.installer.actions.InstallFile ___guiFinal3_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___gui_overview_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___highlight_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___languages_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___new_file_jpg;

  /**
   * The _1 suffix separates this field from ___oxygenLogo_gif in the buttons group. Same base
   * name, different field.
   */
  public static com.zerog.ia.installer.actions.InstallFile ___oxygenLogo_gif_1;

  public static com.zerog.ia.installer.actions.InstallFile ___search_replace_jpg;

  public static com.zerog.ia.installer.actions.InstallFile ___tipOfTheDay_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___xmlDoc_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___Xpath1_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___Xpath2_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___xslHtml_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___xslTxt_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___ass_unass_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___replace_gif;

  public static com.zerog.ia.installer.actions.InstallFile ___Instalation_htm;

  public static com.zerog.ia.installer.actions.InstallDirectory ___JavaHelpSearch;

  public static com.zerog.ia.installer.actions.InstallFile ___DOCS;

  public static com.zerog.ia.installer.actions.InstallFile ___DOCS_TAB;

  public static com.zerog.ia.installer.actions.InstallFile ___index_bat;

  public static com.zerog.ia.installer.actions.InstallFile ___index_cfg;

  public static com.zerog.ia.installer.actions.InstallFile ___OFFSETS;

  public static com.zerog.ia.installer.actions.InstallFile ___POSITIONS;

  public static com.zerog.ia.installer.actions.InstallFile ___SCHEMA;

  public static com.zerog.ia.installer.actions.InstallFile ___TMAP;

  public static com.zerog.ia.installer.actions.InstallFile ___Licensing_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___Open_a_file_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___Overview_of_the_oXygen_Editor_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___Product_Information_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___Save_the_file_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___Short_usage_example_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___System_Requirements_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___Technical_Information_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___The_Edit_window_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___The_XSL_Window_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___Tip_of_the_day_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___Undo_Redo_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___Use_a_project_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___Use_code_insight_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___Use_End_Tag_Auto_Completion_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___Use_sintax_highlight_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___Use_XPath_expression_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___What_is_DTD_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___What_is_XML_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___What_is_XML_Schema_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___What_is_XML_stylesheet_htm;

  public static com.zerog.ia.installer.actions.InstallFile ___eXMLHelpIndex_en_US_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___eXMLHelpMap_en_US_jhm;

  public static com.zerog.ia.installer.actions.InstallFile ___eXMLHelpTOC_en_US_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___eXMLHelp_en_US_hs;

  public static com.zerog.ia.installer.actions.InstallFile ___eXMLHelp_en_US_prj;

  public static com.zerog.ia.installer.actions.InstallDirectory ___lib;

  /**
   * Unlike every other file entry, the jars under lib are typed InstallZipfile rather than
   * InstallFile. An entry moved between that group and the others needs its declared type changed
   * too, since the field type fixes which objects can be assigned to it.
   */
  public static com.zerog.ia.installer.actions.InstallZipfile ___ftp_jar;

  public static com.zerog.ia.installer.actions.InstallZipfile ___jhall_jar;

  public static com.zerog.ia.installer.actions.InstallZipfile ___log4j_jar;

  public static com.zerog.ia.installer.actions.InstallZipfile ___oxygen_jar;

  public static com.zerog.ia.installer.actions.InstallZipfile ___xalan_jar;

  public static com.zerog.ia.installer.actions.InstallZipfile ___xercesImpl_jar;

  public static com.zerog.ia.installer.actions.InstallZipfile ___xmlParserAPIs_jar;

  public static com.zerog.ia.installer.actions.InstallDirectory ___samples;

  public static com.zerog.ia.installer.actions.InstallDirectory ___docbook;

  public static com.zerog.ia.installer.actions.InstallDirectory ___xml;

  /**
   * The triple-underscore prefix is what keeps names like this one legal, since a Java identifier
   * may not begin with a digit. A new entry whose name starts with a digit needs the same prefix.
   */
  public static com.zerog.ia.installer.actions.InstallFile ___40chg_txt;

  public static com.zerog.ia.installer.actions.InstallFile ___41chg_txt;

  public static com.zerog.ia.installer.actions.InstallFile ___calstblx_dtd;

  public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog;

  public static com.zerog.ia.installer.actions.InstallFile ___dbcentx_mod;

  public static com.zerog.ia.installer.actions.InstallFile ___dbgenent_mod;

  public static com.zerog.ia.installer.actions.InstallFile ___dbhierx_mod;

  public static com.zerog.ia.installer.actions.InstallFile ___dbnotnx_mod;

  public static com.zerog.ia.installer.actions.InstallFile ___dbpoolx_mod;

  public static com.zerog.ia.installer.actions.InstallFile ___docbook_cat;

  public static com.zerog.ia.installer.actions.InstallFile ___docbookx_dtd;

  public static com.zerog.ia.installer.actions.InstallDirectory ___ent;

  public static com.zerog.ia.installer.actions.InstallFile ___iso0amsa_ent;

  public static com.zerog.ia.installer.actions.InstallFile ___iso0amsb_ent;

  public static com.zerog.ia.installer.actions.InstallFile ___iso0amsc_ent;

  public static com.zerog.ia.installer.actions.InstallFile ___iso0amsn_ent;

  public static com.zerog.ia.installer.actions.InstallFile ___iso0amso_ent;

  public static com.zerog.ia.installer.actions.InstallFile ___iso0amsr_ent;

  public static com.zerog.ia.installer.actions.InstallFile ___iso0box_ent;

  public static com.zerog.ia.installer.actions.InstallFile ___iso0cyr1_ent;

  public static com.zerog.ia.installer.actions.InstallFile ___iso0cyr2_ent;

  public static com.zerog.ia.installer.actions.InstallFile ___iso0dia_ent;

  public static com.zerog.ia.installer.actions.InstallFile ___iso0grk1_ent;

  public static com.zerog.ia.installer.actions.InstallFile ___iso0grk2_ent;

  public static com.zerog.ia.installer.actions.InstallFile ___iso0grk3_ent;

  public static com.zerog.ia.installer.actions.InstallFile ___iso0grk4_ent;

  public static com.zerog.ia.installer.actions.InstallFile ___iso0lat1_ent;

  public static com.zerog.ia.installer.actions.InstallFile ___iso0lat2_ent;

  public static com.zerog.ia.installer.actions.InstallFile ___iso0num_ent;

  public static com.zerog.ia.installer.actions.InstallFile ___iso0pub_ent;

  public static com.zerog.ia.installer.actions.InstallFile ___iso0tech_ent;

  public static com.zerog.ia.installer.actions.InstallFile ___readme_txt;

  public static com.zerog.ia.installer.actions.InstallFile ___soextblx_dtd;

  public static com.zerog.ia.installer.actions.InstallDirectory ___xsl;

  public static com.zerog.ia.installer.actions.InstallFile ___BUGS;

  public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_1;

  public static com.zerog.ia.installer.actions.InstallDirectory ___common;

  public static com.zerog.ia.installer.actions.InstallFile ___af_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___ca_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_2;

  public static com.zerog.ia.installer.actions.InstallFile ___common_xsl;

  public static com.zerog.ia.installer.actions.InstallFile ___cs_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___da_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___de_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___el_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___en_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___es_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___et_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___fi_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___fr_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___gentext_xsl;

  public static com.zerog.ia.installer.actions.InstallFile ___hu_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___id_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___it_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___ja_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___ko_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___l10n_dtd;

  public static com.zerog.ia.installer.actions.InstallFile ___l10n_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___l10n_xsl;

  public static com.zerog.ia.installer.actions.InstallFile ___labels_xsl;

  public static com.zerog.ia.installer.actions.InstallFile ___nl_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___no_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___pl_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___pt_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___pt_br_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___ro_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___ru_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___sk_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___sl_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___sr_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___subtitles_xsl;

  public static com.zerog.ia.installer.actions.InstallFile ___sv_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___titles_xsl;

  public static com.zerog.ia.installer.actions.InstallFile ___tr_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___zh_cn_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___zh_tw_xml;

  public static com.zerog.ia.installer.actions.InstallDirectory ___doc;

  public static com.zerog.ia.installer.actions.InstallFile ___book_xsl;

  public static com.zerog.ia.installer.actions.InstallFile ___ch01s02_html;

  public static com.zerog.ia.installer.actions.InstallFile ___ch01s03_html;

  public static com.zerog.ia.installer.actions.InstallFile ___ch01s04_html;

  public static com.zerog.ia.installer.actions.InstallFile ___ch02s02_html;

  public static com.zerog.ia.installer.actions.InstallFile ___ch03_html;

  public static com.zerog.ia.installer.actions.InstallFile ___ch04_html;

  public static com.zerog.ia.installer.actions.InstallFile ___ch05_html;

  public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_3;

  /**
   * ___common_1 and ___common_2 are separate folder entries from ___common; only the suffix
   * differs.
   */
  public static com.zerog.ia.installer.actions.InstallDirectory ___common_1;

  public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_4;

  public static com.zerog.ia.installer.actions.InstallFile ___common_html;

  public static com.zerog.ia.installer.actions.InstallFile ___copyright_html;

  public static com.zerog.ia.installer.actions.InstallFile ___extensions_html;

  public static com.zerog.ia.installer.actions.InstallDirectory ___fo;

  public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_5;

  public static com.zerog.ia.installer.actions.InstallFile ___param_html;

  /**
   * This one stays distinct from ___Table_html only through letter case.
   */
  public static com.zerog.ia.installer.actions.InstallFile ___table_html;

  public static com.zerog.ia.installer.actions.InstallDirectory ___html;

  public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_6;

  public static com.zerog.ia.installer.actions.InstallFile ___ebnf_html;

  public static com.zerog.ia.installer.actions.InstallFile ___param_html_1;

  public static com.zerog.ia.installer.actions.InstallFile ___index_html;

  public static com.zerog.ia.installer.actions.InstallFile ___jrefhtml_xsl;

  /**
   * ___lib_1 and ___lib_2 are folder entries distinct from ___lib. All three share the
   * InstallDirectory type, so the compiler cannot catch a mix-up between them.
   */
  public static com.zerog.ia.installer.actions.InstallDirectory ___lib_1;

  public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_7;

  public static com.zerog.ia.installer.actions.InstallFile ___lib_html;

  public static com.zerog.ia.installer.actions.InstallFile ___pr01_html;

  public static com.zerog.ia.installer.actions.InstallFile ___publishing_html;

  public static com.zerog.ia.installer.actions.InstallFile ___reference_css;

  public static com.zerog.ia.installer.actions.InstallFile ___reference_html;

  public static com.zerog.ia.installer.actions.InstallFile ___reference_xsl;

  public static com.zerog.ia.installer.actions.InstallDirectory ___template;

  public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_8;

  public static com.zerog.ia.installer.actions.InstallFile ___titlepage_html;

  public static com.zerog.ia.installer.actions.InstallDirectory ___tools;

  public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_9;

  public static com.zerog.ia.installer.actions.InstallFile ___profile0chain_png;

  public static com.zerog.ia.installer.actions.InstallFile ___profiling_html;

  public static com.zerog.ia.installer.actions.InstallFile ___warranty_html;

  public static com.zerog.ia.installer.actions.InstallDirectory ___docsrc;

  public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_10;

  public static com.zerog.ia.installer.actions.InstallDirectory ___common_2;

  public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_11;

  public static com.zerog.ia.installer.actions.InstallFile ___common_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___copyright_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___documentation_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___extensions_xml;

  public static com.zerog.ia.installer.actions.InstallDirectory ___fo_1;

  public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_12;

  public static com.zerog.ia.installer.actions.InstallFile ___param_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___table_xml;

  public static com.zerog.ia.installer.actions.InstallDirectory ___html_1;

  public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_13;

  public static com.zerog.ia.installer.actions.InstallFile ___ebnf_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___param_xml_1;

  public static com.zerog.ia.installer.actions.InstallFile ___jrefhtml_xsl_1;

  public static com.zerog.ia.installer.actions.InstallFile ___legalnotice_xml;

  public static com.zerog.ia.installer.actions.InstallDirectory ___lib_2;

  public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_14;

  public static com.zerog.ia.installer.actions.InstallFile ___lib_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___publishing_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___reference_xml;

  public static com.zerog.ia.installer.actions.InstallDirectory ___template_1;

  public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_15;

  public static com.zerog.ia.installer.actions.InstallFile ___titlepage_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___template0example_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___template0example_xsl;

  /**
   * ___template0example_xml and ___template0example_xsl share a base name apart from their
   * extension, so they need no numeric suffix. The suffix appears only when the whole derived name
   * repeats.
   */
  public static com.zerog.ia.installer.actions.InstallFile ___templates_xml;

  public static com.zerog.ia.installer.actions.InstallDirectory ___tools_1;

  public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_16;

  public static com.zerog.ia.installer.actions.InstallFile ___profile0chain_png_1;

  public static com.zerog.ia.installer.actions.InstallFile ___profiling_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___warranty_xml;

  public static com.zerog.ia.installer.actions.InstallFile ___xsl2jref_xsl;

  public static com.zerog.ia.installer.actions.InstallDirectory ___extensions;

  public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_17;

  public static com.zerog.ia.installer.actions.InstallDirectory ___doc_1;

  public static com.zerog.ia.installer.actions.InstallDirectory ___saxon5;

  public static com.zerog.ia.installer.actions.InstallDirectory ___com;

  public static com.zerog.ia.installer.actions.InstallDirectory ___nwalsh;

  public static com.zerog.ia.installer.actions.InstallDirectory ___saxon;

  public static com.zerog.ia.installer.actions.InstallFile ___Callout_html;

  public static com.zerog.ia.installer.actions.InstallFile ___CVS_html;

  public static com.zerog.ia.installer.actions.InstallFile ___Driver_html;

  public static com.zerog.ia.installer.actions.InstallFile ___package0frame_html;

  public static com.zerog.ia.installer.actions.InstallFile ___package0summary_html;

  public static com.zerog.ia.installer.actions.InstallFile ___package0tree_html;

  public static com.zerog.ia.installer.actions.InstallFile ___Text_html;

  public static com.zerog.ia.installer.actions.InstallFile ___TextFactory_html;

  public static com.zerog.ia.installer.actions.InstallFile ___Verbatim_html;

  public static com.zerog.ia.installer.actions.InstallFile ___deprecated0list_html;

  public static com.zerog.ia.installer.actions.InstallFile ___help0doc_html;

  public static com.zerog.ia.installer.actions.InstallFile ___index0all_html;

  public static com.zerog.ia.installer.actions.InstallFile ___index_html_1;

  public static com.zerog.ia.installer.actions.InstallFile ___overview0tree_html;

  public static com.zerog.ia.installer.actions.InstallFile ___package0list;

  public static com.zerog.ia.installer.actions.InstallFile ___packages_html;

  public static com.zerog.ia.installer.actions.InstallFile ___serialized0form_html;

  public static com.zerog.ia.installer.actions.InstallFile ___stylesheet_css;

  /**
   * ___saxon5, ___saxon6, ___saxon6_1 and ___saxon642 each have a distinct base name. Only
   * ___saxon6_1 carries a suffix, because it repeats ___saxon6 exactly.
   */
  public static com.zerog.ia.installer.actions.InstallDirectory ___saxon6;

  public static com.zerog.ia.installer.actions.InstallDirectory ___com_1;

  public static com.zerog.ia.installer.actions.InstallDirectory ___nwalsh_1;

  public static com.zerog.ia.installer.actions.InstallDirectory ___saxon6_1;

  public static com.zerog.ia.installer.actions.InstallFile ___CalloutEmitter_html;

  public static com.zerog.ia.installer.actions.InstallFile ___CopyEmitter_html;

  public static com.zerog.ia.installer.actions.InstallFile ___CVS_html_1;

  public static com.zerog.ia.installer.actions.InstallFile ___LineCountEmitter_html;

  public static com.zerog.ia.installer.actions.InstallFile ___NumberLinesEmitter_html;

  public static com.zerog.ia.installer.actions.InstallFile ___package0frame_html_1;

  public static com.zerog.ia.installer.actions.InstallFile ___package0summary_html_1;

  public static com.zerog.ia.installer.actions.InstallFile ___package0tree_html_1;

  /**
   * ___Table_html and ___table_html, declared earlier, differ only by case and are two separate
   * fields. The same holds for ___oxygenLogo_gif against ___OxygenIcon16_gif-style near matches,
   * so names should be compared exactly, not case-insensitively.
   */
  public static com.zerog.ia.installer.actions.InstallFile ___Table_html;

  public static com.zerog.ia.installer.actions.InstallFile ___Text_html_1;

  public static com.zerog.ia.installer.actions.InstallFile ___TextFactory_html_1;

  public static com.zerog.ia.installer.actions.InstallFile ___Verbatim_html_1;

  public static com.zerog.ia.installer.actions.InstallFile ___deprecated0list_html_1;

  public static com.zerog.ia.installer.actions.InstallFile ___help0doc_html_1;

  public static com.zerog.ia.installer.actions.InstallFile ___index0all_html_1;

  /**
   * Three fields share the base name index_html: ___index_html, ___index_html_1 and this one,
   * suffixed in the order they are declared.
   */
  public static com.zerog.ia.installer.actions.InstallFile ___index_html_2;

  public static com.zerog.ia.installer.actions.InstallFile ___overview0tree_html_1;

  public static com.zerog.ia.installer.actions.InstallFile ___package0list_1;

  public static com.zerog.ia.installer.actions.InstallFile ___packages_html_1;

  public static com.zerog.ia.installer.actions.InstallFile ___serialized0form_html_1;

  public static com.zerog.ia.installer.actions.InstallFile ___stylesheet_css_1;

  public static com.zerog.ia.installer.actions.InstallFile ___prj_el;

  public static com.zerog.ia.installer.actions.InstallDirectory ___saxon642;

  public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_18;

  public static com.zerog.ia.installer.actions.InstallDirectory ___com_2;

  public static com.zerog.ia.installer.actions.InstallDirectory ___nwalsh_2;

  public static com.zerog.ia.installer.actions.InstallDirectory ___saxon_1;

  public static com.zerog.ia.installer.actions.InstallFile ___Callout_java;

  public static com.zerog.ia.installer.actions.InstallFile ___CalloutEmitter_java;

  public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_19;

  public static com.zerog.ia.installer.actions.InstallFile ___ColumnScanEmitter_java;

  public static com.zerog.ia.installer.actions.InstallFile ___ColumnUpdateEmitter_java;

  public static com.zerog.ia.installer.actions.InstallFile ___CopyEmitter_java;

  public static com.zerog.ia.installer.actions.InstallFile ___CVS_java;

  public static com.zerog.ia.installer.actions.InstallFile ___FormatCallout_java;
}
