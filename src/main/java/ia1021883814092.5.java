import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.LAXPropertyData;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;
import java.util.Vector;

/**
 * Holds the static objects that loadScript5 configures in place. ___Oxygen, ___Uninstall,
 * ___oxygen and ___help are never assigned here, so they must be set before the method runs, or
 * the first call on them throws NullPointerException.
 */
public class ia1021883814092 implements IAScript{
  public static Installer ___Oxygen;public static InstallUninstaller ___Uninstall;public static MakeExecutable ___oxygen;public static InstallDirectory ___help;public static Vector ___Uninstall_propertyList ;public static LAXPropertyData ___Uninstalldata1;public static LAXPropertyData ___Uninstalldata2;public static LAXPropertyData ___Uninstalldata3;public static LAXPropertyData ___Uninstalldata4;public static LAXPropertyData ___Uninstalldata5;public static LAXPropertyData ___Uninstalldata6;public static LAXPropertyData ___Uninstalldata7;public static LAXPropertyData ___Uninstalldata8;public static LAXPropertyData ___Uninstalldata9;public static LAXPropertyData ___Uninstalldata10;public static LAXPropertyData ___Uninstalldata11;public static BindingWin32 ___Empty16_gifIcon;public static Vector ___oxygen_propertyList ;public static LAXPropertyData ___oxygendata1;public static LAXPropertyData ___oxygendata2;public static LAXPropertyData ___oxygendata3;public static LAXPropertyData ___oxygendata4;public static LAXPropertyData ___oxygendata5;public static LAXPropertyData ___oxygendata6;public static LAXPropertyData ___oxygendata7;public static LAXPropertyData ___oxygendata8;public static LAXPropertyData ___oxygendata9;public static LAXPropertyData ___oxygendata10;public static LAXPropertyData ___oxygendata11;public static LAXPropertyData ___oxygendata12;public static BindingWin32 ___OxygenIcon16_gifIcon;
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
}
