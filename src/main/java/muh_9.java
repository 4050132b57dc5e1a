import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Each public ComponentWrapper field has the name of one widget, so the field names must stay as
 * they are wherever that widget name is looked up; renaming a field here alone changes which
 * widget, if any, it refers to.
 */
public class muh_9 extends BeanWrapper 
{
	/**
	 * Static, so one Script instance is shared by every muh_9 object in the JVM rather than held
	 * per form. It starts null, and code that reads it has to allow for that until something
	 * assigns it.
	 */
	static Script staticUIScript=null;
	/**
	 * Static and shared across all instances like staticUIScript. It is never initialised here, so
	 * it stays null until assigned elsewhere.
	 */
	public static String scriptCode;
	/**
	 * StringBuffer rather than StringBuilder, so its appends are synchronized; that matters
	 * because this static field is shared by every instance. Like scriptCode, it stays null until
	 * assigned.
	 */
	public static StringBuffer scriptCodeSB;
	
	/**
	 * Every wrapper field starts null. It only points at a component once the form has been built,
	 * so code that runs earlier must not dereference these fields.
	 */
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper TabPage1=null;
	public ComponentWrapper Panel1=null;
	public ComponentWrapper lblBaslik=null;
	public ComponentWrapper lblAltBaslik=null;
	public ComponentWrapper lblSagBaslik=null;
	public ComponentWrapper beanSorumluBilgileri=null;
	public ComponentWrapper beanIdariBilgiler=null;
	public ComponentWrapper Label1=null;
	public ComponentWrapper TabPage2=null;
	public ComponentWrapper Panel2=null;
	public ComponentWrapper pnlTabloMatrah=null;
	public ComponentWrapper lblTabloMatrahBaslik=null;
	public ComponentWrapper spMatrahTbl=null;
	public ComponentWrapper tblMatrah=null;
	/**
	 * The col* fields here are columns of tblMatrah. colTur, colTutar and colKesinti line up with
	 * the ebTutarTop and ebKesintiTop totals below.
	 */
	public ComponentWrapper colTur=null;
	public ComponentWrapper colTutar=null;
	public ComponentWrapper colKesinti=null;
	public ComponentWrapper lblToplam=null;
	public ComponentWrapper ebTutarTop=null;
	public ComponentWrapper ebKesintiTop=null;
	public ComponentWrapper lblTerkin=null;
	public ComponentWrapper ebTerkin=null;
	public ComponentWrapper lblTerkindenSonra=null;
	public ComponentWrapper ebTerkindenSonra=null;
	public ComponentWrapper pnlTabloMahsup=null;
	public ComponentWrapper lblTabloMahsupBaslik=null;
	public ComponentWrapper lblMahsupTop=null;
	public ComponentWrapper ebMahsupTop=null;
	public ComponentWrapper lblDamgaTevkifat=null;
	public ComponentWrapper ebDamgaTevkifat=null;
	public ComponentWrapper lblDamgaMuhtasar=null;
	public ComponentWrapper ebDamgaMuhtasar=null;
	public ComponentWrapper lblMahsup1=null;
	public ComponentWrapper ebMahsup1=null;
	public ComponentWrapper lblMahsup2=null;
	public ComponentWrapper ebMahsup2=null;
	/**
	 * ebMahsup3 is declared before lblMahsup3, unlike the label-then-box pairs around it. Code
	 * that matches fields by name is unaffected by the declaration order.
	 */
	public ComponentWrapper ebMahsup3=null;
	public ComponentWrapper lblMahsup3=null;
	public ComponentWrapper TabPage3=null;
	public ComponentWrapper Panel3=null;
	public ComponentWrapper pnlTabloBildirim=null;
	public ComponentWrapper lblTabloBildirimBaslik1=null;
	public ComponentWrapper lblTabloBildirimBaslik2=null;
	public ComponentWrapper spBildirimTbl=null;
	public ComponentWrapper tblBildirim=null;
	public ComponentWrapper colSoyad=null;
	public ComponentWrapper colAd=null;
	public ComponentWrapper colAdres=null;
	public ComponentWrapper colTcNo=null;
	public ComponentWrapper colVKNo=null;
	public ComponentWrapper colTurKodu=null;
	public ComponentWrapper colGayrisafiTutar=null;
	public ComponentWrapper colKesilenVergi=null;
	public ComponentWrapper ebToplamGayriSafi=null;
	public ComponentWrapper ebToplamKesinti=null;
	public ComponentWrapper lblTopTevUygula1=null;
	public ComponentWrapper TabPage4=null;
	public ComponentWrapper Panel4=null;
	public ComponentWrapper pnlTabloThk=null;
	public ComponentWrapper lblThkTbl=null;
	public ComponentWrapper pnlThkIcmal=null;
	public ComponentWrapper lblMatrah=null;
	public ComponentWrapper lblThkEden=null;
	public ComponentWrapper lblMahsup=null;
	public ComponentWrapper lblOdenecekDamga=null;
	public ComponentWrapper ebOdenecekDamga=null;
	public ComponentWrapper ebMahsup=null;
	public ComponentWrapper ebThkEden=null;
	public ComponentWrapper ebMatrah=null;
	public ComponentWrapper lblOdenecek=null;
	public ComponentWrapper ebOdenecek=null;
	public ComponentWrapper lblIade=null;
	public ComponentWrapper ebIadeEdilecek=null;
	public ComponentWrapper lblCalistirilanIsci=null;
	public ComponentWrapper lblAsgari=null;
	public ComponentWrapper lblDiger=null;
	public ComponentWrapper ebAsgari=null;
	public ComponentWrapper ebDiger=null;
	public ComponentWrapper lblToplamIsci=null;
	public ComponentWrapper ebToplamIsci=null;
	public ComponentWrapper lblAylik=null;
	/**
	 * The digit suffix groups one row: eb3AylikAsgari1, eb3AylikDiger1 and eb3AylikToplam1 belong
	 * together, and the same goes for 2 and 3. Keep the suffixes aligned when adding a row.
	 */
	public ComponentWrapper eb3AylikAsgari1=null;
	public ComponentWrapper eb3AylikDiger1=null;
	public ComponentWrapper eb3AylikToplam1=null;
	public ComponentWrapper lblAylik1=null;
	public ComponentWrapper eb3AylikAsgari2=null;
	public ComponentWrapper eb3AylikDiger2=null;
	public ComponentWrapper eb3AylikToplam2=null;
	public ComponentWrapper lblAylik2=null;
	public ComponentWrapper lblAylik3=null;
	public ComponentWrapper eb3AylikAsgari3=null;
	public ComponentWrapper eb3AylikDiger3=null;
	public ComponentWrapper eb3AylikToplam3=null;
	public ComponentWrapper lblAylik4=null;
	public ComponentWrapper lblTebligTipi=null;
	public ComponentWrapper comboTebligTip=null;
	public ComponentWrapper spTahsilatTbl=null;
	public ComponentWrapper tblTahsilatiYapilmis=null;
	public ComponentWrapper colTahsilatTurKodu=null;
	public ComponentWrapper colGVKesinti=null;
	public ComponentWrapper pnlTabloTahsilat=null;
	public ComponentWrapper lblTabloTahsilatBaslik=null;
	public ComponentWrapper lblTopKaldirilanVergiler=null;
	public ComponentWrapper ebToplamKaldirilanVergiler=null;
	public ComponentWrapper TabPage5=null;
	public ComponentWrapper Panel5=null;
	public ComponentWrapper beanDuzenleyen=null;
	public ComponentWrapper PanelHSV=null;
	public ComponentWrapper rgSifat=null;
	public ComponentWrapper rdVergiSorumlusu=null;
	public ComponentWrapper rdDiger=null;
	public ComponentWrapper beanSorumlu=null;
	public ComponentWrapper TabPage6=null;
	public ComponentWrapper Panel6=null;
	/**
	 * TabPanel2 is a second, nested tab container. TabPage7 and the pages after it up to TabPage8
	 * sit under it, not under TabPanel1.
	 */
	public ComponentWrapper TabPanel2=null;
	public ComponentWrapper TabPage7=null;
	public ComponentWrapper Panel7=null;
	public ComponentWrapper pnlIsyeri=null;
	public ComponentWrapper lblIsyeri=null;
	public ComponentWrapper spTblIsyeri=null;
	public ComponentWrapper tblIsyeriBilgileri=null;
	public ComponentWrapper colEkTebligTip=null;
	public ComponentWrapper colIlIlce=null;
	public ComponentWrapper colVD=null;
	public ComponentWrapper colIsci=null;
	public ComponentWrapper colSSKNo=null;
	public ComponentWrapper colIsverenTip=null;
	public ComponentWrapper colIsyeriAdres=null;
	public ComponentWrapper pnlTerkin=null;
	public ComponentWrapper lblTerkinBilgisi=null;
	public ComponentWrapper spTblTerkin=null;
	public ComponentWrapper tblTerkinBilgileri=null;
	public ComponentWrapper colYer=null;
	public ComponentWrapper colIsciSayisi=null;
	public ComponentWrapper colHesVergi=null;
	public ComponentWrapper colAsgariHesVergi=null;
	public ComponentWrapper colTerkinOran=null;
	public ComponentWrapper colTerkinAzami=null;
	public ComponentWrapper colAsgariGInd=null;
	public ComponentWrapper colTerkinTutari=null;
	public ComponentWrapper lblTerkinToplam=null;
	public ComponentWrapper ebTerkinToplam=null;
	public ComponentWrapper Label3=null;
	public ComponentWrapper ebTerkinAzamiToplam=null;
	public ComponentWrapper ebAsgariGecimIndToplam=null;
	public ComponentWrapper TabPage8=null;
	public ComponentWrapper TabPanel4=null;
	public ComponentWrapper TabPage9=null;
	public ComponentWrapper Panel8=null;
	/**
	 * The names spIstıhdam1 through spIstıhdam4 contain a dotless i (U+0131), which Java allows in
	 * identifiers. Any lookup by name must use that exact character, because a plain "i" gives a
	 * different name.
	 */
	public ComponentWrapper spIstıhdam1=null;
	public ComponentWrapper tblDoktorali1=null;
	/**
	 * The suffixes 1 to 4 tie each column set to its table: 1 to tblDoktorali1, 2 to
	 * tblDoktorali2, 3 to tblDigerleri1 and 4 to tblDigerleri2. The matching ebTopKapsam* fields
	 * hold the totals for each table.
	 */
	public ComponentWrapper colAdSoyad1=null;
	public ComponentWrapper colTc1=null;
	public ComponentWrapper colSigortaNo1=null;
	public ComponentWrapper colIseBasTarihi1=null;
	public ComponentWrapper colKapsamDisiUcret1=null;
	public ComponentWrapper colKapsamindaUcret1=null;
	public ComponentWrapper pnlIstihdam1=null;
	public ComponentWrapper lblIstihdam1=null;
	public ComponentWrapper lblToplam1=null;
	public ComponentWrapper ebTopKapsamDisiUcret1=null;
	public ComponentWrapper ebTopKapsamindaUcret1=null;
	public ComponentWrapper pnlIstihdam2=null;
	public ComponentWrapper lblIstihdam2=null;
	public ComponentWrapper spIstıhdam2=null;
	public ComponentWrapper tblDoktorali2=null;
	public ComponentWrapper colAdSoyad2=null;
	public ComponentWrapper colTc2=null;
	public ComponentWrapper colSigortaNo2=null;
	public ComponentWrapper colIseBasTarihi2=null;
	public ComponentWrapper colKapsamDisiUcret2=null;
	public ComponentWrapper colKapsamindaUcret2=null;
	public ComponentWrapper lblToplam2=null;
	public ComponentWrapper ebTopKapsamDisiUcret2=null;
	public ComponentWrapper ebTopKapsamindaUcret2=null;
	public ComponentWrapper pnlIstihdam3=null;
	public ComponentWrapper lblIstihdam3=null;
	public ComponentWrapper spIstıhdam3=null;
	public ComponentWrapper tblDigerleri1=null;
	public ComponentWrapper colAdSoyad3=null;
	public ComponentWrapper colTc3=null;
	public ComponentWrapper colSigortaNo3=null;
	public ComponentWrapper colIseBasTarihi3=null;
	public ComponentWrapper colKapsamDisiUcret3=null;
	public ComponentWrapper colKapsamindaUcret3=null;
	public ComponentWrapper lblToplam3=null;
	public ComponentWrapper ebTopKapsamDisiUcret3=null;
	public ComponentWrapper ebTopKapsamindaUcret3=null;
	public ComponentWrapper pnlIstihdam4=null;
	public ComponentWrapper lblIstihdam4=null;
	public ComponentWrapper spIstıhdam4=null;
	public ComponentWrapper tblDigerleri2=null;
	public ComponentWrapper colAdSoyad4=null;
	public ComponentWrapper colTc4=null;
	public ComponentWrapper colSigortaNo4=null;
	public ComponentWrapper colIseBasTarihi4=null;
	public ComponentWrapper colKapsamDisiUcret4=null;
	public ComponentWrapper colKapsamindaUcret4=null;
	public ComponentWrapper lblToplam4=null;
	public ComponentWrapper ebTopKapsamDisiUcret4=null;
	public ComponentWrapper ebTopKapsamindaUcret4=null;
	public ComponentWrapper TabPage10=null;
	public ComponentWrapper Panel9=null;
	public ComponentWrapper pnlBildirim=null;
	public ComponentWrapper lblBildirim6=null;
	public ComponentWrapper spBildirim=null;
	public ComponentWrapper tblBildirimIsyeriBilgileri=null;
	public ComponentWrapper colBildirimIlIlce=null;
	public ComponentWrapper colVergiDairesi=null;
	public ComponentWrapper colToplIsciSayisi=null;
	public ComponentWrapper colSSK=null;
	public ComponentWrapper colBildirimAdres=null;
	public ComponentWrapper pnlBildirimIsyerleri=null;
	public ComponentWrapper lblIstihdam5=null;
	public ComponentWrapper spIstisna=null;
	public ComponentWrapper tblIstisna=null;
	public ComponentWrapper colIstisnaBasl=null;
	public ComponentWrapper colTerkinIsciSayisi=null;
	public ComponentWrapper colBrutUcretTop=null;
	public ComponentWrapper colBrutUcretMatrahTop=null;
	public ComponentWrapper colIstisnaOrani=null;
	public ComponentWrapper colIstisnaEdilecek=null;
	public ComponentWrapper colKapsamDisiBrut=null;
	public ComponentWrapper colUcretMatrah=null;
	public ComponentWrapper colGVKesintisi=null;
	public ComponentWrapper Label4=null;
	public ComponentWrapper Label5=null;
	/**
	 * The Asgari and Diger total boxes form two parallel rows of the same three sums, one for each
	 * kind of total, over the tblIstisna columns.
	 */
	public ComponentWrapper ebTopBrutUcretAsgari=null;
	public ComponentWrapper ebTopMatrahAsgari=null;
	public ComponentWrapper ebTopGVKesintiAsgari=null;
	public ComponentWrapper Label6=null;
	public ComponentWrapper ebTopBrutUcretDiger=null;
	public ComponentWrapper ebTopMatrahDiger=null;
	public ComponentWrapper ebTopGVKesintiDiger=null;
	/**
	 * These two boxes carry the istisna totals for the Asgari and Diger rows. They are declared
	 * after the other totals, but they belong to the same two rows.
	 */
	public ComponentWrapper ebTopIstisnaEdilecekAsgari=null;
	public ComponentWrapper ebTopIstisnaEdilecekDiger=null;
}
