import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Declares the script holders and the UI component fields for the VAT (KDV) tax form
 * screens, such as the tabs, panels, tables and labels for withholding, exemptions,
 * discounts and exports.
 */
public class kdv1_27 extends BeanWrapper {
	/**
	 * Shared by every instance because it is static, and null until something assigns it, so code
	 * that runs it must allow for the null case.
	 */
	static Script staticUIScript = null;

	/**
	 * Public and static, so any code can replace it, and every screen built from this class sees
	 * the same value.
	 */
	public static String scriptCode;

	/**
	 * StringBuffer synchronizes its methods, so appends from several threads do not corrupt it. A
	 * sequence of appends is still not atomic as a whole.
	 */
	public static StringBuffer scriptCodeSB;
	
	//<editor-fold defaultstate="collapsed" desc="UI Mapping">
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper TabPage1=null;
	public ComponentWrapper Panel1=null;
	public ComponentWrapper lblBaslik=null;
	public ComponentWrapper lblAltBaslik=null;
	public ComponentWrapper lblSagBaslik=null;
	public ComponentWrapper beanIdariBilgiler=null;
	public ComponentWrapper beanKimlikBilgileri=null;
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
	
	/**
	 * Java treats TevkifatUygula and TevkifatUygulama as different identifiers, so this panel and
	 * the one below are separate fields. Renaming either one must keep them apart.
	 */
	public ComponentWrapper TevkifatUygulaBaslikPanel=null;
	public ComponentWrapper lblTevkifatUygula=null;
	public ComponentWrapper scrollpane2=null;
	public ComponentWrapper tblTevkifatUygula=null;
	public ComponentWrapper colKismiTevkifatIslemTuru=null;
	public ComponentWrapper colMatrah=null;
	public ComponentWrapper colOran=null;
	public ComponentWrapper colTevOran=null;
	public ComponentWrapper colVergi=null;
	public ComponentWrapper TevkifatUygulamaBaslikPanel=null;
	public ComponentWrapper lblTevkifatUygulama=null;
	/**
	 * Java identifiers are case-sensitive, so scrollpane4 and ScrollPane4 further down are two
	 * separate fields. The same holds for scrollpane1, scrollpane2 and scrollpane5 and their
	 * capitalised forms.
	 */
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
	public ComponentWrapper scrollpane10=null;
	public ComponentWrapper tblOranDagilim=null;
	public ComponentWrapper colODOran=null;
	public ComponentWrapper colODBedel=null;
	public ComponentWrapper colODKDVTutari=null;
	public ComponentWrapper pnlOranDagilim=null;
	public ComponentWrapper lblOranDagilim=null;
	public ComponentWrapper lblOranDagilimToplam=null;
	public ComponentWrapper ebOranDagilimToplam=null;
	public ComponentWrapper scrollpane1=null;
	public ComponentWrapper tblIndirimNeden=null;
	public ComponentWrapper colIndirimNedenTur=null;
	public ComponentWrapper colIndirimAciklama=null;
	public ComponentWrapper colIndirimMiktar=null;
	public ComponentWrapper pnlIndirimNeden=null;
	public ComponentWrapper lblIndirimNeden=null;
	public ComponentWrapper TabPage4=null;
	
	public ComponentWrapper Panel9=null;
	
	public ComponentWrapper IhracBaslikPanel=null;
	public ComponentWrapper lblIhrac=null;
	public ComponentWrapper scrollpane3=null;
	public ComponentWrapper tblIhrac=null;
	public ComponentWrapper colIhracKaydiIslemTuru=null;
	public ComponentWrapper colTeslimBedeli=null;
	public ComponentWrapper colOran2=null;
	public ComponentWrapper colHesapKDV=null;
	public ComponentWrapper lblTecilEdbrKDV=null;
	public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen=null;
	public ComponentWrapper lblIndirimFark1=null;
	public ComponentWrapper ebTecilEdbrKDV=null;
	public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen=null;
	public ComponentWrapper ebIndirimFark=null;
	public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV=null;
	public ComponentWrapper lblKDVsizlerIcinOdenmeyenKDV=null;
	public ComponentWrapper lblIhrDonemIadeKDV=null;
	public ComponentWrapper ebIhrDonemIadeKDV=null;
	public ComponentWrapper lblYuklenilenKDV=null;
	public ComponentWrapper ebYuklenilenKDV=null;

