import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Holds one public ComponentWrapper field per form component; the only logic is the inherited
 * BeanWrapper behaviour, which is not visible here.
 */
public class otv4_1 extends BeanWrapper {
	/**
	 * Static and initialised to null, so a single compiled Script, once assigned, is shared by
	 * every instance of this form rather than kept per instance.
	 */
	static Script staticUIScript = null;
	
	/**
	 * Public static and mutable, so any code can replace the script text for all instances at
	 * once; nothing in this class assigns it.
	 */
	public static String scriptCode;
	/**
	 * A StringBuffer is synchronized, so appends from several threads do not interleave inside a
	 * single call, though a sequence of appends is not atomic as a whole.
	 */
	public static StringBuffer scriptCodeSB;
	
	
	//ana component
	public ComponentWrapper TabPanel1;
	
	//tab sayfalari
	public ComponentWrapper TabPage1;
	/**
	 * Each of these fields starts as null, and nothing here assigns one, so code reading a field
	 * before it has been set from outside gets a NullPointerException.
	 */
	public ComponentWrapper Panel1;
	public ComponentWrapper lblBynBaslik;
	public ComponentWrapper pnlKod;
	public ComponentWrapper lblBynKod;
	public ComponentWrapper beanIdariBilgiler;
	public ComponentWrapper beanKimlikBilgileri;
	public ComponentWrapper cbBosByn;
	public ComponentWrapper lblBynAltBaslik1;
	public ComponentWrapper Label2;
	public ComponentWrapper TabPage2;
	public ComponentWrapper Panel2;
	public ComponentWrapper pnlTeslimveHizmet;
	public ComponentWrapper lblIstisnalarBaslik2;
	public ComponentWrapper spTeslimler;
	/**
	 * Tables follow a pattern of sp, then tbl, then col fields, and this grouping is repeated for
	 * each table in the form.
	 */
	public ComponentWrapper tblTeslimler;
	public ComponentWrapper colTeslimGtipNo;
	public ComponentWrapper colTeslimBedel;
	public ComponentWrapper colTeslimOran;
	public ComponentWrapper colTeslimVergi;
	public ComponentWrapper lblToplamMatrah;
	public ComponentWrapper ebTeslimMatrahTop;
	public ComponentWrapper lblMal1;
	public ComponentWrapper lblTeslimMalAdi;
	public ComponentWrapper lblFazlaOTV;
	public ComponentWrapper lblTeslimVergiTop;
	public ComponentWrapper ebTeslimVergiTop;
	public ComponentWrapper ebFazlaOTV;
	public ComponentWrapper TabPage3;
	public ComponentWrapper Panel3;
	public ComponentWrapper pnlIstisnalar;
	public ComponentWrapper lblIstisnalarBaslik;
	public ComponentWrapper lblMal;
	public ComponentWrapper lblIstisnaMalAdi;
	public ComponentWrapper spIstisnalar;
	public ComponentWrapper tblIstisnalar;
	public ComponentWrapper colIstisnaKodu;
	public ComponentWrapper colIstisnaGtip;
	public ComponentWrapper colIstisnaTarih;
	public ComponentWrapper colIstisnaBedel;
	public ComponentWrapper lblIstisnaToplam1;
	public ComponentWrapper ebIstisnaTeslimTop;
	public ComponentWrapper pnlIndirimler;
	public ComponentWrapper lblIndirimler;
	public ComponentWrapper spIndirimler;
	public ComponentWrapper tblIndirimler;
	public ComponentWrapper colTur;
	public ComponentWrapper colIndirimGtip;
	public ComponentWrapper colIndirimTeslimTarihi;
	public ComponentWrapper colIndirimFaturaTarih;
	public ComponentWrapper colIndirimFaturaNo;
	public ComponentWrapper colIndirimIade;
	public ComponentWrapper colIndirimBelgeNo;
	public ComponentWrapper colIndirilecek;
	public ComponentWrapper lblIndirimToplam;
	public ComponentWrapper lblMal2;
	public ComponentWrapper lblIndirimMalAdi;
	public ComponentWrapper ebIndirimTop;
	public ComponentWrapper TabPage4;
	public ComponentWrapper Panel4;
	public ComponentWrapper pnlIhracTecil;
	public ComponentWrapper lblIhracTecilBaslik;
	public ComponentWrapper spIhracTecil;
	public ComponentWrapper tblIhracTecil;
	public ComponentWrapper colIhracTecilGTip;
	public ComponentWrapper colIhracFaturaTarih;
	public ComponentWrapper colIhracFaturaNo;
	public ComponentWrapper colIhracTeslimTarih;
	public ComponentWrapper colIhracTeslimBedel;
	public ComponentWrapper colIhracOran;
	public ComponentWrapper colIhracTecil;
	public ComponentWrapper lblMal3;
	public ComponentWrapper lblIhracTecilMalAdi;
	public ComponentWrapper TabPage5;
	public ComponentWrapper Panel5;
	public ComponentWrapper lblHesaplananOTV;
	public ComponentWrapper ebHesaplananOTV;
	public ComponentWrapper lblIndirilecekOTV;
	public ComponentWrapper ebIndirilecekOTV;
	public ComponentWrapper lblTecilOTV;
	public ComponentWrapper ebTecilOTV;
	public ComponentWrapper lblOdenecekOTV;
	public ComponentWrapper ebOdenecekOTV;
	public ComponentWrapper lblOdeGerekOTV;
	public ComponentWrapper ebOdeGerekOTV;
	public ComponentWrapper TabPage6;
	public ComponentWrapper Panel6;
	public ComponentWrapper beanDuzenleyenBilgileri;
	public ComponentWrapper PanelHSV;
	public ComponentWrapper rgSifat;
	public ComponentWrapper rdMirasci;
	public ComponentWrapper rdMukellef;
	public ComponentWrapper rdTemsilci;
	public ComponentWrapper rdVergiSorumlusu;
	public ComponentWrapper beanHSVBilgileri;
	public ComponentWrapper TabPage7;
	public ComponentWrapper Panel7;
	/**
	 * A second tab panel, separate from TabPanel1, whose TabPage8 and later pages follow.
	 */
	public ComponentWrapper TabPanel2;
	public ComponentWrapper TabPage8;
	public ComponentWrapper Panel8;
	public ComponentWrapper pnlIlgiliBelgeler;
	public ComponentWrapper lblBelgeler;
	public ComponentWrapper spGCB;
	public ComponentWrapper tblGCB;
	public ComponentWrapper colTescilNo;
	public ComponentWrapper colIhracatFaturaTarih;
	public ComponentWrapper colIhracatFaturaNo;
	public ComponentWrapper colIhracatAlici;
	public ComponentWrapper colIhracatUlke;
	public ComponentWrapper colIhracatCins;
	public ComponentWrapper colIhracatDoviz;
	public ComponentWrapper TabPage9;
	public ComponentWrapper Panel9;
	public ComponentWrapper spUlusIstisna;
	public ComponentWrapper tblUlusIstisna;
	public ComponentWrapper colUlusTarih;
	public ComponentWrapper colUlusSayi;
	public ComponentWrapper pnlIlgiliBelgeler6;
	public ComponentWrapper lblFaturalar1;
	public ComponentWrapper spUlusIstisnaFatura;
	public ComponentWrapper tblUlusIstisnaFatura;
	public ComponentWrapper colUlusIstisnaFaturaTarih;
	public ComponentWrapper colUlusIstisnaFaturaNo;
	public ComponentWrapper colUlusIstisnaAlici;
	public ComponentWrapper pnlIlgiliBelgeler3;
	public ComponentWrapper lblBelgeler4;
	
