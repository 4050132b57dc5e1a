import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the UI for two tab contents as a tree of ComponentWrapper nodes. Each doInit method
 * creates one node and attaches it to a parent field, so the parent's doInit must already have run
 * or addChild is called on null.
 */
public class otv3a_4 extends BeanWrapper {
    /**
     * Every field starts null and is only set by its own doInit method. Any field read before that
     * method runs is still null.
     */
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper tblUlusIstisna = null;
    public ComponentWrapper colUlusTarih = null;
    public ComponentWrapper colUlusSayi = null;
    public ComponentWrapper pnlIlgiliBelgeler4 = null;
    public ComponentWrapper lblFaturalar2 = null;
    public ComponentWrapper spUlusIstisnaFatura = null;
    public ComponentWrapper tblUlusIstisnaFatura = null;
    public ComponentWrapper colUlusIstisnaFaturaTarih = null;
    public ComponentWrapper colUlusIstisnaFaturaNo = null;
    public ComponentWrapper colUlusIstisnaAlici = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper pnl1NoluTabloBandrol = null;
    public ComponentWrapper lblBelgeler5 = null;
    public ComponentWrapper spBandrol1NoluTablo = null;
    public ComponentWrapper tblBandrol1NoluTablo = null;
    public ComponentWrapper colGtip = null;
    public ComponentWrapper colHacim = null;
    public ComponentWrapper colDonemBasi = null;
    public ComponentWrapper colDonemIci = null;
    public ComponentWrapper colDonemIcindeUygulanan = null;
    public ComponentWrapper colAktiveEdilmemisFire = null;
    public ComponentWrapper colAktiveEdilmisFire = null;
    public ComponentWrapper colKaybolanCalinan = null;
    public ComponentWrapper colDonemSonuKullanilabilir = null;
    public ComponentWrapper pnlIlgiliBelgeler5 = null;
    public ComponentWrapper lblFaturalar3 = null;
    public ComponentWrapper spBandrol2NoluTablo = null;
    public ComponentWrapper tblBandrol2NoluTablo = null;
    public ComponentWrapper colGtip2 = null;                      
    public ComponentWrapper colMarka2 = null;

