/**
 * Builds part of a form's component tree; each doInit method creates one component, configures it
 * and attaches it to a parent field, so that parent's own doInit must have run first or addChild
 * fails on a null reference.
 */
public class kdv1_12 extends com.cs.uid.renderer.java.components.BeanWrapper {
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblDigerIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDIslemTuru = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDTeslimveHizmet = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDYukKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTamIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTamHizmet = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTamYukKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTopdigerIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopDigerHizmet = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopDigerYukKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIstisnaKapsami = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIstisnaKapsami = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTecilEdckKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTecilEdckKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenGerekKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenGerekKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblDevredenKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebDevredenKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIadeKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKrediKarti = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebKrediKarti = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel8 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMatDahilOlmayan = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMatDahilOlmayan = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblBedelTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebBedelTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebKumulBedel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKumulBedel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyenBilgileri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlHSV = null;


    public void doInittblDigerIstisna() throws java.lang.Exception {
        tblDigerIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblDigerIstisna.setName("tblDigerIstisna");
        tblDigerIstisna.setPropertyAsText("autoDelete", "true");
        tblDigerIstisna.setPropertyAsText("autoInsert", "true");
        tblDigerIstisna.setPropertyAsText("tabOrder", "30");
        tblDigerIstisna.prepared();
        // ScrollPane5 must already be initialised before this runs; the table is attached to it,
        // not to Panel4 directly.
        ScrollPane5.addChild(tblDigerIstisna);
    }

    public void doInitcolDIslemTuru() throws java.lang.Exception {
        colDIslemTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDIslemTuru.setName("colDIslemTuru");
        colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
        // The type string is a comma-separated spec parsed by the renderer; the field order
        // matters, so edit entries in place rather than reordering them.
        colDIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_12_Kodlar.xml,digeriadeler,aciklama,kod");
        colDIslemTuru.setPropertyAsText("width", "345");
        colDIslemTuru.prepared();
        // Columns attach to tblDigerIstisna, so doInittblDigerIstisna must run before any of the
        // column initialisers, and column order on screen follows the order these run.
        tblDigerIstisna.addChild(colDIslemTuru);
    }

    public void doInitcolDTeslimveHizmet() throws java.lang.Exception {
        colDTeslimveHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDTeslimveHizmet.setName("colDTeslimveHizmet");
        colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        // Money columns here use the 12,2 format while the read-only totals below use 14,2,
        // leaving room for sums of many rows to exceed a single entry's width.
        colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDTeslimveHizmet.setPropertyAsText("width", "150");
        colDTeslimveHizmet.prepared();
        tblDigerIstisna.addChild(colDTeslimveHizmet);
    }

    public void doInitcolDYukKDV() throws java.lang.Exception {
        colDYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDYukKDV.setName("colDYukKDV");
        colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
        colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDYukKDV.setPropertyAsText("width", "166");
        colDYukKDV.prepared();
        tblDigerIstisna.addChild(colDYukKDV);
    }

    public void doInitlblTopTamIstisna() throws java.lang.Exception {
        lblTopTamIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTopTamIstisna.setName("lblTopTamIstisna");
        // Bounds are x,y,width,height; this label and the two totals at y=316 form one row, so
        // moving one without the others misaligns the row.
        lblTopTamIstisna.setPropertyAsText("bounds", "10,316,320,18");
        lblTopTamIstisna.setPropertyAsText("text", " Toplam");
        lblTopTamIstisna.prepared();
        Panel4.addChild(lblTopTamIstisna);
    }

    public void doInitebTopTamHizmet() throws java.lang.Exception {
        ebTopTamHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTamHizmet.setName("ebTopTamHizmet");
        ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
        // x=354 plus width 154 ends at 508, just left of ebTopTamYukKDV at 510, keeping a
        // two-pixel gap between the totals.
        ebTopTamHizmet.setPropertyAsText("bounds", "354,316,154,18");
        // Read-only totals share the grey 224,224,224 background, which marks them apart from the
        // editable fields that omit it.
        ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopTamHizmet.setPropertyAsText("readOnly", "true");
        ebTopTamHizmet.prepared();
        Panel4.addChild(ebTopTamHizmet);
    }

    public void doInitebTopTamYukKDV() throws java.lang.Exception {
        ebTopTamYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTamYukKDV.setName("ebTopTamYukKDV");
        ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
        ebTopTamYukKDV.setPropertyAsText("bounds", "510,316,164,18");
        ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
        ebTopTamYukKDV.prepared();
        Panel4.addChild(ebTopTamYukKDV);
    }

    public void doInitlblTopdigerIstisna() throws java.lang.Exception {
        lblTopdigerIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTopdigerIstisna.setName("lblTopdigerIstisna");
        // Second totals row sits at y=528, below the table area; it reuses the column x positions
        // 354 and 510 of the first totals row.
        lblTopdigerIstisna.setPropertyAsText("bounds", "10,528,330,18");
        lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
        lblTopdigerIstisna.prepared();
        Panel4.addChild(lblTopdigerIstisna);
    }

