import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one part of a screen: each doInit method creates a single component, sets its properties
 * as text, calls prepared() and attaches it to a parent field. A parent must be initialised before
 * any child that names it, or addChild is called on null and throws NullPointerException.
 */
public class ggecici_12 extends BeanWrapper
{
	/**
	 * Component fields start null and are filled only by their doInit method, so reading one
	 * before its initialiser runs gives null.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper ebKarToplami = null;
	public ComponentWrapper lblZararVeIndirimlerToplami = null;
	public ComponentWrapper ebZararToplami = null;
	public ComponentWrapper lblZarar = null;
	public ComponentWrapper ebZarar = null;
	public ComponentWrapper lbMahsupGecmisZarar = null;
	public ComponentWrapper ebKar = null;
	public ComponentWrapper lblMahsupGecmisZarar = null;
	public ComponentWrapper ebMahsupGecmisZarar = null;
	public ComponentWrapper lblIndirimeEsasTutar = null;
	public ComponentWrapper ebIndirimeEsasTutar = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper lblYatirimIndirimi = null;
	public ComponentWrapper ebYatirimIndirimiZarar = null;
	public ComponentWrapper lblIstisnalar = null;
	public ComponentWrapper ebIstisnalar = null;
	public ComponentWrapper lblKapInGecVerMat = null;
	public ComponentWrapper ebKapInGecVerMat = null;
	public ComponentWrapper lblKapDisInGecVerOr = null;
	public ComponentWrapper ebKapDisInGecVerOr = null;
	public ComponentWrapper lblGenOrGecVerMat = null;
	public ComponentWrapper ebGenOrGecVerMat = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper lbMatrah = null;
	public ComponentWrapper lblHesaplananGeciciVergi = null;
	public ComponentWrapper lblOncekiDonemGV = null;
	public ComponentWrapper lblOdenmesiGerekenGV = null;
	public ComponentWrapper lblMahsupTevkifatTutari = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblMahsupTevkifatToplam = null;

	public void doInitebKarToplami() throws Exception
	{
		ebKarToplami = ComponentWrapper.create("Edit");
		ebKarToplami.setName("ebKarToplami");
		ebKarToplami.setPropertyAsText("background","224,224,224");
		// Bounds are "x,y,width,height". Edits in this panel sit in two value columns, x 298 and x
		// 495, so a total in the right column lines up with its parts in the left one.
		ebKarToplami.setPropertyAsText("bounds","495,139,180,18");
		// "MONEY,12,2" is shared by every amount field here; changing it on one field makes that
		// column display differently from the rest.
		ebKarToplami.setPropertyAsText("format","MONEY,12,2");
		// Grey background 224,224,224 goes together with readOnly on the fields that only show
		// results; editable fields leave both unset, so keep the two in step when making a field
		// editable or read-only.
		ebKarToplami.setPropertyAsText("readOnly","true");
		// Every field uses tabOrder 2, so the tab order among them does not come from this value.
		ebKarToplami.setPropertyAsText("tabOrder","2");
		// prepared() is called after all properties and listeners are set and before addChild;
		// properties set after this call are outside that sequence.
		ebKarToplami.prepared();
		// Panel3 is read from the field at call time, so this method must run after the code that
		// assigns Panel3; it is not created in this class.
		ComponentWrapper oParent = Panel3;
		oParent.addChild(ebKarToplami);
	}

	public void doInitlblZararVeIndirimlerToplami() throws Exception
	{
		lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
		lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
		lblZararVeIndirimlerToplami.setPropertyAsText("bounds","11,159,230,18");
		lblZararVeIndirimlerToplami.setPropertyAsText("text","Zarar Toplamı");
		lblZararVeIndirimlerToplami.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(lblZararVeIndirimlerToplami);
	}

	public void doInitebZararToplami() throws Exception
	{
		ebZararToplami = ComponentWrapper.create("Edit");
		ebZararToplami.setName("ebZararToplami");
		ebZararToplami.setPropertyAsText("background","224,224,224");
		ebZararToplami.setPropertyAsText("bounds","298,159,180,18");
		ebZararToplami.setPropertyAsText("format","MONEY,12,2");
		ebZararToplami.setPropertyAsText("readOnly","true");
		ebZararToplami.setPropertyAsText("tabOrder","2");
		ebZararToplami.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(ebZararToplami);
	}

	public void doInitlblZarar() throws Exception
	{
		lblZarar = ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		lblZarar.setPropertyAsText("bounds","11,179,230,18");
		lblZarar.setPropertyAsText("text","Zarar");
		lblZarar.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(lblZarar);
	}

	public void doInitebZarar() throws Exception
	{
		ebZarar = ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		ebZarar.setPropertyAsText("background","224,224,224");
		ebZarar.setPropertyAsText("bounds","298,179,180,18");
		ebZarar.setPropertyAsText("format","MONEY,12,2");
		ebZarar.setPropertyAsText("readOnly","true");
		ebZarar.setPropertyAsText("tabOrder","2");
		ebZarar.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(ebZarar);
	}

	public void doInitlbMahsupGecmisZarar() throws Exception
	{
		lbMahsupGecmisZarar = ComponentWrapper.create("Label");
		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		lbMahsupGecmisZarar.setPropertyAsText("bounds","11,199,230,18");
		// The control name speaks of past losses while the text reads "Kar"; it sits beside ebKar
		// at the same y of 199, and the real past-loss label is lblMahsupGecmisZarar.
		lbMahsupGecmisZarar.setPropertyAsText("text","Kar");
		lbMahsupGecmisZarar.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(lbMahsupGecmisZarar);
	}

	public void doInitebKar() throws Exception
	{
		ebKar = ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background","224,224,224");
		ebKar.setPropertyAsText("bounds","495,199,180,18");
		ebKar.setPropertyAsText("format","MONEY,12,2");
		ebKar.setPropertyAsText("readOnly","true");
		ebKar.setPropertyAsText("tabOrder","2");
		ebKar.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(ebKar);
	}

	public void doInitlblMahsupGecmisZarar() throws Exception
	{
		lblMahsupGecmisZarar = ComponentWrapper.create("Label");
		lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
		lblMahsupGecmisZarar.setPropertyAsText("bounds","11,219,230,18");
		lblMahsupGecmisZarar.setPropertyAsText("text","Mahsup Edilecek Geçmiş Yıl Zararları");
		lblMahsupGecmisZarar.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(lblMahsupGecmisZarar);
	}

	/**
	 * User input field: no background and no readOnly, unlike the computed fields around it.
	 */
	public void doInitebMahsupGecmisZarar() throws Exception
	{
		ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
		ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
		ebMahsupGecmisZarar.setPropertyAsText("bounds","298,219,180,18");
		ebMahsupGecmisZarar.setPropertyAsText("format","MONEY,12,2");
		ebMahsupGecmisZarar.setPropertyAsText("tabOrder","2");
		ebMahsupGecmisZarar.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(ebMahsupGecmisZarar);
	}

