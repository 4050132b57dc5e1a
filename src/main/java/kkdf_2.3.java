import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kkdf_2 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper cbBosByn = null;    
    public ComponentWrapper Label1 = null;
    public ComponentWrapper lblBaslik1 = null;
    

    public ComponentWrapper TabPage2 = null;

    public ComponentWrapper Panel3 = null;
    public ComponentWrapper BankaBaslikPanel1 = null;
    public ComponentWrapper lblBanka = null;
    

    public ComponentWrapper ScrollPane2 = null;
    public ComponentWrapper tblBankaTuketici = null;
    public ComponentWrapper colKrediTuru = null;
    public ComponentWrapper colKesintiOrani = null;
    public ComponentWrapper colIthalatTutari = null;
    public ComponentWrapper colKesintiTutari = null;
    public ComponentWrapper ebABKesintiToplam = null;
    public ComponentWrapper lblGenelToplam = null;
    
    public ComponentWrapper BankaBaslikPanel2 = null;
    public ComponentWrapper lblBanka1 = null;
    
    public ComponentWrapper BankaBaslikPanel3 = null;
    public ComponentWrapper lblBanka2 = null;
    
    public ComponentWrapper BankaBaslikPanel4 = null;
    public ComponentWrapper lblBanka3 = null;
    
    public ComponentWrapper ScrollPane3 = null;
    public ComponentWrapper tblBankaDiger = null;
    public ComponentWrapper colKrediTuruDiger = null;
    public ComponentWrapper colKesintiOraniDiger = null;
    public ComponentWrapper colIthalatTutariDiger = null;
    public ComponentWrapper colKesintiTutariDiger = null;





    public void doInitthis() throws Exception {
        setPropertyAsText("background", "247,242,255");
        setPropertyAsText("size", "700,650");

        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

    }

    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex", "5");
        TabPanel1.prepared();

        // Begin Children Adding
        this.addChild(TabPanel1);
        // End Children Adding
    }

    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");

        TabPage1.prepared();

        // Begin Children Adding
        TabPanel1.addChild(TabPage1);
        // End Children Adding
    }

    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "247,242,255");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();

        // Begin Children Adding
        TabPage1.addChild(Panel1);
        // End Children Adding
    }

    public void doInitlblBaslik() throws Exception {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "152,17,450,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("text", "KAYNAK KULLANIMINI DESTEKLEME FONU ");

        lblBaslik.prepared();

        // Begin Children Adding
        Panel1.addChild(lblBaslik);
        // End Children Adding
    }

    public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "247,242,255");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");

        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "247,242,255");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin");

        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));

        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    public void doInitcbBosByn() throws Exception {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktadır.");

        cbBosByn.prepared();

        // Begin Children Adding
        Panel1.addChild(cbBosByn);
        // End Children Adding
    }

    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "10,12,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");

        Label1.prepared();

        // Begin Children Adding
        Panel1.addChild(Label1);
        // End Children Adding
    }

    public void doInitlblBaslik1() throws Exception {
        lblBaslik1 = ComponentWrapper.create("Label");
        lblBaslik1.setName("lblBaslik1");
        lblBaslik1.setPropertyAsText("alignment", "center");
        lblBaslik1.setPropertyAsText("bounds", "152,39,450,24");
        lblBaslik1.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik1.setPropertyAsText("text", "KESİNTİSİ BİLDİRİMİ");

        lblBaslik1.prepared();

        // Begin Children Adding
        Panel1.addChild(lblBaslik1);
        // End Children Adding
    }

    
    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Tüketici Kredileri ve Diğer Krediler");

        TabPage2.prepared();

        // Begin Children Adding
        TabPanel1.addChild(TabPage2);
        // End Children Adding
    }

    

    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "247,242,255");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");

        Panel3.prepared();

        // Begin Children Adding
        TabPage2.addChild(Panel3);
        // End Children Adding
    }

    public void doInitBankaBaslikPanel1() throws Exception {
        BankaBaslikPanel1 = ComponentWrapper.create("Panel");
        BankaBaslikPanel1.setName("BankaBaslikPanel1");
        BankaBaslikPanel1.setPropertyAsText("background", "247,230,255");
        BankaBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");

        BankaBaslikPanel1.prepared();

        // Begin Children Adding
        Panel3.addChild(BankaBaslikPanel1);
        // End Children Adding
    }

    public void doInitlblBanka() throws Exception {
        lblBanka = ComponentWrapper.create("Label");
        lblBanka.setName("lblBanka");
        lblBanka.setPropertyAsText("alignment", "center");
        lblBanka.setPropertyAsText("bounds", "3,0,640,18");
        lblBanka.setPropertyAsText("font", "Tahoma,bold,11");
        lblBanka.setPropertyAsText("text", "88 / 12944 S A Y I L I   K A R A R A   İ L İ Ş K İ N   O L A R A K   K A Y N A K   K U L L A N I M I N I");

        lblBanka.prepared();

        // Begin Children Adding
        BankaBaslikPanel1.addChild(lblBanka);
        // End Children Adding
    }

    public void doInitScrollPane2() throws Exception {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "10,73,664,190");

        ScrollPane2.prepared();

        // Begin Children Adding
        Panel3.addChild(ScrollPane2);
        // End Children Adding
    }

    public void doInittblBankaTuketici() throws Exception {
        tblBankaTuketici = ComponentWrapper.create("Table");
        tblBankaTuketici.setName("tblBankaTuketici");
        tblBankaTuketici.setPropertyAsText("autoDelete", "true");
        tblBankaTuketici.setPropertyAsText("autoInsert", "true");
        tblBankaTuketici.setPropertyAsText("tabOrder", "30");

        tblBankaTuketici.prepared();

        // Begin Children Adding
        ScrollPane2.addChild(tblBankaTuketici);
        // End Children Adding
    }

    public void doInitcolKrediTuru() throws Exception {
        colKrediTuru = ComponentWrapper.create("TableColumn");
        colKrediTuru.setName("colKrediTuru");
        colKrediTuru.setPropertyAsText("headerText", "Kredinin Türü");
        colKrediTuru.setPropertyAsText("type", "COMBO,KKDF_2_Kodlar.xml,bankaTuketiciveDigerKrediler,aciklama,kod");
        colKrediTuru.setPropertyAsText("width", "187");

        colKrediTuru.prepared();
        tblBankaTuketici.addChild(colKrediTuru);
    }

    public void doInitcolKesintiOrani() throws Exception {
        colKesintiOrani = ComponentWrapper.create("TableColumn");
        colKesintiOrani.setName("colKesintiOrani");
        colKesintiOrani.setPropertyAsText("headerText", "Fon &Kesintisi &Oranı");
        colKesintiOrani.setPropertyAsText("type", "EDIT,MONEY,2,2");
        colKesintiOrani.setPropertyAsText("width", "60");

        colKesintiOrani.prepared();
        tblBankaTuketici.addChild(colKesintiOrani);
    }

    public void doInitcolIthalatTutari() throws Exception {
        colIthalatTutari = ComponentWrapper.create("TableColumn");
        colIthalatTutari.setName("colIthalatTutari");
        colIthalatTutari.setPropertyAsText("headerText", "Faiz / Kredi Tutarı");
        colIthalatTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIthalatTutari.setPropertyAsText("width", "207");

        colIthalatTutari.prepared();
        tblBankaTuketici.addChild(colIthalatTutari);
    }

    public void doInitcolKesintiTutari() throws Exception {
        colKesintiTutari = ComponentWrapper.create("TableColumn");
        colKesintiTutari.setName("colKesintiTutari");
        colKesintiTutari.setPropertyAsText("headerText", "Fon Kesintisi Tutarı");
        colKesintiTutari.setPropertyAsText("readOnly", "true");
        colKesintiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesintiTutari.setPropertyAsText("width", "207");

        colKesintiTutari.prepared();
        tblBankaTuketici.addChild(colKesintiTutari);
    }

    public void doInitebABKesintiToplam() throws Exception {
        ebABKesintiToplam = ComponentWrapper.create("Edit");
        ebABKesintiToplam.setName("ebABKesintiToplam");
        ebABKesintiToplam.setPropertyAsText("background", "224,224,224");
        ebABKesintiToplam.setPropertyAsText("bounds", "529,555,145,18");
        ebABKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
        ebABKesintiToplam.setPropertyAsText("readOnly", "true");
        ebABKesintiToplam.setPropertyAsText("tabOrder", "31");

        ebABKesintiToplam.prepared();

        // Begin Children Adding
        Panel3.addChild(ebABKesintiToplam);
        // End Children Adding
    }

    public void doInitlblGenelToplam() throws Exception {
        lblGenelToplam = ComponentWrapper.create("Label");
        lblGenelToplam.setName("lblGenelToplam");
        lblGenelToplam.setPropertyAsText("bounds", "10,555,370,18");
        lblGenelToplam.setPropertyAsText("font", "Tahoma,bold,11");
        lblGenelToplam.setPropertyAsText("text", "Kullandırılan Tüketici ve Diğer Krediler ( Tablo I ) Toplamı");

        lblGenelToplam.prepared();

        // Begin Children Adding
        Panel3.addChild(lblGenelToplam);
        // End Children Adding
    }

    public void doInitBankaBaslikPanel2() throws Exception {
        BankaBaslikPanel2 = ComponentWrapper.create("Panel");
        BankaBaslikPanel2.setName("BankaBaslikPanel2");
        BankaBaslikPanel2.setPropertyAsText("background", "247,230,255");
        BankaBaslikPanel2.setPropertyAsText("bounds", "10,25,664,18");

        BankaBaslikPanel2.prepared();

        // Begin Children Adding
        Panel3.addChild(BankaBaslikPanel2);
        // End Children Adding
    }

    public void doInitlblBanka1() throws Exception {
        lblBanka1 = ComponentWrapper.create("Label");
        lblBanka1.setName("lblBanka1");
        lblBanka1.setPropertyAsText("alignment", "center");
        lblBanka1.setPropertyAsText("bounds", "5,0,640,18");
        lblBanka1.setPropertyAsText("font", "Tahoma,bold,11");
        lblBanka1.setPropertyAsText("text", "D E S T E K L E M E   F O N U ' N A   Y A T I R I L A C A K  T U T A R L A R  ( T A B L O  I )");

        lblBanka1.prepared();

        // Begin Children Adding
        BankaBaslikPanel2.addChild(lblBanka1);
        // End Children Adding
    }

    public void doInitBankaBaslikPanel3() throws Exception {
        BankaBaslikPanel3 = ComponentWrapper.create("Panel");
        BankaBaslikPanel3.setName("BankaBaslikPanel3");
        BankaBaslikPanel3.setPropertyAsText("background", "247,230,255");
        BankaBaslikPanel3.setPropertyAsText("bounds", "10,57,664,18");

        BankaBaslikPanel3.prepared();

        // Begin Children Adding
        Panel3.addChild(BankaBaslikPanel3);
        // End Children Adding
    }

    public void doInitlblBanka2() throws Exception {
        lblBanka2 = ComponentWrapper.create("Label");
        lblBanka2.setName("lblBanka2");
        lblBanka2.setPropertyAsText("alignment", "center");
        lblBanka2.setPropertyAsText("bounds", "5,0,650,18");
        lblBanka2.setPropertyAsText("font", "Tahoma,bold,11");
        lblBanka2.setPropertyAsText("text", "B A N K A L A R   V E   F İ N A N S M A N   Ş İ R K E T L E R İ N C E   K U L L A N D I R I L A N  T Ü K E T İ C İ   K R E D İ L E R İ ");

        lblBanka2.prepared();

        // Begin Children Adding
        BankaBaslikPanel3.addChild(lblBanka2);
        // End Children Adding
    }

    public void doInitBankaBaslikPanel4() throws Exception {
        BankaBaslikPanel4 = ComponentWrapper.create("Panel");
        BankaBaslikPanel4.setName("BankaBaslikPanel4");
        BankaBaslikPanel4.setPropertyAsText("background", "247,230,255");
        BankaBaslikPanel4.setPropertyAsText("bounds", "10,295,664,18");

        BankaBaslikPanel4.prepared();

        // Begin Children Adding
        Panel3.addChild(BankaBaslikPanel4);
        // End Children Adding
    }

    public void doInitlblBanka3() throws Exception {
        lblBanka3 = ComponentWrapper.create("Label");
        lblBanka3.setName("lblBanka3");
        lblBanka3.setPropertyAsText("alignment", "center");
        lblBanka3.setPropertyAsText("bounds", "5,0,650,18");
        lblBanka3.setPropertyAsText("font", "Tahoma,bold,11");
        lblBanka3.setPropertyAsText("text", "B A N K A L A R   V E   F İ N A N S M A N   Ş İ R K E T L E R İ N C E   K U L L A N D I R I L A N   D İ Ğ E R   K R E D İ L E R ");

        lblBanka3.prepared();

        // Begin Children Adding
        BankaBaslikPanel4.addChild(lblBanka3);
        // End Children Adding
    }

    public void doInitScrollPane3() throws Exception {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds", "10,311,664,190");

        ScrollPane3.prepared();

        // Begin Children Adding
        Panel3.addChild(ScrollPane3);
        // End Children Adding
    }

    public void doInittblBankaDiger() throws Exception {
        tblBankaDiger = ComponentWrapper.create("Table");
        tblBankaDiger.setName("tblBankaDiger");
        tblBankaDiger.setPropertyAsText("autoDelete", "true");
        tblBankaDiger.setPropertyAsText("autoInsert", "true");
        tblBankaDiger.setPropertyAsText("tabOrder", "30");

        tblBankaDiger.prepared();

        // Begin Children Adding
        ScrollPane3.addChild(tblBankaDiger);
        // End Children Adding
    }

    public void doInitcolKrediTuruDiger() throws Exception {
        colKrediTuruDiger = ComponentWrapper.create("TableColumn");
        colKrediTuruDiger.setName("colKrediTuruDiger");
        colKrediTuruDiger.setPropertyAsText("headerText", "Kredinin Türü");
        colKrediTuruDiger.setPropertyAsText("type", "COMBO,KKDF_2_Kodlar.xml,bankaTuketiciveDigerKrediler,aciklama,kod");
        colKrediTuruDiger.setPropertyAsText("width", "187");

        colKrediTuruDiger.prepared();
        tblBankaDiger.addChild(colKrediTuruDiger);
    }

    public void doInitcolKesintiOraniDiger() throws Exception {
        colKesintiOraniDiger = ComponentWrapper.create("TableColumn");
        colKesintiOraniDiger.setName("colKesintiOraniDiger");
        colKesintiOraniDiger.setPropertyAsText("headerText", "Fon &Kesintisi &Oranı");
        colKesintiOraniDiger.setPropertyAsText("type", "EDIT,MONEY,2,2");
        colKesintiOraniDiger.setPropertyAsText("width", "60");

        colKesintiOraniDiger.prepared();
        tblBankaDiger.addChild(colKesintiOraniDiger);
    }

    public void doInitcolIthalatTutariDiger() throws Exception {
        colIthalatTutariDiger = ComponentWrapper.create("TableColumn");
        colIthalatTutariDiger.setName("colIthalatTutariDiger");
        colIthalatTutariDiger.setPropertyAsText("headerText", "Faiz / Kredi Tutarı");
        colIthalatTutariDiger.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIthalatTutariDiger.setPropertyAsText("width", "207");

        colIthalatTutariDiger.prepared();
        tblBankaDiger.addChild(colIthalatTutariDiger);
    }

    public void doInitcolKesintiTutariDiger() throws Exception {
        colKesintiTutariDiger = ComponentWrapper.create("TableColumn");
        colKesintiTutariDiger.setName("colKesintiTutariDiger");
        colKesintiTutariDiger.setPropertyAsText("headerText", "Fon Kesintisi Tutarı");
        colKesintiTutariDiger.setPropertyAsText("readOnly", "true");
        colKesintiTutariDiger.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesintiTutariDiger.setPropertyAsText("width", "207");

        colKesintiTutariDiger.prepared();
        tblBankaDiger.addChild(colKesintiTutariDiger);
    }

   
}
