public class muhsgk_7 extends com.cs.uid.renderer.java.components.BeanWrapper
{
	public com.cs.uid.renderer.java.components.ComponentWrapper cmbBeyanimVarYok=null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebSubeNo=null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebTutarTop=null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblBildirim=null;

	public com.cs.uid.renderer.java.components.ComponentWrapper comboTebligTip=null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblSgkBildirgeleri=null;

	public com.cs.uid.renderer.java.components.ComponentWrapper cbSgkOncekiniKapsar=null;

	public com.cs.uid.renderer.java.components.ComponentWrapper rdVergiSorumlusu=null;

	public com.cs.uid.renderer.java.components.ComponentWrapper rdDiger=null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileri=null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblTerkinBilgileri=null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinToplam=null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblBildirimIsyeriBilgileri=null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinEdilecek=null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebFaaliyetKonusu=null;

	public static void main(String[] args) throws Exception 
	{
		com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(muhsgk_7.class, args);
	}

	// Registers the components with the focus policy in tab order.
	void makeTabOrder()
	{
		com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp=getFocusControlPolicy();
		if(rdVergiSorumlusu.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent)rdVergiSorumlusu.getComponent());
		}
		if(cbSgkOncekiniKapsar.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent)cbSgkOncekiniKapsar.getComponent());
		}
		if(comboTebligTip.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent)comboTebligTip.getComponent());
		}
		if(ebTutarTop.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent)ebTutarTop.getComponent());
		}
		if(tblBildirim.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent)tblBildirim.getComponent());
		}
		if(tblIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent)tblIsyeriBilgileri.getComponent());
		}
		if(tblTerkinBilgileri.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent)tblTerkinBilgileri.getComponent());
		}
		if(ebTerkinToplam.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent)ebTerkinToplam.getComponent());
		}
		if(rdDiger.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent)rdDiger.getComponent());
		}
		if(tblBildirimIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent)tblBildirimIsyeriBilgileri.getComponent());
		}
		if(ebTopTerkinEdilecek.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent)ebTopTerkinEdilecek.getComponent());
		}
		if(ebFaaliyetKonusu.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent)ebFaaliyetKonusu.getComponent());
		}
		if(cmbBeyanimVarYok.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent)cmbBeyanimVarYok.getComponent());
		}
		if(tblSgkBildirgeleri.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent)tblSgkBildirgeleri.getComponent());
		}
		if(ebSubeNo.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent)ebSubeNo.getComponent());
		}
	}

}
