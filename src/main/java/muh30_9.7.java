import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Holds the components of one form and builds them one at a time. Each doInit method creates a
 * component, names it after its field, sets its properties as text, calls prepared(), and attaches
 * it to a parent field. The parent must already be built when the method runs.
 */
public class muh30_9 extends BeanWrapper {

    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper tblIsciTuru = null;
    public ComponentWrapper colDigerUErkek = null;
    public ComponentWrapper colDigerUEngelli = null;
    public ComponentWrapper colGVMuafKadin = null;
    public ComponentWrapper colGVMuafErkek = null;
    public ComponentWrapper colGVMuafEngelli = null;
    public ComponentWrapper colSGKMuafKadin = null;
    public ComponentWrapper colSGKMuafErkek = null;
    public ComponentWrapper colSGKMuafEngelli = null;
    public ComponentWrapper colDonemTip = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper Label8 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper pnlTesvikTutar = null;
    public ComponentWrapper lblTesvikTutar = null;
    public ComponentWrapper spTblTesvikTutar = null;
    public ComponentWrapper tblTesvikTutar = null;
    public ComponentWrapper colIlKod = null;
    public ComponentWrapper colYeniUniteKod = null;
    public ComponentWrapper colEskiUniteKod = null;
    public ComponentWrapper colIsyeriSiraNo = null;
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
    
       
    /**
     * tblIsciTuru must be non-null before this or any other column of that table is built, or
     * addChild throws a NullPointerException.
     */
    public void doInitcolDigerUErkek() throws Exception {
        // The field is assigned before any property is set. If a later call throws, the field
        // holds a component that was never attached to the table. Nothing here stops a second call
        // from creating another column, and the field then refers only to the newest one.
        colDigerUErkek = ComponentWrapper.create("TableColumn");
        colDigerUErkek.setName("colDigerUErkek");
        colDigerUErkek.setPropertyAsText("headerText", "Diğer &Ücretli &Erkek");
        colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colDigerUErkek.setPropertyAsText("width", "60");
        colDigerUErkek.prepared();
        tblIsciTuru.addChild(colDigerUErkek);
        
    }

    public void doInitcolDigerUEngelli() throws Exception {
        colDigerUEngelli = ComponentWrapper.create("TableColumn");
        colDigerUEngelli.setName("colDigerUEngelli");
        colDigerUEngelli.setPropertyAsText("headerText", "Diğer &Ücretli &Engelli");
        colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colDigerUEngelli.setPropertyAsText("width", "60");
        colDigerUEngelli.prepared();
        tblIsciTuru.addChild(colDigerUEngelli);
        
    }

               

    public void doInitcolGVMuafKadin() throws Exception {
        colGVMuafKadin = ComponentWrapper.create("TableColumn");
        colGVMuafKadin.setName("colGVMuafKadin");
        colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Kadın");
        colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colGVMuafKadin.setPropertyAsText("width", "65");
        colGVMuafKadin.prepared();
        tblIsciTuru.addChild(colGVMuafKadin);

    }

    public void doInitcolGVMuafErkek() throws Exception {
        colGVMuafErkek = ComponentWrapper.create("TableColumn");
        colGVMuafErkek.setName("colGVMuafErkek");
        colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
        colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colGVMuafErkek.setPropertyAsText("width", "65");
        colGVMuafErkek.prepared();
        tblIsciTuru.addChild(colGVMuafErkek);

    }

    public void doInitcolGVMuafEngelli() throws Exception {
        colGVMuafEngelli = ComponentWrapper.create("TableColumn");
        colGVMuafEngelli.setName("colGVMuafEngelli");
        colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Engelli");
        colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colGVMuafEngelli.setPropertyAsText("width", "65");
        colGVMuafEngelli.prepared();
        tblIsciTuru.addChild(colGVMuafEngelli);

    }

    public void doInitcolSGKMuafKadin() throws Exception {
        colSGKMuafKadin = ComponentWrapper.create("TableColumn");
        colSGKMuafKadin.setName("colSGKMuafKadin");
        colSGKMuafKadin.setPropertyAsText("headerText", "SGK & Muaf/İstisna &Kadın");
        colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colSGKMuafKadin.setPropertyAsText("width", "65");
        colSGKMuafKadin.prepared();
        tblIsciTuru.addChild(colSGKMuafKadin);

    }

    public void doInitcolSGKMuafErkek() throws Exception {
        colSGKMuafErkek = ComponentWrapper.create("TableColumn");
        colSGKMuafErkek.setName("colSGKMuafErkek");
        colSGKMuafErkek.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Erkek");
        colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colSGKMuafErkek.setPropertyAsText("width", "65");
        colSGKMuafErkek.prepared();
        tblIsciTuru.addChild(colSGKMuafErkek);

    }

    public void doInitcolSGKMuafEngelli() throws Exception {
        colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
        colSGKMuafEngelli.setName("colSGKMuafEngelli");
        colSGKMuafEngelli.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Engelli");
        colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colSGKMuafEngelli.setPropertyAsText("width", "65");
        colSGKMuafEngelli.prepared();
        tblIsciTuru.addChild(colSGKMuafEngelli);

    }

