import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component, sets its name and properties, calls prepared() and only
 * then attaches it to a parent field. Every field starts as null, so the parent's doInit must run
 * first. If it does not, addChild throws a NullPointerException.
 */
public class kgecici_30 extends BeanWrapper {

    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper tblYurtDisiEgitim = null;

    /**
     * tblYurtDisiEgitim must be assigned before this runs. Its four columns are each 100 wide and
     * appear in the order their doInit methods are called.
     */
    public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
        colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
        colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
        // The & marks are part of the header string and are passed through unchanged. Here each
        // follows a word, while colTesvikBelgeNo places them before the next word, so match the
        // pattern already in the column being edited.
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText", "Faturan\u0131n& D\u00fczenlendi\u011fi& Ki\u015fi& ve/veya& Kurumun& Ad\u0131(Unvan\u0131)");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");

        colFaturaDuzenlenenKurumAd1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
    }
    public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
    public void doInitcolFaturaTarihi1() throws Exception {
        colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
        colFaturaTarihi1.setName("colFaturaTarihi1");
        colFaturaTarihi1.setPropertyAsText("headerText", "D\u00fczenlenen& Faturan\u0131n& Tarihi");
        // The mask takes digit groups of two, two and four separated by dots. colYatirimTarihi
        // uses the same mask, so change both together.
        colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarihi1.setPropertyAsText("width", "100");

        colFaturaTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTarihi1);
    }
    public ComponentWrapper colFaturaTarihi1 = null;
    public void doInitcolFaturaSayisi1() throws Exception {
        colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
        colFaturaSayisi1.setName("colFaturaSayisi1");
        colFaturaSayisi1.setPropertyAsText("headerText", "D\u00fczenlenen& Faturan\u0131n& Say\u0131s\u0131");
        colFaturaSayisi1.setPropertyAsText("type", "EDIT,NUMBER,left,15");
        colFaturaSayisi1.setPropertyAsText("width", "100");

        colFaturaSayisi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaSayisi1);
    }
    public ComponentWrapper colFaturaSayisi1 = null;
    public void doInitcolFaturaTutar1() throws Exception {
        colFaturaTutar1 = ComponentWrapper.create("TableColumn");
        colFaturaTutar1.setName("colFaturaTutar1");
        colFaturaTutar1.setPropertyAsText("headerText", "E\u011fitim& Hizmetinin& Bedeli(KDV Hari\u00e7)");
        // This column uses MONEY,18,2, while the KKEG amount columns use MONEY,14,4. The two
        // tables do not share one money format.
        colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colFaturaTutar1.setPropertyAsText("width", "100");

        colFaturaTutar1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTutar1);
    }
    public ComponentWrapper colFaturaTutar1 = null;
    public ComponentWrapper TabPage20 = null;

    public void doInitTabPage20() throws Exception {
        TabPage20 = ComponentWrapper.create("TabPage");
        TabPage20.setName("TabPage20");
        // TabPage20 and TabPage21 both attach to TabPanel2, which must be set before either runs.
        // Pages join in call order.
        TabPage20.setPropertyAsText("header", "Kanunen Kabul Edilmeyen Giderler");

        TabPage20.prepared();
        TabPanel2.addChild(TabPage20);
    }
    public ComponentWrapper Panel71 = null;

    public void doInitPanel71() throws Exception {
        Panel71 = ComponentWrapper.create("Panel");
        Panel71.setName("Panel71");
        // The header strips reuse this colour exactly, so a change here needs tablo3BaslikPanel11
        // and tablo3BaslikPanel15 changed too.
        Panel71.setPropertyAsText("background", "241,228,235");
        Panel71.setPropertyAsText("bounds", "4,2,750,685");

        Panel71.prepared();
        TabPage20.addChild(Panel71);
    }
    public ComponentWrapper ScrollPane65 = null;

    public void doInitScrollPane65() throws Exception {
        ScrollPane65 = ComponentWrapper.create("ScrollPane");
        ScrollPane65.setName("ScrollPane65");
        // Read as x, y, width, height, this pane starts at y 29, just below the header strip,
        // which spans 10 + 18 = 28. It ends at 29 + 255 = 284, clear of ScrollPane34 at 300.
        ScrollPane65.setPropertyAsText("bounds", "10,29,660,255");

        ScrollPane65.prepared();
        Panel71.addChild(ScrollPane65);
    }
    public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;

    /**
     * This table sets neither autoInsert nor autoDelete, unlike
     * tblKanunenKabulEdilmeyenGiderlerDiger and tblIndirimliKurumlarVergisi. Its type column is
     * also readOnly, so the amount column is its only editable one.
     */
    public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception {
        tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
        tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
        tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
        // The handler is named by a string, so the compiler will not catch a rename of the method
        // it names. Keep the text and the method name in step.
        tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));

        tblKanunenKabulEdilmeyenGiderler.prepared();
        ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
    }
    public ComponentWrapper colGiderinTuru = null;

    public void doInitcolGiderinTuru() throws Exception {
        colGiderinTuru = ComponentWrapper.create("TableColumn");
        colGiderinTuru.setName("colGiderinTuru");
        colGiderinTuru.setPropertyAsText("headerText", "Giderin T\u00fcr\u00fc");
        colGiderinTuru.setPropertyAsText("readOnly", "true");
        // Every combo column reads from KGECICI_30_Kodlar.xml and differs only in the list name
        // after it. Renaming that file means changing colGiderinTuru, colDiger, colBKK and
        // colYatirimTuru1 together.
        colGiderinTuru.setPropertyAsText("type", "COMBO,KGECICI_30_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
        // This 513 plus the 140 of colGiderinTutari gives 653, inside the 660 width of
        // ScrollPane65.
        colGiderinTuru.setPropertyAsText("width", "513");

        colGiderinTuru.prepared();
        tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
    }
    public ComponentWrapper colGiderinTutari = null;

    public void doInitcolGiderinTutari() throws Exception {
        colGiderinTutari = ComponentWrapper.create("TableColumn");
        colGiderinTutari.setName("colGiderinTutari");
        colGiderinTutari.setPropertyAsText("headerText", "Tutar");
        colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
        colGiderinTutari.setPropertyAsText("width", "140");

        colGiderinTutari.prepared();
        tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
    }
    public ComponentWrapper tablo3BaslikPanel11 = null;

    public void doInittablo3BaslikPanel11() throws Exception {
        tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
        tablo3BaslikPanel11.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel11.setPropertyAsText("bounds", "10,10,660,18");

        tablo3BaslikPanel11.prepared();
        Panel71.addChild(tablo3BaslikPanel11);
    }
    public ComponentWrapper lblTablo3Baslik11 = null;

    public void doInitlblTablo3Baslik11() throws Exception {
        lblTablo3Baslik11 = ComponentWrapper.create("Label");
        lblTablo3Baslik11.setName("lblTablo3Baslik11");
        lblTablo3Baslik11.setPropertyAsText("alignment", "center");
        // 21 + 618 + 21 = 660, so the label sits centred in the 660-wide strip.
        lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik11.setPropertyAsText("text", "KANUNEN KABUL ED\u0130LMEYEN G\u0130DERLER");

        lblTablo3Baslik11.prepared();
        tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
    }
    public ComponentWrapper ScrollPane34 = null;

    public void doInitScrollPane34() throws Exception {
        ScrollPane34 = ComponentWrapper.create("ScrollPane");
        ScrollPane34.setName("ScrollPane34");
        ScrollPane34.setPropertyAsText("bounds", "10,300,660,160");

        ScrollPane34.prepared();
        Panel71.addChild(ScrollPane34);
    }
    public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;

    public void doInittblKanunenKabulEdilmeyenGiderlerDiger() throws Exception {
        tblKanunenKabulEdilmeyenGiderlerDiger = ComponentWrapper.create("Table");
        tblKanunenKabulEdilmeyenGiderlerDiger.setName("tblKanunenKabulEdilmeyenGiderlerDiger");
        // With autoDelete and autoInsert on, this table differs from
        // tblKanunenKabulEdilmeyenGiderler. Its three columns are all editable, and no dataChanged
        // listener is attached to it.
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoDelete", "true");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoInsert", "true");
        // 40 places this table after the two totals, 37 and 38, and well after the other table's
        // 14.
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("tabOrder", "40");

        tblKanunenKabulEdilmeyenGiderlerDiger.prepared();
        ScrollPane34.addChild(tblKanunenKabulEdilmeyenGiderlerDiger);
    }
    public ComponentWrapper colDiger = null;

    public void doInitcolDiger() throws Exception {
        colDiger = ComponentWrapper.create("TableColumn");
        colDiger.setName("colDiger");
        colDiger.setPropertyAsText("headerText", "Di\u011fer");
        colDiger.setPropertyAsText("type", "COMBO,KGECICI_30_Kodlar.xml,kanunenKabulEdilmeyenGiderlerDiger,aciklama,kod");
        // The widths 130 + 387 + 140 = 657 stay inside the 660 width of ScrollPane34. Widening one
        // column needs another narrowed to keep within it.
        colDiger.setPropertyAsText("width", "130");

        colDiger.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDiger);
    }
    public ComponentWrapper colDigerAciklama = null;

    public void doInitcolDigerAciklama() throws Exception {
        colDigerAciklama = ComponentWrapper.create("TableColumn");
        colDigerAciklama.setName("colDigerAciklama");
        colDigerAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colDigerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
        colDigerAciklama.setPropertyAsText("width", "387");

        colDigerAciklama.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerAciklama);
    }
    public ComponentWrapper colDigerGiderinTutari = null;

    public void doInitcolDigerGiderinTutari() throws Exception {
        colDigerGiderinTutari = ComponentWrapper.create("TableColumn");
        colDigerGiderinTutari.setName("colDigerGiderinTutari");
        colDigerGiderinTutari.setPropertyAsText("headerText", "Tutar");
        colDigerGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
        colDigerGiderinTutari.setPropertyAsText("width", "140");

        colDigerGiderinTutari.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerGiderinTutari);
    }
    public ComponentWrapper tablo3BaslikPanel15 = null;

    public void doInittablo3BaslikPanel15() throws Exception {
        tablo3BaslikPanel15 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
        tablo3BaslikPanel15.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel15.setPropertyAsText("bounds", "10,300,660,18");

        tablo3BaslikPanel15.prepared();
        Panel71.addChild(tablo3BaslikPanel15);
    }
    public ComponentWrapper lblTablo3Baslik15 = null;

    public void doInitlblTablo3Baslik15() throws Exception {
        lblTablo3Baslik15 = ComponentWrapper.create("Label");
        lblTablo3Baslik15.setName("lblTablo3Baslik15");
        lblTablo3Baslik15.setPropertyAsText("alignment", "center");
        lblTablo3Baslik15.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik15.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik15.setPropertyAsText("text", "KANUNEN KABUL ED\u0130LMEYEN G\u0130DERLER (DIGER)");

        lblTablo3Baslik15.prepared();
        tablo3BaslikPanel15.addChild(lblTablo3Baslik15);
    }
    public ComponentWrapper lblKKEGDigerToplam = null;

    public void doInitlblKKEGDigerToplam() throws Exception {
        lblKKEGDigerToplam = ComponentWrapper.create("Label");
        lblKKEGDigerToplam.setName("lblKKEGDigerToplam");
        // Placed at y 468, below ScrollPane34, which ends at 300 + 160 = 460. lblKKEGToplam
        // follows 24 lower at 492, matching the 23-high rows plus one.
        lblKKEGDigerToplam.setPropertyAsText("bounds", "10,468,192,23");
        lblKKEGDigerToplam.setPropertyAsText("text", "Toplam");

        lblKKEGDigerToplam.prepared();
        Panel71.addChild(lblKKEGDigerToplam);
    }
    public ComponentWrapper lblKKEGToplam = null;

    public void doInitlblKKEGToplam() throws Exception {
        lblKKEGToplam = ComponentWrapper.create("Label");
        lblKKEGToplam.setName("lblKKEGToplam");
        lblKKEGToplam.setPropertyAsText("bounds", "10,492,192,23");
        lblKKEGToplam.setPropertyAsText("text", "KKEG Toplam\u0131");

        lblKKEGToplam.prepared();
        Panel71.addChild(lblKKEGToplam);
    }
    public ComponentWrapper ebKKEGDigerToplam = null;

    public void doInitebKKEGDigerToplam() throws Exception {
        ebKKEGDigerToplam = ComponentWrapper.create("Edit");
        ebKKEGDigerToplam.setName("ebKKEGDigerToplam");
        ebKKEGDigerToplam.setPropertyAsText("background", "224,224,224");
        // x 510 plus width 160 ends at 670, the same right edge as the scroll panes (10 + 660).
        // The totals therefore line up with the table edges.
        ebKKEGDigerToplam.setPropertyAsText("bounds", "510,468,160,23");
        // Keep this format in step with ebKKEGToplam. Both differ from the amount columns'
        // MONEY,14,4 only in the middle figure.
        ebKKEGDigerToplam.setPropertyAsText("format", "MONEY,16,4");
        // The value cannot be typed here and the grey background marks that, yet the field still
        // carries a tabOrder.
        ebKKEGDigerToplam.setPropertyAsText("readOnly", "true");
        ebKKEGDigerToplam.setPropertyAsText("tabOrder", "37");

        ebKKEGDigerToplam.prepared();
        Panel71.addChild(ebKKEGDigerToplam);
    }
    public ComponentWrapper ebKKEGToplam = null;

    public void doInitebKKEGToplam() throws Exception {
        ebKKEGToplam = ComponentWrapper.create("Edit");
        ebKKEGToplam.setName("ebKKEGToplam");
        ebKKEGToplam.setPropertyAsText("background", "224,224,224");
        ebKKEGToplam.setPropertyAsText("bounds", "510,492,160,23");
        ebKKEGToplam.setPropertyAsText("format", "MONEY,16,4");
        ebKKEGToplam.setPropertyAsText("readOnly", "true");
        ebKKEGToplam.setPropertyAsText("tabOrder", "38");

        ebKKEGToplam.prepared();
        Panel71.addChild(ebKKEGToplam);
    }
    public ComponentWrapper TabPage21 = null;

    public void doInitTabPage21() throws Exception {
        TabPage21 = ComponentWrapper.create("TabPage");
        TabPage21.setName("TabPage21");
        TabPage21.setPropertyAsText("header", "\u0130ndirimli Kurumlar Vergisi Tablosu");

        TabPage21.prepared();
        TabPanel2.addChild(TabPage21);
    }
    public ComponentWrapper Panel72 = null;

    public void doInitPanel72() throws Exception {
        Panel72 = ComponentWrapper.create("Panel");
        Panel72.setName("Panel72");
        Panel72.setPropertyAsText("background", "241,228,235");
        Panel72.setPropertyAsText("bounds", "2,2,691,565");

        Panel72.prepared();
        TabPage21.addChild(Panel72);
    }
    public ComponentWrapper tablo3BaslikPanel12 = null;

    public void doInittablo3BaslikPanel12() throws Exception {
        tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
        tablo3BaslikPanel12.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel12.setPropertyAsText("bounds", "5,10,664,18");

        tablo3BaslikPanel12.prepared();
        Panel72.addChild(tablo3BaslikPanel12);
    }
    public ComponentWrapper lblTablo3Baslik12 = null;

    public void doInitlblTablo3Baslik12() throws Exception {
        lblTablo3Baslik12 = ComponentWrapper.create("Label");
        lblTablo3Baslik12.setName("lblTablo3Baslik12");
        lblTablo3Baslik12.setPropertyAsText("alignment", "center");
        // This label reuses the 21,0,618,18 bounds, but the strip here is 664 wide, so 25 is left
        // on the right.
        lblTablo3Baslik12.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik12.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik12.setPropertyAsText("text", "\u0130ndirimli Kurumlar Vergisi Tablosu");

        lblTablo3Baslik12.prepared();
        tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
    }
    public ComponentWrapper ScrollPane11 = null;

    public void doInitScrollPane11() throws Exception {
        ScrollPane11 = ComponentWrapper.create("ScrollPane");
        ScrollPane11.setName("ScrollPane11");
        // This pane starts at y 28, directly under tablo3BaslikPanel12 (10 + 18). Both are 664
        // wide from x 5, unlike the 660 from x 10 used on TabPage20.
        ScrollPane11.setPropertyAsText("bounds", "5,28,664,480");

        ScrollPane11.prepared();
        Panel72.addChild(ScrollPane11);
    }
    public ComponentWrapper tblIndirimliKurumlarVergisi = null;

    public void doInittblIndirimliKurumlarVergisi() throws Exception {
        tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
        tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
        tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete", "true");
        tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert", "true");
        tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder", "4");
        // The same string-named handler rule applies here. The text must match the handler
        // method's name exactly.
        tblIndirimliKurumlarVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimliKurumlarVergisi_dataChanged"));

        tblIndirimliKurumlarVergisi.prepared();
        ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
    }
    public ComponentWrapper colTesvikBelgeNo = null;

    public void doInitcolTesvikBelgeNo() throws Exception {
        colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
        colTesvikBelgeNo.setName("colTesvikBelgeNo");
        colTesvikBelgeNo.setPropertyAsText("headerText", "Te\u015fvik &Belgesi &Numaras\u0131");
        // No width is set on this column or the other three of tblIndirimliKurumlarVergisi, unlike
        // every column on the other pages.
        colTesvikBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");

        colTesvikBelgeNo.prepared();
        tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
    }
    public ComponentWrapper colBKK = null;

    public void doInitcolBKK() throws Exception {
        colBKK = ComponentWrapper.create("TableColumn");
        colBKK.setName("colBKK");
        colBKK.setPropertyAsText("headerText", "Te\u015fvik&Belgesinin&Hangi&Karara&G\u00f6re&D\u00fczenlendi\u011fi");
        colBKK.setPropertyAsText("type", "COMBO,KGECICI_30_Kodlar.xml,bkkler,aciklama,kod");

        colBKK.prepared();
        tblIndirimliKurumlarVergisi.addChild(colBKK);
    }
    public ComponentWrapper colYatirimTarihi = null;

    public void doInitcolYatirimTarihi() throws Exception {
        colYatirimTarihi = ComponentWrapper.create("TableColumn");
        colYatirimTarihi.setName("colYatirimTarihi");
        colYatirimTarihi.setPropertyAsText("headerText", "Yat\u0131r\u0131ma&Ba\u015flama&Tarihi");
        colYatirimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");

        colYatirimTarihi.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
    }
    public ComponentWrapper colYatirimTuru1 = null;

    public void doInitcolYatirimTuru1() throws Exception {
        colYatirimTuru1 = ComponentWrapper.create("TableColumn");
        colYatirimTuru1.setName("colYatirimTuru1");
        colYatirimTuru1.setPropertyAsText("headerText", "Yat\u0131r\u0131m&T\u00fcr\u00fc 1");
        colYatirimTuru1.setPropertyAsText("type", "COMBO,KGECICI_30_Kodlar.xml,yatirimTurleri1,aciklama,kod");

        colYatirimTuru1.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
    }
}
