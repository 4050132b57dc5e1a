import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Form bean for the bank declaration screen. Every field is a public ComponentWrapper handle, one
 * per UI element, and all of them start as null. Nothing in this class assigns them, so any code
 * that reads a field must tolerate null until the handles have been filled in.
 */
public class banka_10 extends BeanWrapper{
	/**
	 * Shared across every instance because it is static. One compiled Rhino Script serves all
	 * beans of this type, so replacing it affects every open form. It stays null until some code
	 * outside this class compiles and stores it.
	 */
	static Script staticUIScript = null;
	/**
	 * Static and public, so a write from any instance is visible to all. It has no initializer and
	 * is therefore null until assigned.
	 */
	public static String scriptCode;
	/**
	 * Also static and uninitialized, so it is null until assigned. A StringBuffer is synchronized,
	 * which lets concurrent appends from different instances proceed without corrupting the
	 * buffer. Whether the buffer is rebuilt or cleared between forms is not decided here.
	 */
	public static StringBuffer scriptCodeSB;
	/**
	 * Component handles are declared roughly in nesting order: a tab panel, then its pages, then
	 * each page's panel, then that panel's controls. Keep new fields next to their container so
	 * the hierarchy stays readable.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper BankaBaslikPanel1 = null;
	public ComponentWrapper lblBanka = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblBanka = null;
	/**
	 * Column handles follow the table they belong to. colParaTuru, colMatrah and colVergi are the
	 * columns of tblBanka.
	 */
	public ComponentWrapper colParaTuru = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colVergi = null;
	/**
	 * Total fields for the bank tab. The lbl* fields are labels, and the eb* fields are the value
	 * boxes they caption.
	 */
	public ComponentWrapper lblTopBankaMatrah = null;
	public ComponentWrapper ebTopBankaMatrah = null;
	public ComponentWrapper ebTopBankaVergi = null;
	public ComponentWrapper lblKambiyoMatrah = null;
	public ComponentWrapper ebGenelMatrah = null;
	public ComponentWrapper lblGenelToplam = null;
	public ComponentWrapper ebGenelVergi = null;
	public ComponentWrapper ebKambiyoMatrah = null;
	public ComponentWrapper ebKambiyoVergi = null;
	public ComponentWrapper lblOncekiDnmMahsupEdilmemisVergi = null;
	public ComponentWrapper lblIndirilecekVergi = null;
	public ComponentWrapper lblOdenecekVergi = null;
	public ComponentWrapper lblSonrakiDnmMahsupEdilmemisVergi = null;
	public ComponentWrapper ebOncekiDnmMahsupEdilmemisVergi = null;
	public ComponentWrapper ebIndirilecekVergi = null;
	public ComponentWrapper ebOdenecekVergi = null;
	public ComponentWrapper ebSonrakiDnmMahsupEdilmemisVergi = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper Panel4 = null;
	/**
	 * rgSifat groups the two radio buttons declared after it, rbDiger and rbMukellef.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbDiger = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper TabPanel4 = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel13 = null;
	/**
	 * Names repeat here with numeric suffixes, as in SatisFaturalariBaslikPanel3 and
	 * lblSatisFaturalari3. Since these are all separate public fields, renaming any one of them
	 * breaks every outside reference to it by name.
	 */
	public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
	public ComponentWrapper lblSatisFaturalari3 = null;
	public ComponentWrapper scrollpane11 = null;
	public ComponentWrapper tblSubeler = null;
	public ComponentWrapper colSubeKodu = null;
	public ComponentWrapper colSubeAdi = null;
	public ComponentWrapper colSubeVkn = null;
	public ComponentWrapper colSubeIl = null;
	public ComponentWrapper colBBS = null;
	public ComponentWrapper colSubeMatrah = null;
	public ComponentWrapper colSubeVergi = null;
	public ComponentWrapper lbToplamSube = null;
	public ComponentWrapper ebToplamSube = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper BankaBaslikPanel2 = null;
	public ComponentWrapper lblBanka1 = null;
	public ComponentWrapper ScrollPane3 = null;
	/**
	 * tblBankaEk reuses the bank table's column set through colParaTuru1, colMatrah1 and
	 * colVergi1, and adds colBankaSubeAdi. The "1" suffix only separates these handles from the
	 * tblBanka columns.
	 */
	public ComponentWrapper tblBankaEk = null;
	public ComponentWrapper colBankaSubeAdi = null;
	public ComponentWrapper colParaTuru1 = null;
	public ComponentWrapper colMatrah1 = null;
	public ComponentWrapper colVergi1 = null;
	public ComponentWrapper lbToplamSube1 = null;
	public ComponentWrapper ebBilgiGirilenToplamSube = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper TabPanel22 = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper tablo3BaslikPanel1 = null;
	public ComponentWrapper lblTablo3Baslik1 = null;
	public ComponentWrapper scrollpane1 = null;
	/**
	 * Each tbl1 through tbl8 owns the col* fields declared right after it, up to the next panel.
	 * The number in a tablo3BaslikPanel name does not always match the number of the table below
	 * it; for example, tablo3BaslikPanel15 sits above tbl6.
	 */
	public ComponentWrapper tbl1 = null;
	public ComponentWrapper colIstisnaTuru2 = null;
	public ComponentWrapper colTutar2 = null;
	public ComponentWrapper tablo3BaslikPanel2 = null;
	public ComponentWrapper lblTablo3Baslik2 = null;
	public ComponentWrapper scrollpane2 = null;
	public ComponentWrapper tbl2 = null;
	public ComponentWrapper colIstisnaTuru1 = null;
	public ComponentWrapper colTutar1 = null;
	public ComponentWrapper colDayanakKanun = null;
	public ComponentWrapper colDayanakMadde = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper TabPanel23 = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper scrollpane3 = null;
	public ComponentWrapper tbl3 = null;
	public ComponentWrapper colIslemGelirTur = null;
	public ComponentWrapper colDonemTutar = null;
	public ComponentWrapper colDonemSonuTutar = null;
	public ComponentWrapper colBSMVMatrah = null;
	public ComponentWrapper colBSMVOran = null;
	public ComponentWrapper colBSMVTutar = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel25 = null;
	public ComponentWrapper tablo3BaslikPanel4 = null;
	public ComponentWrapper lblTablo3Baslik4 = null;
	public ComponentWrapper ScrollPane21 = null;
	public ComponentWrapper tbl4 = null;
	public ComponentWrapper colUcretIslemGelirTur = null;
	public ComponentWrapper colUcretBSMVMatrahi = null;
	public ComponentWrapper colUcretBSMVOran = null;
	public ComponentWrapper colUcretBSMVTutar = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper TabPanel24 = null;
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper tablo3BaslikPanel5 = null;
	public ComponentWrapper lblTablo3Baslik5 = null;
	public ComponentWrapper scrollpane4 = null;
	public ComponentWrapper tbl5 = null;
	public ComponentWrapper colIslemTuru = null;
	public ComponentWrapper colKambiyoTutar = null;
	public ComponentWrapper colKambiyoBSMVMatrah = null;
	public ComponentWrapper colKambiyoBSMVOran = null;
	public ComponentWrapper colKambiyoBSMVTutar = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel26 = null;
	public ComponentWrapper tablo3BaslikPanel15 = null;
	public ComponentWrapper lblTablo3Baslik15 = null;
	public ComponentWrapper ScrollPane22 = null;
	public ComponentWrapper tbl6 = null;
	public ComponentWrapper colKiymetliIslemTuru = null;
	public ComponentWrapper colKiymetliTutar = null;
	public ComponentWrapper colKiymetliBSMVMatrah = null;
	public ComponentWrapper colKiymetliBSMVOran = null;
	public ComponentWrapper colKiymetliBSMVTutar = null;
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel28 = null;
	public ComponentWrapper TabPanel26 = null;
	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel29 = null;
	public ComponentWrapper TabPanel27 = null;
	public ComponentWrapper TabPage18 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper tablo3BaslikPanel8 = null;
	public ComponentWrapper lblTablo3Baslik8 = null;
	public ComponentWrapper scrollpane6 = null;
	public ComponentWrapper tbl7 = null;
	public ComponentWrapper colSozlesmeAciklama = null;
	public ComponentWrapper colSozlesmeTutar = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper TabPage19 = null;
	public ComponentWrapper Panel31 = null;
	public ComponentWrapper tablo3BaslikPanel9 = null;
	public ComponentWrapper lblTablo3Baslik9 = null;
	public ComponentWrapper ScrollPane24 = null;
	public ComponentWrapper tbl8 = null;
	public ComponentWrapper colFizikiAciklama = null;
	public ComponentWrapper colFizikiTutar = null;
	public ComponentWrapper colLeheTutar = null;
	public ComponentWrapper Label7 = null;
}
