/**
 * Each field holds one install action: InstallFile for a single file and InstallDirectory for a
 * folder. Fields are static, so there is one set per class loader, shared by every caller.
 */
public class ia1021883814092 implements com.zerog.ia.installer.IAScript 
{


		/**
		 * Until loadScript2 runs, every field is null, as with any Java static reference. Code
		 * that reads a field first must make sure the method has already been called.
		 */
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
		/**
		 * Directory actions are declared in the same run as the file actions. Keeping declarations
		 * and assignments in the same order makes it easy to check that every field gets an
		 * object.
		 */
		public static com.zerog.ia.installer.actions.InstallDirectory ___doc;
		public static com.zerog.ia.installer.actions.InstallFile ___book_xsl;
		public static com.zerog.ia.installer.actions.InstallFile ___ch01s02_html;
		public static com.zerog.ia.installer.actions.InstallFile ___ch01s03_html;
		public static com.zerog.ia.installer.actions.InstallFile ___ch01s04_html;
		public static com.zerog.ia.installer.actions.InstallFile ___ch02s02_html;
		public static com.zerog.ia.installer.actions.InstallFile ___ch03_html;
		public static com.zerog.ia.installer.actions.InstallFile ___ch04_html;
		public static com.zerog.ia.installer.actions.InstallFile ___ch05_html;
		/**
		 * The same base name occurs several times, so a numeric suffix keeps each field distinct.
		 * The suffix only tells apart fields that share a name. Renaming or renumbering one means
		 * changing its declaration, its assignment and every reference together.
		 */
		public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_3;
		/**
		 * Another suffixed directory name. Its base name is reused by other directory and file
		 * fields elsewhere in this class, so only the suffix separates it from them.
		 */
		public static com.zerog.ia.installer.actions.InstallDirectory ___common_1;
		public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_4;
		public static com.zerog.ia.installer.actions.InstallFile ___common_html;
		public static com.zerog.ia.installer.actions.InstallFile ___copyright_html;
		public static com.zerog.ia.installer.actions.InstallFile ___extensions_html;
		public static com.zerog.ia.installer.actions.InstallDirectory ___fo;
		public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_5;
		public static com.zerog.ia.installer.actions.InstallFile ___param_html;
		public static com.zerog.ia.installer.actions.InstallFile ___table_html;
		public static com.zerog.ia.installer.actions.InstallDirectory ___html;
		public static com.zerog.ia.installer.actions.InstallFile ___ChangeLog_6;
		public static com.zerog.ia.installer.actions.InstallFile ___ebnf_html;
		/**
		 * This file field reuses the base name of another file field with an added suffix. Code
		 * that looks fields up by name must use the exact suffixed name.
		 */
		public static com.zerog.ia.installer.actions.InstallFile ___param_html_1;
		public static com.zerog.ia.installer.actions.InstallFile ___index_html;
		public static com.zerog.ia.installer.actions.InstallFile ___jrefhtml_xsl;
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


