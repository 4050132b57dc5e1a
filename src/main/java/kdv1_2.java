import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

// Declares the script holders and the component fields for the KDV form's tabs, tables and totals.
public class kdv1_2 extends BeanWrapper 
{
	/**
	 * Being static, this one script slot is shared by every kdv1_2 instance loaded by the same
	 * class loader. Assigning it from one form changes it for all of them. It stays null until
	 * something assigns it.
	 */
	static Script staticUIScript = null;
	/**
	 * Both fields are public, static and start as null, so every instance sees the same values.
	 * Nothing in this class ties scriptCode to scriptCodeSB, so setting one leaves the other
	 * unchanged.
	 */
	public static String scriptCode;public static StringBuffer scriptCodeSB;

	/**
	 * Every component field below starts as null and is public and non-final. Code that reads one
	 * before it has been assigned gets null, and any holder of an instance can replace it.
	 */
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
	public ComponentWrapper TevkifatUygulaBaslikPanel=null;
	public ComponentWrapper lblTevkifatUygula=null;
	/**
	 * Java names are case-sensitive, so scriptpane fields differing only by case are separate
	 * fields. scrollpane2 here and ScrollPane2 further down are two distinct fields.
	 */
	public ComponentWrapper scrollpane2=null;
	public ComponentWrapper tblTevkifatUygula=null;
	public ComponentWrapper colMatrah=null;
	public ComponentWrapper colOran=null;
	public ComponentWrapper colTevOran=null;
	public ComponentWrapper colVergi=null;
	public ComponentWrapper TevkifatUygulamaBaslikPanel=null;
	public ComponentWrapper lblTevkifatUygulama=null;
	/**
	 * scrollpane4 is a different field from ScrollPane4 under the Kısmi İstisna panel. Changing
	 * either name's case would turn them into a duplicate declaration.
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
	 * This name uses the dotless letter ı, so the file must be compiled with a source encoding
	 * that keeps it. A spelling with an ASCII i is a different identifier and would not refer to
	 * this field.
	 */
	public ComponentWrapper PnlKısmiIstisna=null;
	public ComponentWrapper KısmiIstisnaBaslikPanel=null;
	public ComponentWrapper lblKısmiIstisnalar=null;
	public ComponentWrapper ScrollPane4=null;
	/**
	 * This table name is spelled with an ASCII i, unlike lblKısmiIstisnalar and lblToplamKısmi
	 * around it. Lookups must use each name exactly as declared.
	 */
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
	 * The capital İ here is the dotted letter, not ASCII I. TamİstisnaBaslikPanel1 and
	 * TamİstisnaBaslikPanel2 therefore do not match names typed with a plain I.
	 */
	public ComponentWrapper TamİstisnaBaslikPanel1=null;
	public ComponentWrapper lblTamIstisnalar=null;
	public ComponentWrapper ScrollPane2=null;
	public ComponentWrapper tblTamIstisna=null;
	public ComponentWrapper colTamIslemTuru=null;
	public ComponentWrapper colTamTeslimveHizmet=null;
	public ComponentWrapper colTamYukKDV=null;
	public ComponentWrapper TamİstisnaBaslikPanel2=null;
	public ComponentWrapper lblTamIstisnalar1=null;
	/**
	 * ScrollPane5 and scrollpane5 under the sales invoices tab differ only by case and are
	 * separate fields.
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
	public ComponentWrapper lblGerceklesenTecilEdilemeyen=null;
	public ComponentWrapper ebGerceklesenTecilEdilemeyen=null;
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
	public ComponentWrapper rgSifat=null;
	public ComponentWrapper rbMirasci=null;
	public ComponentWrapper rbMukellef=null;
	public ComponentWrapper rbTemsilci=null;
	public ComponentWrapper beanHSVBilgileri=null;
	public ComponentWrapper TabPage7=null;
	public ComponentWrapper Panel7=null;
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
	public ComponentWrapper colSaticiVkno=null;
	public ComponentWrapper colTutar=null;
	public ComponentWrapper colHspKDV=null;
	public ComponentWrapper lblTopIndirKDV=null;
	public ComponentWrapper ebTopIndirKDV=null;
}