	public void doInitlblIndirimeEsasTutar() throws Exception
	{
		lblIndirimeEsasTutar = ComponentWrapper.create("Label");
		lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
		lblIndirimeEsasTutar.setPropertyAsText("bounds","11,239,230,18");
		lblIndirimeEsasTutar.setPropertyAsText("text","İndirime Esas Tutar");
		lblIndirimeEsasTutar.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(lblIndirimeEsasTutar);
	}

	public void doInitebIndirimeEsasTutar() throws Exception
	{
		ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
		ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
		ebIndirimeEsasTutar.setPropertyAsText("background","224,224,224");
		ebIndirimeEsasTutar.setPropertyAsText("bounds","495,239,180,18");
		ebIndirimeEsasTutar.setPropertyAsText("format","MONEY,12,2");
		ebIndirimeEsasTutar.setPropertyAsText("readOnly","true");
		ebIndirimeEsasTutar.setPropertyAsText("tabOrder","2");
		ebIndirimeEsasTutar.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(ebIndirimeEsasTutar);
	}

	public void doInitLabel2() throws Exception
	{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		// Full-width note across the panel, 661 wide from x 11, ending at 672 to meet the right
		// edge of the value column.
		Label2.setPropertyAsText("bounds","11,590,661,18");
		Label2.setPropertyAsText("text","* Bu satıra 'Kanunen Kabul Edilmeyen Giderler' dikkate alınarak bulunacak kazanç tutarı yazılacaktır.");
		Label2.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(Label2);
	}

