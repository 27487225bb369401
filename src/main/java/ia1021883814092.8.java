import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.util.ProgressMonitor;

/**
 * Holds one public static action per installed file or directory and sets their properties in
 * loadScript12. The class keeps no state of its own beyond these fields.
 */
public class ia1021883814092
	implements IAScript  
{
	/**
	 * None of these fields is initialised in this class, so each must hold its action object
	 * before loadScript12 runs. A null field throws NullPointerException at its first setter, and
	 * the entries after it are left unconfigured.
	 */
	public static InstallFile ___eXMLHelpIndex_en_US_xml;
	public static InstallFile ___eXMLHelpMap_en_US_jhm;
	public static InstallFile ___eXMLHelpTOC_en_US_xml;
	public static InstallFile ___eXMLHelp_en_US_hs;
	public static InstallFile ___eXMLHelp_en_US_prj;
	/**
	 * Directory entries are InstallDirectory and call setRemoveRecursively directly without a
	 * cast. File entries instead call setFileSize directly.
	 */
	public static InstallDirectory ___lib;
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

	/**
	 * Configures every declared entry in declaration order: permissions, source folder and name,
	 * destination name, uninstall flag, and for files a size. Each setter is reached through a
	 * cast to FileAction, InstallFile or com.zerog.ia.installer.Action, and fails with
	 * ClassCastException if the object is not of that type. Source paths are Java string literals,
	 * so "C:\\projects\\eXml\\help\\" is the folder C:\projects\eXml\help\ at run time.
	 */
	public static void loadScript12 ()
	{
		((FileAction)___eXMLHelpIndex_en_US_xml).setUnixPermissions("664");
		((FileAction)___eXMLHelpIndex_en_US_xml).setSourceName("eXMLHelpIndex_en_US.xml");
		((com.zerog.ia.installer.Action)___eXMLHelpIndex_en_US_xml).setShouldUninstall(true);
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
		((com.zerog.ia.installer.Action)___eXMLHelpMap_en_US_jhm).setShouldUninstall(true);
		((FileAction)___eXMLHelpMap_en_US_jhm).setSourcePath("C:\\projects\\eXml\\help\\");
		((FileAction)___eXMLHelpMap_en_US_jhm).setOverrideUnixPermissions(false);
		((FileAction)___eXMLHelpMap_en_US_jhm).setDestinationName("eXMLHelpMap_en_US.jhm");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___eXMLHelpTOC_en_US_xml).setMacBinary(false);
		___eXMLHelpTOC_en_US_xml.setFileSize(3361);
		((FileAction)___eXMLHelpTOC_en_US_xml).setUnixPermissions("664");
		((FileAction)___eXMLHelpTOC_en_US_xml).setSourceName("eXMLHelpTOC_en_US.xml");
		((com.zerog.ia.installer.Action)___eXMLHelpTOC_en_US_xml).setShouldUninstall(true);
		((FileAction)___eXMLHelpTOC_en_US_xml).setSourcePath("C:\\projects\\eXml\\help\\");
		((FileAction)___eXMLHelpTOC_en_US_xml).setOverrideUnixPermissions(false);
		((FileAction)___eXMLHelpTOC_en_US_xml).setDestinationName("eXMLHelpTOC_en_US.xml");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___eXMLHelp_en_US_hs).setMacBinary(false);
		___eXMLHelp_en_US_hs.setFileSize(780);
		((FileAction)___eXMLHelp_en_US_hs).setUnixPermissions("664");
		((FileAction)___eXMLHelp_en_US_hs).setSourceName("eXMLHelp_en_US.hs");
		((com.zerog.ia.installer.Action)___eXMLHelp_en_US_hs).setShouldUninstall(true);
		((FileAction)___eXMLHelp_en_US_hs).setSourcePath("C:\\projects\\eXml\\help\\");
		((FileAction)___eXMLHelp_en_US_hs).setOverrideUnixPermissions(false);
		((FileAction)___eXMLHelp_en_US_hs).setDestinationName("eXMLHelp_en_US.hs");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___eXMLHelp_en_US_prj).setMacBinary(false);
		___eXMLHelp_en_US_prj.setFileSize(112);
		((FileAction)___eXMLHelp_en_US_prj).setUnixPermissions("664");
		((FileAction)___eXMLHelp_en_US_prj).setSourceName("eXMLHelp_en_US.prj");
		((com.zerog.ia.installer.Action)___eXMLHelp_en_US_prj).setShouldUninstall(true);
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
		((com.zerog.ia.installer.Action)___lib).setShouldUninstall(true);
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
		((com.zerog.ia.installer.Action)___ftp_jar).setShouldUninstall(true);
		((FileAction)___ftp_jar).setSourcePath("C:\\projects\\eXml\\dist\\oxygen\\lib\\");
		((FileAction)___ftp_jar).setOverrideUnixPermissions(false);
		((FileAction)___ftp_jar).setDestinationName("ftp.jar");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___jhall_jar).setMacBinary(false);
		((InstallFile)___jhall_jar).setFileSize(395753);
		((FileAction)___jhall_jar).setUnixPermissions("664");
		((FileAction)___jhall_jar).setSourceName("jhall.jar");
		((com.zerog.ia.installer.Action)___jhall_jar).setShouldUninstall(true);
		((FileAction)___jhall_jar).setSourcePath("C:\\projects\\eXml\\dist\\oxygen\\lib\\");
		((FileAction)___jhall_jar).setOverrideUnixPermissions(false);
		((FileAction)___jhall_jar).setDestinationName("jhall.jar");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___log4j_jar).setMacBinary(false);
		((InstallFile)___log4j_jar).setFileSize(158892);
		((FileAction)___log4j_jar).setUnixPermissions("664");
		((FileAction)___log4j_jar).setSourceName("log4j.jar");
		((com.zerog.ia.installer.Action)___log4j_jar).setShouldUninstall(true);
		((FileAction)___log4j_jar).setSourcePath("C:\\projects\\eXml\\dist\\oxygen\\lib\\");
		((FileAction)___log4j_jar).setOverrideUnixPermissions(false);
		((FileAction)___log4j_jar).setDestinationName("log4j.jar");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___oxygen_jar).setMacBinary(false);
		((InstallFile)___oxygen_jar).setFileSize(655581);
		((FileAction)___oxygen_jar).setUnixPermissions("664");
		((FileAction)___oxygen_jar).setSourceName("oxygen.jar");
		((com.zerog.ia.installer.Action)___oxygen_jar).setShouldUninstall(true);
		((FileAction)___oxygen_jar).setSourcePath("C:\\projects\\eXml\\dist\\oxygen\\lib\\");
		((FileAction)___oxygen_jar).setOverrideUnixPermissions(false);
		((FileAction)___oxygen_jar).setDestinationName("oxygen.jar");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___xalan_jar).setMacBinary(false);
		((InstallFile)___xalan_jar).setFileSize(702536);
		((FileAction)___xalan_jar).setUnixPermissions("664");
		((FileAction)___xalan_jar).setSourceName("xalan.jar");
		((com.zerog.ia.installer.Action)___xalan_jar).setShouldUninstall(true);
		((FileAction)___xalan_jar).setSourcePath("C:\\projects\\eXml\\dist\\oxygen\\lib\\");
		((FileAction)___xalan_jar).setOverrideUnixPermissions(false);
		((FileAction)___xalan_jar).setDestinationName("xalan.jar");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___xercesImpl_jar).setMacBinary(false);
		((InstallFile)___xercesImpl_jar).setFileSize(739829);
		((FileAction)___xercesImpl_jar).setUnixPermissions("664");
		((FileAction)___xercesImpl_jar).setSourceName("xercesImpl.jar");
		((com.zerog.ia.installer.Action)___xercesImpl_jar).setShouldUninstall(true);
		((FileAction)___xercesImpl_jar).setSourcePath("C:\\projects\\eXml\\dist\\oxygen\\lib\\");
		((FileAction)___xercesImpl_jar).setOverrideUnixPermissions(false);
		((FileAction)___xercesImpl_jar).setDestinationName("xercesImpl.jar");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___xmlParserAPIs_jar).setMacBinary(false);
		((InstallFile)___xmlParserAPIs_jar).setFileSize(70927);
		((FileAction)___xmlParserAPIs_jar).setUnixPermissions("664");
		((FileAction)___xmlParserAPIs_jar).setSourceName("xmlParserAPIs.jar");
		((com.zerog.ia.installer.Action)___xmlParserAPIs_jar).setShouldUninstall(true);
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
		((com.zerog.ia.installer.Action)___samples).setShouldUninstall(true);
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
		((com.zerog.ia.installer.Action)___docbook).setShouldUninstall(true);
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
		((com.zerog.ia.installer.Action)___xml).setShouldUninstall(true);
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
		((com.zerog.ia.installer.Action)___40chg_txt).setShouldUninstall(true);
		((FileAction)___40chg_txt).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xml\\");
		((FileAction)___40chg_txt).setOverrideUnixPermissions(false);
		((FileAction)___40chg_txt).setDestinationName("40chg.txt");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___41chg_txt).setMacBinary(false);
		___41chg_txt.setFileSize(621);
		((FileAction)___41chg_txt).setUnixPermissions("664");
		((FileAction)___41chg_txt).setSourceName("41chg.txt");
		((com.zerog.ia.installer.Action)___41chg_txt).setShouldUninstall(true);
		((FileAction)___41chg_txt).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xml\\");
		((FileAction)___41chg_txt).setOverrideUnixPermissions(false);
		((FileAction)___41chg_txt).setDestinationName("41chg.txt");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___calstblx_dtd).setMacBinary(false);
		___calstblx_dtd.setFileSize(8549);
		((FileAction)___calstblx_dtd).setUnixPermissions("664");
		((FileAction)___calstblx_dtd).setSourceName("calstblx.dtd");
		((com.zerog.ia.installer.Action)___calstblx_dtd).setShouldUninstall(true);
		((FileAction)___calstblx_dtd).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xml\\");
		((FileAction)___calstblx_dtd).setOverrideUnixPermissions(false);
		((FileAction)___calstblx_dtd).setDestinationName("calstblx.dtd");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___ChangeLog).setMacBinary(false);
		___ChangeLog.setFileSize(4054);
		((FileAction)___ChangeLog).setUnixPermissions("664");
		((FileAction)___ChangeLog).setSourceName("ChangeLog");
		((com.zerog.ia.installer.Action)___ChangeLog).setShouldUninstall(true);
		((FileAction)___ChangeLog).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xml\\");
		((FileAction)___ChangeLog).setOverrideUnixPermissions(false);
		((FileAction)___ChangeLog).setDestinationName("ChangeLog");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___dbcentx_mod).setMacBinary(false);
		___dbcentx_mod.setFileSize(6470);
		((FileAction)___dbcentx_mod).setUnixPermissions("664");
		((FileAction)___dbcentx_mod).setSourceName("dbcentx.mod");
		((com.zerog.ia.installer.Action)___dbcentx_mod).setShouldUninstall(true);
		((FileAction)___dbcentx_mod).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xml\\");
		((FileAction)___dbcentx_mod).setOverrideUnixPermissions(false);
		((FileAction)___dbcentx_mod).setDestinationName("dbcentx.mod");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___dbgenent_mod).setMacBinary(false);
		___dbgenent_mod.setFileSize(1646);
		((FileAction)___dbgenent_mod).setUnixPermissions("664");
		((FileAction)___dbgenent_mod).setSourceName("dbgenent.mod");
		((com.zerog.ia.installer.Action)___dbgenent_mod).setShouldUninstall(true);
		((FileAction)___dbgenent_mod).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xml\\");
		((FileAction)___dbgenent_mod).setOverrideUnixPermissions(false);
		((FileAction)___dbgenent_mod).setDestinationName("dbgenent.mod");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___dbhierx_mod).setMacBinary(false);
		___dbhierx_mod.setFileSize(61260);
		((FileAction)___dbhierx_mod).setUnixPermissions("664");
		((FileAction)___dbhierx_mod).setSourceName("dbhierx.mod");
		((com.zerog.ia.installer.Action)___dbhierx_mod).setShouldUninstall(true);
		((FileAction)___dbhierx_mod).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xml\\");
		((FileAction)___dbhierx_mod).setOverrideUnixPermissions(false);
		((FileAction)___dbhierx_mod).setDestinationName("dbhierx.mod");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___dbnotnx_mod).setMacBinary(false);
		___dbnotnx_mod.setFileSize(4411);
		((FileAction)___dbnotnx_mod).setUnixPermissions("664");
		((FileAction)___dbnotnx_mod).setSourceName("dbnotnx.mod");
		((com.zerog.ia.installer.Action)___dbnotnx_mod).setShouldUninstall(true);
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
		((com.zerog.ia.installer.Action)___dbpoolx_mod).setShouldUninstall(true);
		((FileAction)___dbpoolx_mod).setSourcePath("C:\\projects\\eXml\\samples\\docbook\\xml\\");
		((FileAction)___dbpoolx_mod).setOverrideUnixPermissions(false);
		((FileAction)___dbpoolx_mod).setDestinationName("dbpoolx.mod");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___docbook_cat).setMacBinary(false);
		___docbook_cat.setFileSize(3740);
		((FileAction)___docbook_cat).setUnixPermissions("664");
	}

}
