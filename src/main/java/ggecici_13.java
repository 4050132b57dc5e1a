import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

public class ggecici_13 extends BeanWrapper{
      static Script staticUIScript;
      static {
        staticUIScript = null;
      }
      public static String scriptCode;
      public static java.lang.StringBuffer scriptCodeSB;
//Decleration of UIComponent Variables
//  Start TabPanel1
public ComponentWrapper TabPanel1 = null;
   
//  Start TabPage1
public ComponentWrapper TabPage1 = null;
//  Start Panel1
public ComponentWrapper Panel1 = null;
public ComponentWrapper lblBaslik = null;
public ComponentWrapper beanIdariBilgiler = null;
public ComponentWrapper beanKimlikBilgileri = null;
public ComponentWrapper Label1 = null;
public ComponentWrapper lblAltBaslik = null;
public ComponentWrapper lblSagBaslik = null;
//  End Panel1
//  End TabPage1
   
//  Start TabPage2
public ComponentWrapper TabPage2 = null;
//  Start Panel3
public ComponentWrapper Panel3 = null;
public ComponentWrapper lblTicariKazanc = null;
public ComponentWrapper lblSerbestMeslekKazanci = null;
public ComponentWrapper lblKalanTicariKazanc = null;
public ComponentWrapper ebGeciciMatrah = null;
public ComponentWrapper ebTicariKazancKar = null;
public ComponentWrapper ebSerbestMeslekKar = null;
public ComponentWrapper Panel9 = null;
public ComponentWrapper lbDiger = null;
public ComponentWrapper scrollpane4 = null;
public ComponentWrapper tblIndirimler = null;
public ComponentWrapper colTur = null;
public ComponentWrapper colTutar = null;
public ComponentWrapper lbGeciciMatrah = null;
public ComponentWrapper lblIndirimToplam = null;
public ComponentWrapper ebIndirimToplam = null;
public ComponentWrapper lbDonemZarar = null;
public ComponentWrapper ebDonemZarar = null;
public ComponentWrapper lbZarar = null;
public ComponentWrapper lbKar = null;
public ComponentWrapper ebTicariKazancZarar = null;
public ComponentWrapper ebSerbestMeslekZarar = null;
public ComponentWrapper ebKalanTicariKazancKar = null;
public ComponentWrapper lblKarToplami = null;
public ComponentWrapper ebKarToplami = null;
public ComponentWrapper lblZararVeIndirimlerToplami = null;
public ComponentWrapper ebZararToplami = null;
public ComponentWrapper lblZarar = null;
public ComponentWrapper ebZarar = null;
public ComponentWrapper lbMahsupGecmisZarar = null;
public ComponentWrapper ebKar = null;
public ComponentWrapper lblMahsupGecmisZarar = null;
public ComponentWrapper ebMahsupGecmisZarar = null;
public ComponentWrapper lblIndirimeEsasTutar = null;
public ComponentWrapper ebIndirimeEsasTutar = null;
public ComponentWrapper Label2 = null;
public ComponentWrapper lblYatirimIndirimi = null;
public ComponentWrapper ebYatirimIndirimiZarar = null;
public ComponentWrapper lblIstisnalar = null;
public ComponentWrapper ebIstisnalar = null;
public ComponentWrapper lblKapInGecVerMat = null;
public ComponentWrapper ebKapInGecVerMat = null;
public ComponentWrapper lblKapDisInGecVerOr = null;
public ComponentWrapper ebKapDisInGecVerOr = null;
public ComponentWrapper lblGenOrGecVerMat = null;
public ComponentWrapper ebGenOrGecVerMat = null;
//  End Panel3
//  End TabPage2
   
//  Start TabPage3
public ComponentWrapper TabPage3 = null;
//  Start Panel4
public ComponentWrapper Panel4 = null;
public ComponentWrapper lbMatrah = null;
public ComponentWrapper lblHesaplananGeciciVergi = null;
public ComponentWrapper lblOncekiDonemGV = null;
public ComponentWrapper lblOdenmesiGerekenGV = null;
public ComponentWrapper lblMahsupTevkifatTutari = null;
public ComponentWrapper ebMatrah = null;
public ComponentWrapper lblMahsupTevkifatToplam = null;
public ComponentWrapper ebOdenmesiGerekenGV = null;
public ComponentWrapper lblOdenecekGV = null;
public ComponentWrapper ebMahsupTevkifatToplami = null;
public ComponentWrapper lblDevredenTevkifatTutari = null;
public ComponentWrapper ebOdenecekGV = null;
public ComponentWrapper ebOncekiDonemGV = null;
public ComponentWrapper ebDevredenTevkifatTutari = null;
public ComponentWrapper ebHesaplananGeciciVergi = null;
public ComponentWrapper ebMahsupTevkifatTutari = null;
public ComponentWrapper lblDamgaVergisi = null;
public ComponentWrapper ebDamgaVergisi = null;
public ComponentWrapper beanGelirVergisiHesaplama = null;
public ComponentWrapper scrollpane5 = null;
public ComponentWrapper tblDefterTuru = null;
public ComponentWrapper colUnvan = null;
public ComponentWrapper colDefterTuru = null;
public ComponentWrapper colPayOrani = null;
public ComponentWrapper Panel11 = null;
public ComponentWrapper lbDiger1 = null;
public ComponentWrapper lblDevredenHesaplananVergi = null;
public ComponentWrapper ebDevredenHesaplananVergi = null;
public ComponentWrapper Panel12 = null;
public ComponentWrapper lbDiger2 = null;
public ComponentWrapper scrollpane6 = null;
public ComponentWrapper tblBrutKazancDagilim = null;
public ComponentWrapper colFaaliyetKod = null;
public ComponentWrapper colBrutSatisTutar = null;
public ComponentWrapper lblDevredenHesaplananVergi1 = null;
public ComponentWrapper ebToplamBrutSatisTutar = null;
public ComponentWrapper lblToplamBrutSatisTutar = null;
//  End Panel4
//  End TabPage3
   
//  Start TabPage4
public ComponentWrapper TabPage4 = null;
//  Start Panel5
public ComponentWrapper Panel5 = null;
//  Start TabPanel5
public ComponentWrapper TabPanel5 = null;
   
//  Start TabPage5
public ComponentWrapper TabPage5 = null;
//  Start Panel10
public ComponentWrapper Panel10 = null;
public ComponentWrapper Panel15 = null;
public ComponentWrapper beanHSV = null;
public ComponentWrapper rgSifat = null;
public ComponentWrapper rdSorumlu = null;
public ComponentWrapper rdTemsilci = null;
public ComponentWrapper beanDuzenleyen = null;
//  End Panel10
//  End TabPage5
   
//  Start TabPage6
public ComponentWrapper TabPage6 = null;
//  Start Panel13
public ComponentWrapper Panel13 = null;
public ComponentWrapper beanGonderen = null;
public ComponentWrapper beanYMM = null;
//  End Panel13
//  End TabPage6
   
//  Start TabPage7
public ComponentWrapper TabPage7 = null;
//  Start Panel6
public ComponentWrapper Panel6 = null;
//  Start TabPanel2
public ComponentWrapper TabPanel2 = null;
   
//  Start TabPage8
public ComponentWrapper TabPage8 = null;
//  Start Panel7
public ComponentWrapper Panel7 = null;
public ComponentWrapper tablo3BaslikPanel1 = null;
public ComponentWrapper lblTablo3Baslik1 = null;
public ComponentWrapper ScrollPane3 = null;
public ComponentWrapper tblFaturaBilgileri = null;
public ComponentWrapper colMerkez = null;
public ComponentWrapper colCesit = null;
public ComponentWrapper colMatbaTCNo = null;
public ComponentWrapper colMatbaVkno = null;
public ComponentWrapper colFaturaTarih = null;
public ComponentWrapper colFaturaNo = null;
public ComponentWrapper colAliciTCNo = null;
public ComponentWrapper colAliciVkno = null;
public ComponentWrapper colFaturaTutari = null;
//  End Panel7
//  End TabPage8
   
//  Start TabPage9
public ComponentWrapper TabPage9 = null;
//  Start Panel2
public ComponentWrapper Panel2 = null;
public ComponentWrapper ScrollPane58 = null;
public ComponentWrapper tblAyrintiliGelirTablosu = null;
public ComponentWrapper colAGTAciklama = null;
public ComponentWrapper colAGTCariDonem = null;
public ComponentWrapper Label32 = null;
public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
public ComponentWrapper Label3 = null;
public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
//  End Panel2
//  End TabPage9
   
//  Start TabPage10
public ComponentWrapper TabPage10 = null;
//  Start Panel18
public ComponentWrapper Panel18 = null;
//  Start Panel19
public ComponentWrapper Panel19 = null;
public ComponentWrapper lblIsletmeHesabiOzeti = null;
public ComponentWrapper ScrollPane5 = null;
public ComponentWrapper tblIsletmeHesapOzeti = null;
public ComponentWrapper colIHOUnvan = null;
public ComponentWrapper colIHODonemBasiEmtia = null;
public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
public ComponentWrapper colIHOGider = null;
public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
public ComponentWrapper colIHODigerGelir = null;
public ComponentWrapper colIHODonemSonuEmtia = null;
public ComponentWrapper colIHOZarar = null;
public ComponentWrapper colIHOKar = null;
//  End Panel19
//  End Panel18
//  End TabPage10
   
//  Start TabPage11
public ComponentWrapper TabPage11 = null;
//  Start Panel22
public ComponentWrapper Panel22 = null;
public ComponentWrapper ScrollPane6 = null;
public ComponentWrapper tblSerbestMeslekKazanc = null;
public ComponentWrapper colSMKFaaliyetTuru = null;
public ComponentWrapper colSMKGayrisafiHasilat = null;
public ComponentWrapper colSMKIndirilecekGider = null;
public ComponentWrapper colSMKKar = null;
public ComponentWrapper colSMKZarar = null;
public ComponentWrapper colSMKKesilenGelirVergisi = null;
//  End Panel22
public ComponentWrapper Panel24 = null;
public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;
public ComponentWrapper ebToplamColSMKKar = null;
public ComponentWrapper ebToplamColSMKZarar = null;
public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;
public ComponentWrapper lblToplamSMK = null;
//  End TabPage11
   
//  Start TabPage12
public ComponentWrapper TabPage12 = null;
   
//  Start Panel8
public ComponentWrapper Panel8 = null;
public ComponentWrapper tablo3BaslikPanel3 = null;
public ComponentWrapper lblTablo3Baslik3 = null;
public ComponentWrapper ScrollPane4 = null;
public ComponentWrapper tblIstisnalar = null;
public ComponentWrapper colIstisnaTuru = null;
public ComponentWrapper colKar = null;
public ComponentWrapper colZarar = null;
public ComponentWrapper lblToplamIstisna = null;
public ComponentWrapper ebToplamColIstisnaKar = null;
public ComponentWrapper ebToplamColIstisnaZarar = null;
//  End Panel8
//  End TabPage12

}
