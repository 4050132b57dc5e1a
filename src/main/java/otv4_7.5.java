import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one form page out of ComponentWrapper instances. Every doInit method creates a component,
 * sets its properties as text, calls prepared() and attaches it to a parent held in another field.
 * The caller must run these methods with each parent created before its children.
 */
public class otv4_7 extends com.cs.uid.renderer.java.components.BeanWrapper {
    /**
     * These fields all start as null. A field stays null until its doInit method runs, so any
     * method that uses it as a parent throws NullPointerException if called too early.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIndirimBelgeNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIndirilecek = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMal2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimMalAdi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimTop = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlIhracTecil = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIhracTecilBaslik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spIhracTecil = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIhracTecil = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIhracTecilGTip = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIhracFaturaTarih = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIhracFaturaNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIhracTeslimTarih = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIhracTeslimBedel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIhracOran = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIhracTecil = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMal3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIhracTecilMalAdi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlIhracCepTecil = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIhracCepTecilBaslik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spIhracCepTecil = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIhracCepTecil = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIhracCepTecilVergiHesapTur = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIhracCepTecilGTip = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIhracCepFaturaTarih = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIhracCepFaturaNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIhracCepTeslimTarih = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIhracCepTeslimBedel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIhracCepOran = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIhracCepTecilAsgariOTV = null;

    /**
     * Needs tblIndirimler to be created first, because this column is attached to it at the end.
     */
    public void doInitcolIndirimBelgeNo() throws Exception {
        colIndirimBelgeNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIndirimBelgeNo.setName("colIndirimBelgeNo");
        // The header text is passed through unchanged, including the '&' marker. Keep this form if
        // you edit the text.
        colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin Numarası");
        colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIndirimBelgeNo.setPropertyAsText("width", "95");
        // prepared() runs after every property is set and before addChild, the same order every
        // method in this class uses. Moving a setPropertyAsText call after prepared() leaves it
        // outside that step.
        colIndirimBelgeNo.prepared();
        tblIndirimler.addChild(colIndirimBelgeNo);
    }

    /**
     * Attaches to tblIndirimler. Needs that table to exist before this runs.
     */
    public void doInitcolIndirilecek() throws Exception {
        colIndirilecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIndirilecek.setName("colIndirilecek");
        colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV");
        // The same type string is used by the delivery amount and computed tax columns. Change
        // them together if their formats must stay the same.
        colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirilecek.setPropertyAsText("width", "91");
        colIndirilecek.prepared();
        tblIndirimler.addChild(colIndirilecek);
    }

    /**
     * Needs Panel3. It shares its row with ebIndirimTop, which uses the same vertical bounds
     * value.
     */
    public void doInitlblIndirimToplam() throws Exception {
        lblIndirimToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIndirimToplam.setName("lblIndirimToplam");
        lblIndirimToplam.setPropertyAsText("bounds", "10,483,114,18");
        lblIndirimToplam.setPropertyAsText("text", "Toplam");
        lblIndirimToplam.prepared();
        Panel3.addChild(lblIndirimToplam);
    }

    public void doInitlblMal2() throws Exception {
        lblMal2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMal2.setName("lblMal2");
        lblMal2.setPropertyAsText("bounds", "10,504,41,18");
        lblMal2.setPropertyAsText("text", "Mal Adı");
        lblMal2.prepared();
        Panel3.addChild(lblMal2);
    }

    /**
     * No text is set here, so the label starts empty and must be filled at run time. The GTIP
     * tables show the same pattern with a selChanged handler; no handler here feeds this label.
     */
    public void doInitlblIndirimMalAdi() throws Exception {
        lblIndirimMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIndirimMalAdi.setName("lblIndirimMalAdi");
        lblIndirimMalAdi.setPropertyAsText("bounds", "57,504,618,18");
        lblIndirimMalAdi.prepared();
        Panel3.addChild(lblIndirimMalAdi);
    }

    /**
     * Read-only field with a grey background, placed on the same row as lblIndirimToplam. Its
     * format string differs from the table columns, so a total built from column values must fit
     * this format.
     */
    public void doInitebIndirimTop() throws Exception {
        ebIndirimTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebIndirimTop.setName("ebIndirimTop");
        ebIndirimTop.setPropertyAsText("background", "224,224,224");
        ebIndirimTop.setPropertyAsText("bounds", "514,483,161,18");
        ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimTop.setPropertyAsText("readOnly", "true");
        ebIndirimTop.prepared();
        Panel3.addChild(ebIndirimTop);
    }

