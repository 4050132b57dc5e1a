import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Setup routines for the withholding-tax table columns, the totals labels and edits,
// and the technology development zone and machinery purchase tab pages with their
// panels, labels and tables.
public class kdv1_23 extends BeanWrapper {
    
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper Panel15 = null;

    
    public ComponentWrapper tblTevkifatUygulaEk = null;
    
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
	    
    public ComponentWrapper tblMakinaTechizatAlım = null;
	
	

	
	    
   public void doInitcolSiraNoEk() throws Exception {
        colSiraNoEk = ComponentWrapper.create("TableColumn");
        colSiraNoEk.setName("colSiraNoEk");
        colSiraNoEk.setPropertyAsText("headerText","Satış Faturası& ve Benzeri Belgenin& Sıra No.su");
        colSiraNoEk.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colSiraNoEk.setPropertyAsText("width","110");
        
        colSiraNoEk.prepared();
        tblTevkifatUygulaEk.addChild(colSiraNoEk);
    }
    
    
	public void doInitcolKismiTevkifatIslemTuruEk() throws Exception {
        colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
        colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
        colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText","Tevkifat &Uygulanan& İşlemin&Cinsi&(İşlem Türü)");
        colKismiTevkifatIslemTuruEk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_23_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
        colKismiTevkifatIslemTuruEk.setPropertyAsText("width","62");
        
        colKismiTevkifatIslemTuruEk.prepared();
        tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
    }


    public void doInitcolMatrahEk() throws Exception {
        colMatrahEk = ComponentWrapper.create("TableColumn");
        colMatrahEk.setName("colMatrahEk");
        colMatrahEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
        colMatrahEk.setPropertyAsText("type","EDIT,MONEY,12,2");
        colMatrahEk.setPropertyAsText("width","90");
        
        colMatrahEk.prepared();
        tblTevkifatUygulaEk.addChild(colMatrahEk);
    }
    
    
	public void doInitcolOranEk() throws Exception {
        colOranEk = ComponentWrapper.create("TableColumn");
        colOranEk.setName("colOranEk");
        colOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
        colOranEk.setPropertyAsText("type","COMBO");
        colOranEk.setPropertyAsText("width","60");
        
        colOranEk.prepared();
        tblTevkifatUygulaEk.addChild(colOranEk);
    }
	
	

	public void doInitcolHesaplananKdvEk() throws Exception {
        colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
        colHesaplananKdvEk.setName("colHesaplananKdvEk");
        colHesaplananKdvEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
        colHesaplananKdvEk.setPropertyAsText("readOnly","true");
        colHesaplananKdvEk.setPropertyAsText("type","EDIT,MONEY,12,2");
        colHesaplananKdvEk.setPropertyAsText("width","90");
        
        colHesaplananKdvEk.prepared();
        tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
    }
    
    
	public void doInitcolTevOranEk() throws Exception {
        colTevOranEk = ComponentWrapper.create("TableColumn");
        colTevOranEk.setName("colTevOranEk");
        colTevOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
        colTevOranEk.setPropertyAsText("type","COMBO");
        colTevOranEk.setPropertyAsText("width","70");
        
        colTevOranEk.prepared();
        tblTevkifatUygulaEk.addChild(colTevOranEk);
    }
    
    
        
	public void doInitcolVergiEk() throws Exception {
        colVergiEk = ComponentWrapper.create("TableColumn");
        colVergiEk.setName("colVergiEk");
        colVergiEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
        colVergiEk.setPropertyAsText("readOnly","true");
        colVergiEk.setPropertyAsText("type","EDIT,MONEY,12,2");
        colVergiEk.setPropertyAsText("width","90");
        
        colVergiEk.prepared();
        tblTevkifatUygulaEk.addChild(colVergiEk);
    }
    
