import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class kurumlar_17 extends BeanWrapper {
	
	static Script staticUIScript = null;
	public static String scriptCode;
	// wrappers for UI components of the form
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper  ebToplamIsyeriSayisi = null;
	public ComponentWrapper  tblIsyeri = null;
	public ComponentWrapper  comboKazancTespit = null;
	public ComponentWrapper  rdSorumlu = null;
	public ComponentWrapper  rdTemsilci = null;
	public ComponentWrapper  ebBankaAktifDipnot = null;
	public ComponentWrapper  tblAyrintiliBilancoAktif = null;
	public ComponentWrapper  tblTFKIKIB = null;
	public ComponentWrapper  tblYabanciParaPozisyonu = null;
	public ComponentWrapper  ebDevirTcknVkn = null;
	public ComponentWrapper  rbKismiEvet = null;

	static void compileScript() throws Exception{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kurumlar_17");
	}
	
	void initScript() throws Exception{
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}
	
	public static void main(String[] args) throws Exception{
		UIRunTime.runAsStandAlone(kurumlar_17.class, args);
	}


	void makeTabOrder(){
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (ebDevirTcknVkn.getComponent() instanceof JComponent)fcp.addComponent((JComponent)ebDevirTcknVkn.getComponent());
		if (tblIsyeri.getComponent() instanceof JComponent)fcp.addComponent((JComponent)tblIsyeri.getComponent());
		if (rdSorumlu.getComponent() instanceof JComponent)fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if (cbBosByn.getComponent() instanceof JComponent)fcp.addComponent((JComponent)cbBosByn.getComponent());
		if (ebToplamIsyeriSayisi.getComponent() instanceof JComponent)fcp.addComponent((JComponent)ebToplamIsyeriSayisi.getComponent());
		if (comboKazancTespit.getComponent() instanceof JComponent)fcp.addComponent((JComponent)comboKazancTespit.getComponent());
		if (rbKismiEvet.getComponent() instanceof JComponent)fcp.addComponent((JComponent)rbKismiEvet.getComponent());
		if (tblAyrintiliBilancoAktif.getComponent() instanceof JComponent)fcp.addComponent((JComponent)tblAyrintiliBilancoAktif.getComponent());
		if (ebBankaAktifDipnot.getComponent() instanceof JComponent)fcp.addComponent((JComponent)ebBankaAktifDipnot.getComponent());
		if (tblTFKIKIB.getComponent() instanceof JComponent)fcp.addComponent((JComponent)tblTFKIKIB.getComponent());
		if (tblYabanciParaPozisyonu.getComponent() instanceof JComponent)fcp.addComponent((JComponent)tblYabanciParaPozisyonu.getComponent());
	}
}
