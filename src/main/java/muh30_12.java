import org.mozilla.javascript.Script;

/**
 * Form bean holding the script fields and the UI component fields for the tab panels,
 * tables and labels.
 */
public class muh30_12 extends com.cs.uid.renderer.java.components.BeanWrapper
{
	/**
	 * Shared by every instance of this class because it is static. It starts as null, so code that
	 * runs the script must handle the case where nothing has been assigned yet. Nothing in this
	 * class ever assigns it.
	 */
	static Script staticUIScript = null;
	/**
	 * This field is public, static and not final, so any code can replace it, and the change is
	 * seen by all instances. It starts as null, and nothing here keeps it in step with
	 * scriptCodeSB.
	 */
	public static String scriptCode;
	/**
	 * This is a separate static buffer from scriptCode. The two fields are never tied together
	 * here, so writing to one does not update the other. StringBuffer methods are synchronized,
	 * but appends from several threads can still interleave, because the field is shared across
	 * all instances.
	 */
	public static StringBuffer scriptCodeSB;

	/**
	 * Every component field below starts as null and is public and not final, so any caller can
	 * read or overwrite it. Code that uses these fields must check for null until something
	 * assigns them.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanSorumluBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
	/**
	 * The fields from pnlTabloMatrah to ebTerkindenSonra are declared together: a title label, a
	 * scroll pane, a table with its three column fields, and the total and result fields that
	 * follow. Declaration order has no effect in Java, so grouping them here only helps a reader.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloMatrahBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spMatrahTbl = null;
	/**
	 * The column fields colTur, colTutar and colKesinti follow this table field. Keeping a table
	 * and its columns next to each other makes the grouping easy to see. Java ties them together
	 * only by the name each field is given.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTur = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKesinti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTutarTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKesintiTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkin = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkin = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkindenSonra = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkindenSonra = null;
	/**
	 * The label and field pairs are not always declared in the same order. For example, ebMahsup1
	 * comes before lblMahsup1, and ebMahsup4 comes before lblMahsup4. Do not rely on adjacency to
	 * match a label to its field.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloMahsup = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloMahsupBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDamgaTevkifat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaTevkifat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDamgaMuhtasar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaMuhtasar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblGVK33Mahsup = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGVK33Mahsup = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloBildirim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloBildirimBaslik1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloBildirimBaslik2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spBildirimTbl = null;
	/**
	 * The nine column fields from colSoyad to colUlkeKodu follow this table field.
	 * ebToplamGayriSafi and ebToplamKesinti come after the columns, outside that group.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblBildirim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSoyad = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAd = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAdres = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTCNO = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVKNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTurKodu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGayrisafiTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKesilenVergi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colUlkeKodu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamGayriSafi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamKesinti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygula1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloThk = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblThkTbl = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlThkIcmal = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblThkEden = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecekDamga = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecekDamga = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebThkEden = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecekDamga1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebBynDamga = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeEdilecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblCalistirilanIsci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAsgari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDiger = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebAsgari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDiger = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIsci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamIsci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik3 = null;
	/**
	 * The eb3Aylik fields use a numeric suffix from 1 to 3 within each group: Asgari, Diger,
	 * Toplam, GVMuaf and SGKMuaf. Within Asgari, Diger and Toplam, the suffixes are not declared
	 * in order. For example, Toplam2 comes before Diger2. Find a field by its name, not by where
	 * it sits.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblGVMuaf = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSGKMuaf = null;
	/**
	 * ebGVMuaf and ebSGKMuaf have no numeric suffix. Each is followed by its own three eb3Aylik
	 * fields, numbered 1 to 3.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGVMuaf = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikGVMuaf1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikGVMuaf2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikGVMuaf3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebSGKMuaf = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikSGKMuaf1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikSGKMuaf2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikSGKMuaf3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper PanelHSV = null;
	/**
	 * rgSifat is followed by rdVergiSorumlusu and rdDiger. The field type is ComponentWrapper for
	 * all of them, so the compiler does not check how they relate to each other.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdVergiSorumlusu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdDiger = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanSorumlu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;
	/**
	 * TabPanel2 is declared after TabPage6 and Panel6. It is a second tab panel alongside
	 * TabPanel1, with its own pages, TabPage7 and TabPage8, declared below it.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeriTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeriTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeriTuru = null;
	/**
	 * This table is followed by eight column fields, from colIsyeriTuru to
	 * colIsyeriMulkiyetDurumu. The column names are close to those in tblIsciTuru, for example
	 * colIsyeriKodu here and colIsyeriKod1 there. Check the exact spelling before you reference
	 * one.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriKodu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriTicaretSicilNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTicaretSicilMud = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriFaaliyetKod = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdresNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriMulkiyetDurumu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsciTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsciTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsciTuru = null;
	/**
	 * This table has fourteen column fields, from colIsyeriKod1 to colDonemTip. Twelve of them
	 * form four groups of three, each ending in Kadin, Erkek and Engelli.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsciTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriKod1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriSGKNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariUKadin = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariUErkek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariUEngelli = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDigerUKadin = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDigerUErkek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDigerUEngelli = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGVMuafKadin = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGVMuafErkek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGVMuafEngelli = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSGKMuafKadin = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSGKMuafErkek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSGKMuafEngelli = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDonemTip = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel16 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIndirimKapsamindaHasilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimKapsamindaHasilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spIndirimKapsamindaHasilat = null;
	/**
	 * The six column fields from colFaaliyetKonu to colYurtDisiHasilatTopPay belong with this
	 * table. colFaaliyetKonu1 is a different field and is used in the next table.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimKapsamindaHasilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaaliyetKonu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTopIsciSay = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYurtIciHasilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYurtDisiHasilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTopHasilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYurtDisiHasilatTopPay = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;
	/**
	 * This table has twelve column fields, from colFaaliyetKonu1 to colIndirimeKonu. The total
	 * fields declared after it, from Label15 to ebIndirimeKonuTop, are outside that column group.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaaliyetKonu1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYil = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAy = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTckn = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAdiSoyadi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBrutUcret = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGVMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananAGI = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAgiSonrasiKalan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIndirilebilecekAzami = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIndirimeKonu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label15 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimHasilatTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebYurtDisiHasilatTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebHasilatTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebYurtDisiTopHasilatTopPay = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIstihdamEdilenTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimeKonuTop = null;

}
