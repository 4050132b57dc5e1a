import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * One public ComponentWrapper field per named component, on top of what BeanWrapper provides.
 * Every field starts as null, so code that reads one before it is assigned gets null rather than a
 * component.
 */
public class muh30_5 extends BeanWrapper {

	/**
	 * Static, so one Rhino Script object is shared by every instance of this class, and storing a
	 * new one replaces it for all of them. Null means no script has been stored yet.
	 */
	static Script staticUIScript=null;
	/**
	 * Static and public with no initializer, so it is null until something assigns it, and any
	 * assignment is seen by every instance.
	 */
	static public String scriptCode;
	/**
	 * Also static, public and null at first. StringBuffer synchronizes its own methods, but
	 * reading this field and then appending to it are still two separate steps that another thread
	 * can interleave with.
	 */
	static public StringBuffer scriptCodeSB;
/**
 * These fields are public and non-final, so any caller can replace or clear a wrapper. They all
 * stay null until they are assigned.
 */
public ComponentWrapper TabPanel1=null;
public ComponentWrapper TabPage1=null;
public ComponentWrapper Panel1=null;
public ComponentWrapper lblBaslik=null;
public ComponentWrapper lblAltBaslik=null;
public ComponentWrapper lblSagBaslik=null;
public ComponentWrapper beanSorumluBilgileri=null;
public ComponentWrapper beanIdariBilgiler=null;
public ComponentWrapper Label1=null;
public ComponentWrapper TabPage2=null;
public ComponentWrapper Panel2=null;
public ComponentWrapper pnlTabloMatrah=null;
public ComponentWrapper lblTabloMatrahBaslik=null;
public ComponentWrapper spMatrahTbl=null;
public ComponentWrapper tblMatrah=null;
public ComponentWrapper colTur=null;
public ComponentWrapper colTutar=null;
public ComponentWrapper colKesinti=null;
public ComponentWrapper lblToplam=null;
public ComponentWrapper ebTutarTop=null;
public ComponentWrapper ebKesintiTop=null;
public ComponentWrapper lblTerkin=null;
public ComponentWrapper ebTerkin=null;
public ComponentWrapper lblTerkindenSonra=null;
public ComponentWrapper ebTerkindenSonra=null;
public ComponentWrapper pnlTabloMahsup=null;
public ComponentWrapper lblTabloMahsupBaslik=null;
public ComponentWrapper lblMahsupTop=null;
public ComponentWrapper ebMahsupTop=null;
public ComponentWrapper lblDamgaTevkifat=null;
public ComponentWrapper ebDamgaTevkifat=null;
public ComponentWrapper lblDamgaMuhtasar=null;
public ComponentWrapper ebDamgaMuhtasar=null;
public ComponentWrapper ebMahsup1=null;
public ComponentWrapper lblMahsup2=null;
public ComponentWrapper ebMahsup2=null;
public ComponentWrapper lblMahsup1=null;
public ComponentWrapper lblMahsup3=null;
public ComponentWrapper ebMahsup3=null;
public ComponentWrapper TabPage3=null;
public ComponentWrapper Panel3=null;
public ComponentWrapper pnlTabloBildirim=null;
public ComponentWrapper lblTabloBildirimBaslik1=null;
public ComponentWrapper lblTabloBildirimBaslik2=null;
public ComponentWrapper spBildirimTbl=null;
public ComponentWrapper tblBildirim=null;
public ComponentWrapper colSoyad=null;
public ComponentWrapper colAd=null;
public ComponentWrapper colAdres=null;
public ComponentWrapper colTCNO=null;
public ComponentWrapper colVKNo=null;
public ComponentWrapper colTurKodu=null;
public ComponentWrapper colGayrisafiTutar=null;
public ComponentWrapper colKesilenVergi=null;
public ComponentWrapper colUlkeKodu=null;
public ComponentWrapper ebToplamGayriSafi=null;
public ComponentWrapper ebToplamKesinti=null;
public ComponentWrapper lblTopTevUygula1=null;
public ComponentWrapper TabPage4=null;
public ComponentWrapper Panel4=null;
public ComponentWrapper pnlTabloThk=null;
public ComponentWrapper lblThkTbl=null;
public ComponentWrapper pnlThkIcmal=null;
public ComponentWrapper lblMatrah=null;
public ComponentWrapper lblThkEden=null;
public ComponentWrapper lblMahsup=null;
public ComponentWrapper lblOdenecekDamga=null;
public ComponentWrapper ebOdenecekDamga=null;
public ComponentWrapper ebMahsup=null;
public ComponentWrapper ebThkEden=null;
public ComponentWrapper ebMatrah=null;
public ComponentWrapper lblOdenecekDamga1=null;
public ComponentWrapper ebBynDamga=null;
public ComponentWrapper lblOdenecek=null;
public ComponentWrapper ebOdenecek=null;
public ComponentWrapper lblIade=null;
public ComponentWrapper ebIadeEdilecek=null;
public ComponentWrapper lblCalistirilanIsci=null;
public ComponentWrapper lblAsgari=null;
public ComponentWrapper lblDiger=null;
public ComponentWrapper ebAsgari=null;
public ComponentWrapper ebDiger=null;
public ComponentWrapper lblToplamIsci=null;
public ComponentWrapper ebToplamIsci=null;
public ComponentWrapper lblAylik=null;
public ComponentWrapper lblAylik4=null;
public ComponentWrapper lblAylik1=null;
public ComponentWrapper lblAylik2=null;
public ComponentWrapper lblAylik3=null;
public ComponentWrapper eb3AylikAsgari1=null;
public ComponentWrapper eb3AylikDiger1=null;
public ComponentWrapper eb3AylikToplam1=null;
public ComponentWrapper eb3AylikToplam2=null;
public ComponentWrapper eb3AylikDiger2=null;
public ComponentWrapper eb3AylikAsgari2=null;
public ComponentWrapper eb3AylikAsgari3=null;
public ComponentWrapper eb3AylikDiger3=null;
public ComponentWrapper eb3AylikToplam3=null;
public ComponentWrapper lblGVMuaf=null;
public ComponentWrapper lblSGKMuaf=null;
public ComponentWrapper ebGVMuaf=null;
public ComponentWrapper eb3AylikGVMuaf1=null;
public ComponentWrapper eb3AylikGVMuaf2=null;
public ComponentWrapper eb3AylikGVMuaf3=null;
public ComponentWrapper ebSGKMuaf=null;
public ComponentWrapper eb3AylikSGKMuaf1=null;
public ComponentWrapper eb3AylikSGKMuaf2=null;
public ComponentWrapper eb3AylikSGKMuaf3=null;
public ComponentWrapper TabPage5=null;
public ComponentWrapper Panel5=null;
public ComponentWrapper beanDuzenleyen=null;
public ComponentWrapper PanelHSV=null;
public ComponentWrapper rgSifat=null;
public ComponentWrapper rdVergiSorumlusu=null;
public ComponentWrapper rdDiger=null;
public ComponentWrapper beanSorumlu=null;
public ComponentWrapper TabPage6=null;
public ComponentWrapper Panel6=null;
public ComponentWrapper pnlIsyeriTuru=null;
public ComponentWrapper lblIsyeriTuru=null;
public ComponentWrapper spTblIsyeriTuru=null;
public ComponentWrapper tblIsyeriTuru=null;
public ComponentWrapper colIsyeriTuru=null;
public ComponentWrapper colIsyeriKodu=null;
public ComponentWrapper colIsyeriAdi=null;
public ComponentWrapper colIsyeriAdresNo=null;
public ComponentWrapper colIsyeriMulkiyetDurumu=null;
public ComponentWrapper pnlIsciTuru=null;
public ComponentWrapper lblIsciTuru=null;
public ComponentWrapper spTblIsciTuru=null;
public ComponentWrapper tblIsciTuru=null;
public ComponentWrapper colIsyeriKod1=null;
public ComponentWrapper colIsyeriSGKNo=null;
public ComponentWrapper colAsgariUKadin=null;
public ComponentWrapper colAsgariUErkek=null;
public ComponentWrapper colAsgariUEngelli=null;
public ComponentWrapper colDigerUKadin=null;
public ComponentWrapper colDigerUErkek=null;
public ComponentWrapper colDigerUEngelli=null;
public ComponentWrapper colGVMuafKadin=null;
public ComponentWrapper colGVMuafErkek=null;
public ComponentWrapper colGVMuafEngelli=null;
public ComponentWrapper colSGKMuafKadin=null;
public ComponentWrapper colSGKMuafErkek=null;
public ComponentWrapper colSGKMuafEngelli=null;
public ComponentWrapper colDonemTip=null;
public ComponentWrapper Label2=null;
}