    /**
     * The text refers to a delivered-quantity entry. Keep it in step with the columns it describes
     * if those change.
     */
    public void doInitLabel1() throws Exception {
        Label1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "10,277,663,21");
        Label1.setPropertyAsText("text", "Teslim edilen mal adedi kısmı sadece 8517.12.00.00.11 GTIP numaralı ürün için doldurulacaktır.");
        Label1.prepared();
        Panel3.addChild(Label1);
    }

    /**
     * Needs TabPanel1 to be created first. Every component of the Tecil page hangs from this
     * TabPage.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Tecil");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    /**
     * Needs TabPage4. Panel4 is the parent of both export sections and their labels, so it must be
     * created before any of them.
     */
    public void doInitPanel4() throws Exception {
        Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "248,239,234");
        Panel4.setPropertyAsText("bounds", "2,2,691,618");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    /**
     * Header strip for the second section on Panel4. Its background matches Panel4, so it reads as
     * part of the page.
     */
    public void doInitpnlIhracTecil() throws Exception {
        pnlIhracTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIhracTecil.setName("pnlIhracTecil");
        pnlIhracTecil.setPropertyAsText("background", "248,239,234");
        pnlIhracTecil.setPropertyAsText("bounds", "10,265,664,18");
        pnlIhracTecil.prepared();
        Panel4.addChild(pnlIhracTecil);
    }

    /**
     * Needs pnlIhracTecil. The bounds are relative to that strip, which is why the vertical
     * position is 0.
     */
    public void doInitlblIhracTecilBaslik() throws Exception {
        lblIhracTecilBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
        lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
        lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
        lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç  E D İ L M E K  Ş A R T I Y L A  D İ Ğ E R  M A L L A R I N  T E S L İ M İ");
        lblIhracTecilBaslik.prepared();
        pnlIhracTecil.addChild(lblIhracTecilBaslik);
    }

    /**
     * Must be created before tblIhracTecil, which is added into it.
     */
    public void doInitspIhracTecil() throws Exception {
        spIhracTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spIhracTecil.setName("spIhracTecil");
        spIhracTecil.setPropertyAsText("bounds", "10,282,664,163");
        spIhracTecil.prepared();
        Panel4.addChild(spIhracTecil);
    }

    /**
     * Both listeners are bound by method name string through UIRunTime.newEA. Renaming either
     * handler breaks the binding at run time, not at compile time.
     */
    public void doInittblIhracTecil() throws Exception {
        tblIhracTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblIhracTecil.setName("tblIhracTecil");
        // With autoInsert and autoDelete set, the row count follows user editing. Handlers must
        // cope with zero rows and with rows whose cells are still empty.
        tblIhracTecil.setPropertyAsText("autoDelete", "true");
        tblIhracTecil.setPropertyAsText("autoInsert", "true");
        tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
        // The handler name is shared and not table-specific. Only this table registers it;
        // tblIhracCepTecil registers no selChanged listener.
        tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblIhracTecil.prepared();
        spIhracTecil.addChild(tblIhracTecil);
    }

    /**
     * Values come from the DigerTeslimGTIPKodlari list in OTV4_7_Kodlar.xml. That file and list
     * name must exist under these exact names, or the lookup has nothing to offer.
     */
    public void doInitcolIhracTecilGTip() throws Exception {
        colIhracTecilGTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracTecilGTip.setName("colIhracTecilGTip");
        colIhracTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
        colIhracTecilGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_7_Kodlar.xml,DigerTeslimGTIPKodlari,kod,kod");
        colIhracTecilGTip.setPropertyAsText("width", "90");
        colIhracTecilGTip.prepared();
        tblIhracTecil.addChild(colIhracTecilGTip);
    }

    /**
     * Date columns use a masked type string. Every date column in both tables uses the same mask,
     * so change them together.
     */
    public void doInitcolIhracFaturaTarih() throws Exception {
        colIhracFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracFaturaTarih.setName("colIhracFaturaTarih");
        colIhracFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
        colIhracFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIhracFaturaTarih.setPropertyAsText("width", "80");
        colIhracFaturaTarih.prepared();
        tblIhracTecil.addChild(colIhracFaturaTarih);
    }

    public void doInitcolIhracFaturaNo() throws Exception {
        colIhracFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracFaturaNo.setName("colIhracFaturaNo");
        colIhracFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
        colIhracFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIhracFaturaNo.setPropertyAsText("width", "80");
        colIhracFaturaNo.prepared();
        tblIhracTecil.addChild(colIhracFaturaNo);
    }

    public void doInitcolIhracTeslimTarih() throws Exception {
        colIhracTeslimTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracTeslimTarih.setName("colIhracTeslimTarih");
        colIhracTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
        colIhracTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIhracTeslimTarih.setPropertyAsText("width", "80");
        colIhracTeslimTarih.prepared();
        tblIhracTecil.addChild(colIhracTeslimTarih);
    }

    public void doInitcolIhracTeslimBedel() throws Exception {
        colIhracTeslimBedel = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracTeslimBedel.setName("colIhracTeslimBedel");
        colIhracTeslimBedel.setPropertyAsText("headerText", "Teslim &Bedeli");
        colIhracTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracTeslimBedel.setPropertyAsText("width", "140");
        colIhracTeslimBedel.prepared();
        tblIhracTecil.addChild(colIhracTeslimBedel);
    }

    /**
     * In this table the rate column is editable. In the phone table the matching column is
     * read-only.
     */
    public void doInitcolIhracOran() throws Exception {
        colIhracOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracOran.setName("colIhracOran");
        colIhracOran.setPropertyAsText("headerText", "Oran");
        colIhracOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colIhracOran.setPropertyAsText("width", "50");
        colIhracOran.prepared();
        tblIhracTecil.addChild(colIhracOran);
    }

    /**
     * Marked read-only, so its value is expected to be written by code, presumably through the
     * dataChanged handler, rather than typed by the user.
     */
    public void doInitcolIhracTecil() throws Exception {
        colIhracTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracTecil.setName("colIhracTecil");
        colIhracTecil.setPropertyAsText("headerText", " Hesaplanan ÖTV");
        colIhracTecil.setPropertyAsText("readOnly", "true");
        colIhracTecil.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracTecil.setPropertyAsText("width", "140");
        colIhracTecil.prepared();
        tblIhracTecil.addChild(colIhracTecil);
    }

    /**
     * Pairs with lblIhracTecilMalAdi on the same row below spIhracTecil.
     */
    public void doInitlblMal3() throws Exception {
        lblMal3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMal3.setName("lblMal3");
        lblMal3.setPropertyAsText("bounds", "10,466,41,18");
        lblMal3.setPropertyAsText("text", "Mal Adı");
        lblMal3.prepared();
        Panel4.addChild(lblMal3);
    }

    /**
     * Left empty here. The code filling it at run time must handle a selected row with no GTIP
     * value.
     */
    public void doInitlblIhracTecilMalAdi() throws Exception {
        lblIhracTecilMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
        lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,466,616,18");
        lblIhracTecilMalAdi.prepared();
        Panel4.addChild(lblIhracTecilMalAdi);
    }

    /**
     * First section on Panel4, placed above pnlIhracTecil. The two strips share width and
     * background.
     */
    public void doInitpnlIhracCepTecil() throws Exception {
        pnlIhracCepTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIhracCepTecil.setName("pnlIhracCepTecil");
        pnlIhracCepTecil.setPropertyAsText("background", "248,239,234");
        pnlIhracCepTecil.setPropertyAsText("bounds", "10,15,664,18");
        pnlIhracCepTecil.prepared();
        Panel4.addChild(pnlIhracCepTecil);
    }

    /**
     * Needs pnlIhracCepTecil. The layout mirrors lblIhracTecilBaslik, so both headers line up.
     */
    public void doInitlblIhracCepTecilBaslik() throws Exception {
        lblIhracCepTecilBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIhracCepTecilBaslik.setName("lblIhracCepTecilBaslik");
        lblIhracCepTecilBaslik.setPropertyAsText("alignment", "center");
        lblIhracCepTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
        lblIhracCepTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblIhracCepTecilBaslik.setPropertyAsText("text", "İ H R A Ç  E D İ L M E K  Ş A R T I Y L A  C E P  T E L E F O N U  T E S L İ M İ");
        lblIhracCepTecilBaslik.prepared();
        pnlIhracCepTecil.addChild(lblIhracCepTecilBaslik);
    }

    /**
     * Must exist before tblIhracCepTecil is added to it.
     */
    public void doInitspIhracCepTecil() throws Exception {
        spIhracCepTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spIhracCepTecil.setName("spIhracCepTecil");
        spIhracCepTecil.setPropertyAsText("bounds", "10,33,664,198");
        spIhracCepTecil.prepared();
        Panel4.addChild(spIhracCepTecil);
    }

    /**
     * Like the other table, it is bound to its dataChanged handler by name string. It has no
     * selChanged listener, so nothing here updates a goods-name label on selection.
     */
    public void doInittblIhracCepTecil() throws Exception {
        tblIhracCepTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblIhracCepTecil.setName("tblIhracCepTecil");
        tblIhracCepTecil.setPropertyAsText("autoDelete", "true");
        tblIhracCepTecil.setPropertyAsText("autoInsert", "true");
        tblIhracCepTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracCepTecil_dataChanged"));
        tblIhracCepTecil.prepared();
        spIhracCepTecil.addChild(tblIhracCepTecil);
    }

    /**
     * Lookup over the VergiHesapTuru list. Unlike the GTIP lookups, the last two fields differ
     * (hesapTur, kod). Keep them matching the element names in OTV4_7_Kodlar.xml.
     */
    public void doInitcolIhracCepTecilVergiHesapTur() throws Exception {
        colIhracCepTecilVergiHesapTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracCepTecilVergiHesapTur.setName("colIhracCepTecilVergiHesapTur");
        colIhracCepTecilVergiHesapTur.setPropertyAsText("headerText", "Vergi Hesaplama & Türü");
        colIhracCepTecilVergiHesapTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_7_Kodlar.xml,VergiHesapTuru,hesapTur,kod");
        colIhracCepTecilVergiHesapTur.setPropertyAsText("width", "90");
        colIhracCepTecilVergiHesapTur.prepared();
        tblIhracCepTecil.addChild(colIhracCepTecilVergiHesapTur);
    }

    /**
     * Uses the CepTeslimGTIPKodlari list, separate from the list used by the other table. Codes
     * valid in one table need not be offered in the other.
     */
    public void doInitcolIhracCepTecilGTip() throws Exception {
        colIhracCepTecilGTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracCepTecilGTip.setName("colIhracCepTecilGTip");
        colIhracCepTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
        colIhracCepTecilGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_7_Kodlar.xml,CepTeslimGTIPKodlari,kod,kod");
        colIhracCepTecilGTip.setPropertyAsText("width", "90");
        colIhracCepTecilGTip.prepared();
        tblIhracCepTecil.addChild(colIhracCepTecilGTip);
    }

    public void doInitcolIhracCepFaturaTarih() throws Exception {
        colIhracCepFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracCepFaturaTarih.setName("colIhracCepFaturaTarih");
        colIhracCepFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
        colIhracCepFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIhracCepFaturaTarih.setPropertyAsText("width", "80");
        colIhracCepFaturaTarih.prepared();
        tblIhracCepTecil.addChild(colIhracCepFaturaTarih);
    }

    public void doInitcolIhracCepFaturaNo() throws Exception {
        colIhracCepFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracCepFaturaNo.setName("colIhracCepFaturaNo");
        colIhracCepFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
        colIhracCepFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIhracCepFaturaNo.setPropertyAsText("width", "80");
        colIhracCepFaturaNo.prepared();
        tblIhracCepTecil.addChild(colIhracCepFaturaNo);
    }

    public void doInitcolIhracCepTeslimTarih() throws Exception {
        colIhracCepTeslimTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracCepTeslimTarih.setName("colIhracCepTeslimTarih");
        colIhracCepTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
        colIhracCepTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIhracCepTeslimTarih.setPropertyAsText("width", "80");
        colIhracCepTeslimTarih.prepared();
        tblIhracCepTecil.addChild(colIhracCepTeslimTarih);
    }

    public void doInitcolIhracCepTeslimBedel() throws Exception {
        colIhracCepTeslimBedel = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracCepTeslimBedel.setName("colIhracCepTeslimBedel");
        colIhracCepTeslimBedel.setPropertyAsText("headerText", "Teslim &Bedeli");
        colIhracCepTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracCepTeslimBedel.setPropertyAsText("width", "140");
        colIhracCepTeslimBedel.prepared();
        tblIhracCepTecil.addChild(colIhracCepTeslimBedel);
    }

    /**
     * Read-only here, unlike colIhracOran. The value must come from code, not from the user.
     */
    public void doInitcolIhracCepOran() throws Exception {
        colIhracCepOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracCepOran.setName("colIhracCepOran");
        colIhracCepOran.setPropertyAsText("headerText", "Oran");
        colIhracCepOran.setPropertyAsText("readOnly", "true");
        colIhracCepOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colIhracCepOran.setPropertyAsText("width", "50");
        colIhracCepOran.prepared();
        tblIhracCepTecil.addChild(colIhracCepOran);
    }

    /**
     * Read-only, filled by code. Its type string is not the one the other money columns use, so a
     * value too large for this format will not fit the column.
     */
    public void doInitcolIhracCepTecilAsgariOTV() throws Exception {
        colIhracCepTecilAsgariOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracCepTecilAsgariOTV.setName("colIhracCepTecilAsgariOTV");
        colIhracCepTecilAsgariOTV.setPropertyAsText("headerText", "Asgari ÖTV &Tutarı (Adet)");
        colIhracCepTecilAsgariOTV.setPropertyAsText("readOnly", "true");
        colIhracCepTecilAsgariOTV.setPropertyAsText("type", "EDIT,MONEY,4,2");
        colIhracCepTecilAsgariOTV.setPropertyAsText("width", "90");
        colIhracCepTecilAsgariOTV.prepared();
        tblIhracCepTecil.addChild(colIhracCepTecilAsgariOTV);
    }

}
