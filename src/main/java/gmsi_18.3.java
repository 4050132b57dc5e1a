import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Init methods that create, configure and attach the income-summary edit fields, labels,
// and the wage-income tab, panel and table columns.
public class  gmsi_18 extends com.cs.uid.renderer.java.components.BeanWrapper{

    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper ebGayriSafiIratlarToplami = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper ebGecmisYillarTahsilati = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper ebGenelIratlarToplami = null;
    public ComponentWrapper ebGenelGelirVergisiToplami = null;
    public ComponentWrapper ebGecmisYillarKesintileri = null;
    public ComponentWrapper ebKesilenGelirVergisiToplami = null;
    public ComponentWrapper Label5 = null;
    public ComponentWrapper Label6 = null;
    public ComponentWrapper Label7 = null;
    public ComponentWrapper Label8 = null;
    public ComponentWrapper ebGayriSafiIratlarToplamiMesken = null;
    public ComponentWrapper Label9 = null;
    public ComponentWrapper Label10 = null;
    public ComponentWrapper Label11 = null;
    public ComponentWrapper ebGayriSafiIratlarToplamiIsyeri = null;
    public ComponentWrapper ebGayriSafiIratlarToplamiDiger = null;
    public ComponentWrapper ebGayriSafiIratlarToplamiHak = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper tablo3BaslikPanel3 = null;
                public ComponentWrapper lblTablo3Baslik3 = null;
        public ComponentWrapper ScrollPane3 = null;
            public ComponentWrapper tblUcretGelirler = null;
                public ComponentWrapper colKaynak = null;
					public ComponentWrapper colEldeEdildigiSure = null;
					public ComponentWrapper colIsverenAdSoyadUnvan = null;
					public ComponentWrapper colIsverenTCVergiNo = null;
					public ComponentWrapper colGayriSafiUcret = null;
					public ComponentWrapper colIndirimler = null;

