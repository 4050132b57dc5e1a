import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Form bean holding the script holders and the UI component fields of a form:
 * tabs, panels, labels, tables, and input boxes.
 */
public class gmsi_9 extends BeanWrapper {
	/**
	 * Static, so one value is shared by every instance of this form bean; setting it from one
	 * instance changes it for all.
	 */
	public static String scriptCode;

	/**
	 * Also static and shared across instances. Nothing here keeps it in step with scriptCode, so
	 * code that changes one must update the other itself.
	 */
	public static StringBuffer scriptCodeSB;

	/**
	 * Every component field starts as null and is public, so code that reads one must handle null
	 * until a wrapper has been assigned.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblAltBaslik2 = null;


	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;

	public ComponentWrapper tablo3BaslikPanel = null;
	public ComponentWrapper lblTablo3Baslik = null;

	public ComponentWrapper ScrollPane1 = null;

	/**
	 * The column fields that follow belong to tblIratlar. Keep a column's field next to its table
	 * when adding or removing columns.
	 */
	public ComponentWrapper tblIratlar = null;
    public ComponentWrapper colTuru = null;
    public ComponentWrapper colSure = null;
    public ComponentWrapper colPayOrani = null;
    public ComponentWrapper colVergiDegeri = null;
    public ComponentWrapper colAdres = null;
    public ComponentWrapper colIlIlce = null;
    public ComponentWrapper colGayriSafiIrat = null;
    public ComponentWrapper colKesilenGelirVergisi = null;
    public ComponentWrapper colAdresNo = null;


	public ComponentWrapper Label2 = null;


	public ComponentWrapper ebGayriSafiIratlarToplami = null;

	public ComponentWrapper Label3 = null;


	public ComponentWrapper ebGecmisYillarTahsilati = null;

	public ComponentWrapper Label4 = null;


	public ComponentWrapper ebGenelIratlarToplami = null;

	public ComponentWrapper ebGenelGelirVergisiToplami = null;

	public ComponentWrapper ebGecmisYillarKesintileri = null;

	public ComponentWrapper ebKesilenGelirVergisiToplami = null;

	public ComponentWrapper Label5 = null;

	public ComponentWrapper Label6 = null;

	public ComponentWrapper Label7 = null;

	public ComponentWrapper Label8 = null;

	public ComponentWrapper ebGayriSafiIratlarToplamiMesken = null;


	public ComponentWrapper Label9 = null;

	public ComponentWrapper Label10 = null;

	public ComponentWrapper Label11 = null;

	public ComponentWrapper ebGayriSafiIratlarToplamiIsyeri = null;
	public ComponentWrapper ebGayriSafiIratlarToplamiDiger = null;
	public ComponentWrapper ebGayriSafiIratlarToplamiHak = null;




	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper lblToplamIndirim = null;
	public ComponentWrapper ebVergidenIstisnaEdilenTutar = null;
	public ComponentWrapper ebZarar = null;
	public ComponentWrapper ebGayriSafiIratlarToplami2 = null;
	public ComponentWrapper lblTopTevUygulama = null;
	public ComponentWrapper lblTopTevUygula = null;
	public ComponentWrapper ebKalan = null;
	public ComponentWrapper lblToplam1 = null;
	public ComponentWrapper ebSafiIrat = null;
	public ComponentWrapper lblToplamIndirim1 = null;
	public ComponentWrapper ebGiderler = null;

	public ComponentWrapper tablo3BaslikPanel1 = null;
	public ComponentWrapper lblTablo3Baslik1 = null;

	public ComponentWrapper lblToplam2 = null;
	public ComponentWrapper ebOdenecekGV = null;
	public ComponentWrapper ebSafiIrat2 = null;
	public ComponentWrapper lblTopTevUygulama1 = null;
	public ComponentWrapper lblTopTevUygula1 = null;
	public ComponentWrapper ebIadeEdilecekGV = null;
	public ComponentWrapper lblToplam3 = null;
	public ComponentWrapper ebMatrah = null;

	public ComponentWrapper tablo3BaslikPanel2 = null;
	public ComponentWrapper lblTablo3Baslik2 = null;

	public ComponentWrapper lblToplamIndirim6 = null;
	public ComponentWrapper ebGayrimenkulSayisi = null;
	public ComponentWrapper lblToplam4 = null;


	/**
	 * rbGercek and rbGoturu are the options of the rgIradTespitSekli group and are declared right
	 * after it.
	 */
	public ComponentWrapper rgIradTespitSekli = null;
	public ComponentWrapper rbGercek = null;
	public ComponentWrapper rbGoturu = null;

	public ComponentWrapper lblToplam5 = null;
	public ComponentWrapper ebKesintiYoluylaOdenenVergiler = null;
	public ComponentWrapper lblToplamIndirim7 = null;
	public ComponentWrapper ebDamgaVergisi = null;
	public ComponentWrapper lblToplamIndirim8 = null;
	public ComponentWrapper ebHesaplananGV = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * colIndirimTuru and colTutari are the columns of tblIndirimler.
	 */
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colIndirimTuru = null;
	public ComponentWrapper colTutari = null;

	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper lblToplamIndirim2 = null;
	public ComponentWrapper lblToplamIndirim3 = null;
	public ComponentWrapper ebGiderlerMeskeneAit = null;
	public ComponentWrapper ebGiderlerMeskenDisinda = null;


	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper Panel10 = null;
	/**
	 * rdMirasci, rdSorumlu and rdTemsilci are the options of the rgSifat group.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper beanGonderen = null;

	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper TabPanel4 = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper Panel100 = null;
	public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
	public ComponentWrapper ScrollPane14 = null;
	/**
	 * The colKYOVIL fields are the columns of this table. The two ebKYOVIL fields around
	 * lblKYOVILToplam hold its totals.
	 */
	public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
    public ComponentWrapper colKYOVILTCNo = null;
    public ComponentWrapper colKYOVILVergiNo = null;
    public ComponentWrapper colKYOVILKesilenVergiDonem = null;
    public ComponentWrapper colKYOVILOdemeBrutTutari = null;
    public ComponentWrapper colKYOVILVergiTutari = null;
    public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
    public ComponentWrapper lblKYOVILToplam = null;
    public ComponentWrapper ebKYOVILVergiTutariToplam = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel7 = null;


	public ComponentWrapper Panel54 = null;
	public ComponentWrapper lblYabanciVergi3 = null;





		public ComponentWrapper ScrollPane20 = null;

		/**
		 * The col fields that follow are the columns of tblOrtaklar.
		 */
		public ComponentWrapper tblOrtaklar = null;
		public ComponentWrapper colOrtaklikAdresi = null;
		public ComponentWrapper colOrtakAdresNo = null;
		public ComponentWrapper colHisse = null;
		public ComponentWrapper colOrtakTcKimlikNo = null;
		public ComponentWrapper colOrtakVergiNo = null;
		public ComponentWrapper colOrtakSoyad = null;
		public ComponentWrapper colOrtakAd = null;



	/**
	 * A Rhino Script held statically, so one instance is shared by all form beans. It is null
	 * until something assigns it, and anything that runs it must check for that.
	 */
	static Script staticUIScript = null;

}
