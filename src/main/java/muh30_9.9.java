import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each doInit method here builds one component the same way: create it by type name, set its name
 * and properties as text, call prepared(), then attach it to a parent held in another field of
 * this class. So a parent's doInit must run before its children's; otherwise addChild is called on
 * a null field and throws NullPointerException.
 */
public class muh30_9 extends BeanWrapper {
    public ComponentWrapper TabPanel2;
    public ComponentWrapper Panel15;
    public ComponentWrapper ebTopMahsupIndirim4;
    public ComponentWrapper ebTopAsgariGelirVergi4;
    public ComponentWrapper ebTopVergiTutar4;
    public ComponentWrapper ebTopVergiMatrah4;
    public ComponentWrapper ebTopBrutUcret4;
    public ComponentWrapper lblKToplam6;
    public ComponentWrapper ebTopSigSayi1;
    public ComponentWrapper TabPage9;
    public ComponentWrapper Panel16;
    public ComponentWrapper pnlIndirimKapsamindaHasilat;
    public ComponentWrapper lblIndirimKapsamindaHasilat;
    public ComponentWrapper spIndirimKapsamindaHasilat;
    public ComponentWrapper tblIndirimKapsamindaHasilat;
    public ComponentWrapper colFaaliyetKonu;
    public ComponentWrapper colTopIsciSay;
    public ComponentWrapper colYurtIciHasilat;
    public ComponentWrapper colYurtDisiHasilat;
    public ComponentWrapper colTopHasilat;
    public ComponentWrapper colYurtDisiHasilatTopPay;
    public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi;
    public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi;
    public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi;
    public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi;
    public ComponentWrapper colFaaliyetKonu1;
    public ComponentWrapper colYil;
    public ComponentWrapper colAy;
    public ComponentWrapper colTckn;
    public ComponentWrapper colAdiSoyadi;
    public ComponentWrapper colBrutUcret;
    public ComponentWrapper colGVMatrah;

    /**
     * Panel15 must already be set when this runs. Calling any doInit method twice creates a second
     * wrapper and attaches it as well, and the field then refers only to the newer one.
     */
    public void doInitebTopMahsupIndirim4() throws Exception {
        // The five read-only totals at y 176 sit left to right as BrutUcret 210, VergiMatrah 283,
        // VergiTutar 357, AsgariGelirVergi 430, MahsupIndirim 505, each 71 wide. Moving one means
        // checking its neighbours, e.g. 283 + 71 = 354 leaves a 3-pixel gap before 357.
        ebTopMahsupIndirim4 = ComponentWrapper.create("Edit");
        ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
        ebTopMahsupIndirim4.setPropertyAsText("background","224,224,224");
        ebTopMahsupIndirim4.setPropertyAsText("bounds","505,176,71,18");
        ebTopMahsupIndirim4.setPropertyAsText("format","MONEY,18,2");
        ebTopMahsupIndirim4.setPropertyAsText("readOnly","true");
        // All the totals fields in Panel15 use the same tabOrder value of 20.
        ebTopMahsupIndirim4.setPropertyAsText("tabOrder","20");
        ebTopMahsupIndirim4.prepared();
        Panel15.addChild(ebTopMahsupIndirim4);    
    }


    public void doInitebTopAsgariGelirVergi4() throws Exception {
        ebTopAsgariGelirVergi4 = ComponentWrapper.create("Edit");
        ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
        ebTopAsgariGelirVergi4.setPropertyAsText("background","224,224,224");
        ebTopAsgariGelirVergi4.setPropertyAsText("bounds","430,176,71,18");
        ebTopAsgariGelirVergi4.setPropertyAsText("format","MONEY,18,2");
        ebTopAsgariGelirVergi4.setPropertyAsText("readOnly","true");
        ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder","20");
        ebTopAsgariGelirVergi4.prepared();
        Panel15.addChild(ebTopAsgariGelirVergi4);    
    }


    public void doInitebTopVergiTutar4() throws Exception {
        ebTopVergiTutar4 = ComponentWrapper.create("Edit");
        ebTopVergiTutar4.setName("ebTopVergiTutar4");
        ebTopVergiTutar4.setPropertyAsText("background","224,224,224");
        ebTopVergiTutar4.setPropertyAsText("bounds","357,176,71,18");
        ebTopVergiTutar4.setPropertyAsText("format","MONEY,18,2");
        ebTopVergiTutar4.setPropertyAsText("readOnly","true");
        ebTopVergiTutar4.setPropertyAsText("tabOrder","20");
        ebTopVergiTutar4.prepared();
        Panel15.addChild(ebTopVergiTutar4);    
    }