	public ComponentWrapper ebIhracKaydTeslimBedeli=null;
	public ComponentWrapper lblIhracKaydTeslimBedeli=null;

	public ComponentWrapper TabPage5=null;
	public ComponentWrapper Panel4=null;
	/**
	 * This name contains the non-ASCII letter ı, which Java allows in identifiers. The source must
	 * be compiled with an encoding that keeps this character intact, or this name will not match
	 * other code that uses it.
	 */
	public ComponentWrapper PnlKısmiIstisna=null;
	public ComponentWrapper KısmiIstisnaBaslikPanel=null;
	public ComponentWrapper lblKısmiIstisnalar=null;
	/**
	 * This is a different field from scrollpane4, since the names differ only in letter case.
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
	public ComponentWrapper TamİstisnaBaslikPanel1=null;
	public ComponentWrapper lblTamIstisnalar=null;
	/**
	 * This is a different field from scrollpane2, since the names differ only in letter case.
	 */
	public ComponentWrapper ScrollPane2=null;
	public ComponentWrapper tblTamIstisna=null;
	public ComponentWrapper colTamIslemTuru=null;
	public ComponentWrapper colTamTeslimveHizmet=null;
	public ComponentWrapper colTamYukKDV=null;
	public ComponentWrapper TamİstisnaBaslikPanel2=null;
	public ComponentWrapper lblTamIstisnalar1=null;
	/**
	 * This is a different field from scrollpane5, since the names differ only in letter case.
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
	
	public ComponentWrapper TabPage6=null;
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
	public ComponentWrapper Panel10=null;
	public ComponentWrapper scrollpane15=null;
	public ComponentWrapper tblBelgeBilgileri=null;
	public ComponentWrapper colBelgeTuru=null;
	public ComponentWrapper colBelgeSayisi=null;
	public ComponentWrapper DigerBaslikPanel1=null;
	public ComponentWrapper lblDiger1=null;
	public ComponentWrapper ebTopBelgeSayisi=null;
	public ComponentWrapper lblTopTevUygulama1=null;
	
	public ComponentWrapper TabPage7=null;
	public ComponentWrapper Panel6=null;
	public ComponentWrapper beanDuzenleyenBilgileri=null;
	public ComponentWrapper pnlHSV=null;
	public ComponentWrapper rgSifat=null;
	public ComponentWrapper rbMirasci=null;
	public ComponentWrapper rbMukellef=null;
	public ComponentWrapper rbTemsilci=null;
	public ComponentWrapper beanHSVBilgileri=null;
	
	public ComponentWrapper TabPage8=null;
	public ComponentWrapper Panel7=null;
	
	public ComponentWrapper TabPanel3=null;
	public ComponentWrapper TabPage9=null;
	public ComponentWrapper Panel13=null;
	public ComponentWrapper SatisFaturalariBaslikPanel3=null;
	public ComponentWrapper lblSatisFaturalari3=null;
	public ComponentWrapper scrollpane11=null;
	public ComponentWrapper tblYukleniciFirma=null;
	public ComponentWrapper colDuzenleyenKurulus=null;
	public ComponentWrapper colVerilenTarih=null;
	public ComponentWrapper colVerilenSayisi=null;
	public ComponentWrapper colOnaylananTarih=null;
	public ComponentWrapper colOnaylananSayisi=null;
	public ComponentWrapper colFirmaAdi=null;
	public ComponentWrapper colFirmaVkno=null;
	public ComponentWrapper colListeSiraNo=null;
	public ComponentWrapper colCinsi=null;
	public ComponentWrapper colOlcuBirimi=null;
	public ComponentWrapper colMiktari=null;
	public ComponentWrapper colFaturaTarihi=null;
	public ComponentWrapper colFaturaNo1=null;
	public ComponentWrapper colFaturaBedeli=null;
	
	public ComponentWrapper TabPage10=null;
	public ComponentWrapper Panel14=null;
	public ComponentWrapper TurkHavaKuvvetleriPanel=null;
	public ComponentWrapper lblTurkHavaKurumu=null;
	public ComponentWrapper scrollpane12=null;
	public ComponentWrapper tblTurkHavaKuvvetleri=null;
	public ComponentWrapper colBiletAdedi=null;
	public ComponentWrapper colPayTutari=null;
	public ComponentWrapper colTopPayTutari=null;
	
	public ComponentWrapper TabPage11=null;
	public ComponentWrapper Panel15=null;
	public ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel=null;
	public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler=null;
	public ComponentWrapper scrollpane5=null;
	public ComponentWrapper tblTevkifatUygulaEk=null;
	public ComponentWrapper colTcNoEk=null;
	public ComponentWrapper colVKNoEk=null;
	public ComponentWrapper colAdSoyadUnvanEk=null;
	public ComponentWrapper colFaturaBelgeTarihiEk=null;
	public ComponentWrapper colSeriNoEk=null;
	public ComponentWrapper colSiraNoEk=null;
	public ComponentWrapper colKismiTevkifatIslemTuruEk=null;
	public ComponentWrapper colMatrahEk=null;
	public ComponentWrapper colOranEk=null;
	public ComponentWrapper colHesaplananKdvEk=null;
	public ComponentWrapper colTevOranEk=null;
	public ComponentWrapper colVergiEk=null;
	public ComponentWrapper lblTopTutarEk=null;
	public ComponentWrapper ebTopTutarEk=null;
	public ComponentWrapper lblTopHesKDVEk=null;
	public ComponentWrapper ebTopHesKDVEk=null;
	public ComponentWrapper lblTopTevTutarEk=null;
	public ComponentWrapper ebTopTevTutarEk=null;
	
	public ComponentWrapper TabPage12=null;
	public ComponentWrapper Panel16=null;
	public ComponentWrapper SatisFaturalariBaslikPanel4=null;
	public ComponentWrapper lblSatisFaturalari4=null;
	public ComponentWrapper scrollpane13=null;
	public ComponentWrapper tblTeknolojiGelistirmeBolgeleri=null;
	public ComponentWrapper colTeknoparkIl=null;
	public ComponentWrapper colRuhsatTarih=null;
	public ComponentWrapper colRuhsatNumara=null;
	public ComponentWrapper colTeslimHizmetBedel=null;
	public ComponentWrapper colYuklenilenKDV=null;
	
	public ComponentWrapper TabPage13=null;
	public ComponentWrapper Panel17=null;
	public ComponentWrapper SatisFaturalariBaslikPanel5=null;
	public ComponentWrapper lblSatisFaturalari5=null;
	public ComponentWrapper scrollpane14=null;
	/**
	 * The ı in this name is non-ASCII, so the same source-encoding rule applies as for
	 * PnlKısmiIstisna.
	 */
	public ComponentWrapper tblMakinaTechizatAlım=null;
	public ComponentWrapper colSaticiVKN=null;
	public ComponentWrapper colSaticiVD=null;
	public ComponentWrapper colSaticiUnvan=null;
	public ComponentWrapper colAlinanMalCins=null;
	public ComponentWrapper colAlinanMalMiktar=null;
	public ComponentWrapper colAlinanMalTutar=null;
	public ComponentWrapper colAlisFaturaTarih=null;
	public ComponentWrapper colAlisFaturaSayi=null;
	public ComponentWrapper colTesvikBelgeTarih=null;
	public ComponentWrapper colTesvikBelgeSayi=null;
	