	public void doInitlblYatirimIndirimi() throws Exception
	{
		lblYatirimIndirimi = ComponentWrapper.create("Label");
		lblYatirimIndirimi.setName("lblYatirimIndirimi");
		// The yatırım indirimi and istisnalar rows at y 59 and 79 sit above the loss rows starting
		// at y 159, leaving rows 99 to 139 to components set up elsewhere; ebKarToplami at 139 is
		// one of them.
		lblYatirimIndirimi.setPropertyAsText("bounds","11,59,230,18");
		lblYatirimIndirimi.setPropertyAsText("text","Yatırım İndirimi İstisnası");
		lblYatirimIndirimi.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(lblYatirimIndirimi);
	}

	/**
	 * Editable amount whose value is entered by the user, while ebIstisnalar below is read-only.
	 */
	public void doInitebYatirimIndirimiZarar() throws Exception
	{
		ebYatirimIndirimiZarar = ComponentWrapper.create("Edit");
		ebYatirimIndirimiZarar.setName("ebYatirimIndirimiZarar");
		ebYatirimIndirimiZarar.setPropertyAsText("bounds","298,59,180,18");
		ebYatirimIndirimiZarar.setPropertyAsText("format","MONEY,12,2");
		ebYatirimIndirimiZarar.setPropertyAsText("tabOrder","2");
		ebYatirimIndirimiZarar.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(ebYatirimIndirimiZarar);
	}

	public void doInitlblIstisnalar() throws Exception
	{
		lblIstisnalar = ComponentWrapper.create("Label");
		lblIstisnalar.setName("lblIstisnalar");
		lblIstisnalar.setPropertyAsText("bounds","11,79,230,18");
		lblIstisnalar.setPropertyAsText("text","İstisnalar");
		lblIstisnalar.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(lblIstisnalar);
	}

	public void doInitebIstisnalar() throws Exception
	{
		ebIstisnalar = ComponentWrapper.create("Edit");
		ebIstisnalar.setName("ebIstisnalar");
		ebIstisnalar.setPropertyAsText("background","224,224,224");
		ebIstisnalar.setPropertyAsText("bounds","298,79,180,18");
		ebIstisnalar.setPropertyAsText("format","MONEY,12,2");
		ebIstisnalar.setPropertyAsText("readOnly","true");
		ebIstisnalar.setPropertyAsText("tabOrder","2");
		ebIstisnalar.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(ebIstisnalar);
	}

	public void doInitlblKapInGecVerMat() throws Exception
	{
		lblKapInGecVerMat = ComponentWrapper.create("Label");
		lblKapInGecVerMat.setName("lblKapInGecVerMat");
		lblKapInGecVerMat.setPropertyAsText("bounds","11,511,405,17");
		lblKapInGecVerMat.setPropertyAsText("text","KVK’nın 32/A Mad. Kapsamında İndirimli Gelir Vergisine (Geçici Vergiye)Tabi Matrah");
		lblKapInGecVerMat.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(lblKapInGecVerMat);
	}

	public void doInitebKapInGecVerMat() throws Exception
	{
		ebKapInGecVerMat = ComponentWrapper.create("Edit");
		ebKapInGecVerMat.setName("ebKapInGecVerMat");
		// The lower block from y 511 uses x 493 for values instead of 495, two pixels left of the
		// upper column.
		ebKapInGecVerMat.setPropertyAsText("bounds","493,511,180,18");
		ebKapInGecVerMat.setPropertyAsText("format","MONEY,12,2");
		ebKapInGecVerMat.setPropertyAsText("tabOrder","2");
		// On each data change this calls the method named "ebKapInGecVerMat_dataChanged" on this
		// bean, found by name. Renaming that method without changing this string stops the handler
		// from running.
		ebKapInGecVerMat.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKapInGecVerMat_dataChanged"));
		ebKapInGecVerMat.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(ebKapInGecVerMat);
	}

