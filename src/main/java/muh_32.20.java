import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;

import javax.swing.JComponent;

// This file is an excerpt of a larger class. It holds the component fields and the
// method that builds the focus traversal order for the form's controls.
public class muh_32 extends BeanWrapper {
	/**
	 * Each field starts null and must be set before makeTabOrder runs, since that method calls
	 * getComponent on every one without a null check.
	 */
	public ComponentWrapper cmbBeyanimVarYok = null;
	public ComponentWrapper ebTutarTop = null;
	public ComponentWrapper tblBildirim = null;
	public ComponentWrapper comboTebligTip = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper rdDiger = null;
	public ComponentWrapper tblIsyeriBilgileri = null;
	public ComponentWrapper tblTerkinBilgileri = null;
	public ComponentWrapper ebTerkinToplam = null;
	public ComponentWrapper tblBildirimIsyeriBilgileri = null;
	public ComponentWrapper ebTopTerkinEdilecek = null;
	public ComponentWrapper ebFaaliyetKonusu = null;

	/**
	 * Controls are handed to the focus policy in the order of the calls below, which differs from
	 * the field order, so moving a block changes that control's place in the sequence.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		// A component that is null or not a JComponent fails instanceof and is left out, so the
		// cast never throws.
		if (rdVergiSorumlusu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
		}
		if (comboTebligTip.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)comboTebligTip.getComponent());
		}
		if (ebTutarTop.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)ebTutarTop.getComponent());
		}
		if (tblBildirim.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)tblBildirim.getComponent());
		}
		if (tblIsyeriBilgileri.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)tblIsyeriBilgileri.getComponent());
		}
		if (tblTerkinBilgileri.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)tblTerkinBilgileri.getComponent());
		}
		if (ebTerkinToplam.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)ebTerkinToplam.getComponent());
		}
		if (rdDiger.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)rdDiger.getComponent());
		}
		if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)tblBildirimIsyeriBilgileri.getComponent());
		}
		if (ebTopTerkinEdilecek.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)ebTopTerkinEdilecek.getComponent());
		}
		if (ebFaaliyetKonusu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)ebFaaliyetKonusu.getComponent());
		}
		if (cmbBeyanimVarYok.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)cmbBeyanimVarYok.getComponent());
		}
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an unchecked Error so callers need no throws clause; only the original
			// message is kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
