import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.util.ProgressMonitor;

public class ia1021883814092 implements IAScript {
    /**
     * All state here is static, so every caller shares one set of install pieces and one returned
     * installer.
     */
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
}
