import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Swing form wrapper whose fields stay null until assigned elsewhere; makeTabOrder dereferences
 * every one, so it must run only after all are set.
 */
public class muhsgk2_4 extends BeanWrapper {
    //Ui Objects
    public ComponentWrapper cmbBeyanimVarYok = null, ebSubeNo = null,
            ebTutarTop = null, comboTebligTip = null,
            tblSgkBildirgeleri = null, cbSgkOncekiniKapsar = null,
            btnTCKNAra = null, rdVergiSorumlusu = null,
            rdDiger = null, tblIsyeriBilgileri = null, tblTerkinBilgileri = null,
            ebTerkinToplam = null, tblBildirimIsyeriBilgileri = null,
            ebTopTerkinEdilecek = null,
            ebFaaliyetKonusu = null;

    static Script staticUIScript = null;
    public static String scriptCode;

    /**
     * Compiles only while staticUIScript is null, so every instance shares one script and later
     * changes to scriptCode have no effect; scriptCode must be set before the first call.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muhsgk2_4");
        }
    }

    /**
     * Does nothing if compileScript has not produced a script yet, so the call order matters.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(muhsgk2_4.class, args);
    }

    /**
     * Components reach the focus policy in exactly this call sequence, so reordering the calls
     * changes what it receives.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        // Each wrapper is added only if it wraps a JComponent; any other component is skipped.
        if (rdVergiSorumlusu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
        if (cbSgkOncekiniKapsar.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) cbSgkOncekiniKapsar.
                    getComponent());
        if (comboTebligTip.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) comboTebligTip.getComponent());
        if (ebTutarTop.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebTutarTop.getComponent());
        if (tblIsyeriBilgileri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblIsyeriBilgileri.getComponent());
        if (tblTerkinBilgileri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblTerkinBilgileri.getComponent());
        if (ebTerkinToplam.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebTerkinToplam.getComponent());
        if (rdDiger.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rdDiger.getComponent());
        if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblBildirimIsyeriBilgileri.
                    getComponent());
        if (ebTopTerkinEdilecek.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebTopTerkinEdilecek.getComponent());
        if (ebFaaliyetKonusu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebFaaliyetKonusu.getComponent());
        if (cmbBeyanimVarYok.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) cmbBeyanimVarYok.getComponent());
        if (tblSgkBildirgeleri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblSgkBildirgeleri.getComponent());
        if (ebSubeNo.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebSubeNo.getComponent());
        if (btnTCKNAra.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) btnTCKNAra.getComponent());

    }
}
