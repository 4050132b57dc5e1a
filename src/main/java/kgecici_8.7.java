import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the income-statement tab pages and their widgets; each doInit method creates one
 * component, sets its properties, marks it prepared and attaches it to a parent field, so a
 * parent's doInit must have run before its children's or addChild is called on null.
 */
public class kgecici_8 extends BeanWrapper
{
    /**
     * All component fields start null and are filled only by their own doInit method; none of them
     * is created in a constructor here.
     */
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper Panel25 = null;
    public ComponentWrapper ScrollPane38 = null;
    public ComponentWrapper tblOFKGelirTablosu = null;
    public ComponentWrapper colOFKGTAciklama = null;
    public ComponentWrapper colOFKGTCariDonem = null;
    public ComponentWrapper ebOFKGelirTablosuDipnot = null;
    public ComponentWrapper Label44 = null;
    public ComponentWrapper Label45 = null;
    public ComponentWrapper tablo3BaslikPanel6 = null;
    public ComponentWrapper lblTablo3Baslik6 = null;
    public ComponentWrapper TabPage14 = null;
    public ComponentWrapper Panel26 = null;
    public ComponentWrapper ScrollPane64 = null;
    public ComponentWrapper tblYatirimGelirTablosu = null;
    public ComponentWrapper colYGTAciklama = null;
    public ComponentWrapper colYGTCariDonem = null;
    public ComponentWrapper Label64 = null;
    public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
    public ComponentWrapper Label6 = null;
    public ComponentWrapper tablo3BaslikPanel7 = null;
    public ComponentWrapper lblTablo3Baslik7 = null;
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper Panel27 = null;
    public ComponentWrapper Panel44 = null;
    public ComponentWrapper ScrollPane39 = null;
    public ComponentWrapper tblSirketGelirTablosu = null;
    public ComponentWrapper colSirketGelirAciklama = null;
    public ComponentWrapper colSirketCariDonem = null;
    public ComponentWrapper Label99 = null;
    public ComponentWrapper Label98 = null;
    public ComponentWrapper ebSirketGelirTablosuDipnot = null;
    public ComponentWrapper tablo3BaslikPanel8 = null;
    public ComponentWrapper lblTablo3Baslik8 = null;
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper lblIsletmeHesabiOzeti = null;
    public ComponentWrapper ScrollPane5 = null;

    /**
     * Must run after Panel25 exists and before doInittblOFKGelirTablosu, which adds the table into
     * this scroll pane.
     */
    public void doInitScrollPane38() throws Exception
    {
        ScrollPane38 = ComponentWrapper.create("ScrollPane");
        ScrollPane38.setName("ScrollPane38");
        // The pane starts at y 28, directly below the 18-pixel header panel placed at y 10, and
        // ends at y 462 (28 + 434), where Label45 begins.
        ScrollPane38.setPropertyAsText("bounds", "10,28,662,434");
        ScrollPane38.prepared();
        Panel25.addChild(ScrollPane38);
    }

    /**
     * Needs ScrollPane38 already created; it becomes the table's parent.
     */
    public void doInittblOFKGelirTablosu() throws Exception
    {
        tblOFKGelirTablosu = ComponentWrapper.create("Table");
        tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
        tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
        // The handler is bound by method name as a string, so renaming
        // tblOFKGelirTablosu_dataChanged breaks the binding without a compile error.
        tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
        tblOFKGelirTablosu.prepared();
        ScrollPane38.addChild(tblOFKGelirTablosu);
    }

    /**
     * Must run after doInittblOFKGelirTablosu; columns are added in call order, so this
     * description column comes before the amount column only if it is initialised first.
     */
    public void doInitcolOFKGTAciklama() throws Exception
    {
        colOFKGTAciklama = ComponentWrapper.create("TableColumn");
        colOFKGTAciklama.setName("colOFKGTAciklama");
        colOFKGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colOFKGTAciklama.setPropertyAsText("readOnly", "true");
        // The lookup reads codes from KGECICI_8_Kodlar.xml under the ofkGelirTablosu section,
        // showing aciklama and keying on kod; the section name must match that file.
        colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_8_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
        // 504 plus the 140 of the amount column gives 644, which fits inside the 662-pixel scroll
        // pane.
        colOFKGTAciklama.setPropertyAsText("width", "504");
        colOFKGTAciklama.prepared();
        tblOFKGelirTablosu.addChild(colOFKGTAciklama);
    }