	public void doInitlblTopTutarEk() throws Exception {
        lblTopTutarEk = ComponentWrapper.create("Label");
        lblTopTutarEk.setName("lblTopTutarEk");
        lblTopTutarEk.setPropertyAsText("bounds","12,486,288,18");
        lblTopTutarEk.setPropertyAsText("font","Dialog,bold,11");
        lblTopTutarEk.setPropertyAsText("text","Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
        
        lblTopTutarEk.prepared();
        Panel15.addChild(lblTopTutarEk);
    }
	
	public void doInitebTopTutarEk() throws Exception {
        ebTopTutarEk = ComponentWrapper.create("Edit");
        ebTopTutarEk.setName("ebTopTutarEk");
        ebTopTutarEk.setPropertyAsText("background","224,224,224");
        ebTopTutarEk.setPropertyAsText("bounds","464,486,210,18");
        ebTopTutarEk.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarEk.setPropertyAsText("readOnly","true");
        ebTopTutarEk.setPropertyAsText("text","0");
        
        ebTopTutarEk.prepared();
        Panel15.addChild(ebTopTutarEk);
    }
	
	public void doInitlblTopHesKDVEk() throws Exception {
        lblTopHesKDVEk = ComponentWrapper.create("Label");
        lblTopHesKDVEk.setName("lblTopHesKDVEk");
        lblTopHesKDVEk.setPropertyAsText("bounds","12,507,378,18");
        lblTopHesKDVEk.setPropertyAsText("font","Dialog,bold,11");
        lblTopHesKDVEk.setPropertyAsText("text","Tevkifat Uygulanan İşleminlerin Hesaplanan KDV'lerinin Toplamı");
        
        lblTopHesKDVEk.prepared();
        Panel15.addChild(lblTopHesKDVEk);
    }
	
	public void doInitebTopHesKDVEk() throws Exception {
        ebTopHesKDVEk = ComponentWrapper.create("Edit");
        ebTopHesKDVEk.setName("ebTopHesKDVEk");
        ebTopHesKDVEk.setPropertyAsText("background","224,224,224");
        ebTopHesKDVEk.setPropertyAsText("bounds","464,507,210,18");
        ebTopHesKDVEk.setPropertyAsText("format","MONEY,14,2");
        ebTopHesKDVEk.setPropertyAsText("readOnly","true");
        ebTopHesKDVEk.setPropertyAsText("text","0");
        
        ebTopHesKDVEk.prepared();
        Panel15.addChild(ebTopHesKDVEk);
    }
	
	public void doInitlblTopTevTutarEk() throws Exception {
        lblTopTevTutarEk = ComponentWrapper.create("Label");
        lblTopTevTutarEk.setName("lblTopTevTutarEk");
        lblTopTevTutarEk.setPropertyAsText("bounds","12,527,360,18");
        lblTopTevTutarEk.setPropertyAsText("font","Dialog,bold,11");
        lblTopTevTutarEk.setPropertyAsText("text","Tevkifat Uygulanan İşleminlerin Tevkifat Tutarlarının Toplamı");
        
        lblTopTevTutarEk.prepared();
        Panel15.addChild(lblTopTevTutarEk);
    }
	
	public void doInitebTopTevTutarEk() throws Exception {
        ebTopTevTutarEk = ComponentWrapper.create("Edit");
        ebTopTevTutarEk.setName("ebTopTevTutarEk");
        ebTopTevTutarEk.setPropertyAsText("background","224,224,224");
        ebTopTevTutarEk.setPropertyAsText("bounds","464,527,210,18");
        ebTopTevTutarEk.setPropertyAsText("format","MONEY,14,2");
        ebTopTevTutarEk.setPropertyAsText("readOnly","true");
        ebTopTevTutarEk.setPropertyAsText("text","0");
        
        ebTopTevTutarEk.prepared();
        Panel15.addChild(ebTopTevTutarEk);
    }
	
	

	public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header","Teknoloji Geliştirme Bölgeleri");
        
        TabPage12.prepared();
        TabPanel3.addChild(TabPage12);
    }
	
	
	public void doInitPanel16() throws Exception {
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background","233,248,254");
        Panel16.setPropertyAsText("bounds","2,2,689,605");
        
        Panel16.prepared();
        TabPage12.addChild(Panel16);
    }
	
	public void doInitSatisFaturalariBaslikPanel4() throws Exception {
        SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
        SatisFaturalariBaslikPanel4.setPropertyAsText("background","233,248,254");
        SatisFaturalariBaslikPanel4.setPropertyAsText("bounds","10,10,664,18");
        
        SatisFaturalariBaslikPanel4.prepared();
        Panel16.addChild(SatisFaturalariBaslikPanel4);
    }
	
	

