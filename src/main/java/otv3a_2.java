import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Holds one public ComponentWrapper field per screen component. Every field starts as null, so
 * reading one before it has been assigned gives a NullPointerException rather than an empty
 * component.
 */
public class otv3a_2 extends BeanWrapper

    {

    /**
     * Static, so a single Script is shared by every instance of this class. Null means no script
     * has been stored yet, and code that reads this field has to allow for that case.
     */
    static Script staticUIScript = null;

    /**
     * Public, static and mutable, so every instance and every caller sees the same value, and a
     * change made through one is seen by all.
     */
    public static String scriptCode;

    /**
     * Shared across all instances like scriptCode. StringBuffer methods synchronize individually,
     * but a sequence of appends and reads from several threads is not atomic as a whole.
     */
    public static StringBuffer scriptCodeSB;

    /**
     * Only TabPanel1 and TabPanel2 carry the TabPanel name. Each TabPageN field is followed by its
     * PanelN field and then the components declared after it.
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

    public ComponentWrapper spTeslimler = null;

    public ComponentWrapper tblTeslimler = null;

    public ComponentWrapper colTeslimGtip = null;

    public ComponentWrapper colTeslimMatrah = null;

    public ComponentWrapper colTeslimOran = null;

    public ComponentWrapper colTeslimVergi = null;

    public ComponentWrapper colAlkol = null;

    public ComponentWrapper colMiktar = null;

    public ComponentWrapper colMaktu = null;

    public ComponentWrapper colHesaplananMaktu = null;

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

    public ComponentWrapper lblMal3 = null;

    public ComponentWrapper lblIhracTecilMalAdi = null;

    public ComponentWrapper spTecil = null;

    public ComponentWrapper tblIhracTecil = null;

    public ComponentWrapper colTecilGtip = null;

    public ComponentWrapper colTecilMatrah = null;

    public ComponentWrapper colTecilOran = null;

    public ComponentWrapper colTecilVergi = null;

    public ComponentWrapper colTecilAlkol = null;

    public ComponentWrapper colTecilMiktar = null;

    public ComponentWrapper colTecilMaktu = null;

    public ComponentWrapper colTecilHesaplananMaktu = null;

    public ComponentWrapper colTecilHesaplanan = null;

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

    /**
     * The four rd fields declared after rgSifat are plain ComponentWrapper references like the
     * others. Nothing in this class links them to rgSifat or to each other.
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
     * This is the second field of the TabPanel type. It is declared after TabPage7 and Panel7, and
     * TabPage8 through TabPage10 follow it.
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

    public ComponentWrapper TabPage10 = null;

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

    }