    public void doInitcolOFKGTCariDonem() throws Exception
    {
        colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
        colOFKGTCariDonem.setName("colOFKGTCariDonem");
        colOFKGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        // Money field with zero after the last comma, whereas the investment fund table uses 2 for
        // the same column; the footnote label for this table states amounts are in thousands.
        colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKGTCariDonem.setPropertyAsText("width", "140");
        colOFKGTCariDonem.prepared();
        tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
    }

    public void doInitebOFKGelirTablosuDipnot() throws Exception
    {
        ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
        // Placed at y 481, just under the Dipnot label at 462 + 18 = 480, and ends at 541, leaving
        // room for Label44 at 543.
        ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
        // The footnote editors on all three pages share tab order 15, so tab order between them
        // depends on which page is shown.
        ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebOFKGelirTablosuDipnot.prepared();
        Panel25.addChild(ebOFKGelirTablosuDipnot);
    }

    public void doInitLabel44() throws Exception
    {
        Label44 = ComponentWrapper.create("Label");
        Label44.setName("Label44");
        Label44.setPropertyAsText("bounds", "10,543,662,18");
        // The text uses Unicode escapes for Turkish letters while other labels use the literal
        // characters; both produce the same string at run time.
        Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari D\u00f6nem bilgilerin tamam\u0131 B\u0130N YTL cinsinden olacakt\u0131r.");
        Label44.prepared();
        Panel25.addChild(Label44);
    }

    public void doInitLabel45() throws Exception
    {
        Label45 = ComponentWrapper.create("Label");
        Label45.setName("Label45");
        Label45.setPropertyAsText("bounds", "10,462,662,18");
        Label45.setPropertyAsText("text", "Dipnot :");
        Label45.prepared();
        Panel25.addChild(Label45);
    }

    /**
     * Header strip across the top of Panel25, same width as the scroll pane below it; it must
     * exist before doInitlblTablo3Baslik6 adds its label.
     */
    public void doInittablo3BaslikPanel6() throws Exception
    {
        tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
        tablo3BaslikPanel6.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,662,18");
        tablo3BaslikPanel6.prepared();
        Panel25.addChild(tablo3BaslikPanel6);
    }

    public void doInitlblTablo3Baslik6() throws Exception
    {
        lblTablo3Baslik6 = ComponentWrapper.create("Label");
        lblTablo3Baslik6.setName("lblTablo3Baslik6");
        lblTablo3Baslik6.setPropertyAsText("alignment", "center");
        // Bounds are relative to the 662-wide header panel; x 21 plus width 618 leaves 23 pixels
        // on the right.
        lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik6.setPropertyAsText("text", "K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U");
        lblTablo3Baslik6.prepared();
        tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
    }