    public void doInitcolUlusTarih() throws Exception {
        colUlusTarih = ComponentWrapper.create("TableColumn");
        colUlusTarih.setName("colUlusTarih");
        colUlusTarih.setPropertyAsText("headerText", "Tarihi");
        // The mask 99.99.9999 fixes date entry to the two digit, two digit, four digit dotted
        // pattern. colUlusIstisnaFaturaTarih uses the same mask.
        colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colUlusTarih.setPropertyAsText("width", "350");
        colUlusTarih.prepared();
        tblUlusIstisna.addChild(colUlusTarih);
    }
    public void doInitcolUlusSayi() throws Exception {
        colUlusSayi = ComponentWrapper.create("TableColumn");
        colUlusSayi.setName("colUlusSayi");
        colUlusSayi.setPropertyAsText("headerText", "Numarası");
        colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colUlusSayi.setPropertyAsText("width", "308");
        colUlusSayi.prepared();
        tblUlusIstisna.addChild(colUlusSayi);
    }
    public void doInitpnlIlgiliBelgeler4() throws Exception {
        pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
        pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");
        // bounds is x,y,width,height in the parent's coordinates. This caption strip sits at y 302
        // with height 18, so it ends at 320, where spUlusIstisnaFatura begins.
        pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,302,662,18");
        pnlIlgiliBelgeler4.prepared();
        Panel10.addChild(pnlIlgiliBelgeler4);
    }
    public void doInitlblFaturalar2() throws Exception {
        lblFaturalar2 = ComponentWrapper.create("Label");
        lblFaturalar2.setName("lblFaturalar2");
        lblFaturalar2.setPropertyAsText("alignment", "center");
        lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
        lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
        // The caption is written with spaced letters, and its 232 width is sized to that spacing.
        // Changing the text may need a new width.
        lblFaturalar2.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
        lblFaturalar2.prepared();
        pnlIlgiliBelgeler4.addChild(lblFaturalar2);
    }
    public void doInitspUlusIstisnaFatura() throws Exception {
        spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
        spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
        // This starts at y 320, directly under pnlIlgiliBelgeler4. It is one pixel left of that
        // strip (x 9 against 10) but has the same 662 width.
        spUlusIstisnaFatura.setPropertyAsText("bounds", "9,320,662,250");
        spUlusIstisnaFatura.prepared();
        Panel10.addChild(spUlusIstisnaFatura);
    }
    public void doInittblUlusIstisnaFatura() throws Exception {
        tblUlusIstisnaFatura = ComponentWrapper.create("Table");
        tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
        // autoDelete and autoInsert are enabled on every table here, so rows are added and removed
        // by the table itself rather than only by explicit calls.
        tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
        tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
        // All three tables share tabOrder 10. Their order among themselves is therefore not set by
        // this value.
        tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
        tblUlusIstisnaFatura.prepared();
        spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
    }
    public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
        colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
        colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
        colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");
        colUlusIstisnaFaturaTarih.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
    }
    public void doInitcolUlusIstisnaFaturaNo() throws Exception {
        colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
        colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
        colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
        colUlusIstisnaFaturaNo.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
    }
    public void doInitcolUlusIstisnaAlici() throws Exception {
        colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
        colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
        colUlusIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
        // The buyer name allows 60 characters, twice the 30 allowed for the invoice and document
        // numbers.
        colUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colUlusIstisnaAlici.setPropertyAsText("width", "259");
        colUlusIstisnaAlici.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
    }
    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Bandrol ve Bandrollü / Kodlu Ürünler");
        TabPage12.prepared();
        TabPanel2.addChild(TabPage12);
    }
    public void doInitPanel11() throws Exception {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "248,239,234");
        // At 689 wide, this panel leaves room for the 662 wide children placed at x 9 or 10.
        Panel11.setPropertyAsText("bounds", "2,2,689,618");
        Panel11.prepared();
        TabPage12.addChild(Panel11);
    }
    public void doInitpnl1NoluTabloBandrol() throws Exception {
        pnl1NoluTabloBandrol = ComponentWrapper.create("Panel");
        pnl1NoluTabloBandrol.setName("pnl1NoluTabloBandrol");
        pnl1NoluTabloBandrol.setPropertyAsText("background", "248,239,234");
        // This strip and spBandrol1NoluTablo stack without a gap: 10 + 18 = 28, which is the
        // scroll pane's y.
        pnl1NoluTabloBandrol.setPropertyAsText("bounds", "10,10,662,18");
        pnl1NoluTabloBandrol.prepared();
        Panel11.addChild(pnl1NoluTabloBandrol);
    }
    public void doInitlblBelgeler5() throws Exception {
        lblBelgeler5 = ComponentWrapper.create("Label");
        lblBelgeler5.setName("lblBelgeler5");
        lblBelgeler5.setPropertyAsText("alignment", "center");
        lblBelgeler5.setPropertyAsText("bounds", "0,0,662,18");
        lblBelgeler5.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler5.setPropertyAsText("text", "Tablo 1: Bandrol Bilgileri");
        lblBelgeler5.prepared();
        pnl1NoluTabloBandrol.addChild(lblBelgeler5);
    }
    public void doInitspBandrol1NoluTablo() throws Exception {
        spBandrol1NoluTablo = ComponentWrapper.create("ScrollPane");
        spBandrol1NoluTablo.setName("spBandrol1NoluTablo");
        spBandrol1NoluTablo.setPropertyAsText("bounds", "10,28,662,195");
        // The pane runs from y 28 to 223 (28 + 195). That leaves space above the second table's
        // caption at y 302.
        spBandrol1NoluTablo.prepared();
        Panel11.addChild(spBandrol1NoluTablo);
    }
    public void doInittblBandrol1NoluTablo() throws Exception {
        tblBandrol1NoluTablo = ComponentWrapper.create("Table");
        tblBandrol1NoluTablo.setName("tblBandrol1NoluTablo");
        tblBandrol1NoluTablo.setPropertyAsText("autoDelete", "true");
        tblBandrol1NoluTablo.setPropertyAsText("autoInsert", "true");
        tblBandrol1NoluTablo.setPropertyAsText("tabOrder", "10");
        // Two listeners are registered here by method name through UIRunTime.newEA, so renaming
        // the handler methods breaks the link without a compile error. The selChanged handler is
        // shared with tblBandrol2NoluTablo.
        tblBandrol1NoluTablo.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBandrol1NoluTablo_dataChanged"));
        tblBandrol1NoluTablo.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblBandrol1NoluTablo.prepared();
        spBandrol1NoluTablo.addChild(tblBandrol1NoluTablo);
    }
    public void doInitcolGtip() throws Exception {
        colGtip = ComponentWrapper.create("TableColumn");
        colGtip.setName("colGtip");
        colGtip.setPropertyAsText("headerText", "GTİP");
        // This is a lookup column backed by the GTIPKodlari list in OTV3A_4_Kodlar.xml, with "kod"
        // used for both fields. colGtip2 uses the identical spec, so a change to the list or its
        // key reaches both tables.
        colGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_4_Kodlar.xml,GTIPKodlari,kod,kod");
        colGtip.setPropertyAsText("width", "100");
        colGtip.prepared();
        tblBandrol1NoluTablo.addChild(colGtip);
    }
    public void doInitcolHacim() throws Exception {
        colHacim = ComponentWrapper.create("TableColumn");
        colHacim.setName("colHacim");
        colHacim.setPropertyAsText("headerText", "Hacim (cl)");
        // The MONEY type here takes 4 and 2 where the count columns below take 9 and 0. The count
        // columns therefore hold whole numbers of up to nine digits, while volume keeps two
        // decimals.
        colHacim.setPropertyAsText("type", "EDIT,MONEY,4,2");
        colHacim.setPropertyAsText("width", "70");
        colHacim.prepared();
        tblBandrol1NoluTablo.addChild(colHacim);
    }
    public void doInitcolDonemBasi() throws Exception {
        colDonemBasi = ComponentWrapper.create("TableColumn");
        colDonemBasi.setName("colDonemBasi");
        // The ampersands in header texts split the header, and the other count headers use them
        // the same way. Removing them changes how the header is drawn rather than showing a
        // literal character.
        colDonemBasi.setPropertyAsText("headerText", "Dönem Başı &Bandrol &Mevcudu (Adet)");
        colDonemBasi.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemBasi.setPropertyAsText("width", "90");
        colDonemBasi.prepared();
        tblBandrol1NoluTablo.addChild(colDonemBasi);
    }
    public void doInitcolDonemIci() throws Exception {
        colDonemIci = ComponentWrapper.create("TableColumn");
        colDonemIci.setName("colDonemIci");
        colDonemIci.setPropertyAsText("headerText", "Dönem İçi &Alınan &Bandrol (Adet)");
        colDonemIci.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemIci.setPropertyAsText("width", "90");
        colDonemIci.prepared();
        tblBandrol1NoluTablo.addChild(colDonemIci);
    }
    public void doInitcolDonemIcindeUygulanan() throws Exception {
        colDonemIcindeUygulanan = ComponentWrapper.create("TableColumn");
        colDonemIcindeUygulanan.setName("colDonemIcindeUygulanan");
        colDonemIcindeUygulanan.setPropertyAsText("headerText", "Dönem İçinde &Ürüne Uygulanan &Bandrol (Adet)");
        colDonemIcindeUygulanan.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemIcindeUygulanan.setPropertyAsText("width", "90");
        colDonemIcindeUygulanan.prepared();
        tblBandrol1NoluTablo.addChild(colDonemIcindeUygulanan);
    }
    public void doInitcolAktiveEdilmemisFire() throws Exception {
        colAktiveEdilmemisFire = ComponentWrapper.create("TableColumn");
        colAktiveEdilmemisFire.setName("colAktiveEdilmemisFire");
        colAktiveEdilmemisFire.setPropertyAsText("headerText", "Aktive Edilmemiş &Bandrol Firesi &(Adet) *");
        colAktiveEdilmemisFire.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colAktiveEdilmemisFire.setPropertyAsText("width", "90");
        colAktiveEdilmemisFire.prepared();
        tblBandrol1NoluTablo.addChild(colAktiveEdilmemisFire);
    }
    public void doInitcolAktiveEdilmisFire() throws Exception {
        colAktiveEdilmisFire = ComponentWrapper.create("TableColumn");
        colAktiveEdilmisFire.setName("colAktiveEdilmisFire");
        colAktiveEdilmisFire.setPropertyAsText("headerText", "Aktive Edilmiş &Bandrol Firesi  &(Adet) *");
        colAktiveEdilmisFire.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colAktiveEdilmisFire.setPropertyAsText("width", "90");
        colAktiveEdilmisFire.prepared();
        tblBandrol1NoluTablo.addChild(colAktiveEdilmisFire);
    }
    public void doInitcolKaybolanCalinan() throws Exception {
        colKaybolanCalinan = ComponentWrapper.create("TableColumn");
        colKaybolanCalinan.setName("colKaybolanCalinan");
        colKaybolanCalinan.setPropertyAsText("headerText", "Ürüne &Uygulanmadan &Kaybolan/Çalınan &Bandroller (Adet)");
        colKaybolanCalinan.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colKaybolanCalinan.setPropertyAsText("width", "90");
        colKaybolanCalinan.prepared();
        tblBandrol1NoluTablo.addChild(colKaybolanCalinan);
    }
    public void doInitcolDonemSonuKullanilabilir() throws Exception {
        colDonemSonuKullanilabilir = ComponentWrapper.create("TableColumn");
        colDonemSonuKullanilabilir.setName("colDonemSonuKullanilabilir");
        colDonemSonuKullanilabilir.setPropertyAsText("headerText", "Dönem Sonu &Kullanılabilir &Bandrol Mevcudu");
        // This is the only column in the table set read-only, so its value is meant to be filled
        // in by code rather than typed by the user.
        colDonemSonuKullanilabilir.setPropertyAsText("readOnly", "true");
        colDonemSonuKullanilabilir.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemSonuKullanilabilir.setPropertyAsText("width", "90");
        colDonemSonuKullanilabilir.prepared();
        tblBandrol1NoluTablo.addChild(colDonemSonuKullanilabilir);
    }
    public void doInitpnlIlgiliBelgeler5() throws Exception {
        pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
        pnlIlgiliBelgeler5.setPropertyAsText("background", "248,239,234");
        // The second caption and its scroll pane at y 320 reuse the offsets from the first tab's
        // Panel10 layout, so the two layouts stay aligned.
        pnlIlgiliBelgeler5.setPropertyAsText("bounds", "10,302,662,18");
        pnlIlgiliBelgeler5.prepared();
        Panel11.addChild(pnlIlgiliBelgeler5);
    }
    public void doInitlblFaturalar3() throws Exception {
        lblFaturalar3 = ComponentWrapper.create("Label");
        lblFaturalar3.setName("lblFaturalar3");
        lblFaturalar3.setPropertyAsText("alignment", "center");
        lblFaturalar3.setPropertyAsText("bounds", "0,0,661,18");
        lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar3.setPropertyAsText("text", "Tablo 2 : Bandrollü / Kodlu Ürün Bilgileri");
        lblFaturalar3.prepared();
        pnlIlgiliBelgeler5.addChild(lblFaturalar3);
    }
    public void doInitspBandrol2NoluTablo() throws Exception {
        spBandrol2NoluTablo = ComponentWrapper.create("ScrollPane");
        spBandrol2NoluTablo.setName("spBandrol2NoluTablo");
        spBandrol2NoluTablo.setPropertyAsText("bounds", "9,320,662,195");
        spBandrol2NoluTablo.prepared();
        Panel11.addChild(spBandrol2NoluTablo);
    }
    public void doInittblBandrol2NoluTablo() throws Exception {
        tblBandrol2NoluTablo = ComponentWrapper.create("Table");
        tblBandrol2NoluTablo.setName("tblBandrol2NoluTablo");
        tblBandrol2NoluTablo.setPropertyAsText("autoDelete", "true");
        tblBandrol2NoluTablo.setPropertyAsText("autoInsert", "true");
        tblBandrol2NoluTablo.setPropertyAsText("tabOrder", "10");
        // The dataChanged handler is specific to this table, but the selChanged handler is the
        // same one used by tblBandrol1NoluTablo. A change to that shared handler affects both
        // tables.
        tblBandrol2NoluTablo.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBandrol2NoluTablo_dataChanged"));
        tblBandrol2NoluTablo.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblBandrol2NoluTablo.prepared();
        spBandrol2NoluTablo.addChild(tblBandrol2NoluTablo);
    }
    public void doInitcolGtip2() throws Exception {
        colGtip2 = ComponentWrapper.create("TableColumn");
        colGtip2.setName("colGtip2");
        colGtip2.setPropertyAsText("headerText", "GTİP");
        // This spec matches colGtip in the first table character for character. Keep the two in
        // step if the code list changes.
        colGtip2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_4_Kodlar.xml,GTIPKodlari,kod,kod");
        colGtip2.setPropertyAsText("width", "100");
        colGtip2.prepared();
        tblBandrol2NoluTablo.addChild(colGtip2);
    }                         
    public void doInitcolMarka2() throws Exception {
        colMarka2 = ComponentWrapper.create("TableColumn");
        colMarka2.setName("colMarka2");
        colMarka2.setPropertyAsText("headerText", "Marka");
        // The uppercase option folds brand names to capitals, unlike the other text columns, which
        // use nocase. The 50 limits the entry length.
        colMarka2.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,uppercase");
        colMarka2.setPropertyAsText("width", "100");
        colMarka2.prepared();
        tblBandrol2NoluTablo.addChild(colMarka2);
    }
}
