/**
 * Builds two tab contents as a tree of wrapped components: the pre-2008 write-off table on
 * Panel10, and the provisional Article 80 page with a workplace table and a write-off table. Each
 * doInit method creates one node and attaches it to a parent field, so call order matters.
 */
public class muhgvksgk_4 extends com.cs.uid.renderer.java.components.BeanWrapper {
    /**
     * Every field starts null and is filled only by its own doInit method. A child's doInit
     * dereferences its parent field, so calling it before the parent's doInit throws a
     * NullPointerException.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlTerkin1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinBilgisi1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spTblTerkin1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTerkinBilgileri2008Oncesi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colYer1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsciSayisi1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colHesVergi1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinOran1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananTutar1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinEdilebilecekTutar1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinTutari1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinToplam1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinToplam1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage14 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel11 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeriGecici80 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeriGecici80 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeriGecici80 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileriGecici80 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeTarihi1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeSayisi1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVD2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsciTesvik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsciIstihdam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colSSKNo2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdres2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlTerkinGecici80 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinBilgisiGecici80 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spTblTerkinGecici80 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTerkinBilgileriGecici80 = null;

    /**
     * The header strip ends at y 311 (293 + 18), which is exactly where spTblTerkin1 begins.
     * Moving or resizing this panel requires shifting the scroll pane below it.
     */
    public void doInitpnlTerkin1() throws Exception {
        pnlTerkin1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlTerkin1.setName("pnlTerkin1");
        pnlTerkin1.setPropertyAsText("background", "237,230,222");
        pnlTerkin1.setPropertyAsText("bounds", "10,293,664,18");
        pnlTerkin1.prepared();
        Panel10.addChild(pnlTerkin1);
    }

    /**
     * With x 74 and width 516, the label leaves 74 on each side of the 664-wide strip (74 + 516 +
     * 74 = 664), which centres it in pnlTerkin1. pnlTerkin1 must already be initialised.
     */
    public void doInitlblTerkinBilgisi1() throws Exception {
        lblTerkinBilgisi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
        lblTerkinBilgisi1.setPropertyAsText("alignment", "center");
        lblTerkinBilgisi1.setPropertyAsText("bounds", "74,0,516,18");
        lblTerkinBilgisi1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi1.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
        lblTerkinBilgisi1.prepared();
        pnlTerkin1.addChild(lblTerkinBilgisi1);
    }

    /**
     * Spans y 311 to 419 (311 + 108). The TOPLAM label and the total edit box both start at y 419,
     * directly under the table.
     */
    public void doInitspTblTerkin1() throws Exception {
        spTblTerkin1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spTblTerkin1.setName("spTblTerkin1");
        spTblTerkin1.setPropertyAsText("bounds", "10,311,664,108");
        spTblTerkin1.prepared();
        Panel10.addChild(spTblTerkin1);
    }

