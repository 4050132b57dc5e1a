import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kgecici_22 extends BeanWrapper {

    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper tablo3BaslikPanel3 = null;
    public ComponentWrapper lblTablo3Baslik3 = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel22 = null;
    public ComponentWrapper lblTablo3Baslik4 = null;
    public ComponentWrapper tablo3BaslikPanel4 = null;
    public ComponentWrapper ScrollPane28 = null;
    public ComponentWrapper tblSigortaSoloGelirTablosu = null;
    public ComponentWrapper colSSGTAciklama = null;
    public ComponentWrapper colSSGTCariDonem = null;
    public ComponentWrapper Label28 = null;
    public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
    public ComponentWrapper Label13 = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel23 = null;
    public ComponentWrapper ScrollPane58 = null;
    public ComponentWrapper tblAyrintiliGelirTablosu = null;
    public ComponentWrapper colAGTAciklama = null;
    public ComponentWrapper colAGTCariDonem = null;
    public ComponentWrapper Label32 = null;
    public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper lblTablo3Baslik5 = null;
    public ComponentWrapper tablo3BaslikPanel5 = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel25 = null;
    public ComponentWrapper ScrollPane38 = null;
    public ComponentWrapper tblOFKGelirTablosu = null;
    public ComponentWrapper colOFKGTAciklama = null;
    public ComponentWrapper colOFKGTCariDonem = null;
    public ComponentWrapper ebOFKGelirTablosuDipnot = null;
    public ComponentWrapper Label44 = null;
    public ComponentWrapper Label45 = null;
    public ComponentWrapper lblTablo3Baslik6 = null;
    public ComponentWrapper tablo3BaslikPanel6 = null;
    public ComponentWrapper TabPage14 = null;
    public ComponentWrapper Panel26 = null;
    public ComponentWrapper ScrollPane64 = null;
    public ComponentWrapper tblYatirimGelirTablosu = null;
    public ComponentWrapper colYGTAciklama = null;
    public ComponentWrapper colYGTCariDonem = null;

    public void doInitlblTablo3Baslik3() throws java.lang.Exception {
        lblTablo3Baslik3 = ComponentWrapper.create("Label");
        lblTablo3Baslik3.setName("lblTablo3Baslik3");
        lblTablo3Baslik3.setPropertyAsText("alignment", "center");
        lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik3.setPropertyAsText("text", "B A N K A     S O L O   G E L \u0130 R   T A B L O S U");
        lblTablo3Baslik3.prepared();
        tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
    }

    public void doInitTabPage11() throws java.lang.Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Sigorta");
        TabPage11.prepared();
        TabPanel3.addChild(TabPage11);
    }

    public void doInitPanel22() throws java.lang.Exception {
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "241,228,235");
        Panel22.setPropertyAsText("bounds", "0,0,750,750");
        Panel22.prepared();
        TabPage11.addChild(Panel22);
    }

    public void doInittablo3BaslikPanel4() throws java.lang.Exception {
        tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
        tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");
        tablo3BaslikPanel4.prepared();
        Panel22.addChild(tablo3BaslikPanel4);
    }

    public void doInitlblTablo3Baslik4() throws java.lang.Exception {
        lblTablo3Baslik4 = ComponentWrapper.create("Label");
        lblTablo3Baslik4.setName("lblTablo3Baslik4");
        lblTablo3Baslik4.setPropertyAsText("alignment", "center");
        lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik4.setPropertyAsText("text", "S O L O   G E L \u0130 R   T A B L O S U");
        lblTablo3Baslik4.prepared();
        tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
    }

    public void doInitScrollPane28() throws java.lang.Exception {
        ScrollPane28 = ComponentWrapper.create("ScrollPane");
        ScrollPane28.setName("ScrollPane28");
        ScrollPane28.setPropertyAsText("bounds", "10,28,662,400");
        ScrollPane28.prepared();
        Panel22.addChild(ScrollPane28);
    }

    public void doInittblSigortaSoloGelirTablosu() throws java.lang.Exception {
        tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
        tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
        tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
        tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
        tblSigortaSoloGelirTablosu.prepared();
        ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
    }

    public void doInitcolSSGTAciklama() throws java.lang.Exception {
        colSSGTAciklama = ComponentWrapper.create("TableColumn");
        colSSGTAciklama.setName("colSSGTAciklama");
        colSSGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colSSGTAciklama.setPropertyAsText("readOnly", "true");
        colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_22_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
        colSSGTAciklama.setPropertyAsText("width", "534");
        colSSGTAciklama.prepared();
        tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
    }

    public void doInitcolSSGTCariDonem() throws java.lang.Exception {
        colSSGTCariDonem = ComponentWrapper.create("TableColumn");
        colSSGTCariDonem.setName("colSSGTCariDonem");
        colSSGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
        colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSSGTCariDonem.setPropertyAsText("width", "110");
        colSSGTCariDonem.prepared();
        tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
    }

    public void doInitLabel28() throws java.lang.Exception {
        Label28 = ComponentWrapper.create("Label");
        Label28.setName("Label28");
        Label28.setPropertyAsText("bounds", "10,432,662,18");
        Label28.setPropertyAsText("text", "Dipnot :");
        Label28.prepared();
        Panel22.addChild(Label28);
    }

    public void doInitebSigortaSoloGelirTablosuDipnot() throws java.lang.Exception {
        ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
        ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "10,451,662,60");
        ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebSigortaSoloGelirTablosuDipnot.prepared();
        Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
    }

    public void doInitLabel13() throws java.lang.Exception {
        Label13 = ComponentWrapper.create("Label");
        Label13.setName("Label13");
        Label13.setPropertyAsText("bounds", "10,513,662,18");
        Label13.setPropertyAsText("text", "(*) Solo Gelir Tablosu'nda girilen Cari D\u00f6nem bilgilerinin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");
        Label13.prepared();
        Panel22.addChild(Label13);
    }

    public void doInitTabPage12() throws java.lang.Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Tek D\u00fczen Hesap Plan\u0131");
        TabPage12.prepared();
        TabPanel3.addChild(TabPage12);
    }

    public void doInitPanel23() throws java.lang.Exception {
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "241,228,235");
        Panel23.setPropertyAsText("bounds", "0,0,750,750");
        Panel23.prepared();
        TabPage12.addChild(Panel23);
    }

    public void doInitScrollPane58() throws java.lang.Exception {
        ScrollPane58 = ComponentWrapper.create("ScrollPane");
        ScrollPane58.setName("ScrollPane58");
        ScrollPane58.setPropertyAsText("bounds", "10,28,662,400");
        ScrollPane58.prepared();
        Panel23.addChild(ScrollPane58);
    }

    public void doInittblAyrintiliGelirTablosu() throws java.lang.Exception {
        tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
        tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
        tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
        tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
        tblAyrintiliGelirTablosu.prepared();
        ScrollPane58.addChild(tblAyrintiliGelirTablosu);
    }

    public void doInitcolAGTAciklama() throws java.lang.Exception {
        colAGTAciklama = ComponentWrapper.create("TableColumn");
        colAGTAciklama.setName("colAGTAciklama");
        colAGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colAGTAciklama.setPropertyAsText("readOnly", "true");
        colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_22_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
        colAGTAciklama.setPropertyAsText("width", "504");
        colAGTAciklama.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
    }

    public void doInitcolAGTCariDonem() throws java.lang.Exception {
        colAGTCariDonem = ComponentWrapper.create("TableColumn");
        colAGTCariDonem.setName("colAGTCariDonem");
        colAGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
        colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAGTCariDonem.setPropertyAsText("width", "140");
        colAGTCariDonem.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
    }

    public void doInitLabel32() throws java.lang.Exception {
        Label32 = ComponentWrapper.create("Label");
        Label32.setName("Label32");
        Label32.setPropertyAsText("bounds", "10,432,662,18");
        Label32.setPropertyAsText("text", "Dipnot :");
        Label32.prepared();
        Panel23.addChild(Label32);
    }

    public void doInitebAyrintiliGelirTablosuDipnot() throws java.lang.Exception {
        ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,451,662,60");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebAyrintiliGelirTablosuDipnot.prepared();
        Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
    }

    public void doInitLabel3() throws java.lang.Exception {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "10,513,662,18");
        Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari D\u00f6nem bilgilerinin tamam\u0131 TL cinsinden olacakt\u0131r.");
        Label3.prepared();
        Panel23.addChild(Label3);
    }

    public void doInittablo3BaslikPanel5() throws java.lang.Exception {
        tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
        tablo3BaslikPanel5.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,662,18");
        tablo3BaslikPanel5.prepared();
        Panel23.addChild(tablo3BaslikPanel5);
    }

    public void doInitlblTablo3Baslik5() throws java.lang.Exception {
        lblTablo3Baslik5 = ComponentWrapper.create("Label");
        lblTablo3Baslik5.setName("lblTablo3Baslik5");
        lblTablo3Baslik5.setPropertyAsText("alignment", "center");
        lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik5.setPropertyAsText("text", "T E K   D \u00dc Z E N   H E S A P   P L A N I N A   U Y G U N   G E L \u0130 R   T A B L O S U");
        lblTablo3Baslik5.prepared();
        tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
    }

    public void doInitTabPage13() throws java.lang.Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Kat\u0131l\u0131m Bankalar\u0131");
        TabPage13.prepared();
        TabPanel3.addChild(TabPage13);
    }

    public void doInitPanel25() throws java.lang.Exception {
        Panel25 = ComponentWrapper.create("Panel");
        Panel25.setName("Panel25");
        Panel25.setPropertyAsText("background", "241,228,235");
        Panel25.setPropertyAsText("bounds", "0,0,750,750");
        Panel25.prepared();
        TabPage13.addChild(Panel25);
    }

    public void doInitScrollPane38() throws java.lang.Exception {
        ScrollPane38 = ComponentWrapper.create("ScrollPane");
        ScrollPane38.setName("ScrollPane38");
        ScrollPane38.setPropertyAsText("bounds", "10,28,662,400");
        ScrollPane38.prepared();
        Panel25.addChild(ScrollPane38);
    }

    public void doInittblOFKGelirTablosu() throws java.lang.Exception {
        tblOFKGelirTablosu = ComponentWrapper.create("Table");
        tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
        tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
        tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
        tblOFKGelirTablosu.prepared();
        ScrollPane38.addChild(tblOFKGelirTablosu);
    }

    public void doInitcolOFKGTAciklama() throws java.lang.Exception {
        colOFKGTAciklama = ComponentWrapper.create("TableColumn");
        colOFKGTAciklama.setName("colOFKGTAciklama");
        colOFKGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colOFKGTAciklama.setPropertyAsText("readOnly", "true");
        colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_22_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
        colOFKGTAciklama.setPropertyAsText("width", "504");
        colOFKGTAciklama.prepared();
        tblOFKGelirTablosu.addChild(colOFKGTAciklama);
    }

    public void doInitcolOFKGTCariDonem() throws java.lang.Exception {
        colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
        colOFKGTCariDonem.setName("colOFKGTCariDonem");
        colOFKGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
        colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKGTCariDonem.setPropertyAsText("width", "140");
        colOFKGTCariDonem.prepared();
        tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
    }

    public void doInitebOFKGelirTablosuDipnot() throws java.lang.Exception {
        ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
        ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "10,451,662,60");
        ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebOFKGelirTablosuDipnot.prepared();
        Panel25.addChild(ebOFKGelirTablosuDipnot);
    }

    public void doInitLabel44() throws java.lang.Exception {
        Label44 = ComponentWrapper.create("Label");
        Label44.setName("Label44");
        Label44.setPropertyAsText("bounds", "10,513,662,18");
        Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari D\u00f6nem bilgilerin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");
        Label44.prepared();
        Panel25.addChild(Label44);
    }

    public void doInitLabel45() throws java.lang.Exception {
        Label45 = ComponentWrapper.create("Label");
        Label45.setName("Label45");
        Label45.setPropertyAsText("bounds", "10,432,662,18");
        Label45.setPropertyAsText("text", "Dipnot :");
        Label45.prepared();
        Panel25.addChild(Label45);
    }

    public void doInittablo3BaslikPanel6() throws java.lang.Exception {
        tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
        tablo3BaslikPanel6.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,662,18");
        tablo3BaslikPanel6.prepared();
        Panel25.addChild(tablo3BaslikPanel6);
    }

    public void doInitlblTablo3Baslik6() throws java.lang.Exception {
        lblTablo3Baslik6 = ComponentWrapper.create("Label");
        lblTablo3Baslik6.setName("lblTablo3Baslik6");
        lblTablo3Baslik6.setPropertyAsText("alignment", "center");
        lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik6.setPropertyAsText("text", "K A T I L I M   B A N K A L A R I   G E L \u0130 R   T A B L O S U");
        lblTablo3Baslik6.prepared();
        tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
    }

    public void doInitTabPage14() throws java.lang.Exception {
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "Yat\u0131r\u0131m Fonlar\u0131");
        TabPage14.prepared();
        TabPanel3.addChild(TabPage14);
    }

    public void doInitPanel26() throws java.lang.Exception {
        Panel26 = ComponentWrapper.create("Panel");
        Panel26.setName("Panel26");
        Panel26.setPropertyAsText("background", "241,228,235");
        Panel26.setPropertyAsText("bounds", "2,2,691,620");
        Panel26.prepared();
        TabPage14.addChild(Panel26);
    }

    public void doInitScrollPane64() throws java.lang.Exception {
        ScrollPane64 = ComponentWrapper.create("ScrollPane");
        ScrollPane64.setName("ScrollPane64");
        ScrollPane64.setPropertyAsText("bounds", "8,26,662,400");
        ScrollPane64.prepared();
        Panel26.addChild(ScrollPane64);
    }

    public void doInittblYatirimGelirTablosu() throws java.lang.Exception {
        tblYatirimGelirTablosu = ComponentWrapper.create("Table");
        tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
        tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
        tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
        tblYatirimGelirTablosu.prepared();
        ScrollPane64.addChild(tblYatirimGelirTablosu);
    }

    public void doInitcolYGTAciklama() throws java.lang.Exception {
        colYGTAciklama = ComponentWrapper.create("TableColumn");
        colYGTAciklama.setName("colYGTAciklama");
        colYGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colYGTAciklama.setPropertyAsText("readOnly", "true");
        colYGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_22_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
        colYGTAciklama.setPropertyAsText("width", "504");
        colYGTAciklama.prepared();
        tblYatirimGelirTablosu.addChild(colYGTAciklama);
    }

    public void doInitcolYGTCariDonem() throws java.lang.Exception {
        colYGTCariDonem = ComponentWrapper.create("TableColumn");
        colYGTCariDonem.setName("colYGTCariDonem");
        colYGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
        colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colYGTCariDonem.setPropertyAsText("width", "140");
        colYGTCariDonem.prepared();
        tblYatirimGelirTablosu.addChild(colYGTCariDonem);
    }

}
