import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form layout built one component per doInit method. Each method fills its public field, which
 * stays null until then. A child's method calls addChild on its parent's field, so it must run
 * after the parent's method or it throws a NullPointerException. For example, doInitTabPage1 needs
 * TabPanel1, and doInitcolUnvan needs tblTicariKazanc.
 */
public class basit_4 extends BeanWrapper {

    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper tablo3BaslikPanel = null;
    public ComponentWrapper lblTablo3Baslik = null;
    public ComponentWrapper ScrollPane1 = null;
    public ComponentWrapper tblTicariKazanc = null;
    public ComponentWrapper colUnvan = null;
    public ComponentWrapper colFaaliyet = null;
    public ComponentWrapper colPayOrani = null;
    public ComponentWrapper colKar = null;
    public ComponentWrapper colZarar = null;
    public ComponentWrapper colKesilen = null;
    public ComponentWrapper colPlakaNo = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper Edit3 = null;
    public ComponentWrapper lblTicariToplam = null;
    public ComponentWrapper ebToplamKar = null;
    public ComponentWrapper ebToplamZarar = null;
    public ComponentWrapper lblBagKur = null;
    public ComponentWrapper ebBagKur = null;
    public ComponentWrapper ebTicariToplamKar = null;
    public ComponentWrapper ebTicariToplamZarar = null;
    public ComponentWrapper ebToplamKesinti = null;
    public ComponentWrapper lblBagKur2 = null;
    public ComponentWrapper ebBagKurNo = null;
    public ComponentWrapper ScrollPane20 = null;
    public ComponentWrapper tblOrtaklar = null;
    public ComponentWrapper colOrtaklikUnvani = null;

