import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Kategori : KDV
 * <br> Açıklama : <b> KDV Tablo2-12 Yurt Dışı Tevkifatları  </b>
 */
public class kdv2_12 extends BeanWrapper {


    /**
     * Every component field starts null and is set only by its own doInit method, so a field must
     * be initialised before any method that adds a child to it runs.
     */
    public ComponentWrapper TabPanel1 = null;

    public ComponentWrapper Panel2 = null;
    public ComponentWrapper ebYurtDisiTevTutarToplam = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper lblToplam = null;
    public ComponentWrapper lblToplamIndirim = null;
    public ComponentWrapper lblIndirimVergi = null;
    public ComponentWrapper ebOdenecek = null;
    public ComponentWrapper ebFazlaHesaplanan = null;
    public ComponentWrapper ebHesaplanan = null;
    public ComponentWrapper tablo1BaslikPanel = null;
    public ComponentWrapper lblTablo1Baslik = null;
    public ComponentWrapper TevkifatUygulaBaslikPanel = null;
    public ComponentWrapper lblTevkifatUygula = null;
    public ComponentWrapper scrollpane4 = null;
    public ComponentWrapper tblTevkifatUygulanmayan = null;
    public ComponentWrapper colTamTevkifatIslemTuru = null;
    public ComponentWrapper colMatrah1 = null;
    public ComponentWrapper colOran1 = null;
    public ComponentWrapper colVergi2 = null;
    public ComponentWrapper scrollpane2 = null;
    public ComponentWrapper tblTevkifatUygulanan = null;
    public ComponentWrapper colKismiTevkifatIslemTuru = null;
    public ComponentWrapper colMatrah = null;
    public ComponentWrapper colOran = null;
    public ComponentWrapper colTevOran = null;
    public ComponentWrapper colVergi = null;
    public ComponentWrapper ebTopTevUygulama = null;
    public ComponentWrapper lblTopTevUygulama = null;
    public ComponentWrapper lblTopTevUygula = null;
    public ComponentWrapper ebTopTevUygula = null;
    public ComponentWrapper lblToplam1 = null;
    public ComponentWrapper ebToplamMatrah = null;

    /**
     * Adds to Panel2, so Panel2 must already be non-null when this runs, or addChild throws a
     * NullPointerException. Panel2 is not assigned in this class.
     */
    public void doInitebYurtDisiTevTutarToplam() throws Exception {
            ebYurtDisiTevTutarToplam = ComponentWrapper.create("Edit");
            ebYurtDisiTevTutarToplam.setName("ebYurtDisiTevTutarToplam");
            ebYurtDisiTevTutarToplam.setPropertyAsText("background", "224,224,224");
            ebYurtDisiTevTutarToplam.setPropertyAsText("bounds", "534,540,140,17");
            ebYurtDisiTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
            ebYurtDisiTevTutarToplam.setPropertyAsText("readOnly", "true");

            ebYurtDisiTevTutarToplam.prepared();
            Panel2.addChild(ebYurtDisiTevTutarToplam);

    }

    /**
     * TabPanel1 must be initialised first. TabPage3 must in turn exist before doInitPanel3, and
     * Panel3 must exist before every component that is added to it.
     */
    public void doInitTabPage3() throws Exception {
            TabPage3 = ComponentWrapper.create("TabPage");
            TabPage3.setName("TabPage3");
            TabPage3.setPropertyAsText("header", "Vergi Bildirimi");

            TabPage3.prepared();
            TabPanel1.addChild(TabPage3);

    }

    /**
     * Panel3 spans 698x648 from the page origin. Every bounds value below is relative to Panel3,
     * or to the header panels where a component is added to one of those.
     */
    public void doInitPanel3() throws Exception {
            Panel3 = ComponentWrapper.create("Panel");
            Panel3.setName("Panel3");
            Panel3.setPropertyAsText("background", "233,248,254");
            Panel3.setPropertyAsText("bounds", "0,0,698,648");

            Panel3.prepared();
            TabPage3.addChild(Panel3);

    }

