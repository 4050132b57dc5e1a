import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muhsgk_1 extends BeanWrapper
{

//#region Variables
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null, Panel10 = null, tblTerkinBilgileri2008Oncesi = null, colTerkinOran1 = null, colHesaplananTutar1 = null, colTerkinEdilebilecekTutar1 = null, colTerkinTutari1 = null, lblTerkinToplam1 = null, ebTerkinToplam1 = null, Label6 = null,
            TabPage15 = null, Panel11 = null, pnlIsyeriGecici80 = null, lblIsyeriGecici80 = null, spTblIsyeriGecici80 = null, tblIsyeriBilgileriGecici80 = null, colIlIlce2 = null, colBelgeTarihi1 = null, colBelgeSayisi1 = null, colVD2 = null, colIsciTesvik = null, colIsciIstihdam = null, colSSKNo2 = null, colIsyeriAdres2 = null,
            pnlTerkinGecici80 = null, lblTerkinBilgisiGecici80 = null, spTblTerkinGecici80 = null, tblTerkinBilgileriGecici80 = null, colIsciSayisi2 = null, colMatrah3 = null, colHesVergi2 = null, colAsgariHesVergi1 = null, colAsgariGInd1 = null, colTerkinTutari2 = null, lblTerkinToplam2 = null;

//#endregion Variables

//#region Methods

    public void doInitcolTerkinOran1() throws Exception
    {
        colTerkinOran1 = ComponentWrapper.create("TableColumn");
        colTerkinOran1.setName("colTerkinOran1");
        colTerkinOran1.setPropertyAsText("headerText", "Terkin& Oranı &(3)");
        colTerkinOran1.setPropertyAsText("readOnly", "true");
        // Kept read-only, like the other derived columns of this table; only the maximum-amount
        // column (5) is left editable for input.
        colTerkinOran1.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colTerkinOran1.setPropertyAsText("width", "55");
        colTerkinOran1.prepared();
        // Each column joins its table in call order, so the order of the doInitcol methods for a
        // table sets the left-to-right column order; tblTerkinBilgileri2008Oncesi must already
        // exist or this call fails on null.
        tblTerkinBilgileri2008Oncesi.addChild(colTerkinOran1);
    }

    public void doInitcolHesaplananTutar1() throws Exception
    {
        colHesaplananTutar1 = ComponentWrapper.create("TableColumn");
        colHesaplananTutar1.setName("colHesaplananTutar1");
        // The "(4=2*3)" header states the derivation this read-only column shows: column 2 times
        // the rate in column 3. For example, 1,000.00 times a rate of 0.8 gives 800.00.
        colHesaplananTutar1.setPropertyAsText("headerText", "Hesaplanan Tutar &(4=2*3)");
        colHesaplananTutar1.setPropertyAsText("readOnly", "true");
        colHesaplananTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananTutar1.setPropertyAsText("width", "105");
        colHesaplananTutar1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colHesaplananTutar1);
    }

    public void doInitcolTerkinEdilebilecekTutar1() throws Exception
    {
        colTerkinEdilebilecekTutar1 = ComponentWrapper.create("TableColumn");
        colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
        // This column is the only one in its table with no readOnly property, so (5) is the value
        // the user types in; the footnote in Label6 says how to work it out.
        colTerkinEdilebilecekTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar *&(5)");
        colTerkinEdilebilecekTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinEdilebilecekTutar1.setPropertyAsText("width", "105");
        colTerkinEdilebilecekTutar1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);
    }

    public void doInitcolTerkinTutari1() throws Exception
    {
        colTerkinTutari1 = ComponentWrapper.create("TableColumn");
        colTerkinTutari1.setName("colTerkinTutari1");
        // Per the "**" footnote, this read-only column shows the lower of (4) and (5). For
        // example, with (4) = 800.00 and (5) = 650.00 it shows 650.00.
        colTerkinTutari1.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar ** &(6)");
        colTerkinTutari1.setPropertyAsText("readOnly", "true");
        colTerkinTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinTutari1.setPropertyAsText("width", "105");
        colTerkinTutari1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colTerkinTutari1);
    }

    public void doInitlblTerkinToplam1() throws Exception
    {
        lblTerkinToplam1 = ComponentWrapper.create("Label");
        lblTerkinToplam1.setName("lblTerkinToplam1");
        // Uses the same y of 429 as ebTerkinToplam1, so the label and its total sit on one row.
        lblTerkinToplam1.setPropertyAsText("bounds", "10,429,64,18");
        lblTerkinToplam1.setPropertyAsText("text", "TOPLAM");
        lblTerkinToplam1.prepared();
        Panel10.addChild(lblTerkinToplam1);
    }

    public void doInitebTerkinToplam1() throws Exception
    {
        ebTerkinToplam1 = ComponentWrapper.create("Edit");
        ebTerkinToplam1.setName("ebTerkinToplam1");
        ebTerkinToplam1.setPropertyAsText("background", "224,224,224");
        // The y of 429 lines this field up with lblTerkinToplam1; keep both rows level if either
        // one moves.
        ebTerkinToplam1.setPropertyAsText("bounds", "552,429,120,18");
        // The total is formatted MONEY,14,2, wider than the 12,2 of the columns it sums, so a
        // total of many rows has room for extra digits.
        ebTerkinToplam1.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinToplam1.setPropertyAsText("readOnly", "true");
        ebTerkinToplam1.setPropertyAsText("tabOrder", "16");
        ebTerkinToplam1.prepared();
        Panel10.addChild(ebTerkinToplam1);
    }

    public void doInitLabel6() throws Exception
    {
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "9,467,662,51");
        // The "&" in label and header text appears to act as a line break, matching its use in the
        // column headers; the "*" and "**" notes here explain columns (5) and (6) of
        // tblTerkinBilgileri2008Oncesi.
        Label6.setPropertyAsText("text", "* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& "+
            "** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
        Label6.prepared();
        Panel10.addChild(Label6);
    }

    public void doInitTabPage15() throws Exception
    {
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header", "G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
        TabPage15.prepared();
        TabPanel2.addChild(TabPage15);
    }

    public void doInitPanel11() throws Exception
    {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "237,230,222");
        Panel11.setPropertyAsText("bounds", "2,4,689,575");
        // The whole Geçici 80 page panel starts disabled, so none of its tables take input until
        // something else enables Panel11.
        Panel11.setPropertyAsText("enabled", "false");
        Panel11.prepared();
        // Panel11 is the parent of every later widget on this page, so doInitTabPage15 and then
        // this method must run before any of them.
        TabPage15.addChild(Panel11);
    }

    public void doInitpnlIsyeriGecici80() throws Exception
    {
        pnlIsyeriGecici80 = ComponentWrapper.create("Panel");
        pnlIsyeriGecici80.setName("pnlIsyeriGecici80");
        pnlIsyeriGecici80.setPropertyAsText("background", "237,230,222");
        pnlIsyeriGecici80.setPropertyAsText("bounds", "10,5,664,18");
        pnlIsyeriGecici80.prepared();
        Panel11.addChild(pnlIsyeriGecici80);
    }

    public void doInitlblIsyeriGecici80() throws Exception
    {
        lblIsyeriGecici80 = ComponentWrapper.create("Label");
        lblIsyeriGecici80.setName("lblIsyeriGecici80");
        lblIsyeriGecici80.setPropertyAsText("alignment", "center");
        lblIsyeriGecici80.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeriGecici80.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        lblIsyeriGecici80.prepared();
        pnlIsyeriGecici80.addChild(lblIsyeriGecici80);
    }

    public void doInitspTblIsyeriGecici80() throws Exception
    {
        spTblIsyeriGecici80 = ComponentWrapper.create("ScrollPane");
        spTblIsyeriGecici80.setName("spTblIsyeriGecici80");
        // Starts at y 23, just below the 18-high header strip at y 5 (5+18=23), so the header and
        // the table meet with no gap.
        spTblIsyeriGecici80.setPropertyAsText("bounds", "10,23,664,119");
        spTblIsyeriGecici80.prepared();
        Panel11.addChild(spTblIsyeriGecici80);
    }

    public void doInittblIsyeriBilgileriGecici80() throws Exception
    {
        tblIsyeriBilgileriGecici80 = ComponentWrapper.create("Table");
        tblIsyeriBilgileriGecici80.setName("tblIsyeriBilgileriGecici80");
        // autoDelete and autoInsert let rows be added and removed as the user edits, so the number
        // of rows is not fixed.
        tblIsyeriBilgileriGecici80.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileriGecici80.setPropertyAsText("autoInsert", "true");
        // Tab order 14, 15 and 16 take the user through the workplace table, then the write-off
        // table, then the total field.
        tblIsyeriBilgileriGecici80.setPropertyAsText("tabOrder", "14");
        tblIsyeriBilgileriGecici80.prepared();
        spTblIsyeriGecici80.addChild(tblIsyeriBilgileriGecici80);
    }

    public void doInitcolIlIlce2() throws Exception
    {
        colIlIlce2 = ComponentWrapper.create("TableColumn");
        colIlIlce2.setName("colIlIlce2");
        colIlIlce2.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
        // The lookup lists names ("ad") and stores codes ("kod") from the ilIlceBolge6 list in
        // MUHSGK_1_Kodlar.xml; entries are upper-cased and up to 20 characters long.
        colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK_1_Kodlar.xml,ilIlceBolge6,ad,kod");
        colIlIlce2.setPropertyAsText("width", "95");
        colIlIlce2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIlIlce2);
    }

    public void doInitcolBelgeTarihi1() throws Exception
    {
        colBelgeTarihi1 = ComponentWrapper.create("TableColumn");
        colBelgeTarihi1.setName("colBelgeTarihi1");
        colBelgeTarihi1.setPropertyAsText("headerText", "Teşvik& Belgesinin &Tarihi");
        // The mask takes two digits, two digits and four digits (for example 31/12/2007); it fixes
        // the shape of the entry but does not check the date itself.
        colBelgeTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colBelgeTarihi1.setPropertyAsText("width", "70");
        colBelgeTarihi1.prepared();
        tblIsyeriBilgileriGecici80.addChild(colBelgeTarihi1);
    }

    public void doInitcolBelgeSayisi1() throws Exception
    {
        colBelgeSayisi1 = ComponentWrapper.create("TableColumn");
        colBelgeSayisi1.setName("colBelgeSayisi1");
        colBelgeSayisi1.setPropertyAsText("headerText", "Teşvik& Belgesinin& Numarası");
        colBelgeSayisi1.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
        colBelgeSayisi1.setPropertyAsText("width", "60");
        colBelgeSayisi1.prepared();
        tblIsyeriBilgileriGecici80.addChild(colBelgeSayisi1);
    }

    public void doInitcolVD2() throws Exception
    {
        colVD2 = ComponentWrapper.create("TableColumn");
        colVD2.setName("colVD2");
        colVD2.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        // A length of -1 is used here where the other lookup uses 20; it reads from a different
        // file (Kodlar.xml) and list (vergidaireleri) using the vdad and vdkod fields.
        colVD2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD2.setPropertyAsText("width", "86");
        colVD2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colVD2);
    }

    public void doInitcolIsciTesvik() throws Exception
    {
        colIsciTesvik = ComponentWrapper.create("TableColumn");
        colIsciTesvik.setName("colIsciTesvik");
        colIsciTesvik.setPropertyAsText("headerText", "Teşvik &Belgesindeki &İşçi& Sayısı");
        colIsciTesvik.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciTesvik.setPropertyAsText("width", "65");
        colIsciTesvik.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIsciTesvik);
    }

    public void doInitcolIsciIstihdam() throws Exception
    {
        colIsciIstihdam = ComponentWrapper.create("TableColumn");
        colIsciIstihdam.setName("colIsciIstihdam");
        colIsciIstihdam.setPropertyAsText("headerText", "İstihdam &Edilen &İşçi& Sayısı (*)");
        colIsciIstihdam.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciIstihdam.setPropertyAsText("width", "55");
        colIsciIstihdam.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIsciIstihdam);
    }

    public void doInitcolSSKNo2() throws Exception
    {
        colSSKNo2 = ComponentWrapper.create("TableColumn");
        colSSKNo2.setName("colSSKNo2");
        colSSKNo2.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colSSKNo2.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSKNo2.setPropertyAsText("width", "90");
        colSSKNo2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colSSKNo2);
    }

    public void doInitcolIsyeriAdres2() throws Exception
    {
        colIsyeriAdres2 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres2.setName("colIsyeriAdres2");
        colIsyeriAdres2.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres2.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        // This column is the widest at 191, fitting the 120-character address limit; with the
        // others the columns add up to 712, more than the 664-wide scroll pane.
        colIsyeriAdres2.setPropertyAsText("width", "191");
        colIsyeriAdres2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIsyeriAdres2);
    }

    public void doInitpnlTerkinGecici80() throws Exception
    {
        pnlTerkinGecici80 = ComponentWrapper.create("Panel");
        pnlTerkinGecici80.setName("pnlTerkinGecici80");
        pnlTerkinGecici80.setPropertyAsText("background", "237,230,222");
        // The y of 142 is 23+119, the bottom of spTblIsyeriGecici80, so this header sits directly
        // under the workplace table.
        pnlTerkinGecici80.setPropertyAsText("bounds", "10,142,664,18");
        pnlTerkinGecici80.prepared();
        Panel11.addChild(pnlTerkinGecici80);
    }

    public void doInitlblTerkinBilgisiGecici80() throws Exception
    {
        lblTerkinBilgisiGecici80 = ComponentWrapper.create("Label");
        lblTerkinBilgisiGecici80.setName("lblTerkinBilgisiGecici80");
        lblTerkinBilgisiGecici80.setPropertyAsText("alignment", "center");
        // This label starts at x 86, while the matching header above starts at x 74; both are 516
        // wide.
        lblTerkinBilgisiGecici80.setPropertyAsText("bounds", "86,0,516,18");
        lblTerkinBilgisiGecici80.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisiGecici80.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
        lblTerkinBilgisiGecici80.prepared();
        pnlTerkinGecici80.addChild(lblTerkinBilgisiGecici80);
    }

    public void doInitspTblTerkinGecici80() throws Exception
    {
        spTblTerkinGecici80 = ComponentWrapper.create("ScrollPane");
        spTblTerkinGecici80.setName("spTblTerkinGecici80");
        spTblTerkinGecici80.setPropertyAsText("bounds", "10,160,664,117");
        // Starts at y 160, just below the header at y 142 (142+18); it is 117 high, so it ends at
        // 277, the y of lblTerkinToplam2.
        spTblTerkinGecici80.prepared();
        Panel11.addChild(spTblTerkinGecici80);
    }

    public void doInittblTerkinBilgileriGecici80() throws Exception
    {
        tblTerkinBilgileriGecici80 = ComponentWrapper.create("Table");
        tblTerkinBilgileriGecici80.setName("tblTerkinBilgileriGecici80");
        tblTerkinBilgileriGecici80.setPropertyAsText("autoDelete", "true");
        tblTerkinBilgileriGecici80.setPropertyAsText("autoInsert", "true");
        tblTerkinBilgileriGecici80.setPropertyAsText("tabOrder", "15");
        tblTerkinBilgileriGecici80.prepared();
        spTblTerkinGecici80.addChild(tblTerkinBilgileriGecici80);
    }

    public void doInitcolIsciSayisi2() throws Exception
    {
        colIsciSayisi2 = ComponentWrapper.create("TableColumn");
        colIsciSayisi2.setName("colIsciSayisi2");
        colIsciSayisi2.setPropertyAsText("headerText", "Teşvik &Kapsamındaki &İşçi &Sayısı");
        colIsciSayisi2.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciSayisi2.setPropertyAsText("width", "80");
        colIsciSayisi2.prepared();
        tblTerkinBilgileriGecici80.addChild(colIsciSayisi2);
    }

    public void doInitcolMatrah3() throws Exception
    {
        colMatrah3 = ComponentWrapper.create("TableColumn");
        colMatrah3.setName("colMatrah3");
        colMatrah3.setPropertyAsText("headerText", "Matrah &(2)");
        colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah3.setPropertyAsText("width", "120");
        colMatrah3.prepared();
        tblTerkinBilgileriGecici80.addChild(colMatrah3);
    }

    public void doInitcolHesVergi2() throws Exception
    {
        colHesVergi2 = ComponentWrapper.create("TableColumn");
        colHesVergi2.setName("colHesVergi2");
        colHesVergi2.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)");
        colHesVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesVergi2.setPropertyAsText("width", "120");
        colHesVergi2.prepared();
        tblTerkinBilgileriGecici80.addChild(colHesVergi2);
    }

    public void doInitcolAsgariHesVergi1() throws Exception
    {
        colAsgariHesVergi1 = ComponentWrapper.create("TableColumn");
        colAsgariHesVergi1.setName("colAsgariHesVergi1");
        colAsgariHesVergi1.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)");
        colAsgariHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAsgariHesVergi1.setPropertyAsText("width", "120");
        colAsgariHesVergi1.prepared();
        tblTerkinBilgileriGecici80.addChild(colAsgariHesVergi1);
    }

    public void doInitcolAsgariGInd1() throws Exception
    {
        colAsgariGInd1 = ComponentWrapper.create("TableColumn");
        colAsgariGInd1.setName("colAsgariGInd1");
        colAsgariGInd1.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)");
        colAsgariGInd1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAsgariGInd1.setPropertyAsText("width", "121");
        colAsgariGInd1.prepared();
        tblTerkinBilgileriGecici80.addChild(colAsgariGInd1);
    }

    public void doInitcolTerkinTutari2() throws Exception
    {
        colTerkinTutari2 = ComponentWrapper.create("TableColumn");
        colTerkinTutari2.setName("colTerkinTutari2");
        // Read-only, since by the header formula it holds column 4 minus column 5. For example,
        // 500.00 minus 120.00 gives 380.00.
        colTerkinTutari2.setPropertyAsText("headerText", "Terkin Edilecek &Tutar (****) &(6=4-5)");
        colTerkinTutari2.setPropertyAsText("readOnly", "true");
        colTerkinTutari2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinTutari2.setPropertyAsText("width", "100");
        colTerkinTutari2.prepared();
        tblTerkinBilgileriGecici80.addChild(colTerkinTutari2);
    }

    public void doInitlblTerkinToplam2() throws Exception
    {
        lblTerkinToplam2 = ComponentWrapper.create("Label");
        lblTerkinToplam2.setName("lblTerkinToplam2");
        // Placed at y 277, directly under the write-off table; no matching total field is created
        // on this page.
        lblTerkinToplam2.setPropertyAsText("bounds", "10,277,64,18");
        lblTerkinToplam2.setPropertyAsText("text", "TOPLAM");
        lblTerkinToplam2.prepared();
        Panel11.addChild(lblTerkinToplam2);
    }

//#endregion Methods
}
