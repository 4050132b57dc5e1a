import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the fourth special consumption tax return form as a tree of wrapped components. Each
 * doInit method below fills one field and hangs it on a parent that an earlier method must already
 * have created. A parent that is still null makes addChild throw a NullPointerException, so the
 * call order must keep parents ahead of children.
 */
public class otv4_2 extends BeanWrapper {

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
    public ComponentWrapper colTeslimGtipNo = null;
    public ComponentWrapper colTeslimBedel = null;
    public ComponentWrapper colTeslimOran = null;
    public ComponentWrapper colTeslimVergi = null;
    public ComponentWrapper lblToplamMatrah = null;
    public ComponentWrapper ebTeslimMatrahTop = null;
    public ComponentWrapper lblMal1 = null;
    public ComponentWrapper lblTeslimMalAdi = null;
    public ComponentWrapper lblFazlaOTV = null;
    public ComponentWrapper lblTeslimVergiTop = null;
    public ComponentWrapper ebTeslimVergiTop = null;
    public ComponentWrapper ebFazlaOTV = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper pnlIstisnalar = null;
    public ComponentWrapper lblIstisnalarBaslik = null;
    public ComponentWrapper lblMal = null;
    public ComponentWrapper lblIstisnaMalAdi = null;
    public ComponentWrapper spIstisnalar = null;
    
    /**
     * Sets up the outer bean. The event handler is bound by its method name as a string, so
     * renaming that method breaks the link without any compile error.
     */
    public void doInitthis() throws Exception {

        setPropertyAsText("background", "248,239,234");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

    }

    public void doInitTabPanel1() throws Exception {

        // Must run before any TabPage method, because all three pages are attached to this field.
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        // Bounds are x,y,width,height. At 700 by 648 the panel fills the 700 by 650 outer size,
        // leaving two pixels at the bottom.
        TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
        TabPanel1.setPropertyAsText("selectedIndex", "3");
        TabPanel1.prepared();
        addChild(TabPanel1);
        
    }

    public void doInitTabPage1() throws Exception {

        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        // Pages show in the order they are added to TabPanel1, so the order of the page methods
        // sets the tab order.
        TabPanel1.addChild(TabPage1);

    }

