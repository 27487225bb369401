import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.IAScript;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.AbstractFileChooser;
import com.zerog.ia.installer.actions.Comment;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.DisplayMessage;
import com.zerog.ia.installer.actions.InstallCompleteAction;
import com.zerog.ia.installer.actions.InstallDirAction;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.actions.InstallSummary;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.IntroAction;
import com.zerog.ia.installer.actions.LicenseAgrAction;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.actions.ShortcutLocAction;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.InstallFrameConfigurator;
import com.zerog.ia.installer.util.LAXPropertyData;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.magicfolders.DesktopMF;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import com.zerog.ia.installer.util.magicfolders.ProgramsDirMF;
import com.zerog.ia.installer.util.magicfolders.ProgramsMenuMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;
import com.zerog.ia.installer.util.magicfolders.UserHomeMF;
import java.util.Properties;
import java.util.Vector;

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
  /**
   * The root of the install tree. It receives ___Full_Install in loadScript34 and is
   * dereferenced there, so a null value throws a NullPointerException before any other install
   * link is made.
   */
  public static Installer ___Oxygen;

  /**
   * Both a child and a parent. It is attached under ___Oxygen, then ___Application is attached
   * under it, so it must be non-null before its own addInstallChild call runs.
   */
  public static InstallSet ___Full_Install;

  /**
   * The receiver for the long addInstallChild list that ends loadScript34. Every call in that
   * list dereferences it, so a null value fails on the first one and none of the files are
   * linked.
   */
  /**
   * Every piece in loadScript36 is attached to this bundle. It must be non-null before that
   * method runs.
   */
  public static InstallBundle ___Application;

  public static GhostDirectory ___Install_Folder_0USER_INSTALL_DIR0;

  /**
   * Directory action placed directly under ___Application. It sits in the same flat list as the
   * files, not under a nested directory entry.
   */
  public static InstallDirectory ___UninstallerData;

  /**
   * Linked under ___Application right after ___UninstallerData. The uninstaller entry therefore
   * belongs to the same bundle as the application files.
   */
  public static InstallUninstaller ___Uninstall;

  /**
   * ___oxygen and ___Oxygen differ only in letter case and are separate fields of different types,
   * MakeExecutable and Installer. Java identifiers are case-sensitive, so a case slip selects the
   * other field, and that usually fails to compile only because the types differ.
   */
  /**
   * Differs from ___Oxygen only by letter case. Java names are case-sensitive, so ___oxygen is
   * this MakeExecutable and ___Oxygen is the Installer root. Swapping them in an addInstallChild
   * call would still compile, because the argument is not cast, but would link the wrong object.
   */
  public static MakeExecutable ___oxygen;

  /**
   * Directory actions such as this one, ___en, ___img and ___buttons are added to ___Application
   * as siblings of the files. The install tree stays one level deep under the bundle whatever
   * the folder layout is.
   */
  public static InstallDirectory ___help;

  public static InstallDirectory ___en;

  public static InstallFile ___About_SyncRO_htm;

  public static InstallFile ___Arrange_windows_htm;

  public static InstallFile ___Associate_Unassociate_htm;

  public static InstallFile ___AutomaticVersionCheck_htm;

  public static InstallFile ___Change_the_interface_language_htm;

  public static InstallFile ___Check_if_document_is_valid_htm;

  public static InstallFile ___Check_if_document_is_Well_Formed_htm;

  public static InstallFile ___Configuration_htm;

  public static InstallFile ___Contact_htm;

  public static InstallFile ___Copy_Cut_Paste_htm;

  public static InstallFile ___Create_a_New_File_htm;

  public static InstallFile ___exit_htm;

  public static InstallFile ___Features_htm;

  public static InstallFile ___Find_and_Replace_htm;

  public static InstallFile ___Folder_actions_htm;

  public static InstallFile ___General_Concepts_htm;

  public static InstallFile ___Go_to_line_htm;

  public static InstallFile ___Graphical_Interface_Menu_htm;

  public static InstallFile ___GUI_Overview_htm;

  /**
   * Each folder entry is declared just before the entries listed after it, and the rest of the
   * class follows the same layout. The language gives field order no meaning, so this grouping is
   * only for reading. Moving a declaration changes neither its type nor its value.
   */
  /**
   * Declared between file fields in the same order it is added in loadScript34. Keeping
   * declaration and call order in step makes a missing or extra link easy to spot.
   */
  public static InstallDirectory ___img;

  public static InstallFile ___arrange_jpg;

  public static InstallFile ___auto_check_version_gif;

  public static InstallDirectory ___buttons;

  public static InstallFile ___Add16_gif;

  public static InstallFile ___Add24_gif;

  public static InstallFile ___AddFile16_gif;

  public static InstallFile ___AddSelectedFile16_gif;

  public static InstallFile ___ApplyStyleSheet16_gif;

  public static InstallFile ___AttributeIcon12_gif;

  public static InstallFile ___AttributeValueIcon12_gif;

  public static InstallFile ___Browse16_gif;

  public static InstallFile ___CloseResults8_gif;

  public static InstallFile ___Copy16_gif;

  public static InstallFile ___Copy24_gif;

  public static InstallFile ___Cut16_gif;

  public static InstallFile ___Cut24_gif;

  /**
   * Java forbids two fields with the same name in one class, so an entry whose derived name
   * repeats an earlier one takes a suffix _1, _2 and so on, numbered in declaration order. This
   * one pairs with ___descript_ion_1 further down, and ChangeLog runs from ___ChangeLog to
   * ___ChangeLog_19. A new entry must take the next unused suffix for its base name. Only the
   * suffix tells such fields apart, so a reference with the wrong suffix still compiles and points
   * at a different entry of the same type.
   */
  /**
   * A separate field from ___descript_ion_1, and both are added to the bundle. Removing either
   * suffix would make the name refer to the other object.
   */
  public static InstallFile ___descript_ion;

  public static InstallFile ___DtdIcon12_gif;

  public static InstallFile ___DtdIcon16_gif;

  public static InstallFile ___ElementIcon12_gif;

  public static InstallFile ___Find16_gif;

  public static InstallFile ___Find24_gif;

  public static InstallFile ___IconOff16_gif;

  public static InstallFile ___IconOn16_gif;

  public static InstallFile ___LearnStructure16_gif;

  public static InstallFile ___New16_gif;

  public static InstallFile ___New24_gif;

  public static InstallFile ___NewFolder16_gif;

  public static InstallFile ___NewProject16_gif;

  public static InstallFile ___Open16_gif;

  public static InstallFile ___Open24_gif;

  public static InstallFile ___OpenFile16_gif;

  public static InstallFile ___OpenProject16_gif;

  public static InstallFile ___OxygenIcon16_gif;

  /**
   * Distinct from ___oxygenLogo_gif_1, which is also added to ___Application. The suffix is the
   * only thing that tells the two objects apart.
   */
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

  public static InstallFile ___SaveResults16_gif;

  public static InstallFile ___SaveResults8_gif;

  public static InstallFile ___SaveStructure16_gif;

  public static InstallFile ___Search16_gif;

  public static InstallFile ___Search24_gif;

  public static InstallFile ___ShowFullPath16_gif;

  public static InstallFile ___TipOfTheDay16_gif;

  public static InstallFile ___TipOfTheDay24_gif;

  public static InstallFile ___TxtIcon12_gif;

  public static InstallFile ___TxtIcon16_gif;

  public static InstallFile ___Undo16_gif;

  public static InstallFile ___Undo24_gif;

  public static InstallFile ___Validate16_gif;

  public static InstallFile ___WellFormed16_gif;

  public static InstallFile ___XmlIcon12_gif;

  public static InstallFile ___XmlIcon16_gif;

  public static InstallFile ___XprIcon16_gif;

  public static InstallFile ___XsdIcon16_gif;

  public static InstallFile ___XslIcon12_gif;

  public static InstallFile ___XslIcon16_gif;

  public static InstallFile ___codeInsight_gif;

  public static InstallFile ___descript_ion_1;

  public static InstallFile ___editColors_gif;

  public static InstallFile ___etac_gif;

  public static InstallFile ___exInsertPerson_gif;

  public static InstallFile ___exOpen_gif;

  public static InstallFile ___findNext_JPG;

  public static InstallFile ___formateXSL_gif;

  public static InstallFile ___goToLine_JPG;

  public static InstallFile ___guiFinal3_gif;

  public static InstallFile ___gui_overview_gif;

  public static InstallFile ___highlight_gif;

  public static InstallFile ___languages_gif;

  public static InstallFile ___new_file_jpg;

  /**
   * The _1 suffix separates this field from ___oxygenLogo_gif in the buttons group. Same base
   * name, different field.
   */
  public static InstallFile ___oxygenLogo_gif_1;

  public static InstallFile ___search_replace_jpg;

  public static InstallFile ___tipOfTheDay_gif;

  public static InstallFile ___xmlDoc_gif;

  public static InstallFile ___Xpath1_gif;

  public static InstallFile ___Xpath2_gif;

  public static InstallFile ___xslHtml_gif;

  public static InstallFile ___xslTxt_gif;

  /**
   * This field and the next are declared apart from the rest, but loadScript36 still adds them
   * in sequence, between ___Uninstall_Oxygen_1_1 and ___xhtml_1.
   */
  public static InstallFile ___ass_unass_gif;

  public static InstallFile ___replace_gif;

  public static InstallFile ___Instalation_htm;

  public static InstallDirectory ___JavaHelpSearch;

  public static InstallFile ___DOCS;

  public static InstallFile ___DOCS_TAB;

  public static InstallFile ___index_bat;

  public static InstallFile ___index_cfg;

  public static InstallFile ___OFFSETS;

  public static InstallFile ___POSITIONS;

  public static InstallFile ___SCHEMA;

  public static InstallFile ___TMAP;

  public static InstallFile ___Licensing_htm;

  public static InstallFile ___Open_a_file_htm;

  public static InstallFile ___Overview_of_the_oXygen_Editor_htm;

  public static InstallFile ___Product_Information_htm;

  public static InstallFile ___Save_the_file_htm;

  public static InstallFile ___Short_usage_example_htm;

  public static InstallFile ___System_Requirements_htm;

  public static InstallFile ___Technical_Information_htm;

  public static InstallFile ___The_Edit_window_htm;

  public static InstallFile ___The_XSL_Window_htm;

  public static InstallFile ___Tip_of_the_day_htm;

  public static InstallFile ___Undo_Redo_htm;

  public static InstallFile ___Use_a_project_htm;

  public static InstallFile ___Use_code_insight_htm;

  public static InstallFile ___Use_End_Tag_Auto_Completion_htm;

  public static InstallFile ___Use_sintax_highlight_htm;

  public static InstallFile ___Use_XPath_expression_htm;

  public static InstallFile ___What_is_DTD_htm;

  public static InstallFile ___What_is_XML_htm;

  public static InstallFile ___What_is_XML_Schema_htm;

  public static InstallFile ___What_is_XML_stylesheet_htm;

  public static InstallFile ___eXMLHelpIndex_en_US_xml;

  public static InstallFile ___eXMLHelpMap_en_US_jhm;

  public static InstallFile ___eXMLHelpTOC_en_US_xml;

  public static InstallFile ___eXMLHelp_en_US_hs;

  public static InstallFile ___eXMLHelp_en_US_prj;

  public static InstallDirectory ___lib;

  /**
   * Unlike every other file entry, the jars under lib are typed InstallZipfile rather than
   * InstallFile. An entry moved between that group and the others needs its declared type changed
   * too, since the field type fixes which objects can be assigned to it.
   */
  /**
   * The zip entries are declared InstallZipfile but reach setFileSize through a cast to
   * InstallFile. The cast throws ClassCastException at run time if the object in the field is
   * not an InstallFile.
   */
  public static InstallZipfile ___ftp_jar;

  public static InstallZipfile ___jhall_jar;

  public static InstallZipfile ___log4j_jar;

  public static InstallZipfile ___oxygen_jar;

  public static InstallZipfile ___xalan_jar;

  public static InstallZipfile ___xercesImpl_jar;

  public static InstallZipfile ___xmlParserAPIs_jar;

  public static InstallDirectory ___samples;

  public static InstallDirectory ___docbook;

  public static InstallDirectory ___xml;

  /**
   * The triple-underscore prefix is what keeps names like this one legal, since a Java identifier
   * may not begin with a digit. A new entry whose name starts with a digit needs the same prefix.
   */
  public static InstallFile ___40chg_txt;

  public static InstallFile ___41chg_txt;

  public static InstallFile ___calstblx_dtd;

  public static InstallFile ___ChangeLog;

  public static InstallFile ___dbcentx_mod;

  public static InstallFile ___dbgenent_mod;

  public static InstallFile ___dbhierx_mod;

  public static InstallFile ___dbnotnx_mod;

  public static InstallFile ___dbpoolx_mod;

  public static InstallFile ___docbook_cat;

  public static InstallFile ___docbookx_dtd;

  /**
   * Declared as InstallDirectory rather than InstallFile. That is why setRemoveRecursively is
   * called on it, and why it gets no setFileSize call.
   */
  public static InstallDirectory ___ent;

  public static InstallFile ___iso0amsa_ent;

  public static InstallFile ___iso0amsb_ent;

  public static InstallFile ___iso0amsc_ent;

  public static InstallFile ___iso0amsn_ent;

  public static InstallFile ___iso0amso_ent;

  public static InstallFile ___iso0amsr_ent;

  public static InstallFile ___iso0box_ent;

  public static InstallFile ___iso0cyr1_ent;

  public static InstallFile ___iso0cyr2_ent;

  public static InstallFile ___iso0dia_ent;

  public static InstallFile ___iso0grk1_ent;

  public static InstallFile ___iso0grk2_ent;

  public static InstallFile ___iso0grk3_ent;

  public static InstallFile ___iso0grk4_ent;

  public static InstallFile ___iso0lat1_ent;

  public static InstallFile ___iso0lat2_ent;

  public static InstallFile ___iso0num_ent;

  public static InstallFile ___iso0pub_ent;

  public static InstallFile ___iso0tech_ent;

  public static InstallFile ___readme_txt;

  public static InstallFile ___soextblx_dtd;

  /**
   * The second directory entry; it is configured in the same way as ___ent.
   */
  public static InstallDirectory ___xsl;

  public static InstallFile ___BUGS;

  public static InstallFile ___ChangeLog_1;

  public static InstallDirectory ___common;

  public static InstallFile ___af_xml;

  public static InstallFile ___ca_xml;

  /**
   * This shares the file name ChangeLog with ___ChangeLog_1. Only the numeric suffix keeps the two
   * entries apart: one comes from the xsl folder and the other from xsl\common.
   */
  public static InstallFile ___ChangeLog_2;

  public static InstallFile ___common_xsl;

  public static InstallFile ___cs_xml;

  public static InstallFile ___da_xml;

  public static InstallFile ___de_xml;

  public static InstallFile ___el_xml;

  public static InstallFile ___en_xml;

  //-- es.xml
  public static InstallFile ___es_xml;

  //-- et.xml
  public static InstallFile ___et_xml;

  //-- fi.xml
  public static InstallFile ___fi_xml;

  //-- fr.xml
  public static InstallFile ___fr_xml;

  //-- gentext.xsl
  public static InstallFile ___gentext_xsl;

  //-- hu.xml
  public static InstallFile ___hu_xml;

  //-- id.xml
  public static InstallFile ___id_xml;

  //-- it.xml
  public static InstallFile ___it_xml;

  //-- ja.xml
  public static InstallFile ___ja_xml;

  //-- ko.xml
  public static InstallFile ___ko_xml;

  //-- l10n.dtd
  public static InstallFile ___l10n_dtd;

  //-- l10n.xml
  public static InstallFile ___l10n_xml;

  //-- l10n.xsl
  public static InstallFile ___l10n_xsl;

  //-- labels.xsl
  public static InstallFile ___labels_xsl;

  //-- nl.xml
  public static InstallFile ___nl_xml;

  //-- no.xml
  public static InstallFile ___no_xml;

  //-- pl.xml
  public static InstallFile ___pl_xml;

  //-- pt.xml
  public static InstallFile ___pt_xml;

  //-- pt_br.xml
  public static InstallFile ___pt_br_xml;

  //-- ro.xml
  public static InstallFile ___ro_xml;

  //-- ru.xml
  public static InstallFile ___ru_xml;

  //-- sk.xml
  public static InstallFile ___sk_xml;

  //-- sl.xml
  public static InstallFile ___sl_xml;

  //-- sr.xml
  public static InstallFile ___sr_xml;

  //-- subtitles.xsl
  public static InstallFile ___subtitles_xsl;

  //-- sv.xml
  public static InstallFile ___sv_xml;

  //-- titles.xsl
  public static InstallFile ___titles_xsl;

  //-- tr.xml
  public static InstallFile ___tr_xml;

  //-- zh_cn.xml
  public static InstallFile ___zh_cn_xml;

  //-- zh_tw.xml
  public static InstallFile ___zh_tw_xml;

  //-- doc
  public static InstallDirectory ___doc;

  //-- book.xsl
  public static InstallFile ___book_xsl;

  //-- ch01s02.html
  public static InstallFile ___ch01s02_html;

  //-- ch01s03.html
  public static InstallFile ___ch01s03_html;

  //-- ch01s04.html
  public static InstallFile ___ch01s04_html;

  //-- ch02s02.html
  public static InstallFile ___ch02s02_html;

  //-- ch03.html
  public static InstallFile ___ch03_html;

  //-- ch04.html
  public static InstallFile ___ch04_html;

  //-- ch05.html
  public static InstallFile ___ch05_html;

  /**
   * The same base name occurs several times, so a numeric suffix keeps each field distinct.
   * The suffix only tells apart fields that share a name. Renaming or renumbering one means
   * changing its declaration, its assignment and every reference together.
   */
  /**
   * ChangeLog_3 through ChangeLog_7 all get the destination name "ChangeLog" and differ only in
   * source folder (doc, common, fo, html and lib). The numeric suffix is the only thing keeping
   * these fields apart, so a rename must keep the suffix paired with the right folder.
   */
  //-- ChangeLog
  public static InstallFile ___ChangeLog_3;

  /**
   * ___common_1 and ___common_2 are separate folder entries from ___common; only the suffix
   * differs.
   */
  /**
   * Another suffixed directory name. Its base name is reused by other directory and file
   * fields elsewhere in this class, so only the suffix separates it from them.
   */
  /**
   * Directory actions use mode 775 and file actions use 664, so only the directories get execute
   * bits, which users need to enter them. Recursive removal stays off for all five directories.
   * Every file action sets its own uninstall flag instead.
   */
  //-- common
  public static InstallDirectory ___common_1;

  //-- ChangeLog
  public static InstallFile ___ChangeLog_4;

  //-- common.html
  public static InstallFile ___common_html;

  //-- copyright.html
  public static InstallFile ___copyright_html;

  //-- extensions.html
  public static InstallFile ___extensions_html;

  /**
   * A directory's source path has no trailing backslash, while the source paths of the files
   * under it end with one, for example "...\\doc\\fo" against "...\\doc\\fo\\". Keep that
   * difference when adding entries.
   */
  //-- fo
  public static InstallDirectory ___fo;

  //-- ChangeLog
  public static InstallFile ___ChangeLog_5;

  /**
   * param_html and param_html_1 both install as "param.html". This one reads from the fo folder
   * (91079 bytes) and the other reads from html (100653 bytes).
   */
  //-- param.html
  public static InstallFile ___param_html;

  /**
   * This one stays distinct from ___Table_html only through letter case.
   */
  //-- table.html
  public static InstallFile ___table_html;

  //-- html
  public static InstallDirectory ___html;

  //-- ChangeLog
  public static InstallFile ___ChangeLog_6;

  //-- ebnf.html
  public static InstallFile ___ebnf_html;

  /**
   * This file field reuses the base name of another file field with an added suffix. Code
   * that looks fields up by name must use the exact suffixed name.
   */
  //-- param.html
  public static InstallFile ___param_html_1;

  //-- index.html
  public static InstallFile ___index_html;

  //-- jrefhtml.xsl
  public static InstallFile ___jrefhtml_xsl;

  /**
   * ___lib_1 and ___lib_2 are folder entries distinct from ___lib. All three share the
   * InstallDirectory type, so the compiler cannot catch a mix-up between them.
   */
  //-- lib
  public static InstallDirectory ___lib_1;

  //-- ChangeLog
  public static InstallFile ___ChangeLog_7;

  //-- lib.html
  public static InstallFile ___lib_html;

  //-- pr01.html
  public static InstallFile ___pr01_html;

  //-- publishing.html
  public static InstallFile ___publishing_html;

  //-- reference.css
  public static InstallFile ___reference_css;

  //-- reference.html
  public static InstallFile ___reference_html;

  //-- reference.xsl
  public static InstallFile ___reference_xsl;

  /**
   * This method only sets the destination name of ___template. It changes none of that
   * directory's other settings.
   */
  //-- template
  public static InstallDirectory ___template;

  /**
   * Numeric suffixes such as _8 to _13 and _1 tell apart actions that install under the same
   * name. Every ChangeLog entry installs as "ChangeLog", and they differ only by source folder
   * and size.
   */
  //-- ChangeLog
  public static InstallFile ___ChangeLog_8;

  //-- titlepage.html
  public static InstallFile ___titlepage_html;

  /**
   * Fields typed InstallDirectory stand for folders. The other fields are single files, and only
   * files are given a size.
   */
  //-- tools
  public static InstallDirectory ___tools;

  //-- ChangeLog
  public static InstallFile ___ChangeLog_9;

  //-- profile0chain.png
  public static InstallFile ___profile0chain_png;

  //-- profiling.html
  public static InstallFile ___profiling_html;

  //-- warranty.html
  public static InstallFile ___warranty_html;

  //-- docsrc
  public static InstallDirectory ___docsrc;

  //-- ChangeLog
  public static InstallFile ___ChangeLog_10;

  //-- common
  public static InstallDirectory ___common_2;

  //-- ChangeLog
  public static InstallFile ___ChangeLog_11;

  //-- common.xml
  public static InstallFile ___common_xml;

  //-- copyright.xml
  public static InstallFile ___copyright_xml;

  //-- documentation.xml
  public static InstallFile ___documentation_xml;

  //-- extensions.xml
  public static InstallFile ___extensions_xml;

  //-- fo
  public static InstallDirectory ___fo_1;

  //-- ChangeLog
  public static InstallFile ___ChangeLog_12;

  //-- param.xml
  public static InstallFile ___param_xml;

  //-- table.xml
  public static InstallFile ___table_xml;

  //-- html
  public static InstallDirectory ___html_1;

  //-- ChangeLog
  public static InstallFile ___ChangeLog_13;

  //-- ebnf.xml
  public static InstallFile ___ebnf_xml;

  //-- param.xml
  public static InstallFile ___param_xml_1;

  //-- jrefhtml.xsl
  public static InstallFile ___jrefhtml_xsl_1;

  //-- legalnotice.xml
  public static InstallFile ___legalnotice_xml;

  //-- lib
  public static InstallDirectory ___lib_2;

  //-- ChangeLog
  public static InstallFile ___ChangeLog_14;

  //-- lib.xml
  public static InstallFile ___lib_xml;

  //-- publishing.xml
  public static InstallFile ___publishing_xml;

  //-- reference.xml
  public static InstallFile ___reference_xml;

  //-- template
  public static InstallDirectory ___template_1;

  //-- ChangeLog
  public static InstallFile ___ChangeLog_15;

  //-- titlepage.xml
  public static InstallFile ___titlepage_xml;

  //-- template0example.xml
  public static InstallFile ___template0example_xml;

  //-- template0example.xsl
  public static InstallFile ___template0example_xsl;

  /**
   * ___template0example_xml and ___template0example_xsl share a base name apart from their
   * extension, so they need no numeric suffix. The suffix appears only when the whole derived name
   * repeats.
   */
  //-- templates.xml
  public static InstallFile ___templates_xml;

  //-- tools
  public static InstallDirectory ___tools_1;

  //-- ChangeLog
  public static InstallFile ___ChangeLog_16;

  //-- profile0chain.png
  public static InstallFile ___profile0chain_png_1;

  //-- profiling.xml
  public static InstallFile ___profiling_xml;

  //-- warranty.xml
  public static InstallFile ___warranty_xml;

  //-- xsl2jref.xsl
  public static InstallFile ___xsl2jref_xsl;

  //-- extensions
  public static InstallDirectory ___extensions;

  //-- ChangeLog
  public static InstallFile ___ChangeLog_17;

  //-- doc
  public static InstallDirectory ___doc_1;

  //-- saxon5
  public static InstallDirectory ___saxon5;

  public static InstallDirectory ___com;

  public static InstallDirectory ___nwalsh;

  public static InstallDirectory ___saxon;

  public static InstallFile ___Callout_html;

  public static InstallFile ___CVS_html;

  public static InstallFile ___Driver_html;

  public static InstallFile ___package0frame_html;

  public static InstallFile ___package0summary_html;

  public static InstallFile ___package0tree_html;

  public static InstallFile ___Text_html;

  public static InstallFile ___TextFactory_html;

  public static InstallFile ___Verbatim_html;

  public static InstallFile ___deprecated0list_html;

  public static InstallFile ___help0doc_html;

  public static InstallFile ___index0all_html;

  public static InstallFile ___index_html_1;

  public static InstallFile ___overview0tree_html;

  public static InstallFile ___package0list;

  public static InstallFile ___packages_html;

  public static InstallFile ___serialized0form_html;

  public static InstallFile ___stylesheet_css;

  /**
   * ___saxon5, ___saxon6, ___saxon6_1 and ___saxon642 each have a distinct base name. Only
   * ___saxon6_1 carries a suffix, because it repeats ___saxon6 exactly.
   */
  public static InstallDirectory ___saxon6;

  public static InstallDirectory ___com_1;

  public static InstallDirectory ___nwalsh_1;

  public static InstallDirectory ___saxon6_1;

  public static InstallFile ___CalloutEmitter_html;

  public static InstallFile ___CopyEmitter_html;

  public static InstallFile ___CVS_html_1;

  public static InstallFile ___LineCountEmitter_html;

  public static InstallFile ___NumberLinesEmitter_html;

  public static InstallFile ___package0frame_html_1;

  public static InstallFile ___package0summary_html_1;

  public static InstallFile ___package0tree_html_1;

  /**
   * ___Table_html and ___table_html, declared earlier, differ only by case and are two separate
   * fields. The same holds for ___oxygenLogo_gif against ___OxygenIcon16_gif-style near matches,
   * so names should be compared exactly, not case-insensitively.
   */
  public static InstallFile ___Table_html;

  public static InstallFile ___Text_html_1;

  public static InstallFile ___TextFactory_html_1;

  public static InstallFile ___Verbatim_html_1;

  public static InstallFile ___deprecated0list_html_1;

  public static InstallFile ___help0doc_html_1;

  public static InstallFile ___index0all_html_1;

  /**
   * Three fields share the base name index_html: ___index_html, ___index_html_1 and this one,
   * suffixed in the order they are declared.
   */
  public static InstallFile ___index_html_2;

  public static InstallFile ___overview0tree_html_1;

  public static InstallFile ___package0list_1;

  public static InstallFile ___packages_html_1;

  public static InstallFile ___serialized0form_html_1;

  public static InstallFile ___stylesheet_css_1;

  public static InstallFile ___prj_el;

  /**
   * Directory entries are typed InstallDirectory, so they get setRemoveRecursively instead of
   * setFileSize.
   */
  public static InstallDirectory ___saxon642;

  public static InstallFile ___ChangeLog_18;

  public static InstallDirectory ___com_2;

  public static InstallDirectory ___nwalsh_2;

  public static InstallDirectory ___saxon_1;

  public static InstallFile ___Callout_java;

  public static InstallFile ___CalloutEmitter_java;

  /**
   * loadScript20 calls only setMacBinary on this entry. Its other settings, and its progress
   * increment, are not made in this method.
   */
  public static InstallFile ___ChangeLog_19;

  public static InstallFile ___ColumnScanEmitter_java;

  public static InstallFile ___ColumnUpdateEmitter_java;

  public static InstallFile ___CopyEmitter_java;

  public static InstallFile ___CVS_java;

  public static InstallFile ___FormatCallout_java;

/**
 * Holds one public static field per element of the installer configuration, each typed by the
 * installer class that element uses. Nothing in this class assigns them, so every field except the
 * last three stays null until other code sets it, and readers must handle null. Only the last
 * three fields have initializers, and none of them reads another, so reordering the declarations
 * does not change class initialization.
 */

public static InstallFile ___FormatGraphicCallout_java;

public static InstallFile ___FormatTextCallout_java;

public static InstallFile ___FormatUnicodeCallout_java;

public static InstallFile ___LineCountEmitter_java;

public static InstallFile ___NumberLinesEmitter_java;

public static InstallFile ___package_html;

public static InstallFile ___Table_java;

public static InstallFile ___Text_java;

public static InstallFile ___TextFactory_java;

public static InstallFile ___Verbatim_java;

/**
 * From here on, a name that already appears above gets a numeric suffix (_1, _2, ...) because a
 * class cannot declare two fields with the same name. The suffix only tells same-named elements
 * apart and says nothing about their content. Renaming one of these breaks every reference to the
 * old name.
 */
public static InstallFile ___prj_el_1;

/**
 * Declared as InstallZipfile rather than InstallFile, like ___saxon643_jar, ___saxon644_jar and
 * ___xalan2_jar. Code that picks fields by type must handle both classes.
 */
public static InstallZipfile ___saxon642_jar;

public static InstallDirectory ___saxon643;

public static InstallFile ___ChangeLog_20;

public static InstallDirectory ___com_3;

public static InstallDirectory ___nwalsh_3;

public static InstallDirectory ___saxon_2;

public static InstallFile ___Callout_java_1;

public static InstallFile ___CalloutEmitter_java_1;

/**
 * The numeric suffixes keep same-named entries apart. ChangeLog_21, ChangeLog_22 and
 * ChangeLog_23 all use the source name "ChangeLog", so their fields must stay distinct.
 */
public static InstallFile ___ChangeLog_21;

public static InstallFile ___ColumnScanEmitter_java_1;

public static InstallFile ___ColumnUpdateEmitter_java_1;

public static InstallFile ___CopyEmitter_java_1;

public static InstallFile ___CVS_java_1;

public static InstallFile ___FormatCallout_java_1;

public static InstallFile ___FormatGraphicCallout_java_1;

public static InstallFile ___FormatTextCallout_java_1;

public static InstallFile ___FormatUnicodeCallout_java_1;

public static InstallFile ___LineCountEmitter_java_1;

public static InstallFile ___NumberLinesEmitter_java_1;

public static InstallFile ___package_html_1;

public static InstallFile ___Table_java_1;

public static InstallFile ___Text_java_1;

public static InstallFile ___TextFactory_java_1;

public static InstallFile ___Verbatim_java_1;

public static InstallFile ___prj_el_2;

public static InstallZipfile ___saxon643_jar;

public static InstallZipfile ___saxon644_jar;

public static InstallDirectory ___xalan2;

/**
 * Same source and destination name as ChangeLog_21. Only the source path, which is under
 * xalan2 here, tells the two apart.
 */
public static InstallFile ___ChangeLog_22;

/**
 * Directory entries. They take no file size, and they get setRemoveRecursively in place of
 * setMacBinary's sibling setters.
 */
public static InstallDirectory ___com_4;

public static InstallDirectory ___nwalsh_4;

public static InstallDirectory ___xalan;

/**
 * Several names end in _2 while their plain or _1 forms are absent from this class. The suffix
 * is part of the name and must match the addInstallChild line exactly.
 */
public static InstallFile ___Callout_java_2;

public static InstallFile ___ChangeLog_23;

public static InstallFile ___CVS_java_2;

public static InstallFile ___FormatCallout_java_2;

public static InstallFile ___FormatDingbatCallout_java;

public static InstallFile ___FormatGraphicCallout_java_2;

public static InstallFile ___FormatTextCallout_java_2;

public static InstallFile ___FormatUnicodeCallout_java_2;

public static InstallFile ___Func_java;

public static InstallFile ___package_html_2;

public static InstallFile ___Params_java;

public static InstallFile ___Table_java_2;

public static InstallFile ___Text_java_2;

public static InstallFile ___Verbatim_java_2;

/**
 * The only InstallZipfile in this batch. Its setters are the same FileAction and Action ones
 * used for the plain files, so the configuration steps match.
 */
public static InstallZipfile ___xalan2_jar;

/**
 * The only InstallDirectory in this batch. It never receives a setFileSize call, unlike the
 * InstallFile and InstallZipfile entries.
 */
public static InstallDirectory ___fo_2;

public static InstallFile ___admon_xsl;

public static InstallFile ___autoidx_xsl;

public static InstallFile ___autotoc_xsl;

public static InstallFile ___biblio_xsl;

public static InstallFile ___block_xsl;

public static InstallFile ___callout_xsl;

public static InstallFile ___ChangeLog_24;

public static InstallFile ___component_xsl;

public static InstallFile ___division_xsl;

public static InstallFile ___docbook_xsl;

public static InstallFile ___ebnf_xsl;

public static InstallFile ___fo_xsl;

public static InstallFile ___footnote_xsl;

public static InstallFile ___fop_xsl;

public static InstallFile ___formal_xsl;

public static InstallFile ___glossary_xsl;

public static InstallFile ___graphics_xsl;

public static InstallFile ___index_xsl;

public static InstallFile ___info_xsl;

public static InstallFile ___inline_xsl;

public static InstallFile ___keywords_xsl;

public static InstallFile ___lists_xsl;

public static InstallFile ___math_xsl;

public static InstallFile ___pagesetup_xsl;

public static InstallFile ___param_xsl;

public static InstallFile ___pi_xsl;

public static InstallFile ___qandaset_xsl;

public static InstallFile ___refentry_xsl;

public static InstallFile ___sections_xsl;

public static InstallFile ___synop_xsl;

public static InstallFile ___table_xsl;

public static InstallFile ___titlepage_templates_xml;

public static InstallFile ___titlepage_templates_xsl;

public static InstallFile ___titlepage_xsl;

public static InstallFile ___toc_xsl;

public static InstallFile ___verbatim_xsl;

public static InstallFile ___xep_xsl;

/**
 * ___xref_xsl and ___xref_xsl_1 are separate pieces, and both are added to the bundle. The
 * suffix alone tells same-named entries apart, so dropping one leaves the other in place.
 */
public static InstallFile ___xref_xsl;

/**
 * ___html_2, ___xalan and ___doc_2 are directories. Elsewhere in this class, only InstallFile
 * pieces carry the other names.
 */
public static InstallDirectory ___html_2;

public static InstallFile ___admon_xsl_1;

public static InstallFile ___autoidx_xsl_1;

public static InstallFile ___autotoc_xsl_1;

public static InstallFile ___biblio_xsl_1;

public static InstallFile ___block_xsl_1;

public static InstallFile ___calc0chunks_xsl;

public static InstallFile ___callout_xsl_1;

public static InstallFile ___changebars_xsl;

public static InstallFile ___ChangeLog_25;

public static InstallFile ___chunk0common_xsl;

public static InstallFile ___chunk0experimental_xsl;

public static InstallFile ___chunk_xsl;

public static InstallFile ___chunker_xsl;

public static InstallFile ___component_xsl_1;

public static InstallFile ___division_xsl_1;

public static InstallFile ___docbook_xsl_1;

public static InstallFile ___ebnf_xsl_1;

public static InstallFile ___expchunk_xsl;

public static InstallFile ___footnote_xsl_1;

public static InstallFile ___formal_xsl_1;

public static InstallFile ___glossary_xsl_1;

public static InstallFile ___graphics_xsl_1;

public static InstallFile ___html_xsl;

public static InstallFile ___index_xsl_1;

public static InstallFile ___info_xsl_1;

public static InstallFile ___inline_xsl_1;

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

/**
 * ___htmlhelp is a directory piece. In loadScript36 it is added directly before
 * ___ChangeLog_26, ___doc_2 and the htmlhelp files, all as siblings under the same bundle.
 */
public static InstallDirectory ___htmlhelp;

public static InstallFile ___ChangeLog_26;

public static InstallDirectory ___doc_2;

public static InstallFile ___ChangeLog_27;

public static InstallFile ___htmlhelp_xml;

public static InstallFile ___htmlhelp0common_xsl;

public static InstallFile ___htmlhelp_xsl;

public static InstallFile ___langcodes_xml;

public static InstallFile ___xthtmlhelp_xsl;

/**
 * ___images and ___callouts are directories. Both are added to the bundle right before the
 * numbered png files, not as their parent in this code.
 */
public static InstallDirectory ___images;

public static InstallDirectory ___callouts;

/**
 * ___10_png sits between ___1_png and ___2_png in loadScript36 as well. The pieces follow text
 * order, where "10" sorts before "2", not numeric order.
 */
public static InstallFile ___1_png;

public static InstallFile ___10_png;

public static InstallFile ___2_png;

public static InstallFile ___3_png;

public static InstallFile ___4_png;

public static InstallFile ___5_png;

public static InstallFile ___6_png;

public static InstallFile ___7_png;

public static InstallFile ___8_png;

public static InstallFile ___9_png;

public static InstallFile ___ChangeLog_28;

/**
 * The caution, important, note, tip and warning images come in gif, png and tif forms, and
 * each form is its own field. All three are added in a row, so removing one format means
 * removing its field and its addInstallChild line together.
 */
public static InstallFile ___caution_gif;

public static InstallFile ___caution_png;

public static InstallFile ___caution_tif;

public static InstallFile ___ChangeLog_29;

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

public static InstallFile ___ChangeLog_31;

public static InstallFile ___lib_xsl;

public static InstallFile ___README;

public static InstallDirectory ___template_2;

public static InstallFile ___biblioentry_xsl;

public static InstallFile ___ChangeLog_32;

public static InstallFile ___README_1;

public static InstallFile ___testtemplate_xml;

public static InstallFile ___titlepage_xsl_2;

public static InstallFile ___TODO;

public static InstallDirectory ___tools_2;

public static InstallFile ___ChangeLog_33;

public static InstallDirectory ___olink;

public static InstallFile ___ChangeLog_34;

public static InstallFile ___olink0common_xsl;

public static InstallFile ___olink_xsl;

public static InstallFile ___olinkchunk_xsl;

public static InstallFile ___olinksum_dtd;

public static InstallDirectory ___profile;

public static InstallFile ___ChangeLog_35;

public static InstallFile ___profile_xsl;

public static InstallFile ___VERSION;

public static InstallFile ___WhatsNew;

public static InstallDirectory ___xhtml;

public static InstallFile ___ChangeLog_36;

public static InstallFile ___chunk_xsl_1;

public static InstallFile ___docbook_xsl_2;

public static InstallFile ___xtchunk_xsl_1;

public static InstallFile ___personal0schema_xml;

public static InstallFile ___personal_dtd;

public static InstallFile ___personal_xml;

public static InstallFile ___personal_xsd;

public static InstallFile ___personal_xsl;

public static InstallDirectory ___xhtml_1;

public static InstallFile ___copy_xsl;

public static InstallFile ___sample_xml;

public static InstallFile ___xhtml0lat1_ent;

public static InstallFile ___xhtml0special_ent;

public static InstallFile ___xhtml0symbol_ent;

public static InstallFile ___xhtml_xml;

public static InstallFile ___xhtml10strict_dtd;

public static InstallFile ___xhtml10transitional_dtd;

public static InstallFile ___sample_xpr;

public static InstallFile ___oxygen_dll;

public static InstallFile ___shellIntegration_dll;

public static InstallFile ____oxygen_colors;

public static GhostDirectory ___Shortcuts_0USER_SHORTCUTS0;

public static CreateShortcut ___Oxygen_XML_Editor_1_1;

public static CreateShortcut ___Uninstall_Oxygen_1_1;

public static Billboard ___0default0;

public static Properties ___Oxygen_buildSettings;

public static InstallFrameConfigurator __installFrameConfigurator_1;

/**
 * Raw Vector, like every other Vector field here. Elements come out as Object and each reader must
 * cast them, so a wrong element type fails only at that cast, not when it is stored.
 */
public static Vector ___Oxygen_postInstallActions;

public static InstallCompleteAction ___Panel0_Install_Complete0_Install_Complete;

public static Comment ___Comment0_IMPORTANT;

/**
 * Each magic folder field has its own class from com.zerog.ia.installer.util.magicfolders, so the
 * compiler rejects assigning one folder kind to another's field.
 */
public static InstallDirMF ___com_zerog_ia_installer_util_magicfolders_InstallDirMF;

public static ProgramsDirMF ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF;

public static Vector ___Oxygen_classpath;

public static InstallSet ___Custom;

public static ShortcutsMF ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF;

public static DesktopMF ___com_zerog_ia_installer_util_magicfolders_DesktopMF;

public static UserHomeMF ___com_zerog_ia_installer_util_magicfolders_UserHomeMF;

public static ProgramsMenuMF ___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF;

public static Vector ___Oxygen_localesToBuild;

public static Vector ___Oxygen_preInstallActions;

public static IntroAction ___Panel0_Introduction0_Introduction;

public static InstallDirAction ___Panel0_Choose_Install_Folder0_Choose_Install_Folder;

public static ShortcutLocAction ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder;

public static InstallSummary ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary;

public static Vector ___Oxygen_installLabels;

public static PlatformChk ___Check_Platform;

public static Vector ___Check_Platform_doNotInstallOnPlatformList;

public static Vector ___Check_Platform_installOnPlatformList;

public static Vector ___Uninstall_propertyList;

/**
 * Numbered 1 to 11 with no gap, while the ___oxygendata fields run from 1 to 12. These are
 * separate fields, not an array, so changing the count means adding or removing a declaration
 * together with its references.
 */
public static LAXPropertyData ___Uninstalldata1;

public static LAXPropertyData ___Uninstalldata2;

public static LAXPropertyData ___Uninstalldata3;

public static LAXPropertyData ___Uninstalldata4;

public static LAXPropertyData ___Uninstalldata5;

public static LAXPropertyData ___Uninstalldata6;

public static LAXPropertyData ___Uninstalldata7;

public static LAXPropertyData ___Uninstalldata8;

public static LAXPropertyData ___Uninstalldata9;

public static LAXPropertyData ___Uninstalldata10;

public static LAXPropertyData ___Uninstalldata11;

/**
 * Four BindingWin32 fields in all; ___nullIcon and ___nullIcon_1 differ only by the suffix, so
 * check which one a reference means before renaming either.
 */
public static BindingWin32 ___Empty16_gifIcon;

public static Vector ___oxygen_propertyList;

public static LAXPropertyData ___oxygendata1;

public static LAXPropertyData ___oxygendata2;

public static LAXPropertyData ___oxygendata3;

public static LAXPropertyData ___oxygendata4;

public static LAXPropertyData ___oxygendata5;

public static LAXPropertyData ___oxygendata6;

public static LAXPropertyData ___oxygendata7;

public static LAXPropertyData ___oxygendata8;

public static LAXPropertyData ___oxygendata9;

public static LAXPropertyData ___oxygendata10;

public static LAXPropertyData ___oxygendata11;

public static LAXPropertyData ___oxygendata12;

public static BindingWin32 ___OxygenIcon16_gifIcon;

public static BindingWin32 ___nullIcon;

public static BindingWin32 ___nullIcon_1;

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


	public static void loadScript1(){
		___Oxygen = new Installer();
		
		___Full_Install = new InstallSet();
		
		___Application = new InstallBundle();
		
		___Install_Folder_0USER_INSTALL_DIR0 = new GhostDirectory();
		
		___UninstallerData = new InstallDirectory();
		
		___Uninstall = new InstallUninstaller();
		
		___oxygen = new MakeExecutable();
		
		___help = new InstallDirectory();
		
		___en = new InstallDirectory();
		
		___About_SyncRO_htm = new InstallFile();
		
		___Arrange_windows_htm = new InstallFile();
		
		___Associate_Unassociate_htm = new InstallFile();
		
		___AutomaticVersionCheck_htm = new InstallFile();
		
		___Change_the_interface_language_htm = new InstallFile();
		
		___Check_if_document_is_valid_htm = new InstallFile();
		
		___Check_if_document_is_Well_Formed_htm = new InstallFile();
		
		___Configuration_htm = new InstallFile();
		
		___Contact_htm = new InstallFile();
		
		___Copy_Cut_Paste_htm = new InstallFile();
		
		___Create_a_New_File_htm = new InstallFile();
		
		___exit_htm = new InstallFile();
		
		___Features_htm = new InstallFile();
		
		___Find_and_Replace_htm = new InstallFile();
		
		___Folder_actions_htm = new InstallFile();
		
		___General_Concepts_htm = new InstallFile();
		
		___Go_to_line_htm = new InstallFile();
		
		___Graphical_Interface_Menu_htm = new InstallFile();
		
		___GUI_Overview_htm = new InstallFile();
		
		___img = new InstallDirectory();
		
		___arrange_jpg = new InstallFile();
		
		___auto_check_version_gif = new InstallFile();
		
		___buttons = new InstallDirectory();
		
		___Add16_gif = new InstallFile();
		
		___Add24_gif = new InstallFile();
		
		___AddFile16_gif = new InstallFile();
		
		___AddSelectedFile16_gif = new InstallFile();
		
		___ApplyStyleSheet16_gif = new InstallFile();
		
		___AttributeIcon12_gif = new InstallFile();
		
		___AttributeValueIcon12_gif = new InstallFile();
		
		___Browse16_gif = new InstallFile();
		
		___CloseResults8_gif = new InstallFile();
		
		___Copy16_gif = new InstallFile();
		
		___Copy24_gif = new InstallFile();
		
		___Cut16_gif = new InstallFile();
		
		___Cut24_gif = new InstallFile();
		
		___descript_ion = new InstallFile();
		
		___DtdIcon12_gif = new InstallFile();
		
		___DtdIcon16_gif = new InstallFile();
		
		___ElementIcon12_gif = new InstallFile();
		
		___Find16_gif = new InstallFile();
		
		___Find24_gif = new InstallFile();
		
		___IconOff16_gif = new InstallFile();
		
		___IconOn16_gif = new InstallFile();
		
		___LearnStructure16_gif = new InstallFile();
		
		___New16_gif = new InstallFile();
		
		___New24_gif = new InstallFile();
		
		___NewFolder16_gif = new InstallFile();
		
		___NewProject16_gif = new InstallFile();
		
		___Open16_gif = new InstallFile();
		
		___Open24_gif = new InstallFile();
		
		___OpenFile16_gif = new InstallFile();
		
		___OpenProject16_gif = new InstallFile();
		
		___OxygenIcon16_gif = new InstallFile();
		
		___oxygenLogo_gif = new InstallFile();
		
		___Paste16_gif = new InstallFile();
		
		___Paste24_gif = new InstallFile();
		
		___PrettyPrint16_gif = new InstallFile();
		
		___Print24_gif = new InstallFile();
		
		___ProjectRoot16_gif = new InstallFile();
		
		___Properties16_gif = new InstallFile();
		
		___Properties24_gif = new InstallFile();
		
		___Redo16_gif = new InstallFile();
		
		___Redo24_gif = new InstallFile();
		
		___RemoveFile16_gif = new InstallFile();
		
		___RemoveFolder16_gif = new InstallFile();
		
		___RenameFolder16_gif = new InstallFile();
		
		___Save16_gif = new InstallFile();
		
		___Save24_gif = new InstallFile();
		
		___SaveAll16_gif = new InstallFile();
		
		___SaveAll24_gif = new InstallFile();
		
		___SaveAs16_gif = new InstallFile();
		
		___SaveAs24_gif = new InstallFile();
		
		___SaveProject16_gif = new InstallFile();
		
		___SaveResults16_gif = new InstallFile();
		
		___SaveResults8_gif = new InstallFile();
		
		___SaveStructure16_gif = new InstallFile();
		
		___Search16_gif = new InstallFile();
		
		___Search24_gif = new InstallFile();
		
		___ShowFullPath16_gif = new InstallFile();
		
		___TipOfTheDay16_gif = new InstallFile();
		
		___TipOfTheDay24_gif = new InstallFile();
		
		___TxtIcon12_gif = new InstallFile();
		
		___TxtIcon16_gif = new InstallFile();
		
		___Undo16_gif = new InstallFile();
		
		___Undo24_gif = new InstallFile();
		
		___Validate16_gif = new InstallFile();
		
		___WellFormed16_gif = new InstallFile();
		
		___XmlIcon12_gif = new InstallFile();
		
		___XmlIcon16_gif = new InstallFile();
		
		___XprIcon16_gif = new InstallFile();
		
		___XsdIcon16_gif = new InstallFile();
		
		___XslIcon12_gif = new InstallFile();
		
		___XslIcon16_gif = new InstallFile();
		
		___codeInsight_gif = new InstallFile();
		
		___descript_ion_1 = new InstallFile();
		
		___editColors_gif = new InstallFile();
		
		___etac_gif = new InstallFile();
		
		___exInsertPerson_gif = new InstallFile();
		
		___exOpen_gif = new InstallFile();
		
		___findNext_JPG = new InstallFile();
		
		___formateXSL_gif = new InstallFile();
		
		___goToLine_JPG = new InstallFile();
		
		___guiFinal3_gif = new InstallFile();
		
		___gui_overview_gif = new InstallFile();
		
		___highlight_gif = new InstallFile();
		
		___languages_gif = new InstallFile();
		
		___new_file_jpg = new InstallFile();
		
		___oxygenLogo_gif_1 = new InstallFile();
		
		___search_replace_jpg = new InstallFile();
		
		___tipOfTheDay_gif = new InstallFile();
		
		___xmlDoc_gif = new InstallFile();
		
		___Xpath1_gif = new InstallFile();
		
		___Xpath2_gif = new InstallFile();
		
		___xslHtml_gif = new InstallFile();
		
		___xslTxt_gif = new InstallFile();
		
		___ass_unass_gif = new InstallFile();
		
		___replace_gif = new InstallFile();
		
		___Instalation_htm = new InstallFile();
		
		___JavaHelpSearch = new InstallDirectory();
		
		___DOCS = new InstallFile();
		
		___DOCS_TAB = new InstallFile();
		
		___index_bat = new InstallFile();
		
		___index_cfg = new InstallFile();
		
		___OFFSETS = new InstallFile();
		
		___POSITIONS = new InstallFile();
		
		___SCHEMA = new InstallFile();
		
		___TMAP = new InstallFile();
		
		___Licensing_htm = new InstallFile();
		
		___Open_a_file_htm = new InstallFile();
		
		___Overview_of_the_oXygen_Editor_htm = new InstallFile();
		
		___Product_Information_htm = new InstallFile();
		
		___Save_the_file_htm = new InstallFile();
		
		___Short_usage_example_htm = new InstallFile();
		
		___System_Requirements_htm = new InstallFile();
		
		___Technical_Information_htm = new InstallFile();
		
		___The_Edit_window_htm = new InstallFile();
		
		___The_XSL_Window_htm = new InstallFile();
		
		___Tip_of_the_day_htm = new InstallFile();
		
		___Undo_Redo_htm = new InstallFile();
		
		___Use_a_project_htm = new InstallFile();
		
		___Use_code_insight_htm = new InstallFile();
		
		___Use_End_Tag_Auto_Completion_htm = new InstallFile();
		
		___Use_sintax_highlight_htm = new InstallFile();
		
		___Use_XPath_expression_htm = new InstallFile();
		
		___What_is_DTD_htm = new InstallFile();
		
		___What_is_XML_htm = new InstallFile();
		
		___What_is_XML_Schema_htm = new InstallFile();
		
		___What_is_XML_stylesheet_htm = new InstallFile();
		
		___eXMLHelpIndex_en_US_xml = new InstallFile();
		
		___eXMLHelpMap_en_US_jhm = new InstallFile();
		
		___eXMLHelpTOC_en_US_xml = new InstallFile();
		
		___eXMLHelp_en_US_hs = new InstallFile();
		
		___eXMLHelp_en_US_prj = new InstallFile();
		
		___lib = new InstallDirectory();
		
		___ftp_jar = new InstallZipfile();
		
		___jhall_jar = new InstallZipfile();
		
		___log4j_jar = new InstallZipfile();
		
		___oxygen_jar = new InstallZipfile();
		
		___xalan_jar = new InstallZipfile();
		
		___xercesImpl_jar = new InstallZipfile();
		
		___xmlParserAPIs_jar = new InstallZipfile();
		
		___samples = new InstallDirectory();
		
		___docbook = new InstallDirectory();
		
		___xml = new InstallDirectory();
		
		___40chg_txt = new InstallFile();
		
		___41chg_txt = new InstallFile();
		
		___calstblx_dtd = new InstallFile();
		
		___ChangeLog = new InstallFile();
		
		___dbcentx_mod = new InstallFile();
		
		___dbgenent_mod = new InstallFile();
		
		___dbhierx_mod = new InstallFile();
		
		___dbnotnx_mod = new InstallFile();
		
		___dbpoolx_mod = new InstallFile();
		
		___docbook_cat = new InstallFile();
		
		___docbookx_dtd = new InstallFile();
		
		___ent = new InstallDirectory();
		
		___iso0amsa_ent = new InstallFile();
		
		___iso0amsb_ent = new InstallFile();
		
		___iso0amsc_ent = new InstallFile();
		
		___iso0amsn_ent = new InstallFile();
		
		___iso0amso_ent = new InstallFile();
		
		___iso0amsr_ent = new InstallFile();
		
		___iso0box_ent = new InstallFile();
		
		___iso0cyr1_ent = new InstallFile();
		
		___iso0cyr2_ent = new InstallFile();
		
		___iso0dia_ent = new InstallFile();
		
		___iso0grk1_ent = new InstallFile();
		
		___iso0grk2_ent = new InstallFile();
		
		___iso0grk3_ent = new InstallFile();
		
		___iso0grk4_ent = new InstallFile();
		
		___iso0lat1_ent = new InstallFile();
		
		___iso0lat2_ent = new InstallFile();
		
		___iso0num_ent = new InstallFile();
		
		___iso0pub_ent = new InstallFile();
		
		___iso0tech_ent = new InstallFile();
		
		___readme_txt = new InstallFile();
		
		___soextblx_dtd = new InstallFile();
		
		___xsl = new InstallDirectory();
		
		___BUGS = new InstallFile();
		
		___ChangeLog_1 = new InstallFile();
		
		___common = new InstallDirectory();
		
		___af_xml = new InstallFile();
		
		___ca_xml = new InstallFile();
		
		___ChangeLog_2 = new InstallFile();
		
		___common_xsl = new InstallFile();
		
		___cs_xml = new InstallFile();
		
		___da_xml = new InstallFile();
		
		___de_xml = new InstallFile();
		
		___el_xml = new InstallFile();
		
		___en_xml = new InstallFile();
		
		___es_xml = new InstallFile();
		
		___et_xml = new InstallFile();
		
		___fi_xml = new InstallFile();
		
		___fr_xml = new InstallFile();
		
		___gentext_xsl = new InstallFile();
		
		___hu_xml = new InstallFile();
		
		___id_xml = new InstallFile();
		
		___it_xml = new InstallFile();
		
		___ja_xml = new InstallFile();
		
		___ko_xml = new InstallFile();
		
		___l10n_dtd = new InstallFile();
		
		___l10n_xml = new InstallFile();
	}

	/**
	 * Each field holds one install action: InstallFile for a single file and InstallDirectory for a
	 * folder. Fields are static, so there is one set per class loader, shared by every caller.
	 */
	/**
	 * Until loadScript2 runs, every field is null, as with any Java static reference. Code
	 * that reads a field first must make sure the method has already been called.
	 */
	/**
	 * Directory actions are declared in the same run as the file actions. Keeping declarations
	 * and assignments in the same order makes it easy to check that every field gets an
	 * object.
	 */
	/**
	 * Creates a new, default-constructed action for each field, one after another. No property of
	 * any object is set here, and no object is linked to another. Any later setup has to happen
	 * after this method returns.
	 */
	public static void loadScript2(){



		// No constructor here takes an argument, and no assignment reads another field. So the
		// order of these lines does not pass one action's state into another.
		___l10n_xsl = new InstallFile();
		
		___labels_xsl = new InstallFile();
		
		___nl_xml = new InstallFile();
		
		___no_xml = new InstallFile();
		
		___pl_xml = new InstallFile();
		
		___pt_xml = new InstallFile();
		
		___pt_br_xml = new InstallFile();
		
		___ro_xml = new InstallFile();
		
		___ru_xml = new InstallFile();
		
		___sk_xml = new InstallFile();
		
		___sl_xml = new InstallFile();
		
		___sr_xml = new InstallFile();
		
		___subtitles_xsl = new InstallFile();
		
		___sv_xml = new InstallFile();
		
		___titles_xsl = new InstallFile();
		
		___tr_xml = new InstallFile();
		
		___zh_cn_xml = new InstallFile();
		
		___zh_tw_xml = new InstallFile();
		
		// A directory action is built the same way as the file actions around it. Its place in the
		// sequence does not, by itself, make any later file belong to it, because nothing in this
		// method ties them together.
		___doc = new InstallDirectory();
		
		___book_xsl = new InstallFile();
		
		___ch01s02_html = new InstallFile();
		
		___ch01s03_html = new InstallFile();
		
		___ch01s04_html = new InstallFile();
		
		___ch02s02_html = new InstallFile();
		
		___ch03_html = new InstallFile();
		
		___ch04_html = new InstallFile();
		
		___ch05_html = new InstallFile();
		
		___ChangeLog_3 = new InstallFile();
		
		// A second directory action that reuses a base name seen elsewhere in the class. The
		// suffix alone keeps it apart from those other actions.
		___common_1 = new InstallDirectory();
		
		___ChangeLog_4 = new InstallFile();
		
		___common_html = new InstallFile();
		
		___copyright_html = new InstallFile();
		
		___extensions_html = new InstallFile();
		
		___fo = new InstallDirectory();
		
		___ChangeLog_5 = new InstallFile();
		
		___param_html = new InstallFile();
		
		___table_html = new InstallFile();
		
		___html = new InstallDirectory();
		
		___ChangeLog_6 = new InstallFile();
		
		___ebnf_html = new InstallFile();
		
		___param_html_1 = new InstallFile();
		
		___index_html = new InstallFile();
		
		___jrefhtml_xsl = new InstallFile();
		
		___lib_1 = new InstallDirectory();
		
		___ChangeLog_7 = new InstallFile();
		
		___lib_html = new InstallFile();
		
		___pr01_html = new InstallFile();
		
		___publishing_html = new InstallFile();
		
		___reference_css = new InstallFile();
		
		___reference_html = new InstallFile();
		
		___reference_xsl = new InstallFile();
		
		___template = new InstallDirectory();
		
		___ChangeLog_8 = new InstallFile();
		
		___titlepage_html = new InstallFile();
		
		___tools = new InstallDirectory();
		
		___ChangeLog_9 = new InstallFile();
		
		___profile0chain_png = new InstallFile();
		
		___profiling_html = new InstallFile();
		
		___warranty_html = new InstallFile();
		
		___docsrc = new InstallDirectory();
		
		___ChangeLog_10 = new InstallFile();
		
		___common_2 = new InstallDirectory();
		
		___ChangeLog_11 = new InstallFile();
		
		___common_xml = new InstallFile();
		
		___copyright_xml = new InstallFile();
		
		___documentation_xml = new InstallFile();
		
		___extensions_xml = new InstallFile();
		
		___fo_1 = new InstallDirectory();
		
		___ChangeLog_12 = new InstallFile();
		
		___param_xml = new InstallFile();
		
		___table_xml = new InstallFile();
		
		___html_1 = new InstallDirectory();
		
		___ChangeLog_13 = new InstallFile();
		
		___ebnf_xml = new InstallFile();
		
		___param_xml_1 = new InstallFile();
		
		___jrefhtml_xsl_1 = new InstallFile();
		
		___legalnotice_xml = new InstallFile();
		
		___lib_2 = new InstallDirectory();
		
		___ChangeLog_14 = new InstallFile();
		
		___lib_xml = new InstallFile();
		
		___publishing_xml = new InstallFile();
		
		___reference_xml = new InstallFile();
		
		___template_1 = new InstallDirectory();
		
		___ChangeLog_15 = new InstallFile();
		
		___titlepage_xml = new InstallFile();
		
		___template0example_xml = new InstallFile();
		
		___template0example_xsl = new InstallFile();
		
		___templates_xml = new InstallFile();
		
		___tools_1 = new InstallDirectory();
		
		___ChangeLog_16 = new InstallFile();
		
		___profile0chain_png_1 = new InstallFile();
		
		___profiling_xml = new InstallFile();
		
		___warranty_xml = new InstallFile();
		
		___xsl2jref_xsl = new InstallFile();
		
		___extensions = new InstallDirectory();
		
		___ChangeLog_17 = new InstallFile();
		
		___doc_1 = new InstallDirectory();
		
		___saxon5 = new InstallDirectory();
		
		___com = new InstallDirectory();
		
		___nwalsh = new InstallDirectory();
		
		___saxon = new InstallDirectory();
		
		___Callout_html = new InstallFile();
		
		___CVS_html = new InstallFile();
		
		___Driver_html = new InstallFile();
		
		___package0frame_html = new InstallFile();
		
		___package0summary_html = new InstallFile();
		
		___package0tree_html = new InstallFile();
		
		___Text_html = new InstallFile();
		
		___TextFactory_html = new InstallFile();
		
		___Verbatim_html = new InstallFile();
		
		___deprecated0list_html = new InstallFile();
		
		// Fields from here onward are assigned in the same plain way. Each still gets exactly one
		// new object per call.
		___help0doc_html = new InstallFile();
		
		___index0all_html = new InstallFile();
		
		___index_html_1 = new InstallFile();
		
		___overview0tree_html = new InstallFile();
		
		___package0list = new InstallFile();
		
		___packages_html = new InstallFile();
		
		___serialized0form_html = new InstallFile();
		
		___stylesheet_css = new InstallFile();
		
		___saxon6 = new InstallDirectory();
		
		___com_1 = new InstallDirectory();
		
		___nwalsh_1 = new InstallDirectory();
		
		___saxon6_1 = new InstallDirectory();
		
		___CalloutEmitter_html = new InstallFile();
		
		___CopyEmitter_html = new InstallFile();
		
		___CVS_html_1 = new InstallFile();
		
		___LineCountEmitter_html = new InstallFile();
		
		___NumberLinesEmitter_html = new InstallFile();
		
		___package0frame_html_1 = new InstallFile();
		
		___package0summary_html_1 = new InstallFile();
		
		___package0tree_html_1 = new InstallFile();
		
		___Table_html = new InstallFile();
		
		___Text_html_1 = new InstallFile();
		
		___TextFactory_html_1 = new InstallFile();
		
		___Verbatim_html_1 = new InstallFile();
		
		___deprecated0list_html_1 = new InstallFile();
		
		___help0doc_html_1 = new InstallFile();
		
		___index0all_html_1 = new InstallFile();
		
		___index_html_2 = new InstallFile();
		
		___overview0tree_html_1 = new InstallFile();
		
		___package0list_1 = new InstallFile();
		
		___packages_html_1 = new InstallFile();
		
		___serialized0form_html_1 = new InstallFile();
		
		___stylesheet_css_1 = new InstallFile();
		
		___prj_el = new InstallFile();
		
		___saxon642 = new InstallDirectory();
		
		___ChangeLog_18 = new InstallFile();
		
		___com_2 = new InstallDirectory();
		
		___nwalsh_2 = new InstallDirectory();
		
		___saxon_1 = new InstallDirectory();
		
		___Callout_java = new InstallFile();
		
		___CalloutEmitter_java = new InstallFile();
		
		___ChangeLog_19 = new InstallFile();
		
		___ColumnScanEmitter_java = new InstallFile();
		
		___ColumnUpdateEmitter_java = new InstallFile();
		
		___CopyEmitter_java = new InstallFile();
		
		___CVS_java = new InstallFile();
		
		___FormatCallout_java = new InstallFile();
		
		___FormatGraphicCallout_java = new InstallFile();
		
		___FormatTextCallout_java = new InstallFile();
		
		___FormatUnicodeCallout_java = new InstallFile();
		
		___LineCountEmitter_java = new InstallFile();
		
		___NumberLinesEmitter_java = new InstallFile();
		
		___package_html = new InstallFile();
		
		___Table_java = new InstallFile();
		
		___Text_java = new InstallFile();
		
		___TextFactory_java = new InstallFile();
		
		___Verbatim_java = new InstallFile();
		
		___prj_el_1 = new InstallFile();
		
		// A different action type is used here, InstallZipfile rather than InstallFile. Whatever
		// type the field is declared with must accept an InstallZipfile for this assignment to
		// compile.
		___saxon642_jar = new InstallZipfile();
		
		___saxon643 = new InstallDirectory();
		
		___ChangeLog_20 = new InstallFile();
		
		___com_3 = new InstallDirectory();
		
		___nwalsh_3 = new InstallDirectory();
		
		___saxon_2 = new InstallDirectory();
		
		___Callout_java_1 = new InstallFile();
		
		___CalloutEmitter_java_1 = new InstallFile();
		
		___ChangeLog_21 = new InstallFile();
		
		___ColumnScanEmitter_java_1 = new InstallFile();
		
		___ColumnUpdateEmitter_java_1 = new InstallFile();
		
		___CopyEmitter_java_1 = new InstallFile();
		
		___CVS_java_1 = new InstallFile();
		
		___FormatCallout_java_1 = new InstallFile();
		
		___FormatGraphicCallout_java_1 = new InstallFile();
		
		___FormatTextCallout_java_1 = new InstallFile();
		
		___FormatUnicodeCallout_java_1 = new InstallFile();
		
		___LineCountEmitter_java_1 = new InstallFile();
		
		___NumberLinesEmitter_java_1 = new InstallFile();
		
		___package_html_1 = new InstallFile();
		
		___Table_java_1 = new InstallFile();
		
		___Text_java_1 = new InstallFile();
		
		___TextFactory_java_1 = new InstallFile();
		
		___Verbatim_java_1 = new InstallFile();
		
		___prj_el_2 = new InstallFile();
		
		// Two archive actions are created back to back, each as a separate InstallZipfile. They
		// share no state, because each gets its own new object.
		___saxon643_jar = new InstallZipfile();
		
		___saxon644_jar = new InstallZipfile();
		
		___xalan2 = new InstallDirectory();
		
		___ChangeLog_22 = new InstallFile();
		
		___com_4 = new InstallDirectory();
		
		___nwalsh_4 = new InstallDirectory();
		
		___xalan = new InstallDirectory();
		
		___Callout_java_2 = new InstallFile();
		
		___ChangeLog_23 = new InstallFile();
		
		___CVS_java_2 = new InstallFile();
		
		___FormatCallout_java_2 = new InstallFile();
		
		___FormatDingbatCallout_java = new InstallFile();
		
		___FormatGraphicCallout_java_2 = new InstallFile();
		
		___FormatTextCallout_java_2 = new InstallFile();
		
		___FormatUnicodeCallout_java_2 = new InstallFile();
		
		___Func_java = new InstallFile();
		
		___package_html_2 = new InstallFile();
		
		___Params_java = new InstallFile();
		
		___Table_java_2 = new InstallFile();
		
		___Text_java_2 = new InstallFile();
		
		// The last assignment. Once the method returns, every field it touches holds a new,
		// unconfigured action object.
		___Verbatim_java_2 = new InstallFile();


	}

	public static void loadScript3(){
		___xalan2_jar = new InstallZipfile();
		
		___fo_2 = new InstallDirectory();
		
		___admon_xsl = new InstallFile();
		
		___autoidx_xsl = new InstallFile();
		
		___autotoc_xsl = new InstallFile();
		
		___biblio_xsl = new InstallFile();
		
		___block_xsl = new InstallFile();
		
		___callout_xsl = new InstallFile();
		
		___ChangeLog_24 = new InstallFile();
		
		___component_xsl = new InstallFile();
		
		___division_xsl = new InstallFile();
		
		___docbook_xsl = new InstallFile();
		
		___ebnf_xsl = new InstallFile();
		
		___fo_xsl = new InstallFile();
		
		___footnote_xsl = new InstallFile();
		
		___fop_xsl = new InstallFile();
		
		___formal_xsl = new InstallFile();
		
		___glossary_xsl = new InstallFile();
		
		___graphics_xsl = new InstallFile();
		
		___index_xsl = new InstallFile();
		
		___info_xsl = new InstallFile();
		
		___inline_xsl = new InstallFile();
		
		___keywords_xsl = new InstallFile();
		
		___lists_xsl = new InstallFile();
		
		___math_xsl = new InstallFile();
		
		___pagesetup_xsl = new InstallFile();
		
		___param_xsl = new InstallFile();
		
		___pi_xsl = new InstallFile();
		
		___qandaset_xsl = new InstallFile();
		
		___refentry_xsl = new InstallFile();
		
		___sections_xsl = new InstallFile();
		
		___synop_xsl = new InstallFile();
		
		___table_xsl = new InstallFile();
		
		___titlepage_templates_xml = new InstallFile();
		
		___titlepage_templates_xsl = new InstallFile();
		
		___titlepage_xsl = new InstallFile();
		
		___toc_xsl = new InstallFile();
		
		___verbatim_xsl = new InstallFile();
		
		___xep_xsl = new InstallFile();
		
		___xref_xsl = new InstallFile();
		
		___html_2 = new InstallDirectory();
		
		___admon_xsl_1 = new InstallFile();
		
		___autoidx_xsl_1 = new InstallFile();
		
		___autotoc_xsl_1 = new InstallFile();
		
		___biblio_xsl_1 = new InstallFile();
		
		___block_xsl_1 = new InstallFile();
		
		___calc0chunks_xsl = new InstallFile();
		
		___callout_xsl_1 = new InstallFile();
		
		___changebars_xsl = new InstallFile();
		
		___ChangeLog_25 = new InstallFile();
		
		___chunk0common_xsl = new InstallFile();
		
		___chunk0experimental_xsl = new InstallFile();
		
		___chunk_xsl = new InstallFile();
		
		___chunker_xsl = new InstallFile();
		
		___component_xsl_1 = new InstallFile();
		
		___division_xsl_1 = new InstallFile();
		
		___docbook_xsl_1 = new InstallFile();
		
		___ebnf_xsl_1 = new InstallFile();
		
		___expchunk_xsl = new InstallFile();
		
		___footnote_xsl_1 = new InstallFile();
		
		___formal_xsl_1 = new InstallFile();
		
		___glossary_xsl_1 = new InstallFile();
		
		___graphics_xsl_1 = new InstallFile();
		
		___html_xsl = new InstallFile();
		
		___index_xsl_1 = new InstallFile();
		
		___info_xsl_1 = new InstallFile();
		
		___inline_xsl_1 = new InstallFile();
		
		___keywords_xsl_1 = new InstallFile();
		
		___lists_xsl_1 = new InstallFile();
		
		___math_xsl_1 = new InstallFile();
		
		___oldchunker_xsl = new InstallFile();
		
		___onechunk_xsl = new InstallFile();
		
		___param_xsl_1 = new InstallFile();
		
		___pi_xsl_1 = new InstallFile();
		
		___qandaset_xsl_1 = new InstallFile();
		
		___refentry_xsl_1 = new InstallFile();
		
		___sections_xsl_1 = new InstallFile();
		
		___synop_xsl_1 = new InstallFile();
		
		___table_xsl_1 = new InstallFile();
		
		___titlepage_templates_xml_1 = new InstallFile();
		
		___titlepage_templates_xsl_1 = new InstallFile();
		
		___titlepage_xsl_1 = new InstallFile();
		
		___toc_xsl_1 = new InstallFile();
		
		___verbatim_xsl_1 = new InstallFile();
		
		___xref_xsl_1 = new InstallFile();
		
		___xtchunk_xsl = new InstallFile();
		
		___xtchunker_xsl = new InstallFile();
		
		___htmlhelp = new InstallDirectory();
		
		___ChangeLog_26 = new InstallFile();
		
		___doc_2 = new InstallDirectory();
		
		___ChangeLog_27 = new InstallFile();
		
		___htmlhelp_xml = new InstallFile();
		
		___htmlhelp0common_xsl = new InstallFile();
		
		___htmlhelp_xsl = new InstallFile();
		
		___langcodes_xml = new InstallFile();
		
		___xthtmlhelp_xsl = new InstallFile();
		
		___images = new InstallDirectory();
		
		___callouts = new InstallDirectory();
		
		___1_png = new InstallFile();
		
		___10_png = new InstallFile();
		
		___2_png = new InstallFile();
		
		___3_png = new InstallFile();
		
		___4_png = new InstallFile();
		
		___5_png = new InstallFile();
		
		___6_png = new InstallFile();
		
		___7_png = new InstallFile();
		
		___8_png = new InstallFile();
		
		___9_png = new InstallFile();
		
		___ChangeLog_28 = new InstallFile();
		
		___caution_gif = new InstallFile();
		
		___caution_png = new InstallFile();
		
		___caution_tif = new InstallFile();
		
		___ChangeLog_29 = new InstallFile();
		
		___home_png = new InstallFile();
		
		___important_gif = new InstallFile();
		
		___important_png = new InstallFile();
		
		___important_tif = new InstallFile();
		
		___next_png = new InstallFile();
		
		___note_gif = new InstallFile();
		
		___note_png = new InstallFile();
		
		___note_tif = new InstallFile();
		
		___prev_png = new InstallFile();
		
		___tip_gif = new InstallFile();
		
		___tip_png = new InstallFile();
		
		___tip_tif = new InstallFile();
		
		___toc0blank_png = new InstallFile();
		
		___toc0minus_png = new InstallFile();
		
		___toc0plus_png = new InstallFile();
		
		___up_png = new InstallFile();
		
		___warning_gif = new InstallFile();
		
		___warning_png = new InstallFile();
		
		___warning_tif = new InstallFile();
		
		___javahelp = new InstallDirectory();
		
		___ChangeLog_30 = new InstallFile();
		
		___javahelp0common_xsl = new InstallFile();
		
		___javahelp_xsl = new InstallFile();
		
		___xtjavahelp_xsl = new InstallFile();
		
		___lib_3 = new InstallDirectory();
		
		___ChangeLog_31 = new InstallFile();
		
		___lib_xsl = new InstallFile();
		
		___README = new InstallFile();
		
		___template_2 = new InstallDirectory();
		
		___biblioentry_xsl = new InstallFile();
		
		___ChangeLog_32 = new InstallFile();
		
		___README_1 = new InstallFile();
		
		___testtemplate_xml = new InstallFile();
		
		___titlepage_xsl_2 = new InstallFile();
		
		___TODO = new InstallFile();
		
		___tools_2 = new InstallDirectory();
		
		___ChangeLog_33 = new InstallFile();
		
		___olink = new InstallDirectory();
		
		___ChangeLog_34 = new InstallFile();
		
		___olink0common_xsl = new InstallFile();
		
		___olink_xsl = new InstallFile();
		
		___olinkchunk_xsl = new InstallFile();
		
		___olinksum_dtd = new InstallFile();
		
		___profile = new InstallDirectory();
		
		___ChangeLog_35 = new InstallFile();
		
		___profile_xsl = new InstallFile();
		
		___VERSION = new InstallFile();
		
		___WhatsNew = new InstallFile();
		
		___xhtml = new InstallDirectory();
		
		___ChangeLog_36 = new InstallFile();
		
		___chunk_xsl_1 = new InstallFile();
		
		___docbook_xsl_2 = new InstallFile();
		
		___xtchunk_xsl_1 = new InstallFile();
		
		___personal0schema_xml = new InstallFile();
		
		___personal_dtd = new InstallFile();
		
		___personal_xml = new InstallFile();
		
		___personal_xsd = new InstallFile();
		
		___personal_xsl = new InstallFile();
		
		___xhtml_1 = new InstallDirectory();
		
		___copy_xsl = new InstallFile();
		
		___sample_xml = new InstallFile();
		
		___xhtml0lat1_ent = new InstallFile();
		
		___xhtml0special_ent = new InstallFile();
		
		___xhtml0symbol_ent = new InstallFile();
		
		___xhtml_xml = new InstallFile();
		
		___xhtml10strict_dtd = new InstallFile();
		
		___xhtml10transitional_dtd = new InstallFile();
		
		___sample_xpr = new InstallFile();
		
		___oxygen_dll = new InstallFile();
		
		___shellIntegration_dll = new InstallFile();
		
		____oxygen_colors = new InstallFile();
		
		___Shortcuts_0USER_SHORTCUTS0 = new GhostDirectory();
		
		___Oxygen_XML_Editor_1_1 = new CreateShortcut();
		
		___Uninstall_Oxygen_1_1 = new CreateShortcut();
		
		___0default0 = new Billboard();
		
		__installFrameConfigurator_1 = new InstallFrameConfigurator();
	}

    /**
     * Installer script holding the shared static handles used by the script and the
     * loadScript4 routine, which configures the frame, post-install and pre-install
     * actions, install sets, magic folders, classpath entries and platform checks.
     */
    /**
     * Configures the installer from the shared static handles. Before the call, ___Oxygen,
     * __installFrameConfigurator_1, ___Full_Install, ___Application,
     * ___Install_Folder_0USER_INSTALL_DIR0 and ___UninstallerData must already be assigned: this
     * method calls their setters but never creates them, so a null among them throws
     * NullPointerException. The eleven jar handles and ___oxygen are only passed on, and a Vector
     * accepts null, so a null jar is stored rather than reported here. The Vectors, panels,
     * ___Custom and ___Check_Platform are created fresh, so a second call replaces them.
     */
    public static void loadScript4() {


      // The configurator is fully set up here and then handed to the installer.
      __installFrameConfigurator_1.setBackgroundImageName ("backgroundImage.gif");
      __installFrameConfigurator_1.setLabelBackgroundImageName ("labelBackground.png");
      __installFrameConfigurator_1.setUseBackgroundImage (true);
      __installFrameConfigurator_1.setDecorationType (2);
      ProgressMonitor.updateScriptIncrement();

    ___Oxygen.setInstallFrameConfigurator (__installFrameConfigurator_1);


    // "775" is octal: owner and group get 7 (read, write, execute), others get 5 (read, execute).
    // The same string is used for Unix permissions, the install folder and UninstallerData.
    ___Oxygen.setMacOSXPermissions ("775");

    // This message applies when a rule on the installer fails, such as the platform check added at
    // the end of this method.
    ___Oxygen.setRulesFailedMessage ("The installer cannot run on your OS. It will now quit. Please send any enquires about this to support@vendor.example .");

    // Post-install actions are kept in the order added: the completion panel first, then the
    // comment.
    ___Oxygen_postInstallActions = new Vector<>();
      // Label index 5 selects "Install Complete", the sixth and last of the six install labels
      // built further down.
      ___Panel0_Install_Complete0_Install_Complete = new InstallCompleteAction ();
      ___Panel0_Install_Complete0_Install_Complete.setLabelIndex (5);
      ___Panel0_Install_Complete0_Install_Complete.setImageOption (1);
      ___Panel0_Install_Complete0_Install_Complete.setJustification (0);
      ___Panel0_Install_Complete0_Install_Complete.setStepTitle ("Install Complete");
      ___Panel0_Install_Complete0_Install_Complete.setAlignment (3);
      ___Panel0_Install_Complete0_Install_Complete.setLabelOption (2);
      ___Panel0_Install_Complete0_Install_Complete.setMessage ("Congratulations! \n$PRODUCT_NAME$ has been successfully installed to:\n\n     $USER_INSTALL_DIR$\n\nIMPORTANT\n------------------------------\nA licensing key file is required before you can run Oxygen. \nTo get this file:\n\n1. Go to Oxygen Register Page at http://www.vendor.example/register\n3. Shortly after registration, you will receive an e-mail with your license key attached.\n4. Save this license.key file to $USER_INSTALL_DIR$.\n5. Start the application.\n\nPress \"Done\" to quit the installer.");
      ___Panel0_Install_Complete0_Install_Complete.setExternalID ("InstallCompleteAction.1");
    ProgressMonitor.updateScriptIncrement();


    ___Oxygen_postInstallActions.addElement (___Panel0_Install_Complete0_Install_Complete);

    // This text closely repeats the instructions in the completion panel; editing one does not
    // change the other.
    ___Comment0_IMPORTANT = new Comment ();
      ___Comment0_IMPORTANT.setCommentStr ("\nIMPORTANT\n------------------------------\nA licensing key file is required before you can run Oxygen. \n\nTo get this file:\n\n1. Go to Oxygen Register Page at http://www.vendor.example/register\n\n2. Register for the <oXygen/> XML editor. \n\n3. Shortly, you will receive an e-mail with your license key attached.\n\n4. Save the license.key file to $USER_INSTALL_DIR$.\n\n5. Start the application.");
    ProgressMonitor.updateScriptIncrement();


    ___Oxygen_postInstallActions.addElement (___Comment0_IMPORTANT);


    ___Oxygen.setPostInstallActions (___Oxygen_postInstallActions);

    // The same id, 155, is passed to MagicFolder.get for the install-directory folder below.
    ___Oxygen.setJREInstallDirectory (155);

    // Index 4 selects "Installing..." in the install labels list.
    ___Oxygen.setInstallProgressLabelIndex (4);

    ___Oxygen.setInstallerName ("install");

    ___Oxygen.setDefaultInstallSetIndex (0);

    ___Oxygen.setUserSplashPath ("com/zerog/ia/installer/images/");

    ___Oxygen.setUnixPermissions ("775");

    ___Oxygen.setSupportsAWTUI (true);

    // ___oxygen, the MakeExecutable handle, is a different field from ___Oxygen, the Installer;
    // only the case of the first letter tells them apart.
    ___Oxygen.setWizardME (___oxygen);

    ___Oxygen.setPreferredGUIMode (2);

    ___Oxygen.setSplashHeight (222);

    ___Oxygen.setInstallProgressImagePath ("com/zerog/ia/installer/images/");

    ___Oxygen.setInstallerWindowName ("Oxygen");

      // The casts throw ClassCastException if MagicFolder.get returns another folder type for an
      // id. The folders are fetched before any of their setters run.
      ___com_zerog_ia_installer_util_magicfolders_InstallDirMF = (InstallDirMF) MagicFolder.get (155);
      ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF = (ProgramsDirMF) MagicFolder.get (159);
    ProgressMonitor.updateScriptIncrement();
      // All four platform slots point at the same programs folder and use the same "Oxygen"
      // subfolder name, so the install location follows one rule on every platform.
      ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacXMagicFolder (___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
      ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacMagicFolder (___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
      ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setSolarisMagicFolder (___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
      ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setWin32MagicFolder (___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
      ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setWin32MagicFolderPath ("Oxygen");
      ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacXMagicFolderPath ("Oxygen");
      ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacMagicFolderPath ("Oxygen");
      ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setSolarisMagicFolderPath ("Oxygen");
    ProgressMonitor.updateScriptIncrement();
    ___Oxygen.setInstallDir (___com_zerog_ia_installer_util_magicfolders_InstallDirMF);

    ___Oxygen.setProductName ("Oxygen");

    // Entries are added in a fixed order. In a standard class path, earlier entries are searched
    // first, which decides which of the overlapping xalan and saxon jars supplies a class present
    // in both. The install folder comes last, so files placed directly in it are found only after
    // all the jars.
    ___Oxygen_classpath = new Vector<>();
        ___Oxygen_classpath.addElement (___ftp_jar);
        ___Oxygen_classpath.addElement (___jhall_jar);
        ___Oxygen_classpath.addElement (___log4j_jar);
        ___Oxygen_classpath.addElement (___oxygen_jar);
        ___Oxygen_classpath.addElement (___xalan_jar);
        ___Oxygen_classpath.addElement (___xercesImpl_jar);
        ___Oxygen_classpath.addElement (___xmlParserAPIs_jar);
        ___Oxygen_classpath.addElement (___saxon642_jar);
        ___Oxygen_classpath.addElement (___saxon643_jar);
        ___Oxygen_classpath.addElement (___saxon644_jar);
        ___Oxygen_classpath.addElement (___xalan2_jar);
        ___Oxygen_classpath.addElement (___Install_Folder_0USER_INSTALL_DIR0);

    ___Oxygen.setClasspath (___Oxygen_classpath);

    ___Oxygen.setPanelImagePath ("com/zerog/ia/installer/images/");

    ___Oxygen.setInstallLogFormat (1);

      // ___Custom is created here, unlike ___Full_Install, which is only configured further down
      // and must therefore exist already.
      ___Custom = new InstallSet ();
        ___Custom.setShortName ("Custom");
        ___Custom.setImagePath ("com/zerog/ia/installer/images/");
        ___Custom.setInstallSetName ("Custom");
        ___Custom.setImageName ("customIcon.png");
        ___Custom.setDescription ("Choose this option to customize the components to be installed.");
        ___Custom.setExternalID ("InstallSet.2");
      ProgressMonitor.updateScriptIncrement();

    ___Oxygen.setCustomInstallSet (___Custom);

    // Only the Swing and AWT interfaces are enabled; console mode is turned off.
    ___Oxygen.setSupportsConsoleUI (false);

    ___Oxygen.setInstallProgressImageOption (0);

      // Shortcut targets differ by platform: Mac and Mac OS X use the desktop folder, Solaris uses
      // the user home folder, and Win32 uses the programs menu.
      ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF = (ShortcutsMF) MagicFolder.get (158);
      ___com_zerog_ia_installer_util_magicfolders_DesktopMF = (DesktopMF) MagicFolder.get (16);
    ProgressMonitor.updateScriptIncrement();
      ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacXMagicFolder (___com_zerog_ia_installer_util_magicfolders_DesktopMF);
      ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolder (___com_zerog_ia_installer_util_magicfolders_DesktopMF);
      ___com_zerog_ia_installer_util_magicfolders_UserHomeMF = (UserHomeMF) MagicFolder.get (994);
    ProgressMonitor.updateScriptIncrement();
      ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolder (___com_zerog_ia_installer_util_magicfolders_UserHomeMF);
      ___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF = (ProgramsMenuMF) MagicFolder.get (2);
    ProgressMonitor.updateScriptIncrement();
      ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolder (___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF);
      ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolderPath ("Oxygen");
      // Only the Win32 shortcut location gets a subfolder name; the Mac, Mac OS X and Solaris
      // paths are empty strings.
      ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacXMagicFolderPath ("");
      ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolderPath ("");
      ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolderPath ("");
    ProgressMonitor.updateScriptIncrement();
    ___Oxygen.setShortcutDir (___com_zerog_ia_installer_util_magicfolders_ShortcutsMF);

    ___Oxygen.setSupportsSwingUI (true);

    ___Oxygen_localesToBuild = new Vector<>();
        ___Oxygen_localesToBuild.addElement ("en");

    ___Oxygen.setLocalesToBuild (___Oxygen_localesToBuild);

    ___Oxygen.setInstallProgressLabelOption (2);

    ___Oxygen.setSplashWidth (458);

    ___Oxygen.setUninstallJRE (true);

    ___Oxygen.setUserSplashName ("Splash.jpg");

    // Pre-install panels are kept in the order added, with label indexes 0 to 3 in that same
    // order. Reordering the panels without reordering the labels makes the two disagree.
    ___Oxygen_preInstallActions = new Vector<>();
      ___Panel0_Introduction0_Introduction = new IntroAction ();
      ___Panel0_Introduction0_Introduction.setLabelIndex (0);
      ___Panel0_Introduction0_Introduction.setImageOption (1);
      ___Panel0_Introduction0_Introduction.setJustification (0);
      ___Panel0_Introduction0_Introduction.setStepTitle ("Introduction");
      ___Panel0_Introduction0_Introduction.setAlignment (3);
      ___Panel0_Introduction0_Introduction.setLabelOption (2);
      ___Panel0_Introduction0_Introduction.setMessage ("InstallAnywhere will guide you through the installation of $PRODUCT_NAME$.\n\nClick the 'Next' button to proceed to the next screen. If you want to change something on a previous screen, click the 'Previous' button.\n\nYou may cancel this installation at any time by clicking the 'Cancel' button.");
      ___Panel0_Introduction0_Introduction.setExternalID ("IntroAction.3");
    ProgressMonitor.updateScriptIncrement();


    ___Oxygen_preInstallActions.addElement (___Panel0_Introduction0_Introduction);

    ___Panel0_Choose_Install_Folder0_Choose_Install_Folder = new InstallDirAction ();
      ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setLabelIndex (1);
      ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setImageOption (1);
      ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setCanManuallyEnterPath (true);
      ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setPrompt ("Where Would You Like to Install?");
      ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setCanSpecifyInstallFolderName (true);
      ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setStepTitle ("Choose Install Folder");
      ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setAdditionalText ("");
      ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setLabelOption (2);
      ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setExternalID ("InstallDirAction.4");
    ProgressMonitor.updateScriptIncrement();


    ___Oxygen_preInstallActions.addElement (___Panel0_Choose_Install_Folder0_Choose_Install_Folder);

    ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder = new ShortcutLocAction ();
      ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setLabelIndex (2);
      ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setImageOption (1);
      // Title and prompt are set separately for Unix, Mac and Windows. The shared label at index 2
      // uses $SHORTCUT_NAME$ rather than fixed wording.
      ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setUnixTitle ("Choose Link Folder");
      ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setUnixPrompt ("Where would you like to create links?");
      ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setWinPrompt ("Where would you like to create product icons?");
      ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setMacTitle ("Choose Alias Folder");
      ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setWinTitle ("Choose Shortcut Folder");
      ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setMacPrompt ("Where would you like to create aliases?");
      ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setLabelOption (2);
      ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setExternalID ("ShortcutLocAction.5");
    ProgressMonitor.updateScriptIncrement();


    ___Oxygen_preInstallActions.addElement (___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder);

    ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary = new InstallSummary ();
      // The summary shows product name, install folder, shortcut folder, JRE folder and disk
      // space. It hides install bundles and install sets.
      ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallBundles (false);
      ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setLabelIndex (3);
      ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setImageOption (1);
      ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowShortcutDir (true);
      ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setRequiresUserChoice (false);
      ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowDiskSpace (true);
      ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setStepPrompt ("Please Review the Following Before Continuing:");
      ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallDir (true);
      ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowProductName (true);
      ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowJREDir (true);
      ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setTitle ("Pre-Installation Summary");
      ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setLabelOption (2);
      ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallSets (false);
      ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setExternalID ("InstallSummary.6");
    ProgressMonitor.updateScriptIncrement();


    ___Oxygen_preInstallActions.addElement (___Panel0_Pre0Install_Summary0_Pre0Installation_Summary);


    ___Oxygen.setPreInstallActions (___Oxygen_preInstallActions);

    ___Oxygen.setInstallProgressImageName ("introImage.png");

    ___Oxygen.setBundledJREInstall (2);

    // The position of each label is the index the panels refer to, so this order is fixed.
    // Introduction is 0 and Choose Install Folder is 1. Choose $SHORTCUT_NAME$ Folder is 2 and
    // Pre-Installation Summary is 3. The progress label index 4 is Installing..., and the
    // completion panel's index 5 is Install Complete. Inserting a label shifts every index after
    // it.
    ___Oxygen_installLabels = new Vector<>();
        ___Oxygen_installLabels.addElement ("Introduction");
        ___Oxygen_installLabels.addElement ("Choose Install Folder");
        ___Oxygen_installLabels.addElement ("Choose $SHORTCUT_NAME$ Folder");
        ___Oxygen_installLabels.addElement ("Pre-Installation Summary");
        ___Oxygen_installLabels.addElement ("Installing...");
        ___Oxygen_installLabels.addElement ("Install Complete");

    ___Oxygen.setInstallLabels (___Oxygen_installLabels);

    ___Oxygen.setJREDirectoryName ("jre");
      ___Oxygen.setExternalID ("Installer.7");
    ProgressMonitor.updateScriptIncrement();

      // Two lists are given: platforms to install on and platforms never to install on. "Unlisted
      // Platforms" sits on the exclusion list.
      ___Check_Platform = new PlatformChk ();
        ___Check_Platform_doNotInstallOnPlatformList = new Vector<>();
          ___Check_Platform_doNotInstallOnPlatformList.addElement ("FreeBSD");
          ___Check_Platform_doNotInstallOnPlatformList.addElement ("Rhapsody");
          ___Check_Platform_doNotInstallOnPlatformList.addElement ("Unlisted Platforms");
      ___Check_Platform.setDoNotInstallOnPlatformList (___Check_Platform_doNotInstallOnPlatformList);
        ___Check_Platform_installOnPlatformList = new Vector<>();
          ___Check_Platform_installOnPlatformList.addElement ("Windows 95");
          ___Check_Platform_installOnPlatformList.addElement ("Windows 98");
          ___Check_Platform_installOnPlatformList.addElement ("Windows NT");
          ___Check_Platform_installOnPlatformList.addElement ("Windows Me");
          ___Check_Platform_installOnPlatformList.addElement ("Windows 2000");
          ___Check_Platform_installOnPlatformList.addElement ("Windows XP");
          ___Check_Platform_installOnPlatformList.addElement ("Mac OS");
          ___Check_Platform_installOnPlatformList.addElement ("Mac OS X");
          ___Check_Platform_installOnPlatformList.addElement ("OS/2");
          ___Check_Platform_installOnPlatformList.addElement ("Solaris");
          ___Check_Platform_installOnPlatformList.addElement ("SunOS");
          ___Check_Platform_installOnPlatformList.addElement ("HP-UX");
          ___Check_Platform_installOnPlatformList.addElement ("Linux");
          ___Check_Platform_installOnPlatformList.addElement ("AIX");
          ___Check_Platform_installOnPlatformList.addElement ("Irix");
          ___Check_Platform_installOnPlatformList.addElement ("DG-UX");
          ___Check_Platform_installOnPlatformList.addElement ("Compaq's Digital UNIX");
      ___Check_Platform.setInstallOnPlatformList (___Check_Platform_installOnPlatformList);
    ProgressMonitor.updateScriptIncrement();

    ___Oxygen.addRule (___Check_Platform);

    // The external IDs set in this method carry suffixes 1 to 9 in the order the pieces are
    // configured.
    ___Full_Install.setShortName ("Full");
        ___Full_Install.setImagePath ("com/zerog/ia/installer/images/");
        ___Full_Install.setInstallSetName ("Full Install");
        ___Full_Install.setImageName ("typicalIcon.gif");
        ___Full_Install.setDescription ("This will install all the files for your application.");
        ___Full_Install.setExternalID ("InstallSet.typical.8");
    ProgressMonitor.updateScriptIncrement();

    ___Application.setShortName ("Applica");
        ___Application.setBundleName ("Application");
        
        ___Application.setDescription ("This installs the application components.");
        ___Application.setExternalID ("InstallBundle.application.9");
    ProgressMonitor.updateScriptIncrement();


      ___Install_Folder_0USER_INSTALL_DIR0.setUnixPermissions ("775");
      ___Install_Folder_0USER_INSTALL_DIR0.setOverrideUnixPermissions (false);
      // This is the same InstallDirMF passed to setInstallDir, so this folder always follows the
      // chosen install directory.
      ___Install_Folder_0USER_INSTALL_DIR0.setDestinationFolder (___com_zerog_ia_installer_util_magicfolders_InstallDirMF);
    ProgressMonitor.updateScriptIncrement();

      ___UninstallerData.setMacBinary (false);
      ___UninstallerData.setUnixPermissions ("775");
      // The folder is marked for uninstall but not for recursive removal.
      ___UninstallerData.setRemoveRecursively (false);
      ___UninstallerData.setShouldUninstall (true);
      ___UninstallerData.setOverrideUnixPermissions (false);
      ___UninstallerData.setDestinationName ("UninstallerData");
    ProgressMonitor.updateScriptIncrement();

      
  }

  /**
   * Holds the static objects that loadScript5 configures in place. ___Oxygen, ___Uninstall,
   * ___oxygen and ___help are never assigned here, so they must be set before the method runs, or
   * the first call on them throws NullPointerException.
   */
  /**
   * Every step builds one object completely, advances the progress counter once, and only then
   * attaches the object to its owner. With 11 properties plus 2 for ___Uninstall and 12 plus 2 for
   * ___oxygen, a run advances the counter 27 times. A property added without its increment changes
   * that count.
   */
  public static void loadScript5(){
    ((FileAction)___Uninstall).setUnixPermissions("777");
    // Every property and icon created below is also bound to ___Oxygen, so all objects in this
    // method share one installer.
    ___Uninstall.setInstaller(___Oxygen);
    ((MakeExecutable)___Uninstall).setGuiLauncher(true);
    ((Action)___Uninstall).setShouldUninstall(true);
    // A new Vector is made on each call, so running the method again replaces the list instead of
    // appending a second copy of every property.
    ___Uninstall_propertyList = new Vector();
    // Each property block follows one pattern. The reference name equals the field name, and the
    // key equals the property name. When copying a block, change all four strings together, or two
    // entries end up sharing a key or a reference.
    ___Uninstalldata1 = new LAXPropertyData();
    ((PropertyData)___Uninstalldata1).setPropertyValue("");
    ((PropertyData)___Uninstalldata1).setReferenceName("___Uninstalldata1");
    ((PropertyData)___Uninstalldata1).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\r\nand any path to a file to read from that file");
    ((PropertyData)___Uninstalldata1).setPropertyName("lax.stderr.redirect");
    ((PropertyData)___Uninstalldata1).setInstaller(___Oxygen);
    ((PropertyData)___Uninstalldata1).setKey("lax.stderr.redirect");
    ProgressMonitor.updateScriptIncrement();
    // Entries are added in the same order as the fields are numbered, and ___oxygen_propertyList
    // repeats that order with lax.main.class inserted as entry 11.
    ___Uninstall_propertyList.addElement(___Uninstalldata1);
    ___Uninstalldata2 = new LAXPropertyData();
    ((PropertyData)___Uninstalldata2).setPropertyValue("2750");
    ((PropertyData)___Uninstalldata2).setReferenceName("___Uninstalldata2");
    ((PropertyData)___Uninstalldata2).setPropertyComment("The minimum version of Microsoft's VM this application will run against");
    ((PropertyData)___Uninstalldata2).setPropertyName("lax.nl.win32.microsoftvm.min.version");
    ((PropertyData)___Uninstalldata2).setInstaller(___Oxygen);
    ((PropertyData)___Uninstalldata2).setKey("lax.nl.win32.microsoftvm.min.version");
    ProgressMonitor.updateScriptIncrement();
    ___Uninstall_propertyList.addElement(___Uninstalldata2);
    ___Uninstalldata3 = new LAXPropertyData();
    ((PropertyData)___Uninstalldata3).setPropertyValue("");
    ((PropertyData)___Uninstalldata3).setReferenceName("___Uninstalldata3");
    ((PropertyData)___Uninstalldata3).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\r\nand any path to a file to read from that file");
    ((PropertyData)___Uninstalldata3).setPropertyName("lax.stdin.redirect");
    ((PropertyData)___Uninstalldata3).setInstaller(___Oxygen);
    ((PropertyData)___Uninstalldata3).setKey("lax.stdin.redirect");
    ProgressMonitor.updateScriptIncrement();
    ___Uninstall_propertyList.addElement(___Uninstalldata3);
    // Per its own property comment, relative paths are taken from the launcher. "." therefore
    // makes the user dir the launcher's own folder rather than the platform default.
    ___Uninstalldata4 = new LAXPropertyData();
    ((PropertyData)___Uninstalldata4).setPropertyValue(".");
    ((PropertyData)___Uninstalldata4).setReferenceName("___Uninstalldata4");
    ((PropertyData)___Uninstalldata4).setPropertyComment("left blank, this property will cause the native launcher to not\r\nalter the platform default behavior for setting the user dir.\r\nTo override this you may set this property to a relative or absolute path.\r\nRelative paths are relative to the launcher.");
    ((PropertyData)___Uninstalldata4).setPropertyName("lax.user.dir");
    ((PropertyData)___Uninstalldata4).setInstaller(___Oxygen);
    ((PropertyData)___Uninstalldata4).setKey("lax.user.dir");
    ProgressMonitor.updateScriptIncrement();
    ___Uninstall_propertyList.addElement(___Uninstalldata4);
    ___Uninstalldata5 = new LAXPropertyData();
    ((PropertyData)___Uninstalldata5).setPropertyValue("main");
    ((PropertyData)___Uninstalldata5).setReferenceName("___Uninstalldata5");
    ((PropertyData)___Uninstalldata5).setPropertyComment("the method in the main class that will be invoked");
    ((PropertyData)___Uninstalldata5).setPropertyName("lax.main.method");
    ((PropertyData)___Uninstalldata5).setInstaller(___Oxygen);
    ((PropertyData)___Uninstalldata5).setKey("lax.main.method");
    ProgressMonitor.updateScriptIncrement();
    ___Uninstall_propertyList.addElement(___Uninstalldata5);
    // This stays a $...$ token string here and is not turned into a real path in this method. The
    // same holds for the command line and classpath values below.
    ___Uninstalldata6 = new LAXPropertyData();
    ((PropertyData)___Uninstalldata6).setPropertyValue("$USER_INSTALL_DIR$");
    ((PropertyData)___Uninstalldata6).setReferenceName("___Uninstalldata6");
    ((PropertyData)___Uninstalldata6).setPropertyComment("path to the installdir magic folder");
    ((PropertyData)___Uninstalldata6).setPropertyName("lax.root.install.dir");
    ((PropertyData)___Uninstalldata6).setInstaller(___Oxygen);
    ((PropertyData)___Uninstalldata6).setKey("lax.root.install.dir");
    ProgressMonitor.updateScriptIncrement();
    ___Uninstall_propertyList.addElement(___Uninstalldata6);
    ___Uninstalldata7 = new LAXPropertyData();
    ((PropertyData)___Uninstalldata7).setPropertyValue("$CMD_LINE_ARGUMENTS$");
    ((PropertyData)___Uninstalldata7).setReferenceName("___Uninstalldata7");
    ((PropertyData)___Uninstalldata7).setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
    ((PropertyData)___Uninstalldata7).setPropertyName("lax.command.line.args");
    ((PropertyData)___Uninstalldata7).setInstaller(___Oxygen);
    ((PropertyData)___Uninstalldata7).setKey("lax.command.line.args");
    ProgressMonitor.updateScriptIncrement();
    ___Uninstall_propertyList.addElement(___Uninstalldata7);
    ___Uninstalldata8 = new LAXPropertyData();
    ((PropertyData)___Uninstalldata8).setPropertyValue("$IA_CLASSPATH$");
    ((PropertyData)___Uninstalldata8).setReferenceName("___Uninstalldata8");
    ((PropertyData)___Uninstalldata8).setPropertyComment("the Java classpath necessary to run this application\r\nCan be separated by colons (Mac OS/Unix) or semicolons (Windows)");
    ((PropertyData)___Uninstalldata8).setPropertyName("lax.class.path");
    ((PropertyData)___Uninstalldata8).setInstaller(___Oxygen);
    ((PropertyData)___Uninstalldata8).setKey("lax.class.path");
    ProgressMonitor.updateScriptIncrement();
    ___Uninstall_propertyList.addElement(___Uninstalldata8);
    // Each space-separated token must come from the set listed in the property comment. Spaces or
    // commas are the only separators it allows.
    ___Uninstalldata9 = new LAXPropertyData();
    ((PropertyData)___Uninstalldata9).setPropertyValue("J2 J1 MSJ MRJ");
    ((PropertyData)___Uninstalldata9).setReferenceName("___Uninstalldata9");
    ((PropertyData)___Uninstalldata9).setPropertyComment("a string containing one or more of [ ALL JDK JRE J1 J2 JRE_J1 JDK_J1 JRE_J2 JDK_J2 MSJ MRJ ]\r\n delimited by spaces or commas.  If the native launcher cannot find the current vm,\r\nit will search for ones in this list");
    ((PropertyData)___Uninstalldata9).setPropertyName("lax.nl.valid.vm.list");
    ((PropertyData)___Uninstalldata9).setInstaller(___Oxygen);
    ((PropertyData)___Uninstalldata9).setKey("lax.nl.valid.vm.list");
    ProgressMonitor.updateScriptIncrement();
    ___Uninstall_propertyList.addElement(___Uninstalldata9);
    ___Uninstalldata10 = new LAXPropertyData();
    ((PropertyData)___Uninstalldata10).setPropertyValue("4.5");
    ((PropertyData)___Uninstalldata10).setReferenceName("___Uninstalldata10");
    ((PropertyData)___Uninstalldata10).setPropertyComment("version of LaunchAnywhere that created this properties file");
    ((PropertyData)___Uninstalldata10).setPropertyName("lax.version");
    ((PropertyData)___Uninstalldata10).setInstaller(___Oxygen);
    ((PropertyData)___Uninstalldata10).setKey("lax.version");
    ProgressMonitor.updateScriptIncrement();
    ___Uninstall_propertyList.addElement(___Uninstalldata10);
    ___Uninstalldata11 = new LAXPropertyData();
    ((PropertyData)___Uninstalldata11).setPropertyValue("");
    ((PropertyData)___Uninstalldata11).setReferenceName("___Uninstalldata11");
    ((PropertyData)___Uninstalldata11).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\r\nand any path to a file to read from that file");
    ((PropertyData)___Uninstalldata11).setPropertyName("lax.stdout.redirect");
    ((PropertyData)___Uninstalldata11).setInstaller(___Oxygen);
    ((PropertyData)___Uninstalldata11).setKey("lax.stdout.redirect");
    ProgressMonitor.updateScriptIncrement();
    // The list is handed to the action only after all 11 entries are added, so the action never
    // sees a partly filled list.
    ___Uninstall_propertyList.addElement(___Uninstalldata11);
    ((MakeExecutable)___Uninstall).setPropertyList(___Uninstall_propertyList);
    ((FileAction)___Uninstall).setOverrideUnixPermissions(false);
    // Small and large icons use the same file and folder. The folder string ends in a separator,
    // kept apart from the file name.
    ___Empty16_gifIcon = new BindingWin32();
    ___Empty16_gifIcon.setInstaller(___Oxygen);
    ___Empty16_gifIcon.setLargeIconName("Empty16.gif");
    ___Empty16_gifIcon.setSmallIconPath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___Empty16_gifIcon.setLargeIconPath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___Empty16_gifIcon.setSmallIconName("Empty16.gif");
    // The icon is counted before it is attached to the action, matching the pattern used for each
    // property.
    ProgressMonitor.updateScriptIncrement();
    ((MakeExecutable)___Uninstall).setExecutableIcon(___Empty16_gifIcon);
    ((MakeExecutable)___Uninstall).setDestinationName("Uninstall");
    ((InstallPiece)___Uninstall).setExternalID("InstallUninstaller.10");
    // This increment counts the finished ___Uninstall action itself, after its external ID is set.
    // The one above it counts the icon.
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___oxygen).setUnixPermissions("777");
    // The main class is given twice, here and as the lax.main.class property in ___oxygendata11.
    // Both strings must name the same class, since changing one leaves the launcher settings
    // disagreeing with the action.
    ___oxygen.setMainClass("ro.sync.exml.MainFrame");
    ___oxygen.setGuiLauncher(true);
    ((Action)___oxygen).setShouldUninstall(true);
    // This list has 12 entries against 11 for ___Uninstall. The extra one is lax.main.class, which
    // only ___oxygen carries.
    ___oxygen_propertyList = new Vector();
    ___oxygendata1 = new LAXPropertyData();
    ((PropertyData)___oxygendata1).setPropertyValue("");
    ((PropertyData)___oxygendata1).setReferenceName("___oxygendata1");
    ((PropertyData)___oxygendata1).setPropertyComment("leave blank for no output, \"console\" to send to a console window,\r\nand any path to a file to save to the file");
    ((PropertyData)___oxygendata1).setPropertyName("lax.stderr.redirect");
    ((PropertyData)___oxygendata1).setInstaller(___Oxygen);
    ((PropertyData)___oxygendata1).setKey("lax.stderr.redirect");
    ProgressMonitor.updateScriptIncrement();
    ___oxygen_propertyList.addElement(___oxygendata1);
    ___oxygendata2 = new LAXPropertyData();
    ((PropertyData)___oxygendata2).setPropertyValue("2750");
    ((PropertyData)___oxygendata2).setReferenceName("___oxygendata2");
    ((PropertyData)___oxygendata2).setPropertyComment("The minimum version of Microsoft's VM this application will run against");
    ((PropertyData)___oxygendata2).setPropertyName("lax.nl.win32.microsoftvm.min.version");
    ((PropertyData)___oxygendata2).setInstaller(___Oxygen);
    ((PropertyData)___oxygendata2).setKey("lax.nl.win32.microsoftvm.min.version");
    ProgressMonitor.updateScriptIncrement();
    ___oxygen_propertyList.addElement(___oxygendata2);
    ___oxygendata3 = new LAXPropertyData();
    ((PropertyData)___oxygendata3).setPropertyValue("");
    ((PropertyData)___oxygendata3).setReferenceName("___oxygendata3");
    ((PropertyData)___oxygendata3).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\r\nand any path to a file to read from that file");
    ((PropertyData)___oxygendata3).setPropertyName("lax.stdin.redirect");
    ((PropertyData)___oxygendata3).setInstaller(___Oxygen);
    ((PropertyData)___oxygendata3).setKey("lax.stdin.redirect");
    ProgressMonitor.updateScriptIncrement();
    ___oxygen_propertyList.addElement(___oxygendata3);
    ___oxygendata4 = new LAXPropertyData();
    ((PropertyData)___oxygendata4).setPropertyValue(".");
    ((PropertyData)___oxygendata4).setReferenceName("___oxygendata4");
    ((PropertyData)___oxygendata4).setPropertyComment("left blank, this property will cause the native launcher to not\r\nalter the platform default behavior for setting the user dir.\r\nTo override this you may set this property to a relative or absolute path.\r\nRelative paths are relative to the launcher.");
    ((PropertyData)___oxygendata4).setPropertyName("lax.user.dir");
    ((PropertyData)___oxygendata4).setInstaller(___Oxygen);
    ((PropertyData)___oxygendata4).setKey("lax.user.dir");
    ProgressMonitor.updateScriptIncrement();
    ___oxygen_propertyList.addElement(___oxygendata4);
    ___oxygendata5 = new LAXPropertyData();
    ((PropertyData)___oxygendata5).setPropertyValue("main");
    ((PropertyData)___oxygendata5).setReferenceName("___oxygendata5");
    ((PropertyData)___oxygendata5).setPropertyComment("the method in the main class that will be invoked");
    ((PropertyData)___oxygendata5).setPropertyName("lax.main.method");
    ((PropertyData)___oxygendata5).setInstaller(___Oxygen);
    ((PropertyData)___oxygendata5).setKey("lax.main.method");
    ProgressMonitor.updateScriptIncrement();
    ___oxygen_propertyList.addElement(___oxygendata5);
    ___oxygendata6 = new LAXPropertyData();
    ((PropertyData)___oxygendata6).setPropertyValue("$USER_INSTALL_DIR$");
    ((PropertyData)___oxygendata6).setReferenceName("___oxygendata6");
    ((PropertyData)___oxygendata6).setPropertyComment("path to the installdir magic folder");
    ((PropertyData)___oxygendata6).setPropertyName("lax.root.install.dir");
    ((PropertyData)___oxygendata6).setInstaller(___Oxygen);
    ((PropertyData)___oxygendata6).setKey("lax.root.install.dir");
    ProgressMonitor.updateScriptIncrement();
    ___oxygen_propertyList.addElement(___oxygendata6);
    ___oxygendata7 = new LAXPropertyData();
    ((PropertyData)___oxygendata7).setPropertyValue("$CMD_LINE_ARGUMENTS$");
    ((PropertyData)___oxygendata7).setReferenceName("___oxygendata7");
    ((PropertyData)___oxygendata7).setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
    ((PropertyData)___oxygendata7).setPropertyName("lax.command.line.args");
    ((PropertyData)___oxygendata7).setInstaller(___Oxygen);
    ((PropertyData)___oxygendata7).setKey("lax.command.line.args");
    ProgressMonitor.updateScriptIncrement();
    ___oxygen_propertyList.addElement(___oxygendata7);
    ___oxygendata8 = new LAXPropertyData();
    ((PropertyData)___oxygendata8).setPropertyValue("$IA_CLASSPATH$");
    ((PropertyData)___oxygendata8).setReferenceName("___oxygendata8");
    ((PropertyData)___oxygendata8).setPropertyComment("the Java classpath necessary to run this application\r\nCan be separated by colons (Mac OS/Unix) or semicolons (Windows)");
    ((PropertyData)___oxygendata8).setPropertyName("lax.class.path");
    ((PropertyData)___oxygendata8).setInstaller(___Oxygen);
    ((PropertyData)___oxygendata8).setKey("lax.class.path");
    ProgressMonitor.updateScriptIncrement();
    ___oxygen_propertyList.addElement(___oxygendata8);
    ___oxygendata9 = new LAXPropertyData();
    ((PropertyData)___oxygendata9).setPropertyValue("J2 J1 MSJ MRJ");
    ((PropertyData)___oxygendata9).setReferenceName("___oxygendata9");
    ((PropertyData)___oxygendata9).setPropertyComment("a string containing one or more of [ ALL JDK JRE J1 J2 JRE_J1 JDK_J1 JRE_J2 JDK_J2 MSJ MRJ ]\r\n delimited by spaces or commas.  If the native launcher cannot find the current vm,\r\nit will search for ones in this list");
    ((PropertyData)___oxygendata9).setPropertyName("lax.nl.valid.vm.list");
    ((PropertyData)___oxygendata9).setInstaller(___Oxygen);
    ((PropertyData)___oxygendata9).setKey("lax.nl.valid.vm.list");
    ProgressMonitor.updateScriptIncrement();
    ___oxygen_propertyList.addElement(___oxygendata9);
    ___oxygendata10 = new LAXPropertyData();
    ((PropertyData)___oxygendata10).setPropertyValue("4.5");
    ((PropertyData)___oxygendata10).setReferenceName("___oxygendata10");
    ((PropertyData)___oxygendata10).setPropertyComment("version of LaunchAnywhere that created this properties file");
    ((PropertyData)___oxygendata10).setPropertyName("lax.version");
    ((PropertyData)___oxygendata10).setInstaller(___Oxygen);
    ((PropertyData)___oxygendata10).setKey("lax.version");
    ProgressMonitor.updateScriptIncrement();
    ___oxygen_propertyList.addElement(___oxygendata10);
    ___oxygendata11 = new LAXPropertyData();
    ((PropertyData)___oxygendata11).setPropertyValue("ro.sync.exml.MainFrame");
    ((PropertyData)___oxygendata11).setReferenceName("___oxygendata11");
    ((PropertyData)___oxygendata11).setPropertyComment("the class that contains the main method for the application");
    ((PropertyData)___oxygendata11).setPropertyName("lax.main.class");
    ((PropertyData)___oxygendata11).setInstaller(___Oxygen);
    ((PropertyData)___oxygendata11).setKey("lax.main.class");
    ProgressMonitor.updateScriptIncrement();
    ___oxygen_propertyList.addElement(___oxygendata11);
    ___oxygendata12 = new LAXPropertyData();
    ((PropertyData)___oxygendata12).setPropertyValue("");
    ((PropertyData)___oxygendata12).setReferenceName("___oxygendata12");
    ((PropertyData)___oxygendata12).setPropertyComment("leave blank for no output, \"console\" to send to a console window,\r\nand any path to a file to save to the file");
    ((PropertyData)___oxygendata12).setPropertyName("lax.stdout.redirect");
    ((PropertyData)___oxygendata12).setInstaller(___Oxygen);
    ((PropertyData)___oxygendata12).setKey("lax.stdout.redirect");
    ProgressMonitor.updateScriptIncrement();
    ___oxygen_propertyList.addElement(___oxygendata12);
    // No cast is needed here because ___oxygen is declared as MakeExecutable, unlike ___Uninstall
    // above.
    ___oxygen.setPropertyList(___oxygen_propertyList);
    ((FileAction)___oxygen).setOverrideUnixPermissions(false);
    // Built like ___Empty16_gifIcon, with the same folder and a different file name. The path
    // keeps its trailing separator and the name has none.
    ___OxygenIcon16_gifIcon = new BindingWin32();
    ___OxygenIcon16_gifIcon.setInstaller(___Oxygen);
    ___OxygenIcon16_gifIcon.setLargeIconName("OxygenIcon16.gif");
    ___OxygenIcon16_gifIcon.setSmallIconPath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___OxygenIcon16_gifIcon.setLargeIconPath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___OxygenIcon16_gifIcon.setSmallIconName("OxygenIcon16.gif");
    ProgressMonitor.updateScriptIncrement();
    // The icon must be fully built before this call. Every setter on ___OxygenIcon16_gifIcon comes
    // first.
    ___oxygen.setExecutableIcon(___OxygenIcon16_gifIcon);
    // This is the file name the executable is given at the destination, paired with external ID
    // MakeExecutable.11 below.
    ___oxygen.setDestinationName("oxygen");
    ((InstallPiece)___oxygen).setExternalID("MakeExecutable.11");
    // This is the last progress increment in the method. The ___help settings below add none.
    ProgressMonitor.updateScriptIncrement();
    ((FileAction)___help).setMacBinary(false);
    ((FileAction)___help).setUnixPermissions("775");
    // Recursive removal is set separately from setShouldUninstall below, and the two flags are
    // independent settings.
    ___help.setRemoveRecursively(false);
    ((FileAction)___help).setSourceName("");
    ((Action)___help).setShouldUninstall(true);
    ((FileAction)___help).setSourcePath("C:\\projects\\eXml\\dist\\oxygen\\help");

  }

    /**
     * Holds one static field per directory and file of the English help tree, and sets the install
     * properties of each one. The class keeps no state besides these fields.
     */
    /**
     * These fields are public and static and are never assigned in this class. Each one must be
     * set before loadScript6 runs, or the first call on it throws a NullPointerException.
     */
    /**
     * Configures every entry in a fixed pattern: the directory settings come first, then the files
     * found in that directory's source path. ProgressMonitor.updateScriptIncrement is called once
     * after each completed entry. When adding or removing an entry, keep one increment per entry
     * so the progress count stays matched.
     */
    public static void loadScript6() {
        // Only the permission override flag and the destination name are set for help here. Its
        // other properties are not touched by this method.
        ___help.setOverrideUnixPermissions(false);
        ___help.setDestinationName("help");
        ProgressMonitor.updateScriptIncrement();
        // The en directory is named "en" and is sourced from C:\projects\eXml\help\en, the folder
        // below help's. The folder nesting help, en, img, buttons follows from each source path.
        ___en.setMacBinary(false);
        // This is an octal Unix mode string. 775 is rwxrwxr-x, and the execute bits let users
        // enter the directory. Every directory in this method uses 775, and every file uses 664.
        ___en.setUnixPermissions("775");
        ___en.setRemoveRecursively(false);
        // For directory entries the source name is empty and the source path names the folder
        // itself, with no trailing backslash. File entries do the reverse.
        ___en.setSourceName("");
        ___en.setShouldUninstall(true);
        ___en.setSourcePath("C:\\projects\\eXml\\help\\en");
        ___en.setOverrideUnixPermissions(false);
        ___en.setDestinationName("en");
        ProgressMonitor.updateScriptIncrement();
        // This entry copies About_ExampleSoft.htm, as the source and destination names show. The
        // field name does not decide which file is installed.
        ___About_SyncRO_htm.setMacBinary(false);
        // The size is a long literal, here 1683. All file sizes in this method are positive values
        // written with the L suffix.
        ___About_SyncRO_htm.setFileSize(1683L);
        // 664 is rw-rw-r--. Owner and group can read and write, others can only read, and no
        // execute bit is set, which suits HTML pages and images.
        ___About_SyncRO_htm.setUnixPermissions("664");
        ___About_SyncRO_htm.setSourceName("About_ExampleSoft.htm");
        ___About_SyncRO_htm.setShouldUninstall(true);
        // A file's source path ends with a backslash and is joined with the source name. The Java
        // escapes "\\" reduce to single backslashes, giving
        // C:\projects\eXml\help\en\About_ExampleSoft.htm.
        ___About_SyncRO_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___About_SyncRO_htm.setOverrideUnixPermissions(false);
        // The destination name equals the source name for every file here, so the installed names
        // match the source tree.
        ___About_SyncRO_htm.setDestinationName("About_ExampleSoft.htm");
        // One progress increment is made per configured entry, files and directories alike.
        ProgressMonitor.updateScriptIncrement();
        ___Arrange_windows_htm.setMacBinary(false);
        ___Arrange_windows_htm.setFileSize(968L);
        ___Arrange_windows_htm.setUnixPermissions("664");
        ___Arrange_windows_htm.setSourceName("Arrange_windows.htm");
        ___Arrange_windows_htm.setShouldUninstall(true);
        ___Arrange_windows_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___Arrange_windows_htm.setOverrideUnixPermissions(false);
        ___Arrange_windows_htm.setDestinationName("Arrange_windows.htm");
        ProgressMonitor.updateScriptIncrement();
        ___Associate_Unassociate_htm.setMacBinary(false);
        ___Associate_Unassociate_htm.setFileSize(1015L);
        ___Associate_Unassociate_htm.setUnixPermissions("664");
        ___Associate_Unassociate_htm.setSourceName("Associate_Unassociate.htm");
        ___Associate_Unassociate_htm.setShouldUninstall(true);
        ___Associate_Unassociate_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___Associate_Unassociate_htm.setOverrideUnixPermissions(false);
        ___Associate_Unassociate_htm.setDestinationName("Associate_Unassociate.htm");
        ProgressMonitor.updateScriptIncrement();
        ___AutomaticVersionCheck_htm.setMacBinary(false);
        ___AutomaticVersionCheck_htm.setFileSize(781L);
        ___AutomaticVersionCheck_htm.setUnixPermissions("664");
        ___AutomaticVersionCheck_htm.setSourceName("AutomaticVersionCheck.htm");
        ___AutomaticVersionCheck_htm.setShouldUninstall(true);
        ___AutomaticVersionCheck_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___AutomaticVersionCheck_htm.setOverrideUnixPermissions(false);
        ___AutomaticVersionCheck_htm.setDestinationName("AutomaticVersionCheck.htm");
        ProgressMonitor.updateScriptIncrement();
        ___Change_the_interface_language_htm.setMacBinary(false);
        ___Change_the_interface_language_htm.setFileSize(794L);
        ___Change_the_interface_language_htm.setUnixPermissions("664");
        ___Change_the_interface_language_htm.setSourceName("Change_the_interface_language.htm");
        ___Change_the_interface_language_htm.setShouldUninstall(true);
        ___Change_the_interface_language_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___Change_the_interface_language_htm.setOverrideUnixPermissions(false);
        ___Change_the_interface_language_htm.setDestinationName("Change_the_interface_language.htm");
        ProgressMonitor.updateScriptIncrement();
        ___Check_if_document_is_valid_htm.setMacBinary(false);
        ___Check_if_document_is_valid_htm.setFileSize(1975L);
        ___Check_if_document_is_valid_htm.setUnixPermissions("664");
        ___Check_if_document_is_valid_htm.setSourceName("Check_if_document_is_valid.htm");
        ___Check_if_document_is_valid_htm.setShouldUninstall(true);
        ___Check_if_document_is_valid_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___Check_if_document_is_valid_htm.setOverrideUnixPermissions(false);
        ___Check_if_document_is_valid_htm.setDestinationName("Check_if_document_is_valid.htm");
        ProgressMonitor.updateScriptIncrement();
        ___Check_if_document_is_Well_Formed_htm.setMacBinary(false);
        ___Check_if_document_is_Well_Formed_htm.setFileSize(1582L);
        ___Check_if_document_is_Well_Formed_htm.setUnixPermissions("664");
        ___Check_if_document_is_Well_Formed_htm.setSourceName("Check_if_document_is_Well_Formed.htm");
        ___Check_if_document_is_Well_Formed_htm.setShouldUninstall(true);
        ___Check_if_document_is_Well_Formed_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___Check_if_document_is_Well_Formed_htm.setOverrideUnixPermissions(false);
        ___Check_if_document_is_Well_Formed_htm.setDestinationName("Check_if_document_is_Well_Formed.htm");
        ProgressMonitor.updateScriptIncrement();
        ___Configuration_htm.setMacBinary(false);
        ___Configuration_htm.setFileSize(674L);
        ___Configuration_htm.setUnixPermissions("664");
        ___Configuration_htm.setSourceName("Configuration.htm");
        ___Configuration_htm.setShouldUninstall(true);
        ___Configuration_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___Configuration_htm.setOverrideUnixPermissions(false);
        ___Configuration_htm.setDestinationName("Configuration.htm");
        ProgressMonitor.updateScriptIncrement();
        ___Contact_htm.setMacBinary(false);
        ___Contact_htm.setFileSize(1888L);
        ___Contact_htm.setUnixPermissions("664");
        ___Contact_htm.setSourceName("Contact.htm");
        ___Contact_htm.setShouldUninstall(true);
        ___Contact_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___Contact_htm.setOverrideUnixPermissions(false);
        ___Contact_htm.setDestinationName("Contact.htm");
        ProgressMonitor.updateScriptIncrement();
        ___Copy_Cut_Paste_htm.setMacBinary(false);
        ___Copy_Cut_Paste_htm.setFileSize(985L);
        ___Copy_Cut_Paste_htm.setUnixPermissions("664");
        ___Copy_Cut_Paste_htm.setSourceName("Copy_Cut_Paste.htm");
        ___Copy_Cut_Paste_htm.setShouldUninstall(true);
        ___Copy_Cut_Paste_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___Copy_Cut_Paste_htm.setOverrideUnixPermissions(false);
        ___Copy_Cut_Paste_htm.setDestinationName("Copy_Cut_Paste.htm");
        ProgressMonitor.updateScriptIncrement();
        ___Create_a_New_File_htm.setMacBinary(false);
        ___Create_a_New_File_htm.setFileSize(856L);
        ___Create_a_New_File_htm.setUnixPermissions("664");
        ___Create_a_New_File_htm.setSourceName("Create_a_New_File.htm");
        ___Create_a_New_File_htm.setShouldUninstall(true);
        ___Create_a_New_File_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___Create_a_New_File_htm.setOverrideUnixPermissions(false);
        ___Create_a_New_File_htm.setDestinationName("Create_a_New_File.htm");
        ProgressMonitor.updateScriptIncrement();
        ___exit_htm.setMacBinary(false);
        ___exit_htm.setFileSize(609L);
        ___exit_htm.setUnixPermissions("664");
        ___exit_htm.setSourceName("exit.htm");
        ___exit_htm.setShouldUninstall(true);
        ___exit_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___exit_htm.setOverrideUnixPermissions(false);
        ___exit_htm.setDestinationName("exit.htm");
        ProgressMonitor.updateScriptIncrement();
        ___Features_htm.setMacBinary(false);
        ___Features_htm.setFileSize(4321L);
        ___Features_htm.setUnixPermissions("664");
        ___Features_htm.setSourceName("Features.htm");
        ___Features_htm.setShouldUninstall(true);
        ___Features_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___Features_htm.setOverrideUnixPermissions(false);
        ___Features_htm.setDestinationName("Features.htm");
        ProgressMonitor.updateScriptIncrement();
        ___Find_and_Replace_htm.setMacBinary(false);
        ___Find_and_Replace_htm.setFileSize(2835L);
        ___Find_and_Replace_htm.setUnixPermissions("664");
        ___Find_and_Replace_htm.setSourceName("Find_and_Replace.htm");
        ___Find_and_Replace_htm.setShouldUninstall(true);
        ___Find_and_Replace_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___Find_and_Replace_htm.setOverrideUnixPermissions(false);
        ___Find_and_Replace_htm.setDestinationName("Find_and_Replace.htm");
        ProgressMonitor.updateScriptIncrement();
        ___Folder_actions_htm.setMacBinary(false);
        ___Folder_actions_htm.setFileSize(710L);
        ___Folder_actions_htm.setUnixPermissions("664");
        ___Folder_actions_htm.setSourceName("Folder_actions.htm");
        ___Folder_actions_htm.setShouldUninstall(true);
        ___Folder_actions_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___Folder_actions_htm.setOverrideUnixPermissions(false);
        ___Folder_actions_htm.setDestinationName("Folder_actions.htm");
        ProgressMonitor.updateScriptIncrement();
        ___General_Concepts_htm.setMacBinary(false);
        ___General_Concepts_htm.setFileSize(934L);
        ___General_Concepts_htm.setUnixPermissions("664");
        ___General_Concepts_htm.setSourceName("General_Concepts.htm");
        ___General_Concepts_htm.setShouldUninstall(true);
        ___General_Concepts_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___General_Concepts_htm.setOverrideUnixPermissions(false);
        ___General_Concepts_htm.setDestinationName("General_Concepts.htm");
        ProgressMonitor.updateScriptIncrement();
        ___Go_to_line_htm.setMacBinary(false);
        ___Go_to_line_htm.setFileSize(805L);
        ___Go_to_line_htm.setUnixPermissions("664");
        ___Go_to_line_htm.setSourceName("Go_to_line.htm");
        ___Go_to_line_htm.setShouldUninstall(true);
        ___Go_to_line_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___Go_to_line_htm.setOverrideUnixPermissions(false);
        ___Go_to_line_htm.setDestinationName("Go_to_line.htm");
        ProgressMonitor.updateScriptIncrement();
        ___Graphical_Interface_Menu_htm.setMacBinary(false);
        ___Graphical_Interface_Menu_htm.setFileSize(2548L);
        ___Graphical_Interface_Menu_htm.setUnixPermissions("664");
        ___Graphical_Interface_Menu_htm.setSourceName("Graphical_Interface_Menu.htm");
        ___Graphical_Interface_Menu_htm.setShouldUninstall(true);
        ___Graphical_Interface_Menu_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___Graphical_Interface_Menu_htm.setOverrideUnixPermissions(false);
        ___Graphical_Interface_Menu_htm.setDestinationName("Graphical_Interface_Menu.htm");
        ProgressMonitor.updateScriptIncrement();
        ___GUI_Overview_htm.setMacBinary(false);
        // At 14394, this is the largest value set in this method. The next largest, 8878 and 8455,
        // belong to the two images in img.
        ___GUI_Overview_htm.setFileSize(14394L);
        ___GUI_Overview_htm.setUnixPermissions("664");
        ___GUI_Overview_htm.setSourceName("GUI_Overview.htm");
        ___GUI_Overview_htm.setShouldUninstall(true);
        ___GUI_Overview_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
        ___GUI_Overview_htm.setOverrideUnixPermissions(false);
        ___GUI_Overview_htm.setDestinationName("GUI_Overview.htm");
        ProgressMonitor.updateScriptIncrement();
        // The img directory sits below en. Its settings repeat the en pattern: 775, not removed
        // recursively, and uninstalled.
        ___img.setMacBinary(false);
        ___img.setUnixPermissions("775");
        // Every directory here has recursive removal switched off while shouldUninstall is true.
        // Changing either flag alters what uninstall does to the folder and its contents.
        ___img.setRemoveRecursively(false);
        ___img.setSourceName("");
        ___img.setShouldUninstall(true);
        ___img.setSourcePath("C:\\projects\\eXml\\help\\en\\img");
        ___img.setOverrideUnixPermissions(false);
        ___img.setDestinationName("img");
        ProgressMonitor.updateScriptIncrement();
        // Image files use the same settings as the HTML pages. Only the size, the names and the
        // img source path differ.
        ___arrange_jpg.setMacBinary(false);
        ___arrange_jpg.setFileSize(8878L);
        ___arrange_jpg.setUnixPermissions("664");
        ___arrange_jpg.setSourceName("arrange.jpg");
        ___arrange_jpg.setShouldUninstall(true);
        ___arrange_jpg.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\");
        ___arrange_jpg.setOverrideUnixPermissions(false);
        ___arrange_jpg.setDestinationName("arrange.jpg");
        ProgressMonitor.updateScriptIncrement();
        ___auto_check_version_gif.setMacBinary(false);
        ___auto_check_version_gif.setFileSize(8455L);
        ___auto_check_version_gif.setUnixPermissions("664");
        ___auto_check_version_gif.setSourceName("auto_check_version.gif");
        ___auto_check_version_gif.setShouldUninstall(true);
        ___auto_check_version_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\");
        ___auto_check_version_gif.setOverrideUnixPermissions(false);
        ___auto_check_version_gif.setDestinationName("auto_check_version.gif");
        ProgressMonitor.updateScriptIncrement();
        // The buttons directory is nested one level deeper, under en\img, as its source path
        // shows.
        ___buttons.setMacBinary(false);
        ___buttons.setUnixPermissions("775");
        ___buttons.setRemoveRecursively(false);
        ___buttons.setSourceName("");
        ___buttons.setShouldUninstall(true);
        ___buttons.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons");
        ___buttons.setOverrideUnixPermissions(false);
        ___buttons.setDestinationName("buttons");
        ProgressMonitor.updateScriptIncrement();
        // The source path of Add16.gif is the buttons folder,
        // C:\projects\eXml\help\en\img\buttons\.
        // Its destination name and its increment are the first two lines of loadScript7.
        ___Add16_gif.setMacBinary(false);
        ___Add16_gif.setFileSize(238L);
        ___Add16_gif.setUnixPermissions("664");
        ___Add16_gif.setSourceName("Add16.gif");
        ___Add16_gif.setShouldUninstall(true);
        ___Add16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
        ___Add16_gif.setOverrideUnixPermissions(false);
    }

  public static void loadScript7() {
    ___Add16_gif.setDestinationName("Add16.gif");
    ProgressMonitor.updateScriptIncrement();
    ___Add24_gif.setMacBinary(false);
    ___Add24_gif.setUnixPermissions("664");
    ___Add24_gif.setSourceName("Add24.gif");
    ___Add24_gif.setShouldUninstall(true);
    ___Add24_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___Add24_gif.setOverrideUnixPermissions(false);
    ___Add24_gif.setDestinationName("Add24.gif");
    ProgressMonitor.updateScriptIncrement();
    ___AddFile16_gif.setMacBinary(false);
    ___AddFile16_gif.setUnixPermissions("664");
    ___AddFile16_gif.setSourceName("AddFile16.gif");
    ___AddFile16_gif.setShouldUninstall(true);
    ___AddFile16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___AddFile16_gif.setOverrideUnixPermissions(false);
    ___AddFile16_gif.setDestinationName("AddFile16.gif");
    ProgressMonitor.updateScriptIncrement();
    ___AddSelectedFile16_gif.setMacBinary(false);
    ___AddSelectedFile16_gif.setUnixPermissions("664");
    ___AddSelectedFile16_gif.setSourceName("AddSelectedFile16.gif");
    ___AddSelectedFile16_gif.setShouldUninstall(true);
    ___AddSelectedFile16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___AddSelectedFile16_gif.setOverrideUnixPermissions(false);
    ___AddSelectedFile16_gif.setDestinationName("AddSelectedFile16.gif");
    ProgressMonitor.updateScriptIncrement();
    ___ApplyStyleSheet16_gif.setMacBinary(false);
    ___ApplyStyleSheet16_gif.setUnixPermissions("664");
    ___ApplyStyleSheet16_gif.setSourceName("ApplyStyleSheet16.gif");
    ___ApplyStyleSheet16_gif.setShouldUninstall(true);
    ___ApplyStyleSheet16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___ApplyStyleSheet16_gif.setOverrideUnixPermissions(false);
    ___ApplyStyleSheet16_gif.setDestinationName("ApplyStyleSheet16.gif");
    ProgressMonitor.updateScriptIncrement();
    ___AttributeIcon12_gif.setMacBinary(false);
    ___AttributeIcon12_gif.setUnixPermissions("664");
    ___AttributeIcon12_gif.setSourceName("AttributeIcon12.gif");
    ___AttributeIcon12_gif.setShouldUninstall(true);
    ___AttributeIcon12_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___AttributeIcon12_gif.setOverrideUnixPermissions(false);
    ___AttributeIcon12_gif.setDestinationName("AttributeIcon12.gif");
    ProgressMonitor.updateScriptIncrement();
    ___AttributeValueIcon12_gif.setMacBinary(false);
    ___AttributeValueIcon12_gif.setUnixPermissions("664");
    ___AttributeValueIcon12_gif.setSourceName("AttributeValueIcon12.gif");
    ___AttributeValueIcon12_gif.setShouldUninstall(true);
    ___AttributeValueIcon12_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___AttributeValueIcon12_gif.setOverrideUnixPermissions(false);
    ___AttributeValueIcon12_gif.setDestinationName("AttributeValueIcon12.gif");
    ProgressMonitor.updateScriptIncrement();
    ___Browse16_gif.setMacBinary(false);
    ___Browse16_gif.setUnixPermissions("664");
    ___Browse16_gif.setSourceName("Browse16.gif");
    ___Browse16_gif.setShouldUninstall(true);
    ___Browse16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___Browse16_gif.setOverrideUnixPermissions(false);
    ___Browse16_gif.setDestinationName("Browse16.gif");
    ProgressMonitor.updateScriptIncrement();
    ___CloseResults8_gif.setMacBinary(false);
    ___CloseResults8_gif.setUnixPermissions("664");
    ___CloseResults8_gif.setSourceName("CloseResults8.gif");
    ___CloseResults8_gif.setShouldUninstall(true);
    ___CloseResults8_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___CloseResults8_gif.setOverrideUnixPermissions(false);
    ___CloseResults8_gif.setDestinationName("CloseResults8.gif");
    ProgressMonitor.updateScriptIncrement();
    ___Copy16_gif.setMacBinary(false);
    ___Copy16_gif.setUnixPermissions("664");
    ___Copy16_gif.setSourceName("Copy16.gif");
    ___Copy16_gif.setShouldUninstall(true);
    ___Copy16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___Copy16_gif.setOverrideUnixPermissions(false);
    ___Copy16_gif.setDestinationName("Copy16.gif");
    ProgressMonitor.updateScriptIncrement();
    ___Copy24_gif.setMacBinary(false);
    ___Copy24_gif.setUnixPermissions("664");
    ___Copy24_gif.setSourceName("Copy24.gif");
    ___Copy24_gif.setShouldUninstall(true);
    ___Copy24_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___Copy24_gif.setOverrideUnixPermissions(false);
    ___Copy24_gif.setDestinationName("Copy24.gif");
    ProgressMonitor.updateScriptIncrement();
    ___Cut16_gif.setMacBinary(false);
    ___Cut16_gif.setUnixPermissions("664");
    ___Cut16_gif.setSourceName("Cut16.gif");
    ___Cut16_gif.setShouldUninstall(true);
    ___Cut16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___Cut16_gif.setOverrideUnixPermissions(false);
    ___Cut16_gif.setDestinationName("Cut16.gif");
    ProgressMonitor.updateScriptIncrement();
    ___Cut24_gif.setMacBinary(false);
    ___Cut24_gif.setUnixPermissions("664");
    ___Cut24_gif.setSourceName("Cut24.gif");
    ___Cut24_gif.setShouldUninstall(true);
    ___Cut24_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___Cut24_gif.setOverrideUnixPermissions(false);
    ___Cut24_gif.setDestinationName("Cut24.gif");
    ProgressMonitor.updateScriptIncrement();
    ___descript_ion.setMacBinary(false);
    ___descript_ion.setUnixPermissions("664");
    ___descript_ion.setSourceName("descript.ion");
    ___descript_ion.setShouldUninstall(true);
    ___descript_ion.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___descript_ion.setOverrideUnixPermissions(false);
    ___descript_ion.setDestinationName("descript.ion");
    ProgressMonitor.updateScriptIncrement();
    ___DtdIcon12_gif.setMacBinary(false);
    ___DtdIcon12_gif.setUnixPermissions("664");
    ___DtdIcon12_gif.setSourceName("DtdIcon12.gif");
    ___DtdIcon12_gif.setShouldUninstall(true);
    ___DtdIcon12_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___DtdIcon12_gif.setOverrideUnixPermissions(false);
    ___DtdIcon12_gif.setDestinationName("DtdIcon12.gif");
    ProgressMonitor.updateScriptIncrement();
    ___DtdIcon16_gif.setMacBinary(false);
    ___DtdIcon16_gif.setUnixPermissions("664");
    ___DtdIcon16_gif.setSourceName("DtdIcon16.gif");
    ___DtdIcon16_gif.setShouldUninstall(true);
    ___DtdIcon16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___DtdIcon16_gif.setOverrideUnixPermissions(false);
    ___DtdIcon16_gif.setDestinationName("DtdIcon16.gif");
    ProgressMonitor.updateScriptIncrement();
    ___ElementIcon12_gif.setMacBinary(false);
    ___ElementIcon12_gif.setUnixPermissions("664");
    ___ElementIcon12_gif.setSourceName("ElementIcon12.gif");
    ___ElementIcon12_gif.setShouldUninstall(true);
    ___ElementIcon12_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___ElementIcon12_gif.setOverrideUnixPermissions(false);
    ___ElementIcon12_gif.setDestinationName("ElementIcon12.gif");
    ProgressMonitor.updateScriptIncrement();
    ___Find16_gif.setMacBinary(false);
    ___Find16_gif.setUnixPermissions("664");
    ___Find16_gif.setSourceName("Find16.gif");
    ___Find16_gif.setShouldUninstall(true);
    ___Find16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___Find16_gif.setOverrideUnixPermissions(false);
    ___Find16_gif.setDestinationName("Find16.gif");
    ProgressMonitor.updateScriptIncrement();
    ___Find24_gif.setMacBinary(false);
    ___Find24_gif.setUnixPermissions("664");
    ___Find24_gif.setSourceName("Find24.gif");
    ___Find24_gif.setShouldUninstall(true);
    ___Find24_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___Find24_gif.setOverrideUnixPermissions(false);
    ___Find24_gif.setDestinationName("Find24.gif");
    ProgressMonitor.updateScriptIncrement();
    ___IconOff16_gif.setMacBinary(false);
    ___IconOff16_gif.setUnixPermissions("664");
    ___IconOff16_gif.setSourceName("IconOff16.gif");
    ___IconOff16_gif.setShouldUninstall(true);
    ___IconOff16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___IconOff16_gif.setOverrideUnixPermissions(false);
    ___IconOff16_gif.setDestinationName("IconOff16.gif");
    ProgressMonitor.updateScriptIncrement();
    ___IconOn16_gif.setMacBinary(false);
    ___IconOn16_gif.setUnixPermissions("664");
    ___IconOn16_gif.setSourceName("IconOn16.gif");
    ___IconOn16_gif.setShouldUninstall(true);
    ___IconOn16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___IconOn16_gif.setOverrideUnixPermissions(false);
    ___IconOn16_gif.setDestinationName("IconOn16.gif");
    ProgressMonitor.updateScriptIncrement();
    ___LearnStructure16_gif.setMacBinary(false);
    ___LearnStructure16_gif.setUnixPermissions("664");
    ___LearnStructure16_gif.setSourceName("LearnStructure16.gif");
    ___LearnStructure16_gif.setShouldUninstall(true);
    ___LearnStructure16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___LearnStructure16_gif.setOverrideUnixPermissions(false);
    ___LearnStructure16_gif.setDestinationName("LearnStructure16.gif");
    ProgressMonitor.updateScriptIncrement();
    ___New16_gif.setMacBinary(false);
    ___New16_gif.setUnixPermissions("664");
    ___New16_gif.setSourceName("New16.gif");
    ___New16_gif.setShouldUninstall(true);
    ___New16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___New16_gif.setOverrideUnixPermissions(false);
    ___New16_gif.setDestinationName("New16.gif");
    ProgressMonitor.updateScriptIncrement();
    ___New24_gif.setMacBinary(false);
    ___New24_gif.setUnixPermissions("664");
    ___New24_gif.setSourceName("New24.gif");
    ___New24_gif.setShouldUninstall(true);
    ___New24_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___New24_gif.setOverrideUnixPermissions(false);
    ___New24_gif.setDestinationName("New24.gif");
    ProgressMonitor.updateScriptIncrement();
    ___NewFolder16_gif.setMacBinary(false);
    ___NewFolder16_gif.setUnixPermissions("664");
    ___NewFolder16_gif.setSourceName("NewFolder16.gif");
    ___NewFolder16_gif.setShouldUninstall(true);
    ___NewFolder16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___NewFolder16_gif.setOverrideUnixPermissions(false);
    ___NewFolder16_gif.setDestinationName("NewFolder16.gif");
    ProgressMonitor.updateScriptIncrement();
    ___NewProject16_gif.setMacBinary(false);
    ___NewProject16_gif.setUnixPermissions("664");
    ___NewProject16_gif.setSourceName("NewProject16.gif");
    ___NewProject16_gif.setShouldUninstall(true);
    ___NewProject16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___NewProject16_gif.setOverrideUnixPermissions(false);
    ___NewProject16_gif.setDestinationName("NewProject16.gif");
  }

    // Configures the help button image file entries: source, destination, size and permissions.
    /**
     * These fields are never assigned in this class, so each must already hold an InstallFile
     * before loadScript8 runs. A null field stops the method with a NullPointerException at its
     * first setter. The entries above it stay configured and those below stay untouched.
     */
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

  public static void loadScript9() {
    ___SaveResults16_gif.setMacBinary(false);
    ___SaveResults16_gif.setUnixPermissions("664");
    ___SaveResults16_gif.setSourceName("SaveResults16.gif");
    ___SaveResults16_gif.setShouldUninstall(true);
    ___SaveResults16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___SaveResults16_gif.setOverrideUnixPermissions(false);
    ___SaveResults16_gif.setDestinationName("SaveResults16.gif");
    ProgressMonitor.updateScriptIncrement();
    ___SaveResults8_gif.setMacBinary(false);
    ___SaveResults8_gif.setUnixPermissions("664");
    ___SaveResults8_gif.setSourceName("SaveResults8.gif");
    ___SaveResults8_gif.setShouldUninstall(true);
    ___SaveResults8_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___SaveResults8_gif.setOverrideUnixPermissions(false);
    ___SaveResults8_gif.setDestinationName("SaveResults8.gif");
    ProgressMonitor.updateScriptIncrement();
    ___SaveStructure16_gif.setMacBinary(false);
    ___SaveStructure16_gif.setUnixPermissions("664");
    ___SaveStructure16_gif.setSourceName("SaveStructure16.gif");
    ___SaveStructure16_gif.setShouldUninstall(true);
    ___SaveStructure16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___SaveStructure16_gif.setOverrideUnixPermissions(false);
    ___SaveStructure16_gif.setDestinationName("SaveStructure16.gif");
    ProgressMonitor.updateScriptIncrement();
    ___Search16_gif.setMacBinary(false);
    ___Search16_gif.setUnixPermissions("664");
    ___Search16_gif.setSourceName("Search16.gif");
    ___Search16_gif.setShouldUninstall(true);
    ___Search16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___Search16_gif.setOverrideUnixPermissions(false);
    ___Search16_gif.setDestinationName("Search16.gif");
    ProgressMonitor.updateScriptIncrement();
    ___Search24_gif.setMacBinary(false);
    ___Search24_gif.setUnixPermissions("664");
    ___Search24_gif.setSourceName("Search24.gif");
    ___Search24_gif.setShouldUninstall(true);
    ___Search24_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___Search24_gif.setOverrideUnixPermissions(false);
    ___Search24_gif.setDestinationName("Search24.gif");
    ProgressMonitor.updateScriptIncrement();
    ___ShowFullPath16_gif.setMacBinary(false);
    ___ShowFullPath16_gif.setUnixPermissions("664");
    ___ShowFullPath16_gif.setSourceName("ShowFullPath16.gif");
    ___ShowFullPath16_gif.setShouldUninstall(true);
    ___ShowFullPath16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___ShowFullPath16_gif.setOverrideUnixPermissions(false);
    ___ShowFullPath16_gif.setDestinationName("ShowFullPath16.gif");
    ProgressMonitor.updateScriptIncrement();
    ___TipOfTheDay16_gif.setMacBinary(false);
    ___TipOfTheDay16_gif.setUnixPermissions("664");
    ___TipOfTheDay16_gif.setSourceName("TipOfTheDay16.gif");
    ___TipOfTheDay16_gif.setShouldUninstall(true);
    ___TipOfTheDay16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___TipOfTheDay16_gif.setOverrideUnixPermissions(false);
    ___TipOfTheDay16_gif.setDestinationName("TipOfTheDay16.gif");
    ProgressMonitor.updateScriptIncrement();
    ___TipOfTheDay24_gif.setMacBinary(false);
    ___TipOfTheDay24_gif.setUnixPermissions("664");
    ___TipOfTheDay24_gif.setSourceName("TipOfTheDay24.gif");
    ___TipOfTheDay24_gif.setShouldUninstall(true);
    ___TipOfTheDay24_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___TipOfTheDay24_gif.setOverrideUnixPermissions(false);
    ___TipOfTheDay24_gif.setDestinationName("TipOfTheDay24.gif");
    ProgressMonitor.updateScriptIncrement();
    ___TxtIcon12_gif.setMacBinary(false);
    ___TxtIcon12_gif.setUnixPermissions("664");
    ___TxtIcon12_gif.setSourceName("TxtIcon12.gif");
    ___TxtIcon12_gif.setShouldUninstall(true);
    ___TxtIcon12_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___TxtIcon12_gif.setOverrideUnixPermissions(false);
    ___TxtIcon12_gif.setDestinationName("TxtIcon12.gif");
    ProgressMonitor.updateScriptIncrement();
    ___TxtIcon16_gif.setMacBinary(false);
    ___TxtIcon16_gif.setUnixPermissions("664");
    ___TxtIcon16_gif.setSourceName("TxtIcon16.gif");
    ___TxtIcon16_gif.setShouldUninstall(true);
    ___TxtIcon16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___TxtIcon16_gif.setOverrideUnixPermissions(false);
    ___TxtIcon16_gif.setDestinationName("TxtIcon16.gif");
    ProgressMonitor.updateScriptIncrement();
    ___Undo16_gif.setMacBinary(false);
    ___Undo16_gif.setUnixPermissions("664");
    ___Undo16_gif.setSourceName("Undo16.gif");
    ___Undo16_gif.setShouldUninstall(true);
    ___Undo16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___Undo16_gif.setOverrideUnixPermissions(false);
    ___Undo16_gif.setDestinationName("Undo16.gif");
    ProgressMonitor.updateScriptIncrement();
    ___Undo24_gif.setMacBinary(false);
    ___Undo24_gif.setUnixPermissions("664");
    ___Undo24_gif.setSourceName("Undo24.gif");
    ___Undo24_gif.setShouldUninstall(true);
    ___Undo24_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___Undo24_gif.setOverrideUnixPermissions(false);
    ___Undo24_gif.setDestinationName("Undo24.gif");
    ProgressMonitor.updateScriptIncrement();
    ___Validate16_gif.setMacBinary(false);
    ___Validate16_gif.setUnixPermissions("664");
    ___Validate16_gif.setSourceName("Validate16.gif");
    ___Validate16_gif.setShouldUninstall(true);
    ___Validate16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___Validate16_gif.setOverrideUnixPermissions(false);
    ___Validate16_gif.setDestinationName("Validate16.gif");
    ProgressMonitor.updateScriptIncrement();
    ___WellFormed16_gif.setMacBinary(false);
    ___WellFormed16_gif.setUnixPermissions("664");
    ___WellFormed16_gif.setSourceName("WellFormed16.gif");
    ___WellFormed16_gif.setShouldUninstall(true);
    ___WellFormed16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___WellFormed16_gif.setOverrideUnixPermissions(false);
    ___WellFormed16_gif.setDestinationName("WellFormed16.gif");
    ProgressMonitor.updateScriptIncrement();
    ___XmlIcon12_gif.setMacBinary(false);
    ___XmlIcon12_gif.setUnixPermissions("664");
    ___XmlIcon12_gif.setSourceName("XmlIcon12.gif");
    ___XmlIcon12_gif.setShouldUninstall(true);
    ___XmlIcon12_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___XmlIcon12_gif.setOverrideUnixPermissions(false);
    ___XmlIcon12_gif.setDestinationName("XmlIcon12.gif");
    ProgressMonitor.updateScriptIncrement();
    ___XmlIcon16_gif.setMacBinary(false);
    ___XmlIcon16_gif.setUnixPermissions("664");
    ___XmlIcon16_gif.setSourceName("XmlIcon16.gif");
    ___XmlIcon16_gif.setShouldUninstall(true);
    ___XmlIcon16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___XmlIcon16_gif.setOverrideUnixPermissions(false);
    ___XmlIcon16_gif.setDestinationName("XmlIcon16.gif");
    ProgressMonitor.updateScriptIncrement();
    ___XprIcon16_gif.setMacBinary(false);
    ___XprIcon16_gif.setUnixPermissions("664");
    ___XprIcon16_gif.setSourceName("XprIcon16.gif");
    ___XprIcon16_gif.setShouldUninstall(true);
    ___XprIcon16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___XprIcon16_gif.setOverrideUnixPermissions(false);
    ___XprIcon16_gif.setDestinationName("XprIcon16.gif");
    ProgressMonitor.updateScriptIncrement();
    ___XsdIcon16_gif.setMacBinary(false);
    ___XsdIcon16_gif.setUnixPermissions("664");
    ___XsdIcon16_gif.setSourceName("XsdIcon16.gif");
    ___XsdIcon16_gif.setShouldUninstall(true);
    ___XsdIcon16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___XsdIcon16_gif.setOverrideUnixPermissions(false);
    ___XsdIcon16_gif.setDestinationName("XsdIcon16.gif");
    ProgressMonitor.updateScriptIncrement();
    ___XslIcon12_gif.setMacBinary(false);
    ___XslIcon12_gif.setUnixPermissions("664");
    ___XslIcon12_gif.setSourceName("XslIcon12.gif");
    ___XslIcon12_gif.setShouldUninstall(true);
    ___XslIcon12_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___XslIcon12_gif.setOverrideUnixPermissions(false);
    ___XslIcon12_gif.setDestinationName("XslIcon12.gif");
    ProgressMonitor.updateScriptIncrement();
    ___XslIcon16_gif.setMacBinary(false);
    ___XslIcon16_gif.setUnixPermissions("664");
    ___XslIcon16_gif.setSourceName("XslIcon16.gif");
    ___XslIcon16_gif.setShouldUninstall(true);
    ___XslIcon16_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\buttons\\");
    ___XslIcon16_gif.setOverrideUnixPermissions(false);
    ___XslIcon16_gif.setDestinationName("XslIcon16.gif");
    ProgressMonitor.updateScriptIncrement();
    ___codeInsight_gif.setMacBinary(false);
    ___codeInsight_gif.setUnixPermissions("664");
    ___codeInsight_gif.setSourceName("codeInsight.gif");
    ___codeInsight_gif.setShouldUninstall(true);
    ___codeInsight_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\");
    ___codeInsight_gif.setOverrideUnixPermissions(false);
    ___codeInsight_gif.setDestinationName("codeInsight.gif");
    ProgressMonitor.updateScriptIncrement();
    ___descript_ion_1.setMacBinary(false);
    ___descript_ion_1.setUnixPermissions("664");
    ___descript_ion_1.setSourceName("descript.ion");
    ___descript_ion_1.setShouldUninstall(true);
    ___descript_ion_1.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\");
    ___descript_ion_1.setOverrideUnixPermissions(false);
    ___descript_ion_1.setDestinationName("descript.ion");
    ProgressMonitor.updateScriptIncrement();
    ___editColors_gif.setMacBinary(false);
    ___editColors_gif.setUnixPermissions("664");
    ___editColors_gif.setSourceName("editColors.gif");
    ___editColors_gif.setShouldUninstall(true);
    ___editColors_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\");
    ___editColors_gif.setOverrideUnixPermissions(false);
    ___editColors_gif.setDestinationName("editColors.gif");
    ProgressMonitor.updateScriptIncrement();
    ___etac_gif.setMacBinary(false);
    ___etac_gif.setUnixPermissions("664");
    ___etac_gif.setSourceName("etac.gif");
    ___etac_gif.setShouldUninstall(true);
    ___etac_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\");
    ___etac_gif.setOverrideUnixPermissions(false);
    ___etac_gif.setDestinationName("etac.gif");
    ProgressMonitor.updateScriptIncrement();
    ___exInsertPerson_gif.setMacBinary(false);
    ___exInsertPerson_gif.setUnixPermissions("664");
    ___exInsertPerson_gif.setSourceName("exInsertPerson.gif");
    ___exInsertPerson_gif.setShouldUninstall(true);
    ___exInsertPerson_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\");
    ___exInsertPerson_gif.setOverrideUnixPermissions(false);
    ___exInsertPerson_gif.setDestinationName("exInsertPerson.gif");
    ProgressMonitor.updateScriptIncrement();
  }

  public static void loadScript10() {
    ___exOpen_gif.setMacBinary(false);
    ___exOpen_gif.setUnixPermissions("664");
    ___exOpen_gif.setSourceName("exOpen.gif");
    ___exOpen_gif.setShouldUninstall(true);
    ___exOpen_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\");
    ___exOpen_gif.setOverrideUnixPermissions(false);
    ___exOpen_gif.setDestinationName("exOpen.gif");
    ProgressMonitor.updateScriptIncrement();
    ___findNext_JPG.setMacBinary(false);
    ___findNext_JPG.setUnixPermissions("664");
    ___findNext_JPG.setSourceName("findNext.JPG");
    ___findNext_JPG.setShouldUninstall(true);
    ___findNext_JPG.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\");
    ___findNext_JPG.setOverrideUnixPermissions(false);
    ___findNext_JPG.setDestinationName("findNext.JPG");
    ProgressMonitor.updateScriptIncrement();
    ___formateXSL_gif.setMacBinary(false);
    ___formateXSL_gif.setUnixPermissions("664");
    ___formateXSL_gif.setSourceName("formateXSL.gif");
    ___formateXSL_gif.setShouldUninstall(true);
    ___formateXSL_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\");
    ___formateXSL_gif.setOverrideUnixPermissions(false);
    ___formateXSL_gif.setDestinationName("formateXSL.gif");
    ProgressMonitor.updateScriptIncrement();
    ___goToLine_JPG.setMacBinary(false);
    ___goToLine_JPG.setUnixPermissions("664");
    ___goToLine_JPG.setSourceName("goToLine.JPG");
    ___goToLine_JPG.setShouldUninstall(true);
    ___goToLine_JPG.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\");
    ___goToLine_JPG.setOverrideUnixPermissions(false);
    ___goToLine_JPG.setDestinationName("goToLine.JPG");
    ProgressMonitor.updateScriptIncrement();
    ___guiFinal3_gif.setMacBinary(false);
    ___guiFinal3_gif.setUnixPermissions("664");
    ___guiFinal3_gif.setSourceName("guiFinal3.gif");
    ___guiFinal3_gif.setShouldUninstall(true);
    ___guiFinal3_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\");
    ___guiFinal3_gif.setOverrideUnixPermissions(false);
    ___guiFinal3_gif.setDestinationName("guiFinal3.gif");
    ProgressMonitor.updateScriptIncrement();
    ___gui_overview_gif.setMacBinary(false);
    ___gui_overview_gif.setUnixPermissions("664");
    ___gui_overview_gif.setSourceName("gui_overview.gif");
    ___gui_overview_gif.setShouldUninstall(true);
    ___gui_overview_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\");
    ___gui_overview_gif.setOverrideUnixPermissions(false);
    ___gui_overview_gif.setDestinationName("gui_overview.gif");
    ProgressMonitor.updateScriptIncrement();
    ___highlight_gif.setMacBinary(false);
    ___highlight_gif.setUnixPermissions("664");
    ___highlight_gif.setSourceName("highlight.gif");
    ___highlight_gif.setShouldUninstall(true);
    ___highlight_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\");
    ___highlight_gif.setOverrideUnixPermissions(false);
    ___highlight_gif.setDestinationName("highlight.gif");
    ProgressMonitor.updateScriptIncrement();
    ___languages_gif.setMacBinary(false);
    ___languages_gif.setUnixPermissions("664");
    ___languages_gif.setSourceName("languages.gif");
    ___languages_gif.setShouldUninstall(true);
    ___languages_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\");
    ___languages_gif.setOverrideUnixPermissions(false);
    ___languages_gif.setDestinationName("languages.gif");
    ProgressMonitor.updateScriptIncrement();
    ___new_file_jpg.setMacBinary(false);
    ___new_file_jpg.setUnixPermissions("664");
    ___new_file_jpg.setSourceName("new_file.jpg");
    ___new_file_jpg.setShouldUninstall(true);
    ___new_file_jpg.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\");
    ___new_file_jpg.setOverrideUnixPermissions(false);
    ___new_file_jpg.setDestinationName("new_file.jpg");
    ProgressMonitor.updateScriptIncrement();
    ___oxygenLogo_gif_1.setMacBinary(false);
    ___oxygenLogo_gif_1.setUnixPermissions("664");
    ___oxygenLogo_gif_1.setSourceName("oxygenLogo.gif");
    ___oxygenLogo_gif_1.setShouldUninstall(true);
    ___oxygenLogo_gif_1.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\");
    ___oxygenLogo_gif_1.setOverrideUnixPermissions(false);
    ___oxygenLogo_gif_1.setDestinationName("oxygenLogo.gif");
    ProgressMonitor.updateScriptIncrement();
    ___search_replace_jpg.setMacBinary(false);
    ___search_replace_jpg.setUnixPermissions("664");
    ___search_replace_jpg.setSourceName("search_replace.jpg");
    ___search_replace_jpg.setShouldUninstall(true);
    ___search_replace_jpg.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\");
    ___search_replace_jpg.setOverrideUnixPermissions(false);
    ___search_replace_jpg.setDestinationName("search_replace.jpg");
    ProgressMonitor.updateScriptIncrement();
    ___tipOfTheDay_gif.setMacBinary(false);
    ___tipOfTheDay_gif.setUnixPermissions("664");
    ___tipOfTheDay_gif.setSourceName("tipOfTheDay.gif");
    ___tipOfTheDay_gif.setShouldUninstall(true);
    ___tipOfTheDay_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\");
    ___tipOfTheDay_gif.setOverrideUnixPermissions(false);
    ___tipOfTheDay_gif.setDestinationName("tipOfTheDay.gif");
    ProgressMonitor.updateScriptIncrement();
    ___xmlDoc_gif.setMacBinary(false);
    ___xmlDoc_gif.setUnixPermissions("664");
    ___xmlDoc_gif.setSourceName("xmlDoc.gif");
    ___xmlDoc_gif.setShouldUninstall(true);
    ___xmlDoc_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\");
    ___xmlDoc_gif.setOverrideUnixPermissions(false);
    ___xmlDoc_gif.setDestinationName("xmlDoc.gif");
    ProgressMonitor.updateScriptIncrement();
    ___Xpath1_gif.setMacBinary(false);
    ___Xpath1_gif.setUnixPermissions("664");
    ___Xpath1_gif.setSourceName("Xpath1.gif");
    ___Xpath1_gif.setShouldUninstall(true);
    ___Xpath1_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\");
    ___Xpath1_gif.setOverrideUnixPermissions(false);
    ___Xpath1_gif.setDestinationName("Xpath1.gif");
    ProgressMonitor.updateScriptIncrement();
    ___Xpath2_gif.setMacBinary(false);
    ___Xpath2_gif.setUnixPermissions("664");
    ___Xpath2_gif.setSourceName("Xpath2.gif");
    ___Xpath2_gif.setShouldUninstall(true);
    ___Xpath2_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\");
    ___Xpath2_gif.setOverrideUnixPermissions(false);
    ___Xpath2_gif.setDestinationName("Xpath2.gif");
    ProgressMonitor.updateScriptIncrement();
    ___xslHtml_gif.setMacBinary(false);
    ___xslHtml_gif.setUnixPermissions("664");
    ___xslHtml_gif.setSourceName("xslHtml.gif");
    ___xslHtml_gif.setShouldUninstall(true);
    ___xslHtml_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\");
    ___xslHtml_gif.setOverrideUnixPermissions(false);
    ___xslHtml_gif.setDestinationName("xslHtml.gif");
    ProgressMonitor.updateScriptIncrement();
    ___xslTxt_gif.setMacBinary(false);
    ___xslTxt_gif.setUnixPermissions("664");
    ___xslTxt_gif.setSourceName("xslTxt.gif");
    ___xslTxt_gif.setShouldUninstall(true);
    ___xslTxt_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\");
    ___xslTxt_gif.setOverrideUnixPermissions(false);
    ___xslTxt_gif.setDestinationName("xslTxt.gif");
    ProgressMonitor.updateScriptIncrement();
    ___ass_unass_gif.setMacBinary(false);
    ___ass_unass_gif.setUnixPermissions("664");
    ___ass_unass_gif.setSourceName("ass_unass.gif");
    ___ass_unass_gif.setShouldUninstall(true);
    ___ass_unass_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\");
    ___ass_unass_gif.setOverrideUnixPermissions(false);
    ___ass_unass_gif.setDestinationName("ass_unass.gif");
    ProgressMonitor.updateScriptIncrement();
    ___replace_gif.setMacBinary(false);
    ___replace_gif.setUnixPermissions("664");
    ___replace_gif.setSourceName("replace.gif");
    ___replace_gif.setShouldUninstall(true);
    ___replace_gif.setSourcePath("C:\\projects\\eXml\\help\\en\\img\\");
    ___replace_gif.setOverrideUnixPermissions(false);
    ___replace_gif.setDestinationName("replace.gif");
    ProgressMonitor.updateScriptIncrement();
    ___Instalation_htm.setMacBinary(false);
    ___Instalation_htm.setUnixPermissions("664");
    ___Instalation_htm.setSourceName("Instalation.htm");
    ___Instalation_htm.setShouldUninstall(true);
    ___Instalation_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
    ___Instalation_htm.setOverrideUnixPermissions(false);
    ___Instalation_htm.setDestinationName("Instalation.htm");
    ProgressMonitor.updateScriptIncrement();
    ___JavaHelpSearch.setMacBinary(false);
    ___JavaHelpSearch.setUnixPermissions("775");
    ___JavaHelpSearch.setRemoveRecursively(false);
    ___JavaHelpSearch.setSourceName("");
    ___JavaHelpSearch.setShouldUninstall(true);
    ___JavaHelpSearch.setSourcePath("C:\\projects\\eXml\\help\\en\\JavaHelpSearch");
    ___JavaHelpSearch.setOverrideUnixPermissions(false);
    ___JavaHelpSearch.setDestinationName("JavaHelpSearch");
    ProgressMonitor.updateScriptIncrement();
    ___DOCS.setMacBinary(false);
    ___DOCS.setUnixPermissions("664");
    ___DOCS.setSourceName("DOCS");
    ___DOCS.setShouldUninstall(true);
    ___DOCS.setSourcePath("C:\\projects\\eXml\\help\\en\\JavaHelpSearch\\");
    ___DOCS.setOverrideUnixPermissions(false);
    ___DOCS.setDestinationName("DOCS");
    ProgressMonitor.updateScriptIncrement();
    ___DOCS_TAB.setMacBinary(false);
    ___DOCS_TAB.setUnixPermissions("664");
    ___DOCS_TAB.setSourceName("DOCS.TAB");
    ___DOCS_TAB.setShouldUninstall(true);
    ___DOCS_TAB.setSourcePath("C:\\projects\\eXml\\help\\en\\JavaHelpSearch\\");
    ___DOCS_TAB.setOverrideUnixPermissions(false);
    ___DOCS_TAB.setDestinationName("DOCS.TAB");
    ProgressMonitor.updateScriptIncrement();
    ___index_bat.setMacBinary(false);
    ___index_bat.setUnixPermissions("664");
    ___index_bat.setSourceName("index.bat");
    ___index_bat.setShouldUninstall(true);
    ___index_bat.setSourcePath("C:\\projects\\eXml\\help\\en\\JavaHelpSearch\\");
    ___index_bat.setOverrideUnixPermissions(false);
    ___index_bat.setDestinationName("index.bat");
    ProgressMonitor.updateScriptIncrement();
    ___index_cfg.setMacBinary(false);
    ___index_cfg.setUnixPermissions("664");
    ___index_cfg.setSourceName("index.cfg");
    ___index_cfg.setShouldUninstall(true);
    ___index_cfg.setSourcePath("C:\\projects\\eXml\\help\\en\\JavaHelpSearch\\");
    ___index_cfg.setOverrideUnixPermissions(false);
    ___index_cfg.setDestinationName("index.cfg");
    ProgressMonitor.updateScriptIncrement();
  }

  public static void loadScript11() {
    ___OFFSETS.setMacBinary(false);
    ___OFFSETS.setUnixPermissions("664");
    ___OFFSETS.setSourceName("OFFSETS");
    ___OFFSETS.setShouldUninstall(true);
    ___OFFSETS.setSourcePath("C:\\projects\\eXml\\help\\en\\JavaHelpSearch\\");
    ___OFFSETS.setOverrideUnixPermissions(false);
    ___OFFSETS.setDestinationName("OFFSETS");
    ProgressMonitor.updateScriptIncrement();
    ___POSITIONS.setMacBinary(false);
    ___POSITIONS.setUnixPermissions("664");
    ___POSITIONS.setSourceName("POSITIONS");
    ___POSITIONS.setShouldUninstall(true);
    ___POSITIONS.setSourcePath("C:\\projects\\eXml\\help\\en\\JavaHelpSearch\\");
    ___POSITIONS.setOverrideUnixPermissions(false);
    ___POSITIONS.setDestinationName("POSITIONS");
    ProgressMonitor.updateScriptIncrement();
    ___SCHEMA.setMacBinary(false);
    ___SCHEMA.setUnixPermissions("664");
    ___SCHEMA.setSourceName("SCHEMA");
    ___SCHEMA.setShouldUninstall(true);
    ___SCHEMA.setSourcePath("C:\\projects\\eXml\\help\\en\\JavaHelpSearch\\");
    ___SCHEMA.setOverrideUnixPermissions(false);
    ___SCHEMA.setDestinationName("SCHEMA");
    ProgressMonitor.updateScriptIncrement();
    ___TMAP.setMacBinary(false);
    ___TMAP.setUnixPermissions("664");
    ___TMAP.setSourceName("TMAP");
    ___TMAP.setShouldUninstall(true);
    ___TMAP.setSourcePath("C:\\projects\\eXml\\help\\en\\JavaHelpSearch\\");
    ___TMAP.setOverrideUnixPermissions(false);
    ___TMAP.setDestinationName("TMAP");
    ProgressMonitor.updateScriptIncrement();
    ___Licensing_htm.setMacBinary(false);
    ___Licensing_htm.setUnixPermissions("664");
    ___Licensing_htm.setSourceName("Licensing.htm");
    ___Licensing_htm.setShouldUninstall(true);
    ___Licensing_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
    ___Licensing_htm.setOverrideUnixPermissions(false);
    ___Licensing_htm.setDestinationName("Licensing.htm");
    ProgressMonitor.updateScriptIncrement();
    ___Open_a_file_htm.setMacBinary(false);
    ___Open_a_file_htm.setUnixPermissions("664");
    ___Open_a_file_htm.setSourceName("Open_a_file.htm");
    ___Open_a_file_htm.setShouldUninstall(true);
    ___Open_a_file_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
    ___Open_a_file_htm.setOverrideUnixPermissions(false);
    ___Open_a_file_htm.setDestinationName("Open_a_file.htm");
    ProgressMonitor.updateScriptIncrement();
    ___Overview_of_the_oXygen_Editor_htm.setMacBinary(false);
    ___Overview_of_the_oXygen_Editor_htm.setUnixPermissions("664");
    ___Overview_of_the_oXygen_Editor_htm.setSourceName("Overview_of_the_oXygen_Editor.htm");
    ___Overview_of_the_oXygen_Editor_htm.setShouldUninstall(true);
    ___Overview_of_the_oXygen_Editor_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
    ___Overview_of_the_oXygen_Editor_htm.setOverrideUnixPermissions(false);
    ___Overview_of_the_oXygen_Editor_htm.setDestinationName("Overview_of_the_oXygen_Editor.htm");
    ProgressMonitor.updateScriptIncrement();
    ___Product_Information_htm.setMacBinary(false);
    ___Product_Information_htm.setUnixPermissions("664");
    ___Product_Information_htm.setSourceName("Product_Information.htm");
    ___Product_Information_htm.setShouldUninstall(true);
    ___Product_Information_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
    ___Product_Information_htm.setOverrideUnixPermissions(false);
    ___Product_Information_htm.setDestinationName("Product_Information.htm");
    ProgressMonitor.updateScriptIncrement();
    ___Save_the_file_htm.setMacBinary(false);
    ___Save_the_file_htm.setUnixPermissions("664");
    ___Save_the_file_htm.setSourceName("Save_the_file.htm");
    ___Save_the_file_htm.setShouldUninstall(true);
    ___Save_the_file_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
    ___Save_the_file_htm.setOverrideUnixPermissions(false);
    ___Save_the_file_htm.setDestinationName("Save_the_file.htm");
    ProgressMonitor.updateScriptIncrement();
    ___Short_usage_example_htm.setMacBinary(false);
    ___Short_usage_example_htm.setUnixPermissions("664");
    ___Short_usage_example_htm.setSourceName("Short_usage_example.htm");
    ___Short_usage_example_htm.setShouldUninstall(true);
    ___Short_usage_example_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
    ___Short_usage_example_htm.setOverrideUnixPermissions(false);
    ___Short_usage_example_htm.setDestinationName("Short_usage_example.htm");
    ProgressMonitor.updateScriptIncrement();
    ___System_Requirements_htm.setMacBinary(false);
    ___System_Requirements_htm.setUnixPermissions("664");
    ___System_Requirements_htm.setSourceName("System_Requirements.htm");
    ___System_Requirements_htm.setShouldUninstall(true);
    ___System_Requirements_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
    ___System_Requirements_htm.setOverrideUnixPermissions(false);
    ___System_Requirements_htm.setDestinationName("System_Requirements.htm");
    ProgressMonitor.updateScriptIncrement();
    ___Technical_Information_htm.setMacBinary(false);
    ___Technical_Information_htm.setUnixPermissions("664");
    ___Technical_Information_htm.setSourceName("Technical_Information.htm");
    ___Technical_Information_htm.setShouldUninstall(true);
    ___Technical_Information_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
    ___Technical_Information_htm.setOverrideUnixPermissions(false);
    ___Technical_Information_htm.setDestinationName("Technical_Information.htm");
    ProgressMonitor.updateScriptIncrement();
    ___The_Edit_window_htm.setMacBinary(false);
    ___The_Edit_window_htm.setUnixPermissions("664");
    ___The_Edit_window_htm.setSourceName("The_Edit_window.htm");
    ___The_Edit_window_htm.setShouldUninstall(true);
    ___The_Edit_window_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
    ___The_Edit_window_htm.setOverrideUnixPermissions(false);
    ___The_Edit_window_htm.setDestinationName("The_Edit_window.htm");
    ProgressMonitor.updateScriptIncrement();
    ___The_XSL_Window_htm.setMacBinary(false);
    ___The_XSL_Window_htm.setUnixPermissions("664");
    ___The_XSL_Window_htm.setSourceName("The_XSL_Window.htm");
    ___The_XSL_Window_htm.setShouldUninstall(true);
    ___The_XSL_Window_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
    ___The_XSL_Window_htm.setOverrideUnixPermissions(false);
    ___The_XSL_Window_htm.setDestinationName("The_XSL_Window.htm");
    ProgressMonitor.updateScriptIncrement();
    ___Tip_of_the_day_htm.setMacBinary(false);
    ___Tip_of_the_day_htm.setUnixPermissions("664");
    ___Tip_of_the_day_htm.setSourceName("Tip_of_the_day.htm");
    ___Tip_of_the_day_htm.setShouldUninstall(true);
    ___Tip_of_the_day_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
    ___Tip_of_the_day_htm.setOverrideUnixPermissions(false);
    ___Tip_of_the_day_htm.setDestinationName("Tip_of_the_day.htm");
    ProgressMonitor.updateScriptIncrement();
    ___Undo_Redo_htm.setMacBinary(false);
    ___Undo_Redo_htm.setUnixPermissions("664");
    ___Undo_Redo_htm.setSourceName("Undo_Redo.htm");
    ___Undo_Redo_htm.setShouldUninstall(true);
    ___Undo_Redo_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
    ___Undo_Redo_htm.setOverrideUnixPermissions(false);
    ___Undo_Redo_htm.setDestinationName("Undo_Redo.htm");
    ProgressMonitor.updateScriptIncrement();
    ___Use_a_project_htm.setMacBinary(false);
    ___Use_a_project_htm.setUnixPermissions("664");
    ___Use_a_project_htm.setSourceName("Use_a_project.htm");
    ___Use_a_project_htm.setShouldUninstall(true);
    ___Use_a_project_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
    ___Use_a_project_htm.setOverrideUnixPermissions(false);
    ___Use_a_project_htm.setDestinationName("Use_a_project.htm");
    ProgressMonitor.updateScriptIncrement();
    ___Use_code_insight_htm.setMacBinary(false);
    ___Use_code_insight_htm.setUnixPermissions("664");
    ___Use_code_insight_htm.setSourceName("Use_code_insight.htm");
    ___Use_code_insight_htm.setShouldUninstall(true);
    ___Use_code_insight_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
    ___Use_code_insight_htm.setOverrideUnixPermissions(false);
    ___Use_code_insight_htm.setDestinationName("Use_code_insight.htm");
    ProgressMonitor.updateScriptIncrement();
    ___Use_End_Tag_Auto_Completion_htm.setMacBinary(false);
    ___Use_End_Tag_Auto_Completion_htm.setUnixPermissions("664");
    ___Use_End_Tag_Auto_Completion_htm.setSourceName("Use_End_Tag_Auto_Completion.htm");
    ___Use_End_Tag_Auto_Completion_htm.setShouldUninstall(true);
    ___Use_End_Tag_Auto_Completion_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
    ___Use_End_Tag_Auto_Completion_htm.setOverrideUnixPermissions(false);
    ___Use_End_Tag_Auto_Completion_htm.setDestinationName("Use_End_Tag_Auto_Completion.htm");
    ProgressMonitor.updateScriptIncrement();
    ___Use_sintax_highlight_htm.setMacBinary(false);
    ___Use_sintax_highlight_htm.setUnixPermissions("664");
    ___Use_sintax_highlight_htm.setSourceName("Use_sintax_highlight.htm");
    ___Use_sintax_highlight_htm.setShouldUninstall(true);
    ___Use_sintax_highlight_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
    ___Use_sintax_highlight_htm.setOverrideUnixPermissions(false);
    ___Use_sintax_highlight_htm.setDestinationName("Use_sintax_highlight.htm");
    ProgressMonitor.updateScriptIncrement();
    ___Use_XPath_expression_htm.setMacBinary(false);
    ___Use_XPath_expression_htm.setUnixPermissions("664");
    ___Use_XPath_expression_htm.setSourceName("Use_XPath_expression.htm");
    ___Use_XPath_expression_htm.setShouldUninstall(true);
    ___Use_XPath_expression_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
    ___Use_XPath_expression_htm.setOverrideUnixPermissions(false);
    ___Use_XPath_expression_htm.setDestinationName("Use_XPath_expression.htm");
    ProgressMonitor.updateScriptIncrement();
    ___What_is_DTD_htm.setMacBinary(false);
    ___What_is_DTD_htm.setUnixPermissions("664");
    ___What_is_DTD_htm.setSourceName("What_is_DTD.htm");
    ___What_is_DTD_htm.setShouldUninstall(true);
    ___What_is_DTD_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
    ___What_is_DTD_htm.setOverrideUnixPermissions(false);
    ___What_is_DTD_htm.setDestinationName("What_is_DTD.htm");
    ProgressMonitor.updateScriptIncrement();
    ___What_is_XML_htm.setMacBinary(false);
    ___What_is_XML_htm.setUnixPermissions("664");
    ___What_is_XML_htm.setSourceName("What_is_XML.htm");
    ___What_is_XML_htm.setShouldUninstall(true);
    ___What_is_XML_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
    ___What_is_XML_htm.setOverrideUnixPermissions(false);
    ___What_is_XML_htm.setDestinationName("What_is_XML.htm");
    ProgressMonitor.updateScriptIncrement();
    ___What_is_XML_Schema_htm.setMacBinary(false);
    ___What_is_XML_Schema_htm.setUnixPermissions("664");
    ___What_is_XML_Schema_htm.setSourceName("What_is_XML_Schema.htm");
    ___What_is_XML_Schema_htm.setShouldUninstall(true);
    ___What_is_XML_Schema_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
    ___What_is_XML_Schema_htm.setOverrideUnixPermissions(false);
    ___What_is_XML_Schema_htm.setDestinationName("What_is_XML_Schema.htm");
    ProgressMonitor.updateScriptIncrement();
    ___What_is_XML_stylesheet_htm.setMacBinary(false);
    ___What_is_XML_stylesheet_htm.setUnixPermissions("664");
    ___What_is_XML_stylesheet_htm.setSourceName("What_is_XML_stylesheet.htm");
    ___What_is_XML_stylesheet_htm.setShouldUninstall(true);
    ___What_is_XML_stylesheet_htm.setSourcePath("C:\\projects\\eXml\\help\\en\\");
    ___What_is_XML_stylesheet_htm.setOverrideUnixPermissions(false);
    ___What_is_XML_stylesheet_htm.setDestinationName("What_is_XML_stylesheet.htm");
    ProgressMonitor.updateScriptIncrement();
    ___eXMLHelpIndex_en_US_xml.setMacBinary(false);
  }

	/**
	 * Holds one public static action per installed file or directory and sets their properties in
	 * loadScript12. The class keeps no state of its own beyond these fields.
	 */
	/**
	 * None of these fields is initialised in this class, so each must hold its action object
	 * before loadScript12 runs. A null field throws NullPointerException at its first setter, and
	 * the entries after it are left unconfigured.
	 */
	/**
	 * Directory entries are InstallDirectory and call setRemoveRecursively directly without a
	 * cast. File entries instead call setFileSize directly.
	 */
	/**
	 * Configures every declared entry in declaration order: permissions, source folder and name,
	 * destination name, uninstall flag, and for files a size. Each setter is reached through a
	 * cast to FileAction, InstallFile or Action, and fails with
	 * ClassCastException if the object is not of that type. Source paths are Java string literals,
	 * so "C:\\projects\\eXml\\help\\" is the folder C:\projects\eXml\help\ at run time.
	 */
	public static void loadScript12 ()
	{
		((FileAction)___eXMLHelpIndex_en_US_xml).setUnixPermissions("664");
		((FileAction)___eXMLHelpIndex_en_US_xml).setSourceName("eXMLHelpIndex_en_US.xml");
		((Action)___eXMLHelpIndex_en_US_xml).setShouldUninstall(true);
		((FileAction)___eXMLHelpIndex_en_US_xml).setSourcePath("C:\\projects\\eXml\\help\\");
		((FileAction)___eXMLHelpIndex_en_US_xml).setOverrideUnixPermissions(false);
		((FileAction)___eXMLHelpIndex_en_US_xml).setDestinationName("eXMLHelpIndex_en_US.xml");
		// Each completed entry is followed by exactly one increment, so progress advances one step
		// per configured action. Adding or removing an entry means adding or removing one of these
		// calls with it.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___eXMLHelpMap_en_US_jhm).setMacBinary(false);
		// The size is a fixed literal and is not read from the source file. If
		// eXMLHelpMap_en_US.jhm is rebuilt, 3169 stays as written until it is edited here.
		___eXMLHelpMap_en_US_jhm.setFileSize(3169);
		((FileAction)___eXMLHelpMap_en_US_jhm).setUnixPermissions("664");
		((FileAction)___eXMLHelpMap_en_US_jhm).setSourceName("eXMLHelpMap_en_US.jhm");
		((Action)___eXMLHelpMap_en_US_jhm).setShouldUninstall(true);
		((FileAction)___eXMLHelpMap_en_US_jhm).setSourcePath("C:\\projects\\eXml\\help\\");
		((FileAction)___eXMLHelpMap_en_US_jhm).setOverrideUnixPermissions(false);
		((FileAction)___eXMLHelpMap_en_US_jhm).setDestinationName("eXMLHelpMap_en_US.jhm");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___eXMLHelpTOC_en_US_xml).setMacBinary(false);
		___eXMLHelpTOC_en_US_xml.setFileSize(3361);
		((FileAction)___eXMLHelpTOC_en_US_xml).setUnixPermissions("664");
		((FileAction)___eXMLHelpTOC_en_US_xml).setSourceName("eXMLHelpTOC_en_US.xml");
		((Action)___eXMLHelpTOC_en_US_xml).setShouldUninstall(true);
		((FileAction)___eXMLHelpTOC_en_US_xml).setSourcePath("C:\\projects\\eXml\\help\\");
		((FileAction)___eXMLHelpTOC_en_US_xml).setOverrideUnixPermissions(false);
		((FileAction)___eXMLHelpTOC_en_US_xml).setDestinationName("eXMLHelpTOC_en_US.xml");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___eXMLHelp_en_US_hs).setMacBinary(false);
		___eXMLHelp_en_US_hs.setFileSize(780);
		((FileAction)___eXMLHelp_en_US_hs).setUnixPermissions("664");
		((FileAction)___eXMLHelp_en_US_hs).setSourceName("eXMLHelp_en_US.hs");
		((Action)___eXMLHelp_en_US_hs).setShouldUninstall(true);
		((FileAction)___eXMLHelp_en_US_hs).setSourcePath("C:\\projects\\eXml\\help\\");
		((FileAction)___eXMLHelp_en_US_hs).setOverrideUnixPermissions(false);
		((FileAction)___eXMLHelp_en_US_hs).setDestinationName("eXMLHelp_en_US.hs");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___eXMLHelp_en_US_prj).setMacBinary(false);
		___eXMLHelp_en_US_prj.setFileSize(112);
		((FileAction)___eXMLHelp_en_US_prj).setUnixPermissions("664");
		((FileAction)___eXMLHelp_en_US_prj).setSourceName("eXMLHelp_en_US.prj");
		((Action)___eXMLHelp_en_US_prj).setShouldUninstall(true);
		((FileAction)___eXMLHelp_en_US_prj).setSourcePath("C:\\projects\\eXml\\help\\");
		((FileAction)___eXMLHelp_en_US_prj).setOverrideUnixPermissions(false);
		((FileAction)___eXMLHelp_en_US_prj).setDestinationName("eXMLHelp_en_US.prj");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___lib).setMacBinary(false);
		((FileAction)___lib).setUnixPermissions("775");
		// Directories get mode 775 (rwxrwxr-x) and files get 664 (rw-rw-r--). The execute bit is
		// what lets a directory be entered, so a directory given 664 could be listed but not
		// opened. Recursive removal stays off here. Each file placed under a directory carries its
		// own setShouldUninstall(true) entry.
		___lib.setRemoveRecursively(false);
		((FileAction)___lib).setSourceName("");
		((Action)___lib).setShouldUninstall(true);
		((FileAction)___lib).setSourcePath("C:\\projects\\eXml\\dist\\oxygen\\lib");
		((FileAction)___lib).setOverrideUnixPermissions(false);
		((FileAction)___lib).setDestinationName("lib");
		// The jar entries below all share the lib source folder with a trailing backslash. Each
		// jar's destination name matches its source name, for example ftp.jar to ftp.jar.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___ftp_jar).setMacBinary(false);
		((InstallFile)___ftp_jar).setFileSize(10955);
		((FileAction)___ftp_jar).setUnixPermissions("664");
		((FileAction)___ftp_jar).setSourceName("ftp.jar");
		((Action)___ftp_jar).setShouldUninstall(true);
		((FileAction)___ftp_jar).setSourcePath("C:\\projects\\eXml\\dist\\oxygen\\lib\\");
		((FileAction)___ftp_jar).setOverrideUnixPermissions(false);
		((FileAction)___ftp_jar).setDestinationName("ftp.jar");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___jhall_jar).setMacBinary(false);
		((InstallFile)___jhall_jar).setFileSize(395753);
		((FileAction)___jhall_jar).setUnixPermissions("664");
		((FileAction)___jhall_jar).setSourceName("jhall.jar");
		((Action)___jhall_jar).setShouldUninstall(true);
		((FileAction)___jhall_jar).setSourcePath("C:\\projects\\eXml\\dist\\oxygen\\lib\\");
		((FileAction)___jhall_jar).setOverrideUnixPermissions(false);
		((FileAction)___jhall_jar).setDestinationName("jhall.jar");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___log4j_jar).setMacBinary(false);
		((InstallFile)___log4j_jar).setFileSize(158892);
		((FileAction)___log4j_jar).setUnixPermissions("664");
		((FileAction)___log4j_jar).setSourceName("log4j.jar");
		((Action)___log4j_jar).setShouldUninstall(true);
		((FileAction)___log4j_jar).setSourcePath("C:\\projects\\eXml\\dist\\oxygen\\lib\\");
		((FileAction)___log4j_jar).setOverrideUnixPermissions(false);
		((FileAction)___log4j_jar).setDestinationName("log4j.jar");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___oxygen_jar).setMacBinary(false);
		((InstallFile)___oxygen_jar).setFileSize(655581);
		((FileAction)___oxygen_jar).setUnixPermissions("664");
		((FileAction)___oxygen_jar).setSourceName("oxygen.jar");
		((Action)___oxygen_jar).setShouldUninstall(true);
		((FileAction)___oxygen_jar).setSourcePath("C:\\projects\\eXml\\dist\\oxygen\\lib\\");
		((FileAction)___oxygen_jar).setOverrideUnixPermissions(false);
		((FileAction)___oxygen_jar).setDestinationName("oxygen.jar");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___xalan_jar).setMacBinary(false);
		((InstallFile)___xalan_jar).setFileSize(702536);
		((FileAction)___xalan_jar).setUnixPermissions("664");
		((FileAction)___xalan_jar).setSourceName("xalan.jar");
		((Action)___xalan_jar).setShouldUninstall(true);
		((FileAction)___xalan_jar).setSourcePath("C:\\projects\\eXml\\dist\\oxygen\\lib\\");
		((FileAction)___xalan_jar).setOverrideUnixPermissions(false);
		((FileAction)___xalan_jar).setDestinationName("xalan.jar");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___xercesImpl_jar).setMacBinary(false);
		((InstallFile)___xercesImpl_jar).setFileSize(739829);
		((FileAction)___xercesImpl_jar).setUnixPermissions("664");
		((FileAction)___xercesImpl_jar).setSourceName("xercesImpl.jar");
		((Action)___xercesImpl_jar).setShouldUninstall(true);
		((FileAction)___xercesImpl_jar).setSourcePath("C:\\projects\\eXml\\dist\\oxygen\\lib\\");
		((FileAction)___xercesImpl_jar).setOverrideUnixPermissions(false);
		((FileAction)___xercesImpl_jar).setDestinationName("xercesImpl.jar");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___xmlParserAPIs_jar).setMacBinary(false);
		((InstallFile)___xmlParserAPIs_jar).setFileSize(70927);
		((FileAction)___xmlParserAPIs_jar).setUnixPermissions("664");
		((FileAction)___xmlParserAPIs_jar).setSourceName("xmlParserAPIs.jar");
		((Action)___xmlParserAPIs_jar).setShouldUninstall(true);
		((FileAction)___xmlParserAPIs_jar).setSourcePath("C:\\projects\\eXml\\dist\\oxygen\\lib\\");
		((FileAction)___xmlParserAPIs_jar).setOverrideUnixPermissions(false);
		((FileAction)___xmlParserAPIs_jar).setDestinationName("xmlParserAPIs.jar");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___samples).setMacBinary(false);
		((FileAction)___samples).setUnixPermissions("775");
		// Directory entries leave the source name empty and put the whole folder in the source
		// path, with no trailing backslash. File entries split the two: a folder ending in a
		// backslash, then the bare file name. Keep to this split when adding an entry of either
		// kind.
		___samples.setRemoveRecursively(false);
		((FileAction)___samples).setSourceName("");
		((Action)___samples).setShouldUninstall(true);
		((FileAction)___samples).setSourcePath("C:\\projects\\eXml\\dist\\oxygen\\samples");
		((FileAction)___samples).setOverrideUnixPermissions(false);
		((FileAction)___samples).setDestinationName("samples");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___docbook).setMacBinary(false);
		((FileAction)___docbook).setUnixPermissions("775");
		// The entries follow the folder tree. docbook comes first, then xml, whose source path is
		// docbook\xml, then the files inside xml. Moving an entry changes which progress step it
		// is counted against.
		___docbook.setRemoveRecursively(false);
		((FileAction)___docbook).setSourceName("");
		((Action)___docbook).setShouldUninstall(true);
		((FileAction)___docbook).setSourcePath("C:\\projects\\eXml\\samples\\docbook");
		((FileAction)___docbook).setOverrideUnixPermissions(false);
		((FileAction)___docbook).setDestinationName("docbook");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___xml).setMacBinary(false);
		((FileAction)___xml).setUnixPermissions("775");
		// The files that follow use this same folder as their source path, with a trailing
		// backslash added. If this path changes, their paths must change with it.
		___xml.setRemoveRecursively(false);
		((FileAction)___xml).setSourceName("");
		((Action)___xml).setShouldUninstall(true);
		((FileAction)___xml).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xml");
		((FileAction)___xml).setOverrideUnixPermissions(false);
		((FileAction)___xml).setDestinationName("xml");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___40chg_txt).setMacBinary(false);
		// Text files such as 40chg.txt (2462) and 41chg.txt (621) keep the Mac binary flag off
		// like every other entry here.
		___40chg_txt.setFileSize(2462);
		((FileAction)___40chg_txt).setUnixPermissions("664");
		((FileAction)___40chg_txt).setSourceName("40chg.txt");
		((Action)___40chg_txt).setShouldUninstall(true);
		((FileAction)___40chg_txt).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xml\\");
		((FileAction)___40chg_txt).setOverrideUnixPermissions(false);
		((FileAction)___40chg_txt).setDestinationName("40chg.txt");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___41chg_txt).setMacBinary(false);
		___41chg_txt.setFileSize(621);
		((FileAction)___41chg_txt).setUnixPermissions("664");
		((FileAction)___41chg_txt).setSourceName("41chg.txt");
		((Action)___41chg_txt).setShouldUninstall(true);
		((FileAction)___41chg_txt).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xml\\");
		((FileAction)___41chg_txt).setOverrideUnixPermissions(false);
		((FileAction)___41chg_txt).setDestinationName("41chg.txt");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___calstblx_dtd).setMacBinary(false);
		___calstblx_dtd.setFileSize(8549);
		((FileAction)___calstblx_dtd).setUnixPermissions("664");
		((FileAction)___calstblx_dtd).setSourceName("calstblx.dtd");
		((Action)___calstblx_dtd).setShouldUninstall(true);
		((FileAction)___calstblx_dtd).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xml\\");
		((FileAction)___calstblx_dtd).setOverrideUnixPermissions(false);
		((FileAction)___calstblx_dtd).setDestinationName("calstblx.dtd");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___ChangeLog).setMacBinary(false);
		___ChangeLog.setFileSize(4054);
		((FileAction)___ChangeLog).setUnixPermissions("664");
		((FileAction)___ChangeLog).setSourceName("ChangeLog");
		((Action)___ChangeLog).setShouldUninstall(true);
		((FileAction)___ChangeLog).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xml\\");
		((FileAction)___ChangeLog).setOverrideUnixPermissions(false);
		((FileAction)___ChangeLog).setDestinationName("ChangeLog");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___dbcentx_mod).setMacBinary(false);
		___dbcentx_mod.setFileSize(6470);
		((FileAction)___dbcentx_mod).setUnixPermissions("664");
		((FileAction)___dbcentx_mod).setSourceName("dbcentx.mod");
		((Action)___dbcentx_mod).setShouldUninstall(true);
		((FileAction)___dbcentx_mod).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xml\\");
		((FileAction)___dbcentx_mod).setOverrideUnixPermissions(false);
		((FileAction)___dbcentx_mod).setDestinationName("dbcentx.mod");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___dbgenent_mod).setMacBinary(false);
		___dbgenent_mod.setFileSize(1646);
		((FileAction)___dbgenent_mod).setUnixPermissions("664");
		((FileAction)___dbgenent_mod).setSourceName("dbgenent.mod");
		((Action)___dbgenent_mod).setShouldUninstall(true);
		((FileAction)___dbgenent_mod).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xml\\");
		((FileAction)___dbgenent_mod).setOverrideUnixPermissions(false);
		((FileAction)___dbgenent_mod).setDestinationName("dbgenent.mod");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___dbhierx_mod).setMacBinary(false);
		___dbhierx_mod.setFileSize(61260);
		((FileAction)___dbhierx_mod).setUnixPermissions("664");
		((FileAction)___dbhierx_mod).setSourceName("dbhierx.mod");
		((Action)___dbhierx_mod).setShouldUninstall(true);
		((FileAction)___dbhierx_mod).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xml\\");
		((FileAction)___dbhierx_mod).setOverrideUnixPermissions(false);
		((FileAction)___dbhierx_mod).setDestinationName("dbhierx.mod");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___dbnotnx_mod).setMacBinary(false);
		___dbnotnx_mod.setFileSize(4411);
		((FileAction)___dbnotnx_mod).setUnixPermissions("664");
		((FileAction)___dbnotnx_mod).setSourceName("dbnotnx.mod");
		((Action)___dbnotnx_mod).setShouldUninstall(true);
		((FileAction)___dbnotnx_mod).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xml\\");
		((FileAction)___dbnotnx_mod).setOverrideUnixPermissions(false);
		((FileAction)___dbnotnx_mod).setDestinationName("dbnotnx.mod");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___dbpoolx_mod).setMacBinary(false);
		// dbpoolx.mod, at 210852, is by far the largest file in the docbook\xml folder. A change
		// to it moves that folder's total more than any other entry.
		___dbpoolx_mod.setFileSize(210852);
		((FileAction)___dbpoolx_mod).setUnixPermissions("664");
		((FileAction)___dbpoolx_mod).setSourceName("dbpoolx.mod");
		((Action)___dbpoolx_mod).setShouldUninstall(true);
		((FileAction)___dbpoolx_mod).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xml\\");
		((FileAction)___dbpoolx_mod).setOverrideUnixPermissions(false);
		((FileAction)___dbpoolx_mod).setDestinationName("dbpoolx.mod");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___docbook_cat).setMacBinary(false);
		___docbook_cat.setFileSize(3740);
		((FileAction)___docbook_cat).setUnixPermissions("664");
	}

	/**
	 * Installer script class holding one static action per shipped sample file or directory;
	 * loadScript13 fills in their settings, and the fields themselves are assigned outside this
	 * method.
	 */
	/**
	 * Public static fields, so every caller shares a single action object per entry, and changes
	 * made by loadScript13 are seen wherever that object is used.
	 */
	/**
	 * Sets source, destination, permission and uninstall settings on each action in turn. Every
	 * field used here must already be non-null, or the first dereference of an unset one throws
	 * NullPointerException and the entries after it stay unset.
	 */
	public static void loadScript13 ()
	{
		((FileAction) ___docbook_cat).setSourceName ("docbook.cat");
		((Action) ___docbook_cat).setShouldUninstall (true);
		((FileAction) ___docbook_cat).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\");
		((FileAction) ___docbook_cat).setOverrideUnixPermissions (false);
		___docbook_cat.setDestinationName ("docbook.cat");
		// Each entry is followed by one updateScriptIncrement call; when adding or removing an
		// entry, keep exactly one call per entry so the number of increments matches the number of
		// entries configured here.
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___docbookx_dtd).setMacBinary (false);
		// The field is declared as InstallFile, so setFileSize is called on it directly. The casts
		// to FileAction and Action elsewhere are to supertypes and only change the static type;
		// the same object and method are used either way.
		___docbookx_dtd.setFileSize (4781L);
		((FileAction) ___docbookx_dtd).setUnixPermissions ("664");
		((FileAction) ___docbookx_dtd).setSourceName ("docbookx.dtd");
		((Action) ___docbookx_dtd).setShouldUninstall (true);
		((FileAction) ___docbookx_dtd).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\");
		((FileAction) ___docbookx_dtd).setOverrideUnixPermissions (false);
		___docbookx_dtd.setDestinationName ("docbookx.dtd");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___ent).setMacBinary (false);
		((FileAction) ___ent).setUnixPermissions ("775");
		// Directory entries use mode "775" (rwxrwxr-x), while file entries use "664" (rw-rw-r--);
		// the execute bits are what allow a Unix directory to be entered, so a directory given 664
		// could not be traversed. Recursive removal is left off here.
		___ent.setRemoveRecursively (false);
		((FileAction) ___ent).setSourceName ("");
		((Action) ___ent).setShouldUninstall (true);
		((FileAction) ___ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent");
		((FileAction) ___ent).setOverrideUnixPermissions (false);
		___ent.setDestinationName ("ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0amsa_ent).setMacBinary (false);
		// Files inside the ent directory point their source path at that directory with a trailing
		// separator and give the file name separately. The directory entry itself instead puts the
		// whole directory in the source path and leaves the name empty.
		___iso0amsa_ent.setFileSize (3929L);
		((FileAction) ___iso0amsa_ent).setUnixPermissions ("664");
		((FileAction) ___iso0amsa_ent).setSourceName ("iso-amsa.ent");
		((Action) ___iso0amsa_ent).setShouldUninstall (true);
		((FileAction) ___iso0amsa_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0amsa_ent).setOverrideUnixPermissions (false);
		___iso0amsa_ent.setDestinationName ("iso-amsa.ent");
		// Each "\\" in these Java literals is a single backslash in the resulting Windows path, so
		// this resolves to C:\projects\eXml\samples\docbook\xml\ent\ with the source name
		// appended.
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0amsb_ent).setMacBinary (false);
		___iso0amsb_ent.setFileSize (2597L);
		((FileAction) ___iso0amsb_ent).setUnixPermissions ("664");
		((FileAction) ___iso0amsb_ent).setSourceName ("iso-amsb.ent");
		((Action) ___iso0amsb_ent).setShouldUninstall (true);
		((FileAction) ___iso0amsb_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0amsb_ent).setOverrideUnixPermissions (false);
		___iso0amsb_ent.setDestinationName ("iso-amsb.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0amsc_ent).setMacBinary (false);
		___iso0amsc_ent.setFileSize (733L);
		((FileAction) ___iso0amsc_ent).setUnixPermissions ("664");
		((FileAction) ___iso0amsc_ent).setSourceName ("iso-amsc.ent");
		((Action) ___iso0amsc_ent).setShouldUninstall (true);
		((FileAction) ___iso0amsc_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0amsc_ent).setOverrideUnixPermissions (false);
		___iso0amsc_ent.setDestinationName ("iso-amsc.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0amsn_ent).setMacBinary (false);
		___iso0amsn_ent.setFileSize (3293L);
		((FileAction) ___iso0amsn_ent).setUnixPermissions ("664");
		((FileAction) ___iso0amsn_ent).setSourceName ("iso-amsn.ent");
		((Action) ___iso0amsn_ent).setShouldUninstall (true);
		((FileAction) ___iso0amsn_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0amsn_ent).setOverrideUnixPermissions (false);
		___iso0amsn_ent.setDestinationName ("iso-amsn.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0amso_ent).setMacBinary (false);
		___iso0amso_ent.setFileSize (1339L);
		((FileAction) ___iso0amso_ent).setUnixPermissions ("664");
		((FileAction) ___iso0amso_ent).setSourceName ("iso-amso.ent");
		((Action) ___iso0amso_ent).setShouldUninstall (true);
		((FileAction) ___iso0amso_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0amso_ent).setOverrideUnixPermissions (false);
		___iso0amso_ent.setDestinationName ("iso-amso.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0amsr_ent).setMacBinary (false);
		___iso0amsr_ent.setFileSize (3800L);
		((FileAction) ___iso0amsr_ent).setUnixPermissions ("664");
		((FileAction) ___iso0amsr_ent).setSourceName ("iso-amsr.ent");
		((Action) ___iso0amsr_ent).setShouldUninstall (true);
		((FileAction) ___iso0amsr_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0amsr_ent).setOverrideUnixPermissions (false);
		___iso0amsr_ent.setDestinationName ("iso-amsr.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0box_ent).setMacBinary (false);
		___iso0box_ent.setFileSize (3265L);
		((FileAction) ___iso0box_ent).setUnixPermissions ("664");
		((FileAction) ___iso0box_ent).setSourceName ("iso-box.ent");
		((Action) ___iso0box_ent).setShouldUninstall (true);
		((FileAction) ___iso0box_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0box_ent).setOverrideUnixPermissions (false);
		___iso0box_ent.setDestinationName ("iso-box.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0cyr1_ent).setMacBinary (false);
		___iso0cyr1_ent.setFileSize (4383L);
		((FileAction) ___iso0cyr1_ent).setUnixPermissions ("664");
		((FileAction) ___iso0cyr1_ent).setSourceName ("iso-cyr1.ent");
		((Action) ___iso0cyr1_ent).setShouldUninstall (true);
		((FileAction) ___iso0cyr1_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0cyr1_ent).setOverrideUnixPermissions (false);
		___iso0cyr1_ent.setDestinationName ("iso-cyr1.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0cyr2_ent).setMacBinary (false);
		___iso0cyr2_ent.setFileSize (1941L);
		((FileAction) ___iso0cyr2_ent).setUnixPermissions ("664");
		((FileAction) ___iso0cyr2_ent).setSourceName ("iso-cyr2.ent");
		((Action) ___iso0cyr2_ent).setShouldUninstall (true);
		((FileAction) ___iso0cyr2_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0cyr2_ent).setOverrideUnixPermissions (false);
		___iso0cyr2_ent.setDestinationName ("iso-cyr2.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0dia_ent).setMacBinary (false);
		___iso0dia_ent.setFileSize (853L);
		((FileAction) ___iso0dia_ent).setUnixPermissions ("664");
		((FileAction) ___iso0dia_ent).setSourceName ("iso-dia.ent");
		((Action) ___iso0dia_ent).setShouldUninstall (true);
		((FileAction) ___iso0dia_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0dia_ent).setOverrideUnixPermissions (false);
		___iso0dia_ent.setDestinationName ("iso-dia.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0grk1_ent).setMacBinary (false);
		___iso0grk1_ent.setFileSize (3056L);
		((FileAction) ___iso0grk1_ent).setUnixPermissions ("664");
		((FileAction) ___iso0grk1_ent).setSourceName ("iso-grk1.ent");
		((Action) ___iso0grk1_ent).setShouldUninstall (true);
		((FileAction) ___iso0grk1_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0grk1_ent).setOverrideUnixPermissions (false);
		___iso0grk1_ent.setDestinationName ("iso-grk1.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0grk2_ent).setMacBinary (false);
		___iso0grk2_ent.setFileSize (1760L);
		((FileAction) ___iso0grk2_ent).setUnixPermissions ("664");
		((FileAction) ___iso0grk2_ent).setSourceName ("iso-grk2.ent");
		((Action) ___iso0grk2_ent).setShouldUninstall (true);
		((FileAction) ___iso0grk2_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0grk2_ent).setOverrideUnixPermissions (false);
		___iso0grk2_ent.setDestinationName ("iso-grk2.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0grk3_ent).setMacBinary (false);
		___iso0grk3_ent.setFileSize (2611L);
		((FileAction) ___iso0grk3_ent).setUnixPermissions ("664");
		((FileAction) ___iso0grk3_ent).setSourceName ("iso-grk3.ent");
		((Action) ___iso0grk3_ent).setShouldUninstall (true);
		((FileAction) ___iso0grk3_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0grk3_ent).setOverrideUnixPermissions (false);
		___iso0grk3_ent.setDestinationName ("iso-grk3.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0grk4_ent).setMacBinary (false);
		___iso0grk4_ent.setFileSize (2697L);
		((FileAction) ___iso0grk4_ent).setUnixPermissions ("664");
		((FileAction) ___iso0grk4_ent).setSourceName ("iso-grk4.ent");
		((Action) ___iso0grk4_ent).setShouldUninstall (true);
		((FileAction) ___iso0grk4_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0grk4_ent).setOverrideUnixPermissions (false);
		___iso0grk4_ent.setDestinationName ("iso-grk4.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0lat1_ent).setMacBinary (false);
		___iso0lat1_ent.setFileSize (4621L);
		((FileAction) ___iso0lat1_ent).setUnixPermissions ("664");
		((FileAction) ___iso0lat1_ent).setSourceName ("iso-lat1.ent");
		((Action) ___iso0lat1_ent).setShouldUninstall (true);
		((FileAction) ___iso0lat1_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0lat1_ent).setOverrideUnixPermissions (false);
		___iso0lat1_ent.setDestinationName ("iso-lat1.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0lat2_ent).setMacBinary (false);
		___iso0lat2_ent.setFileSize (8885L);
		((FileAction) ___iso0lat2_ent).setUnixPermissions ("664");
		((FileAction) ___iso0lat2_ent).setSourceName ("iso-lat2.ent");
		((Action) ___iso0lat2_ent).setShouldUninstall (true);
		((FileAction) ___iso0lat2_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0lat2_ent).setOverrideUnixPermissions (false);
		___iso0lat2_ent.setDestinationName ("iso-lat2.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0num_ent).setMacBinary (false);
		___iso0num_ent.setFileSize (4166L);
		((FileAction) ___iso0num_ent).setUnixPermissions ("664");
		((FileAction) ___iso0num_ent).setSourceName ("iso-num.ent");
		((Action) ___iso0num_ent).setShouldUninstall (true);
		((FileAction) ___iso0num_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0num_ent).setOverrideUnixPermissions (false);
		___iso0num_ent.setDestinationName ("iso-num.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0pub_ent).setMacBinary (false);
		___iso0pub_ent.setFileSize (4680L);
		((FileAction) ___iso0pub_ent).setUnixPermissions ("664");
		((FileAction) ___iso0pub_ent).setSourceName ("iso-pub.ent");
		((Action) ___iso0pub_ent).setShouldUninstall (true);
		((FileAction) ___iso0pub_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0pub_ent).setOverrideUnixPermissions (false);
		___iso0pub_ent.setDestinationName ("iso-pub.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0tech_ent).setMacBinary (false);
		___iso0tech_ent.setFileSize (3071L);
		((FileAction) ___iso0tech_ent).setUnixPermissions ("664");
		((FileAction) ___iso0tech_ent).setSourceName ("iso-tech.ent");
		((Action) ___iso0tech_ent).setShouldUninstall (true);
		((FileAction) ___iso0tech_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0tech_ent).setOverrideUnixPermissions (false);
		___iso0tech_ent.setDestinationName ("iso-tech.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___readme_txt).setMacBinary (false);
		// This entry goes back to the parent xml directory as its source path, because readme.txt
		// sits beside docbookx.dtd and not under ent.
		___readme_txt.setFileSize (464L);
		((FileAction) ___readme_txt).setUnixPermissions ("664");
		((FileAction) ___readme_txt).setSourceName ("readme.txt");
		((Action) ___readme_txt).setShouldUninstall (true);
		((FileAction) ___readme_txt).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\");
		((FileAction) ___readme_txt).setOverrideUnixPermissions (false);
		___readme_txt.setDestinationName ("readme.txt");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___soextblx_dtd).setMacBinary (false);
		// The largest file configured in this method; the other file sizes here run from 246 to
		// 8885.
		___soextblx_dtd.setFileSize (12895L);
		((FileAction) ___soextblx_dtd).setUnixPermissions ("664");
		((FileAction) ___soextblx_dtd).setSourceName ("soextblx.dtd");
		((Action) ___soextblx_dtd).setShouldUninstall (true);
		((FileAction) ___soextblx_dtd).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\");
		((FileAction) ___soextblx_dtd).setOverrideUnixPermissions (false);
		___soextblx_dtd.setDestinationName ("soextblx.dtd");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___xsl).setMacBinary (false);
		((FileAction) ___xsl).setUnixPermissions ("775");
		// Same layout as the ent directory entry: permissions 775, no recursive removal, an empty
		// source name, and the directory path given without a trailing separator.
		___xsl.setRemoveRecursively (false);
		((FileAction) ___xsl).setSourceName ("");
		((Action) ___xsl).setShouldUninstall (true);
		((FileAction) ___xsl).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xsl");
		((FileAction) ___xsl).setOverrideUnixPermissions (false);
		___xsl.setDestinationName ("xsl");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___BUGS).setMacBinary (false);
		___BUGS.setFileSize (246L);
		((FileAction) ___BUGS).setUnixPermissions ("664");
		((FileAction) ___BUGS).setSourceName ("BUGS");
	}

  /**
   * Holds the install actions as static fields and sets their properties in loadScript14. Every
   * field must be assigned before loadScript14 runs, because each statement calls a method on one of
   * them and a null field throws NullPointerException at first use.
   */
  /**
   * Statements run strictly in sequence with no checks or catches, so an exception in any setter
   * leaves every later entry unconfigured.
   */
  public static void loadScript14() {
    ___BUGS.setShouldUninstall(true);
    // Backslashes are doubled because Java treats a single one as an escape. The resulting string
    // holds single separators and ends with one.
    ___BUGS.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\");
    ___BUGS.setOverrideUnixPermissions(false);
    ___BUGS.setDestinationName("BUGS");
    // This is called once after each finished entry, so this method advances the progress count 25
    // times. An entry added or removed here should bring or take its own call, to keep that count
    // in step with the entries.
    ProgressMonitor.updateScriptIncrement();
    ___ChangeLog_1.setMacBinary(false);
    // Sizes are fixed literals. Nothing here reads the source file, so if ChangeLog changes on
    // disk this number stays as written.
    ___ChangeLog_1.setFileSize(1642L);
    ___ChangeLog_1.setUnixPermissions("664");
    ___ChangeLog_1.setSourceName("ChangeLog");
    ___ChangeLog_1.setShouldUninstall(true);
    ___ChangeLog_1.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\");
    ___ChangeLog_1.setOverrideUnixPermissions(false);
    // The destination name matches ___ChangeLog_2's. The two entries differ in source path and
    // size, 1642 versus 5572 bytes.
    ___ChangeLog_1.setDestinationName("ChangeLog");
    ProgressMonitor.updateScriptIncrement();
    ___common.setMacBinary(false);
    // The directory gets 775 (rwxrwxr-x) where files get 664 (rw-rw-r--). The execute bit is what
    // lets users enter and list a directory.
    ___common.setUnixPermissions("775");
    ___common.setRemoveRecursively(false);
    ___common.setSourceName("");
    ___common.setShouldUninstall(true);
    ___common.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common");
    ___common.setOverrideUnixPermissions(false);
    ___common.setDestinationName("common");
    ProgressMonitor.updateScriptIncrement();
    // From here on, entries come from xsl\common\ and follow case-insensitive name order: af, ca,
    // ChangeLog, common.xsl, cs and so on.
    ___af_xml.setMacBinary(false);
    ___af_xml.setFileSize(15608L);
    // Permissions are passed as octal text, not as a number. "664" gives owner and group
    // read-write and others read-only.
    ___af_xml.setUnixPermissions("664");
    ___af_xml.setSourceName("af.xml");
    ___af_xml.setShouldUninstall(true);
    ___af_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___af_xml.setOverrideUnixPermissions(false);
    ___af_xml.setDestinationName("af.xml");
    ProgressMonitor.updateScriptIncrement();
    ___ca_xml.setMacBinary(false);
    ___ca_xml.setFileSize(15573L);
    ___ca_xml.setUnixPermissions("664");
    ___ca_xml.setSourceName("ca.xml");
    ___ca_xml.setShouldUninstall(true);
    ___ca_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___ca_xml.setOverrideUnixPermissions(false);
    ___ca_xml.setDestinationName("ca.xml");
    ProgressMonitor.updateScriptIncrement();
    ___ChangeLog_2.setMacBinary(false);
    ___ChangeLog_2.setFileSize(5572L);
    ___ChangeLog_2.setUnixPermissions("664");
    ___ChangeLog_2.setSourceName("ChangeLog");
    ___ChangeLog_2.setShouldUninstall(true);
    ___ChangeLog_2.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___ChangeLog_2.setOverrideUnixPermissions(false);
    ___ChangeLog_2.setDestinationName("ChangeLog");
    ProgressMonitor.updateScriptIncrement();
    ___common_xsl.setMacBinary(false);
    ___common_xsl.setFileSize(45388L);
    ___common_xsl.setUnixPermissions("664");
    ___common_xsl.setSourceName("common.xsl");
    ___common_xsl.setShouldUninstall(true);
    ___common_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___common_xsl.setOverrideUnixPermissions(false);
    ___common_xsl.setDestinationName("common.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___cs_xml.setMacBinary(false);
    ___cs_xml.setFileSize(16053L);
    ___cs_xml.setUnixPermissions("664");
    ___cs_xml.setSourceName("cs.xml");
    ___cs_xml.setShouldUninstall(true);
    ___cs_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___cs_xml.setOverrideUnixPermissions(false);
    ___cs_xml.setDestinationName("cs.xml");
    ProgressMonitor.updateScriptIncrement();
    ___da_xml.setMacBinary(false);
    ___da_xml.setFileSize(15453L);
    ___da_xml.setUnixPermissions("664");
    ___da_xml.setSourceName("da.xml");
    ___da_xml.setShouldUninstall(true);
    ___da_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___da_xml.setOverrideUnixPermissions(false);
    ___da_xml.setDestinationName("da.xml");
    ProgressMonitor.updateScriptIncrement();
    ___de_xml.setMacBinary(false);
    ___de_xml.setFileSize(15515L);
    ___de_xml.setUnixPermissions("664");
    ___de_xml.setSourceName("de.xml");
    ___de_xml.setShouldUninstall(true);
    ___de_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___de_xml.setOverrideUnixPermissions(false);
    ___de_xml.setDestinationName("de.xml");
    ProgressMonitor.updateScriptIncrement();
    ___el_xml.setMacBinary(false);
    ___el_xml.setFileSize(22476L);
    ___el_xml.setUnixPermissions("664");
    ___el_xml.setSourceName("el.xml");
    ___el_xml.setShouldUninstall(true);
    ___el_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___el_xml.setOverrideUnixPermissions(false);
    ___el_xml.setDestinationName("el.xml");
    ProgressMonitor.updateScriptIncrement();
    ___en_xml.setMacBinary(false);
    ___en_xml.setFileSize(16841L);
    ___en_xml.setUnixPermissions("664");
    ___en_xml.setSourceName("en.xml");
    ___en_xml.setShouldUninstall(true);
    ___en_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___en_xml.setOverrideUnixPermissions(false);
    ___en_xml.setDestinationName("en.xml");
    ProgressMonitor.updateScriptIncrement();
    ___es_xml.setMacBinary(false);
    ___es_xml.setFileSize(16602L);
    ___es_xml.setUnixPermissions("664");
    ___es_xml.setSourceName("es.xml");
    ___es_xml.setShouldUninstall(true);
    ___es_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___es_xml.setOverrideUnixPermissions(false);
    ___es_xml.setDestinationName("es.xml");
    ProgressMonitor.updateScriptIncrement();
    ___et_xml.setMacBinary(false);
    ___et_xml.setFileSize(15379L);
    ___et_xml.setUnixPermissions("664");
    ___et_xml.setSourceName("et.xml");
    ___et_xml.setShouldUninstall(true);
    ___et_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___et_xml.setOverrideUnixPermissions(false);
    ___et_xml.setDestinationName("et.xml");
    ProgressMonitor.updateScriptIncrement();
    ___fi_xml.setMacBinary(false);
    ___fi_xml.setFileSize(15216L);
    ___fi_xml.setUnixPermissions("664");
    ___fi_xml.setSourceName("fi.xml");
    ___fi_xml.setShouldUninstall(true);
    ___fi_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___fi_xml.setOverrideUnixPermissions(false);
    ___fi_xml.setDestinationName("fi.xml");
    ProgressMonitor.updateScriptIncrement();
    ___fr_xml.setMacBinary(false);
    ___fr_xml.setFileSize(17390L);
    ___fr_xml.setUnixPermissions("664");
    ___fr_xml.setSourceName("fr.xml");
    ___fr_xml.setShouldUninstall(true);
    ___fr_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___fr_xml.setOverrideUnixPermissions(false);
    ___fr_xml.setDestinationName("fr.xml");
    ProgressMonitor.updateScriptIncrement();
    ___gentext_xsl.setMacBinary(false);
    ___gentext_xsl.setFileSize(10112L);
    ___gentext_xsl.setUnixPermissions("664");
    ___gentext_xsl.setSourceName("gentext.xsl");
    ___gentext_xsl.setShouldUninstall(true);
    ___gentext_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___gentext_xsl.setOverrideUnixPermissions(false);
    ___gentext_xsl.setDestinationName("gentext.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___hu_xml.setMacBinary(false);
    ___hu_xml.setFileSize(16011L);
    ___hu_xml.setUnixPermissions("664");
    ___hu_xml.setSourceName("hu.xml");
    ___hu_xml.setShouldUninstall(true);
    ___hu_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___hu_xml.setOverrideUnixPermissions(false);
    ___hu_xml.setDestinationName("hu.xml");
    ProgressMonitor.updateScriptIncrement();
    ___id_xml.setMacBinary(false);
    ___id_xml.setFileSize(15046L);
    ___id_xml.setUnixPermissions("664");
    ___id_xml.setSourceName("id.xml");
    ___id_xml.setShouldUninstall(true);
    ___id_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___id_xml.setOverrideUnixPermissions(false);
    ___id_xml.setDestinationName("id.xml");
    ProgressMonitor.updateScriptIncrement();
    ___it_xml.setMacBinary(false);
    ___it_xml.setFileSize(15732L);
    ___it_xml.setUnixPermissions("664");
    ___it_xml.setSourceName("it.xml");
    ___it_xml.setShouldUninstall(true);
    ___it_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___it_xml.setOverrideUnixPermissions(false);
    ___it_xml.setDestinationName("it.xml");
    ProgressMonitor.updateScriptIncrement();
    ___ja_xml.setMacBinary(false);
    ___ja_xml.setFileSize(18473L);
    ___ja_xml.setUnixPermissions("664");
    ___ja_xml.setSourceName("ja.xml");
    ___ja_xml.setShouldUninstall(true);
    ___ja_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___ja_xml.setOverrideUnixPermissions(false);
    ___ja_xml.setDestinationName("ja.xml");
    ProgressMonitor.updateScriptIncrement();
    ___ko_xml.setMacBinary(false);
    ___ko_xml.setFileSize(17424L);
    ___ko_xml.setUnixPermissions("664");
    ___ko_xml.setSourceName("ko.xml");
    ___ko_xml.setShouldUninstall(true);
    ___ko_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___ko_xml.setOverrideUnixPermissions(false);
    ___ko_xml.setDestinationName("ko.xml");
    ProgressMonitor.updateScriptIncrement();
    ___l10n_dtd.setMacBinary(false);
    ___l10n_dtd.setFileSize(534L);
    ___l10n_dtd.setUnixPermissions("664");
    ___l10n_dtd.setSourceName("l10n.dtd");
    ___l10n_dtd.setShouldUninstall(true);
    ___l10n_dtd.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___l10n_dtd.setOverrideUnixPermissions(false);
    ___l10n_dtd.setDestinationName("l10n.dtd");
    ProgressMonitor.updateScriptIncrement();
    ___l10n_xml.setMacBinary(false);
    ___l10n_xml.setFileSize(1241L);
    ___l10n_xml.setUnixPermissions("664");
    ___l10n_xml.setSourceName("l10n.xml");
    ___l10n_xml.setShouldUninstall(true);
    ___l10n_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___l10n_xml.setOverrideUnixPermissions(false);
    ___l10n_xml.setDestinationName("l10n.xml");
    ProgressMonitor.updateScriptIncrement();
    ___l10n_xsl.setMacBinary(false);
    ___l10n_xsl.setFileSize(12780L);
    ___l10n_xsl.setUnixPermissions("664");
    ___l10n_xsl.setSourceName("l10n.xsl");
    ___l10n_xsl.setShouldUninstall(true);
    ___l10n_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___l10n_xsl.setOverrideUnixPermissions(false);
    ___l10n_xsl.setDestinationName("l10n.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___labels_xsl.setMacBinary(false);
    ___labels_xsl.setFileSize(18413L);
    ___labels_xsl.setUnixPermissions("664");
    ___labels_xsl.setSourceName("labels.xsl");
    ___labels_xsl.setShouldUninstall(true);
  }

  public static void loadScript15() {
    ___labels_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___labels_xsl.setOverrideUnixPermissions(false);
    ___labels_xsl.setDestinationName("labels.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___nl_xml.setMacBinary(false);
    ___nl_xml.setUnixPermissions("664");
    ___nl_xml.setSourceName("nl.xml");
    ___nl_xml.setShouldUninstall(true);
    ___nl_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___nl_xml.setOverrideUnixPermissions(false);
    ___nl_xml.setDestinationName("nl.xml");
    ProgressMonitor.updateScriptIncrement();
    ___no_xml.setMacBinary(false);
    ___no_xml.setUnixPermissions("664");
    ___no_xml.setSourceName("no.xml");
    ___no_xml.setShouldUninstall(true);
    ___no_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___no_xml.setOverrideUnixPermissions(false);
    ___no_xml.setDestinationName("no.xml");
    ProgressMonitor.updateScriptIncrement();
    ___pl_xml.setMacBinary(false);
    ___pl_xml.setUnixPermissions("664");
    ___pl_xml.setSourceName("pl.xml");
    ___pl_xml.setShouldUninstall(true);
    ___pl_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___pl_xml.setOverrideUnixPermissions(false);
    ___pl_xml.setDestinationName("pl.xml");
    ProgressMonitor.updateScriptIncrement();
    ___pt_xml.setMacBinary(false);
    ___pt_xml.setUnixPermissions("664");
    ___pt_xml.setSourceName("pt.xml");
    ___pt_xml.setShouldUninstall(true);
    ___pt_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___pt_xml.setOverrideUnixPermissions(false);
    ___pt_xml.setDestinationName("pt.xml");
    ProgressMonitor.updateScriptIncrement();
    ___pt_br_xml.setMacBinary(false);
    ___pt_br_xml.setUnixPermissions("664");
    ___pt_br_xml.setSourceName("pt_br.xml");
    ___pt_br_xml.setShouldUninstall(true);
    ___pt_br_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___pt_br_xml.setOverrideUnixPermissions(false);
    ___pt_br_xml.setDestinationName("pt_br.xml");
    ProgressMonitor.updateScriptIncrement();
    ___ro_xml.setMacBinary(false);
    ___ro_xml.setUnixPermissions("664");
    ___ro_xml.setSourceName("ro.xml");
    ___ro_xml.setShouldUninstall(true);
    ___ro_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___ro_xml.setOverrideUnixPermissions(false);
    ___ro_xml.setDestinationName("ro.xml");
    ProgressMonitor.updateScriptIncrement();
    ___ru_xml.setMacBinary(false);
    ___ru_xml.setUnixPermissions("664");
    ___ru_xml.setSourceName("ru.xml");
    ___ru_xml.setShouldUninstall(true);
    ___ru_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___ru_xml.setOverrideUnixPermissions(false);
    ___ru_xml.setDestinationName("ru.xml");
    ProgressMonitor.updateScriptIncrement();
    ___sk_xml.setMacBinary(false);
    ___sk_xml.setUnixPermissions("664");
    ___sk_xml.setSourceName("sk.xml");
    ___sk_xml.setShouldUninstall(true);
    ___sk_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___sk_xml.setOverrideUnixPermissions(false);
    ___sk_xml.setDestinationName("sk.xml");
    ProgressMonitor.updateScriptIncrement();
    ___sl_xml.setMacBinary(false);
    ___sl_xml.setUnixPermissions("664");
    ___sl_xml.setSourceName("sl.xml");
    ___sl_xml.setShouldUninstall(true);
    ___sl_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___sl_xml.setOverrideUnixPermissions(false);
    ___sl_xml.setDestinationName("sl.xml");
    ProgressMonitor.updateScriptIncrement();
    ___sr_xml.setMacBinary(false);
    ___sr_xml.setUnixPermissions("664");
    ___sr_xml.setSourceName("sr.xml");
    ___sr_xml.setShouldUninstall(true);
    ___sr_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___sr_xml.setOverrideUnixPermissions(false);
    ___sr_xml.setDestinationName("sr.xml");
    ProgressMonitor.updateScriptIncrement();
    ___subtitles_xsl.setMacBinary(false);
    ___subtitles_xsl.setUnixPermissions("664");
    ___subtitles_xsl.setSourceName("subtitles.xsl");
    ___subtitles_xsl.setShouldUninstall(true);
    ___subtitles_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___subtitles_xsl.setOverrideUnixPermissions(false);
    ___subtitles_xsl.setDestinationName("subtitles.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___sv_xml.setMacBinary(false);
    ___sv_xml.setUnixPermissions("664");
    ___sv_xml.setSourceName("sv.xml");
    ___sv_xml.setShouldUninstall(true);
    ___sv_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___sv_xml.setOverrideUnixPermissions(false);
    ___sv_xml.setDestinationName("sv.xml");
    ProgressMonitor.updateScriptIncrement();
    ___titles_xsl.setMacBinary(false);
    ___titles_xsl.setUnixPermissions("664");
    ___titles_xsl.setSourceName("titles.xsl");
    ___titles_xsl.setShouldUninstall(true);
    ___titles_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___titles_xsl.setOverrideUnixPermissions(false);
    ___titles_xsl.setDestinationName("titles.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___tr_xml.setMacBinary(false);
    ___tr_xml.setUnixPermissions("664");
    ___tr_xml.setSourceName("tr.xml");
    ___tr_xml.setShouldUninstall(true);
    ___tr_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___tr_xml.setOverrideUnixPermissions(false);
    ___tr_xml.setDestinationName("tr.xml");
    ProgressMonitor.updateScriptIncrement();
    ___zh_cn_xml.setMacBinary(false);
    ___zh_cn_xml.setUnixPermissions("664");
    ___zh_cn_xml.setSourceName("zh_cn.xml");
    ___zh_cn_xml.setShouldUninstall(true);
    ___zh_cn_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___zh_cn_xml.setOverrideUnixPermissions(false);
    ___zh_cn_xml.setDestinationName("zh_cn.xml");
    ProgressMonitor.updateScriptIncrement();
    ___zh_tw_xml.setMacBinary(false);
    ___zh_tw_xml.setUnixPermissions("664");
    ___zh_tw_xml.setSourceName("zh_tw.xml");
    ___zh_tw_xml.setShouldUninstall(true);
    ___zh_tw_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\common\\");
    ___zh_tw_xml.setOverrideUnixPermissions(false);
    ___zh_tw_xml.setDestinationName("zh_tw.xml");
    ProgressMonitor.updateScriptIncrement();
    ___doc.setMacBinary(false);
    ___doc.setUnixPermissions("775");
    ___doc.setRemoveRecursively(false);
    ___doc.setSourceName("");
    ___doc.setShouldUninstall(true);
    ___doc.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\doc");
    ___doc.setOverrideUnixPermissions(false);
    ___doc.setDestinationName("doc");
    ProgressMonitor.updateScriptIncrement();
    ___book_xsl.setMacBinary(false);
    ___book_xsl.setUnixPermissions("664");
    ___book_xsl.setSourceName("book.xsl");
    ___book_xsl.setShouldUninstall(true);
    ___book_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\");
    ___book_xsl.setOverrideUnixPermissions(false);
    ___book_xsl.setDestinationName("book.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___ch01s02_html.setMacBinary(false);
    ___ch01s02_html.setUnixPermissions("664");
    ___ch01s02_html.setSourceName("ch01s02.html");
    ___ch01s02_html.setShouldUninstall(true);
    ___ch01s02_html.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\");
    ___ch01s02_html.setOverrideUnixPermissions(false);
    ___ch01s02_html.setDestinationName("ch01s02.html");
    ProgressMonitor.updateScriptIncrement();
    ___ch01s03_html.setMacBinary(false);
    ___ch01s03_html.setUnixPermissions("664");
    ___ch01s03_html.setSourceName("ch01s03.html");
    ___ch01s03_html.setShouldUninstall(true);
    ___ch01s03_html.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\");
    ___ch01s03_html.setOverrideUnixPermissions(false);
    ___ch01s03_html.setDestinationName("ch01s03.html");
    ProgressMonitor.updateScriptIncrement();
    ___ch01s04_html.setMacBinary(false);
    ___ch01s04_html.setUnixPermissions("664");
    ___ch01s04_html.setSourceName("ch01s04.html");
    ___ch01s04_html.setShouldUninstall(true);
    ___ch01s04_html.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\");
    ___ch01s04_html.setOverrideUnixPermissions(false);
    ___ch01s04_html.setDestinationName("ch01s04.html");
    ProgressMonitor.updateScriptIncrement();
    ___ch02s02_html.setMacBinary(false);
    ___ch02s02_html.setUnixPermissions("664");
    ___ch02s02_html.setSourceName("ch02s02.html");
    ___ch02s02_html.setShouldUninstall(true);
    ___ch02s02_html.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\");
    ___ch02s02_html.setOverrideUnixPermissions(false);
    ___ch02s02_html.setDestinationName("ch02s02.html");
    ProgressMonitor.updateScriptIncrement();
    ___ch03_html.setMacBinary(false);
    ___ch03_html.setUnixPermissions("664");
    ___ch03_html.setSourceName("ch03.html");
    ___ch03_html.setShouldUninstall(true);
    ___ch03_html.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\");
    ___ch03_html.setOverrideUnixPermissions(false);
    ___ch03_html.setDestinationName("ch03.html");
    ProgressMonitor.updateScriptIncrement();
    ___ch04_html.setMacBinary(false);
    ___ch04_html.setUnixPermissions("664");
    ___ch04_html.setSourceName("ch04.html");
    ___ch04_html.setShouldUninstall(true);
    ___ch04_html.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\");
    ___ch04_html.setOverrideUnixPermissions(false);
    ___ch04_html.setDestinationName("ch04.html");
    ProgressMonitor.updateScriptIncrement();
    ___ch05_html.setMacBinary(false);
    ___ch05_html.setUnixPermissions("664");
    ___ch05_html.setSourceName("ch05.html");
    ___ch05_html.setShouldUninstall(true);
    ___ch05_html.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\");
  }

    // Static references to installer file and directory actions; loadScript16 sets their source
    // paths, names, permissions and uninstall flags.
    /**
     * Every field starts null and nothing in this class assigns one. Each must hold an action
     * before loadScript16 runs, or the first cast-and-call on it throws NullPointerException.
     */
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
        ___ChangeLog_3.setFileSize( 829L );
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
        // The ChangeLog files in fo, html and lib use the same size.
        ___ChangeLog_4.setFileSize( 341L );
        ((FileAction)___ChangeLog_4 ).setUnixPermissions( "664" );
        ((FileAction)___ChangeLog_4).setSourceName( "ChangeLog" );
        ((Action)___ChangeLog_4 ).setShouldUninstall( true );
        ((FileAction)___ChangeLog_4 ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\common\\" );
        ((FileAction)___ChangeLog_4 ).setOverrideUnixPermissions( false );
        ((FileAction)___ChangeLog_4 ).setDestinationName( "ChangeLog" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___common_html ).setMacBinary( false );
        // The only size given for the common folder besides its ChangeLog.
        ___common_html.setFileSize( 19738L );
        ((FileAction)___common_html ).setUnixPermissions( "664" );
        ((FileAction)___common_html).setSourceName( "common.html" );
        ((Action)___common_html ).setShouldUninstall( true );
        ((FileAction)___common_html ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\common\\" );
        ((FileAction)___common_html ).setOverrideUnixPermissions( false );
        ((FileAction)___common_html ).setDestinationName( "common.html" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___copyright_html ).setMacBinary( false );
        ___copyright_html.setFileSize( 1575L );
        ((FileAction)___copyright_html ).setUnixPermissions( "664" );
        ((FileAction)___copyright_html).setSourceName( "copyright.html" );
        ((Action)___copyright_html ).setShouldUninstall( true );
        ((FileAction)___copyright_html ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\" );
        ((FileAction)___copyright_html ).setOverrideUnixPermissions( false );
        ((FileAction)___copyright_html ).setDestinationName( "copyright.html" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___extensions_html ).setMacBinary( false );
        ___extensions_html.setFileSize( 5626L );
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
        ___ChangeLog_5.setFileSize( 341L );
        ((FileAction)___ChangeLog_5 ).setUnixPermissions( "664" );
        ((FileAction)___ChangeLog_5).setSourceName( "ChangeLog" );
        ((Action)___ChangeLog_5 ).setShouldUninstall( true );
        ((FileAction)___ChangeLog_5 ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\fo\\" );
        ((FileAction)___ChangeLog_5 ).setOverrideUnixPermissions( false );
        ((FileAction)___ChangeLog_5 ).setDestinationName( "ChangeLog" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___param_html ).setMacBinary( false );
        // It differs from the html copy of param.html, so the two sizes cannot be shared.
        ___param_html.setFileSize( 91079L );
        ((FileAction)___param_html ).setUnixPermissions( "664" );
        ((FileAction)___param_html).setSourceName( "param.html" );
        ((Action)___param_html ).setShouldUninstall( true );
        ((FileAction)___param_html ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\fo\\" );
        ((FileAction)___param_html ).setOverrideUnixPermissions( false );
        ((FileAction)___param_html ).setDestinationName( "param.html" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___table_html ).setMacBinary( false );
        ___table_html.setFileSize( 7288L );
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
        ___ChangeLog_6.setFileSize( 341L );
        ((FileAction)___ChangeLog_6 ).setUnixPermissions( "664" );
        ((FileAction)___ChangeLog_6).setSourceName( "ChangeLog" );
        ((Action)___ChangeLog_6 ).setShouldUninstall( true );
        ((FileAction)___ChangeLog_6 ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\html\\" );
        ((FileAction)___ChangeLog_6 ).setOverrideUnixPermissions( false );
        ((FileAction)___ChangeLog_6 ).setDestinationName( "ChangeLog" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___ebnf_html ).setMacBinary( false );
        ___ebnf_html.setFileSize( 4647L );
        ((FileAction)___ebnf_html ).setUnixPermissions( "664" );
        ((FileAction)___ebnf_html).setSourceName( "ebnf.html" );
        ((Action)___ebnf_html ).setShouldUninstall( true );
        ((FileAction)___ebnf_html ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\html\\" );
        ((FileAction)___ebnf_html ).setOverrideUnixPermissions( false );
        ((FileAction)___ebnf_html ).setDestinationName( "ebnf.html" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___param_html_1 ).setMacBinary( false );
        // The largest size set in this method.
        ___param_html_1.setFileSize( 100653L );
        ((FileAction)___param_html_1 ).setUnixPermissions( "664" );
        ((FileAction)___param_html_1).setSourceName( "param.html" );
        ((Action)___param_html_1 ).setShouldUninstall( true );
        ((FileAction)___param_html_1 ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\html\\" );
        ((FileAction)___param_html_1 ).setOverrideUnixPermissions( false );
        ((FileAction)___param_html_1 ).setDestinationName( "param.html" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___index_html ).setMacBinary( false );
        ___index_html.setFileSize( 2550L );
        ((FileAction)___index_html ).setUnixPermissions( "664" );
        ((FileAction)___index_html).setSourceName( "index.html" );
        ((Action)___index_html ).setShouldUninstall( true );
        ((FileAction)___index_html ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\" );
        ((FileAction)___index_html ).setOverrideUnixPermissions( false );
        ((FileAction)___index_html ).setDestinationName( "index.html" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___jrefhtml_xsl ).setMacBinary( false );
        ___jrefhtml_xsl.setFileSize( 1181L );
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
        ___ChangeLog_7.setFileSize( 341L );
        ((FileAction)___ChangeLog_7 ).setUnixPermissions( "664" );
        ((FileAction)___ChangeLog_7).setSourceName( "ChangeLog" );
        ((Action)___ChangeLog_7 ).setShouldUninstall( true );
        ((FileAction)___ChangeLog_7 ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\lib\\" );
        ((FileAction)___ChangeLog_7 ).setOverrideUnixPermissions( false );
        ((FileAction)___ChangeLog_7 ).setDestinationName( "ChangeLog" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___lib_html ).setMacBinary( false );
        ___lib_html.setFileSize( 7213L );
        ((FileAction)___lib_html ).setUnixPermissions( "664" );
        ((FileAction)___lib_html).setSourceName( "lib.html" );
        ((Action)___lib_html ).setShouldUninstall( true );
        ((FileAction)___lib_html ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\lib\\" );
        ((FileAction)___lib_html ).setOverrideUnixPermissions( false );
        ((FileAction)___lib_html ).setDestinationName( "lib.html" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___pr01_html ).setMacBinary( false );
        ___pr01_html.setFileSize( 1801L );
        ((FileAction)___pr01_html ).setUnixPermissions( "664" );
        ((FileAction)___pr01_html).setSourceName( "pr01.html" );
        ((Action)___pr01_html ).setShouldUninstall( true );
        ((FileAction)___pr01_html ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\" );
        ((FileAction)___pr01_html ).setOverrideUnixPermissions( false );
        ((FileAction)___pr01_html ).setDestinationName( "pr01.html" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___publishing_html ).setMacBinary( false );
        ___publishing_html.setFileSize( 6910L );
        ((FileAction)___publishing_html ).setUnixPermissions( "664" );
        ((FileAction)___publishing_html).setSourceName( "publishing.html" );
        ((Action)___publishing_html ).setShouldUninstall( true );
        ((FileAction)___publishing_html ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\" );
        ((FileAction)___publishing_html ).setOverrideUnixPermissions( false );
        ((FileAction)___publishing_html ).setDestinationName( "publishing.html" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___reference_css ).setMacBinary( false );
        // The smallest size set here.
        ___reference_css.setFileSize( 104L );
        ((FileAction)___reference_css ).setUnixPermissions( "664" );
        ((FileAction)___reference_css).setSourceName( "reference.css" );
        ((Action)___reference_css ).setShouldUninstall( true );
        ((FileAction)___reference_css ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\" );
        ((FileAction)___reference_css ).setOverrideUnixPermissions( false );
        ((FileAction)___reference_css ).setDestinationName( "reference.css" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___reference_html ).setMacBinary( false );
        ___reference_html.setFileSize( 2043L );
        ((FileAction)___reference_html ).setUnixPermissions( "664" );
        ((FileAction)___reference_html).setSourceName( "reference.html" );
        ((Action)___reference_html ).setShouldUninstall( true );
        ((FileAction)___reference_html ).setSourcePath( "C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\" );
        ((FileAction)___reference_html ).setOverrideUnixPermissions( false );
        ((FileAction)___reference_html ).setDestinationName( "reference.html" );
        ProgressMonitor.updateScriptIncrement(  );


        ((FileAction)___reference_xsl ).setMacBinary( false );
        ___reference_xsl.setFileSize( 1764L );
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

	/**
	 * Applies fixed settings to a list of install actions held in public static fields. Every field
	 * used here must already hold an instance before loadScript17 runs, or the first call on it throws
	 * NullPointerException.
	 */
	/**
	 * Each action is set up in one block, in the same order as the field declarations. A call to
	 * ProgressMonitor.updateScriptIncrement() comes before every block after the first, 24 in all.
	 * A new block written in this pattern needs its own increment.
	 */
	public static void loadScript17()
	{
		((FileAction) ___template).setDestinationName(
				"template");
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
				"C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\template\\");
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
				"titlepage.html");
		((Action) ___titlepage_html).setShouldUninstall(true);
		((FileAction) ___titlepage_html).setSourcePath(
				"C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\template\\");
		((FileAction) ___titlepage_html).setOverrideUnixPermissions(
				false);
		((FileAction) ___titlepage_html).setDestinationName(
				"titlepage.html");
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
				"C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\tools");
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
				"C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\tools\\");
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
				"profile-chain.png");
		((Action) ___profile0chain_png).setShouldUninstall(true);
		((FileAction) ___profile0chain_png).setSourcePath(
				"C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\tools\\");
		((FileAction) ___profile0chain_png).setOverrideUnixPermissions(
				false);
		((FileAction) ___profile0chain_png).setDestinationName(
				"profile-chain.png");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___profiling_html).setMacBinary(false);
		___profiling_html.setFileSize(12808L);
		((FileAction) ___profiling_html).setUnixPermissions(
				"664");
		((FileAction) ___profiling_html).setSourceName(
				"profiling.html");
		((Action) ___profiling_html).setShouldUninstall(true);
		((FileAction) ___profiling_html).setSourcePath(
				"C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\tools\\");
		((FileAction) ___profiling_html).setOverrideUnixPermissions(
				false);
		((FileAction) ___profiling_html).setDestinationName(
				"profiling.html");
		// warranty.html comes from the doc folder itself, not from tools or template.
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___warranty_html).setMacBinary(false);
		___warranty_html.setFileSize(899L);
		((FileAction) ___warranty_html).setUnixPermissions(
				"664");
		((FileAction) ___warranty_html).setSourceName(
				"warranty.html");
		((Action) ___warranty_html).setShouldUninstall(true);
		((FileAction) ___warranty_html).setSourcePath(
				"C:\\projects\\eXml\\samples\\docbook\\xsl\\doc\\");
		((FileAction) ___warranty_html).setOverrideUnixPermissions(
				false);
		((FileAction) ___warranty_html).setDestinationName(
				"warranty.html");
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
				"C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc");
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
				"C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\");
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
				"C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\common");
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
				"C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\common\\");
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
				"common.xml");
		((Action) ___common_xml).setShouldUninstall(true);
		((FileAction) ___common_xml).setSourcePath(
				"C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\common\\");
		((FileAction) ___common_xml).setOverrideUnixPermissions(
				false);
		((FileAction) ___common_xml).setDestinationName(
				"common.xml");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___copyright_xml).setMacBinary(false);
		___copyright_xml.setFileSize(1420L);
		((FileAction) ___copyright_xml).setUnixPermissions(
				"664");
		((FileAction) ___copyright_xml).setSourceName(
				"copyright.xml");
		((Action) ___copyright_xml).setShouldUninstall(true);
		((FileAction) ___copyright_xml).setSourcePath(
				"C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\");
		((FileAction) ___copyright_xml).setOverrideUnixPermissions(
				false);
		((FileAction) ___copyright_xml).setDestinationName(
				"copyright.xml");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___documentation_xml).setMacBinary(false);
		___documentation_xml.setFileSize(1736L);
		((FileAction) ___documentation_xml).setUnixPermissions(
				"664");
		((FileAction) ___documentation_xml).setSourceName(
				"documentation.xml");
		((Action) ___documentation_xml).setShouldUninstall(true);
		((FileAction) ___documentation_xml).setSourcePath(
				"C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\");
		((FileAction) ___documentation_xml).setOverrideUnixPermissions(
				false);
		((FileAction) ___documentation_xml).setDestinationName(
				"documentation.xml");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___extensions_xml).setMacBinary(false);
		___extensions_xml.setFileSize(4123L);
		((FileAction) ___extensions_xml).setUnixPermissions(
				"664");
		((FileAction) ___extensions_xml).setSourceName(
				"extensions.xml");
		((Action) ___extensions_xml).setShouldUninstall(true);
		((FileAction) ___extensions_xml).setSourcePath(
				"C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\");
		((FileAction) ___extensions_xml).setOverrideUnixPermissions(
				false);
		((FileAction) ___extensions_xml).setDestinationName(
				"extensions.xml");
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
				"C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\fo");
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
				"C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\fo\\");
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
				"param.xml");
		((Action) ___param_xml).setShouldUninstall(true);
		((FileAction) ___param_xml).setSourcePath(
				"C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\fo\\");
		((FileAction) ___param_xml).setOverrideUnixPermissions(
				false);
		((FileAction) ___param_xml).setDestinationName(
				"param.xml");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___table_xml).setMacBinary(false);
		___table_xml.setFileSize(3453L);
		((FileAction) ___table_xml).setUnixPermissions(
				"664");
		((FileAction) ___table_xml).setSourceName(
				"table.xml");
		((Action) ___table_xml).setShouldUninstall(true);
		((FileAction) ___table_xml).setSourcePath(
				"C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\fo\\");
		((FileAction) ___table_xml).setOverrideUnixPermissions(
				false);
		((FileAction) ___table_xml).setDestinationName(
				"table.xml");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___html_1).setMacBinary(false);
		((FileAction) ___html_1).setUnixPermissions(
				"775");
		___html_1.setRemoveRecursively(false);
		((FileAction) ___html_1).setSourceName("");
		((Action) ___html_1).setShouldUninstall(true);
		((FileAction) ___html_1).setSourcePath(
				"C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\html");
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
				"C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\html\\");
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
				"ebnf.xml");
		((Action) ___ebnf_xml).setShouldUninstall(true);
		((FileAction) ___ebnf_xml).setSourcePath(
				"C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\html\\");
		((FileAction) ___ebnf_xml).setOverrideUnixPermissions(
				false);
		((FileAction) ___ebnf_xml).setDestinationName(
				"ebnf.xml");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___param_xml_1).setMacBinary(false);
		// 50591 bytes, the largest file in this method. It comes from docsrc\html, not from fo.
		___param_xml_1.setFileSize(50591L);
		((FileAction) ___param_xml_1).setUnixPermissions(
				"664");
		((FileAction) ___param_xml_1).setSourceName(
				"param.xml");
		((Action) ___param_xml_1).setShouldUninstall(true);
		((FileAction) ___param_xml_1).setSourcePath(
				"C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\html\\");
		((FileAction) ___param_xml_1).setOverrideUnixPermissions(
				false);
		((FileAction) ___param_xml_1).setDestinationName(
				"param.xml");
		// Listed after the html folder's files, but its source path is the docsrc root. The order
		// of blocks here does not follow folder nesting.
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___jrefhtml_xsl_1).setMacBinary(false);
		___jrefhtml_xsl_1.setFileSize(4057L);
		((FileAction) ___jrefhtml_xsl_1).setUnixPermissions(
				"664");
		((FileAction) ___jrefhtml_xsl_1).setSourceName(
				"jrefhtml.xsl");
		((Action) ___jrefhtml_xsl_1).setShouldUninstall(true);
		((FileAction) ___jrefhtml_xsl_1).setSourcePath(
				"C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\");
		((FileAction) ___jrefhtml_xsl_1).setOverrideUnixPermissions(
				false);
		((FileAction) ___jrefhtml_xsl_1).setDestinationName(
				"jrefhtml.xsl");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___legalnotice_xml).setMacBinary(false);
		// legalnotice.xml also comes from the docsrc root. Its destination name matches its source
		// name exactly.
		___legalnotice_xml.setFileSize(1829L);
		((FileAction) ___legalnotice_xml).setUnixPermissions(
				"664");
		((FileAction) ___legalnotice_xml).setSourceName(
				"legalnotice.xml");
		((Action) ___legalnotice_xml).setShouldUninstall(true);
		((FileAction) ___legalnotice_xml).setSourcePath(
				"C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\");
		((FileAction) ___legalnotice_xml).setOverrideUnixPermissions(
				false);
		((FileAction) ___legalnotice_xml).setDestinationName(
				"legalnotice.xml");
	}

	/**
	 * Installer script that fills in settings for 25 prebuilt file and directory actions held in
	 * static fields. Nothing here creates or returns them.
	 */
	/**
	 * None of these fields is assigned in this class. They must be set before loadScript18 runs,
	 * or its first call on a null field throws a NullPointerException.
	 */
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
		___ChangeLog_14.setFileSize(192L);
		((FileAction) ___ChangeLog_14).setUnixPermissions("664");
		((FileAction) ___ChangeLog_14).setSourceName("ChangeLog");
		((Action) ___ChangeLog_14).setShouldUninstall(true);
		((FileAction) ___ChangeLog_14).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\lib\\");
		((FileAction) ___ChangeLog_14).setOverrideUnixPermissions(false);
		((FileAction) ___ChangeLog_14).setDestinationName("ChangeLog");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___lib_xml).setMacBinary(false);
		___lib_xml.setFileSize(3941L);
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
		___publishing_xml.setFileSize(46698L);
		((FileAction) ___publishing_xml).setUnixPermissions("664");
		((FileAction) ___publishing_xml).setSourceName("publishing.xml");
		((Action) ___publishing_xml).setShouldUninstall(true);
		((FileAction) ___publishing_xml).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\");
		((FileAction) ___publishing_xml).setOverrideUnixPermissions(false);
		((FileAction) ___publishing_xml).setDestinationName("publishing.xml");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___reference_xml).setMacBinary(false);
		___reference_xml.setFileSize(2403L);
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
		___ChangeLog_15.setFileSize(192L);
		((FileAction) ___ChangeLog_15).setUnixPermissions("664");
		((FileAction) ___ChangeLog_15).setSourceName("ChangeLog");
		((Action) ___ChangeLog_15).setShouldUninstall(true);
		((FileAction) ___ChangeLog_15).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\template\\");
		((FileAction) ___ChangeLog_15).setOverrideUnixPermissions(false);
		((FileAction) ___ChangeLog_15).setDestinationName("ChangeLog");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___titlepage_xml).setMacBinary(false);
		___titlepage_xml.setFileSize(14695L);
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
		___template0example_xml.setFileSize(430L);
		((FileAction) ___template0example_xml).setUnixPermissions("664");
		((FileAction) ___template0example_xml).setSourceName("template-example.xml");
		((Action) ___template0example_xml).setShouldUninstall(true);
		((FileAction) ___template0example_xml).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\");
		((FileAction) ___template0example_xml).setOverrideUnixPermissions(false);
		((FileAction) ___template0example_xml).setDestinationName("template-example.xml");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___template0example_xsl).setMacBinary(false);
		___template0example_xsl.setFileSize(922L);
		((FileAction) ___template0example_xsl).setUnixPermissions("664");
		((FileAction) ___template0example_xsl).setSourceName("template-example.xsl");
		((Action) ___template0example_xsl).setShouldUninstall(true);
		((FileAction) ___template0example_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\");
		((FileAction) ___template0example_xsl).setOverrideUnixPermissions(false);
		((FileAction) ___template0example_xsl).setDestinationName("template-example.xsl");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___templates_xml).setMacBinary(false);
		___templates_xml.setFileSize(4160L);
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
		___ChangeLog_16.setFileSize(192L);
		((FileAction) ___ChangeLog_16).setUnixPermissions("664");
		((FileAction) ___ChangeLog_16).setSourceName("ChangeLog");
		((Action) ___ChangeLog_16).setShouldUninstall(true);
		((FileAction) ___ChangeLog_16).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\tools\\");
		((FileAction) ___ChangeLog_16).setOverrideUnixPermissions(false);
		((FileAction) ___ChangeLog_16).setDestinationName("ChangeLog");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___profile0chain_png_1).setMacBinary(false);
		___profile0chain_png_1.setFileSize(13801L);
		((FileAction) ___profile0chain_png_1).setUnixPermissions("664");
		((FileAction) ___profile0chain_png_1).setSourceName("profile-chain.png");
		((Action) ___profile0chain_png_1).setShouldUninstall(true);
		((FileAction) ___profile0chain_png_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\tools\\");
		((FileAction) ___profile0chain_png_1).setOverrideUnixPermissions(false);
		((FileAction) ___profile0chain_png_1).setDestinationName("profile-chain.png");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___profiling_xml).setMacBinary(false);
		___profiling_xml.setFileSize(12607L);
		((FileAction) ___profiling_xml).setUnixPermissions("664");
		((FileAction) ___profiling_xml).setSourceName("profiling.xml");
		((Action) ___profiling_xml).setShouldUninstall(true);
		((FileAction) ___profiling_xml).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\tools\\");
		((FileAction) ___profiling_xml).setOverrideUnixPermissions(false);
		((FileAction) ___profiling_xml).setDestinationName("profiling.xml");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___warranty_xml).setMacBinary(false);
		___warranty_xml.setFileSize(705L);
		((FileAction) ___warranty_xml).setUnixPermissions("664");
		((FileAction) ___warranty_xml).setSourceName("warranty.xml");
		((Action) ___warranty_xml).setShouldUninstall(true);
		((FileAction) ___warranty_xml).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\docsrc\\");
		((FileAction) ___warranty_xml).setOverrideUnixPermissions(false);
		((FileAction) ___warranty_xml).setDestinationName("warranty.xml");
		ProgressMonitor.updateScriptIncrement();
		((FileAction) ___xsl2jref_xsl).setMacBinary(false);
		___xsl2jref_xsl.setFileSize(11117L);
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
		___ChangeLog_17.setFileSize(689L);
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
		___Callout_html.setFileSize(11493L);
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

  public static void loadScript19() {
    ___CVS_html.setMacBinary(false);
    ___CVS_html.setUnixPermissions("664");
    ___CVS_html.setSourceName("CVS.html");
    ___CVS_html.setShouldUninstall(true);
    ___CVS_html.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon5\\com\\nwalsh\\saxon\\");
    ___CVS_html.setOverrideUnixPermissions(false);
    ___CVS_html.setDestinationName("CVS.html");
    ProgressMonitor.updateScriptIncrement();
    ___Driver_html.setMacBinary(false);
    ___Driver_html.setUnixPermissions("664");
    ___Driver_html.setSourceName("Driver.html");
    ___Driver_html.setShouldUninstall(true);
    ___Driver_html.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon5\\com\\nwalsh\\saxon\\");
    ___Driver_html.setOverrideUnixPermissions(false);
    ___Driver_html.setDestinationName("Driver.html");
    ProgressMonitor.updateScriptIncrement();
    ___package0frame_html.setMacBinary(false);
    ___package0frame_html.setUnixPermissions("664");
    ___package0frame_html.setSourceName("package-frame.html");
    ___package0frame_html.setShouldUninstall(true);
    ___package0frame_html.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon5\\com\\nwalsh\\saxon\\");
    ___package0frame_html.setOverrideUnixPermissions(false);
    ___package0frame_html.setDestinationName("package-frame.html");
    ProgressMonitor.updateScriptIncrement();
    ___package0summary_html.setMacBinary(false);
    ___package0summary_html.setUnixPermissions("664");
    ___package0summary_html.setSourceName("package-summary.html");
    ___package0summary_html.setShouldUninstall(true);
    ___package0summary_html.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon5\\com\\nwalsh\\saxon\\");
    ___package0summary_html.setOverrideUnixPermissions(false);
    ___package0summary_html.setDestinationName("package-summary.html");
    ProgressMonitor.updateScriptIncrement();
    ___package0tree_html.setMacBinary(false);
    ___package0tree_html.setUnixPermissions("664");
    ___package0tree_html.setSourceName("package-tree.html");
    ___package0tree_html.setShouldUninstall(true);
    ___package0tree_html.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon5\\com\\nwalsh\\saxon\\");
    ___package0tree_html.setOverrideUnixPermissions(false);
    ___package0tree_html.setDestinationName("package-tree.html");
    ProgressMonitor.updateScriptIncrement();
    ___Text_html.setMacBinary(false);
    ___Text_html.setUnixPermissions("664");
    ___Text_html.setSourceName("Text.html");
    ___Text_html.setShouldUninstall(true);
    ___Text_html.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon5\\com\\nwalsh\\saxon\\");
    ___Text_html.setOverrideUnixPermissions(false);
    ___Text_html.setDestinationName("Text.html");
    ProgressMonitor.updateScriptIncrement();
    ___TextFactory_html.setMacBinary(false);
    ___TextFactory_html.setUnixPermissions("664");
    ___TextFactory_html.setSourceName("TextFactory.html");
    ___TextFactory_html.setShouldUninstall(true);
    ___TextFactory_html.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon5\\com\\nwalsh\\saxon\\");
    ___TextFactory_html.setOverrideUnixPermissions(false);
    ___TextFactory_html.setDestinationName("TextFactory.html");
    ProgressMonitor.updateScriptIncrement();
    ___Verbatim_html.setMacBinary(false);
    ___Verbatim_html.setUnixPermissions("664");
    ___Verbatim_html.setSourceName("Verbatim.html");
    ___Verbatim_html.setShouldUninstall(true);
    ___Verbatim_html.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon5\\com\\nwalsh\\saxon\\");
    ___Verbatim_html.setOverrideUnixPermissions(false);
    ___Verbatim_html.setDestinationName("Verbatim.html");
    ProgressMonitor.updateScriptIncrement();
    ___deprecated0list_html.setMacBinary(false);
    ___deprecated0list_html.setUnixPermissions("664");
    ___deprecated0list_html.setSourceName("deprecated-list.html");
    ___deprecated0list_html.setShouldUninstall(true);
    ___deprecated0list_html.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon5\\");
    ___deprecated0list_html.setOverrideUnixPermissions(false);
    ___deprecated0list_html.setDestinationName("deprecated-list.html");
    ProgressMonitor.updateScriptIncrement();
    ___help0doc_html.setMacBinary(false);
    ___help0doc_html.setUnixPermissions("664");
    ___help0doc_html.setSourceName("help-doc.html");
    ___help0doc_html.setShouldUninstall(true);
    ___help0doc_html.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon5\\");
    ___help0doc_html.setOverrideUnixPermissions(false);
    ___help0doc_html.setDestinationName("help-doc.html");
    ProgressMonitor.updateScriptIncrement();
    ___index0all_html.setMacBinary(false);
    ___index0all_html.setUnixPermissions("664");
    ___index0all_html.setSourceName("index-all.html");
    ___index0all_html.setShouldUninstall(true);
    ___index0all_html.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon5\\");
    ___index0all_html.setOverrideUnixPermissions(false);
    ___index0all_html.setDestinationName("index-all.html");
    ProgressMonitor.updateScriptIncrement();
    ___index_html_1.setMacBinary(false);
    ___index_html_1.setUnixPermissions("664");
    ___index_html_1.setSourceName("index.html");
    ___index_html_1.setShouldUninstall(true);
    ___index_html_1.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon5\\");
    ___index_html_1.setOverrideUnixPermissions(false);
    ___index_html_1.setDestinationName("index.html");
    ProgressMonitor.updateScriptIncrement();
    ___overview0tree_html.setMacBinary(false);
    ___overview0tree_html.setUnixPermissions("664");
    ___overview0tree_html.setSourceName("overview-tree.html");
    ___overview0tree_html.setShouldUninstall(true);
    ___overview0tree_html.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon5\\");
    ___overview0tree_html.setOverrideUnixPermissions(false);
    ___overview0tree_html.setDestinationName("overview-tree.html");
    ProgressMonitor.updateScriptIncrement();
    ___package0list.setMacBinary(false);
    ___package0list.setUnixPermissions("664");
    ___package0list.setSourceName("package-list");
    ___package0list.setShouldUninstall(true);
    ___package0list.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon5\\");
    ___package0list.setOverrideUnixPermissions(false);
    ___package0list.setDestinationName("package-list");
    ProgressMonitor.updateScriptIncrement();
    ___packages_html.setMacBinary(false);
    ___packages_html.setUnixPermissions("664");
    ___packages_html.setSourceName("packages.html");
    ___packages_html.setShouldUninstall(true);
    ___packages_html.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon5\\");
    ___packages_html.setOverrideUnixPermissions(false);
    ___packages_html.setDestinationName("packages.html");
    ProgressMonitor.updateScriptIncrement();
    ___serialized0form_html.setMacBinary(false);
    ___serialized0form_html.setUnixPermissions("664");
    ___serialized0form_html.setSourceName("serialized-form.html");
    ___serialized0form_html.setShouldUninstall(true);
    ___serialized0form_html.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon5\\");
    ___serialized0form_html.setOverrideUnixPermissions(false);
    ___serialized0form_html.setDestinationName("serialized-form.html");
    ProgressMonitor.updateScriptIncrement();
    ___stylesheet_css.setMacBinary(false);
    ___stylesheet_css.setUnixPermissions("664");
    ___stylesheet_css.setSourceName("stylesheet.css");
    ___stylesheet_css.setShouldUninstall(true);
    ___stylesheet_css.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon5\\");
    ___stylesheet_css.setOverrideUnixPermissions(false);
    ___stylesheet_css.setDestinationName("stylesheet.css");
    ProgressMonitor.updateScriptIncrement();
    ___saxon6.setMacBinary(false);
    ___saxon6.setUnixPermissions("775");
    ___saxon6.setRemoveRecursively(false);
    ___saxon6.setSourceName("");
    ___saxon6.setShouldUninstall(true);
    ___saxon6.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon6");
    ___saxon6.setOverrideUnixPermissions(false);
    ___saxon6.setDestinationName("saxon6");
    ProgressMonitor.updateScriptIncrement();
    ___com_1.setMacBinary(false);
    ___com_1.setUnixPermissions("775");
    ___com_1.setRemoveRecursively(false);
    ___com_1.setSourceName("");
    ___com_1.setShouldUninstall(true);
    ___com_1.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon6\\com");
    ___com_1.setOverrideUnixPermissions(false);
    ___com_1.setDestinationName("com");
    ProgressMonitor.updateScriptIncrement();
    ___nwalsh_1.setMacBinary(false);
    ___nwalsh_1.setUnixPermissions("775");
    ___nwalsh_1.setRemoveRecursively(false);
    ___nwalsh_1.setSourceName("");
    ___nwalsh_1.setShouldUninstall(true);
    ___nwalsh_1.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon6\\com\\nwalsh");
    ___nwalsh_1.setOverrideUnixPermissions(false);
    ___nwalsh_1.setDestinationName("nwalsh");
    ProgressMonitor.updateScriptIncrement();
    ___saxon6_1.setMacBinary(false);
    ___saxon6_1.setUnixPermissions("775");
    ___saxon6_1.setRemoveRecursively(false);
    ___saxon6_1.setSourceName("");
    ___saxon6_1.setShouldUninstall(true);
    ___saxon6_1.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon6\\com\\nwalsh\\saxon6");
    ___saxon6_1.setOverrideUnixPermissions(false);
    ___saxon6_1.setDestinationName("saxon6");
    ProgressMonitor.updateScriptIncrement();
    ___CalloutEmitter_html.setMacBinary(false);
    ___CalloutEmitter_html.setUnixPermissions("664");
    ___CalloutEmitter_html.setSourceName("CalloutEmitter.html");
    ___CalloutEmitter_html.setShouldUninstall(true);
    ___CalloutEmitter_html.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon6\\com\\nwalsh\\saxon6\\");
    ___CalloutEmitter_html.setOverrideUnixPermissions(false);
    ___CalloutEmitter_html.setDestinationName("CalloutEmitter.html");
    ProgressMonitor.updateScriptIncrement();
    ___CopyEmitter_html.setMacBinary(false);
    ___CopyEmitter_html.setUnixPermissions("664");
    ___CopyEmitter_html.setSourceName("CopyEmitter.html");
    ___CopyEmitter_html.setShouldUninstall(true);
    ___CopyEmitter_html.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon6\\com\\nwalsh\\saxon6\\");
    ___CopyEmitter_html.setOverrideUnixPermissions(false);
    ___CopyEmitter_html.setDestinationName("CopyEmitter.html");
    ProgressMonitor.updateScriptIncrement();
    ___CVS_html_1.setMacBinary(false);
    ___CVS_html_1.setUnixPermissions("664");
    ___CVS_html_1.setSourceName("CVS.html");
    ___CVS_html_1.setShouldUninstall(true);
    ___CVS_html_1.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon6\\com\\nwalsh\\saxon6\\");
    ___CVS_html_1.setOverrideUnixPermissions(false);
    ___CVS_html_1.setDestinationName("CVS.html");
    ProgressMonitor.updateScriptIncrement();
    ___LineCountEmitter_html.setMacBinary(false);
    ___LineCountEmitter_html.setUnixPermissions("664");
    ___LineCountEmitter_html.setSourceName("LineCountEmitter.html");
    ___LineCountEmitter_html.setShouldUninstall(true);
    ___LineCountEmitter_html.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon6\\com\\nwalsh\\saxon6\\");
    ___LineCountEmitter_html.setOverrideUnixPermissions(false);
    ___LineCountEmitter_html.setDestinationName("LineCountEmitter.html");
    ProgressMonitor.updateScriptIncrement();
  }

  /**
   * Holds one static InstallFile or InstallDirectory per installed entry. loadScript20 reads them
   * without null checks, so every field must be assigned before it runs, or the first call on a null
   * field throws a NullPointerException.
   */
  /**
   * Each field below is set up by one block in loadScript20, in the same order as declared here.
   */
  /**
   * Sets the properties of each entry in declaration order. Most blocks call
   * ProgressMonitor.updateScriptIncrement once, giving 25 increments here. Each cast to FileAction
   * or Action needs a matching runtime object, or that line throws a ClassCastException and later
   * entries stay unset.
   */
  public static void loadScript20()
  {
      ( (FileAction)___NumberLinesEmitter_html ).setMacBinary(false);
      // Files get a size, directories do not. The sizes vary widely, from 19 for package-list to
      // 21816 for index-all.html, so each value belongs to its own file and cannot be copied
      // between blocks.
      ___NumberLinesEmitter_html.setFileSize(14492);
      ( (FileAction)___NumberLinesEmitter_html ).setUnixPermissions("664");
      ( (FileAction)___NumberLinesEmitter_html ).setSourceName("NumberLinesEmitter.html");
      ( (Action)___NumberLinesEmitter_html ).setShouldUninstall(true);
      ( (FileAction)___NumberLinesEmitter_html ).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon6\\com\\nwalsh\\saxon6\\");
      ( (FileAction)___NumberLinesEmitter_html ).setOverrideUnixPermissions(false);
      ( (FileAction)___NumberLinesEmitter_html ).setDestinationName("NumberLinesEmitter.html");
      // Exactly one increment per configured entry. Adding or removing a block without its
      // matching increment changes the step count.
      ProgressMonitor.updateScriptIncrement();

      ( (FileAction)___package0frame_html_1 ).setMacBinary(false);
      ___package0frame_html_1.setFileSize(1326);
      ( (FileAction)___package0frame_html_1 ).setUnixPermissions("664");
      ( (FileAction)___package0frame_html_1 ).setSourceName("package-frame.html");
      ( (Action)___package0frame_html_1 ).setShouldUninstall(true);
      ( (FileAction)___package0frame_html_1 ).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon6\\com\\nwalsh\\saxon6\\");
      ( (FileAction)___package0frame_html_1 ).setOverrideUnixPermissions(false);
      ( (FileAction)___package0frame_html_1 ).setDestinationName("package-frame.html");
      ProgressMonitor.updateScriptIncrement();

      ( (FileAction)___package0summary_html_1 ).setMacBinary(false);
      ___package0summary_html_1.setFileSize(7766);
      ( (FileAction)___package0summary_html_1 ).setUnixPermissions("664");
      ( (FileAction)___package0summary_html_1 ).setSourceName("package-summary.html");
      ( (Action)___package0summary_html_1 ).setShouldUninstall(true);
      ( (FileAction)___package0summary_html_1 ).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon6\\com\\nwalsh\\saxon6\\");
      ( (FileAction)___package0summary_html_1 ).setOverrideUnixPermissions(false);
      ( (FileAction)___package0summary_html_1 ).setDestinationName("package-summary.html");
      ProgressMonitor.updateScriptIncrement();

      ( (FileAction)___package0tree_html_1 ).setMacBinary(false);
      ___package0tree_html_1.setFileSize(5619);
      ( (FileAction)___package0tree_html_1 ).setUnixPermissions("664");
      ( (FileAction)___package0tree_html_1 ).setSourceName("package-tree.html");
      ( (Action)___package0tree_html_1 ).setShouldUninstall(true);
      ( (FileAction)___package0tree_html_1 ).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon6\\com\\nwalsh\\saxon6\\");
      ( (FileAction)___package0tree_html_1 ).setOverrideUnixPermissions(false);
      ( (FileAction)___package0tree_html_1 ).setDestinationName("package-tree.html");
      ProgressMonitor.updateScriptIncrement();

      ( (FileAction)___Table_html ).setMacBinary(false);
      ___Table_html.setFileSize(9510);
      ( (FileAction)___Table_html ).setUnixPermissions("664");
      ( (FileAction)___Table_html ).setSourceName("Table.html");
      ( (Action)___Table_html ).setShouldUninstall(true);
      ( (FileAction)___Table_html ).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon6\\com\\nwalsh\\saxon6\\");
      ( (FileAction)___Table_html ).setOverrideUnixPermissions(false);
      ( (FileAction)___Table_html ).setDestinationName("Table.html");
      ProgressMonitor.updateScriptIncrement();

      ( (FileAction)___Text_html_1 ).setMacBinary(false);
      ___Text_html_1.setFileSize(16270);
      ( (FileAction)___Text_html_1 ).setUnixPermissions("664");
      ( (FileAction)___Text_html_1 ).setSourceName("Text.html");
      ( (Action)___Text_html_1 ).setShouldUninstall(true);
      ( (FileAction)___Text_html_1 ).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon6\\com\\nwalsh\\saxon6\\");
      ( (FileAction)___Text_html_1 ).setOverrideUnixPermissions(false);
      ( (FileAction)___Text_html_1 ).setDestinationName("Text.html");
      ProgressMonitor.updateScriptIncrement();

      ( (FileAction)___TextFactory_html_1 ).setMacBinary(false);
      ___TextFactory_html_1.setFileSize(9144);
      ( (FileAction)___TextFactory_html_1 ).setUnixPermissions("664");
      ( (FileAction)___TextFactory_html_1 ).setSourceName("TextFactory.html");
      ( (Action)___TextFactory_html_1 ).setShouldUninstall(true);
      ( (FileAction)___TextFactory_html_1 ).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon6\\com\\nwalsh\\saxon6\\");
      ( (FileAction)___TextFactory_html_1 ).setOverrideUnixPermissions(false);
      ( (FileAction)___TextFactory_html_1 ).setDestinationName("TextFactory.html");
      ProgressMonitor.updateScriptIncrement();

      ( (FileAction)___Verbatim_html_1 ).setMacBinary(false);
      ___Verbatim_html_1.setFileSize(14463);
      ( (FileAction)___Verbatim_html_1 ).setUnixPermissions("664");
      ( (FileAction)___Verbatim_html_1 ).setSourceName("Verbatim.html");
      ( (Action)___Verbatim_html_1 ).setShouldUninstall(true);
      ( (FileAction)___Verbatim_html_1 ).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon6\\com\\nwalsh\\saxon6\\");
      ( (FileAction)___Verbatim_html_1 ).setOverrideUnixPermissions(false);
      ( (FileAction)___Verbatim_html_1 ).setDestinationName("Verbatim.html");
      ProgressMonitor.updateScriptIncrement();

      ( (FileAction)___deprecated0list_html_1 ).setMacBinary(false);
      // From here the source path is one level above the previous eight entries. These are the
      // top-level pages of the same documentation tree, not the per-package pages.
      ___deprecated0list_html_1.setFileSize(3553);
      ( (FileAction)___deprecated0list_html_1 ).setUnixPermissions("664");
      ( (FileAction)___deprecated0list_html_1 ).setSourceName("deprecated-list.html");
      ( (Action)___deprecated0list_html_1 ).setShouldUninstall(true);
      ( (FileAction)___deprecated0list_html_1 ).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon6\\");
      ( (FileAction)___deprecated0list_html_1 ).setOverrideUnixPermissions(false);
      ( (FileAction)___deprecated0list_html_1 ).setDestinationName("deprecated-list.html");
      ProgressMonitor.updateScriptIncrement();

      ( (FileAction)___help0doc_html_1 ).setMacBinary(false);
      ___help0doc_html_1.setFileSize(6792);
      ( (FileAction)___help0doc_html_1 ).setUnixPermissions("664");
      ( (FileAction)___help0doc_html_1 ).setSourceName("help-doc.html");
      ( (Action)___help0doc_html_1 ).setShouldUninstall(true);
      ( (FileAction)___help0doc_html_1 ).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon6\\");
      ( (FileAction)___help0doc_html_1 ).setOverrideUnixPermissions(false);
      ( (FileAction)___help0doc_html_1 ).setDestinationName("help-doc.html");
      ProgressMonitor.updateScriptIncrement();

      ( (FileAction)___index0all_html_1 ).setMacBinary(false);
      ___index0all_html_1.setFileSize(21816);
      ( (FileAction)___index0all_html_1 ).setUnixPermissions("664");
      ( (FileAction)___index0all_html_1 ).setSourceName("index-all.html");
      ( (Action)___index0all_html_1 ).setShouldUninstall(true);
      ( (FileAction)___index0all_html_1 ).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon6\\");
      ( (FileAction)___index0all_html_1 ).setOverrideUnixPermissions(false);
      ( (FileAction)___index0all_html_1 ).setDestinationName("index-all.html");
      ProgressMonitor.updateScriptIncrement();

      ( (FileAction)___index_html_2 ).setMacBinary(false);
      ___index_html_2.setFileSize(720);
      ( (FileAction)___index_html_2 ).setUnixPermissions("664");
      ( (FileAction)___index_html_2 ).setSourceName("index.html");
      ( (Action)___index_html_2 ).setShouldUninstall(true);
      ( (FileAction)___index_html_2 ).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon6\\");
      ( (FileAction)___index_html_2 ).setOverrideUnixPermissions(false);
      ( (FileAction)___index_html_2 ).setDestinationName("index.html");
      ProgressMonitor.updateScriptIncrement();

      ( (FileAction)___overview0tree_html_1 ).setMacBinary(false);
      ___overview0tree_html_1.setFileSize(5470);
      ( (FileAction)___overview0tree_html_1 ).setUnixPermissions("664");
      ( (FileAction)___overview0tree_html_1 ).setSourceName("overview-tree.html");
      ( (Action)___overview0tree_html_1 ).setShouldUninstall(true);
      ( (FileAction)___overview0tree_html_1 ).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon6\\");
      ( (FileAction)___overview0tree_html_1 ).setOverrideUnixPermissions(false);
      ( (FileAction)___overview0tree_html_1 ).setDestinationName("overview-tree.html");
      ProgressMonitor.updateScriptIncrement();

      ( (FileAction)___package0list_1 ).setMacBinary(false);
      // This is the smallest entry in the method (size 19), and its name has no extension. Source
      // and destination names still match exactly.
      ___package0list_1.setFileSize(19);
      ( (FileAction)___package0list_1 ).setUnixPermissions("664");
      ( (FileAction)___package0list_1 ).setSourceName("package-list");
      ( (Action)___package0list_1 ).setShouldUninstall(true);
      ( (FileAction)___package0list_1 ).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon6\\");
      ( (FileAction)___package0list_1 ).setOverrideUnixPermissions(false);
      ( (FileAction)___package0list_1 ).setDestinationName("package-list");
      ProgressMonitor.updateScriptIncrement();

      ( (FileAction)___packages_html_1 ).setMacBinary(false);
      ___packages_html_1.setFileSize(688);
      ( (FileAction)___packages_html_1 ).setUnixPermissions("664");
      ( (FileAction)___packages_html_1 ).setSourceName("packages.html");
      ( (Action)___packages_html_1 ).setShouldUninstall(true);
      ( (FileAction)___packages_html_1 ).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon6\\");
      ( (FileAction)___packages_html_1 ).setOverrideUnixPermissions(false);
      ( (FileAction)___packages_html_1 ).setDestinationName("packages.html");
      ProgressMonitor.updateScriptIncrement();

      ( (FileAction)___serialized0form_html_1 ).setMacBinary(false);
      ___serialized0form_html_1.setFileSize(3591);
      ( (FileAction)___serialized0form_html_1 ).setUnixPermissions("664");
      ( (FileAction)___serialized0form_html_1 ).setSourceName("serialized-form.html");
      ( (Action)___serialized0form_html_1 ).setShouldUninstall(true);
      ( (FileAction)___serialized0form_html_1 ).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon6\\");
      ( (FileAction)___serialized0form_html_1 ).setOverrideUnixPermissions(false);
      ( (FileAction)___serialized0form_html_1 ).setDestinationName("serialized-form.html");
      ProgressMonitor.updateScriptIncrement();

      ( (FileAction)___stylesheet_css_1 ).setMacBinary(false);
      ___stylesheet_css_1.setFileSize(1269);
      ( (FileAction)___stylesheet_css_1 ).setUnixPermissions("664");
      ( (FileAction)___stylesheet_css_1 ).setSourceName("stylesheet.css");
      ( (Action)___stylesheet_css_1 ).setShouldUninstall(true);
      ( (FileAction)___stylesheet_css_1 ).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\doc\\saxon6\\");
      ( (FileAction)___stylesheet_css_1 ).setOverrideUnixPermissions(false);
      ( (FileAction)___stylesheet_css_1 ).setDestinationName("stylesheet.css");
      ProgressMonitor.updateScriptIncrement();

      ( (FileAction)___prj_el ).setMacBinary(false);
      // This entry sits directly in the extensions folder, above both documentation levels used so
      // far.
      ___prj_el.setFileSize(7205);
      ( (FileAction)___prj_el ).setUnixPermissions("664");
      ( (FileAction)___prj_el ).setSourceName("prj.el");
      ( (Action)___prj_el ).setShouldUninstall(true);
      ( (FileAction)___prj_el ).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\");
      ( (FileAction)___prj_el ).setOverrideUnixPermissions(false);
      ( (FileAction)___prj_el ).setDestinationName("prj.el");
      ProgressMonitor.updateScriptIncrement();

      ( (FileAction)___saxon642 ).setMacBinary(false);
      ( (FileAction)___saxon642 ).setUnixPermissions("775");
      // Recursive removal is off, but setShouldUninstall(true) still applies. Both settings
      // together decide how this directory is treated on uninstall.
      ___saxon642.setRemoveRecursively(false);
      ( (FileAction)___saxon642 ).setSourceName("");
      ( (Action)___saxon642 ).setShouldUninstall(true);
      ( (FileAction)___saxon642 ).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon642");
      ( (FileAction)___saxon642 ).setOverrideUnixPermissions(false);
      ( (FileAction)___saxon642 ).setDestinationName("saxon642");
      ProgressMonitor.updateScriptIncrement();

      ( (FileAction)___ChangeLog_18 ).setMacBinary(false);
      ___ChangeLog_18.setFileSize(95);
      ( (FileAction)___ChangeLog_18 ).setUnixPermissions("664");
      ( (FileAction)___ChangeLog_18 ).setSourceName("ChangeLog");
      ( (Action)___ChangeLog_18 ).setShouldUninstall(true);
      ( (FileAction)___ChangeLog_18 ).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon642\\");
      ( (FileAction)___ChangeLog_18 ).setOverrideUnixPermissions(false);
      ( (FileAction)___ChangeLog_18 ).setDestinationName("ChangeLog");
      ProgressMonitor.updateScriptIncrement();

      ( (FileAction)___com_2 ).setMacBinary(false);
      ( (FileAction)___com_2 ).setUnixPermissions("775");
      // Same settings as the other three directory blocks: mode 775, not recursive, uninstalled.
      // Keep these four blocks consistent when changing any one of them.
      ___com_2.setRemoveRecursively(false);
      ( (FileAction)___com_2 ).setSourceName("");
      ( (Action)___com_2 ).setShouldUninstall(true);
      ( (FileAction)___com_2 ).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon642\\com");
      ( (FileAction)___com_2 ).setOverrideUnixPermissions(false);
      ( (FileAction)___com_2 ).setDestinationName("com");
      ProgressMonitor.updateScriptIncrement();

      ( (FileAction)___nwalsh_2 ).setMacBinary(false);
      ( (FileAction)___nwalsh_2 ).setUnixPermissions("775");
      ___nwalsh_2.setRemoveRecursively(false);
      ( (FileAction)___nwalsh_2 ).setSourceName("");
      ( (Action)___nwalsh_2 ).setShouldUninstall(true);
      ( (FileAction)___nwalsh_2 ).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon642\\com\\nwalsh");
      ( (FileAction)___nwalsh_2 ).setOverrideUnixPermissions(false);
      ( (FileAction)___nwalsh_2 ).setDestinationName("nwalsh");
      ProgressMonitor.updateScriptIncrement();

      ( (FileAction)___saxon_1 ).setMacBinary(false);
      ( (FileAction)___saxon_1 ).setUnixPermissions("775");
      ___saxon_1.setRemoveRecursively(false);
      ( (FileAction)___saxon_1 ).setSourceName("");
      ( (Action)___saxon_1 ).setShouldUninstall(true);
      ( (FileAction)___saxon_1 ).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon642\\com\\nwalsh\\saxon");
      ( (FileAction)___saxon_1 ).setOverrideUnixPermissions(false);
      ( (FileAction)___saxon_1 ).setDestinationName("saxon");
      ProgressMonitor.updateScriptIncrement();

      ( (FileAction)___Callout_java ).setMacBinary(false);
      ___Callout_java.setFileSize(2224);
      ( (FileAction)___Callout_java ).setUnixPermissions("664");
      ( (FileAction)___Callout_java ).setSourceName("Callout.java");
      ( (Action)___Callout_java ).setShouldUninstall(true);
      ( (FileAction)___Callout_java ).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon642\\com\\nwalsh\\saxon\\");
      ( (FileAction)___Callout_java ).setOverrideUnixPermissions(false);
      ( (FileAction)___Callout_java ).setDestinationName("Callout.java");
      ProgressMonitor.updateScriptIncrement();

      ( (FileAction)___CalloutEmitter_java ).setMacBinary(false);
      // At 16377, this is the largest entry in the saxon source folder, next to Callout.java at
      // 2224.
      ___CalloutEmitter_java.setFileSize(16377);
      ( (FileAction)___CalloutEmitter_java ).setUnixPermissions("664");
      ( (FileAction)___CalloutEmitter_java ).setSourceName("CalloutEmitter.java");
      ( (Action)___CalloutEmitter_java ).setShouldUninstall(true);
      ( (FileAction)___CalloutEmitter_java ).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon642\\com\\nwalsh\\saxon\\");
      ( (FileAction)___CalloutEmitter_java ).setOverrideUnixPermissions(false);
      ( (FileAction)___CalloutEmitter_java ).setDestinationName("CalloutEmitter.java");
      ProgressMonitor.updateScriptIncrement();

      ( (FileAction)___ChangeLog_19 ).setMacBinary(false);
  }

  public static void loadScript21() {
    ___ChangeLog_19.setUnixPermissions("664");
    ___ChangeLog_19.setSourceName("ChangeLog");
    ___ChangeLog_19.setShouldUninstall(true);
    ___ChangeLog_19.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon642\\com\\nwalsh\\saxon\\");
    ___ChangeLog_19.setOverrideUnixPermissions(false);
    ___ChangeLog_19.setDestinationName("ChangeLog");
    ProgressMonitor.updateScriptIncrement();
    ___ColumnScanEmitter_java.setMacBinary(false);
    ___ColumnScanEmitter_java.setUnixPermissions("664");
    ___ColumnScanEmitter_java.setSourceName("ColumnScanEmitter.java");
    ___ColumnScanEmitter_java.setShouldUninstall(true);
    ___ColumnScanEmitter_java.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon642\\com\\nwalsh\\saxon\\");
    ___ColumnScanEmitter_java.setOverrideUnixPermissions(false);
    ___ColumnScanEmitter_java.setDestinationName("ColumnScanEmitter.java");
    ProgressMonitor.updateScriptIncrement();
    ___ColumnUpdateEmitter_java.setMacBinary(false);
    ___ColumnUpdateEmitter_java.setUnixPermissions("664");
    ___ColumnUpdateEmitter_java.setSourceName("ColumnUpdateEmitter.java");
    ___ColumnUpdateEmitter_java.setShouldUninstall(true);
    ___ColumnUpdateEmitter_java.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon642\\com\\nwalsh\\saxon\\");
    ___ColumnUpdateEmitter_java.setOverrideUnixPermissions(false);
    ___ColumnUpdateEmitter_java.setDestinationName("ColumnUpdateEmitter.java");
    ProgressMonitor.updateScriptIncrement();
    ___CopyEmitter_java.setMacBinary(false);
    ___CopyEmitter_java.setUnixPermissions("664");
    ___CopyEmitter_java.setSourceName("CopyEmitter.java");
    ___CopyEmitter_java.setShouldUninstall(true);
    ___CopyEmitter_java.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon642\\com\\nwalsh\\saxon\\");
    ___CopyEmitter_java.setOverrideUnixPermissions(false);
    ___CopyEmitter_java.setDestinationName("CopyEmitter.java");
    ProgressMonitor.updateScriptIncrement();
    ___CVS_java.setMacBinary(false);
    ___CVS_java.setUnixPermissions("664");
    ___CVS_java.setSourceName("CVS.java");
    ___CVS_java.setShouldUninstall(true);
    ___CVS_java.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon642\\com\\nwalsh\\saxon\\");
    ___CVS_java.setOverrideUnixPermissions(false);
    ___CVS_java.setDestinationName("CVS.java");
    ProgressMonitor.updateScriptIncrement();
    ___FormatCallout_java.setMacBinary(false);
    ___FormatCallout_java.setUnixPermissions("664");
    ___FormatCallout_java.setSourceName("FormatCallout.java");
    ___FormatCallout_java.setShouldUninstall(true);
    ___FormatCallout_java.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon642\\com\\nwalsh\\saxon\\");
    ___FormatCallout_java.setOverrideUnixPermissions(false);
    ___FormatCallout_java.setDestinationName("FormatCallout.java");
    ProgressMonitor.updateScriptIncrement();
    ___FormatGraphicCallout_java.setMacBinary(false);
    ___FormatGraphicCallout_java.setUnixPermissions("664");
    ___FormatGraphicCallout_java.setSourceName("FormatGraphicCallout.java");
    ___FormatGraphicCallout_java.setShouldUninstall(true);
    ___FormatGraphicCallout_java.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon642\\com\\nwalsh\\saxon\\");
    ___FormatGraphicCallout_java.setOverrideUnixPermissions(false);
    ___FormatGraphicCallout_java.setDestinationName("FormatGraphicCallout.java");
    ProgressMonitor.updateScriptIncrement();
    ___FormatTextCallout_java.setMacBinary(false);
    ___FormatTextCallout_java.setUnixPermissions("664");
    ___FormatTextCallout_java.setSourceName("FormatTextCallout.java");
    ___FormatTextCallout_java.setShouldUninstall(true);
    ___FormatTextCallout_java.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon642\\com\\nwalsh\\saxon\\");
    ___FormatTextCallout_java.setOverrideUnixPermissions(false);
    ___FormatTextCallout_java.setDestinationName("FormatTextCallout.java");
    ProgressMonitor.updateScriptIncrement();
    ___FormatUnicodeCallout_java.setMacBinary(false);
    ___FormatUnicodeCallout_java.setUnixPermissions("664");
    ___FormatUnicodeCallout_java.setSourceName("FormatUnicodeCallout.java");
    ___FormatUnicodeCallout_java.setShouldUninstall(true);
    ___FormatUnicodeCallout_java.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon642\\com\\nwalsh\\saxon\\");
    ___FormatUnicodeCallout_java.setOverrideUnixPermissions(false);
    ___FormatUnicodeCallout_java.setDestinationName("FormatUnicodeCallout.java");
    ProgressMonitor.updateScriptIncrement();
    ___LineCountEmitter_java.setMacBinary(false);
    ___LineCountEmitter_java.setUnixPermissions("664");
    ___LineCountEmitter_java.setSourceName("LineCountEmitter.java");
    ___LineCountEmitter_java.setShouldUninstall(true);
    ___LineCountEmitter_java.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon642\\com\\nwalsh\\saxon\\");
    ___LineCountEmitter_java.setOverrideUnixPermissions(false);
    ___LineCountEmitter_java.setDestinationName("LineCountEmitter.java");
    ProgressMonitor.updateScriptIncrement();
    ___NumberLinesEmitter_java.setMacBinary(false);
    ___NumberLinesEmitter_java.setUnixPermissions("664");
    ___NumberLinesEmitter_java.setSourceName("NumberLinesEmitter.java");
    ___NumberLinesEmitter_java.setShouldUninstall(true);
    ___NumberLinesEmitter_java.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon642\\com\\nwalsh\\saxon\\");
    ___NumberLinesEmitter_java.setOverrideUnixPermissions(false);
    ___NumberLinesEmitter_java.setDestinationName("NumberLinesEmitter.java");
    ProgressMonitor.updateScriptIncrement();
    ___package_html.setMacBinary(false);
    ___package_html.setUnixPermissions("664");
    ___package_html.setSourceName("package.html");
    ___package_html.setShouldUninstall(true);
    ___package_html.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon642\\com\\nwalsh\\saxon\\");
    ___package_html.setOverrideUnixPermissions(false);
    ___package_html.setDestinationName("package.html");
    ProgressMonitor.updateScriptIncrement();
    ___Table_java.setMacBinary(false);
    ___Table_java.setUnixPermissions("664");
    ___Table_java.setSourceName("Table.java");
    ___Table_java.setShouldUninstall(true);
    ___Table_java.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon642\\com\\nwalsh\\saxon\\");
    ___Table_java.setOverrideUnixPermissions(false);
    ___Table_java.setDestinationName("Table.java");
    ProgressMonitor.updateScriptIncrement();
    ___Text_java.setMacBinary(false);
    ___Text_java.setUnixPermissions("664");
    ___Text_java.setSourceName("Text.java");
    ___Text_java.setShouldUninstall(true);
    ___Text_java.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon642\\com\\nwalsh\\saxon\\");
    ___Text_java.setOverrideUnixPermissions(false);
    ___Text_java.setDestinationName("Text.java");
    ProgressMonitor.updateScriptIncrement();
    ___TextFactory_java.setMacBinary(false);
    ___TextFactory_java.setUnixPermissions("664");
    ___TextFactory_java.setSourceName("TextFactory.java");
    ___TextFactory_java.setShouldUninstall(true);
    ___TextFactory_java.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon642\\com\\nwalsh\\saxon\\");
    ___TextFactory_java.setOverrideUnixPermissions(false);
    ___TextFactory_java.setDestinationName("TextFactory.java");
    ProgressMonitor.updateScriptIncrement();
    ___Verbatim_java.setMacBinary(false);
    ___Verbatim_java.setUnixPermissions("664");
    ___Verbatim_java.setSourceName("Verbatim.java");
    ___Verbatim_java.setShouldUninstall(true);
    ___Verbatim_java.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon642\\com\\nwalsh\\saxon\\");
    ___Verbatim_java.setOverrideUnixPermissions(false);
    ___Verbatim_java.setDestinationName("Verbatim.java");
    ProgressMonitor.updateScriptIncrement();
    ___prj_el_1.setMacBinary(false);
    ___prj_el_1.setUnixPermissions("664");
    ___prj_el_1.setSourceName("prj.el");
    ___prj_el_1.setShouldUninstall(true);
    ___prj_el_1.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon642\\");
    ___prj_el_1.setOverrideUnixPermissions(false);
    ___prj_el_1.setDestinationName("prj.el");
    ProgressMonitor.updateScriptIncrement();
    ___saxon642_jar.setMacBinary(false);
    ___saxon642_jar.setUnixPermissions("664");
    ___saxon642_jar.setSourceName("saxon642.jar");
    ___saxon642_jar.setShouldUninstall(true);
    ___saxon642_jar.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\");
    ___saxon642_jar.setOverrideUnixPermissions(false);
    ___saxon642_jar.setDestinationName("saxon642.jar");
    ProgressMonitor.updateScriptIncrement();
    ___saxon643.setMacBinary(false);
    ___saxon643.setUnixPermissions("775");
    ___saxon643.setRemoveRecursively(false);
    ___saxon643.setSourceName("");
    ___saxon643.setShouldUninstall(true);
    ___saxon643.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643");
    ___saxon643.setOverrideUnixPermissions(false);
    ___saxon643.setDestinationName("saxon643");
    ProgressMonitor.updateScriptIncrement();
    ___ChangeLog_20.setMacBinary(false);
    ___ChangeLog_20.setUnixPermissions("664");
    ___ChangeLog_20.setSourceName("ChangeLog");
    ___ChangeLog_20.setShouldUninstall(true);
    ___ChangeLog_20.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\");
    ___ChangeLog_20.setOverrideUnixPermissions(false);
    ___ChangeLog_20.setDestinationName("ChangeLog");
    ProgressMonitor.updateScriptIncrement();
    ___com_3.setMacBinary(false);
    ___com_3.setUnixPermissions("775");
    ___com_3.setRemoveRecursively(false);
    ___com_3.setSourceName("");
    ___com_3.setShouldUninstall(true);
    ___com_3.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com");
    ___com_3.setOverrideUnixPermissions(false);
    ___com_3.setDestinationName("com");
    ProgressMonitor.updateScriptIncrement();
    ___nwalsh_3.setMacBinary(false);
    ___nwalsh_3.setUnixPermissions("775");
    ___nwalsh_3.setRemoveRecursively(false);
    ___nwalsh_3.setSourceName("");
    ___nwalsh_3.setShouldUninstall(true);
    ___nwalsh_3.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh");
    ___nwalsh_3.setOverrideUnixPermissions(false);
    ___nwalsh_3.setDestinationName("nwalsh");
    ProgressMonitor.updateScriptIncrement();
    ___saxon_2.setMacBinary(false);
    ___saxon_2.setUnixPermissions("775");
    ___saxon_2.setRemoveRecursively(false);
    ___saxon_2.setSourceName("");
    ___saxon_2.setShouldUninstall(true);
    ___saxon_2.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon");
    ___saxon_2.setOverrideUnixPermissions(false);
    ___saxon_2.setDestinationName("saxon");
    ProgressMonitor.updateScriptIncrement();
    ___Callout_java_1.setMacBinary(false);
    ___Callout_java_1.setUnixPermissions("664");
    ___Callout_java_1.setSourceName("Callout.java");
    ___Callout_java_1.setShouldUninstall(true);
    ___Callout_java_1.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");
    ___Callout_java_1.setOverrideUnixPermissions(false);
    ___Callout_java_1.setDestinationName("Callout.java");
    ProgressMonitor.updateScriptIncrement();
    ___CalloutEmitter_java_1.setMacBinary(false);
    ___CalloutEmitter_java_1.setUnixPermissions("664");
    ___CalloutEmitter_java_1.setSourceName("CalloutEmitter.java");
    ___CalloutEmitter_java_1.setShouldUninstall(true);
    ___CalloutEmitter_java_1.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");
    ___CalloutEmitter_java_1.setOverrideUnixPermissions(false);
    ___CalloutEmitter_java_1.setDestinationName("CalloutEmitter.java");
    ProgressMonitor.updateScriptIncrement();
    ___ChangeLog_21.setMacBinary(false);
  }

    /**
     * Holds one static action per installed file, zip file or directory, and loadScript22 sets their
     * properties. Each field must be assigned before loadScript22 runs; a static field left null makes
     * the first cast-and-call on it throw a NullPointerException.
     */
    /**
     * Sets the properties on each action in the order they are declared. Each block of setters is
     * followed by one ProgressMonitor.updateScriptIncrement call. Because every setter reaches the
     * object through a public static field, the values are visible to any other code that reads
     * the same fields.
     */
    public static void loadScript22() {

        ((FileAction) ___ChangeLog_21).setUnixPermissions("664");

        ((FileAction) ___ChangeLog_21).setSourceName("ChangeLog");

        ((Action) ___ChangeLog_21).setShouldUninstall(true);

        ((FileAction) ___ChangeLog_21).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___ChangeLog_21).setOverrideUnixPermissions(false);

        ((FileAction) ___ChangeLog_21).setDestinationName("ChangeLog");

        // One increment per configured action, which gives 25 calls in this method. If a block is
        // added or removed without its matching increment, the progress count no longer equals the
        // number of actions configured. ChangeLog_21 gets no setMacBinary or setFileSize call
        // here, unlike the entries after it.
        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___ColumnScanEmitter_java_1).setMacBinary(false);

        // setFileSize and setRemoveRecursively are called on the field's own declared type. The
        // other setters go through a cast to FileAction or Action.
        ___ColumnScanEmitter_java_1.setFileSize(4334L);

        ((FileAction) ___ColumnScanEmitter_java_1).setUnixPermissions("664");

        ((FileAction) ___ColumnScanEmitter_java_1).setSourceName("ColumnScanEmitter.java");

        ((Action) ___ColumnScanEmitter_java_1).setShouldUninstall(true);

        ((FileAction) ___ColumnScanEmitter_java_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___ColumnScanEmitter_java_1).setOverrideUnixPermissions(false);

        ((FileAction) ___ColumnScanEmitter_java_1).setDestinationName("ColumnScanEmitter.java");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___ColumnUpdateEmitter_java_1).setMacBinary(false);

        ___ColumnUpdateEmitter_java_1.setFileSize(3306L);

        ((FileAction) ___ColumnUpdateEmitter_java_1).setUnixPermissions("664");

        ((FileAction) ___ColumnUpdateEmitter_java_1).setSourceName("ColumnUpdateEmitter.java");

        ((Action) ___ColumnUpdateEmitter_java_1).setShouldUninstall(true);

        ((FileAction) ___ColumnUpdateEmitter_java_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___ColumnUpdateEmitter_java_1).setOverrideUnixPermissions(false);

        ((FileAction) ___ColumnUpdateEmitter_java_1).setDestinationName("ColumnUpdateEmitter.java");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___CopyEmitter_java_1).setMacBinary(false);

        ___CopyEmitter_java_1.setFileSize(4363L);

        ((FileAction) ___CopyEmitter_java_1).setUnixPermissions("664");

        ((FileAction) ___CopyEmitter_java_1).setSourceName("CopyEmitter.java");

        ((Action) ___CopyEmitter_java_1).setShouldUninstall(true);

        ((FileAction) ___CopyEmitter_java_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___CopyEmitter_java_1).setOverrideUnixPermissions(false);

        ((FileAction) ___CopyEmitter_java_1).setDestinationName("CopyEmitter.java");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___CVS_java_1).setMacBinary(false);

        ___CVS_java_1.setFileSize(2371L);

        ((FileAction) ___CVS_java_1).setUnixPermissions("664");

        ((FileAction) ___CVS_java_1).setSourceName("CVS.java");

        ((Action) ___CVS_java_1).setShouldUninstall(true);

        ((FileAction) ___CVS_java_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___CVS_java_1).setOverrideUnixPermissions(false);

        ((FileAction) ___CVS_java_1).setDestinationName("CVS.java");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___FormatCallout_java_1).setMacBinary(false);

        ___FormatCallout_java_1.setFileSize(3154L);

        ((FileAction) ___FormatCallout_java_1).setUnixPermissions("664");

        ((FileAction) ___FormatCallout_java_1).setSourceName("FormatCallout.java");

        ((Action) ___FormatCallout_java_1).setShouldUninstall(true);

        ((FileAction) ___FormatCallout_java_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___FormatCallout_java_1).setOverrideUnixPermissions(false);

        ((FileAction) ___FormatCallout_java_1).setDestinationName("FormatCallout.java");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___FormatGraphicCallout_java_1).setMacBinary(false);

        ___FormatGraphicCallout_java_1.setFileSize(2450L);

        ((FileAction) ___FormatGraphicCallout_java_1).setUnixPermissions("664");

        ((FileAction) ___FormatGraphicCallout_java_1).setSourceName("FormatGraphicCallout.java");

        ((Action) ___FormatGraphicCallout_java_1).setShouldUninstall(true);

        ((FileAction) ___FormatGraphicCallout_java_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___FormatGraphicCallout_java_1).setOverrideUnixPermissions(false);

        ((FileAction) ___FormatGraphicCallout_java_1).setDestinationName("FormatGraphicCallout.java");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___FormatTextCallout_java_1).setMacBinary(false);

        ___FormatTextCallout_java_1.setFileSize(1035L);

        ((FileAction) ___FormatTextCallout_java_1).setUnixPermissions("664");

        ((FileAction) ___FormatTextCallout_java_1).setSourceName("FormatTextCallout.java");

        ((Action) ___FormatTextCallout_java_1).setShouldUninstall(true);

        ((FileAction) ___FormatTextCallout_java_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___FormatTextCallout_java_1).setOverrideUnixPermissions(false);

        ((FileAction) ___FormatTextCallout_java_1).setDestinationName("FormatTextCallout.java");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___FormatUnicodeCallout_java_1).setMacBinary(false);

        ___FormatUnicodeCallout_java_1.setFileSize(2557L);

        ((FileAction) ___FormatUnicodeCallout_java_1).setUnixPermissions("664");

        ((FileAction) ___FormatUnicodeCallout_java_1).setSourceName("FormatUnicodeCallout.java");

        ((Action) ___FormatUnicodeCallout_java_1).setShouldUninstall(true);

        ((FileAction) ___FormatUnicodeCallout_java_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___FormatUnicodeCallout_java_1).setOverrideUnixPermissions(false);

        ((FileAction) ___FormatUnicodeCallout_java_1).setDestinationName("FormatUnicodeCallout.java");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___LineCountEmitter_java_1).setMacBinary(false);

        ___LineCountEmitter_java_1.setFileSize(3602L);

        ((FileAction) ___LineCountEmitter_java_1).setUnixPermissions("664");

        ((FileAction) ___LineCountEmitter_java_1).setSourceName("LineCountEmitter.java");

        ((Action) ___LineCountEmitter_java_1).setShouldUninstall(true);

        ((FileAction) ___LineCountEmitter_java_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___LineCountEmitter_java_1).setOverrideUnixPermissions(false);

        ((FileAction) ___LineCountEmitter_java_1).setDestinationName("LineCountEmitter.java");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___NumberLinesEmitter_java_1).setMacBinary(false);

        ___NumberLinesEmitter_java_1.setFileSize(9882L);

        ((FileAction) ___NumberLinesEmitter_java_1).setUnixPermissions("664");

        ((FileAction) ___NumberLinesEmitter_java_1).setSourceName("NumberLinesEmitter.java");

        ((Action) ___NumberLinesEmitter_java_1).setShouldUninstall(true);

        ((FileAction) ___NumberLinesEmitter_java_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___NumberLinesEmitter_java_1).setOverrideUnixPermissions(false);

        ((FileAction) ___NumberLinesEmitter_java_1).setDestinationName("NumberLinesEmitter.java");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___package_html_1).setMacBinary(false);

        ___package_html_1.setFileSize(1993L);

        ((FileAction) ___package_html_1).setUnixPermissions("664");

        ((FileAction) ___package_html_1).setSourceName("package.html");

        ((Action) ___package_html_1).setShouldUninstall(true);

        ((FileAction) ___package_html_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___package_html_1).setOverrideUnixPermissions(false);

        ((FileAction) ___package_html_1).setDestinationName("package.html");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___Table_java_1).setMacBinary(false);

        ___Table_java_1.setFileSize(13668L);

        ((FileAction) ___Table_java_1).setUnixPermissions("664");

        ((FileAction) ___Table_java_1).setSourceName("Table.java");

        ((Action) ___Table_java_1).setShouldUninstall(true);

        ((FileAction) ___Table_java_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___Table_java_1).setOverrideUnixPermissions(false);

        ((FileAction) ___Table_java_1).setDestinationName("Table.java");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___Text_java_1).setMacBinary(false);

        ___Text_java_1.setFileSize(3443L);

        ((FileAction) ___Text_java_1).setUnixPermissions("664");

        ((FileAction) ___Text_java_1).setSourceName("Text.java");

        ((Action) ___Text_java_1).setShouldUninstall(true);

        ((FileAction) ___Text_java_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___Text_java_1).setOverrideUnixPermissions(false);

        ((FileAction) ___Text_java_1).setDestinationName("Text.java");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___TextFactory_java_1).setMacBinary(false);

        ___TextFactory_java_1.setFileSize(1558L);

        ((FileAction) ___TextFactory_java_1).setUnixPermissions("664");

        ((FileAction) ___TextFactory_java_1).setSourceName("TextFactory.java");

        ((Action) ___TextFactory_java_1).setShouldUninstall(true);

        ((FileAction) ___TextFactory_java_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___TextFactory_java_1).setOverrideUnixPermissions(false);

        ((FileAction) ___TextFactory_java_1).setDestinationName("TextFactory.java");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___Verbatim_java_1).setMacBinary(false);

        ___Verbatim_java_1.setFileSize(17586L);

        ((FileAction) ___Verbatim_java_1).setUnixPermissions("664");

        ((FileAction) ___Verbatim_java_1).setSourceName("Verbatim.java");

        ((Action) ___Verbatim_java_1).setShouldUninstall(true);

        ((FileAction) ___Verbatim_java_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\com\\nwalsh\\saxon\\");

        ((FileAction) ___Verbatim_java_1).setOverrideUnixPermissions(false);

        ((FileAction) ___Verbatim_java_1).setDestinationName("Verbatim.java");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___prj_el_2).setMacBinary(false);

        // prj.el is read from the saxon643 folder itself, one level above the com\nwalsh\saxon
        // source path shared by the entries before it.
        ___prj_el_2.setFileSize(7209L);

        ((FileAction) ___prj_el_2).setUnixPermissions("664");

        ((FileAction) ___prj_el_2).setSourceName("prj.el");

        ((Action) ___prj_el_2).setShouldUninstall(true);

        ((FileAction) ___prj_el_2).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\saxon643\\");

        ((FileAction) ___prj_el_2).setOverrideUnixPermissions(false);

        ((FileAction) ___prj_el_2).setDestinationName("prj.el");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___saxon643_jar).setMacBinary(false);

        // saxon643.jar and saxon644.jar both declare 33279L. A change to either jar's size has to
        // be made in its own block.
        ___saxon643_jar.setFileSize(33279L);

        ((FileAction) ___saxon643_jar).setUnixPermissions("664");

        ((FileAction) ___saxon643_jar).setSourceName("saxon643.jar");

        ((Action) ___saxon643_jar).setShouldUninstall(true);

        ((FileAction) ___saxon643_jar).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\");

        ((FileAction) ___saxon643_jar).setOverrideUnixPermissions(false);

        ((FileAction) ___saxon643_jar).setDestinationName("saxon643.jar");

        // Both jars are read from the extensions folder, two levels above the saxon643 source
        // files.
        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___saxon644_jar).setMacBinary(false);

        ___saxon644_jar.setFileSize(33279L);

        ((FileAction) ___saxon644_jar).setUnixPermissions("664");

        ((FileAction) ___saxon644_jar).setSourceName("saxon644.jar");

        ((Action) ___saxon644_jar).setShouldUninstall(true);

        ((FileAction) ___saxon644_jar).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\");

        ((FileAction) ___saxon644_jar).setOverrideUnixPermissions(false);

        ((FileAction) ___saxon644_jar).setDestinationName("saxon644.jar");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___xalan2).setMacBinary(false);

        ((FileAction) ___xalan2).setUnixPermissions("775");

        // Directories use 775 and files use 664. Under Unix permission rules the execute bit is
        // what allows a directory to be entered, and 664 leaves it off files. Recursive removal is
        // switched off for every directory here, even though setShouldUninstall is true for each.
        ___xalan2.setRemoveRecursively(false);

        ((FileAction) ___xalan2).setSourceName("");

        ((Action) ___xalan2).setShouldUninstall(true);

        ((FileAction) ___xalan2).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2");

        ((FileAction) ___xalan2).setOverrideUnixPermissions(false);

        ((FileAction) ___xalan2).setDestinationName("xalan2");

        // From here the source tree moves to xalan2. The directory entries are set parent first:
        // xalan2, then com, then the next level, then xalan. Each source path extends the previous
        // one by one folder.
        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___ChangeLog_22).setMacBinary(false);

        ___ChangeLog_22.setFileSize(87L);

        ((FileAction) ___ChangeLog_22).setUnixPermissions("664");

        ((FileAction) ___ChangeLog_22).setSourceName("ChangeLog");

        ((Action) ___ChangeLog_22).setShouldUninstall(true);

        ((FileAction) ___ChangeLog_22).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\");

        ((FileAction) ___ChangeLog_22).setOverrideUnixPermissions(false);

        ((FileAction) ___ChangeLog_22).setDestinationName("ChangeLog");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___com_4).setMacBinary(false);

        ((FileAction) ___com_4).setUnixPermissions("775");

        // A directory source path carries no trailing backslash, while file source paths end in
        // one and add the file name through setSourceName.
        ___com_4.setRemoveRecursively(false);

        ((FileAction) ___com_4).setSourceName("");

        ((Action) ___com_4).setShouldUninstall(true);

        ((FileAction) ___com_4).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com");

        ((FileAction) ___com_4).setOverrideUnixPermissions(false);

        ((FileAction) ___com_4).setDestinationName("com");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___nwalsh_4).setMacBinary(false);

        ((FileAction) ___nwalsh_4).setUnixPermissions("775");

        ___nwalsh_4.setRemoveRecursively(false);

        ((FileAction) ___nwalsh_4).setSourceName("");

        ((Action) ___nwalsh_4).setShouldUninstall(true);

        ((FileAction) ___nwalsh_4).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh");

        ((FileAction) ___nwalsh_4).setOverrideUnixPermissions(false);

        ((FileAction) ___nwalsh_4).setDestinationName("nwalsh");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___xalan).setMacBinary(false);

        ((FileAction) ___xalan).setUnixPermissions("775");

        // The xalan directory's path ends in \xalan. That is the folder Callout_java_2 reads from
        // below.
        ___xalan.setRemoveRecursively(false);

        ((FileAction) ___xalan).setSourceName("");

        ((Action) ___xalan).setShouldUninstall(true);

        ((FileAction) ___xalan).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan");

        ((FileAction) ___xalan).setOverrideUnixPermissions(false);

        ((FileAction) ___xalan).setDestinationName("xalan");

        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___Callout_java_2).setMacBinary(false);

        // Callout.java is the only file entry under the xalan2 tree apart from ChangeLog_22. Its
        // source path must match the xalan directory path above, plus a trailing backslash.
        ___Callout_java_2.setFileSize(3652L);

        ((FileAction) ___Callout_java_2).setUnixPermissions("664");

        ((FileAction) ___Callout_java_2).setSourceName("Callout.java");

        ((Action) ___Callout_java_2).setShouldUninstall(true);

        ((FileAction) ___Callout_java_2).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan\\");

        ((FileAction) ___Callout_java_2).setOverrideUnixPermissions(false);

        ((FileAction) ___Callout_java_2).setDestinationName("Callout.java");

        // Last increment in this method. The ChangeLog_23 block that follows has no increment
        // after it here.
        ProgressMonitor.updateScriptIncrement();

        ((FileAction) ___ChangeLog_23).setMacBinary(false);

        // ChangeLog_23 receives only setMacBinary, setFileSize and setUnixPermissions in this
        // method. Its source name, path, destination name and uninstall flag are not set here.
        ___ChangeLog_23.setFileSize(1002L);

        ((FileAction) ___ChangeLog_23).setUnixPermissions("664");

    }

    /**
     * A generated install script whose loadScript23 method only sets properties on the public static
     * action fields below. It creates no objects and holds no other state.
     */
    /**
     * Each of these fields starts as null. loadScript23 calls setters on every one of them with no
     * null check, so each must already hold its action object before the method runs, or a
     * NullPointerException stops loading partway through the batch.
     */
    /**
     * Configures a batch of install actions, one after another. For each action it sets the Mac
     * binary flag, size, Unix permission string, source folder and name, destination name and the
     * uninstall flag. The sequence runs in field order, from the xalan extension sources through
     * the fo stylesheets. Each action's settings are written in a fixed order, and no step reads a
     * value back, so within one block the setter order carries no dependency.
     */
    public static void loadScript23()
    {
        ___ChangeLog_23.setSourceName("ChangeLog");
        ___ChangeLog_23.setShouldUninstall(true);
        ___ChangeLog_23.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan\\");
        ___ChangeLog_23.setOverrideUnixPermissions(false);
        ___ChangeLog_23.setDestinationName("ChangeLog");
        // Each configured action is followed by exactly one progress increment, and this pattern
        // repeats through the method. Adding, dropping or merging an action block without its
        // matching increment makes the progress count drift from the number of actions loaded.
        ProgressMonitor.updateScriptIncrement();
        ___CVS_java_2.setMacBinary(false);
        // The size is a long literal recorded for each file entry.
        ___CVS_java_2.setFileSize(2364L);
        ___CVS_java_2.setUnixPermissions("664");
        ___CVS_java_2.setSourceName("CVS.java");
        ___CVS_java_2.setShouldUninstall(true);
        ___CVS_java_2.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan\\");
        ___CVS_java_2.setOverrideUnixPermissions(false);
        ___CVS_java_2.setDestinationName("CVS.java");
        ProgressMonitor.updateScriptIncrement();
        ___FormatCallout_java_2.setMacBinary(false);
        // The source name and destination name are the same literal for every file entry. Changing
        // where a file lands by name means editing both setters, or the copy is installed under a
        // different name than the one it was read from.
        ___FormatCallout_java_2.setFileSize(3005L);
        ___FormatCallout_java_2.setUnixPermissions("664");
        ___FormatCallout_java_2.setSourceName("FormatCallout.java");
        ___FormatCallout_java_2.setShouldUninstall(true);
        ___FormatCallout_java_2.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan\\");
        ___FormatCallout_java_2.setOverrideUnixPermissions(false);
        ___FormatCallout_java_2.setDestinationName("FormatCallout.java");
        ProgressMonitor.updateScriptIncrement();
        ___FormatDingbatCallout_java.setMacBinary(false);
        ___FormatDingbatCallout_java.setFileSize(2101L);
        ___FormatDingbatCallout_java.setUnixPermissions("664");
        ___FormatDingbatCallout_java.setSourceName("FormatDingbatCallout.java");
        ___FormatDingbatCallout_java.setShouldUninstall(true);
        ___FormatDingbatCallout_java.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan\\");
        ___FormatDingbatCallout_java.setOverrideUnixPermissions(false);
        ___FormatDingbatCallout_java.setDestinationName("FormatDingbatCallout.java");
        ProgressMonitor.updateScriptIncrement();
        ___FormatGraphicCallout_java_2.setMacBinary(false);
        ___FormatGraphicCallout_java_2.setFileSize(2279L);
        ___FormatGraphicCallout_java_2.setUnixPermissions("664");
        ___FormatGraphicCallout_java_2.setSourceName("FormatGraphicCallout.java");
        ___FormatGraphicCallout_java_2.setShouldUninstall(true);
        ___FormatGraphicCallout_java_2.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan\\");
        ___FormatGraphicCallout_java_2.setOverrideUnixPermissions(false);
        ___FormatGraphicCallout_java_2.setDestinationName("FormatGraphicCallout.java");
        ProgressMonitor.updateScriptIncrement();
        ___FormatTextCallout_java_2.setMacBinary(false);
        ___FormatTextCallout_java_2.setFileSize(925L);
        ___FormatTextCallout_java_2.setUnixPermissions("664");
        ___FormatTextCallout_java_2.setSourceName("FormatTextCallout.java");
        ___FormatTextCallout_java_2.setShouldUninstall(true);
        ___FormatTextCallout_java_2.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan\\");
        ___FormatTextCallout_java_2.setOverrideUnixPermissions(false);
        ___FormatTextCallout_java_2.setDestinationName("FormatTextCallout.java");
        ProgressMonitor.updateScriptIncrement();
        ___FormatUnicodeCallout_java_2.setMacBinary(false);
        ___FormatUnicodeCallout_java_2.setFileSize(1539L);
        ___FormatUnicodeCallout_java_2.setUnixPermissions("664");
        ___FormatUnicodeCallout_java_2.setSourceName("FormatUnicodeCallout.java");
        ___FormatUnicodeCallout_java_2.setShouldUninstall(true);
        ___FormatUnicodeCallout_java_2.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan\\");
        ___FormatUnicodeCallout_java_2.setOverrideUnixPermissions(false);
        ___FormatUnicodeCallout_java_2.setDestinationName("FormatUnicodeCallout.java");
        ProgressMonitor.updateScriptIncrement();
        ___Func_java.setMacBinary(false);
        ___Func_java.setFileSize(1768L);
        ___Func_java.setUnixPermissions("664");
        ___Func_java.setSourceName("Func.java");
        ___Func_java.setShouldUninstall(true);
        ___Func_java.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan\\");
        ___Func_java.setOverrideUnixPermissions(false);
        ___Func_java.setDestinationName("Func.java");
        ProgressMonitor.updateScriptIncrement();
        ___package_html_2.setMacBinary(false);
        // package.html carries the same "664" permissions and uninstall flag as the Java sources
        // beside it. Only its size and name differ.
        ___package_html_2.setFileSize(1990L);
        ___package_html_2.setUnixPermissions("664");
        ___package_html_2.setSourceName("package.html");
        ___package_html_2.setShouldUninstall(true);
        ___package_html_2.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan\\");
        ___package_html_2.setOverrideUnixPermissions(false);
        ___package_html_2.setDestinationName("package.html");
        ProgressMonitor.updateScriptIncrement();
        ___Params_java.setMacBinary(false);
        ___Params_java.setFileSize(1543L);
        ___Params_java.setUnixPermissions("664");
        ___Params_java.setSourceName("Params.java");
        ___Params_java.setShouldUninstall(true);
        ___Params_java.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan\\");
        ___Params_java.setOverrideUnixPermissions(false);
        ___Params_java.setDestinationName("Params.java");
        ProgressMonitor.updateScriptIncrement();
        ___Table_java_2.setMacBinary(false);
        // Table.java and Verbatim.java (32194) are the two largest sources in the xalan folder.
        // All the other xalan sources here are between 925 and 3570.
        ___Table_java_2.setFileSize(15058L);
        ___Table_java_2.setUnixPermissions("664");
        ___Table_java_2.setSourceName("Table.java");
        ___Table_java_2.setShouldUninstall(true);
        ___Table_java_2.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan\\");
        ___Table_java_2.setOverrideUnixPermissions(false);
        ___Table_java_2.setDestinationName("Table.java");
        ProgressMonitor.updateScriptIncrement();
        ___Text_java_2.setMacBinary(false);
        ___Text_java_2.setFileSize(3570L);
        ___Text_java_2.setUnixPermissions("664");
        ___Text_java_2.setSourceName("Text.java");
        ___Text_java_2.setShouldUninstall(true);
        ___Text_java_2.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan\\");
        ___Text_java_2.setOverrideUnixPermissions(false);
        ___Text_java_2.setDestinationName("Text.java");
        ProgressMonitor.updateScriptIncrement();
        ___Verbatim_java_2.setMacBinary(false);
        ___Verbatim_java_2.setFileSize(32194L);
        ___Verbatim_java_2.setUnixPermissions("664");
        ___Verbatim_java_2.setSourceName("Verbatim.java");
        ___Verbatim_java_2.setShouldUninstall(true);
        ___Verbatim_java_2.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\xalan2\\com\\nwalsh\\xalan\\");
        ___Verbatim_java_2.setOverrideUnixPermissions(false);
        ___Verbatim_java_2.setDestinationName("Verbatim.java");
        ProgressMonitor.updateScriptIncrement();
        ___xalan2_jar.setMacBinary(false);
        // xalan2.jar is added as a zip-file action, not a plain file. Its source path is the
        // extensions folder itself, one level above the xalan package folder used by the entries
        // before it.
        ___xalan2_jar.setFileSize(27367L);
        ___xalan2_jar.setUnixPermissions("664");
        ___xalan2_jar.setSourceName("xalan2.jar");
        ___xalan2_jar.setShouldUninstall(true);
        ___xalan2_jar.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\extensions\\");
        ___xalan2_jar.setOverrideUnixPermissions(false);
        ___xalan2_jar.setDestinationName("xalan2.jar");
        // The fo directory uses "775" (rwxrwxr-x), while the files use "664" (rw-rw-r--). The
        // execute bits let users enter the folder. Its source path has no trailing backslash,
        // unlike the file entries that point into it, and it gets no file size.
        ProgressMonitor.updateScriptIncrement();
        ___fo_2.setMacBinary(false);
        ___fo_2.setUnixPermissions("775");
        // This is the only directory entry here. It is set to uninstall, but not recursively. The
        // files placed under the fo folder each set their own uninstall flag, so they are removed
        // one by one rather than by deleting the folder tree.
        ___fo_2.setRemoveRecursively(false);
        ___fo_2.setSourceName("");
        ___fo_2.setShouldUninstall(true);
        ___fo_2.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo");
        ___fo_2.setOverrideUnixPermissions(false);
        ___fo_2.setDestinationName("fo");
        // From here, source paths switch from the xalan extension folder to the fo folder, which
        // matches the directory entry just configured. Every file in this run uses "664" and keeps
        // its source name as its destination name.
        ProgressMonitor.updateScriptIncrement();
        ___admon_xsl.setMacBinary(false);
        ___admon_xsl.setFileSize(3984L);
        ___admon_xsl.setUnixPermissions("664");
        ___admon_xsl.setSourceName("admon.xsl");
        ___admon_xsl.setShouldUninstall(true);
        ___admon_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
        ___admon_xsl.setOverrideUnixPermissions(false);
        ___admon_xsl.setDestinationName("admon.xsl");
        ProgressMonitor.updateScriptIncrement();
        ___autoidx_xsl.setMacBinary(false);
        ___autoidx_xsl.setFileSize(13366L);
        ___autoidx_xsl.setUnixPermissions("664");
        ___autoidx_xsl.setSourceName("autoidx.xsl");
        ___autoidx_xsl.setShouldUninstall(true);
        ___autoidx_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
        ___autoidx_xsl.setOverrideUnixPermissions(false);
        ___autoidx_xsl.setDestinationName("autoidx.xsl");
        ProgressMonitor.updateScriptIncrement();
        ___autotoc_xsl.setMacBinary(false);
        ___autotoc_xsl.setFileSize(6125L);
        ___autotoc_xsl.setUnixPermissions("664");
        ___autotoc_xsl.setSourceName("autotoc.xsl");
        ___autotoc_xsl.setShouldUninstall(true);
        ___autotoc_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
        ___autotoc_xsl.setOverrideUnixPermissions(false);
        ___autotoc_xsl.setDestinationName("autotoc.xsl");
        ProgressMonitor.updateScriptIncrement();
        ___biblio_xsl.setMacBinary(false);
        ___biblio_xsl.setFileSize(31699L);
        ___biblio_xsl.setUnixPermissions("664");
        ___biblio_xsl.setSourceName("biblio.xsl");
        ___biblio_xsl.setShouldUninstall(true);
        ___biblio_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
        ___biblio_xsl.setOverrideUnixPermissions(false);
        ___biblio_xsl.setDestinationName("biblio.xsl");
        ProgressMonitor.updateScriptIncrement();
        ___block_xsl.setMacBinary(false);
        ___block_xsl.setFileSize(6505L);
        ___block_xsl.setUnixPermissions("664");
        ___block_xsl.setSourceName("block.xsl");
        ___block_xsl.setShouldUninstall(true);
        ___block_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
        ___block_xsl.setOverrideUnixPermissions(false);
        ___block_xsl.setDestinationName("block.xsl");
        ProgressMonitor.updateScriptIncrement();
        ___callout_xsl.setMacBinary(false);
        ___callout_xsl.setFileSize(6900L);
        ___callout_xsl.setUnixPermissions("664");
        ___callout_xsl.setSourceName("callout.xsl");
        ___callout_xsl.setShouldUninstall(true);
        ___callout_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
        ___callout_xsl.setOverrideUnixPermissions(false);
        ___callout_xsl.setDestinationName("callout.xsl");
        ProgressMonitor.updateScriptIncrement();
        ___ChangeLog_24.setMacBinary(false);
        // ___ChangeLog_24 and ___ChangeLog_23 both have the source and destination name
        // "ChangeLog". Only the source path tells them apart (the fo folder versus the xalan
        // folder), and the numeric suffix keeps the two field names distinct. Renaming or merging
        // either field means checking which folder it points at first.
        ___ChangeLog_24.setFileSize(9771L);
        ___ChangeLog_24.setUnixPermissions("664");
        ___ChangeLog_24.setSourceName("ChangeLog");
        ___ChangeLog_24.setShouldUninstall(true);
        ___ChangeLog_24.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
        ___ChangeLog_24.setOverrideUnixPermissions(false);
        ___ChangeLog_24.setDestinationName("ChangeLog");
        ProgressMonitor.updateScriptIncrement();
        ___component_xsl.setMacBinary(false);
        ___component_xsl.setFileSize(14007L);
        ___component_xsl.setUnixPermissions("664");
        ___component_xsl.setSourceName("component.xsl");
        ___component_xsl.setShouldUninstall(true);
        ___component_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
        ___component_xsl.setOverrideUnixPermissions(false);
        ___component_xsl.setDestinationName("component.xsl");
        ProgressMonitor.updateScriptIncrement();
        ___division_xsl.setMacBinary(false);
        ___division_xsl.setFileSize(13599L);
        ___division_xsl.setUnixPermissions("664");
        ___division_xsl.setSourceName("division.xsl");
        ___division_xsl.setShouldUninstall(true);
        ___division_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
        ___division_xsl.setOverrideUnixPermissions(false);
        ___division_xsl.setDestinationName("division.xsl");
        ProgressMonitor.updateScriptIncrement();
        ___docbook_xsl.setMacBinary(false);
        ___docbook_xsl.setFileSize(5761L);
        ___docbook_xsl.setUnixPermissions("664");
        ___docbook_xsl.setSourceName("docbook.xsl");
        ___docbook_xsl.setShouldUninstall(true);
        ___docbook_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
        ___docbook_xsl.setOverrideUnixPermissions(false);
        ___docbook_xsl.setDestinationName("docbook.xsl");
        ProgressMonitor.updateScriptIncrement();
        ___ebnf_xsl.setMacBinary(false);
        ___ebnf_xsl.setFileSize(10473L);
        ___ebnf_xsl.setUnixPermissions("664");
        ___ebnf_xsl.setSourceName("ebnf.xsl");
    }

  public static void loadScript24() {
    ___ebnf_xsl.setShouldUninstall(true);
    ___ebnf_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
    ___ebnf_xsl.setOverrideUnixPermissions(false);
    ___ebnf_xsl.setDestinationName("ebnf.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___fo_xsl.setMacBinary(false);
    ___fo_xsl.setUnixPermissions("664");
    ___fo_xsl.setSourceName("fo.xsl");
    ___fo_xsl.setShouldUninstall(true);
    ___fo_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
    ___fo_xsl.setOverrideUnixPermissions(false);
    ___fo_xsl.setDestinationName("fo.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___footnote_xsl.setMacBinary(false);
    ___footnote_xsl.setUnixPermissions("664");
    ___footnote_xsl.setSourceName("footnote.xsl");
    ___footnote_xsl.setShouldUninstall(true);
    ___footnote_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
    ___footnote_xsl.setOverrideUnixPermissions(false);
    ___footnote_xsl.setDestinationName("footnote.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___fop_xsl.setMacBinary(false);
    ___fop_xsl.setUnixPermissions("664");
    ___fop_xsl.setSourceName("fop.xsl");
    ___fop_xsl.setShouldUninstall(true);
    ___fop_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
    ___fop_xsl.setOverrideUnixPermissions(false);
    ___fop_xsl.setDestinationName("fop.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___formal_xsl.setMacBinary(false);
    ___formal_xsl.setUnixPermissions("664");
    ___formal_xsl.setSourceName("formal.xsl");
    ___formal_xsl.setShouldUninstall(true);
    ___formal_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
    ___formal_xsl.setOverrideUnixPermissions(false);
    ___formal_xsl.setDestinationName("formal.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___glossary_xsl.setMacBinary(false);
    ___glossary_xsl.setUnixPermissions("664");
    ___glossary_xsl.setSourceName("glossary.xsl");
    ___glossary_xsl.setShouldUninstall(true);
    ___glossary_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
    ___glossary_xsl.setOverrideUnixPermissions(false);
    ___glossary_xsl.setDestinationName("glossary.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___graphics_xsl.setMacBinary(false);
    ___graphics_xsl.setUnixPermissions("664");
    ___graphics_xsl.setSourceName("graphics.xsl");
    ___graphics_xsl.setShouldUninstall(true);
    ___graphics_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
    ___graphics_xsl.setOverrideUnixPermissions(false);
    ___graphics_xsl.setDestinationName("graphics.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___index_xsl.setMacBinary(false);
    ___index_xsl.setUnixPermissions("664");
    ___index_xsl.setSourceName("index.xsl");
    ___index_xsl.setShouldUninstall(true);
    ___index_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
    ___index_xsl.setOverrideUnixPermissions(false);
    ___index_xsl.setDestinationName("index.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___info_xsl.setMacBinary(false);
    ___info_xsl.setUnixPermissions("664");
    ___info_xsl.setSourceName("info.xsl");
    ___info_xsl.setShouldUninstall(true);
    ___info_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
    ___info_xsl.setOverrideUnixPermissions(false);
    ___info_xsl.setDestinationName("info.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___inline_xsl.setMacBinary(false);
    ___inline_xsl.setUnixPermissions("664");
    ___inline_xsl.setSourceName("inline.xsl");
    ___inline_xsl.setShouldUninstall(true);
    ___inline_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
    ___inline_xsl.setOverrideUnixPermissions(false);
    ___inline_xsl.setDestinationName("inline.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___keywords_xsl.setMacBinary(false);
    ___keywords_xsl.setUnixPermissions("664");
    ___keywords_xsl.setSourceName("keywords.xsl");
    ___keywords_xsl.setShouldUninstall(true);
    ___keywords_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
    ___keywords_xsl.setOverrideUnixPermissions(false);
    ___keywords_xsl.setDestinationName("keywords.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___lists_xsl.setMacBinary(false);
    ___lists_xsl.setUnixPermissions("664");
    ___lists_xsl.setSourceName("lists.xsl");
    ___lists_xsl.setShouldUninstall(true);
    ___lists_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
    ___lists_xsl.setOverrideUnixPermissions(false);
    ___lists_xsl.setDestinationName("lists.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___math_xsl.setMacBinary(false);
    ___math_xsl.setUnixPermissions("664");
    ___math_xsl.setSourceName("math.xsl");
    ___math_xsl.setShouldUninstall(true);
    ___math_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
    ___math_xsl.setOverrideUnixPermissions(false);
    ___math_xsl.setDestinationName("math.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___pagesetup_xsl.setMacBinary(false);
    ___pagesetup_xsl.setUnixPermissions("664");
    ___pagesetup_xsl.setSourceName("pagesetup.xsl");
    ___pagesetup_xsl.setShouldUninstall(true);
    ___pagesetup_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
    ___pagesetup_xsl.setOverrideUnixPermissions(false);
    ___pagesetup_xsl.setDestinationName("pagesetup.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___param_xsl.setMacBinary(false);
    ___param_xsl.setUnixPermissions("664");
    ___param_xsl.setSourceName("param.xsl");
    ___param_xsl.setShouldUninstall(true);
    ___param_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
    ___param_xsl.setOverrideUnixPermissions(false);
    ___param_xsl.setDestinationName("param.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___pi_xsl.setMacBinary(false);
    ___pi_xsl.setUnixPermissions("664");
    ___pi_xsl.setSourceName("pi.xsl");
    ___pi_xsl.setShouldUninstall(true);
    ___pi_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
    ___pi_xsl.setOverrideUnixPermissions(false);
    ___pi_xsl.setDestinationName("pi.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___qandaset_xsl.setMacBinary(false);
    ___qandaset_xsl.setUnixPermissions("664");
    ___qandaset_xsl.setSourceName("qandaset.xsl");
    ___qandaset_xsl.setShouldUninstall(true);
    ___qandaset_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
    ___qandaset_xsl.setOverrideUnixPermissions(false);
    ___qandaset_xsl.setDestinationName("qandaset.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___refentry_xsl.setMacBinary(false);
    ___refentry_xsl.setUnixPermissions("664");
    ___refentry_xsl.setSourceName("refentry.xsl");
    ___refentry_xsl.setShouldUninstall(true);
    ___refentry_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
    ___refentry_xsl.setOverrideUnixPermissions(false);
    ___refentry_xsl.setDestinationName("refentry.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___sections_xsl.setMacBinary(false);
    ___sections_xsl.setUnixPermissions("664");
    ___sections_xsl.setSourceName("sections.xsl");
    ___sections_xsl.setShouldUninstall(true);
    ___sections_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
    ___sections_xsl.setOverrideUnixPermissions(false);
    ___sections_xsl.setDestinationName("sections.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___synop_xsl.setMacBinary(false);
    ___synop_xsl.setUnixPermissions("664");
    ___synop_xsl.setSourceName("synop.xsl");
    ___synop_xsl.setShouldUninstall(true);
    ___synop_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
    ___synop_xsl.setOverrideUnixPermissions(false);
    ___synop_xsl.setDestinationName("synop.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___table_xsl.setMacBinary(false);
    ___table_xsl.setUnixPermissions("664");
    ___table_xsl.setSourceName("table.xsl");
    ___table_xsl.setShouldUninstall(true);
    ___table_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
    ___table_xsl.setOverrideUnixPermissions(false);
    ___table_xsl.setDestinationName("table.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___titlepage_templates_xml.setMacBinary(false);
    ___titlepage_templates_xml.setUnixPermissions("664");
    ___titlepage_templates_xml.setSourceName("titlepage.templates.xml");
    ___titlepage_templates_xml.setShouldUninstall(true);
    ___titlepage_templates_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
    ___titlepage_templates_xml.setOverrideUnixPermissions(false);
    ___titlepage_templates_xml.setDestinationName("titlepage.templates.xml");
    ProgressMonitor.updateScriptIncrement();
    ___titlepage_templates_xsl.setMacBinary(false);
    ___titlepage_templates_xsl.setUnixPermissions("664");
    ___titlepage_templates_xsl.setSourceName("titlepage.templates.xsl");
    ___titlepage_templates_xsl.setShouldUninstall(true);
    ___titlepage_templates_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
    ___titlepage_templates_xsl.setOverrideUnixPermissions(false);
    ___titlepage_templates_xsl.setDestinationName("titlepage.templates.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___titlepage_xsl.setMacBinary(false);
    ___titlepage_xsl.setUnixPermissions("664");
    ___titlepage_xsl.setSourceName("titlepage.xsl");
    ___titlepage_xsl.setShouldUninstall(true);
    ___titlepage_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
    ___titlepage_xsl.setOverrideUnixPermissions(false);
    ___titlepage_xsl.setDestinationName("titlepage.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___toc_xsl.setMacBinary(false);
    ___toc_xsl.setUnixPermissions("664");
    ___toc_xsl.setSourceName("toc.xsl");
    ___toc_xsl.setShouldUninstall(true);
    ___toc_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
    ___toc_xsl.setOverrideUnixPermissions(false);
    ___toc_xsl.setDestinationName("toc.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___verbatim_xsl.setMacBinary(false);
    ___verbatim_xsl.setUnixPermissions("664");
    ___verbatim_xsl.setSourceName("verbatim.xsl");
    ___verbatim_xsl.setShouldUninstall(true);
  }

	/**
	 * Holds the install actions for the DocBook stylesheet samples and sets their properties in
	 * loadScript25. Fields are public static, so one instance of each action is shared by every user
	 * of this class.
	 */
	/**
	 * Declaration order differs from the order in which loadScript25 configures these fields. The
	 * progress sequence follows the method, not this list.
	 */
	/**
	 * Only sets properties and creates no objects. Every field used below must already hold an
	 * instance before this runs, or the first setter on it throws NullPointerException. Each
	 * configured action is followed by one progress increment, so this method moves the monitor
	 * once per block.
	 */
	public static void loadScript25()
	{

((FileAction)___verbatim_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\fo\\");
((FileAction)___verbatim_xsl).setOverrideUnixPermissions(false);
((FileAction)___verbatim_xsl).setDestinationName("verbatim.xsl");
// One increment per action block. Adding or dropping a block without its matching increment
// changes how far this method moves the progress count.
ProgressMonitor.updateScriptIncrement();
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
ProgressMonitor.updateScriptIncrement();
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
// Each increment sits after the block it counts, so the xref.xsl settings are complete before the
// monitor advances past them.
ProgressMonitor.updateScriptIncrement();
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
ProgressMonitor.updateScriptIncrement();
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
ProgressMonitor.updateScriptIncrement();
((FileAction)___autoidx_xsl_1).setMacBinary(false);
___autoidx_xsl_1.setFileSize(11810);
((FileAction)___autoidx_xsl_1).setUnixPermissions("664");
((FileAction)___autoidx_xsl_1).setSourceName("autoidx.xsl");
((Action)___autoidx_xsl_1).setShouldUninstall(true);
((FileAction)___autoidx_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___autoidx_xsl_1).setOverrideUnixPermissions(false);
((FileAction)___autoidx_xsl_1).setDestinationName("autoidx.xsl");
ProgressMonitor.updateScriptIncrement();
((FileAction)___autotoc_xsl_1).setMacBinary(false);
___autotoc_xsl_1.setFileSize(20175);
((FileAction)___autotoc_xsl_1).setUnixPermissions("664");
((FileAction)___autotoc_xsl_1).setSourceName("autotoc.xsl");
((Action)___autotoc_xsl_1).setShouldUninstall(true);
((FileAction)___autotoc_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___autotoc_xsl_1).setOverrideUnixPermissions(false);
((FileAction)___autotoc_xsl_1).setDestinationName("autotoc.xsl");
ProgressMonitor.updateScriptIncrement();
((FileAction)___biblio_xsl_1).setMacBinary(false);
___biblio_xsl_1.setFileSize(30989);
((FileAction)___biblio_xsl_1).setUnixPermissions("664");
((FileAction)___biblio_xsl_1).setSourceName("biblio.xsl");
((Action)___biblio_xsl_1).setShouldUninstall(true);
((FileAction)___biblio_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___biblio_xsl_1).setOverrideUnixPermissions(false);
((FileAction)___biblio_xsl_1).setDestinationName("biblio.xsl");
ProgressMonitor.updateScriptIncrement();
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
ProgressMonitor.updateScriptIncrement();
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
ProgressMonitor.updateScriptIncrement();
((FileAction)___callout_xsl_1).setMacBinary(false);
___callout_xsl_1.setFileSize(5656);
((FileAction)___callout_xsl_1).setUnixPermissions("664");
((FileAction)___callout_xsl_1).setSourceName("callout.xsl");
((Action)___callout_xsl_1).setShouldUninstall(true);
((FileAction)___callout_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___callout_xsl_1).setOverrideUnixPermissions(false);
((FileAction)___callout_xsl_1).setDestinationName("callout.xsl");
ProgressMonitor.updateScriptIncrement();
((FileAction)___changebars_xsl).setMacBinary(false);
___changebars_xsl.setFileSize(2878);
((FileAction)___changebars_xsl).setUnixPermissions("664");
((FileAction)___changebars_xsl).setSourceName("changebars.xsl");
((Action)___changebars_xsl).setShouldUninstall(true);
((FileAction)___changebars_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___changebars_xsl).setOverrideUnixPermissions(false);
((FileAction)___changebars_xsl).setDestinationName("changebars.xsl");
ProgressMonitor.updateScriptIncrement();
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
ProgressMonitor.updateScriptIncrement();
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
ProgressMonitor.updateScriptIncrement();
((FileAction)___chunk0experimental_xsl).setMacBinary(false);
___chunk0experimental_xsl.setFileSize(26550);
((FileAction)___chunk0experimental_xsl).setUnixPermissions("664");
((FileAction)___chunk0experimental_xsl).setSourceName("chunk-experimental.xsl");
((Action)___chunk0experimental_xsl).setShouldUninstall(true);
((FileAction)___chunk0experimental_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___chunk0experimental_xsl).setOverrideUnixPermissions(false);
((FileAction)___chunk0experimental_xsl).setDestinationName("chunk-experimental.xsl");
ProgressMonitor.updateScriptIncrement();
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
ProgressMonitor.updateScriptIncrement();
((FileAction)___chunker_xsl).setMacBinary(false);
___chunker_xsl.setFileSize(7461);
((FileAction)___chunker_xsl).setUnixPermissions("664");
((FileAction)___chunker_xsl).setSourceName("chunker.xsl");
((Action)___chunker_xsl).setShouldUninstall(true);
((FileAction)___chunker_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___chunker_xsl).setOverrideUnixPermissions(false);
((FileAction)___chunker_xsl).setDestinationName("chunker.xsl");
ProgressMonitor.updateScriptIncrement();
((FileAction)___component_xsl_1).setMacBinary(false);
___component_xsl_1.setFileSize(10920);
((FileAction)___component_xsl_1).setUnixPermissions("664");
((FileAction)___component_xsl_1).setSourceName("component.xsl");
((Action)___component_xsl_1).setShouldUninstall(true);
((FileAction)___component_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___component_xsl_1).setOverrideUnixPermissions(false);
((FileAction)___component_xsl_1).setDestinationName("component.xsl");
ProgressMonitor.updateScriptIncrement();
((FileAction)___division_xsl_1).setMacBinary(false);
___division_xsl_1.setFileSize(3867);
((FileAction)___division_xsl_1).setUnixPermissions("664");
((FileAction)___division_xsl_1).setSourceName("division.xsl");
((Action)___division_xsl_1).setShouldUninstall(true);
((FileAction)___division_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___division_xsl_1).setOverrideUnixPermissions(false);
((FileAction)___division_xsl_1).setDestinationName("division.xsl");
ProgressMonitor.updateScriptIncrement();
((FileAction)___docbook_xsl_1).setMacBinary(false);
___docbook_xsl_1.setFileSize(8059);
((FileAction)___docbook_xsl_1).setUnixPermissions("664");
((FileAction)___docbook_xsl_1).setSourceName("docbook.xsl");
((Action)___docbook_xsl_1).setShouldUninstall(true);
((FileAction)___docbook_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___docbook_xsl_1).setOverrideUnixPermissions(false);
((FileAction)___docbook_xsl_1).setDestinationName("docbook.xsl");
ProgressMonitor.updateScriptIncrement();
((FileAction)___ebnf_xsl_1).setMacBinary(false);
___ebnf_xsl_1.setFileSize(10720);
((FileAction)___ebnf_xsl_1).setUnixPermissions("664");
((FileAction)___ebnf_xsl_1).setSourceName("ebnf.xsl");
((Action)___ebnf_xsl_1).setShouldUninstall(true);
((FileAction)___ebnf_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___ebnf_xsl_1).setOverrideUnixPermissions(false);
((FileAction)___ebnf_xsl_1).setDestinationName("ebnf.xsl");
ProgressMonitor.updateScriptIncrement();
((FileAction)___expchunk_xsl).setMacBinary(false);
___expchunk_xsl.setFileSize(680);
((FileAction)___expchunk_xsl).setUnixPermissions("664");
((FileAction)___expchunk_xsl).setSourceName("expchunk.xsl");
((Action)___expchunk_xsl).setShouldUninstall(true);
((FileAction)___expchunk_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___expchunk_xsl).setOverrideUnixPermissions(false);
((FileAction)___expchunk_xsl).setDestinationName("expchunk.xsl");
ProgressMonitor.updateScriptIncrement();
((FileAction)___footnote_xsl_1).setMacBinary(false);
___footnote_xsl_1.setFileSize(5266);
((FileAction)___footnote_xsl_1).setUnixPermissions("664");
((FileAction)___footnote_xsl_1).setSourceName("footnote.xsl");
((Action)___footnote_xsl_1).setShouldUninstall(true);
((FileAction)___footnote_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___footnote_xsl_1).setOverrideUnixPermissions(false);
((FileAction)___footnote_xsl_1).setDestinationName("footnote.xsl");
ProgressMonitor.updateScriptIncrement();
((FileAction)___formal_xsl_1).setMacBinary(false);
___formal_xsl_1.setFileSize(2469);
((FileAction)___formal_xsl_1).setUnixPermissions("664");
((FileAction)___formal_xsl_1).setSourceName("formal.xsl");
((Action)___formal_xsl_1).setShouldUninstall(true);
((FileAction)___formal_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___formal_xsl_1).setOverrideUnixPermissions(false);
((FileAction)___formal_xsl_1).setDestinationName("formal.xsl");
ProgressMonitor.updateScriptIncrement();
((FileAction)___glossary_xsl_1).setMacBinary(false);
___glossary_xsl_1.setFileSize(5928);
((FileAction)___glossary_xsl_1).setUnixPermissions("664");
((FileAction)___glossary_xsl_1).setSourceName("glossary.xsl");
((Action)___glossary_xsl_1).setShouldUninstall(true);
((FileAction)___glossary_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
((FileAction)___glossary_xsl_1).setOverrideUnixPermissions(false);
((FileAction)___glossary_xsl_1).setDestinationName("glossary.xsl");
ProgressMonitor.updateScriptIncrement();
((FileAction)___graphics_xsl_1).setMacBinary(false);
___graphics_xsl_1.setFileSize(10829);
((FileAction)___graphics_xsl_1).setUnixPermissions("664");
((FileAction)___graphics_xsl_1).setSourceName("graphics.xsl");
((Action)___graphics_xsl_1).setShouldUninstall(true);
((FileAction)___graphics_xsl_1).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\html\\");
	}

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

  public static void loadScript27() {
    ___htmlhelp.setDestinationName("htmlhelp");
    ProgressMonitor.updateScriptIncrement();
    ___ChangeLog_26.setMacBinary(false);
    ___ChangeLog_26.setUnixPermissions("664");
    ___ChangeLog_26.setSourceName("ChangeLog");
    ___ChangeLog_26.setShouldUninstall(true);
    ___ChangeLog_26.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\htmlhelp\\");
    ___ChangeLog_26.setOverrideUnixPermissions(false);
    ___ChangeLog_26.setDestinationName("ChangeLog");
    ProgressMonitor.updateScriptIncrement();
    ___doc_2.setMacBinary(false);
    ___doc_2.setUnixPermissions("775");
    ___doc_2.setRemoveRecursively(false);
    ___doc_2.setSourceName("");
    ___doc_2.setShouldUninstall(true);
    ___doc_2.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\htmlhelp\\doc");
    ___doc_2.setOverrideUnixPermissions(false);
    ___doc_2.setDestinationName("doc");
    ProgressMonitor.updateScriptIncrement();
    ___ChangeLog_27.setMacBinary(false);
    ___ChangeLog_27.setUnixPermissions("664");
    ___ChangeLog_27.setSourceName("ChangeLog");
    ___ChangeLog_27.setShouldUninstall(true);
    ___ChangeLog_27.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\htmlhelp\\doc\\");
    ___ChangeLog_27.setOverrideUnixPermissions(false);
    ___ChangeLog_27.setDestinationName("ChangeLog");
    ProgressMonitor.updateScriptIncrement();
    ___htmlhelp_xml.setMacBinary(false);
    ___htmlhelp_xml.setUnixPermissions("664");
    ___htmlhelp_xml.setSourceName("htmlhelp.xml");
    ___htmlhelp_xml.setShouldUninstall(true);
    ___htmlhelp_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\htmlhelp\\doc\\");
    ___htmlhelp_xml.setOverrideUnixPermissions(false);
    ___htmlhelp_xml.setDestinationName("htmlhelp.xml");
    ProgressMonitor.updateScriptIncrement();
    ___htmlhelp0common_xsl.setMacBinary(false);
    ___htmlhelp0common_xsl.setUnixPermissions("664");
    ___htmlhelp0common_xsl.setSourceName("htmlhelp-common.xsl");
    ___htmlhelp0common_xsl.setShouldUninstall(true);
    ___htmlhelp0common_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\htmlhelp\\");
    ___htmlhelp0common_xsl.setOverrideUnixPermissions(false);
    ___htmlhelp0common_xsl.setDestinationName("htmlhelp-common.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___htmlhelp_xsl.setMacBinary(false);
    ___htmlhelp_xsl.setUnixPermissions("664");
    ___htmlhelp_xsl.setSourceName("htmlhelp.xsl");
    ___htmlhelp_xsl.setShouldUninstall(true);
    ___htmlhelp_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\htmlhelp\\");
    ___htmlhelp_xsl.setOverrideUnixPermissions(false);
    ___htmlhelp_xsl.setDestinationName("htmlhelp.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___langcodes_xml.setMacBinary(false);
    ___langcodes_xml.setUnixPermissions("664");
    ___langcodes_xml.setSourceName("langcodes.xml");
    ___langcodes_xml.setShouldUninstall(true);
    ___langcodes_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\htmlhelp\\");
    ___langcodes_xml.setOverrideUnixPermissions(false);
    ___langcodes_xml.setDestinationName("langcodes.xml");
    ProgressMonitor.updateScriptIncrement();
    ___xthtmlhelp_xsl.setMacBinary(false);
    ___xthtmlhelp_xsl.setUnixPermissions("664");
    ___xthtmlhelp_xsl.setSourceName("xthtmlhelp.xsl");
    ___xthtmlhelp_xsl.setShouldUninstall(true);
    ___xthtmlhelp_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\htmlhelp\\");
    ___xthtmlhelp_xsl.setOverrideUnixPermissions(false);
    ___xthtmlhelp_xsl.setDestinationName("xthtmlhelp.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___images.setMacBinary(false);
    ___images.setUnixPermissions("775");
    ___images.setRemoveRecursively(false);
    ___images.setSourceName("");
    ___images.setShouldUninstall(true);
    ___images.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images");
    ___images.setOverrideUnixPermissions(false);
    ___images.setDestinationName("images");
    ProgressMonitor.updateScriptIncrement();
    ___callouts.setMacBinary(false);
    ___callouts.setUnixPermissions("775");
    ___callouts.setRemoveRecursively(false);
    ___callouts.setSourceName("");
    ___callouts.setShouldUninstall(true);
    ___callouts.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\callouts");
    ___callouts.setOverrideUnixPermissions(false);
    ___callouts.setDestinationName("callouts");
    ProgressMonitor.updateScriptIncrement();
    ___1_png.setMacBinary(false);
    ___1_png.setUnixPermissions("664");
    ___1_png.setSourceName("1.png");
    ___1_png.setShouldUninstall(true);
    ___1_png.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\callouts\\");
    ___1_png.setOverrideUnixPermissions(false);
    ___1_png.setDestinationName("1.png");
    ProgressMonitor.updateScriptIncrement();
    ___10_png.setMacBinary(false);
    ___10_png.setUnixPermissions("664");
    ___10_png.setSourceName("10.png");
    ___10_png.setShouldUninstall(true);
    ___10_png.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\callouts\\");
    ___10_png.setOverrideUnixPermissions(false);
    ___10_png.setDestinationName("10.png");
    ProgressMonitor.updateScriptIncrement();
    ___2_png.setMacBinary(false);
    ___2_png.setUnixPermissions("664");
    ___2_png.setSourceName("2.png");
    ___2_png.setShouldUninstall(true);
    ___2_png.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\callouts\\");
    ___2_png.setOverrideUnixPermissions(false);
    ___2_png.setDestinationName("2.png");
    ProgressMonitor.updateScriptIncrement();
    ___3_png.setMacBinary(false);
    ___3_png.setUnixPermissions("664");
    ___3_png.setSourceName("3.png");
    ___3_png.setShouldUninstall(true);
    ___3_png.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\callouts\\");
    ___3_png.setOverrideUnixPermissions(false);
    ___3_png.setDestinationName("3.png");
    ProgressMonitor.updateScriptIncrement();
    ___4_png.setMacBinary(false);
    ___4_png.setUnixPermissions("664");
    ___4_png.setSourceName("4.png");
    ___4_png.setShouldUninstall(true);
    ___4_png.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\callouts\\");
    ___4_png.setOverrideUnixPermissions(false);
    ___4_png.setDestinationName("4.png");
    ProgressMonitor.updateScriptIncrement();
    ___5_png.setMacBinary(false);
    ___5_png.setUnixPermissions("664");
    ___5_png.setSourceName("5.png");
    ___5_png.setShouldUninstall(true);
    ___5_png.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\callouts\\");
    ___5_png.setOverrideUnixPermissions(false);
    ___5_png.setDestinationName("5.png");
    ProgressMonitor.updateScriptIncrement();
    ___6_png.setMacBinary(false);
    ___6_png.setUnixPermissions("664");
    ___6_png.setSourceName("6.png");
    ___6_png.setShouldUninstall(true);
    ___6_png.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\callouts\\");
    ___6_png.setOverrideUnixPermissions(false);
    ___6_png.setDestinationName("6.png");
    ProgressMonitor.updateScriptIncrement();
    ___7_png.setMacBinary(false);
    ___7_png.setUnixPermissions("664");
    ___7_png.setSourceName("7.png");
    ___7_png.setShouldUninstall(true);
    ___7_png.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\callouts\\");
    ___7_png.setOverrideUnixPermissions(false);
    ___7_png.setDestinationName("7.png");
    ProgressMonitor.updateScriptIncrement();
    ___8_png.setMacBinary(false);
    ___8_png.setUnixPermissions("664");
    ___8_png.setSourceName("8.png");
    ___8_png.setShouldUninstall(true);
    ___8_png.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\callouts\\");
    ___8_png.setOverrideUnixPermissions(false);
    ___8_png.setDestinationName("8.png");
    ProgressMonitor.updateScriptIncrement();
    ___9_png.setMacBinary(false);
    ___9_png.setUnixPermissions("664");
    ___9_png.setSourceName("9.png");
    ___9_png.setShouldUninstall(true);
    ___9_png.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\callouts\\");
    ___9_png.setOverrideUnixPermissions(false);
    ___9_png.setDestinationName("9.png");
    ProgressMonitor.updateScriptIncrement();
    ___ChangeLog_28.setMacBinary(false);
    ___ChangeLog_28.setUnixPermissions("664");
    ___ChangeLog_28.setSourceName("ChangeLog");
    ___ChangeLog_28.setShouldUninstall(true);
    ___ChangeLog_28.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\callouts\\");
    ___ChangeLog_28.setOverrideUnixPermissions(false);
    ___ChangeLog_28.setDestinationName("ChangeLog");
    ProgressMonitor.updateScriptIncrement();
    ___caution_gif.setMacBinary(false);
    ___caution_gif.setUnixPermissions("664");
    ___caution_gif.setSourceName("caution.gif");
    ___caution_gif.setShouldUninstall(true);
    ___caution_gif.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
    ___caution_gif.setOverrideUnixPermissions(false);
    ___caution_gif.setDestinationName("caution.gif");
    ProgressMonitor.updateScriptIncrement();
    ___caution_png.setMacBinary(false);
    ___caution_png.setUnixPermissions("664");
    ___caution_png.setSourceName("caution.png");
    ___caution_png.setShouldUninstall(true);
    ___caution_png.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
    ___caution_png.setOverrideUnixPermissions(false);
    ___caution_png.setDestinationName("caution.png");
    ProgressMonitor.updateScriptIncrement();
    ___caution_tif.setMacBinary(false);
    ___caution_tif.setUnixPermissions("664");
    ___caution_tif.setSourceName("caution.tif");
    ___caution_tif.setShouldUninstall(true);
    ___caution_tif.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
    ___caution_tif.setOverrideUnixPermissions(false);
    ___caution_tif.setDestinationName("caution.tif");
    ProgressMonitor.updateScriptIncrement();
    ___ChangeLog_29.setMacBinary(false);
    ___ChangeLog_29.setUnixPermissions("664");
    ___ChangeLog_29.setSourceName("ChangeLog");
    ___ChangeLog_29.setShouldUninstall(true);
    ___ChangeLog_29.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
    ___ChangeLog_29.setOverrideUnixPermissions(false);
    ___ChangeLog_29.setDestinationName("ChangeLog");
  }

    /**
     * Holds one public static handle per installed item and a single method that fills in their
     * properties. Fields are assigned elsewhere before loadScript28 runs.
     */
    /**
     * The fields are public, static and not final, so any code can replace them. Whatever object a
     * field holds when loadScript28 runs is the one that gets configured.
     */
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
        ((FileAction)___home_png).setMacBinary(false);
        // The size is a literal and is not read from the file. If a source file changes, its
        // number must be updated here by hand. For example, the 19 image entries sum to 16106. The
        // four javahelp-folder files sum to 14823 (279 + 13639 + 329 + 576), for 30929 in total.
        ___home_png.setFileSize(1156L);
        ((FileAction)___home_png).setUnixPermissions("664");
        ((FileAction)___home_png).setSourceName("home.png");
        ((Action)___home_png).setShouldUninstall(true);
        ((FileAction)___home_png).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)___home_png).setOverrideUnixPermissions(false);
        ((FileAction)___home_png).setDestinationName("home.png");
        // Every file entry repeats the same seven settings in the same order: MacBinary off, size,
        // mode "664", source name, uninstall on, source path, override off, then destination name.
        // Only the size and the names vary.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___important_gif).setMacBinary(false);
        ___important_gif.setFileSize(1003L);
        ((FileAction)___important_gif).setUnixPermissions("664");
        ((FileAction)___important_gif).setSourceName("important.gif");
        ((Action)___important_gif).setShouldUninstall(true);
        ((FileAction)___important_gif).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)___important_gif).setOverrideUnixPermissions(false);
        ((FileAction)___important_gif).setDestinationName("important.gif");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___important_png).setMacBinary(false);
        ___important_png.setFileSize(722L);
        ((FileAction)___important_png).setUnixPermissions("664");
        ((FileAction)___important_png).setSourceName("important.png");
        ((Action)___important_png).setShouldUninstall(true);
        ((FileAction)___important_png).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)___important_png).setOverrideUnixPermissions(false);
        ((FileAction)___important_png).setDestinationName("important.png");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___important_tif).setMacBinary(false);
        ___important_tif.setFileSize(2020L);
        ((FileAction)___important_tif).setUnixPermissions("664");
        ((FileAction)___important_tif).setSourceName("important.tif");
        ((Action)___important_tif).setShouldUninstall(true);
        ((FileAction)___important_tif).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)___important_tif).setOverrideUnixPermissions(false);
        ((FileAction)___important_tif).setDestinationName("important.tif");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___next_png).setMacBinary(false);
        ___next_png.setFileSize(1150L);
        ((FileAction)___next_png).setUnixPermissions("664");
        ((FileAction)___next_png).setSourceName("next.png");
        ((Action)___next_png).setShouldUninstall(true);
        ((FileAction)___next_png).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)___next_png).setOverrideUnixPermissions(false);
        ((FileAction)___next_png).setDestinationName("next.png");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___note_gif).setMacBinary(false);
        ___note_gif.setFileSize(580L);
        ((FileAction)___note_gif).setUnixPermissions("664");
        ((FileAction)___note_gif).setSourceName("note.gif");
        ((Action)___note_gif).setShouldUninstall(true);
        ((FileAction)___note_gif).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)___note_gif).setOverrideUnixPermissions(false);
        ((FileAction)___note_gif).setDestinationName("note.gif");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___note_png).setMacBinary(false);
        ___note_png.setFileSize(490L);
        ((FileAction)___note_png).setUnixPermissions("664");
        ((FileAction)___note_png).setSourceName("note.png");
        ((Action)___note_png).setShouldUninstall(true);
        ((FileAction)___note_png).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)___note_png).setOverrideUnixPermissions(false);
        ((FileAction)___note_png).setDestinationName("note.png");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___note_tif).setMacBinary(false);
        ___note_tif.setFileSize(460L);
        ((FileAction)___note_tif).setUnixPermissions("664");
        ((FileAction)___note_tif).setSourceName("note.tif");
        ((Action)___note_tif).setShouldUninstall(true);
        ((FileAction)___note_tif).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)___note_tif).setOverrideUnixPermissions(false);
        ((FileAction)___note_tif).setDestinationName("note.tif");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___prev_png).setMacBinary(false);
        ___prev_png.setFileSize(1132L);
        ((FileAction)___prev_png).setUnixPermissions("664");
        ((FileAction)___prev_png).setSourceName("prev.png");
        ((Action)___prev_png).setShouldUninstall(true);
        ((FileAction)___prev_png).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)___prev_png).setOverrideUnixPermissions(false);
        ((FileAction)___prev_png).setDestinationName("prev.png");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___tip_gif).setMacBinary(false);
        ___tip_gif.setFileSize(598L);
        ((FileAction)___tip_gif).setUnixPermissions("664");
        ((FileAction)___tip_gif).setSourceName("tip.gif");
        ((Action)___tip_gif).setShouldUninstall(true);
        ((FileAction)___tip_gif).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)___tip_gif).setOverrideUnixPermissions(false);
        ((FileAction)___tip_gif).setDestinationName("tip.gif");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___tip_png).setMacBinary(false);
        ___tip_png.setFileSize(449L);
        ((FileAction)___tip_png).setUnixPermissions("664");
        ((FileAction)___tip_png).setSourceName("tip.png");
        ((Action)___tip_png).setShouldUninstall(true);
        ((FileAction)___tip_png).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)___tip_png).setOverrideUnixPermissions(false);
        ((FileAction)___tip_png).setDestinationName("tip.png");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___tip_tif).setMacBinary(false);
        ___tip_tif.setFileSize(420L);
        ((FileAction)___tip_tif).setUnixPermissions("664");
        ((FileAction)___tip_tif).setSourceName("tip.tif");
        ((Action)___tip_tif).setShouldUninstall(true);
        ((FileAction)___tip_tif).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)___tip_tif).setOverrideUnixPermissions(false);
        ((FileAction)___tip_tif).setDestinationName("tip.tif");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___toc0blank_png).setMacBinary(false);
        // The file name comes from the string arguments, not from the field name. Here the field
        // ___toc0blank_png maps to "toc-blank.png", and likewise for the two toc entries that
        // follow.
        ___toc0blank_png.setFileSize(318L);
        ((FileAction)___toc0blank_png).setUnixPermissions("664");
        ((FileAction)___toc0blank_png).setSourceName("toc-blank.png");
        ((Action)___toc0blank_png).setShouldUninstall(true);
        ((FileAction)___toc0blank_png).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)___toc0blank_png).setOverrideUnixPermissions(false);
        ((FileAction)___toc0blank_png).setDestinationName("toc-blank.png");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___toc0minus_png).setMacBinary(false);
        ___toc0minus_png.setFileSize(259L);
        ((FileAction)___toc0minus_png).setUnixPermissions("664");
        ((FileAction)___toc0minus_png).setSourceName("toc-minus.png");
        ((Action)___toc0minus_png).setShouldUninstall(true);
        ((FileAction)___toc0minus_png).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)___toc0minus_png).setOverrideUnixPermissions(false);
        ((FileAction)___toc0minus_png).setDestinationName("toc-minus.png");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___toc0plus_png).setMacBinary(false);
        ___toc0plus_png.setFileSize(264L);
        ((FileAction)___toc0plus_png).setUnixPermissions("664");
        ((FileAction)___toc0plus_png).setSourceName("toc-plus.png");
        ((Action)___toc0plus_png).setShouldUninstall(true);
        ((FileAction)___toc0plus_png).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)___toc0plus_png).setOverrideUnixPermissions(false);
        ((FileAction)___toc0plus_png).setDestinationName("toc-plus.png");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___up_png).setMacBinary(false);
        ___up_png.setFileSize(1111L);
        ((FileAction)___up_png).setUnixPermissions("664");
        ((FileAction)___up_png).setSourceName("up.png");
        ((Action)___up_png).setShouldUninstall(true);
        ((FileAction)___up_png).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)___up_png).setOverrideUnixPermissions(false);
        ((FileAction)___up_png).setDestinationName("up.png");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___warning_gif).setMacBinary(false);
        ___warning_gif.setFileSize(743L);
        ((FileAction)___warning_gif).setUnixPermissions("664");
        ((FileAction)___warning_gif).setSourceName("warning.gif");
        ((Action)___warning_gif).setShouldUninstall(true);
        ((FileAction)___warning_gif).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)___warning_gif).setOverrideUnixPermissions(false);
        ((FileAction)___warning_gif).setDestinationName("warning.gif");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___warning_png).setMacBinary(false);
        ___warning_png.setFileSize(1241L);
        ((FileAction)___warning_png).setUnixPermissions("664");
        ((FileAction)___warning_png).setSourceName("warning.png");
        ((Action)___warning_png).setShouldUninstall(true);
        ((FileAction)___warning_png).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)___warning_png).setOverrideUnixPermissions(false);
        ((FileAction)___warning_png).setDestinationName("warning.png");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___warning_tif).setMacBinary(false);
        ___warning_tif.setFileSize(1990L);
        ((FileAction)___warning_tif).setUnixPermissions("664");
        ((FileAction)___warning_tif).setSourceName("warning.tif");
        ((Action)___warning_tif).setShouldUninstall(true);
        ((FileAction)___warning_tif).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\images\\");
        ((FileAction)___warning_tif).setOverrideUnixPermissions(false);
        ((FileAction)___warning_tif).setDestinationName("warning.tif");
        // Directory entries differ from file entries. They get mode "775" instead of "664", which
        // adds the execute bit that a directory needs in order to be entered. They get no file
        // size. Their source path names the folder itself with no trailing separator, while file
        // entries give a folder path ending in a separator plus a separate source name.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___javahelp).setMacBinary(false);
        ((FileAction)___javahelp).setUnixPermissions("775");
        // setRemoveRecursively is called only on the two InstallDirectory entries. Both pass false
        // while still setting setShouldUninstall(true) like every file.
        ___javahelp.setRemoveRecursively(false);
        ((FileAction)___javahelp).setSourceName("");
        ((Action)___javahelp).setShouldUninstall(true);
        ((FileAction)___javahelp).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\javahelp");
        ((FileAction)___javahelp).setOverrideUnixPermissions(false);
        ((FileAction)___javahelp).setDestinationName("javahelp");
        // The next four entries take their source path from the same javahelp folder that
        // ___javahelp names. Their path, however, ends with a separator.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___ChangeLog_30).setMacBinary(false);
        // ChangeLog has no extension. Its source and destination names are the same bare
        // "ChangeLog", as with every other entry, where the destination name always equals the
        // source name.
        ___ChangeLog_30.setFileSize(279L);
        ((FileAction)___ChangeLog_30).setUnixPermissions("664");
        ((FileAction)___ChangeLog_30).setSourceName("ChangeLog");
        ((Action)___ChangeLog_30).setShouldUninstall(true);
        ((FileAction)___ChangeLog_30).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\javahelp\\");
        ((FileAction)___ChangeLog_30).setOverrideUnixPermissions(false);
        ((FileAction)___ChangeLog_30).setDestinationName("ChangeLog");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___javahelp0common_xsl).setMacBinary(false);
        // At 13639 this is the largest size set in this method. It is more than ten times the size
        // of any other entry here.
        ___javahelp0common_xsl.setFileSize(13639L);
        ((FileAction)___javahelp0common_xsl).setUnixPermissions("664");
        ((FileAction)___javahelp0common_xsl).setSourceName("javahelp-common.xsl");
        ((Action)___javahelp0common_xsl).setShouldUninstall(true);
        ((FileAction)___javahelp0common_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\javahelp\\");
        ((FileAction)___javahelp0common_xsl).setOverrideUnixPermissions(false);
        ((FileAction)___javahelp0common_xsl).setDestinationName("javahelp-common.xsl");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___javahelp_xsl).setMacBinary(false);
        ___javahelp_xsl.setFileSize(329L);
        ((FileAction)___javahelp_xsl).setUnixPermissions("664");
        ((FileAction)___javahelp_xsl).setSourceName("javahelp.xsl");
        ((Action)___javahelp_xsl).setShouldUninstall(true);
        ((FileAction)___javahelp_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\javahelp\\");
        ((FileAction)___javahelp_xsl).setOverrideUnixPermissions(false);
        ((FileAction)___javahelp_xsl).setDestinationName("javahelp.xsl");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___xtjavahelp_xsl).setMacBinary(false);
        ___xtjavahelp_xsl.setFileSize(576L);
        ((FileAction)___xtjavahelp_xsl).setUnixPermissions("664");
        ((FileAction)___xtjavahelp_xsl).setSourceName("xtjavahelp.xsl");
        ((Action)___xtjavahelp_xsl).setShouldUninstall(true);
        ((FileAction)___xtjavahelp_xsl).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\javahelp\\");
        ((FileAction)___xtjavahelp_xsl).setOverrideUnixPermissions(false);
        ((FileAction)___xtjavahelp_xsl).setDestinationName("xtjavahelp.xsl");
        // Set up like ___javahelp: mode "775", no recursive removal, uninstall on. The source path
        // again has no trailing separator.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___lib_3).setMacBinary(false);
        ((FileAction)___lib_3).setUnixPermissions("775");
        ___lib_3.setRemoveRecursively(false);
        ((FileAction)___lib_3).setSourceName("");
        ((Action)___lib_3).setShouldUninstall(true);
        ((FileAction)___lib_3).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\lib");
        ((FileAction)___lib_3).setOverrideUnixPermissions(false);
        ((FileAction)___lib_3).setDestinationName("lib");
        // This trailing increment follows the last entry and belongs to no block. Keep it when
        // entries are reordered.
        ProgressMonitor.updateScriptIncrement();
    }

  public static void loadScript29() {
    ___ChangeLog_31.setMacBinary(false);
    ___ChangeLog_31.setUnixPermissions("664");
    ___ChangeLog_31.setSourceName("ChangeLog");
    ___ChangeLog_31.setShouldUninstall(true);
    ___ChangeLog_31.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\lib\\");
    ___ChangeLog_31.setOverrideUnixPermissions(false);
    ___ChangeLog_31.setDestinationName("ChangeLog");
    ProgressMonitor.updateScriptIncrement();
    ___lib_xsl.setMacBinary(false);
    ___lib_xsl.setUnixPermissions("664");
    ___lib_xsl.setSourceName("lib.xsl");
    ___lib_xsl.setShouldUninstall(true);
    ___lib_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\lib\\");
    ___lib_xsl.setOverrideUnixPermissions(false);
    ___lib_xsl.setDestinationName("lib.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___README.setMacBinary(false);
    ___README.setUnixPermissions("664");
    ___README.setSourceName("README");
    ___README.setShouldUninstall(true);
    ___README.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\");
    ___README.setOverrideUnixPermissions(false);
    ___README.setDestinationName("README");
    ProgressMonitor.updateScriptIncrement();
    ___template_2.setMacBinary(false);
    ___template_2.setUnixPermissions("775");
    ___template_2.setRemoveRecursively(false);
    ___template_2.setSourceName("");
    ___template_2.setShouldUninstall(true);
    ___template_2.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\template");
    ___template_2.setOverrideUnixPermissions(false);
    ___template_2.setDestinationName("template");
    ProgressMonitor.updateScriptIncrement();
    ___biblioentry_xsl.setMacBinary(false);
    ___biblioentry_xsl.setUnixPermissions("664");
    ___biblioentry_xsl.setSourceName("biblioentry.xsl");
    ___biblioentry_xsl.setShouldUninstall(true);
    ___biblioentry_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\template\\");
    ___biblioentry_xsl.setOverrideUnixPermissions(false);
    ___biblioentry_xsl.setDestinationName("biblioentry.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___ChangeLog_32.setMacBinary(false);
    ___ChangeLog_32.setUnixPermissions("664");
    ___ChangeLog_32.setSourceName("ChangeLog");
    ___ChangeLog_32.setShouldUninstall(true);
    ___ChangeLog_32.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\template\\");
    ___ChangeLog_32.setOverrideUnixPermissions(false);
    ___ChangeLog_32.setDestinationName("ChangeLog");
    ProgressMonitor.updateScriptIncrement();
    ___README_1.setMacBinary(false);
    ___README_1.setUnixPermissions("664");
    ___README_1.setSourceName("README");
    ___README_1.setShouldUninstall(true);
    ___README_1.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\template\\");
    ___README_1.setOverrideUnixPermissions(false);
    ___README_1.setDestinationName("README");
    ProgressMonitor.updateScriptIncrement();
    ___testtemplate_xml.setMacBinary(false);
    ___testtemplate_xml.setUnixPermissions("664");
    ___testtemplate_xml.setSourceName("testtemplate.xml");
    ___testtemplate_xml.setShouldUninstall(true);
    ___testtemplate_xml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\template\\");
    ___testtemplate_xml.setOverrideUnixPermissions(false);
    ___testtemplate_xml.setDestinationName("testtemplate.xml");
    ProgressMonitor.updateScriptIncrement();
    ___titlepage_xsl_2.setMacBinary(false);
    ___titlepage_xsl_2.setUnixPermissions("664");
    ___titlepage_xsl_2.setSourceName("titlepage.xsl");
    ___titlepage_xsl_2.setShouldUninstall(true);
    ___titlepage_xsl_2.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\template\\");
    ___titlepage_xsl_2.setOverrideUnixPermissions(false);
    ___titlepage_xsl_2.setDestinationName("titlepage.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___TODO.setMacBinary(false);
    ___TODO.setUnixPermissions("664");
    ___TODO.setSourceName("TODO");
    ___TODO.setShouldUninstall(true);
    ___TODO.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\");
    ___TODO.setOverrideUnixPermissions(false);
    ___TODO.setDestinationName("TODO");
    ProgressMonitor.updateScriptIncrement();
    ___tools_2.setMacBinary(false);
    ___tools_2.setUnixPermissions("775");
    ___tools_2.setRemoveRecursively(false);
    ___tools_2.setSourceName("");
    ___tools_2.setShouldUninstall(true);
    ___tools_2.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\tools");
    ___tools_2.setOverrideUnixPermissions(false);
    ___tools_2.setDestinationName("tools");
    ProgressMonitor.updateScriptIncrement();
    ___ChangeLog_33.setMacBinary(false);
    ___ChangeLog_33.setUnixPermissions("664");
    ___ChangeLog_33.setSourceName("ChangeLog");
    ___ChangeLog_33.setShouldUninstall(true);
    ___ChangeLog_33.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\tools\\");
    ___ChangeLog_33.setOverrideUnixPermissions(false);
    ___ChangeLog_33.setDestinationName("ChangeLog");
    ProgressMonitor.updateScriptIncrement();
    ___olink.setMacBinary(false);
    ___olink.setUnixPermissions("775");
    ___olink.setRemoveRecursively(false);
    ___olink.setSourceName("");
    ___olink.setShouldUninstall(true);
    ___olink.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\tools\\olink");
    ___olink.setOverrideUnixPermissions(false);
    ___olink.setDestinationName("olink");
    ProgressMonitor.updateScriptIncrement();
    ___ChangeLog_34.setMacBinary(false);
    ___ChangeLog_34.setUnixPermissions("664");
    ___ChangeLog_34.setSourceName("ChangeLog");
    ___ChangeLog_34.setShouldUninstall(true);
    ___ChangeLog_34.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\tools\\olink\\");
    ___ChangeLog_34.setOverrideUnixPermissions(false);
    ___ChangeLog_34.setDestinationName("ChangeLog");
    ProgressMonitor.updateScriptIncrement();
    ___olink0common_xsl.setMacBinary(false);
    ___olink0common_xsl.setUnixPermissions("664");
    ___olink0common_xsl.setSourceName("olink-common.xsl");
    ___olink0common_xsl.setShouldUninstall(true);
    ___olink0common_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\tools\\olink\\");
    ___olink0common_xsl.setOverrideUnixPermissions(false);
    ___olink0common_xsl.setDestinationName("olink-common.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___olink_xsl.setMacBinary(false);
    ___olink_xsl.setUnixPermissions("664");
    ___olink_xsl.setSourceName("olink.xsl");
    ___olink_xsl.setShouldUninstall(true);
    ___olink_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\tools\\olink\\");
    ___olink_xsl.setOverrideUnixPermissions(false);
    ___olink_xsl.setDestinationName("olink.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___olinkchunk_xsl.setMacBinary(false);
    ___olinkchunk_xsl.setUnixPermissions("664");
    ___olinkchunk_xsl.setSourceName("olinkchunk.xsl");
    ___olinkchunk_xsl.setShouldUninstall(true);
    ___olinkchunk_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\tools\\olink\\");
    ___olinkchunk_xsl.setOverrideUnixPermissions(false);
    ___olinkchunk_xsl.setDestinationName("olinkchunk.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___olinksum_dtd.setMacBinary(false);
    ___olinksum_dtd.setUnixPermissions("664");
    ___olinksum_dtd.setSourceName("olinksum.dtd");
    ___olinksum_dtd.setShouldUninstall(true);
    ___olinksum_dtd.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\tools\\olink\\");
    ___olinksum_dtd.setOverrideUnixPermissions(false);
    ___olinksum_dtd.setDestinationName("olinksum.dtd");
    ProgressMonitor.updateScriptIncrement();
    ___profile.setMacBinary(false);
    ___profile.setUnixPermissions("775");
    ___profile.setRemoveRecursively(false);
    ___profile.setSourceName("");
    ___profile.setShouldUninstall(true);
    ___profile.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\tools\\profile");
    ___profile.setOverrideUnixPermissions(false);
    ___profile.setDestinationName("profile");
    ProgressMonitor.updateScriptIncrement();
    ___ChangeLog_35.setMacBinary(false);
    ___ChangeLog_35.setUnixPermissions("664");
    ___ChangeLog_35.setSourceName("ChangeLog");
    ___ChangeLog_35.setShouldUninstall(true);
    ___ChangeLog_35.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\tools\\profile\\");
    ___ChangeLog_35.setOverrideUnixPermissions(false);
    ___ChangeLog_35.setDestinationName("ChangeLog");
    ProgressMonitor.updateScriptIncrement();
    ___profile_xsl.setMacBinary(false);
    ___profile_xsl.setUnixPermissions("664");
    ___profile_xsl.setSourceName("profile.xsl");
    ___profile_xsl.setShouldUninstall(true);
    ___profile_xsl.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\tools\\profile\\");
    ___profile_xsl.setOverrideUnixPermissions(false);
    ___profile_xsl.setDestinationName("profile.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___VERSION.setMacBinary(false);
    ___VERSION.setUnixPermissions("664");
    ___VERSION.setSourceName("VERSION");
    ___VERSION.setShouldUninstall(true);
    ___VERSION.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\");
    ___VERSION.setOverrideUnixPermissions(false);
    ___VERSION.setDestinationName("VERSION");
    ProgressMonitor.updateScriptIncrement();
    ___WhatsNew.setMacBinary(false);
    ___WhatsNew.setUnixPermissions("664");
    ___WhatsNew.setSourceName("WhatsNew");
    ___WhatsNew.setShouldUninstall(true);
    ___WhatsNew.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\");
    ___WhatsNew.setOverrideUnixPermissions(false);
    ___WhatsNew.setDestinationName("WhatsNew");
    ProgressMonitor.updateScriptIncrement();
    ___xhtml.setMacBinary(false);
    ___xhtml.setUnixPermissions("775");
    ___xhtml.setRemoveRecursively(false);
    ___xhtml.setSourceName("");
    ___xhtml.setShouldUninstall(true);
    ___xhtml.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\xhtml");
    ___xhtml.setOverrideUnixPermissions(false);
    ___xhtml.setDestinationName("xhtml");
    ProgressMonitor.updateScriptIncrement();
    ___ChangeLog_36.setMacBinary(false);
    ___ChangeLog_36.setUnixPermissions("664");
    ___ChangeLog_36.setSourceName("ChangeLog");
    ___ChangeLog_36.setShouldUninstall(true);
    ___ChangeLog_36.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\xhtml\\");
    ___ChangeLog_36.setOverrideUnixPermissions(false);
    ___ChangeLog_36.setDestinationName("ChangeLog");
    ProgressMonitor.updateScriptIncrement();
    ___chunk_xsl_1.setMacBinary(false);
    ___chunk_xsl_1.setUnixPermissions("664");
    ___chunk_xsl_1.setSourceName("chunk.xsl");
    ___chunk_xsl_1.setShouldUninstall(true);
    ___chunk_xsl_1.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\xhtml\\");
    ___chunk_xsl_1.setOverrideUnixPermissions(false);
    ___chunk_xsl_1.setDestinationName("chunk.xsl");
    ProgressMonitor.updateScriptIncrement();
  }

  public static void loadScript30() {
    ___docbook_xsl_2.setMacBinary(false);
    ___docbook_xsl_2.setUnixPermissions("664");
    ___docbook_xsl_2.setSourceName("docbook.xsl");
    ___docbook_xsl_2.setShouldUninstall(true);
    ___docbook_xsl_2.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\xhtml\\");
    ___docbook_xsl_2.setOverrideUnixPermissions(false);
    ___docbook_xsl_2.setDestinationName("docbook.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___xtchunk_xsl_1.setMacBinary(false);
    ___xtchunk_xsl_1.setUnixPermissions("664");
    ___xtchunk_xsl_1.setSourceName("xtchunk.xsl");
    ___xtchunk_xsl_1.setShouldUninstall(true);
    ___xtchunk_xsl_1.setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xsl\\xhtml\\");
    ___xtchunk_xsl_1.setOverrideUnixPermissions(false);
    ___xtchunk_xsl_1.setDestinationName("xtchunk.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___personal0schema_xml.setMacBinary(false);
    ___personal0schema_xml.setUnixPermissions("664");
    ___personal0schema_xml.setSourceName("personal-schema.xml");
    ___personal0schema_xml.setShouldUninstall(true);
    ___personal0schema_xml.setSourcePath("C:\\projects\\eXml\\samples\\");
    ___personal0schema_xml.setOverrideUnixPermissions(false);
    ___personal0schema_xml.setDestinationName("personal-schema.xml");
    ProgressMonitor.updateScriptIncrement();
    ___personal_dtd.setMacBinary(false);
    ___personal_dtd.setUnixPermissions("664");
    ___personal_dtd.setSourceName("personal.dtd");
    ___personal_dtd.setShouldUninstall(true);
    ___personal_dtd.setSourcePath("C:\\projects\\eXml\\samples\\");
    ___personal_dtd.setOverrideUnixPermissions(false);
    ___personal_dtd.setDestinationName("personal.dtd");
    ProgressMonitor.updateScriptIncrement();
    ___personal_xml.setMacBinary(false);
    ___personal_xml.setUnixPermissions("664");
    ___personal_xml.setSourceName("personal.xml");
    ___personal_xml.setShouldUninstall(true);
    ___personal_xml.setSourcePath("C:\\projects\\eXml\\samples\\");
    ___personal_xml.setOverrideUnixPermissions(false);
    ___personal_xml.setDestinationName("personal.xml");
    ProgressMonitor.updateScriptIncrement();
    ___personal_xsd.setMacBinary(false);
    ___personal_xsd.setUnixPermissions("664");
    ___personal_xsd.setSourceName("personal.xsd");
    ___personal_xsd.setShouldUninstall(true);
    ___personal_xsd.setSourcePath("C:\\projects\\eXml\\samples\\");
    ___personal_xsd.setOverrideUnixPermissions(false);
    ___personal_xsd.setDestinationName("personal.xsd");
    ProgressMonitor.updateScriptIncrement();
    ___personal_xsl.setMacBinary(false);
    ___personal_xsl.setUnixPermissions("664");
    ___personal_xsl.setSourceName("personal.xsl");
    ___personal_xsl.setShouldUninstall(true);
    ___personal_xsl.setSourcePath("C:\\projects\\eXml\\samples\\");
    ___personal_xsl.setOverrideUnixPermissions(false);
    ___personal_xsl.setDestinationName("personal.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___xhtml_1.setMacBinary(false);
    ___xhtml_1.setUnixPermissions("775");
    ___xhtml_1.setRemoveRecursively(false);
    ___xhtml_1.setSourceName("");
    ___xhtml_1.setShouldUninstall(true);
    ___xhtml_1.setSourcePath("C:\\projects\\eXml\\samples\\xhtml");
    ___xhtml_1.setOverrideUnixPermissions(false);
    ___xhtml_1.setDestinationName("xhtml");
    ProgressMonitor.updateScriptIncrement();
    ___copy_xsl.setMacBinary(false);
    ___copy_xsl.setUnixPermissions("664");
    ___copy_xsl.setSourceName("copy.xsl");
    ___copy_xsl.setShouldUninstall(true);
    ___copy_xsl.setSourcePath("C:\\projects\\eXml\\samples\\xhtml\\");
    ___copy_xsl.setOverrideUnixPermissions(false);
    ___copy_xsl.setDestinationName("copy.xsl");
    ProgressMonitor.updateScriptIncrement();
    ___sample_xml.setMacBinary(false);
    ___sample_xml.setUnixPermissions("664");
    ___sample_xml.setSourceName("sample.xml");
    ___sample_xml.setShouldUninstall(true);
    ___sample_xml.setSourcePath("C:\\projects\\eXml\\samples\\xhtml\\");
    ___sample_xml.setOverrideUnixPermissions(false);
    ___sample_xml.setDestinationName("sample.xml");
    ProgressMonitor.updateScriptIncrement();
    ___xhtml0lat1_ent.setMacBinary(false);
    ___xhtml0lat1_ent.setUnixPermissions("664");
    ___xhtml0lat1_ent.setSourceName("xhtml-lat1.ent");
    ___xhtml0lat1_ent.setShouldUninstall(true);
    ___xhtml0lat1_ent.setSourcePath("C:\\projects\\eXml\\samples\\xhtml\\");
    ___xhtml0lat1_ent.setOverrideUnixPermissions(false);
    ___xhtml0lat1_ent.setDestinationName("xhtml-lat1.ent");
    ProgressMonitor.updateScriptIncrement();
    ___xhtml0special_ent.setMacBinary(false);
    ___xhtml0special_ent.setUnixPermissions("664");
    ___xhtml0special_ent.setSourceName("xhtml-special.ent");
    ___xhtml0special_ent.setShouldUninstall(true);
    ___xhtml0special_ent.setSourcePath("C:\\projects\\eXml\\samples\\xhtml\\");
    ___xhtml0special_ent.setOverrideUnixPermissions(false);
    ___xhtml0special_ent.setDestinationName("xhtml-special.ent");
    ProgressMonitor.updateScriptIncrement();
    ___xhtml0symbol_ent.setMacBinary(false);
    ___xhtml0symbol_ent.setUnixPermissions("664");
    ___xhtml0symbol_ent.setSourceName("xhtml-symbol.ent");
    ___xhtml0symbol_ent.setShouldUninstall(true);
    ___xhtml0symbol_ent.setSourcePath("C:\\projects\\eXml\\samples\\xhtml\\");
    ___xhtml0symbol_ent.setOverrideUnixPermissions(false);
    ___xhtml0symbol_ent.setDestinationName("xhtml-symbol.ent");
    ProgressMonitor.updateScriptIncrement();
    ___xhtml_xml.setMacBinary(false);
    ___xhtml_xml.setUnixPermissions("664");
    ___xhtml_xml.setSourceName("xhtml.xml");
    ___xhtml_xml.setShouldUninstall(true);
    ___xhtml_xml.setSourcePath("C:\\projects\\eXml\\samples\\xhtml\\");
    ___xhtml_xml.setOverrideUnixPermissions(false);
    ___xhtml_xml.setDestinationName("xhtml.xml");
    ProgressMonitor.updateScriptIncrement();
    ___xhtml10strict_dtd.setMacBinary(false);
    ___xhtml10strict_dtd.setUnixPermissions("664");
    ___xhtml10strict_dtd.setSourceName("xhtml1-strict.dtd");
    ___xhtml10strict_dtd.setShouldUninstall(true);
    ___xhtml10strict_dtd.setSourcePath("C:\\projects\\eXml\\samples\\xhtml\\");
    ___xhtml10strict_dtd.setOverrideUnixPermissions(false);
    ___xhtml10strict_dtd.setDestinationName("xhtml1-strict.dtd");
    ProgressMonitor.updateScriptIncrement();
    ___xhtml10transitional_dtd.setMacBinary(false);
    ___xhtml10transitional_dtd.setUnixPermissions("664");
    ___xhtml10transitional_dtd.setSourceName("xhtml1-transitional.dtd");
    ___xhtml10transitional_dtd.setShouldUninstall(true);
    ___xhtml10transitional_dtd.setSourcePath("C:\\projects\\eXml\\samples\\xhtml\\");
    ___xhtml10transitional_dtd.setOverrideUnixPermissions(false);
    ___xhtml10transitional_dtd.setDestinationName("xhtml1-transitional.dtd");
    ProgressMonitor.updateScriptIncrement();
    ___sample_xpr.setMacBinary(false);
    ___sample_xpr.setUnixPermissions("664");
    ___sample_xpr.setSourceName("sample.xpr");
    ___sample_xpr.setShouldUninstall(true);
    ___sample_xpr.setSourcePath("C:\\projects\\eXml\\samples\\");
    ___sample_xpr.setOverrideUnixPermissions(false);
    ___sample_xpr.setDestinationName("sample.xpr");
    ProgressMonitor.updateScriptIncrement();
    ___oxygen_dll.setMacBinary(false);
    ___oxygen_dll.setUnixPermissions("664");
    ___oxygen_dll.setSourceName("oxygen.dll");
    ___oxygen_dll.setShouldUninstall(true);
    ___oxygen_dll.setSourcePath("C:\\projects\\eXml\\dist\\oxygen\\");
    ___oxygen_dll.setOverrideUnixPermissions(false);
    ___oxygen_dll.setDestinationName("oxygen.dll");
    ProgressMonitor.updateScriptIncrement();
    ___shellIntegration_dll.setMacBinary(false);
    ___shellIntegration_dll.setUnixPermissions("664");
    ___shellIntegration_dll.setSourceName("shellIntegration.dll");
    ___shellIntegration_dll.setShouldUninstall(true);
    ___shellIntegration_dll.setSourcePath("C:\\projects\\eXml\\dist\\oxygen\\");
    ___shellIntegration_dll.setOverrideUnixPermissions(false);
    ___shellIntegration_dll.setDestinationName("shellIntegration.dll");
    ProgressMonitor.updateScriptIncrement();
    ____oxygen_colors.setMacBinary(false);
    ____oxygen_colors.setUnixPermissions("664");
    ____oxygen_colors.setSourceName(".oxygen_colors");
    ____oxygen_colors.setShouldUninstall(true);
    ____oxygen_colors.setSourcePath("C:\\projects\\eXml\\dist\\oxygen\\");
    ____oxygen_colors.setOverrideUnixPermissions(false);
    ____oxygen_colors.setDestinationName(".oxygen_colors");
    ProgressMonitor.updateScriptIncrement();
    ___Shortcuts_0USER_SHORTCUTS0.setUnixPermissions("775");
    ___Shortcuts_0USER_SHORTCUTS0.setOverrideUnixPermissions(false);
    ___Shortcuts_0USER_SHORTCUTS0.setDestinationFolder(___com_zerog_ia_installer_util_magicfolders_ShortcutsMF);
    ProgressMonitor.updateScriptIncrement();
    ___Oxygen_XML_Editor_1_1.setDestinationName("$PRODUCT_NAME$");
    ___Oxygen_XML_Editor_1_1.setTarget(___oxygen);
    ___Oxygen_XML_Editor_1_1.setShouldUninstall(true);
    ProgressMonitor.updateScriptIncrement();
    ___Uninstall_Oxygen_1_1.setDestinationName("Uninstall $PRODUCT_NAME$");
    ___Uninstall_Oxygen_1_1.setTarget(___Uninstall);
    ___Uninstall_Oxygen_1_1.setShouldUninstall(true);
    ProgressMonitor.updateScriptIncrement();
    ___Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___UninstallerData);
    ___Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___oxygen);
    ___Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___help);
    ___Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___lib);
    ___Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___samples);
    ___Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___oxygen_dll);
    ___Install_Folder_0USER_INSTALL_DIR0.addVisualChild(___shellIntegration_dll);
    ___Install_Folder_0USER_INSTALL_DIR0.addVisualChild(____oxygen_colors);
    ProgressMonitor.updateScriptIncrement();
    ___UninstallerData.addVisualChild(___Uninstall);
    ProgressMonitor.updateScriptIncrement();
    ___help.addVisualChild(___en);
    ___help.addVisualChild(___eXMLHelpIndex_en_US_xml);
    ___help.addVisualChild(___eXMLHelpMap_en_US_jhm);
    ___help.addVisualChild(___eXMLHelpTOC_en_US_xml);
    ___help.addVisualChild(___eXMLHelp_en_US_hs);
    ___help.addVisualChild(___eXMLHelp_en_US_prj);
    ProgressMonitor.updateScriptIncrement();
  }

  public static void loadScript31() {
    ___en.addVisualChild(___About_SyncRO_htm);
    ___en.addVisualChild(___Arrange_windows_htm);
    ___en.addVisualChild(___Associate_Unassociate_htm);
    ___en.addVisualChild(___AutomaticVersionCheck_htm);
    ___en.addVisualChild(___Change_the_interface_language_htm);
    ___en.addVisualChild(___Check_if_document_is_valid_htm);
    ___en.addVisualChild(___Check_if_document_is_Well_Formed_htm);
    ___en.addVisualChild(___Configuration_htm);
    ___en.addVisualChild(___Contact_htm);
    ___en.addVisualChild(___Copy_Cut_Paste_htm);
    ___en.addVisualChild(___Create_a_New_File_htm);
    ___en.addVisualChild(___exit_htm);
    ___en.addVisualChild(___Features_htm);
    ___en.addVisualChild(___Find_and_Replace_htm);
    ___en.addVisualChild(___Folder_actions_htm);
    ___en.addVisualChild(___General_Concepts_htm);
    ___en.addVisualChild(___Go_to_line_htm);
    ___en.addVisualChild(___Graphical_Interface_Menu_htm);
    ___en.addVisualChild(___GUI_Overview_htm);
    ___en.addVisualChild(___img);
    ___en.addVisualChild(___Instalation_htm);
    ___en.addVisualChild(___JavaHelpSearch);
    ___en.addVisualChild(___Licensing_htm);
    ___en.addVisualChild(___Open_a_file_htm);
    ___en.addVisualChild(___Overview_of_the_oXygen_Editor_htm);
    ___en.addVisualChild(___Product_Information_htm);
    ___en.addVisualChild(___Save_the_file_htm);
    ___en.addVisualChild(___Short_usage_example_htm);
    ___en.addVisualChild(___System_Requirements_htm);
    ___en.addVisualChild(___Technical_Information_htm);
    ___en.addVisualChild(___The_Edit_window_htm);
    ___en.addVisualChild(___The_XSL_Window_htm);
    ___en.addVisualChild(___Tip_of_the_day_htm);
    ___en.addVisualChild(___Undo_Redo_htm);
    ___en.addVisualChild(___Use_a_project_htm);
    ___en.addVisualChild(___Use_code_insight_htm);
    ___en.addVisualChild(___Use_End_Tag_Auto_Completion_htm);
    ___en.addVisualChild(___Use_sintax_highlight_htm);
    ___en.addVisualChild(___Use_XPath_expression_htm);
    ___en.addVisualChild(___What_is_DTD_htm);
    ___en.addVisualChild(___What_is_XML_htm);
    ___en.addVisualChild(___What_is_XML_Schema_htm);
    ___en.addVisualChild(___What_is_XML_stylesheet_htm);
    ProgressMonitor.updateScriptIncrement();
    ___img.addVisualChild(___arrange_jpg);
    ___img.addVisualChild(___auto_check_version_gif);
    ___img.addVisualChild(___buttons);
    ___img.addVisualChild(___codeInsight_gif);
    ___img.addVisualChild(___descript_ion_1);
    ___img.addVisualChild(___editColors_gif);
    ___img.addVisualChild(___etac_gif);
    ___img.addVisualChild(___exInsertPerson_gif);
    ___img.addVisualChild(___exOpen_gif);
    ___img.addVisualChild(___findNext_JPG);
    ___img.addVisualChild(___formateXSL_gif);
    ___img.addVisualChild(___goToLine_JPG);
    ___img.addVisualChild(___guiFinal3_gif);
    ___img.addVisualChild(___gui_overview_gif);
    ___img.addVisualChild(___highlight_gif);
    ___img.addVisualChild(___languages_gif);
    ___img.addVisualChild(___new_file_jpg);
    ___img.addVisualChild(___oxygenLogo_gif_1);
    ___img.addVisualChild(___search_replace_jpg);
    ___img.addVisualChild(___tipOfTheDay_gif);
    ___img.addVisualChild(___xmlDoc_gif);
    ___img.addVisualChild(___Xpath1_gif);
    ___img.addVisualChild(___Xpath2_gif);
    ___img.addVisualChild(___xslHtml_gif);
    ___img.addVisualChild(___xslTxt_gif);
    ___img.addVisualChild(___ass_unass_gif);
    ___img.addVisualChild(___replace_gif);
    ProgressMonitor.updateScriptIncrement();
    ___buttons.addVisualChild(___Add16_gif);
    ___buttons.addVisualChild(___Add24_gif);
    ___buttons.addVisualChild(___AddFile16_gif);
    ___buttons.addVisualChild(___AddSelectedFile16_gif);
    ___buttons.addVisualChild(___ApplyStyleSheet16_gif);
    ___buttons.addVisualChild(___AttributeIcon12_gif);
    ___buttons.addVisualChild(___AttributeValueIcon12_gif);
    ___buttons.addVisualChild(___Browse16_gif);
    ___buttons.addVisualChild(___CloseResults8_gif);
    ___buttons.addVisualChild(___Copy16_gif);
    ___buttons.addVisualChild(___Copy24_gif);
    ___buttons.addVisualChild(___Cut16_gif);
    ___buttons.addVisualChild(___Cut24_gif);
    ___buttons.addVisualChild(___descript_ion);
    ___buttons.addVisualChild(___DtdIcon12_gif);
    ___buttons.addVisualChild(___DtdIcon16_gif);
    ___buttons.addVisualChild(___ElementIcon12_gif);
    ___buttons.addVisualChild(___Find16_gif);
    ___buttons.addVisualChild(___Find24_gif);
    ___buttons.addVisualChild(___IconOff16_gif);
    ___buttons.addVisualChild(___IconOn16_gif);
    ___buttons.addVisualChild(___LearnStructure16_gif);
    ___buttons.addVisualChild(___New16_gif);
    ___buttons.addVisualChild(___New24_gif);
    ___buttons.addVisualChild(___NewFolder16_gif);
    ___buttons.addVisualChild(___NewProject16_gif);
    ___buttons.addVisualChild(___Open16_gif);
    ___buttons.addVisualChild(___Open24_gif);
    ___buttons.addVisualChild(___OpenFile16_gif);
    ___buttons.addVisualChild(___OpenProject16_gif);
    ___buttons.addVisualChild(___OxygenIcon16_gif);
    ___buttons.addVisualChild(___oxygenLogo_gif);
    ___buttons.addVisualChild(___Paste16_gif);
    ___buttons.addVisualChild(___Paste24_gif);
    ___buttons.addVisualChild(___PrettyPrint16_gif);
    ___buttons.addVisualChild(___Print24_gif);
    ___buttons.addVisualChild(___ProjectRoot16_gif);
    ___buttons.addVisualChild(___Properties16_gif);
    ___buttons.addVisualChild(___Properties24_gif);
    ___buttons.addVisualChild(___Redo16_gif);
    ___buttons.addVisualChild(___Redo24_gif);
    ___buttons.addVisualChild(___RemoveFile16_gif);
    ___buttons.addVisualChild(___RemoveFolder16_gif);
    ___buttons.addVisualChild(___RenameFolder16_gif);
    ___buttons.addVisualChild(___Save16_gif);
    ___buttons.addVisualChild(___Save24_gif);
    ___buttons.addVisualChild(___SaveAll16_gif);
    ___buttons.addVisualChild(___SaveAll24_gif);
    ___buttons.addVisualChild(___SaveAs16_gif);
    ___buttons.addVisualChild(___SaveAs24_gif);
    ___buttons.addVisualChild(___SaveProject16_gif);
    ___buttons.addVisualChild(___SaveResults16_gif);
    ___buttons.addVisualChild(___SaveResults8_gif);
    ___buttons.addVisualChild(___SaveStructure16_gif);
    ___buttons.addVisualChild(___Search16_gif);
    ___buttons.addVisualChild(___Search24_gif);
    ___buttons.addVisualChild(___ShowFullPath16_gif);
    ___buttons.addVisualChild(___TipOfTheDay16_gif);
    ___buttons.addVisualChild(___TipOfTheDay24_gif);
    ___buttons.addVisualChild(___TxtIcon12_gif);
    ___buttons.addVisualChild(___TxtIcon16_gif);
    ___buttons.addVisualChild(___Undo16_gif);
    ___buttons.addVisualChild(___Undo24_gif);
    ___buttons.addVisualChild(___Validate16_gif);
    ___buttons.addVisualChild(___WellFormed16_gif);
    ___buttons.addVisualChild(___XmlIcon12_gif);
    ___buttons.addVisualChild(___XmlIcon16_gif);
    ___buttons.addVisualChild(___XprIcon16_gif);
    ___buttons.addVisualChild(___XsdIcon16_gif);
    ___buttons.addVisualChild(___XslIcon12_gif);
    ___buttons.addVisualChild(___XslIcon16_gif);
    ProgressMonitor.updateScriptIncrement();
    ___JavaHelpSearch.addVisualChild(___DOCS);
    ___JavaHelpSearch.addVisualChild(___DOCS_TAB);
    ___JavaHelpSearch.addVisualChild(___index_bat);
    ___JavaHelpSearch.addVisualChild(___index_cfg);
    ___JavaHelpSearch.addVisualChild(___OFFSETS);
    ___JavaHelpSearch.addVisualChild(___POSITIONS);
    ___JavaHelpSearch.addVisualChild(___SCHEMA);
    ___JavaHelpSearch.addVisualChild(___TMAP);
    ProgressMonitor.updateScriptIncrement();
    ___lib.addVisualChild(___ftp_jar);
    ___lib.addVisualChild(___jhall_jar);
    ___lib.addVisualChild(___log4j_jar);
    ___lib.addVisualChild(___oxygen_jar);
    ___lib.addVisualChild(___xalan_jar);
    ___lib.addVisualChild(___xercesImpl_jar);
    ___lib.addVisualChild(___xmlParserAPIs_jar);
    ProgressMonitor.updateScriptIncrement();
    ___samples.addVisualChild(___docbook);
    ___samples.addVisualChild(___personal0schema_xml);
    ___samples.addVisualChild(___personal_dtd);
    ___samples.addVisualChild(___personal_xml);
    ___samples.addVisualChild(___personal_xsd);
    ___samples.addVisualChild(___personal_xsl);
    ___samples.addVisualChild(___xhtml_1);
    ___samples.addVisualChild(___sample_xpr);
    ProgressMonitor.updateScriptIncrement();
    ___docbook.addVisualChild(___xml);
    ___docbook.addVisualChild(___xsl);
    ProgressMonitor.updateScriptIncrement();
    ___xml.addVisualChild(___40chg_txt);
    ___xml.addVisualChild(___41chg_txt);
    ___xml.addVisualChild(___calstblx_dtd);
    ___xml.addVisualChild(___ChangeLog);
    ___xml.addVisualChild(___dbcentx_mod);
    ___xml.addVisualChild(___dbgenent_mod);
    ___xml.addVisualChild(___dbhierx_mod);
    ___xml.addVisualChild(___dbnotnx_mod);
    ___xml.addVisualChild(___dbpoolx_mod);
    ___xml.addVisualChild(___docbook_cat);
    ___xml.addVisualChild(___docbookx_dtd);
    ___xml.addVisualChild(___ent);
    ___xml.addVisualChild(___readme_txt);
    ___xml.addVisualChild(___soextblx_dtd);
    ProgressMonitor.updateScriptIncrement();
    ___ent.addVisualChild(___iso0amsa_ent);
    ___ent.addVisualChild(___iso0amsb_ent);
    ___ent.addVisualChild(___iso0amsc_ent);
    ___ent.addVisualChild(___iso0amsn_ent);
    ___ent.addVisualChild(___iso0amso_ent);
    ___ent.addVisualChild(___iso0amsr_ent);
    ___ent.addVisualChild(___iso0box_ent);
    ___ent.addVisualChild(___iso0cyr1_ent);
    ___ent.addVisualChild(___iso0cyr2_ent);
    ___ent.addVisualChild(___iso0dia_ent);
    ___ent.addVisualChild(___iso0grk1_ent);
    ___ent.addVisualChild(___iso0grk2_ent);
    ___ent.addVisualChild(___iso0grk3_ent);
    ___ent.addVisualChild(___iso0grk4_ent);
    ___ent.addVisualChild(___iso0lat1_ent);
    ___ent.addVisualChild(___iso0lat2_ent);
    ___ent.addVisualChild(___iso0num_ent);
    ___ent.addVisualChild(___iso0pub_ent);
    ___ent.addVisualChild(___iso0tech_ent);
    ProgressMonitor.updateScriptIncrement();
    ___xsl.addVisualChild(___BUGS);
    ___xsl.addVisualChild(___ChangeLog_1);
    ___xsl.addVisualChild(___common);
    ___xsl.addVisualChild(___doc);
    ___xsl.addVisualChild(___docsrc);
    ___xsl.addVisualChild(___extensions);
    ___xsl.addVisualChild(___fo_2);
    ___xsl.addVisualChild(___html_2);
    ___xsl.addVisualChild(___htmlhelp);
    ___xsl.addVisualChild(___images);
    ___xsl.addVisualChild(___javahelp);
    ___xsl.addVisualChild(___lib_3);
    ___xsl.addVisualChild(___README);
    ___xsl.addVisualChild(___template_2);
    ___xsl.addVisualChild(___TODO);
    ___xsl.addVisualChild(___tools_2);
    ___xsl.addVisualChild(___VERSION);
    ___xsl.addVisualChild(___WhatsNew);
    ___xsl.addVisualChild(___xhtml);
    ProgressMonitor.updateScriptIncrement();
  }

  public static void loadScript32() {
    ___common.addVisualChild(___af_xml);
    ___common.addVisualChild(___ca_xml);
    ___common.addVisualChild(___ChangeLog_2);
    ___common.addVisualChild(___common_xsl);
    ___common.addVisualChild(___cs_xml);
    ___common.addVisualChild(___da_xml);
    ___common.addVisualChild(___de_xml);
    ___common.addVisualChild(___el_xml);
    ___common.addVisualChild(___en_xml);
    ___common.addVisualChild(___es_xml);
    ___common.addVisualChild(___et_xml);
    ___common.addVisualChild(___fi_xml);
    ___common.addVisualChild(___fr_xml);
    ___common.addVisualChild(___gentext_xsl);
    ___common.addVisualChild(___hu_xml);
    ___common.addVisualChild(___id_xml);
    ___common.addVisualChild(___it_xml);
    ___common.addVisualChild(___ja_xml);
    ___common.addVisualChild(___ko_xml);
    ___common.addVisualChild(___l10n_dtd);
    ___common.addVisualChild(___l10n_xml);
    ___common.addVisualChild(___l10n_xsl);
    ___common.addVisualChild(___labels_xsl);
    ___common.addVisualChild(___nl_xml);
    ___common.addVisualChild(___no_xml);
    ___common.addVisualChild(___pl_xml);
    ___common.addVisualChild(___pt_xml);
    ___common.addVisualChild(___pt_br_xml);
    ___common.addVisualChild(___ro_xml);
    ___common.addVisualChild(___ru_xml);
    ___common.addVisualChild(___sk_xml);
    ___common.addVisualChild(___sl_xml);
    ___common.addVisualChild(___sr_xml);
    ___common.addVisualChild(___subtitles_xsl);
    ___common.addVisualChild(___sv_xml);
    ___common.addVisualChild(___titles_xsl);
    ___common.addVisualChild(___tr_xml);
    ___common.addVisualChild(___zh_cn_xml);
    ___common.addVisualChild(___zh_tw_xml);
    ProgressMonitor.updateScriptIncrement();
    ___doc.addVisualChild(___book_xsl);
    ___doc.addVisualChild(___ch01s02_html);
    ___doc.addVisualChild(___ch01s03_html);
    ___doc.addVisualChild(___ch01s04_html);
    ___doc.addVisualChild(___ch02s02_html);
    ___doc.addVisualChild(___ch03_html);
    ___doc.addVisualChild(___ch04_html);
    ___doc.addVisualChild(___ch05_html);
    ___doc.addVisualChild(___ChangeLog_3);
    ___doc.addVisualChild(___common_1);
    ___doc.addVisualChild(___copyright_html);
    ___doc.addVisualChild(___extensions_html);
    ___doc.addVisualChild(___fo);
    ___doc.addVisualChild(___html);
    ___doc.addVisualChild(___index_html);
    ___doc.addVisualChild(___jrefhtml_xsl);
    ___doc.addVisualChild(___lib_1);
    ___doc.addVisualChild(___pr01_html);
    ___doc.addVisualChild(___publishing_html);
    ___doc.addVisualChild(___reference_css);
    ___doc.addVisualChild(___reference_html);
    ___doc.addVisualChild(___reference_xsl);
    ___doc.addVisualChild(___template);
    ___doc.addVisualChild(___tools);
    ___doc.addVisualChild(___warranty_html);
    ProgressMonitor.updateScriptIncrement();
    ___common_1.addVisualChild(___ChangeLog_4);
    ___common_1.addVisualChild(___common_html);
    ProgressMonitor.updateScriptIncrement();
    ___fo.addVisualChild(___ChangeLog_5);
    ___fo.addVisualChild(___param_html);
    ___fo.addVisualChild(___table_html);
    ProgressMonitor.updateScriptIncrement();
    ___html.addVisualChild(___ChangeLog_6);
    ___html.addVisualChild(___ebnf_html);
    ___html.addVisualChild(___param_html_1);
    ProgressMonitor.updateScriptIncrement();
    ___lib_1.addVisualChild(___ChangeLog_7);
    ___lib_1.addVisualChild(___lib_html);
    ProgressMonitor.updateScriptIncrement();
    ___template.addVisualChild(___ChangeLog_8);
    ___template.addVisualChild(___titlepage_html);
    ProgressMonitor.updateScriptIncrement();
    ___tools.addVisualChild(___ChangeLog_9);
    ___tools.addVisualChild(___profile0chain_png);
    ___tools.addVisualChild(___profiling_html);
    ProgressMonitor.updateScriptIncrement();
    ___docsrc.addVisualChild(___ChangeLog_10);
    ___docsrc.addVisualChild(___common_2);
    ___docsrc.addVisualChild(___copyright_xml);
    ___docsrc.addVisualChild(___documentation_xml);
    ___docsrc.addVisualChild(___extensions_xml);
    ___docsrc.addVisualChild(___fo_1);
    ___docsrc.addVisualChild(___html_1);
    ___docsrc.addVisualChild(___jrefhtml_xsl_1);
    ___docsrc.addVisualChild(___legalnotice_xml);
    ___docsrc.addVisualChild(___lib_2);
    ___docsrc.addVisualChild(___publishing_xml);
    ___docsrc.addVisualChild(___reference_xml);
    ___docsrc.addVisualChild(___template_1);
    ___docsrc.addVisualChild(___template0example_xml);
    ___docsrc.addVisualChild(___template0example_xsl);
    ___docsrc.addVisualChild(___templates_xml);
    ___docsrc.addVisualChild(___tools_1);
    ___docsrc.addVisualChild(___warranty_xml);
    ___docsrc.addVisualChild(___xsl2jref_xsl);
    ProgressMonitor.updateScriptIncrement();
    ___common_2.addVisualChild(___ChangeLog_11);
    ___common_2.addVisualChild(___common_xml);
    ProgressMonitor.updateScriptIncrement();
    ___fo_1.addVisualChild(___ChangeLog_12);
    ___fo_1.addVisualChild(___param_xml);
    ___fo_1.addVisualChild(___table_xml);
    ProgressMonitor.updateScriptIncrement();
    ___html_1.addVisualChild(___ChangeLog_13);
    ___html_1.addVisualChild(___ebnf_xml);
    ___html_1.addVisualChild(___param_xml_1);
    ProgressMonitor.updateScriptIncrement();
    ___lib_2.addVisualChild(___ChangeLog_14);
    ___lib_2.addVisualChild(___lib_xml);
    ProgressMonitor.updateScriptIncrement();
    ___template_1.addVisualChild(___ChangeLog_15);
    ___template_1.addVisualChild(___titlepage_xml);
    ProgressMonitor.updateScriptIncrement();
    ___tools_1.addVisualChild(___ChangeLog_16);
    ___tools_1.addVisualChild(___profile0chain_png_1);
    ___tools_1.addVisualChild(___profiling_xml);
    ProgressMonitor.updateScriptIncrement();
    ___extensions.addVisualChild(___ChangeLog_17);
    ___extensions.addVisualChild(___doc_1);
    ___extensions.addVisualChild(___prj_el);
    ___extensions.addVisualChild(___saxon642);
    ___extensions.addVisualChild(___saxon642_jar);
    ___extensions.addVisualChild(___saxon643);
    ___extensions.addVisualChild(___saxon643_jar);
    ___extensions.addVisualChild(___saxon644_jar);
    ___extensions.addVisualChild(___xalan2);
    ___extensions.addVisualChild(___xalan2_jar);
    ProgressMonitor.updateScriptIncrement();
    ___doc_1.addVisualChild(___saxon5);
    ___doc_1.addVisualChild(___saxon6);
    ProgressMonitor.updateScriptIncrement();
    ___saxon5.addVisualChild(___com);
    ___saxon5.addVisualChild(___deprecated0list_html);
    ___saxon5.addVisualChild(___help0doc_html);
    ___saxon5.addVisualChild(___index0all_html);
    ___saxon5.addVisualChild(___index_html_1);
    ___saxon5.addVisualChild(___overview0tree_html);
    ___saxon5.addVisualChild(___package0list);
    ___saxon5.addVisualChild(___packages_html);
    ___saxon5.addVisualChild(___serialized0form_html);
    ___saxon5.addVisualChild(___stylesheet_css);
    ProgressMonitor.updateScriptIncrement();
    ___com.addVisualChild(___nwalsh);
    ProgressMonitor.updateScriptIncrement();
    ___nwalsh.addVisualChild(___saxon);
    ProgressMonitor.updateScriptIncrement();
    ___saxon.addVisualChild(___Callout_html);
    ___saxon.addVisualChild(___CVS_html);
    ___saxon.addVisualChild(___Driver_html);
    ___saxon.addVisualChild(___package0frame_html);
    ___saxon.addVisualChild(___package0summary_html);
    ___saxon.addVisualChild(___package0tree_html);
    ___saxon.addVisualChild(___Text_html);
    ___saxon.addVisualChild(___TextFactory_html);
    ___saxon.addVisualChild(___Verbatim_html);
    ProgressMonitor.updateScriptIncrement();
    ___saxon6.addVisualChild(___com_1);
    ___saxon6.addVisualChild(___deprecated0list_html_1);
    ___saxon6.addVisualChild(___help0doc_html_1);
    ___saxon6.addVisualChild(___index0all_html_1);
    ___saxon6.addVisualChild(___index_html_2);
    ___saxon6.addVisualChild(___overview0tree_html_1);
    ___saxon6.addVisualChild(___package0list_1);
    ___saxon6.addVisualChild(___packages_html_1);
    ___saxon6.addVisualChild(___serialized0form_html_1);
    ___saxon6.addVisualChild(___stylesheet_css_1);
    ProgressMonitor.updateScriptIncrement();
    ___com_1.addVisualChild(___nwalsh_1);
    ProgressMonitor.updateScriptIncrement();
    ___nwalsh_1.addVisualChild(___saxon6_1);
    ProgressMonitor.updateScriptIncrement();
    ___saxon6_1.addVisualChild(___CalloutEmitter_html);
    ___saxon6_1.addVisualChild(___CopyEmitter_html);
    ___saxon6_1.addVisualChild(___CVS_html_1);
    ___saxon6_1.addVisualChild(___LineCountEmitter_html);
    ___saxon6_1.addVisualChild(___NumberLinesEmitter_html);
    ___saxon6_1.addVisualChild(___package0frame_html_1);
    ___saxon6_1.addVisualChild(___package0summary_html_1);
    ___saxon6_1.addVisualChild(___package0tree_html_1);
    ___saxon6_1.addVisualChild(___Table_html);
    ___saxon6_1.addVisualChild(___Text_html_1);
    ___saxon6_1.addVisualChild(___TextFactory_html_1);
    ___saxon6_1.addVisualChild(___Verbatim_html_1);
    ProgressMonitor.updateScriptIncrement();
    ___saxon642.addVisualChild(___ChangeLog_18);
    ___saxon642.addVisualChild(___com_2);
    ___saxon642.addVisualChild(___prj_el_1);
    ProgressMonitor.updateScriptIncrement();
    ___com_2.addVisualChild(___nwalsh_2);
    ProgressMonitor.updateScriptIncrement();
    ___nwalsh_2.addVisualChild(___saxon_1);
    ProgressMonitor.updateScriptIncrement();
    ___saxon_1.addVisualChild(___Callout_java);
    ___saxon_1.addVisualChild(___CalloutEmitter_java);
    ___saxon_1.addVisualChild(___ChangeLog_19);
    ___saxon_1.addVisualChild(___ColumnScanEmitter_java);
    ___saxon_1.addVisualChild(___ColumnUpdateEmitter_java);
    ___saxon_1.addVisualChild(___CopyEmitter_java);
    ___saxon_1.addVisualChild(___CVS_java);
    ___saxon_1.addVisualChild(___FormatCallout_java);
    ___saxon_1.addVisualChild(___FormatGraphicCallout_java);
    ___saxon_1.addVisualChild(___FormatTextCallout_java);
    ___saxon_1.addVisualChild(___FormatUnicodeCallout_java);
    ___saxon_1.addVisualChild(___LineCountEmitter_java);
    ___saxon_1.addVisualChild(___NumberLinesEmitter_java);
    ___saxon_1.addVisualChild(___package_html);
    ___saxon_1.addVisualChild(___Table_java);
    ___saxon_1.addVisualChild(___Text_java);
    ___saxon_1.addVisualChild(___TextFactory_java);
    ___saxon_1.addVisualChild(___Verbatim_java);
    ProgressMonitor.updateScriptIncrement();
  }

  public static void loadScript33() {
    ___saxon643.addVisualChild(___ChangeLog_20);
    ___saxon643.addVisualChild(___com_3);
    ___saxon643.addVisualChild(___prj_el_2);
    ProgressMonitor.updateScriptIncrement();
    ___com_3.addVisualChild(___nwalsh_3);
    ProgressMonitor.updateScriptIncrement();
    ___nwalsh_3.addVisualChild(___saxon_2);
    ProgressMonitor.updateScriptIncrement();
    ___saxon_2.addVisualChild(___Callout_java_1);
    ___saxon_2.addVisualChild(___CalloutEmitter_java_1);
    ___saxon_2.addVisualChild(___ChangeLog_21);
    ___saxon_2.addVisualChild(___ColumnScanEmitter_java_1);
    ___saxon_2.addVisualChild(___ColumnUpdateEmitter_java_1);
    ___saxon_2.addVisualChild(___CopyEmitter_java_1);
    ___saxon_2.addVisualChild(___CVS_java_1);
    ___saxon_2.addVisualChild(___FormatCallout_java_1);
    ___saxon_2.addVisualChild(___FormatGraphicCallout_java_1);
    ___saxon_2.addVisualChild(___FormatTextCallout_java_1);
    ___saxon_2.addVisualChild(___FormatUnicodeCallout_java_1);
    ___saxon_2.addVisualChild(___LineCountEmitter_java_1);
    ___saxon_2.addVisualChild(___NumberLinesEmitter_java_1);
    ___saxon_2.addVisualChild(___package_html_1);
    ___saxon_2.addVisualChild(___Table_java_1);
    ___saxon_2.addVisualChild(___Text_java_1);
    ___saxon_2.addVisualChild(___TextFactory_java_1);
    ___saxon_2.addVisualChild(___Verbatim_java_1);
    ProgressMonitor.updateScriptIncrement();
    ___xalan2.addVisualChild(___ChangeLog_22);
    ___xalan2.addVisualChild(___com_4);
    ProgressMonitor.updateScriptIncrement();
    ___com_4.addVisualChild(___nwalsh_4);
    ProgressMonitor.updateScriptIncrement();
    ___nwalsh_4.addVisualChild(___xalan);
    ProgressMonitor.updateScriptIncrement();
    ___xalan.addVisualChild(___Callout_java_2);
    ___xalan.addVisualChild(___ChangeLog_23);
    ___xalan.addVisualChild(___CVS_java_2);
    ___xalan.addVisualChild(___FormatCallout_java_2);
    ___xalan.addVisualChild(___FormatDingbatCallout_java);
    ___xalan.addVisualChild(___FormatGraphicCallout_java_2);
    ___xalan.addVisualChild(___FormatTextCallout_java_2);
    ___xalan.addVisualChild(___FormatUnicodeCallout_java_2);
    ___xalan.addVisualChild(___Func_java);
    ___xalan.addVisualChild(___package_html_2);
    ___xalan.addVisualChild(___Params_java);
    ___xalan.addVisualChild(___Table_java_2);
    ___xalan.addVisualChild(___Text_java_2);
    ___xalan.addVisualChild(___Verbatim_java_2);
    ProgressMonitor.updateScriptIncrement();
    ___fo_2.addVisualChild(___admon_xsl);
    ___fo_2.addVisualChild(___autoidx_xsl);
    ___fo_2.addVisualChild(___autotoc_xsl);
    ___fo_2.addVisualChild(___biblio_xsl);
    ___fo_2.addVisualChild(___block_xsl);
    ___fo_2.addVisualChild(___callout_xsl);
    ___fo_2.addVisualChild(___ChangeLog_24);
    ___fo_2.addVisualChild(___component_xsl);
    ___fo_2.addVisualChild(___division_xsl);
    ___fo_2.addVisualChild(___docbook_xsl);
    ___fo_2.addVisualChild(___ebnf_xsl);
    ___fo_2.addVisualChild(___fo_xsl);
    ___fo_2.addVisualChild(___footnote_xsl);
    ___fo_2.addVisualChild(___fop_xsl);
    ___fo_2.addVisualChild(___formal_xsl);
    ___fo_2.addVisualChild(___glossary_xsl);
    ___fo_2.addVisualChild(___graphics_xsl);
    ___fo_2.addVisualChild(___index_xsl);
    ___fo_2.addVisualChild(___info_xsl);
    ___fo_2.addVisualChild(___inline_xsl);
    ___fo_2.addVisualChild(___keywords_xsl);
    ___fo_2.addVisualChild(___lists_xsl);
    ___fo_2.addVisualChild(___math_xsl);
    ___fo_2.addVisualChild(___pagesetup_xsl);
    ___fo_2.addVisualChild(___param_xsl);
    ___fo_2.addVisualChild(___pi_xsl);
    ___fo_2.addVisualChild(___qandaset_xsl);
    ___fo_2.addVisualChild(___refentry_xsl);
    ___fo_2.addVisualChild(___sections_xsl);
    ___fo_2.addVisualChild(___synop_xsl);
    ___fo_2.addVisualChild(___table_xsl);
    ___fo_2.addVisualChild(___titlepage_templates_xml);
    ___fo_2.addVisualChild(___titlepage_templates_xsl);
    ___fo_2.addVisualChild(___titlepage_xsl);
    ___fo_2.addVisualChild(___toc_xsl);
    ___fo_2.addVisualChild(___verbatim_xsl);
    ___fo_2.addVisualChild(___xep_xsl);
    ___fo_2.addVisualChild(___xref_xsl);
    ProgressMonitor.updateScriptIncrement();
    ___html_2.addVisualChild(___admon_xsl_1);
    ___html_2.addVisualChild(___autoidx_xsl_1);
    ___html_2.addVisualChild(___autotoc_xsl_1);
    ___html_2.addVisualChild(___biblio_xsl_1);
    ___html_2.addVisualChild(___block_xsl_1);
    ___html_2.addVisualChild(___calc0chunks_xsl);
    ___html_2.addVisualChild(___callout_xsl_1);
    ___html_2.addVisualChild(___changebars_xsl);
    ___html_2.addVisualChild(___ChangeLog_25);
    ___html_2.addVisualChild(___chunk0common_xsl);
    ___html_2.addVisualChild(___chunk0experimental_xsl);
    ___html_2.addVisualChild(___chunk_xsl);
    ___html_2.addVisualChild(___chunker_xsl);
    ___html_2.addVisualChild(___component_xsl_1);
    ___html_2.addVisualChild(___division_xsl_1);
    ___html_2.addVisualChild(___docbook_xsl_1);
    ___html_2.addVisualChild(___ebnf_xsl_1);
    ___html_2.addVisualChild(___expchunk_xsl);
    ___html_2.addVisualChild(___footnote_xsl_1);
    ___html_2.addVisualChild(___formal_xsl_1);
    ___html_2.addVisualChild(___glossary_xsl_1);
    ___html_2.addVisualChild(___graphics_xsl_1);
    ___html_2.addVisualChild(___html_xsl);
    ___html_2.addVisualChild(___index_xsl_1);
    ___html_2.addVisualChild(___info_xsl_1);
    ___html_2.addVisualChild(___inline_xsl_1);
    ___html_2.addVisualChild(___keywords_xsl_1);
    ___html_2.addVisualChild(___lists_xsl_1);
    ___html_2.addVisualChild(___math_xsl_1);
    ___html_2.addVisualChild(___oldchunker_xsl);
    ___html_2.addVisualChild(___onechunk_xsl);
    ___html_2.addVisualChild(___param_xsl_1);
    ___html_2.addVisualChild(___pi_xsl_1);
    ___html_2.addVisualChild(___qandaset_xsl_1);
    ___html_2.addVisualChild(___refentry_xsl_1);
    ___html_2.addVisualChild(___sections_xsl_1);
    ___html_2.addVisualChild(___synop_xsl_1);
    ___html_2.addVisualChild(___table_xsl_1);
    ___html_2.addVisualChild(___titlepage_templates_xml_1);
    ___html_2.addVisualChild(___titlepage_templates_xsl_1);
    ___html_2.addVisualChild(___titlepage_xsl_1);
    ___html_2.addVisualChild(___toc_xsl_1);
    ___html_2.addVisualChild(___verbatim_xsl_1);
    ___html_2.addVisualChild(___xref_xsl_1);
    ___html_2.addVisualChild(___xtchunk_xsl);
    ___html_2.addVisualChild(___xtchunker_xsl);
    ProgressMonitor.updateScriptIncrement();
    ___htmlhelp.addVisualChild(___ChangeLog_26);
    ___htmlhelp.addVisualChild(___doc_2);
    ___htmlhelp.addVisualChild(___htmlhelp0common_xsl);
    ___htmlhelp.addVisualChild(___htmlhelp_xsl);
    ___htmlhelp.addVisualChild(___langcodes_xml);
    ___htmlhelp.addVisualChild(___xthtmlhelp_xsl);
    ProgressMonitor.updateScriptIncrement();
    ___doc_2.addVisualChild(___ChangeLog_27);
    ___doc_2.addVisualChild(___htmlhelp_xml);
    ProgressMonitor.updateScriptIncrement();
    ___images.addVisualChild(___callouts);
    ___images.addVisualChild(___caution_gif);
    ___images.addVisualChild(___caution_png);
    ___images.addVisualChild(___caution_tif);
    ___images.addVisualChild(___ChangeLog_29);
    ___images.addVisualChild(___home_png);
    ___images.addVisualChild(___important_gif);
    ___images.addVisualChild(___important_png);
    ___images.addVisualChild(___important_tif);
    ___images.addVisualChild(___next_png);
    ___images.addVisualChild(___note_gif);
    ___images.addVisualChild(___note_png);
    ___images.addVisualChild(___note_tif);
    ___images.addVisualChild(___prev_png);
    ___images.addVisualChild(___tip_gif);
    ___images.addVisualChild(___tip_png);
    ___images.addVisualChild(___tip_tif);
    ___images.addVisualChild(___toc0blank_png);
    ___images.addVisualChild(___toc0minus_png);
    ___images.addVisualChild(___toc0plus_png);
    ___images.addVisualChild(___up_png);
    ___images.addVisualChild(___warning_gif);
    ___images.addVisualChild(___warning_png);
    ___images.addVisualChild(___warning_tif);
    ProgressMonitor.updateScriptIncrement();
    ___callouts.addVisualChild(___1_png);
    ___callouts.addVisualChild(___10_png);
    ___callouts.addVisualChild(___2_png);
    ___callouts.addVisualChild(___3_png);
    ___callouts.addVisualChild(___4_png);
    ___callouts.addVisualChild(___5_png);
    ___callouts.addVisualChild(___6_png);
    ___callouts.addVisualChild(___7_png);
    ___callouts.addVisualChild(___8_png);
    ___callouts.addVisualChild(___9_png);
    ___callouts.addVisualChild(___ChangeLog_28);
    ProgressMonitor.updateScriptIncrement();
    ___javahelp.addVisualChild(___ChangeLog_30);
    ___javahelp.addVisualChild(___javahelp0common_xsl);
    ___javahelp.addVisualChild(___javahelp_xsl);
    ___javahelp.addVisualChild(___xtjavahelp_xsl);
    ProgressMonitor.updateScriptIncrement();
    ___lib_3.addVisualChild(___ChangeLog_31);
    ___lib_3.addVisualChild(___lib_xsl);
    ProgressMonitor.updateScriptIncrement();
    ___template_2.addVisualChild(___biblioentry_xsl);
    ___template_2.addVisualChild(___ChangeLog_32);
    ___template_2.addVisualChild(___README_1);
    ___template_2.addVisualChild(___testtemplate_xml);
    ___template_2.addVisualChild(___titlepage_xsl_2);
    ProgressMonitor.updateScriptIncrement();
    ___tools_2.addVisualChild(___ChangeLog_33);
    ___tools_2.addVisualChild(___olink);
    ___tools_2.addVisualChild(___profile);
    ProgressMonitor.updateScriptIncrement();
    ___olink.addVisualChild(___ChangeLog_34);
    ___olink.addVisualChild(___olink0common_xsl);
    ___olink.addVisualChild(___olink_xsl);
    ___olink.addVisualChild(___olinkchunk_xsl);
    ___olink.addVisualChild(___olinksum_dtd);
    ProgressMonitor.updateScriptIncrement();
    ___profile.addVisualChild(___ChangeLog_35);
  }

    /**
     * Holds the static action objects for one installer and wires them into a tree. The fields start
     * as null and are read in loadScript34, so each one used as a receiver there must be assigned a
     * real object before that method runs.
     */
    /**
     * From here on, each InstallFile field is passed once to ___Application.addInstallChild. A
     * field declared here but left out of that list is never attached to the bundle by this
     * method.
     */
    /**
     * Last InstallFile declared in this class. The addInstallChild list continues past it with
     * further fields of the same kind.
     */
    /**
     * Links already-built actions into two separate hierarchies. addVisualChild nests entries
     * under FileAction parents for display. addInstallChild builds the Installer → InstallSet →
     * InstallBundle → action chain. One object can sit in both: ___Oxygen_XML_Editor_1_1 is a
     * visual child of ___Shortcuts_0USER_SHORTCUTS0 and an install child of ___Application. The
     * casts to FileAction and InstallPiece throw ClassCastException if a field holds an object of
     * another kind. A null receiver throws NullPointerException and stops the remaining links.
     */
    public static void loadScript34() {
        ((FileAction)___profile).addVisualChild(___profile_xsl);
        // Called once after each parent's group of calls, six times in this method, with none
        // after the final ___Application list. Adding or merging a parent group changes how many
        // times it is called.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___xhtml).addVisualChild(___ChangeLog_36);
        ((FileAction)___xhtml).addVisualChild(___chunk_xsl_1);
        ((FileAction)___xhtml).addVisualChild(___docbook_xsl_2);
        ((FileAction)___xhtml).addVisualChild(___xtchunk_xsl_1);
        // Separates the ___xhtml group from the ___xhtml_1 group. The two receivers are different
        // objects despite the shared stem.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___xhtml_1).addVisualChild(___copy_xsl);
        ((FileAction)___xhtml_1).addVisualChild(___sample_xml);
        ((FileAction)___xhtml_1).addVisualChild(___xhtml0lat1_ent);
        ((FileAction)___xhtml_1).addVisualChild(___xhtml0special_ent);
        ((FileAction)___xhtml_1).addVisualChild(___xhtml0symbol_ent);
        ((FileAction)___xhtml_1).addVisualChild(___xhtml_xml);
        ((FileAction)___xhtml_1).addVisualChild(___xhtml10strict_dtd);
        ((FileAction)___xhtml_1).addVisualChild(___xhtml10transitional_dtd);
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___Shortcuts_0USER_SHORTCUTS0).addVisualChild(___Oxygen_XML_Editor_1_1);
        ((FileAction)___Shortcuts_0USER_SHORTCUTS0).addVisualChild(___Uninstall_Oxygen_1_1);
        // The root link comes after the visual links and before the set and bundle links. That way
        // ___Oxygen → ___Full_Install → ___Application is built top-down.
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece)___Oxygen).addInstallChild(___Full_Install);
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece)___Full_Install).addInstallChild(___Application);
        // From here, every call attaches to the single bundle ___Application, in the order
        // written. Directories, files and the uninstaller are all direct children here.
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece)___Application).addInstallChild(___0default0);
        ((InstallPiece)___Application).addInstallChild(___UninstallerData);
        ((InstallPiece)___Application).addInstallChild(___Uninstall);
        ((InstallPiece)___Application).addInstallChild(___oxygen);
        ((InstallPiece)___Application).addInstallChild(___Oxygen_XML_Editor_1_1);
        ((InstallPiece)___Application).addInstallChild(___help);
        ((InstallPiece)___Application).addInstallChild(___lib);
        ((InstallPiece)___Application).addInstallChild(___samples);
        ((InstallPiece)___Application).addInstallChild(___ftp_jar);
        ((InstallPiece)___Application).addInstallChild(___jhall_jar);
        ((InstallPiece)___Application).addInstallChild(___log4j_jar);
        ((InstallPiece)___Application).addInstallChild(___oxygen_jar);
        ((InstallPiece)___Application).addInstallChild(___xalan_jar);
        ((InstallPiece)___Application).addInstallChild(___xercesImpl_jar);
        ((InstallPiece)___Application).addInstallChild(___xmlParserAPIs_jar);
        ((InstallPiece)___Application).addInstallChild(___en);
        ((InstallPiece)___Application).addInstallChild(___eXMLHelpIndex_en_US_xml);
        ((InstallPiece)___Application).addInstallChild(___eXMLHelpMap_en_US_jhm);
        ((InstallPiece)___Application).addInstallChild(___eXMLHelpTOC_en_US_xml);
        ((InstallPiece)___Application).addInstallChild(___eXMLHelp_en_US_hs);
        ((InstallPiece)___Application).addInstallChild(___eXMLHelp_en_US_prj);
        ((InstallPiece)___Application).addInstallChild(___oxygen_dll);
        ((InstallPiece)___Application).addInstallChild(___shellIntegration_dll);
        ((InstallPiece)___Application).addInstallChild(___About_SyncRO_htm);
        ((InstallPiece)___Application).addInstallChild(___Arrange_windows_htm);
        ((InstallPiece)___Application).addInstallChild(___Associate_Unassociate_htm);
        ((InstallPiece)___Application).addInstallChild(___AutomaticVersionCheck_htm);
        ((InstallPiece)___Application).addInstallChild(___Change_the_interface_language_htm);
        ((InstallPiece)___Application).addInstallChild(___Check_if_document_is_valid_htm);
        ((InstallPiece)___Application).addInstallChild(___Check_if_document_is_Well_Formed_htm);
        ((InstallPiece)___Application).addInstallChild(___Configuration_htm);
        ((InstallPiece)___Application).addInstallChild(___Contact_htm);
        ((InstallPiece)___Application).addInstallChild(___Copy_Cut_Paste_htm);
        ((InstallPiece)___Application).addInstallChild(___Create_a_New_File_htm);
        ((InstallPiece)___Application).addInstallChild(___exit_htm);
        ((InstallPiece)___Application).addInstallChild(___Features_htm);
        ((InstallPiece)___Application).addInstallChild(___Find_and_Replace_htm);
        ((InstallPiece)___Application).addInstallChild(___Folder_actions_htm);
        ((InstallPiece)___Application).addInstallChild(___General_Concepts_htm);
        ((InstallPiece)___Application).addInstallChild(___Go_to_line_htm);
        ((InstallPiece)___Application).addInstallChild(___Graphical_Interface_Menu_htm);
        ((InstallPiece)___Application).addInstallChild(___GUI_Overview_htm);
        ((InstallPiece)___Application).addInstallChild(___img);
        ((InstallPiece)___Application).addInstallChild(___arrange_jpg);
        ((InstallPiece)___Application).addInstallChild(___auto_check_version_gif);
        ((InstallPiece)___Application).addInstallChild(___buttons);
        ((InstallPiece)___Application).addInstallChild(___Add16_gif);
        ((InstallPiece)___Application).addInstallChild(___Add24_gif);
        ((InstallPiece)___Application).addInstallChild(___AddFile16_gif);
        ((InstallPiece)___Application).addInstallChild(___AddSelectedFile16_gif);
        ((InstallPiece)___Application).addInstallChild(___ApplyStyleSheet16_gif);
        ((InstallPiece)___Application).addInstallChild(___AttributeIcon12_gif);
        ((InstallPiece)___Application).addInstallChild(___AttributeValueIcon12_gif);
        ((InstallPiece)___Application).addInstallChild(___Browse16_gif);
        ((InstallPiece)___Application).addInstallChild(___CloseResults8_gif);
        ((InstallPiece)___Application).addInstallChild(___Copy16_gif);
        ((InstallPiece)___Application).addInstallChild(___Copy24_gif);
        ((InstallPiece)___Application).addInstallChild(___Cut16_gif);
        ((InstallPiece)___Application).addInstallChild(___Cut24_gif);
        ((InstallPiece)___Application).addInstallChild(___descript_ion);
        ((InstallPiece)___Application).addInstallChild(___DtdIcon12_gif);
        ((InstallPiece)___Application).addInstallChild(___DtdIcon16_gif);
        ((InstallPiece)___Application).addInstallChild(___ElementIcon12_gif);
        ((InstallPiece)___Application).addInstallChild(___Find16_gif);
        ((InstallPiece)___Application).addInstallChild(___Find24_gif);
        ((InstallPiece)___Application).addInstallChild(___IconOff16_gif);
        ((InstallPiece)___Application).addInstallChild(___IconOn16_gif);
        ((InstallPiece)___Application).addInstallChild(___LearnStructure16_gif);
        ((InstallPiece)___Application).addInstallChild(___New16_gif);
        ((InstallPiece)___Application).addInstallChild(___New24_gif);
        ((InstallPiece)___Application).addInstallChild(___NewFolder16_gif);
        ((InstallPiece)___Application).addInstallChild(___NewProject16_gif);
        ((InstallPiece)___Application).addInstallChild(___Open16_gif);
        ((InstallPiece)___Application).addInstallChild(___Open24_gif);
        ((InstallPiece)___Application).addInstallChild(___OpenFile16_gif);
        ((InstallPiece)___Application).addInstallChild(___OpenProject16_gif);
        ((InstallPiece)___Application).addInstallChild(___OxygenIcon16_gif);
        ((InstallPiece)___Application).addInstallChild(___oxygenLogo_gif);
        ((InstallPiece)___Application).addInstallChild(___Paste16_gif);
        ((InstallPiece)___Application).addInstallChild(___Paste24_gif);
        ((InstallPiece)___Application).addInstallChild(___PrettyPrint16_gif);
        ((InstallPiece)___Application).addInstallChild(___Print24_gif);
        ((InstallPiece)___Application).addInstallChild(___ProjectRoot16_gif);
        ((InstallPiece)___Application).addInstallChild(___Properties16_gif);
        ((InstallPiece)___Application).addInstallChild(___Properties24_gif);
        ((InstallPiece)___Application).addInstallChild(___Redo16_gif);
        ((InstallPiece)___Application).addInstallChild(___Redo24_gif);
        ((InstallPiece)___Application).addInstallChild(___RemoveFile16_gif);
        ((InstallPiece)___Application).addInstallChild(___RemoveFolder16_gif);
        ((InstallPiece)___Application).addInstallChild(___RenameFolder16_gif);
        ((InstallPiece)___Application).addInstallChild(___Save16_gif);
        ((InstallPiece)___Application).addInstallChild(___Save24_gif);
        ((InstallPiece)___Application).addInstallChild(___SaveAll16_gif);
        ((InstallPiece)___Application).addInstallChild(___SaveAll24_gif);
        ((InstallPiece)___Application).addInstallChild(___SaveAs16_gif);
        ((InstallPiece)___Application).addInstallChild(___SaveAs24_gif);
        ((InstallPiece)___Application).addInstallChild(___SaveProject16_gif);
        ((InstallPiece)___Application).addInstallChild(___SaveResults16_gif);
        ((InstallPiece)___Application).addInstallChild(___SaveResults8_gif);
        ((InstallPiece)___Application).addInstallChild(___SaveStructure16_gif);
        ((InstallPiece)___Application).addInstallChild(___Search16_gif);
        ((InstallPiece)___Application).addInstallChild(___Search24_gif);
        ((InstallPiece)___Application).addInstallChild(___ShowFullPath16_gif);
        ((InstallPiece)___Application).addInstallChild(___TipOfTheDay16_gif);
        ((InstallPiece)___Application).addInstallChild(___TipOfTheDay24_gif);
        ((InstallPiece)___Application).addInstallChild(___TxtIcon12_gif);
        ((InstallPiece)___Application).addInstallChild(___TxtIcon16_gif);
        ((InstallPiece)___Application).addInstallChild(___Undo16_gif);
        ((InstallPiece)___Application).addInstallChild(___Undo24_gif);
        ((InstallPiece)___Application).addInstallChild(___Validate16_gif);
        ((InstallPiece)___Application).addInstallChild(___WellFormed16_gif);
        ((InstallPiece)___Application).addInstallChild(___XmlIcon12_gif);
        ((InstallPiece)___Application).addInstallChild(___XmlIcon16_gif);
        ((InstallPiece)___Application).addInstallChild(___XprIcon16_gif);
        ((InstallPiece)___Application).addInstallChild(___XsdIcon16_gif);
        ((InstallPiece)___Application).addInstallChild(___XslIcon12_gif);
        ((InstallPiece)___Application).addInstallChild(___XslIcon16_gif);
        ((InstallPiece)___Application).addInstallChild(___codeInsight_gif);
        ((InstallPiece)___Application).addInstallChild(___descript_ion_1);
        ((InstallPiece)___Application).addInstallChild(___editColors_gif);
        ((InstallPiece)___Application).addInstallChild(___etac_gif);
        ((InstallPiece)___Application).addInstallChild(___exInsertPerson_gif);
        ((InstallPiece)___Application).addInstallChild(___exOpen_gif);
        ((InstallPiece)___Application).addInstallChild(___findNext_JPG);
        ((InstallPiece)___Application).addInstallChild(___formateXSL_gif);
        ((InstallPiece)___Application).addInstallChild(___goToLine_JPG);
        ((InstallPiece)___Application).addInstallChild(___guiFinal3_gif);
        ((InstallPiece)___Application).addInstallChild(___gui_overview_gif);
        ((InstallPiece)___Application).addInstallChild(___highlight_gif);
        ((InstallPiece)___Application).addInstallChild(___languages_gif);
        ((InstallPiece)___Application).addInstallChild(___new_file_jpg);
        ((InstallPiece)___Application).addInstallChild(___oxygenLogo_gif_1);
        ((InstallPiece)___Application).addInstallChild(___search_replace_jpg);
        ((InstallPiece)___Application).addInstallChild(___tipOfTheDay_gif);
        ((InstallPiece)___Application).addInstallChild(___xmlDoc_gif);
        ((InstallPiece)___Application).addInstallChild(___Xpath1_gif);
        ((InstallPiece)___Application).addInstallChild(___Xpath2_gif);
        ((InstallPiece)___Application).addInstallChild(___xslHtml_gif);
        ((InstallPiece)___Application).addInstallChild(___xslTxt_gif);
        ((InstallPiece)___Application).addInstallChild(___Instalation_htm);
        ((InstallPiece)___Application).addInstallChild(___JavaHelpSearch);
        ((InstallPiece)___Application).addInstallChild(___DOCS);
        ((InstallPiece)___Application).addInstallChild(___DOCS_TAB);
        ((InstallPiece)___Application).addInstallChild(___index_bat);
        ((InstallPiece)___Application).addInstallChild(___index_cfg);
        ((InstallPiece)___Application).addInstallChild(___OFFSETS);
        ((InstallPiece)___Application).addInstallChild(___POSITIONS);
        ((InstallPiece)___Application).addInstallChild(___SCHEMA);
        ((InstallPiece)___Application).addInstallChild(___TMAP);
        ((InstallPiece)___Application).addInstallChild(___Licensing_htm);
        ((InstallPiece)___Application).addInstallChild(___Open_a_file_htm);
        ((InstallPiece)___Application).addInstallChild(___Overview_of_the_oXygen_Editor_htm);
        ((InstallPiece)___Application).addInstallChild(___Product_Information_htm);
        ((InstallPiece)___Application).addInstallChild(___Save_the_file_htm);
        ((InstallPiece)___Application).addInstallChild(___Short_usage_example_htm);
        ((InstallPiece)___Application).addInstallChild(___System_Requirements_htm);
        ((InstallPiece)___Application).addInstallChild(___Technical_Information_htm);
        ((InstallPiece)___Application).addInstallChild(___The_Edit_window_htm);
        ((InstallPiece)___Application).addInstallChild(___The_XSL_Window_htm);
        ((InstallPiece)___Application).addInstallChild(___Tip_of_the_day_htm);
        ((InstallPiece)___Application).addInstallChild(___Undo_Redo_htm);
        ((InstallPiece)___Application).addInstallChild(___Use_a_project_htm);
        ((InstallPiece)___Application).addInstallChild(___Use_code_insight_htm);
        ((InstallPiece)___Application).addInstallChild(___Use_End_Tag_Auto_Completion_htm);
        ((InstallPiece)___Application).addInstallChild(___Use_sintax_highlight_htm);
        ((InstallPiece)___Application).addInstallChild(___Use_XPath_expression_htm);
        ((InstallPiece)___Application).addInstallChild(___What_is_DTD_htm);
        ((InstallPiece)___Application).addInstallChild(___What_is_XML_htm);
        ((InstallPiece)___Application).addInstallChild(___What_is_XML_Schema_htm);
        ((InstallPiece)___Application).addInstallChild(___What_is_XML_stylesheet_htm);
        ((InstallPiece)___Application).addInstallChild(___docbook);
        ((InstallPiece)___Application).addInstallChild(___xml);
        ((InstallPiece)___Application).addInstallChild(___40chg_txt);
        ((InstallPiece)___Application).addInstallChild(___41chg_txt);
        ((InstallPiece)___Application).addInstallChild(___calstblx_dtd);
        ((InstallPiece)___Application).addInstallChild(___ChangeLog);
        ((InstallPiece)___Application).addInstallChild(___dbcentx_mod);
        ((InstallPiece)___Application).addInstallChild(___dbgenent_mod);
        ((InstallPiece)___Application).addInstallChild(___dbhierx_mod);
        ((InstallPiece)___Application).addInstallChild(___dbnotnx_mod);
        ((InstallPiece)___Application).addInstallChild(___dbpoolx_mod);
        ((InstallPiece)___Application).addInstallChild(___docbook_cat);
        ((InstallPiece)___Application).addInstallChild(___docbookx_dtd);
        ((InstallPiece)___Application).addInstallChild(___ent);
        ((InstallPiece)___Application).addInstallChild(___iso0amsa_ent);
        ((InstallPiece)___Application).addInstallChild(___iso0amsb_ent);
        ((InstallPiece)___Application).addInstallChild(___iso0amsc_ent);
        ((InstallPiece)___Application).addInstallChild(___iso0amsn_ent);
        ((InstallPiece)___Application).addInstallChild(___iso0amso_ent);
        ((InstallPiece)___Application).addInstallChild(___iso0amsr_ent);
        ((InstallPiece)___Application).addInstallChild(___iso0box_ent);
        ((InstallPiece)___Application).addInstallChild(___iso0cyr1_ent);
        ((InstallPiece)___Application).addInstallChild(___iso0cyr2_ent);
        ((InstallPiece)___Application).addInstallChild(___iso0dia_ent);
        ((InstallPiece)___Application).addInstallChild(___iso0grk1_ent);
        ((InstallPiece)___Application).addInstallChild(___iso0grk2_ent);
        ((InstallPiece)___Application).addInstallChild(___iso0grk3_ent);
        ((InstallPiece)___Application).addInstallChild(___iso0grk4_ent);
        ((InstallPiece)___Application).addInstallChild(___iso0lat1_ent);
        ((InstallPiece)___Application).addInstallChild(___iso0lat2_ent);
        ((InstallPiece)___Application).addInstallChild(___iso0num_ent);
        ((InstallPiece)___Application).addInstallChild(___iso0pub_ent);
        ((InstallPiece)___Application).addInstallChild(___iso0tech_ent);
        ((InstallPiece)___Application).addInstallChild(___readme_txt);
        ((InstallPiece)___Application).addInstallChild(___soextblx_dtd);
        ((InstallPiece)___Application).addInstallChild(___xsl);
        ((InstallPiece)___Application).addInstallChild(___BUGS);
        ((InstallPiece)___Application).addInstallChild(___ChangeLog_1);
        ((InstallPiece)___Application).addInstallChild(___common);
        ((InstallPiece)___Application).addInstallChild(___af_xml);
        ((InstallPiece)___Application).addInstallChild(___ca_xml);
        ((InstallPiece)___Application).addInstallChild(___ChangeLog_2);
        ((InstallPiece)___Application).addInstallChild(___common_xsl);
        ((InstallPiece)___Application).addInstallChild(___cs_xml);
        ((InstallPiece)___Application).addInstallChild(___da_xml);
        ((InstallPiece)___Application).addInstallChild(___de_xml);
        ((InstallPiece)___Application).addInstallChild(___el_xml);
        ((InstallPiece)___Application).addInstallChild(___en_xml);
    }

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
    /////////////////////////////////////////////////////////////
    //
    // Variable Declarations Section
    //
/////////////////////////////////////////////////////////////
//
// Group Initialization Section
//
    public static void loadScript35() {

        ((InstallPiece)___Application).addInstallChild(___es_xml);

        ((InstallPiece)___Application).addInstallChild(___et_xml);

        ((InstallPiece)___Application).addInstallChild(___fi_xml);

        ((InstallPiece)___Application).addInstallChild(___fr_xml);

        ((InstallPiece)___Application).addInstallChild(___gentext_xsl);

        ((InstallPiece)___Application).addInstallChild(___hu_xml);

        ((InstallPiece)___Application).addInstallChild(___id_xml);

        ((InstallPiece)___Application).addInstallChild(___it_xml);

        ((InstallPiece)___Application).addInstallChild(___ja_xml);

        ((InstallPiece)___Application).addInstallChild(___ko_xml);

        ((InstallPiece)___Application).addInstallChild(___l10n_dtd);

        ((InstallPiece)___Application).addInstallChild(___l10n_xml);

        ((InstallPiece)___Application).addInstallChild(___l10n_xsl);

        ((InstallPiece)___Application).addInstallChild(___labels_xsl);

        ((InstallPiece)___Application).addInstallChild(___nl_xml);

        ((InstallPiece)___Application).addInstallChild(___no_xml);

        ((InstallPiece)___Application).addInstallChild(___pl_xml);

        ((InstallPiece)___Application).addInstallChild(___pt_xml);

        ((InstallPiece)___Application).addInstallChild(___pt_br_xml);

        ((InstallPiece)___Application).addInstallChild(___ro_xml);

        ((InstallPiece)___Application).addInstallChild(___ru_xml);

        ((InstallPiece)___Application).addInstallChild(___sk_xml);

        ((InstallPiece)___Application).addInstallChild(___sl_xml);

        ((InstallPiece)___Application).addInstallChild(___sr_xml);

        ((InstallPiece)___Application).addInstallChild(___subtitles_xsl);

        ((InstallPiece)___Application).addInstallChild(___sv_xml);

        ((InstallPiece)___Application).addInstallChild(___titles_xsl);

        ((InstallPiece)___Application).addInstallChild(___tr_xml);

        ((InstallPiece)___Application).addInstallChild(___zh_cn_xml);

        ((InstallPiece)___Application).addInstallChild(___zh_tw_xml);

        ((InstallPiece)___Application).addInstallChild(___doc);

        ((InstallPiece)___Application).addInstallChild(___book_xsl);

        ((InstallPiece)___Application).addInstallChild(___ch01s02_html);

        ((InstallPiece)___Application).addInstallChild(___ch01s03_html);

        ((InstallPiece)___Application).addInstallChild(___ch01s04_html);

        ((InstallPiece)___Application).addInstallChild(___ch02s02_html);

        ((InstallPiece)___Application).addInstallChild(___ch03_html);

        ((InstallPiece)___Application).addInstallChild(___ch04_html);

        ((InstallPiece)___Application).addInstallChild(___ch05_html);

        ((InstallPiece)___Application).addInstallChild(___ChangeLog_3);

        ((InstallPiece)___Application).addInstallChild(___common_1);

        ((InstallPiece)___Application).addInstallChild(___ChangeLog_4);

        ((InstallPiece)___Application).addInstallChild(___common_html);

        ((InstallPiece)___Application).addInstallChild(___copyright_html);

        ((InstallPiece)___Application).addInstallChild(___extensions_html);

        ((InstallPiece)___Application).addInstallChild(___fo);

        ((InstallPiece)___Application).addInstallChild(___ChangeLog_5);

        ((InstallPiece)___Application).addInstallChild(___param_html);

        ((InstallPiece)___Application).addInstallChild(___table_html);

        ((InstallPiece)___Application).addInstallChild(___html);

        ((InstallPiece)___Application).addInstallChild(___ChangeLog_6);

        ((InstallPiece)___Application).addInstallChild(___ebnf_html);

        ((InstallPiece)___Application).addInstallChild(___param_html_1);

        ((InstallPiece)___Application).addInstallChild(___index_html);

        ((InstallPiece)___Application).addInstallChild(___jrefhtml_xsl);

        ((InstallPiece)___Application).addInstallChild(___lib_1);

        ((InstallPiece)___Application).addInstallChild(___ChangeLog_7);

        ((InstallPiece)___Application).addInstallChild(___lib_html);

        ((InstallPiece)___Application).addInstallChild(___pr01_html);

        ((InstallPiece)___Application).addInstallChild(___publishing_html);

        ((InstallPiece)___Application).addInstallChild(___reference_css);

        ((InstallPiece)___Application).addInstallChild(___reference_html);

        ((InstallPiece)___Application).addInstallChild(___reference_xsl);

        ((InstallPiece)___Application).addInstallChild(___template);

        ((InstallPiece)___Application).addInstallChild(___ChangeLog_8);

        ((InstallPiece)___Application).addInstallChild(___titlepage_html);

        ((InstallPiece)___Application).addInstallChild(___tools);

        ((InstallPiece)___Application).addInstallChild(___ChangeLog_9);

        ((InstallPiece)___Application).addInstallChild(___profile0chain_png);

        ((InstallPiece)___Application).addInstallChild(___profiling_html);

        ((InstallPiece)___Application).addInstallChild(___warranty_html);

        ((InstallPiece)___Application).addInstallChild(___docsrc);

        ((InstallPiece)___Application).addInstallChild(___ChangeLog_10);

        ((InstallPiece)___Application).addInstallChild(___common_2);

        ((InstallPiece)___Application).addInstallChild(___ChangeLog_11);

        ((InstallPiece)___Application).addInstallChild(___common_xml);

        ((InstallPiece)___Application).addInstallChild(___copyright_xml);

        ((InstallPiece)___Application).addInstallChild(___documentation_xml);

        ((InstallPiece)___Application).addInstallChild(___extensions_xml);

        ((InstallPiece)___Application).addInstallChild(___fo_1);

        ((InstallPiece)___Application).addInstallChild(___ChangeLog_12);

        ((InstallPiece)___Application).addInstallChild(___param_xml);

        ((InstallPiece)___Application).addInstallChild(___table_xml);

        ((InstallPiece)___Application).addInstallChild(___html_1);

        ((InstallPiece)___Application).addInstallChild(___ChangeLog_13);

        ((InstallPiece)___Application).addInstallChild(___ebnf_xml);

        ((InstallPiece)___Application).addInstallChild(___param_xml_1);

        ((InstallPiece)___Application).addInstallChild(___jrefhtml_xsl_1);

        ((InstallPiece)___Application).addInstallChild(___legalnotice_xml);

        ((InstallPiece)___Application).addInstallChild(___lib_2);

        ((InstallPiece)___Application).addInstallChild(___ChangeLog_14);

        ((InstallPiece)___Application).addInstallChild(___lib_xml);

        ((InstallPiece)___Application).addInstallChild(___publishing_xml);

        ((InstallPiece)___Application).addInstallChild(___reference_xml);

        ((InstallPiece)___Application).addInstallChild(___template_1);

        ((InstallPiece)___Application).addInstallChild(___ChangeLog_15);

        ((InstallPiece)___Application).addInstallChild(___titlepage_xml);

        ((InstallPiece)___Application).addInstallChild(___template0example_xml);

        ((InstallPiece)___Application).addInstallChild(___template0example_xsl);

        ((InstallPiece)___Application).addInstallChild(___templates_xml);

        ((InstallPiece)___Application).addInstallChild(___tools_1);

        ((InstallPiece)___Application).addInstallChild(___ChangeLog_16);

        ((InstallPiece)___Application).addInstallChild(___profile0chain_png_1);

        ((InstallPiece)___Application).addInstallChild(___profiling_xml);

        ((InstallPiece)___Application).addInstallChild(___warranty_xml);

        ((InstallPiece)___Application).addInstallChild(___xsl2jref_xsl);

        ((InstallPiece)___Application).addInstallChild(___extensions);

        ((InstallPiece)___Application).addInstallChild(___ChangeLog_17);

        ((InstallPiece)___Application).addInstallChild(___doc_1);

        ((InstallPiece)___Application).addInstallChild(___saxon5);

        ((InstallPiece)___Application).addInstallChild(___com);

        ((InstallPiece)___Application).addInstallChild(___nwalsh);

        ((InstallPiece)___Application).addInstallChild(___saxon);

        ((InstallPiece)___Application).addInstallChild(___Callout_html);

        ((InstallPiece)___Application).addInstallChild(___CVS_html);

        ((InstallPiece)___Application).addInstallChild(___Driver_html);

        ((InstallPiece)___Application).addInstallChild(___package0frame_html);

        ((InstallPiece)___Application).addInstallChild(___package0summary_html);

        ((InstallPiece)___Application).addInstallChild(___package0tree_html);

        ((InstallPiece)___Application).addInstallChild(___Text_html);

        ((InstallPiece)___Application).addInstallChild(___TextFactory_html);

        ((InstallPiece)___Application).addInstallChild(___Verbatim_html);

        ((InstallPiece)___Application).addInstallChild(___deprecated0list_html);

        ((InstallPiece)___Application).addInstallChild(___help0doc_html);

        ((InstallPiece)___Application).addInstallChild(___index0all_html);

        ((InstallPiece)___Application).addInstallChild(___index_html_1);

        ((InstallPiece)___Application).addInstallChild(___overview0tree_html);

        ((InstallPiece)___Application).addInstallChild(___package0list);

        ((InstallPiece)___Application).addInstallChild(___packages_html);

        ((InstallPiece)___Application).addInstallChild(___serialized0form_html);

        ((InstallPiece)___Application).addInstallChild(___stylesheet_css);

        ((InstallPiece)___Application).addInstallChild(___saxon6);

        ((InstallPiece)___Application).addInstallChild(___com_1);

        ((InstallPiece)___Application).addInstallChild(___nwalsh_1);

        ((InstallPiece)___Application).addInstallChild(___saxon6_1);

        ((InstallPiece)___Application).addInstallChild(___CalloutEmitter_html);

        ((InstallPiece)___Application).addInstallChild(___CopyEmitter_html);

        ((InstallPiece)___Application).addInstallChild(___CVS_html_1);

        ((InstallPiece)___Application).addInstallChild(___LineCountEmitter_html);

        ((InstallPiece)___Application).addInstallChild(___NumberLinesEmitter_html);

        ((InstallPiece)___Application).addInstallChild(___package0frame_html_1);

        ((InstallPiece)___Application).addInstallChild(___package0summary_html_1);

        ((InstallPiece)___Application).addInstallChild(___package0tree_html_1);

        ((InstallPiece)___Application).addInstallChild(___Table_html);

        ((InstallPiece)___Application).addInstallChild(___Text_html_1);

        ((InstallPiece)___Application).addInstallChild(___TextFactory_html_1);

        ((InstallPiece)___Application).addInstallChild(___Verbatim_html_1);

        ((InstallPiece)___Application).addInstallChild(___deprecated0list_html_1);

        ((InstallPiece)___Application).addInstallChild(___help0doc_html_1);

        ((InstallPiece)___Application).addInstallChild(___index0all_html_1);

        ((InstallPiece)___Application).addInstallChild(___index_html_2);

        ((InstallPiece)___Application).addInstallChild(___overview0tree_html_1);

        ((InstallPiece)___Application).addInstallChild(___package0list_1);

        ((InstallPiece)___Application).addInstallChild(___packages_html_1);

        ((InstallPiece)___Application).addInstallChild(___serialized0form_html_1);

        ((InstallPiece)___Application).addInstallChild(___stylesheet_css_1);

        ((InstallPiece)___Application).addInstallChild(___prj_el);

        ((InstallPiece)___Application).addInstallChild(___saxon642);

        ((InstallPiece)___Application).addInstallChild(___ChangeLog_18);

        ((InstallPiece)___Application).addInstallChild(___com_2);

        ((InstallPiece)___Application).addInstallChild(___nwalsh_2);

        ((InstallPiece)___Application).addInstallChild(___saxon_1);

        ((InstallPiece)___Application).addInstallChild(___Callout_java);

        ((InstallPiece)___Application).addInstallChild(___CalloutEmitter_java);

        ((InstallPiece)___Application).addInstallChild(___ChangeLog_19);

        ((InstallPiece)___Application).addInstallChild(___ColumnScanEmitter_java);

        ((InstallPiece)___Application).addInstallChild(___ColumnUpdateEmitter_java);

        ((InstallPiece)___Application).addInstallChild(___CopyEmitter_java);

        ((InstallPiece)___Application).addInstallChild(___CVS_java);

        ((InstallPiece)___Application).addInstallChild(___FormatCallout_java);

        ((InstallPiece)___Application).addInstallChild(___FormatGraphicCallout_java);

        ((InstallPiece)___Application).addInstallChild(___FormatTextCallout_java);

        ((InstallPiece)___Application).addInstallChild(___FormatUnicodeCallout_java);

        ((InstallPiece)___Application).addInstallChild(___LineCountEmitter_java);

        ((InstallPiece)___Application).addInstallChild(___NumberLinesEmitter_java);

        ((InstallPiece)___Application).addInstallChild(___package_html);

        ((InstallPiece)___Application).addInstallChild(___Table_java);

        ((InstallPiece)___Application).addInstallChild(___Text_java);

        ((InstallPiece)___Application).addInstallChild(___TextFactory_java);

        ((InstallPiece)___Application).addInstallChild(___Verbatim_java);

        ((InstallPiece)___Application).addInstallChild(___prj_el_1);

        ((InstallPiece)___Application).addInstallChild(___saxon642_jar);

        ((InstallPiece)___Application).addInstallChild(___saxon643);

        ((InstallPiece)___Application).addInstallChild(___ChangeLog_20);

        ((InstallPiece)___Application).addInstallChild(___com_3);

        ((InstallPiece)___Application).addInstallChild(___nwalsh_3);

        ((InstallPiece)___Application).addInstallChild(___saxon_2);

        ((InstallPiece)___Application).addInstallChild(___Callout_java_1);

        ((InstallPiece)___Application).addInstallChild(___CalloutEmitter_java_1);

        ((InstallPiece)___Application).addInstallChild(___ChangeLog_21);

        ((InstallPiece)___Application).addInstallChild(___ColumnScanEmitter_java_1);

        ((InstallPiece)___Application).addInstallChild(___ColumnUpdateEmitter_java_1);

        ((InstallPiece)___Application).addInstallChild(___CopyEmitter_java_1);

        ((InstallPiece)___Application).addInstallChild(___CVS_java_1);

        ((InstallPiece)___Application).addInstallChild(___FormatCallout_java_1);

        ((InstallPiece)___Application).addInstallChild(___FormatGraphicCallout_java_1);

        ((InstallPiece)___Application).addInstallChild(___FormatTextCallout_java_1);

        ((InstallPiece)___Application).addInstallChild(___FormatUnicodeCallout_java_1);

        ((InstallPiece)___Application).addInstallChild(___LineCountEmitter_java_1);

        ((InstallPiece)___Application).addInstallChild(___NumberLinesEmitter_java_1);

        ((InstallPiece)___Application).addInstallChild(___package_html_1);

        ((InstallPiece)___Application).addInstallChild(___Table_java_1);

        ((InstallPiece)___Application).addInstallChild(___Text_java_1);

        ((InstallPiece)___Application).addInstallChild(___TextFactory_java_1);

        ((InstallPiece)___Application).addInstallChild(___Verbatim_java_1);

        ((InstallPiece)___Application).addInstallChild(___prj_el_2);

        ((InstallPiece)___Application).addInstallChild(___saxon643_jar);

        ((InstallPiece)___Application).addInstallChild(___saxon644_jar);

        ((InstallPiece)___Application).addInstallChild(___xalan2);

        ((InstallPiece)___Application).addInstallChild(___ChangeLog_22);

        ((InstallPiece)___Application).addInstallChild(___com_4);

        ((InstallPiece)___Application).addInstallChild(___nwalsh_4);

        ((InstallPiece)___Application).addInstallChild(___xalan2_jar);

        ((InstallPiece)___Application).addInstallChild(___fo_2);

        ((InstallPiece)___Application).addInstallChild(___admon_xsl);

        ((InstallPiece)___Application).addInstallChild(___autoidx_xsl);

        ((InstallPiece)___Application).addInstallChild(___autotoc_xsl);

        ((InstallPiece)___Application).addInstallChild(___biblio_xsl);

        ((InstallPiece)___Application).addInstallChild(___block_xsl);

        ((InstallPiece)___Application).addInstallChild(___callout_xsl);

        ((InstallPiece)___Application).addInstallChild(___ChangeLog_24);

        ((InstallPiece)___Application).addInstallChild(___component_xsl);

        ((InstallPiece)___Application).addInstallChild(___division_xsl);

        ((InstallPiece)___Application).addInstallChild(___docbook_xsl);

        ((InstallPiece)___Application).addInstallChild(___ebnf_xsl);

        ((InstallPiece)___Application).addInstallChild(___fo_xsl);

        ((InstallPiece)___Application).addInstallChild(___footnote_xsl);

        ((InstallPiece)___Application).addInstallChild(___fop_xsl);

        ((InstallPiece)___Application).addInstallChild(___formal_xsl);

        ((InstallPiece)___Application).addInstallChild(___glossary_xsl);

        ((InstallPiece)___Application).addInstallChild(___graphics_xsl);

        ((InstallPiece)___Application).addInstallChild(___index_xsl);

        ((InstallPiece)___Application).addInstallChild(___info_xsl);

        ((InstallPiece)___Application).addInstallChild(___inline_xsl);

        ((InstallPiece)___Application).addInstallChild(___keywords_xsl);

        ((InstallPiece)___Application).addInstallChild(___lists_xsl);

        ((InstallPiece)___Application).addInstallChild(___math_xsl);

        ((InstallPiece)___Application).addInstallChild(___pagesetup_xsl);

        ((InstallPiece)___Application).addInstallChild(___param_xsl);

        ((InstallPiece)___Application).addInstallChild(___pi_xsl);

        ((InstallPiece)___Application).addInstallChild(___qandaset_xsl);

        ((InstallPiece)___Application).addInstallChild(___refentry_xsl);

        ((InstallPiece)___Application).addInstallChild(___sections_xsl);

        ((InstallPiece)___Application).addInstallChild(___synop_xsl);

        ((InstallPiece)___Application).addInstallChild(___table_xsl);

        ((InstallPiece)___Application).addInstallChild(___titlepage_templates_xml);

        ((InstallPiece)___Application).addInstallChild(___titlepage_templates_xsl);

        ((InstallPiece)___Application).addInstallChild(___titlepage_xsl);

        ((InstallPiece)___Application).addInstallChild(___toc_xsl);

        ((InstallPiece)___Application).addInstallChild(___verbatim_xsl);

        ((InstallPiece)___Application).addInstallChild(___xep_xsl);
    }

    /**
     * None of these fields has an initializer, so each stays null until something assigns it.
     * Declaring them after the methods is legal Java and has no effect on when they are set.
     */
    /**
     * Each call adds an existing piece to ___Application in the order written, so reordering these
     * lines changes the order of the bundle's children. This method creates no pieces. Every field
     * it passes must already be assigned, or a null child is added. If ___Application itself is
     * null, the first call throws NullPointerException.
     */
    public static void loadScript36() {
        ((InstallPiece) ___Application).addInstallChild(___xref_xsl);
        ((InstallPiece) ___Application).addInstallChild(___html_2);
        ((InstallPiece) ___Application).addInstallChild(___admon_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___autoidx_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___autotoc_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___biblio_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___block_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___calc0chunks_xsl);
        ((InstallPiece) ___Application).addInstallChild(___callout_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___changebars_xsl);
        ((InstallPiece) ___Application).addInstallChild(___ChangeLog_25);
        ((InstallPiece) ___Application).addInstallChild(___chunk0common_xsl);
        ((InstallPiece) ___Application).addInstallChild(___chunk0experimental_xsl);
        ((InstallPiece) ___Application).addInstallChild(___chunk_xsl);
        ((InstallPiece) ___Application).addInstallChild(___chunker_xsl);
        ((InstallPiece) ___Application).addInstallChild(___component_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___division_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___docbook_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___ebnf_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___expchunk_xsl);
        ((InstallPiece) ___Application).addInstallChild(___footnote_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___formal_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___glossary_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___graphics_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___html_xsl);
        ((InstallPiece) ___Application).addInstallChild(___index_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___info_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___inline_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___keywords_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___lists_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___math_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___oldchunker_xsl);
        ((InstallPiece) ___Application).addInstallChild(___onechunk_xsl);
        ((InstallPiece) ___Application).addInstallChild(___param_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___pi_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___qandaset_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___refentry_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___sections_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___synop_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___table_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___titlepage_templates_xml_1);
        ((InstallPiece) ___Application).addInstallChild(___titlepage_templates_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___titlepage_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___toc_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___verbatim_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___xref_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___xtchunk_xsl);
        ((InstallPiece) ___Application).addInstallChild(___xtchunker_xsl);
        ((InstallPiece) ___Application).addInstallChild(___htmlhelp);
        ((InstallPiece) ___Application).addInstallChild(___ChangeLog_26);
        ((InstallPiece) ___Application).addInstallChild(___doc_2);
        ((InstallPiece) ___Application).addInstallChild(___ChangeLog_27);
        ((InstallPiece) ___Application).addInstallChild(___htmlhelp_xml);
        ((InstallPiece) ___Application).addInstallChild(___htmlhelp0common_xsl);
        ((InstallPiece) ___Application).addInstallChild(___htmlhelp_xsl);
        ((InstallPiece) ___Application).addInstallChild(___langcodes_xml);
        ((InstallPiece) ___Application).addInstallChild(___xthtmlhelp_xsl);
        ((InstallPiece) ___Application).addInstallChild(___images);
        ((InstallPiece) ___Application).addInstallChild(___callouts);
        ((InstallPiece) ___Application).addInstallChild(___1_png);
        ((InstallPiece) ___Application).addInstallChild(___10_png);
        ((InstallPiece) ___Application).addInstallChild(___2_png);
        ((InstallPiece) ___Application).addInstallChild(___3_png);
        ((InstallPiece) ___Application).addInstallChild(___4_png);
        ((InstallPiece) ___Application).addInstallChild(___5_png);
        ((InstallPiece) ___Application).addInstallChild(___6_png);
        ((InstallPiece) ___Application).addInstallChild(___7_png);
        ((InstallPiece) ___Application).addInstallChild(___8_png);
        ((InstallPiece) ___Application).addInstallChild(___9_png);
        ((InstallPiece) ___Application).addInstallChild(___ChangeLog_28);
        ((InstallPiece) ___Application).addInstallChild(___caution_gif);
        ((InstallPiece) ___Application).addInstallChild(___caution_png);
        ((InstallPiece) ___Application).addInstallChild(___caution_tif);
        ((InstallPiece) ___Application).addInstallChild(___ChangeLog_29);
        ((InstallPiece) ___Application).addInstallChild(___home_png);
        ((InstallPiece) ___Application).addInstallChild(___important_gif);
        ((InstallPiece) ___Application).addInstallChild(___important_png);
        ((InstallPiece) ___Application).addInstallChild(___important_tif);
        ((InstallPiece) ___Application).addInstallChild(___next_png);
        ((InstallPiece) ___Application).addInstallChild(___note_gif);
        ((InstallPiece) ___Application).addInstallChild(___note_png);
        ((InstallPiece) ___Application).addInstallChild(___note_tif);
        ((InstallPiece) ___Application).addInstallChild(___prev_png);
        ((InstallPiece) ___Application).addInstallChild(___tip_gif);
        ((InstallPiece) ___Application).addInstallChild(___tip_png);
        ((InstallPiece) ___Application).addInstallChild(___tip_tif);
        ((InstallPiece) ___Application).addInstallChild(___toc0blank_png);
        ((InstallPiece) ___Application).addInstallChild(___toc0minus_png);
        ((InstallPiece) ___Application).addInstallChild(___toc0plus_png);
        ((InstallPiece) ___Application).addInstallChild(___up_png);
        ((InstallPiece) ___Application).addInstallChild(___warning_gif);
        ((InstallPiece) ___Application).addInstallChild(___warning_png);
        ((InstallPiece) ___Application).addInstallChild(___warning_tif);
        ((InstallPiece) ___Application).addInstallChild(___javahelp);
        ((InstallPiece) ___Application).addInstallChild(___ChangeLog_30);
        ((InstallPiece) ___Application).addInstallChild(___javahelp0common_xsl);
        ((InstallPiece) ___Application).addInstallChild(___javahelp_xsl);
        ((InstallPiece) ___Application).addInstallChild(___xtjavahelp_xsl);
        ((InstallPiece) ___Application).addInstallChild(___lib_3);
        ((InstallPiece) ___Application).addInstallChild(___ChangeLog_31);
        ((InstallPiece) ___Application).addInstallChild(___lib_xsl);
        ((InstallPiece) ___Application).addInstallChild(___README);
        ((InstallPiece) ___Application).addInstallChild(___template_2);
        ((InstallPiece) ___Application).addInstallChild(___biblioentry_xsl);
        ((InstallPiece) ___Application).addInstallChild(___ChangeLog_32);
        ((InstallPiece) ___Application).addInstallChild(___README_1);
        ((InstallPiece) ___Application).addInstallChild(___testtemplate_xml);
        ((InstallPiece) ___Application).addInstallChild(___titlepage_xsl_2);
        ((InstallPiece) ___Application).addInstallChild(___TODO);
        ((InstallPiece) ___Application).addInstallChild(___tools_2);
        ((InstallPiece) ___Application).addInstallChild(___ChangeLog_33);
        ((InstallPiece) ___Application).addInstallChild(___olink);
        ((InstallPiece) ___Application).addInstallChild(___ChangeLog_34);
        ((InstallPiece) ___Application).addInstallChild(___olink0common_xsl);
        ((InstallPiece) ___Application).addInstallChild(___olink_xsl);
        ((InstallPiece) ___Application).addInstallChild(___olinkchunk_xsl);
        ((InstallPiece) ___Application).addInstallChild(___olinksum_dtd);
        ((InstallPiece) ___Application).addInstallChild(___profile);
        ((InstallPiece) ___Application).addInstallChild(___ChangeLog_35);
        ((InstallPiece) ___Application).addInstallChild(___profile_xsl);
        ((InstallPiece) ___Application).addInstallChild(___VERSION);
        ((InstallPiece) ___Application).addInstallChild(___WhatsNew);
        ((InstallPiece) ___Application).addInstallChild(___xhtml);
        ((InstallPiece) ___Application).addInstallChild(___ChangeLog_36);
        ((InstallPiece) ___Application).addInstallChild(___chunk_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___docbook_xsl_2);
        ((InstallPiece) ___Application).addInstallChild(___xtchunk_xsl_1);
        ((InstallPiece) ___Application).addInstallChild(___personal0schema_xml);
        ((InstallPiece) ___Application).addInstallChild(___personal_dtd);
        ((InstallPiece) ___Application).addInstallChild(___personal_xml);
        ((InstallPiece) ___Application).addInstallChild(___personal_xsd);
        ((InstallPiece) ___Application).addInstallChild(___personal_xsl);
        ((InstallPiece) ___Application).addInstallChild(___xalan);
        ((InstallPiece) ___Application).addInstallChild(___Callout_java_2);
        ((InstallPiece) ___Application).addInstallChild(___ChangeLog_23);
        ((InstallPiece) ___Application).addInstallChild(___CVS_java_2);
        ((InstallPiece) ___Application).addInstallChild(___FormatCallout_java_2);
        ((InstallPiece) ___Application).addInstallChild(___FormatDingbatCallout_java);
        ((InstallPiece) ___Application).addInstallChild(___FormatGraphicCallout_java_2);
        ((InstallPiece) ___Application).addInstallChild(___FormatTextCallout_java_2);
        ((InstallPiece) ___Application).addInstallChild(___FormatUnicodeCallout_java_2);
        ((InstallPiece) ___Application).addInstallChild(___Func_java);
        ((InstallPiece) ___Application).addInstallChild(___package_html_2);
        ((InstallPiece) ___Application).addInstallChild(___Params_java);
        ((InstallPiece) ___Application).addInstallChild(___Table_java_2);
        ((InstallPiece) ___Application).addInstallChild(___Text_java_2);
        ((InstallPiece) ___Application).addInstallChild(___Verbatim_java_2);
        ((InstallPiece) ___Application).addInstallChild(___Uninstall_Oxygen_1_1);
        ((InstallPiece) ___Application).addInstallChild(___ass_unass_gif);
        ((InstallPiece) ___Application).addInstallChild(___replace_gif);
        ((InstallPiece) ___Application).addInstallChild(___xhtml_1);
        ((InstallPiece) ___Application).addInstallChild(___copy_xsl);
        ((InstallPiece) ___Application).addInstallChild(___sample_xml);
        ((InstallPiece) ___Application).addInstallChild(___xhtml0lat1_ent);
        ((InstallPiece) ___Application).addInstallChild(___xhtml0special_ent);
        ((InstallPiece) ___Application).addInstallChild(___xhtml0symbol_ent);
        ((InstallPiece) ___Application).addInstallChild(___xhtml_xml);
        ((InstallPiece) ___Application).addInstallChild(___xhtml10strict_dtd);
        ((InstallPiece) ___Application).addInstallChild(___xhtml10transitional_dtd);
        ((InstallPiece) ___Application).addInstallChild(___sample_xpr);
        ((InstallPiece) ___Application).addInstallChild(____oxygen_colors);
    }

    /**
     * All state here is static, so every caller shares one set of install pieces and one returned
     * installer.
     */
    /**
     * The build info and the three ProgressMonitor settings come before any loader, so they are
     * already in place while loadScript1 through loadScript36 run. The loaders are called strictly
     * in ascending order.
     */
    public static Installer loadScript() {
        // The build string is scriptVersion with " Build 1378" appended. If scriptVersion were
        // "5.0", the result would be "5.0 Build 1378".
        Installer.setScriptBuildInfo(scriptVersion + " Build 1378");
        // This count is set before the loaders run, so it is already fixed while they execute.
        ProgressMonitor.setNumberOfScriptIncrements(numIncrements);
        ProgressMonitor.setScriptIdentifier(scriptID);
        ProgressMonitor.setBuildIdentifier(buildID);
        loadScript1();
        loadScript2();
        loadScript3();
        loadScript4();
        loadScript5();
        loadScript6();
        loadScript7();
        loadScript8();
        loadScript9();
        loadScript10();
        loadScript11();
        loadScript12();
        loadScript13();
        loadScript14();
        loadScript15();
        loadScript16();
        loadScript17();
        loadScript18();
        loadScript19();
        loadScript20();
        loadScript21();
        loadScript22();
        loadScript23();
        loadScript24();
        loadScript25();
        loadScript26();
        loadScript27();
        loadScript28();
        loadScript29();
        loadScript30();
        loadScript31();
        loadScript32();
        loadScript33();
        loadScript34();
        loadScript35();
        // loadScript36 must come after whatever assigns the fields it attaches, because it only
        // links pieces and never builds them.
        loadScript36();
        // placeholder for the installer authorization data
        ___Oxygen.setAuthorization(new byte[]{0, 0, 0, 0});
        // This sets the ID 117L on the external property loader of the returned object, and only
        // after every loader has run.
        ___Oxygen.getExternalPropertyLoader().setID(117L);
        // The same static object is returned on every call. Calling loadScript again reruns every
        // loader against the same static fields instead of building a fresh tree.
        return ___Oxygen;
    }
}
