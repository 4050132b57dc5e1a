import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one widget, sets its properties and attaches it to a parent field, so
 * a parent's doInit must run before any child's or addChild is called on null.
 */
public class kgecici_14 extends BeanWrapper {

	/**
	 * Every component field starts null and is filled only by its own doInit method; reading one
	 * before that call gives null.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper ebZararVeIndirimlerToplami = null;
	public ComponentWrapper lblZarar = null;
	public ComponentWrapper ebZarar = null;
	public ComponentWrapper lbMahsupGecmisZarar = null;
	public ComponentWrapper ebKar = null;
	public ComponentWrapper lblMahsupGecmisZarar = null;
	public ComponentWrapper ebMahsupGecmisZarar = null;
	public ComponentWrapper lblIndirimeEsasTutar = null;
	public ComponentWrapper ebIndirimeEsasTutar = null;
	public ComponentWrapper lbEnflasyonDüzeltmeFark = null;
	public ComponentWrapper ebEnflasyonDuzeltmeFark = null;
	public ComponentWrapper lblKVK32AMatrah = null;
	public ComponentWrapper lbl32AOran = null;
	public ComponentWrapper lblKVK4Matrah = null;
	public ComponentWrapper lblKVK4Oran = null;
	public ComponentWrapper lblGenelOranMatrah = null;
	public ComponentWrapper ebGenelOranaTabiMatrah = null;
	public ComponentWrapper ebKVKGecici4KVOran = null;
	public ComponentWrapper ebKVKGecici4KVMatrah = null;
	public ComponentWrapper ebKVK32AKVOran = null;
	public ComponentWrapper ebKVK32AKVMatrah = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper lbMatrah = null;
	public ComponentWrapper lblHesaplananGeciciVergi = null;
	public ComponentWrapper lblOncekiDonemGV = null;
	public ComponentWrapper lblOdenmesiGerekenGV = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblMahsupTevkifatToplam = null;
	public ComponentWrapper ebOdenmesiGerekenGV = null;
	public ComponentWrapper lblOdenecekGV = null;

	public void doInitebZararVeIndirimlerToplami() throws Exception {

		ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");

		ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");

		// Grey background together with readOnly marks a computed value the user cannot type into;
		// editable fields leave both unset.
		ebZararVeIndirimlerToplami.setPropertyAsText("background",
				"224,224,224");

		ebZararVeIndirimlerToplami.setPropertyAsText("bounds",
				"298,118,180,18");

		// Every amount field uses "MONEY,12,2"; the rate fields use "MONEY,3,2", giving a smaller
		// integer part for percentages.
		ebZararVeIndirimlerToplami.setPropertyAsText("format",
				"MONEY,12,2");

		ebZararVeIndirimlerToplami.setPropertyAsText("readOnly",
				"true");

		// Many fields share tabOrder "2", so focus order among them is not fixed by this value
		// alone.
		ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder", "2");

		// prepared() is called after all properties are set and before addChild, the same order
		// every widget here follows.
		ebZararVeIndirimlerToplami.prepared();
		// Panel3 must already be built, because nothing in this class creates it.
		Panel3.addChild(ebZararVeIndirimlerToplami);
	}

	public void doInitlblZarar() throws Exception {

		lblZarar = ComponentWrapper.create("Label");

		lblZarar.setName("lblZarar");

		lblZarar.setPropertyAsText("bounds", "10,138,230,18");

		lblZarar.setPropertyAsText("text", "Zarar");

		lblZarar.prepared();
		Panel3.addChild(lblZarar);
	}

	public void doInitebZarar() throws Exception {

		ebZarar = ComponentWrapper.create("Edit");

		ebZarar.setName("ebZarar");

		ebZarar.setPropertyAsText("background", "224,224,224");

		// This edit sits at x=297 while its label starts at x=10, putting values in a column to
		// the right of the labels.
		ebZarar.setPropertyAsText("bounds", "297,138,180,18");

		ebZarar.setPropertyAsText("format", "MONEY,12,2");

		ebZarar.setPropertyAsText("readOnly", "true");

		ebZarar.setPropertyAsText("tabOrder", "2");

		ebZarar.prepared();
		Panel3.addChild(ebZarar);
	}

	public void doInitlbMahsupGecmisZarar() throws Exception {

		lbMahsupGecmisZarar = ComponentWrapper.create("Label");

		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");

		// The field name says a loss to offset, but the label text is "Kar", and it sits on the
		// row of ebKar at y=158; the visible text decides what the user sees.
		lbMahsupGecmisZarar.setPropertyAsText("bounds", "10,158,230,18");

		lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");

		lbMahsupGecmisZarar.prepared();
		Panel3.addChild(lbMahsupGecmisZarar);
	}

	public void doInitebKar() throws Exception {

		ebKar = ComponentWrapper.create("Edit");

		ebKar.setName("ebKar");

		ebKar.setPropertyAsText("background", "224,224,224");

		// Kar sits at x=494, a second value column right of the loss column near x=297, so profit
		// and loss figures line up apart.
		ebKar.setPropertyAsText("bounds", "494,158,180,18");

		ebKar.setPropertyAsText("format", "MONEY,12,2");

		ebKar.setPropertyAsText("readOnly", "true");

		ebKar.setPropertyAsText("tabOrder", "2");

		ebKar.prepared();
		Panel3.addChild(ebKar);
	}

	public void doInitlblMahsupGecmisZarar() throws Exception {

		lblMahsupGecmisZarar = ComponentWrapper.create("Label");

		lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");

		lblMahsupGecmisZarar.setPropertyAsText("bounds", "10,178,230,18");

		lblMahsupGecmisZarar.setPropertyAsText("text",
				"Mahsup Edilecek Geçmiş Yıl Zararları");

		lblMahsupGecmisZarar.prepared();
		Panel3.addChild(lblMahsupGecmisZarar);
	}

	public void doInitebMahsupGecmisZarar() throws Exception {

		ebMahsupGecmisZarar = ComponentWrapper.create("Edit");

		ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");

		// This field has no readOnly or grey background, so the user enters the carried-forward
		// loss to offset.
		ebMahsupGecmisZarar.setPropertyAsText("bounds",
				"297,178,180,18");

		ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");

		ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");

		ebMahsupGecmisZarar.prepared();
		Panel3.addChild(ebMahsupGecmisZarar);
	}

	public void doInitlblIndirimeEsasTutar() throws Exception {

		lblIndirimeEsasTutar = ComponentWrapper.create("Label");

		lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");

		lblIndirimeEsasTutar.setPropertyAsText("bounds", "10,198,230,18");

		lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");

		lblIndirimeEsasTutar.prepared();
		Panel3.addChild(lblIndirimeEsasTutar);
	}

	public void doInitebIndirimeEsasTutar() throws Exception {

		ebIndirimeEsasTutar = ComponentWrapper.create("Edit");

		ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");

		ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");

		ebIndirimeEsasTutar.setPropertyAsText("bounds",
				"494,198,180,18");

		ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");

		ebIndirimeEsasTutar.setPropertyAsText("readOnly",
				"true");

		ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");

		ebIndirimeEsasTutar.prepared();
		Panel3.addChild(ebIndirimeEsasTutar);
	}

	public void doInitlbEnflasyonDüzeltmeFark() throws Exception {

		lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");

		lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");

		// Rows are 20 pixels apart, so y=528 places this row just below the general-rate base at
		// y=508.
		lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds",
				"11,528,250,18");

		lbEnflasyonDüzeltmeFark.setPropertyAsText("text",
				"İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");

		lbEnflasyonDüzeltmeFark.prepared();
		Panel3.addChild(lbEnflasyonDüzeltmeFark);
	}

	public void doInitebEnflasyonDuzeltmeFark() throws Exception {

		ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");

		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");

		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds",
				"494,528,180,18");

		ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");

		// tabOrder 31 moves this editable field later in focus order than the fields using 2.
		ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");

		ebEnflasyonDuzeltmeFark.prepared();
		Panel3.addChild(ebEnflasyonDuzeltmeFark);
	}

	public void doInitlblKVK32AMatrah() throws Exception {

		lblKVK32AMatrah = ComponentWrapper.create("Label");

		lblKVK32AMatrah.setName("lblKVK32AMatrah");

		// The reduced-rate rows at y=427 to 488 pair each label with an edit at the same y in the
		// x=494 column: 32/A base, 32/A rate, Geçici 4 base, Geçici 4 rate.
		lblKVK32AMatrah.setPropertyAsText("bounds", "10,427,430,18");

		lblKVK32AMatrah
				.setPropertyAsText(
						"text",
						"KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");

		lblKVK32AMatrah.prepared();
		Panel3.addChild(lblKVK32AMatrah);
	}

	public void doInitlbl32AOran() throws Exception {

		lbl32AOran = ComponentWrapper.create("Label");

		lbl32AOran.setName("lbl32AOran");

		lbl32AOran.setPropertyAsText("bounds", "10,448,380,18");

		lbl32AOran
				.setPropertyAsText(
						"text",
						"KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");

		lbl32AOran.prepared();
		Panel3.addChild(lbl32AOran);
	}

	public void doInitlblKVK4Matrah() throws Exception {

		lblKVK4Matrah = ComponentWrapper.create("Label");

		lblKVK4Matrah.setName("lblKVK4Matrah");

		lblKVK4Matrah.setPropertyAsText("bounds", "10,468,430,18");

		lblKVK4Matrah
				.setPropertyAsText(
						"text",
						"KVK'nın Geçici 4 Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");

		lblKVK4Matrah.prepared();
		Panel3.addChild(lblKVK4Matrah);
	}

	public void doInitlblKVK4Oran() throws Exception {

		lblKVK4Oran = ComponentWrapper.create("Label");

		lblKVK4Oran.setName("lblKVK4Oran");

		lblKVK4Oran.setPropertyAsText("bounds", "10,488,380,18");

		lblKVK4Oran
				.setPropertyAsText(
						"text",
						"KVK'nın Geçici 4 Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");

		lblKVK4Oran.prepared();
		Panel3.addChild(lblKVK4Oran);
	}

	public void doInitlblGenelOranMatrah() throws Exception {

		lblGenelOranMatrah = ComponentWrapper.create("Label");

		lblGenelOranMatrah.setName("lblGenelOranMatrah");

		lblGenelOranMatrah.setPropertyAsText("bounds", "10,508,250,18");

		lblGenelOranMatrah.setPropertyAsText("text",
				"Genel Orana Tabi Geçici Vergi Matrahı");

		lblGenelOranMatrah.prepared();
		Panel3.addChild(lblGenelOranMatrah);
	}

	public void doInitebGenelOranaTabiMatrah() throws Exception {

		ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");

		ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");

		ebGenelOranaTabiMatrah.setPropertyAsText("background",
				"224,224,224");

		ebGenelOranaTabiMatrah.setPropertyAsText("bounds",
				"495,508,180,18");

		ebGenelOranaTabiMatrah.setPropertyAsText("format", "MONEY,12,2");

		ebGenelOranaTabiMatrah.setPropertyAsText("readOnly",
				"true");

		// dataChanged calls ebGenelOranaTabiMatrah_dataChanged on this object by name, so renaming
		// that handler breaks the binding without a compile error.
		ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));

		ebGenelOranaTabiMatrah.prepared();
		Panel3.addChild(ebGenelOranaTabiMatrah);
	}

	public void doInitebKVKGecici4KVOran() throws Exception {

		ebKVKGecici4KVOran = ComponentWrapper.create("Edit");

		ebKVKGecici4KVOran.setName("ebKVKGecici4KVOran");

		ebKVKGecici4KVOran.setPropertyAsText("bounds", "494,488,180,18");

		// A rate uses three integer digits and two decimals, enough for values such as 100,00.
		ebKVKGecici4KVOran.setPropertyAsText("format", "MONEY,3,2");

		// Editing this rate fires ebKVKGecici4KVOran_dataChanged; the method is looked up by its
		// string name.
		ebKVKGecici4KVOran.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "ebKVKGecici4KVOran_dataChanged"));

		ebKVKGecici4KVOran.prepared();
		Panel3.addChild(ebKVKGecici4KVOran);
	}

	public void doInitebKVKGecici4KVMatrah() throws Exception {

		ebKVKGecici4KVMatrah = ComponentWrapper.create("Edit");

		ebKVKGecici4KVMatrah.setName("ebKVKGecici4KVMatrah");

		// This base has no dataChanged listener, unlike its rate field, so only a rate change or a
		// general base change triggers recalculation.
		ebKVKGecici4KVMatrah.setPropertyAsText("bounds",
				"494,468,180,18");

		ebKVKGecici4KVMatrah.setPropertyAsText("format", "MONEY,12,2");

		ebKVKGecici4KVMatrah.prepared();
		Panel3.addChild(ebKVKGecici4KVMatrah);
	}

	public void doInitebKVK32AKVOran() throws Exception {

		ebKVK32AKVOran = ComponentWrapper.create("Edit");

		ebKVK32AKVOran.setName("ebKVK32AKVOran");

		ebKVK32AKVOran.setPropertyAsText("bounds", "494,448,180,18");

		ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,2");

		// The 32/A rate change fires ebKVK32AKVOran_dataChanged, found by name as a string.
		ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "ebKVK32AKVOran_dataChanged"));

		ebKVK32AKVOran.prepared();
		Panel3.addChild(ebKVK32AKVOran);
	}

	public void doInitebKVK32AKVMatrah() throws Exception {

		ebKVK32AKVMatrah = ComponentWrapper.create("Edit");

		ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");

		// y=428 is one pixel below its label at y=427.
		ebKVK32AKVMatrah.setPropertyAsText("bounds", "494,428,180,18");

		ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,12,2");

		ebKVK32AKVMatrah.prepared();
		Panel3.addChild(ebKVK32AKVMatrah);
	}

	public void doInitTabPage3() throws Exception {

		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");

		TabPage3.prepared();
		// TabPanel1 must exist before this runs; TabPage3 must in turn exist before doInitPanel4
		// attaches to it.
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel4() throws Exception {

		Panel4 = ComponentWrapper.create("Panel");

		Panel4.setName("Panel4");

		Panel4.setPropertyAsText("background", "241,228,235");

		// Panel4 fills the tab page from its origin at 691 by 648 pixels, so its children use
		// coordinates relative to the page.
		Panel4.setPropertyAsText("bounds", "0,0,691,648");

		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}

	public void doInitlbMatrah() throws Exception {

		lbMatrah = ComponentWrapper.create("Label");

		lbMatrah.setName("lbMatrah");

		lbMatrah.setPropertyAsText("bounds", "10,10,230,18");

		lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");

		lbMatrah.prepared();
		Panel4.addChild(lbMatrah);
	}

	public void doInitlblHesaplananGeciciVergi() throws Exception {

		lblHesaplananGeciciVergi = ComponentWrapper.create("Label");

		lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");

		lblHesaplananGeciciVergi.setPropertyAsText("bounds",
				"10,30,230,18");

		lblHesaplananGeciciVergi.setPropertyAsText("text",
				"Hesaplanan Geçici Vergi");

		lblHesaplananGeciciVergi.prepared();
		Panel4.addChild(lblHesaplananGeciciVergi);
	}

	public void doInitlblOncekiDonemGV() throws Exception {

		lblOncekiDonemGV = ComponentWrapper.create("Label");

		lblOncekiDonemGV.setName("lblOncekiDonemGV");

		lblOncekiDonemGV.setPropertyAsText("bounds", "10,50,230,18");

		lblOncekiDonemGV
				.setPropertyAsText("text",
						"Önceki Dönemlerde Hesaplanan Geçici Vergi");

		lblOncekiDonemGV.prepared();
		Panel4.addChild(lblOncekiDonemGV);
	}

	public void doInitlblOdenmesiGerekenGV() throws Exception {

		lblOdenmesiGerekenGV = ComponentWrapper.create("Label");

		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");

		lblOdenmesiGerekenGV.setPropertyAsText("bounds",
				"10,70,230,18");

		lblOdenmesiGerekenGV.setPropertyAsText("text",
				"Ödenmesi Gereken Geçici Vergi");

		lblOdenmesiGerekenGV.prepared();
		Panel4.addChild(lblOdenmesiGerekenGV);
	}

	public void doInitebMatrah() throws Exception {

		ebMatrah = ComponentWrapper.create("Edit");

		ebMatrah.setName("ebMatrah");

		ebMatrah.setPropertyAsText("background", "224,224,224");

		// Edits on Panel4 sit at x=464 and are 210 wide, wider than the 180 used on Panel3.
		ebMatrah.setPropertyAsText("bounds", "464,10,210,18");

		ebMatrah.setPropertyAsText("format", "MONEY,12,2");

		ebMatrah.setPropertyAsText("readOnly", "true");

		ebMatrah.setPropertyAsText("tabOrder", "2");

		// A change to the base calls ebMatrah_dataChanged by name, even though the field is
		// read-only and is only set by code.
		ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"ebMatrah_dataChanged"));

		ebMatrah.prepared();
		Panel4.addChild(ebMatrah);
	}

	public void doInitlblMahsupTevkifatToplam() throws Exception {

		lblMahsupTevkifatToplam = ComponentWrapper.create("Label");

		lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");

		// This label is 443 wide to hold its long text; at x=11 it ends at x=454, just left of the
		// edits at x=464.
		lblMahsupTevkifatToplam.setPropertyAsText("bounds",
				"11,130,443,18");

		lblMahsupTevkifatToplam.setPropertyAsText("text",
				"Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");

		lblMahsupTevkifatToplam.prepared();
		Panel4.addChild(lblMahsupTevkifatToplam);
	}

	public void doInitebOdenmesiGerekenGV() throws Exception {

		ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");

		ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");

		ebOdenmesiGerekenGV.setPropertyAsText("background",
				"224,224,224");

		ebOdenmesiGerekenGV.setPropertyAsText("bounds",
				"464,70,210,18");

		ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");

		ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");

		ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");

		ebOdenmesiGerekenGV.prepared();
		Panel4.addChild(ebOdenmesiGerekenGV);
	}

	public void doInitlblOdenecekGV() throws Exception {

		lblOdenecekGV = ComponentWrapper.create("Label");

		lblOdenecekGV.setName("lblOdenecekGV");

		lblOdenecekGV.setPropertyAsText("bounds", "10,150,230,18");

		// Bold type marks the final amount to pay apart from the other rows.
		lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");

		lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");

		lblOdenecekGV.prepared();
		Panel4.addChild(lblOdenecekGV);
	}

}