    public void doInitebTopVergiMatrah4() throws Exception {
        ebTopVergiMatrah4 = ComponentWrapper.create("Edit");
        ebTopVergiMatrah4.setName("ebTopVergiMatrah4");
        ebTopVergiMatrah4.setPropertyAsText("background","224,224,224");
        ebTopVergiMatrah4.setPropertyAsText("bounds","283,176,71,18");
        ebTopVergiMatrah4.setPropertyAsText("format","MONEY,18,2");
        ebTopVergiMatrah4.setPropertyAsText("readOnly","true");
        ebTopVergiMatrah4.setPropertyAsText("tabOrder","20");
        ebTopVergiMatrah4.prepared();
        Panel15.addChild(ebTopVergiMatrah4);    
    }


    public void doInitebTopBrutUcret4() throws Exception {
        ebTopBrutUcret4 = ComponentWrapper.create("Edit");
        ebTopBrutUcret4.setName("ebTopBrutUcret4");
        ebTopBrutUcret4.setPropertyAsText("background","224,224,224");
        ebTopBrutUcret4.setPropertyAsText("bounds","210,176,71,18");
        ebTopBrutUcret4.setPropertyAsText("format","MONEY,18,2");
        ebTopBrutUcret4.setPropertyAsText("readOnly","true");
        ebTopBrutUcret4.setPropertyAsText("tabOrder","20");
        ebTopBrutUcret4.prepared();
        Panel15.addChild(ebTopBrutUcret4);    
    }


    public void doInitlblKToplam6() throws Exception {
        lblKToplam6 = ComponentWrapper.create("Label");
        lblKToplam6.setName("lblKToplam6");
        // This label shares row y 176 with the totals fields, so it lines up with them as the row
        // caption.
        lblKToplam6.setPropertyAsText("bounds","7,176,71,18");
        lblKToplam6.setPropertyAsText("text","TOPLAM");
        lblKToplam6.prepared();
        Panel15.addChild(lblKToplam6);    
    }


    /**
     * Unlike the money totals, this field uses a NUMBER format and sits on its own row at y 359.
     */
    public void doInitebTopSigSayi1() throws Exception {
        ebTopSigSayi1 = ComponentWrapper.create("Edit");
        ebTopSigSayi1.setName("ebTopSigSayi1");
        ebTopSigSayi1.setPropertyAsText("background","224,224,224");
        ebTopSigSayi1.setPropertyAsText("bounds","110,359,50,18");
        ebTopSigSayi1.setPropertyAsText("format","NUMBER,left,30");
        ebTopSigSayi1.setPropertyAsText("readOnly","true");
        ebTopSigSayi1.setPropertyAsText("tabOrder","20");
        ebTopSigSayi1.prepared();
        Panel15.addChild(ebTopSigSayi1);    
    }


