import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.util.ProgressMonitor;

/**
 * Holds the install actions as static fields and sets their properties in loadScript14. Every
 * field must be assigned before loadScript14 runs, because each statement calls a method on one of
 * them and a null field throws NullPointerException at first use.
 */
public class ia1021883814092 implements IAScript {
  public static InstallDirectory ___common;
  public static InstallFile ___BUGS;
  public static InstallFile ___ChangeLog_1;
  public static InstallFile ___l10n_dtd;
  public static InstallFile ___l10n_xml;
  public static InstallFile ___labels_xsl;
  public static InstallFile ___l10n_xsl;
  public static InstallFile ___common_xsl;
  public static InstallFile ___et_xml;
  public static InstallFile ___id_xml;
  /**
   * This shares the file name ChangeLog with ___ChangeLog_1. Only the numeric suffix keeps the two
   * entries apart: one comes from the xsl folder and the other from xsl\common.
   */
  public static InstallFile ___ChangeLog_2;
  public static InstallFile ___ca_xml;
  public static InstallFile ___ja_xml;
  public static InstallFile ___hu_xml;
  public static InstallFile ___ko_xml;
  public static InstallFile ___de_xml;
  public static InstallFile ___fi_xml;
  public static InstallFile ___cs_xml;
  public static InstallFile ___af_xml;
  public static InstallFile ___da_xml;
  public static InstallFile ___en_xml;
  public static InstallFile ___gentext_xsl;
  public static InstallFile ___fr_xml;
  public static InstallFile ___el_xml;
  public static InstallFile ___es_xml;
  public static InstallFile ___it_xml;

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
}
