import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Field declarations and the initializer methods that build the maden table, the tax
// incentive table, and the panel and label that go with them.
public class muhsgk2_4 extends BeanWrapper {
    /**
     * Every field stays null until its doInit method runs. Each doInit method then adds its
     * component to a parent field, so parents must be built first: TabPanel2, then TabPage17, then
     * Panel17, then the scroll panes and pnlTesvikTutar, then the tables and the label, then the
     * columns. Calling a child's method before its parent's throws NullPointerException at
     * addChild.
     */
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper spTblIsyeriGecici81 = null;
    public ComponentWrapper tblMaden = null;
    public ComponentWrapper colCalismaYeri = null;
    public ComponentWrapper colIlIlceMaden = null;
    public ComponentWrapper colMadenCinsi = null;
    public ComponentWrapper colIsciTesvikMaden = null;
    public ComponentWrapper colSSKNoMaden = null;
    public ComponentWrapper colRuhsatBasTar = null;
    public ComponentWrapper colRuhsatBitTar = null;
    public ComponentWrapper colIsyeriAdresMaden = null;
    public ComponentWrapper TabPage17 = null;
    public ComponentWrapper Panel17 = null;
    public ComponentWrapper spTblTesvikTutar = null;
    public ComponentWrapper tblTesvikTutar = null;
    public ComponentWrapper colIlKod = null;
    public ComponentWrapper colYeniUniteKod = null;
    public ComponentWrapper colEskiUniteKod = null;
    public ComponentWrapper colIsyeriSiraNo1 = null;
    public ComponentWrapper colAraciKurumKod = null;
    public ComponentWrapper colIsyeriSubeKod = null;
    public ComponentWrapper colSigortaliAdSoyad = null;
    public ComponentWrapper colTcKimlikNo = null;
    public ComponentWrapper colUcretAitAy = null;
    public ComponentWrapper colIseBaslamaTarih = null;
    public ComponentWrapper colCalisilanGunSayisi = null;
    public ComponentWrapper colBrutUcretTutar2 = null;
    public ComponentWrapper colGelirVergisiMatrah = null;
    public ComponentWrapper colHesaplananGelirVergi = null;
    public ComponentWrapper colAsgariUcretHesaplananGelirVergi = null;
    public ComponentWrapper colHesaplananAsgariGecimInd = null;
    public ComponentWrapper colTerkinEdTutar = null;
    public ComponentWrapper pnlTesvikTutar = null;
    public ComponentWrapper lblTesvikTutar = null;

    /**
     * Panel13 is not created in this class, so it must already be set when this runs.
     */
    public void doInitspTblIsyeriGecici81() throws Exception {
        spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
        spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
        spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,445");
        spTblIsyeriGecici81.prepared();

        Panel13.addChild(spTblIsyeriGecici81);
    }

    public void doInittblMaden() throws Exception {
        tblMaden = ComponentWrapper.create("Table");
        tblMaden.setName("tblMaden");
        tblMaden.setPropertyAsText("autoDelete", "true");
        tblMaden.setPropertyAsText("autoInsert", "true");
        tblMaden.setPropertyAsText("tabOrder", "14");
        // The handler is named only by this string, so the compiler cannot catch a rename of
        // tblMaden_dataChanged. The text here has to change with the method. tblTesvikTutar
        // registers no such listener.
        tblMaden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMaden_dataChanged"));
        tblMaden.prepared();

        spTblIsyeriGecici81.addChild(tblMaden);
    }

    public void doInitcolCalismaYeri() throws Exception {
        colCalismaYeri = ComponentWrapper.create("TableColumn");
        colCalismaYeri.setName("colCalismaYeri");
        colCalismaYeri.setPropertyAsText("headerText", "Çalışma Yeri");
        // The lookup entries come from the madenCalismaYerleri list in MUHSGK2_4_Kodlar.xml. The
        // ad and kod fields named here must exist on that list's entries.
        colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,"
                + "MUHSGK2_4_Kodlar.xml,madenCalismaYerleri,ad,kod");
        colCalismaYeri.setPropertyAsText("width", "90");
        colCalismaYeri.prepared();