	/**
	 * Creates a new, default-constructed action for each field, one after another. No property of
	 * any object is set here, and no object is linked to another. Any later setup has to happen
	 * after this method returns.
	 */
	public static void loadScript2(){



		// No constructor here takes an argument, and no assignment reads another field. So the
		// order of these lines does not pass one action's state into another.
		___l10n_xsl = new com.zerog.ia.installer.actions.InstallFile();
		
		___labels_xsl = new com.zerog.ia.installer.actions.InstallFile();
		
		___nl_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___no_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___pl_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___pt_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___pt_br_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___ro_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___ru_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___sk_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___sl_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___sr_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___subtitles_xsl = new com.zerog.ia.installer.actions.InstallFile();
		
		___sv_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___titles_xsl = new com.zerog.ia.installer.actions.InstallFile();
		
		___tr_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___zh_cn_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___zh_tw_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		// A directory action is built the same way as the file actions around it. Its place in the
		// sequence does not, by itself, make any later file belong to it, because nothing in this
		// method ties them together.
		___doc = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___book_xsl = new com.zerog.ia.installer.actions.InstallFile();
		
		___ch01s02_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___ch01s03_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___ch01s04_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___ch02s02_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___ch03_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___ch04_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___ch05_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___ChangeLog_3 = new com.zerog.ia.installer.actions.InstallFile();
		
		// A second directory action that reuses a base name seen elsewhere in the class. The
		// suffix alone keeps it apart from those other actions.
		___common_1 = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___ChangeLog_4 = new com.zerog.ia.installer.actions.InstallFile();
		
		___common_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___copyright_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___extensions_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___fo = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___ChangeLog_5 = new com.zerog.ia.installer.actions.InstallFile();
		
		___param_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___table_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___html = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___ChangeLog_6 = new com.zerog.ia.installer.actions.InstallFile();
		
		___ebnf_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___param_html_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___index_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___jrefhtml_xsl = new com.zerog.ia.installer.actions.InstallFile();
		
		___lib_1 = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___ChangeLog_7 = new com.zerog.ia.installer.actions.InstallFile();
		
		___lib_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___pr01_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___publishing_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___reference_css = new com.zerog.ia.installer.actions.InstallFile();
		
		___reference_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___reference_xsl = new com.zerog.ia.installer.actions.InstallFile();
		
		___template = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___ChangeLog_8 = new com.zerog.ia.installer.actions.InstallFile();
		
		___titlepage_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___tools = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___ChangeLog_9 = new com.zerog.ia.installer.actions.InstallFile();
		
		___profile0chain_png = new com.zerog.ia.installer.actions.InstallFile();
		
		___profiling_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___warranty_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___docsrc = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___ChangeLog_10 = new com.zerog.ia.installer.actions.InstallFile();
		
		___common_2 = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___ChangeLog_11 = new com.zerog.ia.installer.actions.InstallFile();
		
		___common_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___copyright_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___documentation_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___extensions_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___fo_1 = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___ChangeLog_12 = new com.zerog.ia.installer.actions.InstallFile();
		
		___param_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___table_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___html_1 = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___ChangeLog_13 = new com.zerog.ia.installer.actions.InstallFile();
		
		___ebnf_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___param_xml_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___jrefhtml_xsl_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___legalnotice_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___lib_2 = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___ChangeLog_14 = new com.zerog.ia.installer.actions.InstallFile();
		
		___lib_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___publishing_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___reference_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___template_1 = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___ChangeLog_15 = new com.zerog.ia.installer.actions.InstallFile();
		
		___titlepage_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___template0example_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___template0example_xsl = new com.zerog.ia.installer.actions.InstallFile();
		
		___templates_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___tools_1 = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___ChangeLog_16 = new com.zerog.ia.installer.actions.InstallFile();
		
		___profile0chain_png_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___profiling_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___warranty_xml = new com.zerog.ia.installer.actions.InstallFile();
		
		___xsl2jref_xsl = new com.zerog.ia.installer.actions.InstallFile();
		
		___extensions = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___ChangeLog_17 = new com.zerog.ia.installer.actions.InstallFile();
		
		___doc_1 = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___saxon5 = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___com = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___nwalsh = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___saxon = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___Callout_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___CVS_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___Driver_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___package0frame_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___package0summary_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___package0tree_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___Text_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___TextFactory_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___Verbatim_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___deprecated0list_html = new com.zerog.ia.installer.actions.InstallFile();
		
		// Fields from here onward are assigned in the same plain way. Each still gets exactly one
		// new object per call.
		___help0doc_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___index0all_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___index_html_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___overview0tree_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___package0list = new com.zerog.ia.installer.actions.InstallFile();
		
		___packages_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___serialized0form_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___stylesheet_css = new com.zerog.ia.installer.actions.InstallFile();
		
		___saxon6 = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___com_1 = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___nwalsh_1 = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___saxon6_1 = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___CalloutEmitter_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___CopyEmitter_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___CVS_html_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___LineCountEmitter_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___NumberLinesEmitter_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___package0frame_html_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___package0summary_html_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___package0tree_html_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___Table_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___Text_html_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___TextFactory_html_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___Verbatim_html_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___deprecated0list_html_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___help0doc_html_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___index0all_html_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___index_html_2 = new com.zerog.ia.installer.actions.InstallFile();
		
		___overview0tree_html_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___package0list_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___packages_html_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___serialized0form_html_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___stylesheet_css_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___prj_el = new com.zerog.ia.installer.actions.InstallFile();
		
		___saxon642 = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___ChangeLog_18 = new com.zerog.ia.installer.actions.InstallFile();
		
		___com_2 = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___nwalsh_2 = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___saxon_1 = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___Callout_java = new com.zerog.ia.installer.actions.InstallFile();
		
		___CalloutEmitter_java = new com.zerog.ia.installer.actions.InstallFile();
		
		___ChangeLog_19 = new com.zerog.ia.installer.actions.InstallFile();
		
		___ColumnScanEmitter_java = new com.zerog.ia.installer.actions.InstallFile();
		
		___ColumnUpdateEmitter_java = new com.zerog.ia.installer.actions.InstallFile();
		
		___CopyEmitter_java = new com.zerog.ia.installer.actions.InstallFile();
		
		___CVS_java = new com.zerog.ia.installer.actions.InstallFile();
		
		___FormatCallout_java = new com.zerog.ia.installer.actions.InstallFile();
		
		___FormatGraphicCallout_java = new com.zerog.ia.installer.actions.InstallFile();
		
		___FormatTextCallout_java = new com.zerog.ia.installer.actions.InstallFile();
		
		___FormatUnicodeCallout_java = new com.zerog.ia.installer.actions.InstallFile();
		
		___LineCountEmitter_java = new com.zerog.ia.installer.actions.InstallFile();
		
		___NumberLinesEmitter_java = new com.zerog.ia.installer.actions.InstallFile();
		
		___package_html = new com.zerog.ia.installer.actions.InstallFile();
		
		___Table_java = new com.zerog.ia.installer.actions.InstallFile();
		
		___Text_java = new com.zerog.ia.installer.actions.InstallFile();
		
		___TextFactory_java = new com.zerog.ia.installer.actions.InstallFile();
		
		___Verbatim_java = new com.zerog.ia.installer.actions.InstallFile();
		
		___prj_el_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		// A different action type is used here, InstallZipfile rather than InstallFile. Whatever
		// type the field is declared with must accept an InstallZipfile for this assignment to
		// compile.
		___saxon642_jar = new com.zerog.ia.installer.actions.InstallZipfile();
		
		___saxon643 = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___ChangeLog_20 = new com.zerog.ia.installer.actions.InstallFile();
		
		___com_3 = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___nwalsh_3 = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___saxon_2 = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___Callout_java_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___CalloutEmitter_java_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___ChangeLog_21 = new com.zerog.ia.installer.actions.InstallFile();
		
		___ColumnScanEmitter_java_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___ColumnUpdateEmitter_java_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___CopyEmitter_java_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___CVS_java_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___FormatCallout_java_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___FormatGraphicCallout_java_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___FormatTextCallout_java_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___FormatUnicodeCallout_java_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___LineCountEmitter_java_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___NumberLinesEmitter_java_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___package_html_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___Table_java_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___Text_java_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___TextFactory_java_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___Verbatim_java_1 = new com.zerog.ia.installer.actions.InstallFile();
		
		___prj_el_2 = new com.zerog.ia.installer.actions.InstallFile();
		
		// Two archive actions are created back to back, each as a separate InstallZipfile. They
		// share no state, because each gets its own new object.
		___saxon643_jar = new com.zerog.ia.installer.actions.InstallZipfile();
		
		___saxon644_jar = new com.zerog.ia.installer.actions.InstallZipfile();
		
		___xalan2 = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___ChangeLog_22 = new com.zerog.ia.installer.actions.InstallFile();
		
		___com_4 = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___nwalsh_4 = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___xalan = new com.zerog.ia.installer.actions.InstallDirectory();
		
		___Callout_java_2 = new com.zerog.ia.installer.actions.InstallFile();
		
		___ChangeLog_23 = new com.zerog.ia.installer.actions.InstallFile();
		
		___CVS_java_2 = new com.zerog.ia.installer.actions.InstallFile();
		
		___FormatCallout_java_2 = new com.zerog.ia.installer.actions.InstallFile();
		
		___FormatDingbatCallout_java = new com.zerog.ia.installer.actions.InstallFile();
		
		___FormatGraphicCallout_java_2 = new com.zerog.ia.installer.actions.InstallFile();
		
		___FormatTextCallout_java_2 = new com.zerog.ia.installer.actions.InstallFile();
		
		___FormatUnicodeCallout_java_2 = new com.zerog.ia.installer.actions.InstallFile();
		
		___Func_java = new com.zerog.ia.installer.actions.InstallFile();
		
		___package_html_2 = new com.zerog.ia.installer.actions.InstallFile();
		
		___Params_java = new com.zerog.ia.installer.actions.InstallFile();
		
		___Table_java_2 = new com.zerog.ia.installer.actions.InstallFile();
		
		___Text_java_2 = new com.zerog.ia.installer.actions.InstallFile();
		
		// The last assignment. Once the method returns, every field it touches holds a new,
		// unconfigured action object.
		___Verbatim_java_2 = new com.zerog.ia.installer.actions.InstallFile();


	}
}