    /**
     * Unlike the tblTesvikTutar columns, this combo reads its list from MUH30_9_Kodlar.xml, so
     * editing MUH_30_KODLAR.xml does not change this column.
     */
    public void doInitcolDonemTip() throws Exception {
        colDonemTip = ComponentWrapper.create("TableColumn");
        colDonemTip.setName("colDonemTip");
        colDonemTip.setPropertyAsText("headerText", "Ait Olduğu &Dönem Tipi");
        colDonemTip.setPropertyAsText("type", "COMBO,MUH30_9_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
        colDonemTip.setPropertyAsText("width", "60");
        colDonemTip.prepared();
        tblIsciTuru.addChild(colDonemTip);

    }

    /**
     * Panel7 must exist before this runs. The note states the counting rule for the table columns:
     * disabled workers are already counted among the women or the men, so a total is women plus
     * men only.
     */
    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "0,385,664,24");
        Label2.setPropertyAsText("text", "* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
        Label2.prepared();
        Panel7.addChild(Label2);
    }

    /**
     * Also requires Panel7, and is placed at y=140, above Label2 at y=385 in the same panel.
     */
    public void doInitLabel8() throws Exception {
        Label8 = ComponentWrapper.create("Label");
        Label8.setName("Label8");
        Label8.setPropertyAsText("bounds", "0,140,664,32");
        Label8.setPropertyAsText("text", "* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");
        Label8.prepared();
        Panel7.addChild(Label8);
    }

