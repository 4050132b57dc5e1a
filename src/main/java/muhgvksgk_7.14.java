import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Fields and setup methods for the service-worker wage deduction table and the
// temporary article 72 withholding table, with their panels, columns and totals.
public class muhgvksgk_7 extends BeanWrapper {
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel16 = null;
    public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;
    public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;
    public ComponentWrapper colFaaliyetKonu1 = null;
    public ComponentWrapper colYil = null;
    public ComponentWrapper colAy = null;
    public ComponentWrapper colTckn = null;
    public ComponentWrapper colAdiSoyadi = null;
    public ComponentWrapper colBrutUcret = null;
    public ComponentWrapper colGVMatrah = null;
    public ComponentWrapper colHesaplananGV = null;
    public ComponentWrapper colIndirilebilecekAzami = null;
    public ComponentWrapper colIndirimeKonu = null;
    public ComponentWrapper Label15 = null;
    public ComponentWrapper lblIndirimHasilatTop = null;
    public ComponentWrapper ebYurtDisiHasilatTop = null;
    public ComponentWrapper ebHasilatTop = null;
    public ComponentWrapper ebYurtDisiTopHasilatTopPay = null;
    public ComponentWrapper lblIstihdamEdilenTop = null;
    public ComponentWrapper ebIndirimeKonuTop = null;
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper Panel17 = null;
    public ComponentWrapper pnlGVKGecici72 = null;
    public ComponentWrapper lblGVKGecici72 = null;
    public ComponentWrapper spGVKGecici72 = null;
    public ComponentWrapper tblGVKGecici72 = null;
    public ComponentWrapper colSporcuKimlikNo = null;
    public ComponentWrapper colSporcuAdSoyad = null;
    public ComponentWrapper colSporDal = null;
    public ComponentWrapper colAmatorPro = null;
    public ComponentWrapper colGVMatrahGecici72 = null;
    public ComponentWrapper colTevOranGecici72 = null;

    /**
     * Each doInit method adds its component to a parent field that must already be created, so the
     * parent's doInit has to run first or the addChild call throws a NullPointerException. This
     * scroll pane needs Panel16 to exist.
     */
    public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception {
        spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
        spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
        spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,224,664,153");
        spHizmetErbabiUcretiIndirimHesabi.prepared();
        Panel16.addChild(spHizmetErbabiUcretiIndirimHesabi);
    }