    public void doInitPanel1() throws Exception {

        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "248,239,234");
        // The panel is 698 wide, two pixels narrower than the tab panel, so it fits inside the
        // page border.
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);

    }

    public void doInitlblBynBaslik() throws Exception {

        lblBynBaslik = ComponentWrapper.create("Label");
        lblBynBaslik.setName("lblBynBaslik");
        lblBynBaslik.setPropertyAsText("alignment", "center");
        // Centred on the 700 wide form: 206 + 290 / 2 = 351, about half of 700.
        lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
        lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
        lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
        lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
        lblBynBaslik.prepared();
        Panel1.addChild(lblBynBaslik);

    }

    public void doInitpnlKod() throws Exception {

        pnlKod = ComponentWrapper.create("Panel");
        pnlKod.setName("pnlKod");
        pnlKod.setPropertyAsText("background", "248,239,234");
        // pnlKod must exist before lblBynKod, which is placed inside it.
        pnlKod.setPropertyAsText("bounds", "565,10,100,60");
        pnlKod.setPropertyAsText("title", "?");
        pnlKod.prepared();
        Panel1.addChild(pnlKod);

    }

    public void doInitlblBynKod() throws Exception {

        lblBynKod = ComponentWrapper.create("Label");
        lblBynKod.setName("lblBynKod");
        lblBynKod.setPropertyAsText("alignment", "center");
        // These coordinates are relative to pnlKod, not Panel1. The 75 by 46 label sits inside the
        // 100 by 60 panel with margins of 13 and 7.
        lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
        lblBynKod.setPropertyAsText("font", "Arial,bold,24");
        lblBynKod.setPropertyAsText("foreground", "255,162,98");
        lblBynKod.setPropertyAsText("text", "4");
        lblBynKod.prepared();
        pnlKod.addChild(lblBynKod);

    }

    public void doInitbeanIdariBilgiler() throws Exception {

        // Content comes from the named XML bean file, not from this class.
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        // size repeats the width and height from bounds, and the two must be kept equal. The bean
        // spans y 116 to 247 (116 + 131), one pixel above the next bean.
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
        
    }

    public void doInitbeanKimlikBilgileri() throws Exception {

        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        // Spans y 248 to 413 (248 + 165), leaving room for the checkbox at 425.
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
        beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        beanKimlikBilgileri.setPropertyAsText("size", "664,165");
        // The handler is bound by method name, the same as the init listener. Renaming it silently
        // drops the event.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);

    }

    public void doInitcbBosByn() throws Exception {

        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);

    }

    public void doInitlblBynAltBaslik1() throws Exception {

        lblBynAltBaslik1 = ComponentWrapper.create("Label");
        lblBynAltBaslik1.setName("lblBynAltBaslik1");
        lblBynAltBaslik1.setPropertyAsText("alignment", "center");
        // Centred like the main title: 152 + 410 / 2 = 357.
        lblBynAltBaslik1.setPropertyAsText("bounds", "152,41,410,17");
        lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
        lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
        lblBynAltBaslik1.setPropertyAsText("text", "(IV SAYILI LİSTE: DAYANIKLI TÜKETİM VE DİĞER MALLARIN TESLİMLERİ İÇİN)");
        lblBynAltBaslik1.prepared();
        Panel1.addChild(lblBynAltBaslik1);

    }

    public void doInitLabel2() throws Exception {

        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "10,10,145,58");
        Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label2.prepared();
        Panel1.addChild(Label2);

    }

    public void doInitTabPage2() throws Exception {

        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);

    }

    public void doInitPanel2() throws Exception {

        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "248,239,234");
        Panel2.setPropertyAsText("bounds", "0,0,698,648");
        Panel2.prepared();
        TabPage2.addChild(Panel2);

    }

    public void doInitpnlTeslimveHizmet() throws Exception {

        pnlTeslimveHizmet = ComponentWrapper.create("Panel");
        pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
        pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
        // This is an 18 pixel high title strip. The scroll pane below starts at y 27, right under
        // it.
        pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
        pnlTeslimveHizmet.prepared();
        Panel2.addChild(pnlTeslimveHizmet);

    }

    public void doInitlblIstisnalarBaslik2() throws Exception {

        lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
        lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
        lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
        // Coordinates are relative to pnlTeslimveHizmet.
        lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
        lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L İ M L E R   ");
        lblIstisnalarBaslik2.prepared();
        pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);

    }

    public void doInitspTeslimler() throws Exception {

        spTeslimler = ComponentWrapper.create("ScrollPane");
        spTeslimler.setName("spTeslimler");
        // Must be created before tblTeslimler, which is added to this pane.
        spTeslimler.setPropertyAsText("bounds", "11,27,665,200");
        spTeslimler.prepared();
        Panel2.addChild(spTeslimler);

    }

    public void doInittblTeslimler() throws Exception {

        tblTeslimler = ComponentWrapper.create("Table");
        tblTeslimler.setName("tblTeslimler");
        // With auto insert and auto delete on, the user can add and remove rows, so the row count
        // is not fixed.
        tblTeslimler.setPropertyAsText("autoDelete", "true");
        tblTeslimler.setPropertyAsText("autoInsert", "true");
        // dataChanged fires on cell edits. selChanged fires on row selection, and its handler name
        // is shared by its method name string.
        tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
        tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblTeslimler.prepared();
        // The table lives inside the scroll pane, so rows beyond its 200 pixel height scroll.
        spTeslimler.addChild(tblTeslimler);


    }

    /**
     * Columns appear in the order they are added. The four column methods must run after
     * doInittblTeslimler.
     */
    public void doInitcolTeslimGtipNo() throws Exception {

        colTeslimGtipNo = ComponentWrapper.create("TableColumn");
        colTeslimGtipNo.setName("colTeslimGtipNo");
        colTeslimGtipNo.setPropertyAsText("headerText", "G.T.İ.P.");
        // This is a lookup editor whose values come from the named XML file and list. Its comma
        // fields are positional, so their order matters.
        colTeslimGtipNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_2_Kodlar.xml,GTIPKodlari,kod,kod");
        colTeslimGtipNo.setPropertyAsText("width", "200");
        colTeslimGtipNo.prepared();
        tblTeslimler.addChild(colTeslimGtipNo);

    }

    public void doInitcolTeslimBedel() throws Exception {

        colTeslimBedel = ComponentWrapper.create("TableColumn");
        colTeslimBedel.setName("colTeslimBedel");
        colTeslimBedel.setPropertyAsText("headerText", "Matrah");
        // The money format takes 12 digits with 2 decimals.
        colTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimBedel.setPropertyAsText("width", "200");
        colTeslimBedel.prepared();
        tblTeslimler.addChild(colTeslimBedel);

    }

    public void doInitcolTeslimOran() throws Exception {

        colTeslimOran = ComponentWrapper.create("TableColumn");
        colTeslimOran.setName("colTeslimOran");
        colTeslimOran.setPropertyAsText("headerText", "Oran");
        // With 3 digits and 2 decimals, the largest rate that fits is 999.99.
        colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colTeslimOran.setPropertyAsText("width", "62");
        colTeslimOran.prepared();
        tblTeslimler.addChild(colTeslimOran);

    }

    public void doInitcolTeslimVergi() throws Exception {

        colTeslimVergi = ComponentWrapper.create("TableColumn");
        colTeslimVergi.setName("colTeslimVergi");
        colTeslimVergi.setPropertyAsText("headerText", "Hesaplanan ÖTV");
        // This column is read only, so its values are set by code rather than typed by the user.
        colTeslimVergi.setPropertyAsText("readOnly", "true");
        colTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimVergi.setPropertyAsText("width", "200");
        colTeslimVergi.prepared();
        tblTeslimler.addChild(colTeslimVergi);

    }

    public void doInitlblToplamMatrah() throws Exception {

        lblToplamMatrah = ComponentWrapper.create("Label");
        lblToplamMatrah.setName("lblToplamMatrah");
        // The total rows are spaced 20 pixels apart at y 291, 311 and 331. Each label pairs with
        // an edit box at x 474 on the same y.
        lblToplamMatrah.setPropertyAsText("bounds", "10,291,136,18");
        lblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
        lblToplamMatrah.prepared();
        Panel2.addChild(lblToplamMatrah);

    }

    public void doInitebTeslimMatrahTop() throws Exception {

        ebTeslimMatrahTop = ComponentWrapper.create("Edit");
        ebTeslimMatrahTop.setName("ebTeslimMatrahTop");
        ebTeslimMatrahTop.setPropertyAsText("background", "224,224,224");
        ebTeslimMatrahTop.setPropertyAsText("bounds", "474,291,201,18");
        // The total uses 14 digits against 12 per row. That gives room for two more digits when
        // many rows are added up.
        ebTeslimMatrahTop.setPropertyAsText("format", "MONEY,14,2");
        // This field is read only and greyed (224,224,224), so its value is only ever set by code.
        ebTeslimMatrahTop.setPropertyAsText("readOnly", "true");
        ebTeslimMatrahTop.prepared();
        Panel2.addChild(ebTeslimMatrahTop);

    }

    public void doInitlblMal1() throws Exception {

        lblMal1 = ComponentWrapper.create("Label");
        lblMal1.setName("lblMal1");
        lblMal1.setPropertyAsText("bounds", "10,239,41,18");
        lblMal1.setPropertyAsText("text", "Mal Adı");
        lblMal1.prepared();
        Panel2.addChild(lblMal1);

    }

    public void doInitlblTeslimMalAdi() throws Exception {

        lblTeslimMalAdi = ComponentWrapper.create("Label");
        lblTeslimMalAdi.setName("lblTeslimMalAdi");
        // Left blank here. The label starts at x 57, just after the 41 wide "Mal Adı" caption at x
        // 10.
        lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
        lblTeslimMalAdi.prepared();
        Panel2.addChild(lblTeslimMalAdi);

    }

    public void doInitlblFazlaOTV() throws Exception {

        lblFazlaOTV = ComponentWrapper.create("Label");
        lblFazlaOTV.setName("lblFazlaOTV");
        lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
        lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
        lblFazlaOTV.prepared();
        Panel2.addChild(lblFazlaOTV);

    }

    public void doInitlblTeslimVergiTop() throws Exception {

        lblTeslimVergiTop = ComponentWrapper.create("Label");
        lblTeslimVergiTop.setName("lblTeslimVergiTop");
        lblTeslimVergiTop.setPropertyAsText("bounds", "10,311,136,18");
        lblTeslimVergiTop.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
        lblTeslimVergiTop.prepared();
        Panel2.addChild(lblTeslimVergiTop);

    }

    public void doInitebTeslimVergiTop() throws Exception {

        ebTeslimVergiTop = ComponentWrapper.create("Edit");
        ebTeslimVergiTop.setName("ebTeslimVergiTop");
        ebTeslimVergiTop.setPropertyAsText("background", "224,224,224");
        ebTeslimVergiTop.setPropertyAsText("bounds", "474,311,201,18");
        // Uses the same 14,2 width as the matrah total, for the same reason.
        ebTeslimVergiTop.setPropertyAsText("format", "MONEY,14,2");
        ebTeslimVergiTop.setPropertyAsText("readOnly", "true");
        ebTeslimVergiTop.prepared();
        Panel2.addChild(ebTeslimVergiTop);

    }

    public void doInitebFazlaOTV() throws Exception {

        ebFazlaOTV = ComponentWrapper.create("Edit");
        ebFazlaOTV.setName("ebFazlaOTV");
        // Unlike the two totals, this field is editable and has the default background. Its format
        // is 12,2 like a single row, not 14,2.
        ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
        ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
        ebFazlaOTV.prepared();
        Panel2.addChild(ebFazlaOTV);

    }

    public void doInitTabPage3() throws Exception {

        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        
        TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);

    }

    public void doInitPanel3() throws Exception {

        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "248,239,234");
        // Offset by 2,2 and smaller (691 by 618) than Panel1 and Panel2, so this page's content
        // does not line up exactly with the other pages.
        Panel3.setPropertyAsText("bounds", "2,2,691,618");
        Panel3.prepared();
        TabPage3.addChild(Panel3);

    }

    public void doInitpnlIstisnalar() throws Exception {

        pnlIstisnalar = ComponentWrapper.create("Panel");
        pnlIstisnalar.setName("pnlIstisnalar");
        pnlIstisnalar.setPropertyAsText("background", "248,239,234");
        pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
        pnlIstisnalar.prepared();
        Panel3.addChild(pnlIstisnalar);

    }

    public void doInitlblIstisnalarBaslik() throws Exception {

        lblIstisnalarBaslik = ComponentWrapper.create("Label");
        lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
        lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
        // Coordinates are relative to pnlIstisnalar. The label is 400 wide, narrower than the 458
        // wide title on the previous page.
        lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
        lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
        lblIstisnalarBaslik.prepared();
        pnlIstisnalar.addChild(lblIstisnalarBaslik);

    }

    public void doInitlblMal() throws Exception {

        lblMal = ComponentWrapper.create("Label");
        lblMal.setName("lblMal");
        // Sits at y 256, below the scroll pane that ends at 227 (27 + 200).
        lblMal.setPropertyAsText("bounds", "10,256,41,18");
        lblMal.setPropertyAsText("text", "Mal Adı");
        lblMal.prepared();
        Panel3.addChild(lblMal);

    }

    public void doInitlblIstisnaMalAdi() throws Exception {

        lblIstisnaMalAdi = ComponentWrapper.create("Label");
        lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
        // Left blank here. It mirrors lblTeslimMalAdi on the second page.
        lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
        lblIstisnaMalAdi.prepared();
        Panel3.addChild(lblIstisnaMalAdi);

    }

    public void doInitspIstisnalar() throws Exception {

        spIstisnalar = ComponentWrapper.create("ScrollPane");
        spIstisnalar.setName("spIstisnalar");
        // Starts at x 10, one pixel left of spTeslimler at x 11.
        spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
        spIstisnalar.prepared();
        Panel3.addChild(spIstisnalar);

    }
    
}
