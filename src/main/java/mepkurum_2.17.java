import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

public class mepkurum_2 extends BeanWrapper {
	public ComponentWrapper cbBosByn = null;

	public ComponentWrapper ebToplamIsyeriSayisi = null;

	public ComponentWrapper tblIsyeri = null;

	public ComponentWrapper comboKazancTespit = null;

	public ComponentWrapper rdSorumlu = null;

	public ComponentWrapper rdTemsilci = null;

	public ComponentWrapper ebBankaAktifDipnot = null;

	public ComponentWrapper tblAyrintiliBilancoAktif = null;

	/**
	 * Main Method. If invoked, it opens the window in this class in a frame
	 */
	public static void main(String args[]) throws Exception {
		UIRunTime.runAsStandAlone(mepkurum_2.class, args);
	}

	// tablar arası gezinti için

	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (tblIsyeri.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblIsyeri.getComponent());
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		if (cbBosByn.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) cbBosByn.getComponent());
		if (ebToplamIsyeriSayisi.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebToplamIsyeriSayisi.getComponent());
		if (comboKazancTespit.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) comboKazancTespit.getComponent());
		if (tblAyrintiliBilancoAktif.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblAyrintiliBilancoAktif.getComponent());
		if (ebBankaAktifDipnot.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebBankaAktifDipnot.getComponent());
	}

}
