import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

// Declares the script fields and the UI component fields for the tabbed form
// pages, including the tables, panels and labels used across those pages.
public class otv3a_4 extends BeanWrapper {
	
	
	
	/**
	 * Being static, this one Script is shared by every instance of the class, not held per form.
	 * It starts as null, so any code that runs it must handle the case where nothing has been
	 * assigned yet.
	 */
	static Script staticUIScript = null;
	/**
	 * This is public, static and mutable, so any class can replace the text for every instance at
	 * once. A change here only affects a script that is compiled after the change.
	 */
	public static String scriptCode;  
	/**
	 * This sits beside scriptCode as a separate static field. Nothing shown keeps the two in step,
	 * so code that reads one cannot assume it matches the other.
	 */
	public static StringBuffer scriptCodeSB;
	
	/**
	 * Every component field below starts as null and is filled in elsewhere. Calling a method on
	 * one before it has been assigned throws NullPointerException. All of them are typed only as
	 * ComponentWrapper, so the compiler cannot tell a table from a label or a panel. Keep each
	 * name exactly as written, because anything that looks these fields up by name will miss a
	 * renamed one.
	 */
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
	/**
	 * The fields are grouped by page, in the order the names suggest. Each table comes right after
	 * its sp field, and its col fields follow it. Keep a new column next to the table it belongs
	 * to.
	 */
	public ComponentWrapper spTeslimler = null;
	/**
	 * The table fields and their col fields are separate references. Adding or removing a column
	 * field here does not by itself change the table it belongs to.
	 */
	public ComponentWrapper tblTeslimler = null;
	public ComponentWrapper colTeslimGtip = null;
	public ComponentWrapper colMarka = null;
	public ComponentWrapper colAmbalajHacmi = null;
	public ComponentWrapper colAdet = null;
	public ComponentWrapper colToplamLt = null;
	public ComponentWrapper colAlkol = null;
	public ComponentWrapper colMaktu = null;
	public ComponentWrapper colHesaplananMaktu = null;
	public ComponentWrapper colTeslimMatrah = null;
	public ComponentWrapper colTeslimOran = null;
	public ComponentWrapper colTeslimVergi = null;
	public ComponentWrapper colTeslimHesaplanan = null;
	public ComponentWrapper lblToplamTeslimler = null;
	public ComponentWrapper ebTeslimMatrah = null;
	public ComponentWrapper lblMal1 = null;
	public ComponentWrapper lblTeslimMalAdi = null;
	public ComponentWrapper lblFazlaOTV = null;
	public ComponentWrapper ebFazlaOTV = null;
	public ComponentWrapper lblToplamTeslimler1 = null;
	public ComponentWrapper ebTeslimHesaplanan = null;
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
	public ComponentWrapper colIstMarka = null;
	public ComponentWrapper colIstAmbalajHacmi = null;
	public ComponentWrapper colIstAdedi = null;
	public ComponentWrapper colToplamLitre = null;
	public ComponentWrapper colAlkolDerecesi = null;
	public ComponentWrapper colIstTeslimTarihi = null;
	public ComponentWrapper colIstFaturaTarihi = null;
	public ComponentWrapper colIstFaturaNo = null;
	public ComponentWrapper colIstTeslimBedeli = null;
	public ComponentWrapper lblIstisnaToplam1 = null;
	public ComponentWrapper ebIstisnaTeslimTop = null;
	public ComponentWrapper pnlIndirimler = null;
	public ComponentWrapper lblIndirimler = null;
	public ComponentWrapper spIndirimler = null;
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colIndirimNedeni = null;
	public ComponentWrapper colIndirimGtip = null;
	public ComponentWrapper colIndMarka = null;
	public ComponentWrapper colIndAmbalajHacmi = null;
	public ComponentWrapper colIndAdet = null;
	public ComponentWrapper colIndToplamLt = null;
	public ComponentWrapper colIndAlkol = null;
	public ComponentWrapper colIndFaturaTarih = null;
	public ComponentWrapper colIndirimFaturaNo = null;
	public ComponentWrapper colIndIadeTarihi = null;
	public ComponentWrapper colIndadeBelgeNo = null;
	public ComponentWrapper colIndirilecek = null;
	public ComponentWrapper lblIndirimToplam = null;
	public ComponentWrapper lblMal2 = null;
	public ComponentWrapper lblIndirimMalAdi = null;
	public ComponentWrapper ebIndirimTop = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper pnlIhracTecil = null;
	public ComponentWrapper lblIhracTecilBaslik = null;
	public ComponentWrapper lblMal3 = null;
	public ComponentWrapper lblIhracTecilMalAdi = null;
	public ComponentWrapper spTecil = null;
	public ComponentWrapper tblIhracTecil = null;
	public ComponentWrapper colTecilGtip = null;
	public ComponentWrapper colTecilMarka = null;
	public ComponentWrapper colTecilAmbalajH = null;
	public ComponentWrapper colTecilAdet = null;
	public ComponentWrapper colTecilToplamLt = null;
	public ComponentWrapper colTecilAlkol = null;
	public ComponentWrapper colTecilAsgariMaktu = null;
	public ComponentWrapper colTecilHesaplananVergi = null;
	public ComponentWrapper colTecilMatrah = null;
	public ComponentWrapper colTecilOran = null;
	public ComponentWrapper colTecilHesaplananOransal = null;
	public ComponentWrapper colTecilHesaplanan = null;
	public ComponentWrapper lblTecilFazlaOTV = null;
	public ComponentWrapper ebTecilFazlaOTV = null;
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
	/**
	 * Unlike the other pairs on this page, the eb field is declared before its lbl field.
	 * Declaration order does not matter for Java field access, so this ordering has no effect on
	 * how the fields are used.
	 */
	public ComponentWrapper ebOdeGerekOTV = null;
	public ComponentWrapper lblOdeGerekOTV = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper PanelHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdMukellef = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel7 = null;
	/**
	 * This is a second TabPanel field, declared after TabPage7 and Panel7. The pages from TabPage8
	 * onward are listed after it.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper pnlIlgiliBelgeler = null;
	public ComponentWrapper lblBelgeler = null;
	public ComponentWrapper spGCB = null;
	public ComponentWrapper tblGCB = null;
	public ComponentWrapper colTescilNo = null;
	public ComponentWrapper colIhracatFaturaTarih = null;
	public ComponentWrapper colIhracatFaturaNo = null;
	public ComponentWrapper colIhracatAlici = null;
	public ComponentWrapper colIhracatUlke = null;
	public ComponentWrapper colIhracatCins = null;
	public ComponentWrapper colIhracatDoviz = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper pnlIlgiliBelgeler6 = null;
	public ComponentWrapper lblBelgeler2 = null;
	public ComponentWrapper spGSMIstisna = null;
	public ComponentWrapper tblGSMIstisna = null;
	public ComponentWrapper colGSMTescilNo = null;
	public ComponentWrapper colGSMOnayTarih = null;
	public ComponentWrapper colGSMFaturaTarih = null;
	public ComponentWrapper colGSMFaturaNo = null;
	public ComponentWrapper colGSMAlici = null;
	public ComponentWrapper colGSMCins = null;
	public ComponentWrapper colGSMGtip = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper pnlIlgiliBelgeler1 = null;
	public ComponentWrapper lblBelgeler1 = null;
	public ComponentWrapper spDipIstisna = null;
	public ComponentWrapper tblDipIstisna = null;
	/**
	 * This table has only two column fields declared, colDisTarih and colDisSayi. A new column
	 * needs its own field here as well as in the table setup.
	 */
	public ComponentWrapper colDisTarih = null;
	public ComponentWrapper colDisSayi = null;
	public ComponentWrapper pnlIlgiliBelgeler2 = null;
	public ComponentWrapper lblFaturalar = null;
	public ComponentWrapper spDipIstisnaFatura = null;
	public ComponentWrapper tblDipIstisnaFatura = null;
	public ComponentWrapper colDipIstisnaFaturaTarih = null;
	public ComponentWrapper colDipIstisnaFaturaNo = null;
	public ComponentWrapper colDipIstisnaAlici = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper pnlIlgiliBelgeler3 = null;
	public ComponentWrapper lblBelgeler4 = null;
	public ComponentWrapper spUlusIstisna = null;
	public ComponentWrapper tblUlusIstisna = null;
	public ComponentWrapper colUlusTarih = null;
	public ComponentWrapper colUlusSayi = null;
	public ComponentWrapper pnlIlgiliBelgeler4 = null;
	public ComponentWrapper lblFaturalar2 = null;
	public ComponentWrapper spUlusIstisnaFatura = null;
	public ComponentWrapper tblUlusIstisnaFatura = null;
	public ComponentWrapper colUlusIstisnaFaturaTarih = null;
	public ComponentWrapper colUlusIstisnaFaturaNo = null;
	public ComponentWrapper colUlusIstisnaAlici = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper pnl1NoluTabloBandrol = null;
	public ComponentWrapper lblBelgeler5 = null;
	public ComponentWrapper spBandrol1NoluTablo = null;
	public ComponentWrapper tblBandrol1NoluTablo = null;
	public ComponentWrapper colGtip = null;
	public ComponentWrapper colHacim = null;
	public ComponentWrapper colDonemBasi = null;
	public ComponentWrapper colDonemIci = null;
	/**
	 * The columns of this table are listed in the order colDonemBasi, colDonemIci,
	 * colDonemIcindeUygulanan, then the fire columns, colKaybolanCalinan and
	 * colDonemSonuKullanilabilir. Code that reads the row cells by position has to keep that same
	 * order.
	 */
	public ComponentWrapper colDonemIcindeUygulanan = null;
	public ComponentWrapper colAktiveEdilmemisFire = null;
	public ComponentWrapper colAktiveEdilmisFire = null;
	public ComponentWrapper colKaybolanCalinan = null;
	public ComponentWrapper colDonemSonuKullanilabilir = null;
	public ComponentWrapper pnlIlgiliBelgeler5 = null;
	public ComponentWrapper lblFaturalar3 = null;
	public ComponentWrapper spBandrol2NoluTablo = null;
	public ComponentWrapper tblBandrol2NoluTablo = null;
	/**
	 * The fields with a 2 suffix belong to the second bandrol table and are separate from the
	 * similarly named fields above. Writing to colGtip instead of colGtip2 affects the other
	 * table.
	 */
	public ComponentWrapper colGtip2 = null;
	public ComponentWrapper colMarka2 = null;
	public ComponentWrapper colAlkolDerecesi2 = null;
	public ComponentWrapper colAmbalajHacmi2 = null;
	public ComponentWrapper colDonemBasi2 = null;
	public ComponentWrapper colDonemIcinde = null;
	public ComponentWrapper colDonemIci2 = null;
	public ComponentWrapper colSatistanIade = null;
	public ComponentWrapper colUrunFiresi = null;
	public ComponentWrapper colKaybolanCalinan2 = null;
	public ComponentWrapper colDevredenUrun = null;
	public ComponentWrapper lbl1NoluTabloMalAdi = null;
	public ComponentWrapper lblMal4 = null;
	public ComponentWrapper lblMal5 = null;
	public ComponentWrapper lbl2NoluTabloMalAdi = null;
	/**
	 * Label1 and Label3 are declared at the very end, away from Label2. Their position here does
	 * not show which page they belong to.
	 */
	public ComponentWrapper Label1 = null;
	public ComponentWrapper Label3 = null;

}