	public void doInitlblKapDisInGecVerOr() throws Exception
	{
		lblKapDisInGecVerOr = ComponentWrapper.create("Label");
		lblKapDisInGecVerOr.setName("lblKapDisInGecVerOr");
		lblKapDisInGecVerOr.setPropertyAsText("bounds","11,531,405,18");
		lblKapDisInGecVerOr.setPropertyAsText("text","KVK’nın 32/A Mad. Kapsamında İndirimli Gelir Vergisi (Geçici Vergi) Oranı");
		lblKapDisInGecVerOr.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(lblKapDisInGecVerOr);
	}

	public void doInitebKapDisInGecVerOr() throws Exception
	{
		ebKapDisInGecVerOr = ComponentWrapper.create("Edit");
		ebKapDisInGecVerOr.setName("ebKapDisInGecVerOr");
		// Holds a rate, yet it uses the same MONEY,12,2 format as the amounts.
		ebKapDisInGecVerOr.setPropertyAsText("bounds","493,531,180,18");
		ebKapDisInGecVerOr.setPropertyAsText("format","MONEY,12,2");
		ebKapDisInGecVerOr.setPropertyAsText("tabOrder","2");
		// Bound by name to "ebKapDisInGecVerOr_dataChanged" on this bean, so the string and the
		// method name must stay equal.
		ebKapDisInGecVerOr.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKapDisInGecVerOr_dataChanged"));
		ebKapDisInGecVerOr.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(ebKapDisInGecVerOr);
	}

	public void doInitlblGenOrGecVerMat() throws Exception
	{
		lblGenOrGecVerMat = ComponentWrapper.create("Label");
		lblGenOrGecVerMat.setName("lblGenOrGecVerMat");
		lblGenOrGecVerMat.setPropertyAsText("bounds","11,551,230,18");
		lblGenOrGecVerMat.setPropertyAsText("text","Genel Orana Tabii Gecıcı Vergi Matrahı");
		lblGenOrGecVerMat.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(lblGenOrGecVerMat);
	}

	/**
	 * Read-only, but it still registers a dataChanged handler, which therefore runs when other
	 * code writes its value, not when the user types.
	 */
	public void doInitebGenOrGecVerMat() throws Exception
	{
		ebGenOrGecVerMat = ComponentWrapper.create("Edit");
		ebGenOrGecVerMat.setName("ebGenOrGecVerMat");
		ebGenOrGecVerMat.setPropertyAsText("background","224,224,224");
		ebGenOrGecVerMat.setPropertyAsText("bounds","493,551,180,18");
		ebGenOrGecVerMat.setPropertyAsText("format","MONEY,12,2");
		ebGenOrGecVerMat.setPropertyAsText("readOnly","true");
		ebGenOrGecVerMat.setPropertyAsText("tabOrder","2");
		// Handler name "ebGenOrGecVerMat_dataChanged" must match a method on this bean.
		ebGenOrGecVerMat.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGenOrGecVerMat_dataChanged"));
		ebGenOrGecVerMat.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(ebGenOrGecVerMat);
	}

