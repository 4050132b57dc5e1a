import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

/**
 * Builds one form page by page; each doInit method creates a single component and attaches it to
 * its parent container, and init runs them all in a fixed order.
 */
public class muh9213_28 extends BeanWrapper {
    /**
     * Null until init runs doInitPanel15; the four builders below call addChild on it, so they
     * throw NullPointerException if called before it is set.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel15 = null;
    /**
     * Each of these fields stays null until its own doInit method runs. If init aborts partway,
     * the later ones stay null.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopVergiMatrah4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopBrutUcret4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopSigSayi1 = null;

    /**
     * Precondition: Panel15 is non-null. The field is reassigned on every call, so a second call
     * creates and adds another Edit rather than reusing the first.
     */
    public void doInitebTopVergiMatrah4() throws Exception {
        this.ebTopVergiMatrah4 = ComponentWrapper.create("Edit");
        this.ebTopVergiMatrah4.setName("ebTopVergiMatrah4");
        // Same background, readOnly and tabOrder as the other total edits in this group, so the
        // totals look and behave alike.
        this.ebTopVergiMatrah4.setPropertyAsText("background", "224,224,224");
        // Shares the second value 176 and the size 71,18 with ebTopBrutUcret4 and lblKToplam6, so
        // the three sit on one row. 210 + 71 = 281, which leaves 2 before this field starts at
        // 283.
        this.ebTopVergiMatrah4.setPropertyAsText("bounds", "283,176,71,18");
        // Same format string as ebTopBrutUcret4, so both totals display their amounts the same
        // way.
        this.ebTopVergiMatrah4.setPropertyAsText("format", "MONEY,18,2");
        this.ebTopVergiMatrah4.setPropertyAsText("readOnly", "true");
        // All three total edits here use 20, so this value alone does not order them against each
        // other. makeTabOrder in init runs only after every component exists.
        this.ebTopVergiMatrah4.setPropertyAsText("tabOrder", "20");
        // Every builder here follows the same order: set all properties, call prepared(), then
        // addChild. Any new property belongs above this call.
        this.ebTopVergiMatrah4.prepared();
        // Attaching to Panel15 is the final step, so a failure in create or in a property call
        // leaves the panel without a half-built child.
        this.Panel15.addChild(this.ebTopVergiMatrah4);
    }

    /**
     * Precondition: Panel15 is non-null. This is the left neighbour of ebTopVergiMatrah4 on the
     * same row.
     */
    public void doInitebTopBrutUcret4() throws Exception {
        this.ebTopBrutUcret4 = ComponentWrapper.create("Edit");
        this.ebTopBrutUcret4.setName("ebTopBrutUcret4");
        this.ebTopBrutUcret4.setPropertyAsText("background", "224,224,224");
        // 210 + 71 = 281, which stays clear of ebTopVergiMatrah4 at 283 on the same row.
        this.ebTopBrutUcret4.setPropertyAsText("bounds", "210,176,71,18");
        this.ebTopBrutUcret4.setPropertyAsText("format", "MONEY,18,2");
        this.ebTopBrutUcret4.setPropertyAsText("readOnly", "true");
        this.ebTopBrutUcret4.setPropertyAsText("tabOrder", "20");
        this.ebTopBrutUcret4.prepared();
        this.Panel15.addChild(this.ebTopBrutUcret4);
    }

    /**
     * Row caption for the totals. Unlike the edits, it sets no background, readOnly or tabOrder.
     */
    public void doInitlblKToplam6() throws Exception {
        this.lblKToplam6 = ComponentWrapper.create("Label");
        this.lblKToplam6.setName("lblKToplam6");
        // Same second value and size as the two total edits, so the caption lines up with them. 7
        // + 71 = 78, well left of the first edit at 210.
        this.lblKToplam6.setPropertyAsText("bounds", "7,176,71,18");
        this.lblKToplam6.setPropertyAsText("text", "TOPLAM");
        this.lblKToplam6.prepared();
        this.Panel15.addChild(this.lblKToplam6);
    }

