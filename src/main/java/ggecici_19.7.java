import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Component fields and the initializer methods that build the serbest meslek
 * kazanc table, the istisnalar tab and the yurt disi saglik tab, with their
 * panels, labels, columns and totals.
 */
public class ggecici_19 extends BeanWrapper {

	/**
	 * Every field starts null and is filled only by its own doInit method. A child's method must
	 * therefore run after its parent's.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper tblSerbestMeslekKazanc = null;
	public ComponentWrapper colSMKKesilenGelirVergisi = null;


	public ComponentWrapper Panel24 = null;
	public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;



	public ComponentWrapper ebToplamColSMKKar = null;
	public ComponentWrapper ebToplamColSMKZarar = null;
	public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;


	public ComponentWrapper lblToplamSMK = null;



	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblIstisnalar = null;
	public ComponentWrapper colIstisnaTuru = null;
	public ComponentWrapper colKar = null;
	public ComponentWrapper colZarar = null;

	public ComponentWrapper lblToplamIstisna = null;
	public ComponentWrapper ebToplamColIstisnaKar = null;
	public ComponentWrapper ebToplamColIstisnaZarar = null;


	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel67 = null;
	public ComponentWrapper tablo3BaslikPanel9 = null;
	public ComponentWrapper lblTablo3Baslik9 = null;
	public ComponentWrapper ScrollPane18 = null;
	public ComponentWrapper tblYurtDisiSaglik = null;
	public ComponentWrapper colAd1 = null;
	public ComponentWrapper colDogumTarihi = null;
	public ComponentWrapper colUyruk = null;
	public ComponentWrapper colPasaportNo = null;
	public ComponentWrapper colIlIlce = null;
	public ComponentWrapper colIsletmeTuru = null;
	public ComponentWrapper coKlinikAd = null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd = null;

	/**
	 * The last line adds this column to tblSerbestMeslekKazanc, so that table must already be
	 * built. If it is still null, this throws a NullPointerException. Every doInit method here has
	 * the same rule: the parent field must be set before the call.
	 */
	public void doInitcolSMKKesilenGelirVergisi() throws Exception {
		colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");


		colSMKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir & Vergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKKesilenGelirVergisi.setPropertyAsText("width", "90");

		// In every initializer here, prepared() comes after all properties are set and before
		// addChild.
		colSMKKesilenGelirVergisi.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
	}

	public void doInitPanel24() throws Exception {
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");

		Panel24.setPropertyAsText("background", "241,228,235");
		Panel24.setPropertyAsText("bounds", "10,10,664,18");

		Panel24.prepared();
		Panel22.addChild(Panel24);
	}

	public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception {
		lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
		lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");

		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment", "center");
		// The label spans 116..536 inside the 664-wide Panel24.
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds", "116,0,420,18");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text", "S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");

