import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Holds one public ComponentWrapper field per named component of the form; every field starts
 * null, so code that reads one must expect null until something assigns it.
 */
public class poset_3 extends BeanWrapper {
	/**
	 * Static, so a single Script value is shared by every instance of this class rather than held
	 * per form.
	 */
	static Script staticUIScript=null;
	/**
	 * Static and public, so any assignment is visible to all instances and to any class that can
	 * reach this one.
	 */
	public static String scriptCode;
	/**
	 * Shared across instances like scriptCode; StringBuffer synchronizes its methods, so single
	 * appends from several threads do not corrupt it, though a sequence of appends is not atomic.
	 */
	public static StringBuffer scriptCodeSB;
	
	/**
	 * Field names are kept exactly as they stand; any code that finds these components by name
	 * depends on that spelling and case.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper tablo3BaslikPanel = null;
	public ComponentWrapper lblTablo3Baslik = null;
	public ComponentWrapper scrollpane = null;
	public ComponentWrapper tblPoseteAitBilgiler = null;
	/**
	 * The column fields below follow their table field, and a numeric suffix keeps the names
	 * unique when tables repeat the same column names, as with colUrun, colUrun1, colUrun2 and
	 * colUrun3.
	 */
	public ComponentWrapper colUlke = null;
	public ComponentWrapper colIller = null;
	public ComponentWrapper colVknTckn = null;
	public ComponentWrapper colUnvan = null;
	public ComponentWrapper colAy = null;
	public ComponentWrapper colAdet = null;
	public ComponentWrapper colKazanc = null;
	public ComponentWrapper lblToplamKazanim = null;
	public ComponentWrapper ebToplamKazanim = null;
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper tablo3BaslikPanel1 = null;
	public ComponentWrapper lblTablo3Baslik1 = null;
	public ComponentWrapper scrollpane1 = null;
	public ComponentWrapper tblYurtIci = null;
	public ComponentWrapper colUrun = null;
	public ComponentWrapper colDepozitoOnayKodu = null;
	public ComponentWrapper colBirimTutar = null;
	public ComponentWrapper colMiktar = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper lblToplamTutarYurtici = null;
	public ComponentWrapper ebToplamTutarYurtici = null;
	public ComponentWrapper tablo3BaslikPanel2 = null;
	public ComponentWrapper lblTablo3Baslik2 = null;
	public ComponentWrapper scrollpane2 = null;
	public ComponentWrapper tblIthal = null;
	public ComponentWrapper colUrun1 = null;
	public ComponentWrapper colDepozitoOnayKodu1 = null;
	public ComponentWrapper colBirimTutar1 = null;
	public ComponentWrapper colMiktar1 = null;
	public ComponentWrapper colTutar1 = null;
	public ComponentWrapper lblToplamTutarIthal = null;
	public ComponentWrapper ebToplamTutarIthal = null;
	public ComponentWrapper beanGelirVergisiHesaplama1 = null;
	/**
	 * The tblOYDepozito group lists its header panel and labels after its columns, unlike the
	 * groups above, so the order of fields here does not follow one fixed pattern.
	 */
	public ComponentWrapper scrollpane4 = null;
	public ComponentWrapper tblOYDepozito = null;
	public ComponentWrapper colUrun3 = null;
	public ComponentWrapper colDepozitoOnayKodu2 = null;
	public ComponentWrapper colBirimTutar3 = null;
	public ComponentWrapper colMiktar3 = null;
	public ComponentWrapper colTutar3 = null;
	public ComponentWrapper ebToplamTutarOYDepozito = null;
	public ComponentWrapper tablo3BaslikPanel4 = null;
	public ComponentWrapper lblTablo3Baslik4 = null;
	public ComponentWrapper lblToplamTutarOYDepozito = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper mahsupBaslikPanel = null;
	public ComponentWrapper lblMahsupBaslik = null;
	public ComponentWrapper lblDevreden = null;
	public ComponentWrapper ebDevreden = null;
	public ComponentWrapper lblMahsup = null;
	public ComponentWrapper ebMahsup = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper ebToplam = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper scrollpane3 = null;
	public ComponentWrapper tblTahsilEdilmeyecek = null;
	public ComponentWrapper colDayanak = null;
	public ComponentWrapper colUrun2 = null;
	public ComponentWrapper colBirimTutar2 = null;
	public ComponentWrapper colMiktar2 = null;
	public ComponentWrapper colTutar2 = null;
	public ComponentWrapper lblToplamTutarTahsilEdilmeyecek = null;
	public ComponentWrapper ebToplamTutarTahsilEdilmeyecek = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel6 = null;

	/**
	 * Paired lbl and eb fields share a suffix, such as lblPoset with ebPoset; renaming one side
	 * breaks the pattern that lets a reader match a label to its field.
	 */
	public ComponentWrapper lblPoset = null;
	public ComponentWrapper ebPoset = null;
	public ComponentWrapper lblYurticiIthal = null;
	public ComponentWrapper lblMadeniYag = null;
	public ComponentWrapper ebMadeniYag = null;
	public ComponentWrapper lblElektrik = null;
	public ComponentWrapper ebElektrik = null;
	public ComponentWrapper lblAmbalaj = null;
	public ComponentWrapper ebAmbalaj = null;
	public ComponentWrapper lblIlac = null;
	public ComponentWrapper ebIlac = null;
	public ComponentWrapper lblPil = null;
	public ComponentWrapper ebPil = null;
	public ComponentWrapper lblAku = null;
	public ComponentWrapper ebAku = null;
	public ComponentWrapper lblBitkiselYag = null;
	public ComponentWrapper ebBitkiselYag = null;
	public ComponentWrapper lblLastik = null;
	public ComponentWrapper ebLastik = null;
	public ComponentWrapper lblToplamGekap = null;
	public ComponentWrapper ebToplamGekap = null;
	public ComponentWrapper lblMahsupGekap = null;
	public ComponentWrapper ebMahsupGekap = null;
	public ComponentWrapper lblYurticiIthalGekapTutar = null;
	public ComponentWrapper ebYurticiIthalGekapTutar = null;
	public ComponentWrapper lblDevredenGekap = null;
	public ComponentWrapper ebDevredenGekap = null;
	public ComponentWrapper lblOdenecek = null;
	public ComponentWrapper ebOdenecek = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper lblToplamOYDepozito = null;
	public ComponentWrapper ebToplamOYDepozito = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper Panel10 = null;
	/**
	 * rgSifat is declared before the three rd fields, and like every field here it starts null.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper beanDuzenleyen = null;
}
