import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.util.ProgressMonitor;

/**
 * Holds one static InstallFile or InstallDirectory per installed entry. loadScript20 reads them
 * without null checks, so every field must be assigned before it runs, or the first call on a null
 * field throws a NullPointerException.
 */
public class ia1021883814092 implements IAScript
{
  /**
   * Each field below is set up by one block in loadScript20, in the same order as declared here.
   */
  public static InstallFile ___NumberLinesEmitter_html;
  public static InstallFile ___package0frame_html_1;
  public static InstallFile ___package0summary_html_1;
  public static InstallFile ___package0tree_html_1;
  public static InstallFile ___Table_html;
  public static InstallFile ___Text_html_1;
  public static InstallFile ___TextFactory_html_1;
  public static InstallFile ___Verbatim_html_1;
  public static InstallFile ___deprecated0list_html_1;
  public static InstallFile ___help0doc_html_1;
  public static InstallFile ___index0all_html_1;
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

}
