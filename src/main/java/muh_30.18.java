import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;

import javax.swing.JComponent;

public class muh_30 extends BeanWrapper {
     public ComponentWrapper cmbBeyanimVarYok = null;
     public ComponentWrapper ebTutarTop = null;
     public ComponentWrapper tblBildirim = null;
     public ComponentWrapper comboTebligTip = null;
     public ComponentWrapper rdVergiSorumlusu = null;
     public ComponentWrapper rdDiger = null;
     public ComponentWrapper tblIsyeriBilgileri = null;
     public ComponentWrapper tblTerkinBilgileri = null;
     public ComponentWrapper ebTerkinToplam = null;
     public ComponentWrapper tblBildirimIsyeriBilgileri = null;
     public ComponentWrapper ebTopTerkinEdilecek = null;
     public ComponentWrapper ebFaaliyetKonusu = null;
     
     void makeTabOrder(){
         FocusControlPolicy fcp=getFocusControlPolicy();
         if (this.rdVergiSorumlusu.getComponent() instanceof JComponent){fcp.addComponent((JComponent) this.rdVergiSorumlusu.getComponent()); }
         if (this.comboTebligTip.getComponent() instanceof JComponent){fcp.addComponent((JComponent) this.comboTebligTip.getComponent()); }
         if (this.ebTutarTop.getComponent() instanceof JComponent){fcp.addComponent((JComponent) this.ebTutarTop.getComponent()); }
         if (this.tblBildirim.getComponent() instanceof JComponent){fcp.addComponent((JComponent) this.tblBildirim.getComponent()); }
         if (this.tblIsyeriBilgileri.getComponent() instanceof JComponent){fcp.addComponent((JComponent) this.tblIsyeriBilgileri.getComponent()); }
         if (this.tblTerkinBilgileri.getComponent() instanceof JComponent){fcp.addComponent((JComponent) this.tblTerkinBilgileri.getComponent()); }
         if (this.ebTerkinToplam.getComponent() instanceof JComponent){fcp.addComponent((JComponent) this.ebTerkinToplam.getComponent()); }
         if (this.rdDiger.getComponent() instanceof JComponent){fcp.addComponent((JComponent) this.rdDiger.getComponent()); }
         if (this.tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent){fcp.addComponent((JComponent) this.tblBildirimIsyeriBilgileri.getComponent()); }
         if (this.ebTopTerkinEdilecek.getComponent() instanceof JComponent){fcp.addComponent((JComponent) this.ebTopTerkinEdilecek.getComponent()); }
         if (this.ebFaaliyetKonusu.getComponent() instanceof JComponent){fcp.addComponent((JComponent) this.ebFaaliyetKonusu.getComponent()); }
         if (this.cmbBeyanimVarYok.getComponent() instanceof JComponent){fcp.addComponent((JComponent) this.cmbBeyanimVarYok.getComponent()); }    }
    // Resolves a class by name, as used for class literals.
    static Class class$(String className) {
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }    } }
