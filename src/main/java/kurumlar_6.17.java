import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

/**
 * A UI screen bean that can run standalone and sets a fixed tab order for
 * its components.
 */
public class kurumlar_6
   extends BeanWrapper {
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
  static Class class$kurumlar_6;


  public static void main(String[] _args)
     throws Exception {
    UIRunTime.runAsStandAlone(class$kurumlar_6 ==
                               null ? (class$kurumlar_6 = class$(
        "kurumlar_6")) : class$kurumlar_6, _args);
  }

  void makeTabOrder() {
    FocusControlPolicy focusPolicy = this.getFocusControlPolicy();

    if (this.tblIsyeri.getComponent() instanceof JComponent) {
      focusPolicy.addComponent( (JComponent) this.tblIsyeri.getComponent());
    }

    if (this.rdSorumlu.getComponent() instanceof JComponent) {
      focusPolicy.addComponent( (JComponent) this.rdSorumlu.getComponent());
    }

    if (this.rdTemsilci.getComponent() instanceof JComponent) {
      focusPolicy.addComponent( (JComponent) this.rdTemsilci.getComponent());
    }

    if (this.cbBosByn.getComponent() instanceof JComponent) {
      focusPolicy.addComponent( (JComponent) this.cbBosByn.getComponent());
    }

    if (this.ebToplamIsyeriSayisi.getComponent() instanceof JComponent) {
      focusPolicy.addComponent( (JComponent) this.ebToplamIsyeriSayisi.
                           getComponent());
    }

    if (this.comboKazancTespit.getComponent() instanceof JComponent) {
      focusPolicy.addComponent( (JComponent) this.comboKazancTespit.getComponent());
    }

    if (this.tblAyrintiliBilancoAktif.getComponent() instanceof JComponent) {
      focusPolicy.addComponent( (JComponent) this.tblAyrintiliBilancoAktif.
                           getComponent());
    }

    if (this.ebBankaAktifDipnot.getComponent() instanceof JComponent) {
      focusPolicy.addComponent( (JComponent) this.ebBankaAktifDipnot.getComponent());
    }

    if (this.tblTFKIKIB.getComponent() instanceof JComponent) {
      focusPolicy.addComponent( (JComponent) this.tblTFKIKIB.getComponent());
    }

    if (this.tblYabanciParaPozisyonu.getComponent() instanceof JComponent) {
      focusPolicy.addComponent( (JComponent) this.tblYabanciParaPozisyonu.
                           getComponent());
    }

  }

  static Class class$(String _className) {
    try {
      return Class.forName(_className);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
