import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_26 extends BeanWrapper
{
    public ComponentWrapper
        TabPanel2 = null,
    Panel80 = null,
    ScrollPane40 = null,
    tblSerbestBolgelerdeEldeEdilenKazanclar = null,
    colSerBolgeAdi = null,
    colSBSektorKodu = null,
    colSerBolRuhsatNo = null,
    colSBBasTarihi = null,
    colSBBitTarihi = null,
    colSerbestBolgeKar = null,
    ebSBKToplam = null,
    lblSBKToplam = null,
    TabPage62 = null,
    Panel79 = null,
    tablo3BaslikPanel16 = null,
    lblTablo3Baslik19 = null,
    ScrollPane41 = null,
    tblTeknokentSermayeDestegiIndirimi = null,
    colTeknoKentTuru = null,
    colTKSektorKodu = null,
    colTeknoKentProjeNo = null,
    colTKBasTarihi = null,
    colTKVknTckn = null,
    colTeknoKentIndirimTutar = null,
    ebTKSDToplam = null,
    lblTKSDToplam = null,
    TabPage63 = null,
    Panel81 = null,
    tablo3BaslikPanel18 = null,
    lblTablo3Baslik21 = null,
    ScrollPane42 = null,
    tblTeknoGirisimSermayeDestegi = null,
    colTeknoGirlTuru = null,
    colTGSektorKodu = null,
    colTeknoGirlProjeNo = null,
    colTGBasTarihi = null,
    colTGBitTarihi = null;
    
    public void doInittblSerbestBolgelerdeEldeEdilenKazanclar() throws Exception{
        tblSerbestBolgelerdeEldeEdilenKazanclar = ComponentWrapper.create("Table");
        tblSerbestBolgelerdeEldeEdilenKazanclar.setName("tblSerbestBolgelerdeEldeEdilenKazanclar");
        tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("autoDelete", "true");
        tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("autoInsert", "true");
        tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("tabOrder", "4");
        tblSerbestBolgelerdeEldeEdilenKazanclar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestBolgelerdeEldeEdilenKazanclar_dataChanged"));
        tblSerbestBolgelerdeEldeEdilenKazanclar.prepared();
        ScrollPane40.addChild(tblSerbestBolgelerdeEldeEdilenKazanclar);
    }
    
    public void doInitcolSerBolgeAdi() throws Exception{
        colSerBolgeAdi = ComponentWrapper.create("TableColumn");
        colSerBolgeAdi.setName("colSerBolgeAdi");
        colSerBolgeAdi.setPropertyAsText("headerText", "Serbest B\u00f6lge");
        colSerBolgeAdi.setPropertyAsText("type", "COMBO,KURUMLAR_26_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colSerBolgeAdi.setPropertyAsText("width", "120");
        colSerBolgeAdi.prepared();
        tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSerBolgeAdi);
    }
    
    public void doInitcolSBSektorKodu() throws Exception{
        colSBSektorKodu = ComponentWrapper.create("TableColumn");
        colSBSektorKodu.setName("colSBSektorKodu");
        colSBSektorKodu.setPropertyAsText("headerText", "Sekt\u00f6r Kodu");
        colSBSektorKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_26_Kodlar.xml,sektorler,aciklama,kod");
        colSBSektorKodu.setPropertyAsText("width", "120");
        colSBSektorKodu.prepared();
        tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSBSektorKodu);
    }
    
    public void doInitcolSerBolRuhsatNo() throws Exception{
        colSerBolRuhsatNo = ComponentWrapper.create("TableColumn");
        colSerBolRuhsatNo.setName("colSerBolRuhsatNo");
        colSerBolRuhsatNo.setPropertyAsText("headerText", "Ruhsat Numaras\u0131");
        colSerBolRuhsatNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
        colSerBolRuhsatNo.setPropertyAsText("width", "120");
        colSerBolRuhsatNo.prepared();
        tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSerBolRuhsatNo);
    }
    
    public void doInitcolSBBasTarihi() throws Exception{
        colSBBasTarihi = ComponentWrapper.create("TableColumn");
        colSBBasTarihi.setName("colSBBasTarihi");
        colSBBasTarihi.setPropertyAsText("headerText", "Ba\u015flang\u0131\u00e7 Tarihi");
        colSBBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colSBBasTarihi.setPropertyAsText("width", "90");
        colSBBasTarihi.prepared();
        tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSBBasTarihi);
    }
    
    public void doInitcolSBBitTarihi() throws Exception{
        colSBBitTarihi = ComponentWrapper.create("TableColumn");
        colSBBitTarihi.setName("colSBBitTarihi");
        colSBBitTarihi.setPropertyAsText("headerText", "Biti\u015f Tarihi");
        colSBBitTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colSBBitTarihi.setPropertyAsText("width", "90");
        colSBBitTarihi.prepared();
        tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSBBitTarihi);
    }
    
    public void doInitcolSerbestBolgeKar() throws Exception{
        colSerbestBolgeKar = ComponentWrapper.create("TableColumn");
        colSerbestBolgeKar.setName("colSerbestBolgeKar");
        colSerbestBolgeKar.setPropertyAsText("headerText", "\u0130stisnaya Konu Edilen Kazan\u00e7");
        colSerbestBolgeKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSerbestBolgeKar.setPropertyAsText("width", "120");
        colSerbestBolgeKar.prepared();
        tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSerbestBolgeKar);
    }
    
    public void doInitebSBKToplam() throws Exception{
        ebSBKToplam = ComponentWrapper.create("Edit");
        ebSBKToplam.setName("ebSBKToplam");
        ebSBKToplam.setPropertyAsText("background", "224,224,224");
        ebSBKToplam.setPropertyAsText("bounds", "409,366,260,18");
        ebSBKToplam.setPropertyAsText("format", "MONEY,14,2");
        ebSBKToplam.setPropertyAsText("readOnly", "true");
        ebSBKToplam.setPropertyAsText("tabOrder", "9");
        ebSBKToplam.prepared();
        Panel80.addChild(ebSBKToplam);
    }
    
    public void doInitlblSBKToplam() throws Exception{
        lblSBKToplam = ComponentWrapper.create("Label");
        lblSBKToplam.setName("lblSBKToplam");
        lblSBKToplam.setPropertyAsText("bounds", "6,366,144,18");
        lblSBKToplam.setPropertyAsText("text", "TOPLAM");
        lblSBKToplam.prepared();
        Panel80.addChild(lblSBKToplam);
    }
    
    public void doInitTabPage62() throws Exception{
        TabPage62 = ComponentWrapper.create("TabPage");
        TabPage62.setName("TabPage62");
        TabPage62.setPropertyAsText("header", "Teknokent Sermaye Deste\u011fi \u0130ndirimi");
        TabPage62.prepared();
        TabPanel2.addChild(TabPage62);
    }
    
    public void doInitPanel79() throws Exception{
        Panel79 = ComponentWrapper.create("Panel");
        Panel79.setName("Panel79");
        Panel79.setPropertyAsText("background", "239,251,239");
        Panel79.setPropertyAsText("bounds", "2,2,691,530");
        Panel79.prepared();
        TabPage62.addChild(Panel79);
    }
    
    public void doInittablo3BaslikPanel16() throws Exception{
        tablo3BaslikPanel16 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel16.setName("tablo3BaslikPanel16");
        tablo3BaslikPanel16.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel16.setPropertyAsText("bounds", "5,11,664,18");
        tablo3BaslikPanel16.prepared();
        Panel79.addChild(tablo3BaslikPanel16);
    }
    
    public void doInitlblTablo3Baslik19() throws Exception{
        lblTablo3Baslik19 = ComponentWrapper.create("Label");
        lblTablo3Baslik19.setName("lblTablo3Baslik19");
        lblTablo3Baslik19.setPropertyAsText("alignment", "center");
        lblTablo3Baslik19.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik19.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik19.setPropertyAsText("text", "Teknokent Sermaye Deste\u011fi \u0130ndirimi");
        lblTablo3Baslik19.prepared();
        tablo3BaslikPanel16.addChild(lblTablo3Baslik19);
    }
    
    public void doInitScrollPane41() throws Exception{
        ScrollPane41 = ComponentWrapper.create("ScrollPane");
        ScrollPane41.setName("ScrollPane41");
        ScrollPane41.setPropertyAsText("bounds", "5,28,664,301");
        ScrollPane41.prepared();
        Panel79.addChild(ScrollPane41);
    }
    
    public void doInittblTeknokentSermayeDestegiIndirimi() throws Exception{
        tblTeknokentSermayeDestegiIndirimi = ComponentWrapper.create("Table");
        tblTeknokentSermayeDestegiIndirimi.setName("tblTeknokentSermayeDestegiIndirimi");
        tblTeknokentSermayeDestegiIndirimi.setPropertyAsText("autoDelete", "true");
        tblTeknokentSermayeDestegiIndirimi.setPropertyAsText("autoInsert", "true");
        tblTeknokentSermayeDestegiIndirimi.setPropertyAsText("tabOrder", "4");
        tblTeknokentSermayeDestegiIndirimi.prepared();
        ScrollPane41.addChild(tblTeknokentSermayeDestegiIndirimi);
    }
    
    public void doInitcolTeknoKentTuru() throws Exception{
        colTeknoKentTuru = ComponentWrapper.create("TableColumn");
        colTeknoKentTuru.setName("colTeknoKentTuru");
        colTeknoKentTuru.setPropertyAsText("headerText", "Teknoloji B\u00f6lgesi");
        colTeknoKentTuru.setPropertyAsText("type", "COMBO,KURUMLAR_26_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colTeknoKentTuru.setPropertyAsText("width", "120");
        colTeknoKentTuru.prepared();
        tblTeknokentSermayeDestegiIndirimi.addChild(colTeknoKentTuru);
    }
    
    public void doInitcolTKSektorKodu() throws Exception{
        colTKSektorKodu = ComponentWrapper.create("TableColumn");
        colTKSektorKodu.setName("colTKSektorKodu");
        colTKSektorKodu.setPropertyAsText("headerText", "Sekt\u00f6r Kodu");
        colTKSektorKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_26_Kodlar.xml,sektorler,aciklama,kod");
        colTKSektorKodu.setPropertyAsText("width", "120");
        colTKSektorKodu.prepared();
        tblTeknokentSermayeDestegiIndirimi.addChild(colTKSektorKodu);
    }
    
    public void doInitcolTeknoKentProjeNo() throws Exception{
        colTeknoKentProjeNo = ComponentWrapper.create("TableColumn");
        colTeknoKentProjeNo.setName("colTeknoKentProjeNo");
        colTeknoKentProjeNo.setPropertyAsText("headerText", "Proje Belgesinin& Numaras\u0131");
        colTeknoKentProjeNo.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colTeknoKentProjeNo.setPropertyAsText("width", "100");
        colTeknoKentProjeNo.prepared();
        tblTeknokentSermayeDestegiIndirimi.addChild(colTeknoKentProjeNo);
    }
    
    public void doInitcolTKBasTarihi() throws Exception{
        colTKBasTarihi = ComponentWrapper.create("TableColumn");
        colTKBasTarihi.setName("colTKBasTarihi");
        colTKBasTarihi.setPropertyAsText("headerText", "Ba\u015flang\u0131\u00e7 Tarihi");
        colTKBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colTKBasTarihi.setPropertyAsText("width", "90");
        colTKBasTarihi.prepared();
        tblTeknokentSermayeDestegiIndirimi.addChild(colTKBasTarihi);
    }
    
    public void doInitcolTKVknTckn() throws Exception{
        colTKVknTckn = ComponentWrapper.create("TableColumn");
        colTKVknTckn.setName("colTKVknTckn");
        colTKVknTckn.setPropertyAsText("headerText", "Sermaye Deste\u011fi &Verilen \u0130\u015fletme &VKN/TCKN");
        colTKVknTckn.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
        colTKVknTckn.setPropertyAsText("width", "110");
        colTKVknTckn.prepared();
        tblTeknokentSermayeDestegiIndirimi.addChild(colTKVknTckn);
    }
    
    public void doInitcolTeknoKentIndirimTutar() throws Exception{
        colTeknoKentIndirimTutar = ComponentWrapper.create("TableColumn");
        colTeknoKentIndirimTutar.setName("colTeknoKentIndirimTutar");
        colTeknoKentIndirimTutar.setPropertyAsText("headerText", "\u0130ndirim Tutar\u0131");
        colTeknoKentIndirimTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeknoKentIndirimTutar.setPropertyAsText("width", "140");
        colTeknoKentIndirimTutar.prepared();
        tblTeknokentSermayeDestegiIndirimi.addChild(colTeknoKentIndirimTutar);
    }
    
    public void doInitebTKSDToplam() throws Exception{
        ebTKSDToplam = ComponentWrapper.create("Edit");
        ebTKSDToplam.setName("ebTKSDToplam");
        ebTKSDToplam.setPropertyAsText("background", "224,224,224");
        ebTKSDToplam.setPropertyAsText("bounds", "407,341,260,18");
        ebTKSDToplam.setPropertyAsText("format", "MONEY,14,2");
        ebTKSDToplam.setPropertyAsText("readOnly", "true");
        ebTKSDToplam.setPropertyAsText("tabOrder", "9");
        ebTKSDToplam.prepared();
        Panel79.addChild(ebTKSDToplam);
    }
    
    public void doInitlblTKSDToplam() throws Exception{
        lblTKSDToplam = ComponentWrapper.create("Label");
        lblTKSDToplam.setName("lblTKSDToplam");
        lblTKSDToplam.setPropertyAsText("bounds", "5,341,144,18");
        lblTKSDToplam.setPropertyAsText("text", "TOPLAM");
        lblTKSDToplam.prepared();
        Panel79.addChild(lblTKSDToplam);
    }
    
    public void doInitTabPage63() throws Exception{
        TabPage63 = ComponentWrapper.create("TabPage");
        TabPage63.setName("TabPage63");
        TabPage63.setPropertyAsText("header", "Teknogiri\u015fim Sermaye Deste\u011fi");
        TabPage63.prepared();
        TabPanel2.addChild(TabPage63);
    }
    
    public void doInitPanel81() throws Exception{
        Panel81 = ComponentWrapper.create("Panel");
        Panel81.setName("Panel81");
        Panel81.setPropertyAsText("background", "239,251,239");
        Panel81.setPropertyAsText("bounds", "2,2,691,530");
        Panel81.prepared();
        TabPage63.addChild(Panel81);
    }
    
    public void doInittablo3BaslikPanel18() throws Exception{
        tablo3BaslikPanel18 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel18.setName("tablo3BaslikPanel18");
        tablo3BaslikPanel18.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel18.setPropertyAsText("bounds", "5,11,664,18");
        tablo3BaslikPanel18.prepared();
        Panel81.addChild(tablo3BaslikPanel18);
    }
    
    public void doInitlblTablo3Baslik21() throws Exception{
        lblTablo3Baslik21 = ComponentWrapper.create("Label");
        lblTablo3Baslik21.setName("lblTablo3Baslik21");
        lblTablo3Baslik21.setPropertyAsText("alignment", "center");
        lblTablo3Baslik21.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik21.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik21.setPropertyAsText("text", "Teknogiri\u015fim Sermaye Deste\u011fi");
        lblTablo3Baslik21.prepared();
        tablo3BaslikPanel18.addChild(lblTablo3Baslik21);
    }
    
    public void doInitScrollPane42() throws Exception{
        ScrollPane42 = ComponentWrapper.create("ScrollPane");
        ScrollPane42.setName("ScrollPane42");
        ScrollPane42.setPropertyAsText("bounds", "5,28,664,301");
        ScrollPane42.prepared();
        Panel81.addChild(ScrollPane42);
    }
    
    public void doInittblTeknoGirisimSermayeDestegi() throws Exception{
        tblTeknoGirisimSermayeDestegi = ComponentWrapper.create("Table");
        tblTeknoGirisimSermayeDestegi.setName("tblTeknoGirisimSermayeDestegi");
        tblTeknoGirisimSermayeDestegi.setPropertyAsText("autoDelete", "true");
        tblTeknoGirisimSermayeDestegi.setPropertyAsText("autoInsert", "true");
        tblTeknoGirisimSermayeDestegi.setPropertyAsText("tabOrder", "4");
        tblTeknoGirisimSermayeDestegi.prepared();
        ScrollPane42.addChild(tblTeknoGirisimSermayeDestegi);
    }
    
    public void doInitcolTeknoGirlTuru() throws Exception{
        colTeknoGirlTuru = ComponentWrapper.create("TableColumn");
        colTeknoGirlTuru.setName("colTeknoGirlTuru");
        colTeknoGirlTuru.setPropertyAsText("headerText", "Teknoloji B\u00f6lgesi");
        colTeknoGirlTuru.setPropertyAsText("type", "COMBO,KURUMLAR_26_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colTeknoGirlTuru.setPropertyAsText("width", "120");
        colTeknoGirlTuru.prepared();
        tblTeknoGirisimSermayeDestegi.addChild(colTeknoGirlTuru);
    }
    
    public void doInitcolTGSektorKodu() throws Exception{
        colTGSektorKodu = ComponentWrapper.create("TableColumn");
        colTGSektorKodu.setName("colTGSektorKodu");
        colTGSektorKodu.setPropertyAsText("headerText", "Sekt\u00f6r Kodu");
        colTGSektorKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_26_Kodlar.xml,sektorler,aciklama,kod");
        colTGSektorKodu.setPropertyAsText("width", "120");
        colTGSektorKodu.prepared();
        tblTeknoGirisimSermayeDestegi.addChild(colTGSektorKodu);
    }
    
    public void doInitcolTeknoGirlProjeNo() throws Exception{
        colTeknoGirlProjeNo = ComponentWrapper.create("TableColumn");
        colTeknoGirlProjeNo.setName("colTeknoGirlProjeNo");
        colTeknoGirlProjeNo.setPropertyAsText("headerText", "Proje Belgesinin& Numaras\u0131");
        colTeknoGirlProjeNo.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colTeknoGirlProjeNo.setPropertyAsText("width", "100");
        colTeknoGirlProjeNo.prepared();
        tblTeknoGirisimSermayeDestegi.addChild(colTeknoGirlProjeNo);
    }
    
    public void doInitcolTGBasTarihi() throws Exception{
        colTGBasTarihi = ComponentWrapper.create("TableColumn");
        colTGBasTarihi.setName("colTGBasTarihi");
        colTGBasTarihi.setPropertyAsText("headerText", "Ba\u015flang\u0131\u00e7 Tarihi");
        colTGBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colTGBasTarihi.setPropertyAsText("width", "90");
        colTGBasTarihi.prepared();
        tblTeknoGirisimSermayeDestegi.addChild(colTGBasTarihi);
    }
    
    public void doInitcolTGBitTarihi() throws Exception{
        colTGBitTarihi = ComponentWrapper.create("TableColumn");
        colTGBitTarihi.setName("colTGBitTarihi");
        colTGBitTarihi.setPropertyAsText("headerText", "Biti\u015f Tarihi");
        colTGBitTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colTGBitTarihi.setPropertyAsText("width", "90");
        colTGBitTarihi.prepared();
        tblTeknoGirisimSermayeDestegi.addChild(colTGBitTarihi);
    }
}
