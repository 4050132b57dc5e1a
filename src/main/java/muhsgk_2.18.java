import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each public field stays null until its own doInit method runs. Every doInit attaches its
 * component to a parent field with addChild, so the parent's method must run first or the call
 * throws a NullPointerException. For example, doInitTabPage19 needs TabPanel2, and doInitPanel17
 * needs TabPage19. If a property call throws, the field is already assigned but the component is
 * never attached.
 */
public class muhsgk_2 extends BeanWrapper{
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel14 = null;
    public ComponentWrapper tblIsyeriTuru = null;
    public ComponentWrapper colIsyeriMulkiyetDurumu = null;
    public ComponentWrapper Label8 = null;
    public ComponentWrapper TabPage19 = null;
    public ComponentWrapper Panel17 = null;
    public ComponentWrapper pnlTesvikTutar = null;
    public ComponentWrapper lblTesvikTutar = null;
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
    public ComponentWrapper pnlTerkinTutarBilgisi = null;
    public ComponentWrapper lblTerkinTutarBilgisi = null;
    public ComponentWrapper spTblTerkinTutarBilgisi = null;
    public ComponentWrapper tblTerkinTutarBilgisi = null;
    public ComponentWrapper colIsyeriSgkNo2 = null;
    public ComponentWrapper colUcretAitAy2 = null;
    public ComponentWrapper colToplamSigortaliSayi = null;


    /**
     * tblIsyeriTuru must already be created, because this column is attached to it.
     */
    public void doInitcolIsyeriMulkiyetDurumu() throws Exception{
        colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
        colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
        colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube &Mülkiyet Durumu");
        colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUHSGK_2_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
        colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
        colIsyeriMulkiyetDurumu.prepared();
        tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
    }

    /**
     * Panel14 must already be created, because this label is attached to it.
     */
    public void doInitLabel8() throws Exception{
        Label8 = ComponentWrapper.create("Label");
        Label8.setName("Label8");
        Label8.setPropertyAsText("bounds", "10,275,664,32");
        Label8.setPropertyAsText("text", "* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");
        Label8.prepared();
        Panel14.addChild(Label8);
    }

    /**
     * Needs TabPanel2 to exist first. Panel17, both header strips, both scroll panes and their
     * tables all hang below this page, so it must be built before any of them.
     */
    public void doInitTabPage19() throws Exception{
        TabPage19 = ComponentWrapper.create("TabPage");
        TabPage19.setName("TabPage19");
        TabPage19.setPropertyAsText("header", "İstihdamın Teşvikine İlişkin Bildirim");
        TabPage19.prepared();
        TabPanel2.addChild(TabPage19);
    }

    /**
     * Built after TabPage19 and before pnlTesvikTutar, spTblTesvikTutar, pnlTerkinTutarBilgisi and
     * spTblTerkinTutarBilgisi, which all attach to it.
     */
    public void doInitPanel17() throws Exception{
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("background", "237,230,222");
        Panel17.setPropertyAsText("bounds", "2,2,689,560");
        Panel17.setPropertyAsText("enabled", "false");
        Panel17.prepared();
        TabPage19.addChild(Panel17);
    }

    public void doInitpnlTesvikTutar() throws Exception{
        pnlTesvikTutar = ComponentWrapper.create("Panel");
        pnlTesvikTutar.setName("pnlTesvikTutar");
        pnlTesvikTutar.setPropertyAsText("background", "237,230,222");
        // This strip spans y=202 to 220 (202+18), directly above spTblTerkinTutarBilgisi at y=221.
        // By position, its label heads that table rather than tblTesvikTutar, so move the two
        // together.
        pnlTesvikTutar.setPropertyAsText("bounds", "6,202,664,18");
        pnlTesvikTutar.prepared();
        Panel17.addChild(pnlTesvikTutar);
    }

