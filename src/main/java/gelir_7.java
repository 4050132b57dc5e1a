import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * This file is one section of a larger class. It declares a group of component
 * wrapper fields for an income tax form: tax calculation, tabbed panels, detailed
 * balance sheet and income statement tables, and withholding and foreign tax lists.
 * Other sections of the class hold the remaining members.
 */
public class gelir_7
    extends BeanWrapper {

  public ComponentWrapper beanGelirVergisiHesaplama = null;

  public ComponentWrapper lblOdenmesiGerekenDamgaVergisi = null;
  public ComponentWrapper ebOdenmesiGerekenDamgaVergisi = null;
  public ComponentWrapper ebHesaplananGelirVergiIVSB = null;

  public ComponentWrapper lblAsgariGecimIndirimi = null;
  public ComponentWrapper ebAsgariGecimIndirimi = null;

  public ComponentWrapper lblAsgariGecimIndirimi1 = null;

  public ComponentWrapper TabPage15 = null; //TabPage
  public ComponentWrapper Panel4 = null; //Panel

  public ComponentWrapper TabPanel5 = null; //TabPanel
  public ComponentWrapper TabPage16 = null; //TabPage
  public ComponentWrapper Panel10 = null; //Panel
  public ComponentWrapper Panel2 = null; //Panel
  public ComponentWrapper beanHSV = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdMirasci = null; //RadioButton
  public ComponentWrapper rdSorumlu = null; //RadioButton
  public ComponentWrapper rdTemsilci = null; //RadioButton
  public ComponentWrapper beanDuzenleyen = null;

  public ComponentWrapper TabPage17 = null; //TabPage
  public ComponentWrapper Panel13 = null; //Panel
  public ComponentWrapper beanGonderen = null;
  public ComponentWrapper beanYMM = null;
  public ComponentWrapper TabPage18 = null; //TabPage

  public ComponentWrapper Panel5 = null; //Panel

  public ComponentWrapper TabPanel2 = null; //TabPanel

  public ComponentWrapper TabPage19 = null; //TabPage
  public ComponentWrapper Panel50 = null; //Panel

  public ComponentWrapper TabPanel4 = null; //TabPanel

  public ComponentWrapper TabPage20 = null; //TabPage

  public ComponentWrapper Panel56 = null; //Panel
  public ComponentWrapper ScrollPane59 = null; //ScrollPane

  public ComponentWrapper tblAyrintiliBilancoAktif = null;
//TableColumn
  public ComponentWrapper colABAAciklama = null;

//TableColumn
  public ComponentWrapper colABAOncekiDonem = null;

//TableColumn
  public ComponentWrapper colABACariDonem = null;
//End Object TableColumn
  public ComponentWrapper TabPage21 = null; //TabPage
  public ComponentWrapper Panel57 = null; //Panel
  public ComponentWrapper ScrollPane60 = null; //ScrollPane

  public ComponentWrapper tblAyrintiliBilancoPasif = null;
//TableColumn
  public ComponentWrapper colABPAciklama = null;

//TableColumn
  public ComponentWrapper colABPOncekiDonem = null;

//TableColumn
  public ComponentWrapper colABPCariDonem = null;
//End Object TableColumn
  public ComponentWrapper TabPage22 = null; //TabPage

  public ComponentWrapper Panel38 = null; //Panel
  public ComponentWrapper ScrollPane62 = null; //ScrollPane

  public ComponentWrapper tblABDipnot1 = null;
//TableColumn
  public ComponentWrapper colABD1Aciklama = null;

//TableColumn
  public ComponentWrapper colABD1Deger = null;

  public ComponentWrapper ScrollPane63 = null; //ScrollPane

  public ComponentWrapper tblABDipnot2 = null;
//TableColumn
  public ComponentWrapper colABD2Aciklama = null;

//TableColumn
  public ComponentWrapper colABD2DovizCinsi = null;

//TableColumn
  public ComponentWrapper colABD2Miktar = null;

//TableColumn
  public ComponentWrapper colABD2TLKuru = null;

//TableColumn
  public ComponentWrapper colABD2ToplamTutar = null;
//End Object TableColumn
  public ComponentWrapper lblABDipnot2 = null; //Label
  public ComponentWrapper TabPage23 = null; //TabPage
  public ComponentWrapper Panel43 = null; //Panel
  public ComponentWrapper ScrollPane64 = null; //ScrollPane

  public ComponentWrapper tblABDipnot3 = null;
//TableColumn
  public ComponentWrapper colABD3Turu = null;

//TableColumn
  public ComponentWrapper colABD3Tertibi = null;

//TableColumn
  public ComponentWrapper colABD3Adedi = null;

//TableColumn
  public ComponentWrapper colABD3Usleri = null;

//TableColumn
  public ComponentWrapper colABD3ToplamTutar = null;
//End Object TableColumn
  public ComponentWrapper ScrollPane65 = null; //ScrollPane

  public ComponentWrapper tblABDipnot4 = null;
//TableColumn
  public ComponentWrapper colABD4Adi = null;

//TableColumn
  public ComponentWrapper colABD4PayOrani = null;

//TableColumn
  public ComponentWrapper colABD4PayTutari = null;
//End Object TableColumn
  public ComponentWrapper lblABDipnot3 = null; //Label
  public ComponentWrapper lblABDipnot4 = null; //Label
  public ComponentWrapper lblABDipnot5 = null; //Label
  public ComponentWrapper ScrollPane66 = null; //ScrollPane

  public ComponentWrapper tblABDipnot5 = null;
//TableColumn
  public ComponentWrapper colABD5Adi = null;

//TableColumn
  public ComponentWrapper colABD5PayOrani = null;

//TableColumn
  public ComponentWrapper colABD5ToplamSermayesi = null;

//TableColumn
  public ComponentWrapper colABD5SonDonemKari = null;
//End Object TableColumn
  public ComponentWrapper cmbAyrintiliBilancoUnvan = null; //JComboBox
  public ComponentWrapper lblAyrintiliBilancoUnvan = null; //Label
  public ComponentWrapper Label3 = null;

  public ComponentWrapper TabPage24 = null; //TabPage
  public ComponentWrapper Panel55 = null; //Panel
  public ComponentWrapper ScrollPane58 = null; //ScrollPane

  public ComponentWrapper tblAyrintiliGelirTablosu = null;
//TableColumn
  public ComponentWrapper colAGTAciklama = null;

//TableColumn
  public ComponentWrapper colAGTOncekiDonem = null;

//TableColumn
  public ComponentWrapper coAGTCariDonem = null;
//End Object TableColumn
  public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null; //Label
  public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null; //JComboBox
  public ComponentWrapper lblDipNotAGT = null; //Label
  public ComponentWrapper Label4 = null;
  public ComponentWrapper ScrollPane67 = null; //ScrollPane

  public ComponentWrapper tblAGTDipnot = null;
//TableColumn
  public ComponentWrapper colAGTDipnotAciklama = null;

//TableColumn
  public ComponentWrapper colAGTDipnotDeger = null;
//End Object TableColumn
  public ComponentWrapper TabPage25 = null; //TabPage
  public ComponentWrapper Panel49 = null; //Panel
  public ComponentWrapper lblAyrintiliBilancoGecisUnvan = null; //Label
  public ComponentWrapper cmbAyrintiliBilancoGecisUnvan = null; //JComboBox
  public ComponentWrapper ScrollPane61 = null; //ScrollPane

  public ComponentWrapper tblAyrintiliBilancoGecis = null;
//TableColumn
  public ComponentWrapper colABGAciklama = null;

//TableColumn
  public ComponentWrapper colABGTutar = null;
//End Object TableColumn
  public ComponentWrapper TabPage26 = null; //TabPage

  public ComponentWrapper Panel18 = null; //Panel
  public ComponentWrapper Panel19 = null; //Panel
  public ComponentWrapper lblIsletmeHesabiOzeti = null; //Label

  public ComponentWrapper ScrollPane5 = null; //ScrollPane

  public ComponentWrapper tblIsletmeHesapOzeti = null;
//TableColumn
  public ComponentWrapper colIHOUnvan = null;

//TableColumn
  public ComponentWrapper colIHODonemBasiEmtia = null;

//TableColumn
  public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;

//TableColumn
  public ComponentWrapper colIHOGider = null;

//TableColumn
  public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;

//TableColumn
  public ComponentWrapper colIHODigerGelir = null;

//TableColumn
  public ComponentWrapper colIHODonemSonuEmtia = null;

//TableColumn
  public ComponentWrapper colIHOZarar = null;

//TableColumn
  public ComponentWrapper colIHOKar = null;
//End Object TableColumn

  public ComponentWrapper TabPage27 = null; //TabPage

  public ComponentWrapper Panel51 = null; //Panel
  public ComponentWrapper Panel100 = null; //Panel
  public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null; //Label
  public ComponentWrapper ScrollPane14 = null; //ScrollPane

  public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
//TableColumn
  public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;

//TableColumn
  public ComponentWrapper colKYOVILTcNo = null;

//TableColumn
  public ComponentWrapper colKYOVILVergiNo = null;

//TableColumn
  public ComponentWrapper colKYOVILKesilenVergiTur = null;

//TableColumn
  public ComponentWrapper colKYOVILKesilenVergiDonem = null;

//TableColumn
  public ComponentWrapper colKYOVILOdemeBrutTutari = null;

//TableColumn
  public ComponentWrapper colKYOVILVergiTutari = null;
//End Object TableColumn
  public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
  public ComponentWrapper lblKYOVILToplam = null; //Label
  public ComponentWrapper ebKYOVILVergiTutariToplam = null;
  public ComponentWrapper TabPage28 = null; //TabPage
  public ComponentWrapper Panel8 = null; //Panel
  public ComponentWrapper Panel52 = null; //Panel
  public ComponentWrapper lblYabanciVergi = null; //Label
  public ComponentWrapper ScrollPane16 = null; //ScrollPane

  public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;
//TableColumn
  public ComponentWrapper colYUOVUlke = null;

//TableColumn
  public ComponentWrapper colYUOVTutar = null;
//End Object TableColumn
  public ComponentWrapper TabPage29 = null; //TabPage
  public ComponentWrapper Panel36 = null; //Panel

  public ComponentWrapper lblNetSatislar = null; //Label
  public ComponentWrapper ebNetSatislar = null;
  public ComponentWrapper ebSatisMaliyeti = null;
  public ComponentWrapper lblSatisMaliyeti = null; //Label
  public ComponentWrapper lblFaaliyetGideri = null; //Label
  public ComponentWrapper ebFaaliyetGideri = null;
  public ComponentWrapper ebBEFinansmanGideri = null;
  public ComponentWrapper lblBEFinansmanGideri = null; //Label
  public ComponentWrapper lblBEAmortismanGideri = null; //Label
  public ComponentWrapper ebBEAmortismanGideri = null;
  public ComponentWrapper Panel14 = null; //Panel

  public ComponentWrapper lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri = null; //Label
  public ComponentWrapper Panel37 = null; //Panel

  public ComponentWrapper lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = null; //Label
  public ComponentWrapper lblGelirGayrisafiHasilat = null; //Label
  public ComponentWrapper lblSatisMaliyeti1 = null; //Label
  public ComponentWrapper lblIHFinansmanGiderleri = null; //Label
  public ComponentWrapper lblIHAmortismanGiderleri = null; //Label
  public ComponentWrapper ebIHAmortismanGiderleri = null;
  public ComponentWrapper ebIHFinansmanGiderleri = null;
  public ComponentWrapper ebGiderIndirilecekGiderler = null;
  public ComponentWrapper ebGelirGayrisafiHasilat = null;

  public ComponentWrapper lblPerformansYararlanilanYatirimIndirimi = null; //Label
  public ComponentWrapper ebPerformansYararlanilanYatirimIndirimi = null;
  public ComponentWrapper lblAktifToplami = null; //Label
  public ComponentWrapper ebAktifToplami = null;
  public ComponentWrapper lblOdenmisSermaye = null; //Label
  public ComponentWrapper ebOdenmisSermaye = null;
  public ComponentWrapper lblMaddiDuranVarlik = null; //Label
  public ComponentWrapper ebMaddiDuranVarlik = null;
  public ComponentWrapper lblMaliDuranVarlik = null; //Label
  public ComponentWrapper ebMaliDuranVarlik = null;
  public ComponentWrapper lblMaliBilgiler = null; //Label
  public ComponentWrapper rgIsletmeHesabi = null;

  public ComponentWrapper RadioButton1 = null;
  public ComponentWrapper RadioButton2 = null;
  public ComponentWrapper lblPerformansDevredenYatirimIndirimi = null;
  public ComponentWrapper ebPerformansDevredenYatirimIndirimi = null;
}
