import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields, the program entry point and the focus tab-order setup.
public class mepkurum_1 extends BeanWrapper
{
	
	public ComponentWrapper cbBosByn;
	public ComponentWrapper ebToplamIsyeriSayisi;
	public ComponentWrapper tblIsyeri;
	public ComponentWrapper comboKazancTespit;
	public ComponentWrapper rdSorumlu;
	public ComponentWrapper rdTemsilci;
	public ComponentWrapper ebBankaAktifDipnot;
	public ComponentWrapper tblAyrintiliBilancoAktif;

	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(mepkurum_1.class, args);
	}

	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (tblIsyeri.getComponent() instanceof javax.swing.JComponent) 
              fcp.addComponent((javax.swing.JComponent)tblIsyeri.getComponent());
  if (rdSorumlu.getComponent() instanceof javax.swing.JComponent) 
              fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
  if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) 
              fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
  if (cbBosByn.getComponent() instanceof javax.swing.JComponent) 
              fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
  if (ebToplamIsyeriSayisi.getComponent() instanceof javax.swing.JComponent) 
              fcp.addComponent((javax.swing.JComponent)ebToplamIsyeriSayisi.getComponent());
  if (comboKazancTespit.getComponent() instanceof javax.swing.JComponent) 
              fcp.addComponent((javax.swing.JComponent)comboKazancTespit.getComponent());
  if (tblAyrintiliBilancoAktif.getComponent() instanceof javax.swing.JComponent) 
              fcp.addComponent((javax.swing.JComponent)tblAyrintiliBilancoAktif.getComponent());
  if (ebBankaAktifDipnot.getComponent() instanceof javax.swing.JComponent) 
              fcp.addComponent((javax.swing.JComponent)ebBankaAktifDipnot.getComponent());
	}


}
