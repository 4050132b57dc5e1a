import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Setup routines for the exemption, deduction and export-deferral tables,
// together with their panels, labels and columns.
public class otv2b_3 extends BeanWrapper {
    /**
     * Every field starts null and is only assigned by its own doInit method. Each doInit attaches
     * its new component to a parent field, so the parent's doInit must run first. For example,
     * calling doInitcolIstisnaKodu before doInittblIstisnalar throws a NullPointerException at
     * addChild.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper spIstisnalar = null;
    public ComponentWrapper tblIstisnalar = null;
    public ComponentWrapper colIstisnaKodu = null;
    public ComponentWrapper colIstisnaGtip = null;
    public ComponentWrapper colIstisnaTarih = null;
    public ComponentWrapper colIstisnaBedel = null;
    public ComponentWrapper lblIstisnaToplam1 = null;
    public ComponentWrapper ebIstisnaTeslimTop = null;
    public ComponentWrapper pnlIndirimler = null;
    public ComponentWrapper lblIndirimler = null;
    public ComponentWrapper spIndirimler = null;
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colIndirimGtip = null;
    public ComponentWrapper colIndirimTeslimTarihi = null;
    public ComponentWrapper colIndirimFaturaTarih = null;
    public ComponentWrapper colIndirimFaturaNo = null;
    public ComponentWrapper colIndirimIade = null;
    public ComponentWrapper colIndirimBelgeNo = null;
    public ComponentWrapper colIndirilecek = null;
    public ComponentWrapper lblIndirimToplam = null;
    public ComponentWrapper lblMal2 = null;
    public ComponentWrapper lblIndirimMalAdi = null;
    public ComponentWrapper ebIndirimTop = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper pnlIhracTecil = null;
    public ComponentWrapper lblIhracTecilBaslik = null;
    public ComponentWrapper spIhracTecil = null;
    public ComponentWrapper tblIhracTecil = null;
    public ComponentWrapper colIhracTecilGTip = null;
    public ComponentWrapper colIhracFaturaTarih = null;
    public ComponentWrapper colIhracFaturaNo = null;
    public ComponentWrapper colIhracTeslimTarih = null;

    public void doInittblIstisnalar() throws Exception {
        tblIstisnalar = ComponentWrapper.create("Table");
        tblIstisnalar.setName("tblIstisnalar");
        // autoDelete and autoInsert are set to true on all three tables alike.
        tblIstisnalar.setPropertyAsText("autoDelete", "true");
        tblIstisnalar.setPropertyAsText("autoInsert", "true");
        // Handlers are bound by method name as a string, so the compiler does not check these
        // names against the methods of this class. Renaming a handler gives no compile error here.
        tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
        // tblIstisnalar and tblIndirimler get the same two handler names, so one pair of methods
        // serves both tables.
        tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        // Every doInit here calls prepared() after all properties and listeners are set and before
        // addChild. New properties belong above this call.
        tblIstisnalar.prepared();
        spIstisnalar.addChild(tblIstisnalar);
    }

    public void doInitcolIstisnaKodu() throws Exception {
        colIstisnaKodu = ComponentWrapper.create("TableColumn");
        colIstisnaKodu.setName("colIstisnaKodu");
        colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
        // Both combo columns read OTV2B_3_Kodlar.xml. This one uses the istisnaKodlari section,
        // and colTur uses indirimKodlari.
        colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV2B_3_Kodlar.xml,istisnaKodlari,ad,kod");
        colIstisnaKodu.setPropertyAsText("width", "175");
        colIstisnaKodu.prepared();
        tblIstisnalar.addChild(colIstisnaKodu);
    }

    public void doInitcolIstisnaGtip() throws Exception {
        colIstisnaGtip = ComponentWrapper.create("TableColumn");
        colIstisnaGtip.setName("colIstisnaGtip");
        colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        // The same GTIPKodlari lookup string is repeated in the G.T.İ.P. column of all three
        // tables. Changing it here leaves the other two as they are.
        colIstisnaGtip.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV2B_3_Kodlar.xml,GTIPKodlari,kod,kod");
        colIstisnaGtip.setPropertyAsText("width", "175");
        colIstisnaGtip.prepared();
        tblIstisnalar.addChild(colIstisnaGtip);
    }

    public void doInitcolIstisnaTarih() throws Exception {
        colIstisnaTarih = ComponentWrapper.create("TableColumn");
        colIstisnaTarih.setName("colIstisnaTarih");
        colIstisnaTarih.setPropertyAsText("headerText", "Teslim Tarihi");
        // Every date column in the three tables uses this same 99.99.9999 mask.
        colIstisnaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIstisnaTarih.setPropertyAsText("width", "112");
        colIstisnaTarih.prepared();
        tblIstisnalar.addChild(colIstisnaTarih);
    }

    /**
     * The four exemption column widths total 175 + 175 + 112 + 200 = 662.
     */
    public void doInitcolIstisnaBedel() throws Exception {
        colIstisnaBedel = ComponentWrapper.create("TableColumn");
        colIstisnaBedel.setName("colIstisnaBedel");
        colIstisnaBedel.setPropertyAsText("headerText", "Teslim Edilen Mal Bedeli");
        colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIstisnaBedel.setPropertyAsText("width", "200");
        colIstisnaBedel.prepared();
        tblIstisnalar.addChild(colIstisnaBedel);
    }

