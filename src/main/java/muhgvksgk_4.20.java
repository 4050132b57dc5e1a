import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// This file is an excerpt of a larger class. It shows only a portion of the class, which builds
// the UI components for a tax withholding report: the income-deduction table, its summary labels
// and totals, and the temporary withholding (Geçici 72) tab with its table and columns. Each
// doInit method creates one component, sets its properties, and adds it to its parent.
public class muhgvksgk_4 extends BeanWrapper {

	// Nesneleri burada deklare ediyoruz..
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;
	public ComponentWrapper colYil = null;
	public ComponentWrapper colAy = null;
	public ComponentWrapper colTckn = null;
	public ComponentWrapper colAdiSoyadi = null;
	public ComponentWrapper colBrutUcret = null;
	public ComponentWrapper colGVMatrah = null;
	public ComponentWrapper colHesaplananGV = null;
	public ComponentWrapper colHesaplananAGI = null;
	public ComponentWrapper colAgiSonrasiKalan = null;
	public ComponentWrapper colIndirilebilecekAzami = null;
	public ComponentWrapper colIndirimeKonu = null;
	public ComponentWrapper Label15 = null;
	public ComponentWrapper lblIndirimHasilatTop = null;
	public ComponentWrapper ebYurtDisiHasilatTop = null;
	public ComponentWrapper ebHasilatTop = null;
	public ComponentWrapper ebYurtDisiTopHasilatTopPay = null;
	public ComponentWrapper lblIstihdamEdilenTop = null;
	public ComponentWrapper ebIndirimeKonuTop = null;
	public ComponentWrapper TabPage20 = null;
	public ComponentWrapper Panel17 = null;
	public ComponentWrapper pnlGVKGecici72 = null;
	public ComponentWrapper lblGVKGecici72 = null;
	public ComponentWrapper spGVKGecici72 = null;
	public ComponentWrapper tblGVKGecici72 = null;
	public ComponentWrapper colSporcuKimlikNo = null;
	public ComponentWrapper colSporcuAdSoyad = null;
	public ComponentWrapper colSporDal = null;
	public ComponentWrapper colAmatorPro = null;
	public ComponentWrapper colGVMatrahGecici72 = null;
	public ComponentWrapper colTevOranGecici72 = null;
	public ComponentWrapper colHesaplananGVGecici72 = null;
	public ComponentWrapper colAGIGecici72 = null;

