import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds one part of a form's component tree. Every doInit method creates one ComponentWrapper,
 * gives it the same name as its field, sets properties, calls prepared() and then attaches it to a
 * parent field. Keep that order in new builders.
 */
public class muh_11 extends BeanWrapper {

    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel22 = null;
    public ComponentWrapper ebTopMahsup2 = null;
    public ComponentWrapper ebTopTerkinAzami2 = null;
    public ComponentWrapper ebTopHGV2 = null;
    public ComponentWrapper ebTopBrutUcret2 = null;
    public ComponentWrapper lblKToplam2 = null;
    public ComponentWrapper lblKNot = null;
    public ComponentWrapper lblKToplamIsci = null;
    public ComponentWrapper ebKTopIsciSayisi = null;
    public ComponentWrapper lblKTarih = null;
    public ComponentWrapper ebKTarih = null;
    public ComponentWrapper blKAdres = null;
    public ComponentWrapper ebKAdres = null;
    public ComponentWrapper ebKSicilNo = null;
    public ComponentWrapper lblKSicilNo = null;
    public ComponentWrapper lblKTelNo = null;
    public ComponentWrapper lblKSayi = null;
    public ComponentWrapper ebKSayi = null;
    public ComponentWrapper ebKTelNo = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel21 = null;
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel23 = null;
    public ComponentWrapper pnlIsyerleri = null;
    public ComponentWrapper lblIsyerleri = null;
    public ComponentWrapper spIsyerleri = null;
    public ComponentWrapper tblTevIsyerleri = null;
    public ComponentWrapper colIsSerbestBolge = null;
    public ComponentWrapper colIsVD = null;
    public ComponentWrapper colIsSSKNo1 = null;
    public ComponentWrapper colIsIsyeriAdres = null;
    public ComponentWrapper spTutarlar = null;
    public ComponentWrapper tblTevTutarlar = null;
    public ComponentWrapper colTutarAy = null;
    public ComponentWrapper colTutarIsciSayisi = null;
    public ComponentWrapper colTutarUcret = null;
    public ComponentWrapper colTutarMatrah = null;

    /**
     * Panel22 must already be assigned when this runs. Parent fields start as null, so calling
     * addChild on an unset parent throws a NullPointerException. The same applies to every builder
     * that attaches to Panel22.
     */
    public void doInitebTopMahsup2() throws Exception {
        ebTopMahsup2 = ComponentWrapper.create("Edit");
        ebTopMahsup2.setName("ebTopMahsup2");
        ebTopMahsup2.setPropertyAsText("background", "224,224,224");
        // The four totals share y=424 and a width of 73, and sit 74 apart: 228, 302, 376, 450. For
        // example, 228+73 = 301, which leaves a 1-pixel gap before 302. Moving one total means
        // shifting the others to keep that spacing.
        ebTopMahsup2.setPropertyAsText("bounds", "450,424,73,16");
        // The totals allow 14 digits, while the amount columns in tblTevTutarlar allow 12.
        // Narrowing these could cut off a sum of several full-width cells.
        ebTopMahsup2.setPropertyAsText("format", "MONEY,14,2");
        ebTopMahsup2.setPropertyAsText("readOnly", "true");
        // All four totals share tabOrder 20, so this value does not order them among themselves.
        ebTopMahsup2.setPropertyAsText("tabOrder", "20");
        ebTopMahsup2.prepared();
        Panel22.addChild(ebTopMahsup2);
    }

    public void doInitebTopTerkinAzami2() throws Exception {
        ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
        ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
        ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
        ebTopTerkinAzami2.setPropertyAsText("bounds", "376,424,73,16");
        ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
        ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
        ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
        ebTopTerkinAzami2.prepared();
        Panel22.addChild(ebTopTerkinAzami2);
    }

    public void doInitebTopHGV2() throws Exception {
        ebTopHGV2 = ComponentWrapper.create("Edit");
        ebTopHGV2.setName("ebTopHGV2");
        ebTopHGV2.setPropertyAsText("background", "224,224,224");
        ebTopHGV2.setPropertyAsText("bounds", "302,424,73,16");
        ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
        ebTopHGV2.setPropertyAsText("readOnly", "true");
        ebTopHGV2.setPropertyAsText("tabOrder", "20");
        ebTopHGV2.prepared();
        Panel22.addChild(ebTopHGV2);
    }

    public void doInitebTopBrutUcret2() throws Exception {
        ebTopBrutUcret2 = ComponentWrapper.create("Edit");
        ebTopBrutUcret2.setName("ebTopBrutUcret2");
        ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
        ebTopBrutUcret2.setPropertyAsText("bounds", "228,424,73,16");
        ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
        ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
        ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
        ebTopBrutUcret2.prepared();
        Panel22.addChild(ebTopBrutUcret2);
    }

