import com.cs.uid.renderer.java.components.ComponentWrapper;

// Declares the component wrapper fields and builds the focus tab order for them.
public class muhgvk281_22 extends com.cs.uid.renderer.java.components.BeanWrapper {
	/**
	 * These fields start null and are never assigned in this class.
	 */
	public ComponentWrapper ebSubeKodu = null;
	public ComponentWrapper leSubeIlIlce = null;
	public ComponentWrapper cmbBuyukSehirKapsaminda = null;
	public ComponentWrapper cmbBeyanimVarYok = null;
	public ComponentWrapper comboTebligTip = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper rdDiger = null;
	public ComponentWrapper tblIsyeriBilgileri = null;
	public ComponentWrapper tblTerkinBilgileri = null;
	public ComponentWrapper ebTerkinToplam = null;
	public ComponentWrapper tblBildirimIsyeriBilgileri = null;
	public ComponentWrapper ebTopTerkinEdilecek = null;
	public ComponentWrapper ebFaaliyetKonusu = null;
	public ComponentWrapper cb4447SKMd19 = null;
	/**
	 * Passes this class and the command-line arguments unchanged to the runtime.
	 */
	public static void main(String[] args) throws Exception {
com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(muhgvk281_22.class, args);
	}
	
	/**
	 * Every wrapper field is dereferenced here, so each must be assigned before this runs, or a
	 * NullPointerException is thrown. Components go to the policy in the call order below, which
	 * differs from the field declaration order.
	 */
	void makeTabOrder() {
		com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
		// A component that is not a JComponent, or is null, fails instanceof and is left out of
		// the policy instead of causing a cast failure.
		if(rdVergiSorumlusu.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rdVergiSorumlusu.getComponent());

		if(cb4447SKMd19.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)cb4447SKMd19.getComponent());

		if(comboTebligTip.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)comboTebligTip.getComponent());

		if(ebSubeKodu.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)ebSubeKodu.getComponent());

		if(tblIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)tblIsyeriBilgileri.getComponent());

		if(tblTerkinBilgileri.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)tblTerkinBilgileri.getComponent());

		if(ebTerkinToplam.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)ebTerkinToplam.getComponent());

		if(rdDiger.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rdDiger.getComponent());

		if(tblBildirimIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)tblBildirimIsyeriBilgileri.getComponent());
	
		if(ebTopTerkinEdilecek.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)ebTopTerkinEdilecek.getComponent());
	
		if(ebFaaliyetKonusu.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)ebFaaliyetKonusu.getComponent());

		if(cmbBeyanimVarYok.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)cmbBeyanimVarYok.getComponent());

		if(leSubeIlIlce.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)leSubeIlIlce.getComponent());

		if(cmbBuyukSehirKapsaminda.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)cmbBuyukSehirKapsaminda.getComponent());

	}
	
}
