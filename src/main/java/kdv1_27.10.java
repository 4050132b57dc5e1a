import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Creates the labels, scroll panes, tables, table columns and tab pages for the technology
// development regions, the machinery purchase and the 3065 exemption report tabs.
public class kdv1_27 extends BeanWrapper
{
	public ComponentWrapper TabPanel3 = null;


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
	public ComponentWrapper tblMakinaTechizatAlım = null;
	public ComponentWrapper colSaticiVKN = null;
	public ComponentWrapper colSaticiVD = null;
	public ComponentWrapper colSaticiUnvan = null;
	public ComponentWrapper colAlinanMalCins = null;
	public ComponentWrapper colAlinanMalMiktar = null;
	public ComponentWrapper colAlinanMalTutar = null;
	public ComponentWrapper colAlisFaturaTarih = null;
	public ComponentWrapper colAlisFaturaSayi = null;
	public ComponentWrapper colTesvikBelgeTarih = null;
	public ComponentWrapper colTesvikBelgeSayi = null;

	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper ScrollPane1 = null;
	public ComponentWrapper tbl3065Istisna = null;
	public ComponentWrapper colAliciUnvan = null;
	public ComponentWrapper colAliciVKNTCKN = null;
	public ComponentWrapper colAliciUyruk = null;
	public ComponentWrapper colAliciIzinUlke = null;

	

	/**
	 * Each doInit method expects its parent wrapper to be assigned already. The fields all start
	 * as null, so calling a child's method before its parent's fails with a NullPointerException
	 * at addChild. This label needs SatisFaturalariBaslikPanel4 to be set first.
	 */
	public void doInitlblSatisFaturalari4() throws Exception 
	{
		// Every component follows the same steps: create by type name, set the name, set text
		// properties, call prepared(), then attach it to the parent. addChild comes last, so the
		// child is fully configured before it joins the tree.
		lblSatisFaturalari4 = ComponentWrapper.create("Label");
		lblSatisFaturalari4.setName("lblSatisFaturalari4");
		lblSatisFaturalari4.setPropertyAsText("alignment", "center");
		// The bounds are four comma-separated numbers. With the 655 width, the label spans from 3
		// to 658 inside its title panel.
		lblSatisFaturalari4.setPropertyAsText("bounds", "3,0,655,18");
		lblSatisFaturalari4.setPropertyAsText("font", "Dialog,bold,11");
		lblSatisFaturalari4.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
		lblSatisFaturalari4.prepared();
		SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
	}

	/**
	 * The scroll pane sits at 11,28, directly below an 18-high title strip placed at y 10 in the
	 * sibling panels (10 + 18 = 28), so the table starts right under the heading.
	 */
	public void doInitscrollpane13() throws Exception 
	{
		scrollpane13 = ComponentWrapper.create("ScrollPane");
		scrollpane13.setName("scrollpane13");
		scrollpane13.setPropertyAsText("bounds", "11,28,664,492");
		scrollpane13.prepared();
		Panel16.addChild(scrollpane13);
	}

	/**
	 * The table hangs inside scrollpane13, so doInitscrollpane13 must run before this method. Its
	 * columns are attached afterwards by the doInitcol methods.
	 */
	public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception 
	{
		tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
		tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
		// autoDelete and autoInsert are set on all three tables in this class, so row editing
		// behaves the same on each tab.
		tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete", "true");
		tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert", "true");
		tblTeknolojiGelistirmeBolgeleri.prepared();
		scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
	}

	/**
	 * Columns are appended with addChild, so the order in which these methods are called decides
	 * the order of the children under the table.
	 */
	public void doInitcolTeknoparkIl() throws Exception 
	{
		colTeknoparkIl = ComponentWrapper.create("TableColumn");
		colTeknoparkIl.setName("colTeknoparkIl");
		colTeknoparkIl.setPropertyAsText("headerText", "Teknopark& Kapsamındaki& İl-İlçe");
		// LOOKUPEDIT columns name Kodlar.xml, a list inside it, and then a display field and a
		// code field, here ad and kod. Renaming the list or its fields in that file breaks this
		// column.
		colTeknoparkIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colTeknoparkIl.setPropertyAsText("width", "150");
		colTeknoparkIl.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
	}

	public void doInitcolRuhsatTarih() throws Exception 
	{
		colRuhsatTarih = ComponentWrapper.create("TableColumn");
		colRuhsatTarih.setName("colRuhsatTarih");
		colRuhsatTarih.setPropertyAsText("headerText", "Projenin Başlangıç& Tarihi");
		// This date mask is 99.99.9999, two digits, two digits and four digits, and is shared by
		// every date column in this class.
		colRuhsatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colRuhsatTarih.setPropertyAsText("width", "122");
		colRuhsatTarih.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
	}