    public void doInitlblKToplam2() throws Exception {
        lblKToplam2 = ComponentWrapper.create("Label");
        lblKToplam2.setName("lblKToplam2");
        // The TOPLAM label spans x=10 to 103, which leaves it clear of the first total at 228.
        lblKToplam2.setPropertyAsText("bounds", "10,424,93,16");
        lblKToplam2.setPropertyAsText("text", "TOPLAM");
        lblKToplam2.prepared();
        Panel22.addChild(lblKToplam2);
    }

    public void doInitlblKNot() throws Exception {
        lblKNot = ComponentWrapper.create("Label");
        lblKNot.setName("lblKNot");
        // The note refers to "(b)" and "(d)". Those letters match the headers of
        // colTutarIsciSayisi and colTutarMatrah, so rename the letters in both places together.
        // The label is 85 tall to fit several sentences.
        lblKNot.setPropertyAsText("bounds", "10,458,656,85");
        lblKNot.setPropertyAsText("text", "* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
        lblKNot.prepared();
        Panel22.addChild(lblKNot);
    }

    public void doInitlblKToplamIsci() throws Exception {
        lblKToplamIsci = ComponentWrapper.create("Label");
        lblKToplamIsci.setName("lblKToplamIsci");
        lblKToplamIsci.setPropertyAsText("bounds", "10,10,230,16");
        lblKToplamIsci.setPropertyAsText("text", "Çalıştırılan Toplam İşçi Sayısı");
        lblKToplamIsci.prepared();
        Panel22.addChild(lblKToplamIsci);
    }

    public void doInitebKTopIsciSayisi() throws Exception {
        ebKTopIsciSayisi = ComponentWrapper.create("Edit");
        ebKTopIsciSayisi.setName("ebKTopIsciSayisi");
        ebKTopIsciSayisi.setPropertyAsText("bounds", "244,10,121,16");
        // This field allows 6 digits, while the per-row worker count column allows 5.
        ebKTopIsciSayisi.setPropertyAsText("format", "NUMBER,left,6");
        ebKTopIsciSayisi.setPropertyAsText("tabOrder", "21");
        ebKTopIsciSayisi.prepared();
        Panel22.addChild(ebKTopIsciSayisi);
    }

    public void doInitlblKTarih() throws Exception {
        lblKTarih = ComponentWrapper.create("Label");
        lblKTarih.setName("lblKTarih");
        lblKTarih.setPropertyAsText("bounds", "10,29,230,16");
        lblKTarih.setPropertyAsText("text", "Kültür Yatırımı / Kültür Girişimi Belgesinin Tarihi");
        lblKTarih.prepared();
        Panel22.addChild(lblKTarih);
    }

    public void doInitebKTarih() throws Exception {
        ebKTarih = ComponentWrapper.create("Edit");
        ebKTarih.setName("ebKTarih");
        ebKTarih.setPropertyAsText("bounds", "245,29,120,16");
        // The mask allows two digits, two digits and four digits, separated by slashes.
        ebKTarih.setPropertyAsText("format", "MASKED,99/99/9999");
        ebKTarih.setPropertyAsText("tabOrder", "21");
        ebKTarih.prepared();
        Panel22.addChild(ebKTarih);
    }

    public void doInitblKAdres() throws Exception {
        blKAdres = ComponentWrapper.create("Label");
        blKAdres.setName("blKAdres");
        blKAdres.setPropertyAsText("bounds", "10,47,230,16");
        blKAdres.setPropertyAsText("text", "İşyerinin Adresi");
        blKAdres.prepared();
        Panel22.addChild(blKAdres);
    }

    public void doInitebKAdres() throws Exception {
        ebKAdres = ComponentWrapper.create("Edit");
        ebKAdres.setName("ebKAdres");
        ebKAdres.setPropertyAsText("bounds", "245,48,120,16");
        // The length of 120 matches the address column of tblTevIsyerleri, so a value fits in
        // either place.
        ebKAdres.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
        ebKAdres.setPropertyAsText("tabOrder", "21");
        ebKAdres.prepared();
        Panel22.addChild(ebKAdres);
    }

    public void doInitebKSicilNo() throws Exception {
        ebKSicilNo = ComponentWrapper.create("Edit");
        ebKSicilNo.setName("ebKSicilNo");
        ebKSicilNo.setPropertyAsText("bounds", "245,67,120,16");
        // The length of 30 matches colIsSSKNo1.
        ebKSicilNo.setPropertyAsText("format", "PLAIN,left,30,none,nocase");
        ebKSicilNo.setPropertyAsText("tabOrder", "21");
        ebKSicilNo.prepared();
        Panel22.addChild(ebKSicilNo);
    }

    public void doInitlblKSicilNo() throws Exception {
        lblKSicilNo = ComponentWrapper.create("Label");
        lblKSicilNo.setName("lblKSicilNo");
        lblKSicilNo.setPropertyAsText("bounds", "10,67,230,16");
        lblKSicilNo.setPropertyAsText("text", "İşyeri Sicil Numarası");
        lblKSicilNo.prepared();
        Panel22.addChild(lblKSicilNo);
    }

    public void doInitlblKTelNo() throws Exception {
        lblKTelNo = ComponentWrapper.create("Label");
        lblKTelNo.setName("lblKTelNo");
        lblKTelNo.setPropertyAsText("bounds", "382,48,40,16");
        lblKTelNo.setPropertyAsText("text", "Tel No");
        lblKTelNo.prepared();
        Panel22.addChild(lblKTelNo);
    }

    public void doInitlblKSayi() throws Exception {
        lblKSayi = ComponentWrapper.create("Label");
        lblKSayi.setName("lblKSayi");
        lblKSayi.setPropertyAsText("bounds", "382,29,40,16");
        lblKSayi.setPropertyAsText("text", "Sayısı");
        lblKSayi.prepared();
        Panel22.addChild(lblKSayi);
    }

    public void doInitebKSayi() throws Exception {
        ebKSayi = ComponentWrapper.create("Edit");
        ebKSayi.setName("ebKSayi");
        ebKSayi.setPropertyAsText("bounds", "425,29,120,16");
        // The number field is plain text limited to 9 characters, not a numeric format.
        ebKSayi.setPropertyAsText("format", "PLAIN,left,9,none,nocase");
        ebKSayi.setPropertyAsText("tabOrder", "21");
        ebKSayi.prepared();
        Panel22.addChild(ebKSayi);
    }

    public void doInitebKTelNo() throws Exception {
        ebKTelNo = ComponentWrapper.create("Edit");
        ebKTelNo.setName("ebKTelNo");
        ebKTelNo.setPropertyAsText("bounds", "425,48,120,16");
        // The mask takes 10 digits in groups of 3-3-2-2.
        ebKTelNo.setPropertyAsText("format", "MASKED,999-999-99-99");
        ebKTelNo.setPropertyAsText("tabOrder", "21");
        ebKTelNo.prepared();
        Panel22.addChild(ebKTelNo);
    }

    /**
     * The pages nest in this order: TabPanel2 > TabPage10 > Panel21 > TabPanel5 > TabPage11 >
     * Panel23. Each builder needs its parent built first, so this order must hold.
     */
    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
        TabPage10.prepared();
        TabPanel2.addChild(TabPage10);
    }