    public void doInitthis() throws Exception {
        // The form, Panel1, Panel2, tablo3BaslikPanel and both beans all use the background
        // 255,236,214 so the nested containers blend into the form. Change them together.
        setPropertyAsText("background", "255,236,214");
        setPropertyAsText("size", "700,650");
        // The handler is passed by name as a string, so the compiler does not check it. Renaming
        // the handler method means changing this string as well. The same holds for every
        // UIRunTime.newEA call in this class.
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        // The tab panel fills the form set in doInitthis (700 wide). Each page's panel then uses
        // 698 by 648 inside it.
        TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
        // The pages are added in the order TabPage1, TabPage2, and this index refers to that
        // order.
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "255,236,214");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    public void doInitlblBaslik() throws Exception {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "194,12,290,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground", "237,126,14");
        lblBaslik.setPropertyAsText("text", "YILLIK GELİR VERGİSİ BEYANNAMESİ");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    public void doInitlblAltBaslik() throws Exception {
        lblAltBaslik = ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "106,39,480,30");
        lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblAltBaslik.setPropertyAsText("foreground", "237,126,14");
        lblAltBaslik.setPropertyAsText("text", "(Beyana Tabi Geliri Sadece Basit Usulde Tespit Edilen & Ticari Kazançlardan İbaret Olanlar İçin)");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }

    public void doInitlblSagBaslik() throws Exception {
        lblSagBaslik = ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment", "center");
        lblSagBaslik.setPropertyAsText("bounds", "563,10,101,60");
        lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground", "235,149,63");
        lblSagBaslik.setPropertyAsText("text", "1001 C");
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
    }

    public void doInitbeanKimlikBilgileri() throws Exception {
        // The component type is a bean described by a separate XML file, not a built-in widget, so
        // its internal fields are defined there.
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        // The size property repeats the width and height from bounds (664,165). Keep the two in
        // step when resizing.
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
        beanKimlikBilgileri.setPropertyAsText("background", "255,236,214");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        beanKimlikBilgileri.setPropertyAsText("size", "664,165");

        // The first argument names an event that the bean loaded from kimlikBilgileriBean.xml must
        // raise. If the name differs from what the bean raises, the handler never fires.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));

        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        // This bean sits directly above beanKimlikBilgileri: 116 + 131 = 247, and the other bean
        // starts at y 248. Changing this height means shifting that bean to keep them from
        // overlapping.
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "255,236,214");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");

        // The event name must match one raised by the bean loaded from idariBilgilerBean.xml, and
        // the handler string must match a method name.
        beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti"));

        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "10,10,145,58");
        // The image is referenced by file name only, so the file has to be reachable under that
        // name when the form loads.
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    public void doInitcbBosByn() throws Exception {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "10,455,664,18");
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
        // The checkbox starts hidden. Anything that needs it must make it visible at run time.
        cbBosByn.setPropertyAsText("visible", "false");
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);
    }

    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Ticari Kazançlara Ait Bildirim");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    public void doInitPanel2() throws Exception {
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "255,236,214");
        Panel2.setPropertyAsText("bounds", "0,0,698,648");
        Panel2.prepared();
        TabPage2.addChild(Panel2);
    }

    public void doInittablo3BaslikPanel() throws Exception {
        tablo3BaslikPanel = ComponentWrapper.create("Panel");
        tablo3BaslikPanel.setName("tablo3BaslikPanel");
        tablo3BaslikPanel.setPropertyAsText("background", "255,236,214");
        // The header strip is as wide as ScrollPane1 below it (664), and it is inset by one pixel
        // at x 9 against the pane's 10.
        tablo3BaslikPanel.setPropertyAsText("bounds", "9,8,664,18");
        tablo3BaslikPanel.prepared();
        Panel2.addChild(tablo3BaslikPanel);
    }

    public void doInitlblTablo3Baslik() throws Exception {
        lblTablo3Baslik = ComponentWrapper.create("Label");
        lblTablo3Baslik.setName("lblTablo3Baslik");
        lblTablo3Baslik.setPropertyAsText("alignment", "center");
        // The label is inset 21 pixels inside the 664-wide strip and centred within its own
        // 618-pixel width.
        lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik.setPropertyAsText("text", "T İ C A R İ   K A Z A N Ç L A R A   A İ T   B İ L D İ R İ M ");
        lblTablo3Baslik.prepared();
        tablo3BaslikPanel.addChild(lblTablo3Baslik);
    }

    public void doInitScrollPane1() throws Exception {
        ScrollPane1 = ComponentWrapper.create("ScrollPane");
        ScrollPane1.setName("ScrollPane1");
        // The pane ends at y 28 + 223 = 251, just above the TOPLAM row at y 257.
        ScrollPane1.setPropertyAsText("bounds", "10,28,664,223");
        ScrollPane1.prepared();
        Panel2.addChild(ScrollPane1);
    }

    public void doInittblTicariKazanc() throws Exception {
        tblTicariKazanc = ComponentWrapper.create("Table");
        tblTicariKazanc.setName("tblTicariKazanc");
        tblTicariKazanc.setPropertyAsText("autoDelete", "true");
        tblTicariKazanc.setPropertyAsText("autoInsert", "true");
        tblTicariKazanc.setPropertyAsText("tabOrder", "4");

        // This is the only listener hooked on either table in this class. tblOrtaklar gets none.
        tblTicariKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTicariKazanc_dataChanged"));

        tblTicariKazanc.prepared();
        ScrollPane1.addChild(tblTicariKazanc);
    }

    /**
     * The seven column widths 91+90+50+95+95+95+145 add up to 661, which fits inside the 664-wide
     * ScrollPane1. Widen a column and another must shrink, or the table will need horizontal
     * scrolling.
     */
    public void doInitcolUnvan() throws Exception {
        colUnvan = ComponentWrapper.create("TableColumn");
        colUnvan.setName("colUnvan");
        colUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın Unvanı");
        colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colUnvan.setPropertyAsText("width", "91");
        colUnvan.prepared();
        tblTicariKazanc.addChild(colUnvan);
    }

    public void doInitcolFaaliyet() throws Exception {
        colFaaliyet = ComponentWrapper.create("TableColumn");
        colFaaliyet.setName("colFaaliyet");
        colFaaliyet.setPropertyAsText("headerText", "Faaliyet Konusu");
        // Unlike the EDIT columns, this combo's settings name an external file and entries in it.
        // Renaming that file, or the names listed after it, has to be done on both sides.
        colFaaliyet.setPropertyAsText("type", "COMBO,BASIT_4_Kodlar.xml,faaliyetKonulari,aciklama,kod");
        colFaaliyet.setPropertyAsText("width", "90");
        colFaaliyet.prepared();
        tblTicariKazanc.addChild(colFaaliyet);
    }

    public void doInitcolPayOrani() throws Exception {
        colPayOrani = ComponentWrapper.create("TableColumn");
        colPayOrani.setName("colPayOrani");
        colPayOrani.setPropertyAsText("headerText", "Pay& Oranı(%)");
        colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colPayOrani.setPropertyAsText("width", "50");
        colPayOrani.prepared();
        tblTicariKazanc.addChild(colPayOrani);
    }

    public void doInitcolKar() throws Exception {
        colKar = ComponentWrapper.create("TableColumn");
        colKar.setName("colKar");
        colKar.setPropertyAsText("headerText", "Kar");
        colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKar.setPropertyAsText("width", "95");
        colKar.prepared();
        tblTicariKazanc.addChild(colKar);
    }

    public void doInitcolZarar() throws Exception {
        colZarar = ComponentWrapper.create("TableColumn");
        colZarar.setName("colZarar");
        colZarar.setPropertyAsText("headerText", "Zarar");
        colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colZarar.setPropertyAsText("width", "95");
        colZarar.prepared();
        tblTicariKazanc.addChild(colZarar);
    }

    public void doInitcolKesilen() throws Exception {
        colKesilen = ComponentWrapper.create("TableColumn");
        colKesilen.setName("colKesilen");
        colKesilen.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
        colKesilen.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesilen.setPropertyAsText("width", "95");
        colKesilen.prepared();
        tblTicariKazanc.addChild(colKesilen);
    }

    public void doInitcolPlakaNo() throws Exception {
        colPlakaNo = ComponentWrapper.create("TableColumn");
        colPlakaNo.setName("colPlakaNo");
        colPlakaNo.setPropertyAsText("headerText", "Araç ise Plaka No.");
        colPlakaNo.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colPlakaNo.setPropertyAsText("width", "145");
        colPlakaNo.prepared();
        tblTicariKazanc.addChild(colPlakaNo);
    }

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds", "10,327,144,18");
        Label4.setPropertyAsText("text", " Ticari Kazançlar Toplamı ");
        Label4.prepared();
        Panel2.addChild(Label4);
    }

    public void doInitEdit3() throws Exception {
        Edit3 = ComponentWrapper.create("Edit");
        Edit3.setName("Edit3");
        // Edit3 has no label of its own on this row. Label4, the label placed at y 327, sits
        // beside ebTicariToplamKar and ebTicariToplamZarar.
        Edit3.setPropertyAsText("background", "224,224,224");
        Edit3.setPropertyAsText("bounds", "155,630,142,18");
        Edit3.setPropertyAsText("format", "MONEY,14,2");
        // Read-only fields cannot be typed into, so their values can only come from code. The grey
        // background 224,224,224 marks every such field on this page.
        Edit3.setPropertyAsText("readOnly", "true");
        Edit3.setPropertyAsText("tabOrder", "9");
        Edit3.prepared();
        Panel2.addChild(Edit3);
    }

    public void doInitlblTicariToplam() throws Exception {
        lblTicariToplam = ComponentWrapper.create("Label");
        lblTicariToplam.setName("lblTicariToplam");
        lblTicariToplam.setPropertyAsText("bounds", "10,257,144,18");
        lblTicariToplam.setPropertyAsText("text", "TOPLAM");
        lblTicariToplam.prepared();
        Panel2.addChild(lblTicariToplam);
    }

    /**
     * The totals row lines up under the money columns. ebToplamKar, ebToplamZarar and
     * ebToplamKesinti start at x 244, 341 and 437, about 96 apart, matching the 95-wide Kar, Zarar
     * and Kesilen columns. Moving or resizing those columns means moving these fields too.
     */
    public void doInitebToplamKar() throws Exception {
        ebToplamKar = ComponentWrapper.create("Edit");
        ebToplamKar.setName("ebToplamKar");
        ebToplamKar.setPropertyAsText("background", "224,224,224");
        ebToplamKar.setPropertyAsText("bounds", "244,257,95,18");
        ebToplamKar.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKar.setPropertyAsText("readOnly", "true");
        // Many fields share tabOrder 9. Nothing here decides their order among themselves, so give
        // them distinct values if the keyboard order matters.
        ebToplamKar.setPropertyAsText("tabOrder", "9");
        ebToplamKar.prepared();
        Panel2.addChild(ebToplamKar);
    }

    public void doInitebToplamZarar() throws Exception {
        ebToplamZarar = ComponentWrapper.create("Edit");
        ebToplamZarar.setName("ebToplamZarar");
        ebToplamZarar.setPropertyAsText("background", "224,224,224");
        ebToplamZarar.setPropertyAsText("bounds", "341,257,95,18");
        ebToplamZarar.setPropertyAsText("format", "MONEY,14,2");
        ebToplamZarar.setPropertyAsText("readOnly", "true");
        ebToplamZarar.setPropertyAsText("tabOrder", "9");
        ebToplamZarar.prepared();
        Panel2.addChild(ebToplamZarar);
    }

    public void doInitlblBagKur() throws Exception {
        lblBagKur = ComponentWrapper.create("Label");
        lblBagKur.setName("lblBagKur");
        lblBagKur.setPropertyAsText("bounds", "10,305,144,18");
        lblBagKur.setPropertyAsText("text", " Bağkur Primi");
        lblBagKur.prepared();
        Panel2.addChild(lblBagKur);
    }

    public void doInitebBagKur() throws Exception {
        ebBagKur = ComponentWrapper.create("Edit");
        ebBagKur.setName("ebBagKur");
        ebBagKur.setPropertyAsText("bounds", "244,305,95,18");
        // Unlike the grey totals, ebBagKur is editable, and its format uses 12 where the read-only
        // totals use 14.
        ebBagKur.setPropertyAsText("format", "MONEY,12,2");
        ebBagKur.setPropertyAsText("tabOrder", "9");
        ebBagKur.prepared();
        Panel2.addChild(ebBagKur);
    }

    public void doInitebTicariToplamKar() throws Exception {
        ebTicariToplamKar = ComponentWrapper.create("Edit");
        ebTicariToplamKar.setName("ebTicariToplamKar");
        ebTicariToplamKar.setPropertyAsText("background", "224,224,224");
        ebTicariToplamKar.setPropertyAsText("bounds", "244,327,95,18");
        ebTicariToplamKar.setPropertyAsText("format", "MONEY,14,2");
        ebTicariToplamKar.setPropertyAsText("readOnly", "true");
        ebTicariToplamKar.setPropertyAsText("tabOrder", "9");
        ebTicariToplamKar.prepared();
        Panel2.addChild(ebTicariToplamKar);
    }

    public void doInitebTicariToplamZarar() throws Exception {
        ebTicariToplamZarar = ComponentWrapper.create("Edit");
        ebTicariToplamZarar.setName("ebTicariToplamZarar");
        ebTicariToplamZarar.setPropertyAsText("background", "224,224,224");
        ebTicariToplamZarar.setPropertyAsText("bounds", "341,327,95,18");
        ebTicariToplamZarar.setPropertyAsText("format", "MONEY,14,2");
        ebTicariToplamZarar.setPropertyAsText("readOnly", "true");
        ebTicariToplamZarar.setPropertyAsText("tabOrder", "9");
        ebTicariToplamZarar.prepared();
        Panel2.addChild(ebTicariToplamZarar);
    }

    public void doInitebToplamKesinti() throws Exception {
        ebToplamKesinti = ComponentWrapper.create("Edit");
        ebToplamKesinti.setName("ebToplamKesinti");
        ebToplamKesinti.setPropertyAsText("background", "224,224,224");
        ebToplamKesinti.setPropertyAsText("bounds", "437,257,95,18");
        ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKesinti.setPropertyAsText("readOnly", "true");
        ebToplamKesinti.setPropertyAsText("tabOrder", "9");
        ebToplamKesinti.prepared();
        Panel2.addChild(ebToplamKesinti);
    }

    public void doInitlblBagKur2() throws Exception {
        lblBagKur2 = ComponentWrapper.create("Label");
        lblBagKur2.setName("lblBagKur2");
        lblBagKur2.setPropertyAsText("bounds", "10,284,144,18");
        lblBagKur2.setPropertyAsText("text", " Bağkur Numarası");
        lblBagKur2.prepared();
        Panel2.addChild(lblBagKur2);
    }

    public void doInitebBagKurNo() throws Exception {
        ebBagKurNo = ComponentWrapper.create("Edit");
        ebBagKurNo.setName("ebBagKurNo");
        ebBagKurNo.setPropertyAsText("bounds", "244,284,95,18");
        // The mask is ten characters long. Input is limited to the pattern given here rather than
        // a money format.
        ebBagKurNo.setPropertyAsText("format", "MASKED,9999999999");
        ebBagKurNo.setPropertyAsText("tabOrder", "9");
        ebBagKurNo.prepared();
        Panel2.addChild(ebBagKurNo);
    }

    public void doInitScrollPane20() throws Exception {
        ScrollPane20 = ComponentWrapper.create("ScrollPane");
        ScrollPane20.setName("ScrollPane20");
        // The table below starts at y 379, below the last field row, which ends at 327 + 18 = 345.
        ScrollPane20.setPropertyAsText("bounds", "10,379,660,194");
        ScrollPane20.prepared();
        Panel2.addChild(ScrollPane20);
    }

    public void doInittblOrtaklar() throws Exception {
        tblOrtaklar = ComponentWrapper.create("Table");
        tblOrtaklar.setName("tblOrtaklar");
        tblOrtaklar.setPropertyAsText("autoDelete", "true");
        tblOrtaklar.setPropertyAsText("autoInsert", "true");
        tblOrtaklar.setPropertyAsText("tabOrder", "4");
        // This table is created with the same autoDelete, autoInsert and tabOrder settings as
        // tblTicariKazanc but without a dataChanged handler.
        tblOrtaklar.prepared();
        ScrollPane20.addChild(tblOrtaklar);
    }

    public void doInitcolOrtaklikUnvani() throws Exception {
        colOrtaklikUnvani = ComponentWrapper.create("TableColumn");
        colOrtaklikUnvani.setName("colOrtaklikUnvani");
        colOrtaklikUnvani.setPropertyAsText("headerText", "Teşebbüs veya& Ortaklığın& Ünvanı");
        colOrtaklikUnvani.setPropertyAsText("type", "COMBO");
        colOrtaklikUnvani.setPropertyAsText("width", "120");
        colOrtaklikUnvani.prepared();
        tblOrtaklar.addChild(colOrtaklikUnvani);
    }

}
