import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class gelir_16 extends BeanWrapper
{
    public ComponentWrapper TabPanel1=null;
    public ComponentWrapper TabPanel2=null;
    public ComponentWrapper TabPage39=null;
        public ComponentWrapper Panel68=null;
            public ComponentWrapper tablo3BaslikPanel10=null;
                public ComponentWrapper lblTablo3Baslik10=null;
            public ComponentWrapper ScrollPane19=null;
                public ComponentWrapper tblYurtDisiEgitim=null;
                    public ComponentWrapper colAd2=null;
                    public ComponentWrapper colDogumTarihi1=null;
                    public ComponentWrapper colUyruk1=null;
                    public ComponentWrapper colPasaportNo1=null;
                    public ComponentWrapper colIlIlce1=null;
                    public ComponentWrapper colIsletmeTuru1=null;
                    public ComponentWrapper colFaturaDuzenlenenKurumAd1=null;
                    public ComponentWrapper colFaturaTarihi1=null;
                    public ComponentWrapper colFaturaSayisi1=null;
                    public ComponentWrapper colFaturaTutar1=null;
            public ComponentWrapper lblEgtBdlTop=null;
            public ComponentWrapper ebEgtBdlTop=null;
    public ComponentWrapper TabPage40=null;
        public ComponentWrapper Panel36=null;
                public ComponentWrapper Panel37=null;
                    public ComponentWrapper lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler=null;
                public ComponentWrapper lblGelirGayrisafiHasilat=null;
                public ComponentWrapper lblSatisMaliyeti1=null;
		public ComponentWrapper lblIHFinansmanGiderleri=null;
    	public ComponentWrapper lblIHAmortismanGiderleri=null;
		public ComponentWrapper ebIHAmortismanGiderleri=null;
    	public ComponentWrapper ebIHFinansmanGiderleri=null;
        public ComponentWrapper ebGiderIndirilecekGiderler=null;
                public ComponentWrapper ebGelirGayrisafiHasilat=null;
                public ComponentWrapper rgIsletmeHesabi=null;
                    public ComponentWrapper RadioButton1=null;
                    public ComponentWrapper RadioButton2=null;
    

    public void doInitTabPage39() throws Exception
    {
        TabPage39=ComponentWrapper.create("TabPage");
        TabPage39.setName("TabPage39");
            TabPage39.setPropertyAsText("header","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
        TabPage39.prepared();
        TabPanel2.addChild(TabPage39);
    }
    
    public void doInitPanel68() throws Exception
    {
        Panel68=ComponentWrapper.create("Panel");
        Panel68.setName("Panel68");
            Panel68.setPropertyAsText("background","239,251,239");
            Panel68.setPropertyAsText("bounds","2,2,691,576");
        Panel68.prepared();
        TabPage39.addChild(Panel68);
    }
    
    public void doInittablo3BaslikPanel10() throws Exception
    {
        tablo3BaslikPanel10=ComponentWrapper.create("Panel");
        tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
            tablo3BaslikPanel10.setPropertyAsText("background","239,251,239");
            tablo3BaslikPanel10.setPropertyAsText("bounds","5,10,664,18");
        tablo3BaslikPanel10.prepared();
        Panel68.addChild(tablo3BaslikPanel10);
    }
    
    public void doInitlblTablo3Baslik10() throws Exception
    {
        lblTablo3Baslik10=ComponentWrapper.create("Label");
        lblTablo3Baslik10.setName("lblTablo3Baslik10");
            lblTablo3Baslik10.setPropertyAsText("alignment","center");
            lblTablo3Baslik10.setPropertyAsText("bounds","21,0,618,18");
            lblTablo3Baslik10.setPropertyAsText("font","Tahoma,bold,11");
            lblTablo3Baslik10.setPropertyAsText("text","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
        lblTablo3Baslik10.prepared();
        tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
    }
    
    public void doInitScrollPane19() throws Exception
    {
        ScrollPane19=ComponentWrapper.create("ScrollPane");
        ScrollPane19.setName("ScrollPane19");
            ScrollPane19.setPropertyAsText("bounds","5,28,664,450");
        ScrollPane19.prepared();
        Panel68.addChild(ScrollPane19);
    }
    
    public void doInittblYurtDisiEgitim() throws Exception
    {
        tblYurtDisiEgitim=ComponentWrapper.create("Table");
        tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
            tblYurtDisiEgitim.setPropertyAsText("autoDelete","true");
            tblYurtDisiEgitim.setPropertyAsText("autoInsert","true");
            tblYurtDisiEgitim.setPropertyAsText("tabOrder","4");
        tblYurtDisiEgitim.prepared();
        ScrollPane19.addChild(tblYurtDisiEgitim);
    }
    
    public void doInitcolAd2() throws Exception
    {
        colAd2=ComponentWrapper.create("TableColumn");
        colAd2.setName("colAd2");
            colAd2.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
            colAd2.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
            colAd2.setPropertyAsText("width","70");
        colAd2.prepared();
        tblYurtDisiEgitim.addChild(colAd2);
    }
    
    public void doInitcolDogumTarihi1() throws Exception
    {
        colDogumTarihi1=ComponentWrapper.create("TableColumn");
        colDogumTarihi1.setName("colDogumTarihi1");
            colDogumTarihi1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
            colDogumTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
            colDogumTarihi1.setPropertyAsText("width","80");
        colDogumTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colDogumTarihi1);
    }
    
    public void doInitcolUyruk1() throws Exception
    {
        colUyruk1=ComponentWrapper.create("TableColumn");
        colUyruk1.setName("colUyruk1");
            colUyruk1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
            colUyruk1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
            colUyruk1.setPropertyAsText("width","80");
        colUyruk1.prepared();
        tblYurtDisiEgitim.addChild(colUyruk1);
    }
    
    public void doInitcolPasaportNo1() throws Exception
    {
        colPasaportNo1=ComponentWrapper.create("TableColumn");
        colPasaportNo1.setName("colPasaportNo1");
            colPasaportNo1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
            colPasaportNo1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
            colPasaportNo1.setPropertyAsText("width","80");
        colPasaportNo1.prepared();
        tblYurtDisiEgitim.addChild(colPasaportNo1);
    }
    
    public void doInitcolIlIlce1() throws Exception
    {
        colIlIlce1=ComponentWrapper.create("TableColumn");
        colIlIlce1.setName("colIlIlce1");
            colIlIlce1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İlin Adı");
            colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
            colIlIlce1.setPropertyAsText("width","95");
        colIlIlce1.prepared();
        tblYurtDisiEgitim.addChild(colIlIlce1);
    }
    
    public void doInitcolIsletmeTuru1() throws Exception
    {
        colIsletmeTuru1=ComponentWrapper.create("TableColumn");
        colIsletmeTuru1.setName("colIsletmeTuru1");
            colIsletmeTuru1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
            colIsletmeTuru1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_16_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
            colIsletmeTuru1.setPropertyAsText("width","85");
        colIsletmeTuru1.prepared();
        tblYurtDisiEgitim.addChild(colIsletmeTuru1);
    }
    
    public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception
    {
        colFaturaDuzenlenenKurumAd1=ComponentWrapper.create("TableColumn");
        colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
            colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
            colFaturaDuzenlenenKurumAd1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
            colFaturaDuzenlenenKurumAd1.setPropertyAsText("width","100");
        colFaturaDuzenlenenKurumAd1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
    }
    
    public void doInitcolFaturaTarihi1() throws Exception
    {
        colFaturaTarihi1=ComponentWrapper.create("TableColumn");
        colFaturaTarihi1.setName("colFaturaTarihi1");
            colFaturaTarihi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
            colFaturaTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
            colFaturaTarihi1.setPropertyAsText("width","100");
        colFaturaTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTarihi1);
    }
    
    public void doInitcolFaturaSayisi1() throws Exception
    {
        colFaturaSayisi1=ComponentWrapper.create("TableColumn");
        colFaturaSayisi1.setName("colFaturaSayisi1");
            colFaturaSayisi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Sayısı");
            colFaturaSayisi1.setPropertyAsText("type","EDIT,NUMBER,left,15");
            colFaturaSayisi1.setPropertyAsText("width","100");
        colFaturaSayisi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaSayisi1);
    }
    
    public void doInitcolFaturaTutar1() throws Exception
    {
        colFaturaTutar1=ComponentWrapper.create("TableColumn");
        colFaturaTutar1.setName("colFaturaTutar1");
            colFaturaTutar1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
            colFaturaTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
            colFaturaTutar1.setPropertyAsText("width","100");
        colFaturaTutar1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTutar1);
    }
    
    public void doInitlblEgtBdlTop() throws Exception
    {
        lblEgtBdlTop=ComponentWrapper.create("Label");
        lblEgtBdlTop.setName("lblEgtBdlTop");
            lblEgtBdlTop.setPropertyAsText("bounds","10,490,114,18");
            lblEgtBdlTop.setPropertyAsText("text","Toplam");
        lblEgtBdlTop.prepared();
        Panel68.addChild(lblEgtBdlTop);
    }
    
    public void doInitebEgtBdlTop() throws Exception
    {
        ebEgtBdlTop=ComponentWrapper.create("Edit");
        ebEgtBdlTop.setName("ebEgtBdlTop");
            ebEgtBdlTop.setPropertyAsText("background","224,224,224");
            ebEgtBdlTop.setPropertyAsText("bounds","508,490,161,18");
            ebEgtBdlTop.setPropertyAsText("format","MONEY,14,2");
            ebEgtBdlTop.setPropertyAsText("readOnly","true");
            ebEgtBdlTop.setPropertyAsText("tabOrder","30");
        ebEgtBdlTop.prepared();
        Panel68.addChild(ebEgtBdlTop);
    }
    
    public void doInitTabPage40() throws Exception
    {
        TabPage40=ComponentWrapper.create("TabPage");
        TabPage40.setName("TabPage40");
            TabPage40.setPropertyAsText("header","Performans Bilgileri");
        TabPage40.prepared();
        TabPanel1.addChild(TabPage40);
    }
    
    public void doInitPanel36() throws Exception
    {
        Panel36=ComponentWrapper.create("Panel");
        Panel36.setName("Panel36");
            Panel36.setPropertyAsText("background","247,240,255");
            Panel36.setPropertyAsText("bounds","2,2,691,621");
        Panel36.prepared();
        TabPage40.addChild(Panel36);
    }
    
    public void doInitPanel37() throws Exception
    {
        Panel37=ComponentWrapper.create("Panel");
        Panel37.setName("Panel37");
            Panel37.setPropertyAsText("background","247,240,255");
            Panel37.setPropertyAsText("bounds","11,20,664,18");
        Panel37.prepared();
        Panel36.addChild(Panel37);
    }
    
    public void doInitlblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler() throws Exception
    {
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler=ComponentWrapper.create("Label");
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setName("lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler");
            lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("alignment","center");
            lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("bounds","42,0,580,18");
            lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("font","Tahoma,bold,11");
            lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("text","İŞLETME HESABINDA DEFTER TUTANLAR İLE SERBEST MESLEK ERBABINA İLİŞKİN PERFORMANS BİLGİLERİ");
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.prepared();
        Panel37.addChild(lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler);
    }
    
    public void doInitlblGelirGayrisafiHasilat() throws Exception
    {
        lblGelirGayrisafiHasilat=ComponentWrapper.create("Label");
        lblGelirGayrisafiHasilat.setName("lblGelirGayrisafiHasilat");
            lblGelirGayrisafiHasilat.setPropertyAsText("bounds","12,89,234,18");
            lblGelirGayrisafiHasilat.setPropertyAsText("text","Gelir veya Gayrisafi Hasılat");
        lblGelirGayrisafiHasilat.prepared();
        Panel36.addChild(lblGelirGayrisafiHasilat);
    }
    
    public void doInitlblSatisMaliyeti1() throws Exception
    {
        lblSatisMaliyeti1=ComponentWrapper.create("Label");
        lblSatisMaliyeti1.setName("lblSatisMaliyeti1");
            lblSatisMaliyeti1.setPropertyAsText("bounds","12,109,234,18");
            lblSatisMaliyeti1.setPropertyAsText("text","Gider veya İndirilecek Giderler");
        lblSatisMaliyeti1.prepared();
        Panel36.addChild(lblSatisMaliyeti1);
    }
    
    public void doInitlblIHFinansmanGiderleri() throws Exception
    {
        lblIHFinansmanGiderleri=ComponentWrapper.create("Label");
        lblIHFinansmanGiderleri.setName("lblIHFinansmanGiderleri");
            lblIHFinansmanGiderleri.setPropertyAsText("bounds","12,129,234,18");
            lblIHFinansmanGiderleri.setPropertyAsText("text","Finansman Giderleri");
        lblIHFinansmanGiderleri.prepared();
        Panel36.addChild(lblIHFinansmanGiderleri);
    }
    
    public void doInitlblIHAmortismanGiderleri() throws Exception
    {
        lblIHAmortismanGiderleri=ComponentWrapper.create("Label");
        lblIHAmortismanGiderleri.setName("lblIHAmortismanGiderleri");
            lblIHAmortismanGiderleri.setPropertyAsText("bounds","12,149,234,18");
            lblIHAmortismanGiderleri.setPropertyAsText("text","Amortisman Giderleri");
        lblIHAmortismanGiderleri.prepared();
        Panel36.addChild(lblIHAmortismanGiderleri);
    }
    
    public void doInitebIHAmortismanGiderleri() throws Exception
    {
        ebIHAmortismanGiderleri=ComponentWrapper.create("Edit");
        ebIHAmortismanGiderleri.setName("ebIHAmortismanGiderleri");
            ebIHAmortismanGiderleri.setPropertyAsText("bounds","464,149,209,18");
            ebIHAmortismanGiderleri.setPropertyAsText("format","MONEY,14,2");
        ebIHAmortismanGiderleri.prepared();
        Panel36.addChild(ebIHAmortismanGiderleri);
    }
    
    public void doInitebIHFinansmanGiderleri() throws Exception
    {
        ebIHFinansmanGiderleri=ComponentWrapper.create("Edit");
        ebIHFinansmanGiderleri.setName("ebIHFinansmanGiderleri");
            ebIHFinansmanGiderleri.setPropertyAsText("bounds","464,129,209,18");
            ebIHFinansmanGiderleri.setPropertyAsText("format","MONEY,14,2");
        ebIHFinansmanGiderleri.prepared();
        Panel36.addChild(ebIHFinansmanGiderleri);
    }
    
    public void doInitebGiderIndirilecekGiderler() throws Exception
    {
        ebGiderIndirilecekGiderler=ComponentWrapper.create("Edit");
        ebGiderIndirilecekGiderler.setName("ebGiderIndirilecekGiderler");
            ebGiderIndirilecekGiderler.setPropertyAsText("bounds","464,109,209,18");
            ebGiderIndirilecekGiderler.setPropertyAsText("format","MONEY,14,2");
        ebGiderIndirilecekGiderler.prepared();
        Panel36.addChild(ebGiderIndirilecekGiderler);
    }
    
    public void doInitebGelirGayrisafiHasilat() throws Exception
    {
        ebGelirGayrisafiHasilat=ComponentWrapper.create("Edit");
        ebGelirGayrisafiHasilat.setName("ebGelirGayrisafiHasilat");
            ebGelirGayrisafiHasilat.setPropertyAsText("bounds","464,89,209,18");
            ebGelirGayrisafiHasilat.setPropertyAsText("format","MONEY,14,2");
        ebGelirGayrisafiHasilat.prepared();
        Panel36.addChild(ebGelirGayrisafiHasilat);
    }
    
    public void doInitrgIsletmeHesabi() throws Exception
    {
        rgIsletmeHesabi=ComponentWrapper.create("RadioGroup");
        rgIsletmeHesabi.setName("rgIsletmeHesabi");
            rgIsletmeHesabi.setPropertyAsText("background","247,240,255");
            rgIsletmeHesabi.setPropertyAsText("bounds","464,44,209,29");
        rgIsletmeHesabi.prepared();
        Panel36.addChild(rgIsletmeHesabi);
    }
    
    public void doInitRadioButton1() throws Exception
    {
        RadioButton1=ComponentWrapper.create("RadioButton");
        RadioButton1.setName("RadioButton1");
            RadioButton1.setPropertyAsText("bounds","5,5,97,18");
            RadioButton1.setPropertyAsText("selected","true");
            RadioButton1.setPropertyAsText("tabOrder","17");
            RadioButton1.setPropertyAsText("text","İşletme Hesabı");
            RadioButton1.setPropertyAsText("value","1");
        RadioButton1.prepared();
        rgIsletmeHesabi.addChild(RadioButton1);
    }
    
    public void doInitRadioButton2() throws Exception
    {
        RadioButton2=ComponentWrapper.create("RadioButton");
        RadioButton2.setName("RadioButton2");
            RadioButton2.setPropertyAsText("bounds","106,5,99,18");
            RadioButton2.setPropertyAsText("tabOrder","18");
            RadioButton2.setPropertyAsText("text","Serbest Meslek");
            RadioButton2.setPropertyAsText("value","2");
        RadioButton2.prepared();
        rgIsletmeHesabi.addChild(RadioButton2);
    }

    
}
