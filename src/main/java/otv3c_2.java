import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Form wrapper whose public fields each hold one UI component; every field starts null, so code
 * using one before it is set gets a NullPointerException.
 */
public class otv3c_2 extends BeanWrapper{
	/**
	 * Shared by every instance because it is static; it stays null until assigned, so callers must
	 * check before executing it.
	 */
	static Script staticUIScript = null;	// Ana Script
        /**
         * Static, so all forms of this class see the same script text; a second form replacing it
         * changes it for the first as well.
         */
        public static String scriptCode; // Scriptin Kodunu Tutar
    /**
     * Static and left null here; appending to it before it is created throws a
     * NullPointerException.
     */
    public static java.lang.StringBuffer scriptCodeSB;

    /**
     * Top-level tab container; TabPage1 through TabPage7 and their Panel fields follow in tab
     * order.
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
         * Scroll pane that holds tblTeslimler; the col fields below are that table's columns.
         */
        public ComponentWrapper spTeslimler = null;
        public ComponentWrapper tblTeslimler = null;
    /**
     * GTIP No
     */
        public ComponentWrapper colTeslimGtip = null;
        public ComponentWrapper colTeslimAmbalajHacmi = null;
        public ComponentWrapper colTeslimAdet = null;
        public ComponentWrapper colTeslimToplamLitre = null;
    /**
     * Matrah
     */
        public ComponentWrapper colTeslimMatrah = null;
        public ComponentWrapper colTeslimOran = null;
        public ComponentWrapper colTeslimHesaplanan = null;

