import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the Ar-Ge stopaj tab and its two tables as public ComponentWrapper fields. Each field
 * stays null until its doInit method runs. Every doInit method follows the same steps: create,
 * name, set properties as text, call prepared(), then addChild to a parent field.
 */
public class muhsgk2_4 extends BeanWrapper {
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper ebTerkinAzamiToplam = null;
    public ComponentWrapper ebAsgariGecimIndToplam = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper pnlBildirim = null;
    public ComponentWrapper lblBildirim6 = null;
    public ComponentWrapper spBildirim = null;
    public ComponentWrapper tblBildirimIsyeriBilgileri = null;
    public ComponentWrapper colBildirimIlIlce = null;
    public ComponentWrapper colVergiDairesi = null;
    public ComponentWrapper colToplIsciSayisi = null;
    public ComponentWrapper colSSK = null;
    public ComponentWrapper colBildirimAdres = null;
    public ComponentWrapper pnlBildirimIsyerleri = null;
    public ComponentWrapper lblIstihdam5 = null;
    public ComponentWrapper spIstisna = null;
    public ComponentWrapper tblArgeTerkin = null;
    public ComponentWrapper colIstisnaBasl = null;
    public ComponentWrapper colCalisanTCKN = null;
    public ComponentWrapper colIseBasTarihi = null;
    public ComponentWrapper colBrutUcretTutar = null;
    public ComponentWrapper colArgeUcretMatrahı = null;
    public ComponentWrapper colArgeHVT = null;
    public ComponentWrapper colMahsupAGI = null;
    public ComponentWrapper colAGISonrasi = null;
    public ComponentWrapper colTerkinOrani = null;
    public ComponentWrapper colTerkinEdilecekTutar = null;
    public ComponentWrapper Label5 = null;
    public ComponentWrapper ebTopTerkinEdilecek = null;
    /**
     * Adds to Panel7, so Panel7 must be assigned before this runs, or addChild throws a
     * NullPointerException.
     */
    public void doInitLabel3() throws Exception {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "9,413,662,86");
        // The *, ** and *** notes are held in one string with "&" between them, so any edit to the
        // wording must keep that single literal intact.
        Label3.setPropertyAsText("text", "*  \u0130\u015F\u00E7i say\u0131s\u0131 ile asgari \u00FCcret \u00FCzerinden hesaplanan verginin \u00E7arp\u0131m\u0131 sonucu bulunacak tutar bu sat\u0131ra yaz\u0131lacakt\u0131r. & **  Bu sat\u0131rda, 265 seri numaral\u0131 Gelir Vergisi Genel Tebli\u011Fine g\u00F6re d\u00FCzenlenen Asgari Ge\u00E7im \u0130ndirimi Bordrosunda te\u015Fvik kapsam\u0131ndaki i\u015F\u00E7iler i\u00E7in hesaplan asgari ge\u00E7im indirimi tutar\u0131 toplam\u0131 g\u00F6sterilecektir. &*** Asgari \u00FCcret \u00FCzerinden hesaplanan tutardan asgari ge\u00E7im indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaral\u0131 s\u00FCtundaki tutardan fazla olamaz. & 2 no'lu s\u00FCtunun, 3 no'lu s\u00FCtundan k\u00FC\u00E7\u00FCk olmas\u0131 halinde 2 no'lu s\u00FCtun mahsup i\u015Fleminde dikkate al\u0131n\u0131r.");
        Label3.prepared();
        Panel7.addChild(Label3);
    }
    /**
     * The bounds are read as x,y,width,height. At x 310 with width 120 this field ends at 430,
     * exactly where ebAsgariGecimIndToplam starts, so a width change here overlaps its neighbour.
     */
    public void doInitebTerkinAzamiToplam() throws Exception {
        ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
        ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
        ebTerkinAzamiToplam.setPropertyAsText("background", "224,224,224");
        ebTerkinAzamiToplam.setPropertyAsText("bounds", "310,389,120,18");
        ebTerkinAzamiToplam.setPropertyAsText("format", "MONEY,14,2");
        // Read-only, so the user cannot type here and the value can only be set by code. The
        // MONEY,14,2 format matches the money columns of the table.
        ebTerkinAzamiToplam.setPropertyAsText("readOnly", "true");
        ebTerkinAzamiToplam.setPropertyAsText("tabOrder", "16");
        ebTerkinAzamiToplam.prepared();
        Panel7.addChild(ebTerkinAzamiToplam);
    }
    public void doInitebAsgariGecimIndToplam() throws Exception {
        ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
        ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
        ebAsgariGecimIndToplam.setPropertyAsText("background", "224,224,224");
        ebAsgariGecimIndToplam.setPropertyAsText("bounds", "430,389,120,18");
        ebAsgariGecimIndToplam.setPropertyAsText("format", "MONEY,14,2");
        ebAsgariGecimIndToplam.setPropertyAsText("readOnly", "true");
        ebAsgariGecimIndToplam.setPropertyAsText("tabOrder", "16");
        ebAsgariGecimIndToplam.prepared();
        Panel7.addChild(ebAsgariGecimIndToplam);
    }
    /**
     * Must run after TabPanel2 is assigned; Panel9 and everything below it hang off this page.
     */
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Ar-Ge Kapsam\u0131nda Gelir Vergisi Stopaj\u0131 Te\u015Fvikine \u0130li\u015Fkin Bildirim");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }
    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "237,230,222");
        // The panel is 689 by 605 and fills the tab page from offset 2,2. All the blocks below are
        // placed inside it by absolute bounds.
        Panel9.setPropertyAsText("bounds", "2,2,689,605");
        Panel9.prepared();
        TabPage8.addChild(Panel9);
    }
    public void doInitpnlBildirim() throws Exception {
        pnlBildirim = ComponentWrapper.create("Panel");
        pnlBildirim.setName("pnlBildirim");
        pnlBildirim.setPropertyAsText("background", "237,230,222");
        // The header strip runs from y 10 to 28, and spBildirim starts at 27, so the strip and the
        // scroll pane touch with one pixel of overlap.
        pnlBildirim.setPropertyAsText("bounds", "6,10,664,18");
        pnlBildirim.prepared();
        Panel9.addChild(pnlBildirim);
    }
    public void doInitlblBildirim6() throws Exception {
        lblBildirim6 = ComponentWrapper.create("Label");
        lblBildirim6.setName("lblBildirim6");
        lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
        lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
        lblBildirim6.setPropertyAsText("text", "Bildirim Kapsam\u0131nda Bulunan \u0130\u015Fyerlerine \u0130li\u015Fkin Bilgiler");
        lblBildirim6.prepared();
        pnlBildirim.addChild(lblBildirim6);
    }
    public void doInitspBildirim() throws Exception {
        spBildirim = ComponentWrapper.create("ScrollPane");
        spBildirim.setName("spBildirim");
        spBildirim.setPropertyAsText("bounds", "6,27,664,116");
        spBildirim.prepared();
        Panel9.addChild(spBildirim);
    }
    /**
     * Must run after spBildirim is assigned; the five columns below add themselves to this table
     * in the order they are initialized.
     */
    public void doInittblBildirimIsyeriBilgileri() throws Exception {
        tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
        tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
        tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
        tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
        tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
        tblBildirimIsyeriBilgileri.prepared();
        spBildirim.addChild(tblBildirimIsyeriBilgileri);
    }
    public void doInitcolBildirimIlIlce() throws Exception {
        colBildirimIlIlce = ComponentWrapper.create("TableColumn");
        colBildirimIlIlce.setName("colBildirimIlIlce");
        colBildirimIlIlce.setPropertyAsText("headerText", "Bulundu\u011Fu \u0130l \u0130l\u00E7e");
        // Values come from the ililceler list in Kodlar.xml. The same file also feeds
        // colVergiDairesi.
        colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colBildirimIlIlce.setPropertyAsText("width", "130");
        colBildirimIlIlce.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
    }
    public void doInitcolVergiDairesi() throws Exception {
        colVergiDairesi = ComponentWrapper.create("TableColumn");
        colVergiDairesi.setName("colVergiDairesi");
        colVergiDairesi.setPropertyAsText("headerText", "\u0130lgili Vergi Dairesi");
        colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
        colVergiDairesi.setPropertyAsText("width", "120");
        colVergiDairesi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
    }
    public void doInitcolToplIsciSayisi() throws Exception {
        colToplIsciSayisi = ComponentWrapper.create("TableColumn");
        colToplIsciSayisi.setName("colToplIsciSayisi");
        // "&" in header texts is part of the string as passed to the column. The same pattern
        // recurs in every multi-part header below.
        colToplIsciSayisi.setPropertyAsText("headerText", "\u00C7al\u0131\u015Ft\u0131r\u0131lan Toplam &\u0130\u015F\u00E7i Say\u0131s\u0131");
        colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colToplIsciSayisi.setPropertyAsText("width", "130");
        colToplIsciSayisi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
    }
    public void doInitcolSSK() throws Exception {
        colSSK = ComponentWrapper.create("TableColumn");
        colSSK.setName("colSSK");
        colSSK.setPropertyAsText("headerText", "SSK \u0130\u015Fyeri Sicil Numaras\u0131");
        colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSK.setPropertyAsText("width", "130");
        colSSK.prepared();
        tblBildirimIsyeriBilgileri.addChild(colSSK);
    }
    public void doInitcolBildirimAdres() throws Exception {
        colBildirimAdres = ComponentWrapper.create("TableColumn");
        colBildirimAdres.setName("colBildirimAdres");
        colBildirimAdres.setPropertyAsText("headerText", "\u0130\u015Fyerinin Adresi");
        colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colBildirimAdres.setPropertyAsText("width", "150");
        colBildirimAdres.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
    }
    public void doInitpnlBildirimIsyerleri() throws Exception {
        pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
        pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
        pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
        // Placed at y 151, below spBildirim, which ends at 27 + 116 = 143.
        pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,151,664,18");
        pnlBildirimIsyerleri.prepared();
        Panel9.addChild(pnlBildirimIsyerleri);
    }
    public void doInitlblIstihdam5() throws Exception {
        lblIstihdam5 = ComponentWrapper.create("Label");
        lblIstihdam5.setName("lblIstihdam5");
        lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
        lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara \u0130li\u015Fkin Bilgiler");
        lblIstihdam5.prepared();
        pnlBildirimIsyerleri.addChild(lblIstihdam5);
    }
    public void doInitspIstisna() throws Exception {
        spIstisna = ComponentWrapper.create("ScrollPane");
        spIstisna.setName("spIstisna");
        // Spans y 168 to 168 + 160 = 328. Label5 and ebTopTerkinEdilecek start at y 329, directly
        // below, so a height change here must move them too.
        spIstisna.setPropertyAsText("bounds", "7,168,661,160");
        spIstisna.prepared();
        Panel9.addChild(spIstisna);
    }
    public void doInittblArgeTerkin() throws Exception {
        tblArgeTerkin = ComponentWrapper.create("Table");
        tblArgeTerkin.setName("tblArgeTerkin");
        tblArgeTerkin.setPropertyAsText("autoDelete", "true");
        tblArgeTerkin.setPropertyAsText("autoInsert", "true");
        tblArgeTerkin.setPropertyAsText("tabOrder", "18");
        // The handler is given by name as a string, which the compiler does not check. Renaming
        // that method means changing this literal as well.
        tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
        tblArgeTerkin.prepared();
        spIstisna.addChild(tblArgeTerkin);
    }
    public void doInitcolIstisnaBasl() throws Exception {
        colIstisnaBasl = ComponentWrapper.create("TableColumn");
        colIstisnaBasl.setName("colIstisnaBasl");
        // Entries come from MUHSGK2_4_Kodlar.xml rather than the shared Kodlar.xml used by the
        // other table.
        colIstisnaBasl.setPropertyAsText("type", "COMBO,MUHSGK2_4_Kodlar.xml,argeIsciTurleri,aciklama,kod");
        colIstisnaBasl.setPropertyAsText("width", "140");
        colIstisnaBasl.prepared();
        tblArgeTerkin.addChild(colIstisnaBasl);
    }
    public void doInitcolCalisanTCKN() throws Exception {
        colCalisanTCKN = ComponentWrapper.create("TableColumn");
        colCalisanTCKN.setName("colCalisanTCKN");
        colCalisanTCKN.setPropertyAsText("headerText", "\u00C7al\u0131\u015Fan &TC Kimlik &Nosu (a)");
        // The mask has 4 + 4 + 3 = 11 positions, the length of the Turkish identity number.
        colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colCalisanTCKN.setPropertyAsText("width", "90");
        colCalisanTCKN.prepared();
        tblArgeTerkin.addChild(colCalisanTCKN);
    }
    public void doInitcolIseBasTarihi() throws Exception {
        colIseBasTarihi = ComponentWrapper.create("TableColumn");
        colIseBasTarihi.setName("colIseBasTarihi");
        colIseBasTarihi.setPropertyAsText("headerText", "\u0130\u015Fe &Ba\u015Flama Tarihi (b)");
        // The mask has 2 + 2 + 4 positions split by slashes.
        colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBasTarihi.setPropertyAsText("width", "90");
        colIseBasTarihi.prepared();
        tblArgeTerkin.addChild(colIseBasTarihi);
    }
    public void doInitcolBrutUcretTutar() throws Exception {
        colBrutUcretTutar = ComponentWrapper.create("TableColumn");
        colBrutUcretTutar.setName("colBrutUcretTutar");
        colBrutUcretTutar.setPropertyAsText("headerText", "\u00C7al\u0131\u015Fmaya \u0130li\u015Fkin  &Br\u00FCt \u00DCcret  &Tutar\u0131 Toplam\u0131 (c)");
        colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colBrutUcretTutar.setPropertyAsText("width", "120");
        colBrutUcretTutar.prepared();
        tblArgeTerkin.addChild(colBrutUcretTutar);
    }
    public void doInitcolArgeUcretMatrahı() throws Exception {
        colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
        colArgeUcretMatrahı.setName("colArgeUcretMatrah\u0131");
        colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasar\u0131m &Faaliyeti Kapsam\u0131nda \u00C7al\u0131\u015Fmaya &\u0130li\u015Fkin \u00DCcret Matrah\u0131 (**) (\u00E7)");
        colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colArgeUcretMatrahı.setPropertyAsText("width", "160");
        colArgeUcretMatrahı.prepared();
        tblArgeTerkin.addChild(colArgeUcretMatrahı);
    }
    public void doInitcolArgeHVT() throws Exception {
        colArgeHVT = ComponentWrapper.create("TableColumn");
        colArgeHVT.setName("colArgeHVT");
        colArgeHVT.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasar\u0131m &Faaliyeti Kapsam\u0131nda \u00C7al\u0131\u015Fmaya &\u0130li\u015Fkin Hesaplanan Vergi Tutar\u0131 (d)");
        colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colArgeHVT.setPropertyAsText("width", "170");
        colArgeHVT.prepared();
        tblArgeTerkin.addChild(colArgeHVT);
    }
    public void doInitcolMahsupAGI() throws Exception {
        colMahsupAGI = ComponentWrapper.create("TableColumn");
        colMahsupAGI.setName("colMahsupAGI");
        colMahsupAGI.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Ge\u00E7im \u0130ndirimi (***) (e)");
        colMahsupAGI.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colMahsupAGI.setPropertyAsText("width", "150");
        colMahsupAGI.prepared();
        tblArgeTerkin.addChild(colMahsupAGI);
    }
    public void doInitcolAGISonrasi() throws Exception {
        colAGISonrasi = ComponentWrapper.create("TableColumn");
        colAGISonrasi.setName("colAGISonrasi");
        // The header states the rule (f) = (d) - (e). For example, d = 1,000.00 and e = 150.00
        // give f = 850.00.
        colAGISonrasi.setPropertyAsText("headerText", "Asgari Ge\u00E7im \u0130ndiriminin &Mahsubu Sonras\u0131 &Vergi Tutar\u0131 (f) = (d) - (e)");
        colAGISonrasi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAGISonrasi.setPropertyAsText("width", "130");
        colAGISonrasi.prepared();
        tblArgeTerkin.addChild(colAGISonrasi);
    }
    public void doInitcolTerkinOrani() throws Exception {
        colTerkinOrani = ComponentWrapper.create("TableColumn");
        colTerkinOrani.setName("colTerkinOrani");
        colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oran\u0131 (%) (g)");
        // The rate is picked from the terkinOranlari list in MUHSGK2_4_Kodlar.xml and is not typed
        // in.
        colTerkinOrani.setPropertyAsText("type", "COMBO,MUHSGK2_4_Kodlar.xml,terkinOranlari,aciklama,kod");
        colTerkinOrani.setPropertyAsText("width", "70");
        colTerkinOrani.prepared();
        tblArgeTerkin.addChild(colTerkinOrani);
    }
    public void doInitcolTerkinEdilecekTutar() throws Exception {
        colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
        colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
        // The header states (ğ) = (f) x (g). With f = 850.00 and a 50% rate, ğ = 425.00.
        colTerkinEdilecekTutar.setPropertyAsText("headerText", "Terkin Edilecek &Tutar (****) &(\u011F) = (f) x (g)");
        colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTerkinEdilecekTutar.setPropertyAsText("width", "130");
        colTerkinEdilecekTutar.prepared();
        tblArgeTerkin.addChild(colTerkinEdilecekTutar);
    }
    public void doInitLabel5() throws Exception {
        Label5 = ComponentWrapper.create("Label");
        Label5.setName("Label5");
        // Sits at y 329, on the row just under spIstisna, as the caption for the total field on
        // the same row.
        Label5.setPropertyAsText("bounds", "97,329,132,16");
        Label5.setPropertyAsText("text", "TOPLAM");
        Label5.prepared();
        Panel9.addChild(Label5);
    }
    public void doInitebTopTerkinEdilecek() throws Exception {
        ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
        ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
        // It runs from x 558 to 558 + 105 = 663, which is inside spIstisna's right edge at 7 + 661
        // = 668. This keeps the total in line with the right-hand part of the table above.
        ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,329,105,16");
        ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
        // Read-only like the Panel7 totals, so only code can fill it.
        ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
        ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
        ebTopTerkinEdilecek.prepared();
        Panel9.addChild(ebTopTerkinEdilecek);
    }
}