    public void doInitebGayriSafiIratlarToplami()
         throws Exception {
        ebGayriSafiIratlarToplami = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplami.setName("ebGayriSafiIratlarToplami");
        ebGayriSafiIratlarToplami.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplami.setPropertyAsText("bounds", "179,522,132,18");
        ebGayriSafiIratlarToplami.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplami.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplami.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGayriSafiIratlarToplami_dataChanged"));
        ebGayriSafiIratlarToplami.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplami);
    }

    public void doInitLabel3()
         throws Exception {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "10,542,167,18");
        Label3.setPropertyAsText("text", "Ge\u00e7mi\u015f Y\u0131llar Tahsilat\u0131");
        Label3.prepared();
        Panel2.addChild(Label3);
    }

    public void doInitebGecmisYillarTahsilati()
         throws Exception {
        ebGecmisYillarTahsilati = ComponentWrapper.create("Edit");
        ebGecmisYillarTahsilati.setName("ebGecmisYillarTahsilati");
        ebGecmisYillarTahsilati.setPropertyAsText("background", "224,224,224");
        ebGecmisYillarTahsilati.setPropertyAsText("bounds", "179,542,132,18");
        ebGecmisYillarTahsilati.setPropertyAsText("format", "MONEY,12,2");
        ebGecmisYillarTahsilati.setPropertyAsText("readOnly", "true");
        ebGecmisYillarTahsilati.setPropertyAsText("tabOrder", "9");
        ebGecmisYillarTahsilati.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGecmisYillarTahsilati_dataChanged"));
        ebGecmisYillarTahsilati.prepared();
        Panel2.addChild(ebGecmisYillarTahsilati);
    }

    public void doInitLabel4()
         throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds", "10,565,167,18");
        Label4.setPropertyAsText("text", "GENEL TOPLAM");
        Label4.prepared();
        Panel2.addChild(Label4);
    }

    public void doInitebGenelIratlarToplami()
         throws Exception {
        ebGenelIratlarToplami = ComponentWrapper.create("Edit");
        ebGenelIratlarToplami.setName("ebGenelIratlarToplami");
        ebGenelIratlarToplami.setPropertyAsText("background", "224,224,224");
        ebGenelIratlarToplami.setPropertyAsText("bounds", "179,565,132,18");
        ebGenelIratlarToplami.setPropertyAsText("format", "MONEY,14,2");
        ebGenelIratlarToplami.setPropertyAsText("readOnly", "true");
        ebGenelIratlarToplami.setPropertyAsText("tabOrder", "9");
        ebGenelIratlarToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelIratlarToplami_dataChanged"));
        ebGenelIratlarToplami.prepared();
        Panel2.addChild(ebGenelIratlarToplami);
    }

    public void doInitebGenelGelirVergisiToplami()
         throws Exception {
        ebGenelGelirVergisiToplami = ComponentWrapper.create("Edit");
        ebGenelGelirVergisiToplami.setName("ebGenelGelirVergisiToplami");
        ebGenelGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
        ebGenelGelirVergisiToplami.setPropertyAsText("bounds", "544,565,132,18");
        ebGenelGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
        ebGenelGelirVergisiToplami.setPropertyAsText("readOnly", "true");
        ebGenelGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
        ebGenelGelirVergisiToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelGelirVergisiToplami_dataChanged"));
        ebGenelGelirVergisiToplami.prepared();
        Panel2.addChild(ebGenelGelirVergisiToplami);
    }

    public void doInitebGecmisYillarKesintileri()
         throws Exception {
        ebGecmisYillarKesintileri = ComponentWrapper.create("Edit");
        ebGecmisYillarKesintileri.setName("ebGecmisYillarKesintileri");
        ebGecmisYillarKesintileri.setPropertyAsText("background", "224,224,224");
        ebGecmisYillarKesintileri.setPropertyAsText("bounds", "544,542,132,18");
        ebGecmisYillarKesintileri.setPropertyAsText("format", "MONEY,12,2");
        ebGecmisYillarKesintileri.setPropertyAsText("readOnly", "true");
        ebGecmisYillarKesintileri.setPropertyAsText("tabOrder", "9");
        ebGecmisYillarKesintileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGecmisYillarKesintileri_dataChanged"));
        ebGecmisYillarKesintileri.prepared();
        Panel2.addChild(ebGecmisYillarKesintileri);
    }

    public void doInitebKesilenGelirVergisiToplami()
         throws Exception {
        ebKesilenGelirVergisiToplami = ComponentWrapper.create("Edit");
        ebKesilenGelirVergisiToplami.setName("ebKesilenGelirVergisiToplami");
        ebKesilenGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
        ebKesilenGelirVergisiToplami.setPropertyAsText("bounds", "544,522,132,18");
        ebKesilenGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
        ebKesilenGelirVergisiToplami.setPropertyAsText("readOnly", "true");
        ebKesilenGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
        ebKesilenGelirVergisiToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKesilenGelirVergisiToplami_dataChanged"));
        ebKesilenGelirVergisiToplami.prepared();
        Panel2.addChild(ebKesilenGelirVergisiToplami);
    }

    public void doInitLabel5()
         throws Exception {
        Label5 = ComponentWrapper.create("Label");
        Label5.setName("Label5");
        Label5.setPropertyAsText("bounds", "320,522,221,18");
        Label5.setPropertyAsText("text", "Kesilen Gelir Vergisi Toplam\u0131");
        Label5.prepared();
        Panel2.addChild(Label5);
    }

    public void doInitLabel6()
         throws Exception {
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "320,542,221,18");
        Label6.setPropertyAsText("text", "Ge\u00e7mi\u015f Y\u0131llar Tahsilat\u0131ndan Kesilen Gelir Vergisi");
        Label6.prepared();
        Panel2.addChild(Label6);
    }

    public void doInitLabel7()
         throws Exception {
        Label7 = ComponentWrapper.create("Label");
        Label7.setName("Label7");
        Label7.setPropertyAsText("bounds", "320,565,221,18");
        Label7.setPropertyAsText("text", "GENEL TOPLAM");
        Label7.prepared();
        Panel2.addChild(Label7);
    }

    public void doInitLabel8()
         throws Exception {
        Label8 = ComponentWrapper.create("Label");
        Label8.setName("Label8");
        Label8.setPropertyAsText("bounds", "10,474,167,18");
        Label8.setPropertyAsText("text", "Gayrisafi \u0130ratlar Toplam\u0131 (Mesken)");
        Label8.prepared();
        Panel2.addChild(Label8);
    }

    public void doInitebGayriSafiIratlarToplamiMesken()
         throws Exception {
        ebGayriSafiIratlarToplamiMesken = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiMesken.setName("ebGayriSafiIratlarToplamiMesken");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("bounds", "179,474,132,18");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplamiMesken.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_dataChanged"));
        ebGayriSafiIratlarToplamiMesken.addUIEventListener("updated", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_updated"));
        ebGayriSafiIratlarToplamiMesken.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiMesken);
    }

    public void doInitLabel9()
         throws Exception {
        Label9 = ComponentWrapper.create("Label");
        Label9.setName("Label9");
        Label9.setPropertyAsText("bounds", "10,495,167,18");
        Label9.setPropertyAsText("text", "Gayrisafi \u0130ratlar Toplam\u0131 (\u0130\u015fyeri)");
        Label9.prepared();
        Panel2.addChild(Label9);
    }

    public void doInitLabel10()
         throws Exception {
        Label10 = ComponentWrapper.create("Label");
        Label10.setName("Label10");
        Label10.setPropertyAsText("bounds", "320,474,221,18");
        Label10.setPropertyAsText("text", "Gayrisafi \u0130ratlar Toplam\u0131 (Di\u011fer)");
        Label10.prepared();
        Panel2.addChild(Label10);
    }

    public void doInitLabel11()
         throws Exception {
        Label11 = ComponentWrapper.create("Label");
        Label11.setName("Label11");
        Label11.setPropertyAsText("bounds", "320,495,221,18");
        Label11.setPropertyAsText("text", "Gayrisafi \u0130ratlar Toplam\u0131 (Hak)");
        Label11.prepared();
        Panel2.addChild(Label11);
    }

    public void doInitebGayriSafiIratlarToplamiIsyeri()
         throws Exception {
        ebGayriSafiIratlarToplamiIsyeri = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiIsyeri.setName("ebGayriSafiIratlarToplamiIsyeri");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("bounds", "179,495,132,18");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplamiIsyeri.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiIsyeri);
    }

    public void doInitebGayriSafiIratlarToplamiDiger()
         throws Exception {
        ebGayriSafiIratlarToplamiDiger = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiDiger.setName("ebGayriSafiIratlarToplamiDiger");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("bounds", "544,474,132,18");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplamiDiger.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiDiger);
    }

    public void doInitebGayriSafiIratlarToplamiHak()
         throws Exception {
        ebGayriSafiIratlarToplamiHak = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiHak.setName("ebGayriSafiIratlarToplamiHak");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("bounds", "544,495,132,18");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplamiHak.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiHak);
    }

    public void doInitTabPage3()
         throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "\u00dccret Gelirleriniz");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel11()
         throws Exception {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "246,235,246");
        Panel11.setPropertyAsText("bounds", "0,0,688,700");
        Panel11.prepared();
        TabPage3.addChild(Panel11);
    }

    public void doInittablo3BaslikPanel3()
         throws Exception {
        tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
        tablo3BaslikPanel3.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel3.prepared();
        Panel11.addChild(tablo3BaslikPanel3);
    }

    public void doInitlblTablo3Baslik3()
         throws Exception {
        lblTablo3Baslik3 = ComponentWrapper.create("Label");
        lblTablo3Baslik3.setName("lblTablo3Baslik3");
        lblTablo3Baslik3.setPropertyAsText("alignment", "center");
        lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik3.setPropertyAsText("text", "\u00dc C R E T   G E L \u0130 R L E R \u0130 N \u0130 Z E   \u0130 L \u0130 \u015e K \u0130 N   B \u0130 L G \u0130 L E R");
        lblTablo3Baslik3.prepared();
        tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
    }

    public void doInitScrollPane3()
         throws Exception {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds", "10,28,664,435");
        ScrollPane3.prepared();
        Panel11.addChild(ScrollPane3);
    }

    public void doInittblUcretGelirler()
         throws Exception {
        tblUcretGelirler = ComponentWrapper.create("Table");
        tblUcretGelirler.setName("tblUcretGelirler");
        tblUcretGelirler.setPropertyAsText("autoDelete", "true");
        tblUcretGelirler.setPropertyAsText("autoInsert", "true");
        tblUcretGelirler.setPropertyAsText("tabOrder", "4");
        tblUcretGelirler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblUcretGelirler_dataChanged"));
        tblUcretGelirler.prepared();
        ScrollPane3.addChild(tblUcretGelirler);
    }

    public void doInitcolKaynak()
         throws Exception {
        colKaynak = ComponentWrapper.create("TableColumn");
        colKaynak.setName("colKaynak");
        colKaynak.setPropertyAsText("headerText", "\u00dccretin T\u00fcr\u00fc");
        colKaynak.setPropertyAsText("type", "COMBO,GMSI_18_Kodlar.xml,ucretKaynaklari,aciklama,kod");
        colKaynak.setPropertyAsText("width", "100");
        colKaynak.prepared();
        tblUcretGelirler.addChild(colKaynak);
    }

	   public void doInitcolEldeEdildigiSure()
         throws Exception {
        colEldeEdildigiSure = ComponentWrapper.create("TableColumn");
        colEldeEdildigiSure.setName("colEldeEdildigiSure");
        colEldeEdildigiSure.setPropertyAsText("headerText", "Elde& Edildi\u011fi& S\u00fcre& (Ay)");
        colEldeEdildigiSure.setPropertyAsText("type", "EDIT,MONEY,2,0");
        colEldeEdildigiSure.setPropertyAsText("width", "37");
        colEldeEdildigiSure.prepared();
        tblUcretGelirler.addChild(colEldeEdildigiSure);
    }

	public void doInitcolIsverenAdSoyadUnvan()
         throws Exception {
        colIsverenAdSoyadUnvan = ComponentWrapper.create("TableColumn");
        colIsverenAdSoyadUnvan.setName("colIsverenAdSoyadUnvan");
        colIsverenAdSoyadUnvan.setPropertyAsText("headerText", "\u0130\u015fveren Ad,& Soyad veya Unvan");
        colIsverenAdSoyadUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colIsverenAdSoyadUnvan.setPropertyAsText("width", "100");
        colIsverenAdSoyadUnvan.prepared();
        tblUcretGelirler.addChild(colIsverenAdSoyadUnvan);
    }

	public void doInitcolIsverenTCVergiNo()
         throws Exception {
        colIsverenTCVergiNo = ComponentWrapper.create("TableColumn");
        colIsverenTCVergiNo.setName("colIsverenTCVergiNo");
        colIsverenTCVergiNo.setPropertyAsText("headerText", "\u0130\u015fveren TC veya& Vergi Kimlik No");
        colIsverenTCVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        colIsverenTCVergiNo.setPropertyAsText("width", "92");
        colIsverenTCVergiNo.prepared();
        tblUcretGelirler.addChild(colIsverenTCVergiNo);
    }

	public void doInitcolGayriSafiUcret()
         throws Exception {
        colGayriSafiUcret = ComponentWrapper.create("TableColumn");
        colGayriSafiUcret.setName("colGayriSafiUcret");
        colGayriSafiUcret.setPropertyAsText("headerText", "\u00dccretin& Gayrisafi Tutar\u0131");
        colGayriSafiUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGayriSafiUcret.setPropertyAsText("width", "80");
        colGayriSafiUcret.prepared();
        tblUcretGelirler.addChild(colGayriSafiUcret);
    }

	public void doInitcolIndirimler()
         throws Exception {
        colIndirimler = ComponentWrapper.create("TableColumn");
        colIndirimler.setName("colIndirimler");
        colIndirimler.setPropertyAsText("headerText", "\u0130ndirimler");
        colIndirimler.setPropertyAsText("readOnly", "true");
        colIndirimler.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirimler.prepared();
        tblUcretGelirler.addChild(colIndirimler);
    }

}
