import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Fields and initializer methods that build the UI components for the indirim,
// tecil and sonuc tabs, each method creating one component and attaching it to its parent.
public class otv3a_4 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colIndFaturaTarih = null;
    public ComponentWrapper colIndirimFaturaNo = null;
    public ComponentWrapper colIndIadeTarihi = null;
    public ComponentWrapper colIndadeBelgeNo = null;
    public ComponentWrapper colIndirilecek = null;
    public ComponentWrapper lblIndirimToplam = null;
    public ComponentWrapper lblMal2 = null;
    public ComponentWrapper lblIndirimMalAdi = null;
    public ComponentWrapper ebIndirimTop = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper pnlIhracTecil = null;
    public ComponentWrapper lblIhracTecilBaslik = null;
    public ComponentWrapper lblMal3 = null;
    public ComponentWrapper lblIhracTecilMalAdi = null;
    public ComponentWrapper spTecil = null;
    public ComponentWrapper tblIhracTecil = null;
    public ComponentWrapper colTecilGtip = null;
    public ComponentWrapper colTecilMarka = null;
    public ComponentWrapper colTecilAmbalajH = null;
    public ComponentWrapper colTecilAdet = null;
    public ComponentWrapper colTecilToplamLt = null;
    public ComponentWrapper colTecilAlkol = null;
    public ComponentWrapper colTecilAsgariMaktu = null;
    public ComponentWrapper colTecilHesaplananVergi = null;
    public ComponentWrapper colTecilMatrah = null;
    public ComponentWrapper colTecilOran = null;
    public ComponentWrapper colTecilHesaplananOransal = null;
    public ComponentWrapper colTecilHesaplanan = null;
    public ComponentWrapper lblTecilFazlaOTV = null;
    public ComponentWrapper ebTecilFazlaOTV = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper lblHesaplananOTV = null;
    public ComponentWrapper ebHesaplananOTV = null;

    /**
     * Adds a column to tblIndirimler, which must already be created. Columns are added in call
     * order, and that order looks like the left-to-right order of the table.
     */
    public void doInitcolIndFaturaTarih() throws Exception {
        colIndFaturaTarih = ComponentWrapper.create("TableColumn");
        colIndFaturaTarih.setName("colIndFaturaTarih");
        colIndFaturaTarih.setPropertyAsText("headerText" , "Satış&Fatura &Tarihi");
        colIndFaturaTarih.setPropertyAsText("type" , "EDIT,MASKED,99.99.9999");
        colIndFaturaTarih.prepared();
        tblIndirimler.addChild(colIndFaturaTarih);
    }

    public void doInitcolIndirimFaturaNo() throws Exception {
        colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
        colIndirimFaturaNo.setName("colIndirimFaturaNo");
        colIndirimFaturaNo.setPropertyAsText("headerText" , "Satış &Fatura &No");
        colIndirimFaturaNo.setPropertyAsText("type" , "EDIT,PLAIN,left,30,none,nocase");
        colIndirimFaturaNo.setPropertyAsText("width" , "70");
        colIndirimFaturaNo.prepared();
        tblIndirimler.addChild(colIndirimFaturaNo);
    }

    public void doInitcolIndIadeTarihi() throws Exception {
        colIndIadeTarihi = ComponentWrapper.create("TableColumn");
        colIndIadeTarihi.setName("colIndIadeTarihi");
        colIndIadeTarihi.setPropertyAsText("headerText" , "İndirime Esas &Belgenin &Tarihi");
        colIndIadeTarihi.setPropertyAsText("type" , "EDIT,MASKED,99.99.9999");
        colIndIadeTarihi.prepared();
        tblIndirimler.addChild(colIndIadeTarihi);
    }

    public void doInitcolIndadeBelgeNo() throws Exception {
        colIndadeBelgeNo = ComponentWrapper.create("TableColumn");
        colIndadeBelgeNo.setName("colIndadeBelgeNo");
        colIndadeBelgeNo.setPropertyAsText("headerText" , "İndirime Esas &Belgenin& Numarası");
        colIndadeBelgeNo.setPropertyAsText("type" , "EDIT,PLAIN,left,30,none,nocase");
        colIndadeBelgeNo.prepared();
        tblIndirimler.addChild(colIndadeBelgeNo);
    }

    public void doInitcolIndirilecek() throws Exception {
        colIndirilecek = ComponentWrapper.create("TableColumn");
        colIndirilecek.setName("colIndirilecek");
        colIndirilecek.setPropertyAsText("headerText" , "İndirilecek &ÖTV (TL)");
        colIndirilecek.setPropertyAsText("type" , "EDIT,MONEY,12,2");
        colIndirilecek.setPropertyAsText("width" , "85");
        colIndirilecek.prepared();
        tblIndirimler.addChild(colIndirilecek);
    }

    /**
     * The label sits at x=10 on the row at y=463, the same row as ebIndirimTop, which spans x=514
     * to 514+161=675.
     */
    public void doInitlblIndirimToplam() throws Exception {
        lblIndirimToplam = ComponentWrapper.create("Label");
        lblIndirimToplam.setName("lblIndirimToplam");
        lblIndirimToplam.setPropertyAsText("bounds" , "10,463,114,18");
        lblIndirimToplam.setPropertyAsText("text" , "Toplam");
        lblIndirimToplam.prepared();
        Panel3.addChild(lblIndirimToplam);
    }

    public void doInitlblMal2() throws Exception {
        lblMal2 = ComponentWrapper.create("Label");
        lblMal2.setName("lblMal2");
        lblMal2.setPropertyAsText("bounds" , "10,484,41,18");
        lblMal2.setPropertyAsText("text" , "Mal Adı");
        lblMal2.prepared();
        Panel3.addChild(lblMal2);
    }

    /**
     * Has no text of its own. It spans x=57 to 57+618=675, the same right edge as ebIndirimTop, so
     * the Mal Adı row lines up with the Toplam row above it.
     */
    public void doInitlblIndirimMalAdi() throws Exception {
        lblIndirimMalAdi = ComponentWrapper.create("Label");
        lblIndirimMalAdi.setName("lblIndirimMalAdi");
        lblIndirimMalAdi.setPropertyAsText("bounds" , "57,484,618,18");
        lblIndirimMalAdi.prepared();
        Panel3.addChild(lblIndirimMalAdi);
    }

    /**
     * A read-only grey field, so the user cannot type the indirim total here. Its right edge,
     * 514+161=675, keeps the column of controls aligned.
     */
    public void doInitebIndirimTop() throws Exception {
        ebIndirimTop = ComponentWrapper.create("Edit");
        ebIndirimTop.setName("ebIndirimTop");
        ebIndirimTop.setPropertyAsText("background" , "224,224,224");
        ebIndirimTop.setPropertyAsText("bounds" , "514,463,161,18");
        ebIndirimTop.setPropertyAsText("format" , "MONEY,14,2");
        ebIndirimTop.setPropertyAsText("readOnly" , "true");
        ebIndirimTop.prepared();
        Panel3.addChild(ebIndirimTop);
    }

    /**
     * TabPanel1 must already exist. The Tecil page follows whatever pages were added to TabPanel1
     * before this call, so call order decides the tab order.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header" , "Tecil");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    /**
     * Fills the page at 698x648 with the same background as Panel5 and pnlIhracTecil. If that
     * value is changed here, change it in those panels too.
     */
    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background" , "248,239,234");
        Panel4.setPropertyAsText("bounds" , "0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    /**
     * An 18-pixel strip at the top of Panel4 that holds only the centred title. spTecil starts at
     * y=31, just below it.
     */
    public void doInitpnlIhracTecil() throws Exception {
        pnlIhracTecil = ComponentWrapper.create("Panel");
        pnlIhracTecil.setName("pnlIhracTecil");
        pnlIhracTecil.setPropertyAsText("background" , "248,239,234");
        pnlIhracTecil.setPropertyAsText("bounds" , "10,15,664,18");
        pnlIhracTecil.prepared();
        Panel4.addChild(pnlIhracTecil);
    }

    /**
     * The title is placed at x=125 with width 458 inside the 664-wide strip, which centres it:
     * 125+458+81=664 leaves almost equal margins.
     */
    public void doInitlblIhracTecilBaslik() throws Exception {
        lblIhracTecilBaslik = ComponentWrapper.create("Label");
        lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
        lblIhracTecilBaslik.setPropertyAsText("alignment" , "center");
        lblIhracTecilBaslik.setPropertyAsText("bounds" , "125,0,458,18");
        lblIhracTecilBaslik.setPropertyAsText("font" , "Tahoma,bold,11");
        lblIhracTecilBaslik.setPropertyAsText("text" , "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
        lblIhracTecilBaslik.prepared();
        pnlIhracTecil.addChild(lblIhracTecilBaslik);
    }

    public void doInitlblMal3() throws Exception {
        lblMal3 = ComponentWrapper.create("Label");
        lblMal3.setName("lblMal3");
        lblMal3.setPropertyAsText("bounds" , "10,341,41,18");
        lblMal3.setPropertyAsText("text" , "Mal Adı");
        lblMal3.prepared();
        Panel4.addChild(lblMal3);
    }

    /**
     * Has no text of its own. It spans x=56 to 56+618=674, in line with the scroll pane's right
     * edge at 10+665=675.
     */
    public void doInitlblIhracTecilMalAdi() throws Exception {
        lblIhracTecilMalAdi = ComponentWrapper.create("Label");
        lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
        lblIhracTecilMalAdi.setPropertyAsText("bounds" , "56,341,618,18");
        lblIhracTecilMalAdi.prepared();
        Panel4.addChild(lblIhracTecilMalAdi);
    }

    /**
     * Holds tblIhracTecil and runs from y=31 to 31+305=336. That leaves room for the Mal Adı row
     * at y=341.
     */
    public void doInitspTecil() throws Exception {
        spTecil = ComponentWrapper.create("ScrollPane");
        spTecil.setName("spTecil");
        spTecil.setPropertyAsText("bounds" , "10,31,665,305");
        spTecil.prepared();
        Panel4.addChild(spTecil);
    }

    /**
     * The two listeners are bound by method name strings. Renaming either handler method without
     * changing the string here cuts the table off from its data-change or selection handling, and
     * the compiler will not report it. The table is created before its columns, and it must exist
     * before any doInitcolTecil method runs.
     */
    public void doInittblIhracTecil() throws Exception {
        tblIhracTecil = ComponentWrapper.create("Table");
        tblIhracTecil.setName("tblIhracTecil");
        tblIhracTecil.setPropertyAsText("autoDelete" , "true");
        tblIhracTecil.setPropertyAsText("autoInsert" , "true");
        // Fires when table data changes. The handler named here must exist on this object.
        tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
        // Fires when the selected row changes. The handler named here must exist on this object.
        tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblIhracTecil.prepared();
        spTecil.addChild(tblIhracTecil);
    }

    /**
     * The lookup values come from the GTIPKodlari entry in OTV3A_4_Kodlar.xml. Renaming that file
     * or entry, or the kod field, breaks this column's lookup.
     */
    public void doInitcolTecilGtip() throws Exception {
        colTecilGtip = ComponentWrapper.create("TableColumn");
        colTecilGtip.setName("colTecilGtip");
        colTecilGtip.setPropertyAsText("headerText" , "G.T.İ.P.");
        colTecilGtip.setPropertyAsText("type" , "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_4_Kodlar.xml,GTIPKodlari,kod,kod");
        colTecilGtip.setPropertyAsText("width" , "95");
        colTecilGtip.prepared();
        tblIhracTecil.addChild(colTecilGtip);
    }

    public void doInitcolTecilMarka() throws Exception {
        colTecilMarka = ComponentWrapper.create("TableColumn");
        colTecilMarka.setName("colTecilMarka");
        colTecilMarka.setPropertyAsText("headerText" , "Marka");
        // Unlike the other text columns, which use nocase, this one uses uppercase.
        colTecilMarka.setPropertyAsText("type" , "EDIT,PLAIN,left,50,none,uppercase");
        colTecilMarka.setPropertyAsText("width" , "95");
        colTecilMarka.prepared();
        tblIhracTecil.addChild(colTecilMarka);
    }

    public void doInitcolTecilAmbalajH() throws Exception {
        colTecilAmbalajH = ComponentWrapper.create("TableColumn");
        colTecilAmbalajH.setName("colTecilAmbalajH");
        colTecilAmbalajH.setPropertyAsText("headerText" , "Ambalaj &Hacmi (cl)");
        colTecilAmbalajH.setPropertyAsText("type" , "EDIT,MONEY,4,2");
        colTecilAmbalajH.setPropertyAsText("width" , "60");
        colTecilAmbalajH.prepared();
        tblIhracTecil.addChild(colTecilAmbalajH);
    }

    public void doInitcolTecilAdet() throws Exception {
        colTecilAdet = ComponentWrapper.create("TableColumn");
        colTecilAdet.setName("colTecilAdet");
        colTecilAdet.setPropertyAsText("headerText" , "Adet");
        colTecilAdet.setPropertyAsText("type" , "EDIT,NUMBER,left,9");
        colTecilAdet.setPropertyAsText("width" , "45");
        colTecilAdet.prepared();
        tblIhracTecil.addChild(colTecilAdet);
    }

    /**
     * Read-only and given no width, so the renderer decides how wide it is.
     */
    public void doInitcolTecilToplamLt() throws Exception {
        colTecilToplamLt = ComponentWrapper.create("TableColumn");
        colTecilToplamLt.setName("colTecilToplamLt");
        colTecilToplamLt.setPropertyAsText("headerText" , "Toplam &Litre");
        colTecilToplamLt.setPropertyAsText("readOnly" , "true");
        colTecilToplamLt.setPropertyAsText("type" , "EDIT,MONEY,9,2");
        colTecilToplamLt.prepared();
        tblIhracTecil.addChild(colTecilToplamLt);
    }

    public void doInitcolTecilAlkol() throws Exception {
        colTecilAlkol = ComponentWrapper.create("TableColumn");
        colTecilAlkol.setName("colTecilAlkol");
        colTecilAlkol.setPropertyAsText("headerText" , "Alkol &Derecesi &(%)");
        colTecilAlkol.setPropertyAsText("type" , "EDIT,MONEY,2,2");
        colTecilAlkol.setPropertyAsText("width" , "48");
        colTecilAlkol.prepared();
        tblIhracTecil.addChild(colTecilAlkol);
    }

    public void doInitcolTecilAsgariMaktu() throws Exception {
        colTecilAsgariMaktu = ComponentWrapper.create("TableColumn");
        colTecilAsgariMaktu.setName("colTecilAsgariMaktu");
        colTecilAsgariMaktu.setPropertyAsText("headerText" , "Asgari &Maktu Vergi &Tutarı");
        colTecilAsgariMaktu.setPropertyAsText("type" , "EDIT,MONEY,4,4");
        colTecilAsgariMaktu.setPropertyAsText("width" , "65");
        colTecilAsgariMaktu.prepared();
        tblIhracTecil.addChild(colTecilAsgariMaktu);
    }

    /**
     * Read-only, like colTecilToplamLt, colTecilHesaplananOransal and colTecilHesaplanan. The user
     * cannot edit these cells.
     */
    public void doInitcolTecilHesaplananVergi() throws Exception {
        colTecilHesaplananVergi = ComponentWrapper.create("TableColumn");
        colTecilHesaplananVergi.setName("colTecilHesaplananVergi");
        colTecilHesaplananVergi.setPropertyAsText("headerText" , "Hesaplanan &Asgari Maktu&Vergi (TL)");
        colTecilHesaplananVergi.setPropertyAsText("readOnly" , "true");
        colTecilHesaplananVergi.setPropertyAsText("type" , "EDIT,MONEY,12,2");
        colTecilHesaplananVergi.setPropertyAsText("width" , "85");
        colTecilHesaplananVergi.prepared();
        tblIhracTecil.addChild(colTecilHesaplananVergi);
    }

    public void doInitcolTecilMatrah() throws Exception {
        colTecilMatrah = ComponentWrapper.create("TableColumn");
        colTecilMatrah.setName("colTecilMatrah");
        colTecilMatrah.setPropertyAsText("headerText" , "Matrah (TL)");
        colTecilMatrah.setPropertyAsText("type" , "EDIT,MONEY,12,2");
        colTecilMatrah.setPropertyAsText("width" , "85");
        colTecilMatrah.prepared();
        tblIhracTecil.addChild(colTecilMatrah);
    }

    public void doInitcolTecilOran() throws Exception {
        colTecilOran = ComponentWrapper.create("TableColumn");
        colTecilOran.setName("colTecilOran");
        colTecilOran.setPropertyAsText("headerText" , "Oran &(%)");
        colTecilOran.setPropertyAsText("type" , "EDIT,MONEY,3,2");
        colTecilOran.setPropertyAsText("width" , "35");
        colTecilOran.prepared();
        tblIhracTecil.addChild(colTecilOran);
    }

    public void doInitcolTecilHesaplananOransal() throws Exception {
        colTecilHesaplananOransal = ComponentWrapper.create("TableColumn");
        colTecilHesaplananOransal.setName("colTecilHesaplananOransal");
        colTecilHesaplananOransal.setPropertyAsText("headerText" , "Hesaplanan &Oransal &Vergi (TL)");
        colTecilHesaplananOransal.setPropertyAsText("readOnly" , "true");
        colTecilHesaplananOransal.setPropertyAsText("type" , "EDIT,MONEY,14,2");
        colTecilHesaplananOransal.setPropertyAsText("width" , "85");
        colTecilHesaplananOransal.prepared();
        tblIhracTecil.addChild(colTecilHesaplananOransal);
    }

    /**
     * Read-only. Its type string matches colTecilHesaplananOransal and ebHesaplananOTV.
     */
    public void doInitcolTecilHesaplanan() throws Exception {
        colTecilHesaplanan = ComponentWrapper.create("TableColumn");
        colTecilHesaplanan.setName("colTecilHesaplanan");
        colTecilHesaplanan.setPropertyAsText("headerText" , "Hesaplanan ve &Tecil Edilecek &ÖTV (TL)");
        colTecilHesaplanan.setPropertyAsText("readOnly" , "true");
        colTecilHesaplanan.setPropertyAsText("type" , "EDIT,MONEY,14,2");
        colTecilHesaplanan.setPropertyAsText("width" , "85");
        colTecilHesaplanan.prepared();
        tblIhracTecil.addChild(colTecilHesaplanan);
    }

    /**
     * Shares the row at y=386 with ebTecilFazlaOTV.
     */
    public void doInitlblTecilFazlaOTV() throws Exception {
        lblTecilFazlaOTV = ComponentWrapper.create("Label");
        lblTecilFazlaOTV.setName("lblTecilFazlaOTV");
        lblTecilFazlaOTV.setPropertyAsText("bounds" , "10,386,168,18");
        lblTecilFazlaOTV.setPropertyAsText("text" , "Fazla ve Yersiz Hesaplanan ÖTV");
        lblTecilFazlaOTV.prepared();
        Panel4.addChild(lblTecilFazlaOTV);
    }

    /**
     * Unlike ebIndirimTop and ebHesaplananOTV, this field sets neither readOnly nor the grey
     * background, so the user can edit it. Its right edge, 474+201=675, lines up with the controls
     * above it.
     */
    public void doInitebTecilFazlaOTV() throws Exception {
        ebTecilFazlaOTV = ComponentWrapper.create("Edit");
        ebTecilFazlaOTV.setName("ebTecilFazlaOTV");
        ebTecilFazlaOTV.setPropertyAsText("bounds" , "474,386,201,18");
        ebTecilFazlaOTV.setPropertyAsText("format" , "MONEY,12,2");
        ebTecilFazlaOTV.prepared();
        Panel4.addChild(ebTecilFazlaOTV);
    }

    /**
     * TabPanel1 must already exist. This page is added after TabPage4 only if this method is
     * called after doInitTabPage4.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header" , "Sonuç Hesapları");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background" , "248,239,234");
        Panel5.setPropertyAsText("bounds" , "0,0,698,648");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    /**
     * Shares the row at y=10 with ebHesaplananOTV. The label text ends with a trailing space.
     */
    public void doInitlblHesaplananOTV() throws Exception {
        lblHesaplananOTV = ComponentWrapper.create("Label");
        lblHesaplananOTV.setName("lblHesaplananOTV");
        lblHesaplananOTV.setPropertyAsText("bounds" , "10,10,285,18");
        lblHesaplananOTV.setPropertyAsText("text" , "Hesaplanan Özel Tüketim Vergisi ");
        lblHesaplananOTV.prepared();
        Panel5.addChild(lblHesaplananOTV);
    }

    /**
     * A read-only grey field, so its value can only be set from code. It spans x=452 to
     * 452+210=662.
     */
    public void doInitebHesaplananOTV() throws Exception {
        ebHesaplananOTV = ComponentWrapper.create("Edit");
        ebHesaplananOTV.setName("ebHesaplananOTV");
        ebHesaplananOTV.setPropertyAsText("background" , "224,224,224");
        ebHesaplananOTV.setPropertyAsText("bounds" , "452,10,210,18");
        ebHesaplananOTV.setPropertyAsText("format" , "MONEY,14,2");
        ebHesaplananOTV.setPropertyAsText("readOnly" , "true");
        ebHesaplananOTV.prepared();
        Panel5.addChild(ebHesaplananOTV);
    }
}
