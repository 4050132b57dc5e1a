import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * gmsi_12 adds no methods to BeanWrapper and only declares fields. Every instance field below is
 * public, non-final and has no initializer. Each is null until something outside this class
 * assigns it, and any caller can replace it.
 */
public class gmsi_12 extends BeanWrapper {
	/**
	 * Because this is static, one Script is shared by every gmsi_12 instance, and replacing it
	 * changes it for all of them. It has package access and no initializer, so it stays null until
	 * this class or code in the same package assigns it.
	 */
	static Script staticUIScript;
	/**
	 * scriptCode and scriptCodeSB are public, static and non-final. Any code can reassign them,
	 * and every instance sees the change. Nothing here keeps the String, the StringBuffer and
	 * staticUIScript in step with each other.
	 */
	public static String scriptCode;
	/**
	 * StringBuffer synchronizes each of its own method calls, but a sequence of calls made from
	 * several threads can still interleave. It starts as null.
	 */
	public static StringBuffer scriptCodeSB;	
	/**
	 * Every field shares the type ComponentWrapper, so the compiler cannot catch one being used in
	 * place of another. Renaming or removing any of them changes the public surface of the class.
	 */
	public ComponentWrapper TabPanel1;
	public ComponentWrapper TabPage1;
	public ComponentWrapper Panel1;
	public ComponentWrapper lblBaslik;
	public ComponentWrapper lblAltBaslik;
	public ComponentWrapper lblSagBaslik;
	public ComponentWrapper beanKimlikBilgileri;
	public ComponentWrapper beanIdariBilgiler;
	public ComponentWrapper Label1;
	public ComponentWrapper lblAltBaslik2;
	public ComponentWrapper lblAltBaslik3;
	public ComponentWrapper lblKistDonemVerNeden;
	public ComponentWrapper comboKistDonemBeyVerNeden;
	public ComponentWrapper lblKistDonemVefatTerkTarih;
	public ComponentWrapper ebKistDonemVefatTerkTarih;
	public ComponentWrapper TabPage2;
	public ComponentWrapper Panel2;
	public ComponentWrapper tablo3BaslikPanel;
	public ComponentWrapper lblTablo3Baslik;
	public ComponentWrapper ScrollPane1;
	public ComponentWrapper tblIratlar;
	public ComponentWrapper colTuru;
	public ComponentWrapper colSure;
	public ComponentWrapper colPayOrani;
	public ComponentWrapper colVergiDegeri;
	/**
	 * colGayriSafiIrat here and colGaySafiIrat further down are distinct fields. The same holds
	 * for colKesilenGelirVergisi, colKesGelirVergisi, colKesGelVergisi and colKazKesGelVergisi.
	 * Check the exact spelling before using any of them.
	 */
	public ComponentWrapper colGayriSafiIrat;
	public ComponentWrapper colKesilenGelirVergisi;
	public ComponentWrapper colIlIlce;
	public ComponentWrapper colAdres;
	public ComponentWrapper colAdresNo;
	public ComponentWrapper Label2;
	/**
	 * ebGayriSafiIratlarToplami, ebGayriSafiIratlarToplami2 and ebGayriSafiIratlarToplamiMesken,
	 * Isyeri, Diger and Hak are all separate fields, and assigning one leaves the others
	 * unchanged.
	 */
	public ComponentWrapper ebGayriSafiIratlarToplami;
	public ComponentWrapper Label3;
	public ComponentWrapper ebGecmisYillarTahsilati;
	public ComponentWrapper Label4;
	public ComponentWrapper ebGenelIratlarToplami;
	public ComponentWrapper ebGenelGelirVergisiToplami;
	public ComponentWrapper ebGecmisYillarKesintileri;
	public ComponentWrapper ebKesilenGelirVergisiToplami;
	public ComponentWrapper Label5;
	public ComponentWrapper Label6;
	public ComponentWrapper Label7;
	public ComponentWrapper Label8;
	public ComponentWrapper ebGayriSafiIratlarToplamiMesken;
	public ComponentWrapper Label9;
	public ComponentWrapper Label10;
	public ComponentWrapper Label11;
	public ComponentWrapper ebGayriSafiIratlarToplamiIsyeri;
	public ComponentWrapper ebGayriSafiIratlarToplamiDiger;
	public ComponentWrapper ebGayriSafiIratlarToplamiHak;
	public ComponentWrapper TabPage3;
	public ComponentWrapper Panel11;
	public ComponentWrapper tablo3BaslikPanel3;
	public ComponentWrapper lblTablo3Baslik3;
	public ComponentWrapper ScrollPane3;
	public ComponentWrapper tblUcretGelirler;
	public ComponentWrapper colKaynak;
	public ComponentWrapper colEldeEdildigiSure;
	public ComponentWrapper colIsverenAdSoyadUnvan;
	public ComponentWrapper colIsverenTCVergiNo;
	public ComponentWrapper colGayriSafiUcret;
	public ComponentWrapper colIndirimler;
	public ComponentWrapper colSafiUcret;
	public ComponentWrapper colKesGelirVergisi;
	public ComponentWrapper colIndKanunKur;
	public ComponentWrapper colIndSosyalGuvDestek;
	public ComponentWrapper colIndIssizlikSigorta;
	public ComponentWrapper colIndHayatSahisSigorta;
	public ComponentWrapper colIndOrduYrdKurBznKamuKur;
	public ComponentWrapper colIndSendOdenenAidat;
	public ComponentWrapper colIndEngellilik;
	public ComponentWrapper colBeyanSinirTespitUcret;
	public ComponentWrapper colIndToplam;
	public ComponentWrapper Label14;
	public ComponentWrapper Label15;
	public ComponentWrapper Label16;
	public ComponentWrapper Label17;
	public ComponentWrapper ebUTBeyanaTabiBrutUcret;
	public ComponentWrapper ebUTUcrettenIndirimler;
	public ComponentWrapper ebUTKalanUcretGelir;
	public ComponentWrapper ebUTKesilenGelirVergisi;
	public ComponentWrapper tablo3BaslikPanel5;
	public ComponentWrapper lblTablo3Baslik5;
	public ComponentWrapper TabPage4;
	public ComponentWrapper Panel12;
	public ComponentWrapper tablo3BaslikPanel6;
	public ComponentWrapper lblTablo3Baslik6;
	public ComponentWrapper ScrollPane4;
	public ComponentWrapper tblMenkulSermayeIradi;
	public ComponentWrapper colIradTuru;
	public ComponentWrapper colIhracTarihi;
	public ComponentWrapper colIradiSaglayanAdSoyadUnvan;
	public ComponentWrapper colIradiSagTCVergiNo;
	public ComponentWrapper colGaySafiIrat;
	public ComponentWrapper colIstisnaTutari;
	public ComponentWrapper colIndirilecekGiderler;
	public ComponentWrapper colSafiIrat;
	public ComponentWrapper colKesGelVergisi;
	public ComponentWrapper Label18;
	public ComponentWrapper Label19;
	public ComponentWrapper Label20;
	public ComponentWrapper Label21;
	public ComponentWrapper ebBeyanaTabiMenSerIradi;
	public ComponentWrapper ebIstisnaTutari;
	public ComponentWrapper ebIndirilecekGiderler;
	public ComponentWrapper ebBagKurPrimi;
	public ComponentWrapper tablo3BaslikPanel7;
	public ComponentWrapper lblTablo3Baslik7;
	public ComponentWrapper Label23;
	public ComponentWrapper ebKar;
	public ComponentWrapper Label24;
	public ComponentWrapper ebKesilenGelVer;
	public ComponentWrapper TabPage5;
	public ComponentWrapper Panel13;
	public ComponentWrapper tablo3BaslikPanel8;
	public ComponentWrapper lblTablo3Baslik8;
	public ComponentWrapper ScrollPane5;
	public ComponentWrapper tblDigerKazancVeIrat;
	public ComponentWrapper colKazancTuru;
	public ComponentWrapper colKazSaglayanAdSoyadUnvan;
	public ComponentWrapper colKazSagTCVergiNo;
	/**
	 * colKazGayriSafiTutar and colGayriSafiTutar are separate fields, as are colGiderIndirim and
	 * colGidIndirim, colSafiKazanc and colSafiKaz, and colKazIlIlce, colKazAdres and colKazAdresNo
	 * beside colIlIlce, colAdres and colAdresNo.
	 */
	public ComponentWrapper colKazGayriSafiTutar;
	public ComponentWrapper colGiderIndirim;
	public ComponentWrapper colSafiKazanc;
	public ComponentWrapper colKazKesGelVergisi;
	public ComponentWrapper ScrollPane6;
	public ComponentWrapper tblDigerKazancVeIrat2;
	public ComponentWrapper colGayrimenkulTuru;
	public ComponentWrapper colKazHisse;
	public ComponentWrapper colAlisTarihi;
	public ComponentWrapper colAlisBedeli;
	public ComponentWrapper colSatisTarihi;
	public ComponentWrapper colSatisBedeli;
	public ComponentWrapper colYenDegAlisBedeli;
	public ComponentWrapper colGayriSafiTutar;
	public ComponentWrapper colGidIndirim;
	public ComponentWrapper colSafiKaz;
	public ComponentWrapper colKazIlIlce;
	public ComponentWrapper colKazAdres;
	public ComponentWrapper colKazAdresNo;
	public ComponentWrapper Label25;
	public ComponentWrapper Label26;
	public ComponentWrapper ebDAKGayrisafiKazanc;
	public ComponentWrapper Label27;
	public ComponentWrapper ebDAKGiderIndirim;
	public ComponentWrapper Label28;
	public ComponentWrapper ebDAKIstisna;
	public ComponentWrapper Label29;
	public ComponentWrapper ebAKIstisna;
	public ComponentWrapper Label30;
	public ComponentWrapper ebAKGiderIndirim;
	public ComponentWrapper Label31;
	public ComponentWrapper ebAKGayrisafiKazanc;
	public ComponentWrapper ebDKITIstisna;
	public ComponentWrapper Label32;
	public ComponentWrapper Label33;
	public ComponentWrapper ebDKITGiderIndirim;
	public ComponentWrapper Label34;
	public ComponentWrapper ebDKITGayrisafiKazanc;
	public ComponentWrapper lblTablo3Baslik10;
	public ComponentWrapper lblTablo3Baslik11;
	public ComponentWrapper lblTablo3Baslik12;
	public ComponentWrapper ebDAKSafiKazanc;
	public ComponentWrapper Label35;
	public ComponentWrapper Label36;
	public ComponentWrapper ebDAKKesilenGelirVergisi;
	public ComponentWrapper Label37;
	public ComponentWrapper ebAKSafiKazanc;
	public ComponentWrapper Label38;
	public ComponentWrapper ebAKKesilenGelirVergisi;
	public ComponentWrapper Label39;
	public ComponentWrapper Label40;
	public ComponentWrapper ebDKITKesilenGelirVergisi;
	public ComponentWrapper ebDKITSafiKazanc;
	public ComponentWrapper TabPage6;
	public ComponentWrapper Panel14;
	public ComponentWrapper tablo3BaslikPanel9;
	public ComponentWrapper lblTablo3Baslik9;
	public ComponentWrapper Label41;
	public ComponentWrapper ebGelirToplamaGMSIKar;
	public ComponentWrapper Label42;
	public ComponentWrapper ebGelirToplamaUcretKar;
	public ComponentWrapper Label43;
	public ComponentWrapper ebGelirToplamaMSIKar;
	public ComponentWrapper Label44;
	public ComponentWrapper ebGelirToplamaDKIKar;
	public ComponentWrapper Label45;
	public ComponentWrapper ebGelirToplamaToplamKar;
	public ComponentWrapper Label46;
	public ComponentWrapper ebGelirToplamaZarar;
	public ComponentWrapper Label47;
	public ComponentWrapper ebGelirToplamaKar;
	public ComponentWrapper Label48;
	public ComponentWrapper Label49;
	public ComponentWrapper ebGelirToplamaToplamZarar;
	public ComponentWrapper ebGelirToplamaGMSIZarar;
	public ComponentWrapper TabPage7;
	public ComponentWrapper Panel3;
	public ComponentWrapper lblToplam;
	public ComponentWrapper lblToplamIndirim;
	public ComponentWrapper ebVergidenIstisnaEdilenTutar;
	public ComponentWrapper ebZarar;
	public ComponentWrapper ebGayriSafiIratlarToplami2;
	public ComponentWrapper lblTopTevUygulama;
	public ComponentWrapper lblTopTevUygula;
	public ComponentWrapper ebKalan;
	public ComponentWrapper lblToplam1;
	/**
	 * ebSafiIrat and ebSafiIrat2 are distinct fields, so a value stored in one does not appear in
	 * the other.
	 */
	public ComponentWrapper ebSafiIrat;
	public ComponentWrapper lblToplamIndirim1;
	public ComponentWrapper ebGiderler;
	public ComponentWrapper tablo3BaslikPanel1;
	public ComponentWrapper lblTablo3Baslik1;
	public ComponentWrapper lblToplamIndirim6;
	public ComponentWrapper ebGayrimenkulSayisi;
	public ComponentWrapper lblToplam4;
	/**
	 * The fields right after rgIradTespitSekli use the prefix rb, while those after rgSifat use
	 * rd. A search by a single prefix misses the other set.
	 */
	public ComponentWrapper rgIradTespitSekli;
	public ComponentWrapper rbGercek;
	public ComponentWrapper rbGoturu;
	public ComponentWrapper lblToplamIndirim2;
	public ComponentWrapper lblToplamIndirim3;
	public ComponentWrapper ebGiderlerMeskeneAit;
	public ComponentWrapper ebGiderlerMeskenDisinda;
	public ComponentWrapper Panel70;
	public ComponentWrapper lblGMSIGiderler;
	public ComponentWrapper ScrollPane7;
	public ComponentWrapper tblGercekGiderler;
	public ComponentWrapper colGiderTur;
	public ComponentWrapper colGiderMeskenTutar;
	public ComponentWrapper colGiderDigerTutar;
	public ComponentWrapper TabPage8;
	public ComponentWrapper Panel9;
	public ComponentWrapper tablo3BaslikPanel4;
	public ComponentWrapper lblTablo3Baslik4;
	public ComponentWrapper tablo3BaslikPanel2;
	public ComponentWrapper lblTablo3Baslik2;
	public ComponentWrapper lblTopTevUygulama1;
	public ComponentWrapper ebSafiIrat2;
	public ComponentWrapper lblToplam3;
	public ComponentWrapper lblToplamIndirim8;
	public ComponentWrapper lblToplam5;
	public ComponentWrapper lblToplam2;
	public ComponentWrapper lblTopTevUygula1;
	public ComponentWrapper lblToplamIndirim7;
	public ComponentWrapper ebMatrah;
	public ComponentWrapper ebHesaplananGV;
	public ComponentWrapper ebKesintiYoluylaOdenenVergiler;
	public ComponentWrapper ebOdenecekGV;
	public ComponentWrapper ebIadeEdilecekGV;
	public ComponentWrapper ebDamgaVergisi;
	public ComponentWrapper beanGelirVergisiHesaplama;
	public ComponentWrapper lblToplam12;
	public ComponentWrapper ebAsgariGecimIndirimi;
	public ComponentWrapper ScrollPane2;
	public ComponentWrapper tblIndirimler;
	public ComponentWrapper colIndirimTuru;
	public ComponentWrapper colTutari;
	public ComponentWrapper lblTopTevUygulama9;
	public ComponentWrapper ebIndirimToplami;
	public ComponentWrapper lblToplam13;
	public ComponentWrapper lblToplam6;
	public ComponentWrapper ebYabanciUlkelerdeOdenenVergiler;
	public ComponentWrapper ebMahsupToplam;
	public ComponentWrapper TabPage9;
	public ComponentWrapper Panel4;
	public ComponentWrapper Panel10;
	public ComponentWrapper rgSifat;
	public ComponentWrapper rdMirasci;
	public ComponentWrapper rdSorumlu;
	public ComponentWrapper rdTemsilci;
	public ComponentWrapper beanHSV;
	public ComponentWrapper beanGonderen;
	public ComponentWrapper TabPage10;
	public ComponentWrapper Panel5;
	public ComponentWrapper TabPanel4;
	public ComponentWrapper TabPage11;
	public ComponentWrapper Panel6;
	public ComponentWrapper Panel100;
	public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe;
	public ComponentWrapper ScrollPane14;
	public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe;
	public ComponentWrapper colKYOVILKesintiTuru;
	public ComponentWrapper colKYOVILAdiSoyadiUnvani;
	public ComponentWrapper colKYOVILTCNo;
	public ComponentWrapper colKYOVILVergiNo;
	public ComponentWrapper colKYOVILKesilenVergiDonem;
	public ComponentWrapper colKYOVILOdemeBrutTutari;
	public ComponentWrapper colKYOVILVergiTutari;
	public ComponentWrapper ebKYOVILOdemeBrutTutariToplam;
	public ComponentWrapper lblKYOVILToplam;
	public ComponentWrapper ebKYOVILVergiTutariToplam;
	public ComponentWrapper TabPage12;
	public ComponentWrapper Panel7;
	public ComponentWrapper Panel54;
	public ComponentWrapper lblYabanciVergi3;
	public ComponentWrapper ScrollPane20;
	public ComponentWrapper tblOrtaklar;
	public ComponentWrapper colOrtaklikAdresi;
	public ComponentWrapper colOrtakAdresNo;
	public ComponentWrapper colHisse;
	public ComponentWrapper colOrtakTcKimlikNo;
	public ComponentWrapper colOrtakVergiNo;
	public ComponentWrapper colOrtakSoyad;
	public ComponentWrapper colOrtakAd;
	public ComponentWrapper TabPage13;
	public ComponentWrapper Panel8;
	public ComponentWrapper Panel15;
	public ComponentWrapper Label12;
	public ComponentWrapper comboGayrimenkulIliskilendir;
	public ComponentWrapper comboIktisapYili;
	public ComponentWrapper editIktisapBedeli;
	public ComponentWrapper editYuzdeBes;
	public ComponentWrapper Label13;
	public ComponentWrapper Label22;
	public ComponentWrapper Label50;
	public ComponentWrapper Label51;
	public ComponentWrapper TabPage14;
	public ComponentWrapper Panel17;
	public ComponentWrapper ScrollPane9;
	public ComponentWrapper tblKiraBedeli;
	/**
	 * The konutKira fields do not use the col prefix of the other column-like fields, so a search
	 * for col alone skips them.
	 */
	public ComponentWrapper konutKiraTur;
	public ComponentWrapper konutKiraEvSahibiTC;
	public ComponentWrapper konutKiraEvSahibiVkn;
	public ComponentWrapper konutKiraEvSahibiUnvan;
	public ComponentWrapper konutKiraBasTarihi;
	public ComponentWrapper konutKiraBitTarihi;
	public ComponentWrapper konutKiraTutari;
	public ComponentWrapper konutKiraIlIlce;
	public ComponentWrapper konutKiraAdresi;
	public ComponentWrapper konutKiraAdresNo;
	public ComponentWrapper Panel18;
	public ComponentWrapper Label52;
}
