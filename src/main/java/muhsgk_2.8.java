import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form: the columns of the tblSgkBildirgeDegisiklikler table, the heading strip
 * above it, and the "Düzenleme Bilgileri" tab with its panels. Every field starts null and is
 * filled only by its own doInit method.
 */
public class muhsgk_2 extends BeanWrapper {

	/** Component declarations */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper tblSgkBildirgeDegisiklikler = null;
	public ComponentWrapper colYeniUniteKoduDzt = null;
	public ComponentWrapper colEskiUniteKoduDzt = null;
	public ComponentWrapper colIsyeriSiraNoDzt = null;
	public ComponentWrapper colIlKoduDzt = null;
	public ComponentWrapper colAltIsverenNumarasiDzt = null;
	public ComponentWrapper colSgkSicilNumarasiDzt = null;
	public ComponentWrapper colTcknDzt = null;
	public ComponentWrapper colAdiDzt = null;
	public ComponentWrapper colSoyadiDzt = null;
	public ComponentWrapper colPrimOdemeGunuDzt = null;
	public ComponentWrapper colUcretDzt = null;
	public ComponentWrapper colPrimIkramiyeDzt = null;
	public ComponentWrapper colGirisGunDzt = null;
	public ComponentWrapper colGirisAyDzt = null;
	public ComponentWrapper colCikisGunDzt = null;
	public ComponentWrapper colCikisAyDzt = null;
	public ComponentWrapper colIstenCikisNedenDzt = null;
	public ComponentWrapper colEksikGunDzt = null;
	public ComponentWrapper colEksikGunNedenDzt = null;
	public ComponentWrapper colMeslekKodDzt = null;
	public ComponentWrapper colRaporluCalistiDzt = null;
	public ComponentWrapper colTahakkukNedeniDzt = null;
	public ComponentWrapper colHizmetAyDzt = null;
	public ComponentWrapper colHizmetYilDzt = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper lblSgkCalisanBilgiDegisiklikTblBaslik = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper PanelHSV = null;
	public ComponentWrapper rgSifat = null;

