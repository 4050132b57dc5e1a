import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class gelir_12 extends BeanWrapper
{
        public ComponentWrapper TabPanel1 = null;
        public ComponentWrapper TabPanel6 = null;
        public ComponentWrapper Panel45 = null;
        public ComponentWrapper tblOrtaklarGenelKazanc = null;
        public ComponentWrapper colOrtaklikVkn = null;
        public ComponentWrapper colOrtakSoyad = null;
        public ComponentWrapper colOrtakAd = null;
        public ComponentWrapper colOrtakHisse = null;
        public ComponentWrapper Panel58 = null;
        public ComponentWrapper lblYabanciVergi4 = null;
        public ComponentWrapper TabPage37 = null;
        public ComponentWrapper Panel48 = null;
        public ComponentWrapper Panel60 = null;
        public ComponentWrapper lblYabanciVergi5 = null;
        public ComponentWrapper ScrollPane25 = null;
        public ComponentWrapper tblOrtaklarGmsi = null;
        public ComponentWrapper colOrtakGmsiAdres = null;
        public ComponentWrapper colOrtakGmsiTckn = null;
        public ComponentWrapper colOrtakGmsiVkn = null;
        public ComponentWrapper colOrtakGmsiSoyad = null;
        public ComponentWrapper colOrtakGmsiAd = null;
        public ComponentWrapper colOrtakGmsiHisse = null;
        public ComponentWrapper TabPage38 = null;
        public ComponentWrapper Panel36 = null;
        public ComponentWrapper Panel37 = null;
        public ComponentWrapper lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = null;
        public ComponentWrapper lblGelirGayrisafiHasilat = null;
        public ComponentWrapper lblSatisMaliyeti1 = null;
        public ComponentWrapper lblIHFinansmanGiderleri = null;
        public ComponentWrapper lblIHAmortismanGiderleri = null;
        public ComponentWrapper ebIHAmortismanGiderleri = null;
        public ComponentWrapper ebIHFinansmanGiderleri = null;
        public ComponentWrapper ebGiderIndirilecekGiderler = null;
        public ComponentWrapper ebGelirGayrisafiHasilat = null;
        public ComponentWrapper rgIsletmeHesabi = null;
        public ComponentWrapper RadioButton1 = null;
        public ComponentWrapper RadioButton2 = null;
        
    public void doInitcolOrtaklikVkn() throws Exception
    {
        colOrtaklikVkn = ComponentWrapper.create("TableColumn");
        colOrtaklikVkn.setName("colOrtaklikVkn");
        colOrtaklikVkn.setPropertyAsText("headerText", "Vergi Kimlik & No");
        colOrtaklikVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colOrtaklikVkn.setPropertyAsText("width", "95");
        colOrtaklikVkn.prepared();
        tblOrtaklarGenelKazanc.addChild(colOrtaklikVkn);
    }
    
        public void doInitcolOrtakSoyad() throws Exception
    {
        colOrtakSoyad = ComponentWrapper.create("TableColumn");
        colOrtakSoyad.setName("colOrtakSoyad");
        colOrtakSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
        colOrtakSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colOrtakSoyad.setPropertyAsText("width", "130");
        colOrtakSoyad.prepared();
        tblOrtaklarGenelKazanc.addChild(colOrtakSoyad);
    }
    
        public void doInitcolOrtakAd() throws Exception
    {
        colOrtakAd = ComponentWrapper.create("TableColumn");
        colOrtakAd.setName("colOrtakAd");
        colOrtakAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
        colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colOrtakAd.setPropertyAsText("width", "130");
        colOrtakAd.prepared();
        tblOrtaklarGenelKazanc.addChild(colOrtakAd);
    }
    
        public void doInitcolOrtakHisse() throws Exception
    {
        colOrtakHisse = ComponentWrapper.create("TableColumn");
        colOrtakHisse.setName("colOrtakHisse");
        colOrtakHisse.setPropertyAsText("headerText", "Pay & Oranı");
        colOrtakHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colOrtakHisse.setPropertyAsText("width", "37");
        colOrtakHisse.prepared();
        tblOrtaklarGenelKazanc.addChild(colOrtakHisse);
    }
    
        public void doInitPanel58() throws Exception
    {
        Panel58 = ComponentWrapper.create("Panel");
        Panel58.setName("Panel58");
        Panel58.setPropertyAsText("background", "247,240,255");
        Panel58.setPropertyAsText("bounds", "10,5,660,18");
        Panel58.prepared();
        Panel45.addChild(Panel58);
    }
    
        public void doInitlblYabanciVergi4() throws Exception
    {
        lblYabanciVergi4 = ComponentWrapper.create("Label");
        lblYabanciVergi4.setName("lblYabanciVergi4");
        lblYabanciVergi4.setPropertyAsText("alignment", "center");
        lblYabanciVergi4.setPropertyAsText("bounds", "28,0,605,18");
        lblYabanciVergi4.setPropertyAsText("font", "Tahoma,bold,11");
        lblYabanciVergi4.setPropertyAsText("text", "T İ C A R İ   K A Z A N Ç / S E R B E S T   M E S L E K   O R T A K L A R I N A   A İ T   B İ L G İ L E R");
        lblYabanciVergi4.prepared();
        Panel58.addChild(lblYabanciVergi4);
    }
    
        public void doInitTabPage37() throws Exception
    {
        TabPage37 = ComponentWrapper.create("TabPage");
        TabPage37.setName("TabPage37");
        TabPage37.setPropertyAsText("header", "GMSİ");
        TabPage37.prepared();
        TabPanel6.addChild(TabPage37);
    }
    
    public void doInitPanel48() throws Exception
    {
        Panel48 = ComponentWrapper.create("Panel");
        Panel48.setName("Panel48");
        Panel48.setPropertyAsText("background", "246,240,255");
        Panel48.setPropertyAsText("bounds", "2,2,692,560");
        Panel48.prepared();
        TabPage37.addChild(Panel48);
    }
    
    public void doInitPanel60() throws Exception
    {
        Panel60 = ComponentWrapper.create("Panel");
        Panel60.setName("Panel60");
        Panel60.setPropertyAsText("background", "245,235,245");
        Panel60.setPropertyAsText("bounds", "10,5,660,18");
        Panel60.prepared();
        Panel48.addChild(Panel60);
    }
    
         public void doInitlblYabanciVergi5() throws Exception
    {
        lblYabanciVergi5 = ComponentWrapper.create("Label");
        lblYabanciVergi5.setName("lblYabanciVergi5");
        lblYabanciVergi5.setPropertyAsText("alignment", "center");
        lblYabanciVergi5.setPropertyAsText("bounds", "28,0,605,18");
        lblYabanciVergi5.setPropertyAsText("font", "Tahoma,bold,11");
        lblYabanciVergi5.setPropertyAsText("text", "G M S İ    O R T A K L A R I N A    A İ T    B İ L G İ L E R");
        lblYabanciVergi5.prepared();
        Panel60.addChild(lblYabanciVergi5);
    }
    
        public void doInitScrollPane25() throws Exception
    {
        ScrollPane25 = ComponentWrapper.create("ScrollPane");
        ScrollPane25.setName("ScrollPane25");
        ScrollPane25.setPropertyAsText("bounds", "10,24,660,380");
        ScrollPane25.prepared();
        Panel48.addChild(ScrollPane25);
    }
    
        public void doInittblOrtaklarGmsi() throws Exception
    {
        tblOrtaklarGmsi = ComponentWrapper.create("Table");
        tblOrtaklarGmsi.setName("tblOrtaklarGmsi");
        tblOrtaklarGmsi.setPropertyAsText("autoDelete", "true");
        tblOrtaklarGmsi.setPropertyAsText("autoInsert", "true");
        tblOrtaklarGmsi.setPropertyAsText("tabOrder", "4");
        tblOrtaklarGmsi.prepared();
        ScrollPane25.addChild(tblOrtaklarGmsi);
    }
    
        public void doInitcolOrtakGmsiAdres() throws Exception
    {
        colOrtakGmsiAdres = ComponentWrapper.create("TableColumn");
        colOrtakGmsiAdres.setName("colOrtakGmsiAdres");
        colOrtakGmsiAdres.setPropertyAsText("headerText", "Gayrimenkulun Adresi");
        colOrtakGmsiAdres.setPropertyAsText("type", "COMBO,GELIR_12_Kodlar.xml,dummyLookupData,kod,kod");
        colOrtakGmsiAdres.setPropertyAsText("width", "170");
        colOrtakGmsiAdres.prepared();
        tblOrtaklarGmsi.addChild(colOrtakGmsiAdres);
    }
    
        public void doInitcolOrtakGmsiTckn() throws Exception
    {
        colOrtakGmsiTckn = ComponentWrapper.create("TableColumn");
        colOrtakGmsiTckn.setName("colOrtakGmsiTckn");
        colOrtakGmsiTckn.setPropertyAsText("headerText", "T.C Kimlik No");
        colOrtakGmsiTckn.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
        colOrtakGmsiTckn.setPropertyAsText("width", "98");
        colOrtakGmsiTckn.prepared();
        tblOrtaklarGmsi.addChild(colOrtakGmsiTckn);
    }
    
        public void doInitcolOrtakGmsiVkn() throws Exception
    {
        colOrtakGmsiVkn = ComponentWrapper.create("TableColumn");
        colOrtakGmsiVkn.setName("colOrtakGmsiVkn");
        colOrtakGmsiVkn.setPropertyAsText("headerText", "Vergi Kimlik & No");
        colOrtakGmsiVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colOrtakGmsiVkn.setPropertyAsText("width", "80");
        colOrtakGmsiVkn.prepared();
        tblOrtaklarGmsi.addChild(colOrtakGmsiVkn);
    }
    
        public void doInitcolOrtakGmsiSoyad() throws Exception
    {
        colOrtakGmsiSoyad = ComponentWrapper.create("TableColumn");
        colOrtakGmsiSoyad.setName("colOrtakGmsiSoyad");
        colOrtakGmsiSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
        colOrtakGmsiSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colOrtakGmsiSoyad.setPropertyAsText("width", "138");
        colOrtakGmsiSoyad.prepared();
        tblOrtaklarGmsi.addChild(colOrtakGmsiSoyad);
    }
    
        public void doInitcolOrtakGmsiAd() throws Exception
    {
        colOrtakGmsiAd = ComponentWrapper.create("TableColumn");
        colOrtakGmsiAd.setName("colOrtakGmsiAd");
        colOrtakGmsiAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
        colOrtakGmsiAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colOrtakGmsiAd.setPropertyAsText("width", "135");
        colOrtakGmsiAd.prepared();
        tblOrtaklarGmsi.addChild(colOrtakGmsiAd);
    }
    
        public void doInitcolOrtakGmsiHisse() throws Exception
    {
        colOrtakGmsiHisse = ComponentWrapper.create("TableColumn");
        colOrtakGmsiHisse.setName("colOrtakGmsiHisse");
        colOrtakGmsiHisse.setPropertyAsText("headerText", "Pay & Oranı& (%)");
        colOrtakGmsiHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colOrtakGmsiHisse.setPropertyAsText("width", "35");
        colOrtakGmsiHisse.prepared();
        tblOrtaklarGmsi.addChild(colOrtakGmsiHisse);
    }
    
        public void doInitTabPage38() throws Exception
    {
        TabPage38 = ComponentWrapper.create("TabPage");
        TabPage38.setName("TabPage38");
        TabPage38.setPropertyAsText("header", "Performans Bilgileri");
        TabPage38.prepared();
        TabPanel1.addChild(TabPage38);
    }
    
    public void doInitPanel36() throws Exception
    {
        Panel36 = ComponentWrapper.create("Panel");
        Panel36.setName("Panel36");
        Panel36.setPropertyAsText("background", "247,240,255");
        Panel36.setPropertyAsText("bounds", "2,2,691,621");
        Panel36.prepared();
        TabPage38.addChild(Panel36);
    }
    
    public void doInitPanel37() throws Exception
    {
        Panel37 = ComponentWrapper.create("Panel");
        Panel37.setName("Panel37");
        Panel37.setPropertyAsText("background", "247,240,255");
        Panel37.setPropertyAsText("bounds", "11,20,664,18");
        Panel37.prepared();
        Panel36.addChild(Panel37);
    }
    
    public void doInitlblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler() throws Exception
    {
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = ComponentWrapper.create("Label");
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setName("lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler");
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("alignment", "center");
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("bounds", "42,0,580,18");
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("text", "İŞLETME HESABINDA DEFTER TUTANLAR İLE SERBEST MESLEK ERBABINA İLİŞKİN PERFORMANS BİLGİLERİ");
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.prepared();
        Panel37.addChild(lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler);
    }
    
        public void doInitlblGelirGayrisafiHasilat() throws Exception
    {
        lblGelirGayrisafiHasilat = ComponentWrapper.create("Label");
        lblGelirGayrisafiHasilat.setName("lblGelirGayrisafiHasilat");
        lblGelirGayrisafiHasilat.setPropertyAsText("bounds", "12,89,234,18");
        lblGelirGayrisafiHasilat.setPropertyAsText("text", "Gelir veya Gayrisafi Hasılat");
        lblGelirGayrisafiHasilat.prepared();
        Panel36.addChild(lblGelirGayrisafiHasilat);
    }
    
    public void doInitlblSatisMaliyeti1() throws Exception
    {
        lblSatisMaliyeti1 = ComponentWrapper.create("Label");
        lblSatisMaliyeti1.setName("lblSatisMaliyeti1");
        lblSatisMaliyeti1.setPropertyAsText("bounds", "12,109,234,18");
        lblSatisMaliyeti1.setPropertyAsText("text", "Gider veya İndirilecek Giderler");
        lblSatisMaliyeti1.prepared();
        Panel36.addChild(lblSatisMaliyeti1);
    }
    
        public void doInitlblIHFinansmanGiderleri() throws Exception
    {
        lblIHFinansmanGiderleri = ComponentWrapper.create("Label");
        lblIHFinansmanGiderleri.setName("lblIHFinansmanGiderleri");
        lblIHFinansmanGiderleri.setPropertyAsText("bounds", "12,129,234,18");
        lblIHFinansmanGiderleri.setPropertyAsText("text", "Finansman Giderleri");
        lblIHFinansmanGiderleri.prepared();
        Panel36.addChild(lblIHFinansmanGiderleri);
    }
    
        public void doInitlblIHAmortismanGiderleri() throws Exception
    {
        lblIHAmortismanGiderleri = ComponentWrapper.create("Label");
        lblIHAmortismanGiderleri.setName("lblIHAmortismanGiderleri");
        lblIHAmortismanGiderleri.setPropertyAsText("bounds", "12,149,234,18");
        lblIHAmortismanGiderleri.setPropertyAsText("text", "Amortisman Giderleri");
        lblIHAmortismanGiderleri.prepared();
        Panel36.addChild(lblIHAmortismanGiderleri);
    }
    
        public void doInitebIHAmortismanGiderleri() throws Exception
    {
        ebIHAmortismanGiderleri = ComponentWrapper.create("Edit");
        ebIHAmortismanGiderleri.setName("ebIHAmortismanGiderleri");
        ebIHAmortismanGiderleri.setPropertyAsText("bounds", "464,149,209,18");
        ebIHAmortismanGiderleri.setPropertyAsText("format", "MONEY,14,2");
        ebIHAmortismanGiderleri.prepared();
        Panel36.addChild(ebIHAmortismanGiderleri);
    }
    
        public void doInitebIHFinansmanGiderleri() throws Exception
    {
        ebIHFinansmanGiderleri = ComponentWrapper.create("Edit");
        ebIHFinansmanGiderleri.setName("ebIHFinansmanGiderleri");
        ebIHFinansmanGiderleri.setPropertyAsText("bounds", "464,129,209,18");
        ebIHFinansmanGiderleri.setPropertyAsText("format", "MONEY,14,2");
        ebIHFinansmanGiderleri.prepared();
        Panel36.addChild(ebIHFinansmanGiderleri);
    }
    
    public void doInitebGiderIndirilecekGiderler() throws Exception
    {
        ebGiderIndirilecekGiderler = ComponentWrapper.create("Edit");
        ebGiderIndirilecekGiderler.setName("ebGiderIndirilecekGiderler");
        ebGiderIndirilecekGiderler.setPropertyAsText("bounds", "464,109,209,18");
        ebGiderIndirilecekGiderler.setPropertyAsText("format", "MONEY,14,2");
        ebGiderIndirilecekGiderler.prepared();
        Panel36.addChild(ebGiderIndirilecekGiderler);
    }
    
    public void doInitebGelirGayrisafiHasilat() throws Exception
    {
        ebGelirGayrisafiHasilat = ComponentWrapper.create("Edit");
        ebGelirGayrisafiHasilat.setName("ebGelirGayrisafiHasilat");
        ebGelirGayrisafiHasilat.setPropertyAsText("bounds", "464,89,209,18");
        ebGelirGayrisafiHasilat.setPropertyAsText("format", "MONEY,14,2");
        ebGelirGayrisafiHasilat.prepared();
        Panel36.addChild(ebGelirGayrisafiHasilat);
    }
    
        public void doInitrgIsletmeHesabi() throws Exception
    {
        rgIsletmeHesabi = ComponentWrapper.create("RadioGroup");
        rgIsletmeHesabi.setName("rgIsletmeHesabi");
        rgIsletmeHesabi.setPropertyAsText("background", "247,240,255");
        rgIsletmeHesabi.setPropertyAsText("bounds", "464,44,209,29");
        rgIsletmeHesabi.prepared();
        Panel36.addChild(rgIsletmeHesabi);
    }
    
        public void doInitRadioButton1() throws Exception
    {
        RadioButton1 = ComponentWrapper.create("RadioButton");
        RadioButton1.setName("RadioButton1");
        RadioButton1.setPropertyAsText("bounds", "5,5,97,18");
        RadioButton1.setPropertyAsText("selected", "true");
        RadioButton1.setPropertyAsText("tabOrder", "17");
        RadioButton1.setPropertyAsText("text", "İşletme Hesabı");
        RadioButton1.setPropertyAsText("value", "1");
        RadioButton1.prepared();
        rgIsletmeHesabi.addChild(RadioButton1);
    }
    
        public void doInitRadioButton2() throws Exception
    {
        RadioButton2 = ComponentWrapper.create("RadioButton");
        RadioButton2.setName("RadioButton2");
        RadioButton2.setPropertyAsText("bounds", "106,5,99,18");
        RadioButton2.setPropertyAsText("tabOrder", "18");
        RadioButton2.setPropertyAsText("text", "Serbest Meslek");
        RadioButton2.setPropertyAsText("value", "2");
        RadioButton2.prepared();
        rgIsletmeHesabi.addChild(RadioButton2);
    }
}
