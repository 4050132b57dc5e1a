import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class kurumlar_22 extends BeanWrapper {

	public static String scriptCode;
	static Script staticUIScript = null;

	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode,
					"kurumlar_22");
	}

	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	// generated components begin
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper comboKistDonemBeyVerNeden = null;
	public ComponentWrapper ebToplamIsyeriSayisi = null;
	public ComponentWrapper tblIsyeri = null;
	public ComponentWrapper comboKazancTespit = null;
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


	// generated components end
	public static void main(String args[]) throws Exception {
		UIRunTime.runAsStandAlone(kurumlar_22.class, args);
	}
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		//generated code
		if (ebDevirTcknVkn.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)ebDevirTcknVkn.getComponent());
		}
		if (tblIsyeri.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)tblIsyeri.getComponent());
		}
		if (rdSorumlu.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
		}
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
		}
		if (cbBosByn.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)cbBosByn.getComponent());
		}
		if (ebToplamIsyeriSayisi.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)ebToplamIsyeriSayisi.getComponent());
		}
		if (comboKazancTespit.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)comboKazancTespit.getComponent());
		}
		if (rbKismiEvet.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)rbKismiEvet.getComponent());
		}
		if (tblAyrintiliBilancoAktif.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)tblAyrintiliBilancoAktif.getComponent());
		}
		if (ebBankaAktifDipnot.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)ebBankaAktifDipnot.getComponent());
		}
		if (tblTFKIKIB.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)tblTFKIKIB.getComponent());
		}
		if (tblYabanciParaPozisyonu.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)tblYabanciParaPozisyonu.getComponent());
		}
		if (comboKistDonemBeyVerNeden.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)comboKistDonemBeyVerNeden.getComponent());
		}
		if (ebHesaplananVergiInd.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)ebHesaplananVergiInd.getComponent());
		}
		if (ebVergiIndMahsub.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)ebVergiIndMahsub.getComponent());
		}
		if (ebKalanVergiInd.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)ebKalanVergiInd.getComponent());
		}
		if (ebDigerToplam.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)ebDigerToplam.getComponent());
		}
		if (ebKKGGToplam.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)ebKKGGToplam.getComponent());
		}
		if (tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
		}
		if (ebSglkBdlTop.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)ebSglkBdlTop.getComponent());
		}
		if (ebEgtBdlTop.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)ebEgtBdlTop.getComponent());
		}
		
	}

}
