import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one part of a form's component tree; each doInit method creates one component, sets its
 * properties, calls prepared() and attaches it to a parent field, so the parent's doInit method
 * must run first or addChild fails on a null field.
 */
public class kgecici_12 extends BeanWrapper {

    /**
     * Every component field starts null and is set only by its own doInit method; a child's doInit
     * dereferences its parent field, which is why call order matters.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper beanGonderen = null;
    public ComponentWrapper beanYMM = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper tablo3BaslikPanel1 = null;
    public ComponentWrapper lblTablo3Baslik1 = null;
    public ComponentWrapper ScrollPane3 = null;
    public ComponentWrapper tblFaturaBilgileri = null;
    public ComponentWrapper colMerkez = null;
    public ComponentWrapper colMatbaTCNo = null;
    public ComponentWrapper colMatbaVkno = null;
    public ComponentWrapper colFaturaTarih = null;
    public ComponentWrapper colFaturaNo = null;
    public ComponentWrapper colAliciTCNo = null;
    public ComponentWrapper colAliciVkno = null;
    public ComponentWrapper colFaturaTutari = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel21 = null;
    public ComponentWrapper ScrollPane24 = null;
    public ComponentWrapper tblBankaGelirTablosu = null;
    public ComponentWrapper colBGTAciklama = null;
    public ComponentWrapper colBGTCariDonem = null;
    public ComponentWrapper Label22 = null;
    public ComponentWrapper ebBankaGelirTablosuDipnot = null;
    public ComponentWrapper Label15 = null;
    public ComponentWrapper tablo3BaslikPanel3 = null;

    /**
     * Needs rgSifat to be built already. This button starts selected, so the group begins with the
     * value "kendisi" until the user picks the other button.
     */
    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        // Bounds are "x,y,width,height" relative to the parent; this button and rdTemsilci sit
        // side by side, 124 wide with a 3-pixel gap (0 + 124 + 3 = 127).
        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();

