/*
 * Builds the form for a corporate temporary-tax return, going by its labels and by what its script
 * computes. It is a BeanWrapper whose init method creates every Swing-backed component in
 * parent-before-child order and then runs an embedded JavaScript program against those components.
 * The static block joins the script text once, and compileScript turns it into a single Rhino
 * Script shared by all instances. initScript binds that Script to each instance's scope, and
 * this_init then wires the field formulas, seeds the fixed-row tables and registers the validation
 * functions by name. After that, listeners named in the doInit methods call back into script
 * functions that recompute totals and tax, and the script's save and load functions turn the form
 * into an XML fragment and back.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/**
 * The public ComponentWrapper fields stay null until their doInit method runs. The embedded script
 * uses the same identifiers, such as ebMatrah and tblIndirimler, to reach the components, so
 * renaming a field or the text passed to its setName call also means renaming every use in the
 * script text.
 */
public class kgecici_8 extends BeanWrapper 
{


	/**
	 * Holds the compiled script, which every instance shares. compileScript fills it only while it
	 * is still null, and initScript binds nothing until it has been filled.
	 */
	static Script staticUIScript = null;

	/**
	 * The complete script source, set once at the end of the static block from scriptCodeSB.
	 * compileScript compiles it under the name kgecici_8.
	 */
	public static String scriptCode = null;

