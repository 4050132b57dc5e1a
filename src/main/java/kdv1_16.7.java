import com.cs.uid.renderer.java.runtime.UIRunTime;

// Initializers for the table columns, tab pages, panels, labels, scroll panes and tables
// of the KDV 1/16 form.
public class kdv1_16 extends com.cs.uid.renderer.java.components.BeanWrapper {
    /**
     * Every field starts null and is filled only by its own doInit method, so a child's init must
     * run after its parent's init, or addChild throws a NullPointerException.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblYukleniciFirma = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDuzenleyenKurulus = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVerilenTarih = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVerilenSayisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOnaylananTarih = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOnaylananSayisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFirmaAdi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFirmaVkno = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colListeSiraNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colCinsi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOlcuBirimi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMiktari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTarihi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaNo1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaBedeli = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel14 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TurkHavaKuvvetleriPanel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTurkHavaKurumu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane12 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTurkHavaKuvvetleri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colBiletAdedi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colPayTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTopPayTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage11 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel15 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKismiTevkifatKapsamindakiIslemler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTevkifatUygulaEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTcNoEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVKNoEk = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAdSoyadUnvanEk = null;

    /**
     * Appends a lookup column to tblYukleniciFirma, so tblYukleniciFirma must already be set.
     * Columns appear in the order their init methods run, and every column below this one follows
     * the same rule.
     */
    public void doInitcolDuzenleyenKurulus() throws Exception {
        colDuzenleyenKurulus = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colDuzenleyenKurulus'
        colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
        colDuzenleyenKurulus.setPropertyAsText("headerText", "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
        // The lookup source is named by file name and list name inside the string. Renaming
        // KDV1_16_Kodlar.xml or its ulusalGuvenlikKuruluslari list without updating this text
        // breaks the lookup, and the compiler cannot catch it.
        colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_16_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
        colDuzenleyenKurulus.setPropertyAsText("width", "120");

        colDuzenleyenKurulus.prepared();
        tblYukleniciFirma.addChild(colDuzenleyenKurulus);
    }

    /**
     * Date column for the issued certificate, sharing its mask with the other date columns in this
     * table.
     */
    public void doInitcolVerilenTarih() throws Exception {
        colVerilenTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colVerilenTarih'
        colVerilenTarih.setName("colVerilenTarih");
        colVerilenTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
        // The mask gives a two-digit, two-digit, four-digit layout separated by dots.
        // colOnaylananTarih and colFaturaTarihi use the same text, so change all three together.
        colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colVerilenTarih.setPropertyAsText("width", "122");

        colVerilenTarih.prepared();
        tblYukleniciFirma.addChild(colVerilenTarih);
    }

    /**
     * Plain text column with the same type string as colOnaylananSayisi, so the two stay
     * consistent only if edited together.
     */
    public void doInitcolVerilenSayisi() throws Exception {
        colVerilenSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colVerilenSayisi'
        colVerilenSayisi.setName("colVerilenSayisi");
        colVerilenSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
        colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colVerilenSayisi.setPropertyAsText("width", "122");

        colVerilenSayisi.prepared();
        tblYukleniciFirma.addChild(colVerilenSayisi);
    }

    /**
     * Mirror of colVerilenTarih for the approved certificate, with the same mask and width.
     */
    public void doInitcolOnaylananTarih() throws Exception {
        colOnaylananTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colOnaylananTarih'
        colOnaylananTarih.setName("colOnaylananTarih");
        colOnaylananTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
        colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colOnaylananTarih.setPropertyAsText("width", "122");

        colOnaylananTarih.prepared();
        tblYukleniciFirma.addChild(colOnaylananTarih);
    }

    /**
     * Mirror of colVerilenSayisi for the approved certificate.
     */
    public void doInitcolOnaylananSayisi() throws Exception {
        colOnaylananSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colOnaylananSayisi'
        colOnaylananSayisi.setName("colOnaylananSayisi");
        colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
        colOnaylananSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colOnaylananSayisi.setPropertyAsText("width", "122");

        colOnaylananSayisi.prepared();
        tblYukleniciFirma.addChild(colOnaylananSayisi);
    }

    public void doInitcolFirmaAdi() throws Exception {
        colFirmaAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colFirmaAdi'
        colFirmaAdi.setName("colFirmaAdi");
        colFirmaAdi.setPropertyAsText("headerText", "Alıcı Firmanın &Adı/Unvanı");
        colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colFirmaAdi.setPropertyAsText("width", "80");

        colFirmaAdi.prepared();
        tblYukleniciFirma.addChild(colFirmaAdi);
    }

    /**
     * Tax number column whose mask matches colVKNoEk in the other table.
     */
    public void doInitcolFirmaVkno() throws Exception {
        colFirmaVkno = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colFirmaVkno'
        colFirmaVkno.setName("colFirmaVkno");
        colFirmaVkno.setPropertyAsText("headerText", "Alıcı Firmanın &Vergi Kimlik Numarası");
        // The 3-3-4 digit mask is shared with colVKNoEk, so keep both in step.
        colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colFirmaVkno.setPropertyAsText("width", "95");

        colFirmaVkno.prepared();
        tblYukleniciFirma.addChild(colFirmaVkno);
    }

    public void doInitcolListeSiraNo() throws Exception {
        colListeSiraNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colListeSiraNo'
        colListeSiraNo.setName("colListeSiraNo");
        colListeSiraNo.setPropertyAsText("headerText", "Malın/Hizmetin &Liste Sıra No");
        colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colListeSiraNo.setPropertyAsText("width", "100");

        colListeSiraNo.prepared();
        tblYukleniciFirma.addChild(colListeSiraNo);
    }

    public void doInitcolCinsi() throws Exception {
        colCinsi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colCinsi'
        colCinsi.setName("colCinsi");
        colCinsi.setPropertyAsText("headerText", "Malın/Hizmetin &Cinsi");
        colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colCinsi.setPropertyAsText("width", "90");

        colCinsi.prepared();
        tblYukleniciFirma.addChild(colCinsi);
    }

    /**
     * Unlike the other columns in this table, no width is set here, so the table's default
     * applies.
     */
    public void doInitcolOlcuBirimi() throws Exception {
        colOlcuBirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colOlcuBirimi'
        colOlcuBirimi.setName("colOlcuBirimi");
        colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");
        // Like colDuzenleyenKurulus, this depends on the olcuBirimleri list inside
        // KDV1_16_Kodlar.xml being present under that exact name.
        colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_16_Kodlar.xml,olcuBirimleri,ad,kod");

        colOlcuBirimi.prepared();
        tblYukleniciFirma.addChild(colOlcuBirimi);
    }

    /**
     * No width is set here either, so both this column and colOlcuBirimi use the default.
     */
    public void doInitcolMiktari() throws Exception {
        colMiktari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colMiktari'
        colMiktari.setName("colMiktari");
        colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");
        colMiktari.setPropertyAsText("type", "EDIT,MONEY,5,2");

        colMiktari.prepared();
        tblYukleniciFirma.addChild(colMiktari);
    }

    public void doInitcolFaturaTarihi() throws Exception {
        colFaturaTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colFaturaTarihi'
        colFaturaTarihi.setName("colFaturaTarihi");
        colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
        colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarihi.setPropertyAsText("width", "80");

        colFaturaTarihi.prepared();
        tblYukleniciFirma.addChild(colFaturaTarihi);
    }

    public void doInitcolFaturaNo1() throws Exception {
        colFaturaNo1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colFaturaNo1'
        colFaturaNo1.setName("colFaturaNo1");
        colFaturaNo1.setPropertyAsText("headerText", "Fatura No");
        colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colFaturaNo1.setPropertyAsText("width", "60");

        colFaturaNo1.prepared();
        tblYukleniciFirma.addChild(colFaturaNo1);
    }

    public void doInitcolFaturaBedeli() throws Exception {
        colFaturaBedeli = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colFaturaBedeli'
        colFaturaBedeli.setName("colFaturaBedeli");
        colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
        colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colFaturaBedeli.setPropertyAsText("width", "70");

        colFaturaBedeli.prepared();
        tblYukleniciFirma.addChild(colFaturaBedeli);
    }

    /**
     * Adds the page to TabPanel3, which must be created before this runs. Tabs appear in the order
     * their pages are added.
     */
    public void doInitTabPage10() throws Exception {
        TabPage10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        // properties for 'TabPage10'
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");

        TabPage10.prepared();
        TabPanel3.addChild(TabPage10);
    }

    /**
     * Fills the whole tab page at an inset of 2 and holds both the title strip and the scroll pane
     * of this page.
     */
    public void doInitPanel14() throws Exception {
        Panel14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        // properties for 'Panel14'
        Panel14.setName("Panel14");
        Panel14.setPropertyAsText("background", "233,248,254");
        Panel14.setPropertyAsText("bounds", "2,2,689,605");

        Panel14.prepared();
        TabPage10.addChild(Panel14);
    }

    /**
     * Title strip at y 10, 18 high. scrollpane12 begins at y 28, directly under it, so changing
     * this height means moving the scroll pane too.
     */
    public void doInitTurkHavaKuvvetleriPanel() throws Exception {
        TurkHavaKuvvetleriPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        // properties for 'TurkHavaKuvvetleriPanel'
        TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
        TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");
        TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "10,10,664,18");

        TurkHavaKuvvetleriPanel.prepared();
        Panel14.addChild(TurkHavaKuvvetleriPanel);
    }

