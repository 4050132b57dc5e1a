import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields for the tabs, panels, tables and columns, and the methods that create,
// configure and attach them.
public class muhgvk281_22 extends BeanWrapper {

	/**
	 * Each doInit method calls addChild on a parent field that starts as null, so the parent's
	 * method must run first or the call throws NullPointerException. TabPanel2, Panel7 and
	 * tblIsyeriBilgileri must be non-null before their children are created.
	 */
	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper Panel7 = null;

	public ComponentWrapper tblIsyeriBilgileri = null;

	public ComponentWrapper colSSKNo = null;

	/**
	 * Needs tblIsyeriBilgileri set before this runs. colIsverenTip and colIsyeriAdres add to the
	 * same table.
	 */
	public void doInitcolSSKNo() throws Exception {
		colSSKNo = ComponentWrapper.create("TableColumn");
		colSSKNo.setName("colSSKNo");
		colSSKNo.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colSSKNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo.setPropertyAsText("width", "90");
		colSSKNo.prepared();
		tblIsyeriBilgileri.addChild(colSSKNo);
	}

	public ComponentWrapper colIsverenTip = null;

	public void doInitcolIsverenTip() throws Exception {
		colIsverenTip = ComponentWrapper.create("TableColumn");
		colIsverenTip.setName("colIsverenTip");
		colIsverenTip.setPropertyAsText("headerText", "İşveren Tipi");
		colIsverenTip.setPropertyAsText("type",
				"COMBO,MUHGVK281_22_Kodlar.xml,isverenTipleri,aciklama,kod");
		colIsverenTip.prepared();
		tblIsyeriBilgileri.addChild(colIsverenTip);
	}

	public ComponentWrapper colIsyeriAdres = null;

	public void doInitcolIsyeriAdres() throws Exception {
		colIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsyeriAdres.setName("colIsyeriAdres");
		colIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres.setPropertyAsText("width", "255");
		colIsyeriAdres.prepared();
		tblIsyeriBilgileri.addChild(colIsyeriAdres);
	}

	public ComponentWrapper pnlTerkin = null;

	/**
	 * Needs Panel7 set. doInitlblTerkinBilgisi adds its label to this panel, so it must run after
	 * this.
	 */
	public void doInitpnlTerkin() throws Exception {
		pnlTerkin = ComponentWrapper.create("Panel");
		pnlTerkin.setName("pnlTerkin");
		pnlTerkin.setPropertyAsText("background", "237,230,222");
		pnlTerkin.setPropertyAsText("bounds", "10,273,664,18");
		pnlTerkin.prepared();
		Panel7.addChild(pnlTerkin);
	}

	public ComponentWrapper lblTerkinBilgisi = null;

