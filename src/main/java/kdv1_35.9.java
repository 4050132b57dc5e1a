import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kdv1_35 extends BeanWrapper
{
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper ebTopVergiEk = null;
	public ComponentWrapper	TabPage12 = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper	SatisFaturalariBaslikPanel4 = null;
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

	public void doInitebTopVergiEk() throws Exception
	{
		this.ebTopVergiEk = ComponentWrapper.create("Edit");		
		this.ebTopVergiEk.setName("ebTopVergiEk");
		this.ebTopVergiEk.setPropertyAsText("background", "224,224,224");
		this.ebTopVergiEk.setPropertyAsText("bounds", "460,551,210,18");
		this.ebTopVergiEk.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopVergiEk.setPropertyAsText("readOnly", "true");
		this.ebTopVergiEk.setPropertyAsText("text", "0");	
		this.ebTopVergiEk.prepared();
		this.Panel15.addChild(ebTopVergiEk);
	}

	public void doInitTabPage12() throws Exception
	{
		this.TabPage12 = ComponentWrapper.create("TabPage");		
		this.TabPage12.setName("TabPage12");
		this.TabPage12.setPropertyAsText("header", "Teknoloji Geliştirme Bölgeleri");	
		this.TabPage12.prepared();
		this.TabPanel3.addChild(TabPage12);		
	}
		
	public void doInitPanel16() throws Exception
	{
		this.Panel16 = ComponentWrapper.create("Panel");		
		this.Panel16.setName("Panel16");
		this.Panel16.setPropertyAsText("background", "233,248,254");
		this.Panel16.setPropertyAsText("bounds", "2,2,689,670");	
		this.Panel16.prepared();
		this.TabPage12.addChild(Panel16);		
	}
		
	public void doInitSatisFaturalariBaslikPanel4() throws Exception
	{
		this.SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");		
		this.SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
		this.SatisFaturalariBaslikPanel4.setPropertyAsText("background", "233,248,254");
		this.SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "11,10,660,18");	
		this.SatisFaturalariBaslikPanel4.prepared();
		this.Panel16.addChild(SatisFaturalariBaslikPanel4);		
	}
		
	public void doInitlblSatisFaturalari4() throws Exception
	{
		this.lblSatisFaturalari4 = ComponentWrapper.create("Label");		
		this.lblSatisFaturalari4.setName("lblSatisFaturalari4");
		this.lblSatisFaturalari4.setPropertyAsText("alignment", "center");
		this.lblSatisFaturalari4.setPropertyAsText("bounds", "3,0,655,18");
		this.lblSatisFaturalari4.setPropertyAsText("font", "Dialog,bold,11");
		this.lblSatisFaturalari4.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
		this.lblSatisFaturalari4.prepared();
		this.SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);		
	}
		
	public void doInitscrollpane13() throws Exception
	{
		this.scrollpane13 = ComponentWrapper.create("ScrollPane");		
		this.scrollpane13.setName("scrollpane13");
		this.scrollpane13.setPropertyAsText("bounds", "11,28,660,475");	
		this.scrollpane13.prepared();
		this.Panel16.addChild(scrollpane13);		
	}
		
	public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception
	{
		this.tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");		
		this.tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
		this.tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete", "true");
		this.tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert", "true");	
		this.tblTeknolojiGelistirmeBolgeleri.prepared();
		this.scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);		
	}
		
	public void doInitcolTeknoparkIl() throws Exception
	{
		this.colTeknoparkIl = ComponentWrapper.create("TableColumn");		
		this.colTeknoparkIl.setName("colTeknoparkIl");
		this.colTeknoparkIl.setPropertyAsText("headerText", "Teknopark& Kapsamındaki& İl-İlçe");
		this.colTeknoparkIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		this.colTeknoparkIl.setPropertyAsText("width", "150");	
		this.colTeknoparkIl.prepared();
		this.tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);		
	}
		
	public void doInitcolRuhsatTarih() throws Exception
	{
		this.colRuhsatTarih = ComponentWrapper.create("TableColumn");		
		this.colRuhsatTarih.setName("colRuhsatTarih");
		this.colRuhsatTarih.setPropertyAsText("headerText", "Projenin Başlangıç& Tarihi");
		this.colRuhsatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		this.colRuhsatTarih.setPropertyAsText("width", "120");	
		this.colRuhsatTarih.prepared();
		this.tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);		
	}	
	public void doInitcolRuhsatNumara() throws Exception
	{
		this.colRuhsatNumara = ComponentWrapper.create("TableColumn");		
		this.colRuhsatNumara.setName("colRuhsatNumara");
		this.colRuhsatNumara.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
		this.colRuhsatNumara.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colRuhsatNumara.setPropertyAsText("width", "140");	
		this.colRuhsatNumara.prepared();
		this.tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);		
	}
		
	public void doInitcolTeslimHizmetBedel() throws Exception
	{
		this.colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");		
		this.colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
		this.colTeslimHizmetBedel.setPropertyAsText("headerText", "Teslim& Hizmet& Bedeli");
		this.colTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
		this.colTeslimHizmetBedel.setPropertyAsText("width", "127");	
		this.colTeslimHizmetBedel.prepared();
		this.tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);		
	}
		
	public void doInitcolYuklenilenKDV() throws Exception
	{
		this.colYuklenilenKDV = ComponentWrapper.create("TableColumn");		
		this.colYuklenilenKDV.setName("colYuklenilenKDV");
		this.colYuklenilenKDV.setPropertyAsText("headerText", "Yüklenilen K.D.V");
		this.colYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
		this.colYuklenilenKDV.setPropertyAsText("width", "120");	
		this.colYuklenilenKDV.prepared();
		this.tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);		
	}
		
	public void doInitTabPage13() throws Exception
	{
		this.TabPage13 = ComponentWrapper.create("TabPage");		
		this.TabPage13.setName("TabPage13");
		this.TabPage13.setPropertyAsText("header", "Yatırım Teşvik Belgesi Kapsamında Makina ve Teçhizat Alımlarına İlişkin Bildirim");	
		this.TabPage13.prepared();
		this.TabPanel3.addChild(TabPage13);		
	}
		
	public void doInitPanel17() throws Exception
	{
		this.Panel17 = ComponentWrapper.create("Panel");		
		this.Panel17.setName("Panel17");
		this.Panel17.setPropertyAsText("background", "233,248,254");
		this.Panel17.setPropertyAsText("bounds", "2,2,689,670");	
		this.Panel17.prepared();
		this.TabPage13.addChild(Panel17);		
	}
		
	public void doInitSatisFaturalariBaslikPanel5() throws Exception
	{
		this.SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");		
		this.SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
		this.SatisFaturalariBaslikPanel5.setPropertyAsText("background", "233,248,254");
		this.SatisFaturalariBaslikPanel5.setPropertyAsText("bounds", "11,10,660,18");	
		this.SatisFaturalariBaslikPanel5.prepared();
		this.Panel17.addChild(SatisFaturalariBaslikPanel5);		
	}
		
	public void doInitlblSatisFaturalari5() throws Exception
	{
		this.lblSatisFaturalari5 = ComponentWrapper.create("Label");		
		this.lblSatisFaturalari5.setName("lblSatisFaturalari5");
		this.lblSatisFaturalari5.setPropertyAsText("alignment", "center");
		this.lblSatisFaturalari5.setPropertyAsText("bounds", "0,0,664,18");
		this.lblSatisFaturalari5.setPropertyAsText("font", "Dialog,bold,11");
		this.lblSatisFaturalari5.setPropertyAsText("text", "YATIRIM TEŞVİK BELGESİ KAPSAMINDA MAKİNA VE TEÇHİZAT ALIMLARINA İLİŞKİN BİLDİRİM");
		this.lblSatisFaturalari5.prepared();
		this.SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);		
	}
		
	public void doInitscrollpane14() throws Exception
	{
		this.scrollpane14 = ComponentWrapper.create("ScrollPane");		
		this.scrollpane14.setName("scrollpane14");
		this.scrollpane14.setPropertyAsText("bounds", "11,28,660,475");	
		this.scrollpane14.prepared();
		this.Panel17.addChild(scrollpane14);		
	}
		
	public void doInittblMakinaTechizatAlım() throws Exception
	{
		this.tblMakinaTechizatAlım = ComponentWrapper.create("Table");		
		this.tblMakinaTechizatAlım.setName("tblMakinaTechizatAlım");
		this.tblMakinaTechizatAlım.setPropertyAsText("autoDelete", "true");
		this.tblMakinaTechizatAlım.setPropertyAsText("autoInsert", "true");	
		this.tblMakinaTechizatAlım.prepared();
		this.scrollpane14.addChild(tblMakinaTechizatAlım);		
	}
		
	public void doInitcolSaticiVKN() throws Exception
	{
		this.colSaticiVKN = ComponentWrapper.create("TableColumn");		
		this.colSaticiVKN.setName("colSaticiVKN");
		this.colSaticiVKN.setPropertyAsText("headerText", "Satıcının&Vergi Kimlik&Numarası");
		this.colSaticiVKN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		this.colSaticiVKN.setPropertyAsText("width", "120");	
		this.colSaticiVKN.prepared();
		this.tblMakinaTechizatAlım.addChild(colSaticiVKN);		
	}
		
	public void doInitcolSaticiVD() throws Exception
	{
		this.colSaticiVD = ComponentWrapper.create("TableColumn");		
		this.colSaticiVD.setName("colSaticiVD");
		this.colSaticiVD.setPropertyAsText("headerText", "Satıcının&Vergi Dairesi");
		this.colSaticiVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
		this.colSaticiVD.setPropertyAsText("width", "100");	
		this.colSaticiVD.prepared();
		this.tblMakinaTechizatAlım.addChild(colSaticiVD);		
	}
		
	public void doInitcolSaticiUnvan() throws Exception
	{
		this.colSaticiUnvan = ComponentWrapper.create("TableColumn");		
		this.colSaticiUnvan.setName("colSaticiUnvan");
		this.colSaticiUnvan.setPropertyAsText("headerText", "Satıcının&Adı Soyadı&(Unvanı)");
		this.colSaticiUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		this.colSaticiUnvan.setPropertyAsText("width", "120");	
		this.colSaticiUnvan.prepared();
		this.tblMakinaTechizatAlım.addChild(colSaticiUnvan);		
	}
		
	public void doInitcolAlinanMalCins() throws Exception
	{
		this.colAlinanMalCins = ComponentWrapper.create("TableColumn");		
		this.colAlinanMalCins.setName("colAlinanMalCins");
		this.colAlinanMalCins.setPropertyAsText("headerText", "Alınan Malın&Cinsi");
		this.colAlinanMalCins.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		this.colAlinanMalCins.setPropertyAsText("width", "100");	
		this.colAlinanMalCins.prepared();
		this.tblMakinaTechizatAlım.addChild(colAlinanMalCins);		
	}
		
	public void doInitcolAlinanMalMiktar() throws Exception
	{
		this.colAlinanMalMiktar = ComponentWrapper.create("TableColumn");		
		this.colAlinanMalMiktar.setName("colAlinanMalMiktar");
		this.colAlinanMalMiktar.setPropertyAsText("headerText", "Alınan Malın&Miktarı");
		this.colAlinanMalMiktar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colAlinanMalMiktar.setPropertyAsText("width", "100");	
		this.colAlinanMalMiktar.prepared();
		this.tblMakinaTechizatAlım.addChild(colAlinanMalMiktar);		
	}
		
	public void doInitcolAlinanMalTutar() throws Exception
	{
		this.colAlinanMalTutar = ComponentWrapper.create("TableColumn");		
		this.colAlinanMalTutar.setName("colAlinanMalTutar");
		this.colAlinanMalTutar.setPropertyAsText("headerText", "Alınan Malın&Tutarı (TL)");
		this.colAlinanMalTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colAlinanMalTutar.setPropertyAsText("width", "100");	
		this.colAlinanMalTutar.prepared();
		this.tblMakinaTechizatAlım.addChild(colAlinanMalTutar);		
	}
		
	public void doInitcolAlisFaturaTarih() throws Exception
	{
		this.colAlisFaturaTarih = ComponentWrapper.create("TableColumn");		
		this.colAlisFaturaTarih.setName("colAlisFaturaTarih");
		this.colAlisFaturaTarih.setPropertyAsText("headerText", "Alış Faturasının&Tarihi");
		this.colAlisFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		this.colAlisFaturaTarih.setPropertyAsText("width", "100");	
		this.colAlisFaturaTarih.prepared();
		this.tblMakinaTechizatAlım.addChild(colAlisFaturaTarih);		
	}
		
	public void doInitcolAlisFaturaSayi() throws Exception
	{
		this.colAlisFaturaSayi = ComponentWrapper.create("TableColumn");		
		this.colAlisFaturaSayi.setName("colAlisFaturaSayi");
		this.colAlisFaturaSayi.setPropertyAsText("headerText", "Alış Faturasının&Sayısı");
		this.colAlisFaturaSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colAlisFaturaSayi.setPropertyAsText("width", "100");	
		this.colAlisFaturaSayi.prepared();
		this.tblMakinaTechizatAlım.addChild(colAlisFaturaSayi);		
	}
		
	public void doInitcolTesvikBelgeTarih() throws Exception
	{
		this.colTesvikBelgeTarih = ComponentWrapper.create("TableColumn");		
		this.colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
		this.colTesvikBelgeTarih.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Tarihi");
		this.colTesvikBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		this.colTesvikBelgeTarih.setPropertyAsText("width", "100");	
		this.colTesvikBelgeTarih.prepared();
		this.tblMakinaTechizatAlım.addChild(colTesvikBelgeTarih);		
	}
		
	public void doInitcolTesvikBelgeSayi() throws Exception
	{
		this.colTesvikBelgeSayi = ComponentWrapper.create("TableColumn");		
		this.colTesvikBelgeSayi.setName("colTesvikBelgeSayi");
		this.colTesvikBelgeSayi.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Sayısı");
		this.colTesvikBelgeSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colTesvikBelgeSayi.setPropertyAsText("width", "100");	
		this.colTesvikBelgeSayi.prepared();
		this.tblMakinaTechizatAlım.addChild(colTesvikBelgeSayi);		
	}
		
	public void doInitTabPage14() throws Exception
	{
		this.TabPage14 = ComponentWrapper.create("TabPage");		
		this.TabPage14.setName("TabPage14");
		this.TabPage14.setPropertyAsText("header", "3065 Sayılı Kanun'un 13 / i Maddesindeki İstisna Kapsamında Yapılan Teslimlere İlişkin Bildirim");	
		this.TabPage14.prepared();
		this.TabPanel3.addChild(TabPage14);		
	}
		
	public void doInitPanel11() throws Exception
	{
		this.Panel11 = ComponentWrapper.create("Panel");		
		this.Panel11.setName("Panel11");
		this.Panel11.setPropertyAsText("background", "233,248,254");
		this.Panel11.setPropertyAsText("bounds", "2,2,689,590");	
		this.Panel11.prepared();
		this.TabPage14.addChild(Panel11);		
	}
		
	public void doInitScrollPane1() throws Exception
	{
		this.ScrollPane1 = ComponentWrapper.create("ScrollPane");		
		this.ScrollPane1.setName("ScrollPane1");
		this.ScrollPane1.setPropertyAsText("bounds", "11,28,660,475");	
		this.ScrollPane1.prepared();
		this.Panel11.addChild(ScrollPane1);		
	}
		
	public void doInittbl3065Istisna() throws Exception
	{
		this.tbl3065Istisna = ComponentWrapper.create("Table");		
		this.tbl3065Istisna.setName("tbl3065Istisna");
		this.tbl3065Istisna.setPropertyAsText("autoDelete", "true");
		this.tbl3065Istisna.setPropertyAsText("autoInsert", "true");
		this.tbl3065Istisna.setPropertyAsText("tabOrder", "33");	
		this.tbl3065Istisna.prepared();
		this.ScrollPane1.addChild(tbl3065Istisna);		
	}
		
	public void doInitcolAliciUnvan() throws Exception
	{
		this.colAliciUnvan = ComponentWrapper.create("TableColumn");		
		this.colAliciUnvan.setName("colAliciUnvan");
		this.colAliciUnvan.setPropertyAsText("headerText", "Alıcının&Adı Soyadı /&Unvanı");
		this.colAliciUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,uppercase");
		this.colAliciUnvan.prepared();
		this.tbl3065Istisna.addChild(colAliciUnvan);		
	}
		
	public void doInitcolAliciVKNTCKN() throws Exception
	{
		this.colAliciVKNTCKN = ComponentWrapper.create("TableColumn");		
		this.colAliciVKNTCKN.setName("colAliciVKNTCKN");
		this.colAliciVKNTCKN.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik No /&TC Kimlik No");
		this.colAliciVKNTCKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		this.colAliciVKNTCKN.setPropertyAsText("width", "80");	
		this.colAliciVKNTCKN.prepared();
		this.tbl3065Istisna.addChild(colAliciVKNTCKN);		
	}
}
