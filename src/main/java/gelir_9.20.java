import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class gelir_9 extends BeanWrapper {

    public ComponentWrapper tblSosyalGuvenlikKurumlari = null
        , tblOrtaklar = null
        , rbGercek = null
        , ebMSBagkurPirimi = null, eb5746ArgeIndirimi = null
        , rdMirasci = null
        , rdSorumlu = null
        , rdTemsilci = null
        , tblAyrintiliBilancoAktif = null
        , cmbAyrintiliBilancoUnvan = null
        , tblIsletmeHesapOzeti = null
        , RadioButton1 = null
        , RadioButton2 = null;

    static Script staticUIScript = null;

    /**
     * Compiles at most once per class: later calls reuse the cached script, so scriptCode is read
     * only on the first call and changes after that have no effect.
     */
    static void compileScript() throws Exception {
       if(staticUIScript == null) {
         staticUIScript = ScriptRunTime.compileScript(scriptCode, "gelir_9");
       }
    }

    void initScript() throws Exception {
       // If compileScript has not yet produced a script, this returns without initializing
       // anything and without an error.
       if(staticUIScript != null) {
          ScriptRunTime.initScript(this, scope, staticUIScript);
       }
    }

    public static void main(String args[]) throws Exception { 
      UIRunTime.runAsStandAlone(gelir_9.class,args);
    }


    /**
     * Must be set before the first compileScript call; it is not read again once the script is
     * cached.
     */
    public static String scriptCode;

    // Registers the form's components with the focus policy in tab order
    void makeTabOrder() {
      // The call order here sets the tab order, which is not the field declaration order. Every
      // field is dereferenced without a null check, so all must be assigned first.
      FocusControlPolicy fcp = getFocusControlPolicy();
                                
      // A component that is not a JComponent is skipped and gets no tab stop.
      if(tblIsletmeHesapOzeti.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent) tblIsletmeHesapOzeti.getComponent());
      }                          
      if(rdMirasci.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent) rdMirasci.getComponent());
      }                          
      if(rdSorumlu.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent) rdSorumlu.getComponent());
      }                          
      if(rdTemsilci.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent) rdTemsilci.getComponent());
      }                          
      if(tblSosyalGuvenlikKurumlari.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent) tblSosyalGuvenlikKurumlari.getComponent());
      }                          
      if(tblOrtaklar.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent) tblOrtaklar.getComponent());
      }                          
      if(rbGercek.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent) rbGercek.getComponent());
      }                          
      if(tblAyrintiliBilancoAktif.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent) tblAyrintiliBilancoAktif.getComponent());
      }                          
      if(cmbAyrintiliBilancoUnvan.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent) cmbAyrintiliBilancoUnvan.getComponent());
      }                          
      if(RadioButton1.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent) RadioButton1.getComponent());
      }                          
      if(RadioButton2.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent) RadioButton2.getComponent());
      }                          
      if(ebMSBagkurPirimi.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent) ebMSBagkurPirimi.getComponent());
      }                          
      if(eb5746ArgeIndirimi.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent) eb5746ArgeIndirimi.getComponent());
      }                          
    }

}