        /**
         * Label for the delivery totals row; ebTeslimMatrah and ebTeslimHesaplanan are the total
         * fields it titles.
         */
        public ComponentWrapper lblToplamTeslimler = null;
    /**
     * Toplam Matrah
     */
        public ComponentWrapper ebTeslimMatrah = null;
        public ComponentWrapper lblMal1 = null;
        public ComponentWrapper lblTeslimMalAdi = null;
        public ComponentWrapper lblFazlaOTV = null;
        public ComponentWrapper ebFazlaOTV = null;
        public ComponentWrapper lblToplamTeslimler1 = null;
    /**
     * Toplam Hesaplanan OTV
     */
        public ComponentWrapper ebTeslimHesaplanan = null;
        public ComponentWrapper TabPage3 = null;
        public ComponentWrapper Panel3 = null;
        /**
         * Exemptions tab content; the tblIstisnalar column fields follow, then its total in
         * ebIstisnaTeslimTop.
         */
        public ComponentWrapper pnlIstisnalar = null;
        public ComponentWrapper lblIstisnalarBaslik = null;
        public ComponentWrapper lblMal = null;
        public ComponentWrapper lblIstisnaMalAdi = null;
        public ComponentWrapper spIstisnalar = null;
        public ComponentWrapper tblIstisnalar = null;
        public ComponentWrapper colIstisnaKodu = null;
    /**
     * GTIP
     */
        public ComponentWrapper colIstisnaGtip = null;
        public ComponentWrapper colIstisnaAmbalajHacmi = null;
        public ComponentWrapper colIstisnaAdet = null;
        public ComponentWrapper colIstisnaToplamLitre = null;
        public ComponentWrapper colIstisnaTarih = null;
    /**
     * Bedel
     */
        public ComponentWrapper colIstisnaBedel = null;
        public ComponentWrapper lblIstisnaToplam1 = null;
        public ComponentWrapper ebIstisnaTeslimTop = null;
        /**
         * Deductions section of the same tab, with tblIndirimler columns and the ebIndirimTop
         * total.
         */
        public ComponentWrapper pnlIndirimler = null;
        public ComponentWrapper lblIndirimler = null;
        public ComponentWrapper spIndirimler = null;
        public ComponentWrapper tblIndirimler = null;
        public ComponentWrapper colTur = null;
    /**
     * GTIP
     */
        public ComponentWrapper colIndirimGtip = null;
        public ComponentWrapper colIndirilecekAmbalajHacmi = null;
        public ComponentWrapper colIndirilecekAdet = null;
        public ComponentWrapper colIndirilecekToplamLitre = null;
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
        /**
         * Export registration section; tblIhracTecil repeats the quantity, base, rate and
         * calculated columns of tblTeslimler.
         */
        public ComponentWrapper pnlIhracTecil = null;
        public ComponentWrapper lblIhracTecilBaslik = null;
        public ComponentWrapper lblMal3 = null;
        public ComponentWrapper lblIhracTecilMalAdi = null;
        public ComponentWrapper spTecil = null;
        public ComponentWrapper tblIhracTecil = null;
    /**
     * GTIP
     */
        public ComponentWrapper colTecilGtip = null;
        public ComponentWrapper colTecilAmbalajHacmi = null;
        public ComponentWrapper colTecilAdet = null;
        public ComponentWrapper colTecilToplamLitre = null;
    /**
     * Matrah
     */
        public ComponentWrapper colTecilMatrah = null;
        public ComponentWrapper colTecilOran = null;
        public ComponentWrapper colTecilHesaplanan = null;
        public ComponentWrapper TabPage5 = null;
        public ComponentWrapper Panel5 = null;
        /**
         * Summary tab: each lbl field titles the eb field declared right after it.
         */
        public ComponentWrapper lblHesaplananOTV = null;
        public ComponentWrapper ebHesaplananOTV = null;
        public ComponentWrapper lblIndirilecekOTV = null;
        public ComponentWrapper ebIndirilecekOTV = null;
        public ComponentWrapper lblTecilOTV = null;
        public ComponentWrapper ebTecilOTV = null;
        public ComponentWrapper lblOdenecekOTV = null;
        public ComponentWrapper ebOdenecekOTV = null;
        /**
         * Declared before its label lblOdeGerekOTV, unlike the label-then-field order used
         * elsewhere on this tab.
         */
        public ComponentWrapper ebOdeGerekOTV = null;
        public ComponentWrapper lblOdeGerekOTV = null;
        public ComponentWrapper TabPage6 = null;
        public ComponentWrapper Panel6 = null;
        public ComponentWrapper beanDuzenleyenBilgileri = null;
        public ComponentWrapper PanelHSV = null;
        /**
         * Radio group for the filer's capacity; rdMirasci, rdMukellef, rdTemsilci and
         * rdVergiSorumlusu are its options.
         */
        public ComponentWrapper rgSifat = null;
        public ComponentWrapper rdMirasci = null;
        public ComponentWrapper rdMukellef = null;
        public ComponentWrapper rdTemsilci = null;
        public ComponentWrapper rdVergiSorumlusu = null;
        public ComponentWrapper beanHSVBilgileri = null;
        public ComponentWrapper TabPage7 = null;
        public ComponentWrapper Panel7 = null;
        /**
         * Nested tab container inside TabPage7; TabPage8 to TabPage10 belong to it, not to
         * TabPanel1.
         */
        public ComponentWrapper TabPanel2 = null;
        public ComponentWrapper TabPage8 = null;
        public ComponentWrapper Panel8 = null;
        public ComponentWrapper pnlIlgiliBelgeler = null;
        public ComponentWrapper lblBelgeler = null;
        public ComponentWrapper spGCB = null;
    /**
     * Gumruk Cıkıs Beyani
     */
        public ComponentWrapper tblGCB = null;
    /**
     * Tescil No
     */
        public ComponentWrapper colTescilNo = null;
    /**
     * Fatura Tarihi
     */
        public ComponentWrapper colIhracatFaturaTarih = null;
    /**
     * Fatura No
     */
        public ComponentWrapper colIhracatFaturaNo = null;
        public ComponentWrapper colIhracatAlici = null;
        public ComponentWrapper colIhracatUlke = null;
        public ComponentWrapper colIhracatCins = null;
        public ComponentWrapper colIhracatDoviz = null;
        public ComponentWrapper TabPage9 = null;
        public ComponentWrapper Panel9 = null;
        public ComponentWrapper pnlIlgiliBelgeler1 = null;
        public ComponentWrapper lblBelgeler1 = null;
        /**
         * Scroll pane for tblDipIstisna.
         */
        public ComponentWrapper spDipIstisna = null;
    /**
     * Dış Ticaret Müsteşarlığı
     */
        public ComponentWrapper tblDipIstisna = null;
        public ComponentWrapper colDisTarih = null;
        public ComponentWrapper colDisSayi = null;
        /**
         * Invoice list paired with tblDipIstisna, holding date, number and buyer columns.
         */
        public ComponentWrapper pnlIlgiliBelgeler2 = null;
        public ComponentWrapper lblFaturalar = null;
        public ComponentWrapper spDipIstisnaFatura = null;
        public ComponentWrapper tblDipIstisnaFatura = null;
        public ComponentWrapper colDipIstisnaFaturaTarih = null;
        public ComponentWrapper colDipIstisnaFaturaNo = null;
        public ComponentWrapper colDipIstisnaAlici = null;
        public ComponentWrapper TabPage10 = null;
        public ComponentWrapper Panel10 = null;
        public ComponentWrapper pnlIlgiliBelgeler3 = null;
        public ComponentWrapper lblBelgeler4 = null;
    /**
     * Ulasım Kurumu Belgesi
     */
        public ComponentWrapper spUlusIstisna = null;
        public ComponentWrapper tblUlusIstisna = null;
        public ComponentWrapper colUlusTarih = null;
        public ComponentWrapper colUlusSayi = null;
        /**
         * Invoice list paired with tblUlusIstisna, with the same date, number and buyer columns as
         * tblDipIstisnaFatura.
         */
        public ComponentWrapper pnlIlgiliBelgeler4 = null;
        public ComponentWrapper lblFaturalar2 = null;
        public ComponentWrapper spUlusIstisnaFatura = null;
        public ComponentWrapper tblUlusIstisnaFatura = null;
        public ComponentWrapper colUlusIstisnaFaturaTarih = null;
        public ComponentWrapper colUlusIstisnaFaturaNo = null;
        public ComponentWrapper colUlusIstisnaAlici = null;
}
