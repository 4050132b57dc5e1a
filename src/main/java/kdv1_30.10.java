import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds the component fields for three tab pages and builds each one in its own doInit method.
 * Every method reads the field of its parent container, so a parent must be built before its
 * children. A method called with its parent still null throws NullPointerException when it calls
 * addChild.
 */
public class kdv1_30 extends BeanWrapper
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
	 * Needs SatisFaturalariBaslikPanel4 to be built first. The bounds start at x=3 and run 655
	 * wide, so the text ends at x=658 inside the header panel.
	 */
	public void doInitlblSatisFaturalari4() throws Exception{
		lblSatisFaturalari4         = ComponentWrapper.create("Label");
		lblSatisFaturalari4.setName("lblSatisFaturalari4");
		lblSatisFaturalari4.setPropertyAsText("alignment","center");
		lblSatisFaturalari4.setPropertyAsText("bounds","3,0,655,18");
		lblSatisFaturalari4.setPropertyAsText("font","Dialog,bold,11");
		lblSatisFaturalari4.setPropertyAsText("text","TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
		lblSatisFaturalari4.prepared();
		SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
	}

	/**
	 * Needs Panel16 to be built first. The scroll pane starts at y=28, just below a header strip
	 * that starts at y=10 and is 18 high (10+18=28), the same layout as scrollpane14.
	 */
	public void doInitscrollpane13() throws Exception{
		scrollpane13         = ComponentWrapper.create("ScrollPane");
		scrollpane13.setName("scrollpane13");
		scrollpane13.setPropertyAsText("bounds","11,28,664,492");
		scrollpane13.prepared();
		Panel16.addChild(scrollpane13);
	}

	/**
	 * Needs scrollpane13 to be built first. Its columns are attached by the doInitcol methods that
	 * follow, so the table must exist before any of them run.
	 */
	public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception{
		tblTeknolojiGelistirmeBolgeleri         = ComponentWrapper.create("Table");
		tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
		tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete","true");
		tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert","true");
		tblTeknolojiGelistirmeBolgeleri.prepared();
		scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
	}

	/**
	 * Uses the ililceler list in Kodlar.xml, shown by ad and keyed by kod. Renaming that list or
	 * those fields in the file breaks this lookup.
	 */
	public void doInitcolTeknoparkIl() throws Exception{
		colTeknoparkIl         = ComponentWrapper.create("TableColumn");
		colTeknoparkIl.setName("colTeknoparkIl");
		colTeknoparkIl.setPropertyAsText("headerText","Teknopark& Kapsamındaki& İl-İlçe");
		colTeknoparkIl.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colTeknoparkIl.setPropertyAsText("width","150");
		colTeknoparkIl.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
	}

	/**
	 * The field name says Ruhsat, but the header asks for the project start date. Go by the header
	 * and keep the name unless every reference to it changes too.
	 */
	public void doInitcolRuhsatTarih() throws Exception{
		colRuhsatTarih         = ComponentWrapper.create("TableColumn");
		colRuhsatTarih.setName("colRuhsatTarih");
		colRuhsatTarih.setPropertyAsText("headerText","Projenin Başlangıç& Tarihi");
		// This date mask is the same one used by colAlisFaturaTarih and colTesvikBelgeTarih. Keep
		// all three in step so dates are entered the same way.
		colRuhsatTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colRuhsatTarih.setPropertyAsText("width","122");
		colRuhsatTarih.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
	}

	public void doInitcolRuhsatNumara() throws Exception{
		colRuhsatNumara         = ComponentWrapper.create("TableColumn");
		colRuhsatNumara.setName("colRuhsatNumara");
		colRuhsatNumara.setPropertyAsText("headerText","Proje Belgesinin& Numarası");
		colRuhsatNumara.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colRuhsatNumara.setPropertyAsText("width","140");
		colRuhsatNumara.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);
	}

	/**
	 * This amount column and colYuklenilenKDV both use MONEY,9,2, which is narrower than the 14,2
	 * used by the amounts in tblMakinaTechizatAlım.
	 */
	public void doInitcolTeslimHizmetBedel() throws Exception{
		colTeslimHizmetBedel         = ComponentWrapper.create("TableColumn");
		colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
		colTeslimHizmetBedel.setPropertyAsText("headerText","Teslim& Hizmet& Bedeli");
		colTeslimHizmetBedel.setPropertyAsText("type","EDIT,MONEY,9,2");
		colTeslimHizmetBedel.setPropertyAsText("width","129");
		colTeslimHizmetBedel.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
	}

	public void doInitcolYuklenilenKDV() throws Exception{
		colYuklenilenKDV         = ComponentWrapper.create("TableColumn");
		colYuklenilenKDV.setName("colYuklenilenKDV");
		colYuklenilenKDV.setPropertyAsText("headerText","Yüklenilen K.D.V");
		colYuklenilenKDV.setPropertyAsText("type","EDIT,MONEY,9,2");
		colYuklenilenKDV.setPropertyAsText("width","120");
		colYuklenilenKDV.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
	}


	/**
	 * Needs TabPanel3 to be built first. This page is the second child added to that panel in this
	 * class.
	 */
	public void doInitTabPage13() throws Exception{
		TabPage13         = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header","Yatırım Teşvik Belgesi Kapsamında Makina ve Teçhizat Alımlarına İlişkin Bildirim");
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
	}

	/**
	 * Needs TabPage13 first. The width of 689 holds the header and the scroll pane, which both end
	 * at x=11+664=675.
	 */
	public void doInitPanel17() throws Exception{
		Panel17         = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background","233,248,254");
		Panel17.setPropertyAsText("bounds","2,2,689,605");
		Panel17.prepared();
		TabPage13.addChild(Panel17);
	}

	/**
	 * Placed at y=10 with height 18, so scrollpane14 at y=28 starts directly below it.
	 */
	public void doInitSatisFaturalariBaslikPanel5() throws Exception{
		SatisFaturalariBaslikPanel5         = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
		SatisFaturalariBaslikPanel5.setPropertyAsText("background","233,248,254");
		SatisFaturalariBaslikPanel5.setPropertyAsText("bounds","11,10,664,18");
		SatisFaturalariBaslikPanel5.prepared();
		Panel17.addChild(SatisFaturalariBaslikPanel5);
	}

	/**
	 * Needs SatisFaturalariBaslikPanel5 first. The label fills that panel exactly, at 0,0 and 664
	 * by 18.
	 */
	public void doInitlblSatisFaturalari5() throws Exception{
		lblSatisFaturalari5         = ComponentWrapper.create("Label");
		lblSatisFaturalari5.setName("lblSatisFaturalari5");
		lblSatisFaturalari5.setPropertyAsText("alignment","center");
		lblSatisFaturalari5.setPropertyAsText("bounds","0,0,664,18");
		lblSatisFaturalari5.setPropertyAsText("font","Dialog,bold,11");
		lblSatisFaturalari5.setPropertyAsText("text","YATIRIM TEŞVİK BELGESİ KAPSAMINDA MAKİNA VE TEÇHİZAT ALIMLARINA İLİŞKİN BİLDİRİM");
		lblSatisFaturalari5.prepared();
		SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
	}

	/**
	 * Needs Panel17 first. It has the same bounds as scrollpane13, so the first two pages line up.
	 */
	public void doInitscrollpane14() throws Exception{
		scrollpane14         = ComponentWrapper.create("ScrollPane");
		scrollpane14.setName("scrollpane14");
		scrollpane14.setPropertyAsText("bounds","11,28,664,492");
		scrollpane14.prepared();
		Panel17.addChild(scrollpane14);
	}

	/**
	 * The identifier contains the Turkish letter ı, which Java accepts. The string given to
	 * setName must still match the field name if either one is renamed.
	 */
	public void doInittblMakinaTechizatAlım() throws Exception{
		tblMakinaTechizatAlım         = ComponentWrapper.create("Table");
		tblMakinaTechizatAlım.setName("tblMakinaTechizatAlım");
		tblMakinaTechizatAlım.setPropertyAsText("autoDelete","true");
		tblMakinaTechizatAlım.setPropertyAsText("autoInsert","true");
		tblMakinaTechizatAlım.prepared();
		scrollpane14.addChild(tblMakinaTechizatAlım);
	}

	public void doInitcolSaticiVKN() throws Exception{
		colSaticiVKN         = ComponentWrapper.create("TableColumn");
		colSaticiVKN.setName("colSaticiVKN");
		colSaticiVKN.setPropertyAsText("headerText","Satıcının&Vergi Kimlik&Numarası");
		// This mask has ten digit places in groups of 3-3-4. Compare colAliciVKNTCKN, which uses
		// NUMBER with length 11.
		colSaticiVKN.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colSaticiVKN.setPropertyAsText("width","120");
		colSaticiVKN.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiVKN);
	}

	public void doInitcolSaticiVD() throws Exception{
		colSaticiVD         = ComponentWrapper.create("TableColumn");
		colSaticiVD.setName("colSaticiVD");
		colSaticiVD.setPropertyAsText("headerText","Satıcının&Vergi Dairesi");
		// Uses the otomasyonluvergidaireleri list in Kodlar.xml, shown by vdad and keyed by vdkod.
		colSaticiVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
		colSaticiVD.setPropertyAsText("width","100");
		colSaticiVD.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiVD);
	}

	public void doInitcolSaticiUnvan() throws Exception{
		colSaticiUnvan         = ComponentWrapper.create("TableColumn");
		colSaticiUnvan.setName("colSaticiUnvan");
		colSaticiUnvan.setPropertyAsText("headerText","Satıcının&Adı Soyadı&(Unvanı)");
		colSaticiUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colSaticiUnvan.setPropertyAsText("width","120");
		colSaticiUnvan.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiUnvan);
	}

	public void doInitcolAlinanMalCins() throws Exception{
		colAlinanMalCins         = ComponentWrapper.create("TableColumn");
		colAlinanMalCins.setName("colAlinanMalCins");
		colAlinanMalCins.setPropertyAsText("headerText","Alınan Malın&Cinsi");
		colAlinanMalCins.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colAlinanMalCins.setPropertyAsText("width","100");
		colAlinanMalCins.prepared();
		tblMakinaTechizatAlım.addChild(colAlinanMalCins);
	}

	public void doInitcolAlinanMalMiktar() throws Exception{
		colAlinanMalMiktar         = ComponentWrapper.create("TableColumn");
		colAlinanMalMiktar.setName("colAlinanMalMiktar");
		colAlinanMalMiktar.setPropertyAsText("headerText","Alınan Malın&Miktarı");
		// The quantity column uses the MONEY type with 14,2, the same as the amount column below.
		colAlinanMalMiktar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAlinanMalMiktar.setPropertyAsText("width","100");
		colAlinanMalMiktar.prepared();
		tblMakinaTechizatAlım.addChild(colAlinanMalMiktar);
	}

	public void doInitcolAlinanMalTutar() throws Exception{
		colAlinanMalTutar         = ComponentWrapper.create("TableColumn");
		colAlinanMalTutar.setName("colAlinanMalTutar");
		colAlinanMalTutar.setPropertyAsText("headerText","Alınan Malın&Tutarı (TL)");
		colAlinanMalTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAlinanMalTutar.setPropertyAsText("width","100");
		colAlinanMalTutar.prepared();
		tblMakinaTechizatAlım.addChild(colAlinanMalTutar);
	}

	public void doInitcolAlisFaturaTarih() throws Exception{
		colAlisFaturaTarih         = ComponentWrapper.create("TableColumn");
		colAlisFaturaTarih.setName("colAlisFaturaTarih");
		colAlisFaturaTarih.setPropertyAsText("headerText","Alış Faturasının&Tarihi");
		colAlisFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colAlisFaturaTarih.setPropertyAsText("width","100");
		colAlisFaturaTarih.prepared();
		tblMakinaTechizatAlım.addChild(colAlisFaturaTarih);
	}

	public void doInitcolAlisFaturaSayi() throws Exception{
		colAlisFaturaSayi         = ComponentWrapper.create("TableColumn");
		colAlisFaturaSayi.setName("colAlisFaturaSayi");
		colAlisFaturaSayi.setPropertyAsText("headerText","Alış Faturasının&Sayısı");
		colAlisFaturaSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAlisFaturaSayi.setPropertyAsText("width","100");
		colAlisFaturaSayi.prepared();
		tblMakinaTechizatAlım.addChild(colAlisFaturaSayi);
	}

	public void doInitcolTesvikBelgeTarih() throws Exception{
		colTesvikBelgeTarih         = ComponentWrapper.create("TableColumn");
		colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
		colTesvikBelgeTarih.setPropertyAsText("headerText","Yatırım Teşvik&Belgesinin Tarihi");
		colTesvikBelgeTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colTesvikBelgeTarih.setPropertyAsText("width","100");
		colTesvikBelgeTarih.prepared();
		tblMakinaTechizatAlım.addChild(colTesvikBelgeTarih);
	}

	public void doInitcolTesvikBelgeSayi() throws Exception{
		colTesvikBelgeSayi         = ComponentWrapper.create("TableColumn");
		colTesvikBelgeSayi.setName("colTesvikBelgeSayi");
		colTesvikBelgeSayi.setPropertyAsText("headerText","Yatırım Teşvik&Belgesinin Sayısı");
		colTesvikBelgeSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colTesvikBelgeSayi.setPropertyAsText("width","100");
		colTesvikBelgeSayi.prepared();
		tblMakinaTechizatAlım.addChild(colTesvikBelgeSayi);
	}
	/**
	 * Needs TabPanel3 first. It is added after TabPage13, which decides the order of the pages
	 * inside that panel.
	 */
	public void doInitTabPage14() throws Exception{
		TabPage14         = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header","3065 Sayılı Kanun'un 13 / i Maddesindeki İstisna Kapsamında Yapılan Teslimlere İlişkin Bildirim");
		TabPage14.prepared();
		TabPanel3.addChild(TabPage14);
	}

	/**
	 * Same origin and width as Panel17, but 15 units shorter (590 against 605).
	 */
	public void doInitPanel11() throws Exception{
		Panel11         = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background","233,248,254");
		Panel11.setPropertyAsText("bounds","2,2,689,590");
		Panel11.prepared();
		TabPage14.addChild(Panel11);
	}

	/**
	 * Starts at y=29 and is 660 wide, one unit lower and four narrower than scrollpane13 and
	 * scrollpane14.
	 */
	public void doInitScrollPane1() throws Exception{
		ScrollPane1         = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds","11,29,660,492");
		ScrollPane1.prepared();
		Panel11.addChild(ScrollPane1);
	}

	/**
	 * This is the only table here that sets tabOrder. The other two tables keep whatever order the
	 * renderer gives them by default.
	 */
	public void doInittbl3065Istisna() throws Exception{
		tbl3065Istisna         = ComponentWrapper.create("Table");
		tbl3065Istisna.setName("tbl3065Istisna");
		tbl3065Istisna.setPropertyAsText("autoDelete","true");
		tbl3065Istisna.setPropertyAsText("autoInsert","true");
		tbl3065Istisna.setPropertyAsText("tabOrder","33");
		tbl3065Istisna.prepared();
		ScrollPane1.addChild(tbl3065Istisna);
	}

	/**
	 * Sets no width, unlike most columns, so it takes the renderer's default. It uses uppercase
	 * instead of nocase and allows a length of 100.
	 */
	public void doInitcolAliciUnvan() throws Exception{
		colAliciUnvan         = ComponentWrapper.create("TableColumn");
		colAliciUnvan.setName("colAliciUnvan");
		colAliciUnvan.setPropertyAsText("headerText","Alıcının&Adı Soyadı /&Unvanı");
		colAliciUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,uppercase");
		colAliciUnvan.prepared();
		tbl3065Istisna.addChild(colAliciUnvan);
	}

	/**
	 * Length 11 with NUMBER, so one field takes either identifier without a mask.
	 */
	public void doInitcolAliciVKNTCKN() throws Exception{
		colAliciVKNTCKN         = ComponentWrapper.create("TableColumn");
		colAliciVKNTCKN.setName("colAliciVKNTCKN");
		colAliciVKNTCKN.setPropertyAsText("headerText","Alıcının&Vergi Kimlik No /&TC Kimlik No");
		colAliciVKNTCKN.setPropertyAsText("type","EDIT,NUMBER,left,11");
		colAliciVKNTCKN.setPropertyAsText("width","80");
		colAliciVKNTCKN.prepared();
		tbl3065Istisna.addChild(colAliciVKNTCKN);
	}

	/**
	 * Sets no width. It uses the ulkekodlari list.
	 */
	public void doInitcolAliciUyruk() throws Exception{
		colAliciUyruk         = ComponentWrapper.create("TableColumn");
		colAliciUyruk.setName("colAliciUyruk");
		colAliciUyruk.setPropertyAsText("headerText","Alıcının&Uyruğu");
		colAliciUyruk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colAliciUyruk.prepared();
		tbl3065Istisna.addChild(colAliciUyruk);
	}

	/**
	 * Uses the ulkekodlariTRsiz list, which is separate from the one used by colAliciUyruk.
	 * Changing one list does not change the other.
	 */
	public void doInitcolAliciIzinUlke() throws Exception{
		colAliciIzinUlke         = ComponentWrapper.create("TableColumn");
		colAliciIzinUlke.setName("colAliciIzinUlke");
		colAliciIzinUlke.setPropertyAsText("headerText","Alıcının&Çalışma veya Oturma&İzninin Bulunduğu Ülke");
		colAliciIzinUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
		colAliciIzinUlke.setPropertyAsText("width","120");
		colAliciIzinUlke.prepared();
		tbl3065Istisna.addChild(colAliciIzinUlke);
	}

}
