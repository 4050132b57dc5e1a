import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

/**
 * The main class to bind the drawable form.
 */
public class muh_33 extends BeanWrapper {

	// A reference to a java SWING component
	public ComponentWrapper cmbBeyanimVarYok = null;

	// A reference to a java SWING component
	public ComponentWrapper ebTutarTop = null;

	// A reference to a java SWING component
	public ComponentWrapper tblBildirim = null;

	// A reference to a java SWING component
	public ComponentWrapper comboTebligTip = null;

	// A reference to a java SWING component
	public ComponentWrapper rdVergiSorumlusu = null;

	// A reference to a java SWING component
	public ComponentWrapper rdDiger = null;

	// A reference to a java SWING component
	public ComponentWrapper tblIsyeriBilgileri = null;

	// A reference to a java SWING component
	public ComponentWrapper tblTerkinBilgileri = null;

	// A reference to a java SWING component
	public ComponentWrapper ebTerkinToplam = null;

	// A reference to a java SWING component
	public ComponentWrapper tblBildirimIsyeriBilgileri = null;

	// A reference to a java SWING component
	public ComponentWrapper ebTopTerkinEdilecek = null;

	// A reference to a java SWING component
	public ComponentWrapper ebFaaliyetKonusu = null;

	/**
	 * A development convenience. This class may be run as a standalone
	 * application by specifying this class as the command-line entry point.
	 */
	public static void main (String[] args) throws Exception {
		 UIRunTime.runAsStandAlone(muh_33.class, args);
	}

	/** Registers the components with the focus policy in tab order. */
	void makeTabOrder () {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdVergiSorumlusu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
		}
		if (comboTebligTip.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) comboTebligTip.getComponent());
		}
		if (ebTutarTop.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebTutarTop.getComponent());
		}
		if (tblBildirim.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblBildirim.getComponent());
		}
		if (tblIsyeriBilgileri.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblIsyeriBilgileri.getComponent());
		}
		if (tblTerkinBilgileri.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblTerkinBilgileri.getComponent());
		}
		if (ebTerkinToplam.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebTerkinToplam.getComponent());
		}
		if (rdDiger.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdDiger.getComponent());
		}
		if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblBildirimIsyeriBilgileri.getComponent());
		}
		if (ebTopTerkinEdilecek.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebTopTerkinEdilecek.getComponent());
		}
		if (ebFaaliyetKonusu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebFaaliyetKonusu.getComponent());
		}
		if (cmbBeyanimVarYok.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) cmbBeyanimVarYok.getComponent());
		}
	}
}
