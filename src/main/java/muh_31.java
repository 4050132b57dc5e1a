/*
 * Builds a large Turkish-language tax return form as a tree of ComponentWrapper components and
 * then hands control to a compiled Rhino script. init() calls one doInit method per component in a
 * fixed order; each method creates a component by type name, sets its properties as text, calls
 * prepared() and attaches it to a parent field that an earlier call filled, so that order is what
 * keeps every parent non-null. The root TabPanel1 holds six pages, and the last of them nests
 * TabPanel2, whose pages hold the attachment tables; TabPanel5 nests two further pages inside one
 * of those. Tables report data changes, and beans report a yukleBasildi event, to script functions
 * named by string. The script is compiled once per class and shared through a static field; after
 * the tree is built, makeTabOrder registers focus order, the script is bound to this instance and
 * its this_init function runs.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import javax.swing.JComponent;

/**
 * Every public ComponentWrapper field below starts null and is assigned only by its own doInit
 * method. Many of those methods read another field as the parent to attach to, so touching a field
 * before init() has created it, or running a child's doInit before its parent's, ends in a
 * NullPointerException on the parent.
 */
public class muh_31 extends BeanWrapper
{ static Script staticUIScript = null;

  /**
   * Script source passed to the compiler. It is read only while staticUIScript is still null, so
   * it has to be assigned before the first form initialises; changing it afterwards leaves the
   * cached script as it was.
   */
  static public String scriptCode;
  static public StringBuffer scriptCodeSB;

  /**
   * Component fields for the whole form, listed roughly in the order init() builds them. Each
   * doInit method passes its field's own name to setName. Calling a doInit method twice would
   * replace the field with a second wrapper, and nothing here detaches the first one from its
   * parent.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  public ComponentWrapper lblAltBaslik = null;
  public ComponentWrapper lblSagBaslik = null;
  public ComponentWrapper beanSorumluBilgileri = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper Label1 = null;
  public ComponentWrapper cmbBeyanimVarYok = null;
  public ComponentWrapper lblBeyanimVarYok = null;
  /**
   * The fields from TabPage2 down to ebTerkinIstihdam belong to the second top-level page.
   * Everything after Panel2 is attached either to Panel2 itself or to a strip, scroll pane or
   * table inside it.
   */
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper pnlTabloMatrah = null;
  public ComponentWrapper lblTabloMatrahBaslik = null;
  public ComponentWrapper spMatrahTbl = null;
  public ComponentWrapper tblMatrah = null;
  public ComponentWrapper colTur = null;
  public ComponentWrapper colTutar = null;
  public ComponentWrapper colKesinti = null;
  public ComponentWrapper lblToplam = null;
  public ComponentWrapper ebTutarTop = null;
  public ComponentWrapper ebKesintiTop = null;
  public ComponentWrapper lblTerkin = null;
  public ComponentWrapper ebTerkin = null;
  public ComponentWrapper lblTerkindenSonra = null;
  public ComponentWrapper ebTerkindenSonra = null;
  public ComponentWrapper pnlTabloMahsup = null;
  public ComponentWrapper lblTabloMahsupBaslik = null;
  public ComponentWrapper lblMahsupTop = null;
  public ComponentWrapper ebMahsupTop = null;
  public ComponentWrapper lblDamgaTevkifat = null;
  public ComponentWrapper ebDamgaTevkifat = null;
  public ComponentWrapper lblDamgaMuhtasar = null;
  public ComponentWrapper ebDamgaMuhtasar = null;
  public ComponentWrapper lblMahsup1 = null;
  public ComponentWrapper ebMahsup1 = null;
  public ComponentWrapper lblMahsup2 = null;
  public ComponentWrapper ebMahsup2 = null;
  public ComponentWrapper ebMahsup3 = null;
  public ComponentWrapper lblMahsup3 = null;
  public ComponentWrapper lblTerkin1 = null;
  public ComponentWrapper ebTerkin1 = null;
  public ComponentWrapper lblTerkin2 = null;
  public ComponentWrapper ebTerkin2 = null;
  public ComponentWrapper lblTerkinGecici80 = null;
  public ComponentWrapper ebTerkinGecici80 = null;
  public ComponentWrapper ebMahsup4 = null;
  public ComponentWrapper lblMahsup4 = null;
  public ComponentWrapper lblTerkinIstihdam = null;
  public ComponentWrapper ebTerkinIstihdam = null;
  /**
   * The fields from TabPage3 to lblTopTevUygula1 make up the third page: one scrolling table,
   * tblBildirim, with fourteen columns, and two read-only totals beneath it.
   */
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper pnlTabloBildirim = null;
  public ComponentWrapper lblTabloBildirimBaslik1 = null;
  public ComponentWrapper spBildirimTbl = null;
  public ComponentWrapper tblBildirim = null;
  public ComponentWrapper colSoyad = null;
  public ComponentWrapper colAd = null;
  public ComponentWrapper colAdres = null;
  public ComponentWrapper colTcNo = null;
  public ComponentWrapper colVKNo = null;
  public ComponentWrapper colTurKodu = null;
  public ComponentWrapper colGayrisafiTutar = null;
  public ComponentWrapper colOdemeBelgeTuru = null;
  public ComponentWrapper colOdemeBelgeTarihi = null;
  public ComponentWrapper colOdemeSeriSıraNo = null;
  public ComponentWrapper colKesilenVergi = null;
  public ComponentWrapper colKdvTevkifati = null;
  public ComponentWrapper colAdresNo = null;
  public ComponentWrapper colUlkeKodu = null;
  public ComponentWrapper ebToplamGayriSafi = null;
  public ComponentWrapper ebToplamKesinti = null;
  public ComponentWrapper lblTopTevUygula1 = null;
  /**
   * The fields from TabPage4 to lblToplamIsci form the fourth page. It holds a summary panel of
   * seven read-only amounts, a grid of worker-count edits, two lookup combos, and a two-column
   * table with its own total.
   */
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper pnlTabloThk = null;
  public ComponentWrapper lblThkTbl = null;
  public ComponentWrapper pnlThkIcmal = null;
  public ComponentWrapper lblMatrah = null;
  public ComponentWrapper lblThkEden = null;
  public ComponentWrapper lblMahsup = null;
  public ComponentWrapper lblOdenecekDamga = null;
  public ComponentWrapper ebOdenecekDamga = null;
  public ComponentWrapper ebMahsup = null;
  public ComponentWrapper ebThkEden = null;
  public ComponentWrapper ebMatrah = null;
  public ComponentWrapper lblOdenecek = null;
  public ComponentWrapper ebOdenecek = null;
  public ComponentWrapper lblIade = null;
  public ComponentWrapper ebIadeEdilecek = null;
  public ComponentWrapper lblTecilEdilecek = null;
  public ComponentWrapper ebTecilEdilecekTutar = null;
  public ComponentWrapper lblCalistirilanIsci = null;
  public ComponentWrapper lblAsgari = null;
  public ComponentWrapper lblDiger = null;
  public ComponentWrapper ebAsgari = null;
  public ComponentWrapper ebDiger = null;
  public ComponentWrapper lblGVMuaf = null;
  public ComponentWrapper ebGVMuaf = null;
  public ComponentWrapper lblAylik = null;
  public ComponentWrapper eb3AylikAsgari1 = null;
  public ComponentWrapper eb3AylikDiger1 = null;
  public ComponentWrapper eb3AylikGVMuaf1 = null;
  public ComponentWrapper lblAylik1 = null;
  public ComponentWrapper eb3AylikAsgari2 = null;
  public ComponentWrapper eb3AylikDiger2 = null;
  public ComponentWrapper eb3AylikGVMuaf2 = null;
  public ComponentWrapper lblAylik2 = null;
  public ComponentWrapper lblAylik3 = null;
  public ComponentWrapper eb3AylikAsgari3 = null;
  public ComponentWrapper eb3AylikDiger3 = null;
  public ComponentWrapper eb3AylikGVMuaf3 = null;
  public ComponentWrapper lblAylik4 = null;
  public ComponentWrapper lblTebligTipi = null;
  public ComponentWrapper comboTebligTip = null;
  public ComponentWrapper lblTebligTipi1 = null;
  public ComponentWrapper comboTebligTarihi = null;
  public ComponentWrapper lblSGKMuaf = null;
  public ComponentWrapper ebSGKMuaf = null;
  public ComponentWrapper eb3AylikSGKMuaf1 = null;
  public ComponentWrapper eb3AylikSGKMuaf2 = null;
  public ComponentWrapper eb3AylikSGKMuaf3 = null;
  public ComponentWrapper pnlTabloTahsilat = null;
  public ComponentWrapper lblTabloTahsilatBaslik = null;
  public ComponentWrapper spTahsilatTbl = null;
  public ComponentWrapper tblTahsilatiYapilmis = null;
  public ComponentWrapper colTahsilatTurKodu = null;
  public ComponentWrapper colGVKesinti = null;
  public ComponentWrapper lblTopKaldirilanVergiler = null;
  public ComponentWrapper ebToplamKaldirilanVergiler = null;
  public ComponentWrapper ebToplamIsci = null;
  public ComponentWrapper eb3AylikToplam1 = null;
  public ComponentWrapper eb3AylikToplam2 = null;
  public ComponentWrapper eb3AylikToplam3 = null;
  public ComponentWrapper lblToplamIsci = null;
  /**
   * The fields from TabPage5 to beanSorumlu form the fifth page. It is built around two beans
   * loaded from the same XML file and a two-button radio group.
   */
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper beanDuzenleyen = null;
  public ComponentWrapper PanelHSV = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdVergiSorumlusu = null;
  public ComponentWrapper rdDiger = null;
  public ComponentWrapper beanSorumlu = null;
  /**
   * All fields from TabPage6 to the end of the list sit on the sixth top-level page, under Panel6
   * and the nested TabPanel2; TabPage10 adds one more level through TabPanel5.
   */
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper pnlIsyeri = null;
  public ComponentWrapper lblIsyeri = null;
  public ComponentWrapper spTblIsyeri = null;
  public ComponentWrapper tblIsyeriBilgileri = null;
  public ComponentWrapper colEkTebligTip = null;
  public ComponentWrapper colIlIlce = null;
  public ComponentWrapper colVD = null;
  public ComponentWrapper colIsci = null;
  public ComponentWrapper colSSKNo = null;
  public ComponentWrapper colIsverenTip = null;
  public ComponentWrapper colIsyeriAdres = null;
  public ComponentWrapper pnlTerkin = null;
  public ComponentWrapper lblTerkinBilgisi = null;
  public ComponentWrapper spTblTerkin = null;
  public ComponentWrapper tblTerkinBilgileri = null;
  public ComponentWrapper colYer = null;
  public ComponentWrapper colIsciSayisi = null;
  public ComponentWrapper colHesVergi = null;
  public ComponentWrapper colAsgariHesVergi = null;
  public ComponentWrapper colTerkinOran = null;
  public ComponentWrapper colTerkinAzami = null;
  public ComponentWrapper colAsgariGInd = null;
  public ComponentWrapper colTerkinTutari = null;
  public ComponentWrapper lblTerkinToplam = null;
  public ComponentWrapper ebTerkinToplam = null;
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
  public ComponentWrapper Label4 = null;
  public ComponentWrapper Label5 = null;
  public ComponentWrapper ebTopTerkinEdilecek = null;
  public ComponentWrapper Label9 = null;
  public ComponentWrapper Label10 = null;
  public ComponentWrapper TabPage9 = null;
  public ComponentWrapper Panel22 = null;
  public ComponentWrapper pnlKultur1 = null;
  public ComponentWrapper lblKultur1 = null;
  public ComponentWrapper pnlKultur2 = null;
  public ComponentWrapper lblKultur2 = null;
  public ComponentWrapper spKultur1 = null;
  public ComponentWrapper tblKultur1 = null;
  public ComponentWrapper colAdSoyad = null;
  public ComponentWrapper colKTcNo = null;
  public ComponentWrapper colKSigortaNo = null;
  public ComponentWrapper colKBrutUcret = null;
  public ComponentWrapper colKHGV = null;
  public ComponentWrapper colKTerkinAzami = null;
  public ComponentWrapper colKMahsup = null;
  public ComponentWrapper colKMahsupKalan = null;
  public ComponentWrapper colKTerkinEdilecek = null;
  public ComponentWrapper lblKToplam1 = null;
  public ComponentWrapper ebTopBrutUcret1 = null;
  public ComponentWrapper ebTopHGV1 = null;
  public ComponentWrapper ebTopTerkinAzami1 = null;
  public ComponentWrapper ebTopMahsup1 = null;
  public ComponentWrapper spKultur2 = null;
  public ComponentWrapper tblKultur2 = null;
  public ComponentWrapper colAdSoyad5 = null;
  public ComponentWrapper colKTcNo1 = null;
  public ComponentWrapper colKSigortaNo1 = null;
  public ComponentWrapper colKBrutUcret1 = null;
  public ComponentWrapper colKHGV1 = null;
  public ComponentWrapper colKTerkinAzami1 = null;
  public ComponentWrapper colKMahsup1 = null;
  public ComponentWrapper colKMahsupKalan1 = null;
  public ComponentWrapper colKTerkinEdilecek1 = null;
  public ComponentWrapper ebTopMahsupKalan1 = null;
  public ComponentWrapper ebTopTerkinEdilecek1 = null;
  public ComponentWrapper ebTopTerkinEdilecek2 = null;
  public ComponentWrapper ebTopMahsupKalan2 = null;
  public ComponentWrapper ebTopMahsup2 = null;
  public ComponentWrapper ebTopTerkinAzami2 = null;
  public ComponentWrapper ebTopHGV2 = null;
  public ComponentWrapper ebTopBrutUcret2 = null;
  public ComponentWrapper lblKToplam2 = null;
  public ComponentWrapper lblKNot = null;
  public ComponentWrapper spKulturTesvik = null;
  public ComponentWrapper tblKulturTesvik = null;
  public ComponentWrapper colBelgeTuru = null;
  public ComponentWrapper colBelgeTarihi = null;
  public ComponentWrapper colBelgeSayisi = null;
  public ComponentWrapper colIsyeriAdresi = null;
  public ComponentWrapper colIsyeriSicilNo = null;
  public ComponentWrapper colIsyeriIlIlce = null;
  public ComponentWrapper colIsyeriTelNo = null;
  public ComponentWrapper colCalistirilanIsciSayisi = null;
  public ComponentWrapper lblKToplam4 = null;
  public ComponentWrapper ebTopKulturIsciSayisi = null;
  public ComponentWrapper pnlKultur3 = null;
  public ComponentWrapper lblKultur3 = null;
  public ComponentWrapper TabPage10 = null;
  public ComponentWrapper Panel21 = null;
  public ComponentWrapper TabPanel5 = null;
  public ComponentWrapper TabPage11 = null;
  public ComponentWrapper Panel23 = null;
  public ComponentWrapper pnlIsyerleri = null;
  public ComponentWrapper lblIsyerleri = null;
  public ComponentWrapper spIsyerleri = null;
  public ComponentWrapper tblTevIsyerleri = null;
  public ComponentWrapper colIsSerbestBolge = null;
  public ComponentWrapper colIsVD = null;
  public ComponentWrapper colIsSSKNo1 = null;
  public ComponentWrapper colIsIsyeriAdres = null;
  public ComponentWrapper spTutarlar = null;
  public ComponentWrapper tblTevTutarlar = null;
  public ComponentWrapper colTutarAy = null;
  public ComponentWrapper colTutarIsciSayisi = null;
  public ComponentWrapper colTutarUcret = null;
  public ComponentWrapper colTutarMatrah = null;
  public ComponentWrapper colTutarHGV = null;
  public ComponentWrapper colTutarAsgariGecimIndirimi = null;
  public ComponentWrapper colTutarGelirVergisiIstisnaTutari = null;
  public ComponentWrapper pnlTutarlar = null;
  public ComponentWrapper lblTutarlar = null;
  public ComponentWrapper lblKToplam3 = null;
  public ComponentWrapper ebTopUcretTutari = null;
  public ComponentWrapper ebTopTutarMatrah = null;
  public ComponentWrapper ebTopTutarHGV = null;
  public ComponentWrapper ebTopTutarAsGecimIndirimi = null;
  public ComponentWrapper ebTopTutarGelirVerIstisnaTutar = null;
  public ComponentWrapper ebTopIsciSayisi = null;
  public ComponentWrapper lblFaaliyetKonusu = null;
  public ComponentWrapper ebFaaliyetKonusu = null;
  public ComponentWrapper lblKNot1 = null;
  public ComponentWrapper TabPage12 = null;
  public ComponentWrapper Panel24 = null;
  public ComponentWrapper pnlIsyerleriIade = null;
  public ComponentWrapper lblIsyerleri1 = null;
  public ComponentWrapper spIsyerleriIade = null;
  public ComponentWrapper tblTevIsyerleriIade = null;
  public ComponentWrapper colIsSerbestBolgeIade = null;
  public ComponentWrapper colIsVDIade = null;
  public ComponentWrapper colIsSSKNoIade = null;
  public ComponentWrapper colIsIsyeriAdresIade = null;
  public ComponentWrapper spTutarlarIade = null;
  public ComponentWrapper tblTevTutarlarIade = null;
  public ComponentWrapper colTutarAyIade = null;
  public ComponentWrapper colTutarIsciSayisiIade = null;
  public ComponentWrapper colTutarUcretIade = null;
  public ComponentWrapper colTutarMatrahIade = null;
  public ComponentWrapper colTutarGVTIade = null;
  public ComponentWrapper colTutarRedIade = null;
  public ComponentWrapper pnlTutarlarIade = null;
  public ComponentWrapper lblTutarlar1 = null;
  public ComponentWrapper lblKToplamIade = null;
  public ComponentWrapper ebTopUcretTutariIade = null;
  public ComponentWrapper ebTopTutarMatrahIade = null;
  public ComponentWrapper ebTopTutarGVTIade = null;
  public ComponentWrapper ebTopTutarRedIade = null;
  public ComponentWrapper ebTopIsciSayisiIade = null;
  public ComponentWrapper lblFaaliyetKonusuIade = null;
  public ComponentWrapper ebFaaliyetKonusuIade = null;
  public ComponentWrapper TabPage13 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper pnlIsyeri1 = null;
  public ComponentWrapper lblIsyeri1 = null;
  public ComponentWrapper spTblIsyeri1 = null;
  public ComponentWrapper tblIsyeriBilgileri2008Oncesi = null;
  public ComponentWrapper colIlIlce1 = null;
  public ComponentWrapper colVD1 = null;
  public ComponentWrapper colIsci1 = null;
  public ComponentWrapper colSSKNo1 = null;
  public ComponentWrapper colIsyeriAdres1 = null;
  public ComponentWrapper pnlTerkin1 = null;
  public ComponentWrapper lblTerkinBilgisi1 = null;
  public ComponentWrapper spTblTerkin1 = null;
  public ComponentWrapper tblTerkinBilgileri2008Oncesi = null;
  public ComponentWrapper colYer1 = null;
  public ComponentWrapper colIsciSayisi1 = null;
  public ComponentWrapper colHesVergi1 = null;
  public ComponentWrapper colTerkinOran1 = null;
  public ComponentWrapper colHesaplananTutar1 = null;
  public ComponentWrapper colTerkinEdilebilecekTutar1 = null;
  public ComponentWrapper colTerkinTutari1 = null;
  public ComponentWrapper lblTerkinToplam1 = null;
  public ComponentWrapper ebTerkinToplam1 = null;
  public ComponentWrapper Label6 = null;
  public ComponentWrapper TabPage14 = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper pnlIsyeriGecici80 = null;
  public ComponentWrapper lblIsyeriGecici80 = null;
  public ComponentWrapper spTblIsyeriGecici80 = null;
  public ComponentWrapper tblIsyeriBilgileriGecici80 = null;
  public ComponentWrapper colIlIlce2 = null;
  public ComponentWrapper colBelgeTarihi1 = null;
  public ComponentWrapper colBelgeSayisi1 = null;
  public ComponentWrapper colVD2 = null;
  public ComponentWrapper colIsciTesvik = null;
  public ComponentWrapper colIsciIstihdam = null;
  public ComponentWrapper colSSKNo2 = null;
  public ComponentWrapper colIsyeriAdres2 = null;
  public ComponentWrapper pnlTerkinGecici80 = null;
  public ComponentWrapper lblTerkinBilgisiGecici80 = null;
  public ComponentWrapper spTblTerkinGecici80 = null;
  public ComponentWrapper tblTerkinBilgileriGecici80 = null;
  public ComponentWrapper colIsciSayisi2 = null;
  public ComponentWrapper colMatrah3 = null;
  public ComponentWrapper colHesVergi2 = null;
  public ComponentWrapper colAsgariHesVergi1 = null;
  public ComponentWrapper colAsgariGInd1 = null;
  public ComponentWrapper colTerkinTutari2 = null;
  public ComponentWrapper lblTerkinToplam2 = null;
  public ComponentWrapper ebTerkinToplam2 = null;
  public ComponentWrapper Label7 = null;
  public ComponentWrapper ebTerkinAzamiToplam1 = null;
  public ComponentWrapper ebAsgariGecimIndToplam1 = null;
  public ComponentWrapper pnlUcretliBilgileriGecici80 = null;
  public ComponentWrapper lblUcretliBilgileriGecici80 = null;
  public ComponentWrapper spUcretliBilgileriGecici80 = null;
  public ComponentWrapper tblUcretliBilgileriGecici80 = null;
  public ComponentWrapper colAd3 = null;
  public ComponentWrapper colSoyad3 = null;
  public ComponentWrapper colVKN3 = null;
  public ComponentWrapper colTcNo3 = null;
  public ComponentWrapper colIseBaslamaTarihi3 = null;
  public ComponentWrapper colBrutUcreti3 = null;
  public ComponentWrapper colHesaplananVergi3 = null;
  public ComponentWrapper lblUcretliHesVergiToplam = null;
  public ComponentWrapper ebUcretliHesVergiToplam = null;
  public ComponentWrapper TabPage15 = null;
  public ComponentWrapper Panel12 = null;
  public ComponentWrapper pnlIsyeri2 = null;
  public ComponentWrapper lblIsyeri2 = null;
  public ComponentWrapper spTblIsyeri2 = null;

    public ComponentWrapper tblIsyeriBilgileri4691 = null;

    public ComponentWrapper colBolgeAdi = null;

    public ComponentWrapper colProjeKodu = null;

    public ComponentWrapper colProjeBasTar = null;

    public ComponentWrapper colProjeBitTar = null;

    public ComponentWrapper colSSKNo5 = null;

    public ComponentWrapper colIsyeriAdres3 = null;

    public ComponentWrapper pnlTerkin2 = null;

    public ComponentWrapper lblTerkinBilgisi2 = null;

    public ComponentWrapper spTblTerkin2 = null;

    public ComponentWrapper tblCalisanBilgileri4691 = null;

    public ComponentWrapper colProjeKoduCalisan = null;

    public ComponentWrapper colCalisilanSure = null;

    public ComponentWrapper colPersonelMuafUcret = null;

    public ComponentWrapper colPersonelKesilmeyenGV = null;

    public ComponentWrapper lblTerkinToplam3 = null;

    public ComponentWrapper ebTerkinToplam3 = null;

    public ComponentWrapper TabPage16 = null;

    public ComponentWrapper Panel13 = null;

    public ComponentWrapper pnlIsyeriGecici81 = null;

    public ComponentWrapper lblIsyeriGecici81 = null;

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

    public ComponentWrapper Panel14 = null;

    public ComponentWrapper pnlIsyeriTuru = null;

    public ComponentWrapper lblIsyeriTuru = null;

    public ComponentWrapper spTblIsyeriTuru = null;

    public ComponentWrapper tblIsyeriTuru = null;

    public ComponentWrapper colIsyeriTuru = null;

    public ComponentWrapper colIsyeriNo = null;

    public ComponentWrapper colIsyeriSgkYeniUnite = null;

    public ComponentWrapper colIsyeriSgkEskiUnite = null;

    public ComponentWrapper colIsyeriSgkSiraNo = null;

    public ComponentWrapper colIsyeriSgkIlIlce = null;

    public ComponentWrapper colIsyeriSgkAltIsveren = null;

    public ComponentWrapper colIsyeriTicaretSicilNo = null;

    public ComponentWrapper colTicaretSicilMud = null;

    public ComponentWrapper colIsyeriFaaliyetKod = null;

    public ComponentWrapper colIsyeriAdi = null;

    public ComponentWrapper colIsyeriAdresNo = null;

    public ComponentWrapper colIsyeriMulkiyetDurumu = null;

    public ComponentWrapper colUcretGVMatrah = null;

    public ComponentWrapper colUcretGVKesinti = null;

    public ComponentWrapper colAgi = null;

    public ComponentWrapper Label8 = null;

    public ComponentWrapper lblIsyeriToplam = null;

    public ComponentWrapper ebUcretGVMatrahToplam = null;

    public ComponentWrapper ebUcretGVKesintiToplam = null;

    public ComponentWrapper Label12 = null;

    public ComponentWrapper Label13 = null;

    public ComponentWrapper Label14 = null;

    public ComponentWrapper TabPage18 = null;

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

    public ComponentWrapper colTerkinEdTutar = null;

    public ComponentWrapper pnlTerkinTutarBilgisi = null;

    public ComponentWrapper lblTerkinTutarBilgisi = null;

    public ComponentWrapper spTblTerkinTutarBilgisi = null;

    public ComponentWrapper tblTerkinTutarBilgisi = null;

    public ComponentWrapper colIsyeriSgkNo2 = null;

    public ComponentWrapper colUcretAitAy2 = null;

    public ComponentWrapper colToplamSigortaliSayi = null;

    public ComponentWrapper colTesvikSigortaliSayi = null;

    public ComponentWrapper colTesvikSigortaliBrutUcretTutar = null;

    public ComponentWrapper colTesvikSigortaliVergiMatrah = null;

    public ComponentWrapper colTesvikvergiTutar = null;

    public ComponentWrapper colAsgariUcretHesaplananGelirVergi1 = null;

    public ComponentWrapper colMahsupGecimIndirimi = null;

    public ComponentWrapper colTerkinEdTutar1 = null;

    public ComponentWrapper lblKToplam5 = null;

    public ComponentWrapper ebTopBrutUcret3 = null;

    public ComponentWrapper ebTopVergiMatrah3 = null;

    public ComponentWrapper ebTopVergiTutar3 = null;

    public ComponentWrapper ebTopAsgariGelirVergi3 = null;

    public ComponentWrapper ebTopMahsupIndirim3 = null;

    public ComponentWrapper ebTopTerkinEdilecek3 = null;

    public ComponentWrapper Label11 = null;

    public ComponentWrapper ebTopSigSayi = null;

    public ComponentWrapper ebTopTerkinEdilecek4 = null;

    public ComponentWrapper ebTopMahsupIndirim4 = null;

    public ComponentWrapper ebTopAsgariGelirVergi4 = null;

    public ComponentWrapper ebTopVergiTutar4 = null;

    public ComponentWrapper ebTopVergiMatrah4 = null;

    public ComponentWrapper ebTopBrutUcret4 = null;

    public ComponentWrapper lblKToplam6 = null;

    public ComponentWrapper ebTopSigSayi1 = null;

