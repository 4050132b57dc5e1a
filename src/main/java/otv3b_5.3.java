import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class otv3b_5 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBynBaslik = null;
    public ComponentWrapper pnlKod = null;
    public ComponentWrapper lblBynKod = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper lblBynAltBaslik1 = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper pnlTeslimveHizmet = null;
    public ComponentWrapper lblIstisnalarBaslik2 = null;
    public ComponentWrapper spTeslimler = null;
    public ComponentWrapper tblTeslimler = null;
    public ComponentWrapper colTeslimGtip = null;
    public ComponentWrapper colTeslimMarka = null;
    public ComponentWrapper colTeslimMiktar = null;
    public ComponentWrapper colTeslimMaktuVergi = null;
    public ComponentWrapper colHesaplananMaktu = null;
    public ComponentWrapper colTeslimMatrah = null;
    public ComponentWrapper colTeslimOran = null;
    public ComponentWrapper colTeslimOransalVergi = null;
    public ComponentWrapper colTeslimHesaplanan = null;
    public ComponentWrapper colTeslimAmbalajBirimi = null;
    public ComponentWrapper colTeslimAmbalajAgirligi = null;
    public ComponentWrapper colTeslimAmbalajMiktari = null;
    public ComponentWrapper lblToplamTeslimler = null;
    public ComponentWrapper ebTeslimMatrah = null;
    public ComponentWrapper lblMal1 = null;
    public ComponentWrapper lblTeslimMalAdi = null;
    public ComponentWrapper lblFazlaOTV = null;
    public ComponentWrapper ebFazlaOTV = null;
    public ComponentWrapper lblToplamTeslimler1 = null;
    public ComponentWrapper ebTeslimHesaplanan = null;


    /**
     * Each doInit method creates one component, sets its properties, calls prepared() and only
     * then attaches it. Each one except this one assumes its parent field was already filled by an
     * earlier doInit call, so they must run parents first. Otherwise the addChild call at the end
     * throws a NullPointerException.
     */
    public void doInitthis() throws Exception {
        //properties
        setPropertyAsText("background", "248,239,234");
        // The tab panel below is 648 high inside this 650-high bean. Changing one size without the
        // other clips or leaves a gap at the bottom.
        setPropertyAsText("size", "700,650");
        //events
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * TabPanel1 is the root of both tab pages, so it has to exist before doInitTabPage1 and
     * doInitTabPage2.
     */
    public void doInitTabPanel1() throws Exception {
        //value initializers
        TabPanel1 = ComponentWrapper.create("TabPanel");
        //properties
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
        // selectedIndex is given as text like every other property here.
        TabPanel1.setPropertyAsText("selectedIndex", "2");
        TabPanel1.prepared();
        // Added to this bean directly; every other component hangs below it.
        addChild(TabPanel1);
    }

    public void doInitTabPage1() throws Exception {
        //value initializers
        TabPage1 = ComponentWrapper.create("TabPage");
        //properties
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        // Requires TabPanel1 to be initialised already.
        TabPanel1.addChild(TabPage1);
    }

    public void doInitPanel1() throws Exception {
        //value initializers
        Panel1 = ComponentWrapper.create("Panel");
        //properties
        Panel1.setName("Panel1");
        // This colour is repeated on the bean, both page panels, pnlKod, pnlTeslimveHizmet and the
        // two sub-beans, so a theme change has to touch all of them.
        Panel1.setPropertyAsText("background", "248,239,234");
        // The panel is two pixels narrower than the 700-wide tab panel, but just as tall.
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        // Requires TabPage1 to be initialised already. Everything on the first page is added to
        // Panel1, so Panel1 must come before those children.
        TabPage1.addChild(Panel1);
    }

    public void doInitlblBynBaslik() throws Exception {
        //value initializers
        lblBynBaslik = ComponentWrapper.create("Label");
        //properties
        lblBynBaslik.setName("lblBynBaslik");
        lblBynBaslik.setPropertyAsText("alignment", "center");
        lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
        lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
        lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
        lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
        lblBynBaslik.prepared();
        Panel1.addChild(lblBynBaslik);
    }

    public void doInitpnlKod() throws Exception {
        //value initializers
        pnlKod = ComponentWrapper.create("Panel");
        //properties
        pnlKod.setName("pnlKod");
        pnlKod.setPropertyAsText("background", "248,239,234");
        pnlKod.setPropertyAsText("bounds", "565,10,100,60");
        // The title is the literal text "?".
        pnlKod.setPropertyAsText("title", "?");
        pnlKod.prepared();
        Panel1.addChild(pnlKod);
    }

    public void doInitlblBynKod() throws Exception {
        //value initializers
        lblBynKod = ComponentWrapper.create("Label");
        //properties
        lblBynKod.setName("lblBynKod");
        lblBynKod.setPropertyAsText("alignment", "center");
        // These bounds are relative to pnlKod, not Panel1, so the 75x46 label fits inside the
        // 100x60 panel.
        lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
        lblBynKod.setPropertyAsText("font", "Arial,bold,24");
        lblBynKod.setPropertyAsText("foreground", "255,162,98");
        lblBynKod.setPropertyAsText("text", "3B");
        lblBynKod.prepared();
        // Requires pnlKod to be initialised first.
        pnlKod.addChild(lblBynKod);
    }

    public void doInitbeanIdariBilgiler() throws Exception {
        //value initializers
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        //properties
        beanIdariBilgiler.setName("beanIdariBilgiler");
        // Bounds and size both carry 664x131. Keep them equal, or the two settings conflict.
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        // It sits directly below the header area. Its bottom edge, 116+131=247, meets the top of
        // beanKimlikBilgileri at 248.
        Panel1.addChild(beanIdariBilgiler);
    }

    public void doInitbeanKimlikBilgileri() throws Exception {
        //value initializers
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        //properties
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        // Bounds end at 248+165=413, leaving room for cbBosByn at y=425. Size repeats the 664x165
        // from bounds.
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
        beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        beanKimlikBilgileri.setPropertyAsText("size", "664,165");
        //events
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    public void doInitcbBosByn() throws Exception {
        //value initializers
        cbBosByn = ComponentWrapper.create("CheckBox");
        //properties
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
        // The explicit tab order places the check box after the fields inside the two sub-beans in
        // keyboard navigation.
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);
    }

    public void doInitlblBynAltBaslik1() throws Exception {
        //value initializers
        lblBynAltBaslik1 = ComponentWrapper.create("Label");
        //properties
        lblBynAltBaslik1.setName("lblBynAltBaslik1");
        lblBynAltBaslik1.setPropertyAsText("alignment", "center");
        // This sits between the title at y=12 and the code panel. It is centred under the title by
        // its 146..564 horizontal span.
        lblBynAltBaslik1.setPropertyAsText("bounds", "146,40,418,17");
        lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
        lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
        lblBynAltBaslik1.setPropertyAsText("text", "(III SAYILI LİSTE: TÜTÜN MAMULLERİ İÇİN)");
        lblBynAltBaslik1.prepared();
        Panel1.addChild(lblBynAltBaslik1);
    }

    public void doInitLabel2() throws Exception {
        //value initializers
        Label2 = ComponentWrapper.create("Label");
        //properties
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "10,10,145,58");
        // The label carries only an image and no text. The image is resolved by file name at run
        // time.
        Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label2.prepared();
        Panel1.addChild(Label2);
    }

    public void doInitTabPage2() throws Exception {
        //value initializers
        TabPage2 = ComponentWrapper.create("TabPage");
        //properties
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
        TabPage2.prepared();
        // This second page is added after TabPage1, so it appears as the second tab.
        TabPanel1.addChild(TabPage2);
    }

    public void doInitPanel2() throws Exception {
        //value initializers
        Panel2 = ComponentWrapper.create("Panel");
        //properties
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "248,239,234");
        Panel2.setPropertyAsText("bounds", "0,0,698,648");
        Panel2.prepared();
        // Requires TabPage2 to be initialised first. Every component on the second page is
        // attached to Panel2.
        TabPage2.addChild(Panel2);
    }

    public void doInitpnlTeslimveHizmet() throws Exception {
        //value initializers
        pnlTeslimveHizmet = ComponentWrapper.create("Panel");
        //properties
        pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
        pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
        // This 18-pixel strip is the heading bar directly above the scroll pane, which starts at
        // y=27.
        pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
        pnlTeslimveHizmet.prepared();
        Panel2.addChild(pnlTeslimveHizmet);
    }

    public void doInitlblIstisnalarBaslik2() throws Exception {
        //value initializers
        lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
        //properties
        lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
        lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
        // The bounds are relative to pnlTeslimveHizmet.
        lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
        lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L İ M L E R   ");
        lblIstisnalarBaslik2.prepared();
        pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
    }

    public void doInitspTeslimler() throws Exception {
        //value initializers
        spTeslimler = ComponentWrapper.create("ScrollPane");
        //properties
        spTeslimler.setName("spTeslimler");
        // The scroll pane spans y=27..227. The "Mal Adı" row at y=239 and the totals at 291..331
        // are placed below that range.
        spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
        spTeslimler.prepared();
        Panel2.addChild(spTeslimler);
    }

    public void doInittblTeslimler() throws Exception {
        //value initializers
        tblTeslimler = ComponentWrapper.create("Table");
        //properties
        tblTeslimler.setName("tblTeslimler");
        // With autoInsert and autoDelete on, the user can add and remove rows freely. Code that
        // reads the table must not assume a fixed row count, and it must handle an empty table.
        tblTeslimler.setPropertyAsText("autoDelete", "true");
        tblTeslimler.setPropertyAsText("autoInsert", "true");
        //events
        tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
        // Row selection is bound to a handler whose name differs from the table's own name. The
        // string must match that method exactly.
        tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblTeslimler.prepared();
        // The table is added to the scroll pane, not to Panel2, so it scrolls inside the 665x200
        // area.
        spTeslimler.addChild(tblTeslimler);
    }

    public void doInitcolTeslimGtip() throws Exception {
        //value initializers
        colTeslimGtip = ComponentWrapper.create("TableColumn");
        //properties
        colTeslimGtip.setName("colTeslimGtip");
        colTeslimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        // The lookup values come from the list GTIPKodlari in OTV3B_5_Kodlar.xml, and the last two
        // fields are both "kod" here. The marka column below pairs "ad" with "kod", so its display
        // text and stored value differ.
        colTeslimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_5_Kodlar.xml,GTIPKodlari,kod,kod");
        colTeslimGtip.setPropertyAsText("width", "95");
        colTeslimGtip.prepared();
        // Columns are attached to the table in call order, so the doInit sequence for the col
        // fields sets the order in which they are added.
        tblTeslimler.addChild(colTeslimGtip);
    }

    public void doInitcolTeslimMarka() throws Exception {
        //value initializers
        colTeslimMarka = ComponentWrapper.create("TableColumn");
        //properties
        colTeslimMarka.setName("colTeslimMarka");
        colTeslimMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
        colTeslimMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_5_Kodlar.xml,marka,ad,kod");
        colTeslimMarka.setPropertyAsText("width", "95");
        colTeslimMarka.prepared();
        tblTeslimler.addChild(colTeslimMarka);
    }

    public void doInitcolTeslimMiktar() throws Exception {
        //value initializers
        colTeslimMiktar = ComponentWrapper.create("TableColumn");
        //properties
        colTeslimMiktar.setName("colTeslimMiktar");
        colTeslimMiktar.setPropertyAsText("headerText", "Miktar &(adet/gram)");
        // The quantity column uses the same MONEY,12,2 format as matrah. Quantities are therefore
        // entered with two decimals even though the header says adet/gram.
        colTeslimMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimMiktar.setPropertyAsText("width", "70");
        colTeslimMiktar.prepared();
        tblTeslimler.addChild(colTeslimMiktar);
    }

    public void doInitcolTeslimMaktuVergi() throws Exception {
        //value initializers
        colTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
        //properties
        colTeslimMaktuVergi.setName("colTeslimMaktuVergi");
        colTeslimMaktuVergi.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
        // Unlike the other money columns, this one has four decimals (MONEY,4,4).
        colTeslimMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
        colTeslimMaktuVergi.setPropertyAsText("width", "70");
        colTeslimMaktuVergi.prepared();
        tblTeslimler.addChild(colTeslimMaktuVergi);
    }

    public void doInitcolHesaplananMaktu() throws Exception {
        //value initializers
        colHesaplananMaktu = ComponentWrapper.create("TableColumn");
        //properties
        colHesaplananMaktu.setName("colHesaplananMaktu");
        colHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Maktu Vergi (TL)");
        // Read-only: users cannot type here, so its value can only be set by code.
        colHesaplananMaktu.setPropertyAsText("readOnly", "true");
        colHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colHesaplananMaktu.setPropertyAsText("width", "85");
        colHesaplananMaktu.prepared();
        tblTeslimler.addChild(colHesaplananMaktu);
    }

    public void doInitcolTeslimMatrah() throws Exception {
        //value initializers
        colTeslimMatrah = ComponentWrapper.create("TableColumn");
        //properties
        colTeslimMatrah.setName("colTeslimMatrah");
        colTeslimMatrah.setPropertyAsText("headerText", "Matrah (TL)");
        colTeslimMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimMatrah.setPropertyAsText("width", "85");
        colTeslimMatrah.prepared();
        tblTeslimler.addChild(colTeslimMatrah);
    }

    public void doInitcolTeslimOran() throws Exception {
        //value initializers
        colTeslimOran = ComponentWrapper.create("TableColumn");
        //properties
        colTeslimOran.setName("colTeslimOran");
        colTeslimOran.setPropertyAsText("headerText", "Oran &(%)");
        // The rate column uses MONEY,2,2, the narrowest numeric format in the table.
        colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,2,2");
        colTeslimOran.setPropertyAsText("width", "35");
        colTeslimOran.prepared();
        tblTeslimler.addChild(colTeslimOran);
    }

    public void doInitcolTeslimOransalVergi() throws Exception {
        //value initializers
        colTeslimOransalVergi = ComponentWrapper.create("TableColumn");
        //properties
        colTeslimOransalVergi.setName("colTeslimOransalVergi");
        colTeslimOransalVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi &(TL)");
        // Read-only like colHesaplananMaktu. It is filled by code, not by the user.
        colTeslimOransalVergi.setPropertyAsText("readOnly", "true");
        colTeslimOransalVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimOransalVergi.setPropertyAsText("width", "85");
        colTeslimOransalVergi.prepared();
        tblTeslimler.addChild(colTeslimOransalVergi);
    }

    public void doInitcolTeslimHesaplanan() throws Exception {
        //value initializers
        colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
        //properties
        colTeslimHesaplanan.setName("colTeslimHesaplanan");
        colTeslimHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV (TL)");
        // This is read-only and uses MONEY,14,2, the same format as ebTeslimHesaplanan. Keep the
        // two formats aligned if either changes.
        colTeslimHesaplanan.setPropertyAsText("readOnly", "true");
        colTeslimHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTeslimHesaplanan.setPropertyAsText("width", "85");
        colTeslimHesaplanan.prepared();
        tblTeslimler.addChild(colTeslimHesaplanan);
    }

    public void doInitcolTeslimAmbalajBirimi() throws Exception {
        //value initializers
        colTeslimAmbalajBirimi = ComponentWrapper.create("TableColumn");
        //properties
        colTeslimAmbalajBirimi.setName("colTeslimAmbalajBirimi");
        colTeslimAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
        // A COMBO column, unlike the lookup-edit columns: the choice comes from the list
        // ambalajBirimleri in the same XML file.
        colTeslimAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_5_Kodlar.xml,ambalajBirimleri,ad,kod");
        colTeslimAmbalajBirimi.setPropertyAsText("width", "50");
        colTeslimAmbalajBirimi.prepared();
        tblTeslimler.addChild(colTeslimAmbalajBirimi);
    }

    public void doInitcolTeslimAmbalajAgirligi() throws Exception {
        //value initializers
        colTeslimAmbalajAgirligi = ComponentWrapper.create("TableColumn");
        //properties
        colTeslimAmbalajAgirligi.setName("colTeslimAmbalajAgirligi");
        colTeslimAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
        colTeslimAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
        colTeslimAmbalajAgirligi.setPropertyAsText("width", "70");
        colTeslimAmbalajAgirligi.prepared();
        tblTeslimler.addChild(colTeslimAmbalajAgirligi);
    }

    public void doInitcolTeslimAmbalajMiktari() throws Exception {
        //value initializers
        colTeslimAmbalajMiktari = ComponentWrapper.create("TableColumn");
        //properties
        colTeslimAmbalajMiktari.setName("colTeslimAmbalajMiktari");
        colTeslimAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
        // This is the only NUMBER-typed column, while the others use MONEY.
        colTeslimAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
        colTeslimAmbalajMiktari.setPropertyAsText("width", "70");
        colTeslimAmbalajMiktari.prepared();
        tblTeslimler.addChild(colTeslimAmbalajMiktari);
    }

    public void doInitlblToplamTeslimler() throws Exception {
        //value initializers
        lblToplamTeslimler = ComponentWrapper.create("Label");
        //properties
        lblToplamTeslimler.setName("lblToplamTeslimler");
        lblToplamTeslimler.setPropertyAsText("bounds", "10,291,136,18");
        lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
        lblToplamTeslimler.prepared();
        Panel2.addChild(lblToplamTeslimler);
    }

    public void doInitebTeslimMatrah() throws Exception {
        //value initializers
        ebTeslimMatrah = ComponentWrapper.create("Edit");
        //properties
        ebTeslimMatrah.setName("ebTeslimMatrah");
        ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
        // The field is read-only and greyed (224,224,224), so only code can set the total. Its
        // MONEY,14,2 format is wider than the column's 12,2, which leaves room for sums of several
        // rows.
        ebTeslimMatrah.setPropertyAsText("bounds", "474,292,201,18");
        ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTeslimMatrah.setPropertyAsText("readOnly", "true");
        ebTeslimMatrah.prepared();
        Panel2.addChild(ebTeslimMatrah);
    }

    public void doInitlblMal1() throws Exception {
        //value initializers
        lblMal1 = ComponentWrapper.create("Label");
        //properties
        lblMal1.setName("lblMal1");
        lblMal1.setPropertyAsText("bounds", "10,239,41,18");
        lblMal1.setPropertyAsText("text", "Mal Adı");
        lblMal1.prepared();
        Panel2.addChild(lblMal1);
    }

    public void doInitlblTeslimMalAdi() throws Exception {
        //value initializers
        lblTeslimMalAdi = ComponentWrapper.create("Label");
        //properties
        lblTeslimMalAdi.setName("lblTeslimMalAdi");
        // The label has no text property, so it starts empty. Its text can only appear when code
        // sets it, for example on row selection.
        lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
        lblTeslimMalAdi.prepared();
        Panel2.addChild(lblTeslimMalAdi);
    }

    public void doInitlblFazlaOTV() throws Exception {
        //value initializers
        lblFazlaOTV = ComponentWrapper.create("Label");
        //properties
        lblFazlaOTV.setName("lblFazlaOTV");
        lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
        lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
        lblFazlaOTV.prepared();
        Panel2.addChild(lblFazlaOTV);
    }

    /**
     * Unlike the two total fields above it, this field is editable and keeps the page background.
     * The user enters this amount directly.
     */
    public void doInitebFazlaOTV() throws Exception {
        //value initializers
        ebFazlaOTV = ComponentWrapper.create("Edit");
        //properties
        ebFazlaOTV.setName("ebFazlaOTV");
        ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
        ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
        ebFazlaOTV.prepared();
        Panel2.addChild(ebFazlaOTV);
    }

    public void doInitlblToplamTeslimler1() throws Exception {
        //value initializers
        lblToplamTeslimler1 = ComponentWrapper.create("Label");
        //properties
        lblToplamTeslimler1.setName("lblToplamTeslimler1");
        // This row sits between Toplam Matrah at y=291 and the Fazla ÖTV row at y=331. All three
        // value fields share x=474 and width 201.
        lblToplamTeslimler1.setPropertyAsText("bounds", "10,311,136,18");
        lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
        lblToplamTeslimler1.prepared();
        Panel2.addChild(lblToplamTeslimler1);
    }

    public void doInitebTeslimHesaplanan() throws Exception {
        //value initializers
        ebTeslimHesaplanan = ComponentWrapper.create("Edit");
        //properties
        ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
        ebTeslimHesaplanan.setPropertyAsText("background", "224,224,224");
        ebTeslimHesaplanan.setPropertyAsText("bounds", "474,311,201,18");
        ebTeslimHesaplanan.setPropertyAsText("format", "MONEY,14,2");
        // Read-only: this total can only be written by code.
        ebTeslimHesaplanan.setPropertyAsText("readOnly", "true");
        ebTeslimHesaplanan.prepared();
        Panel2.addChild(ebTeslimHesaplanan);
    }
}
