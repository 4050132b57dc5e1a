import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Holds one public ComponentWrapper field per screen element plus the shared script state. It
 * declares no constructor, so the compiler adds a no-argument one that calls super(). BeanWrapper
 * must therefore keep an accessible no-argument constructor, and declaring any constructor with
 * parameters here would remove the implicit one.
 */
public class muh_24 extends BeanWrapper
{
	/**
	 * Static, so one Script is shared by every muh_24 instance rather than held per object. It
	 * starts as null and nothing in this class assigns it, so any code reading it must cope with
	 * null until a compiled Rhino script is stored here. With no access modifier, only code in the
	 * same package can reach it.
	 */
	static Script staticUIScript = null;
	/**
	 * Public and static, so a write from anywhere replaces the value for all instances at once.
	 * Nothing in this class ties scriptCode to scriptCodeSB, so updating one leaves the other
	 * unchanged.
	 */
	public static String scriptCode;
	/**
	 * A StringBuffer can be changed in place, so every holder of this reference sees appends made
	 * through it. Reassigning the field does not affect references already taken from it.
	 */
	public static StringBuffer scriptCodeSB;
	/**
	 * None of the component fields is initialised in this class, so each one stays null until it
	 * is assigned from outside. Because they are public, renaming a field or changing its type
	 * breaks any Java source that names it. A field name kept only in a string is not checked by
	 * the compiler and would go stale silently.
	 */
	public ComponentWrapper TabPanel1;
	public ComponentWrapper TabPage1;
	public ComponentWrapper Panel1;
	public ComponentWrapper lblBaslik;
	public ComponentWrapper lblAltBaslik;
	public ComponentWrapper lblSagBaslik;
	public ComponentWrapper beanSorumluBilgileri;
	public ComponentWrapper beanIdariBilgiler;
	public ComponentWrapper Label1;
	public ComponentWrapper cmbBeyanimVarYok;
	public ComponentWrapper lblBeyanimVarYok;
	
	//---- 1. TAB SAG
	
	public ComponentWrapper TabPage2;
	public ComponentWrapper Panel2;
	
	public ComponentWrapper pnlTabloMatrah;
	public ComponentWrapper lblTabloMatrahBaslik;
	public ComponentWrapper spMatrahTbl;
	public ComponentWrapper tblMatrah;
	public ComponentWrapper colTur;
	public ComponentWrapper colTutar;
	public ComponentWrapper colKesinti;
	public ComponentWrapper lblToplam;
	public ComponentWrapper ebTutarTop;
	public ComponentWrapper ebKesintiTop;
	public ComponentWrapper lblTerkin;
	public ComponentWrapper ebTerkin;
	public ComponentWrapper lblTerkindenSonra;
	public ComponentWrapper ebTerkindenSonra;
	
	public ComponentWrapper pnlTabloMahsup;
	public ComponentWrapper lblTabloMahsupBaslik;
	public ComponentWrapper lblMahsupTop;
	public ComponentWrapper ebMahsupTop;
	public ComponentWrapper lblDamgaTevkifat;
	public ComponentWrapper ebDamgaTevkifat;
	public ComponentWrapper lblDamgaMuhtasar;
	public ComponentWrapper ebDamgaMuhtasar;
	public ComponentWrapper lblMahsup1;
	public ComponentWrapper ebMahsup1;
	public ComponentWrapper lblMahsup2;
	public ComponentWrapper ebMahsup2;


	/**
	 * Declaration order has no effect here because no field initialiser reads another field.
	 * Placing ebMahsup3 before lblMahsup3, or reordering any group, changes nothing in this class.
	 */
	public ComponentWrapper ebMahsup3;
	public ComponentWrapper lblMahsup3;
	public ComponentWrapper lblTerkin1;
	public ComponentWrapper ebTerkin1;
	public ComponentWrapper lblTerkin2;
	public ComponentWrapper ebTerkin2;
	public ComponentWrapper lblTerkinGecici80;
	public ComponentWrapper ebTerkinGecici80;
	//--- 2. TAB SAG
	
