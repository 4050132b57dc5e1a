import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kdv1_35 extends BeanWrapper {
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper tbl3065Istisna = null;
	public ComponentWrapper colAliciUyruk = null;
	public ComponentWrapper colAliciIzinUlke = null;
	public ComponentWrapper colAliciMerkezUlke = null;
	public ComponentWrapper colTasIlIlce = null;
	public ComponentWrapper colTasNitelik = null;
	public ComponentWrapper colTasAda = null;
	public ComponentWrapper colTasParsel = null;
	public ComponentWrapper colTasUAVT = null;
	public ComponentWrapper colTasZSNo = null;
	public ComponentWrapper colSatTarih = null;
	public ComponentWrapper colSatSayi = null;
	public ComponentWrapper colSatTutar = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper lbl3065Istisna = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper spDegersizBildirim = null;
	public ComponentWrapper tblDegersizBildirim = null;
	public ComponentWrapper colBorcluTCVKN = null;
	public ComponentWrapper colBorcluUnvan = null;
	public ComponentWrapper colFaturaTarih = null;
	public ComponentWrapper colFaturaSeri = null;
	public ComponentWrapper colFaturaSira = null;
	public ComponentWrapper colDegersizTutar = null;
	public ComponentWrapper colDegersizKDV = null;
	public ComponentWrapper colDegersizTarih = null;
	public ComponentWrapper pnlDegersizBildirim = null;
	public ComponentWrapper lblDegersizBildirim = null;
	public ComponentWrapper spInd107Donem = null;
	public ComponentWrapper tblInd107Donem = null;
	public ComponentWrapper colFaturaAy = null;
	public ComponentWrapper colFaturaYil = null;
	public ComponentWrapper colFaturaTopKDV = null;
	public ComponentWrapper col107KodKDVTutar = null;
	public ComponentWrapper pnlInd107Donem = null;

	public void doInitcolAliciUyruk() throws Exception {
		colAliciUyruk = ComponentWrapper.create("TableColumn");
		colAliciUyruk.setName("colAliciUyruk");
		colAliciUyruk.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n&Uyru\u011fu");
		colAliciUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colAliciUyruk.prepared();

		tbl3065Istisna.addChild(colAliciUyruk);
	}

	public void doInitcolAliciIzinUlke() throws Exception {
		colAliciIzinUlke = ComponentWrapper.create("TableColumn");
		colAliciIzinUlke.setName("colAliciIzinUlke");
		colAliciIzinUlke.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n&\u00C7al\u0131\u015Fma veya Oturma&\u0130zninin Bulundu\u011Fu \u00DClke");
		colAliciIzinUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
		colAliciIzinUlke.setPropertyAsText("width", "120");
		colAliciIzinUlke.prepared();

		tbl3065Istisna.addChild(colAliciIzinUlke);
	}

	public void doInitcolAliciMerkezUlke() throws Exception {
		colAliciMerkezUlke = ComponentWrapper.create("TableColumn");
		colAliciMerkezUlke.setName("colAliciMerkezUlke");
		colAliciMerkezUlke.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n&Kanuni Merkezi / \u0130\u015F Merkezinin&Bulundu\u011Fu \u00DClke");
		colAliciMerkezUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
		colAliciMerkezUlke.setPropertyAsText("width", "150");
		colAliciMerkezUlke.prepared();

		tbl3065Istisna.addChild(colAliciMerkezUlke);
	}

	public void doInitcolTasIlIlce() throws Exception {
		colTasIlIlce = ComponentWrapper.create("TableColumn");
		colTasIlIlce.setName("colTasIlIlce");
		colTasIlIlce.setPropertyAsText("headerText", "Ta\u015F\u0131nmaz\u0131n& \u0130li - \u0130l\u00E7esi");
		colTasIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colTasIlIlce.prepared();

		tbl3065Istisna.addChild(colTasIlIlce);
	}

	public void doInitcolTasNitelik() throws Exception {
		colTasNitelik = ComponentWrapper.create("TableColumn");
		colTasNitelik.setName("colTasNitelik");
		colTasNitelik.setPropertyAsText("headerText", "Ta\u015F\u0131nmaz\u0131n&Niteli\u011Fi");
		colTasNitelik.setPropertyAsText("type", "COMBO,KDV1_35_Kodlar.xml,tasinmazNitelikler,ad,kod");
		colTasNitelik.prepared();

		tbl3065Istisna.addChild(colTasNitelik);
	}

	public void doInitcolTasAda() throws Exception {
		colTasAda = ComponentWrapper.create("TableColumn");
		colTasAda.setName("colTasAda");
		colTasAda.setPropertyAsText("headerText", "Ta\u015F\u0131nmaz\u0131n&Ada");
		colTasAda.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colTasAda.prepared();

		tbl3065Istisna.addChild(colTasAda);
	}

	public void doInitcolTasParsel() throws Exception {
		colTasParsel = ComponentWrapper.create("TableColumn");
		colTasParsel.setName("colTasParsel");
		colTasParsel.setPropertyAsText("headerText", "Ta\u015F\u0131nmaz\u0131n&Parsel");
		colTasParsel.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colTasParsel.prepared();

		tbl3065Istisna.addChild(colTasParsel);
	}

	public void doInitcolTasUAVT() throws Exception {
		colTasUAVT = ComponentWrapper.create("TableColumn");
		colTasUAVT.setName("colTasUAVT");
		colTasUAVT.setPropertyAsText("headerText", "Ta\u015F\u0131nmaz\u0131n&Ulusal Adres&Veritaban\u0131 Numaras\u0131");
		colTasUAVT.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colTasUAVT.setPropertyAsText("width", "100");
		colTasUAVT.prepared();

		tbl3065Istisna.addChild(colTasUAVT);
	}

	public void doInitcolTasZSNo() throws Exception {
		colTasZSNo = ComponentWrapper.create("TableColumn");
		colTasZSNo.setName("colTasZSNo");
		colTasZSNo.setPropertyAsText("headerText", "Ta\u015F\u0131nmaz\u0131n&Zemin Sistem&Numaras\u0131");
		colTasZSNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colTasZSNo.prepared();

		tbl3065Istisna.addChild(colTasZSNo);
	}

	public void doInitcolSatTarih() throws Exception {
		colSatTarih = ComponentWrapper.create("TableColumn");
		colSatTarih.setName("colSatTarih");
		colSatTarih.setPropertyAsText("headerText", "Sat\u0131\u015F Faturas\u0131n\u0131n&Tarihi");
		colSatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colSatTarih.setPropertyAsText("width", "100");
		colSatTarih.prepared();

		tbl3065Istisna.addChild(colSatTarih);
	}

	public void doInitcolSatSayi() throws Exception {
		colSatSayi = ComponentWrapper.create("TableColumn");
		colSatSayi.setName("colSatSayi");
		colSatSayi.setPropertyAsText("headerText", "Sat\u0131\u015F Faturas\u0131n\u0131n&Say\u0131s\u0131");
		colSatSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,uppercase");
		colSatSayi.setPropertyAsText("width", "100");
		colSatSayi.prepared();

		tbl3065Istisna.addChild(colSatSayi);
	}

	public void doInitcolSatTutar() throws Exception {
		colSatTutar = ComponentWrapper.create("TableColumn");
		colSatTutar.setName("colSatTutar");
		colSatTutar.setPropertyAsText("headerText", "Sat\u0131\u015F Faturas\u0131n\u0131n&Tutar\u0131");
		colSatTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSatTutar.setPropertyAsText("width", "100");
		colSatTutar.prepared();

		tbl3065Istisna.addChild(colSatTutar);
	}

	public void doInitPanel12() throws Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "233,248,254");
		Panel12.setPropertyAsText("bounds", "11,10,660,18");
		Panel12.prepared();

		Panel11.addChild(Panel12);
	}

	public void doInitlbl3065Istisna() throws Exception {
		lbl3065Istisna = ComponentWrapper.create("Label");
		lbl3065Istisna.setName("lbl3065Istisna");
		lbl3065Istisna.setPropertyAsText("alignment", "center");
		lbl3065Istisna.setPropertyAsText("bounds", "0,0,660,18");
		lbl3065Istisna.setPropertyAsText("font", "Dialog,bold,11");
		lbl3065Istisna.setPropertyAsText("text", "3065 SAYILI KANUN'UN 13 / i MADDES\u0130NDEK\u0130 \u0130ST\u0130SNA KAPSAMINDA YAPILAN TESL\u0130MLERE \u0130L\u0130\u015EK\u0130N B\u0130LD\u0130R\u0130M");
		lbl3065Istisna.prepared();

		Panel12.addChild(lbl3065Istisna);
	}

	public void doInitTabPage15() throws Exception {
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "107 ve 111 Kodlu \u0130ndirim T\u00FCrleri \u0130\u00E7in Bildirimler");
		TabPage15.prepared();

		TabPanel3.addChild(TabPage15);
	}

	public void doInitPanel18() throws Exception {
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "233,248,254");
		Panel18.setPropertyAsText("bounds", "2,2,689,575");
		Panel18.prepared();

		TabPage15.addChild(Panel18);
	}

	public void doInitspDegersizBildirim() throws Exception {
		spDegersizBildirim = ComponentWrapper.create("ScrollPane");
		spDegersizBildirim.setName("spDegersizBildirim");
		spDegersizBildirim.setPropertyAsText("bounds", "11,28,660,260");
		spDegersizBildirim.prepared();

		Panel18.addChild(spDegersizBildirim);
	}

	public void doInittblDegersizBildirim() throws Exception {
		tblDegersizBildirim = ComponentWrapper.create("Table");
		tblDegersizBildirim.setName("tblDegersizBildirim");
		tblDegersizBildirim.setPropertyAsText("autoDelete", "true");
		tblDegersizBildirim.setPropertyAsText("autoInsert", "true");
		tblDegersizBildirim.setPropertyAsText("tabOrder", "33");
		tblDegersizBildirim.prepared();

		spDegersizBildirim.addChild(tblDegersizBildirim);
	}

	public void doInitcolBorcluTCVKN() throws Exception {
		colBorcluTCVKN = ComponentWrapper.create("TableColumn");
		colBorcluTCVKN.setName("colBorcluTCVKN");
		colBorcluTCVKN.setPropertyAsText("headerText", "Bor\u00E7lunun & TC Kimlik / &Vergi Kimlik & Numaras\u0131");
		colBorcluTCVKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colBorcluTCVKN.setPropertyAsText("width", "87");
		colBorcluTCVKN.prepared();

		tblDegersizBildirim.addChild(colBorcluTCVKN);
	}

	public void doInitcolBorcluUnvan() throws Exception {
		colBorcluUnvan = ComponentWrapper.create("TableColumn");
		colBorcluUnvan.setName("colBorcluUnvan");
		colBorcluUnvan.setPropertyAsText("headerText", "Bor\u00E7lunun&Ad\u0131 Soyad\u0131 /&Unvan\u0131");
		colBorcluUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colBorcluUnvan.setPropertyAsText("width", "100");
		colBorcluUnvan.prepared();

		tblDegersizBildirim.addChild(colBorcluUnvan);
	}

	public void doInitcolFaturaTarih() throws Exception {
		colFaturaTarih = ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Tarihi");
		colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width", "70");
		colFaturaTarih.prepared();

		tblDegersizBildirim.addChild(colFaturaTarih);
	}

	public void doInitcolFaturaSeri() throws Exception {
		colFaturaSeri = ComponentWrapper.create("TableColumn");
		colFaturaSeri.setName("colFaturaSeri");
		colFaturaSeri.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Serisi");
		colFaturaSeri.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaSeri.setPropertyAsText("width", "70");
		colFaturaSeri.prepared();

		tblDegersizBildirim.addChild(colFaturaSeri);
	}

	public void doInitcolFaturaSira() throws Exception {
		colFaturaSira = ComponentWrapper.create("TableColumn");
		colFaturaSira.setName("colFaturaSira");
		colFaturaSira.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &S\u0131ra No.su");
		colFaturaSira.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaSira.setPropertyAsText("width", "70");
		colFaturaSira.prepared();

		tblDegersizBildirim.addChild(colFaturaSira);
	}

	public void doInitcolDegersizTutar() throws Exception {
		colDegersizTutar = ComponentWrapper.create("TableColumn");
		colDegersizTutar.setName("colDegersizTutar");
		colDegersizTutar.setPropertyAsText("headerText", "De\u011Fersiz &Hale Gelen &Alacak Tutar\u0131");
		colDegersizTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDegersizTutar.setPropertyAsText("width", "90");
		colDegersizTutar.prepared();

		tblDegersizBildirim.addChild(colDegersizTutar);
	}

	public void doInitcolDegersizKDV() throws Exception {
		colDegersizKDV = ComponentWrapper.create("TableColumn");
		colDegersizKDV.setName("colDegersizKDV");
		colDegersizKDV.setPropertyAsText("headerText", "De\u011Fersiz &Hale Gelen &Alaca\u011F\u0131n KDV'si");
		colDegersizKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDegersizKDV.setPropertyAsText("width", "100");
		colDegersizKDV.prepared();

		tblDegersizBildirim.addChild(colDegersizKDV);
	}

	public void doInitcolDegersizTarih() throws Exception {
		colDegersizTarih = ComponentWrapper.create("TableColumn");
		colDegersizTarih.setName("colDegersizTarih");
		colDegersizTarih.setPropertyAsText("headerText", "De\u011Fersiz &Hale Geldi\u011Fi &Tarih");
		colDegersizTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDegersizTarih.setPropertyAsText("width", "70");
		colDegersizTarih.prepared();

		tblDegersizBildirim.addChild(colDegersizTarih);
	}

	public void doInitpnlDegersizBildirim() throws Exception {
		pnlDegersizBildirim = ComponentWrapper.create("Panel");
		pnlDegersizBildirim.setName("pnlDegersizBildirim");
		pnlDegersizBildirim.setPropertyAsText("background", "233,248,254");
		pnlDegersizBildirim.setPropertyAsText("bounds", "11,10,660,18");
		pnlDegersizBildirim.prepared();

		Panel18.addChild(pnlDegersizBildirim);
	}

	public void doInitlblDegersizBildirim() throws Exception {
		lblDegersizBildirim = ComponentWrapper.create("Label");
		lblDegersizBildirim.setName("lblDegersizBildirim");
		lblDegersizBildirim.setPropertyAsText("alignment", "center");
		lblDegersizBildirim.setPropertyAsText("bounds", "0,0,660,18");
		lblDegersizBildirim.setPropertyAsText("font", "Dialog,bold,11");
		lblDegersizBildirim.setPropertyAsText("text", "DE\u011EERS\u0130Z HALE GELEN ALACAKLARA \u0130L\u0130\u015EK\u0130N B\u0130LD\u0130R\u0130M");
		lblDegersizBildirim.prepared();

		pnlDegersizBildirim.addChild(lblDegersizBildirim);
	}

	public void doInitspInd107Donem() throws Exception {
		spInd107Donem = ComponentWrapper.create("ScrollPane");
		spInd107Donem.setName("spInd107Donem");
		spInd107Donem.setPropertyAsText("bounds", "11,338,660,167");
		spInd107Donem.prepared();

		Panel18.addChild(spInd107Donem);
	}

	public void doInittblInd107Donem() throws Exception {
		tblInd107Donem = ComponentWrapper.create("Table");
		tblInd107Donem.setName("tblInd107Donem");
		tblInd107Donem.setPropertyAsText("autoDelete", "true");
		tblInd107Donem.setPropertyAsText("autoInsert", "true");
		tblInd107Donem.setPropertyAsText("tabOrder", "33");
		tblInd107Donem.prepared();

		spInd107Donem.addChild(tblInd107Donem);
	}

	public void doInitcolFaturaAy() throws Exception {
		colFaturaAy = ComponentWrapper.create("TableColumn");
		colFaturaAy.setName("colFaturaAy");
		colFaturaAy.setPropertyAsText("headerText", "Faturan\u0131n& D\u00FCzenlendi\u011Fi Ay");
		colFaturaAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colFaturaAy.setPropertyAsText("width", "100");
		colFaturaAy.prepared();

		tblInd107Donem.addChild(colFaturaAy);
	}

	public void doInitcolFaturaYil() throws Exception {
		colFaturaYil = ComponentWrapper.create("TableColumn");
		colFaturaYil.setName("colFaturaYil");
		colFaturaYil.setPropertyAsText("headerText", "Faturan\u0131n& D\u00FCzenlendi\u011Fi Y\u0131l");
		colFaturaYil.setPropertyAsText("type", "EDIT,MASKED,9999");
		colFaturaYil.setPropertyAsText("width", "100");
		colFaturaYil.prepared();

		tblInd107Donem.addChild(colFaturaYil);
	}

	public void doInitcolFaturaTopKDV() throws Exception {
		colFaturaTopKDV = ComponentWrapper.create("TableColumn");
		colFaturaTopKDV.setName("colFaturaTopKDV");
		colFaturaTopKDV.setPropertyAsText("headerText", "\u0130lgili Ayda D\u00FCzenlenen Faturalar\u0131n &Toplam KDV Tutar\u0131");
		colFaturaTopKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFaturaTopKDV.setPropertyAsText("width", "229");
		colFaturaTopKDV.prepared();

		tblInd107Donem.addChild(colFaturaTopKDV);
	}

	public void doInitcol107KodKDVTutar() throws Exception {
		col107KodKDVTutar = ComponentWrapper.create("TableColumn");
		col107KodKDVTutar.setName("col107KodKDVTutar");
		col107KodKDVTutar.setPropertyAsText("headerText", "107 Kod Numaral\u0131 Sat\u0131r Arac\u0131l\u0131\u011F\u0131yla& \u0130ndirim Konusu Yap\u0131lan KDV Tutar\u0131");
		col107KodKDVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		col107KodKDVTutar.setPropertyAsText("width", "228");
		col107KodKDVTutar.prepared();

		tblInd107Donem.addChild(col107KodKDVTutar);
	}

	public void doInitpnlInd107Donem() throws Exception {
		pnlInd107Donem = ComponentWrapper.create("Panel");
		pnlInd107Donem.setName("pnlInd107Donem");
		pnlInd107Donem.setPropertyAsText("background", "233,248,254");
		pnlInd107Donem.setPropertyAsText("bounds", "11,320,660,18");
		pnlInd107Donem.prepared();

		Panel18.addChild(pnlInd107Donem);
	}
}
