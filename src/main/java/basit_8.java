import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Each control on the form has one public ComponentWrapper field here. Every field starts as null,
 * and the shown code never assigns one, so a read before that happens gets null.
 */
public class basit_8 extends BeanWrapper
{
	//script issues
	static	Script staticUIScript = null;
	/**
	 * This is static, so one value is shared by every instance of this class. Assigning it for one
	 * form replaces it for all of them. It stays null until something assigns it.
	 */
	public	static String scriptCode;
	/**
	 * This is also static and shared across instances. It starts as null, so appending before a
	 * buffer is assigned throws a NullPointerException. StringBuffer methods are synchronized, so
	 * appends from several threads do not corrupt it. The order of interleaved appends is still
	 * not fixed.
	 */
	public  static  StringBuffer scriptCodeSB;

//controls listing

//gelire vergi form paneli controls
public ComponentWrapper TabPanel1 = null;
/**
 * These fields are public and not final, so any code holding the instance can read them or swap in
 * another wrapper. Nothing here checks that a field was filled before use.
 */
public ComponentWrapper TabPage1 = null;
public ComponentWrapper Panel1 = null;
public ComponentWrapper lblBaslik = null;
public ComponentWrapper lblAltBaslik = null;
public ComponentWrapper lblSagBaslik = null;
public ComponentWrapper beanKimlikBilgileri = null;
public ComponentWrapper beanIdariBilgiler = null;
public ComponentWrapper Label1 = null;
public ComponentWrapper cbBosByn = null;
public ComponentWrapper lblKistDonemVerNeden = null;
public ComponentWrapper comboKistDonemBeyVerNeden = null;
public ComponentWrapper lblKistDonemVefatTerkTarih = null;
public ComponentWrapper ebKistDonemVefatTerkTarih = null;
public ComponentWrapper TabPage2 = null;
public ComponentWrapper Panel2 = null;
public ComponentWrapper tablo3BaslikPanel = null;
public ComponentWrapper lblTablo3Baslik = null;
public ComponentWrapper ScrollPane1 = null;
public ComponentWrapper tblTicariKazanc = null;
/**
 * The table columns have the same ComponentWrapper type as the tables and labels. Only the field
 * name tells a column apart, so a mistyped assignment compiles without error.
 */
public ComponentWrapper colUnvan = null;
public ComponentWrapper colFaaliyet = null;
public ComponentWrapper colPayOrani = null;
public ComponentWrapper colKar = null;
public ComponentWrapper colZarar = null;
public ComponentWrapper colKesilen = null;
public ComponentWrapper colPlakaNo = null;
public ComponentWrapper Label4 = null;
public ComponentWrapper Edit3 = null;
public ComponentWrapper lblTicariToplam = null;
public ComponentWrapper ebToplamKar = null;
public ComponentWrapper ebToplamZarar = null;
public ComponentWrapper lblBagKur = null;
public ComponentWrapper ebBagKur = null;
public ComponentWrapper ebTicariToplamKar = null;
public ComponentWrapper ebTicariToplamZarar = null;
public ComponentWrapper ebToplamKesinti = null;
public ComponentWrapper lblBagKur2 = null;
public ComponentWrapper ebBagKurNo = null;
public ComponentWrapper ScrollPane20 = null;
public ComponentWrapper tblOrtaklar = null;
public ComponentWrapper colOrtaklikUnvani = null;
public ComponentWrapper colOrtakTcKimlikNo = null;
public ComponentWrapper colOrtakVergiNo2 = null;
public ComponentWrapper colOrtakSoyad = null;
public ComponentWrapper colOrtakAd = null;
public ComponentWrapper colHisse = null;
public ComponentWrapper colPlakaNo2 = null;
public ComponentWrapper Panel54 = null;
public ComponentWrapper lblYabanciVergi3 = null;
public ComponentWrapper lblEngellilik = null;
public ComponentWrapper ebEngellilik = null;
public ComponentWrapper Label8 = null;
public ComponentWrapper ebGGKazancIstisna = null;
public ComponentWrapper lblGGKazancIstisna = null;
public ComponentWrapper TabPage3 = null;
public ComponentWrapper Panel3 = null;
public ComponentWrapper ScrollPane2 = null;
public ComponentWrapper tblGelirBildirimi = null;
public ComponentWrapper colUnsur = null;
public ComponentWrapper colGelirZarar = null;
public ComponentWrapper Panel9 = null;
public ComponentWrapper Label6 = null;
public ComponentWrapper lblMahsupZararToplam = null;
public ComponentWrapper ebIndirimlerToplam = null;
public ComponentWrapper ebGecmisYilZararToplam = null;
public ComponentWrapper lblMahsupZararToplam6 = null;
public ComponentWrapper lblMahsupZararToplam7 = null;
public ComponentWrapper lblMahsupKalan2 = null;
public ComponentWrapper ebMahsupZararToplam = null;
public ComponentWrapper ebMahsupKalan = null;
public ComponentWrapper ScrollPane13 = null;
public ComponentWrapper tblGecmisYilZararlari = null;
public ComponentWrapper colYil = null;
public ComponentWrapper colZarar1 = null;
public ComponentWrapper Panel33 = null;
public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null;
public ComponentWrapper TabPage4 = null;
public ComponentWrapper Panel14 = null;
public ComponentWrapper Panel8 = null;
public ComponentWrapper Label5 = null;
public ComponentWrapper lblVergiTabiGelir = null;
public ComponentWrapper ebVergiTabiGelir = null;
public ComponentWrapper lblHesapGelirVergi = null;
public ComponentWrapper ebHesapGelirVergi = null;
public ComponentWrapper lblHesapVergiInd = null;
public ComponentWrapper ebHesapVergiInd = null;
public ComponentWrapper lblKesinti = null;
public ComponentWrapper ebKesinti = null;
public ComponentWrapper lblOdenmesiGereken = null;
public ComponentWrapper ebOdenmesiGereken = null;
public ComponentWrapper lblVergiIndMahsub = null;
public ComponentWrapper ebVergiIndMahsub = null;
public ComponentWrapper lblIadesiGereken = null;
public ComponentWrapper ebIadesiGereken = null;
public ComponentWrapper lblDamgaVergisi = null;
public ComponentWrapper lblKalanVergiInd = null;
public ComponentWrapper ebKalanVergiInd = null;
public ComponentWrapper ebDamgaVergisi = null;
public ComponentWrapper beanGelirVergisiHesaplama = null;
public ComponentWrapper ScrollPane5 = null;
public ComponentWrapper tblOdemeKaydedici = null;
public ComponentWrapper colSicil = null;
public ComponentWrapper Panel11 = null;
public ComponentWrapper Label7 = null;
public ComponentWrapper Panel13 = null;
public ComponentWrapper lblHODSoyadi = null;
public ComponentWrapper lblHODAdi = null;
public ComponentWrapper lblHODTCKimlikNo = null;
public ComponentWrapper ebHODTCKimlikNo = null;
public ComponentWrapper ebHODAd = null;
public ComponentWrapper ebHODSoyad = null;
public ComponentWrapper lblIsciSayisi = null;
public ComponentWrapper ebIsciSayisi = null;
public ComponentWrapper Panel15 = null;
/**
 * This field name contains the non-ASCII letter İ. Java accepts it in identifiers, but the source
 * must be compiled with an encoding that matches the file. Otherwise the name breaks, and code
 * that refers to it by an ASCII spelling will not find it.
 */
public ComponentWrapper lblIsciSayiSİNot1 = null;
/**
 * The non-ASCII letter İ here has the same encoding rule as the field above.
 */
public ComponentWrapper lblIsciSayiSİNot2 = null;
public ComponentWrapper Panel16 = null;
public ComponentWrapper lblKalanVergiIndNot1 = null;
public ComponentWrapper TabPage5 = null;
public ComponentWrapper Panel4 = null;
public ComponentWrapper Panel10 = null;
public ComponentWrapper rgSifat = null;
public ComponentWrapper rdMirasci = null;
public ComponentWrapper rdSorumlu = null;
public ComponentWrapper rdTemsilci = null;
public ComponentWrapper beanHSV = null;
public ComponentWrapper beanDuzenleyen = null;
public ComponentWrapper TabPage6 = null;
public ComponentWrapper Panel5 = null;

//istisna basit usul paneli tabpanel controls
public ComponentWrapper TabPanel2 = null;
/**
 * The fields from here on are declared under TabPanel2, separate from TabPanel1 above. The page
 * and panel numbering continues from the earlier group, so names stay unique across the class.
 */
public ComponentWrapper TabPage7 = null;
public ComponentWrapper Panel6 = null;
public ComponentWrapper tablo3BaslikPanel1 = null;
public ComponentWrapper lblTablo3Baslik1 = null;
public ComponentWrapper ScrollPane3 = null;
public ComponentWrapper tblKesinti = null;
public ComponentWrapper colOrtakTcNo = null;
public ComponentWrapper colOrtakVergiNo = null;
public ComponentWrapper colKurum = null;
public ComponentWrapper colAdet = null;
public ComponentWrapper colZIHOGiderDonemBasiMevcut = null;
public ComponentWrapper lblToplamKesintiTutari = null;
public ComponentWrapper ebToplamKesintiTutari = null;
public ComponentWrapper TabPage8 = null;
public ComponentWrapper Panel7 = null;
public ComponentWrapper tablo3BaslikPanel2 = null;
public ComponentWrapper lblTablo3Baslik2 = null;
public ComponentWrapper ScrollPane4 = null;
public ComponentWrapper tblHesapOzeti = null;
public ComponentWrapper colUnvan2 = null;
public ComponentWrapper colDBasiEmtia1 = null;
public ComponentWrapper colDIciEmtia1 = null;
public ComponentWrapper colGiderler1 = null;
public ComponentWrapper colHasilat1 = null;
public ComponentWrapper colGelirler1 = null;
public ComponentWrapper colDSonuEmtia1 = null;
public ComponentWrapper colIsletmeZarar1 = null;
public ComponentWrapper colIsletmeKar1 = null;
public ComponentWrapper Edit5 = null;
public ComponentWrapper lblMahsupZararToplam5 = null;
public ComponentWrapper ebBasitUsulZararToplam = null;
public ComponentWrapper ebBasitUsulKarToplam = null;
public ComponentWrapper TabPage9 = null;
public ComponentWrapper Panel12 = null;
public ComponentWrapper tablo3BaslikPanel3 = null;
public ComponentWrapper lblTablo3Baslik3 = null;
public ComponentWrapper ScrollPane6 = null;
public ComponentWrapper tblIsciler = null;
public ComponentWrapper colIsciTcNo = null;
public ComponentWrapper colIsciAd = null;
public ComponentWrapper colIsciSoyad = null;
public ComponentWrapper colIsciBasTarih = null;
public ComponentWrapper colIsciCalisiyorMu = null;
public ComponentWrapper colIsciBitTarih = null;
}
