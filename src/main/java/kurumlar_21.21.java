import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class kurumlar_21 extends BeanWrapper {

    static Script staticUIScript = null;

    public static String scriptCode;

    public ComponentWrapper 
      cbBosByn = null,  comboKistDonemBeyVerNeden = null,
      ebToplamIsyeriSayisi = null,  tblIsyeri = null,
      comboKazancTespit = null,  ebHesaplananVergiInd = null,
      ebVergiIndMahsub = null,  ebKalanVergiInd = null,
      rdSorumlu = null,  rdTemsilci = null,
      ebBankaAktifDipnot = null,  tblAyrintiliBilancoAktif = null,
      tblTFKIKIB = null,  tblYabanciParaPozisyonu = null,
      ebSglkBdlTop = null,  ebEgtBdlTop = null,
      ebDigerToplam = null,  ebKKGGToplam = null,
      tblKanunenKabulEdilmeyenGiderlerDiger = null,  ebDevirTcknVkn = null,
      rbKismiEvet = null;

    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "kurumlar_21");
        }
    }

    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(kurumlar_21.class, args);
    }

    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
       
        
            if (ebDevirTcknVkn.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)ebDevirTcknVkn.getComponent());
        
        if (tblIsyeri.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)tblIsyeri.getComponent());
        
        if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
        
        if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
        
        if (cbBosByn.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
        
            if (ebToplamIsyeriSayisi.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)ebToplamIsyeriSayisi.getComponent());
        
            if (comboKazancTespit.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)comboKazancTespit.getComponent());
        
            if (rbKismiEvet.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)rbKismiEvet.getComponent());
        
            if (tblAyrintiliBilancoAktif.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)tblAyrintiliBilancoAktif.getComponent());
        
            if (ebBankaAktifDipnot.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)ebBankaAktifDipnot.getComponent());
        
            if (tblTFKIKIB.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)tblTFKIKIB.getComponent());
        
            if (tblYabanciParaPozisyonu.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)tblYabanciParaPozisyonu.getComponent());
        
                if (comboKistDonemBeyVerNeden.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)comboKistDonemBeyVerNeden.getComponent());
        
            if (ebHesaplananVergiInd.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)ebHesaplananVergiInd.getComponent());
        
            if (ebVergiIndMahsub.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)ebVergiIndMahsub.getComponent());
        
            if (ebKalanVergiInd.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)ebKalanVergiInd.getComponent());
        
            if (ebDigerToplam.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)ebDigerToplam.getComponent());
        
            if (ebKKGGToplam.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)ebKKGGToplam.getComponent());
        
            if (tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
        
            if (ebSglkBdlTop.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)ebSglkBdlTop.getComponent());
        
            if (ebEgtBdlTop.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)ebEgtBdlTop.getComponent());
        
    }
   
}
