import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

public class muhsgk_2 extends BeanWrapper {


  /**
   * All wrappers start as null and stay null until assigned elsewhere.
   */
  public ComponentWrapper cmbBeyanimVarYok = null;
  public ComponentWrapper ebSubeNo = null;
  public ComponentWrapper ebTutarTop = null;
  public ComponentWrapper tblBildirim = null;
  public ComponentWrapper comboTebligTip = null;
  public ComponentWrapper tblSgkCalisanBilgileriKapsarNitelikli = null;
  public ComponentWrapper tblSgkBildirgeDegisiklikler = null;
  public ComponentWrapper rdVergiSorumlusu = null;
  public ComponentWrapper rdDiger = null;
  public ComponentWrapper tblIsyeriBilgileri = null;
  public ComponentWrapper tblTerkinBilgileri = null;
  public ComponentWrapper ebTerkinToplam = null;
  public ComponentWrapper tblBildirimIsyeriBilgileri = null;
  public ComponentWrapper ebTopTerkinEdilecek = null;
  public ComponentWrapper ebFaaliyetKonusu = null;


  /**
   * Any exception from the runtime startup propagates out of main.
   */
  public static void main(java.lang.String[] args) throws Exception {
    Class muhsgk_2Class = muhsgk_2.class;
    UIRunTime.runAsStandAlone(muhsgk_2Class, args);
  }

  /**
   * Hands each wrapped component to the focus policy in the order of the calls below, not the
   * order the fields are declared in. Moving a block changes the position at which that component
   * reaches the policy. Every field is dereferenced here, so all fifteen must be assigned first:
   * any one still null throws a NullPointerException and stops the rest from being added.
   */
  void makeTabOrder() {

    FocusControlPolicy fcPolicy = this.getFocusControlPolicy();
    // Only a JComponent is added. Any other component type, or a null one (instanceof is false for
    // null), is skipped without an error, so that control is simply left out of the sequence.
    if (rdVergiSorumlusu.getComponent() instanceof javax.swing.JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) rdVergiSorumlusu.getComponent());
    }
    if (comboTebligTip.getComponent() instanceof javax.swing.JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) comboTebligTip.getComponent());
    }
    if (ebTutarTop.getComponent() instanceof javax.swing.JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) ebTutarTop.getComponent());
    }
    if (tblBildirim.getComponent() instanceof javax.swing.JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) tblBildirim.getComponent());
    }
    if (tblIsyeriBilgileri.getComponent() instanceof JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) tblIsyeriBilgileri.getComponent());
    }
    if (tblTerkinBilgileri.getComponent() instanceof JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) tblTerkinBilgileri.getComponent());
    }

    if (ebTerkinToplam.getComponent() instanceof javax.swing.JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) ebTerkinToplam.getComponent());
    }

    if (rdDiger.getComponent() instanceof javax.swing.JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) rdDiger.getComponent());
    }

    if (tblBildirimIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) tblBildirimIsyeriBilgileri.getComponent());
    }

    if (ebTopTerkinEdilecek.getComponent() instanceof javax.swing.JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) ebTopTerkinEdilecek.getComponent());
    }


    if (ebFaaliyetKonusu.getComponent() instanceof javax.swing.JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) ebFaaliyetKonusu.getComponent());
    }



    if (cmbBeyanimVarYok.getComponent() instanceof javax.swing.JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) cmbBeyanimVarYok.getComponent());
    }
    if (tblSgkCalisanBilgileriKapsarNitelikli.getComponent() instanceof javax.swing.JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) tblSgkCalisanBilgileriKapsarNitelikli.getComponent());
    }
    if (tblSgkBildirgeDegisiklikler.getComponent() instanceof javax.swing.JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) tblSgkBildirgeDegisiklikler.getComponent());
    }
    if (ebSubeNo.getComponent() instanceof javax.swing.JComponent) {
      fcPolicy.addComponent((javax.swing.JComponent) ebSubeNo.getComponent());
    }
  }


}
