import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each public field stays null until its own doInit method runs. Every doInit method adds its
 * component to a parent field, so the parent's method must run first or addChild throws
 * NullPointerException. Panel10 and TabPanel2 must be set before any method here that uses them.
 */
public class otv3b_14 extends com.cs.uid.renderer.java.components.BeanWrapper {
    /**
     * Components are kept in public fields so that handlers and other code can reach them by name
     * after building.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel10;
    public com.cs.uid.renderer.java.components.ComponentWrapper spUlusIstisna;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblUlusIstisna;
    public com.cs.uid.renderer.java.components.ComponentWrapper colUlusTarih;
    public com.cs.uid.renderer.java.components.ComponentWrapper colUlusSayi;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlIlgiliBelgeler4;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblFaturalar2;
    public com.cs.uid.renderer.java.components.ComponentWrapper spUlusIstisnaFatura;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblUlusIstisnaFatura;
    public com.cs.uid.renderer.java.components.ComponentWrapper colUlusIstisnaFaturaTarih;
    public com.cs.uid.renderer.java.components.ComponentWrapper colUlusIstisnaFaturaNo;
    public com.cs.uid.renderer.java.components.ComponentWrapper colUlusIstisnaAlici;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlIlgiliBelgeler6;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblBelgeler6;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage12;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel11;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlBandrol3NoluTablo;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblBelgeler5;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlIlgiliBelgeler7;
    public com.cs.uid.renderer.java.components.ComponentWrapper spBandrol3NoluTablo;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblBandrol3NoluTablo;
    public com.cs.uid.renderer.java.components.ComponentWrapper colGtip;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDonemBasi;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDonemIci;
    public com.cs.uid.renderer.java.components.ComponentWrapper colUygulanan;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKaybolanCalinan;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAktiveEdilmemisFire;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAktiveEdilmis;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDonemSonu;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlBandrol4NoluTablo;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblFaturalar3;
    public com.cs.uid.renderer.java.components.ComponentWrapper spBandrol4NoluTablo;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblBandrol4NoluTablo;
    public com.cs.uid.renderer.java.components.ComponentWrapper colGtip2;

    /**
     * Every doInit method follows the same order: create, setName, set properties, prepared(),
     * then addChild. Keep that order when adding properties. Bounds are "x,y,width,height" in the
     * parent's coordinates. This pane spans y 41 to 291 (41 + 250), which leaves room for the
     * caption strip at y 302.
     */
    public void doInitspUlusIstisna() throws Exception {
        spUlusIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spUlusIstisna.setName("spUlusIstisna");
        spUlusIstisna.setPropertyAsText("bounds", "10,41,662,250");
        spUlusIstisna.prepared();
        Panel10.addChild(spUlusIstisna);
    }

    /**
     * The same tabOrder of "10" is used on every table in this class.
     */
    public void doInittblUlusIstisna() throws Exception {
        tblUlusIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblUlusIstisna.setName("tblUlusIstisna");
        tblUlusIstisna.setPropertyAsText("autoDelete", "true");
        tblUlusIstisna.setPropertyAsText("autoInsert", "true");
        tblUlusIstisna.setPropertyAsText("tabOrder", "10");
        tblUlusIstisna.prepared();
        spUlusIstisna.addChild(tblUlusIstisna);
    }

    /**
     * The widths fill the 662-wide scroll pane: 350 + 308 = 658.
     */
    public void doInitcolUlusTarih() throws Exception {
        colUlusTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colUlusTarih.setName("colUlusTarih");
        colUlusTarih.setPropertyAsText("headerText", "Tarihi");
        // The same date mask is used on both date columns. Change them together so both tables
        // accept the same input.
        colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colUlusTarih.setPropertyAsText("width", "350");
        colUlusTarih.prepared();
        tblUlusIstisna.addChild(colUlusTarih);
    }

    public void doInitcolUlusSayi() throws Exception {
        colUlusSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colUlusSayi.setName("colUlusSayi");
        colUlusSayi.setPropertyAsText("headerText", "Numarası");
        colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colUlusSayi.setPropertyAsText("width", "308");
        colUlusSayi.prepared();
        tblUlusIstisna.addChild(colUlusSayi);
    }

    /**
     * The strip sits between the two panes: it starts at 302, after the first pane ends at 291,
     * and overlaps the second pane's top edge by one pixel (302 + 18 = 320, pane starts at 319).
     */
    public void doInitpnlIlgiliBelgeler4() throws Exception {
        pnlIlgiliBelgeler4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
        pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,302,662,18");
        pnlIlgiliBelgeler4.prepared();
        Panel10.addChild(pnlIlgiliBelgeler4);
    }

