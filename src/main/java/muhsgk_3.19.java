import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;

public class muhsgk_3 extends BeanWrapper {

  public ComponentWrapper cmbBeyanimVarYok = null;
  public ComponentWrapper ebSubeNo = null;
  public ComponentWrapper ebTutarTop = null;
  public ComponentWrapper tblBildirim = null;
  public ComponentWrapper comboTebligTip = null;
  public ComponentWrapper tblSgkBildirgeleri = null;
  public ComponentWrapper cbSgkOncekiniKapsar = null;
  public ComponentWrapper rdVergiSorumlusu = null;
  public ComponentWrapper rdDiger = null;
  public ComponentWrapper tblIsyeriBilgileri = null;
  public ComponentWrapper tblTerkinBilgileri = null;
  public ComponentWrapper ebTerkinToplam = null;
  public ComponentWrapper tblBildirimIsyeriBilgileri = null;
  public ComponentWrapper ebTopTerkinEdilecek = null;
  public ComponentWrapper ebFaaliyetKonusu = null;

  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if (rdVergiSorumlusu.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent( (javax.swing.JComponent) rdVergiSorumlusu.getComponent());
    }
    if (cbSgkOncekiniKapsar.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent( (javax.swing.JComponent) cbSgkOncekiniKapsar.getComponent());
    }
    if (comboTebligTip.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent( (javax.swing.JComponent) comboTebligTip.getComponent());
    }
    if (ebTutarTop.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent( (javax.swing.JComponent) ebTutarTop.getComponent());
    }
    if (tblBildirim.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent( (javax.swing.JComponent) tblBildirim.getComponent());
    }
    if (tblIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent( (javax.swing.JComponent) tblIsyeriBilgileri.getComponent());
    }
    if (tblTerkinBilgileri.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent( (javax.swing.JComponent) tblTerkinBilgileri.getComponent());
    }
    if (ebTerkinToplam.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent( (javax.swing.JComponent) ebTerkinToplam.getComponent());
    }
    if (rdDiger.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent( (javax.swing.JComponent) rdDiger.getComponent());
    }
    if (tblBildirimIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent( (javax.swing.JComponent)
                       tblBildirimIsyeriBilgileri.getComponent());
    }
    if (ebTopTerkinEdilecek.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent( (javax.swing.JComponent) ebTopTerkinEdilecek.getComponent());
    }
    if (ebFaaliyetKonusu.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent( (javax.swing.JComponent) ebFaaliyetKonusu.getComponent());
    }
    if (cmbBeyanimVarYok.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent( (javax.swing.JComponent) cmbBeyanimVarYok.getComponent());
    }
    if (tblSgkBildirgeleri.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent( (javax.swing.JComponent) tblSgkBildirgeleri.getComponent());
    }
    if (ebSubeNo.getComponent() instanceof javax.swing.JComponent) {
      fcp.addComponent( (javax.swing.JComponent) ebSubeNo.getComponent());
    }
  }

}
