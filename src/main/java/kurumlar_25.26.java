import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class kurumlar_25 extends BeanWrapper {
    static Script staticUIScript = null;
    public static String scriptCode;

    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper comboKistDonemBeyVerNeden = null;
    public ComponentWrapper comboTamDonem = null;
    public ComponentWrapper ebToplamIsyeriSayisi = null;
    public ComponentWrapper tblIsyeri = null;
    public ComponentWrapper ebHesaplananVergiInd = null;
    public ComponentWrapper ebVergiIndMahsub = null;
    public ComponentWrapper ebKalanVergiInd = null;
    public ComponentWrapper rbKVK326KVMatrahEvet = null;
    public ComponentWrapper ebArtirilanMatrah = null;
    public ComponentWrapper ebToplamKurumMatrah = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper ebBankaAktifDipnot = null;
    public ComponentWrapper tblAyrintiliBilancoAktif = null;
    public ComponentWrapper tblTFKIKIB = null;
    public ComponentWrapper tblYabanciParaPozisyonu = null;
    public ComponentWrapper ebSglkBdlTop = null;
    public ComponentWrapper ebEgtBdlTop = null;
    public ComponentWrapper ebDigerToplam = null;
    public ComponentWrapper ebKKGGToplam = null;
    public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
    public ComponentWrapper ebDevirTcknVkn = null;

    static void compileScript() throws Exception {
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "kurumlar_25");
    }

    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(kurumlar_25.class, args);
    }

    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (ebDevirTcknVkn.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebDevirTcknVkn.getComponent());
        if (tblIsyeri.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblIsyeri.getComponent());
        if (rdSorumlu.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdSorumlu.getComponent());
        if (rdTemsilci.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdTemsilci.getComponent());
        if (cbBosByn.getComponent() instanceof JComponent) fcp.addComponent((JComponent)cbBosByn.getComponent());
        if (ebToplamIsyeriSayisi.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebToplamIsyeriSayisi.getComponent());
        if (comboTamDonem.getComponent() instanceof JComponent) fcp.addComponent((JComponent)comboTamDonem.getComponent());
        if (rbKVK326KVMatrahEvet.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rbKVK326KVMatrahEvet.getComponent());
        if (tblAyrintiliBilancoAktif.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblAyrintiliBilancoAktif.getComponent());
        if (ebBankaAktifDipnot.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebBankaAktifDipnot.getComponent());
        if (tblTFKIKIB.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblTFKIKIB.getComponent());
        if (tblYabanciParaPozisyonu.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblYabanciParaPozisyonu.getComponent());
        if (comboKistDonemBeyVerNeden.getComponent() instanceof JComponent) fcp.addComponent((JComponent)comboKistDonemBeyVerNeden.getComponent());
        if (ebHesaplananVergiInd.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebHesaplananVergiInd.getComponent());
        if (ebVergiIndMahsub.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebVergiIndMahsub.getComponent());
        if (ebKalanVergiInd.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebKalanVergiInd.getComponent());
        if (ebDigerToplam.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebDigerToplam.getComponent());
        if (ebKKGGToplam.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebKKGGToplam.getComponent());
        if (tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
        if (ebSglkBdlTop.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebSglkBdlTop.getComponent());
        if (ebEgtBdlTop.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebEgtBdlTop.getComponent());
        if (ebArtirilanMatrah.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebArtirilanMatrah.getComponent());
        if (ebToplamKurumMatrah.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebToplamKurumMatrah.getComponent());

    }

}