    /**
     * TabPanel2 must already be set; this page becomes one of its tabs, and Panel16 and everything
     * below it hang from this page.
     */
    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header","Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);    
    }


    public void doInitPanel16() throws Exception {
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background","237,230,222");
        Panel16.setPropertyAsText("bounds","2,2,689,605");
        // Panel16 has enabled set to false, and both header panels, scroll panes and tables are
        // attached beneath it.
        Panel16.setPropertyAsText("enabled","false");
        Panel16.prepared();
        TabPage9.addChild(Panel16);    
    }


    /**
     * This header strip and the scroll pane below it are stacked: y 5 plus height 18 gives 23,
     * where spIndirimKapsamindaHasilat starts.
     */
    public void doInitpnlIndirimKapsamindaHasilat() throws Exception {
        pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
        pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
        pnlIndirimKapsamindaHasilat.setPropertyAsText("background","237,230,222");
        pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds","10,5,664,18");
        pnlIndirimKapsamindaHasilat.prepared();
        Panel16.addChild(pnlIndirimKapsamindaHasilat);    
    }


    public void doInitlblIndirimKapsamindaHasilat() throws Exception {
        lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
        lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
        lblIndirimKapsamindaHasilat.setPropertyAsText("alignment","center");
        // 74 + 516 + 74 = 664, so the label is centred inside the 664-wide header panel it is
        // added to.
        lblIndirimKapsamindaHasilat.setPropertyAsText("bounds","74,0,516,18");
        lblIndirimKapsamindaHasilat.setPropertyAsText("font","Tahoma,bold,11");
        lblIndirimKapsamindaHasilat.setPropertyAsText("text","İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
        lblIndirimKapsamindaHasilat.prepared();
        pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);    
    }


    public void doInitspIndirimKapsamindaHasilat() throws Exception {
        spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
        spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
        // This pane ends at 23 + 180 = 203, leaving a gap before the second section's header at y
        // 230.
        spIndirimKapsamindaHasilat.setPropertyAsText("bounds","10,23,664,180");
        spIndirimKapsamindaHasilat.prepared();
        Panel16.addChild(spIndirimKapsamindaHasilat);    
    }


    /**
     * The table goes inside the scroll pane rather than directly on Panel16, so
     * spIndirimKapsamindaHasilat must be initialized first.
     */
    public void doInittblIndirimKapsamindaHasilat() throws Exception {
        tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
        tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
        tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete","true");
        tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert","true");
        tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder","14");
        tblIndirimKapsamindaHasilat.prepared();
        spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);    
    }


    public void doInitcolFaaliyetKonu() throws Exception {
        colFaaliyetKonu = ComponentWrapper.create("TableColumn");
        colFaaliyetKonu.setName("colFaaliyetKonu");
        colFaaliyetKonu.setPropertyAsText("headerText","Faaliyet Konusu");
        // The code list source here is the same as in colFaaliyetKonu1, so both tables offer the
        // same activity choices; change both together.
        colFaaliyetKonu.setPropertyAsText("type","COMBO,MUH_32_Kodlar.xml,faaliyetKonulari,aciklama,kod");
        colFaaliyetKonu.setPropertyAsText("width","120");
        colFaaliyetKonu.prepared();
        tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);    
    }


    public void doInitcolTopIsciSay() throws Exception {
        colTopIsciSay = ComponentWrapper.create("TableColumn");
        colTopIsciSay.setName("colTopIsciSay");
        colTopIsciSay.setPropertyAsText("headerText","İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
        colTopIsciSay.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colTopIsciSay.setPropertyAsText("width","100");
        colTopIsciSay.prepared();
        tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);    
    }


    public void doInitcolYurtIciHasilat() throws Exception {
        colYurtIciHasilat = ComponentWrapper.create("TableColumn");
        colYurtIciHasilat.setName("colYurtIciHasilat");
        colYurtIciHasilat.setPropertyAsText("headerText","Yurt İçi Net Hasılat");
        colYurtIciHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
        colYurtIciHasilat.setPropertyAsText("width","110");
        colYurtIciHasilat.prepared();
        tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);    
    }


    public void doInitcolYurtDisiHasilat() throws Exception {
        colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
        colYurtDisiHasilat.setName("colYurtDisiHasilat");
        colYurtDisiHasilat.setPropertyAsText("headerText","Yurt Dışı Net Hasılat");
        colYurtDisiHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
        colYurtDisiHasilat.setPropertyAsText("width","110");
        colYurtDisiHasilat.prepared();
        tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);    
    }


    /**
     * This column is read-only, so users cannot type the total here. By its header it is the sum
     * of the two revenue columns, e.g. 600.00 domestic plus 400.00 foreign gives 1000.00.
     */
    public void doInitcolTopHasilat() throws Exception {
        colTopHasilat = ComponentWrapper.create("TableColumn");
        colTopHasilat.setName("colTopHasilat");
        colTopHasilat.setPropertyAsText("headerText","Net Satış Hasılatı &Toplamı");
        colTopHasilat.setPropertyAsText("readOnly","true");
        colTopHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTopHasilat.setPropertyAsText("width","110");
        colTopHasilat.prepared();
        tblIndirimKapsamindaHasilat.addChild(colTopHasilat);    
    }


    /**
     * This column is read-only. Its header defines it as the foreign share of total revenue in
     * percent, e.g. 400.00 out of 1000.00 shows as 40.00. It uses the same MONEY type as the
     * amounts, not a percentage type.
     */
    public void doInitcolYurtDisiHasilatTopPay() throws Exception {
        colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
        colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
        colYurtDisiHasilatTopPay.setPropertyAsText("headerText","Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
        colYurtDisiHasilatTopPay.setPropertyAsText("readOnly","true");
        colYurtDisiHasilatTopPay.setPropertyAsText("type","EDIT,MONEY,12,2");
        colYurtDisiHasilatTopPay.setPropertyAsText("width","110");
        colYurtDisiHasilatTopPay.prepared();
        tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);    
    }


    /**
     * Same stacking as the first section: y 230 plus height 18 gives 248, where
     * spHizmetErbabiUcretiIndirimHesabi starts.
     */
    public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception {
        pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
        pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
        pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background","237,230,222");
        pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds","10,230,664,18");
        pnlHizmetErbabiUcretiIndirimHesabi.prepared();
        Panel16.addChild(pnlHizmetErbabiUcretiIndirimHesabi);    
    }


    public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception {
        lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
        lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
        lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment","center");
        // This label spans 662 of the panel's 664 width starting at x 0, instead of being inset
        // like the first section's label.
        lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds","0,0,662,18");
        lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font","Tahoma,bold,11");
        lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text","İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
        lblHizmetErbabiUcretiIndirimHesabi.prepared();
        pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);    
    }


    public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception {
        spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
        spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
        spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds","10,248,664,180");
        spHizmetErbabiUcretiIndirimHesabi.prepared();
        Panel16.addChild(spHizmetErbabiUcretiIndirimHesabi);    
    }


    /**
     * Tab order 15 puts this table right after tblIndirimKapsamindaHasilat, which has 14.
     */
    public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception {
        tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
        tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete","true");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert","true");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder","15");
        tblHizmetErbabiUcretiIndirimHesabi.prepared();
        spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);    
    }


    public void doInitcolFaaliyetKonu1() throws Exception {
        colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
        colFaaliyetKonu1.setName("colFaaliyetKonu1");
        colFaaliyetKonu1.setPropertyAsText("headerText","Faaliyet Konusu");
        colFaaliyetKonu1.setPropertyAsText("type","COMBO,MUH_32_Kodlar.xml,faaliyetKonulari,aciklama,kod");
        colFaaliyetKonu1.setPropertyAsText("width","120");
        colFaaliyetKonu1.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);    
    }


    public void doInitcolYil() throws Exception {
        colYil = ComponentWrapper.create("TableColumn");
        colYil.setName("colYil");
        colYil.setPropertyAsText("headerText","Ait Olduğu &Yıl");
        // Unlike colAy and colFaaliyetKonu1, this combo names no code list in its type string.
        colYil.setPropertyAsText("type","COMBO");
        colYil.setPropertyAsText("width","70");
        colYil.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);    
    }


    public void doInitcolAy() throws Exception {
        colAy = ComponentWrapper.create("TableColumn");
        colAy.setName("colAy");
        colAy.setPropertyAsText("headerText","Ait Olduğu &Ay");
        // Months come from a different code list file than the activity combos in this class.
        colAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
        colAy.setPropertyAsText("width","70");
        colAy.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);    
    }


    public void doInitcolTckn() throws Exception {
        colTckn = ComponentWrapper.create("TableColumn");
        colTckn.setName("colTckn");
        colTckn.setPropertyAsText("headerText","Hizmet Erbabının &T.C. Kimlik Numarası");
        // The mask has 4 + 4 + 3 = 11 digit places, matching the 11 digits of a T.C. identity
        // number. The two hyphens belong to the mask pattern.
        colTckn.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTckn.setPropertyAsText("width","110");
        colTckn.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn);    
    }


    public void doInitcolAdiSoyadi() throws Exception {
        colAdiSoyadi = ComponentWrapper.create("TableColumn");
        colAdiSoyadi.setName("colAdiSoyadi");
        colAdiSoyadi.setPropertyAsText("headerText","Hizmet Erbabının &Adı / Soyadı");
        colAdiSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
        colAdiSoyadi.setPropertyAsText("width","110");
        colAdiSoyadi.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);    
    }


    public void doInitcolBrutUcret() throws Exception {
        colBrutUcret = ComponentWrapper.create("TableColumn");
        colBrutUcret.setName("colBrutUcret");
        colBrutUcret.setPropertyAsText("headerText","Brüt Ücret Tutarı");
        colBrutUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
        colBrutUcret.setPropertyAsText("width","110");
        colBrutUcret.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);    
    }


    public void doInitcolGVMatrah() throws Exception {
        colGVMatrah = ComponentWrapper.create("TableColumn");
        colGVMatrah.setName("colGVMatrah");
        colGVMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
        colGVMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
        colGVMatrah.setPropertyAsText("width","110");
        colGVMatrah.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);    
    }

}
