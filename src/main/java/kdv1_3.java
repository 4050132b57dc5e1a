import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Holds one public ComponentWrapper field for each component in the form. Every field starts as
 * null, so any code that reads a field before it is assigned gets null.
 */
public class kdv1_3 extends BeanWrapper {
    /**
     * This field is static, so every instance of the class shares one Script. It starts as null.
     * It has no access modifier, so only classes in the same package can reach it.
     */
    static Script staticUIScript = null;
    /**
     * This field is public and static, so one value is shared by all instances and can be written
     * from anywhere. It is never initialised here, so it stays null until something assigns it.
     */
    public static String scriptCode;
    /**
     * This buffer is shared and public in the same way as scriptCode, and it also starts as null.
     * StringBuffer is synchronized per call, but a sequence of appends from different threads can
     * still interleave.
     */
    public static java.lang.StringBuffer scriptCodeSB;

    /**
     * The fields below follow the tab order of the form: each TabPage and its Panel come first,
     * then the labels, edit boxes, scroll panes, tables and table columns on that page. Column
     * fields come right after the table they belong to.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper lblHesaplananKDV = null;
    public ComponentWrapper lblIlaveKDV = null;
    public ComponentWrapper lblToplamKDV = null;
    public ComponentWrapper ebHesaplananKDV = null;
    public ComponentWrapper ebToplamKDV = null;
    public ComponentWrapper ebIlaveKDV = null;
    public ComponentWrapper TevkifatUygulaBaslikPanel = null;
    public ComponentWrapper lblTevkifatUygula = null;
    public ComponentWrapper scrollpane2 = null;
    public ComponentWrapper tblTevkifatUygula = null;
    public ComponentWrapper colMatrah = null;
    public ComponentWrapper colOran = null;
    public ComponentWrapper colTevOran = null;
    public ComponentWrapper colVergi = null;
    public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
    public ComponentWrapper lblTevkifatUygulama = null;
    /**
     * The name scrollpane4 differs from ScrollPane4 only in letter case. Java treats them as two
     * separate fields, so a rename that folds case would merge them into one.
     */
    public ComponentWrapper scrollpane4 = null;
    public ComponentWrapper tblTevkifatUygulama = null;
    public ComponentWrapper colMatrah1 = null;
    public ComponentWrapper colOran1 = null;
    public ComponentWrapper colVergi2 = null;
    public ComponentWrapper lblTopTevUygulama = null;
    public ComponentWrapper ebTopTevUygulama = null;
    public ComponentWrapper lblTevUygula = null;
    public ComponentWrapper ebTevUygula = null;
    public ComponentWrapper lblTopMatrah = null;
    public ComponentWrapper ebTopMatrah = null;
    public ComponentWrapper DigerBaslikPanel = null;
    public ComponentWrapper lblDiger = null;
    public ComponentWrapper scrollpane9 = null;
    public ComponentWrapper tblDigerIslemler = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colMatrah3 = null;
    public ComponentWrapper colVergi3 = null;
    public ComponentWrapper lblDigerIslemler = null;
    public ComponentWrapper ebDigerIslemler = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper IndirimlerBaslikPanel = null;
    public ComponentWrapper lblIndirimler = null;
    public ComponentWrapper scrollpane6 = null;
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colIndirimTuru = null;
    public ComponentWrapper colVergi4 = null;
    public ComponentWrapper lblIndirimlerTop = null;
    public ComponentWrapper ebIndirimlerTop = null;
    public ComponentWrapper IhracBaslikPanel = null;
    public ComponentWrapper lblIhrac = null;
    public ComponentWrapper scrollpane3 = null;
    public ComponentWrapper tblIhrac = null;
    public ComponentWrapper colTeslimBedeli = null;
    public ComponentWrapper colOran2 = null;
    public ComponentWrapper colHesapKDV = null;
    public ComponentWrapper colYukKDV = null;
    public ComponentWrapper lblTecilEdbrKDV = null;
    public ComponentWrapper ebTecilEdbrKDV = null;
    public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
    public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
    public ComponentWrapper lblIndirimFark1 = null;
    public ComponentWrapper ebIndirimFark = null;
    public ComponentWrapper lblIndirimFark2 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel4 = null;
    /**
     * The names PnlKısmiIstisna, KısmiIstisnaBaslikPanel, lblKısmiIstisnalar and lblToplamKısmi
     * contain a dotless ı, not the ASCII letter i. The name tblKismiIstisna nearby uses ASCII.
     * Code that spells these names with ASCII i refers to a different identifier.
     */
    public ComponentWrapper PnlKısmiIstisna = null;
    public ComponentWrapper KısmiIstisnaBaslikPanel = null;
    public ComponentWrapper lblKısmiIstisnalar = null;
    /**
     * The names ScrollPane4, ScrollPane2 and ScrollPane5 clash in case only with scrollpane4,
     * scrollpane2 and scrollpane5. Each pair is still two distinct fields.
     */
    public ComponentWrapper ScrollPane4 = null;
    public ComponentWrapper tblKismiIstisna = null;
    public ComponentWrapper colKod = null;
    public ComponentWrapper colTeslimveHizmet2 = null;
    public ComponentWrapper colYukKDV2 = null;
    public ComponentWrapper lblToplamKısmi = null;
    public ComponentWrapper ebTopKismiYukKDV = null;
    public ComponentWrapper ebTopKismiHizmet = null;
    public ComponentWrapper lblIadeEdilebilir = null;
    public ComponentWrapper ebIadeEdilebilir = null;
    /**
     * The names TamİstisnaBaslikPanel1 and TamİstisnaBaslikPanel2 contain a dotted capital İ, not
     * the ASCII letter I. They must be matched exactly wherever they are referenced.
     */
    public ComponentWrapper TamİstisnaBaslikPanel1 = null;
    public ComponentWrapper lblTamIstisnalar = null;
    public ComponentWrapper ScrollPane2 = null;
    public ComponentWrapper tblTamIstisna = null;
    public ComponentWrapper colTamIslemTuru = null;
    public ComponentWrapper colTamTeslimveHizmet = null;
    public ComponentWrapper colTamYukKDV = null;
    public ComponentWrapper TamİstisnaBaslikPanel2 = null;
    public ComponentWrapper lblTamIstisnalar1 = null;
    public ComponentWrapper ScrollPane5 = null;
    public ComponentWrapper tblDigerIstisna = null;
    public ComponentWrapper colDIslemTuru = null;
    public ComponentWrapper colDTeslimveHizmet = null;
    public ComponentWrapper colDYukKDV = null;
    public ComponentWrapper lblTopTamIstisna = null;
    public ComponentWrapper ebTopTamHizmet = null;
    public ComponentWrapper ebTopTamYukKDV = null;
    public ComponentWrapper lblTopdigerIstisna = null;
    public ComponentWrapper ebTopDigerHizmet = null;
    public ComponentWrapper ebTopDigerYukKDV = null;
    public ComponentWrapper lblIstisnaKapsami = null;
    public ComponentWrapper ebIstisnaKapsami = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper lblTecilEdckKDV = null;
    public ComponentWrapper ebTecilEdckKDV = null;
    public ComponentWrapper lblOdenGerekKDV = null;
    public ComponentWrapper ebOdenGerekKDV = null;
    public ComponentWrapper lblDevredenKDV = null;
    public ComponentWrapper ebDevredenKDV = null;
    public ComponentWrapper lblIadeKDV = null;
    public ComponentWrapper ebIadeKDV = null;
    public ComponentWrapper lblKrediKarti = null;
    public ComponentWrapper ebKrediKarti = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper lblMatDahilOlmayan = null;
    public ComponentWrapper ebMatDahilOlmayan = null;
    public ComponentWrapper lblBedelTutari = null;
    public ComponentWrapper ebBedelTutari = null;
    public ComponentWrapper ebKumulBedel = null;
    public ComponentWrapper lblKumulBedel = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper pnlHSV = null;
    /**
     * The field rgSifat is followed by three fields, rbMirasci, rbMukellef and rbTemsilci. They
     * are declared one after another right after it.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rbMirasci = null;
    public ComponentWrapper rbMukellef = null;
    public ComponentWrapper rbTemsilci = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel7 = null;
    /**
     * TabPanel3 is declared after TabPage7 and Panel7. The TabPage8, TabPage9 and TabPage10 groups
     * that follow come after it.
     */
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel1 = null;
    public ComponentWrapper lblSatisFaturalari = null;
    public ComponentWrapper scrollpane5 = null;
    public ComponentWrapper tblSatisFaturalari = null;
    public ComponentWrapper colTescilNo = null;
    public ComponentWrapper colTarih = null;
    public ComponentWrapper colFaturaNo = null;
    public ComponentWrapper colAlici = null;
    public ComponentWrapper colUlke = null;
    public ComponentWrapper colMalinCinsi = null;
    public ComponentWrapper colMiktar = null;
    public ComponentWrapper colDoviz = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel2 = null;
    public ComponentWrapper lblSatisFaturalari1 = null;
    public ComponentWrapper scrollpane7 = null;
    public ComponentWrapper tblIadeIslemler = null;
    public ComponentWrapper colTurKodu = null;
    public ComponentWrapper colAlisTarih = null;
    public ComponentWrapper colAlisFaturaNo = null;
    public ComponentWrapper colSoyadi = null;
    public ComponentWrapper colAdi = null;
    public ComponentWrapper colVkno = null;
    public ComponentWrapper colMalCinsi = null;
    public ComponentWrapper colMalMiktari = null;
    public ComponentWrapper colMalTutari = null;
    public ComponentWrapper colHesaplananKDV = null;
    public ComponentWrapper lblTopIadeKDV = null;
    public ComponentWrapper ebTopIadeKDV = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper IndirilecekKDVBaslikPanel3 = null;
    public ComponentWrapper lblSatisFaturalari2 = null;
    public ComponentWrapper scrollpane8 = null;
    public ComponentWrapper tblIndirilecekKDV = null;
    public ComponentWrapper colIslemTuru = null;
    public ComponentWrapper colIndirTarih = null;
    public ComponentWrapper colIndirFaturaNo = null;
    public ComponentWrapper colSaticiSoyadi = null;
    public ComponentWrapper colSaticiAdi = null;
    public ComponentWrapper colSaticiVkno = null;
    public ComponentWrapper colTutar = null;
    public ComponentWrapper colHspKDV = null;
    public ComponentWrapper lblTopIndirKDV = null;
    public ComponentWrapper ebTopIndirKDV = null;

}
