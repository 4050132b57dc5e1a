import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/*
 * Builds the UI components for the withholding-tax (tevkifat) table, the technology
 * development zones tab and the investment incentive certificate tab.
 */
public class kdv1_16 extends BeanWrapper {
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper tblTevkifatUygulaEk = null;
	public ComponentWrapper colFaturaBelgeTarihiEk = null;
	public ComponentWrapper colSeriNoEk = null;
	public ComponentWrapper colSiraNoEk = null;
	public ComponentWrapper colKismiTevkifatIslemTuruEk = null;
	public ComponentWrapper colMatrahEk = null;
	public ComponentWrapper colOranEk = null;
	public ComponentWrapper colHesaplananKdvEk = null;
	public ComponentWrapper colTevOranEk = null;
	public ComponentWrapper colVergiEk = null;
	public ComponentWrapper lblTopTutarEk = null;
	public ComponentWrapper ebTopTutarEk = null;
	public ComponentWrapper lblTopHesKDVEk = null;
	public ComponentWrapper ebTopHesKDVEk = null;
	public ComponentWrapper lblTopTevTutarEk = null;
	public ComponentWrapper ebTopTevTutarEk = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel4 = null;
	public ComponentWrapper lblSatisFaturalari4 = null;
	public ComponentWrapper scrollpane13 = null;
	public ComponentWrapper tblTeknolojiGelistirmeBolgeleri = null;
	public ComponentWrapper colTeknoparkIl = null;
	public ComponentWrapper colRuhsatTarih = null;
	public ComponentWrapper colRuhsatNumara = null;
	public ComponentWrapper colTeslimHizmetBedel = null;
	public ComponentWrapper colYuklenilenKDV = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel17 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel5 = null;
	public ComponentWrapper lblSatisFaturalari5 = null;
	public ComponentWrapper scrollpane14 = null;
	
	/**
	 * Requires tblTevkifatUygulaEk to be created first, since the field starts as null and
	 * addChild on it would throw a NullPointerException. The same rule holds for every column of
	 * this table.
	 */
	public void doInitcolFaturaBelgeTarihiEk() throws Exception {
		colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
		colFaturaBelgeTarihiEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Tarihi");
		// This mask uses slashes as separators. The project start date column on the technology
		// zone tab uses dots, so input formats differ between the two tables.
		colFaturaBelgeTarihiEk.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk.setPropertyAsText("width", "110");
		colFaturaBelgeTarihiEk.prepared();
		// Each column is attached as soon as it is built. Calling this method twice would create
		// and attach a second column while the field keeps only the newer one.
		tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
	}