	/**
	 * Each column method adds to tblSgkBildirgeDegisiklikler, which starts null. That table must
	 * already be set before any column method runs, or addChild throws a NullPointerException.
	 */
	public void doInitcolYeniUniteKoduDzt() throws Exception {
		colYeniUniteKoduDzt = ComponentWrapper.create("TableColumn");
		colYeniUniteKoduDzt.setName("colYeniUniteKoduDzt");
		colYeniUniteKoduDzt.setPropertyAsText("headerText",
				"Yeni &\u00DCnite Kodu");
		// The new and old unit code columns read the same uniteKodu list from MUHSGK_2_Kodlar.xml,
		// so both offer identical choices. A change to one type string should be mirrored in the
		// other.
		colYeniUniteKoduDzt
				.setPropertyAsText("type",
						"COMBO,MUHSGK_2_Kodlar.xml,uniteKodu,aciklama,kod");
		colYeniUniteKoduDzt.setPropertyAsText("width", "70");
		// Every method here sets all properties first, then calls prepared(), then attaches the
		// component to its parent. New components follow the same order.
		colYeniUniteKoduDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colYeniUniteKoduDzt);
	}

	public void doInitcolEskiUniteKoduDzt() throws Exception {
		colEskiUniteKoduDzt = ComponentWrapper.create("TableColumn");
		colEskiUniteKoduDzt.setName("colEskiUniteKoduDzt");
		colEskiUniteKoduDzt.setPropertyAsText("headerText",
				"Eski &\u00DCnite Kodu");
		colEskiUniteKoduDzt
				.setPropertyAsText("type",
						"COMBO,MUHSGK_2_Kodlar.xml,uniteKodu,aciklama,kod");
		colEskiUniteKoduDzt.setPropertyAsText("width", "70");
		colEskiUniteKoduDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colEskiUniteKoduDzt);
	}

	public void doInitcolIsyeriSiraNoDzt() throws Exception {
		colIsyeriSiraNoDzt = ComponentWrapper.create("TableColumn");
		colIsyeriSiraNoDzt.setName("colIsyeriSiraNoDzt");
		colIsyeriSiraNoDzt.setPropertyAsText("headerText",
				"\u0130\u015Fyeri S\u0131ra& Numaras\u0131");
		// The mask has 7 digit positions.
		colIsyeriSiraNoDzt.setPropertyAsText("type", "EDIT,MASKED,9999999");
		colIsyeriSiraNoDzt.setPropertyAsText("width", "70");
		colIsyeriSiraNoDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colIsyeriSiraNoDzt);
	}

	public void doInitcolIlKoduDzt() throws Exception {
		colIlKoduDzt = ComponentWrapper.create("TableColumn");
		colIlKoduDzt.setName("colIlKoduDzt");
		colIlKoduDzt.setPropertyAsText("headerText", "\u0130l &Kodu");
		// The LOOKUPEDIT columns share one layout: after the edit settings come the code file, a
		// list name, and two field names (aciklama, kod). The list name (ilKodu here) must exist
		// in MUHSGK_2_Kodlar.xml.
		colIlKoduDzt
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,ilKodu,aciklama,kod");
		colIlKoduDzt.setPropertyAsText("width", "70");
		colIlKoduDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colIlKoduDzt);
	}

	public void doInitcolAltIsverenNumarasiDzt() throws Exception {
		colAltIsverenNumarasiDzt = ComponentWrapper.create("TableColumn");
		colAltIsverenNumarasiDzt.setName("colAltIsverenNumarasiDzt");
		colAltIsverenNumarasiDzt.setPropertyAsText("headerText",
				"Alt \u0130\u015Fveren& Numaras\u0131");
		// The mask has 3 digit positions.
		colAltIsverenNumarasiDzt.setPropertyAsText("type", "EDIT,MASKED,999");
		colAltIsverenNumarasiDzt.setPropertyAsText("width", "70");
		colAltIsverenNumarasiDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colAltIsverenNumarasiDzt);
	}

	public void doInitcolSgkSicilNumarasiDzt() throws Exception {
		colSgkSicilNumarasiDzt = ComponentWrapper.create("TableColumn");
		colSgkSicilNumarasiDzt.setName("colSgkSicilNumarasiDzt");
		colSgkSicilNumarasiDzt.setPropertyAsText("headerText", "SSK Sicil");
		colSgkSicilNumarasiDzt.setPropertyAsText("type", "EDIT,NUMBER,left,13");
		colSgkSicilNumarasiDzt.setPropertyAsText("width", "100");
		colSgkSicilNumarasiDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colSgkSicilNumarasiDzt);
	}

	public void doInitcolTcknDzt() throws Exception {
		colTcknDzt = ComponentWrapper.create("TableColumn");
		colTcknDzt.setName("colTcknDzt");
		colTcknDzt.setPropertyAsText("headerText", "SG No &(T.C. Kimlik No)");
		// The mask groups 4+4+3 = 11 digit positions, which matches the 11-digit T.C. identity
		// number.
		colTcknDzt.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcknDzt.setPropertyAsText("width", "110");
		colTcknDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colTcknDzt);
	}

	public void doInitcolAdiDzt() throws Exception {
		colAdiDzt = ComponentWrapper.create("TableColumn");
		colAdiDzt.setName("colAdiDzt");
		colAdiDzt.setPropertyAsText("headerText", "Ad\u0131");
		colAdiDzt.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		colAdiDzt.setPropertyAsText("width", "110");
		colAdiDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colAdiDzt);
	}

	public void doInitcolSoyadiDzt() throws Exception {
		colSoyadiDzt = ComponentWrapper.create("TableColumn");
		colSoyadiDzt.setName("colSoyadiDzt");
		colSoyadiDzt.setPropertyAsText("headerText", "Soyad\u0131");
		colSoyadiDzt.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		colSoyadiDzt.setPropertyAsText("width", "110");
		colSoyadiDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colSoyadiDzt);
	}

	public void doInitcolPrimOdemeGunuDzt() throws Exception {
		colPrimOdemeGunuDzt = ComponentWrapper.create("TableColumn");
		colPrimOdemeGunuDzt.setName("colPrimOdemeGunuDzt");
		colPrimOdemeGunuDzt.setPropertyAsText("headerText",
				"Prim \u00D6deme& G\u00FCn\u00FC");
		colPrimOdemeGunuDzt.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		colPrimOdemeGunuDzt.setPropertyAsText("width", "70");
		colPrimOdemeGunuDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colPrimOdemeGunuDzt);
	}

	public void doInitcolUcretDzt() throws Exception {
		colUcretDzt = ComponentWrapper.create("TableColumn");
		colUcretDzt.setName("colUcretDzt");
		colUcretDzt.setPropertyAsText("headerText", "Hak Edilen& \u00DCcret");
		colUcretDzt.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colUcretDzt.setPropertyAsText("width", "110");
		colUcretDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colUcretDzt);
	}

	public void doInitcolPrimIkramiyeDzt() throws Exception {
		colPrimIkramiyeDzt = ComponentWrapper.create("TableColumn");
		colPrimIkramiyeDzt.setName("colPrimIkramiyeDzt");
		colPrimIkramiyeDzt
				.setPropertyAsText("headerText",
						"Prim, \u0130kramiye ve &Bu Nitelikteki \u0130stihkak");
		colPrimIkramiyeDzt.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colPrimIkramiyeDzt.setPropertyAsText("width", "110");
		colPrimIkramiyeDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colPrimIkramiyeDzt);
	}

	public void doInitcolGirisGunDzt() throws Exception {
		colGirisGunDzt = ComponentWrapper.create("TableColumn");
		colGirisGunDzt.setName("colGirisGunDzt");
		colGirisGunDzt.setPropertyAsText("headerText",
				"\u0130\u015Fe Giri\u015F &G\u00FCn");
		// Day and month columns use a two-digit mask "99". The year column further down uses
		// "9999".
		colGirisGunDzt.setPropertyAsText("type", "EDIT,MASKED,99");
		colGirisGunDzt.setPropertyAsText("width", "70");
		colGirisGunDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colGirisGunDzt);
	}

	public void doInitcolGirisAyDzt() throws Exception {
		colGirisAyDzt = ComponentWrapper.create("TableColumn");
		colGirisAyDzt.setName("colGirisAyDzt");
		colGirisAyDzt.setPropertyAsText("headerText",
				"\u0130\u015Fe Giri\u015F &Ay");
		colGirisAyDzt.setPropertyAsText("type", "EDIT,MASKED,99");
		colGirisAyDzt.setPropertyAsText("width", "70");
		colGirisAyDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colGirisAyDzt);
	}

	public void doInitcolCikisGunDzt() throws Exception {
		colCikisGunDzt = ComponentWrapper.create("TableColumn");
		colCikisGunDzt.setName("colCikisGunDzt");
		colCikisGunDzt.setPropertyAsText("headerText",
				"\u0130\u015Ften \u00C7\u0131k\u0131\u015F &G\u00FCn");
		colCikisGunDzt.setPropertyAsText("type", "EDIT,MASKED,99");
		colCikisGunDzt.setPropertyAsText("width", "70");
		colCikisGunDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colCikisGunDzt);
	}

	public void doInitcolCikisAyDzt() throws Exception {
		colCikisAyDzt = ComponentWrapper.create("TableColumn");
		colCikisAyDzt.setName("colCikisAyDzt");
		colCikisAyDzt.setPropertyAsText("headerText",
				"\u0130\u015Ften \u00C7\u0131k\u0131\u015F &Ay");
		colCikisAyDzt.setPropertyAsText("type", "EDIT,MASKED,99");
		colCikisAyDzt.setPropertyAsText("width", "70");
		colCikisAyDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colCikisAyDzt);
	}

	public void doInitcolIstenCikisNedenDzt() throws Exception {
		colIstenCikisNedenDzt = ComponentWrapper.create("TableColumn");
		colIstenCikisNedenDzt.setName("colIstenCikisNedenDzt");
		colIstenCikisNedenDzt.setPropertyAsText("headerText",
				"\u0130\u015Ften \u00C7\u0131k\u0131\u015F &Nedeni");
		// The list name istenCikisNedeni selects the exit reason codes from the shared file.
		colIstenCikisNedenDzt
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,istenCikisNedeni,aciklama,kod");
		colIstenCikisNedenDzt.setPropertyAsText("width", "100");
		colIstenCikisNedenDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colIstenCikisNedenDzt);
	}

	public void doInitcolEksikGunDzt() throws Exception {
		colEksikGunDzt = ComponentWrapper.create("TableColumn");
		colEksikGunDzt.setName("colEksikGunDzt");
		colEksikGunDzt.setPropertyAsText("headerText",
				"Eksik G\u00FCn &Say\u0131s\u0131");
		colEksikGunDzt.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		colEksikGunDzt.setPropertyAsText("width", "70");
		colEksikGunDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colEksikGunDzt);
	}

	public void doInitcolEksikGunNedenDzt() throws Exception {
		colEksikGunNedenDzt = ComponentWrapper.create("TableColumn");
		colEksikGunNedenDzt.setName("colEksikGunNedenDzt");
		colEksikGunNedenDzt.setPropertyAsText("headerText",
				"Eksik G\u00FCn &Nedeni");
		colEksikGunNedenDzt
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,eksikGunNedeni,aciklama,kod");
		colEksikGunNedenDzt.setPropertyAsText("width", "100");
		colEksikGunNedenDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colEksikGunNedenDzt);
	}

	public void doInitcolMeslekKodDzt() throws Exception {
		colMeslekKodDzt = ComponentWrapper.create("TableColumn");
		colMeslekKodDzt.setName("colMeslekKodDzt");
		colMeslekKodDzt.setPropertyAsText("headerText", "Meslek &Kodu");
		colMeslekKodDzt.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		colMeslekKodDzt.setPropertyAsText("width", "70");
		colMeslekKodDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colMeslekKodDzt);
	}

	public void doInitcolRaporluCalistiDzt() throws Exception {
		colRaporluCalistiDzt = ComponentWrapper.create("TableColumn");
		colRaporluCalistiDzt.setName("colRaporluCalistiDzt");
		colRaporluCalistiDzt
				.setPropertyAsText("headerText",
						"\u0130stirahat &S\u00FCrelerinde &\u00C7al\u0131\u015Fmam\u0131\u015Ft\u0131r (E/H)");
		colRaporluCalistiDzt
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
		colRaporluCalistiDzt.setPropertyAsText("width", "100");
		colRaporluCalistiDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colRaporluCalistiDzt);
	}

	public void doInitcolTahakkukNedeniDzt() throws Exception {
		colTahakkukNedeniDzt = ComponentWrapper.create("TableColumn");
		colTahakkukNedeniDzt.setName("colTahakkukNedeniDzt");
		colTahakkukNedeniDzt.setPropertyAsText("headerText",
				"Tahakkuk &Nedeni");
		colTahakkukNedeniDzt
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,tahakkukNedeni,aciklama,kod");
		colTahakkukNedeniDzt.setPropertyAsText("width", "100");
		colTahakkukNedeniDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colTahakkukNedeniDzt);
	}

	public void doInitcolHizmetAyDzt() throws Exception {
		colHizmetAyDzt = ComponentWrapper.create("TableColumn");
		colHizmetAyDzt.setName("colHizmetAyDzt");
		colHizmetAyDzt.setPropertyAsText("headerText",
				"Hizmet &D\u00F6nem Ay");
		colHizmetAyDzt.setPropertyAsText("type", "EDIT,MASKED,99");
		colHizmetAyDzt.setPropertyAsText("width", "70");
		colHizmetAyDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colHizmetAyDzt);
	}

	public void doInitcolHizmetYilDzt() throws Exception {
		colHizmetYilDzt = ComponentWrapper.create("TableColumn");
		colHizmetYilDzt.setName("colHizmetYilDzt");
		colHizmetYilDzt.setPropertyAsText("headerText",
				"Hizmet &D\u00F6nem Y\u0131l");
		colHizmetYilDzt.setPropertyAsText("type", "EDIT,MASKED,9999");
		colHizmetYilDzt.setPropertyAsText("width", "70");
		colHizmetYilDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colHizmetYilDzt);
	}

	/**
	 * Panel16 must exist before its label is attached, and Panel15 must already be set when this
	 * runs. Read as x,y,width,height, the strip is 664 wide and 18 high at y=320.
	 */
	public void doInitPanel16() throws Exception {
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "237,230,222");
		Panel16.setPropertyAsText("bounds", "10,320,664,18");
		Panel16.prepared();
		Panel15.addChild(Panel16);
	}

	/**
	 * Must run after doInitPanel16, because the label is added to Panel16.
	 */
	public void doInitlblSgkCalisanBilgiDegisiklikTblBaslik() throws Exception {
		lblSgkCalisanBilgiDegisiklikTblBaslik = ComponentWrapper.create("Label");
		lblSgkCalisanBilgiDegisiklikTblBaslik
				.setName("lblSgkCalisanBilgiDegisiklikTblBaslik");
		lblSgkCalisanBilgiDegisiklikTblBaslik.setPropertyAsText("alignment",
				"center");
		// Width 664 and height 18 equal Panel16's size, so the centered label fills the whole
		// strip.
		lblSgkCalisanBilgiDegisiklikTblBaslik.setPropertyAsText("bounds",
				"0,0,664,18");
		lblSgkCalisanBilgiDegisiklikTblBaslik.setPropertyAsText("font",
				"Tahoma,bold,11");
		lblSgkCalisanBilgiDegisiklikTblBaslik
				.setPropertyAsText("text",
						"SGK B\u0130LD\u0130RGE DE\u011E\u0130\u015E\u0130KL\u0130KLER\u0130 (\u00D6NCEK\u0130 BEYANNAMEDEN FARKLAR)");
		lblSgkCalisanBilgiDegisiklikTblBaslik.prepared();
		Panel16.addChild(lblSgkCalisanBilgiDegisiklikTblBaslik);
	}

	/**
	 * TabPanel1 starts null and must be set before this runs.
	 */
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header",
				"D\u00FCzenleme Bilgileri ");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	/**
	 * Must run after doInitTabPage6. At 698x648 the panel is the canvas for PanelHSV and
	 * beanDuzenleyen.
	 */
	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "237,230,222");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");
		Panel5.prepared();
		TabPage6.addChild(Panel5);
	}

	/**
	 * Must run after doInitPanel5. The component is built from kimlikBilgileriBean.xml, not from a
	 * built-in type name.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		// PanelHSV spans y=10 to 10+198=208, so this bean starts 6 pixels lower at y=214. It ends
		// at 214+162=376, inside Panel5's height of 648.
		beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background", "237,230,222");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi D\u00FCzenleyen ");
		// "size" repeats the width and height from "bounds" (664,162). Change both together.
		beanDuzenleyen.setPropertyAsText("size", "664,162");
		// The handler is named by a string, so renaming duzenleyen_yukleBasildi leaves this
		// binding stale with no compile error.
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
				"duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}

	/**
	 * Must run after doInitPanel5 and before doInitrgSifat, which adds to this panel.
	 */
	public void doInitPanelHSV() throws Exception {
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		// All panels and the radio group use the same background "237,230,222". Change it
		// everywhere to keep the colour uniform.
		PanelHSV.setPropertyAsText("background", "237,230,222");
		PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}

	/**
	 * PanelHSV starts null, so this must run after doInitPanelHSV. At 10,17 with width 257 the
	 * group stays inside PanelHSV's 664 width.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "237,230,222");
		rgSifat.setPropertyAsText("bounds", "10,17,257,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

}
