import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class muhsgk_9 extends BeanWrapper {
	static Script staticUIScript = null;
	public static String scriptCode;
	public com.cs.uid.renderer.java.components.ComponentWrapper cmbBeyanimVarYok = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebSubeNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTutarTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblBildirim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper comboTebligTip = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblSgkBildirgeleri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper cbSgkOncekiniKapsar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper btnTCKNAra = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdVergiSorumlusu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdDiger = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTerkinBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblBildirimIsyeriBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinEdilecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebFaaliyetKonusu = null;

	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "muhsgk_9");
	}

	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(muhsgk_9.class, args);
	}

	// Registers the components with the focus policy in tab order.
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdVergiSorumlusu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
		if (cbSgkOncekiniKapsar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) cbSgkOncekiniKapsar.getComponent());
		if (comboTebligTip.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) comboTebligTip.getComponent());
		if (ebTutarTop.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebTutarTop.getComponent());
		if (tblBildirim.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblBildirim.getComponent());
		if (tblIsyeriBilgileri.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblIsyeriBilgileri.getComponent());
		if (tblTerkinBilgileri.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblTerkinBilgileri.getComponent());
		if (ebTerkinToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebTerkinToplam.getComponent());
		if (rdDiger.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdDiger.getComponent());
		if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblBildirimIsyeriBilgileri.getComponent());
		if (ebTopTerkinEdilecek.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebTopTerkinEdilecek.getComponent());
		if (ebFaaliyetKonusu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebFaaliyetKonusu.getComponent());
		if (cmbBeyanimVarYok.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) cmbBeyanimVarYok.getComponent());
		if (tblSgkBildirgeleri.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblSgkBildirgeleri.getComponent());
		if (ebSubeNo.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebSubeNo.getComponent());
		if (btnTCKNAra.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) btnTCKNAra.getComponent());
	}
}