    /**
     * Needs TabPanel3 to be set before this runs; the tab panel itself is not created in these
     * methods.
     */
    public void doInitTabPage14() throws Exception
    {
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "Yatırım Fonları");
        TabPage14.prepared();
        // Pages appear in the order they are added to TabPanel3, so the call order of
        // doInitTabPage14 and doInitTabPage15 sets the tab order.
        TabPanel3.addChild(TabPage14);
    }

    public void doInitPanel26() throws Exception
    {
        Panel26 = ComponentWrapper.create("Panel");
        Panel26.setName("Panel26");
        Panel26.setPropertyAsText("background", "241,228,235");
        Panel26.setPropertyAsText("bounds", "2,2,691,620");
        Panel26.prepared();
        TabPage14.addChild(Panel26);
    }

    public void doInitScrollPane64() throws Exception
    {
        ScrollPane64 = ComponentWrapper.create("ScrollPane");
        ScrollPane64.setName("ScrollPane64");
        // This page is laid out 2 pixels further left and up than the first one (8,26 against
        // 10,28) with the same size.
        ScrollPane64.setPropertyAsText("bounds", "8,26,662,434");
        ScrollPane64.prepared();
        Panel26.addChild(ScrollPane64);
    }

    public void doInittblYatirimGelirTablosu() throws Exception
    {
        tblYatirimGelirTablosu = ComponentWrapper.create("Table");
        tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
        // Tab order 14 here while the other two tables use 4.
        tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
        // As with the other tables, the handler name string must match a method on this object.
        tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
        tblYatirimGelirTablosu.prepared();
        ScrollPane64.addChild(tblYatirimGelirTablosu);
    }

    public void doInitcolYGTAciklama() throws Exception
    {
        colYGTAciklama = ComponentWrapper.create("TableColumn");
        colYGTAciklama.setName("colYGTAciklama");
        colYGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colYGTAciklama.setPropertyAsText("readOnly", "true");
        // Uses a COMBO editor over the yatirimGelirTablosu section of the same codes file, unlike
        // the LOOKUPEDIT of the other two tables.
        colYGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_8_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
        colYGTAciklama.setPropertyAsText("width", "504");
        colYGTAciklama.prepared();
        tblYatirimGelirTablosu.addChild(colYGTAciklama);
    }

    public void doInitcolYGTCariDonem() throws Exception
    {
        colYGTCariDonem = ComponentWrapper.create("TableColumn");
        colYGTCariDonem.setName("colYGTCariDonem");
        colYGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        // Amounts keep 2 decimal places here, and the footnote speaks of whole currency units
        // rather than thousands.
        colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colYGTCariDonem.setPropertyAsText("width", "140");
        colYGTCariDonem.prepared();
        tblYatirimGelirTablosu.addChild(colYGTCariDonem);
    }

    public void doInitLabel64() throws Exception
    {
        Label64 = ComponentWrapper.create("Label");
        Label64.setName("Label64");
        Label64.setPropertyAsText("bounds", "8,460,662,18");
        Label64.setPropertyAsText("text", "Dipnot :");
        Label64.prepared();
        Panel26.addChild(Label64);
    }

    public void doInitebYatirimGelirTablosuDipnot() throws Exception
    {
        ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
        ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "8,479,662,60");
        ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebYatirimGelirTablosuDipnot.prepared();
        Panel26.addChild(ebYatirimGelirTablosuDipnot);
    }

    public void doInitLabel6() throws Exception
    {
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "8,541,662,18");
        Label6.setPropertyAsText("text", "(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
        Label6.prepared();
        Panel26.addChild(Label6);
    }

    public void doInittablo3BaslikPanel7() throws Exception
    {
        tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
        tablo3BaslikPanel7.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel7.setPropertyAsText("bounds", "8,8,662,18");
        tablo3BaslikPanel7.prepared();
        Panel26.addChild(tablo3BaslikPanel7);
    }

    public void doInitlblTablo3Baslik7() throws Exception
    {
        lblTablo3Baslik7 = ComponentWrapper.create("Label");
        lblTablo3Baslik7.setName("lblTablo3Baslik7");
        lblTablo3Baslik7.setPropertyAsText("alignment", "center");
        lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik7.setPropertyAsText("text", "Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U");
        lblTablo3Baslik7.prepared();
        tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
    }

    public void doInitTabPage15() throws Exception
    {
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header", "Finansal Kiralama, Faktoring ve Finansman Şirketleri");
        TabPage15.prepared();
        TabPanel3.addChild(TabPage15);
    }

    public void doInitPanel27() throws Exception
    {
        Panel27 = ComponentWrapper.create("Panel");
        Panel27.setName("Panel27");
        // Its background differs slightly from the other panels, but Panel44 fully covers it at
        // 750 by 750, so the child's colour shows.
        Panel27.setPropertyAsText("background", "241,228,241");
        Panel27.setPropertyAsText("bounds", "2,2,691,620");
        Panel27.prepared();
        TabPage15.addChild(Panel27);
    }

    public void doInitPanel44() throws Exception
    {
        Panel44 = ComponentWrapper.create("Panel");
        Panel44.setName("Panel44");
        Panel44.setPropertyAsText("background", "241,228,235");
        // Larger than the 691 by 620 parent, so the part beyond the parent's bounds is clipped.
        Panel44.setPropertyAsText("bounds", "0,0,750,750");
        Panel44.prepared();
        Panel27.addChild(Panel44);
    }

    public void doInitScrollPane39() throws Exception
    {
        ScrollPane39 = ComponentWrapper.create("ScrollPane");
        ScrollPane39.setName("ScrollPane39");
        ScrollPane39.setPropertyAsText("bounds", "8,26,662,434");
        ScrollPane39.prepared();
        Panel44.addChild(ScrollPane39);
    }

    public void doInittblSirketGelirTablosu() throws Exception
    {
        tblSirketGelirTablosu = ComponentWrapper.create("Table");
        tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
        tblSirketGelirTablosu.setPropertyAsText("tabOrder", "4");
        tblSirketGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
        // Only this table also listens for selection changes; the handler name must match a method
        // on this object.
        tblSirketGelirTablosu.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblSirketGelirTablosu_selChanged"));
        tblSirketGelirTablosu.prepared();
        ScrollPane39.addChild(tblSirketGelirTablosu);
    }

    public void doInitcolSirketGelirAciklama() throws Exception
    {
        colSirketGelirAciklama = ComponentWrapper.create("TableColumn");
        colSirketGelirAciklama.setName("colSirketGelirAciklama");
        colSirketGelirAciklama.setPropertyAsText("headerText", "Açıklama");
        colSirketGelirAciklama.setPropertyAsText("readOnly", "true");
        colSirketGelirAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_8_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
        colSirketGelirAciklama.setPropertyAsText("width", "504");
        colSirketGelirAciklama.prepared();
        tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
    }

    public void doInitcolSirketCariDonem() throws Exception
    {
        colSirketCariDonem = ComponentWrapper.create("TableColumn");
        colSirketCariDonem.setName("colSirketCariDonem");
        colSirketCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        // Whole amounts with zero decimals, as in the first table; Label99 says they are entered
        // in thousands.
        colSirketCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSirketCariDonem.setPropertyAsText("width", "140");
        colSirketCariDonem.prepared();
        tblSirketGelirTablosu.addChild(colSirketCariDonem);
    }

    public void doInitLabel99() throws Exception
    {
        Label99 = ComponentWrapper.create("Label");
        Label99.setName("Label99");
        Label99.setPropertyAsText("bounds", "8,541,662,18");
        Label99.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı B\u0130N YTL cinsinden olacaktır.");
        Label99.prepared();
        Panel44.addChild(Label99);
    }

    public void doInitLabel98() throws Exception
    {
        Label98 = ComponentWrapper.create("Label");
        Label98.setName("Label98");
        Label98.setPropertyAsText("bounds", "8,460,662,18");
        Label98.setPropertyAsText("text", "Dipnot :");
        Label98.prepared();
        Panel44.addChild(Label98);
    }

    public void doInitebSirketGelirTablosuDipnot() throws Exception
    {
        ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
        ebSirketGelirTablosuDipnot.setPropertyAsText("bounds", "8,479,662,60");
        ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebSirketGelirTablosuDipnot.prepared();
        Panel44.addChild(ebSirketGelirTablosuDipnot);
    }

    public void doInittablo3BaslikPanel8() throws Exception
    {
        tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
        tablo3BaslikPanel8.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel8.setPropertyAsText("bounds", "8,8,662,18");
        tablo3BaslikPanel8.prepared();
        Panel44.addChild(tablo3BaslikPanel8);
    }

    public void doInitlblTablo3Baslik8() throws Exception
    {
        lblTablo3Baslik8 = ComponentWrapper.create("Label");
        lblTablo3Baslik8.setName("lblTablo3Baslik8");
        lblTablo3Baslik8.setPropertyAsText("alignment", "center");
        lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik8.setPropertyAsText("text", "FİNANSAL KİRALAMA, FAKTORING VE FİNANSMAN ŞİRKETLER\u0130 GELİR TABLOSU");
        lblTablo3Baslik8.prepared();
        tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
    }

    /**
     * Goes on TabPanel2 rather than TabPanel3, so it needs TabPanel2 set before this runs.
     */
    public void doInitTabPage16() throws Exception
    {
        TabPage16 = ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header", "İşletme Hesabı Özeti");
        TabPage16.prepared();
        TabPanel2.addChild(TabPage16);
    }

    public void doInitPanel18() throws Exception
    {
        Panel18 = ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background", "241,228,235");
        Panel18.setPropertyAsText("bounds", "0,0,691,621");
        Panel18.prepared();
        TabPage16.addChild(Panel18);
    }

    public void doInitPanel19() throws Exception
    {
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "241,228,235");
        Panel19.setPropertyAsText("bounds", "10,10,664,18");
        Panel19.prepared();
        Panel18.addChild(Panel19);
    }

    public void doInitlblIsletmeHesabiOzeti() throws Exception
    {
        lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
        lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
        lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
        // Centred in the 664-wide header: 238 + 189 / 2 is about 332, half of 664.
        lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
        lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
        lblIsletmeHesabiOzeti.prepared();
        Panel19.addChild(lblIsletmeHesabiOzeti);
    }

    public void doInitScrollPane5() throws Exception
    {
        ScrollPane5 = ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");
        // Taller than the scroll panes on the other pages (530 against 434) since this page has no
        // footnote area below it; 28 + 530 ends at 558.
        ScrollPane5.setPropertyAsText("bounds", "10,28,664,530");
        ScrollPane5.prepared();
        Panel18.addChild(ScrollPane5);
    }
}