    /**
     * Precondition: Panel15 is non-null. This edit is not on the row of the other totals.
     */
    public void doInitebTopSigSayi1() throws Exception {
        this.ebTopSigSayi1 = ComponentWrapper.create("Edit");
        this.ebTopSigSayi1.setName("ebTopSigSayi1");
        this.ebTopSigSayi1.setPropertyAsText("background", "224,224,224");
        // Second value 359, not 176, so this edit sits apart from the TOPLAM row. It is also
        // narrower at 50.
        this.ebTopSigSayi1.setPropertyAsText("bounds", "110,359,50,18");
        // NUMBER format, unlike the MONEY format of the amount totals beside it.
        this.ebTopSigSayi1.setPropertyAsText("format", "NUMBER,left,30");
        this.ebTopSigSayi1.setPropertyAsText("readOnly", "true");
        this.ebTopSigSayi1.setPropertyAsText("tabOrder", "20");
        this.ebTopSigSayi1.prepared();
        this.Panel15.addChild(this.ebTopSigSayi1);
    }

    /**
     * The order inside the try is load-bearing. A container's doInit comes before its children,
     * since children are added to container fields that are null until then. Tab order is built
     * only after all components exist, and the script runs last.
     */
    @Override
    public void init() throws Exception {
        // Base initialisation runs before any URL is set or any component is created.
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushed outside the try, so if pushSE itself throws, popSE is not run for an entry that
        // was never pushed.
        ScriptRunTime.pushSE(this);
        try {
            // Any exception from a builder skips every later builder, makeTabOrder, setInited and
            // the script. It then propagates after popSE.
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            doInitbeanSorumluBilgileri();
            doInitbeanIdariBilgiler();
            doInitLabel1();
            doInitcmbBeyanimVarYok();
            doInitlblBeyanimVarYok();
            doInitTabPage2();
            doInitPanel2();
            doInitpnlTabloMatrah();
            doInitlblTabloMatrahBaslik();
            doInitspMatrahTbl();
            doInittblMatrah();
            doInitcolTur();
            doInitcolTutar();
            doInitcolKesinti();
            doInitlblToplam();
            doInitebTutarTop();
            doInitebKesintiTop();
            doInitlblTerkin();
            doInitebTerkin();
            doInitlblTerkindenSonra();
            doInitebTerkindenSonra();
            doInitpnlTabloMahsup();
            doInitlblTabloMahsupBaslik();
            doInitlblMahsupTop();
            doInitebMahsupTop();
            doInitlblDamgaTevkifat();
            doInitebDamgaTevkifat();
            doInitlblDamgaMuhtasar();
            doInitebDamgaMuhtasar();
            doInitlblMahsup1();
            doInitebMahsup1();
            doInitlblMahsup2();
            doInitebMahsup2();
            doInitebMahsup3();
            doInitlblMahsup3();
            doInitlblTerkin1();
            doInitebTerkin1();
            doInitlblTerkin2();
            doInitebTerkin2();
            doInitlblTerkinGecici80();
            doInitebTerkinGecici80();
            doInitlblTerkinIstihdam();
            doInitebTerkinIstihdam();
            doInitTabPage3();
            doInitPanel3();
            doInitpnlTabloBildirim();
            doInitlblTabloBildirimBaslik1();
            doInitspBildirimTbl();
            doInittblBildirim();
            doInitcolSoyad();
            doInitcolAd();
            doInitcolAdres();
            doInitcolTcNo();
            doInitcolVKNo();
            doInitcolTurKodu();
            doInitcolGayrisafiTutar();
            doInitcolOdemeBelgeTuru();
            doInitcolOdemeBelgeTarihi();
            doInitcolOdemeSeriSıraNo();
            doInitcolKesilenVergi();
            doInitcolKdvTevkifati();
            doInitcolAdresNo();
            doInitcolUlkeKodu();
            doInitebToplamGayriSafi();
            doInitebToplamKesinti();
            doInitlblTopTevUygula1();
            doInitTabPage4();
            doInitPanel4();
            doInitpnlTabloThk();
            doInitlblThkTbl();
            doInitpnlThkIcmal();
            doInitlblMatrah();
            doInitlblThkEden();
            doInitlblMahsup();
            doInitlblOdenecekDamga();
            doInitebOdenecekDamga();
            doInitebMahsup();
            doInitebThkEden();
            doInitebMatrah();
            doInitlblOdenecek();
            doInitebOdenecek();
            doInitlblIade();
            doInitebIadeEdilecek();
            doInitlblTecilEdilecek();
            doInitebTecilEdilecekTutar();
            doInitlblCalistirilanIsci();
            doInitlblAsgari();
            doInitlblDiger();
            doInitebAsgari();
            doInitebDiger();
            doInitlblGVMuaf();
            doInitebGVMuaf();
            doInitlblAylik();
            doIniteb3AylikAsgari1();
            doIniteb3AylikDiger1();
            doIniteb3AylikGVMuaf1();
            doInitlblAylik1();
            doIniteb3AylikAsgari2();
            doIniteb3AylikDiger2();
            doIniteb3AylikGVMuaf2();
            doInitlblAylik2();
            doInitlblAylik3();
            doIniteb3AylikAsgari3();
            doIniteb3AylikDiger3();
            doIniteb3AylikGVMuaf3();
            doInitlblAylik4();
            doInitlblTebligTipi();
            doInitcomboTebligTip();
            doInitlblTebligTipi1();
            doInitcomboTebligTarihi();
            doInitlblSGKMuaf();
            doInitebSGKMuaf();
            doIniteb3AylikSGKMuaf1();
            doIniteb3AylikSGKMuaf2();
            doIniteb3AylikSGKMuaf3();
            doInitpnlTabloTahsilat();
            doInitlblTabloTahsilatBaslik();
            doInitspTahsilatTbl();
            doInittblTahsilatiYapilmis();
            doInitcolTahsilatTurKodu();
            doInitcolGVKesinti();
            doInitlblTopKaldirilanVergiler();
            doInitebToplamKaldirilanVergiler();
            doInitebToplamIsci();
            doIniteb3AylikToplam1();
            doIniteb3AylikToplam2();
            doIniteb3AylikToplam3();
            doInitlblToplamIsci();
            doInitTabPage5();
            doInitPanel5();
            doInitbeanDuzenleyen();
            doInitPanelHSV();
            doInitrgSifat();
            doInitrdVergiSorumlusu();
            doInitrdDiger();
            doInitbeanSorumlu();
            doInitTabPage6();
            doInitPanel6();
            doInitTabPanel2();
            doInitTabPage7();
            doInitPanel7();
            doInitpnlIsyeri();
            doInitlblIsyeri();
            doInitspTblIsyeri();
            doInittblIsyeriBilgileri();
            doInitcolEkTebligTip();
            doInitcolIlIlce();
            doInitcolVD();
            doInitcolIsci();
            doInitcolSSKNo();
            doInitcolIsverenTip();
            doInitcolIsyeriAdres();
            doInitpnlTerkin();
            doInitlblTerkinBilgisi();
            doInitspTblTerkin();
            doInittblTerkinBilgileri();
            doInitcolYer();
            doInitcolIsciSayisi();
            doInitcolHesVergi();
            doInitcolAsgariHesVergi();
            doInitcolTerkinOran();
            doInitcolTerkinAzami();
            doInitcolAsgariGInd();
            doInitcolTerkinTutari();
            doInitlblTerkinToplam();
            doInitebTerkinToplam();
            doInitLabel3();
            doInitebTerkinAzamiToplam();
            doInitebAsgariGecimIndToplam();
            doInitTabPage8();
            doInitPanel9();
            doInitpnlBildirim();
            doInitlblBildirim6();
            doInitspBildirim();
            doInittblBildirimIsyeriBilgileri();
            doInitcolBildirimIlIlce();
            doInitcolVergiDairesi();
            doInitcolToplIsciSayisi();
            doInitcolSSK();
            doInitcolBildirimAdres();
            doInitpnlBildirimIsyerleri();
            doInitlblIstihdam5();
            doInitspIstisna();
            doInittblArgeTerkin();
            doInitcolIstisnaBasl();
            doInitcolCalisanTCKN();
            doInitcolIseBasTarihi();
            doInitcolBrutUcretTutar();
            doInitcolArgeUcretMatrahı();
            doInitcolArgeHVT();
            doInitcolMahsupAGI();
            doInitcolAGISonrasi();
            doInitcolTerkinOrani();
            doInitcolTerkinEdilecekTutar();
            doInitLabel4();
            doInitLabel5();
            doInitebTopTerkinEdilecek();
            doInitTabPage9();
            doInitPanel22();
            doInitpnlKultur1();
            doInitlblKultur1();
            doInitpnlKultur2();
            doInitlblKultur2();
            doInitspKultur1();
            doInittblKultur1();
            doInitcolAdSoyad();
            doInitcolKTcNo();
            doInitcolKSigortaNo();
            doInitcolKBrutUcret();
            doInitcolKHGV();
            doInitcolKTerkinAzami();
            doInitcolKMahsup();
            doInitcolKMahsupKalan();
            doInitcolKTerkinEdilecek();
            doInitlblKToplam1();
            doInitebTopBrutUcret1();
            doInitebTopHGV1();
            doInitebTopTerkinAzami1();
            doInitebTopMahsup1();
            doInitspKultur2();
            doInittblKultur2();
            doInitcolAdSoyad5();
            doInitcolKTcNo1();
            doInitcolKSigortaNo1();
            doInitcolKBrutUcret1();
            doInitcolKHGV1();
            doInitcolKTerkinAzami1();
            doInitcolKMahsup1();
            doInitcolKMahsupKalan1();
            doInitcolKTerkinEdilecek1();
            doInitebTopMahsupKalan1();
            doInitebTopTerkinEdilecek1();
            doInitebTopTerkinEdilecek2();
            doInitebTopMahsupKalan2();
            doInitebTopMahsup2();
            doInitebTopTerkinAzami2();
            doInitebTopHGV2();
            doInitebTopBrutUcret2();
            doInitlblKToplam2();
            doInitlblKNot();
            doInitspKulturTesvik();
            doInittblKulturTesvik();
            doInitcolBelgeTuru();
            doInitcolBelgeTarihi();
            doInitcolBelgeSayisi();
            doInitcolIsyeriAdresi();
            doInitcolIsyeriSicilNo();
            doInitcolIsyeriIlIlce();
            doInitcolIsyeriTelNo();
            doInitcolCalistirilanIsciSayisi();
            doInitlblKToplam4();
            doInitebTopKulturIsciSayisi();
            doInitpnlKultur3();
            doInitlblKultur3();
            doInitTabPage10();
            doInitPanel21();
            doInitTabPanel5();
            doInitTabPage11();
            doInitPanel23();
            doInitpnlIsyerleri();
            doInitlblIsyerleri();
            doInitspIsyerleri();
            doInittblTevIsyerleri();
            doInitcolIsSerbestBolge();
            doInitcolIsVD();
            doInitcolIsSSKNo1();
            doInitcolIsIsyeriAdres();
            doInitspTutarlar();
            doInittblTevTutarlar();
            doInitcolTutarAy();
            doInitcolTutarIsciSayisi();
            doInitcolTutarUcret();
            doInitcolTutarMatrah();
            doInitcolTutarHGV();
            doInitcolTutarAsgariGecimIndirimi();
            doInitcolTutarGelirVergisiIstisnaTutari();
            doInitpnlTutarlar();
            doInitlblTutarlar();
            doInitlblKToplam3();
            doInitebTopUcretTutari();
            doInitebTopTutarMatrah();
            doInitebTopTutarHGV();
            doInitebTopTutarAsGecimIndirimi();
            doInitebTopTutarGelirVerIstisnaTutar();
            doInitebTopIsciSayisi();
            doInitlblFaaliyetKonusu();
            doInitebFaaliyetKonusu();
            doInitlblKNot1();
            doInitTabPage12();
            doInitPanel24();
            doInitpnlIsyerleriIade();
            doInitlblIsyerleri1();
            doInitspIsyerleriIade();
            doInittblTevIsyerleriIade();
            doInitcolIsSerbestBolgeIade();
            doInitcolIsVDIade();
            doInitcolIsSSKNoIade();
            doInitcolIsIsyeriAdresIade();
            doInitspTutarlarIade();
            doInittblTevTutarlarIade();
            doInitcolTutarAyIade();
            doInitcolTutarIsciSayisiIade();
            doInitcolTutarUcretIade();
            doInitcolTutarMatrahIade();
            doInitcolTutarGVTIade();
            doInitcolTutarRedIade();
            doInitpnlTutarlarIade();
            doInitlblTutarlar1();
            doInitlblKToplamIade();
            doInitebTopUcretTutariIade();
            doInitebTopTutarMatrahIade();
            doInitebTopTutarGVTIade();
            doInitebTopTutarRedIade();
            doInitebTopIsciSayisiIade();
            doInitlblFaaliyetKonusuIade();
            doInitebFaaliyetKonusuIade();
            doInitTabPage13();
            doInitPanel10();
            doInitpnlIsyeri1();
            doInitlblIsyeri1();
            doInitspTblIsyeri1();
            doInittblIsyeriBilgileri2008Oncesi();
            doInitcolIlIlce1();
            doInitcolVD1();
            doInitcolIsci1();
            doInitcolSSKNo1();
            doInitcolIsyeriAdres1();
            doInitpnlTerkin1();
            doInitlblTerkinBilgisi1();
            doInitspTblTerkin1();
            doInittblTerkinBilgileri2008Oncesi();
            doInitcolYer1();
            doInitcolIsciSayisi1();
            doInitcolHesVergi1();
            doInitcolTerkinOran1();
            doInitcolHesaplananTutar1();
            doInitcolTerkinEdilebilecekTutar1();
            doInitcolTerkinTutari1();
            doInitlblTerkinToplam1();
            doInitebTerkinToplam1();
            doInitLabel6();
            doInitTabPage14();
            doInitPanel11();
            doInitpnlIsyeriGecici80();
            doInitlblIsyeriGecici80();
            doInitspTblIsyeriGecici80();
            doInittblIsyeriBilgileriGecici80();
            doInitcolIlIlce2();
            doInitcolBelgeTarihi1();
            doInitcolBelgeSayisi1();
            doInitcolVD2();
            doInitcolIsciTesvik();
            doInitcolIsciIstihdam();
            doInitcolSSKNo2();
            doInitcolIsyeriAdres2();
            doInitpnlTerkinGecici80();
            doInitlblTerkinBilgisiGecici80();
            doInitspTblTerkinGecici80();
            doInittblTerkinBilgileriGecici80();
            doInitcolIsciSayisi2();
            doInitcolMatrah3();
            doInitcolHesVergi2();
            doInitcolAsgariHesVergi1();
            doInitcolAsgariGInd1();
            doInitcolTerkinTutari2();
            doInitlblTerkinToplam2();
            doInitebTerkinToplam2();
            doInitLabel7();
            doInitebTerkinAzamiToplam1();
            doInitebAsgariGecimIndToplam1();
            doInitpnlUcretliBilgileriGecici80();
            doInitlblUcretliBilgileriGecici80();
            doInitspUcretliBilgileriGecici80();
            doInittblUcretliBilgileriGecici80();
            doInitcolAd3();
            doInitcolSoyad3();
            doInitcolVKN3();
            doInitcolTcNo3();
            doInitcolIseBaslamaTarihi3();
            doInitcolBrutUcreti3();
            doInitcolHesaplananVergi3();
            doInitlblUcretliHesVergiToplam();
            doInitebUcretliHesVergiToplam();
            doInitTabPage15();
            doInitPanel12();
            doInitpnlIsyeri2();
            doInitlblIsyeri2();
            doInitspTblIsyeri2();
            doInittblIsyeriBilgileri4691();
            doInitcolBolgeAdi();
            doInitcolProjeKodu();
            doInitcolProjeBasTar();
            doInitcolProjeBitTar();
            doInitcolSSKNo5();
            doInitcolIsyeriAdres3();
            doInitpnlTerkin2();
            doInitlblTerkinBilgisi2();
            doInitspTblTerkin2();
            doInittblCalisanBilgileri4691();
            doInitcolProjeKoduCalisan();
            doInitcolCalisilanSure();
            doInitcolPersonelMuafUcret();
            doInitcolPersonelKesilmeyenGV();
            doInitlblTerkinToplam3();
            doInitebTerkinToplam3();
            doInitTabPage16();
            doInitPanel13();
            doInitpnlIsyeriGecici81();
            doInitlblIsyeriGecici81();
            doInitspTblIsyeriGecici81();
            doInittblMaden();
            doInitcolCalismaYeri();
            doInitcolIlIlceMaden();
            doInitcolMadenCinsi();
            doInitcolIsciTesvikMaden();
            doInitcolSSKNoMaden();
            doInitcolRuhsatBasTar();
            doInitcolRuhsatBitTar();
            doInitcolIsyeriAdresMaden();
            doInitTabPage17();
            doInitPanel14();
            doInitpnlIsyeriTuru();
            doInitlblIsyeriTuru();
            doInitspTblIsyeriTuru();
            doInittblIsyeriTuru();
            doInitcolIsyeriTuru();
            doInitcolIsyeriNo();
            doInitcolIsyeriAdi();
            doInitcolIsyeriAdresNo();
            doInitcolIsyeriMulkiyetDurumu();
            doInitpnlIsciTuru();
            doInitlblIsciTuru();
            doInitspTblIsciTuru();
            doInittblIsciTuru();
            doInitcolIsyeriNo1();
            doInitcolIsyeriSGKNo();
            doInitcolAsgariUKadin();
            doInitcolAsgariUErkek();
            doInitcolAsgariUEngelli();
            doInitcolDigerUKadin();
            doInitcolDigerUErkek();
            doInitcolDigerUEngelli();
            doInitcolGVMuafKadin();
            doInitcolGVMuafErkek();
            doInitcolGVMuafEngelli();
            doInitcolSGKMuafKadin();
            doInitcolSGKMuafErkek();
            doInitcolSGKMuafEngelli();
            doInitcolDonemTip();
            doInitLabel2();
            doInitTabPage18();
            // Must stay ahead of the four Panel15 builders at the end of this list, which read
            // that field.
            doInitPanel15();
            doInitpnlTesvikTutar();
            doInitlblTesvikTutar();
            doInitspTblTesvikTutar();
            doInittblTesvikTutar();
            doInitcolIlKod();
            doInitcolYeniUniteKod();
            doInitcolEskiUniteKod();
            doInitcolIsyeriSiraNo();
            doInitcolAraciKurumKod();
            doInitcolIsyeriSubeKod();
            doInitcolSigortaliAdSoyad();
            doInitcolTcKimlikNo();
            doInitcolUcretAitAy();
            doInitcolIseBaslamaTarih();
            doInitcolCalisilanGunSayisi();
            doInitcolBrutUcretTutar2();
            doInitcolGelirVergisiMatrah();
            doInitcolHesaplananGelirVergi();
            doInitcolAsgariUcretHesaplananGelirVergi();
            doInitcolHesaplananAsgariGecimInd();
            doInitcolTerkinEdTutar();
            doInitpnlTerkinTutarBilgisi();
            doInitlblTerkinTutarBilgisi();
            doInitspTblTerkinTutarBilgisi();
            doInittblTerkinTutarBilgisi();
            doInitcolIsyeriSgkNo2();
            doInitcolUcretAitAy2();
            doInitcolToplamSigortaliSayi();
            doInitcolTesvikSigortaliSayi();
            doInitcolTesvikSigortaliBrutUcretTutar();
            doInitcolTesvikSigortaliVergiMatrah();
            doInitcolTesvikvergiTutar();
            doInitcolAsgariUcretHesaplananGelirVergi1();
            doInitcolMahsupGecimIndirimi();
            doInitcolTerkinEdTutar1();
            doInitlblKToplam5();
            doInitebTopBrutUcret3();
            doInitebTopVergiMatrah3();
            doInitebTopVergiTutar3();
            doInitebTopAsgariGelirVergi3();
            doInitebTopMahsupIndirim3();
            doInitebTopTerkinEdilecek3();
            doInitLabel11();
            doInitebTopSigSayi();
            doInitebTopTerkinEdilecek4();
            doInitebTopMahsupIndirim4();
            doInitebTopAsgariGelirVergi4();
            doInitebTopVergiTutar4();
            // These four depend on Panel15 being set earlier in this sequence. Moving them above
            // doInitPanel15 would make addChild throw.
            doInitebTopVergiMatrah4();
            doInitebTopBrutUcret4();
            doInitlblKToplam6();
            doInitebTopSigSayi1();
            // Runs after every component exists, so it covers all of them, including the ones that
            // share tabOrder 20.
            makeTabOrder();
            // Reached only when every builder above has completed without throwing.
            setInited();
            // Compiling and initialising the script come after setInited and before any script
            // function is called.
            compileScript();
            initScript();
            // By this point every component field has been assigned, so the this_init handler runs
            // against a fully built form. The InitEvent carries this instance.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            // Always pops the entry pushed before the try, on normal return and on exception, so
            // pushes and pops stay paired.
            ScriptRunTime.popSE();
        }
    }
}
