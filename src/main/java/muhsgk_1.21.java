import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

/**
 * Form bean for this screen; each public ComponentWrapper field starts null and must be set before
 * makeTabOrder runs.
 */
public class muhsgk_1 extends BeanWrapper {

  public ComponentWrapper comboTebligTip=null;
  public ComponentWrapper ebTutarTop=null;

  public ComponentWrapper rdVergiSorumlusu=null;
  public ComponentWrapper tblBildirim=null;
  public ComponentWrapper tblSgkCalisanBilgileriKapsarNitelikli=null;
  public ComponentWrapper ebSubeNo=null;
  public ComponentWrapper cmbBeyanimVarYok=null;
  public ComponentWrapper tblSgkBildirgeDegisiklikler=null;

  public ComponentWrapper rdDiger=null;

  public ComponentWrapper tblIsyeriBilgileri=null;
  public ComponentWrapper tblTerkinBilgileri=null;
  public ComponentWrapper ebTerkinToplam=null;
  public ComponentWrapper tblBildirimIsyeriBilgileri=null;
  public ComponentWrapper ebTopTerkinEdilecek=null;
  public ComponentWrapper ebFaaliyetKonusu=null;

  // Registers the Swing components with the focus policy in tab order.
  void makeTabOrder() {
    // Focus moves in the order components are added here, so reordering these blocks changes the
    // tab sequence.
    FocusControlPolicy fcp = getFocusControlPolicy();
    // Any field still null throws a NullPointerException here, so every wrapper must be bound
    // before this method is called.
    if (rdVergiSorumlusu.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
    }
    if (comboTebligTip.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) comboTebligTip.getComponent());
    }
    if (ebTutarTop.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) ebTutarTop.getComponent());
    }
    if (tblBildirim.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) tblBildirim.getComponent());
    }
    if (tblIsyeriBilgileri.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) tblIsyeriBilgileri.getComponent());
    }
    if (tblTerkinBilgileri.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) tblTerkinBilgileri.getComponent());
    }
    if (ebTerkinToplam.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) ebTerkinToplam.getComponent());
    }
    // rdDiger is added after the tables rather than next to rdVergiSorumlusu, so the two radio
    // fields are not adjacent in the tab sequence.
    if (rdDiger.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) rdDiger.getComponent());
    }
    if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) tblBildirimIsyeriBilgileri.getComponent());
    }
    if (ebTopTerkinEdilecek.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) ebTopTerkinEdilecek.getComponent());
    }
    if (ebFaaliyetKonusu.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) ebFaaliyetKonusu.getComponent());
    }
    if (cmbBeyanimVarYok.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) cmbBeyanimVarYok.getComponent());
    }
    if (tblSgkCalisanBilgileriKapsarNitelikli.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) tblSgkCalisanBilgileriKapsarNitelikli.getComponent());
    }
    if (tblSgkBildirgeDegisiklikler.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) tblSgkBildirgeDegisiklikler.getComponent());
    }
    // ebSubeNo comes last even though it is declared among the first fields; declaration order
    // does not set the tab order.
    if (ebSubeNo.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) ebSubeNo.getComponent());
    }
  }

/**
 * Starts this form on its own through UIRunTime, passing the class and the command-line arguments.
 */
public static void main(String[] args)throws Exception {
    UIRunTime.runAsStandAlone(muhsgk_1.class,args);
  }

}
