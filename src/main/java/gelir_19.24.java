import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class gelir_19 extends BeanWrapper
{
	public static String scriptCode;

	static Script staticUIScript = null;

	//Component wrapper fields
	public ComponentWrapper tblSosyalGuvenlikKurumlari;

	public ComponentWrapper comboKistDonemBeyVerNeden;

	public ComponentWrapper chkbxVefatVarMi;

	public ComponentWrapper tblOrtaklarBasit;

	public ComponentWrapper tblOrtaklar;

	public ComponentWrapper rbGercek;

	public ComponentWrapper giderGmsiAydinlatmaMesken;

	public ComponentWrapper ebMSBagkurPirimi;

	public ComponentWrapper eb5746ArgeIndirimi;

	public ComponentWrapper ebHesaplananVergiInd;

	public ComponentWrapper ebVergiIndMahsub;

	public ComponentWrapper ebKalanVergiInd;

	public ComponentWrapper rdMirasci;

	public ComponentWrapper rdSorumlu;

	public ComponentWrapper rdTemsilci;

	public ComponentWrapper tblAyrintiliBilancoAktif;

	public ComponentWrapper cmbAyrintiliBilancoUnvan;

	public ComponentWrapper ebSglkBdlTop;

	public ComponentWrapper ebEgtBdlTop;

	public ComponentWrapper editIktisapBedeli;

	public ComponentWrapper tblKiraBedeli;

	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "gelir_19");
		}
	}

	void initScript() throws Exception
	{
		if (staticUIScript != null)
		{
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(gelir_19.class, args);
	}

	// Registers the wrapped Swing components with the focus policy in tab order
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (tblOrtaklarBasit.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) tblOrtaklarBasit.getComponent());
		}
		if (rdMirasci.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) rdMirasci.getComponent());
		}
		if (rdSorumlu.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		}
		if (rdTemsilci.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		}
		if (tblSosyalGuvenlikKurumlari.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) tblSosyalGuvenlikKurumlari.getComponent());
		}
		if (tblOrtaklar.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) tblOrtaklar.getComponent());
		}
		if (rbGercek.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) rbGercek.getComponent());
		}
		if (tblAyrintiliBilancoAktif.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) tblAyrintiliBilancoAktif.getComponent());
		}
		if (editIktisapBedeli.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) editIktisapBedeli.getComponent());
		}
		if (cmbAyrintiliBilancoUnvan.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) cmbAyrintiliBilancoUnvan.getComponent());
		}
		if (tblKiraBedeli.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) tblKiraBedeli.getComponent());
		}
		if (ebMSBagkurPirimi.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) ebMSBagkurPirimi.getComponent());
		}
		if (eb5746ArgeIndirimi.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) eb5746ArgeIndirimi.getComponent());
		}
		if (giderGmsiAydinlatmaMesken.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) giderGmsiAydinlatmaMesken.getComponent());
		}
		if (comboKistDonemBeyVerNeden.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) comboKistDonemBeyVerNeden.getComponent());
		}
		if (ebHesaplananVergiInd.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) ebHesaplananVergiInd.getComponent());
		}
		if (ebVergiIndMahsub.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) ebVergiIndMahsub.getComponent());
		}
		if (ebKalanVergiInd.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) ebKalanVergiInd.getComponent());
		}
		if (ebEgtBdlTop.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) ebEgtBdlTop.getComponent());
		}
		if (ebSglkBdlTop.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) ebSglkBdlTop.getComponent());
		}
		if (chkbxVefatVarMi.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) chkbxVefatVarMi.getComponent());
		}
	}
}
