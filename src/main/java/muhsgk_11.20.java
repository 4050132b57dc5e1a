import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class muhsgk_11 extends BeanWrapper {

    public ComponentWrapper cmbBeyanimVarYok = null;
    public ComponentWrapper ebSubeNo = null;
    public ComponentWrapper ebTutarTop = null;
    public ComponentWrapper tblBildirim = null;
    public ComponentWrapper comboTebligTip = null;
    public ComponentWrapper tblSgkBildirgeleri = null;
    public ComponentWrapper cbSgkOncekiniKapsar = null;
    public ComponentWrapper btnTCKNAra = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper rdDiger = null;
    public ComponentWrapper tblIsyeriBilgileri = null;
    public ComponentWrapper tblTerkinBilgileri = null;
    public ComponentWrapper ebTerkinToplam = null;
    public ComponentWrapper tblBildirimIsyeriBilgileri = null;
    public ComponentWrapper ebTopTerkinEdilecek = null;
    public ComponentWrapper ebFaaliyetKonusu = null;

    static Script staticUIScript = null;
    public static String scriptCode;

    // Compiles the form script once and shares it between all instances.
    static void compileScript() throws Exception {
        if (staticUIScript == null) 
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muhsgk_11");
    }

    void initScript() throws Exception {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    public static void main(String args[]) throws Exception {
        UIRunTime.runAsStandAlone(muhsgk_11.class, args);
    }

    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdVergiSorumlusu.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) rdVergiSorumlusu.getComponent());
        }
        if (cbSgkOncekiniKapsar.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) cbSgkOncekiniKapsar.getComponent());
        }
        if (comboTebligTip.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) comboTebligTip.getComponent());
        }
        if (ebTutarTop.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) ebTutarTop.getComponent());
        }
        if (tblBildirim.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) tblBildirim.getComponent());
        }
        if (tblIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) tblIsyeriBilgileri.getComponent());
        }
        if (tblTerkinBilgileri.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) tblTerkinBilgileri.getComponent());
        }
        if (ebTerkinToplam.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) ebTerkinToplam.getComponent());
        }
        if (rdDiger.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) rdDiger.getComponent());
        }
        if (tblBildirimIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) tblBildirimIsyeriBilgileri.getComponent());
        }
        if (ebTopTerkinEdilecek.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) ebTopTerkinEdilecek.getComponent());
        }
        if (ebFaaliyetKonusu.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) ebFaaliyetKonusu.getComponent());
        }
        if (cmbBeyanimVarYok.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) cmbBeyanimVarYok.getComponent());
        }
        if (tblSgkBildirgeleri.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) tblSgkBildirgeleri.getComponent());
        }
        if (ebSubeNo.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) ebSubeNo.getComponent());
        }
        if (btnTCKNAra.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) btnTCKNAra.getComponent());
        }
    }
}
