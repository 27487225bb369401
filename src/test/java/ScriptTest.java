/*
 * JUnit 5 checks of the Installer built by ia1021883814092.loadScript(): its header and progress
 * values, wizard labels and panels, classpath, platform rule, install sets and the two launchers'
 * property lists. The last test checks that every child of ___Application except ___0default0 is
 * reached exactly once from the two GhostDirectory roots. It also checks that each such child's
 * destination path ends its source path.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// loadScript() reruns every loader on the same static fields, so all tests share one call.
class ScriptTest {
    static Installer installer;

    @BeforeAll
    static void load() {
        installer = ia1021883814092.loadScript();
    }

    @Test
    void loadsTheInstaller() {
        // loadScript returns the very object held in the script's ___Oxygen field, not a copy.
        assertSame(ia1021883814092.___Oxygen, installer);
        assertEquals(ia1021883814092.scriptVersion + " Build 1378", Installer.getScriptBuildInfo());
        assertEquals(ia1021883814092.numIncrements, ProgressMonitor.getNumberOfScriptIncrements());
        // assertSame requires the progress monitor to hold the script's own objects, not merely
        // equal ones.
        assertSame(ia1021883814092.scriptID, ProgressMonitor.getScriptIdentifier());
        assertSame(ia1021883814092.buildID, ProgressMonitor.getBuildIdentifier());
        // One increment per finished step of loadScript4 to loadScript34.
        assertEquals(741, ProgressMonitor.getScriptIncrements());
        assertArrayEquals(new byte[] {0, 0, 0, 0}, installer.getAuthorization());
        assertEquals(117L, installer.getExternalPropertyLoader().getID());
        // List.equals compares elements, so the read-only children list matches List.of when the
        // installer has exactly this one child.
        assertEquals(List.of(ia1021883814092.___Full_Install), installer.getInstallChildren());
        assertEquals(List.of(ia1021883814092.___Application), ia1021883814092.___Full_Install.getInstallChildren());
    }

    @Test
    void configuresTheWizard() {
        List<?> labels = installer.getInstallLabels();
        assertEquals(6, labels.size());
        List<?> pre = installer.getPreInstallActions();
        // Each pre-install panel's label index equals its position. Together with the size check
        // below, this means labels 0 to 3 belong to these panels.
        for (int i = 0; i < pre.size(); i++) {
            assertEquals(i, ((InstallPanelAction) pre.get(i)).getLabelIndex());
        }
        assertEquals(4, pre.size());
        // The progress label and the completion label are both found through their indexes into
        // the same label list.
        assertEquals("Installing...", labels.get(installer.getInstallProgressLabelIndex()));
        InstallPanelAction complete = (InstallPanelAction) installer.getPostInstallActions().get(0);
        assertEquals("Install Complete", labels.get(complete.getLabelIndex()));

        List<?> classpath = installer.getClasspath();
        assertEquals(12, classpath.size());
        // Classpath entries are checked by identity at fixed positions, so reordering the
        // classpath breaks these checks.
        assertSame(ia1021883814092.___oxygen_jar, classpath.get(3));
        assertSame(ia1021883814092.___Install_Folder_0USER_INSTALL_DIR0, classpath.get(11));

        PlatformChk rule = installer.getRules().get(0);
        assertTrue(rule.getInstallOnPlatformList().contains("Linux"));
        assertTrue(rule.getDoNotInstallOnPlatformList().contains("Unlisted Platforms"));

        // Default index 0 refers to the first set, which is checked to be named Full Install.
        assertEquals(0, installer.getDefaultInstallSetIndex());
        assertEquals("Full Install", ia1021883814092.___Full_Install.getInstallSetName());
        assertEquals("Custom", installer.getCustomInstallSet().getInstallSetName());
    }

    @Test
    void configuresTheLaunchers() {
        MakeExecutable oxygen = ia1021883814092.___oxygen;
        Map<String, String> lax = new HashMap<>();
        // Properties are collected into a map, so duplicate names collapse and the size check
        // counts distinct names only.
        for (Object property : oxygen.getPropertyList()) {
            lax.put(((PropertyData) property).getPropertyName(), ((PropertyData) property).getPropertyValue());
        }
        assertEquals(12, lax.size());
        assertEquals(oxygen.getMainClass(), lax.get("lax.main.class"));
        assertNotNull(oxygen.getExecutableIcon());
        assertEquals(11, ia1021883814092.___Uninstall.getPropertyList().size());
        assertNotNull(ia1021883814092.___Uninstall.getExecutableIcon());
        // ___Uninstall must be a visual child of ___UninstallerData to be placed by the walk in
        // placesEveryFile.
        assertTrue(ia1021883814092.___UninstallerData.getVisualChildren().contains(ia1021883814092.___Uninstall));
    }

    @Test
    void placesEveryFile() {
        // An identity map lets the "placed twice" check catch the same object reached twice, not
        // an equal but different one.
        Map<FileAction, String> paths = new IdentityHashMap<>();
        // An empty starting path makes every recorded path begin with "/", as in /$PRODUCT_NAME$.
        // The roots themselves are not recorded.
        place(ia1021883814092.___Install_Folder_0USER_INSTALL_DIR0, "", paths);
        place(ia1021883814092.___Shortcuts_0USER_SHORTCUTS0, "", paths);
        int placed = 0;
        for (InstallPiece child : ia1021883814092.___Application.getInstallChildren()) {
            // ___0default0 is skipped and is neither required to be placed nor counted.
            if (child == ia1021883814092.___0default0) {
                continue;
            }
            assertTrue(paths.containsKey(child), "not placed: " + child);
            placed++;
            if (child instanceof InstallFile) {
                InstallFile file = (InstallFile) child;
                // Both parts of the source must be non-empty, so endsWith below cannot pass on an
                // empty source.
                assertFalse(file.getSourcePath().isEmpty() || file.getSourceName().isEmpty());
                // The destination path mirrors the tail of the source path, e.g.
                // help/en/img/buttons/Add24.gif from C:\projects\eXml\help\en\img\buttons\Add24.gif.
                String source = (file.getSourcePath() + file.getSourceName()).replace('\\', '/');
                // The recorded path starts with "/", so it must match whole path segments. A file
                // named xAdd24.gif would not match /Add24.gif.
                assertTrue(source.endsWith(paths.get(file)), paths.get(file) + " from " + source);
            }
        }
        assertEquals(629, placed);
        assertEquals("/$PRODUCT_NAME$", paths.get(ia1021883814092.___Oxygen_XML_Editor_1_1));
        // Shortcut targets must be the launcher objects themselves.
        assertSame(ia1021883814092.___oxygen, ia1021883814092.___Oxygen_XML_Editor_1_1.getTarget());
        assertSame(ia1021883814092.___Uninstall, ia1021883814092.___Uninstall_Oxygen_1_1.getTarget());
    }

    // Records each action's destination path along the visual links; a second place fails.
    private static void place(FileAction parent, String path, Map<FileAction, String> paths) {
        for (FileAction child : parent.getVisualChildren()) {
            String childPath = path + "/" + child.getDestinationName();
            // put returns the previous path, which is null only on the first placement. A second
            // visit fails the test, and the put still overwrites the path.
            assertTrue(paths.put(child, childPath) == null, "placed twice: " + childPath);
            place(child, childPath, paths);
        }
    }
}
