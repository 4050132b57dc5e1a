import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class muhgvk281_17 extends BeanWrapper {
    static Script staticUIScript = null;
    public static String scriptCode;
    public ComponentWrapper ebSubeKodu = null;
    public ComponentWrapper leSubeIlIlce = null;
    public ComponentWrapper cmbBuyukSehirKapsaminda = null;
    public ComponentWrapper cmbBeyanimVarYok = null;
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
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode,
                    "muhgvk281_17");
        }
    }

    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(muhgvk281_17.class, args);        
    }

    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        javax.swing.JComponent component;
        if (rdVergiSorumlusu.getComponent() instanceof JComponent) {
            component = (JComponent) rdVergiSorumlusu.getComponent();
            fcp.addComponent(component);
        }
        if (comboTebligTip.getComponent() instanceof JComponent) {
            component = (JComponent) comboTebligTip.getComponent();
            fcp.addComponent(component);
        }
        if (ebSubeKodu.getComponent() instanceof JComponent) {
            component = (JComponent) ebSubeKodu.getComponent();
            fcp.addComponent(component);
        }
        if (tblIsyeriBilgileri.getComponent() instanceof JComponent) {
            component = (JComponent) tblIsyeriBilgileri.getComponent();
            fcp.addComponent(component);
        }
        if (tblTerkinBilgileri.getComponent() instanceof JComponent) {
            component = (JComponent) tblTerkinBilgileri.getComponent();
            fcp.addComponent(component);
        }
        if (ebTerkinToplam.getComponent() instanceof JComponent) {
            component = (JComponent) ebTerkinToplam.getComponent();
            fcp.addComponent(component);
        }
        if (rdDiger.getComponent() instanceof JComponent) {
            component = (JComponent) rdDiger.getComponent();
            fcp.addComponent(component);
        }
        if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent) {
            component = (JComponent) tblBildirimIsyeriBilgileri.getComponent();
            fcp.addComponent(component);
        }
        if (ebTopTerkinEdilecek.getComponent() instanceof JComponent) {
            component = (JComponent) ebTopTerkinEdilecek.getComponent();
            fcp.addComponent(component);
        }
        if (ebFaaliyetKonusu.getComponent() instanceof JComponent) {
            component = (JComponent) ebFaaliyetKonusu.getComponent();
            fcp.addComponent(component);
        }
        if (cmbBeyanimVarYok.getComponent() instanceof JComponent) {
            component = (JComponent) cmbBeyanimVarYok.getComponent();
            fcp.addComponent(component);
        }
        if (leSubeIlIlce.getComponent() instanceof JComponent) {
            component = (JComponent) leSubeIlIlce.getComponent();
            fcp.addComponent(component);
        }
        if (cmbBuyukSehirKapsaminda.getComponent() instanceof JComponent) {
            component = (JComponent) cmbBuyukSehirKapsaminda.getComponent();
            fcp.addComponent(component);
        }
    }
}