	public void doInitlblSatisFaturalari4() throws Exception {
        lblSatisFaturalari4 = ComponentWrapper.create("Label");
        lblSatisFaturalari4.setName("lblSatisFaturalari4");
        lblSatisFaturalari4.setPropertyAsText("alignment","center");
        lblSatisFaturalari4.setPropertyAsText("bounds","3,0,655,18");
        lblSatisFaturalari4.setPropertyAsText("font","Dialog,bold,11");
        lblSatisFaturalari4.setPropertyAsText("text","TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
        
        lblSatisFaturalari4.prepared();
        SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
    }
	
	
	public void doInitscrollpane13() throws Exception {
        scrollpane13 = ComponentWrapper.create("ScrollPane");
        scrollpane13.setName("scrollpane13");
        scrollpane13.setPropertyAsText("bounds","11,28,664,492");
        
        scrollpane13.prepared();
        Panel16.addChild(scrollpane13);
    }
	
        
   
   public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception {
        tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
        tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
        tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete","true");
        tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert","true");
        
        tblTeknolojiGelistirmeBolgeleri.prepared();
        scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
    }
	
    public void doInitcolTeknoparkIl() throws Exception {
        colTeknoparkIl = ComponentWrapper.create("TableColumn");
        colTeknoparkIl.setName("colTeknoparkIl");
        colTeknoparkIl.setPropertyAsText("headerText","Teknopark& Kapsamındaki& İl-İlçe");
        colTeknoparkIl.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colTeknoparkIl.setPropertyAsText("width","150");
        
        colTeknoparkIl.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
    }

    public void doInitcolRuhsatTarih() throws Exception {
        colRuhsatTarih = ComponentWrapper.create("TableColumn");
        colRuhsatTarih.setName("colRuhsatTarih");
        colRuhsatTarih.setPropertyAsText("headerText","Projenin Başlangıç& Tarihi");
        colRuhsatTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colRuhsatTarih.setPropertyAsText("width","122");
        
        colRuhsatTarih.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
    }
    
    public void doInitcolRuhsatNumara() throws Exception {
        colRuhsatNumara = ComponentWrapper.create("TableColumn");
        colRuhsatNumara.setName("colRuhsatNumara");
        colRuhsatNumara.setPropertyAsText("headerText","Proje Belgesinin& Numarası");
        colRuhsatNumara.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colRuhsatNumara.setPropertyAsText("width","140");
        
        colRuhsatNumara.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);
    }

    
    public void doInitcolTeslimHizmetBedel() throws Exception {
        colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
        colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
        colTeslimHizmetBedel.setPropertyAsText("headerText","Teslim& Hizmet& Bedeli");
        colTeslimHizmetBedel.setPropertyAsText("type","EDIT,MONEY,9,2");
        colTeslimHizmetBedel.setPropertyAsText("width","129");
        
        colTeslimHizmetBedel.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
    }
	
    
    public void doInitcolYuklenilenKDV() throws Exception {
        colYuklenilenKDV = ComponentWrapper.create("TableColumn");
        colYuklenilenKDV.setName("colYuklenilenKDV");
        colYuklenilenKDV.setPropertyAsText("headerText","Yüklenilen K.D.V");
        colYuklenilenKDV.setPropertyAsText("type","EDIT,MONEY,9,2");
        colYuklenilenKDV.setPropertyAsText("width","120");
        
        colYuklenilenKDV.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
    }


    
	public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header","Yatırım Teşvik Belgesi Kapsamında Makina ve Teçhizat Alımlarına İlişkin Bildirim");
        
        TabPage13.prepared();
        TabPanel3.addChild(TabPage13);
    }
	
	public void doInitPanel17() throws Exception {
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("background","233,248,254");
        Panel17.setPropertyAsText("bounds","2,2,689,605");
        
        Panel17.prepared();
        TabPage13.addChild(Panel17);
    }
	
	public void doInitSatisFaturalariBaslikPanel5() throws Exception {
        SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
        SatisFaturalariBaslikPanel5.setPropertyAsText("background","233,248,254");
        SatisFaturalariBaslikPanel5.setPropertyAsText("bounds","11,10,664,18");
        
        SatisFaturalariBaslikPanel5.prepared();
        Panel17.addChild(SatisFaturalariBaslikPanel5);
    }
	
	public void doInitlblSatisFaturalari5() throws Exception {
        lblSatisFaturalari5 = ComponentWrapper.create("Label");
        lblSatisFaturalari5.setName("lblSatisFaturalari5");
        lblSatisFaturalari5.setPropertyAsText("alignment","center");
        lblSatisFaturalari5.setPropertyAsText("bounds","0,0,664,18");
        lblSatisFaturalari5.setPropertyAsText("font","Dialog,bold,11");
        lblSatisFaturalari5.setPropertyAsText("text","YATIRIM TEŞVİK BELGESİ KAPSAMINDA MAKİNA VE TEÇHİZAT ALIMLARINA İLİŞKİN BİLDİRİM");
        
        lblSatisFaturalari5.prepared();
        SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
    }
	
	public void doInitscrollpane14() throws Exception {
        scrollpane14 = ComponentWrapper.create("ScrollPane");
        scrollpane14.setName("scrollpane14");
        scrollpane14.setPropertyAsText("bounds","11,28,664,492");
        
        scrollpane14.prepared();
        Panel17.addChild(scrollpane14);
    }
	
	public void doInittblMakinaTechizatAlım() throws Exception {
        tblMakinaTechizatAlım = ComponentWrapper.create("Table");
        tblMakinaTechizatAlım.setName("tblMakinaTechizatAlım");
        tblMakinaTechizatAlım.setPropertyAsText("autoDelete","true");
        tblMakinaTechizatAlım.setPropertyAsText("autoInsert","true");
        
        tblMakinaTechizatAlım.prepared();
        scrollpane14.addChild(tblMakinaTechizatAlım);
    }
	
 }