    /**
     * The dataChanged handler is bound by name as a string. Renaming the handler method is not
     * caught by the compiler and silently detaches the event. spTblTerkin1 must be initialised
     * first.
     */
    public void doInittblTerkinBilgileri2008Oncesi() throws Exception {
        tblTerkinBilgileri2008Oncesi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
        tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
        tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
        tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder", "15");
        // This is the only table here with a listener, so it is the only one whose edits are
        // reported to code on this class.
        tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblTerkinBilgileri2008Oncesi_dataChanged"));
        tblTerkinBilgileri2008Oncesi.prepared();
        spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);
    }

    /**
     * Columns are added in the order of their numbered headers (1) to (6). Inserting a column
     * elsewhere breaks the visible numbering that the formula headers and the footnote in Label6
     * refer to.
     */
    public void doInitcolYer1() throws Exception {
        colYer1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colYer1.setName("colYer1");
        colYer1.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
        // The combo values come from the isyeriTurleri list in MUHGVKSGK_4_Kodlar.xml: the "ad"
        // field is shown and the "kod" field is stored. Renaming that list or its fields breaks
        // this column.
        colYer1.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,isyeriTurleri,ad,kod");
        colYer1.setPropertyAsText("width", "130");
        colYer1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colYer1);
    }

    public void doInitcolIsciSayisi1() throws Exception {
        colIsciSayisi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsciSayisi1.setName("colIsciSayisi1");
        colIsciSayisi1.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
        colIsciSayisi1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciSayisi1.setPropertyAsText("width", "55");
        colIsciSayisi1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
    }

    public void doInitcolHesVergi1() throws Exception {
        colHesVergi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colHesVergi1.setName("colHesVergi1");
        colHesVergi1.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi &(2)");
        colHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesVergi1.setPropertyAsText("width", "115");
        colHesVergi1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);
    }

    /**
     * Column (3) is read-only, so the rate is never typed by the user. It must be supplied by
     * code, and column (4) depends on it.
     */
    public void doInitcolTerkinOran1() throws Exception {
        colTerkinOran1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTerkinOran1.setName("colTerkinOran1");
        colTerkinOran1.setPropertyAsText("headerText", "Terkin& Oranı &(3)");
        colTerkinOran1.setPropertyAsText("readOnly", "true");
        colTerkinOran1.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colTerkinOran1.setPropertyAsText("width", "55");
        colTerkinOran1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colTerkinOran1);
    }

    /**
     * Column (4) is read-only and labelled 2*3, so its value is expected to be written from
     * columns (2) and (3) rather than typed in.
     */
    public void doInitcolHesaplananTutar1() throws Exception {
        colHesaplananTutar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colHesaplananTutar1.setName("colHesaplananTutar1");
        colHesaplananTutar1.setPropertyAsText("headerText", "Hesaplanan Tutar &(4=2*3)");
        colHesaplananTutar1.setPropertyAsText("readOnly", "true");
        colHesaplananTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananTutar1.setPropertyAsText("width", "105");
        colHesaplananTutar1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colHesaplananTutar1);
    }

    /**
     * Column (5) stays editable, unlike (3), (4) and (6). Per the footnote in Label6, it is the
     * only amount in the row the user enters directly.
     */
    public void doInitcolTerkinEdilebilecekTutar1() throws Exception {
        colTerkinEdilebilecekTutar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
        colTerkinEdilebilecekTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar *&(5)");
        colTerkinEdilebilecekTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinEdilebilecekTutar1.setPropertyAsText("width", "105");
        colTerkinEdilebilecekTutar1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);
    }

    /**
     * Column (6) is read-only. The footnote says it shows the lower of (4) and (5). For example,
     * (4) = 800.00 and (5) = 650.00 give (6) = 650.00.
     */
    public void doInitcolTerkinTutari1() throws Exception {
        colTerkinTutari1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTerkinTutari1.setName("colTerkinTutari1");
        colTerkinTutari1.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar ** &(6)");
        colTerkinTutari1.setPropertyAsText("readOnly", "true");
        colTerkinTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinTutari1.setPropertyAsText("width", "105");
        colTerkinTutari1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colTerkinTutari1);
    }

    public void doInitlblTerkinToplam1() throws Exception {
        lblTerkinToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTerkinToplam1.setName("lblTerkinToplam1");
        lblTerkinToplam1.setPropertyAsText("bounds", "10,419,64,18");
        lblTerkinToplam1.setPropertyAsText("text", "TOPLAM");
        lblTerkinToplam1.prepared();
        Panel10.addChild(lblTerkinToplam1);
    }

    /**
     * The total is read-only and uses MONEY,14,2 while the row columns use MONEY,12,2, which
     * leaves room for a sum over several rows. Its tabOrder of 16 follows the table's 15.
     */
    public void doInitebTerkinToplam1() throws Exception {
        ebTerkinToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTerkinToplam1.setName("ebTerkinToplam1");
        ebTerkinToplam1.setPropertyAsText("background", "224,224,224");
        ebTerkinToplam1.setPropertyAsText("bounds", "552,419,120,18");
        ebTerkinToplam1.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinToplam1.setPropertyAsText("readOnly", "true");
        ebTerkinToplam1.setPropertyAsText("tabOrder", "16");
        ebTerkinToplam1.prepared();
        Panel10.addChild(ebTerkinToplam1);
    }

    /**
     * The footnote text explains the single and double asterisks in the headers of columns (5) and
     * (6). Keep them in step if those headers change.
     */
    public void doInitLabel6() throws Exception {
        Label6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "9,457,662,51");
        Label6.setPropertyAsText("text", "* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
        Label6.prepared();
        Panel10.addChild(Label6);
    }

    /**
     * TabPanel2 must be initialised before this page, and Panel11 and everything on it hang from
     * this page.
     */
    public void doInitTabPage14() throws Exception {
        TabPage14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
        TabPage14.prepared();
        TabPanel2.addChild(TabPage14);
    }

    /**
     * Panel11 is created with enabled set to false. Every Article 80 control is added beneath it.
     */
    public void doInitPanel11() throws Exception {
        Panel11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "237,230,222");
        Panel11.setPropertyAsText("bounds", "2,2,689,620");
        Panel11.setPropertyAsText("enabled", "false");
        Panel11.prepared();
        TabPage14.addChild(Panel11);
    }

    /**
     * The header strip covers y 5 to 23. spTblIsyeriGecici80 starts at 23, so the two stack
     * without a gap.
     */
    public void doInitpnlIsyeriGecici80() throws Exception {
        pnlIsyeriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIsyeriGecici80.setName("pnlIsyeriGecici80");
        pnlIsyeriGecici80.setPropertyAsText("background", "237,230,222");
        pnlIsyeriGecici80.setPropertyAsText("bounds", "10,5,664,18");
        pnlIsyeriGecici80.prepared();
        Panel11.addChild(pnlIsyeriGecici80);
    }

    public void doInitlblIsyeriGecici80() throws Exception {
        lblIsyeriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIsyeriGecici80.setName("lblIsyeriGecici80");
        lblIsyeriGecici80.setPropertyAsText("alignment", "center");
        lblIsyeriGecici80.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeriGecici80.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        lblIsyeriGecici80.prepared();
        pnlIsyeriGecici80.addChild(lblIsyeriGecici80);
    }

    /**
     * Spans y 23 to 142 (23 + 119). pnlTerkinGecici80 starts at 142.
     */
    public void doInitspTblIsyeriGecici80() throws Exception {
        spTblIsyeriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spTblIsyeriGecici80.setName("spTblIsyeriGecici80");
        spTblIsyeriGecici80.setPropertyAsText("bounds", "10,23,664,119");
        spTblIsyeriGecici80.prepared();
        Panel11.addChild(spTblIsyeriGecici80);
    }

    /**
     * This table has no dataChanged listener, so unlike the pre-2008 table its edits reach no
     * handler on this class.
     */
    public void doInittblIsyeriBilgileriGecici80() throws Exception {
        tblIsyeriBilgileriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblIsyeriBilgileriGecici80.setName("tblIsyeriBilgileriGecici80");
        tblIsyeriBilgileriGecici80.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileriGecici80.setPropertyAsText("autoInsert", "true");
        tblIsyeriBilgileriGecici80.setPropertyAsText("tabOrder", "14");
        tblIsyeriBilgileriGecici80.prepared();
        spTblIsyeriGecici80.addChild(tblIsyeriBilgileriGecici80);
    }

    public void doInitcolIlIlce2() throws Exception {
        colIlIlce2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIlIlce2.setName("colIlIlce2");
        colIlIlce2.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
        // The lookup reads the ilIlceBolge6 list from MUHGVKSGK_4_Kodlar.xml and upper-cases the
        // typed text.
        colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_4_Kodlar.xml,ilIlceBolge6,ad,kod");
        colIlIlce2.setPropertyAsText("width", "95");
        colIlIlce2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIlIlce2);
    }

    public void doInitcolBelgeTarihi1() throws Exception {
        colBelgeTarihi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colBelgeTarihi1.setName("colBelgeTarihi1");
        colBelgeTarihi1.setPropertyAsText("headerText", "Teşvik& Belgesinin &Tarihi");
        // The mask 99/99/9999 accepts digits in two, two and four groups. It enforces the shape
        // only, not a valid calendar date.
        colBelgeTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colBelgeTarihi1.setPropertyAsText("width", "70");
        colBelgeTarihi1.prepared();
        tblIsyeriBilgileriGecici80.addChild(colBelgeTarihi1);
    }

    public void doInitcolBelgeSayisi1() throws Exception {
        colBelgeSayisi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colBelgeSayisi1.setName("colBelgeSayisi1");
        colBelgeSayisi1.setPropertyAsText("headerText", "Teşvik& Belgesinin& Numarası");
        colBelgeSayisi1.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
        colBelgeSayisi1.setPropertyAsText("width", "60");
        colBelgeSayisi1.prepared();
        tblIsyeriBilgileriGecici80.addChild(colBelgeSayisi1);
    }

    public void doInitcolVD2() throws Exception {
        colVD2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colVD2.setName("colVD2");
        colVD2.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        // The tax-office lookup reads from Kodlar.xml rather than MUHGVKSGK_4_Kodlar.xml, using
        // the vdad field for display and vdkod for the code. Its length parameter is -1, unlike
        // the fixed lengths on the other text columns.
        colVD2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD2.setPropertyAsText("width", "86");
        colVD2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colVD2);
    }

    public void doInitcolIsciTesvik() throws Exception {
        colIsciTesvik = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsciTesvik.setName("colIsciTesvik");
        colIsciTesvik.setPropertyAsText("headerText", "Teşvik &Belgesindeki &İşçi& Sayısı");
        colIsciTesvik.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciTesvik.setPropertyAsText("width", "65");
        colIsciTesvik.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIsciTesvik);
    }

    /**
     * The asterisk in this header has no footnote label on the Article 80 page.
     */
    public void doInitcolIsciIstihdam() throws Exception {
        colIsciIstihdam = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsciIstihdam.setName("colIsciIstihdam");
        colIsciIstihdam.setPropertyAsText("headerText", "İstihdam &Edilen &İşçi& Sayısı (*)");
        colIsciIstihdam.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciIstihdam.setPropertyAsText("width", "55");
        colIsciIstihdam.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIsciIstihdam);
    }

    public void doInitcolSSKNo2() throws Exception {
        colSSKNo2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colSSKNo2.setName("colSSKNo2");
        colSSKNo2.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colSSKNo2.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSKNo2.setPropertyAsText("width", "90");
        colSSKNo2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colSSKNo2);
    }

    public void doInitcolIsyeriAdres2() throws Exception {
        colIsyeriAdres2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsyeriAdres2.setName("colIsyeriAdres2");
        colIsyeriAdres2.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres2.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdres2.setPropertyAsText("width", "191");
        colIsyeriAdres2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIsyeriAdres2);
    }

    /**
     * The strip covers y 142 to 160, and spTblTerkinGecici80 begins at 160.
     */
    public void doInitpnlTerkinGecici80() throws Exception {
        pnlTerkinGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlTerkinGecici80.setName("pnlTerkinGecici80");
        pnlTerkinGecici80.setPropertyAsText("background", "237,230,222");
        pnlTerkinGecici80.setPropertyAsText("bounds", "10,142,664,18");
        pnlTerkinGecici80.prepared();
        Panel11.addChild(pnlTerkinGecici80);
    }

    public void doInitlblTerkinBilgisiGecici80() throws Exception {
        lblTerkinBilgisiGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTerkinBilgisiGecici80.setName("lblTerkinBilgisiGecici80");
        lblTerkinBilgisiGecici80.setPropertyAsText("alignment", "center");
        lblTerkinBilgisiGecici80.setPropertyAsText("bounds", "86,0,516,18");
        lblTerkinBilgisiGecici80.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisiGecici80.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
        lblTerkinBilgisiGecici80.prepared();
        pnlTerkinGecici80.addChild(lblTerkinBilgisiGecici80);
    }

    /**
     * Spans y 160 to 277 (160 + 117).
     */
    public void doInitspTblTerkinGecici80() throws Exception {
        spTblTerkinGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spTblTerkinGecici80.setName("spTblTerkinGecici80");
        spTblTerkinGecici80.setPropertyAsText("bounds", "10,160,664,117");
        spTblTerkinGecici80.prepared();
        Panel11.addChild(spTblTerkinGecici80);
    }

    /**
     * This table shares tabOrder 15 with tblTerkinBilgileri2008Oncesi, but the two sit under
     * different tab pages. No columns are attached to it.
     */
    public void doInittblTerkinBilgileriGecici80() throws Exception {
        tblTerkinBilgileriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblTerkinBilgileriGecici80.setName("tblTerkinBilgileriGecici80");
        tblTerkinBilgileriGecici80.setPropertyAsText("autoDelete", "true");
        tblTerkinBilgileriGecici80.setPropertyAsText("autoInsert", "true");
        tblTerkinBilgileriGecici80.setPropertyAsText("tabOrder", "15");
        tblTerkinBilgileriGecici80.prepared();
        spTblTerkinGecici80.addChild(tblTerkinBilgileriGecici80);
    }


}
