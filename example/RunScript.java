/*
 * Loads the installer script class named on the command line, checks that it implements IAScript,
 * and calls its static loadScript() by reflection to get the Installer it builds. It then prints
 * the header settings, the install sets, the wizard panels matched to their labels by index, the
 * post-install actions and the platform rules. Next it walks every public static GhostDirectory
 * field of the script down its visual children, recording each action's destination path. That
 * path map drives the classpath listing, the launcher properties, the install plan and the final
 * count of bundle children that no root reached.
 */
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.IAScript;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Does the runtime's part: loads the script class by name (default ia1021883814092), calls its
 * static loadScript() and prints what the runtime would act on, ending with the install plan.
 */
public class RunScript {
    public static void main(String[] args) throws Exception {
        // With no argument the default script class is used, so running with no arguments needs
        // that class on the classpath.
        String name = args.length > 0 ? args[0] : "ia1021883814092";
        Class<?> script;
        try {
            // Class.forName(String) also initializes the class, so the script's static
            // initializers run here, before loadScript is called.
            script = Class.forName(name);
        } catch (ClassNotFoundException e) {
            System.err.println("No script class named " + name);
            // Exit status 2 covers both a missing class and a non-script class. The return after
            // System.exit never runs, but it lets the compiler treat script as definitely assigned
            // below.
            System.exit(2);
            return;
        }
        // Classes that do not implement IAScript are rejected before any method is looked up on
        // them.
        if (!IAScript.class.isAssignableFrom(script)) {
            System.err.println(name + " is not an installer script (IAScript)");
            System.exit(2);
            return;
        }
        // getMethod finds only a public no-argument loadScript, and invoke(null) works only if it
        // is static. A missing method throws NoSuchMethodException out of main. An exception
        // thrown inside loadScript arrives wrapped in InvocationTargetException.
        Installer installer = (Installer) script.getMethod("loadScript").invoke(null);

        // These static values are printed only after loadScript has run.
        System.out.println("Script " + name + ": " + Installer.getScriptBuildInfo());
        System.out.println("Progress: " + ProgressMonitor.getScriptIncrements() + " increments made of "
                + ProgressMonitor.getNumberOfScriptIncrements());
        System.out.println("Product: " + installer.getProductName() + ", installer: " + installer.getInstallerName()
                + ", window: " + installer.getInstallerWindowName());

        // The install sets are the InstallSet children of the installer in their order, with the
        // custom set appended last. Children of any other type are skipped.
        List<InstallSet> sets = new ArrayList<>();
        for (InstallPiece child : installer.getInstallChildren()) {
            if (child instanceof InstallSet) {
                sets.add((InstallSet) child);
            }
        }
        sets.add(installer.getCustomInstallSet());
        System.out.println("Install sets:");
        // i counts only the collected sets, so " (default)" marks the set at that position among
        // them. For example, a default index of 0 marks the first InstallSet child.
        for (int i = 0; i < sets.size(); i++) {
            System.out.println("  " + sets.get(i).getInstallSetName()
                    + (i == installer.getDefaultInstallSetIndex() ? " (default)" : ""));
        }

        List<?> labels = installer.getInstallLabels();
        // Pre-install and post-install actions are searched together, so a label can be matched by
        // a panel from either list.
        List<Object> panels = new ArrayList<>(installer.getPreInstallActions());
        panels.addAll(installer.getPostInstallActions());
        System.out.println("Wizard panels:");
        // For each label index, every panel with that label index is printed, so a label may show
        // several panels or none. The progress line comes after any panels at the same index.
        for (int i = 0; i < labels.size(); i++) {
            for (Object panel : panels) {
                // The instanceof test skips actions that are not panels, since the action lists
                // can hold other kinds.
                if (panel instanceof InstallPanelAction && ((InstallPanelAction) panel).getLabelIndex() == i) {
                    System.out.println("  " + i + " " + labels.get(i) + " (" + panel.getClass().getSimpleName() + ")");
                }
            }
            if (i == installer.getInstallProgressLabelIndex()) {
                System.out.println("  " + i + " " + labels.get(i) + " (progress)");
            }
        }
        System.out.println("Post-install actions:");
        // Every post-install action is listed here by class name, including panels already shown
        // above.
        for (Object action : installer.getPostInstallActions()) {
            System.out.println("  " + action.getClass().getSimpleName());
        }
        // Only the installer's own rules are printed; rules added to its children are not.
        for (PlatformChk rule : installer.getRules()) {
            System.out.println("Install on: " + rule.getInstallOnPlatformList());
            System.out.println("Never on: " + rule.getDoNotInstallOnPlatformList());
        }

        // Collects the children of each InstallBundle found directly under any set. A bundle
        // listed under two sets adds its children twice, so the totals then count them twice.
        List<InstallPiece> bundleChildren = new ArrayList<>();
        for (InstallSet set : sets) {
            for (InstallPiece child : set.getInstallChildren()) {
                if (child instanceof InstallBundle) {
                    bundleChildren.addAll(child.getInstallChildren());
                }
            }
        }
        // Insertion order is discovery order: field order from getFields, then depth-first through
        // visual children. getFields returns fields in no particular order, so the plan's order
        // follows reflection order.
        Map<FileAction, String> paths = new LinkedHashMap<>();
        // Identity keys give each distinct object its own name, and the lookup for unplaced
        // children matches the exact instance. An object held in two fields keeps the name of the
        // last one read.
        Map<Object, String> fieldNames = new IdentityHashMap<>();
        // getFields returns only public fields. field.get(null) works only for static fields, so
        // every public field of the script must be static or this throws.
        for (Field field : script.getFields()) {
            Object value = field.get(null);
            if (value != null) {
                fieldNames.put(value, field.getName());
            }
            if (value instanceof GhostDirectory) {
                GhostDirectory root = (GhostDirectory) value;
                // MagicFolders are compared by reference against the installer's two folders, and
                // any other root gets "?" as its prefix. For example, a root in the install dir
                // with a child named lib gives $USER_INSTALL_DIR$/lib.
                String top = root.getDestinationFolder() == installer.getInstallDir() ? "$USER_INSTALL_DIR$"
                        : root.getDestinationFolder() == installer.getShortcutDir() ? "$USER_SHORTCUTS$" : "?";
                // The root is mapped to its bare prefix, so a classpath entry that is a root
                // prints as that prefix.
                paths.put(root, top);
                place(root, top, paths);
            }
        }
        System.out.println("Classpath:");
        for (Object entry : installer.getClasspath()) {
            // An entry that no root reached has no path and prints as null.
            System.out.println("  " + paths.get(entry));
        }
        // Launchers are found only among placed actions, so one outside every root is never
        // listed.
        for (FileAction action : paths.keySet()) {
            if (action instanceof MakeExecutable) {
                MakeExecutable launcher = (MakeExecutable) action;
                System.out.println("Launcher " + paths.get(launcher) + ": main class " + launcher.getMainClass());
                for (Object property : launcher.getPropertyList()) {
                    // Each element of the property list must be a PropertyData, or this cast
                    // throws ClassCastException.
                    PropertyData data = (PropertyData) property;
                    System.out.println("  " + data.getPropertyName() + "=" + data.getPropertyValue());
                }
            }
        }

        System.out.println("Install plan:");
        int folders = 0, files = 0, launchers = 0, shortcuts = 0;
        long bytes = 0;
        for (Map.Entry<FileAction, String> entry : paths.entrySet()) {
            FileAction action = entry.getKey();
            // Roots only supply path prefixes, so they are left out of the plan and the counts.
            // Actions of any type not tested below fall through every branch and are neither
            // printed nor counted.
            if (action instanceof GhostDirectory) {
                continue;
            } else if (action instanceof InstallDirectory) {
                folders++;
                System.out.println("  folder   " + entry.getValue());
            } else if (action instanceof InstallFile) {
                files++;
                // A size of 0 adds nothing and omits the byte note. For example, sizes of 1200 and
                // 0 total 1200 bytes, and only the first file shows "(1200 bytes)".
                long size = ((InstallFile) action).getFileSize();
                bytes += size;
                // Source path and name are joined with no separator, so the path must end with its
                // own separator.
                System.out.println("  file     " + entry.getValue() + " from " + action.getSourcePath()
                        + action.getSourceName() + (size > 0 ? " (" + size + " bytes)" : ""));
            } else if (action instanceof MakeExecutable) {
                launchers++;
                System.out.println("  launcher " + entry.getValue());
            } else if (action instanceof CreateShortcut) {
                shortcuts++;
                // A shortcut whose target was not placed prints "-> null".
                System.out.println("  shortcut " + entry.getValue() + " -> "
                        + paths.get(((CreateShortcut) action).getTarget()));
            }
        }
        int placed = 0;
        List<String> unplaced = new ArrayList<>();
        for (InstallPiece child : bundleChildren) {
            if (paths.containsKey(child)) {
                placed++;
            } else {
                // A child that is not held in any public static field of the script has no name,
                // so its entry starts with "null (".
                unplaced.add(fieldNames.get(child) + " (" + child.getClass().getSimpleName() + ")");
            }
        }
        System.out.println("Totals: " + folders + " folders, " + files + " files (" + bytes + " bytes recorded), "
                + launchers + " launchers, " + shortcuts + " shortcuts; " + placed + " of "
                + bundleChildren.size() + " bundle children placed");
        if (!unplaced.isEmpty()) {
            System.out.println("Not placed: " + unplaced);
        }
    }

    /**
     * Depth-first walk that joins destination names with "/" below the parent's path. Reaching an
     * action a second time overwrites its path but keeps its first position in the LinkedHashMap.
     * The visual links must form no cycle, since nothing stops the recursion.
     */
    private static void place(FileAction parent, String path, Map<FileAction, String> paths) {
        for (FileAction child : parent.getVisualChildren()) {
            String childPath = path + "/" + child.getDestinationName();
            paths.put(child, childPath);
            place(child, childPath, paths);
        }
    }
}
