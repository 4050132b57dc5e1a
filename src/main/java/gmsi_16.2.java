import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Creates the tabs, panels, labels, beans and table columns of the annual income tax declaration form,
 * sets their properties and attaches them to their parent components.
 */
public class gmsi_16 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper lblAltBaslik2 = null;
    public ComponentWrapper lblAltBaslik3 = null;
    public ComponentWrapper lblKistDonemVerNeden = null;
    public ComponentWrapper comboKistDonemBeyVerNeden = null;
    public ComponentWrapper lblKistDonemVefatTerkTarih = null;
    public ComponentWrapper ebKistDonemVefatTerkTarih = null;
    public ComponentWrapper lblVefatVarMi = null;
    public ComponentWrapper chkbxVefatVarMi = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper tablo3BaslikPanel = null;
    public ComponentWrapper lblTablo3Baslik = null;
    public ComponentWrapper ScrollPane1 = null;
    public ComponentWrapper tblIratlar = null;
    public ComponentWrapper colTuru = null;
    public ComponentWrapper colDonem = null;
    public ComponentWrapper colSure = null;
    public ComponentWrapper colPayOrani = null;
    public ComponentWrapper colVergiDegeri = null;
    public ComponentWrapper colGayriSafiIrat = null;
    public ComponentWrapper colKesilenGelirVergisi = null;
    public ComponentWrapper colIlIlce = null;
    public ComponentWrapper colAdres = null;
    public ComponentWrapper colAdresNo = null;
    public void doInitthis() throws Exception
    {
        this.setPropertyAsText("background","246,235,246");
        this.setPropertyAsText("size","700,650");
        this.addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
    }
    public void doInitTabPanel1() throws Exception
    {
        this.TabPanel1=ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds","0,-1,700,651");
        TabPanel1.setPropertyAsText("selectedIndex","9");
        TabPanel1.prepared();
        this.addChild(TabPanel1);
    }
    public void doInitTabPage1() throws Exception
    {
        TabPage1=ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header","Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }
    public void doInitPanel1() throws Exception
    {
        Panel1=ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background","246,235,246");
        Panel1.setPropertyAsText("bounds","0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }
    public void doInitlblBaslik() throws Exception
    {
        lblBaslik=ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment","center");
        lblBaslik.setPropertyAsText("bounds","194,12,290,24");
        lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground","166,27,166");
        lblBaslik.setPropertyAsText("text","YILLIK GEL\u0130R VERG\u0130S\u0130 BEYANNAMES\u0130");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }
    public void doInitlblAltBaslik() throws Exception
    {
        lblAltBaslik=ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment","center");
        lblAltBaslik.setPropertyAsText("bounds","164,39,356,16");
        lblAltBaslik.setPropertyAsText("font","Tahoma,bold,11");
        lblAltBaslik.setPropertyAsText("foreground","166,27,166");
        lblAltBaslik.setPropertyAsText("text","(Beyana Tabi Geliri Sadece \u00dccret, Gayrimenkul Sermaye");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }
    public void doInitlblSagBaslik() throws Exception
    {
        lblSagBaslik=ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment","center");
        lblSagBaslik.setPropertyAsText("bounds","573,10,101,60");
        lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground","166,27,166");
        lblSagBaslik.setPropertyAsText("text","1001 D");
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
    }
    public void doInitbeanKimlikBilgileri() throws Exception
    {
        beanKimlikBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds","10,273,664,165");
        beanKimlikBilgileri.setPropertyAsText("background","246,235,246");
        beanKimlikBilgileri.setPropertyAsText("title"," M\u00fckellefin ");
        beanKimlikBilgileri.setPropertyAsText("size","664,165");
        beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }
    public void doInitbeanIdariBilgiler() throws Exception
    {
        beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds","10,101,664,113");
        beanIdariBilgiler.setPropertyAsText("background","246,235,246");
        beanIdariBilgiler.setPropertyAsText("title"," \u0130dari Bilgiler ");
        beanIdariBilgiler.setPropertyAsText("size","664,113");
        beanIdariBilgiler.addUIEventListener("kistDonemGorunurluk",UIRunTime.newEA(this,"beanIdariBilgiler_kistDonemGorunurluk"));
        beanIdariBilgiler.addUIEventListener("kistDonemYilDegisti",UIRunTime.newEA(this,"beanIdariBilgiler_kistDonemYilDegisti"));
        beanIdariBilgiler.addUIEventListener("vefatDonemGorunurluk",UIRunTime.newEA(this,"beanIdariBilgiler_vefatDonemGorunurluk"));
        beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti",UIRunTime.newEA(this,"beanIdariBilgiler_yillikDonemYilDegisti"));
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }
    public void doInitLabel1() throws Exception
    {
        Label1=ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds","10,10,145,58");
        Label1.setPropertyAsText("image","maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }
    public void doInitlblAltBaslik2() throws Exception
    {
        lblAltBaslik2=ComponentWrapper.create("Label");
        lblAltBaslik2.setName("lblAltBaslik2");
        lblAltBaslik2.setPropertyAsText("alignment","center");
        lblAltBaslik2.setPropertyAsText("bounds","164,56,356,16");
        lblAltBaslik2.setPropertyAsText("font","Tahoma,bold,11");
        lblAltBaslik2.setPropertyAsText("foreground","166,27,166");
        lblAltBaslik2.setPropertyAsText("text","\u0130rad\u0131, Menkul Sermaye \u0130rad\u0131 ile Di\u011fer Kazan\u00e7 ve \u0130ratlardan");
        lblAltBaslik2.prepared();
        Panel1.addChild(lblAltBaslik2);
    }
    public void doInitlblAltBaslik3() throws Exception
    {
        lblAltBaslik3=ComponentWrapper.create("Label");
        lblAltBaslik3.setName("lblAltBaslik3");
        lblAltBaslik3.setPropertyAsText("alignment","center");
        lblAltBaslik3.setPropertyAsText("bounds","164,73,356,16");
        lblAltBaslik3.setPropertyAsText("font","Tahoma,bold,11");
        lblAltBaslik3.setPropertyAsText("foreground","166,27,166");
        lblAltBaslik3.setPropertyAsText("text","\u0130baret Olanlar \u0130\u00e7in)");
        lblAltBaslik3.prepared();
        Panel1.addChild(lblAltBaslik3);
    }
    public void doInitlblKistDonemVerNeden() throws Exception
    {
        lblKistDonemVerNeden=ComponentWrapper.create("Label");
        lblKistDonemVerNeden.setName("lblKistDonemVerNeden");
        lblKistDonemVerNeden.setPropertyAsText("bounds","11,222,188,18");
        lblKistDonemVerNeden.setPropertyAsText("text","K\u0131st D\u00f6nem Beyanname Verili\u015f Nedeni");
        lblKistDonemVerNeden.setPropertyAsText("visible","false");
        lblKistDonemVerNeden.prepared();
        Panel1.addChild(lblKistDonemVerNeden);
    }
    public void doInitcomboKistDonemBeyVerNeden() throws Exception
    {
        comboKistDonemBeyVerNeden=ComponentWrapper.create("Combo");
        comboKistDonemBeyVerNeden.setName("comboKistDonemBeyVerNeden");
        comboKistDonemBeyVerNeden.setPropertyAsText("bounds","201,223,150,18");
        comboKistDonemBeyVerNeden.setPropertyAsText("lookupDataSource","GMSI_16_Kodlar.xml,kistDonemVerNedenleri,aciklama,kod");
        comboKistDonemBeyVerNeden.setPropertyAsText("tabOrder","26");
        comboKistDonemBeyVerNeden.setPropertyAsText("visible","false");
        comboKistDonemBeyVerNeden.prepared();
        Panel1.addChild(comboKistDonemBeyVerNeden);
    }
    public void doInitlblKistDonemVefatTerkTarih() throws Exception
    {
        lblKistDonemVefatTerkTarih=ComponentWrapper.create("Label");
        lblKistDonemVefatTerkTarih.setName("lblKistDonemVefatTerkTarih");
        lblKistDonemVefatTerkTarih.setPropertyAsText("bounds","395,223,152,18");
        lblKistDonemVefatTerkTarih.setPropertyAsText("text","Vefat (\u00d6l\u00fcm) Tarihi");
        lblKistDonemVefatTerkTarih.setPropertyAsText("visible","false");
        lblKistDonemVefatTerkTarih.prepared();
        Panel1.addChild(lblKistDonemVefatTerkTarih);
    }
    public void doInitebKistDonemVefatTerkTarih() throws Exception
    {
        ebKistDonemVefatTerkTarih=ComponentWrapper.create("Edit");
        ebKistDonemVefatTerkTarih.setName("ebKistDonemVefatTerkTarih");
        ebKistDonemVefatTerkTarih.setPropertyAsText("bounds","549,223,125,18");
        ebKistDonemVefatTerkTarih.setPropertyAsText("format","MASKED,99.99.9999");
        ebKistDonemVefatTerkTarih.setPropertyAsText("visible","false");
        ebKistDonemVefatTerkTarih.prepared();
        Panel1.addChild(ebKistDonemVefatTerkTarih);
    }
    public void doInitlblVefatVarMi() throws Exception
    {
        lblVefatVarMi=ComponentWrapper.create("Label");
        lblVefatVarMi.setName("lblVefatVarMi");
        lblVefatVarMi.setPropertyAsText("bounds","12,223,240,18");
        lblVefatVarMi.setPropertyAsText("text"," Vefat Tam D\u00f6nem beyanname ise i\u015faretleyiniz");
        lblVefatVarMi.setPropertyAsText("visible","false");
        lblVefatVarMi.prepared();
        Panel1.addChild(lblVefatVarMi);
    }
    public void doInitchkbxVefatVarMi() throws Exception
    {
        chkbxVefatVarMi=ComponentWrapper.create("CheckBox");
        chkbxVefatVarMi.setName("chkbxVefatVarMi");
        chkbxVefatVarMi.setPropertyAsText("bounds","253,219,24,24");
        chkbxVefatVarMi.setPropertyAsText("tabOrder","32");
        chkbxVefatVarMi.setPropertyAsText("visible","false");
        chkbxVefatVarMi.prepared();
        Panel1.addChild(chkbxVefatVarMi);
    }
    public void doInitTabPage2() throws Exception
    {
        TabPage2=ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header","Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }
    public void doInitPanel2() throws Exception
    {
        Panel2=ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background","246,235,246");
        Panel2.setPropertyAsText("bounds","0,0,698,648");
        Panel2.prepared();
        TabPage2.addChild(Panel2);
    }
    public void doInittablo3BaslikPanel() throws Exception
    {
        tablo3BaslikPanel=ComponentWrapper.create("Panel");
        tablo3BaslikPanel.setName("tablo3BaslikPanel");
        tablo3BaslikPanel.setPropertyAsText("background","246,235,246");
        tablo3BaslikPanel.setPropertyAsText("bounds","10,10,664,18");
        tablo3BaslikPanel.prepared();
        Panel2.addChild(tablo3BaslikPanel);
    }
    public void doInitlblTablo3Baslik() throws Exception
    {
        lblTablo3Baslik=ComponentWrapper.create("Label");
        lblTablo3Baslik.setName("lblTablo3Baslik");
        lblTablo3Baslik.setPropertyAsText("alignment","center");
        lblTablo3Baslik.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik.setPropertyAsText("text","G A Y R \u0130 M E N K U L   S E R M A Y E   \u0130 R A D I N A   \u0130 L \u0130 \u015e K \u0130 N   B \u0130 L G \u0130 L E R");
        lblTablo3Baslik.prepared();
        tablo3BaslikPanel.addChild(lblTablo3Baslik);
    }
    public void doInitScrollPane1() throws Exception
    {
        ScrollPane1=ComponentWrapper.create("ScrollPane");
        ScrollPane1.setName("ScrollPane1");
        ScrollPane1.setPropertyAsText("bounds","10,28,664,435");
        ScrollPane1.prepared();
        Panel2.addChild(ScrollPane1);
    }
    public void doInittblIratlar() throws Exception
    {
        tblIratlar=ComponentWrapper.create("Table");
        tblIratlar.setName("tblIratlar");
        tblIratlar.setPropertyAsText("autoDelete","true");
        tblIratlar.setPropertyAsText("autoInsert","true");
        tblIratlar.setPropertyAsText("tabOrder","4");
        tblIratlar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIratlar_dataChanged"));
        tblIratlar.prepared();
        ScrollPane1.addChild(tblIratlar);
    }
    public void doInitcolTuru() throws Exception
    {
        colTuru=ComponentWrapper.create("TableColumn");
        colTuru.setName("colTuru");
        colTuru.setPropertyAsText("headerText","T\u00fcr\u00fc");
        colTuru.setPropertyAsText("type","COMBO,GMSI_16_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
        colTuru.setPropertyAsText("width","50");
        colTuru.prepared();
        tblIratlar.addChild(colTuru);
    }
    public void doInitcolDonem() throws Exception
    {
        colDonem=ComponentWrapper.create("TableColumn");
        colDonem.setName("colDonem");
        colDonem.setPropertyAsText("headerText","Kira Gelirinin&Ait Oldu\u011fu&Y\u0131l");
        colDonem.setPropertyAsText("type","COMBO,GMSI_16_Kodlar.xml,dummyLookupData,kod,kod");
        colDonem.setPropertyAsText("width","60");
        colDonem.prepared();
        tblIratlar.addChild(colDonem);
    }
    public void doInitcolSure() throws Exception
    {
        colSure=ComponentWrapper.create("TableColumn");
        colSure.setName("colSure");
        colSure.setPropertyAsText("headerText","Elde& Edildi\u011fi& S\u00fcre& (Ay)");
        colSure.setPropertyAsText("type","EDIT,MONEY,2,0");
        colSure.setPropertyAsText("width","37");
        colSure.prepared();
        tblIratlar.addChild(colSure);
    }
    public void doInitcolPayOrani() throws Exception
    {
        colPayOrani=ComponentWrapper.create("TableColumn");
        colPayOrani.setName("colPayOrani");
        colPayOrani.setPropertyAsText("headerText","Pay& Oran\u0131& (%)");
        colPayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
        colPayOrani.setPropertyAsText("width","35");
        colPayOrani.prepared();
        tblIratlar.addChild(colPayOrani);
    }
    public void doInitcolVergiDegeri() throws Exception
    {
        colVergiDegeri=ComponentWrapper.create("TableColumn");
        colVergiDegeri.setName("colVergiDegeri");
        colVergiDegeri.setPropertyAsText("headerText","Vergi De\u011feri&(Hisseye D\u00fc\u015fen) /&Maliyet Bedeli");
        colVergiDegeri.setPropertyAsText("type","EDIT,MONEY,12,2");
        colVergiDegeri.setPropertyAsText("width","92");
        colVergiDegeri.prepared();
        tblIratlar.addChild(colVergiDegeri);
    }
    public void doInitcolGayriSafiIrat() throws Exception
    {
        colGayriSafiIrat=ComponentWrapper.create("TableColumn");
        colGayriSafiIrat.setName("colGayriSafiIrat");
        colGayriSafiIrat.setPropertyAsText("headerText","Gayrisafi \u0130rat&(Hisseye& D\u00fc\u015fen)");
        colGayriSafiIrat.setPropertyAsText("type","EDIT,MONEY,12,2");
        colGayriSafiIrat.setPropertyAsText("width","80");
        colGayriSafiIrat.prepared();
        tblIratlar.addChild(colGayriSafiIrat);
    }
    public void doInitcolKesilenGelirVergisi() throws Exception
    {
        colKesilenGelirVergisi=ComponentWrapper.create("TableColumn");
        colKesilenGelirVergisi.setName("colKesilenGelirVergisi");
        colKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen& Gelir Vergisi&(Hisseye& D\u00fc\u015fen)");
        colKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
        colKesilenGelirVergisi.setPropertyAsText("width","90");
        colKesilenGelirVergisi.prepared();
        tblIratlar.addChild(colKesilenGelirVergisi);
    }
    public void doInitcolIlIlce() throws Exception
    {
        colIlIlce=ComponentWrapper.create("TableColumn");
        colIlIlce.setName("colIlIlce");
        colIlIlce.setPropertyAsText("headerText","\u0130l \u0130l\u00e7e");
        colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIlIlce.setPropertyAsText("width","90");
        colIlIlce.prepared();
        tblIratlar.addChild(colIlIlce);
    }
    public void doInitcolAdres() throws Exception
    {
        colAdres=ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText","Adres");
        colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width","100");
        colAdres.prepared();
        tblIratlar.addChild(colAdres);
    }
    public void doInitcolAdresNo() throws Exception
    {
        colAdresNo=ComponentWrapper.create("TableColumn");
        colAdresNo.setName("colAdresNo");
        colAdresNo.setPropertyAsText("headerText","Adres No.");
        colAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
        colAdresNo.setPropertyAsText("width","87");
        colAdresNo.prepared();
        tblIratlar.addChild(colAdresNo);
    }
};