	public void doInitcolRuhsatNumara() throws Exception 
	{
		colRuhsatNumara = ComponentWrapper.create("TableColumn");
		colRuhsatNumara.setName("colRuhsatNumara");
		colRuhsatNumara.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
		// The 30 after left is the same value used for the other number-of-document text columns
		// here. The name columns use 60 and 100 instead.
		colRuhsatNumara.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colRuhsatNumara.setPropertyAsText("width", "140");
		colRuhsatNumara.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);
	}

	public void doInitcolTeslimHizmetBedel() throws Exception 
	{
		colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
		colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
		colTeslimHizmetBedel.setPropertyAsText("headerText", "Teslim& Hizmet& Bedeli");
		// Both amount columns on this tab use MONEY,9,2. The purchase tab uses 14,2 for its
		// quantity and amount, so the two tabs do not share one format.
		colTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colTeslimHizmetBedel.setPropertyAsText("width", "129");
		colTeslimHizmetBedel.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
	}

	public void doInitcolYuklenilenKDV() throws Exception 
	{
		colYuklenilenKDV = ComponentWrapper.create("TableColumn");
		colYuklenilenKDV.setName("colYuklenilenKDV");
		colYuklenilenKDV.setPropertyAsText("headerText", "Yüklenilen K.D.V");
		colYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colYuklenilenKDV.setPropertyAsText("width", "120");
		colYuklenilenKDV.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
	}

	/**
	 * TabPanel3 must be assigned before this method and before doInitTabPage14. Both tab pages
	 * attach to it, and the order of those two calls decides the order of the pages.
	 */
	public void doInitTabPage13() throws Exception 
	{
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Yatırım Teşvik Belgesi Kapsamında Makina ve Teçhizat Alımlarına İlişkin Bildirim");
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
	}

	public void doInitPanel17() throws Exception 
	{
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		// All three content panels use the same background, 233,248,254, so the tabs look alike.
		// Change them together.
		Panel17.setPropertyAsText("background", "233,248,254");
		Panel17.setPropertyAsText("bounds", "2,2,689,605");
		Panel17.prepared();
		TabPage13.addChild(Panel17);
	}

	public void doInitSatisFaturalariBaslikPanel5() throws Exception 
	{
		SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
		SatisFaturalariBaslikPanel5.setPropertyAsText("background", "233,248,254");
		// This title strip matches scrollpane14 below it: both start at x 11 and are 664 wide, so
		// the heading lines up with the table edges.
		SatisFaturalariBaslikPanel5.setPropertyAsText("bounds", "11,10,664,18");
		SatisFaturalariBaslikPanel5.prepared();
		Panel17.addChild(SatisFaturalariBaslikPanel5);
	}

	public void doInitlblSatisFaturalari5() throws Exception 
	{
		lblSatisFaturalari5 = ComponentWrapper.create("Label");
		lblSatisFaturalari5.setName("lblSatisFaturalari5");
		lblSatisFaturalari5.setPropertyAsText("alignment", "center");
		// Unlike the label on the technology tab, this label starts at 0,0 and fills its 664-wide
		// strip.
		lblSatisFaturalari5.setPropertyAsText("bounds", "0,0,664,18");
		lblSatisFaturalari5.setPropertyAsText("font", "Dialog,bold,11");
		lblSatisFaturalari5.setPropertyAsText("text", "YATIRIM TEŞVİK BELGESİ KAPSAMINDA MAKİNA VE TEÇHİZAT ALIMLARINA İLİŞKİN BİLDİRİM");
		lblSatisFaturalari5.prepared();
		SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
	}

	public void doInitscrollpane14() throws Exception 
	{
		scrollpane14 = ComponentWrapper.create("ScrollPane");
		scrollpane14.setName("scrollpane14");
		scrollpane14.setPropertyAsText("bounds", "11,28,664,492");
		scrollpane14.prepared();
		Panel17.addChild(scrollpane14);
	}

	/**
	 * The field and component name contain a non-ASCII letter. Any lookup by name must use the
	 * same spelling.
	 */
	public void doInittblMakinaTechizatAlım() throws Exception 
	{
		tblMakinaTechizatAlım = ComponentWrapper.create("Table");
		tblMakinaTechizatAlım.setName("tblMakinaTechizatAlım");
		tblMakinaTechizatAlım.setPropertyAsText("autoDelete", "true");
		tblMakinaTechizatAlım.setPropertyAsText("autoInsert", "true");
		tblMakinaTechizatAlım.prepared();
		scrollpane14.addChild(tblMakinaTechizatAlım);
	}

	public void doInitcolSaticiVKN() throws Exception 
	{
		colSaticiVKN = ComponentWrapper.create("TableColumn");
		colSaticiVKN.setName("colSaticiVKN");
		colSaticiVKN.setPropertyAsText("headerText", "Satıcının&Vergi Kimlik&Numarası");
		// This VKN mask is 999-999-9999, ten digits in three groups. The buyer ID column on the
		// exemption tab is a plain NUMBER field of up to 11 instead.
		colSaticiVKN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colSaticiVKN.setPropertyAsText("width", "120");
		colSaticiVKN.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiVKN);
	}

	public void doInitcolSaticiVD() throws Exception 
	{
		colSaticiVD = ComponentWrapper.create("TableColumn");
		colSaticiVD.setName("colSaticiVD");
		colSaticiVD.setPropertyAsText("headerText", "Satıcının&Vergi Dairesi");
		// This column looks up the otomasyonluvergidaireleri list and shows vdad while storing
		// vdkod. It does not use the ad/kod pair used by the other lookups.
		colSaticiVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
		colSaticiVD.setPropertyAsText("width", "100");
		colSaticiVD.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiVD);
	}

	public void doInitcolSaticiUnvan() throws Exception 
	{
		colSaticiUnvan = ComponentWrapper.create("TableColumn");
		colSaticiUnvan.setName("colSaticiUnvan");
		colSaticiUnvan.setPropertyAsText("headerText", "Satıcının&Adı Soyadı&(Unvanı)");
		colSaticiUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colSaticiUnvan.setPropertyAsText("width", "120");
		colSaticiUnvan.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiUnvan);
	}

	public void doInitcolAlinanMalCins() throws Exception 
	{
		colAlinanMalCins = ComponentWrapper.create("TableColumn");
		colAlinanMalCins.setName("colAlinanMalCins");
		colAlinanMalCins.setPropertyAsText("headerText", "Alınan Malın&Cinsi");
		colAlinanMalCins.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAlinanMalCins.setPropertyAsText("width", "100");
		colAlinanMalCins.prepared();
		tblMakinaTechizatAlım.addChild(colAlinanMalCins);
	}

	public void doInitcolAlinanMalMiktar() throws Exception 
	{
		colAlinanMalMiktar = ComponentWrapper.create("TableColumn");
		colAlinanMalMiktar.setName("colAlinanMalMiktar");
		colAlinanMalMiktar.setPropertyAsText("headerText", "Alınan Malın&Miktarı");
		// Quantity is entered with the MONEY type, so it takes two decimal places, just like the
		// amount column next to it.
		colAlinanMalMiktar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAlinanMalMiktar.setPropertyAsText("width", "100");
		colAlinanMalMiktar.prepared();
		tblMakinaTechizatAlım.addChild(colAlinanMalMiktar);
	}

	public void doInitcolAlinanMalTutar() throws Exception 
	{
		colAlinanMalTutar = ComponentWrapper.create("TableColumn");
		colAlinanMalTutar.setName("colAlinanMalTutar");
		colAlinanMalTutar.setPropertyAsText("headerText", "Alınan Malın&Tutarı (TL)");
		colAlinanMalTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAlinanMalTutar.setPropertyAsText("width", "100");
		colAlinanMalTutar.prepared();
		tblMakinaTechizatAlım.addChild(colAlinanMalTutar);
	}

	public void doInitcolAlisFaturaTarih() throws Exception 
	{
		colAlisFaturaTarih = ComponentWrapper.create("TableColumn");
		colAlisFaturaTarih.setName("colAlisFaturaTarih");
		colAlisFaturaTarih.setPropertyAsText("headerText", "Alış Faturasının&Tarihi");
		colAlisFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colAlisFaturaTarih.setPropertyAsText("width", "100");
		colAlisFaturaTarih.prepared();
		tblMakinaTechizatAlım.addChild(colAlisFaturaTarih);
	}

	public void doInitcolAlisFaturaSayi() throws Exception 
	{
		colAlisFaturaSayi = ComponentWrapper.create("TableColumn");
		colAlisFaturaSayi.setName("colAlisFaturaSayi");
		colAlisFaturaSayi.setPropertyAsText("headerText", "Alış Faturasının&Sayısı");
		colAlisFaturaSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAlisFaturaSayi.setPropertyAsText("width", "100");
		colAlisFaturaSayi.prepared();
		tblMakinaTechizatAlım.addChild(colAlisFaturaSayi);
	}

	public void doInitcolTesvikBelgeTarih() throws Exception 
	{
		colTesvikBelgeTarih = ComponentWrapper.create("TableColumn");
		colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
		colTesvikBelgeTarih.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Tarihi");
		colTesvikBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colTesvikBelgeTarih.setPropertyAsText("width", "100");
		colTesvikBelgeTarih.prepared();
		tblMakinaTechizatAlım.addChild(colTesvikBelgeTarih);
	}

	public void doInitcolTesvikBelgeSayi() throws Exception 
	{
		colTesvikBelgeSayi = ComponentWrapper.create("TableColumn");
		colTesvikBelgeSayi.setName("colTesvikBelgeSayi");
		colTesvikBelgeSayi.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Sayısı");
		colTesvikBelgeSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colTesvikBelgeSayi.setPropertyAsText("width", "100");
		colTesvikBelgeSayi.prepared();
		tblMakinaTechizatAlım.addChild(colTesvikBelgeSayi);
	}

	public void doInitTabPage14() throws Exception 
	{
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "3065 Sayılı Kanun'un 13 / i Maddesindeki İstisna Kapsamında Yapılan Teslimlere İlişkin Bildirim");
		TabPage14.prepared();
		TabPanel3.addChild(TabPage14);
	}

	public void doInitPanel11() throws Exception 
	{
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "233,248,254");
		// This panel is 590 high, shorter than the 605 used for Panel17. Its scroll pane still
		// ends at 29 + 492 = 521, so it fits inside either height.
		Panel11.setPropertyAsText("bounds", "2,2,689,590");
		Panel11.prepared();
		TabPage14.addChild(Panel11);
	}

	public void doInitScrollPane1() throws Exception 
	{
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		// The table area here is 660 wide and starts at y 29, slightly narrower and lower than the
		// 664-wide, y 28 panes on the other two tabs.
		ScrollPane1.setPropertyAsText("bounds", "11,29,660,492");
		ScrollPane1.prepared();
		Panel11.addChild(ScrollPane1);
	}

	public void doInittbl3065Istisna() throws Exception 
	{
		tbl3065Istisna = ComponentWrapper.create("Table");
		tbl3065Istisna.setName("tbl3065Istisna");
		tbl3065Istisna.setPropertyAsText("autoDelete", "true");
		tbl3065Istisna.setPropertyAsText("autoInsert", "true");
		// Only this table sets tabOrder; the other two tables here leave it at its default.
		tbl3065Istisna.setPropertyAsText("tabOrder", "33");
		tbl3065Istisna.prepared();
		ScrollPane1.addChild(tbl3065Istisna);
	}

	public void doInitcolAliciUnvan() throws Exception 
	{
		colAliciUnvan = ComponentWrapper.create("TableColumn");
		colAliciUnvan.setName("colAliciUnvan");
		colAliciUnvan.setPropertyAsText("headerText", "Alıcının&Adı Soyadı /&Unvanı");
		// The name is uppercased as it is typed and can be up to 100 long. No width is set, so the
		// column keeps its default width.
		colAliciUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,uppercase");
		colAliciUnvan.prepared();
		tbl3065Istisna.addChild(colAliciUnvan);
	}

	public void doInitcolAliciVKNTCKN() throws Exception 
	{
		colAliciVKNTCKN = ComponentWrapper.create("TableColumn");
		colAliciVKNTCKN.setName("colAliciVKNTCKN");
		colAliciVKNTCKN.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik No /&TC Kimlik No");
		// NUMBER with 11 leaves room for the longer of the two ID kinds named in the header, so
		// both fit in one column.
		colAliciVKNTCKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colAliciVKNTCKN.setPropertyAsText("width", "80");
		colAliciVKNTCKN.prepared();
		tbl3065Istisna.addChild(colAliciVKNTCKN);
	}

	public void doInitcolAliciUyruk() throws Exception 
	{
		colAliciUyruk = ComponentWrapper.create("TableColumn");
		colAliciUyruk.setName("colAliciUyruk");
		colAliciUyruk.setPropertyAsText("headerText", "Alıcının&Uyruğu");
		// Nationality uses the ulkekodlari list, while the permit country below uses
		// ulkekodlariTRsiz. The two columns draw from different lists and should not be merged.
		colAliciUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colAliciUyruk.prepared();
		tbl3065Istisna.addChild(colAliciUyruk);
	}

	public void doInitcolAliciIzinUlke() throws Exception 
	{
		colAliciIzinUlke = ComponentWrapper.create("TableColumn");
		colAliciIzinUlke.setName("colAliciIzinUlke");
		colAliciIzinUlke.setPropertyAsText("headerText", "Alıcının&Çalışma veya Oturma&İzninin Bulunduğu Ülke");
		colAliciIzinUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
		colAliciIzinUlke.setPropertyAsText("width", "120");
		colAliciIzinUlke.prepared();
		tbl3065Istisna.addChild(colAliciIzinUlke);
	}

}