    public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception {
        tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
        tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
        // With autoInsert and autoDelete set, the table adds and removes rows on its own, so code
        // reading it must accept any row count, including zero.
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete", "true");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert", "true");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder", "15");
        tblHizmetErbabiUcretiIndirimHesabi.prepared();
        // The table is placed inside the scroll pane, so doInitspHizmetErbabiUcretiIndirimHesabi
        // must run before this method.
        spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);
    }

    /**
     * Columns appear in the order their doInit methods run, because each one is appended with
     * addChild. Calling these methods in a different order reorders the table.
     */
    public void doInitcolFaaliyetKonu1() throws Exception {
        colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
        colFaaliyetKonu1.setName("colFaaliyetKonu1");
        colFaaliyetKonu1.setPropertyAsText("headerText", "Faaliyet Konusu");
        // The COMBO type string names a codes file, a list inside it, and then the display field
        // and the stored value field. Here the user sees aciklama and the row keeps kod.
        colFaaliyetKonu1.setPropertyAsText("type", "COMBO,MUHGVKSGK_7_Kodlar.xml,faaliyetKonulari,aciklama,kod");
        colFaaliyetKonu1.setPropertyAsText("width", "120");
        colFaaliyetKonu1.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);
    }

    public void doInitcolYil() throws Exception {
        colYil = ComponentWrapper.create("TableColumn");
        colYil.setName("colYil");
        colYil.setPropertyAsText("headerText", "Ait Olduğu &Yıl");
        // Unlike the other combos, this type string names no codes file, so the year choices do
        // not come from this string.
        colYil.setPropertyAsText("type", "COMBO");
        colYil.setPropertyAsText("width", "70");
        colYil.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);
    }

    public void doInitcolAy() throws Exception {
        colAy = ComponentWrapper.create("TableColumn");
        colAy.setName("colAy");
        colAy.setPropertyAsText("headerText", "Ait Olduğu &Ay");
        // Months come from the shared Kodlar.xml and not from the form-specific codes file used by
        // the activity column.
        colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colAy.setPropertyAsText("width", "70");
        colAy.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);
    }

    public void doInitcolTckn() throws Exception {
        colTckn = ComponentWrapper.create("TableColumn");
        colTckn.setName("colTckn");
        colTckn.setPropertyAsText("headerText", "Hizmet Erbabının &T.C. Kimlik Numarası");
        // The mask 9999-9999-999 has eleven digit slots, which is the length of the identity
        // number. The hyphens only group the digits on screen.
        colTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTckn.setPropertyAsText("width", "110");
        colTckn.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn);
    }

    public void doInitcolAdiSoyadi() throws Exception {
        colAdiSoyadi = ComponentWrapper.create("TableColumn");
        colAdiSoyadi.setName("colAdiSoyadi");
        colAdiSoyadi.setPropertyAsText("headerText", "Hizmet Erbabının &Adı / Soyadı");
        colAdiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colAdiSoyadi.setPropertyAsText("width", "110");
        colAdiSoyadi.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);
    }

    public void doInitcolBrutUcret() throws Exception {
        colBrutUcret = ComponentWrapper.create("TableColumn");
        colBrutUcret.setName("colBrutUcret");
        colBrutUcret.setPropertyAsText("headerText", "Brüt Ücret Tutarı");
        // The MONEY format takes 12 digits and 2 decimals per cell. The total boxes use MONEY,14,2
        // so that a sum of many rows still fits.
        colBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBrutUcret.setPropertyAsText("width", "110");
        colBrutUcret.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);
    }

    public void doInitcolGVMatrah() throws Exception {
        colGVMatrah = ComponentWrapper.create("TableColumn");
        colGVMatrah.setName("colGVMatrah");
        colGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
        colGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGVMatrah.setPropertyAsText("width", "110");
        colGVMatrah.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);
    }

    public void doInitcolHesaplananGV() throws Exception {
        colHesaplananGV = ComponentWrapper.create("TableColumn");
        colHesaplananGV.setName("colHesaplananGV");
        colHesaplananGV.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi (**)");
        colHesaplananGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananGV.setPropertyAsText("width", "110");
        colHesaplananGV.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);
    }

    public void doInitcolIndirilebilecekAzami() throws Exception {
        colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");
        colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
        colIndirilebilecekAzami.setPropertyAsText("headerText", "İndirilebilecek &Azami Tutar (***)");
        colIndirilebilecekAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirilebilecekAzami.setPropertyAsText("width", "110");
        colIndirilebilecekAzami.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);
    }

    public void doInitcolIndirimeKonu() throws Exception {
        colIndirimeKonu = ComponentWrapper.create("TableColumn");
        colIndirimeKonu.setName("colIndirimeKonu");
        colIndirimeKonu.setPropertyAsText("headerText", "İndirime Konu &Olacak Tutar (****)");
        // This column is read-only, so its value has to be filled in by code and not typed by the
        // user. Footnote (****) in Label15 says it holds the lower of the withheld tax and the
        // maximum deductible amount. For example, with 300.00 withheld and a 250.00 maximum, it
        // holds 250.00.
        colIndirimeKonu.setPropertyAsText("readOnly", "true");
        colIndirimeKonu.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirimeKonu.setPropertyAsText("width", "110");
        colIndirimeKonu.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
    }

    public void doInitLabel15() throws Exception {
        Label15 = ComponentWrapper.create("Label");
        Label15.setName("Label15");
        Label15.setPropertyAsText("bounds", "10,400,664,110");
        // Each & in the label text starts a new footnote line, and the (*) to (****) markers match
        // the markers in the column headers. If a column is renamed or renumbered, this text has
        // to change with it.
        Label15.setPropertyAsText("text", "(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.  &(****) Bu sütuna, kesilen gelir vergisi; asgari ücret üzerinden hesaplanan gelir vergisinden düşük ise bu tutar, yüksek ise asgari ücret üzerinden hesaplanan gelir vergisi (indirilebilecek azami tutar sütunundaki) tutarı yazılacaktır.");
        Label15.prepared();
        Panel16.addChild(Label15);
    }

    public void doInitlblIndirimHasilatTop() throws Exception {
        lblIndirimHasilatTop = ComponentWrapper.create("Label");
        lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
        // This TOTAL label and its three boxes sit at y=180, which falls inside the scroll pane's
        // range of 224 to 377 only if they are meant for a different block. The other TOTAL label
        // at y=380 sits directly below the table and lines up with ebIndirimeKonuTop.
        lblIndirimHasilatTop.setPropertyAsText("bounds", "10,180,64,18");
        lblIndirimHasilatTop.setPropertyAsText("text", "TOPLAM");
        lblIndirimHasilatTop.prepared();
        Panel16.addChild(lblIndirimHasilatTop);
    }

    public void doInitebYurtDisiHasilatTop() throws Exception {
        ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");
        ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
        // All the total boxes are grey and read-only, so their values are only ever set by code.
        // They share tabOrder 16.
        ebYurtDisiHasilatTop.setPropertyAsText("background", "224,224,224");
        ebYurtDisiHasilatTop.setPropertyAsText("bounds", "340,180,110,18");
        ebYurtDisiHasilatTop.setPropertyAsText("format", "MONEY,14,2");
        ebYurtDisiHasilatTop.setPropertyAsText("readOnly", "true");
        ebYurtDisiHasilatTop.setPropertyAsText("tabOrder", "16");
        ebYurtDisiHasilatTop.prepared();
        Panel16.addChild(ebYurtDisiHasilatTop);
    }

    public void doInitebHasilatTop() throws Exception {
        ebHasilatTop = ComponentWrapper.create("Edit");
        ebHasilatTop.setName("ebHasilatTop");
        ebHasilatTop.setPropertyAsText("background", "224,224,224");
        ebHasilatTop.setPropertyAsText("bounds", "452,180,110,18");
        ebHasilatTop.setPropertyAsText("format", "MONEY,14,2");
        ebHasilatTop.setPropertyAsText("readOnly", "true");
        ebHasilatTop.setPropertyAsText("tabOrder", "16");
        ebHasilatTop.prepared();
        Panel16.addChild(ebHasilatTop);
    }

    public void doInitebYurtDisiTopHasilatTopPay() throws Exception {
        ebYurtDisiTopHasilatTopPay = ComponentWrapper.create("Edit");
        ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("background", "224,224,224");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds", "563,180,110,18");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("format", "MONEY,14,2");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("readOnly", "true");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("tabOrder", "16");
        // The tooltip is set to an empty string, so no tooltip text is shown.
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("tooltip", "");
        ebYurtDisiTopHasilatTopPay.prepared();
        Panel16.addChild(ebYurtDisiTopHasilatTopPay);
    }

    public void doInitlblIstihdamEdilenTop() throws Exception {
        lblIstihdamEdilenTop = ComponentWrapper.create("Label");
        lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
        lblIstihdamEdilenTop.setPropertyAsText("bounds", "10,380,64,18");
        lblIstihdamEdilenTop.setPropertyAsText("text", "TOPLAM");
        lblIstihdamEdilenTop.prepared();
        Panel16.addChild(lblIstihdamEdilenTop);
    }

    public void doInitebIndirimeKonuTop() throws Exception {
        ebIndirimeKonuTop = ComponentWrapper.create("Edit");
        ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
        ebIndirimeKonuTop.setPropertyAsText("background", "224,224,224");
        // The x of 563 with a width of 110 ends at 673. This lines the total up with the right
        // edge of the 664-wide table area, which starts at x=10.
        ebIndirimeKonuTop.setPropertyAsText("bounds", "563,380,110,18");
        ebIndirimeKonuTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimeKonuTop.setPropertyAsText("readOnly", "true");
        ebIndirimeKonuTop.setPropertyAsText("tabOrder", "16");
        ebIndirimeKonuTop.prepared();
        Panel16.addChild(ebIndirimeKonuTop);
    }

    public void doInitTabPage16() throws Exception {
        TabPage16 = ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header", "G.V.K. Geçici 72. Madde Kapsamında Yapılan Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
        TabPage16.prepared();
        // TabPanel2 must be set before this runs, because the tab page is added to it.
        TabPanel2.addChild(TabPage16);
    }

    public void doInitPanel17() throws Exception {
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("background", "237,230,222");
        Panel17.setPropertyAsText("bounds", "1,0,689,530");
        // Panel17 is created disabled. This also disables the Article 72 controls placed inside it
        // unless something else enables it.
        Panel17.setPropertyAsText("enabled", "false");
        Panel17.prepared();
        TabPage16.addChild(Panel17);
    }

    public void doInitpnlGVKGecici72() throws Exception {
        pnlGVKGecici72 = ComponentWrapper.create("Panel");
        pnlGVKGecici72.setName("pnlGVKGecici72");
        pnlGVKGecici72.setPropertyAsText("background", "237,230,222");
        pnlGVKGecici72.setPropertyAsText("bounds", "10,10,664,34");
        pnlGVKGecici72.prepared();
        Panel17.addChild(pnlGVKGecici72);
    }

    public void doInitlblGVKGecici72() throws Exception {
        lblGVKGecici72 = ComponentWrapper.create("Label");
        lblGVKGecici72.setName("lblGVKGecici72");
        lblGVKGecici72.setPropertyAsText("alignment", "center");
        lblGVKGecici72.setPropertyAsText("bounds", "74,0,516,34");
        lblGVKGecici72.setPropertyAsText("font", "Tahoma,bold,11");
        lblGVKGecici72.setPropertyAsText("text", "GELİR VERGİSİ KANUNUNUN GEÇİCİ 72 NCİ MADDESİ KAPSAMINDA YAPILAN & GELİR VERGİSİ TEVKİFAT TUTARLARINA İLİŞKİN BİLDİRİM");
        lblGVKGecici72.prepared();
        pnlGVKGecici72.addChild(lblGVKGecici72);
    }

    public void doInitspGVKGecici72() throws Exception {
        spGVKGecici72 = ComponentWrapper.create("ScrollPane");
        spGVKGecici72.setName("spGVKGecici72");
        // The scroll pane starts at y=80 and leaves space below the 34-pixel header panel at y=10.
        // It is positioned relative to Panel17, so it starts at x=0 while the header starts at
        // x=10.
        spGVKGecici72.setPropertyAsText("bounds", "0,80,664,280");
        spGVKGecici72.prepared();
        Panel17.addChild(spGVKGecici72);
    }

    public void doInittblGVKGecici72() throws Exception {
        tblGVKGecici72 = ComponentWrapper.create("Table");
        tblGVKGecici72.setName("tblGVKGecici72");
        tblGVKGecici72.setPropertyAsText("autoDelete", "true");
        tblGVKGecici72.setPropertyAsText("autoInsert", "true");
        // tabOrder 14 is lower than the first tab's table, which uses 15.
        tblGVKGecici72.setPropertyAsText("tabOrder", "14");
        tblGVKGecici72.prepared();
        spGVKGecici72.addChild(tblGVKGecici72);
    }

    public void doInitcolSporcuKimlikNo() throws Exception {
        colSporcuKimlikNo = ComponentWrapper.create("TableColumn");
        colSporcuKimlikNo.setName("colSporcuKimlikNo");
        colSporcuKimlikNo.setPropertyAsText("headerText", "Sporcunun T.C. / Yabancı /& Vergi Kimlik Numarası");
        // The NUMBER field takes at most 11 digits, left aligned. This covers both the 11-digit
        // identity number and the shorter tax number, without a fixed mask.
        colSporcuKimlikNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        colSporcuKimlikNo.setPropertyAsText("width", "140");
        colSporcuKimlikNo.prepared();
        tblGVKGecici72.addChild(colSporcuKimlikNo);
    }

    public void doInitcolSporcuAdSoyad() throws Exception {
        colSporcuAdSoyad = ComponentWrapper.create("TableColumn");
        colSporcuAdSoyad.setName("colSporcuAdSoyad");
        colSporcuAdSoyad.setPropertyAsText("headerText", "Sporcunun& Adı Soyadı");
        colSporcuAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colSporcuAdSoyad.setPropertyAsText("width", "140");
        colSporcuAdSoyad.prepared();
        tblGVKGecici72.addChild(colSporcuAdSoyad);
    }

    public void doInitcolSporDal() throws Exception {
        colSporDal = ComponentWrapper.create("TableColumn");
        colSporDal.setName("colSporDal");
        colSporDal.setPropertyAsText("headerText", "Spor Faaliyeti");
        colSporDal.setPropertyAsText("type", "COMBO,MUHGVKSGK_7_Kodlar.xml,sporDallari,aciklama,kod");
        colSporDal.setPropertyAsText("width", "140");
        colSporDal.prepared();
        tblGVKGecici72.addChild(colSporDal);
    }

    public void doInitcolAmatorPro() throws Exception {
        colAmatorPro = ComponentWrapper.create("TableColumn");
        colAmatorPro.setName("colAmatorPro");
        colAmatorPro.setPropertyAsText("headerText", "Amatör/ &Profesyonel");
        colAmatorPro.setPropertyAsText("type", "COMBO,MUHGVKSGK_7_Kodlar.xml,amatorProfesyonel,aciklama,kod");
        colAmatorPro.setPropertyAsText("width", "110");
        colAmatorPro.prepared();
        tblGVKGecici72.addChild(colAmatorPro);
    }

    public void doInitcolGVMatrahGecici72() throws Exception {
        colGVMatrahGecici72 = ComponentWrapper.create("TableColumn");
        colGVMatrahGecici72.setName("colGVMatrahGecici72");
        // The markers (1) and (2) in this header and the rate header point to footnotes for this
        // tab, which are not set in this class.
        colGVMatrahGecici72.setPropertyAsText("headerText", "Gelir Vergisi Matrahı &(1)");
        colGVMatrahGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGVMatrahGecici72.setPropertyAsText("width", "110");
        colGVMatrahGecici72.prepared();
        tblGVKGecici72.addChild(colGVMatrahGecici72);
    }

    public void doInitcolTevOranGecici72() throws Exception {
        colTevOranGecici72 = ComponentWrapper.create("TableColumn");
        colTevOranGecici72.setName("colTevOranGecici72");
        colTevOranGecici72.setPropertyAsText("headerText", "Tevkifat&Oranı %(2)");
        // This combo shows and stores the same field, oran, so the stored value is the rate itself
        // and not a code.
        colTevOranGecici72.setPropertyAsText("type", "COMBO,MUHGVKSGK_7_Kodlar.xml,tevkifatOranlari,oran,oran");
        colTevOranGecici72.setPropertyAsText("width", "60");
        colTevOranGecici72.prepared();
        tblGVKGecici72.addChild(colTevOranGecici72);
    }

}