	public ComponentWrapper TabPage3;
	public ComponentWrapper Panel3;
	
	public ComponentWrapper pnlTabloBildirim;
	public ComponentWrapper lblTabloBildirimBaslik1;
	public ComponentWrapper spBildirimTbl;
	public ComponentWrapper tblBildirim;
	public ComponentWrapper colSoyad;
	public ComponentWrapper colAd;
	public ComponentWrapper colAdres;
	public ComponentWrapper colTcNo;
	public ComponentWrapper colVKNo;
	public ComponentWrapper colTurKodu;
	public ComponentWrapper colGayrisafiTutar;
	public ComponentWrapper colOdemeBelgeTuru;
	public ComponentWrapper colOdemeBelgeTarihi;
	/**
	 * This identifier contains the non-ASCII letter ı, which Java allows in names. The file must
	 * be compiled with the same encoding it was saved in; otherwise the name is read as different
	 * characters and no longer matches references elsewhere. Typing it with a plain i names a
	 * different, non-existent field and fails to compile.
	 */
	public ComponentWrapper colOdemeSeriSıraNo;
	public ComponentWrapper colKesilenVergi;
	public ComponentWrapper colKdvTevkifati;
	public ComponentWrapper colAdresNo;
	public ComponentWrapper ebToplamGayriSafi;
	public ComponentWrapper ebToplamKesinti;

	public ComponentWrapper lblTopTevUygula1;
	
	//--- 3. TAB SAG

	public ComponentWrapper TabPage4;
	public ComponentWrapper Panel4;

	public ComponentWrapper pnlTabloThk;
	public ComponentWrapper lblThkTbl;
	public ComponentWrapper pnlThkIcmal;
	public ComponentWrapper lblMatrah;
	public ComponentWrapper lblThkEden;
	public ComponentWrapper lblMahsup;
	public ComponentWrapper lblOdenecekDamga;
	public ComponentWrapper ebOdenecekDamga;
	
	public ComponentWrapper ebMahsup;
	public ComponentWrapper ebThkEden;
	public ComponentWrapper ebMatrah;
	public ComponentWrapper lblOdenecek;
	public ComponentWrapper ebOdenecek;
	
	public ComponentWrapper lblIade;
	public ComponentWrapper ebIadeEdilecek;
	
	public ComponentWrapper lblTecilEdilecek;
	public ComponentWrapper ebTecilEdilecekTutar;

	public ComponentWrapper lblCalistirilanIsci;
	public ComponentWrapper lblAsgari;
	public ComponentWrapper lblDiger;
	public ComponentWrapper ebAsgari;
	public ComponentWrapper ebDiger;
	public ComponentWrapper lblToplamIsci;
	public ComponentWrapper ebToplamIsci;

	public ComponentWrapper lblAylik;
	/**
	 * The trailing digit is part of each name, so eb3AylikAsgari1, eb3AylikAsgari2 and
	 * eb3AylikAsgari3 are three independent fields. Nothing in this class keeps them, or the
	 * matching Diger and Toplam fields, in step.
	 */
	public ComponentWrapper eb3AylikAsgari1;
	public ComponentWrapper eb3AylikDiger1;
	public ComponentWrapper eb3AylikToplam1;
	public ComponentWrapper lblAylik1;
	public ComponentWrapper eb3AylikAsgari2;
	public ComponentWrapper eb3AylikDiger2;
	public ComponentWrapper eb3AylikToplam2;
	public ComponentWrapper lblAylik2;
	
	public ComponentWrapper lblAylik3;
	public ComponentWrapper eb3AylikAsgari3;
	public ComponentWrapper eb3AylikDiger3;
	public ComponentWrapper eb3AylikToplam3;
	public ComponentWrapper lblAylik4;