    public void doInitlblToplam() throws Exception {
            lblToplam = ComponentWrapper.create("Label");
            lblToplam.setName("lblToplam");
            lblToplam.setPropertyAsText("bounds", "10,520,183,18");
            lblToplam.setPropertyAsText("text", "Tevkif Edilen Katma Değer Vergisi");

            lblToplam.prepared();
            Panel3.addChild(lblToplam);

    }

    public void doInitlblToplamIndirim() throws Exception {
            lblToplamIndirim = ComponentWrapper.create("Label");
            lblToplamIndirim.setName("lblToplamIndirim");
            lblToplamIndirim.setPropertyAsText("bounds", "10,540,182,18");
            lblToplamIndirim.setPropertyAsText("text", "İlave Edilecek Katma Değer Vergisi");

            lblToplamIndirim.prepared();
            Panel3.addChild(lblToplamIndirim);

    }

    public void doInitlblIndirimVergi() throws Exception {
            lblIndirimVergi = ComponentWrapper.create("Label");
            lblIndirimVergi.setName("lblIndirimVergi");
            lblIndirimVergi.setPropertyAsText("bounds", "10,563,260,18");
            lblIndirimVergi.setPropertyAsText("font", "Tahoma,bold,12");
            lblIndirimVergi.setPropertyAsText("text", "Ödenmesi Gereken Katma Değer Vergisi");

            lblIndirimVergi.prepared();
            Panel3.addChild(lblIndirimVergi);

    }

    /**
     * This field pairs with lblIndirimVergi at y 563. It is grey and read-only, so its value is
     * only set by code.
     */
    public void doInitebOdenecek() throws Exception {
            ebOdenecek = ComponentWrapper.create("Edit");
            ebOdenecek.setName("ebOdenecek");
            ebOdenecek.setPropertyAsText("background", "224,224,224");
            ebOdenecek.setPropertyAsText("bounds", "464,563,210,18");
            ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
            ebOdenecek.setPropertyAsText("readOnly", "true");

            ebOdenecek.prepared();
            Panel3.addChild(ebOdenecek);

    }

    /**
     * Unlike its grey neighbours, this field sets neither readOnly nor a background, so it stays
     * editable. Its format is MONEY,12,2, while the other totals use MONEY,14,2.
     */
    public void doInitebFazlaHesaplanan() throws Exception {
            ebFazlaHesaplanan = ComponentWrapper.create("Edit");
            ebFazlaHesaplanan.setName("ebFazlaHesaplanan");
            ebFazlaHesaplanan.setPropertyAsText("bounds", "464,540,210,18");
            ebFazlaHesaplanan.setPropertyAsText("format", "MONEY,12,2");

            ebFazlaHesaplanan.prepared();
            Panel3.addChild(ebFazlaHesaplanan);

    }

    /**
     * This field pairs with lblToplam at y 520.
     */
    public void doInitebHesaplanan() throws Exception {
            ebHesaplanan = ComponentWrapper.create("Edit");
            ebHesaplanan.setName("ebHesaplanan");
            ebHesaplanan.setPropertyAsText("background", "224,224,224");
            ebHesaplanan.setPropertyAsText("bounds", "464,520,210,18");
            ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
            ebHesaplanan.setPropertyAsText("readOnly", "true");

            ebHesaplanan.prepared();
            Panel3.addChild(ebHesaplanan);

    }

    /**
     * This header strip sits above scrollpane4. It ends at y 28, which is where scrollpane4
     * starts, since 10 + 18 = 28.
     */
    public void doInittablo1BaslikPanel() throws Exception {
            tablo1BaslikPanel = ComponentWrapper.create("Panel");
            tablo1BaslikPanel.setName("tablo1BaslikPanel");
            tablo1BaslikPanel.setPropertyAsText("background", "233,248,254");
            tablo1BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");

            tablo1BaslikPanel.prepared();
            Panel3.addChild(tablo1BaslikPanel);

    }

