import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class kurumlar_12 extends BeanWrapper {

    /**
     * One compiled script shared by every instance of this form.
     */
    static Script staticUIScript = null;

    public static String scriptCode;

    public ComponentWrapper cbBosByn = null;

    public ComponentWrapper ebToplamIsyeriSayisi = null;

    public ComponentWrapper tblIsyeri = null;

    public ComponentWrapper comboKazancTespit = null;

    public ComponentWrapper rdSorumlu = null;

    public ComponentWrapper rdTemsilci = null;

    public ComponentWrapper ebBankaAktifDipnot = null;

    public ComponentWrapper tblAyrintiliBilancoAktif = null;

    public ComponentWrapper tblTFKIKIB = null;

    public ComponentWrapper tblYabanciParaPozisyonu = null;

    static void compileScript() throws Exception {
        // Compiles only on the first call. Later calls keep that script even if scriptCode has
        // changed since.
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode,
                    "kurumlar_12");
    }

    void initScript() throws Exception {
        // Does nothing until compileScript has produced a script, so the instance then runs
        // without script behaviour.
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    public static void main(String[] args) throws Exception {
        // Loads the class on first use and caches it in class$kurumlar_12.
        UIRunTime.runAsStandAlone(class$kurumlar_12 == null ? (class$kurumlar_12 = class$("kurumlar_12"))
                : class$kurumlar_12, args);
    }

    /**
     * Focus order follows the order of the calls below, not the field order. Every wrapper must be
     * set before this runs, or it throws a NullPointerException. A component that is not a
     * JComponent is skipped and takes no place in the order.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (tblIsyeri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblIsyeri.getComponent());
        if (rdSorumlu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rdSorumlu.getComponent());
        if (rdTemsilci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rdTemsilci.getComponent());
        if (cbBosByn.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) cbBosByn.getComponent());
        if (ebToplamIsyeriSayisi.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebToplamIsyeriSayisi.getComponent());
        if (comboKazancTespit.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) comboKazancTespit.getComponent());
        if (tblAyrintiliBilancoAktif.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblAyrintiliBilancoAktif
                    .getComponent());
        if (ebBankaAktifDipnot.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebBankaAktifDipnot.getComponent());
        if (tblTFKIKIB.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblTFKIKIB.getComponent());
        if (tblYabanciParaPozisyonu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblYabanciParaPozisyonu
                    .getComponent());
    }

    static Class class$kurumlar_12;

    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