	public ComponentWrapper lblTebligTipi;
	public ComponentWrapper comboTebligTip;
	public ComponentWrapper lblTebligTipi1;
	public ComponentWrapper comboTebligTarihi;
	//EK FIKRASI
	public ComponentWrapper lblDiger1;
	public ComponentWrapper ebIstisnaTesvikAylik;
	public ComponentWrapper eb3IstisnaTesvik1;
	public ComponentWrapper eb3IstisnaTesvik2;
	public ComponentWrapper eb3IstisnaTesvik3;
	
	public ComponentWrapper pnlTabloTahsilat;
	public ComponentWrapper lblTabloTahsilatBaslik;
	public ComponentWrapper spTahsilatTbl;
	public ComponentWrapper tblTahsilatiYapilmis;
	public ComponentWrapper colTahsilatTurKodu;
	public ComponentWrapper colGVKesinti;
	public ComponentWrapper lblTopKaldirilanVergiler;
	public ComponentWrapper ebToplamKaldirilanVergiler;
	//--- 4. TAB SAG

	public ComponentWrapper TabPage5;
	public ComponentWrapper Panel5;
	
	public ComponentWrapper beanDuzenleyen;
	public ComponentWrapper PanelHSV;
	public ComponentWrapper rgSifat;
	public ComponentWrapper rdVergiSorumlusu;
	public ComponentWrapper rdDiger;
	public ComponentWrapper beanSorumlu;
	
	//---- 5. TAB SAG
	
	public ComponentWrapper TabPage6;
	public ComponentWrapper Panel6;
	public ComponentWrapper TabPanel2;

	public ComponentWrapper TabPage7;
	public ComponentWrapper Panel7;
	
	public ComponentWrapper pnlIsyeri;
	public ComponentWrapper lblIsyeri;
	public ComponentWrapper spTblIsyeri;
	public ComponentWrapper tblIsyeriBilgileri;
	public ComponentWrapper colEkTebligTip;
	public ComponentWrapper colIlIlce; 
	public ComponentWrapper colVD; 
	public ComponentWrapper colIsci;
	public ComponentWrapper colSSKNo;
	public ComponentWrapper colIsverenTip;
	public ComponentWrapper colIsyeriAdres;

	public ComponentWrapper pnlTerkin;
	public ComponentWrapper lblTerkinBilgisi;
	public ComponentWrapper spTblTerkin;
	public ComponentWrapper tblTerkinBilgileri;
	public ComponentWrapper colYer; 
	public ComponentWrapper colIsciSayisi; 
	public ComponentWrapper colHesVergi;
	public ComponentWrapper colAsgariHesVergi;
	public ComponentWrapper colTerkinOran;
	public ComponentWrapper colTerkinAzami;
	public ComponentWrapper colAsgariGInd;
	public ComponentWrapper colTerkinTutari;
	public ComponentWrapper lblTerkinToplam;
	public ComponentWrapper ebTerkinToplam;
	public ComponentWrapper Label3;
	public ComponentWrapper ebTerkinAzamiToplam;
	public ComponentWrapper ebAsgariGecimIndToplam;
	//---- 5. TAB SAG
	public ComponentWrapper TabPage8;
	public ComponentWrapper Panel9;
	public ComponentWrapper pnlBildirim;
	public ComponentWrapper lblBildirim6;
	public ComponentWrapper spBildirim;
	public ComponentWrapper tblBildirimIsyeriBilgileri;
	public ComponentWrapper colBildirimIlIlce;
	public ComponentWrapper colVergiDairesi;
	public ComponentWrapper colToplIsciSayisi;
	public ComponentWrapper colSSK;
	public ComponentWrapper colBildirimAdres;
	public ComponentWrapper pnlBildirimIsyerleri;
	public ComponentWrapper lblIstihdam5;
	public ComponentWrapper spIstisna;
	public ComponentWrapper tblArgeTerkin;
	public ComponentWrapper colIstisnaBasl;
	public ComponentWrapper colCalisanTCKN;
	public ComponentWrapper colIseBasTarihi;
	public ComponentWrapper colBrutUcretTutar;
	/**
	 * Like colOdemeSeriSıraNo, this name ends in the non-ASCII letter ı. The same encoding rule
	 * applies, and writing it with a plain i refers to a field that does not exist.
	 */
	public ComponentWrapper colArgeUcretMatrahı;
	public ComponentWrapper colArgeHVT;
	public ComponentWrapper colMahsupAGI;
	public ComponentWrapper colAGISonrasi;
	public ComponentWrapper colTerkinOrani;
	public ComponentWrapper colTerkinEdilecekTutar;
	public ComponentWrapper Label4;
	public ComponentWrapper Label5;
	public ComponentWrapper ebTopTerkinEdilecek;
	//---- 9. TAB SAG
	
