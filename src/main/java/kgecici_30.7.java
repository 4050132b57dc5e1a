import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form as a tree of ComponentWrapper nodes: the "Ekler" tab holds TabPanel2,
 * which has an invoice page (TabPage8) and an income-statement page (TabPage9); TabPage9 holds
 * TabPanel3 with "Banka" and "Sigorta" pages. Every doInit method ends with parent.addChild, so it
 * must run after the doInit of the parent it uses, or that parent field is still null.
 */
public class kgecici_30 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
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
    public ComponentWrapper colCesit = null;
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
    public ComponentWrapper lblTablo3Baslik3 = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel22 = null;
    public ComponentWrapper tablo3BaslikPanel4 = null;
    public ComponentWrapper lblTablo3Baslik4 = null;
    public ComponentWrapper ScrollPane28 = null;
    public ComponentWrapper tblSigortaSoloGelirTablosu = null;
    public ComponentWrapper colSSGTAciklama = null;
    /**
     * TabPanel1 is never assigned in this class, yet line 53 calls addChild on it, so it has to be
     * set before this runs or that call throws a NullPointerException.
     */
    public void doInitTabPage7() throws Exception
            {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header","Ekler");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }

    public void doInitPanel6() throws Exception
            {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        // The same "241,228,235" triple is used on every panel and title strip in this class, so
        // change all of them together.
        Panel6.setPropertyAsText("background","241,228,235");
        Panel6.setPropertyAsText("bounds","2,2,691,795");
        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }

    public void doInitTabPanel2() throws Exception
                {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds","0,0,700,900");
        TabPanel2.setPropertyAsText("selectedIndex","13");
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }

    public void doInitTabPage8() throws Exception
                {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header","Fatura Bilgileri");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    public void doInitPanel7() throws Exception
        {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background","241,228,235");
        Panel7.setPropertyAsText("bounds","0,0,750,685");
        Panel7.prepared();
        TabPage8.addChild(Panel7);
    }

    public void doInittablo3BaslikPanel1() throws Exception
            {
        tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
        tablo3BaslikPanel1.setPropertyAsText("background","241,228,235");
        tablo3BaslikPanel1.setPropertyAsText("bounds","5,10,664,18");
        tablo3BaslikPanel1.prepared();
        Panel7.addChild(tablo3BaslikPanel1);
    }

    public void doInitlblTablo3Baslik1() throws Exception
            {
        lblTablo3Baslik1 = ComponentWrapper.create("Label");
        lblTablo3Baslik1.setName("lblTablo3Baslik1");
        lblTablo3Baslik1.setPropertyAsText("alignment","center");
        // The label is placed within the 664-wide title strip and ends at 21 + 618 = 639. In the
        // 662-wide strips on the Banka and Sigorta pages it uses the same bounds.
        lblTablo3Baslik1.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik1.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik1.setPropertyAsText("text","F A T U R A   B İ L G İ L E R İ  ");
        lblTablo3Baslik1.prepared();
        tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
    }

    public void doInitScrollPane3() throws Exception
            {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        // Starts at y 28, where tablo3BaslikPanel1 ends (10 + 18), with the same x of 5 and width
        // of 664, so the title strip sits directly on top of the table.
        ScrollPane3.setPropertyAsText("bounds","5,28,664,448");
        ScrollPane3.prepared();
        Panel7.addChild(ScrollPane3);
    }

    public void doInittblFaturaBilgileri() throws Exception
                {
        tblFaturaBilgileri = ComponentWrapper.create("Table");
        tblFaturaBilgileri.setName("tblFaturaBilgileri");
        // Of the three tables built here, only the invoice table sets autoInsert and autoDelete.
        // The two income-statement tables set neither, and their description columns are
        // read-only.
        tblFaturaBilgileri.setPropertyAsText("autoDelete","true");
        tblFaturaBilgileri.setPropertyAsText("autoInsert","true");
        // All three tables set tabOrder "4", and each one sits on a different tab page.
        tblFaturaBilgileri.setPropertyAsText("tabOrder","4");
        tblFaturaBilgileri.prepared();
        ScrollPane3.addChild(tblFaturaBilgileri);
    }

    public void doInitcolMerkez() throws Exception
                {
        colMerkez = ComponentWrapper.create("TableColumn");
        colMerkez.setName("colMerkez");
        colMerkez.setPropertyAsText("headerText","Merkez / &Şube");
        // The code list file, list name and the two field names are plain text inside the type
        // string. The compiler cannot check them, and colCesit and the two Açıklama columns name
        // the same file.
        colMerkez.setPropertyAsText("type","COMBO,KGECICI_30_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
        colMerkez.setPropertyAsText("width","60");
        colMerkez.prepared();
        // The columns are added in call order: colMerkez, colCesit, colMatbaTCNo, colMatbaVkno,
        // colFaturaTarih, colFaturaNo, colAliciTCNo, colAliciVkno, colFaturaTutari.
        tblFaturaBilgileri.addChild(colMerkez);
    }

    public void doInitcolCesit() throws Exception
                {
        colCesit = ComponentWrapper.create("TableColumn");
        colCesit.setName("colCesit");
        colCesit.setPropertyAsText("headerText","Fatura &Çeşidi");
        colCesit.setPropertyAsText("type","COMBO,KGECICI_30_Kodlar.xml,faturaBilgileriCesit,aciklama,kod");
        colCesit.setPropertyAsText("width","70");
        colCesit.prepared();
        tblFaturaBilgileri.addChild(colCesit);
    }

    public void doInitcolMatbaTCNo() throws Exception
            {
        colMatbaTCNo = ComponentWrapper.create("TableColumn");
        colMatbaTCNo.setName("colMatbaTCNo");
        colMatbaTCNo.setPropertyAsText("headerText","Matbaa / Noter/ &Üretici &T.C. Kimlik No");
        // The mask has eleven positions in groups of 4-4-3, for example 1234-5678-901.
        // colAliciTCNo uses the same mask, so change the two together.
        colMatbaTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colMatbaTCNo.setPropertyAsText("width","80");
        colMatbaTCNo.prepared();
        tblFaturaBilgileri.addChild(colMatbaTCNo);
    }

    public void doInitcolMatbaVkno() throws Exception
            {
        colMatbaVkno = ComponentWrapper.create("TableColumn");
        colMatbaVkno.setName("colMatbaVkno");
        colMatbaVkno.setPropertyAsText("headerText","Matbaa / Noter/ &Üretici  &Vergi Kimlik No");
        // Ten positions in groups of 3-3-4, for example 123-456-7890. It is the same mask as
        // colAliciVkno.
        colMatbaVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colMatbaVkno.setPropertyAsText("width","80");
        colMatbaVkno.prepared();
        tblFaturaBilgileri.addChild(colMatbaVkno);
    }

    public void doInitcolFaturaTarih() throws Exception
                {
        colFaturaTarih = ComponentWrapper.create("TableColumn");
        colFaturaTarih.setName("colFaturaTarih");
        colFaturaTarih.setPropertyAsText("headerText","Fatura Tarihi");
        // Eight positions split two, two and four by dots.
        colFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colFaturaTarih.setPropertyAsText("width","80");
        colFaturaTarih.prepared();
        tblFaturaBilgileri.addChild(colFaturaTarih);
    }

    public void doInitcolFaturaNo() throws Exception
                {
        colFaturaNo = ComponentWrapper.create("TableColumn");
        colFaturaNo.setName("colFaturaNo");
        colFaturaNo.setPropertyAsText("headerText","Fatura Seri-Sıra No");
        colFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colFaturaNo.setPropertyAsText("width","95");
        colFaturaNo.prepared();
        tblFaturaBilgileri.addChild(colFaturaNo);
    }

    public void doInitcolAliciTCNo() throws Exception
            {
        colAliciTCNo = ComponentWrapper.create("TableColumn");
        colAliciTCNo.setName("colAliciTCNo");
        colAliciTCNo.setPropertyAsText("headerText","Alıcı T.C. Kimlik &No");
        colAliciTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colAliciTCNo.setPropertyAsText("width","85");
        colAliciTCNo.prepared();
        tblFaturaBilgileri.addChild(colAliciTCNo);
    }

    public void doInitcolAliciVkno() throws Exception
            {
        colAliciVkno = ComponentWrapper.create("TableColumn");
        colAliciVkno.setName("colAliciVkno");
        colAliciVkno.setPropertyAsText("headerText","Alıcı Vergi Kimlik &No");
        colAliciVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colAliciVkno.setPropertyAsText("width","80");
        colAliciVkno.prepared();
        tblFaturaBilgileri.addChild(colAliciVkno);
    }

    public void doInitcolFaturaTutari() throws Exception
            {
        colFaturaTutari = ComponentWrapper.create("TableColumn");
        colFaturaTutari.setName("colFaturaTutari");
        colFaturaTutari.setPropertyAsText("headerText","Tutarı (KDV Dahil)");
        colFaturaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
        // The nine invoice columns add up to 60+70+80+80+80+95+85+80+100 = 730, which is wider
        // than the 664-wide ScrollPane3 that holds the table.
        colFaturaTutari.setPropertyAsText("width","100");
        colFaturaTutari.prepared();
        tblFaturaBilgileri.addChild(colFaturaTutari);
    }

    public void doInitTabPage9() throws Exception
            {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header","Gelir Tablosu");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    public void doInitPanel2() throws Exception
            {
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background","241,228,235");
        Panel2.setPropertyAsText("bounds","0,0,750,685");
        Panel2.prepared();
        TabPage9.addChild(Panel2);
    }

    public void doInitTabPanel3() throws Exception
            {
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        // TabPanel3 is 694 wide, while the Panel21 and Panel22 pages inside it are 698 wide.
        TabPanel3.setPropertyAsText("bounds","0,0,694,648");
        TabPanel3.setPropertyAsText("selectedIndex","3");
        TabPanel3.prepared();
        Panel2.addChild(TabPanel3);
    }

    public void doInitTabPage10() throws Exception
            {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header","Banka");
        TabPage10.prepared();
        TabPanel3.addChild(TabPage10);
    }

    public void doInitPanel21() throws Exception
            {
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background","241,228,235");
        Panel21.setPropertyAsText("bounds","0,0,698,648");
        Panel21.prepared();
        TabPage10.addChild(Panel21);
    }

    public void doInitScrollPane24() throws Exception
            {
        ScrollPane24 = ComponentWrapper.create("ScrollPane");
        ScrollPane24.setName("ScrollPane24");
        ScrollPane24.setPropertyAsText("bounds","10,28,662,325");
        ScrollPane24.prepared();
        Panel21.addChild(ScrollPane24);
    }

    public void doInittblBankaGelirTablosu() throws Exception
                {
        tblBankaGelirTablosu = ComponentWrapper.create("Table");
        tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
        tblBankaGelirTablosu.setPropertyAsText("tabOrder","4");
        // The handler is named only by the string "tblBankaGelirTablosu_dataChanged" on this
        // object, so renaming that method raises no compile error; keep the two in step.
        tblBankaGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblBankaGelirTablosu_dataChanged"));
        tblBankaGelirTablosu.prepared();
        ScrollPane24.addChild(tblBankaGelirTablosu);
    }

    public void doInitcolBGTAciklama() throws Exception
                {
        colBGTAciklama = ComponentWrapper.create("TableColumn");
        colBGTAciklama.setName("colBGTAciklama");
        colBGTAciklama.setPropertyAsText("headerText","Açıklama");
        colBGTAciklama.setPropertyAsText("readOnly","true");
        // Read-only, with its text looked up from the bankaGelirTablosu list. The width of 504
        // plus colBGTCariDonem's 140 gives 644, which fits inside the 662-wide scroll pane.
        colBGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_30_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
        colBGTAciklama.setPropertyAsText("width","504");
        colBGTAciklama.prepared();
        tblBankaGelirTablosu.addChild(colBGTAciklama);
    }

    public void doInitcolBGTCariDonem() throws Exception
            {
        colBGTCariDonem = ComponentWrapper.create("TableColumn");
        colBGTCariDonem.setName("colBGTCariDonem");
        colBGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
        // The "(*)" in the header points to the Label15 footnote: amounts in this column are
        // entered in thousands of TL.
        colBGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
        colBGTCariDonem.setPropertyAsText("width","140");
        colBGTCariDonem.prepared();
        tblBankaGelirTablosu.addChild(colBGTCariDonem);
    }

    public void doInitLabel22() throws Exception
                {
        Label22 = ComponentWrapper.create("Label");
        Label22.setName("Label22");
        Label22.setPropertyAsText("bounds","10,357,642,18");
        Label22.setPropertyAsText("text","Dipnot :");
        Label22.prepared();
        Panel21.addChild(Label22);
    }

    public void doInitebBankaGelirTablosuDipnot() throws Exception
            {
        ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
        // Layout on Panel21 runs from top to bottom: header strip 10 to 28, table 28 to 353,
        // "Dipnot" label 357 to 375, this field 376 to 436. A change to any height shifts
        // everything below it.
        ebBankaGelirTablosuDipnot.setPropertyAsText("bounds","10,376,662,60");
        ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
        ebBankaGelirTablosuDipnot.prepared();
        Panel21.addChild(ebBankaGelirTablosuDipnot);
    }

    public void doInitLabel15() throws Exception
                {
        Label15 = ComponentWrapper.create("Label");
        Label15.setName("Label15");
        Label15.setPropertyAsText("bounds","10,438,662,18");
        // Footnote for the "(*)" column header in the bank table. It sits at y 438, two pixels
        // below the note field, which ends at 376 + 60 = 436.
        Label15.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
        Label15.prepared();
        Panel21.addChild(Label15);
    }

    public void doInittablo3BaslikPanel3() throws Exception
            {
        tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
        tablo3BaslikPanel3.setPropertyAsText("background","241,228,235");
        tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,662,18");
        tablo3BaslikPanel3.prepared();
        Panel21.addChild(tablo3BaslikPanel3);
    }

    public void doInitlblTablo3Baslik3() throws Exception
            {
        lblTablo3Baslik3 = ComponentWrapper.create("Label");
        lblTablo3Baslik3.setName("lblTablo3Baslik3");
        lblTablo3Baslik3.setPropertyAsText("alignment","center");
        lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik3.setPropertyAsText("text","B A N K A     S O L O   G E L İ R   T A B L O S U");
        lblTablo3Baslik3.prepared();
        tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
    }

    public void doInitTabPage11() throws Exception
            {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header","Sigorta");
        TabPage11.prepared();
        TabPanel3.addChild(TabPage11);
    }

    public void doInitPanel22() throws Exception
            {
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background","241,228,235");
        Panel22.setPropertyAsText("bounds","0,0,698,648");
        Panel22.prepared();
        TabPage11.addChild(Panel22);
    }

    public void doInittablo3BaslikPanel4() throws Exception
            {
        tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
        tablo3BaslikPanel4.setPropertyAsText("background","241,228,235");
        tablo3BaslikPanel4.setPropertyAsText("bounds","10,10,662,18");
        tablo3BaslikPanel4.prepared();
        Panel22.addChild(tablo3BaslikPanel4);
    }

    public void doInitlblTablo3Baslik4() throws Exception
            {
        lblTablo3Baslik4 = ComponentWrapper.create("Label");
        lblTablo3Baslik4.setName("lblTablo3Baslik4");
        lblTablo3Baslik4.setPropertyAsText("alignment","center");
        lblTablo3Baslik4.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik4.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik4.setPropertyAsText("text","S O L O   G E L İ R   T A B L O S U");
        lblTablo3Baslik4.prepared();
        tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
    }

    public void doInitScrollPane28() throws Exception
            {
        ScrollPane28 = ComponentWrapper.create("ScrollPane");
        ScrollPane28.setName("ScrollPane28");
        // The same geometry as ScrollPane24 on the bank page, with the title strip from y 10 to 28
        // and the table starting at y 28.
        ScrollPane28.setPropertyAsText("bounds","10,28,662,325");
        ScrollPane28.prepared();
        Panel22.addChild(ScrollPane28);
    }

    public void doInittblSigortaSoloGelirTablosu() throws Exception
                {
        tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
        tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
        tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder","4");
        // Same rule as the bank table: the dataChanged handler is bound by the name string, not by
        // a method reference.
        tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSigortaSoloGelirTablosu_dataChanged"));
        tblSigortaSoloGelirTablosu.prepared();
        ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
    }

    public void doInitcolSSGTAciklama() throws Exception
                {
        colSSGTAciklama = ComponentWrapper.create("TableColumn");
        colSSGTAciklama.setName("colSSGTAciklama");
        colSSGTAciklama.setPropertyAsText("headerText","Açıklama");
        colSSGTAciklama.setPropertyAsText("readOnly","true");
        // The width of 534 is the only column this class adds to tblSigortaSoloGelirTablosu. Its
        // text comes from the sigortaSoloGelirTablosu list and the column is read-only.
        colSSGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_30_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
        colSSGTAciklama.setPropertyAsText("width","534");
        colSSGTAciklama.prepared();
        tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
    }

}
