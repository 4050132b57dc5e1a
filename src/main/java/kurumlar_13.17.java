public class kurumlar_13 extends com.cs.uid.renderer.java.components.BeanWrapper {

    static org.mozilla.javascript.Script staticUIScript = null;

    public static String scriptCode = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamIsyeriSayisi = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeri = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper comboKazancTespit = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper ebBankaAktifDipnot = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper tblAyrintiliBilancoAktif = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper tblTFKIKIB = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper tblYabanciParaPozisyonu = null;

    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "kurumlar_13");
        }
    }

    void initScript() throws Exception {
        if (staticUIScript != null) {
            com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    public static void main(String[] args) throws Exception {
        com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(kurumlar_13.class, args);
    }

    void makeTabOrder() {
        com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
        if (tblIsyeri.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) tblIsyeri.getComponent());
        }
        if (rdSorumlu.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) rdSorumlu.getComponent());
        }
        if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) rdTemsilci.getComponent());
        }
        if (cbBosByn.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) cbBosByn.getComponent());
        }
        if (ebToplamIsyeriSayisi.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) ebToplamIsyeriSayisi.getComponent());
        }
        if (comboKazancTespit.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) comboKazancTespit.getComponent());
        }
        if (tblAyrintiliBilancoAktif.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) tblAyrintiliBilancoAktif.getComponent());
        }
        if (ebBankaAktifDipnot.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) ebBankaAktifDipnot.getComponent());
        }
        if (tblTFKIKIB.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) tblTFKIKIB.getComponent());
        }
        if (tblYabanciParaPozisyonu.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) tblYabanciParaPozisyonu.getComponent());
        }
    }
}