    /**
     * The label is centred in the 662-wide strip: 215 + 232 / 2 = 331 = 662 / 2. Keep x tied to
     * the width if the text changes.
     */
    public void doInitlblFaturalar2() throws Exception {
        lblFaturalar2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblFaturalar2.setName("lblFaturalar2");
        lblFaturalar2.setPropertyAsText("alignment", "center");
        lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
        lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar2.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
        lblFaturalar2.prepared();
        pnlIlgiliBelgeler4.addChild(lblFaturalar2);
    }

    /**
     * This pane spans y 319 to 569 (319 + 250), inside Panel10.
     */
    public void doInitspUlusIstisnaFatura() throws Exception {
        spUlusIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
        spUlusIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
        spUlusIstisnaFatura.prepared();
        Panel10.addChild(spUlusIstisnaFatura);
    }

    public void doInittblUlusIstisnaFatura() throws Exception {
        tblUlusIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
        tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
        tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
        tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
        tblUlusIstisnaFatura.prepared();
        spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
    }

    /**
     * The three columns add up to the pane width: 200 + 200 + 259 = 659 of 662.
     */
    public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
        colUlusIstisnaFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
        colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
        colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");
        colUlusIstisnaFaturaTarih.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
    }

    public void doInitcolUlusIstisnaFaturaNo() throws Exception {
        colUlusIstisnaFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
        colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
        colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
        colUlusIstisnaFaturaNo.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
    }

    public void doInitcolUlusIstisnaAlici() throws Exception {
        colUlusIstisnaAlici = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
        colUlusIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
        colUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colUlusIstisnaAlici.setPropertyAsText("width", "259");
        colUlusIstisnaAlici.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
    }

    /**
     * This strip covers y 27 to 45. It is added to Panel10, not to the first scroll pane.
     */
    public void doInitpnlIlgiliBelgeler6() throws Exception {
        pnlIlgiliBelgeler6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
        pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,27,662,18");
        pnlIlgiliBelgeler6.prepared();
        Panel10.addChild(pnlIlgiliBelgeler6);
    }

    /**
     * Centred the same way as lblFaturalar2: 91 + 480 / 2 = 331.
     */
    public void doInitlblBelgeler6() throws Exception {
        lblBelgeler6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblBelgeler6.setName("lblBelgeler6");
        lblBelgeler6.setPropertyAsText("alignment", "center");
        lblBelgeler6.setPropertyAsText("bounds", "91,0,480,18");
        lblBelgeler6.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler6.setPropertyAsText("text", "K U R U L U Ş U N  Y A Z I S I N I N");
        lblBelgeler6.prepared();
        pnlIlgiliBelgeler6.addChild(lblBelgeler6);
    }

    /**
     * The tab title is the only place this page is named to the user. The page holds Panel11 and
     * both bandrol tables.
     */
    public void doInitTabPage12() throws Exception {
        TabPage12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Bandrol ve Bandrollü Ürünler");
        TabPage12.prepared();
        TabPanel2.addChild(TabPage12);
    }

    /**
     * Both bandrol tables lie inside these bounds: the lower pane ends at 319 + 195 = 514, below
     * the 618 height.
     */
    public void doInitPanel11() throws Exception {
        Panel11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "248,239,234");
        Panel11.setPropertyAsText("bounds", "2,2,689,618");
        Panel11.prepared();
        TabPage12.addChild(Panel11);
    }

    /**
     * Same width and background as the caption strips on the other page, so both pages line up at
     * x 10 with width 662.
     */
    public void doInitpnlBandrol3NoluTablo() throws Exception {
        pnlBandrol3NoluTablo = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlBandrol3NoluTablo.setName("pnlBandrol3NoluTablo");
        pnlBandrol3NoluTablo.setPropertyAsText("background", "248,239,234");
        pnlBandrol3NoluTablo.setPropertyAsText("bounds", "10,10,662,18");
        pnlBandrol3NoluTablo.prepared();
        Panel11.addChild(pnlBandrol3NoluTablo);
    }

    public void doInitlblBelgeler5() throws Exception {
        lblBelgeler5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblBelgeler5.setName("lblBelgeler5");
        lblBelgeler5.setPropertyAsText("alignment", "center");
        lblBelgeler5.setPropertyAsText("bounds", "0,0,660,17");
        lblBelgeler5.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler5.setPropertyAsText("text", "Tablo 1 : Bandrol Bilgileri");
        lblBelgeler5.prepared();
        pnlBandrol3NoluTablo.addChild(lblBelgeler5);
    }

    /**
     * This panel has the same 0,0,662,18 bounds as its parent and is added after lblBelgeler5, so
     * it covers the same area as the label.
     */
    public void doInitpnlIlgiliBelgeler7() throws Exception {
        pnlIlgiliBelgeler7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler7.setName("pnlIlgiliBelgeler7");
        pnlIlgiliBelgeler7.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler7.setPropertyAsText("bounds", "0,0,662,18");
        pnlIlgiliBelgeler7.prepared();
        pnlBandrol3NoluTablo.addChild(pnlIlgiliBelgeler7);
    }

    /**
     * This pane spans y 27 to 222 (27 + 195). The Tablo 2 caption at y 302 stays clear of it.
     */
    public void doInitspBandrol3NoluTablo() throws Exception {
        spBandrol3NoluTablo = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spBandrol3NoluTablo.setName("spBandrol3NoluTablo");
        spBandrol3NoluTablo.setPropertyAsText("bounds", "9,27,662,195");
        spBandrol3NoluTablo.prepared();
        Panel11.addChild(spBandrol3NoluTablo);
    }

    /**
     * Handlers are bound by method-name strings. Renaming a handler method will not be caught at
     * compile time and breaks this binding.
     */
    public void doInittblBandrol3NoluTablo() throws Exception {
        tblBandrol3NoluTablo = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblBandrol3NoluTablo.setName("tblBandrol3NoluTablo");
        tblBandrol3NoluTablo.setPropertyAsText("autoDelete", "true");
        tblBandrol3NoluTablo.setPropertyAsText("autoInsert", "true");
        tblBandrol3NoluTablo.setPropertyAsText("tabOrder", "10");
        // Both events of this table go to the gtipMalAdiGostermeMetodu handlers. Tablo 2 reuses
        // the selChanged one, so a change to that handler affects both tables.
        tblBandrol3NoluTablo.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
        tblBandrol3NoluTablo.addUIEventListener("selChanged",
                UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblBandrol3NoluTablo.prepared();
        spBandrol3NoluTablo.addChild(tblBandrol3NoluTablo);
    }

    /**
     * The column widths of Tablo 1 add up to 110 + 7 × 90 = 740, which is wider than the 662 pane.
     */
    public void doInitcolGtip() throws Exception {
        colGtip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGtip.setName("colGtip");
        colGtip.setPropertyAsText("headerText", "GTİP");
        // The lookup string names the file, list and fields the GTİP codes come from. colGtip2
        // uses the identical string. Keep the two in step so both tables offer the same codes.
        colGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_14_Kodlar.xml,GTIPKodlari,gtip,kod");
        colGtip.setPropertyAsText("width", "110");
        colGtip.prepared();
        tblBandrol3NoluTablo.addChild(colGtip);
    }

    public void doInitcolDonemBasi() throws Exception {
        colDonemBasi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDonemBasi.setName("colDonemBasi");
        colDonemBasi.setPropertyAsText("headerText", "Dönem Başı &Bandrol &Mevcudu(Adet)");
        // All seven count columns in Tablo 1 share this type string. Change them together so the
        // quantities stay comparable.
        colDonemBasi.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemBasi.setPropertyAsText("width", "90");
        colDonemBasi.prepared();
        tblBandrol3NoluTablo.addChild(colDonemBasi);
    }

    public void doInitcolDonemIci() throws Exception {
        colDonemIci = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDonemIci.setName("colDonemIci");
        colDonemIci.setPropertyAsText("headerText", "Dönem İçi &Alınan &Bandrol (Adet)");
        colDonemIci.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemIci.setPropertyAsText("width", "90");
        colDonemIci.prepared();
        tblBandrol3NoluTablo.addChild(colDonemIci);
    }

    public void doInitcolUygulanan() throws Exception {
        colUygulanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colUygulanan.setName("colUygulanan");
        colUygulanan.setPropertyAsText("headerText", "Dönem İçinde &Ürüne Uygulanan &Bandrol (Adet)");
        colUygulanan.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colUygulanan.setPropertyAsText("width", "90");
        colUygulanan.prepared();
        tblBandrol3NoluTablo.addChild(colUygulanan);
    }

    public void doInitcolKaybolanCalinan() throws Exception {
        colKaybolanCalinan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKaybolanCalinan.setName("colKaybolanCalinan");
        colKaybolanCalinan.setPropertyAsText("headerText", "Ürüne &Uygulanmadan &Kaybolan/Çalınan &Bandrol (Adet)");
        colKaybolanCalinan.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colKaybolanCalinan.setPropertyAsText("width", "90");
        colKaybolanCalinan.prepared();
        tblBandrol3NoluTablo.addChild(colKaybolanCalinan);
    }

    public void doInitcolAktiveEdilmemisFire() throws Exception {
        colAktiveEdilmemisFire = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAktiveEdilmemisFire.setName("colAktiveEdilmemisFire");
        colAktiveEdilmemisFire.setPropertyAsText("headerText", "Aktive Edilmemiş &Bandrol Firesi &(Adet) *");
        colAktiveEdilmemisFire.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colAktiveEdilmemisFire.setPropertyAsText("width", "90");
        colAktiveEdilmemisFire.prepared();
        tblBandrol3NoluTablo.addChild(colAktiveEdilmemisFire);
    }

    public void doInitcolAktiveEdilmis() throws Exception {
        colAktiveEdilmis = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAktiveEdilmis.setName("colAktiveEdilmis");
        colAktiveEdilmis.setPropertyAsText("headerText", "Aktive Edilmiş &Bandrol Firesi &(Adet) *");
        colAktiveEdilmis.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colAktiveEdilmis.setPropertyAsText("width", "90");
        colAktiveEdilmis.prepared();
        tblBandrol3NoluTablo.addChild(colAktiveEdilmis);
    }

    /**
     * This is the only read-only column in either table, so its value is never typed in this
     * column.
     */
    public void doInitcolDonemSonu() throws Exception {
        colDonemSonu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDonemSonu.setName("colDonemSonu");
        colDonemSonu.setPropertyAsText("headerText", "Dönem Sonu &Kullanılabilir &Bandrol Mevcudu &(Adet)");
        colDonemSonu.setPropertyAsText("readOnly", "true");
        colDonemSonu.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemSonu.setPropertyAsText("width", "90");
        colDonemSonu.prepared();
        tblBandrol3NoluTablo.addChild(colDonemSonu);
    }

    /**
     * Same bounds as pnlIlgiliBelgeler4 on the other page: 10,302,662,18.
     */
    public void doInitpnlBandrol4NoluTablo() throws Exception {
        pnlBandrol4NoluTablo = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlBandrol4NoluTablo.setName("pnlBandrol4NoluTablo");
        pnlBandrol4NoluTablo.setPropertyAsText("background", "248,239,234");
        pnlBandrol4NoluTablo.setPropertyAsText("bounds", "10,302,662,18");
        pnlBandrol4NoluTablo.prepared();
        Panel11.addChild(pnlBandrol4NoluTablo);
    }

    public void doInitlblFaturalar3() throws Exception {
        lblFaturalar3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblFaturalar3.setName("lblFaturalar3");
        lblFaturalar3.setPropertyAsText("alignment", "center");
        lblFaturalar3.setPropertyAsText("bounds", "2,0,657,17");
        lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar3.setPropertyAsText("text", "Tablo 2 : Bandrollü Ürün Bilgileri");
        lblFaturalar3.prepared();
        pnlBandrol4NoluTablo.addChild(lblFaturalar3);
    }

    /**
     * Starts at y 319 like spUlusIstisnaFatura, but its height is 195 instead of 250.
     */
    public void doInitspBandrol4NoluTablo() throws Exception {
        spBandrol4NoluTablo = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spBandrol4NoluTablo.setName("spBandrol4NoluTablo");
        spBandrol4NoluTablo.setPropertyAsText("bounds", "9,319,662,195");
        spBandrol4NoluTablo.prepared();
        Panel11.addChild(spBandrol4NoluTablo);
    }

    /**
     * dataChanged has its own handler here, while selChanged shares Tablo 1's handler. The two
     * events on this table therefore reach different methods.
     */
    public void doInittblBandrol4NoluTablo() throws Exception {
        tblBandrol4NoluTablo = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblBandrol4NoluTablo.setName("tblBandrol4NoluTablo");
        tblBandrol4NoluTablo.setPropertyAsText("autoDelete", "true");
        tblBandrol4NoluTablo.setPropertyAsText("autoInsert", "true");
        tblBandrol4NoluTablo.setPropertyAsText("tabOrder", "10");
        tblBandrol4NoluTablo.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblBandrol4NoluTablo_dataChanged"));
        tblBandrol4NoluTablo.addUIEventListener("selChanged",
                UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblBandrol4NoluTablo.prepared();
        spBandrol4NoluTablo.addChild(tblBandrol4NoluTablo);
    }

    public void doInitcolGtip2() throws Exception {
        colGtip2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGtip2.setName("colGtip2");
        colGtip2.setPropertyAsText("headerText", "GTİP");
        // This string must match colGtip's lookup string. Only the width differs: 100 here against
        // 110 there.
        colGtip2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_14_Kodlar.xml,GTIPKodlari,gtip,kod");
        colGtip2.setPropertyAsText("width", "100");
        colGtip2.prepared();
        tblBandrol4NoluTablo.addChild(colGtip2);
    }
}