        rgSifat.addChild(rdSorumlu);
    }

    /**
     * Needs rgSifat to be built already; the group's value becomes "temsilci" when this button is
     * chosen.
     */
    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();

        rgSifat.addChild(rdTemsilci);
    }

    /**
     * Needs Panel10 to be built already. The same bean file backs beanGonderen and beanYMM, so a
     * change to it affects all three.
     */
    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
        beanDuzenleyen.setPropertyAsText("background", "241,228,235");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
        // Size repeats the width and height from bounds (664,163); keep the two in step when
        // resizing.
        beanDuzenleyen.setPropertyAsText("size", "664,163");
        // The "yukleBasildi" event is bound by name to beanDuzenleyen_yukleBasildi on this object;
        // renaming that handler without changing this string breaks the binding.
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();

        Panel10.addChild(beanDuzenleyen);
    }

    /**
     * Needs TabPanel5 to be built already.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
        TabPage6.prepared();

        TabPanel5.addChild(TabPage6);
    }

    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "241,228,235");
        Panel13.setPropertyAsText("bounds", "2,2,689,618");
        Panel13.prepared();

        TabPage6.addChild(Panel13);
    }

    /**
     * Needs Panel13 to be built already; the handler name given to newEA must match an existing
     * method on this object.
     */
    public void doInitbeanGonderen() throws Exception {
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
        beanGonderen.setPropertyAsText("background", "241,228,235");
        beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
        beanGonderen.setPropertyAsText("size", "664,163");
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        beanGonderen.prepared();

        Panel13.addChild(beanGonderen);
    }

    /**
     * Needs Panel13 to be built already. It sits under beanGonderen: y 223 leaves a 50-pixel gap
     * below the 163-high bean that starts at y 10.
     */
    public void doInitbeanYMM() throws Exception {
        beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanYMM.setName("beanYMM");
        beanYMM.setPropertyAsText("bounds", "10,223,664,163");
        beanYMM.setPropertyAsText("background", "241,228,235");
        beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
        beanYMM.setPropertyAsText("size", "664,163");
        beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
        beanYMM.prepared();

        Panel13.addChild(beanYMM);
    }

    /**
     * Needs TabPanel1 to be built already.
     */
    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Ekler");
        TabPage7.prepared();

        TabPanel1.addChild(TabPage7);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "241,228,235");
        Panel6.setPropertyAsText("bounds", "2,2,691,621");
        Panel6.prepared();

        TabPage7.addChild(Panel6);
    }

    /**
     * selectedIndex 3 refers to the fourth tab page, counting from 0; only two pages, TabPage8 and
     * TabPage9, are added to this panel here.
     */
    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
        TabPanel2.setPropertyAsText("selectedIndex", "3");
        TabPanel2.prepared();

        Panel6.addChild(TabPanel2);
    }

    /**
     * Needs TabPanel2 to be built already; tabs appear in the order pages are added, so this page
     * comes before TabPage9.
     */
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
        TabPage8.prepared();

        TabPanel2.addChild(TabPage8);
    }

    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "241,228,235");
        Panel7.setPropertyAsText("bounds", "0,0,698,648");
        Panel7.prepared();

        TabPage8.addChild(Panel7);
    }

    /**
     * Header strip directly above ScrollPane3: y 10 plus height 18 ends at y 28, where the scroll
     * pane begins.
     */
    public void doInittablo3BaslikPanel1() throws Exception {
        tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
        tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel1.setPropertyAsText("bounds", "5,10,664,18");
        tablo3BaslikPanel1.prepared();

        Panel7.addChild(tablo3BaslikPanel1);
    }

    public void doInitlblTablo3Baslik1() throws Exception {
        lblTablo3Baslik1 = ComponentWrapper.create("Label");
        lblTablo3Baslik1.setName("lblTablo3Baslik1");
        lblTablo3Baslik1.setPropertyAsText("alignment", "center");
        lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik1.setPropertyAsText("text", "F A T U R A   B İ L G İ L E R İ  ");
        lblTablo3Baslik1.prepared();

        tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
    }

    /**
     * Needs Panel7 to be built already; the width 664 matches the header strip so the two line up.
     */
    public void doInitScrollPane3() throws Exception {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds", "5,28,664,530");
        ScrollPane3.prepared();

        Panel7.addChild(ScrollPane3);
    }

    /**
     * Needs ScrollPane3 to be built already. Its columns are added by the col... methods, and
     * their order of addChild calls sets the left-to-right column order.
     */
    public void doInittblFaturaBilgileri() throws Exception {
        tblFaturaBilgileri = ComponentWrapper.create("Table");
        tblFaturaBilgileri.setName("tblFaturaBilgileri");
        // autoInsert and autoDelete are both set, so rows can be added and removed on this table;
        // tblBankaGelirTablosu sets neither.
        tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
        tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
        tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");
        tblFaturaBilgileri.prepared();

        ScrollPane3.addChild(tblFaturaBilgileri);
    }

    public void doInitcolMerkez() throws Exception {
        colMerkez = ComponentWrapper.create("TableColumn");
        colMerkez.setName("colMerkez");
        // The "&" in a header marks the next letter as a mnemonic; it is not shown as text.
        colMerkez.setPropertyAsText("headerText", "Merkez / &Şube");
        // COMBO type: choices come from the "faturaBilgileriIsyeri" list in KGECICI_12_Kodlar.xml,
        // showing "aciklama" and storing "kod".
        colMerkez.setPropertyAsText("type", "COMBO,KGECICI_12_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
        colMerkez.setPropertyAsText("width", "60");
        colMerkez.prepared();

        tblFaturaBilgileri.addChild(colMerkez);
    }

    public void doInitcolMatbaTCNo() throws Exception {
        colMatbaTCNo = ComponentWrapper.create("TableColumn");
        colMatbaTCNo.setName("colMatbaTCNo");
        colMatbaTCNo.setPropertyAsText("headerText", "Matbaa / Noter &T.C. Kimlik No");
        // Mask of 11 digits in groups 4-4-3; the tax-number columns use 10 digits in groups 3-3-4,
        // so the two masks must not be swapped.
        colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colMatbaTCNo.setPropertyAsText("width", "80");
        colMatbaTCNo.prepared();

        tblFaturaBilgileri.addChild(colMatbaTCNo);
    }

    public void doInitcolMatbaVkno() throws Exception {
        colMatbaVkno = ComponentWrapper.create("TableColumn");
        colMatbaVkno.setName("colMatbaVkno");
        colMatbaVkno.setPropertyAsText("headerText", "Matbaa / Noter &Vergi Kimlik No");
        colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colMatbaVkno.setPropertyAsText("width", "80");
        colMatbaVkno.prepared();

        tblFaturaBilgileri.addChild(colMatbaVkno);
    }

    public void doInitcolFaturaTarih() throws Exception {
        colFaturaTarih = ComponentWrapper.create("TableColumn");
        colFaturaTarih.setName("colFaturaTarih");
        colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
        // Mask 99.99.9999 takes a two-digit day and month and a four-digit year.
        colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarih.setPropertyAsText("width", "80");
        colFaturaTarih.prepared();

        tblFaturaBilgileri.addChild(colFaturaTarih);
    }

    public void doInitcolFaturaNo() throws Exception {
        colFaturaNo = ComponentWrapper.create("TableColumn");
        colFaturaNo.setName("colFaturaNo");
        colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra No");
        // Plain left-aligned text limited to 20 characters.
        colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colFaturaNo.setPropertyAsText("width", "95");
        colFaturaNo.prepared();

        tblFaturaBilgileri.addChild(colFaturaNo);
    }

    public void doInitcolAliciTCNo() throws Exception {
        colAliciTCNo = ComponentWrapper.create("TableColumn");
        colAliciTCNo.setName("colAliciTCNo");
        colAliciTCNo.setPropertyAsText("headerText", "Alıcı T.C. Kimlik &No");
        colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colAliciTCNo.setPropertyAsText("width", "85");
        colAliciTCNo.prepared();

        tblFaturaBilgileri.addChild(colAliciTCNo);
    }

    public void doInitcolAliciVkno() throws Exception {
        colAliciVkno = ComponentWrapper.create("TableColumn");
        colAliciVkno.setName("colAliciVkno");
        colAliciVkno.setPropertyAsText("headerText", "Alıcı Vergi Kimlik &No");
        colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colAliciVkno.setPropertyAsText("width", "80");
        colAliciVkno.prepared();

        tblFaturaBilgileri.addChild(colAliciVkno);
    }

    public void doInitcolFaturaTutari() throws Exception {
        colFaturaTutari = ComponentWrapper.create("TableColumn");
        colFaturaTutari.setName("colFaturaTutari");
        colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
        // MONEY with 12 and 2; colBGTCariDonem uses 14 and 0, so this column allows decimals where
        // that one takes whole numbers.
        colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTutari.setPropertyAsText("width", "100");
        colFaturaTutari.prepared();

        tblFaturaBilgileri.addChild(colFaturaTutari);
    }

    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Gelir Tablosu");
        TabPage9.prepared();

        TabPanel2.addChild(TabPage9);
    }

    /**
     * Needs TabPage9 to be built already.
     */
    public void doInitPanel2() throws Exception {
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "241,228,235");
        Panel2.setPropertyAsText("bounds", "0,0,691,621");
        Panel2.prepared();

        TabPage9.addChild(Panel2);
    }

    /**
     * As with TabPanel2, selectedIndex is 3 while only TabPage10 is added to this panel here.
     */
    public void doInitTabPanel3() throws Exception {
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
        TabPanel3.setPropertyAsText("selectedIndex", "3");
        TabPanel3.prepared();

        Panel2.addChild(TabPanel3);
    }

    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Banka");
        TabPage10.prepared();

        TabPanel3.addChild(TabPage10);
    }

    public void doInitPanel21() throws Exception {
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "241,228,235");
        Panel21.setPropertyAsText("bounds", "0,0,750,750");
        Panel21.prepared();

        TabPage10.addChild(Panel21);
    }

    public void doInitScrollPane24() throws Exception {
        ScrollPane24 = ComponentWrapper.create("ScrollPane");
        ScrollPane24.setName("ScrollPane24");
        ScrollPane24.setPropertyAsText("bounds", "10,28,662,434");
        ScrollPane24.prepared();

        Panel21.addChild(ScrollPane24);
    }

    /**
     * Needs ScrollPane24 to be built already. The "dataChanged" event goes to
     * tblBankaGelirTablosu_dataChanged on this object, matched by name.
     */
    public void doInittblBankaGelirTablosu() throws Exception {
        tblBankaGelirTablosu = ComponentWrapper.create("Table");
        tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
        tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
        tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
        tblBankaGelirTablosu.prepared();

        ScrollPane24.addChild(tblBankaGelirTablosu);
    }

    public void doInitcolBGTAciklama() throws Exception {
        colBGTAciklama = ComponentWrapper.create("TableColumn");
        colBGTAciklama.setName("colBGTAciklama");
        colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colBGTAciklama.setPropertyAsText("readOnly", "true");
        // The description column is read-only and filled from the "bankaGelirTablosu" list in
        // KGECICI_12_Kodlar.xml, keyed by "kod"; the -1 length is used here, while colFaturaNo
        // uses 20.
        colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_12_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
        // 504 plus the 140 of colBGTCariDonem gives 644, which fits inside the 662-wide scroll
        // pane.
        colBGTAciklama.setPropertyAsText("width", "504");
        colBGTAciklama.prepared();

        tblBankaGelirTablosu.addChild(colBGTAciklama);
    }

    public void doInitcolBGTCariDonem() throws Exception {
        colBGTCariDonem = ComponentWrapper.create("TableColumn");
        colBGTCariDonem.setName("colBGTCariDonem");
        colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        // Whole numbers only; Label15 tells users these amounts are entered in thousands of lira.
        colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBGTCariDonem.setPropertyAsText("width", "140");
        colBGTCariDonem.prepared();

        tblBankaGelirTablosu.addChild(colBGTCariDonem);
    }

    /**
     * Positioned to start right at the bottom of ScrollPane24: y 28 plus height 434 is 462.
     */
    public void doInitLabel22() throws Exception {
        Label22 = ComponentWrapper.create("Label");
        Label22.setName("Label22");
        Label22.setPropertyAsText("bounds", "10,462,662,18");
        Label22.setPropertyAsText("text", "Dipnot :");
        Label22.prepared();

        Panel21.addChild(Label22);
    }

    public void doInitebBankaGelirTablosuDipnot() throws Exception {
        ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
        // Sits one pixel under Label22 (462 + 18 = 480) and ends at 541, just above Label15 at y
        // 543.
        ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
        ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebBankaGelirTablosuDipnot.prepared();

        Panel21.addChild(ebBankaGelirTablosuDipnot);
    }

    public void doInitLabel15() throws Exception {
        Label15 = ComponentWrapper.create("Label");
        Label15.setName("Label15");
        Label15.setPropertyAsText("bounds", "10,543,662,18");
        Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
        Label15.prepared();

        Panel21.addChild(Label15);
    }

    /**
     * Header strip above ScrollPane24, ending at y 28 where the scroll pane starts; the width 662
     * matches it.
     */
    public void doInittablo3BaslikPanel3() throws Exception {
        tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
        tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
        tablo3BaslikPanel3.prepared();

        Panel21.addChild(tablo3BaslikPanel3);
    }

}
