import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.ProgressMonitor;

/**
 * Holds the static action objects for one installer and wires them into a tree. The fields start
 * as null and are read in loadScript34, so each one used as a receiver there must be assigned a
 * real object before that method runs.
 */
public class ia1021883814092
implements IAScript
{
    /**
     * The root of the install tree. It receives ___Full_Install in loadScript34 and is
     * dereferenced there, so a null value throws a NullPointerException before any other install
     * link is made.
     */
    public static Installer ___Oxygen = null;
    /**
     * Both a child and a parent. It is attached under ___Oxygen, then ___Application is attached
     * under it, so it must be non-null before its own addInstallChild call runs.
     */
    public static InstallSet ___Full_Install = null;
    /**
     * The receiver for the long addInstallChild list that ends loadScript34. Every call in that
     * list dereferences it, so a null value fails on the first one and none of the files are
     * linked.
     */
    public static InstallBundle ___Application = null;
    /**
     * Directory action placed directly under ___Application. It sits in the same flat list as the
     * files, not under a nested directory entry.
     */
    public static InstallDirectory ___UninstallerData = null;
    /**
     * Linked under ___Application right after ___UninstallerData. The uninstaller entry therefore
     * belongs to the same bundle as the application files.
     */
    public static InstallUninstaller ___Uninstall = null;
    /**
     * Differs from ___Oxygen only by letter case. Java names are case-sensitive, so ___oxygen is
     * this MakeExecutable and ___Oxygen is the Installer root. Swapping them in an addInstallChild
     * call would still compile, because the argument is not cast, but would link the wrong object.
     */
    public static MakeExecutable ___oxygen = null;
    /**
     * Directory actions such as this one, ___en, ___img and ___buttons are added to ___Application
     * as siblings of the files. The install tree stays one level deep under the bundle whatever
     * the folder layout is.
     */
    public static InstallDirectory ___help = null;
    public static InstallDirectory ___en = null;
    /**
     * From here on, each InstallFile field is passed once to ___Application.addInstallChild. A
     * field declared here but left out of that list is never attached to the bundle by this
     * method.
     */
    public static InstallFile ___About_SyncRO_htm = null;
    public static InstallFile ___Arrange_windows_htm = null;
    public static InstallFile ___Associate_Unassociate_htm = null;
    public static InstallFile ___AutomaticVersionCheck_htm = null;
    public static InstallFile ___Change_the_interface_language_htm = null;
    public static InstallFile ___Check_if_document_is_valid_htm = null;
    public static InstallFile ___Check_if_document_is_Well_Formed_htm = null;
    public static InstallFile ___Configuration_htm = null;
    public static InstallFile ___Contact_htm = null;
    public static InstallFile ___Copy_Cut_Paste_htm = null;
    public static InstallFile ___Create_a_New_File_htm = null;
    public static InstallFile ___exit_htm = null;
    public static InstallFile ___Features_htm = null;
    public static InstallFile ___Find_and_Replace_htm = null;
    public static InstallFile ___Folder_actions_htm = null;
    public static InstallFile ___General_Concepts_htm = null;
    public static InstallFile ___Go_to_line_htm = null;
    public static InstallFile ___Graphical_Interface_Menu_htm = null;
    public static InstallFile ___GUI_Overview_htm = null;
    /**
     * Declared between file fields in the same order it is added in loadScript34. Keeping
     * declaration and call order in step makes a missing or extra link easy to spot.
     */
    public static InstallDirectory ___img = null;
    public static InstallFile ___arrange_jpg = null;
    public static InstallFile ___auto_check_version_gif = null;
    public static InstallDirectory ___buttons = null;
    public static InstallFile ___Add16_gif = null;
    public static InstallFile ___Add24_gif = null;
    public static InstallFile ___AddFile16_gif = null;
    public static InstallFile ___AddSelectedFile16_gif = null;
    public static InstallFile ___ApplyStyleSheet16_gif = null;
    public static InstallFile ___AttributeIcon12_gif = null;
    public static InstallFile ___AttributeValueIcon12_gif = null;
    public static InstallFile ___Browse16_gif = null;
    public static InstallFile ___CloseResults8_gif = null;
    public static InstallFile ___Copy16_gif = null;
    public static InstallFile ___Copy24_gif = null;
    public static InstallFile ___Cut16_gif = null;
    public static InstallFile ___Cut24_gif = null;
    /**
     * A separate field from ___descript_ion_1, and both are added to the bundle. Removing either
     * suffix would make the name refer to the other object.
     */
    public static InstallFile ___descript_ion = null;
    public static InstallFile ___DtdIcon12_gif = null;
    public static InstallFile ___DtdIcon16_gif = null;
    public static InstallFile ___ElementIcon12_gif = null;
    public static InstallFile ___Find16_gif = null;
    public static InstallFile ___Find24_gif = null;
    public static InstallFile ___IconOff16_gif = null;
    public static InstallFile ___IconOn16_gif = null;
    public static InstallFile ___LearnStructure16_gif = null;
    public static InstallFile ___New16_gif = null;
    public static InstallFile ___New24_gif = null;
    public static InstallFile ___NewFolder16_gif = null;
    public static InstallFile ___NewProject16_gif = null;
    public static InstallFile ___Open16_gif = null;
    public static InstallFile ___Open24_gif = null;
    public static InstallFile ___OpenFile16_gif = null;
    public static InstallFile ___OpenProject16_gif = null;
    public static InstallFile ___OxygenIcon16_gif = null;
    /**
     * Distinct from ___oxygenLogo_gif_1, which is also added to ___Application. The suffix is the
     * only thing that tells the two objects apart.
     */
    public static InstallFile ___oxygenLogo_gif = null;
    public static InstallFile ___Paste16_gif = null;
    public static InstallFile ___Paste24_gif = null;
    public static InstallFile ___PrettyPrint16_gif = null;
    public static InstallFile ___Print24_gif = null;
    public static InstallFile ___ProjectRoot16_gif = null;
    public static InstallFile ___Properties16_gif = null;
    public static InstallFile ___Properties24_gif = null;
    public static InstallFile ___Redo16_gif = null;
    public static InstallFile ___Redo24_gif = null;
    public static InstallFile ___RemoveFile16_gif = null;
    public static InstallFile ___RemoveFolder16_gif = null;
    public static InstallFile ___RenameFolder16_gif = null;
    public static InstallFile ___Save16_gif = null;
    public static InstallFile ___Save24_gif = null;
    public static InstallFile ___SaveAll16_gif = null;
    public static InstallFile ___SaveAll24_gif = null;
    public static InstallFile ___SaveAs16_gif = null;
    public static InstallFile ___SaveAs24_gif = null;
    public static InstallFile ___SaveProject16_gif = null;
    public static InstallFile ___SaveResults16_gif = null;
    public static InstallFile ___SaveResults8_gif = null;
    public static InstallFile ___SaveStructure16_gif = null;
    public static InstallFile ___Search16_gif = null;
    public static InstallFile ___Search24_gif = null;
    public static InstallFile ___ShowFullPath16_gif = null;
    public static InstallFile ___TipOfTheDay16_gif = null;
    public static InstallFile ___TipOfTheDay24_gif = null;
    public static InstallFile ___TxtIcon12_gif = null;
    public static InstallFile ___TxtIcon16_gif = null;
    public static InstallFile ___Undo16_gif = null;
    public static InstallFile ___Undo24_gif = null;
    public static InstallFile ___Validate16_gif = null;
    public static InstallFile ___WellFormed16_gif = null;
    /**
     * Last InstallFile declared in this class. The addInstallChild list continues past it with
     * further fields of the same kind.
     */
    public static InstallFile ___XmlIcon12_gif = null;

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
}
