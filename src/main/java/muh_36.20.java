import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

public class muh_36  extends BeanWrapper {

	public ComponentWrapper cmbBeyanimVarYok= null;
	public ComponentWrapper ebTutarTop  = null;
	public ComponentWrapper tblBildirim  = null;
	public ComponentWrapper comboTebligTip  = null;
	public ComponentWrapper rdVergiSorumlusu  = null;
	public ComponentWrapper rdDiger = null;
	public ComponentWrapper tblIsyeriBilgileri  = null;
	public ComponentWrapper tblTerkinBilgileri  = null;
	public ComponentWrapper ebTerkinToplam  = null;
	public ComponentWrapper tblBildirimIsyeriBilgileri  = null;
	public ComponentWrapper ebTopTerkinEdilecek  = null;
	public ComponentWrapper ebFaaliyetKonusu  = null;
	public ComponentWrapper cb4447SKMd19  = null;

	/**
	 * Standalone tester for muh_36.
	 */
	public static void main(String[] args) throws Exception	{
		UIRunTime.runAsStandAlone(muh_36.class, args);
	}

	/**
	 * Makes tab order for components
	 */
	void makeTabOrder()	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdVergiSorumlusu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
		if (cb4447SKMd19.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)cb4447SKMd19.getComponent());
		if (comboTebligTip.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)comboTebligTip.getComponent());
		if (ebTutarTop.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebTutarTop.getComponent());
		if (tblBildirim.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblBildirim.getComponent());
		if (tblIsyeriBilgileri.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblIsyeriBilgileri.getComponent());
		if (tblTerkinBilgileri.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblTerkinBilgileri.getComponent());
		if (ebTerkinToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebTerkinToplam.getComponent());
		if (rdDiger.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdDiger.getComponent());
		if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblBildirimIsyeriBilgileri.getComponent());
		if (ebTopTerkinEdilecek.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebTopTerkinEdilecek.getComponent());
		if (ebFaaliyetKonusu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebFaaliyetKonusu.getComponent());
		if (cmbBeyanimVarYok.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)cmbBeyanimVarYok.getComponent());
	}
}