	/**
	 * The static block appends the script pieces to this buffer in order. Its only reader is the
	 * toString call that produces scriptCode.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();


	//variables of component
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
	/**
	 * The administrative-information bean. The script calls its get function and reads donem from
	 * the result; donemYiliniAl returns donem.yil, and callers treat 0 as meaning no period has
	 * been chosen.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
	/**
	 * The taxpayer identity bean. It takes part in the bean checks, in getUcBilgi and
	 * getBeyannameGenel, and in kontrolMukellefHSV, which compares it with beanHSV according to
	 * the rgSifat choice.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTicariKazanc = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopMaktuVergi = null;
	/**
	 * Shows GECICI_VERGI_MATRAHI. Both ebMatrah_dataChanged and kontrolKurumGeciciVergi read that
	 * value through eb.getValue as the base for the tax calculation.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGeciciMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariKazancKar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel9 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbDiger = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane4 = null;
	/**
	 * The discounts table. Its column 1 feeds the named values INDIRIM_TOPLAM and
	 * YATIRIM_INDIRIMI, and getBeyannameOzel saves its rows under the indirimler tag with the tags
	 * turu and tutari.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTur = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbGeciciMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimToplam = null;
	/**
	 * Shows INDIRIM_TOPLAMI, which GECICI_VERGI_MATRAHI subtracts from INDIRIME_ESAS_TUTAR.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbDonemZarar = null;
	/**
	 * Shows DONEM_ZARARI, which the script defines as equal to ZARAR.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDonemZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbKar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariKazancZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKabulEdilmeyenGider = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblZararOlsaIndIst = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebZararOlsaIndIst = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKarVeIlavelerToplami = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKarVeIlavelerToplami = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblZararVeIndirimlerToplami = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebZararVeIndirimlerToplami = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblZarar = null;
	/**
	 * Shows ZARAR, the amount by which ZARAR_VE_INDIRIMLER exceeds KAR_VE_ILAVELER, floored at 0.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbMahsupGecmisZarar = null;
	/**
	 * Shows KAR, the mirror of ZARAR. At most one of the two is above zero.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupGecmisZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupGecmisZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimeEsasTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimeEsasTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbEnflasyonDüzeltmeFark = null;
	/**
	 * The inflation-adjustment difference. MATRAH adds it to GECICI_VERGI_MATRAHI, and
	 * kurumGeciciVergiHesapla passes its text, converted by bd, to the calculator bean.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebEnflasyonDuzeltmeFark = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblHesaplananGeciciVergi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOncekiDonemGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenmesiGerekenGV = null;
	/**
	 * Shows MATRAH. Its dataChanged listener is the trigger that recomputes the calculated
	 * temporary tax.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupTevkifatToplam = null;
	/**
	 * Shows ODENMESI_GEREKEN_GV, which is HESAPLANAN_GV minus ONCEKI_DONEM_GV, floored at 0.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenmesiGerekenGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecekGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupTevkifatToplami = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDevredenTevkifatTutari = null;
	/**
	 * Shows ODENECEK_GV, which is HESAPLANAN_GV minus MAHSUP_TEVKIFAT_TOPLAM, floored at 0.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecekGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOncekiDonemGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDevredenTevkifatTutari = null;
	/**
	 * Shows HESAPLANAN_GV. That value has no formula; the script writes it from the calculator
	 * bean's result.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebHesaplananGeciciVergi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDamgaVergisi = null;
	/**
	 * Shows DAMGAVERGISI. kontrolDamgaVergisi may overwrite its text with a freshly computed
	 * total.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaVergisi = null;
	/**
	 * A calculation bean that this_init hides. The script reaches it only through
	 * executeScriptFunction, for stamp-duty rates and for the temporary-tax amount.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanGelirVergisiHesaplama = null;
	/**
	 * The earnings-method combo. Its selected item's kod ("1", "2" or "3") drives the attachment
	 * rules, and its selectedIndex drives the attachment counters.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper comboKazancTespit = null;
	/**
	 * The balance-sheet type combo. this_init hides it, and it becomes visible again only when the
	 * method combo is at index 0. Its kod, from 701 to 706, chooses which income statement
	 * kontrolGelirTablosu requires.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper comboBilancoTip = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBilancoTip = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKazancTespit = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupYabanci = null;
	/**
	 * The foreign-tax offset. It adds into MAHSUP_TEVKIFAT_TOPLAM, and any positive value makes
	 * uyariMahsupYabanciUlkeler ask for confirmation.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupYabanci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupTevkifatTutari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupTevkifatTutari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDeveredenYabanci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDeveredenYabanci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel15 = null;
	/**
	 * A second instance of the identity bean, for the person the return is filed on behalf of. Its
	 * yukleBasildi event loads saved data through getMukellef.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanHSV = null;
	/**
	 * The radio group whose value, kendisi or temsilci, is passed to kontrolMukellefHSV and to
	 * getBeyannameGenel.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;
	/**
	 * The preparer identity bean. Saved data is loaded through getDuzenleyen, and this_init
	 * relabels its TicSicilNo field.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel13 = null;
	/**
	 * The sender identity bean. kontrolGonderenVeYMM checks it only when some field other than the
	 * tax number is filled.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanGonderen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanYMM = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane3 = null;
	/**
	 * The invoice table, with eight columns that map to the eight invoice tags in getEkler and
	 * loadBeyannameOzel.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblFaturaBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMerkez = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMatbaTCNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMatbaVkno = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTarih = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAliciTCNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAliciVkno = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTutari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage9 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel21 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane24 = null;
	/**
	 * The bank income statement. this_init gives it one row per lookup entry, and total row 4120
	 * marks it as filled or empty.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblBankaGelirTablosu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBGTAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBGTCariDonem = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label22 = null;
	/**
	 * Never shown. putDipnot hides it and puts a JTextArea at its bounds, and the script keeps
	 * that text area in taBankaGelirTablosuDipnot.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebBankaGelirTablosuDipnot = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label15 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage11 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel22 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane28 = null;
	/**
	 * The insurance solo income statement. Its emptiness is judged by scanning column 1 of every
	 * row, and its filled state by row 9120.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblSigortaSoloGelirTablosu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSSGTAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSSGTCariDonem = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label28 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label13 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage12 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel23 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane58 = null;
	/**
	 * The uniform-chart-of-accounts income statement, whose totals are kept with two decimals. Row
	 * 5052 is the one the checks read.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblAyrintiliGelirTablosu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAGTAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAGTCariDonem = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label32 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage13 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel25 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane38 = null;
	/**
	 * The participation-bank income statement. Row 4086 is required when this table applies, and
	 * isTableEmpty over column 1 decides emptiness.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblOFKGelirTablosu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKGTAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKGTCariDonem = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOFKGelirTablosuDipnot = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label44 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label45 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage14 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel26 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane64 = null;
	/**
	 * The investment-fund income statement, whose totals are kept with two decimals. Row 2041 is
	 * the grand total its checks read.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblYatirimGelirTablosu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYGTAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYGTCariDonem = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label64 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebYatirimGelirTablosuDipnot = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage15 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel27 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel44 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane39 = null;
	/**
	 * The leasing, factoring and finance company income statement. Row 1081 is the grand total its
	 * checks read.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblSirketGelirTablosu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSirketGelirAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSirketCariDonem = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label99 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label98 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebSirketGelirTablosuDipnot = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage16 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel18 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel19 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsletmeHesabiOzeti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane5 = null;
	/**
	 * The business-account summary table. Columns 7 and 8 are computed by tcc, and its row count
	 * sets IHO_SATIR when the method index is 1.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsletmeHesapOzeti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIHOUnvan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemBasiEmtia = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIHOGider = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIHODigerGelir = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemSonuEmtia = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIHOZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIHOKar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage17 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane4 = null;
	/**
	 * The non-resident transport revenue book. Column 3 is computed from columns 0 and 2, and
	 * having any row sets DMUK_SAYISI to 1 when the method index is 2.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblHasilatDefteri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colToplamHasilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colUlastirmaTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOrtakEmsalNisbeti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKurumKazanci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage18 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel45 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel11 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage19 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel47 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel48 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label23 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane2 = null;
	/**
	 * The related-persons table. tblTFKIKIBKontrol enforces pairing rules between its name,
	 * identity-number and country columns.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTFKIKIB = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYIBUnvan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVkno = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTCKimlikNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYDBUnvan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colUlke = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage20 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel49 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane25 = null;
	/**
	 * Transfer-pricing transactions. Some of its rows are overwritten with sums from
	 * tblIKGTFII_MI, and only rows 1007, 1012, 1017 and 1022 keep text in column 3.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIKGTFII = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIKGTFIIAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIKGTFIIAlim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIKGTFIISatim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIKGTFIIAciklama1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel63 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label38 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane31 = null;
	/**
	 * Detail for financial transactions. Its columns are sums of principal and interest, and they
	 * feed rows of tblIKGTFII.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIKGTFII_MI = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIKGTFII_MIAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIKGTFII_MIAlimAnaPara = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIKGTFII_MIAlimFaiz = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIKGTFII_MISatimAnaPara = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIKGTFII_MISatimFaiz = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel66 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label39 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage21 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel58 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane29 = null;
	/**
	 * Methods used in transfer-pricing transactions. Row 3001 totals rows 3002 to 3007.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTFKOIKY = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTFKOIKYAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTFKOIKYAlim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTFKOIKYSatim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel90 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label35 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage22 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel50 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel89 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label34 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane6 = null;
	/**
	 * Foreign-subsidiary rows. Column 3 is summed into ebToplam1, and tblKYDIIBKontrol keeps the
	 * ratio in column 2 between 0 and 100.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblKYDIIB = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYDIUnvan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKBUlke = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKarPayıOrani = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYDIGHasilati = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam1 = null;
	/**
	 * Shows KYDISTIRAKLERINEILISBI_TOPLAM, which comes from column 3 of tblKYDIIB.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplam1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage23 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel59 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane30 = null;
	/**
	 * The thin-capitalisation table. It has seeded rows but no listener, so nothing is computed
	 * for it; it is only saved and loaded.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblOSUIB = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOSUIBAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOSUIBTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel91 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label36 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel64 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik1 = null;

static {
// In the script text, &#10; stands where a line break goes and &#34; where a double quote goes.
// Literal \t sequences remain as tab escapes. Edits inside these strings must keep the same
// encoding, or the assembled text no longer matches the rest.
scriptCodeSB.append("       &#10;&#10;                                                                                                                               &#10;var KABULTARIHI = null;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var utils = Packages.com.cs.util.Utils;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;var calculate = true;&#10;&#10;var taBankaAktifDipnot = null;&#10;var taBankaPasifDipnot = null;&#10;var taBankaNazimHesaplarDipnot = null;&#10;var taBankaGelirTablosuDipnot = null;&#10;&#10;var taSigortaAktifDipnot = null;&#10;var taSigortaPasifDipnot = null;&#10;var taSigortaSoloGelirTablosuDipnot = null;&#10;&#10;var taAktifDipnot = null;&#10;var taPasifDipnot = null;&#10;var taGelirTablosuDipnot = null;&#10;&#10;var taOFKAktifDipnot = null;&#10;var taOFKPasifDipnot = null;&#10;var taOFKNazimHesa");
// This piece finishes the globals, including the ta variables that putDipnot fills, and adds
// DIPNOT_SATIR_SIZE, the chunk length getDipnotXML splits notes into. sifir and oniki are
// BigDecimal constants from bdpp.Util.bd. getSistemTarihiYili returns the first four characters of
// KABULTARIHI once loadBeyannameGenel has set it, and otherwise 1900 plus Date.getYear, because
// getYear counts from 1900: 124 gives 2024. The first branch returns a string and the second a
// number. this_init then obtains the shared eb and starts binding fields to named values.
scriptCodeSB.append("plarDipnot = null;&#10;var taOFKGelirTablosuDipnot = null;&#10;&#10;var taYatirimBilancoDipnot = null;&#10;var taYatirimGelirTablosuDipnot = null;&#10;var taSirketGelirTablosuDipnot=null;&#10;&#10;var DIPNOT_SATIR_SIZE = 255;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var oniki = bdpp.Util.bd(&#34;12&#34;);&#10;&#10;var initDamgaHata = false;&#10;&#10;function getSistemTarihiYili()&#10;{&#10;    if (KABULTARIHI != null)&#10;        return KABULTARIHI.substring(0, 4);&#10;&#10;    var d = new java.util.Date();&#10;    var yil = 1900 + d.getYear();&#10;&#10;    return yil;&#10;}&#10;&#10;function this_init(event)&#10;{&#10;    eb = ebc.eb();&#10;    comboBilancoTip.visible = false;&#10;&#10;    eb.f2e(ebTicariKazancKar, &#34;TICARI_KAZANC_KAR&#34;);&#10;    eb.f2e(ebKabulEdilmeyenGider, &#34;KABUL_EDILMEYEN_GIDER&#34;);&#10;&#10;    eb.e2f(&#34;KAR_VE_ILAVELER&#34;, &#34;TICARI_KAZANC_KAR + KABUL_EDILMEYEN_GIDER&#34;, ebKarVeIlavelerToplami);&#10;&#10;    eb.f2e(ebTicariKazancZarar, &#34;TICARI_KAZANC_ZARAR");
// Each e2f call takes a new name, an expression over names defined earlier, and the field that
// displays it, so a name must exist before any expression uses it. KAR and ZARAR are differences
// floored at 0: KAR_VE_ILAVELER 1000 and ZARAR_VE_INDIRIMLER 300 give KAR 700 and ZARAR 0.
// INDIRIME_ESAS_TUTAR takes the past-year losses off KAR, again floored at 0. YATIRIM_INDIRIMI is
// derived from tblIndirimler with columns 1 and 0 and the code 102, and kurumGeciciVergiHesapla
// sends the bean only whether it is above 0.
scriptCodeSB.append("&#34;);&#10;    eb.f2e(ebZararOlsaIndIst, &#34;ZARAR_IND_IST&#34;);&#10;&#10;    eb.e2f(&#34;ZARAR_VE_INDIRIMLER&#34;, &#34;TICARI_KAZANC_ZARAR + ZARAR_IND_IST&#34;, ebZararVeIndirimlerToplami);&#10;&#10;    eb.e2f(&#34;ZARAR&#34;, &#34;max((ZARAR_VE_INDIRIMLER - KAR_VE_ILAVELER),0)&#34;, ebZarar);&#10;    eb.e2f(&#34;KAR&#34;, &#34;max((KAR_VE_ILAVELER - ZARAR_VE_INDIRIMLER),0)&#34;, ebKar);&#10;&#10;    eb.f2e(ebMahsupGecmisZarar, &#34;MAHSUP_GECMIS_ZARAR&#34;);&#10;    eb.e2f(&#34;INDIRIME_ESAS_TUTAR&#34;, &#34;max((KAR - MAHSUP_GECMIS_ZARAR),0)&#34;, ebIndirimeEsasTutar);&#10;&#10;    eb.tcsf(&#34;YATIRIM_INDIRIMI&#34;, tblIndirimler, 1, 0, &#34;102&#34;);&#10;    eb.tcs(&#34;INDIRIM_TOPLAM&#34;, tblIndirimler, 1);&#10;    eb.e2f(&#34;INDIRIM_TOPLAMI&#34;, &#34;INDIRIM_TOPLAM&#34;, ebIndirimToplam);&#10;    &#10;    eb.f2e(ebEnflasyonDuzeltmeFark,&#34;ENFLASYON_DUZELTME_FARK&#34;)&#10;&#10; \t\teb.e2f(&#34;DONEM_ZARARI&#34;, &#34;ZARAR&#34;, ebDonemZarar);&#10;    eb.e2f(&#34;GECICI_VERGI_MATRAHI&#34;, &#34");
// GECICI_VERGI_MATRAHI is INDIRIME_ESAS_TUTAR minus INDIRIM_TOPLAMI, floored at 0, and MATRAH adds
// the inflation difference to it. HESAPLANAN_GV gets a null expression because script code writes
// it directly. As an example, HESAPLANAN_GV 5000, ONCEKI_DONEM_GV 1000, MAHSUP_TEVKIFAT_TUTARI 500
// and MAHSUP_YABANCI 0 give ODENMESI_GEREKEN_GV 4000, MAHSUP_TEVKIFAT_TOPLAM 1500 and ODENECEK_GV
// 3500. The tcs call derives KYDISTIRAKLERINEILISBIL from column 3 of tblKYDIIB, and ebToplam1
// displays it.
scriptCodeSB.append(";max((INDIRIME_ESAS_TUTAR - INDIRIM_TOPLAMI),0)&#34;, ebGeciciMatrah);&#10;&#10;    eb.e2f(&#34;MATRAH&#34;, &#34;GECICI_VERGI_MATRAHI + ENFLASYON_DUZELTME_FARK&#34;, ebMatrah);&#10;    eb.e2f(&#34;HESAPLANAN_GV&#34;, null, ebHesaplananGeciciVergi);&#10;&#10;    eb.f2e(ebOncekiDonemGV, &#34;ONCEKI_DONEM_GV&#34;);&#10;    eb.e2f(&#34;ODENMESI_GEREKEN_GV&#34;, &#34;max((HESAPLANAN_GV - ONCEKI_DONEM_GV),0)&#34;, ebOdenmesiGerekenGV);&#10;&#10;    eb.f2e(ebMahsupTevkifatTutari, &#34;MAHSUP_TEVKIFAT_TUTARI&#34;);&#10;    eb.f2e(ebMahsupYabanci, &#34;MAHSUP_YABANCI&#34;);&#10;    eb.e2f(&#34;MAHSUP_TEVKIFAT_TOPLAM&#34;, &#34;ONCEKI_DONEM_GV + MAHSUP_TEVKIFAT_TUTARI + MAHSUP_YABANCI&#34;, ebMahsupTevkifatToplami);&#10;&#10;    eb.e2f(&#34;ODENECEK_GV&#34;, &#34;max((HESAPLANAN_GV - MAHSUP_TEVKIFAT_TOPLAM),0)&#34;, ebOdenecekGV);&#10;&#10;    //transfer&#10;\t\teb.tcs(&#34;KYDISTIRAKLERINEILISBIL&#34;, tblKYDIIB, 3);&#10;    eb.e2f(&#34;KYDISTIRAKLERINEILISBI_TOPLAM&#34;, &#34;KYDISTIRAKLERINEILISBIL&#34;, ebToplam1);&");
// The tcc formulas fill columns 7 and 8 of the business-account summary with expenses (C1 to C3)
// and income (C4 to C6), each side floored at 0. With C1 100, C2 200, C3 50, C4 500, C5 0 and C6
// 20, column 7 is 0 and column 8 is 170. Column 3 of the revenue book is C0*C2/100, so 10000 at a
// ratio of 12 gives 1200. The eb.e calls create the counter and rate names with no expression, and
// they must come before initDamgaVergisi because that function writes into them.
scriptCodeSB.append("#10;&#10;    /*transferc\u0131kar\u0131lan&#10;\t\teb.tcs(&#34;TEDILENBORC&#34;, tblIKTEBIB, 4);&#10;    eb.e2f(&#34;TEDILENBORC_TOPLAM&#34;, &#34;TEDILENBORC&#34;, ebToplam);&#10;    */&#10;\t\t//&#10;&#10;\t//\u0130\u015fletme Hesab\u0131 \u00d6zeti Kar Zarar hesaplamalar\u0131&#10;    eb.tcc(tblIsletmeHesapOzeti, 7, &#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);&#10;    eb.tcc(tblIsletmeHesapOzeti, 8, &#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);&#10;&#10;\t//DAR MUKELLEF HASILAT DEFTERI&#10;    eb.tcc(tblHasilatDefteri, 3, &#34;C0 * C2 / 100&#34;);&#10;&#10;    eb.e(&#34;IHO_SATIR&#34;, null);&#10;    eb.e(&#34;GT_SAYISI&#34;, null);&#10;    eb.e(&#34;DMUK_SAYISI&#34;, null);&#10;&#10;    eb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;    eb.e(&#34;IHO_DAMGA_VERGISI&#34;, null);&#10;    eb.e(&#34;GT_DAMGA_VERGISI&#34;, null);&#10;    eb.e(&#34;DMUK_DAMGA_VERGISI&#34;, null);&#10;&#10;    initDamgaVergisi();&#10;&#10;\t\t//tblFaturaBilgileri.addRow(1);&#10;\t\t&#10;    eb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + (GT_SAYISI*GT_D");
// DAMGAVERGISI is the base duty plus each attachment's rate times its count, the same sum that
// kontrolDamgaVergisi recomputes. Each loop then adds one row per entry of a description column's
// lookup list and stores the entry itself in column 0. Later code reads get("kod") and get("sign")
// from that cell, and findRow expects rows to follow lookup order. The loop counters i and ll are
// declared without var, so every loop shares one global pair.
scriptCodeSB.append("AMGA_VERGISI) + (IHO_SATIR*IHO_DAMGA_VERGISI) + (DMUK_SAYISI*DMUK_DAMGA_VERGISI)&#34;, ebDamgaVergisi);&#10;&#10;// AYRINTILI B\u0130LAN\u00c7O, AYRINTILI GEL\u0130R TABLOSU&#10;    ll = colBGTAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblBankaGelirTablosu.addRow();&#10;        tblBankaGelirTablosu.setData(i, 0, ll.get(i));&#10;    }&#10;    ll = colSSGTAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblSigortaSoloGelirTablosu.addRow();&#10;        tblSigortaSoloGelirTablosu.setData(i, 0, ll.get(i));&#10;    }&#10;    ll = colAGTAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblAyrintiliGelirTablosu.addRow();&#10;        tblAyrintiliGelirTablosu.setData(i, 0, ll.get(i));&#10;    }&#10;    ll = colOFKGTAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblOFKGelirTablosu.addRow();&#10;        tblOFKGelirTablosu.setData(i, 0, ll.get(i));&#10;    }&#10;    ll = colYGTAciklama.getLoo");
// The same seeding runs for the investment-fund table and for the four fixed-row transfer-pricing
// tables. Their row codes are what findRow, the total functions and the transfer XML loaders look
// up, so the seeding has to finish before any load or recomputation touches these tables.
scriptCodeSB.append("kupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblYatirimGelirTablosu.addRow();&#10;        tblYatirimGelirTablosu.setData(i, 0, ll.get(i));&#10;    }&#10;&#10;    //transfer&#10;\t\tll = colIKGTFIIAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblIKGTFII.addRow();&#10;        tblIKGTFII.setData(i, 0, ll.get(i));&#10;    }&#10;\t &#10;\t\tll = colIKGTFII_MIAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblIKGTFII_MI.addRow();&#10;        tblIKGTFII_MI.setData(i, 0, ll.get(i));&#10;    }&#10;    ll = colTFKOIKYAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblTFKOIKY.addRow();&#10;        tblTFKOIKY.setData(i, 0, ll.get(i));&#10;    }&#10;&#10;    ll = colOSUIBAciklama.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblOSUIB.addRow();&#10;        tblOSUIB.setData(i, 0, ll.get(i));&#10;    }&#10;    //&#10;    //ayr\u0131nt\u0131l\u0131 gelir&#10;\t\tll = colSirketGelirAcikla");
// After the company table is seeded, putDipnot replaces each of the six note Edits with a
// JTextArea and keeps the area in a ta variable. From then on every note read or write goes
// through those areas. initIdariBilgiler limits the period types. bc registers the bean checks,
// and fc registers the script's own check functions by their names as strings, so renaming a
// function means renaming its string here as well. Each function registered this way takes parent
// and returns true when its rule holds.
scriptCodeSB.append("ma.getLookupList();&#10;    for (i = 0; i < ll.getCount(); i++) {&#10;        tblSirketGelirTablosu.addRow();&#10;        tblSirketGelirTablosu.setData(i, 0, ll.get(i));&#10;    }&#10;&#10;&#10;&#10;    taBankaGelirTablosuDipnot = putDipnot(ebBankaGelirTablosuDipnot);&#10;    taSigortaSoloGelirTablosuDipnot = putDipnot(ebSigortaSoloGelirTablosuDipnot);&#10;    taGelirTablosuDipnot = putDipnot(ebAyrintiliGelirTablosuDipnot);&#10;    taOFKGelirTablosuDipnot = putDipnot(ebOFKGelirTablosuDipnot);&#10;    taYatirimGelirTablosuDipnot = putDipnot(ebYatirimGelirTablosuDipnot);&#10;    taSirketGelirTablosuDipnot=putDipnot(ebSirketGelirTablosuDipnot);&#10;    &#10;initIdariBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;    eb.bc(beanIdariBilgiler);&#10;    eb.bc(beanKimlikBilgileri);&#10;    eb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;    eb.fc(this, &#34;kontrolKarZararBirlikteOlamaz&#34;);&#10;    eb.fc(this, &#34;kontrolIndirimler&#34;);&#10;    eb.fc(this, &#34;kontrolBirinciDonem&#34;);&#10;    eb.fc(this, &#34");
// The registered functions include two warnings. uyariFaturaBilgileriEki always returns true, and
// uyariMahsupYabanciUlkeler returns false only when the user declines its confirm. The calculator
// bean is hidden because the script only calls its functions. IHO_SATIR, GT_SAYISI and DMUK_SAYISI
// start at 0, so the stamp-duty total counts no attachment until comboKazancTespit_selChanged sets
// one of them.
scriptCodeSB.append(";kontrolKurumGeciciVergi&#34;);&#10;    eb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;    eb.bc(beanHSV);&#10;    eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;    eb.bc(beanDuzenleyen);&#10;    eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;    eb.fc(this, &#34;kontrolFaturaBilgileriEki&#34;);&#10;    eb.fc(this, &#34;kontrolEkSecilimi&#34;);&#10;    eb.fc(this, 'kontrolGelirTablosu');&#10;    eb.fc(this, 'kontrolIsletmeHesabi');&#10;    eb.fc(this, &#34;kontrolDarMukellefUlastirma&#34;);&#10;    eb.fc(this, &#34;uyariMahsupYabanciUlkeler&#34;);&#10;    &#10;    //transfer&#10;\t\teb.fc(this, &#34;tblKYDIIBKontrol&#34;);&#10;    //eb.fc(this, &#34;tblIKTEBIBKontrol&#34;);&#10;    eb.fc(this, &#34;tblTFKIKIBKontrol&#34;);&#10;    eb.fc(this, &#34;tblIKGTFIIKontrol&#34;);&#10;    eb.fc(this, &#34;kontrolTransferFiyatlandirmasi&#34;);&#10;    //&#10;   eb.fc(this, &#34;uyariFaturaBilgileriEki&#34;);&#10;&#10;    beanGelirVergisiHesaplama.visible = false;&#10;&#10;    eb.get(&#34;IHO_SATIR&#34;).value = 0;&#1");
// setLabel gives the TicSicilNo caption a different text in the preparer, sender and YMM beans.
// bindNamedObject registers each fixed-row income statement under the prefix sabitSatirliTablo_
// followed by the table's name; six tables are registered, the last in the next piece.
scriptCodeSB.append("0;    eb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;    eb.get(&#34;DMUK_SAYISI&#34;).value = 0;&#10;&#10;&#10;    beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;    beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;    beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;&#10;    bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblBankaGelirTablosu.name, tblBankaGelirTablosu);&#10;    bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblSigortaSoloGelirTablosu.name, tblSigortaSoloGelirTablosu);&#10;    bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblAyrintiliGelirTablosu.name, tblAyrintiliGelirTablosu);&#10;    bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblOFKGelirTablosu.name, tblOFKGelirTablosu);&#10;    bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblYatirimGelirTablosu.name, tblYatirimGelirTab");
// Registering the company table ends this_init. initDamgaVergisi asks the calculator bean for four
// stamp-duty rates for the system year. If any answer is "hata", none of the four entities is
// written and initDamgaHata is set, so postInit can warn once the form is on screen.
// kontrolGonderenVeYMM runs a bean's own kontrol only when vknDisindaEnAzBirAlanDolu reports some
// field other than the tax number filled, so a blank sender or YMM bean passes.
scriptCodeSB.append("losu);&#10;\t\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblSirketGelirTablosu.name, tblSirketGelirTablosu);&#10;}&#10;&#10;&#10;function initDamgaVergisi() {&#10;    var sistemYili = getSistemTarihiYili();&#10;    var bdv = getDamgaVergisi(sistemYili, &#34;KGECICI&#34;);&#10;    var ihodv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_IHO&#34;);&#10;    var gtdv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_GT&#34;);&#10;    var dmukdv = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_DMUK&#34;);&#10;&#10;    if (bdv == &#34;hata&#34; || ihodv == &#34;hata&#34; || gtdv == &#34;hata&#34; || dmukdv == &#34;hata&#34;)&#10;        initDamgaHata = true;&#10;    else&#10;    {&#10;        eb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;&#10;        eb.get(&#34;IHO_DAMGA_VERGISI&#34;).value = ihodv;&#10;        eb.get(&#34;GT_DAMGA_VERGISI&#34;).value = gtdv;&#10;        eb.get(&#34;DMUK_DAMGA_VERGISI&#34;).value = dmukdv;&#10;    }&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAz");
// donemYiliniAl reads the period year from beanIdariBilgiler, and getDamgaVergisi passes a year
// and a code straight to the calculator bean. kontrolDamgaVergisi looks the rates up again at
// check time rather than trusting the stored entities, so a change of system year, or a new
// KABULTARIHI after loading, is taken into account.
scriptCodeSB.append("BirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;&#10;function donemYiliniAl()&#10;{&#10;    var r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;&#10;    return r.donem.yil;&#10;}&#10;&#10;function getDamgaVergisi(yil, kod)&#10;{&#10;    var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;    return r;&#10;}&#10;&#10;function kontrolDamgaVergisi(parent)&#10;{&#10;    var sistemYili = getSistemTarihiYili();&#10;&#10;    var bdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI&#34;);&#10;    var ihodvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_IHO&#34;);&#10;    var gtdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_GT&#34;);&#10;    var dmukdvStr = getDamgaVergisi(sistemYili, &#34;KGECICI_EK_DM");
// The three counts are read back from the eb entities that the combo and table handlers maintain.
// If any rate answer is "hata", the check fails with a message naming the year. Otherwise damga is
// the base rate plus the IHO rate times the row count, plus the GT rate times the GT count, plus
// the DMUK rate times the DMUK count. With base 10, GT rate 5, one GT attachment and no other
// attachments the result is 15. The field is then compared with compareTo.
scriptCodeSB.append("UK&#34;);&#10;    var gtSayisi = bdpp.Util.bd(eb.get(&#34;GT_SAYISI&#34;).value);&#10;    var satir = bdpp.Util.bd(eb.get(&#34;IHO_SATIR&#34;).value);&#10;    var dmukSayisi = bdpp.Util.bd(eb.get(&#34;DMUK_SAYISI&#34;).value);&#10;&#10;    if (bdvStr == &#34;hata&#34; || ihodvStr == &#34;hata&#34; || gtdvStr == &#34;hata&#34; || dmukdvStr == &#34;hata&#34;)&#10;    {&#10;        parent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;        return false;&#10;    }&#10;&#10;    var bdv = bdpp.Util.bd(bdvStr);&#10;    var ihodv = bdpp.Util.bd(ihodvStr);&#10;    var gtdv = bdpp.Util.bd(gtdvStr);&#10;    var dmukdv = bdpp.Util.bd(dmukdvStr);&#10;&#10;    var damga = (bdv.add(ihodv.multiply(satir))).add(gtdv.multiply(gtSayisi)).add(dmukdv.multiply(dmukSayisi));&#10;&#10;    if (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga) == 0))&#10;    {&#10;        ebDamgaVer");
// On a mismatch the field takes the freshly computed total and the check returns false, so the
// user sees the corrected value and has to submit again. kurumGeciciVergiHesapla builds a
// two-digit end month: "12" for DT_GECICIVERGIDONEMI, otherwise the month padded with a zero, so 6
// becomes "06". For that period type the slice is month / 3, so 9 gives 3. Because == converts
// "00" to 0, a month of 0 trips the bitisAyi == 0 test, just as a slice of 0 does.
scriptCodeSB.append("gisi.text = damga;&#10;        parent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;        return false;&#10;    }&#10;    return true;&#10;&#10;}&#10;&#10;function kurumGeciciVergiHesapla(yil, miktar)&#10;{&#10;    var enflasyonDuzeltmeFarki = bdpp.Util.bd(ebEnflasyonDuzeltmeFark.text);&#10;\t&#10;    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;    var bitisAyi = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? &#34;12&#34; : ((donem.ay < 10) ? (&#34;0&#34;+donem.ay) : (&#34;&#34;+donem.ay));&#10;//\tyil = donem.yil;&#10;    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;    var yatirimIndirimi = eb.get(&#34;YATIRIM_INDIRIMI&#34;).value > 0;&#10;&#10;    if (bitisAyi == 0 || dilim == 0)&#10;    {&#10;        host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi bilgisinin hesaplanabilme");
// On that guard the function shows a message and returns undefined. Otherwise it passes the year,
// the amount as a string, the end month, the slice, the investment-discount flag and the inflation
// difference to the bean. kontrolKurumGeciciVergi first requires a period year, then recomputes
// the tax from GECICI_VERGI_MATRAHI, and fails with a message when the bean answers "hata" because
// no rates exist for the period.
scriptCodeSB.append("si i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;        return;&#10;    }&#10;    var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;kurumGeciciVergiHesapla&#34;, new Array(yil, &#34;&#34; + miktar, bitisAyi, dilim, yatirimIndirimi, enflasyonDuzeltmeFarki));&#10;    return r;&#10;}&#10;&#10;function kontrolKurumGeciciVergi(parent)&#10;{&#10;    var yil = donemYiliniAl();&#10;&#10;    if (yil == 0)&#10;    {&#10;        parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi'nin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;        return false;&#10;    }&#10;&#10;    var geciciMatrah = bdpp.Util.bd(eb.getValue(&#34;GECICI_VERGI_MATRAHI&#34;));&#10;    var kgv = kurumGeciciVergiHesapla(yil, geciciMatrah);&#10;&#10;    if (kgv == &#34;hata&#34;)&#10;    {&#10;        parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi (Kurumlar Vergisi M\u00fckellefleri \u0130\u00e7in) oran bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beya");
// The bean's answer goes through bd and then sifirKurusuAt before it is compared. An empty field,
// or a value that differs, writes HESAPLANAN_GV and fails the check, so the first submit after any
// change stops to show the new tax. sifirKurusuAt cuts a trailing ".00": "1250.00" becomes "1250"
// and "0.00" becomes "0", while "1250.50" and any string shorter than three characters stay as
// they are.
scriptCodeSB.append("nname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;        return false;&#10;    }&#10;&#10;    var kgvBD = bdpp.Util.bd(kgv);&#10;&#10;    kgv = sifirKurusuAt(kgvBD.toString());&#10;&#10;    var flag = false;&#10;&#10;    if (ebHesaplananGeciciVergi.text == &#34;&#34;)&#10;        flag = true;&#10;&#10;    else if (bdpp.Util.bd(ebHesaplananGeciciVergi.text).compareTo(bdpp.Util.bd(kgv)) != 0)&#10;        flag = true;&#10;&#10;    if (flag)&#10;    {&#10;        eb.get(&#34;HESAPLANAN_GV&#34;).value = kgv;&#10;        parent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Hesaplanan Ge\u00e7ici Vergi bilgisini kontrol ediniz.&#34;);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function sifirKurusuAt(miktar)&#10;{&#10;    miktar = &#34;&#34; + miktar;&#10;&#10;    if (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;        miktar = miktar.substring(0, miktar.length - 3);&#10;&#10;    return miktar;&#10;}&#10");
// postInit selects row 0 of five fixed-row tables. The script's own note says this has to happen
// here and not in this_init for the first row to show as selected. postInit then shows the
// stamp-duty warning that initDamgaHata deferred. initIdariBilgiler passes the period types "8"
// and "9" as one array argument through ONE_PARAM_ARRAY. That array is shared by every
// single-argument call, so slot 0 must be set just before each call.
scriptCodeSB.append(";&#10;function postInit()&#10;{&#10;    // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;    // asagidakileri this_init te degil postInit te yapmak lazim.&#10;&#10;    tblBankaGelirTablosu.selectedRow = 0;&#10;    tblSigortaSoloGelirTablosu.selectedRow = 0;&#10;    tblAyrintiliGelirTablosu.selectedRow = 0;&#10;    tblOFKGelirTablosu.selectedRow = 0;&#10;    tblYatirimGelirTablosu.selectedRow = 0;&#10;&#10;    var sistemYili = getSistemTarihiYili();&#10;    if (initDamgaHata)&#10;        host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;    ONE_PARAM_ARRAY[0] = new Array(&#34;8&#34;, &#34;9&#34;); // gecici vergi donemi ve gecici vergi ozel hesap donemi tipleri&#10;    beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;,");
// The shared array then carries background into setBackgroundColors. kontrolEnazBirBilgi fails
// when both trade-result fields are empty and focuses the loss field. kontrolBirinciDonem works
// out the slice the same way kurumGeciciVergiHesapla does, and treats an empty previous-period
// field as zero.
scriptCodeSB.append(" ONE_PARAM_ARRAY);&#10;&#10;    ONE_PARAM_ARRAY[0] = background;&#10;    beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;    if (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34;)&#10;    {&#10;        var m = &#34;Ticari Kazan\u00e7 Zarar ya da Kar bilgilerinden &#34;&#10;        m += &#34; & birinde bilgi olmal\u0131d\u0131r.&#34;;&#10;&#10;        parent.msgBox(m);&#10;        ebTicariKazancZarar.focus();&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolBirinciDonem(parent)&#10;{&#10;    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;    var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;    var oncekiDonemGV = ebOncekiDonemGV.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebOnce");
// In slice 1, any previous-period tax above zero is refused. kontrolKarZararBirlikteOlamaz fails
// when both the profit and the loss field are filled, so together with kontrolEnazBirBilgi it
// requires exactly one of the two. kontrolIndirimler passes the discounts table, its title, false,
// parent, null and the column list "0" to eb.tec.
scriptCodeSB.append("kiDonemGV.text);&#10;&#10;    if (dilim == 1 && oncekiDonemGV.compareTo(sifir) > 0)&#10;    {&#10;        parent.msgBox(&#34;1. D\u00f6neme ait beyannamelerde \u00d6nceki D\u00f6nemlerde Hesaplanan Ge\u00e7ici Vergi alan\u0131na bilgi girilemez.&#34;);&#10;        ebOncekiDonemGV.focus();&#10;        return false;&#10;    }&#10;&#10;    return true;&#10;}&#10;function kontrolKarZararBirlikteOlamaz(parent)&#10;{&#10;    if (ebTicariKazancZarar.text != &#34;&#34; && ebTicariKazancKar.text != &#34;&#34;)&#10;    {&#10;        parent.msgBox(&#34;Ticari Kazan\u00e7 Zarar ve Kar bilgileri ayn\u0131 anda dolu olamaz.&#34;);&#10;        ebTicariKazancZarar.focus();&#10;        return false;&#10;    }&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolIndirimler(parent)&#10;{&#10;    if (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolFaturaBilgileriEki(parent)&#10;{&#10;    var rowCount = tblFaturaBilgileri.rowCount;&#10;");
// Each invoice row first goes through eb.terc with columns 1, 2, 5 and 6. A row with neither the
// printer or notary TC number in column 1 nor the tax number in column 2 then fails, with the
// cursor placed on column 1. The invoice date in column 3 must pass isDateValid.
scriptCodeSB.append("&#10;    if (rowCount != 0)&#10;    {&#10;&#10;        for (i = 0; i < tblFaturaBilgileri.rowCount; i++)&#10;        {&#10;&#10;            if (!eb.terc(tblFaturaBilgileri, &#34;Fatura Bilgileri&#34;, i, parent, new Array(&#34;1&#34;, &#34;2&#34;, &#34;5&#34;, &#34;6&#34;)))&#10;                return false;&#10;&#10;            var tcno = tblFaturaBilgileri.getData(i, 1);&#10;            var vkno = tblFaturaBilgileri.getData(i, 2);&#10;&#10;&#10;            if (tcno == &#34;&#34; && vkno == &#34;&#34;)&#10;            {&#10;                parent.msgBox(&#34;Fatura Bilgileri ekinde Matba/Noter T.C. Kimlik No veya &Matba/Noter Vergi Kimlik No en az biri girilmelidir. &#34;)&#10;                tblFaturaBilgileri.selectedRow = i;&#10;                tblFaturaBilgileri.selectedColumn = 1;&#10;                tblFaturaBilgileri.focus();&#10;                return false;&#10;            }&#10;            var date = tblFaturaBilgileri.getData(i, 3);&#10;            if (!bdpp.Util.isDateValid(date))&#10;           ");
// A bad date puts the cursor on column 3. uyariFaturaBilgileriEki shows its reminder only when the
// invoice table has no rows, and returns true whatever the outcome. kontrolEkSecilimi starts from
// the earnings-method combo, and having no selection fails at once.
scriptCodeSB.append(" {&#10;                parent.msgBox(&#34;Fatura Bilgileri ekinde girdi\u011finiz Fatura Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;)&#10;                tblFaturaBilgileri.selectedRow = i;&#10;                tblFaturaBilgileri.selectedColumn = 3;&#10;                tblFaturaBilgileri.focus();&#10;                return false;&#10;            }&#10;        }&#10;    }&#10;    return true;&#10;}&#10;function uyariFaturaBilgileriEki(parent)&#10;{&#10;    var rowCount = tblFaturaBilgileri.rowCount;&#10;&#10;    if (rowCount == 0)&#10;    {&#10;        var mesagge = &#34;Ge\u00e7ici vergi d\u00f6nemi sonu itibar\u0131yla merkezinizde veya \u015fubenizde kullan\u0131lan &her bir seriye ait en son fatura bilgilerinin yaz\u0131l\u0131p yaz\u0131lmad\u0131\u011f\u0131n\u0131 kontrol ediniz.&#34;;&#10;        parent.information(mesagge);&#10;    } &#10;    return true;&#10;}&#10;&#10;function kontrolEkSecilimi(parent)&#10;{&#10;    var tespit = comboKazancTespit.selectedItem;&#10;    var tip = comboBilancoTip.selectedItem;&#10;&#10;    if (tespit == null)&#10;    {&#10;      ");
// Method kod "1" requires a balance-sheet type, "2" requires at least one business-account row,
// and "3" requires revenue-book rows; the last rule ends in the next piece.
scriptCodeSB.append("  parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi se\u00e7ilmelidir.&#34;);&#10;        comboKazancTespit.focus();&#10;        return false;&#10;    }&#10;&#10;    var kazancinTespitYontemi = tespit.get(&#34;kod&#34;);&#10;&#10;    if (kazancinTespitYontemi == &#34;1&#34;) // bilanco&#10;    {&#10;        if (tip == null)&#10;        {&#10;            parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi Bilan\u00e7o Se\u00e7ilmi\u015fse Bilan\u00e7o Tipi Se\u00e7ilmelidir.&#34;)&#10;            comboBilancoTip.focus();&#10;            return false;&#10;        }&#10;    }&#10;    else if (kazancinTespitYontemi == &#34;2&#34;) // isletme hesabi ozeti&#10;    {&#10;        if (tblIsletmeHesapOzeti.rowCount == 0)&#10;        {&#10;            parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi \u0130\u015fletme Hesab\u0131 \u00d6zeti ise \u0130\u015fletme Hesab\u0131 \u00d6zeti Eki Doldurulmal\u0131d\u0131r.&#34;);&#10;            tblIsletmeHesapOzeti.focus();&#10;            return false;&#10;        }&#10;    }&#10;&#10;    else if (kazancinTespitYontemi == &#34;3&#34;) // dar m\u00fckellef has\u0131lat defteri&#10;    {&");
// The final two rules forbid data in an attachment that does not match the method.
// Business-account rows under any method but "2", or revenue-book rows under any method but "3",
// fail with focus on that table.
scriptCodeSB.append("#10;        if (tblHasilatDefteri.rowCount <= 0)&#10;        {&#10;            parent.msgBox(&#34;Kazanc\u0131n Tespit Y\u00f6ntemi Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri se\u00e7ilmi\u015f ise Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri eki Doldurulmal\u0131d\u0131r.&#34;);&#10;            tblHasilatDefteri.focus();&#10;            return false;&#10;        }&#10;    }&#10;&#10;    if (kazancinTespitYontemi != &#34;2&#34; && tblIsletmeHesapOzeti.rowCount > 0)&#10;    {&#10;        parent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 Ekinin doldurulabilmesi i\u00e7in & Kazanc\u0131n Tespit Y\u00f6ntemi \u0130\u015fletme Hesab\u0131 \u00d6zeti se\u00e7ilmelidir.&#34;);&#10;        tblIsletmeHesapOzeti.focus();&#10;        return false;&#10;    }&#10;&#10;    if (kazancinTespitYontemi != &#34;3&#34; && tblHasilatDefteri.rowCount > 0)&#10;    {&#10;        parent.msgBox(&#34;Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri ekinin doldurulabilmesi i\u00e7in & Kazanc\u0131n Tespit Y\u00f6ntemi Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri se\u00e7ilmelidir.&#34;);&#10;        tblHasilatDefteri.focus();&#10;        ");
// kontrolIsletmeHesabi runs eb.terc over columns 1 to 8 and eb.tsvc over column 0 for every row.
// It then requires the name in column 0 to pass isSoyadValid and be at least two characters long,
// and the message gives the row number counted from 1.
scriptCodeSB.append("return false;&#10;    }&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolIsletmeHesabi(parent)&#10;{&#10;    for (i = 0; i < tblIsletmeHesapOzeti.rowCount; i++)&#10;    {&#10;        if (!eb.terc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, parent, new Array(&#34;1&#34;, &#34;2&#34;, &#34;3&#34;, &#34;4&#34;, &#34;5&#34;, &#34;6&#34;, &#34;7&#34;, &#34;8&#34;)))&#10;            return false;&#10;&#10;        if (!eb.tsvc(tblIsletmeHesapOzeti, &#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti&#34;, i, new Array(&#34;0&#34;), parent))&#10;            return false;&#10;&#10;        var unvan = tblIsletmeHesapOzeti.getData(i, 0);&#10;&#10;        if (!bdpp.Util.isSoyadValid(unvan) || unvan.length() < 2)&#10;        {&#10;            parent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti'nde &#34; + (i + 1) + &#34;. sat\u0131rda \u0130ktisadi \u0130\u015fletmenin Unvan\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;            tblIsletmeHesapOzeti.selectedRow = i;&#10;            tblIsletmeHesapOzeti.selectedColumn = 0;&#10;            tblIsletmeHesapOzeti.focu");
// A second pass refuses any row whose six amount columns, 1 to 6, are all empty; the computed
// columns 7 and 8 play no part. Rows are checked in order and the first failure returns, so each
// submit shows at most one message.
scriptCodeSB.append("s();&#10;            return false;&#10;        }&#10;    }&#10;&#10;    for (i = 0; i < tblIsletmeHesapOzeti.rowCount; i++)&#10;    {&#10;        var col1 = tblIsletmeHesapOzeti.getData(i, 1);&#10;        var col2 = tblIsletmeHesapOzeti.getData(i, 2);&#10;        var col3 = tblIsletmeHesapOzeti.getData(i, 3);&#10;        var col4 = tblIsletmeHesapOzeti.getData(i, 4);&#10;        var col5 = tblIsletmeHesapOzeti.getData(i, 5);&#10;        var col6 = tblIsletmeHesapOzeti.getData(i, 6);&#10;&#10;        if (col1.equals(&#34;&#34;) && col2.equals(&#34;&#34;) && col3.equals(&#34;&#34;) && col4.equals(&#34;&#34;) && col5.equals(&#34;&#34;) && col6.equals(&#34;&#34;)) {&#10;            parent.msgBox(&#34;\u0130\u015fletme Hesab\u0131 \u00d6zeti tablosunda &#34; + (i + 1) + &#34;. sat\u0131rda D\u00f6nem Ba\u015f\u0131 Emtia Mevcudu,&D\u00f6nem \u0130\u00e7inde Sat\u0131n Al\u0131nan Emtia, Giderler, D\u00f6nem \u0130\u00e7inde Elde Edilen Has\u0131lat,&Di\u011fer Gelirler, D\u00f6nem Sonu Emtia Mevcudu bilgilerinden en az bir tanesi girilmi\u015f olmal\u0131d\u0131r.&#34;);&#10;            tblIsletmeHesapOzeti.selectedRow = ");
// kontrolDarMukellefUlastirma is a single eb.tec call on the revenue book with null columns.
// uyariMahsupYabanciUlkeler reads the foreign-tax field, with empty counted as zero, and builds
// its explanation from several joined strings.
scriptCodeSB.append("i;&#10;            tblIsletmeHesapOzeti.selectedColumn = 0;&#10;            tblIsletmeHesapOzeti.focus();&#10;            return false;&#10;        }&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolDarMukellefUlastirma(parent)&#10;{&#10;    if (!eb.tec(tblHasilatDefteri, &#34;Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri&#34;, false, parent, null, null))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;&#10;function uyariMahsupYabanciUlkeler(parent)&#10;{&#10;    var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;    var mahsupYabanci = ebMahsupYabanci.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebMahsupYabanci.text);&#10;    var mesagge = &#34;Mahsup Edilecek Yabanc\u0131 \u00dclkelerde \u00d6denen Vergi Tutar\u0131 alan\u0131na Ge\u00e7ici Vergi Matrah\u0131na dahil edilen &&#34; +&#10;                  &#34;yurt d\u0131\u015f\u0131nda elde edilen kazan\u00e7lar \u00fczerinden, kazanc\u0131n elde edildi\u011fi \u00fclkede ayn\u0131 d\u00f6nem i\u00e7inde \u00f6denen vergi tutar\u0131 ile &&#34; +&#10;                  &#34;ayn\u0131 y\u0131l i\u00e7inde \u00f6nceki d\u00f6nemlerde yurt d\u0131\u015f\u0131nda \u00f6denen ancak mahsup");
// The confirm appears only for an amount above zero, and declining it returns false and focuses
// the field. vknDisindaEnAzBirAlanDolu and kontrolKBB call into an identity bean and turn the
// java.lang.Boolean it returns into a script boolean with booleanValue. kontrolKBB passes parent
// through the shared ONE_PARAM_ARRAY.
scriptCodeSB.append(" edilemeyen vergi tutarlar\u0131 toplam\u0131 yaz\u0131lacakt\u0131r. &&#34; +&#10;                  &#34;Mahsup edilecek bu tutar yurt d\u0131\u015f\u0131nda elde edilen kazan\u00e7lara Ge\u00e7ici Vergi Oran\u0131'n\u0131n uygulanmas\u0131 ile bulunacak tutardan fazla olamaz.&#34;;&#10;&#10;    if (mahsupYabanci.compareTo(sifir) > 0)&#10;    {&#10;        if (!parent.confirm(mesagge + &#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;        {&#10;            ebMahsupYabanci.focus();&#10;            return false;&#10;        }&#10;    }&#10;    return true;&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10");
// kontrolMukellefHSV hands the radio group, both identity beans, parent and two messages to
// bdpp.Util; one message applies when the taxpayer option is chosen and the other when it is not.
// kontrol is the entry point that runs eb.control over everything this_init registered.
// loadMukellefBilgileri fetches a saved record and returns quietly when there is none. Each
// yukleBasildi handler tries the TC number first, so when both numbers are filled the TC number is
// used.
scriptCodeSB.append(";{&#10;    return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;            'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;            'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;            );&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;    return eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;    if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;        loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;    else if (beanKimlikBilgileri.ve");
// loadHSVBilgileri and beanHSV_yukleBasildi repeat the same pattern for the representative bean
// through getMukellef. loadDuzenleyenBilgileri uses getDuzenleyen instead, and passes the record
// through the shared ONE_PARAM_ARRAY to the bean's load function.
scriptCodeSB.append("rgiNo != &#34;&#34;)&#10;        loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenl");
// The sender and YMM loaders also use getDuzenleyen; they differ only in which bean receives the
// record. Each returns quietly when no record is found.
scriptCodeSB.append("eyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yu");
// getUcBilgi and getBeyannameGenel pass the beans to bdpp.Util, and beyanimYokIsaretli always
// answers false. getBeyannameOzel builds the form-specific XML as a string, starting with the ozel
// element and a matrahBildirimi block. The doubled backslashes in this Java text come out as
// single escapes, so the script sees tab and newline escapes.
scriptCodeSB.append("kleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;    return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;    return false;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;    return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;    var i;&#10;    var x = '\\t<ozel>\\n';&#10;    var indent = '\\t\\t';&#10;    var indent2 = '\\t\\t\\t';&#10;&#10;    x += indent + &#34;<matrahBildirimi>\\n&#34;;&#10;&#10;    if (ebTicariKazancZarar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebTicariKazancZarar, &#34;ticariKazancZarar&#34;);&#10;&#10;    if (ebTicariKazancKar.text != &#34;&#34;)&#10;  ");
// Each field is written only when its text is not empty, through xu.f2xml with an indent, the
// field and a tag name. For entered fields these tags are the same paths that loadBeyannameOzel
// reads under matrahBildirimi, so renaming a tag means renaming it on both sides.
scriptCodeSB.append("      x += xu.f2xml(indent2, ebTicariKazancKar, &#34;ticariKazancKar&#34;);&#10;&#10;    if (ebKabulEdilmeyenGider.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKabulEdilmeyenGider, &#34;kanunenKabulEdilmeyenGiderler&#34;);&#10;&#10;    if (ebZararOlsaIndIst.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebZararOlsaIndIst, &#34;zararOlsaIndIstisnalar&#34;);&#10;&#10;    if (ebKarVeIlavelerToplami.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKarVeIlavelerToplami, &#34;karVeIlavelerToplami&#34;);&#10;&#10;    if (ebZararVeIndirimlerToplami.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebZararVeIndirimlerToplami, &#34;zararVeIndirimlerToplami&#34;);&#10;&#10;    if (ebZarar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebZarar, &#34;zarar&#34;);&#10;&#10;    if (ebKar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebKar, &#34;kar&#34;);&#10;&#10;    if (ebMahsupGecmisZarar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMahsupGecmisZarar, &#34;mah");
// The discounts table and its total are written only when the table has rows, using the column
// tags turu and tutari. The inflation difference closes matrahBildirimi, and the tax fields follow
// in vergiBildirimi.
scriptCodeSB.append("supGecmisYilZararlari&#34;);&#10;&#10;    if (ebIndirimeEsasTutar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebIndirimeEsasTutar, &#34;indirimeEsasTutar&#34;);&#10;&#10;    if (tblIndirimler.rowCount > 0)&#10;    {&#10;        x += xu.t2xml(indent2, tblIndirimler,&#10;                null,&#10;                new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;                &#34;indirimler&#34;, &#34;indirim&#34;);&#10;        x += xu.f2xml(indent2, ebIndirimToplam, &#34;indirimToplami&#34;);&#10;    }&#10;&#10;    if (ebDonemZarar.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebDonemZarar, &#34;donemZarari&#34;);&#10;\t\t&#10;\t\tif (ebEnflasyonDuzeltmeFark.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebEnflasyonDuzeltmeFark, &#34;enflasyonDuzeltmeFark&#34;);&#10;    &#10;    x += indent + &#34;</matrahBildirimi>\\n&#34;;&#10;&#10;    x += indent + &#34;<vergiBildirimi>\\n&#34;;&#10;&#10;    if (ebMatrah.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMatrah, &#34;matrah&#3");
// Computed and entered tax fields are written in the same way. On load, only the previous-period
// tax, the foreign and withholding offsets, the two carry-forward amounts and the stamp duty are
// read back from vergiBildirimi.
scriptCodeSB.append("4;);&#10;&#10;    if (ebHesaplananGeciciVergi.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebHesaplananGeciciVergi, &#34;hesaplanan&#34;);&#10;&#10;    if (ebOncekiDonemGV.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebOncekiDonemGV, &#34;oncekiDonemdeHesaplanan&#34;);&#10;&#10;    if (ebOdenmesiGerekenGV.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebOdenmesiGerekenGV, &#34;odenmesiGereken&#34;);&#10;&#10;    if (ebMahsupYabanci.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMahsupYabanci, &#34;mahsupYabanciUlkelerdeOdenen&#34;);&#10;&#10;    if (ebMahsupTevkifatTutari.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMahsupTevkifatTutari, &#34;mahsupTevkifatTutari&#34;);&#10;&#10;    if (ebMahsupTevkifatToplami.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMahsupTevkifatToplami, &#34;mahsupTevkifatToplami&#34;);&#10;&#10;    if (ebOdenecekGV.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebOdenecekGV, &#34;odenecek&#34;);&#10;&#10;    if (ebD");
// kazancinTespitYontemi is always written from the kod of the selected method item, and bilancoTip
// only for method "1". getEkler then adds the attachments.
scriptCodeSB.append("everedenYabanci.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebDeveredenYabanci, &#34;devredenYabanciUlkelerdeOdenen&#34;);&#10;&#10;&#10;    if (ebDevredenTevkifatTutari.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebDevredenTevkifatTutari, &#34;devreden&#34;);&#10;&#10;    if (ebDamgaVergisi.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;&#10;    x += indent + &#34;</vergiBildirimi>\\n&#34;;&#10;&#10;    var tespit = comboKazancTespit.selectedItem;&#10;    var kazancinTespitYontemi = tespit.get(&#34;kod&#34;);&#10;&#10;    x += &#34;\\t\\t<kazancinTespitYontemi>&#34; + kazancinTespitYontemi + &#34;</kazancinTespitYontemi>\\n&#34;;&#10;&#10;    if (kazancinTespitYontemi == &#34;1&#34;)&#10;    {&#10;        var bilanco = comboBilancoTip.selectedItem;&#10;        var bilancoTip = bilanco.get(&#34;kod&#34;);&#10;&#10;        x += &#34;\\t\\t<bilancoTip>&#34; + bilancoTip + &#34;</bilancoTip>\\n&#34;;&#10;    }&#10;&#10;    x += getEkler(indent2)");
// getEkler writes the invoice rows when there are any, then each fixed-row income statement
// followed by its note. Those helpers return an empty string for an empty table or note, so
// attachments the user never touched add no tags.
scriptCodeSB.append(";&#10;&#10;    x += '\\t</ozel>\\n';&#10;&#10;    return x;&#10;}&#10;&#10;function getEkler(indent2)&#10;{&#10;   var eklerString = &#34;&#34;;&#10;&#10;    eklerString += &#34;\\t\\t<ekler>\\n&#34;&#10;&#10;    if (tblFaturaBilgileri.rowCount > 0) {&#10;        eklerString += xu.t2xml(indent2, tblFaturaBilgileri, null, new Array(&#34;merkezSube&#34;, &#34;matbaNoterTcNo&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;                &#34;faturaBilgileri&#34;, &#34;fatura&#34;);&#10;    }&#10;&#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblBankaGelirTablosu, 0, new Array('1'), 'bankaGelirTablosu', 'bankaGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taBankaGelirTablosuDipnot, &#34;bankaGelirTablosuDipnot&#34;);&#10;&#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblSigortaSoloGelirTablosu, 0, new Array(&#34;1&#34;), 'sigortaSolo");
// Every income statement uses a single cd tag for column 1 and is followed by its own note tag.
// These names match the calls in loadBeyannameOzel one for one.
scriptCodeSB.append("GelirTablosu', 'sigortaSoloGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taSigortaSoloGelirTablosuDipnot, &#34;sigortaSoloGelirTablosuDipnot&#34;);&#10;&#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblAyrintiliGelirTablosu, 0, new Array('1'), 'tdhpGelirTablosu', 'tdhpGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taGelirTablosuDipnot, &#34;tdhpGelirTablosuDipnot&#34;);&#10;&#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblOFKGelirTablosu, 0, new Array('1'), 'ofkGelirTablosu', 'ofkGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taOFKGelirTablosuDipnot, &#34;ofkGelirTablosuDipnot&#34;);&#10;&#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblYatirimGelirTablosu, 0, new Array('1'), 'yatirimGelirTablosu', 'yatirimGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taYatirimGelirTablosuDipnot, &#3");
// The transfer-pricing block comes from getTransferFiyatlandirmasiEkiXML, the same helper that
// kontrolTransferFiyatlandirmasi tests for emptiness. The business-account and revenue-book tables
// are written only when they have rows, with nine and four tags in column order.
scriptCodeSB.append("4;yatirimGelirTablosuDipnot&#34;);&#10;    &#10;    eklerString += getBilancoGelirTablosuTableXML('\\t\\t\\t', tblSirketGelirTablosu, 0, new Array('1'), 'sirketGelirTablosu', 'sirketGelirTablosuSatiri', new Array('cd'));&#10;    eklerString += getDipnotXML('\\t\\t\\t', taSirketGelirTablosuDipnot, &#34;sirketGelirTablosuDipnot&#34;);&#10;&#10;    //transfer&#10;    eklerString += getTransferFiyatlandirmasiEkiXML(indent2);&#10;&#10;    if (tblIsletmeHesapOzeti.rowCount > 0) {&#10;        eklerString += xu.t2xml(indent2, tblIsletmeHesapOzeti, null, new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;                &#34;isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;    }&#10;&#10;    if (tblHasilatDefteri.rowCount > 0) {&#10;        eklerString += xu.t2xml(indent2, tblHasilatDefteri, null, new Array(&#34;toplamHasilat&#34;, &#34;ulastirmaTuru&#34;, &#34;orta");
// The ekler element closes with no condition. loadBeyannameGenel stores the acceptance date in
// KABULTARIHI and reruns initDamgaVergisi, so the rates follow the acceptance year rather than the
// clock. loadBeyannameOzel with null marks cbBosByn only when that name exists; typeof is used so
// that an undefined name does not throw.
scriptCodeSB.append("kEmsalNisbeti&#34;, &#34;kurumKazanci&#34;),&#10;                &#34;darMukellefHasilatDefteri&#34;, &#34;hasilatDefteri&#34;);&#10;    }&#10;&#10;    eklerString += &#34;\\t\\t</ekler>\\n&#34;&#10;&#10;    return eklerString;&#10;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;    return false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;    bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;    KABULTARIHI = bg.getKabulTarihi();&#10;    initDamgaVergisi();&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;    if (ozel == null)&#10;    {&#10;        if (typeof cbBosByn != 'undefined') cbBosByn.selected = true;&#10;        return;&#10;    }&#10;&#10;    xu.xml2f(ozel, ebTicariKazancZarar, &#34;matrahBildirimi.ticariKazancZarar&#34;);&#10;    xu.xml2f(ozel, ebTicariKazancKar, &#34;matrahBildirimi.ticariKazancKar&#34;);&#10;    xu.xml2f(ozel, ebKabulEdilmeyenGider, &#34;matrahBildirimi.kanunenKabulEdilmeyenGiderler&#34;);&#10;    xu.x");
// The xml2f paths are dot-separated element names under ozel. Only entered fields are restored;
// the computed fields are not read here.
scriptCodeSB.append("ml2f(ozel, ebZararOlsaIndIst, &#34;matrahBildirimi.zararOlsaIndIstisnalar&#34;);&#10;    xu.xml2f(ozel, ebMahsupGecmisZarar, &#34;matrahBildirimi.mahsupGecmisYilZararlari&#34;);&#10;\t\txu.xml2f(ozel, ebEnflasyonDuzeltmeFark, &#34;matrahBildirimi.enflasyonDuzeltmeFark&#34;);&#10;&#10;    xu.xml2t(ozel, tblIndirimler,&#10;            null, new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;            &#34;matrahBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;&#10;    xu.xml2f(ozel, ebOncekiDonemGV, &#34;vergiBildirimi.oncekiDonemdeHesaplanan&#34;);&#10;    xu.xml2f(ozel, ebMahsupYabanci, &#34;vergiBildirimi.mahsupYabanciUlkelerdeOdenen&#34;);&#10;    xu.xml2f(ozel, ebMahsupTevkifatTutari, &#34;vergiBildirimi.mahsupTevkifatTutari&#34;);&#10;    xu.xml2f(ozel, ebDeveredenYabanci, &#34;vergiBildirimi.devredenYabanciUlkelerdeOdenen&#34;);&#10;    xu.xml2f(ozel, ebDevredenTevkifatTutari, &#34;vergiBildirimi.devreden&#34;);&#10;&#10;&#10;    var tespit = xmlUtils.getChildNodeValue(ozel, &#34;kazancinTespitYontemi&#3");
// A saved method or balance-sheet code is turned back into a combo item by looking it up in the
// combo's lookup list. Before the fixed-row tables load, calculate is set to false so that each
// setData does not fire that table's recomputation, and the totals are loaded exactly as they were
// saved.
scriptCodeSB.append("4;);&#10;    if (tespit != null)&#10;        comboKazancTespit.selectedItem = comboKazancTespit.getComponent().getLookupList().get(tespit);&#10;&#10;    var bilancoTip = xmlUtils.getChildNodeValue(ozel, &#34;bilancoTip&#34;);&#10;    if (bilancoTip != null)&#10;        comboBilancoTip.selectedItem = comboBilancoTip.getComponent().getLookupList().get(bilancoTip);&#10;&#10;\t//ekler&#10;    xu.xml2t(ozel, tblFaturaBilgileri,&#10;            null, new Array(&#34;merkezSube&#34;, &#34;matbaNoterTcNo&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;            &#34;ekler.faturaBilgileri&#34;, &#34;fatura&#34;);&#10;&#10;    calculate = false;&#10;    loadBilancoGelirTablosuTableXML(ozel, tblBankaGelirTablosu, 0, new Array('1'), 'bankaGelirTablosu', 'bankaGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taBankaGelirTablosuDipnot, 'bankaGelirTablosuDipnot');&#10;&#10;    loadBilancoGelirTablosuTa");
// Each table is loaded with the same tag names that getEkler wrote, and each note with the
// matching Dipnot tag.
scriptCodeSB.append("bleXML(ozel, tblSigortaSoloGelirTablosu, 0, new Array(&#34;1&#34;), 'sigortaSoloGelirTablosu', 'sigortaSoloGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taSigortaSoloGelirTablosuDipnot, 'sigortaSoloGelirTablosuDipnot');&#10;&#10;    loadBilancoGelirTablosuTableXML(ozel, tblAyrintiliGelirTablosu, 0, new Array('1'), 'tdhpGelirTablosu', 'tdhpGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taGelirTablosuDipnot, 'tdhpGelirTablosuDipnot');&#10;&#10;    loadBilancoGelirTablosuTableXML(ozel, tblOFKGelirTablosu, 0, new Array('1'), 'ofkGelirTablosu', 'ofkGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taOFKGelirTablosuDipnot, 'ofkGelirTablosuDipnot');&#10;&#10;    loadBilancoGelirTablosuTableXML(ozel, tblYatirimGelirTablosu, 0, new Array('1'), 'yatirimGelirTablosu', 'yatirimGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taYatirimGelirTablosuDipnot, 'yatirimGelirTablosuDipnot');&#10;&#10;\t\tloadBilancoGelirTablosuTableXML(ozel, tblSirketGelirT");
// The four fixed-row transfer tables load through loadTransferFiyatlandirmasiTableXML with numeric
// column indices, after which calculate is restored. The free-row tables are filled after that
// point.
scriptCodeSB.append("ablosu, 0, new Array('1'), 'sirketGelirTablosu', 'sirketGelirTablosuSatiri', new Array('cd'));&#10;    loadDipnotXML(ozel, taSirketGelirTablosuDipnot, 'sirketGelirTablosuDipnot');&#10;&#10;    //transfer&#10;\t\tloadTransferFiyatlandirmasiTableXML(ozel, tblIKGTFII, 0, new Array(1, 2, 3), 'IKGTFIIslemler', 'IKGTFIIslemlerSatiri', new Array('alim', 'satim', 'aciklama'));&#10;    loadTransferFiyatlandirmasiTableXML(ozel, tblIKGTFII_MI, 0, new Array(1, 2, 3, 4), 'IKGTFIIslemlerMI', 'IKGTFIIslemlerMISatiri', new Array('alimAnaPara','alimFaiz','satimAnaPara', 'satimFaiz'));&#10;\t\tloadTransferFiyatlandirmasiTableXML(ozel, tblTFKOIKY, 0, new Array(1, 2), 'TFKOIslemlerdeKulYontemler', 'TFKOIslemlerdeKulYontemlerSatiri', new Array('alim', 'satim'));&#10;    loadTransferFiyatlandirmasiTableXML(ozel, tblOSUIB, 0, new Array(&#34;1&#34;), 'OSUIliskinBilgiler', 'OSUIliskinBilgilerSatiri', new Array('tutar'));&#10;    //&#10;    calculate = true;&#10;&#10;    //transfer&#10;\t\txu.xml2t(ozel, tblTFKIKIB, null, new Array('YIUnvan");
// xml2t for tblIsletmeHesapOzeti is given "7" and "8", the two columns its tcc formulas compute,
// and the revenue book is given "3" in the same way.
scriptCodeSB.append("', 'vergiKimlikNo', 'TCKimlikNo', 'YDUnvan', 'ulke'),&#10;            &#34;ekler.TFKIliskiliKisilereIlisBilgiler&#34;, &#34;TFKIliskiliKisilereIlisBilgi&#34;);&#10;&#10;    xu.xml2t(ozel, tblKYDIIB, null, new Array('YdIUnvan', 'ulke', 'sermayeOyKarPayiOrani', 'YdIgayriSafiHasilati'),&#10;            &#34;ekler.KYdIstiraklerineIliskinBilgiler&#34;, &#34;KYdIstiraklerineIliskinBilgi&#34;);&#10;&#10;    /*&#10;\t\txu.xml2t(ozel, tblIKTEBIB, null, new Array('BVUnvan', 'vergiKimlikNo', 'TCKimlikNo', 'borcunAlindigiTarih', 'borcunTutari', 'borcunOdendigiTarih'),&#10;            &#34;ekler.IKTEBorclaraIliskinBilgiler&#34;, &#34;IKTEBorclaraIliskinBilgi&#34;);&#10;    */&#10;\t\t//&#10;&#10;    xu.xml2t(ozel, tblIsletmeHesapOzeti,&#10;            new Array(&#34;7&#34;, &#34;8&#34;), new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;            &#34;ekler.isletmeHesapOzetleri&#34;");
// tblIsletmeHesapOzeti_dataChanged updates IHO_SATIR only on a row insert or delete while the
// combo index is 1; == lets the numeric index match the string "1". ebMatrah_dataChanged
// recomputes the tax whenever the matrah field changes and needs a period year first.
scriptCodeSB.append(", &#34;isletmeHesapOzeti&#34;);&#10;&#10;    xu.xml2t(ozel, tblHasilatDefteri,&#10;            new Array(&#34;3&#34;), new Array(&#34;toplamHasilat&#34;, &#34;ulastirmaTuru&#34;, &#34;ortakEmsalNisbeti&#34;, &#34;kurumKazanci&#34;),&#10;            &#34;ekler.darMukellefHasilatDefteri&#34;, &#34;hasilatDefteri&#34;);&#10;&#10;    xu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);&#10;&#10;}&#10;&#10;function tblIsletmeHesapOzeti_dataChanged(event)&#10;{&#10;    var tespit = comboKazancTespit.selectedIndex;&#10;&#10;    if ((event.type == event.INSERT || event.type == event.DELETE) && tespit == &#34;1&#34;) {&#10;        eb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;    }&#10;}&#10;&#10;function ebMatrah_dataChanged(event)&#10;{&#10;    var yil = donemYiliniAl();&#10;&#10;    if (yil == 0)&#10;    {&#10;        host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Ge\u00e7ici Vergi bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;   ");
// Unlike kontrolKurumGeciciVergi, it writes HESAPLANAN_GV without comparing and reports through
// host.msgBox. comboKazancTespit_selChanged first sets all three attachment counters to zero, so
// only the current method's counter adds to DAMGAVERGISI.
scriptCodeSB.append("     return;&#10;    }&#10;&#10;    var geciciMatrah = bdpp.Util.bd(eb.getValue(&#34;GECICI_VERGI_MATRAHI&#34;));&#10;    var kgv = kurumGeciciVergiHesapla(yil, geciciMatrah);&#10;&#10;    if (kgv == &#34;hata&#34;)&#10;    {&#10;        host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Ge\u00e7ici Vergi oran bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;        return;&#10;    }&#10;&#10;    kgv = sifirKurusuAt(kgv);&#10;    eb.get(&#34;HESAPLANAN_GV&#34;).value = kgv;&#10;&#10;}&#10;&#10;function comboKazancTespit_selChanged(event)&#10;{&#10;    var tespit = comboKazancTespit.selectedIndex;&#10;    var tip = comboBilancoTip.selectedIndex;&#10;&#10;\t// once hepsini sifirlayalim&#10;    eb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;    eb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;    eb.get(&#34;DMUK_SAYISI&#34;).value = 0;&#10;&#10;    if (tespit == &#34;0&#34;)&#10;    {&#10;        eb.get(&#34;GT_SAYISI&");
// Index 0 counts one GT attachment and shows the balance-sheet type controls. Index 1 counts the
// business-account rows, and index 2 counts 1 when the revenue book has any row.
// tblHasilatDefteri_dataChanged copies the chosen transport type's oran into column 2 whenever
// column 1 changes, which feeds the C0*C2/100 formula.
scriptCodeSB.append("#34;).value = 1;&#10;        lblBilancoTip.visible = true;&#10;        comboBilancoTip.visible = true;&#10;    }&#10;    else if (tespit == &#34;1&#34;)&#10;    {&#10;        eb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;        lblBilancoTip.visible = false;&#10;        comboBilancoTip.visible = false;&#10;    }&#10;    else if (tespit == &#34;2&#34;)&#10;    {&#10;        eb.get(&#34;DMUK_SAYISI&#34;).value = tblHasilatDefteri.rowCount > 0 ? 1 : 0;&#10;        lblBilancoTip.visible = false;&#10;        comboBilancoTip.visible = false;&#10;    }&#10;}&#10;&#10;function tblHasilatDefteri_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE)&#10;    {&#10;        if (event.column == 1)&#10;        {&#10;            var data = tblHasilatDefteri.getData(event.row, 1);&#10;&#10;            if (data != &#34;&#34; && data != null)&#10;                tblHasilatDefteri.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;        }&#10;    }&#10;&#10;    var tespit = comboKazancTes");
// The revenue-book handler also keeps DMUK_SAYISI in step with inserts and deletes while the index
// is 2. findRow guesses a row from the code: it first tries index code mod 1000 minus 1 and the
// next two, then scans forward and finally wraps round to the start. For 5052 it tries rows 51, 52
// and 53 first. It returns -1 when no row's kod equals the code.
scriptCodeSB.append("pit.selectedIndex;&#10;&#10;    if ((event.type == event.INSERT || event.type == event.DELETE) && tespit == &#34;2&#34;) {&#10;        eb.get(&#34;DMUK_SAYISI&#34;).value = tblHasilatDefteri.rowCount > 0 ? 1 : 0;&#10;    }&#10;&#10;}&#10;&#10;function findRow(table, j) {&#10;    var s = (j % 1000) - 1;&#10;    if (s < table.rowCount && table.getData(s, 0).get(&#34;kod&#34;) == j)&#10;        return s;&#10;    s = s + 1;&#10;    if (s < table.rowCount && table.getData(s, 0).get(&#34;kod&#34;) == j)&#10;        return s;&#10;    s = s + 1;&#10;    if (s < table.rowCount && table.getData(s, 0).get(&#34;kod&#34;) == j)&#10;        return s;&#10;    var k;&#10;    for (k = s + 1; k < table.rowCount; k++)&#10;        if (table.getData(k, 0).get(&#34;kod&#34;) == j)&#10;            return k;&#10;    for (k = 0; k < s; k++)&#10;        if (k < table.rowCount && table.getData(k, 0).get(&#34;kod&#34;) == j)&#10;            return k;&#10;    return -1;&#10;}&#10;&#10;function ekTablosuToplam(table, row, column, startRow");
// ekTablosuToplam adds or subtracts each row whose code lies between startRow and endRow, using
// the sign attribute of that row's column-0 entry, and writes the result into the row whose code
// is row. If every input cell is empty the target gets "" rather than zero. For example, 5002 =
// 100, 5003 = 30 and 5004 = 20 with signs +, - and + give 90 in 5001. scale sets the result's
// decimal places.
scriptCodeSB.append(", endRow, scale) {&#10;    var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;    var foundOne = false;&#10;    var j = 0;&#10;    for (j = startRow; j <= endRow; j++) {&#10;        var i = findRow(table, j);&#10;        if (table.getData(i, column) != &#34;&#34;)&#10;            foundOne = true;&#10;        var ekle = bdpp.Util.bd(table.getData(i, column));&#10;        if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;            sonuc = sonuc.add(ekle);&#10;        else&#10;            sonuc = sonuc.subtract(ekle);&#10;    }&#10;&#10;    var row2 = findRow(table, row);&#10;&#10;    if (foundOne)&#10;        table.setData(row2, column, sonuc);&#10;    else&#10;        table.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;    var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;    var foundOne = false;&#10;    var j = 0;&#10;    for (j = 0; j < rowArray.length; j++) {&#10;        var i = findRow(table, row");
// ekTablosuToplamA works the same way over an explicit list of codes, still using each row's own
// sign. An empty list leaves foundOne false and clears the target.
scriptCodeSB.append("Array[j]);&#10;        if (table.getData(i, column) != &#34;&#34;)&#10;            foundOne = true;&#10;        var ekle = bdpp.Util.bd(table.getData(i, column));&#10;        if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;            sonuc = sonuc.add(ekle);&#10;        else&#10;            sonuc = sonuc.subtract(ekle);&#10;    }&#10;&#10;    var row2 = findRow(table, row);&#10;    if (foundOne)&#10;        table.setData(row2, column, sonuc);&#10;    else&#10;        table.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamCellA(table, row, column, cellArray, scale) {&#10;    var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;    var foundOne = false;&#10;    var j = 0;&#10;    for (j = 0; j < cellArray.length; j++) {&#10;        var sign = cellArray[j++];&#10;        var cell = cellArray[j];&#10;        var i = findRow(table, cell[0]);&#10;        if (table.getData(i, cell[1]) != &#34;&#34;)&#10;            foundOne = true;&#10;        var ekle = bdpp.Util");
// ekTablosuToplamCellA reads a flat list of sign and [code, column] pairs, advancing j twice per
// pair. The dataChanged handlers act only on UPDATE events while calculate is true, and they set
// it false while working so that the totals' own setData calls do not re-enter; edits in column 0
// are ignored. hesaplaAyrintiliGelirTablosu computes the subtotals before the totals that depend
// on them.
scriptCodeSB.append(".bd(table.getData(i, cell[1]));&#10;        if (sign.equals(&#34;+&#34;))&#10;            sonuc = sonuc.add(ekle);&#10;        else&#10;            sonuc = sonuc.subtract(ekle);&#10;    }&#10;&#10;    var row2 = findRow(table, row);&#10;    if (foundOne)&#10;        table.setData(row2, column, sonuc);&#10;    else&#10;        table.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;&#10;function tblAyrintiliGelirTablosu_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaAyrintiliGelirTablosu(event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function hesaplaAyrintiliGelirTablosu(column) {&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5001, column, 5002, 5004, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5005, column, 5006, 5008, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5010, column, 5011, 5014, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 50");
// 5009 needs 5001 and 5005, 5015 needs 5009, and so on down to 5052, the row that the TDHP checks
// read. Moving a line above the subtotals it depends on would make it use values from before the
// edit.
scriptCodeSB.append("16, column, 5017, 5019, 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5021, column, new Array(5022, 5023, 5024, 5025, 5026, 5027, 5028, 5029, 5030, 5053), 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5031, column, 5032, 5038, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5039, column, 5040, 5041, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5043, column, 5044, 5045, 2);&#10;    ekTablosuToplam(tblAyrintiliGelirTablosu, 5046, column, 5047, 5049, 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5009, column, new Array(5001, 5005), 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5015, column, new Array(5009, 5010), 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5020, column, new Array(5015, 5016), 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5042, column, new Array(5020, 5021, 5031, 5039), 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5050, column, new Array(5042, 5043, 5046), 2);&#10;    ekTablosuToplamA(tblAyrintiliGelirTablosu, 5052, c");
// The Sigorta handler passes the edited row too. hesaplaBirlikteGirilemez keeps two paired rows
// from both holding amounts above zero: when the edited row is one of the pair and both are
// positive, it warns and clears both cells. Edits to any other row leave the pair alone.
scriptCodeSB.append("olumn, new Array(5050, 5051), 2);&#10;}&#10;&#10;function tblSigortaSoloGelirTablosu_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaSigortaSoloGelirTablosu(event.row, event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function hesaplaBirlikteGirilemez(row, table, kod1, kod2, column, message) {&#10;    var r1 = findRow(table, kod1);&#10;    var r2 = findRow(table, kod2);&#10;    if (row == r1 || row == r2) {&#10;        if (bdpp.Util.bd(table.getData(r1, column)).compareTo(sifir) > 0 && bdpp.Util.bd(table.getData(r2, column)).compareTo(sifir) > 0) {&#10;            host.msgBox(message);&#10;            table.setData(r1, column, '');&#10;            table.setData(r2, column, '');&#10;        }&#10;    }&#10;}&#10;&#10;function hesaplaSigortaSoloGelirTablosu(row, column) {&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9006, 9007, column, 'Sigorta Solo Gelir tablos");
// Each call names one pair of insurance codes together with the message shown when both are
// filled. The pairs are checked before any total, so the totals never include a pair that is about
// to be cleared.
scriptCodeSB.append("u bilgilerinde birbiriyle ili\u015fkili Kazan\u0131lmam\u0131\u015f Primler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9009, 9010, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Devam Eden Riskler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9017, 9018, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Muallak Hasarlar Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9020, 9021, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili \u0130kramiye ve \u0130ndirimler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9023, 9024, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Di\u011fer Teknik Kar\u015f\u0131l\u0131klarda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelir");
// Pairs that belong to the same caption in different sections, such as 9006 and 9007 against 9031
// and 9032, reuse the same message text.
scriptCodeSB.append("Tablosu, 9031, 9032, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Kazan\u0131lmam\u0131\u015f Primler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9034, 9035, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Devam Eden Riskler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9043, 9044, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Muallak Hasarlar Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9046, 9047, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili \u0130kramiye ve \u0130ndirimler Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9049, 9050, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Hayat Matematik Kar\u015f\u0131l\u0131\u011f\u0131nda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez");
// The remaining pairs cover provisions, rediscount, compulsory earthquake insurance, inflation
// adjustment and deferred tax, each through one call.
scriptCodeSB.append(".');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9052, 9053, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Yat\u0131r\u0131m Riski Hayat Sigortas\u0131 Poli\u00e7e Sahiplerine Ait Poli\u00e7eler \u0130\u00e7in Ayr\u0131lan Kar\u015f\u0131l\u0131klarda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9055, 9056, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Di\u011fer Teknik Kar\u015f\u0131l\u0131klarda De\u011fi\u015fim bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9100, 9101, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Kar\u015f\u0131l\u0131klar Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9103, 9104, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Reeskont Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9106, 9107, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Zorun");
// The last pairs are period profit or loss. The totals start here. new Array(0) is a zero-length
// array in JavaScript, so row 9001 is cleared by every pass.
scriptCodeSB.append("lu Deprem Sigortas\u0131 Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9109, 9110, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Enflasyon D\u00fczeltmesi Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9112, 9113, column, 'Sigorta Solo Gelir tablosu bilgilerinde birbiriyle ili\u015fkili Ertelenmi\u015f Vergi Varl\u0131\u011f\u0131 Hesab\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9121, 9122, column, 'Sigorta Solo Gelir tablosu bilgilerinde D\u00f6nem Kar\u0131 ve D\u00f6nem Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblSigortaSoloGelirTablosu, 9129, 9130, column, 'Sigorta Solo Gelir tablosu bilgilerinde D\u00f6nem Net Kar\u0131 ve D\u00f6nem Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9001, column, new Array(0), 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9005, column, 9006, 9007, 0);&#10;    e");
// Order matters in this chain: 9003 needs 9005 and 9008, and 9002 needs 9003. 9016 is computed
// before 9014 because 9014's range, 9015 to 9016, includes it.
scriptCodeSB.append("kTablosuToplam(tblSigortaSoloGelirTablosu, 9008, column, 9009, 9010, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9003, column, new Array(9004, 9005, 9008), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9002, column, new Array(9003, 9011, 9012), 0);&#10;&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9016, column, 9017, 9018, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9014, column, 9015, 9016, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9019, column, 9020, 9021, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9022, column, 9023, 9024, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9013, column, new Array(9014, 9019, 9022, 9025), 0);&#10;&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9026, column, new Array(9002, 9013), 0);&#10;&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9030, column, 9031, 9032, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9033, column, 9034, 9035, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelir");
// 9027 sums 9028 and three single rows, 9042 comes before 9040 for the same range reason, and 9061
// combines the two technical sections 9027 and 9039.
scriptCodeSB.append("Tablosu, 9028, column, new Array(9029, 9030, 9033), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9027, column, new Array(9028, 9036, 9037, 9038), 0);&#10;&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9042, column, 9043, 9044, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9040, column, 9041, 9042, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9045, column, 9046, 9047, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9048, column, 9049, 9050, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9051, column, 9052, 9053, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9054, column, 9055, 9056, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9039, column, new Array(9040, 9045, 9048, 9051, 9054, 9057, 9058, 9059, 9060), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9061, column, new Array(9027, 9039), 0);&#10;&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9062, column, 9063, 9069, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablo");
// 9126, 9127 and 9128 copy 9026, 9061 and 9075. new Array("9026") is a one-element array, and
// findRow's % and == convert the string to a number. 9076 is cleared in the same way as 9001.
scriptCodeSB.append("su, 9070, column, 9071, 9074, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9075, column, new Array(9062, 9070), 0);&#10;&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9126, column, new Array(&#34;9026&#34;), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9127, column, new Array(&#34;9061&#34;), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9128, column, new Array(&#34;9075&#34;), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9076, column, new Array(0), 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9077, column, new Array(9026, 9061, 9075), 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9078, column, 9079, 9088, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9089, column, 9090, 9097, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9099, column, 9100, 9101, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9102, column, 9103, 9104, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9105, column, 9106, 9107, 0);&#1");
// 9098 sums the provision subtotals, and 9120 and 9124 net their pairs; 9120 is the row that the
// insurance check requires. The bank handler follows the same guard pattern.
scriptCodeSB.append("0;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9108, column, 9109, 9110, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9111, column, 9112, 9113, 0);&#10;    ekTablosuToplamA(tblSigortaSoloGelirTablosu, 9098, column, new Array(9099, 9102, 9105, 9108, 9111, 9114, 9115, 9116, 9117, 9118), 0);&#10;&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9120, column, 9121, 9122, 0);&#10;    ekTablosuToplam(tblSigortaSoloGelirTablosu, 9124, column, 9129, 9130, 0);&#10;}&#10;&#10;function tblBankaGelirTablosu_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaBankaGelirTablosu(event.row, event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function hesaplaBankaGelirTablosu(row, column) {&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4053, 4054, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Sermaye Piyasas\u0131 \u0130\u015flemleri Kar\u0131 ve Zarar\u0131 bilgileri");
// The bank pair checks run only for the pair whose row was edited, so a warning appears right
// after the second cell of a pair is filled.
scriptCodeSB.append(" birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4065, 4066, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Kambiyo \u0130\u015flemleri Kar\u0131 ve Zarar\u0131 bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4150, 4151, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Birle\u015fme \u0130\u015flemi Sonras\u0131nda Gelir Olarak Kaydedilen Fazlal\u0131k Tutar\u0131 (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4073, 4074, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan \u00d6zkaynak Y\u00f6ntemi Uygulanan Ortakl\u0131klardan Kar ve Zarar bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4055, 4056, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Net Parasal Pozisyon Kar\u0131 ve Zarar\u0131 bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4057, 4058, column, &#34;Banka Gelir Ta");
// Current and deferred tax provisions appear twice, once for continuing operations (4057/4058,
// 4067/4068) and once for discontinued operations.
scriptCodeSB.append("blosu bilgilerinde birbiriyle ili\u015fkili olan S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4067, 4068, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Ertelenmi\u015f Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;  &#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4108, 4109, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4111, 4112, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Ertelenmi\u015f Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4122, 4123, ");
// Group, minority and per-share profit or loss pairs come last. The totals then begin with 4006
// and 4001 and use scale 0, which matches the bank column's whole-number type.
scriptCodeSB.append("column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Grubun K\u00e2r\u0131 / Zarar\u0131 bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4125, 4126, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Az\u0131nl\u0131k Paylar\u0131 K\u00e2r\u0131 / Zarar\u0131 bilgileri birlikte girilemez.&#34;)&#10;    hesaplaBirlikteGirilemez(row, tblBankaGelirTablosu, 4131, 4132, column, &#34;Banka Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Hisse Ba\u015f\u0131na K\u00e2r / Zarar bilgileri birlikte girilemez.&#34;)&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4006, column, 4007, 4010, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4001, column, new Array(4002, 4003, 4004, 4005, 4006, 4011, 4012), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4013, column, 4014, 4018, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4019, column, new Array(4001, 4013), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4021, column, 4023, 4024, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu");
// 4030 nets 4031 and 4032, which are themselves nets of the pairs 4053/4054 and 4065/4066, so
// those are computed first. The ranges use consecutive codes, so every code in between is
// included.
scriptCodeSB.append(", 4025, column, 4027, 4028, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4020, column, new Array(4021, 4025), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4031, column, 4053, 4054, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4032, column, 4065, 4066, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4030, column, 4031, 4032, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4034, column, new Array(4019, 4020, 4029, 4030, 4033), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4037, column, 4034, 4036, 0);&#10;\t\tekTablosuToplam(tblBankaGelirTablosu, 4038, column, 4150, 4151, 0);&#10;\t\tekTablosuToplam(tblBankaGelirTablosu, 4040, column, 4073, 4074, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4041, column, 4055, 4056, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4042, column, new Array(4037, 4038, 4040, 4041), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4044, column, 4057, 4058, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4045, column, 4067, 4068, 0);&#10");
// 4046 and 4113 take ranges whose two ends are other totals (4042 to 4043, and 4105 to 4106). 4120
// then combines them, and that is the row the bank checks read.
scriptCodeSB.append(";    ekTablosuToplam(tblBankaGelirTablosu, 4043, column, 4044, 4045, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4046, column, 4042, 4043, 0);&#10;&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4049, column, new Array(4050, 4051, 4100), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4101, column, 4102, 4104, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4105, column, new Array(4049, 4101), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4107, column, 4108, 4109, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4110, column, 4111, 4112, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4106, column, new Array(4107, 4110), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4113, column, 4105, 4106, 0);&#10;    ekTablosuToplamA(tblBankaGelirTablosu, 4120, column, new Array(4046, 4113), 0);&#10;&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4121, column, 4122, 4123, 0);&#10;    ekTablosuToplam(tblBankaGelirTablosu, 4124, column, 4125, 4126, 0);&#10;&#10;    ekTablosuToplam(tblBank");
// The OFK handler mirrors the bank one. Its pair checks use the OFK codes 4087 to 4104 and 4162 to
// 4166 in place of the bank codes.
scriptCodeSB.append("aGelirTablosu, 4130, column, 4131, 4132, 0);&#10;&#10;}&#10;&#10;function tblOFKGelirTablosu_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaOFKGelirTablosu(event.row, event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function hesaplaOFKGelirTablosu(row, column) {&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4087, 4088, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Sermaye Piyasas\u0131 \u0130\u015flemleri Kar ve Zarar bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4089, 4090, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Kambiyo \u0130\u015flemleri Kar ve Zarar bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4091, 4092, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili \u00d6zkaynak Y\u00f6ntemi Uygulanan Ortakl\u0131klardan K\u00e2r\u0131 ve Zarar\u0131 bilgi");
// The continuing-operations tax pairs, 4101/4102 and 4103/4104, are listed here.
scriptCodeSB.append("leri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4093, 4094, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Net Parasal Pozisyon Kar\u0131 ve Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4101, 4102, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4103, 4104, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Ertelenmi\u015f Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri ayn\u0131 anda girilemez.');&#10;\t\t&#10;\t\thesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4162, 4163, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri ayn\u0131 anda girilemez.');&#10;");
// The discontinued-operations pairs, then group, minority and per-share. The OFK totals start,
// with the same lower codes as the bank table.
scriptCodeSB.append("\t\thesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4165, 4166, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 bilgilerinde Ertelenmi\u015f Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) ve (-) bilgileri ayn\u0131 anda girilemez.');&#10;\t\t&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4095, 4096, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Grubun Kar\u0131 ve Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4097, 4098, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Az\u0131nl\u0131k Haklar\u0131 Kar\u0131 ve Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;    hesaplaBirlikteGirilemez(row, tblOFKGelirTablosu, 4099, 4100, column, 'Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili Hisse Ba\u015f\u0131na Kar\u0131 ve Zarar\u0131 bilgileri ayn\u0131 anda girilemez.');&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4006, column, 4007, 4010, 0);&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4001, column, new Array(4002, 4003, ");
// 4030 nets 4031 and 4032, which come from the market and exchange pairs, and 4037 spans 4034 to
// 4036 after 4034 is set.
scriptCodeSB.append("4004, 4005, 4006, 4011, 4012), 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4013, column, 4014, 4018, 0);&#10;&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4019, column, new Array(4001, 4013), 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4021, column, 4023, 4024, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4025, column, 4027, 4028, 0);&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4020, column, new Array(4021, 4025), 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4031, column, 4087, 4088, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4032, column, 4089, 4090, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4030, column, 4031, 4032, 0);&#10;&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4034, column, new Array(4019, 4020, 4029, 4030, 4033), 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4037, column, 4034, 4036, 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4039, column, 4091, 4092, 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4040, column, 4093, 4094, 0);&#10;&#10;   ");
// 4150 nets 4041 and 4042, and the 4151 to 4167 block builds the discontinued-operations result,
// which 4048 combines with 4150.
scriptCodeSB.append(" ekTablosuToplam(tblOFKGelirTablosu, 4041, column, 4037, 4040, 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4043, column, 4101, 4102, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4044, column, 4103, 4104, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4042, column, 4043, 4044, 0);&#10;&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4150, column, 4041, 4042, 0);&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4151, column, 4152, 4154, 0);&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4155, column, 4156, 4158, 0);&#10;\t\t&#10;\t\tekTablosuToplamA(tblOFKGelirTablosu, 4159, column, new Array(4151, 4155), 0);&#10;\t\t&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4161, column, 4162, 4163, 0);&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4164, column, 4165, 4166, 0);&#10;\t\tekTablosuToplamA(tblOFKGelirTablosu, 4160, column, new Array(4161, 4164), 0);&#10;\t\t&#10;\t\tekTablosuToplam(tblOFKGelirTablosu, 4167, column, 4159, 4160, 0);&#10;\t\t&#10;\t\tekTablosuToplamA(tblOFKGelirTablosu, 4048, column, new Array(4150, 4167), 0);&#10;&#10;    ");
// 4052 is given an empty array and is always cleared. 4053 and 4069 sum their listed subtotals,
// each of which is computed on the lines just before.
scriptCodeSB.append("ekTablosuToplam(tblOFKGelirTablosu, 4049, column, 4095, 4096, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4050, column, 4097, 4098, 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4051, column, 4099, 4100, 0);&#10;&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4052, column, new Array(), 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4054, column, 4055, 4056, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4057, column, 4058, 4059, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4062, column, 4063, 4067, 0);&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4053, column, new Array(4054, 4057, 4060, 4061, 4062, 4068), 0);&#10;&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4070, column, 4071, 4072, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4073, column, 4074, 4075, 0);&#10;    ekTablosuToplam(tblOFKGelirTablosu, 4079, column, 4080, 4084, 0);&#10;    ekTablosuToplamA(tblOFKGelirTablosu, 4069, column, new Array(4070, 4073, 4076, 4077, 4078, 4079, 4085), 0);&#10;&#10;    ekTablosuToplamA(tblOFKGelirTab");
// 4086 combines 4041, 4159, 4053 and 4069 and is the row kontrolOFKAyrintiliBilancoGelirTablosu
// requires. The investment-fund handler then recomputes with scale 2.
scriptCodeSB.append("losu, 4086, column, new Array(4041, 4159, 4053, 4069), 0);&#10;}&#10;&#10;function tblYatirimGelirTablosu_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaYatirimGelirTablosu(event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function hesaplaYatirimGelirTablosu(column) {&#10;    ekTablosuToplam(tblYatirimGelirTablosu, 2003, column, 2004, 2005, 2);&#10;    ekTablosuToplamA(tblYatirimGelirTablosu, 2002, column, new Array(2003, 2006, 2007), 2);&#10;&#10;    ekTablosuToplam(tblYatirimGelirTablosu, 2009, column, 2010, 2011, 2);&#10;    ekTablosuToplamA(tblYatirimGelirTablosu, 2008, column, new Array(2009, 2012, 2013), 2);&#10;&#10;    ekTablosuToplamA(tblYatirimGelirTablosu, 2001, column, new Array(2002, 2008, 2014, 2015), 2);&#10;&#10;    ekTablosuToplam(tblYatirimGelirTablosu, 2018, column, 2019, 2020, 2);&#10;    ekTablosuToplamA(tblYatirimGelirTablosu, 2017, column, new Arr");
// 2041 = 2001 + 2016 is the investment-fund grand total. putDipnot hides the wrapper it is given,
// puts a JScrollPane holding a new, empty JTextArea at the same bounds inside the parent's Swing
// component, and returns the text area. getBilancoGelirTablosuTableXML begins.
scriptCodeSB.append("ay(2018, 2021, 2022), 2);&#10;&#10;    ekTablosuToplam(tblYatirimGelirTablosu, 2024, column, 2025, 2026, 2);&#10;    ekTablosuToplam(tblYatirimGelirTablosu, 2027, column, 2028, 2040, 2);&#10;    ekTablosuToplamA(tblYatirimGelirTablosu, 2016, column, new Array(2017, 2023, 2024, 2027), 2);&#10;    ekTablosuToplamA(tblYatirimGelirTablosu, 2041, column, new Array(2001, 2016), 2);&#10;}&#10;&#10;function putDipnot(inPlaceOfObject) {&#10;    inPlaceOfObject.visible = false;&#10;&#10;    var taDipnot = new Packages.javax.swing.JTextArea();&#10;    taDipnot.setText('');&#10;    var spDipnot = new Packages.javax.swing.JScrollPane();&#10;    spDipnot.setBounds(inPlaceOfObject.bounds);&#10;    spDipnot.getViewport().setView(taDipnot);&#10;    inPlaceOfObject.parent.component.add(spDipnot);&#10;    return taDipnot;&#10;}&#10;&#10;&#10;function getBilancoGelirTablosuTableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;    var j = 0;&#10;    var xmlStr = '';&#10;&#10;    for (; j < ta");
// A cell is written only when it is not empty, and a row with any data gets a kod element first;
// empty rows are skipped. One filled row with code 5002 therefore produces a single row element
// with kod 5002 and its cd. An all-empty table returns "". Unlike the transfer helper, values are
// written without mapEntities.
scriptCodeSB.append("ble.rowCount; j++) {&#10;        var rowStr = '';&#10;        var i = 0;&#10;        for (; i < columns.length; i++) {&#10;            var data = table.getData(j, columns[i]);&#10;            if (data != '')&#10;                rowStr += indent + '\\t\\t<' + columnTagNames[i] + '>' + data + '</' + columnTagNames[i] + '>\\n';&#10;        }&#10;        if (rowStr != '') {&#10;            rowStr = indent + '\\t\\t<kod>' + table.getData(j, kodColumn).get(&#34;kod&#34;) + '</kod>\\n' + rowStr;&#10;            xmlStr += indent + '\\t<' + rowTagName + '>\\n' + rowStr + indent + '\\t</' + rowTagName + '>\\n';&#10;        }&#10;    }&#10;    if (xmlStr != '')&#10;        xmlStr = indent + '<' + tableTagName + '>\\n' + xmlStr + indent + '</' + tableTagName + '>\\n';&#10;    return xmlStr;&#10;}&#10;&#10;function loadBilancoGelirTablosuTableXML(ozel, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;    var bgtNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.' + tableTagName + '.' + rowTagName);");
// On load, each saved row is placed by its kod through findRow and Integer.parseInt rather than by
// position, and only the columns present in the element are set. mymin returns the smaller of two
// values. The comment that follows describes the note-splitting rule.
scriptCodeSB.append("&#10;    if (bgtNL != null) {&#10;        var i = 0;&#10;        for (; i < bgtNL.getLength(); i++) {&#10;            var bgtN = bgtNL.item(i);&#10;            var kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34;);&#10;            var row = findRow(table, Integer.parseInt(kod));&#10;&#10;            var k = 0;&#10;            for (; k < columns.length; k++) {&#10;                var columnValue = xmlUtils.getChildNodeValue(bgtN, columnTagNames[k]);&#10;                if (columnValue != undefined) {&#10;                    table.setData(row, columns[k], columnValue);&#10;                }&#10;            }&#10;        }&#10;    }&#10;}&#10;&#10;function mymin(a, b)&#10;{&#10;    return a < b ? a : b;&#10;}&#10;&#10;// dipnotlari new line karakterlerine gore veya 255 karakterlik bloklar halinde boler.&#10;// eger new line ile ayrilmis satir verisi 255 ten uzunda 255 karaktere kadar alinir&#10;// gerisi yeniden bolunur.&#10;&#10;function getDipnotXML(indent, dipnot, dipnotTagName) {&#10;    var dipnotXMLStr");
// Worked cases: "abc", a newline, then "def" gives blockSize 4, the chunk loses its newline and
// becomes "abc", and then "def" follows. A 300-character line with no newline splits into 255 and
// 45. A newline exactly at index 255 gives blockSize 256, so the newline is consumed with its line
// and no empty chunk appears.
scriptCodeSB.append(" = '';&#10;    var str = dipnot.getText();&#10;    var value = '';&#10;    var newLineIndex;&#10;    var blockSize;&#10;&#10;    while (str != '') {&#10;        newLineIndex = str.indexOf('\\n');&#10;        if (newLineIndex == -1)&#10;            blockSize = DIPNOT_SATIR_SIZE;&#10;        else if (newLineIndex == DIPNOT_SATIR_SIZE) // 12345n12345 i 12345,,12345 seklinde degil 12345,12345 seklinde ayirmak icin&#10;            blockSize = DIPNOT_SATIR_SIZE + 1;&#10;        else&#10;            blockSize = mymin(newLineIndex + 1, DIPNOT_SATIR_SIZE);&#10;        if (str.length() >= blockSize) {&#10;            value = str.substring(0, blockSize);&#10;            str = str.substring(blockSize);&#10;            if (value.endsWith('\\n')) // sondaki newline i atalim.&#10;                value = value.substring(0, value.length() - 1); // sadece newline olan satirlari cikarmayalim, yoksa gorundugu gibi load edilmez&#10;        }&#10;        else {&#10;            value = str;&#10;            str = '';&#10;        }&#");
// Each chunk becomes a Satiri element whose deger is escaped with mapEntities. The outer element
// is added only when at least one chunk exists, so an empty note writes nothing. loadDipnotXML
// reverses this.
scriptCodeSB.append("10;        dipnotXMLStr += indent + &#34;\\t<&#34; + dipnotTagName + &#34;Satiri>\\n&#34; + indent + &#34;\\t\\t<deger>&#34; + bdpp.XmlUtil.mapEntities(value) + &#34;</deger>\\n&#34; + indent + &#34;\\t</&#34; + dipnotTagName + &#34;Satiri>\\n&#34;;&#10;    }&#10;    if (dipnotXMLStr != '')&#10;        dipnotXMLStr = indent + &#34;<&#34; + dipnotTagName + &#34;>\\n&#34; + dipnotXMLStr + indent + &#34;</&#34; + dipnotTagName + &#34;>\\n&#34;;&#10;    return dipnotXMLStr;&#10;}&#10;&#10;// okunan her bir satir dipnot verisinin arkasina newline eklenerek&#10;// tek bir string olusturulur, bu sekilde textarea da farkli satirlarda gorunur&#10;&#10;function loadDipnotXML(ozel, dipnot, dipnotTagName) {&#10;    var str = '';&#10;    var bdNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.' + dipnotTagName + '.' + dipnotTagName + 'Satiri');&#10;&#10;    if (bdNL != null) {&#10;        var i = 0;&#10;        for (; i < bdNL.getLength(); i++) {&#10;            var bdN = bdNL.item(i);&#10;            var value = xmlUtils.");
// Each deger gets a newline appended and an absent one counts as empty, so "abc" and "def" load as
// abc, newline, def, newline, which getDipnotXML splits back into the same two chunks.
// kontrolGelirTablosu dispatches on balance-sheet type codes 701 to 706 when the method is "1".
scriptCodeSB.append("getChildNodeValue(bdN, 'deger');&#10;            if (value == null)&#10;                value = '';&#10;            str += value + '\\n';&#10;        }&#10;    }&#10;    dipnot.setText(str);&#10;}&#10;&#10;function kontrolGelirTablosu(parent) {&#10;    var tespit = comboKazancTespit.selectedItem.get(&#34;kod&#34;);&#10;    if (tespit == &#34;1&#34;)&#10;    {&#10;        var tip = comboBilancoTip.selectedItem.get(&#34;kod&#34;);&#10;        if (tip == &#34;701&#34;)&#10;            return kontrolBankaAyrintiliBilancoGelirTablosu(parent);&#10;        else if (tip == &#34;702&#34;)&#10;            return kontrolSigortaAyrintiliBilancoGelirTablosu(parent);&#10;        else if (tip == &#34;703&#34;)&#10;            return kontrolTDHPAyrintiliBilancoGelirTablosu(parent);&#10;        else if (tip == &#34;704&#34;)&#10;            return kontrolOFKAyrintiliBilancoGelirTablosu(parent);&#10;        else if (tip == &#34;705&#34;)&#10;            return kontrolYatirimAyrintiliBilancoGelirTablosu(parent);&#10;\t\t\t\telse if");
// For any other method, every income statement and every note must be empty, and the reason text
// names that method. kontrolBankaBos looks only at total row 4120 and the note area, and focus2
// brings the note's tab forward before focusing it.
scriptCodeSB.append(" (tip == &#34;706&#34;)&#10;            return kontrolSirketAyrintiliBilancoGelirTablosu(parent);&#10;    }&#10;    else if (tespit == &#34;2&#34;)&#10;        return kontrolAyrintiliBilancoGelirTablosuYOK('Kazanc\u0131n Tespit Y\u00f6ntemi \u0130\u015fletme Hesab\u0131 \u00d6zeti se\u00e7ildi\u011fi i\u00e7in', parent);&#10;    else&#10;        return kontrolAyrintiliBilancoGelirTablosuYOK('Kazanc\u0131n Tespit Y\u00f6ntemi Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri se\u00e7ildi\u011fi i\u00e7in', parent);&#10;}&#10;&#10;function kontrolBankaBos(parent, reason) {&#10;    var rowGT = findRow(tblBankaGelirTablosu, 4120);&#10;    if (tblBankaGelirTablosu.getData(rowGT, 1) != '') {&#10;        parent.msgBox(reason + ' Banka Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;        tblBankaGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    if (taBankaGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Banka Bilan\u00e7osunda Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(taBankaGelirTablosuDipnot);&#10;     ");
// kontrolSigortaBos instead scans column 1 of every row and stops at the first cell that is not
// empty, then checks the note.
scriptCodeSB.append("   return false;&#10;    }&#10;    return true;&#10;}&#10;function kontrolSigortaBos(parent, reason) {&#10;    var i = 0;&#10;    var hepsiBos = true;&#10;    for (; hepsiBos && i < tblSigortaSoloGelirTablosu.rowCount; i++) {&#10;        if (tblSigortaSoloGelirTablosu.getData(i, 1) != '')&#10;            hepsiBos = false;&#10;    }&#10;    if (!hepsiBos) {&#10;        parent.msgBox(reason + ' Sigorta Solo Gelir Tablosu Cari D\u00f6nem bilgileri girilmemelidir.');&#10;        tblSigortaSoloGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    if (taSigortaSoloGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Sigorta Bilan\u00e7osunda Solo Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(taSigortaSoloGelirTablosuDipnot);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolTdhpBos(parent, reason) {&#10;    var row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;    if (tblAyrintiliGelirTablosu.getData(row5052, 1) != '') {");
// kontrolTdhpBos uses total row 5052, and kontrolOfkBos uses isTableEmpty over column "1"; each
// then checks its own note area.
scriptCodeSB.append("&#10;        parent.msgBox(reason + ' Tek D\u00fczen Hesap Plan\u0131na uygun Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;        tblAyrintiliGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    if (taGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Tek D\u00fczen Hesap Plan\u0131na uygun Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(taGelirTablosuDipnot);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolOfkBos(parent, reason) {&#10;    if (!isTableEmpty(tblOFKGelirTablosu, new Array(&#34;1&#34;))) {&#10;        parent.msgBox(reason + ' Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;        tblOFKGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    if (taOFKGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(taOFKGelirTablosuDipnot);&#10;        ret");
// kontrolYatirimBos uses row 2041. kontrolBankaAyrintiliBilancoGelirTablosu first requires row
// 4120 to be filled.
scriptCodeSB.append("urn false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolYatirimBos(parent, reason) {&#10;    var row2041 = findRow(tblYatirimGelirTablosu, 2041);&#10;    if (tblYatirimGelirTablosu.getData(row2041, 1) != '') {&#10;        parent.msgBox(reason + ' Yat\u0131r\u0131m Fonlar\u0131 Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;        tblYatirimGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    if (taYatirimGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Yat\u0131r\u0131m Fonlar\u0131 Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(taYatirimGelirTablosuDipnot);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolBankaAyrintiliBilancoGelirTablosu(parent) {&#10;    var rowGT = findRow(tblBankaGelirTablosu, 4120);&#10;    if (tblBankaGelirTablosu.getData(rowGT, 1) == '') {&#10;        parent.msgBox('Banka Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;        tblBankaGelirTablosu.focus();&#10;       ");
// Then each of the other five statements must be empty, checked in a fixed order; the first one
// with data stops the check. The Sigorta variant requires row 9120.
scriptCodeSB.append(" return false;&#10;    }&#10;\t//BO\u015e OLMASI GEREKENLER&#10;    if (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;\t\tif (!kontrolSirketBos(parent, 'Bilan\u00e7o Tipi Banka se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    return true;&#10;}&#10;&#10;function kontrolSigortaAyrintiliBilancoGelirTablosu(parent) {&#10;    var row9120 = findRow(tblSigortaSoloGelirTablosu, 9120);&#10;    if (tblSigortaSoloGelirTablosu.getData(row9120, 1) == '') {&#10;        parent.msgBox('Sigorta Solo Gelir Tablosu bilgilerinde D\u00f6nem Kar\u0131 ve Zarar\u0131 Cari D\u00f6nem bilgisi girilmelidir.');&#10;        tblSigortaSoloGelirTablosu.focus();&#10;        return false;&#10;    }&#10;&#10;\t// BO\u015e OLMASI GE");
// Each type-specific function names its own type in the reason passed to the emptiness checks, so
// the message says why the other table must stay empty.
scriptCodeSB.append("REKENLER&#10;    if (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolBankaBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10; \t\tif (!kontrolSirketBos(parent, 'Bilan\u00e7o Tipi Sigorta se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolTDHPAyrintiliBilancoGelirTablosu(parent) {&#10;    var row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;    if (tblAyrintiliGelirTablosu.getData(row5052, 1) == '') {&#10;        parent.msgBox('Tek D\u00fczen Hesap Plan\u0131na uygun Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;        tblAyrintiliGelirTablosu.focus();&#10;        return false;&#10;    }&#10;&#10;\t// BO\u015e OLMASI GEREKENLER&#10;    if (!kontrolBankaBos(parent, 'Bilan");
// The TDHP variant requires row 5052 and the OFK variant row 4086, and each then excludes the
// other five.
scriptCodeSB.append("\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;\t\tif (!kontrolSirketBos(parent, 'Bilan\u00e7o Tipi Tek D\u00fczen Hesap Plan\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolOFKAyrintiliBilancoGelirTablosu(parent, reason) {&#10;    var rowGT = findRow(tblOFKGelirTablosu, 4086);&#10;    if (tblOFKGelirTablosu.getData(rowGT, 1) == '') {&#10;        parent.msgBox('Kat\u0131l\u0131m Bankalar\u0131 Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;        tblOFKGelirTablosu.focus();&#10;        return false;&#10;    }&#10;&#10;\t// BO\u015e OLMASI GEREKENLER&#10;    if (!kontrolBankaBos(parent, 'Bilan\u00e7o Tipi");
// The investment-fund variant requires row 2041 before its exclusions.
scriptCodeSB.append(" Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;\t\tif (!kontrolSirketBos(parent, 'Bilan\u00e7o Tipi Kat\u0131l\u0131m Bankalar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;&#10;function kontrolYatirimAyrintiliBilancoGelirTablosu(parent) {&#10;    var row2041 = findRow(tblYatirimGelirTablosu, 2041);&#10;    if (tblYatirimGelirTablosu.getData(row2041, 1) == '') {&#10;        parent.msgBox('Yat\u0131r\u0131m Fonlar\u0131 Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;        tblYatirimGelirTablosu.focus();&#10;        return false;&#10;    }&#10;&#10;\t// BO\u015e OLMASI GEREKENLER&#10;    if (!kontrolBankaBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131");
// The company variant requires row 1081.
scriptCodeSB.append(" se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;\t\tif (!kontrolSirketBos(parent, 'Bilan\u00e7o Tipi Yat\u0131r\u0131m Fonlar\u0131 se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;function kontrolSirketAyrintiliBilancoGelirTablosu(parent) {&#10;\t\tvar row1081 = findRow(tblSirketGelirTablosu,1081);&#10;    if (tblSirketGelirTablosu.getData(row1081, 1) == '') {&#10;        parent.msgBox('Finansal Kiralama, Faktoring ve Finansman \u015eirketleri Gelir Tablosunda Cari D\u00f6nem bilgileri girilmelidir.');&#10;        tblSirketGelirTablosu.focus();&#10;        return false;&#10;    }&#10;\t// BO\u015e OLMASI GEREKENLER&#10;    if (!kontrolBankaBos(parent, 'Bilan\u00e7o Tipi Finansal Kiralama, Faktor");
// kontrolSirketBos checks row 1081 and then the company note.
scriptCodeSB.append("ing ve Finansman \u015eirketleri se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolSigortaBos(parent, 'Bilan\u00e7o Tipi Finansal Kiralama, Faktoring ve Finansman \u015eirketleri se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolTdhpBos(parent, 'Bilan\u00e7o Tipi Finansal Kiralama, Faktoring ve Finansman \u015eirketleri se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolOfkBos(parent, 'Bilan\u00e7o Tipi Finansal Kiralama, Faktoring ve Finansman \u015eirketleri se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, 'Bilan\u00e7o Tipi Finansal Kiralama, Faktoring ve Finansman \u015eirketleri se\u00e7ildi\u011fi i\u00e7in'))&#10;        return false;&#10;&#10;    return true;&#10;}&#10;function kontrolSirketBos(parent, reason) {&#10;    var row1081 = findRow(tblSirketGelirTablosu, 1081);&#10;    if (tblSirketGelirTablosu.getData(row1081, 1) != '') {&#10;        parent.msgBox(reason + ' Finansal Kiralama, Faktoring ve Finansman \u015eirketleri Gelir Tablosunda Cari D\u00f6nem bilgileri girilmemelidir.');&#10;     ");
// kontrolAyrintiliBilancoGelirTablosuYOK runs all six emptiness checks in turn. focus2 selects the
// tab that holds the object through utils.selectParentTab and then calls requestFocus on the Swing
// text area.
scriptCodeSB.append("   tblSirketGelirTablosu.focus();&#10;        return false;&#10;    }&#10;    &#10;&#10;\t\tif (taSirketGelirTablosuDipnot.getText() != '') {&#10;        parent.msgBox(reason + ' Finansal Kiralama, Faktoring ve Finansman \u015eirketleri Gelir Tablosu bilgileri Dipnot k\u0131sm\u0131 girilmemelidir.');&#10;        focus2(taSirketGelirTablosuDipnot);&#10;        return false;&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolAyrintiliBilancoGelirTablosuYOK(reason, parent) {&#10;    if (!kontrolBankaBos(parent, reason))&#10;        return false;&#10;    if (!kontrolSigortaBos(parent, reason))&#10;        return false;&#10;    if (!kontrolTdhpBos(parent, reason))&#10;        return false;&#10;    if (!kontrolOfkBos(parent, reason))&#10;        return false;&#10;    if (!kontrolYatirimBos(parent, reason))&#10;        return false;&#10;   \tif (!kontrolSirketBos(parent, reason))&#10;        return false;&#10;    &#10;\t\treturn true;&#10;}&#10;&#10;function focus2(obj) {&#10;    utils.selectParentTab(obj);&#10;    obj.requ");
// isTableEmpty counts null, undefined and "" as empty in the given columns of every row. The
// transfer XML helper matches the balance-sheet one except that it escapes values with
// mapEntities, since column 3 of tblIKGTFII holds free text.
scriptCodeSB.append("estFocus();&#10;}&#10;&#10;function isTableEmpty(table, columnsToCheck) {&#10;    var i = 0;&#10;    var j = 0;&#10;    for (i = 0; i < table.rowCount; i++) {&#10;        for (j = 0; j < columnsToCheck.length; j++) {&#10;            var val = table.getData(i, columnsToCheck[j]);&#10;            if (!(val == null || val == undefined || val == &#34;&#34;)) {&#10;                return false;&#10;            }&#10;        }&#10;    }&#10;    return true;&#10;}&#10;function getTransferFiyatlandirmasiTableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames)&#10;{&#10;    var j = 0;&#10;    var xmlStr = '';&#10;&#10;    for (; j < table.rowCount; j++) {&#10;        var rowStr = '';&#10;        var i = 0;&#10;&#10;        for (; i < columns.length; i++) {&#10;&#10;            var data = table.getData(j, columns[i]);&#10;&#10;            if (data != '')&#10;                rowStr += indent + '\\t\\t<' + columnTagNames[i] + '>' + bdpp.XmlUtil.mapEntities(data) + '</' + columnTagNames[i] + '>\\n';&#10;        }&#10; ");
// Its load counterpart places rows by kod through findRow and sets only the columns whose tags are
// present.
scriptCodeSB.append("       if (rowStr != '') {&#10;            rowStr = indent + '\\t\\t<kod>' + table.getData(j, kodColumn).get(&#34;kod&#34;) + '</kod>\\n' + rowStr;&#10;            xmlStr += indent + '\\t<' + rowTagName + '>\\n' + rowStr + indent + '\\t</' + rowTagName + '>\\n';&#10;        }&#10;    }&#10;    if (xmlStr != '')&#10;        xmlStr = indent + '<' + tableTagName + '>\\n' + xmlStr + indent + '</' + tableTagName + '>\\n';&#10;&#10;    return xmlStr;&#10;}&#10;function loadTransferFiyatlandirmasiTableXML(ozel, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames)&#10;{&#10;    var bgtNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.' + tableTagName + '.' + rowTagName);&#10;    if (bgtNL != null) {&#10;        var i = 0;&#10;        for (; i < bgtNL.getLength(); i++) {&#10;            var bgtN = bgtNL.item(i);&#10;            var kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34;);&#10;            var row = findRow(table, Integer.parseInt(kod));&#10;&#10;            var k = 0;&#10;            for (;");
// hesaplaTransferFiyatlandirmasinaIlisIslemler nets 1003 to 1007 into 1002 and 1009 to 1012 into
// 1008, sums the listed rows into 1013 and 1018, and totals those four into 1001. The tblIKGTFII
// handler ignores edits in columns 0 and 3.
scriptCodeSB.append(" k < columns.length; k++) {&#10;                var columnValue = xmlUtils.getChildNodeValue(bgtN, columnTagNames[k]);&#10;                if (columnValue != undefined) {&#10;                    table.setData(row, columns[k], columnValue);&#10;                }&#10;            }&#10;        }&#10;    }&#10;}&#10;&#10;&#10;function hesaplaTransferFiyatlandirmasinaIlisIslemler(column) {&#10;&#10;    ekTablosuToplam(tblIKGTFII, 1002, column, 1003, 1007, 0);&#10;    ekTablosuToplam(tblIKGTFII, 1008, column, 1009, 1012, 0);&#10;    ekTablosuToplamA(tblIKGTFII, 1013, column, new Array(1014, 1015,1016,1017,1023,1024,1025), 0);&#10;    ekTablosuToplamA(tblIKGTFII, 1018, column, new Array(1019,1020, 1022), 0);&#10;&#10;    ekTablosuToplamA(tblIKGTFII, 1001, column, new Array(1002, 1008, 1013, 1018), 0);&#10;}&#10;&#10;function tblIKGTFII_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0 && event.column != 3){&#10; \t\t\t\t\t\t//bu");
// An edit to the purchase column recomputes the MI sums for MI column 1 and one to the sale column
// recomputes MI column 3, copying the results into this table before totalling the edited column.
// Every UPDATE then blanks column 3 on all rows except 1007, 1012, 1017 and 1022, so an
// explanation survives only on those four rows.
scriptCodeSB.append("nun yaz\u0131lmas\u0131n\u0131n nedeni ilgili tablodaki belirli alanlar\u0131n ba\u015fka tablodaki de\u011ferlere esas olmas\u0131&#10;            if(event.column==1)&#10;            hesaplaTransferFiyatlandirmasinaIlisIslemlerMaliIslemler(1);&#10;            else if(event.column==2)&#10;            hesaplaTransferFiyatlandirmasinaIlisIslemlerMaliIslemler(3);&#10;          &#10;\t\t\t\t\thesaplaTransferFiyatlandirmasinaIlisIslemler(event.column);&#10;        }&#10;        for (var i = 0; i < tblIKGTFII.rowCount; i++)&#10;        {&#10;&#10;            if (!tblIKGTFII.getData(i, 0).get(&#34;kod&#34;).equals(&#34;1007&#34;) && !tblIKGTFII.getData(i, 0).get(&#34;kod&#34;).equals(&#34;1012&#34;) && !tblIKGTFII.getData(i, 0).get(&#34;kod&#34;).equals(&#34;1017&#34;) && !tblIKGTFII.getData(i, 0).get(&#34;kod&#34;).equals(&#34;1022&#34;))&#10;            {&#10;                tblIKGTFII.setData(i, 3, &#34;&#34;);&#10;            }&#10;&#10;        }&#10;&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function tblIKGTFII_selChanged(event)&#10;{&#1");
// tblTFKOIKY totals rows 3002 to 3007 into 3001. tblKYDIIBKontrol runs eb.terc on each row, then
// requires a valid name in column 0.
scriptCodeSB.append("0;&#10;}&#10;&#10;&#10;function tblTFKOIKY_dataChanged(event)&#10;{&#10;    if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaTransferFiyatlandirmasinaKonuOlanIslemlerdeKulYon(event.column);&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function tblTFKOIKY_selChanged(event)&#10;{&#10;&#10;}&#10;function hesaplaTransferFiyatlandirmasinaKonuOlanIslemlerdeKulYon(column) {&#10;&#10;    ekTablosuToplam(tblTFKOIKY, 3001, column, 3002, 3007, 0);&#10;&#10;}&#10;&#10;function tblKYDIIBKontrol(parent)&#10;{&#10;    for (i = 0; i < tblKYDIIB.rowCount; i++)&#10;    {&#10;        if (!eb.terc(tblKYDIIB, &#34;Kurumun Yurtd\u0131\u015f\u0131 \u0130\u015ftiraklerine \u0130li\u015fkin Bilgiler&#34;, i, parent, null))&#10;            return false;&#10;&#10;&#10;        var unvan = bdpp.Util.isSoyadValid(tblKYDIIB.getData(i, 0));&#10;&#10;        if (!unvan)&#10;        {&#10;            var msg = &#34;L\u00fctfen ge\u00e7erli bir \u00fcnvan bilgisi giriniz &#34;;&#10;            par");
// The ratio in column 2 must lie from 0 to 100 inclusive. tblTFKIKIBKontrol handles rows with a
// domestic name (column 0), a foreign name (column 3), or both.
scriptCodeSB.append("ent.msgBox(msg);&#10;&#10;            tblKYDIIB.focus();&#10;            tblKYDIIB.selectedRow = i;&#10;            tblKYDIIB.selectedColumn = 0;&#10;            return false;&#10;&#10;        }&#10;&#10;&#10;        var oran = bdpp.Util.bd(tblKYDIIB.getData(i, 2));&#10;        if (oran < 0 || oran > 100)&#10;        {&#10;            var msg = &#34;Oran i\u00e7in 100 den b\u00fcy\u00fck veya 0 dan k\u00fc\u00e7\u00fck bir de\u011fer giremezsiniz &#34;;&#10;            parent.msgBox(msg);&#10;&#10;            tblKYDIIB.focus();&#10;            tblKYDIIB.selectedRow = i;&#10;            tblKYDIIB.selectedColumn = 2;&#10;            return false;&#10;        }&#10;    }&#10;    return true;&#10;}&#10;&#10;function tblTFKIKIBKontrol(parent)&#10;{&#10;    for (var i = 0; i < tblTFKIKIB.rowCount; i++)&#10;    {&#10;&#10;       var yurtIciUnvan = tblTFKIKIB.getData(i, 0);&#10;       var yurtDisiUnvan = tblTFKIKIB.getData(i, 3);&#10;&#10;        if (yurtIciUnvan != &#34;&#34; || yurtDisiUnvan != &#34;&#34;)&#10;        {&#10;            var vkno = tb");
// A domestic name must be valid and needs a tax number or a TC number in column 1 or 2.
scriptCodeSB.append("lTFKIKIB.getData(i, 1);&#10;            var tcKimlikNo = tblTFKIKIB.getData(i, 2);&#10;            var  ulke = tblTFKIKIB.getData(i, 4);&#10;            if (yurtIciUnvan != &#34;&#34;)&#10;            {&#10;                var unvan = bdpp.Util.isSoyadValid(yurtIciUnvan);&#10;                if (!unvan)&#10;                {&#10;                    var msg = &#34;L\u00fctfen ge\u00e7erli bir ad(\u00fcnvan) bilgisi giriniz &#34;;&#10;                    parent.msgBox(msg);&#10;&#10;                    tblTFKIKIB.focus();&#10;                    tblTFKIKIB.selectedRow = i;&#10;                    tblTFKIKIB.selectedColumn = 0;&#10;                    return false;&#10;                }&#10;&#10;&#10;                if (vkno == &#34;&#34; && tcKimlikNo == &#34;&#34;)&#10;                {&#10;                    parent.msgBox(&#34;Vergi Kimlik Numaras\u0131 veya TC Kimlik Numaras\u0131 alanlar\u0131ndan en az biri doldurulmal\u0131d\u0131r. &#34;);&#10;&#10;                    tblTFKIKIB.focus();&#10;                    tblTFKIKIB.selectedRow = i;&#10");
// Without a domestic name, both identity-number columns must stay empty, and the cursor goes to
// column 1. A foreign name must be valid.
scriptCodeSB.append(";                    tblTFKIKIB.selectedColumn = 1;&#10;                    return false;&#10;                }&#10;            } else&#10;            {&#10;                if (vkno != &#34;&#34; || tcKimlikNo != &#34;&#34;)&#10;                {&#10;                    parent.msgBox(&#34;Yurt \u0130\u00e7inde Bulunan \u0130li\u015fkili Ki\u015fi Ad\u0131-Unvan\u0131 alan\u0131 doldurulmad\u0131\u011f\u0131ndan Yurt Vergi Kimlik Numaras\u0131 ve TC Kimlik Numaras\u0131 alanlar\u0131 doldurulamaz. &#34;);&#10;&#10;                    tblTFKIKIB.focus();&#10;                    tblTFKIKIB.selectedRow = i;&#10;                    tblTFKIKIB.selectedColumn = 1;&#10;                    return false;&#10;                }&#10;            }&#10;&#10;            if (yurtDisiUnvan != &#34;&#34;)&#10;            {&#10;                var unvan1 = bdpp.Util.isSoyadValid(yurtDisiUnvan);&#10;                if (!unvan1)&#10;                {&#10;                    var msg = &#34;L\u00fctfen ge\u00e7erli bir ad(\u00fcnvan) bilgisi giriniz. &#34;;&#10;                    parent.msgBox(msg);&#10;&#10;      ");
// A foreign name requires a country in column 4, and a country without a foreign name is refused.
scriptCodeSB.append("              tblTFKIKIB.focus();&#10;                    tblTFKIKIB.selectedRow = i;&#10;                    tblTFKIKIB.selectedColumn = 3;&#10;                    return false;&#10;                }&#10;&#10;                if (ulke == &#34;&#34;||ulke==null||ulke==undefined)&#10;                {&#10;                    var msg = &#34;L\u00fctfen \u00dclke se\u00e7iniz.&#34;;&#10;                    parent.msgBox(msg);&#10;&#10;                    tblTFKIKIB.focus();&#10;                    tblTFKIKIB.selectedRow = i;&#10;                    tblTFKIKIB.selectedColumn = 4;&#10;                    return false;&#10;                }&#10;            } else&#10;            {&#10;                if (ulke != &#34;&#34;&&ulke!=null&&ulke!=undefined)&#10;                {&#10;                    var msg = &#34;Yurt D\u0131\u015f\u0131nda Bulunan \u0130li\u015fkili Ki\u015fi Ad\u0131-Unvan\u0131 alan\u0131 doldurulmad\u0131\u011f\u0131ndan \u00dclke se\u00e7emezsiniz. &#34;;&#10;                    parent.msgBox(msg);&#10;&#10;                    tblTFKIKIB.focus();&#10;                    tblTFKIK");
// A row with neither name fails. Every message places the cursor on the offending column of that
// row.
scriptCodeSB.append("IB.selectedRow = i;&#10;                    tblTFKIKIB.selectedColumn = 4;&#10;                    return false;&#10;                }&#10;            }&#10;        } else&#10;        {&#10;            parent.msgBox(&#34;Yurt \u0130\u00e7inde Bulunan \u0130li\u015fkili Ki\u015fi Ad\u0131-Unvan\u0131 veya Yurt D\u0131\u015f\u0131nda Bulunan \u0130li\u015fkili Ki\u015fi Ad\u0131-Unvan\u0131 alanlar\u0131ndan en az biri doldurulmal\u0131d\u0131r. &#34;);&#10;            tblTFKIKIB.focus();&#10;            tblTFKIKIB.selectedRow = i;&#10;            tblTFKIKIB.selectedColumn = 0;&#10;            return false;&#10;        }&#10;    }&#10;    return true;&#10;&#10;}&#10;function tblIKTEBIBKontrol(parent)&#10;{&#10;    var vkno;&#10;    var tcKimlikNo;&#10;&#10;    for (i = 0; i < tblIKTEBIB.rowCount; i++)&#10;    {&#10;        if (!eb.terc(tblIKTEBIB, &#34;\u0130li\u015fkili Ki\u015filerden Temin Edilen Bor\u00e7lara \u0130li\u015fkin Bilgiler&#34;, i, parent, new Array(1, 2, 5)))&#10;            return false;&#10;&#10;        var unvan = bdpp.Util.isSoyadValid(tblIKTEBIB.getData(i, 0));&#10;        if (!unvan)&#10;        {&#10;   ");
scriptCodeSB.append("         var msg = &#34;L\u00fctfen ge\u00e7erli bir ad-soyad(\u00fcnvan) bilgisi giriniz &#34;;&#10;            parent.msgBox(msg);&#10;&#10;            tblIKTEBIB.focus();&#10;            tblIKTEBIB.selectedRow = i;&#10;            tblIKTEBIB.selectedColumn = 0;&#10;            return false;&#10;&#10;        }&#10;&#10;&#10;        var tarih = bdpp.Util.isDateValid(tblIKTEBIB.getData(i, 3));&#10;        &#10;        var tarih1=true;&#10;\t\t\t  var data=tblIKTEBIB.getData(i, 5);&#10;\t\t\t\tif(data!=null && data!=&#34;&#34; && data!=undefined){&#10;\t\t\t\t\ttarih1 = bdpp.Util.isDateValid(tblIKTEBIB.getData(i, 5));&#10;\t\t\t\t}&#10;&#10;        if (!tarih)&#10;        {&#10;            var msg = &#34;L\u00fctfen ge\u00e7erli bir tarih bilgisi giriniz &#34;;&#10;            parent.msgBox(msg);&#10;            tblIKTEBIB.focus();&#10;            tblIKTEBIB.selectedRow = i;&#10;            tblIKTEBIB.selectedColumn = 3;&#10;            return false;&#10;&#10;        }&#10;        if (!tarih1)&#10;        {&#10;            var msg = &#34;L\u00fctfen ge\u00e7er");
// tblIKGTFIIKontrol looks only at rows 1007, 1012, 1017 and 1022, the rows whose column 3 survives
// the blanking in tblIKGTFII_dataChanged.
scriptCodeSB.append("li bir tarih bilgisi giriniz &#34;;&#10;            parent.msgBox(msg);&#10;            tblIKTEBIB.focus();&#10;            tblIKTEBIB.selectedRow = i;&#10;            tblIKTEBIB.selectedColumn = 5;&#10;            return false;&#10;&#10;        }&#10;&#10;        vkno = tblIKTEBIB.getData(i, 1);&#10;        tcKimlikNo = tblIKTEBIB.getData(i, 2);&#10;        if (vkno == &#34;&#34; && tcKimlikNo == &#34;&#34;)&#10;        {&#10;            parent.msgBox(&#34;Vergi Kimlik Numaras\u0131 veya TC Kimlik Numaras\u0131 alanlar\u0131ndan en az biri doldurulmal\u0131d\u0131r. &#34;);&#10;&#10;            tblIKTEBIB.focus();&#10;            tblIKTEBIB.selectedRow = i;&#10;            tblIKTEBIB.selectedColumn = 1;&#10;            return false;&#10;&#10;        }&#10;    }&#10;    return true;&#10;}&#10;&#10;function tblIKGTFIIKontrol(parent)&#10;{&#10;    for (i = 0; i < tblIKGTFII.rowCount; i++)&#10;    {&#10;&#10;        if (tblIKGTFII.getData(i, 0).get(&#34;kod&#34;).equals(&#34;1007&#34;) || tblIKGTFII.getData(i, 0).get(&#34;kod&#34;).equa");
// With both amounts empty, the explanation must also be empty; with either amount filled, an
// explanation is required.
scriptCodeSB.append("ls(&#34;1012&#34;) || tblIKGTFII.getData(i, 0).get(&#34;kod&#34;).equals(&#34;1017&#34;) || tblIKGTFII.getData(i, 0).get(&#34;kod&#34;).equals(&#34;1022&#34;))&#10;        {&#10;            var aciklama = tblIKGTFII.getData(i, 3);&#10;            var tutar = tblIKGTFII.getData(i, 1);&#10;            var tutar1 = tblIKGTFII.getData(i, 2);&#10;&#10;            if (tutar == &#34;&#34; && tutar1 == &#34;&#34;)&#10;            {&#10;                if (aciklama != &#34;&#34;)&#10;                {&#10;                    parent.msgBox(&#34;Al\u0131m veya Sat\u0131m s\u00fctunlar\u0131ndan en az birini doldurmadan a\u00e7\u0131klama alan\u0131n\u0131n\u0131 bir\u015fey yazamazs\u0131n\u0131z!&#34;);&#10;                    tblIKGTFII.focus();&#10;                    tblIKGTFII.selectedRow = i;&#10;                    tblIKGTFII.selectedColumn = 1;&#10;                    return false;&#10;                }&#10;            } else&#10;            {&#10;                if (aciklama == &#34;&#34;)&#10;                {&#10;                    parent.msgBox(&#34;L\u00fctfen A\u00e7\u0131klama ");
// kontrolTransferFiyatlandirmasi only shows information when the transfer XML would be empty, and
// always returns true. getTransferFiyatlandirmasiEkiXML concatenates the four fixed tables first.
scriptCodeSB.append("alan\u0131n\u0131n\u0131 doldurunuz!&#34;);&#10;                    tblIKGTFII.focus();&#10;                    tblIKGTFII.selectedRow = i;&#10;                    tblIKGTFII.selectedColumn = 3;&#10;                    return false;&#10;                }&#10;            }&#10;        }&#10;    }&#10;    return true;&#10;}&#10;&#10;function kontrolTransferFiyatlandirmasi(parent)&#10;{&#10;\t if (getTransferFiyatlandirmasiEkiXML('') == &#34;&#34;)&#10;    {&#10;        var mesagge = &#34;L\u00fctfen Transfer Fiyatland\u0131rmas\u0131,Kontrol Edilen Yabanc\u0131 Kurum ve \u00d6rt\u00fcl\u00fc Sermayeye \u0130li\u015fkin Form ekini doldurmak zorunda olup olmad\u0131\u011f\u0131n\u0131z\u0131 kontrol ediniz.&#34;;&#10;        parent.information(mesagge);&#10;    }&#10;    return true;&#10;}&#10;&#10;function getTransferFiyatlandirmasiEkiXML(indent2)&#10;{&#10;&#10;    var eklerString = &#34;&#34;;&#10;&#10;    eklerString += getTransferFiyatlandirmasiTableXML(indent2, tblIKGTFII, 0, new Array(1, 2, 3), 'IKGTFIIslemler', 'IKGTFIIslemlerSatiri', new Array('alim', 'satim', 'aciklama'));&#10;    eklerS");
// The related-persons and foreign-subsidiary tables are added only when they have rows, through
// xu.t2xml with five and four tags.
scriptCodeSB.append("tring += getTransferFiyatlandirmasiTableXML(indent2, tblIKGTFII_MI, 0, new Array(1, 2, 3, 4), 'IKGTFIIslemlerMI', 'IKGTFIIslemlerMISatiri', new Array('alimAnaPara','alimFaiz','satimAnaPara', 'satimFaiz'));&#10;\t\teklerString += getTransferFiyatlandirmasiTableXML(indent2, tblTFKOIKY, 0, new Array(1, 2), 'TFKOIslemlerdeKulYontemler', 'TFKOIslemlerdeKulYontemlerSatiri', new Array('alim', 'satim'));&#10;    eklerString += getTransferFiyatlandirmasiTableXML(indent2, tblOSUIB, 0, new Array(&#34;1&#34;), 'OSUIliskinBilgiler', 'OSUIliskinBilgilerSatiri', new Array('tutar'));&#10;&#10;&#10;    if (tblTFKIKIB.rowCount > 0) {&#10;        eklerString += xu.t2xml(indent2, tblTFKIKIB, null, new Array('YIUnvan', 'vergiKimlikNo', 'TCKimlikNo', 'YDUnvan', 'ulke'),&#10;                &#34;TFKIliskiliKisilereIlisBilgiler&#34;, &#34;TFKIliskiliKisilereIlisBilgi&#34;);&#10;    }&#10;&#10;    if (tblKYDIIB.rowCount > 0) {&#10;        eklerString += xu.t2xml(indent2, tblKYDIIB, null, new Array('YdIUnvan', 'ulke', 'sermayeOyKarPayiO");
// The MI handler ignores edits in columns 0 and 5.
// hesaplaTransferFiyatlandirmasinaIlisIslemlerMaliIslemler starts by summing 1041 to 1045 into
// 1004 in the edited column.
scriptCodeSB.append("rani', 'YdIgayriSafiHasilati'),&#10;                &#34;KYdIstiraklerineIliskinBilgiler&#34;, &#34;KYdIstiraklerineIliskinBilgi&#34;);&#10;    }&#10;&#10;    /*&#10;\t\tif (tblIKTEBIB.rowCount > 0) {&#10;        eklerString += xu.t2xml(indent2, tblIKTEBIB, null, new Array('BVUnvan', 'vergiKimlikNo', 'TCKimlikNo', 'borcunAlindigiTarih', 'borcunTutari', 'borcunOdendigiTarih'),&#10;                &#34;IKTEBorclaraIliskinBilgiler&#34;, &#34;IKTEBorclaraIliskinBilgi&#34;);&#10;    }&#10;    */&#10;    &#10;    return eklerString;&#10;&#10;}&#10;function tblIKGTFII_MI_selChanged(event)&#10;{&#10;&#10;}&#10;&#10;function tblIKGTFII_MI_dataChanged(event)&#10;{&#10;\t if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0 && event.column != 5)&#10;            hesaplaTransferFiyatlandirmasinaIlisIslemlerMaliIslemler(event.column);&#10;&#10;        calculate = true;&#10;    }&#10;}&#10;&#10;function hesaplaTransferFiyatlandirmasinaIlisIslemlerMaliIslemler(column) {");
// Columns 1 and 2 feed tblIKGTFII column 1, and columns 3 and 4 feed column 2. For example, row
// 1001 with 1000 principal and 50 interest on the purchase side puts 1050 into row 1014. The other
// mappings are 1002 to 1024, 1003 to 1025, 1004 to 1015 and 1005 to 1023, and the target column is
// then recomputed.
scriptCodeSB.append("&#10;&#10;    ekTablosuToplam(tblIKGTFII_MI, 1004, column, 1041, 1045, 0);&#10;&#10;    var columnTo = &#34;&#34;;&#10;    var columnArray;&#10;    if (column == 1 || column == 2) {&#10;        columnTo = 1;&#10;        columnArray = new Array(1, 2);&#10;    } else if (column == 3 || column == 4) {&#10;        columnTo = 2;&#10;        columnArray = new Array(3, 4);&#10;    }&#10;    if (columnTo != &#34;&#34;) {&#10;        transferDataFromTableTo(tblIKGTFII_MI, columnArray, 1001, tblIKGTFII, columnTo, 1014, 0);&#10;        transferDataFromTableTo(tblIKGTFII_MI, columnArray, 1002, tblIKGTFII, columnTo, 1024, 0);&#10;        transferDataFromTableTo(tblIKGTFII_MI, columnArray, 1003, tblIKGTFII, columnTo, 1025, 0);&#10;        transferDataFromTableTo(tblIKGTFII_MI, columnArray, 1004, tblIKGTFII, columnTo, 1015, 0);&#10;        transferDataFromTableTo(tblIKGTFII_MI, columnArray, 1005, tblIKGTFII, columnTo, 1023, 0);&#10;        hesaplaTransferFiyatlandirmasinaIlisIslemler(columnTo);&#10;    }&#10;}&#10;&#10;func");
// transferDataFromTableTo always adds, with no sign, and writes "" when every source cell is
// empty. The company-table handler follows the usual guard.
scriptCodeSB.append("tion transferDataFromTableTo(tableFrom, columnArray, dataFrom, tableTo, columnTo, dataTo, scale)&#10;{&#10;    var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;    var i = findRow(tableFrom, dataFrom);&#10;    var foundOne = false;&#10;    for (var k = 0; k < columnArray.length; k++)&#10;    {&#10;        if (tableFrom.getData(i, columnArray[k]) != &#34;&#34;) {&#10;            foundOne = true;&#10;        }&#10;        var ekle = bdpp.Util.bd(tableFrom.getData(i, columnArray[k]));&#10;        sonuc = sonuc.add(ekle);&#10;    }&#10;    var j = findRow(tableTo, dataTo);&#10;    if (foundOne)&#10;        tableTo.setData(j, columnTo, sonuc);&#10;    else&#10;        tableTo.setData(j, columnTo, &#34;&#34;);&#10;}&#10;&#10;&#10;function tblSirketGelirTablosu_dataChanged(event)&#10;{&#10;if (event.type == event.UPDATE && calculate) {&#10;        calculate = false;&#10;        if (event.column != 0)&#10;            hesaplaSirketGelirTablosu(event.row,event.column);&#10;        calculate = true;&#10;    }&");
// The company pair checks use codes 1064 to 1106, with the same rule of warning and clearing both
// cells.
scriptCodeSB.append("#10;}&#10;&#10;function tblSirketGelirTablosu_selChanged(event)&#10;{&#10;&#10;}&#10;function hesaplaSirketGelirTablosu(row,column) {&#10;&#10;   hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1064, 1065, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Ertelenmi\u015f Vergi Gider Etkisi birlikte girilemez.&#34;)&#10;   hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1078, 1079, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Ertelenmi\u015f Vergi Gider Etkisi birlikte girilemez.&#34;)&#10;\t hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1083, 1084, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Hisse Ba\u015f\u0131na K\u00e2r / Zarar bilgileri birlikte girilemez.&#34;)&#10;\t hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1100, 1101, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Net Parasal Pozisyon K\u00e2r\u0131 / Zarar\u0131 bilgileri birlikte girilemez.&#34;)&#10;   hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1102, 1103, column, ");
// The company totals start after the pairs, beginning with 1003, 1006 and 1002.
scriptCodeSB.append("&#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) / (-) bilgileri birlikte girilemez.&#34;)&#10;   hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1064, 1065, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan S\u00fcrd\u00fcr\u00fclen Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 Ertelenmi\u015f Vergi Gider Etkisi (+) / (-) bilgileri birlikte girilemez.&#34;)&#10;\t hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1105, 1106, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 Cari Vergi Kar\u015f\u0131l\u0131\u011f\u0131 (+) / (-) bilgileri birlikte girilemez.&#34;)&#10;   hesaplaBirlikteGirilemez(row, tblSirketGelirTablosu, 1078, 1079, column, &#34;Ayr\u0131nt\u0131l\u0131 Gelir Tablosu bilgilerinde birbiriyle ili\u015fkili olan Durdurulan Faaliyetler Vergi Kar\u015f\u0131l\u0131\u011f\u0131 Ertelenmi\u015f Vergi Gider Etkisi (+) / (-) bilgileri birlikte girilemez.&#34;)&#10;\t\t&#10;\t ekTablosuToplam(tblSirketGelirTablosu, 1003, column, 1004, 1005, 0);&#10;   e");
// 1001 sums 1002, 1009 and 1012, and 1022 sums its listed rows after 1025 and 1031 are set.
scriptCodeSB.append("kTablosuToplam(tblSirketGelirTablosu, 1006, column, 1007, 1008, 0);&#10;   ekTablosuToplamA(tblSirketGelirTablosu,1002,column, new Array(1003,1006), 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1009, column, 1010, 1011, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1012, column, 1013, 1015, 0);&#10;   ekTablosuToplamA(tblSirketGelirTablosu,1001, column,new Array(1002,1009,1012), 0);&#10;   &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1016, column, 1017, 1021, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1025, column, 1026, 1029, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1031, column, 1032, 1033, 0);&#10;   ekTablosuToplamA(tblSirketGelirTablosu,1022, column,new Array(1023,1024,1025,1030,1031,1034,1035), 0);&#10;   &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1036, column, 1037, 1042, 0);&#10;   &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1045, column, 1046, 1048, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1049, column, 1050, 1054, 0);&#10;   ekTablosuToplamA(tblSirketGelirT");
// 1058 combines the operating subtotals, 1061 spans 1058 to 1060, and 1066 spans 1061 to 1062.
scriptCodeSB.append("ablosu,1044, column,new Array(1045,1049,1055,1056,1057), 0);&#10;   ekTablosuToplamA(tblSirketGelirTablosu,1058, column,new Array(1001,1016,1022,1036,1043,1044), 0);&#10;&#10;\t ekTablosuToplam(tblSirketGelirTablosu, 1060, column, 1100, 1101, 0);&#10;&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1061, column, 1058, 1060, 0);&#10;&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1063, column, 1102, 1103, 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1104, column, 1064, 1065, 0);&#10;   ekTablosuToplamA(tblSirketGelirTablosu, 1062, column, new Array(1063, 1104), 0);&#10;  &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1066, column, 1061, 1062, 0);&#10;&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1067, column, 1068, 1070, 0);  &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1071, column, 1072, 1074, 0);&#10; &#10;   ekTablosuToplamA(tblSirketGelirTablosu,1075, column,new Array(1067,1071), 0);&#10;   &#10;   ekTablosuToplam(tblSirketGelirTablosu, 1077, column, 1105, 1106, 0);&#10;   ekTablosuToplam(tblSirketGel");
// 1081, the sum of 1066 and 1080, is the grand total the company checks read, and 1082 nets the
// per-share pair.
scriptCodeSB.append("irTablosu, 1107, column, 1078, 1079, 0);&#10;\t ekTablosuToplamA(tblSirketGelirTablosu, 1076, column, new Array(1077, 1107), 0);&#10;\t&#10;\t ekTablosuToplam(tblSirketGelirTablosu, 1080, column, 1075, 1076, 0);&#10;   &#10;   ekTablosuToplamA(tblSirketGelirTablosu,1081, column,new Array(1066,1080), 0);&#10;   ekTablosuToplam(tblSirketGelirTablosu, 1082, column, 1083, 1084, 0);&#10;}&#10;&#10;");
// The pieces joined here form one script, and their boundaries fall mid-identifier and mid-string.
// Examples are "taOFKNazimHesa" / "plarDipnot" and "&#3" / "4;". The appends must stay in this
// order, with no whitespace added or trimmed at their ends, or the script text is corrupted.
scriptCode = scriptCodeSB.toString();
}

	/**
	 * Sets the root wrapper's size and background and registers its init UI event to the script
	 * function this_init.
	 */
	public void doInitthis() throws Exception {
		this.setPropertyAsText("background", "241,228,235");
		this.setPropertyAsText("size", "700,650");
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * The top-level tab panel. It must be created before every other doInit method that adds to
	 * it; otherwise TabPanel1 is still null and addChild throws NullPointerException.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	/**
	 * Each doInit method follows the same steps: create the wrapper by type name, set its name and
	 * text properties, call prepared, then add it to a parent that an earlier call created.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * The panel that holds the general-information tab's contents. Its children use coordinates
	 * relative to it.
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "241,228,235");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * The title label. It has no script role.
	 */
	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "174,12,315,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "204,0,102");
		lblBaslik.setPropertyAsText("text", " GEÇİCİ VERGİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * The administrative bean is loaded from a bean description file. The script later passes it
	 * the allowed period types and the background colour.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "241,228,235");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * The yukleBasildi listener calls beanKimlikBilgileri_yukleBasildi, which loads a saved
	 * taxpayer by TC number or tax number.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * An image label shown in the header area of the first tab.
	 */
	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "19,13,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "131,39,405,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "204,0,102");
		lblAltBaslik.setPropertyAsText("text", "(Kurumlar Vergisi Mükellefleri İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * Shows a fixed form number as large text in the header.
	 */
	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "582,14,101,60");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "204,0,102");
		lblSagBaslik.setPropertyAsText("text", "1032");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * The tab that groups the base-calculation fields bound in this_init.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "241,228,235");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	/**
	 * A caption for the profit and loss inputs on the same row.
	 */
	public void doInitlblTicariKazanc() throws Exception {
		lblTicariKazanc = ComponentWrapper.create("Label");
		lblTicariKazanc.setName("lblTicariKazanc");
		lblTicariKazanc.setPropertyAsText("bounds", "10,38,230,18");
		lblTicariKazanc.setPropertyAsText("text", "Ticari Bilanço Karı veya Zararı");
		lblTicariKazanc.prepared();
		Panel3.addChild(lblTicariKazanc);
	}

	public void doInitlblTopMaktuVergi() throws Exception {
		lblTopMaktuVergi = ComponentWrapper.create("Label");
		lblTopMaktuVergi.setName("lblTopMaktuVergi");
		lblTopMaktuVergi.setPropertyAsText("bounds", "10,58,230,18");
		lblTopMaktuVergi.setPropertyAsText("text", "Kanunen Kabul Edilmeyen Giderler");
		lblTopMaktuVergi.prepared();
		Panel3.addChild(lblTopMaktuVergi);
	}

	/**
	 * Like every computed Edit in this class, this one is readOnly and has the grey 224,224,224
	 * background, so the user cannot type over a formula result.
	 */
	public void doInitebGeciciMatrah() throws Exception {
		ebGeciciMatrah = ComponentWrapper.create("Edit");
		ebGeciciMatrah.setName("ebGeciciMatrah");
		ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
		ebGeciciMatrah.setPropertyAsText("bounds", "494,545,180,18");
		ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebGeciciMatrah.setPropertyAsText("readOnly", "true");
		ebGeciciMatrah.setPropertyAsText("tabOrder", "31");
		ebGeciciMatrah.prepared();
		Panel3.addChild(ebGeciciMatrah);
	}

	/**
	 * The entered profit. It is bound to TICARI_KAZANC_KAR, is the first component in
	 * makeTabOrder, and is focused by none of the checks.
	 */
	public void doInitebTicariKazancKar() throws Exception {
		ebTicariKazancKar = ComponentWrapper.create("Edit");
		ebTicariKazancKar.setName("ebTicariKazancKar");
		ebTicariKazancKar.setPropertyAsText("bounds", "494,38,180,18");
		ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariKazancKar.setPropertyAsText("tabOrder", "2");
		ebTicariKazancKar.prepared();
		Panel3.addChild(ebTicariKazancKar);
	}

	/**
	 * The header strip for the discounts section.
	 */
	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "241,228,235");
		Panel9.setPropertyAsText("bounds", "10,256,664,18");
		Panel9.prepared();
		Panel3.addChild(Panel9);
	}

	public void doInitlbDiger() throws Exception {
		lbDiger = ComponentWrapper.create("Label");
		lbDiger.setName("lbDiger");
		lbDiger.setPropertyAsText("alignment", "center");
		lbDiger.setPropertyAsText("bounds", "157,0,350,18");
		lbDiger.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger.setPropertyAsText("text", " İNDİRİMLER");
		lbDiger.prepared();
		Panel9.addChild(lbDiger);
	}

	/**
	 * Holds tblIndirimler so the table can scroll.
	 */
	public void doInitscrollpane4() throws Exception {
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds", "10,274,664,181");
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
	}

	/**
	 * autoInsert and autoDelete are set only on the tables whose rows the user adds. The fixed-row
	 * tables get their rows from this_init instead.
	 */
	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.prepared();
		scrollpane4.addChild(tblIndirimler);
	}

	/**
	 * A lookup column over the indirimler list. The trailing items name aciklama and kod, and the
	 * script reads an entry's key with get("kod").
	 */
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Türü");
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_8_Kodlar.xml,indirimler,aciklama,kod");
		colTur.setPropertyAsText("width", "460");
		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}

	/**
	 * The amount column, column 1, which the discount totals read.
	 */
	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Tutarı");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "200");
		colTutar.prepared();
		tblIndirimler.addChild(colTutar);
	}

	public void doInitlbGeciciMatrah() throws Exception {
		lbGeciciMatrah = ComponentWrapper.create("Label");
		lbGeciciMatrah.setName("lbGeciciMatrah");
		lbGeciciMatrah.setPropertyAsText("bounds", "10,545,250,18");
		lbGeciciMatrah.setPropertyAsText("text", "Safi Geçici Vergi Matrahı");
		lbGeciciMatrah.prepared();
		Panel3.addChild(lbGeciciMatrah);
	}

	public void doInitlblIndirimToplam() throws Exception {
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds", "10,456,230,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}

	/**
	 * Shows INDIRIM_TOPLAMI and is written to the XML only when the discounts table has rows.
	 */
	public void doInitebIndirimToplam() throws Exception {
		ebIndirimToplam = ComponentWrapper.create("Edit");
		ebIndirimToplam.setName("ebIndirimToplam");
		ebIndirimToplam.setPropertyAsText("background", "224,224,224");
		ebIndirimToplam.setPropertyAsText("bounds", "494,456,180,18");
		ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2");
		ebIndirimToplam.setPropertyAsText("readOnly", "true");
		ebIndirimToplam.setPropertyAsText("tabOrder", "31");
		ebIndirimToplam.prepared();
		Panel3.addChild(ebIndirimToplam);
	}

	public void doInitlbDonemZarar() throws Exception {
		lbDonemZarar = ComponentWrapper.create("Label");
		lbDonemZarar.setName("lbDonemZarar");
		lbDonemZarar.setPropertyAsText("bounds", "10,525,250,18");
		lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
		lbDonemZarar.prepared();
		Panel3.addChild(lbDonemZarar);
	}

	/**
	 * Shows DONEM_ZARARI, which is written as donemZarari.
	 */
	public void doInitebDonemZarar() throws Exception {
		ebDonemZarar = ComponentWrapper.create("Edit");
		ebDonemZarar.setName("ebDonemZarar");
		ebDonemZarar.setPropertyAsText("background", "224,224,224");
		ebDonemZarar.setPropertyAsText("bounds", "494,525,180,18");
		ebDonemZarar.setPropertyAsText("format", "MONEY,12,2");
		ebDonemZarar.setPropertyAsText("readOnly", "true");
		ebDonemZarar.setPropertyAsText("tabOrder", "31");
		ebDonemZarar.prepared();
		Panel3.addChild(ebDonemZarar);
	}

	/**
	 * A column header over the loss column at x 297, which matches the x of the loss inputs.
	 */
	public void doInitlbZarar() throws Exception {
		lbZarar = ComponentWrapper.create("Label");
		lbZarar.setName("lbZarar");
		lbZarar.setPropertyAsText("alignment", "center");
		lbZarar.setPropertyAsText("bounds", "297,10,180,18");
		lbZarar.setPropertyAsText("font", "Tahoma,bold,11");
		lbZarar.setPropertyAsText("text", " ZARAR  ");
		lbZarar.prepared();
		Panel3.addChild(lbZarar);
	}

	/**
	 * A column header over the profit column at x 494.
	 */
	public void doInitlbKar() throws Exception {
		lbKar = ComponentWrapper.create("Label");
		lbKar.setName("lbKar");
		lbKar.setPropertyAsText("alignment", "center");
		lbKar.setPropertyAsText("bounds", "494,10,180,18");
		lbKar.setPropertyAsText("font", "Tahoma,bold,11");
		lbKar.setPropertyAsText("text", " KAR");
		lbKar.prepared();
		Panel3.addChild(lbKar);
	}

	/**
	 * Bound to TICARI_KAZANC_ZARAR. kontrolEnazBirBilgi and kontrolKarZararBirlikteOlamaz both
	 * focus this field when they fail.
	 */
	public void doInitebTicariKazancZarar() throws Exception {
		ebTicariKazancZarar = ComponentWrapper.create("Edit");
		ebTicariKazancZarar.setName("ebTicariKazancZarar");
		ebTicariKazancZarar.setPropertyAsText("bounds", "297,38,180,18");
		ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2");
		ebTicariKazancZarar.setPropertyAsText("tabOrder", "2");
		ebTicariKazancZarar.prepared();
		Panel3.addChild(ebTicariKazancZarar);
	}

	/**
	 * Bound to KABUL_EDILMEYEN_GIDER, which KAR_VE_ILAVELER adds to the profit.
	 */
	public void doInitebKabulEdilmeyenGider() throws Exception {
		ebKabulEdilmeyenGider = ComponentWrapper.create("Edit");
		ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
		ebKabulEdilmeyenGider.setPropertyAsText("bounds", "494,58,180,18");
		ebKabulEdilmeyenGider.setPropertyAsText("format", "MONEY,12,2");
		ebKabulEdilmeyenGider.setPropertyAsText("tabOrder", "2");
		ebKabulEdilmeyenGider.prepared();
		Panel3.addChild(ebKabulEdilmeyenGider);
	}

	public void doInitlblZararOlsaIndIst() throws Exception {
		lblZararOlsaIndIst = ComponentWrapper.create("Label");
		lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
		lblZararOlsaIndIst.setPropertyAsText("bounds", "10,78,230,18");
		lblZararOlsaIndIst.setPropertyAsText("text", "Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
		lblZararOlsaIndIst.prepared();
		Panel3.addChild(lblZararOlsaIndIst);
	}

	/**
	 * Bound to ZARAR_IND_IST, which ZARAR_VE_INDIRIMLER adds to the loss.
	 */
	public void doInitebZararOlsaIndIst() throws Exception {
		ebZararOlsaIndIst = ComponentWrapper.create("Edit");
		ebZararOlsaIndIst.setName("ebZararOlsaIndIst");
		ebZararOlsaIndIst.setPropertyAsText("bounds", "297,78,180,18");
		ebZararOlsaIndIst.setPropertyAsText("format", "MONEY,12,2");
		ebZararOlsaIndIst.setPropertyAsText("tabOrder", "2");
		ebZararOlsaIndIst.prepared();
		Panel3.addChild(ebZararOlsaIndIst);
	}

	public void doInitlblKarVeIlavelerToplami() throws Exception {
		lblKarVeIlavelerToplami = ComponentWrapper.create("Label");
		lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
		lblKarVeIlavelerToplami.setPropertyAsText("bounds", "10,98,230,18");
		lblKarVeIlavelerToplami.setPropertyAsText("text", "Kar ve İlaveler Toplamı");
		lblKarVeIlavelerToplami.prepared();
		Panel3.addChild(lblKarVeIlavelerToplami);
	}

	/**
	 * Shows KAR_VE_ILAVELER, the sum of the profit and the non-deductible expenses.
	 */
	public void doInitebKarVeIlavelerToplami() throws Exception {
		ebKarVeIlavelerToplami = ComponentWrapper.create("Edit");
		ebKarVeIlavelerToplami.setName("ebKarVeIlavelerToplami");
		ebKarVeIlavelerToplami.setPropertyAsText("background", "224,224,224");
		ebKarVeIlavelerToplami.setPropertyAsText("bounds", "494,98,180,18");
		ebKarVeIlavelerToplami.setPropertyAsText("format", "MONEY,12,2");
		ebKarVeIlavelerToplami.setPropertyAsText("readOnly", "true");
		ebKarVeIlavelerToplami.setPropertyAsText("tabOrder", "2");
		ebKarVeIlavelerToplami.prepared();
		Panel3.addChild(ebKarVeIlavelerToplami);
	}

	public void doInitlblZararVeIndirimlerToplami() throws Exception {
		lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
		lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
		lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "10,118,230,18");
		lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar ve İndirimler Toplamı");
		lblZararVeIndirimlerToplami.prepared();
		Panel3.addChild(lblZararVeIndirimlerToplami);
	}

	/**
	 * Shows ZARAR_VE_INDIRIMLER. Its x is 298, one pixel off the loss column's 297.
	 */
	public void doInitebZararVeIndirimlerToplami() throws Exception {
		ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");
		ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
		ebZararVeIndirimlerToplami.setPropertyAsText("background", "224,224,224");
		ebZararVeIndirimlerToplami.setPropertyAsText("bounds", "298,118,180,18");
		ebZararVeIndirimlerToplami.setPropertyAsText("format", "MONEY,12,2");
		ebZararVeIndirimlerToplami.setPropertyAsText("readOnly", "true");
		ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder", "2");
		ebZararVeIndirimlerToplami.prepared();
		Panel3.addChild(ebZararVeIndirimlerToplami);
	}

	public void doInitlblZarar() throws Exception {
		lblZarar = ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		lblZarar.setPropertyAsText("bounds", "10,138,230,18");
		lblZarar.setPropertyAsText("text", "Zarar");
		lblZarar.prepared();
		Panel3.addChild(lblZarar);
	}

	/**
	 * Shows ZARAR, which is above zero only when losses exceed profit plus additions.
	 */
	public void doInitebZarar() throws Exception {
		ebZarar = ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		ebZarar.setPropertyAsText("background", "224,224,224");
		ebZarar.setPropertyAsText("bounds", "297,138,180,18");
		ebZarar.setPropertyAsText("format", "MONEY,12,2");
		ebZarar.setPropertyAsText("readOnly", "true");
		ebZarar.setPropertyAsText("tabOrder", "2");
		ebZarar.prepared();
		Panel3.addChild(ebZarar);
	}

	/**
	 * Despite its name, this label's text is the profit caption beside ebKar.
	 */
	public void doInitlbMahsupGecmisZarar() throws Exception {
		lbMahsupGecmisZarar = ComponentWrapper.create("Label");
		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		lbMahsupGecmisZarar.setPropertyAsText("bounds", "10,158,230,18");
		lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
		lbMahsupGecmisZarar.prepared();
		Panel3.addChild(lbMahsupGecmisZarar);
	}

	/**
	 * Shows KAR.
	 */
	public void doInitebKar() throws Exception {
		ebKar = ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background", "224,224,224");
		ebKar.setPropertyAsText("bounds", "494,158,180,18");
		ebKar.setPropertyAsText("format", "MONEY,12,2");
		ebKar.setPropertyAsText("readOnly", "true");
		ebKar.setPropertyAsText("tabOrder", "2");
		ebKar.prepared();
		Panel3.addChild(ebKar);
	}

	public void doInitlblMahsupGecmisZarar() throws Exception {
		lblMahsupGecmisZarar = ComponentWrapper.create("Label");
		lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
		lblMahsupGecmisZarar.setPropertyAsText("bounds", "10,178,230,18");
		lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
		lblMahsupGecmisZarar.prepared();
		Panel3.addChild(lblMahsupGecmisZarar);
	}

	/**
	 * Bound to MAHSUP_GECMIS_ZARAR, which INDIRIME_ESAS_TUTAR subtracts from KAR.
	 */
	public void doInitebMahsupGecmisZarar() throws Exception {
		ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
		ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
		ebMahsupGecmisZarar.setPropertyAsText("bounds", "297,178,180,18");
		ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
		ebMahsupGecmisZarar.prepared();
		Panel3.addChild(ebMahsupGecmisZarar);
	}

	public void doInitlblIndirimeEsasTutar() throws Exception {
		lblIndirimeEsasTutar = ComponentWrapper.create("Label");
		lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
		lblIndirimeEsasTutar.setPropertyAsText("bounds", "10,198,230,18");
		lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
		lblIndirimeEsasTutar.prepared();
		Panel3.addChild(lblIndirimeEsasTutar);
	}

	/**
	 * Shows INDIRIME_ESAS_TUTAR, from which the discount total is then subtracted.
	 */
	public void doInitebIndirimeEsasTutar() throws Exception {
		ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
		ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
		ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
		ebIndirimeEsasTutar.setPropertyAsText("bounds", "494,198,180,18");
		ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
		ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
		ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
		ebIndirimeEsasTutar.prepared();
		Panel3.addChild(ebIndirimeEsasTutar);
	}

	/**
	 * The method name contains a non-ASCII letter, which Java identifiers allow; init calls it
	 * with the same spelling.
	 */
	public void doInitlbEnflasyonDüzeltmeFark() throws Exception {
		lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
		lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds", "10,565,250,18");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
		lbEnflasyonDüzeltmeFark.prepared();
		Panel3.addChild(lbEnflasyonDüzeltmeFark);
	}

	/**
	 * Bound to ENFLASYON_DUZELTME_FARK. The same field is read directly by
	 * kurumGeciciVergiHesapla.
	 */
	public void doInitebEnflasyonDuzeltmeFark() throws Exception {
		ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "494,565,180,18");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");
		ebEnflasyonDuzeltmeFark.prepared();
		Panel3.addChild(ebEnflasyonDuzeltmeFark);
	}

	/**
	 * The tab holding the tax fields, the stamp duty and the method combos.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "241,228,235");
		Panel4.setPropertyAsText("bounds", "0,0,691,648");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}

	public void doInitlbMatrah() throws Exception {
		lbMatrah = ComponentWrapper.create("Label");
		lbMatrah.setName("lbMatrah");
		lbMatrah.setPropertyAsText("bounds", "10,10,230,18");
		lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
		lbMatrah.prepared();
		Panel4.addChild(lbMatrah);
	}

	public void doInitlblHesaplananGeciciVergi() throws Exception {
		lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
		lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
		lblHesaplananGeciciVergi.setPropertyAsText("bounds", "10,30,230,18");
		lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
		lblHesaplananGeciciVergi.prepared();
		Panel4.addChild(lblHesaplananGeciciVergi);
	}

	public void doInitlblOncekiDonemGV() throws Exception {
		lblOncekiDonemGV = ComponentWrapper.create("Label");
		lblOncekiDonemGV.setName("lblOncekiDonemGV");
		lblOncekiDonemGV.setPropertyAsText("bounds", "10,50,230,18");
		lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
		lblOncekiDonemGV.prepared();
		Panel4.addChild(lblOncekiDonemGV);
	}

	public void doInitlblOdenmesiGerekenGV() throws Exception {
		lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
		lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,70,230,18");
		lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
		lblOdenmesiGerekenGV.prepared();
		Panel4.addChild(lblOdenmesiGerekenGV);
	}

	/**
	 * The only Edit with a dataChanged listener. A change to MATRAH calls ebMatrah_dataChanged,
	 * which asks the calculator bean for the tax.
	 */
	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "464,10,210,18");
		ebMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.setPropertyAsText("tabOrder", "2");
		ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
		ebMatrah.prepared();
		Panel4.addChild(ebMatrah);
	}

	public void doInitlblMahsupTevkifatToplam() throws Exception {
		lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
		lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
		lblMahsupTevkifatToplam.setPropertyAsText("bounds", "11,130,443,18");
		lblMahsupTevkifatToplam
				.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");
		lblMahsupTevkifatToplam.prepared();
		Panel4.addChild(lblMahsupTevkifatToplam);
	}

	/**
	 * Shows ODENMESI_GEREKEN_GV.
	 */
	public void doInitebOdenmesiGerekenGV() throws Exception {
		ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
		ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
		ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGerekenGV.setPropertyAsText("bounds", "464,70,210,18");
		ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
		ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
		ebOdenmesiGerekenGV.prepared();
		Panel4.addChild(ebOdenmesiGerekenGV);
	}

	public void doInitlblOdenecekGV() throws Exception {
		lblOdenecekGV = ComponentWrapper.create("Label");
		lblOdenecekGV.setName("lblOdenecekGV");
		lblOdenecekGV.setPropertyAsText("bounds", "10,150,230,18");
		lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
		lblOdenecekGV.prepared();
		Panel4.addChild(lblOdenecekGV);
	}

	/**
	 * Shows MAHSUP_TEVKIFAT_TOPLAM, the sum of previous-period tax, withholding and foreign
	 * offsets.
	 */
	public void doInitebMahsupTevkifatToplami() throws Exception {
		ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
		ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
		ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
		ebMahsupTevkifatToplami.setPropertyAsText("bounds", "464,130,210,18");
		ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
		ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
		ebMahsupTevkifatToplami.prepared();
		Panel4.addChild(ebMahsupTevkifatToplami);
	}

	public void doInitlblDevredenTevkifatTutari() throws Exception {
		lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
		lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
		lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,190,230,18");
		lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
		lblDevredenTevkifatTutari.prepared();
		Panel4.addChild(lblDevredenTevkifatTutari);
	}

	/**
	 * Shows ODENECEK_GV, in bold like its label.
	 */
	public void doInitebOdenecekGV() throws Exception {
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background", "224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds", "464,150,210,18");
		ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenecekGV.setPropertyAsText("readOnly", "true");
		ebOdenecekGV.setPropertyAsText("tabOrder", "2");
		ebOdenecekGV.prepared();
		Panel4.addChild(ebOdenecekGV);
	}

	/**
	 * Bound to ONCEKI_DONEM_GV. kontrolBirinciDonem refuses a positive value here in period slice
	 * 1.
	 */
	public void doInitebOncekiDonemGV() throws Exception {
		ebOncekiDonemGV = ComponentWrapper.create("Edit");
		ebOncekiDonemGV.setName("ebOncekiDonemGV");
		ebOncekiDonemGV.setPropertyAsText("bounds", "464,50,210,18");
		ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
		ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
		ebOncekiDonemGV.prepared();
		Panel4.addChild(ebOncekiDonemGV);
	}

	/**
	 * An entered carry-forward amount. It is saved as devreden and has no formula.
	 */
	public void doInitebDevredenTevkifatTutari() throws Exception {
		ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
		ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
		ebDevredenTevkifatTutari.setPropertyAsText("bounds", "464,190,210,18");
		ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
		ebDevredenTevkifatTutari.prepared();
		Panel4.addChild(ebDevredenTevkifatTutari);
	}

	/**
	 * Shows HESAPLANAN_GV. An empty text here makes kontrolKurumGeciciVergi recompute and fail
	 * once.
	 */
	public void doInitebHesaplananGeciciVergi() throws Exception {
		ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
		ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
		ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
		ebHesaplananGeciciVergi.setPropertyAsText("bounds", "464,30,210,18");
		ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
		ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
		ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
		ebHesaplananGeciciVergi.prepared();
		Panel4.addChild(ebHesaplananGeciciVergi);
	}

	public void doInitlblDamgaVergisi() throws Exception {
		lblDamgaVergisi = ComponentWrapper.create("Label");
		lblDamgaVergisi.setName("lblDamgaVergisi");
		lblDamgaVergisi.setPropertyAsText("bounds", "10,217,230,18");
		lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
		lblDamgaVergisi.prepared();
		Panel4.addChild(lblDamgaVergisi);
	}

	/**
	 * Shows DAMGAVERGISI. It has no tabOrder because it is computed.
	 */
	public void doInitebDamgaVergisi() throws Exception {
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds", "464,217,210,18");
		ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly", "true");
		ebDamgaVergisi.prepared();
		Panel4.addChild(ebDamgaVergisi);
	}

	/**
	 * Loaded from its own bean file. The script hides it, then calls its getDamgaVergisi and
	 * kurumGeciciVergiHesapla functions.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "264,292,200,48");
		beanGelirVergisiHesaplama.prepared();
		Panel4.addChild(beanGelirVergisiHesaplama);
	}

	/**
	 * Its lookup list supplies the method codes, and its selChanged listener resets and sets the
	 * attachment counters.
	 */
	public void doInitcomboKazancTespit() throws Exception {
		comboKazancTespit = ComponentWrapper.create("Combo");
		comboKazancTespit.setName("comboKazancTespit");
		comboKazancTespit.setPropertyAsText("bounds", "294,246,380,20");
		comboKazancTespit.setPropertyAsText("lookupDataSource", "KGECICI_8_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		comboKazancTespit.setPropertyAsText("tabOrder", "10");
		comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
		comboKazancTespit.prepared();
		Panel4.addChild(comboKazancTespit);
	}

	/**
	 * Its lookup list supplies codes 701 to 706. this_init hides it, and only method index 0 shows
	 * it again.
	 */
	public void doInitcomboBilancoTip() throws Exception {
		comboBilancoTip = ComponentWrapper.create("Combo");
		comboBilancoTip.setName("comboBilancoTip");
		comboBilancoTip.setPropertyAsText("bounds", "294,268,380,18");
		comboBilancoTip.setPropertyAsText("lookupDataSource", "KGECICI_8_Kodlar.xml,bilancoTipleri,aciklama,kod");
		comboBilancoTip.setPropertyAsText("tabOrder", "10");
		comboBilancoTip.prepared();
		Panel4.addChild(comboBilancoTip);
	}

	/**
	 * Starts hidden, and is shown and hidden together with comboBilancoTip.
	 */
	public void doInitlblBilancoTip() throws Exception {
		lblBilancoTip = ComponentWrapper.create("Label");
		lblBilancoTip.setName("lblBilancoTip");
		lblBilancoTip.setPropertyAsText("bounds", "10,268,280,18");
		lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
		lblBilancoTip.setPropertyAsText("visible", "false");
		lblBilancoTip.prepared();
		Panel4.addChild(lblBilancoTip);
	}

	public void doInitlblKazancTespit() throws Exception {

		lblKazancTespit = ComponentWrapper.create("Label");
		lblKazancTespit.setName("lblKazancTespit");

		lblKazancTespit.setPropertyAsText("bounds", "10,246,280,18");
		lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");

		lblKazancTespit.prepared();
		Panel4.addChild(lblKazancTespit);

	}

	public void doInitlblMahsupYabanci() throws Exception {

		lblMahsupYabanci = ComponentWrapper.create("Label");
		lblMahsupYabanci.setName("lblMahsupYabanci");

		lblMahsupYabanci.setPropertyAsText("bounds", "10,90,436,18");
		lblMahsupYabanci.setPropertyAsText("text", "Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı");

		lblMahsupYabanci.prepared();
		Panel4.addChild(lblMahsupYabanci);

	}

	/**
	 * Bound to MAHSUP_YABANCI. A positive value triggers the confirmation warning.
	 */
	public void doInitebMahsupYabanci() throws Exception {

		ebMahsupYabanci = ComponentWrapper.create("Edit");
		ebMahsupYabanci.setName("ebMahsupYabanci");

		ebMahsupYabanci.setPropertyAsText("bounds", "464,90,210,18");
		ebMahsupYabanci.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupYabanci.setPropertyAsText("tabOrder", "2");

		ebMahsupYabanci.prepared();
		Panel4.addChild(ebMahsupYabanci);

	}

	/**
	 * Bound to MAHSUP_TEVKIFAT_TUTARI, which adds into the offset total.
	 */
	public void doInitebMahsupTevkifatTutari() throws Exception {

		ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
		ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");

		ebMahsupTevkifatTutari.setPropertyAsText("bounds", "464,110,210,18");
		ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");

		ebMahsupTevkifatTutari.prepared();
		Panel4.addChild(ebMahsupTevkifatTutari);

	}

	public void doInitlblMahsupTevkifatTutari() throws Exception {

		lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
		lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");

		lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,110,230,18");
		lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");

		lblMahsupTevkifatTutari.prepared();
		Panel4.addChild(lblMahsupTevkifatTutari);

	}

	public void doInitlblDeveredenYabanci() throws Exception {

		lblDeveredenYabanci = ComponentWrapper.create("Label");
		lblDeveredenYabanci.setName("lblDeveredenYabanci");

		lblDeveredenYabanci.setPropertyAsText("bounds", "10,170,436,18");
		lblDeveredenYabanci.setPropertyAsText("text", "Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");

		lblDeveredenYabanci.prepared();
		Panel4.addChild(lblDeveredenYabanci);

	}

	/**
	 * An entered carry-forward of foreign tax, saved as devredenYabanciUlkelerdeOdenen.
	 */
	public void doInitebDeveredenYabanci() throws Exception {

		ebDeveredenYabanci = ComponentWrapper.create("Edit");
		ebDeveredenYabanci.setName("ebDeveredenYabanci");

		ebDeveredenYabanci.setPropertyAsText("bounds", "464,170,210,18");
		ebDeveredenYabanci.setPropertyAsText("format", "MONEY,12,2");
		ebDeveredenYabanci.setPropertyAsText("tabOrder", "2");

		ebDeveredenYabanci.prepared();
		Panel4.addChild(ebDeveredenYabanci);

	}

	/**
	 * The tab that holds the preparation beans inside its own nested tab panel.
	 */
	public void doInitTabPage4() throws Exception {

		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");

		TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");

		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);

	}

	public void doInitPanel5() throws Exception {

		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");

		Panel5.setPropertyAsText("background", "241,228,235");
		Panel5.setPropertyAsText("bounds", "0,0,691,620");

		Panel5.prepared();
		TabPage4.addChild(Panel5);

	}

	/**
	 * A nested tab panel, created after Panel5 because it is added to it.
	 */
	public void doInitTabPanel5() throws Exception {

		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");

		TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex", "1");

		TabPanel5.prepared();
		Panel5.addChild(TabPanel5);

	}

	public void doInitTabPage5() throws Exception {

		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");

		TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");

		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);

	}

	public void doInitPanel10() throws Exception {

		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");

		Panel10.setPropertyAsText("background", "241,228,235");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");

		Panel10.prepared();
		TabPage5.addChild(Panel10);

	}

	/**
	 * A titled panel grouping the radio group and beanHSV.
	 */
	public void doInitPanel15() throws Exception {

		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");

		Panel15.setPropertyAsText("background", "241,228,235");
		Panel15.setPropertyAsText("bounds", "12,12,664,208");
		Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");

		Panel15.prepared();
		Panel10.addChild(Panel15);

	}

	/**
	 * Another instance of the identity bean file, placed below the radio group inside Panel15.
	 */
	public void doInitbeanHSV() throws Exception {

		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");

		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "241,228,235");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");

		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));

		beanHSV.prepared();
		Panel15.addChild(beanHSV);

	}

	/**
	 * The radio group must be created before rdSorumlu and rdTemsilci, which are added to it.
	 */
	public void doInitrgSifat() throws Exception {

		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");

		rgSifat.setPropertyAsText("background", "241,228,235");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");

		rgSifat.prepared();
		Panel15.addChild(rgSifat);

	}

	/**
	 * Selected by default, with value kendisi.
	 */
	public void doInitrdSorumlu() throws Exception {

		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");

		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");

		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);

	}

	/**
	 * The alternative choice, with value temsilci.
	 */
	public void doInitrdTemsilci() throws Exception {

		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");

		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value", "temsilci");

		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);

	}

	/**
	 * The preparer bean; this_init later changes its TicSicilNo caption.
	 */
	public void doInitbeanDuzenleyen() throws Exception {

		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");

		beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background", "241,228,235");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");

		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));

		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);

	}

	public void doInitTabPage6() throws Exception {

		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");

		TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");

		TabPage6.prepared();
		TabPanel5.addChild(TabPage6);

	}

	public void doInitPanel13() throws Exception {

		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");

		Panel13.setPropertyAsText("background", "241,228,235");
		Panel13.setPropertyAsText("bounds", "2,2,689,618");

		Panel13.prepared();
		TabPage6.addChild(Panel13);

	}

	/**
	 * The sender bean; its yukleBasildi handler loads by TC or tax number through getDuzenleyen.
	 */
	public void doInitbeanGonderen() throws Exception {

		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");

		beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		beanGonderen.setPropertyAsText("background", "241,228,235");
		beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
		beanGonderen.setPropertyAsText("size", "664,163");

		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));

		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);

	}

	/**
	 * The YMM bean; it is checked only when a field other than its tax number is filled.
	 */
	public void doInitbeanYMM() throws Exception {

		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");

		beanYMM.setPropertyAsText("bounds", "10,223,664,163");
		beanYMM.setPropertyAsText("background", "241,228,235");
		beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		beanYMM.setPropertyAsText("size", "664,163");

		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));

		beanYMM.prepared();
		Panel13.addChild(beanYMM);

	}

	/**
	 * The attachments tab, which holds a nested tab panel of attachment tables.
	 */
	public void doInitTabPage7() throws Exception {

		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");

		TabPage7.setPropertyAsText("header", "Ekler");

		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);

	}

	public void doInitPanel6() throws Exception {

		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");

		Panel6.setPropertyAsText("background", "241,228,235");
		Panel6.setPropertyAsText("bounds", "2,2,691,620");

		Panel6.prepared();
		TabPage7.addChild(Panel6);

	}

	/**
	 * Added to Panel6, so Panel6 must be built first.
	 */
	public void doInitTabPanel2() throws Exception {

		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");

		TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
		TabPanel2.setPropertyAsText("selectedIndex", "1");

		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);

	}

	public void doInitTabPage8() throws Exception {

		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");

		TabPage8.setPropertyAsText("header", "Fatura Bilgileri");

		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);

	}

	public void doInitPanel7() throws Exception {

		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");

		Panel7.setPropertyAsText("background", "241,228,235");
		Panel7.setPropertyAsText("bounds", "0,0,698,648");

		Panel7.prepared();
		TabPage8.addChild(Panel7);

	}

	public void doInittablo3BaslikPanel1() throws Exception {

		tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");

		tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel1.setPropertyAsText("bounds", "5,10,664,18");

		tablo3BaslikPanel1.prepared();
		Panel7.addChild(tablo3BaslikPanel1);

	}

	public void doInitlblTablo3Baslik1() throws Exception {

		lblTablo3Baslik1 = ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");

		lblTablo3Baslik1.setPropertyAsText("alignment", "center");
		lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text", "F A T U R A   B İ L G İ L E R İ  ");

		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);

	}

	public void doInitScrollPane3() throws Exception {

		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");

		ScrollPane3.setPropertyAsText("bounds", "5,28,664,530");

		ScrollPane3.prepared();
		Panel7.addChild(ScrollPane3);

	}

	/**
	 * Rows are added by the user through autoInsert. Column order must match the eight tags in
	 * getEkler.
	 */
	public void doInittblFaturaBilgileri() throws Exception {

		tblFaturaBilgileri = ComponentWrapper.create("Table");
		tblFaturaBilgileri.setName("tblFaturaBilgileri");

		tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
		tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
		tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");

		tblFaturaBilgileri.prepared();
		ScrollPane3.addChild(tblFaturaBilgileri);

	}

	/**
	 * Column 0, a combo over faturaBilgileriIsyeri, saved as merkezSube.
	 */
	public void doInitcolMerkez() throws Exception {

		colMerkez = ComponentWrapper.create("TableColumn");
		colMerkez.setName("colMerkez");

		colMerkez.setPropertyAsText("headerText", "Merkez / &Şube");
		colMerkez.setPropertyAsText("type", "COMBO,KGECICI_8_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
		colMerkez.setPropertyAsText("width", "60");

		colMerkez.prepared();
		tblFaturaBilgileri.addChild(colMerkez);

	}

	/**
	 * Column 1, the printer or notary TC number. It is one of the two columns at least one of
	 * which must be filled.
	 */
	public void doInitcolMatbaTCNo() throws Exception {

		colMatbaTCNo = ComponentWrapper.create("TableColumn");
		colMatbaTCNo.setName("colMatbaTCNo");

		colMatbaTCNo.setPropertyAsText("headerText", "Matbaa / Noter &T.C. Kimlik No");
		colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colMatbaTCNo.setPropertyAsText("width", "80");

		colMatbaTCNo.prepared();
		tblFaturaBilgileri.addChild(colMatbaTCNo);

	}

	/**
	 * Column 2, the printer or notary tax number, the other half of that rule.
	 */
	public void doInitcolMatbaVkno() throws Exception {

		colMatbaVkno = ComponentWrapper.create("TableColumn");
		colMatbaVkno.setName("colMatbaVkno");

		colMatbaVkno.setPropertyAsText("headerText", "Matbaa / Noter &Vergi Kimlik No");
		colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colMatbaVkno.setPropertyAsText("width", "80");

		colMatbaVkno.prepared();
		tblFaturaBilgileri.addChild(colMatbaVkno);

	}

	/**
	 * Column 3. Its mask fixes the layout, and kontrolFaturaBilgileriEki also checks the date with
	 * isDateValid.
	 */
	public void doInitcolFaturaTarih() throws Exception {

		colFaturaTarih = ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");

		colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
		colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width", "80");

		colFaturaTarih.prepared();
		tblFaturaBilgileri.addChild(colFaturaTarih);

	}

	/**
	 * Column 4, the series and sequence number, saved as faturaSeriSiraNo.
	 */
	public void doInitcolFaturaNo() throws Exception {

		colFaturaNo = ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");

		colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra No");
		colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo.setPropertyAsText("width", "95");

		colFaturaNo.prepared();
		tblFaturaBilgileri.addChild(colFaturaNo);

	}

	public void doInitcolAliciTCNo() throws Exception {

		colAliciTCNo = ComponentWrapper.create("TableColumn");
		colAliciTCNo.setName("colAliciTCNo");

		colAliciTCNo.setPropertyAsText("headerText", "Alıcı T.C. Kimlik &No");
		colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colAliciTCNo.setPropertyAsText("width", "85");

		colAliciTCNo.prepared();
		tblFaturaBilgileri.addChild(colAliciTCNo);

	}

	/**
	 * Column 6, the buyer tax number, saved as aliciVkno.
	 */
	public void doInitcolAliciVkno() throws Exception {

		colAliciVkno = ComponentWrapper.create("TableColumn");
		colAliciVkno.setName("colAliciVkno");

		colAliciVkno.setPropertyAsText("headerText", "Alıcı Vergi Kimlik &No");
		colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colAliciVkno.setPropertyAsText("width", "80");

		colAliciVkno.prepared();
		tblFaturaBilgileri.addChild(colAliciVkno);

	}

 
 
 /**
  * Column 7, the amount, saved as tutar.
  */
 public void doInitcolFaturaTutari() throws Exception {
  colFaturaTutari = (ComponentWrapper) ComponentWrapper.create("TableColumn");
  colFaturaTutari.setName("colFaturaTutari");
  colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
  colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colFaturaTutari.setPropertyAsText("width", "100");
  colFaturaTutari.prepared();
  tblFaturaBilgileri.addChild(colFaturaTutari);
 }

 public void doInitTabPage9() throws Exception {
  TabPage9 = (ComponentWrapper) ComponentWrapper.create("TabPage");
  TabPage9.setName("TabPage9");
  TabPage9.setPropertyAsText("header", "Gelir Tablosu");
  TabPage9.prepared();
  TabPanel2.addChild(TabPage9);
 }

 public void doInitPanel2() throws Exception {
  Panel2 = (ComponentWrapper) ComponentWrapper.create("Panel");
  Panel2.setName("Panel2");
  Panel2.setPropertyAsText("background", "241,228,235");
  Panel2.setPropertyAsText("bounds", "0,0,691,621");
  Panel2.prepared();
  TabPage9.addChild(Panel2);
 }

 /**
  * The nested tab panel for the six income statements, one per balance-sheet type.
  */
 public void doInitTabPanel3() throws Exception {
  TabPanel3 = (ComponentWrapper) ComponentWrapper.create("TabPanel");
  TabPanel3.setName("TabPanel3");
  TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
  TabPanel3.setPropertyAsText("selectedIndex", "1");
  TabPanel3.prepared();
  Panel2.addChild(TabPanel3);
 }

 public void doInitTabPage10() throws Exception {
  TabPage10 = (ComponentWrapper) ComponentWrapper.create("TabPage");
  TabPage10.setName("TabPage10");
  TabPage10.setPropertyAsText("header", "Banka");
  TabPage10.prepared();
  TabPanel3.addChild(TabPage10);
 }

 public void doInitPanel21() throws Exception {
  Panel21 = (ComponentWrapper) ComponentWrapper.create("Panel");
  Panel21.setName("Panel21");
  Panel21.setPropertyAsText("background", "241,228,235");
  Panel21.setPropertyAsText("bounds", "0,0,750,750");
  Panel21.prepared();
  TabPage10.addChild(Panel21);
 }

 public void doInitScrollPane24() throws Exception {
  ScrollPane24 = (ComponentWrapper) ComponentWrapper.create("ScrollPane");
  ScrollPane24.setName("ScrollPane24");
  ScrollPane24.setPropertyAsText("bounds", "10,28,662,434");
  ScrollPane24.prepared();
  Panel21.addChild(ScrollPane24);
 }

 /**
  * Has no autoInsert, so its rows come only from this_init's lookup loop. Its dataChanged listener
  * recomputes the bank totals.
  */
 public void doInittblBankaGelirTablosu() throws Exception {
  tblBankaGelirTablosu = (ComponentWrapper) ComponentWrapper.create("Table");
  tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
  tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
  tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblBankaGelirTablosu_dataChanged"));
  tblBankaGelirTablosu.prepared();
  ScrollPane24.addChild(tblBankaGelirTablosu);
 }

 /**
  * Column 0 is readOnly, and its lookup entry supplies kod and sign to findRow and to the total
  * functions.
  */
 public void doInitcolBGTAciklama() throws Exception {
  colBGTAciklama = (ComponentWrapper) ComponentWrapper.create("TableColumn");
  colBGTAciklama.setName("colBGTAciklama");
  colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
  colBGTAciklama.setPropertyAsText("readOnly", "true");
  colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_8_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
  colBGTAciklama.setPropertyAsText("width", "504");
  colBGTAciklama.prepared();
  tblBankaGelirTablosu.addChild(colBGTAciklama);
 }

 /**
  * A whole-number money column, matching the scale 0 that hesaplaBankaGelirTablosu passes.
  */
 public void doInitcolBGTCariDonem() throws Exception {
  colBGTCariDonem = (ComponentWrapper) ComponentWrapper.create("TableColumn");
  colBGTCariDonem.setName("colBGTCariDonem");
  colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
  colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
  colBGTCariDonem.setPropertyAsText("width", "140");
  colBGTCariDonem.prepared();
  tblBankaGelirTablosu.addChild(colBGTCariDonem);
 }

 public void doInitLabel22() throws Exception {
  Label22 = (ComponentWrapper) ComponentWrapper.create("Label");
  Label22.setName("Label22");
  Label22.setPropertyAsText("bounds", "10,462,662,18");
  Label22.setPropertyAsText("text", "Dipnot :");
  Label22.prepared();
  Panel21.addChild(Label22);
 }

 /**
  * Created only so that putDipnot can take its bounds and hide it.
  */
 public void doInitebBankaGelirTablosuDipnot() throws Exception {
  ebBankaGelirTablosuDipnot = (ComponentWrapper) ComponentWrapper.create("Edit");
  ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
  ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
  ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
  ebBankaGelirTablosuDipnot.prepared();
  Panel21.addChild(ebBankaGelirTablosuDipnot);
 }

 public void doInitLabel15() throws Exception {
  Label15 = (ComponentWrapper) ComponentWrapper.create("Label");
  Label15.setName("Label15");
  Label15.setPropertyAsText("bounds", "10,543,662,18");
  Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN YTL cinsinden olacaktır.");
  Label15.prepared();
  Panel21.addChild(Label15);
 }

 public void doInittablo3BaslikPanel3() throws Exception {
  tablo3BaslikPanel3 = (ComponentWrapper) ComponentWrapper.create("Panel");
  tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
  tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
  tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
  tablo3BaslikPanel3.prepared();
  Panel21.addChild(tablo3BaslikPanel3);
 }

 public void doInitlblTablo3Baslik3() throws Exception {
  lblTablo3Baslik3 = (ComponentWrapper) ComponentWrapper.create("Label");
  lblTablo3Baslik3.setName("lblTablo3Baslik3");
  lblTablo3Baslik3.setPropertyAsText("alignment", "center");
  lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
  lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
  lblTablo3Baslik3.setPropertyAsText("text", "B A N K A     S O L O   G E L İ R   T A B L O S U");
  lblTablo3Baslik3.prepared();
  tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
 }

 public void doInitTabPage11() throws Exception {
  TabPage11 = (ComponentWrapper) ComponentWrapper.create("TabPage");
  TabPage11.setName("TabPage11");
  TabPage11.setPropertyAsText("header", "Sigorta");
  TabPage11.prepared();
  TabPanel3.addChild(TabPage11);
 }

 public void doInitPanel22() throws Exception {
  Panel22 = (ComponentWrapper) ComponentWrapper.create("Panel");
  Panel22.setName("Panel22");
  Panel22.setPropertyAsText("background", "241,228,235");
  Panel22.setPropertyAsText("bounds", "0,0,750,750");
  Panel22.prepared();
  TabPage11.addChild(Panel22);
 }

 public void doInittablo3BaslikPanel4() throws Exception {
  tablo3BaslikPanel4 = (ComponentWrapper) ComponentWrapper.create("Panel");
  tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
  tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
  tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");
  tablo3BaslikPanel4.prepared();
  Panel22.addChild(tablo3BaslikPanel4);
 }

 public void doInitlblTablo3Baslik4() throws Exception {
  lblTablo3Baslik4 = (ComponentWrapper) ComponentWrapper.create("Label");
  lblTablo3Baslik4.setName("lblTablo3Baslik4");
  lblTablo3Baslik4.setPropertyAsText("alignment", "center");
  lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
  lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
  lblTablo3Baslik4.setPropertyAsText("text", "S O L O   G E L İ R   T A B L O S U");
  lblTablo3Baslik4.prepared();
  tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
 }

 public void doInitScrollPane28() throws Exception {
  ScrollPane28 = (ComponentWrapper) ComponentWrapper.create("ScrollPane");
  ScrollPane28.setName("ScrollPane28");
  ScrollPane28.setPropertyAsText("bounds", "10,28,662,434");
  ScrollPane28.prepared();
  Panel22.addChild(ScrollPane28);
 }

 /**
  * The insurance table, with a dataChanged listener and rows seeded from the
  * sigortaSoloGelirTablosu list.
  */
 public void doInittblSigortaSoloGelirTablosu() throws Exception {
  tblSigortaSoloGelirTablosu = (ComponentWrapper) ComponentWrapper.create("Table");
  tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
  tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
  tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblSigortaSoloGelirTablosu_dataChanged"));
  tblSigortaSoloGelirTablosu.prepared();
  ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
 }

 public void doInitcolSSGTAciklama() throws Exception {
  colSSGTAciklama = (ComponentWrapper) ComponentWrapper.create("TableColumn");
  colSSGTAciklama.setName("colSSGTAciklama");
  colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
  colSSGTAciklama.setPropertyAsText("readOnly", "true");
  colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_8_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
  colSSGTAciklama.setPropertyAsText("width", "534");
  colSSGTAciklama.prepared();
  tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
 }

 /**
  * Scale 0, matching the insurance totals.
  */
 public void doInitcolSSGTCariDonem() throws Exception {
  colSSGTCariDonem = (ComponentWrapper) ComponentWrapper.create("TableColumn");
  colSSGTCariDonem.setName("colSSGTCariDonem");
  colSSGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
  colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
  colSSGTCariDonem.setPropertyAsText("width", "110");
  colSSGTCariDonem.prepared();
  tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
 }

 public void doInitLabel28() throws Exception {
  Label28 = (ComponentWrapper) ComponentWrapper.create("Label");
  Label28.setName("Label28");
  Label28.setPropertyAsText("bounds", "10,462,662,18");
  Label28.setPropertyAsText("text", "Dipnot :");
  Label28.prepared();
  Panel22.addChild(Label28);
 }

 public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
  ebSigortaSoloGelirTablosuDipnot = (ComponentWrapper) ComponentWrapper.create("Edit");
  ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
  ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
  ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
  ebSigortaSoloGelirTablosuDipnot.prepared();
  Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
 }

 public void doInitLabel13() throws Exception {
  Label13 = (ComponentWrapper) ComponentWrapper.create("Label");
  Label13.setName("Label13");
  Label13.setPropertyAsText("bounds", "10,544,662,18");
  Label13.setPropertyAsText("text", "(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
  Label13.prepared();
  Panel22.addChild(Label13);
 }

 
 public void doInitTabPage12() throws Exception {
  TabPage12 = (ComponentWrapper) ComponentWrapper.create("TabPage");
  TabPage12.setName("TabPage12");
  TabPage12.setPropertyAsText("header", "Tek Düzen Hesap Planı");
  TabPage12.prepared();
  TabPanel3.addChild(TabPage12);
 }

 public void doInitPanel23() throws Exception {
  Panel23 = (ComponentWrapper) ComponentWrapper.create("Panel");
  Panel23.setName("Panel23");
  Panel23.setPropertyAsText("background", "241,228,235");
  Panel23.setPropertyAsText("bounds", "0,0,750,750");
  Panel23.prepared();
  TabPage12.addChild(Panel23);
 }

 public void doInitScrollPane58() throws Exception {
  ScrollPane58 = (ComponentWrapper) ComponentWrapper.create("ScrollPane");
  ScrollPane58.setName("ScrollPane58");
  ScrollPane58.setPropertyAsText("bounds", "10,28,662,434");
  ScrollPane58.prepared();
  Panel23.addChild(ScrollPane58);
 }

 /**
  * The TDHP table, whose dataChanged listener recomputes the 50xx totals.
  */
 public void doInittblAyrintiliGelirTablosu() throws Exception {
  tblAyrintiliGelirTablosu = (ComponentWrapper) ComponentWrapper.create("Table");
  tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
  tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
  tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged"));
  tblAyrintiliGelirTablosu.prepared();
  ScrollPane58.addChild(tblAyrintiliGelirTablosu);
 }

 /**
  * Unlike the other description columns this one is a COMBO, but it is likewise readOnly and
  * seeded from its list.
  */
 public void doInitcolAGTAciklama() throws Exception {
  colAGTAciklama = (ComponentWrapper) ComponentWrapper.create("TableColumn");
  colAGTAciklama.setName("colAGTAciklama");
  colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
  colAGTAciklama.setPropertyAsText("readOnly", "true");
  colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_8_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
  colAGTAciklama.setPropertyAsText("width", "504");
  colAGTAciklama.prepared();
  tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
 }

 /**
  * Two decimals, matching the scale 2 in hesaplaAyrintiliGelirTablosu.
  */
 public void doInitcolAGTCariDonem() throws Exception {
  colAGTCariDonem = (ComponentWrapper) ComponentWrapper.create("TableColumn");
  colAGTCariDonem.setName("colAGTCariDonem");
  colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
  colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
  colAGTCariDonem.setPropertyAsText("width", "140");
  colAGTCariDonem.prepared();
  tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
 }

 public void doInitLabel32() throws Exception {
  Label32 = (ComponentWrapper) ComponentWrapper.create("Label");
  Label32.setName("Label32");
  Label32.setPropertyAsText("bounds", "10,462,662,18");
  Label32.setPropertyAsText("text", "Dipnot :");
  Label32.prepared();
  Panel23.addChild(Label32);
 }

 /**
  * Hidden by putDipnot, and its area is saved as tdhpGelirTablosuDipnot.
  */
 public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
  ebAyrintiliGelirTablosuDipnot = (ComponentWrapper) ComponentWrapper.create("Edit");
  ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
  ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
  ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
  ebAyrintiliGelirTablosuDipnot.prepared();
  Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
 }

 public void doInitLabel3() throws Exception {
  Label3 = (ComponentWrapper) ComponentWrapper.create("Label");
  Label3.setName("Label3");
  Label3.setPropertyAsText("bounds", "10,543,662,18");
  Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
  Label3.prepared();
  Panel23.addChild(Label3);
 }

 public void doInittablo3BaslikPanel5() throws Exception {
  tablo3BaslikPanel5 = (ComponentWrapper) ComponentWrapper.create("Panel");
  tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
  tablo3BaslikPanel5.setPropertyAsText("background", "241,228,235");
  tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,662,18");
  tablo3BaslikPanel5.prepared();
  Panel23.addChild(tablo3BaslikPanel5);
 }

 public void doInitlblTablo3Baslik5() throws Exception {
  lblTablo3Baslik5 = (ComponentWrapper) ComponentWrapper.create("Label");
  lblTablo3Baslik5.setName("lblTablo3Baslik5");
  lblTablo3Baslik5.setPropertyAsText("alignment", "center");
  lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
  lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
  lblTablo3Baslik5.setPropertyAsText("text", "T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
  lblTablo3Baslik5.prepared();
  tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
 }

 
 public void doInitTabPage13() throws Exception {
	  TabPage13 = (ComponentWrapper) ComponentWrapper.create("TabPage");
	  TabPage13.setName("TabPage13");
	  TabPage13.setPropertyAsText("header", "Katılım Bankaları");
	  TabPage13.prepared();
	  TabPanel3.addChild(TabPage13);
}

public void doInitPanel25() throws Exception {
	  Panel25 = (ComponentWrapper) ComponentWrapper.create("Panel");
	  Panel25.setName("Panel25");
	  Panel25.setPropertyAsText("background", "241,228,235");
	  Panel25.setPropertyAsText("bounds", "0,0,750,750");
	  Panel25.prepared();
	  TabPage13.addChild(Panel25);
	 }

    public void doInitScrollPane38() throws Exception
    {
        ScrollPane38 = ComponentWrapper.create("ScrollPane");
        ScrollPane38.setName("ScrollPane38");
        ScrollPane38.setPropertyAsText("bounds", "10,28,662,434");
        ScrollPane38.prepared();
        Panel25.addChild(ScrollPane38);
    }

    /**
     * The participation-bank table, recomputed by hesaplaOFKGelirTablosu.
     */
    public void doInittblOFKGelirTablosu() throws Exception
    {
        tblOFKGelirTablosu = ComponentWrapper.create("Table");
        tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
        tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
        tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
        tblOFKGelirTablosu.prepared();
        ScrollPane38.addChild(tblOFKGelirTablosu);
    }

    public void doInitcolOFKGTAciklama() throws Exception
    {
        colOFKGTAciklama = ComponentWrapper.create("TableColumn");
        colOFKGTAciklama.setName("colOFKGTAciklama");
        colOFKGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colOFKGTAciklama.setPropertyAsText("readOnly", "true");
        colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_8_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
        colOFKGTAciklama.setPropertyAsText("width", "504");
        colOFKGTAciklama.prepared();
        tblOFKGelirTablosu.addChild(colOFKGTAciklama);
    }

    /**
     * Scale 0, as in the OFK totals.
     */
    public void doInitcolOFKGTCariDonem() throws Exception
    {
        colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
        colOFKGTCariDonem.setName("colOFKGTCariDonem");
        colOFKGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKGTCariDonem.setPropertyAsText("width", "140");
        colOFKGTCariDonem.prepared();
        tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
    }

    public void doInitebOFKGelirTablosuDipnot() throws Exception
    {
        ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
        ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
        ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebOFKGelirTablosuDipnot.prepared();
        Panel25.addChild(ebOFKGelirTablosuDipnot);
    }

    public void doInitLabel44() throws Exception
    {
        Label44 = ComponentWrapper.create("Label");
        Label44.setName("Label44");
        Label44.setPropertyAsText("bounds", "10,543,662,18");
        Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari D\u00f6nem bilgilerin tamam\u0131 B\u0130N YTL cinsinden olacakt\u0131r.");
        Label44.prepared();
        Panel25.addChild(Label44);
    }

    public void doInitLabel45() throws Exception
    {
        Label45 = ComponentWrapper.create("Label");
        Label45.setName("Label45");
        Label45.setPropertyAsText("bounds", "10,462,662,18");
        Label45.setPropertyAsText("text", "Dipnot :");
        Label45.prepared();
        Panel25.addChild(Label45);
    }

    public void doInittablo3BaslikPanel6() throws Exception
    {
        tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
        tablo3BaslikPanel6.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,662,18");
        tablo3BaslikPanel6.prepared();
        Panel25.addChild(tablo3BaslikPanel6);
    }

    public void doInitlblTablo3Baslik6() throws Exception
    {
        lblTablo3Baslik6 = ComponentWrapper.create("Label");
        lblTablo3Baslik6.setName("lblTablo3Baslik6");
        lblTablo3Baslik6.setPropertyAsText("alignment", "center");
        lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik6.setPropertyAsText("text", "K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U");
        lblTablo3Baslik6.prepared();
        tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
    }

    public void doInitTabPage14() throws Exception
    {
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "Yatırım Fonları");
        TabPage14.prepared();
        TabPanel3.addChild(TabPage14);
    }

    public void doInitPanel26() throws Exception
    {
        Panel26 = ComponentWrapper.create("Panel");
        Panel26.setName("Panel26");
        Panel26.setPropertyAsText("background", "241,228,235");
        Panel26.setPropertyAsText("bounds", "2,2,691,620");
        Panel26.prepared();
        TabPage14.addChild(Panel26);
    }

    public void doInitScrollPane64() throws Exception
    {
        ScrollPane64 = ComponentWrapper.create("ScrollPane");
        ScrollPane64.setName("ScrollPane64");
        ScrollPane64.setPropertyAsText("bounds", "8,26,662,434");
        ScrollPane64.prepared();
        Panel26.addChild(ScrollPane64);
    }

    /**
     * The investment-fund table, recomputed with scale 2.
     */
    public void doInittblYatirimGelirTablosu() throws Exception
    {
        tblYatirimGelirTablosu = ComponentWrapper.create("Table");
        tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
        tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
        tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
        tblYatirimGelirTablosu.prepared();
        ScrollPane64.addChild(tblYatirimGelirTablosu);
    }

    /**
     * A COMBO description column, readOnly, seeded from yatirimGelirTablosu.
     */
    public void doInitcolYGTAciklama() throws Exception
    {
        colYGTAciklama = ComponentWrapper.create("TableColumn");
        colYGTAciklama.setName("colYGTAciklama");
        colYGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colYGTAciklama.setPropertyAsText("readOnly", "true");
        colYGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_8_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
        colYGTAciklama.setPropertyAsText("width", "504");
        colYGTAciklama.prepared();
        tblYatirimGelirTablosu.addChild(colYGTAciklama);
    }

    /**
     * Two decimals, matching hesaplaYatirimGelirTablosu.
     */
    public void doInitcolYGTCariDonem() throws Exception
    {
        colYGTCariDonem = ComponentWrapper.create("TableColumn");
        colYGTCariDonem.setName("colYGTCariDonem");
        colYGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colYGTCariDonem.setPropertyAsText("width", "140");
        colYGTCariDonem.prepared();
        tblYatirimGelirTablosu.addChild(colYGTCariDonem);
    }

    public void doInitLabel64() throws Exception
    {
        Label64 = ComponentWrapper.create("Label");
        Label64.setName("Label64");
        Label64.setPropertyAsText("bounds", "8,460,662,18");
        Label64.setPropertyAsText("text", "Dipnot :");
        Label64.prepared();
        Panel26.addChild(Label64);
    }

    public void doInitebYatirimGelirTablosuDipnot() throws Exception
    {
        ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
        ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "8,479,662,60");
        ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebYatirimGelirTablosuDipnot.prepared();
        Panel26.addChild(ebYatirimGelirTablosuDipnot);
    }

    public void doInitLabel6() throws Exception
    {
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "8,541,662,18");
        Label6.setPropertyAsText("text", "(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
        Label6.prepared();
        Panel26.addChild(Label6);
    }

    public void doInittablo3BaslikPanel7() throws Exception
    {
        tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
        tablo3BaslikPanel7.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel7.setPropertyAsText("bounds", "8,8,662,18");
        tablo3BaslikPanel7.prepared();
        Panel26.addChild(tablo3BaslikPanel7);
    }

    public void doInitlblTablo3Baslik7() throws Exception
    {
        lblTablo3Baslik7 = ComponentWrapper.create("Label");
        lblTablo3Baslik7.setName("lblTablo3Baslik7");
        lblTablo3Baslik7.setPropertyAsText("alignment", "center");
        lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik7.setPropertyAsText("text", "Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U");
        lblTablo3Baslik7.prepared();
        tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
    }

    public void doInitTabPage15() throws Exception
    {
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header", "Finansal Kiralama, Faktoring ve Finansman Şirketleri");
        TabPage15.prepared();
        TabPanel3.addChild(TabPage15);
    }

    /**
     * Its background differs from the other panels in the last component, 241 instead of 235.
     */
    public void doInitPanel27() throws Exception
    {
        Panel27 = ComponentWrapper.create("Panel");
        Panel27.setName("Panel27");
        Panel27.setPropertyAsText("background", "241,228,241");
        Panel27.setPropertyAsText("bounds", "2,2,691,620");
        Panel27.prepared();
        TabPage15.addChild(Panel27);
    }

    public void doInitPanel44() throws Exception
    {
        Panel44 = ComponentWrapper.create("Panel");
        Panel44.setName("Panel44");
        Panel44.setPropertyAsText("background", "241,228,235");
        Panel44.setPropertyAsText("bounds", "0,0,750,750");
        Panel44.prepared();
        Panel27.addChild(Panel44);
    }

    public void doInitScrollPane39() throws Exception
    {
        ScrollPane39 = ComponentWrapper.create("ScrollPane");
        ScrollPane39.setName("ScrollPane39");
        ScrollPane39.setPropertyAsText("bounds", "8,26,662,434");
        ScrollPane39.prepared();
        Panel44.addChild(ScrollPane39);
    }

    /**
     * Also registers selChanged, whose script handler has an empty body.
     */
    public void doInittblSirketGelirTablosu() throws Exception
    {
        tblSirketGelirTablosu = ComponentWrapper.create("Table");
        tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
        tblSirketGelirTablosu.setPropertyAsText("tabOrder", "4");
        tblSirketGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
        tblSirketGelirTablosu.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblSirketGelirTablosu_selChanged"));
        tblSirketGelirTablosu.prepared();
        ScrollPane39.addChild(tblSirketGelirTablosu);
    }

    public void doInitcolSirketGelirAciklama() throws Exception
    {
        colSirketGelirAciklama = ComponentWrapper.create("TableColumn");
        colSirketGelirAciklama.setName("colSirketGelirAciklama");
        colSirketGelirAciklama.setPropertyAsText("headerText", "Açıklama");
        colSirketGelirAciklama.setPropertyAsText("readOnly", "true");
        colSirketGelirAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_8_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
        colSirketGelirAciklama.setPropertyAsText("width", "504");
        colSirketGelirAciklama.prepared();
        tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
    }

    /**
     * Scale 0, matching hesaplaSirketGelirTablosu.
     */
    public void doInitcolSirketCariDonem() throws Exception
    {
        colSirketCariDonem = ComponentWrapper.create("TableColumn");
        colSirketCariDonem.setName("colSirketCariDonem");
        colSirketCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colSirketCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSirketCariDonem.setPropertyAsText("width", "140");
        colSirketCariDonem.prepared();
        tblSirketGelirTablosu.addChild(colSirketCariDonem);
    }

    public void doInitLabel99() throws Exception
    {
        Label99 = ComponentWrapper.create("Label");
        Label99.setName("Label99");
        Label99.setPropertyAsText("bounds", "8,541,662,18");
        Label99.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı B\u0130N YTL cinsinden olacaktır.");
        Label99.prepared();
        Panel44.addChild(Label99);
    }

    public void doInitLabel98() throws Exception
    {
        Label98 = ComponentWrapper.create("Label");
        Label98.setName("Label98");
        Label98.setPropertyAsText("bounds", "8,460,662,18");
        Label98.setPropertyAsText("text", "Dipnot :");
        Label98.prepared();
        Panel44.addChild(Label98);
    }

    /**
     * Replaced by the text area held in taSirketGelirTablosuDipnot.
     */
    public void doInitebSirketGelirTablosuDipnot() throws Exception
    {
        ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
        ebSirketGelirTablosuDipnot.setPropertyAsText("bounds", "8,479,662,60");
        ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebSirketGelirTablosuDipnot.prepared();
        Panel44.addChild(ebSirketGelirTablosuDipnot);
    }

    public void doInittablo3BaslikPanel8() throws Exception
    {
        tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
        tablo3BaslikPanel8.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel8.setPropertyAsText("bounds", "8,8,662,18");
        tablo3BaslikPanel8.prepared();
        Panel44.addChild(tablo3BaslikPanel8);
    }

    public void doInitlblTablo3Baslik8() throws Exception
    {
        lblTablo3Baslik8 = ComponentWrapper.create("Label");
        lblTablo3Baslik8.setName("lblTablo3Baslik8");
        lblTablo3Baslik8.setPropertyAsText("alignment", "center");
        lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik8.setPropertyAsText("text", "FİNANSAL KİRALAMA, FAKTORING VE FİNANSMAN ŞİRKETLER\u0130 GELİR TABLOSU");
        lblTablo3Baslik8.prepared();
        tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
    }

    public void doInitTabPage16() throws Exception
    {
        TabPage16 = ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header", "İşletme Hesabı Özeti");
        TabPage16.prepared();
        TabPanel2.addChild(TabPage16);
    }

    public void doInitPanel18() throws Exception
    {
        Panel18 = ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background", "241,228,235");
        Panel18.setPropertyAsText("bounds", "0,0,691,621");
        Panel18.prepared();
        TabPage16.addChild(Panel18);
    }

    public void doInitPanel19() throws Exception
    {
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "241,228,235");
        Panel19.setPropertyAsText("bounds", "10,10,664,18");
        Panel19.prepared();
        Panel18.addChild(Panel19);
    }

    public void doInitlblIsletmeHesabiOzeti() throws Exception
    {
        lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
        lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
        lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
        lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
        lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
        lblIsletmeHesabiOzeti.prepared();
        Panel19.addChild(lblIsletmeHesabiOzeti);
    }

    public void doInitScrollPane5() throws Exception
    {
        ScrollPane5 = ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");
        ScrollPane5.setPropertyAsText("bounds", "10,28,664,530");
        ScrollPane5.prepared();
        Panel18.addChild(ScrollPane5);
    }

    /**
     * Its dataChanged listener updates IHO_SATIR on inserts and deletes.
     */
    public void doInittblIsletmeHesapOzeti() throws Exception {

        tblIsletmeHesapOzeti = ComponentWrapper.create("Table");

        tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
        tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
        tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
        tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
        tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
        tblIsletmeHesapOzeti.prepared();
        ScrollPane5.addChild(tblIsletmeHesapOzeti);
    }

    /**
     * Column 0, the business name, checked by isSoyadValid and for a length of at least 2.
     */
    public void doInitcolIHOUnvan() throws Exception {
        colIHOUnvan = ComponentWrapper.create("TableColumn");
        colIHOUnvan.setName("colIHOUnvan");
        colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
        colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colIHOUnvan.setPropertyAsText("width", "100");
        colIHOUnvan.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOUnvan);
    }

    /**
     * Column 1, the first expense input of the tcc formulas (C1).
     */
    public void doInitcolIHODonemBasiEmtia() throws Exception {
        colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
        colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
        colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemBasiEmtia.setPropertyAsText("width", "100");
        colIHODonemBasiEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
    }

    public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
        colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
        colIHODonemIciSatinAlinanEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
    }

    public void doInitcolIHOGider() throws Exception {
        colIHOGider = ComponentWrapper.create("TableColumn");
        colIHOGider.setName("colIHOGider");
        colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
        colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHOGider.setPropertyAsText("width", "100");
        colIHOGider.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOGider);
    }

    /**
     * Column 4, the first income input (C4).
     */
    public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
        colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
        colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
        colIHODonemIciEldeEdilenHasilat.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
    }

    public void doInitcolIHODigerGelir() throws Exception {
        colIHODigerGelir = ComponentWrapper.create("TableColumn");
        colIHODigerGelir.setName("colIHODigerGelir");
        colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
        colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODigerGelir.setPropertyAsText("width", "100");
        colIHODigerGelir.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
    }

    /**
     * Column 6, the last income input (C6).
     */
    public void doInitcolIHODonemSonuEmtia() throws Exception {
        colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
        colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
        colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemSonuEmtia.setPropertyAsText("width", "100");
        colIHODonemSonuEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
    }

    /**
     * Column 7, readOnly, filled by max((C1 + C2 + C3) - (C4 + C5 + C6), 0).
     */
    public void doInitcolIHOZarar() throws Exception {
        colIHOZarar = ComponentWrapper.create("TableColumn");
        colIHOZarar.setName("colIHOZarar");
        colIHOZarar.setPropertyAsText("headerText", "ZARAR");
        colIHOZarar.setPropertyAsText("readOnly", "true");
        colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIHOZarar.setPropertyAsText("width", "100");
        colIHOZarar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOZarar);
    }

    /**
     * Column 8, readOnly, the mirror formula.
     */
    public void doInitcolIHOKar() throws Exception {
        colIHOKar = ComponentWrapper.create("TableColumn");
        colIHOKar.setName("colIHOKar");
        colIHOKar.setPropertyAsText("headerText", "KAR");
        colIHOKar.setPropertyAsText("readOnly", "true");
        colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIHOKar.setPropertyAsText("width", "100");
        colIHOKar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOKar);
    }

    public void doInitTabPage17() throws Exception {
        TabPage17 = ComponentWrapper.create("TabPage");
        TabPage17.setName("TabPage17");
        TabPage17.setPropertyAsText("header", "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
        TabPage17.prepared();
        TabPanel2.addChild(TabPage17);
    }

    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");

        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "241,228,235");
        Panel8.setPropertyAsText("bounds", "0,0,691,621");
        Panel8.prepared();
        TabPage17.addChild(Panel8);
    }

    public void doInittablo3BaslikPanel2() throws Exception {

        tablo3BaslikPanel2 = ComponentWrapper.create("Panel");

        tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
        tablo3BaslikPanel2.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel2.prepared();
        Panel8.addChild(tablo3BaslikPanel2);
    }

    public void doInitlblTablo3Baslik2() throws Exception {
        lblTablo3Baslik2 = ComponentWrapper.create("Label");
        lblTablo3Baslik2.setName("lblTablo3Baslik2");
        lblTablo3Baslik2.setPropertyAsText("alignment", "center");
        lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik2.setPropertyAsText("text", "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
        lblTablo3Baslik2.prepared();
        tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
    }

    public void doInitScrollPane4() throws Exception {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");

        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds", "10,28,664,530");
        ScrollPane4.prepared();
        Panel8.addChild(ScrollPane4);
    }

    /**
     * Its dataChanged listener copies the ratio and updates DMUK_SAYISI.
     */
    public void doInittblHasilatDefteri() throws Exception {

        tblHasilatDefteri = ComponentWrapper.create("Table");

        tblHasilatDefteri.setName("tblHasilatDefteri");
        tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
        tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
        tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
        tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
        tblHasilatDefteri.prepared();
        ScrollPane4.addChild(tblHasilatDefteri);
    }

    /**
     * Column 0, the revenue amount C0.
     */
    public void doInitcolToplamHasilat() throws Exception {
        colToplamHasilat = ComponentWrapper.create("TableColumn");
        colToplamHasilat.setName("colToplamHasilat");
        colToplamHasilat.setPropertyAsText("headerText", "Toplam Hasılat Tutarı");
        colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colToplamHasilat.setPropertyAsText("width", "230");
        colToplamHasilat.prepared();
        tblHasilatDefteri.addChild(colToplamHasilat);
    }

    /**
     * Column 1, a combo whose selected entry carries an oran value.
     */
    public void doInitcolUlastirmaTuru() throws Exception {
        colUlastirmaTuru = ComponentWrapper.create("TableColumn");
        colUlastirmaTuru.setName("colUlastirmaTuru");
        colUlastirmaTuru.setPropertyAsText("headerText", "Ulaştırma Türü");
        colUlastirmaTuru.setPropertyAsText("type", "COMBO,KGECICI_8_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
        colUlastirmaTuru.setPropertyAsText("width", "105");
        colUlastirmaTuru.prepared();
        tblHasilatDefteri.addChild(colUlastirmaTuru);
    }

    /**
     * Column 2, readOnly, holding the copied oran (C2).
     */
    public void doInitcolOrtakEmsalNisbeti() throws Exception {
        colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
        colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
        colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
        colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
        colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
        colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
        colOrtakEmsalNisbeti.prepared();
        tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
    }

    /**
     * Column 3, readOnly, computed as C0*C2/100.
     */
    public void doInitcolKurumKazanci() throws Exception {
        colKurumKazanci = ComponentWrapper.create("TableColumn");
        colKurumKazanci.setName("colKurumKazanci");
        colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazancı");
        colKurumKazanci.setPropertyAsText("readOnly", "true");
        colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKurumKazanci.setPropertyAsText("width", "210");
        colKurumKazanci.prepared();
        tblHasilatDefteri.addChild(colKurumKazanci);
    }

    public void doInitTabPage18() throws Exception {
        TabPage18 = ComponentWrapper.create("TabPage");
        TabPage18.setName("TabPage18");
        TabPage18.setPropertyAsText("header", "Transfer Fiyatlandırılması, Kontrol Edilen Yabancı Kurum ve Örtülü Sermayeye İlişkin Form");
        TabPage18.prepared();
        TabPanel2.addChild(TabPage18);
    }

    public void doInitPanel45() throws Exception {
        Panel45 = ComponentWrapper.create("Panel");

        Panel45.setName("Panel45");
        Panel45.setPropertyAsText("background", "241,228,235");
        Panel45.setPropertyAsText("bounds", "0,0,691,621");
        Panel45.prepared();
        TabPage18.addChild(Panel45);
    }

    /**
     * The nested panel of transfer-pricing tabs, with the first tab selected.
     */
    public void doInitTabPanel11() throws Exception {
        TabPanel11 = ComponentWrapper.create("TabPanel");

        TabPanel11.setName("TabPanel11");
        TabPanel11.setPropertyAsText("bounds", "0,21,691,591");
        TabPanel11.setPropertyAsText("selectedIndex", "0");
        TabPanel11.prepared();
        Panel45.addChild(TabPanel11);
    }

    public void doInitTabPage19() throws Exception {
        TabPage19 = ComponentWrapper.create("TabPage");
        TabPage19.setName("TabPage19");
        TabPage19.setPropertyAsText("header", "Transfer Fiyatlandırılması Kapsamındaki İlişkili Kişilere İlişkin Bilgiler");
        TabPage19.prepared();
        TabPanel11.addChild(TabPage19);
    }

    public void doInitPanel47() throws Exception {
        Panel47 = ComponentWrapper.create("Panel");

        Panel47.setName("Panel47");
        Panel47.setPropertyAsText("background", "241,228,235");
        Panel47.setPropertyAsText("bounds", "0,0,691,621");
        Panel47.prepared();
        TabPage19.addChild(Panel47);
    }

    public void doInitPanel48() throws Exception {
        Panel48 = ComponentWrapper.create("Panel");

        Panel48.setName("Panel48");
        Panel48.setPropertyAsText("background", "241,228,235");
        Panel48.setPropertyAsText("bounds", "10,10,664,18");
        Panel48.prepared();
        Panel47.addChild(Panel48);
    }

    public void doInitLabel23() throws Exception {
        Label23 = ComponentWrapper.create("Label");

        Label23.setName("Label23");
        Label23.setPropertyAsText("alignment", "center");
        Label23.setPropertyAsText("bounds", "47,0,570,18");
        Label23.setPropertyAsText("font", "Tahoma,bold,11");
        Label23.setPropertyAsText("text", "TRANSFER FİYATLANDIRMASI KAPSAMINDAKİ İLİŞKİLİ  KİŞİLERE İLİŞKİN BİLGİLER");
        Label23.prepared();
        Panel48.addChild(Label23);
    }

    public void doInitScrollPane2() throws Exception {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");

        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "10,28,660,400");
        ScrollPane2.prepared();
        Panel47.addChild(ScrollPane2);
    }

    /**
     * Free rows. Columns are saved as YIUnvan, vergiKimlikNo, TCKimlikNo, YDUnvan and ulke.
     */
    public void doInittblTFKIKIB() throws Exception {

        tblTFKIKIB = ComponentWrapper.create("Table");

        tblTFKIKIB.setName("tblTFKIKIB");
        tblTFKIKIB.setPropertyAsText("autoDelete", "true");
        tblTFKIKIB.setPropertyAsText("autoInsert", "true");
        tblTFKIKIB.setPropertyAsText("tabOrder", "30");
        tblTFKIKIB.prepared();
        ScrollPane2.addChild(tblTFKIKIB);
    }

    public void doInitcolYIBUnvan() throws Exception {
        colYIBUnvan = ComponentWrapper.create("TableColumn");
        colYIBUnvan.setName("colYIBUnvan");
        colYIBUnvan.setPropertyAsText("headerText", "Yurt İçinde Bulunan İlişkili Kişi &Adı-Unvanı");
        colYIBUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colYIBUnvan.setPropertyAsText("width", "160");
        colYIBUnvan.prepared();
        tblTFKIKIB.addChild(colYIBUnvan);
    }

    public void doInitcolVkno() throws Exception {
        colVkno = ComponentWrapper.create("TableColumn");
        colVkno.setName("colVkno");
        colVkno.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        colVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVkno.setPropertyAsText("width", "100");
        colVkno.prepared();
        tblTFKIKIB.addChild(colVkno);
    }

    public void doInitcolTCKimlikNo() throws Exception {
        colTCKimlikNo = ComponentWrapper.create("TableColumn");
        colTCKimlikNo.setName("colTCKimlikNo");
        colTCKimlikNo.setPropertyAsText("headerText", "TC Kimlik No");
        colTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,99999999999");
        colTCKimlikNo.setPropertyAsText("width", "100");
        colTCKimlikNo.prepared();
        tblTFKIKIB.addChild(colTCKimlikNo);
    }

    public void doInitcolYDBUnvan() throws Exception {
        colYDBUnvan = ComponentWrapper.create("TableColumn");
        colYDBUnvan.setName("colYDBUnvan");
        colYDBUnvan.setPropertyAsText("headerText", "Yurt Dışında Bulunan İlişkili Kişi &Adı-Ünvanı");
        colYDBUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colYDBUnvan.setPropertyAsText("width", "160");
        colYDBUnvan.prepared();
        tblTFKIKIB.addChild(colYDBUnvan);
    }

    /**
     * Column 4. Its list comes from a different lookup file from the form's own codes.
     */
    public void doInitcolUlke() throws Exception {
        colUlke = ComponentWrapper.create("TableColumn");
        colUlke.setName("colUlke");
        colUlke.setPropertyAsText("headerText", "İlişkili Kişinin Bulunduğu Ülke");
        colUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
        colUlke.setPropertyAsText("width", "140");
        colUlke.prepared();
        tblTFKIKIB.addChild(colUlke);
    }

	
	public void doInitTabPage20 () throws Exception
	{
	    //TabPage20
	    TabPage20 = ComponentWrapper.create ("TabPage");
	    TabPage20.setName ("TabPage20");
	    TabPage20.setPropertyAsText ("header", "İlişkili Kişilerle Gerçekleştirilen Transfer Fiyatlandırmasına İlişkin İşlemler");
	    TabPage20.prepared ();
	    TabPanel11.addChild (TabPage20);
	}

	public void doInitPanel49 () throws Exception
	{
	    //Panel49
	    Panel49 = ComponentWrapper.create ("Panel");
	    Panel49.setName ("Panel49");
	    Panel49.setPropertyAsText ("background", "241,228,235");
	    Panel49.setPropertyAsText ("bounds", "0,0,691,621");
	    Panel49.prepared ();
	    TabPage20.addChild (Panel49);
	}

	public void doInitScrollPane25 () throws Exception
	{
	    //ScrollPane25
	    ScrollPane25 = ComponentWrapper.create ("ScrollPane");
	    ScrollPane25.setName ("ScrollPane25");
	    ScrollPane25.setPropertyAsText ("bounds", "10,233,660,208");
	    ScrollPane25.prepared ();
	    Panel49.addChild (ScrollPane25);
	}

	/**
	 * Fixed rows seeded from transFytlndrIlisIslemler. Its dataChanged handler syncs with the MI
	 * table.
	 */
	public void doInittblIKGTFII () throws Exception
	{
	    //tblIKGTFII
	    tblIKGTFII = ComponentWrapper.create ("Table");
	    tblIKGTFII.setName ("tblIKGTFII");
	    tblIKGTFII.setPropertyAsText ("tabOrder", "4");
	    tblIKGTFII.addUIEventListener ("dataChanged",  UIRunTime.newEA (this,"tblIKGTFII_dataChanged"));
	    tblIKGTFII.addUIEventListener ("selChanged",  UIRunTime.newEA (this,"tblIKGTFII_selChanged"));
	    tblIKGTFII.prepared ();
	    ScrollPane25.addChild (tblIKGTFII);
	}

	/**
	 * Column 0, readOnly, holding the lookup entry whose kod identifies the row.
	 */
	public void doInitcolIKGTFIIAciklama () throws Exception
	{
	    //colIKGTFIIAciklama
	    colIKGTFIIAciklama = ComponentWrapper.create ("TableColumn");
	    colIKGTFIIAciklama.setName ("colIKGTFIIAciklama");
	    colIKGTFIIAciklama.setPropertyAsText ("readOnly", "true");
	    colIKGTFIIAciklama.setPropertyAsText ("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_6_Kodlar.xml,transFytlndrIlisIslemler,aciklama,kod");
	    colIKGTFIIAciklama.setPropertyAsText ("width", "350");
	    colIKGTFIIAciklama.prepared ();
	    tblIKGTFII.addChild (colIKGTFIIAciklama);
	}

	/**
	 * Column 1, purchases. Editing it recomputes the MI purchase side first.
	 */
	public void doInitcolIKGTFIIAlim () throws Exception
	{
	    //colIKGTFIIAlim
	    colIKGTFIIAlim = ComponentWrapper.create ("TableColumn");
	    colIKGTFIIAlim.setName ("colIKGTFIIAlim");
	    colIKGTFIIAlim.setPropertyAsText ("headerText", "Al\u0131m(YTL)");
	    colIKGTFIIAlim.setPropertyAsText ("type", "EDIT,MONEY,14,2");
	    colIKGTFIIAlim.setPropertyAsText ("width", "90");
	    colIKGTFIIAlim.prepared ();
	    tblIKGTFII.addChild (colIKGTFIIAlim);
	}

	/**
	 * Column 2, sales. Editing it recomputes the MI sale side first.
	 */
	public void doInitcolIKGTFIISatim () throws Exception
	{
	    //colIKGTFIISatim
	    colIKGTFIISatim = ComponentWrapper.create ("TableColumn");
	    colIKGTFIISatim.setName ("colIKGTFIISatim");
	    colIKGTFIISatim.setPropertyAsText ("headerText", "Sat\u0131m(YTL)");
	    colIKGTFIISatim.setPropertyAsText ("type", "EDIT,MONEY,14,2");
	    colIKGTFIISatim.setPropertyAsText ("width", "90");
	    colIKGTFIISatim.prepared ();
	    tblIKGTFII.addChild (colIKGTFIISatim);
	}

	/**
	 * Column 3, the free-text explanation, kept only on rows 1007, 1012, 1017 and 1022.
	 */
	public void doInitcolIKGTFIIAciklama1 () throws Exception
	{
	    //colIKGTFIIAciklama1
	    colIKGTFIIAciklama1 = ComponentWrapper.create ("TableColumn");
	    colIKGTFIIAciklama1.setName ("colIKGTFIIAciklama1");
	    colIKGTFIIAciklama1.setPropertyAsText ("headerText", "A\u00e7\u0131klama");
	    colIKGTFIIAciklama1.setPropertyAsText ("type", "EDIT,PLAIN,left,255,none,nocase");
	    colIKGTFIIAciklama1.setPropertyAsText ("width", "127");
	    colIKGTFIIAciklama1.prepared ();
	    tblIKGTFII.addChild (colIKGTFIIAciklama1);
	}

	public void doInitPanel63 () throws Exception
	{
	    //Panel63
	    Panel63 = ComponentWrapper.create ("Panel");
	    Panel63.setName ("Panel63");
	    Panel63.setPropertyAsText ("background", "241,228,235");
	    Panel63.setPropertyAsText ("bounds", "10,210,664,18");
	    Panel63.prepared ();
	    Panel49.addChild (Panel63);
	}

	public void doInitLabel38 () throws Exception
	{
	    //Label38
	    Label38 = ComponentWrapper.create ("Label");
	    Label38.setName ("Label38");
	    Label38.setPropertyAsText ("alignment", "center");
	    Label38.setPropertyAsText ("bounds", "55,0,548,18");
	    Label38.setPropertyAsText ("font", "Tahoma,bold,11");
	    Label38.setPropertyAsText ("text", "\u0130L\u0130\u015eK\u0130L\u0130 K\u0130\u015e\u0130LERLE GER\u00c7EKLE\u015eT\u0130R\u0130LEN TRANSFER F\u0130YATLANDIRMASINA \u0130L\u0130\u015eK\u0130N \u0130\u015eLEMLER");
	    Label38.prepared ();
	    Panel63.addChild (Label38);
	}

	public void doInitScrollPane31 () throws Exception
	{
	    //ScrollPane31
	    ScrollPane31 = ComponentWrapper.create ("ScrollPane");
	    ScrollPane31.setName ("ScrollPane31");
	    ScrollPane31.setPropertyAsText ("bounds", "10,30,660,156");
	    ScrollPane31.prepared ();
	    Panel49.addChild (ScrollPane31);
	}

	/**
	 * Its dataChanged handler pushes principal-plus-interest sums into tblIKGTFII.
	 */
	public void doInittblIKGTFII_MI () throws Exception
	{
	    //tblIKGTFII_MI
	    tblIKGTFII_MI = ComponentWrapper.create ("Table");
	    tblIKGTFII_MI.setName ("tblIKGTFII_MI");
	    tblIKGTFII_MI.setPropertyAsText ("tabOrder", "4");
	    tblIKGTFII_MI.addUIEventListener ("dataChanged",  UIRunTime.newEA (this,"tblIKGTFII_MI_dataChanged"));
	    tblIKGTFII_MI.addUIEventListener ("selChanged",  UIRunTime.newEA (this,"tblIKGTFII_MI_selChanged"));
	    tblIKGTFII_MI.prepared ();
	    ScrollPane31.addChild (tblIKGTFII_MI);
	}

	public void doInitcolIKGTFII_MIAciklama () throws Exception
	{
	    //colIKGTFII_MIAciklama
	    colIKGTFII_MIAciklama = ComponentWrapper.create ("TableColumn");
	    colIKGTFII_MIAciklama.setName ("colIKGTFII_MIAciklama");
	    colIKGTFII_MIAciklama.setPropertyAsText ("readOnly", "true");
	    colIKGTFII_MIAciklama.setPropertyAsText ("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_6_Kodlar.xml,transFytlndrIlisIslemlerMaliIslemler,aciklama,kod");
	    colIKGTFII_MIAciklama.setPropertyAsText ("width", "283");
	    colIKGTFII_MIAciklama.prepared ();
	    tblIKGTFII_MI.addChild (colIKGTFII_MIAciklama);
	}

	/**
	 * Column 1. With column 2 it feeds tblIKGTFII column 1.
	 */
	public void doInitcolIKGTFII_MIAlimAnaPara () throws Exception
	{
	    //colIKGTFII_MIAlimAnaPara
	    colIKGTFII_MIAlimAnaPara = ComponentWrapper.create ("TableColumn");
	    colIKGTFII_MIAlimAnaPara.setName ("colIKGTFII_MIAlimAnaPara");
	    colIKGTFII_MIAlimAnaPara.setPropertyAsText ("headerText", "Al\u0131m Ana Para(YTL)");
	    colIKGTFII_MIAlimAnaPara.setPropertyAsText ("type", "EDIT,MONEY,14,2");
	    colIKGTFII_MIAlimAnaPara.setPropertyAsText ("width", "95");
	    colIKGTFII_MIAlimAnaPara.prepared ();
	    tblIKGTFII_MI.addChild (colIKGTFII_MIAlimAnaPara);
	}

	public void doInitcolIKGTFII_MIAlimFaiz () throws Exception
	{
	    //colIKGTFII_MIAlimFaiz
	    colIKGTFII_MIAlimFaiz = ComponentWrapper.create ("TableColumn");
	    colIKGTFII_MIAlimFaiz.setName ("colIKGTFII_MIAlimFaiz");
	    colIKGTFII_MIAlimFaiz.setPropertyAsText ("headerText", "Al\u0131m Faiz(YTL)");
	    colIKGTFII_MIAlimFaiz.setPropertyAsText ("type", "EDIT,MONEY,14,2");
	    colIKGTFII_MIAlimFaiz.setPropertyAsText ("width", "90");
	    colIKGTFII_MIAlimFaiz.prepared ();
	    tblIKGTFII_MI.addChild (colIKGTFII_MIAlimFaiz);
	}

	/**
	 * Column 3. With column 4 it feeds tblIKGTFII column 2.
	 */
	public void doInitcolIKGTFII_MISatimAnaPara () throws Exception
	{
	    //colIKGTFII_MISatimAnaPara
	    colIKGTFII_MISatimAnaPara = ComponentWrapper.create ("TableColumn");
	    colIKGTFII_MISatimAnaPara.setName ("colIKGTFII_MISatimAnaPara");
	    colIKGTFII_MISatimAnaPara.setPropertyAsText ("headerText", "Sat\u0131m Ana Para(YTL)");
	    colIKGTFII_MISatimAnaPara.setPropertyAsText ("type", "EDIT,MONEY,14,2");
	    colIKGTFII_MISatimAnaPara.setPropertyAsText ("width", "100");
	    colIKGTFII_MISatimAnaPara.prepared ();
	    tblIKGTFII_MI.addChild (colIKGTFII_MISatimAnaPara);
	}

	public void doInitcolIKGTFII_MISatimFaiz () throws Exception
	{
	    //colIKGTFII_MISatimFaiz
	    colIKGTFII_MISatimFaiz = ComponentWrapper.create ("TableColumn");
	    colIKGTFII_MISatimFaiz.setName ("colIKGTFII_MISatimFaiz");
	    colIKGTFII_MISatimFaiz.setPropertyAsText ("headerText", "Sat\u0131m Faiz(YTL)");
	    colIKGTFII_MISatimFaiz.setPropertyAsText ("type", "EDIT,MONEY,14,2");
	    colIKGTFII_MISatimFaiz.setPropertyAsText ("width", "90");
	    colIKGTFII_MISatimFaiz.prepared ();
	    tblIKGTFII_MI.addChild (colIKGTFII_MISatimFaiz);
	}

	public void doInitPanel66 () throws Exception
	{
	    //Panel66
	    Panel66 = ComponentWrapper.create ("Panel");
	    Panel66.setName ("Panel66");
	    Panel66.setPropertyAsText ("background", "241,228,235");
	    Panel66.setPropertyAsText ("bounds", "10,5,664,18");
	    Panel66.prepared ();
	    Panel49.addChild (Panel66);
	}

	public void doInitLabel39 () throws Exception
	{
	    //Label39
	    Label39 = ComponentWrapper.create ("Label");
	    Label39.setName ("Label39");
	    Label39.setPropertyAsText ("alignment", "center");
	    Label39.setPropertyAsText ("bounds", "55,0,548,18");
	    Label39.setPropertyAsText ("font", "Tahoma,bold,11");
	    Label39.setPropertyAsText ("text", "MAL\u0130 \u0130\u015eLEMLER AYRINTI");
	    Label39.prepared ();
	    Panel66.addChild (Label39);
	}

	public void doInitTabPage21 () throws Exception
	{
	    //TabPage21
	    TabPage21 = ComponentWrapper.create ("TabPage");
	    TabPage21.setName ("TabPage21");
	    TabPage21.setPropertyAsText ("header", "Transfer Fiyatlandırmasına Konu Olan İşlemlerde Kullanılan Yöntemler");
	    TabPage21.prepared ();
	    TabPanel11.addChild (TabPage21);
	}

	public void doInitPanel58 () throws Exception
	{
	    //Panel58
	    Panel58 = ComponentWrapper.create ("Panel");
	    Panel58.setName ("Panel58");
	    Panel58.setPropertyAsText ("background", "241,228,235");
	    Panel58.setPropertyAsText ("bounds", "0,0,691,621");
	    Panel58.prepared ();
	    TabPage21.addChild (Panel58);
	}

	public void doInitScrollPane29 () throws Exception
	{
	    //ScrollPane29
	    ScrollPane29 = ComponentWrapper.create ("ScrollPane");
	    ScrollPane29.setName ("ScrollPane29");
	    ScrollPane29.setPropertyAsText ("bounds", "10,28,660,400");
	    ScrollPane29.prepared ();
	    Panel58.addChild (ScrollPane29);
	}

	/**
	 * Seeded from transFytKonuOlanIslKulYon, and totals 3002 to 3007 into 3001.
	 */
	public void doInittblTFKOIKY () throws Exception
	{
	    //tblTFKOIKY
	    tblTFKOIKY = ComponentWrapper.create ("Table");
	    tblTFKOIKY.setName ("tblTFKOIKY");
	    tblTFKOIKY.setPropertyAsText ("tabOrder", "4");
	    tblTFKOIKY.addUIEventListener ("dataChanged",  UIRunTime.newEA (this,"tblTFKOIKY_dataChanged"));
	    tblTFKOIKY.addUIEventListener ("selChanged",  UIRunTime.newEA (this,"tblTFKOIKY_selChanged"));
	    tblTFKOIKY.prepared ();
	    ScrollPane29.addChild (tblTFKOIKY);
	}

	public void doInitcolTFKOIKYAciklama () throws Exception
	{
	    //colTFKOIKYAciklama
	    colTFKOIKYAciklama = ComponentWrapper.create ("TableColumn");
	    colTFKOIKYAciklama.setName ("colTFKOIKYAciklama");
	    colTFKOIKYAciklama.setPropertyAsText ("headerText", "A\u00e7\u0131klama");
	    colTFKOIKYAciklama.setPropertyAsText ("readOnly", "true");
	    colTFKOIKYAciklama.setPropertyAsText ("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_6_Kodlar.xml,transFytKonuOlanIslKulYon,aciklama,kod");
	    colTFKOIKYAciklama.setPropertyAsText ("width", "400");
	    colTFKOIKYAciklama.prepared ();
	    tblTFKOIKY.addChild (colTFKOIKYAciklama);
	}

	public void doInitcolTFKOIKYAlim () throws Exception
	{
	    //colTFKOIKYAlim
	    colTFKOIKYAlim = ComponentWrapper.create ("TableColumn");
	    colTFKOIKYAlim.setName ("colTFKOIKYAlim");
	    colTFKOIKYAlim.setPropertyAsText ("headerText", "Al\u0131m(YTL)");
	    colTFKOIKYAlim.setPropertyAsText ("type", "EDIT,MONEY,14,2");
	    colTFKOIKYAlim.setPropertyAsText ("width", "130");
	    colTFKOIKYAlim.prepared ();
	    tblTFKOIKY.addChild (colTFKOIKYAlim);
	}

	public void doInitcolTFKOIKYSatim () throws Exception
	{
	    //colTFKOIKYSatim
	    colTFKOIKYSatim = ComponentWrapper.create ("TableColumn");
	    colTFKOIKYSatim.setName ("colTFKOIKYSatim");
	    colTFKOIKYSatim.setPropertyAsText ("headerText", "Sat\u0131m(YTL)");
	    colTFKOIKYSatim.setPropertyAsText ("type", "EDIT,MONEY,14,2");
	    colTFKOIKYSatim.setPropertyAsText ("width", "130");
	    colTFKOIKYSatim.prepared ();
	    tblTFKOIKY.addChild (colTFKOIKYSatim);
	}

	public void doInitPanel90 () throws Exception
	{
	    //Panel90
	    Panel90 = ComponentWrapper.create ("Panel");
	    Panel90.setName ("Panel90");
	    Panel90.setPropertyAsText ("background", "241,228,235");
	    Panel90.setPropertyAsText ("bounds", "10,10,664,18");
	    Panel90.prepared ();
	    Panel58.addChild (Panel90);
	}

	public void doInitLabel35 () throws Exception
	{
	    //Label35
	    Label35 = ComponentWrapper.create ("Label");
	    Label35.setName ("Label35");
	    Label35.setPropertyAsText ("alignment", "center");
	    Label35.setPropertyAsText ("bounds", "58,0,560,18");
	    Label35.setPropertyAsText ("font", "Tahoma,bold,11");
	    Label35.setPropertyAsText ("text", "TRANSFER F\u0130YATLANDIRMASINA KONU OLAN \u0130\u015eLEMLERDE KULLANILAN Y\u00d6NTEMLER");
	    Label35.prepared ();
	    Panel90.addChild (Label35);
	}

	public void doInitTabPage22 () throws Exception
	{
	    //TabPage22
	    TabPage22 = ComponentWrapper.create ("TabPage");
	    TabPage22.setName ("TabPage22");
	    TabPage22.setPropertyAsText ("header", "Kurumun Yurtd\u0131\u015f\u0131 \u0130\u015ftiraklerine \u0130li\u015fkin Bilgiler");
	    TabPage22.prepared ();
	    TabPanel11.addChild (TabPage22);
	}

	public void doInitPanel50 () throws Exception
	{
	    //Panel50
	    Panel50 = ComponentWrapper.create ("Panel");
	    Panel50.setName ("Panel50");
	    Panel50.setPropertyAsText ("background", "241,228,235");
	    Panel50.setPropertyAsText ("bounds", "0,0,691,621");
	    Panel50.prepared ();
	    TabPage22.addChild (Panel50);
	}

	public void doInitPanel89 () throws Exception
	{
	    //Panel89
	    Panel89 = ComponentWrapper.create ("Panel");
	    Panel89.setName ("Panel89");
	    Panel89.setPropertyAsText ("background", "241,228,235");
	    Panel89.setPropertyAsText ("bounds", "10,10,664,18");
	    Panel89.prepared ();
	    Panel50.addChild (Panel89);
	}

	public void doInitLabel34 () throws Exception
	{
	    //Label34
	    Label34 = ComponentWrapper.create ("Label");
	    Label34.setName ("Label34");
	    Label34.setPropertyAsText ("alignment", "center");
	    Label34.setPropertyAsText ("bounds", "132,0,400,18");
	    Label34.setPropertyAsText ("font", "Tahoma,bold,11");
	    Label34.setPropertyAsText ("text", "KURUMUN YURTDI\u015eI \u0130\u015eT\u0130RAKLER\u0130NE \u0130L\u0130\u015eK\u0130N B\u0130LG\u0130LER");
	    Label34.prepared ();
	    Panel89.addChild (Label34);
	}

	public void doInitScrollPane6 () throws Exception
	{
	    //ScrollPane6
	    ScrollPane6 = ComponentWrapper.create ("ScrollPane");
	    ScrollPane6.setName ("ScrollPane6");
	    ScrollPane6.setPropertyAsText ("bounds", "10,28,660,390");
	    ScrollPane6.prepared ();
	    Panel50.addChild (ScrollPane6);
	}

	/**
	 * Free rows, checked by tblKYDIIBKontrol.
	 */
	public void doInittblKYDIIB () throws Exception
	{
	    //tblKYDIIB
	    tblKYDIIB = ComponentWrapper.create ("Table");
	    tblKYDIIB.setName ("tblKYDIIB");
	    tblKYDIIB.setPropertyAsText ("autoDelete", "true");
	    tblKYDIIB.setPropertyAsText ("autoInsert", "true");
	    tblKYDIIB.setPropertyAsText ("tabOrder", "30");
	    tblKYDIIB.prepared ();
	    ScrollPane6.addChild (tblKYDIIB);
	}

	public void doInitcolYDIUnvan () throws Exception
	{
	    //colYDIUnvan
	    colYDIUnvan = ComponentWrapper.create ("TableColumn");
	    colYDIUnvan.setName ("colYDIUnvan");
	    colYDIUnvan.setPropertyAsText ("headerText", "Yurtd\u0131\u015f\u0131 \u0130\u015ftirakin Unvan\u0131");
	    colYDIUnvan.setPropertyAsText ("type", "EDIT,PLAIN,left,60,none,nocase");
	    colYDIUnvan.setPropertyAsText ("width", "180");
	    colYDIUnvan.prepared ();
	    tblKYDIIB.addChild (colYDIUnvan);
	}

    /* ---- Init routines ---- */

    public void doInitcolKBUlke() throws Exception {
        // Column 1, the country combo, saved as ulke.
        this.colKBUlke = ComponentWrapper.create("TableColumn");
        this.colKBUlke.setName("colKBUlke");
        this.colKBUlke.setPropertyAsText("headerText",
            "Kanuni veya İş  Merkezinin &Bulunduğu Ülke");
        this.colKBUlke.setPropertyAsText("type",
            "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
        this.colKBUlke.setPropertyAsText("width", "160");
        this.colKBUlke.prepared();
        this.tblKYDIIB.addChild(this.colKBUlke);
    }

    /**
     * Column 2, the share ratio, which tblKYDIIBKontrol keeps within 0 to 100.
     */
    public void doInitcolKarPayıOrani() throws Exception {
        this.colKarPayıOrani = ComponentWrapper.create("TableColumn");
        this.colKarPayıOrani.setName("colKarPayıOrani");
        this.colKarPayıOrani.setPropertyAsText("headerText",
            "Kurumun Sermaye & Oy veya Kar Payı & Oranı");
        this.colKarPayıOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        this.colKarPayıOrani.setPropertyAsText("width", "150");
        this.colKarPayıOrani.prepared();
        this.tblKYDIIB.addChild(this.colKarPayıOrani);
    }

    /**
     * Column 3, the gross revenue, which is summed into ebToplam1.
     */
    public void doInitcolYDIGHasilati() throws Exception {
        this.colYDIGHasilati = ComponentWrapper.create("TableColumn");
        this.colYDIGHasilati.setName("colYDIGHasilati");
        this.colYDIGHasilati.setPropertyAsText("headerText",
            "Yurtdışı İştirakin Gayrisafi Hasılatı");
        this.colYDIGHasilati.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colYDIGHasilati.setPropertyAsText("width", "170");
        this.colYDIGHasilati.prepared();
        this.tblKYDIIB.addChild(this.colYDIGHasilati);
    }

    public void doInitlblToplam1() throws Exception {
        this.lblToplam1 = ComponentWrapper.create("Label");
        this.lblToplam1.setName("lblToplam1");
        this.lblToplam1.setPropertyAsText("bounds", "10,425,280,18");
        this.lblToplam1.setPropertyAsText("text", "Toplam");
        this.lblToplam1.prepared();
        this.Panel50.addChild(this.lblToplam1);
    }

    /**
     * Shows the column-3 total of tblKYDIIB.
     */
    public void doInitebToplam1() throws Exception {
        this.ebToplam1 = ComponentWrapper.create("Edit");
        this.ebToplam1.setName("ebToplam1");
        this.ebToplam1.setPropertyAsText("background", "224,224,224");
        this.ebToplam1.setPropertyAsText("bounds", "500,425,170,18");
        this.ebToplam1.setPropertyAsText("format", "MONEY,14,2");
        this.ebToplam1.setPropertyAsText("readOnly", "true");
        this.ebToplam1.prepared();
        this.Panel50.addChild(this.ebToplam1);
    }

    public void doInitTabPage23() throws Exception {
        this.TabPage23 = ComponentWrapper.create("TabPage");
        this.TabPage23.setName("TabPage23");
        this.TabPage23.setPropertyAsText("header",
            "Örtülü Sermaye Uygulamasına İlişkin Bilgiler");
        this.TabPage23.prepared();
        this.TabPanel11.addChild(this.TabPage23);
    }

    public void doInitPanel59() throws Exception {
        this.Panel59 = ComponentWrapper.create("Panel");
        this.Panel59.setName("Panel59");
        this.Panel59.setPropertyAsText("background", "241,228,235");
        this.Panel59.setPropertyAsText("bounds", "0,0,691,621");
        this.Panel59.prepared();
        this.TabPage23.addChild(this.Panel59);
    }

    public void doInitScrollPane30() throws Exception {
        this.ScrollPane30 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane30.setName("ScrollPane30");
        this.ScrollPane30.setPropertyAsText("bounds", "10,28,660,400");
        this.ScrollPane30.prepared();
        this.Panel59.addChild(this.ScrollPane30);
    }

    /**
     * Fixed rows seeded from ortuluSermayeUygIlisBilgiler. It has no listener, so nothing
     * recomputes.
     */
    public void doInittblOSUIB() throws Exception {
        this.tblOSUIB = ComponentWrapper.create("Table");
        this.tblOSUIB.setName("tblOSUIB");
        this.tblOSUIB.setPropertyAsText("tabOrder", "4");
        this.tblOSUIB.prepared();
        this.ScrollPane30.addChild(this.tblOSUIB);
    }

    public void doInitcolOSUIBAciklama() throws Exception {
        this.colOSUIBAciklama = ComponentWrapper.create("TableColumn");
        this.colOSUIBAciklama.setName("colOSUIBAciklama");
        this.colOSUIBAciklama.setPropertyAsText("headerText","Açıklama");
        this.colOSUIBAciklama.setPropertyAsText("readOnly","true");
        this.colOSUIBAciklama.setPropertyAsText("type",
            "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_6_Kodlar.xml,ortuluSermayeUygIlisBilgiler,aciklama,kod");
        this.colOSUIBAciklama.setPropertyAsText("width", "300");
        this.colOSUIBAciklama.prepared();
        this.tblOSUIB.addChild(this.colOSUIBAciklama);
    }

    /**
     * Column 1, saved as tutar.
     */
    public void doInitcolOSUIBTutar() throws Exception {
        this.colOSUIBTutar = ComponentWrapper.create("TableColumn");
        this.colOSUIBTutar.setName("colOSUIBTutar");
        this.colOSUIBTutar.setPropertyAsText("headerText", "Miktar(YTL)");
        this.colOSUIBTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colOSUIBTutar.setPropertyAsText("width", "360");
        this.colOSUIBTutar.prepared();
        this.tblOSUIB.addChild(this.colOSUIBTutar);
    }

    public void doInitPanel91() throws Exception {
        this.Panel91 = ComponentWrapper.create("Panel");
        this.Panel91.setName("Panel91");
        this.Panel91.setPropertyAsText("background", "241,228,235");
        this.Panel91.setPropertyAsText("bounds", "10,10,682,516");
        this.Panel91.prepared();
        this.Panel59.addChild(this.Panel91);
    }

    public void doInitLabel36() throws Exception {
        this.Label36 = ComponentWrapper.create("Label");
        this.Label36.setName("Label36");
        this.Label36.setPropertyAsText("alignment", "center");
        this.Label36.setPropertyAsText("bounds", "132,0,400,18");
        this.Label36.setPropertyAsText("font", "Tahoma,bold,11");
        this.Label36.setPropertyAsText("text",
            "ÖRTÜLÜ SERMAYE UYGULAMASINA İLİŞKİN BİLGİLER");
        this.Label36.prepared();
        this.Panel91.addChild(this.Label36);
    }

    /**
     * A disabled panel carrying the form's transfer-pricing title.
     */
    public void doInitPanel64() throws Exception {
        this.Panel64 = ComponentWrapper.create("Panel");
        this.Panel64.setName("Panel64");
        this.Panel64.setPropertyAsText("background", "241,228,235");
        this.Panel64.setPropertyAsText("bounds", "3,5,683,18");
        this.Panel64.setPropertyAsText("enabled", "false");
        this.Panel64.prepared();
        this.Panel45.addChild(this.Panel64);
    }

    public void doInitlblBaslik1() throws Exception {
        this.lblBaslik1 = ComponentWrapper.create("Label");
        this.lblBaslik1.setName("lblBaslik1");
        this.lblBaslik1.setPropertyAsText("alignment", "center");
        this.lblBaslik1.setPropertyAsText("bounds", "0,0,683,18");
        this.lblBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblBaslik1.setPropertyAsText("text",
            "TRANSFER FİYATLANDIRMASI, KONTROL EDİLEN YABANCI KURUM VE ÖRTÜLÜ SERMAYEYE İLİŞKİN FORM");
        this.lblBaslik1.prepared();
        this.Panel64.addChild(this.lblBaslik1);
    }

    /* ---- init ---- */

    public void init() throws Exception {
        // Runs BeanWrapper's own initialisation before any component is built.
        super.init();

        // Sets the wrapper's base URL from a fixed file location.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

        // Pushes this instance onto ScriptRunTime before the build; the finally block pops it even
        // when a doInit throws.
        ScriptRunTime.pushSE(this);

        try {
            // Calls run parent first: each method's addChild needs its parent field already set.
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitLabel1();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            doInitTabPage2();
            doInitPanel3();
            doInitlblTicariKazanc();
            doInitlblTopMaktuVergi();
            doInitebGeciciMatrah();
            doInitebTicariKazancKar();
            doInitPanel9();
            doInitlbDiger();
            doInitscrollpane4();
            doInittblIndirimler();
            doInitcolTur();
            doInitcolTutar();
            doInitlbGeciciMatrah();
            doInitlblIndirimToplam();
            doInitebIndirimToplam();
            doInitlbDonemZarar();
            doInitebDonemZarar();
            doInitlbZarar();
            doInitlbKar();
            doInitebTicariKazancZarar();
            doInitebKabulEdilmeyenGider();
            doInitlblZararOlsaIndIst();
            doInitebZararOlsaIndIst();
            doInitlblKarVeIlavelerToplami();
            doInitebKarVeIlavelerToplami();
            doInitlblZararVeIndirimlerToplami();
            doInitebZararVeIndirimlerToplami();
            doInitlblZarar();
            doInitebZarar();
            doInitlbMahsupGecmisZarar();
            doInitebKar();
            doInitlblMahsupGecmisZarar();
            doInitebMahsupGecmisZarar();
            doInitlblIndirimeEsasTutar();
            doInitebIndirimeEsasTutar();
            doInitlbEnflasyonDüzeltmeFark();
            doInitebEnflasyonDuzeltmeFark();
            doInitTabPage3();
            doInitPanel4();
            doInitlbMatrah();
            doInitlblHesaplananGeciciVergi();
            doInitlblOncekiDonemGV();
            doInitlblOdenmesiGerekenGV();
            doInitebMatrah();
            doInitlblMahsupTevkifatToplam();
            doInitebOdenmesiGerekenGV();
            doInitlblOdenecekGV();
            doInitebMahsupTevkifatToplami();
            doInitlblDevredenTevkifatTutari();
            doInitebOdenecekGV();
            doInitebOncekiDonemGV();
            doInitebDevredenTevkifatTutari();
            doInitebHesaplananGeciciVergi();
            doInitlblDamgaVergisi();
            doInitebDamgaVergisi();
            doInitbeanGelirVergisiHesaplama();
            doInitcomboKazancTespit();
            doInitcomboBilancoTip();
            doInitlblBilancoTip();
            doInitlblKazancTespit();
            doInitlblMahsupYabanci();
            doInitebMahsupYabanci();
            doInitebMahsupTevkifatTutari();
            doInitlblMahsupTevkifatTutari();
            doInitlblDeveredenYabanci();
            doInitebDeveredenYabanci();
            doInitTabPage4();
            doInitPanel5();
            doInitTabPanel5();
            doInitTabPage5();
            doInitPanel10();
            doInitPanel15();
            doInitbeanHSV();
            doInitrgSifat();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitbeanDuzenleyen();
            doInitTabPage6();
            doInitPanel13();
            doInitbeanGonderen();
            doInitbeanYMM();
            doInitTabPage7();
            doInitPanel6();
            doInitTabPanel2();
            doInitTabPage8();
            doInitPanel7();
            doInittablo3BaslikPanel1();
            doInitlblTablo3Baslik1();
            doInitScrollPane3();
            doInittblFaturaBilgileri();
            doInitcolMerkez();
            doInitcolMatbaTCNo();
            doInitcolMatbaVkno();
            doInitcolFaturaTarih();
            doInitcolFaturaNo();
            doInitcolAliciTCNo();
            doInitcolAliciVkno();
            doInitcolFaturaTutari();
            doInitTabPage9();
            doInitPanel2();
            doInitTabPanel3();
            doInitTabPage10();
            doInitPanel21();
            doInitScrollPane24();
            doInittblBankaGelirTablosu();
            doInitcolBGTAciklama();
            doInitcolBGTCariDonem();
            doInitLabel22();
            doInitebBankaGelirTablosuDipnot();
            doInitLabel15();
            doInittablo3BaslikPanel3();
            doInitlblTablo3Baslik3();
            doInitTabPage11();
            doInitPanel22();
            doInittablo3BaslikPanel4();
            doInitlblTablo3Baslik4();
            doInitScrollPane28();
            doInittblSigortaSoloGelirTablosu();
            doInitcolSSGTAciklama();
            doInitcolSSGTCariDonem();
            doInitLabel28();
            doInitebSigortaSoloGelirTablosuDipnot();
            doInitLabel13();
            doInitTabPage12();
            doInitPanel23();
            doInitScrollPane58();
            doInittblAyrintiliGelirTablosu();
            doInitcolAGTAciklama();
            doInitcolAGTCariDonem();
            doInitLabel32();
            doInitebAyrintiliGelirTablosuDipnot();
            doInitLabel3();
            doInittablo3BaslikPanel5();
            doInitlblTablo3Baslik5();
            doInitTabPage13();
            doInitPanel25();
            doInitScrollPane38();
            doInittblOFKGelirTablosu();
            doInitcolOFKGTAciklama();
            doInitcolOFKGTCariDonem();
            doInitebOFKGelirTablosuDipnot();
            doInitLabel44();
            doInitLabel45();
            doInittablo3BaslikPanel6();
            doInitlblTablo3Baslik6();
            doInitTabPage14();
            doInitPanel26();
            doInitScrollPane64();
            doInittblYatirimGelirTablosu();
            doInitcolYGTAciklama();
            doInitcolYGTCariDonem();
            doInitLabel64();
            doInitebYatirimGelirTablosuDipnot();
            doInitLabel6();
            doInittablo3BaslikPanel7();
            doInitlblTablo3Baslik7();
            doInitTabPage15();
            doInitPanel27();
            doInitPanel44();
            doInitScrollPane39();
            doInittblSirketGelirTablosu();
            doInitcolSirketGelirAciklama();
            doInitcolSirketCariDonem();
            doInitLabel99();
            doInitLabel98();
            doInitebSirketGelirTablosuDipnot();
            doInittablo3BaslikPanel8();
            doInitlblTablo3Baslik8();
            doInitTabPage16();
            doInitPanel18();
            doInitPanel19();
            doInitlblIsletmeHesabiOzeti();
            doInitScrollPane5();
            doInittblIsletmeHesapOzeti();
            doInitcolIHOUnvan();
            doInitcolIHODonemBasiEmtia();
            doInitcolIHODonemIciSatinAlinanEmtia();
            doInitcolIHOGider();
            doInitcolIHODonemIciEldeEdilenHasilat();
            doInitcolIHODigerGelir();
            doInitcolIHODonemSonuEmtia();
            doInitcolIHOZarar();
            doInitcolIHOKar();
            doInitTabPage17();
            doInitPanel8();
            doInittablo3BaslikPanel2();
            doInitlblTablo3Baslik2();
            doInitScrollPane4();
            doInittblHasilatDefteri();
            doInitcolToplamHasilat();
            doInitcolUlastirmaTuru();
            doInitcolOrtakEmsalNisbeti();
            doInitcolKurumKazanci();
            doInitTabPage18();
            doInitPanel45();
            doInitTabPanel11();
            doInitTabPage19();
            doInitPanel47();
            doInitPanel48();
            doInitLabel23();
            doInitScrollPane2();
            doInittblTFKIKIB();
            doInitcolYIBUnvan();
            doInitcolVkno();
            doInitcolTCKimlikNo();
            doInitcolYDBUnvan();
            doInitcolUlke();
            doInitTabPage20();
            doInitPanel49();
            doInitScrollPane25();
            doInittblIKGTFII();
            doInitcolIKGTFIIAciklama();
            doInitcolIKGTFIIAlim();
            doInitcolIKGTFIISatim();
            doInitcolIKGTFIIAciklama1();
            doInitPanel63();
            doInitLabel38();
            doInitScrollPane31();
            doInittblIKGTFII_MI();
            doInitcolIKGTFII_MIAciklama();
            doInitcolIKGTFII_MIAlimAnaPara();
            doInitcolIKGTFII_MIAlimFaiz();
            doInitcolIKGTFII_MISatimAnaPara();
            doInitcolIKGTFII_MISatimFaiz();
            doInitPanel66();
            doInitLabel39();
            doInitTabPage21();
            doInitPanel58();
            doInitScrollPane29();
            doInittblTFKOIKY();
            doInitcolTFKOIKYAciklama();
            doInitcolTFKOIKYAlim();
            doInitcolTFKOIKYSatim();
            doInitPanel90();
            doInitLabel35();
            doInitTabPage22();
            doInitPanel50();
            doInitPanel89();
            doInitLabel34();
            doInitScrollPane6();
            doInittblKYDIIB();
            doInitcolYDIUnvan();
            doInitcolKBUlke();
            doInitcolKarPayıOrani();
            doInitcolYDIGHasilati();
            doInitlblToplam1();
            doInitebToplam1(); 
            doInitTabPage23();
            doInitPanel59();
            doInitScrollPane30();
            doInittblOSUIB();
            doInitcolOSUIBAciklama();
            doInitcolOSUIBTutar();
            doInitPanel91();
            doInitLabel36();
            doInitPanel64();
            doInitlblBaslik1();

            // Registers focus order only after all components exist.
            makeTabOrder();
            // setInited comes before the script is compiled and bound.
            setInited();
            // Compiles the shared script the first time only.
            compileScript();
            // Binds the compiled script to this instance's scope.
            initScript();
            // Calls this_init directly with a new InitEvent, once every component the script names
            // exists.
            executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
        }
        finally {
            // Balances the push made before the build, whether or not it failed.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Caches the Script in staticUIScript, so later instances reuse the first compilation.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_8");
        }
    }

    /**
     * Runs the compiled script in this instance's scope only when compilation has produced it.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Runs this form on its own through UIRunTime.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(kgecici_8.class, args);
    }

    /**
     * Adds nine components to the focus policy in the order listed; each is added only if its
     * component is a JComponent.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        
        
        
        // Each check guards the cast to JComponent, so a component of another type is simply left
        // out.
        if (this.ebTicariKazancKar.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.ebTicariKazancKar.getComponent());
        
        if (this.tblFaturaBilgileri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.tblFaturaBilgileri.getComponent());
        if (this.rdSorumlu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.rdSorumlu.getComponent());
        if (this.rdTemsilci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.rdTemsilci.getComponent());
       
        if (this.comboKazancTespit.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.comboKazancTespit.getComponent()); 
        
        if (this.tblAyrintiliGelirTablosu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)this.tblAyrintiliGelirTablosu.getComponent());
        if (this.ebBankaGelirTablosuDipnot.getComponent() instanceof JComponent)     
            fcp.addComponent((JComponent)this.ebBankaGelirTablosuDipnot.getComponent());
        
        if (this.tblTFKIKIB.getComponent() instanceof JComponent)     
            fcp.addComponent((JComponent)this.tblTFKIKIB.getComponent());
        
              
        if (this.ebGeciciMatrah.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) this.ebGeciciMatrah.getComponent());
    }
}