    public void doInitPanel21() throws Exception {
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "237,230,222");
        Panel21.setPropertyAsText("bounds", "2,2,689,605");
        Panel21.prepared();
        TabPage10.addChild(Panel21);
    }

    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "2,2,689,620");
        // Index 0 selects the first page. TabPage11 is the only page this class adds to TabPanel5.
        TabPanel5.setPropertyAsText("selectedIndex", "0");
        TabPanel5.prepared();
        Panel21.addChild(TabPanel5);
    }

    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
        TabPage11.prepared();
        TabPanel5.addChild(TabPage11);
    }

    public void doInitPanel23() throws Exception {
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "237,230,222");
        Panel23.setPropertyAsText("bounds", "4,2,680,590");
        // Panel23 is created disabled, and nothing in this class turns it back on.
        Panel23.setPropertyAsText("enabled", "false");
        Panel23.prepared();
        TabPage11.addChild(Panel23);
    }

    public void doInitpnlIsyerleri() throws Exception {
        pnlIsyerleri = ComponentWrapper.create("Panel");
        pnlIsyerleri.setName("pnlIsyerleri");
        pnlIsyerleri.setPropertyAsText("background", "237,230,222");
        // The strip ends at y=79 (61+18), just above spIsyerleri at y=81.
        pnlIsyerleri.setPropertyAsText("bounds", "10,61,655,18");
        pnlIsyerleri.prepared();
        Panel23.addChild(pnlIsyerleri);
    }

    public void doInitlblIsyerleri() throws Exception {
        lblIsyerleri = ComponentWrapper.create("Label");
        lblIsyerleri.setName("lblIsyerleri");
        lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
        lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblIsyerleri.prepared();
        pnlIsyerleri.addChild(lblIsyerleri);
    }

    public void doInitspIsyerleri() throws Exception {
        spIsyerleri = ComponentWrapper.create("ScrollPane");
        spIsyerleri.setName("spIsyerleri");
        // The scroll pane spans y=81 to 211, and spTutarlar starts at 251. That leaves 40 pixels
        // between the two tables.
        spIsyerleri.setPropertyAsText("bounds", "10,81,655,130");
        spIsyerleri.prepared();
        Panel23.addChild(spIsyerleri);
    }

    public void doInittblTevIsyerleri() throws Exception {
        tblTevIsyerleri = ComponentWrapper.create("Table");
        tblTevIsyerleri.setName("tblTevIsyerleri");
        // Both tables set autoDelete and autoInsert to true. Keep them matched if one table's
        // editing behaviour changes.
        tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
        tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
        // Both tables share tabOrder 18, which places them ahead of the fields at 20 and 21.
        tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
        tblTevIsyerleri.prepared();
        spIsyerleri.addChild(tblTevIsyerleri);
    }

    public void doInitcolIsSerbestBolge() throws Exception {
        colIsSerbestBolge = ComponentWrapper.create("TableColumn");
        colIsSerbestBolge.setName("colIsSerbestBolge");
        colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
        // This combo reads from MUH_11_Kodlar.xml, while the other lookups here read from
        // Kodlar.xml.
        colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUH_11_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colIsSerbestBolge.setPropertyAsText("width", "200");
        colIsSerbestBolge.prepared();
        tblTevIsyerleri.addChild(colIsSerbestBolge);
    }

    public void doInitcolIsVD() throws Exception {
        colIsVD = ComponentWrapper.create("TableColumn");
        colIsVD.setName("colIsVD");
        colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colIsVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colIsVD.setPropertyAsText("width", "100");
        colIsVD.prepared();
        tblTevIsyerleri.addChild(colIsVD);
    }

    public void doInitcolIsSSKNo1() throws Exception {
        colIsSSKNo1 = ComponentWrapper.create("TableColumn");
        colIsSSKNo1.setName("colIsSSKNo1");
        colIsSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIsSSKNo1.setPropertyAsText("width", "120");
        colIsSSKNo1.prepared();
        tblTevIsyerleri.addChild(colIsSSKNo1);
    }

    public void doInitcolIsIsyeriAdres() throws Exception {
        colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
        colIsIsyeriAdres.setName("colIsIsyeriAdres");
        colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        // The column widths add up to 200+100+120+235 = 655, which is the scroll pane's width.
        colIsIsyeriAdres.setPropertyAsText("width", "235");
        colIsIsyeriAdres.prepared();
        tblTevIsyerleri.addChild(colIsIsyeriAdres);
    }

    public void doInitspTutarlar() throws Exception {
        spTutarlar = ComponentWrapper.create("ScrollPane");
        spTutarlar.setName("spTutarlar");
        spTutarlar.setPropertyAsText("bounds", "10,251,655,130");
        spTutarlar.prepared();
        Panel23.addChild(spTutarlar);
    }

    public void doInittblTevTutarlar() throws Exception {
        tblTevTutarlar = ComponentWrapper.create("Table");
        tblTevTutarlar.setName("tblTevTutarlar");
        tblTevTutarlar.setPropertyAsText("autoDelete", "true");
        tblTevTutarlar.setPropertyAsText("autoInsert", "true");
        tblTevTutarlar.setPropertyAsText("tabOrder", "18");
        tblTevTutarlar.prepared();
        spTutarlar.addChild(tblTevTutarlar);
    }

    public void doInitcolTutarAy() throws Exception {
        colTutarAy = ComponentWrapper.create("TableColumn");
        colTutarAy.setName("colTutarAy");
        // The letters (a) to (d) in the amount headers are the labels that the note in lblKNot
        // uses.
        colTutarAy.setPropertyAsText("headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)");
        colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colTutarAy.setPropertyAsText("width", "120");
        colTutarAy.prepared();
        tblTevTutarlar.addChild(colTutarAy);
    }

    public void doInitcolTutarIsciSayisi() throws Exception {
        colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
        colTutarIsciSayisi.setName("colTutarIsciSayisi");
        colTutarIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı&(b)");
        // The row count allows 5 digits, one fewer than ebKTopIsciSayisi.
        colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colTutarIsciSayisi.setPropertyAsText("width", "55");
        colTutarIsciSayisi.prepared();
        tblTevTutarlar.addChild(colTutarIsciSayisi);
    }

    public void doInitcolTutarUcret() throws Exception {
        colTutarUcret = ComponentWrapper.create("TableColumn");
        colTutarUcret.setName("colTutarUcret");
        colTutarUcret.setPropertyAsText("headerText", "Ücret Tutarı&(c)");
        // The amount cells use 12 digits. The totals in Panel22 allow 14.
        colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarUcret.setPropertyAsText("width", "100");
        colTutarUcret.prepared();
        tblTevTutarlar.addChild(colTutarUcret);
    }

    public void doInitcolTutarMatrah() throws Exception {
        colTutarMatrah = ComponentWrapper.create("TableColumn");
        colTutarMatrah.setName("colTutarMatrah");
        colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı&(d)");
        colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarMatrah.setPropertyAsText("width", "100");
        colTutarMatrah.prepared();
        tblTevTutarlar.addChild(colTutarMatrah);
    }
}
