import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Form bean holding one ComponentWrapper per form component. Every field starts null, and nothing
 * in this class assigns one, so any use before they are set elsewhere sees null.
 */
public class kdv2_12 extends BeanWrapper {
    /**
     * Static, so one compiled Rhino Script is shared by every instance of this form rather than
     * kept per instance. It stays null until assigned elsewhere.
     */
    static Script staticUIScript = null;


	// Component wrapper fields of the form
	public ComponentWrapper TabPanel1 = null;
	/**
	 * Each TabPage field heads the group of fields below it, up to the next TabPage. Field names
	 * are kept as they stand, so anything that looks fields up by name keeps matching.
	 */
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper tablo3BaslikPanel = null;
	public ComponentWrapper lblTablo3Baslik = null;
	public ComponentWrapper ScrollPane1 = null;
	public ComponentWrapper tblKesintiler = null;
	public ComponentWrapper colSoyad = null;
	public ComponentWrapper colAd = null;
	public ComponentWrapper colTCKNO = null;
	public ComponentWrapper colVKNo = null;
	public ComponentWrapper colVergiyeTabiMatrah = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper colOdemeTuru = null;
	public ComponentWrapper ebTevTutarToplam = null;
	public ComponentWrapper lblTopTevUygula1 = null;
	public ComponentWrapper ebTabiMatrahToplam = null;
	public ComponentWrapper lblTop117TebligOdemeler = null;
	public ComponentWrapper eb117TebligTabiMatrahToplam = null;
	public ComponentWrapper eb117TebligTevTutarToplam = null;
	public ComponentWrapper lblTopYurtDisiOdemeler = null;
	public ComponentWrapper ebYurtDisiTabiMatrahToplam = null;
	public ComponentWrapper ebYurtDisiTevTutarToplam = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper lblToplamIndirim = null;
	public ComponentWrapper lblIndirimVergi = null;
	public ComponentWrapper ebOdenecek = null;
	public ComponentWrapper ebFazlaHesaplanan = null;
	public ComponentWrapper ebHesaplanan = null;
	public ComponentWrapper tablo1BaslikPanel = null;
	public ComponentWrapper lblTablo1Baslik = null;
	public ComponentWrapper TevkifatUygulaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygula = null;
	/**
	 * The double space before the name is only whitespace. The field is scrollpane4, not
	 * Scrollpane4, and lookups by name are case-sensitive.
	 */
	public ComponentWrapper  scrollpane4 = null;
	public ComponentWrapper tblTevkifatUygulanmayan = null;
	public ComponentWrapper colTamTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah1 = null;
	public ComponentWrapper colOran1 = null;
	public ComponentWrapper colVergi2 = null;
	public ComponentWrapper scrollpane2 = null;
	public ComponentWrapper tblTevkifatUygulanan = null;
	public ComponentWrapper colKismiTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colTevOran = null;
	public ComponentWrapper colVergi = null;
	public ComponentWrapper ebTopTevUygulama = null;
	public ComponentWrapper lblTopTevUygulama = null;
	public ComponentWrapper lblTopTevUygula = null;
	public ComponentWrapper ebTopTevUygula = null;
	public ComponentWrapper lblToplam1 = null;
	public ComponentWrapper ebToplamMatrah = null;
	public ComponentWrapper scrollpane3 = null;
	public ComponentWrapper tbIstegeBagliTamTevUygulanan = null;
	public ComponentWrapper colIstegeBagliTamTevIslemTuru = null;
	public ComponentWrapper colMatrah3 = null;
	public ComponentWrapper colOran3 = null;
	public ComponentWrapper colVergi3 = null;
	public ComponentWrapper tablo2BaslikPanel3 = null;
	public ComponentWrapper lblTablo1Baslik3 = null;
	public ComponentWrapper lblTopTamTevUygula = null;
	public ComponentWrapper ebTopTamTevUygula = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper Panel10 = null;
	/**
	 * rgSifat is listed just before rdMirasci, rdSorumlu and rdTemsilci. The shown code sets up no
	 * grouping between them.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper tablo1BaslikPanel1 = null;
	public ComponentWrapper lblTablo1Baslik1 = null;
	public ComponentWrapper  scrollpane5 = null;
	public ComponentWrapper tblTevkifatIthalatUygulananlar = null;
	public ComponentWrapper colTamTevkifatIthalatIslemTur = null;
	public ComponentWrapper colTarih = null;
	public ComponentWrapper colSayi = null;
	public ComponentWrapper colOdemeninMuhteviyati = null;
	public ComponentWrapper tablo1BaslikPanel2 = null;
	public ComponentWrapper lblTablo1Baslik2 = null;
	public ComponentWrapper scrollpane8 = null;
	public ComponentWrapper tblTamTevkifatUygulaEk = null;
	public ComponentWrapper colTcNoEk2 = null;
	public ComponentWrapper colVKNoEk2 = null;
	public ComponentWrapper colAdSoyadUnvanEk2 = null;
	public ComponentWrapper colFaturaBelgeTarihiEk2 = null;
	public ComponentWrapper colSeriNoEk2 = null;
	public ComponentWrapper colSiraNoEk2 = null;
	public ComponentWrapper colTamTevkifatIslemTuruEk2 = null;
	public ComponentWrapper colIslemTutar2 = null;
	public ComponentWrapper colKdvOran2 = null;
	public ComponentWrapper colVergiEk2 = null;
	public ComponentWrapper ebTopIslemEk = null;
	public ComponentWrapper lblTopVergiEk = null;
	public ComponentWrapper lblTopIslemTutarEk = null;
	public ComponentWrapper ebTopVergiEk = null;
	
	
	/**
	 * Public, static and mutable, so every instance and any other class shares and can change the
	 * same buffer. It is null until assigned.
	 */
	public static StringBuffer scriptCodeSB;
    /**
     * Shared static script text, null until assigned. Nothing here keeps it in step with
     * scriptCodeSB or staticUIScript, so changing one does not update the others.
     */
    public static String scriptCode;
}
