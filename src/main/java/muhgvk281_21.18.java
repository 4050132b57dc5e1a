import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muhgvk281_21 extends BeanWrapper {
    public ComponentWrapper ebSubeKodu = null;
    public ComponentWrapper leSubeIlIlce = null;
    public ComponentWrapper cmbBuyukSehirKapsaminda = null;
    public ComponentWrapper cmbBeyanimVarYok = null;
    public ComponentWrapper comboTebligTip = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper rdDiger = null;
    public ComponentWrapper tblIsyeriBilgileri = null;
    public ComponentWrapper tblTerkinBilgileri = null;
    public ComponentWrapper ebTerkinToplam = null;
    public ComponentWrapper tblBildirimIsyeriBilgileri = null;
    public ComponentWrapper ebTopTerkinEdilecek = null;
    public ComponentWrapper ebFaaliyetKonusu = null;
    public ComponentWrapper cb4447SKMd19 = null;
    // Registers the Swing components with the focus policy in tab traversal order.
    void makeTabOrder() {
        com.cs.uid.renderer.java.runtime.FocusControlPolicy policy = this.getFocusControlPolicy();
        if (rdVergiSorumlusu.getComponent() instanceof javax.swing.JComponent) {
            policy.addComponent((javax.swing.JComponent) rdVergiSorumlusu.getComponent());
        }
        if (cb4447SKMd19.getComponent() instanceof javax.swing.JComponent) {
            policy.addComponent((javax.swing.JComponent) cb4447SKMd19.getComponent());
        }
        if (comboTebligTip.getComponent() instanceof javax.swing.JComponent) {
            policy.addComponent((javax.swing.JComponent) comboTebligTip.getComponent());
        }
        if (ebSubeKodu.getComponent() instanceof javax.swing.JComponent) {
            policy.addComponent((javax.swing.JComponent) ebSubeKodu.getComponent());
        }
        if (tblIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent) {
            policy.addComponent((javax.swing.JComponent) tblIsyeriBilgileri.getComponent());
        }
        if (tblTerkinBilgileri.getComponent() instanceof javax.swing.JComponent) {
            policy.addComponent((javax.swing.JComponent) tblTerkinBilgileri.getComponent());
        }
        if (ebTerkinToplam.getComponent() instanceof javax.swing.JComponent) {
            policy.addComponent((javax.swing.JComponent) ebTerkinToplam.getComponent());
        }
        if (rdDiger.getComponent() instanceof javax.swing.JComponent) {
            policy.addComponent((javax.swing.JComponent) rdDiger.getComponent());
        }
        if (tblBildirimIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent) {
            policy.addComponent((javax.swing.JComponent) tblBildirimIsyeriBilgileri.getComponent());
        }
        if (ebTopTerkinEdilecek.getComponent() instanceof javax.swing.JComponent) {
            policy.addComponent((javax.swing.JComponent) ebTopTerkinEdilecek.getComponent());
        }
        if (ebFaaliyetKonusu.getComponent() instanceof javax.swing.JComponent) {
            policy.addComponent((javax.swing.JComponent) ebFaaliyetKonusu.getComponent());
        }
        if (cmbBeyanimVarYok.getComponent() instanceof javax.swing.JComponent) {
            policy.addComponent((javax.swing.JComponent) cmbBeyanimVarYok.getComponent());
        }
        if (leSubeIlIlce.getComponent() instanceof javax.swing.JComponent) {
            policy.addComponent((javax.swing.JComponent) leSubeIlIlce.getComponent());
        }
        if (cmbBuyukSehirKapsaminda.getComponent() instanceof javax.swing.JComponent) {
            policy.addComponent((javax.swing.JComponent) cmbBuyukSehirKapsaminda.getComponent());
        }
    }
}
