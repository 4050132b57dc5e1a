import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Form bean for one screen: each public ComponentWrapper field holds one widget of the form, and
 * every field starts as null, so code that reads a field before it has been assigned gets null
 * rather than a widget.
 */
public class kdv1_4 extends BeanWrapper {
    /**
     * Shared by every instance of the class because it is static; it starts as null, so any code
     * that runs the script has to check for null first or compile it before use.
     */
    static Script staticUIScript=null;
    /**
     * Static, so one script text is shared by all instances of this form; a change made through
     * one instance is seen by all of them.
     */
    public static String scriptCode;
    /**
     * Static like scriptCode, and StringBuffer methods are synchronized, so appends from several
     * threads do not corrupt the buffer itself; the order of appends from those threads is still
     * not fixed.
     */
    public static StringBuffer scriptCodeSB;
    /**
     * Outer tab container; the TabPage fields below are its pages, and TabPanel3 is a second tab
     * container nested inside TabPage7.
     */
    public ComponentWrapper TabPanel1=null;
    public ComponentWrapper TabPage1=null;
    public ComponentWrapper Panel1=null;
    public ComponentWrapper lblBaslik=null;
    public ComponentWrapper lblAltBaslik=null;
    public ComponentWrapper lblSagBaslik=null;
    public ComponentWrapper beanIdariBilgiler=null;
    public ComponentWrapper beanKimlikBilgileri=null;
    /**
     * No value is given here, so its checked state comes only from whatever later assigns and sets
     * up this wrapper.
     */
    public ComponentWrapper cbBosByn=null;
    public ComponentWrapper Label1=null;
    public ComponentWrapper TabPage2=null;
    public ComponentWrapper Panel2=null;
    public ComponentWrapper lblHesaplananKDV=null;
    public ComponentWrapper lblIlaveKDV=null;
    public ComponentWrapper lblToplamKDV=null;
    public ComponentWrapper ebHesaplananKDV=null;
    public ComponentWrapper ebToplamKDV=null;
    public ComponentWrapper ebIlaveKDV=null;
    public ComponentWrapper TevkifatUygulaBaslikPanel=null;
    public ComponentWrapper lblTevkifatUygula=null;
    public ComponentWrapper scrollpane2=null;
    public ComponentWrapper tblTevkifatUygula=null;
    /**
     * The col fields from here to colVergi are the columns of tblTevkifatUygula; each table's
     * columns are declared directly after that table's field, so the declaration order shows which
     * table a column belongs to.
     */
    public ComponentWrapper colMatrah=null;
    public ComponentWrapper colOran=null;
    public ComponentWrapper colTevOran=null;
    public ComponentWrapper colVergi=null;
    /**
     * This header panel is a separate field from TevkifatUygulaBaslikPanel above; the two names
     * differ only by "ma", so check which table a change is meant for.
     */
    public ComponentWrapper TevkifatUygulamaBaslikPanel=null;
    public ComponentWrapper lblTevkifatUygulama=null;
    public ComponentWrapper scrollpane4=null;
    public ComponentWrapper tblTevkifatUygulama=null;
    public ComponentWrapper colMatrah1=null;
    public ComponentWrapper colOran1=null;
    public ComponentWrapper colVergi2=null;
    public ComponentWrapper lblTopTevUygulama=null;
    public ComponentWrapper ebTopTevUygulama=null;
    public ComponentWrapper lblTevUygula=null;
    public ComponentWrapper ebTevUygula=null;
    public ComponentWrapper lblTopMatrah=null;
    public ComponentWrapper ebTopMatrah=null;
    public ComponentWrapper DigerBaslikPanel=null;
    public ComponentWrapper lblDiger=null;
    public ComponentWrapper scrollpane9=null;
    public ComponentWrapper tblDigerIslemler=null;
    public ComponentWrapper colTur=null;
    public ComponentWrapper colMatrah3=null;
    public ComponentWrapper colVergi3=null;
    public ComponentWrapper lblDigerIslemler=null;
    public ComponentWrapper ebDigerIslemler=null;
    public ComponentWrapper TabPage3=null;
    public ComponentWrapper Panel3=null;
    public ComponentWrapper IndirimlerBaslikPanel=null;
    public ComponentWrapper lblIndirimler=null;
    public ComponentWrapper scrollpane6=null;
    public ComponentWrapper tblIndirimler=null;
    public ComponentWrapper colIndirimTuru=null;
    public ComponentWrapper colVergi4=null;
    public ComponentWrapper lblIndirimlerTop=null;
    public ComponentWrapper ebIndirimlerTop=null;
    public ComponentWrapper IhracBaslikPanel=null;
    public ComponentWrapper lblIhrac=null;
    public ComponentWrapper scrollpane3=null;
    public ComponentWrapper tblIhrac=null;
    public ComponentWrapper colTeslimBedeli=null;
    public ComponentWrapper colOran2=null;
    public ComponentWrapper colHesapKDV=null;
    public ComponentWrapper colYukKDV=null;
    public ComponentWrapper lblTecilEdbrKDV=null;
    public ComponentWrapper ebTecilEdbrKDV=null;
    public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen=null;
    public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen=null;
    public ComponentWrapper lblIndirimFark1=null;
    public ComponentWrapper ebIndirimFark=null;
    public ComponentWrapper lblIndirimFark2=null;
    public ComponentWrapper TabPage4=null;
    public ComponentWrapper Panel4=null;
    /**
     * The name contains the dotless ı character; Java allows it in identifiers, but the source
     * file has to be read with a matching encoding or this class will not compile.
     */
    public ComponentWrapper PnlKısmiIstisna=null;
    public ComponentWrapper KısmiIstisnaBaslikPanel=null;
    public ComponentWrapper lblKısmiIstisnalar=null;
    /**
     * Differs from scrollpane4 only in letter case; Java identifiers are case-sensitive, so these
     * are two separate fields.
     */
    public ComponentWrapper ScrollPane4=null;
    public ComponentWrapper tblKismiIstisna=null;
    public ComponentWrapper colKod=null;
    public ComponentWrapper colTeslimveHizmet2=null;
    public ComponentWrapper colYukKDV2=null;
    public ComponentWrapper lblToplamKısmi=null;
    public ComponentWrapper ebTopKismiYukKDV=null;
    public ComponentWrapper ebTopKismiHizmet=null;
    public ComponentWrapper lblIadeEdilebilir=null;
    public ComponentWrapper ebIadeEdilebilir=null;
    /**
     * Starts with the dotted İ, while lblTamIstisnalar below uses a plain I, so the spelling must
     * be copied exactly when these fields are referenced.
     */
    public ComponentWrapper TamİstisnaBaslikPanel1=null;
    public ComponentWrapper lblTamIstisnalar=null;
    /**
     * Differs from scrollpane2 only in letter case, so it is a separate field holding a different
     * widget.
     */
    public ComponentWrapper ScrollPane2=null;
    public ComponentWrapper tblTamIstisna=null;
    public ComponentWrapper colTamIslemTuru=null;
    public ComponentWrapper colTamTeslimveHizmet=null;
    public ComponentWrapper colTamYukKDV=null;
    public ComponentWrapper TamİstisnaBaslikPanel2=null;
    public ComponentWrapper lblTamIstisnalar1=null;
    /**
     * Differs from scrollpane5 only in letter case; both fields are kept apart and each holds its
     * own widget.
     */
    public ComponentWrapper ScrollPane5=null;
    public ComponentWrapper tblDigerIstisna=null;
    public ComponentWrapper colDIslemTuru=null;
    public ComponentWrapper colDTeslimveHizmet=null;
    public ComponentWrapper colDYukKDV=null;
    public ComponentWrapper lblTopTamIstisna=null;
    public ComponentWrapper ebTopTamHizmet=null;
    public ComponentWrapper ebTopTamYukKDV=null;
    public ComponentWrapper lblTopdigerIstisna=null;
    public ComponentWrapper ebTopDigerHizmet=null;
    public ComponentWrapper ebTopDigerYukKDV=null;
    public ComponentWrapper lblIstisnaKapsami=null;
    public ComponentWrapper ebIstisnaKapsami=null;
    public ComponentWrapper TabPage5=null;
    public ComponentWrapper Panel5=null;
    public ComponentWrapper lblTecilEdckKDV=null;
    public ComponentWrapper ebTecilEdckKDV=null;
    public ComponentWrapper lblOdenGerekKDV=null;
    public ComponentWrapper ebOdenGerekKDV=null;
    public ComponentWrapper lblDevredenKDV=null;
    public ComponentWrapper ebDevredenKDV=null;
    public ComponentWrapper lblIadeKDV=null;
    public ComponentWrapper ebIadeKDV=null;
    public ComponentWrapper lblKrediKarti=null;
    public ComponentWrapper ebKrediKarti=null;
    public ComponentWrapper Panel8=null;
    public ComponentWrapper Label4=null;
    public ComponentWrapper lblMatDahilOlmayan=null;
    public ComponentWrapper ebMatDahilOlmayan=null;
    public ComponentWrapper lblBedelTutari=null;
    public ComponentWrapper ebBedelTutari=null;
    public ComponentWrapper ebKumulBedel=null;
    public ComponentWrapper lblKumulBedel=null;
    public ComponentWrapper TabPage6=null;
    public ComponentWrapper Panel6=null;
    public ComponentWrapper beanDuzenleyenBilgileri=null;
    public ComponentWrapper pnlHSV=null;
    /**
     * Radio group for the three buttons that follow; as in other radio groups, at most one of
     * rbMirasci, rbMukellef and rbTemsilci would be selected at a time.
     */
    public ComponentWrapper rgSifat=null;
    public ComponentWrapper rbMirasci=null;
    public ComponentWrapper rbMukellef=null;
    public ComponentWrapper rbTemsilci=null;
    public ComponentWrapper beanHSVBilgileri=null;
    public ComponentWrapper TabPage7=null;
    public ComponentWrapper Panel7=null;
    /**
     * Nested tab container; TabPage8, TabPage9 and TabPage10 are its pages, not pages of
     * TabPanel1.
     */
    public ComponentWrapper TabPanel3=null;
    public ComponentWrapper TabPage8=null;
    public ComponentWrapper Panel10=null;
    public ComponentWrapper SatisFaturalariBaslikPanel1=null;
    public ComponentWrapper lblSatisFaturalari=null;
    public ComponentWrapper scrollpane5=null;
    public ComponentWrapper tblSatisFaturalari=null;
    public ComponentWrapper colTescilNo=null;
    public ComponentWrapper colTarih=null;
    public ComponentWrapper colFaturaNo=null;
    public ComponentWrapper colAlici=null;
    public ComponentWrapper colUlke=null;
    public ComponentWrapper colMalinCinsi=null;
    public ComponentWrapper colMiktar=null;
    public ComponentWrapper colDoviz=null;
    public ComponentWrapper TabPage9=null;
    public ComponentWrapper Panel11=null;
    public ComponentWrapper SatisFaturalariBaslikPanel2=null;
    public ComponentWrapper lblSatisFaturalari1=null;
    public ComponentWrapper scrollpane7=null;
    public ComponentWrapper tblIadeIslemler=null;
    public ComponentWrapper colTurKodu=null;
    public ComponentWrapper colAlisTarih=null;
    public ComponentWrapper colAlisFaturaNo=null;
    public ComponentWrapper colSoyadi=null;
    public ComponentWrapper colAdi=null;
    public ComponentWrapper colTcKimlikNo=null;
    public ComponentWrapper colVkno=null;
    public ComponentWrapper colMalCinsi=null;
    public ComponentWrapper colMalMiktari=null;
    public ComponentWrapper colMalTutari=null;
    public ComponentWrapper colHesaplananKDV=null;
    public ComponentWrapper lblTopIadeKDV=null;
    public ComponentWrapper ebTopIadeKDV=null;
    public ComponentWrapper TabPage10=null;
    public ComponentWrapper Panel12=null;
    public ComponentWrapper IndirilecekKDVBaslikPanel3=null;
    public ComponentWrapper lblSatisFaturalari2=null;
    public ComponentWrapper scrollpane8=null;
    public ComponentWrapper tblIndirilecekKDV=null;
    public ComponentWrapper colIslemTuru=null;
    public ComponentWrapper colIndirTarih=null;
    public ComponentWrapper colIndirFaturaNo=null;
    public ComponentWrapper colSaticiSoyadi=null;
    public ComponentWrapper colSaticiAdi=null;
    public ComponentWrapper colSaticiTCNo=null;
    public ComponentWrapper colSaticiVkno=null;
    public ComponentWrapper colCins=null;
    public ComponentWrapper colMalMiktar=null;
    public ComponentWrapper colTutar=null;
    public ComponentWrapper colHspKDV=null;
    public ComponentWrapper lblTopIndirKDV=null;
    public ComponentWrapper ebTopIndirKDV=null;
}
