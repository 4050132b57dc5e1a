import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class gelir_5 extends BeanWrapper {

    static Script staticUIScript = null;
    public static String scriptCode;
    public ComponentWrapper tblSosyalGuvenlikKurumlari = null;
    public ComponentWrapper tblOrtaklar = null;
    public ComponentWrapper rbGercek = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper tblAyrintiliBilancoAktif = null;
    public ComponentWrapper cmbAyrintiliBilancoUnvan = null;
    public ComponentWrapper tblIsletmeHesapOzeti = null;
    public ComponentWrapper RadioButton1 = null;
    public ComponentWrapper RadioButton2 = null;

    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "gelir_5");
        }
    }

    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(gelir_5.class, args);
    }

    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (tblIsletmeHesapOzeti.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblIsletmeHesapOzeti.getComponent());
        }
        if (rdMirasci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdMirasci.getComponent());
        }
        if (rdSorumlu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdSorumlu.getComponent());
        }
        if (rdTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdTemsilci.getComponent());
        }
        if (tblSosyalGuvenlikKurumlari.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblSosyalGuvenlikKurumlari.getComponent());
        }
        if (tblOrtaklar.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblOrtaklar.getComponent());
        }
        if (rbGercek.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rbGercek.getComponent());
        }
        if (tblAyrintiliBilancoAktif.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblAyrintiliBilancoAktif.getComponent());
        }
        if (cmbAyrintiliBilancoUnvan.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) cmbAyrintiliBilancoUnvan.getComponent());
        }
        if (RadioButton1.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) RadioButton1.getComponent());
        }
        if (RadioButton2.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) RadioButton2.getComponent());
        }
    }
}
