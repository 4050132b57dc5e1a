import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class muhsgk_10 extends BeanWrapper {

    // comboboxes
    public ComponentWrapper cmbBeyanimVarYok = null;
    // editboxes
    public ComponentWrapper ebSubeNo = null;
    public ComponentWrapper ebTutarTop = null;
    // tables
    public ComponentWrapper tblBildirim = null;
    // comboboxes
    public ComponentWrapper comboTebligTip = null;
    // tables
    public ComponentWrapper tblSgkBildirgeleri = null;
    // checkboxes
    public ComponentWrapper cbSgkOncekiniKapsar = null;
    // Buttons
    public ComponentWrapper btnTCKNAra = null;
    // radiobuttons
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper rdDiger = null;
    // tables
    public ComponentWrapper tblIsyeriBilgileri = null;
    // tables
    public ComponentWrapper tblTerkinBilgileri = null;
    // editboxes
    public ComponentWrapper ebTerkinToplam = null;
    // tables
    public ComponentWrapper tblBildirimIsyeriBilgileri = null;
    // editboxes
    public ComponentWrapper ebTopTerkinEdilecek = null;
    // editboxes
    public ComponentWrapper ebFaaliyetKonusu = null;

    static Script staticUIScript = null;

    public static String scriptCode;

    static void compileScript() throws Exception {
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muhsgk_10");
    }

    void initScript()  throws Exception{
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(muhsgk_10.class, args);
    }

    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if ((rdVergiSorumlusu.getComponent() instanceof JComponent))
            fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());        if ((cbSgkOncekiniKapsar.getComponent() instanceof JComponent))
            fcp.addComponent((JComponent) cbSgkOncekiniKapsar.getComponent());        if ((comboTebligTip.getComponent() instanceof JComponent))
            fcp.addComponent((JComponent) comboTebligTip.getComponent());        if ((ebTutarTop.getComponent() instanceof JComponent))
            fcp.addComponent((JComponent) ebTutarTop.getComponent());        if ((tblBildirim.getComponent() instanceof JComponent))
            fcp.addComponent((JComponent) tblBildirim.getComponent());        if ((tblIsyeriBilgileri.getComponent() instanceof JComponent))
            fcp.addComponent((JComponent) tblIsyeriBilgileri.getComponent());        if ((tblTerkinBilgileri.getComponent() instanceof JComponent))
            fcp.addComponent((JComponent) tblTerkinBilgileri.getComponent());        if ((ebTerkinToplam.getComponent() instanceof JComponent))
            fcp.addComponent((JComponent) ebTerkinToplam.getComponent());        if ((rdDiger.getComponent() instanceof JComponent))
            fcp.addComponent((JComponent) rdDiger.getComponent());        if ((tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent))
            fcp.addComponent((JComponent) tblBildirimIsyeriBilgileri.getComponent());        if ((ebTopTerkinEdilecek.getComponent() instanceof JComponent))
            fcp.addComponent((JComponent) ebTopTerkinEdilecek.getComponent());        if ((ebFaaliyetKonusu.getComponent() instanceof JComponent))
            fcp.addComponent((JComponent) ebFaaliyetKonusu.getComponent());        if ((cmbBeyanimVarYok.getComponent() instanceof JComponent))
            fcp.addComponent((JComponent) cmbBeyanimVarYok.getComponent());        if ((tblSgkBildirgeleri.getComponent() instanceof JComponent))
            fcp.addComponent((JComponent) tblSgkBildirgeleri.getComponent());        if ((ebSubeNo.getComponent() instanceof JComponent))
            fcp.addComponent((JComponent) ebSubeNo.getComponent());        if ((btnTCKNAra.getComponent() instanceof JComponent))
            fcp.addComponent((JComponent) btnTCKNAra.getComponent());
    }

}