	public void doInitlblTerkinBilgisi() throws Exception {
		lblTerkinBilgisi = ComponentWrapper.create("Label");
		lblTerkinBilgisi.setName("lblTerkinBilgisi");
		lblTerkinBilgisi.setPropertyAsText("alignment", "center");
		// 74 + 516 = 590 leaves 74 on each side of the 664-wide pnlTerkin, so the label box is
		// centred as well as its text.
		lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
		lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi.setPropertyAsText("text",
				"T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisi.prepared();
		pnlTerkin.addChild(lblTerkinBilgisi);
	}

	public ComponentWrapper spTblTerkin = null;

	/**
	 * pnlTerkin ends at 273 + 18 = 291, which is where this pane starts. The pane ends at 291 +
	 * 108 = 399, the row of the TOPLAM label and the total boxes.
	 */
	public void doInitspTblTerkin() throws Exception {
		spTblTerkin = ComponentWrapper.create("ScrollPane");
		spTblTerkin.setName("spTblTerkin");
		spTblTerkin.setPropertyAsText("bounds", "11,291,664,108");
		spTblTerkin.prepared();
		Panel7.addChild(spTblTerkin);
	}

	public ComponentWrapper tblTerkinBilgileri = null;

	/**
	 * Must run after doInitspTblTerkin and before doInitcolYer through doInitcolTerkinTutari,
	 * which all add their columns to this table.
	 */
	public void doInittblTerkinBilgileri() throws Exception {
		tblTerkinBilgileri = ComponentWrapper.create("Table");
		tblTerkinBilgileri.setName("tblTerkinBilgileri");
		tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
		tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
		tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
		// The handler is found by the method name in this string. Renaming
		// tblTerkinBilgileri_dataChanged on this object breaks the binding, and no compile error
		// will show it.
		tblTerkinBilgileri.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
		tblTerkinBilgileri.prepared();
		spTblTerkin.addChild(tblTerkinBilgileri);
	}

	public ComponentWrapper colYer = null;

	public void doInitcolYer() throws Exception {
		colYer = ComponentWrapper.create("TableColumn");
		colYer.setName("colYer");
		colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
		// colYer and colIsverenTip both read their lists from MUHGVK281_22_Kodlar.xml, while the
		// lookup columns of tblBildirimIsyeriBilgileri read from Kodlar.xml. Renaming a list file
		// means changing every type string that names it.
		colYer.setPropertyAsText("type", "COMBO,MUHGVK281_22_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer.setPropertyAsText("width", "130");
		colYer.prepared();
		tblTerkinBilgileri.addChild(colYer);
	}

	public ComponentWrapper colIsciSayisi = null;

	public void doInitcolIsciSayisi() throws Exception {
		colIsciSayisi = ComponentWrapper.create("TableColumn");
		colIsciSayisi.setName("colIsciSayisi");
		// The headers number the columns (1) to (7), from colIsciSayisi to colTerkinTutari. The
		// formulas in later headers and the footnotes in Label3 refer to these numbers.
		colIsciSayisi.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
		colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciSayisi.setPropertyAsText("width", "55");
		colIsciSayisi.prepared();
		tblTerkinBilgileri.addChild(colIsciSayisi);
	}

	public ComponentWrapper colHesVergi = null;

	public void doInitcolHesVergi() throws Exception {
		colHesVergi = ComponentWrapper.create("TableColumn");
		colHesVergi.setName("colHesVergi");
		colHesVergi.setPropertyAsText("headerText",
				"Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
		colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesVergi.setPropertyAsText("width", "115");
		colHesVergi.prepared();
		tblTerkinBilgileri.addChild(colHesVergi);
	}

	public ComponentWrapper colAsgariHesVergi = null;

	public void doInitcolAsgariHesVergi() throws Exception {
		colAsgariHesVergi = ComponentWrapper.create("TableColumn");
		colAsgariHesVergi.setName("colAsgariHesVergi");
		colAsgariHesVergi
				.setPropertyAsText(
						"headerText",
						"Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
		colAsgariHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariHesVergi.setPropertyAsText("width", "115");
		colAsgariHesVergi.prepared();
		tblTerkinBilgileri.addChild(colAsgariHesVergi);
	}

	public ComponentWrapper colTerkinOran = null;

	public void doInitcolTerkinOran() throws Exception {
		colTerkinOran = ComponentWrapper.create("TableColumn");
		colTerkinOran.setName("colTerkinOran");
		colTerkinOran.setPropertyAsText("headerText", "Terkin& Oranı &(4)");
		// The rate is read-only, so column 4 can be filled only by code, never typed into the
		// grid.
		colTerkinOran.setPropertyAsText("readOnly", "true");
		colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colTerkinOran.setPropertyAsText("width", "55");
		colTerkinOran.prepared();
		tblTerkinBilgileri.addChild(colTerkinOran);
	}

	public ComponentWrapper colTerkinAzami = null;

	public void doInitcolTerkinAzami() throws Exception {
		colTerkinAzami = ComponentWrapper.create("TableColumn");
		colTerkinAzami.setName("colTerkinAzami");
		// Per this header, column 5 is column 3 times column 4, and it is read-only. The footnote
		// in Label3 says column 7 may not exceed this value.
		colTerkinAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar &(5=3*4)");
		colTerkinAzami.setPropertyAsText("readOnly", "true");
		colTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinAzami.setPropertyAsText("width", "105");
		colTerkinAzami.prepared();
		tblTerkinBilgileri.addChild(colTerkinAzami);
	}

	public ComponentWrapper colAsgariGInd = null;

	public void doInitcolAsgariGInd() throws Exception {
		colAsgariGInd = ComponentWrapper.create("TableColumn");
		colAsgariGInd.setName("colAsgariGInd");
		colAsgariGInd.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
		colAsgariGInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariGInd.setPropertyAsText("width", "110");
		colAsgariGInd.prepared();
		tblTerkinBilgileri.addChild(colAsgariGInd);
	}

	public ComponentWrapper colTerkinTutari = null;

	public void doInitcolTerkinTutari() throws Exception {
		colTerkinTutari = ComponentWrapper.create("TableColumn");
		colTerkinTutari.setName("colTerkinTutari");
		// Column 7 is derived as column 3 minus column 6, as the header states. For example,
		// 1,000.00 in column 3 and 250.00 in column 6 give 750.00. It is read-only, so the user
		// cannot type it.
		colTerkinTutari.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(7=3-6)");
		colTerkinTutari.setPropertyAsText("readOnly", "true");
		colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinTutari.setPropertyAsText("width", "105");
		colTerkinTutari.prepared();
		tblTerkinBilgileri.addChild(colTerkinTutari);
	}

	public ComponentWrapper lblTerkinToplam = null;

	public void doInitlblTerkinToplam() throws Exception {
		lblTerkinToplam = ComponentWrapper.create("Label");
		lblTerkinToplam.setName("lblTerkinToplam");
		lblTerkinToplam.setPropertyAsText("bounds", "10,399,64,18");
		lblTerkinToplam.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam.prepared();
		Panel7.addChild(lblTerkinToplam);
	}

	public ComponentWrapper ebTerkinToplam = null;

	public void doInitebTerkinToplam() throws Exception {
		ebTerkinToplam = ComponentWrapper.create("Edit");
		ebTerkinToplam.setName("ebTerkinToplam");
		ebTerkinToplam.setPropertyAsText("background", "224,224,224");
		ebTerkinToplam.setPropertyAsText("bounds", "552,399,120,18");
		// The boxes under TOPLAM use MONEY,14,2, two places wider than the MONEY,12,2 of the row
		// cells they sit under.
		ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam.setPropertyAsText("readOnly", "true");
		ebTerkinToplam.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam.prepared();
		Panel7.addChild(ebTerkinToplam);
	}

	public ComponentWrapper Label3 = null;

	public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "9,423,662,86");
		// The *, ** and *** footnotes here belong to the headers of columns 3, 6 and 7. The rule
		// text also refers to columns 2, 3 and 5 by their numbers, so renumbering those headers
		// means changing this text too.
		Label3.setPropertyAsText("text",
				"*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
		Label3.prepared();
		Panel7.addChild(Label3);
	}

	public ComponentWrapper ebTerkinAzamiToplam = null;

	/**
	 * The three total boxes sit side by side in the order of columns 5, 6 and 7. This one spans
	 * 310 to 430, ebAsgariGecimIndToplam spans 430 to 550, and ebTerkinToplam spans 552 to 672.
	 */
	public void doInitebTerkinAzamiToplam() throws Exception {
		ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
		ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
		ebTerkinAzamiToplam.setPropertyAsText("background", "224,224,224");
		ebTerkinAzamiToplam.setPropertyAsText("bounds", "310,399,120,18");
		ebTerkinAzamiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinAzamiToplam.setPropertyAsText("readOnly", "true");
		ebTerkinAzamiToplam.setPropertyAsText("tabOrder", "16");
		ebTerkinAzamiToplam.prepared();
		Panel7.addChild(ebTerkinAzamiToplam);
	}

	public ComponentWrapper ebAsgariGecimIndToplam = null;

	public void doInitebAsgariGecimIndToplam() throws Exception {
		ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
		ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
		ebAsgariGecimIndToplam.setPropertyAsText("background", "224,224,224");
		ebAsgariGecimIndToplam.setPropertyAsText("bounds", "430,399,120,18");
		ebAsgariGecimIndToplam.setPropertyAsText("format", "MONEY,14,2");
		ebAsgariGecimIndToplam.setPropertyAsText("readOnly", "true");
		ebAsgariGecimIndToplam.setPropertyAsText("tabOrder", "16");
		ebAsgariGecimIndToplam.prepared();
		Panel7.addChild(ebAsgariGecimIndToplam);
	}

	public ComponentWrapper TabPage7 = null;

	/**
	 * Needs TabPanel2 set first. Panel9 and everything placed on it depend on this page existing.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7
				.setPropertyAsText("header",
						"Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage7.prepared();
		TabPanel2.addChild(TabPage7);
	}

	public ComponentWrapper Panel9 = null;

	/**
	 * Must run after doInitTabPage7. pnlBildirim, spBildirim and pnlBildirimIsyerleri all add
	 * themselves to this panel.
	 */
	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "237,230,222");
		Panel9.setPropertyAsText("bounds", "2,2,689,630");
		Panel9.prepared();
		TabPage7.addChild(Panel9);
	}

	public ComponentWrapper pnlBildirim = null;

	public void doInitpnlBildirim() throws Exception {
		pnlBildirim = ComponentWrapper.create("Panel");
		pnlBildirim.setName("pnlBildirim");
		pnlBildirim.setPropertyAsText("background", "237,230,222");
		pnlBildirim.setPropertyAsText("bounds", "6,10,664,18");
		pnlBildirim.prepared();
		Panel9.addChild(pnlBildirim);
	}

	public ComponentWrapper lblBildirim6 = null;

	public void doInitlblBildirim6() throws Exception {
		lblBildirim6 = ComponentWrapper.create("Label");
		lblBildirim6.setName("lblBildirim6");
		lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
		lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
		lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblBildirim6.prepared();
		pnlBildirim.addChild(lblBildirim6);
	}

	public ComponentWrapper spBildirim = null;

	public void doInitspBildirim() throws Exception {
		spBildirim = ComponentWrapper.create("ScrollPane");
		spBildirim.setName("spBildirim");
		// spBildirim spans 27 to 27 + 116 = 143, and pnlBildirimIsyerleri starts below it at 151.
		spBildirim.setPropertyAsText("bounds", "6,27,664,116");
		spBildirim.prepared();
		Panel9.addChild(spBildirim);
	}

	public ComponentWrapper tblBildirimIsyeriBilgileri = null;

	/**
	 * Must run after doInitspBildirim and before doInitcolBildirimIlIlce through
	 * doInitcolBildirimAdres, which add their columns here.
	 */
	public void doInittblBildirimIsyeriBilgileri() throws Exception {
		tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
		tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
		tblBildirimIsyeriBilgileri.prepared();
		spBildirim.addChild(tblBildirimIsyeriBilgileri);
	}

	public ComponentWrapper colBildirimIlIlce = null;

	public void doInitcolBildirimIlIlce() throws Exception {
		colBildirimIlIlce = ComponentWrapper.create("TableColumn");
		colBildirimIlIlce.setName("colBildirimIlIlce");
		colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
		colBildirimIlIlce
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colBildirimIlIlce.setPropertyAsText("width", "130");
		colBildirimIlIlce.prepared();
		tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
	}

	public ComponentWrapper colVergiDairesi = null;

	public void doInitcolVergiDairesi() throws Exception {
		colVergiDairesi = ComponentWrapper.create("TableColumn");
		colVergiDairesi.setName("colVergiDairesi");
		colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colVergiDairesi
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
		colVergiDairesi.setPropertyAsText("width", "120");
		colVergiDairesi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
	}

	public ComponentWrapper colToplIsciSayisi = null;

	public void doInitcolToplIsciSayisi() throws Exception {
		colToplIsciSayisi = ComponentWrapper.create("TableColumn");
		colToplIsciSayisi.setName("colToplIsciSayisi");
		colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
		colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colToplIsciSayisi.setPropertyAsText("width", "130");
		colToplIsciSayisi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
	}

	public ComponentWrapper colSSK = null;

	public void doInitcolSSK() throws Exception {
		colSSK = ComponentWrapper.create("TableColumn");
		colSSK.setName("colSSK");
		colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
		colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSK.setPropertyAsText("width", "130");
		colSSK.prepared();
		tblBildirimIsyeriBilgileri.addChild(colSSK);
	}

	public ComponentWrapper colBildirimAdres = null;

	public void doInitcolBildirimAdres() throws Exception {
		colBildirimAdres = ComponentWrapper.create("TableColumn");
		colBildirimAdres.setName("colBildirimAdres");
		colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colBildirimAdres.setPropertyAsText("width", "150");
		colBildirimAdres.prepared();
		tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
	}

	public ComponentWrapper pnlBildirimIsyerleri = null;

	/**
	 * Must run before doInitlblIstihdam5, which adds its label to this panel.
	 */
	public void doInitpnlBildirimIsyerleri() throws Exception {
		pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
		pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
		pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
		pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,151,664,18");
		pnlBildirimIsyerleri.prepared();
		Panel9.addChild(pnlBildirimIsyerleri);
	}

	public ComponentWrapper lblIstihdam5 = null;

	public void doInitlblIstihdam5() throws Exception {
		lblIstihdam5 = ComponentWrapper.create("Label");
		lblIstihdam5.setName("lblIstihdam5");
		lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
		lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");
		lblIstihdam5.prepared();
		pnlBildirimIsyerleri.addChild(lblIstihdam5);
	}
}
