import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

/**
 * This class holds the last components of the form as public fields. Each field is null until its
 * doInit method assigns it.
 */
public class muh_31 extends BeanWrapper  {

  /**
   * Panel15 is only read in this class, never assigned here. It must be non-null before any of the
   * four doInit methods below runs.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel15 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopVergiMatrah4 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopBrutUcret4 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam6 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopSigSayi1 = null;

  // ebTopVergiMatrah4
  public void doInitebTopVergiMatrah4() throws Exception {
    // The same pattern applies in every doInit method: create the wrapper, name it, set its
    // properties as text, call prepared(), then add it to Panel15. prepared() is called only after
    // all properties are set, and the component is attached only after prepared().
    ebTopVergiMatrah4 = ComponentWrapper.create("Edit");
    ebTopVergiMatrah4.setName("ebTopVergiMatrah4");
    ebTopVergiMatrah4.setPropertyAsText("background", "224,224,224");
    // Bounds are given as "x,y,width,height". This field sits at x=283, to the right of
    // ebTopBrutUcret4, which is at x=210 with width 71. 210+71 = 281, which leaves a two-pixel gap
    // before 283.
    ebTopVergiMatrah4.setPropertyAsText("bounds", "283,176,71,18");
    // This uses the same "MONEY,18,2" format as ebTopBrutUcret4, so both totals on row y=176 are
    // displayed alike.
    ebTopVergiMatrah4.setPropertyAsText("format", "MONEY,18,2");
    // The field is read-only, so the user cannot type into it. Its value has to be set elsewhere.
    ebTopVergiMatrah4.setPropertyAsText("readOnly", "true");
    // This field and the other three edit fields in this class all have tabOrder "20", so this
    // value alone does not separate them.
    ebTopVergiMatrah4.setPropertyAsText("tabOrder", "20");
    ebTopVergiMatrah4.prepared();
    Panel15.addChild(ebTopVergiMatrah4);

  }
  // ebTopBrutUcret4
  public void doInitebTopBrutUcret4() throws Exception {
    ebTopBrutUcret4 = ComponentWrapper.create("Edit");
    ebTopBrutUcret4.setName("ebTopBrutUcret4");
    ebTopBrutUcret4.setPropertyAsText("background", "224,224,224");
    // The field is placed at y=176, on the same row as lblKToplam6 and ebTopVergiMatrah4.
    ebTopBrutUcret4.setPropertyAsText("bounds", "210,176,71,18");
    ebTopBrutUcret4.setPropertyAsText("format", "MONEY,18,2");
    ebTopBrutUcret4.setPropertyAsText("readOnly", "true");
    ebTopBrutUcret4.setPropertyAsText("tabOrder", "20");
    ebTopBrutUcret4.prepared();
    Panel15.addChild(ebTopBrutUcret4);

  }
  // lblKToplam6
  public void doInitlblKToplam6() throws Exception {
    lblKToplam6 = ComponentWrapper.create("Label");
    lblKToplam6.setName("lblKToplam6");
    // The label shares row y=176 and width 71 with the two MONEY fields. It sits at x=7, the
    // leftmost position on that row.
    lblKToplam6.setPropertyAsText("bounds", "7,176,71,18");
    // The label text is a fixed string and is not formatted like the edit fields.
    lblKToplam6.setPropertyAsText("text", "TOPLAM");
    lblKToplam6.prepared();
    Panel15.addChild(lblKToplam6);

  }
  // ebTopSigSayi1
  public void doInitebTopSigSayi1() throws Exception {
    ebTopSigSayi1 = ComponentWrapper.create("Edit");
    ebTopSigSayi1.setName("ebTopSigSayi1");
    ebTopSigSayi1.setPropertyAsText("background", "224,224,224");
    // Unlike the other components here, this field sits lower, at y=359, and is narrower, with
    // width 50.
    ebTopSigSayi1.setPropertyAsText("bounds", "110,359,50,18");
    // The format is "NUMBER,left,30" rather than the MONEY format used by the other totals, so it
    // is displayed differently from them.
    ebTopSigSayi1.setPropertyAsText("format", "NUMBER,left,30");
    ebTopSigSayi1.setPropertyAsText("readOnly", "true");
    ebTopSigSayi1.setPropertyAsText("tabOrder", "20");
    ebTopSigSayi1.prepared();
    Panel15.addChild(ebTopSigSayi1);

  }
  /**
   * Builds every component of the form in one fixed sequence and then starts its script. The order
   * matters because each doInit method attaches its component to a container that an earlier call
   * must already have created. For example, the four methods in this class call Panel15.addChild,
   * so they must run after doInitPanel15 has assigned Panel15. If Panel15 were still null, they
   * would throw a NullPointerException. New components must be inserted after their parent's
   * doInit call.
   */
  public void init() throws Exception {
    // The superclass initialises first, so its setup is done before the URL is set and any
    // components are created.
    super.init();
    // The URL is set before pushSE and before any component or script work, so every later step
    // sees it.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // This object is pushed onto the ScriptRunTime stack before any component is built. Every
    // later step, including script compilation and the init function, then runs with this object
    // on the stack.
    ScriptRunTime.pushSE(this);
    // The try/finally keeps the push on line 67 paired with exactly one pop, whether
    // initialization finishes or throws partway through.
    try {
      // The bean itself is set up first, before any tab panel or page that is nested in it.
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
      doInitebMahsup4();
      doInitlblMahsup4();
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
      doInitLabel9();
      doInitLabel10();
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
      doInitcolIsyeriSgkYeniUnite();
      doInitcolIsyeriSgkEskiUnite();
      doInitcolIsyeriSgkSiraNo();
      doInitcolIsyeriSgkIlIlce();
      doInitcolIsyeriSgkAltIsveren();
      doInitcolIsyeriTicaretSicilNo();
      doInitcolTicaretSicilMud();
      doInitcolIsyeriFaaliyetKod();
      doInitcolIsyeriAdi();
      doInitcolIsyeriAdresNo();
      doInitcolIsyeriMulkiyetDurumu();
      doInitcolUcretGVMatrah();
      doInitcolUcretGVKesinti();
      doInitcolAgi();
      doInitLabel8();
      doInitlblIsyeriToplam();
      doInitebUcretGVMatrahToplam();
      doInitebUcretGVKesintiToplam();
      doInitLabel12();
      doInitLabel13();
      doInitLabel14();
      doInitTabPage18();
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
      doInitebTopVergiMatrah4();
      doInitebTopBrutUcret4();
      doInitlblKToplam6();
      doInitebTopSigSayi1();
      // Tab order is computed only after every component has been created and added. A component
      // added after this call would not take part in tab navigation as computed here.
      makeTabOrder();
      // The bean is marked as initialised before script compilation. The script steps that follow
      // therefore run against a bean already in that state.
      setInited();
      // The script must be compiled before initScript and executeScriptFunction can use it.
      compileScript();
      initScript();
      // The script's "this_init" function is called last, so it can rely on every component
      // existing, on the tab order being set, and on the script being compiled and initialised.
      // Any component whose doInit call is placed after this line would not exist yet when
      // "this_init" runs.
      executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
    } finally {
      // This pops the entry pushed on line 67. It runs even when an exception leaves this method,
      // so the ScriptRunTime stack stays balanced for whatever runs next.
      ScriptRunTime.popSE();
    }
  }
}
