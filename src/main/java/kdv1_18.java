/*
 * Builds a tabbed KDV return form out of ComponentWrapper widgets and drives it with one embedded
 * JavaScript program, which Rhino compiles once per class and binds to each instance. The static
 * initializer joins the script text into scriptCode. init() then creates every widget with parents
 * before children, fixes the tab order, compiles and binds the script, and calls its this_init.
 * this_init fills the rate combos, declares the formula totals and hands the kontrol check names
 * to eb and ebbos. Listener names set in the doInit methods send table and field changes to script
 * handlers, and the script's save and load functions turn tables and fields into XML text and
 * back.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

// Script holders and UI component fields for the VAT (KDV) form tabs, panels,
// tables and totals.
public class kdv1_18 extends BeanWrapper {

	/**
	 * Holds the compiled script. Because it is static, every instance shares it. compileScript
	 * fills it only while it is still null, so later forms skip compilation and only bind the same
	 * compiled code to their own scope through initScript.
	 */
	static Script staticUIScript = null;
		/**
		 * Full script source, assigned once, after the last append in the static initializer.
		 * compileScript reads it only while staticUIScript is null, so changing it after the first
		 * form has been built does not reach later instances.
		 */
		public static String scriptCode = null;
 
		
		/**
		 * Builder that the static initializer appends the script text into, piece by piece, in the
		 * order the script must run. Its final toString becomes scriptCode; appending to it later
		 * changes nothing that is already compiled.
		 */
		public static StringBuffer scriptCodeSB = new StringBuffer();

	/**
	 * Top-level tab container for TabPage1 to TabPage8. The script's kontrolMatrah sets its
	 * selectedIndex to 1 to bring the Matrah page forward when all four operation tables are
	 * empty.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	/**
	 * Idari bilgiler bean. initIdariBilgiler calls its setIzinVerilenDonemTipleri and
	 * setBackgroundColors by name, and the tevkifat checks read the period from it through
	 * bdpp.Util.getIdariBilgiler.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
	/**
	 * Taxpayer identity bean. Its yukleBasildi event reaches beanKimlikBilgileri_yukleBasildi,
	 * which looks up stored data by tcKimlikNo first and by vergiNo only when tcKimlikNo is blank.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;
	/**
	 * When this box is ticked, the script's kontrol(parent) runs only the ebbos checks and asks
	 * for confirmation. loadBeyannameOzel ticks it when the loaded data has no ozel part.
	 */
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper Label1 = null;

	/**
	 * Fields of the Matrah page: the three operation tables, their scroll panes and heading
	 * strips, and the totals A1 to A6 in the fields at the bottom of the page.
	 */
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper lblHesaplananKDV = null;
	public ComponentWrapper lblIlaveKDV = null;
	public ComponentWrapper lblToplamKDV = null;
	/**
	 * Read-only hesaplanan KDV field. this_init names it as the target of A4 = A1 + A2 + A26.
	 */
	public ComponentWrapper ebHesaplananKDV = null;
	/**
	 * Read-only toplam KDV field for A6 = A4 + A5. sonrakiDonemeDevredenHesapla reads its text as
	 * topKdv.
	 */
	public ComponentWrapper ebToplamKDV = null;
	/**
	 * The only editable amount among the Matrah totals. this_init takes it as A5 into A6, and it
	 * is saved only when its text is not blank.
	 */
	public ComponentWrapper ebIlaveKDV = null;

	public ComponentWrapper TevkifatUygulaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygula = null;
	public ComponentWrapper scrollpane2 = null;
	/**
	 * Kısmi tevkifat table with columns işlem türü, matrah, KDV oranı, tevkifat oranı and vergi at
	 * indexes 0 to 4. The script's formulas, checks and XML name lists all rely on this index
	 * order.
	 */
	public ComponentWrapper tblTevkifatUygula = null;
	public ComponentWrapper colKismiTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colTevOran = null;
	public ComponentWrapper colVergi = null;
	public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygulama = null;
	public ComponentWrapper scrollpane4 = null;
	/**
	 * Tevkifat uygulanmayan table with columns matrah, oran and vergi at indexes 0 to 2. Its vergi
	 * column is computed, and its matrah column is summed against the ihrac teslim total in
	 * kontrolMatrah.
	 */
	public ComponentWrapper tblTevkifatUygulama = null;
	public ComponentWrapper colMatrah1 = null;
	public ComponentWrapper colOran1 = null;
	public ComponentWrapper colVergi2 = null;
	public ComponentWrapper lblTopTevUygulama = null;
	/**
	 * Read-only A1 field, the vergi total of tblTevkifatUygulama.
	 */
	public ComponentWrapper ebTopTevUygulama = null;
	public ComponentWrapper lblTevUygula = null;
	/**
	 * Read-only A2 field, the vergi total of tblTevkifatUygula.
	 */
	public ComponentWrapper ebTevUygula = null;
	public ComponentWrapper lblTopMatrah = null;
	/**
	 * Read-only A3 field, which adds the matrah sums of the three Matrah-page tables.
	 */
	public ComponentWrapper ebTopMatrah = null;
	public ComponentWrapper DigerBaslikPanel = null;
	public ComponentWrapper lblDiger = null;
	public ComponentWrapper scrollpane9 = null;
	/**
	 * Diğer işlemler table with columns işlem türü, matrah and vergi. Its vergi is typed in, not
	 * computed, and two checks bound it by the matrah.
	 */
	public ComponentWrapper tblDigerIslemler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colMatrah3 = null;
	public ComponentWrapper colVergi3 = null;
	public ComponentWrapper lblDigerIslemler = null;
	/**
	 * Read-only A26 field, the vergi total of tblDigerIslemler and the third term of A4.
	 */
	public ComponentWrapper ebDigerIslemler = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	/**
	 * Fields of the İndirimler page: the indirimler table, the rate distribution table, the change
	 * reasons table and their totals.
	 */
	public ComponentWrapper IndirimlerBaslikPanel = null;
	public ComponentWrapper lblIndirimler = null;
	public ComponentWrapper scrollpane6 = null;
	/**
	 * İndirimler table with columns indirim türü and vergi. Column 1 gives A7, and rows with code
	 * 102 tie it to tblOranDagilim through kontrolIndirimler.
	 */
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colIndirimTuru = null;
	public ComponentWrapper colVergi4 = null;
	public ComponentWrapper lblIndirimlerTop = null;
	/**
	 * Read-only A7 field. Its dataChanged handler reruns the ihracat refund and the devreden
	 * amount.
	 */
	public ComponentWrapper ebIndirimlerTop = null;
	public ComponentWrapper scrollpane10 = null;
	/**
	 * Rate distribution table with columns oran, bedel and KDV tutarı. The bedel is derived from
	 * the other two whenever a row changes.
	 */
	public ComponentWrapper tblOranDagilim = null;
	public ComponentWrapper colODOran = null;
	public ComponentWrapper colODBedel = null;
	public ComponentWrapper colODKDVTutari = null;
	/**
	 * Heading strip for tblOranDagilim, placed above scrollpane10 by its own bounds.
	 */
	public ComponentWrapper pnlOranDagilim = null;
	public ComponentWrapper lblOranDagilim = null;
	public ComponentWrapper lblOranDagilimToplam = null;
	public ComponentWrapper ebOranDagilimToplam = null;
	public ComponentWrapper scrollpane1 = null;
	/**
	 * Table for changes to earlier periods, with columns tür, açıklama and miktar.
	 * kontrolIndirimNeden checks every row.
	 */
	public ComponentWrapper tblIndirimNeden = null;
	public ComponentWrapper colIndirimNedenTur = null;
	public ComponentWrapper colIndirimAciklama = null;
	public ComponentWrapper colIndirimMiktar = null;
	public ComponentWrapper pnlIndirimNeden = null;
	public ComponentWrapper lblIndirimNeden = null;

	/**
	 * Fields of the İhraç page: tblIhrac and the tecil, refund and fark fields that the ihracat
	 * handlers recompute.
	 */
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper IhracBaslikPanel = null;
	public ComponentWrapper lblIhrac = null;
	public ComponentWrapper scrollpane3 = null;
	/**
	 * Export table with columns işlem türü, teslim bedeli, oran and hesaplanan KDV at indexes 0 to
	 * 3.
	 */
	public ComponentWrapper tblIhrac = null;
	public ComponentWrapper colIhracKaydiIslemTuru = null;
	public ComponentWrapper colTeslimBedeli = null;
	public ComponentWrapper colOran2 = null;
	public ComponentWrapper colHesapKDV = null;
	public ComponentWrapper lblTecilEdbrKDV = null;
	public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
	public ComponentWrapper lblIndirimFark1 = null;
	/**
	 * Tecil edilebilir KDV field, bound to A8. A8 starts at 0 and takes the column 3 total of
	 * tblIhrac once tblIhrac_dataChanged runs.
	 */
	public ComponentWrapper ebTecilEdbrKDV = null;
	/**
	 * Field for IHR_DON_TECIL_EDILEMEYEN = max(A8 - A19, 0), which the refund and devreden
	 * calculations read.
	 */
	public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
	/**
	 * Fark field, written only by iadeEdilecekYuklenilenVergiFarkıHesapla.
	 */
	public ComponentWrapper ebIndirimFark = null;
	/**
	 * Editable ödenmeyen KDV input. The refund, the devreden amount and kontrolOdenmeyenKdv all
	 * read it.
	 */
	public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
	public ComponentWrapper lblKDVsizlerIcinOdenmeyenKDV = null;
	public ComponentWrapper lblIhrDonemIadeKDV = null;
	/**
	 * Ihracat period refund field. Its text is overwritten by ihracatDonemiIadeKdvHesapla, and
	 * tblIhrac_dataChanged also assigns IHR_DON_IADE_KDV.
	 */
	public ComponentWrapper ebIhrDonemIadeKDV = null;
	public ComponentWrapper lblYuklenilenKDV = null;
	/**
	 * Editable yüklenilen KDV input. kontrolTblIhrac compares it with the total teslim bedeli, and
	 * the fark calculation starts from it.
	 */
	public ComponentWrapper ebYuklenilenKDV = null;

	/**
	 * Fields of the istisnalar page: the kısmi, tam and diğer iade tables and the totals A9 to
	 * A16.
	 */
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper PnlKısmiIstisna = null;
	public ComponentWrapper KısmiIstisnaBaslikPanel = null;
	public ComponentWrapper lblKısmiIstisnalar = null;
	public ComponentWrapper ScrollPane4 = null;
	/**
	 * Kısmi istisna table with columns kod, teslim ve hizmet tutarı and yüklenilen KDV.
	 */
	public ComponentWrapper tblKismiIstisna = null;
	public ComponentWrapper colKod = null;
	public ComponentWrapper colTeslimveHizmet2 = null;
	public ComponentWrapper colYukKDV2 = null;
	public ComponentWrapper lblToplamKısmi = null;
	public ComponentWrapper ebTopKismiYukKDV = null;
	public ComponentWrapper ebTopKismiHizmet = null;
	public ComponentWrapper lblIadeEdilebilir = null;
	/**
	 * Read-only A16 field. A21 may not exceed it.
	 */
	public ComponentWrapper ebIadeEdilebilir = null;
	public ComponentWrapper TamİstisnaBaslikPanel1 = null;
	public ComponentWrapper lblTamIstisnalar = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * Tam istisna table with the same three-column layout as tblKismiIstisna.
	 * kontrolEkYukleniciFirma searches it for code 310.
	 */
	public ComponentWrapper tblTamIstisna = null;
	public ComponentWrapper colTamIslemTuru = null;
	public ComponentWrapper colTamTeslimveHizmet = null;
	public ComponentWrapper colTamYukKDV = null;
	public ComponentWrapper TamİstisnaBaslikPanel2 = null;
	public ComponentWrapper lblTamIstisnalar1 = null;
	public ComponentWrapper ScrollPane5 = null;
	/**
	 * Diğer iade table with columns işlem türü, teslim ve hizmet tutarı and iadeye konu KDV.
	 * Column 1 feeds the per-code IKDI_402 sums.
	 */
	public ComponentWrapper tblDigerIstisna = null;
	public ComponentWrapper colDIslemTuru = null;
	public ComponentWrapper colDTeslimveHizmet = null;
	public ComponentWrapper colDYukKDV = null;
	public ComponentWrapper lblTopTamIstisna = null;
	public ComponentWrapper ebTopTamHizmet = null;
	public ComponentWrapper ebTopTamYukKDV = null;
	public ComponentWrapper lblTopdigerIstisna = null;
	public ComponentWrapper ebTopDigerHizmet = null;
	public ComponentWrapper ebTopDigerYukKDV = null;
	public ComponentWrapper lblIstisnaKapsami = null;
	/**
	 * Read-only A15 field, the sum of A9 and A11.
	 */
	public ComponentWrapper ebIstisnaKapsami = null;

	/**
	 * Fields of the Sonuç hesapları page: results A19 to A21, the devreden amount and the other
	 * entries below the Diğer Bilgiler heading.
	 */
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper lblTecilEdckKDV = null;
	/**
	 * Read-only A19 field, the deferred amount.
	 */
	public ComponentWrapper ebTecilEdckKDV = null;
	public ComponentWrapper lblOdenGerekKDV = null;
	/**
	 * Read-only A20 field, the amount to pay.
	 */
	public ComponentWrapper ebOdenGerekKDV = null;
	public ComponentWrapper lblDevredenKDV = null;
	/**
	 * Read-only devreden field. Only sonrakiDonemeDevredenHesapla writes it, and no named total is
	 * tied to it.
	 */
	public ComponentWrapper ebDevredenKDV = null;
	public ComponentWrapper lblIadeKDV = null;
	/**
	 * Read-only A21 field, the refund amount. Its handler reruns the devreden amount.
	 */
	public ComponentWrapper ebIadeKDV = null;
	public ComponentWrapper lblKrediKarti = null;
	/**
	 * Editable kredi kartı amount. kontrolSonucHesaplari refuses a blank value.
	 */
	public ComponentWrapper ebKrediKarti = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper lblMatDahilOlmayan = null;
	/**
	 * Editable A17 amount, added into A18.
	 */
	public ComponentWrapper ebMatDahilOlmayan = null;
	public ComponentWrapper lblBedelTutari = null;
	/**
	 * Read-only A18 field = A3 + A15 + A17.
	 */
	public ComponentWrapper ebBedelTutari = null;
	/**
	 * Editable cumulative amount with no formula. It is saved and loaded as
	 * teslimVeHizmetleriTeskilEdenBedelKumulatif.
	 */
	public ComponentWrapper ebKumulBedel = null;
	public ComponentWrapper lblKumulBedel = null;

	/**
	 * Fields of the Düzenleme Bilgileri page: the düzenleyen bean and the sifat block with its own
	 * identity bean.
	 */
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper pnlHSV = null;
	/**
	 * Radio group holding rbMirasci, rbMukellef and rbTemsilci. The script passes it to the HSV
	 * comparison and to the beyanname genel save and load helpers.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbMirasci = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper rbTemsilci = null;
	/**
	 * Identity bean for the person filing in the chosen sifat. kontrolMukellefHSV compares it with
	 * beanKimlikBilgileri.
	 */
	public ComponentWrapper beanHSVBilgileri = null;

	/**
	 * Fields of the Ekler page, which holds the nested TabPanel3 with the five attachment tables.
	 */
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel7 = null;

	/**
	 * Nested tab container on the Ekler page for TabPage9 to TabPage13.
	 */
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
	public ComponentWrapper lblSatisFaturalari3 = null;
	public ComponentWrapper scrollpane11 = null;
	/**
	 * Yüklenici firma list with fourteen columns. Date checks read indexes 1, 3 and 11.
	 */
	public ComponentWrapper tblYukleniciFirma = null;
	public ComponentWrapper colDuzenleyenKurulus = null;
	public ComponentWrapper colVerilenTarih = null;
	public ComponentWrapper colVerilenSayisi = null;
	public ComponentWrapper colOnaylananTarih = null;
	public ComponentWrapper colOnaylananSayisi = null;
	public ComponentWrapper colFirmaAdi = null;
	public ComponentWrapper colFirmaVkno = null;
	public ComponentWrapper colListeSiraNo = null;
	public ComponentWrapper colCinsi = null;
	public ComponentWrapper colOlcuBirimi = null;
	public ComponentWrapper colMiktari = null;
	public ComponentWrapper colFaturaTarihi = null;
	public ComponentWrapper colFaturaNo1 = null;
	public ComponentWrapper colFaturaBedeli = null;

	/**
	 * Fields of the attachment page with the single-row tblTurkHavaKuvvetleri.
	 */
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper TurkHavaKuvvetleriPanel = null;
	public ComponentWrapper lblTurkHavaKurumu = null;
	public ComponentWrapper scrollpane12 = null;
	/**
	 * Ticket table with columns bilet adedi, pay tutarı and toplam pay tutarı. Its handler keeps
	 * it at one row.
	 */
	public ComponentWrapper tblTurkHavaKuvvetleri = null;
	public ComponentWrapper colBiletAdedi = null;
	public ComponentWrapper colPayTutari = null;
	public ComponentWrapper colTopPayTutari = null;

	/**
	 * Fields of the Ek page for kısmi tevkifat, which is cross-checked against tblTevkifatUygula.
	 */
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel = null;
	public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler = null;
	public ComponentWrapper scrollpane5 = null;
	/**
	 * Ek table with twelve columns. Column 6 is the işlem türü lookup, 7 matrah, 8 oran, 9
	 * computed KDV, 10 tevkifat oranı and 11 computed vergi.
	 */
	public ComponentWrapper tblTevkifatUygulaEk = null;
	public ComponentWrapper colTcNoEk = null;
	public ComponentWrapper colVKNoEk = null;
	public ComponentWrapper colAdSoyadUnvanEk = null;
	public ComponentWrapper colFaturaBelgeTarihiEk = null;
	public ComponentWrapper colSeriNoEk = null;
	public ComponentWrapper colSiraNoEk = null;
	public ComponentWrapper colKismiTevkifatIslemTuruEk = null;
	public ComponentWrapper colMatrahEk = null;
	public ComponentWrapper colOranEk = null;
	public ComponentWrapper colHesaplananKdvEk = null;
	public ComponentWrapper colTevOranEk = null;
	public ComponentWrapper colVergiEk = null;
	public ComponentWrapper lblTopTutarEk = null;
	public ComponentWrapper ebTopTutarEk = null;
	public ComponentWrapper lblTopHesKDVEk = null;
	public ComponentWrapper ebTopHesKDVEk = null;
	public ComponentWrapper lblTopTevTutarEk = null;
	public ComponentWrapper ebTopTevTutarEk = null;

	/**
	 * Fields of the teknoloji geliştirme bölgeleri attachment.
	 */
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel4 = null;
	public ComponentWrapper lblSatisFaturalari4 = null;
	public ComponentWrapper scrollpane13 = null;
	/**
	 * Five-column table. It is allowed only when tblKismiIstisna has a 223 row.
	 */
	public ComponentWrapper tblTeknolojiGelistirmeBolgeleri = null;
	public ComponentWrapper colTeknoparkIl = null;
	public ComponentWrapper colRuhsatTarih = null;
	public ComponentWrapper colRuhsatNumara = null;
	public ComponentWrapper colTeslimHizmetBedel = null;
	public ComponentWrapper colYuklenilenKDV = null;

	/**
	 * Fields of the makina ve teçhizat attachment.
	 */
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel17 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel5 = null;
	public ComponentWrapper lblSatisFaturalari5 = null;
	public ComponentWrapper scrollpane14 = null;
	/**
	 * Ten-column purchase table. Its date checks read columns 6 and 8.
	 */
	public ComponentWrapper tblMakinaTechizatAlım = null;
	public ComponentWrapper colSaticiVKN = null;
	public ComponentWrapper colSaticiVD = null;
	public ComponentWrapper colSaticiUnvan = null;
	public ComponentWrapper colAlinanMalCins = null;
	public ComponentWrapper colAlinanMalMiktar = null;
	public ComponentWrapper colAlinanMalTutar = null;
	public ComponentWrapper colAlisFaturaTarih = null;
	public ComponentWrapper colAlisFaturaSayi = null;
	public ComponentWrapper colTesvikBelgeTarih = null;
	public ComponentWrapper colTesvikBelgeSayi = null;

		static
		{
					// The script opens with shared globals. bdpp aliases the Java package the
					// helpers come from. sifir and yuz are the numbers 0 and 100 made through
					// bdpp.Util.bd, which the script later uses with add, subtract, compareTo and
					// setScale. xu aliases bdpp.XmlUtil, and ONE_PARAM_ARRAY is a one-slot array
					// reused to pass a single argument to bean functions. eb and ebbos stay
					// undefined until this_init assigns them, so handlers that call eb, such as
					// tblIhrac_dataChanged, depend on this_init having run first. this_init begins
					// by adding the choices 1, 8 and 18 to the KDV rate combo editors.
					scriptCodeSB.append("                                                                                                       \t\t\t                                                                                                                                                                                             &#10;\t\t\t            &#10;  &#10;&#10;&#10;\t\t\t\t\t\t\t\t\t\t\t\t                                                                                                                                                                                                        &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{\t&#10;\tvar c = colOran1.editor; //Tevkifat Uygulanmayan \u0130\u015flemler Oran kolonu&#10;\tc.add(&#34;1&#34;); &#10;\tc.add(&#34;8&#34;);&#10;\tc.add(");
					// The tevkifat rate combos of tblTevkifatUygula and tblTevkifatUygulaEk get
					// the texts 2/10, 5/10, 7/10 and 9/10. These are the same strings that
					// kontrolTblTevkifatUygula compares with the lookup's oran. eb and ebbos are
					// two separate results of ebc.eb(). this_init makes all formula calls and most
					// check registrations on eb, while ebbos receives only the beans and
					// kontrolMukellefHSV. The first formula string puts C0 * C1 / 100 into index 2
					// of tblTevkifatUygulama, its read-only vergi column, so matrah 1000 at rate
					// 18 gives vergi 180.
					scriptCodeSB.append("&#34;18&#34;); &#10;&#10;\tvar e = colOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015felmler Oran kolonu&#10;\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;18&#34;); &#10;\t&#10;\tvar d = colTevOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015flemler Tevkifat Oran\u0131&#10;\td.add(&#34;2/10&#34;);&#10;\td.add(&#34;5/10&#34;);&#10;\td.add(&#34;7/10&#34;);&#10;\td.add(&#34;9/10&#34;);&#10;\t\t\t&#10;\tvar e = colOran2.editor; &#10;\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;18&#34;);&#10;\t&#10;\tvar e2 = colOranEk.editor;&#10;\te2.add(&#34;1&#34;);&#10;\te2.add(&#34;8&#34;);&#10;\te2.add(&#34;18&#34;); &#10;\t&#10;\tvar d2 = colTevOranEk.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015flemler Tevkifat Oran\u0131 Ek&#10;\td2.add(&#34;2/10&#34;);&#10;\td2.add(&#34;5/10&#34;);&#10;\td2.add(&#34;7/10&#34;);&#10;\td2.add(&#34;9/10&#34;);&#10;\t\t\t&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\t//A1 : Tevkifat Uygulanmayan \u0130\u015flemler Toplam\u0131&#10;\teb.tcc(tblTevkifatUygulama , 2 , &#34;C0 * C1 / 100&#34;);&#10;\teb.tcs(&#34;TOP_TEV_UYGULA");
					// A1 shows the vergi total of tblTevkifatUygulama and A2 that of
					// tblTevkifatUygula. The A2 formula multiplies matrah by rate and by payda
					// minus pay of the tevkifat text. If pay(C3) is 7 and payda(C3) is 10, matrah
					// 1000 at rate 18 gives (18000 * 3) / 1000 = 54. In the Ek table, index 9 is
					// C7 * C8 / 100 and index 11 is C9 * pay(C10) / payda(C10), so the same row
					// gives 180 and then 126. The matrah sums TOP_MAT_UYGULAMA (index 0) and
					// TOP_MAT_UYGULA (index 1) are kept for A3.
					scriptCodeSB.append("MA&#34;,tblTevkifatUygulama,2);&#10;\teb.tcs(&#34;TOP_MAT_UYGULAMA&#34;,tblTevkifatUygulama,0);&#10;\teb.e2f(&#34;A1&#34;, &#34;TOP_TEV_UYGULAMA&#34;, ebTopTevUygulama);&#10;&#10;\t//A2: Tevkifat Uygulanan \u0130\u015flemlere \u0130li\u015fkin vergi Toplam\u0131\t&#10;  \teb.tcc(tblTevkifatUygula, 4,&#34;((C1*C2)*(payda(C3) - pay(C3)))/(100 * payda(C3))&#34;);&#10;\t\teb.tcs(&#34;TOP_TEV_UYGULA&#34;,tblTevkifatUygula,4);&#10;  \teb.tcs(&#34;TOP_MAT_UYGULA&#34;,tblTevkifatUygula,1);&#10; \teb.e2f(&#34;A2&#34;,&#34;TOP_TEV_UYGULA&#34;,ebTevUygula);&#10;\t&#10;\t// yeni eklenen kismi tevkifat eki&#10;\teb.tcc(tblTevkifatUygulaEk, 9,&#34;(C7*C8)/100&#34;);&#10;\teb.tcc(tblTevkifatUygulaEk, 11,&#34;C9*(pay(C10))/(payda(C10))&#34;); &#10;\teb.tcs(&#34;TOP_EK_KISMI_TEVKIFAT_TUTAR&#34;,tblTevkifatUygulaEk,7);&#10;\teb.tcs(&#34;TOP_EK_KISMI_TEVKIFAT_HESAPLANAN_KDV&#34;,tblTevkifatUygulaEk,9);&#10;\teb.tcs(&#34;TOP_EK_KISMI_TEVKIFAT_TEVKIFAT_TUTARI&#34;,tblTevkifatUygulaEk,11);&#10;\teb.e2f(&#34;TOP_EK_KISMI_TEVKIFAT_TUTAR&#34;,ebTopTutarEk);&#10;\teb.e2f(&#34;");
					// The three Ek totals go to ebTopTutarEk, ebTopHesKDVEk and ebTopTevTutarEk
					// through the two-argument e2f form. Matrah and vergi of tblDigerIslemler
					// become TOP_MAT_DIGER and TOP_DIGER_ISLEMLER, and A26 shows the vergi. Every
					// expression from here on uses only names set up by earlier calls. A3 adds the
					// three matrah sums, A4 adds A1, A2 and A26, and A6 adds A4 and the typed A5.
					// With A1 180, A2 54, A26 20 and an ilave KDV of 10, A4 is 254 and A6 is 264.
					scriptCodeSB.append("TOP_EK_KISMI_TEVKIFAT_HESAPLANAN_KDV&#34;,ebTopHesKDVEk);&#10;\teb.e2f(&#34;TOP_EK_KISMI_TEVKIFAT_TEVKIFAT_TUTARI&#34;,ebTopTevTutarEk);&#10;\t&#10;\t//di\u011fer i\u015flemler matrah ve vergi toplam\u0131&#10;\teb.tcs(&#34;TOP_MAT_DIGER&#34;,tblDigerIslemler,1);&#10;\t&#10;\teb.tcs(&#34;TOP_DIGER_ISLEMLER&#34;,tblDigerIslemler,2);&#10;\teb.e2f(&#34;A26&#34;,&#34;TOP_DIGER_ISLEMLER&#34;,ebDigerIslemler);&#10;\t&#10;\t//A3: Toplam Matrah&#10;\teb.e2f(&#34;A3&#34;, &#34;TOP_MAT_UYGULAMA + TOP_MAT_UYGULA + TOP_MAT_DIGER&#34;, ebTopMatrah);&#10;\t&#10;\t//A4: Hesaplanan Katma De\u011fer Vergisi  &#10;\t//A5: Ilave Edilecek KDV&#10;\t//A6: Toplam KDV\t&#10;\teb.e2f(&#34;A4&#34;,&#34;A1 + A2 + A26&#34;,ebHesaplananKDV);&#10;\teb.f2e(ebIlaveKDV,&#34;A5&#34;); &#10;\teb.e2f(&#34;A6&#34;,&#34;A4 + A5&#34;,ebToplamKDV);&#10;\t\t\t\t\t&#10;\t//A7: \u0130ndirimler Toplam\u0131&#10;\teb.tcs(&#34;INDIRIMLER_TOPLAMI&#34;,tblIndirimler,1);&#10;\teb.e2f(&#34;A7&#34;,&#34;INDIRIMLER_TOPLAMI &#34;,ebIndirimlerTop);\t\t&#10;\teb.tcsf(&#34;BU_DONEM_INDIRILECEK_KDV&#34;, tblIndirimler, 1,");
					// BU_DONEM_INDIRILECEK_KDV takes column 1 of tblIndirimler with column 0 and
					// the code 102 as its last two arguments. 102 is the same code
					// kontrolIndirimler looks for. The KDV column of tblOranDagilim goes to
					// ebOranDagilimToplam. tblIhrac index 3 becomes C1 * C2 / 100, so teslim
					// bedeli 1000 at rate 8 gives 80. TOP_IHRAC_VERGI and A8 start here as 0, and
					// tblIhrac_dataChanged later assigns them the column 3 total. The ödenmeyen
					// KDV field is read in under the name KDVSIZ_ICIN_ODENMEYEN.
					scriptCodeSB.append(" 0, &#34;102&#34;)&#10;&#10;\teb.tcs(&#34;TOP_OD_KDVTUTARI&#34;,tblOranDagilim,2);&#10;\teb.e2f(&#34;OD_KDVTUTARI_TOPLAM&#34;,&#34;TOP_OD_KDVTUTARI&#34;,ebOranDagilimToplam);\t\t&#10;\t\t\t\t\t&#10;\t//A8: Tecil Edilebilir KDV&#10;\teb.tcc(tblIhrac,3,&#34;(C1 * C2)/100&#34;);&#10;\teb.e(&#34;TOP_IHRAC_VERGI&#34;,&#34;0&#34;);&#10;\teb.e2f(&#34;A8&#34;,&#34;0&#34;,ebTecilEdbrKDV);\t&#10;&#10;\t//Bu kisim yuklenilenFarkHesapla() metodunda yeniden duzenlendi (ver.15)&#10;\t//eb.tcs(&#34;TOP_IHRAC_YUKLENILEN&#34;,tblIhrac,4);&#10;\t//eb.tcs(&#34;TOP_IHRAC_HESAPLANAN&#34;,tblIhrac,3);&#10;\t//eb.e2f(&#34;INDIRIM_FARK&#34;,&#34;max (TOP_IHRAC_YUKLENILEN - TOP_IHRAC_HESAPLANAN, 0)&#34;,ebIndirimFark);&#10;&#10;\t/////////////////////////////////////////////////////////////////////////////////////////////////////&#10;\t//\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek KDV hesab\u0131&#10;\teb.f2e(ebKDVsizlerIcinOdenmeyenKDV, &#34;KDVSIZ_ICIN_ODENMEYEN&#34;);&#10;\t//////////////////////////////////////////////////////////////////////////////////");
					// A9 to A14 pair column 1 (teslim ve hizmet) and column 2 (KDV) of each
					// istisna table with the read-only totals under that table. A9 and A11 are the
					// two terms of A15, and A12 and A14 are the two terms of A16. The diğer iade
					// column 1 total A13 is also what the per-code IKDI_402 sums split up further
					// below.
					scriptCodeSB.append("///////////////////&#10;&#10;\t//A9 : K\u0131smi \u0130stisna Kapsam\u0131na Giren Teslim ve Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs( &#34;TOP_KIS_HIZ&#34;, tblKismiIstisna , 1);&#10;  \teb.e2f( &#34;A9&#34;, &#34;TOP_KIS_HIZ &#34;, ebTopKismiHizmet);&#10;\t&#10;\t// A10: K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen KDV Toplam\u0131&#10;\teb.tcs(&#34;TOP_YUK_KDV&#34;, tblKismiIstisna , 2);&#10;\teb.e2f(&#34;A10&#34;,&#34;TOP_YUK_KDV&#34;,ebTopKismiYukKDV);&#10;\t&#10;\t//A11: Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs(&#34;TOP_TAM_HIZ&#34;,tblTamIstisna,1);&#10;\teb.e2f(&#34;A11&#34;, &#34;TOP_TAM_HIZ&#34;,ebTopTamHizmet);&#10;\t&#10;\t//A12 : Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen KDV Toplam\u0131&#10;\teb.tcs(&#34;TOP_TAM_YUK&#34;, tblTamIstisna , 2);&#10;\teb.e2f(&#34;A12&#34;,&#34;TOP_TAM_YUK&#34;,ebTopTamYukKDV);&#10;\t&#10;\t//A13 : Di\u011fer \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Hizmet Bedelleri Toplam\u0131&#10;\teb.tcs(&#34;TOP_DIG_HIZ&#34;, tblDigerIstisna , 1);&#10;\teb.e2f(&#34;A13&#34;,&#34;TOP_DIG_HIZ&#34;,eb");
					// The chunk boundaries fall in the middle of identifiers, string literals and
					// even character references. This chunk ends with "&#3" and the next begins
					// with "4;". No single append holds valid script on its own. Edit the joined
					// text and re-split it, carrying any cut token whole into one chunk, or the
					// script is corrupted.
					scriptCodeSB.append("TopDigerHizmet);&#10;\t&#10;\t//A14: Di\u011fer \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Y\u00fcklenilen Toplam\u0131&#10;\teb.tcs(&#34;TOP_DIG_YUK&#34;, tblDigerIstisna , 2);&#10;\teb.e2f(&#34;A14&#34;,&#34;TOP_DIG_YUK&#34;,ebTopDigerYukKDV);&#10;\t&#10;\t//A15: \u0130stisna Kapsam\u0131na \u0130\u015flemlere Ait Toplam Teslim ve Hizmet Tutar\u0131&#10;\teb.e2f(&#34;A15&#34;, &#34;A9 + A11&#34;, ebIstisnaKapsami);&#10;&#10;\t//A16: Toplam Iade Edilebilir KDV&#10;\teb.e2f(&#34;A16&#34;, &#34;A12 + A14&#34; , ebIadeEdilebilir);&#10;&#10;\t//A17: \u00d6zel Matrah \u015eekline Tabi \u0130\u015flemlerde Matraha Dahil Olmayan Bedel&#10;\teb.f2e(ebMatDahilOlmayan,&#34;A17&#34;);\t&#10;\t\t&#10;\t //A18: Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131n Te\u015fkil Eden Bedel Tutar\u0131 Hesaplamas\u0131&#10;\teb.e2f(&#34;A18&#34;,&#34;A3 + A15 + A17&#34;,ebBedelTutari );&#10;\t\t&#10;\t//A19: Tecil Edilecek KDV&#10;\teb.e2f(&#34;A19&#34;,&#34;(A6 - A7) < 0 ? 0 : min((A6 - A7), A8)&#34;,ebTecilEdckKDV);//A6: Toplam KDV\t\t//A7: \u0130ndirimler Toplam\u0131 //A8: Tecil Edilebilir KDV&#10;&#10;\t//A20 : \u00d6denmesi Gereken KDV&#10;\teb.e2f(&#34;A20&#3");
					// A20 is the excess of A6 over A7 minus the deferred A19, and A21 is the
					// excess of A7 over A6, capped by A16. With A6 1000, A7 400 and A8 250: A19 =
					// min(600, 250) = 250, A20 = 350 and A21 = 0. With A6 400, A7 1000 and A16
					// 300: A19 and A20 are 0 and A21 = min(600, 300) = 300.
					// IHR_DON_TECIL_EDILEMEYEN keeps what A8 leaves after A19, 0 in the first
					// case, and IHR_DON_IADE_KDV starts at 0. tblTurkHavaKuvvetleri index 2 is C0
					// * C1, so 200 tickets at 0.05 give 10.00.
					scriptCodeSB.append("4;, &#34;A6 - A7 < 0 ? 0 : max(A6 - A7 - A19, 0)&#34;,ebOdenGerekKDV)\t &#10;&#10;\t//A21: \u0130ade Edilmesi Gereken KDV &#10;\teb.e2f(&#34;A21&#34;,&#34;(A7-A6) < 0 ? 0 : min(A7 - A6, A16)&#34;,ebIadeKDV);&#10;&#10;\t//A22: Sonraki D\u00f6neme Devreden Katma De\u011fer Vergisi&#10;\t//eb.e2f(&#34;A22&#34;,&#34;(A7-A6) < 0 ? 0 : max((A7 - A6 - A21), 0)&#34;,ebDevredenKDV);\t //A7: \u0130ndirimler Toplam\u0131\t//A6: Toplam KDV&#10;&#10;\t// Ekler Kulak\u00e7\u0131k\u0131\u011f\u0131ndaki Hesaplamalar&#10;\t&#10;\t//IHR_DON_TECIL_EDILEMEYEN :\u0130ndirimler ve \u0130hra\u00e7 Kayd\u0131yla Teslimler Kulak\u00e7\u0131\u011f\u0131nda yer alan &#10;\t//\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek Tecil Edilemeyen KDV&#10;\t&#10;\teb.e2f(&#34;IHR_DON_TECIL_EDILEMEYEN&#34;,&#34;max(A8 - A19,0)&#34;, ebGerceklesmeyenTecilEdilemeyen);//A8: ebTecilEdbrKDV //A19: ebTecilEdckKDV&#10;\teb.e2f(&#34;IHR_DON_IADE_KDV&#34;,&#34;0&#34;,ebIhrDonemIadeKDV);&#10;&#10;&#10;\teb.tcc(tblTurkHavaKuvvetleri , 2 , &#34;C0 * C1&#34;);&#10;\t\t\t&#10;\teb.tcsf(&#34;IKDI_402_409&#34;, tblDigerIstisna, 1, 0, &#34;409&#34;);&#10;\teb.tcsf(&#34;I");
					// Each IKDI_402_nnn name takes column 1 of tblDigerIstisna, with column 0 and
					// the code nnn as the last two arguments, just as BU_DONEM_INDIRILECEK_KDV
					// does for tblIndirimler. One name is set up for each code from 409 to 424 and
					// from 428 to 431. Adding a code means adding a tcsf call here and the
					// matching term in the IKDI_402 expression below.
					scriptCodeSB.append("KDI_402_410&#34;, tblDigerIstisna, 1, 0, &#34;410&#34;);&#10;\teb.tcsf(&#34;IKDI_402_411&#34;, tblDigerIstisna, 1, 0, &#34;411&#34;);&#10;\teb.tcsf(&#34;IKDI_402_412&#34;, tblDigerIstisna, 1, 0, &#34;412&#34;);&#10;\teb.tcsf(&#34;IKDI_402_413&#34;, tblDigerIstisna, 1, 0, &#34;413&#34;);&#10;\teb.tcsf(&#34;IKDI_402_414&#34;, tblDigerIstisna, 1, 0, &#34;414&#34;);&#10;\teb.tcsf(&#34;IKDI_402_415&#34;, tblDigerIstisna, 1, 0, &#34;415&#34;);&#10;\teb.tcsf(&#34;IKDI_402_416&#34;, tblDigerIstisna, 1, 0, &#34;416&#34;);&#10;\teb.tcsf(&#34;IKDI_402_417&#34;, tblDigerIstisna, 1, 0, &#34;417&#34;);&#10;\teb.tcsf(&#34;IKDI_402_418&#34;, tblDigerIstisna, 1, 0, &#34;418&#34;);&#10;\teb.tcsf(&#34;IKDI_402_419&#34;, tblDigerIstisna, 1, 0, &#34;419&#34;);&#10;\teb.tcsf(&#34;IKDI_402_420&#34;, tblDigerIstisna, 1, 0, &#34;420&#34;);&#10;\teb.tcsf(&#34;IKDI_402_421&#34;, tblDigerIstisna, 1, 0, &#34;421&#34;);&#10;\teb.tcsf(&#34;IKDI_402_422&#34;, tblDigerIstisna, 1, 0, &#34;422&#34;);&#10;\teb.tcsf(&#34;IKDI_402_423&#34;, tblDigerIstisna, 1");
					// IKDI_402 adds all twenty per-code names. The expression string is joined
					// with JavaScript + across several lines, so each piece must keep its trailing
					// " + " separator. kontrolTblDigerIstisna and cross402_DigerIade_KismiTevkifat
					// read its value. initIdariBilgiler runs before any check is registered. The
					// identity beans and the kontrol function names are then handed to eb in a
					// fixed order, starting with kontrolMatrah.
					scriptCodeSB.append(", 0, &#34;423&#34;);&#10;\teb.tcsf(&#34;IKDI_402_424&#34;, tblDigerIstisna, 1, 0, &#34;424&#34;);&#10;\teb.tcsf(&#34;IKDI_402_428&#34;, tblDigerIstisna, 1, 0, &#34;428&#34;);&#10;\teb.tcsf(&#34;IKDI_402_429&#34;, tblDigerIstisna, 1, 0, &#34;429&#34;);&#10;\teb.tcsf(&#34;IKDI_402_430&#34;, tblDigerIstisna, 1, 0, &#34;430&#34;);&#10;\teb.tcsf(&#34;IKDI_402_431&#34;, tblDigerIstisna, 1, 0, &#34;431&#34;);&#10;\teb.e(&#34;IKDI_402&#34;, &#34;IKDI_402_409 + IKDI_402_410 + IKDI_402_411 + IKDI_402_412 + IKDI_402_413 + &#34; + &#10;\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_414 + IKDI_402_415 + IKDI_402_416 + IKDI_402_417 + IKDI_402_418 + &#34; + &#10;\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_419 + IKDI_402_420 + IKDI_402_421 + IKDI_402_422 + IKDI_402_423 + &#34; +&#10;\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_424 + IKDI_402_428 + IKDI_402_429 + IKDI_402_430 + IKDI_402_431&#34;);&#10;\t\t\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\t&#10;\teb.fc(this, &#34;kontrolMatrah&#34;);\t&#10;\teb.fc(this, &#34");
					// The three tevkifat checks come right after kontrolMatrah: the main table,
					// the Ek table, then the cross check between them. beanHSVBilgileri is handed
					// over just before kontrolMukellefHSV, which compares it with the taxpayer
					// bean. Each string names a function defined later in this text, so renaming
					// one of those functions without changing its string here breaks the link.
					scriptCodeSB.append(";kontrolTblTevkifatUygula&#34;); // 11. versiyondan itibaren yeni eklenen kontrol methodu &#10;\teb.fc(this, &#34;kontrolTblTevkifatUygulaEk&#34;); // 11. versiyondan itibaren yeni eklenen kontrol methodu&#10;\teb.fc(this, &#34;kontrolTblTevkifatUygulaTblTevkifatUygulaEkCross&#34;); // 11. versiyondan itibaren yeni eklenen kontrol methodu&#10;\teb.fc(this, &#34;kontrolDigerIslemler&#34;);\t&#10;\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;\teb.fc(this, &#34;kontrolTblIhrac&#34;);&#10;\teb.fc(this, &#34;kontrolTblKismiIstisna&#34;);&#10;\teb.fc(this, &#34;kontrolTblTamIstisna&#34;);&#10;\teb.fc(this, &#34;kontrolTblDigerIstisna&#34;); \t&#10;\teb.fc(this, &#34;kontrolSonucHesaplari&#34;); \t&#10;//\teb.fc(this, &#34;odenmesiGerekenIadeSifirdanFarkli&#34;); \t&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\teb.fc(this, &#34;kontrol18denBuyukOranlarIcinUyari&#34;);&#10;\teb.fc(this,&#34;kontrol402_405_confirm&#34;);\t\t&#10;\teb.fc(this, &#34;kontrolEkYukl");
					scriptCodeSB.append("eniciFirma&#34;);&#10;\teb.fc(this, &#34;kontrolTurkHavaKuvvetleri&#34;);\t&#10;\t&#10;\teb.fc(this, &#34;kontrolTblTeknolojiGelistirmeBolgeleri&#34;);&#10;\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;\teb.fc(this, &#34;kontrolTblTesvikYatirimMallari&#34;);&#10;\t*/&#10;\teb.fc(this, &#34;kontrolTblMakinaTechizatAl\u0131m&#34;);&#10;\teb.fc(this, &#34;kontrolTblTevkifatUygulaTblDigerIstisnaCross&#34;);&#10;\t//eb.fc(this, &#34;kontrolIndirimFark&#34;);&#10;\teb.fc(this, &#34;kontrolOdenmeyenKdv&#34;);&#10;\teb.fc(this, &#34;kontrolIndirimNeden&#34;);&#10;&#10;\t// kontrol18denBuyukOranlarIcinUyari kontrolunun &#10;\t// duzenleyen bilgilerinden bile sonra, en sonra olmasinin soyle bir avantaji var:&#10;\t// kismi istisnada yuzde 18 den buyuk bir vergi yazdi diyelim.&#10;\t// tam istisna tablosunda ve diger istisna tablosunda da hata var.&#10;\t// ilk kaydetmede uyari verildi, sonra tam istisna tablosu hatasi verildi,&#10;\t// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra diger istisna hatasi verildi,&#10;\t// kullani");
					// ebbos gets only the four identity beans and kontrolMukellefHSV. That is
					// everything kontrol(parent) runs when cbBosByn is ticked. The lookup dialog
					// titles come last, once every column already exists, and this_init ends here.
					// The kontrol functions follow, each taking the parent window and returning
					// false to stop.
					scriptCodeSB.append("ci hatayi duzeltti kaydete basti, uyari verildi, sonra baska hatalar verildi.&#10;\t// tum hatalar giderilinceye kadar her kaydetmede uyari verilecek, bu istenmeyen bir durum&#10;\t// bu nedenle tum kontrollerden gectikten sonra uyari verilirse daha mantikli olur.&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\tebbos.bc(beanDuzenleyenBilgileri);&#10;\t&#10;\t// lookupdialog ba\u015fl\u0131klar\u0131n\u0131 ayarlayal\u0131m&#10;\tcolIndirimTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolKod.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolTamIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130stisna T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolDIslemTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130\u015flem T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;\tcolIndirimNedenTur.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim Nedeni'ni Se\u00e7iniz&#34;);&#10;}&#10;&#10;////////////////////////KONTROLLER///////////////////////////////&#10;&#10;fun");
					// When rows exist, every row is checked, because the table has no row limit.
					// When the air-force table is empty, the user must confirm; a cancel stops the
					// save.
					scriptCodeSB.append("ction kontrolIndirimNeden(parent) {&#10;\tfor (var i = 0; i < tblIndirimNeden.rowCount; i++) {&#10;\t\tif (!eb.terc(tblIndirimNeden, &#34;\u00d6nceki D\u00f6neme Ait Miktarda De\u011fi\u015fiklik Varsa Bu Tablo Doldurulacakt\u0131r&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontrolTurkHavaKuvvetleri(parent){&#10;\tif(tblTurkHavaKuvvetleri.rowCount > 0)&#10;\t{&#10;\t\tif (!eb.terc(tblTurkHavaKuvvetleri, &#34;T\u00fcrk Hava Kuvvetlerinin G\u00fc\u00e7lendirilmesine Kat\u0131lma Pay\u0131 Bildirimi&#34;,0, parent,null))&#10;\t\t\treturn false;&#10;\t}&#10;\tif(tblTurkHavaKuvvetleri.rowCount == 0){&#10;\t\tif (!parent.confirm(&#34;T\u00fcrk Hava Kuvvetlerinin g\u00fc\u00e7lendirilmesine Kat\u0131lma Pay\u0131 Bildirimine ait bilginiz var ise ekini doldurmay\u0131 unutmay\u0131n\u0131z. &&#34; +&#10;\t\t\t\t\t\t\t\t&#34;Bu eki doldurmasan\u0131z da beyannameniz kabul edilecektir. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolEkYukleniciFirma(parent)&#10;{&#10;\tvar turkodu, found;&#10;\t&#10;");
					// found stays undefined unless some tblTamIstisna row has code 310, and an
					// undefined found counts as false in both tests below. A 310 row with an empty
					// yüklenici list needs confirmation, and a cancel focuses the list. A filled
					// list without any 310 row is an error that can only be cleared by editing:
					// the message is shown, tblTamIstisna gets focus and the check fails.
					scriptCodeSB.append("\tfor (i = 0; i < tblTamIstisna.rowCount; i++)&#10;\t{&#10;\t\tturkodu = tblTamIstisna.getData(i, 0);&#10;\t\tif ( turkodu.get(&#34;kod&#34;) == &#34;310&#34;)&#10;\t\t\tfound = true;\t&#10;\t}&#10;\t&#10;\tif ( found && tblYukleniciFirma.rowCount == 0)&#10;\t{\t&#10;\t  if (!parent.confirm(&#34;310 No.lu sat\u0131rda beyan edilen i\u015flem 112 Seri No.lu KDV Genel Tebli\u011fi' nin 2.2.2 No.lu b\u00f6l\u00fcm\u00fc kapsam\u0131nda yap\u0131lan teslim ve hizmetlerle ilgili oldu\u011fu takdirde &Ek-5' in doldurulmas\u0131 gerekmektedir. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblYukleniciFirma.focus();&#10;\t\t\t\t\ttblYukleniciFirma.selectedColumn = 0;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t&#10;\t}&#10;\t&#10;\tif(!found&&tblYukleniciFirma.rowCount >0)&#10;\t{\t\t\t\t\t\t&#10;\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Liste Eki doldurulmu\u015fsa &&#34; +&#10;\t\t\t\t\t\t\t &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna Ulusal G\u00fcvenlik Ama\u00e7l\u0131 teslim ve hizmetler bilgisi girilmelidir.&#34;)&#10;\ttblTamIs");
					// Each yüklenici row then passes eb.terc and three date checks, on columns 1,
					// 3 and 11. Each date is first tested with bdpp.Util.isDateValid and then
					// against the fixed kontrolTarih with bdpp.Util.isDateBefore. The first
					// failure shows a message with the row number counted from 1, selects the
					// offending cell and returns false, so row index 0 is reported as row 1.
					scriptCodeSB.append("tisna.focus();\t\t&#10;\treturn false;\t&#10;\t}&#10;\t\t\t&#10;\tvar i;&#10;\tvar kontrolTarih=&#34;01012009&#34;;&#10;\tfor (i = 0;  i < tblYukleniciFirma.rowCount  ; i++)&#10;\t{\t&#10;\t\tif (!eb.terc(tblYukleniciFirma, &#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Liste&#34;,i, parent,null))&#10;\t\t\treturn false;&#10;\t&#10;\t\tvar verilenTarih = tblYukleniciFirma.getData(i,1);&#10;\t\tif (!bdpp.Util.isDateValid(verilenTarih))&#10;\t\t{&#10;\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Verilen \u0130stisna Belgesinin Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif(bdpp.Util.isDateBefore(verilenTarih,kontrolTarih))&#10;\t\t{&#10;\t\t\t\tpa");
					// The same two tests run for the onaylanan date in column 3. The message text
					// and the selected column change together, so a moved column needs both
					// updated.
					scriptCodeSB.append("rent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Verilen \u0130stisna Belgesinin Tarihi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34;);&#10;\t\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\t\ttblYukleniciFirma.selectedColumn = 1;&#10;\t\t\t\ttblYukleniciFirma.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tvar onaylananTarih = tblYukleniciFirma.getData(i,3);&#10;\t\tif (!bdpp.Util.isDateValid(onaylananTarih))&#10;\t\t{&#10;\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Onaylanan Listenin Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 3;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif(bdpp.U");
					// After the onaylanan date, column 11 (fatura tarihi) gets the same two tests.
					// All three indexes follow the order in which init() adds the
					// tblYukleniciFirma columns, so inserting a column there shifts them.
					scriptCodeSB.append("til.isDateBefore(onaylananTarih,kontrolTarih))&#10;\t\t{&#10;\t\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Ulusal G\u00fcvenlik \u015eirketi Taraf\u0131ndan Onaylanan Listenin  Tarihi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34;);&#10;\t\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\t\ttblYukleniciFirma.selectedColumn = 3;&#10;\t\t\t\ttblYukleniciFirma.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t\tvar faturaTarihi = tblYukleniciFirma.getData(i,11);&#10;\t\tif (!bdpp.Util.isDateValid(faturaTarihi))&#10;\t\t{&#10;\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;\t\t\tmsg += &#34;. sat\u0131r\u0131nda girdi\u011finiz Fatura Tarihi bilgisi & ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 11;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t");
					// kontrolMatrah passes tblTevkifatUygulama with "1" and tblTevkifatUygula with
					// the single string "0,2,3" to eb.tec. In every eb.tec call here that passes a
					// list as the sixth argument, the listed columns are the table's combo or
					// lookup columns: oran in the first table, and işlem türü, oran and tevkifat
					// oranı in the second.
					scriptCodeSB.append("&#10;\t\tif(bdpp.Util.isDateBefore(faturaTarihi,kontrolTarih))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. sat\u0131rda Fatura Tarihi bilgisi 01.01.2009 tarihinden \u00f6nce olamaz.&#34;);&#10;\t\t\ttblYukleniciFirma.selectedRow = i;&#10;\t\t\ttblYukleniciFirma.selectedColumn = 11;&#10;\t\t\ttblYukleniciFirma.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t&#10;\t}&#10;  return true;&#10;}&#10;&#10;function kontrolMatrah(parent)&#10;{ &#10;\t//Beyan\u0131m yok kutucu\u011funu i\u015faretlememi\u015fse Tevkifat Uygulanmayan \u0130\u015flemler, K\u0131smi Tevkifat Uygulanan \u0130\u015flemler, &#10;\t//\u0130ndirimler tablolar\u0131ndan enaz birinde enaz bir sat\u0131r bulunmal\u0131. &#10;\t&#10;\tif (!eb.tec(tblTevkifatUygulama, &#34;Tevkifat Uygulanmayan \u0130\u015flemler&#34;, false, parent, null,new Array(&#34;1&#34;)))&#10;\t\t\treturn false;\t&#10;\tif (!eb.tec(tblTevkifatUygula, &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler&#34;, false, parent,null,new Array(&#34;");
					// tblIndirimler gets the same call with its lookup column 0. The loop then
					// rejects a second tblDigerIslemler row with code 501, or a second row with
					// code 550; each code has its own flag. Other codes may repeat freely, and
					// rows whose code compares equal to an empty string are skipped.
					scriptCodeSB.append("0,2,3&#34;))) //TODO yeni eklenen kolonda da empty kontrol\u00fc yap\u0131lacak mi?&#10;\t\t\treturn false;&#10;\t/*if (!eb.tec(tblDigerIslemler, &#34;Di\u011fer \u0130\u015flemler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;\t*/&#10;\tif (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent,null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;&#10;    var found501 = false;&#10;    //var found503 = false;&#10;\tvar found550 = false;&#10;\tfor (i = 0; i < tblDigerIslemler.rowCount; i++){&#10;\t\t\tvar islemTuru = tblDigerIslemler.getData(i, 0).get(&#34;kod&#34;);&#10;\t\t\tif(!islemTuru.equals(&#34;&#34;)){&#10;\t\t\t\tif(islemTuru.equals(&#34;501&#34;)){&#10;\t\t\t\t\t\tif(found501 == true){&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;Di\u011fer \u0130\u015flemler tablosunda ayn\u0131 i\u015flem t\u00fcr\u00fc bilgisi birden fazla sat\u0131ra girilemez.&#34;);  &#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse{&#10;\t\t\t\t\t\t\tfound501= true;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\t&#10;\t\t\t\t}\t\t\t\t&#10;\t\t\t\telse if(islemTuru.equals(&#34;550&#34;)){&#10;\t\t\t\t\t\tif(found550 == true){&#10;\t\t\t\t\t\t\t\tparent.msgB");
					// When all four of tblTevkifatUygula, tblTevkifatUygulama, tblIndirimler and
					// tblDigerIslemler are empty, the save stops and TabPanel1 switches to index
					// 1, the Matrah page. Then column 0 (matrah) of tblTevkifatUygulama and column
					// 1 (teslim bedeli) of tblIhrac are each summed over all rows.
					scriptCodeSB.append("ox(&#34;Di\u011fer \u0130\u015flemler tablosunda ayn\u0131 i\u015flem t\u00fcr\u00fc bilgisi birden fazla sat\u0131ra girilemez.&#34;);  &#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse{&#10;\t\t\t\t\t\t\tfound550= true;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\t&#10;\t\t\t\t}\t&#10;\t\t\t}&#10;&#10;\t}&#10;\tif ((tblTevkifatUygula.rowCount + tblTevkifatUygulama.rowCount + tblIndirimler.rowCount  + tblDigerIslemler.rowCount) == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Tevkifat Uygulanmayan \u0130\u015flemler, K\u0131smi Tevkifat Uygulanan \u0130\u015flemler, Di\u011fer \u0130\u015flemler veya \u0130ndirimler tablolar\u0131ndan en az biri dolu olmal\u0131d\u0131r. &#34;);&#10;\t\tTabPanel1.selectedIndex = 1;&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\tvar toplamMatrah = bdpp.Util.bd(&#34;0&#34;);&#10;\tfor ( var i = 0; i <tblTevkifatUygulama.rowCount; i++ )&#10;\t{&#10;\t\ttoplamMatrah = toplamMatrah.add(bdpp.Util.bd(tblTevkifatUygulama.getData(i,0)));&#10;\t&#10;\t}&#10;\tvar toplamIhrac = bdpp.Util.bd(&#34;0&#34;);  &#10;\tfor ( i = 0; i <tblIhrac.rowCount; i++ )&#10;\t{&#10;\t\ttoplamIhrac = toplamIhrac.add(bdpp.Util.bd(tblIhrac.getData(i,1)));&#10;\t}&#10;\t&#1");
					// The teslim total may not exceed the matrah total unless it is zero. Matrah
					// 1000 with teslim 1200 fails, and teslim 0 always passes.
					// kontrolDigerIslemler then rejects any tblDigerIslemler row whose vergi is
					// larger than its matrah and selects column 2 of that row. Equal amounts pass.
					scriptCodeSB.append("0;\tif ( toplamMatrah.compareTo(toplamIhrac) < 0 &&  toplamIhrac.compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130HRA\u00c7 KAYDIYLA TESL\u0130MLERE A\u0130T B\u0130LD\u0130R\u0130M Tablosunda girilen Teslim Bedelleri Toplam\u0131&TEFK\u0130FAT UYGULANMAYAN \u0130\u015eLEMLER Tablosunda Girilen Matrah Tutarlar\u0131 Toplam\u0131ndan K\u00fc\u00e7\u00fck Olmal\u0131d\u0131r. &#34;)&#10;\t\ttblIhrac.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolDigerIslemler(parent)&#10;{&#10;\t/*if (!eb.tec(tblDigerIslemler, &#34;Di\u011fer \u0130\u015flemler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;       return false;*/&#10;\tvar i;&#10;\tfor (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;\t{&#10;\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;\t\tvar vergi = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t\t&#10;&#10;\t\tif ( vergi.compareTo(matrah) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130\u015flemler tablosunda Vergi, Matrahtan b\u00fcy\u00fck olamaz.&#34;; \t\t\t&#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblDigerIslemler.focus();&#10;\t\t\ttblDigerIsle");
					// kontrolTblIhrac walks the rows of tblIhrac and runs eb.terc on each row
					// first. A row that fails it stops the walk before the yüklenilen test is
					// reached.
					scriptCodeSB.append("mler.selectedRow = i;&#10;\t\t\ttblDigerIslemler.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}//for&#10;return true;&#10;}&#10;&#10;function kontrolTblIhrac(parent)&#10;{\t&#10;\tvar i = 0;&#10;\t&#10;\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;\t{\t&#10;\t\tif (!eb.terc(tblIhrac, &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim&#34;,i, parent,null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t/*if (tblIhrac.getData(i, 2) == 18)&#10;\t\t{\t\t\t\t\t\t&#10;\t\t\t//var yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 4));&#10;\t\t\tvar yuklenilen = bdpp.Util.bd(ebYuklenilenKDV.text);&#10;\t\t\tvar hesaplanan = bdpp.Util.bd(tblIhrac.getData(i, 3));&#10;\t\t\t&#10;\t\t\t/*if (!(yuklenilen.compareTo(hesaplanan)==0))&#10;\t\t\t{&#10;\t\t\t\tvar msg =  &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim Tablosunda Oran %18 ise &#34;;&#10;\t\t\t\t&#10;\t\t\t\tmsg += &#34;Y\u00fcklenilen KDV de\u011feri Hesaplanan KDV'ye e\u015fit olmal\u0131d\u0131r &#34;; &#10;\t\t\t\tmsg += &#34; & \u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunun &#34; + (i+1) + &#34; . sat\u0131r\u0131nda yer alan bilginizi kontrol ediniz&#34;;");
					// The yüklenilen test covers the whole table, not one row. On every pass,
					// column 1 is summed over all rows and ebYuklenilenKDV is compared with that
					// sum. With teslim bedelleri 600 and 500, a yüklenilen KDV of 1200 fails at
					// the first row and 1000 passes. eb.tsvc then runs for the row with the string
					// "0,2", the lookup and combo columns.
					scriptCodeSB.append("&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\ttblIhrac.selectedRow = i;&#10;\t\t\t\t//tblIhrac.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}*/&#10;\t\t&#10;\t\t//var yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 4));&#10;\t\t//var teslimHizmet = bdpp.Util.bd(tblIhrac.getData(i, 1));&#10;\t\tvar teslimHizmet = bdpp.Util.bd(&#34;0&#34;);&#10;\t\tvar yuklenilen = bdpp.Util.bd(ebYuklenilenKDV.text);&#10;\t\tfor ( var j = 0; j <tblIhrac.rowCount; j++ )&#10;\t\t{&#10;\t\t\tteslimHizmet = teslimHizmet.add(bdpp.Util.bd(tblIhrac.getData(j, 1)));&#10;\t\t&#10;\t\t}&#10;\t\tif (yuklenilen.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimler kulak\u00e7\u0131\u011f\u0131ndaki Y\u00fcklenilen KDV,  Teslim ve Hizmet Bedelinden b\u00fcy\u00fck olamaz.&#34;; \t\t\t&#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblIhrac.focus();&#10;\t\t\t//tblIhrac.selectedRow = i;&#10;\t\t\t//tblIhrac.selectedColumn = 4;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!eb.tsvc(tblIhrac,&#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim&#34;,i,new Array(&#3");
					// cross402_DigerIade_KismiTevkifat acts only for codes that compare, as
					// strings, between "409" and "424". Equal-length digit strings order the same
					// way as their numbers. It sums the matrah column 1 of tblTevkifatUygula,
					// starting from the first row's value, and compares IKDI_402 with that total.
					scriptCodeSB.append("4;0,2&#34;),parent))&#10;\t\t\treturn false;&#10;\t}//for&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i)&#10;{ &#10;\tif (islemTuru402.get(&#34;kod&#34;) >= &#34;409&#34; && islemTuru402.get(&#34;kod&#34;) <= &#34;424&#34;  ) // 402 nin alt k\u0131r\u0131l\u0131mlar\u0131&#10;\t{ \t&#10;\t\tvar j =0;&#10;\t\tvar toplamVergi = null;&#10;\t\tvar toplamMatrah = null;&#10;\t\t\t\t&#10;\t\tfor (j= 0 ; j < tblTevkifatUygula.rowCount; j++)&#10;\t\t{&#10;\t\t\tif (toplamMatrah == null)&#10;\t\t\t\t\ttoplamMatrah = bdpp.Util.bd(tblTevkifatUygula.getData(j, 1));&#10;\t\t\t\telse&#10;\t\t\t\t\ttoplamMatrah = toplamMatrah.add(bdpp.Util.bd(tblTevkifatUygula.getData(j, 1)));\t\t\t&#10;\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\tif (!(bdpp.Util.bd(eb.get(&#34;IKDI_402&#34;).value).compareTo(toplamMatrah)==0))&#10;\t\t{&#10;\t\t\tvar mesagge; \t&#10;\t\t\tmesagge =&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna girdi\u011finiz 9/1 KDVK Md No'lu Tevkif Edilen KDV bilgileri &&#34;;&#10;\t\t\tmesagge += &#34;Teslim ve Hizmet Tutar\u0131 alanlar\u0131 toplam\u0131 K\u0131smi Tevkif");
					// A mismatch only asks for confirmation, and a cancel selects column 1 of the
					// tblDigerIstisna row that triggered it. With IKDI_402 at 900 and a matrah
					// total of 1000 the user is asked; with 1000 against 1000 nothing is shown.
					scriptCodeSB.append("at Uygulanan \u0130\u015flemler tablosunda &&#34;;&#10;\t\t\tmesagge +=&#34;yer alan sat\u0131rlar\u0131n Matrah alanlar\u0131 toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;;\t\t\t&#10;\t\t\t&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\ttblDigerIstisna.selectedColumn = 1;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t}//if&#10;\t\t\t\t&#10;\t}// if&#10;\treturn true;&#10;}&#10;&#10;function crossDigerIade(parent, tablo1, tablo2, kod, oran1, oran2)&#10;{&#10;\tvar j = 0;&#10;\tvar k = 0;&#10;\tvar islem;\t\t\t\t&#10;\tvar sign = false;&#10;\t\t&#10;\tfor (j= 0 ; j< tablo1.rowCount;j++)&#10;\t{&#10;\t\tif (tablo1.getData(j, 1) == oran1 || (oran2 != null && tablo1.getData(j, 1) == oran2))&#10;\t\t{\t&#10;\t\t\tfor (k = 0 ; k< tablo2.rowCount; k++)\t\t\t\t\t\t&#10;\t\t\t{\t&#10;\t\t\t\tislem =tablo2.getData(k,0); &#10;\t\t\t\tif (islem.get(&#34;kod&#34;) == kod)&#10;\t\t\t\t{&#10;\t\t\t\t\tsign = true;\t\t \t\t&#10;\t\t\t\t\tbreak;&#10;\t\t\t\t}\t&#10;\t\t\t}//for&#10;\t\t\t\t\t\t\t");
					// kontrolTblKismiIstisna first passes lookup column "0" to eb.tec. Then, row
					// by row, it rejects a yüklenilen KDV (column 2) above the teslim amount
					// (column 1) and selects column 2. Equal amounts pass.
					scriptCodeSB.append("\t&#10;\t\t\tif(!sign)&#10;\t\t\t\treturn false;\t\t&#10;\t\t}//if&#10;\t}//for&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblKismiIstisna(parent)&#10;{&#10;\tvar i;&#10;\tvar teknolojiBolgeIslemKodu = &#34;223&#34;;&#10;\t&#10;\tif ( !eb.tec(tblKismiIstisna, &#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34;, false, parent,null,new Array(&#34;0&#34;)) )&#10;\t\treturn false;&#10;\tfor (i = 0; i < tblKismiIstisna.rowCount; i++ )&#10;\t{&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblKismiIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblKismiIstisna.getData(i,2)); \t\t&#10;\t\tvar  kod = tblKismiIstisna.getData(i,0).get(&#34;kod&#34;); \t\t&#10;&#10;\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tmsg += &#34; & K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosu'nun &#34; + (i +1) +  &#34;. sat\u0131r\u0131nda yer alan bilginizi kontrol ediniz.&#34;;    &#10;\t\t\tparent.msgBox( ");
					// A row with the code held in teknolojiBolgeIslemKodu, 223, asks for
					// confirmation when tblTeknolojiGelistirmeBolgeleri has no rows. The question
					// is repeated for every such row, and a cancel focuses that table.
					// kontrolTblTeknolojiGelistirmeBolgeleri covers the reverse case.
					// kontrolTblTamIstisna starts each row with eb.terc and passes column "2" in
					// its list.
					scriptCodeSB.append("msg );&#10;\t\t\t&#10;\t\t\ttblKismiIstisna.focus();&#10;\t\t\ttblKismiIstisna.selectedRow = i;&#10;\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (kod.equals(teknolojiBolgeIslemKodu))&#10;\t\t{&#10;\t\t\tif(tblTeknolojiGelistirmeBolgeleri.rowCount == 0){&#10;\t\t\t\tif (!parent.confirm(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak &#34;+teknolojiBolgeIslemKodu+&#34; kodlu Teknoloji geli\u015ftirme b\u00f6lgelerinde yap\u0131lan i\u015flemler kayd\u0131 girilmi\u015f ise&&#34;&#10;\t\t\t\t\t+&#34;Teknoloji Geli\u015ftirme B\u00f6lgeleri eki de doldurulmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblTeknolojiGelistirmeBolgeleri.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t} &#10;\t}//for&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTamIstisna(parent)&#10;{&#10;\tvar tesvikliYatirim = &#34;308&#34;;&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;\t{\t\t&#10;\t\tif (!eb.terc(tblTamIstisna, &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34;,i, parent,ne");
					// eb.tsvc gets lookup column "0". A yüklenilen KDV cell that equals an empty
					// string is refused with a request to enter zero, and the cell is selected.
					// Only after that are the two amounts compared, and a yüklenilen KDV above the
					// teslim amount is an error.
					scriptCodeSB.append("w Array(&#34;2&#34;)))&#10;\t\t\treturn false;\t\t&#10;\t\t&#10;\t\tif (!eb.tsvc(tblTamIstisna,&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler&#34; ,i,new Array(&#34;0&#34;),parent))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (tblTamIstisna.getData(i,2) == &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV alan\u0131n\u0131 doldurmak istemiyorsan\u0131z bu alana s\u0131f\u0131r girmelisiniz.&#34;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTamIstisna.focus();&#10;\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t}&#10;\t&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;\t\tvar kod = tblTamIstisna.getData(i,0).get(&#34;kod&#34;);&#10;\t\t&#10;\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda Y\u00fcklenilen KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tparent.msgBox( msg );&");
					// kontrolTblDigerIstisna starts each row with eb.terc, then eb.tsvc with
					// lookup column "0".
					scriptCodeSB.append("#10;\t\t\t&#10;\t\t\ttblTamIstisna.focus();&#10;\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;\t\tif (kod.equals(tesvikliYatirim))&#10;\t\t{&#10;\t\t\tif(tblTesvikYatirimMallari.rowCount == 0)&#10;\t\t\t{&#10;\t\t\t\tif (!parent.confirm(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak &#34;+ tesvikliYatirim +&#34; kodlu Te\u015fvikli yat\u0131r\u0131m mallar\u0131n\u0131n teslimi kayd\u0131 girilmi\u015f ise&&#34;&#10;\t\t\t\t\t+&#34;Te\u015fvikli Yat\u0131r\u0131m Mallar\u0131 eki de doldurulmal\u0131d\u0131r. Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblTesvikYatirimMallari.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}\t&#10;\t\t}&#10;\t\t*/&#10;\t}//for&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblDigerIstisna(parent)&#10;{\t&#10;\tvar i = 0;&#10;\tvar tmp;&#10;\t&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblDigerIstisna, &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;,i, parent, null))&#10;\t\t\tretur");
					// An iadeye konu KDV above the teslim amount is rejected and column 2 is
					// selected. While IKDI_402 is above zero, every row requires tblTevkifatUygula
					// to have at least one row, whatever that row's own code. The first row
					// reached reports the failure at column 0.
					scriptCodeSB.append("n false;&#10;\t\t \t&#10;\t\tif (!eb.tsvc(tblDigerIstisna,&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;, i, new Array(&#34;0&#34;), parent))&#10;\t\t\treturn false;&#10;\t&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;\t\tvar  iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); \t\t&#10;&#10;\t\tif ( iadeKDV.compareTo(teslimHizmet) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda \u0130adeye Konu Olan KDV  Teslim ve Hizmet Tutar\u0131'ndan b\u00fcy\u00fck olamaz .&#34;; &#10;\t\t\tparent.msgBox( msg );&#10;\t\t\t&#10;\t\t\ttblDigerIstisna.focus();&#10;\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t\t\t\t&#10;\t\tvar islemTuru402 = tblDigerIstisna.getData(i, 0);\t&#10;\t\tif (bdpp.Util.bd(eb.get(&#34;IKDI_402&#34;).value).compareTo(sifir) > 0 )&#10;\t\t{ \t&#10;\t\t\tif ( tblTevkifatUygula.rowCount <= 0 )&#10;\t\t\t{&#10;\t\t\t\tvar mesagge;&#10;\t\t\t\tmesagge =&#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosuna 9/1 KDVK Md. No'lu Tevkif Edilen KDV bilgisi");
					// Code 450 always asks for confirmation, naming 439 as the alternative, and a
					// cancel selects column 0. kontrol402_405_confirm returns false only through
					// cross402_DigerIade_KismiTevkifat, which it calls below for each row with a
					// 409 to 424 code.
					scriptCodeSB.append(" girilmi\u015f ise,&#34;;&#10;\t\t\t\tmesagge += &#34; & K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda bir bilgi bulunmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(mesagge);&#10;\t\t\t\t&#10;\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\t\tvar islemTuru = tblDigerIstisna.getData(i, 0).get(&#34;kod&#34;);&#10;\t\tif (islemTuru.equals(&#34;450&#34;))&#10;\t\t{&#10;\t\t\t\tif (!parent.confirm(&#34;\u0130ade talebiniz y\u0131ll\u0131k indirim orana tabi i\u015flemlerden kaynaklan\u0131yorsa 439 i\u015flem t\u00fcr\u00fcn\u00fc se\u00e7iniz.&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\t}//for&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrol402_405_confirm(parent)&#10;{&#10;&#10;\tif (tblTevkifatUygula.rowCount > 0)&#10;\t\t{&#10;\t\t\tvar mesagge, k, islem;&#10;\t\t\tvar sign = false; \t&#10;\t\t&#10;\t\t\tfor (k = 0 ; k< tblDigerIstisna.rowCou");
					// Rows are handed to the cross check one at a time. With two qualifying rows
					// and a mismatched total, the same question can appear twice in one save.
					scriptCodeSB.append("nt; k++)\t\t\t\t\t\t&#10;\t\t\t{\t&#10;\t\t\t\tislem =tblDigerIstisna.getData(k,0); &#10;\t\t\t\tif (islem.get(&#34;kod&#34;) >= &#34;409&#34; && islem.get(&#34;kod&#34;) <= &#34;424&#34; )&#10;\t\t\t\t{&#10;\t\t\t\t\tsign = true;\t\t \t\t&#10;\t\t\t\t\tbreak;&#10;\t\t\t\t}\t&#10;\t\t\t}//for&#10;\t\t\t\t\t\t\t\t&#10;\t\t\tif(!sign)&#10;\t\t\t{\t&#10;\t\t\t\tmesagge = &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna bir bilgi girilmi\u015f ise &#34;;&#10;\t\t\t\tmesagge += &#34; & Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda en az bir 9/1 KDVK Md. No'lu Tevkif Edilen KDV bilgisi girilmelidir.&#34;;  &#10;\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t/*if (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}*/&#10;\t\t\t}\t&#10;\t\t}&#10;&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tvar islemTuru402 = tblDigerIstisna.getData(i, 0);&#10;\t\t\t\t&#10;\t\tif (islemTuru402.get(&#34;kod&#34;) >= &#34;409&#34; && islemTuru402.get(&#34;kod&#3");
					// kontrol18denBuyukOranlarIcinUyari only warns, through confirmation prompts.
					// For each tblDigerIslemler row it compares vergi with 18 percent of matrah,
					// rounded half-up to two decimals, and a larger vergi must be confirmed. With
					// matrah 1000, a vergi of 180.00 passes and 180.01 prompts. A cancel selects
					// column 2 of that row.
					scriptCodeSB.append("4;) <= &#34;424&#34;)&#10;\t\t{ \t&#10;\t\t\tif (!cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i))&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t&#10;\t}&#10;\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrol18denBuyukOranlarIcinUyari(parent)&#10;{&#10;\tvar i;&#10;\t&#10;\tfor (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;\t{&#10;\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;\t\tvar vergi  = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t\t&#10;\t\tvar sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif ( vergi.compareTo(sonuc) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Di\u011fer \u0130\u015flemler Tablosunda vergi&#34; + &#34;& matrah\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIslemler.focus();&#10;\t\t\t\ttblDigerIslemler.selectedRow = i;&#10;\t\t\t\ttblDigerIslemler.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t\t&#10;\t\t}\t&#10;\t}//fo");
					// The kısmi istisna loop applies the same limit to yüklenilen KDV (column 2)
					// against the teslim amount (column 1). Teslim 333.33 gives 59.9994, which
					// rounds half-up to a limit of 60.00.
					scriptCodeSB.append("r\t&#10;\t\t\t\t&#10;\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;\t{&#10;\t\tvar teslimBedeli = bdpp.Util.bd(tblIhrac.getData(i,1));&#10;\t\t//var yuklenilenKDV = bdpp.Util.bd(tblIhrac.getData(i,4));&#10;\t\ttmp = teslimBedeli.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\t/*if ( yuklenilenKDV.compareTo(tmp) > 0)&#10;\t\t{\t&#10;\t\t\t&#10;\t\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda Y\u00fcklenilen KDV  Teslim Bedeli'nin %18 inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\ttblIhrac.selectedRow = i;&#10;\t\t\t\ttblIhrac.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}\t\t\t&#10;\t\t\t&#10;\t\t}*/&#10;\t}//for&#10;\t&#10;\tfor (i =0; i < tblKismiIstisna.rowCount;  i++)&#10;\t{&#10;\t\tvar matrah = bdpp.Util.bd(tblKismiIstisna.getData(i, 1));&#10;\t\tvar yuklenilen = bdpp.Util.bd(tblKismiIstisna.getData(i, 2));&#10;\t\tvar sonuc = matrah.multi");
					// A cancel in the kısmi loop selects column 2 of its row. Tam istisna rows get
					// the same limit: teslim 500 allows a yüklenilen KDV up to 90.00.
					scriptCodeSB.append("ply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t&#10;\t\tif (yuklenilen.compareTo(sonuc)  > 0)&#10;\t\t{&#10;\t\t\tif (!parent.confirm(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler Tablosunda&&#34; +&#10;\t\t\t\t\t\t\t &#34;Y\u00fcklenilen KDV bilgisi Teslim ve Hizmet Tutar\u0131 bilgisinin %18'inden b\u00fcy\u00fckt\u00fcr.&&#34; + &#10;\t\t\t\t\t\t\t &#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblKismiIstisna.focus();&#10;\t\t\t\ttblKismiIstisna.selectedRow = i;&#10;\t\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;\t\t}//if\t&#10;\t}//for&#10;\t&#10;\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;\t{&#10;\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;\t\tvar sonuc = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\t\t&#10;\t\tif ( yuklenilenKDV.compareTo(sonuc) > 0)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Tam \u0130stisna Kapsam\u0131na Giren");
					// The diğer iade loop runs eb.terc again for every row before applying the
					// same 18 percent limit to iadeye konu KDV.
					scriptCodeSB.append(" \u0130\u015flemler Tablosunda Y\u00fcklenilen KDV&#34; + &#34;& Teslim ve Hizmet Tutar\u0131'n\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;; &#10;\t\t\t&#10;\t\t\tif (!parent.confirm(msg +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblTamIstisna.focus();&#10;\t\t\t\ttblTamIstisna.selectedRow = i;&#10;\t\t\t\ttblTamIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}\t\t\t&#10;\t\t}\t&#10;\t}//for&#10;\t&#10;\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblDigerIstisna, &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler&#34;,i, parent, null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar teslimHizmet = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;\t\tvar iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); &#10;\t\t&#10;\t\ttmp = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t &#10;\t\tif ( iadeKDV.compareTo(tmp) > 0)&#10;\t\t{ &#10;\t\t\tvar mesagge;&#10;\t\t\tmesagge = &#34;Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda, \u0130adeye Konu Olan KDV, &#34;; &#10;\t\t\t");
					// A cancel in this last loop selects column 2. Passing all four loops returns
					// true.
					scriptCodeSB.append("mesagge += &#34; & Teslim ve Hizmet Tutar\u0131'n\u0131n %18'inden b\u00fcy\u00fckt\u00fcr.&#34;;&#10;\t\t\t&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblDigerIstisna.focus();&#10;\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;\t\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}\t\t\t&#10;\t}//for&#10;&#10;return true;&#10;}&#10;&#10;function odenmesiGerekenIadeSifirdanFarkli(parent)&#10;{&#10;\tvar odenmesiGererken = bdpp.Util.bd(ebOdenGerekKDV.text);&#10;\tvar iade = bdpp.Util.bd(ebIadeKDV.text);&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar temp;&#10;\tparent.msgBox(odenmesiGererken);&#10;\tparent.msgBox(iade);&#10;&#10;\tif (odenmesiGereken.compareTo(sifir)!=0 && iade.compareTo(sifir)!=0)&#10;\t{&#10;\t\tif (odenmesiGereken.compareTo(iade) > 0)&#10;\t\t{&#10;\t\t\ttemp = odenmesiGereken.subtract(iade); &#10;\t\t}&#10;\t&#10;\t}&#10;\t\t&#10;return true;&#10;}&#10;&#10;function exist(tablo,name,value)&#10;{&#10;\tvar i;&#10;\tfor (i=0; i<tablo.row");
					// kontrolMukellefHSV returns bdpp.Util.kontrolMukellefHSV's result for rgSifat
					// and the two identity beans, with one message for when Mükellef is chosen and
					// one for when it is not. initIdariBilgiler puts the array [1, 2] into the
					// single slot of ONE_PARAM_ARRAY for setIzinVerilenDonemTipleri. It then
					// reuses the same slot for setBackgroundColors, reassigning it before each
					// call because the array is shared.
					scriptCodeSB.append("Count ; i++)&#10;\t{&#10;\t\t\tvar islemTur = tablo.getData(i, 0);&#10;\t\t\t&#10;\t\t\tif (islemTur.get(name) == value)&#10;\t\t\t\treturn true; &#10;\t}//for&#10;&#10;return false;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.s");
					// With cbBosByn ticked, kontrol runs ebbos.control and then asks the user to
					// accept that the other entries will be ignored and not saved. Otherwise it
					// returns eb.control(parent). loadMukellefBilgileri returns silently when
					// bdpp.KayitliBilgiler.getMukellef finds no record. The button handler prefers
					// tcKimlikNo and falls back to vergiNo only when tcKimlikNo is blank.
					scriptCodeSB.append("elected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != '')&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != '')&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;functi");
					// loadHSVBilgileri mirrors loadMukellefBilgileri for the HSV bean.
					// loadDuzenleyenBilgileri uses getDuzenleyen instead of getMukellef, and each
					// handler uses the same tcKimlikNo-then-vergiNo order.
					scriptCodeSB.append("on loadHSVBilgileri(vkn)&#10;{\t&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanHSVBilgileri.tcKimlikNo != '')&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != '')&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{\t&#10;\tif (beanDuzenleyenBilgileri.tcKimlikNo != '')&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != ''");
					// getUcBilgi and getBeyannameGenel only delegate to bdpp.Util with the beans,
					// and getBeyannameGenel also passes rgSifat. getEkler builds the attachments
					// section as indented text.
					scriptCodeSB.append(")&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;}&#10;&#10;/////////////////////////KAYDETME//////////////////////////////////&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat,beanDuzenleyenBilgileri);\t&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found =false;&#10;&#10;\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;\tif ((tblYukleniciFirma.rowCount > 0) || (tblTurkHavaKuvvetleri.rowCount > 0) || (tblTevkifatUygulaEk.rowCount > 0) || (tblTeknolojiGelistirmeBolgeleri.rowCount > 0) || tblTesvikYatirimMallari.rowCount > 0)&#10;\t*/&#10;\tif ((tblYukleniciFirma.rowCount > 0) || (tblTurkHavaKuvvetleri.rowCount > 0) || (tblTevkifatUygulaEk.rowCount > 0) || (tblTeknolojiGelistirmeBolgeleri.rowCount > 0) || (tblMakinaTechizatAl\u0131m.rowCount > ");
					// The ekler wrapper is opened only when at least one of the five attachment
					// tables has rows, so when all five are empty the result is an empty string.
					// Each t2xml call gets one field name per table column, in column order:
					// fourteen names for the fourteen yüklenici columns.
					scriptCodeSB.append("0))&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;\t\t&#10;\t\t&#10;\tif(tblYukleniciFirma.rowCount > 0)&#10;\t{\t&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblYukleniciFirma, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;duzenleyenVergiNo&#34;, &#34;verilenTarih&#34;, &#34;verilenSayisi&#34;,&#34;onaylananTarihi&#34;, &#34;onaylananSayisi&#34;,&#34;aliciUnvani&#34;,&#34;aliciVergiNo&#34;,&#34;hizmetSiraNo&#34;,&#34;hizmetCinsi&#34;,&#34;hizmetOlcuBirimi&#34;,&#34;hizmetMiktari&#34;,&#34;faturaTarihi&#34;,&#34;faturaNo&#34;,&#34;faturaBedeli&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;yukleniciFirmayaYapilanHizmetler&#34;, &#34;yukleniciFirmayaYapilanHizmet&#34;);&#10;\t}&#10;\t&#10;\tif(tblTurkHavaKuvvetleri.rowCount > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTurkHavaKuvvetleri, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;biletAdedi&#34;, &#34;payTutari&#34;, &#34;toplamPayTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;turkHavaKuvvetleriBildirimi&#34;, &#34;turkHavaKuvvetleri&#");
					// The Ek list has twelve names, tckn through vergi, for columns 0 to 11. The
					// teknoloji list has five.
					scriptCodeSB.append("34;);&#10;\t}&#10;\t&#10;\tif(tblTevkifatUygulaEk.rowCount > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTevkifatUygulaEk, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;kismiTevkifatUygulananlarEk&#34;, &#34;kismiTevkifatUygulananEk&#34;); &#10;\t}&#10;\t&#10;\tif(tblTeknolojiGelistirmeBolgeleri.rowCount > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTeknolojiGelistirmeBolgeleri, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;ilIlce&#34;,&#34;ruhsatTarih&#34;,&#34;ruhsatNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;teknolojiGelistirmeBolgeleriEk&#34;, &#34;teknolojiGelistirmeBolgesiEk&#34;); &#10;\t}&#10;\t&#10;\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;\tif(tblTesvikYatirimMallari.rowCou");
					// The makina list has ten names. The closing ekler tag uses the same found
					// flag as the opening one, so the wrapper always comes in a matching pair.
					// getBeyannameOzel wraps everything in ozel.
					scriptCodeSB.append("nt > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTesvikYatirimMallari, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;ilIlce&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;tesvikYatirimMallariEk&#34;, &#34;tesvikYatirimMaliEk&#34;); &#10;\t}&#10;\t*/&#10;\t&#10;\tif(tblMakinaTechizatAl\u0131m.rowCount > 0)&#10;\t{&#10;\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblMakinaTechizatAl\u0131m, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;saticiVKN&#34;,&#34;saticiVD&#34;,&#34;saticiUnvan&#34;,&#34;alinanMalCins&#34;,&#34;alinanMalMiktar&#34;,&#34;alinanMalTutar&#34;,&#34;alisFaturaTarih&#34;,&#34;alisFaturaSayi&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeSayi&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;makinaTechizatAlimlariEk&#34;, &#34;makinaTechizatAlimiEk&#34;); &#10;\t}&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar");
					// Each table section appears only when its table has rows, followed by its
					// total: vergiToplami from ebTopTevUygulama and kismiVergiToplami from
					// ebTevUygula.
					scriptCodeSB.append(" x = '\\t<ozel>\\n';&#10;\t&#10;\tif (tblTevkifatUygulama.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygulama, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTevUygulama, &#34;vergiToplami&#34;);&#10;\t}&#10;\t&#10;\t&#10;\tif (tblTevkifatUygula.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygula, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTevUygula, &#34;kismiVergiToplami&#34;);&#10;\t}&#10;\t&#10;\t&#10;\tif (tblDigerIslemler.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIslemler, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;matra");
					// toplamMatrah, hesaplananKDV and toplamKDV are written every time, even when
					// the tables are empty. ilaveEdilecekKDV is left out when its field is blank.
					// The indirimler section carries indirimlerToplami with it.
					scriptCodeSB.append("h&#34;,&#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t   &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t',ebDigerIslemler, &#34;digerVergiToplami&#34;);&#10;\t&#10;\t}&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopMatrah, &#34;toplamMatrah&#34;);&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebHesaplananKDV, &#34;hesaplananKDV&#34;);\t\t&#10;\t&#10;\tif (ebIlaveKDV.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebToplamKDV, &#34;toplamKDV&#34;);\t\t&#10;\t&#10;\tif (tblIndirimler.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIndirimler,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimlerTop, &#34;indirimlerToplami&#34;);\t&#10;\t}&#10;\t&#10;\tif (tblOranDagilim.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblOranDagilim,&#10;\t\t\t\t\t\t\t\t\t  null, ne");
					// The distribution and change-reason tables follow the same rule.
					// tecilEdilebilirKDV travels with the ihrac table, so it is left out when
					// tblIhrac has no rows.
					scriptCodeSB.append("w Array(&#34;oran&#34;, &#34;bedel&#34;, &#34;KDVTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;indirilecekKDVODler&#34;, &#34;indirilecekKDVOD&#34;);&#10;\t\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOranDagilimToplam, &#34;indirilecekKDVODToplamKDV&#34;);\t&#10;\t}&#10;&#10;\tif (tblIndirimNeden.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIndirimNeden,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;indirimNedenTur&#34;, &#34;indirimAciklama&#34;, &#34;indirimMiktar&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;indirimNedenleri&#34;, &#34;indirimNeden&#34;);&#10;\t}&#10;\t\t\t\t&#10;\tif (tblIhrac.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIhrac,&#10;\t\t\t\t\t\t\t\t\t null, new Array(&#34;ihracKayitliTeslimlerIslemTuru&#34;,&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdbrKDV, &#34;tecilEdilebilirKDV&#34;);\t\t\t\t&#10;\t}\t\t\t\t&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebGercekle");
					// ebKDVsizlerIcinOdenmeyenKDV, ebIhrDonemIadeKDV and ebYuklenilenKDV are
					// always written. Blank text is first replaced by "0" on the form itself, not
					// only in the output. ihracVergiFark is written only when ebIndirimFark has
					// text.
					scriptCodeSB.append("smeyenTecilEdilemeyen, &#34;ihracGerceklesmeyenTecilEdilemeyenKDV&#34;);&#10;&#10;\tif (ebKDVsizlerIcinOdenmeyenKDV.text == &#34;&#34;) {&#10;\t\tebKDVsizlerIcinOdenmeyenKDV.text = &#34;0&#34;;&#10;\t}&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKDVsizlerIcinOdenmeyenKDV, &#34;kdvsizTeminEdilenlerIcinOdenmeyenKDV&#34;);&#10;&#10;\tif (ebIhrDonemIadeKDV.text == &#34;&#34;) {&#10;\t\tebIhrDonemIadeKDV.text = &#34;0&#34;;&#10;\t}&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIhrDonemIadeKDV, &#34;ihracatDonemindeIadeEdilecekKDV&#34;);&#10;\t&#10;\tif (ebYuklenilenKDV.text == &#34;&#34;) {&#10;\t\tebYuklenilenKDV.text = &#34;0&#34;;&#10;\t}&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebYuklenilenKDV, &#34;yuklenilenKDV&#34;);&#10;\t&#10;\tif (ebIndirimFark.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimFark, &#34;ihracVergiFark&#34;);&#10;\t\t&#10;\tif (tblKismiIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblKismiIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;,");
					// istisnaKapsamiTeslimVeHizmet is written when either the kısmi or the tam
					// table has rows, which matches A15 = A9 + A11.
					scriptCodeSB.append(" &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiHizmet, &#34;toplamKismiTeslimVeHizmetTutari&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiYukKDV, &#34;toplamKismiYuklenilenKDV&#34;);&#10;\t}\t\t\t\t&#10;\t\t&#10;\tif (tblTamIstisna.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTamIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamHizmet, &#34;toplamTamTeslimVeHizmetTutari&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamYukKDV, &#34;toplamTamYuklenilenKDV&#34;);&#10;\t}\t\t\t\t&#10;\t&#10;\t&#10;\tif ( !(tblKismiIstisna.rowCount  == 0 &&  tblTamIstisna.rowCount  == 0) )&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIstisnaKapsami, &#34;istisnaKapsamiTeslimVeHizmet&#34;);&#10;\t\t&#10;\tif (tblDigerIstisna.rowCount ");
					// toplamIadeEdilebilirKDV depends on ebIadeEdilebilir having text.
					// tecilEdilecekKDV, odenmesiGerekenKDV, iadeEdilmesiGerekenKDV and
					// sonrakiDonemeDevredenKDV are always written.
					scriptCodeSB.append("> 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIstisna,&#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerHizmet, &#34;toplamDigerTeslimVeHizmetTutari&#34;);\t&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerYukKDV, &#34;toplamDigerYuklenilenKDV&#34;);\t&#10;\t}\t\t\t\t&#10;\t&#10;&#10;\tif (ebIadeEdilebilir.text != &#34;&#34; )&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeEdilebilir, &#34;toplamIadeEdilebilirKDV&#34;);\t&#10;\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdckKDV, &#34;tecilEdilecekKDV&#34;);\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOdenGerekKDV, &#34;odenmesiGerekenKDV&#34;);\t\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeKDV, &#34;iadeEdilmesiGerekenKDV&#34;);\t\t&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebDevredenKDV, &#34;sonrakiDonemeDevredenKDV&#34;);\t\t&#10;\t&#10;\tif (ebMatDahilOlmayan.text != &#34;&#34;)");
					// The attachments from getEkler go inside ozel, just before its closing tag.
					// loadBeyannameOzel treats a null ozel as a declaration with nothing to
					// report: it ticks cbBosByn and loads no table.
					scriptCodeSB.append("&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);\t&#10;\t\t&#10;\tif (ebBedelTutari.text != &#34;&#34;)&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebBedelTutari, &#34;teslimVeHizmetleriTeskilEdenBedelAylik&#34;);\t\t&#10;\t\t&#10;\tif (ebKumulBedel.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);\t\t&#10;\t\t\t\t&#10;\tif (ebKrediKarti.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKrediKarti, &#34;krediKarti&#34;);\t\t&#10;\t&#10;\tx += getEkler();\t&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\t\t&#10;\treturn x;&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\tret");
					// Each xml2t call passes the same list and item element names and column names
					// that getBeyannameOzel writes. The index lists "2" and "4" name the vergi
					// columns this_init fills by formula, and "3" for tblIhrac below names its
					// computed KDV column.
					scriptCodeSB.append("urn;&#10;\t}&#10;\t&#10;\txu.xml2t(ozel, tblTevkifatUygulama, &#10;\t\t\t\t    new Array(&#34;2&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;\t\t\t\t     &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;&#10;\txu.xml2t(ozel, tblTevkifatUygula, &#10;\t\t\t\t    new Array(&#34;4&#34;), new Array(&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;), //TODO new Array icerigi degisecek&#10;\t\t\t\t     &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblDigerIslemler, &#10;\t\t\t\t    \tnull , new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),&#10;\t\t\t\t     &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;&#10;\t\txu.xml2f(ozel, ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);\t&#10;&#10;\txu.xml2t(ozel, tblIndirimler, &#10;\t\t\t           null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\t\t\t\t &#10;\txu.xml2t(oz");
					// The editable ebKDVsizlerIcinOdenmeyenKDV and ebYuklenilenKDV are read back.
					// Derived total fields such as ebTopMatrah are not read from the XML.
					scriptCodeSB.append("el, tblOranDagilim,&#10;\t\t\t\t\t\tnull, new Array(&#34;oran&#34;, &#34;bedel&#34;, &#34;KDVTutari&#34;),&#10;\t\t\t\t\t  &#34;indirilecekKDVODler&#34;, &#34;indirilecekKDVOD&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblIndirimNeden,&#10;\t\t\t\t\t  null, new Array(&#34;indirimNedenTur&#34;, &#34;indirimAciklama&#34;, &#34;indirimMiktar&#34;),&#10;\t\t\t\t\t  &#34;indirimNedenleri&#34;, &#34;indirimNeden&#34;);&#10;\t\t\t\t\t  &#10;\txu.xml2t(ozel, tblIhrac, &#10;\t\t\t\t    new Array(&#34;3&#34;), new Array(&#34;ihracKayitliTeslimlerIslemTuru&#34;,&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;),&#10;\t\t\t\t    &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);&#10;&#10;\txu.xml2f(ozel, ebKDVsizlerIcinOdenmeyenKDV, &#34;kdvsizTeminEdilenlerIcinOdenmeyenKDV&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebYuklenilenKDV, &#34;yuklenilenKDV&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblKismiIstisna,&#10;\t\t\t\t    null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t    &#34;kismiIstisnalar&#34;, &#34;kism");
					// The editable ebMatDahilOlmayan, ebKumulBedel and ebKrediKarti are restored.
					// The attachment lists start here.
					scriptCodeSB.append("iIstisna&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblTamIstisna,&#10;\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;\t\t\t\t    &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblDigerIstisna,&#10;\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;\t\t\t\t     &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);\t&#10;\txu.xml2f(ozel, ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);&#10;\txu.xml2f(ozel, ebKrediKarti, &#34;krediKarti&#34;);\t&#10;&#10;\txu.xml2t(ozel, tblYukleniciFirma, &#10;\t\t\t\t\t\t null, new Array(&#34;duzenleyenVergiNo&#34;, &#34;verilenTarih&#34;, &#34;verilenSayisi&#34;,&#34;onaylananTarihi&#34;, &#34;onaylananSayisi&#34;,&#34;aliciUnvani&#34;,&#34;aliciVergiNo&#34;,&#34;hizmetSiraNo&#34;,&#34;hizmetCinsi&#34;,&#34;hizmetOlcuBirimi&#34;,&#34;hizmetMiktari&#34;,&#34;faturaTar");
					// Attachment lists are read with an ekler. prefix because getEkler nests them
					// under an ekler element. The save and load name lists must stay identical, or
					// columns land in the wrong place.
					scriptCodeSB.append("ihi&#34;,&#34;faturaNo&#34;,&#34;faturaBedeli&#34;),&#10;\t\t\t\t\t\t&#34;ekler.yukleniciFirmayaYapilanHizmetler&#34;, &#34;yukleniciFirmayaYapilanHizmet&#34;);&#10;&#10;\txu.xml2t(ozel, tblTurkHavaKuvvetleri, &#10;\t\t\t\t\t\t null, new Array(&#34;biletAdedi&#34;, &#34;payTutari&#34;,&#34;toplamPayTutari&#34;),&#10;\t\t\t\t\t\t&#34;ekler.turkHavaKuvvetleriBildirimi&#34;, &#34;turkHavaKuvvetleri&#34;);&#10;&#10;\txu.xml2t(ozel, tblTevkifatUygulaEk, &#10;\t\t\t\t\t\tnull, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;kismiTevkifatUygulananIslemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t&#34;ekler.kismiTevkifatUygulananlarEk&#34;, &#34;kismiTevkifatUygulananEk&#34;);\t&#10;\txu.xml2t(ozel, tblTeknolojiGelistirmeBolgeleri,&#10;\t\t\t\t\t\tnull, new Array(&#34;ilIlce&#34;,&#34;ruhsatTarih&#34;,&#34;ruhsatNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t&#34;ekler.te");
					// After loading, row 0 of tblTurkHavaKuvvetleri gets the fixed 0.05 in its
					// read-only pay column again, the same value tblTurkHavaKuvvetleri_dataChanged
					// writes on insert.
					scriptCodeSB.append("knolojiGelistirmeBolgeleriEk&#34;, &#34;teknolojiGelistirmeBolgesiEk&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;\txu.xml2t(ozel, tblTesvikYatirimMallari,&#10;\t\t\t\t\t\tnull, new Array(&#34;ilIlce&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeNumara&#34;,&#34;teslimHizmetBedeli&#34;,&#34;yuklenilenKDV&#34;),&#10;\t\t\t\t\t\t&#34;ekler.tesvikYatirimMallariEk&#34;, &#34;tesvikYatirimMaliEk&#34;);&#10;\t*/&#10;\txu.xml2t(ozel, tblMakinaTechizatAl\u0131m, &#10;\t\t\t\t\t\tnull, new Array(&#34;saticiVKN&#34;,&#34;saticiVD&#34;,&#34;saticiUnvan&#34;,&#34;alinanMalCins&#34;,&#34;alinanMalMiktar&#34;,&#34;alinanMalTutar&#34;,&#34;alisFaturaTarih&#34;,&#34;alisFaturaSayi&#34;,&#34;tesvikBelgeTarih&#34;,&#34;tesvikBelgeSayi&#34;),&#10;\t\t\t\t\t\t&#34;ekler.makinaTechizatAlimlariEk&#34;, &#34;makinaTechizatAlimiEk&#34;); &#10;\t&#10;\tif(tblTurkHavaKuvvetleri.rowCount > 0){&#10;\t\ttblTurkHavaKuvvetleri.setData(0, 1, &#34;0.05&#34;)&#10;\t}&#10;\t\t\t\t\t\t&#10;}\t\t\t\t&#10;&#10;/*&#10;function kontrol_SatirSinirla(tablo, limit)&#1");
					// On every change, tblIhrac_dataChanged totals column 3, the computed KDV,
					// over all rows. When no rows are left it sets ebKDVsizlerIcinOdenmeyenKDV to
					// "0".
					scriptCodeSB.append("0;{&#10;\tvar rc = tablo.rowCount;&#10;\t\t&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\tif (rc == limit)&#10;\t\t\ttablo.autoInsert = false;&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < limit)&#10;\t\t\ttablo.autoInsert = true;&#10;\t}&#10;&#10;}*/&#10;&#10;function tblIhrac_dataChanged(event)&#10;{&#10;\tvar rc = tblIhrac.rowCount;&#10;\tvar selected = tblIhrac.selectedRow;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 3)&#10;\t\t{&#10;\t\t\tvar data = tblIhrac.getData(selected, 2);&#10;\t\t\tif (data != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tif (data == &#34;18&#34;)&#10;\t\t\t\t{\t&#10;\t\t\t\t\thesaplanan = tblIhrac.getData(selected, 3);\t\t\t&#10;\t\t\t\t\t/*tblIhrac.setData(selected, 4, hesaplanan);\t\t*/\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\tvar toplam = bdpp.Util.bd(&#34;0&#34;);&#10;\tfor (var i=0; i<rc; i++)&#10;\t\ttoplam = toplam.add(bdpp.Util.bd(tblIhrac.getData(i, 3)));&#10;&#10;\tif (rc == 0) {&#10;\t\tebKDVsizlerIcinOdenmeyenKDV.text = &#34;0&#34;;&#10;\t}&#10;&#10;\teb.get(&#34;T");
					// The recalculations run in this order: ihracat donemi iade, fark, then
					// devreden. sonrakiDonemeDevredenHesapla therefore reads ebIhrDonemIadeKDV after
					// ihracatDonemiIadeKdvHesapla rewrites it. tblOranDagilim_dataChanged sets
					// bedel = 100 × KDV / oran, divided to two decimals with half-up rounding. KDV
					// 180 at rate 18 gives 1000.00, and KDV 1 at rate 18 gives 5.56. An empty
					// lookup in column 0 leaves column 1 untouched. A rate of 0 would make the
					// division throw.
					scriptCodeSB.append("OP_IHRAC_VERGI&#34;).value = toplam;&#10;\teb.get(&#34;A8&#34;).value = toplam;&#10;\teb.get(&#34;IHR_DON_IADE_KDV&#34;).value = toplam;\t&#10;&#10;\tihracatDonemiIadeKdvHesapla();&#10;\tiadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;\tsonrakiDonemeDevredenHesapla();&#10;\t&#10;\t//yuklenilenFarkHesapla();&#10;}&#10;&#10;function tblOranDagilim_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE) {&#10;\t\tvar oranObj = tblOranDagilim.getData(event.row, 0);&#10;\t\tif (oranObj != null && oranObj != undefined && oranObj != &#34;&#34;) &#10;\t\t{&#10;  \t\toran = oranObj.get(&#34;oran&#34;);&#10;\t  \tvar bedel = yuz.multiply(bdpp.Util.bd(tblOranDagilim.getData(event.row, 2))).divide(bdpp.Util.bd(oran),2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t  tblOranDagilim.setData(event.row, 1, bedel);&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function kontrolIndirimler(parent) {&#10;\tif (!eb.tec(tblOranDagilim, &#34;Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131&#34;,false, parent, null, new Array(&#34;0&#34;)))&#10;\t\treturn");
					// After eb.tec on the combo column "0" of tblOranDagilim, the rule runs both
					// ways. Distribution rows require a 102 row in tblIndirimler, and a 102 row
					// requires at least one distribution row. Rows whose type cell is null or
					// undefined are skipped. The search stops at the first 102.
					scriptCodeSB.append(" false;&#10;\t&#10;\tvar indirilecekKDVGirilmis = false;&#10;\tfor (var i=0; i < tblIndirimler.rowCount; i++) {&#10;\t  var kod = tblIndirimler.getData(i, 0);&#10;\t  if (kod != undefined && kod != null && kod.get(&#34;kod&#34;)=='102') {&#10;\t\t\tindirilecekKDVGirilmis = true;&#10;\t\t\tbreak;&#10;\t\t} &#10;\t}&#10;\tif (tblOranDagilim.rowCount > 0  && !indirilecekKDVGirilmis) {&#10;\t\ttblIndirimler.focus();&#10;\t\tparent.msgBox('Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131 tablosuna bilgi girildi ise &\u0130ndirimler Tablosu \u0130ndirim T\u00fcr\u00fc &#34;Bu D\u00f6neme Ait \u0130ndirilecek KDV&#34; bilgisi girilmi\u015f olmal\u0131d\u0131r.');&#10;\t\treturn false;&#10;\t}&#10;\tif (tblOranDagilim.rowCount == 0  && indirilecekKDVGirilmis) {&#10;\t\ttblOranDagilim.focus();&#10;\t\tparent.msgBox('\u0130ndirimler Tablosu \u0130ndirim T\u00fcr\u00fc &#34;Bu D\u00f6neme Ait \u0130ndirilecek KDV&#34; bilgisi girilmi\u015f ise &Bu D\u00f6neme Ait \u0130ndirilecek KDV Tutar\u0131n\u0131n Oranlara G\u00f6re Da\u011f\u0131l\u0131m\u0131 tablosuna bilgi girilmi\u015f olmal\u0131d\u0131r.');&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;functio");
					// kontrolSonucHesaplari only demands that ebKrediKarti is not blank. Its
					// message asks for 0 when nothing was collected by card.
					scriptCodeSB.append("n kontrolSonucHesaplari(parent) {&#10;\tif (ebKrediKarti.text == '') {&#10;\t\tebKrediKarti.focus();&#10;\t\tparent.msgBox('Kredi Kart\u0131 \u0130le Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel &bilgisi bo\u015f b\u0131rak\u0131lamaz. &Kredi Kart\u0131 ile tahsilat yap\u0131lmam\u0131\u015fsa bu alana 0(S\u0131f\u0131r) girilecektir.');&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;/*&#10;function tblTamIstisna_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && event.column == 0) {&#10;\t\tvar kod = tblTamIstisna.getData(event.row, event.column);&#10;\t\tif (kod != null && kod != undefined && kod != '' && kod.get(&#34;kod&#34;) == &#34;307&#34;) {&#10;\t\t\thost.msgBox('Sat\u0131c\u0131lar\u0131n bu istisna uygulamas\u0131 kapsam\u0131nda iade haklar\u0131 yoktur. &'+&#10;\t\t\t\t\t\t\t\t\t'\u0130ade al\u0131c\u0131lar taraf\u0131ndan talep edilebilmektedir. Al\u0131c\u0131lar taraf\u0131ndan &'+&#10;\t\t\t\t\t\t\t\t\t'\u00f6denen KDV tutar\u0131, Di\u011fer \u0130ade Hakk\u0131 Do\u011furan \u0130\u015flemler tablosunda 426 &'+&#10;\t\t\t\t\t\t\t\t\t'kodlu sat\u0131r arac\u0131l\u0131\u011f\u0131yla iade konusu yap\u0131lacakt\u0131r.');&#10;\t\t\ttblTamIstisna.setData(event.row, ev");
					// On insert, row 0 of tblTurkHavaKuvvetleri gets its pay, and once one row
					// exists autoInsert is switched off. A delete that leaves the table empty
					// turns it back on, so the table holds at most one row.
					// tblTevkifatUygula_dataChanged copies the lookup's oran into column 3
					// whenever column 0 changes. Code 650 is the exception, and its column 3 is
					// left as it is.
					scriptCodeSB.append("ent.column, null);&#10;\t\t}&#10;\t}&#10;}&#10;*/&#10;&#10;function tblTurkHavaKuvvetleri_dataChanged(event)&#10;{&#10;\tvar rc = tblTurkHavaKuvvetleri.rowCount;&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\t\ttblTurkHavaKuvvetleri.setData(0, 1, &#34;0.05&#34;)&#10;\t\t\tif (rc == 1){&#10;\t\t\t\ttblTurkHavaKuvvetleri.autoInsert = false;&#10;\t\t\t}&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < 1)&#10;\t\t\ttblTurkHavaKuvvetleri.autoInsert = true;&#10;\t}&#10;}&#10;&#10;function tblTevkifatUygula_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar dataLookup = tblTevkifatUygula.getData(event.row, 0);&#10;\t\t\t&#10;\t\t\tif (dataLookup != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t\t&#10;\t\t\t\tif (!data.equals(&#34;650&#34;)){&#10;\t\t\t\t\ttblTevkifatUygula.setData(event.row, 3, dataLookup.get(&#34;oran&#34;))&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function kontrolTblTevkifatUygula(parent)&#10;{");
					// kontrolTblTevkifatUygula reads the period from beanIdariBilgiler as
					// donemStr. It then checks each row whose code is set, is not 650 and has a
					// filled tevkifat rate. For 617 and 618, the required rate depends on whether
					// donemStr sorts before the fixed period string. Before it, the rate must be
					// kasimOncesiOran617618; from it on, it must equal the lookup's oran.
					scriptCodeSB.append("&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar donemStr =  donem.toVedopDonem();&#10;\tvar kasimOncesiOran617618 = &#34;7/10&#34;;&#10;\tfor (var i=0; i < tblTevkifatUygula.rowCount; i++)&#10;\t{&#10;\t\tvar dataLookup = tblTevkifatUygula.getData(i, 0);&#10;\t\t&#10;\t\tif (dataLookup != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t&#10;\t\t\tif (!data.equals(&#34;650&#34;)) // &#34;Di\u011ferleri&#34; degil ise&#10;\t\t\t{&#10;\t\t\t\tvar tevOran = tblTevkifatUygula.getData(i, 3);&#10;\t\t\t\t&#10;\t\t\t\tif (tevOran != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tif ((data.equals(&#34;617&#34;) || data.equals(&#34;618&#34;)))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tif (donemStr.compareTo(&#34;201411201411&#34;) < 0 && !tevOran.equals(kasimOncesiOran617618))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 ko");
					// Every other code must carry exactly the lookup's oran. Failures select
					// column 3 of the row but do not focus the table.
					scriptCodeSB.append("lonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Kas\u0131m/2014 \u00f6ncesi d\u00f6nemler i\u00e7in oran 7/10 olmal\u0131d\u0131r)&#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\tif (donemStr.compareTo(&#34;201411201411&#34;) >= 0 && !tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fc");
					// tblTevkifatUygulaEk_dataChanged makes the same copy, from column 6 into
					// column 10. kontrolTblTevkifatUygulaEk rejects a row whose tckn (column 0)
					// and vkn (column 1) are both blank, and selects column 0.
					scriptCodeSB.append("tfen kontrol ediniz.&#34;);&#10;\t\t\t\t\t\ttblTevkifatUygula.selectedRow = i;&#10;\t\t\t\t\t\ttblTevkifatUygula.selectedColumn = 3;&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function tblTevkifatUygulaEk_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 6)&#10;\t\t{&#10;\t\t\tvar dataLookup = tblTevkifatUygulaEk.getData(event.row, 6);&#10;\t\t\t&#10;\t\t\tif (dataLookup != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t\t&#10;\t\t\t\tif (!data.equals(&#34;650&#34;)){&#10;\t\t\t\t\ttblTevkifatUygulaEk.setData(event.row, 10, dataLookup.get(&#34;oran&#34;))&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function kontrolTblTevkifatUygulaEk(parent)&#10;{&#10;\tfor (var i=0; i < tblTevkifatUygulaEk.rowCount; i++)&#10;\t{&#10;\t\t&#10;\t\tvar tckn = tblTevkifatUygulaEk.getData(i, 0);&#10;\t\tvar vkn = tblTevkifatUygulaEk.getData(i, 1);&#10;\t\t&#10;\t\tif (vkn.equals(&#34;&#34;) && tckn.equals(&#34;&#34;))&#10;\t\t{&#");
					// eb.tec runs inside the row loop, once per row. It gets columns 0, 1 and 4 as
					// its fifth argument, where the other eb.tec calls pass null, and null as its
					// sixth. The year is taken from characters 12 to 16 of the period display
					// string and from characters 4 to 8 of the row's date cell.
					scriptCodeSB.append("10;\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda se\u00e7ilen T.C. Kimlik Numaras\u0131 ve Vergi Kimlik Numaras\u0131 alanlar\u0131n\u0131n her ikisi birden bo\u015f b\u0131rak\u0131lamaz.&L\u00fctfen kontrol ediniz.&#34;);&#10;\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTevkifatUygulaEk.selectedColumn = 0;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (!eb.tec(tblTevkifatUygulaEk, &#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34;, false, parent,new Array(&#34;0&#34;,&#34;1&#34;,&#34;4&#34;),null))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\t//tarih kontrol\u00fc&#10;\t\t&#10;\t\tvar date = tblTevkifatUygulaEk.getData(i,3);&#10;\t\t&#10;\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\t\tvar donem = ib.donem;&#10;\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\t\tvar basTarYil = parseInt(basBitTar.substring(12, 16));&#10;\t\tvar basTarAy = parseInt(basBitTar.substring(10, 12)); // biti\u015f ay\u0131ndan b\u00fcy\u00fck olmamas\u0131 yeterlidir.&#10;\t\t&#10;\t\tvar dateIntAy = parseInt(date.subs");
					// An invalid date is reported first. A valid date whose year differs from the
					// period's year is then rejected; only the year is compared. Both failures
					// focus the table and select column 3.
					scriptCodeSB.append("tring(2, 4));&#10;\t\tvar dateIntYil = parseInt(date.substring(4, 8));&#10;\t\t&#10;&#10;\t\tif (!bdpp.Util.isDateValid(date))&#10;\t\t{&#10;\t\t\tvar msg= &#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34; +  &#34; tablosununun &#34;+ (i + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + &#34;Sat\u0131\u015f Faturas\u0131n\u0131n ve Benzeri Belgenin Tarihi&#34; ;&#10;\t\t\tmsg+=&#34;& ge\u00e7erli bir tarih de\u011fildir.&#34;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTevkifatUygulaEk.selectedColumn = 3;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t\t&#10;\t\tif (dateIntYil != basTarYil)&#10;\t\t{&#10;\t\t\tvar msg= &#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34; +  &#34; tablosununun &#34;+ (i + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + &#34;Sat\u0131\u015f Faturas\u0131n\u0131n ve Benzeri Belgenin Tarihi&#34; ;&#10;\t\t\tmsg += &#34;& beyannamenin g\u00f6nderildi\u011fi y\u0131ldan b\u00fcy\u00fck ya da k\u00fc\u00e7\u00fck olamaz&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\ttblTevkifatUygulaE");
					// The rate checks repeat those of kontrolTblTevkifatUygula, using the Ek
					// table's lookup column 6 and rate column 10. The period is read again for
					// every row.
					scriptCodeSB.append("k.selectedRow = i;&#10;\t\t\ttblTevkifatUygulaEk.selectedColumn = 3;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t\t// tarih kontrol\u00fc sonu&#10;\t\t&#10;\t\t&#10;\t\tvar dataLookup = tblTevkifatUygulaEk.getData(i, 6);&#10;\t\t&#10;\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\t\tvar donem = ib.donem;&#10;\t\tvar donemStr =  donem.toVedopDonem();&#10;\t\tvar kasimOncesiOran617618 = &#34;7/10&#34;;&#10;\t\t&#10;\t\t&#10;\t\tif (dataLookup != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t&#10;\t\t\tif (!data.equals(&#34;650&#34;)) // &#34;Di\u011ferleri&#34; degil ise&#10;\t\t\t{&#10;\t\t\t\tvar tevOran = tblTevkifatUygulaEk.getData(i, 10);&#10;\t\t\t\t&#10;\t\t\t\tif (tevOran != &#34;&#34;)&#10;\t\t\t\t{\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t\tif ((data.equals(&#34;617&#34;) || data.equals(&#34;618&#34;)))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tif (donemStr.compareTo(&#34;201411201411&#34;) < 0 && !tevOran.equals(kasimOncesiOran617618))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda");
					// Failures select column 10 of the row.
					scriptCodeSB.append(" se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Kas\u0131m/2014 \u00f6ncesi d\u00f6nemler i\u00e7in oran 7/10 olmal\u0131d\u0131r)&#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygulaEk.selectedColumn = 10;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\tif (donemStr.compareTo(&#34;201411201411&#34;) >= 0 && !tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygulaEk.selectedColumn = 10;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;\t\t\t\t");
					// The cross check first requires both tables to be filled or both to be empty.
					// When only one is filled the check fails and focuses the empty one.
					scriptCodeSB.append("\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&#34;);&#10;\t\t\t\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\t\t\t\ttblTevkifatUygulaEk.selectedColumn = 10;&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTevkifatUygulaTblTevkifatUygulaEkCross(parent)&#10;{&#10;\tvar tevkifatArray = new Array();&#10;\tvar ektekiMatrah = 0;&#10;\tvar ektekiTevkifatTutari = 0;&#10;\t&#10;\tif (tblTevkifatUygula.rowCount > 0 && tblTevkifatUygulaEk.rowCount == 0)&#10;\t{&#10;\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna bilgi girilmi\u015fse& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosuna da bilgi girilmelidir.&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblTevkifatUygulaEk.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (tblTevkifatUygula.rowCount == ");
					// For each row of the main table, it sums matrah (column 1) over all main rows
					// with the same code and compares that with the Ek sum of column 7 for the
					// code. getEkTutar returns -1 when no Ek row carries the code. Two main rows
					// of one code with 400 and 600 need Ek rows of that code totalling 1000.
					scriptCodeSB.append("0 && tblTevkifatUygulaEk.rowCount > 0)&#10;\t{&#10;\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosuna bilgi girilmi\u015fse& Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosuna da bilgi girilmelidir.&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblTevkifatUygula.focus();&#10;\t\treturn false;\t\t&#10;\t}&#10;\t&#10;\tfor (var i=0; i < tblTevkifatUygula.rowCount; i++)&#10;\t{&#10;\t\tvar turKodu = tblTevkifatUygula.getData(i,0).get(&#34;kod&#34;);&#10;\t\tvar matrah = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblTevkifatUygula, 1, 0, turKodu));&#10;\t\tvar tevkifatTutari = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblTevkifatUygula, 4, 0, turKodu));&#10;\t\t&#10;\t\tektekiMatrah = bdpp.Util.bd(getEkTutar(turKodu, 7));&#10;\t\tektekiTevkifatTutari = bdpp.Util.bd(getEkTutar(turKodu, 11));&#10;\t\t&#10;\t\tif (ektekiMatrah == -1) // i\u015flem yap\u0131lan kod, ekteki tabloda bulunamad\u0131&#10;\t\t{&#10;\t\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tabl");
					// The comparison is exact, so 1000.00 against 999.99 fails. A code that
					// appears on several main rows is checked once for each of them.
					scriptCodeSB.append("osunda girilen &#34;+turKodu+&#34; kodlu \u0130\u015flem T\u00fcr\u00fc& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosundaki Cinsi alan\u0131nda bulunamam\u0131\u015ft\u0131r.&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tif (matrah.compareTo(ektekiMatrah) != 0){&#10;\t\t\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda girilen &#34;+turKodu+&#34; \u0130\u015flem T\u00fcr\u00fc kodlu Matrah'lar\u0131n toplam\u0131& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda ayn\u0131 \u0130\u015flem T\u00fcr\u00fc'ne sahip Matrah'lar\u0131n toplam\u0131na e\u015fit de\u011fildir.&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\t/*if (tevkifatTutari.compareTo(ektekiTevkifatTutari) != 0){&#10;\t\t\t\tvar msg = &#34;Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda girilen &#34;+turKodu+&");
					// The reverse loop requires every Ek row's code to appear somewhere in
					// tblTevkifatUygula. It selects column 6 of the first Ek row whose code does
					// not.
					scriptCodeSB.append("#34; \u0130\u015flem T\u00fcr\u00fc koduna sahip Vergi alanlar\u0131n\u0131n toplam\u0131& Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda ayn\u0131 \u0130\u015flem T\u00fcr\u00fc'ne sahip Tevkifat Tutar\u0131 alanlar\u0131n\u0131n toplam\u0131na e\u015fit de\u011fildir.&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}*/&#10;\t\t}&#10;\t}&#10;\t&#10;\tfor (var i=0; i < tblTevkifatUygulaEk.rowCount; i++)&#10;\t{&#10;\t\tvar turKodu = tblTevkifatUygulaEk.getData(i,6).get(&#34;kod&#34;);&#10;\t\tvar kodFound = isKodFound(turKodu);&#10;\t\t&#10;\t\tif (!kodFound)&#10;\t\t{&#10;\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosundaki &#34;+turKodu+&#34; kodlu \u0130\u015flem T\u00fcr\u00fc& Matrah kulak\u00e7\u0131\u011f\u0131ndaki K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosunda \u0130\u015flem T\u00fcr\u00fc bilgilerinde bulunamam\u0131\u015ft\u0131r .&L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTevkifatUygulaEk.selectedColum");
					// isKodFound compares codes with equals across all main rows. getEkTutar
					// starts at 0 and adds the given column only for rows whose column 6 kod
					// equals the code. kontrolTblTeknolojiGelistirmeBolgeleri begins with eb.tec
					// and no column list.
					scriptCodeSB.append("n = 6;&#10;\t\t\ttblTevkifatUygulaEk.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function isKodFound(turKodu)&#10;{&#10;\tfor (var i=0; i < tblTevkifatUygula.rowCount; i++)&#10;\t{&#10;\t\tvar kod = tblTevkifatUygula.getData(i,0).get(&#34;kod&#34;);&#10;\t\tif (kod.equals(turKodu))&#10;\t\t\treturn true;&#10;\t}\t&#10;\treturn false;&#10;}&#10;&#10;function getEkTutar(turKodu, column)&#10;{&#10;\tvar found = false;&#10;\tvar tutar = bdpp.Util.bd(&#34;0&#34;);&#10;\tfor (var i=0; i < tblTevkifatUygulaEk.rowCount; i++)&#10;\t{&#10;\t\tif (tblTevkifatUygulaEk.getData(i,6).get(&#34;kod&#34;).equals(turKodu))&#10;\t\t{&#10;\t\t\tfound = true;&#10;\t\t\ttutar = tutar.add(bdpp.Util.bd(tblTevkifatUygulaEk.getData(i,column)));&#10;\t\t}&#10;\t}&#10;\tif (!found)&#10;\t\treturn -1;&#10;\treturn tutar;&#10;}&#10;&#10;function kontrolTblTeknolojiGelistirmeBolgeleri(parent)&#10;{&#10;\tif (!eb.tec(tblTeknolojiGelistirmeBolgeleri, &#34;Teknoloji Geli\u015ftirme B\u00f6lgeleri&#34;, false, parent, null, null))&#10;\t\treturn false;&");
					// Teknoloji rows are refused unless tblKismiIstisna has a 223 row, the reverse
					// of the confirmation in kontrolTblKismiIstisna. A refusal focuses
					// tblKismiIstisna.
					scriptCodeSB.append("#10;\t\t&#10;\tif (!isTabloyaKodGirilmismi(tblKismiIstisna,0,&#34;kod&#34;,&#34;223&#34;) && tblTeknolojiGelistirmeBolgeleri.rowCount > 0) // cross check&#10;\t{&#10;\t\tparent.msgBox(&#34;K\u0131smi \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosuna \u0130stisna T\u00fcr\u00fc olarak Teknoloji geli\u015ftirme b\u00f6lgelerinde yap\u0131lan i\u015flemler kayd\u0131 girilmemi\u015f ise&&#34;+&#10;\t\t&#34;Teknoloji Geli\u015ftirme B\u00f6lgeleri eki doldurulamaz.&#34;);&#10;\t\ttblKismiIstisna.focus();&#10;\t\treturn false;&#10;\t}\t&#10;\t&#10;\treturn true;&#10;}&#10;&#10;/* Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki \u00e7\u0131kar\u0131ld\u0131&#10;function kontrolTblTesvikYatirimMallari(parent)&#10;{&#10;\tif (!eb.tec(tblTesvikYatirimMallari, &#34;Te\u015fvik Yat\u0131r\u0131m Mallar\u0131&#34;, false, parent, null, null))&#10;\t\treturn false;&#10;\t&#10;\tif (!isTabloyaKodGirilmismi(tblTamIstisna,0,&#34;kod&#34;,&#34;308&#34;) && tblTesvikYatirimMallari.rowCount > 0) // cross check&#10;\t{&#10;\t\tparent.msgBox(&#34;Tam \u0130stisna Kapsam\u0131na Giren \u0130\u015flemler tablosunda \u0130stisna T\u00fcr\u00fc olarak Te\u015fvikli yat\u0131r\u0131m mallar\u0131n\u0131n teslimi kayd\u0131 girilmemi\u015f ise&&#34;+&#1");
					// kontrolTblMakinaTechizatAlım treats one fixed VKN literal specially. For
					// that VKN, the vergi dairesi in column 1 must be blank, and eb.terc is given
					// column "1". Every other VKN goes through eb.terc with no column list.
					scriptCodeSB.append("0;\t\t&#34;Te\u015fvik Yat\u0131r\u0131m Mallar\u0131 eki doldurulamaz.&#34;);&#10;\t\ttblTamIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t\t&#10;\treturn true;&#10;}&#10;*/&#10;&#10;function kontrolTblMakinaTechizatAl\u0131m(parent)&#10;{&#10;\t//if (!eb.tec(tblMakinaTechizatAl\u0131m, &#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;, false, parent, null, null))&#10;\t//\treturn false;&#10;\t&#10;\tvar i = 0;&#10;\tfor (i=0; i < tblMakinaTechizatAl\u0131m.rowCount; i++)&#10;\t{&#10;\t\tvar vkn = tblMakinaTechizatAl\u0131m.getData(i,0);&#10;\t\tif(vkn.equals('1111111111'))&#10;\t\t{&#10;\t\t\tif(tblMakinaTechizatAl\u0131m.getData(i,1) != null && tblMakinaTechizatAl\u0131m.getData(i,1) != '') {&#10;\t\t\t\tvar msg =\t&#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunda&&#34; +&#10;\t\t\t\t\t\t&#34;'Sat\u0131c\u0131n\u0131n Vergi Kimlik Numaras\u0131' olarak '111-111-1111' girilmi\u015f ise&&#34; +&#10;\t\t\t\t\t\t&#34;'Sat\u0131c\u0131n\u0131n Vergi Dairesi' bilgisi girilmemelidir.&#34;; &#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblMakinaTechizatAl\u0131m.foc");
					// A blank vergi dairesi for the fixed VKN fails with column 1 selected. The
					// alış fatura date in column 6 must then be valid; no range is checked.
					scriptCodeSB.append("us();&#10;\t\t\t\ttblMakinaTechizatAl\u0131m.selectedRow = i;&#10;\t\t\t\ttblMakinaTechizatAl\u0131m.selectedColumn = 1;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tif(!eb.terc(tblMakinaTechizatAl\u0131m, &#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent,new Array(&#34;1&#34;)))&#10;\t\t\t\treturn false&#10;\t\t} &#10;\t\telse &#10;\t\t{&#10;\t\t\tif(!eb.terc(tblMakinaTechizatAl\u0131m, &#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent,null))&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar alisTarih = tblMakinaTechizatAl\u0131m.getData(i,6);&#10;\t\tif (!bdpp.Util.isDateValid(alisTarih))&#10;\t\t{&#10;\t\t\tvar msg =\t&#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunun&&#34; +&#10;\t\t\t\t\t\t(i+1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz Al\u0131\u015f Faturas\u0131n\u0131n Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblMakinaTechizatAl\u0131m.focus();&#10;\t\t\ttblMakinaTechizatAl\u0131m.selectedRow = i;&#10;\t\t\ttblMakinaTechizatAl\u0131");
					// The teşvik belgesi date in column 8 gets the same validity test.
					// isTabloyaKodGirilmismi returns true at the first row whose lookup attribute
					// kodDefNanme equals kod, and false for an empty table.
					scriptCodeSB.append("m.selectedColumn = 6;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar belgeTarih = tblMakinaTechizatAl\u0131m.getData(i,8);&#10;\t\tif (!bdpp.Util.isDateValid(belgeTarih))&#10;\t\t{&#10;\t\t\tvar msg =\t&#34;Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunun&&#34; +&#10;\t\t\t\t\t\t(i+1) + &#34;. sat\u0131r\u0131nda girdi\u011finiz Yat\u0131r\u0131m Te\u015fvik Belgesinin Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblMakinaTechizatAl\u0131m.focus();&#10;\t\t\ttblMakinaTechizatAl\u0131m.selectedRow = i;&#10;\t\t\ttblMakinaTechizatAl\u0131m.selectedColumn = 8;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function isTabloyaKodGirilmismi(table, kodIndex, kodDefNanme, kod)&#10;{&#10;\tvar i = 0;&#10;\tfor (i=0; i < table.rowCount; i++)&#10;\t{&#10;\t\tif (table.getData(i,kodIndex).get(kodDefNanme).equals(kod))&#10;\t\t{&#10;\t\t\treturn true;\t\t\t&#10;\t\t}\t&#10;\t}&#10;\treturn false; \t&#10;}&#10;&#10;function kontrolTblTevkifatUygulaTblDigerIstisnaCross(parent)&#10;{&#10;\tif (tblDigerIstis");
					// When both tblDigerIstisna and tblTevkifatUygula have rows, the user is
					// always asked to confirm the tevkifat code choice. A cancel focuses
					// tblTevkifatUygula.
					scriptCodeSB.append("na.rowCount > 0 && tblTevkifatUygula.rowCount > 0)&#10;\t{&#10;\t\tif(!parent.confirm(&#34;KDV tevkifat\u0131ndan dolay\u0131 iade talep ediliyorsa ilgili i\u015flem t\u00fcr\u00fcne uygun tevkifat kodu ile iade istenmelidir.& L\u00fctfen kontrol ediniz. E\u011fer uygun bir kod bulamazsan\u0131z Di\u011fer'i se\u00e7iniz.&#34;))&#10;\t\t{&#10;\t\t\ttblTevkifatUygula.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;//sonradan bilgi geldik\u00e7e bu k\u0131s\u0131m eklenecek.&#10;/*function kontrolIndirimFark(parent) {&#10;\tvar toplamBedelOran18 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 1, 2, &#34;18&#34;));&#10;\tvar toplamBedelOran1 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 1, 2, &#34;1&#34;));&#10;\tvar toplamBedelOran8 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 1, 2, &#34;8&#34;));&#10;\tvar bedelGenelToplam = toplamBedelOran1.add(toplamBedelOran8);&#10;\tvar yuklenilenKDV = bdpp.Util.bd(ebYuklenilenKDV.text);&#10;\tif (tblIhrac.rowCount > 0) {&#10;\t\tif(toplamBedelOran18.compareTo(sifir) == 1){&#10;\t\t\tif(top");
					scriptCodeSB.append("lamBedelOran1.compareTo(sifir) <= 0 && toplamBedelOran8.compareTo(sifir) <= 0 )&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda yer alan ve oran de\u011feri 18 olan sat\u0131rlar\u0131n,oran de\u011feri 18 olmayan sat\u0131r/sat\u0131lar yoksa Y\u00fcklenilen KDV alan\u0131na giri\u015f yap\u0131lamaz.&#34;);&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\tif(toplamBedelOran1.compareTo(sifir) == 1 || toplamBedelOran8.compareTo(sifir) == 1)\t{\t\t&#10;\t\t\tvar bedelSonuc = bedelGenelToplam.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\tif (bedelSonuc.compareTo(yuklenilenKDV) == -1) {&#10;\t\t\t\tparent.msgBox(&#34;\u0130hra\u00e7 Kayd\u0131yla Teslimlere Ait Bildirim tablosunda yer alan ve oran de\u011feri 18 olmayan sat\u0131rlar\u0131n Y\u00fcklenilen KDV alanlar\u0131n\u0131n toplam\u0131,&teslim bedelleri toplam\u0131n\u0131n %18'inden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\ttblIhrac.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\t}\t&#10;\treturn true;\t&#10;}*/&#10;\t&#10;\t/*var bedelSonuc = bedelGenelToplam.multip");
					// Field handlers rerun parts of the ihracat chain in a fixed order.
					// ebKDVsizlerIcinOdenmeyenKDV, and ebYuklenilenKDV through the same handler,
					// rerun refund, fark and devreden. ebIndirimlerTop reruns refund and devreden,
					// ebToplamKDV only devreden, and ebGerceklesmeyenTecilEdilemeyen refund and
					// fark.
					scriptCodeSB.append("ly(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, java.math.BigDecimal.ROUND_HALF_UP);*/&#10;&#10;\t/*var toplamYuklenilenOran1 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 4, 2, &#34;1&#34;));&#10;\tvar toplamYuklenilenOran8 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 4, 2, &#34;8&#34;));&#10;\tvar yuklenilenGenelToplam = toplamYuklenilenOran1.add(toplamYuklenilenOran8);*/&#10;&#10;&#10;function ebKDVsizlerIcinOdenmeyenKDV_dataChanged(event) {&#10;\tihracatDonemiIadeKdvHesapla();&#10;\tiadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;\tsonrakiDonemeDevredenHesapla();&#10;\t&#10;}&#10;&#10;function ebIndirimlerTop_dataChanged(event) {&#10;\tihracatDonemiIadeKdvHesapla();&#10;\tsonrakiDonemeDevredenHesapla();&#10;}&#10;&#10;function ebToplamKDV_dataChanged(event) {&#10;\tsonrakiDonemeDevredenHesapla();&#10;}&#10;&#10;function ebGerceklesmeyenTecilEdilemeyen_dataChanged(event) {&#10;\t//yuklenilenFarkHesapla();&#10;\tihracatDonemiIadeKdvHesapla();&#10;\tiadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;");
					// ebIhrDonemIadeKDV reruns the fark, and ebIadeKDV the devreden.
					// ihracatDonemiIadeKdvHesapla sets the refund to 0 when tblIhrac is empty.
					// With no positive ödenmeyen KDV the refund equals tecil edilemeyen. Otherwise
					// it is tecil edilebilir minus ödenmeyen, capped at tecil edilemeyen. Tecil
					// edilebilir 500, ödenmeyen 200 and tecil edilemeyen 100 give 100; with tecil
					// edilemeyen 400 they give 300.
					scriptCodeSB.append("}&#10;&#10;function ebIhrDonemIadeKDV_dataChanged(event) {&#10;\t//yuklenilenFarkHesapla();&#10;\tiadeEdilecekYuklenilenVergiFark\u0131Hesapla();&#10;}&#10;&#10;function ebIadeKDV_dataChanged(event) {&#10;\tsonrakiDonemeDevredenHesapla();&#10;}&#10;&#10;function ihracatDonemiIadeKdvHesapla() {&#10;\tvar odenmeyenKdv = bdpp.Util.bd(ebKDVsizlerIcinOdenmeyenKDV.text);&#10;\tvar tecilEdilemeyen = bdpp.Util.bd(ebGerceklesmeyenTecilEdilemeyen.text);&#10;&#10;\tif (tblIhrac.rowCount > 0) {&#10;\t\tif (odenmeyenKdv.compareTo(sifir) <= 0) {&#10;\t\t\tebIhrDonemIadeKDV.text = bdpp.Util.bd(ebGerceklesmeyenTecilEdilemeyen.text).toString();&#10;\t\t} else {&#10;&#10;\t\t\tvar tecilEdilebilirKdv = bdpp.Util.bd(ebTecilEdbrKDV.text);&#10;\t\t\tvar fark = tecilEdilebilirKdv.subtract(odenmeyenKdv);&#10;&#10;\t\t\tif (fark.compareTo(tecilEdilemeyen) == 1) {&#10;\t\t\t\tebIhrDonemIadeKDV.text = bdpp.Util.bd(ebGerceklesmeyenTecilEdilemeyen.text).toString(); //ebIndirimlerTop bo\u015fsa da sifir atsin diye&#10;\t\t\t} else {&#10;\t\t\t\tebIhrDonemIadeKDV.text = fark.toStri");
					// The fark is yüklenilen KDV minus the refund, floored at 0. It is 0 when
					// tblIhrac is empty or yüklenilen is not positive, so yüklenilen 300 with
					// refund 100 gives 200. sonrakiDonemeDevredenHesapla starts from the
					// indirimler total minus the toplam KDV.
					scriptCodeSB.append("ng();&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t} else {&#10;\t\tebIhrDonemIadeKDV.text = &#34;0&#34;;&#10;\t}&#10;}&#10;function iadeEdilecekYuklenilenVergiFark\u0131Hesapla(){&#10;\tvar yuklenilenKdv =\tbdpp.Util.bd(ebYuklenilenKDV.text);&#10;\tvar iadeEdilecekKdv = bdpp.Util.bd(ebIhrDonemIadeKDV.text);&#10;\tif (tblIhrac.rowCount > 0) {&#10;\t\tif (yuklenilenKdv.compareTo(sifir) <= 0) {&#10;\t\t\tebIndirimFark.text = &#34;0&#34;;&#10;\t\t} else {&#10;\t\t\tvar fark = yuklenilenKdv.subtract(iadeEdilecekKdv);&#10;\t\t\tif (fark.compareTo(sifir) <= 0) {&#10;\t\t\t\tebIndirimFark.text = &#34;0&#34;;&#10;\t\t\t}&#10;\t\t\telse{&#10;\t\t\t\tebIndirimFark.text = fark.toString();&#10;\t\t\t}&#10;\t\t\t&#10;\t\t}&#10;\t}else{&#10;\t\tebIndirimFark.text = &#34;0&#34;;&#10;\t}&#10;}&#10;function sonrakiDonemeDevredenHesapla() {&#10;\tvar topKdv = bdpp.Util.bd(ebToplamKDV.text);//A6&#10;\tvar toplamIndirim = bdpp.Util.bd(ebIndirimlerTop.text);&#10;\tvar farkTopIndirimTopKdv = toplamIndirim.subtract(topKdv);&#10;\tvar iadeKdv = bdpp.Util.bd(ebIadeKDV.text); //A21&#10;\tvar tecilEdilecek");
					// A negative difference carries nothing. Otherwise the part above ebIadeKDV
					// carries, floored at 0. A positive ödenmeyen KDV then adds tecil edilemeyen
					// minus the refund when tecil edilecek KDV is positive, or the ödenmeyen
					// amount itself when it is not. Indirimler 1000, toplam KDV 600, iade 100 and
					// ödenmeyen 50 with no tecil give 300 + 50 = 350.
					scriptCodeSB.append("Kdv = bdpp.Util.bd(ebTecilEdckKDV.text); //Sonu\u00e7 hesaplarindaki tecil&#10;&#10;\tvar odenmeyenKdv = bdpp.Util.bd(ebKDVsizlerIcinOdenmeyenKDV.text);&#10;\tvar tecilEdilemeyen = bdpp.Util.bd(ebGerceklesmeyenTecilEdilemeyen.text);&#10;\tvar ihrDonemIadeKdv = bdpp.Util.bd(ebIhrDonemIadeKDV.text);&#10;&#10;\tvar devredenKdv = sifir;&#10;&#10;\tif (farkTopIndirimTopKdv.compareTo(sifir) == -1) {&#10;\t\tdevredenKdv = sifir;&#10;\t} else {&#10;\t\tif (farkTopIndirimTopKdv.subtract(iadeKdv).compareTo(sifir) == 1) {&#10;\t\t\tdevredenKdv = farkTopIndirimTopKdv.subtract(iadeKdv);&#10;\t\t} else {&#10;\t\t\tdevredenKdv = sifir;&#10;\t\t}&#10;\t}&#10;&#10;\tif (odenmeyenKdv.compareTo(sifir) == 1) {&#10;\t\tif (tecilEdilecekKdv.compareTo(sifir) == 1) {&#10;\t\t\tdevredenKdv = devredenKdv.add(tecilEdilemeyen.subtract(ihrDonemIadeKdv));&#10;\t\t} else {&#10;\t\t\tdevredenKdv = devredenKdv.add(odenmeyenKdv);&#10;\t\t}&#10;\t}&#10;&#10;\tebDevredenKDV.text = devredenKdv.toString();&#10;\t//eb.e2f(&#34;A22&#34;,&#34;(A7-A6) < 0 ? 0 : max((A7 - A6 - A21), 0)&#34;,e");
					scriptCodeSB.append("bDevredenKDV);\t //A7: \u0130ndirimler Toplam\u0131\t//A6: Toplam KDV //A21: \u0130ade Edilmesi Gereken KDV (ebIadeKDV)&#10;}&#10;&#10;/*function yuklenilenFarkHesapla() {&#10;\tvar indirimFark = sifir;&#10;&#10;\tif (tblIhrac.rowCount > 0) {&#10;\t\tvar toplamYuklenilenOran1 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 4, 2, &#34;1&#34;));&#10;\t\tvar toplamYuklenilenOran8 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 4, 2, &#34;8&#34;));&#10;\t\tvar yuklenilenGenelToplam = toplamYuklenilenOran1.add(toplamYuklenilenOran8);&#10;&#10;\t\tif (yuklenilenGenelToplam.compareTo(sifir) == 1) {&#10;\t\t\tvar toplamHesaplananOran1 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 3, 2, &#34;1&#34;));&#10;\t\t\tvar toplamHesaplananOran8 = bdpp.Util.bd(eb.calculateFilteredTableColumnSum(tblIhrac, 3, 2, &#34;8&#34;));&#10;\t\t\tvar hesaplananGenelToplam = toplamHesaplananOran1.add(toplamHesaplananOran8);&#10;&#10;\t\t\tvar yuklenilenFarkHesaplanan = yuklenilenGenelToplam.subtract(hesaplananGenelToplam);&#10;&#10;\t\t\tif (y");
					scriptCodeSB.append("uklenilenFarkHesaplanan.compareTo(sifir) == 1) {&#10;\t\t\t\tvar odenmeyenKdv = bdpp.Util.bd(ebKDVsizlerIcinOdenmeyenKDV.text);&#10;&#10;\t\t\t\tif (odenmeyenKdv.compareTo(sifir) == 1) {&#10;\t\t\t\t\tvar ihrDonemIadeKdv = bdpp.Util.bd(ebIhrDonemIadeKDV.text);&#10;\t\t\t\t\tvar tecilEdilemeyen = bdpp.Util.bd(ebGerceklesmeyenTecilEdilemeyen.text);&#10;&#10;\t\t\t\t\tindirimFark = yuklenilenFarkHesaplanan.add(tecilEdilemeyen).subtract(ihrDonemIadeKdv);&#10;\t\t\t\t} else {&#10;\t\t\t\t\tindirimFark = yuklenilenFarkHesaplanan;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;\tebIndirimFark.text = indirimFark.compareTo(sifir) == 1 ? indirimFark.toString() : &#34;0&#34;;&#10;&#10;\t//14. versiyondaki kontrol:&#10;\t//eb.tcs(&#34;TOP_IHRAC_YUKLENILEN&#34;,tblIhrac,4);&#10;\t//eb.tcs(&#34;TOP_IHRAC_HESAPLANAN&#34;,tblIhrac,3);&#10;\t//eb.e2f(&#34;INDIRIM_FARK&#34;,&#34;max (TOP_IHRAC_YUKLENILEN - TOP_IHRAC_HESAPLANAN, 0)&#34;,ebIndirimFark);&#10;}*/&#10;&#10;function kontrolOdenmeyenKdv(parent) {&#10;\tvar ihrDonemIadeKdv = bdpp.Util.bd(ebIhrDonemIadeKDV.tex");
					// An ödenmeyen KDV above zero is refused while the ihracat refund is zero. It
					// may also never exceed tecil edilebilir KDV, so ödenmeyen 300 against 250
					// fails. Both failures focus ebKDVsizlerIcinOdenmeyenKDV.
					scriptCodeSB.append("t);&#10;\tvar odenmeyenKdv = bdpp.Util.bd(ebKDVsizlerIcinOdenmeyenKDV.text);&#10;\tvar tecilEdilebilirKdv = bdpp.Util.bd(ebTecilEdbrKDV.text);&#10;&#10;\tif (ihrDonemIadeKdv.compareTo(sifir) == 0 && odenmeyenKdv.compareTo(sifir) == 1) {&#10;\t\tparent.msgBox(&#34;\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek KDV de\u011feri s\u0131f\u0131rken&Yurti\u00e7i ve Yurtd\u0131\u015f\u0131 KDV \u00d6denmeksizin Temin Edilen Mallar \u0130\u00e7in \u00d6denmeyen KDV alan\u0131na s\u0131f\u0131rdan farkl\u0131 bir de\u011fer girilemez.&#34;);&#10;\t\tebKDVsizlerIcinOdenmeyenKDV.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (odenmeyenKdv.compareTo(tecilEdilebilirKdv) == 1) {&#10;\t\tparent.msgBox(&#34;Yurti\u00e7i ve Yurtd\u0131\u015f\u0131 KDV \u00d6denmeksizin Temin Edilen Mallar \u0130\u00e7in \u00d6denmeyen KDV de\u011feri&Tecil Edilebilir KDV de\u011ferinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\tebKDVsizlerIcinOdenmeyenKDV.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;");
					// This assignment comes after the last append, so scriptCode holds the whole
					// text in append order. compileScript reads it only when the first form is
					// built.
					scriptCode = scriptCodeSB.toString();
		}

	/**
	 * Sets the form's own background and size and registers this_init for the form's init event.
	 * init() also calls this_init directly once the script is bound.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "233,248,254");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
	}

	/**
	 * Creates the main tab container at the form's full 700 by 650 size. TabPage1 to TabPage8 are
	 * added to it later, so it must exist before them.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// Indexes count from zero, as kontrolMatrah's use of 1 for the Matrah page shows, so 4
		// opens TabPage5, the istisnalar page.
		TabPanel1.setPropertyAsText("selectedIndex", "4");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	/**
	 * General information page. Its Panel1 holds the headings, the two identity beans, cbBosByn
	 * and the image label.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Background panel that fills TabPage1. Every widget of the page is added to it rather than to
	 * the tab page.
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "233,248,254");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
		lblBaslik.setPropertyAsText("font", "Dialog,bold,14");
		lblBaslik.setPropertyAsText("foreground", "0,102,204");
		lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
		lblAltBaslik.setPropertyAsText("font", "Dialog,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
		lblAltBaslik.setPropertyAsText("text", "(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
		lblSagBaslik.setPropertyAsText("font", "Dialog,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
		lblSagBaslik.setPropertyAsText("text", "1015 A");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * Created from a bean definition file instead of a built-in type name. The script calls its
	 * setIzinVerilenDonemTipleri and setBackgroundColors through executeScriptFunction.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Uses the same bean definition as beanDuzenleyenBilgileri and beanHSVBilgileri. The three
	 * differ only in bounds, title and the handler their yukleBasildi event calls.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		// The yukleBasildi event calls beanKimlikBilgileri_yukleBasildi, which passes any stored
		// record back into this bean through its load function.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		// tabOrder 8 matches the checkbox's place in makeTabOrder, right after the radio buttons
		// with 5 to 7.
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Matrah page: the three operation tables with their totals, and below them the toplam matrah,
	 * hesaplanan, ilave and toplam KDV rows.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Every Matrah-page widget, including the scroll panes that hold the tables, is added to this
	 * panel.
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "233,248,254");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInitlblHesaplananKDV() throws Exception {
		lblHesaplananKDV = ComponentWrapper.create("Label");
		lblHesaplananKDV.setName("lblHesaplananKDV");
		lblHesaplananKDV.setPropertyAsText("bounds", "10,495,249,18");
		lblHesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
		lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma Değer Vergisi ");
		lblHesaplananKDV.prepared();
		Panel2.addChild(lblHesaplananKDV);
	}

	public void doInitlblIlaveKDV() throws Exception {
		lblIlaveKDV = ComponentWrapper.create("Label");
		lblIlaveKDV.setName("lblIlaveKDV");
		lblIlaveKDV.setPropertyAsText("bounds", "10,515,249,18");
		lblIlaveKDV.setPropertyAsText("text", " İlave Edilecek KDV");
		lblIlaveKDV.prepared();
		Panel2.addChild(lblIlaveKDV);
	}

	public void doInitlblToplamKDV() throws Exception {
		lblToplamKDV = ComponentWrapper.create("Label");
		lblToplamKDV.setName("lblToplamKDV");
		lblToplamKDV.setPropertyAsText("bounds", "10,535,249,18");
		lblToplamKDV.setPropertyAsText("font", "Dialog,bold,11");
		lblToplamKDV.setPropertyAsText("text", " Toplam Katma Değer Vergisi");
		lblToplamKDV.prepared();
		Panel2.addChild(lblToplamKDV);
	}

	/**
	 * Read-only and starting at "0". this_init ties it to A4, and getBeyannameOzel always writes
	 * it as hesaplananKDV.
	 */
	public void doInitebHesaplananKDV() throws Exception {
		ebHesaplananKDV = ComponentWrapper.create("Edit");
		ebHesaplananKDV.setName("ebHesaplananKDV");
		ebHesaplananKDV.setPropertyAsText("background", "224,224,224");
		ebHesaplananKDV.setPropertyAsText("bounds", "464,495,210,18");
		ebHesaplananKDV.setPropertyAsText("foreground", "1,1,1");
		ebHesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananKDV.setPropertyAsText("readOnly", "true");
		ebHesaplananKDV.setPropertyAsText("text", "0");
		ebHesaplananKDV.prepared();
		Panel2.addChild(ebHesaplananKDV);
	}

	/**
	 * Read-only field for A6 with an initial "0".
	 */
	public void doInitebToplamKDV() throws Exception {
		ebToplamKDV = ComponentWrapper.create("Edit");
		ebToplamKDV.setName("ebToplamKDV");
		ebToplamKDV.setPropertyAsText("background", "224,224,224");
		ebToplamKDV.setPropertyAsText("bounds", "464,535,210,18");
		ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKDV.setPropertyAsText("readOnly", "true");
		ebToplamKDV.setPropertyAsText("text", "0");
		// ebToplamKDV_dataChanged reruns sonrakiDonemeDevredenHesapla, which reads this field as
		// the toplam KDV.
		ebToplamKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebToplamKDV_dataChanged"));
		ebToplamKDV.prepared();
		Panel2.addChild(ebToplamKDV);
	}

	/**
	 * Editable, unlike the totals around it, and without initial text. loadBeyannameOzel fills it
	 * from ilaveEdilecekKDV.
	 */
	public void doInitebIlaveKDV() throws Exception {
		ebIlaveKDV = ComponentWrapper.create("Edit");
		ebIlaveKDV.setName("ebIlaveKDV");
		ebIlaveKDV.setPropertyAsText("bounds", "464,515,210,18");
		ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");
		ebIlaveKDV.prepared();
		Panel2.addChild(ebIlaveKDV);
	}

	/**
	 * Heading strip above the kısmi tevkifat table. Its label's bounds are relative to this strip,
	 * not to Panel2.
	 */
	public void doInitTevkifatUygulaBaslikPanel() throws Exception {
		TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,152,664,18");
		TevkifatUygulaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulaBaslikPanel);
	}

	public void doInitlblTevkifatUygula() throws Exception {
		lblTevkifatUygula = ComponentWrapper.create("Label");
		lblTevkifatUygula.setName("lblTevkifatUygula");
		lblTevkifatUygula.setPropertyAsText("alignment", "center");
		lblTevkifatUygula.setPropertyAsText("bounds", "102,0,460,18");
		lblTevkifatUygula.setPropertyAsText("font", "Dialog,bold,11");
		lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
	}

	/**
	 * Scroll pane that wraps tblTevkifatUygula. The table is added to it, not to Panel2.
	 */
	public void doInitscrollpane2() throws Exception {
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds", "10,171,664,120");
		scrollpane2.prepared();
		Panel2.addChild(scrollpane2);
	}

	/**
	 * autoDelete and autoInsert are both on, as on the other data tables. Only
	 * tblTurkHavaKuvvetleri has autoInsert changed at run time.
	 */
	public void doInittblTevkifatUygula() throws Exception {
		tblTevkifatUygula = ComponentWrapper.create("Table");
		tblTevkifatUygula.setName("tblTevkifatUygula");
		tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygula.setPropertyAsText("autoInsert", "true");
		// Changes reach tblTevkifatUygula_dataChanged, which fills the tevkifat rate in column 3
		// from the işlem türü lookup.
		tblTevkifatUygula.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTevkifatUygula_dataChanged"));
		tblTevkifatUygula.prepared();
		scrollpane2.addChild(tblTevkifatUygula);
	}

	/**
	 * Column 0. Its lookup list supplies objects whose kod and oran the script reads. Ek column 6
	 * uses the same list, so the cross check can match codes between the two tables.
	 */
	public void doInitcolKismiTevkifatIslemTuru() throws Exception {
		colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
		colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_18_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
		colKismiTevkifatIslemTuru.prepared();
		tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
	}

	/**
	 * Column 1: matrah, summed into TOP_MAT_UYGULA and matched per code against column 7 of the Ek
	 * table.
	 */
	public void doInitcolMatrah() throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Matrah");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "200");
		colMatrah.prepared();
		tblTevkifatUygula.addChild(colMatrah);
	}

	/**
	 * Column 2: a combo with no items of its own. this_init adds 1, 8 and 18 to its editor.
	 */
	public void doInitcolOran() throws Exception {
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "KDV Oranı");
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "70");
		colOran.prepared();
		tblTevkifatUygula.addChild(colOran);
	}

	/**
	 * Column 3: this_init adds 2/10 to 9/10 to this combo. tblTevkifatUygula_dataChanged
	 * overwrites the value from the lookup for every code except 650.
	 */
	public void doInitcolTevOran() throws Exception {
		colTevOran = ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");
		colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
		colTevOran.setPropertyAsText("type", "COMBO");
		colTevOran.setPropertyAsText("width", "70");
		colTevOran.prepared();
		tblTevkifatUygula.addChild(colTevOran);
	}

	/**
	 * Column 4, read-only: only the formula set in this_init fills it, and A2 shows its total.
	 */
	public void doInitcolVergi() throws Exception {
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi");
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width", "261");
		colVergi.prepared();
		tblTevkifatUygula.addChild(colVergi);
	}

	/**
	 * Heading strip for the tevkifat uygulanmayan table, at the top of Panel2.
	 */
	public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
		TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		TevkifatUygulamaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulamaBaslikPanel);
	}

	public void doInitlblTevkifatUygulama() throws Exception {
		lblTevkifatUygulama = ComponentWrapper.create("Label");
		lblTevkifatUygulama.setName("lblTevkifatUygulama");
		lblTevkifatUygulama.setPropertyAsText("alignment", "center");
		lblTevkifatUygulama.setPropertyAsText("bounds", "117,0,430,18");
		lblTevkifatUygulama.setPropertyAsText("font", "Dialog,bold,11");
		lblTevkifatUygulama.setPropertyAsText("text", " T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
		lblTevkifatUygulama.prepared();
		TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
	}

	/**
	 * Scroll pane for tblTevkifatUygulama, directly under its heading strip.
	 */
	public void doInitscrollpane4() throws Exception {
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds", "10,29,664,81");
		scrollpane4.prepared();
		Panel2.addChild(scrollpane4);
	}

	/**
	 * No dataChanged listener. Its vergi column is filled only by the this_init formula.
	 */
	public void doInittblTevkifatUygulama() throws Exception {
		tblTevkifatUygulama = ComponentWrapper.create("Table");
		tblTevkifatUygulama.setName("tblTevkifatUygulama");
		tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");
		tblTevkifatUygulama.prepared();
		scrollpane4.addChild(tblTevkifatUygulama);
	}

	/**
	 * Column 0: matrah, the C0 of the vergi formula and the column kontrolMatrah sums against the
	 * ihrac teslim total.
	 */
	public void doInitcolMatrah1() throws Exception {
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText", "Matrah");
		colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width", "266");
		colMatrah1.prepared();
		tblTevkifatUygulama.addChild(colMatrah1);
	}

	/**
	 * Column 1 combo. this_init adds 1, 8 and 18, and kontrolMatrah passes "1" to eb.tec for it.
	 */
	public void doInitcolOran1() throws Exception {
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");
		colOran1.setPropertyAsText("headerText", "KDV Oranı");
		colOran1.setPropertyAsText("type", "COMBO");
		colOran1.setPropertyAsText("width", "90");
		colOran1.prepared();
		tblTevkifatUygulama.addChild(colOran1);
	}

	/**
	 * Column 2, read-only, computed as C0 * C1 / 100.
	 */
	public void doInitcolVergi2() throws Exception {
		colVergi2 = ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");
		colVergi2.setPropertyAsText("headerText", "Vergi");
		colVergi2.setPropertyAsText("readOnly", "true");
		colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi2.setPropertyAsText("width", "305");
		colVergi2.prepared();
		tblTevkifatUygulama.addChild(colVergi2);
	}

	public void doInitlblTopTevUygulama() throws Exception {
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
		lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplamı");
		lblTopTevUygulama.prepared();
		Panel2.addChild(lblTopTevUygulama);
	}

    /**
     * Read-only A1 total. getBeyannameOzel writes it as vergiToplami right after the tevkifat
     * uygulanmayan table.
     */
    public void doInitebTopTevUygulama() throws Exception {
        ebTopTevUygulama = ComponentWrapper.create("Edit");
        ebTopTevUygulama.setName("ebTopTevUygulama");
        ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
        ebTopTevUygulama.setPropertyAsText("bounds", "464,114,210,17");
        ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
        ebTopTevUygulama.setPropertyAsText("readOnly", "true");
        ebTopTevUygulama.prepared();
        Panel2.addChild(ebTopTevUygulama);
    }

    public void doInitlblTevUygula() throws Exception {
        lblTevUygula = ComponentWrapper.create("Label");
        lblTevUygula.setName("lblTevUygula");
        lblTevUygula.setPropertyAsText("bounds", "10,295,216,18");
        lblTevUygula.setPropertyAsText("text", " Vergi Toplam\u0131"); //$NON-NLS-1$
        lblTevUygula.prepared();
        Panel2.addChild(lblTevUygula);
    }

    /**
     * Read-only A2 total, written as kismiVergiToplami when tblTevkifatUygula has rows.
     */
    public void doInitebTevUygula() throws Exception {
        ebTevUygula = ComponentWrapper.create("Edit");
        ebTevUygula.setName("ebTevUygula");
        ebTevUygula.setPropertyAsText("background", "224,224,224");
        ebTevUygula.setPropertyAsText("bounds", "464,295,210,17");
        ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
        ebTevUygula.setPropertyAsText("readOnly", "true");
        ebTevUygula.prepared();
        Panel2.addChild(ebTevUygula);
    }

    public void doInitlblTopMatrah() throws Exception {
        lblTopMatrah = ComponentWrapper.create("Label");
        lblTopMatrah.setName("lblTopMatrah");
        lblTopMatrah.setPropertyAsText("bounds", "10,475,249,18");
        lblTopMatrah.setPropertyAsText("font", "Dialog,bold,11");
        lblTopMatrah.setPropertyAsText("text", " Toplam Matrah"); //$NON-NLS-1$
        lblTopMatrah.prepared();
        Panel2.addChild(lblTopMatrah);
    }

    /**
     * Read-only A3 with an initial "0". A18 adds it to A15 and A17.
     */
    public void doInitebTopMatrah() throws Exception {
        ebTopMatrah = ComponentWrapper.create("Edit");
        ebTopMatrah.setName("ebTopMatrah");
        ebTopMatrah.setPropertyAsText("background", "224,224,224");
        ebTopMatrah.setPropertyAsText("bounds", "464,475,210,18");
        ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTopMatrah.setPropertyAsText("readOnly", "true");
        ebTopMatrah.setPropertyAsText("text", "0"); //$NON-NLS-1$
        ebTopMatrah.prepared();
        Panel2.addChild(ebTopMatrah);
    }

    /**
     * Heading strip above the diğer işlemler scroll pane.
     */
    public void doInitDigerBaslikPanel() throws Exception {
        DigerBaslikPanel = ComponentWrapper.create("Panel");
        DigerBaslikPanel.setName("DigerBaslikPanel");
        DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
        DigerBaslikPanel.setPropertyAsText("bounds", "10,332,664,18");
        DigerBaslikPanel.prepared();
        Panel2.addChild(DigerBaslikPanel);
    }

    public void doInitlblDiger() throws Exception {
        lblDiger = ComponentWrapper.create("Label");
        lblDiger.setName("lblDiger");
        lblDiger.setPropertyAsText("alignment", "center");
        lblDiger.setPropertyAsText("bounds", "102,0,460,18");
        lblDiger.setPropertyAsText("font", "Dialog,bold,11");
        lblDiger.setPropertyAsText("text", " D \u0130 \u011e E R   \u0130 \u015e L E M L E R "); //$NON-NLS-1$
        lblDiger.prepared();
        DigerBaslikPanel.addChild(lblDiger);
    }

    /**
     * Scroll pane for tblDigerIslemler, below the kısmi tevkifat totals.
     */
    public void doInitscrollpane9() throws Exception {
        scrollpane9 = ComponentWrapper.create("ScrollPane");
        scrollpane9.setName("scrollpane9");
        scrollpane9.setPropertyAsText("bounds", "10,351,664,81");
        scrollpane9.prepared();
        Panel2.addChild(scrollpane9);
    }

    /**
     * Unlike the two tevkifat tables, no column here is computed. The vergi is typed in, and
     * kontrolDigerIslemler and kontrol18denBuyukOranlarIcinUyari bound it by the matrah.
     */
    public void doInittblDigerIslemler() throws Exception {
        tblDigerIslemler = ComponentWrapper.create("Table");
        tblDigerIslemler.setName("tblDigerIslemler");
        tblDigerIslemler.setPropertyAsText("autoDelete", "true");
        tblDigerIslemler.setPropertyAsText("autoInsert", "true");
        tblDigerIslemler.prepared();
        scrollpane9.addChild(tblDigerIslemler);
    }

    /**
     * Column 0 lookup. kontrolMatrah reads each row's kod and allows codes 501 and 550 once each.
     */
    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "\u0130\u015flem T\u00fcr\u00fc"); //$NON-NLS-1$
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_18_Kodlar.xml,digerIslemler,ad,kod"); //$NON-NLS-1$
        colTur.setPropertyAsText("width", "260");
        colTur.prepared();
        tblDigerIslemler.addChild(colTur);
    }

    /**
     * Column 1: matrah, summed into TOP_MAT_DIGER and so into A3.
     */
    public void doInitcolMatrah3() throws Exception {
        colMatrah3 = ComponentWrapper.create("TableColumn");
        colMatrah3.setName("colMatrah3");
        colMatrah3.setPropertyAsText("headerText", "Matrah"); //$NON-NLS-1$
        colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah3.setPropertyAsText("width", "200");
        colMatrah3.prepared();
        tblDigerIslemler.addChild(colMatrah3);
    }

    /**
     * Column 2: vergi, summed into TOP_DIGER_ISLEMLER and so into A26.
     */
    public void doInitcolVergi3() throws Exception {
        colVergi3 = ComponentWrapper.create("TableColumn");
        colVergi3.setName("colVergi3");
        colVergi3.setPropertyAsText("headerText", "Vergi"); //$NON-NLS-1$
        colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi3.setPropertyAsText("width", "200");
        colVergi3.prepared();
        tblDigerIslemler.addChild(colVergi3);
    }

    public void doInitlblDigerIslemler() throws Exception {
        lblDigerIslemler = ComponentWrapper.create("Label");
        lblDigerIslemler.setName("lblDigerIslemler");
        lblDigerIslemler.setPropertyAsText("bounds", "10,436,216,18");
        lblDigerIslemler.setPropertyAsText("text", " Vergi Toplam\u0131"); //$NON-NLS-1$
        lblDigerIslemler.prepared();
        Panel2.addChild(lblDigerIslemler);
    }

    /**
     * Read-only A26 total, written as digerVergiToplami only when the table has rows.
     */
    public void doInitebDigerIslemler() throws Exception {
        ebDigerIslemler = ComponentWrapper.create("Edit");
        ebDigerIslemler.setName("ebDigerIslemler");
        ebDigerIslemler.setPropertyAsText("background", "224,224,224");
        ebDigerIslemler.setPropertyAsText("bounds", "464,436,210,17");
        ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
        ebDigerIslemler.setPropertyAsText("readOnly", "true");
        ebDigerIslemler.prepared();
        Panel2.addChild(ebDigerIslemler);
    }

    

    /**
     * İndirimler page with three tables: indirimler, the rate distribution and the change reasons.
     */
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "\u0130ndirimler"); //$NON-NLS-1$
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    /**
     * Background panel for the İndirimler page.
     */
    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "233,248,254");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    /**
     * Heading strip above the indirimler scroll pane.
     */
    public void doInitIndirimlerBaslikPanel() throws Exception {
        IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
        IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
        IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
        IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        IndirimlerBaslikPanel.prepared();
        Panel3.addChild(IndirimlerBaslikPanel);
    }

    public void doInitlblIndirimler() throws Exception {
        lblIndirimler = ComponentWrapper.create("Label");
        lblIndirimler.setName("lblIndirimler");
        lblIndirimler.setPropertyAsText("alignment", "center");
        lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
        lblIndirimler.setPropertyAsText("font", "Dialog,bold,11");
        lblIndirimler.setPropertyAsText("text", " \u0130 N D \u0130 R \u0130 M L E R"); //$NON-NLS-1$
        lblIndirimler.prepared();
        IndirimlerBaslikPanel.addChild(lblIndirimler);
    }

    /**
     * Scroll pane for tblIndirimler.
     */
    public void doInitscrollpane6() throws Exception {
        scrollpane6 = ComponentWrapper.create("ScrollPane");
        scrollpane6.setName("scrollpane6");
        scrollpane6.setPropertyAsText("bounds", "10,29,664,154");
        scrollpane6.prepared();
        Panel3.addChild(scrollpane6);
    }

    /**
     * Column 0 indirim türü, column 1 vergi. Column 1 gives A7, and rows with code 102 tie this
     * table to tblOranDagilim.
     */
    public void doInittblIndirimler() throws Exception {
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.prepared();
        scrollpane6.addChild(tblIndirimler);
    }

    /**
     * this_init sets its lookup dialog title after creation.
     */
    public void doInitcolIndirimTuru() throws Exception {
        colIndirimTuru = ComponentWrapper.create("TableColumn");
        colIndirimTuru.setName("colIndirimTuru");
        colIndirimTuru.setPropertyAsText("headerText", "\u0130ndirim T\u00fcr\u00fc"); //$NON-NLS-1$
        colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_18_Kodlar.xml,indirimler,ad,kod"); //$NON-NLS-1$
        colIndirimTuru.setPropertyAsText("width", "450");
        colIndirimTuru.prepared();
        tblIndirimler.addChild(colIndirimTuru);
    }

    /**
     * Column 1: vergi, summed into INDIRIMLER_TOPLAMI.
     */
    public void doInitcolVergi4() throws Exception {
        colVergi4 = ComponentWrapper.create("TableColumn");
        colVergi4.setName("colVergi4");
        colVergi4.setPropertyAsText("headerText", "Vergi"); //$NON-NLS-1$
        colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi4.setPropertyAsText("width", "211");
        colVergi4.prepared();
        tblIndirimler.addChild(colVergi4);
    }

    public void doInitlblIndirimlerTop() throws Exception {
        lblIndirimlerTop = ComponentWrapper.create("Label");
        lblIndirimlerTop.setName("lblIndirimlerTop");
        lblIndirimlerTop.setPropertyAsText("bounds", "10,186,350,18");
        lblIndirimlerTop.setPropertyAsText("text", " \u0130ndirimler Toplam\u0131"); //$NON-NLS-1$
        lblIndirimlerTop.prepared();
        Panel3.addChild(lblIndirimlerTop);
    }

    /**
     * Read-only A7 total, written as indirimlerToplami when the table has rows.
     */
    public void doInitebIndirimlerTop() throws Exception {
        ebIndirimlerTop = ComponentWrapper.create("Edit");
        ebIndirimlerTop.setName("ebIndirimlerTop");
        ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
        ebIndirimlerTop.setPropertyAsText("bounds", "464,186,210,18");
        ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimlerTop.setPropertyAsText("readOnly", "true");
        // ebIndirimlerTop_dataChanged reruns ihracatDonemiIadeKdvHesapla and
        // sonrakiDonemeDevredenHesapla. The second one reads this field as toplamIndirim.
        ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimlerTop_dataChanged")); //$NON-NLS-1$
        ebIndirimlerTop.prepared();
        Panel3.addChild(ebIndirimlerTop);
    }

    /**
     * Scroll pane for tblOranDagilim, below its heading strip pnlOranDagilim.
     */
    public void doInitscrollpane10() throws Exception {
        scrollpane10 = ComponentWrapper.create("ScrollPane");
        scrollpane10.setName("scrollpane10");
        scrollpane10.setPropertyAsText("bounds", "10,264,664,99");
        scrollpane10.prepared();
        Panel3.addChild(scrollpane10);
    }

    /**
     * Columns 0 oran, 1 bedel and 2 KDV tutarı. Only the first and last are typed in.
     */
    public void doInittblOranDagilim() throws Exception {
        tblOranDagilim = ComponentWrapper.create("Table");
        tblOranDagilim.setName("tblOranDagilim");
        tblOranDagilim.setPropertyAsText("autoDelete", "true");
        tblOranDagilim.setPropertyAsText("autoInsert", "true");
        // Edits go to tblOranDagilim_dataChanged, which recomputes column 1 of the edited row.
        tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged")); //$NON-NLS-1$
        tblOranDagilim.prepared();
        scrollpane10.addChild(tblOranDagilim);
    }

    /**
     * Unlike the other rate combos, it takes its items from the oranlar list. The selected item is
     * an object whose oran attribute is the divisor of the bedel.
     */
    public void doInitcolODOran() throws Exception {
        colODOran = ComponentWrapper.create("TableColumn");
        colODOran.setName("colODOran");
        colODOran.setPropertyAsText("headerText", "KDV Oran\u0131"); //$NON-NLS-1$
        colODOran.setPropertyAsText("type", "COMBO,KDV1_18_Kodlar.xml,oranlar,oran,oran"); //$NON-NLS-1$
        colODOran.setPropertyAsText("width", "180");
        colODOran.prepared();
        tblOranDagilim.addChild(colODOran);
    }

    /**
     * Read-only: only tblOranDagilim_dataChanged writes it.
     */
    public void doInitcolODBedel() throws Exception {
        colODBedel = ComponentWrapper.create("TableColumn");
        colODBedel.setName("colODBedel");
        colODBedel.setPropertyAsText("headerText", "Al\u0131nan Mal ve Hizmete Ait Bedel"); //$NON-NLS-1$
        colODBedel.setPropertyAsText("readOnly", "true");
        colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colODBedel.setPropertyAsText("width", "240");
        colODBedel.prepared();
        tblOranDagilim.addChild(colODBedel);
    }

    /**
     * Column 2: the typed amount the bedel is derived from. Its total shows in
     * ebOranDagilimToplam.
     */
    public void doInitcolODKDVTutari() throws Exception {
        colODKDVTutari = ComponentWrapper.create("TableColumn");
        colODKDVTutari.setName("colODKDVTutari");
        colODKDVTutari.setPropertyAsText("headerText", "KDV Tutar\u0131"); //$NON-NLS-1$
        colODKDVTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colODKDVTutari.setPropertyAsText("width", "240");
        colODKDVTutari.prepared();
        tblOranDagilim.addChild(colODKDVTutari);
    }

    /**
     * Heading strip placed above scrollpane10 by its bounds, even though init() creates it after
     * the table.
     */
    public void doInitpnlOranDagilim() throws Exception {
        pnlOranDagilim = ComponentWrapper.create("Panel");
        pnlOranDagilim.setName("pnlOranDagilim");
        pnlOranDagilim.setPropertyAsText("background", "233,248,254");
        pnlOranDagilim.setPropertyAsText("bounds", "10,245,664,18");
        pnlOranDagilim.prepared();
        Panel3.addChild(pnlOranDagilim);
    }

    public void doInitlblOranDagilim() throws Exception {
        lblOranDagilim = ComponentWrapper.create("Label");
        lblOranDagilim.setName("lblOranDagilim");
        lblOranDagilim.setPropertyAsText("alignment", "center");
        lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
        lblOranDagilim.setPropertyAsText("font", "Dialog,bold,11");
        lblOranDagilim.setPropertyAsText("text", "BU D\u00d6NEME A\u0130T \u0130ND\u0130R\u0130LECEK KDV TUTARININ ORANLARA G\u00d6RE DA\u011eILIMI"); //$NON-NLS-1$
        lblOranDagilim.prepared();
        pnlOranDagilim.addChild(lblOranDagilim);
    }

    public void doInitlblOranDagilimToplam() throws Exception {
        lblOranDagilimToplam = ComponentWrapper.create("Label");
        lblOranDagilimToplam.setName("lblOranDagilimToplam");
        lblOranDagilimToplam.setPropertyAsText("bounds", "10,366,350,18");
        lblOranDagilimToplam.setPropertyAsText("text", "Toplam"); //$NON-NLS-1$
        lblOranDagilimToplam.prepared();
        Panel3.addChild(lblOranDagilimToplam);
    }

    /**
     * Written as indirilecekKDVODToplamKDV when tblOranDagilim has rows.
     */
    public void doInitebOranDagilimToplam() throws Exception {
        ebOranDagilimToplam = ComponentWrapper.create("Edit");
        ebOranDagilimToplam.setName("ebOranDagilimToplam");
        ebOranDagilimToplam.setPropertyAsText("background", "224,224,224");
        ebOranDagilimToplam.setPropertyAsText("bounds", "464,366,210,18");
        ebOranDagilimToplam.setPropertyAsText("format", "MONEY,14,2");
        ebOranDagilimToplam.setPropertyAsText("readOnly", "true");
        ebOranDagilimToplam.prepared();
        Panel3.addChild(ebOranDagilimToplam);
    }

    /**
     * Scroll pane for tblIndirimNeden, directly under pnlIndirimNeden.
     */
    public void doInitscrollpane1() throws Exception {
        scrollpane1 = ComponentWrapper.create("ScrollPane");
        scrollpane1.setName("scrollpane1");
        scrollpane1.setPropertyAsText("bounds", "12,437,664,99");
        scrollpane1.prepared();
        Panel3.addChild(scrollpane1);
    }

    /**
     * tabOrder 31 matches its place in makeTabOrder, between tblKismiIstisna (30) and
     * ebKDVsizlerIcinOdenmeyenKDV (32).
     */
    public void doInittblIndirimNeden() throws Exception {
        tblIndirimNeden = ComponentWrapper.create("Table");
        tblIndirimNeden.setName("tblIndirimNeden");
        tblIndirimNeden.setPropertyAsText("autoDelete", "true");
        tblIndirimNeden.setPropertyAsText("autoInsert", "true");
        tblIndirimNeden.setPropertyAsText("tabOrder", "31");
        tblIndirimNeden.prepared();
        scrollpane1.addChild(tblIndirimNeden);
    }

    /**
     * Column 0 lookup. Together with the next two columns, the order matches the XML names
     * indirimNedenTur, indirimAciklama and indirimMiktar.
     */
    public void doInitcolIndirimNedenTur() throws Exception {
        colIndirimNedenTur = ComponentWrapper.create("TableColumn");
        colIndirimNedenTur.setName("colIndirimNedenTur");
        colIndirimNedenTur.setPropertyAsText("headerText", "De\u011fi\u015fiklik Nedeni"); //$NON-NLS-1$
        colIndirimNedenTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_18_Kodlar.xml,indirimNedenleri,ad,kod"); //$NON-NLS-1$
        colIndirimNedenTur.setPropertyAsText("width", "150");
        colIndirimNedenTur.prepared();
        tblIndirimNeden.addChild(colIndirimNedenTur);
    }

    public void doInitcolIndirimAciklama() throws Exception {
        colIndirimAciklama = ComponentWrapper.create("TableColumn");
        colIndirimAciklama.setName("colIndirimAciklama");
        colIndirimAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama"); //$NON-NLS-1$
        colIndirimAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
        colIndirimAciklama.setPropertyAsText("width", "330");
        colIndirimAciklama.prepared();
        tblIndirimNeden.addChild(colIndirimAciklama);
    }

	/**
	 * Column 2: the miktar, saved as indirimMiktar.
	 */
	public void doInitcolIndirimMiktar()throws Exception{

		  colIndirimMiktar = ComponentWrapper.create("TableColumn");
          colIndirimMiktar.setName("colIndirimMiktar");
          colIndirimMiktar.setPropertyAsText("headerText","Miktar");
          colIndirimMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
          colIndirimMiktar.setPropertyAsText("width","180");
          colIndirimMiktar.prepared();
          tblIndirimNeden.addChild(colIndirimMiktar);

	}

	/**
	 * Heading strip created after its table. Layout follows the y values 418 and 437, not the call
	 * order.
	 */
	public void doInitpnlIndirimNeden()throws Exception{

		  pnlIndirimNeden = ComponentWrapper.create("Panel");
          pnlIndirimNeden.setName("pnlIndirimNeden");
          pnlIndirimNeden.setPropertyAsText("background","233,248,254");
          pnlIndirimNeden.setPropertyAsText("bounds","12,418,664,18");
          pnlIndirimNeden.prepared();
          Panel3.addChild(pnlIndirimNeden);

	}

	public void doInitlblIndirimNeden()throws Exception{

		  lblIndirimNeden = ComponentWrapper.create("Label");
          lblIndirimNeden.setName("lblIndirimNeden");
          lblIndirimNeden.setPropertyAsText("alignment","center");
          lblIndirimNeden.setPropertyAsText("bounds","49,0,567,18");
          lblIndirimNeden.setPropertyAsText("font","Dialog,bold,11");
          lblIndirimNeden.setPropertyAsText("text","ÖNCEKİ DÖNEME AİT MİKTARDA DEĞİŞİKLİK VARSA BU "  +
"TABLO DOLDURULACAKTIR");
          lblIndirimNeden.prepared();
          pnlIndirimNeden.addChild(lblIndirimNeden);

	}

	/**
	 * İhraç page: tblIhrac plus the tecil, refund and fark fields that tblIhrac_dataChanged and
	 * the field handlers recompute.
	 */
	public void doInitTabPage4()throws Exception{

		  TabPage4 = ComponentWrapper.create("TabPage");
          TabPage4.setName("TabPage4");
          TabPage4.setPropertyAsText("header","İhraç Kaydıyla Teslimler");
          TabPage4.prepared();
          TabPanel1.addChild(TabPage4);

	}

	/**
	 * Background panel for the İhraç page. All of the page's widgets are added to it.
	 */
	public void doInitPanel9()throws Exception{

		  Panel9 = ComponentWrapper.create("Panel");
          Panel9.setName("Panel9");
          Panel9.setPropertyAsText("background","233,248,254");
          Panel9.setPropertyAsText("bounds","2,2,691,620");
          Panel9.prepared();
          TabPage4.addChild(Panel9);

	}

	public void doInitIhracBaslikPanel()throws Exception{

		  IhracBaslikPanel = ComponentWrapper.create("Panel");
          IhracBaslikPanel.setName("IhracBaslikPanel");
          IhracBaslikPanel.setPropertyAsText("background","233,248,254");
          IhracBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
          IhracBaslikPanel.prepared();
          Panel9.addChild(IhracBaslikPanel);

	}

	public void doInitlblIhrac()throws Exception{

		  lblIhrac = ComponentWrapper.create("Label");
          lblIhrac.setName("lblIhrac");
          lblIhrac.setPropertyAsText("alignment","center");
          lblIhrac.setPropertyAsText("bounds","133,0,399,18");
          lblIhrac.setPropertyAsText("font","Dialog,bold,11");
          lblIhrac.setPropertyAsText("text"," İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");
          lblIhrac.prepared();
          IhracBaslikPanel.addChild(lblIhrac);

	}

	public void doInitscrollpane3()throws Exception{

		  scrollpane3 = ComponentWrapper.create("ScrollPane");
          scrollpane3.setName("scrollpane3");
          scrollpane3.setPropertyAsText("bounds","10,30,662,300");
          scrollpane3.prepared();
          Panel9.addChild(scrollpane3);

	}

	/**
	 * Columns 0 işlem türü, 1 teslim bedeli, 2 oran and 3 hesaplanan KDV.
	 */
	public void doInittblIhrac()throws Exception{

		  tblIhrac = ComponentWrapper.create("Table");
          tblIhrac.setName("tblIhrac");
          tblIhrac.setPropertyAsText("autoDelete","true");
          tblIhrac.setPropertyAsText("autoInsert","true");
          // Every change reaches tblIhrac_dataChanged. It puts the column 3 total into
          // TOP_IHRAC_VERGI, A8 and IHR_DON_IADE_KDV and reruns the three ihracat calculations.
          tblIhrac.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIhrac_dataChanged"));
          tblIhrac.prepared();
          scrollpane3.addChild(tblIhrac);

	}

	/**
	 * Column 0 lookup. kontrolTblIhrac passes it to eb.tsvc in "0,2".
	 */
	public void doInitcolIhracKaydiIslemTuru()throws Exception{

		  colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
          colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
          colIhracKaydiIslemTuru.setPropertyAsText("headerText","İşlem Türü");
 colIhracKaydiIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase," +
"KDV1_18_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
          colIhracKaydiIslemTuru.setPropertyAsText("width","100");
          colIhracKaydiIslemTuru.prepared();
          tblIhrac.addChild(colIhracKaydiIslemTuru);

	}

	/**
	 * Column 1: teslim bedeli, summed by kontrolMatrah and kontrolTblIhrac.
	 */
	public void doInitcolTeslimBedeli()throws Exception{

		  colTeslimBedeli = ComponentWrapper.create("TableColumn");
          colTeslimBedeli.setName("colTeslimBedeli");
          colTeslimBedeli.setPropertyAsText("headerText","Teslim Bedeli");
          colTeslimBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
          colTeslimBedeli.setPropertyAsText("width","200");
          colTeslimBedeli.prepared();
          tblIhrac.addChild(colTeslimBedeli);

	}

	/**
	 * Column 2 combo. this_init adds 1, 8 and 18.
	 */
	public void doInitcolOran2()throws Exception{

		  colOran2 = ComponentWrapper.create("TableColumn");
          colOran2.setName("colOran2");
          colOran2.setPropertyAsText("headerText","Oran");
          colOran2.setPropertyAsText("type","COMBO");
          colOran2.setPropertyAsText("width","100");
          colOran2.prepared();
          tblIhrac.addChild(colOran2);

	}

	/**
	 * Read-only column 3, computed as C1 * C2 / 100. Its total drives A8.
	 */
	public void doInitcolHesapKDV()throws Exception{

		  colHesapKDV = ComponentWrapper.create("TableColumn");
          colHesapKDV.setName("colHesapKDV");
          colHesapKDV.setPropertyAsText("headerText","Hesaplanan KDV");
          colHesapKDV.setPropertyAsText("readOnly","true");
          colHesapKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
          colHesapKDV.setPropertyAsText("width","262");
          colHesapKDV.prepared();
          tblIhrac.addChild(colHesapKDV);

	}

	public void doInitlblTecilEdbrKDV()throws Exception{

		  lblTecilEdbrKDV = ComponentWrapper.create("Label");
          lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
          lblTecilEdbrKDV.setPropertyAsText("bounds","10,352,249,18");
          lblTecilEdbrKDV.setPropertyAsText("text","Tecil Edilebilir KDV ");
          lblTecilEdbrKDV.prepared();
          Panel9.addChild(lblTecilEdbrKDV);

	}

	public void doInitlblGerceklesmeyenTecilEdilemeyen()throws Exception{

		  lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
          lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
          lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","10,371,405,18");
          lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text","İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
          lblGerceklesmeyenTecilEdilemeyen.prepared();
          Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);

	}

	public void doInitlblIndirimFark1()throws Exception{

		  lblIndirimFark1 = ComponentWrapper.create("Label");
          lblIndirimFark1.setName("lblIndirimFark1");
          lblIndirimFark1.setPropertyAsText("bounds","10,452,446,35");
          lblIndirimFark1.setPropertyAsText("text","İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
          lblIndirimFark1.prepared();
          Panel9.addChild(lblIndirimFark1);

	}

	/**
	 * A8. Because this_init sets A8 to 0, the field shows the column 3 total only after tblIhrac
	 * has changed at least once.
	 */
	public void doInitebTecilEdbrKDV()throws Exception{

		  ebTecilEdbrKDV = ComponentWrapper.create("Edit");
          ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
          ebTecilEdbrKDV.setPropertyAsText("background","224,224,224");
          ebTecilEdbrKDV.setPropertyAsText("bounds","464,352,210,18");
          ebTecilEdbrKDV.setPropertyAsText("format","MONEY,14,2");
          ebTecilEdbrKDV.setPropertyAsText("readOnly","true");
          ebTecilEdbrKDV.prepared();
          Panel9.addChild(ebTecilEdbrKDV);

	}

	/**
	 * Shows max(A8 - A19, 0).
	 */
	public void doInitebGerceklesmeyenTecilEdilemeyen()throws Exception{

		  ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
          ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
          ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background","224,224,224");
          ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","464,372,210,18");
          ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format","MONEY,14,2");
          ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly","true");
          // This handler reruns the refund and the fark but not the devreden amount.
          ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
          ebGerceklesmeyenTecilEdilemeyen.prepared();
          Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);

	}

	/**
	 * Only iadeEdilecekYuklenilenVergiFarkıHesapla sets it. It is written as ihracVergiFark when
	 * its text is not blank.
	 */
	public void doInitebIndirimFark()throws Exception{

		  ebIndirimFark = ComponentWrapper.create("Edit");
          ebIndirimFark.setName("ebIndirimFark");
          ebIndirimFark.setPropertyAsText("background","224,224,224");
          ebIndirimFark.setPropertyAsText("bounds","464,452,210,18");
          ebIndirimFark.setPropertyAsText("format","MONEY,14,2");
          ebIndirimFark.setPropertyAsText("readOnly","true");
          ebIndirimFark.prepared();
          Panel9.addChild(ebIndirimFark);

	}

	/**
	 * Editable, starting at "0". Read by the refund, the devreden amount and kontrolOdenmeyenKdv.
	 */
	public void doInitebKDVsizlerIcinOdenmeyenKDV()throws Exception{

		  ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
          ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
          ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds","464,392,210,18");
          ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format","MONEY,12,2");
          ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder","32");
          ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text","0");
          ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip","");
          // Changes run ebKDVsizlerIcinOdenmeyenKDV_dataChanged, which reruns the three ihracat
          // calculations.
          ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
          ebKDVsizlerIcinOdenmeyenKDV.prepared();
          Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);

	}

	public void doInitlblKDVsizlerIcinOdenmeyenKDV()throws Exception{

		  lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
          lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
          lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds","10,392,451,18");
          lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text","Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mallar İçin Ödenmeyen KDV");
          lblKDVsizlerIcinOdenmeyenKDV.prepared();
          Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);

	}

	public void doInitlblIhrDonemIadeKDV()throws Exception{

		  lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
          lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
          lblIhrDonemIadeKDV.setPropertyAsText("bounds","10,412,303,18");
          lblIhrDonemIadeKDV.setPropertyAsText("text","İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
          lblIhrDonemIadeKDV.prepared();
          Panel9.addChild(lblIhrDonemIadeKDV);

	}

	/**
	 * Marked read-only, yet the script overwrites its text.
	 */
	public void doInitebIhrDonemIadeKDV()throws Exception{

		  ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
          ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
          ebIhrDonemIadeKDV.setPropertyAsText("background","224,224,224");
          ebIhrDonemIadeKDV.setPropertyAsText("bounds","464,412,210,18");
          ebIhrDonemIadeKDV.setPropertyAsText("format","MONEY,14,2");
          ebIhrDonemIadeKDV.setPropertyAsText("readOnly","true");
          // Its handler reruns the fark, which subtracts this field from the yüklenilen KDV.
          ebIhrDonemIadeKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebIhrDonemIadeKDV_dataChanged"));
          ebIhrDonemIadeKDV.prepared();
          Panel9.addChild(ebIhrDonemIadeKDV);

	}

	public void doInitlblYuklenilenKDV()throws Exception{

		  lblYuklenilenKDV = ComponentWrapper.create("Label");
          lblYuklenilenKDV.setName("lblYuklenilenKDV");
          lblYuklenilenKDV.setPropertyAsText("bounds","10,432,303,18");
          lblYuklenilenKDV.setPropertyAsText("text","Yüklenilen KDV");
          lblYuklenilenKDV.prepared();
          Panel9.addChild(lblYuklenilenKDV);

	}

	/**
	 * Editable, starting at "0". kontrolTblIhrac compares it with the total teslim bedeli.
	 */
	public void doInitebYuklenilenKDV()throws Exception{

		  ebYuklenilenKDV = ComponentWrapper.create("Edit");
          ebYuklenilenKDV.setName("ebYuklenilenKDV");
          ebYuklenilenKDV.setPropertyAsText("bounds","464,432,210,18");
          ebYuklenilenKDV.setPropertyAsText("format","MONEY,12,2");
          ebYuklenilenKDV.setPropertyAsText("tabOrder","32");
          ebYuklenilenKDV.setPropertyAsText("text","0");
          ebYuklenilenKDV.setPropertyAsText("tooltip","");
          // Wired to ebKDVsizlerIcinOdenmeyenKDV_dataChanged, the other editable field's handler,
          // so a change in either input triggers the same three recalculations.
          ebYuklenilenKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
          ebYuklenilenKDV.prepared();
          Panel9.addChild(ebYuklenilenKDV);

	}

	/**
	 * İstisnalar page with the kısmi, tam and diğer iade tables and their totals. TabPanel1 opens
	 * on this page.
	 */
	public void doInitTabPage5()throws Exception{

		  TabPage5 = ComponentWrapper.create("TabPage");
          TabPage5.setName("TabPage5");
          TabPage5.setPropertyAsText("header","İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
          TabPage5.prepared();
          TabPanel1.addChild(TabPage5);

	}

	/**
	 * Background panel for the istisnalar page. The kısmi block sits inside PnlKısmiIstisna, and
	 * everything else is added here directly.
	 */
	public void doInitPanel4()throws Exception{

		  Panel4 = ComponentWrapper.create("Panel");
          Panel4.setName("Panel4");
          Panel4.setPropertyAsText("background","233,248,254");
          Panel4.setPropertyAsText("bounds","0,0,698,648");
          Panel4.prepared();
          TabPage5.addChild(Panel4);

	}

	/**
	 * Sub-panel for the kısmi block. Its children use coordinates relative to it, which is why its
	 * scroll pane starts at 0,19.
	 */
	public void doInitPnlKısmiIstisna()throws Exception{

		  PnlKısmiIstisna = ComponentWrapper.create("Panel");
          PnlKısmiIstisna.setName("PnlKısmiIstisna");
          PnlKısmiIstisna.setPropertyAsText("background","233,248,254");
          PnlKısmiIstisna.setPropertyAsText("bounds","10,10,688,160");
          PnlKısmiIstisna.setPropertyAsText("title","?");
          PnlKısmiIstisna.prepared();
          Panel4.addChild(PnlKısmiIstisna);

	}

	public void doInitKısmiIstisnaBaslikPanel()throws Exception{

		  KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
          KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
          KısmiIstisnaBaslikPanel.setPropertyAsText("background","233,248,254");
          KısmiIstisnaBaslikPanel.setPropertyAsText("bounds","0,0,664,18");
          KısmiIstisnaBaslikPanel.prepared();
          PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);

	}

	public void doInitlblKısmiIstisnalar()throws Exception{

		  lblKısmiIstisnalar = ComponentWrapper.create("Label");
          lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
          lblKısmiIstisnalar.setPropertyAsText("alignment","center");
          lblKısmiIstisnalar.setPropertyAsText("bounds","23,0,618,18");
          lblKısmiIstisnalar.setPropertyAsText("font","Dialog,bold,11");
          lblKısmiIstisnalar.setPropertyAsText("text","K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
          lblKısmiIstisnalar.prepared();
          KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);

	}

	/**
	 * Scroll pane for tblKismiIstisna inside PnlKısmiIstisna.
	 */
	public void doInitScrollPane4()throws Exception{

		  ScrollPane4 = ComponentWrapper.create("ScrollPane");
          ScrollPane4.setName("ScrollPane4");
          ScrollPane4.setPropertyAsText("bounds","0,19,664,115");
          ScrollPane4.prepared();
          PnlKısmiIstisna.addChild(ScrollPane4);

	}

	/**
	 * Columns 0 kod, 1 teslim ve hizmet and 2 yüklenilen KDV. tabOrder 30 matches its place in
	 * makeTabOrder.
	 */
	public void doInittblKismiIstisna() throws java.lang.Exception {
		tblKismiIstisna = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Table");
		tblKismiIstisna.setName("tblKismiIstisna");
		tblKismiIstisna.setPropertyAsText("autoDelete", "true");
		tblKismiIstisna.setPropertyAsText("autoInsert", "true");
		tblKismiIstisna.setPropertyAsText("tabOrder", "30");
		tblKismiIstisna.prepared();
		ScrollPane4.addChild(tblKismiIstisna);
	}

	/**
	 * Lookup over kismiistisnalar that shows aciklama rather than ad. The script reads the kod
	 * attribute, for example to find 223.
	 */
	public void doInitcolKod() throws java.lang.Exception {
		colKod = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colKod.setName("colKod");
		colKod.setPropertyAsText("headerText", "İstisna Türü");
		colKod
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_18_Kodlar.xml,kismiistisnalar,aciklama,kod");
		colKod.setPropertyAsText("width", "345");
		colKod.prepared();
		tblKismiIstisna.addChild(colKod);
	}

	/**
	 * Column 1, summed into A9.
	 */
	public void doInitcolTeslimveHizmet2() throws java.lang.Exception {
		colTeslimveHizmet2 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colTeslimveHizmet2.setName("colTeslimveHizmet2");
		colTeslimveHizmet2
				.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimveHizmet2.setPropertyAsText("width", "150");
		colTeslimveHizmet2.prepared();
		tblKismiIstisna.addChild(colTeslimveHizmet2);
	}

	/**
	 * Column 2, summed into A10 and limited by column 1 and by 18 percent of it.
	 */
	public void doInitcolYukKDV2() throws java.lang.Exception {
		colYukKDV2 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colYukKDV2.setName("colYukKDV2");
		colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");
		colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYukKDV2.setPropertyAsText("width", "166");
		colYukKDV2.prepared();
		tblKismiIstisna.addChild(colYukKDV2);
	}

	public void doInitlblToplamKısmi() throws java.lang.Exception {
		lblToplamKısmi = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblToplamKısmi.setName("lblToplamKısmi ");
		lblToplamKısmi.setPropertyAsText("bounds", "0,139,330,18");
		lblToplamKısmi.setPropertyAsText("text", " Toplam");
		lblToplamKısmi.prepared();
		PnlKısmiIstisna.addChild(lblToplamKısmi);
	}

	/**
	 * Read-only A10, written as toplamKismiYuklenilenKDV.
	 */
	public void doInitebTopKismiYukKDV() throws java.lang.Exception {
		ebTopKismiYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
		ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
		ebTopKismiYukKDV.setPropertyAsText("bounds", "500,139,164,18");
		ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
		ebTopKismiYukKDV.prepared();
		PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
	}

	/**
	 * Read-only A9, written as toplamKismiTeslimVeHizmetTutari and used in A15.
	 */
	public void doInitebTopKismiHizmet() throws java.lang.Exception {
		ebTopKismiHizmet = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebTopKismiHizmet.setName("ebTopKismiHizmet");
		ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
		ebTopKismiHizmet.setPropertyAsText("bounds", "344,139,154,18");
		ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
		ebTopKismiHizmet.prepared();
		PnlKısmiIstisna.addChild(ebTopKismiHizmet);
	}

	public void doInitlblIadeEdilebilir() throws java.lang.Exception {
		lblIadeEdilebilir = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblIadeEdilebilir.setName("lblIadeEdilebilir");
		lblIadeEdilebilir.setPropertyAsText("bounds", "10,565,331,18");
		lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
		lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
		lblIadeEdilebilir.prepared();
		Panel4.addChild(lblIadeEdilebilir);
	}

	/**
	 * Read-only A16 = A12 + A14, the cap for A21.
	 */
	public void doInitebIadeEdilebilir() throws java.lang.Exception {
		ebIadeEdilebilir = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebIadeEdilebilir.setName("ebIadeEdilebilir");
		ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
		ebIadeEdilebilir.setPropertyAsText("bounds", "464,565,210,18");
		ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
		ebIadeEdilebilir.prepared();
		Panel4.addChild(ebIadeEdilebilir);
	}

	/**
	 * Heading strip for the tam istisna table.
	 */
	public void doInitTamİstisnaBaslikPanel1() throws java.lang.Exception {
		TamİstisnaBaslikPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Panel");
		TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
		TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
		TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,178,664,18");
		TamİstisnaBaslikPanel1.prepared();
		Panel4.addChild(TamİstisnaBaslikPanel1);
	}

	public void doInitlblTamIstisnalar() throws java.lang.Exception {
		lblTamIstisnalar = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblTamIstisnalar.setName("lblTamIstisnalar");
		lblTamIstisnalar.setPropertyAsText("alignment", "center");
		lblTamIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
		lblTamIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
		lblTamIstisnalar
				.setPropertyAsText("text",
						"T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
		lblTamIstisnalar.prepared();
		TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
	}

	public void doInitScrollPane2() throws java.lang.Exception {
		ScrollPane2 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,197,664,115");
		ScrollPane2.prepared();
		Panel4.addChild(ScrollPane2);
	}

	/**
	 * Columns 0 istisna türü, 1 teslim ve hizmet and 2 yüklenilen KDV. kontrolEkYukleniciFirma
	 * looks here for code 310.
	 */
	public void doInittblTamIstisna() throws java.lang.Exception {
		tblTamIstisna = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Table");
		tblTamIstisna.setName("tblTamIstisna");
		tblTamIstisna.setPropertyAsText("autoDelete", "true");
		tblTamIstisna.setPropertyAsText("autoInsert", "true");
		tblTamIstisna.setPropertyAsText("tabOrder", "30");
		tblTamIstisna.prepared();
		ScrollPane2.addChild(tblTamIstisna);
	}

	/**
	 * Lookup over tamistisnalar, read through its kod attribute.
	 */
	public void doInitcolTamIslemTuru() throws java.lang.Exception {
		colTamIslemTuru = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colTamIslemTuru.setName("colTamIslemTuru");
		colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
		colTamIslemTuru
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_18_Kodlar.xml,tamistisnalar,aciklama,kod");
		colTamIslemTuru.setPropertyAsText("width", "345");
		colTamIslemTuru.prepared();
		tblTamIstisna.addChild(colTamIslemTuru);
	}

	/**
	 * Column 1, summed into A11.
	 */
	public void doInitcolTamTeslimveHizmet() throws java.lang.Exception {
		colTamTeslimveHizmet = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
		colTamTeslimveHizmet
				.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTamTeslimveHizmet.setPropertyAsText("width", "150");
		colTamTeslimveHizmet.prepared();
		tblTamIstisna.addChild(colTamTeslimveHizmet);
	}

	/**
	 * Column 2, summed into A12. kontrolTblTamIstisna refuses it blank.
	 */
	public void doInitcolTamYukKDV() throws java.lang.Exception {
		colTamYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colTamYukKDV.setName("colTamYukKDV");
		colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
		colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTamYukKDV.setPropertyAsText("width", "166");
		colTamYukKDV.prepared();
		tblTamIstisna.addChild(colTamYukKDV);
	}

	/**
	 * Heading strip for the diğer iade table.
	 */
	public void doInitTamİstisnaBaslikPanel2() throws java.lang.Exception {
		TamİstisnaBaslikPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Panel");
		TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
		TamİstisnaBaslikPanel2.setPropertyAsText("background", "233,248,254");
		TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "10,390,664,18");
		TamİstisnaBaslikPanel2.prepared();
		Panel4.addChild(TamİstisnaBaslikPanel2);
	}

	public void doInitlblTamIstisnalar1() throws java.lang.Exception {
		lblTamIstisnalar1 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblTamIstisnalar1.setName("lblTamIstisnalar1");
		lblTamIstisnalar1.setPropertyAsText("alignment", "center");
		lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
		lblTamIstisnalar1.setPropertyAsText("font", "Dialog,bold,11");
		lblTamIstisnalar1
				.setPropertyAsText(
						"text",
						"D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
		lblTamIstisnalar1.prepared();
		TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
	}

	public void doInitScrollPane5() throws java.lang.Exception {
		ScrollPane5 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,410,664,115");
		ScrollPane5.prepared();
		Panel4.addChild(ScrollPane5);
	}

	/**
	 * Columns 0 işlem türü, 1 teslim ve hizmet and 2 iadeye konu KDV. Column 1 feeds the twenty
	 * IKDI_402_nnn sums by code.
	 */
	public void doInittblDigerIstisna() throws java.lang.Exception {
		tblDigerIstisna = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Table");
		tblDigerIstisna.setName("tblDigerIstisna");
		tblDigerIstisna.setPropertyAsText("autoDelete", "true");
		tblDigerIstisna.setPropertyAsText("autoInsert", "true");
		tblDigerIstisna.setPropertyAsText("tabOrder", "30");
		tblDigerIstisna.prepared();
		ScrollPane5.addChild(tblDigerIstisna);
	}

	/**
	 * Lookup over digeriadeler. Codes 409 to 431 and 450 trigger extra checks.
	 */
	public void doInitcolDIslemTuru() throws java.lang.Exception {
		colDIslemTuru = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colDIslemTuru.setName("colDIslemTuru");
		colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colDIslemTuru
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_18_Kodlar.xml,digeriadeler,aciklama,kod");
		colDIslemTuru.setPropertyAsText("width", "345");
		colDIslemTuru.prepared();
		tblDigerIstisna.addChild(colDIslemTuru);
	}

	/**
	 * Column 1, summed into A13 and into the per-code sums.
	 */
	public void doInitcolDTeslimveHizmet() throws java.lang.Exception {
		colDTeslimveHizmet = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colDTeslimveHizmet.setName("colDTeslimveHizmet");
		colDTeslimveHizmet
				.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDTeslimveHizmet.setPropertyAsText("width", "150");
		colDTeslimveHizmet.prepared();
		tblDigerIstisna.addChild(colDTeslimveHizmet);
	}

	/**
	 * Column 2, summed into A14.
	 */
	public void doInitcolDYukKDV() throws java.lang.Exception {
		colDYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colDYukKDV.setName("colDYukKDV");
		colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
		colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDYukKDV.setPropertyAsText("width", "166");
		colDYukKDV.prepared();
		tblDigerIstisna.addChild(colDYukKDV);
	}

	public void doInitlblTopTamIstisna() throws java.lang.Exception {
		lblTopTamIstisna = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblTopTamIstisna.setName("lblTopTamIstisna");
		lblTopTamIstisna.setPropertyAsText("bounds", "10,316,320,18");
		lblTopTamIstisna.setPropertyAsText("text", " Toplam");
		lblTopTamIstisna.prepared();
		Panel4.addChild(lblTopTamIstisna);
	}

	/**
	 * Read-only A11.
	 */
	public void doInitebTopTamHizmet() throws java.lang.Exception {
		ebTopTamHizmet = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebTopTamHizmet.setName("ebTopTamHizmet");
		ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
		ebTopTamHizmet.setPropertyAsText("bounds", "354,316,154,18");
		ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopTamHizmet.setPropertyAsText("readOnly", "true");
		ebTopTamHizmet.prepared();
		Panel4.addChild(ebTopTamHizmet);
	}

	/**
	 * Read-only A12.
	 */
	public void doInitebTopTamYukKDV() throws java.lang.Exception {
		ebTopTamYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebTopTamYukKDV.setName("ebTopTamYukKDV");
		ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
		ebTopTamYukKDV.setPropertyAsText("bounds", "510,316,164,18");
		ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
		ebTopTamYukKDV.prepared();
		Panel4.addChild(ebTopTamYukKDV);
	}

	public void doInitlblTopdigerIstisna() throws java.lang.Exception {
		lblTopdigerIstisna = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblTopdigerIstisna.setName("lblTopdigerIstisna");
		lblTopdigerIstisna.setPropertyAsText("bounds", "10,528,330,18");
		lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
		lblTopdigerIstisna.prepared();
		Panel4.addChild(lblTopdigerIstisna);
	}

	/**
	 * Read-only A13, written as toplamDigerTeslimVeHizmetTutari.
	 */
	public void doInitebTopDigerHizmet() throws java.lang.Exception {
		ebTopDigerHizmet = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebTopDigerHizmet.setName("ebTopDigerHizmet");
		ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
		ebTopDigerHizmet.setPropertyAsText("bounds", "354,528,154,18");
		ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
		ebTopDigerHizmet.prepared();
		Panel4.addChild(ebTopDigerHizmet);
	}

	/**
	 * Read-only A14, written as toplamDigerYuklenilenKDV.
	 */
	public void doInitebTopDigerYukKDV() throws java.lang.Exception {
		ebTopDigerYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
		ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
		ebTopDigerYukKDV.setPropertyAsText("bounds", "510,528,164,18");
		ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
		ebTopDigerYukKDV.prepared();
		Panel4.addChild(ebTopDigerYukKDV);
	}

	public void doInitlblIstisnaKapsami() throws java.lang.Exception {
		lblIstisnaKapsami = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblIstisnaKapsami.setName("lblIstisnaKapsami");
		lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
		lblIstisnaKapsami.setPropertyAsText("font", "Dialog,bold,11");
		lblIstisnaKapsami
				.setPropertyAsText("text",
						" İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
		lblIstisnaKapsami.prepared();
		Panel4.addChild(lblIstisnaKapsami);
	}

	/**
	 * Read-only A15, written when the kısmi or the tam table has rows.
	 */
	public void doInitebIstisnaKapsami() throws java.lang.Exception {
		ebIstisnaKapsami = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebIstisnaKapsami.setName("ebIstisnaKapsami");
		ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
		ebIstisnaKapsami.setPropertyAsText("bounds", "464,360,210,18");
		ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
		ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
		ebIstisnaKapsami.prepared();
		Panel4.addChild(ebIstisnaKapsami);
	}

	/**
	 * Sonuç hesapları page: the A19 to A21 results, the devreden amount and the other entries
	 * below the Diğer Bilgiler heading.
	 */
	public void doInitTabPage6() throws java.lang.Exception {
		TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel5() throws java.lang.Exception {
		Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "233,248,254");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");
		Panel5.prepared();
		TabPage6.addChild(Panel5);
	}

	
	public void doInitlblTecilEdckKDV() throws Exception {
		lblTecilEdckKDV = ComponentWrapper.create("Label");
		lblTecilEdckKDV.setName("lblTecilEdckKDV");
		lblTecilEdckKDV.setPropertyAsText("bounds","10,10,350,18");
		lblTecilEdckKDV.setPropertyAsText("text"," Tecil Edilecek Katma Değer Vergisi");
		lblTecilEdckKDV.prepared();
		
		
		Panel5.addChild(lblTecilEdckKDV);
	}

	/**
	 * Read-only A19, always written as tecilEdilecekKDV.
	 */
	public void doInitebTecilEdckKDV() throws Exception {
		ebTecilEdckKDV = ComponentWrapper.create("Edit");
		ebTecilEdckKDV.setName("ebTecilEdckKDV");
		ebTecilEdckKDV.setPropertyAsText("background","224,224,224");
		ebTecilEdckKDV.setPropertyAsText("bounds","464,10,210,18");
		ebTecilEdckKDV.setPropertyAsText("format","MONEY,14,2");
		ebTecilEdckKDV.setPropertyAsText("readOnly","true");
		ebTecilEdckKDV.prepared();
		
		
		Panel5.addChild(ebTecilEdckKDV);
	}

	public void doInitlblOdenGerekKDV() throws Exception {
		lblOdenGerekKDV = ComponentWrapper.create("Label");
		lblOdenGerekKDV.setName("lblOdenGerekKDV");
		lblOdenGerekKDV.setPropertyAsText("bounds","10,30,350,18");
		lblOdenGerekKDV.setPropertyAsText("font","Dialog,bold,11");
		lblOdenGerekKDV.setPropertyAsText("text"," Ödenmesi Gereken Katma Değer Vergisi");
		lblOdenGerekKDV.prepared();
		
		
		Panel5.addChild(lblOdenGerekKDV);
	}

	/**
	 * Read-only A20, shown in bold like its label.
	 */
	public void doInitebOdenGerekKDV() throws Exception {
		ebOdenGerekKDV = ComponentWrapper.create("Edit");
		ebOdenGerekKDV.setName("ebOdenGerekKDV");
		ebOdenGerekKDV.setPropertyAsText("background","224,224,224");
		ebOdenGerekKDV.setPropertyAsText("bounds","464,30,210,18");
		ebOdenGerekKDV.setPropertyAsText("font","Dialog,bold,11");
		ebOdenGerekKDV.setPropertyAsText("format","MONEY,14,2");
		ebOdenGerekKDV.setPropertyAsText("readOnly","true");
		ebOdenGerekKDV.prepared();
		
		
		Panel5.addChild(ebOdenGerekKDV);
	}

	public void doInitlblDevredenKDV() throws Exception {
		lblDevredenKDV = ComponentWrapper.create("Label");
		lblDevredenKDV.setName("lblDevredenKDV");
		lblDevredenKDV.setPropertyAsText("bounds","10,70,350,18");
		lblDevredenKDV.setPropertyAsText("text"," Sonraki Döneme Devreden Katma Değer Vergisi");
		lblDevredenKDV.prepared();
		
		
		Panel5.addChild(lblDevredenKDV);
	}

	/**
	 * Read-only and tied to no named total. Only sonrakiDonemeDevredenHesapla writes it, so it
	 * changes only when a handler that calls that function runs.
	 */
	public void doInitebDevredenKDV() throws Exception {
		ebDevredenKDV = ComponentWrapper.create("Edit");
		ebDevredenKDV.setName("ebDevredenKDV");
		ebDevredenKDV.setPropertyAsText("background","224,224,224");
		ebDevredenKDV.setPropertyAsText("bounds","464,70,210,18");
		ebDevredenKDV.setPropertyAsText("format","MONEY,14,2");
		ebDevredenKDV.setPropertyAsText("readOnly","true");
		ebDevredenKDV.prepared();
		
		
		Panel5.addChild(ebDevredenKDV);
	}

	public void doInitlblIadeKDV() throws Exception {
		lblIadeKDV = ComponentWrapper.create("Label");
		lblIadeKDV.setName("lblIadeKDV");
		lblIadeKDV.setPropertyAsText("bounds","10,50,350,18");
		lblIadeKDV.setPropertyAsText("text"," İade Edilmesi Gereken Katma Değer Vergisi ");
		lblIadeKDV.prepared();
		
		
		Panel5.addChild(lblIadeKDV);
	}

	/**
	 * Read-only A21.
	 */
	public void doInitebIadeKDV() throws Exception {
		ebIadeKDV = ComponentWrapper.create("Edit");
		ebIadeKDV.setName("ebIadeKDV");
		ebIadeKDV.setPropertyAsText("background","224,224,224");
		ebIadeKDV.setPropertyAsText("bounds","464,50,210,18");
		ebIadeKDV.setPropertyAsText("format","MONEY,14,2");
		ebIadeKDV.setPropertyAsText("readOnly","true");
		// ebIadeKDV_dataChanged reruns sonrakiDonemeDevredenHesapla, which subtracts this field.
		ebIadeKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebIadeKDV_dataChanged"));
		ebIadeKDV.prepared();
		
		
		Panel5.addChild(ebIadeKDV);
	}

	public void doInitlblKrediKarti() throws Exception {
		lblKrediKarti = ComponentWrapper.create("Label");
		lblKrediKarti.setName("lblKrediKarti");
		lblKrediKarti.setPropertyAsText("bounds","10,215,443,18");
		lblKrediKarti.setPropertyAsText("text"," Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
		lblKrediKarti.prepared();
		
		
		Panel5.addChild(lblKrediKarti);
	}

	/**
	 * Editable, with no initial text. kontrolSonucHesaplari refuses it blank.
	 */
	public void doInitebKrediKarti() throws Exception {
		ebKrediKarti = ComponentWrapper.create("Edit");
		ebKrediKarti.setName("ebKrediKarti");
		ebKrediKarti.setPropertyAsText("bounds","464,215,210,18");
		ebKrediKarti.setPropertyAsText("format","MONEY,12,2");
		ebKrediKarti.prepared();
		
		
		Panel5.addChild(ebKrediKarti);
	}

	/**
	 * Heading strip for the Diğer Bilgiler block under the results.
	 */
	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","233,248,254");
		Panel8.setPropertyAsText("bounds","10,135,664,18");
		Panel8.prepared();
		
		
		Panel5.addChild(Panel8);
	}

	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("alignment","center");
		Label4.setPropertyAsText("bounds","193,0,279,18");
		Label4.setPropertyAsText("font","Dialog,bold,11");
		Label4.setPropertyAsText("text"," D İ Ğ E R  B İ L G İ L E R ");
		Label4.prepared();
		
		
		Panel8.addChild(Label4);
	}

	public void doInitlblMatDahilOlmayan() throws Exception {
		lblMatDahilOlmayan = ComponentWrapper.create("Label");
		lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
		lblMatDahilOlmayan.setPropertyAsText("bounds","10,155,443,18");
		lblMatDahilOlmayan.setPropertyAsText("text"," Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
		lblMatDahilOlmayan.prepared();
		
		
		Panel5.addChild(lblMatDahilOlmayan);
	}

	/**
	 * Editable A17, added into A18.
	 */
	public void doInitebMatDahilOlmayan() throws Exception {
		ebMatDahilOlmayan = ComponentWrapper.create("Edit");
		ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
		ebMatDahilOlmayan.setPropertyAsText("bounds","464,155,210,18");
		ebMatDahilOlmayan.setPropertyAsText("format","MONEY,12,2");
		ebMatDahilOlmayan.prepared();
		
		
		Panel5.addChild(ebMatDahilOlmayan);
	}

	public void doInitlblBedelTutari() throws Exception {
		lblBedelTutari = ComponentWrapper.create("Label");
		lblBedelTutari.setName("lblBedelTutari");
		lblBedelTutari.setPropertyAsText("bounds","10,175,443,18");
		lblBedelTutari.setPropertyAsText("text"," Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
		lblBedelTutari.prepared();
		
		
		Panel5.addChild(lblBedelTutari);
	}

	/**
	 * Read-only A18 = A3 + A15 + A17, starting at "0".
	 */
	public void doInitebBedelTutari() throws Exception {
		ebBedelTutari = ComponentWrapper.create("Edit");
		ebBedelTutari.setName("ebBedelTutari");
		ebBedelTutari.setPropertyAsText("background","224,224,224");
		ebBedelTutari.setPropertyAsText("bounds","464,175,210,18");
		ebBedelTutari.setPropertyAsText("format","MONEY,14,2");
		ebBedelTutari.setPropertyAsText("readOnly","true");
		ebBedelTutari.setPropertyAsText("text","0");
		ebBedelTutari.prepared();
		
		
		Panel5.addChild(ebBedelTutari);
	}

	/**
	 * Editable and free of formulas. It is saved when not blank and restored on load.
	 */
	public void doInitebKumulBedel() throws Exception {
		ebKumulBedel = ComponentWrapper.create("Edit");
		ebKumulBedel.setName("ebKumulBedel");
		ebKumulBedel.setPropertyAsText("bounds","464,195,210,18");
		ebKumulBedel.setPropertyAsText("format","MONEY,12,2");
		ebKumulBedel.prepared();
		
		
		Panel5.addChild(ebKumulBedel);
	}

	public void doInitlblKumulBedel() throws Exception {
		lblKumulBedel = ComponentWrapper.create("Label");
		lblKumulBedel.setName("lblKumulBedel");
		lblKumulBedel.setPropertyAsText("bounds","10,195,443,18");
		lblKumulBedel.setPropertyAsText("text"," Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
		lblKumulBedel.prepared();
		
		
		Panel5.addChild(lblKumulBedel);
	}

	/**
	 * Düzenleme Bilgileri page: the sifat block on top and the düzenleyen bean below.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage7.prepared();
		
		
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","233,248,254");
		Panel6.setPropertyAsText("bounds","0,0,698,648");
		Panel6.prepared();
		
		
		TabPage7.addChild(Panel6);
	}

	/**
	 * Third use of the shared identity bean definition, for the person who prepares the return.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background","233,248,254");
		beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
		// The yukleBasildi event calls beanDuzenleyenBilgileri_yukleBasildi, which uses
		// getDuzenleyen for the lookup.
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		
		
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	/**
	 * Titled panel holding rgSifat and beanHSVBilgileri.
	 */
	public void doInitpnlHSV() throws Exception {
		pnlHSV = ComponentWrapper.create("Panel");
		pnlHSV.setName("pnlHSV");
		pnlHSV.setPropertyAsText("background","233,248,254");
		pnlHSV.setPropertyAsText("bounds","10,10,664,198");
		pnlHSV.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		pnlHSV.prepared();
		
		
		Panel6.addChild(pnlHSV);
	}

	/**
	 * Group for the three sifat buttons. The script passes it to the HSV comparison and to
	 * bdpp.Util's genel save and load.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","233,248,254");
		rgSifat.setPropertyAsText("bounds","10,17,457,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		
		
		pnlHSV.addChild(rgSifat);
	}

	/**
	 * Button with value mirasci.
	 */
	public void doInitrbMirasci() throws Exception {
		rbMirasci = ComponentWrapper.create("RadioButton");
		rbMirasci.setName("rbMirasci");
		rbMirasci.setPropertyAsText("bounds","152,6,75,18");
		rbMirasci.setPropertyAsText("tabOrder","5");
		rbMirasci.setPropertyAsText("text","Mirasçısı");
		rbMirasci.setPropertyAsText("value","mirasci");
		rbMirasci.prepared();
		
		
		rgSifat.addChild(rbMirasci);
	}

	/**
	 * Button with value kendisi.
	 */
	public void doInitrbMukellef() throws Exception {
		rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef");
		rbMukellef.setPropertyAsText("bounds","4,6,124,18");
		// Selected from the start, so a new form begins with Mükellef chosen.
		rbMukellef.setPropertyAsText("selected","true");
		rbMukellef.setPropertyAsText("tabOrder","6");
		rbMukellef.setPropertyAsText("text","Mükellef");
		rbMukellef.setPropertyAsText("value","kendisi");
		rbMukellef.prepared();
		
		
		rgSifat.addChild(rbMukellef);
	}

	/**
	 * Button with value temsilci.
	 */
	public void doInitrbTemsilci() throws Exception {
		rbTemsilci = ComponentWrapper.create("RadioButton");
		rbTemsilci.setName("rbTemsilci");
		rbTemsilci.setPropertyAsText("bounds","253,6,204,18");
		rbTemsilci.setPropertyAsText("tabOrder","7");
		rbTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rbTemsilci.setPropertyAsText("value","temsilci");
		rbTemsilci.prepared();
		
		
		rgSifat.addChild(rbTemsilci);
	}

	/**
	 * Sits inside pnlHSV. kontrolMukellefHSV compares it with beanKimlikBilgileri according to the
	 * chosen sifat.
	 */
	public void doInitbeanHSVBilgileri() throws Exception {
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds","3,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background","233,248,254");
		beanHSVBilgileri.setPropertyAsText("title","?");
		beanHSVBilgileri.setPropertyAsText("size","634,157");
		// The yukleBasildi event calls beanHSVBilgileri_yukleBasildi, which fills this bean from
		// stored taxpayer data.
		beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		
		
		pnlHSV.addChild(beanHSVBilgileri);
	}

	/**
	 * Ekler page. Its only content is the nested TabPanel3.
	 */
	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","Ekler");
		TabPage8.prepared();
		
		
		TabPanel1.addChild(TabPage8);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","233,248,254");
		Panel7.setPropertyAsText("bounds","2,2,691,605");
		Panel7.prepared();
		
		
		TabPage8.addChild(Panel7);
	}

	/**
	 * Nested tab container for the five attachment pages.
	 */
	public void doInitTabPanel3() throws Exception {
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds","0,0,698,665");
		// Index 4 opens its fifth page, TabPage13.
		TabPanel3.setPropertyAsText("selectedIndex","4");
		TabPanel3.prepared();
		
		
		Panel7.addChild(TabPanel3);
	}

	/**
	 * First attachment page, holding the yüklenici list.
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
		TabPage9.prepared();
		
		
		TabPanel3.addChild(TabPage9);
	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","233,248,254");
		Panel13.setPropertyAsText("bounds","2,2,689,620");
		Panel13.prepared();
		
		
		TabPage9.addChild(Panel13);
	}

	/**
	 * Heading strip above the yüklenici list.
	 */
	public void doInitSatisFaturalariBaslikPanel3() throws Exception {
		SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
		SatisFaturalariBaslikPanel3.setPropertyAsText("background","233,248,254");
		SatisFaturalariBaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
		SatisFaturalariBaslikPanel3.prepared();
		
		
		Panel13.addChild(SatisFaturalariBaslikPanel3);
	}

	public void doInitlblSatisFaturalari3() throws Exception {
		lblSatisFaturalari3 = ComponentWrapper.create("Label");
		lblSatisFaturalari3.setName("lblSatisFaturalari3");
		lblSatisFaturalari3.setPropertyAsText("alignment","center");
		lblSatisFaturalari3.setPropertyAsText("bounds","3,0,655,18");
		lblSatisFaturalari3.setPropertyAsText("font","Dialog,bold,11");
		lblSatisFaturalari3.setPropertyAsText("text","KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
		lblSatisFaturalari3.prepared();
		
		
		SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
	}

	/**
	 * Tall scroll pane for tblYukleniciFirma.
	 */
	public void doInitscrollpane11() throws Exception {
		scrollpane11 = ComponentWrapper.create("ScrollPane");
		scrollpane11.setName("scrollpane11");
		scrollpane11.setPropertyAsText("bounds","11,28,664,492");
		scrollpane11.prepared();
		
		
		Panel13.addChild(scrollpane11);
	}

	/**
	 * Fourteen columns, in the order the following doInit methods add them.
	 * kontrolEkYukleniciFirma reads dates at indexes 1, 3 and 11.
	 */
	public void doInittblYukleniciFirma() throws Exception {
		tblYukleniciFirma = ComponentWrapper.create("Table");
		tblYukleniciFirma.setName("tblYukleniciFirma");
		tblYukleniciFirma.setPropertyAsText("autoDelete","true");
		tblYukleniciFirma.setPropertyAsText("autoInsert","true");
		tblYukleniciFirma.prepared();
		
		
		scrollpane11.addChild(tblYukleniciFirma);
	}

	
	
	
	/**
	 * Column 0 lookup.
	 */
	public void doInitcolDuzenleyenKurulus() throws Exception {
		colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
		colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
		colDuzenleyenKurulus.setPropertyAsText("headerText", "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
		// The last two type fields name ad as the shown value and vkno as the key, where the other
		// lookups use kod. This matches the XML name duzenleyenVergiNo.
		colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_18_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
		colDuzenleyenKurulus.setPropertyAsText("width", "120");
		colDuzenleyenKurulus.prepared();
		tblYukleniciFirma.addChild(colDuzenleyenKurulus);
	}

	
	/**
	 * Column 1, masked as 99.99.9999. It is checked for validity and against kontrolTarih.
	 */
	public void doInitcolVerilenTarih() throws Exception {
		colVerilenTarih = ComponentWrapper.create("TableColumn");
		colVerilenTarih.setName("colVerilenTarih");
		colVerilenTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
		colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colVerilenTarih.setPropertyAsText("width", "122");
		colVerilenTarih.prepared();
		tblYukleniciFirma.addChild(colVerilenTarih);
	}

	
	/**
	 * Column 2, the verilen sayısı text.
	 */
	public void doInitcolVerilenSayisi() throws Exception {
		colVerilenSayisi = ComponentWrapper.create("TableColumn");
		colVerilenSayisi.setName("colVerilenSayisi");
		colVerilenSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
		colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colVerilenSayisi.setPropertyAsText("width", "122");
		colVerilenSayisi.prepared();
		tblYukleniciFirma.addChild(colVerilenSayisi);
	}

	
	/**
	 * Column 3, the onaylanan date, checked like column 1.
	 */
	public void doInitcolOnaylananTarih() throws Exception {
		colOnaylananTarih = ComponentWrapper.create("TableColumn");
		colOnaylananTarih.setName("colOnaylananTarih");
		colOnaylananTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
		colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colOnaylananTarih.setPropertyAsText("width", "122");
		colOnaylananTarih.prepared();
		tblYukleniciFirma.addChild(colOnaylananTarih);
	}

	
	/**
	 * Column 4, the onaylanan sayısı text.
	 */
	public void doInitcolOnaylananSayisi() throws Exception {
		colOnaylananSayisi = ComponentWrapper.create("TableColumn");
		colOnaylananSayisi.setName("colOnaylananSayisi");
		colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
		colOnaylananSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colOnaylananSayisi.setPropertyAsText("width", "122");
		colOnaylananSayisi.prepared();
		tblYukleniciFirma.addChild(colOnaylananSayisi);
	}

	
	/**
	 * Column 5, the alıcı unvanı.
	 */
	public void doInitcolFirmaAdi() throws Exception {
		colFirmaAdi = ComponentWrapper.create("TableColumn");
		colFirmaAdi.setName("colFirmaAdi");
		colFirmaAdi.setPropertyAsText("headerText", "Alıcı Firmanın &Adı/Unvanı");
		colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colFirmaAdi.setPropertyAsText("width", "80");
		colFirmaAdi.prepared();
		tblYukleniciFirma.addChild(colFirmaAdi);
	}

	
	/**
	 * Column 6, masked as 999-999-9999.
	 */
	public void doInitcolFirmaVkno() throws Exception {
		colFirmaVkno = ComponentWrapper.create("TableColumn");
		colFirmaVkno.setName("colFirmaVkno");
		colFirmaVkno.setPropertyAsText("headerText", "Alıcı Firmanın &Vergi Kimlik Numarası");
		colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colFirmaVkno.setPropertyAsText("width", "95");
		colFirmaVkno.prepared();
		tblYukleniciFirma.addChild(colFirmaVkno);
	}

	
	/**
	 * Column 7, the liste sıra no.
	 */
	public void doInitcolListeSiraNo() throws Exception {
		colListeSiraNo = ComponentWrapper.create("TableColumn");
		colListeSiraNo.setName("colListeSiraNo");
		colListeSiraNo.setPropertyAsText("headerText", "Malın/Hizmetin &Liste Sıra No");
		colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colListeSiraNo.setPropertyAsText("width", "100");
		colListeSiraNo.prepared();
		tblYukleniciFirma.addChild(colListeSiraNo);
	}

	
	/**
	 * Column 8, the cinsi text.
	 */
	public void doInitcolCinsi() throws Exception {
		colCinsi = ComponentWrapper.create("TableColumn");
		colCinsi.setName("colCinsi");
		colCinsi.setPropertyAsText("headerText", "Malın/Hizmetin &Cinsi");
		colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colCinsi.setPropertyAsText("width", "90");
		colCinsi.prepared();
		tblYukleniciFirma.addChild(colCinsi);
	}

	
	/**
	 * Column 9 lookup over olcuBirimleri. No width is set, unlike its neighbours.
	 */
	public void doInitcolOlcuBirimi() throws Exception {
		colOlcuBirimi = ComponentWrapper.create("TableColumn");
		colOlcuBirimi.setName("colOlcuBirimi");
		colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");
		colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_18_Kodlar.xml,olcuBirimleri,ad,kod");
		colOlcuBirimi.prepared();
		tblYukleniciFirma.addChild(colOlcuBirimi);
	}

	
	/**
	 * Column 10, the miktarı.
	 */
	public void doInitcolMiktari() throws Exception {
		colMiktari = ComponentWrapper.create("TableColumn");
		colMiktari.setName("colMiktari");
		colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");
		colMiktari.setPropertyAsText("type", "EDIT,MONEY,5,2");
		colMiktari.prepared();
		tblYukleniciFirma.addChild(colMiktari);
	}

	
	/**
	 * Column 11, the fatura date. It gets the same two checks as columns 1 and 3.
	 */
	public void doInitcolFaturaTarihi() throws Exception {
		colFaturaTarihi = ComponentWrapper.create("TableColumn");
		colFaturaTarihi.setName("colFaturaTarihi");
		colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
		colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarihi.setPropertyAsText("width", "80");
		colFaturaTarihi.prepared();
		tblYukleniciFirma.addChild(colFaturaTarihi);
	}

	
	/**
	 * Column 12, fatura no.
	 */
	public void doInitcolFaturaNo1() throws Exception {
		colFaturaNo1 = ComponentWrapper.create("TableColumn");
		colFaturaNo1.setName("colFaturaNo1");
		colFaturaNo1.setPropertyAsText("headerText", "Fatura No");
		colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo1.setPropertyAsText("width", "60");
		colFaturaNo1.prepared();
		tblYukleniciFirma.addChild(colFaturaNo1);
	}

	
	/**
	 * Column 13, fatura bedeli. The last of the fourteen XML names, faturaBedeli, maps to it.
	 */
	public void doInitcolFaturaBedeli() throws Exception {
		colFaturaBedeli = ComponentWrapper.create("TableColumn");
		colFaturaBedeli.setName("colFaturaBedeli");
		colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
		colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colFaturaBedeli.setPropertyAsText("width", "70");
		colFaturaBedeli.prepared();
		tblYukleniciFirma.addChild(colFaturaBedeli);
	}

	
	/**
	 * Second attachment page, holding the single-row ticket table.
	 */
	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");
		TabPage10.prepared();
		TabPanel3.addChild(TabPage10);
	}

	
	public void doInitPanel14() throws Exception {
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background", "233,248,254");
		Panel14.setPropertyAsText("bounds", "2,2,689,605");
		Panel14.prepared();
		TabPage10.addChild(Panel14);
	}

	
	public void doInitTurkHavaKuvvetleriPanel() throws Exception {
		TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel");
		TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
		TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");
		TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "10,10,664,18");
		TurkHavaKuvvetleriPanel.prepared();
		Panel14.addChild(TurkHavaKuvvetleriPanel);
	}

	
	public void doInitlblTurkHavaKurumu() throws Exception {
		lblTurkHavaKurumu = ComponentWrapper.create("Label");
		lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
		lblTurkHavaKurumu.setPropertyAsText("alignment", "center");
		lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");
		lblTurkHavaKurumu.setPropertyAsText("font", "Dialog,bold,11");
		lblTurkHavaKurumu.setPropertyAsText("text", "TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");
		lblTurkHavaKurumu.prepared();
		TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
	}

	
	public void doInitscrollpane12() throws Exception {
		scrollpane12 = ComponentWrapper.create("ScrollPane");
		scrollpane12.setName("scrollpane12");
		scrollpane12.setPropertyAsText("bounds", "11,28,664,379");
		scrollpane12.prepared();
		Panel14.addChild(scrollpane12);
	}

	
	/**
	 * Columns 0 bilet adedi, 1 pay tutarı and 2 toplam pay tutarı.
	 */
	public void doInittblTurkHavaKuvvetleri() throws Exception {
		tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
		tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
		tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
		tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
		// tblTurkHavaKuvvetleri_dataChanged writes the fixed pay into row 0 and limits the table
		// to one row by switching autoInsert.
		tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTurkHavaKuvvetleri_dataChanged"));
		tblTurkHavaKuvvetleri.prepared();
		scrollpane12.addChild(tblTurkHavaKuvvetleri);
	}

	
	/**
	 * Column 0, the C0 of the toplam formula.
	 */
	public void doInitcolBiletAdedi() throws Exception {
		colBiletAdedi = ComponentWrapper.create("TableColumn");
		colBiletAdedi.setName("colBiletAdedi");
		colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");
		colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colBiletAdedi.setPropertyAsText("width", "240");
		colBiletAdedi.prepared();
		tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
	}

	
	/**
	 * Column 1, read-only. The script writes 0.05 into it on insert and after load.
	 */
	public void doInitcolPayTutari() throws Exception {
		colPayTutari = ComponentWrapper.create("TableColumn");
		colPayTutari.setName("colPayTutari");
		colPayTutari.setPropertyAsText("headerText", "Bilet Başına Pay Tutarı (TL)");
		colPayTutari.setPropertyAsText("readOnly", "true");
		colPayTutari.setPropertyAsText("type", "EDIT,MONEY,1,2");
		colPayTutari.setPropertyAsText("width", "180");
		colPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colPayTutari);
	}

	
	/**
	 * Column 2. It is not marked read-only, yet this_init puts the C0 * C1 formula on it.
	 */
	public void doInitcolTopPayTutari() throws Exception {
		colTopPayTutari = ComponentWrapper.create("TableColumn");
		colTopPayTutari.setName("colTopPayTutari");
		colTopPayTutari.setPropertyAsText("headerText", "Toplam Pay Tutarı (TL)");
		colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colTopPayTutari.setPropertyAsText("width", "240");
		colTopPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
	}

	
	/**
	 * Third attachment page, holding the Ek table for kısmi tevkifat.
	 */
	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Kısmi Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}

	
	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "233,248,254");
		Panel15.setPropertyAsText("bounds", "2,2,689,620");
		Panel15.prepared();
		TabPage11.addChild(Panel15);
	}

	
	public void doInitKismiTevkifatKapsamindakiIslemlerPanel() throws Exception {
		KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create("Panel");
		KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background", "233,248,254");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds", "10,10,665,18");
		KismiTevkifatKapsamindakiIslemlerPanel.prepared();
		Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
	}

	
	public void doInitlblKismiTevkifatKapsamindakiIslemler() throws Exception {
		lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label");
		lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment", "center");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds", "3,0,655,18");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font", "Dialog,bold,11");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text", "KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
		lblKismiTevkifatKapsamindakiIslemler.prepared();
		KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
	}

	
	public void doInitscrollpane5() throws Exception {
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds", "12,31,664,435");
		scrollpane5.prepared();
		Panel15.addChild(scrollpane5);
	}

	
	/**
	 * Twelve columns. Their order fixes the indexes used by the Ek formulas, checks and XML names.
	 */
	public void doInittblTevkifatUygulaEk() throws Exception {
		tblTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
		tblTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
		// tblTevkifatUygulaEk_dataChanged copies the lookup's oran from column 6 into column 10,
		// except for code 650.
		tblTevkifatUygulaEk.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulaEk_dataChanged"));
		tblTevkifatUygulaEk.prepared();
		scrollpane5.addChild(tblTevkifatUygulaEk);
	}

	
	/**
	 * Column 0. A row needs this or the vkn in column 1.
	 */
	public void doInitcolTcNoEk() throws Exception {
		colTcNoEk = ComponentWrapper.create("TableColumn");
		colTcNoEk.setName("colTcNoEk");
		colTcNoEk.setPropertyAsText("headerText", "Alıcının& T.C. Kimlik& No.su");
		colTcNoEk.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNoEk.setPropertyAsText("width", "85");
		colTcNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colTcNoEk);
	}

	
	/**
	 * Column 1, masked as 999-999-9999.
	 */
	public void doInitcolVKNoEk() throws Exception {
		colVKNoEk = ComponentWrapper.create("TableColumn");
		colVKNoEk.setName("colVKNoEk");
		colVKNoEk.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik& No.su");
		colVKNoEk.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNoEk.setPropertyAsText("width", "85");
		colVKNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colVKNoEk);
	}

	
	/**
	 * Column 2, the unvan text.
	 */
	public void doInitcolAdSoyadUnvanEk() throws Exception {
		colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
		colAdSoyadUnvanEk.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
		colAdSoyadUnvanEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk.setPropertyAsText("width", "90");
		colAdSoyadUnvanEk.prepared();
		tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
	}

	/**
	 * Column 3. Unlike the other date columns its mask uses slashes. kontrolTblTevkifatUygulaEk
	 * takes the year from characters 4 to 8 of its value.
	 */
	public void doInitcolFaturaBelgeTarihiEk() throws Exception
	{
		colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");

		colFaturaBelgeTarihiEk.setPropertyAsText("headerText","Satış Faturası& ve Benzeri Belgenin& Tarihi");
		colFaturaBelgeTarihiEk.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk.setPropertyAsText("width","110");
		colFaturaBelgeTarihiEk.prepared();
		tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
	}

	/**
	 * Column 4, seri no. It is in the column list the Ek check passes to eb.tec.
	 */
	public void doInitcolSeriNoEk() throws Exception
	{
		colSeriNoEk = ComponentWrapper.create("TableColumn");
		colSeriNoEk.setName("colSeriNoEk");

		colSeriNoEk.setPropertyAsText("headerText","Satış Faturası& ve Benzeri Belgenin& Serisi");
		colSeriNoEk.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSeriNoEk.setPropertyAsText("width","110");
		colSeriNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSeriNoEk);
	}

	/**
	 * Column 5, sıra no.
	 */
	public void doInitcolSiraNoEk() throws Exception
	{
		colSiraNoEk = ComponentWrapper.create("TableColumn");
		colSiraNoEk.setName("colSiraNoEk");

		colSiraNoEk.setPropertyAsText("headerText","Satış Faturası& ve Benzeri Belgenin& Sıra No.su");
		colSiraNoEk.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSiraNoEk.setPropertyAsText("width","110");
		colSiraNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSiraNoEk);
	}

	/**
	 * Column 6, the same lookup list as column 0 of tblTevkifatUygula.
	 */
	public void doInitcolKismiTevkifatIslemTuruEk() throws Exception
	{
		colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");

		colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText","Tevkifat &Uygulanan& İşlemin&Cinsi&(İşlem Türü)");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_18_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("width","62");
		colKismiTevkifatIslemTuruEk.prepared();
		tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
	}

	/**
	 * Column 7, summed per code and compared with the main table's matrah.
	 */
	public void doInitcolMatrahEk() throws Exception
	{
		colMatrahEk = ComponentWrapper.create("TableColumn");
		colMatrahEk.setName("colMatrahEk");

		colMatrahEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
		colMatrahEk.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrahEk.setPropertyAsText("width","90");
		colMatrahEk.prepared();
		tblTevkifatUygulaEk.addChild(colMatrahEk);
	}

	/**
	 * Column 8 combo. this_init adds 1, 8 and 18.
	 */
	public void doInitcolOranEk() throws Exception
	{
		colOranEk = ComponentWrapper.create("TableColumn");
		colOranEk.setName("colOranEk");

		colOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
		colOranEk.setPropertyAsText("type","COMBO");
		colOranEk.setPropertyAsText("width","60");
		colOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colOranEk);
	}

	/**
	 * Column 9, read-only, computed as C7 * C8 / 100.
	 */
	public void doInitcolHesaplananKdvEk() throws Exception
	{
		colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
		colHesaplananKdvEk.setName("colHesaplananKdvEk");

		colHesaplananKdvEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
		colHesaplananKdvEk.setPropertyAsText("readOnly","true");
		colHesaplananKdvEk.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananKdvEk.setPropertyAsText("width","90");
		colHesaplananKdvEk.prepared();
		tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
	}

	/**
	 * Column 10 combo with 2/10 to 9/10. It is overwritten from the lookup.
	 */
	public void doInitcolTevOranEk() throws Exception
	{
		colTevOranEk = ComponentWrapper.create("TableColumn");
		colTevOranEk.setName("colTevOranEk");

		colTevOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
		colTevOranEk.setPropertyAsText("type","COMBO");
		colTevOranEk.setPropertyAsText("width","70");
		colTevOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colTevOranEk);
	}

	/**
	 * Column 11, read-only, computed as C9 * pay(C10) / payda(C10).
	 */
	public void doInitcolVergiEk() throws Exception
	{
		colVergiEk = ComponentWrapper.create("TableColumn");
		colVergiEk.setName("colVergiEk");

		colVergiEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
		colVergiEk.setPropertyAsText("readOnly","true");
		colVergiEk.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergiEk.setPropertyAsText("width","90");
		colVergiEk.prepared();
		tblTevkifatUygulaEk.addChild(colVergiEk);
	}

	public void doInitlblTopTutarEk() throws Exception
	{
		lblTopTutarEk = ComponentWrapper.create("Label");
		lblTopTutarEk.setName("lblTopTutarEk");

		lblTopTutarEk.setPropertyAsText("bounds","12,486,288,18");
		lblTopTutarEk.setPropertyAsText("font","Dialog,bold,11");
		lblTopTutarEk.setPropertyAsText("text","Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
		lblTopTutarEk.prepared();
		Panel15.addChild(lblTopTutarEk);
	}

	/**
	 * Read-only total of column 7.
	 */
	public void doInitebTopTutarEk() throws Exception
	{
		ebTopTutarEk = ComponentWrapper.create("Edit");
		ebTopTutarEk.setName("ebTopTutarEk");

		ebTopTutarEk.setPropertyAsText("background","224,224,224");
		ebTopTutarEk.setPropertyAsText("bounds","464,486,210,18");
		ebTopTutarEk.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarEk.setPropertyAsText("readOnly","true");
		ebTopTutarEk.setPropertyAsText("text","0");
		ebTopTutarEk.prepared();
		Panel15.addChild(ebTopTutarEk);
	}

	public void doInitlblTopHesKDVEk() throws Exception
	{
		lblTopHesKDVEk = ComponentWrapper.create("Label");
		lblTopHesKDVEk.setName("lblTopHesKDVEk");

		lblTopHesKDVEk.setPropertyAsText("bounds","12,507,378,18");
		lblTopHesKDVEk.setPropertyAsText("font","Dialog,bold,11");
		lblTopHesKDVEk.setPropertyAsText("text","Tevkifat Uygulanan İşleminlerin Hesaplanan KDV'lerinin Toplamı");
		lblTopHesKDVEk.prepared();
		Panel15.addChild(lblTopHesKDVEk);
	}

	/**
	 * Read-only total of column 9.
	 */
	public void doInitebTopHesKDVEk() throws Exception
	{
		ebTopHesKDVEk = ComponentWrapper.create("Edit");
		ebTopHesKDVEk.setName("ebTopHesKDVEk");

		ebTopHesKDVEk.setPropertyAsText("background","224,224,224");
		ebTopHesKDVEk.setPropertyAsText("bounds","464,507,210,18");
		ebTopHesKDVEk.setPropertyAsText("format","MONEY,14,2");
		ebTopHesKDVEk.setPropertyAsText("readOnly","true");
		ebTopHesKDVEk.setPropertyAsText("text","0");
		ebTopHesKDVEk.prepared();
		Panel15.addChild(ebTopHesKDVEk);
	}

	public void doInitlblTopTevTutarEk() throws Exception
	{
		lblTopTevTutarEk = ComponentWrapper.create("Label");
		lblTopTevTutarEk.setName("lblTopTevTutarEk");

		lblTopTevTutarEk.setPropertyAsText("bounds","12,527,360,18");
		lblTopTevTutarEk.setPropertyAsText("font","Dialog,bold,11");
		lblTopTevTutarEk.setPropertyAsText("text","Tevkifat Uygulanan İşleminlerin Tevkifat Tutarlarının Toplamı");
		lblTopTevTutarEk.prepared();
		Panel15.addChild(lblTopTevTutarEk);
	}

	/**
	 * Read-only total of column 11.
	 */
	public void doInitebTopTevTutarEk() throws Exception
	{
		ebTopTevTutarEk = ComponentWrapper.create("Edit");
		ebTopTevTutarEk.setName("ebTopTevTutarEk");

		ebTopTevTutarEk.setPropertyAsText("background","224,224,224");
		ebTopTevTutarEk.setPropertyAsText("bounds","464,527,210,18");
		ebTopTevTutarEk.setPropertyAsText("format","MONEY,14,2");
		ebTopTevTutarEk.setPropertyAsText("readOnly","true");
		ebTopTevTutarEk.setPropertyAsText("text","0");
		ebTopTevTutarEk.prepared();
		Panel15.addChild(ebTopTevTutarEk);
	}

	/**
	 * Fourth attachment page, holding the teknoloji table.
	 */
	public void doInitTabPage12() throws Exception
	{
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");

		TabPage12.setPropertyAsText("header","Teknoloji Geliştirme Bölgeleri");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}

	public void doInitPanel16() throws Exception
	{
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");

		Panel16.setPropertyAsText("background","233,248,254");
		Panel16.setPropertyAsText("bounds","2,2,689,605");
		Panel16.prepared();
		TabPage12.addChild(Panel16);
	}

	public void doInitSatisFaturalariBaslikPanel4() throws Exception
	{
		SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");

		SatisFaturalariBaslikPanel4.setPropertyAsText("background","233,248,254");
		SatisFaturalariBaslikPanel4.setPropertyAsText("bounds","10,10,664,18");
		SatisFaturalariBaslikPanel4.prepared();
		Panel16.addChild(SatisFaturalariBaslikPanel4);
	}

	public void doInitlblSatisFaturalari4() throws Exception
	{
		lblSatisFaturalari4 = ComponentWrapper.create("Label");
		lblSatisFaturalari4.setName("lblSatisFaturalari4");

		lblSatisFaturalari4.setPropertyAsText("alignment","center");
		lblSatisFaturalari4.setPropertyAsText("bounds","3,0,655,18");
		lblSatisFaturalari4.setPropertyAsText("font","Dialog,bold,11");
		lblSatisFaturalari4.setPropertyAsText("text","TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
		lblSatisFaturalari4.prepared();
		SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
	}

	public void doInitscrollpane13() throws Exception
	{
		scrollpane13 = ComponentWrapper.create("ScrollPane");
		scrollpane13.setName("scrollpane13");

		scrollpane13.setPropertyAsText("bounds","11,28,664,492");
		scrollpane13.prepared();
		Panel16.addChild(scrollpane13);
	}

	/**
	 * Columns 0 il-ilçe, 1 başlangıç tarihi, 2 numara, 3 bedel and 4 yüklenilen KDV.
	 */
	public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception
	{
		tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
		tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");

		tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete","true");
		tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert","true");
		tblTeknolojiGelistirmeBolgeleri.prepared();
		scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
	}

	/**
	 * Lookup from the ililceler list in a different code file from the KDV lookups.
	 */
	public void doInitcolTeknoparkIl() throws Exception
	{
		colTeknoparkIl = ComponentWrapper.create("TableColumn");
		colTeknoparkIl.setName("colTeknoparkIl");

		colTeknoparkIl.setPropertyAsText("headerText","Teknopark& Kapsamındaki& İl-İlçe");
		colTeknoparkIl.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colTeknoparkIl.setPropertyAsText("width","150");
		colTeknoparkIl.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
	}

	/**
	 * Column 1, masked as a date. No script check reads it.
	 */
	public void doInitcolRuhsatTarih() throws Exception
	{
		colRuhsatTarih = ComponentWrapper.create("TableColumn");
		colRuhsatTarih.setName("colRuhsatTarih");

		colRuhsatTarih.setPropertyAsText("headerText","Projenin Başlangıç& Tarihi");
		colRuhsatTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colRuhsatTarih.setPropertyAsText("width","122");
		colRuhsatTarih.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
	}

	public void doInitcolRuhsatNumara() throws Exception
	{
		colRuhsatNumara = ComponentWrapper.create("TableColumn");
		colRuhsatNumara.setName("colRuhsatNumara");

		colRuhsatNumara.setPropertyAsText("headerText","Proje Belgesinin& Numarası");
		colRuhsatNumara.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colRuhsatNumara.setPropertyAsText("width","140");
		colRuhsatNumara.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);
	}

	/**
	 * Column 3, saved as teslimHizmetBedeli.
	 */
	public void doInitcolTeslimHizmetBedel() throws Exception
	{
		colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
		colTeslimHizmetBedel.setName("colTeslimHizmetBedel");

		colTeslimHizmetBedel.setPropertyAsText("headerText","Teslim& Hizmet& Bedeli");
		colTeslimHizmetBedel.setPropertyAsText("type","EDIT,MONEY,9,2");
		colTeslimHizmetBedel.setPropertyAsText("width","129");
		colTeslimHizmetBedel.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
	}

	/**
	 * Column 4, saved as yuklenilenKDV.
	 */
	public void doInitcolYuklenilenKDV() throws Exception
	{
		colYuklenilenKDV = ComponentWrapper.create("TableColumn");
		colYuklenilenKDV.setName("colYuklenilenKDV");

		colYuklenilenKDV.setPropertyAsText("headerText","Yüklenilen K.D.V");
		colYuklenilenKDV.setPropertyAsText("type","EDIT,MONEY,9,2");
		colYuklenilenKDV.setPropertyAsText("width","120");
		colYuklenilenKDV.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
	}

	/**
	 * Fifth attachment page, the one TabPanel3 opens on.
	 */
	public void doInitTabPage13() throws Exception
	{
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");

		TabPage13.setPropertyAsText("header","Yatırım Teşvik Belgesi Kapsamında Makina ve Teçhizat Alımlarına İlişkin Bildirim");
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
	}

	public void doInitPanel17() throws Exception
	{
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");

		Panel17.setPropertyAsText("background","233,248,254");
		Panel17.setPropertyAsText("bounds","2,2,689,605");
		Panel17.prepared();
		TabPage13.addChild(Panel17);
	}

	public void doInitSatisFaturalariBaslikPanel5() throws Exception
	{
		SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");

		SatisFaturalariBaslikPanel5.setPropertyAsText("background","233,248,254");
		SatisFaturalariBaslikPanel5.setPropertyAsText("bounds","11,10,664,18");
		SatisFaturalariBaslikPanel5.prepared();
		Panel17.addChild(SatisFaturalariBaslikPanel5);
	}

	public void doInitlblSatisFaturalari5() throws Exception
	{
		lblSatisFaturalari5 = ComponentWrapper.create("Label");
		lblSatisFaturalari5.setName("lblSatisFaturalari5");

		lblSatisFaturalari5.setPropertyAsText("alignment","center");
		lblSatisFaturalari5.setPropertyAsText("bounds","0,0,664,18");
		lblSatisFaturalari5.setPropertyAsText("font","Dialog,bold,11");
		lblSatisFaturalari5.setPropertyAsText("text","YATIRIM TEŞVİK BELGESİ KAPSAMINDA MAKİNA VE TEÇHİZAT ALIMLARINA İLİŞKİN BİLDİRİM");
		lblSatisFaturalari5.prepared();
		SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
	}

	public void doInitscrollpane14() throws Exception
	{
		scrollpane14 = ComponentWrapper.create("ScrollPane");
		scrollpane14.setName("scrollpane14");

		scrollpane14.setPropertyAsText("bounds","11,28,664,492");
		scrollpane14.prepared();
		Panel17.addChild(scrollpane14);
	}

public void doInittblMakinaTechizatAlım()throws Exception {
this.tblMakinaTechizatAlım = ComponentWrapper.create("Table");
this.tblMakinaTechizatAlım.setName("tblMakinaTechizatAlım");
this.tblMakinaTechizatAlım.setPropertyAsText("autoDelete","true");
this.tblMakinaTechizatAlım.setPropertyAsText("autoInsert","true");
this.tblMakinaTechizatAlım.prepared();
this.scrollpane14.addChild(this.tblMakinaTechizatAlım);
}

/**
 * Column 0, masked as 999-999-9999. One fixed value changes the rules for column 1.
 */
public void doInitcolSaticiVKN()throws Exception {
this.colSaticiVKN = ComponentWrapper.create("TableColumn");
this.colSaticiVKN.setName("colSaticiVKN");
this.colSaticiVKN.setPropertyAsText("headerText","Satıcının&Vergi Kimlik&Numarası");
this.colSaticiVKN.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
this.colSaticiVKN.setPropertyAsText("width","120");
this.colSaticiVKN.prepared();
this.tblMakinaTechizatAlım.addChild(this.colSaticiVKN);
}

/**
 * Column 1 lookup over the vergi daireleri list. It must stay blank for the fixed VKN.
 */
public void doInitcolSaticiVD()throws Exception {
this.colSaticiVD = ComponentWrapper.create("TableColumn");
this.colSaticiVD.setName("colSaticiVD");
this.colSaticiVD.setPropertyAsText("headerText","Satıcının&Vergi Dairesi");
this.colSaticiVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
this.colSaticiVD.setPropertyAsText("width","100");
this.colSaticiVD.prepared();
this.tblMakinaTechizatAlım.addChild(this.colSaticiVD);
}

/**
 * Column 2, the satıcı unvanı.
 */
public void doInitcolSaticiUnvan()throws Exception {
this.colSaticiUnvan = ComponentWrapper.create("TableColumn");
this.colSaticiUnvan.setName("colSaticiUnvan");
this.colSaticiUnvan.setPropertyAsText("headerText","Satıcının&Adı Soyadı&(Unvanı)");
this.colSaticiUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
this.colSaticiUnvan.setPropertyAsText("width","120");
this.colSaticiUnvan.prepared();
this.tblMakinaTechizatAlım.addChild(this.colSaticiUnvan);
}

public void doInitcolAlinanMalCins()throws Exception {
this.colAlinanMalCins = ComponentWrapper.create("TableColumn");
this.colAlinanMalCins.setName("colAlinanMalCins");
this.colAlinanMalCins.setPropertyAsText("headerText","Alınan Malın&Cinsi");
this.colAlinanMalCins.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
this.colAlinanMalCins.setPropertyAsText("width","100");
this.colAlinanMalCins.prepared();
this.tblMakinaTechizatAlım.addChild(this.colAlinanMalCins);
}

/**
 * Column 4, the miktar.
 */
public void doInitcolAlinanMalMiktar()throws Exception {
this.colAlinanMalMiktar = ComponentWrapper.create("TableColumn");
this.colAlinanMalMiktar.setName("colAlinanMalMiktar");
this.colAlinanMalMiktar.setPropertyAsText("headerText","Alınan Malın&Miktarı");
this.colAlinanMalMiktar.setPropertyAsText("type","EDIT,MONEY,14,2");
this.colAlinanMalMiktar.setPropertyAsText("width","100");
this.colAlinanMalMiktar.prepared();
this.tblMakinaTechizatAlım.addChild(this.colAlinanMalMiktar);
}

/**
 * Column 5, the tutar.
 */
public void doInitcolAlinanMalTutar()throws Exception {
this.colAlinanMalTutar = ComponentWrapper.create("TableColumn");
this.colAlinanMalTutar.setName("colAlinanMalTutar");
this.colAlinanMalTutar.setPropertyAsText("headerText","Alınan Malın&Tutarı (TL)");
this.colAlinanMalTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
this.colAlinanMalTutar.setPropertyAsText("width","100");
this.colAlinanMalTutar.prepared();
this.tblMakinaTechizatAlım.addChild(this.colAlinanMalTutar);
}

/**
 * Column 6, the alış fatura date. It must be valid.
 */
public void doInitcolAlisFaturaTarih()throws Exception {
this.colAlisFaturaTarih = ComponentWrapper.create("TableColumn");
this.colAlisFaturaTarih.setName("colAlisFaturaTarih");
this.colAlisFaturaTarih.setPropertyAsText("headerText","Alış Faturasının&Tarihi");
this.colAlisFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
this.colAlisFaturaTarih.setPropertyAsText("width","100");
this.colAlisFaturaTarih.prepared();
this.tblMakinaTechizatAlım.addChild(this.colAlisFaturaTarih);
}

public void doInitcolAlisFaturaSayi()throws Exception {
this.colAlisFaturaSayi = ComponentWrapper.create("TableColumn");
this.colAlisFaturaSayi.setName("colAlisFaturaSayi");
this.colAlisFaturaSayi.setPropertyAsText("headerText","Alış Faturasının&Sayısı");
this.colAlisFaturaSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
this.colAlisFaturaSayi.setPropertyAsText("width","100");
this.colAlisFaturaSayi.prepared();
this.tblMakinaTechizatAlım.addChild(this.colAlisFaturaSayi);
}

/**
 * Column 8, the teşvik belgesi date. It must be valid.
 */
public void doInitcolTesvikBelgeTarih()throws Exception {
this.colTesvikBelgeTarih = ComponentWrapper.create("TableColumn");
this.colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
this.colTesvikBelgeTarih.setPropertyAsText("headerText","Yatırım Teşvik&Belgesinin Tarihi");
this.colTesvikBelgeTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
this.colTesvikBelgeTarih.setPropertyAsText("width","100");
this.colTesvikBelgeTarih.prepared();
this.tblMakinaTechizatAlım.addChild(this.colTesvikBelgeTarih);
}

public void doInitcolTesvikBelgeSayi()throws Exception {
this.colTesvikBelgeSayi = ComponentWrapper.create("TableColumn");
this.colTesvikBelgeSayi.setName("colTesvikBelgeSayi");
this.colTesvikBelgeSayi.setPropertyAsText("headerText","Yatırım Teşvik&Belgesinin Sayısı");
this.colTesvikBelgeSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
this.colTesvikBelgeSayi.setPropertyAsText("width","100");
this.colTesvikBelgeSayi.prepared();
this.tblMakinaTechizatAlım.addChild(this.colTesvikBelgeSayi);
}

/**
 * Builds the whole form, then binds and starts the script.
 */
public void init() throws Exception{
	super.init();
	// Sets the base location before any widget is created.
	this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
	// Pushes this form as the current script environment. The finally block pops it even when a
	// doInit call or the script throws.
	ScriptRunTime.pushSE(this);
	try{
		// Calls run parents before children. Each doInit adds its widget to a field set by an
		// earlier call, so moving a call above its parent's call throws a NullPointerException.
		this.doInitthis();
		this.doInitTabPanel1();
		this.doInitTabPage1();
		this.doInitPanel1();
		this.doInitlblBaslik();
		this.doInitlblAltBaslik();
		this.doInitlblSagBaslik();
		this.doInitbeanIdariBilgiler();
		this.doInitbeanKimlikBilgileri();
		this.doInitcbBosByn();
		this.doInitLabel1();
		this.doInitTabPage2();
		this.doInitPanel2();
		this.doInitlblHesaplananKDV();
		this.doInitlblIlaveKDV();
		this.doInitlblToplamKDV();
		this.doInitebHesaplananKDV();
		this.doInitebToplamKDV();
		this.doInitebIlaveKDV();
		this.doInitTevkifatUygulaBaslikPanel();
		this.doInitlblTevkifatUygula();
		this.doInitscrollpane2();
		// Column calls follow their table. Their order defines the column indexes the script's
		// getData calls and formulas use.
		this.doInittblTevkifatUygula();
		this.doInitcolKismiTevkifatIslemTuru();
		this.doInitcolMatrah();
		this.doInitcolOran();
		this.doInitcolTevOran();
		this.doInitcolVergi();
		this.doInitTevkifatUygulamaBaslikPanel();
		this.doInitlblTevkifatUygulama();
		this.doInitscrollpane4();
		this.doInittblTevkifatUygulama();
		this.doInitcolMatrah1();
		this.doInitcolOran1();
		this.doInitcolVergi2();
		this.doInitlblTopTevUygulama();
		this.doInitebTopTevUygulama();
		this.doInitlblTevUygula();
		this.doInitebTevUygula();
		this.doInitlblTopMatrah();
		this.doInitebTopMatrah();
		this.doInitDigerBaslikPanel();
		this.doInitlblDiger();
		this.doInitscrollpane9();
		this.doInittblDigerIslemler();
		this.doInitcolTur();
		this.doInitcolMatrah3();
		this.doInitcolVergi3();
		this.doInitlblDigerIslemler();
		this.doInitebDigerIslemler();
		this.doInitTabPage3();
		this.doInitPanel3();
		this.doInitIndirimlerBaslikPanel();
		this.doInitlblIndirimler();
		this.doInitscrollpane6();
		this.doInittblIndirimler();
		this.doInitcolIndirimTuru();
		this.doInitcolVergi4();
		this.doInitlblIndirimlerTop();
		this.doInitebIndirimlerTop();
		this.doInitscrollpane10();
		this.doInittblOranDagilim();
		this.doInitcolODOran();
		this.doInitcolODBedel();
		this.doInitcolODKDVTutari();
		this.doInitpnlOranDagilim();
		this.doInitlblOranDagilim();
		this.doInitlblOranDagilimToplam();
		this.doInitebOranDagilimToplam();
		this.doInitscrollpane1();
		this.doInittblIndirimNeden();
		this.doInitcolIndirimNedenTur();
		this.doInitcolIndirimAciklama();
		this.doInitcolIndirimMiktar();
		this.doInitpnlIndirimNeden();
		this.doInitlblIndirimNeden();
		this.doInitTabPage4();
		this.doInitPanel9();
		this.doInitIhracBaslikPanel();
		this.doInitlblIhrac();
		this.doInitscrollpane3();
		this.doInittblIhrac();
		this.doInitcolIhracKaydiIslemTuru();
		this.doInitcolTeslimBedeli();
		this.doInitcolOran2();
		this.doInitcolHesapKDV();
		this.doInitlblTecilEdbrKDV();
		this.doInitlblGerceklesmeyenTecilEdilemeyen();
		this.doInitlblIndirimFark1();
		this.doInitebTecilEdbrKDV();
		this.doInitebGerceklesmeyenTecilEdilemeyen();
		this.doInitebIndirimFark();
		this.doInitebKDVsizlerIcinOdenmeyenKDV();
		this.doInitlblKDVsizlerIcinOdenmeyenKDV();
		this.doInitlblIhrDonemIadeKDV();
		this.doInitebIhrDonemIadeKDV();
		this.doInitlblYuklenilenKDV();
		this.doInitebYuklenilenKDV();
		this.doInitTabPage5();
		this.doInitPanel4();
		this.doInitPnlKısmiIstisna();
		this.doInitKısmiIstisnaBaslikPanel();
		this.doInitlblKısmiIstisnalar();
		this.doInitScrollPane4();
		this.doInittblKismiIstisna();
		this.doInitcolKod();
		this.doInitcolTeslimveHizmet2();
		this.doInitcolYukKDV2();
		this.doInitlblToplamKısmi();
		this.doInitebTopKismiYukKDV();
		this.doInitebTopKismiHizmet();
		this.doInitlblIadeEdilebilir();
		this.doInitebIadeEdilebilir();
		this.doInitTamİstisnaBaslikPanel1();
		this.doInitlblTamIstisnalar();
		this.doInitScrollPane2();
		this.doInittblTamIstisna();
		this.doInitcolTamIslemTuru();
		this.doInitcolTamTeslimveHizmet();
		this.doInitcolTamYukKDV();
		this.doInitTamİstisnaBaslikPanel2();
		this.doInitlblTamIstisnalar1();
		this.doInitScrollPane5();
		this.doInittblDigerIstisna();
		this.doInitcolDIslemTuru();
		this.doInitcolDTeslimveHizmet();
		this.doInitcolDYukKDV();
		this.doInitlblTopTamIstisna();
		this.doInitebTopTamHizmet();
		this.doInitebTopTamYukKDV();
		this.doInitlblTopdigerIstisna();
		this.doInitebTopDigerHizmet();
		this.doInitebTopDigerYukKDV();
		this.doInitlblIstisnaKapsami();
		this.doInitebIstisnaKapsami();
		this.doInitTabPage6();
		this.doInitPanel5();
		this.doInitlblTecilEdckKDV();
		this.doInitebTecilEdckKDV();
		this.doInitlblOdenGerekKDV();
		this.doInitebOdenGerekKDV();
		this.doInitlblDevredenKDV();
		this.doInitebDevredenKDV();
		this.doInitlblIadeKDV();
		this.doInitebIadeKDV();
		this.doInitlblKrediKarti();
		this.doInitebKrediKarti();
		this.doInitPanel8();
		this.doInitLabel4();
		this.doInitlblMatDahilOlmayan();
		this.doInitebMatDahilOlmayan();
		this.doInitlblBedelTutari();
		this.doInitebBedelTutari();
		this.doInitebKumulBedel();
		this.doInitlblKumulBedel();
		this.doInitTabPage7();
		this.doInitPanel6();
		this.doInitbeanDuzenleyenBilgileri();
		this.doInitpnlHSV();
		this.doInitrgSifat();
		this.doInitrbMirasci();
		this.doInitrbMukellef();
		this.doInitrbTemsilci();
		this.doInitbeanHSVBilgileri();
		this.doInitTabPage8();
		this.doInitPanel7();
		this.doInitTabPanel3();
		this.doInitTabPage9();
		this.doInitPanel13();
		this.doInitSatisFaturalariBaslikPanel3();
		this.doInitlblSatisFaturalari3();
		this.doInitscrollpane11();
		this.doInittblYukleniciFirma();
		this.doInitcolDuzenleyenKurulus();
		this.doInitcolVerilenTarih();
		this.doInitcolVerilenSayisi();
		this.doInitcolOnaylananTarih();
		this.doInitcolOnaylananSayisi();
		this.doInitcolFirmaAdi();
		this.doInitcolFirmaVkno();
		this.doInitcolListeSiraNo();
		this.doInitcolCinsi();
		this.doInitcolOlcuBirimi();
		this.doInitcolMiktari();
		this.doInitcolFaturaTarihi();
		this.doInitcolFaturaNo1();
		this.doInitcolFaturaBedeli();
		this.doInitTabPage10();
		this.doInitPanel14();
		this.doInitTurkHavaKuvvetleriPanel();
		this.doInitlblTurkHavaKurumu();
		this.doInitscrollpane12();
		this.doInittblTurkHavaKuvvetleri();
		this.doInitcolBiletAdedi();
		this.doInitcolPayTutari();
		this.doInitcolTopPayTutari();
		this.doInitTabPage11();
		this.doInitPanel15();
		this.doInitKismiTevkifatKapsamindakiIslemlerPanel();
		this.doInitlblKismiTevkifatKapsamindakiIslemler();
		this.doInitscrollpane5();
		this.doInittblTevkifatUygulaEk();
		this.doInitcolTcNoEk();
		this.doInitcolVKNoEk();
		this.doInitcolAdSoyadUnvanEk();
		this.doInitcolFaturaBelgeTarihiEk();
		this.doInitcolSeriNoEk();
		this.doInitcolSiraNoEk();
		this.doInitcolKismiTevkifatIslemTuruEk();
		this.doInitcolMatrahEk();
		this.doInitcolOranEk();
		this.doInitcolHesaplananKdvEk();
		this.doInitcolTevOranEk();
		this.doInitcolVergiEk();
		this.doInitlblTopTutarEk();
		this.doInitebTopTutarEk();
		this.doInitlblTopHesKDVEk();
		this.doInitebTopHesKDVEk();
		this.doInitlblTopTevTutarEk();
		this.doInitebTopTevTutarEk();
		this.doInitTabPage12();
		this.doInitPanel16();
		this.doInitSatisFaturalariBaslikPanel4();
		this.doInitlblSatisFaturalari4();
		this.doInitscrollpane13();
		this.doInittblTeknolojiGelistirmeBolgeleri();
		this.doInitcolTeknoparkIl();
		this.doInitcolRuhsatTarih();
		this.doInitcolRuhsatNumara();
		this.doInitcolTeslimHizmetBedel();
		this.doInitcolYuklenilenKDV();
		this.doInitTabPage13();
		this.doInitPanel17();
		this.doInitSatisFaturalariBaslikPanel5();
		this.doInitlblSatisFaturalari5();
		this.doInitscrollpane14();
		this.doInittblMakinaTechizatAlım();
		this.doInitcolSaticiVKN();
		this.doInitcolSaticiVD();
		this.doInitcolSaticiUnvan();
		this.doInitcolAlinanMalCins();
		this.doInitcolAlinanMalMiktar();
		this.doInitcolAlinanMalTutar();
		this.doInitcolAlisFaturaTarih();
		this.doInitcolAlisFaturaSayi();
		this.doInitcolTesvikBelgeTarih();
		this.doInitcolTesvikBelgeSayi();
		// Runs after every widget exists, since it reads the radio buttons, cbBosByn, two tables
		// and one field.
		this.makeTabOrder();
		this.setInited();
		// Compiles only for the first form. Later forms reuse staticUIScript.
		compileScript();
		// Binds the compiled script to this form and must come before this_init is called.
		this.initScript();
		// Calls this_init with a new InitEvent. It reads column editors and tables, which is why
		// it comes last.
		this.executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
	}finally{
		// Pops the script environment pushed before the try.
		ScriptRunTime.popSE();
	}
}

/**
 * Compiles scriptCode under the name kdv1_18 the first time and keeps the result in
 * staticUIScript.
 */
static void compileScript()throws Exception{
	if( staticUIScript == null ){
		staticUIScript = ScriptRunTime.compileScript(scriptCode,"kdv1_18");
	}
}

/**
 * Binds staticUIScript to this instance's scope. Does nothing while it is null.
 */
void initScript()throws Exception{
	if(staticUIScript != null)
		ScriptRunTime.initScript(this,scope,staticUIScript);
}

/**
 * Starts the form on its own through UIRunTime.runAsStandAlone, passing the command-line
 * arguments.
 */
public static void main(String[] args)throws Exception{
	UIRunTime.runAsStandAlone(kdv1_18.class,args);
}

/**
 * Registers seven widgets with the focus policy, in the ascending order of their tabOrder values 5
 * to 8 and 30 to 32: the three sifat buttons, cbBosByn, tblKismiIstisna, tblIndirimNeden and
 * ebKDVsizlerIcinOdenmeyenKDV.
 */
void makeTabOrder(){
	FocusControlPolicy fcp = this.getFocusControlPolicy();
	// A widget whose component is not a Swing JComponent is skipped without notice.
	if(rbMirasci.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)rbMirasci.getComponent());
	if(rbMukellef.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)rbMukellef.getComponent());
	if(rbTemsilci.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)rbTemsilci.getComponent());
	if(cbBosByn.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)cbBosByn.getComponent());
	if(tblKismiIstisna.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)tblKismiIstisna.getComponent());
	if(tblIndirimNeden.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)tblIndirimNeden.getComponent());
	if(ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent)
		fcp.addComponent((JComponent)ebKDVsizlerIcinOdenmeyenKDV.getComponent());
}
}
