import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class gelir_11 extends BeanWrapper {

	static Script staticUIScript = null;

	public static String scriptCode;

	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "gelir_11");
		}
	}

	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	// package components and runtime methods ///////////
	public ComponentWrapper tblSosyalGuvenlikKurumlari = null;
	public ComponentWrapper tblOrtaklar = null;
	public ComponentWrapper rbGercek = null;
	public ComponentWrapper ebMSBagkurPirimi = null;
	public ComponentWrapper eb5746ArgeIndirimi = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper tblAyrintiliBilancoAktif = null;
	public ComponentWrapper cmbAyrintiliBilancoUnvan = null;
	public ComponentWrapper tblIsletmeHesapOzeti = null;
	public ComponentWrapper RadioButton1 = null;
	public ComponentWrapper RadioButton2 = null;

	/////////////////////////////// main ////////////////////////////////////////////////
	public static void main(String args[]) throws Exception {

		UIRunTime.runAsStandAlone(gelir_11.class, args);
	}

	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		Object component = null;

		component = tblIsletmeHesapOzeti.getComponent();
		if (component instanceof JComponent)
			fcp.addComponent((JComponent) component);

		component = rdMirasci.getComponent();
		if (component instanceof JComponent)
			fcp.addComponent((JComponent) component);

		component = rdSorumlu.getComponent();
		if (component instanceof JComponent)
			fcp.addComponent((JComponent) component);

		component = rdTemsilci.getComponent();
		if (component instanceof JComponent)
			fcp.addComponent((JComponent) component);

		component = tblSosyalGuvenlikKurumlari.getComponent();
		if (component instanceof JComponent)
			fcp.addComponent((JComponent) component);

		component = tblOrtaklar.getComponent();
		if (component instanceof JComponent)
			fcp.addComponent((JComponent) component);

		component = rbGercek.getComponent();
		if (component instanceof JComponent)
			fcp.addComponent((JComponent) component);

		component = tblAyrintiliBilancoAktif.getComponent();
		if (component instanceof JComponent)
			fcp.addComponent((JComponent) component);

		component = cmbAyrintiliBilancoUnvan.getComponent();
		if (component instanceof JComponent)
			fcp.addComponent((JComponent) component);

		component = RadioButton1.getComponent();
		if (component instanceof JComponent)
			fcp.addComponent((JComponent) component);

		component = RadioButton2.getComponent();
		if (component instanceof JComponent)
			fcp.addComponent((JComponent) component);

		component = ebMSBagkurPirimi.getComponent();
		if (component instanceof JComponent)
			fcp.addComponent((JComponent) component);

		component = eb5746ArgeIndirimi.getComponent();
		if (component instanceof JComponent)
			fcp.addComponent((JComponent) component);

	}

}
