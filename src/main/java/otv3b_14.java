import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Holds one public ComponentWrapper field per named component. Every field starts as null and
 * stays null until something outside this class assigns it. Any code that reads a field must be
 * ready for null if it runs before that assignment.
 */
public class otv3b_14 extends BeanWrapper {
	/**
	 * Static, so one Script value is shared by every instance of this class rather than held per
	 * instance. It starts as null and nothing here assigns it, so code that runs it has to handle
	 * the unset case.
	 */
	static Script staticUIScript = null;
	/**
	 * Public and static, so any class can read or replace this value, and the change is seen by
	 * all instances. It has no initializer, so it is null until assigned.
	 */
	public static String scriptCode;
	/**
	 * Also shared across all instances and null until assigned. StringBuffer synchronizes its
	 * methods, so single appends from different threads do not interleave. A sequence of appends
	 * is still not atomic as a whole.
	 */
	public static StringBuffer scriptCodeSB;

		/**
		 * Java runs these explicit "= null" initializers after the superclass constructor returns.
		 * If BeanWrapper's constructor assigns any of these fields, this initializer resets it to
		 * null. Dropping "= null" would keep that value instead, so the initializers are not
		 * interchangeable with the implicit default.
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
		/**
		 * Each TabPage field here is followed by the Panel field with the matching number, until
		 * TabPage9, which is paired with Panel12. The pairing is positional only, so keep new
		 * fields next to the group they belong with.
		 */
		public ComponentWrapper TabPage2 = null;
		public ComponentWrapper Panel2 = null;
		public ComponentWrapper pnlTeslimveHizmet = null;
		public ComponentWrapper lblIstisnalarBaslik2 = null;
		public ComponentWrapper spTeslimler = null;
		public ComponentWrapper tblTeslimler = null;
		public ComponentWrapper colTeslimGtip = null;
		public ComponentWrapper colTeslimMarka = null;
		public ComponentWrapper colTeslimPerakendeSatisFiyat = null;
		public ComponentWrapper colTeslimMiktar = null;
		public ComponentWrapper colOlcuBirimi = null;
		public ComponentWrapper colTeslimAsgariMaktuVergi = null;
		public ComponentWrapper colHesaplananAsgariMaktu = null;
		public ComponentWrapper colTeslimMatrah = null;
		public ComponentWrapper colTeslimOran = null;
		public ComponentWrapper colTeslimOransalVergi = null;
		public ComponentWrapper colTeslimMaktuVergi = null;
		public ComponentWrapper colHesaplananMaktu = null;
		public ComponentWrapper colTeslimHesaplanan = null;
		public ComponentWrapper colTeslimAmbalajBirimi = null;
		public ComponentWrapper colTeslimAmbalajAgirligi = null;
		public ComponentWrapper colTeslimAmbalajMiktari = null;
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
		public ComponentWrapper colIstisnaMarka = null;
		public ComponentWrapper colIstisnaAmbalajBirimi = null;
		public ComponentWrapper colIstAmbalajAgirligi = null;
		public ComponentWrapper colIstisnaAmbalajMiktari = null;
		public ComponentWrapper colIstisnaTeslimTarihi = null;
		public ComponentWrapper colIstisnaFaturaTarihi = null;
		public ComponentWrapper colIstisnaFaturaNo = null;
		public ComponentWrapper colIstisnaBedel = null;
		public ComponentWrapper lblIstisnaToplam1 = null;
		public ComponentWrapper ebIstisnaTeslimTop = null;
		public ComponentWrapper pnlIndirimler = null;
		public ComponentWrapper lblIndirimler = null;
		public ComponentWrapper spIndirimler = null;
		public ComponentWrapper tblIndirimler = null;
		public ComponentWrapper colTur = null;
		public ComponentWrapper colIndirimGtip = null;
		public ComponentWrapper colIndirimMarka = null;
		public ComponentWrapper colIndAmbalajBirimi = null;
		public ComponentWrapper colIndAmbalajAgirligi = null;
		public ComponentWrapper colIndAmbalajMiktari = null;
		public ComponentWrapper colIndirimNedeniTarihi = null;
		public ComponentWrapper colIndirimFaturaTarih = null;
		public ComponentWrapper colIndirimFaturaNo = null;
		public ComponentWrapper colIndirimIadeTarihi = null;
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
		public ComponentWrapper lblMal3 = null;
		public ComponentWrapper lblIhracTecilMalAdi = null;
		public ComponentWrapper spTecil = null;
		public ComponentWrapper tblIhracTecil = null;
		public ComponentWrapper colTecilGtip = null;
		public ComponentWrapper colTecilMarka = null;
		public ComponentWrapper colTecilPerakendeSatisFiyat = null;
		public ComponentWrapper colTecilMiktar = null;
		public ComponentWrapper colTecilOlcuBirimi = null;
		public ComponentWrapper colTecilAsgariMaktu = null;
		public ComponentWrapper colTecilAsgariHesaplananMaktu = null;
		public ComponentWrapper colTecilMatrah = null;
		public ComponentWrapper colTecilOran = null;
		public ComponentWrapper colTecilVergi = null;
		public ComponentWrapper colTecilTeslimMaktuVergi = null;
		public ComponentWrapper colTecilHesaplananMaktu = null;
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
		 * This second TabPanel field is declared after TabPage7 and Panel7, and the TabPage8 to
		 * TabPage12 fields come after it. Moving it changes only declaration order, not behaviour,
		 * unless other code depends on the order of the fields.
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
		public ComponentWrapper pnlIlgiliBelgeler9 = null;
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
		public ComponentWrapper pnlIlgiliBelgeler5 = null;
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
		public ComponentWrapper pnlIlgiliBelgeler6 = null;
		public ComponentWrapper lblBelgeler6 = null;
		public ComponentWrapper TabPage12 = null;
		public ComponentWrapper Panel11 = null;
		public ComponentWrapper pnlBandrol3NoluTablo = null;
		public ComponentWrapper lblBelgeler5 = null;
		public ComponentWrapper pnlIlgiliBelgeler7 = null;
		public ComponentWrapper spBandrol3NoluTablo = null;
		public ComponentWrapper tblBandrol3NoluTablo = null;
		public ComponentWrapper colGtip = null;
		public ComponentWrapper colDonemBasi = null;
		public ComponentWrapper colDonemIci = null;
		public ComponentWrapper colUygulanan = null;
		public ComponentWrapper colKaybolanCalinan = null;
		public ComponentWrapper colAktiveEdilmemisFire = null;
		public ComponentWrapper colAktiveEdilmis = null;
		public ComponentWrapper colDonemSonu = null;
		public ComponentWrapper pnlBandrol4NoluTablo = null;
		public ComponentWrapper lblFaturalar3 = null;
		public ComponentWrapper spBandrol4NoluTablo = null;
		public ComponentWrapper tblBandrol4NoluTablo = null;
		public ComponentWrapper colGtip2 = null;
		public ComponentWrapper colMarka = null;
		public ComponentWrapper colAmbalajBirimi = null;
		public ComponentWrapper colAmbalajAgirligi = null;
		public ComponentWrapper colDonemBasi2 = null;
		public ComponentWrapper colDonemIcinde = null;
		/**
		 * colDonemIci2 and colDonemIcinde are separate fields with separate values. Assigning one
		 * never affects the other, despite the similar names.
		 */
		public ComponentWrapper colDonemIci2 = null;
		public ComponentWrapper colSatistanIade = null;
		public ComponentWrapper colFire2 = null;
		public ComponentWrapper colKaybolanCalinan2 = null;
		public ComponentWrapper colDonemSonu2 = null;
		public ComponentWrapper lblMal4 = null;
		public ComponentWrapper lbl3NoluTabloMalAdi = null;
		public ComponentWrapper lblMal5 = null;
		public ComponentWrapper lbl4NoluTabloMalAdi = null;
		public ComponentWrapper Label1 = null;
		public ComponentWrapper Label4 = null;
}
