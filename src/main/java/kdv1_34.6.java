import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kdv1_34 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper lblKrediKarti = null;
	public ComponentWrapper ebKrediKarti = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper lblMatDahilOlmayan = null;
	public ComponentWrapper ebMatDahilOlmayan = null;
	public ComponentWrapper lblBedelTutari = null;
	public ComponentWrapper ebBedelTutari = null;
	public ComponentWrapper ebKumulBedel = null;
	public ComponentWrapper lblKumulBedel = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper scrollpane15 = null;
	public ComponentWrapper tblBelgeBilgileri = null;
	public ComponentWrapper colBelgeTuru = null;
	public ComponentWrapper colBelgeSayisi = null;
	public ComponentWrapper DigerBaslikPanel1 = null;
	public ComponentWrapper lblDiger1 = null;
	public ComponentWrapper ebTopBelgeSayisi = null;
	public ComponentWrapper lblTopTevUygulama1 = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper pnlHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbMirasci = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper rbTemsilci = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
	public ComponentWrapper lblSatisFaturalari3 = null;
	public ComponentWrapper scrollpane11 = null;
	public ComponentWrapper tblYukleniciFirma = null;
	public ComponentWrapper colDuzenleyenKurulus = null;
	public ComponentWrapper colVerilenTarih = null;

	/**
	 * Panel5 must already be created before this runs, because addChild is called on it. While the
	 * field is still null, that call throws a NullPointerException. The same order rule applies to
	 * every doInit method and its parent field.
	 */
	public void doInitlblKrediKarti() throws Exception {
		lblKrediKarti = ComponentWrapper.create("Label");
		lblKrediKarti.setName("lblKrediKarti");

		// The label spans x 11 to 454 (11 + 443), and its edit starts at x 465. The same split is
		// used on every row of this panel.
		lblKrediKarti.setPropertyAsText("bounds", "11,208,443,18");
		lblKrediKarti.setPropertyAsText("text",
				" Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
		lblKrediKarti.prepared();
		Panel5.addChild(lblKrediKarti);
	}

	public void doInitebKrediKarti() throws Exception {
		ebKrediKarti = ComponentWrapper.create("Edit");
		ebKrediKarti.setName("ebKrediKarti");

		ebKrediKarti.setPropertyAsText("bounds", "465,208,210,18");
		ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
		ebKrediKarti.prepared();
		Panel5.addChild(ebKrediKarti);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");

		Panel8.setPropertyAsText("background", "233,248,254");
		Panel8.setPropertyAsText("bounds", "11,123,664,18");
		Panel8.prepared();
		Panel5.addChild(Panel8);
	}

	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");

		Label4.setPropertyAsText("alignment", "center");
		Label4.setPropertyAsText("bounds", "194,0,279,18");
		Label4.setPropertyAsText("font", "Dialog,bold,11");
		Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
		Label4.prepared();
		Panel8.addChild(Label4);
	}

	public void doInitlblMatDahilOlmayan() throws Exception {
		lblMatDahilOlmayan = ComponentWrapper.create("Label");
		lblMatDahilOlmayan.setName("lblMatDahilOlmayan");

		// The rows in this panel are stacked 20 pixels apart at y = 148, 168, 188 and 208, in the
		// order: excluded amount, monthly, cumulative, credit card. The call order of the doInit
		// methods does not set this order; the bounds do.
		lblMatDahilOlmayan.setPropertyAsText("bounds", "11,148,443,18");
		lblMatDahilOlmayan.setPropertyAsText("text",
				" Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
		lblMatDahilOlmayan.prepared();
		Panel5.addChild(lblMatDahilOlmayan);
	}

	public void doInitebMatDahilOlmayan() throws Exception {
		ebMatDahilOlmayan = ComponentWrapper.create("Edit");
		ebMatDahilOlmayan.setName("ebMatDahilOlmayan");

		// This edit starts at 466 with width 209, so it ends at 675. That is the same right edge
		// as the other edits (465 + 210).
		ebMatDahilOlmayan.setPropertyAsText("bounds", "466,148,209,18");
		ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
		ebMatDahilOlmayan.prepared();
		Panel5.addChild(ebMatDahilOlmayan);
	}

	public void doInitlblBedelTutari() throws Exception {
		lblBedelTutari = ComponentWrapper.create("Label");
		lblBedelTutari.setName("lblBedelTutari");

		lblBedelTutari.setPropertyAsText("bounds", "11,168,443,18");
		lblBedelTutari.setPropertyAsText("text",
				" Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
		lblBedelTutari.prepared();
		Panel5.addChild(lblBedelTutari);
	}

	public void doInitebBedelTutari() throws Exception {
		ebBedelTutari = ComponentWrapper.create("Edit");
		ebBedelTutari.setName("ebBedelTutari");

		// Read-only, with a grey background and a starting text of "0". The user cannot enter this
		// amount here.
		ebBedelTutari.setPropertyAsText("background", "224,224,224");
		ebBedelTutari.setPropertyAsText("bounds", "465,168,210,18");
		// This field and ebKumulBedel use MONEY,14,2. ebKrediKarti and ebMatDahilOlmayan use
		// MONEY,12,2.
		ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
		ebBedelTutari.setPropertyAsText("readOnly", "true");
		ebBedelTutari.setPropertyAsText("text", "0");
		ebBedelTutari.prepared();
		Panel5.addChild(ebBedelTutari);
	}

	public void doInitebKumulBedel() throws Exception {
		ebKumulBedel = ComponentWrapper.create("Edit");
		ebKumulBedel.setName("ebKumulBedel");

		ebKumulBedel.setPropertyAsText("bounds", "465,188,210,18");
		ebKumulBedel.setPropertyAsText("format", "MONEY,14,2");
		ebKumulBedel.prepared();
		Panel5.addChild(ebKumulBedel);
	}

	public void doInitlblKumulBedel() throws Exception {
		lblKumulBedel = ComponentWrapper.create("Label");
		lblKumulBedel.setName("lblKumulBedel");

		lblKumulBedel.setPropertyAsText("bounds", "11,188,443,18");
		lblKumulBedel
				.setPropertyAsText("text",
						" Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
		lblKumulBedel.prepared();
		Panel5.addChild(lblKumulBedel);
	}

	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");

		Panel10.setPropertyAsText("background", "233,248,254");
		Panel10
				.setPropertyAsText("bounds", "10,300,664,280");
		// The whole document-info block starts hidden, including the table and its total row.
		Panel10.setPropertyAsText("visible", "false");
		Panel10.prepared();
		Panel5.addChild(Panel10);
	}

	public void doInitscrollpane15() throws Exception {
		scrollpane15 = ComponentWrapper.create("ScrollPane");
		scrollpane15.setName("scrollpane15");

		scrollpane15.setPropertyAsText("bounds", "0,34,664,200");
		scrollpane15.prepared();
		Panel10.addChild(scrollpane15);
	}

	public void doInittblBelgeBilgileri() throws Exception {
		tblBelgeBilgileri = ComponentWrapper.create("Table");
		tblBelgeBilgileri.setName("tblBelgeBilgileri");

		// Rows are added and removed by the table itself, so the row count is not fixed.
		tblBelgeBilgileri.setPropertyAsText("autoDelete", "true");
		tblBelgeBilgileri.setPropertyAsText("autoInsert", "true");
		tblBelgeBilgileri.prepared();
		scrollpane15.addChild(tblBelgeBilgileri);
	}

	public void doInitcolBelgeTuru() throws Exception {
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");

		colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
		colBelgeTuru.setPropertyAsText("readOnly", "true");
		// The choices come from the belgeTurleri list in KDV1_34_Kodlar.xml. The column is
		// read-only, so cells keep whatever value the code puts there.
		colBelgeTuru.setPropertyAsText("type",
				"COMBO,KDV1_34_Kodlar.xml,belgeTurleri,ad,kod");
		colBelgeTuru.setPropertyAsText("width", "440");
		colBelgeTuru.prepared();
		tblBelgeBilgileri.addChild(colBelgeTuru);
	}

	public void doInitcolBelgeSayisi() throws Exception {
		colBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");

		colBelgeSayisi.setPropertyAsText("headerText", "Sayısı");
		// The count column uses a money format with 0 decimals, which allows whole numbers only.
		colBelgeSayisi.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colBelgeSayisi.setPropertyAsText("width", "200");
		colBelgeSayisi.prepared();
		tblBelgeBilgileri.addChild(colBelgeSayisi);
	}

	public void doInitDigerBaslikPanel1() throws Exception {
		DigerBaslikPanel1 = ComponentWrapper.create("Panel");
		DigerBaslikPanel1.setName("DigerBaslikPanel1");

		DigerBaslikPanel1.setPropertyAsText("background", "233,248,254");
		DigerBaslikPanel1.setPropertyAsText("bounds", "0,0,664,18");
		DigerBaslikPanel1.prepared();
		Panel10.addChild(DigerBaslikPanel1);
	}

	public void doInitlblDiger1() throws Exception {
		lblDiger1 = ComponentWrapper.create("Label");
		lblDiger1.setName("lblDiger1");

		lblDiger1.setPropertyAsText("alignment", "center");
		lblDiger1.setPropertyAsText("bounds", "102,0,460,18");
		lblDiger1.setPropertyAsText("font", "Dialog,bold,11");
		lblDiger1.setPropertyAsText("text", "B E L G E  B İ L G İ L E R İ ");
		lblDiger1.prepared();
		DigerBaslikPanel1.addChild(lblDiger1);
	}

	public void doInitebTopBelgeSayisi() throws Exception {
		ebTopBelgeSayisi = ComponentWrapper.create("Edit");
		ebTopBelgeSayisi.setName("ebTopBelgeSayisi");

		// Read-only and grey like ebBedelTutari, with 0 decimals to match colBelgeSayisi.
		ebTopBelgeSayisi.setPropertyAsText("background", "224,224,224");
		// This sits on the same row as the TOTAL label at y = 245, below the scroll pane, which
		// ends at 34 + 200 = 234.
		ebTopBelgeSayisi.setPropertyAsText("bounds", "445,245,200,17");
		ebTopBelgeSayisi.setPropertyAsText("format", "MONEY,14,0");
		ebTopBelgeSayisi.setPropertyAsText("readOnly", "true");
		ebTopBelgeSayisi.prepared();
		Panel10.addChild(ebTopBelgeSayisi);
	}

	public void doInitlblTopTevUygulama1() throws Exception {
		lblTopTevUygulama1 = ComponentWrapper.create("Label");
		lblTopTevUygulama1.setName("lblTopTevUygulama1");

		lblTopTevUygulama1.setPropertyAsText("bounds", "5,245,200,18");
		lblTopTevUygulama1.setPropertyAsText("text", "TOPLAM");
		lblTopTevUygulama1.prepared();
		Panel10.addChild(lblTopTevUygulama1);
	}

	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");

		TabPage7.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");

		Panel6.setPropertyAsText("background", "233,248,254");
		Panel6.setPropertyAsText("bounds", "0,0,698,648");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}

	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		// Both this bean and beanHSVBilgileri are built from the same kimlikBilgileriBean.xml.
		// They are told apart only by their names and by their listener strings.
		beanDuzenleyenBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");

		// This bean starts at y 206. pnlHSV above it ends at 10 + 198 = 208, so the two overlap by
		// 2 pixels.
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background",
				"233,248,254");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		// The handler is named only by this string, so renaming
		// beanDuzenleyenBilgileri_yukleBasildi breaks the link without any compile error.
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
				"beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	public void doInitpnlHSV() throws Exception {
		pnlHSV = ComponentWrapper.create("Panel");
		pnlHSV.setName("pnlHSV");

		pnlHSV.setPropertyAsText("background", "233,248,254");
		pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
		pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		pnlHSV.prepared();
		Panel6.addChild(pnlHSV);
	}

	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");

		rgSifat.setPropertyAsText("background", "233,248,254");
		rgSifat.setPropertyAsText("bounds", "10,17,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		pnlHSV.addChild(rgSifat);
	}

	public void doInitrbMirasci() throws Exception {
		rbMirasci = ComponentWrapper.create("RadioButton");
		rbMirasci.setName("rbMirasci");

		rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
		rbMirasci.setPropertyAsText("tabOrder", "5");
		rbMirasci.setPropertyAsText("text", "Mirasçısı");
		// The group reports this value string, not the button text, for the chosen option.
		rbMirasci.setPropertyAsText("value", "mirasci");
		rbMirasci.prepared();
		rgSifat.addChild(rbMirasci);
	}

	public void doInitrbMukellef() throws Exception {
		rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef");

		// The visual order left to right is Mukellef at x 4, Mirasci at 152, then Temsilci at 253.
		// The tabOrder values 6, 5, 7 do not follow this order.
		rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
		// Mukellef is the only button preselected, so the group starts with the value "kendisi".
		rbMukellef.setPropertyAsText("selected", "true");
		rbMukellef.setPropertyAsText("tabOrder", "6");
		rbMukellef.setPropertyAsText("text", "Mükellef");
		rbMukellef.setPropertyAsText("value", "kendisi");
		rbMukellef.prepared();
		rgSifat.addChild(rbMukellef);
	}

	public void doInitrbTemsilci() throws Exception {
		rbTemsilci = ComponentWrapper.create("RadioButton");
		rbTemsilci.setName("rbTemsilci");
		rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
		rbTemsilci.setPropertyAsText("tabOrder", "7");
		rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rbTemsilci.setPropertyAsText("value", "temsilci");
		rbTemsilci.prepared();
		rgSifat.addChild(rbTemsilci);
	}

	public void doInitbeanHSVBilgileri() throws Exception {
		beanHSVBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");

		// This bean sits inside pnlHSV at y 32, below rgSifat, which ends at 17 + 27 = 44. The two
		// overlap vertically by 12 pixels.
		beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		// As above, the handler name beanHSVBilgileri_yukleBasildi must stay in step with this
		// string by hand.
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
				"beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		pnlHSV.addChild(beanHSVBilgileri);
	}

	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");

		TabPage8.setPropertyAsText("header", "Ekler");
		TabPage8.prepared();
		TabPanel1.addChild(TabPage8);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");

		Panel7.setPropertyAsText("background", "233,248,254");
		Panel7.setPropertyAsText("bounds", "2,2,691,690");
		Panel7.prepared();
		TabPage8.addChild(Panel7);
	}

	public void doInitTabPanel3() throws Exception {
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");

		TabPanel3.setPropertyAsText("bounds", "0,0,698,680");
		// The first page, TabPage9, is shown when the panel opens.
		TabPanel3.setPropertyAsText("selectedIndex", "0");
		TabPanel3.prepared();
		Panel7.addChild(TabPanel3);
	}

	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");

		TabPage9.setPropertyAsText("header",
				"KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
		TabPage9.prepared();
		TabPanel3.addChild(TabPage9);
	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");

		Panel13.setPropertyAsText("background", "233,248,254");
		Panel13.setPropertyAsText("bounds", "2,2,689,670");
		Panel13.prepared();
		TabPage9.addChild(Panel13);
	}

	public void doInitSatisFaturalariBaslikPanel3() throws Exception {
		SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");

		SatisFaturalariBaslikPanel3.setPropertyAsText("background",
				"233,248,254");
		SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "11,10,660,18");
		SatisFaturalariBaslikPanel3.prepared();
		Panel13.addChild(SatisFaturalariBaslikPanel3);
	}

	public void doInitlblSatisFaturalari3() throws Exception {
		lblSatisFaturalari3 = ComponentWrapper.create("Label");
		lblSatisFaturalari3.setName("lblSatisFaturalari3");

		lblSatisFaturalari3.setPropertyAsText("alignment", "center");
		lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
		lblSatisFaturalari3.setPropertyAsText("font", "Dialog,bold,11");
		lblSatisFaturalari3
				.setPropertyAsText("text",
						"KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
		lblSatisFaturalari3.prepared();
		SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
	}

	public void doInitscrollpane11() throws Exception {
		scrollpane11 = ComponentWrapper.create("ScrollPane");
		scrollpane11.setName("scrollpane11");

		// The scroll pane starts at y 28, right under the heading panel (10 + 18).
		scrollpane11.setPropertyAsText("bounds", "11,28,660,475");
		scrollpane11.prepared();
		Panel13.addChild(scrollpane11);
	}

	public void doInittblYukleniciFirma() throws Exception {
		tblYukleniciFirma = ComponentWrapper.create("Table");
		tblYukleniciFirma.setName("tblYukleniciFirma");

		tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
		tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
		tblYukleniciFirma.prepared();
		scrollpane11.addChild(tblYukleniciFirma);
	}

	public void doInitcolDuzenleyenKurulus() throws Exception {
		colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
		colDuzenleyenKurulus.setName("colDuzenleyenKurulus");

		colDuzenleyenKurulus
				.setPropertyAsText("headerText",
						"İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
		colDuzenleyenKurulus
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
		colDuzenleyenKurulus.setPropertyAsText("width", "120");
		colDuzenleyenKurulus.prepared();
		tblYukleniciFirma.addChild(colDuzenleyenKurulus);
	}

	public void doInitcolVerilenTarih() throws Exception {
		colVerilenTarih = ComponentWrapper.create("TableColumn");
		colVerilenTarih.setName("colVerilenTarih");

		colVerilenTarih
				.setPropertyAsText("headerText",
						" Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna Belgesinin Tarihi ");
		// The mask allows only digits in the pattern dd.dd.dddd. It does not check that the date
		// is real.
		colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colVerilenTarih.setPropertyAsText("width", "122");
		colVerilenTarih.prepared();
		tblYukleniciFirma.addChild(colVerilenTarih);
	}

}
