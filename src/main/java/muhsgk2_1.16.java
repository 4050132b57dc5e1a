import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

public class muhsgk2_1 extends BeanWrapper  {
  // form componentleri 
  public ComponentWrapper cmbBeyanimVarYok = null;
  public ComponentWrapper ebSubeNo = null;
  public ComponentWrapper ebTutarTop = null;
  public ComponentWrapper comboTebligTip = null;
  public ComponentWrapper tblSgkBildirgeleri = null;
  public ComponentWrapper cbSgkOncekiniKapsar = null;
  public ComponentWrapper btnTCKNAra = null;
  public ComponentWrapper rdVergiSorumlusu = null;
  public ComponentWrapper rdDiger = null;
  public ComponentWrapper tblIsyeriBilgileri = null;
  public ComponentWrapper tblTerkinBilgileri = null;
  public ComponentWrapper ebTerkinToplam = null;
  public ComponentWrapper tblBildirimIsyeriBilgileri = null;
  public ComponentWrapper ebTopTerkinEdilecek = null;
  public ComponentWrapper ebFaaliyetKonusu = null;

      
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(muhsgk2_1.class, args);
  }

  // tab sırası ayarlarını runtimeda yapar
  void makeTabOrder() {
    FocusControlPolicy tab = getFocusControlPolicy();

    if (rdVergiSorumlusu.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) rdVergiSorumlusu.getComponent());
    
    if (cbSgkOncekiniKapsar.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) cbSgkOncekiniKapsar.getComponent());
    if (comboTebligTip.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) comboTebligTip.getComponent());
    if (ebTutarTop.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) ebTutarTop.getComponent());
    if (tblIsyeriBilgileri.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) tblIsyeriBilgileri.getComponent());
    if (tblTerkinBilgileri.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) tblTerkinBilgileri.getComponent());
    if (ebTerkinToplam.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) ebTerkinToplam.getComponent());
    
    if (rdDiger.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) rdDiger.getComponent());
    if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) tblBildirimIsyeriBilgileri.getComponent());
    if (ebTopTerkinEdilecek.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) ebTopTerkinEdilecek.getComponent());
    if (ebFaaliyetKonusu.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) ebFaaliyetKonusu.getComponent());
    if (cmbBeyanimVarYok.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) cmbBeyanimVarYok.getComponent());
    
    if (tblSgkBildirgeleri.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) tblSgkBildirgeleri.getComponent());
    if (ebSubeNo.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) ebSubeNo.getComponent());
    if (btnTCKNAra.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) btnTCKNAra.getComponent());
  }
}