    /**
     * Needs pnlTesvikTutar to exist first. The label's bounds (74,0,516,18) fill the strip's full
     * 18-pixel height and end at x=590, inside the strip's 664-pixel width.
     */
    public void doInitlblTesvikTutar() throws Exception{
        lblTesvikTutar = ComponentWrapper.create("Label");
        lblTesvikTutar.setName("lblTesvikTutar");
        lblTesvikTutar.setPropertyAsText("alignment", "center");
        lblTesvikTutar.setPropertyAsText("bounds", "74,0,516,18");
        lblTesvikTutar.setPropertyAsText("font", "Tahoma,bold,11");
        lblTesvikTutar.setPropertyAsText("text", "TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
        lblTesvikTutar.prepared();
        pnlTesvikTutar.addChild(lblTesvikTutar);
    }

    /**
     * Needs Panel17 to exist first. Its own table, tblTesvikTutar, can only be built after this.
     */
    public void doInitspTblTesvikTutar() throws Exception{
        spTblTesvikTutar = ComponentWrapper.create("ScrollPane");
        spTblTesvikTutar.setName("spTblTesvikTutar");
        // Spans y=19 to 172 (19+153) inside Panel17, leaving 30 pixels before pnlTesvikTutar at
        // y=202.
        spTblTesvikTutar.setPropertyAsText("bounds", "7,19,664,153");
        spTblTesvikTutar.prepared();
        Panel17.addChild(spTblTesvikTutar);
    }

    /**
     * Needs spTblTesvikTutar to exist first. Every column init from doInitcolIlKod through
     * doInitcolTerkinEdTutar attaches to this table, so those must run after it.
     */
    public void doInittblTesvikTutar() throws Exception{
        tblTesvikTutar = ComponentWrapper.create("Table");
        tblTesvikTutar.setName("tblTesvikTutar");
        tblTesvikTutar.setPropertyAsText("autoDelete", "true");
        tblTesvikTutar.setPropertyAsText("autoInsert", "true");
        tblTesvikTutar.setPropertyAsText("tabOrder", "14");
        // The handler is given as a method name in a string, so the compiler does not check it.
        // Renaming or removing that method breaks this binding without any build error.
        tblTesvikTutar.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblTerkinTutarBilgisi_dataChanged"));

        tblTesvikTutar.prepared();
        spTblTesvikTutar.addChild(tblTesvikTutar);
    }

    public void doInitcolIlKod() throws Exception{
        colIlKod = ComponentWrapper.create("TableColumn");
        colIlKod.setName("colIlKod");
        colIlKod.setPropertyAsText("headerText", "İl &Kodu");
        colIlKod.setPropertyAsText("type", "COMBO,MUHSGK_2_Kodlar.xml,ilKodu,aciklama,kod");
        colIlKod.setPropertyAsText("width", "95");
        colIlKod.prepared();
        tblTesvikTutar.addChild(colIlKod);
    }

    public void doInitcolYeniUniteKod() throws Exception{
        colYeniUniteKod = ComponentWrapper.create("TableColumn");
        colYeniUniteKod.setName("colYeniUniteKod");
        colYeniUniteKod.setPropertyAsText("headerText", "Yeni &Ünite &Kodu");
        colYeniUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
        colYeniUniteKod.setPropertyAsText("width", "100");
        colYeniUniteKod.prepared();
        tblTesvikTutar.addChild(colYeniUniteKod);
    }

    public void doInitcolEskiUniteKod() throws Exception{
        colEskiUniteKod = ComponentWrapper.create("TableColumn");
        colEskiUniteKod.setName("colEskiUniteKod");
        colEskiUniteKod.setPropertyAsText("headerText", "Eski &Ünite &Kodu");
        colEskiUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
        colEskiUniteKod.setPropertyAsText("width", "100");
        colEskiUniteKod.prepared();
        tblTesvikTutar.addChild(colEskiUniteKod);
    }

    public void doInitcolIsyeriSiraNo1() throws Exception{
        colIsyeriSiraNo1 = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNo1.setName("colIsyeriSiraNo1");
        colIsyeriSiraNo1.setPropertyAsText("headerText", "İşyeri &Sıra No");
        colIsyeriSiraNo1.setPropertyAsText("type", "EDIT,MASKED,9999999");
        colIsyeriSiraNo1.setPropertyAsText("width", "100");
        colIsyeriSiraNo1.prepared();
        tblTesvikTutar.addChild(colIsyeriSiraNo1);
    }

    public void doInitcolAraciKurumKod() throws Exception{
        colAraciKurumKod = ComponentWrapper.create("TableColumn");
        colAraciKurumKod.setName("colAraciKurumKod");
        colAraciKurumKod.setPropertyAsText("headerText", "Aracı Kurum &Kodu");
        colAraciKurumKod.setPropertyAsText("type", "EDIT,MASKED,999");
        colAraciKurumKod.setPropertyAsText("width", "100");
        colAraciKurumKod.prepared();
        tblTesvikTutar.addChild(colAraciKurumKod);
    }

    public void doInitcolIsyeriSubeKod() throws Exception{
        colIsyeriSubeKod = ComponentWrapper.create("TableColumn");
        colIsyeriSubeKod.setName("colIsyeriSubeKod");
        colIsyeriSubeKod.setPropertyAsText("headerText", "İşyeri/Şube &Kodu(1)");
        colIsyeriSubeKod.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colIsyeriSubeKod.setPropertyAsText("width", "100");
        colIsyeriSubeKod.prepared();
        tblTesvikTutar.addChild(colIsyeriSubeKod);
    }

    public void doInitcolSigortaliAdSoyad() throws Exception{
        colSigortaliAdSoyad = ComponentWrapper.create("TableColumn");
        colSigortaliAdSoyad.setName("colSigortaliAdSoyad");
        colSigortaliAdSoyad.setPropertyAsText("headerText", "Sigortalının &Adı Soyadı");
        colSigortaliAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colSigortaliAdSoyad.setPropertyAsText("width", "100");
        colSigortaliAdSoyad.prepared();
        tblTesvikTutar.addChild(colSigortaliAdSoyad);
    }

    public void doInitcolTcKimlikNo() throws Exception{
        colTcKimlikNo = ComponentWrapper.create("TableColumn");
        colTcKimlikNo.setName("colTcKimlikNo");
        colTcKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        // The mask groups 11 digits as 4-4-3, the length of a T.C. identity number. Changing the
        // pattern changes how many digits the column accepts.
        colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTcKimlikNo.setPropertyAsText("width", "100");
        colTcKimlikNo.prepared();
        tblTesvikTutar.addChild(colTcKimlikNo);
    }

    public void doInitcolUcretAitAy() throws Exception{
        colUcretAitAy = ComponentWrapper.create("TableColumn");
        colUcretAitAy.setName("colUcretAitAy");
        colUcretAitAy.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)");
        // Uses the same list as colUcretAitAy2 in the other table. Changing the list name here
        // without changing it there makes the two tables offer different choices.
        colUcretAitAy.setPropertyAsText("type", "COMBO,MUHSGK_2_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
        colUcretAitAy.setPropertyAsText("width", "100");
        colUcretAitAy.prepared();
        tblTesvikTutar.addChild(colUcretAitAy);
    }

    public void doInitcolIseBaslamaTarih() throws Exception{
        colIseBaslamaTarih = ComponentWrapper.create("TableColumn");
        colIseBaslamaTarih.setName("colIseBaslamaTarih");
        colIseBaslamaTarih.setPropertyAsText("headerText", "İşe Başlama &Tarihi");
        colIseBaslamaTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBaslamaTarih.setPropertyAsText("width", "100");
        colIseBaslamaTarih.prepared();
        tblTesvikTutar.addChild(colIseBaslamaTarih);
    }

    public void doInitcolCalisilanGunSayisi() throws Exception{
        colCalisilanGunSayisi = ComponentWrapper.create("TableColumn");
        colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
        colCalisilanGunSayisi.setPropertyAsText("headerText", "Çalışılan Gün Sayısı");
        colCalisilanGunSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colCalisilanGunSayisi.setPropertyAsText("width", "100");
        colCalisilanGunSayisi.prepared();
        tblTesvikTutar.addChild(colCalisilanGunSayisi);
    }

    public void doInitcolBrutUcretTutar2() throws Exception{
        colBrutUcretTutar2 = ComponentWrapper.create("TableColumn");
        colBrutUcretTutar2.setName("colBrutUcretTutar2");
        colBrutUcretTutar2.setPropertyAsText("headerText", "Brüt Ücret Tutarı(3)");
        colBrutUcretTutar2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBrutUcretTutar2.setPropertyAsText("width", "100");
        colBrutUcretTutar2.prepared();
        tblTesvikTutar.addChild(colBrutUcretTutar2);
    }

    public void doInitcolGelirVergisiMatrah() throws Exception{
        colGelirVergisiMatrah = ComponentWrapper.create("TableColumn");
        colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
        colGelirVergisiMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı(3)");
        colGelirVergisiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGelirVergisiMatrah.setPropertyAsText("width", "100");
        colGelirVergisiMatrah.prepared();
        tblTesvikTutar.addChild(colGelirVergisiMatrah);
    }

    public void doInitcolHesaplananGelirVergi() throws Exception{
        colHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
        colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
        colHesaplananGelirVergi.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi(3)  ");
        colHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananGelirVergi.setPropertyAsText("width", "100");
        colHesaplananGelirVergi.prepared();
        tblTesvikTutar.addChild(colHesaplananGelirVergi);
    }

    public void doInitcolAsgariUcretHesaplananGelirVergi() throws Exception{
        colAsgariUcretHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
        colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
        colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi(3)");
        colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width", "120");
        colAsgariUcretHesaplananGelirVergi.prepared();
        tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
    }

    public void doInitcolHesaplananAsgariGecimInd() throws Exception{
        colHesaplananAsgariGecimInd = ComponentWrapper.create("TableColumn");
        colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
        colHesaplananAsgariGecimInd.setPropertyAsText("headerText", "Hesaplanan Asgari &Geçim İndirimi(4)");
        colHesaplananAsgariGecimInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananAsgariGecimInd.setPropertyAsText("width", "100");
        colHesaplananAsgariGecimInd.prepared();
        tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
    }

    public void doInitcolTerkinEdTutar() throws Exception{
        colTerkinEdTutar = ComponentWrapper.create("TableColumn");
        colTerkinEdTutar.setName("colTerkinEdTutar");
        colTerkinEdTutar.setPropertyAsText("headerText", "Terkin edilebilecek &Tutar(5)");
        colTerkinEdTutar.setPropertyAsText("readOnly", "true");
        // This column is read-only, and its format is 14,2 where every input amount column uses
        // 12,2. Narrowing it to match the inputs would give it less room than they have.
        colTerkinEdTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTerkinEdTutar.setPropertyAsText("width", "100");
        colTerkinEdTutar.prepared();
        tblTesvikTutar.addChild(colTerkinEdTutar);
    }

    public void doInitpnlTerkinTutarBilgisi() throws Exception{
        pnlTerkinTutarBilgisi = ComponentWrapper.create("Panel");
        pnlTerkinTutarBilgisi.setName("pnlTerkinTutarBilgisi");
        pnlTerkinTutarBilgisi.setPropertyAsText("background", "237,230,222");
        // This header strip ends at y=18 (0+18), and spTblTesvikTutar starts at y=19. By position,
        // its label heads the tblTesvikTutar table, not tblTerkinTutarBilgisi. Move the strip and
        // that scroll pane together.
        pnlTerkinTutarBilgisi.setPropertyAsText("bounds", "7,0,664,18");
        pnlTerkinTutarBilgisi.prepared();
        Panel17.addChild(pnlTerkinTutarBilgisi);
    }

    /**
     * Needs pnlTerkinTutarBilgisi to exist first. The label's bounds (64,0,550,18) end at x=614,
     * inside the strip's 664-pixel width.
     */
    public void doInitlblTerkinTutarBilgisi() throws Exception{
        lblTerkinTutarBilgisi = ComponentWrapper.create("Label");
        lblTerkinTutarBilgisi.setName("lblTerkinTutarBilgisi");
        lblTerkinTutarBilgisi.setPropertyAsText("alignment", "center");
        lblTerkinTutarBilgisi.setPropertyAsText("bounds", "64,0,550,18");
        lblTerkinTutarBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinTutarBilgisi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABINA İLİŞKİN BİLDİRİM ");
        lblTerkinTutarBilgisi.prepared();
        pnlTerkinTutarBilgisi.addChild(lblTerkinTutarBilgisi);
    }

    /**
     * Needs Panel17 to exist first. tblTerkinTutarBilgisi can only be built after this.
     */
    public void doInitspTblTerkinTutarBilgisi() throws Exception{
        spTblTerkinTutarBilgisi = ComponentWrapper.create("ScrollPane");
        spTblTerkinTutarBilgisi.setName("spTblTerkinTutarBilgisi");
        // Spans y=221 to 355 (221+134), which stays inside Panel17's 560-pixel height.
        spTblTerkinTutarBilgisi.setPropertyAsText("bounds", "7,221,664,134");
        spTblTerkinTutarBilgisi.prepared();
        Panel17.addChild(spTblTerkinTutarBilgisi);
    }

    /**
     * Needs spTblTerkinTutarBilgisi to exist first. colIsyeriSgkNo2, colUcretAitAy2 and
     * colToplamSigortaliSayi attach to this table and must run after it.
     */
    public void doInittblTerkinTutarBilgisi() throws Exception{
        tblTerkinTutarBilgisi = ComponentWrapper.create("Table");
        tblTerkinTutarBilgisi.setName("tblTerkinTutarBilgisi");
        tblTerkinTutarBilgisi.setPropertyAsText("autoDelete", "true");
        tblTerkinTutarBilgisi.setPropertyAsText("autoInsert", "true");
        tblTerkinTutarBilgisi.setPropertyAsText("tabOrder", "14");
        tblTerkinTutarBilgisi.prepared();
        spTblTerkinTutarBilgisi.addChild(tblTerkinTutarBilgisi);
    }

    public void doInitcolIsyeriSgkNo2() throws Exception{
        colIsyeriSgkNo2 = ComponentWrapper.create("TableColumn");
        colIsyeriSgkNo2.setName("colIsyeriSgkNo2");
        colIsyeriSgkNo2.setPropertyAsText("headerText", "İşyeri &SGK No(a)");
        // Unlike the other combo columns, this one names no code file or list, so its choices are
        // not set here.
        colIsyeriSgkNo2.setPropertyAsText("type", "COMBO");
        colIsyeriSgkNo2.setPropertyAsText("width", "120");
        colIsyeriSgkNo2.prepared();
        tblTerkinTutarBilgisi.addChild(colIsyeriSgkNo2);
    }

    public void doInitcolUcretAitAy2() throws Exception{
        colUcretAitAy2 = ComponentWrapper.create("TableColumn");
        colUcretAitAy2.setName("colUcretAitAy2");
        colUcretAitAy2.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)(b)");
        // Names the same list in the same file as colUcretAitAy, so both tables offer identical
        // choices. An edit to that list affects both columns.
        colUcretAitAy2.setPropertyAsText("type", "COMBO,MUHSGK_2_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
        colUcretAitAy2.setPropertyAsText("width", "100");
        colUcretAitAy2.prepared();
        tblTerkinTutarBilgisi.addChild(colUcretAitAy2);
    }

    public void doInitcolToplamSigortaliSayi() throws Exception{
        colToplamSigortaliSayi = ComponentWrapper.create("TableColumn");
        colToplamSigortaliSayi.setName("colToplamSigortaliSayi");
        colToplamSigortaliSayi.setPropertyAsText("headerText", "Toplam Sigortalı &Sayısı(6) (c)");
        colToplamSigortaliSayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colToplamSigortaliSayi.setPropertyAsText("width", "100");
        colToplamSigortaliSayi.prepared();
        tblTerkinTutarBilgisi.addChild(colToplamSigortaliSayi);
    }

}