	public ComponentWrapper TabPage9;
	public ComponentWrapper Panel22;
	
	public ComponentWrapper pnlKultur1;
	public ComponentWrapper lblKultur1;
	public ComponentWrapper pnlKultur2;
	public ComponentWrapper lblKultur2;
	public ComponentWrapper spKultur1;
	public ComponentWrapper tblKultur1;
	public ComponentWrapper colAdSoyad;
	public ComponentWrapper colKTcNo;
	public ComponentWrapper colKSigortaNo;
	public ComponentWrapper colKBrutUcret;
	public ComponentWrapper colKHGV;
	public ComponentWrapper colKTerkinAzami;
	public ComponentWrapper colKMahsup;
	public ComponentWrapper colKMahsupKalan;
	public ComponentWrapper colKTerkinEdilecek;
	public ComponentWrapper lblKToplam1;
	public ComponentWrapper ebTopBrutUcret1;
	public ComponentWrapper ebTopHGV1;
	public ComponentWrapper ebTopTerkinAzami1;
	public ComponentWrapper ebTopMahsup1;
	
	public ComponentWrapper spKultur2;
	public ComponentWrapper tblKultur2;
	public ComponentWrapper colAdSoyad5;
	public ComponentWrapper colKTcNo1;
	public ComponentWrapper colKSigortaNo1;
	public ComponentWrapper colKBrutUcret1;
	public ComponentWrapper colKHGV1;
	public ComponentWrapper colKTerkinAzami1;
	public ComponentWrapper colKMahsup1;
	public ComponentWrapper colKMahsupKalan1;
	public ComponentWrapper colKTerkinEdilecek1;
	public ComponentWrapper ebTopMahsupKalan1;
	/**
	 * ebTopTerkinEdilecek1 and ebTopTerkinEdilecek2 are separate fields despite the shared stem. A
	 * value stored in one is not visible through the other.
	 */
	public ComponentWrapper ebTopTerkinEdilecek1;
	public ComponentWrapper ebTopTerkinEdilecek2;
	public ComponentWrapper ebTopMahsupKalan2;
	public ComponentWrapper ebTopMahsup2;
	public ComponentWrapper ebTopTerkinAzami2;
	public ComponentWrapper ebTopHGV2;
	public ComponentWrapper ebTopBrutUcret2;
	public ComponentWrapper lblKToplam2;
	public ComponentWrapper lblKNot;
	

	public ComponentWrapper spKulturTesvik;
	public ComponentWrapper tblKulturTesvik;
	public ComponentWrapper colBelgeTuru;
	public ComponentWrapper colBelgeTarihi; 
	public ComponentWrapper colBelgeSayisi;
	public ComponentWrapper colIsyeriAdresi;
	public ComponentWrapper colIsyeriSicilNo; 
	public ComponentWrapper colIsyeriIlIlce;
	public ComponentWrapper colIsyeriTelNo;
	public ComponentWrapper colCalistirilanIsciSayisi;
	public ComponentWrapper lblKToplam4;
	public ComponentWrapper ebTopKulturIsciSayisi;
	
	public ComponentWrapper pnlKultur3;
	public ComponentWrapper lblKultur3;
	//---- 10. TAB SAG
	public ComponentWrapper TabPage10;
	public ComponentWrapper Panel21;
	public ComponentWrapper TabPanel5;

