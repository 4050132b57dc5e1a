import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class otv4_4 extends BeanWrapper {

    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel3 = null;

    ///////////////// Istisnalar ///////////////////////////////

    public ComponentWrapper spIstisnalar = null;
    public ComponentWrapper tblIstisnalar = null;
    public ComponentWrapper colIstisnaKodu = null;
    public ComponentWrapper colIstisnaGtip = null;
    public ComponentWrapper colIstisnaTarih = null;
    public ComponentWrapper colIstisnaBedel = null;
    public ComponentWrapper lblIstisnaToplam1 = null;
    public ComponentWrapper ebIstisnaTeslimTop = null;

    /**
     * Every doInit method assumes its parent field was already built by an earlier doInit call;
     * here spIstisnalar must be non-null or addChild throws a NullPointerException, so the call
     * order of these methods is fixed by the parent chain.
     */
    public void doInittblIstisnalar() throws Exception {
        tblIstisnalar = ComponentWrapper.create("Table");
        tblIstisnalar.setName("tblIstisnalar");
        tblIstisnalar.setPropertyAsText("autoDelete", "true");
        tblIstisnalar.setPropertyAsText("autoInsert", "true");
        // The same gtipMalAdiGostermeMetodu handlers serve this table and tblIndirimler, so any
        // change to that handler must stay valid for both tables' column layouts.
        tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
        tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        // prepared() is called only after all properties and listeners are set, and before the
        // component is attached to its parent; every doInit method in this class keeps that order.
        tblIstisnalar.prepared();
        spIstisnalar.addChild(tblIstisnalar);


    }

    /**
     * Columns appear in the order their doInit methods call addChild, so reordering these calls
     * reorders the table columns.
     */
    public void doInitcolIstisnaKodu() throws Exception {
        colIstisnaKodu = ComponentWrapper.create("TableColumn");
        colIstisnaKodu.setName("colIstisnaKodu");
        colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
        // The combo shows the "ad" entries of the istisnaKodlari list from OTV4_4_Kodlar.xml and
        // stores the matching "kod" value, so the cell holds the code, not the display text.
        colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV4_4_Kodlar.xml,istisnaKodlari,ad,kod");
        colIstisnaKodu.setPropertyAsText("width", "175");
        colIstisnaKodu.prepared();
        tblIstisnalar.addChild(colIstisnaKodu);


    }

    public void doInitcolIstisnaGtip() throws Exception {
        colIstisnaGtip = ComponentWrapper.create("TableColumn");
        colIstisnaGtip.setName("colIstisnaGtip");
        colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        // The lookup reads GTIPKodlari from the same OTV4_4_Kodlar.xml and both shows and stores
        // "kod"; this type string is repeated unchanged on the GTIP columns of all three tables,
        // so a change here must be made to all of them.
        colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_4_Kodlar.xml,GTIPKodlari,kod,kod");
        colIstisnaGtip.setPropertyAsText("width", "175");
        colIstisnaGtip.prepared();
        tblIstisnalar.addChild(colIstisnaGtip);


    }

    public void doInitcolIstisnaTarih() throws Exception {
        colIstisnaTarih = ComponentWrapper.create("TableColumn");
        colIstisnaTarih.setName("colIstisnaTarih");
        colIstisnaTarih.setPropertyAsText("headerText", "Teslim Tarihi");
        // The mask accepts only digits in dd.mm.yyyy positions, for example 05.03.2024; every date
        // column in this class uses the same mask.
        colIstisnaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIstisnaTarih.setPropertyAsText("width", "112");
        colIstisnaTarih.prepared();
        tblIstisnalar.addChild(colIstisnaTarih);


    }

    public void doInitcolIstisnaBedel() throws Exception {
        colIstisnaBedel = ComponentWrapper.create("TableColumn");
        colIstisnaBedel.setName("colIstisnaBedel");
        colIstisnaBedel.setPropertyAsText("headerText", "Teslim Edilen Mal Bedeli");
        // Row amounts are MONEY with 12 and 2, while the total field below uses 14 and 2, which
        // leaves room for the sum of many rows to exceed a single row's width.
        colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIstisnaBedel.setPropertyAsText("width", "200");
        colIstisnaBedel.prepared();
        tblIstisnalar.addChild(colIstisnaBedel);


    }

    /**
     * Bounds are x,y,width,height inside Panel3; y 233 puts this label on the same line as
     * ebIstisnaTeslimTop.
     */
    public void doInitlblIstisnaToplam1() throws Exception {
        lblIstisnaToplam1 = ComponentWrapper.create("Label");
        lblIstisnaToplam1.setName("lblIstisnaToplam1");
        lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
        lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
        lblIstisnaToplam1.prepared();
        Panel3.addChild(lblIstisnaToplam1);


    }

    /**
     * The total is read-only and grey (224,224,224) because it is not typed in; it is filled from
     * outside this class.
     */
    public void doInitebIstisnaTeslimTop() throws Exception {
        ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
        ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
        ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
        ebIstisnaTeslimTop.setPropertyAsText("bounds", "483,233,193,18");
        ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
        ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
        ebIstisnaTeslimTop.prepared();
        Panel3.addChild(ebIstisnaTeslimTop);


    }

    /////////////////// Istisnalar /////////////////////////////


    ////////////////  İndirimler ////////////////////////////////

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

    /**
     * This panel is a header strip 18 high at y 296; the scroll pane starts at y 313, one pixel
     * overlapping it, so moving one requires moving the other.
     */
    public void doInitpnlIndirimler() throws Exception {
        pnlIndirimler = ComponentWrapper.create("Panel");
        pnlIndirimler.setName("pnlIndirimler");
        pnlIndirimler.setPropertyAsText("background", "248,239,234");
        pnlIndirimler.setPropertyAsText("bounds", "10,296,664,18");
        pnlIndirimler.prepared();
        Panel3.addChild(pnlIndirimler);


    }

    public void doInitlblIndirimler() throws Exception {
        lblIndirimler = ComponentWrapper.create("Label");
        lblIndirimler.setName("lblIndirimler");
        lblIndirimler.setPropertyAsText("alignment", "center");
        // Bounds here are relative to pnlIndirimler, not Panel3, so x 125 is measured from the
        // strip's left edge.
        lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
        lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
        lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
        lblIndirimler.prepared();
        pnlIndirimler.addChild(lblIndirimler);


    }

    public void doInitspIndirimler() throws Exception {
        spIndirimler = ComponentWrapper.create("ScrollPane");
        spIndirimler.setName("spIndirimler");
        spIndirimler.setPropertyAsText("bounds", "10,313,664,144");
        spIndirimler.prepared();
        Panel3.addChild(spIndirimler);


    }

    /**
     * Registers the same two handlers as tblIstisnalar, so one method name must stay valid for
     * both tables.
     */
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

    /**
     * The seven column widths add up to 601, narrower than the 664-wide scroll pane, so new
     * columns can fit before a horizontal scroll bar is needed.
     */
    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "İndirim Nedeni");
        colTur.setPropertyAsText("type", "COMBO,OTV4_4_Kodlar.xml,indirimKodlari,ad,kod");
        colTur.setPropertyAsText("width", "105");
        colTur.prepared();
        tblIndirimler.addChild(colTur);


    }

    public void doInitcolIndirimGtip() throws Exception {
        colIndirimGtip = ComponentWrapper.create("TableColumn");
        colIndirimGtip.setName("colIndirimGtip");
        colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_4_Kodlar.xml,GTIPKodlari,kod,kod");
        colIndirimGtip.setPropertyAsText("width", "95");
        colIndirimGtip.prepared();
        tblIndirimler.addChild(colIndirimGtip);


    }

    public void doInitcolIndirimTeslimTarihi() throws Exception {
        colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
        colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
        // The "&" in header texts is passed through as-is; the same pattern appears on the other
        // headers of this table and of tblIhracTecil.
        colIndirimTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi");
        colIndirimTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimTeslimTarihi.setPropertyAsText("width", "70");
        colIndirimTeslimTarihi.prepared();
        tblIndirimler.addChild(colIndirimTeslimTarihi);


    }

    public void doInitcolIndirimFaturaTarih() throws Exception {
        colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
        colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
        colIndirimFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
        colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimFaturaTarih.setPropertyAsText("width", "70");
        colIndirimFaturaTarih.prepared();
        tblIndirimler.addChild(colIndirimFaturaTarih);


    }

    public void doInitcolIndirimFaturaNo() throws Exception {
        colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
        colIndirimFaturaNo.setName("colIndirimFaturaNo");
        colIndirimFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
        // Free-text field limited to 30 characters with no case change.
        colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIndirimFaturaNo.setPropertyAsText("width", "65");
        colIndirimFaturaNo.prepared();
        tblIndirimler.addChild(colIndirimFaturaNo);


    }

    public void doInitcolIndirimIade() throws Exception {
        colIndirimIade = ComponentWrapper.create("TableColumn");
        colIndirimIade.setName("colIndirimIade");
        colIndirimIade.setPropertyAsText("headerText", "İndirime Esas & Belgenin &Tarihi");
        colIndirimIade.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimIade.setPropertyAsText("width", "70");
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

    /**
     * This label has no text set here; its text is expected to be set at run time next to the "Mal
     * Adı" caption.
     */
    public void doInitlblIndirimMalAdi() throws Exception {
        lblIndirimMalAdi = ComponentWrapper.create("Label");
        lblIndirimMalAdi.setName("lblIndirimMalAdi");
        lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18");
        lblIndirimMalAdi.prepared();
        Panel3.addChild(lblIndirimMalAdi);


    }

    /**
     * Uses the same 14,2 money format as ebIstisnaTeslimTop and sits on row y 463 beside the
     * "Toplam" label.
     */
    public void doInitebIndirimTop() throws Exception {
        ebIndirimTop = ComponentWrapper.create("Edit");
        ebIndirimTop.setName("ebIndirimTop");
        ebIndirimTop.setPropertyAsText("background", "224,224,224");
        ebIndirimTop.setPropertyAsText("bounds", "514,463,161,18");
        ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimTop.setPropertyAsText("readOnly", "true");
        ebIndirimTop.prepared();
        Panel3.addChild(ebIndirimTop);


    }

    ////////////////  İndirimler ////////////////////////////////


    //////////////////////  Teciller  ////////////////////////////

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

    /**
     * TabPanel1 must already be created before this runs, because the page is added to it here.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Tecil");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);


    }

    /**
     * Bounds 2,2,691,618 place this panel almost edge to edge inside the tab page; every later
     * component on the Tecil tab is a descendant of it.
     */
    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "248,239,234");
        Panel4.setPropertyAsText("bounds", "2,2,691,618");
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
        lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
        lblIhracTecilBaslik.prepared();
        pnlIhracTecil.addChild(lblIhracTecilBaslik);


    }

    public void doInitspIhracTecil() throws Exception {
        spIhracTecil = ComponentWrapper.create("ScrollPane");
        spIhracTecil.setName("spIhracTecil");
        // The scroll pane is 500 high starting at y 32, just under the header strip that ends at y
        // 33.
        spIhracTecil.setPropertyAsText("bounds", "10,32,664,500");
        spIhracTecil.prepared();
        Panel4.addChild(spIhracTecil);


    }

    /**
     * This table uses its own dataChanged handler, tblIhracTecil_dataChanged, but shares the
     * selChanged handler with the other two tables.
     */
    public void doInittblIhracTecil() throws Exception {
        tblIhracTecil = ComponentWrapper.create("Table");
        tblIhracTecil.setName("tblIhracTecil");
        tblIhracTecil.setPropertyAsText("autoDelete", "true");
        tblIhracTecil.setPropertyAsText("autoInsert", "true");
        tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
        tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblIhracTecil.prepared();
        spIhracTecil.addChild(tblIhracTecil);


    }

    public void doInitcolIhracTecilGTip() throws Exception {
        colIhracTecilGTip = ComponentWrapper.create("TableColumn");
        colIhracTecilGTip.setName("colIhracTecilGTip");
        colIhracTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
        colIhracTecilGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_4_Kodlar.xml,GTIPKodlari,kod,kod");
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

    /////////////////  Teciller /////////////////////////////////
}
