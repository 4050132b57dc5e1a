import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;

import javax.swing.JComponent;

public class muhsgk_4 extends BeanWrapper {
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

    // Registers the components with the focus policy in tab order.
    void makeTabOrder() {

        FocusControlPolicy fcp = getFocusControlPolicy();

        if (rdVergiSorumlusu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
        }
        if (cbSgkOncekiniKapsar.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) cbSgkOncekiniKapsar.getComponent());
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
        if (tblSgkBildirgeleri.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblSgkBildirgeleri.getComponent());
        }
        if (ebSubeNo.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebSubeNo.getComponent());
        }
    }

    /**
     * For Class loading
     * 
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
