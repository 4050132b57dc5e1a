import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Form bean holding the script handles and the component wrappers of a
 * tabbed screen.
 */
public class poset_5 extends BeanWrapper {
	/**
	 * Static, so one compiled script handle is shared by every instance of this bean; replacing it
	 * affects all open forms at once.
	 */
	static Script staticUIScript;
	/**
	 * Static and public like the handle above, so any code can overwrite this text for all
	 * instances.
	 */
	public static String scriptCode;
	/**
	 * StringBuffer is synchronized, which suits appends from several threads, but the field itself
	 * is static and public and can be swapped for every instance.
	 */
	public static StringBuffer scriptCodeSB;
	/**
	 * Each wrapper starts as null, so code reading these fields must cope with null until
	 * something assigns them. Fields are grouped by tab page in the order TabPage1 to TabPage6.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper cbBosByn = null;
	/**
	 * Wrappers from here to TabPage3 belong to the second tab, whose table tblPoseteAitBilgiler
	 * owns the col fields that follow.
	 */
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper tablo3BaslikPanel = null;
	public ComponentWrapper lblTablo3Baslik = null;
	public ComponentWrapper scrollpane = null;
	public ComponentWrapper tblPoseteAitBilgiler = null;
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
	/**
	 * Numeric suffixes keep otherwise equal names apart. tablo3BaslikPanel1, scrollpane1 and the
	 * col fields after tblYurtIci differ only by number from the ones on the second tab and on the
	 * other tables below.
	 */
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
	/**
	 * Columns ending in 1 belong to tblIthal, not tblYurtIci; matching a column to its table by
	 * suffix alone is easy to get wrong.
	 */
	public ComponentWrapper colUrun1 = null;
	public ComponentWrapper colDepozitoOnayKodu1 = null;
	public ComponentWrapper colBirimTutar1 = null;
	public ComponentWrapper colMiktar1 = null;
	public ComponentWrapper colTutar1 = null;
	public ComponentWrapper lblToplamTutarIthal = null;
	public ComponentWrapper ebToplamTutarIthal = null;
	public ComponentWrapper beanGelirVergisiHesaplama1 = null;
	public ComponentWrapper scrollpane4 = null;
	public ComponentWrapper tblOYDepozito = null;
	/**
	 * Suffixes do not follow table order: this table's columns end in 3 while its header panel
	 * ends in 4, and tblTahsilEdilmeyecek further down uses suffix 2.
	 */
	public ComponentWrapper colUrun3 = null;
	public ComponentWrapper colDepozitoOnayKodu2 = null;
	public ComponentWrapper colBirimTutar3 = null;
	public ComponentWrapper colMiktar3 = null;
	public ComponentWrapper colTutar3 = null;
	public ComponentWrapper ebToplamTutarOYDepozito = null;
	/**
	 * This header panel and its labels come after the table fields they head, unlike the other
	 * tables on this tab.
	 */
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
	 * The three radio wrappers that follow are listed right after rgSifat.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper beanDuzenleyen = null;
}
