import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import javax.swing.JComponent;

/**
 * Every component field is public, mutable and starts as null, so code that reads one before it
 * has been assigned gets null rather than a component. Callers must check for null or run only
 * after assignment.
 */
public class muhgvksgk_4 extends BeanWrapper
{
    /**
     * Both wrapper fields and ones that may hold plain labels share the single type
     * ComponentWrapper. The compiler therefore cannot catch a field being given the wrong kind of
     * control, so keep each name paired with the control it stands for.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper beanSorumluBilgileri = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper lblSubeKodu = null;
    public ComponentWrapper ebSubeKodu = null;
    public ComponentWrapper lblSubeAdi = null;
    public ComponentWrapper ebSubeAdi = null;
    public ComponentWrapper lblSubeAdi1 = null;
    public ComponentWrapper lblSubeAdi2 = null;
    public ComponentWrapper leSubeIlIlce = null;
    public ComponentWrapper ebSubeVKN = null;
    public ComponentWrapper lblBuyukSehirKapsaminda = null;
    public ComponentWrapper cmbBuyukSehirKapsaminda = null;
    public ComponentWrapper lblBeyanimVarYok = null;
    public ComponentWrapper cmbBeyanimVarYok = null;
    /**
     * The fields are grouped by tab page: each TabPage field is followed by the panel, tables,
     * columns and totals listed under it. Keep new fields inside the matching group so the
     * grouping stays readable.
     */
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper pnlTabloMatrah = null;
    public ComponentWrapper lblTabloMatrahBaslik = null;
    public ComponentWrapper spMatrahTbl = null;
    public ComponentWrapper tblMatrah = null;
    /**
     * The col fields listed after a table field, here tblMatrah, are that table's columns. Column
     * fields on different tables need distinct names, because every field shares one class
     * namespace.
     */
    public ComponentWrapper colTur = null;
    public ComponentWrapper colTutar = null;
    public ComponentWrapper colKesinti = null;
    public ComponentWrapper lblToplam = null;
    /**
     * The eb...Top fields sit beside the table columns they follow. Nothing in this class keeps a
     * total equal to its column sums, so any code that changes a table must update the matching
     * total as well.
     */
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
    /**
     * ebMahsup3 comes before lblMahsup3 here, while the other label and field pairs put the label
     * first. Field order in the class has no effect in Java, so this difference is harmless.
     */
    public ComponentWrapper ebMahsup3 = null;
    public ComponentWrapper lblMahsup3 = null;
    public ComponentWrapper lblTerkin1 = null;
    public ComponentWrapper ebTerkin1 = null;
    public ComponentWrapper lblTerkin2 = null;
    public ComponentWrapper ebTerkin2 = null;
    public ComponentWrapper lblTerkinGecici80 = null;
    public ComponentWrapper ebTerkinGecici80 = null;
    public ComponentWrapper lblMahsup4 = null;
    public ComponentWrapper ebMahsup4 = null;
    public ComponentWrapper lblTerkinIstihdam = null;
    public ComponentWrapper ebTerkinIstihdam = null;
    public ComponentWrapper lblGVK33Mahsup = null;
    public ComponentWrapper ebGVK33Mahsup = null;
    public ComponentWrapper lblTerkin3 = null;
    public ComponentWrapper ebTerkin3 = null;
    public ComponentWrapper TabPage3 = null;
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
    public ComponentWrapper lblToplamIsci = null;
    public ComponentWrapper ebToplamIsci = null;
    public ComponentWrapper lblAylik = null;
    /**
     * The names with a 1, 2 or 3 suffix form three parallel groups: Asgari, Diger, Toplam, SGKMuaf
     * and GVMuaf. A change to one group usually has to be repeated in the other two.
     */
    public ComponentWrapper eb3AylikAsgari1 = null;
    public ComponentWrapper eb3AylikDiger1 = null;
    public ComponentWrapper eb3AylikToplam1 = null;
    public ComponentWrapper lblAylik1 = null;
    public ComponentWrapper eb3AylikAsgari2 = null;
    public ComponentWrapper eb3AylikDiger2 = null;
    public ComponentWrapper eb3AylikToplam2 = null;
    public ComponentWrapper lblAylik2 = null;
    public ComponentWrapper lblAylik3 = null;
    public ComponentWrapper eb3AylikAsgari3 = null;
    public ComponentWrapper eb3AylikDiger3 = null;
    public ComponentWrapper eb3AylikToplam3 = null;
    public ComponentWrapper lblAylik4 = null;
    public ComponentWrapper lblTebligTipi = null;
    public ComponentWrapper comboTebligTip = null;
    public ComponentWrapper lblTebligTipi1 = null;
    public ComponentWrapper comboTebligTarihi = null;
    public ComponentWrapper lblDiger1 = null;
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
    public ComponentWrapper lblGVMuaf = null;
    public ComponentWrapper ebGVMuaf = null;
    public ComponentWrapper eb3AylikGVMuaf1 = null;
    public ComponentWrapper eb3AylikGVMuaf2 = null;
    public ComponentWrapper eb3AylikGVMuaf3 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel20 = null;
    public ComponentWrapper spSgkBildirgeleri = null;
    public ComponentWrapper tblSgkBildirgeleri = null;
    public ComponentWrapper colMahiyet = null;
    public ComponentWrapper colBelgeTur = null;
    public ComponentWrapper colKanunNo = null;
    public ComponentWrapper colYeniUniteKodu = null;
    public ComponentWrapper colEskiUniteKodu = null;
    public ComponentWrapper colIsyeriSiraNo1 = null;
    public ComponentWrapper colIlKodu = null;
    public ComponentWrapper colAltIsverenNumarasi = null;
    public ComponentWrapper colSgkSicilNumarasi = null;
    public ComponentWrapper colTckn1 = null;
    public ComponentWrapper colAdi = null;
    public ComponentWrapper colSoyadi = null;
    public ComponentWrapper colPrimOdemeGunu = null;
    public ComponentWrapper colUzaktanCalismaGun = null;
    public ComponentWrapper colUcret = null;
    public ComponentWrapper colPrimIkramiye = null;
    public ComponentWrapper colGirisGun = null;
    public ComponentWrapper colGirisAy = null;
    public ComponentWrapper colCikisGun = null;
    public ComponentWrapper colCikisAy = null;
    public ComponentWrapper colIstenCikisNeden = null;
    public ComponentWrapper colEksikGun = null;
    public ComponentWrapper colEksikGunNeden = null;
    public ComponentWrapper colMeslekKod = null;
    public ComponentWrapper colRaporluCalisti = null;
    public ComponentWrapper colTahakkukNedeni = null;
    public ComponentWrapper colHizmetAy = null;
    public ComponentWrapper colHizmetYil = null;
    public ComponentWrapper colGvIstisnaMi = null;
    public ComponentWrapper colAgi = null;
    public ComponentWrapper colIlgiliDonemGvMatrah = null;
    public ComponentWrapper colGvEngellilikOrani = null;
    public ComponentWrapper colGvKesintisi = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper lblSgkBildirgeleri = null;
    public ComponentWrapper cbSgkOncekiniKapsar = null;
    public ComponentWrapper lblSgkBildirgeleri1 = null;
    public ComponentWrapper lblSgkBildirgeleri2 = null;
    public ComponentWrapper lblSgkBildirgeleri3 = null;
    public ComponentWrapper lblHakedilen = null;
    public ComponentWrapper lblIstihkak = null;
    public ComponentWrapper lblAgi = null;
    public ComponentWrapper lblGvToplam = null;
    public ComponentWrapper lblGvKesinti = null;
    public ComponentWrapper ebGvKesinti = null;
    public ComponentWrapper ebGvToplam = null;
    public ComponentWrapper ebAgi = null;
    public ComponentWrapper ebIstihkak = null;
    public ComponentWrapper ebHakedilen = null;
    /**
     * btnTCKNAra is the only field named as a button in this list.
     */
    public ComponentWrapper btnTCKNAra = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper PanelHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper rdDiger = null;
    public ComponentWrapper beanSorumlu = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
    /**
     * TabPanel2 sits inside the group that starts at TabPage6, so the TabPage fields after it
     * belong to that nested panel rather than to TabPanel1.
     */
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
    /**
     * This identifier contains a non-ASCII letter. The source file must be compiled with the
     * encoding it was saved in, or the name will not resolve.
     */
    public ComponentWrapper colArgeUcretMatrahı = null;
    public ComponentWrapper colArgeHVT = null;
    public ComponentWrapper colMahsupAGI = null;
    public ComponentWrapper colAGISonrasi = null;
    public ComponentWrapper colTerkinOrani = null;
    public ComponentWrapper colTerkinEdilecekTutar = null;
    public ComponentWrapper Label5 = null;
    public ComponentWrapper ebTopTerkinEdilecek = null;
    public ComponentWrapper Label9 = null;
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
    /**
     * TabPanel5 is another nested tab panel. TabPage11 and TabPage12 follow it, and their field
     * sets mirror each other: each field in the second set carries the Iade suffix.
     */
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
    /**
     * The 2008Oncesi tables repeat the columns of tblIsyeriBilgileri and tblTerkinBilgileri with a
     * 1 suffix added. Keep the two sets of column fields separate, because they refer to different
     * table fields.
     */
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
    /**
     * The last group declares only a panel and a label, with no table or input fields.
     */
    public ComponentWrapper pnlIsyeriGecici80 = null;
    public ComponentWrapper lblIsyeriGecici80 = null;
    /**
     * The static fields belong to the class, not to an instance, so every muhgvksgk_4 object
     * shares one Script and one script source. Assigning any of them affects all instances at
     * once.
     */
    static Script staticUIScript = null;
    /**
     * scriptCode and scriptCodeSB are separate fields. Writing to one does not update the other.
     */
    public static String scriptCode;
    /**
     * StringBuffer synchronizes its own method calls. Even so, a sequence of several calls on the
     * shared buffer is not atomic when more than one thread uses it.
     */
    public static StringBuffer scriptCodeSB;

   /**
    * Every field here starts as null and nothing in this class assigns it, so calling a method on
    * any wrapper before it has been set throws NullPointerException.
    */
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

   /**
    * This terkin group mirrors the isyeri table above it. Its table, columns and total fields go
    * together.
    */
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

   /**
    * The total label and edit boxes follow their table's columns. A renamed column should be
    * matched by its total field, if one exists.
    */
   public ComponentWrapper lblTerkinToplam2 = null;

   public ComponentWrapper ebTerkinToplam2 = null;

   public ComponentWrapper Label7 = null;

   public ComponentWrapper ebTerkinAzamiToplam1 = null;

   public ComponentWrapper ebAsgariGecimIndToplam1 = null;

   /**
    * The ucretli table group has the same panel, label, scroll and table shape as the groups above
    * it.
    */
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

   /**
    * Each TabPage field opens a new group, and the panels and tables after it up to the next
    * TabPage are its contents.
    */
   public ComponentWrapper TabPage15 = null;

   public ComponentWrapper Panel12 = null;

   public ComponentWrapper pnlIsyeri2 = null;

   public ComponentWrapper lblIsyeri2 = null;

   public ComponentWrapper spTblIsyeri2 = null;

   /**
    * Column names end in numeric suffixes such as 1, 2 and 3 because the same logical column
    * appears in several tables and every field name in a class must be unique.
    */
   public ComponentWrapper tblIsyeriBilgileri4691 = null;

   public ComponentWrapper colIsyeriIlIlce1 = null;

   public ComponentWrapper colVD3 = null;

   public ComponentWrapper colIsciSayisi3 = null;

   public ComponentWrapper colYeniUniteKodu1 = null;

   public ComponentWrapper colEskiUniteKodu1 = null;

   public ComponentWrapper colIsyeriSiraNo2 = null;

   public ComponentWrapper colIlKodu1 = null;

   public ComponentWrapper colAltIsverenNumarasi1 = null;

   public ComponentWrapper colIsyeriAdres5 = null;

   public ComponentWrapper colIsyeriBolge = null;

   public ComponentWrapper pnlTerkin2 = null;

   public ComponentWrapper lblTerkinBilgisi2 = null;

   public ComponentWrapper spTblTerkin2 = null;

   /**
    * This table holds the employee rows for the terkin panel declared just above it, not the
    * isyeri table.
    */
   public ComponentWrapper tblCalisanBilgileri4691 = null;

   public ComponentWrapper colIstisnaBas2 = null;

   public ComponentWrapper colCalisanTCKN1 = null;

   public ComponentWrapper colIseBasTarihi1 = null;

   public ComponentWrapper colUcretTutar1 = null;

   public ComponentWrapper colArgeUcretMatrahi1 = null;

   public ComponentWrapper colArgeHVT1 = null;

   public ComponentWrapper colMahsupAGI1 = null;

   public ComponentWrapper colAGISonrasi1 = null;

   public ComponentWrapper lblTerkinToplam3 = null;

   public ComponentWrapper ebTerkinToplam3 = null;

   public ComponentWrapper Label4 = null;

   /**
    * This tab holds a single table with no total fields after it.
    */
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

   /**
    * This tab has two tables, isyeri turu and isci turu. colIsyeriKod1 in the second table is a
    * separate field from colIsyeriKodu in the first.
    */
   public ComponentWrapper TabPage17 = null;

   public ComponentWrapper Panel14 = null;

   public ComponentWrapper pnlIsyeriTuru = null;

   public ComponentWrapper lblIsyeriTuru = null;

   public ComponentWrapper spTblIsyeriTuru = null;

   public ComponentWrapper tblIsyeriTuru = null;

   public ComponentWrapper colIsyeriTuru = null;

   public ComponentWrapper colIsyeriKodu = null;

   public ComponentWrapper colIsyeriTicaretSicilNo = null;

   public ComponentWrapper colTicaretSicilMud = null;

   public ComponentWrapper colIsyeriFaaliyetKod = null;

   public ComponentWrapper colIsyeriAdi = null;

   public ComponentWrapper colIsyeriAdresNo = null;

   public ComponentWrapper colIsyeriMulkiyetDurumu = null;

   public ComponentWrapper pnlIsciTuru = null;

   public ComponentWrapper lblIsciTuru = null;

   public ComponentWrapper spTblIsciTuru = null;

   public ComponentWrapper tblIsciTuru = null;

   public ComponentWrapper colIsyeriKod1 = null;

   public ComponentWrapper colIsyeriSGKNo = null;

   /**
    * The muaf and ucret columns come in kadin, erkek and engelli triples. Adding a category means
    * adding one field to each triple.
    */
   public ComponentWrapper colAsgariUKadin = null;

   public ComponentWrapper colAsgariUErkek = null;

   public ComponentWrapper colAsgariUEngelli = null;

   public ComponentWrapper colDigerUKadin = null;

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

   /**
    * Here the scroll wrapper and table come before their panel and label, unlike the other tabs.
    * Nothing in this class depends on declaration order.
    */
   public ComponentWrapper TabPage18 = null;

   public ComponentWrapper Panel15 = null;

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

   public ComponentWrapper pnlTesvikTutar = null;

   public ComponentWrapper lblTesvikTutar = null;

   public ComponentWrapper Label11 = null;

   /**
    * The ebTop fields are totals for tblTesvikTutar columns and share the suffix 4.
    */
   public ComponentWrapper ebTopTerkinEdilecek4 = null;

   public ComponentWrapper ebTopMahsupIndirim4 = null;

   public ComponentWrapper ebTopAsgariGelirVergi4 = null;

   public ComponentWrapper ebTopVergiTutar4 = null;

   public ComponentWrapper ebTopVergiMatrah4 = null;

   public ComponentWrapper ebTopBrutUcret4 = null;

   public ComponentWrapper lblKToplam6 = null;

   public ComponentWrapper pnlIstihdamTesvikBaslik = null;

   public ComponentWrapper lblIstihdamTesvikAnaBaslik = null;

   /**
    * These two check box wrappers sit with the istihdam tesvik heading rather than with a table.
    */
   public ComponentWrapper cb4447SKMd19 = null;

   public ComponentWrapper cb4447SKMd20 = null;

   public ComponentWrapper Label16 = null;

   public ComponentWrapper TabPage19 = null;

   public ComponentWrapper Panel16 = null;

   /**
    * This tab has two tables, the hasilat table and the ucret indirim table. Each is followed
    * later by its own total fields.
    */
   public ComponentWrapper pnlIndirimKapsamindaHasilat = null;

   public ComponentWrapper lblIndirimKapsamindaHasilat = null;

   public ComponentWrapper spIndirimKapsamindaHasilat = null;

   public ComponentWrapper tblIndirimKapsamindaHasilat = null;

   public ComponentWrapper colFaaliyetKonu = null;

   public ComponentWrapper colTopIsciSay = null;

   public ComponentWrapper colYurtIciHasilat = null;

   public ComponentWrapper colYurtDisiHasilat = null;

   public ComponentWrapper colTopHasilat = null;

   public ComponentWrapper colYurtDisiHasilatTopPay = null;

   public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;

   public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;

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

   public ComponentWrapper colHesaplananAGI = null;

   public ComponentWrapper colAgiSonrasiKalan = null;

   public ComponentWrapper colIndirilebilecekAzami = null;

   public ComponentWrapper colIndirimeKonu = null;

   public ComponentWrapper Label15 = null;

   public ComponentWrapper lblIndirimHasilatTop = null;

   public ComponentWrapper ebYurtDisiHasilatTop = null;

   public ComponentWrapper ebHasilatTop = null;

   public ComponentWrapper ebYurtDisiTopHasilatTopPay = null;

   public ComponentWrapper lblIstihdamEdilenTop = null;

   public ComponentWrapper ebIndirimeKonuTop = null;

   /**
    * Here the total edit boxes after the table columns match the matrah, hesaplanan, AGI and iade
    * columns.
    */
   public ComponentWrapper TabPage20 = null;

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

   public ComponentWrapper colHesaplananGVGecici72 = null;

   public ComponentWrapper colAGIGecici72 = null;

   /**
    * This column carries the 75 suffix while the rest of its table and the iade total field carry
    * 72. Names are used as they stand.
    */
   public ComponentWrapper colIadeGVGecici75 = null;

   public ComponentWrapper lblGVKGecici72Top = null;

   public ComponentWrapper ebIadeGVGecici72Top = null;

   public ComponentWrapper ebAGIGecici72Top = null;

   public ComponentWrapper ebHesaplananGVGecici72Top = null;

   public ComponentWrapper ebGVMatrahGecici72Top = null;

   /**
    * The last tab follows the usual isyeri table then calisan table pattern, with one total at the
    * end.
    */
   public ComponentWrapper TabPage21 = null;

   public ComponentWrapper Panel18 = null;

   public ComponentWrapper pnlIsyeri3 = null;

   public ComponentWrapper lblIsyeri3 = null;

   public ComponentWrapper spTblIsyeri3 = null;

   public ComponentWrapper tblIsyeriBilgileri6550 = null;

   public ComponentWrapper colBolgeAdi1 = null;

   public ComponentWrapper colProjeKodu1 = null;

   public ComponentWrapper colProjeBasTar1 = null;

   public ComponentWrapper colProjeBitTar1 = null;

   public ComponentWrapper colSSKNo6 = null;

   public ComponentWrapper colIsyeriAdres4 = null;

   public ComponentWrapper pnlTerkin3 = null;

   public ComponentWrapper lblTerkinBilgisi3 = null;

   public ComponentWrapper spTblTerkin3 = null;

   public ComponentWrapper tblCalisanBilgileri6550 = null;

   public ComponentWrapper colProjeKoduCalisan1 = null;

   public ComponentWrapper colPersonelTckn1 = null;

   public ComponentWrapper colCalisilanSure1 = null;

   public ComponentWrapper colToplamUcret = null;

   public ComponentWrapper colPersonelMuafUcret1 = null;

   public ComponentWrapper colPersonelKesilmeyenGV1 = null;

   public ComponentWrapper lblTerkinToplam4 = null;

   public ComponentWrapper ebTerkinToplam4 = null;

	/**
	 * Sets the root bean's own background and size and registers the "init" handler, which the
	 * runtime resolves by the name "this_init" on this object; renaming that method without
	 * changing this string leaves the handler unresolved.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "237,230,222");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

	}

	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// The tab panel's bounds are 720 high while the bean is sized 700,650, so the panel
		// extends past the bean's own height.
		TabPanel1.setPropertyAsText("bounds", "0,0,700,720");
		// Only two tab pages are added in this class, so index 5 refers to a page that must be
		// added elsewhere, or the runtime falls back to another page.
		TabPanel1.setPropertyAsText("selectedIndex", "5");

		// prepared() is called after all properties are set and before addChild, the same order
		// used in every method here.
		TabPanel1.prepared();
		addChild(TabPanel1);

	}

	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");

		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);

	}

	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "237,230,222");
		// Panel1 is 2 pixels narrower than the 700-wide tab panel and 648 high, while Panel2 is
		// 628 high.
		Panel1.setPropertyAsText("bounds", "0,0,698,648");

		Panel1.prepared();
		TabPage1.addChild(Panel1);

	}

	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		// Bounds are "x,y,width,height" relative to the parent; here the label spans x 177 to 569.
		lblBaslik.setPropertyAsText("bounds", "177,12,392,52");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "186,105,54");
		// The '&' inside the text appears in both title labels and is passed to the Label as
		// written.
		lblBaslik.setPropertyAsText("text", "G.V.K. 281 No'lu Genel Tebliği Kapsamında &Şube Bazında Bildirim");

		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);

	}

	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "157,72,426,44");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik.setPropertyAsText("text", "(GVK'nın 94 üncü  ve Geçici 67 nci Maddeleri, KVK'nın &15 inci ve 30 uncu Maddeleri ile Damga Vergisi Kanununun 19 uncu ve 23 üncü Maddelerine Göre Yapılan Tevkifatlar İçin)");

		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);

	}

	public void doInitbeanSorumluBilgileri() throws Exception
	{
		// The "bean:file:" prefix makes create() build a nested bean from the named XML file
		// instead of a built-in component type.
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		// This bean sits at y 248 to 410, below the admin bean (y 116 to 247), although its method
		// comes first; position follows bounds, not the order of creation.
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		// size repeats the width and height already given in bounds; changing one without the
		// other leaves them out of step.
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");

		// The listener is added before prepared() and addChild, as with the table's listener; the
		// handler is found by the name "sorumluBilgileri_yukleBasildi".
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);

	}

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

	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");

		Label1.prepared();
		Panel1.addChild(Label1);

	}

	public void doInitlblSubeKodu() throws Exception
	{
		lblSubeKodu = ComponentWrapper.create("Label");
		lblSubeKodu.setName("lblSubeKodu");
		lblSubeKodu.setPropertyAsText("bounds", "10,440,158,18");
		lblSubeKodu.setPropertyAsText("text", "Şube Kodu");

		lblSubeKodu.prepared();
		Panel1.addChild(lblSubeKodu);

	}

	public void doInitebSubeKodu() throws Exception
	{
		ebSubeKodu = ComponentWrapper.create("Edit");
		ebSubeKodu.setName("ebSubeKodu");
		ebSubeKodu.setPropertyAsText("bounds", "474,440,200,18");
		// "NUMBER,left,50" on the branch code, as opposed to PLAIN on the branch name, limits this
		// field to numeric input.
		ebSubeKodu.setPropertyAsText("format", "NUMBER,left,50");
		// Many fields share tabOrder 12, so their relative tab order among themselves is left to
		// the runtime.
		ebSubeKodu.setPropertyAsText("tabOrder", "12");

		ebSubeKodu.prepared();
		Panel1.addChild(ebSubeKodu);

	}

	public void doInitlblSubeAdi() throws Exception
	{
		lblSubeAdi = ComponentWrapper.create("Label");
		lblSubeAdi.setName("lblSubeAdi");
		lblSubeAdi.setPropertyAsText("bounds", "10,460,158,18");
		lblSubeAdi.setPropertyAsText("text", "Şube Adı");

		lblSubeAdi.prepared();
		Panel1.addChild(lblSubeAdi);

	}

	public void doInitebSubeAdi() throws Exception
	{
		ebSubeAdi = ComponentWrapper.create("Edit");
		ebSubeAdi.setName("ebSubeAdi");
		ebSubeAdi.setPropertyAsText("bounds", "474,460,200,18");
		ebSubeAdi.setPropertyAsText("format", "PLAIN,left,50,none,nocase");
		ebSubeAdi.setPropertyAsText("tabOrder", "12");

		ebSubeAdi.prepared();
		Panel1.addChild(ebSubeAdi);

	}

	public void doInitlblSubeAdi1() throws Exception
	{
		lblSubeAdi1 = ComponentWrapper.create("Label");
		lblSubeAdi1.setName("lblSubeAdi1");
		lblSubeAdi1.setPropertyAsText("bounds", "10,481,158,18");
		lblSubeAdi1.setPropertyAsText("text", "Şube İl/İlçe");

		lblSubeAdi1.prepared();
		Panel1.addChild(lblSubeAdi1);

	}

	public void doInitlblSubeAdi2() throws Exception
	{
		lblSubeAdi2 = ComponentWrapper.create("Label");
		lblSubeAdi2.setName("lblSubeAdi2");
		lblSubeAdi2.setPropertyAsText("bounds", "10,503,158,18");
		lblSubeAdi2.setPropertyAsText("text", "Şube Vergi Kimlik Numarası");

		lblSubeAdi2.prepared();
		Panel1.addChild(lblSubeAdi2);

	}

	public void doInitleSubeIlIlce() throws Exception
	{
		leSubeIlIlce = ComponentWrapper.create("LookupEdit");
		leSubeIlIlce.setName("leSubeIlIlce");
		leSubeIlIlce.setPropertyAsText("background", "224,224,224");
		leSubeIlIlce.setPropertyAsText("bounds", "475,481,200,20");
		// The lookup source string reads "file,list,display field,key field", the same four-part
		// shape as the two combos that read from MUHGVKSGK_4_Kodlar.xml.
		leSubeIlIlce.setPropertyAsText("lookupDataSource", "Kodlar.xml,ililceler,ad,kod");
		// Read-only, with the grey background 224,224,224 used on every non-editable field here,
		// so its value is set by code, not typed.
		leSubeIlIlce.setPropertyAsText("readOnly", "true");
		leSubeIlIlce.setPropertyAsText("tabOrder", "24");

		leSubeIlIlce.prepared();
		Panel1.addChild(leSubeIlIlce);

	}

	public void doInitebSubeVKN() throws Exception
	{
		ebSubeVKN = ComponentWrapper.create("Edit");
		ebSubeVKN.setName("ebSubeVKN");
		ebSubeVKN.setPropertyAsText("bounds", "474,503,200,18");
		// Mask 999-999-9999 takes exactly ten digits, shown as three, three and four.
		ebSubeVKN.setPropertyAsText("format", "MASKED,999-999-9999");
		ebSubeVKN.setPropertyAsText("tabOrder", "12");

		ebSubeVKN.prepared();
		Panel1.addChild(ebSubeVKN);

	}

	public void doInitlblBuyukSehirKapsaminda() throws Exception
	{
		lblBuyukSehirKapsaminda = ComponentWrapper.create("Label");
		lblBuyukSehirKapsaminda.setName("lblBuyukSehirKapsaminda");
		lblBuyukSehirKapsaminda.setPropertyAsText("bounds", "10,524,221,18");
		lblBuyukSehirKapsaminda.setPropertyAsText("text", "Şube Büyükşehir Belediyesi Kapsamında");

		lblBuyukSehirKapsaminda.prepared();
		Panel1.addChild(lblBuyukSehirKapsaminda);

	}

	public void doInitcmbBuyukSehirKapsaminda() throws Exception
	{
		cmbBuyukSehirKapsaminda = ComponentWrapper.create("Combo");
		cmbBuyukSehirKapsaminda.setName("cmbBuyukSehirKapsaminda");
		cmbBuyukSehirKapsaminda.setPropertyAsText("bounds", "474,524,200,18");
		cmbBuyukSehirKapsaminda.setPropertyAsText("lookupDataSource", "MUHGVKSGK_4_Kodlar.xml,buyuksehirBelediyesiKapsaminda,aciklama,kod");
		cmbBuyukSehirKapsaminda.setPropertyAsText("tabOrder", "25");

		cmbBuyukSehirKapsaminda.prepared();
		Panel1.addChild(cmbBuyukSehirKapsaminda);

	}

	public void doInitlblBeyanimVarYok() throws Exception
	{
		lblBeyanimVarYok = ComponentWrapper.create("Label");
		lblBeyanimVarYok.setName("lblBeyanimVarYok");
		lblBeyanimVarYok.setPropertyAsText("bounds", "10,580,262,18");
		lblBeyanimVarYok.setPropertyAsText("text", "Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");

		lblBeyanimVarYok.prepared();
		Panel1.addChild(lblBeyanimVarYok);

	}

	public void doInitcmbBeyanimVarYok() throws Exception
	{
		cmbBeyanimVarYok = ComponentWrapper.create("Combo");
		cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
		cmbBeyanimVarYok.setPropertyAsText("bounds", "291,580,107,20");
		cmbBeyanimVarYok.setPropertyAsText("lookupDataSource", "MUHGVKSGK_4_Kodlar.xml,beyanimVarYok,aciklama,kod");
		cmbBeyanimVarYok.setPropertyAsText("tabOrder", "22");

		cmbBeyanimVarYok.prepared();
		Panel1.addChild(cmbBeyanimVarYok);

	}

	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");

		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);

	}

	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		Panel2.setPropertyAsText("bounds", "0,0,698,628");

		Panel2.prepared();
		TabPage2.addChild(Panel2);

	}

	public void doInitpnlTabloMatrah() throws Exception
	{
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds", "10,10,664,18");

		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);

	}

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

	public void doInitspMatrahTbl() throws Exception
	{
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds", "10,28,664,170");

		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);

	}

	public void doInittblMatrah() throws Exception
	{
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		// autoDelete and autoInsert let the user add and remove rows directly; each change raises
		// "dataChanged", which the listener below routes to tblMatrah_dataChanged.
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");

		tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMatrah_dataChanged"));
		tblMatrah.prepared();
		// The table goes inside the scroll pane rather than Panel2, so rows past the 170-pixel
		// height scroll instead of being cut off.
		spMatrahTbl.addChild(tblMatrah);

	}

	public void doInitcolTur() throws Exception
	{
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
		// The column type packs an editor and format followed by a lookup source; list
		// "odemeturkodlari" in MUHGVKSGK_4_Kodlar.xml with "turkodu" as both display and key, so
		// the cell shows the same code it stores.
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_4_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width", "150");

		colTur.prepared();
		tblMatrah.addChild(colTur);

	}

	public void doInitcolTutar() throws Exception
	{
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
		// Row amounts use MONEY with 12 digits and 2 decimals, while the total fields below use
		// 14, leaving room for a sum of many rows to stay wider than any single row.
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "270");

		colTutar.prepared();
		tblMatrah.addChild(colTutar);

	}

	public void doInitcolKesinti() throws Exception
	{
		colKesinti = ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// Column widths 150 + 270 + 240 add up to 660, which fits inside the 664-wide scroll pane.
		colKesinti.setPropertyAsText("width", "240");

		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);

	}

	public void doInitlblToplam() throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,202,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");

		lblToplam.prepared();
		Panel2.addChild(lblToplam);

	}

	public void doInitebTutarTop() throws Exception
	{
		ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background", "224,224,224");
		// The two totals sit under the amount columns: x 225 and x 472 roughly line up with the
		// table's column edges when offset by the scroll pane's x of 10.
		ebTutarTop.setPropertyAsText("bounds", "225,201,202,18");
		ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
		// Read-only: the totals are shown, not typed, so any value here comes from code such as
		// the table's dataChanged handler.
		ebTutarTop.setPropertyAsText("readOnly", "true");
		ebTutarTop.setPropertyAsText("tabOrder", "12");

		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);

	}

	public void doInitebKesintiTop() throws Exception
	{
		ebKesintiTop = ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background", "224,224,224");
		ebKesintiTop.setPropertyAsText("bounds", "472,202,202,18");
		ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly", "true");
		ebKesintiTop.setPropertyAsText("tabOrder", "12");

		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);

	}

	public void doInitlblTerkin() throws Exception
	{
		lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds", "10,231,437,18");
		lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");

		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);

	}

	public void doInitebTerkin() throws Exception
	{
		ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("background", "224,224,224");
		ebTerkin.setPropertyAsText("bounds", "474,231,200,18");
		ebTerkin.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin.setPropertyAsText("readOnly", "true");
		ebTerkin.setPropertyAsText("tabOrder", "12");

		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);

	}

	public void doInitlblTerkindenSonra() throws Exception
	{
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		// Placed at y 351, leaving a gap under the terkin row at y 231; the mahsup panel starts at
		// y 379 below it.
		lblTerkindenSonra.setPropertyAsText("bounds", "10,351,429,18");
		lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");

		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);

	}

	public void doInitebTerkindenSonra() throws Exception
	{
		ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds", "474,351,200,18");
		ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly", "true");
		ebTerkindenSonra.setPropertyAsText("tabOrder", "12");

		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);

	}

	public void doInitpnlTabloMahsup() throws Exception
	{
		pnlTabloMahsup = ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		// Header strip the same width and height as pnlTabloMatrah; this class adds nothing inside
		// it.
		pnlTabloMahsup.setPropertyAsText("bounds", "10,379,664,18");

		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);

	}

 

	public void doInitlblTabloMahsupBaslik() throws Exception {
		lblTabloMahsupBaslik = ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
		//Left,Top,Width,Height
		lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
		lblTabloMahsupBaslik.prepared();
		// The bounds are relative to pnlTabloMahsup, not Panel2, so this Top of 0 is the top edge
		// of the heading strip.
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}

	public void doInitlblMahsupTop() throws Exception {
		lblMahsupTop = ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		//Left,Top,Width,Height
		lblMahsupTop.setPropertyAsText("bounds", "10,541,200,18");
		lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
	}

	public void doInitebMahsupTop() throws Exception {
		ebMahsupTop = ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		// A grey background, readOnly and the wider MONEY,14,2 format set this total apart from
		// the editable MONEY,12,2 inputs. Both formats keep two decimal places.
		ebMahsupTop.setPropertyAsText("background", "224,224,224");
		ebMahsupTop.setPropertyAsText("bounds", "475,541,200,18");
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly", "true");
		// Every edit box in this class gets tabOrder 12, so no field comes before another by this
		// value. Giving a different order means setting distinct numbers.
		ebMahsupTop.setPropertyAsText("tabOrder", "12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
	}

	public void doInitlblDamgaTevkifat() throws Exception {
		lblDamgaTevkifat = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		//Left,Top,Width,Height
		lblDamgaTevkifat.setPropertyAsText("bounds", "10,562,200,18");
		lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
	}

	public void doInitebDamgaTevkifat() throws Exception {
		ebDamgaTevkifat = ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		// This is the first editable amount without a background or readOnly, so the user types it
		// in.
		ebDamgaTevkifat.setPropertyAsText("bounds", "475,562,200,18");
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
	}

	public void doInitlblDamgaMuhtasar() throws Exception {
		lblDamgaMuhtasar = ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		//Left,Top,Width,Height
		lblDamgaMuhtasar.setPropertyAsText("bounds", "11,590,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
		lblDamgaMuhtasar.setPropertyAsText("visible", "false");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);
	}

	public void doInitebDamgaMuhtasar() throws Exception {
		ebDamgaMuhtasar = ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds", "475,590,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
		ebDamgaMuhtasar.setPropertyAsText("visible", "false");
		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);
	}

	public void doInitlblMahsup1() throws Exception {
		lblMahsup1 = ComponentWrapper.create("Label");
		lblMahsup1.setName("lblMahsup1");
		//Left,Top,Width,Height
		lblMahsup1.setPropertyAsText("bounds", "10,398,461,32");
		// In a label text an ampersand can act as a mnemonic marker instead of printing. It
		// appears mid-sentence here and in lblMahsup3, so check how it renders before editing the
		// wording.
		lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
		lblMahsup1.prepared();
		Panel2.addChild(lblMahsup1);
	}

	public void doInitebMahsup1() throws Exception {
		ebMahsup1 = ComponentWrapper.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		// The box sits at Top 403, five below the label's 398, so it is centred beside the
		// two-line label.
		ebMahsup1.setPropertyAsText("bounds", "475,403,200,18");
		ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder", "12");
		ebMahsup1.prepared();
		Panel2.addChild(ebMahsup1);
	}

	public void doInitlblMahsup2() throws Exception {
		lblMahsup2 = ComponentWrapper.create("Label");
		lblMahsup2.setName("lblMahsup2");
		//Left,Top,Width,Height
		lblMahsup2.setPropertyAsText("bounds", "10,478,350,18");
		lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
		lblMahsup2.prepared();
		Panel2.addChild(lblMahsup2);
	}

	public void doInitebMahsup2() throws Exception {
		ebMahsup2 = ComponentWrapper.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds", "475,478,200,18");
		ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder", "12");
		ebMahsup2.prepared();
		Panel2.addChild(ebMahsup2);
	}

	/**
	 * Placed by bounds, not by call order. This box lands at Top 442, between the rows for
	 * ebMahsup1 (403) and ebMahsup2 (478), though its method comes after ebMahsup2.
	 */
	public void doInitebMahsup3() throws Exception {
		ebMahsup3 = ComponentWrapper.create("Edit");
		ebMahsup3.setName("ebMahsup3");
		ebMahsup3.setPropertyAsText("bounds", "475,442,200,18");
		ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup3.setPropertyAsText("tabOrder", "12");
		ebMahsup3.prepared();
		Panel2.addChild(ebMahsup3);
	}

	public void doInitlblMahsup3() throws Exception {
		lblMahsup3 = ComponentWrapper.create("Label");
		lblMahsup3.setName("lblMahsup3");
		//Left,Top,Width,Height
		lblMahsup3.setPropertyAsText("bounds", "10,433,461,42");
		lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
		lblMahsup3.prepared();
		Panel2.addChild(lblMahsup3);
	}

	public void doInitlblTerkin1() throws Exception {
		lblTerkin1 = ComponentWrapper.create("Label");
		lblTerkin1.setName("lblTerkin1");
		// Terkin rows step by 20 from Top 251: 251, 271, 291, 311, 331. The mahsup rows below step
		// by 21: 478, 499, 520, 541, 562. A new row keeps to the step of its group.
		lblTerkin1.setPropertyAsText("bounds", "10,251,437,18");
		lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin1.prepared();
		Panel2.addChild(lblTerkin1);
	}

	public void doInitebTerkin1() throws Exception {
		ebTerkin1 = ComponentWrapper.create("Edit");
		ebTerkin1.setName("ebTerkin1");
		ebTerkin1.setPropertyAsText("background", "224,224,224");
		// Terkin boxes start at Left 474, one left of the mahsup boxes at 475. Lining them up
		// would move them by one pixel.
		ebTerkin1.setPropertyAsText("bounds", "474,251,200,18");
		ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin1.setPropertyAsText("readOnly", "true");
		ebTerkin1.setPropertyAsText("tabOrder", "12");
		ebTerkin1.prepared();
		Panel2.addChild(ebTerkin1);
	}

	public void doInitlblTerkin2() throws Exception {
		lblTerkin2 = ComponentWrapper.create("Label");
		lblTerkin2.setName("lblTerkin2");
		lblTerkin2.setPropertyAsText("bounds", "10,271,437,18");
		lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin2.prepared();
		Panel2.addChild(lblTerkin2);
	}

	public void doInitebTerkin2() throws Exception {
		ebTerkin2 = ComponentWrapper.create("Edit");
		ebTerkin2.setName("ebTerkin2");
		ebTerkin2.setPropertyAsText("background", "224,224,224");
		ebTerkin2.setPropertyAsText("bounds", "474,271,200,18");
		ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin2.setPropertyAsText("readOnly", "true");
		ebTerkin2.setPropertyAsText("tabOrder", "12");
		ebTerkin2.prepared();
		Panel2.addChild(ebTerkin2);
	}

	public void doInitlblTerkinGecici80() throws Exception {
		lblTerkinGecici80 = ComponentWrapper.create("Label");
		lblTerkinGecici80.setName("lblTerkinGecici80");
		lblTerkinGecici80.setPropertyAsText("bounds", "10,291,437,18");
		lblTerkinGecici80.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın G.V.K Gec. 80.Md Terkin Edilen Tutarı");
		lblTerkinGecici80.prepared();
		Panel2.addChild(lblTerkinGecici80);
	}

	public void doInitebTerkinGecici80() throws Exception {
		ebTerkinGecici80 = ComponentWrapper.create("Edit");
		ebTerkinGecici80.setName("ebTerkinGecici80");
		ebTerkinGecici80.setPropertyAsText("background", "224,224,224");
		ebTerkinGecici80.setPropertyAsText("bounds", "474,291,200,18");
		ebTerkinGecici80.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinGecici80.setPropertyAsText("readOnly", "true");
		ebTerkinGecici80.setPropertyAsText("tabOrder", "12");
		ebTerkinGecici80.prepared();
		Panel2.addChild(ebTerkinGecici80);
	}

	public void doInitlblMahsup4() throws Exception {
		lblMahsup4 = ComponentWrapper.create("Label");
		lblMahsup4.setName("lblMahsup4");
		//Left,Top,Width,Height
		lblMahsup4.setPropertyAsText("bounds", "10,520,350,18");
		lblMahsup4.setPropertyAsText("text", "Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");
		lblMahsup4.prepared();
		Panel2.addChild(lblMahsup4);
	}

	public void doInitebMahsup4() throws Exception {
		ebMahsup4 = ComponentWrapper.create("Edit");
		ebMahsup4.setName("ebMahsup4");
		ebMahsup4.setPropertyAsText("bounds", "475,520,200,18");
		ebMahsup4.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup4.setPropertyAsText("tabOrder", "12");
		ebMahsup4.prepared();
		Panel2.addChild(ebMahsup4);
	}

	public void doInitlblTerkinIstihdam() throws Exception {
		lblTerkinIstihdam = ComponentWrapper.create("Label");
		lblTerkinIstihdam.setName("lblTerkinIstihdam");
		lblTerkinIstihdam.setPropertyAsText("bounds", "10,311,437,18");
		lblTerkinIstihdam.setPropertyAsText("text", "4447 Sayılı Kanunun Geçici 21. Maddesi Kapsamında Terkin Edilecek Tutar");
		lblTerkinIstihdam.prepared();
		Panel2.addChild(lblTerkinIstihdam);
	}

	public void doInitebTerkinIstihdam() throws Exception {
		ebTerkinIstihdam = ComponentWrapper.create("Edit");
		ebTerkinIstihdam.setName("ebTerkinIstihdam");
		// Unlike the other terkin boxes, this one has no grey background and no readOnly, so the
		// user enters this amount.
		ebTerkinIstihdam.setPropertyAsText("bounds", "474,311,200,18");
		ebTerkinIstihdam.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinIstihdam.setPropertyAsText("tabOrder", "12");
		ebTerkinIstihdam.prepared();
		Panel2.addChild(ebTerkinIstihdam);
	}

	public void doInitlblGVK33Mahsup() throws Exception {
		lblGVK33Mahsup = ComponentWrapper.create("Label");
		lblGVK33Mahsup.setName("lblGVK33Mahsup");
		//Left,Top,Width,Height
		lblGVK33Mahsup.setPropertyAsText("bounds", "10,499,350,18");
		lblGVK33Mahsup.setPropertyAsText("text", "GVK'nın 33. Maddesi Kapsamında Mahsup Edilecek Kesinti Tutarı");
		lblGVK33Mahsup.prepared();
		Panel2.addChild(lblGVK33Mahsup);
	}

	public void doInitebGVK33Mahsup() throws Exception {
		ebGVK33Mahsup = ComponentWrapper.create("Edit");
		ebGVK33Mahsup.setName("ebGVK33Mahsup");
		ebGVK33Mahsup.setPropertyAsText("bounds", "475,499,200,18");
		ebGVK33Mahsup.setPropertyAsText("format", "MONEY,12,2");
		ebGVK33Mahsup.setPropertyAsText("tabOrder", "12");
		ebGVK33Mahsup.prepared();
		Panel2.addChild(ebGVK33Mahsup);
	}

	public void doInitlblTerkin3() throws Exception {
		lblTerkin3 = ComponentWrapper.create("Label");
		lblTerkin3.setName("lblTerkin3");
		lblTerkin3.setPropertyAsText("bounds", "10,331,437,18");
		lblTerkin3.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 4691 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin3.prepared();
		Panel2.addChild(lblTerkin3);
	}

	public void doInitebTerkin3() throws Exception {
		ebTerkin3 = ComponentWrapper.create("Edit");
		ebTerkin3.setName("ebTerkin3");
		ebTerkin3.setPropertyAsText("background", "224,224,224");
		ebTerkin3.setPropertyAsText("bounds", "474,331,200,18");
		ebTerkin3.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin3.setPropertyAsText("readOnly", "true");
		ebTerkin3.setPropertyAsText("tabOrder", "12");
		ebTerkin3.prepared();
		Panel2.addChild(ebTerkin3);
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "237,230,222");
		// This panel fills the tab page at 698 by 648. Child bounds are relative to it, and
		// children placed beyond those edges are cut off.
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}

	public void doInitpnlTabloThk() throws Exception {
		pnlTabloThk = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background", "237,230,222");
		//Left,Top,Width,Height
		pnlTabloThk.setPropertyAsText("bounds", "10,161,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);
	}

	public void doInitlblThkTbl() throws Exception {
		lblThkTbl = ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment", "center");
		//Left,Top,Width,Height
		lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
		lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
		lblThkTbl.prepared();
		pnlTabloThk.addChild(lblThkTbl);
	}

	public void doInitpnlThkIcmal() throws Exception {
		pnlThkIcmal = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background", "237,230,222");
		//Left,Top,Width,Height
		pnlThkIcmal.setPropertyAsText("bounds", "10,179,664,155");
		pnlThkIcmal.prepared();
		Panel4.addChild(pnlThkIcmal);
	}

	public void doInitlblMatrah() throws Exception {
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		// Icmal labels step by 20 from Top 9: 9, 29, 49. The row at 129 is the sixth step, which
		// leaves the steps at 69, 89 and 109 free.
		lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
		lblMatrah.setPropertyAsText("text", "Matrah");
		lblMatrah.prepared();
		pnlThkIcmal.addChild(lblMatrah);
	}

	public void doInitlblThkEden() throws Exception {
		lblThkEden = ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
		lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);
	}

	public void doInitlblMahsup() throws Exception {
		lblMahsup = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		// The width of 58 fits only the short word. Longer text would be clipped unless the width
		// grows.
		lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
		lblMahsup.setPropertyAsText("text", "Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);
	}

	public void doInitlblOdenecekDamga() throws Exception {
		lblOdenecekDamga = ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
		lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);
	}

    /**
     * This is the lowest money row. The rows on pnlThkIcmal run from y=9 to y=129 in 20-pixel
     * steps: 9, 29, 49, 69, 89, 109, 129. A new row placed between them needs the following rows
     * shifted down by 20.
     */
    public void doInitebOdenecekDamga() throws Exception {
        ebOdenecekDamga = ComponentWrapper.create("Edit");
        ebOdenecekDamga.setName("ebOdenecekDamga");
        // The grey background, together with readOnly, marks a field the user sees but cannot type
        // into.
        ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
        // Bounds read x,y,width,height. All money edits share x=454 and width 201, so they end at
        // 655, and each label at x=8 sits on the same y as its value.
        ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
        // The same money format with 14 and 2 is used on every amount field. Changing it on one
        // field alone would misalign the decimals in the column.
        ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecekDamga.setPropertyAsText("readOnly", "true");
        // Properties are all set before prepared(), and the component is attached only after it.
        // Every initializer keeps this order.
        ebOdenecekDamga.prepared();
        // The child is attached as the method's last step, so a failure in any earlier step leaves
        // the panel without a half-configured child.
        pnlThkIcmal.addChild(ebOdenecekDamga);
    }

    public void doInitebMahsup() throws Exception {
        ebMahsup = ComponentWrapper.create("Edit");
        ebMahsup.setName("ebMahsup");
        ebMahsup.setPropertyAsText("background", "224,224,224");
        // This is the row at y=49, between ebThkEden at 29 and ebTecilEdilecekTutar at 69.
        ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
        ebMahsup.setPropertyAsText("format", "MONEY,14,2");
        ebMahsup.setPropertyAsText("readOnly", "true");
        ebMahsup.prepared();
        pnlThkIcmal.addChild(ebMahsup);
    }

    public void doInitebThkEden() throws Exception {
        ebThkEden = ComponentWrapper.create("Edit");
        ebThkEden.setName("ebThkEden");
        ebThkEden.setPropertyAsText("background", "224,224,224");
        ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
        ebThkEden.setPropertyAsText("format", "MONEY,14,2");
        ebThkEden.setPropertyAsText("readOnly", "true");
        ebThkEden.prepared();
        pnlThkIcmal.addChild(ebThkEden);
    }

    public void doInitebMatrah() throws Exception {
        ebMatrah = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        // This is the top row of the panel at y=9. The rows below it follow at 20-pixel intervals.
        ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
        ebMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        ebMatrah.prepared();
        pnlThkIcmal.addChild(ebMatrah);
    }

    public void doInitlblOdenecek() throws Exception {
        lblOdenecek = ComponentWrapper.create("Label");
        lblOdenecek.setName("lblOdenecek");
        lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
        // Bold is used on this label and on the other heading labels. Plain row labels leave the
        // font unset.
        lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
        lblOdenecek.prepared();
        pnlThkIcmal.addChild(lblOdenecek);
    }

    public void doInitebOdenecek() throws Exception {
        ebOdenecek = ComponentWrapper.create("Edit");
        ebOdenecek.setName("ebOdenecek");
        ebOdenecek.setPropertyAsText("background", "224,224,224");
        ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
        ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecek.setPropertyAsText("readOnly", "true");
        ebOdenecek.prepared();
        pnlThkIcmal.addChild(ebOdenecek);
    }

    public void doInitlblIade() throws Exception {
        lblIade = ComponentWrapper.create("Label");
        lblIade.setName("lblIade");
        lblIade.setPropertyAsText("bounds", "8,109,160,18");
        lblIade.setPropertyAsText("text", "İade Edilecek");
        lblIade.prepared();
        pnlThkIcmal.addChild(lblIade);
    }

    public void doInitebIadeEdilecek() throws Exception {
        ebIadeEdilecek = ComponentWrapper.create("Edit");
        ebIadeEdilecek.setName("ebIadeEdilecek");
        ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
        ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
        ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
        ebIadeEdilecek.setPropertyAsText("readOnly", "true");
        ebIadeEdilecek.prepared();
        pnlThkIcmal.addChild(ebIadeEdilecek);
    }

    public void doInitlblTecilEdilecek() throws Exception {
        lblTecilEdilecek = ComponentWrapper.create("Label");
        lblTecilEdilecek.setName("lblTecilEdilecek");
        // This label is 100 wide, while the other pnlThkIcmal labels are 160. Text longer than the
        // width may be cut before the value column at x=454.
        lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
        lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
        lblTecilEdilecek.prepared();
        pnlThkIcmal.addChild(lblTecilEdilecek);
    }

    public void doInitebTecilEdilecekTutar() throws Exception {
        ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
        ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
        ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
        ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
        ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
        ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
        ebTecilEdilecekTutar.prepared();
        pnlThkIcmal.addChild(ebTecilEdilecekTutar);
    }

    public void doInitlblCalistirilanIsci() throws Exception {
        lblCalistirilanIsci = ComponentWrapper.create("Label");
        lblCalistirilanIsci.setName("lblCalistirilanIsci");
        // The month grid on Panel4 has four columns, each 54 wide, at x=175, 248, 320 and 391. It
        // has value rows at y=58, 78 and 98, plus an extra row at 138.
        lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
        lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
        lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
        lblCalistirilanIsci.prepared();
        Panel4.addChild(lblCalistirilanIsci);
    }

    public void doInitlblAsgari() throws Exception {
        lblAsgari = ComponentWrapper.create("Label");
        lblAsgari.setName("lblAsgari");
        // Row labels at x=10 with width 130 end at 140, which leaves a gap before the first value
        // column at 175.
        lblAsgari.setPropertyAsText("bounds", "10,58,130,18");
        lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
        lblAsgari.prepared();
        Panel4.addChild(lblAsgari);
    }

    public void doInitlblDiger() throws Exception {
        lblDiger = ComponentWrapper.create("Label");
        lblDiger.setName("lblDiger");
        lblDiger.setPropertyAsText("bounds", "10,78,130,18");
        lblDiger.setPropertyAsText("text", "Diğer Ücretli");
        lblDiger.prepared();
        Panel4.addChild(lblDiger);
    }

    public void doInitebAsgari() throws Exception {
        ebAsgari = ComponentWrapper.create("Edit");
        ebAsgari.setName("ebAsgari");
        ebAsgari.setPropertyAsText("background", "224,224,224");
        ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
        // Per-type worker counts allow 6 digits.
        ebAsgari.setPropertyAsText("format", "NUMBER,right,6");
        ebAsgari.setPropertyAsText("readOnly", "true");
        ebAsgari.prepared();
        Panel4.addChild(ebAsgari);
    }

    public void doInitebDiger() throws Exception {
        ebDiger = ComponentWrapper.create("Edit");
        ebDiger.setName("ebDiger");
        ebDiger.setPropertyAsText("background", "224,224,224");
        ebDiger.setPropertyAsText("bounds", "175,78,54,18");
        ebDiger.setPropertyAsText("format", "NUMBER,right,6");
        ebDiger.setPropertyAsText("readOnly", "true");
        ebDiger.prepared();
        Panel4.addChild(ebDiger);
    }

    public void doInitlblToplamIsci() throws Exception {
        lblToplamIsci = ComponentWrapper.create("Label");
        lblToplamIsci.setName("lblToplamIsci");
        lblToplamIsci.setPropertyAsText("bounds", "10,98,130,18");
        lblToplamIsci.setPropertyAsText("font", "Tahoma,bold,11");
        lblToplamIsci.setPropertyAsText("text", "Toplam");
        lblToplamIsci.prepared();
        Panel4.addChild(lblToplamIsci);
    }

    public void doInitebToplamIsci() throws Exception {
        ebToplamIsci = ComponentWrapper.create("Edit");
        ebToplamIsci.setName("ebToplamIsci");
        ebToplamIsci.setPropertyAsText("background", "224,224,224");
        ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
        // Totals allow 7 digits because the sum of two 6-digit counts can need a seventh: 999999 +
        // 999999 = 1999998. Every Toplam field keeps this 7-digit width.
        ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
        ebToplamIsci.setPropertyAsText("readOnly", "true");
        ebToplamIsci.prepared();
        Panel4.addChild(ebToplamIsci);
    }

    public void doInitlblAylik() throws Exception {
        lblAylik = ComponentWrapper.create("Label");
        lblAylik.setName("lblAylik");
        lblAylik.setPropertyAsText("bounds", "175,13,54,18");
        lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
        // The leading spaces push the short text toward the middle of its 54-pixel cell. Trimming
        // them moves the heading to the left edge.
        lblAylik.setPropertyAsText("text", "     Aylık");
        lblAylik.prepared();
        Panel4.addChild(lblAylik);
    }

    public void doIniteb3AylikAsgari1() throws Exception {
        eb3AylikAsgari1 = ComponentWrapper.create("Edit");
        eb3AylikAsgari1.setName("eb3AylikAsgari1");
        eb3AylikAsgari1.setPropertyAsText("background", "224,224,224");
        // The first month's column at x=248 starts the three-month group that lblAylik4 spans.
        eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
        eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikAsgari1.setPropertyAsText("readOnly", "true");
        eb3AylikAsgari1.prepared();
        Panel4.addChild(eb3AylikAsgari1);
    }

    public void doIniteb3AylikDiger1() throws Exception {
        eb3AylikDiger1 = ComponentWrapper.create("Edit");
        eb3AylikDiger1.setName("eb3AylikDiger1");
        eb3AylikDiger1.setPropertyAsText("background", "224,224,224");
        eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
        eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikDiger1.setPropertyAsText("readOnly", "true");
        eb3AylikDiger1.prepared();
        Panel4.addChild(eb3AylikDiger1);
    }

    public void doIniteb3AylikToplam1() throws Exception {
        eb3AylikToplam1 = ComponentWrapper.create("Edit");
        eb3AylikToplam1.setName("eb3AylikToplam1");
        eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
        // This uses the same 7-digit total width as ebToplamIsci, for the same reason.
        eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,7");
        eb3AylikToplam1.setPropertyAsText("readOnly", "true");
        eb3AylikToplam1.prepared();
        Panel4.addChild(eb3AylikToplam1);
    }

    public void doInitlblAylik1() throws Exception {
        lblAylik1 = ComponentWrapper.create("Label");
        lblAylik1.setName("lblAylik1");
        // The month headings sit at y=34, between the group heading at y=12 and the first value
        // row at y=58.
        lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
        lblAylik1.setPropertyAsText("text", "     1. Ay");
        lblAylik1.prepared();
        Panel4.addChild(lblAylik1);
    }

    public void doIniteb3AylikAsgari2() throws Exception {
        eb3AylikAsgari2 = ComponentWrapper.create("Edit");
        eb3AylikAsgari2.setName("eb3AylikAsgari2");
        eb3AylikAsgari2.setPropertyAsText("background", "224,224,224");
        eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
        eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikAsgari2.setPropertyAsText("readOnly", "true");
        eb3AylikAsgari2.prepared();
        Panel4.addChild(eb3AylikAsgari2);
    }

    public void doIniteb3AylikDiger2() throws Exception {
        eb3AylikDiger2 = ComponentWrapper.create("Edit");
        eb3AylikDiger2.setName("eb3AylikDiger2");
        eb3AylikDiger2.setPropertyAsText("background", "224,224,224");
        eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
        eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikDiger2.setPropertyAsText("readOnly", "true");
        eb3AylikDiger2.prepared();
        Panel4.addChild(eb3AylikDiger2);
    }

    public void doIniteb3AylikToplam2() throws Exception {
        eb3AylikToplam2 = ComponentWrapper.create("Edit");
        eb3AylikToplam2.setName("eb3AylikToplam2");
        eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
        eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,7");
        eb3AylikToplam2.setPropertyAsText("readOnly", "true");
        eb3AylikToplam2.prepared();
        Panel4.addChild(eb3AylikToplam2);
    }

    public void doInitlblAylik2() throws Exception {
        lblAylik2 = ComponentWrapper.create("Label");
        lblAylik2.setName("lblAylik2");
        lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
        lblAylik2.setPropertyAsText("text", "     2. Ay");
        lblAylik2.prepared();
        Panel4.addChild(lblAylik2);
    }

    public void doInitlblAylik3() throws Exception {
        lblAylik3 = ComponentWrapper.create("Label");
        lblAylik3.setName("lblAylik3");
        lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
        lblAylik3.setPropertyAsText("text", "     3. Ay");
        lblAylik3.prepared();
        Panel4.addChild(lblAylik3);
    }

    public void doIniteb3AylikAsgari3() throws Exception {
        eb3AylikAsgari3 = ComponentWrapper.create("Edit");
        eb3AylikAsgari3.setName("eb3AylikAsgari3");
        eb3AylikAsgari3.setPropertyAsText("background", "224,224,224");
        eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");
        eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikAsgari3.setPropertyAsText("readOnly", "true");
        eb3AylikAsgari3.prepared();
        Panel4.addChild(eb3AylikAsgari3);
    }

    public void doIniteb3AylikDiger3() throws Exception {
        eb3AylikDiger3 = ComponentWrapper.create("Edit");
        eb3AylikDiger3.setName("eb3AylikDiger3");
        eb3AylikDiger3.setPropertyAsText("background", "224,224,224");
        eb3AylikDiger3.setPropertyAsText("bounds", "391,78,54,18");
        eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,6");
        eb3AylikDiger3.setPropertyAsText("readOnly", "true");
        eb3AylikDiger3.prepared();
        Panel4.addChild(eb3AylikDiger3);
    }

    public void doIniteb3AylikToplam3() throws Exception {
        eb3AylikToplam3 = ComponentWrapper.create("Edit");
        eb3AylikToplam3.setName("eb3AylikToplam3");
        eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");
        eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,7");
        eb3AylikToplam3.setPropertyAsText("readOnly", "true");
        eb3AylikToplam3.prepared();
        Panel4.addChild(eb3AylikToplam3);
    }

    public void doInitlblAylik4() throws Exception {
        lblAylik4 = ComponentWrapper.create("Label");
        lblAylik4.setName("lblAylik4");
        // The width 197 makes this heading span all three month columns. It starts at 248 and ends
        // at 248 + 197 = 445, which is the right edge of the third column (391 + 54). Moving or
        // widening a month column means recomputing this width.
        lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
        lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
        // The run of leading spaces pushes the heading text over the middle of the three-column
        // span.
        lblAylik4.setPropertyAsText("text", "                             3 Ayl\u0131k");
        lblAylik4.prepared();
        Panel4.addChild(lblAylik4);
    }

    public void doInitlblTebligTipi() throws Exception {
        lblTebligTipi = ComponentWrapper.create("Label");
        lblTebligTipi.setName("lblTebligTipi");
        // The declaration rows sit far below the grid at y=573 and y=600. Their labels are 280
        // wide so the long text fits before the combos at x=464.
        lblTebligTipi.setPropertyAsText("bounds", "10,573,280,18");
        lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
        lblTebligTipi.prepared();
        Panel4.addChild(lblTebligTipi);
    }

    public void doInitcomboTebligTip() throws Exception {
        comboTebligTip = ComponentWrapper.create("Combo");
        comboTebligTip.setName("comboTebligTip");
        // Combos are 20 high, unlike the 18 used for edits. The second combo at y=600 starts 27
        // pixels lower, so the two do not overlap.
        comboTebligTip.setPropertyAsText("bounds", "464,573,210,20");
        // The lookup source names the same code file for both combos and picks a different list
        // from it, read with the aciklama and kod fields. Renaming either list in the file
        // requires matching this string.
        comboTebligTip.setPropertyAsText("lookupDataSource", "MUHGVKSGK_4_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
        // Both combos carry the same tabOrder value.
        comboTebligTip.setPropertyAsText("tabOrder", "10");
        comboTebligTip.prepared();
        Panel4.addChild(comboTebligTip);
    }

    public void doInitlblTebligTipi1() throws Exception {
        lblTebligTipi1 = ComponentWrapper.create("Label");
        lblTebligTipi1.setName("lblTebligTipi1");
        lblTebligTipi1.setPropertyAsText("bounds", "10,600,280,18");
        lblTebligTipi1.setPropertyAsText("text", "Teşvikten Yararlanma Tarihi");
        lblTebligTipi1.prepared();
        Panel4.addChild(lblTebligTipi1);
    }

    public void doInitcomboTebligTarihi() throws Exception {
        comboTebligTarihi = ComponentWrapper.create("Combo");
        comboTebligTarihi.setName("comboTebligTarihi");
        comboTebligTarihi.setPropertyAsText("bounds", "464,600,210,20");
        // This reads the second list from the same file as comboTebligTip.
        comboTebligTarihi.setPropertyAsText("lookupDataSource", "MUHGVKSGK_4_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
        comboTebligTarihi.setPropertyAsText("tabOrder", "10");
        comboTebligTarihi.prepared();
        Panel4.addChild(comboTebligTarihi);
    }

    public void doInitlblDiger1() throws Exception {
        lblDiger1 = ComponentWrapper.create("Label");
        lblDiger1.setName("lblDiger1");
        // This row at y=138 skips the 118 slot, leaving a one-row gap below the totals at 98.
        lblDiger1.setPropertyAsText("bounds", "10,138,130,18");
        lblDiger1.setPropertyAsText("text", "** SGK Muaf/İstisna");
        lblDiger1.prepared();
        Panel4.addChild(lblDiger1);
    }

    public void doInitebSGKMuaf() throws Exception {
        ebSGKMuaf = ComponentWrapper.create("Edit");
        ebSGKMuaf.setName("ebSGKMuaf");
        ebSGKMuaf.setPropertyAsText("background", "224,224,224");
        // It shares the first value column at x=175 and the 6-digit count format with ebAsgari and
        // ebDiger.
        ebSGKMuaf.setPropertyAsText("bounds", "175,138,54,18");
        ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
        ebSGKMuaf.setPropertyAsText("readOnly", "true");
        ebSGKMuaf.prepared();
        Panel4.addChild(ebSGKMuaf);
    }

	@SuppressWarnings({"UnusedDeclaration"})
	public void doIniteb3AylikSGKMuaf1() throws Exception
	{
		// The three SGK exemption boxes share the row at y=138 and sit under the three GV boxes at
		// y=118, with matching x positions 248, 320 and 391, so the columns line up between the
		// two rows.
		eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
		eb3AylikSGKMuaf1.setPropertyAsText("background", "224,224,224");
		// The x positions step by 72 and then 71 (248, 320, 391), matching eb3AylikGVMuaf1..3;
		// changing one here means changing the matching GV box too.
		eb3AylikSGKMuaf1.setPropertyAsText("bounds", "248,138,54,18");
		// Read-only numeric display, right aligned, with 6 as the width argument of the format;
		// values arrive from code, not from the user.
		eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf1.setPropertyAsText("readOnly", "true");
		eb3AylikSGKMuaf1.prepared();
		// Panel4 is never assigned in this class; it must already hold a wrapper when this runs,
		// or addChild throws a NullPointerException.
		Panel4.addChild(eb3AylikSGKMuaf1);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doIniteb3AylikSGKMuaf2() throws Exception
	{
		eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
		eb3AylikSGKMuaf2.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf2.setPropertyAsText("bounds", "320,138,54,18");
		eb3AylikSGKMuaf2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf2.setPropertyAsText("readOnly", "true");
		eb3AylikSGKMuaf2.prepared();
		Panel4.addChild(eb3AylikSGKMuaf2);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doIniteb3AylikSGKMuaf3() throws Exception
	{
		eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
		eb3AylikSGKMuaf3.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf3.setPropertyAsText("bounds", "391,138,54,18");
		eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf3.setPropertyAsText("readOnly", "true");
		eb3AylikSGKMuaf3.prepared();
		Panel4.addChild(eb3AylikSGKMuaf3);
	}

	/**
	 * Header strip for the collection table; it is placed at y=370 so that the scroll pane below
	 * it starts at y=386, just after this panel's 18-pixel height.
	 */
	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitpnlTabloTahsilat() throws Exception
	{
		pnlTabloTahsilat = ComponentWrapper.create("Panel");
		pnlTabloTahsilat.setName("pnlTabloTahsilat");
		pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
		// Width 664 equals the width of spTahsilatTbl, so the header and the table share left and
		// right edges at x=10 and x=674.
		pnlTabloTahsilat.setPropertyAsText("bounds", "10,370,664,18");
		pnlTabloTahsilat.prepared();
		Panel4.addChild(pnlTabloTahsilat);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitlblTabloTahsilatBaslik() throws Exception
	{
		lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
		lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
		lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
		// Centered inside the 664-wide strip: 71 + 522 + 71 = 664.
		lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
		lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S \u0130 L A T I   Y A P I L M I \u015e   K A L D I R I L A N   V E R G \u0130 L E R");
		lblTabloTahsilatBaslik.prepared();
		// Added to pnlTabloTahsilat, not Panel4, so doInitpnlTabloTahsilat must run first.
		pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitspTahsilatTbl() throws Exception
	{
		spTahsilatTbl = ComponentWrapper.create("ScrollPane");
		spTahsilatTbl.setName("spTahsilatTbl");
		// The pane spans y=386 to y=506; the total row below starts at y=508, leaving a two-pixel
		// gap.
		spTahsilatTbl.setPropertyAsText("bounds", "10,386,664,120");
		spTahsilatTbl.prepared();
		Panel4.addChild(spTahsilatTbl);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInittblTahsilatiYapilmis() throws Exception
	{
		tblTahsilatiYapilmis = ComponentWrapper.create("Table");
		tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
		// autoDelete and autoInsert let the user add and remove rows without separate buttons.
		tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
		tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");
		tblTahsilatiYapilmis.prepared();
		// The table's parent is the scroll pane, so doInitspTahsilatTbl must already have run.
		spTahsilatTbl.addChild(tblTahsilatiYapilmis);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolTahsilatTurKodu() throws Exception
	{
		colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
		colTahsilatTurKodu.setName("colTahsilatTurKodu");
		colTahsilatTurKodu.setPropertyAsText("headerText", "T\u00fcr Kodu");
		// The combo draws its items from the kaldirilanVergiler list in MUHGVKSGK_4_Kodlar.xml,
		// showing aciklama and storing vergiKodu; renaming either field in the XML breaks this
		// column.
		colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
		colTahsilatTurKodu.setPropertyAsText("width", "350");
		colTahsilatTurKodu.prepared();
		tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolGVKesinti() throws Exception
	{
		colGVKesinti = ComponentWrapper.create("TableColumn");
		colGVKesinti.setName("colGVKesinti");
		colGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutar\u0131");
		// Money entry with 12 and 2 as its size arguments, while the total box uses 14 and 2, so
		// the total has two more digits of room than any single row.
		colGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// Column widths 350 + 310 = 660 fit inside the 664-wide pane, so no horizontal scrollbar
		// appears.
		colGVKesinti.setPropertyAsText("width", "310");
		colGVKesinti.prepared();
		tblTahsilatiYapilmis.addChild(colGVKesinti);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitlblTopKaldirilanVergiler() throws Exception
	{
		lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
		lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
		lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,508,216,18");
		lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");
		lblTopKaldirilanVergiler.prepared();
		Panel4.addChild(lblTopKaldirilanVergiler);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitebToplamKaldirilanVergiler() throws Exception
	{
		ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
		ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
		ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
		// Right edge 473 + 201 = 674 lines up with the right edge of the table above it.
		ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,508,201,18");
		// Read-only total; it uses MONEY,14,2 so that the sum of many 12-digit rows still fits.
		ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");
		ebToplamKaldirilanVergiler.prepared();
		Panel4.addChild(ebToplamKaldirilanVergiler);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitlblGVMuaf() throws Exception
	{
		lblGVMuaf = ComponentWrapper.create("Label");
		lblGVMuaf.setName("lblGVMuaf");
		lblGVMuaf.setPropertyAsText("bounds", "10,118,130,18");
		lblGVMuaf.setPropertyAsText("text", "* Gelir Vergisi Muaf/\u0130stisna");
		lblGVMuaf.prepared();
		Panel4.addChild(lblGVMuaf);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitebGVMuaf() throws Exception
	{
		ebGVMuaf = ComponentWrapper.create("Edit");
		ebGVMuaf.setName("ebGVMuaf");
		ebGVMuaf.setPropertyAsText("background", "224,224,224");
		// Sits alone at x=175, left of the three quarterly boxes on the same y=118 row.
		ebGVMuaf.setPropertyAsText("bounds", "175,118,54,18");
		ebGVMuaf.setPropertyAsText("format", "NUMBER,right,6");
		ebGVMuaf.setPropertyAsText("readOnly", "true");
		ebGVMuaf.prepared();
		Panel4.addChild(ebGVMuaf);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doIniteb3AylikGVMuaf1() throws Exception
	{
		eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
		eb3AylikGVMuaf1.setPropertyAsText("background", "224,224,224");
		// The GV row at y=118 uses the same x positions as the SGK row at y=138; keep the two rows
		// in step.
		eb3AylikGVMuaf1.setPropertyAsText("bounds", "248,118,54,18");
		eb3AylikGVMuaf1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikGVMuaf1.setPropertyAsText("readOnly", "true");
		eb3AylikGVMuaf1.prepared();
		Panel4.addChild(eb3AylikGVMuaf1);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doIniteb3AylikGVMuaf2() throws Exception
	{
		eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
		eb3AylikGVMuaf2.setPropertyAsText("background", "224,224,224");
		eb3AylikGVMuaf2.setPropertyAsText("bounds", "320,118,54,18");
		eb3AylikGVMuaf2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikGVMuaf2.setPropertyAsText("readOnly", "true");
		eb3AylikGVMuaf2.prepared();
		Panel4.addChild(eb3AylikGVMuaf2);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doIniteb3AylikGVMuaf3() throws Exception
	{
		eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
		eb3AylikGVMuaf3.setPropertyAsText("background", "224,224,224");
		eb3AylikGVMuaf3.setPropertyAsText("bounds", "391,118,54,18");
		eb3AylikGVMuaf3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikGVMuaf3.setPropertyAsText("readOnly", "true");
		eb3AylikGVMuaf3.prepared();
		Panel4.addChild(eb3AylikGVMuaf3);
	}

	/**
	 * Second tab of TabPanel1; TabPanel1 is never assigned in this class and must exist before
	 * this runs.
	 */
	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		// The trailing space in the header is part of the tab text as shown.
		TabPage4.setPropertyAsText("header", "SGK Bildirimleri ");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitPanel20() throws Exception
	{
		Panel20 = ComponentWrapper.create("Panel");
		Panel20.setName("Panel20");
		Panel20.setPropertyAsText("background", "237,230,222");
		// Fills the tab page with a two-pixel inset; every SGK component below hangs off this
		// panel.
		Panel20.setPropertyAsText("bounds", "2,2,691,690");
		Panel20.prepared();
		TabPage4.addChild(Panel20);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitspSgkBildirgeleri() throws Exception
	{
		spSgkBildirgeleri = ComponentWrapper.create("ScrollPane");
		spSgkBildirgeleri.setName("spSgkBildirgeleri");
		// The pane covers y=110 to y=451 inside Panel20 and is as wide as the collection table on
		// the other tab.
		spSgkBildirgeleri.setPropertyAsText("bounds", "10,110,664,341");
		spSgkBildirgeleri.prepared();
		Panel20.addChild(spSgkBildirgeleri);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInittblSgkBildirgeleri() throws Exception
	{
		tblSgkBildirgeleri = ComponentWrapper.create("Table");
		tblSgkBildirgeleri.setName("tblSgkBildirgeleri");
		tblSgkBildirgeleri.setPropertyAsText("autoDelete", "true");
		tblSgkBildirgeleri.setPropertyAsText("autoInsert", "true");
		// Tab order 27 places the table among the page's focusable controls; changing it changes
		// where keyboard focus moves.
		tblSgkBildirgeleri.setPropertyAsText("tabOrder", "27");
		// A dataChanged event calls the method named tblSgkBildirgeleri_dataChanged on this bean,
		// looked up by that string at run time; renaming the method without changing this string
		// breaks the link with no compile error. The listener is added before prepared(), like
		// every other property.
		tblSgkBildirgeleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSgkBildirgeleri_dataChanged"));
		tblSgkBildirgeleri.prepared();
		spSgkBildirgeleri.addChild(tblSgkBildirgeleri);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolMahiyet() throws Exception
	{
		colMahiyet = ComponentWrapper.create("TableColumn");
		colMahiyet.setName("colMahiyet");
		// The '&' inside each header text is kept as it stands; the renderer reads that text
		// exactly as given.
		colMahiyet.setPropertyAsText("headerText", "Belgenin Mahiyeti & (As\u0131l/Ek/\u0130ptal)");
		// A lookup edit over the mahiyeti list in MUHGVKSGK_4_Kodlar.xml; it is case-insensitive
		// ("nocase") and stores kod while showing aciklama.
		colMahiyet.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_4_Kodlar.xml,mahiyeti,aciklama,kod");
		colMahiyet.setPropertyAsText("width", "100");
		colMahiyet.prepared();
		tblSgkBildirgeleri.addChild(colMahiyet);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolBelgeTur() throws Exception
	{
		colBelgeTur = ComponentWrapper.create("TableColumn");
		colBelgeTur.setName("colBelgeTur");
		colBelgeTur.setPropertyAsText("headerText", "Belge &T\u00fcr\u00fc");
		colBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_4_Kodlar.xml,belgeTuru,aciklama,kod");
		colBelgeTur.setPropertyAsText("width", "100");
		colBelgeTur.prepared();
		tblSgkBildirgeleri.addChild(colBelgeTur);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolKanunNo() throws Exception
	{
		colKanunNo = ComponentWrapper.create("TableColumn");
		colKanunNo.setName("colKanunNo");
		colKanunNo.setPropertyAsText("headerText", "D\u00fczenlemeye Esas& Kanun No");
		colKanunNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_4_Kodlar.xml,kanunTuru,aciklama,kod");
		colKanunNo.setPropertyAsText("width", "100");
		colKanunNo.prepared();
		tblSgkBildirgeleri.addChild(colKanunNo);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolYeniUniteKodu() throws Exception
	{
		colYeniUniteKodu = ComponentWrapper.create("TableColumn");
		colYeniUniteKodu.setName("colYeniUniteKodu");
		colYeniUniteKodu.setPropertyAsText("headerText", "Yeni &\u00dcnite Kodu");
		// The new and old unit-code columns both read the uniteKodu list, so one XML entry feeds
		// both combos.
		colYeniUniteKodu.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,uniteKodu,aciklama,kod");
		colYeniUniteKodu.setPropertyAsText("width", "70");
		colYeniUniteKodu.prepared();
		tblSgkBildirgeleri.addChild(colYeniUniteKodu);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolEskiUniteKodu() throws Exception
	{
		colEskiUniteKodu = ComponentWrapper.create("TableColumn");
		colEskiUniteKodu.setName("colEskiUniteKodu");
		colEskiUniteKodu.setPropertyAsText("headerText", "Eski &\u00dcnite Kodu");
		colEskiUniteKodu.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,uniteKodu,aciklama,kod");
		colEskiUniteKodu.setPropertyAsText("width", "70");
		colEskiUniteKodu.prepared();
		tblSgkBildirgeleri.addChild(colEskiUniteKodu);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolIsyeriSiraNo1() throws Exception
	{
		colIsyeriSiraNo1 = ComponentWrapper.create("TableColumn");
		colIsyeriSiraNo1.setName("colIsyeriSiraNo1");
		colIsyeriSiraNo1.setPropertyAsText("headerText", "\u0130\u015fyeri S\u0131ra& Numaras\u0131");
		// The mask allows exactly seven digits.
		colIsyeriSiraNo1.setPropertyAsText("type", "EDIT,MASKED,9999999");
		colIsyeriSiraNo1.setPropertyAsText("width", "70");
		colIsyeriSiraNo1.prepared();
		tblSgkBildirgeleri.addChild(colIsyeriSiraNo1);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolIlKodu() throws Exception
	{
		colIlKodu = ComponentWrapper.create("TableColumn");
		colIlKodu.setName("colIlKodu");
		colIlKodu.setPropertyAsText("headerText", "\u0130l &Kodu");
		colIlKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_4_Kodlar.xml,ilKodu,aciklama,kod");
		colIlKodu.setPropertyAsText("width", "70");
		colIlKodu.prepared();
		tblSgkBildirgeleri.addChild(colIlKodu);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolAltIsverenNumarasi() throws Exception
	{
		colAltIsverenNumarasi = ComponentWrapper.create("TableColumn");
		colAltIsverenNumarasi.setName("colAltIsverenNumarasi");
		colAltIsverenNumarasi.setPropertyAsText("headerText", "Alt \u0130\u015fveren& Numaras\u0131");
		// The mask allows exactly three digits.
		colAltIsverenNumarasi.setPropertyAsText("type", "EDIT,MASKED,999");
		colAltIsverenNumarasi.setPropertyAsText("width", "70");
		colAltIsverenNumarasi.prepared();
		tblSgkBildirgeleri.addChild(colAltIsverenNumarasi);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolSgkSicilNumarasi() throws Exception
	{
		colSgkSicilNumarasi = ComponentWrapper.create("TableColumn");
		colSgkSicilNumarasi.setName("colSgkSicilNumarasi");
		colSgkSicilNumarasi.setPropertyAsText("headerText", "SSK Sicil");
		// A numeric field limited to 13, left aligned like the text columns next to it.
		colSgkSicilNumarasi.setPropertyAsText("type", "EDIT,NUMBER,left,13");
		colSgkSicilNumarasi.setPropertyAsText("width", "100");
		colSgkSicilNumarasi.prepared();
		tblSgkBildirgeleri.addChild(colSgkSicilNumarasi);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolTckn1() throws Exception
	{
		colTckn1 = ComponentWrapper.create("TableColumn");
		colTckn1.setName("colTckn1");
		colTckn1.setPropertyAsText("headerText", "SG No &(T.C. Kimlik No)");
		// The mask groups 4-4-3 digits, 11 in total, and inserts the dashes for the user.
		colTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTckn1.setPropertyAsText("width", "110");
		colTckn1.prepared();
		tblSgkBildirgeleri.addChild(colTckn1);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolAdi() throws Exception
	{
		colAdi = ComponentWrapper.create("TableColumn");
		colAdi.setName("colAdi");
		colAdi.setPropertyAsText("headerText", "Ad\u0131");
		// Both name columns allow at most 18 characters and take input without changing case.
		colAdi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		colAdi.setPropertyAsText("width", "110");
		colAdi.prepared();
		tblSgkBildirgeleri.addChild(colAdi);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolSoyadi() throws Exception
	{
		colSoyadi = ComponentWrapper.create("TableColumn");
		colSoyadi.setName("colSoyadi");
		colSoyadi.setPropertyAsText("headerText", "Soyad\u0131");
		colSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		colSoyadi.setPropertyAsText("width", "110");
		colSoyadi.prepared();
		tblSgkBildirgeleri.addChild(colSoyadi);
	}

	@SuppressWarnings({"UnusedDeclaration"})
	public void doInitcolPrimOdemeGunu() throws Exception
	{
		colPrimOdemeGunu = ComponentWrapper.create("TableColumn");
		colPrimOdemeGunu.setName("colPrimOdemeGunu");
		colPrimOdemeGunu.setPropertyAsText("headerText", "Prim \u00d6deme& G\u00fcn\u00fc");
		// A numeric field with 2 as its length, so at most a two-digit day count can be entered.
		colPrimOdemeGunu.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		colPrimOdemeGunu.setPropertyAsText("width", "70");
		colPrimOdemeGunu.prepared();
		// Columns appear left to right in the order they are added; changing the order of the
		// doInit calls reorders the table.
		tblSgkBildirgeleri.addChild(colPrimOdemeGunu);
	}

    //{{FIELDS_END}}

    //{{COMPONENT_CODE_BEGIN}}
    public void doInitcolUzaktanCalismaGun() throws Exception {
        colUzaktanCalismaGun = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colUzaktanCalismaGun.setName("colUzaktanCalismaGun");
        colUzaktanCalismaGun.setPropertyAsText("headerText", "Uzaktan Çalışma& Gün");
        // Numeric edit with 2 as its last parameter. The same spec on colEksikGun and 3 on
        // colGvEngellilikOrani suggest a digit limit, so changing it alters what users can type.
        colUzaktanCalismaGun.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colUzaktanCalismaGun.setPropertyAsText("width", "80");
        colUzaktanCalismaGun.prepared();
        tblSgkBildirgeleri.addChild(colUzaktanCalismaGun);
    }

    public void doInitcolUcret() throws Exception {
        colUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colUcret.setName("colUcret");
        colUcret.setPropertyAsText("headerText", "Hak Edilen& Ücret");
        // The two hak edilen / ikramiye columns use MONEY,18,2, while colAgi,
        // colIlgiliDonemGvMatrah and colGvKesintisi use MONEY,12,2. The totals edits use
        // MONEY,14,2. Widening one column's spec without the matching total can make the two
        // disagree.
        colUcret.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colUcret.setPropertyAsText("width", "110");
        colUcret.prepared();
        tblSgkBildirgeleri.addChild(colUcret);
    }

    public void doInitcolPrimIkramiye() throws Exception {
        colPrimIkramiye = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colPrimIkramiye.setName("colPrimIkramiye");
        colPrimIkramiye.setPropertyAsText("headerText", "Prim, İkramiye ve &Bu Nitelikteki İstihkak");
        colPrimIkramiye.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colPrimIkramiye.setPropertyAsText("width", "110");
        colPrimIkramiye.prepared();
        tblSgkBildirgeleri.addChild(colPrimIkramiye);
    }

    public void doInitcolGirisGun() throws Exception {
        colGirisGun = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGirisGun.setName("colGirisGun");
        colGirisGun.setPropertyAsText("headerText", "İşe Giriş &Gün");
        // The mask 99 keeps day and month entries to two characters. colHizmetYil uses 9999 for a
        // four-character year.
        colGirisGun.setPropertyAsText("type", "EDIT,MASKED,99");
        colGirisGun.setPropertyAsText("width", "70");
        colGirisGun.prepared();
        tblSgkBildirgeleri.addChild(colGirisGun);
    }

    public void doInitcolGirisAy() throws Exception {
        colGirisAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGirisAy.setName("colGirisAy");
        colGirisAy.setPropertyAsText("headerText", "İşe Giriş &Ay");
        colGirisAy.setPropertyAsText("type", "EDIT,MASKED,99");
        colGirisAy.setPropertyAsText("width", "70");
        colGirisAy.prepared();
        tblSgkBildirgeleri.addChild(colGirisAy);
    }

    public void doInitcolCikisGun() throws Exception {
        colCikisGun = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colCikisGun.setName("colCikisGun");
        colCikisGun.setPropertyAsText("headerText", "İşten Çıkış &Gün");
        colCikisGun.setPropertyAsText("type", "EDIT,MASKED,99");
        colCikisGun.setPropertyAsText("width", "70");
        colCikisGun.prepared();
        tblSgkBildirgeleri.addChild(colCikisGun);
    }

    public void doInitcolCikisAy() throws Exception {
        colCikisAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colCikisAy.setName("colCikisAy");
        colCikisAy.setPropertyAsText("headerText", "İşten Çıkış &Ay");
        colCikisAy.setPropertyAsText("type", "EDIT,MASKED,99");
        colCikisAy.setPropertyAsText("width", "70");
        colCikisAy.prepared();
        tblSgkBildirgeleri.addChild(colCikisAy);
    }

    public void doInitcolIstenCikisNeden() throws Exception {
        colIstenCikisNeden = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIstenCikisNeden.setName("colIstenCikisNeden");
        colIstenCikisNeden.setPropertyAsText("headerText", "İşten Çıkış &Nedeni");
        // The lookup spec names MUHGVKSGK_4_Kodlar.xml and the list istenCikisNedeni, followed by
        // aciklama and kod. Renaming the list or those attributes here without changing the XML
        // breaks the lookup. The same rule holds for the other LOOKUPEDIT and COMBO columns that
        // use this file.
        colIstenCikisNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_4_Kodlar.xml,istenCikisNedeni,aciklama,kod");
        colIstenCikisNeden.setPropertyAsText("width", "100");
        colIstenCikisNeden.prepared();
        tblSgkBildirgeleri.addChild(colIstenCikisNeden);
    }

    public void doInitcolEksikGun() throws Exception {
        colEksikGun = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colEksikGun.setName("colEksikGun");
        colEksikGun.setPropertyAsText("headerText", "Eksik Gün &Sayısı");
        colEksikGun.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colEksikGun.setPropertyAsText("width", "70");
        colEksikGun.prepared();
        tblSgkBildirgeleri.addChild(colEksikGun);
    }

    public void doInitcolEksikGunNeden() throws Exception {
        colEksikGunNeden = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colEksikGunNeden.setName("colEksikGunNeden");
        colEksikGunNeden.setPropertyAsText("headerText", "Eksik Gün &Nedeni");
        colEksikGunNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_4_Kodlar.xml,eksikGunNedeni,aciklama,kod");
        colEksikGunNeden.setPropertyAsText("width", "100");
        colEksikGunNeden.prepared();
        tblSgkBildirgeleri.addChild(colEksikGunNeden);
    }

    public void doInitcolMeslekKod() throws Exception {
        colMeslekKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colMeslekKod.setName("colMeslekKod");
        colMeslekKod.setPropertyAsText("headerText", "Meslek &Kodu");
        colMeslekKod.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
        colMeslekKod.setPropertyAsText("width", "70");
        colMeslekKod.prepared();
        tblSgkBildirgeleri.addChild(colMeslekKod);
    }

    public void doInitcolRaporluCalisti() throws Exception {
        colRaporluCalisti = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colRaporluCalisti.setName("colRaporluCalisti");
        colRaporluCalisti.setPropertyAsText("headerText", "İstirahat &Sürelerinde &Çalışmamıştır (E)");
        // Unlike the LOOKUPEDIT columns, this one is a COMBO. It reads the istirahatliCalisildiMi
        // list from the same code file.
        colRaporluCalisti.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
        colRaporluCalisti.setPropertyAsText("width", "100");
        colRaporluCalisti.prepared();
        tblSgkBildirgeleri.addChild(colRaporluCalisti);
    }

    public void doInitcolTahakkukNedeni() throws Exception {
        colTahakkukNedeni = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTahakkukNedeni.setName("colTahakkukNedeni");
        colTahakkukNedeni.setPropertyAsText("headerText", "Tahakkuk &Nedeni");
        colTahakkukNedeni.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_4_Kodlar.xml,tahakkukNedeni,aciklama,kod");
        colTahakkukNedeni.setPropertyAsText("width", "100");
        colTahakkukNedeni.prepared();
        tblSgkBildirgeleri.addChild(colTahakkukNedeni);
    }

    public void doInitcolHizmetAy() throws Exception {
        colHizmetAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colHizmetAy.setName("colHizmetAy");
        colHizmetAy.setPropertyAsText("headerText", "Hizmet &Dönem Ay");
        colHizmetAy.setPropertyAsText("type", "EDIT,MASKED,99");
        colHizmetAy.setPropertyAsText("width", "70");
        colHizmetAy.prepared();
        tblSgkBildirgeleri.addChild(colHizmetAy);
    }

    public void doInitcolHizmetYil() throws Exception {
        colHizmetYil = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colHizmetYil.setName("colHizmetYil");
        colHizmetYil.setPropertyAsText("headerText", "Hizmet &Dönem Yıl");
        colHizmetYil.setPropertyAsText("type", "EDIT,MASKED,9999");
        colHizmetYil.setPropertyAsText("width", "70");
        colHizmetYil.prepared();
        tblSgkBildirgeleri.addChild(colHizmetYil);
    }

    public void doInitcolGvIstisnaMi() throws Exception {
        colGvIstisnaMi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGvIstisnaMi.setName("colGvIstisnaMi");
        colGvIstisnaMi.setPropertyAsText("headerText", "Gelir Vergisinden &Muaf mı?");
        colGvIstisnaMi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_4_Kodlar.xml,gvIstisnaMi,aciklama,kod");
        colGvIstisnaMi.setPropertyAsText("width", "100");
        colGvIstisnaMi.prepared();
        tblSgkBildirgeleri.addChild(colGvIstisnaMi);
    }

    public void doInitcolAgi() throws Exception {
        colAgi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAgi.setName("colAgi");
        colAgi.setPropertyAsText("headerText", "Asgari &Geçim İndirimi");
        colAgi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAgi.setPropertyAsText("width", "100");
        colAgi.prepared();
        tblSgkBildirgeleri.addChild(colAgi);
    }

    public void doInitcolIlgiliDonemGvMatrah() throws Exception {
        colIlgiliDonemGvMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
        colIlgiliDonemGvMatrah.setPropertyAsText("headerText", "İlgili Döneme Ait & Gelir Vergisi Matrahı");
        colIlgiliDonemGvMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIlgiliDonemGvMatrah.setPropertyAsText("width", "100");
        colIlgiliDonemGvMatrah.prepared();
        tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);
    }

    public void doInitcolGvEngellilikOrani() throws Exception {
        colGvEngellilikOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGvEngellilikOrani.setName("colGvEngellilikOrani");
        colGvEngellilikOrani.setPropertyAsText("headerText", "Gelir Vergisi &Engellilik Oranı");
        colGvEngellilikOrani.setPropertyAsText("type", "EDIT,NUMBER,left,3");
        colGvEngellilikOrani.setPropertyAsText("width", "100");
        colGvEngellilikOrani.prepared();
        tblSgkBildirgeleri.addChild(colGvEngellilikOrani);
    }

    public void doInitcolGvKesintisi() throws Exception {
        colGvKesintisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGvKesintisi.setName("colGvKesintisi");
        colGvKesintisi.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi");
        colGvKesintisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGvKesintisi.setPropertyAsText("width", "100");
        colGvKesintisi.prepared();
        tblSgkBildirgeleri.addChild(colGvKesintisi);
    }

    public void doInitPanel19() throws Exception {
        Panel19 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        // Bounds are x,y,width,height within Panel20. This strip and the label inside it are 664
        // wide. The 10 pixel offset puts their right edge at 674, which lines up with the right
        // edge of the totals edits (474 + 200).
        Panel19.setPropertyAsText("background", "237,230,222");
        Panel19.setPropertyAsText("bounds", "10,10,664,18");
        Panel19.prepared();
        Panel20.addChild(Panel19);
    }

    public void doInitlblSgkBildirgeleri() throws Exception {
        lblSgkBildirgeleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
        lblSgkBildirgeleri.setPropertyAsText("alignment", "center");
        // Placed at 0,0 inside Panel19, so it fills the strip exactly: the same 664 by 18 size.
        lblSgkBildirgeleri.setPropertyAsText("bounds", "0,0,664,18");
        lblSgkBildirgeleri.setPropertyAsText("font", "Tahoma,bold,11");
        lblSgkBildirgeleri.setPropertyAsText("text", "SİGORTALI ÇALIŞAN BİLGİLERİ");
        lblSgkBildirgeleri.prepared();
        Panel19.addChild(lblSgkBildirgeleri);
    }

    public void doInitcbSgkOncekiniKapsar() throws Exception {
        cbSgkOncekiniKapsar = com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox");
        cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
        // The checkbox text is one sentence that stops mid-phrase. lblSgkBildirgeleri3, at y=74
        // just below this box at y=60, carries the rest. Move or reword both together.
        cbSgkOncekiniKapsar.setPropertyAsText("bounds", "10,60,662,18");
        cbSgkOncekiniKapsar.setPropertyAsText("tabOrder", "8");
        cbSgkOncekiniKapsar.setPropertyAsText("text", "Bu döneme ilişkin önceki beyannamemde/beyannamelerimde beyan ettiğim sigortalı çalışan bilgilerinin, aşağıdaki tabloda ");
        cbSgkOncekiniKapsar.prepared();
        Panel20.addChild(cbSgkOncekiniKapsar);
    }

    public void doInitlblSgkBildirgeleri1() throws Exception {
        lblSgkBildirgeleri1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
        // Placed at y=40, above the checkbox at y=60. Its text says the box is to be ticked only
        // on düzeltme beyannamesi.
        lblSgkBildirgeleri1.setPropertyAsText("bounds", "10,40,664,18");
        lblSgkBildirgeleri1.setPropertyAsText("text", " Aşağıdaki kutucuk sadece düzeltme beyannamelerinde işaretlenmelidir.");
        lblSgkBildirgeleri1.prepared();
        Panel20.addChild(lblSgkBildirgeleri1);
    }

    public void doInitlblSgkBildirgeleri2() throws Exception {
        lblSgkBildirgeleri2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
        // This label is the only one 38 high instead of 18, so it can hold two lines. The '&' in
        // its text sits between the two '*' notes, much as '&' sits inside the column headerText
        // values.
        lblSgkBildirgeleri2.setPropertyAsText("bounds", "10,455,664,38");
        lblSgkBildirgeleri2.setPropertyAsText("text", "* Yukarıdaki tablo, ilgili dönem için verilen ilk beyannamede tüm çalışanlara ilişkin bilgileri içermelidir. & * Düzeltme beyannamelerinde bu tabloya sadece iptal edilmek, değiştirilmek veya yeni eklenmek istenilen bilgiler varsa yazılmalıdır.");
        lblSgkBildirgeleri2.prepared();
        Panel20.addChild(lblSgkBildirgeleri2);
    }

    public void doInitlblSgkBildirgeleri3() throws Exception {
        lblSgkBildirgeleri3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
        lblSgkBildirgeleri3.setPropertyAsText("bounds", "10,74,664,18");
        lblSgkBildirgeleri3.setPropertyAsText("text", " yapmış olduğum değişiklik ve eklemeler dışında aynı olduğunu beyan ederim.");
        lblSgkBildirgeleri3.prepared();
        Panel20.addChild(lblSgkBildirgeleri3);
    }

    public void doInitlblHakedilen() throws Exception {
        lblHakedilen = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblHakedilen.setName("lblHakedilen");
        // The totals labels are stacked 20 apart, from y=505 to y=585, each 437 wide, ending at
        // x=447. The read-only edits start at x=474 on the same y, so each value sits to the right
        // of its caption. New rows should keep the 20 step.
        lblHakedilen.setPropertyAsText("bounds", "10,505,437,18");
        lblHakedilen.setPropertyAsText("text", " Hak Edilen Ücret Toplamları");
        lblHakedilen.prepared();
        Panel20.addChild(lblHakedilen);
    }

    public void doInitlblIstihkak() throws Exception {
        lblIstihkak = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIstihkak.setName("lblIstihkak");
        lblIstihkak.setPropertyAsText("bounds", "10,525,437,18");
        lblIstihkak.setPropertyAsText("text", " Prim, İkramiye ve Bu Nitelikteki İstihkak Toplamları");
        lblIstihkak.prepared();
        Panel20.addChild(lblIstihkak);
    }

    public void doInitlblAgi() throws Exception {
        lblAgi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblAgi.setName("lblAgi");
        lblAgi.setPropertyAsText("bounds", "10,545,437,18");
        lblAgi.setPropertyAsText("text", " Asgari Geçim İndirimi Toplamları");
        lblAgi.prepared();
        Panel20.addChild(lblAgi);
    }

    public void doInitlblGvToplam() throws Exception {
        lblGvToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblGvToplam.setName("lblGvToplam");
        lblGvToplam.setPropertyAsText("bounds", "10,565,437,18");
        lblGvToplam.setPropertyAsText("text", " İlgili Döneme Ait Gelir Vergisi Matrahı Toplamları");
        lblGvToplam.prepared();
        Panel20.addChild(lblGvToplam);
    }

    public void doInitlblGvKesinti() throws Exception {
        lblGvKesinti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblGvKesinti.setName("lblGvKesinti");
        lblGvKesinti.setPropertyAsText("bounds", "10,585,437,18");
        lblGvKesinti.setPropertyAsText("text", " Gelir Vergisi Kesintisi Toplamları");
        lblGvKesinti.prepared();
        Panel20.addChild(lblGvKesinti);
    }

    public void doInitebGvKesinti() throws Exception {
        ebGvKesinti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebGvKesinti.setName("ebGvKesinti");
        ebGvKesinti.setPropertyAsText("background", "224,224,224");
        // Sits on the same row (y=585) as lblGvKesinti, which captions it.
        ebGvKesinti.setPropertyAsText("bounds", "474,585,200,18");
        ebGvKesinti.setPropertyAsText("format", "MONEY,14,2");
        // Read-only with a grey background, so this box only shows a total and is not typed into.
        // The same holds for ebGvToplam and ebAgi.
        ebGvKesinti.setPropertyAsText("readOnly", "true");
        // All three totals edits share tabOrder 12, so tab order among them is not set by this
        // value alone.
        ebGvKesinti.setPropertyAsText("tabOrder", "12");
        ebGvKesinti.prepared();
        Panel20.addChild(ebGvKesinti);
    }

    public void doInitebGvToplam() throws Exception {
        ebGvToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebGvToplam.setName("ebGvToplam");
        ebGvToplam.setPropertyAsText("background", "224,224,224");
        // Row y=565 pairs with lblGvToplam, the matrah toplamı caption.
        ebGvToplam.setPropertyAsText("bounds", "474,565,200,18");
        ebGvToplam.setPropertyAsText("format", "MONEY,14,2");
        ebGvToplam.setPropertyAsText("readOnly", "true");
        ebGvToplam.setPropertyAsText("tabOrder", "12");
        ebGvToplam.prepared();
        Panel20.addChild(ebGvToplam);
    }

    public void doInitebAgi() throws Exception {
        ebAgi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebAgi.setName("ebAgi");
        ebAgi.setPropertyAsText("background", "224,224,224");
        // Row y=545 pairs with lblAgi, the asgari geçim indirimi caption.
        ebAgi.setPropertyAsText("bounds", "474,545,200,18");
        ebAgi.setPropertyAsText("format", "MONEY,14,2");
        ebAgi.setPropertyAsText("readOnly", "true");
        ebAgi.setPropertyAsText("tabOrder", "12");
        ebAgi.prepared();
        Panel20.addChild(ebAgi);
    }

    /**
     * Read-only money display on Panel20, set just below ebHakedilen. Bounds are
     * "x,y,width,height", so y 505 plus height 18 leaves a 2-pixel gap before y 525.
     */
    public void doInitebIstihkak() throws Exception {
        ebIstihkak = ComponentWrapper.create("Edit");
        ebIstihkak.setName("ebIstihkak");
        ebIstihkak.setPropertyAsText("background", "224,224,224");
        ebIstihkak.setPropertyAsText("bounds", "474,525,200,18");
        ebIstihkak.setPropertyAsText("format", "MONEY,14,2");
        ebIstihkak.setPropertyAsText("readOnly", "true");
        ebIstihkak.setPropertyAsText("tabOrder", "12");
        // prepared() is called after every property and listener is set and before addChild, as in
        // all the other methods here. Keep later property calls above it.
        ebIstihkak.prepared();
        Panel20.addChild(ebIstihkak);
    }

    
    /**
     * Read-only money display on Panel20, set directly above ebIstihkak with the same width and
     * format.
     */
    public void doInitebHakedilen() throws Exception {
        ebHakedilen = ComponentWrapper.create("Edit");
        ebHakedilen.setName("ebHakedilen");
        ebHakedilen.setPropertyAsText("background", "224,224,224");
        ebHakedilen.setPropertyAsText("bounds", "474,505,200,18");
        ebHakedilen.setPropertyAsText("format", "MONEY,14,2");
        ebHakedilen.setPropertyAsText("readOnly", "true");
        ebHakedilen.setPropertyAsText("tabOrder", "12");
        ebHakedilen.prepared();
        Panel20.addChild(ebHakedilen);
    }

    
    public void doInitbtnTCKNAra() throws Exception {
        btnTCKNAra = ComponentWrapper.create("Button");
        btnTCKNAra.setName("btnTCKNAra");
        btnTCKNAra.setPropertyAsText("bounds", "522,88,152,17");
        btnTCKNAra.setPropertyAsText("tabOrder", "29");
        btnTCKNAra.setPropertyAsText("text", "T.C. Kimlik No Bul");
        btnTCKNAra.setPropertyAsText("tooltip", "");
        // The handler is bound by its name as a string. Renaming btnTCKNAra_clicked without
        // changing this text breaks the binding, and the compiler will not catch it.
        btnTCKNAra.addUIEventListener("clicked", UIRunTime.newEA(this, "btnTCKNAra_clicked"));
        btnTCKNAra.prepared();
        Panel20.addChild(btnTCKNAra);
    }

    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "237,230,222");
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    /**
     * Uses the same bean definition as beanSorumlu. The two instances differ only in size, title
     * and the handler name passed to newEA, and the handler name is what shows which one raised
     * yukleBasildi.
     */
    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
        beanDuzenleyen.setPropertyAsText("background", "237,230,222");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyen.setPropertyAsText("size", "664,162");
        // The handler name string must match a method on this object. Renaming that method
        // silently breaks the binding.
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel5.addChild(beanDuzenleyen);
    }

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
     * Holds the two radio buttons below. The group takes its value from the "value" property of
     * the selected button, not from its text.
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

    public void doInitrdVergiSorumlusu() throws Exception {
        rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
        rdVergiSorumlusu.setName("rdVergiSorumlusu");
        rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
        // This button starts selected, so the group begins with the value "kendisi" until the user
        // picks rdDiger.
        rdVergiSorumlusu.setPropertyAsText("selected", "true");
        rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
        rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
        // "kendisi" and "diger" are the values other code compares against. Changing them means
        // changing every place that reads the group's value.
        rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
        rdVergiSorumlusu.prepared();
        rgSifat.addChild(rdVergiSorumlusu);
    }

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
     * This bean sits inside PanelHSV, so doInitPanelHSV must run first. Its bounds are relative to
     * PanelHSV, and at width 634 it fits inside that panel's 664.
     */
    public void doInitbeanSorumlu() throws Exception {
        beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumlu.setName("beanSorumlu");
        beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
        beanSorumlu.setPropertyAsText("background", "237,230,222");
        beanSorumlu.setPropertyAsText("title", "?");
        beanSorumlu.setPropertyAsText("size", "634,157");
        // Has a separate handler from beanDuzenleyen, even though both come from the same bean
        // file.
        beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
        beanSorumlu.prepared();
        PanelHSV.addChild(beanSorumlu);
    }

    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Ekler");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "237,230,222");
        Panel6.setPropertyAsText("bounds", "2,2,691,690");
        // Starting disabled greys out everything built under this panel, including TabPanel2,
        // Panel7 and both tables, until something re-enables it.
        Panel6.setPropertyAsText("enabled", "false");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }

    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,698,680");
        // Index 0 selects TabPage7, the only page this class adds to TabPanel2.
        TabPanel2.setPropertyAsText("selectedIndex", "0");
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }

    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");
        TabPage7.prepared();
        TabPanel2.addChild(TabPage7);
    }

    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "237,230,222");
        Panel7.setPropertyAsText("bounds", "0,0,689,630");
        // Also starts disabled, so the Ekler page stays disabled even if only Panel6 is
        // re-enabled.
        Panel7.setPropertyAsText("enabled", "false");
        Panel7.prepared();
        TabPage7.addChild(Panel7);
    }

    public void doInitpnlIsyeri() throws Exception {
        pnlIsyeri = ComponentWrapper.create("Panel");
        pnlIsyeri.setName("pnlIsyeri");
        pnlIsyeri.setPropertyAsText("background", "237,230,222");
        pnlIsyeri.setPropertyAsText("bounds", "10,10,664,18");
        pnlIsyeri.prepared();
        Panel7.addChild(pnlIsyeri);
    }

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

    public void doInitspTblIsyeri() throws Exception {
        spTblIsyeri = ComponentWrapper.create("ScrollPane");
        spTblIsyeri.setName("spTblIsyeri");
        // Starts at y 28, right below pnlIsyeri (y 10, height 18), so the header label and the
        // table touch.
        spTblIsyeri.setPropertyAsText("bounds", "10,28,664,230");
        spTblIsyeri.prepared();
        Panel7.addChild(spTblIsyeri);
    }

    public void doInittblIsyeriBilgileri() throws Exception {
        tblIsyeriBilgileri = ComponentWrapper.create("Table");
        tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
        // autoInsert and autoDelete are on, so rows are added and removed during editing and the
        // row count can go to zero. Code reading this table has to handle an empty table.
        tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
        tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
        tblIsyeriBilgileri.prepared();
        spTblIsyeri.addChild(tblIsyeriBilgileri);
    }

    public void doInitcolEkTebligTip() throws Exception {
        colEkTebligTip = ComponentWrapper.create("TableColumn");
        colEkTebligTip.setName("colEkTebligTip");
        colEkTebligTip.setPropertyAsText("headerText", "Tebliğ &Tipi");
        // The column type is a comma-separated spec. For COMBO the fields are the list file, the
        // list name, the field shown and the field stored, so "aciklama" is displayed and "kod" is
        // saved.
        colEkTebligTip.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
        colEkTebligTip.setPropertyAsText("width", "70");
        colEkTebligTip.prepared();
        tblIsyeriBilgileri.addChild(colEkTebligTip);
    }

    public void doInitcolIlIlce() throws Exception {
        colIlIlce = ComponentWrapper.create("TableColumn");
        colIlIlce.setName("colIlIlce");
        colIlIlce.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
        // Lookup on il/ilçe codes, using the MUHGVKSGK_4 list file. The stored value is "kod" and
        // the shown value is "ad".
        colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_4_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
        colIlIlce.setPropertyAsText("width", "95");
        colIlIlce.prepared();
        tblIsyeriBilgileri.addChild(colIlIlce);
    }

    public void doInitcolVD() throws Exception {
        colVD = ComponentWrapper.create("TableColumn");
        colVD.setName("colVD");
        colVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        // Unlike the other lookups, this one reads the shared Kodlar.xml list of tax offices
        // instead of the form's own list file.
        colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD.setPropertyAsText("width", "115");
        colVD.prepared();
        tblIsyeriBilgileri.addChild(colVD);
    }

    public void doInitcolIsci() throws Exception {
        colIsci = ComponentWrapper.create("TableColumn");
        colIsci.setName("colIsci");
        colIsci.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
        colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsci.setPropertyAsText("width", "55");
        colIsci.prepared();
        tblIsyeriBilgileri.addChild(colIsci);
    }

    public void doInitcolSSKNo() throws Exception {
        colSSKNo = ComponentWrapper.create("TableColumn");
        colSSKNo.setName("colSSKNo");
        colSSKNo.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colSSKNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSKNo.setPropertyAsText("width", "90");
        colSSKNo.prepared();
        tblIsyeriBilgileri.addChild(colSSKNo);
    }

    /**
     * No width is set here, unlike every other column, so the renderer's default width applies.
     */
    public void doInitcolIsverenTip() throws Exception {
        colIsverenTip = ComponentWrapper.create("TableColumn");
        colIsverenTip.setName("colIsverenTip");
        colIsverenTip.setPropertyAsText("headerText", "İşveren Tipi");
        colIsverenTip.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,isverenTipleri,aciklama,kod");
        colIsverenTip.prepared();
        tblIsyeriBilgileri.addChild(colIsverenTip);
    }

    public void doInitcolIsyeriAdres() throws Exception {
        colIsyeriAdres = ComponentWrapper.create("TableColumn");
        colIsyeriAdres.setName("colIsyeriAdres");
        colIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdres.setPropertyAsText("width", "255");
        colIsyeriAdres.prepared();
        tblIsyeriBilgileri.addChild(colIsyeriAdres);
    }

    public void doInitpnlTerkin() throws Exception {
        pnlTerkin = ComponentWrapper.create("Panel");
        pnlTerkin.setName("pnlTerkin");
        pnlTerkin.setPropertyAsText("background", "237,230,222");
        pnlTerkin.setPropertyAsText("bounds", "10,273,664,18");
        pnlTerkin.prepared();
        Panel7.addChild(pnlTerkin);
    }

    public void doInitlblTerkinBilgisi() throws Exception {
        lblTerkinBilgisi = ComponentWrapper.create("Label");
        lblTerkinBilgisi.setName("lblTerkinBilgisi");
        lblTerkinBilgisi.setPropertyAsText("alignment", "center");
        lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
        lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
        lblTerkinBilgisi.prepared();
        pnlTerkin.addChild(lblTerkinBilgisi);
    }

    public void doInitspTblTerkin() throws Exception {
        spTblTerkin = ComponentWrapper.create("ScrollPane");
        spTblTerkin.setName("spTblTerkin");
        // Placed below pnlTerkin (y 273 plus height 18 gives y 291), so this label and table touch
        // like the ones above.
        spTblTerkin.setPropertyAsText("bounds", "11,291,664,108");
        spTblTerkin.prepared();
        Panel7.addChild(spTblTerkin);
    }

    public void doInittblTerkinBilgileri() throws Exception {
        tblTerkinBilgileri = ComponentWrapper.create("Table");
        tblTerkinBilgileri.setName("tblTerkinBilgileri");
        tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
        tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
        tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
        // Changes in this table go to tblTerkinBilgileri_dataChanged by name. The read-only
        // columns 4 and 5 below cannot be typed into, so they can change only through code.
        tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
        tblTerkinBilgileri.prepared();
        spTblTerkin.addChild(tblTerkinBilgileri);
    }

    public void doInitcolYer() throws Exception {
        colYer = ComponentWrapper.create("TableColumn");
        colYer.setName("colYer");
        colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
        colYer.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,isyeriTurleri,ad,kod");
        colYer.setPropertyAsText("width", "130");
        colYer.prepared();
        tblTerkinBilgileri.addChild(colYer);
    }

    public void doInitcolIsciSayisi() throws Exception {
        colIsciSayisi = ComponentWrapper.create("TableColumn");
        colIsciSayisi.setName("colIsciSayisi");
        // The "(1)" to "(5)" markers in these headers number the columns for the formula shown on
        // column 5.
        colIsciSayisi.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
        colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciSayisi.setPropertyAsText("width", "55");
        colIsciSayisi.prepared();
        tblTerkinBilgileri.addChild(colIsciSayisi);
    }

    public void doInitcolHesVergi() throws Exception {
        colHesVergi = ComponentWrapper.create("TableColumn");
        colHesVergi.setName("colHesVergi");
        colHesVergi.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
        // Column (3) is the one used in the formula on column 5, not this column (2).
        colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesVergi.setPropertyAsText("width", "115");
        colHesVergi.prepared();
        tblTerkinBilgileri.addChild(colHesVergi);
    }

    public void doInitcolAsgariHesVergi() throws Exception {
        colAsgariHesVergi = ComponentWrapper.create("TableColumn");
        colAsgariHesVergi.setName("colAsgariHesVergi");
        colAsgariHesVergi.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
        colAsgariHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAsgariHesVergi.setPropertyAsText("width", "115");
        colAsgariHesVergi.prepared();
        tblTerkinBilgileri.addChild(colAsgariHesVergi);
    }

    public void doInitcolTerkinOran() throws Exception {
        colTerkinOran = ComponentWrapper.create("TableColumn");
        colTerkinOran.setName("colTerkinOran");
        colTerkinOran.setPropertyAsText("headerText", "Terkin& Oranı &(4)");
        // Read-only: the rate is not entered by the user, so it has to be written by code.
        colTerkinOran.setPropertyAsText("readOnly", "true");
        colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colTerkinOran.setPropertyAsText("width", "55");
        colTerkinOran.prepared();
        tblTerkinBilgileri.addChild(colTerkinOran);
    }

    /**
     * Per its header, column 5 = column 3 × column 4. For example, a column 3 value of 200.00 with
     * a column 4 value of 2 gives 400.00. The column is read-only, so it is filled only by code.
     */
    public void doInitcolTerkinAzami() throws Exception {
        colTerkinAzami = ComponentWrapper.create("TableColumn");
        colTerkinAzami.setName("colTerkinAzami");
        colTerkinAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar &(5=3*4)");
        colTerkinAzami.setPropertyAsText("readOnly", "true");
        // Uses the same MONEY,12,2 spec as columns 2 and 3, so it keeps the same precision as the
        // values it is derived from.
        colTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinAzami.setPropertyAsText("width", "105");
        colTerkinAzami.prepared();
        tblTerkinBilgileri.addChild(colTerkinAzami);
    }

   
   /**
    * This column is added to tblTerkinBilgileri, so that table must already be built. Its header
    * marks it as column 6, which column 7 subtracts from column 3.
    */
   public void doInitcolAsgariGInd() throws Exception {
      //TableColumn colAsgariGInd:("headerText"->"Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)", "type"->"EDIT,MONEY,12,2", "width"->"110")
      colAsgariGInd = ComponentWrapper.create("TableColumn");
      colAsgariGInd.setName("colAsgariGInd");
      colAsgariGInd.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
      // MONEY,12,2 matches colTerkinTutari, so a value copied between columns 3, 6 and 7 keeps the
      // same width and two decimals.
      colAsgariGInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colAsgariGInd.setPropertyAsText("width", "110");
      colAsgariGInd.prepared();
      // addChild order sets the column order, so this column must be added before colTerkinTutari
      // to keep 6 ahead of 7.
      tblTerkinBilgileri.addChild(colAsgariGInd);
   }

   
   /**
    * This column is added after column 6 and holds column 7 = 3 - 6, as its header states.
    */
   public void doInitcolTerkinTutari() throws Exception {
      //TableColumn colTerkinTutari:("headerText"->"Terkin Edilecek &Tutar *** &(7=3-6)", "readOnly"->"true", "type"->"EDIT,MONEY,12,2", "width"->"105")
      colTerkinTutari = ComponentWrapper.create("TableColumn");
      colTerkinTutari.setName("colTerkinTutari");
      colTerkinTutari.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(7=3-6)");
      // The column is read-only because its value follows from the formula in its header, not from
      // user entry.
      colTerkinTutari.setPropertyAsText("readOnly", "true");
      colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTerkinTutari.setPropertyAsText("width", "105");
      colTerkinTutari.prepared();
      tblTerkinBilgileri.addChild(colTerkinTutari);
   }

   
   public void doInitlblTerkinToplam() throws Exception {
      //Label lblTerkinToplam:("bounds"->"10,399,64,18", "text"->"TOPLAM")
      lblTerkinToplam = ComponentWrapper.create("Label");
      lblTerkinToplam.setName("lblTerkinToplam");
      lblTerkinToplam.setPropertyAsText("bounds", "10,399,64,18");
      lblTerkinToplam.setPropertyAsText("text", "TOPLAM");
      lblTerkinToplam.prepared();
      // Panel7 must be built before this label. The label sits at y=399, on the same row as the
      // three total boxes.
      Panel7.addChild(lblTerkinToplam);
   }

   
   /**
    * Totals box for the column-7 amounts. It is read-only and grey so the user cannot edit the
    * sum.
    */
   public void doInitebTerkinToplam() throws Exception {
      //Edit ebTerkinToplam:("background"->"224,224,224", "bounds"->"552,399,120,18", "format"->"MONEY,14,2", "readOnly"->"true", "tabOrder"->"16")
      ebTerkinToplam = ComponentWrapper.create("Edit");
      ebTerkinToplam.setName("ebTerkinToplam");
      ebTerkinToplam.setPropertyAsText("background", "224,224,224");
      // x=552 with width 120 puts this box right of ebAsgariGecimIndToplam (430 + 120 = 550), two
      // pixels apart.
      ebTerkinToplam.setPropertyAsText("bounds", "552,399,120,18");
      // MONEY,14,2 is wider than the columns' MONEY,12,2, leaving two more digits for a sum over
      // many rows.
      ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
      ebTerkinToplam.setPropertyAsText("readOnly", "true");
      // All three total boxes share tabOrder 16. Their relative tab sequence therefore comes from
      // the runtime, not from this value.
      ebTerkinToplam.setPropertyAsText("tabOrder", "16");
      ebTerkinToplam.prepared();
      Panel7.addChild(ebTerkinToplam);
   }

   
   /**
    * Footnote block for the asterisks in the column headers. It starts at y=423, under the totals
    * row at 399 with height 18.
    */
   public void doInitLabel3() throws Exception {
      //Label Label3:("bounds"->"9,423,662,86", "text"->"*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.")
      Label3 = ComponentWrapper.create("Label");
      Label3.setName("Label3");
      Label3.setPropertyAsText("bounds", "9,423,662,86");
      // The text says the deductible amount may not exceed column 5, and that column 2 is used
      // when it is smaller than column 3. Any code that computes column 7 should keep these rules.
      Label3.setPropertyAsText("text", "*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
      Label3.prepared();
      Panel7.addChild(Label3);
   }

   
   /**
    * Leftmost of the three total boxes, at x=310. The order left to right is ebTerkinAzamiToplam,
    * ebAsgariGecimIndToplam, ebTerkinToplam.
    */
   public void doInitebTerkinAzamiToplam() throws Exception {
      //Edit ebTerkinAzamiToplam:("background"->"224,224,224", "bounds"->"310,399,120,18", "format"->"MONEY,14,2", "readOnly"->"true", "tabOrder"->"16")
      ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
      ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
      ebTerkinAzamiToplam.setPropertyAsText("background", "224,224,224");
      ebTerkinAzamiToplam.setPropertyAsText("bounds", "310,399,120,18");
      ebTerkinAzamiToplam.setPropertyAsText("format", "MONEY,14,2");
      ebTerkinAzamiToplam.setPropertyAsText("readOnly", "true");
      ebTerkinAzamiToplam.setPropertyAsText("tabOrder", "16");
      ebTerkinAzamiToplam.prepared();
      Panel7.addChild(ebTerkinAzamiToplam);
   }

   
   /**
    * Middle totals box (430..550). It sums the values shown in the column-6 style amounts.
    */
   public void doInitebAsgariGecimIndToplam() throws Exception {
      //Edit ebAsgariGecimIndToplam:("background"->"224,224,224", "bounds"->"430,399,120,18", "format"->"MONEY,14,2", "readOnly"->"true", "tabOrder"->"16")
      ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
      ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
      ebAsgariGecimIndToplam.setPropertyAsText("background", "224,224,224");
      ebAsgariGecimIndToplam.setPropertyAsText("bounds", "430,399,120,18");
      ebAsgariGecimIndToplam.setPropertyAsText("format", "MONEY,14,2");
      ebAsgariGecimIndToplam.setPropertyAsText("readOnly", "true");
      ebAsgariGecimIndToplam.setPropertyAsText("tabOrder", "16");
      ebAsgariGecimIndToplam.prepared();
      Panel7.addChild(ebAsgariGecimIndToplam);
   }

   
   /**
    * TabPanel2 must exist before this page is added. This page holds everything built from Panel9
    * down.
    */
   public void doInitTabPage8() throws Exception {
      //TabPage TabPage8:("header"->"Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim")
      TabPage8 = ComponentWrapper.create("TabPage");
      TabPage8.setName("TabPage8");
      TabPage8.setPropertyAsText("header", "Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
      TabPage8.prepared();
      TabPanel2.addChild(TabPage8);
   }

   
   public void doInitPanel9() throws Exception {
      //Panel Panel9:("background"->"237,230,222", "bounds"->"2,2,689,630")
      Panel9 = ComponentWrapper.create("Panel");
      Panel9.setName("Panel9");
      Panel9.setPropertyAsText("background", "237,230,222");
      // Panel9 fills the tab page at 689x630. All later bounds on this page are relative to it.
      Panel9.setPropertyAsText("bounds", "2,2,689,630");
      Panel9.prepared();
      TabPage8.addChild(Panel9);
   }

   
   /**
    * Header strip for the first table. It spans y=10..28, just above spBildirim at y=27.
    */
   public void doInitpnlBildirim() throws Exception {
      //Panel pnlBildirim:("background"->"237,230,222", "bounds"->"6,10,664,18")
      pnlBildirim = ComponentWrapper.create("Panel");
      pnlBildirim.setName("pnlBildirim");
      pnlBildirim.setPropertyAsText("background", "237,230,222");
      pnlBildirim.setPropertyAsText("bounds", "6,10,664,18");
      pnlBildirim.prepared();
      Panel9.addChild(pnlBildirim);
   }

   
   public void doInitlblBildirim6() throws Exception {
      //Label lblBildirim6:("bounds"->"0,0,598,18", "font"->"Tahoma,bold,11", "text"->"Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler")
      lblBildirim6 = ComponentWrapper.create("Label");
      lblBildirim6.setName("lblBildirim6");
      lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
      lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
      lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
      lblBildirim6.prepared();
      pnlBildirim.addChild(lblBildirim6);
   }

   
   /**
    * The scroll pane spans y=27..143. The second section header starts at 151, so the two sections
    * do not overlap.
    */
   public void doInitspBildirim() throws Exception {
      //ScrollPane spBildirim:("bounds"->"6,27,664,116")
      spBildirim = ComponentWrapper.create("ScrollPane");
      spBildirim.setName("spBildirim");
      spBildirim.setPropertyAsText("bounds", "6,27,664,116");
      spBildirim.prepared();
      Panel9.addChild(spBildirim);
   }

   
   /**
    * The table goes inside spBildirim, so the table scrolls rather than growing the panel.
    */
   public void doInittblBildirimIsyeriBilgileri() throws Exception {
      //Table tblBildirimIsyeriBilgileri:("autoDelete"->"true", "autoInsert"->"true", "tabOrder"->"18")
      tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
      tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
      // autoDelete and autoInsert let the user add and remove workplace rows freely, so code
      // reading this table must accept zero rows.
      tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
      tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
      tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
      tblBildirimIsyeriBilgileri.prepared();
      spBildirim.addChild(tblBildirimIsyeriBilgileri);
   }

   
   public void doInitcolBildirimIlIlce() throws Exception {
      //TableColumn colBildirimIlIlce:("headerText"->"Bulunduğu İl İlçe", "type"->"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod", "width"->"130")
      colBildirimIlIlce = ComponentWrapper.create("TableColumn");
      colBildirimIlIlce.setName("colBildirimIlIlce");
      colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
      // The value is looked up in the ililceler list of Kodlar.xml, showing ad and storing kod.
      // Renaming that list or its fields breaks the lookup.
      colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
      colBildirimIlIlce.setPropertyAsText("width", "130");
      colBildirimIlIlce.prepared();
      tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
   }

   
   public void doInitcolVergiDairesi() throws Exception {
      //TableColumn colVergiDairesi:("headerText"->"İlgili Vergi Dairesi", "type"->"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod", "width"->"120")
      colVergiDairesi = ComponentWrapper.create("TableColumn");
      colVergiDairesi.setName("colVergiDairesi");
      colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
      // Same lookup pattern as the district column, but against otomasyonluvergidaireleri with
      // vdad shown and vdkod stored.
      colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
      colVergiDairesi.setPropertyAsText("width", "120");
      colVergiDairesi.prepared();
      tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
   }

   
   public void doInitcolToplIsciSayisi() throws Exception {
      //TableColumn colToplIsciSayisi:("headerText"->"Çalıştırılan Toplam &İşçi Sayısı", "type"->"EDIT,NUMBER,right,5", "width"->"130")
      colToplIsciSayisi = ComponentWrapper.create("TableColumn");
      colToplIsciSayisi.setName("colToplIsciSayisi");
      colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
      // NUMBER with 5 digits caps the worker count at 99999.
      colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
      colToplIsciSayisi.setPropertyAsText("width", "130");
      colToplIsciSayisi.prepared();
      tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
   }

   
   public void doInitcolSSK() throws Exception {
      //TableColumn colSSK:("headerText"->"SSK İşyeri Sicil Numarası", "type"->"EDIT,PLAIN,left,30,none,nocase", "width"->"130")
      colSSK = ComponentWrapper.create("TableColumn");
      colSSK.setName("colSSK");
      colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
      colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colSSK.setPropertyAsText("width", "130");
      colSSK.prepared();
      tblBildirimIsyeriBilgileri.addChild(colSSK);
   }

   
   public void doInitcolBildirimAdres() throws Exception {
      //TableColumn colBildirimAdres:("headerText"->"İşyerinin Adresi", "type"->"EDIT,PLAIN,left,120,none,nocase", "width"->"150")
      colBildirimAdres = ComponentWrapper.create("TableColumn");
      colBildirimAdres.setName("colBildirimAdres");
      colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
      colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
      colBildirimAdres.setPropertyAsText("width", "150");
      colBildirimAdres.prepared();
      tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
   }

   
   /**
    * Header strip for the second table, at y=151..169.
    */
   public void doInitpnlBildirimIsyerleri() throws Exception {
      //Panel pnlBildirimIsyerleri:("background"->"237,230,222", "bounds"->"6,151,664,18")
      pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
      pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
      pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
      pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,151,664,18");
      pnlBildirimIsyerleri.prepared();
      Panel9.addChild(pnlBildirimIsyerleri);
   }

   
   public void doInitlblIstihdam5() throws Exception {
      //Label lblIstihdam5:("bounds"->"0,0,598,18", "font"->"Tahoma,bold,11", "text"->"Terkin Edilecek Tutara İlişkin Bilgiler")
      lblIstihdam5 = ComponentWrapper.create("Label");
      lblIstihdam5.setName("lblIstihdam5");
      lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
      lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
      lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");
      lblIstihdam5.prepared();
      pnlBildirimIsyerleri.addChild(lblIstihdam5);
   }

   
   /**
    * The pane spans y=168..328. Label5 at y=329 sits directly beneath it.
    */
   public void doInitspIstisna() throws Exception {
      //ScrollPane spIstisna:("bounds"->"7,168,661,160")
      spIstisna = ComponentWrapper.create("ScrollPane");
      spIstisna.setName("spIstisna");
      spIstisna.setPropertyAsText("bounds", "7,168,661,160");
      spIstisna.prepared();
      Panel9.addChild(spIstisna);
   }

   
   /**
    * Unlike the first table, this one reports edits through a dataChanged listener, which handles
    * row recalculation.
    */
   public void doInittblArgeTerkin() throws Exception {
      //Table tblArgeTerkin:("autoDelete"->"true", "autoInsert"->"true", "tabOrder"->"18", UIEventListener:"dataChanged"->"tblArgeTerkin_dataChanged")
      tblArgeTerkin = ComponentWrapper.create("Table");
      tblArgeTerkin.setName("tblArgeTerkin");
      tblArgeTerkin.setPropertyAsText("autoDelete", "true");
      tblArgeTerkin.setPropertyAsText("autoInsert", "true");
      tblArgeTerkin.setPropertyAsText("tabOrder", "18");
      // The handler is bound by its method name as a string. Renaming tblArgeTerkin_dataChanged
      // requires changing this string too.
      tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
      tblArgeTerkin.prepared();
      spIstisna.addChild(tblArgeTerkin);
   }

   
   /**
    * The options come from argeIsciTurleri in MUHGVKSGK_4_Kodlar.xml, showing aciklama and storing
    * kod. This is the first column, so it sets up each row.
    */
   public void doInitcolIstisnaBasl() throws Exception {
      //TableColumn colIstisnaBasl:("type"->"COMBO,MUHGVKSGK_4_Kodlar.xml,argeIsciTurleri,aciklama,kod", "width"->"140")
      colIstisnaBasl = ComponentWrapper.create("TableColumn");
      colIstisnaBasl.setName("colIstisnaBasl");
      colIstisnaBasl.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,argeIsciTurleri,aciklama,kod");
      colIstisnaBasl.setPropertyAsText("width", "140");
      colIstisnaBasl.prepared();
      tblArgeTerkin.addChild(colIstisnaBasl);
   }

   
   public void doInitcolCalisanTCKN() throws Exception {
      //TableColumn colCalisanTCKN:("headerText"->"Çalışan &TC Kimlik &Nosu (a)", "type"->"EDIT,MASKED,9999-9999-999", "width"->"90")
      colCalisanTCKN = ComponentWrapper.create("TableColumn");
      colCalisanTCKN.setName("colCalisanTCKN");
      colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
      // The entry is held to this digit mask, so values that don't fit the pattern cannot be
      // typed.
      colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
      colCalisanTCKN.setPropertyAsText("width", "90");
      colCalisanTCKN.prepared();
      tblArgeTerkin.addChild(colCalisanTCKN);
   }

   
   public void doInitcolIseBasTarihi() throws Exception {
      //TableColumn colIseBasTarihi:("headerText"->"İşe &Başlama Tarihi (b)", "type"->"EDIT,MASKED,99/99/9999", "width"->"90")
      colIseBasTarihi = ComponentWrapper.create("TableColumn");
      colIseBasTarihi.setName("colIseBasTarihi");
      colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
      // The date is entered as a masked 99/99/9999 string, not a date type. Readers of this column
      // must parse it.
      colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
      colIseBasTarihi.setPropertyAsText("width", "90");
      colIseBasTarihi.prepared();
      tblArgeTerkin.addChild(colIseBasTarihi);
   }

   
   public void doInitcolBrutUcretTutar() throws Exception {
      //TableColumn colBrutUcretTutar:("headerText"->"Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)", "type"->"EDIT,MONEY,14,2", "width"->"120")
      colBrutUcretTutar = ComponentWrapper.create("TableColumn");
      colBrutUcretTutar.setName("colBrutUcretTutar");
      colBrutUcretTutar.setPropertyAsText("headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
      colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colBrutUcretTutar.setPropertyAsText("width", "120");
      colBrutUcretTutar.prepared();
      tblArgeTerkin.addChild(colBrutUcretTutar);
   }

   
   /**
    * This identifier contains the non-ASCII letter ı, so the source file must be compiled with a
    * matching encoding.
    */
   public void doInitcolArgeUcretMatrahı() throws Exception {
      //TableColumn colArgeUcretMatrahı:("headerText"->"Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (**) (ç)", "type"->"EDIT,MONEY,14,2", "width"->"160")
      colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
      colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
      colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (**) (ç)");
      colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colArgeUcretMatrahı.setPropertyAsText("width", "160");
      colArgeUcretMatrahı.prepared();
      tblArgeTerkin.addChild(colArgeUcretMatrahı);
   }

   
   public void doInitcolArgeHVT() throws Exception {
      //TableColumn colArgeHVT:("headerText"->"Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Hesaplanan Vergi Tutarı (d)", "type"->"EDIT,MONEY,14,2", "width"->"170")
      colArgeHVT = ComponentWrapper.create("TableColumn");
      colArgeHVT.setName("colArgeHVT");
      colArgeHVT.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Hesaplanan Vergi Tutarı (d)");
      colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colArgeHVT.setPropertyAsText("width", "170");
      colArgeHVT.prepared();
      tblArgeTerkin.addChild(colArgeHVT);
   }

   
   public void doInitcolMahsupAGI() throws Exception {
      //TableColumn colMahsupAGI:("headerText"->"Mahsup Edilebilecek &Asgari Geçim İndirimi (***) (e)", "type"->"EDIT,MONEY,14,2", "width"->"150")
      colMahsupAGI = ComponentWrapper.create("TableColumn");
      colMahsupAGI.setName("colMahsupAGI");
      colMahsupAGI.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (***) (e)");
      colMahsupAGI.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colMahsupAGI.setPropertyAsText("width", "150");
      colMahsupAGI.prepared();
      tblArgeTerkin.addChild(colMahsupAGI);
   }

   
   /**
    * Column f = d - e per the header, placed after colArgeHVT (d) and colMahsupAGI (e).
    */
   public void doInitcolAGISonrasi() throws Exception {
      //TableColumn colAGISonrasi:("headerText"->"Asgari Geçim İndiriminin &Mahsubu Sonrası &Vergi Tutarı (f) = (d) - (e)", "type"->"EDIT,MONEY,14,2", "width"->"130")
      colAGISonrasi = ComponentWrapper.create("TableColumn");
      colAGISonrasi.setName("colAGISonrasi");
      colAGISonrasi.setPropertyAsText("headerText", "Asgari Geçim İndiriminin &Mahsubu Sonrası &Vergi Tutarı (f) = (d) - (e)");
      colAGISonrasi.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colAGISonrasi.setPropertyAsText("width", "130");
      colAGISonrasi.prepared();
      tblArgeTerkin.addChild(colAGISonrasi);
   }

   
   /**
    * Rate options come from terkinOranlari in MUHGVKSGK_4_Kodlar.xml. The stored kod feeds g in ğ
    * = f x g.
    */
   public void doInitcolTerkinOrani() throws Exception {
      //TableColumn colTerkinOrani:("headerText"->"Terkin &Oranı (%) (g)", "type"->"COMBO,MUHGVKSGK_4_Kodlar.xml,terkinOranlari,aciklama,kod", "width"->"70")
      colTerkinOrani = ComponentWrapper.create("TableColumn");
      colTerkinOrani.setName("colTerkinOrani");
      colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oranı (%) (g)");
      colTerkinOrani.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,terkinOranlari,aciklama,kod");
      colTerkinOrani.setPropertyAsText("width", "70");
      colTerkinOrani.prepared();
      tblArgeTerkin.addChild(colTerkinOrani);
   }

   
   /**
    * Column ğ = f x g. For example, f = 1000.00 at a 50% rate gives 500.00.
    */
   public void doInitcolTerkinEdilecekTutar() throws Exception {
      //TableColumn colTerkinEdilecekTutar:("headerText"->"Terkin Edilecek &Tutar (****) &(ğ) = (f) x (g)", "type"->"EDIT,MONEY,14,2", "width"->"130")
      colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
      colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
      colTerkinEdilecekTutar.setPropertyAsText("headerText", "Terkin Edilecek &Tutar (****) &(ğ) = (f) x (g)");
      colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colTerkinEdilecekTutar.setPropertyAsText("width", "130");
      colTerkinEdilecekTutar.prepared();
      tblArgeTerkin.addChild(colTerkinEdilecekTutar);
   }

   
   /**
    * Totals label for tblArgeTerkin, placed on Panel9 right below spIstisna (168 + 160 = 328).
    */
   public void doInitLabel5() throws Exception {
      //Label Label5:("bounds"->"97,329,132,16", "text"->"TOPLAM")
      Label5 = ComponentWrapper.create("Label");
      Label5.setName("Label5");
      Label5.setPropertyAsText("bounds", "97,329,132,16");
      Label5.setPropertyAsText("text", "TOPLAM");
      Label5.prepared();
      Panel9.addChild(Label5);
   }

    /**
     * Read-only total box placed on Panel9, not Panel22; it needs Panel9 to be set before this
     * runs.
     */
    public void doInitebTopTerkinEdilecek() throws Exception {
        ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
        ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
        // Bounds are x,y,width,height in the parent's coordinates, here 558,329 with a size of 105
        // by 16.
        ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,329,105,16");
        // Same MONEY,14,2 format as the money columns, so the total shows values the same way the
        // rows do.
        ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
        ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
        // Every total box shares tab order 20, so their order among themselves rests on whatever
        // the renderer does with equal values.
        ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");

        // prepared() is called after all properties are set and before the node is attached, the
        // same order every method here keeps.
        ebTopTerkinEdilecek.prepared();
        Panel9.addChild(ebTopTerkinEdilecek);
    }

    /**
     * Footnote text for the starred column headers; each "&" in the text starts a new line, the
     * same way "&" splits header text into lines.
     */
    public void doInitLabel9() throws Exception {
        Label9 = ComponentWrapper.create("Label");
        Label9.setName("Label9");
        Label9.setPropertyAsText("bounds", "5,357,667,128");
        // The star counts here match the markers in the headers: * on the maximum write-off
        // column, ** on the deduction column and *** on the write-off amount column.
        Label9.setPropertyAsText("text", "**      Bu satıra, teşvik kapsamındaki çalışmalara ilişkin ücret matrahı yazılacaktır.&***     Bu satırda, çalışanın  medeni durumuna göre belirlenen aylık asgari geçim indirimi tutarı gösterilecektir. Çalışanın teşvik kapsamında olmayan ücretinin bulunması halinde, asgari geçim indirimi tutarının teşvik kapsamındaki ücrete isabet eden kısmı yazılacaktır.&****    Asgari geçim indiriminin mahsubundan sonra kalan tutarın terkin oranı ile çarpımı sonucu bulunacak tutarlar bu satıra yazılacaktır. Bu satırlar toplamı Muhtasar Beyannamenin Vergiye Tabi İşlemler bölümünde yer alan “Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.  &*****   Doktoralı olanlar ile desteklenecek program alanlarından birinde en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır.&******  Yüksek lisanslı olanlar ile desteklenecek program alanlarından birinde lisans derecesine sahip olanlar bu satıra yazılacaktır.");

        Label9.prepared();
        Panel9.addChild(Label9);
    }

    /**
     * Adds this tab to TabPanel2, so TabPanel2 must be set before this runs.
     */
    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");

        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    /**
     * Background panel filling the tab; the captions, scroll panes and total row of both tables
     * are placed on it.
     */
    public void doInitPanel22() throws Exception {
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "237,230,222");
        // Inset 2 from the tab's corner and 689 by 630 in size; the footnote label's width of 667
        // fits inside that.
        Panel22.setPropertyAsText("bounds", "2,2,689,630");

        Panel22.prepared();
        TabPage9.addChild(Panel22);
    }

    /**
     * Caption strip at y 128 and 18 high, so it ends at 146, where the first table's scroll pane
     * starts.
     */
    public void doInitpnlKultur1() throws Exception {
        pnlKultur1 = ComponentWrapper.create("Panel");
        pnlKultur1.setName("pnlKultur1");
        pnlKultur1.setPropertyAsText("background", "237,230,222");
        pnlKultur1.setPropertyAsText("bounds", "10,128,664,18");

        pnlKultur1.prepared();
        Panel22.addChild(pnlKultur1);
    }

    public void doInitlblKultur1() throws Exception {
        lblKultur1 = ComponentWrapper.create("Label");
        lblKultur1.setName("lblKultur1");
        // Offset 60 within the strip, with a width of 598 so the label ends at 658, inside the
        // strip's width of 664.
        lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
        lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
        lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");

        lblKultur1.prepared();
        pnlKultur1.addChild(lblKultur1);
    }

    /**
     * Caption strip at y 288, which is 6 below the first table's total row (266 plus 16 is 282)
     * and directly above the second scroll pane at 306.
     */
    public void doInitpnlKultur2() throws Exception {
        pnlKultur2 = ComponentWrapper.create("Panel");
        pnlKultur2.setName("pnlKultur2");
        pnlKultur2.setPropertyAsText("background", "237,230,222");
        pnlKultur2.setPropertyAsText("bounds", "10,288,664,18");

        pnlKultur2.prepared();
        Panel22.addChild(pnlKultur2);
    }

    public void doInitlblKultur2() throws Exception {
        lblKultur2 = ComponentWrapper.create("Label");
        lblKultur2.setName("lblKultur2");
        lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
        lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
        lblKultur2.setPropertyAsText("text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");

        lblKultur2.prepared();
        pnlKultur2.addChild(lblKultur2);
    }

    /**
     * Scroll pane for the first table; it runs from y 146 to 266, where the TOPLAM row begins.
     */
    public void doInitspKultur1() throws Exception {
        spKultur1 = ComponentWrapper.create("ScrollPane");
        spKultur1.setName("spKultur1");
        spKultur1.setPropertyAsText("bounds", "10,146,661,120");

        spKultur1.prepared();
        Panel22.addChild(spKultur1);
    }

    /**
     * The table is added to its scroll pane, not to Panel22, so spKultur1 must be set first.
     */
    public void doInittblKultur1() throws Exception {
        tblKultur1 = ComponentWrapper.create("Table");
        tblKultur1.setName("tblKultur1");
        // autoDelete and autoInsert are set on both tables alike; they are passed as text for the
        // renderer to handle.
        tblKultur1.setPropertyAsText("autoDelete", "true");
        tblKultur1.setPropertyAsText("autoInsert", "true");
        tblKultur1.setPropertyAsText("tabOrder", "18");

        tblKultur1.prepared();
        spKultur1.addChild(tblKultur1);
    }

    public void doInitcolAdSoyad() throws Exception {
        colAdSoyad = ComponentWrapper.create("TableColumn");
        colAdSoyad.setName("colAdSoyad");
        colAdSoyad.setPropertyAsText("headerText", "Adı Soyadı");
        // The column type string is comma-separated; the name column here uses 60 where the second
        // table's name column uses 30.
        colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colAdSoyad.setPropertyAsText("width", "100");

        colAdSoyad.prepared();
        tblKultur1.addChild(colAdSoyad);
    }

    public void doInitcolKTcNo() throws Exception {
        colKTcNo = ComponentWrapper.create("TableColumn");
        colKTcNo.setName("colKTcNo");
        colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
        // The mask 9999-9999-999 holds 4 plus 4 plus 3, which is 11 digits.
        colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colKTcNo.setPropertyAsText("width", "70");

        colKTcNo.prepared();
        tblKultur1.addChild(colKTcNo);
    }

    public void doInitcolKSigortaNo() throws Exception {
        colKSigortaNo = ComponentWrapper.create("TableColumn");
        colKSigortaNo.setName("colKSigortaNo");
        colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numarası");
        colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colKSigortaNo.setPropertyAsText("width", "80");

        colKSigortaNo.prepared();
        tblKultur1.addChild(colKSigortaNo);
    }

    public void doInitcolKBrutUcret() throws Exception {
        colKBrutUcret = ComponentWrapper.create("TableColumn");
        colKBrutUcret.setName("colKBrutUcret");
        colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
        // MONEY,14,2 is the type shared by every money column and total box in this class.
        colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKBrutUcret.setPropertyAsText("width", "80");

        colKBrutUcret.prepared();
        tblKultur1.addChild(colKBrutUcret);
    }

    public void doInitcolKHGV() throws Exception {
        colKHGV = ComponentWrapper.create("TableColumn");
        colKHGV.setName("colKHGV");
        colKHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
        colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKHGV.setPropertyAsText("width", "80");

        colKHGV.prepared();
        tblKultur1.addChild(colKHGV);
    }

    public void doInitcolKTerkinAzami() throws Exception {
        colKTerkinAzami = ComponentWrapper.create("TableColumn");
        colKTerkinAzami.setName("colKTerkinAzami");
        // Read-only column whose header gives (b) as (a) times 50 percent; for an (a) of 1000.00
        // that is 500.00. Nothing in this class does the sum.
        colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
        colKTerkinAzami.setPropertyAsText("readOnly", "true");
        colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKTerkinAzami.setPropertyAsText("width", "85");

        colKTerkinAzami.prepared();
        tblKultur1.addChild(colKTerkinAzami);
    }

    public void doInitcolKMahsup() throws Exception {
        colKMahsup = ComponentWrapper.create("TableColumn");
        colKMahsup.setName("colKMahsup");
        // Editable; the header gives this amount as (c), which is subtracted from (a) in the next
        // column.
        colKMahsup.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
        colKMahsup.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKMahsup.setPropertyAsText("width", "85");

        colKMahsup.prepared();
        tblKultur1.addChild(colKMahsup);
    }

    public void doInitcolKMahsupKalan() throws Exception {
        colKMahsupKalan = ComponentWrapper.create("TableColumn");
        colKMahsupKalan.setName("colKMahsupKalan");
        // Read-only column whose header gives (d) as (a) minus (c); for an (a) of 1000.00 and a
        // (c) of 150.00 that is 850.00.
        colKMahsupKalan.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
        colKMahsupKalan.setPropertyAsText("readOnly", "true");
        colKMahsupKalan.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKMahsupKalan.setPropertyAsText("width", "103");

        colKMahsupKalan.prepared();
        tblKultur1.addChild(colKMahsupKalan);
    }

    public void doInitcolKTerkinEdilecek() throws Exception {
        colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
        colKTerkinEdilecek.setName("colKTerkinEdilecek");
        // Editable, unlike (b) and (d); the *** marker points to the third footnote in Label9.
        colKTerkinEdilecek.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
        colKTerkinEdilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKTerkinEdilecek.setPropertyAsText("width", "90");

        colKTerkinEdilecek.prepared();
        tblKultur1.addChild(colKTerkinEdilecek);
    }

    /**
     * TOPLAM caption at the left of the total row, y 266, directly under the first scroll pane.
     */
    public void doInitlblKToplam1() throws Exception {
        lblKToplam1 = ComponentWrapper.create("Label");
        lblKToplam1.setName("lblKToplam1");
        lblKToplam1.setPropertyAsText("bounds", "10,266,93,16");
        lblKToplam1.setPropertyAsText("text", "TOPLAM");

        lblKToplam1.prepared();
        Panel22.addChild(lblKToplam1);
    }

    /**
     * The total boxes are 73 wide and start at x 228, 302, 376 and 450, so each one starts 74
     * after the one before it and leaves a 1 pixel gap.
     */
    public void doInitebTopBrutUcret1() throws Exception {
        ebTopBrutUcret1 = ComponentWrapper.create("Edit");
        ebTopBrutUcret1.setName("ebTopBrutUcret1");
        ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
        ebTopBrutUcret1.setPropertyAsText("bounds", "228,266,73,16");
        ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
        ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
        ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");

        ebTopBrutUcret1.prepared();
        Panel22.addChild(ebTopBrutUcret1);
    }

    public void doInitebTopHGV1() throws Exception {
        ebTopHGV1 = ComponentWrapper.create("Edit");
        ebTopHGV1.setName("ebTopHGV1");
        ebTopHGV1.setPropertyAsText("background", "224,224,224");
        ebTopHGV1.setPropertyAsText("bounds", "302,266,73,16");
        ebTopHGV1.setPropertyAsText("format", "MONEY,14,2");
        ebTopHGV1.setPropertyAsText("readOnly", "true");
        ebTopHGV1.setPropertyAsText("tabOrder", "20");

        ebTopHGV1.prepared();
        Panel22.addChild(ebTopHGV1);
    }

    public void doInitebTopTerkinAzami1() throws Exception {
        ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
        ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
        ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");
        ebTopTerkinAzami1.setPropertyAsText("bounds", "376,266,73,16");
        ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");
        ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
        ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");

        ebTopTerkinAzami1.prepared();
        Panel22.addChild(ebTopTerkinAzami1);
    }

    public void doInitebTopMahsup1() throws Exception {
        ebTopMahsup1 = ComponentWrapper.create("Edit");
        ebTopMahsup1.setName("ebTopMahsup1");
        ebTopMahsup1.setPropertyAsText("background", "224,224,224");
        ebTopMahsup1.setPropertyAsText("bounds", "450,266,73,16");
        ebTopMahsup1.setPropertyAsText("format", "MONEY,14,2");
        ebTopMahsup1.setPropertyAsText("readOnly", "true");
        ebTopMahsup1.setPropertyAsText("tabOrder", "20");

        ebTopMahsup1.prepared();
        Panel22.addChild(ebTopMahsup1);
    }

    /**
     * Second scroll pane from y 306 to 426, laid out like the first one.
     */
    public void doInitspKultur2() throws Exception {
        spKultur2 = ComponentWrapper.create("ScrollPane");
        spKultur2.setName("spKultur2");
        spKultur2.setPropertyAsText("bounds", "10,306,661,120");

        spKultur2.prepared();
        Panel22.addChild(spKultur2);
    }

    /**
     * Same settings as tblKultur1, including tab order 18; it must be created after spKultur2.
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

    public void doInitcolAdSoyad5() throws Exception {
        colAdSoyad5 = ComponentWrapper.create("TableColumn");
        colAdSoyad5.setName("colAdSoyad5");
        colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı");
        colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAdSoyad5.setPropertyAsText("width", "100");

        colAdSoyad5.prepared();
        tblKultur2.addChild(colAdSoyad5);
    }

    public void doInitcolKTcNo1() throws Exception {
        colKTcNo1 = ComponentWrapper.create("TableColumn");
        colKTcNo1.setName("colKTcNo1");
        colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
        colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colKTcNo1.setPropertyAsText("width", "70");

        colKTcNo1.prepared();
        tblKultur2.addChild(colKTcNo1);
    }

    public void doInitcolKSigortaNo1() throws Exception {
        colKSigortaNo1 = ComponentWrapper.create("TableColumn");
        colKSigortaNo1.setName("colKSigortaNo1");
        colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");
        colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colKSigortaNo1.setPropertyAsText("width", "80");

        colKSigortaNo1.prepared();
        tblKultur2.addChild(colKSigortaNo1);
    }

    public void doInitcolKBrutUcret1() throws Exception {
        colKBrutUcret1 = ComponentWrapper.create("TableColumn");
        colKBrutUcret1.setName("colKBrutUcret1");
        colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");
        colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKBrutUcret1.setPropertyAsText("width", "80");

        colKBrutUcret1.prepared();
        tblKultur2.addChild(colKBrutUcret1);
    }

    public void doInitcolKHGV1() throws Exception {
        colKHGV1 = ComponentWrapper.create("TableColumn");
        colKHGV1.setName("colKHGV1");
        colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
        colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKHGV1.setPropertyAsText("width", "80");

        colKHGV1.prepared();
        tblKultur2.addChild(colKHGV1);
    }

    public void doInitcolKTerkinAzami1() throws Exception {
        colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
        colKTerkinAzami1.setName("colKTerkinAzami1");
        // Same layout as the first table's column, but the header rate here is 25 percent: an (a)
        // of 1000.00 gives a (b) of 250.00.
        colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
        colKTerkinAzami1.setPropertyAsText("readOnly", "true");
        colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKTerkinAzami1.setPropertyAsText("width", "85");

        colKTerkinAzami1.prepared();
        tblKultur2.addChild(colKTerkinAzami1);
    }

    /**
     * The last column this class adds to the second table; it has no total row and no columns
     * after (c).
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

	//{{ INIT

	public void doInitcolKMahsupKalan1()throws Exception{colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
		colKMahsupKalan1.setName("colKMahsupKalan1");
		// An ampersand in headerText splits the caption into lines. The header says (d) equals (a)
		// minus (c), but the column is read-only and does no arithmetic itself, so the value has
		// to be filled in from elsewhere.
		colKMahsupKalan1.setPropertyAsText("headerText","Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan1.setPropertyAsText("readOnly","true");
		colKMahsupKalan1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKMahsupKalan1.setPropertyAsText("width","103");
		colKMahsupKalan1.prepared();
	// tblKultur2 is null in this class until something assigns it, so calling this method first
	// ends in a NullPointerException at addChild.
	tblKultur2.addChild(colKMahsupKalan1);
	}

	public void doInitcolKTerkinEdilecek1()throws Exception{colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
		colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
		// The three asterisks point to the last footnote in lblKNot: (e) may not exceed (b) or
		// (d). This column is editable, and nothing here enforces that limit.
		colKTerkinEdilecek1.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKTerkinEdilecek1.setPropertyAsText("width","90");
		colKTerkinEdilecek1.prepared();
	tblKultur2.addChild(colKTerkinEdilecek1);
	}

	public void doInitebTopMahsupKalan1()throws Exception{ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
		ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
		ebTopMahsupKalan1.setPropertyAsText("background","224,224,224");
		// The row at y 266 totals the upper table and the row at y 426 the lower one. MahsupKalan
		// is at x 524 in both rows, so the two rows match.
		ebTopMahsupKalan1.setPropertyAsText("bounds","524,266,73,16");
		ebTopMahsupKalan1.setPropertyAsText("format","MONEY,14,2");
		ebTopMahsupKalan1.setPropertyAsText("readOnly","true");
		// All read-only totals share tabOrder 20, after the editable table at 18.
		ebTopMahsupKalan1.setPropertyAsText("tabOrder","20");
		ebTopMahsupKalan1.prepared();
	Panel22.addChild(ebTopMahsupKalan1);
	}

	public void doInitebTopTerkinEdilecek1()throws Exception{ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
		ebTopTerkinEdilecek1.setPropertyAsText("background","224,224,224");
		ebTopTerkinEdilecek1.setPropertyAsText("bounds","598,266,73,16");
		ebTopTerkinEdilecek1.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinEdilecek1.setPropertyAsText("readOnly","true");
		ebTopTerkinEdilecek1.setPropertyAsText("tabOrder","20");
		ebTopTerkinEdilecek1.prepared();
	Panel22.addChild(ebTopTerkinEdilecek1);
	}

	public void doInitebTopTerkinEdilecek2()throws Exception{ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
		ebTopTerkinEdilecek2.setPropertyAsText("background","224,224,224");
		ebTopTerkinEdilecek2.setPropertyAsText("bounds","598,426,73,16");
		ebTopTerkinEdilecek2.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinEdilecek2.setPropertyAsText("readOnly","true");
		ebTopTerkinEdilecek2.setPropertyAsText("tabOrder","20");
		ebTopTerkinEdilecek2.prepared();
	Panel22.addChild(ebTopTerkinEdilecek2);
	}

	public void doInitebTopMahsupKalan2()throws Exception{ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
		ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
		ebTopMahsupKalan2.setPropertyAsText("background","224,224,224");
		ebTopMahsupKalan2.setPropertyAsText("bounds","524,426,73,16");
		ebTopMahsupKalan2.setPropertyAsText("format","MONEY,14,2");
		ebTopMahsupKalan2.setPropertyAsText("readOnly","true");
		ebTopMahsupKalan2.setPropertyAsText("tabOrder","20");
		ebTopMahsupKalan2.prepared();
	Panel22.addChild(ebTopMahsupKalan2);
	}

	public void doInitebTopMahsup2()throws Exception{ebTopMahsup2 = ComponentWrapper.create("Edit");
		ebTopMahsup2.setName("ebTopMahsup2");
		ebTopMahsup2.setPropertyAsText("background","224,224,224");
		ebTopMahsup2.setPropertyAsText("bounds","450,426,73,16");
		ebTopMahsup2.setPropertyAsText("format","MONEY,14,2");
		ebTopMahsup2.setPropertyAsText("readOnly","true");
		ebTopMahsup2.setPropertyAsText("tabOrder","20");
		ebTopMahsup2.prepared();
	Panel22.addChild(ebTopMahsup2);
	}

	public void doInitebTopTerkinAzami2()throws Exception{ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
		ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
		ebTopTerkinAzami2.setPropertyAsText("background","224,224,224");
		ebTopTerkinAzami2.setPropertyAsText("bounds","376,426,73,16");
		ebTopTerkinAzami2.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinAzami2.setPropertyAsText("readOnly","true");
		ebTopTerkinAzami2.setPropertyAsText("tabOrder","20");
		ebTopTerkinAzami2.prepared();
	Panel22.addChild(ebTopTerkinAzami2);
	}

	public void doInitebTopHGV2()throws Exception{ebTopHGV2 = ComponentWrapper.create("Edit");
		ebTopHGV2.setName("ebTopHGV2");
		ebTopHGV2.setPropertyAsText("background","224,224,224");
		ebTopHGV2.setPropertyAsText("bounds","302,426,73,16");
		ebTopHGV2.setPropertyAsText("format","MONEY,14,2");
		ebTopHGV2.setPropertyAsText("readOnly","true");
		ebTopHGV2.setPropertyAsText("tabOrder","20");
		ebTopHGV2.prepared();
	Panel22.addChild(ebTopHGV2);
	}

	public void doInitebTopBrutUcret2()throws Exception{ebTopBrutUcret2 = ComponentWrapper.create("Edit");
		ebTopBrutUcret2.setName("ebTopBrutUcret2");
		ebTopBrutUcret2.setPropertyAsText("background","224,224,224");
		// The total fields sit at x 228, 302, 376, 450, 524 and 598, each 74 apart, which is width
		// 73 plus a 1 px gap, so each one lines up under a column. Moving one means moving the
		// rest.
		ebTopBrutUcret2.setPropertyAsText("bounds","228,426,73,16");
		ebTopBrutUcret2.setPropertyAsText("format","MONEY,14,2");
		ebTopBrutUcret2.setPropertyAsText("readOnly","true");
		ebTopBrutUcret2.setPropertyAsText("tabOrder","20");
		ebTopBrutUcret2.prepared();
	Panel22.addChild(ebTopBrutUcret2);
	}

	public void doInitlblKToplam2()throws Exception{lblKToplam2 = ComponentWrapper.create("Label");
		lblKToplam2.setName("lblKToplam2");
		lblKToplam2.setPropertyAsText("bounds","10,426,93,16");
		lblKToplam2.setPropertyAsText("text","TOPLAM");
		lblKToplam2.prepared();
	Panel22.addChild(lblKToplam2);
	}

	public void doInitlblKNot()throws Exception{lblKNot = ComponentWrapper.create("Label");
		lblKNot.setName("lblKNot");
		// Height 64 holds the three-footnote text at the smaller 10 pt font. It sits just below
		// the TOPLAM row at y 426, and 426 + 16 = 442 leaves a 4 px gap.
		lblKNot.setPropertyAsText("bounds","10,446,661,64");
		lblKNot.setPropertyAsText("font","Tahoma,plain,10");
		// These literals are joined into one string at compile time, and some breaks fall inside a
		// word. Edit the joined text and keep every fragment, or the footnote loses letters. An
		// ampersand starts each new footnote line, as in the column headers.
		lblKNot.setPropertyAsText("text","* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uyguland" +
"ığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşaması" +
"nda %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu G" +
"elir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Ge" +
"çim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) " +
"veya (d) satırlarındaki tutardan fazla olamaz.");
		lblKNot.prepared();
	Panel22.addChild(lblKNot);
	}

	public void doInitspKulturTesvik()throws Exception{spKulturTesvik = ComponentWrapper.create("ScrollPane");
		spKulturTesvik.setName("spKulturTesvik");
		// Height 90 leaves room for the TOPLAM row at y 108, which is 18 + 90.
		spKulturTesvik.setPropertyAsText("bounds","10,18,664,90");
		spKulturTesvik.prepared();
	Panel22.addChild(spKulturTesvik);
	}

	public void doInittblKulturTesvik()throws Exception{tblKulturTesvik = ComponentWrapper.create("Table");
		tblKulturTesvik.setName("tblKulturTesvik");
		// autoInsert and autoDelete let the user add and remove rows directly. The totals below
		// have to handle any number of rows, including none.
		tblKulturTesvik.setPropertyAsText("autoDelete","true");
		tblKulturTesvik.setPropertyAsText("autoInsert","true");
		tblKulturTesvik.setPropertyAsText("tabOrder","18");
		tblKulturTesvik.prepared();
	// The table goes into the scroll pane, not Panel22, so doInitspKulturTesvik must run before
	// this and the column methods after it.
	spKulturTesvik.addChild(tblKulturTesvik);
	}

	public void doInitcolBelgeTuru()throws Exception{colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText","Kültür Teşvikine &Konu Belge Türü");
		// The values come from a list in MUHGVKSGK_4_Kodlar.xml. aciklama is what is shown and kod
		// is what is stored.
		colBelgeTuru.setPropertyAsText("type","COMBO,MUHGVKSGK_4_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width","110");
		colBelgeTuru.prepared();
	tblKulturTesvik.addChild(colBelgeTuru);
	}

	public void doInitcolBelgeTarihi()throws Exception{colBelgeTarihi = ComponentWrapper.create("TableColumn");
		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText","Belgenin &Tarihi");
		// The mask 99/99/9999 fixes only the digit positions. It does not check that the date is
		// valid.
		colBelgeTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colBelgeTarihi.setPropertyAsText("width","70");
		colBelgeTarihi.prepared();
	tblKulturTesvik.addChild(colBelgeTarihi);
	}

	public void doInitcolBelgeSayisi()throws Exception{colBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText","Belgenin &Sayısı");
		// The 9 is the maximum input length. Address allows 120 characters and registry number 30,
		// in the same format.
		colBelgeSayisi.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi.setPropertyAsText("width","60");
		colBelgeSayisi.prepared();
	tblKulturTesvik.addChild(colBelgeSayisi);
	}

	public void doInitcolIsyeriAdresi()throws Exception{colIsyeriAdresi = ComponentWrapper.create("TableColumn");
		colIsyeriAdresi.setName("colIsyeriAdresi");
		colIsyeriAdresi.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdresi.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresi.setPropertyAsText("width","101");
		colIsyeriAdresi.prepared();
	tblKulturTesvik.addChild(colIsyeriAdresi);
	}

	public void doInitcolIsyeriSicilNo()throws Exception{colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriSicilNo.setName("colIsyeriSicilNo");
		colIsyeriSicilNo.setPropertyAsText("headerText","İşyeri Sicil No");
		colIsyeriSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsyeriSicilNo.setPropertyAsText("width","80");
		colIsyeriSicilNo.prepared();
	tblKulturTesvik.addChild(colIsyeriSicilNo);
	}

	public void doInitcolIsyeriIlIlce()throws Exception{colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
		colIsyeriIlIlce.setName("colIsyeriIlIlce");
		colIsyeriIlIlce.setPropertyAsText("headerText","İşyerinin &Bulunduğu & İl/İlçe");
		// -1 is used here in place of the fixed lengths the other plain columns set. Names are
		// shown and codes stored, from the ililceler list in the shared Kodlar.xml.
		colIsyeriIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce.setPropertyAsText("width","90");
		colIsyeriIlIlce.prepared();
	tblKulturTesvik.addChild(colIsyeriIlIlce);
	}

	public void doInitcolIsyeriTelNo()throws Exception{colIsyeriTelNo = ComponentWrapper.create("TableColumn");
		colIsyeriTelNo.setName("colIsyeriTelNo");
		colIsyeriTelNo.setPropertyAsText("headerText","İşyeri &Tel. No.");
		// No width is set for this column or the worker-count column, so both take the table's
		// default width.
		colIsyeriTelNo.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");
		colIsyeriTelNo.prepared();
	tblKulturTesvik.addChild(colIsyeriTelNo);
	}

	public void doInitcolCalistirilanIsciSayisi()throws Exception{colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
		colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
		colCalistirilanIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &İşçi Sayısı");
		// Up to 6 digits, and ebTopKulturIsciSayisi totals them.
		colCalistirilanIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,left,6");
		colCalistirilanIsciSayisi.prepared();
	tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
	}

	public void doInitlblKToplam4()throws Exception{lblKToplam4 = ComponentWrapper.create("Label");
		lblKToplam4.setName("lblKToplam4");
		lblKToplam4.setPropertyAsText("bounds","10,108,93,16");
		lblKToplam4.setPropertyAsText("text","TOPLAM");
		lblKToplam4.prepared();
	Panel22.addChild(lblKToplam4);
	}

	public void doInitebTopKulturIsciSayisi()throws Exception{ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
		ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
		ebTopKulturIsciSayisi.setPropertyAsText("background","224,224,224");
		// x is 599 here, while the other total fields in the TerkinEdilecek column are at 598.
		ebTopKulturIsciSayisi.setPropertyAsText("bounds","599,108,73,16");
		// This uses NUMBER with 8 digits rather than MONEY, because it adds up the 6-digit
		// worker-count column across rows and needs room for a larger sum.
		ebTopKulturIsciSayisi.setPropertyAsText("format","NUMBER,left,8");
		ebTopKulturIsciSayisi.setPropertyAsText("readOnly","true");
		ebTopKulturIsciSayisi.setPropertyAsText("tabOrder","20");
		ebTopKulturIsciSayisi.prepared();
	Panel22.addChild(ebTopKulturIsciSayisi);
	}

	public void doInitpnlKultur3()throws Exception{pnlKultur3 = ComponentWrapper.create("Panel");
		pnlKultur3.setName("pnlKultur3");
		pnlKultur3.setPropertyAsText("background","237,230,222");
		// This 18 px header strip sits at the top of Panel22, and the scroll pane starts right
		// under it at y 18.
		pnlKultur3.setPropertyAsText("bounds","10,0,664,18");
		pnlKultur3.prepared();
	Panel22.addChild(pnlKultur3);
	}

	public void doInitlblKultur3()throws Exception{lblKultur3 = ComponentWrapper.create("Label");
		lblKultur3.setName("lblKultur3");
		// The label's bounds are relative to pnlKultur3. 60 + 600 = 660 fits inside the strip's
		// width of 664.
		lblKultur3.setPropertyAsText("bounds","60,0,600,18");
		lblKultur3.setPropertyAsText("font","Tahoma,bold,11");
		lblKultur3.setPropertyAsText("text","Mükellef Bilgileri");
		lblKultur3.prepared();
	pnlKultur3.addChild(lblKultur3);
	}

	/**
	 * This starts a nested chain: TabPage10, Panel21, TabPanel5, TabPage11, Panel23, then
	 * pnlIsyerleri and lblIsyerleri. Each step needs the one before it already created.
	 */
	public void doInitTabPage10()throws Exception{TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
		TabPage10.prepared();
	TabPanel2.addChild(TabPage10);
	}

	public void doInitPanel21()throws Exception{Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background","237,230,222");
		Panel21.setPropertyAsText("bounds","2,2,689,620");
		Panel21.prepared();
	TabPage10.addChild(Panel21);
	}

	public void doInitTabPanel5()throws Exception{TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds","2,2,689,580");
		// Index 0 shows TabPage11 first, since it is the first page added to this panel.
		TabPanel5.setPropertyAsText("selectedIndex","0");
		TabPanel5.prepared();
	Panel21.addChild(TabPanel5);
	}

	public void doInitTabPage11()throws Exception{TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		TabPage11.prepared();
	TabPanel5.addChild(TabPage11);
	}

	public void doInitPanel23()throws Exception{Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background","237,230,222");
		Panel23.setPropertyAsText("bounds","0,2,680,590");
		// The whole tevkifat panel starts disabled. Its children show but cannot be edited until
		// enabled is changed.
		Panel23.setPropertyAsText("enabled","false");
		Panel23.prepared();
	TabPage11.addChild(Panel23);
	}

	public void doInitpnlIsyerleri()throws Exception{pnlIsyerleri = ComponentWrapper.create("Panel");
		pnlIsyerleri.setName("pnlIsyerleri");
		pnlIsyerleri.setPropertyAsText("background","237,230,222");
		// The y of 41 leaves space above this heading inside Panel23.
		pnlIsyerleri.setPropertyAsText("bounds","10,41,655,18");
		pnlIsyerleri.prepared();
	Panel23.addChild(pnlIsyerleri);
	}

	public void doInitlblIsyerleri()throws Exception{lblIsyerleri = ComponentWrapper.create("Label");
		lblIsyerleri.setName("lblIsyerleri");
		// The bounds are relative to pnlIsyerleri. x 170 and width 340 put the text roughly in the
		// middle of the 655 px strip.
		lblIsyerleri.setPropertyAsText("bounds","170,0,340,18");
		lblIsyerleri.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyerleri.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri.prepared();
	pnlIsyerleri.addChild(lblIsyerleri);
	}

    /**
     * Needs Panel23 set. The pane spans y 61 to 191, which leaves space above the pnlTutarlar
     * header strip at y 210.
     */
    public void doInitspIsyerleri() throws Exception {
        spIsyerleri = ComponentWrapper.create("ScrollPane");

        spIsyerleri.setName("spIsyerleri");
        // Bounds are "x,y,width,height" in the parent's coordinates. The same 655 width and x of
        // 10 are used by every wide element here, so the sections line up.
        spIsyerleri.setPropertyAsText("bounds", "10,61,655,130");

        spIsyerleri.prepared();
        Panel23.addChild(spIsyerleri);
    }

    /**
     * Needs spIsyerleri, so run this after doInitspIsyerleri and before any colIs* method.
     */
    public void doInittblTevIsyerleri() throws Exception {
        tblTevIsyerleri = ComponentWrapper.create("Table");
        tblTevIsyerleri.setName("tblTevIsyerleri");
        // With autoDelete and autoInsert both "true", the table is set up to add and remove rows
        // itself, the same as the other two tables here.
        tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
        tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
        // Tab order "18" is also given to tblTevTutarlar and tblTevIsyerleriIade.
        tblTevIsyerleri.setPropertyAsText("tabOrder", "18");

        tblTevIsyerleri.prepared();
        spIsyerleri.addChild(tblTevIsyerleri);
    }

    /**
     * The columns join tblTevIsyerleri in the order their doInit methods run.
     */
    public void doInitcolIsSerbestBolge() throws Exception {
        colIsSerbestBolge = ComponentWrapper.create("TableColumn");
        colIsSerbestBolge.setName("colIsSerbestBolge");
        colIsSerbestBolge.setPropertyAsText("headerText", "Serbest B\u00f6lgenin Ad\u0131");
        // The type is one comma-separated text whose leading word picks the editor kind. The items
        // after it are positional, so keep their order when editing. This column reads its list
        // from MUHGVKSGK_4_Kodlar.xml, while colIsVD and colTutarAy use Kodlar.xml.
        colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colIsSerbestBolge.setPropertyAsText("width", "200");

        colIsSerbestBolge.prepared();
        tblTevIsyerleri.addChild(colIsSerbestBolge);
    }

    public void doInitcolIsVD() throws Exception {
        colIsVD = ComponentWrapper.create("TableColumn");
        colIsVD.setName("colIsVD");
        colIsVD.setPropertyAsText("headerText", "\u0130lgili Vergi Dairesi");
        // This LOOKUPEDIT spec carries edit settings ahead of the file and list names, unlike the
        // shorter COMBO spec.
        colIsVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colIsVD.setPropertyAsText("width", "100");

        colIsVD.prepared();
        tblTevIsyerleri.addChild(colIsVD);
    }

    public void doInitcolIsSSKNo1() throws Exception {
        colIsSSKNo1 = ComponentWrapper.create("TableColumn");
        colIsSSKNo1.setName("colIsSSKNo1");
        colIsSSKNo1.setPropertyAsText("headerText", "SSK \u0130\u015fyeri &Sicil Numaras\u0131");
        // A width of 30 in the type spec sits apart from the column's display width of 120. The
        // two can be changed independently.
        colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIsSSKNo1.setPropertyAsText("width", "120");

        colIsSSKNo1.prepared();
        tblTevIsyerleri.addChild(colIsSSKNo1);
    }

    public void doInitcolIsIsyeriAdres() throws Exception {
        colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
        colIsIsyeriAdres.setName("colIsIsyeriAdres");
        colIsIsyeriAdres.setPropertyAsText("headerText", "\u0130\u015fyerinin Adresi");
        colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsIsyeriAdres.setPropertyAsText("width", "235");

        colIsIsyeriAdres.prepared();
        tblTevIsyerleri.addChild(colIsIsyeriAdres);
    }

    /**
     * Needs Panel23 set. The pane runs from y 231 to 361, just under pnlTutarlar, which ends at
     * 210 + 18 = 228. The TOTAL row starts below it at 368.
     */
    public void doInitspTutarlar() throws Exception {
        spTutarlar = ComponentWrapper.create("ScrollPane");

        spTutarlar.setName("spTutarlar");
        spTutarlar.setPropertyAsText("bounds", "10,231,655,130");

        spTutarlar.prepared();
        Panel23.addChild(spTutarlar);
    }

    /**
     * Needs spTutarlar set. The colTutar* methods need this table, so they must run after it.
     */
    public void doInittblTevTutarlar() throws Exception {
        tblTevTutarlar = ComponentWrapper.create("Table");
        tblTevTutarlar.setName("tblTevTutarlar");
        tblTevTutarlar.setPropertyAsText("autoDelete", "true");
        tblTevTutarlar.setPropertyAsText("autoInsert", "true");
        tblTevTutarlar.setPropertyAsText("tabOrder", "18");

        tblTevTutarlar.prepared();
        spTutarlar.addChild(tblTevTutarlar);
    }

    /**
     * Headers carry the letters (a) to (g). The later headers and the note in lblKNot1 refer back
     * to those letters.
     */
    public void doInitcolTutarAy() throws Exception {
        colTutarAy = ComponentWrapper.create("TableColumn");
        colTutarAy.setName("colTutarAy");
        colTutarAy.setPropertyAsText("headerText", "Vergilendirme D\u00f6nemi&(\u0130lgili Ay)&(a)");
        colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colTutarAy.setPropertyAsText("width", "120");

        colTutarAy.prepared();
        tblTevTutarlar.addChild(colTutarAy);
    }

    public void doInitcolTutarIsciSayisi() throws Exception {
        colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
        colTutarIsciSayisi.setName("colTutarIsciSayisi");
        colTutarIsciSayisi.setPropertyAsText("headerText", "\u00c7al\u0131\u015ft\u0131r\u0131lan &Toplam &\u0130\u015f\u00e7i Say\u0131s\u0131&(b)");
        colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colTutarIsciSayisi.setPropertyAsText("width", "55");

        colTutarIsciSayisi.prepared();
        tblTevTutarlar.addChild(colTutarIsciSayisi);
    }

    public void doInitcolTutarUcret() throws Exception {
        colTutarUcret = ComponentWrapper.create("TableColumn");
        colTutarUcret.setName("colTutarUcret");
        colTutarUcret.setPropertyAsText("headerText", "\u00dccret Tutar\u0131&(c)");
        // Row amounts use MONEY 12,2, while the read-only totals use MONEY 14,2. The totals field
        // therefore has two more digits of room than a single row.
        colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarUcret.setPropertyAsText("width", "100");

        colTutarUcret.prepared();
        tblTevTutarlar.addChild(colTutarUcret);
    }

    public void doInitcolTutarMatrah() throws Exception {
        colTutarMatrah = ComponentWrapper.create("TableColumn");
        colTutarMatrah.setName("colTutarMatrah");
        colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrah\u0131&(d)");
        colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarMatrah.setPropertyAsText("width", "100");

        colTutarMatrah.prepared();
        tblTevTutarlar.addChild(colTutarMatrah);
    }

    public void doInitcolTutarHGV() throws Exception {
        colTutarHGV = ComponentWrapper.create("TableColumn");
        colTutarHGV.setName("colTutarHGV");
        colTutarHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi&(e)");
        colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarHGV.setPropertyAsText("width", "100");

        colTutarHGV.prepared();
        tblTevTutarlar.addChild(colTutarHGV);
    }

    public void doInitcolTutarAsgariGecimIndirimi() throws Exception {
        colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
        colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
        colTutarAsgariGecimIndirimi.setPropertyAsText("headerText", "Asgari Ge\u00e7im &\u0130ndirimi Tutar\u0131&(f)(*)");
        colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");

        colTutarAsgariGecimIndirimi.prepared();
        tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
    }

    public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception {
        colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
        colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
        // The header text states g = e - f, but this column is a plain MONEY edit like the others.
        // Nothing in this method sets its value.
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText", "Gelir Vergisi \u0130stisna Tutar\u0131&(Tecil Edilecek Tutar)&(g=e-f)(**)");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width", "150");

        colTutarGelirVergisiIstisnaTutari.prepared();
        tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
    }

    /**
     * This strip is the section header above the amounts table. Its background matches Panel24 and
     * pnlIsyerleriIade.
     */
    public void doInitpnlTutarlar() throws Exception {
        pnlTutarlar = ComponentWrapper.create("Panel");
        pnlTutarlar.setName("pnlTutarlar");
        pnlTutarlar.setPropertyAsText("background", "237,230,222");
        pnlTutarlar.setPropertyAsText("bounds", "10,210,655,18");

        pnlTutarlar.prepared();
        Panel23.addChild(pnlTutarlar);
    }

    /**
     * Needs pnlTutarlar set. The bounds are relative to that strip: x 223 with width 254 places
     * the text across the middle of the 655-wide strip.
     */
    public void doInitlblTutarlar() throws Exception {
        lblTutarlar = ComponentWrapper.create("Label");
        lblTutarlar.setName("lblTutarlar");
        lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
        lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
        lblTutarlar.setPropertyAsText("text", "\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler");

        lblTutarlar.prepared();
        pnlTutarlar.addChild(lblTutarlar);
    }

    public void doInitlblKToplam3() throws Exception {
        lblKToplam3 = ComponentWrapper.create("Label");
        lblKToplam3.setName("lblKToplam3");
        lblKToplam3.setPropertyAsText("bounds", "9,368,93,16");
        lblKToplam3.setPropertyAsText("text", "TOPLAM");

        lblKToplam3.prepared();
        Panel23.addChild(lblKToplam3);
    }

    /**
     * The six total fields sit side by side in one row at y 368. Each is 73 wide and starts 74
     * after the previous one, e.g. 220 + 74 = 294, 294 + 74 = 368. Keep this step when moving one
     * of them.
     */
    public void doInitebTopUcretTutari() throws Exception {
        ebTopUcretTutari = ComponentWrapper.create("Edit");
        ebTopUcretTutari.setName("ebTopUcretTutari");
        ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
        ebTopUcretTutari.setPropertyAsText("bounds", "294,368,73,16");
        ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
        // Totals are gray and readOnly, so the user cannot type into them. They all share tab
        // order "20".
        ebTopUcretTutari.setPropertyAsText("readOnly", "true");
        ebTopUcretTutari.setPropertyAsText("tabOrder", "20");

        ebTopUcretTutari.prepared();
        Panel23.addChild(ebTopUcretTutari);
    }

    public void doInitebTopTutarMatrah() throws Exception {
        ebTopTutarMatrah = ComponentWrapper.create("Edit");
        ebTopTutarMatrah.setName("ebTopTutarMatrah");
        ebTopTutarMatrah.setPropertyAsText("background", "224,224,224");
        ebTopTutarMatrah.setPropertyAsText("bounds", "368,368,73,16");
        ebTopTutarMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarMatrah.setPropertyAsText("readOnly", "true");
        ebTopTutarMatrah.setPropertyAsText("tabOrder", "20");

        ebTopTutarMatrah.prepared();
        Panel23.addChild(ebTopTutarMatrah);
    }

    public void doInitebTopTutarHGV() throws Exception {
        ebTopTutarHGV = ComponentWrapper.create("Edit");
        ebTopTutarHGV.setName("ebTopTutarHGV");
        ebTopTutarHGV.setPropertyAsText("background", "224,224,224");
        ebTopTutarHGV.setPropertyAsText("bounds", "442,368,73,16");
        ebTopTutarHGV.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarHGV.setPropertyAsText("readOnly", "true");
        ebTopTutarHGV.setPropertyAsText("tabOrder", "20");

        ebTopTutarHGV.prepared();
        Panel23.addChild(ebTopTutarHGV);
    }

    public void doInitebTopTutarAsGecimIndirimi() throws Exception {
        ebTopTutarAsGecimIndirimi = ComponentWrapper.create("Edit");
        ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("background", "224,224,224");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds", "516,368,73,16");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly", "true");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder", "20");

        ebTopTutarAsGecimIndirimi.prepared();
        Panel23.addChild(ebTopTutarAsGecimIndirimi);
    }

    public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
        ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");
        ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background", "224,224,224");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds", "590,368,73,16");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly", "true");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder", "20");

        ebTopTutarGelirVerIstisnaTutar.prepared();
        Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
    }

    /**
     * Although created last, this field takes the leftmost slot at x 220, before ebTopUcretTutari
     * at 294. It uses a NUMBER format with 5 digits, which matches colTutarIsciSayisi.
     */
    public void doInitebTopIsciSayisi() throws Exception {
        ebTopIsciSayisi = ComponentWrapper.create("Edit");
        ebTopIsciSayisi.setName("ebTopIsciSayisi");
        ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
        ebTopIsciSayisi.setPropertyAsText("bounds", "220,368,73,16");
        ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
        ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
        ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");

        ebTopIsciSayisi.prepared();
        Panel23.addChild(ebTopIsciSayisi);
    }

    public void doInitlblFaaliyetKonusu() throws Exception {
        lblFaaliyetKonusu = ComponentWrapper.create("Label");
        lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
        lblFaaliyetKonusu.setPropertyAsText("bounds", "15,13,114,16");
        lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");

        lblFaaliyetKonusu.prepared();
        Panel23.addChild(lblFaaliyetKonusu);
    }

    /**
     * Tab order "21" follows the totals' "20". The format allows 120 characters of plain,
     * left-aligned text.
     */
    public void doInitebFaaliyetKonusu() throws Exception {
        ebFaaliyetKonusu = ComponentWrapper.create("Edit");
        ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
        ebFaaliyetKonusu.setPropertyAsText("bounds", "130,13,120,16");
        ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
        ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");

        ebFaaliyetKonusu.prepared();
        Panel23.addChild(ebFaaliyetKonusu);
    }

    /**
     * This note sits at y 406, below the totals row, and is 65 high to fit the wrapped text. The
     * "*" and "**" in it match the markers in the headers of the last two amount columns.
     */
    public void doInitlblKNot1() throws Exception {
        lblKNot1 = ComponentWrapper.create("Label");
        lblKNot1.setName("lblKNot1");
        lblKNot1.setPropertyAsText("bounds", "10,406,655,65");
        lblKNot1.setPropertyAsText("text", " * 265 seri No.lu Gelir Vergisi Genel Tebli\u011finde yer alan h\u00fck\u00fcmler dikkate al\u0131narak hesaplanan ve Asgari Ge\u00e7im \u0130ndirimi Bordrosunda yer " +
                "alan  tutarlar bu sat\u0131ra yaz\u0131lacak olup bu tutar Muhtasar Beyannamenin TABLO-1\u2019in 22 numaral\u0131 sat\u0131r\u0131na dahil edilecektir. " +
                "&** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 \u201cTahakkuka Esas \u0130cmal Cetveli\u201d b\u00f6l\u00fcm\u00fcn\u00fcn 3/b \u201cTecil  " +
                " Edilecek Tutar\u201d sat\u0131r\u0131na aktar\u0131lacakt\u0131r.  ");

        lblKNot1.prepared();
        Panel23.addChild(lblKNot1);
    }

    /**
     * Needs TabPanel5 set. Panel24 and everything under it depend on this page.
     */
    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlar\u0131 ile \u0130ade Edilecek Tutarlara \u0130li\u015fkin Bildirim");

        TabPage12.prepared();
        TabPanel5.addChild(TabPage12);
    }

    /**
     * Panel24 is created with enabled "false". It fills the page from y 2 with a height of 590.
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
     * Needs Panel24 set. The strip spans y 51 to 69, and spIsyerleriIade starts right under it at
     * 71.
     */
    public void doInitpnlIsyerleriIade() throws Exception {
        pnlIsyerleriIade = ComponentWrapper.create("Panel");
        pnlIsyerleriIade.setName("pnlIsyerleriIade");
        pnlIsyerleriIade.setPropertyAsText("background", "237,230,222");
        pnlIsyerleriIade.setPropertyAsText("bounds", "10,51,655,18");

        pnlIsyerleriIade.prepared();
        Panel24.addChild(pnlIsyerleriIade);
    }

    /**
     * Needs pnlIsyerleriIade set. The bounds are relative to the strip, not to Panel24.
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
     * Same 655 by 130 size as spIsyerleri, placed 10 lower, at y 71 instead of 61.
     */
    public void doInitspIsyerleriIade() throws Exception {
        spIsyerleriIade = ComponentWrapper.create("ScrollPane");
        spIsyerleriIade.setName("spIsyerleriIade");
        spIsyerleriIade.setPropertyAsText("bounds", "10,71,655,130");

        spIsyerleriIade.prepared();
        Panel24.addChild(spIsyerleriIade);
    }

    /**
     * Needs spIsyerleriIade set. Its table settings copy those of tblTevIsyerleri.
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
	 * Each doInit method needs its parent field already set: this one dereferences
	 * tblTevIsyerleriIade, so calling it before that table's initializer runs ends in a
	 * NullPointerException.
	 */
	public void doInitcolIsSerbestBolgeIade() throws Exception{
		// Every doInit method follows the same order: create, set the name, set the properties,
		// call prepared(), then add the component to its parent. Adding the component before
		// prepared() would attach one that is not finished.
		colIsSerbestBolgeIade=ComponentWrapper.create("TableColumn");
		colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
		colIsSerbestBolgeIade.setPropertyAsText("headerText","Serbest Bölgenin Adı");
		// This combo takes its entries from the serbestBolgeler list in MUHGVKSGK_4_Kodlar.xml,
		// showing aciklama and storing kod. Other lookups here read the shared Kodlar.xml instead,
		// so the file name must match the list it names.
		colIsSerbestBolgeIade.setPropertyAsText("type","COMBO,MUHGVKSGK_4_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolgeIade.setPropertyAsText("width","200");
colIsSerbestBolgeIade.prepared();
tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
}

	public void doInitcolIsVDIade() throws Exception{
		colIsVDIade=ComponentWrapper.create("TableColumn");
		colIsVDIade.setName("colIsVDIade");
		colIsVDIade.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		// The -1 length field is a different value from the 30 and 120 the EDIT columns use. This
		// column shares its lookup spec with colVD1, so change both together.
		colIsVDIade.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVDIade.setPropertyAsText("width","100");
colIsVDIade.prepared();
tblTevIsyerleriIade.addChild(colIsVDIade);
}

	public void doInitcolIsSSKNoIade() throws Exception{
		colIsSSKNoIade=ComponentWrapper.create("TableColumn");
		colIsSSKNoIade.setName("colIsSSKNoIade");
		// The '&' characters in header texts are passed through unchanged. Keep them as they are
		// unless you check how the table renders headers.
		colIsSSKNoIade.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		// This type string repeats the one on colSSKNo1, which takes the same value for the same
		// kind of table. Changing only one makes the two tables accept different input.
		colIsSSKNoIade.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNoIade.setPropertyAsText("width","120");
colIsSSKNoIade.prepared();
tblTevIsyerleriIade.addChild(colIsSSKNoIade);
}

	public void doInitcolIsIsyeriAdresIade() throws Exception{
		colIsIsyeriAdresIade=ComponentWrapper.create("TableColumn");
		colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
		colIsIsyeriAdresIade.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsIsyeriAdresIade.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdresIade.setPropertyAsText("width","232");
colIsIsyeriAdresIade.prepared();
tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
}

	public void doInitspTutarlarIade() throws Exception{
		spTutarlarIade=ComponentWrapper.create("ScrollPane");
		spTutarlarIade.setName("spTutarlarIade");
		// This scroll pane sits at y=241, just below pnlTutarlarIade (y=220, height 18, ending at
		// 238). The table runs to y=371, above the TOPLAM row at y=378. Moving one of these means
		// moving the others.
		spTutarlarIade.setPropertyAsText("bounds","10,241,655,130");
spTutarlarIade.prepared();
Panel24.addChild(spTutarlarIade);
}

	public void doInittblTevTutarlarIade() throws Exception{
		tblTevTutarlarIade=ComponentWrapper.create("Table");
		tblTevTutarlarIade.setName("tblTevTutarlarIade");
		// autoInsert and autoDelete let the user add and remove rows. The read-only total fields
		// therefore have to cope with zero rows as well as many.
		tblTevTutarlarIade.setPropertyAsText("autoDelete","true");
		tblTevTutarlarIade.setPropertyAsText("autoInsert","true");
		// Tab order 18 puts this table after the tab orders used earlier on the page (14 on
		// tblIsyeriBilgileri2008Oncesi) and before the totals (20) and ebFaaliyetKonusuIade (21).
		tblTevTutarlarIade.setPropertyAsText("tabOrder","18");
tblTevTutarlarIade.prepared();
spTutarlarIade.addChild(tblTevTutarlarIade);
}

	public void doInitcolTutarAyIade() throws Exception{
		colTutarAyIade=ComponentWrapper.create("TableColumn");
		colTutarAyIade.setName("colTutarAyIade");
		colTutarAyIade.setPropertyAsText("headerText","Vergilendirme Dönemi");
		colTutarAyIade.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAyIade.setPropertyAsText("width","120");
colTutarAyIade.prepared();
tblTevTutarlarIade.addChild(colTutarAyIade);
}

	public void doInitcolTutarIsciSayisiIade() throws Exception{
		colTutarIsciSayisiIade=ComponentWrapper.create("TableColumn");
		colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
		colTutarIsciSayisiIade.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		colTutarIsciSayisiIade.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colTutarIsciSayisiIade.setPropertyAsText("width","55");
colTutarIsciSayisiIade.prepared();
tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
}

	public void doInitcolTutarUcretIade() throws Exception{
		colTutarUcretIade=ComponentWrapper.create("TableColumn");
		colTutarUcretIade.setName("colTutarUcretIade");
		colTutarUcretIade.setPropertyAsText("headerText","Ücret Tutarı");
		// MONEY,12,2 columns feed totals formatted as MONEY,14,2. The two extra places give room
		// for summed rows, for example many rows each near the column maximum.
		colTutarUcretIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarUcretIade.setPropertyAsText("width","120");
colTutarUcretIade.prepared();
tblTevTutarlarIade.addChild(colTutarUcretIade);
}

	public void doInitcolTutarMatrahIade() throws Exception{
		colTutarMatrahIade=ComponentWrapper.create("TableColumn");
		colTutarMatrahIade.setName("colTutarMatrahIade");
		colTutarMatrahIade.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
		colTutarMatrahIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarMatrahIade.setPropertyAsText("width","119");
colTutarMatrahIade.prepared();
tblTevTutarlarIade.addChild(colTutarMatrahIade);
}

	public void doInitcolTutarGVTIade() throws Exception{
		colTutarGVTIade=ComponentWrapper.create("TableColumn");
		colTutarGVTIade.setName("colTutarGVTIade");
		colTutarGVTIade.setPropertyAsText("headerText","Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
		colTutarGVTIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarGVTIade.setPropertyAsText("width","119");
colTutarGVTIade.prepared();
tblTevTutarlarIade.addChild(colTutarGVTIade);
}

	public void doInitcolTutarRedIade() throws Exception{
		colTutarRedIade=ComponentWrapper.create("TableColumn");
		colTutarRedIade.setName("colTutarRedIade");
		colTutarRedIade.setPropertyAsText("headerText","Mukellefe Red ve İade &Edilecek Tutar");
		colTutarRedIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarRedIade.setPropertyAsText("width","119");
colTutarRedIade.prepared();
tblTevTutarlarIade.addChild(colTutarRedIade);
}

	public void doInitpnlTutarlarIade() throws Exception{
		pnlTutarlarIade=ComponentWrapper.create("Panel");
		pnlTutarlarIade.setName("pnlTutarlarIade");
		pnlTutarlarIade.setPropertyAsText("background","237,230,222");
		// This header strip uses the same background as Panel10, and its label (x=223, width 254)
		// sits inside the 655-pixel width.
		pnlTutarlarIade.setPropertyAsText("bounds","10,220,655,18");
pnlTutarlarIade.prepared();
Panel24.addChild(pnlTutarlarIade);
}

	public void doInitlblTutarlar1() throws Exception{
		lblTutarlar1=ComponentWrapper.create("Label");
		lblTutarlar1.setName("lblTutarlar1");
		lblTutarlar1.setPropertyAsText("bounds","223,0,254,18");
		lblTutarlar1.setPropertyAsText("font","Tahoma,bold,11");
		lblTutarlar1.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
lblTutarlar1.prepared();
pnlTutarlarIade.addChild(lblTutarlar1);
}

	public void doInitlblKToplamIade() throws Exception{
		lblKToplamIade=ComponentWrapper.create("Label");
		lblKToplamIade.setName("lblKToplamIade");
		// TOPLAM and the total fields share y=378 and height 16, so they form one row under the
		// table.
		lblKToplamIade.setPropertyAsText("bounds","9,378,93,16");
		lblKToplamIade.setPropertyAsText("text","TOPLAM");
lblKToplamIade.prepared();
Panel24.addChild(lblKToplamIade);
}

	public void doInitebTopUcretTutariIade() throws Exception{
		ebTopUcretTutariIade=ComponentWrapper.create("Edit");
		ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
		ebTopUcretTutariIade.setPropertyAsText("background","224,224,224");
		// The total fields are 73 pixels wide and step by 74: x=297, 371, 445, 519, 593. The last
		// ends at 666, so each field sits under its own table column. Keep the step when adding or
		// widening a field.
		ebTopUcretTutariIade.setPropertyAsText("bounds","371,378,73,16");
		ebTopUcretTutariIade.setPropertyAsText("format","MONEY,14,2");
		// The totals are read-only and have a grey background because they are only displayed.
		// They all share tab order 20.
		ebTopUcretTutariIade.setPropertyAsText("readOnly","true");
		ebTopUcretTutariIade.setPropertyAsText("tabOrder","20");
ebTopUcretTutariIade.prepared();
Panel24.addChild(ebTopUcretTutariIade);
}

	public void doInitebTopTutarMatrahIade() throws Exception{
		ebTopTutarMatrahIade=ComponentWrapper.create("Edit");
		ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
		ebTopTutarMatrahIade.setPropertyAsText("background","224,224,224");
		ebTopTutarMatrahIade.setPropertyAsText("bounds","445,378,73,16");
		ebTopTutarMatrahIade.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarMatrahIade.setPropertyAsText("readOnly","true");
		ebTopTutarMatrahIade.setPropertyAsText("tabOrder","20");
ebTopTutarMatrahIade.prepared();
Panel24.addChild(ebTopTutarMatrahIade);
}

	public void doInitebTopTutarGVTIade() throws Exception{
		ebTopTutarGVTIade=ComponentWrapper.create("Edit");
		ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
		ebTopTutarGVTIade.setPropertyAsText("background","224,224,224");
		ebTopTutarGVTIade.setPropertyAsText("bounds","519,378,73,16");
		ebTopTutarGVTIade.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarGVTIade.setPropertyAsText("readOnly","true");
		ebTopTutarGVTIade.setPropertyAsText("tabOrder","20");
ebTopTutarGVTIade.prepared();
Panel24.addChild(ebTopTutarGVTIade);
}

	public void doInitebTopTutarRedIade() throws Exception{
		ebTopTutarRedIade=ComponentWrapper.create("Edit");
		ebTopTutarRedIade.setName("ebTopTutarRedIade");
		ebTopTutarRedIade.setPropertyAsText("background","224,224,224");
		ebTopTutarRedIade.setPropertyAsText("bounds","593,378,73,16");
		ebTopTutarRedIade.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarRedIade.setPropertyAsText("readOnly","true");
		ebTopTutarRedIade.setPropertyAsText("tabOrder","20");
ebTopTutarRedIade.prepared();
Panel24.addChild(ebTopTutarRedIade);
}

	public void doInitebTopIsciSayisiIade() throws Exception{
		ebTopIsciSayisiIade=ComponentWrapper.create("Edit");
		ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
		ebTopIsciSayisiIade.setPropertyAsText("background","224,224,224");
		ebTopIsciSayisiIade.setPropertyAsText("bounds","297,378,73,16");
		// The worker-count total uses NUMBER,right,5, matching the 5-digit limit of
		// colTutarIsciSayisiIade. A sum over many rows can need more digits than that.
		ebTopIsciSayisiIade.setPropertyAsText("format","NUMBER,right,5");
		ebTopIsciSayisiIade.setPropertyAsText("readOnly","true");
		ebTopIsciSayisiIade.setPropertyAsText("tabOrder","20");
ebTopIsciSayisiIade.prepared();
Panel24.addChild(ebTopIsciSayisiIade);
}

	public void doInitlblFaaliyetKonusuIade() throws Exception{
		lblFaaliyetKonusuIade=ComponentWrapper.create("Label");
		lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
		lblFaaliyetKonusuIade.setPropertyAsText("bounds","15,13,114,16");
		lblFaaliyetKonusuIade.setPropertyAsText("text","Faaliyet Konusu");
lblFaaliyetKonusuIade.prepared();
Panel24.addChild(lblFaaliyetKonusuIade);
}

	public void doInitebFaaliyetKonusuIade() throws Exception{
		ebFaaliyetKonusuIade=ComponentWrapper.create("Edit");
		ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
		ebFaaliyetKonusuIade.setPropertyAsText("bounds","130,13,120,16");
		// The 120-character limit matches the address columns. The field itself is only 120 pixels
		// wide, so longer text scrolls.
		ebFaaliyetKonusuIade.setPropertyAsText("format","PLAIN,left,120,none,nocase");
		ebFaaliyetKonusuIade.setPropertyAsText("tabOrder","21");
ebFaaliyetKonusuIade.prepared();
Panel24.addChild(ebFaaliyetKonusuIade);
}

	public void doInitTabPage13() throws Exception{
		TabPage13=ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
TabPage13.prepared();
// TabPanel2 must already be built before this runs. Otherwise addChild throws a
// NullPointerException.
TabPanel2.addChild(TabPage13);
}

	public void doInitPanel10() throws Exception{
		Panel10=ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","237,230,222");
		// These bounds (689x620, offset 2) fill the tab page. Child widths of 664 at x=10 leave a
		// small right margin.
		Panel10.setPropertyAsText("bounds","2,2,689,620");
		// Panel10 is disabled, so everything added under it shows but cannot be edited. The label
		// texts and column settings below are for display on this tab.
		Panel10.setPropertyAsText("enabled","false");
Panel10.prepared();
TabPage13.addChild(Panel10);
}

	public void doInitpnlIsyeri1() throws Exception{
		pnlIsyeri1=ComponentWrapper.create("Panel");
		pnlIsyeri1.setName("pnlIsyeri1");
		pnlIsyeri1.setPropertyAsText("background","237,230,222");
		pnlIsyeri1.setPropertyAsText("bounds","10,10,664,18");
pnlIsyeri1.prepared();
Panel10.addChild(pnlIsyeri1);
}

	public void doInitlblIsyeri1() throws Exception{
		lblIsyeri1=ComponentWrapper.create("Label");
		lblIsyeri1.setName("lblIsyeri1");
		lblIsyeri1.setPropertyAsText("alignment","center");
		lblIsyeri1.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeri1.setPropertyAsText("font","Tahoma,bold,11");
		// The spaced-out letters are literal label text. Changing the spacing changes how the
		// centered label fits its 516-pixel width.
		lblIsyeri1.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
lblIsyeri1.prepared();
pnlIsyeri1.addChild(lblIsyeri1);
}

	public void doInitspTblIsyeri1() throws Exception{
		spTblIsyeri1=ComponentWrapper.create("ScrollPane");
		spTblIsyeri1.setName("spTblIsyeri1");
		spTblIsyeri1.setPropertyAsText("bounds","10,28,664,250");
spTblIsyeri1.prepared();
Panel10.addChild(spTblIsyeri1);
}

	public void doInittblIsyeriBilgileri2008Oncesi() throws Exception{
		tblIsyeriBilgileri2008Oncesi=ComponentWrapper.create("Table");
		tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete","true");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert","true");
		// Tab order 14 puts this table before the refund section's table (18).
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder","14");
tblIsyeriBilgileri2008Oncesi.prepared();
spTblIsyeri1.addChild(tblIsyeriBilgileri2008Oncesi);
}

	public void doInitcolIlIlce1() throws Exception{
		colIlIlce1=ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
		// The il-ilce lookup reads tesvikKapsamindakiIller from MUHGVKSGK_4_Kodlar.xml, so the
		// file must keep that list with ad and kod entries.
		colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_4_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce1.setPropertyAsText("width","110");
colIlIlce1.prepared();
tblIsyeriBilgileri2008Oncesi.addChild(colIlIlce1);
}

	public void doInitcolVD1() throws Exception{
		colVD1=ComponentWrapper.create("TableColumn");
		colVD1.setName("colVD1");
		colVD1.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colVD1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD1.setPropertyAsText("width","115");
colVD1.prepared();
tblIsyeriBilgileri2008Oncesi.addChild(colVD1);
}

	public void doInitcolIsci1() throws Exception{
		colIsci1=ComponentWrapper.create("TableColumn");
		colIsci1.setName("colIsci1");
		colIsci1.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		colIsci1.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsci1.setPropertyAsText("width","55");
colIsci1.prepared();
tblIsyeriBilgileri2008Oncesi.addChild(colIsci1);
}

	public void doInitcolSSKNo1() throws Exception{
		colSSKNo1=ComponentWrapper.create("TableColumn");
		colSSKNo1.setName("colSSKNo1");
		colSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSKNo1.setPropertyAsText("width","110");
colSSKNo1.prepared();
tblIsyeriBilgileri2008Oncesi.addChild(colSSKNo1);
}

	public void doInitcolIsyeriAdres1() throws Exception{
		colIsyeriAdres1=ComponentWrapper.create("TableColumn");
		colIsyeriAdres1.setName("colIsyeriAdres1");
		colIsyeriAdres1.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdres1.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		// The column widths 110+115+55+110+271 add up to 661, which just fits the 664-pixel scroll
		// pane. Widening a column brings in a horizontal scroll bar.
		colIsyeriAdres1.setPropertyAsText("width","271");
colIsyeriAdres1.prepared();
tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);
}

    /**
     * The header strip ends at y 311 (293 + 18), which is exactly where spTblTerkin1 begins.
     * Moving or resizing this panel requires shifting the scroll pane below it.
     */
    public void doInitpnlTerkin1() throws Exception {
        pnlTerkin1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlTerkin1.setName("pnlTerkin1");
        pnlTerkin1.setPropertyAsText("background", "237,230,222");
        pnlTerkin1.setPropertyAsText("bounds", "10,293,664,18");
        pnlTerkin1.prepared();
        Panel10.addChild(pnlTerkin1);
    }

    /**
     * With x 74 and width 516, the label leaves 74 on each side of the 664-wide strip (74 + 516 +
     * 74 = 664), which centres it in pnlTerkin1. pnlTerkin1 must already be initialised.
     */
    public void doInitlblTerkinBilgisi1() throws Exception {
        lblTerkinBilgisi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
        lblTerkinBilgisi1.setPropertyAsText("alignment", "center");
        lblTerkinBilgisi1.setPropertyAsText("bounds", "74,0,516,18");
        lblTerkinBilgisi1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi1.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
        lblTerkinBilgisi1.prepared();
        pnlTerkin1.addChild(lblTerkinBilgisi1);
    }

    /**
     * Spans y 311 to 419 (311 + 108). The TOPLAM label and the total edit box both start at y 419,
     * directly under the table.
     */
    public void doInitspTblTerkin1() throws Exception {
        spTblTerkin1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spTblTerkin1.setName("spTblTerkin1");
        spTblTerkin1.setPropertyAsText("bounds", "10,311,664,108");
        spTblTerkin1.prepared();
        Panel10.addChild(spTblTerkin1);
    }

    /**
     * The dataChanged handler is bound by name as a string. Renaming the handler method is not
     * caught by the compiler and silently detaches the event. spTblTerkin1 must be initialised
     * first.
     */
    public void doInittblTerkinBilgileri2008Oncesi() throws Exception {
        tblTerkinBilgileri2008Oncesi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
        tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
        tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
        tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder", "15");
        // This is the only table here with a listener, so it is the only one whose edits are
        // reported to code on this class.
        tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblTerkinBilgileri2008Oncesi_dataChanged"));
        tblTerkinBilgileri2008Oncesi.prepared();
        spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);
    }

    /**
     * Columns are added in the order of their numbered headers (1) to (6). Inserting a column
     * elsewhere breaks the visible numbering that the formula headers and the footnote in Label6
     * refer to.
     */
    public void doInitcolYer1() throws Exception {
        colYer1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colYer1.setName("colYer1");
        colYer1.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
        // The combo values come from the isyeriTurleri list in MUHGVKSGK_4_Kodlar.xml: the "ad"
        // field is shown and the "kod" field is stored. Renaming that list or its fields breaks
        // this column.
        colYer1.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,isyeriTurleri,ad,kod");
        colYer1.setPropertyAsText("width", "130");
        colYer1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colYer1);
    }

    public void doInitcolIsciSayisi1() throws Exception {
        colIsciSayisi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsciSayisi1.setName("colIsciSayisi1");
        colIsciSayisi1.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
        colIsciSayisi1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciSayisi1.setPropertyAsText("width", "55");
        colIsciSayisi1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
    }

    public void doInitcolHesVergi1() throws Exception {
        colHesVergi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colHesVergi1.setName("colHesVergi1");
        colHesVergi1.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi &(2)");
        colHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesVergi1.setPropertyAsText("width", "115");
        colHesVergi1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);
    }

    /**
     * Column (3) is read-only, so the rate is never typed by the user. It must be supplied by
     * code, and column (4) depends on it.
     */
    public void doInitcolTerkinOran1() throws Exception {
        colTerkinOran1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTerkinOran1.setName("colTerkinOran1");
        colTerkinOran1.setPropertyAsText("headerText", "Terkin& Oranı &(3)");
        colTerkinOran1.setPropertyAsText("readOnly", "true");
        colTerkinOran1.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colTerkinOran1.setPropertyAsText("width", "55");
        colTerkinOran1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colTerkinOran1);
    }

    /**
     * Column (4) is read-only and labelled 2*3, so its value is expected to be written from
     * columns (2) and (3) rather than typed in.
     */
    public void doInitcolHesaplananTutar1() throws Exception {
        colHesaplananTutar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colHesaplananTutar1.setName("colHesaplananTutar1");
        colHesaplananTutar1.setPropertyAsText("headerText", "Hesaplanan Tutar &(4=2*3)");
        colHesaplananTutar1.setPropertyAsText("readOnly", "true");
        colHesaplananTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananTutar1.setPropertyAsText("width", "105");
        colHesaplananTutar1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colHesaplananTutar1);
    }

    /**
     * Column (5) stays editable, unlike (3), (4) and (6). Per the footnote in Label6, it is the
     * only amount in the row the user enters directly.
     */
    public void doInitcolTerkinEdilebilecekTutar1() throws Exception {
        colTerkinEdilebilecekTutar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
        colTerkinEdilebilecekTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar *&(5)");
        colTerkinEdilebilecekTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinEdilebilecekTutar1.setPropertyAsText("width", "105");
        colTerkinEdilebilecekTutar1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);
    }

    /**
     * Column (6) is read-only. The footnote says it shows the lower of (4) and (5). For example,
     * (4) = 800.00 and (5) = 650.00 give (6) = 650.00.
     */
    public void doInitcolTerkinTutari1() throws Exception {
        colTerkinTutari1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTerkinTutari1.setName("colTerkinTutari1");
        colTerkinTutari1.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar ** &(6)");
        colTerkinTutari1.setPropertyAsText("readOnly", "true");
        colTerkinTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinTutari1.setPropertyAsText("width", "105");
        colTerkinTutari1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colTerkinTutari1);
    }

    public void doInitlblTerkinToplam1() throws Exception {
        lblTerkinToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTerkinToplam1.setName("lblTerkinToplam1");
        lblTerkinToplam1.setPropertyAsText("bounds", "10,419,64,18");
        lblTerkinToplam1.setPropertyAsText("text", "TOPLAM");
        lblTerkinToplam1.prepared();
        Panel10.addChild(lblTerkinToplam1);
    }

    /**
     * The total is read-only and uses MONEY,14,2 while the row columns use MONEY,12,2, which
     * leaves room for a sum over several rows. Its tabOrder of 16 follows the table's 15.
     */
    public void doInitebTerkinToplam1() throws Exception {
        ebTerkinToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTerkinToplam1.setName("ebTerkinToplam1");
        ebTerkinToplam1.setPropertyAsText("background", "224,224,224");
        ebTerkinToplam1.setPropertyAsText("bounds", "552,419,120,18");
        ebTerkinToplam1.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinToplam1.setPropertyAsText("readOnly", "true");
        ebTerkinToplam1.setPropertyAsText("tabOrder", "16");
        ebTerkinToplam1.prepared();
        Panel10.addChild(ebTerkinToplam1);
    }

    /**
     * The footnote text explains the single and double asterisks in the headers of columns (5) and
     * (6). Keep them in step if those headers change.
     */
    public void doInitLabel6() throws Exception {
        Label6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "9,457,662,51");
        Label6.setPropertyAsText("text", "* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
        Label6.prepared();
        Panel10.addChild(Label6);
    }

    /**
     * TabPanel2 must be initialised before this page, and Panel11 and everything on it hang from
     * this page.
     */
    public void doInitTabPage14() throws Exception {
        TabPage14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
        TabPage14.prepared();
        TabPanel2.addChild(TabPage14);
    }

    /**
     * Panel11 is created with enabled set to false. Every Article 80 control is added beneath it.
     */
    public void doInitPanel11() throws Exception {
        Panel11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "237,230,222");
        Panel11.setPropertyAsText("bounds", "2,2,689,620");
        Panel11.setPropertyAsText("enabled", "false");
        Panel11.prepared();
        TabPage14.addChild(Panel11);
    }

    /**
     * The header strip covers y 5 to 23. spTblIsyeriGecici80 starts at 23, so the two stack
     * without a gap.
     */
    public void doInitpnlIsyeriGecici80() throws Exception {
        pnlIsyeriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIsyeriGecici80.setName("pnlIsyeriGecici80");
        pnlIsyeriGecici80.setPropertyAsText("background", "237,230,222");
        pnlIsyeriGecici80.setPropertyAsText("bounds", "10,5,664,18");
        pnlIsyeriGecici80.prepared();
        Panel11.addChild(pnlIsyeriGecici80);
    }

    public void doInitlblIsyeriGecici80() throws Exception {
        lblIsyeriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIsyeriGecici80.setName("lblIsyeriGecici80");
        lblIsyeriGecici80.setPropertyAsText("alignment", "center");
        lblIsyeriGecici80.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeriGecici80.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        lblIsyeriGecici80.prepared();
        pnlIsyeriGecici80.addChild(lblIsyeriGecici80);
    }

    /**
     * Spans y 23 to 142 (23 + 119). pnlTerkinGecici80 starts at 142.
     */
    public void doInitspTblIsyeriGecici80() throws Exception {
        spTblIsyeriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spTblIsyeriGecici80.setName("spTblIsyeriGecici80");
        spTblIsyeriGecici80.setPropertyAsText("bounds", "10,23,664,119");
        spTblIsyeriGecici80.prepared();
        Panel11.addChild(spTblIsyeriGecici80);
    }

    /**
     * This table has no dataChanged listener, so unlike the pre-2008 table its edits reach no
     * handler on this class.
     */
    public void doInittblIsyeriBilgileriGecici80() throws Exception {
        tblIsyeriBilgileriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblIsyeriBilgileriGecici80.setName("tblIsyeriBilgileriGecici80");
        tblIsyeriBilgileriGecici80.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileriGecici80.setPropertyAsText("autoInsert", "true");
        tblIsyeriBilgileriGecici80.setPropertyAsText("tabOrder", "14");
        tblIsyeriBilgileriGecici80.prepared();
        spTblIsyeriGecici80.addChild(tblIsyeriBilgileriGecici80);
    }

    public void doInitcolIlIlce2() throws Exception {
        colIlIlce2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIlIlce2.setName("colIlIlce2");
        colIlIlce2.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
        // The lookup reads the ilIlceBolge6 list from MUHGVKSGK_4_Kodlar.xml and upper-cases the
        // typed text.
        colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_4_Kodlar.xml,ilIlceBolge6,ad,kod");
        colIlIlce2.setPropertyAsText("width", "95");
        colIlIlce2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIlIlce2);
    }

    public void doInitcolBelgeTarihi1() throws Exception {
        colBelgeTarihi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colBelgeTarihi1.setName("colBelgeTarihi1");
        colBelgeTarihi1.setPropertyAsText("headerText", "Teşvik& Belgesinin &Tarihi");
        // The mask 99/99/9999 accepts digits in two, two and four groups. It enforces the shape
        // only, not a valid calendar date.
        colBelgeTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colBelgeTarihi1.setPropertyAsText("width", "70");
        colBelgeTarihi1.prepared();
        tblIsyeriBilgileriGecici80.addChild(colBelgeTarihi1);
    }

    public void doInitcolBelgeSayisi1() throws Exception {
        colBelgeSayisi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colBelgeSayisi1.setName("colBelgeSayisi1");
        colBelgeSayisi1.setPropertyAsText("headerText", "Teşvik& Belgesinin& Numarası");
        colBelgeSayisi1.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
        colBelgeSayisi1.setPropertyAsText("width", "60");
        colBelgeSayisi1.prepared();
        tblIsyeriBilgileriGecici80.addChild(colBelgeSayisi1);
    }

    public void doInitcolVD2() throws Exception {
        colVD2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colVD2.setName("colVD2");
        colVD2.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        // The tax-office lookup reads from Kodlar.xml rather than MUHGVKSGK_4_Kodlar.xml, using
        // the vdad field for display and vdkod for the code. Its length parameter is -1, unlike
        // the fixed lengths on the other text columns.
        colVD2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD2.setPropertyAsText("width", "86");
        colVD2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colVD2);
    }

    public void doInitcolIsciTesvik() throws Exception {
        colIsciTesvik = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsciTesvik.setName("colIsciTesvik");
        colIsciTesvik.setPropertyAsText("headerText", "Teşvik &Belgesindeki &İşçi& Sayısı");
        colIsciTesvik.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciTesvik.setPropertyAsText("width", "65");
        colIsciTesvik.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIsciTesvik);
    }

    /**
     * The asterisk in this header has no footnote label on the Article 80 page.
     */
    public void doInitcolIsciIstihdam() throws Exception {
        colIsciIstihdam = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsciIstihdam.setName("colIsciIstihdam");
        colIsciIstihdam.setPropertyAsText("headerText", "İstihdam &Edilen &İşçi& Sayısı (*)");
        colIsciIstihdam.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciIstihdam.setPropertyAsText("width", "55");
        colIsciIstihdam.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIsciIstihdam);
    }

    public void doInitcolSSKNo2() throws Exception {
        colSSKNo2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colSSKNo2.setName("colSSKNo2");
        colSSKNo2.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colSSKNo2.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSKNo2.setPropertyAsText("width", "90");
        colSSKNo2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colSSKNo2);
    }

    public void doInitcolIsyeriAdres2() throws Exception {
        colIsyeriAdres2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsyeriAdres2.setName("colIsyeriAdres2");
        colIsyeriAdres2.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres2.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdres2.setPropertyAsText("width", "191");
        colIsyeriAdres2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIsyeriAdres2);
    }

    /**
     * The strip covers y 142 to 160, and spTblTerkinGecici80 begins at 160.
     */
    public void doInitpnlTerkinGecici80() throws Exception {
        pnlTerkinGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlTerkinGecici80.setName("pnlTerkinGecici80");
        pnlTerkinGecici80.setPropertyAsText("background", "237,230,222");
        pnlTerkinGecici80.setPropertyAsText("bounds", "10,142,664,18");
        pnlTerkinGecici80.prepared();
        Panel11.addChild(pnlTerkinGecici80);
    }

    public void doInitlblTerkinBilgisiGecici80() throws Exception {
        lblTerkinBilgisiGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTerkinBilgisiGecici80.setName("lblTerkinBilgisiGecici80");
        lblTerkinBilgisiGecici80.setPropertyAsText("alignment", "center");
        lblTerkinBilgisiGecici80.setPropertyAsText("bounds", "86,0,516,18");
        lblTerkinBilgisiGecici80.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisiGecici80.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
        lblTerkinBilgisiGecici80.prepared();
        pnlTerkinGecici80.addChild(lblTerkinBilgisiGecici80);
    }

    /**
     * Spans y 160 to 277 (160 + 117).
     */
    public void doInitspTblTerkinGecici80() throws Exception {
        spTblTerkinGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spTblTerkinGecici80.setName("spTblTerkinGecici80");
        spTblTerkinGecici80.setPropertyAsText("bounds", "10,160,664,117");
        spTblTerkinGecici80.prepared();
        Panel11.addChild(spTblTerkinGecici80);
    }

    /**
     * This table shares tabOrder 15 with tblTerkinBilgileri2008Oncesi, but the two sit under
     * different tab pages. No columns are attached to it.
     */
    public void doInittblTerkinBilgileriGecici80() throws Exception {
        tblTerkinBilgileriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblTerkinBilgileriGecici80.setName("tblTerkinBilgileriGecici80");
        tblTerkinBilgileriGecici80.setPropertyAsText("autoDelete", "true");
        tblTerkinBilgileriGecici80.setPropertyAsText("autoInsert", "true");
        tblTerkinBilgileriGecici80.setPropertyAsText("tabOrder", "15");
        tblTerkinBilgileriGecici80.prepared();
        spTblTerkinGecici80.addChild(tblTerkinBilgileriGecici80);
    }

   //}}DECLARE_CONTROLS

	public void doInitcolIsciSayisi2() throws Exception {
      //{{INIT_CONTROLS
		colIsciSayisi2 = ComponentWrapper.create("TableColumn");
		colIsciSayisi2.setName("colIsciSayisi2");
		// The headers contain & characters, and the Label7 note text uses the same character. Keep
		// them as they are when editing the text, since they are part of the string the renderer
		// receives.
		colIsciSayisi2.setPropertyAsText("headerText","Teşvik &Kapsamındaki &İşçi &Sayısı");
		colIsciSayisi2.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsciSayisi2.setPropertyAsText("width","80");
		colIsciSayisi2.prepared();
		// The table's columns appear in the order their doInit methods call addChild. The "(2)" to
		// "(6=4-5)" markers in the headers follow that order, so moving a column breaks the match
		// with those numbers.
		tblTerkinBilgileriGecici80.addChild(colIsciSayisi2);
      //}}
	}

	public void doInitcolMatrah3() throws Exception {
      //{{INIT_CONTROLS
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText","Matrah &(2)");
		colMatrah3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width","120");
		colMatrah3.prepared();
		tblTerkinBilgileriGecici80.addChild(colMatrah3);
      //}}
	}

	public void doInitcolHesVergi2() throws Exception {
      //{{INIT_CONTROLS
		colHesVergi2 = ComponentWrapper.create("TableColumn");
		colHesVergi2.setName("colHesVergi2");
		colHesVergi2.setPropertyAsText("headerText","Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)");
		colHesVergi2.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesVergi2.setPropertyAsText("width","120");
		colHesVergi2.prepared();
		tblTerkinBilgileriGecici80.addChild(colHesVergi2);
      //}}
	}

	public void doInitcolAsgariHesVergi1() throws Exception {
      //{{INIT_CONTROLS
		colAsgariHesVergi1 = ComponentWrapper.create("TableColumn");
		colAsgariHesVergi1.setName("colAsgariHesVergi1");
		colAsgariHesVergi1.setPropertyAsText("headerText","Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)");
		colAsgariHesVergi1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAsgariHesVergi1.setPropertyAsText("width","120");
		colAsgariHesVergi1.prepared();
		tblTerkinBilgileriGecici80.addChild(colAsgariHesVergi1);
      //}}
	}

	public void doInitcolAsgariGInd1() throws Exception {
      //{{INIT_CONTROLS
		colAsgariGInd1 = ComponentWrapper.create("TableColumn");
		colAsgariGInd1.setName("colAsgariGInd1");
		colAsgariGInd1.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)");
		colAsgariGInd1.setPropertyAsText("type","EDIT,MONEY,12,2");
		// The width is 121 here and in colBrutUcreti3, against 120 for the neighbouring money
		// columns. It is kept as given, since the layout of the totals row is measured against
		// these widths.
		colAsgariGInd1.setPropertyAsText("width","121");
		colAsgariGInd1.prepared();
		tblTerkinBilgileriGecici80.addChild(colAsgariGInd1);
      //}}
	}

	public void doInitcolTerkinTutari2() throws Exception {
      //{{INIT_CONTROLS
		colTerkinTutari2 = ComponentWrapper.create("TableColumn");
		colTerkinTutari2.setName("colTerkinTutari2");
		colTerkinTutari2.setPropertyAsText("headerText","Terkin Edilecek &Tutar (****) &(6=4-5)");
		// readOnly keeps the derived amount out of user input. Only the value written into the
		// column is shown.
		colTerkinTutari2.setPropertyAsText("readOnly","true");
		colTerkinTutari2.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTerkinTutari2.setPropertyAsText("width","100");
		colTerkinTutari2.prepared();
		tblTerkinBilgileriGecici80.addChild(colTerkinTutari2);
      //}}
	}

	public void doInitlblTerkinToplam2() throws Exception {
      //{{INIT_CONTROLS
		lblTerkinToplam2 = ComponentWrapper.create("Label");
		lblTerkinToplam2.setName("lblTerkinToplam2");
		lblTerkinToplam2.setPropertyAsText("bounds","10,277,64,18");
		lblTerkinToplam2.setPropertyAsText("text","TOPLAM");
		lblTerkinToplam2.prepared();
		Panel11.addChild(lblTerkinToplam2);
      //}}
	}

	public void doInitebTerkinToplam2() throws Exception {
      //{{INIT_CONTROLS
		ebTerkinToplam2 = ComponentWrapper.create("Edit");
		ebTerkinToplam2.setName("ebTerkinToplam2");
		ebTerkinToplam2.setPropertyAsText("background","224,224,224");
		// This box sits on the same row (y 277) as the TOPLAM label and the other two totals. It
		// follows the box at x 450 with width 120, which ends at 570, so it starts at 571 and ends
		// at 671.
		ebTerkinToplam2.setPropertyAsText("bounds","571,277,100,18");
		// The totals use MONEY,14,2, while the summed columns use MONEY,12,2. This leaves room for
		// a sum over many rows that grows past the width of a single cell.
		ebTerkinToplam2.setPropertyAsText("format","MONEY,14,2");
		ebTerkinToplam2.setPropertyAsText("readOnly","true");
		// ebTerkinToplam2, ebTerkinAzamiToplam1, ebAsgariGecimIndToplam1 and
		// ebUcretliHesVergiToplam all share tabOrder 16. They are read-only, so how ties among
		// them are ordered does not affect input.
		ebTerkinToplam2.setPropertyAsText("tabOrder","16");
		ebTerkinToplam2.prepared();
		Panel11.addChild(ebTerkinToplam2);
      //}}
	}

	public void doInitLabel7() throws Exception {
      //{{INIT_CONTROLS
		Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");
		// The note label starts at y 428, just below the wage-earner TOPLAM row (409 plus height
		// 18 is 427). It shares Panel11's left edge of 10.
		Label7.setPropertyAsText("bounds","10,428,663,76");
		Label7.setPropertyAsText("font","Tahoma,plain,10");
		Label7.setPropertyAsText("text","* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");
		Label7.prepared();
		Panel11.addChild(Label7);
      //}}
	}

	public void doInitebTerkinAzamiToplam1() throws Exception {
      //{{INIT_CONTROLS
		ebTerkinAzamiToplam1 = ComponentWrapper.create("Edit");
		ebTerkinAzamiToplam1.setName("ebTerkinAzamiToplam1");
		ebTerkinAzamiToplam1.setPropertyAsText("background","224,224,224");
		// This total and the one at x 450 are placed side by side on row y 277. The first spans
		// 329 to 449, the next starts at 450. Changing a width means shifting the boxes that
		// follow it.
		ebTerkinAzamiToplam1.setPropertyAsText("bounds","329,277,120,18");
		ebTerkinAzamiToplam1.setPropertyAsText("format","MONEY,14,2");
		ebTerkinAzamiToplam1.setPropertyAsText("readOnly","true");
		ebTerkinAzamiToplam1.setPropertyAsText("tabOrder","16");
		ebTerkinAzamiToplam1.prepared();
		Panel11.addChild(ebTerkinAzamiToplam1);
      //}}
	}

	public void doInitebAsgariGecimIndToplam1() throws Exception {
      //{{INIT_CONTROLS
		ebAsgariGecimIndToplam1 = ComponentWrapper.create("Edit");
		ebAsgariGecimIndToplam1.setName("ebAsgariGecimIndToplam1");
		ebAsgariGecimIndToplam1.setPropertyAsText("background","224,224,224");
		ebAsgariGecimIndToplam1.setPropertyAsText("bounds","450,277,120,18");
		ebAsgariGecimIndToplam1.setPropertyAsText("format","MONEY,14,2");
		ebAsgariGecimIndToplam1.setPropertyAsText("readOnly","true");
		ebAsgariGecimIndToplam1.setPropertyAsText("tabOrder","16");
		ebAsgariGecimIndToplam1.prepared();
		Panel11.addChild(ebAsgariGecimIndToplam1);
      //}}
	}

	public void doInitpnlUcretliBilgileriGecici80() throws Exception {
      //{{INIT_CONTROLS
		pnlUcretliBilgileriGecici80 = ComponentWrapper.create("Panel");
		pnlUcretliBilgileriGecici80.setName("pnlUcretliBilgileriGecici80");
		pnlUcretliBilgileriGecici80.setPropertyAsText("background","237,230,222");
		// The header panel spans y 296 to 332. The scroll pane below starts at 330, so the two
		// overlap by 2 pixels. Moving either one changes that overlap.
		pnlUcretliBilgileriGecici80.setPropertyAsText("bounds","10,296,664,36");
		pnlUcretliBilgileriGecici80.prepared();
		Panel11.addChild(pnlUcretliBilgileriGecici80);
      //}}
	}

	public void doInitlblUcretliBilgileriGecici80() throws Exception {
      //{{INIT_CONTROLS
		lblUcretliBilgileriGecici80 = ComponentWrapper.create("Label");
		lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80");
		// Centered alignment within bounds starting at x 3 and 651 wide keeps the two-part heading
		// inside the 664-wide panel.
		lblUcretliBilgileriGecici80.setPropertyAsText("alignment","center");
		lblUcretliBilgileriGecici80.setPropertyAsText("bounds","3,0,651,34");
		lblUcretliBilgileriGecici80.setPropertyAsText("font","Tahoma,bold,11");
		lblUcretliBilgileriGecici80.setPropertyAsText("text","GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER");
		lblUcretliBilgileriGecici80.prepared();
		pnlUcretliBilgileriGecici80.addChild(lblUcretliBilgileriGecici80);
      //}}
	}

	public void doInitspUcretliBilgileriGecici80() throws Exception {
      //{{INIT_CONTROLS
		spUcretliBilgileriGecici80 = ComponentWrapper.create("ScrollPane");
		spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80");
		// The scroll pane spans y 330 to 406. The TOPLAM row for this table is placed at 409, just
		// below it. A taller pane would need that row and the note label moved down.
		spUcretliBilgileriGecici80.setPropertyAsText("bounds","10,330,664,76");
		spUcretliBilgileriGecici80.prepared();
		Panel11.addChild(spUcretliBilgileriGecici80);
      //}}
	}

	public void doInittblUcretliBilgileriGecici80() throws Exception {
      //{{INIT_CONTROLS
		tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");
		tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80");
		// autoDelete and autoInsert are set on this table and on tblIsyeriBilgileri4691. So these
		// are the tables whose row count the user can change.
		tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete","true");
		tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert","true");
		// The tab order gives tblIsyeriBilgileri4691 14, this table 15 and the read-only totals
		// 16.
		tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder","15");
		tblUcretliBilgileriGecici80.prepared();
		spUcretliBilgileriGecici80.addChild(tblUcretliBilgileriGecici80);
      //}}
	}

	public void doInitcolAd3() throws Exception {
      //{{INIT_CONTROLS
		colAd3 = ComponentWrapper.create("TableColumn");
		colAd3.setName("colAd3");
		colAd3.setPropertyAsText("headerText","Adı");
		colAd3.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colAd3.setPropertyAsText("width","80");
		colAd3.prepared();
		tblUcretliBilgileriGecici80.addChild(colAd3);
      //}}
	}

	public void doInitcolSoyad3() throws Exception {
      //{{INIT_CONTROLS
		colSoyad3 = ComponentWrapper.create("TableColumn");
		colSoyad3.setName("colSoyad3");
		colSoyad3.setPropertyAsText("headerText","Soyadı");
		colSoyad3.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colSoyad3.setPropertyAsText("width","80");
		colSoyad3.prepared();
		tblUcretliBilgileriGecici80.addChild(colSoyad3);
      //}}
	}

	public void doInitcolVKN3() throws Exception {
      //{{INIT_CONTROLS
		colVKN3 = ComponentWrapper.create("TableColumn");
		colVKN3.setName("colVKN3");
		colVKN3.setPropertyAsText("headerText","Vergi Kimlik& Numarası");
		// The mask holds 10 digits (3-3-4). A value of another length cannot fill it.
		colVKN3.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVKN3.setPropertyAsText("width","95");
		colVKN3.prepared();
		tblUcretliBilgileriGecici80.addChild(colVKN3);
      //}}
	}

	public void doInitcolTcNo3() throws Exception {
      //{{INIT_CONTROLS
		colTcNo3 = ComponentWrapper.create("TableColumn");
		colTcNo3.setName("colTcNo3");
		colTcNo3.setPropertyAsText("headerText","T.C. Kimlik No");
		// The mask holds 11 digits (4-4-3). This differs from the 10-digit VKN mask above, so the
		// two columns are not interchangeable.
		colTcNo3.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTcNo3.setPropertyAsText("width","85");
		colTcNo3.prepared();
		tblUcretliBilgileriGecici80.addChild(colTcNo3);
      //}}
	}

	public void doInitcolIseBaslamaTarihi3() throws Exception {
      //{{INIT_CONTROLS
		colIseBaslamaTarihi3 = ComponentWrapper.create("TableColumn");
		colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
		colIseBaslamaTarihi3.setPropertyAsText("headerText","İşe Başlama& Tarihi");
		// The mask holds two digits, two digits and four digits separated by slashes. It fixes the
		// digit layout only; the code here applies no range check on the parts.
		colIseBaslamaTarihi3.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colIseBaslamaTarihi3.setPropertyAsText("width","80");
		colIseBaslamaTarihi3.prepared();
		tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
      //}}
	}

	public void doInitcolBrutUcreti3() throws Exception {
      //{{INIT_CONTROLS
		colBrutUcreti3 = ComponentWrapper.create("TableColumn");
		colBrutUcreti3.setName("colBrutUcreti3");
		colBrutUcreti3.setPropertyAsText("headerText","Brüt& Ücreti");
		colBrutUcreti3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colBrutUcreti3.setPropertyAsText("width","121");
		colBrutUcreti3.prepared();
		tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
      //}}
	}

	public void doInitcolHesaplananVergi3() throws Exception {
      //{{INIT_CONTROLS
		colHesaplananVergi3 = ComponentWrapper.create("TableColumn");
		colHesaplananVergi3.setName("colHesaplananVergi3");
		colHesaplananVergi3.setPropertyAsText("headerText","Hesaplanan& Gelir Vergisi");
		colHesaplananVergi3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananVergi3.setPropertyAsText("width","120");
		colHesaplananVergi3.prepared();
		tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
      //}}
	}

	public void doInitlblUcretliHesVergiToplam() throws Exception {
      //{{INIT_CONTROLS
		lblUcretliHesVergiToplam = ComponentWrapper.create("Label");
		lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam");
		lblUcretliHesVergiToplam.setPropertyAsText("bounds","10,409,64,18");
		lblUcretliHesVergiToplam.setPropertyAsText("text","TOPLAM");
		lblUcretliHesVergiToplam.prepared();
		Panel11.addChild(lblUcretliHesVergiToplam);
      //}}
	}

	public void doInitebUcretliHesVergiToplam() throws Exception {
      //{{INIT_CONTROLS
		ebUcretliHesVergiToplam = ComponentWrapper.create("Edit");
		ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam");
		ebUcretliHesVergiToplam.setPropertyAsText("background","224,224,224");
		// The box starts at x 550 and is 122 wide, so it ends at 672. This lines it up with the
		// right edge of the 664-wide scroll pane that starts at 10 (10 + 664 = 674).
		ebUcretliHesVergiToplam.setPropertyAsText("bounds","550,409,122,18");
		ebUcretliHesVergiToplam.setPropertyAsText("format","MONEY,14,2");
		ebUcretliHesVergiToplam.setPropertyAsText("readOnly","true");
		ebUcretliHesVergiToplam.setPropertyAsText("tabOrder","16");
		ebUcretliHesVergiToplam.prepared();
		Panel11.addChild(ebUcretliHesVergiToplam);
      //}}
	}

	public void doInitTabPage15() throws Exception {
      //{{INIT_CONTROLS
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header","4691 Sayılı Kanun Kapsamında Bildirim");
		TabPage15.prepared();
		TabPanel2.addChild(TabPage15);
      //}}
	}

	public void doInitPanel12() throws Exception {
      //{{INIT_CONTROLS
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background","237,230,222");
		// At 689 by 620, this panel fills the tab page apart from the 2-pixel offset.
		Panel12.setPropertyAsText("bounds","2,2,689,620");
		// Panel12 is created with enabled set to false. It holds pnlIsyeri2 and spTblIsyeri2, the
		// whole content of the 4691 tab page.
		Panel12.setPropertyAsText("enabled","false");
		Panel12.prepared();
		TabPage15.addChild(Panel12);
      //}}
	}

	public void doInitpnlIsyeri2() throws Exception {
      //{{INIT_CONTROLS
		pnlIsyeri2 = ComponentWrapper.create("Panel");
		pnlIsyeri2.setName("pnlIsyeri2");
		pnlIsyeri2.setPropertyAsText("background","237,230,222");
		pnlIsyeri2.setPropertyAsText("bounds","10,10,664,18");
		pnlIsyeri2.prepared();
		Panel12.addChild(pnlIsyeri2);
      //}}
	}

	public void doInitlblIsyeri2() throws Exception {
      //{{INIT_CONTROLS
		lblIsyeri2 = ComponentWrapper.create("Label");
		lblIsyeri2.setName("lblIsyeri2");
		lblIsyeri2.setPropertyAsText("alignment","center");
		lblIsyeri2.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeri2.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeri2.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri2.prepared();
		pnlIsyeri2.addChild(lblIsyeri2);
      //}}
	}

	public void doInitspTblIsyeri2() throws Exception {
      //{{INIT_CONTROLS
		spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
		spTblIsyeri2.setName("spTblIsyeri2");
		// The scroll pane starts at y 28, directly under pnlIsyeri2 (10 plus height 18). This
		// keeps the heading and the table touching.
		spTblIsyeri2.setPropertyAsText("bounds","10,28,664,149");
		spTblIsyeri2.prepared();
		Panel12.addChild(spTblIsyeri2);
      //}}
	}

	public void doInittblIsyeriBilgileri4691() throws Exception {
      //{{INIT_CONTROLS
		tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
		tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
		tblIsyeriBilgileri4691.setPropertyAsText("autoDelete","true");
		tblIsyeriBilgileri4691.setPropertyAsText("autoInsert","true");
		tblIsyeriBilgileri4691.setPropertyAsText("tabOrder","14");
		tblIsyeriBilgileri4691.prepared();
		spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
      //}}
	}

	public void doInitcolIsyeriIlIlce1() throws Exception {
      //{{INIT_CONTROLS
		colIsyeriIlIlce1 = ComponentWrapper.create("TableColumn");
		colIsyeriIlIlce1.setName("colIsyeriIlIlce1");
		colIsyeriIlIlce1.setPropertyAsText("headerText","Bulunduğu & İl/İlçe");
		// This lookup column reads its choices from Kodlar.xml using ililceler, ad and kod as
		// given. Renaming any of these here without changing the file breaks the lookup. The -1 is
		// passed exactly as the other columns pass their length value.
		colIsyeriIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce1.setPropertyAsText("width","90");
		colIsyeriIlIlce1.prepared();
		tblIsyeriBilgileri4691.addChild(colIsyeriIlIlce1);
      //}}
	}

	/**
	 * Each doInit method creates one component, sets its properties, calls prepared() and only
	 * then attaches it to a parent field. That parent must already be built by an earlier doInit
	 * call, or addChild runs on null and throws NullPointerException.
	 */
	public void doInitcolVD3() throws Exception {
		colVD3 = ComponentWrapper.create("TableColumn");
		colVD3.setName("colVD3");
		colVD3.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		// The type string is a comma-separated spec read by the renderer, so field order matters.
		// Here a lookup edit takes uppercase input and resolves values from the vergidaireleri
		// list in Kodlar.xml, showing vdad and storing vdkod.
		colVD3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD3.setPropertyAsText("width", "100");
		colVD3.prepared();
		tblIsyeriBilgileri4691.addChild(colVD3);
	}

	public void doInitcolIsciSayisi3() throws Exception {
		colIsciSayisi3 = ComponentWrapper.create("TableColumn");
		colIsciSayisi3.setName("colIsciSayisi3");
		colIsciSayisi3.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		// A numeric edit that is right-aligned and has a limit of 6, so a count such as 123456
		// fits but a seventh digit does not.
		colIsciSayisi3.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colIsciSayisi3.setPropertyAsText("width", "55");
		colIsciSayisi3.prepared();
		tblIsyeriBilgileri4691.addChild(colIsciSayisi3);
	}

	public void doInitcolYeniUniteKodu1() throws Exception {
		colYeniUniteKodu1 = ComponentWrapper.create("TableColumn");
		colYeniUniteKodu1.setName("colYeniUniteKodu1");
		colYeniUniteKodu1.setPropertyAsText("headerText", "Yeni &Ünite Kodu");
		// Both unit code columns draw on the same uniteKodu list in MUHGVKSGK_4_Kodlar.xml, so any
		// change to that list affects the new and the old code alike.
		colYeniUniteKodu1.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,uniteKodu,aciklama,kod");
		colYeniUniteKodu1.setPropertyAsText("width", "70");
		colYeniUniteKodu1.prepared();
		tblIsyeriBilgileri4691.addChild(colYeniUniteKodu1);
	}

	public void doInitcolEskiUniteKodu1() throws Exception {
		colEskiUniteKodu1 = ComponentWrapper.create("TableColumn");
		colEskiUniteKodu1.setName("colEskiUniteKodu1");
		colEskiUniteKodu1.setPropertyAsText("headerText", "Eski &Ünite Kodu");
		colEskiUniteKodu1.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,uniteKodu,aciklama,kod");
		colEskiUniteKodu1.setPropertyAsText("width", "70");
		colEskiUniteKodu1.prepared();
		tblIsyeriBilgileri4691.addChild(colEskiUniteKodu1);
	}

	public void doInitcolIsyeriSiraNo2() throws Exception {
		colIsyeriSiraNo2 = ComponentWrapper.create("TableColumn");
		colIsyeriSiraNo2.setName("colIsyeriSiraNo2");
		colIsyeriSiraNo2.setPropertyAsText("headerText", "İşyeri Sıra& Numarası");
		// Each 9 in the mask stands for one digit position. This mask fixes the workplace sequence
		// number at seven digits, and the mask for the subcontractor number below fixes it at
		// three.
		colIsyeriSiraNo2.setPropertyAsText("type", "EDIT,MASKED,9999999");
		colIsyeriSiraNo2.setPropertyAsText("width", "70");
		colIsyeriSiraNo2.prepared();
		tblIsyeriBilgileri4691.addChild(colIsyeriSiraNo2);
	}

	public void doInitcolIlKodu1() throws Exception {
		colIlKodu1 = ComponentWrapper.create("TableColumn");
		colIlKodu1.setName("colIlKodu1");
		colIlKodu1.setPropertyAsText("headerText", "İl &Kodu");
		// Unlike the tax office column, this lookup uses nocase, so typed text keeps its case
		// while the il code is resolved against the ilKodu list.
		colIlKodu1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_4_Kodlar.xml,ilKodu,aciklama,kod");
		colIlKodu1.setPropertyAsText("width", "70");
		colIlKodu1.prepared();
		tblIsyeriBilgileri4691.addChild(colIlKodu1);
	}

	public void doInitcolAltIsverenNumarasi1() throws Exception {
		colAltIsverenNumarasi1 = ComponentWrapper.create("TableColumn");
		colAltIsverenNumarasi1.setName("colAltIsverenNumarasi1");
		colAltIsverenNumarasi1.setPropertyAsText("headerText", "Alt İşveren& Numarası");
		colAltIsverenNumarasi1.setPropertyAsText("type", "EDIT,MASKED,999");
		colAltIsverenNumarasi1.setPropertyAsText("width", "70");
		colAltIsverenNumarasi1.prepared();
		tblIsyeriBilgileri4691.addChild(colAltIsverenNumarasi1);
	}

	public void doInitcolIsyeriAdres5() throws Exception {
		colIsyeriAdres5 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres5.setName("colIsyeriAdres5");
		colIsyeriAdres5.setPropertyAsText("headerText", "İşyerinin Adresi");
		// The width of 255 is in display units, while 150 in the type string is the input length
		// limit. The two values are independent, so narrowing the column does not shorten the
		// stored address.
		colIsyeriAdres5.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colIsyeriAdres5.setPropertyAsText("width", "255");
		colIsyeriAdres5.prepared();
		tblIsyeriBilgileri4691.addChild(colIsyeriAdres5);
	}

	public void doInitcolIsyeriBolge() throws Exception {
		colIsyeriBolge = ComponentWrapper.create("TableColumn");
		colIsyeriBolge.setName("colIsyeriBolge");
		colIsyeriBolge.setPropertyAsText("headerText", "İşyerinin& Bulunduğu Bölge");
		colIsyeriBolge.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHGVKSGK_4_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		colIsyeriBolge.setPropertyAsText("width", "151");
		colIsyeriBolge.prepared();
		tblIsyeriBilgileri4691.addChild(colIsyeriBolge);
	}

	public void doInitpnlTerkin2() throws Exception {
		pnlTerkin2 = ComponentWrapper.create("Panel");
		pnlTerkin2.setName("pnlTerkin2");
		pnlTerkin2.setPropertyAsText("background", "237,230,222");
		// This strip sits directly above spTblTerkin2: y 198 plus height 18 equals 216, the scroll
		// pane's top. Moving either one means moving the other to keep them touching.
		pnlTerkin2.setPropertyAsText("bounds", "10,198,664,18");
		pnlTerkin2.prepared();
		Panel12.addChild(pnlTerkin2);
	}

	public void doInitlblTerkinBilgisi2() throws Exception {
		lblTerkinBilgisi2 = ComponentWrapper.create("Label");
		lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
		lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
		// The label is 662 wide inside its 664-wide panel, which leaves a margin for the panel
		// border.
		lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
		lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
		lblTerkinBilgisi2.prepared();
		pnlTerkin2.addChild(lblTerkinBilgisi2);
	}

	public void doInitspTblTerkin2() throws Exception {
		spTblTerkin2 = ComponentWrapper.create("ScrollPane");
		spTblTerkin2.setName("spTblTerkin2");
		spTblTerkin2.setPropertyAsText("bounds", "11,216,664,183");
		spTblTerkin2.prepared();
		Panel12.addChild(spTblTerkin2);
	}

	public void doInittblCalisanBilgileri4691() throws Exception {
		tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
		tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
		// With autoInsert and autoDelete set, rows are added and removed by the table itself
		// rather than through separate controls.
		tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true");
		tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true");
		// Tab order follows the numbers set in this class: tblMaden is 14, this table is 15 and
		// the total field is 16. Renumbering one of them changes the keyboard path through the
		// form.
		tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15");
		tblCalisanBilgileri4691.prepared();
		spTblTerkin2.addChild(tblCalisanBilgileri4691);
	}

	/**
	 * This column sets no headerText, so its header is empty. Its combo takes values from
	 * isciTurleri.
	 */
	public void doInitcolIstisnaBas2() throws Exception {
		colIstisnaBas2 = ComponentWrapper.create("TableColumn");
		colIstisnaBas2.setName("colIstisnaBas2");
		colIstisnaBas2.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,isciTurleri,aciklama,kod");
		colIstisnaBas2.setPropertyAsText("width", "140");
		colIstisnaBas2.prepared();
		tblCalisanBilgileri4691.addChild(colIstisnaBas2);
	}

	public void doInitcolCalisanTCKN1() throws Exception {
		colCalisanTCKN1 = ComponentWrapper.create("TableColumn");
		colCalisanTCKN1.setName("colCalisanTCKN1");
		colCalisanTCKN1.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
		// The mask has eleven digit positions, grouped as 4-4-3, for example 1234-5678-901.
		colCalisanTCKN1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colCalisanTCKN1.setPropertyAsText("width", "90");
		colCalisanTCKN1.prepared();
		tblCalisanBilgileri4691.addChild(colCalisanTCKN1);
	}

	public void doInitcolIseBasTarihi1() throws Exception {
		colIseBasTarihi1 = ComponentWrapper.create("TableColumn");
		colIseBasTarihi1.setName("colIseBasTarihi1");
		colIseBasTarihi1.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
		// Dates are entered as a fixed day/month/year pattern, for example 05/03/2021. The mask
		// only enforces digit positions and does not check that the date is valid.
		colIseBasTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colIseBasTarihi1.setPropertyAsText("width", "90");
		colIseBasTarihi1.prepared();
		tblCalisanBilgileri4691.addChild(colIseBasTarihi1);
	}

	public void doInitcolUcretTutar1() throws Exception {
		colUcretTutar1 = ComponentWrapper.create("TableColumn");
		colUcretTutar1.setName("colUcretTutar1");
		colUcretTutar1.setPropertyAsText("headerText", "Çalışmaya İlişkin& Ücret Tutarı Toplamı (c)");
		// Each MONEY format takes a total digit count and then a count of decimal places. Here
		// 12,2 allows values up to 9999999999.99.
		colUcretTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colUcretTutar1.setPropertyAsText("width", "120");
		colUcretTutar1.prepared();
		tblCalisanBilgileri4691.addChild(colUcretTutar1);
	}

	public void doInitcolArgeUcretMatrahi1() throws Exception {
		colArgeUcretMatrahi1 = ComponentWrapper.create("TableColumn");
		colArgeUcretMatrahi1.setName("colArgeUcretMatrahi1");
		colArgeUcretMatrahi1.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (**) (ç)");
		colArgeUcretMatrahi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colArgeUcretMatrahi1.setPropertyAsText("width", "160");
		colArgeUcretMatrahi1.prepared();
		tblCalisanBilgileri4691.addChild(colArgeUcretMatrahi1);
	}

	public void doInitcolArgeHVT1() throws Exception {
		colArgeHVT1 = ComponentWrapper.create("TableColumn");
		colArgeHVT1.setName("colArgeHVT1");
		colArgeHVT1.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Hesaplanan Vergi Tutarı (d)");
		colArgeHVT1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colArgeHVT1.setPropertyAsText("width", "170");
		colArgeHVT1.prepared();
		tblCalisanBilgileri4691.addChild(colArgeHVT1);
	}

	public void doInitcolMahsupAGI1() throws Exception {
		colMahsupAGI1 = ComponentWrapper.create("TableColumn");
		colMahsupAGI1.setName("colMahsupAGI1");
		colMahsupAGI1.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (***) (e)");
		// This column uses a narrower 6,2 format, so the deduction is capped at 9999.99 while the
		// other amount columns allow twelve digits.
		colMahsupAGI1.setPropertyAsText("type", "EDIT,MONEY,6,2");
		colMahsupAGI1.setPropertyAsText("width", "150");
		colMahsupAGI1.prepared();
		tblCalisanBilgileri4691.addChild(colMahsupAGI1);
	}

	public void doInitcolAGISonrasi1() throws Exception {
		colAGISonrasi1 = ComponentWrapper.create("TableColumn");
		colAGISonrasi1.setName("colAGISonrasi1");
		// By the header, f equals d minus e. For example, a computed tax of 1500.00 minus a
		// deduction of 400.00 gives 1100.00.
		colAGISonrasi1.setPropertyAsText("headerText", "Asgari Geçim İndiriminin &Mahsubu Sonrası &Terkin Edilecek &Vergi Tutarı (****) (f) = (d) - (e)");
		colAGISonrasi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAGISonrasi1.setPropertyAsText("width", "160");
		colAGISonrasi1.prepared();
		tblCalisanBilgileri4691.addChild(colAGISonrasi1);
	}

	public void doInitlblTerkinToplam3() throws Exception {
		lblTerkinToplam3 = ComponentWrapper.create("Label");
		lblTerkinToplam3.setName("lblTerkinToplam3");
		// The TOPLAM label and the total field share y 404, which is 5 below the scroll pane's
		// bottom edge at 216 plus 183, or 399.
		lblTerkinToplam3.setPropertyAsText("bounds", "11,404,64,18");
		lblTerkinToplam3.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam3.prepared();
		Panel12.addChild(lblTerkinToplam3);
	}

	public void doInitebTerkinToplam3() throws Exception {
		ebTerkinToplam3 = ComponentWrapper.create("Edit");
		ebTerkinToplam3.setName("ebTerkinToplam3");
		ebTerkinToplam3.setPropertyAsText("background", "224,224,224");
		ebTerkinToplam3.setPropertyAsText("bounds", "348,404,177,18");
		// The total uses MONEY,14,2, two digits wider than the 12,2 row columns, so that sums of
		// several rows still fit.
		ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
		// The field is read-only and is shown with a grey background, so its value can only be
		// written by code.
		ebTerkinToplam3.setPropertyAsText("readOnly", "true");
		ebTerkinToplam3.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam3.prepared();
		Panel12.addChild(ebTerkinToplam3);
	}

	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds", "11,430,667,100");
		Label4.setPropertyAsText("font", "Tahoma,plain,10");
		// In headerText and in text, the & character marks a line break. This footnote text
		// depends on it to split the **, *** and **** notes.
		Label4.setPropertyAsText("text", "**     Bu satıra, teşvik kapsamındaki çalışmalara ilişkin ücret matrahı yazılacaktır.&***   Bu satırda, çalışanın medeni durumuna göre belirlenen aylık asgari geçim indirimi tutarı gösterilecektir. Çalışanın teşvik kapsamında olmayan ücretinin bulunması halinde, asgari geçim indirimi tutarının teşvik kapsamındaki ücrete isabet eden kısmı yazılacaktır.&****    Asgari geçim indiriminin (çalışanın teşvik kapsamında olmayan ücretinin bulunması halinde, asgari geçim indirimi tutarının teşvik kapsamındaki ücrete isabet eden kısmının), Ar-Ge, yenilik ve tasarım faaliyeti kapsamında çalışmaya ilişkin ücret matrahı üzerinden hesaplanan vergi tutarından mahsubundan sonra kalan tutar bu satıra yazılacaktır. Bu satırlar toplamı Şubat/2021 döneminden itibaren muhtasar beyannamenin Vergiye Tabi İşlemler Bölümünde yer alan “Ücret Üzerinden Yapılan Tevkifatın 4691 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
		Label4.prepared();
		Panel12.addChild(Label4);
	}

	public void doInitTabPage16() throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "Yeraltı Maden İşletmeleri Bildirimi");
		TabPage16.prepared();
		TabPanel2.addChild(TabPage16);
	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "237,230,222");
		Panel13.setPropertyAsText("bounds", "2,2,689,560");
		// The whole mine panel starts disabled, so none of its children, tblMaden included, accept
		// input unless enabled is switched later.
		Panel13.setPropertyAsText("enabled", "false");
		Panel13.prepared();
		TabPage16.addChild(Panel13);
	}

	public void doInitpnlIsyeriGecici81() throws Exception {
		pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
		pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
		pnlIsyeriGecici81.setPropertyAsText("background", "237,230,222");
		pnlIsyeriGecici81.setPropertyAsText("bounds", "10,5,664,18");
		pnlIsyeriGecici81.prepared();
		Panel13.addChild(pnlIsyeriGecici81);
	}

	public void doInitlblIsyeriGecici81() throws Exception {
		lblIsyeriGecici81 = ComponentWrapper.create("Label");
		lblIsyeriGecici81.setName("lblIsyeriGecici81");
		lblIsyeriGecici81.setPropertyAsText("alignment", "center");
		// The label is offset to x 74 and is 516 wide, which centres it in the 664-wide strip: 74
		// plus 516 plus 74 equals 664.
		lblIsyeriGecici81.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeriGecici81.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeriGecici81.setPropertyAsText("text", "Yeraltı Maden İşletmeleri Bildirimi");
		lblIsyeriGecici81.prepared();
		pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
	}

	public void doInitspTblIsyeriGecici81() throws Exception {
		spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
		spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
		// The pane starts at y 23, which is 5 plus 18, directly under the title strip.
		spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,119");
		spTblIsyeriGecici81.prepared();
		Panel13.addChild(spTblIsyeriGecici81);
	}

	public void doInittblMaden() throws Exception {
		tblMaden = ComponentWrapper.create("Table");
		tblMaden.setName("tblMaden");
		tblMaden.setPropertyAsText("autoDelete", "true");
		tblMaden.setPropertyAsText("autoInsert", "true");
		tblMaden.setPropertyAsText("tabOrder", "14");
		// Each edit to the mine table raises a dataChanged event, which calls the
		// tblMaden_dataChanged method on this bean by name. Renaming that method would quietly
		// break the link.
		tblMaden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMaden_dataChanged"));
		tblMaden.prepared();
		spTblIsyeriGecici81.addChild(tblMaden);
	}

 /**
  * Every column init dereferences tblMaden, so it must run after that table is created; with
  * tblMaden still null, addChild throws a NullPointerException before the column is attached.
  */
 public void doInitcolCalismaYeri() throws Exception {
  colCalismaYeri = ComponentWrapper.create("TableColumn");
  colCalismaYeri.setName("colCalismaYeri");
  colCalismaYeri.setPropertyAsText("headerText", "Çalışma Yeri");
  // The type string is comma-separated: editor kind, content kind, alignment, a length of 20, then
  // the lookup source file, list name, display field and stored field. This column reads
  // madenCalismaYerleri from the form's own code file, unlike the province column, which uses the
  // shared Kodlar.xml.
  colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_4_Kodlar.xml,madenCalismaYerleri,ad,kod");
  colCalismaYeri.setPropertyAsText("width", "90");
  colCalismaYeri.prepared();
  tblMaden.addChild(colCalismaYeri);
 }

 public void doInitcolIlIlceMaden() throws Exception {
  colIlIlceMaden = ComponentWrapper.create("TableColumn");
  colIlIlceMaden.setName("colIlIlceMaden");
  // An ampersand in headerText appears in every multi-part header here, splitting it into parts,
  // so "Bulunduğu& İl - İlçe" is two segments; removing or moving one changes how the header text
  // is grouped.
  colIlIlceMaden.setPropertyAsText("headerText", "Bulunduğu& İl - İlçe");
  colIlIlceMaden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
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
  // Numeric counts use a length of 5, so up to 99999 workers can be entered; the same limit is
  // used for every count column in the employee table.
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
  // Both licence date columns share the mask 99/99/9999, so any change to the date layout has to
  // be made in both to keep start and end dates comparable.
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
  * The tab page is attached to TabPanel2, so TabPanel2 must already be built; the same
  * parent-first order holds down the chain TabPage17, Panel14, then the header panels and scroll
  * panes.
  */
 public void doInitTabPage17() throws Exception {
  TabPage17 = ComponentWrapper.create("TabPage");
  TabPage17.setName("TabPage17");
  TabPage17.setPropertyAsText("header", "İşyeri / İşçi Bilgileri");
  TabPage17.prepared();
  TabPanel2.addChild(TabPage17);
 }

 public void doInitPanel14() throws Exception {
  Panel14 = ComponentWrapper.create("Panel");
  Panel14.setName("Panel14");
  Panel14.setPropertyAsText("background", "237,230,222");
  Panel14.setPropertyAsText("bounds", "2,2,689,650");
  // Panel14 is created with enabled set to false, and every container on the tab is a child of it.
  Panel14.setPropertyAsText("enabled", "false");
  Panel14.prepared();
  TabPage17.addChild(Panel14);
 }

 public void doInitpnlIsyeriTuru() throws Exception {
  pnlIsyeriTuru = ComponentWrapper.create("Panel");
  pnlIsyeriTuru.setName("pnlIsyeriTuru");
  pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
  // The header strips and scroll panes share x = 10 and width = 664 so their edges line up. The
  // first strip is 18 high at y = 5, so its scroll pane starts at 5 + 18 = 23.
  pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");
  pnlIsyeriTuru.prepared();
  Panel14.addChild(pnlIsyeriTuru);
 }

 public void doInitlblIsyeriTuru() throws Exception {
  lblIsyeriTuru = ComponentWrapper.create("Label");
  lblIsyeriTuru.setName("lblIsyeriTuru");
  lblIsyeriTuru.setPropertyAsText("alignment", "center");
  // The label is centred inside its 664-wide strip: 74 + 516 + 74 = 664. Both header labels use
  // these bounds, so they stay aligned with each other.
  lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
  lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
  lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");
  lblIsyeriTuru.prepared();
  pnlIsyeriTuru.addChild(lblIsyeriTuru);
 }

 public void doInitspTblIsyeriTuru() throws Exception {
  spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
  spTblIsyeriTuru.setName("spTblIsyeriTuru");
  spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,119");
  spTblIsyeriTuru.prepared();
  Panel14.addChild(spTblIsyeriTuru);
 }

 /**
  * This table must exist before any of its columns' init methods run, because each of them calls
  * tblIsyeriTuru.addChild.
  */
 public void doInittblIsyeriTuru() throws Exception {
  tblIsyeriTuru = ComponentWrapper.create("Table");
  tblIsyeriTuru.setName("tblIsyeriTuru");
  // autoDelete and autoInsert are both set to true on this table and on tblIsciTuru, so the two
  // tables are configured the same way.
  tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
  tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
  // Both tables on this tab use tabOrder 14; changing one without the other changes how they
  // relate in the focus sequence.
  tblIsyeriTuru.setPropertyAsText("tabOrder", "14");
  // The dataChanged event is bound by method name through UIRunTime.newEA, so renaming
  // tblIsyeriTuru_dataChanged breaks the binding without any compile-time error.
  tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriTuru_dataChanged"));
  tblIsyeriTuru.prepared();
  spTblIsyeriTuru.addChild(tblIsyeriTuru);
 }

 public void doInitcolIsyeriTuru() throws Exception {
  colIsyeriTuru = ComponentWrapper.create("TableColumn");
  colIsyeriTuru.setName("colIsyeriTuru");
  colIsyeriTuru.setPropertyAsText("headerText", "İşyeri &Türü");
  // A COMBO column takes the code file, list name, display field (aciklama) and stored value
  // (kod). The stored value is the code, not the text shown.
  colIsyeriTuru.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
  colIsyeriTuru.setPropertyAsText("width", "130");
  colIsyeriTuru.prepared();
  tblIsyeriTuru.addChild(colIsyeriTuru);
 }

 public void doInitcolIsyeriKodu() throws Exception {
  colIsyeriKodu = ComponentWrapper.create("TableColumn");
  colIsyeriKodu.setName("colIsyeriKodu");
  colIsyeriKodu.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
  // The code column is a numeric edit with a length of 10.
  colIsyeriKodu.setPropertyAsText("type", "EDIT,NUMBER,left,10");
  colIsyeriKodu.setPropertyAsText("width", "130");
  colIsyeriKodu.prepared();
  tblIsyeriTuru.addChild(colIsyeriKodu);
 }

 public void doInitcolIsyeriTicaretSicilNo() throws Exception {
  colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
  colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
  colIsyeriTicaretSicilNo.setPropertyAsText("headerText", "İşyeri Ticaret Sicil &Numarası");
  colIsyeriTicaretSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
  colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");
  colIsyeriTicaretSicilNo.prepared();
  tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
 }

 public void doInitcolTicaretSicilMud() throws Exception {
  colTicaretSicilMud = ComponentWrapper.create("TableColumn");
  colTicaretSicilMud.setName("colTicaretSicilMud");
  colTicaretSicilMud.setPropertyAsText("headerText", "Ticaret Sicil &Müdürlüğü");
  colTicaretSicilMud.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
  colTicaretSicilMud.setPropertyAsText("width", "130");
  colTicaretSicilMud.prepared();
  tblIsyeriTuru.addChild(colTicaretSicilMud);
 }

 public void doInitcolIsyeriFaaliyetKod() throws Exception {
  colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
  colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
  colIsyeriFaaliyetKod.setPropertyAsText("headerText", "İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
  // The mask takes exactly six digits for the activity code.
  colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
  colIsyeriFaaliyetKod.setPropertyAsText("width", "135");
  colIsyeriFaaliyetKod.prepared();
  tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
 }

 public void doInitcolIsyeriAdi() throws Exception {
  colIsyeriAdi = ComponentWrapper.create("TableColumn");
  colIsyeriAdi.setName("colIsyeriAdi");
  colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube &Adı");
  colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
  colIsyeriAdi.setPropertyAsText("width", "130");
  colIsyeriAdi.prepared();
  tblIsyeriTuru.addChild(colIsyeriAdi);
 }

 public void doInitcolIsyeriAdresNo() throws Exception {
  colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
  colIsyeriAdresNo.setName("colIsyeriAdresNo");
  colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube Adres &No");
  // The address-number mask allows ten digits.
  colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
  colIsyeriAdresNo.setPropertyAsText("width", "130");
  colIsyeriAdresNo.prepared();
  tblIsyeriTuru.addChild(colIsyeriAdresNo);
 }

 public void doInitcolIsyeriMulkiyetDurumu() throws Exception {
  colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
  colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
  colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube &Mülkiyet Durumu");
  colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
  colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
  colIsyeriMulkiyetDurumu.prepared();
  tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
 }

 public void doInitpnlIsciTuru() throws Exception {
  pnlIsciTuru = ComponentWrapper.create("Panel");
  pnlIsciTuru.setName("pnlIsciTuru");
  pnlIsciTuru.setPropertyAsText("background", "237,230,222");
  // The employee section starts at y = 250, which leaves a gap below the first scroll pane, since
  // 23 + 119 = 142. Its scroll pane follows at 250 + 18 = 268 and keeps the same 119 height.
  pnlIsciTuru.setPropertyAsText("bounds", "10,250,664,18");
  pnlIsciTuru.prepared();
  Panel14.addChild(pnlIsciTuru);
 }

 public void doInitlblIsciTuru() throws Exception {
  lblIsciTuru = ComponentWrapper.create("Label");
  lblIsciTuru.setName("lblIsciTuru");
  lblIsciTuru.setPropertyAsText("alignment", "center");
  lblIsciTuru.setPropertyAsText("bounds", "74,0,516,18");
  lblIsciTuru.setPropertyAsText("font", "Tahoma,bold,11");
  lblIsciTuru.setPropertyAsText("text", "İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
  lblIsciTuru.prepared();
  pnlIsciTuru.addChild(lblIsciTuru);
 }

 public void doInitspTblIsciTuru() throws Exception {
  spTblIsciTuru = ComponentWrapper.create("ScrollPane");
  spTblIsciTuru.setName("spTblIsciTuru");
  spTblIsciTuru.setPropertyAsText("bounds", "10,268,664,119");
  spTblIsciTuru.prepared();
  Panel14.addChild(spTblIsciTuru);
 }

 public void doInittblIsciTuru() throws Exception {
  tblIsciTuru = ComponentWrapper.create("Table");
  tblIsciTuru.setName("tblIsciTuru");
  tblIsciTuru.setPropertyAsText("autoDelete", "true");
  tblIsciTuru.setPropertyAsText("autoInsert", "true");
  tblIsciTuru.setPropertyAsText("tabOrder", "14");
  // Like the first table's handler, tblIsciTuru_dataChanged is looked up by name, so it must exist
  // with exactly this spelling.
  tblIsciTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsciTuru_dataChanged"));
  tblIsciTuru.prepared();
  spTblIsciTuru.addChild(tblIsciTuru);
 }

 public void doInitcolIsyeriKod1() throws Exception {
  colIsyeriKod1 = ComponentWrapper.create("TableColumn");
  colIsyeriKod1.setName("colIsyeriKod1");
  colIsyeriKod1.setPropertyAsText("headerText", "İşyeri/Şube Kodu");
  // This COMBO gets no code file or list in its type string, unlike the other combos.
  colIsyeriKod1.setPropertyAsText("type", "COMBO");
  colIsyeriKod1.setPropertyAsText("width", "90");
  colIsyeriKod1.prepared();
  tblIsciTuru.addChild(colIsyeriKod1);
 }

 public void doInitcolIsyeriSGKNo() throws Exception {
  colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
  colIsyeriSGKNo.setName("colIsyeriSGKNo");
  colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &İşyeri &Numarası");
  // The SGK workplace number is plain free text limited to 26 characters. The SSK column in the
  // mine table allows 30, so the two limits are not interchangeable.
  colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
  colIsyeriSGKNo.setPropertyAsText("width", "90");
  colIsyeriSGKNo.prepared();
  tblIsciTuru.addChild(colIsyeriSGKNo);
 }

 /**
  * The six count columns all share type and width. They are split into minimum-wage and other-wage
  * groups, each with female, male and disabled counts, and their add order is the on-screen column
  * order.
  */
 public void doInitcolAsgariUKadin() throws Exception {
  colAsgariUKadin = ComponentWrapper.create("TableColumn");
  colAsgariUKadin.setName("colAsgariUKadin");
  colAsgariUKadin.setPropertyAsText("headerText", "Asgari &Ücretli &Kadın");
  colAsgariUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
  colAsgariUKadin.setPropertyAsText("width", "60");
  colAsgariUKadin.prepared();
  tblIsciTuru.addChild(colAsgariUKadin);
 }

 public void doInitcolAsgariUErkek() throws Exception {
  colAsgariUErkek = ComponentWrapper.create("TableColumn");
  colAsgariUErkek.setName("colAsgariUErkek");
  colAsgariUErkek.setPropertyAsText("headerText", "Asgari &Ücretli &Erkek");
  colAsgariUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
  colAsgariUErkek.setPropertyAsText("width", "60");
  colAsgariUErkek.prepared();
  tblIsciTuru.addChild(colAsgariUErkek);
 }

 public void doInitcolAsgariUEngelli() throws Exception {
  colAsgariUEngelli = ComponentWrapper.create("TableColumn");
  colAsgariUEngelli.setName("colAsgariUEngelli");
  colAsgariUEngelli.setPropertyAsText("headerText", "Asgari &Ücretli &Engelli");
  colAsgariUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
  colAsgariUEngelli.setPropertyAsText("width", "60");
  colAsgariUEngelli.prepared();
  tblIsciTuru.addChild(colAsgariUEngelli);
 }

 public void doInitcolDigerUKadin() throws Exception {
  colDigerUKadin = ComponentWrapper.create("TableColumn");
  colDigerUKadin.setName("colDigerUKadin");
  colDigerUKadin.setPropertyAsText("headerText", "Diğer &Ücretli &Kadın");
  colDigerUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
  colDigerUKadin.setPropertyAsText("width", "60");
  colDigerUKadin.prepared();
  tblIsciTuru.addChild(colDigerUKadin);
 }

 public void doInitcolDigerUErkek() throws Exception {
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

    public void doInitcolGVMuafKadin()throws Exception
    {
	colGVMuafKadin=ComponentWrapper.create("TableColumn");
	colGVMuafKadin.setName("colGVMuafKadin");
	// In headerText, each '&' seems to split the header into lines. "Gelir Vergisi &Muaf/İstisna
	// &Kadın" would then show as three lines.
	colGVMuafKadin.setPropertyAsText("headerText","Gelir Vergisi &Muaf/İstisna &Kadın");
	// The type string is comma-separated. Here it gives the editor kind, value kind, alignment and
	// a length of 5. Every Muaf column uses the same spec, so keep them consistent.
	colGVMuafKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colGVMuafKadin.setPropertyAsText("width","65");
	colGVMuafKadin.prepared();
	// Columns appear in the order they are added. The six Muaf columns must be added in the
	// sequence of their doInit calls for the gender and disability headers to line up as shown.
	tblIsciTuru.addChild(colGVMuafKadin);
    }

    public void doInitcolGVMuafErkek()throws Exception
    {
	colGVMuafErkek=ComponentWrapper.create("TableColumn");
	colGVMuafErkek.setName("colGVMuafErkek");
	colGVMuafErkek.setPropertyAsText("headerText","Gelir Vergisi &Muaf/İstisna &Erkek");
	colGVMuafErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colGVMuafErkek.setPropertyAsText("width","65");
	colGVMuafErkek.prepared();
	tblIsciTuru.addChild(colGVMuafErkek);
    }

    public void doInitcolGVMuafEngelli()throws Exception
    {
	colGVMuafEngelli=ComponentWrapper.create("TableColumn");
	colGVMuafEngelli.setName("colGVMuafEngelli");
	colGVMuafEngelli.setPropertyAsText("headerText","Gelir Vergisi &Muaf/İstisna &Engelli");
	colGVMuafEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colGVMuafEngelli.setPropertyAsText("width","65");
	colGVMuafEngelli.prepared();
	tblIsciTuru.addChild(colGVMuafEngelli);
    }

    public void doInitcolSGKMuafKadin()throws Exception
    {
	colSGKMuafKadin=ComponentWrapper.create("TableColumn");
	colSGKMuafKadin.setName("colSGKMuafKadin");
	colSGKMuafKadin.setPropertyAsText("headerText","SGK &Muaf/İstisna &Kadın");
	colSGKMuafKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colSGKMuafKadin.setPropertyAsText("width","65");
	colSGKMuafKadin.prepared();
	tblIsciTuru.addChild(colSGKMuafKadin);
    }

    public void doInitcolSGKMuafErkek()throws Exception
    {
	colSGKMuafErkek=ComponentWrapper.create("TableColumn");
	colSGKMuafErkek.setName("colSGKMuafErkek");
	colSGKMuafErkek.setPropertyAsText("headerText","SGK &Muaf/İstisna &Erkek");
	colSGKMuafErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colSGKMuafErkek.setPropertyAsText("width","65");
	colSGKMuafErkek.prepared();
	tblIsciTuru.addChild(colSGKMuafErkek);
    }

    public void doInitcolSGKMuafEngelli()throws Exception
    {
	colSGKMuafEngelli=ComponentWrapper.create("TableColumn");
	colSGKMuafEngelli.setName("colSGKMuafEngelli");
	colSGKMuafEngelli.setPropertyAsText("headerText","SGK &Muaf/İstisna &Engelli");
	colSGKMuafEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colSGKMuafEngelli.setPropertyAsText("width","65");
	colSGKMuafEngelli.prepared();
	tblIsciTuru.addChild(colSGKMuafEngelli);
    }

    public void doInitcolDonemTip()throws Exception
    {
	colDonemTip=ComponentWrapper.create("TableColumn");
	colDonemTip.setName("colDonemTip");
	colDonemTip.setPropertyAsText("headerText","Ait Olduğu &Dönem Tipi");
	// The combo options come from the aitOlduguDonemTip list in MUHGVKSGK_4_Kodlar.xml. aciklama
	// is shown to the user and kod is stored. Renaming either the file or the list breaks this
	// column.
	colDonemTip.setPropertyAsText("type","COMBO,MUHGVKSGK_4_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
	colDonemTip.setPropertyAsText("width","60");
	colDonemTip.prepared();
	tblIsciTuru.addChild(colDonemTip);
    }

    public void doInitLabel2()throws Exception
    {
	Label2=ComponentWrapper.create("Label");
	Label2.setName("Label2");
	// Bounds are x,y,width,height. This note sits below the tblIsciTuru table inside Panel14.
	Label2.setPropertyAsText("bounds","10,475,664,24");
	Label2.setPropertyAsText("text","* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
	Label2.prepared();
	Panel14.addChild(Label2);
    }

    public void doInitTabPage18()throws Exception
    {
	TabPage18=ComponentWrapper.create("TabPage");
	TabPage18.setName("TabPage18");
	TabPage18.setPropertyAsText("header","İstihdamın Teşvikine İlişkin Bildirim");
	TabPage18.prepared();
	// TabPage18 must exist before Panel15 is built, because doInitPanel15 attaches to it.
	TabPanel2.addChild(TabPage18);
    }

    public void doInitPanel15()throws Exception
    {
	Panel15=ComponentWrapper.create("Panel");
	Panel15.setName("Panel15");
	Panel15.setPropertyAsText("background","237,230,222");
	Panel15.setPropertyAsText("bounds","2,2,689,650");
	// The whole Panel15 tree is created disabled, so every table and column inside it starts
	// non-editable. Any enabling has to happen outside these methods.
	Panel15.setPropertyAsText("enabled","false");
	Panel15.prepared();
	TabPage18.addChild(Panel15);
    }

    public void doInitspTblTesvikTutar()throws Exception
    {
	spTblTesvikTutar=ComponentWrapper.create("ScrollPane");
	spTblTesvikTutar.setName("spTblTesvikTutar");
	// The scroll pane starts at y=142, directly under pnlTesvikTutar (y=109, height 34, ending at
	// 143). This leaves a one-pixel overlap so the heading band touches the table.
	spTblTesvikTutar.setPropertyAsText("bounds","7,142,664,235");
	spTblTesvikTutar.prepared();
	Panel15.addChild(spTblTesvikTutar);
    }

    public void doInittblTesvikTutar()throws Exception
    {
	tblTesvikTutar=ComponentWrapper.create("Table");
	tblTesvikTutar.setName("tblTesvikTutar");
	// autoDelete and autoInsert let the user add and remove rows, so this table can hold anywhere
	// from zero to many rows.
	tblTesvikTutar.setPropertyAsText("autoDelete","true");
	tblTesvikTutar.setPropertyAsText("autoInsert","true");
	// tabOrder 14 places this table among the form's other focusable controls. Changing it alters
	// keyboard navigation across the whole form.
	tblTesvikTutar.setPropertyAsText("tabOrder","14");
	tblTesvikTutar.prepared();
	// The table is a child of the scroll pane and not of Panel15, so scrolling comes from
	// spTblTesvikTutar. doInitspTblTesvikTutar must run first.
	spTblTesvikTutar.addChild(tblTesvikTutar);
    }

    public void doInitcolIlKod()throws Exception
    {
	colIlKod=ComponentWrapper.create("TableColumn");
	colIlKod.setName("colIlKod");
	colIlKod.setPropertyAsText("headerText","İl &Kodu");
	// Province codes come from the ilKodu list in the same MUHGVKSGK_4_Kodlar.xml used by
	// colDonemTip.
	colIlKod.setPropertyAsText("type","COMBO,MUHGVKSGK_4_Kodlar.xml,ilKodu,aciklama,kod");
	colIlKod.setPropertyAsText("width","95");
	colIlKod.prepared();
	tblTesvikTutar.addChild(colIlKod);
    }

    public void doInitcolYeniUniteKod()throws Exception
    {
	colYeniUniteKod=ComponentWrapper.create("TableColumn");
	colYeniUniteKod.setName("colYeniUniteKod");
	colYeniUniteKod.setPropertyAsText("headerText","Yeni &Ünite &Kodu");
	// The MASKED spec "99" limits input to two digits. The same applies to colEskiUniteKod.
	colYeniUniteKod.setPropertyAsText("type","EDIT,MASKED,99");
	colYeniUniteKod.setPropertyAsText("width","100");
	colYeniUniteKod.prepared();
	tblTesvikTutar.addChild(colYeniUniteKod);
    }

    public void doInitcolEskiUniteKod()throws Exception
    {
	colEskiUniteKod=ComponentWrapper.create("TableColumn");
	colEskiUniteKod.setName("colEskiUniteKod");
	colEskiUniteKod.setPropertyAsText("headerText","Eski &Ünite &Kodu");
	colEskiUniteKod.setPropertyAsText("type","EDIT,MASKED,99");
	colEskiUniteKod.setPropertyAsText("width","100");
	colEskiUniteKod.prepared();
	tblTesvikTutar.addChild(colEskiUniteKod);
    }

    public void doInitcolIsyeriSiraNo()throws Exception
    {
	colIsyeriSiraNo=ComponentWrapper.create("TableColumn");
	colIsyeriSiraNo.setName("colIsyeriSiraNo");
	colIsyeriSiraNo.setPropertyAsText("headerText","İşyeri &Sıra No");
	// Seven digits are allowed, for example 0001234.
	colIsyeriSiraNo.setPropertyAsText("type","EDIT,MASKED,9999999");
	colIsyeriSiraNo.setPropertyAsText("width","100");
	colIsyeriSiraNo.prepared();
	tblTesvikTutar.addChild(colIsyeriSiraNo);
    }

    public void doInitcolAraciKurumKod()throws Exception
    {
	colAraciKurumKod=ComponentWrapper.create("TableColumn");
	colAraciKurumKod.setName("colAraciKurumKod");
	colAraciKurumKod.setPropertyAsText("headerText","Aracı Kurum &Kodu");
	colAraciKurumKod.setPropertyAsText("type","EDIT,MASKED,999");
	colAraciKurumKod.setPropertyAsText("width","100");
	colAraciKurumKod.prepared();
	tblTesvikTutar.addChild(colAraciKurumKod);
    }

    public void doInitcolIsyeriSubeKod()throws Exception
    {
	colIsyeriSubeKod=ComponentWrapper.create("TableColumn");
	colIsyeriSubeKod.setName("colIsyeriSubeKod");
	colIsyeriSubeKod.setPropertyAsText("headerText","İşyeri/Şube &Kodu(1)");
	// PLAIN text is left-aligned with a maximum of 10 characters. The "none" and "nocase" options
	// are passed as they stand. The (1) in the header points to the footnote in Label11.
	colIsyeriSubeKod.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
	colIsyeriSubeKod.setPropertyAsText("width","100");
	colIsyeriSubeKod.prepared();
	tblTesvikTutar.addChild(colIsyeriSubeKod);
    }

    public void doInitcolSigortaliAdSoyad()throws Exception
    {
	colSigortaliAdSoyad=ComponentWrapper.create("TableColumn");
	colSigortaliAdSoyad.setName("colSigortaliAdSoyad");
	colSigortaliAdSoyad.setPropertyAsText("headerText","Sigortalının &Adı Soyadı");
	colSigortaliAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
	colSigortaliAdSoyad.setPropertyAsText("width","100");
	colSigortaliAdSoyad.prepared();
	tblTesvikTutar.addChild(colSigortaliAdSoyad);
    }

    public void doInitcolTcKimlikNo()throws Exception
    {
	colTcKimlikNo=ComponentWrapper.create("TableColumn");
	colTcKimlikNo.setName("colTcKimlikNo");
	colTcKimlikNo.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
	// The mask groups 11 digits as 4-4-3, for example 1234-5678-901. Whether the dashes are stored
	// depends on the renderer.
	colTcKimlikNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
	colTcKimlikNo.setPropertyAsText("width","100");
	colTcKimlikNo.prepared();
	tblTesvikTutar.addChild(colTcKimlikNo);
    }

    public void doInitcolUcretAitAy()throws Exception
    {
	colUcretAitAy=ComponentWrapper.create("TableColumn");
	colUcretAitAy.setName("colUcretAitAy");
	colUcretAitAy.setPropertyAsText("headerText","Ücretin Ait &Olduğu Ay");
	// Unlike the other combos, this one reads the aylar list from the shared Kodlar.xml and not
	// from MUHGVKSGK_4_Kodlar.xml.
	colUcretAitAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
	colUcretAitAy.setPropertyAsText("width","100");
	colUcretAitAy.prepared();
	tblTesvikTutar.addChild(colUcretAitAy);
    }

    public void doInitcolIseBaslamaTarih()throws Exception
    {
	colIseBaslamaTarih=ComponentWrapper.create("TableColumn");
	colIseBaslamaTarih.setName("colIseBaslamaTarih");
	colIseBaslamaTarih.setPropertyAsText("headerText","İşe Başlama &Tarihi");
	// The mask expects a day/month/year layout such as 05/03/2019. It constrains only digit
	// positions, not whether the date is valid.
	colIseBaslamaTarih.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
	colIseBaslamaTarih.setPropertyAsText("width","100");
	colIseBaslamaTarih.prepared();
	tblTesvikTutar.addChild(colIseBaslamaTarih);
    }

    public void doInitcolCalisilanGunSayisi()throws Exception
    {
	colCalisilanGunSayisi=ComponentWrapper.create("TableColumn");
	colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
	colCalisilanGunSayisi.setPropertyAsText("headerText","Çalışılan Gün Sayısı");
	// Two digits with left alignment allow values from 0 to 99. The mask does not enforce any
	// upper bound on days.
	colCalisilanGunSayisi.setPropertyAsText("type","EDIT,NUMBER,left,2");
	colCalisilanGunSayisi.setPropertyAsText("width","100");
	colCalisilanGunSayisi.prepared();
	tblTesvikTutar.addChild(colCalisilanGunSayisi);
    }

    public void doInitcolBrutUcretTutar2()throws Exception
    {
	colBrutUcretTutar2=ComponentWrapper.create("TableColumn");
	colBrutUcretTutar2.setName("colBrutUcretTutar2");
	colBrutUcretTutar2.setPropertyAsText("headerText","Brüt Ücret Tutarı");
	// The MONEY spec appears to mean 18 total digits with 2 decimals, for example 1234567.89. The
	// same spec is reused by every amount column after this one.
	colBrutUcretTutar2.setPropertyAsText("type","EDIT,MONEY,18,2");
	colBrutUcretTutar2.setPropertyAsText("width","100");
	colBrutUcretTutar2.prepared();
	tblTesvikTutar.addChild(colBrutUcretTutar2);
    }

    public void doInitcolGelirVergisiMatrah()throws Exception
    {
	colGelirVergisiMatrah=ComponentWrapper.create("TableColumn");
	colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
	colGelirVergisiMatrah.setPropertyAsText("headerText","Gelir Vergisi &Matrahı");
	colGelirVergisiMatrah.setPropertyAsText("type","EDIT,MONEY,18,2");
	colGelirVergisiMatrah.setPropertyAsText("width","100");
	colGelirVergisiMatrah.prepared();
	tblTesvikTutar.addChild(colGelirVergisiMatrah);
    }

    public void doInitcolHesaplananGelirVergi()throws Exception
    {
	colHesaplananGelirVergi=ComponentWrapper.create("TableColumn");
	colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
	colHesaplananGelirVergi.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi");
	colHesaplananGelirVergi.setPropertyAsText("type","EDIT,MONEY,18,2");
	colHesaplananGelirVergi.setPropertyAsText("width","100");
	colHesaplananGelirVergi.prepared();
	tblTesvikTutar.addChild(colHesaplananGelirVergi);
    }

    public void doInitcolAsgariUcretHesaplananGelirVergi()throws Exception
    {
	colAsgariUcretHesaplananGelirVergi=ComponentWrapper.create("TableColumn");
	colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
	colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText","Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi");
	colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type","EDIT,MONEY,18,2");
	// This column is 120 wide rather than 100, to fit its longer header.
	colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width","120");
	colAsgariUcretHesaplananGelirVergi.prepared();
	tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
    }

    public void doInitcolHesaplananAsgariGecimInd()throws Exception
    {
	colHesaplananAsgariGecimInd=ComponentWrapper.create("TableColumn");
	colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
	// The (2) marker links to the second footnote in Label11.
	colHesaplananAsgariGecimInd.setPropertyAsText("headerText","Hesaplanan Asgari &Geçim İndirimi(2)");
	colHesaplananAsgariGecimInd.setPropertyAsText("type","EDIT,MONEY,18,2");
	colHesaplananAsgariGecimInd.setPropertyAsText("width","100");
	colHesaplananAsgariGecimInd.prepared();
	tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
    }

    public void doInitcolTerkinEdTutar()throws Exception
    {
	colTerkinEdTutar=ComponentWrapper.create("TableColumn");
	colTerkinEdTutar.setName("colTerkinEdTutar");
	colTerkinEdTutar.setPropertyAsText("headerText","Terkin Edilebilecek &Tutar");
	// This is the only read-only column in the table, so users cannot type into it. It is also
	// already disabled by Panel15.
	colTerkinEdTutar.setPropertyAsText("readOnly","true");
	colTerkinEdTutar.setPropertyAsText("type","EDIT,MONEY,18,2");
	colTerkinEdTutar.setPropertyAsText("width","100");
	colTerkinEdTutar.prepared();
	tblTesvikTutar.addChild(colTerkinEdTutar);
    }

    public void doInitpnlTesvikTutar()throws Exception
    {
	pnlTesvikTutar=ComponentWrapper.create("Panel");
	pnlTesvikTutar.setName("pnlTesvikTutar");
	pnlTesvikTutar.setPropertyAsText("background","237,230,222");
	// pnlTesvikTutar uses the same background as Panel15, so the heading band blends into it.
	pnlTesvikTutar.setPropertyAsText("bounds","7,109,664,34");
	pnlTesvikTutar.prepared();
	Panel15.addChild(pnlTesvikTutar);
    }

    public void doInitlblTesvikTutar()throws Exception
    {
	lblTesvikTutar=ComponentWrapper.create("Label");
	lblTesvikTutar.setName("lblTesvikTutar");
	lblTesvikTutar.setPropertyAsText("alignment","center");
	// The label is 550 wide starting at x=64 inside a 664-wide panel. That leaves a 50-pixel
	// margin on the right, so the label is not exactly centred.
	lblTesvikTutar.setPropertyAsText("bounds","64,0,550,34");
	lblTesvikTutar.setPropertyAsText("font","Tahoma,bold,11");
	// The '&' splits the heading into two lines.
	lblTesvikTutar.setPropertyAsText("text","İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABI İLE & TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
	lblTesvikTutar.prepared();
	pnlTesvikTutar.addChild(lblTesvikTutar);
    }

    public void doInitLabel11()throws Exception
    {
	Label11=ComponentWrapper.create("Label");
	Label11.setName("Label11");
	// This note at y=405 sits below the scroll pane, which ends at 142+235=377. Its '&' separates
	// footnotes (1) and (2).
	Label11.setPropertyAsText("bounds","7,405,675,80");
	Label11.setPropertyAsText("text","(1) Vergi dairesinde kayıtlı işyeri/şube kodu yazılacaktır. Birden fazla işyerinde faaliyette bulunan işverenlerce muhtasar beyannamenin tek vergi dairesine verildiği durumlarda, her bir işyeri/şubeye tablolarda ayrı ayrı yer verilecektir.& (2) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan tutarlar bu satıra yazılacaktır.");
	Label11.prepared();
	Panel15.addChild(Label11);
    }

  /**
   * The six read-only total boxes share y=377 and height 18 and sit side by side. Their x
   * positions, from right to left, are 579, 505, 430, 357, 283 and 210, each about 71 to 75 pixels
   * apart. Moving one box means shifting its neighbours to keep them from overlapping.
   */
  public void doInitebTopTerkinEdilecek4() throws Exception
  {
    ebTopTerkinEdilecek4 = ComponentWrapper.create("Edit");
    ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
    // The grey background, together with readOnly, marks the value as computed and not typed by
    // the user.
    ebTopTerkinEdilecek4.setPropertyAsText("background", "224,224,224");
    ebTopTerkinEdilecek4.setPropertyAsText("bounds", "579,377,73,18");
    // The format "MONEY,18,2" allows up to 18 digits with 2 decimals, so the totals can hold
    // larger sums than the "MONEY,12,2" table columns they sit near.
    ebTopTerkinEdilecek4.setPropertyAsText("format", "MONEY,18,2");
    ebTopTerkinEdilecek4.setPropertyAsText("readOnly", "true");
    // All six total boxes share tabOrder 20. Their keyboard order among themselves is then left to
    // the renderer, not set here.
    ebTopTerkinEdilecek4.setPropertyAsText("tabOrder", "20");

    // prepared() is called after every property is set and before addChild, the same order used in
    // each method of this class.
    ebTopTerkinEdilecek4.prepared();
    Panel15.addChild(ebTopTerkinEdilecek4);
  }

  public void doInitebTopMahsupIndirim4() throws Exception
  {
    ebTopMahsupIndirim4 = ComponentWrapper.create("Edit");
    ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
    ebTopMahsupIndirim4.setPropertyAsText("background", "224,224,224");
    ebTopMahsupIndirim4.setPropertyAsText("bounds", "505,377,71,18");
    ebTopMahsupIndirim4.setPropertyAsText("format", "MONEY,18,2");
    ebTopMahsupIndirim4.setPropertyAsText("readOnly", "true");
    ebTopMahsupIndirim4.setPropertyAsText("tabOrder", "20");

    ebTopMahsupIndirim4.prepared();
    Panel15.addChild(ebTopMahsupIndirim4);
  }

  public void doInitebTopAsgariGelirVergi4() throws Exception
  {
    ebTopAsgariGelirVergi4 = ComponentWrapper.create("Edit");
    ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
    ebTopAsgariGelirVergi4.setPropertyAsText("background", "224,224,224");
    ebTopAsgariGelirVergi4.setPropertyAsText("bounds", "430,377,71,18");
    ebTopAsgariGelirVergi4.setPropertyAsText("format", "MONEY,18,2");
    ebTopAsgariGelirVergi4.setPropertyAsText("readOnly", "true");
    ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder", "20");

    ebTopAsgariGelirVergi4.prepared();
    Panel15.addChild(ebTopAsgariGelirVergi4);
  }

  public void doInitebTopVergiTutar4() throws Exception
  {
    ebTopVergiTutar4 = ComponentWrapper.create("Edit");
    ebTopVergiTutar4.setName("ebTopVergiTutar4");
    ebTopVergiTutar4.setPropertyAsText("background", "224,224,224");
    ebTopVergiTutar4.setPropertyAsText("bounds", "357,377,71,18");
    ebTopVergiTutar4.setPropertyAsText("format", "MONEY,18,2");
    ebTopVergiTutar4.setPropertyAsText("readOnly", "true");
    ebTopVergiTutar4.setPropertyAsText("tabOrder", "20");

    ebTopVergiTutar4.prepared();
    Panel15.addChild(ebTopVergiTutar4);
  }

  public void doInitebTopVergiMatrah4() throws Exception
  {
    ebTopVergiMatrah4 = ComponentWrapper.create("Edit");
    ebTopVergiMatrah4.setName("ebTopVergiMatrah4");
    ebTopVergiMatrah4.setPropertyAsText("background", "224,224,224");
    ebTopVergiMatrah4.setPropertyAsText("bounds", "283,377,71,18");
    ebTopVergiMatrah4.setPropertyAsText("format", "MONEY,18,2");
    ebTopVergiMatrah4.setPropertyAsText("readOnly", "true");
    ebTopVergiMatrah4.setPropertyAsText("tabOrder", "20");

    ebTopVergiMatrah4.prepared();
    Panel15.addChild(ebTopVergiMatrah4);
  }

  public void doInitebTopBrutUcret4() throws Exception
  {
    ebTopBrutUcret4 = ComponentWrapper.create("Edit");
    ebTopBrutUcret4.setName("ebTopBrutUcret4");
    ebTopBrutUcret4.setPropertyAsText("background", "224,224,224");
    ebTopBrutUcret4.setPropertyAsText("bounds", "210,377,71,18");
    ebTopBrutUcret4.setPropertyAsText("format", "MONEY,18,2");
    ebTopBrutUcret4.setPropertyAsText("readOnly", "true");
    ebTopBrutUcret4.setPropertyAsText("tabOrder", "20");

    ebTopBrutUcret4.prepared();
    Panel15.addChild(ebTopBrutUcret4);
  }

  /**
   * The label shares row y=377 with the totals and sits at the far left, x=7, as the caption of
   * that row.
   */
  public void doInitlblKToplam6() throws Exception
  {
    lblKToplam6 = ComponentWrapper.create("Label");
    lblKToplam6.setName("lblKToplam6");
    lblKToplam6.setPropertyAsText("bounds", "7,377,71,18");
    lblKToplam6.setPropertyAsText("text", "TOPLAM");

    lblKToplam6.prepared();
    Panel15.addChild(lblKToplam6);
  }

  /**
   * This header panel is the parent of lblIstihdamTesvikAnaBaslik, so it must be built before
   * doInitlblIstihdamTesvikAnaBaslik runs.
   */
  public void doInitpnlIstihdamTesvikBaslik() throws Exception
  {
    pnlIstihdamTesvikBaslik = ComponentWrapper.create("Panel");
    pnlIstihdamTesvikBaslik.setName("pnlIstihdamTesvikBaslik");
    pnlIstihdamTesvikBaslik.setPropertyAsText("background", "237,230,222");
    pnlIstihdamTesvikBaslik.setPropertyAsText("bounds", "7,5,664,34");

    pnlIstihdamTesvikBaslik.prepared();
    Panel15.addChild(pnlIstihdamTesvikBaslik);
  }

  public void doInitlblIstihdamTesvikAnaBaslik() throws Exception
  {
    lblIstihdamTesvikAnaBaslik = ComponentWrapper.create("Label");
    lblIstihdamTesvikAnaBaslik.setName("lblIstihdamTesvikAnaBaslik");
    lblIstihdamTesvikAnaBaslik.setPropertyAsText("alignment", "center");
    // Bounds here are relative to pnlIstihdamTesvikBaslik. A height of 34 matches the panel, and
    // x=64 with width 550 roughly centres the label in the 664-wide panel.
    lblIstihdamTesvikAnaBaslik.setPropertyAsText("bounds", "64,0,550,34");
    lblIstihdamTesvikAnaBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    // The '&' in this text, as in the column headers below, appears to act as a line-break marker
    // for the renderer, since these strings are shown on more than one line.
    lblIstihdamTesvikAnaBaslik.setPropertyAsText("text", "İSTİHDAMIN TEŞVİKİNE İLİŞKİN BİLDİRİM & (4447 Sayılı Kanunun Geçici 21 inci Maddesi)");

    lblIstihdamTesvikAnaBaslik.prepared();
    pnlIstihdamTesvikBaslik.addChild(lblIstihdamTesvikAnaBaslik);
  }

  /**
   * The two checkboxes stack under Label16 at y=65 and y=82, each 17 pixels high, right after
   * Label16 at y=48. Both use tabOrder 8.
   */
  public void doInitcb4447SKMd19() throws Exception
  {
    cb4447SKMd19 = ComponentWrapper.create("CheckBox");
    cb4447SKMd19.setName("cb4447SKMd19");
    cb4447SKMd19.setPropertyAsText("bounds", "7,65,662,17");
    cb4447SKMd19.setPropertyAsText("tabOrder", "8");
    cb4447SKMd19.setPropertyAsText("text", "4447 sayılı Kanunun 19 uncu maddesi kapsamında Yararlanıyorum.");

    cb4447SKMd19.prepared();
    Panel15.addChild(cb4447SKMd19);
  }

  public void doInitcb4447SKMd20() throws Exception
  {
    cb4447SKMd20 = ComponentWrapper.create("CheckBox");
    cb4447SKMd20.setName("cb4447SKMd20");
    cb4447SKMd20.setPropertyAsText("bounds", "7,82,662,17");
    cb4447SKMd20.setPropertyAsText("tabOrder", "8");
    cb4447SKMd20.setPropertyAsText("text", "4447 sayılı Kanunun 20 nci maddesi kapsamında Yararlanıyorum.");

    cb4447SKMd20.prepared();
    Panel15.addChild(cb4447SKMd20);
  }

  public void doInitLabel16() throws Exception
  {
    Label16 = ComponentWrapper.create("Label");
    Label16.setName("Label16");
    Label16.setPropertyAsText("bounds", "7,48,662,17");
    Label16.setPropertyAsText("text", "  Bu Teşvikten;");

    Label16.prepared();
    Panel15.addChild(Label16);
  }

  /**
   * This tab page is added to TabPanel2, which is not built in this class. It is the parent of
   * Panel16 and must exist before doInitPanel16 runs.
   */
  public void doInitTabPage19() throws Exception
  {
    TabPage19 = ComponentWrapper.create("TabPage");
    TabPage19.setName("TabPage19");
    TabPage19.setPropertyAsText("header", "Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");

    TabPage19.prepared();
    TabPanel2.addChild(TabPage19);
  }

  public void doInitPanel16() throws Exception
  {
    Panel16 = ComponentWrapper.create("Panel");
    Panel16.setName("Panel16");
    Panel16.setPropertyAsText("background", "237,230,222");
    Panel16.setPropertyAsText("bounds", "2,2,689,630");
    // With enabled set to false on this whole panel, everything placed under it starts disabled
    // unless another step enables it.
    Panel16.setPropertyAsText("enabled", "false");

    Panel16.prepared();
    TabPage19.addChild(Panel16);
  }

  /**
   * Panel16 holds two stacked blocks. Each block is a 18-pixel header panel with a 180-pixel
   * scroll pane right below it: the first at y=5 and y=23, the second at y=230 and y=248. Changing
   * a header height means moving its scroll pane by the same amount.
   */
  public void doInitpnlIndirimKapsamindaHasilat() throws Exception
  {
    pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
    pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
    pnlIndirimKapsamindaHasilat.setPropertyAsText("background", "237,230,222");
    pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,5,664,18");

    pnlIndirimKapsamindaHasilat.prepared();
    Panel16.addChild(pnlIndirimKapsamindaHasilat);
  }

  public void doInitlblIndirimKapsamindaHasilat() throws Exception
  {
    lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
    lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
    lblIndirimKapsamindaHasilat.setPropertyAsText("alignment", "center");
    lblIndirimKapsamindaHasilat.setPropertyAsText("bounds", "74,0,516,18");
    lblIndirimKapsamindaHasilat.setPropertyAsText("font", "Tahoma,bold,11");
    lblIndirimKapsamindaHasilat.setPropertyAsText("text", "İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");

    lblIndirimKapsamindaHasilat.prepared();
    pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);
  }

  public void doInitspIndirimKapsamindaHasilat() throws Exception
  {
    spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
    spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
    spIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,23,664,180");

    spIndirimKapsamindaHasilat.prepared();
    Panel16.addChild(spIndirimKapsamindaHasilat);
  }

  /**
   * The table goes inside its scroll pane, so doInitspIndirimKapsamindaHasilat must run first.
   * autoInsert and autoDelete let the user add and remove rows. tabOrder 14 sets its place in the
   * tab order.
   */
  public void doInittblIndirimKapsamindaHasilat() throws Exception
  {
    tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
    tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
    tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");
    tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");
    tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");

    tblIndirimKapsamindaHasilat.prepared();
    spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);
  }

  /**
   * Columns appear in the order they are added, so the order of the doInitcol calls sets the order
   * of the columns on screen.
   */
  public void doInitcolFaaliyetKonu() throws Exception
  {
    colFaaliyetKonu = ComponentWrapper.create("TableColumn");
    colFaaliyetKonu.setName("colFaaliyetKonu");
    colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");
    // This combo takes its choices from the faaliyetKonulari list in MUHGVKSGK_4_Kodlar.xml. It
    // shows the aciklama field and stores the kod field. colFaaliyetKonu1 uses the same source, so
    // both tables offer the same list.
    colFaaliyetKonu.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,faaliyetKonulari,aciklama,kod");
    colFaaliyetKonu.setPropertyAsText("width", "120");

    colFaaliyetKonu.prepared();
    tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);
  }

  public void doInitcolTopIsciSay() throws Exception
  {
    colTopIsciSay = ComponentWrapper.create("TableColumn");
    colTopIsciSay.setName("colTopIsciSay");
    colTopIsciSay.setPropertyAsText("headerText", "İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
    // A right-aligned number field of width 5, used for a headcount and not a money amount.
    colTopIsciSay.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colTopIsciSay.setPropertyAsText("width", "100");

    colTopIsciSay.prepared();
    tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);
  }

  public void doInitcolYurtIciHasilat() throws Exception
  {
    colYurtIciHasilat = ComponentWrapper.create("TableColumn");
    colYurtIciHasilat.setName("colYurtIciHasilat");
    colYurtIciHasilat.setPropertyAsText("headerText", "Yurt İçi Net Hasılat");
    colYurtIciHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYurtIciHasilat.setPropertyAsText("width", "110");

    colYurtIciHasilat.prepared();
    tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);
  }

  public void doInitcolYurtDisiHasilat() throws Exception
  {
    colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
    colYurtDisiHasilat.setName("colYurtDisiHasilat");
    colYurtDisiHasilat.setPropertyAsText("headerText", "Yurt Dışı Net Hasılat");
    colYurtDisiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYurtDisiHasilat.setPropertyAsText("width", "110");

    colYurtDisiHasilat.prepared();
    tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);
  }

  /**
   * Read-only, so this value is not typed by the user. It is filled elsewhere, presumably from the
   * domestic and foreign revenue columns, for example 600.00 + 400.00 = 1000.00.
   */
  public void doInitcolTopHasilat() throws Exception
  {
    colTopHasilat = ComponentWrapper.create("TableColumn");
    colTopHasilat.setName("colTopHasilat");
    colTopHasilat.setPropertyAsText("headerText", "Net Satış Hasılatı &Toplamı");
    colTopHasilat.setPropertyAsText("readOnly", "true");
    colTopHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTopHasilat.setPropertyAsText("width", "110");

    colTopHasilat.prepared();
    tblIndirimKapsamindaHasilat.addChild(colTopHasilat);
  }

  /**
   * A percentage kept in a MONEY format with 2 decimals. With foreign revenue of 400.00 out of a
   * total of 1000.00 the share is 40.00. It is read-only like the total column.
   */
  public void doInitcolYurtDisiHasilatTopPay() throws Exception
  {
    colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
    colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
    colYurtDisiHasilatTopPay.setPropertyAsText("headerText", "Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
    colYurtDisiHasilatTopPay.setPropertyAsText("readOnly", "true");
    colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");

    colYurtDisiHasilatTopPay.prepared();
    tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);
  }

  public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception
  {
    pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
    pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
    pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background", "237,230,222");
    pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,230,664,18");

    pnlHizmetErbabiUcretiIndirimHesabi.prepared();
    Panel16.addChild(pnlHizmetErbabiUcretiIndirimHesabi);
  }

  public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception
  {
    lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
    lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment", "center");
    // This label starts at x=0 and is 662 wide, unlike the earlier header labels, which are inset.
    // It fills almost the whole 664-wide panel.
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "0,0,662,18");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font", "Tahoma,bold,11");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");

    lblHizmetErbabiUcretiIndirimHesabi.prepared();
    pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);
  }

  public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception
  {
    spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
    spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
    spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,248,664,180");

    spHizmetErbabiUcretiIndirimHesabi.prepared();
    Panel16.addChild(spHizmetErbabiUcretiIndirimHesabi);
  }

  /**
   * tabOrder 15 comes right after the first table's 14, so keyboard focus moves from the first
   * table to this one.
   */
  public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception
  {
    tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
    tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
    tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete", "true");
    tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert", "true");
    tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder", "15");

    tblHizmetErbabiUcretiIndirimHesabi.prepared();
    spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);
  }

  /**
   * This is the only column given to the second table in this class.
   */
  public void doInitcolFaaliyetKonu1() throws Exception
  {
    colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
    colFaaliyetKonu1.setName("colFaaliyetKonu1");
    colFaaliyetKonu1.setPropertyAsText("headerText", "Faaliyet Konusu");
    colFaaliyetKonu1.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,faaliyetKonulari,aciklama,kod");
    colFaaliyetKonu1.setPropertyAsText("width", "120");

    colFaaliyetKonu1.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);
  }

	public void doInitcolYil() throws Exception {
		//@AddField colYil
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		// In header texts, "&" appears to mark a line break or an access key, such as before
		// "Yıl".
		colYil.setPropertyAsText("headerText", "Ait Olduğu &Yıl");
		// Unlike the month column, this COMBO type gives no code file or list, so its items are
		// not set by this line.
		colYil.setPropertyAsText("type", "COMBO");
		colYil.setPropertyAsText("width", "70");
		colYil.prepared();
		// The parent table is not created here, so tblHizmetErbabiUcretiIndirimHesabi must already
		// be set before this runs; while it is still null, this line throws NullPointerException
		// and the column is lost.
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);
	}

	public void doInitcolAy() throws Exception {
		//@AddField colAy
		colAy = ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");
		colAy.setPropertyAsText("headerText", "Ait Olduğu &Ay");
		colAy.setPropertyAsText("type",
				"COMBO,Kodlar.xml,aylar,aciklama,kod");
		colAy.setPropertyAsText("width", "70");
		colAy.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);
	}

	public void doInitcolTckn() throws Exception {
		//@AddField colTckn
		colTckn = ComponentWrapper.create("TableColumn");
		colTckn.setName("colTckn");
		colTckn.setPropertyAsText("headerText",
				"Hizmet Erbabının &T.C. Kimlik Numarası");
		// The mask 9999-9999-999 allows 4+4+3 = 11 digits, the same as the 11-digit limit on the
		// Geçici 72 ID column.
		colTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTckn.setPropertyAsText("width", "110");
		colTckn.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn);
	}

	public void doInitcolAdiSoyadi() throws Exception {
		//@AddField colAdiSoyadi
		colAdiSoyadi = ComponentWrapper.create("TableColumn");
		colAdiSoyadi.setName("colAdiSoyadi");
		colAdiSoyadi.setPropertyAsText("headerText",
				"Hizmet Erbabının &Adı / Soyadı");
		colAdiSoyadi.setPropertyAsText("type",
				"EDIT,PLAIN,left,100,none,nocase");
		colAdiSoyadi.setPropertyAsText("width", "110");
		colAdiSoyadi.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);
	}

	public void doInitcolBrutUcret() throws Exception {
		//@AddField colBrutUcret
		colBrutUcret = ComponentWrapper.create("TableColumn");
		colBrutUcret.setName("colBrutUcret");
		colBrutUcret.setPropertyAsText("headerText", "Brüt Ücret Tutarı");
		colBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBrutUcret.setPropertyAsText("width", "110");
		colBrutUcret.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);
	}

	public void doInitcolGVMatrah() throws Exception {
		//@AddField colGVMatrah
		colGVMatrah = ComponentWrapper.create("TableColumn");
		colGVMatrah.setName("colGVMatrah");
		colGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
		colGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGVMatrah.setPropertyAsText("width", "110");
		colGVMatrah.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);
	}

	public void doInitcolHesaplananGV() throws Exception {
		//@AddField colHesaplananGV
		colHesaplananGV = ComponentWrapper.create("TableColumn");
		colHesaplananGV.setName("colHesaplananGV");
		colHesaplananGV.setPropertyAsText("headerText",
				"Hesaplanan &Gelir Vergisi");
		colHesaplananGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananGV.setPropertyAsText("width", "110");
		colHesaplananGV.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);
	}

	public void doInitcolHesaplananAGI() throws Exception {
		//@AddField colHesaplananAGI
		colHesaplananAGI = ComponentWrapper.create("TableColumn");
		colHesaplananAGI.setName("colHesaplananAGI");
		colHesaplananAGI.setPropertyAsText("headerText", "Hesaplanan AGİ (**)");
		colHesaplananAGI.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananAGI.setPropertyAsText("width", "110");
		colHesaplananAGI.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananAGI);
	}

	public void doInitcolAgiSonrasiKalan() throws Exception {
		//@AddField colAgiSonrasiKalan
		colAgiSonrasiKalan = ComponentWrapper.create("TableColumn");
		colAgiSonrasiKalan.setName("colAgiSonrasiKalan");
		colAgiSonrasiKalan.setPropertyAsText("headerText",
				"AGİ Sonrası &Kalan Tutar");
		// This column is read-only; its header reads as the amount left after AGİ, so the value
		// appears to come from the other columns rather than from the user.
		colAgiSonrasiKalan.setPropertyAsText("readOnly", "true");
		colAgiSonrasiKalan.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAgiSonrasiKalan.setPropertyAsText("width", "110");
		colAgiSonrasiKalan.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAgiSonrasiKalan);
	}

	public void doInitcolIndirilebilecekAzami() throws Exception {
		//@AddField colIndirilebilecekAzami
		colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");
		colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
		colIndirilebilecekAzami.setPropertyAsText("headerText",
				"İndirilebilecek &Azami Tutar (***)");
		colIndirilebilecekAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirilebilecekAzami.setPropertyAsText("width", "110");
		colIndirilebilecekAzami.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);
	}

	public void doInitcolIndirimeKonu() throws Exception {
		//@AddField colIndirimeKonu
		colIndirimeKonu = ComponentWrapper.create("TableColumn");
		colIndirimeKonu.setName("colIndirimeKonu");
		colIndirimeKonu.setPropertyAsText("headerText",
				"İndirime Konu &Olacak Tutar");
		// This column is read-only too, like the AGİ Sonrası Kalan column, and its header names
		// the amount that goes into the deduction.
		colIndirimeKonu.setPropertyAsText("readOnly", "true");
		colIndirimeKonu.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirimeKonu.setPropertyAsText("width", "110");
		colIndirimeKonu.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
	}

	public void doInitLabel15() throws Exception {
		//@AddField Label15
		Label15 = ComponentWrapper.create("Label");
		Label15.setName("Label15");
		// This block starts at y 452, just under the second TOPLAM row at y 428 with height 18, so
		// it must move if that row moves.
		Label15.setPropertyAsText("bounds", "10,452,664,57");
		Label15.setPropertyAsText(
				"text",
				"(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve AGİ yer alan tutarlar yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.");
		Label15.prepared();
		// Label15 and the TOPLAM labels and total boxes below all attach to Panel16, so Panel16
		// must be initialised before any of them.
		Panel16.addChild(Label15);
	}

	public void doInitlblIndirimHasilatTop() throws Exception {
		//@AddField lblIndirimHasilatTop
		lblIndirimHasilatTop = ComponentWrapper.create("Label");
		lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
		lblIndirimHasilatTop.setPropertyAsText("bounds", "10,203,64,18");
		lblIndirimHasilatTop.setPropertyAsText("text", "TOPLAM");
		lblIndirimHasilatTop.prepared();
		Panel16.addChild(lblIndirimHasilatTop);
	}

	public void doInitebYurtDisiHasilatTop() throws Exception {
		//@AddField ebYurtDisiHasilatTop
		ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");
		ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
		ebYurtDisiHasilatTop.setPropertyAsText("background", "224,224,224");
		// The three total boxes sit side by side in one row at y 203: 341 plus 110 is 451, then
		// 452 plus 110 is 562, then 563. Each starts one pixel after the previous one ends.
		ebYurtDisiHasilatTop.setPropertyAsText("bounds", "341,203,110,18");
		// The totals use MONEY,14,2 while the table columns use MONEY,12,2, which leaves room for
		// sums of many rows to be shown.
		ebYurtDisiHasilatTop.setPropertyAsText("format", "MONEY,14,2");
		// The grey background and read-only flag mark these boxes as display-only totals; the user
		// never types into them.
		ebYurtDisiHasilatTop.setPropertyAsText("readOnly", "true");
		// All four total boxes share tabOrder 16, so tab order alone does not decide their
		// sequence.
		ebYurtDisiHasilatTop.setPropertyAsText("tabOrder", "16");
		ebYurtDisiHasilatTop.prepared();
		Panel16.addChild(ebYurtDisiHasilatTop);
	}

	public void doInitebHasilatTop() throws Exception {
		//@AddField ebHasilatTop
		ebHasilatTop = ComponentWrapper.create("Edit");
		ebHasilatTop.setName("ebHasilatTop");
		ebHasilatTop.setPropertyAsText("background", "224,224,224");
		ebHasilatTop.setPropertyAsText("bounds", "452,203,110,18");
		ebHasilatTop.setPropertyAsText("format", "MONEY,14,2");
		ebHasilatTop.setPropertyAsText("readOnly", "true");
		ebHasilatTop.setPropertyAsText("tabOrder", "16");
		ebHasilatTop.prepared();
		Panel16.addChild(ebHasilatTop);
	}

	public void doInitebYurtDisiTopHasilatTopPay() throws Exception {
		//@AddField ebYurtDisiTopHasilatTopPay
		ebYurtDisiTopHasilatTopPay = ComponentWrapper.create("Edit");
		ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("background", "224,224,224");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds", "563,203,110,18");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("format", "MONEY,14,2");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("readOnly", "true");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("tabOrder", "16");
		// The tooltip is set to an empty value.
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("tooltip", "");
		ebYurtDisiTopHasilatTopPay.prepared();
		Panel16.addChild(ebYurtDisiTopHasilatTopPay);
	}

	public void doInitlblIstihdamEdilenTop() throws Exception {
		//@AddField lblIstihdamEdilenTop
		lblIstihdamEdilenTop = ComponentWrapper.create("Label");
		lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
		lblIstihdamEdilenTop.setPropertyAsText("bounds", "10,428,64,18");
		lblIstihdamEdilenTop.setPropertyAsText("text", "TOPLAM");
		lblIstihdamEdilenTop.prepared();
		Panel16.addChild(lblIstihdamEdilenTop);
	}

	public void doInitebIndirimeKonuTop() throws Exception {
		//@AddField ebIndirimeKonuTop
		ebIndirimeKonuTop = ComponentWrapper.create("Edit");
		ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
		ebIndirimeKonuTop.setPropertyAsText("background", "224,224,224");
		// This total uses the same x of 563 as the right-hand box in the row above, so the two
		// line up in one column on the panel.
		ebIndirimeKonuTop.setPropertyAsText("bounds", "563,428,110,18");
		ebIndirimeKonuTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimeKonuTop.setPropertyAsText("readOnly", "true");
		ebIndirimeKonuTop.setPropertyAsText("tabOrder", "16");
		ebIndirimeKonuTop.prepared();
		Panel16.addChild(ebIndirimeKonuTop);
	}

	public void doInitTabPage20() throws Exception {
		//@AddField TabPage20
		TabPage20 = ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header",
				"G.V.K. Geçici 72. Madde Kapsamında Yapılan Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		TabPage20.prepared();
		// TabPanel2 must already exist when this runs, or the tab page cannot be attached.
		TabPanel2.addChild(TabPage20);
	}

	public void doInitPanel17() throws Exception {
		//@AddField Panel17
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background", "237,230,222");
		Panel17.setPropertyAsText("bounds", "2,2,689,530");
		// The whole panel is created disabled, so its children start out disabled too unless
		// something else enables the panel later.
		Panel17.setPropertyAsText("enabled", "false");
		Panel17.prepared();
		// This panel is added to TabPage20, so doInitTabPage20 must run first; the header panel,
		// scroll pane and their children all hang under Panel17 and need it to exist.
		TabPage20.addChild(Panel17);
	}

	public void doInitpnlGVKGecici72() throws Exception {
		//@AddField pnlGVKGecici72
		pnlGVKGecici72 = ComponentWrapper.create("Panel");
		pnlGVKGecici72.setName("pnlGVKGecici72");
		pnlGVKGecici72.setPropertyAsText("background", "237,230,222");
		pnlGVKGecici72.setPropertyAsText("bounds", "10,10,664,34");
		pnlGVKGecici72.prepared();
		Panel17.addChild(pnlGVKGecici72);
	}

	public void doInitlblGVKGecici72() throws Exception {
		//@AddField lblGVKGecici72
		lblGVKGecici72 = ComponentWrapper.create("Label");
		lblGVKGecici72.setName("lblGVKGecici72");
		lblGVKGecici72.setPropertyAsText("alignment", "center");
		lblGVKGecici72.setPropertyAsText("bounds", "74,0,516,34");
		lblGVKGecici72.setPropertyAsText("font", "Tahoma,bold,11");
		lblGVKGecici72.setPropertyAsText(
				"text",
				"GELİR VERGİSİ KANUNUNUN GEÇİCİ 72 NCİ MADDESİ KAPSAMINDA YAPILAN & GELİR VERGİSİ TEVKİFAT TUTARLARINA İLİŞKİN BİLDİRİM");
		lblGVKGecici72.prepared();
		// The title label is placed inside pnlGVKGecici72, so its bounds are relative to that
		// panel: x 74 plus width 516 ends at 590, inside the panel's 664 width.
		pnlGVKGecici72.addChild(lblGVKGecici72);
	}

	public void doInitspGVKGecici72() throws Exception {
		//@AddField spGVKGecici72
		spGVKGecici72 = ComponentWrapper.create("ScrollPane");
		spGVKGecici72.setName("spGVKGecici72");
		spGVKGecici72.setPropertyAsText("bounds", "10,43,664,280");
		spGVKGecici72.prepared();
		Panel17.addChild(spGVKGecici72);
	}

	public void doInittblGVKGecici72() throws Exception {
		//@AddField tblGVKGecici72
		tblGVKGecici72 = ComponentWrapper.create("Table");
		tblGVKGecici72.setName("tblGVKGecici72");
		// autoDelete and autoInsert are both switched on for this table.
		tblGVKGecici72.setPropertyAsText("autoDelete", "true");
		tblGVKGecici72.setPropertyAsText("autoInsert", "true");
		tblGVKGecici72.setPropertyAsText("tabOrder", "14");
		tblGVKGecici72.prepared();
		// The table goes into the scroll pane, so spGVKGecici72 must be initialised first; every
		// Geçici 72 column in turn needs this table, so the order is scroll pane, table, then
		// columns.
		spGVKGecici72.addChild(tblGVKGecici72);
	}

	public void doInitcolSporcuKimlikNo() throws Exception {
		//@AddField colSporcuKimlikNo
		colSporcuKimlikNo = ComponentWrapper.create("TableColumn");
		colSporcuKimlikNo.setName("colSporcuKimlikNo");
		colSporcuKimlikNo.setPropertyAsText("headerText",
				"Sporcunun T.C. / Yabancı /& Vergi Kimlik Numarası");
		colSporcuKimlikNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colSporcuKimlikNo.setPropertyAsText("width", "140");
		colSporcuKimlikNo.prepared();
		tblGVKGecici72.addChild(colSporcuKimlikNo);
	}

	public void doInitcolSporcuAdSoyad() throws Exception {
		//@AddField colSporcuAdSoyad
		colSporcuAdSoyad = ComponentWrapper.create("TableColumn");
		colSporcuAdSoyad.setName("colSporcuAdSoyad");
		colSporcuAdSoyad.setPropertyAsText("headerText", "Sporcunun& Adı Soyadı");
		colSporcuAdSoyad.setPropertyAsText("type",
				"EDIT,PLAIN,left,100,none,nocase");
		colSporcuAdSoyad.setPropertyAsText("width", "140");
		colSporcuAdSoyad.prepared();
		tblGVKGecici72.addChild(colSporcuAdSoyad);
	}

	public void doInitcolSporDal() throws Exception {
		//@AddField colSporDal
		colSporDal = ComponentWrapper.create("TableColumn");
		colSporDal.setName("colSporDal");
		colSporDal.setPropertyAsText("headerText", "Spor Dalı");
		colSporDal.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,sporDallari,aciklama,kod");
		colSporDal.setPropertyAsText("width", "140");
		colSporDal.prepared();
		tblGVKGecici72.addChild(colSporDal);
	}

	public void doInitcolAmatorPro() throws Exception {
		//@AddField colAmatorPro
		colAmatorPro = ComponentWrapper.create("TableColumn");
		colAmatorPro.setName("colAmatorPro");
		colAmatorPro.setPropertyAsText("headerText", "Amatör/ &Profesyonel");
		colAmatorPro.setPropertyAsText("type",
				"COMBO,MUHGVKSGK_4_Kodlar.xml,amatorProfesyonel,aciklama,kod");
		colAmatorPro.setPropertyAsText("width", "110");
		colAmatorPro.prepared();
		tblGVKGecici72.addChild(colAmatorPro);
	}

	public void doInitcolGVMatrahGecici72() throws Exception {
		//@AddField colGVMatrahGecici72
		colGVMatrahGecici72 = ComponentWrapper.create("TableColumn");
		colGVMatrahGecici72.setName("colGVMatrahGecici72");
		colGVMatrahGecici72.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
		colGVMatrahGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGVMatrahGecici72.setPropertyAsText("width", "110");
		colGVMatrahGecici72.prepared();
		tblGVKGecici72.addChild(colGVMatrahGecici72);
	}

	public void doInitcolTevOranGecici72() throws Exception {
		//@AddField colTevOranGecici72
		colTevOranGecici72 = ComponentWrapper.create("TableColumn");
		colTevOranGecici72.setName("colTevOranGecici72");
		colTevOranGecici72.setPropertyAsText("headerText", "Tevkifat& Oranı %");
		colTevOranGecici72.setPropertyAsText("type",
				"COMBO,MUHGVKSGK_4_Kodlar.xml,tevkifatOranlari,oran,oran");
		colTevOranGecici72.setPropertyAsText("width", "60");
		colTevOranGecici72.prepared();
		tblGVKGecici72.addChild(colTevOranGecici72);
	}

	public void doInitcolHesaplananGVGecici72() throws Exception {
		//@AddField colHesaplananGVGecici72
		colHesaplananGVGecici72 = ComponentWrapper.create("TableColumn");
		colHesaplananGVGecici72.setName("colHesaplananGVGecici72");
		colHesaplananGVGecici72.setPropertyAsText("headerText",
				"Hesaplanan &Gelir Vergisi");
		// Read-only here, while the matching Hesaplanan Gelir Vergisi column in the first table is
		// editable.
		colHesaplananGVGecici72.setPropertyAsText("readOnly", "true");
		colHesaplananGVGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananGVGecici72.setPropertyAsText("width", "110");
		colHesaplananGVGecici72.prepared();
		tblGVKGecici72.addChild(colHesaplananGVGecici72);
	}

	public void doInitcolAGIGecici72() throws Exception {
		//@AddField colAGIGecici72
		colAGIGecici72 = ComponentWrapper.create("TableColumn");
		colAGIGecici72.setName("colAGIGecici72");
		colAGIGecici72.setPropertyAsText("headerText",
				"Asgari Geçim İndirimi& Tutarı");
		colAGIGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAGIGecici72.setPropertyAsText("width", "110");
		colAGIGecici72.prepared();
		tblGVKGecici72.addChild(colAGIGecici72);
	}

	public void doInitcolIadeGVGecici75() throws Exception {
		colIadeGVGecici75 = ComponentWrapper.create("TableColumn");
		colIadeGVGecici75.setName("colIadeGVGecici75");
		// The ampersand in header texts appears to mark line breaks in the column header, so "İade
		// Edilecek& Gelir Vergisi" would show on two lines.
		colIadeGVGecici75.setPropertyAsText("headerText", "İade Edilecek& Gelir Vergisi");
		colIadeGVGecici75.setPropertyAsText("readOnly", "true");
		// Column type string: EDIT,MONEY,12,2 is a money cell; the totals boxes use MONEY,14,2,
		// which leaves room for sums larger than any single cell.
		colIadeGVGecici75.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIadeGVGecici75.setPropertyAsText("width", "110");
		colIadeGVGecici75.prepared();
		// Requires tblGVKGecici72 to be built already; this file never creates that table, only
		// adds this column to it.
		tblGVKGecici72.addChild(colIadeGVGecici75);
	}

	public void doInitlblGVKGecici72Top() throws Exception {
		lblGVKGecici72Top = ComponentWrapper.create("Label");
		lblGVKGecici72Top.setName("lblGVKGecici72Top");
		lblGVKGecici72Top.setPropertyAsText("bounds", "10,323,64,18");
		lblGVKGecici72Top.setPropertyAsText("text", "TOPLAM");
		lblGVKGecici72Top.prepared();
		// The TOPLAM label shares y=323 with the total boxes so it reads as the caption of that
		// row.
		Panel17.addChild(lblGVKGecici72Top);
	}

	public void doInitebIadeGVGecici72Top() throws Exception {
		ebIadeGVGecici72Top = ComponentWrapper.create("Edit");
		ebIadeGVGecici72Top.setName("ebIadeGVGecici72Top");
		// Grey background and readOnly mark the total as computed; the user cannot type into it.
		ebIadeGVGecici72Top.setPropertyAsText("background", "224,224,224");
		// The four Gecici 72 totals sit side by side on y=323, each 110 wide with a 1 pixel gap:
		// 230, 341, 452, 563. Changing one width means shifting the others to keep them under
		// their columns.
		ebIadeGVGecici72Top.setPropertyAsText("bounds", "563,323,110,18");
		ebIadeGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		ebIadeGVGecici72Top.setPropertyAsText("readOnly", "true");
		// All the read-only total boxes share tabOrder 16, after the tables at 14 and 15; the
		// order among equal values is left to the renderer.
		ebIadeGVGecici72Top.setPropertyAsText("tabOrder", "16");
		ebIadeGVGecici72Top.prepared();
		Panel17.addChild(ebIadeGVGecici72Top);
	}

	public void doInitebAGIGecici72Top() throws Exception {
		ebAGIGecici72Top = ComponentWrapper.create("Edit");
		ebAGIGecici72Top.setName("ebAGIGecici72Top");
		ebAGIGecici72Top.setPropertyAsText("background", "224,224,224");
		ebAGIGecici72Top.setPropertyAsText("bounds", "452,323,110,18");
		ebAGIGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		ebAGIGecici72Top.setPropertyAsText("readOnly", "true");
		ebAGIGecici72Top.setPropertyAsText("tabOrder", "16");
		ebAGIGecici72Top.prepared();
		Panel17.addChild(ebAGIGecici72Top);
	}

	public void doInitebHesaplananGVGecici72Top() throws Exception {
		ebHesaplananGVGecici72Top = ComponentWrapper.create("Edit");
		ebHesaplananGVGecici72Top.setName("ebHesaplananGVGecici72Top");
		ebHesaplananGVGecici72Top.setPropertyAsText("background", "224,224,224");
		ebHesaplananGVGecici72Top.setPropertyAsText("bounds", "341,323,110,18");
		ebHesaplananGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananGVGecici72Top.setPropertyAsText("readOnly", "true");
		ebHesaplananGVGecici72Top.setPropertyAsText("tabOrder", "16");
		ebHesaplananGVGecici72Top.prepared();
		Panel17.addChild(ebHesaplananGVGecici72Top);
	}

	public void doInitebGVMatrahGecici72Top() throws Exception {
		ebGVMatrahGecici72Top = ComponentWrapper.create("Edit");
		ebGVMatrahGecici72Top.setName("ebGVMatrahGecici72Top");
		ebGVMatrahGecici72Top.setPropertyAsText("background", "224,224,224");
		ebGVMatrahGecici72Top.setPropertyAsText("bounds", "230,323,110,18");
		ebGVMatrahGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		ebGVMatrahGecici72Top.setPropertyAsText("readOnly", "true");
		ebGVMatrahGecici72Top.setPropertyAsText("tabOrder", "16");
		ebGVMatrahGecici72Top.prepared();
		Panel17.addChild(ebGVMatrahGecici72Top);
	}

	public void doInitTabPage21() throws Exception {
		TabPage21 = ComponentWrapper.create("TabPage");
		TabPage21.setName("TabPage21");
		TabPage21.setPropertyAsText("header", "6550 Sayılı Kanun Kapsamında Bildirim");
		TabPage21.prepared();
		// The tab page must exist before Panel18, which is its only child here.
		TabPanel2.addChild(TabPage21);
	}

	public void doInitPanel18() throws Exception {
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "237,230,222");
		// Panel bounds are x,y,width,height; 689x630 fills the tab page with a 2 pixel margin.
		Panel18.setPropertyAsText("bounds", "2,2,689,630");
		// Panel18 is disabled, so the whole 6550 section, tables included, is presumably
		// non-editable unless something else enables it at runtime.
		Panel18.setPropertyAsText("enabled", "false");
		Panel18.prepared();
		TabPage21.addChild(Panel18);
	}

	public void doInitpnlIsyeri3() throws Exception {
		pnlIsyeri3 = ComponentWrapper.create("Panel");
		pnlIsyeri3.setName("pnlIsyeri3");
		pnlIsyeri3.setPropertyAsText("background", "237,230,222");
		// Header strip above the workplace table; its height of 18 matches the label inside it.
		pnlIsyeri3.setPropertyAsText("bounds", "10,10,664,18");
		pnlIsyeri3.prepared();
		Panel18.addChild(pnlIsyeri3);
	}

	public void doInitlblIsyeri3() throws Exception {
		lblIsyeri3 = ComponentWrapper.create("Label");
		lblIsyeri3.setName("lblIsyeri3");
		lblIsyeri3.setPropertyAsText("alignment", "center");
		// The label is centered within 74..590 of the 664-wide strip, not across the full width.
		lblIsyeri3.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri3.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri3.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri3.prepared();
		pnlIsyeri3.addChild(lblIsyeri3);
	}

	public void doInitspTblIsyeri3() throws Exception {
		spTblIsyeri3 = ComponentWrapper.create("ScrollPane");
		spTblIsyeri3.setName("spTblIsyeri3");
		// The scroll pane starts at y=28, right under the 18-high strip at y=10, and holds the
		// table, so rows beyond 149 pixels scroll.
		spTblIsyeri3.setPropertyAsText("bounds", "10,28,664,149");
		spTblIsyeri3.prepared();
		Panel18.addChild(spTblIsyeri3);
	}

	public void doInittblIsyeriBilgileri6550() throws Exception {
		tblIsyeriBilgileri6550 = ComponentWrapper.create("Table");
		tblIsyeriBilgileri6550.setName("tblIsyeriBilgileri6550");
		// autoDelete and autoInsert let the user add and remove rows in the grid directly.
		tblIsyeriBilgileri6550.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileri6550.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileri6550.setPropertyAsText("tabOrder", "14");
		// Only this table registers a dataChanged listener; edits route by name to
		// tblIsyeriBilgileri6550_dataChanged on this object, so renaming that method silently
		// detaches the handler. The employee table below has no such listener.
		tblIsyeriBilgileri6550.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri6550_dataChanged"));
		tblIsyeriBilgileri6550.prepared();
		spTblIsyeri3.addChild(tblIsyeriBilgileri6550);
	}

	public void doInitcolBolgeAdi1() throws Exception {
		colBolgeAdi1 = ComponentWrapper.create("TableColumn");
		colBolgeAdi1.setName("colBolgeAdi1");
		colBolgeAdi1.setPropertyAsText("headerText", "Merkez");
		// PLAIN edit type: left-aligned, at most 100 characters, case not changed. The other text
		// columns differ only in length: 50 for project code, 30 for SGK number, 120 for address.
		colBolgeAdi1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colBolgeAdi1.setPropertyAsText("width", "151");
		colBolgeAdi1.prepared();
		tblIsyeriBilgileri6550.addChild(colBolgeAdi1);
	}

	public void doInitcolProjeKodu1() throws Exception {
		colProjeKodu1 = ComponentWrapper.create("TableColumn");
		colProjeKodu1.setName("colProjeKodu1");
		colProjeKodu1.setPropertyAsText("headerText", "Proje& Kodu");
		colProjeKodu1.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colProjeKodu1.setPropertyAsText("width", "70");
		colProjeKodu1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeKodu1);
	}

	public void doInitcolProjeBasTar1() throws Exception {
		colProjeBasTar1 = ComponentWrapper.create("TableColumn");
		colProjeBasTar1.setName("colProjeBasTar1");
		colProjeBasTar1.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi");
		// Dates are entered through a 99/99/9999 mask; the mask limits input to digits in that
		// layout only and does not check that the date is valid.
		colProjeBasTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colProjeBasTar1.setPropertyAsText("width", "80");
		colProjeBasTar1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeBasTar1);
	}

	public void doInitcolProjeBitTar1() throws Exception {
		colProjeBitTar1 = ComponentWrapper.create("TableColumn");
		colProjeBitTar1.setName("colProjeBitTar1");
		colProjeBitTar1.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi");
		colProjeBitTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colProjeBitTar1.setPropertyAsText("width", "80");
		colProjeBitTar1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeBitTar1);
	}

	public void doInitcolSSKNo6() throws Exception {
		colSSKNo6 = ComponentWrapper.create("TableColumn");
		colSSKNo6.setName("colSSKNo6");
		colSSKNo6.setPropertyAsText("headerText", "SGK& İşyeri& No");
		colSSKNo6.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo6.setPropertyAsText("width", "80");
		colSSKNo6.prepared();
		tblIsyeriBilgileri6550.addChild(colSSKNo6);
	}

	public void doInitcolIsyeriAdres4() throws Exception {
		colIsyeriAdres4 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres4.setName("colIsyeriAdres4");
		colIsyeriAdres4.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres4.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres4.setPropertyAsText("width", "200");
		colIsyeriAdres4.prepared();
		tblIsyeriBilgileri6550.addChild(colIsyeriAdres4);
	}

	public void doInitpnlTerkin3() throws Exception {
		pnlTerkin3 = ComponentWrapper.create("Panel");
		pnlTerkin3.setName("pnlTerkin3");
		pnlTerkin3.setPropertyAsText("background", "237,230,222");
		// The employee section header starts at y=198, leaving a 21 pixel gap after the workplace
		// table, which ends at 177.
		pnlTerkin3.setPropertyAsText("bounds", "10,198,664,18");
		pnlTerkin3.prepared();
		Panel18.addChild(pnlTerkin3);
	}

	public void doInitlblTerkinBilgisi3() throws Exception {
		lblTerkinBilgisi3 = ComponentWrapper.create("Label");
		lblTerkinBilgisi3.setName("lblTerkinBilgisi3");
		lblTerkinBilgisi3.setPropertyAsText("alignment", "center");
		lblTerkinBilgisi3.setPropertyAsText("bounds", "0,0,662,18");
		lblTerkinBilgisi3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi3.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
		lblTerkinBilgisi3.prepared();
		pnlTerkin3.addChild(lblTerkinBilgisi3);
	}

	public void doInitspTblTerkin3() throws Exception {
		spTblTerkin3 = ComponentWrapper.create("ScrollPane");
		spTblTerkin3.setName("spTblTerkin3");
		// x=11, not 10 like the other sections, so this pane sits one pixel to the right of its
		// header strip.
		spTblTerkin3.setPropertyAsText("bounds", "11,216,664,183");
		spTblTerkin3.prepared();
		Panel18.addChild(spTblTerkin3);
	}

	public void doInittblCalisanBilgileri6550() throws Exception {
		tblCalisanBilgileri6550 = ComponentWrapper.create("Table");
		tblCalisanBilgileri6550.setName("tblCalisanBilgileri6550");
		tblCalisanBilgileri6550.setPropertyAsText("autoDelete", "true");
		tblCalisanBilgileri6550.setPropertyAsText("autoInsert", "true");
		tblCalisanBilgileri6550.setPropertyAsText("tabOrder", "15");
		tblCalisanBilgileri6550.prepared();
		spTblTerkin3.addChild(tblCalisanBilgileri6550);
	}

	public void doInitcolProjeKoduCalisan1() throws Exception {
		colProjeKoduCalisan1 = ComponentWrapper.create("TableColumn");
		colProjeKoduCalisan1.setName("colProjeKoduCalisan1");
		colProjeKoduCalisan1.setPropertyAsText("headerText", "Proje Kodu");
		// Project code here is a COMBO with no items set in this file, so the choices must be
		// loaded at runtime, presumably from the codes entered in the workplace table.
		colProjeKoduCalisan1.setPropertyAsText("type", "COMBO");
		colProjeKoduCalisan1.setPropertyAsText("width", "170");
		colProjeKoduCalisan1.prepared();
		tblCalisanBilgileri6550.addChild(colProjeKoduCalisan1);
	}

	public void doInitcolPersonelTckn1() throws Exception {
		colPersonelTckn1 = ComponentWrapper.create("TableColumn");
		colPersonelTckn1.setName("colPersonelTckn1");
		colPersonelTckn1.setPropertyAsText("headerText", "Personelin T.C Kimlik No");
		// The mask 9999-9999-999 takes 11 digits and shows them in three groups.
		colPersonelTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colPersonelTckn1.setPropertyAsText("width", "150");
		colPersonelTckn1.prepared();
		tblCalisanBilgileri6550.addChild(colPersonelTckn1);
	}

	public void doInitcolCalisilanSure1() throws Exception {
		colCalisilanSure1 = ComponentWrapper.create("TableColumn");
		colCalisilanSure1.setName("colCalisilanSure1");
		colCalisilanSure1.setPropertyAsText("headerText", "Proje &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre");
		// Worked time uses a MONEY 15,2 format, so it accepts decimal values rather than whole
		// days.
		colCalisilanSure1.setPropertyAsText("type", "EDIT,MONEY,15,2");
		colCalisilanSure1.setPropertyAsText("width", "170");
		colCalisilanSure1.prepared();
		tblCalisanBilgileri6550.addChild(colCalisilanSure1);
	}

	public void doInitcolToplamUcret() throws Exception {
		colToplamUcret = ComponentWrapper.create("TableColumn");
		colToplamUcret.setName("colToplamUcret");
		colToplamUcret.setPropertyAsText("headerText", "Toplam Ücret");
		colToplamUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colToplamUcret.setPropertyAsText("width", "170");
		colToplamUcret.prepared();
		tblCalisanBilgileri6550.addChild(colToplamUcret);
	}

	public void doInitcolPersonelMuafUcret1() throws Exception {
		colPersonelMuafUcret1 = ComponentWrapper.create("TableColumn");
		colPersonelMuafUcret1.setName("colPersonelMuafUcret1");
		colPersonelMuafUcret1.setPropertyAsText("headerText", "6550 Sayılı Kanun& Kapsamında& Elde Edilen& Ücret");
		colPersonelMuafUcret1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelMuafUcret1.setPropertyAsText("width", "171");
		colPersonelMuafUcret1.prepared();
		tblCalisanBilgileri6550.addChild(colPersonelMuafUcret1);
	}

	public void doInitcolPersonelKesilmeyenGV1() throws Exception {
		colPersonelKesilmeyenGV1 = ComponentWrapper.create("TableColumn");
		colPersonelKesilmeyenGV1.setName("colPersonelKesilmeyenGV1");
		colPersonelKesilmeyenGV1.setPropertyAsText("headerText", "6550 Sayılı Kanun& Kapsamında& Kesilmeyen& Gelir Vergisi");
		colPersonelKesilmeyenGV1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelKesilmeyenGV1.setPropertyAsText("width", "150");
		colPersonelKesilmeyenGV1.prepared();
		tblCalisanBilgileri6550.addChild(colPersonelKesilmeyenGV1);
	}

	public void doInitlblTerkinToplam4() throws Exception {
		lblTerkinToplam4 = ComponentWrapper.create("Label");
		lblTerkinToplam4.setName("lblTerkinToplam4");
		lblTerkinToplam4.setPropertyAsText("bounds", "11,404,64,18");
		lblTerkinToplam4.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam4.prepared();
		Panel18.addChild(lblTerkinToplam4);
	}

	public void doInitebTerkinToplam4() throws Exception {
		ebTerkinToplam4 = ComponentWrapper.create("Edit");
		ebTerkinToplam4.setName("ebTerkinToplam4");
		ebTerkinToplam4.setPropertyAsText("background", "224,224,224");
		// The single employee total sits at y=404, under the employee table, which ends at 399;
		// its x=348 and width 177 are fixed values and do not follow the column widths.
		ebTerkinToplam4.setPropertyAsText("bounds", "348,404,177,18");
		ebTerkinToplam4.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam4.setPropertyAsText("readOnly", "true");
		ebTerkinToplam4.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam4.prepared();
		Panel18.addChild(ebTerkinToplam4);
	}

 

  public void init() throws Exception {
    // The base class is initialized first, before the URL is set or any component initializer
    // runs.
    super.init();
    // Sets the base URL for this form from a fixed file URL. This happens before the runtime is
    // pushed and before any component is initialized.
    setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // The runtime is pushed before the try, so popSE in the finally only runs once the push has
    // succeeded. This keeps the script runtime stack balanced even when an initializer or the init
    // script throws.
    com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
    try {
      // The initializers run in a fixed order. Each container comes before the components listed
      // after it, for example TabPanel1, then TabPage1, then Panel1, then its labels and fields.
      // New components should go after their container's initializer and keep this order.
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitlblAltBaslik();
      doInitbeanSorumluBilgileri();
      doInitbeanIdariBilgiler();
      doInitLabel1();
      doInitlblSubeKodu();
      doInitebSubeKodu();
      doInitlblSubeAdi();
      doInitebSubeAdi();
      doInitlblSubeAdi1();
      doInitlblSubeAdi2();
      doInitleSubeIlIlce();
      doInitebSubeVKN();
      doInitlblBuyukSehirKapsaminda();
      doInitcmbBuyukSehirKapsaminda();
      doInitlblBeyanimVarYok();
      doInitcmbBeyanimVarYok();
      // The second tab page starts here. Its panel, tables and columns follow, in the same
      // container-then-contents order as the first page.
      doInitTabPage2();
      doInitPanel2();
      doInitpnlTabloMatrah();
      doInitlblTabloMatrahBaslik();
      doInitspMatrahTbl();
      // The table is initialized after its scroll pane and before its columns. The columns are
      // then set up one by one in the order they are listed.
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
      // Here the field comes before its label, unlike the surrounding label-then-field pairs. The
      // order differs but each component still has its own initializer.
      doInitebMahsup3();
      doInitlblMahsup3();
      doInitlblTerkin1();
      doInitebTerkin1();
      doInitlblTerkin2();
      doInitebTerkin2();
      doInitlblTerkinGecici80();
      doInitebTerkinGecici80();
      doInitlblMahsup4();
      doInitebMahsup4();
      doInitlblTerkinIstihdam();
      doInitebTerkinIstihdam();
      doInitlblGVK33Mahsup();
      doInitebGVK33Mahsup();
      doInitlblTerkin3();
      doInitebTerkin3();
      doInitTabPage3();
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
      doInitlblToplamIsci();
      doInitebToplamIsci();
      doInitlblAylik();
      doIniteb3AylikAsgari1();
      doIniteb3AylikDiger1();
      doIniteb3AylikToplam1();
      doInitlblAylik1();
      doIniteb3AylikAsgari2();
      doIniteb3AylikDiger2();
      doIniteb3AylikToplam2();
      doInitlblAylik2();
      doInitlblAylik3();
      doIniteb3AylikAsgari3();
      doIniteb3AylikDiger3();
      doIniteb3AylikToplam3();
      doInitlblAylik4();
      doInitlblTebligTipi();
      doInitcomboTebligTip();
      doInitlblTebligTipi1();
      doInitcomboTebligTarihi();
      doInitlblDiger1();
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
      doInitlblGVMuaf();
      doInitebGVMuaf();
      doIniteb3AylikGVMuaf1();
      doIniteb3AylikGVMuaf2();
      doIniteb3AylikGVMuaf3();
      doInitTabPage4();
      doInitPanel20();
      doInitspSgkBildirgeleri();
      doInittblSgkBildirgeleri();
      doInitcolMahiyet();
      doInitcolBelgeTur();
      doInitcolKanunNo();
      doInitcolYeniUniteKodu();
      doInitcolEskiUniteKodu();
      doInitcolIsyeriSiraNo1();
      doInitcolIlKodu();
      doInitcolAltIsverenNumarasi();
      doInitcolSgkSicilNumarasi();
      doInitcolTckn1();
      doInitcolAdi();
      doInitcolSoyadi();
      doInitcolPrimOdemeGunu();
      doInitcolUzaktanCalismaGun();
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
      doInitPanel19();
      doInitlblSgkBildirgeleri();
      doInitcbSgkOncekiniKapsar();
      doInitlblSgkBildirgeleri1();
      doInitlblSgkBildirgeleri2();
      doInitlblSgkBildirgeleri3();
      doInitlblHakedilen();
      doInitlblIstihkak();
      doInitlblAgi();
      doInitlblGvToplam();
      doInitlblGvKesinti();
      doInitebGvKesinti();
      doInitebGvToplam();
      doInitebAgi();
      doInitebIstihkak();
      doInitebHakedilen();
      doInitbtnTCKNAra();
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
      // A nested tab panel begins inside the sixth tab page. The pages after it are initialized as
      // its contents.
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
      doInitLabel5();
      doInitebTopTerkinEdilecek();
      doInitLabel9();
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
      // Another nested tab panel, inside the tenth tab page. The pages that follow belong to it.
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
      doInitcolIsyeriIlIlce1();
      doInitcolVD3();
      doInitcolIsciSayisi3();
      doInitcolYeniUniteKodu1();
      doInitcolEskiUniteKodu1();
      doInitcolIsyeriSiraNo2();
      doInitcolIlKodu1();
      doInitcolAltIsverenNumarasi1();
      doInitcolIsyeriAdres5();
      doInitcolIsyeriBolge();
      doInitpnlTerkin2();
      doInitlblTerkinBilgisi2();
      doInitspTblTerkin2();
      doInittblCalisanBilgileri4691();
      doInitcolIstisnaBas2();
      doInitcolCalisanTCKN1();
      doInitcolIseBasTarihi1();
      doInitcolUcretTutar1();
      doInitcolArgeUcretMatrahi1();
      doInitcolArgeHVT1();
      doInitcolMahsupAGI1();
      doInitcolAGISonrasi1();
      doInitlblTerkinToplam3();
      doInitebTerkinToplam3();
      doInitLabel4();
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
      doInitcolIsyeriKodu();
      doInitcolIsyeriTicaretSicilNo();
      doInitcolTicaretSicilMud();
      doInitcolIsyeriFaaliyetKod();
      doInitcolIsyeriAdi();
      doInitcolIsyeriAdresNo();
      doInitcolIsyeriMulkiyetDurumu();
      doInitpnlIsciTuru();
      doInitlblIsciTuru();
      doInitspTblIsciTuru();
      doInittblIsciTuru();
      doInitcolIsyeriKod1();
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
      doInitPanel15();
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
      doInitpnlTesvikTutar();
      doInitlblTesvikTutar();
      doInitLabel11();
      doInitebTopTerkinEdilecek4();
      doInitebTopMahsupIndirim4();
      doInitebTopAsgariGelirVergi4();
      doInitebTopVergiTutar4();
      doInitebTopVergiMatrah4();
      doInitebTopBrutUcret4();
      doInitlblKToplam6();
      doInitpnlIstihdamTesvikBaslik();
      doInitlblIstihdamTesvikAnaBaslik();
      doInitcb4447SKMd19();
      doInitcb4447SKMd20();
      doInitLabel16();
      doInitTabPage19();
      doInitPanel16();
      doInitpnlIndirimKapsamindaHasilat();
      doInitlblIndirimKapsamindaHasilat();
      doInitspIndirimKapsamindaHasilat();
      doInittblIndirimKapsamindaHasilat();
      doInitcolFaaliyetKonu();
      doInitcolTopIsciSay();
      doInitcolYurtIciHasilat();
      doInitcolYurtDisiHasilat();
      doInitcolTopHasilat();
      doInitcolYurtDisiHasilatTopPay();
      doInitpnlHizmetErbabiUcretiIndirimHesabi();
      doInitlblHizmetErbabiUcretiIndirimHesabi();
      doInitspHizmetErbabiUcretiIndirimHesabi();
      doInittblHizmetErbabiUcretiIndirimHesabi();
      doInitcolFaaliyetKonu1();
      doInitcolYil();
      doInitcolAy();
      doInitcolTckn();
      doInitcolAdiSoyadi();
      doInitcolBrutUcret();
      doInitcolGVMatrah();
      doInitcolHesaplananGV();
      doInitcolHesaplananAGI();
      doInitcolAgiSonrasiKalan();
      doInitcolIndirilebilecekAzami();
      doInitcolIndirimeKonu();
      doInitLabel15();
      doInitlblIndirimHasilatTop();
      doInitebYurtDisiHasilatTop();
      doInitebHasilatTop();
      doInitebYurtDisiTopHasilatTopPay();
      doInitlblIstihdamEdilenTop();
      doInitebIndirimeKonuTop();
      doInitTabPage20();
      doInitPanel17();
      doInitpnlGVKGecici72();
      doInitlblGVKGecici72();
      doInitspGVKGecici72();
      doInittblGVKGecici72();
      doInitcolSporcuKimlikNo();
      doInitcolSporcuAdSoyad();
      doInitcolSporDal();
      doInitcolAmatorPro();
      doInitcolGVMatrahGecici72();
      doInitcolTevOranGecici72();
      doInitcolHesaplananGVGecici72();
      doInitcolAGIGecici72();
      doInitcolIadeGVGecici75();
      doInitlblGVKGecici72Top();
      doInitebIadeGVGecici72Top();
      doInitebAGIGecici72Top();
      doInitebHesaplananGVGecici72Top();
      doInitebGVMatrahGecici72Top();
      doInitTabPage21();
      doInitPanel18();
      doInitpnlIsyeri3();
      doInitlblIsyeri3();
      doInitspTblIsyeri3();
      doInittblIsyeriBilgileri6550();
      doInitcolBolgeAdi1();
      doInitcolProjeKodu1();
      doInitcolProjeBasTar1();
      doInitcolProjeBitTar1();
      doInitcolSSKNo6();
      doInitcolIsyeriAdres4();
      doInitpnlTerkin3();
      doInitlblTerkinBilgisi3();
      doInitspTblTerkin3();
      doInittblCalisanBilgileri6550();
      doInitcolProjeKoduCalisan1();
      doInitcolPersonelTckn1();
      doInitcolCalisilanSure1();
      doInitcolToplamUcret();
      doInitcolPersonelMuafUcret1();
      doInitcolPersonelKesilmeyenGV1();
      doInitlblTerkinToplam4();
      // The tab order is built only after the last component initializer, so every field is in
      // place when the order is made. A new initializer must be inserted above this point to be
      // included.
      doInitebTerkinToplam4();      makeTabOrder();
      // The form is marked as initialized before the script is compiled and its init code runs.
      // Script code executed during this_init therefore sees an initialized form.
      setInited();
      // The script is compiled before initScript and executeScriptFunction, since both run script
      // code.
      compileScript();
      initScript();

      // "this_init" runs last, once every component exists and the script is compiled. Its
      // InitEvent carries this form as the source. An exception from the script goes to the
      // caller, after the finally has popped the runtime.
      executeScriptFunction("this_init", new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
    } finally {
      com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
    }
  }

    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muhgvksgk_4");
        }
    }

    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    public static void main(String[] args) throws Exception {//Stand alone içindir
        UIRunTime.runAsStandAlone(muhgvksgk_4.class, args);
    }

    void makeTabOrder(){
        FocusControlPolicy fcp=getFocusControlPolicy();
        
        if(rdVergiSorumlusu.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
        }
        if(cbSgkOncekiniKapsar.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)cbSgkOncekiniKapsar.getComponent());
        }
        if(comboTebligTip.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)comboTebligTip.getComponent());
        }
        if(ebSubeKodu.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)ebSubeKodu.getComponent());
        }
        if(tblIsyeriBilgileri.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)tblIsyeriBilgileri.getComponent());
        }
        if(tblTerkinBilgileri.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)tblTerkinBilgileri.getComponent());
        }
        if(ebTerkinToplam.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)ebTerkinToplam.getComponent());
        }
        if(rdDiger.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)rdDiger.getComponent());
        }
        if(tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)tblBildirimIsyeriBilgileri.getComponent());
        }
        if(ebTopTerkinEdilecek.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)ebTopTerkinEdilecek.getComponent());
        }
        if(ebFaaliyetKonusu.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)ebFaaliyetKonusu.getComponent());
        }
        if(cmbBeyanimVarYok.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)cmbBeyanimVarYok.getComponent());
        }
        if(leSubeIlIlce.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)leSubeIlIlce.getComponent());
        }
        if(cmbBuyukSehirKapsaminda.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)cmbBuyukSehirKapsaminda.getComponent());
        }
        if(tblSgkBildirgeleri.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)tblSgkBildirgeleri.getComponent());
        }
        if(btnTCKNAra.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)btnTCKNAra.getComponent());
        }
        
    }
}