	/**
	 * TabPanel1 must already be created, since this tab page is added to it; TabPage3 then becomes
	 * the parent of Panel4.
	 */
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Vergi Bildirimi");
		TabPage3.prepared();
		ComponentWrapper oParent = TabPanel1;
		oParent.addChild(TabPage3);
	}

	/**
	 * Must run after doInitTabPage3 and before any initialiser that adds to Panel4, since it both
	 * reads TabPage3 and is the parent of the labels and ebMatrah.
	 */
	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","241,228,235");
		// Fills the tab page from 0,0 at 691 by 648; the children's bounds are relative to this
		// panel.
		Panel4.setPropertyAsText("bounds","0,0,691,648");
		Panel4.prepared();
		ComponentWrapper oParent = TabPage3;
		oParent.addChild(Panel4);
	}

	public void doInitlbMatrah() throws Exception
	{
		lbMatrah = ComponentWrapper.create("Label");
		lbMatrah.setName("lbMatrah");
		lbMatrah.setPropertyAsText("bounds","10,10,230,18");
		lbMatrah.setPropertyAsText("text","Geçici Vergi Matrahı ");
		lbMatrah.prepared();
		ComponentWrapper oParent = Panel4;
		oParent.addChild(lbMatrah);
	}

	public void doInitlblHesaplananGeciciVergi() throws Exception
	{
		lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
		lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
		// Labels in Panel4 use x 9 while lbMatrah uses x 10, and the rows step by 20 from y 10 to
		// y 110.
		lblHesaplananGeciciVergi.setPropertyAsText("bounds","9,30,230,18");
		lblHesaplananGeciciVergi.setPropertyAsText("text","Hesaplanan Geçici Vergi");
		lblHesaplananGeciciVergi.prepared();
		ComponentWrapper oParent = Panel4;
		oParent.addChild(lblHesaplananGeciciVergi);
	}

	public void doInitlblOncekiDonemGV() throws Exception
	{
		lblOncekiDonemGV = ComponentWrapper.create("Label");
		lblOncekiDonemGV.setName("lblOncekiDonemGV");
		lblOncekiDonemGV.setPropertyAsText("bounds","9,50,230,18");
		lblOncekiDonemGV.setPropertyAsText("text","Önceki Dönemlerde Hesaplanan Geçici Vergi");
		lblOncekiDonemGV.prepared();
		ComponentWrapper oParent = Panel4;
		oParent.addChild(lblOncekiDonemGV);
	}

	public void doInitlblOdenmesiGerekenGV() throws Exception
	{
		lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
		lblOdenmesiGerekenGV.setPropertyAsText("bounds","9,70,230,18");
		lblOdenmesiGerekenGV.setPropertyAsText("text","Ödenmesi Gereken Geçici Vergi");
		lblOdenmesiGerekenGV.prepared();
		ComponentWrapper oParent = Panel4;
		oParent.addChild(lblOdenmesiGerekenGV);
	}

	public void doInitlblMahsupTevkifatTutari() throws Exception
	{
		lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
		lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
		lblMahsupTevkifatTutari.setPropertyAsText("bounds","9,90,230,18");
		lblMahsupTevkifatTutari.setPropertyAsText("text","Mahsup Edilecek Tevkifat Tutarı");
		lblMahsupTevkifatTutari.prepared();
		ComponentWrapper oParent = Panel4;
		oParent.addChild(lblMahsupTevkifatTutari);
	}

	public void doInitebMatrah() throws Exception
	{
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background","224,224,224");
		// Wider than the Panel3 edits, 210 against 180, starting at x 463 so the right edge lands
		// at 673 like the lower Panel3 fields.
		ebMatrah.setPropertyAsText("bounds","463,10,210,18");
		ebMatrah.setPropertyAsText("format","MONEY,12,2");
		ebMatrah.setPropertyAsText("readOnly","true");
		ebMatrah.setPropertyAsText("tabOrder","2");
		ebMatrah.prepared();
		ComponentWrapper oParent = Panel4;
		oParent.addChild(ebMatrah);
	}

	public void doInitlblMahsupTevkifatToplam() throws Exception
	{
		lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
		lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
		// Width 250 instead of 230 to fit this longer text.
		lblMahsupTevkifatToplam.setPropertyAsText("bounds","9,110,250,18");
		lblMahsupTevkifatToplam.setPropertyAsText("text","Mahsup Edilecek Geçici Vergi Tevkifat Tutarı Toplamı");
		lblMahsupTevkifatToplam.prepared();
		ComponentWrapper oParent = Panel4;
		oParent.addChild(lblMahsupTevkifatToplam);
	}

}