    public void doInitlblIstisnaToplam1() throws Exception {
        lblIstisnaToplam1 = ComponentWrapper.create("Label");
        lblIstisnaToplam1.setName("lblIstisnaToplam1");
        lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
        lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
        lblIstisnaToplam1.prepared();
        Panel3.addChild(lblIstisnaToplam1);
    }

    public void doInitebIstisnaTeslimTop() throws Exception {
        ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
        ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
        ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
        // The right edge is 482 + 193 = 675, the same as ebIndirimTop's 514 + 161, so the two
        // totals line up.
        ebIstisnaTeslimTop.setPropertyAsText("bounds", "482,233,193,18");
        // The total uses MONEY,14,2, while colIstisnaBedel uses MONEY,12,2.
        ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
        // This field is read-only and has the same grey background as ebIndirimTop.
        ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
        ebIstisnaTeslimTop.prepared();
        Panel3.addChild(ebIstisnaTeslimTop);
    }

    public void doInitpnlIndirimler() throws Exception {
        pnlIndirimler = ComponentWrapper.create("Panel");
        pnlIndirimler.setName("pnlIndirimler");
        pnlIndirimler.setPropertyAsText("background", "248,239,234");
        // This heading strip sits between the exemption total row at y 233 and the deduction table
        // at y 313. It has the same width of 664 as spIndirimler.
        pnlIndirimler.setPropertyAsText("bounds", "10,296,664,18");
        pnlIndirimler.prepared();
        Panel3.addChild(pnlIndirimler);
    }

    public void doInitlblIndirimler() throws Exception {
        lblIndirimler = ComponentWrapper.create("Label");
        lblIndirimler.setName("lblIndirimler");
        lblIndirimler.setPropertyAsText("alignment", "center");
        // With x 125 and width 400, the label spans to 525, inside the panel's width of 664.
        lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
        lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
        lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
        lblIndirimler.prepared();
        pnlIndirimler.addChild(lblIndirimler);
    }

    public void doInitspIndirimler() throws Exception {
        spIndirimler = ComponentWrapper.create("ScrollPane");
        spIndirimler.setName("spIndirimler");
        // The deduction columns add up to 105 + 95 + 60 + 60 + 65 + 90 + 95 + 91 = 661, just
        // inside this pane's width of 664. The pane ends at 313 + 144 = 457, above the total row
        // at y 463.
        spIndirimler.setPropertyAsText("bounds", "10,313,664,144");
        spIndirimler.prepared();
        Panel3.addChild(spIndirimler);
    }