        tblMaden.addChild(colCalismaYeri);
    }

    public void doInitcolIlIlceMaden() throws Exception {
        colIlIlceMaden = ComponentWrapper.create("TableColumn");
        colIlIlceMaden.setName("colIlIlceMaden");
        colIlIlceMaden.setPropertyAsText("headerText", "Bulunduğu& İl - İlçe");
        // This list is read from Kodlar.xml, not from MUHSGK2_4_Kodlar.xml like colCalismaYeri.
        // Editing ililceler in the other file leaves this column unchanged.
        colIlIlceMaden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,"
                + "Kodlar.xml,ililceler,ad,kod");
        colIlIlceMaden.setPropertyAsText("width", "70");
        colIlIlceMaden.prepared();

        tblMaden.addChild(colIlIlceMaden);
    }

    public void doInitcolMadenCinsi() throws Exception {
        colMadenCinsi = ComponentWrapper.create("TableColumn");
        colMadenCinsi.setName("colMadenCinsi");
        colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
        colMadenCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colMadenCinsi.setPropertyAsText("width", "80");
        colMadenCinsi.prepared();

        tblMaden.addChild(colMadenCinsi);
    }

    public void doInitcolIsciTesvikMaden() throws Exception {
        colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
        colIsciTesvikMaden.setName("colIsciTesvikMaden");
        colIsciTesvikMaden.setPropertyAsText("headerText", "Çalışan &İşçi& Sayısı");
        colIsciTesvikMaden.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciTesvikMaden.setPropertyAsText("width", "65");
        colIsciTesvikMaden.prepared();

        tblMaden.addChild(colIsciTesvikMaden);
    }

    public void doInitcolSSKNoMaden() throws Exception {
        colSSKNoMaden = ComponentWrapper.create("TableColumn");
        colSSKNoMaden.setName("colSSKNoMaden");
        colSSKNoMaden.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colSSKNoMaden.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSKNoMaden.setPropertyAsText("width", "70");
        colSSKNoMaden.prepared();

        tblMaden.addChild(colSSKNoMaden);
    }

    public void doInitcolRuhsatBasTar() throws Exception {
        colRuhsatBasTar = ComponentWrapper.create("TableColumn");
        colRuhsatBasTar.setName("colRuhsatBasTar");
        colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Başlama&Tarihi");
        // The mask takes two, two and four digits, eight in all. colRuhsatBitTar and
        // colIseBaslamaTarih use the same mask, so a format change here belongs in all three.
        colRuhsatBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colRuhsatBasTar.setPropertyAsText("width", "80");
        colRuhsatBasTar.prepared();

        tblMaden.addChild(colRuhsatBasTar);
    }

    public void doInitcolRuhsatBitTar() throws Exception {
        colRuhsatBitTar = ComponentWrapper.create("TableColumn");
        colRuhsatBitTar.setName("colRuhsatBitTar");
        colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Bitiş&Tarihi");
        colRuhsatBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colRuhsatBitTar.setPropertyAsText("width", "80");
        colRuhsatBitTar.prepared();

        tblMaden.addChild(colRuhsatBitTar);
    }

    public void doInitcolIsyeriAdresMaden() throws Exception {
        colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
        colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
        colIsyeriAdresMaden.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdresMaden.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdresMaden.setPropertyAsText("width", "126");
        colIsyeriAdresMaden.prepared();

        tblMaden.addChild(colIsyeriAdresMaden);
    }

    /**
     * TabPanel2 is not created in this class and must be set before this runs.
     */
    public void doInitTabPage17() throws Exception {
        TabPage17 = ComponentWrapper.create("TabPage");
        TabPage17.setName("TabPage17");
        TabPage17.setPropertyAsText("header", "İstihdamın Teşvikine İlişkin Bildirim");
        TabPage17.prepared();

        TabPanel2.addChild(TabPage17);
    }

    public void doInitPanel17() throws Exception {
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("background", "237,230,222");
        // At 689 wide, Panel17 contains the 664-wide scroll pane and heading panel placed at x 7,
        // which end at x 671.
        Panel17.setPropertyAsText("bounds", "2,2,689,560");
        Panel17.setPropertyAsText("enabled", "false");
        Panel17.prepared();

        TabPage17.addChild(Panel17);
    }

    public void doInitspTblTesvikTutar() throws Exception {
        spTblTesvikTutar = ComponentWrapper.create("ScrollPane");
        spTblTesvikTutar.setName("spTblTesvikTutar");
        // The heading panel above this spans y 109 to 143 (109 + 34), so this pane starting at y
        // 142 meets it directly. Both are 664 wide at x 7. Moving or resizing one means adjusting
        // the other to keep the heading on the table.
        spTblTesvikTutar.setPropertyAsText("bounds", "7,142,664,235");
        spTblTesvikTutar.prepared();

        Panel17.addChild(spTblTesvikTutar);
    }

    public void doInittblTesvikTutar() throws Exception {
        tblTesvikTutar = ComponentWrapper.create("Table");
        tblTesvikTutar.setName("tblTesvikTutar");
        tblTesvikTutar.setPropertyAsText("autoDelete", "true");
        tblTesvikTutar.setPropertyAsText("autoInsert", "true");
        tblTesvikTutar.setPropertyAsText("tabOrder", "14");
        tblTesvikTutar.prepared();

        spTblTesvikTutar.addChild(tblTesvikTutar);
    }

    public void doInitcolIlKod() throws Exception {
        colIlKod = ComponentWrapper.create("TableColumn");
        colIlKod.setName("colIlKod");
        colIlKod.setPropertyAsText("headerText", "İl &Kodu");
        // The il kodu choices come from the ilKodu list in MUHSGK2_4_Kodlar.xml. colUcretAitAy
        // instead reads aylar from Kodlar.xml.
        colIlKod.setPropertyAsText("type", "COMBO,MUHSGK2_4_Kodlar.xml,ilKodu,aciklama,kod");
        colIlKod.setPropertyAsText("width", "95");
        colIlKod.prepared();

        tblTesvikTutar.addChild(colIlKod);
    }

    public void doInitcolYeniUniteKod() throws Exception {
        colYeniUniteKod = ComponentWrapper.create("TableColumn");
        colYeniUniteKod.setName("colYeniUniteKod");
        colYeniUniteKod.setPropertyAsText("headerText", "Yeni &Ünite &Kodu");
        // colEskiUniteKod uses the same two-digit mask, so old and new unit codes are entered with
        // equal length.
        colYeniUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
        colYeniUniteKod.setPropertyAsText("width", "100");
        colYeniUniteKod.prepared();

        tblTesvikTutar.addChild(colYeniUniteKod);
    }

    public void doInitcolEskiUniteKod() throws Exception {
        colEskiUniteKod = ComponentWrapper.create("TableColumn");
        colEskiUniteKod.setName("colEskiUniteKod");
        colEskiUniteKod.setPropertyAsText("headerText", "Eski &Ünite &Kodu");
        colEskiUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
        colEskiUniteKod.setPropertyAsText("width", "100");
        colEskiUniteKod.prepared();

        tblTesvikTutar.addChild(colEskiUniteKod);
    }

    public void doInitcolIsyeriSiraNo1() throws Exception {
        colIsyeriSiraNo1 = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNo1.setName("colIsyeriSiraNo1");
        colIsyeriSiraNo1.setPropertyAsText("headerText", "İşyeri &Sıra No");
        // The sıra no mask takes seven digits; the aracı kurum mask below takes three.
        colIsyeriSiraNo1.setPropertyAsText("type", "EDIT,MASKED,9999999");
        colIsyeriSiraNo1.setPropertyAsText("width", "100");
        colIsyeriSiraNo1.prepared();

        tblTesvikTutar.addChild(colIsyeriSiraNo1);
    }

    public void doInitcolAraciKurumKod() throws Exception {
        colAraciKurumKod = ComponentWrapper.create("TableColumn");
        colAraciKurumKod.setName("colAraciKurumKod");
        colAraciKurumKod.setPropertyAsText("headerText", "Aracı Kurum &Kodu");
        colAraciKurumKod.setPropertyAsText("type", "EDIT,MASKED,999");
        colAraciKurumKod.setPropertyAsText("width", "100");
        colAraciKurumKod.prepared();

        tblTesvikTutar.addChild(colAraciKurumKod);
    }

    public void doInitcolIsyeriSubeKod() throws Exception {
        colIsyeriSubeKod = ComponentWrapper.create("TableColumn");
        colIsyeriSubeKod.setName("colIsyeriSubeKod");
        colIsyeriSubeKod.setPropertyAsText("headerText", "İşyeri/Şube &Kodu(1)");
        colIsyeriSubeKod.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colIsyeriSubeKod.setPropertyAsText("width", "100");
        colIsyeriSubeKod.prepared();

        tblTesvikTutar.addChild(colIsyeriSubeKod);
    }

    public void doInitcolSigortaliAdSoyad() throws Exception {
        colSigortaliAdSoyad = ComponentWrapper.create("TableColumn");
        colSigortaliAdSoyad.setName("colSigortaliAdSoyad");
        colSigortaliAdSoyad.setPropertyAsText("headerText", "Sigortalının &Adı Soyadı");
        colSigortaliAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colSigortaliAdSoyad.setPropertyAsText("width", "100");
        colSigortaliAdSoyad.prepared();

        tblTesvikTutar.addChild(colSigortaliAdSoyad);
    }

    public void doInitcolTcKimlikNo() throws Exception {
        colTcKimlikNo = ComponentWrapper.create("TableColumn");
        colTcKimlikNo.setName("colTcKimlikNo");
        colTcKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        // The mask groups 4 + 4 + 3 = 11 digits, the length of a T.C. identity number.
        colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTcKimlikNo.setPropertyAsText("width", "100");
        colTcKimlikNo.prepared();

        tblTesvikTutar.addChild(colTcKimlikNo);
    }

    public void doInitcolUcretAitAy() throws Exception {
        colUcretAitAy = ComponentWrapper.create("TableColumn");
        colUcretAitAy.setName("colUcretAitAy");
        colUcretAitAy.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay");
        colUcretAitAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colUcretAitAy.setPropertyAsText("width", "100");
        colUcretAitAy.prepared();

        tblTesvikTutar.addChild(colUcretAitAy);
    }

    public void doInitcolIseBaslamaTarih() throws Exception {
        colIseBaslamaTarih = ComponentWrapper.create("TableColumn");
        colIseBaslamaTarih.setName("colIseBaslamaTarih");
        colIseBaslamaTarih.setPropertyAsText("headerText", "İşe Başlama &Tarihi");
        colIseBaslamaTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBaslamaTarih.setPropertyAsText("width", "100");
        colIseBaslamaTarih.prepared();

        tblTesvikTutar.addChild(colIseBaslamaTarih);
    }

    public void doInitcolCalisilanGunSayisi() throws Exception {
        colCalisilanGunSayisi = ComponentWrapper.create("TableColumn");
        colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
        colCalisilanGunSayisi.setPropertyAsText("headerText", "Çalışılan Gün Sayısı");
        colCalisilanGunSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colCalisilanGunSayisi.setPropertyAsText("width", "100");
        colCalisilanGunSayisi.prepared();

        tblTesvikTutar.addChild(colCalisilanGunSayisi);
    }

    public void doInitcolBrutUcretTutar2() throws Exception {
        colBrutUcretTutar2 = ComponentWrapper.create("TableColumn");
        colBrutUcretTutar2.setName("colBrutUcretTutar2");
        colBrutUcretTutar2.setPropertyAsText("headerText", "Brüt Ücret Tutarı");
        // All user-entered money columns in this table share the 12,2 format; only
        // colTerkinEdTutar differs.
        colBrutUcretTutar2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBrutUcretTutar2.setPropertyAsText("width", "100");
        colBrutUcretTutar2.prepared();

        tblTesvikTutar.addChild(colBrutUcretTutar2);
    }

    public void doInitcolGelirVergisiMatrah() throws Exception {
        colGelirVergisiMatrah = ComponentWrapper.create("TableColumn");
        colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
        colGelirVergisiMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı");
        colGelirVergisiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGelirVergisiMatrah.setPropertyAsText("width", "100");
        colGelirVergisiMatrah.prepared();

        tblTesvikTutar.addChild(colGelirVergisiMatrah);
    }

    public void doInitcolHesaplananGelirVergi() throws Exception {
        colHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
        colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
        colHesaplananGelirVergi.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi");
        colHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananGelirVergi.setPropertyAsText("width", "100");
        colHesaplananGelirVergi.prepared();

        tblTesvikTutar.addChild(colHesaplananGelirVergi);
    }

    public void doInitcolAsgariUcretHesaplananGelirVergi() throws Exception {
        colAsgariUcretHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
        colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
        colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText",
                "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi");
        colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width", "120");
        colAsgariUcretHesaplananGelirVergi.prepared();

        tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
    }

    public void doInitcolHesaplananAsgariGecimInd() throws Exception {
        colHesaplananAsgariGecimInd = ComponentWrapper.create("TableColumn");
        colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
        colHesaplananAsgariGecimInd.setPropertyAsText("headerText",
                "Hesaplanan Asgari &Geçim İndirimi(2)");
        colHesaplananAsgariGecimInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananAsgariGecimInd.setPropertyAsText("width", "100");
        colHesaplananAsgariGecimInd.prepared();

        tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
    }

    public void doInitcolTerkinEdTutar() throws Exception {
        colTerkinEdTutar = ComponentWrapper.create("TableColumn");
        colTerkinEdTutar.setName("colTerkinEdTutar");
        colTerkinEdTutar.setPropertyAsText("headerText", "Terkin Edilebilecek &Tutar");
        // Being read-only, this column is never typed into by the user and has to be filled by
        // code. Its 14,2 format is wider than the 12,2 of the input amounts it sits beside.
        colTerkinEdTutar.setPropertyAsText("readOnly", "true");
        colTerkinEdTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTerkinEdTutar.setPropertyAsText("width", "100");
        colTerkinEdTutar.prepared();

        tblTesvikTutar.addChild(colTerkinEdTutar);
    }

    public void doInitpnlTesvikTutar() throws Exception {
        pnlTesvikTutar = ComponentWrapper.create("Panel");
        pnlTesvikTutar.setName("pnlTesvikTutar");
        pnlTesvikTutar.setPropertyAsText("background", "237,230,222");
        pnlTesvikTutar.setPropertyAsText("bounds", "7,109,664,34");
        pnlTesvikTutar.prepared();

        Panel17.addChild(pnlTesvikTutar);
    }

    public void doInitlblTesvikTutar() throws Exception {
        lblTesvikTutar = ComponentWrapper.create("Label");
        lblTesvikTutar.setName("lblTesvikTutar");
        lblTesvikTutar.setPropertyAsText("alignment", "center");
        // The label runs from x 64 to 614 (64 + 550) inside the 664-wide panel. Its height of 34
        // equals the panel's, so the label fills the panel vertically.
        lblTesvikTutar.setPropertyAsText("bounds", "64,0,550,34");
        lblTesvikTutar.setPropertyAsText("font", "Tahoma,bold,11");
        lblTesvikTutar.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET "
                + "ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABI İLE & TERKİN EDİLECEK "
                + "TUTARA İLİŞKİN BİLGİLER");
        lblTesvikTutar.prepared();

        pnlTesvikTutar.addChild(lblTesvikTutar);
    }

}