	/**
	 * TabPage10 is paired with Panel11, so page and panel numbers are out of step from here on and
	 * cannot be matched by their digits.
	 */
	public ComponentWrapper TabPage10;
	public ComponentWrapper Panel11;
	public ComponentWrapper pnlIlgiliBelgeler12;
	public ComponentWrapper lblBelgeler3;
	public ComponentWrapper spGuvenlikIstisna;
	public ComponentWrapper tblGuvenlikIstisna;
	public ComponentWrapper colGuvenlikTarih;
	public ComponentWrapper colGuvenlikSayi;
	public ComponentWrapper pnlDuzenlenenFaturalar12;
	public ComponentWrapper lblFaturalar2;
	public ComponentWrapper spGuvenlikIstisnaFatura;
	public ComponentWrapper tblGuvenlikIstisnaFatura;
	public ComponentWrapper colGuvenlikIstisnaFaturaTarih;
	public ComponentWrapper colGuvenlikIstisnaFaturaNo;
	public ComponentWrapper colGuvenlikIstisnaAlici;
	
	/**
	 * TabPage11 is likewise paired with Panel12.
	 */
	public ComponentWrapper TabPage11;
	public ComponentWrapper Panel12;
	public ComponentWrapper pnlDuzenlenenFaturalar13;
	public ComponentWrapper lblFaturalar3;
	public ComponentWrapper spKamuIstisnaFatura;
	public ComponentWrapper tblKamuIstisnaFatura;
	public ComponentWrapper colKamuIstisnaFaturaTarih;
	public ComponentWrapper colKamuIstisnaFaturaNo;
	public ComponentWrapper colKamuIstisnaAlici;
	
}
