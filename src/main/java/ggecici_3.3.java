public class ggecici_3 extends com.cs.uid.renderer.java.components.BeanWrapper {
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTicariKazanc = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSerbestMeslekKazanci = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKalanTicariKazanc = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebGeciciMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariKazancKar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebSerbestMeslekKar = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper Panel9 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbDiger = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTur = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbGeciciMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbDonemZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebDonemZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbKar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariKazancZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebSerbestMeslekZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebKalanTicariKazancKar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKarToplami = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebKarToplami = null;

    /**
     * Registers the "init" handler by the method name "this_init", so renaming that method breaks
     * the link without a compile error. The outer size of 700,650 matches the bounds given to
     * TabPanel1, so the tab panel fills the form exactly.
     */
    public void doInitthis() throws Exception {
        this.setPropertyAsText("background", "241,228,235");
        this.setPropertyAsText("size", "700,650");
        this.addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Must run before doInitTabPage1 and doInitTabPage2, which call TabPanel1.addChild. The field
     * starts as null, so a wrong order throws a NullPointerException.
     */
    public void doInitTabPanel1() throws Exception {
        this.TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
        this.TabPanel1.setName("TabPanel1");
        this.TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        // The renderer reads the selected tab index from the text "4". A change in the number or
        // order of tab pages shifts which page this selects.
        this.TabPanel1.setPropertyAsText("selectedIndex", "4");
        // Each component is created, named, configured and marked prepared() before it goes to its
        // parent. Every doInit method follows this order, and new components should keep it.
        this.TabPanel1.prepared();
        this.addChild(this.TabPanel1);
    }

    /**
     * Depends on TabPanel1 already being built, and must run before doInitPanel1, which adds
     * Panel1 to this page.
     */
    public void doInitTabPage1() throws Exception {
        this.TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        this.TabPage1.setName("TabPage1");
        this.TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        this.TabPage1.prepared();
        this.TabPanel1.addChild(this.TabPage1);
    }

    /**
     * The bounds 698,648 are two pixels smaller in each direction than the 700,650 tab panel. This
     * keeps the panel inside the page area, and Panel3 uses the same figures.
     */
    public void doInitPanel1() throws Exception {
        this.Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        this.Panel1.setName("Panel1");
        this.Panel1.setPropertyAsText("background", "241,228,235");
        this.Panel1.setPropertyAsText("bounds", "0,0,698,648");
        this.Panel1.prepared();
        this.TabPage1.addChild(this.Panel1);
    }

    public void doInitlblBaslik() throws Exception {
        this.lblBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblBaslik.setName("lblBaslik");
        this.lblBaslik.setPropertyAsText("alignment", "center");
        this.lblBaslik.setPropertyAsText("bounds", "174,12,315,24");
        this.lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        this.lblBaslik.setPropertyAsText("foreground", "204,0,102");
        this.lblBaslik.setPropertyAsText("text", " GEÇİCİ VERGİ BEYANNAMESİ");
        this.lblBaslik.prepared();
        this.Panel1.addChild(this.lblBaslik);
    }

    /**
     * The bean is built from the XML file named in the create string, so renaming or moving that
     * file breaks this component. Both "bounds" and "size" give 664 by 131, and any edit must
     * change both.
     */
    public void doInitbeanIdariBilgiler() throws Exception {
        this.beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        this.beanIdariBilgiler.setName("beanIdariBilgiler");
        this.beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        this.beanIdariBilgiler.setPropertyAsText("background", "241,228,235");
        this.beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        this.beanIdariBilgiler.setPropertyAsText("size", "664,131");
        this.beanIdariBilgiler.prepared();
        this.Panel1.addChild(this.beanIdariBilgiler);
    }

    /**
     * Same pattern as beanIdariBilgiler. It sits at y 248, directly under that bean, whose 116
     * plus 131 ends at 247, so a taller idari bean would overlap this one.
     */
    public void doInitbeanKimlikBilgileri() throws Exception {
        this.beanKimlikBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanKimlikBilgileri.setName("beanKimlikBilgileri");
        this.beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        this.beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");
        this.beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        // The "yukleBasildi" event is bound to a handler by the name string
        // "beanKimlikBilgileri_yukleBasildi". The bean and the method must keep matching names.
        this.beanKimlikBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        this.beanKimlikBilgileri.prepared();
        this.Panel1.addChild(this.beanKimlikBilgileri);
    }

    public void doInitLabel1() throws Exception {
        this.Label1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.Label1.setName("Label1");
        this.Label1.setPropertyAsText("bounds", "19,13,145,58");
        this.Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        this.Label1.prepared();
        this.Panel1.addChild(this.Label1);
    }

    public void doInitlblAltBaslik() throws Exception {
        this.lblAltBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblAltBaslik.setName("lblAltBaslik");
        this.lblAltBaslik.setPropertyAsText("alignment", "center");
        this.lblAltBaslik.setPropertyAsText("bounds", "131,39,405,17");
        this.lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
        this.lblAltBaslik.setPropertyAsText("foreground", "204,0,102");
        this.lblAltBaslik.setPropertyAsText("text", "(Gelir Vergisi Mükellefleri İçin)");
        this.lblAltBaslik.prepared();
        this.Panel1.addChild(this.lblAltBaslik);
    }

    public void doInitlblSagBaslik() throws Exception {
        this.lblSagBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblSagBaslik.setName("lblSagBaslik");
        this.lblSagBaslik.setPropertyAsText("alignment", "center");
        this.lblSagBaslik.setPropertyAsText("bounds", "582,14,101,60");
        this.lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
        this.lblSagBaslik.setPropertyAsText("foreground", "204,0,102");
        this.lblSagBaslik.setPropertyAsText("text", "1032");
        this.lblSagBaslik.prepared();
        this.Panel1.addChild(this.lblSagBaslik);
    }

    /**
     * Depends on TabPanel1. This page must exist before doInitPanel3, because every Matrah
     * Bildirimi control is added to Panel3.
     */
    public void doInitTabPage2() throws Exception {
        this.TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        this.TabPage2.setName("TabPage2");
        this.TabPage2.setPropertyAsText("header", "Matrah Bildirimi");
        this.TabPage2.prepared();
        this.TabPanel1.addChild(this.TabPage2);
    }

    /**
     * Parent of all profit, loss and deduction controls below, so it must be built before any of
     * them.
     */
    public void doInitPanel3() throws Exception {
        this.Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        this.Panel3.setName("Panel3");
        this.Panel3.setPropertyAsText("background", "241,228,235");
        this.Panel3.setPropertyAsText("bounds", "0,0,698,648");
        this.Panel3.prepared();
        this.TabPage2.addChild(this.Panel3);
    }

    public void doInitlblTicariKazanc() throws Exception {
        this.lblTicariKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblTicariKazanc.setName("lblTicariKazanc");
        this.lblTicariKazanc.setPropertyAsText("bounds", "11,39,230,18");
        this.lblTicariKazanc.setPropertyAsText("text", "Ticari Kazanç*");
        this.lblTicariKazanc.prepared();
        this.Panel3.addChild(this.lblTicariKazanc);
    }

    public void doInitlblSerbestMeslekKazanci() throws Exception {
        this.lblSerbestMeslekKazanci = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblSerbestMeslekKazanci.setName("lblSerbestMeslekKazanci");
        this.lblSerbestMeslekKazanci.setPropertyAsText("bounds", "11,99,230,18");
        this.lblSerbestMeslekKazanci.setPropertyAsText("text", "Serbest Meslek Kazancı*");
        this.lblSerbestMeslekKazanci.prepared();
        this.Panel3.addChild(this.lblSerbestMeslekKazanci);
    }

    /**
     * Rows on Panel3 sit at y 39, 79, 99 and 119. This "Kalan" row lies between the commercial and
     * the professional income rows even though its init method comes later.
     */
    public void doInitlblKalanTicariKazanc() throws Exception {
        this.lblKalanTicariKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblKalanTicariKazanc.setName("lblKalanTicariKazanc");
        this.lblKalanTicariKazanc.setPropertyAsText("bounds", "11,79,230,18");
        this.lblKalanTicariKazanc.setPropertyAsText("text", "Kalan Ticari Kazanç");
        this.lblKalanTicariKazanc.prepared();
        this.Panel3.addChild(this.lblKalanTicariKazanc);
    }

    /**
     * Grey background plus readOnly is the style used here for fields the user cannot type into.
     * Its value must be written by code, and ebIndirimToplam, ebDonemZarar, ebKalanTicariKazancKar
     * and ebKarToplami share this style.
     */
    public void doInitebGeciciMatrah() throws Exception {
        this.ebGeciciMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebGeciciMatrah.setName("ebGeciciMatrah");
        this.ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
        this.ebGeciciMatrah.setPropertyAsText("bounds", "495,531,180,18");
        // All money edits and the Tutarı column use the same "MONEY,12,2" format string. Keeping
        // them identical gives totals and their inputs the same display.
        this.ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
        this.ebGeciciMatrah.setPropertyAsText("readOnly", "true");
        this.ebGeciciMatrah.setPropertyAsText("tabOrder", "31");
        this.ebGeciciMatrah.prepared();
        this.Panel3.addChild(this.ebGeciciMatrah);
    }

    /**
     * The profit column is at x 494 or 495 under lbKar, and the loss column is at x 298 under
     * lbZarar. New rows should reuse these x positions so values line up under their headers.
     */
    public void doInitebTicariKazancKar() throws Exception {
        this.ebTicariKazancKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebTicariKazancKar.setName("ebTicariKazancKar");
        this.ebTicariKazancKar.setPropertyAsText("bounds", "494,39,180,18");
        this.ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
        this.ebTicariKazancKar.setPropertyAsText("tabOrder", "2");
        this.ebTicariKazancKar.prepared();
        this.Panel3.addChild(this.ebTicariKazancKar);
    }

    public void doInitebSerbestMeslekKar() throws Exception {
        this.ebSerbestMeslekKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebSerbestMeslekKar.setName("ebSerbestMeslekKar");
        this.ebSerbestMeslekKar.setPropertyAsText("bounds", "495,99,180,18");
        this.ebSerbestMeslekKar.setPropertyAsText("format", "MONEY,12,2");
        this.ebSerbestMeslekKar.setPropertyAsText("tabOrder", "2");
        this.ebSerbestMeslekKar.prepared();
        this.Panel3.addChild(this.ebSerbestMeslekKar);
    }

    /**
     * Header strip for the deduction table. Its y of 277 plus height 18 ends at 295, where
     * scrollpane4 begins, so moving one needs the other moved too.
     */
    public void doInitPanel9() throws Exception {
        this.Panel9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        this.Panel9.setName("Panel9");
        this.Panel9.setPropertyAsText("background", "241,228,235");
        this.Panel9.setPropertyAsText("bounds", "11,277,664,18");
        this.Panel9.prepared();
        this.Panel3.addChild(this.Panel9);
    }

    public void doInitlbDiger() throws Exception {
        this.lbDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lbDiger.setName("lbDiger");
        this.lbDiger.setPropertyAsText("alignment", "center");
        // The bounds are relative to Panel9, so x 157 centers the 350 wide label inside the 664
        // wide strip: 157 plus 350 plus 157 equals 664.
        this.lbDiger.setPropertyAsText("bounds", "157,0,350,18");
        this.lbDiger.setPropertyAsText("font", "Tahoma,bold,11");
        this.lbDiger.setPropertyAsText("text", " İNDİRİMLER");
        this.lbDiger.prepared();
        this.Panel9.addChild(this.lbDiger);
    }

    /**
     * Must exist before doInittblIndirimler, which adds the table to it. It spans y 295 to 476,
     * and the Toplam row begins at 477.
     */
    public void doInitscrollpane4() throws Exception {
        this.scrollpane4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        this.scrollpane4.setName("scrollpane4");
        this.scrollpane4.setPropertyAsText("bounds", "11,295,664,181");
        this.scrollpane4.prepared();
        this.Panel3.addChild(this.scrollpane4);
    }

    /**
     * With autoInsert and autoDelete set, the table adds and removes rows itself. Code reading it
     * must allow any row count, including none.
     */
    public void doInittblIndirimler() throws Exception {
        this.tblIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        this.tblIndirimler.setName("tblIndirimler");
        this.tblIndirimler.setPropertyAsText("autoDelete", "true");
        this.tblIndirimler.setPropertyAsText("autoInsert", "true");
        this.tblIndirimler.prepared();
        this.scrollpane4.addChild(this.tblIndirimler);
    }

    /**
     * Columns are added to tblIndirimler, so this must run after doInittblIndirimler. Their
     * display order follows the order of the addChild calls.
     */
    public void doInitcolTur() throws Exception {
        this.colTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colTur.setName("colTur");
        this.colTur.setPropertyAsText("headerText", "Türü");
        // The lookup takes its choices from the named XML file, listing the "aciklama" text and
        // holding the "kod" value. Renaming that file or those fields breaks the lookup.
        this.colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_3_Kodlar.xml,indirimler,aciklama,kod");
        // The widths 460 plus 200 make 660, which fits inside the 664 wide scroll pane without a
        // horizontal scroll.
        this.colTur.setPropertyAsText("width", "460");
        this.colTur.prepared();
        this.tblIndirimler.addChild(this.colTur);
    }

    public void doInitcolTutar() throws Exception {
        this.colTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colTutar.setName("colTutar");
        this.colTutar.setPropertyAsText("headerText", "Tutarı");
        // Uses the same money format as the edit boxes, so row amounts and the Toplam field look
        // the same.
        this.colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colTutar.setPropertyAsText("width", "200");
        this.colTutar.prepared();
        this.tblIndirimler.addChild(this.colTutar);
    }

    public void doInitlbGeciciMatrah() throws Exception {
        this.lbGeciciMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lbGeciciMatrah.setName("lbGeciciMatrah");
        this.lbGeciciMatrah.setPropertyAsText("bounds", "11,531,230,18");
        this.lbGeciciMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı");
        this.lbGeciciMatrah.prepared();
        this.Panel3.addChild(this.lbGeciciMatrah);
    }

    public void doInitlblIndirimToplam() throws Exception {
        this.lblIndirimToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblIndirimToplam.setName("lblIndirimToplam");
        this.lblIndirimToplam.setPropertyAsText("bounds", "11,477,230,18");
        this.lblIndirimToplam.setPropertyAsText("text", "Toplam");
        this.lblIndirimToplam.prepared();
        this.Panel3.addChild(this.lblIndirimToplam);
    }

    /**
     * Read-only total placed directly under the table at y 477, in the profit column x of 495.
     */
    public void doInitebIndirimToplam() throws Exception {
        this.ebIndirimToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebIndirimToplam.setName("ebIndirimToplam");
        this.ebIndirimToplam.setPropertyAsText("background", "224,224,224");
        this.ebIndirimToplam.setPropertyAsText("bounds", "495,477,180,18");
        this.ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2");
        this.ebIndirimToplam.setPropertyAsText("readOnly", "true");
        this.ebIndirimToplam.setPropertyAsText("tabOrder", "31");
        this.ebIndirimToplam.prepared();
        this.Panel3.addChild(this.ebIndirimToplam);
    }

    /**
     * The footer rows run Toplam at 477, Dönem Zararı at 511, then Geçici Vergi Matrahı at 531.
     * Any new footer row must fit between 477 and the panel's lower edge.
     */
    public void doInitlbDonemZarar() throws Exception {
        this.lbDonemZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lbDonemZarar.setName("lbDonemZarar");
        this.lbDonemZarar.setPropertyAsText("bounds", "11,511,230,18");
        this.lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
        this.lbDonemZarar.prepared();
        this.Panel3.addChild(this.lbDonemZarar);
    }

    public void doInitebDonemZarar() throws Exception {
        this.ebDonemZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebDonemZarar.setName("ebDonemZarar");
        this.ebDonemZarar.setPropertyAsText("background", "224,224,224");
        this.ebDonemZarar.setPropertyAsText("bounds", "495,511,180,18");
        this.ebDonemZarar.setPropertyAsText("format", "MONEY,12,2");
        this.ebDonemZarar.setPropertyAsText("readOnly", "true");
        this.ebDonemZarar.setPropertyAsText("tabOrder", "31");
        this.ebDonemZarar.prepared();
        this.Panel3.addChild(this.ebDonemZarar);
    }

    public void doInitlbZarar() throws Exception {
        this.lbZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lbZarar.setName("lbZarar");
        this.lbZarar.setPropertyAsText("alignment", "center");
        this.lbZarar.setPropertyAsText("bounds", "298,10,180,18");
        this.lbZarar.setPropertyAsText("font", "Tahoma,bold,11");
        this.lbZarar.setPropertyAsText("text", " ZARAR  ");
        this.lbZarar.prepared();
        this.Panel3.addChild(this.lbZarar);
    }

    public void doInitlbKar() throws Exception {
        this.lbKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lbKar.setName("lbKar");
        this.lbKar.setPropertyAsText("alignment", "center");
        this.lbKar.setPropertyAsText("bounds", "494,10,180,18");
        this.lbKar.setPropertyAsText("font", "Tahoma,bold,11");
        this.lbKar.setPropertyAsText("text", " KAR");
        this.lbKar.prepared();
        this.Panel3.addChild(this.lbKar);
    }

    /**
     * Loss entry for commercial income, on the same row (y 39) as ebTicariKazancKar. Each income
     * row has a loss box at x 298 and a profit box at x 494 or 495.
     */
    public void doInitebTicariKazancZarar() throws Exception {
        this.ebTicariKazancZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebTicariKazancZarar.setName("ebTicariKazancZarar");
        this.ebTicariKazancZarar.setPropertyAsText("bounds", "298,39,180,18");
        this.ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2");
        this.ebTicariKazancZarar.setPropertyAsText("tabOrder", "2");
        this.ebTicariKazancZarar.prepared();
        this.Panel3.addChild(this.ebTicariKazancZarar);
    }

    public void doInitebSerbestMeslekZarar() throws Exception {
        this.ebSerbestMeslekZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebSerbestMeslekZarar.setName("ebSerbestMeslekZarar");
        this.ebSerbestMeslekZarar.setPropertyAsText("bounds", "298,99,180,18");
        this.ebSerbestMeslekZarar.setPropertyAsText("format", "MONEY,12,2");
        this.ebSerbestMeslekZarar.setPropertyAsText("tabOrder", "2");
        this.ebSerbestMeslekZarar.prepared();
        this.Panel3.addChild(this.ebSerbestMeslekZarar);
    }

    /**
     * Read-only like the other grey fields, so its value must come from code and not from the
     * user.
     */
    public void doInitebKalanTicariKazancKar() throws Exception {
        this.ebKalanTicariKazancKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebKalanTicariKazancKar.setName("ebKalanTicariKazancKar");
        this.ebKalanTicariKazancKar.setPropertyAsText("background", "224,224,224");
        this.ebKalanTicariKazancKar.setPropertyAsText("bounds", "495,79,180,18");
        this.ebKalanTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
        this.ebKalanTicariKazancKar.setPropertyAsText("readOnly", "true");
        this.ebKalanTicariKazancKar.setPropertyAsText("tabOrder", "2");
        this.ebKalanTicariKazancKar.prepared();
        this.Panel3.addChild(this.ebKalanTicariKazancKar);
    }

    public void doInitlblKarToplami() throws Exception {
        this.lblKarToplami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblKarToplami.setName("lblKarToplami");
        this.lblKarToplami.setPropertyAsText("bounds", "11,119,230,18");
        this.lblKarToplami.setPropertyAsText("text", "Kar Toplamı");
        this.lblKarToplami.prepared();
        this.Panel3.addChild(this.lblKarToplami);
    }

    /**
     * Read-only total on the y 119 row, just under the professional income row at 99.
     */
    public void doInitebKarToplami() throws Exception {
        this.ebKarToplami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebKarToplami.setName("ebKarToplami");
        this.ebKarToplami.setPropertyAsText("background", "224,224,224");
        this.ebKarToplami.setPropertyAsText("bounds", "495,119,180,18");
        this.ebKarToplami.setPropertyAsText("format", "MONEY,12,2");
        this.ebKarToplami.setPropertyAsText("readOnly", "true");
        this.ebKarToplami.setPropertyAsText("tabOrder", "2");
        this.ebKarToplami.prepared();
        this.Panel3.addChild(this.ebKarToplami);
    }

}