    /**
     * The label runs from x 3 to 658, which fits inside the 664-wide strip that holds it.
     */
    public void doInitlblTurkHavaKurumu() throws Exception {
        lblTurkHavaKurumu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        // properties for 'lblTurkHavaKurumu'
        lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
        lblTurkHavaKurumu.setPropertyAsText("alignment", "center");
        lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");
        lblTurkHavaKurumu.setPropertyAsText("font", "Dialog,bold,11");
        lblTurkHavaKurumu.setPropertyAsText("text", "TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");

        lblTurkHavaKurumu.prepared();
        TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
    }

    /**
     * Starts at y 28, right under the 18-high title strip at y 10, and is 664 wide, the same as
     * the strip.
     */
    public void doInitscrollpane12() throws Exception {
        scrollpane12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        // properties for 'scrollpane12'
        scrollpane12.setName("scrollpane12");
        scrollpane12.setPropertyAsText("bounds", "11,28,664,379");

        scrollpane12.prepared();
        Panel14.addChild(scrollpane12);
    }

    /**
     * Must run after scrollpane12 is created and before its three columns are added.
     */
    public void doInittblTurkHavaKuvvetleri() throws Exception {
        tblTurkHavaKuvvetleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        // properties for 'tblTurkHavaKuvvetleri'
        tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
        // With autoInsert and autoDelete switched on, the row count is driven by user editing, so
        // the dataChanged handler has to cope with rows being added and removed.
        tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
        tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
        // The handler is bound only by its name in this string. Renaming
        // tblTurkHavaKuvvetleri_dataChanged without changing this text leaves the event unhandled,
        // with no compile-time error.
        tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTurkHavaKuvvetleri_dataChanged"));

        tblTurkHavaKuvvetleri.prepared();
        scrollpane12.addChild(tblTurkHavaKuvvetleri);
    }