	public ComponentWrapper TabPage11;
	public ComponentWrapper Panel23;
	public ComponentWrapper pnlIsyerleri;
	public ComponentWrapper lblIsyerleri;
	public ComponentWrapper spIsyerleri;
	public ComponentWrapper tblTevIsyerleri;
	public ComponentWrapper colIsSerbestBolge;
	public ComponentWrapper colIsVD;
	public ComponentWrapper colIsSSKNo1;
	public ComponentWrapper colIsIsyeriAdres;
	
	public ComponentWrapper spTutarlar;
	public ComponentWrapper tblTevTutarlar;
	public ComponentWrapper colTutarAy;
	public ComponentWrapper colTutarIsciSayisi;
	public ComponentWrapper colTutarUcret;
	public ComponentWrapper colTutarMatrah;
	public ComponentWrapper colTutarHGV;
	public ComponentWrapper colTutarAsgariGecimIndirimi;
	public ComponentWrapper colTutarGelirVergisiIstisnaTutari;
	
	public ComponentWrapper pnlTutarlar;
	public ComponentWrapper lblTutarlar;
	public ComponentWrapper lblKToplam3;
	public ComponentWrapper ebTopUcretTutari;
	public ComponentWrapper ebTopTutarMatrah;
	public ComponentWrapper ebTopTutarHGV;
	public ComponentWrapper ebTopTutarAsGecimIndirimi;
	public ComponentWrapper ebTopTutarGelirVerIstisnaTutar; 
	public ComponentWrapper ebTopIsciSayisi;
	public ComponentWrapper lblFaaliyetKonusu;
	public ComponentWrapper ebFaaliyetKonusu;
	public ComponentWrapper lblKNot1;

	//---- 12. TAB SAG
	public ComponentWrapper TabPage12;
	public ComponentWrapper Panel24;
	public ComponentWrapper pnlIsyerleriIade;
	public ComponentWrapper lblIsyerleri1;
	public ComponentWrapper spIsyerleriIade;
	public ComponentWrapper tblTevIsyerleriIade;
	public ComponentWrapper colIsSerbestBolgeIade;
	public ComponentWrapper colIsVDIade;
	public ComponentWrapper colIsSSKNoIade;
	public ComponentWrapper colIsIsyeriAdresIade;
	
	public ComponentWrapper spTutarlarIade;
	public ComponentWrapper tblTevTutarlarIade;
	public ComponentWrapper colTutarAyIade;
	public ComponentWrapper colTutarIsciSayisiIade;
	public ComponentWrapper colTutarUcretIade;
	public ComponentWrapper colTutarMatrahIade;
	public ComponentWrapper colTutarGVTIade;
	public ComponentWrapper colTutarRedIade;
	
	public ComponentWrapper pnlTutarlarIade;
	public ComponentWrapper lblTutarlar1;
	public ComponentWrapper lblKToplamIade;
	public ComponentWrapper ebTopUcretTutariIade;
	public ComponentWrapper ebTopTutarMatrahIade;
	public ComponentWrapper ebTopTutarGVTIade;
	public ComponentWrapper ebTopTutarRedIade;
	public ComponentWrapper ebTopIsciSayisiIade;
	public ComponentWrapper lblFaaliyetKonusuIade;
	public ComponentWrapper ebFaaliyetKonusuIade;
	
	public ComponentWrapper TabPage13;
	public ComponentWrapper Panel10;
	
	public ComponentWrapper pnlIsyeri1;
	public ComponentWrapper lblIsyeri1;
	public ComponentWrapper spTblIsyeri1;
	/**
	 * The digits in this name are part of the identifier and carry no meaning the compiler checks.
	 * This field is unrelated to tblIsyeriBilgileri above apart from the shared prefix.
	 */
	public ComponentWrapper tblIsyeriBilgileri2008Oncesi;
	public ComponentWrapper colIlIlce1; 
	public ComponentWrapper colVD1; 
	public ComponentWrapper colIsci1;
	public ComponentWrapper colSSKNo1;
	public ComponentWrapper colIsyeriAdres1;

