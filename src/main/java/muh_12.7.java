import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the Ar-Ge stopaj notice tab and the start of the culture notice tab under TabPanel2. Each
 * doInit method creates one component, sets its properties as text, calls prepared() and then
 * attaches it to a parent held in another field. The parent field must be assigned first, or
 * addChild throws a NullPointerException. For example, Panel9 needs TabPage8, and every column
 * needs its table.
 */
public class muh_12 extends com.cs.uid.renderer.java.components.BeanWrapper {
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel7 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinAzamiToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebAsgariGecimIndToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel9 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlBildirim = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblBildirim6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spBildirim = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblBildirimIsyeriBilgileri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colBildirimIlIlce = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVergiDairesi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colToplIsciSayisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colSSK = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colBildirimAdres = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlBildirimIsyerleri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIstihdam5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblArgeTerkin = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaBasl = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colCalisanTCKN = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIseBasTarihi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colBrutUcretTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colArgeUcretMatrahı = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colArgeHVT = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMahsupAGI = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAGISonrasi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinOrani = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinEdilecekTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinEdilecek = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage9 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel22 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlKultur1 = null;
    public void doInitebTerkinAzamiToplam() throws Exception {
        ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
        ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
        ebTerkinAzamiToplam.setPropertyAsText("background", "224,224,224");
        ebTerkinAzamiToplam.setPropertyAsText("bounds", "310,449,120,18");
        ebTerkinAzamiToplam.setPropertyAsText("format", "MONEY,14,2");
        // Total boxes are greyed (224,224,224) and read-only, so the user cannot type into them.
        // Their values have to be set from code.
        ebTerkinAzamiToplam.setPropertyAsText("readOnly", "true");
        ebTerkinAzamiToplam.setPropertyAsText("tabOrder", "16");
        ebTerkinAzamiToplam.prepared();
        // Panel7 is only read here and must already be created before this runs. This edit spans x
        // 310 to 430 (310+120). The next total box begins exactly at 430, so changing either width
        // or x shifts the pair out of line.
        Panel7.addChild(ebTerkinAzamiToplam);
    }
    public void doInitebAsgariGecimIndToplam() throws Exception {
        ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
        ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
        ebAsgariGecimIndToplam.setPropertyAsText("background", "224,224,224");
        // This box starts at 430, where ebTerkinAzamiToplam ends, and shares its y of 449 and
        // height of 18.
        ebAsgariGecimIndToplam.setPropertyAsText("bounds", "430,449,120,18");
        ebAsgariGecimIndToplam.setPropertyAsText("format", "MONEY,14,2");
        ebAsgariGecimIndToplam.setPropertyAsText("readOnly", "true");
        ebAsgariGecimIndToplam.setPropertyAsText("tabOrder", "16");
        ebAsgariGecimIndToplam.prepared();
        Panel7.addChild(ebAsgariGecimIndToplam);
    }
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
        TabPage8.prepared();
        // TabPanel2 must be assigned before this runs. The order of the addChild calls on it
        // decides which tab page is added first.
        TabPanel2.addChild(TabPage8);
    }
    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "237,230,222");
        Panel9.setPropertyAsText("bounds", "2,2,689,605");
        Panel9.prepared();
        // TabPage8 must be initialized before this call. The size 689x605 is the area inside the
        // page that all of the Ar-Ge controls below are placed in.
        TabPage8.addChild(Panel9);
    }
    public void doInitpnlBildirim() throws Exception {
        pnlBildirim = ComponentWrapper.create("Panel");
        pnlBildirim.setName("pnlBildirim");
        pnlBildirim.setPropertyAsText("background", "237,230,222");
        // The header strip is 18 high at y 14. spBildirim is placed directly under it at y 31.
        pnlBildirim.setPropertyAsText("bounds", "6,14,664,18");
        pnlBildirim.prepared();
        Panel9.addChild(pnlBildirim);
    }
    public void doInitlblBildirim6() throws Exception {
        lblBildirim6 = ComponentWrapper.create("Label");
        lblBildirim6.setName("lblBildirim6");
        lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
        lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
        lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblBildirim6.prepared();
        pnlBildirim.addChild(lblBildirim6);
    }
    public void doInitspBildirim() throws Exception {
        spBildirim = ComponentWrapper.create("ScrollPane");
        spBildirim.setName("spBildirim");
        spBildirim.setPropertyAsText("bounds", "6,31,664,116");
        spBildirim.prepared();
        Panel9.addChild(spBildirim);
    }
    public void doInittblBildirimIsyeriBilgileri() throws Exception {
        // This table's five columns add up to 130+120+130+130+150 = 660, which fits inside the
        // 664-wide spBildirim. Widening a column past the remaining 4 makes the table wider than
        // its pane.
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
        colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
        // The type string refers to Kodlar.xml and to names inside it by literal text. Renaming
        // the file or those entries breaks this lookup. colVergiDairesi uses the same form.
        colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colBildirimIlIlce.setPropertyAsText("width", "130");
        colBildirimIlIlce.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
    }
    public void doInitcolVergiDairesi() throws Exception {
        colVergiDairesi = ComponentWrapper.create("TableColumn");
        colVergiDairesi.setName("colVergiDairesi");
        colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVergiDairesi.setPropertyAsText("width", "120");
        colVergiDairesi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
    }
    public void doInitcolToplIsciSayisi() throws Exception {
        colToplIsciSayisi = ComponentWrapper.create("TableColumn");
        colToplIsciSayisi.setName("colToplIsciSayisi");
        // The "&" characters inside header strings are part of the text the renderer reads, and
        // they occur in most headers of both tables. Keep them when rewording a header.
        colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
        colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colToplIsciSayisi.setPropertyAsText("width", "130");
        colToplIsciSayisi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
    }
    public void doInitcolSSK() throws Exception {
        colSSK = ComponentWrapper.create("TableColumn");
        colSSK.setName("colSSK");
        colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
        colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSK.setPropertyAsText("width", "130");
        colSSK.prepared();
        tblBildirimIsyeriBilgileri.addChild(colSSK);
    }
    public void doInitcolBildirimAdres() throws Exception {
        colBildirimAdres = ComponentWrapper.create("TableColumn");
        colBildirimAdres.setName("colBildirimAdres");
        colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
        colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colBildirimAdres.setPropertyAsText("width", "150");
        colBildirimAdres.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
    }
    public void doInitpnlBildirimIsyerleri() throws Exception {
        pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
        pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
        pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
        // spBildirim ends at y 147 (31+116). This second header strip sits at y 175, above
        // spIstisna at 199.
        pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,175,664,18");
        pnlBildirimIsyerleri.prepared();
        Panel9.addChild(pnlBildirimIsyerleri);
    }
    public void doInitlblIstihdam5() throws Exception {
        lblIstihdam5 = ComponentWrapper.create("Label");
        lblIstihdam5.setName("lblIstihdam5");
        lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
        lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");
        lblIstihdam5.prepared();
        pnlBildirimIsyerleri.addChild(lblIstihdam5);
    }
    public void doInitspIstisna() throws Exception {
        spIstisna = ComponentWrapper.create("ScrollPane");
        spIstisna.setName("spIstisna");
        spIstisna.setPropertyAsText("bounds", "7,199,661,160");
        spIstisna.prepared();
        Panel9.addChild(spIstisna);
    }
    public void doInittblArgeTerkin() throws Exception {
        // This table's ten columns add up to 140+90+90+120+150+150+140+130+50+130 = 1190. That is
        // much wider than the 661-wide spIstisna that holds it, so the table extends past its
        // viewport.
        tblArgeTerkin = ComponentWrapper.create("Table");
        tblArgeTerkin.setName("tblArgeTerkin");
        tblArgeTerkin.setPropertyAsText("autoDelete", "true");
        tblArgeTerkin.setPropertyAsText("autoInsert", "true");
        tblArgeTerkin.setPropertyAsText("tabOrder", "18");
        // The handler is passed as a string, so the compiler never checks it against a method
        // name. Renaming the handler means changing this literal as well. The listener is
        // registered before prepared() and addChild, as for the other properties.
        tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
        tblArgeTerkin.prepared();
        spIstisna.addChild(tblArgeTerkin);
    }
    public void doInitcolIstisnaBasl() throws Exception {
        colIstisnaBasl = ComponentWrapper.create("TableColumn");
        colIstisnaBasl.setName("colIstisnaBasl");
        // This column takes its choices from MUH_12_Kodlar.xml, a different file from the one the
        // lookup columns above use. It also sets no headerText.
        colIstisnaBasl.setPropertyAsText("type", "COMBO,MUH_12_Kodlar.xml,argeIsciTurleri,aciklama,kod");
        colIstisnaBasl.setPropertyAsText("width", "140");
        colIstisnaBasl.prepared();
        tblArgeTerkin.addChild(colIstisnaBasl);
    }
    public void doInitcolCalisanTCKN() throws Exception {
        colCalisanTCKN = ComponentWrapper.create("TableColumn");
        colCalisanTCKN.setName("colCalisanTCKN");
        colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
        // The mask has 4+4+3 = 11 digit positions, which is the length of a TC Kimlik number.
        // Changing the grouping must keep the total at 11.
        colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colCalisanTCKN.setPropertyAsText("width", "90");
        colCalisanTCKN.prepared();
        tblArgeTerkin.addChild(colCalisanTCKN);
    }
    public void doInitcolIseBasTarihi() throws Exception {
        colIseBasTarihi = ComponentWrapper.create("TableColumn");
        colIseBasTarihi.setName("colIseBasTarihi");
        colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
        // The mask has 2+2+4 digit positions with fixed slashes between them.
        colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBasTarihi.setPropertyAsText("width", "90");
        colIseBasTarihi.prepared();
        tblArgeTerkin.addChild(colIseBasTarihi);
    }
    public void doInitcolBrutUcretTutar() throws Exception {
        colBrutUcretTutar = ComponentWrapper.create("TableColumn");
        colBrutUcretTutar.setName("colBrutUcretTutar");
        colBrutUcretTutar.setPropertyAsText("headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
        colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colBrutUcretTutar.setPropertyAsText("width", "120");
        colBrutUcretTutar.prepared();
        tblArgeTerkin.addChild(colBrutUcretTutar);
    }
    public void doInitcolArgeUcretMatrahı() throws Exception {
        colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
        colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
        colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
        colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colArgeUcretMatrahı.setPropertyAsText("width", "150");
        colArgeUcretMatrahı.prepared();
        tblArgeTerkin.addChild(colArgeUcretMatrahı);
    }
    public void doInitcolArgeHVT() throws Exception {
        colArgeHVT = ComponentWrapper.create("TableColumn");
        colArgeHVT.setName("colArgeHVT");
        colArgeHVT.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
        colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colArgeHVT.setPropertyAsText("width", "150");
        colArgeHVT.prepared();
        tblArgeTerkin.addChild(colArgeHVT);
    }
    public void doInitcolMahsupAGI() throws Exception {
        colMahsupAGI = ComponentWrapper.create("TableColumn");
        colMahsupAGI.setName("colMahsupAGI");
        colMahsupAGI.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
        colMahsupAGI.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colMahsupAGI.setPropertyAsText("width", "140");
        colMahsupAGI.prepared();
        tblArgeTerkin.addChild(colMahsupAGI);
    }
    public void doInitcolAGISonrasi() throws Exception {
        colAGISonrasi = ComponentWrapper.create("TableColumn");
        colAGISonrasi.setName("colAGISonrasi");
        // The header states g = e - f. For example, a computed tax of 1000.00 with 150.00 of
        // asgari geçim indirimi gives 850.00. The column is a plain money edit, and nothing here
        // computes the value.
        colAGISonrasi.setPropertyAsText("headerText", "Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
        colAGISonrasi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAGISonrasi.setPropertyAsText("width", "130");
        colAGISonrasi.prepared();
        tblArgeTerkin.addChild(colAGISonrasi);
    }
    public void doInitcolTerkinOrani() throws Exception {
        colTerkinOrani = ComponentWrapper.create("TableColumn");
        colTerkinOrani.setName("colTerkinOrani");
        // The rate column is a right-aligned NUMBER edit, unlike the money columns around it.
        colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oranı (h)");
        colTerkinOrani.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colTerkinOrani.setPropertyAsText("width", "50");
        colTerkinOrani.prepared();
        tblArgeTerkin.addChild(colTerkinOrani);
    }
    public void doInitcolTerkinEdilecekTutar() throws Exception {
        colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
        colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
        // The header states ı = g x h. This column is a plain money edit like the others, so any
        // relation between the columns holds only if other code enforces it.
        colTerkinEdilecekTutar.setPropertyAsText("headerText", " Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
        colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTerkinEdilecekTutar.setPropertyAsText("width", "130");
        colTerkinEdilecekTutar.prepared();
        tblArgeTerkin.addChild(colTerkinEdilecekTutar);
    }
    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        // The note block runs from y 435 to 522 (435+87), which is inside Panel9's height of 605.
        Label4.setPropertyAsText("bounds", "3,435,667,87");
        // The text is one string, and the "&" before "**" splits the two footnotes. Keep the
        // marker characters when editing the wording.
        Label4.setPropertyAsText("text", "*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
        Label4.prepared();
        Panel9.addChild(Label4);
    }
    public void doInitLabel5() throws Exception {
        Label5 = ComponentWrapper.create("Label");
        Label5.setName("Label5");
        // This label and ebTopTerkinEdilecek are placed on the same row and must move together.
        Label5.setPropertyAsText("bounds", "97,369,132,16");
        Label5.setPropertyAsText("text", "TOPLAM");
        Label5.prepared();
        Panel9.addChild(Label5);
    }
    public void doInitebTopTerkinEdilecek() throws Exception {
        ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
        ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
        // spIstisna ends at y 359 (199+160), so this total row at y 369 leaves a 10 px gap below
        // the table. It shares that y with the TOPLAM label. Moving the scroll pane means moving
        // both of them.
        ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,369,105,16");
        ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
        ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
        ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
        ebTopTerkinEdilecek.prepared();
        Panel9.addChild(ebTopTerkinEdilecek);
    }
    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }
    public void doInitPanel22() throws Exception {
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "237,230,222");
        // Panel22 is 620 high, while Panel9 on the other tab is 605. The tab pages do not share
        // one size.
        Panel22.setPropertyAsText("bounds", "2,2,689,620");
        Panel22.prepared();
        TabPage9.addChild(Panel22);
    }
    public void doInitpnlKultur1() throws Exception {
        pnlKultur1 = ComponentWrapper.create("Panel");
        pnlKultur1.setName("pnlKultur1");
        pnlKultur1.setPropertyAsText("background", "237,230,222");
        // Panel22 must exist before this runs. This strip uses the same background as the panels
        // around it.
        pnlKultur1.setPropertyAsText("bounds", "10,88,664,18");
        pnlKultur1.prepared();
        Panel22.addChild(pnlKultur1);
    }
}