	/**
	 * Configures the form object itself rather than a child, which is why it is the first call in
	 * init(). It sets the background and size and registers the init event for the script function
	 * this_init, the same name init() later calls directly through executeScriptFunction once the
	 * script is bound.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "237,230,222");
		setPropertyAsText("size", "700,650");
		// The function name given here must match a function the script defines; if the script
		// renames this_init, both this listener and the direct call at the end of init() lose
		// their target.
		addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
	}

	/**
	 * Creates the root tab container and attaches it to this form. TabPage1 to TabPage6 are
	 * attached to this field, so this call must come before any of theirs. Bounds strings
	 * throughout the form are four comma-separated integers that read consistently as x, y, width
	 * and height: a caption and its edit on one row share the second number, and the widths add up
	 * to the right edges used elsewhere.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,720");
		// The selected index is set while the panel still has no pages. Pages are added later in
		// the order TabPage1 to TabPage6, so the value indexes into that order and points at the
		// sixth page if counting starts at zero.
		TabPanel1.setPropertyAsText("selectedIndex", "5");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * First top-level page. Only its header text is set here; its content panel, Panel1, is
	 * attached by the next call in init().
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Content panel for the first page. The three title labels, both beans, the image label, the
	 * combo and its caption are all added to this field, so it must be created before any of them.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "237,230,222");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Centred title on the first page's top row. At y 12 it lines up with Label1 on the left (x 10
	 * to 155) and lblSagBaslik on the right (from x 586), and its span from 206 to 496 leaves room
	 * for both.
	 */
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "206,12,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "186,105,54");
		lblBaslik.setPropertyAsText("text", "MUHTASAR BEYANNAME");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Subtitle block under the title. Its height of 48 is twice the title's 24, and its span from
	 * x 156 to 582 stops just short of lblSagBaslik at x 586.
	 */
	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "156,41,426,48");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik.setPropertyAsText("text", "(GVK'nın 94 ünc\u00fc  ve Geçici 67 nci Maddeleri, KVK'nın &15 inci ve 30 uncu Maddeleri ile Damga Vergisi Kanununun 19 uncu ve 23 ünc\u00fc Maddelerine Göre Yapılan Tevkifatlar İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * Right-hand box of the title row. x 586 plus width 88 ends at 674, the same right edge (10 +
	 * 664) that the beans, panels and scroll panes on later pages share.
	 */
	public void doInitlblSagBaslik() throws Exception
	{
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "586,10,88,74");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "185,105,55");
		lblSagBaslik.setPropertyAsText("text", "1003");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * Embeds a bean described by an XML file rather than a built-in component type. beanDuzenleyen
	 * and beanSorumlu load the same file, so editing that file changes all three. The size
	 * property repeats the width and height from bounds, 664 by 162.
	 */
	public void doInitbeanSorumluBilgileri() throws Exception
	{
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");
		// This bean's yukleBasildi event goes to the script function
		// sorumluBilgileri_yukleBasildi. The other two beans from the same file route the same
		// event to their own functions, duzenleyen_yukleBasildi and sorumlu_yukleBasildi.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}

	/**
	 * Second bean on the page, loaded from a different XML file and registering no event listener.
	 * It occupies y 116 to 247 (116 + 131), ending one unit above beanSorumluBilgileri at y 248.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Label with no text, only an image property naming a GIF file. It sits in the top-left corner
	 * of the first page, level with the title row.
	 */
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Combo whose entries come from MUH_31_Kodlar.xml. The lookupDataSource value has four
	 * comma-separated parts: a file, a list within it and two field names. Its tabOrder of 22 is
	 * the highest in the form, and it is the last component makeTabOrder registers.
	 */
	public void doInitcmbBeyanimVarYok() throws Exception
	{
		cmbBeyanimVarYok = ComponentWrapper.create("Combo");
		cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
		cmbBeyanimVarYok.setPropertyAsText("bounds", "296,440,107,20");
		cmbBeyanimVarYok.setPropertyAsText("lookupDataSource", "MUH_31_Kodlar.xml,beyanimVarYok,aciklama,kod");
		cmbBeyanimVarYok.setPropertyAsText("tabOrder", "22");
		cmbBeyanimVarYok.prepared();
		Panel1.addChild(cmbBeyanimVarYok);
	}

	/**
	 * Caption for cmbBeyanimVarYok on the same row, y 440. It ends at x 277 (15 + 262), left of
	 * the combo at x 296. It is created after the combo, which does not affect placement because
	 * both carry explicit bounds.
	 */
	public void doInitlblBeyanimVarYok() throws Exception
	{
		lblBeyanimVarYok = ComponentWrapper.create("Label");
		lblBeyanimVarYok.setName("lblBeyanimVarYok");
		lblBeyanimVarYok.setPropertyAsText("bounds", "15,440,262,18");
		lblBeyanimVarYok.setPropertyAsText("text", "Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
		lblBeyanimVarYok.prepared();
		Panel1.addChild(lblBeyanimVarYok);
	}

	/**
	 * Second top-level page. Its content panel, Panel2, and everything under it are created by the
	 * calls that follow in init().
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Content panel for the second page, with y set to -24. The whole panel therefore starts 24
	 * units above the page's top edge, and every child appears 24 units higher than its own y
	 * value suggests; for example, pnlTabloMatrah at y 43 shows at 19 on the page.
	 */
	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		Panel2.setPropertyAsText("bounds", "0,-24,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * Thin strip, 18 high, whose only job is to parent the centred heading lblTabloMatrahBaslik.
	 * spMatrahTbl starts right below it at y 61, which is 43 + 18.
	 */
	public void doInitpnlTabloMatrah() throws Exception
	{
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds", "10,43,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}

	/**
	 * Its bounds are relative to pnlTabloMatrah, which is why y is 0. The span from 173 to 455
	 * sits near the middle of the 664-wide strip.
	 */
	public void doInitlblTabloMatrahBaslik() throws Exception
	{
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	/**
	 * Scroll pane that tblMatrah is added to, so it must exist before doInittblMatrah runs. Its
	 * bottom at 231 (61 + 170) sits just above the totals row at y 234 and 235.
	 */
	public void doInitspMatrahTbl() throws Exception
	{
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds", "10,61,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	/**
	 * Only table on the second page. autoInsert and autoDelete are set to true, and changes to its
	 * data are passed to the script function tblMatrah_dataChanged. Nothing in this class writes
	 * ebTutarTop or ebKesintiTop, the totals placed under it.
	 */
	public void doInittblMatrah() throws Exception
	{
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");
		tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblMatrah_dataChanged"));
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
	}

	/**
	 * Lookup column. After LOOKUPEDIT and five display settings, the type names MUH_31_Kodlar.xml,
	 * the list odemeturkodlari and two field names, both turkodu. colTurKodu on the third page
	 * uses the identical string, while colKdvTevkifati names two different fields, ad and kod.
	 */
	public void doInitcolTur() throws Exception
	{
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Ödemelerin T\u00fcr Kodu");
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_31_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width", "150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}

	/**
	 * Money column. The columns of tblMatrah appear in the order their doInit methods run, so
	 * swapping the calls in init() swaps the columns.
	 */
	public void doInitcolTutar() throws Exception
	{
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}

	/**
	 * Last of the three columns. The widths 150 + 270 + 240 come to 660, just inside spMatrahTbl's
	 * width of 664.
	 */
	public void doInitcolKesinti() throws Exception
	{
		colKesinti = ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width", "240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}

	/**
	 * Caption for the totals row at y 235, which holds ebTutarTop and ebKesintiTop.
	 */
	public void doInitlblToplam() throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,235,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	/**
	 * Read-only grey total under colTutar; no code in this class sets its value. It is the first
	 * component in init() order with tabOrder 12, which is why makeTabOrder registers it and none
	 * of the later edits that also carry 12. Its format reads MONEY,14,2, while the table cells
	 * above use MONEY,12,2.
	 */
	public void doInitebTutarTop() throws Exception
	{
		ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background", "224,224,224");
		ebTutarTop.setPropertyAsText("bounds", "225,234,202,18");
		ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
		ebTutarTop.setPropertyAsText("readOnly", "true");
		ebTutarTop.setPropertyAsText("tabOrder", "12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}

	/**
	 * Read-only total under colKesinti. x 472 plus width 202 ends at 674, the right edge of the
	 * scroll pane above (10 + 664).
	 */
	public void doInitebKesintiTop() throws Exception
	{
		ebKesintiTop = ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background", "224,224,224");
		ebKesintiTop.setPropertyAsText("bounds", "472,235,202,18");
		ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly", "true");
		ebKesintiTop.setPropertyAsText("tabOrder", "12");
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
	}

	/**
	 * Caption for the first terkin row at y 264. Captions at x 10 and their edits at x 474 form
	 * rows at y 264, 284, 303, 322, 341 and 360 down the page.
	 */
	public void doInitlblTerkin() throws Exception
	{
		lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds", "10,264,437,18");
		lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}

	/**
	 * Read-only grey edit paired with lblTerkin at y 264. Like the other grey fields on this page,
	 * nothing in this class writes it.
	 */
	public void doInitebTerkin() throws Exception
	{
		ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("background", "224,224,224");
		ebTerkin.setPropertyAsText("bounds", "474,264,200,18");
		ebTerkin.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin.setPropertyAsText("readOnly", "true");
		ebTerkin.setPropertyAsText("tabOrder", "12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}

	/**
	 * Caption for the bottom row of the terkin group at y 360. init() creates it before the rows
	 * at 284 to 341; placement comes only from bounds, so creation order does not move it.
	 */
	public void doInitlblTerkindenSonra() throws Exception
	{
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds", "10,360,429,18");
		lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}

	/**
	 * Read-only edit at y 360, the last of the six stacked terkin rows. x 474 plus width 200 ends
	 * at 674.
	 */
	public void doInitebTerkindenSonra() throws Exception
	{
		ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds", "474,360,200,18");
		ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly", "true");
		ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}

	/**
	 * Heading strip for the mahsup section at y 412, starting it 52 units below the last terkin
	 * row at 360.
	 */
	public void doInitpnlTabloMahsup() throws Exception
	{
		pnlTabloMahsup = ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds", "10,412,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
	}

	/**
	 * Heading text inside pnlTabloMahsup, with y 0 relative to the strip.
	 */
	public void doInitlblTabloMahsupBaslik() throws Exception
	{
		lblTabloMahsupBaslik = ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
		lblTabloMahsupBaslik.prepared();
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}

	/**
	 * Caption of the mahsup total row at y 555. The hidden lblDamgaMuhtasar sits almost on the
	 * same spot, at y 557.
	 */
	public void doInitlblMahsupTop() throws Exception
	{
		lblMahsupTop = ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds", "10,555,200,18");
		lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
	}

	/**
	 * Read-only grey total of the mahsup section at y 555. It sits below the editable rows
	 * ebMahsup1, ebMahsup3, ebMahsup2 and ebMahsup4, at y 436, 480, 513 and 534.
	 */
	public void doInitebMahsupTop() throws Exception
	{
		ebMahsupTop = ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background", "224,224,224");
		ebMahsupTop.setPropertyAsText("bounds", "475,555,200,18");
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly", "true");
		ebMahsupTop.setPropertyAsText("tabOrder", "12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
	}

	/**
	 * Caption for ebDamgaTevkifat on the lowest row of the page, y 576.
	 */
	public void doInitlblDamgaTevkifat() throws Exception
	{
		lblDamgaTevkifat = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds", "10,576,200,18");
		lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
	}

	/**
	 * Input field rather than a total. Unlike the grey edits it sets no readOnly and no
	 * background, and its format uses 12 where the totals use 14.
	 */
	public void doInitebDamgaTevkifat() throws Exception
	{
		ebDamgaTevkifat = ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds", "475,576,200,18");
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
	}

	/**
	 * Created with visible set to false. Its bounds overlap lblMahsupTop (y 557 against 555),
	 * which causes no clash on screen while it stays hidden.
	 */
	public void doInitlblDamgaMuhtasar() throws Exception
	{
		lblDamgaMuhtasar = ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds", "11,557,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
		lblDamgaMuhtasar.setPropertyAsText("visible", "false");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);
	}

	/**
	 * Hidden editable field occupying nearly the same rectangle as ebMahsupTop: y 557 against 555,
	 * with both at x 475 and width 200. Nothing in this class makes it visible.
	 */
	public void doInitebDamgaMuhtasar() throws Exception
	{
		ebDamgaMuhtasar = ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
		ebDamgaMuhtasar.setPropertyAsText("visible", "false");
		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);
	}

	/**
	 * Caption 32 high, spanning y 431 to 463. Its edit, ebMahsup1 at y 436, sits inside that band.
	 */
	public void doInitlblMahsup1() throws Exception
	{
		lblMahsup1 = ComponentWrapper.create("Label");
		lblMahsup1.setName("lblMahsup1");
		lblMahsup1.setPropertyAsText("bounds", "10,431,461,32");
		lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
		lblMahsup1.prepared();
		Panel2.addChild(lblMahsup1);
	}

	/**
	 * Editable money field for the first mahsup row. Like the other mahsup inputs it carries
	 * tabOrder 12, but makeTabOrder does not register it.
	 */
	public void doInitebMahsup1() throws Exception
	{
		ebMahsup1 = ComponentWrapper.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		ebMahsup1.setPropertyAsText("bounds", "475,436,200,18");
		ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder", "12");
		ebMahsup1.prepared();
		Panel2.addChild(ebMahsup1);
	}

		/**
		 * Caption for the mahsup row at y 513. It is the third row down, although it is the second
		 * mahsup caption created.
		 */
		public void doInitlblMahsup2() throws Exception
		{
				lblMahsup2 = ComponentWrapper.create("Label");
				lblMahsup2.setName("lblMahsup2");
				lblMahsup2.setPropertyAsText("bounds","10,513,350,18");
				lblMahsup2.setPropertyAsText("text","Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
				lblMahsup2.prepared();
				Panel2.addChild(lblMahsup2);
		}

		/**
		 * Editable money field at y 513, paired with lblMahsup2.
		 */
		public void doInitebMahsup2() throws Exception
		{
				ebMahsup2 = ComponentWrapper.create("Edit");
				ebMahsup2.setName("ebMahsup2");
				ebMahsup2.setPropertyAsText("bounds","475,513,200,18");
				ebMahsup2.setPropertyAsText("format","MONEY,12,2");
				ebMahsup2.setPropertyAsText("tabOrder","12");
				ebMahsup2.prepared();
				Panel2.addChild(ebMahsup2);
		}

		/**
		 * Editable field for the row at y 480. init() creates it before its caption, lblMahsup3;
		 * because both have explicit bounds, the order only changes their position in Panel2's
		 * child list.
		 */
		public void doInitebMahsup3() throws Exception
		{
				ebMahsup3 = ComponentWrapper.create("Edit");
				ebMahsup3.setName("ebMahsup3");
				ebMahsup3.setPropertyAsText("bounds","475,480,200,18");
				ebMahsup3.setPropertyAsText("format","MONEY,12,2");
				ebMahsup3.setPropertyAsText("tabOrder","12");
				ebMahsup3.prepared();
				Panel2.addChild(ebMahsup3);
		}

		/**
		 * Tallest caption on the page, 42 high (y 468 to 510), wrapping the ebMahsup3 row at y
		 * 480.
		 */
		public void doInitlblMahsup3() throws Exception
		{
				lblMahsup3 = ComponentWrapper.create("Label");
				lblMahsup3.setName("lblMahsup3");
				lblMahsup3.setPropertyAsText("bounds","10,468,461,42");
				lblMahsup3.setPropertyAsText("text","Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
				lblMahsup3.prepared();
				Panel2.addChild(lblMahsup3);
		}

		/**
		 * Caption for the second terkin row at y 284, twenty units below lblTerkin.
		 */
		public void doInitlblTerkin1() throws Exception
		{
				lblTerkin1 = ComponentWrapper.create("Label");
				lblTerkin1.setName("lblTerkin1");
				lblTerkin1.setPropertyAsText("bounds","10,284,437,18");
				lblTerkin1.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
				lblTerkin1.prepared();
				Panel2.addChild(lblTerkin1);
		}

		/**
		 * Read-only grey edit for the terkin row at y 284.
		 */
		public void doInitebTerkin1() throws Exception
		{
				ebTerkin1 = ComponentWrapper.create("Edit");
				ebTerkin1.setName("ebTerkin1");
				ebTerkin1.setPropertyAsText("background","224,224,224");
				ebTerkin1.setPropertyAsText("bounds","474,284,200,18");
				ebTerkin1.setPropertyAsText("format","MONEY,14,2");
				ebTerkin1.setPropertyAsText("readOnly","true");
				ebTerkin1.setPropertyAsText("tabOrder","12");
				ebTerkin1.prepared();
				Panel2.addChild(ebTerkin1);
		}

		/**
		 * Caption for the terkin row at y 303. The spacing here is 19, one less than between the
		 * rows above.
		 */
		public void doInitlblTerkin2() throws Exception
		{
				lblTerkin2 = ComponentWrapper.create("Label");
				lblTerkin2.setName("lblTerkin2");
				lblTerkin2.setPropertyAsText("bounds","10,303,437,18");
				lblTerkin2.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
				lblTerkin2.prepared();
				Panel2.addChild(lblTerkin2);
		}

		/**
		 * Read-only grey edit for the terkin row at y 303.
		 */
		public void doInitebTerkin2() throws Exception
		{
				ebTerkin2 = ComponentWrapper.create("Edit");
				ebTerkin2.setName("ebTerkin2");
				ebTerkin2.setPropertyAsText("background","224,224,224");
				ebTerkin2.setPropertyAsText("bounds","474,303,200,18");
				ebTerkin2.setPropertyAsText("format","MONEY,14,2");
				ebTerkin2.setPropertyAsText("readOnly","true");
				ebTerkin2.setPropertyAsText("tabOrder","12");
				ebTerkin2.prepared();
				Panel2.addChild(ebTerkin2);
		}

		/**
		 * Caption for the terkin row at y 322.
		 */
		public void doInitlblTerkinGecici80() throws Exception
		{
				lblTerkinGecici80 = ComponentWrapper.create("Label");
				lblTerkinGecici80.setName("lblTerkinGecici80");
				lblTerkinGecici80.setPropertyAsText("bounds","10,322,437,18");
				lblTerkinGecici80.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın G.V.K Gec. 80.Md Terkin Edilen Tutarı");
				lblTerkinGecici80.prepared();
				Panel2.addChild(lblTerkinGecici80);
		}

		/**
		 * Read-only grey edit for the terkin row at y 322.
		 */
		public void doInitebTerkinGecici80() throws Exception
		{
				ebTerkinGecici80 = ComponentWrapper.create("Edit");
				ebTerkinGecici80.setName("ebTerkinGecici80");
				ebTerkinGecici80.setPropertyAsText("background","224,224,224");
				ebTerkinGecici80.setPropertyAsText("bounds","474,322,200,18");
				ebTerkinGecici80.setPropertyAsText("format","MONEY,14,2");
				ebTerkinGecici80.setPropertyAsText("readOnly","true");
				ebTerkinGecici80.setPropertyAsText("tabOrder","12");
				ebTerkinGecici80.prepared();
				Panel2.addChild(ebTerkinGecici80);
		}

		/**
		 * Editable money field for the mahsup row at y 534, between ebMahsup2 at 513 and
		 * ebMahsupTop at 555. It is created before its caption, lblMahsup4.
		 */
		public void doInitebMahsup4() throws Exception
		{
				ebMahsup4 = ComponentWrapper.create("Edit");
				ebMahsup4.setName("ebMahsup4");
				ebMahsup4.setPropertyAsText("bounds","475,534,200,18");
				ebMahsup4.setPropertyAsText("format","MONEY,12,2");
				ebMahsup4.setPropertyAsText("tabOrder","12");
				ebMahsup4.prepared();
				Panel2.addChild(ebMahsup4);
		}

		/**
		 * Caption for ebMahsup4 on row y 534.
		 */
		public void doInitlblMahsup4() throws Exception
		{
				lblMahsup4 = ComponentWrapper.create("Label");
				lblMahsup4.setName("lblMahsup4");
				lblMahsup4.setPropertyAsText("bounds","10,534,350,18");
				lblMahsup4.setPropertyAsText("text","Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");
				lblMahsup4.prepared();
				Panel2.addChild(lblMahsup4);
		}

		/**
		 * Caption for the fifth terkin row at y 341, directly above lblTerkindenSonra at 360.
		 */
		public void doInitlblTerkinIstihdam() throws Exception
		{
				lblTerkinIstihdam = ComponentWrapper.create("Label");
				lblTerkinIstihdam.setName("lblTerkinIstihdam");
				lblTerkinIstihdam.setPropertyAsText("bounds","10,341,437,18");
				lblTerkinIstihdam.setPropertyAsText("text","4447 Sayılı Kanunun Geçici 18. Maddesi Kapsamında Terkin Edilecek Tutar");
				lblTerkinIstihdam.prepared();
				Panel2.addChild(lblTerkinIstihdam);
		}

		/**
		 * Read-only grey edit for the terkin row at y 341. With this call, the six terkin rows
		 * between 264 and 360 are complete.
		 */
		public void doInitebTerkinIstihdam() throws Exception
		{
				ebTerkinIstihdam = ComponentWrapper.create("Edit");
				ebTerkinIstihdam.setName("ebTerkinIstihdam");
				ebTerkinIstihdam.setPropertyAsText("background","224,224,224");
				ebTerkinIstihdam.setPropertyAsText("bounds","474,341,200,18");
				ebTerkinIstihdam.setPropertyAsText("format","MONEY,14,2");
				ebTerkinIstihdam.setPropertyAsText("readOnly","true");
				ebTerkinIstihdam.setPropertyAsText("tabOrder","12");
				ebTerkinIstihdam.prepared();
				Panel2.addChild(ebTerkinIstihdam);
		}

		/**
		 * Third top-level page. The next calls give it Panel3, a heading strip, one scrolling
		 * table and its totals.
		 */
		public void doInitTabPage3() throws Exception
		{
				TabPage3 = ComponentWrapper.create("TabPage");
				TabPage3.setName("TabPage3");
				TabPage3.setPropertyAsText("header","Ödemeler");
				TabPage3.prepared();
				TabPanel1.addChild(TabPage3);
		}

		/**
		 * Content panel for the third page at y 0, unlike Panel2's offset of -24, so children here
		 * show at their own y values.
		 */
		public void doInitPanel3() throws Exception
		{
				Panel3 = ComponentWrapper.create("Panel");
				Panel3.setName("Panel3");
				Panel3.setPropertyAsText("background","237,230,222");
				Panel3.setPropertyAsText("bounds","0,0,698,648");
				Panel3.prepared();
				TabPage3.addChild(Panel3);
		}

		/**
		 * Heading strip for the third page, 26 high rather than the usual 18. The scroll pane
		 * below starts at y 36, which is 10 + 26.
		 */
		public void doInitpnlTabloBildirim() throws Exception
		{
				pnlTabloBildirim = ComponentWrapper.create("Panel");
				pnlTabloBildirim.setName("pnlTabloBildirim");
				pnlTabloBildirim.setPropertyAsText("background","237,230,222");
				pnlTabloBildirim.setPropertyAsText("bounds","10,10,664,26");
				pnlTabloBildirim.prepared();
				Panel3.addChild(pnlTabloBildirim);
		}

		/**
		 * Heading text centred inside pnlTabloBildirim, at y 4 within the 26-high strip.
		 */
		public void doInitlblTabloBildirimBaslik1() throws Exception
		{
				lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
				lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
				lblTabloBildirimBaslik1.setPropertyAsText("alignment","center");
				lblTabloBildirimBaslik1.setPropertyAsText("bounds","23,4,618,18");
				lblTabloBildirimBaslik1.setPropertyAsText("font","Tahoma,bold,11");
				lblTabloBildirimBaslik1.setPropertyAsText("text","TEVKİFATA TABİ ÖDEMELERE AİT BİLDİRİM (Ücret ve Ücret Sayılan Ödemeler Hariç)");
				lblTabloBildirimBaslik1.prepared();
				pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
		}

		/**
		 * Scroll pane for tblBildirim, 500 high, ending at 536 just above the totals row at y 538.
		 */
		public void doInitspBildirimTbl() throws Exception
		{
				spBildirimTbl = ComponentWrapper.create("ScrollPane");
				spBildirimTbl.setName("spBildirimTbl");
				spBildirimTbl.setPropertyAsText("bounds","10,36,664,500");
				spBildirimTbl.prepared();
				Panel3.addChild(spBildirimTbl);
		}

		/**
		 * Table with fourteen columns, added by the calls that follow; it has no dataChanged
		 * listener. Its tabOrder of 13 is unique in the form, so makeTabOrder registers this
		 * table.
		 */
		public void doInittblBildirim() throws Exception
		{
				tblBildirim = ComponentWrapper.create("Table");
				tblBildirim.setName("tblBildirim");
				tblBildirim.setPropertyAsText("autoDelete","true");
				tblBildirim.setPropertyAsText("autoInsert","true");
				tblBildirim.setPropertyAsText("tabOrder","13");
				tblBildirim.prepared();
				spBildirimTbl.addChild(tblBildirim);
		}

		/**
		 * Free-text column whose type reads EDIT,PLAIN followed by an alignment, then 30, then two
		 * text options. colAdres below uses the same form with 120 in that slot.
		 */
		public void doInitcolSoyad() throws Exception
		{
				colSoyad = ComponentWrapper.create("TableColumn");
				colSoyad.setName("colSoyad");
				colSoyad.setPropertyAsText("headerText","Soyadı &(Unvanı)");
				colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
				colSoyad.setPropertyAsText("width","80");
				colSoyad.prepared();
				tblBildirim.addChild(colSoyad);
		}

		/**
		 * Second free-text column, with the same type string as colSoyad.
		 */
		public void doInitcolAd() throws Exception
		{
				colAd = ComponentWrapper.create("TableColumn");
				colAd.setName("colAd");
				colAd.setPropertyAsText("headerText","Adı &(Unvanın Devamı)");
				colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
				colAd.setPropertyAsText("width","90");
				colAd.prepared();
				tblBildirim.addChild(colAd);
		}

		/**
		 * Free-text column with 120 in the slot where the name columns have 30. The same 120
		 * appears on every address column in the form.
		 */
		public void doInitcolAdres() throws Exception
		{
				colAdres = ComponentWrapper.create("TableColumn");
				colAdres.setName("colAdres");
				colAdres.setPropertyAsText("headerText","Adresi");
				colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
				colAdres.setPropertyAsText("width","110");
				colAdres.prepared();
				tblBildirim.addChild(colAdres);
		}

		/**
		 * Masked column whose mask has eleven digit places grouped 4-4-3. colCalisanTCKN,
		 * colKTcNo, colKTcNo1, colTcNo3 and colTcKimlikNo use the same mask.
		 */
		public void doInitcolTcNo() throws Exception
		{
				colTcNo = ComponentWrapper.create("TableColumn");
				colTcNo.setName("colTcNo");
				colTcNo.setPropertyAsText("headerText","T.C. Kimlik No");
				colTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
				colTcNo.setPropertyAsText("width","85");
				colTcNo.prepared();
				tblBildirim.addChild(colTcNo);
		}

		/**
		 * Masked column with ten places grouped 3-3-4, the same mask colVKN3 uses.
		 */
		public void doInitcolVKNo() throws Exception
		{
				colVKNo = ComponentWrapper.create("TableColumn");
				colVKNo.setName("colVKNo");
				colVKNo.setPropertyAsText("headerText","Vergi Kimlik No");
				colVKNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
				colVKNo.setPropertyAsText("width","85");
				colVKNo.prepared();
				tblBildirim.addChild(colVKNo);
		}

		/**
		 * Lookup column built from the same type string as colTur on the second page, so both draw
		 * from the same list.
		 */
		public void doInitcolTurKodu() throws Exception
		{
				colTurKodu = ComponentWrapper.create("TableColumn");
				colTurKodu.setName("colTurKodu");
				colTurKodu.setPropertyAsText("headerText","Tür Kodu");
				colTurKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_31_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
				colTurKodu.setPropertyAsText("width","45");
				colTurKodu.prepared();
				tblBildirim.addChild(colTurKodu);
		}

		/**
		 * Money column using the same MONEY,12,2 type as the other amount columns.
		 * ebToplamGayriSafi is the read-only total placed below the table for it.
		 */
		public void doInitcolGayrisafiTutar() throws Exception
		{
				colGayrisafiTutar = ComponentWrapper.create("TableColumn");
				colGayrisafiTutar.setName("colGayrisafiTutar");
				colGayrisafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
				colGayrisafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
				colGayrisafiTutar.setPropertyAsText("width","110");
				colGayrisafiTutar.prepared();
				tblBildirim.addChild(colGayrisafiTutar);
		}

		/**
		 * Combo column. Its type is COMBO followed directly by the file, the list and two field
		 * names, without the display settings that LOOKUPEDIT columns carry.
		 */
		public void doInitcolOdemeBelgeTuru() throws Exception
		{
				colOdemeBelgeTuru = ComponentWrapper.create("TableColumn");
				colOdemeBelgeTuru.setName("colOdemeBelgeTuru");
				colOdemeBelgeTuru.setPropertyAsText("headerText","Ödemeye Ait &Düzenlenen &Belgenin& Türü");
				colOdemeBelgeTuru.setPropertyAsText("type","COMBO,MUH_31_Kodlar.xml,odemeBelgeTurKodlari,aciklama,kod");
				colOdemeBelgeTuru.setPropertyAsText("width","80");
				colOdemeBelgeTuru.prepared();
				tblBildirim.addChild(colOdemeBelgeTuru);
		}

		/**
		 * Date-shaped mask with eight digit places in the pattern 99/99/9999, the mask every date
		 * column in the form uses.
		 */
		public void doInitcolOdemeBelgeTarihi() throws Exception
		{
				colOdemeBelgeTarihi = ComponentWrapper.create("TableColumn");
				colOdemeBelgeTarihi.setName("colOdemeBelgeTarihi");
				colOdemeBelgeTarihi.setPropertyAsText("headerText","Ödemeye Ait& Düzenlenen& Belgenin& Tarihi");
				colOdemeBelgeTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
				colOdemeBelgeTarihi.setPropertyAsText("width","110");
				colOdemeBelgeTarihi.prepared();
				tblBildirim.addChild(colOdemeBelgeTarihi);
		}

		/**
		 * The method and field names contain a dotless i, a non-ASCII character. Java accepts it,
		 * but anything that refers to this column by name, including the setName string, must use
		 * exactly the same character.
		 */
		public void doInitcolOdemeSeriSıraNo() throws Exception
		{
				colOdemeSeriSıraNo = ComponentWrapper.create("TableColumn");
				colOdemeSeriSıraNo.setName("colOdemeSeriSıraNo");
				colOdemeSeriSıraNo.setPropertyAsText("headerText","Ödemeye Ait& Düzenlenen &Belgenin &Seri ve Sıra No'su");
				colOdemeSeriSıraNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
				colOdemeSeriSıraNo.setPropertyAsText("width","110");
				colOdemeSeriSıraNo.prepared();
				tblBildirim.addChild(colOdemeSeriSıraNo);
		}

		/**
		 * Money column; ebToplamKesinti is the read-only total placed below the table for it.
		 */
		public void doInitcolKesilenVergi() throws Exception
		{
				colKesilenVergi = ComponentWrapper.create("TableColumn");
				colKesilenVergi.setName("colKesilenVergi");
				colKesilenVergi.setPropertyAsText("headerText","Kesilen Vergi &Tutarı");
				colKesilenVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
				colKesilenVergi.setPropertyAsText("width","105");
				colKesilenVergi.prepared();
				tblBildirim.addChild(colKesilenVergi);
		}

		/**
		 * Lookup column that, unlike colTur, names two different fields, ad and kod, after the
		 * list kdvTevkifatlari.
		 */
		public void doInitcolKdvTevkifati() throws Exception
		{
				colKdvTevkifati = ComponentWrapper.create("TableColumn");
				colKdvTevkifati.setName("colKdvTevkifati");
				colKdvTevkifati.setPropertyAsText("headerText","KDV& Tevkifatı");
				colKdvTevkifati.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_31_Kodlar.xml,kdvTevkifatlari,ad,kod");
				colKdvTevkifati.setPropertyAsText("width","60");
				colKdvTevkifati.prepared();
				tblBildirim.addChild(colKdvTevkifati);
		}

		/**
		 * Masked column of ten digit places with no separators. colIsyeriAdresNo on a later
		 * attachment page uses the same mask.
		 */
		public void doInitcolAdresNo() throws Exception
		{
				colAdresNo = ComponentWrapper.create("TableColumn");
				colAdresNo.setName("colAdresNo");
				colAdresNo.setPropertyAsText("headerText","Adresi No.");
				colAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
				colAdresNo.setPropertyAsText("width","110");
				colAdresNo.prepared();
				tblBildirim.addChild(colAdresNo);
		}

		/**
		 * Lookup column with uppercase in the slot where most lookups say nocase, and with kod
		 * named twice as its two fields. Its width of 85 brings the column widths of tblBildirim
		 * to 1265 in total, nearly twice the 664 of its scroll pane.
		 */
		public void doInitcolUlkeKodu() throws Exception
		{
				colUlkeKodu = ComponentWrapper.create("TableColumn");
				colUlkeKodu.setName("colUlkeKodu");
				colUlkeKodu.setPropertyAsText("headerText","Ödeme Yapılanın &Mukimi Olduğu &Ülke Kodu");
				colUlkeKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH_31_Kodlar.xml,ulkekodlari,kod,kod");
				colUlkeKodu.setPropertyAsText("width","85");
				colUlkeKodu.prepared();
				tblBildirim.addChild(colUlkeKodu);
		}

		/**
		 * Read-only total spanning x 456 to 566 on row y 538, next to ebToplamKesinti. Unlike the
		 * second page's totals, it sets no tabOrder.
		 */
		public void doInitebToplamGayriSafi() throws Exception
		{
				ebToplamGayriSafi = ComponentWrapper.create("Edit");
				ebToplamGayriSafi.setName("ebToplamGayriSafi");
				ebToplamGayriSafi.setPropertyAsText("background","224,224,224");
				ebToplamGayriSafi.setPropertyAsText("bounds","456,538,110,18");
				ebToplamGayriSafi.setPropertyAsText("format","MONEY,14,2");
				ebToplamGayriSafi.setPropertyAsText("readOnly","true");
				ebToplamGayriSafi.prepared();
				Panel3.addChild(ebToplamGayriSafi);
		}

		/**
		 * Read-only total at x 568, ending at 673, one unit inside the scroll pane's right edge of
		 * 674.
		 */
		public void doInitebToplamKesinti() throws Exception
		{
				ebToplamKesinti = ComponentWrapper.create("Edit");
				ebToplamKesinti.setName("ebToplamKesinti");
				ebToplamKesinti.setPropertyAsText("background","224,224,224");
				ebToplamKesinti.setPropertyAsText("bounds","568,538,105,18");
				ebToplamKesinti.setPropertyAsText("format","MONEY,14,2");
				ebToplamKesinti.setPropertyAsText("readOnly","true");
				ebToplamKesinti.prepared();
				Panel3.addChild(ebToplamKesinti);
		}

	/**
	 * Caption for the totals row at y 538 on the third page.
	 */
	public void doInitlblTopTevUygula1() throws Exception 
	{
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds", "10,538,216,18");
		lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
		lblTopTevUygula1.prepared();
		Panel3.addChild(lblTopTevUygula1);
	}

	/**
	 * Fourth top-level page. Its content panel, Panel4, holds every component created from here to
	 * doInitlblToplamIsci.
	 */
	public void doInitTabPage4() throws Exception 
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/**
	 * Content panel for the fourth page at y 0. It parents the worker-count grid, the two heading
	 * strips, the summary panel and the tahsilat scroll pane.
	 */
	public void doInitPanel4() throws Exception 
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "237,230,222");
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	/**
	 * Heading strip at y 161, placed directly above pnlThkIcmal at 179 (161 + 18).
	 */
	public void doInitpnlTabloThk() throws Exception 
	{
		pnlTabloThk = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background", "237,230,222");
		pnlTabloThk.setPropertyAsText("bounds", "10,161,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);
	}

	/**
	 * Centred heading inside pnlTabloThk.
	 */
	public void doInitlblThkTbl() throws Exception 
	{
		lblThkTbl = ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment", "center");
		lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
		lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
		lblThkTbl.prepared();
		pnlTabloThk.addChild(lblThkTbl);
	}

	/**
	 * Summary sub-panel, 155 high, whose children use coordinates relative to it. Captions sit at
	 * x 8 and read-only edits at x 454, on rows 20 apart from y 9 to y 129.
	 */
	public void doInitpnlThkIcmal() throws Exception 
	{
		pnlThkIcmal = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background", "237,230,222");
		pnlThkIcmal.setPropertyAsText("bounds", "10,179,664,155");
		pnlThkIcmal.prepared();
		Panel4.addChild(pnlThkIcmal);
	}

	/**
	 * Caption for the first summary row, y 9; its edit is ebMatrah.
	 */
	public void doInitlblMatrah() throws Exception 
	{
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
		lblMatrah.setPropertyAsText("text", "Matrah");
		lblMatrah.prepared();
		pnlThkIcmal.addChild(lblMatrah);
	}

	/**
	 * Caption for the summary row at y 29; its edit is ebThkEden.
	 */
	public void doInitlblThkEden() throws Exception 
	{
		lblThkEden = ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
		lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);
	}

	/**
	 * Caption for the summary row at y 49, only 58 wide; its edit is ebMahsup.
	 */
	public void doInitlblMahsup() throws Exception 
	{
		lblMahsup = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
		lblMahsup.setPropertyAsText("text", "Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);
	}

	/**
	 * Bold caption for the bottom summary row, y 129; its edit is ebOdenecekDamga.
	 */
	public void doInitlblOdenecekDamga() throws Exception 
	{
		lblOdenecekDamga = ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
		lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);
	}

	/**
	 * Read-only grey edit on the summary row at y 129. init() creates the summary edits in the
	 * order 129, 49, 29, 9, then 89, 109, 69, which differs from their top-to-bottom order;
	 * position depends only on bounds.
	 */
	public void doInitebOdenecekDamga() throws Exception 
	{
		ebOdenecekDamga = ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
		ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
		ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly", "true");
		ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild(ebOdenecekDamga);
	}

	/**
	 * Read-only grey edit for the summary row at y 49. x 454 plus width 201 ends at 655, inside
	 * the 664-wide sub-panel.
	 */
	public void doInitebMahsup() throws Exception 
	{
		ebMahsup = ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background", "224,224,224");
		ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
		ebMahsup.setPropertyAsText("format", "MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly", "true");
		ebMahsup.prepared();
		pnlThkIcmal.addChild(ebMahsup);
	}

	/**
	 * Read-only grey edit for the summary row at y 29.
	 */
	public void doInitebThkEden() throws Exception 
	{
		ebThkEden = ComponentWrapper.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background", "224,224,224");
		ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
		ebThkEden.setPropertyAsText("format", "MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly", "true");
		ebThkEden.prepared();
		pnlThkIcmal.addChild(ebThkEden);
	}

	/**
	 * Read-only grey edit for the top summary row, y 9.
	 */
	public void doInitebMatrah() throws Exception 
	{
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.prepared();
		pnlThkIcmal.addChild(ebMatrah);
	}

	/**
	 * Bold caption for the summary row at y 89. The only other bold caption in the sub-panel is
	 * lblOdenecekDamga at y 129.
	 */
	public void doInitlblOdenecek() throws Exception 
	{
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
		lblOdenecek.prepared();
		pnlThkIcmal.addChild(lblOdenecek);
	}

	/**
	 * Read-only grey edit for the summary row at y 89.
	 */
	public void doInitebOdenecek() throws Exception 
	{
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.prepared();
		pnlThkIcmal.addChild(ebOdenecek);
	}

	/**
	 * Caption for the summary row at y 109.
	 */
	public void doInitlblIade() throws Exception 
	{
		lblIade = ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds", "8,109,160,18");
		lblIade.setPropertyAsText("text", "İade Edilecek");
		lblIade.prepared();
		pnlThkIcmal.addChild(lblIade);
	}

	/**
	 * Read-only grey edit for the summary row at y 109.
	 */
	public void doInitebIadeEdilecek() throws Exception 
	{
		ebIadeEdilecek = ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
		ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly", "true");
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild(ebIadeEdilecek);
	}

	/**
	 * Caption for the summary row at y 69. It is created last, although it sits between the rows
	 * at 49 and 89.
	 */
	public void doInitlblTecilEdilecek() throws Exception 
	{
		lblTecilEdilecek = ComponentWrapper.create("Label");
		lblTecilEdilecek.setName("lblTecilEdilecek");
		lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
		lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
		lblTecilEdilecek.prepared();
		pnlThkIcmal.addChild(lblTecilEdilecek);
	}

	/**
	 * Read-only grey edit for the summary row at y 69, completing the seven rows at 9, 29, 49, 69,
	 * 89, 109 and 129.
	 */
	public void doInitebTecilEdilecekTutar() throws Exception 
	{
		ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
		ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
		ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
		ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
		ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
		ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
		ebTecilEdilecekTutar.prepared();
		pnlThkIcmal.addChild(ebTecilEdilecekTutar);
	}

	/**
	 * Bold heading over the worker-count grid at y 13. The grid has rows at y 58, 78, 98, 118 and
	 * 138 and columns at x 206, 279, 351 and 422; the first column stands alone and the other
	 * three sit under the wider heading lblAylik4.
	 */
	public void doInitlblCalistirilanIsci() throws Exception 
	{
		lblCalistirilanIsci = ComponentWrapper.create("Label");
		lblCalistirilanIsci.setName("lblCalistirilanIsci");
		lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
		lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
		lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
		lblCalistirilanIsci.prepared();
		Panel4.addChild(lblCalistirilanIsci);
	}

	/**
	 * Row caption for the grid row at y 58, whose edits are ebAsgari and eb3AylikAsgari1 to 3.
	 */
	public void doInitlblAsgari() throws Exception 
	{
		lblAsgari = ComponentWrapper.create("Label");
		lblAsgari.setName("lblAsgari");
		lblAsgari.setPropertyAsText("bounds", "10,58,135,18");
		lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
		lblAsgari.prepared();
		Panel4.addChild(lblAsgari);
	}

	/**
	 * Row caption for the grid row at y 78, whose edits are ebDiger and eb3AylikDiger1 to 3.
	 */
	public void doInitlblDiger() throws Exception 
	{
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("bounds", "10,78,135,18");
		lblDiger.setPropertyAsText("text", "Diğer Ücretli");
		lblDiger.prepared();
		Panel4.addChild(lblDiger);
	}

	/**
	 * Editable count in the first grid column at x 206. Like every input cell in the grid it uses
	 * NUMBER,right,6, while the total row at y 98 uses NUMBER,right,7.
	 */
	public void doInitebAsgari() throws Exception 
	{
		ebAsgari = ComponentWrapper.create("Edit");
		ebAsgari.setName("ebAsgari");
		ebAsgari.setPropertyAsText("bounds", "206,58,54,18");
		ebAsgari.setPropertyAsText("format", "NUMBER,right,6");
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
	}

	/**
	 * Editable count at x 206 on row y 78.
	 */
	public void doInitebDiger() throws Exception 
	{
		ebDiger = ComponentWrapper.create("Edit");
		ebDiger.setName("ebDiger");
		ebDiger.setPropertyAsText("bounds", "206,78,54,18");
		ebDiger.setPropertyAsText("format", "NUMBER,right,6");
		ebDiger.prepared();
		Panel4.addChild(ebDiger);
	}

	/**
	 * Row caption at y 117; its edits start one unit lower, at y 118.
	 */
	public void doInitlblGVMuaf() throws Exception 
	{
		lblGVMuaf = ComponentWrapper.create("Label");
		lblGVMuaf.setName("lblGVMuaf");
		lblGVMuaf.setPropertyAsText("bounds", "10,117,135,18");
		lblGVMuaf.setPropertyAsText("text", "* Gelir Vergisi Muaf/İstisna");
		lblGVMuaf.prepared();
		Panel4.addChild(lblGVMuaf);
	}

	/**
	 * Editable count at x 206 on row y 118.
	 */
	public void doInitebGVMuaf() throws Exception 
	{
		ebGVMuaf = ComponentWrapper.create("Edit");
		ebGVMuaf.setName("ebGVMuaf");
		ebGVMuaf.setPropertyAsText("bounds", "206,118,54,18");
		ebGVMuaf.setPropertyAsText("format", "NUMBER,right,6");
		ebGVMuaf.prepared();
		Panel4.addChild(ebGVMuaf);
	}

	/**
	 * Column heading for x 206, on the same row (y 13) as lblCalistirilanIsci. The leading spaces
	 * in its text push the word toward the middle of the 54-wide box.
	 */
	public void doInitlblAylik() throws Exception 
	{
		lblAylik = ComponentWrapper.create("Label");
		lblAylik.setName("lblAylik");
		lblAylik.setPropertyAsText("bounds", "206,13,54,18");
		lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
		lblAylik.setPropertyAsText("text", "     Aylık");
		lblAylik.prepared();
		Panel4.addChild(lblAylik);
	}

	/**
	 * Editable count at column x 279, row y 58. The three columns at 279, 351 and 422 sit 72 and
	 * 71 units apart, under lblAylik1, lblAylik2 and lblAylik3.
	 */
	public void doIniteb3AylikAsgari1() throws Exception 
	{
		eb3AylikAsgari1 = ComponentWrapper.create("Edit");
		eb3AylikAsgari1.setName("eb3AylikAsgari1");
		eb3AylikAsgari1.setPropertyAsText("bounds", "279,58,54,18");
		eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikAsgari1.prepared();
		Panel4.addChild(eb3AylikAsgari1);
	}

	/**
	 * Editable count at x 279 on row y 78.
	 */
	public void doIniteb3AylikDiger1() throws Exception 
	{
		eb3AylikDiger1 = ComponentWrapper.create("Edit");
		eb3AylikDiger1.setName("eb3AylikDiger1");
		eb3AylikDiger1.setPropertyAsText("bounds", "279,78,54,18");
		eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikDiger1.prepared();
		Panel4.addChild(eb3AylikDiger1);
	}

	/**
	 * Editable count at x 279 on row y 118.
	 */
	public void doIniteb3AylikGVMuaf1() throws Exception 
	{
		eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
		eb3AylikGVMuaf1.setPropertyAsText("bounds", "279,118,54,18");
		eb3AylikGVMuaf1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikGVMuaf1.prepared();
		Panel4.addChild(eb3AylikGVMuaf1);
	}

	/**
	 * Sub-heading at y 34 over the column at x 279, one row below the wide heading lblAylik4 at y
	 * 12.
	 */
	public void doInitlblAylik1() throws Exception 
	{
		lblAylik1 = ComponentWrapper.create("Label");
		lblAylik1.setName("lblAylik1");
		lblAylik1.setPropertyAsText("bounds", "279,34,54,18");
		lblAylik1.setPropertyAsText("text", "     1. Ay");
		lblAylik1.prepared();
		Panel4.addChild(lblAylik1);
	}

	/**
	 * Editable count at x 351 on row y 58.
	 */
	public void doIniteb3AylikAsgari2() throws Exception 
	{
		eb3AylikAsgari2 = ComponentWrapper.create("Edit");
		eb3AylikAsgari2.setName("eb3AylikAsgari2");
		eb3AylikAsgari2.setPropertyAsText("bounds", "351,58,54,18");
		eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikAsgari2.prepared();
		Panel4.addChild(eb3AylikAsgari2);
	}

	/**
	 * Editable count at x 351 on row y 78.
	 */
	public void doIniteb3AylikDiger2() throws Exception 
	{
		eb3AylikDiger2 = ComponentWrapper.create("Edit");
		eb3AylikDiger2.setName("eb3AylikDiger2");
		eb3AylikDiger2.setPropertyAsText("bounds", "351,78,54,18");
		eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikDiger2.prepared();
		Panel4.addChild(eb3AylikDiger2);
	}

	/**
	 * Editable count at x 351 on row y 118.
	 */
	public void doIniteb3AylikGVMuaf2() throws Exception 
	{
		eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
		eb3AylikGVMuaf2.setPropertyAsText("bounds", "351,118,54,18");
		eb3AylikGVMuaf2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikGVMuaf2.prepared();
		Panel4.addChild(eb3AylikGVMuaf2);
	}

	/**
	 * Sub-heading at y 34 over the column at x 351.
	 */
	public void doInitlblAylik2() throws Exception 
	{
		lblAylik2 = ComponentWrapper.create("Label");
		lblAylik2.setName("lblAylik2");
		lblAylik2.setPropertyAsText("bounds", "351,34,54,18");
		lblAylik2.setPropertyAsText("text", "     2. Ay");
		lblAylik2.prepared();
		Panel4.addChild(lblAylik2);
	}

	/**
	 * Sub-heading at y 34 over the column at x 422.
	 */
	public void doInitlblAylik3() throws Exception 
	{
		lblAylik3 = ComponentWrapper.create("Label");
		lblAylik3.setName("lblAylik3");
		lblAylik3.setPropertyAsText("bounds", "422,34,54,18");
		lblAylik3.setPropertyAsText("text", "     3. Ay");
		lblAylik3.prepared();
		Panel4.addChild(lblAylik3);
	}

	/**
	 * Editable count at x 422 on row y 58.
	 */
	public void doIniteb3AylikAsgari3() throws Exception 
	{
		eb3AylikAsgari3 = ComponentWrapper.create("Edit");
		eb3AylikAsgari3.setName("eb3AylikAsgari3");
		eb3AylikAsgari3.setPropertyAsText("bounds", "422,58,54,18");
		eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikAsgari3.prepared();
		Panel4.addChild(eb3AylikAsgari3);
	}

	/**
	 * Editable count at x 422 on row y 78.
	 */
	public void doIniteb3AylikDiger3() throws Exception 
	{
		eb3AylikDiger3 = ComponentWrapper.create("Edit");
		eb3AylikDiger3.setName("eb3AylikDiger3");
		eb3AylikDiger3.setPropertyAsText("bounds", "422,78,54,18");
		eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikDiger3.prepared();
		Panel4.addChild(eb3AylikDiger3);
	}

	/**
	 * Editable count at x 422 on row y 118.
	 */
	public void doIniteb3AylikGVMuaf3() throws Exception 
	{
		eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
		eb3AylikGVMuaf3.setPropertyAsText("bounds", "422,118,54,18");
		eb3AylikGVMuaf3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikGVMuaf3.prepared();
		Panel4.addChild(eb3AylikGVMuaf3);
	}

	/**
	 * Wide bold heading spanning the three columns. x 279 plus width 197 ends at 476, the right
	 * edge of the column at 422 (422 + 54).
	 */
	public void doInitlblAylik4() throws Exception 
	{
		lblAylik4 = ComponentWrapper.create("Label");
		lblAylik4.setName("lblAylik4");
		lblAylik4.setPropertyAsText("bounds", "279,12,197,18");
		lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblAylik4.setPropertyAsText("text", "                             3 Aylık");
		lblAylik4.prepared();
		Panel4.addChild(lblAylik4);
	}

	/**
	 * Caption for comboTebligTip on row y 551, near the bottom of the fourth page.
	 */
	public void doInitlblTebligTipi() throws Exception 
	{
		lblTebligTipi = ComponentWrapper.create("Label");
		lblTebligTipi.setName("lblTebligTipi");
		lblTebligTipi.setPropertyAsText("bounds", "11,551,280,18");
		lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
		lblTebligTipi.prepared();
		Panel4.addChild(lblTebligTipi);
	}

		/**
		 * Combo filled from the list tesvikTebligTipleri. Both this combo and comboTebligTarihi
		 * carry tabOrder 10; this one is created first, so it is the one makeTabOrder registers.
		 */
		public void doInitcomboTebligTip() throws Exception {
			comboTebligTip = ComponentWrapper.create("Combo");
			comboTebligTip.setName("comboTebligTip");
			comboTebligTip.setPropertyAsText("bounds", "464,551,210,20");
			comboTebligTip.setPropertyAsText("lookupDataSource", "MUH_31_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
			comboTebligTip.setPropertyAsText("tabOrder", "10");
			comboTebligTip.prepared();
			Panel4.addChild(comboTebligTip);
		}

		/**
		 * Caption for comboTebligTarihi on row y 573, 22 units below the combo row above.
		 */
		public void doInitlblTebligTipi1() throws Exception {
			lblTebligTipi1 = ComponentWrapper.create("Label");
			lblTebligTipi1.setName("lblTebligTipi1");
			lblTebligTipi1.setPropertyAsText("bounds", "11,573,280,18");
			lblTebligTipi1.setPropertyAsText("text", "Teşvikten Yararlanma Tarihi");
			lblTebligTipi1.prepared();
			Panel4.addChild(lblTebligTipi1);
		}

		/**
		 * Second combo with tabOrder 10, filled from the list tesvikTebligTarihleri. It is not
		 * among the components makeTabOrder registers.
		 */
		public void doInitcomboTebligTarihi() throws Exception {
			comboTebligTarihi = ComponentWrapper.create("Combo");
			comboTebligTarihi.setName("comboTebligTarihi");
			comboTebligTarihi.setPropertyAsText("bounds", "464,573,210,20");
			comboTebligTarihi.setPropertyAsText("lookupDataSource", "MUH_31_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
			comboTebligTarihi.setPropertyAsText("tabOrder", "10");
			comboTebligTarihi.prepared();
			Panel4.addChild(comboTebligTarihi);
		}

		/**
		 * Caption for the last grid row at y 137; its edits start at y 138.
		 */
		public void doInitlblSGKMuaf() throws Exception {
			lblSGKMuaf = ComponentWrapper.create("Label");
			lblSGKMuaf.setName("lblSGKMuaf");
			lblSGKMuaf.setPropertyAsText("bounds", "10,137,135,18");
			lblSGKMuaf.setPropertyAsText("text", "** SGK Muaf/İstisna");
			lblSGKMuaf.prepared();
			Panel4.addChild(lblSGKMuaf);
		}

		/**
		 * Editable count at x 206 on row y 138.
		 */
		public void doInitebSGKMuaf() throws Exception {
			ebSGKMuaf = ComponentWrapper.create("Edit");
			ebSGKMuaf.setName("ebSGKMuaf");
			ebSGKMuaf.setPropertyAsText("bounds", "206,138,54,18");
			ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
			ebSGKMuaf.prepared();
			Panel4.addChild(ebSGKMuaf);
		}

		/**
		 * Editable count at x 279 on row y 138.
		 */
		public void doIniteb3AylikSGKMuaf1() throws Exception {
			eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
			eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
			eb3AylikSGKMuaf1.setPropertyAsText("bounds", "279,138,54,18");
			eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
			eb3AylikSGKMuaf1.prepared();
			Panel4.addChild(eb3AylikSGKMuaf1);
		}

		
		/**
		 * Editable count at x 351 on row y 138.
		 */
		public void doIniteb3AylikSGKMuaf2() throws Exception {
			eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
			eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
			eb3AylikSGKMuaf2.setPropertyAsText("bounds", "351,138,54,19");
			eb3AylikSGKMuaf2.setPropertyAsText("format", "NUMBER,right,6");
			eb3AylikSGKMuaf2.prepared();
			Panel4.addChild(eb3AylikSGKMuaf2);
		}

		/**
		 * Editable count at x 422 on row y 138, completing the grid of five rows by four columns.
		 */
		public void doIniteb3AylikSGKMuaf3() throws Exception {
			eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
			eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
			eb3AylikSGKMuaf3.setPropertyAsText("bounds", "422,138,54,18");
			eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
			eb3AylikSGKMuaf3.prepared();
			Panel4.addChild(eb3AylikSGKMuaf3);
		}

		/**
		 * Heading strip for the tahsilat table at y 352, leaving a gap below pnlThkIcmal, which
		 * ends at 334 (179 + 155).
		 */
		public void doInitpnlTabloTahsilat() throws Exception {
			pnlTabloTahsilat = ComponentWrapper.create("Panel");
			pnlTabloTahsilat.setName("pnlTabloTahsilat");
			pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
			pnlTabloTahsilat.setPropertyAsText("bounds", "10,352,664,18");
			pnlTabloTahsilat.prepared();
			Panel4.addChild(pnlTabloTahsilat);
		}

		/**
		 * Centred heading inside pnlTabloTahsilat.
		 */
		public void doInitlblTabloTahsilatBaslik() throws Exception {
			lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
			lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
			lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
			lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
			lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
			lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
			lblTabloTahsilatBaslik.prepared();
			pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
		}

		/**
		 * Scroll pane for tblTahsilatiYapilmis, ending at 488 (368 + 120), just above its totals
		 * row at y 490.
		 */
		public void doInitspTahsilatTbl() throws Exception {
			spTahsilatTbl = ComponentWrapper.create("ScrollPane");
			spTahsilatTbl.setName("spTahsilatTbl");
			spTahsilatTbl.setPropertyAsText("bounds", "10,368,664,120");
			spTahsilatTbl.prepared();
			Panel4.addChild(spTahsilatTbl);
		}

		/**
		 * Two-column table with autoInsert and autoDelete but no tabOrder and no dataChanged
		 * listener, so nothing in this class reacts to edits in it.
		 */
		public void doInittblTahsilatiYapilmis() throws Exception {
			tblTahsilatiYapilmis = ComponentWrapper.create("Table");
			tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
			tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
			tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");
			tblTahsilatiYapilmis.prepared();
			spTahsilatTbl.addChild(tblTahsilatiYapilmis);
		}

		/**
		 * The only combo column whose second field name is vergiKodu rather than kod. The widths
		 * 350 + 310 fill 660 of the 664-wide pane.
		 */
		public void doInitcolTahsilatTurKodu() throws Exception {
			colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
			colTahsilatTurKodu.setName("colTahsilatTurKodu");
			colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
			colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUH_31_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
			colTahsilatTurKodu.setPropertyAsText("width", "350");
			colTahsilatTurKodu.prepared();
			tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
		}

		/**
		 * Money column for the amounts whose read-only total is ebToplamKaldirilanVergiler.
		 */
		public void doInitcolGVKesinti() throws Exception {
			colGVKesinti = ComponentWrapper.create("TableColumn");
			colGVKesinti.setName("colGVKesinti");
			colGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
			colGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colGVKesinti.setPropertyAsText("width", "310");
			colGVKesinti.prepared();
			tblTahsilatiYapilmis.addChild(colGVKesinti);
		}

		/**
		 * Caption for the tahsilat totals row at y 490.
		 */
		public void doInitlblTopKaldirilanVergiler() throws Exception {
			lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
			lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
			lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,490,216,18");			
			lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");
			lblTopKaldirilanVergiler.prepared();
			Panel4.addChild(lblTopKaldirilanVergiler);
		}

		/**
		 * Read-only grey total on row y 490, ending at 674 (473 + 201).
		 */
		public void doInitebToplamKaldirilanVergiler() throws Exception {
			ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
			ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
			ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
			ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,490,201,18");
			ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
			ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");
			ebToplamKaldirilanVergiler.prepared();
			Panel4.addChild(ebToplamKaldirilanVergiler);
		}

		/**
		 * Read-only total of the first grid column at x 206, row y 98. It uses NUMBER,right,7, one
		 * more than the input cells' 6, and nothing in this class fills it.
		 */
		public void doInitebToplamIsci() throws Exception {
			ebToplamIsci = ComponentWrapper.create("Edit");
			ebToplamIsci.setName("ebToplamIsci");
			ebToplamIsci.setPropertyAsText("background", "224,224,224");
			ebToplamIsci.setPropertyAsText("bounds", "206,98,54,18");
			ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
			ebToplamIsci.setPropertyAsText("readOnly", "true");
			ebToplamIsci.prepared();
			Panel4.addChild(ebToplamIsci);
		}

		/**
		 * Read-only total for the grid column at x 279, row y 98.
		 */
		public void doIniteb3AylikToplam1() throws Exception {
			eb3AylikToplam1 = ComponentWrapper.create("Edit");
			eb3AylikToplam1.setName("eb3AylikToplam1");
			eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
			eb3AylikToplam1.setPropertyAsText("bounds", "279,98,54,18");
			eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,7");
			eb3AylikToplam1.setPropertyAsText("readOnly", "true");
			eb3AylikToplam1.prepared();
			Panel4.addChild(eb3AylikToplam1);
		}

		/**
		 * Read-only total for the grid column at x 351, row y 98.
		 */
		public void doIniteb3AylikToplam2() throws Exception {
			eb3AylikToplam2 = ComponentWrapper.create("Edit");
			eb3AylikToplam2.setName("eb3AylikToplam2");
			eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
			eb3AylikToplam2.setPropertyAsText("bounds", "351,98,54,18");
			eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,7");
			eb3AylikToplam2.setPropertyAsText("readOnly", "true");
			eb3AylikToplam2.prepared();
			Panel4.addChild(eb3AylikToplam2);
		}

		/**
		 * Read-only total for the grid column at x 422, row y 98.
		 */
		public void doIniteb3AylikToplam3() throws Exception {
			eb3AylikToplam3 = ComponentWrapper.create("Edit");
			eb3AylikToplam3.setName("eb3AylikToplam3");
			eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
			eb3AylikToplam3.setPropertyAsText("bounds", "422,98,54,18");
			eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,7");
			eb3AylikToplam3.setPropertyAsText("readOnly", "true");
			eb3AylikToplam3.prepared();
			Panel4.addChild(eb3AylikToplam3);
		}

		/**
		 * Bold caption for the total row at y 98, created after its four edits.
		 */
		public void doInitlblToplamIsci() throws Exception {
			lblToplamIsci = ComponentWrapper.create("Label");
			lblToplamIsci.setName("lblToplamIsci");
			lblToplamIsci.setPropertyAsText("bounds", "10,98,135,18");
			lblToplamIsci.setPropertyAsText("font", "Tahoma,bold,11");
			lblToplamIsci.setPropertyAsText("text", "Toplam");
			lblToplamIsci.prepared();
			Panel4.addChild(lblToplamIsci);
		}

		/**
		 * Fifth top-level page, holding two identity beans and the radio group of Panel5.
		 */
		public void doInitTabPage5() throws Exception {
			TabPage5 = ComponentWrapper.create("TabPage");
			TabPage5.setName("TabPage5");
			TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
			TabPage5.prepared();
			TabPanel1.addChild(TabPage5);
		}

		/**
		 * Content panel for the fifth page. PanelHSV is added to it after beanDuzenleyen, although
		 * PanelHSV sits higher on screen.
		 */
		public void doInitPanel5() throws Exception {
			Panel5 = ComponentWrapper.create("Panel");
			Panel5.setName("Panel5");
			Panel5.setPropertyAsText("background", "237,230,222");
			Panel5.setPropertyAsText("bounds", "0,0,698,648");
			Panel5.prepared();
			TabPage5.addChild(Panel5);
		}

		/**
		 * Bean from the same XML file as beanSorumluBilgileri, placed at y 214, six units below
		 * PanelHSV, which ends at 208 (10 + 198). Its yukleBasildi event goes to the script
		 * function duzenleyen_yukleBasildi.
		 */
		public void doInitbeanDuzenleyen() throws Exception {
			beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
			beanDuzenleyen.setName("beanDuzenleyen");
			beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
			beanDuzenleyen.setPropertyAsText("background", "237,230,222");
			beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
			beanDuzenleyen.setPropertyAsText("size", "664,162");
			beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
			beanDuzenleyen.prepared();
			Panel5.addChild(beanDuzenleyen);
		}

		/**
		 * Titled sub-panel that parents the radio group rgSifat and the bean beanSorumlu, so it
		 * must be created before both.
		 */
		public void doInitPanelHSV() throws Exception {
			PanelHSV = ComponentWrapper.create("Panel");
			PanelHSV.setName("PanelHSV");
			PanelHSV.setPropertyAsText("background", "237,230,222");
			PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
			PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
			PanelHSV.prepared();
			Panel5.addChild(PanelHSV);
		}

		/**
		 * Radio group that parents rdVergiSorumlusu and rdDiger. Its title property is a single
		 * question mark, as is beanSorumlu's.
		 */
		public void doInitrgSifat() throws Exception {
			rgSifat = ComponentWrapper.create("RadioGroup");
			rgSifat.setName("rgSifat");
			rgSifat.setPropertyAsText("background", "237,230,222");
			rgSifat.setPropertyAsText("bounds", "10,17,257,27");
			rgSifat.setPropertyAsText("title", "?");
			rgSifat.prepared();
			PanelHSV.addChild(rgSifat);
		}

		/**
		 * Radio button created selected, so the group starts with this choice; its value property
		 * is kendisi. Its tabOrder of 5 is the lowest in the form, which makes it the first
		 * component makeTabOrder registers.
		 */
		public void doInitrdVergiSorumlusu() throws Exception {
			rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
			rdVergiSorumlusu.setName("rdVergiSorumlusu");
			rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
			rdVergiSorumlusu.setPropertyAsText("selected", "true");
			rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
			rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
			rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
			rdVergiSorumlusu.prepared();
			rgSifat.addChild(rdVergiSorumlusu);
		}

		/**
		 * Second radio button, with value diger, not selected at the start. Its tabOrder of 17
		 * places it eighth in makeTabOrder's list, after ebTerkinToplam and before
		 * tblBildirimIsyeriBilgileri.
		 */
		public void doInitrdDiger() throws Exception {
			rdDiger = ComponentWrapper.create("RadioButton");
			rdDiger.setName("rdDiger");
			rdDiger.setPropertyAsText("bounds", "132,5,64,18");
			rdDiger.setPropertyAsText("tabOrder", "17");
			rdDiger.setPropertyAsText("text", "Diğer");
			rdDiger.setPropertyAsText("value", "diger");
			rdDiger.prepared();
			rgSifat.addChild(rdDiger);
		}

		/**
		 * Third bean from the identity XML file, placed inside PanelHSV with coordinates relative
		 * to it. x 10 plus width 634 ends at 644, inside the sub-panel's 664. Its yukleBasildi
		 * event goes to sorumlu_yukleBasildi.
		 */
		public void doInitbeanSorumlu() throws Exception {
			beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
			beanSorumlu.setName("beanSorumlu");
			beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
			beanSorumlu.setPropertyAsText("background", "237,230,222");
			beanSorumlu.setPropertyAsText("title", "?");
			beanSorumlu.setPropertyAsText("size", "634,157");
			beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
			beanSorumlu.prepared();
			PanelHSV.addChild(beanSorumlu);
		}

		/**
		 * Sixth and last top-level page. Every remaining component in the form hangs below it,
		 * through Panel6 and TabPanel2.
		 */
		public void doInitTabPage6() throws Exception {
			TabPage6 = ComponentWrapper.create("TabPage");
			TabPage6.setName("TabPage6");
			TabPage6.setPropertyAsText("header", "Ekler");
			TabPage6.prepared();
			TabPanel1.addChild(TabPage6);
		}

		/**
		 * Content panel of the sixth page, created with enabled set to false. It is the parent of
		 * TabPanel2, and so of all the attachment tabs.
		 */
		public void doInitPanel6() throws Exception {
			Panel6 = ComponentWrapper.create("Panel");
			Panel6.setName("Panel6");
			Panel6.setPropertyAsText("background", "237,230,222");
			Panel6.setPropertyAsText("bounds", "2,2,691,690");
			Panel6.setPropertyAsText("enabled", "false");
			Panel6.prepared();
			TabPage6.addChild(Panel6);
		}

		/**
		 * Nested tab container holding the attachment pages. init() adds ten pages in the order
		 * TabPage7, 8, 9, 10, 13, 14, 15, 16, 17 and 18. The selected index of 8 is set before any
		 * of them exists; counting from zero, it would point at TabPage17.
		 */
		public void doInitTabPanel2() throws Exception {
			TabPanel2 = ComponentWrapper.create("TabPanel");
			TabPanel2.setName("TabPanel2");
			TabPanel2.setPropertyAsText("bounds", "0,0,698,625");
			TabPanel2.setPropertyAsText("selectedIndex", "8");
			TabPanel2.prepared();
			Panel6.addChild(TabPanel2);
		}

		/**
		 * First page of TabPanel2. Its content panel, Panel7, is created with enabled set to
		 * false.
		 */
		public void doInitTabPage7() throws Exception {
			TabPage7 = ComponentWrapper.create("TabPage");
			TabPage7.setName("TabPage7");
			TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");
			TabPage7.prepared();
			TabPanel2.addChild(TabPage7);
		}

		/**
		 * Content panel of the first attachment page, disabled at creation like most attachment
		 * panels. Panel9, Panel22 and Panel21 are the ones created without that setting.
		 */
		public void doInitPanel7() throws Exception {
			Panel7 = ComponentWrapper.create("Panel");
			Panel7.setName("Panel7");
			Panel7.setPropertyAsText("background", "237,230,222");
			Panel7.setPropertyAsText("bounds", "0,0,689,680");
			Panel7.setPropertyAsText("enabled", "false");
			Panel7.prepared();
			TabPage7.addChild(Panel7);
		}

		/**
		 * Heading strip at y 15, directly above spTblIsyeri at y 33 (15 + 18).
		 */
		public void doInitpnlIsyeri() throws Exception {
			pnlIsyeri = ComponentWrapper.create("Panel");
			pnlIsyeri.setName("pnlIsyeri");
			pnlIsyeri.setPropertyAsText("background", "237,230,222");
			pnlIsyeri.setPropertyAsText("bounds", "10,15,664,18");
			pnlIsyeri.prepared();
			Panel7.addChild(pnlIsyeri);
		}

		/**
		 * Centred heading inside pnlIsyeri. The same spaced-out heading text is reused on three
		 * later attachment pages.
		 */
		public void doInitlblIsyeri() throws Exception {
			lblIsyeri = ComponentWrapper.create("Label");
			lblIsyeri.setName("lblIsyeri");
			lblIsyeri.setPropertyAsText("alignment", "center");
			lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
			lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
			lblIsyeri.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
			lblIsyeri.prepared();
			pnlIsyeri.addChild(lblIsyeri);
		}

		/**
		 * Scroll pane for tblIsyeriBilgileri, 250 high, ending at 283.
		 */
		public void doInitspTblIsyeri() throws Exception {
			spTblIsyeri = ComponentWrapper.create("ScrollPane");
			spTblIsyeri.setName("spTblIsyeri");
			spTblIsyeri.setPropertyAsText("bounds", "10,33,664,250");
			spTblIsyeri.prepared();
			Panel7.addChild(spTblIsyeri);
		}

		/**
		 * Workplace table for this page, with no dataChanged listener. It is the first component
		 * in init() order with tabOrder 14, so makeTabOrder registers it and not the later tables
		 * that also carry 14.
		 */
		public void doInittblIsyeriBilgileri() throws Exception {
			tblIsyeriBilgileri = ComponentWrapper.create("Table");
			tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
			tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
			tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
			tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
			tblIsyeriBilgileri.prepared();
			spTblIsyeri.addChild(tblIsyeriBilgileri);
		}

	/**
	 * Combo column for the teblig type of each row. This method writes ComponentWrapper with its
	 * full package name; it is the same imported class, so the call behaves like the short form
	 * used elsewhere.
	 */
	public void doInitcolEkTebligTip() throws Exception {
		colEkTebligTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colEkTebligTip.setName("colEkTebligTip");
		colEkTebligTip.setPropertyAsText("headerText", "Tebliğ &Tipi");
		colEkTebligTip.setPropertyAsText("type", "COMBO,MUH_31_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
		colEkTebligTip.setPropertyAsText("width", "70");
		colEkTebligTip.prepared();
		tblIsyeriBilgileri.addChild(colEkTebligTip);
	}

	/**
	 * Lookup column whose fourth value is 20 where most lookups use -1, and whose text option is
	 * uppercase. colIlIlce1 on a later page uses the identical type string.
	 */
	public void doInitcolIlIlce() throws Exception {
		colIlIlce = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
		colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_31_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce.setPropertyAsText("width", "95");
		colIlIlce.prepared();
		tblIsyeriBilgileri.addChild(colIlIlce);
	}

	/**
	 * Lookup column drawing on Kodlar.xml rather than MUH_31_Kodlar.xml. It uses the
	 * vergidaireleri list, as do colVD1, colVD2, colIsVD and colIsVDIade.
	 */
	public void doInitcolVD() throws Exception {
		colVD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colVD.setName("colVD");
		colVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD.setPropertyAsText("width", "115");
		colVD.prepared();
		tblIsyeriBilgileri.addChild(colVD);
	}

	/**
	 * Numeric column with NUMBER,right,5, the form most worker-count columns on the attachment
	 * pages share.
	 */
	public void doInitcolIsci() throws Exception {
		colIsci = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsci.setName("colIsci");
		colIsci.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsci.setPropertyAsText("width", "55");
		colIsci.prepared();
		tblIsyeriBilgileri.addChild(colIsci);
	}

	/**
	 * Free-text column with the value 30 that every SSK number column in the form uses.
	 */
	public void doInitcolSSKNo() throws Exception {
		colSSKNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSSKNo.setName("colSSKNo");
		colSSKNo.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colSSKNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo.setPropertyAsText("width", "90");
		colSSKNo.prepared();
		tblIsyeriBilgileri.addChild(colSSKNo);
	}

	/**
	 * Combo column that sets no width, so it keeps whatever default the wrapper gives a column.
	 */
	public void doInitcolIsverenTip() throws Exception {
		colIsverenTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsverenTip.setName("colIsverenTip");
		colIsverenTip.setPropertyAsText("headerText", "İşveren Tipi");
		colIsverenTip.setPropertyAsText("type", "COMBO,MUH_31_Kodlar.xml,isverenTipleri,aciklama,kod");
		colIsverenTip.prepared();
		tblIsyeriBilgileri.addChild(colIsverenTip);
	}

	/**
	 * Address column, the widest in this table at 255.
	 */
	public void doInitcolIsyeriAdres() throws Exception {
		colIsyeriAdres = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsyeriAdres.setName("colIsyeriAdres");
		colIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres.setPropertyAsText("width", "255");
		colIsyeriAdres.prepared();
		tblIsyeriBilgileri.addChild(colIsyeriAdres);
	}

	/**
	 * Heading strip at y 298, fifteen units below spTblIsyeri's bottom edge at 283.
	 */
	public void doInitpnlTerkin() throws Exception {
		pnlTerkin = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTerkin.setName("pnlTerkin");
		pnlTerkin.setPropertyAsText("background", "237,230,222");
		pnlTerkin.setPropertyAsText("bounds", "10,298,664,18");
		pnlTerkin.prepared();
		Panel7.addChild(pnlTerkin);
	}

	/**
	 * Centred heading inside pnlTerkin. The same text heads the terkin tables on two later
	 * attachment pages.
	 */
	public void doInitlblTerkinBilgisi() throws Exception {
		lblTerkinBilgisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkinBilgisi.setName("lblTerkinBilgisi");
		lblTerkinBilgisi.setPropertyAsText("alignment", "center");
		lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
		lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisi.prepared();
		pnlTerkin.addChild(lblTerkinBilgisi);
	}

	/**
	 * Scroll pane for tblTerkinBilgileri at x 11, one unit right of the other components at 10,
	 * ending at 424 (316 + 108).
	 */
	public void doInitspTblTerkin() throws Exception {
		spTblTerkin = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblTerkin.setName("spTblTerkin");
		spTblTerkin.setPropertyAsText("bounds", "11,316,664,108");
		spTblTerkin.prepared();
		Panel7.addChild(spTblTerkin);
	}

	/**
	 * Terkin table with seven columns, whose dataChanged events go to the script function
	 * tblTerkinBilgileri_dataChanged. Its tabOrder of 15 is the first in init() order, so
	 * makeTabOrder registers it. UIRunTime is also written here with its full package name.
	 */
	public void doInittblTerkinBilgileri() throws Exception {
		tblTerkinBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblTerkinBilgileri.setName("tblTerkinBilgileri");
		tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
		tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
		tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
		tblTerkinBilgileri.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblTerkinBilgileri_dataChanged"));
		tblTerkinBilgileri.prepared();
		spTblTerkin.addChild(tblTerkinBilgileri);
	}

	/**
	 * Combo column for each row's region, drawn from the list isyeriTurleri through the fields ad
	 * and kod. The matching column on the earlier-period page uses the same string.
	 */
	public void doInitcolYer() throws Exception {
		colYer = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYer.setName("colYer");
		colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
		colYer.setPropertyAsText("type", "COMBO,MUH_31_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer.setPropertyAsText("width", "130");
		colYer.prepared();
		tblTerkinBilgileri.addChild(colYer);
	}

	/**
	 * Numeric column whose header labels it (1), the numbering that the formulas in later headers
	 * refer to.
	 */
	public void doInitcolIsciSayisi() throws Exception {
		colIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsciSayisi.setName("colIsciSayisi");
		colIsciSayisi.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
		colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciSayisi.setPropertyAsText("width", "55");
		colIsciSayisi.prepared();
		tblTerkinBilgileri.addChild(colIsciSayisi);
	}

	/**
	 * Money column labelled (2). Label3's last note says that when (2) is smaller than (3), (2) is
	 * the one used in the mahsup step.
	 */
	public void doInitcolHesVergi() throws Exception {
		colHesVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHesVergi.setName("colHesVergi");
		colHesVergi.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
		colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesVergi.setPropertyAsText("width", "115");
		colHesVergi.prepared();
		tblTerkinBilgileri.addChild(colHesVergi);
	}

	/**
	 * Money column labelled (3), the base that headers (5) and (7) build on.
	 */
	public void doInitcolAsgariHesVergi() throws Exception {
		colAsgariHesVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAsgariHesVergi.setName("colAsgariHesVergi");
		colAsgariHesVergi.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
		colAsgariHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariHesVergi.setPropertyAsText("width", "115");
		colAsgariHesVergi.prepared();
		tblTerkinBilgileri.addChild(colAsgariHesVergi);
	}

	/**
	 * Read-only numeric column labelled (4), so users cannot type the rate; nothing in this class
	 * fills it.
	 */
	public void doInitcolTerkinOran() throws Exception {
		colTerkinOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTerkinOran.setName("colTerkinOran");
		colTerkinOran.setPropertyAsText("headerText", "Terkin& Oranı &(4)");
		colTerkinOran.setPropertyAsText("readOnly", "true");
		colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colTerkinOran.setPropertyAsText("width", "55");
		colTerkinOran.prepared();
		tblTerkinBilgileri.addChild(colTerkinOran);
	}

	/**
	 * Read-only money column whose header gives 5=3*4, the product of columns (3) and (4); nothing
	 * in this class computes it.
	 */
	public void doInitcolTerkinAzami() throws Exception {
		colTerkinAzami = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTerkinAzami.setName("colTerkinAzami");
		colTerkinAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar &(5=3*4)");
		colTerkinAzami.setPropertyAsText("readOnly", "true");
		colTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinAzami.setPropertyAsText("width", "105");
		colTerkinAzami.prepared();
		tblTerkinBilgileri.addChild(colTerkinAzami);
	}

	/**
	 * Editable money column labelled (6), the amount subtracted in header (7).
	 */
	public void doInitcolAsgariGInd() throws Exception {
		colAsgariGInd = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAsgariGInd.setName("colAsgariGInd");
		colAsgariGInd.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
		colAsgariGInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariGInd.setPropertyAsText("width", "110");
		colAsgariGInd.prepared();
		tblTerkinBilgileri.addChild(colAsgariGInd);
	}

	/**
	 * Read-only column whose header gives 7=3-6. For instance, 1,200.00 in (3) and 300.00 in (6)
	 * read as 900.00 under that formula, and Label3 adds that the result may not exceed column
	 * (5).
	 */
	public void doInitcolTerkinTutari() throws Exception {
		colTerkinTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTerkinTutari.setName("colTerkinTutari");
		colTerkinTutari.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(7=3-6)");
		colTerkinTutari.setPropertyAsText("readOnly", "true");
		colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinTutari.setPropertyAsText("width", "105");
		colTerkinTutari.prepared();
		tblTerkinBilgileri.addChild(colTerkinTutari);
	}

	/**
	 * Caption for the totals row at y 429, five units below the terkin scroll pane, which ends at
	 * 424.
	 */
	public void doInitlblTerkinToplam() throws Exception {
		lblTerkinToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkinToplam.setName("lblTerkinToplam");
		lblTerkinToplam.setPropertyAsText("bounds", "10,429,64,18");
		lblTerkinToplam.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam.prepared();
		Panel7.addChild(lblTerkinToplam);
	}

	/**
	 * Read-only grey total at x 552, ending at 672. It is the first component in init() order with
	 * tabOrder 16, which is why makeTabOrder registers it.
	 */
	public void doInitebTerkinToplam() throws Exception {
		ebTerkinToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTerkinToplam.setName("ebTerkinToplam");
		ebTerkinToplam.setPropertyAsText("background", "224,224,224");
		ebTerkinToplam.setPropertyAsText("bounds", "552,429,120,18");
		ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam.setPropertyAsText("readOnly", "true");
		ebTerkinToplam.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam.prepared();
		Panel7.addChild(ebTerkinToplam);
	}

	/**
	 * Footnote label, 92 high, under the totals. Its text holds the notes for the *, ** and ***
	 * marks in the headers above, separated by & characters.
	 */
	public void doInitLabel3() throws Exception {
		Label3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "9,452,662,92");
		Label3.setPropertyAsText("text", "*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
		Label3.prepared();
		Panel7.addChild(Label3);
	}

	/**
	 * Read-only total at x 310, the leftmost of the three totals on row y 429. init() creates the
	 * rightmost, ebTerkinToplam at 552, first.
	 */
	public void doInitebTerkinAzamiToplam() throws Exception {
		ebTerkinAzamiToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
		ebTerkinAzamiToplam.setPropertyAsText("background", "224,224,224");
		ebTerkinAzamiToplam.setPropertyAsText("bounds", "310,429,120,18");
		ebTerkinAzamiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinAzamiToplam.setPropertyAsText("readOnly", "true");
		ebTerkinAzamiToplam.setPropertyAsText("tabOrder", "16");
		ebTerkinAzamiToplam.prepared();
		Panel7.addChild(ebTerkinAzamiToplam);
	}

	/**
	 * Read-only total at x 430, between ebTerkinAzamiToplam (310) and ebTerkinToplam (552). Each
	 * is 120 wide, so the first two meet at 430 and this one ends at 550, two units before 552.
	 */
	public void doInitebAsgariGecimIndToplam() throws Exception {
		ebAsgariGecimIndToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
		ebAsgariGecimIndToplam.setPropertyAsText("background", "224,224,224");
		ebAsgariGecimIndToplam.setPropertyAsText("bounds", "430,429,120,18");
		ebAsgariGecimIndToplam.setPropertyAsText("format", "MONEY,14,2");
		ebAsgariGecimIndToplam.setPropertyAsText("readOnly", "true");
		ebAsgariGecimIndToplam.setPropertyAsText("tabOrder", "16");
		ebAsgariGecimIndToplam.prepared();
		Panel7.addChild(ebAsgariGecimIndToplam);
	}

	/**
	 * Second page of TabPanel2. Its Panel9 is one of the few attachment panels created without
	 * enabled set to false.
	 */
	public void doInitTabPage8() throws Exception {
		TabPage8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	/**
	 * Content panel of the Ar-Ge page. It parents two heading strips, two scroll panes, a total
	 * and four labels.
	 */
	public void doInitPanel9() throws Exception {
		Panel9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "237,230,222");
		Panel9.setPropertyAsText("bounds", "2,2,689,605");
		Panel9.prepared();
		TabPage8.addChild(Panel9);
	}

	/**
	 * Heading strip at x 6, four units left of the usual 10, above spBildirim.
	 */
	public void doInitpnlBildirim() throws Exception {
		pnlBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlBildirim.setName("pnlBildirim");
		pnlBildirim.setPropertyAsText("background", "237,230,222");
		pnlBildirim.setPropertyAsText("bounds", "6,14,664,18");
		pnlBildirim.prepared();
		Panel9.addChild(pnlBildirim);
	}

	/**
	 * Heading label starting at x 0 with no alignment set, unlike the centred headings on other
	 * pages.
	 */
	public void doInitlblBildirim6() throws Exception {
		lblBildirim6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBildirim6.setName("lblBildirim6");
		lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
		lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
		lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblBildirim6.prepared();
		pnlBildirim.addChild(lblBildirim6);
	}

	/**
	 * Scroll pane for tblBildirimIsyeriBilgileri, ending at 147 (31 + 116).
	 */
	public void doInitspBildirim() throws Exception {
		spBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spBildirim.setName("spBildirim");
		spBildirim.setPropertyAsText("bounds", "6,31,664,116");
		spBildirim.prepared();
		Panel9.addChild(spBildirim);
	}

	/**
	 * Workplace table of the Ar-Ge page. It is the first component in init() order with tabOrder
	 * 18, so makeTabOrder registers it.
	 */
	public void doInittblBildirimIsyeriBilgileri() throws Exception {
		tblBildirimIsyeriBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
		tblBildirimIsyeriBilgileri.prepared();
		spBildirim.addChild(tblBildirimIsyeriBilgileri);
	}

	/**
	 * Lookup column on Kodlar.xml's ililceler list; colIsyeriIlIlce and colIlIlceMaden use the
	 * same list.
	 */
	public void doInitcolBildirimIlIlce() throws Exception {
		colBildirimIlIlce = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBildirimIlIlce.setName("colBildirimIlIlce");
		colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
		colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colBildirimIlIlce.setPropertyAsText("width", "130");
		colBildirimIlIlce.prepared();
		tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
	}

	/**
	 * Lookup column on a different list of Kodlar.xml than colVD, otomasyonluvergidaireleri, with
	 * nocase rather than uppercase.
	 */
	public void doInitcolVergiDairesi() throws Exception {
		colVergiDairesi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colVergiDairesi.setName("colVergiDairesi");
		colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
		colVergiDairesi.setPropertyAsText("width", "120");
		colVergiDairesi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
	}

	/**
	 * Numeric count column, 130 wide, using NUMBER,right,5.
	 */
	public void doInitcolToplIsciSayisi() throws Exception {
		colToplIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colToplIsciSayisi.setName("colToplIsciSayisi");
		colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
		colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colToplIsciSayisi.setPropertyAsText("width", "130");
		colToplIsciSayisi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
	}

    /**
     * Free-text column with the usual 30. The five columns of this table are 130, 120, 130, 130
     * and 150 wide, 660 in all.
     */
    public void doInitcolSSK() throws Exception {
        colSSK=ComponentWrapper.create("TableColumn");
        colSSK.setName("colSSK");
            colSSK.setPropertyAsText("headerText","SSK İşyeri Sicil Numarası");
            colSSK.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
            colSSK.setPropertyAsText("width","130");
          colSSK.prepared();
        tblBildirimIsyeriBilgileri.addChild(colSSK);
    }

      /**
       * Address column of the Ar-Ge workplace table, with the shared 120 value.
       */
      public void doInitcolBildirimAdres() throws Exception {
        colBildirimAdres=ComponentWrapper.create("TableColumn");
        colBildirimAdres.setName("colBildirimAdres");
            colBildirimAdres.setPropertyAsText("headerText","İşyerinin Adresi");
            colBildirimAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
            colBildirimAdres.setPropertyAsText("width","150");
          colBildirimAdres.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
    }

     /**
      * Heading strip at y 155, eight units below spBildirim's bottom at 147; it parents
      * lblIstihdam5.
      */
     public void doInitpnlBildirimIsyerleri() throws Exception {
        pnlBildirimIsyerleri=ComponentWrapper.create("Panel");
        pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
            pnlBildirimIsyerleri.setPropertyAsText("background","237,230,222");
            pnlBildirimIsyerleri.setPropertyAsText("bounds","6,155,664,18");
          pnlBildirimIsyerleri.prepared();
        Panel9.addChild(pnlBildirimIsyerleri);
      }

 
    /**
     * Heading label at x 0 inside pnlBildirimIsyerleri.
     */
    public void doInitlblIstihdam5() throws Exception {
        lblIstihdam5=ComponentWrapper.create("Label");
        lblIstihdam5.setName("lblIstihdam5");
            lblIstihdam5.setPropertyAsText("bounds","0,0,598,18");
            lblIstihdam5.setPropertyAsText("font","Tahoma,bold,11");
            lblIstihdam5.setPropertyAsText("text","Terkin Edilecek Tutara İlişkin Bilgiler");
          lblIstihdam5.prepared();
        pnlBildirimIsyerleri.addChild(lblIstihdam5);
    }

 

    /**
     * Scroll pane for tblArgeTerkin at x 7 and 661 wide, ending at 334 (174 + 160), just above the
     * totals row at y 339.
     */
    public void doInitspIstisna() throws Exception {
        spIstisna=ComponentWrapper.create("ScrollPane");
        spIstisna.setName("spIstisna");
            spIstisna.setPropertyAsText("bounds","7,174,661,160");
          spIstisna.prepared();
        Panel9.addChild(spIstisna);
    }

    /**
     * Terkin table of the Ar-Ge page, whose dataChanged events go to tblArgeTerkin_dataChanged.
     * Its tabOrder of 18 repeats tblBildirimIsyeriBilgileri's, so makeTabOrder does not register
     * it.
     */
    public void doInittblArgeTerkin() throws Exception {
        tblArgeTerkin=ComponentWrapper.create("Table");
        tblArgeTerkin.setName("tblArgeTerkin");
            tblArgeTerkin.setPropertyAsText("autoDelete","true");
            tblArgeTerkin.setPropertyAsText("autoInsert","true");
            tblArgeTerkin.setPropertyAsText("tabOrder","18");
          tblArgeTerkin.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblArgeTerkin_dataChanged"));
          tblArgeTerkin.prepared();
        spIstisna.addChild(tblArgeTerkin);
    }

    /**
     * Combo column with no headerText at all, filled from the list argeIsciTurleri; it is the
     * first column of tblArgeTerkin.
     */
    public void doInitcolIstisnaBasl() throws Exception {
        colIstisnaBasl=ComponentWrapper.create("TableColumn");
        colIstisnaBasl.setName("colIstisnaBasl");
            colIstisnaBasl.setPropertyAsText("type","COMBO,MUH_31_Kodlar.xml,argeIsciTurleri,aciklama,kod");
            colIstisnaBasl.setPropertyAsText("width","140");
          colIstisnaBasl.prepared();
        tblArgeTerkin.addChild(colIstisnaBasl);
    }

    /**
     * Masked column using the 4-4-3 mask, labelled (a) in its header.
     */
    public void doInitcolCalisanTCKN() throws Exception {
        colCalisanTCKN=ComponentWrapper.create("TableColumn");
        colCalisanTCKN.setName("colCalisanTCKN");
            colCalisanTCKN.setPropertyAsText("headerText","Çalışan &TC Kimlik &Nosu (a)");
            colCalisanTCKN.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
            colCalisanTCKN.setPropertyAsText("width","90");
          colCalisanTCKN.prepared();
        tblArgeTerkin.addChild(colCalisanTCKN);
    }

    /**
     * Date-masked column labelled (b).
     */
    public void doInitcolIseBasTarihi() throws Exception {
        colIseBasTarihi=ComponentWrapper.create("TableColumn");
        colIseBasTarihi.setName("colIseBasTarihi");
            colIseBasTarihi.setPropertyAsText("headerText","İşe &Başlama Tarihi (b)");
            colIseBasTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
            colIseBasTarihi.setPropertyAsText("width","90");
          colIseBasTarihi.prepared();
        tblArgeTerkin.addChild(colIseBasTarihi);
    }

    /**
     * Money column labelled (c). The money columns in this table use MONEY,14,2 rather than the
     * 12,2 common on the earlier tables.
     */
    public void doInitcolBrutUcretTutar() throws Exception {
        colBrutUcretTutar=ComponentWrapper.create("TableColumn");
        colBrutUcretTutar.setName("colBrutUcretTutar");
            colBrutUcretTutar.setPropertyAsText("headerText","Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
            colBrutUcretTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
            colBrutUcretTutar.setPropertyAsText("width","120");
          colBrutUcretTutar.prepared();
        tblArgeTerkin.addChild(colBrutUcretTutar);
    }

    /**
     * Money column labelled (d). Its method and field names end in a dotless i, which any
     * reference by name must reproduce exactly.
     */
    public void doInitcolArgeUcretMatrahı() throws Exception {
        colArgeUcretMatrahı=ComponentWrapper.create("TableColumn");
        colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
            colArgeUcretMatrahı.setPropertyAsText("headerText","Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
            colArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,14,2");
            colArgeUcretMatrahı.setPropertyAsText("width","150");
          colArgeUcretMatrahı.prepared();
        tblArgeTerkin.addChild(colArgeUcretMatrahı);
    }

    /**
     * Money column labelled (e), the starting amount in header (g).
     */
    public void doInitcolArgeHVT() throws Exception {
        colArgeHVT=ComponentWrapper.create("TableColumn");
        colArgeHVT.setName("colArgeHVT");
            colArgeHVT.setPropertyAsText("headerText","Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
            colArgeHVT.setPropertyAsText("type","EDIT,MONEY,14,2");
            colArgeHVT.setPropertyAsText("width","150");
          colArgeHVT.prepared();
        tblArgeTerkin.addChild(colArgeHVT);
    }

    /**
     * Money column labelled (f), subtracted in header (g).
     */
    public void doInitcolMahsupAGI() throws Exception {
        colMahsupAGI=ComponentWrapper.create("TableColumn");
        colMahsupAGI.setName("colMahsupAGI");
            colMahsupAGI.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
            colMahsupAGI.setPropertyAsText("type","EDIT,MONEY,14,2");
            colMahsupAGI.setPropertyAsText("width","140");
          colMahsupAGI.prepared();
        tblArgeTerkin.addChild(colMahsupAGI);
    }

    /**
     * Column whose header gives (g) = (e) - (f); for example, 750.00 minus 250.00 reads as 500.00.
     * It sets no readOnly, so the value can be typed in as well.
     */
    public void doInitcolAGISonrasi() throws Exception {
        colAGISonrasi=ComponentWrapper.create("TableColumn");
        colAGISonrasi.setName("colAGISonrasi");
            colAGISonrasi.setPropertyAsText("headerText","Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
            colAGISonrasi.setPropertyAsText("type","EDIT,MONEY,14,2");
            colAGISonrasi.setPropertyAsText("width","130");
          colAGISonrasi.prepared();
        tblArgeTerkin.addChild(colAGISonrasi);
    }

    /**
     * Numeric rate column labelled (h). Unlike colTerkinOran on the first attachment page, it is
     * not read-only.
     */
    public void doInitcolTerkinOrani() throws Exception {
        colTerkinOrani=ComponentWrapper.create("TableColumn");
        colTerkinOrani.setName("colTerkinOrani");
            colTerkinOrani.setPropertyAsText("headerText","Terkin &Oranı (h)");
            colTerkinOrani.setPropertyAsText("type","EDIT,NUMBER,right,3");
            colTerkinOrani.setPropertyAsText("width","50");
          colTerkinOrani.prepared();
        tblArgeTerkin.addChild(colTerkinOrani);
    }

    /**
     * Editable column whose header gives (ı) = (g) x (h). Label4's note says the sum of these rows
     * is carried to the 5746 terkin row of the main return.
     */
    public void doInitcolTerkinEdilecekTutar() throws Exception {
        colTerkinEdilecekTutar=ComponentWrapper.create("TableColumn");
        colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
            colTerkinEdilecekTutar.setPropertyAsText("headerText"," Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
            colTerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
            colTerkinEdilecekTutar.setPropertyAsText("width","130");
          colTerkinEdilecekTutar.prepared();
        tblArgeTerkin.addChild(colTerkinEdilecekTutar);
    }

    /**
     * Footnote label, 87 high at y 435, for the * and ** marks in this table's headers.
     */
    public void doInitLabel4() throws Exception {
        Label4=ComponentWrapper.create("Label");
        Label4.setName("Label4");
            Label4.setPropertyAsText("bounds","5,435,667,87");
            Label4.setPropertyAsText("text","*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
          Label4.prepared();
        Panel9.addChild(Label4);
    }

    /**
     * Caption for the totals row at y 339, placed at x 97 rather than the usual 10.
     */
    public void doInitLabel5() throws Exception {
        Label5=ComponentWrapper.create("Label");
        Label5.setName("Label5");
            Label5.setPropertyAsText("bounds","97,339,132,16");
            Label5.setPropertyAsText("text","TOPLAM");
          Label5.prepared();
        Panel9.addChild(Label5);
    }

    /**
     * Read-only grey total on row y 339 under the last column. It is the first component in init()
     * order with tabOrder 20, so makeTabOrder registers it.
     */
    public void doInitebTopTerkinEdilecek() throws Exception {
        ebTopTerkinEdilecek=ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
            ebTopTerkinEdilecek.setPropertyAsText("background","224,224,224");
            ebTopTerkinEdilecek.setPropertyAsText("bounds","558,339,105,16");
            ebTopTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
            ebTopTerkinEdilecek.setPropertyAsText("readOnly","true");
            ebTopTerkinEdilecek.setPropertyAsText("tabOrder","20");
          ebTopTerkinEdilecek.prepared();
        Panel9.addChild(ebTopTerkinEdilecek);
    }

    /**
     * Note label, 28 high at y 365, carrying the **** mark.
     */
    public void doInitLabel9() throws Exception {
        Label9=ComponentWrapper.create("Label");
        Label9.setName("Label9");
            Label9.setPropertyAsText("bounds","5,365,667,28");
            Label9.setPropertyAsText("text","**** Doktoralı Olanlar ile temel bilimler alanlarından birinde en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
          Label9.prepared();
        Panel9.addChild(Label9);
    }

    /**
     * Note label carrying the ***** mark at y 400, below Label9, which ends at 393 (365 + 28).
     */
    public void doInitLabel10() throws Exception {
        Label10=ComponentWrapper.create("Label");
        Label10.setName("Label10");
            Label10.setPropertyAsText("bounds","5,400,667,28");
            Label10.setPropertyAsText("text","***** Yüksek lisanslı olanlar ile temel bilimler alanlarından birinde lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
          Label10.prepared();
        Panel9.addChild(Label10);
    }

     /**
      * Third page of TabPanel2, holding three tables: a belge table at the top, and one table each
      * for the yatırım and girişim belge stages, each with its own totals row.
      */
     public void doInitTabPage9() throws Exception {
        TabPage9=ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
            TabPage9.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
          TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    /**
     * Content panel of the kültür page; it is not disabled at creation.
     */
    public void doInitPanel22() throws Exception {
        Panel22=ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
            Panel22.setPropertyAsText("background","237,230,222");
            Panel22.setPropertyAsText("bounds","2,2,689,590");
          Panel22.prepared();
        TabPage9.addChild(Panel22);
    }

      /**
       * Heading strip at y 130, above spKultur1 at 148 (130 + 18).
       */
      public void doInitpnlKultur1() throws Exception {
        pnlKultur1=ComponentWrapper.create("Panel");
        pnlKultur1.setName("pnlKultur1");
            pnlKultur1.setPropertyAsText("background","237,230,222");
            pnlKultur1.setPropertyAsText("bounds","10,130,664,18");
          pnlKultur1.prepared();
        Panel22.addChild(pnlKultur1);
      }

 
    /**
     * Heading label at x 60 inside pnlKultur1.
     */
    public void doInitlblKultur1() throws Exception {
        lblKultur1=ComponentWrapper.create("Label");
        lblKultur1.setName("lblKultur1");
            lblKultur1.setPropertyAsText("bounds","60,0,598,18");
            lblKultur1.setPropertyAsText("font","Tahoma,bold,11");
            lblKultur1.setPropertyAsText("text","Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
          lblKultur1.prepared();
        pnlKultur1.addChild(lblKultur1);
    }

      /**
       * Heading strip at y 293, above spKultur2 at 311. init() creates it before spKultur1 and the
       * first stage table.
       */
      public void doInitpnlKultur2() throws Exception {
        pnlKultur2=ComponentWrapper.create("Panel");
        pnlKultur2.setName("pnlKultur2");
            pnlKultur2.setPropertyAsText("background","237,230,222");
            pnlKultur2.setPropertyAsText("bounds","10,293,664,18");
          pnlKultur2.prepared();
        Panel22.addChild(pnlKultur2);
      }

 
    /**
     * Heading label at x 60 inside pnlKultur2.
     */
    public void doInitlblKultur2() throws Exception {
        lblKultur2=ComponentWrapper.create("Label");
        lblKultur2.setName("lblKultur2");
            lblKultur2.setPropertyAsText("bounds","60,0,598,18");
            lblKultur2.setPropertyAsText("font","Tahoma,bold,11");
            lblKultur2.setPropertyAsText("text","Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
          lblKultur2.prepared();
        pnlKultur2.addChild(lblKultur2);
    }

      /**
       * Scroll pane for tblKultur1, ending at 268 (148 + 120), above the first totals row at y
       * 271.
       */
      public void doInitspKultur1() throws Exception {
        spKultur1=ComponentWrapper.create("ScrollPane");
        spKultur1.setName("spKultur1");
            spKultur1.setPropertyAsText("bounds","10,148,661,120");
          spKultur1.prepared();
        Panel22.addChild(spKultur1);
    }

      /**
       * Table for the first stage, with nine columns and no dataChanged listener. Its tabOrder of
       * 18 is not registered by makeTabOrder.
       */
      public void doInittblKultur1() throws Exception {
        tblKultur1=ComponentWrapper.create("Table");
        tblKultur1.setName("tblKultur1");
            tblKultur1.setPropertyAsText("autoDelete","true");
            tblKultur1.setPropertyAsText("autoInsert","true");
            tblKultur1.setPropertyAsText("tabOrder","18");
          tblKultur1.prepared();
        spKultur1.addChild(tblKultur1);
    }

      /**
       * Name column with 60 in the length slot, twice the 30 that colAdSoyad5 uses in the second
       * table.
       */
      public void doInitcolAdSoyad() throws Exception {
        colAdSoyad=ComponentWrapper.create("TableColumn");
        colAdSoyad.setName("colAdSoyad");
            colAdSoyad.setPropertyAsText("headerText","Adı Soyadı");
            colAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
            colAdSoyad.setPropertyAsText("width","100");
          colAdSoyad.prepared();
        tblKultur1.addChild(colAdSoyad);
    }

        /**
         * Masked 4-4-3 column of the first stage table.
         */
        public void doInitcolKTcNo() throws Exception {
        colKTcNo=ComponentWrapper.create("TableColumn");
        colKTcNo.setName("colKTcNo");
            colKTcNo.setPropertyAsText("headerText","TC. Kimlik &Numarası");
            colKTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
            colKTcNo.setPropertyAsText("width","70");
          colKTcNo.prepared();
        tblKultur1.addChild(colKTcNo);
      
    }

        /**
         * Free-text column with 20 in the length slot.
         */
        public void doInitcolKSigortaNo() throws Exception {
        colKSigortaNo=ComponentWrapper.create("TableColumn");
        colKSigortaNo.setName("colKSigortaNo");
            colKSigortaNo.setPropertyAsText("headerText","Sigorta &Numarası");
            colKSigortaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
            colKSigortaNo.setPropertyAsText("width","80");
          colKSigortaNo.prepared();
        tblKultur1.addChild(colKSigortaNo);
      
    }

        /**
         * Money column using MONEY,14,2; its total is ebTopBrutUcret1.
         */
        public void doInitcolKBrutUcret() throws Exception {
        colKBrutUcret=ComponentWrapper.create("TableColumn");
        colKBrutUcret.setName("colKBrutUcret");
            colKBrutUcret.setPropertyAsText("headerText","Brüt Ücreti");
            colKBrutUcret.setPropertyAsText("type","EDIT,MONEY,14,2");
            colKBrutUcret.setPropertyAsText("width","80");
          colKBrutUcret.prepared();
        tblKultur1.addChild(colKBrutUcret);
      
    }

         /**
          * Money column labelled (a), the base for headers (b) and (d); its total is ebTopHGV1.
          */
         public void doInitcolKHGV() throws Exception {
        colKHGV=ComponentWrapper.create("TableColumn");
        colKHGV.setName("colKHGV");
            colKHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi &(a)");
            colKHGV.setPropertyAsText("type","EDIT,MONEY,14,2");
            colKHGV.setPropertyAsText("width","80");
          colKHGV.prepared();
        tblKultur1.addChild(colKHGV);
      
    }

         /**
          * Read-only column whose header gives (b) = (a)*(%50), so 1,000.00 in (a) reads as 500.00
          * here. The matching column of the second table uses %25 instead, giving 250.00 for the
          * same input.
          */
         public void doInitcolKTerkinAzami() throws Exception {
        colKTerkinAzami=ComponentWrapper.create("TableColumn");
        colKTerkinAzami.setName("colKTerkinAzami");
            colKTerkinAzami.setPropertyAsText("headerText","Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
            colKTerkinAzami.setPropertyAsText("readOnly","true");
            colKTerkinAzami.setPropertyAsText("type","EDIT,MONEY,14,2");
            colKTerkinAzami.setPropertyAsText("width","85");
          colKTerkinAzami.prepared();
        tblKultur1.addChild(colKTerkinAzami);
      
    }

    /**
     * Editable money column labelled (c), subtracted in header (d); its total is ebTopMahsup1.
     */
    public void doInitcolKMahsup() throws Exception {
                            colKMahsup = ComponentWrapper.create("TableColumn");
                            colKMahsup.setName("colKMahsup");
                                                colKMahsup.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
                                                colKMahsup.setPropertyAsText("type", "EDIT,MONEY,14,2");
                                                colKMahsup.setPropertyAsText("width", "85");
                                                colKMahsup.prepared();
                    tblKultur1.addChild(colKMahsup);
        }

        /**
         * Read-only column whose header gives (d) = (a) - (c); for example, 1,000.00 and 400.00
         * read as 600.00.
         */
        public void doInitcolKMahsupKalan() throws Exception {
                            colKMahsupKalan = ComponentWrapper.create("TableColumn");
                            colKMahsupKalan.setName("colKMahsupKalan");
                                                colKMahsupKalan.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
                                                colKMahsupKalan.setPropertyAsText("readOnly", "true");
                                                colKMahsupKalan.setPropertyAsText("type", "EDIT,MONEY,14,2");
                                                colKMahsupKalan.setPropertyAsText("width", "103");
                                                colKMahsupKalan.prepared();
                    tblKultur1.addChild(colKMahsupKalan);
        }

        /**
         * Editable column labelled (e). lblKNot says it may not exceed (b) or (d), a limit that no
         * code in this class checks.
         */
        public void doInitcolKTerkinEdilecek() throws Exception {
                            colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
                            colKTerkinEdilecek.setName("colKTerkinEdilecek");
                                                colKTerkinEdilecek.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
                                                colKTerkinEdilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
                                                colKTerkinEdilecek.setPropertyAsText("width", "90");
                                                colKTerkinEdilecek.prepared();
                    tblKultur1.addChild(colKTerkinEdilecek);
        }

        /**
         * Caption for the first totals row at y 271.
         */
        public void doInitlblKToplam1() throws Exception {
                            lblKToplam1 = ComponentWrapper.create("Label");
                            lblKToplam1.setName("lblKToplam1");
                                                lblKToplam1.setPropertyAsText("bounds", "10,271,93,16");
                                                lblKToplam1.setPropertyAsText("text", "TOPLAM");
                                                lblKToplam1.prepared();
                    Panel22.addChild(lblKToplam1);
        }

        /**
         * First of six read-only totals on row y 271. All six are 73 wide and 74 apart, at x 228,
         * 302, 376, 450, 524 and 598, so each ends one unit before the next begins.
         */
        public void doInitebTopBrutUcret1() throws Exception {
                            ebTopBrutUcret1 = ComponentWrapper.create("Edit");
                            ebTopBrutUcret1.setName("ebTopBrutUcret1");
                                                ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
                                                ebTopBrutUcret1.setPropertyAsText("bounds", "228,271,73,16");
                                                ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
                                                ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
                                                ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
                                                ebTopBrutUcret1.prepared();
                    Panel22.addChild(ebTopBrutUcret1);
        }

        /**
         * Read-only total at x 302, under the (a) column.
         */
        public void doInitebTopHGV1() throws Exception {
                            ebTopHGV1 = ComponentWrapper.create("Edit");
                            ebTopHGV1.setName("ebTopHGV1");
                                                ebTopHGV1.setPropertyAsText("background", "224,224,224");
                                                ebTopHGV1.setPropertyAsText("bounds", "302,271,73,16");
                                                ebTopHGV1.setPropertyAsText("format", "MONEY,14,2");
                                                ebTopHGV1.setPropertyAsText("readOnly", "true");
                                                ebTopHGV1.setPropertyAsText("tabOrder", "20");
                                                ebTopHGV1.prepared();
                    Panel22.addChild(ebTopHGV1);
        }

        /**
         * Read-only total at x 376, under the (b) column.
         */
        public void doInitebTopTerkinAzami1() throws Exception {
                            ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
                            ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
                                                ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");
                                                ebTopTerkinAzami1.setPropertyAsText("bounds", "376,271,73,16");
                                                ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");
                                                ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
                                                ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");
                                                ebTopTerkinAzami1.prepared();
                    Panel22.addChild(ebTopTerkinAzami1);
        }

        /**
         * Read-only total at x 450, under the (c) column.
         */
        public void doInitebTopMahsup1() throws Exception {
                            ebTopMahsup1 = ComponentWrapper.create("Edit");
                            ebTopMahsup1.setName("ebTopMahsup1");
                                                ebTopMahsup1.setPropertyAsText("background", "224,224,224");
                                                ebTopMahsup1.setPropertyAsText("bounds", "450,271,73,16");
                                                ebTopMahsup1.setPropertyAsText("format", "MONEY,14,2");
                                                ebTopMahsup1.setPropertyAsText("readOnly", "true");
                                                ebTopMahsup1.setPropertyAsText("tabOrder", "20");
                                                ebTopMahsup1.prepared();
                    Panel22.addChild(ebTopMahsup1);
        }

        /**
         * Scroll pane for tblKultur2, ending at 431 (311 + 120), above the second totals row at y
         * 434.
         */
        public void doInitspKultur2() throws Exception {
                            spKultur2 = ComponentWrapper.create("ScrollPane");
                            spKultur2.setName("spKultur2");
                                                spKultur2.setPropertyAsText("bounds", "10,311,661,120");
                                                spKultur2.prepared();
                    Panel22.addChild(spKultur2);
        }

        /**
         * Table for the second stage, mirroring tblKultur1 column for column; no dataChanged
         * listener is registered.
         */
        public void doInittblKultur2() throws Exception {
                            tblKultur2 = ComponentWrapper.create("Table");
                            tblKultur2.setName("tblKultur2");
                                                tblKultur2.setPropertyAsText("autoDelete", "true");
                                                tblKultur2.setPropertyAsText("autoInsert", "true");
                                                tblKultur2.setPropertyAsText("tabOrder", "18");
                                                tblKultur2.prepared();
                    spKultur2.addChild(tblKultur2);
        }

        /**
         * Name column with 30 in the length slot.
         */
        public void doInitcolAdSoyad5() throws Exception {
                            colAdSoyad5 = ComponentWrapper.create("TableColumn");
                            colAdSoyad5.setName("colAdSoyad5");
                                                colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı");
                                                colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
                                                colAdSoyad5.setPropertyAsText("width", "100");
                                                colAdSoyad5.prepared();
                    tblKultur2.addChild(colAdSoyad5);
        }

        /**
         * Masked 4-4-3 column of the second stage table.
         */
        public void doInitcolKTcNo1() throws Exception {
                            colKTcNo1 = ComponentWrapper.create("TableColumn");
                            colKTcNo1.setName("colKTcNo1");
                                                colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
                                                colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
                                                colKTcNo1.setPropertyAsText("width", "70");
                                                colKTcNo1.prepared();
                    tblKultur2.addChild(colKTcNo1);
        }

        /**
         * Free-text column matching colKSigortaNo.
         */
        public void doInitcolKSigortaNo1() throws Exception {
                            colKSigortaNo1 = ComponentWrapper.create("TableColumn");
                            colKSigortaNo1.setName("colKSigortaNo1");
                                                colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");
                                                colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
                                                colKSigortaNo1.setPropertyAsText("width", "80");
                                                colKSigortaNo1.prepared();
                    tblKultur2.addChild(colKSigortaNo1);
        }

        /**
         * Money column whose total is ebTopBrutUcret2.
         */
        public void doInitcolKBrutUcret1() throws Exception {
                            colKBrutUcret1 = ComponentWrapper.create("TableColumn");
                            colKBrutUcret1.setName("colKBrutUcret1");
                                                colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");
                                                colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
                                                colKBrutUcret1.setPropertyAsText("width", "80");
                                                colKBrutUcret1.prepared();
                    tblKultur2.addChild(colKBrutUcret1);
        }

        /**
         * Money column labelled (a) for the second stage.
         */
        public void doInitcolKHGV1() throws Exception {
                            colKHGV1 = ComponentWrapper.create("TableColumn");
                            colKHGV1.setName("colKHGV1");
                                                colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
                                                colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
                                                colKHGV1.setPropertyAsText("width", "80");
                                                colKHGV1.prepared();
                    tblKultur2.addChild(colKHGV1);
        }

        /**
         * Read-only column whose header gives (b) = (a)*(%25); 800.00 in (a) reads as 200.00.
         */
        public void doInitcolKTerkinAzami1() throws Exception {
                            colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
                            colKTerkinAzami1.setName("colKTerkinAzami1");
                                                colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
                                                colKTerkinAzami1.setPropertyAsText("readOnly", "true");
                                                colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
                                                colKTerkinAzami1.setPropertyAsText("width", "85");
                                                colKTerkinAzami1.prepared();
                    tblKultur2.addChild(colKTerkinAzami1);
        }

        /**
         * Editable money column labelled (c).
         */
        public void doInitcolKMahsup1() throws Exception {
                            colKMahsup1 = ComponentWrapper.create("TableColumn");
                            colKMahsup1.setName("colKMahsup1");
                                                colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
                                                colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");
                                                colKMahsup1.setPropertyAsText("width", "85");
                                                colKMahsup1.prepared();
                    tblKultur2.addChild(colKMahsup1);
        }

        /**
         * Read-only column whose header gives (d) = (a) - (c).
         */
        public void doInitcolKMahsupKalan1() throws Exception {
                            colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
                            colKMahsupKalan1.setName("colKMahsupKalan1");
                                                colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
                                                colKMahsupKalan1.setPropertyAsText("readOnly", "true");
                                                colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");
                                                colKMahsupKalan1.setPropertyAsText("width", "103");
                                                colKMahsupKalan1.prepared();
                    tblKultur2.addChild(colKMahsupKalan1);
        }

        /**
         * Editable column labelled (e), which lblKNot bounds by (b) or (d).
         */
        public void doInitcolKTerkinEdilecek1() throws Exception {
                            colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
                            colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
                                                colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
                                                colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
                                                colKTerkinEdilecek1.setPropertyAsText("width", "90");
                                                colKTerkinEdilecek1.prepared();
                    tblKultur2.addChild(colKTerkinEdilecek1);
        }

        /**
         * Read-only total at x 524 on the first totals row. init() creates it after the second
         * table, although it belongs to the row at y 271.
         */
        public void doInitebTopMahsupKalan1() throws Exception {
                            ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
                            ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
                                                ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
                                                ebTopMahsupKalan1.setPropertyAsText("bounds", "524,271,73,16");
                                                ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");
                                                ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");
                                                ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");
                                                ebTopMahsupKalan1.prepared();
                    Panel22.addChild(ebTopMahsupKalan1);
        }

        /**
         * Read-only total at x 598, the last on the first totals row; x 598 plus 73 ends at 671.
         */
        public void doInitebTopTerkinEdilecek1() throws Exception {
                            ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
                            ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
                                                ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
                                                ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,271,73,16");
                                                ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
                                                ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
                                                ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");
                                                ebTopTerkinEdilecek1.prepared();
                    Panel22.addChild(ebTopTerkinEdilecek1);
        }

        /**
         * Read-only total at x 598 on the second totals row, y 434. The second row's six totals
         * are created right to left, from 598 down to 228.
         */
        public void doInitebTopTerkinEdilecek2() throws Exception {
                            ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
                            ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
                                                ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");
                                                ebTopTerkinEdilecek2.setPropertyAsText("bounds", "598,434,73,16");
                                                ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2");
                                                ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true");
                                                ebTopTerkinEdilecek2.setPropertyAsText("tabOrder", "20");
                                                ebTopTerkinEdilecek2.prepared();
                    Panel22.addChild(ebTopTerkinEdilecek2);
        }

        /**
         * Read-only total at x 524 on row y 434.
         */
        public void doInitebTopMahsupKalan2() throws Exception {
                            ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
                            ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
                                                ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");
                                                ebTopMahsupKalan2.setPropertyAsText("bounds", "524,434,73,16");
                                                ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");
                                                ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");
                                                ebTopMahsupKalan2.setPropertyAsText("tabOrder", "20");
                                                ebTopMahsupKalan2.prepared();
                    Panel22.addChild(ebTopMahsupKalan2);
        }

        /**
         * Read-only total at x 450 on row y 434.
         */
        public void doInitebTopMahsup2() throws Exception {
                            ebTopMahsup2 = ComponentWrapper.create("Edit");
                            ebTopMahsup2.setName("ebTopMahsup2");
                                                ebTopMahsup2.setPropertyAsText("background", "224,224,224");
                                                ebTopMahsup2.setPropertyAsText("bounds", "450,434,73,16");
                                                ebTopMahsup2.setPropertyAsText("format", "MONEY,14,2");
                                                ebTopMahsup2.setPropertyAsText("readOnly", "true");
                                                ebTopMahsup2.setPropertyAsText("tabOrder", "20");
                                                ebTopMahsup2.prepared();
                    Panel22.addChild(ebTopMahsup2);
        }

        /**
         * Read-only total at x 376 on row y 434.
         */
        public void doInitebTopTerkinAzami2() throws Exception {
                            ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
                            ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
                                                ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
                                                ebTopTerkinAzami2.setPropertyAsText("bounds", "376,434,73,16");
                                                ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
                                                ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
                                                ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
                                                ebTopTerkinAzami2.prepared();
                    Panel22.addChild(ebTopTerkinAzami2);
        }

        /**
         * Read-only total at x 302 on row y 434.
         */
        public void doInitebTopHGV2() throws Exception {
                            ebTopHGV2 = ComponentWrapper.create("Edit");
                            ebTopHGV2.setName("ebTopHGV2");
                                                ebTopHGV2.setPropertyAsText("background", "224,224,224");
                                                ebTopHGV2.setPropertyAsText("bounds", "302,434,73,16");
                                                ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
                                                ebTopHGV2.setPropertyAsText("readOnly", "true");
                                                ebTopHGV2.setPropertyAsText("tabOrder", "20");
                                                ebTopHGV2.prepared();
                    Panel22.addChild(ebTopHGV2);
        }

        /**
         * Read-only total at x 228, the leftmost on row y 434.
         */
        public void doInitebTopBrutUcret2() throws Exception {
                            ebTopBrutUcret2 = ComponentWrapper.create("Edit");
                            ebTopBrutUcret2.setName("ebTopBrutUcret2");
                                                ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
                                                ebTopBrutUcret2.setPropertyAsText("bounds", "228,434,73,16");
                                                ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
                                                ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
                                                ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
                                                ebTopBrutUcret2.prepared();
                    Panel22.addChild(ebTopBrutUcret2);
        }

        /**
         * Caption for the second totals row at y 434.
         */
        public void doInitlblKToplam2() throws Exception {
                            lblKToplam2 = ComponentWrapper.create("Label");
                            lblKToplam2.setName("lblKToplam2");
                                                lblKToplam2.setPropertyAsText("bounds", "10,434,93,16");
                                                lblKToplam2.setPropertyAsText("text", "TOPLAM");
                                                lblKToplam2.prepared();
                    Panel22.addChild(lblKToplam2);
        }

        /**
         * Footnote label, 85 high at y 453, for the *, ** and *** marks in both stage tables.
         */
        public void doInitlblKNot() throws Exception {
                            lblKNot = ComponentWrapper.create("Label");
                            lblKNot.setName("lblKNot");
                                                lblKNot.setPropertyAsText("bounds", "10,453,656,85");
                                                lblKNot.setPropertyAsText("text", "* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
                                                lblKNot.prepared();
                    Panel22.addChild(lblKNot);
        }

        /**
         * Scroll pane for tblKulturTesvik at the top of the page, from y 18 to 108, under the
         * heading strip pnlKultur3, which init() creates last.
         */
        public void doInitspKulturTesvik() throws Exception {
                            spKulturTesvik = ComponentWrapper.create("ScrollPane");
                            spKulturTesvik.setName("spKulturTesvik");
                                                spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
                                                spKulturTesvik.prepared();
                    Panel22.addChild(spKulturTesvik);
        }

        /**
         * Belge table at the top of the page, with eight columns and no dataChanged listener.
         */
        public void doInittblKulturTesvik() throws Exception {
                            tblKulturTesvik = ComponentWrapper.create("Table");
                            tblKulturTesvik.setName("tblKulturTesvik");
                                                tblKulturTesvik.setPropertyAsText("autoDelete", "true");
                                                tblKulturTesvik.setPropertyAsText("autoInsert", "true");
                                                tblKulturTesvik.setPropertyAsText("tabOrder", "18");
                                                tblKulturTesvik.prepared();
                    spKulturTesvik.addChild(tblKulturTesvik);
        }

        /**
         * Combo column filled from the list kulturTesvikineKonuBelgeTuru.
         */
        public void doInitcolBelgeTuru() throws Exception {
                            colBelgeTuru = ComponentWrapper.create("TableColumn");
                            colBelgeTuru.setName("colBelgeTuru");
                                                colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");
                                                colBelgeTuru.setPropertyAsText("type", "COMBO,MUH_31_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
                                                colBelgeTuru.setPropertyAsText("width", "110");
                                                colBelgeTuru.prepared();
                    tblKulturTesvik.addChild(colBelgeTuru);
        }

	/**
	 * Date-masked column.
	 */
	public void doInitcolBelgeTarihi() throws Exception{
		colBelgeTarihi = ComponentWrapper.create("TableColumn");
		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
		colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colBelgeTarihi.setPropertyAsText("width", "70");
		colBelgeTarihi.prepared();
		tblKulturTesvik.addChild(colBelgeTarihi);
	}

	/**
	 * Free-text column with 9 in the length slot, the same as colBelgeSayisi1 on the Geçici 80
	 * page.
	 */
	public void doInitcolBelgeSayisi() throws Exception{
		colBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı");
		colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi.setPropertyAsText("width", "60");
		colBelgeSayisi.prepared();
		tblKulturTesvik.addChild(colBelgeSayisi);
	}

	/**
	 * Address column with the shared 120 value, 101 wide.
	 */
	public void doInitcolIsyeriAdresi() throws Exception{
		colIsyeriAdresi = ComponentWrapper.create("TableColumn");
		colIsyeriAdresi.setName("colIsyeriAdresi");
		colIsyeriAdresi.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresi.setPropertyAsText("width", "101");
		colIsyeriAdresi.prepared();
		tblKulturTesvik.addChild(colIsyeriAdresi);
	}

	/**
	 * Free-text column with the usual 30 value.
	 */
	public void doInitcolIsyeriSicilNo() throws Exception{
		colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriSicilNo.setName("colIsyeriSicilNo");
		colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No");
		colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsyeriSicilNo.setPropertyAsText("width", "80");
		colIsyeriSicilNo.prepared();
		tblKulturTesvik.addChild(colIsyeriSicilNo);
	}

	/**
	 * Lookup column on the ililceler list of Kodlar.xml.
	 */
	public void doInitcolIsyeriIlIlce() throws Exception{
		colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
		colIsyeriIlIlce.setName("colIsyeriIlIlce");
		colIsyeriIlIlce.setPropertyAsText("headerText", "İşyerinin &Bulunduğu & İl/İlçe");
		colIsyeriIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce.setPropertyAsText("width", "90");
		colIsyeriIlIlce.prepared();
		tblKulturTesvik.addChild(colIsyeriIlIlce);
	}

	/**
	 * Masked column of ten digit places grouped 3-3-2-2. It sets no width, so the wrapper's
	 * default applies.
	 */
	public void doInitcolIsyeriTelNo() throws Exception{
		colIsyeriTelNo = ComponentWrapper.create("TableColumn");
		colIsyeriTelNo.setName("colIsyeriTelNo");
		colIsyeriTelNo.setPropertyAsText("headerText", "İşyeri &Tel. No.");
		colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
		colIsyeriTelNo.prepared();
		tblKulturTesvik.addChild(colIsyeriTelNo);
	}

	/**
	 * Numeric column with NUMBER,left,6, left-aligned where most count columns align right; no
	 * width is set. Its total is ebTopKulturIsciSayisi.
	 */
	public void doInitcolCalistirilanIsciSayisi() throws Exception{
		colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
		colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
		colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı");
		colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
		colCalistirilanIsciSayisi.prepared();
		tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
	}

	/**
	 * Caption for the belge table's totals row at y 111, three units below the scroll pane's
	 * bottom at 108.
	 */
	public void doInitlblKToplam4() throws Exception{
		lblKToplam4 = ComponentWrapper.create("Label");
		lblKToplam4.setName("lblKToplam4");
		lblKToplam4.setPropertyAsText("bounds", "10,111,93,16");
		lblKToplam4.setPropertyAsText("text", "TOPLAM");
		lblKToplam4.prepared();
		Panel22.addChild(lblKToplam4);
	}

	/**
	 * Read-only total at x 599 using NUMBER,left,8, two more than the column's 6.
	 */
	public void doInitebTopKulturIsciSayisi() throws Exception{
		ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
		ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
		ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
		ebTopKulturIsciSayisi.setPropertyAsText("bounds", "599,111,73,16");
		ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
		ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
		ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
		ebTopKulturIsciSayisi.prepared();
		Panel22.addChild(ebTopKulturIsciSayisi);
	}

	/**
	 * Heading strip at y 0 over the belge table. It is created after everything else on the page,
	 * and its position comes only from its bounds.
	 */
	public void doInitpnlKultur3() throws Exception{
		pnlKultur3 = ComponentWrapper.create("Panel");
		pnlKultur3.setName("pnlKultur3");
		pnlKultur3.setPropertyAsText("background", "237,230,222");
		pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");
		pnlKultur3.prepared();
		Panel22.addChild(pnlKultur3);
	}

	/**
	 * Heading label at x 60 inside pnlKultur3.
	 */
	public void doInitlblKultur3() throws Exception{
		lblKultur3 = ComponentWrapper.create("Label");
		lblKultur3.setName("lblKultur3");
		lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
		lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
		lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");
		lblKultur3.prepared();
		pnlKultur3.addChild(lblKultur3);
	}

	/**
	 * Fourth page of TabPanel2. Instead of holding tables directly, its Panel21 holds a further
	 * tab container, TabPanel5, with two pages.
	 */
	public void doInitTabPage10() throws Exception{
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	/**
	 * Content panel of the serbest bölge page, not disabled at creation; its only child is
	 * TabPanel5.
	 */
	public void doInitPanel21() throws Exception{
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "237,230,222");
		Panel21.setPropertyAsText("bounds", "2,2,689,590");
		Panel21.prepared();
		TabPage10.addChild(Panel21);
	}

	/**
	 * Inner tab container. selectedIndex 0 is set before TabPage11 and TabPage12 are added;
	 * TabPage11 is the first of the two.
	 */
	public void doInitTabPanel5() throws Exception{
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
		TabPanel5.setPropertyAsText("selectedIndex", "0");
		TabPanel5.prepared();
		Panel21.addChild(TabPanel5);
	}

	/**
	 * First inner page; its Panel23 is disabled at creation.
	 */
	public void doInitTabPage11() throws Exception{
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		TabPage11.prepared();
		TabPanel5.addChild(TabPage11);
	}

	/**
	 * Content panel of the first inner page at x 4, created with enabled set to false.
	 */
	public void doInitPanel23() throws Exception{
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "237,230,222");
		Panel23.setPropertyAsText("bounds", "4,2,680,590");
		Panel23.setPropertyAsText("enabled", "false");
		Panel23.prepared();
		TabPage11.addChild(Panel23);
	}

	/**
	 * Heading strip at y 61, above spIsyerleri at 81. It is 655 wide, matching the scroll panes on
	 * this page.
	 */
	public void doInitpnlIsyerleri() throws Exception{
		pnlIsyerleri = ComponentWrapper.create("Panel");
		pnlIsyerleri.setName("pnlIsyerleri");
		pnlIsyerleri.setPropertyAsText("background", "237,230,222");
		pnlIsyerleri.setPropertyAsText("bounds", "10,61,655,18");
		pnlIsyerleri.prepared();
		Panel23.addChild(pnlIsyerleri);
	}

	/**
	 * Heading label at x 170 inside pnlIsyerleri; no alignment is set.
	 */
	public void doInitlblIsyerleri() throws Exception{
		lblIsyerleri = ComponentWrapper.create("Label");
		lblIsyerleri.setName("lblIsyerleri");
		lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
		lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri.prepared();
		pnlIsyerleri.addChild(lblIsyerleri);
	}

	/**
	 * Scroll pane for tblTevIsyerleri, ending at 211 (81 + 130).
	 */
	public void doInitspIsyerleri() throws Exception{
		spIsyerleri = ComponentWrapper.create("ScrollPane");
		spIsyerleri.setName("spIsyerleri");
		spIsyerleri.setPropertyAsText("bounds", "10,81,655,130");
		spIsyerleri.prepared();
		Panel23.addChild(spIsyerleri);
	}

	/**
	 * Workplace table of the inner page, with four columns and no dataChanged listener.
	 */
	public void doInittblTevIsyerleri() throws Exception{
		tblTevIsyerleri = ComponentWrapper.create("Table");
		tblTevIsyerleri.setName("tblTevIsyerleri");
		tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
		tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
		tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
		tblTevIsyerleri.prepared();
		spIsyerleri.addChild(tblTevIsyerleri);
	}

	/**
	 * Combo column on the list serbestBolgeler, the same list colIsSerbestBolgeIade uses on the
	 * second inner page.
	 */
	public void doInitcolIsSerbestBolge() throws Exception{
		colIsSerbestBolge = ComponentWrapper.create("TableColumn");
		colIsSerbestBolge.setName("colIsSerbestBolge");
		colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
		colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUH_31_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolge.setPropertyAsText("width", "200");
		colIsSerbestBolge.prepared();
		tblTevIsyerleri.addChild(colIsSerbestBolge);
	}

	/**
	 * Lookup column on the vergidaireleri list of Kodlar.xml.
	 */
	public void doInitcolIsVD() throws Exception{
		colIsVD = ComponentWrapper.create("TableColumn");
		colIsVD.setName("colIsVD");
		colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colIsVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVD.setPropertyAsText("width", "100");
		colIsVD.prepared();
		tblTevIsyerleri.addChild(colIsVD);
	}

	/**
	 * Free-text column with the usual 30 value.
	 */
	public void doInitcolIsSSKNo1() throws Exception{
		colIsSSKNo1 = ComponentWrapper.create("TableColumn");
		colIsSSKNo1.setName("colIsSSKNo1");
		colIsSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNo1.setPropertyAsText("width", "120");
		colIsSSKNo1.prepared();
		tblTevIsyerleri.addChild(colIsSSKNo1);
	}

	/**
	 * Address column, 235 wide. With 200, 100 and 120 before it, the four columns total 655,
	 * exactly the scroll pane's width.
	 */
	public void doInitcolIsIsyeriAdres() throws Exception{
		colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdres.setName("colIsIsyeriAdres");
		colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdres.setPropertyAsText("width", "235");
		colIsIsyeriAdres.prepared();
		tblTevIsyerleri.addChild(colIsIsyeriAdres);
	}

	/**
	 * Scroll pane for tblTevTutarlar at y 251, below the strip pnlTutarlar at 230; it ends at 381.
	 */
	public void doInitspTutarlar() throws Exception{
		spTutarlar = ComponentWrapper.create("ScrollPane");
		spTutarlar.setName("spTutarlar");
		spTutarlar.setPropertyAsText("bounds", "10,251,655,130");
		spTutarlar.prepared();
		Panel23.addChild(spTutarlar);
	}

	/**
	 * Amounts table with seven columns lettered (a) to (g) and no dataChanged listener.
	 */
	public void doInittblTevTutarlar() throws Exception{
		tblTevTutarlar = ComponentWrapper.create("Table");
		tblTevTutarlar.setName("tblTevTutarlar");
		tblTevTutarlar.setPropertyAsText("autoDelete", "true");
		tblTevTutarlar.setPropertyAsText("autoInsert", "true");
		tblTevTutarlar.setPropertyAsText("tabOrder", "18");
		tblTevTutarlar.prepared();
		spTutarlar.addChild(tblTevTutarlar);
	}

	/**
	 * Combo column on the aylar list of Kodlar.xml, labelled (a).
	 */
	public void doInitcolTutarAy() throws Exception{
		colTutarAy = ComponentWrapper.create("TableColumn");
		colTutarAy.setName("colTutarAy");
		colTutarAy.setPropertyAsText("headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)");
		colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAy.setPropertyAsText("width", "120");
		colTutarAy.prepared();
		tblTevTutarlar.addChild(colTutarAy);
	}

	/**
	 * Count column labelled (b); its total, ebTopIsciSayisi, uses the same NUMBER,right,5.
	 */
	public void doInitcolTutarIsciSayisi() throws Exception{
		colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisi.setName("colTutarIsciSayisi");
		colTutarIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı&(b)");
		colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTutarIsciSayisi.setPropertyAsText("width", "55");
		colTutarIsciSayisi.prepared();
		tblTevTutarlar.addChild(colTutarIsciSayisi);
	}

	/**
	 * Money column labelled (c), totalled by ebTopUcretTutari.
	 */
	public void doInitcolTutarUcret() throws Exception{
		colTutarUcret = ComponentWrapper.create("TableColumn");
		colTutarUcret.setName("colTutarUcret");
		colTutarUcret.setPropertyAsText("headerText", "Ücret Tutarı&(c)");
		colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarUcret.setPropertyAsText("width", "100");
		colTutarUcret.prepared();
		tblTevTutarlar.addChild(colTutarUcret);
	}

	/**
	 * Money column labelled (d), totalled by ebTopTutarMatrah.
	 */
	public void doInitcolTutarMatrah() throws Exception{
		colTutarMatrah = ComponentWrapper.create("TableColumn");
		colTutarMatrah.setName("colTutarMatrah");
		colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı&(d)");
		colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarMatrah.setPropertyAsText("width", "100");
		colTutarMatrah.prepared();
		tblTevTutarlar.addChild(colTutarMatrah);
	}

	/**
	 * Money column labelled (e), the base of header (g).
	 */
	public void doInitcolTutarHGV() throws Exception{
		colTutarHGV = ComponentWrapper.create("TableColumn");
		colTutarHGV.setName("colTutarHGV");
		colTutarHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi&(e)");
		colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarHGV.setPropertyAsText("width", "100");
		colTutarHGV.prepared();
		tblTevTutarlar.addChild(colTutarHGV);
	}

	/**
	 * Money column labelled (f), subtracted in header (g); lblKNot1 explains its * mark.
	 */
	public void doInitcolTutarAsgariGecimIndirimi() throws Exception{
		colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
		colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
		colTutarAsgariGecimIndirimi.setPropertyAsText("headerText", "Asgari Geçim &İndirimi Tutarı&(f)(*)");
		colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");
		colTutarAsgariGecimIndirimi.prepared();
		tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
	}

	/**
	 * Editable column whose header gives g=e-f; 1,000.00 in (e) and 150.00 in (f) read as 850.00.
	 * The seven widths of this table add up to 725, more than the 655-wide pane.
	 */
	public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception{
		colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
		colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText", "Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width", "150");
		colTutarGelirVergisiIstisnaTutari.prepared();
		tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
	}

	/**
	 * Heading strip at y 230 over the amounts table. init() creates it after the table, even
	 * though it sits above it.
	 */
	public void doInitpnlTutarlar() throws Exception{
		pnlTutarlar = ComponentWrapper.create("Panel");
		pnlTutarlar.setName("pnlTutarlar");
		pnlTutarlar.setPropertyAsText("background", "237,230,222");
		pnlTutarlar.setPropertyAsText("bounds", "10,230,655,18");
		pnlTutarlar.prepared();
		Panel23.addChild(pnlTutarlar);
	}

	/**
	 * Heading label at x 223 inside pnlTutarlar.
	 */
	public void doInitlblTutarlar() throws Exception{
		lblTutarlar = ComponentWrapper.create("Label");
		lblTutarlar.setName("lblTutarlar");
		lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
		lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
		lblTutarlar.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar.prepared();
		pnlTutarlar.addChild(lblTutarlar);
	}

	/**
	 * Caption for the totals row at y 388, seven units below the scroll pane's bottom at 381.
	 */
	public void doInitlblKToplam3() throws Exception{
		lblKToplam3 = ComponentWrapper.create("Label");
		lblKToplam3.setName("lblKToplam3");
		lblKToplam3.setPropertyAsText("bounds", "9,388,93,16");
		lblKToplam3.setPropertyAsText("text", "TOPLAM");
		lblKToplam3.prepared();
		Panel23.addChild(lblKToplam3);
	}

	/**
	 * Read-only total at x 294. The six totals on this row are 73 wide and 74 apart, running from
	 * ebTopIsciSayisi at 220 through 294, 368, 442 and 516 to 590.
	 */
	public void doInitebTopUcretTutari() throws Exception{
		ebTopUcretTutari = ComponentWrapper.create("Edit");
		ebTopUcretTutari.setName("ebTopUcretTutari");
		ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
		ebTopUcretTutari.setPropertyAsText("bounds", "294,388,73,16");
		ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
		ebTopUcretTutari.setPropertyAsText("readOnly", "true");
		ebTopUcretTutari.setPropertyAsText("tabOrder", "20");
		ebTopUcretTutari.prepared();
		Panel23.addChild(ebTopUcretTutari);
	}

    /**
     * Read-only total at x 368, for the (d) column.
     */
    public void doInitebTopTutarMatrah() throws Exception {
        ebTopTutarMatrah = ComponentWrapper.create("Edit");
        ebTopTutarMatrah.setName("ebTopTutarMatrah");
        ebTopTutarMatrah.setPropertyAsText("background", "224,224,224");
        ebTopTutarMatrah.setPropertyAsText("bounds", "368,388,73,16");
        ebTopTutarMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarMatrah.setPropertyAsText("readOnly", "true");
        ebTopTutarMatrah.setPropertyAsText("tabOrder", "20");
        ebTopTutarMatrah.prepared();
        Panel23.addChild(ebTopTutarMatrah);
    }

    /**
     * Read-only total at x 442, for the (e) column.
     */
    public void doInitebTopTutarHGV() throws Exception {
        ebTopTutarHGV = ComponentWrapper.create("Edit");
        ebTopTutarHGV.setName("ebTopTutarHGV");
        ebTopTutarHGV.setPropertyAsText("background", "224,224,224");
        ebTopTutarHGV.setPropertyAsText("bounds", "442,388,73,16");
        ebTopTutarHGV.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarHGV.setPropertyAsText("readOnly", "true");
        ebTopTutarHGV.setPropertyAsText("tabOrder", "20");
        ebTopTutarHGV.prepared();
        Panel23.addChild(ebTopTutarHGV);
    }

    /**
     * Read-only total at x 516, for the (f) column.
     */
    public void doInitebTopTutarAsGecimIndirimi() throws Exception {
        ebTopTutarAsGecimIndirimi = ComponentWrapper.create("Edit");
        ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("background", "224,224,224");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds", "516,388,73,16");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly", "true");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder", "20");
        ebTopTutarAsGecimIndirimi.prepared();
        Panel23.addChild(ebTopTutarAsGecimIndirimi);
    }

    /**
     * Read-only total at x 590, for the (g) column, ending at 663.
     */
    public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
        ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");
        ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background", "224,224,224");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds", "590,388,73,16");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly", "true");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder", "20");
        ebTopTutarGelirVerIstisnaTutar.prepared();
        Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
    }

    /**
     * Read-only count total at x 220, the leftmost on its row, although it is created last of the
     * six.
     */
    public void doInitebTopIsciSayisi() throws Exception {
        ebTopIsciSayisi = ComponentWrapper.create("Edit");
        ebTopIsciSayisi.setName("ebTopIsciSayisi");
        ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
        ebTopIsciSayisi.setPropertyAsText("bounds", "220,388,73,16");
        ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
        ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
        ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
        ebTopIsciSayisi.prepared();
        Panel23.addChild(ebTopIsciSayisi);
    }

    /**
     * Caption for ebFaaliyetKonusu near the top of the inner page, at y 23.
     */
    public void doInitlblFaaliyetKonusu() throws Exception {
        lblFaaliyetKonusu = ComponentWrapper.create("Label");
        lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
        lblFaaliyetKonusu.setPropertyAsText("bounds", "15,23,114,16");
        lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
        lblFaaliyetKonusu.prepared();
        Panel23.addChild(lblFaaliyetKonusu);
    }

    /**
     * Editable text field with the format PLAIN,left,120. It is the first component in init()
     * order with tabOrder 21, so makeTabOrder registers it and leaves out the matching field on
     * the second inner page.
     */
    public void doInitebFaaliyetKonusu() throws Exception {
        ebFaaliyetKonusu = ComponentWrapper.create("Edit");
        ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
        ebFaaliyetKonusu.setPropertyAsText("bounds", "130,23,120,16");
        ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
        ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");
        ebFaaliyetKonusu.prepared();
        Panel23.addChild(ebFaaliyetKonusu);
    }

    /**
     * Footnote label whose text is written with Java Unicode escapes; the compiler turns them into
     * the same characters the other labels write directly.
     */
    public void doInitlblKNot1() throws Exception {
        lblKNot1 = ComponentWrapper.create("Label");
        lblKNot1.setName("lblKNot1");
        lblKNot1.setPropertyAsText("bounds", "10,426,655,85");
        lblKNot1.setPropertyAsText("text", " * 265 seri No.lu Gelir Vergisi Genel Tebli\u011finde yer alan h\u00fck\u00fcmler dikkate al\u0131narak hesaplanan ve Asgari Ge\u00e7im \u0130ndirimi Bordrosunda yer alan  tutarlar bu sat\u0131ra yaz\u0131lacak olup bu tutar Muhtasar Beyannamenin TABLO-1\u2019in 22 numaral\u0131 sat\u0131r\u0131na dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 \u201cTahakkuka Esas \u0130cmal Cetveli\u201d b\u00f6l\u00fcm\u00fcn\u00fcn 3/b \u201cTecil   Edilecek Tutar\u201d sat\u0131r\u0131na aktar\u0131lacakt\u0131r.  ");
        lblKNot1.prepared();
        Panel23.addChild(lblKNot1);
    }

    /**
     * Second inner page; its header text also uses Unicode escapes.
     */
    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarlar\u0131 ile \u0130ade Edilecek Tutarlara \u0130li\u015fkin Bildirim" );
        TabPage12.prepared();
        TabPanel5.addChild(TabPage12);
    }

    /**
     * Content panel of the second inner page at x 0, four units left of Panel23, created with
     * enabled set to false.
     */
    public void doInitPanel24() throws Exception {
        Panel24 = ComponentWrapper.create("Panel");
        Panel24.setName("Panel24");
        Panel24.setPropertyAsText("background", "237,230,222");
        Panel24.setPropertyAsText("bounds", "0,2,680,590");
        Panel24.setPropertyAsText("enabled", "false");
        Panel24.prepared();
        TabPage12.addChild(Panel24);
    }

    /**
     * Heading strip at y 61, with the same bounds as pnlIsyerleri on the first inner page.
     */
    public void doInitpnlIsyerleriIade() throws Exception {
        pnlIsyerleriIade = ComponentWrapper.create("Panel");
        pnlIsyerleriIade.setName("pnlIsyerleriIade");
        pnlIsyerleriIade.setPropertyAsText("background", "237,230,222");
        pnlIsyerleriIade.setPropertyAsText("bounds", "10,61,655,18");
        pnlIsyerleriIade.prepared();
        Panel24.addChild(pnlIsyerleriIade);
    }

    /**
     * Heading label with the same bounds and text as lblIsyerleri.
     */
    public void doInitlblIsyerleri1() throws Exception {
        lblIsyerleri1 = ComponentWrapper.create("Label");
        lblIsyerleri1.setName("lblIsyerleri1");
        lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
        lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyerleri1.setPropertyAsText("text", "Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler");
        lblIsyerleri1.prepared();
        pnlIsyerleriIade.addChild(lblIsyerleri1);
    }

    /**
     * Scroll pane for tblTevIsyerleriIade, with the same bounds as spIsyerleri.
     */
    public void doInitspIsyerleriIade() throws Exception {
        spIsyerleriIade = ComponentWrapper.create("ScrollPane");
        spIsyerleriIade.setName("spIsyerleriIade");
        spIsyerleriIade.setPropertyAsText("bounds", "10,81,655,130");
        spIsyerleriIade.prepared();
        Panel24.addChild(spIsyerleriIade);
    }

    /**
     * Workplace table of the second inner page, with four columns and no dataChanged listener.
     */
    public void doInittblTevIsyerleriIade() throws Exception {
        tblTevIsyerleriIade = ComponentWrapper.create("Table");
        tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
        tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
        tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
        tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
        tblTevIsyerleriIade.prepared();
        spIsyerleriIade.addChild(tblTevIsyerleriIade);
    }

    /**
     * Combo column on the serbestBolgeler list.
     */
    public void doInitcolIsSerbestBolgeIade() throws Exception {
        colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
        colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
        colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest B\u00f6lgenin Ad\u0131");
        colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUH_31_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colIsSerbestBolgeIade.setPropertyAsText("width", "200");
        colIsSerbestBolgeIade.prepared();
        tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
    }

    /**
     * Lookup column on the vergidaireleri list.
     */
    public void doInitcolIsVDIade() throws Exception {
        colIsVDIade = ComponentWrapper.create("TableColumn");
        colIsVDIade.setName("colIsVDIade");
        colIsVDIade.setPropertyAsText("headerText", "\u0130lgili Vergi Dairesi");
        colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colIsVDIade.setPropertyAsText("width", "100");
        colIsVDIade.prepared();
        tblTevIsyerleriIade.addChild(colIsVDIade);
    }

    /**
     * Free-text column with the usual 30 value.
     */
    public void doInitcolIsSSKNoIade() throws Exception {
        colIsSSKNoIade = ComponentWrapper.create("TableColumn");
        colIsSSKNoIade.setName("colIsSSKNoIade");
        colIsSSKNoIade.setPropertyAsText("headerText", "SSK \u0130\u015fyeri &Sicil Numaras\u0131");
        colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIsSSKNoIade.setPropertyAsText("width", "120");
        colIsSSKNoIade.prepared();
        tblTevIsyerleriIade.addChild(colIsSSKNoIade);
    }

    /**
     * Address column, 232 wide; the four widths total 652, three less than the pane.
     */
    public void doInitcolIsIsyeriAdresIade() throws Exception {
        colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
        colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
        colIsIsyeriAdresIade.setPropertyAsText("headerText", "\u0130\u015fyerinin Adresi");
        colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsIsyeriAdresIade.setPropertyAsText("width", "232");
        colIsIsyeriAdresIade.prepared();
        tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
    }

    /**
     * Scroll pane for tblTevTutarlarIade at y 251, with the same bounds as spTutarlar.
     */
    public void doInitspTutarlarIade() throws Exception {
        spTutarlarIade = ComponentWrapper.create("ScrollPane");
        spTutarlarIade.setName("spTutarlarIade");
        spTutarlarIade.setPropertyAsText("bounds", "10,251,655,130");
        spTutarlarIade.prepared();
        Panel24.addChild(spTutarlarIade);
    }

    /**
     * Amounts table of the second inner page, with six columns and no dataChanged listener.
     */
    public void doInittblTevTutarlarIade() throws Exception {
        tblTevTutarlarIade = ComponentWrapper.create("Table");
        tblTevTutarlarIade.setName("tblTevTutarlarIade");
        tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
        tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
        tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");
        tblTevTutarlarIade.prepared();
        spTutarlarIade.addChild(tblTevTutarlarIade);
    }

    /**
     * Combo column on the aylar list, like colTutarAy but without the lettering in its header.
     */
    public void doInitcolTutarAyIade() throws Exception {
        colTutarAyIade = ComponentWrapper.create("TableColumn");
        colTutarAyIade.setName("colTutarAyIade");
        colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme D\u00f6nemi");
        colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colTutarAyIade.setPropertyAsText("width", "120");
        colTutarAyIade.prepared();
        tblTevTutarlarIade.addChild(colTutarAyIade);
    }

    /**
     * Count column with NUMBER,right,5, totalled by ebTopIsciSayisiIade.
     */
    public void doInitcolTutarIsciSayisiIade() throws Exception {
        colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
        colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
        colTutarIsciSayisiIade.setPropertyAsText("headerText", "\u00c7al\u0131\u015ft\u0131r\u0131lan &Toplam &\u0130\u015f\u00e7i Say\u0131s\u0131");
        colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colTutarIsciSayisiIade.setPropertyAsText("width", "55");
        colTutarIsciSayisiIade.prepared();
        tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
    }

    /**
     * Money column totalled by ebTopUcretTutariIade.
     */
    public void doInitcolTutarUcretIade() throws Exception {
        colTutarUcretIade = ComponentWrapper.create("TableColumn");
        colTutarUcretIade.setName("colTutarUcretIade");
        colTutarUcretIade.setPropertyAsText("headerText", "\u00dccret Tutar\u0131");
        colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarUcretIade.setPropertyAsText("width", "120");
        colTutarUcretIade.prepared();
        tblTevTutarlarIade.addChild(colTutarUcretIade);
    }

    /**
     * Money column totalled by ebTopTutarMatrahIade.
     */
    public void doInitcolTutarMatrahIade() throws Exception {
        colTutarMatrahIade = ComponentWrapper.create("TableColumn");
        colTutarMatrahIade.setName("colTutarMatrahIade");
        colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrah\u0131");
        colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarMatrahIade.setPropertyAsText("width", "119");
        colTutarMatrahIade.prepared();
        tblTevTutarlarIade.addChild(colTutarMatrahIade);
    }

    /**
     * Money column totalled by ebTopTutarGVTIade.
     */
    public void doInitcolTutarGVTIade() throws Exception {
        colTutarGVTIade = ComponentWrapper.create("TableColumn");
        colTutarGVTIade.setName("colTutarGVTIade");
        colTutarGVTIade.setPropertyAsText("headerText", "Y\u0131l \u0130\u00e7inde \u00d6denen &Gelir Vergisi Tutar\u0131");
        colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarGVTIade.setPropertyAsText("width", "119");
        colTutarGVTIade.prepared();
        tblTevTutarlarIade.addChild(colTutarGVTIade);
    }

    /**
     * Money column totalled by ebTopTutarRedIade; the six widths of this table come to 652.
     */
    public void doInitcolTutarRedIade() throws Exception {
        colTutarRedIade = ComponentWrapper.create("TableColumn");
        colTutarRedIade.setName("colTutarRedIade");
        colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve \u0130ade &Edilecek Tutar");
        colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarRedIade.setPropertyAsText("width", "119");
        colTutarRedIade.prepared();
        tblTevTutarlarIade.addChild(colTutarRedIade);
    }

    /**
     * Heading strip at y 230, with the same bounds as pnlTutarlar.
     */
    public void doInitpnlTutarlarIade() throws Exception {
        pnlTutarlarIade = ComponentWrapper.create("Panel");
        pnlTutarlarIade.setName("pnlTutarlarIade");
        pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
        pnlTutarlarIade.setPropertyAsText("bounds", "10,230,655,18");
        pnlTutarlarIade.prepared();
        Panel24.addChild(pnlTutarlarIade);
    }

    /**
     * Heading label with the same text as lblTutarlar.
     */
    public void doInitlblTutarlar1() throws Exception {
        lblTutarlar1 = ComponentWrapper.create("Label");
        lblTutarlar1.setName("lblTutarlar1");
        lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
        lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTutarlar1.setPropertyAsText("text", "\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler");
        lblTutarlar1.prepared();
        pnlTutarlarIade.addChild(lblTutarlar1);
    }

    /**
     * Caption for the totals row at y 388.
     */
    public void doInitlblKToplamIade() throws Exception {
        lblKToplamIade = ComponentWrapper.create("Label");
        lblKToplamIade.setName("lblKToplamIade");
        lblKToplamIade.setPropertyAsText("bounds", "9,388,93,16");
        lblKToplamIade.setPropertyAsText("text", "TOPLAM");
        lblKToplamIade.prepared();
        Panel24.addChild(lblKToplamIade);
    }

    /**
     * Read-only total at x 371. On this page the five totals sit at 297, 371, 445, 519 and 593,
     * each 73 wide and 74 apart.
     */
    public void doInitebTopUcretTutariIade() throws Exception {
        ebTopUcretTutariIade = ComponentWrapper.create("Edit");
        ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
        ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
        ebTopUcretTutariIade.setPropertyAsText("bounds", "371,388,73,16");
        ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
        ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
        ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
        ebTopUcretTutariIade.prepared();
        Panel24.addChild(ebTopUcretTutariIade);
    }

    /**
     * Read-only total at x 445.
     */
    public void doInitebTopTutarMatrahIade() throws Exception {
        ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
        ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
        ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
        ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,388,73,16");
        ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
        ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
        ebTopTutarMatrahIade.prepared();
        Panel24.addChild(ebTopTutarMatrahIade);
    }

    /**
     * Read-only total at x 519.
     */
    public void doInitebTopTutarGVTIade() throws Exception {
        ebTopTutarGVTIade = ComponentWrapper.create("Edit");
        ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
        ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
        ebTopTutarGVTIade.setPropertyAsText("bounds", "519,388,73,16");
        ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
        ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
        ebTopTutarGVTIade.prepared();
        Panel24.addChild(ebTopTutarGVTIade);
    }

	  /**
	   * Read-only total at x 593, the rightmost, ending at 666.
	   */
	  public void doInitebTopTutarRedIade() throws Exception { 
	        ebTopTutarRedIade = ComponentWrapper.create("Edit");
	        ebTopTutarRedIade.setName("ebTopTutarRedIade");
	        ebTopTutarRedIade.setPropertyAsText("background","224,224,224");
	        ebTopTutarRedIade.setPropertyAsText("bounds","593,388,73,16");
	        ebTopTutarRedIade.setPropertyAsText("format","MONEY,14,2");
	        ebTopTutarRedIade.setPropertyAsText("readOnly","true");
	        ebTopTutarRedIade.setPropertyAsText("tabOrder","20");
	        ebTopTutarRedIade.prepared();
	        Panel24.addChild(ebTopTutarRedIade);
	    }

	  /**
	   * Read-only count total at x 297, the leftmost on the row.
	   */
	  public void doInitebTopIsciSayisiIade() throws Exception { 
	        ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
	        ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
	        ebTopIsciSayisiIade.setPropertyAsText("background","224,224,224");
	        ebTopIsciSayisiIade.setPropertyAsText("bounds","297,388,73,16");
	        ebTopIsciSayisiIade.setPropertyAsText("format","NUMBER,right,5");
	        ebTopIsciSayisiIade.setPropertyAsText("readOnly","true");
	        ebTopIsciSayisiIade.setPropertyAsText("tabOrder","20");
	        ebTopIsciSayisiIade.prepared();
	        Panel24.addChild(ebTopIsciSayisiIade);
	    }

	  /**
	   * Caption for ebFaaliyetKonusuIade at y 23, with the same bounds as lblFaaliyetKonusu.
	   */
	  public void doInitlblFaaliyetKonusuIade() throws Exception { 
	        lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
	        lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
	        lblFaaliyetKonusuIade.setPropertyAsText("bounds","15,23,114,16");
	        lblFaaliyetKonusuIade.setPropertyAsText("text","Faaliyet Konusu");
	        lblFaaliyetKonusuIade.prepared();
	        Panel24.addChild(lblFaaliyetKonusuIade);
	    }

	  /**
	   * Editable text field with tabOrder 21. Because ebFaaliyetKonusu already holds that value
	   * earlier in init(), makeTabOrder does not register this one.
	   */
	  public void doInitebFaaliyetKonusuIade() throws Exception { 
	        ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
	        ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
	        ebFaaliyetKonusuIade.setPropertyAsText("bounds","130,23,120,16");
	        ebFaaliyetKonusuIade.setPropertyAsText("format","PLAIN,left,120,none,nocase");
	        ebFaaliyetKonusuIade.setPropertyAsText("tabOrder","21");
	        ebFaaliyetKonusuIade.prepared();
	        Panel24.addChild(ebFaaliyetKonusuIade);
	    }

	  
		  /**
		   * Fifth page of TabPanel2 in creation order, for the earlier period named in its header.
		   * Its layout copies the first attachment page.
		   */
		  public void doInitTabPage13() throws Exception { 
		        TabPage13 = ComponentWrapper.create("TabPage");
		        TabPage13.setName("TabPage13");
		        TabPage13.setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
		        TabPage13.prepared();
		        TabPanel2.addChild(TabPage13);
		    }

		  /**
		   * Content panel of this page, disabled at creation, at y 0 and 621 high.
		   */
		  public void doInitPanel10() throws Exception { 
		        Panel10 = ComponentWrapper.create("Panel");
		        Panel10.setName("Panel10");
		        Panel10.setPropertyAsText("background","237,230,222");
		        Panel10.setPropertyAsText("bounds","2,0,691,621");
		        Panel10.setPropertyAsText("enabled","false");
		        Panel10.prepared();
		        TabPage13.addChild(Panel10);
		    }

		  
		  /**
		   * Heading strip at y 15 over spTblIsyeri1, with the same bounds as pnlIsyeri.
		   */
		  public void doInitpnlIsyeri1() throws Exception { 
		        pnlIsyeri1 = ComponentWrapper.create("Panel");
		        pnlIsyeri1.setName("pnlIsyeri1");
		        pnlIsyeri1.setPropertyAsText("background","237,230,222");
		        pnlIsyeri1.setPropertyAsText("bounds","10,15,664,18");
		        pnlIsyeri1.prepared();
		        Panel10.addChild(pnlIsyeri1);
		    }

		  /**
		   * Heading label with the same bounds and text as lblIsyeri.
		   */
		  public void doInitlblIsyeri1() throws Exception { 
		        lblIsyeri1 = ComponentWrapper.create("Label");
		        lblIsyeri1.setName("lblIsyeri1");
		        lblIsyeri1.setPropertyAsText("alignment","center");
		        lblIsyeri1.setPropertyAsText("bounds","74,0,516,18");
		        lblIsyeri1.setPropertyAsText("font","Tahoma,bold,11");
		        lblIsyeri1.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		        lblIsyeri1.prepared();
		        pnlIsyeri1.addChild(lblIsyeri1);
		    }

		  
		  /**
		   * Scroll pane for this page's workplace table, with the same bounds as spTblIsyeri.
		   */
		  public void doInitspTblIsyeri1() throws Exception { 
		        spTblIsyeri1 = ComponentWrapper.create("ScrollPane");
		        spTblIsyeri1.setName("spTblIsyeri1");
		        spTblIsyeri1.setPropertyAsText("bounds","10,33,664,250");
		        spTblIsyeri1.prepared();
		        Panel10.addChild(spTblIsyeri1);
		    }

		  /**
		   * Workplace table for the earlier period, with five columns and no dataChanged listener.
		   * Its tabOrder of 14 repeats tblIsyeriBilgileri's, so makeTabOrder does not register it.
		   */
		  public void doInittblIsyeriBilgileri2008Oncesi() throws Exception { 
		        tblIsyeriBilgileri2008Oncesi = ComponentWrapper.create("Table");
		        tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
		        tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete","true");
		        tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert","true");
		        tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder","14");
		        tblIsyeriBilgileri2008Oncesi.prepared();
		        spTblIsyeri1.addChild(tblIsyeriBilgileri2008Oncesi);
		    }

		  
		  /**
		   * Lookup column with the same type string as colIlIlce.
		   */
		  public void doInitcolIlIlce1() throws Exception { 
		        colIlIlce1 = ComponentWrapper.create("TableColumn");
		        colIlIlce1.setName("colIlIlce1");
		        colIlIlce1.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
		        colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_31_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		        colIlIlce1.setPropertyAsText("width","110");
		        colIlIlce1.prepared();
		        tblIsyeriBilgileri2008Oncesi.addChild(colIlIlce1);
		    }

		  /**
		   * Lookup column on the vergidaireleri list.
		   */
		  public void doInitcolVD1() throws Exception { 
		        colVD1 = ComponentWrapper.create("TableColumn");
		        colVD1.setName("colVD1");
		        colVD1.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		        colVD1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		        colVD1.setPropertyAsText("width","115");
		        colVD1.prepared();
		        tblIsyeriBilgileri2008Oncesi.addChild(colVD1);
		    }

		  /**
		   * Count column using NUMBER,right,5.
		   */
		  public void doInitcolIsci1() throws Exception { 
		        colIsci1 = ComponentWrapper.create("TableColumn");
		        colIsci1.setName("colIsci1");
		        colIsci1.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		        colIsci1.setPropertyAsText("type","EDIT,NUMBER,right,5");
		        colIsci1.setPropertyAsText("width","55");
		        colIsci1.prepared();
		        tblIsyeriBilgileri2008Oncesi.addChild(colIsci1);
		    }

		  /**
		   * Free-text column with the usual 30 value.
		   */
		  public void doInitcolSSKNo1() throws Exception { 
		        colSSKNo1 = ComponentWrapper.create("TableColumn");
		        colSSKNo1.setName("colSSKNo1");
		        colSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		        colSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		        colSSKNo1.setPropertyAsText("width","110");
		        colSSKNo1.prepared();
		        tblIsyeriBilgileri2008Oncesi.addChild(colSSKNo1);
		    }

		  /**
		   * Address column, 271 wide; the five widths total 661.
		   */
		  public void doInitcolIsyeriAdres1() throws Exception { 
		        colIsyeriAdres1 = ComponentWrapper.create("TableColumn");
		        colIsyeriAdres1.setName("colIsyeriAdres1");
		        colIsyeriAdres1.setPropertyAsText("headerText","İşyerinin Adresi");
		        colIsyeriAdres1.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		        colIsyeriAdres1.setPropertyAsText("width","271");
		        colIsyeriAdres1.prepared();
		        tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);
		    }

		  /**
		   * Heading strip at y 298, with the same bounds as pnlTerkin.
		   */
		  public void doInitpnlTerkin1() throws Exception { 
		        pnlTerkin1 = ComponentWrapper.create("Panel");
		        pnlTerkin1.setName("pnlTerkin1");
		        pnlTerkin1.setPropertyAsText("background","237,230,222");
		        pnlTerkin1.setPropertyAsText("bounds","10,298,664,18");
		        pnlTerkin1.prepared();
		        Panel10.addChild(pnlTerkin1);
		    }

		  /**
		   * Heading label with the same text as lblTerkinBilgisi.
		   */
		  public void doInitlblTerkinBilgisi1() throws Exception { 
		        lblTerkinBilgisi1 = ComponentWrapper.create("Label");
		        lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
		        lblTerkinBilgisi1.setPropertyAsText("alignment","center");
		        lblTerkinBilgisi1.setPropertyAsText("bounds","74,0,516,18");
		        lblTerkinBilgisi1.setPropertyAsText("font","Tahoma,bold,11");
		        lblTerkinBilgisi1.setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		        lblTerkinBilgisi1.prepared();
		        pnlTerkin1.addChild(lblTerkinBilgisi1);
		    }

		  /**
		   * Scroll pane at x 11, with the same bounds as spTblTerkin.
		   */
		  public void doInitspTblTerkin1() throws Exception { 
		        spTblTerkin1 = ComponentWrapper.create("ScrollPane");
		        spTblTerkin1.setName("spTblTerkin1");
		        spTblTerkin1.setPropertyAsText("bounds","11,316,664,108");
		        spTblTerkin1.prepared();
		        Panel10.addChild(spTblTerkin1);
		    }

		  /**
		   * Terkin table for the earlier period, with six columns numbered (1) to (6). Its
		   * dataChanged events go to the script function named after this table with _dataChanged
		   * appended.
		   */
		  public void doInittblTerkinBilgileri2008Oncesi() throws Exception { 
		        tblTerkinBilgileri2008Oncesi = ComponentWrapper.create("Table");
		        tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
		        tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete","true");
		        tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert","true");
		        tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder","15");
		        tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTerkinBilgileri2008Oncesi_dataChanged"));
		        tblTerkinBilgileri2008Oncesi.prepared();
		        spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);
		    }

		  
		  /**
		   * Combo column on the isyeriTurleri list, with the same string as colYer.
		   */
		  public void doInitcolYer1() throws Exception { 
		        colYer1 = ComponentWrapper.create("TableColumn");
		        colYer1.setName("colYer1");
		        colYer1.setPropertyAsText("headerText","İşyerlerinin &Bulunduğu Bölge");
		        colYer1.setPropertyAsText("type","COMBO,MUH_31_Kodlar.xml,isyeriTurleri,ad,kod");
		        colYer1.setPropertyAsText("width","130");
		        colYer1.prepared();
		        tblTerkinBilgileri2008Oncesi.addChild(colYer1);
		    }

		  /**
		   * Count column labelled (1).
		   */
		  public void doInitcolIsciSayisi1() throws Exception { 
		        colIsciSayisi1 = ComponentWrapper.create("TableColumn");
		        colIsciSayisi1.setName("colIsciSayisi1");
		        colIsciSayisi1.setPropertyAsText("headerText","İşçi Sayısı &(1)");
		        colIsciSayisi1.setPropertyAsText("type","EDIT,NUMBER,right,5");
		        colIsciSayisi1.setPropertyAsText("width","55");
		        colIsciSayisi1.prepared();
		        tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
		    }

		  /**
		   * Money column labelled (2), the base of header (4).
		   */
		  public void doInitcolHesVergi1() throws Exception { 
		        colHesVergi1 = ComponentWrapper.create("TableColumn");
		        colHesVergi1.setName("colHesVergi1");
		        colHesVergi1.setPropertyAsText("headerText","Tahakkuk Eden &Vergi &(2)");
		        colHesVergi1.setPropertyAsText("type","EDIT,MONEY,12,2");
		        colHesVergi1.setPropertyAsText("width","115");
		        colHesVergi1.prepared();
		        tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);
		    }

		  /**
		   * Read-only rate column labelled (3); nothing in this class fills it.
		   */
		  public void doInitcolTerkinOran1() throws Exception { 
		        colTerkinOran1 = ComponentWrapper.create("TableColumn");
		        colTerkinOran1.setName("colTerkinOran1");
		        colTerkinOran1.setPropertyAsText("headerText","Terkin& Oranı &(3)");
		        colTerkinOran1.setPropertyAsText("readOnly","true");
		        colTerkinOran1.setPropertyAsText("type","EDIT,NUMBER,right,3");
		        colTerkinOran1.setPropertyAsText("width","55");
		        colTerkinOran1.prepared();
		        tblTerkinBilgileri2008Oncesi.addChild(colTerkinOran1);
		    }

		  /**
		   * Read-only column whose header gives 4=2*3, the product of (2) and (3).
		   */
		  public void doInitcolHesaplananTutar1() throws Exception { 
		        colHesaplananTutar1 = ComponentWrapper.create("TableColumn");
		        colHesaplananTutar1.setName("colHesaplananTutar1");
		        colHesaplananTutar1.setPropertyAsText("headerText","Hesaplanan Tutar &(4=2*3)");
		        colHesaplananTutar1.setPropertyAsText("readOnly","true");
		        colHesaplananTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
		        colHesaplananTutar1.setPropertyAsText("width","105");
		        colHesaplananTutar1.prepared();
		        tblTerkinBilgileri2008Oncesi.addChild(colHesaplananTutar1);
		    }

		  /**
		   * Editable money column labelled (5).
		   */
		  public void doInitcolTerkinEdilebilecekTutar1() throws Exception { 
		        colTerkinEdilebilecekTutar1 = ComponentWrapper.create("TableColumn");
		        colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
		        colTerkinEdilebilecekTutar1.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar *&(5)");
		        colTerkinEdilebilecekTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
		        colTerkinEdilebilecekTutar1.setPropertyAsText("width","105");
		        colTerkinEdilebilecekTutar1.prepared();
		        tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);
		    }

		  /**
		   * Read-only column labelled (6). Label6 says it shows the lower of (4) and (5), so
		   * 900.00 in (4) and 750.00 in (5) give 750.00.
		   */
		  public void doInitcolTerkinTutari1() throws Exception { 
		        colTerkinTutari1 = ComponentWrapper.create("TableColumn");
		        colTerkinTutari1.setName("colTerkinTutari1");
		        colTerkinTutari1.setPropertyAsText("headerText","Terkine Konu &Olacak Tutar ** &(6)");
		        colTerkinTutari1.setPropertyAsText("readOnly","true");
		        colTerkinTutari1.setPropertyAsText("type","EDIT,MONEY,12,2");
		        colTerkinTutari1.setPropertyAsText("width","105");
		        colTerkinTutari1.prepared();
		        tblTerkinBilgileri2008Oncesi.addChild(colTerkinTutari1);
		    }

		  /**
		   * Caption for the totals row at y 429.
		   */
		  public void doInitlblTerkinToplam1() throws Exception { 
		        lblTerkinToplam1 = ComponentWrapper.create("Label");
		        lblTerkinToplam1.setName("lblTerkinToplam1");
		        lblTerkinToplam1.setPropertyAsText("bounds","10,429,64,18");
		        lblTerkinToplam1.setPropertyAsText("text","TOPLAM");
		        lblTerkinToplam1.prepared();
		        Panel10.addChild(lblTerkinToplam1);
		    }

		  /**
		   * Read-only total at x 552 with tabOrder 16, a value ebTerkinToplam already holds, so
		   * makeTabOrder does not register it.
		   */
		  public void doInitebTerkinToplam1() throws Exception { 
		        ebTerkinToplam1 = ComponentWrapper.create("Edit");
		        ebTerkinToplam1.setName("ebTerkinToplam1");
		        ebTerkinToplam1.setPropertyAsText("background","224,224,224");
		        ebTerkinToplam1.setPropertyAsText("bounds","552,429,120,18");
		        ebTerkinToplam1.setPropertyAsText("format","MONEY,14,2");
		        ebTerkinToplam1.setPropertyAsText("readOnly","true");
		        ebTerkinToplam1.setPropertyAsText("tabOrder","16");
		        ebTerkinToplam1.prepared();
		        Panel10.addChild(ebTerkinToplam1);
		    }

		  public void doInitLabel6() throws Exception { 
		        Label6 = ComponentWrapper.create("Label");
		        Label6.setName("Label6");
		        Label6.setPropertyAsText("bounds","9,467,662,51");
		        Label6.setPropertyAsText("text", "* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80\u2019i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  " );
		        Label6.prepared();
		        Panel10.addChild(Label6);
		    }

		  /**
		   * Sixth page of TabPanel2 in creation order, for Geçici 80, with three tables.
		   */
		  public void doInitTabPage14() throws Exception { 
		        TabPage14 = ComponentWrapper.create("TabPage");
		        TabPage14.setName("TabPage14");
		        TabPage14.setPropertyAsText("header","G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		        TabPage14.prepared();
		        TabPanel2.addChild(TabPage14);
		    }

		  /**
		   * Content panel, disabled at creation, 575 high.
		   */
		  public void doInitPanel11() throws Exception { 
		        Panel11 = ComponentWrapper.create("Panel");
		        Panel11.setName("Panel11");
		        Panel11.setPropertyAsText("background","237,230,222");
		        Panel11.setPropertyAsText("bounds","2,4,689,575");
		        Panel11.setPropertyAsText("enabled","false");
		        Panel11.prepared();
		        TabPage14.addChild(Panel11);
		    }

		  /**
		   * Heading strip at y 5, above spTblIsyeriGecici80 at 23.
		   */
		  public void doInitpnlIsyeriGecici80() throws Exception { 
		        pnlIsyeriGecici80 = ComponentWrapper.create("Panel");
		        pnlIsyeriGecici80.setName("pnlIsyeriGecici80");
		        pnlIsyeriGecici80.setPropertyAsText("background","237,230,222");
		        pnlIsyeriGecici80.setPropertyAsText("bounds","10,5,664,18");
		        pnlIsyeriGecici80.prepared();
		        Panel11.addChild(pnlIsyeriGecici80);
		    }

		  /**
		   * Heading label with the same text as lblIsyeri.
		   */
		  public void doInitlblIsyeriGecici80() throws Exception { 
		        lblIsyeriGecici80 = ComponentWrapper.create("Label");
		        lblIsyeriGecici80.setName("lblIsyeriGecici80");
		        lblIsyeriGecici80.setPropertyAsText("alignment","center");
		        lblIsyeriGecici80.setPropertyAsText("bounds","74,0,516,18");
		        lblIsyeriGecici80.setPropertyAsText("font","Tahoma,bold,11");
		        lblIsyeriGecici80.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		        lblIsyeriGecici80.prepared();
		        pnlIsyeriGecici80.addChild(lblIsyeriGecici80);
		    }

	/**
	 * Scroll pane for tblIsyeriBilgileriGecici80, ending at 142 (23 + 119), where the next heading
	 * strip begins.
	 */
	public void doInitspTblIsyeriGecici80() throws Exception {
		spTblIsyeriGecici80 = ComponentWrapper.create("ScrollPane");
		spTblIsyeriGecici80.setName("spTblIsyeriGecici80");
		spTblIsyeriGecici80.setPropertyAsText("bounds", "10,23,664,119");
		spTblIsyeriGecici80.prepared();
		Panel11.addChild(spTblIsyeriGecici80);
	}

	/**
	 * Workplace table with eight columns and no dataChanged listener; its tabOrder of 14 is not
	 * registered.
	 */
	public void doInittblIsyeriBilgileriGecici80() throws Exception {
		tblIsyeriBilgileriGecici80 = ComponentWrapper.create("Table");
		tblIsyeriBilgileriGecici80.setName("tblIsyeriBilgileriGecici80");
		tblIsyeriBilgileriGecici80.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileriGecici80.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileriGecici80.setPropertyAsText("tabOrder","14");
		tblIsyeriBilgileriGecici80.prepared();
		spTblIsyeriGecici80.addChild(tblIsyeriBilgileriGecici80);
	}

	/**
	 * Lookup column like colIlIlce, but on the list ilIlceBolge6.
	 */
	public void doInitcolIlIlce2() throws Exception {
		colIlIlce2 = ComponentWrapper.create("TableColumn");
		colIlIlce2.setName("colIlIlce2");
		colIlIlce2.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
		colIlIlce2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_31_Kodlar.xml,ilIlceBolge6,ad,kod");
		colIlIlce2.setPropertyAsText("width","95");
		colIlIlce2.prepared();
		tblIsyeriBilgileriGecici80.addChild(colIlIlce2);
	}

	/**
	 * Date-masked column.
	 */
	public void doInitcolBelgeTarihi1() throws Exception {
		colBelgeTarihi1 = ComponentWrapper.create("TableColumn");
		colBelgeTarihi1.setName("colBelgeTarihi1");
		colBelgeTarihi1.setPropertyAsText("headerText","Teşvik& Belgesinin &Tarihi");
		colBelgeTarihi1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colBelgeTarihi1.setPropertyAsText("width","70");
		colBelgeTarihi1.prepared();
		tblIsyeriBilgileriGecici80.addChild(colBelgeTarihi1);
	}

	/**
	 * Free-text column with 9 in the length slot.
	 */
	public void doInitcolBelgeSayisi1() throws Exception {
		colBelgeSayisi1 = ComponentWrapper.create("TableColumn");
		colBelgeSayisi1.setName("colBelgeSayisi1");
		colBelgeSayisi1.setPropertyAsText("headerText","Teşvik& Belgesinin& Numarası");
		colBelgeSayisi1.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi1.setPropertyAsText("width","60");
		colBelgeSayisi1.prepared();
		tblIsyeriBilgileriGecici80.addChild(colBelgeSayisi1);
	}

	/**
	 * Lookup column on the vergidaireleri list, 86 wide.
	 */
	public void doInitcolVD2() throws Exception {
		colVD2 = ComponentWrapper.create("TableColumn");
		colVD2.setName("colVD2");
		colVD2.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colVD2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD2.setPropertyAsText("width","86");
		colVD2.prepared();
		tblIsyeriBilgileriGecici80.addChild(colVD2);
	}

	/**
	 * Count column using NUMBER,right,5.
	 */
	public void doInitcolIsciTesvik() throws Exception {
		colIsciTesvik = ComponentWrapper.create("TableColumn");
		colIsciTesvik.setName("colIsciTesvik");
		colIsciTesvik.setPropertyAsText("headerText","Teşvik &Belgesindeki &İşçi& Sayısı");
		colIsciTesvik.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsciTesvik.setPropertyAsText("width","65");
		colIsciTesvik.prepared();
		tblIsyeriBilgileriGecici80.addChild(colIsciTesvik);
	}

	/**
	 * Count column with the (*) mark. Label7 says this number is not to exceed colIsciTesvik's; no
	 * code in this class checks that.
	 */
	public void doInitcolIsciIstihdam() throws Exception {
		colIsciIstihdam = ComponentWrapper.create("TableColumn");
		colIsciIstihdam.setName("colIsciIstihdam");
		colIsciIstihdam.setPropertyAsText("headerText","İstihdam &Edilen &İşçi& Sayısı (*)");
		colIsciIstihdam.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsciIstihdam.setPropertyAsText("width","55");
		colIsciIstihdam.prepared();
		tblIsyeriBilgileriGecici80.addChild(colIsciIstihdam);
	}

	/**
	 * Free-text column with the usual 30 value.
	 */
	public void doInitcolSSKNo2() throws Exception {
		colSSKNo2 = ComponentWrapper.create("TableColumn");
		colSSKNo2.setName("colSSKNo2");
		colSSKNo2.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colSSKNo2.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSKNo2.setPropertyAsText("width","90");
		colSSKNo2.prepared();
		tblIsyeriBilgileriGecici80.addChild(colSSKNo2);
	}

	/**
	 * Address column, 191 wide; the eight widths total 712, more than the 664-wide pane.
	 */
	public void doInitcolIsyeriAdres2() throws Exception {
		colIsyeriAdres2 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres2.setName("colIsyeriAdres2");
		colIsyeriAdres2.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdres2.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres2.setPropertyAsText("width","191");
		colIsyeriAdres2.prepared();
		tblIsyeriBilgileriGecici80.addChild(colIsyeriAdres2);
	}

	/**
	 * Heading strip at y 142.
	 */
	public void doInitpnlTerkinGecici80() throws Exception {
		pnlTerkinGecici80 = ComponentWrapper.create("Panel");
		pnlTerkinGecici80.setName("pnlTerkinGecici80");
		pnlTerkinGecici80.setPropertyAsText("background","237,230,222");
		pnlTerkinGecici80.setPropertyAsText("bounds","10,142,664,18");
		pnlTerkinGecici80.prepared();
		Panel11.addChild(pnlTerkinGecici80);
	}

	/**
	 * Heading label at x 86, rather than the 74 used by the other copies of this text.
	 */
	public void doInitlblTerkinBilgisiGecici80() throws Exception {
		lblTerkinBilgisiGecici80 = ComponentWrapper.create("Label");
		lblTerkinBilgisiGecici80.setName("lblTerkinBilgisiGecici80");
		lblTerkinBilgisiGecici80.setPropertyAsText("alignment","center");
		lblTerkinBilgisiGecici80.setPropertyAsText("bounds","86,0,516,18");
		lblTerkinBilgisiGecici80.setPropertyAsText("font","Tahoma,bold,11");
		lblTerkinBilgisiGecici80.setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisiGecici80.prepared();
		pnlTerkinGecici80.addChild(lblTerkinBilgisiGecici80);
	}

	/**
	 * Scroll pane for tblTerkinBilgileriGecici80, ending at 277 (160 + 117).
	 */
	public void doInitspTblTerkinGecici80() throws Exception {
		spTblTerkinGecici80 = ComponentWrapper.create("ScrollPane");
		spTblTerkinGecici80.setName("spTblTerkinGecici80");
		spTblTerkinGecici80.setPropertyAsText("bounds","10,160,664,117");
		spTblTerkinGecici80.prepared();
		Panel11.addChild(spTblTerkinGecici80);
	}

	/**
	 * Terkin table of this page, with six columns. Unlike tblTerkinBilgileri, it registers no
	 * dataChanged listener.
	 */
	public void doInittblTerkinBilgileriGecici80() throws Exception {
		tblTerkinBilgileriGecici80 = ComponentWrapper.create("Table");
		tblTerkinBilgileriGecici80.setName("tblTerkinBilgileriGecici80");
		tblTerkinBilgileriGecici80.setPropertyAsText("autoDelete", "true");
		tblTerkinBilgileriGecici80.setPropertyAsText("autoInsert", "true");
		tblTerkinBilgileriGecici80.setPropertyAsText("tabOrder","15");
		tblTerkinBilgileriGecici80.prepared();
		spTblTerkinGecici80.addChild(tblTerkinBilgileriGecici80);
	}

	/**
	 * Count column, 80 wide.
	 */
	public void doInitcolIsciSayisi2() throws Exception {
		colIsciSayisi2 = ComponentWrapper.create("TableColumn");
		colIsciSayisi2.setName("colIsciSayisi2");
		colIsciSayisi2.setPropertyAsText("headerText","Teşvik &Kapsamındaki &İşçi &Sayısı");
		colIsciSayisi2.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsciSayisi2.setPropertyAsText("width","80");
		colIsciSayisi2.prepared();
		tblTerkinBilgileriGecici80.addChild(colIsciSayisi2);
	}

	/**
	 * Money column labelled (2).
	 */
	public void doInitcolMatrah3() throws Exception {
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText","Matrah &(2)");
		colMatrah3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width","120");
		colMatrah3.prepared();
		tblTerkinBilgileriGecici80.addChild(colMatrah3);
	}

	/**
	 * Money column labelled (3).
	 */
	public void doInitcolHesVergi2() throws Exception {
		colHesVergi2 = ComponentWrapper.create("TableColumn");
		colHesVergi2.setName("colHesVergi2");
		colHesVergi2.setPropertyAsText("headerText","Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)");
		colHesVergi2.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesVergi2.setPropertyAsText("width","120");
		colHesVergi2.prepared();
		tblTerkinBilgileriGecici80.addChild(colHesVergi2);
	}

	/**
	 * Money column labelled (4), the base of header (6).
	 */
	public void doInitcolAsgariHesVergi1() throws Exception {
		colAsgariHesVergi1 = ComponentWrapper.create("TableColumn");
		colAsgariHesVergi1.setName("colAsgariHesVergi1");
		colAsgariHesVergi1.setPropertyAsText("headerText","Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)");
		colAsgariHesVergi1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAsgariHesVergi1.setPropertyAsText("width","120");
		colAsgariHesVergi1.prepared();
		tblTerkinBilgileriGecici80.addChild(colAsgariHesVergi1);
	}

	/**
	 * Money column labelled (5), subtracted in header (6).
	 */
	public void doInitcolAsgariGInd1() throws Exception {
		colAsgariGInd1 = ComponentWrapper.create("TableColumn");
		colAsgariGInd1.setName("colAsgariGInd1");
		colAsgariGInd1.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)");
		colAsgariGInd1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAsgariGInd1.setPropertyAsText("width","121");
		colAsgariGInd1.prepared();
		tblTerkinBilgileriGecici80.addChild(colAsgariGInd1);
	}

	/**
	 * Read-only column whose header gives 6=4-5; 2,000.00 and 350.00 read as 1,650.00. The six
	 * widths of this table total 661.
	 */
	public void doInitcolTerkinTutari2() throws Exception {
		colTerkinTutari2 = ComponentWrapper.create("TableColumn");
		colTerkinTutari2.setName("colTerkinTutari2");
		colTerkinTutari2.setPropertyAsText("headerText","Terkin Edilecek &Tutar (****) &(6=4-5)");
		colTerkinTutari2.setPropertyAsText("readOnly","true");
		colTerkinTutari2.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTerkinTutari2.setPropertyAsText("width","100");
		colTerkinTutari2.prepared();
		tblTerkinBilgileriGecici80.addChild(colTerkinTutari2);
	}

	/**
	 * Caption for the totals row at y 277, level with the scroll pane's bottom.
	 */
	public void doInitlblTerkinToplam2() throws Exception {
		lblTerkinToplam2 = ComponentWrapper.create("Label");
		lblTerkinToplam2.setName("lblTerkinToplam2");
		lblTerkinToplam2.setPropertyAsText("bounds","10,277,64,18");
		lblTerkinToplam2.setPropertyAsText("text","TOPLAM");
		lblTerkinToplam2.prepared();
		Panel11.addChild(lblTerkinToplam2);
	}

	/**
	 * Read-only total at x 571, ending at 671; its tabOrder of 16 is not registered.
	 */
	public void doInitebTerkinToplam2() throws Exception {
		ebTerkinToplam2 = ComponentWrapper.create("Edit");
		ebTerkinToplam2.setName("ebTerkinToplam2");
		ebTerkinToplam2.setPropertyAsText("background","224,224,224");
		ebTerkinToplam2.setPropertyAsText("bounds","571,277,100,18");
		ebTerkinToplam2.setPropertyAsText("format","MONEY,14,2");
		ebTerkinToplam2.setPropertyAsText("readOnly","true");
		ebTerkinToplam2.setPropertyAsText("tabOrder","16");
		ebTerkinToplam2.prepared();
		Panel11.addChild(ebTerkinToplam2);
	}

	/**
	 * Footnote label with font Tahoma,plain,10, smaller than the 11 used by the headings, holding
	 * the notes for the marks * to **** on this page's columns.
	 */
	public void doInitLabel7() throws Exception {
		Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText("bounds","10,428,663,76");
		Label7.setPropertyAsText("font","Tahoma,plain,10");
		Label7.setPropertyAsText("text","* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");
		Label7.prepared();
		Panel11.addChild(Label7);
	}

	/**
	 * Read-only total at x 329.
	 */
	public void doInitebTerkinAzamiToplam1() throws Exception {
		ebTerkinAzamiToplam1 = ComponentWrapper.create("Edit");
		ebTerkinAzamiToplam1.setName("ebTerkinAzamiToplam1");
		ebTerkinAzamiToplam1.setPropertyAsText("background","224,224,224");
		ebTerkinAzamiToplam1.setPropertyAsText("bounds","329,277,120,18");
		ebTerkinAzamiToplam1.setPropertyAsText("format","MONEY,14,2");
		ebTerkinAzamiToplam1.setPropertyAsText("readOnly","true");
		ebTerkinAzamiToplam1.setPropertyAsText("tabOrder","16");
		ebTerkinAzamiToplam1.prepared();
		Panel11.addChild(ebTerkinAzamiToplam1);
	}

	/**
	 * Read-only total at x 450.
	 */
	public void doInitebAsgariGecimIndToplam1() throws Exception {
		ebAsgariGecimIndToplam1 = ComponentWrapper.create("Edit");
		ebAsgariGecimIndToplam1.setName("ebAsgariGecimIndToplam1");
		ebAsgariGecimIndToplam1.setPropertyAsText("background","224,224,224");
		ebAsgariGecimIndToplam1.setPropertyAsText("bounds","450,277,120,18");
		ebAsgariGecimIndToplam1.setPropertyAsText("format","MONEY,14,2");
		ebAsgariGecimIndToplam1.setPropertyAsText("readOnly","true");
		ebAsgariGecimIndToplam1.setPropertyAsText("tabOrder","16");
		ebAsgariGecimIndToplam1.prepared();
		Panel11.addChild(ebAsgariGecimIndToplam1);
	}

	/**
	 * Heading strip 36 high at y 296, twice the usual height.
	 */
	public void doInitpnlUcretliBilgileriGecici80() throws Exception {
		pnlUcretliBilgileriGecici80 = ComponentWrapper.create("Panel");
		pnlUcretliBilgileriGecici80.setName("pnlUcretliBilgileriGecici80");
		pnlUcretliBilgileriGecici80.setPropertyAsText("background","237,230,222");
		pnlUcretliBilgileriGecici80.setPropertyAsText("bounds","10,296,664,36");
		pnlUcretliBilgileriGecici80.prepared();
		Panel11.addChild(pnlUcretliBilgileriGecici80);
	}

	/**
	 * Heading label 34 high inside the strip; its text has an & between its two parts.
	 */
	public void doInitlblUcretliBilgileriGecici80() throws Exception {
		lblUcretliBilgileriGecici80 = ComponentWrapper.create("Label");
		lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80");
		lblUcretliBilgileriGecici80.setPropertyAsText("alignment","center");
		lblUcretliBilgileriGecici80.setPropertyAsText("bounds","3,0,651,34");
		lblUcretliBilgileriGecici80.setPropertyAsText("font","Tahoma,bold,11");
		lblUcretliBilgileriGecici80.setPropertyAsText("text","GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER");
		lblUcretliBilgileriGecici80.prepared();
		pnlUcretliBilgileriGecici80.addChild(lblUcretliBilgileriGecici80);
	}

	/**
	 * Scroll pane for tblUcretliBilgileriGecici80, ending at 406 (330 + 76).
	 */
	public void doInitspUcretliBilgileriGecici80() throws Exception {
		spUcretliBilgileriGecici80 = ComponentWrapper.create("ScrollPane");
		spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80");
		spUcretliBilgileriGecici80.setPropertyAsText("bounds","10,330,664,76");
		spUcretliBilgileriGecici80.prepared();
		Panel11.addChild(spUcretliBilgileriGecici80);
	}

	/**
	 * Employee table of this page, with seven columns and no dataChanged listener.
	 */
	public void doInittblUcretliBilgileriGecici80() throws Exception {
		tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");
		tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80");
		tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete", "true");
		tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert", "true");
		tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder","15");
		tblUcretliBilgileriGecici80.prepared();
		spUcretliBilgileriGecici80.addChild(tblUcretliBilgileriGecici80);
	}

	/**
	 * Free-text column with 100 in the length slot.
	 */
	public void doInitcolAd3() throws Exception {
		colAd3 = ComponentWrapper.create("TableColumn");
		colAd3.setName("colAd3");
		colAd3.setPropertyAsText("headerText","Adı");
		colAd3.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colAd3.setPropertyAsText("width","80");
		colAd3.prepared();
		tblUcretliBilgileriGecici80.addChild(colAd3);
	}

	
	/**
	 * Free-text column with 100 in the length slot, matching colAd3.
	 */
	public void doInitcolSoyad3() throws Exception {
				colSoyad3   = ComponentWrapper.create("TableColumn");
				colSoyad3.setName("colSoyad3");
				colSoyad3.setPropertyAsText("headerText", "Soyadı");
				colSoyad3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
				colSoyad3.setPropertyAsText("width", "80");
				
				colSoyad3.prepared();
				
				tblUcretliBilgileriGecici80.addChild(colSoyad3);
	}

			
		/**
		 * Masked column of ten digit places grouped 3-3-4.
		 */
		public void doInitcolVKN3() throws Exception {
				colVKN3   = ComponentWrapper.create("TableColumn");
				colVKN3.setName("colVKN3");
				colVKN3.setPropertyAsText("headerText", "Vergi Kimlik& Numarası");
				colVKN3.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
				colVKN3.setPropertyAsText("width", "95");
				
				colVKN3.prepared();
				
				tblUcretliBilgileriGecici80.addChild(colVKN3);
	}

			
		/**
		 * Masked 4-4-3 column.
		 */
		public void doInitcolTcNo3() throws Exception {
				colTcNo3   = ComponentWrapper.create("TableColumn");
				colTcNo3.setName("colTcNo3");
				colTcNo3.setPropertyAsText("headerText", "T.C. Kimlik No");
				colTcNo3.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
				colTcNo3.setPropertyAsText("width", "85");
				
				colTcNo3.prepared();
				
				tblUcretliBilgileriGecici80.addChild(colTcNo3);
	}

			
		/**
		 * Date-masked column.
		 */
		public void doInitcolIseBaslamaTarihi3() throws Exception {
				colIseBaslamaTarihi3   = ComponentWrapper.create("TableColumn");
				colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
				colIseBaslamaTarihi3.setPropertyAsText("headerText", "İşe Başlama& Tarihi");
				colIseBaslamaTarihi3.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
				colIseBaslamaTarihi3.setPropertyAsText("width", "80");
				
				colIseBaslamaTarihi3.prepared();
				
				tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
	}

			
		/**
		 * Money column, 121 wide.
		 */
		public void doInitcolBrutUcreti3() throws Exception {
				colBrutUcreti3   = ComponentWrapper.create("TableColumn");
				colBrutUcreti3.setName("colBrutUcreti3");
				colBrutUcreti3.setPropertyAsText("headerText", "Brüt& Ücreti");
				colBrutUcreti3.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colBrutUcreti3.setPropertyAsText("width", "121");
				
				colBrutUcreti3.prepared();
				
				tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
	}

			
		/**
		 * Money column totalled by ebUcretliHesVergiToplam; the seven widths of this table total
		 * 661.
		 */
		public void doInitcolHesaplananVergi3() throws Exception {
				colHesaplananVergi3   = ComponentWrapper.create("TableColumn");
				colHesaplananVergi3.setName("colHesaplananVergi3");
				colHesaplananVergi3.setPropertyAsText("headerText", "Hesaplanan& Gelir Vergisi");
				colHesaplananVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colHesaplananVergi3.setPropertyAsText("width", "120");
				
				colHesaplananVergi3.prepared();
				
				tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
	}

			
		/**
		 * Caption for the employee table's total at y 409, three units below the pane's bottom at
		 * 406.
		 */
		public void doInitlblUcretliHesVergiToplam() throws Exception {
				lblUcretliHesVergiToplam   = ComponentWrapper.create("Label");
				lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam");
				lblUcretliHesVergiToplam.setPropertyAsText("bounds", "10,409,64,18");
				lblUcretliHesVergiToplam.setPropertyAsText("text", "TOPLAM");
				
				lblUcretliHesVergiToplam.prepared();
				
				Panel11.addChild(lblUcretliHesVergiToplam);
	}

			
		/**
		 * Read-only total at x 550, ending at 672.
		 */
		public void doInitebUcretliHesVergiToplam() throws Exception {
				ebUcretliHesVergiToplam   = ComponentWrapper.create("Edit");
				ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam");
				ebUcretliHesVergiToplam.setPropertyAsText("background", "224,224,224");
				ebUcretliHesVergiToplam.setPropertyAsText("bounds", "550,409,122,18");
				ebUcretliHesVergiToplam.setPropertyAsText("format", "MONEY,14,2");
				ebUcretliHesVergiToplam.setPropertyAsText("readOnly", "true");
				ebUcretliHesVergiToplam.setPropertyAsText("tabOrder", "16");
				
				ebUcretliHesVergiToplam.prepared();
				
				Panel11.addChild(ebUcretliHesVergiToplam);
	}

			
		/**
		 * Seventh page of TabPanel2 in creation order, with a project table and an employee table.
		 */
		public void doInitTabPage15() throws Exception {
				TabPage15   = ComponentWrapper.create("TabPage");
				TabPage15.setName("TabPage15");
				TabPage15.setPropertyAsText("header", "G.V.K. 4691. Madde Kapsamına İlişkin Bildirim");
				
				TabPage15.prepared();
				
				TabPanel2.addChild(TabPage15);
	}

			
		/**
		 * Content panel, disabled at creation.
		 */
		public void doInitPanel12() throws Exception {
				Panel12   = ComponentWrapper.create("Panel");
				Panel12.setName("Panel12");
				Panel12.setPropertyAsText("background", "237,230,222");
				Panel12.setPropertyAsText("bounds", "2,2,689,575");
				Panel12.setPropertyAsText("enabled", "false");
				
				Panel12.prepared();
				
				TabPage15.addChild(Panel12);
	}

			
		/**
		 * Heading strip at y 15.
		 */
		public void doInitpnlIsyeri2() throws Exception {
				pnlIsyeri2   = ComponentWrapper.create("Panel");
				pnlIsyeri2.setName("pnlIsyeri2");
				pnlIsyeri2.setPropertyAsText("background", "237,230,222");
				pnlIsyeri2.setPropertyAsText("bounds", "10,15,664,18");
				
				pnlIsyeri2.prepared();
				
				Panel12.addChild(pnlIsyeri2);
	}

			
		/**
		 * Heading label with the same text as lblIsyeri.
		 */
		public void doInitlblIsyeri2() throws Exception {
				lblIsyeri2   = ComponentWrapper.create("Label");
				lblIsyeri2.setName("lblIsyeri2");
				lblIsyeri2.setPropertyAsText("alignment", "center");
				lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
				lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
				lblIsyeri2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
				
				lblIsyeri2.prepared();
				
				pnlIsyeri2.addChild(lblIsyeri2);
	}

			
		/**
		 * Scroll pane ending at 182 (33 + 149).
		 */
		public void doInitspTblIsyeri2() throws Exception {
				spTblIsyeri2   = ComponentWrapper.create("ScrollPane");
				spTblIsyeri2.setName("spTblIsyeri2");
				spTblIsyeri2.setPropertyAsText("bounds", "10,33,664,149");
				
				spTblIsyeri2.prepared();
				
				Panel12.addChild(spTblIsyeri2);
	}

			
		/**
		 * Project table with six columns. Its dataChanged events go to
		 * tblIsyeriBilgileri4691_dataChanged, the only listener on this page.
		 */
		public void doInittblIsyeriBilgileri4691() throws Exception {
				tblIsyeriBilgileri4691   = ComponentWrapper.create("Table");
				tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
				tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
				tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
				tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
				tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
				
				tblIsyeriBilgileri4691.prepared();
				
				spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
	}

			
		/**
		 * Lookup column on teknolojiBolgeleri, with uppercase.
		 */
		public void doInitcolBolgeAdi() throws Exception {
				colBolgeAdi   = ComponentWrapper.create("TableColumn");
				colBolgeAdi.setName("colBolgeAdi");
				colBolgeAdi.setPropertyAsText("headerText", "Teknopark& Bölge Adı");
				colBolgeAdi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH_31_Kodlar.xml,teknolojiBolgeleri,ad,kod");
				colBolgeAdi.setPropertyAsText("width", "151");
				
				colBolgeAdi.prepared();
				
				tblIsyeriBilgileri4691.addChild(colBolgeAdi);
	}

			
		/**
		 * Free-text column with 50 in the length slot.
		 */
		public void doInitcolProjeKodu() throws Exception {
				colProjeKodu   = ComponentWrapper.create("TableColumn");
				colProjeKodu.setName("colProjeKodu");
				colProjeKodu.setPropertyAsText("headerText", "Proje& Kodu");
				colProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
				colProjeKodu.setPropertyAsText("width", "70");
				
				colProjeKodu.prepared();
				
				tblIsyeriBilgileri4691.addChild(colProjeKodu);
	}

			
		/**
		 * Date-masked column.
		 */
		public void doInitcolProjeBasTar() throws Exception {
				colProjeBasTar   = ComponentWrapper.create("TableColumn");
				colProjeBasTar.setName("colProjeBasTar");
				colProjeBasTar.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi");
				colProjeBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
				colProjeBasTar.setPropertyAsText("width", "80");
				
				colProjeBasTar.prepared();
				
				tblIsyeriBilgileri4691.addChild(colProjeBasTar);
	}

			
		/**
		 * Date-masked column.
		 */
		public void doInitcolProjeBitTar() throws Exception {
				colProjeBitTar   = ComponentWrapper.create("TableColumn");
				colProjeBitTar.setName("colProjeBitTar");
				colProjeBitTar.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi");
				colProjeBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
				colProjeBitTar.setPropertyAsText("width", "80");
				
				colProjeBitTar.prepared();
				
				tblIsyeriBilgileri4691.addChild(colProjeBitTar);
	}

			
		/**
		 * Free-text column with the usual 30 value.
		 */
		public void doInitcolSSKNo5() throws Exception {
				colSSKNo5   = ComponentWrapper.create("TableColumn");
				colSSKNo5.setName("colSSKNo5");
				colSSKNo5.setPropertyAsText("headerText", "SSK& İşyeri& No.");
				colSSKNo5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
				colSSKNo5.setPropertyAsText("width", "80");
				
				colSSKNo5.prepared();
				
				tblIsyeriBilgileri4691.addChild(colSSKNo5);
	}

			
		/**
		 * Address column, 200 wide; the six widths of this table total 661.
		 */
		public void doInitcolIsyeriAdres3() throws Exception {
				colIsyeriAdres3   = ComponentWrapper.create("TableColumn");
				colIsyeriAdres3.setName("colIsyeriAdres3");
				colIsyeriAdres3.setPropertyAsText("headerText", "İşyerinin Adresi");
				colIsyeriAdres3.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
				colIsyeriAdres3.setPropertyAsText("width", "200");
				
				colIsyeriAdres3.prepared();
				
				tblIsyeriBilgileri4691.addChild(colIsyeriAdres3);
	}

			
		/**
		 * Heading strip at y 203 and x 11.
		 */
		public void doInitpnlTerkin2() throws Exception {
				pnlTerkin2   = ComponentWrapper.create("Panel");
				pnlTerkin2.setName("pnlTerkin2");
				pnlTerkin2.setPropertyAsText("background", "237,230,222");
				pnlTerkin2.setPropertyAsText("bounds", "11,203,664,18");
				
				pnlTerkin2.prepared();
				
				Panel12.addChild(pnlTerkin2);
	}

			
		/**
		 * Heading label spanning 662 of the strip's 664 width.
		 */
		public void doInitlblTerkinBilgisi2() throws Exception {
				lblTerkinBilgisi2   = ComponentWrapper.create("Label");
				lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
				lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
				lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
				lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
				lblTerkinBilgisi2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
				
				lblTerkinBilgisi2.prepared();
				
				pnlTerkin2.addChild(lblTerkinBilgisi2);
	}

			
		/**
		 * Scroll pane for tblCalisanBilgileri4691, ending at 404 (221 + 183).
		 */
		public void doInitspTblTerkin2() throws Exception {
				spTblTerkin2   = ComponentWrapper.create("ScrollPane");
				spTblTerkin2.setName("spTblTerkin2");
				spTblTerkin2.setPropertyAsText("bounds", "11,221,664,183");
				
				spTblTerkin2.prepared();
				
				Panel12.addChild(spTblTerkin2);
	}

			
		/**
		 * Employee table with four columns and no dataChanged listener.
		 */
		public void doInittblCalisanBilgileri4691() throws Exception {
				tblCalisanBilgileri4691   = ComponentWrapper.create("Table");
				tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
				tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true");
				tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true");
				tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15");
				
				tblCalisanBilgileri4691.prepared();
				
				spTblTerkin2.addChild(tblCalisanBilgileri4691);
	}

			
		/**
		 * Combo column whose type is COMBO alone, with no file or list, so its entries are not set
		 * anywhere in this class. colIsyeriSgkNo2 is the only other such column.
		 */
		public void doInitcolProjeKoduCalisan() throws Exception {
				colProjeKoduCalisan   = ComponentWrapper.create("TableColumn");
				colProjeKoduCalisan.setName("colProjeKoduCalisan");
				colProjeKoduCalisan.setPropertyAsText("headerText", "Proje Kodu");
				colProjeKoduCalisan.setPropertyAsText("type", "COMBO");
				colProjeKoduCalisan.setPropertyAsText("width", "170");
				
				colProjeKoduCalisan.prepared();
				
				tblCalisanBilgileri4691.addChild(colProjeKoduCalisan);
	}

			
		/**
		 * Numeric column with NUMBER,center,15, the only centred numeric column in the form.
		 */
		public void doInitcolCalisilanSure() throws Exception {
				colCalisilanSure   = ComponentWrapper.create("TableColumn");
				colCalisilanSure.setName("colCalisilanSure");
				colCalisilanSure.setPropertyAsText("headerText", "Projede &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre &(Saat)");
				colCalisilanSure.setPropertyAsText("type", "EDIT,NUMBER,center,15");
				colCalisilanSure.setPropertyAsText("width", "170");
				
				colCalisilanSure.prepared();
				
				tblCalisanBilgileri4691.addChild(colCalisilanSure);
	}

			
		/**
		 * Money column, 171 wide.
		 */
		public void doInitcolPersonelMuafUcret() throws Exception {
				colPersonelMuafUcret   = ComponentWrapper.create("TableColumn");
				colPersonelMuafUcret.setName("colPersonelMuafUcret");
				colPersonelMuafUcret.setPropertyAsText("headerText", "Yasa& Kapsamında& Muaf Olan& Brüt Ücret");
				colPersonelMuafUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colPersonelMuafUcret.setPropertyAsText("width", "171");
				
				colPersonelMuafUcret.prepared();
				
				tblCalisanBilgileri4691.addChild(colPersonelMuafUcret);
	}

			
		/**
		 * Money column; the four widths of this table total 661.
		 */
		public void doInitcolPersonelKesilmeyenGV() throws Exception {
				colPersonelKesilmeyenGV   = ComponentWrapper.create("TableColumn");
				colPersonelKesilmeyenGV.setName("colPersonelKesilmeyenGV");
				colPersonelKesilmeyenGV.setPropertyAsText("headerText", "Yasa& Kapsamında& Ücretten& Kesilmeyen& Gelir Vergisi");
				colPersonelKesilmeyenGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colPersonelKesilmeyenGV.setPropertyAsText("width", "150");
				
				colPersonelKesilmeyenGV.prepared();
				
				tblCalisanBilgileri4691.addChild(colPersonelKesilmeyenGV);
	}

			
		/**
		 * Caption for the total at y 409.
		 */
		public void doInitlblTerkinToplam3() throws Exception {
				lblTerkinToplam3   = ComponentWrapper.create("Label");
				lblTerkinToplam3.setName("lblTerkinToplam3");
				lblTerkinToplam3.setPropertyAsText("bounds", "11,409,64,18");
				lblTerkinToplam3.setPropertyAsText("text", "TOPLAM");
				
				lblTerkinToplam3.prepared();
				
				Panel12.addChild(lblTerkinToplam3);
	}

			
		/**
		 * Read-only total at x 353, 174 wide, ending at 527.
		 */
		public void doInitebTerkinToplam3() throws Exception {
				ebTerkinToplam3   = ComponentWrapper.create("Edit");
				ebTerkinToplam3.setName("ebTerkinToplam3");
				ebTerkinToplam3.setPropertyAsText("background", "224,224,224");
				ebTerkinToplam3.setPropertyAsText("bounds", "353,409,174,18");
				ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
				ebTerkinToplam3.setPropertyAsText("readOnly", "true");
				ebTerkinToplam3.setPropertyAsText("tabOrder", "16");
				
				ebTerkinToplam3.prepared();
				
				Panel12.addChild(ebTerkinToplam3);
	}

			
		/**
		 * Eighth page of TabPanel2 in creation order, with a single table.
		 */
		public void doInitTabPage16() throws Exception {
				TabPage16   = ComponentWrapper.create("TabPage");
				TabPage16.setName("TabPage16");
				TabPage16.setPropertyAsText("header", "Yeraltı Maden İşletmeleri Bildirimi");
				
				TabPage16.prepared();
				
				TabPanel2.addChild(TabPage16);
	}

			
		/**
		 * Content panel, disabled at creation, 560 high.
		 */
		public void doInitPanel13() throws Exception {
				Panel13   = ComponentWrapper.create("Panel");
				Panel13.setName("Panel13");
				Panel13.setPropertyAsText("background", "237,230,222");
				Panel13.setPropertyAsText("bounds", "2,2,689,560");
				Panel13.setPropertyAsText("enabled", "false");
				
				Panel13.prepared();
				
				TabPage16.addChild(Panel13);
	}

			
		/**
		 * Heading strip at y 5.
		 */
		public void doInitpnlIsyeriGecici81() throws Exception {
				pnlIsyeriGecici81   = ComponentWrapper.create("Panel");
				pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
				pnlIsyeriGecici81.setPropertyAsText("background", "237,230,222");
				pnlIsyeriGecici81.setPropertyAsText("bounds", "10,5,664,18");
				
				pnlIsyeriGecici81.prepared();
				
				Panel13.addChild(pnlIsyeriGecici81);
	}

			
		/**
		 * Heading label with its own text rather than the shared workplace heading.
		 */
		public void doInitlblIsyeriGecici81() throws Exception {
				lblIsyeriGecici81   = ComponentWrapper.create("Label");
				lblIsyeriGecici81.setName("lblIsyeriGecici81");
				lblIsyeriGecici81.setPropertyAsText("alignment", "center");
				lblIsyeriGecici81.setPropertyAsText("bounds", "74,0,516,18");
				lblIsyeriGecici81.setPropertyAsText("font", "Tahoma,bold,11");
				lblIsyeriGecici81.setPropertyAsText("text", "Yeraltı Maden İşletmeleri Bildirimi");
				
				lblIsyeriGecici81.prepared();
				
				pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
	}

			
		/**
		 * Scroll pane ending at 468 (23 + 445).
		 */
		public void doInitspTblIsyeriGecici81() throws Exception {
				spTblIsyeriGecici81   = ComponentWrapper.create("ScrollPane");
				spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
				spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,445");
				
				spTblIsyeriGecici81.prepared();
				
				Panel13.addChild(spTblIsyeriGecici81);
	}

    /**
     * The single table of this page, with eight columns; its tabOrder of 14 is not registered by
     * makeTabOrder.
     */
    public void  doInittblMaden()  throws Exception {
        tblMaden  = ComponentWrapper.create("Table");
        tblMaden.setName("tblMaden");
        tblMaden.setPropertyAsText("autoDelete","true");
        tblMaden.setPropertyAsText("autoInsert","true");
        tblMaden.setPropertyAsText("tabOrder","14");
        // The handler is looked up by name at run time
        tblMaden.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblMaden_dataChanged"));
        tblMaden.prepared();
        spTblIsyeriGecici81.addChild(tblMaden);
    }

    /**
     * Lookup column on madenCalismaYerleri, with 20 in the length slot.
     */
    public void  doInitcolCalismaYeri()  throws Exception {
        colCalismaYeri  = ComponentWrapper.create("TableColumn");
        colCalismaYeri.setName("colCalismaYeri");
        colCalismaYeri.setPropertyAsText("headerText","Çalışma Yeri");
        colCalismaYeri.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_31_Kodlar.xml,madenCalismaYerleri,ad,kod");
        colCalismaYeri.setPropertyAsText("width","90");
        colCalismaYeri.prepared();
        tblMaden.addChild(colCalismaYeri);
    }

    /**
     * Lookup column on the ililceler list of Kodlar.xml, with 20 in the length slot where
     * colBildirimIlIlce has -1.
     */
    public void  doInitcolIlIlceMaden()  throws Exception {
        colIlIlceMaden  = ComponentWrapper.create("TableColumn");
        colIlIlceMaden.setName("colIlIlceMaden");
        colIlIlceMaden.setPropertyAsText("headerText","Bulunduğu& İl - İlçe");
        colIlIlceMaden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
        colIlIlceMaden.setPropertyAsText("width","70");
        colIlIlceMaden.prepared();
        tblMaden.addChild(colIlIlceMaden);
    }

    /**
     * Free-text column with 100 in the length slot.
     */
    public void  doInitcolMadenCinsi()  throws Exception {
        colMadenCinsi  = ComponentWrapper.create("TableColumn");
        colMadenCinsi.setName("colMadenCinsi");
        colMadenCinsi.setPropertyAsText("headerText","Maden Cinsi");
        colMadenCinsi.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
        colMadenCinsi.setPropertyAsText("width","80");
        colMadenCinsi.prepared();
        tblMaden.addChild(colMadenCinsi);
    }

    /**
     * Count column using NUMBER,right,5.
     */
    public void  doInitcolIsciTesvikMaden()  throws Exception {
        colIsciTesvikMaden  = ComponentWrapper.create("TableColumn");
        colIsciTesvikMaden.setName("colIsciTesvikMaden");
        colIsciTesvikMaden.setPropertyAsText("headerText","Çalışan &İşçi& Sayısı");
        colIsciTesvikMaden.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colIsciTesvikMaden.setPropertyAsText("width","65");
        colIsciTesvikMaden.prepared();
        tblMaden.addChild(colIsciTesvikMaden);
    }

    /**
     * Free-text column with the usual 30 value.
     */
    public void  doInitcolSSKNoMaden()  throws Exception {
        colSSKNoMaden  = ComponentWrapper.create("TableColumn");
        colSSKNoMaden.setName("colSSKNoMaden");
        colSSKNoMaden.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
        colSSKNoMaden.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colSSKNoMaden.setPropertyAsText("width","70");
        colSSKNoMaden.prepared();
        tblMaden.addChild(colSSKNoMaden);
    }

    /**
     * Date-masked column.
     */
    public void  doInitcolRuhsatBasTar()  throws Exception {
        colRuhsatBasTar  = ComponentWrapper.create("TableColumn");
        colRuhsatBasTar.setName("colRuhsatBasTar");
        colRuhsatBasTar.setPropertyAsText("headerText","Ruhsat& Başlama&Tarihi");
        colRuhsatBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colRuhsatBasTar.setPropertyAsText("width","80");
        colRuhsatBasTar.prepared();
        tblMaden.addChild(colRuhsatBasTar);
    }

    /**
     * Date-masked column.
     */
    public void  doInitcolRuhsatBitTar()  throws Exception {
        colRuhsatBitTar  = ComponentWrapper.create("TableColumn");
        colRuhsatBitTar.setName("colRuhsatBitTar");
        colRuhsatBitTar.setPropertyAsText("headerText","Ruhsat& Bitiş&Tarihi");
        colRuhsatBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colRuhsatBitTar.setPropertyAsText("width","80");
        colRuhsatBitTar.prepared();
        tblMaden.addChild(colRuhsatBitTar);
    }

    /**
     * Address column, 126 wide; the eight widths of this table total 661.
     */
    public void  doInitcolIsyeriAdresMaden()  throws Exception {
        colIsyeriAdresMaden  = ComponentWrapper.create("TableColumn");
        colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
        colIsyeriAdresMaden.setPropertyAsText("headerText","İşyerinin Adresi");
        colIsyeriAdresMaden.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdresMaden.setPropertyAsText("width","126");
        colIsyeriAdresMaden.prepared();
        tblMaden.addChild(colIsyeriAdresMaden);
    }

    /**
     * Ninth page of TabPanel2 in creation order, holding one sixteen-column table and several
     * explanatory labels.
     */
    public void  doInitTabPage17()  throws Exception {
        TabPage17  = ComponentWrapper.create("TabPage");
        TabPage17.setName("TabPage17");
        TabPage17.setPropertyAsText("header","İşyeri Bilgileri");
        TabPage17.prepared();
        TabPanel2.addChild(TabPage17);
    }

    /**
     * Content panel, disabled at creation, 540 high.
     */
    public void  doInitPanel14()  throws Exception {
        Panel14  = ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");
        Panel14.setPropertyAsText("background","237,230,222");
        Panel14.setPropertyAsText("bounds","2,2,689,540");
        Panel14.setPropertyAsText("enabled","false");
        Panel14.prepared();
        TabPage17.addChild(Panel14);
    }

    /**
     * Heading strip at y 5.
     */
    public void  doInitpnlIsyeriTuru()  throws Exception {
        pnlIsyeriTuru  = ComponentWrapper.create("Panel");
        pnlIsyeriTuru.setName("pnlIsyeriTuru");
        pnlIsyeriTuru.setPropertyAsText("background","237,230,222");
        pnlIsyeriTuru.setPropertyAsText("bounds","10,5,664,18");
        pnlIsyeriTuru.prepared();
        Panel14.addChild(pnlIsyeriTuru);
    }

    /**
     * Centred heading label.
     */
    public void  doInitlblIsyeriTuru()  throws Exception {
        lblIsyeriTuru  = ComponentWrapper.create("Label");
        lblIsyeriTuru.setName("lblIsyeriTuru");
        lblIsyeriTuru.setPropertyAsText("alignment","center");
        lblIsyeriTuru.setPropertyAsText("bounds","74,0,516,18");
        lblIsyeriTuru.setPropertyAsText("font","Tahoma,bold,11");
        lblIsyeriTuru.setPropertyAsText("text","İŞYERİ BİLGİLERİ");
        lblIsyeriTuru.prepared();
        pnlIsyeriTuru.addChild(lblIsyeriTuru);
    }

    /**
     * Scroll pane ending at 283 (23 + 260).
     */
    public void  doInitspTblIsyeriTuru()  throws Exception {
        spTblIsyeriTuru  = ComponentWrapper.create("ScrollPane");
        spTblIsyeriTuru.setName("spTblIsyeriTuru");
        spTblIsyeriTuru.setPropertyAsText("bounds","10,23,664,260");
        spTblIsyeriTuru.prepared();
        Panel14.addChild(spTblIsyeriTuru);
    }

    /**
     * Sixteen-column table with no dataChanged listener.
     */
    public void  doInittblIsyeriTuru()  throws Exception {
        tblIsyeriTuru  = ComponentWrapper.create("Table");
        tblIsyeriTuru.setName("tblIsyeriTuru");
        tblIsyeriTuru.setPropertyAsText("autoDelete","true");
        tblIsyeriTuru.setPropertyAsText("autoInsert","true");
        tblIsyeriTuru.setPropertyAsText("tabOrder","14");
        tblIsyeriTuru.prepared();
        spTblIsyeriTuru.addChild(tblIsyeriTuru);
    }

    /**
     * Combo column on isyeriSubeTurleri.
     */
    public void  doInitcolIsyeriTuru()  throws Exception {
        colIsyeriTuru  = ComponentWrapper.create("TableColumn");
        colIsyeriTuru.setName("colIsyeriTuru");
        colIsyeriTuru.setPropertyAsText("headerText","İşyeri &Türü");
        colIsyeriTuru.setPropertyAsText("type","COMBO,MUH_31_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
        colIsyeriTuru.setPropertyAsText("width","130");
        colIsyeriTuru.prepared();
        tblIsyeriTuru.addChild(colIsyeriTuru);
    }

    /**
     * Numeric column with NUMBER,left,10.
     */
    public void  doInitcolIsyeriNo()  throws Exception {
        colIsyeriNo  = ComponentWrapper.create("TableColumn");
        colIsyeriNo.setName("colIsyeriNo");
        colIsyeriNo.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
        colIsyeriNo.setPropertyAsText("type","EDIT,NUMBER,left,10");
        colIsyeriNo.setPropertyAsText("width","130");
        colIsyeriNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriNo);
    }

    /**
     * Two-place mask. Label13 says it takes characters 6 and 7 of the 26-character number, and
     * Label12 limits it to 01 through 09.
     */
    public void  doInitcolIsyeriSgkYeniUnite()  throws Exception {
        colIsyeriSgkYeniUnite  = ComponentWrapper.create("TableColumn");
        colIsyeriSgkYeniUnite.setName("colIsyeriSgkYeniUnite");
        colIsyeriSgkYeniUnite.setPropertyAsText("headerText","İşyeri SGK No &Yeni Ünite");
        colIsyeriSgkYeniUnite.setPropertyAsText("type","EDIT,MASKED,99");
        colIsyeriSgkYeniUnite.setPropertyAsText("width","100");
        colIsyeriSgkYeniUnite.prepared();
        tblIsyeriTuru.addChild(colIsyeriSgkYeniUnite);
    }

    /**
     * Two-place mask; Label13 maps it to characters 8 and 9.
     */
    public void  doInitcolIsyeriSgkEskiUnite()  throws Exception {
        colIsyeriSgkEskiUnite  = ComponentWrapper.create("TableColumn");
        colIsyeriSgkEskiUnite.setName("colIsyeriSgkEskiUnite");
        colIsyeriSgkEskiUnite.setPropertyAsText("headerText","İşyeri SGK No &Eski Ünite");
        colIsyeriSgkEskiUnite.setPropertyAsText("type","EDIT,MASKED,99");
        colIsyeriSgkEskiUnite.setPropertyAsText("width","100");
        colIsyeriSgkEskiUnite.prepared();
        tblIsyeriTuru.addChild(colIsyeriSgkEskiUnite);
    }

    /**
     * Seven-place mask; Label13 maps it to characters 10 to 16, which is exactly seven characters.
     */
    public void  doInitcolIsyeriSgkSiraNo()  throws Exception {
        colIsyeriSgkSiraNo  = ComponentWrapper.create("TableColumn");
        colIsyeriSgkSiraNo.setName("colIsyeriSgkSiraNo");
        colIsyeriSgkSiraNo.setPropertyAsText("headerText","İşyeri SGK No &İşyeri Sıra No");
        colIsyeriSgkSiraNo.setPropertyAsText("type","EDIT,MASKED,9999999");
        colIsyeriSgkSiraNo.setPropertyAsText("width","100");
        colIsyeriSgkSiraNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriSgkSiraNo);
    }

    /**
     * Lookup column on ilIlceKodlari, naming kod for both fields.
     */
    public void  doInitcolIsyeriSgkIlIlce()  throws Exception {
        colIsyeriSgkIlIlce  = ComponentWrapper.create("TableColumn");
        colIsyeriSgkIlIlce.setName("colIsyeriSgkIlIlce");
        colIsyeriSgkIlIlce.setPropertyAsText("headerText","İşyeri SGK No &İl / İlçe");
        colIsyeriSgkIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_31_Kodlar.xml,ilIlceKodlari,kod,kod");
        colIsyeriSgkIlIlce.setPropertyAsText("width","100");
        colIsyeriSgkIlIlce.prepared();
        tblIsyeriTuru.addChild(colIsyeriSgkIlIlce);
    }

    /**
     * Three-place mask; Label13 maps it to characters 24 to 26.
     */
    public void  doInitcolIsyeriSgkAltIsveren()  throws Exception {
        colIsyeriSgkAltIsveren  = ComponentWrapper.create("TableColumn");
        colIsyeriSgkAltIsveren.setName("colIsyeriSgkAltIsveren");
        colIsyeriSgkAltIsveren.setPropertyAsText("headerText","İşyeri SGK No &Alt İşveren");
        colIsyeriSgkAltIsveren.setPropertyAsText("type","EDIT,MASKED,999");
        colIsyeriSgkAltIsveren.setPropertyAsText("width","100");
        colIsyeriSgkAltIsveren.prepared();
        tblIsyeriTuru.addChild(colIsyeriSgkAltIsveren);
    }

    /**
     * Free-text column with 16 in the length slot, matching Label8's note that the DİĞER case is
     * filled with sixteen 9s.
     */
    public void  doInitcolIsyeriTicaretSicilNo()  throws Exception {
        colIsyeriTicaretSicilNo  = ComponentWrapper.create("TableColumn");
        colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
        colIsyeriTicaretSicilNo.setPropertyAsText("headerText","İşyeri Ticaret Sicil &Numarası");
        colIsyeriTicaretSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
        colIsyeriTicaretSicilNo.setPropertyAsText("width","130");
        colIsyeriTicaretSicilNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
    }

    /**
     * Combo column on ticaretSicilMudurlukleri.
     */
    public void  doInitcolTicaretSicilMud()  throws Exception {
        colTicaretSicilMud  = ComponentWrapper.create("TableColumn");
        colTicaretSicilMud.setName("colTicaretSicilMud");
        colTicaretSicilMud.setPropertyAsText("headerText","Ticaret Sicil &Müdürlüğü");
        colTicaretSicilMud.setPropertyAsText("type","COMBO,MUH_31_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
        colTicaretSicilMud.setPropertyAsText("width","130");
        colTicaretSicilMud.prepared();
        tblIsyeriTuru.addChild(colTicaretSicilMud);
    }

    /**
     * Six-place mask.
     */
    public void  doInitcolIsyeriFaaliyetKod()  throws Exception {
        colIsyeriFaaliyetKod  = ComponentWrapper.create("TableColumn");
        colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
        colIsyeriFaaliyetKod.setPropertyAsText("headerText","İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
        colIsyeriFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
        colIsyeriFaaliyetKod.setPropertyAsText("width","135");
        colIsyeriFaaliyetKod.prepared();
        tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
    }

    /**
     * Free-text column with 50 in the length slot.
     */
    public void  doInitcolIsyeriAdi()  throws Exception {
        colIsyeriAdi  = ComponentWrapper.create("TableColumn");
        colIsyeriAdi.setName("colIsyeriAdi");
        colIsyeriAdi.setPropertyAsText("headerText","İşyeri/Şube &Adı");
        colIsyeriAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
        colIsyeriAdi.setPropertyAsText("width","130");
        colIsyeriAdi.prepared();
        tblIsyeriTuru.addChild(colIsyeriAdi);
    }

    /**
     * Ten-place mask, the same as colAdresNo.
     */
    public void  doInitcolIsyeriAdresNo()  throws Exception {
        colIsyeriAdresNo  = ComponentWrapper.create("TableColumn");
        colIsyeriAdresNo.setName("colIsyeriAdresNo");
        colIsyeriAdresNo.setPropertyAsText("headerText","İşyeri/Şube &Adres No");
        colIsyeriAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
        colIsyeriAdresNo.setPropertyAsText("width","130");
        colIsyeriAdresNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriAdresNo);
    }

    /**
     * Combo column on mulkiyetTurleri, 140 wide.
     */
    public void  doInitcolIsyeriMulkiyetDurumu()  throws Exception {
        colIsyeriMulkiyetDurumu  = ComponentWrapper.create("TableColumn");
        colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
        colIsyeriMulkiyetDurumu.setPropertyAsText("headerText","İşyeri/Şube &Mülkiyet Durumu");
        colIsyeriMulkiyetDurumu.setPropertyAsText("type","COMBO,MUH_31_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
        colIsyeriMulkiyetDurumu.setPropertyAsText("width","140");
        colIsyeriMulkiyetDurumu.prepared();
        tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
    }

    /**
     * Money column totalled by ebUcretGVMatrahToplam.
     */
    public void  doInitcolUcretGVMatrah()  throws Exception {
        colUcretGVMatrah  = ComponentWrapper.create("TableColumn");
        colUcretGVMatrah.setName("colUcretGVMatrah");
        colUcretGVMatrah.setPropertyAsText("headerText","Ücrete İlişkin &Gelir Vergisi Matrahı");
        colUcretGVMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
        colUcretGVMatrah.setPropertyAsText("width","130");
        colUcretGVMatrah.prepared();
        tblIsyeriTuru.addChild(colUcretGVMatrah);
    }

    /**
     * Money column totalled by ebUcretGVKesintiToplam.
     */
    public void  doInitcolUcretGVKesinti()  throws Exception {
        colUcretGVKesinti  = ComponentWrapper.create("TableColumn");
        colUcretGVKesinti.setName("colUcretGVKesinti");
        colUcretGVKesinti.setPropertyAsText("headerText","Ücrete İlişkin &Gelir Vergisi Kesintisi");
        colUcretGVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
        colUcretGVKesinti.setPropertyAsText("width","130");
        colUcretGVKesinti.prepared();
        tblIsyeriTuru.addChild(colUcretGVKesinti);
    }

    /**
     * Last money column; no total field is created for it on this page.
     */
    public void  doInitcolAgi()  throws Exception {
        colAgi  = ComponentWrapper.create("TableColumn");
        colAgi.setName("colAgi");
        colAgi.setPropertyAsText("headerText","Asgari Geçim İndirimi");
        colAgi.setPropertyAsText("type","EDIT,MONEY,12,2");
        colAgi.setPropertyAsText("width","130");
        colAgi.prepared();
        tblIsyeriTuru.addChild(colAgi);
    }

    /**
     * Note label about the ticaret sicil columns, 30 high at y 310.
     */
    public void  doInitLabel8()  throws Exception {
        Label8  = ComponentWrapper.create("Label");
        Label8.setName("Label8");
        Label8.setPropertyAsText("bounds","10,310,664,30");
        Label8.setPropertyAsText("text","* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");
        Label8.prepared();
        Panel14.addChild(Label8);
    }

    /**
     * Caption for the totals row at y 285, two units below the pane's bottom at 283.
     */
    public void  doInitlblIsyeriToplam()  throws Exception {
        lblIsyeriToplam  = ComponentWrapper.create("Label");
        lblIsyeriToplam.setName("lblIsyeriToplam");
        lblIsyeriToplam.setPropertyAsText("bounds","10,285,64,18");
        lblIsyeriToplam.setPropertyAsText("text","TOPLAM");
        lblIsyeriToplam.prepared();
        Panel14.addChild(lblIsyeriToplam);
    }

	/**
	 * Read-only total at x 400, ending at 535.
	 */
	public void doInitebUcretGVMatrahToplam() throws Exception {
		ebUcretGVMatrahToplam = ComponentWrapper.create("Edit");
		ebUcretGVMatrahToplam.setName("ebUcretGVMatrahToplam");
		ebUcretGVMatrahToplam.setPropertyAsText("background", "224,224,224");
		ebUcretGVMatrahToplam.setPropertyAsText("bounds", "400,285,135,18");
		ebUcretGVMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
		ebUcretGVMatrahToplam.setPropertyAsText("readOnly", "true");
		ebUcretGVMatrahToplam.setPropertyAsText("tabOrder", "16");
		ebUcretGVMatrahToplam.prepared();
		Panel14.addChild(ebUcretGVMatrahToplam);
	}

	/**
	 * Read-only total at x 538, ending at 673.
	 */
	public void doInitebUcretGVKesintiToplam() throws Exception {
		ebUcretGVKesintiToplam = ComponentWrapper.create("Edit");
		ebUcretGVKesintiToplam.setName("ebUcretGVKesintiToplam");
		ebUcretGVKesintiToplam.setPropertyAsText("background", "224,224,224");
		ebUcretGVKesintiToplam.setPropertyAsText("bounds", "538,285,135,18");
		ebUcretGVKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebUcretGVKesintiToplam.setPropertyAsText("readOnly", "true");
		ebUcretGVKesintiToplam.setPropertyAsText("tabOrder", "16");
		ebUcretGVKesintiToplam.prepared();
		Panel14.addChild(ebUcretGVKesintiToplam);
	}

	/**
	 * Note label stating that the two ünite columns take values from 01 to 09.
	 */
	public void doInitLabel12() throws Exception {
		Label12 = ComponentWrapper.create("Label");
		Label12.setName("Label12");
		Label12.setPropertyAsText("bounds", "10,344,664,20");
		Label12.setPropertyAsText("text", "* Yeni ve Eski Ünite bilgileri 01 ila 09 arasında değerler alabilir.");
		Label12.prepared();
		Panel14.addChild(Label12);
	}

	/**
	 * Note label mapping the SGK columns onto a 26-character number. Characters 6-7 and 8-9 give
	 * two places each, 10-16 give seven and 24-26 give three, the same lengths as the masks 99,
	 * 99, 9999999 and 999.
	 */
	public void doInitLabel13() throws Exception {
		Label13 = ComponentWrapper.create("Label");
		Label13.setName("Label13");
		Label13.setPropertyAsText("bounds", "10,368,664,75");
		Label13.setPropertyAsText("text", "* 5510 s. Kanunun 4/1-a maddesi kapsamında 26 karakterli işyeri sicil numarası bulunanlar için:& Yeni Ünite Kodu: 26 karakterli işyeri sicil numarasının 6. ve 7. karakterleridir.& Eski Ünite Kodu: 26 karakterli işyeri sicil numarasının 8. ve 9. karakterleridir.& İşyeri Sıra Numarası: 26 karakterli işyeri sicil numarasının 10 - 16. karakterleridir.& Alt İşveren Kodu: 26 karakterli işyeri sicil numarasının 24 - 26. karakterleridir.");
		Label13.prepared();
		Panel14.addChild(Label13);
	}

	/**
	 * Note label giving fill values for the fallback case: 01, 01, 1111111 and 111. Their lengths
	 * of 2, 2, 7 and 3 again fit the four masks.
	 */
	public void doInitLabel14() throws Exception {
		Label14 = ComponentWrapper.create("Label");
		Label14.setName("Label14");
		Label14.setPropertyAsText("bounds", "10,447,664,87");
		Label14.setPropertyAsText("text", "* SGK İşyeri sicil numarasının bulunmadığı durumlar ile kamu kurumu olması nedeniyle 4/1-a dışında da çalışanı olup, farklı yapıda işyeri sicil numarası bulunanlar için:& Yeni Ünite Kodu: 01& Eski Ünite Kodu: 01& İşyeri Sıra Numarası: 1111111& Alt İşveren Kodu: 111");
		Label14.prepared();
		Panel14.addChild(Label14);
	}

	/**
	 * Tenth and last page of TabPanel2 in creation order, with two tables and a totals row under
	 * each.
	 */
	public void doInitTabPage18() throws Exception {
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "İstihdamın Teşvikine İlişkin Bildirim");
		TabPage18.prepared();
		TabPanel2.addChild(TabPage18);
	}

	/**
	 * Content panel, disabled at creation, 575 high.
	 */
	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "237,230,222");
		Panel15.setPropertyAsText("bounds", "2,4,689,575");
		Panel15.setPropertyAsText("enabled", "false");
		Panel15.prepared();
		TabPage18.addChild(Panel15);
	}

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
		lblTesvikTutar.setPropertyAsText("bounds", "74,0,516,18");
		lblTesvikTutar.setPropertyAsText("font", "Tahoma,bold,11");
		lblTesvikTutar.setPropertyAsText("text", "TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
		lblTesvikTutar.prepared();
		pnlTesvikTutar.addChild(lblTesvikTutar);
	}

	public void doInitspTblTesvikTutar() throws Exception {
		spTblTesvikTutar = ComponentWrapper.create("ScrollPane");
		spTblTesvikTutar.setName("spTblTesvikTutar");
		spTblTesvikTutar.setPropertyAsText("bounds", "7,19,664,153");
		spTblTesvikTutar.prepared();
		Panel15.addChild(spTblTesvikTutar);
	}

	public void doInittblTesvikTutar() throws Exception {
		tblTesvikTutar = ComponentWrapper.create("Table");
		tblTesvikTutar.setName("tblTesvikTutar");
		tblTesvikTutar.setPropertyAsText("autoDelete", "true");
		tblTesvikTutar.setPropertyAsText("autoInsert", "true");
		tblTesvikTutar.setPropertyAsText("tabOrder", "14");
		tblTesvikTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinTutarBilgisi_dataChanged"));
		tblTesvikTutar.prepared();
		spTblTesvikTutar.addChild(tblTesvikTutar);
	}

	public void doInitcolIlKod() throws Exception {
		colIlKod = ComponentWrapper.create("TableColumn");
		colIlKod.setName("colIlKod");
		colIlKod.setPropertyAsText("headerText", "İl &Kodu");
		colIlKod.setPropertyAsText("type", "COMBO,MUH_31_Kodlar.xml,ilKodu,aciklama,kod");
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
		colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcKimlikNo.setPropertyAsText("width", "100");
		colTcKimlikNo.prepared();
		tblTesvikTutar.addChild(colTcKimlikNo);
	}

	public void doInitcolUcretAitAy() throws Exception {
		colUcretAitAy = ComponentWrapper.create("TableColumn");
		colUcretAitAy.setName("colUcretAitAy");
		colUcretAitAy.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)");
		colUcretAitAy.setPropertyAsText("type", "COMBO,MUH_31_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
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
		colBrutUcretTutar2.setPropertyAsText("headerText", "Brüt Ücret Tutarı(3)");
		colBrutUcretTutar2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBrutUcretTutar2.setPropertyAsText("width", "100");
		colBrutUcretTutar2.prepared();
		tblTesvikTutar.addChild(colBrutUcretTutar2);
	}

	public void doInitcolGelirVergisiMatrah() throws Exception {
		colGelirVergisiMatrah = ComponentWrapper.create("TableColumn");
		colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
		colGelirVergisiMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı(3)");
		colGelirVergisiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGelirVergisiMatrah.setPropertyAsText("width", "100");
		colGelirVergisiMatrah.prepared();
		tblTesvikTutar.addChild(colGelirVergisiMatrah);
	}

	public void doInitcolHesaplananGelirVergi() throws Exception {
		colHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
		colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
		colHesaplananGelirVergi.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi(3)  ");
		colHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananGelirVergi.setPropertyAsText("width", "100");
		colHesaplananGelirVergi.prepared();
		tblTesvikTutar.addChild(colHesaplananGelirVergi);
	}

	public void doInitcolAsgariUcretHesaplananGelirVergi() throws Exception {
		colAsgariUcretHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
		colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText",
				"Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi(3)");
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width", "120");
		colAsgariUcretHesaplananGelirVergi.prepared();
		tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
	}

	public void doInitcolHesaplananAsgariGecimInd() throws Exception {
		colHesaplananAsgariGecimInd = ComponentWrapper.create("TableColumn");
		colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
		colHesaplananAsgariGecimInd.setPropertyAsText("headerText", "Hesaplanan Asgari &Geçim İndirimi(4)");
		colHesaplananAsgariGecimInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananAsgariGecimInd.setPropertyAsText("width", "100");
		colHesaplananAsgariGecimInd.prepared();
		tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
	}

	public void doInitcolTerkinEdTutar() throws Exception {
		colTerkinEdTutar = ComponentWrapper.create("TableColumn");
		colTerkinEdTutar.setName("colTerkinEdTutar");
		colTerkinEdTutar.setPropertyAsText("headerText", "Terkin edilebilecek &Tutar(5)");
		colTerkinEdTutar.setPropertyAsText("readOnly", "true");
		colTerkinEdTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTerkinEdTutar.setPropertyAsText("width", "100");
		colTerkinEdTutar.prepared();
		tblTesvikTutar.addChild(colTerkinEdTutar);
	}

	public void doInitpnlTerkinTutarBilgisi() throws Exception {
		pnlTerkinTutarBilgisi = ComponentWrapper.create("Panel");
		pnlTerkinTutarBilgisi.setName("pnlTerkinTutarBilgisi");
		pnlTerkinTutarBilgisi.setPropertyAsText("background", "237,230,222");
		pnlTerkinTutarBilgisi.setPropertyAsText("bounds", "7,0,664,18");
		pnlTerkinTutarBilgisi.prepared();
		Panel15.addChild(pnlTerkinTutarBilgisi);
	}

	public void doInitlblTerkinTutarBilgisi() throws Exception {
		lblTerkinTutarBilgisi = ComponentWrapper.create("Label");
		lblTerkinTutarBilgisi.setName("lblTerkinTutarBilgisi");
		lblTerkinTutarBilgisi.setPropertyAsText("alignment", "center");
		lblTerkinTutarBilgisi.setPropertyAsText("bounds", "64,0,550,18");
		lblTerkinTutarBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinTutarBilgisi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABINA İLİŞKİN BİLDİRİM ");
		lblTerkinTutarBilgisi.prepared();
		pnlTerkinTutarBilgisi.addChild(lblTerkinTutarBilgisi);
	}

	public void doInitspTblTerkinTutarBilgisi() throws Exception {
		spTblTerkinTutarBilgisi = ComponentWrapper.create("ScrollPane");
		spTblTerkinTutarBilgisi.setName("spTblTerkinTutarBilgisi");
		spTblTerkinTutarBilgisi.setPropertyAsText("bounds", "7,221,664,134");
		spTblTerkinTutarBilgisi.prepared();
		Panel15.addChild(spTblTerkinTutarBilgisi);
	}

    public void doInittblTerkinTutarBilgisi() throws Exception {
        tblTerkinTutarBilgisi = ComponentWrapper.create("Table");
        tblTerkinTutarBilgisi.setName("tblTerkinTutarBilgisi");
        tblTerkinTutarBilgisi.setPropertyAsText("autoDelete", "true");
        tblTerkinTutarBilgisi.setPropertyAsText("autoInsert", "true");
        tblTerkinTutarBilgisi.setPropertyAsText("tabOrder", "14");
        tblTerkinTutarBilgisi.prepared();
        spTblTerkinTutarBilgisi.addChild(tblTerkinTutarBilgisi);
    }

    public void doInitcolIsyeriSgkNo2() throws Exception {
        colIsyeriSgkNo2 = ComponentWrapper.create("TableColumn");
        colIsyeriSgkNo2.setName("colIsyeriSgkNo2");
        colIsyeriSgkNo2.setPropertyAsText("headerText", "İşyeri &SGK No(a)");
        colIsyeriSgkNo2.setPropertyAsText("type", "COMBO");
        colIsyeriSgkNo2.setPropertyAsText("width", "120");
        colIsyeriSgkNo2.prepared();
        tblTerkinTutarBilgisi.addChild(colIsyeriSgkNo2);
    }

    public void doInitcolUcretAitAy2() throws Exception {
        colUcretAitAy2 = ComponentWrapper.create("TableColumn");
        colUcretAitAy2.setName("colUcretAitAy2");
        colUcretAitAy2.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)(b)");
        colUcretAitAy2.setPropertyAsText("type", "COMBO,MUH_31_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
        colUcretAitAy2.setPropertyAsText("width", "100");
        colUcretAitAy2.prepared();
        tblTerkinTutarBilgisi.addChild(colUcretAitAy2);
    }

    public void doInitcolToplamSigortaliSayi() throws Exception {
        colToplamSigortaliSayi = ComponentWrapper.create("TableColumn");
        colToplamSigortaliSayi.setName("colToplamSigortaliSayi");
        colToplamSigortaliSayi.setPropertyAsText("headerText", "Toplam Sigortalı &Sayısı(6) (c)");
        colToplamSigortaliSayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colToplamSigortaliSayi.setPropertyAsText("width", "100");
        colToplamSigortaliSayi.prepared();
        tblTerkinTutarBilgisi.addChild(colToplamSigortaliSayi);
    }

    public void doInitcolTesvikSigortaliSayi() throws Exception {
        colTesvikSigortaliSayi = ComponentWrapper.create("TableColumn");
        colTesvikSigortaliSayi.setName("colTesvikSigortaliSayi");
        colTesvikSigortaliSayi.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalı Sayısı(7)(d) ");
        colTesvikSigortaliSayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colTesvikSigortaliSayi.setPropertyAsText("width", "105");
        colTesvikSigortaliSayi.prepared();
        tblTerkinTutarBilgisi.addChild(colTesvikSigortaliSayi);
    }

    public void doInitcolTesvikSigortaliBrutUcretTutar() throws Exception {
        colTesvikSigortaliBrutUcretTutar = ComponentWrapper.create("TableColumn");
        colTesvikSigortaliBrutUcretTutar.setName("colTesvikSigortaliBrutUcretTutar");
        colTesvikSigortaliBrutUcretTutar.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalılara Ait &Brüt Ücret Tutarı(e)");
        colTesvikSigortaliBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTesvikSigortaliBrutUcretTutar.setPropertyAsText("width", "100");
        colTesvikSigortaliBrutUcretTutar.prepared();
        tblTerkinTutarBilgisi.addChild(colTesvikSigortaliBrutUcretTutar);
    }

    public void doInitcolTesvikSigortaliVergiMatrah() throws Exception {
        colTesvikSigortaliVergiMatrah = ComponentWrapper.create("TableColumn");
        colTesvikSigortaliVergiMatrah.setName("colTesvikSigortaliVergiMatrah");
        colTesvikSigortaliVergiMatrah.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalılara Ait Toplam &Vergi Matrahı(f)");
        colTesvikSigortaliVergiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTesvikSigortaliVergiMatrah.setPropertyAsText("width", "150");
        colTesvikSigortaliVergiMatrah.prepared();
        tblTerkinTutarBilgisi.addChild(colTesvikSigortaliVergiMatrah);
    }

    public void doInitcolTesvikvergiTutar() throws Exception {
        colTesvikvergiTutar = ComponentWrapper.create("TableColumn");
        colTesvikvergiTutar.setName("colTesvikvergiTutar");
        colTesvikvergiTutar.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Ücretler Üzerinden Hesaplanan &Vergi Tutarı(g)");
        colTesvikvergiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTesvikvergiTutar.setPropertyAsText("width", "160");
        colTesvikvergiTutar.prepared();
        tblTerkinTutarBilgisi.addChild(colTesvikvergiTutar);
    }

    public void doInitcolAsgariUcretHesaplananGelirVergi1() throws Exception {
        colAsgariUcretHesaplananGelirVergi1 = ComponentWrapper.create("TableColumn");
        colAsgariUcretHesaplananGelirVergi1.setName("colAsgariUcretHesaplananGelirVergi1");
        colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergi &Tutarı Toplamı(h)");
        colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("width", "120");
        colAsgariUcretHesaplananGelirVergi1.prepared();
        tblTerkinTutarBilgisi.addChild(colAsgariUcretHesaplananGelirVergi1);
    }

    public void doInitcolMahsupGecimIndirimi() throws Exception {
        colMahsupGecimIndirimi = ComponentWrapper.create("TableColumn");
        colMahsupGecimIndirimi.setName("colMahsupGecimIndirimi");
        colMahsupGecimIndirimi.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi (i)");
        colMahsupGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMahsupGecimIndirimi.setPropertyAsText("width", "100");
        colMahsupGecimIndirimi.prepared();
        tblTerkinTutarBilgisi.addChild(colMahsupGecimIndirimi);
    }

    public void doInitcolTerkinEdTutar1() throws Exception {
        colTerkinEdTutar1 = ComponentWrapper.create("TableColumn");
        colTerkinEdTutar1.setName("colTerkinEdTutar1");
        colTerkinEdTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Tutar(8)");
        colTerkinEdTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTerkinEdTutar1.setPropertyAsText("width", "100");
        colTerkinEdTutar1.prepared();
        tblTerkinTutarBilgisi.addChild(colTerkinEdTutar1);
    }

    public void doInitlblKToplam5() throws Exception {
        lblKToplam5 = ComponentWrapper.create("Label");
        lblKToplam5.setName("lblKToplam5");
        lblKToplam5.setPropertyAsText("bounds", "7,359,71,18");
        lblKToplam5.setPropertyAsText("text", "TOPLAM");
        lblKToplam5.prepared();
        Panel15.addChild(lblKToplam5);
    }

    public void doInitebTopBrutUcret3() throws Exception {
        ebTopBrutUcret3 = ComponentWrapper.create("Edit");
        ebTopBrutUcret3.setName("ebTopBrutUcret3");
        ebTopBrutUcret3.setPropertyAsText("background", "224,224,224");
        ebTopBrutUcret3.setPropertyAsText("bounds", "217,359,71,18");
        ebTopBrutUcret3.setPropertyAsText("format", "MONEY,18,2");
        ebTopBrutUcret3.setPropertyAsText("readOnly", "true");
        ebTopBrutUcret3.setPropertyAsText("tabOrder", "20");
        ebTopBrutUcret3.prepared();
        Panel15.addChild(ebTopBrutUcret3);
    }

    public void doInitebTopVergiMatrah3() throws Exception {
        ebTopVergiMatrah3 = ComponentWrapper.create("Edit");
        ebTopVergiMatrah3.setName("ebTopVergiMatrah3");
        ebTopVergiMatrah3.setPropertyAsText("background", "224,224,224");
        ebTopVergiMatrah3.setPropertyAsText("bounds", "290,359,71,18");
        ebTopVergiMatrah3.setPropertyAsText("format", "MONEY,18,2");
        ebTopVergiMatrah3.setPropertyAsText("readOnly", "true");
        ebTopVergiMatrah3.setPropertyAsText("tabOrder", "20");
        ebTopVergiMatrah3.prepared();
        Panel15.addChild(ebTopVergiMatrah3);
    }

    public void doInitebTopVergiTutar3() throws Exception {
        ebTopVergiTutar3 = ComponentWrapper.create("Edit");
        ebTopVergiTutar3.setName("ebTopVergiTutar3");
        ebTopVergiTutar3.setPropertyAsText("background", "224,224,224");
        ebTopVergiTutar3.setPropertyAsText("bounds", "364,359,70,18");
        ebTopVergiTutar3.setPropertyAsText("format", "MONEY,18,2");
        ebTopVergiTutar3.setPropertyAsText("readOnly", "true");
        ebTopVergiTutar3.setPropertyAsText("tabOrder", "20");
        ebTopVergiTutar3.prepared();
        Panel15.addChild(ebTopVergiTutar3);
    }

    public void doInitebTopAsgariGelirVergi3() throws Exception {
        ebTopAsgariGelirVergi3 = ComponentWrapper.create("Edit");
        ebTopAsgariGelirVergi3.setName("ebTopAsgariGelirVergi3");
        ebTopAsgariGelirVergi3.setPropertyAsText("background", "224,224,224");
        ebTopAsgariGelirVergi3.setPropertyAsText("bounds", "436,359,71,18");
        ebTopAsgariGelirVergi3.setPropertyAsText("format", "MONEY,18,2");
        ebTopAsgariGelirVergi3.setPropertyAsText("readOnly", "true");
        ebTopAsgariGelirVergi3.setPropertyAsText("tabOrder", "20");
        ebTopAsgariGelirVergi3.prepared();
        Panel15.addChild(ebTopAsgariGelirVergi3);
    }

    public void doInitebTopMahsupIndirim3() throws Exception {
        ebTopMahsupIndirim3 = ComponentWrapper.create("Edit");
        ebTopMahsupIndirim3.setName("ebTopMahsupIndirim3");
        ebTopMahsupIndirim3.setPropertyAsText("background", "224,224,224");
        ebTopMahsupIndirim3.setPropertyAsText("bounds", "512,359,71,18");
        ebTopMahsupIndirim3.setPropertyAsText("format", "MONEY,18,2");
        ebTopMahsupIndirim3.setPropertyAsText("readOnly", "true");
        ebTopMahsupIndirim3.setPropertyAsText("tabOrder", "20");
        ebTopMahsupIndirim3.prepared();
        Panel15.addChild(ebTopMahsupIndirim3);
    }

    public void doInitebTopTerkinEdilecek3() throws Exception {
        ebTopTerkinEdilecek3 = ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek3.setName("ebTopTerkinEdilecek3");
        ebTopTerkinEdilecek3.setPropertyAsText("background", "224,224,224");
        ebTopTerkinEdilecek3.setPropertyAsText("bounds", "586,359,73,18");
        ebTopTerkinEdilecek3.setPropertyAsText("format", "MONEY,18,2");
        ebTopTerkinEdilecek3.setPropertyAsText("readOnly", "true");
        ebTopTerkinEdilecek3.setPropertyAsText("tabOrder", "20");
        ebTopTerkinEdilecek3.prepared();
        Panel15.addChild(ebTopTerkinEdilecek3);
    }

    public void doInitLabel11() throws Exception {
        Label11 = ComponentWrapper.create("Label");
        Label11.setName("Label11");
        Label11.setPropertyAsText("bounds", "7,387,675,149");
        Label11.setPropertyAsText("font", "Tahoma,plain,9");
        Label11.setPropertyAsText("text", "(1)Vergi dairesinde kayıtlı işyeri/şube kodu yazılacaktır.&      (2) Vergilendirme dönemi üç aylık olan mükellefler her ay için ayrı satırda bilgi girecektir.& (3) Bu sütunlardaki işyeri SGK numarası bazında toplam tutarlar, Tablo 2’de ilgili sütunlara aktarılacaktır.&  (4) 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan tutarlar bu satıra yazılacak olup bu sütunun toplam satırında yer alan tutar, Tablo-2’nin ilgili sütununa aktarılacaktır.& (5) Asgari ücret üzerinden hesaplanan vergi tutarından, asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup bu sütunun toplam satırında yer alan tutar, Tablo-2’nin ilgili sütununa aktarılacaktır. &(6) Bildirimin ait olduğu dönemde iş yerinde çalıştırılan toplam sigortalı sayısı (teşvik kapsamında olan + teşvik kapsamında olmayan) yazılacaktır.& (7) 2016 yılının Aralık ayına ait olup SGK ya verilen Aylık Prim ve Hizmet Belgelerinde yer alan sigortalı sayısına ilave olarak 01/02/2017 tarihinden itibaren İŞ-KUR’a kayıtlı olanlar arasından işe alınan sigortalı sayısı yazılacaktır.& (8) Asgari ücret üzerinden hesaplanan vergi tutarından, asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup, bu tutar muhtasar beyannamenin Tablo-1’de yer alan “Matrah ve Vergi Bildirimi” bölümünde “4447 Sayılı Kanunun Geçici 18. Maddesi Kapsamında Terkin Edilecek Tutar” alanında gösterilecektir");
        Label11.prepared();
        Panel15.addChild(Label11);
    }

    public void doInitebTopSigSayi() throws Exception {
        ebTopSigSayi = ComponentWrapper.create("Edit");
        ebTopSigSayi.setName("ebTopSigSayi");
        ebTopSigSayi.setPropertyAsText("background", "224,224,224");
        ebTopSigSayi.setPropertyAsText("bounds", "163,359,50,18");
        ebTopSigSayi.setPropertyAsText("format", "NUMBER,left,30");
        ebTopSigSayi.setPropertyAsText("readOnly", "true");
        ebTopSigSayi.setPropertyAsText("tabOrder", "20");
        ebTopSigSayi.prepared();
        Panel15.addChild(ebTopSigSayi);
    }

    public void doInitebTopTerkinEdilecek4() throws Exception {
        ebTopTerkinEdilecek4 = ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
        ebTopTerkinEdilecek4.setPropertyAsText("background", "224,224,224");
        ebTopTerkinEdilecek4.setPropertyAsText("bounds", "579,176,73,18");
        ebTopTerkinEdilecek4.setPropertyAsText("format", "MONEY,18,2");
        ebTopTerkinEdilecek4.setPropertyAsText("readOnly", "true");
        ebTopTerkinEdilecek4.setPropertyAsText("tabOrder", "20");
        ebTopTerkinEdilecek4.prepared();
        Panel15.addChild(ebTopTerkinEdilecek4);
    }

    public void doInitebTopMahsupIndirim4() throws Exception {
        ebTopMahsupIndirim4 = ComponentWrapper.create("Edit");
        ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
        ebTopMahsupIndirim4.setPropertyAsText("background", "224,224,224");
        ebTopMahsupIndirim4.setPropertyAsText("bounds", "505,176,71,18");
        ebTopMahsupIndirim4.setPropertyAsText("format", "MONEY,18,2");
        ebTopMahsupIndirim4.setPropertyAsText("readOnly", "true");
        ebTopMahsupIndirim4.setPropertyAsText("tabOrder", "20");
        ebTopMahsupIndirim4.prepared();
        Panel15.addChild(ebTopMahsupIndirim4);
    }

    public void doInitebTopAsgariGelirVergi4() throws Exception {
        ebTopAsgariGelirVergi4 = ComponentWrapper.create("Edit");
        ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
        ebTopAsgariGelirVergi4.setPropertyAsText("background", "224,224,224");
        ebTopAsgariGelirVergi4.setPropertyAsText("bounds", "430,176,71,18");
        ebTopAsgariGelirVergi4.setPropertyAsText("format", "MONEY,18,2");
        ebTopAsgariGelirVergi4.setPropertyAsText("readOnly", "true");
        ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder", "20");
        ebTopAsgariGelirVergi4.prepared();
        Panel15.addChild(ebTopAsgariGelirVergi4);
    }

    public void doInitebTopVergiTutar4() throws Exception {
        ebTopVergiTutar4 = ComponentWrapper.create("Edit");
        ebTopVergiTutar4.setName("ebTopVergiTutar4");
        ebTopVergiTutar4.setPropertyAsText("background", "224,224,224");
        ebTopVergiTutar4.setPropertyAsText("bounds", "357,176,71,18");
        ebTopVergiTutar4.setPropertyAsText("format", "MONEY,18,2");
        ebTopVergiTutar4.setPropertyAsText("readOnly", "true");
        ebTopVergiTutar4.setPropertyAsText("tabOrder", "20");
        ebTopVergiTutar4.prepared();
        Panel15.addChild(ebTopVergiTutar4);
    }

  // ebTopVergiMatrah4
  public void doInitebTopVergiMatrah4() throws Exception {
    ebTopVergiMatrah4 = ComponentWrapper.create("Edit");
    ebTopVergiMatrah4.setName("ebTopVergiMatrah4");
    ebTopVergiMatrah4.setPropertyAsText("background", "224,224,224");
    ebTopVergiMatrah4.setPropertyAsText("bounds", "283,176,71,18");
    ebTopVergiMatrah4.setPropertyAsText("format", "MONEY,18,2");
    ebTopVergiMatrah4.setPropertyAsText("readOnly", "true");
    ebTopVergiMatrah4.setPropertyAsText("tabOrder", "20");
    ebTopVergiMatrah4.prepared();
    Panel15.addChild(ebTopVergiMatrah4);

  }

  // ebTopBrutUcret4
  public void doInitebTopBrutUcret4() throws Exception {
    ebTopBrutUcret4 = ComponentWrapper.create("Edit");
    ebTopBrutUcret4.setName("ebTopBrutUcret4");
    ebTopBrutUcret4.setPropertyAsText("background", "224,224,224");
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
    lblKToplam6.setPropertyAsText("bounds", "7,176,71,18");
    lblKToplam6.setPropertyAsText("text", "TOPLAM");
    lblKToplam6.prepared();
    Panel15.addChild(lblKToplam6);

  }

  // ebTopSigSayi1
  public void doInitebTopSigSayi1() throws Exception {
    ebTopSigSayi1 = ComponentWrapper.create("Edit");
    ebTopSigSayi1.setName("ebTopSigSayi1");
    ebTopSigSayi1.setPropertyAsText("background", "224,224,224");
    ebTopSigSayi1.setPropertyAsText("bounds", "110,359,50,18");
    ebTopSigSayi1.setPropertyAsText("format", "NUMBER,left,30");
    ebTopSigSayi1.setPropertyAsText("readOnly", "true");
    ebTopSigSayi1.setPropertyAsText("tabOrder", "20");
    ebTopSigSayi1.prepared();
    Panel15.addChild(ebTopSigSayi1);

  }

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
      makeTabOrder();
      setInited();
      compileScript();
      initScript();
      executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
    } finally {
      ScriptRunTime.popSE();
    }
  }

   static void compileScript()throws Exception{
      if( staticUIScript==null ){
          staticUIScript=ScriptRunTime.compileScript(scriptCode,"muh_31");
      }
   }

   void initScript() throws Exception {
      if( staticUIScript!=null ){
          ScriptRunTime.initScript(this,scope,staticUIScript);
      }
   }

   public static void main(String[]args) throws Exception {
      UIRunTime.runAsStandAlone(muh_31.class,args);
   }

   // Registers the form's components with the focus policy in tab order
   void makeTabOrder() {
      FocusControlPolicy fcp = this.getFocusControlPolicy();

      if ( rdVergiSorumlusu.getComponent() instanceof JComponent ){
          fcp.addComponent(( JComponent )rdVergiSorumlusu.getComponent());
      }
      if ( comboTebligTip.getComponent() instanceof JComponent ){
          fcp.addComponent(( JComponent )comboTebligTip.getComponent());
      }
      if ( ebTutarTop.getComponent() instanceof JComponent ){
          fcp.addComponent(( JComponent )ebTutarTop.getComponent());
      }
      if ( tblBildirim.getComponent() instanceof JComponent ){
          fcp.addComponent(( JComponent )tblBildirim.getComponent());
      }
      if ( tblIsyeriBilgileri.getComponent() instanceof JComponent ){
          fcp.addComponent(( JComponent )tblIsyeriBilgileri.getComponent());
      }
      if ( tblTerkinBilgileri.getComponent() instanceof JComponent ){
          fcp.addComponent(( JComponent )tblTerkinBilgileri.getComponent());
      }
      if ( ebTerkinToplam.getComponent() instanceof JComponent ){
          fcp.addComponent(( JComponent )ebTerkinToplam.getComponent());
      }
      if ( rdDiger.getComponent() instanceof JComponent ){
          fcp.addComponent(( JComponent )rdDiger.getComponent());
      }
      if ( tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent ){
          fcp.addComponent(( JComponent )tblBildirimIsyeriBilgileri.getComponent());
      }
      if ( ebTopTerkinEdilecek.getComponent() instanceof JComponent ){
          fcp.addComponent(( JComponent )ebTopTerkinEdilecek.getComponent());
      }
      if ( ebFaaliyetKonusu.getComponent() instanceof JComponent ){
          fcp.addComponent(( JComponent )ebFaaliyetKonusu.getComponent());
      }
      if ( cmbBeyanimVarYok.getComponent() instanceof JComponent ){
          fcp.addComponent(( JComponent )cmbBeyanimVarYok.getComponent());
      }

   }
}
