import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Holds only field declarations and no logic. Every component field starts as null, so code that
 * reads one before it has been assigned gets null rather than a component.
 */
public class otv4_4 extends BeanWrapper {
	/**
	 * Static, so one value is shared by every instance of this class. It stays null until
	 * something assigns it, and nothing in this class does.
	 */
	static Script staticUIScript = null;
	/**
	 * Has no initializer, so it defaults to null. Nothing here keeps it in step with scriptCodeSB,
	 * so setting one leaves the other unchanged.
	 */
	public static String scriptCode;
	/**
	 * Static like scriptCode, so every instance shares it, and it is null until assigned. If a
	 * StringBuffer is put here, all instances append to that same buffer.
	 */
	public static StringBuffer scriptCodeSB;
	//UID ALANLARI
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBynBaslik = null;
	public ComponentWrapper pnlKod = null;
	public ComponentWrapper lblBynKod = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper lblBynAltBaslik1 = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper pnlTeslimveHizmet = null;
	public ComponentWrapper lblIstisnalarBaslik2 = null;
	public ComponentWrapper spTeslimler = null;
	/**
	 * Each column field below the table is a separate ComponentWrapper. Java does not tie a column
	 * to its table by declaration order, so grouping the fields this way has no effect at run
	 * time.
	 */
	public ComponentWrapper tblTeslimler = null;
	public ComponentWrapper colTeslimGtipNo = null;
	public ComponentWrapper colTeslimBedel = null;
	public ComponentWrapper colTeslimOran = null;
	public ComponentWrapper colTeslimVergi = null;
	public ComponentWrapper lblToplamMatrah = null;
	/**
	 * Like every other component field, this stays null until assigned. Code that reads a total
	 * from it has to expect null.
	 */
	public ComponentWrapper ebTeslimMatrahTop = null;
	public ComponentWrapper lblMal1 = null;
	public ComponentWrapper lblTeslimMalAdi = null;
	public ComponentWrapper lblFazlaOTV = null;
	public ComponentWrapper lblTeslimVergiTop = null;
	public ComponentWrapper ebTeslimVergiTop = null;
	public ComponentWrapper ebFazlaOTV = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper pnlIstisnalar = null;
	public ComponentWrapper lblIstisnalarBaslik = null;
	public ComponentWrapper lblMal = null;
	public ComponentWrapper lblIstisnaMalAdi = null;
	public ComponentWrapper spIstisnalar = null;
	public ComponentWrapper tblIstisnalar = null;
	public ComponentWrapper colIstisnaKodu = null;
	public ComponentWrapper colIstisnaGtip = null;
	public ComponentWrapper colIstisnaTarih = null;
	public ComponentWrapper colIstisnaBedel = null;
	public ComponentWrapper lblIstisnaToplam1 = null;
	public ComponentWrapper ebIstisnaTeslimTop = null;
	public ComponentWrapper pnlIndirimler = null;
	public ComponentWrapper lblIndirimler = null;
	public ComponentWrapper spIndirimler = null;
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colIndirimGtip = null;
	public ComponentWrapper colIndirimTeslimTarihi = null;
	public ComponentWrapper colIndirimFaturaTarih = null;
	public ComponentWrapper colIndirimFaturaNo = null;
	public ComponentWrapper colIndirimIade = null;
	public ComponentWrapper colIndirimBelgeNo = null;
	public ComponentWrapper colIndirilecek = null;
	public ComponentWrapper lblIndirimToplam = null;
	public ComponentWrapper lblMal2 = null;
	public ComponentWrapper lblIndirimMalAdi = null;
	public ComponentWrapper ebIndirimTop = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper pnlIhracTecil = null;
	public ComponentWrapper lblIhracTecilBaslik = null;
	public ComponentWrapper spIhracTecil = null;
	public ComponentWrapper tblIhracTecil = null;
	public ComponentWrapper colIhracTecilGTip = null;
	public ComponentWrapper colIhracFaturaTarih = null;
	public ComponentWrapper colIhracFaturaNo = null;
	public ComponentWrapper colIhracTeslimTarih = null;
	public ComponentWrapper colIhracTeslimBedel = null;
	public ComponentWrapper colIhracOran = null;
	public ComponentWrapper colIhracTecil = null;
	public ComponentWrapper lblMal3 = null;
	public ComponentWrapper lblIhracTecilMalAdi = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper lblHesaplananOTV = null;
	public ComponentWrapper ebHesaplananOTV = null;
	public ComponentWrapper lblIndirilecekOTV = null;
	public ComponentWrapper ebIndirilecekOTV = null;
	public ComponentWrapper lblTecilOTV = null;
	public ComponentWrapper ebTecilOTV = null;
	public ComponentWrapper lblOdenecekOTV = null;
	public ComponentWrapper ebOdenecekOTV = null;
	public ComponentWrapper lblOdeGerekOTV = null;
	public ComponentWrapper ebOdeGerekOTV = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper PanelHSV = null;
	public ComponentWrapper rgSifat = null;
	/**
	 * The four rd fields under rgSifat are independent fields. Nothing in this class links them to
	 * the group or ensures only one is chosen.
	 */
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdMukellef = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper pnlIlgiliBelgeler = null;
	public ComponentWrapper lblBelgeler = null;
	public ComponentWrapper spGCB = null;
	/**
	 * Declaration order of these fields does not matter to Java. Reordering them changes no
	 * behaviour in this class.
	 */
	public ComponentWrapper tblGCB = null;
	public ComponentWrapper colTescilNo = null;
	public ComponentWrapper colIhracatFaturaTarih = null;
	public ComponentWrapper colIhracatFaturaNo = null;
	public ComponentWrapper colIhracatAlici = null;
	public ComponentWrapper colIhracatUlke = null;
	public ComponentWrapper colIhracatCins = null;
	public ComponentWrapper colIhracatDoviz = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper spUlusIstisna = null;
	public ComponentWrapper tblUlusIstisna = null;
	public ComponentWrapper colUlusTarih = null;
	public ComponentWrapper colUlusSayi = null;
	public ComponentWrapper pnlIlgiliBelgeler6 = null;
	public ComponentWrapper lblFaturalar1 = null;
	public ComponentWrapper spUlusIstisnaFatura = null;
	public ComponentWrapper tblUlusIstisnaFatura = null;
	public ComponentWrapper colUlusIstisnaFaturaTarih = null;
	public ComponentWrapper colUlusIstisnaFaturaNo = null;
	public ComponentWrapper colUlusIstisnaAlici = null;
	public ComponentWrapper pnlIlgiliBelgeler3 = null;
	public ComponentWrapper lblBelgeler4 = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper pnlIlgiliBelgeler12 = null;
	public ComponentWrapper lblBelgeler3 = null;
	public ComponentWrapper spGuvenlikIstisna = null;
	public ComponentWrapper tblGuvenlikIstisna = null;
	public ComponentWrapper colGuvenlikTarih = null;
	public ComponentWrapper colGuvenlikSayi = null;
	public ComponentWrapper pnlDuzenlenenFaturalar12 = null;
	public ComponentWrapper lblFaturalar2 = null;
	public ComponentWrapper spGuvenlikIstisnaFatura = null;
	public ComponentWrapper tblGuvenlikIstisnaFatura = null;
	public ComponentWrapper colGuvenlikIstisnaFaturaTarih = null;
	public ComponentWrapper colGuvenlikIstisnaFaturaNo = null;
	public ComponentWrapper colGuvenlikIstisnaAlici = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper pnlDuzenlenenFaturalar13 = null;
	public ComponentWrapper lblFaturalar3 = null;
	public ComponentWrapper spKamuIstisnaFatura = null;
	public ComponentWrapper tblKamuIstisnaFatura = null;
	public ComponentWrapper colKamuIstisnaFaturaTarih = null;
	public ComponentWrapper colKamuIstisnaFaturaNo = null;
	public ComponentWrapper colKamuIstisnaAlici = null;
}