    public void doInitcolBiletAdedi() throws Exception {
        colBiletAdedi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colBiletAdedi'
        colBiletAdedi.setName("colBiletAdedi");
        colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");
        colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colBiletAdedi.setPropertyAsText("width", "240");

        colBiletAdedi.prepared();
        tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
    }

    /**
     * Read-only, so users cannot type in this column.
     */
    public void doInitcolPayTutari() throws Exception {
        colPayTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colPayTutari'
        colPayTutari.setName("colPayTutari");
        colPayTutari.setPropertyAsText("headerText", "Bilet Başına Pay Tutarı (TL)");
        colPayTutari.setPropertyAsText("readOnly", "true");
        // Its type string differs from colTopPayTutari only in the third field (1 here, 18 there),
        // so the two are not interchangeable.
        colPayTutari.setPropertyAsText("type", "EDIT,MONEY,1,2");
        colPayTutari.setPropertyAsText("width", "180");

        colPayTutari.prepared();
        tblTurkHavaKuvvetleri.addChild(colPayTutari);
    }

    public void doInitcolTopPayTutari() throws Exception {
        colTopPayTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colTopPayTutari'
        colTopPayTutari.setName("colTopPayTutari");
        colTopPayTutari.setPropertyAsText("headerText", "Toplam Pay Tutarı (TL)");
        colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colTopPayTutari.setPropertyAsText("width", "240");

        colTopPayTutari.prepared();
        tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
    }

