public class gelir_2 extends com.cs.uid.renderer.java.components.BeanWrapper {
  static org.mozilla.javascript.Script staticUIScript = null;
  public static String scriptCode;

  static void compileScript() throws Exception {
    if (staticUIScript == null) {
      staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "gelir_2");
    }
  }

  void initScript() throws Exception {
    if (staticUIScript != null) {
      com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  public static void main(String [] args) throws Exception {
    com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(gelir_2.class, args);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper tblSosyalGuvenlikKurumlari = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblOrtaklar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper rbGercek = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper rdMirasci = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblAyrintiliBilancoAktif = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper cmbAyrintiliBilancoUnvan = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblIsletmeHesapOzeti = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper RadioButton1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper RadioButton2 = null;

  // registers the Swing components in keyboard focus order
  void makeTabOrder() {
    com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
    if (tblIsletmeHesapOzeti.getComponent() instanceof javax.swing.JComponent) {
       fcp.addComponent((javax.swing.JComponent)tblIsletmeHesapOzeti.getComponent());
    }
    if (rdMirasci.getComponent() instanceof javax.swing.JComponent) {
       fcp.addComponent((javax.swing.JComponent)rdMirasci.getComponent());
    }
    if (rdSorumlu.getComponent() instanceof javax.swing.JComponent) {
       fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
    }
    if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) {
       fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
    }
    if (tblSosyalGuvenlikKurumlari.getComponent() instanceof javax.swing.JComponent) {
       fcp.addComponent((javax.swing.JComponent)tblSosyalGuvenlikKurumlari.getComponent());
    }
    if (tblOrtaklar.getComponent() instanceof javax.swing.JComponent) {
       fcp.addComponent((javax.swing.JComponent)tblOrtaklar.getComponent());
    }
    if (rbGercek.getComponent() instanceof javax.swing.JComponent) {
       fcp.addComponent((javax.swing.JComponent)rbGercek.getComponent());
    }
    if (tblAyrintiliBilancoAktif.getComponent() instanceof javax.swing.JComponent) {
       fcp.addComponent((javax.swing.JComponent)tblAyrintiliBilancoAktif.getComponent());
    }
    if (cmbAyrintiliBilancoUnvan.getComponent() instanceof javax.swing.JComponent) {
       fcp.addComponent((javax.swing.JComponent)cmbAyrintiliBilancoUnvan.getComponent());
    }
    if (RadioButton1.getComponent() instanceof javax.swing.JComponent) {
       fcp.addComponent((javax.swing.JComponent)RadioButton1.getComponent());
    }
    if (RadioButton2.getComponent() instanceof javax.swing.JComponent) {
       fcp.addComponent((javax.swing.JComponent)RadioButton2.getComponent());
    }
  }
}