    public void doInittblIndirimler() throws Exception {
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
        tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblIndirimler.prepared();
        spIndirimler.addChild(tblIndirimler);
    }

    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "İndirim Nedeni");
        colTur.setPropertyAsText("type", "COMBO,OTV2B_3_Kodlar.xml,indirimKodlari,ad,kod");
        colTur.setPropertyAsText("width", "105");
        colTur.prepared();
        tblIndirimler.addChild(colTur);
    }

    public void doInitcolIndirimGtip() throws Exception {
        colIndirimGtip = ComponentWrapper.create("TableColumn");
        colIndirimGtip.setName("colIndirimGtip");
        colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        colIndirimGtip.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV2B_3_Kodlar.xml,GTIPKodlari,kod,kod");
        colIndirimGtip.setPropertyAsText("width", "95");
        colIndirimGtip.prepared();
        tblIndirimler.addChild(colIndirimGtip);
    }

    public void doInitcolIndirimTeslimTarihi() throws Exception {
        colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
        colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
        colIndirimTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi");
        colIndirimTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimTeslimTarihi.setPropertyAsText("width", "60");
        colIndirimTeslimTarihi.prepared();
        tblIndirimler.addChild(colIndirimTeslimTarihi);
    }

    public void doInitcolIndirimFaturaTarih() throws Exception {
        colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
        colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
        colIndirimFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
        colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimFaturaTarih.setPropertyAsText("width", "60");
        colIndirimFaturaTarih.prepared();
        tblIndirimler.addChild(colIndirimFaturaTarih);
    }

    public void doInitcolIndirimFaturaNo() throws Exception {
        colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
        colIndirimFaturaNo.setName("colIndirimFaturaNo");
        colIndirimFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
        // This is free text and uses the same type string as colIndirimBelgeNo and
        // colIhracFaturaNo.
        colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIndirimFaturaNo.setPropertyAsText("width", "65");
        colIndirimFaturaNo.prepared();
        tblIndirimler.addChild(colIndirimFaturaNo);
    }

    public void doInitcolIndirimIade() throws Exception {
        colIndirimIade = ComponentWrapper.create("TableColumn");
        colIndirimIade.setName("colIndirimIade");
        colIndirimIade.setPropertyAsText("headerText", "İndirime Esas  &Belgenin Tarihi");
        colIndirimIade.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimIade.setPropertyAsText("width", "90");
        colIndirimIade.prepared();
        tblIndirimler.addChild(colIndirimIade);
    }

    public void doInitcolIndirimBelgeNo() throws Exception {
        colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
        colIndirimBelgeNo.setName("colIndirimBelgeNo");
        colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin Numarası");
        colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIndirimBelgeNo.setPropertyAsText("width", "95");
        colIndirimBelgeNo.prepared();
        tblIndirimler.addChild(colIndirimBelgeNo);
    }

    public void doInitcolIndirilecek() throws Exception {
        colIndirilecek = ComponentWrapper.create("TableColumn");
        colIndirilecek.setName("colIndirilecek");
        colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV");
        // This uses the same MONEY,12,2 type as colIstisnaBedel. The deduction total ebIndirimTop
        // uses MONEY,14,2.
        colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirilecek.setPropertyAsText("width", "91");
        colIndirilecek.prepared();
        tblIndirimler.addChild(colIndirilecek);
    }

    public void doInitlblIndirimToplam() throws Exception {
        lblIndirimToplam = ComponentWrapper.create("Label");
        lblIndirimToplam.setName("lblIndirimToplam");
        lblIndirimToplam.setPropertyAsText("bounds", "10,463,114,18");
        lblIndirimToplam.setPropertyAsText("text", "Toplam");
        lblIndirimToplam.prepared();
        Panel3.addChild(lblIndirimToplam);
    }

    public void doInitlblMal2() throws Exception {
        lblMal2 = ComponentWrapper.create("Label");
        lblMal2.setName("lblMal2");
        lblMal2.setPropertyAsText("bounds", "10,484,41,18");
        lblMal2.setPropertyAsText("text", "Mal Adı");
        lblMal2.prepared();
        Panel3.addChild(lblMal2);
    }

    public void doInitlblIndirimMalAdi() throws Exception {
        lblIndirimMalAdi = ComponentWrapper.create("Label");
        lblIndirimMalAdi.setName("lblIndirimMalAdi");
        // It starts at x 57, just past lblMal2's 10 + 41 = 51, on the same y of 484. No text is
        // set here, so it starts blank.
        lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18");
        lblIndirimMalAdi.prepared();
        Panel3.addChild(lblIndirimMalAdi);
    }

    public void doInitebIndirimTop() throws Exception {
        ebIndirimTop = ComponentWrapper.create("Edit");
        ebIndirimTop.setName("ebIndirimTop");
        ebIndirimTop.setPropertyAsText("background", "224,224,224");
        ebIndirimTop.setPropertyAsText("bounds", "514,464,161,18");
        ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
        // This field is read-only, like ebIstisnaTeslimTop.
        ebIndirimTop.setPropertyAsText("readOnly", "true");
        ebIndirimTop.prepared();
        Panel3.addChild(ebIndirimTop);
    }

    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Tecil");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "248,239,234");
        // The panel covers the tab page from 0,0 at 698 by 648. spIhracTecil ends at 32 + 500 =
        // 532, inside this height.
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    public void doInitpnlIhracTecil() throws Exception {
        pnlIhracTecil = ComponentWrapper.create("Panel");
        pnlIhracTecil.setName("pnlIhracTecil");
        pnlIhracTecil.setPropertyAsText("background", "248,239,234");
        pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
        pnlIhracTecil.prepared();
        Panel4.addChild(pnlIhracTecil);
    }

    public void doInitlblIhracTecilBaslik() throws Exception {
        lblIhracTecilBaslik = ComponentWrapper.create("Label");
        lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
        lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
        lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
        lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        // The bounds 125 + 458 = 583 keep this longer heading inside pnlIhracTecil's width of 664.
        lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
        lblIhracTecilBaslik.prepared();
        pnlIhracTecil.addChild(lblIhracTecilBaslik);
    }

    public void doInitspIhracTecil() throws Exception {
        spIhracTecil = ComponentWrapper.create("ScrollPane");
        spIhracTecil.setName("spIhracTecil");
        // The four export-deferral column widths total 90 + 80 + 80 + 80 = 330, about half this
        // pane's width of 664.
        spIhracTecil.setPropertyAsText("bounds", "11,32,664,500");
        spIhracTecil.prepared();
        Panel4.addChild(spIhracTecil);
    }

    public void doInittblIhracTecil() throws Exception {
        tblIhracTecil = ComponentWrapper.create("Table");
        tblIhracTecil.setName("tblIhracTecil");
        tblIhracTecil.setPropertyAsText("autoDelete", "true");
        tblIhracTecil.setPropertyAsText("autoInsert", "true");
        // This table has its own dataChanged handler, unlike the other two. Its selChanged still
        // goes to the shared gtipMalAdiGostermeMetodu_selChanged.
        tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
        tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblIhracTecil.prepared();
        spIhracTecil.addChild(tblIhracTecil);
    }

    public void doInitcolIhracTecilGTip() throws Exception {
        colIhracTecilGTip = ComponentWrapper.create("TableColumn");
        colIhracTecilGTip.setName("colIhracTecilGTip");
        colIhracTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
        colIhracTecilGTip.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV2B_3_Kodlar.xml,GTIPKodlari,kod,kod");
        colIhracTecilGTip.setPropertyAsText("width", "90");
        colIhracTecilGTip.prepared();
        tblIhracTecil.addChild(colIhracTecilGTip);
    }

    public void doInitcolIhracFaturaTarih() throws Exception {
        colIhracFaturaTarih = ComponentWrapper.create("TableColumn");
        colIhracFaturaTarih.setName("colIhracFaturaTarih");
        colIhracFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
        colIhracFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIhracFaturaTarih.setPropertyAsText("width", "80");
        colIhracFaturaTarih.prepared();
        tblIhracTecil.addChild(colIhracFaturaTarih);
    }

    public void doInitcolIhracFaturaNo() throws Exception {
        colIhracFaturaNo = ComponentWrapper.create("TableColumn");
        colIhracFaturaNo.setName("colIhracFaturaNo");
        colIhracFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
        colIhracFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIhracFaturaNo.setPropertyAsText("width", "80");
        colIhracFaturaNo.prepared();
        tblIhracTecil.addChild(colIhracFaturaNo);
    }

    public void doInitcolIhracTeslimTarih() throws Exception {
        colIhracTeslimTarih = ComponentWrapper.create("TableColumn");
        colIhracTeslimTarih.setName("colIhracTeslimTarih");
        colIhracTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
        colIhracTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIhracTeslimTarih.setPropertyAsText("width", "80");
        colIhracTeslimTarih.prepared();
        tblIhracTecil.addChild(colIhracTeslimTarih);
    }
}
