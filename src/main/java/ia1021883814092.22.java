import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.util.ProgressMonitor;

/**
 * All state here is static, so every caller shares one set of install pieces and one returned
 * installer.
 */
public class ia1021883814092 implements IAScript {

    /**
     * Every piece in loadScript36 is attached to this bundle. It must be non-null before that
     * method runs.
     */
    public static InstallBundle ___Application;
    /**
     * This field and the next are declared apart from the rest, but loadScript36 still adds them
     * in sequence, between ___Uninstall_Oxygen_1_1 and ___xhtml_1.
     */
    public static InstallFile ___ass_unass_gif;
    public static InstallFile ___replace_gif;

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

    /**
     * None of these fields has an initializer, so each stays null until something assigns it.
     * Declaring them after the methods is legal Java and has no effect on when they are set.
     */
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
}