	public ComponentWrapper pnlTerkin1;
	public ComponentWrapper lblTerkinBilgisi1;
	public ComponentWrapper spTblTerkin1;
	public ComponentWrapper tblTerkinBilgileri2008Oncesi;
	public ComponentWrapper colYer1; 
	public ComponentWrapper colIsciSayisi1; 
	public ComponentWrapper colHesVergi1;
	public ComponentWrapper colTerkinOran1;
	public ComponentWrapper colHesaplananTutar1;
	public ComponentWrapper colTerkinEdilebilecekTutar1;
	public ComponentWrapper colTerkinTutari1;
	public ComponentWrapper lblTerkinToplam1;
	public ComponentWrapper ebTerkinToplam1;
	public ComponentWrapper Label6;
	
	//---- 14. TAB SAG
	public ComponentWrapper TabPage14;
	public ComponentWrapper Panel11;
	
	public ComponentWrapper pnlIsyeriGecici80;
	public ComponentWrapper lblIsyeriGecici80;
	public ComponentWrapper spTblIsyeriGecici80;
	public ComponentWrapper tblIsyeriBilgileriGecici80;
	public ComponentWrapper colIlIlce2; 
	public ComponentWrapper colBelgeTarihi1; 
	public ComponentWrapper colBelgeSayisi1;
	public ComponentWrapper colVD2; 
	public ComponentWrapper colIsciTesvik;
	public ComponentWrapper colIsciIstihdam;
	public ComponentWrapper colSSKNo2;
	public ComponentWrapper colIsyeriAdres2;

	public ComponentWrapper pnlTerkinGecici80;
	public ComponentWrapper lblTerkinBilgisiGecici80;
	public ComponentWrapper spTblTerkinGecici80;
	public ComponentWrapper tblTerkinBilgileriGecici80;
	public ComponentWrapper colIsciSayisi2; 
	public ComponentWrapper colMatrah3;
	public ComponentWrapper colHesVergi2;
	public ComponentWrapper colAsgariHesVergi1;
	public ComponentWrapper colAsgariGInd1;
	public ComponentWrapper colTerkinTutari2;
	public ComponentWrapper lblTerkinToplam2;
	public ComponentWrapper ebTerkinToplam2;
	public ComponentWrapper Label7;
	public ComponentWrapper ebTerkinAzamiToplam1;
	public ComponentWrapper ebAsgariGecimIndToplam1;
	
	public ComponentWrapper pnlUcretliBilgileriGecici80;
	public ComponentWrapper lblUcretliBilgileriGecici80;
	public ComponentWrapper spUcretliBilgileriGecici80;
	public ComponentWrapper tblUcretliBilgileriGecici80;
	public ComponentWrapper colAd3; 
	public ComponentWrapper colSoyad3; 
	public ComponentWrapper colVKN3;
	public ComponentWrapper colTcNo3;
	public ComponentWrapper colIseBaslamaTarihi3;
	public ComponentWrapper colBrutUcreti3;
	public ComponentWrapper colHesaplananVergi3;
	public ComponentWrapper lblUcretliHesVergiToplam;
	public ComponentWrapper ebUcretliHesVergiToplam;
	
	//---- 15. TAB SAG
	public ComponentWrapper TabPage15;
	public ComponentWrapper Panel12;
	
	public ComponentWrapper pnlIsyeri2;
	public ComponentWrapper lblIsyeri2;
	public ComponentWrapper spTblIsyeri2;
	public ComponentWrapper tblIsyeriBilgileri4691;
	public ComponentWrapper colBolgeAdi; 
	public ComponentWrapper colProjeKodu; 
	public ComponentWrapper colProjeBasTar;
	public ComponentWrapper colProjeBitTar;
	public ComponentWrapper colSSKNo5;
	public ComponentWrapper colIsyeriAdres3;

}