	public void doInitcolSeriNoEk() throws Exception {
		colSeriNoEk = ComponentWrapper.create("TableColumn");
		colSeriNoEk.setName("colSeriNoEk");
		colSeriNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Serisi");
		colSeriNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSeriNoEk.setPropertyAsText("width", "110");
		colSeriNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSeriNoEk);
	}

	public void doInitcolSiraNoEk() throws Exception {
		colSiraNoEk = ComponentWrapper.create("TableColumn");
		colSiraNoEk.setName("colSiraNoEk");
		colSiraNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Sıra No.su");
		colSiraNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSiraNoEk.setPropertyAsText("width", "110");
		colSiraNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSiraNoEk);
	}

	public void doInitcolKismiTevkifatIslemTuruEk() throws Exception {
		colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText", "Tevkifat &Uygulanan& İşlemin&Cinsi&(İşlem Türü)");
		// The column is filled from the kismiTevkifatUygulananIslemTurleri list in
		// KDV1_16_Kodlar.xml. It displays the ad entry and takes the kod entry. Renaming either
		// file entry breaks the lookup.
		colKismiTevkifatIslemTuruEk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_16_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
		colKismiTevkifatIslemTuruEk.prepared();
		tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
	}

	public void doInitcolMatrahEk() throws Exception {
		colMatrahEk = ComponentWrapper.create("TableColumn");
		colMatrahEk.setName("colMatrahEk");
		colMatrahEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
		colMatrahEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrahEk.setPropertyAsText("width", "90");
		colMatrahEk.prepared();
		tblTevkifatUygulaEk.addChild(colMatrahEk);
	}

	public void doInitcolOranEk() throws Exception {
		colOranEk = ComponentWrapper.create("TableColumn");
		colOranEk.setName("colOranEk");
		colOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
		colOranEk.setPropertyAsText("type", "COMBO");
		colOranEk.setPropertyAsText("width", "60");
		colOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colOranEk);
	}

	public void doInitcolHesaplananKdvEk() throws Exception {
		colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
		colHesaplananKdvEk.setName("colHesaplananKdvEk");
		colHesaplananKdvEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
		// This column is read-only, so users cannot type into it. Its value must be supplied by
		// code elsewhere.
		colHesaplananKdvEk.setPropertyAsText("readOnly", "true");
		colHesaplananKdvEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananKdvEk.setPropertyAsText("width", "90");
		colHesaplananKdvEk.prepared();
		tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
	}

	public void doInitcolTevOranEk() throws Exception {
		colTevOranEk = ComponentWrapper.create("TableColumn");
		colTevOranEk.setName("colTevOranEk");
		colTevOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
		colTevOranEk.setPropertyAsText("type", "COMBO");
		colTevOranEk.setPropertyAsText("width", "70");
		colTevOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colTevOranEk);
	}

	public void doInitcolVergiEk() throws Exception {
		colVergiEk = ComponentWrapper.create("TableColumn");
		colVergiEk.setName("colVergiEk");
		colVergiEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
		// This column is read-only like the calculated VAT column. It has the same money type, so
		// both show amounts in one format.
		colVergiEk.setPropertyAsText("readOnly", "true");
		colVergiEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiEk.setPropertyAsText("width", "90");
		colVergiEk.prepared();
		tblTevkifatUygulaEk.addChild(colVergiEk);
	}

	/**
	 * Requires Panel15 to exist, for the same null reason as the table columns. The three total
	 * rows share one label x of 12 and one field x of 464.
	 */
	public void doInitlblTopTutarEk() throws Exception {
		lblTopTutarEk = ComponentWrapper.create("Label");
		lblTopTutarEk.setName("lblTopTutarEk");
		// The y values 486, 507 and 527 put each label on the same row as its total field. Moving
		// one row means changing both its label and its field.
		lblTopTutarEk.setPropertyAsText("bounds", "12,486,288,18");
		lblTopTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
		lblTopTutarEk.prepared();
		Panel15.addChild(lblTopTutarEk);
	}

	public void doInitebTopTutarEk() throws Exception {
		ebTopTutarEk = ComponentWrapper.create("Edit");
		ebTopTutarEk.setName("ebTopTutarEk");
		ebTopTutarEk.setPropertyAsText("background", "224,224,224");
		ebTopTutarEk.setPropertyAsText("bounds", "464,486,210,18");
		// The totals use a 14 format while the summed columns use 12. This leaves room for a sum
		// of many rows to grow past a single cell's width.
		ebTopTutarEk.setPropertyAsText("format", "MONEY,14,2");
		// The total fields are grey, read-only and start at "0". They show only computed sums,
		// never user input.
		ebTopTutarEk.setPropertyAsText("readOnly", "true");
		ebTopTutarEk.setPropertyAsText("text", "0");
		ebTopTutarEk.prepared();
		Panel15.addChild(ebTopTutarEk);
	}

	public void doInitlblTopHesKDVEk() throws Exception {
		lblTopHesKDVEk = ComponentWrapper.create("Label");
		lblTopHesKDVEk.setName("lblTopHesKDVEk");
		lblTopHesKDVEk.setPropertyAsText("bounds", "12,507,378,18");
		lblTopHesKDVEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopHesKDVEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Hesaplanan KDV'lerinin Toplamı");
		lblTopHesKDVEk.prepared();
		Panel15.addChild(lblTopHesKDVEk);
	}

	public void doInitebTopHesKDVEk() throws Exception {
		ebTopHesKDVEk = ComponentWrapper.create("Edit");
		ebTopHesKDVEk.setName("ebTopHesKDVEk");
		ebTopHesKDVEk.setPropertyAsText("background", "224,224,224");
		ebTopHesKDVEk.setPropertyAsText("bounds", "464,507,210,18");
		ebTopHesKDVEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopHesKDVEk.setPropertyAsText("readOnly", "true");
		ebTopHesKDVEk.setPropertyAsText("text", "0");
		ebTopHesKDVEk.prepared();
		Panel15.addChild(ebTopHesKDVEk);
	}

	public void doInitlblTopTevTutarEk() throws Exception {
		lblTopTevTutarEk = ComponentWrapper.create("Label");
		lblTopTevTutarEk.setName("lblTopTevTutarEk");
		lblTopTevTutarEk.setPropertyAsText("bounds", "12,527,360,18");
		lblTopTevTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopTevTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Tevkifat Tutarlarının Toplamı");
		lblTopTevTutarEk.prepared();
		Panel15.addChild(lblTopTevTutarEk);
	}

	public void doInitebTopTevTutarEk() throws Exception {
		ebTopTevTutarEk = ComponentWrapper.create("Edit");
		ebTopTevTutarEk.setName("ebTopTevTutarEk");
		ebTopTevTutarEk.setPropertyAsText("background", "224,224,224");
		ebTopTevTutarEk.setPropertyAsText("bounds", "464,527,210,18");
		ebTopTevTutarEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopTevTutarEk.setPropertyAsText("readOnly", "true");
		ebTopTevTutarEk.setPropertyAsText("text", "0");
		ebTopTevTutarEk.prepared();
		Panel15.addChild(ebTopTevTutarEk);
	}

	/**
	 * Requires TabPanel3 to be created first. TabPage13 has the same precondition.
	 */
	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Teknoloji Geliştirme Bölgeleri");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}

	/**
	 * Requires TabPage12 to exist. The panel is 689 by 605, matching Panel17, so both tabs share
	 * one layout.
	 */
	public void doInitPanel16() throws Exception {
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "233,248,254");
		Panel16.setPropertyAsText("bounds", "2,2,689,605");
		Panel16.prepared();
		TabPage12.addChild(Panel16);
	}

	/**
	 * Requires Panel16 to exist. The strip is 18 high at y 10, and the scroll pane below starts at
	 * y 28, so the title sits directly above the table.
	 */
	public void doInitSatisFaturalariBaslikPanel4() throws Exception {
		SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
		SatisFaturalariBaslikPanel4.setPropertyAsText("background", "233,248,254");
		SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "10,10,664,18");
		SatisFaturalariBaslikPanel4.prepared();
		Panel16.addChild(SatisFaturalariBaslikPanel4);
	}

	/**
	 * Requires SatisFaturalariBaslikPanel4 to exist. The bounds are relative to that strip, and a
	 * 655 width at x 3 stays inside its 664.
	 */
	public void doInitlblSatisFaturalari4() throws Exception {
		lblSatisFaturalari4 = ComponentWrapper.create("Label");
		lblSatisFaturalari4.setName("lblSatisFaturalari4");
		lblSatisFaturalari4.setPropertyAsText("alignment", "center");
		lblSatisFaturalari4.setPropertyAsText("bounds", "3,0,655,18");
		lblSatisFaturalari4.setPropertyAsText("font", "Dialog,bold,11");
		lblSatisFaturalari4.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
		lblSatisFaturalari4.prepared();
		SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
	}

	/**
	 * Requires Panel16 to exist. The 664 width matches the title strip, so the table and its title
	 * line up.
	 */
	public void doInitscrollpane13() throws Exception {
		scrollpane13 = ComponentWrapper.create("ScrollPane");
		scrollpane13.setName("scrollpane13");
		scrollpane13.setPropertyAsText("bounds", "11,28,664,492");
		scrollpane13.prepared();
		Panel16.addChild(scrollpane13);
	}

	/**
	 * Requires scrollpane13 to exist, and every column below requires this table. The build order
	 * is therefore scroll pane, then table, then columns.
	 */
	public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception {
		tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
		tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
		// With autoInsert and autoDelete set, the table itself adds and removes rows. No row
		// handling for this table appears in this class.
		tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete", "true");
		tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert", "true");
		tblTeknolojiGelistirmeBolgeleri.prepared();
		scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
	}

	public void doInitcolTeknoparkIl() throws Exception {
		colTeknoparkIl = ComponentWrapper.create("TableColumn");
		colTeknoparkIl.setName("colTeknoparkIl");
		colTeknoparkIl.setPropertyAsText("headerText", "Teknopark& Kapsamındaki& İl-İlçe");
		// The il-ilce column reads the ililceler list from Kodlar.xml, not from
		// KDV1_16_Kodlar.xml. It also displays ad and stores kod.
		colTeknoparkIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colTeknoparkIl.setPropertyAsText("width", "150");
		colTeknoparkIl.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
	}

	public void doInitcolRuhsatTarih() throws Exception {
		colRuhsatTarih = ComponentWrapper.create("TableColumn");
		colRuhsatTarih.setName("colRuhsatTarih");
		colRuhsatTarih.setPropertyAsText("headerText", "Projenin Başlangıç& Tarihi");
		colRuhsatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colRuhsatTarih.setPropertyAsText("width", "122");
		colRuhsatTarih.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
	}

	public void doInitcolRuhsatNumara() throws Exception {
		colRuhsatNumara = ComponentWrapper.create("TableColumn");
		colRuhsatNumara.setName("colRuhsatNumara");
		colRuhsatNumara.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
		colRuhsatNumara.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colRuhsatNumara.setPropertyAsText("width", "140");
		colRuhsatNumara.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);
	}

	public void doInitcolTeslimHizmetBedel() throws Exception {
		colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
		colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
		colTeslimHizmetBedel.setPropertyAsText("headerText", "Teslim& Hizmet& Bedeli");
		// This column and colYuklenilenKDV use a 9 format. That is narrower than the 12 used on
		// the withholding table.
		colTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colTeslimHizmetBedel.setPropertyAsText("width", "129");
		colTeslimHizmetBedel.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
	}

	public void doInitcolYuklenilenKDV() throws Exception {
		colYuklenilenKDV = ComponentWrapper.create("TableColumn");
		colYuklenilenKDV.setName("colYuklenilenKDV");
		colYuklenilenKDV.setPropertyAsText("headerText", "Yüklenilen K.D.V");
		colYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colYuklenilenKDV.setPropertyAsText("width", "120");
		colYuklenilenKDV.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
	}

	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Yatırım Teşvik Belgesi Kapsamında Makina ve Teçhizat Alımlarına İlişkin Bildirim");
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
	}

	/**
	 * Requires TabPage13 to exist. The size is kept equal to Panel16.
	 */
	public void doInitPanel17() throws Exception {
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background", "233,248,254");
		Panel17.setPropertyAsText("bounds", "2,2,689,605");
		Panel17.prepared();
		TabPage13.addChild(Panel17);
	}

	/**
	 * Requires Panel17 to exist. The strip starts at x 11, one pixel right of the strip on the
	 * technology zone tab.
	 */
	public void doInitSatisFaturalariBaslikPanel5() throws Exception {
		SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
		SatisFaturalariBaslikPanel5.setPropertyAsText("background", "233,248,254");
		SatisFaturalariBaslikPanel5.setPropertyAsText("bounds", "11,10,664,18");
		SatisFaturalariBaslikPanel5.prepared();
		Panel17.addChild(SatisFaturalariBaslikPanel5);
	}

	/**
	 * Requires SatisFaturalariBaslikPanel5 to exist. The label fills the whole 664 by 18 strip.
	 */
	public void doInitlblSatisFaturalari5() throws Exception {
		lblSatisFaturalari5 = ComponentWrapper.create("Label");
		lblSatisFaturalari5.setName("lblSatisFaturalari5");
		lblSatisFaturalari5.setPropertyAsText("alignment", "center");
		lblSatisFaturalari5.setPropertyAsText("bounds", "0,0,664,18");
		lblSatisFaturalari5.setPropertyAsText("font", "Dialog,bold,11");
		lblSatisFaturalari5.setPropertyAsText("text", "YATIRIM TEŞVİK BELGESİ KAPSAMINDA MAKİNA VE TEÇHİZAT ALIMLARINA İLİŞKİN BİLDİRİM");
		lblSatisFaturalari5.prepared();
		SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
	}

	/**
	 * Requires Panel17 to exist. The bounds repeat scrollpane13, so both tabs have a table area of
	 * the same size.
	 */
	public void doInitscrollpane14() throws Exception {
		scrollpane14 = ComponentWrapper.create("ScrollPane");
		scrollpane14.setName("scrollpane14");
		scrollpane14.setPropertyAsText("bounds", "11,28,664,492");
		scrollpane14.prepared();
		Panel17.addChild(scrollpane14);
	}
}