		lblSerbestMeslekKazancIliskinBildirim.prepared();
		Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
	}

	public void doInitebToplamColSMKKar() throws Exception {
		ebToplamColSMKKar = ComponentWrapper.create("Edit");
		ebToplamColSMKKar.setName("ebToplamColSMKKar");

		ebToplamColSMKKar.setPropertyAsText("background", "224,224,224");
		// Reading bounds as x,y,width,height, the totals row runs Kar 316..435, Zarar 436..555 and
		// Kesilen Gelir Vergisi 556..673. Each box starts one pixel after the previous one ends.
		// The row ends inside Panel24's span of 10..674, so widening one box means shifting every
		// box to its right.
		ebToplamColSMKKar.setPropertyAsText("bounds", "316,561,119,18");
		// The totals use MONEY,14,2, while the columns above them use MONEY,12,2. That leaves two
		// more digits for a total than for a single cell.
		ebToplamColSMKKar.setPropertyAsText("format", "MONEY,14,2");
		// This field is read-only, so its value can come only from code, never from typing.
		ebToplamColSMKKar.setPropertyAsText("readOnly", "true");

		ebToplamColSMKKar.prepared();
		Panel22.addChild(ebToplamColSMKKar);
	}

	public void doInitebToplamColSMKZarar() throws Exception {
		ebToplamColSMKZarar = ComponentWrapper.create("Edit");
		ebToplamColSMKZarar.setName("ebToplamColSMKZarar");

		ebToplamColSMKZarar.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKZarar.setPropertyAsText("bounds", "436,561,119,18");
		ebToplamColSMKZarar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKZarar.setPropertyAsText("readOnly", "true");

		ebToplamColSMKZarar.prepared();
		Panel22.addChild(ebToplamColSMKZarar);
	}

	public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception {
		ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");

		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds", "556,561,117,18");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");

		ebToplamColSMKKesilenGelirVergisi.prepared();
		Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
	}

	public void doInitlblToplamSMK() throws Exception {
		lblToplamSMK = ComponentWrapper.create("Label");
		lblToplamSMK.setName("lblToplamSMK");


		// This label sits left of the totals at y=561, on the same row as the three total boxes.
		lblToplamSMK.setPropertyAsText("bounds", "10,561,68,18");
		lblToplamSMK.setPropertyAsText("text", "Toplam");

		lblToplamSMK.prepared();
		Panel22.addChild(lblToplamSMK);
	}

	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");


		TabPage12.setPropertyAsText("header", "İstisnalar");

		TabPage12.prepared();
		// TabPanel2 must already be built before this call. TabPage13 follows the same rule.
		TabPanel2.addChild(TabPage12);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");

		// This is the same colour as tablo3BaslikPanel3 and Panel24.
		Panel8.setPropertyAsText("background", "241,228,235");
		Panel8.setPropertyAsText("bounds", "0,0,691,621");

		Panel8.prepared();
		// Panel8 fills the page from 0,0. Panel67 is instead placed at 2,2.
		TabPage12.addChild(Panel8);
	}

	public void doInittablo3BaslikPanel3() throws Exception {
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");

		tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");

		tablo3BaslikPanel3.prepared();
		Panel8.addChild(tablo3BaslikPanel3);
	}

	public void doInitlblTablo3Baslik3() throws Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");

		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		// The label spans 21..639 inside the 664-wide header panel. lblTablo3Baslik9 uses the same
		// bounds.
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text", "İ S T İ S N A L A R  ");

		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");


		// The pane starts at y=28, directly under the header panel (10 + 18). It ends at 523,
		// which leaves room above the totals row at y=570.
		ScrollPane4.setPropertyAsText("bounds", "10,28,664,495");

		ScrollPane4.prepared();
		Panel8.addChild(ScrollPane4);
	}

	public void doInittblIstisnalar() throws Exception {
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");

		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		// tblYurtDisiSaglik uses the same tabOrder value of 4. The two tables sit on different tab
		// pages.
		tblIstisnalar.setPropertyAsText("tabOrder", "4");

		tblIstisnalar.prepared();
		ScrollPane4.addChild(tblIstisnalar);
	}

	public void doInitcolIstisnaTuru() throws Exception {
		colIstisnaTuru = ComponentWrapper.create("TableColumn");
		colIstisnaTuru.setName("colIstisnaTuru");


		colIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
		// The choices come from the istisnalar list in GGECICI_19_Kodlar.xml, shown by aciklama
		// and stored by kod. Renaming that list or those fields in the file breaks this column.
		colIstisnaTuru.setPropertyAsText("type", "COMBO,GGECICI_19_Kodlar.xml,istisnalar,aciklama,kod");
		colIstisnaTuru.setPropertyAsText("width", "300");

		colIstisnaTuru.prepared();
		tblIstisnalar.addChild(colIstisnaTuru);
	}

	public void doInitcolKar() throws Exception {
		colKar = ComponentWrapper.create("TableColumn");
		colKar.setName("colKar");


		colKar.setPropertyAsText("headerText", "Kar");
		colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKar.setPropertyAsText("width", "180");

		colKar.prepared();
		tblIstisnalar.addChild(colKar);
	}

	public void doInitcolZarar() throws Exception {
		colZarar = ComponentWrapper.create("TableColumn");
		colZarar.setName("colZarar");


		colZarar.setPropertyAsText("headerText", "Zarar");
		colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZarar.setPropertyAsText("width", "180");

		colZarar.prepared();
		tblIstisnalar.addChild(colZarar);
	}

	public void doInitlblToplamIstisna() throws Exception {
		lblToplamIstisna = ComponentWrapper.create("Label");
		lblToplamIstisna.setName("lblToplamIstisna");


		// The label ends at 307, just before the Kar total that starts at 309.
		lblToplamIstisna.setPropertyAsText("bounds", "257,570,50,18");
		lblToplamIstisna.setPropertyAsText("text", "Toplam");

		lblToplamIstisna.prepared();
		Panel8.addChild(lblToplamIstisna);
	}

	public void doInitebToplamColIstisnaKar() throws Exception {
		ebToplamColIstisnaKar = ComponentWrapper.create("Edit");
		ebToplamColIstisnaKar.setName("ebToplamColIstisnaKar");

		ebToplamColIstisnaKar.setPropertyAsText("background", "224,224,224");
		// The Kar total spans 309..489 and the Zarar total spans 490..670. The width of 180 equals
		// the colKar and colZarar widths. ScrollPane4 starts at x=10 and colIstisnaTuru is 300
		// wide, so colKar starts near x=310 and these boxes sit under their columns. Changing a
		// column width moves the column but not its total box.
		ebToplamColIstisnaKar.setPropertyAsText("bounds", "309,570,180,18");
		ebToplamColIstisnaKar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColIstisnaKar.setPropertyAsText("readOnly", "true");

		ebToplamColIstisnaKar.prepared();
		Panel8.addChild(ebToplamColIstisnaKar);
	}

	public void doInitebToplamColIstisnaZarar() throws Exception {
		ebToplamColIstisnaZarar = ComponentWrapper.create("Edit");
		ebToplamColIstisnaZarar.setName("ebToplamColIstisnaZarar");

		ebToplamColIstisnaZarar.setPropertyAsText("background", "224,224,224");
		ebToplamColIstisnaZarar.setPropertyAsText("bounds", "490,570,180,18");
		ebToplamColIstisnaZarar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColIstisnaZarar.setPropertyAsText("readOnly", "true");

		ebToplamColIstisnaZarar.prepared();
		Panel8.addChild(ebToplamColIstisnaZarar);
	}

	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");


		TabPage13.setPropertyAsText("header", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");

		TabPage13.prepared();
		TabPanel2.addChild(TabPage13);
	}

	public void doInitPanel67() throws Exception {
		Panel67 = ComponentWrapper.create("Panel");
		Panel67.setName("Panel67");

		// This is the same colour as tablo3BaslikPanel9, so the header strip blends into the page.
		Panel67.setPropertyAsText("background", "239,251,239");
		Panel67.setPropertyAsText("bounds", "2,2,691,606");

		Panel67.prepared();
		TabPage13.addChild(Panel67);
	}

	public void doInittablo3BaslikPanel9() throws Exception {
		tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel9.setName("tablo3BaslikPanel9");

		tablo3BaslikPanel9.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");

		tablo3BaslikPanel9.prepared();
		Panel67.addChild(tablo3BaslikPanel9);
	}

	public void doInitlblTablo3Baslik9() throws Exception {
		lblTablo3Baslik9 = ComponentWrapper.create("Label");
		lblTablo3Baslik9.setName("lblTablo3Baslik9");

		lblTablo3Baslik9.setPropertyAsText("alignment", "center");
		lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik9.setPropertyAsText("text", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");

		lblTablo3Baslik9.prepared();
		tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
	}

	public void doInitScrollPane18() throws Exception {
		ScrollPane18 = ComponentWrapper.create("ScrollPane");
		ScrollPane18.setName("ScrollPane18");


		// The pane sits directly under tablo3BaslikPanel9 (10 + 18 = 28) and shares its x of 5 and
		// width of 664. It ends at y=478, inside Panel67's height of 606.
		ScrollPane18.setPropertyAsText("bounds", "5,28,664,450");

		ScrollPane18.prepared();
		Panel67.addChild(ScrollPane18);
	}

	public void doInittblYurtDisiSaglik() throws Exception {
		tblYurtDisiSaglik = ComponentWrapper.create("Table");
		tblYurtDisiSaglik.setName("tblYurtDisiSaglik");

		tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
		tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
		tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");

		tblYurtDisiSaglik.prepared();
		ScrollPane18.addChild(tblYurtDisiSaglik);
	}

	public void doInitcolAd1() throws Exception {
		colAd1 = ComponentWrapper.create("TableColumn");
		colAd1.setName("colAd1");


		// The & characters are part of the header string passed to the renderer, as in the other
		// headers, so keep them when rewording.
		colAd1.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
		colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAd1.setPropertyAsText("width", "70");

		colAd1.prepared();
		tblYurtDisiSaglik.addChild(colAd1);
	}

	public void doInitcolDogumTarihi() throws Exception {
		colDogumTarihi = ComponentWrapper.create("TableColumn");
		colDogumTarihi.setName("colDogumTarihi");


		colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		// Each 9 in the mask takes one digit and the dots are fixed, giving values such as
		// 05.11.1980.
		colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDogumTarihi.setPropertyAsText("width", "80");

		colDogumTarihi.prepared();
		tblYurtDisiSaglik.addChild(colDogumTarihi);
	}

	public void doInitcolUyruk() throws Exception {
		colUyruk = ComponentWrapper.create("TableColumn");
		colUyruk.setName("colUyruk");


		colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		colUyruk.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colUyruk.setPropertyAsText("width", "80");

		colUyruk.prepared();
		tblYurtDisiSaglik.addChild(colUyruk);
	}

	public void doInitcolPasaportNo() throws Exception {
		colPasaportNo = ComponentWrapper.create("TableColumn");
		colPasaportNo.setName("colPasaportNo");


		colPasaportNo.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo.setPropertyAsText("width", "80");

		colPasaportNo.prepared();
		tblYurtDisiSaglik.addChild(colPasaportNo);
	}

	public void doInitcolIlIlce() throws Exception {
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");


		colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
		// This lookup reads Kodlar.xml, while the other lookups in this table read
		// GGECICI_19_Kodlar.xml.
		colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce.setPropertyAsText("width", "95");

		colIlIlce.prepared();
		tblYurtDisiSaglik.addChild(colIlIlce);
	}

	public void doInitcolIsletmeTuru() throws Exception {
		colIsletmeTuru = ComponentWrapper.create("TableColumn");
		colIsletmeTuru.setName("colIsletmeTuru");


		colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
		// The choices come from the saglikIsletmeTurleri list in GGECICI_19_Kodlar.xml, shown by
		// aciklama and stored by kod.
		colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_19_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
		colIsletmeTuru.setPropertyAsText("width", "85");

		colIsletmeTuru.prepared();
		tblYurtDisiSaglik.addChild(colIsletmeTuru);
	}

	public void doInitcoKlinikAd() throws Exception {
		coKlinikAd = ComponentWrapper.create("TableColumn");
		coKlinikAd.setName("coKlinikAd");


		coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
		// The choices come from saglikKlinikTurleri in the same file, with the same aciklama and
		// kod fields.
		coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_19_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
		coKlinikAd.setPropertyAsText("width", "80");

		coKlinikAd.prepared();
		tblYurtDisiSaglik.addChild(coKlinikAd);
	}

	public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
		colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");


		colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");

		colFaturaDuzenlenenKurumAd.prepared();
		tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
	}
}
