import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * A BeanWrapper subclass that only declares fields. Every component slot starts as null, so any
 * code reading one must tolerate null until something assigns it.
 */
public class muh70_1 extends BeanWrapper {
	/**
	 * Static, so one Script instance, or null, is shared by every muh70_1 object in the class
	 * loader. Replacing it affects all instances at once. Concurrent first assignments are not
	 * synchronized.
	 */
	static Script staticUIScript= null;
	/**
	 * Public, static and without an initializer, so it is null until some other code sets it. The
	 * value is shared across all instances.
	 */
	public static String scriptCode;
	/**
	 * Also null by default and shared. StringBuffer is synchronized per call, but a sequence of
	 * appends from different threads can still interleave. No link between this and scriptCode is
	 * enforced here.
	 */
	public static StringBuffer scriptCodeSB;
	/**
	 * Each ComponentWrapper field is public and mutable, so any code holding this object can swap
	 * or clear a slot. The explicit =null matches the default Java value.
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
	/**
	 * The column fields follow the table field they are declared after. Declaration order carries
	 * no runtime meaning in Java, so regrouping fields changes nothing by itself, unless something
	 * reads fields reflectively in order.
	 */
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
	public ComponentWrapper lblMahsup1=null;
	public ComponentWrapper ebMahsup1=null;
	public ComponentWrapper lblMahsup2=null;
	public ComponentWrapper ebMahsup2=null;
	/**
	 * This field comes before its label, unlike the neighbouring pairs. Since nothing here depends
	 * on field order, the swap has no effect in this class.
	 */
	public ComponentWrapper ebMahsup3=null;
	public ComponentWrapper lblMahsup3=null;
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
	public ComponentWrapper colVKNo=null;
	public ComponentWrapper colTurKodu=null;
	public ComponentWrapper colGayrisafiTutar=null;
	public ComponentWrapper colKesilenVergi=null;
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
	public ComponentWrapper eb3AylikAsgari1=null;
	public ComponentWrapper eb3AylikDiger1=null;
	public ComponentWrapper eb3AylikToplam1=null;
	public ComponentWrapper lblAylik1=null;
	public ComponentWrapper eb3AylikAsgari2=null;
	public ComponentWrapper eb3AylikDiger2=null;
	public ComponentWrapper eb3AylikToplam2=null;
	public ComponentWrapper lblAylik2=null;
	public ComponentWrapper lblAylik3=null;
	public ComponentWrapper eb3AylikAsgari3=null;
	public ComponentWrapper eb3AylikDiger3=null;
	public ComponentWrapper eb3AylikToplam3=null;
	public ComponentWrapper lblTebligTipi=null;
	public ComponentWrapper comboTebligTip=null;
	public ComponentWrapper lblAylik5=null;
	public ComponentWrapper eb3AylikAsgari4=null;
	public ComponentWrapper eb3AylikDiger4=null;
	public ComponentWrapper eb3AylikToplam4=null;
	/**
	 * TabPage and Panel fields come in numbered pairs, 1 to 8. Adding a page means adding a new
	 * field here.
	 */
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
	/**
	 * A second TabPanel is declared inside the group that starts at TabPage6. The later TabPage7
	 * and TabPage8 fields follow it.
	 */
	public ComponentWrapper TabPanel2=null;
	public ComponentWrapper TabPage7=null;
	public ComponentWrapper Panel7=null;
	public ComponentWrapper pnlIsyeri=null;
	public ComponentWrapper lblIsyeri=null;
	public ComponentWrapper spTblIsyeri=null;
	public ComponentWrapper tblIsyeriBilgileri=null;
	public ComponentWrapper colIlIlce=null;
	public ComponentWrapper colVD=null;
	public ComponentWrapper colIsci=null;
	public ComponentWrapper colIsyeriAdres=null;
	public ComponentWrapper pnlTerkin=null;
	public ComponentWrapper lblTerkinBilgisi=null;
	public ComponentWrapper spTblTerkin=null;
	public ComponentWrapper tblTerkinBilgileri=null;
	public ComponentWrapper colYer=null;
	public ComponentWrapper colIsciSayisi=null;
	public ComponentWrapper colEskiIsciSayisi=null;
	public ComponentWrapper colToplamIsciSayisi=null;
	public ComponentWrapper colThk=null;
	public ComponentWrapper colTerkinOran=null;
	public ComponentWrapper colHesaplanan=null;
	public ComponentWrapper colAzami=null;
	public ComponentWrapper colTerkinTutari=null;
	public ComponentWrapper lblTerkinToplam=null;
	public ComponentWrapper ebTerkinToplam=null;
	public ComponentWrapper TabPage8=null;
	public ComponentWrapper Panel8=null;
	public ComponentWrapper spMahsupGVK70=null;
	public ComponentWrapper tblMahsupGVK70=null;
	public ComponentWrapper colAy=null;
	public ComponentWrapper colYapilanTevkifat=null;
	public ComponentWrapper colFazlaEksik=null;
	public ComponentWrapper colFark=null;
	public ComponentWrapper pnlTabloMatrah1=null;
	public ComponentWrapper lblTabloMatrahBaslik1=null;

}
