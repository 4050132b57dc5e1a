import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class gelir_13 extends BeanWrapper {
    
    public static String scriptCode;
    static Script staticUIScript = null;
    public ComponentWrapper tblSosyalGuvenlikKurumlari = null;
    public ComponentWrapper tblOrtaklarBasit = null;
    public ComponentWrapper ebHODTCKimlikNo = null;
    public ComponentWrapper ebHODAd = null;
    public ComponentWrapper ebHODSoyad = null;
    public ComponentWrapper tblOrtaklar = null;
    public ComponentWrapper rbGercek = null;
    public ComponentWrapper giderGmsiAydinlatmaMesken = null;
    public ComponentWrapper ebMSBagkurPirimi = null;
    public ComponentWrapper eb5746ArgeIndirimi = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper tblAyrintiliBilancoAktif = null;
    public ComponentWrapper cmbAyrintiliBilancoUnvan = null;
    public ComponentWrapper comboIstYararIsteyen = null;
    public ComponentWrapper ebDevirTcknVkn = null;
    public ComponentWrapper RadioButton1 = null;
    public ComponentWrapper RadioButton2 = null;

    static void compileScript() throws Exception {
        if (staticUIScript == null ) staticUIScript = ScriptRunTime.compileScript(scriptCode, "gelir_13") ;
    }

    void initScript() throws Exception {
        if (staticUIScript != null) ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(gelir_13.class, args);
    }

    void makeTabOrder() {
       
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (ebDevirTcknVkn.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)ebDevirTcknVkn.getComponent());
        }

        if (tblOrtaklarBasit.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)tblOrtaklarBasit.getComponent());
        }

        if (rdMirasci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)rdMirasci.getComponent());
        }

        if (rdSorumlu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)rdSorumlu.getComponent());
        }

        if (rdTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)rdTemsilci.getComponent());
        }

        if (tblSosyalGuvenlikKurumlari.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)tblSosyalGuvenlikKurumlari.getComponent());
        }

        if (tblOrtaklar.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)tblOrtaklar.getComponent());
        }


        if (comboIstYararIsteyen.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)comboIstYararIsteyen.getComponent());
        }

        if (rbGercek.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)rbGercek.getComponent());
        }

        if (tblAyrintiliBilancoAktif.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)tblAyrintiliBilancoAktif.getComponent());
        }

        if (cmbAyrintiliBilancoUnvan.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)cmbAyrintiliBilancoUnvan.getComponent());
        }

        if (RadioButton1.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)RadioButton1.getComponent());
        }

        if (RadioButton2.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)RadioButton2.getComponent());
        }

        if (ebMSBagkurPirimi.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)ebMSBagkurPirimi.getComponent());
        }

        if (eb5746ArgeIndirimi.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)eb5746ArgeIndirimi.getComponent());
        }
        if (ebHODSoyad.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)ebHODSoyad.getComponent());
        }

        if (ebHODAd.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)ebHODAd.getComponent());
        }

        if (ebHODTCKimlikNo.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)ebHODTCKimlikNo.getComponent());
        }
        if (giderGmsiAydinlatmaMesken.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)giderGmsiAydinlatmaMesken.getComponent());
        }

    }

}
