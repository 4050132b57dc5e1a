import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class otv3a_2 extends BeanWrapper 
{
    public ComponentWrapper TabPanel1;
    public ComponentWrapper TabPage1;
    public ComponentWrapper Panel1;
    public ComponentWrapper lblBynBaslik;
    public ComponentWrapper pnlKod;
    public ComponentWrapper lblBynKod;
    public ComponentWrapper beanIdariBilgiler;
    public ComponentWrapper beanKimlikBilgileri;
    public ComponentWrapper cbBosByn;
    public ComponentWrapper lblBynAltBaslik1;
    public ComponentWrapper Label2;
    public ComponentWrapper TabPage2;
    public ComponentWrapper Panel2;
    public ComponentWrapper pnlTeslimveHizmet;
    public ComponentWrapper lblIstisnalarBaslik2;
    public ComponentWrapper spTeslimler;
    public ComponentWrapper tblTeslimler;
    public ComponentWrapper colTeslimGtip;
    public ComponentWrapper colTeslimMatrah;
    public ComponentWrapper colTeslimOran;
    public ComponentWrapper colTeslimVergi;
    public ComponentWrapper colAlkol;
    public ComponentWrapper colMiktar;
    public ComponentWrapper colMaktu;
    public ComponentWrapper colHesaplananMaktu;
    public ComponentWrapper colTeslimHesaplanan;
    public ComponentWrapper lblToplamTeslimler;
    public ComponentWrapper ebTeslimMatrah;
    public ComponentWrapper lblMal1;
    public ComponentWrapper lblTeslimMalAdi;
    public ComponentWrapper lblFazlaOTV;
    public ComponentWrapper ebFazlaOTV;
    public ComponentWrapper lblToplamTeslimler1;

    public void doInitthis()
        throws Exception
    {
        setPropertyAsText("background", "248,239,234");
        setPropertyAsText("size", "700,650");
        // The handler is bound by the method name "this_init" as a string. Renaming that method
        // breaks the binding without a compile error, so the name here must change with it.
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    public void doInitTabPanel1()
        throws Exception
    {
        // This must run before doInitTabPage1 and doInitTabPage2, which add their pages to
        // TabPanel1. If it runs later, TabPanel1 is still null and that call throws a
        // NullPointerException.
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        // The tab panel fills the whole 700-wide form; the panels below use 698 so they fit inside
        // it.
        TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
        // The selected index is kept exactly as given.
        TabPanel1.setPropertyAsText("selectedIndex", "2");
        // Every control follows the same order: create, name, set properties, call prepared(),
        // then add it to its parent. Keep this order when adding controls.
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    public void doInitTabPage1()
        throws Exception
    {
        // This must run after doInitTabPanel1 and before doInitPanel1, because Panel1 is added to
        // TabPage1.
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    public void doInitPanel1()
        throws Exception
    {
        // This must run before every init method that calls Panel1.addChild, namely lblBynBaslik,
        // pnlKod, the two beans, cbBosByn, lblBynAltBaslik1 and Label2.
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "248,239,234");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    public void doInitlblBynBaslik()
        throws Exception
    {
        lblBynBaslik = ComponentWrapper.create("Label");
        lblBynBaslik.setName("lblBynBaslik");
        lblBynBaslik.setPropertyAsText("alignment", "center");
        lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
        lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
        lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
        lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
        lblBynBaslik.prepared();
        Panel1.addChild(lblBynBaslik);
    }

    public void doInitpnlKod()
        throws Exception
    {
        // This must run before doInitlblBynKod, which adds its label to pnlKod. The label bounds
        // 13,7,75,46 are relative to this 100x60 panel.
        pnlKod = ComponentWrapper.create("Panel");
        pnlKod.setName("pnlKod");
        pnlKod.setPropertyAsText("background", "248,239,234");
        pnlKod.setPropertyAsText("bounds", "565,10,100,60");
        pnlKod.setPropertyAsText("title", "?");
        pnlKod.prepared();
        Panel1.addChild(pnlKod);
    }

    public void doInitlblBynKod()
        throws Exception
    {
        lblBynKod = ComponentWrapper.create("Label");
        lblBynKod.setName("lblBynKod");
        lblBynKod.setPropertyAsText("alignment", "center");
        lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
        lblBynKod.setPropertyAsText("font", "Arial,bold,24");
        lblBynKod.setPropertyAsText("foreground", "255,162,98");
        lblBynKod.setPropertyAsText("text", "3A");
        lblBynKod.prepared();
        pnlKod.addChild(lblBynKod);
    }

    public void doInitbeanIdariBilgiler()
        throws Exception
    {
        // The bean is built from an XML file named in the type string, so that file must be
        // reachable when this runs.
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        // The bounds run from y 116 to 247, and beanKimlikBilgileri starts at 248, so the two
        // beans are stacked edge to edge. Changing one height means moving the other.
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        // "size" repeats the width and height from "bounds". Keep the two in step when resizing.
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    public void doInitbeanKimlikBilgileri()
        throws Exception
    {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
        beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        beanKimlikBilgileri.setPropertyAsText("size", "664,165");
        // The listener is registered before prepared() and addChild, as it is for the table
        // listeners. The handler name is a string and must match an existing method.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    public void doInitcbBosByn()
        throws Exception
    {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        // y 425 sits just under beanKimlikBilgileri, which ends at 248+165=413.
        cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);
    }

    public void doInitlblBynAltBaslik1()
        throws Exception
    {
        lblBynAltBaslik1 = ComponentWrapper.create("Label");
        lblBynAltBaslik1.setName("lblBynAltBaslik1");
        lblBynAltBaslik1.setPropertyAsText("alignment", "center");
        lblBynAltBaslik1.setPropertyAsText("bounds", "146,40,418,17");
        lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
        lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
        lblBynAltBaslik1.setPropertyAsText("text", "(III SAYILI LİSTE: ALKOLLÜ İÇKİLER İÇİN)");
        lblBynAltBaslik1.prepared();
        Panel1.addChild(lblBynAltBaslik1);
    }

    public void doInitLabel2()
        throws Exception
    {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "10,10,145,58");
        Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label2.prepared();
        Panel1.addChild(Label2);
    }

    public void doInitTabPage2()
        throws Exception
    {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    public void doInitPanel2()
        throws Exception
    {
        // This must run after doInitTabPage2 and before every init method that adds to Panel2.
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "248,239,234");
        Panel2.setPropertyAsText("bounds", "0,0,698,648");
        Panel2.prepared();
        TabPage2.addChild(Panel2);
    }

    public void doInitpnlTeslimveHizmet()
        throws Exception
    {
        pnlTeslimveHizmet = ComponentWrapper.create("Panel");
        pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
        pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
        // This must run before doInitlblIstisnalarBaslik2, which adds its label to this panel.
        pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
        pnlTeslimveHizmet.prepared();
        Panel2.addChild(pnlTeslimveHizmet);
    }

    public void doInitlblIstisnalarBaslik2()
        throws Exception
    {
        lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
        lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
        lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
        lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
        lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L İ M L E R   ");
        lblIstisnalarBaslik2.prepared();
        pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
    }

    public void doInitspTeslimler()
        throws Exception
    {
        spTeslimler = ComponentWrapper.create("ScrollPane");
        spTeslimler.setName("spTeslimler");
        // The scroll pane spans x 10 to 675, which is the right edge the edit boxes below also
        // use. This must run before doInittblTeslimler.
        spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
        spTeslimler.prepared();
        Panel2.addChild(spTeslimler);
    }

    public void doInittblTeslimler()
        throws Exception
    {
        // This table is the parent of every TableColumn below, so it must be created first. The
        // columns appear in the order their init methods add them.
        tblTeslimler = ComponentWrapper.create("Table");
        tblTeslimler.setName("tblTeslimler");
        tblTeslimler.setPropertyAsText("autoDelete", "true");
        tblTeslimler.setPropertyAsText("autoInsert", "true");
        // Both handlers are bound by string name. The selChanged handler name does not follow the
        // control_event pattern, so search for it by exact text when renaming.
        tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
        tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblTeslimler.prepared();
        spTeslimler.addChild(tblTeslimler);
    }

    public void doInitcolTeslimGtip()
        throws Exception
    {
        colTeslimGtip = ComponentWrapper.create("TableColumn");
        colTeslimGtip.setName("colTeslimGtip");
        colTeslimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        // The lookup reads list GTIPKodlari from OTV3A_2_Kodlar.xml and uses the field "kod" in
        // both of the last two positions. Renaming the file, list or field breaks this column.
        colTeslimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_2_Kodlar.xml,GTIPKodlari,kod,kod");
        colTeslimGtip.setPropertyAsText("width", "95");
        colTeslimGtip.prepared();
        tblTeslimler.addChild(colTeslimGtip);
    }

    public void doInitcolTeslimMatrah()
        throws Exception
    {
        colTeslimMatrah = ComponentWrapper.create("TableColumn");
        colTeslimMatrah.setName("colTeslimMatrah");
        colTeslimMatrah.setPropertyAsText("headerText", "Matrah");
        colTeslimMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimMatrah.setPropertyAsText("width", "85");
        colTeslimMatrah.prepared();
        tblTeslimler.addChild(colTeslimMatrah);
    }

    public void doInitcolTeslimOran()
        throws Exception
    {
        colTeslimOran = ComponentWrapper.create("TableColumn");
        colTeslimOran.setName("colTeslimOran");
        colTeslimOran.setPropertyAsText("headerText", "Oran");
        colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colTeslimOran.setPropertyAsText("width", "35");
        colTeslimOran.prepared();
        tblTeslimler.addChild(colTeslimOran);
    }

    public void doInitcolTeslimVergi()
        throws Exception
    {
        colTeslimVergi = ComponentWrapper.create("TableColumn");
        colTeslimVergi.setName("colTeslimVergi");
        colTeslimVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi");
        // This column and colTeslimHesaplanan are read-only, so their cells cannot be edited in
        // the table.
        colTeslimVergi.setPropertyAsText("readOnly", "true");
        colTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimVergi.setPropertyAsText("width", "90");
        colTeslimVergi.prepared();
        tblTeslimler.addChild(colTeslimVergi);
    }

    public void doInitcolAlkol()
        throws Exception
    {
        colAlkol = ComponentWrapper.create("TableColumn");
        colAlkol.setName("colAlkol");
        colAlkol.setPropertyAsText("headerText", "Alkol &Derecesi");
        colAlkol.setPropertyAsText("type", "EDIT,MONEY,2,2");
        colAlkol.setPropertyAsText("width", "50");
        colAlkol.prepared();
        tblTeslimler.addChild(colAlkol);
    }

    public void doInitcolMiktar()
        throws Exception
    {
        colMiktar = ComponentWrapper.create("TableColumn");
        colMiktar.setName("colMiktar");
        colMiktar.setPropertyAsText("headerText", "Ölçü & Birimi &(lt.)");
        // Unlike the other quantity columns, this one carries three decimals in its type string.
        colMiktar.setPropertyAsText("type", "EDIT,MONEY,9,3");
        colMiktar.setPropertyAsText("width", "50");
        colMiktar.prepared();
        tblTeslimler.addChild(colMiktar);
    }

    public void doInitcolMaktu()
        throws Exception
    {
        colMaktu = ComponentWrapper.create("TableColumn");
        colMaktu.setName("colMaktu");
        colMaktu.setPropertyAsText("headerText", "Asgari &Maktu Vergi &Tutarı");
        // The type string ends in 4,4, a different pair of numbers from the other money columns.
        // Keep it as given unless the data it holds changes.
        colMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
        colMaktu.setPropertyAsText("width", "85");
        colMaktu.prepared();
        tblTeslimler.addChild(colMaktu);
    }

    public void doInitcolHesaplananMaktu()
        throws Exception
    {
        colHesaplananMaktu = ComponentWrapper.create("TableColumn");
        colHesaplananMaktu.setName("colHesaplananMaktu");
        colHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Maktu Vergi");
        colHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colHesaplananMaktu.setPropertyAsText("width", "90");
        colHesaplananMaktu.prepared();
        tblTeslimler.addChild(colHesaplananMaktu);
    }

    public void doInitcolTeslimHesaplanan()
        throws Exception
    {
        colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
        colTeslimHesaplanan.setName("colTeslimHesaplanan");
        colTeslimHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV");
        colTeslimHesaplanan.setPropertyAsText("readOnly", "true");
        colTeslimHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTeslimHesaplanan.setPropertyAsText("width", "82");
        colTeslimHesaplanan.prepared();
        tblTeslimler.addChild(colTeslimHesaplanan);
    }

    public void doInitlblToplamTeslimler()
        throws Exception
    {
        lblToplamTeslimler = ComponentWrapper.create("Label");
        lblToplamTeslimler.setName("lblToplamTeslimler");
        // The summary rows sit at y 291, 311 and 331, 20 pixels apart, each 18 high. Insert new
        // rows on that grid.
        lblToplamTeslimler.setPropertyAsText("bounds", "10,291,136,18");
        lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
        lblToplamTeslimler.prepared();
        Panel2.addChild(lblToplamTeslimler);
    }

    public void doInitebTeslimMatrah()
        throws Exception
    {
        ebTeslimMatrah = ComponentWrapper.create("Edit");
        ebTeslimMatrah.setName("ebTeslimMatrah");
        ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
        // x 474 + width 201 = 675, so this box lines up with the right edge of spTeslimler.
        ebTeslimMatrah.setPropertyAsText("bounds", "474,291,201,18");
        ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
        // This box is read-only and grey (224,224,224), unlike ebFazlaOTV, which is editable.
        ebTeslimMatrah.setPropertyAsText("readOnly", "true");
        ebTeslimMatrah.prepared();
        Panel2.addChild(ebTeslimMatrah);
    }

    public void doInitlblMal1()
        throws Exception
    {
        lblMal1 = ComponentWrapper.create("Label");
        lblMal1.setName("lblMal1");
        lblMal1.setPropertyAsText("bounds", "10,239,41,18");
        lblMal1.setPropertyAsText("text", "Mal Adı");
        lblMal1.prepared();
        Panel2.addChild(lblMal1);
    }

    public void doInitlblTeslimMalAdi()
        throws Exception
    {
        lblTeslimMalAdi = ComponentWrapper.create("Label");
        lblTeslimMalAdi.setName("lblTeslimMalAdi");
        // The label has no text of its own; it starts just past lblMal1 (10+41 plus a gap) and
        // runs to x 675.
        lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
        lblTeslimMalAdi.prepared();
        Panel2.addChild(lblTeslimMalAdi);
    }

    public void doInitlblFazlaOTV()
        throws Exception
    {
        lblFazlaOTV = ComponentWrapper.create("Label");
        lblFazlaOTV.setName("lblFazlaOTV");
        lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
        lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
        lblFazlaOTV.prepared();
        Panel2.addChild(lblFazlaOTV);
    }

    public void doInitebFazlaOTV()
        throws Exception
    {
        ebFazlaOTV = ComponentWrapper.create("Edit");
        ebFazlaOTV.setName("ebFazlaOTV");
        ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
        // Its format is MONEY,12,2, while ebTeslimMatrah uses MONEY,14,2.
        ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
        ebFazlaOTV.prepared();
        Panel2.addChild(ebFazlaOTV);
    }

    public void doInitlblToplamTeslimler1()
        throws Exception
    {
        lblToplamTeslimler1 = ComponentWrapper.create("Label");
        lblToplamTeslimler1.setName("lblToplamTeslimler1");
        lblToplamTeslimler1.setPropertyAsText("bounds", "10,311,136,18");
        lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
        lblToplamTeslimler1.prepared();
        Panel2.addChild(lblToplamTeslimler1);
    }
}
