import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class muh9213_28 extends BeanWrapper {
    /**
     * Shared by all instances, so the script is compiled once per class.
     */
    static Script staticUIScript = null;
    public static String scriptCode;
    public ComponentWrapper cmbBeyanimVarYok = null;
    public ComponentWrapper ebTutarTop = null;
    public ComponentWrapper tblBildirim = null;
    public ComponentWrapper comboTebligTip = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper rdDiger = null;
    public ComponentWrapper tblIsyeriBilgileri = null;
    public ComponentWrapper tblTerkinBilgileri = null;
    public ComponentWrapper ebTerkinToplam = null;
    public ComponentWrapper tblBildirimIsyeriBilgileri = null;
    public ComponentWrapper ebTopTerkinEdilecek = null;
    public ComponentWrapper ebFaaliyetKonusu = null;
    static void compileScript() throws Exception {
        // Compiles only on first call, so later changes to scriptCode have no effect. If
        // compilation throws, the field stays null and the next call tries again.
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh9213_28");
        }
    }
    void initScript() throws Exception {
        // Does nothing until compileScript has succeeded, so the form runs without its script.
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }
    public static void main(String[] args) throws Exception {
        // Runs this form on its own, outside a host application.
        UIRunTime.runAsStandAlone(muh9213_28.class, args);
    }
    // Registers the form's components with the focus policy in tab order.
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        // The call order here sets the tab order, not the field order: rdVergiSorumlusu comes
        // first and cmbBeyanimVarYok last. Components that are not JComponents are skipped. Every
        // wrapper field must be assigned before this runs, since they start out null.
        if (rdVergiSorumlusu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
        if (comboTebligTip.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) comboTebligTip.getComponent());
        if (ebTutarTop.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebTutarTop.getComponent());
        if (tblBildirim.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblBildirim.getComponent());
        if (tblIsyeriBilgileri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblIsyeriBilgileri.getComponent());
        if (tblTerkinBilgileri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblTerkinBilgileri.getComponent());
        if (ebTerkinToplam.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebTerkinToplam.getComponent());
        if (rdDiger.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rdDiger.getComponent());
        if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblBildirimIsyeriBilgileri.getComponent());
        if (ebTopTerkinEdilecek.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebTopTerkinEdilecek.getComponent());
        if (ebFaaliyetKonusu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebFaaliyetKonusu.getComponent());
        if (cmbBeyanimVarYok.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) cmbBeyanimVarYok.getComponent());
    }
}
