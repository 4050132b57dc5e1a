import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class muhgvksgk_1 extends BeanWrapper {
   // <editor-fold defaultstate="collapsed" desc="scripting-support">
   static Script staticUIScript = null;
   public static String scriptCode ;
   /**
    * Wrapper fields start null and must be assigned before makeTabOrder runs.
    */
   public ComponentWrapper ebSubeKodu = null;
   public ComponentWrapper leSubeIlIlce = null;
   public ComponentWrapper cmbBuyukSehirKapsaminda = null;
   public ComponentWrapper cmbBeyanimVarYok = null;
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
   
   
   /**
    * Compiles only on the first call and caches the result in a static field shared by every
    * instance. scriptCode must be set before that first call; later changes to it are ignored once
    * a script is cached.
    */
   static void compileScript()throws Exception{
      if(staticUIScript==null){
         staticUIScript = ScriptRunTime.compileScript(scriptCode,"muhgvksgk_1");
      }
   }
   /**
    * Does nothing until compileScript has stored a script, so the order of those calls matters.
    */
   void initScript()throws Exception{
      if(staticUIScript!=null){
         ScriptRunTime.initScript(this,scope,staticUIScript);
      }
   }
   //</editor-fold>
   
   public static void main(String args[]) throws Exception {
      UIRunTime.runAsStandAlone(muhgvksgk_1.class, args);
   }
   
    /**
     * Registers components with the focus policy in the order of the calls below, not the order of
     * the field declarations. Every wrapper field must be assigned first; one left null throws
     * NullPointerException. A wrapper whose component is not a JComponent is skipped rather than
     * failing.
     */
    void makeTabOrder(){
      FocusControlPolicy fcp = getFocusControlPolicy();
      if(this.rdVergiSorumlusu.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
      }
      if(this.cbSgkOncekiniKapsar.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)cbSgkOncekiniKapsar.getComponent());
      }
      if(this.comboTebligTip.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)comboTebligTip.getComponent());
      }
      if(this.ebSubeKodu.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)ebSubeKodu.getComponent());
      }
      if(this.tblIsyeriBilgileri.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)tblIsyeriBilgileri.getComponent());
      }
      if(this.tblTerkinBilgileri.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)tblTerkinBilgileri.getComponent());
      }
      if(this.ebTerkinToplam.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)ebTerkinToplam.getComponent());
      }
      if(this.rdDiger.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)rdDiger.getComponent());
      }
      if(this.tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)tblBildirimIsyeriBilgileri.getComponent());
      }
      if(this.ebTopTerkinEdilecek.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)ebTopTerkinEdilecek.getComponent());
      }
      if(this.ebFaaliyetKonusu.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)ebFaaliyetKonusu.getComponent());
      }
      if(this.cmbBeyanimVarYok.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)cmbBeyanimVarYok.getComponent());
      }
      if(this.leSubeIlIlce.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)leSubeIlIlce.getComponent());
      }
      if(this.cmbBuyukSehirKapsaminda.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)cmbBuyukSehirKapsaminda.getComponent());
      }
      if(this.tblSgkBildirgeleri.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)tblSgkBildirgeleri.getComponent());
      }
      if(this.btnTCKNAra.getComponent() instanceof JComponent ){
         fcp.addComponent((JComponent)btnTCKNAra.getComponent());
      }
    }  
}