    public void doInitebTopDigerHizmet() throws java.lang.Exception {
        ebTopDigerHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopDigerHizmet.setName("ebTopDigerHizmet");
        ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
        ebTopDigerHizmet.setPropertyAsText("bounds", "354,528,154,18");
        ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
        ebTopDigerHizmet.prepared();
        Panel4.addChild(ebTopDigerHizmet);
    }

    public void doInitebTopDigerYukKDV() throws java.lang.Exception {
        ebTopDigerYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
        ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
        ebTopDigerYukKDV.setPropertyAsText("bounds", "510,528,164,18");
        ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
        ebTopDigerYukKDV.prepared();
        Panel4.addChild(ebTopDigerYukKDV);
    }

    public void doInitlblIstisnaKapsami() throws java.lang.Exception {
        lblIstisnaKapsami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIstisnaKapsami.setName("lblIstisnaKapsami");
        // The heading spans 10 to 416 and its field starts at 464, so widening the label past 454
        // would overlap ebIstisnaKapsami.
        lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
        lblIstisnaKapsami.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstisnaKapsami.setPropertyAsText("text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
        lblIstisnaKapsami.prepared();
        Panel4.addChild(lblIstisnaKapsami);
    }

    public void doInitebIstisnaKapsami() throws java.lang.Exception {
        ebIstisnaKapsami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebIstisnaKapsami.setName("ebIstisnaKapsami");
        ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
        ebIstisnaKapsami.setPropertyAsText("bounds", "464,360,210,18");
        ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
        ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
        ebIstisnaKapsami.prepared();
        Panel4.addChild(ebIstisnaKapsami);
    }

    public void doInitTabPage6() throws java.lang.Exception {
        TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        // TabPanel1 must exist before this page is added; pages appear in the order their doInit
        // methods run.
        TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel5() throws java.lang.Exception {
        Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "233,248,254");
        // Panel5 fills the tab page at 698 by 648; its children's bounds are relative to it.
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage6.addChild(Panel5);
    }

    public void doInitlblTecilEdckKDV() throws java.lang.Exception {
        lblTecilEdckKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTecilEdckKDV.setName("lblTecilEdckKDV");
        // Result rows use y=10,30,50,70 in 20-pixel steps; the display order is by y, not by the
        // order the pairs are created, so lblIadeKDV at 50 shows above lblDevredenKDV at 70.
        lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
        lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
        lblTecilEdckKDV.prepared();
        Panel5.addChild(lblTecilEdckKDV);
    }

    public void doInitebTecilEdckKDV() throws java.lang.Exception {
        ebTecilEdckKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTecilEdckKDV.setName("ebTecilEdckKDV");
        ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
        ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
        ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
        ebTecilEdckKDV.prepared();
        Panel5.addChild(ebTecilEdckKDV);
    }

    public void doInitlblOdenGerekKDV() throws java.lang.Exception {
        lblOdenGerekKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblOdenGerekKDV.setName("lblOdenGerekKDV");
        lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
        lblOdenGerekKDV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
        lblOdenGerekKDV.prepared();
        Panel5.addChild(lblOdenGerekKDV);
    }

    public void doInitebOdenGerekKDV() throws java.lang.Exception {
        ebOdenGerekKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebOdenGerekKDV.setName("ebOdenGerekKDV");
        ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
        ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
        // Only the payable amount pairs a bold label with a bold field, setting it apart from the
        // other result values.
        ebOdenGerekKDV.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
        ebOdenGerekKDV.prepared();
        Panel5.addChild(ebOdenGerekKDV);
    }

    public void doInitlblDevredenKDV() throws java.lang.Exception {
        lblDevredenKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblDevredenKDV.setName("lblDevredenKDV");
        lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
        lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
        lblDevredenKDV.prepared();
        Panel5.addChild(lblDevredenKDV);
    }

    public void doInitebDevredenKDV() throws java.lang.Exception {
        ebDevredenKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebDevredenKDV.setName("ebDevredenKDV");
        ebDevredenKDV.setPropertyAsText("background", "224,224,224");
        ebDevredenKDV.setPropertyAsText("bounds", "464,70,210,18");
        ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
        ebDevredenKDV.setPropertyAsText("readOnly", "true");
        ebDevredenKDV.prepared();
        Panel5.addChild(ebDevredenKDV);
    }

    public void doInitlblIadeKDV() throws java.lang.Exception {
        lblIadeKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIadeKDV.setName("lblIadeKDV");
        lblIadeKDV.setPropertyAsText("bounds", "10,50,350,18");
        lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");
        lblIadeKDV.prepared();
        Panel5.addChild(lblIadeKDV);
    }

    public void doInitebIadeKDV() throws java.lang.Exception {
        ebIadeKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebIadeKDV.setName("ebIadeKDV");
        ebIadeKDV.setPropertyAsText("background", "224,224,224");
        ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
        ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
        ebIadeKDV.setPropertyAsText("readOnly", "true");
        ebIadeKDV.prepared();
        Panel5.addChild(ebIadeKDV);
    }

    public void doInitlblKrediKarti() throws java.lang.Exception {
        lblKrediKarti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblKrediKarti.setName("lblKrediKarti");
        lblKrediKarti.setPropertyAsText("bounds", "10,215,443,18");
        lblKrediKarti.setPropertyAsText("text", " Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
        lblKrediKarti.prepared();
        Panel5.addChild(lblKrediKarti);
    }

    public void doInitebKrediKarti() throws java.lang.Exception {
        ebKrediKarti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebKrediKarti.setName("ebKrediKarti");
        // Editable fields such as this one carry no background and no readOnly, and use the
        // narrower 12,2 money format.
        ebKrediKarti.setPropertyAsText("bounds", "464,215,210,18");
        ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
        ebKrediKarti.prepared();
        Panel5.addChild(ebKrediKarti);
    }

    public void doInitPanel8() throws java.lang.Exception {
        Panel8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "233,248,254");
        // Panel8 acts as a header strip at y=135, separating the result rows above from the
        // additional information rows from y=155 onward.
        Panel8.setPropertyAsText("bounds", "10,135,664,18");
        Panel8.prepared();
        Panel5.addChild(Panel8);
    }

    public void doInitLabel4() throws java.lang.Exception {
        Label4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("alignment", "center");
        // Label4 is positioned inside Panel8, so x=193 is relative to the strip; 193 plus 279 ends
        // at 472 within its 664 width.
        Label4.setPropertyAsText("bounds", "193,0,279,18");
        Label4.setPropertyAsText("font", "Tahoma,bold,11");
        Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
        Label4.prepared();
        Panel8.addChild(Label4);
    }

    public void doInitlblMatDahilOlmayan() throws java.lang.Exception {
        lblMatDahilOlmayan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
        lblMatDahilOlmayan.setPropertyAsText("bounds", "10,155,443,18");
        lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
        lblMatDahilOlmayan.prepared();
        Panel5.addChild(lblMatDahilOlmayan);
    }

    public void doInitebMatDahilOlmayan() throws java.lang.Exception {
        ebMatDahilOlmayan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
        ebMatDahilOlmayan.setPropertyAsText("bounds", "464,155,210,18");
        ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
        ebMatDahilOlmayan.prepared();
        Panel5.addChild(ebMatDahilOlmayan);
    }

    public void doInitlblBedelTutari() throws java.lang.Exception {
        lblBedelTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblBedelTutari.setName("lblBedelTutari");
        lblBedelTutari.setPropertyAsText("bounds", "10,175,443,18");
        lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
        lblBedelTutari.prepared();
        Panel5.addChild(lblBedelTutari);
    }

    public void doInitebBedelTutari() throws java.lang.Exception {
        ebBedelTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebBedelTutari.setName("ebBedelTutari");
        ebBedelTutari.setPropertyAsText("background", "224,224,224");
        ebBedelTutari.setPropertyAsText("bounds", "464,175,210,18");
        ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
        ebBedelTutari.setPropertyAsText("readOnly", "true");
        // Starts at "0" as it is read-only and would otherwise show empty until filled in by other
        // code.
        ebBedelTutari.setPropertyAsText("text", "0");
        ebBedelTutari.prepared();
        Panel5.addChild(ebBedelTutari);
    }

    /**
     * ebKumulBedel is created before its label; since placement comes from bounds, both still
     * share the y=195 row.
     */
    public void doInitebKumulBedel() throws java.lang.Exception {
        ebKumulBedel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebKumulBedel.setName("ebKumulBedel");
        ebKumulBedel.setPropertyAsText("bounds", "464,195,210,18");
        ebKumulBedel.setPropertyAsText("format", "MONEY,12,2");
        ebKumulBedel.prepared();
        Panel5.addChild(ebKumulBedel);
    }

    public void doInitlblKumulBedel() throws java.lang.Exception {
        lblKumulBedel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblKumulBedel.setName("lblKumulBedel");
        lblKumulBedel.setPropertyAsText("bounds", "10,195,443,18");
        lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
        lblKumulBedel.prepared();
        Panel5.addChild(lblKumulBedel);
    }

    public void doInitTabPage7() throws java.lang.Exception {
        TabPage7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }

    public void doInitPanel6() throws java.lang.Exception {
        Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "233,248,254");
        Panel6.setPropertyAsText("bounds", "0,0,698,648");
        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }

    public void doInitbeanDuzenleyenBilgileri() throws java.lang.Exception {
        // The component type names an external bean definition file; the bean's own children come
        // from that file, not from this class.
        beanDuzenleyenBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        // Bounds already give 664,172; the size property repeats these numbers, so both need
        // changing together.
        beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        // The listener binds the bean's "yukleBasildi" event to a handler named by string;
        // renaming the handler method without updating this string breaks the binding silently at
        // compile time.
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel6.addChild(beanDuzenleyenBilgileri);
    }

    public void doInitpnlHSV() throws java.lang.Exception {
        pnlHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlHSV.setName("pnlHSV");
        pnlHSV.setPropertyAsText("background", "233,248,254");
        // pnlHSV covers y 10 to 208 while beanDuzenleyenBilgileri starts at y=206, so the two
        // overlap by two pixels; moving either shifts that overlap.
        pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
        pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        pnlHSV.prepared();
        Panel6.addChild(pnlHSV);
    }

}