    /**
     * TabPanel2 must be non-null here. This page must be built before Panel15, which attaches to
     * it.
     */
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "İstihdamın Teşvikine İlişkin Bildirim");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    /**
     * The page panel is created with enabled set to false. Its children, the header panel and the
     * scroll pane, are added to it afterwards and need this field to be set first.
     */
    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        // Uses the same RGB background as pnlTesvikTutar.
        Panel15.setPropertyAsText("background", "237,230,222");
        Panel15.setPropertyAsText("bounds", "2,2,689,620");
        Panel15.setPropertyAsText("enabled", "false");
        Panel15.prepared();
        TabPage8.addChild(Panel15);
    }

    /**
     * Requires Panel15 and must run before doInitlblTesvikTutar, which attaches its label here.
     */
    public void doInitpnlTesvikTutar() throws Exception {
        pnlTesvikTutar = ComponentWrapper.create("Panel");
        pnlTesvikTutar.setName("pnlTesvikTutar");
        pnlTesvikTutar.setPropertyAsText("background", "237,230,222");
        pnlTesvikTutar.setPropertyAsText("bounds", "6,202,664,18");
        pnlTesvikTutar.prepared();
        Panel15.addChild(pnlTesvikTutar);
    }

    public void doInitlblTesvikTutar() throws Exception {
        lblTesvikTutar = ComponentWrapper.create("Label");
        lblTesvikTutar.setName("lblTesvikTutar");
        lblTesvikTutar.setPropertyAsText("alignment", "center");
        // Centred by its bounds as well as its alignment. A 516-wide label at x=74 in the 664-wide
        // panel leaves 74 on the left and 664 - 590 = 74 on the right. The label's height of 18
        // matches the panel's.
        lblTesvikTutar.setPropertyAsText("bounds", "74,0,516,18");
        lblTesvikTutar.setPropertyAsText("font", "Tahoma,bold,11");
        lblTesvikTutar.setPropertyAsText("text", "TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
        lblTesvikTutar.prepared();
        pnlTesvikTutar.addChild(lblTesvikTutar);
    }

    /**
     * Requires Panel15 and must run before doInittblTesvikTutar, since the table is attached to
     * this pane.
     */
    public void doInitspTblTesvikTutar() throws Exception {
        spTblTesvikTutar = ComponentWrapper.create("ScrollPane");
        spTblTesvikTutar.setName("spTblTesvikTutar");
        // If every tblTesvikTutar column below is added, their widths sum to 95 + 14 × 100 + 120 =
        // 1615. That is wider than this 664-wide pane, so only part of the table fits in view at
        // once.
        spTblTesvikTutar.setPropertyAsText("bounds", "7,19,664,153");
        spTblTesvikTutar.prepared();
        Panel15.addChild(spTblTesvikTutar);
    }

    /**
     * Must run after the scroll pane and before any of its columns, each of which calls
     * tblTesvikTutar.addChild.
     */
    public void doInittblTesvikTutar() throws Exception {
        tblTesvikTutar = ComponentWrapper.create("Table");
        tblTesvikTutar.setName("tblTesvikTutar");
        tblTesvikTutar.setPropertyAsText("autoDelete", "true");
        tblTesvikTutar.setPropertyAsText("autoInsert", "true");
        tblTesvikTutar.setPropertyAsText("tabOrder", "14");
        // The handler is named by a string, so the compiler does not check it. This object must
        // provide a method with exactly that name. Its name does not follow the table's name, so
        // renaming the table does not require renaming the handler.
        tblTesvikTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinTutarBilgisi_dataChanged"));
        tblTesvikTutar.prepared();
        spTblTesvikTutar.addChild(tblTesvikTutar);
    }

    /**
     * From here on, every column attaches to tblTesvikTutar and needs that field set first.
     */
    public void doInitcolIlKod() throws Exception {
        colIlKod = ComponentWrapper.create("TableColumn");
        colIlKod.setName("colIlKod");
        colIlKod.setPropertyAsText("headerText", "İl &Kodu");
        colIlKod.setPropertyAsText("type", "COMBO,MUH_30_KODLAR.xml,ilKodu,aciklama,kod");
        colIlKod.setPropertyAsText("width", "95");
        colIlKod.prepared();
        tblTesvikTutar.addChild(colIlKod);
    }

    public void doInitcolYeniUniteKod() throws Exception {
        colYeniUniteKod = ComponentWrapper.create("TableColumn");
        colYeniUniteKod.setName("colYeniUniteKod");
        colYeniUniteKod.setPropertyAsText("headerText", "Yeni &Ünite &Kodu");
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

    public void doInitcolIsyeriSiraNo() throws Exception {
        colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNo.setName("colIsyeriSiraNo");
        colIsyeriSiraNo.setPropertyAsText("headerText", "İşyeri &Sıra No");
        colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
        colIsyeriSiraNo.setPropertyAsText("width", "100");
        colIsyeriSiraNo.prepared();
        tblTesvikTutar.addChild(colIsyeriSiraNo);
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
        // The mask has 4 + 4 + 3 = 11 placeholder positions split by two dashes.
        colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTcKimlikNo.setPropertyAsText("width", "100");
        colTcKimlikNo.prepared();
        tblTesvikTutar.addChild(colTcKimlikNo);
    }

    public void doInitcolUcretAitAy() throws Exception {
        colUcretAitAy = ComponentWrapper.create("TableColumn");
        colUcretAitAy.setName("colUcretAitAy");
        colUcretAitAy.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)");
        // Uses the same list key as colDonemTip but reads it from MUH_30_KODLAR.xml, so the two
        // combos can offer different entries.
        colUcretAitAy.setPropertyAsText("type", "COMBO,MUH_30_KODLAR.xml,aitOlduguDonemTip,aciklama,kod");
        colUcretAitAy.setPropertyAsText("width", "100");
        colUcretAitAy.prepared();
        tblTesvikTutar.addChild(colUcretAitAy);
    }

    public void doInitcolIseBaslamaTarih() throws Exception {
        colIseBaslamaTarih = ComponentWrapper.create("TableColumn");
        colIseBaslamaTarih.setName("colIseBaslamaTarih");
        colIseBaslamaTarih.setPropertyAsText("headerText", "İşe Başlama &Tarihi");
        // Eight placeholder positions in groups of 2, 2 and 4, separated by slashes.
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
        colBrutUcretTutar2.setPropertyAsText("headerText", "Brüt Ücret Tutarı(3)");
        // The five money columns share the same "EDIT,MONEY,18,2" type. Only the last one's width
        // differs (120).
        colBrutUcretTutar2.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colBrutUcretTutar2.setPropertyAsText("width", "100");
        colBrutUcretTutar2.prepared();
        tblTesvikTutar.addChild(colBrutUcretTutar2);
    }

    public void doInitcolGelirVergisiMatrah() throws Exception {
        colGelirVergisiMatrah = ComponentWrapper.create("TableColumn");
        colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
        colGelirVergisiMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı(3)");
        colGelirVergisiMatrah.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colGelirVergisiMatrah.setPropertyAsText("width", "100");
        colGelirVergisiMatrah.prepared();
        tblTesvikTutar.addChild(colGelirVergisiMatrah);
    }

    public void doInitcolHesaplananGelirVergi() throws Exception {
        colHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
        colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
        colHesaplananGelirVergi.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi(3)  ");
        colHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colHesaplananGelirVergi.setPropertyAsText("width", "100");
        colHesaplananGelirVergi.prepared();
        tblTesvikTutar.addChild(colHesaplananGelirVergi);
    }

    public void doInitcolAsgariUcretHesaplananGelirVergi() throws Exception {
        colAsgariUcretHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
        colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
        colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi(3)");
        colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,18,2");
        // At 120, this is the only tblTesvikTutar column wider than 100. It is counted at that
        // width in the 1615 total.
        colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width", "120");
        colAsgariUcretHesaplananGelirVergi.prepared();
        tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
    }

    public void doInitcolHesaplananAsgariGecimInd() throws Exception {
        colHesaplananAsgariGecimInd = ComponentWrapper.create("TableColumn");
        colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
        colHesaplananAsgariGecimInd.setPropertyAsText("headerText", "Hesaplanan Asgari &Geçim İndirimi(4)");
        colHesaplananAsgariGecimInd.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colHesaplananAsgariGecimInd.setPropertyAsText("width", "100");
        colHesaplananAsgariGecimInd.prepared();
        tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
    }

}
