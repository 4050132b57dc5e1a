import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

public class muhsgk2_2
    extends BeanWrapper {

  public ComponentWrapper cmbBeyanimVarYok;
  public ComponentWrapper ebSubeNo;
  public ComponentWrapper ebTutarTop;
  public ComponentWrapper comboTebligTip;
  public ComponentWrapper tblSgkBildirgeleri;
  public ComponentWrapper cbSgkOncekiniKapsar;
  public ComponentWrapper btnTCKNAra;
  public ComponentWrapper rdVergiSorumlusu;
  public ComponentWrapper rdDiger;
  public ComponentWrapper tblIsyeriBilgileri;
  public ComponentWrapper tblTerkinBilgileri;
  public ComponentWrapper ebTerkinToplam;
  public ComponentWrapper tblBildirimIsyeriBilgileri;
  public ComponentWrapper ebTopTerkinEdilecek;
  public ComponentWrapper ebFaaliyetKonusu;

  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(muhsgk2_2.class, args);
  }


  // Registers the components with the focus policy in keyboard tab order.
  void makeTabOrder(){
    FocusControlPolicy fcp = getFocusControlPolicy();
    if(this.rdVergiSorumlusu.getComponent() instanceof JComponent )
      fcp.addComponent((JComponent)this.rdVergiSorumlusu.getComponent());
    if(this.cbSgkOncekiniKapsar.getComponent() instanceof JComponent )
      fcp.addComponent((JComponent)this.cbSgkOncekiniKapsar.getComponent());
    if(this.comboTebligTip.getComponent() instanceof JComponent )
      fcp.addComponent((JComponent)this.comboTebligTip.getComponent());
    if(this.ebTutarTop.getComponent() instanceof JComponent )
      fcp.addComponent((JComponent)this.ebTutarTop.getComponent());
    if(this.tblIsyeriBilgileri.getComponent() instanceof JComponent )
      fcp.addComponent((JComponent)this.tblIsyeriBilgileri.getComponent());
    if(this.tblTerkinBilgileri.getComponent() instanceof JComponent )
      fcp.addComponent((JComponent)this.tblTerkinBilgileri.getComponent());
    if(this.ebTerkinToplam.getComponent() instanceof JComponent )
      fcp.addComponent((JComponent)this.ebTerkinToplam.getComponent());
    if(this.rdDiger.getComponent() instanceof JComponent )
      fcp.addComponent((JComponent)this.rdDiger.getComponent());
    if(this.tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent )
      fcp.addComponent((JComponent)this.tblBildirimIsyeriBilgileri.getComponent());
    if(this.ebTopTerkinEdilecek.getComponent() instanceof JComponent )
      fcp.addComponent((JComponent)this.ebTopTerkinEdilecek.getComponent());
    if(this.ebFaaliyetKonusu.getComponent() instanceof JComponent )
      fcp.addComponent((JComponent)this.ebFaaliyetKonusu.getComponent());
    if(this.cmbBeyanimVarYok.getComponent() instanceof JComponent )
      fcp.addComponent((JComponent)this.cmbBeyanimVarYok.getComponent());
    if(this.tblSgkBildirgeleri.getComponent() instanceof JComponent )
      fcp.addComponent((JComponent)this.tblSgkBildirgeleri.getComponent());
    if(this.ebSubeNo.getComponent() instanceof JComponent )
      fcp.addComponent((JComponent)this.ebSubeNo.getComponent());
    if(this.btnTCKNAra.getComponent() instanceof JComponent )
      fcp.addComponent((JComponent)this.btnTCKNAra.getComponent());

  }
}