	public void doInitcolYil() throws Exception {
		//@AddField colYil
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		// In header texts, "&" appears to mark a line break or an access key, such as before
		// "Yıl".
		colYil.setPropertyAsText("headerText", "Ait Olduğu &Yıl");
		// Unlike the month column, this COMBO type gives no code file or list, so its items are
		// not set by this line.
		colYil.setPropertyAsText("type", "COMBO");
		colYil.setPropertyAsText("width", "70");
		colYil.prepared();
		// The parent table is not created here, so tblHizmetErbabiUcretiIndirimHesabi must already
		// be set before this runs; while it is still null, this line throws NullPointerException
		// and the column is lost.
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);
	}

	public void doInitcolAy() throws Exception {
		//@AddField colAy
		colAy = ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");
		colAy.setPropertyAsText("headerText", "Ait Olduğu &Ay");
		colAy.setPropertyAsText("type",
				"COMBO,Kodlar.xml,aylar,aciklama,kod");
		colAy.setPropertyAsText("width", "70");
		colAy.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);
	}

	public void doInitcolTckn() throws Exception {
		//@AddField colTckn
		colTckn = ComponentWrapper.create("TableColumn");
		colTckn.setName("colTckn");
		colTckn.setPropertyAsText("headerText",
				"Hizmet Erbabının &T.C. Kimlik Numarası");
		// The mask 9999-9999-999 allows 4+4+3 = 11 digits, the same as the 11-digit limit on the
		// Geçici 72 ID column.
		colTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTckn.setPropertyAsText("width", "110");
		colTckn.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn);
	}

	public void doInitcolAdiSoyadi() throws Exception {
		//@AddField colAdiSoyadi
		colAdiSoyadi = ComponentWrapper.create("TableColumn");
		colAdiSoyadi.setName("colAdiSoyadi");
		colAdiSoyadi.setPropertyAsText("headerText",
				"Hizmet Erbabının &Adı / Soyadı");
		colAdiSoyadi.setPropertyAsText("type",
				"EDIT,PLAIN,left,100,none,nocase");
		colAdiSoyadi.setPropertyAsText("width", "110");
		colAdiSoyadi.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);
	}

	public void doInitcolBrutUcret() throws Exception {
		//@AddField colBrutUcret
		colBrutUcret = ComponentWrapper.create("TableColumn");
		colBrutUcret.setName("colBrutUcret");
		colBrutUcret.setPropertyAsText("headerText", "Brüt Ücret Tutarı");
		colBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBrutUcret.setPropertyAsText("width", "110");
		colBrutUcret.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);
	}

	public void doInitcolGVMatrah() throws Exception {
		//@AddField colGVMatrah
		colGVMatrah = ComponentWrapper.create("TableColumn");
		colGVMatrah.setName("colGVMatrah");
		colGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
		colGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGVMatrah.setPropertyAsText("width", "110");
		colGVMatrah.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);
	}

	public void doInitcolHesaplananGV() throws Exception {
		//@AddField colHesaplananGV
		colHesaplananGV = ComponentWrapper.create("TableColumn");
		colHesaplananGV.setName("colHesaplananGV");
		colHesaplananGV.setPropertyAsText("headerText",
				"Hesaplanan &Gelir Vergisi");
		colHesaplananGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananGV.setPropertyAsText("width", "110");
		colHesaplananGV.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);
	}

	public void doInitcolHesaplananAGI() throws Exception {
		//@AddField colHesaplananAGI
		colHesaplananAGI = ComponentWrapper.create("TableColumn");
		colHesaplananAGI.setName("colHesaplananAGI");
		colHesaplananAGI.setPropertyAsText("headerText", "Hesaplanan AGİ (**)");
		colHesaplananAGI.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananAGI.setPropertyAsText("width", "110");
		colHesaplananAGI.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananAGI);
	}

	public void doInitcolAgiSonrasiKalan() throws Exception {
		//@AddField colAgiSonrasiKalan
		colAgiSonrasiKalan = ComponentWrapper.create("TableColumn");
		colAgiSonrasiKalan.setName("colAgiSonrasiKalan");
		colAgiSonrasiKalan.setPropertyAsText("headerText",
				"AGİ Sonrası &Kalan Tutar");
		// This column is read-only; its header reads as the amount left after AGİ, so the value
		// appears to come from the other columns rather than from the user.
		colAgiSonrasiKalan.setPropertyAsText("readOnly", "true");
		colAgiSonrasiKalan.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAgiSonrasiKalan.setPropertyAsText("width", "110");
		colAgiSonrasiKalan.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAgiSonrasiKalan);
	}

	public void doInitcolIndirilebilecekAzami() throws Exception {
		//@AddField colIndirilebilecekAzami
		colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");
		colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
		colIndirilebilecekAzami.setPropertyAsText("headerText",
				"İndirilebilecek &Azami Tutar (***)");
		colIndirilebilecekAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirilebilecekAzami.setPropertyAsText("width", "110");
		colIndirilebilecekAzami.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);
	}

	public void doInitcolIndirimeKonu() throws Exception {
		//@AddField colIndirimeKonu
		colIndirimeKonu = ComponentWrapper.create("TableColumn");
		colIndirimeKonu.setName("colIndirimeKonu");
		colIndirimeKonu.setPropertyAsText("headerText",
				"İndirime Konu &Olacak Tutar");
		// This column is read-only too, like the AGİ Sonrası Kalan column, and its header names
		// the amount that goes into the deduction.
		colIndirimeKonu.setPropertyAsText("readOnly", "true");
		colIndirimeKonu.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirimeKonu.setPropertyAsText("width", "110");
		colIndirimeKonu.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
	}

	public void doInitLabel15() throws Exception {
		//@AddField Label15
		Label15 = ComponentWrapper.create("Label");
		Label15.setName("Label15");
		// This block starts at y 452, just under the second TOPLAM row at y 428 with height 18, so
		// it must move if that row moves.
		Label15.setPropertyAsText("bounds", "10,452,664,57");
		Label15.setPropertyAsText(
				"text",
				"(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve AGİ yer alan tutarlar yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.");
		Label15.prepared();
		// Label15 and the TOPLAM labels and total boxes below all attach to Panel16, so Panel16
		// must be initialised before any of them.
		Panel16.addChild(Label15);
	}

	public void doInitlblIndirimHasilatTop() throws Exception {
		//@AddField lblIndirimHasilatTop
		lblIndirimHasilatTop = ComponentWrapper.create("Label");
		lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
		lblIndirimHasilatTop.setPropertyAsText("bounds", "10,203,64,18");
		lblIndirimHasilatTop.setPropertyAsText("text", "TOPLAM");
		lblIndirimHasilatTop.prepared();
		Panel16.addChild(lblIndirimHasilatTop);
	}

	public void doInitebYurtDisiHasilatTop() throws Exception {
		//@AddField ebYurtDisiHasilatTop
		ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");
		ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
		ebYurtDisiHasilatTop.setPropertyAsText("background", "224,224,224");
		// The three total boxes sit side by side in one row at y 203: 341 plus 110 is 451, then
		// 452 plus 110 is 562, then 563. Each starts one pixel after the previous one ends.
		ebYurtDisiHasilatTop.setPropertyAsText("bounds", "341,203,110,18");
		// The totals use MONEY,14,2 while the table columns use MONEY,12,2, which leaves room for
		// sums of many rows to be shown.
		ebYurtDisiHasilatTop.setPropertyAsText("format", "MONEY,14,2");
		// The grey background and read-only flag mark these boxes as display-only totals; the user
		// never types into them.
		ebYurtDisiHasilatTop.setPropertyAsText("readOnly", "true");
		// All four total boxes share tabOrder 16, so tab order alone does not decide their
		// sequence.
		ebYurtDisiHasilatTop.setPropertyAsText("tabOrder", "16");
		ebYurtDisiHasilatTop.prepared();
		Panel16.addChild(ebYurtDisiHasilatTop);
	}

	public void doInitebHasilatTop() throws Exception {
		//@AddField ebHasilatTop
		ebHasilatTop = ComponentWrapper.create("Edit");
		ebHasilatTop.setName("ebHasilatTop");
		ebHasilatTop.setPropertyAsText("background", "224,224,224");
		ebHasilatTop.setPropertyAsText("bounds", "452,203,110,18");
		ebHasilatTop.setPropertyAsText("format", "MONEY,14,2");
		ebHasilatTop.setPropertyAsText("readOnly", "true");
		ebHasilatTop.setPropertyAsText("tabOrder", "16");
		ebHasilatTop.prepared();
		Panel16.addChild(ebHasilatTop);
	}

	public void doInitebYurtDisiTopHasilatTopPay() throws Exception {
		//@AddField ebYurtDisiTopHasilatTopPay
		ebYurtDisiTopHasilatTopPay = ComponentWrapper.create("Edit");
		ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("background", "224,224,224");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds", "563,203,110,18");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("format", "MONEY,14,2");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("readOnly", "true");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("tabOrder", "16");
		// The tooltip is set to an empty value.
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("tooltip", "");
		ebYurtDisiTopHasilatTopPay.prepared();
		Panel16.addChild(ebYurtDisiTopHasilatTopPay);
	}

	public void doInitlblIstihdamEdilenTop() throws Exception {
		//@AddField lblIstihdamEdilenTop
		lblIstihdamEdilenTop = ComponentWrapper.create("Label");
		lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
		lblIstihdamEdilenTop.setPropertyAsText("bounds", "10,428,64,18");
		lblIstihdamEdilenTop.setPropertyAsText("text", "TOPLAM");
		lblIstihdamEdilenTop.prepared();
		Panel16.addChild(lblIstihdamEdilenTop);
	}

	public void doInitebIndirimeKonuTop() throws Exception {
		//@AddField ebIndirimeKonuTop
		ebIndirimeKonuTop = ComponentWrapper.create("Edit");
		ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
		ebIndirimeKonuTop.setPropertyAsText("background", "224,224,224");
		// This total uses the same x of 563 as the right-hand box in the row above, so the two
		// line up in one column on the panel.
		ebIndirimeKonuTop.setPropertyAsText("bounds", "563,428,110,18");
		ebIndirimeKonuTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimeKonuTop.setPropertyAsText("readOnly", "true");
		ebIndirimeKonuTop.setPropertyAsText("tabOrder", "16");
		ebIndirimeKonuTop.prepared();
		Panel16.addChild(ebIndirimeKonuTop);
	}

	public void doInitTabPage20() throws Exception {
		//@AddField TabPage20
		TabPage20 = ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header",
				"G.V.K. Geçici 72. Madde Kapsamında Yapılan Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		TabPage20.prepared();
		// TabPanel2 must already exist when this runs, or the tab page cannot be attached.
		TabPanel2.addChild(TabPage20);
	}

	public void doInitPanel17() throws Exception {
		//@AddField Panel17
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background", "237,230,222");
		Panel17.setPropertyAsText("bounds", "2,2,689,530");
		// The whole panel is created disabled, so its children start out disabled too unless
		// something else enables the panel later.
		Panel17.setPropertyAsText("enabled", "false");
		Panel17.prepared();
		// This panel is added to TabPage20, so doInitTabPage20 must run first; the header panel,
		// scroll pane and their children all hang under Panel17 and need it to exist.
		TabPage20.addChild(Panel17);
	}

	public void doInitpnlGVKGecici72() throws Exception {
		//@AddField pnlGVKGecici72
		pnlGVKGecici72 = ComponentWrapper.create("Panel");
		pnlGVKGecici72.setName("pnlGVKGecici72");
		pnlGVKGecici72.setPropertyAsText("background", "237,230,222");
		pnlGVKGecici72.setPropertyAsText("bounds", "10,10,664,34");
		pnlGVKGecici72.prepared();
		Panel17.addChild(pnlGVKGecici72);
	}

	public void doInitlblGVKGecici72() throws Exception {
		//@AddField lblGVKGecici72
		lblGVKGecici72 = ComponentWrapper.create("Label");
		lblGVKGecici72.setName("lblGVKGecici72");
		lblGVKGecici72.setPropertyAsText("alignment", "center");
		lblGVKGecici72.setPropertyAsText("bounds", "74,0,516,34");
		lblGVKGecici72.setPropertyAsText("font", "Tahoma,bold,11");
		lblGVKGecici72.setPropertyAsText(
				"text",
				"GELİR VERGİSİ KANUNUNUN GEÇİCİ 72 NCİ MADDESİ KAPSAMINDA YAPILAN & GELİR VERGİSİ TEVKİFAT TUTARLARINA İLİŞKİN BİLDİRİM");
		lblGVKGecici72.prepared();
		// The title label is placed inside pnlGVKGecici72, so its bounds are relative to that
		// panel: x 74 plus width 516 ends at 590, inside the panel's 664 width.
		pnlGVKGecici72.addChild(lblGVKGecici72);
	}

	public void doInitspGVKGecici72() throws Exception {
		//@AddField spGVKGecici72
		spGVKGecici72 = ComponentWrapper.create("ScrollPane");
		spGVKGecici72.setName("spGVKGecici72");
		spGVKGecici72.setPropertyAsText("bounds", "10,43,664,280");
		spGVKGecici72.prepared();
		Panel17.addChild(spGVKGecici72);
	}

	public void doInittblGVKGecici72() throws Exception {
		//@AddField tblGVKGecici72
		tblGVKGecici72 = ComponentWrapper.create("Table");
		tblGVKGecici72.setName("tblGVKGecici72");
		// autoDelete and autoInsert are both switched on for this table.
		tblGVKGecici72.setPropertyAsText("autoDelete", "true");
		tblGVKGecici72.setPropertyAsText("autoInsert", "true");
		tblGVKGecici72.setPropertyAsText("tabOrder", "14");
		tblGVKGecici72.prepared();
		// The table goes into the scroll pane, so spGVKGecici72 must be initialised first; every
		// Geçici 72 column in turn needs this table, so the order is scroll pane, table, then
		// columns.
		spGVKGecici72.addChild(tblGVKGecici72);
	}

	public void doInitcolSporcuKimlikNo() throws Exception {
		//@AddField colSporcuKimlikNo
		colSporcuKimlikNo = ComponentWrapper.create("TableColumn");
		colSporcuKimlikNo.setName("colSporcuKimlikNo");
		colSporcuKimlikNo.setPropertyAsText("headerText",
				"Sporcunun T.C. / Yabancı /& Vergi Kimlik Numarası");
		colSporcuKimlikNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colSporcuKimlikNo.setPropertyAsText("width", "140");
		colSporcuKimlikNo.prepared();
		tblGVKGecici72.addChild(colSporcuKimlikNo);
	}

	public void doInitcolSporcuAdSoyad() throws Exception {
		//@AddField colSporcuAdSoyad
		colSporcuAdSoyad = ComponentWrapper.create("TableColumn");
		colSporcuAdSoyad.setName("colSporcuAdSoyad");
		colSporcuAdSoyad.setPropertyAsText("headerText", "Sporcunun& Adı Soyadı");
		colSporcuAdSoyad.setPropertyAsText("type",
				"EDIT,PLAIN,left,100,none,nocase");
		colSporcuAdSoyad.setPropertyAsText("width", "140");
		colSporcuAdSoyad.prepared();
		tblGVKGecici72.addChild(colSporcuAdSoyad);
	}

	public void doInitcolSporDal() throws Exception {
		//@AddField colSporDal
		colSporDal = ComponentWrapper.create("TableColumn");
		colSporDal.setName("colSporDal");
		colSporDal.setPropertyAsText("headerText", "Spor Dalı");
		colSporDal.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,sporDallari,aciklama,kod");
		colSporDal.setPropertyAsText("width", "140");
		colSporDal.prepared();
		tblGVKGecici72.addChild(colSporDal);
	}

	public void doInitcolAmatorPro() throws Exception {
		//@AddField colAmatorPro
		colAmatorPro = ComponentWrapper.create("TableColumn");
		colAmatorPro.setName("colAmatorPro");
		colAmatorPro.setPropertyAsText("headerText", "Amatör/ &Profesyonel");
		colAmatorPro.setPropertyAsText("type",
				"COMBO,MUHGVKSGK_4_Kodlar.xml,amatorProfesyonel,aciklama,kod");
		colAmatorPro.setPropertyAsText("width", "110");
		colAmatorPro.prepared();
		tblGVKGecici72.addChild(colAmatorPro);
	}

	public void doInitcolGVMatrahGecici72() throws Exception {
		//@AddField colGVMatrahGecici72
		colGVMatrahGecici72 = ComponentWrapper.create("TableColumn");
		colGVMatrahGecici72.setName("colGVMatrahGecici72");
		colGVMatrahGecici72.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
		colGVMatrahGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGVMatrahGecici72.setPropertyAsText("width", "110");
		colGVMatrahGecici72.prepared();
		tblGVKGecici72.addChild(colGVMatrahGecici72);
	}

	public void doInitcolTevOranGecici72() throws Exception {
		//@AddField colTevOranGecici72
		colTevOranGecici72 = ComponentWrapper.create("TableColumn");
		colTevOranGecici72.setName("colTevOranGecici72");
		colTevOranGecici72.setPropertyAsText("headerText", "Tevkifat& Oranı %");
		colTevOranGecici72.setPropertyAsText("type",
				"COMBO,MUHGVKSGK_4_Kodlar.xml,tevkifatOranlari,oran,oran");
		colTevOranGecici72.setPropertyAsText("width", "60");
		colTevOranGecici72.prepared();
		tblGVKGecici72.addChild(colTevOranGecici72);
	}

	public void doInitcolHesaplananGVGecici72() throws Exception {
		//@AddField colHesaplananGVGecici72
		colHesaplananGVGecici72 = ComponentWrapper.create("TableColumn");
		colHesaplananGVGecici72.setName("colHesaplananGVGecici72");
		colHesaplananGVGecici72.setPropertyAsText("headerText",
				"Hesaplanan &Gelir Vergisi");
		// Read-only here, while the matching Hesaplanan Gelir Vergisi column in the first table is
		// editable.
		colHesaplananGVGecici72.setPropertyAsText("readOnly", "true");
		colHesaplananGVGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananGVGecici72.setPropertyAsText("width", "110");
		colHesaplananGVGecici72.prepared();
		tblGVKGecici72.addChild(colHesaplananGVGecici72);
	}

	public void doInitcolAGIGecici72() throws Exception {
		//@AddField colAGIGecici72
		colAGIGecici72 = ComponentWrapper.create("TableColumn");
		colAGIGecici72.setName("colAGIGecici72");
		colAGIGecici72.setPropertyAsText("headerText",
				"Asgari Geçim İndirimi& Tutarı");
		colAGIGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAGIGecici72.setPropertyAsText("width", "110");
		colAGIGecici72.prepared();
		tblGVKGecici72.addChild(colAGIGecici72);
	}

}