	public ComponentWrapper TabPage14=null;
	public ComponentWrapper Panel11=null;
	/**
	 * This is a different field from scrollpane1, since the names differ only in letter case.
	 */
	public ComponentWrapper ScrollPane1=null;
	/**
	 * Java identifiers may contain digits but cannot start with one, so the tbl prefix is required
	 * here.
	 */
	public ComponentWrapper tbl3065Istisna=null;
	public ComponentWrapper colAliciUnvan=null;
	public ComponentWrapper colAliciVKNTCKN=null;
	public ComponentWrapper colAliciUyruk=null;
	public ComponentWrapper colAliciIzinUlke=null;
	public ComponentWrapper colAliciMerkezUlke=null;
	public ComponentWrapper colTasIlIlce=null;
	public ComponentWrapper colTasNitelik=null;
	public ComponentWrapper colTasAda=null;
	public ComponentWrapper colTasParsel=null;
	public ComponentWrapper colTasUAVT=null;
	public ComponentWrapper colTasZSNo=null;
	public ComponentWrapper colSatTarih=null;
	public ComponentWrapper colSatSayi=null;
	public ComponentWrapper colSatTutar=null;
	public ComponentWrapper Panel12=null;
	public ComponentWrapper lbl3065Istisna=null;

	//</editor-fold>
	
}
