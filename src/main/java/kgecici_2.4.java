import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each field stays null until its doInit method runs. Every doInit adds its component to a parent
 * field, so the parent's doInit must run first, or addChild throws a NullPointerException. Panel3
 * and TabPanel1 are never assigned in this class, so something else must set them before any child
 * on them is built.
 */
public class kgecici_2 extends BeanWrapper {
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
	/**
	 * This identifier holds a non-ASCII character (ü), and the same spelling appears in setName,
	 * so the source file's encoding must keep it intact. The matching edit field is spelled with a
	 * plain u.
	 */
	public ComponentWrapper lbEnflasyonDüzeltmeFark = null;
	public ComponentWrapper ebEnflasyonDuzeltmeFark = null;

	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper lbMatrah = null;
	public ComponentWrapper lblHesaplananGeciciVergi = null;
	public ComponentWrapper lblOncekiDonemGV = null;
	public ComponentWrapper lblOdenmesiGerekenGV = null;
	public ComponentWrapper lblMahsupTevkifatTutari = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblMahsupTevkifatToplam = null;
	public ComponentWrapper ebOdenmesiGerekenGV = null;
	public ComponentWrapper lblOdenecekGV = null;
	public ComponentWrapper ebMahsupTevkifatToplami = null;
	public ComponentWrapper lblDevredenTevkifatTutari = null;
	public ComponentWrapper ebOdenecekGV = null;
	public ComponentWrapper ebOncekiDonemGV = null;
	public ComponentWrapper ebDevredenTevkifatTutari = null;
	public ComponentWrapper ebHesaplananGeciciVergi = null;
	public ComponentWrapper ebMahsupTevkifatTutari = null;
	public ComponentWrapper lblDamgaVergisi = null;

	public void doInitebZararVeIndirimlerToplami() throws Exception {
		ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");
		ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");

		// The grey background goes with readOnly="true" throughout this class and marks figures
		// the user cannot type into. Edits without readOnly, such as ebMahsupGecmisZarar,
		// ebOncekiDonemGV, ebMahsupTevkifatTutari and ebEnflasyonDuzeltmeFark, keep the default
		// background and stay editable.
		ebZararVeIndirimlerToplami.setPropertyAsText("background", "224,224,224");
		// Bounds are x,y,width,height. Rows are spaced 20 apart with height 18, leaving a 2-pixel
		// gap; for example, rows sit at y=118, 138, 158, 178 and 198. Moving one row means
		// shifting both its label and its edit.
		ebZararVeIndirimlerToplami.setPropertyAsText("bounds", "297,118,180,18");
		ebZararVeIndirimlerToplami.setPropertyAsText("format", "MONEY,12,2");
		ebZararVeIndirimlerToplami.setPropertyAsText("readOnly", "true");
		ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder", "2");

		// Each component is configured, then prepared(), and only then added to its parent; every
		// doInit in this class keeps that order.
		ebZararVeIndirimlerToplami.prepared();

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

		lbMahsupGecmisZarar.setPropertyAsText("bounds", "10,158,230,18");
		// Despite its name, this label reads "Kar" and sits on the same row (y=158) as ebKar, so
		// it captions the profit field, not a past-loss field.
		lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");

		lbMahsupGecmisZarar.prepared();

		Panel3.addChild(lbMahsupGecmisZarar);

	}

	public void doInitebKar() throws Exception {
		ebKar = ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");

		ebKar.setPropertyAsText("background", "224,224,224");
		// Panel3 uses two value columns: x=297 and x=494. With width 180, the right column ends at
		// 494+180=674, the same right edge the Panel4 edits reach.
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
		lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");

		lblMahsupGecmisZarar.prepared();

		Panel3.addChild(lblMahsupGecmisZarar);

	}

	public void doInitebMahsupGecmisZarar() throws Exception {
		ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
		ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");

		ebMahsupGecmisZarar.setPropertyAsText("bounds", "297,178,180,18");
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
		ebIndirimeEsasTutar.setPropertyAsText("bounds", "494,198,180,18");
		ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
		ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
		ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");

		ebIndirimeEsasTutar.prepared();

		Panel3.addChild(ebIndirimeEsasTutar);

	}

	public void doInitlbEnflasyonDüzeltmeFark() throws Exception {
		lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
		lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");

		// This row sits at y=530, far below the 20-pixel rows above, so it does not follow their
		// spacing.
		lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds", "10,530,250,18");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");

		lbEnflasyonDüzeltmeFark.prepared();