    /**
     * Added to TabPanel3 after TabPage10, and the tab order follows this call order.
     */
    public void doInitTabPage11() throws Exception {
        TabPage11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        // properties for 'TabPage11'
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Kısmi Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");

        TabPage11.prepared();
        TabPanel3.addChild(TabPage11);
    }

    /**
     * Inset by 2 like Panel14, but 620 high where Panel14 is 605.
     */
    public void doInitPanel15() throws Exception {
        Panel15 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        // properties for 'Panel15'
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "233,248,254");
        Panel15.setPropertyAsText("bounds", "2,2,689,620");

        Panel15.prepared();
        TabPage11.addChild(Panel15);
    }

    /**
     * Title strip 665 wide, one wider than the 664-wide strip on the other page. The label inside
     * keeps the same 655 width.
     */
    public void doInitKismiTevkifatKapsamindakiIslemlerPanel() throws Exception {
        KismiTevkifatKapsamindakiIslemlerPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        // properties for 'KismiTevkifatKapsamindakiIslemlerPanel'
        KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
        KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background", "233,248,254");
        KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds", "10,10,665,18");

        KismiTevkifatKapsamindakiIslemlerPanel.prepared();
        Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
    }

    public void doInitlblKismiTevkifatKapsamindakiIslemler() throws Exception {
        lblKismiTevkifatKapsamindakiIslemler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        // properties for 'lblKismiTevkifatKapsamindakiIslemler'
        lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
        lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment", "center");
        lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds", "3,0,655,18");
        lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font", "Dialog,bold,11");
        lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text", "KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");

        lblKismiTevkifatKapsamindakiIslemler.prepared();
        KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
    }

    /**
     * Starts at y 31, leaving a 3-pixel gap under the title strip, which ends at y 28. It extends
     * to y 466 inside the 620-high Panel15.
     */
    public void doInitscrollpane5() throws Exception {
        scrollpane5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        // properties for 'scrollpane5'
        scrollpane5.setName("scrollpane5");
        scrollpane5.setPropertyAsText("bounds", "12,31,664,435");

        scrollpane5.prepared();
        Panel15.addChild(scrollpane5);
    }

    /**
     * Must run after scrollpane5 is created. It is configured like tblTurkHavaKuvvetleri, with
     * automatic row insert and delete.
     */
    public void doInittblTevkifatUygulaEk() throws Exception {
        tblTevkifatUygulaEk = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        // properties for 'tblTevkifatUygulaEk'
        tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
        tblTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
        tblTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
        // As with the other table, the handler is found by its name in this string, so
        // tblTevkifatUygulaEk_dataChanged must keep this exact name.
        tblTevkifatUygulaEk.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulaEk_dataChanged"));

        tblTevkifatUygulaEk.prepared();
        scrollpane5.addChild(tblTevkifatUygulaEk);
    }

    /**
     * All three columns below attach to tblTevkifatUygulaEk, so its init must run first.
     */
    public void doInitcolTcNoEk() throws Exception {
        colTcNoEk = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colTcNoEk'
        colTcNoEk.setName("colTcNoEk");
        colTcNoEk.setPropertyAsText("headerText", "Alıcının& T.C. Kimlik& No.su");
        // The 4-4-3 digit mask is the only use of this layout in this part of the form.
        colTcNoEk.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTcNoEk.setPropertyAsText("width", "85");

        colTcNoEk.prepared();
        tblTevkifatUygulaEk.addChild(colTcNoEk);
    }

    public void doInitcolVKNoEk() throws Exception {
        colVKNoEk = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colVKNoEk'
        colVKNoEk.setName("colVKNoEk");
        colVKNoEk.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik& No.su");
        colVKNoEk.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVKNoEk.setPropertyAsText("width", "85");

        colVKNoEk.prepared();
        tblTevkifatUygulaEk.addChild(colVKNoEk);
    }

    public void doInitcolAdSoyadUnvanEk() throws Exception {
        colAdSoyadUnvanEk = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        // properties for 'colAdSoyadUnvanEk'
        colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
        colAdSoyadUnvanEk.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
        colAdSoyadUnvanEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAdSoyadUnvanEk.setPropertyAsText("width", "90");

        colAdSoyadUnvanEk.prepared();
        tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
    }

}
