import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Component references for one form, held as public ComponentWrapper fields on a BeanWrapper
 * subclass. Every field starts out null and nothing in this class assigns one, so code that reads
 * a field before it is set elsewhere gets null. The Rhino Script in staticUIScript is static, so
 * once it is set, one compiled script is shared by every instance instead of each instance holding
 * its own. It stays null until then.
 */
public class otv2b_3 extends BeanWrapper {
    // Shared script
    static Script staticUIScript = null;

    
    // Static script fields
    public static String scriptCode;
    
    /**
     * scriptCode and scriptCodeSB are static too, so a write through any instance changes the
     * value every instance sees. Neither has an initializer, so both are null until assigned.
     * StringBuffer methods are synchronized, so single appends from different threads do not
     * interleave. A sequence of appends is still not atomic as a whole.
     */
    public static StringBuffer scriptCodeSB;

    // Component Field Declarations
    public ComponentWrapper TabPanel1 = null;
    /**
     * From here the fields come in runs that each start with a TabPageN field, N from 1 to 11,
     * followed by that page's components. Each col field is listed after the tbl field it follows.
     * All fields are public, so renaming or removing one breaks any code that refers to it by
     * name.
     */
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBynBaslik = null;
    public ComponentWrapper lblBynAltBaslik = null;
    public ComponentWrapper pnlKod = null;
    public ComponentWrapper lblBynKod = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper pnlTeslimveHizmet = null;
    public ComponentWrapper lblIstisnalarBaslik2 = null;
    public ComponentWrapper spTeslimler = null;
    public ComponentWrapper tblTeslimler = null;
    public ComponentWrapper colTeslimGtipNo = null;
    public ComponentWrapper colTeslimBedel = null;
    public ComponentWrapper colTeslimOran = null;
    public ComponentWrapper colTeslimVergi = null;
    public ComponentWrapper lblToplamTeslimler = null;
    public ComponentWrapper ebTeslimVergiTop = null;
    public ComponentWrapper lblMal1 = null;
    public ComponentWrapper lblTeslimMalAdi = null;
    public ComponentWrapper lblFazlaOTV = null;
    public ComponentWrapper lblToplamMatrah = null;
    public ComponentWrapper ebTeslimMatrahTop = null;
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
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdMukellef = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel7 = null;
    /**
     * TabPanel2 is declared within the TabPage7 run, and the TabPage8 to TabPage11 runs come after
     * it.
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
    public ComponentWrapper pnlIlgiliBelgeler3 = null;
    public ComponentWrapper lblBelgeler4 = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper pnlIlgiliBelgeler5 = null;
    public ComponentWrapper lblBelgeler2 = null;
    public ComponentWrapper spThkIstisna = null;
    public ComponentWrapper tblThkIstisna = null;
    public ComponentWrapper colThkTarih = null;
    public ComponentWrapper colThkSayi = null;
    public ComponentWrapper pnlIlgiliBelgeler6 = null;
    public ComponentWrapper lblFaturalar1 = null;
    public ComponentWrapper spThkIstisnaFatura = null;
    public ComponentWrapper tblThkIstisnaFatura = null;
    public ComponentWrapper colThkIstisnaFaturaTarih = null;
    public ComponentWrapper colThkIstisnaFaturaNo = null;
    public ComponentWrapper colThkIstisnaAlici = null;
  }
