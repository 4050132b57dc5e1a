import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;

public class  muhgvk281_19 extends BeanWrapper  
{
    public ComponentWrapper ebSubeKodu = null;
    public ComponentWrapper leSubeIlIlce = null;
    public ComponentWrapper cmbBuyukSehirKapsaminda = null;
    public ComponentWrapper cmbBeyanimVarYok = null;
    public ComponentWrapper comboTebligTip = null;
    public ComponentWrapper rdVergiSorumlusu = null;    public ComponentWrapper rdDiger = null;
 
    public ComponentWrapper tblIsyeriBilgileri = null;
    public ComponentWrapper tblTerkinBilgileri = null;
    public ComponentWrapper ebTerkinToplam = null;
    public ComponentWrapper tblBildirimIsyeriBilgileri = null;
    public ComponentWrapper ebTopTerkinEdilecek = null;
    public ComponentWrapper ebFaaliyetKonusu = null;

    // Registers the form's components with the focus policy in tab order.
    void makeTabOrder()
    {
      FocusControlPolicy fcp = getFocusControlPolicy();

      if (rdVergiSorumlusu.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent( (javax.swing.JComponent) rdVergiSorumlusu.getComponent());

      if (comboTebligTip.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent( (javax.swing.JComponent) comboTebligTip.getComponent());

      if (ebSubeKodu.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent( (javax.swing.JComponent) ebSubeKodu.getComponent());

      if (tblIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent( (javax.swing.JComponent) tblIsyeriBilgileri.getComponent());

      if (tblTerkinBilgileri.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent( (javax.swing.JComponent) tblTerkinBilgileri.getComponent());

      if (ebTerkinToplam.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent( (javax.swing.JComponent) ebTerkinToplam.getComponent());

      if (rdDiger.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent( (javax.swing.JComponent) rdDiger.getComponent());

      if (tblBildirimIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent( (javax.swing.JComponent) tblBildirimIsyeriBilgileri.getComponent());

      if (ebTopTerkinEdilecek.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent( (javax.swing.JComponent) ebTopTerkinEdilecek.getComponent());

      if (ebFaaliyetKonusu.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent( (javax.swing.JComponent) ebFaaliyetKonusu.getComponent());

      if (cmbBeyanimVarYok.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent( (javax.swing.JComponent) cmbBeyanimVarYok.getComponent());	  
      if (leSubeIlIlce.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent( (javax.swing.JComponent) leSubeIlIlce.getComponent());
      if (cmbBuyukSehirKapsaminda.getComponent() instanceof javax.swing.JComponent)
        fcp.addComponent( (javax.swing.JComponent) cmbBuyukSehirKapsaminda.getComponent());
    }
static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException classNotFoundException)
    {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }


}
