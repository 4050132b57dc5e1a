import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Each ComponentWrapper field below starts out null; this class assigns none of them, so code that
 * reads one must cope with null until something outside this class sets it.
 */
public class muh70_2 extends BeanWrapper 
{
	/**
	 * Static, so a single Script value is held for every instance of this class; it starts as
	 * null, and nothing here compiles or runs it.
	 */
	static Script staticUIScript=null;

	/**
	 * Static and public, so every instance shares one value, and any assignment from outside
	 * replaces it for all of them. It starts out null.
	 */
	public static String scriptCode;
	/**
	 * A second static holder for script text, separate from scriptCode; nothing here keeps the two
	 * in step, so a change to one is not seen in the other.
	 */
	public static StringBuffer scriptCodeSB;
    
	/**
	 * Field names follow the component names as they appear on the form; anything that looks
	 * fields up by name needs the spelling kept exactly, case included.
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

	public ComponentWrapper TabPage2 = null;

	public ComponentWrapper Panel2 = null;

	public ComponentWrapper pnlTabloMatrah = null;

	public ComponentWrapper lblTabloMatrahBaslik = null;

	public ComponentWrapper spMatrahTbl = null;

	/**
	 * The three col fields below it hold columns of this table; the grouping rests on declaration
	 * order only, since nothing here links a column to its table.
	 */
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

	public ComponentWrapper TabPage3 = null;

	public ComponentWrapper Panel3 = null;

	public ComponentWrapper pnlTabloBildirim = null;

	public ComponentWrapper lblTabloBildirimBaslik1 = null;

	public ComponentWrapper lblTabloBildirimBaslik2 = null;

	public ComponentWrapper spBildirimTbl = null;

	/**
	 * Columns from colSoyad through colKesilenVergi follow this table in declaration order; that
	 * order is the only link shown between them.
	 */
	public ComponentWrapper tblBildirim = null;

	public ComponentWrapper colSoyad = null;

	public ComponentWrapper colAd = null;

	public ComponentWrapper colAdres = null;

	public ComponentWrapper colTcNo = null;

	public ComponentWrapper colVKNo = null;

	public ComponentWrapper colTurKodu = null;

	public ComponentWrapper colGayrisafiTutar = null;

	public ComponentWrapper colKesilenVergi = null;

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

	public ComponentWrapper lblCalistirilanIsci = null;

	public ComponentWrapper lblAsgari = null;

	public ComponentWrapper lblDiger = null;

	public ComponentWrapper ebAsgari = null;

	public ComponentWrapper ebDiger = null;

	public ComponentWrapper lblToplamIsci = null;

	public ComponentWrapper ebToplamIsci = null;

	public ComponentWrapper lblAylik = null;

	/**
	 * The eb3Aylik fields come in sets numbered 1 to 4; their labels are numbered differently
	 * (lblAylik, lblAylik1, lblAylik2, lblAylik3, lblAylik5), so a label cannot be found from a
	 * field by its number.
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

	public ComponentWrapper lblTebligTipi = null;

	public ComponentWrapper comboTebligTip = null;

	public ComponentWrapper lblAylik5 = null;

	public ComponentWrapper eb3AylikAsgari4 = null;

	public ComponentWrapper eb3AylikDiger4 = null;

	public ComponentWrapper eb3AylikToplam4 = null;

	public ComponentWrapper TabPage5 = null;

	public ComponentWrapper Panel5 = null;

	public ComponentWrapper beanDuzenleyen = null;

	public ComponentWrapper PanelHSV = null;

	/**
	 * rdVergiSorumlusu and rdDiger follow rgSifat in declaration order; nothing here joins them,
	 * or enforces that only one is selected.
	 */
	public ComponentWrapper rgSifat = null;

	public ComponentWrapper rdVergiSorumlusu = null;

	public ComponentWrapper rdDiger = null;

	public ComponentWrapper beanSorumlu = null;

	public ComponentWrapper TabPage6 = null;

	public ComponentWrapper Panel6 = null;

	/**
	 * A second tab panel, nested under the first by declaration order; TabPage7 and TabPage8
	 * follow it, and the page numbers keep counting on from the outer panel.
	 */
	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper TabPage7 = null;

	public ComponentWrapper Panel7 = null;

	public ComponentWrapper pnlIsyeri = null;

	public ComponentWrapper lblIsyeri = null;

	public ComponentWrapper spTblIsyeri = null;

	public ComponentWrapper tblIsyeriBilgileri = null;

	public ComponentWrapper colIlIlce = null;

	public ComponentWrapper colVD = null;

	public ComponentWrapper colIsci = null;

	public ComponentWrapper colIsyeriAdres = null;

	public ComponentWrapper pnlTerkin = null;

	public ComponentWrapper lblTerkinBilgisi = null;

	public ComponentWrapper spTblTerkin = null;

	public ComponentWrapper tblTerkinBilgileri = null;

	public ComponentWrapper colYer = null;

	public ComponentWrapper colIsciSayisi = null;

	public ComponentWrapper colEskiIsciSayisi = null;

	public ComponentWrapper colToplamIsciSayisi = null;

	public ComponentWrapper colThk = null;

	public ComponentWrapper colTerkinOran = null;

	public ComponentWrapper colHesaplanan = null;

	public ComponentWrapper colAzami = null;

	public ComponentWrapper colTerkinTutari = null;

	public ComponentWrapper lblTerkinToplam = null;

	public ComponentWrapper ebTerkinToplam = null;

	public ComponentWrapper TabPage8 = null;

	public ComponentWrapper Panel8 = null;

	public ComponentWrapper spMahsupGVK70 = null;

	public ComponentWrapper tblMahsupGVK70 = null;

	public ComponentWrapper colAy = null;

	public ComponentWrapper colYapilanTevkifat = null;

	public ComponentWrapper colFazlaEksik = null;

	public ComponentWrapper colFark = null;

	public ComponentWrapper pnlTabloMatrah1 = null;

	/**
	 * The 1 suffix keeps these apart from pnlTabloMatrah and lblTabloMatrahBaslik declared higher
	 * up; they are separate fields.
	 */
	public ComponentWrapper lblTabloMatrahBaslik1 = null;
	
}