		Panel3.addChild(lbEnflasyonDüzeltmeFark);

	}

	public void doInitebEnflasyonDuzeltmeFark() throws Exception {
		ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");

		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "494,530,180,18");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
		// Tab order 31 places this field after the others, which all share tab order 2.
		ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");

		ebEnflasyonDuzeltmeFark.prepared();

		Panel3.addChild(ebEnflasyonDuzeltmeFark);

	}

	public void doInitTabPage3() throws Exception {
		// The header text is what the user sees on the tab, and this page is added under
		// TabPanel1.
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");

		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");

		TabPage3.prepared();

		TabPanel1.addChild(TabPage3);

	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");

		Panel4.setPropertyAsText("background", "241,228,235");
		// The panel starts at 0,0 and is 691 wide, enough to hold the edits whose right edge is
		// 464+210=674.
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

		lblHesaplananGeciciVergi.setPropertyAsText("bounds", "10,30,230,18");
		lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");

		lblHesaplananGeciciVergi.prepared();

		Panel4.addChild(lblHesaplananGeciciVergi);

	}

	public void doInitlblOncekiDonemGV() throws Exception {
		lblOncekiDonemGV = ComponentWrapper.create("Label");
		lblOncekiDonemGV.setName("lblOncekiDonemGV");

		// There is a gap from y=30 to y=90 in this column, so rows 50 and 70 are unused by the
		// components built in this class.
		lblOncekiDonemGV.setPropertyAsText("bounds", "10,90,230,18");
		lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");

		lblOncekiDonemGV.prepared();

		Panel4.addChild(lblOncekiDonemGV);

	}

	public void doInitlblOdenmesiGerekenGV() throws Exception {
		lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");

		lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,110,230,18");
		lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");

		lblOdenmesiGerekenGV.prepared();

		Panel4.addChild(lblOdenmesiGerekenGV);

	}

	public void doInitlblMahsupTevkifatTutari() throws Exception {
		lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
		lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");

		lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,130,230,18");
		lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");

		lblMahsupTevkifatTutari.prepared();

		Panel4.addChild(lblMahsupTevkifatTutari);

	}

	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");

		ebMatrah.setPropertyAsText("background", "224,224,224");
		// Panel4 edits all start at x=464 and are 210 wide, so they end at 674, matching the right
		// edge of the Panel3 column.
		ebMatrah.setPropertyAsText("bounds", "464,10,210,18");
		ebMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.setPropertyAsText("tabOrder", "2");

		// The handler is named by a string on this object, so renaming the ebMatrah_dataChanged
		// method without updating this literal silently unbinds it. The listener is attached
		// before prepared(), like every property set here.
		ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));

		ebMatrah.prepared();

		Panel4.addChild(ebMatrah);

	}

	public void doInitlblMahsupTevkifatToplam() throws Exception {
		lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
		lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");

		// This label is 270 wide instead of 230 to fit its longer text. Its edit starts at x=464,
		// so the label's end at 10+270=280 still leaves room before the edit.
		lblMahsupTevkifatToplam.setPropertyAsText("bounds", "10,150,270,18");
		lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi ve Tevkifat Tutarı Toplamı");

		lblMahsupTevkifatToplam.prepared();

		Panel4.addChild(lblMahsupTevkifatToplam);

	}

	public void doInitebOdenmesiGerekenGV() throws Exception {
		ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
		ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");

		ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGerekenGV.setPropertyAsText("bounds", "464,110,210,18");
		ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
		ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");

		ebOdenmesiGerekenGV.prepared();

		Panel4.addChild(ebOdenmesiGerekenGV);

	}

	public void doInitlblOdenecekGV() throws Exception {
		lblOdenecekGV = ComponentWrapper.create("Label");
		lblOdenecekGV.setName("lblOdenecekGV");

		lblOdenecekGV.setPropertyAsText("bounds", "10,170,230,18");
		// The bold font is also set on ebOdenecekGV, so this label and its value stand out
		// together. Changing one without the other breaks the pairing.
		lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");

		lblOdenecekGV.prepared();

		Panel4.addChild(lblOdenecekGV);

	}

	public void doInitebMahsupTevkifatToplami() throws Exception {
		ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
		ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");

		ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
		ebMahsupTevkifatToplami.setPropertyAsText("bounds", "464,150,210,18");
		ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
		ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");

		ebMahsupTevkifatToplami.prepared();

		Panel4.addChild(ebMahsupTevkifatToplami);

	}

	public void doInitlblDevredenTevkifatTutari() throws Exception {
		lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
		lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");

		lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,190,230,18");
		lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");

		lblDevredenTevkifatTutari.prepared();

		Panel4.addChild(lblDevredenTevkifatTutari);

	}

	public void doInitebOdenecekGV() throws Exception {
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");

		ebOdenecekGV.setPropertyAsText("background", "224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds", "464,170,210,18");
		ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenecekGV.setPropertyAsText("readOnly", "true");
		ebOdenecekGV.setPropertyAsText("tabOrder", "2");

		ebOdenecekGV.prepared();

		Panel4.addChild(ebOdenecekGV);

	}

	public void doInitebOncekiDonemGV() throws Exception {
		ebOncekiDonemGV = ComponentWrapper.create("Edit");
		ebOncekiDonemGV.setName("ebOncekiDonemGV");

		ebOncekiDonemGV.setPropertyAsText("bounds", "464,90,210,18");
		ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
		ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");

		ebOncekiDonemGV.prepared();

		Panel4.addChild(ebOncekiDonemGV);

	}

	public void doInitebDevredenTevkifatTutari() throws Exception {
		ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
		ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");

		ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
		ebDevredenTevkifatTutari.setPropertyAsText("bounds", "464,190,210,18");
		ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
		ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");

		ebDevredenTevkifatTutari.prepared();

		Panel4.addChild(ebDevredenTevkifatTutari);

	}

	public void doInitebHesaplananGeciciVergi() throws Exception {
		ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
		ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");

		ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
		ebHesaplananGeciciVergi.setPropertyAsText("bounds", "464,30,210,18");
		ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
		ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
		ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");

		ebHesaplananGeciciVergi.prepared();

		Panel4.addChild(ebHesaplananGeciciVergi);

	}

	public void doInitebMahsupTevkifatTutari() throws Exception {
		ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
		ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");

		ebMahsupTevkifatTutari.setPropertyAsText("bounds", "464,130,210,18");
		ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");

		ebMahsupTevkifatTutari.prepared();

		Panel4.addChild(ebMahsupTevkifatTutari);

	}

	public void doInitlblDamgaVergisi() throws Exception {
		lblDamgaVergisi = ComponentWrapper.create("Label");
		lblDamgaVergisi.setName("lblDamgaVergisi");

		// This row sits at y=217 rather than the 210 the 20-pixel spacing from y=190 would give.
		lblDamgaVergisi.setPropertyAsText("bounds", "10,217,230,18");
		lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");

		lblDamgaVergisi.prepared();

		Panel4.addChild(lblDamgaVergisi);

	}

}
