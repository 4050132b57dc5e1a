import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Generated-style form class; the component fields are left null here and must be set before
 * makeTabOrder runs, or it throws NullPointerException.
 */
public class muh_31 extends BeanWrapper{
   /**
    * Shared by every instance, so the script source is compiled once per class rather than per
    * form.
    */
   static Script staticUIScript=null ;
   public static String scriptCode;

   /**
    * Does nothing once a compiled script exists, so later changes to scriptCode are not picked up;
    * scriptCode must be set before the first call.
    */
   static void compileScript()throws Exception{
      if( staticUIScript==null ){
          staticUIScript=ScriptRunTime.compileScript(scriptCode,"muh_31");
      }
   }
   void initScript() throws Exception {
      // With no compiled script, initialisation is silently skipped instead of failing.
      if( staticUIScript!=null ){
          ScriptRunTime.initScript(this,scope,staticUIScript);
      }
   }

   public ComponentWrapper cmbBeyanimVarYok=null ;
   public ComponentWrapper ebTutarTop=null ;
   public ComponentWrapper tblBildirim=null ;
   public ComponentWrapper comboTebligTip=null ;
   public ComponentWrapper rdVergiSorumlusu=null ;

   public ComponentWrapper rdDiger=null ;
   public ComponentWrapper tblIsyeriBilgileri=null ;

   public ComponentWrapper tblTerkinBilgileri=null ;
   public ComponentWrapper ebTerkinToplam=null ;
   public ComponentWrapper tblBildirimIsyeriBilgileri=null ;
   public ComponentWrapper ebTopTerkinEdilecek=null ;

   public ComponentWrapper ebFaaliyetKonusu=null ;

   public static void main(String[]args) throws Exception {
      UIRunTime.runAsStandAlone(muh_31.class,args);
   }

   // Registers the form's components with the focus policy in tab order
   void makeTabOrder() {
      // Components are added in the order below, which is the focus order, not the order the
      // fields are declared; moving a block changes where Tab goes.
      FocusControlPolicy fcp = this.getFocusControlPolicy();

      // Only Swing components can join the policy; any other wrapped component is skipped and
      // drops out of tab navigation.
      if ( rdVergiSorumlusu.getComponent() instanceof JComponent ){
          fcp.addComponent(( JComponent )rdVergiSorumlusu.getComponent());
      }
      if ( comboTebligTip.getComponent() instanceof JComponent ){
          fcp.addComponent(( JComponent )comboTebligTip.getComponent());
      }
      if ( ebTutarTop.getComponent() instanceof JComponent ){
          fcp.addComponent(( JComponent )ebTutarTop.getComponent());
      }
      if ( tblBildirim.getComponent() instanceof JComponent ){
          fcp.addComponent(( JComponent )tblBildirim.getComponent());
      }
      if ( tblIsyeriBilgileri.getComponent() instanceof JComponent ){
          fcp.addComponent(( JComponent )tblIsyeriBilgileri.getComponent());
      }
      if ( tblTerkinBilgileri.getComponent() instanceof JComponent ){
          fcp.addComponent(( JComponent )tblTerkinBilgileri.getComponent());
      }
      if ( ebTerkinToplam.getComponent() instanceof JComponent ){
          fcp.addComponent(( JComponent )ebTerkinToplam.getComponent());
      }
      if ( rdDiger.getComponent() instanceof JComponent ){
          fcp.addComponent(( JComponent )rdDiger.getComponent());
      }
      if ( tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent ){
          fcp.addComponent(( JComponent )tblBildirimIsyeriBilgileri.getComponent());
      }
      if ( ebTopTerkinEdilecek.getComponent() instanceof JComponent ){
          fcp.addComponent(( JComponent )ebTopTerkinEdilecek.getComponent());
      }
      if ( ebFaaliyetKonusu.getComponent() instanceof JComponent ){
          fcp.addComponent(( JComponent )ebFaaliyetKonusu.getComponent());
      }
      if ( cmbBeyanimVarYok.getComponent() instanceof JComponent ){
          fcp.addComponent(( JComponent )cmbBeyanimVarYok.getComponent());
      }

   }

}
