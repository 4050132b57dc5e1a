import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class kurumlar_23 extends BeanWrapper {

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
  public ComponentWrapper rbKismiEvet = null;

  // Compiles the form script once and shares it between instances.
  static void compileScript() throws Exception {
    if (staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "kurumlar_23");
    }
  }

  void initScript() throws Exception {
    if (staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(kurumlar_23.class, args);
  }

  // Registers the components with the focus policy in tab order.
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if (this.ebDevirTcknVkn.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) this.ebDevirTcknVkn.getComponent());
    }
    if (this.tblIsyeri.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) this.tblIsyeri.getComponent());
    }
    if (this.rdSorumlu.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) this.rdSorumlu.getComponent());
    }
    if (this.rdTemsilci.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) this.rdTemsilci.getComponent());
    }
    if (this.cbBosByn.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) this.cbBosByn.getComponent());
    }
    if (this.ebToplamIsyeriSayisi.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) this.ebToplamIsyeriSayisi.getComponent());
    }
    if (this.comboTamDonem.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) this.comboTamDonem.getComponent());
    }
    if (this.rbKismiEvet.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) this.rbKismiEvet.getComponent());
    }
    if (this.tblAyrintiliBilancoAktif.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) this.tblAyrintiliBilancoAktif.getComponent());
    }
    if (this.ebBankaAktifDipnot.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) this.ebBankaAktifDipnot.getComponent());
    }
    if (this.tblTFKIKIB.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) this.tblTFKIKIB.getComponent());
    }
    if (this.tblYabanciParaPozisyonu.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) this.tblYabanciParaPozisyonu.getComponent());
    }
    if (this.comboKistDonemBeyVerNeden.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) this.comboKistDonemBeyVerNeden.getComponent());
    }
    if (this.ebHesaplananVergiInd.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) this.ebHesaplananVergiInd.getComponent());
    }
    if (this.ebVergiIndMahsub.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) this.ebVergiIndMahsub.getComponent());
    }
    if (this.ebKalanVergiInd.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) this.ebKalanVergiInd.getComponent());
    }
    if (this.ebDigerToplam.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) this.ebDigerToplam.getComponent());
    }
    if (this.ebKKGGToplam.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) this.ebKKGGToplam.getComponent());
    }
    if (this.tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) this.tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
    }
    if (this.ebSglkBdlTop.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) this.ebSglkBdlTop.getComponent());
    }
    if (this.ebEgtBdlTop.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent) this.ebEgtBdlTop.getComponent());
    }
  }
}
