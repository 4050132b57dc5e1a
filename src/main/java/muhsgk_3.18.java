import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

// Builds the screen's tabs, panels, labels and table columns in order, then runs the attached script.
public class muhsgk_3 extends BeanWrapper {
  static Script staticUIScript = null;
  public static String scriptCode;
  static Class class$muhsgk_3;

  public void init() throws Exception {
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    ScriptRunTime.pushSE(this);
      try {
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

    doInitlblSubeNo();

    doInitebSubeNo();

    doInitlblSubeNoAciklama();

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

    doInitPanel15();

    doInitspSgkBildirgeleri();

    doInittblSgkBildirgeleri();

    doInitcolMahiyet();

    doInitcolBelgeTur();

    doInitcolKanunNo();

    doInitcolYeniUniteKodu();

    doInitcolEskiUniteKodu();

    doInitcolIsyeriSiraNo();

    doInitcolIlKodu();

    doInitcolAltIsverenNumarasi();

    doInitcolSgkSicilNumarasi();

    doInitcolTckn();

    doInitcolAdi();

    doInitcolSoyadi();

    doInitcolPrimOdemeGunu();

    doInitcolUcret();

    doInitcolPrimIkramiye();

    doInitcolGirisGun();

    doInitcolGirisAy();

    doInitcolCikisGun();

    doInitcolCikisAy();

    doInitcolIstenCikisNeden();

    doInitcolEksikGun();

    doInitcolEksikGunNeden();

    doInitcolMeslekKod();

    doInitcolRaporluCalisti();

    doInitcolTahakkukNedeni();

    doInitcolHizmetAy();

    doInitcolHizmetYil();

    doInitcolGvIstisnaMi();

    doInitcolAgi();

    doInitcolIlgiliDonemGvMatrah();

    doInitcolGvEngellilikOrani();

    doInitcolGvKesintisi();

    doInitPanel16();

    doInitlblSgkBildirgeleri();

    doInitcbSgkOncekiniKapsar();

    doInitlblSgkBildirgeleri1();

    doInitlblSgkBildirgeleri2();

    doInitlblSgkBildirgeleri3();

    doInitTabPage6();

    doInitPanel5();

    doInitbeanDuzenleyen();

    doInitPanelHSV();

    doInitrgSifat();

    doInitrdVergiSorumlusu();

    doInitrdDiger();

    doInitbeanSorumlu();

    doInitTabPage7();

    doInitPanel6();

    doInitTabPanel2();

    doInitTabPage8();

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

    doInitTabPage9();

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

    doInitTabPage10();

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

    doInitTabPage11();

    doInitPanel21();

    doInitTabPanel5();

    doInitTabPage12();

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

    doInitTabPage13();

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

    doInitTabPage14();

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

    doInitTabPage15();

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

    doInitTabPage16();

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

    doInitTabPage17();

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

    doInitTabPage18();

    doInitPanel14();

    doInitpnlIsyeriTuru();

    doInitlblIsyeriTuru();

    doInitspTblIsyeriTuru();

    doInittblIsyeriTuru();

    doInitcolIsyeriTuru();

    doInitcolIsyeriNo();

    doInitcolIsyeriTicaretSicilNo();

    doInitcolTicaretSicilMud();

    doInitcolIsyeriFaaliyetKod();

    doInitcolIsyeriAdi();

    doInitcolIsyeriAdresNo();

    doInitcolIsyeriMulkiyetDurumu();

    doInitLabel8();

    doInitTabPage19();

    doInitPanel17();

    doInitpnlTesvikTutar();

    doInitlblTesvikTutar();

    doInitspTblTesvikTutar();

    doInittblTesvikTutar();

    doInitcolIlKod();

    doInitcolYeniUniteKod();

    doInitcolEskiUniteKod();

    doInitcolIsyeriSiraNo1();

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

    makeTabOrder();

    setInited();
    compileScript();
    initScript();

    executeScriptFunction("this_init", new Object[] { new InitEvent(this) });

    } finally {
      ScriptRunTime.popSE();
    }
  }

  static void compileScript() throws Exception {
    if (staticUIScript == null)
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "muhsgk_3");
  }

  void initScript() throws Exception {
    if (staticUIScript != null)
      ScriptRunTime.initScript(this, scope, staticUIScript);
  }

  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(class$muhsgk_3 == null ? (class$muhsgk_3 = class$("muhsgk_3")) : class$muhsgk_3, args);
  }
}
