import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of the form's component tree. Each doInit method fills one field and attaches it to
 * a parent field, so the parent's doInit must run first. A parent that is still null makes
 * addChild throw a NullPointerException.
 */
public class kdv2_12
extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper Panel3 = null;

	/**
	 * Needs Panel3 to be initialized already. The scroll pane holds the
	 * tbIstegeBagliTamTevUygulanan table.
	 */
	public void doInitscrollpane3()
		throws Exception {
		scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		// Bounds are x,y,width,height. y is 165 because the header strip above starts at y 147 and
		// is 18 high (147 + 18 = 165).
		scrollpane3.setPropertyAsText("bounds", "10,165,664,120");
		// prepared() is called only after all properties are set and before the component is
		// attached. Every doInit method keeps this order.
		scrollpane3.prepared();
		Panel3.addChild(scrollpane3);
	}

	public ComponentWrapper scrollpane3 = null;

	/**
	 * Needs scrollpane3 to exist. The columns below add themselves to this table, so it must be
	 * created before them.
	 */
	public void doInittbIstegeBagliTamTevUygulanan()
		throws Exception {
		tbIstegeBagliTamTevUygulanan = ComponentWrapper.create("Table");
		tbIstegeBagliTamTevUygulanan.setName("tbIstegeBagliTamTevUygulanan");
		// autoDelete and autoInsert are set on both tables in this class. Changing one without the
		// other makes the two tables behave differently.
		tbIstegeBagliTamTevUygulanan.setPropertyAsText("autoDelete", "true");
		tbIstegeBagliTamTevUygulanan.setPropertyAsText("autoInsert", "true");
		tbIstegeBagliTamTevUygulanan.prepared();
		scrollpane3.addChild(tbIstegeBagliTamTevUygulanan);
	}

	public ComponentWrapper tbIstegeBagliTamTevUygulanan = null;

	public void doInitcolIstegeBagliTamTevIslemTuru()
		throws Exception {
		colIstegeBagliTamTevIslemTuru = ComponentWrapper.create("TableColumn");
		colIstegeBagliTamTevIslemTuru.setName("colIstegeBagliTamTevIslemTuru");
		colIstegeBagliTamTevIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		// The lookup list is named by file, list and field names: KDV2_12_Kodlar.xml,
		// istegeBagliTevkifatIslemTurleri, ad and kod. Renaming the list or its fields in that
		// file breaks this column.
		colIstegeBagliTamTevIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_12_Kodlar.xml,istegeBagliTevkifatIslemTurleri,ad,kod");
		colIstegeBagliTamTevIslemTuru.setPropertyAsText("width", "60");
		colIstegeBagliTamTevIslemTuru.prepared();
		tbIstegeBagliTamTevUygulanan.addChild(colIstegeBagliTamTevIslemTuru);
	}

	public ComponentWrapper colIstegeBagliTamTevIslemTuru = null;

	public void doInitcolMatrah3()
		throws Exception {
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText", "Matrah");
		// Matrah and Vergi share the same MONEY,12,2 setting, so both columns take amounts in the
		// same form.
		colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width", "200");
		colMatrah3.prepared();
		tbIstegeBagliTamTevUygulanan.addChild(colMatrah3);
	}

	public ComponentWrapper colMatrah3 = null;

	public void doInitcolOran3()
		throws Exception {
		colOran3 = ComponentWrapper.create("TableColumn");
		colOran3.setName("colOran3");
		colOran3.setPropertyAsText("headerText", "Oran");
		// Unlike colOdemeninMuhteviyati, this COMBO names no list file. Its entries must therefore
		// come from somewhere other than this declaration.
		colOran3.setPropertyAsText("type", "COMBO");
		colOran3.setPropertyAsText("width", "80");
		colOran3.prepared();
		tbIstegeBagliTamTevUygulanan.addChild(colOran3);
	}

	public ComponentWrapper colOran3 = null;

	public void doInitcolVergi3()
		throws Exception {
		colVergi3 = ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		colVergi3.setPropertyAsText("headerText", "Vergi");
		// The tax column is read only, so users cannot type into it.
		colVergi3.setPropertyAsText("readOnly", "true");
		colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width", "321");
		colVergi3.prepared();
		tbIstegeBagliTamTevUygulanan.addChild(colVergi3);
	}

	public ComponentWrapper colVergi3 = null;

	public void doInittablo2BaslikPanel3()
		throws Exception {
		tablo2BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo2BaslikPanel3.setName("tablo2BaslikPanel3");
		// The background 233,248,254 is repeated on every panel in this class. Change them
		// together to keep the screens uniform.
		tablo2BaslikPanel3.setPropertyAsText("background", "233,248,254");
		tablo2BaslikPanel3.setPropertyAsText("bounds", "10,147,664,18");
		tablo2BaslikPanel3.prepared();
		Panel3.addChild(tablo2BaslikPanel3);
	}

	public ComponentWrapper tablo2BaslikPanel3 = null;

	public void doInitlblTablo1Baslik3()
		throws Exception {
		lblTablo1Baslik3 = ComponentWrapper.create("Label");
		lblTablo1Baslik3.setName("lblTablo1Baslik3");
		lblTablo1Baslik3.setPropertyAsText("alignment", "center");
		// The label is centred inside the 664-wide strip. Its offset is 35, and 35 + 596 = 631
		// leaves 33 on the right.
		lblTablo1Baslik3.setPropertyAsText("bounds", "35,0,596,18");
		lblTablo1Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo1Baslik3.setPropertyAsText("text", "İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L Dİ R İ M");
		lblTablo1Baslik3.prepared();
		tablo2BaslikPanel3.addChild(lblTablo1Baslik3);
	}

	public ComponentWrapper lblTablo1Baslik3 = null;

	public void doInitlblTopTamTevUygula()
		throws Exception {
		lblTopTamTevUygula = ComponentWrapper.create("Label");
		lblTopTamTevUygula.setName("lblTopTamTevUygula");
		// Sits at y 286, one pixel below the table area, which ends at 165 + 120 = 285.
		lblTopTamTevUygula.setPropertyAsText("bounds", "10,286,216,18");
		lblTopTamTevUygula.setPropertyAsText("text", "Vergi Toplamı");
		lblTopTamTevUygula.prepared();
		Panel3.addChild(lblTopTamTevUygula);
	}

	public ComponentWrapper lblTopTamTevUygula = null;

	public void doInitebTopTamTevUygula()
		throws Exception {
		ebTopTamTevUygula = ComponentWrapper.create("Edit");
		ebTopTamTevUygula.setName("ebTopTamTevUygula");
		ebTopTamTevUygula.setPropertyAsText("background", "224,224,224");
		// The right edge is 463 + 210 = 673, matching the table area, which ends at 10 + 664 = 674
		// with a one-pixel inset.
		ebTopTamTevUygula.setPropertyAsText("bounds", "463,286,210,17");
		// Uses MONEY,14,2, two digits wider than the 12-digit column values, so the total has room
		// for larger sums than any single row.
		ebTopTamTevUygula.setPropertyAsText("format", "MONEY,14,2");
		ebTopTamTevUygula.setPropertyAsText("readOnly", "true");
		ebTopTamTevUygula.prepared();
		Panel3.addChild(ebTopTamTevUygula);
	}

	public ComponentWrapper ebTopTamTevUygula = null;

	/**
	 * Needs TabPanel1 to be set. Tab pages appear in the order their doInit methods attach them.
	 */
	public void doInitTabPage4()
		throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public ComponentWrapper TabPage4 = null;

	public void doInitPanel4()
		throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "233,248,254");
		// Both tab-page panels use 2,2,691,621. Keep them the same so switching tabs does not
		// shift the layout.
		Panel4.setPropertyAsText("bounds", "2,2,691,621");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	public ComponentWrapper Panel4 = null;

	public void doInitPanel10()
		throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "233,248,254");
		Panel10.setPropertyAsText("bounds", "10,10,664,191");
		Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		Panel10.prepared();
		Panel4.addChild(Panel10);
	}

	public ComponentWrapper Panel10 = null;

	public void doInitrgSifat()
		throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "233,248,254");
		rgSifat.setPropertyAsText("bounds", "7,15,457,27");
		// The title "?" is repeated on beanHSV and is kept exactly as given.
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel10.addChild(rgSifat);
	}

	public ComponentWrapper rgSifat = null;

	public void doInitrdMirasci()
		throws Exception {
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
		// tabOrder values 5 to 7 fix the keyboard order of the three choices independently of
		// their x positions.
		rdMirasci.setPropertyAsText("tabOrder", "5");
		rdMirasci.setPropertyAsText("text", "Mirascısı");
		rdMirasci.setPropertyAsText("value", "mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}

	public ComponentWrapper rdMirasci = null;

	public void doInitrdSorumlu()
		throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
		// "Vergi Sorumlusu" is selected by default. Its value "kendisi" is what the group reports
		// unless the user picks another option.
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Vergi Sorumlusu");
		// The value strings kendisi, mirasci and temsilci are what the group reports, so they must
		// stay stable for any code that reads them.
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public ComponentWrapper rdSorumlu = null;

	public void doInitrdTemsilci()
		throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public ComponentWrapper rdTemsilci = null;

	public void doInitbeanHSV()
		throws Exception {
		// beanHSV and beanDuzenleyen are both built from kimlikBilgileriBean.xml. Editing that
		// file changes both identity blocks.
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "4,26,654,160");
		beanHSV.setPropertyAsText("background", "233,248,254");
		beanHSV.setPropertyAsText("title", "?");
		// size repeats the width and height from bounds (654,160). Both must be changed together.
		beanHSV.setPropertyAsText("size", "654,160");
		// The handler is named as text and resolved against this object. Renaming
		// beanHSV_yukleBasildi needs the same change here, or the yukleBasildi event has no
		// target.
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel10.addChild(beanHSV);
	}

	public ComponentWrapper beanHSV = null;

	public void doInitbeanDuzenleyen()
		throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		// Placed at y 210, just below Panel10, which ends at 10 + 191 = 201.
		beanDuzenleyen.setPropertyAsText("bounds", "10,210,664,168");
		beanDuzenleyen.setPropertyAsText("background", "233,248,254");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size", "664,168");
		// Same event as beanHSV but a separate handler, so each identity block reacts to its own
		// upload button.
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel4.addChild(beanDuzenleyen);
	}

	public ComponentWrapper beanDuzenleyen = null;

	public void doInitTabPage5()
		throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Ekler");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public ComponentWrapper TabPage5 = null;

	public void doInitPanel5()
		throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "233,248,254");
		Panel5.setPropertyAsText("bounds", "2,2,691,621");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	public ComponentWrapper Panel5 = null;

	public void doInittablo1BaslikPanel1()
		throws Exception {
		tablo1BaslikPanel1 = ComponentWrapper.create("Panel");
		tablo1BaslikPanel1.setName("tablo1BaslikPanel1");
		tablo1BaslikPanel1.setPropertyAsText("background", "233,248,254");
		tablo1BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		tablo1BaslikPanel1.prepared();
		Panel5.addChild(tablo1BaslikPanel1);
	}

	public ComponentWrapper tablo1BaslikPanel1 = null;

	public void doInitlblTablo1Baslik1()
		throws Exception {
		lblTablo1Baslik1 = ComponentWrapper.create("Label");
		lblTablo1Baslik1.setName("lblTablo1Baslik1");
		lblTablo1Baslik1.setPropertyAsText("alignment", "center");
		lblTablo1Baslik1.setPropertyAsText("bounds", "40,0,570,18");
		lblTablo1Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo1Baslik1.setPropertyAsText("text", "T A M  T E V K İ F A T   K A P S A M I N D A  İ T H A L A T  İ Ş L E M L E R İ N E  İ L İ Ş K İ N   B İ L G İ L E R");
		lblTablo1Baslik1.prepared();
		tablo1BaslikPanel1.addChild(lblTablo1Baslik1);
	}

	public ComponentWrapper lblTablo1Baslik1 = null;

	public void doInitscrollpane5()
		throws Exception {
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		// Starts at y 35, just below the 18-high header strip at y 10 (10 + 18 = 28). This leaves
		// a 7-pixel gap.
		scrollpane5.setPropertyAsText("bounds", "7,35,664,85");
		scrollpane5.prepared();
		Panel5.addChild(scrollpane5);
	}

	public ComponentWrapper scrollpane5 = null;

	public void doInittblTevkifatIthalatUygulananlar()
		throws Exception {
		tblTevkifatIthalatUygulananlar = ComponentWrapper.create("Table");
		tblTevkifatIthalatUygulananlar.setName("tblTevkifatIthalatUygulananlar");
		tblTevkifatIthalatUygulananlar.setPropertyAsText("autoDelete", "true");
		tblTevkifatIthalatUygulananlar.setPropertyAsText("autoInsert", "true");
		// tabOrder 1 puts this table first in keyboard order on the Ekler page.
		tblTevkifatIthalatUygulananlar.setPropertyAsText("tabOrder", "1");
		tblTevkifatIthalatUygulananlar.prepared();
		scrollpane5.addChild(tblTevkifatIthalatUygulananlar);
	}

	public ComponentWrapper tblTevkifatIthalatUygulananlar = null;

	public void doInitcolTamTevkifatIthalatIslemTur()
		throws Exception {
		colTamTevkifatIthalatIslemTur = ComponentWrapper.create("TableColumn");
		colTamTevkifatIthalatIslemTur.setName("colTamTevkifatIthalatIslemTur");
		colTamTevkifatIthalatIslemTur.setPropertyAsText("headerText", "İşlem Türü");
		colTamTevkifatIthalatIslemTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_12_Kodlar.xml,tamTevkifatIthalatIslemTurleri,ad,kod");
		colTamTevkifatIthalatIslemTur.setPropertyAsText("width", "80");
		colTamTevkifatIthalatIslemTur.prepared();
		tblTevkifatIthalatUygulananlar.addChild(colTamTevkifatIthalatIslemTur);
	}

	public ComponentWrapper colTamTevkifatIthalatIslemTur = null;

	public void doInitcolTarih()
		throws Exception {
		colTarih = ComponentWrapper.create("TableColumn");
		colTarih.setName("colTarih");
		colTarih.setPropertyAsText("headerText", "Serbest Dolaşıma Giriş Beyannamesi Tarihi");
		// The mask 99.99.9999 allows two digits, two digits and four digits separated by dots.
		// Input outside that pattern is not accepted by the field.
		colTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colTarih.setPropertyAsText("width", "220");
		colTarih.prepared();
		tblTevkifatIthalatUygulananlar.addChild(colTarih);
	}

	public ComponentWrapper colTarih = null;

	public void doInitcolSayi()
		throws Exception {
		colSayi = ComponentWrapper.create("TableColumn");
		colSayi.setName("colSayi");
		colSayi.setPropertyAsText("headerText", "Serbest Dolaşıma Giriş Beyannamesi Sayısı");
		// Limits input to 30 characters, as given by the fourth field of the type string.
		colSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSayi.setPropertyAsText("width", "221");
		colSayi.prepared();
		tblTevkifatIthalatUygulananlar.addChild(colSayi);
	}

	public ComponentWrapper colSayi = null;

	public void doInitcolOdemeninMuhteviyati()
		throws Exception {
		colOdemeninMuhteviyati = ComponentWrapper.create("TableColumn");
		colOdemeninMuhteviyati.setName("colOdemeninMuhteviyati");
		colOdemeninMuhteviyati.setPropertyAsText("headerText", "Ödemenin Muhteviyatı");
		// This COMBO names its list in KDV2_12_Kodlar.xml. It shows aciklama and stores kod, so
		// those field names must exist in that list.
		colOdemeninMuhteviyati.setPropertyAsText("type", "COMBO,KDV2_12_Kodlar.xml,odemeninMuhteviyati,aciklama,kod");
		colOdemeninMuhteviyati.setPropertyAsText("width", "180");
		colOdemeninMuhteviyati.prepared();
		tblTevkifatIthalatUygulananlar.addChild(colOdemeninMuhteviyati);
	}

	public ComponentWrapper colOdemeninMuhteviyati = null;

	public void doInittablo1BaslikPanel2()
		throws Exception {
		tablo1BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo1BaslikPanel2.setName("tablo1BaslikPanel2");
		tablo1BaslikPanel2.setPropertyAsText("background", "233,248,254");
		// Unlike the other header strips, this one starts at x 0 and is 690 wide. It sits at y
		// 135, below scrollpane5, which ends at 35 + 85 = 120.
		tablo1BaslikPanel2.setPropertyAsText("bounds", "0,135,690,18");
		tablo1BaslikPanel2.prepared();
		Panel5.addChild(tablo1BaslikPanel2);
	}

	public ComponentWrapper tablo1BaslikPanel2 = null;

}