    /**
     * Bounds are relative to tablo1BaslikPanel. An x of 105 with width 445 gives right edge 550,
     * which centres the label inside the 664-wide strip: 105 + 445 + 114 = 664.
     */
    public void doInitlblTablo1Baslik() throws Exception {
            lblTablo1Baslik = ComponentWrapper.create("Label");
            lblTablo1Baslik.setName("lblTablo1Baslik");
            lblTablo1Baslik.setPropertyAsText("alignment", "center");
            lblTablo1Baslik.setPropertyAsText("bounds", "105,0,445,18");
            lblTablo1Baslik.setPropertyAsText("font", "Tahoma,bold,11");
            lblTablo1Baslik.setPropertyAsText("text", "T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");

            lblTablo1Baslik.prepared();
            tablo1BaslikPanel.addChild(lblTablo1Baslik);

    }

    /**
     * This header strip ends at y 338. scrollpane2 starts at y 339, directly below it.
     */
    public void doInitTevkifatUygulaBaslikPanel() throws Exception {
            TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
            TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
            TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
            TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,320,664,18");

            TevkifatUygulaBaslikPanel.prepared();
            Panel3.addChild(TevkifatUygulaBaslikPanel);

    }

    /**
     * Bounds are relative to TevkifatUygulaBaslikPanel. An x of 97 with width 460 gives right edge
     * 557.
     */
    public void doInitlblTevkifatUygula() throws Exception {
            lblTevkifatUygula = ComponentWrapper.create("Label");
            lblTevkifatUygula.setName("lblTevkifatUygula");
            lblTevkifatUygula.setPropertyAsText("alignment", "center");
            lblTevkifatUygula.setPropertyAsText("bounds", "97,0,460,18");
            lblTevkifatUygula.setPropertyAsText("font", "Tahoma,bold,11");
            lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");

            lblTevkifatUygula.prepared();
            TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);

    }

    /**
     * The scroll pane must exist before doInittblTevkifatUygulanmayan, because the table is added
     * into it.
     */
    public void doInitscrollpane4() throws Exception {
            scrollpane4 = ComponentWrapper.create("ScrollPane");
            scrollpane4.setName("scrollpane4");
            scrollpane4.setPropertyAsText("bounds", "10,28,664,85");

            scrollpane4.prepared();
            Panel3.addChild(scrollpane4);

    }

    public void doInittblTevkifatUygulanmayan() throws Exception {
            tblTevkifatUygulanmayan = ComponentWrapper.create("Table");
            tblTevkifatUygulanmayan.setName("tblTevkifatUygulanmayan");
            // Both tables enable autoDelete and autoInsert, so rows can be added and removed
            // without extra code here.
            tblTevkifatUygulanmayan.setPropertyAsText("autoDelete", "true");
            tblTevkifatUygulanmayan.setPropertyAsText("autoInsert", "true");

            tblTevkifatUygulanmayan.prepared();
            scrollpane4.addChild(tblTevkifatUygulanmayan);

    }

    public void doInitcolTamTevkifatIslemTuru() throws Exception {
            colTamTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
            colTamTevkifatIslemTuru.setName("colTamTevkifatIslemTuru");
            colTamTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
            // The lookup reads the tamTevkifatIslemTurleri list from KDV2_12_Kodlar.xml and pairs
            // ad with kod. The partial-withholding column uses the kismiTevkifatIslemTurleri list
            // from the same file instead.
            colTamTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_12_Kodlar.xml,tamTevkifatIslemTurleri,ad,kod");
            colTamTevkifatIslemTuru.setPropertyAsText("width", "60");

            colTamTevkifatIslemTuru.prepared();
            tblTevkifatUygulanmayan.addChild(colTamTevkifatIslemTuru);

    }

    /**
     * The Vergi column is read-only in both tables, so only Matrah and the rate combos take input.
     */
    public void doInitcolMatrah1() throws Exception {
            colMatrah1 = ComponentWrapper.create("TableColumn");
            colMatrah1.setName("colMatrah1");
            colMatrah1.setPropertyAsText("headerText", "Matrah");
            colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
            colMatrah1.setPropertyAsText("width", "200");

            colMatrah1.prepared();
            tblTevkifatUygulanmayan.addChild(colMatrah1);

    }

    public void doInitcolOran1() throws Exception {
            colOran1 = ComponentWrapper.create("TableColumn");
            colOran1.setName("colOran1");
            colOran1.setPropertyAsText("headerText", "Oran");
            colOran1.setPropertyAsText("type", "COMBO");
            colOran1.setPropertyAsText("width", "80");

            colOran1.prepared();
            tblTevkifatUygulanmayan.addChild(colOran1);

    }

    /**
     * The column widths total 60 + 200 + 80 + 321 = 661, which fits inside the 664-wide scroll
     * pane.
     */
    public void doInitcolVergi2() throws Exception {
            colVergi2 = ComponentWrapper.create("TableColumn");
            colVergi2.setName("colVergi2");
            colVergi2.setPropertyAsText("headerText", "Vergi");
            colVergi2.setPropertyAsText("readOnly", "true");
            colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
            colVergi2.setPropertyAsText("width", "321");

            colVergi2.prepared();
            tblTevkifatUygulanmayan.addChild(colVergi2);

    }

    /**
     * The scroll pane must exist before doInittblTevkifatUygulanan.
     */
    public void doInitscrollpane2() throws Exception {
            scrollpane2 = ComponentWrapper.create("ScrollPane");
            scrollpane2.setName("scrollpane2");
            scrollpane2.setPropertyAsText("bounds", "10,339,664,120");

            scrollpane2.prepared();
            Panel3.addChild(scrollpane2);

    }

    public void doInittblTevkifatUygulanan() throws Exception {
            tblTevkifatUygulanan = ComponentWrapper.create("Table");
            tblTevkifatUygulanan.setName("tblTevkifatUygulanan");
            tblTevkifatUygulanan.setPropertyAsText("autoDelete", "true");
            tblTevkifatUygulanan.setPropertyAsText("autoInsert", "true");
            // The dataChanged listener is registered by method name, so a handler named
            // tblTevkifatUygulanan_dataChanged must exist on this bean. Renaming that handler
            // without changing this string breaks the binding silently until runtime. The other
            // table has no such listener.
            tblTevkifatUygulanan.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulanan_dataChanged"));

            tblTevkifatUygulanan.prepared();
            scrollpane2.addChild(tblTevkifatUygulanan);

    }

    public void doInitcolKismiTevkifatIslemTuru() throws Exception {
            colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
            colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
            colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
            // Uses the same file and the same ad/kod pairing as colTamTevkifatIslemTuru, but takes
            // its list from kismiTevkifatIslemTurleri.
            colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_12_Kodlar.xml,kismiTevkifatIslemTurleri,ad,kod");
            colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");

            colKismiTevkifatIslemTuru.prepared();
            tblTevkifatUygulanan.addChild(colKismiTevkifatIslemTuru);

    }

    public void doInitcolMatrah() throws Exception {
            colMatrah = ComponentWrapper.create("TableColumn");
            colMatrah.setName("colMatrah");
            colMatrah.setPropertyAsText("headerText", "Matrah");
            colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
            colMatrah.setPropertyAsText("width", "200");

            colMatrah.prepared();
            tblTevkifatUygulanan.addChild(colMatrah);

    }

    public void doInitcolOran() throws Exception {
            colOran = ComponentWrapper.create("TableColumn");
            colOran.setName("colOran");
            colOran.setPropertyAsText("headerText", "Oran");
            colOran.setPropertyAsText("type", "COMBO");
            colOran.setPropertyAsText("width", "60");

            colOran.prepared();
            tblTevkifatUygulanan.addChild(colOran);

    }

    /**
     * No width is set here, unlike the other columns, so the table's default width applies.
     */
    public void doInitcolTevOran() throws Exception {
            colTevOran = ComponentWrapper.create("TableColumn");
            colTevOran.setName("colTevOran");
            colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
            colTevOran.setPropertyAsText("type", "COMBO");

            colTevOran.prepared();
            tblTevkifatUygulanan.addChild(colTevOran);

    }

    /**
     * The column widths total 60 + 200 + 60 + 266 = 586. colTevOran takes the default width, so
     * the sum rises beyond 586 once that is added.
     */
    public void doInitcolVergi() throws Exception {
            colVergi = ComponentWrapper.create("TableColumn");
            colVergi.setName("colVergi");
            colVergi.setPropertyAsText("headerText", "Vergi");
            colVergi.setPropertyAsText("readOnly", "true");
            colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
            colVergi.setPropertyAsText("width", "266");

            colVergi.prepared();
            tblTevkifatUygulanan.addChild(colVergi);

    }

    /**
     * This field sits at y 114, just below scrollpane4, which ends at y 113 (28 + 85). It pairs
     * with lblTopTevUygulama on the same row.
     */
    public void doInitebTopTevUygulama() throws Exception {
            ebTopTevUygulama = ComponentWrapper.create("Edit");
            ebTopTevUygulama.setName("ebTopTevUygulama");
            ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
            ebTopTevUygulama.setPropertyAsText("bounds", "463,114,210,17");
            ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
            ebTopTevUygulama.setPropertyAsText("readOnly", "true");

            ebTopTevUygulama.prepared();
            Panel3.addChild(ebTopTevUygulama);

    }

    public void doInitlblTopTevUygulama() throws Exception {
            lblTopTevUygulama = ComponentWrapper.create("Label");
            lblTopTevUygulama.setName("lblTopTevUygulama");
            lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
            lblTopTevUygulama.setPropertyAsText("text", "Vergi Toplamı");

            lblTopTevUygulama.prepared();
            Panel3.addChild(lblTopTevUygulama);

    }

    public void doInitlblTopTevUygula() throws Exception {
            lblTopTevUygula = ComponentWrapper.create("Label");
            lblTopTevUygula.setName("lblTopTevUygula");
            lblTopTevUygula.setPropertyAsText("bounds", "10,460,216,18");
            lblTopTevUygula.setPropertyAsText("text", "Vergi Toplamı");

            lblTopTevUygula.prepared();
            Panel3.addChild(lblTopTevUygula);

    }

    /**
     * This field sits at y 460, just below scrollpane2, which ends at y 459 (339 + 120). It pairs
     * with lblTopTevUygula on the same row.
     */
    public void doInitebTopTevUygula() throws Exception {
            ebTopTevUygula = ComponentWrapper.create("Edit");
            ebTopTevUygula.setName("ebTopTevUygula");
            ebTopTevUygula.setPropertyAsText("background", "224,224,224");
            ebTopTevUygula.setPropertyAsText("bounds", "463,460,210,17");
            ebTopTevUygula.setPropertyAsText("format", "MONEY,14,2");
            ebTopTevUygula.setPropertyAsText("readOnly", "true");

            ebTopTevUygula.prepared();
            Panel3.addChild(ebTopTevUygula);

    }

    public void doInitlblToplam1() throws Exception {
            lblToplam1 = ComponentWrapper.create("Label");
            lblToplam1.setName("lblToplam1");
            lblToplam1.setPropertyAsText("bounds", "10,500,183,18");
            lblToplam1.setPropertyAsText("text", "Katma Değer Vergisi Matrahı");

            lblToplam1.prepared();
            Panel3.addChild(lblToplam1);

    }

    /**
     * This field opens the bottom block of rows at y 500, 520, 540 and 563. Each Edit lines up
     * with the Label at the same y.
     */
    public void doInitebToplamMatrah() throws Exception {
            ebToplamMatrah = ComponentWrapper.create("Edit");
            ebToplamMatrah.setName("ebToplamMatrah");
            ebToplamMatrah.setPropertyAsText("background", "224,224,224");
            ebToplamMatrah.setPropertyAsText("bounds", "464,500,210,18");
            ebToplamMatrah.setPropertyAsText("format", "MONEY,14,2");
            ebToplamMatrah.setPropertyAsText("readOnly", "true");

            ebToplamMatrah.prepared();
            Panel3.addChild(ebToplamMatrah);

    }


}
