import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.util.ProgressMonitor;

/**
 * Installer script class holding one static action per shipped sample file or directory;
 * loadScript13 fills in their settings, and the fields themselves are assigned outside this
 * method.
 */
public class ia1021883814092 implements IAScript
{

	/**
	 * Sets source, destination, permission and uninstall settings on each action in turn. Every
	 * field used here must already be non-null, or the first dereference of an unset one throws
	 * NullPointerException and the entries after it stay unset. The doubly parenthesised form
	 * ia1021883814092.___name is only a qualified read of the same static field, not a cast.
	 */
	public static void loadScript13 ()
	{
		((FileAction) ___docbook_cat).setSourceName ("docbook.cat");
		((Action) ___docbook_cat).setShouldUninstall (true);
		((FileAction) ___docbook_cat).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\");
		((FileAction) ___docbook_cat).setOverrideUnixPermissions (false);
		((ia1021883814092.___docbook_cat)).setDestinationName ("docbook.cat");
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
		((ia1021883814092.___docbookx_dtd)).setDestinationName ("docbookx.dtd");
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
		((ia1021883814092.___ent)).setDestinationName ("ent");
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
		((ia1021883814092.___iso0amsa_ent)).setDestinationName ("iso-amsa.ent");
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
		((ia1021883814092.___iso0amsb_ent)).setDestinationName ("iso-amsb.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0amsc_ent).setMacBinary (false);
		___iso0amsc_ent.setFileSize (733L);
		((FileAction) ___iso0amsc_ent).setUnixPermissions ("664");
		((FileAction) ___iso0amsc_ent).setSourceName ("iso-amsc.ent");
		((Action) ___iso0amsc_ent).setShouldUninstall (true);
		((FileAction) ___iso0amsc_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0amsc_ent).setOverrideUnixPermissions (false);
		((ia1021883814092.___iso0amsc_ent)).setDestinationName ("iso-amsc.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0amsn_ent).setMacBinary (false);
		___iso0amsn_ent.setFileSize (3293L);
		((FileAction) ___iso0amsn_ent).setUnixPermissions ("664");
		((FileAction) ___iso0amsn_ent).setSourceName ("iso-amsn.ent");
		((Action) ___iso0amsn_ent).setShouldUninstall (true);
		((FileAction) ___iso0amsn_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0amsn_ent).setOverrideUnixPermissions (false);
		((ia1021883814092.___iso0amsn_ent)).setDestinationName ("iso-amsn.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0amso_ent).setMacBinary (false);
		___iso0amso_ent.setFileSize (1339L);
		((FileAction) ___iso0amso_ent).setUnixPermissions ("664");
		((FileAction) ___iso0amso_ent).setSourceName ("iso-amso.ent");
		((Action) ___iso0amso_ent).setShouldUninstall (true);
		((FileAction) ___iso0amso_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0amso_ent).setOverrideUnixPermissions (false);
		((ia1021883814092.___iso0amso_ent)).setDestinationName ("iso-amso.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0amsr_ent).setMacBinary (false);
		___iso0amsr_ent.setFileSize (3800L);
		((FileAction) ___iso0amsr_ent).setUnixPermissions ("664");
		((FileAction) ___iso0amsr_ent).setSourceName ("iso-amsr.ent");
		((Action) ___iso0amsr_ent).setShouldUninstall (true);
		((FileAction) ___iso0amsr_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0amsr_ent).setOverrideUnixPermissions (false);
		((ia1021883814092.___iso0amsr_ent)).setDestinationName ("iso-amsr.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0box_ent).setMacBinary (false);
		___iso0box_ent.setFileSize (3265L);
		((FileAction) ___iso0box_ent).setUnixPermissions ("664");
		((FileAction) ___iso0box_ent).setSourceName ("iso-box.ent");
		((Action) ___iso0box_ent).setShouldUninstall (true);
		((FileAction) ___iso0box_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0box_ent).setOverrideUnixPermissions (false);
		((ia1021883814092.___iso0box_ent)).setDestinationName ("iso-box.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0cyr1_ent).setMacBinary (false);
		___iso0cyr1_ent.setFileSize (4383L);
		((FileAction) ___iso0cyr1_ent).setUnixPermissions ("664");
		((FileAction) ___iso0cyr1_ent).setSourceName ("iso-cyr1.ent");
		((Action) ___iso0cyr1_ent).setShouldUninstall (true);
		((FileAction) ___iso0cyr1_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0cyr1_ent).setOverrideUnixPermissions (false);
		((ia1021883814092.___iso0cyr1_ent)).setDestinationName ("iso-cyr1.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0cyr2_ent).setMacBinary (false);
		___iso0cyr2_ent.setFileSize (1941L);
		((FileAction) ___iso0cyr2_ent).setUnixPermissions ("664");
		((FileAction) ___iso0cyr2_ent).setSourceName ("iso-cyr2.ent");
		((Action) ___iso0cyr2_ent).setShouldUninstall (true);
		((FileAction) ___iso0cyr2_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0cyr2_ent).setOverrideUnixPermissions (false);
		((ia1021883814092.___iso0cyr2_ent)).setDestinationName ("iso-cyr2.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0dia_ent).setMacBinary (false);
		___iso0dia_ent.setFileSize (853L);
		((FileAction) ___iso0dia_ent).setUnixPermissions ("664");
		((FileAction) ___iso0dia_ent).setSourceName ("iso-dia.ent");
		((Action) ___iso0dia_ent).setShouldUninstall (true);
		((FileAction) ___iso0dia_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0dia_ent).setOverrideUnixPermissions (false);
		((ia1021883814092.___iso0dia_ent)).setDestinationName ("iso-dia.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0grk1_ent).setMacBinary (false);
		___iso0grk1_ent.setFileSize (3056L);
		((FileAction) ___iso0grk1_ent).setUnixPermissions ("664");
		((FileAction) ___iso0grk1_ent).setSourceName ("iso-grk1.ent");
		((Action) ___iso0grk1_ent).setShouldUninstall (true);
		((FileAction) ___iso0grk1_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0grk1_ent).setOverrideUnixPermissions (false);
		((ia1021883814092.___iso0grk1_ent)).setDestinationName ("iso-grk1.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0grk2_ent).setMacBinary (false);
		___iso0grk2_ent.setFileSize (1760L);
		((FileAction) ___iso0grk2_ent).setUnixPermissions ("664");
		((FileAction) ___iso0grk2_ent).setSourceName ("iso-grk2.ent");
		((Action) ___iso0grk2_ent).setShouldUninstall (true);
		((FileAction) ___iso0grk2_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0grk2_ent).setOverrideUnixPermissions (false);
		((ia1021883814092.___iso0grk2_ent)).setDestinationName ("iso-grk2.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0grk3_ent).setMacBinary (false);
		___iso0grk3_ent.setFileSize (2611L);
		((FileAction) ___iso0grk3_ent).setUnixPermissions ("664");
		((FileAction) ___iso0grk3_ent).setSourceName ("iso-grk3.ent");
		((Action) ___iso0grk3_ent).setShouldUninstall (true);
		((FileAction) ___iso0grk3_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0grk3_ent).setOverrideUnixPermissions (false);
		((ia1021883814092.___iso0grk3_ent)).setDestinationName ("iso-grk3.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0grk4_ent).setMacBinary (false);
		___iso0grk4_ent.setFileSize (2697L);
		((FileAction) ___iso0grk4_ent).setUnixPermissions ("664");
		((FileAction) ___iso0grk4_ent).setSourceName ("iso-grk4.ent");
		((Action) ___iso0grk4_ent).setShouldUninstall (true);
		((FileAction) ___iso0grk4_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0grk4_ent).setOverrideUnixPermissions (false);
		((ia1021883814092.___iso0grk4_ent)).setDestinationName ("iso-grk4.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0lat1_ent).setMacBinary (false);
		___iso0lat1_ent.setFileSize (4621L);
		((FileAction) ___iso0lat1_ent).setUnixPermissions ("664");
		((FileAction) ___iso0lat1_ent).setSourceName ("iso-lat1.ent");
		((Action) ___iso0lat1_ent).setShouldUninstall (true);
		((FileAction) ___iso0lat1_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0lat1_ent).setOverrideUnixPermissions (false);
		((ia1021883814092.___iso0lat1_ent)).setDestinationName ("iso-lat1.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0lat2_ent).setMacBinary (false);
		___iso0lat2_ent.setFileSize (8885L);
		((FileAction) ___iso0lat2_ent).setUnixPermissions ("664");
		((FileAction) ___iso0lat2_ent).setSourceName ("iso-lat2.ent");
		((Action) ___iso0lat2_ent).setShouldUninstall (true);
		((FileAction) ___iso0lat2_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0lat2_ent).setOverrideUnixPermissions (false);
		((ia1021883814092.___iso0lat2_ent)).setDestinationName ("iso-lat2.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0num_ent).setMacBinary (false);
		___iso0num_ent.setFileSize (4166L);
		((FileAction) ___iso0num_ent).setUnixPermissions ("664");
		((FileAction) ___iso0num_ent).setSourceName ("iso-num.ent");
		((Action) ___iso0num_ent).setShouldUninstall (true);
		((FileAction) ___iso0num_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0num_ent).setOverrideUnixPermissions (false);
		((ia1021883814092.___iso0num_ent)).setDestinationName ("iso-num.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0pub_ent).setMacBinary (false);
		___iso0pub_ent.setFileSize (4680L);
		((FileAction) ___iso0pub_ent).setUnixPermissions ("664");
		((FileAction) ___iso0pub_ent).setSourceName ("iso-pub.ent");
		((Action) ___iso0pub_ent).setShouldUninstall (true);
		((FileAction) ___iso0pub_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0pub_ent).setOverrideUnixPermissions (false);
		((ia1021883814092.___iso0pub_ent)).setDestinationName ("iso-pub.ent");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___iso0tech_ent).setMacBinary (false);
		___iso0tech_ent.setFileSize (3071L);
		((FileAction) ___iso0tech_ent).setUnixPermissions ("664");
		((FileAction) ___iso0tech_ent).setSourceName ("iso-tech.ent");
		((Action) ___iso0tech_ent).setShouldUninstall (true);
		((FileAction) ___iso0tech_ent).setSourcePath ("C:\\projects\\eXml\\samples\\docbook\\xml\\ent\\");
		((FileAction) ___iso0tech_ent).setOverrideUnixPermissions (false);
		((ia1021883814092.___iso0tech_ent)).setDestinationName ("iso-tech.ent");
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
		((ia1021883814092.___readme_txt)).setDestinationName ("readme.txt");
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
		((ia1021883814092.___soextblx_dtd)).setDestinationName ("soextblx.dtd");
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
		((ia1021883814092.___xsl)).setDestinationName ("xsl");
		ProgressMonitor.updateScriptIncrement ();
		((FileAction) ___BUGS).setMacBinary (false);
		___BUGS.setFileSize (246L);
		((FileAction) ___BUGS).setUnixPermissions ("664");
		((FileAction) ___BUGS).setSourceName ("BUGS");
	}

	/**
	 * Public static fields, so every caller shares a single action object per entry, and changes
	 * made by loadScript13 are seen wherever that object is used.
	 */
	public static InstallFile ___BUGS;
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
}
