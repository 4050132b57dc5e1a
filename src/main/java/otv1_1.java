import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Holds one public ComponentWrapper field per named component. No field is assigned in this class,
 * so each stays null until outside code sets it. Code that reads a field before then must expect
 * null.
 */
public class otv1_1 extends BeanWrapper
{
	/**
	 * Static, so one compiled Rhino Script is shared by every instance of this class. It starts as
	 * null, and callers must treat null as "not yet compiled" rather than as a usable script.
	 * Replacing it affects all instances at once.
	 */
	static Script staticUIScript = null;

	/**
	 * Static and shared by all instances, like staticUIScript. It has no initializer, so it is
	 * null until assigned. Changing it from one instance changes what every other instance sees.
	 */
	public static String scriptCode;
	/**
	 * Also static and null until assigned. StringBuffer synchronizes each single call, so
	 * concurrent appends do not corrupt the buffer. A sequence of calls is still not atomic: if
	 * two threads build script text in it at once, their pieces can interleave. Its contents are
	 * not tied to scriptCode by anything in this class, so keeping the two in step is the caller's
	 * job.
	 */
	public static StringBuffer scriptCodeSB;
	/**
	 * Every ComponentWrapper field below starts as null, and none is final. Any of them can be
	 * reassigned or reset to null at any time. Removing or renaming a field breaks any code that
	 * refers to it by that name.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper pnlLogo = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper lblBynBaslik = null;
	public ComponentWrapper lblBynAltBaslik = null;
	public ComponentWrapper pnlKod = null;
	public ComponentWrapper lblBynKod = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper pnlACetveli = null;
	public ComponentWrapper lblACetveli = null;
	public ComponentWrapper spACetveli = null;
	public ComponentWrapper tblACetveli = null;
	public ComponentWrapper colAGTip = null;
	public ComponentWrapper colAIthal = null;
	public ComponentWrapper colAMiktar = null;
	public ComponentWrapper colAOlcu = null;
	public ComponentWrapper colATeslimTarih = null;
	public ComponentWrapper colAMaktuVergi = null;
	public ComponentWrapper colAHesaplanan = null;
	public ComponentWrapper colATeslimBedel = null;
	public ComponentWrapper colAAciklama = null;
	public ComponentWrapper pnlBCetveli = null;
	public ComponentWrapper lblBCetveli = null;
	public ComponentWrapper spBCetveli = null;
	public ComponentWrapper tblBCetveli = null;
	public ComponentWrapper colBGTip = null;
	public ComponentWrapper colBIthal = null;
	public ComponentWrapper colBMiktar = null;
	public ComponentWrapper colBOlcu = null;
	public ComponentWrapper colBTeslimTarih = null;
	public ComponentWrapper colBMaktuVergi = null;
	public ComponentWrapper colBHesaplanan = null;
	public ComponentWrapper colBTeslimBedel = null;
	public ComponentWrapper colBAciklama = null;
	public ComponentWrapper lblMal4 = null;
	public ComponentWrapper lblACetveliMalAdi = null;
	public ComponentWrapper lblMal5 = null;
	public ComponentWrapper lblBCetveliMalAdi = null;
	public ComponentWrapper ebACetveliHesaplanan = null;
	public ComponentWrapper ebBCetveliHesaplanan = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper spIstisnalar = null;
	public ComponentWrapper tblIstisnalar = null;
	public ComponentWrapper colIstisnaKodu = null;
	public ComponentWrapper colIstisnaGtip = null;
	public ComponentWrapper colIstisnaIthal = null;
	public ComponentWrapper colIstisnaMiktar = null;
	public ComponentWrapper colIstisnaOlcu = null;
	public ComponentWrapper colIstisnaTarih = null;
	public ComponentWrapper colIstisnaMaktu = null;
	public ComponentWrapper colIstisnaTeslim = null;
	public ComponentWrapper pnlIstisnalar = null;
	public ComponentWrapper lblIstisnalarBaslik = null;
	public ComponentWrapper pnlIndirimler = null;
	public ComponentWrapper lblIndirimler = null;
	public ComponentWrapper spIndirimler = null;
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colIndirimGtip = null;
	public ComponentWrapper colIndirimIthal = null;
	public ComponentWrapper colIndirimMiktar = null;
	public ComponentWrapper colIndirimOlcu = null;
	public ComponentWrapper colIndirimTarih = null;
	public ComponentWrapper colIndirimMaktu = null;
	public ComponentWrapper colIndirilecek = null;
	public ComponentWrapper lblIstisnaToplam = null;
	public ComponentWrapper ebIstisnaTeslimTop = null;
	public ComponentWrapper lblIndirimToplam = null;
	public ComponentWrapper ebIndirimTop = null;
	public ComponentWrapper lblMal1 = null;
	public ComponentWrapper lblIstisnaMalAdi = null;
	public ComponentWrapper lblMal2 = null;
	public ComponentWrapper lblIndirimMalAdi = null;
	public ComponentWrapper pnlIndirimler1 = null;
	public ComponentWrapper lblIndirimler1 = null;
	public ComponentWrapper spDigerIndirimler = null;
	public ComponentWrapper tblDigerIndirimler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colDigerIndirimGtip = null;
	public ComponentWrapper colDigerIndirimMiktar = null;
	public ComponentWrapper colDigerIndirimOlcu = null;
	public ComponentWrapper colDigerIndirimMaktu = null;
	public ComponentWrapper colDigerIndirilecek = null;
	public ComponentWrapper lblIndirimToplam1 = null;
	public ComponentWrapper lblMal10 = null;
	public ComponentWrapper lblDigerIndirimMalAdi = null;
	public ComponentWrapper ebDigerIndirimTop = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper pnlTecil = null;
	public ComponentWrapper lblBTecilBaslik = null;
	public ComponentWrapper spBTecil = null;
	public ComponentWrapper tblBTecil = null;
	public ComponentWrapper colBTecilGTip = null;
	public ComponentWrapper colBTecilIthal = null;
	public ComponentWrapper colBTecilMiktar = null;
	public ComponentWrapper colBTecilOlcu = null;
	public ComponentWrapper colBTecilTarih = null;
	public ComponentWrapper colBTecilMaktu = null;
	public ComponentWrapper colBTecilHesaplanan = null;
	public ComponentWrapper colBTecil = null;
	public ComponentWrapper colBOdenmesiGereken = null;
	public ComponentWrapper lblMal3 = null;
	public ComponentWrapper lblBTecilMalAdi = null;
	public ComponentWrapper spIhracTecil = null;
	public ComponentWrapper tblIhracTecil = null;
	public ComponentWrapper colIhracTecilGTip = null;
	public ComponentWrapper colIhracIthal = null;
	public ComponentWrapper colIhracTecilMiktar = null;
	public ComponentWrapper colIhracTecilOlcu = null;
	public ComponentWrapper colIhracTecilTarih = null;
	public ComponentWrapper colIhracTecilMaktu = null;
	public ComponentWrapper colIhracTecilHesaplanan = null;
	public ComponentWrapper colIhracTecil = null;
	public ComponentWrapper colIhracOdenmesiGereken = null;
	public ComponentWrapper pnlIhracTecil = null;
	public ComponentWrapper lblIhracTecilBaslik = null;
	public ComponentWrapper lblMal6 = null;
	public ComponentWrapper lblIhracTecilMalAdi = null;
	public ComponentWrapper ebBTecilHesaplanan = null;
	public ComponentWrapper ebIhracTecilHesaplanan = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper lblHesaplananOTV = null;
	public ComponentWrapper ebHesaplananOTV = null;
	public ComponentWrapper lblIndirilecekOTV = null;
	public ComponentWrapper lblIhracTecilOTV = null;
	public ComponentWrapper ebIhracTecilOTV = null;
	public ComponentWrapper lblOdenecekOTV = null;
	public ComponentWrapper ebOdenecekOTV = null;
	public ComponentWrapper lblOdeGerekOTV = null;
	public ComponentWrapper ebOdeGerekOTV = null;
	public ComponentWrapper ebIndirilecekOTV = null;
	public ComponentWrapper lblBTecilOTV = null;
	public ComponentWrapper ebBTecilOTV = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper pnlHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdMukellef = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel7 = null;
	/**
	 * A second field of the same kind as TabPanel1, declared after TabPage7. Declaration order in
	 * this class carries no behaviour of its own in Java, so moving fields does not change how
	 * they are initialized; all are null either way.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper pnlIthalat = null;
	public ComponentWrapper lblIthalatBaslik = null;
	public ComponentWrapper spIthalat = null;
	public ComponentWrapper tblIthalat = null;
	public ComponentWrapper colIthGtip = null;
	public ComponentWrapper colIthMiktar = null;
	public ComponentWrapper colIthTarih = null;
	public ComponentWrapper colIthalatMaktu = null;
	public ComponentWrapper colIthalatTopOTV = null;
	public ComponentWrapper colGBTarih = null;
	public ComponentWrapper colGBSayi = null;
	public ComponentWrapper colGumrukKodu = null;
	public ComponentWrapper lblMal7 = null;
	public ComponentWrapper lblIthalatBilgiMalAdi = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel9 = null;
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
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper pnlIlgiliBelgeler1 = null;
	public ComponentWrapper lblBelgeler1 = null;
	public ComponentWrapper spDipIstisna = null;
	public ComponentWrapper tblDipIstisna = null;
	public ComponentWrapper colDisTarih = null;
	public ComponentWrapper colDisSayi = null;
	public ComponentWrapper colEMCTarih = null;
	public ComponentWrapper colEMCSayi = null;
	public ComponentWrapper pnlIlgiliBelgeler2 = null;
	public ComponentWrapper lblFaturalar = null;
	public ComponentWrapper spDipIstisnaFatura = null;
	public ComponentWrapper tblDipIstisnaFatura = null;
	public ComponentWrapper colDipIstisnaFaturaTarih = null;
	public ComponentWrapper colDipIstisnaFaturaNo = null;
	public ComponentWrapper colDipIstisnaAlici = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper spAskeriIstisna = null;
	public ComponentWrapper tblAskeriIstisna = null;
	public ComponentWrapper colAskTarih = null;
	public ComponentWrapper colAskSayi = null;
	public ComponentWrapper colAskKurum = null;
	public ComponentWrapper pnlFatura = null;
	public ComponentWrapper lblFaturalar1 = null;
	public ComponentWrapper spAskIstisnaFatura = null;
	public ComponentWrapper tblAskeriIstisnaFatura = null;
	public ComponentWrapper colAskeriIstisnaFaturaTarih = null;
	public ComponentWrapper colAskeriIstisnaFaturaNo = null;
	public ComponentWrapper colAskeriIstisnaAlici = null;
	public ComponentWrapper pnlIlgiliBelgeler3 = null;
	public ComponentWrapper lblBelgeler2 = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper pnlIlgiliBelgeler4 = null;
	public ComponentWrapper lblBelgeler3 = null;
	public ComponentWrapper spPetrolIstisna = null;
	public ComponentWrapper tblPetrolIstisna = null;
	public ComponentWrapper colPetrolTarih = null;
	public ComponentWrapper colPetrolNo = null;
	public ComponentWrapper pnlIlgiliBelgeler9 = null;
	public ComponentWrapper lblBelgeler9 = null;
	public ComponentWrapper spPetrolListe = null;
	public ComponentWrapper tblPetrolListe = null;
	public ComponentWrapper colPetrolGtip = null;
	public ComponentWrapper lblPetrolListeMalAdi = null;
	public ComponentWrapper lblMal8 = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper spUlus = null;
	public ComponentWrapper tblUlusIstisna = null;
	public ComponentWrapper colUlusTarih = null;
	public ComponentWrapper colUlusSayi = null;
	public ComponentWrapper pnlFatura1 = null;
	public ComponentWrapper lblFaturalar3 = null;
	public ComponentWrapper spUlusFatura = null;
	public ComponentWrapper tblUlusIstisnaFatura = null;
	public ComponentWrapper colUlusIstisnaFaturaTarih = null;
	public ComponentWrapper colUlusIstisnaFaturaNo = null;
	/**
	 * Uses the prefix "co" where the neighbouring fields use "col". Code that refers to it must
	 * use this exact spelling.
	 */
	public ComponentWrapper coUlusIstisnaAlici = null;
	public ComponentWrapper pnlIlgiliBelgeler6 = null;
	public ComponentWrapper lblBelgeler4 = null;
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper pnlIlgiliBelgeler5 = null;
	public ComponentWrapper lblBelgeler5 = null;
	public ComponentWrapper spTT = null;
	public ComponentWrapper tblTalep = null;
	public ComponentWrapper colTTGtip = null;
	public ComponentWrapper colTTAliciAdSoyad = null;
	public ComponentWrapper colTTAliciVKNo = null;
	public ComponentWrapper colTTFatTarihi = null;
	public ComponentWrapper colTTFatNo = null;
	public ComponentWrapper pnlIlgiliBelgeler10 = null;
	public ComponentWrapper lblBelgeler10 = null;
	public ComponentWrapper spSS = null;
	public ComponentWrapper tblSanayiSicil = null;
	public ComponentWrapper colSSTarih = null;
	public ComponentWrapper colSSSayi = null;
	public ComponentWrapper colSSVizeTarihi = null;
	public ComponentWrapper lblTTMalAdi = null;
	public ComponentWrapper lblMal9 = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper pnlIlgiliBelgeler7 = null;
	public ComponentWrapper lblBelgeler8 = null;
	public ComponentWrapper spBKK5868 = null;
	public ComponentWrapper tblBKK5868 = null;
	public ComponentWrapper colDIBVD = null;
	public ComponentWrapper colDIBTarih = null;
	public ComponentWrapper colDIBSayi = null;
	public ComponentWrapper colBitis = null;
	public ComponentWrapper pnlIlgiliBelgeler8 = null;
	public ComponentWrapper lblFaturalar2 = null;
	public ComponentWrapper spBKKFatura = null;
	public ComponentWrapper tblBKK5868Fatura = null;
	public ComponentWrapper colFaturaTarih = null;
	public ComponentWrapper colFaturaNo = null;
	public ComponentWrapper colFaturaAlici = null;
}
