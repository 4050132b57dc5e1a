/*
 * Builds a form from ComponentWrapper widgets and attaches an embedded script that derives table
 * columns and totals, checks the entered data, and turns the form into XML text and back. init()
 * creates each widget through its own doInit method, parents before children, then sets focus
 * order, compiles the script text in scriptCode once per class and runs the script function
 * this_init. The script refers to the widgets by the same names as the public fields below. It
 * binds the result fields to the keys A1 to A10 and defines kontrol, getBeyannameGenel,
 * getBeyannameOzel, loadBeyannameGenel and loadBeyannameOzel.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

/**
 * Extends BeanWrapper, so init(), addChild, setPropertyAsText and executeScriptFunction all act on
 * this form. Every widget is kept in a public field that stays null until init() reaches its
 * doInit method, so no field may be used before that point.
 */
public class otv3b_2 extends BeanWrapper {
  
  /**
   * Holds the compiled scriptCode. Because it is static, every instance shares it. compileScript
   * fills it only while it is still null, so later instances reuse the first compilation, and any
   * change to scriptCode after that point has no effect.
   */
  static Script staticUIScript = null;
// ----------------------------------------------
// additional script to be embedded the generated javascript
	public static String scriptCode = null;
	/**
	 * Starts empty and receives a single append in the static initializer, so right after class
	 * loading its text equals scriptCode.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer("");
  
  //Components
  public ComponentWrapper TabPanel1 = null;
  /**
   * The first page added to TabPanel1, at index 0. Pages TabPage1 to TabPage7 get indexes 0 to 6
   * in the order init() adds them. The selectedIndex property and sonuc_hesaplari in the script
   * both depend on that order.
   */
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBynBaslik = null;
  public ComponentWrapper pnlKod = null;
  public ComponentWrapper lblBynKod = null;
  /**
   * Supplies the dates for the range checks. date_interval and kontrolTblIndirimler read its donem
   * through bdpp.Util.getIdariBilgiler and call getDisplayString with two empty strings. They cut
   * the result at character 8: characters 0 to 7 become basTar and characters 8 to 15 become
   * bitTar. initIdariBilgiler passes it new Array("1") and then the form background, each time
   * through ONE_PARAM_ARRAY and executeScriptFunction.
   */
  public ComponentWrapper beanIdariBilgiler = null;
  /**
   * Passed to eb.bc and to ebbos.bc in this_init. It is compared with beanHSVBilgileri by
   * kontrolMukellefHSV according to rgSifat, and read by getUcBilgi and getBeyannameGenel.
   * loadMukellefBilgileri fills it when its yukleBasildi event fires.
   */
  public ComponentWrapper beanKimlikBilgileri = null;
  /**
   * Switches kontrol between two checkers. When it is selected, kontrol runs ebbos.control and, if
   * that passes, returns the answer of parent.confirm. When it is not selected, kontrol returns
   * eb.control(parent). beyanimYokIsaretli returns its selected state, and loadBeyannameOzel
   * selects it when given a null ozel.
   */
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper lblBynAltBaslik1 = null;
  public ComponentWrapper Label2 = null;
  /**
   * Second page of TabPanel1, index 1. It holds the tblTeslimler grid and the fields bound to A1,
   * A2 and A5.
   */
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper pnlTeslimveHizmet = null;
  public ComponentWrapper lblIstisnalarBaslik2 = null;
  public ComponentWrapper spTeslimler = null;
  /**
   * Nine columns in the order they are added: 0 colTeslimGtip, 1 colTeslimMatrah, 2 colTeslimOran,
   * 3 colTeslimVergi, 4 colTeslimSark, 5 colMiktar, 6 colMaktu, 7 colHesaplananMaktu, 8
   * colTeslimHesaplanan. this_init gives eb.tcc the expression C1 * C2 / 100 for column 3, C5 * C6
   * for column 7 and C3 + C7 for column 8. With Matrah 1000, Oran 20, Miktar 50 and Maktu 2 these
   * give 200, 100 and 300.
   */
  public ComponentWrapper tblTeslimler = null;
  public ComponentWrapper colTeslimGtip = null;
  public ComponentWrapper colTeslimMatrah = null;
  public ComponentWrapper colTeslimOran = null;
  public ComponentWrapper colTeslimVergi = null;
  public ComponentWrapper colTeslimSark = null;
  public ComponentWrapper colMiktar = null;
  public ComponentWrapper colMaktu = null;
  public ComponentWrapper colHesaplananMaktu = null;
  public ComponentWrapper colTeslimHesaplanan = null;
  public ComponentWrapper lblToplamTeslimler = null;
  /**
   * Shows A1. this_init names the sum of column 1 of tblTeslimler TOP_MATRAH and binds A1 to that
   * key.
   */
  public ComponentWrapper ebTeslimMatrah = null;
  public ComponentWrapper lblMal1 = null;
  /**
   * Shows the malAdi of the G.T.İ.P. value in column 0 of the selected tblTeslimler row.
   * getGTIPMalAdi sets it to an empty string when selectedRow is -1 or the cell is null or empty.
   * updateGTIPMalAdi leaves it unchanged when no row is selected.
   */
  public ComponentWrapper lblTeslimMalAdi = null;
  public ComponentWrapper lblFazlaOTV = null;
  /**
   * The only input in the A chain. this_init passes this field to eb.f2e with key A5, and A6 is
   * A2+A5. With A2 at 300 and 50 typed here, A6 is 350.
   */
  public ComponentWrapper ebFazlaOTV = null;
  public ComponentWrapper lblToplamTeslimler1 = null;
  /**
   * Shows A2, bound to TOP_HESAPLANAN, the sum of column 8 of tblTeslimler. Two rows holding 300
   * and 120 in column 8 give 420.
   */
  public ComponentWrapper ebTeslimHesaplanan = null;
  /**
   * Third page of TabPanel1, index 2. It holds tblIstisnalar and tblIndirimler with their totals.
   */
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper pnlIstisnalar = null;
  public ComponentWrapper lblIstisnalarBaslik = null;
  public ComponentWrapper lblMal = null;
  public ComponentWrapper lblIstisnaMalAdi = null;
  public ComponentWrapper spIstisnalar = null;
  /**
   * Four columns: 0 colIstisnaKodu, 1 colIstisnaGtip, 2 colIstisnaTarih, 3 colIstisnaBedel.
   * kontrolTblIstisnalar walks the rows in order, running eb.terc, then dateControl, then
   * date_interval on column 2, and stops at the first row that fails. kontrolIstisnaTablolari
   * scans column 0 for the codes 101, 102 and 105.
   */
  public ComponentWrapper tblIstisnalar = null;
  public ComponentWrapper colIstisnaKodu = null;
  public ComponentWrapper colIstisnaGtip = null;
  public ComponentWrapper colIstisnaTarih = null;
  public ComponentWrapper colIstisnaBedel = null;
  public ComponentWrapper lblIstisnaToplam1 = null;
  /**
   * Shows A3, bound to TOP_ISTISNA, the sum of column 3 of tblIstisnalar. getThirdTab writes it as
   * istisnaToplam whenever the table has rows, with no empty-text test.
   */
  public ComponentWrapper ebIstisnaTeslimTop = null;
  public ComponentWrapper pnlIndirimler = null;
  public ComponentWrapper lblIndirimler = null;
  public ComponentWrapper spIndirimler = null;
  /**
   * Eight columns: 0 colTur, 1 colIndirimGtip, 2 colIndirimTeslimTarihi, 3 colIndirimFaturaTarih,
   * 4 colIndirimFaturaNo, 5 colIndirimIade, 6 colIndirimBelgeNo, 7 colIndirilecek.
   * kontrolTblIndirimler runs eb.terc on each row and requires valid dates in columns 2, 3 and 5.
   * It rejects a column 2 or 3 date for which bdpp.Util.isDateBefore(bitTar, date) is true. Unlike
   * date_interval, it never compares against basTar.
   */
  public ComponentWrapper tblIndirimler = null;
  public ComponentWrapper colTur = null;
  public ComponentWrapper colIndirimGtip = null;
  public ComponentWrapper colIndirimTeslimTarihi = null;
  public ComponentWrapper colIndirimFaturaTarih = null;
  public ComponentWrapper colIndirimFaturaNo = null;
  public ComponentWrapper colIndirimIade = null;
  public ComponentWrapper colIndirimBelgeNo = null;
  public ComponentWrapper colIndirilecek = null;
  public ComponentWrapper lblIndirimToplam = null;
  public ComponentWrapper lblMal2 = null;
  public ComponentWrapper lblIndirimMalAdi = null;
  /**
   * Shows A4, bound to TOP_INDIRIM, the sum of column 7 of tblIndirimler. A7 is defined as A4, so
   * the same total shows again in ebIndirilecekOTV.
   */
  public ComponentWrapper ebIndirimTop = null;
  /**
   * Fourth page, index 3. getFourthTab writes tblIhracTecil rows as ihracKapsamindakiTeciller at
   * two tabs of indentation, with no wrapper element. loadFourthTab reads that name directly from
   * ozel without checking that it is present, whereas loadSecondTab and loadThirdTab first look up
   * their element.
   */
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper pnlIhracTecil = null;
  public ComponentWrapper lblIhracTecilBaslik = null;
  public ComponentWrapper lblMal3 = null;
  public ComponentWrapper lblIhracTecilMalAdi = null;
  public ComponentWrapper spTecil = null;
  /**
   * Uses the same nine-column layout and the same three column expressions as tblTeslimler, and
   * the sum of its column 8 is TOP_TECIL. kontrolTblTeciller runs eb.tec on it with columns 4 to
   * 7, then cross_Teslim_Tecil. That function requires each row's column 0 value to be == to the
   * column 0 value of some tblTeslimler row. Two tecil rows and three teslim rows mean six
   * comparisons. On failure the message names no row and only the table is focused.
   */
  public ComponentWrapper tblIhracTecil = null;
  public ComponentWrapper colTecilGtip = null;
  public ComponentWrapper colTecilMatrah = null;
  public ComponentWrapper colTecilOran = null;
  public ComponentWrapper colTecilVergi = null;
  public ComponentWrapper colTecilSark = null;
  public ComponentWrapper colTecilMiktar = null;
  public ComponentWrapper colTecilMaktu = null;
  public ComponentWrapper colTecilHesaplananMaktu = null;
  public ComponentWrapper colTecilHesaplanan = null;
  /**
   * Fifth page, index 4. sonuc_hesaplari sets TabPanel1.selectedIndex to 4 to bring this page
   * forward when its check fails.
   */
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper lblHesaplananOTV = null;
  /**
   * Shows A6 = A2+A5. sonuc_hesaplari passes this text and ebTecilOTV's text through bdpp.Util.bd
   * and fails only when the tecil value's compareTo result is above 0, so equal values pass.
   * getFifthTab writes it as hesaplananOTV with no empty-text test.
   */
  public ComponentWrapper ebHesaplananOTV = null;
  public ComponentWrapper lblIndirilecekOTV = null;
  /**
   * Shows A7, defined simply as A4, so it repeats the ebIndirimTop total. getFifthTab writes it as
   * indirilecekOTV only when its text is not empty.
   */
  public ComponentWrapper ebIndirilecekOTV = null;
  public ComponentWrapper lblTecilOTV = null;
  /**
   * Shows A9, bound to TOP_TECIL. When its text is empty, sonuc_hesaplari returns true before
   * comparing anything, and getFifthTab leaves out tecilEdilecekOTV.
   */
  public ComponentWrapper ebTecilOTV = null;
  public ComponentWrapper lblOdenecekOTV = null;
  /**
   * Shows A10 = max(A8-A9, 0). With A8 at 800 and A9 at 300 the result is 500. With A9 at 900 the
   * difference is -100, which max raises to 0. getFifthTab always writes it as odenecekOTV.
   */
  public ComponentWrapper ebOdenecekOTV = null;
  /**
   * Shows A8 = max(A6-A7, 0). A6 at 1000 and A7 at 200 give 800. With A7 at 1200 the difference is
   * -200 and the result is 0. getFifthTab always writes it as odenmesiGerekenOTV.
   */
  public ComponentWrapper ebOdeGerekOTV = null;
  public ComponentWrapper lblOdeGerekOTV = null;
  /**
   * Sixth page, index 5. It holds PanelHSV with rgSifat and beanHSVBilgileri, plus
   * beanDuzenleyenBilgileri.
   */
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel6 = null;
  /**
   * Passed to eb.bc and to ebbos.bc; in both lists it is the last bean. getBeyannameGenel and
   * loadBeyannameGenel also receive it.
   */
  public ComponentWrapper beanDuzenleyenBilgileri = null;
  public ComponentWrapper PanelHSV = null;
  /**
   * Parent of the four radio buttons, whose values are mirasci, kendisi, temsilci and sorumlu.
   * kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel receive it together with the
   * beans. kontrolMukellefHSV is given one message for when Mükellef is chosen and one for when it
   * is not.
   */
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdMirasci = null;
  public ComponentWrapper rdMukellef = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper rdVergiSorumlusu = null;
  /**
   * Checked against beanKimlikBilgileri by kontrolMukellefHSV. loadHSVBilgileri fills it using
   * bdpp.KayitliBilgiler.getMukellef, the same lookup used for beanKimlikBilgileri.
   */
  public ComponentWrapper beanHSVBilgileri = null;
  /**
   * Seventh and last page of TabPanel1, index 6. getEkler wraps the five tables on its inner pages
   * in an ekler element only when at least one has rows. When all five are empty, found stays
   * undefined, which is falsy, and getEkler returns an empty string. loadEkler does nothing when
   * ozel has no ekler element.
   */
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel7 = null;
  /**
   * Nested tab panel: TabPage8 holds tblGCB, TabPage9 holds tblDipIstisna and tblDipIstisnaFatura,
   * and TabPage10 holds tblUlusIstisna and tblUlusIstisnaFatura. kontrolEkler runs
   * kontrolIhracatIstisna, kontrolDiplomatikIstisna and kontrolUlusIstisna in that order and
   * returns false at the first one that fails.
   */
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper pnlIlgiliBelgeler = null;
  public ComponentWrapper lblBelgeler = null;
  public ComponentWrapper spGCB = null;
  /**
   * Seven columns, 0 colTescilNo to 6 colIhracatDoviz, tied to code 101 by kontrolIhracatIstisna
   * through kontrolIstisnaTablolari with date column 1. Only for code 101 does
   * kontrolIstisnaTablolari also call eb.tsvc on each row with new Array("0,1,2"). After that,
   * every row's column 3 must pass bdpp.Util.isSoyadValid.
   */
  public ComponentWrapper tblGCB = null;
  public ComponentWrapper colTescilNo = null;
  public ComponentWrapper colIhracatFaturaTarih = null;
  public ComponentWrapper colIhracatFaturaNo = null;
  public ComponentWrapper colIhracatAlici = null;
  public ComponentWrapper colIhracatUlke = null;
  public ComponentWrapper colIhracatCins = null;
  public ComponentWrapper colIhracatDoviz = null;
  public ComponentWrapper TabPage9 = null;
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper pnlIlgiliBelgeler1 = null;
  public ComponentWrapper lblBelgeler1 = null;
  public ComponentWrapper spDipIstisna = null;
  /**
   * Two columns, 0 colDisTarih and 1 colDisSayi, tied to code 102. After kontrolIstisnaTablolari,
   * kontrolDiplomatikIstisna calls eb.tec on it with new Array("0,1") as the sixth argument and
   * focuses the table when eb.tec returns false.
   */
  public ComponentWrapper tblDipIstisna = null;
  public ComponentWrapper colDisTarih = null;
  public ComponentWrapper colDisSayi = null;
  public ComponentWrapper pnlIlgiliBelgeler2 = null;
  public ComponentWrapper lblFaturalar = null;
  public ComponentWrapper spDipIstisnaFatura = null;
  /**
   * Three columns: 0 colDipIstisnaFaturaTarih, 1 colDipIstisnaFaturaNo, 2 colDipIstisnaAlici. It
   * is also tied to code 102. For each row, kontrolDiplomatikIstisna runs bdpp.Util.isSoyadValid
   * on column 2 and then eb.tsvc with new Array("0,1,2"), and stops at the first failure.
   */
  public ComponentWrapper tblDipIstisnaFatura = null;
  public ComponentWrapper colDipIstisnaFaturaTarih = null;
  public ComponentWrapper colDipIstisnaFaturaNo = null;
  public ComponentWrapper colDipIstisnaAlici = null;
  public ComponentWrapper TabPage10 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper pnlIlgiliBelgeler3 = null;
  public ComponentWrapper lblBelgeler4 = null;
  public ComponentWrapper pnlIlgiliBelgeler5 = null;
  public ComponentWrapper spUlusIstisna = null;
  /**
   * Two columns, 0 colUlusTarih and 1 colUlusSayi, tied to code 105 by kontrolUlusIstisna in the
   * same way that tblDipIstisna is tied to 102, including the eb.tec call with new Array("0,1").
   */
  public ComponentWrapper tblUlusIstisna = null;
  public ComponentWrapper colUlusTarih = null;
  public ComponentWrapper colUlusSayi = null;
  public ComponentWrapper pnlIlgiliBelgeler4 = null;
  public ComponentWrapper lblFaturalar2 = null;
  public ComponentWrapper spUlusIstisnaFatura = null;
  /**
   * Same three columns as tblDipIstisnaFatura, handled the same way for code 105: a soyad test on
   * column 2 and an eb.tsvc call per row.
   */
  public ComponentWrapper tblUlusIstisnaFatura = null;
  public ComponentWrapper colUlusIstisnaFaturaTarih = null;
  public ComponentWrapper colUlusIstisnaFaturaNo = null;
  public ComponentWrapper colUlusIstisnaAlici = null;
  public ComponentWrapper pnlIlgiliBelgeler6 = null;
  public ComponentWrapper lblBelgeler6 = null;

	/**
	 * Runs once when the class loads, before any instance exists, so scriptCode is ready for the
	 * first compileScript call. Newlines and double quotes in the script are written as XML
	 * numeric character references, and this class passes the text on without unescaping it.
	 * Besides this_init, the script holds the kontrol checks, the malAdi label handlers and the
	 * bean loaders. getBeyannameOzel joins getSecondTab, getThirdTab, getFourthTab, getFifthTab
	 * and getEkler between ozel tags. loadBeyannameOzel reads back every part except the fifth.
	 */
	static
	{
		// this_init creates eb and ebbos with ebc.eb(), gives eb.tcc the column expressions, and
		// names the column sums TOP_MATRAH, TOP_HESAPLANAN, TOP_ISTISNA, TOP_INDIRIM and TOP_TECIL
		// with eb.tcs. It then binds A1 to A10, where each expression names only keys defined
		// above it. Next it calls initIdariBilgiler and passes beans to eb.bc and check-function
		// names to eb.fc, in the order listed. ebbos gets only the beans and kontrolMukellefHSV,
		// with no table, sonuc_hesaplari or kontrolEkler entries.
		scriptCodeSB.append(
				"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;" +
				"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;" +
				"var u = Packages.com.cs.util.XMLUtils;&#10;" + 
				"var xu = bdpp.XmlUtil;&#10;&#10;" +
				
				"var eb,ebbos;&#10;" +
				"var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;" +
								
				"function this_init(event)&#10;{&#10;" +
				"	eb = ebc.eb();&#10;" +
				"	ebbos = ebc.eb(); &#10;	&#10;" +
				"	eb.tcc(tblTeslimler , 3 , &#34;C1 * C2 / 100&#34;);&#10;" +
				"	eb.tcc(tblTeslimler , 7 , &#34;C5 * C6&#34;);	&#10;" +
				"	eb.tcc(tblTeslimler , 8 , &#34;C3 + C7&#34;);	&#10;	&#10;" +
				"	// A1: Toplam Matrah	&#10;" +
				"	// A2: Toplam Hesaplanan&#10;" +
				"	eb.tcs(&#34;TOP_MATRAH&#34;, tblTeslimler, 1);&#10;" +
				"	eb.tcs(&#34;TOP_HESAPLANAN&#34;, tblTeslimler, 8);&#10;" +
				"	eb.e2f(&#34;A1&#34;,&#34;TOP_MATRAH&#34;, ebTeslimMatrah);&#10;" +
				"	eb.e2f(&#34;A2&#34;,&#34;TOP_HESAPLANAN&#34;, ebTeslimHesaplanan);	&#10;&#10;" +
				"	// A3: İstisna Toplam&#10;" +
				"	eb.tcs(&#34;TOP_ISTISNA&#34;, tblIstisnalar, 3);&#10;" +
				"	eb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA&#34;, ebIstisnaTeslimTop);&#10;" +
				"	&#10;" +
				"	// A4: İndirim Toplam&#10;" +
				"	eb.tcs(&#34;TOP_INDIRIM&#34;, tblIndirimler, 7);&#10;" +
				"	eb.e2f(&#34;A4&#34;,&#34;TOP_INDIRIM&#34;, ebIndirimTop);&#10;" +
				"		&#10;" +
				"	eb.tcc(tblIhracTecil , 3 , &#34;C1 * C2 / 100&#34;);&#10;" +
				"	eb.tcc(tblIhracTecil , 7 , &#34;C5 * C6&#34;);	&#10;" +
				"	eb.tcc(tblIhracTecil , 8 , &#34;C3 + C7&#34;);	&#10;" +
				"	eb.tcs(&#34;TOP_TECIL&#34;, tblIhracTecil, 8);&#10;" +
				"			&#10;" +
				"//Sonuç Hesapları&#10;" +
				"	// A5: Fazla ve Yersiz Hesaplanan ÖTV&#10;" +
				"	// A6: Hesaplanan Özel Tüketim Vergisi	&#10;" +
				"	eb.f2e(ebFazlaOTV, &#34;A5&#34;);&#10;" +
				"	eb.e2f(&#34;A6&#34;,&#34;A2+A5&#34;,ebHesaplananOTV);&#10;" +
				"	&#10;" +
				"	//A7 : İndirilecek Özel Tüketim Vergisi&#10;" +
				"	//A8 : Ödenmesi Gereken Özel Tüketim Vergisi&#10;" +
				"	eb.e2f(&#34;A7&#34;,&#34;A4&#34;,ebIndirilecekOTV);&#10;" +
				"	eb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;&#10;" +
				"	//A9: İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV &#10;" +
				"	//A10 : Ödenecek Özel Tüketim Vergisi	&#10;" +
				"	eb.e2f(&#34;A9&#34;,&#34;TOP_TECIL&#34;, ebTecilOTV);&#10;" +
				"	eb.e2f(&#34;A10&#34; , &#34;max(A8-A9, 0)&#34;,ebOdenecekOTV);&#10;" +
				"	&#10;" +
				"	initIdariBilgiler();&#10;&#10;" +
				"	// kontrolleri ekle&#10;" +
				"	eb.bc(beanIdariBilgiler);&#10;" +
				"	eb.bc(beanKimlikBilgileri);&#10;" +
				"	eb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;" +
				"	eb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;" +
				"	eb.fc(this, &#34;kontrolTblIndirimler&#34;);	&#10;" +
				"	eb.fc(this, &#34;kontrolTblTeciller&#34;);&#10;" +
				"	eb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;" +
				"	eb.bc(beanHSVBilgileri);&#10;" +
				"	eb.fc(this, &#34;kontrolMukellefHSV&#34;);		&#10;" +
				"	eb.bc(beanDuzenleyenBilgileri);&#10;" +
				"	eb.fc(this, &#34;kontrolEkler&#34;);	&#10;	&#10;" +
				"	ebbos.bc(beanIdariBilgiler);&#10;" +
				"	ebbos.bc(beanKimlikBilgileri);&#10;" +
				"	ebbos.bc(beanHSVBilgileri);&#10;" +
				"	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);		&#10;" +
				"	ebbos.bc(beanDuzenleyenBilgileri);	&#10;&#10;" +
				"	colTeslimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;" +
				"	colIstisnaGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;" +
				"	colIndirimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;" +
				"	colTecilGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;" +
				"	colIhracatUlke.setLookupDialogTitle(&#34;Lütfen Ülke Seçiniz&#34;);&#10;" +
				"}&#10;&#10;" +

				"function initIdariBilgiler()&#10;{&#10;" +
				"	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;" +
				"	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;	&#10;" +
				"	ONE_PARAM_ARRAY[0] = background;&#10;" +
				"	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" +
				"}&#10;&#10;" +

                "function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx)&#10;{&#10;" +
                "	if (!bdpp.Util.isDateValid(date))&#10;" +
                "	{&#10;" +
                "		var msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. satırında &&#34;;&#10;" +
                "		msg += &#34;girdiğiniz &#34; +dateFieldName+ &#34; bilgisi geçerli bir tarih değildir&#34;; &#10;" +
                "		parent.msgBox(msg);&#10;" +
                "		tblName.selectedRow = rowIdx;&#10;" +
                "		tblName.focus();&#10;" +
                "		return false;&#10;" +
                "	}&#10;" +
                "	return true;	&#10;" +
                "}&#10;&#10;" + 

                "function date_interval(parent, date,tbl,tblName,dateName,row,col)&#10;{&#10;" +
				"	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
				"	var donem = ib.donem;&#10;" +
				"	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;" +
				"	var basTar = basBitTar.substring(0, 8);&#10;" +
				"	var bitTar = basBitTar.substring(8, 16);&#10;" +
				"	var found = false;&#10;	&#10;" +
				"	if (bdpp.Util.isDateBefore(date, basTar))&#10;" +
				"	{&#10;" +
				"		found = true;&#10;" +
				"	}&#10;" +
				"	if (bdpp.Util.isDateBefore(bitTar, date))&#10;" +
				"	{&#10;" +
				"		found = true;&#10;" +
				"		}&#10;	&#10;	" +
				"if (found)&#10;	" +
				"{&#10;" +
				"		var msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. satırında yer alan &#34; + dateName ;&#10;" +
				"		msg+=&#34;& beyannamenin ait olduğu cari dönem aralığı içinde yer almalıdır.&#34; &#10;" +
				"		parent.msgBox(msg);&#10;" +
				"		tbl.focus();&#10;" +
				"		tbl.selectedRow = row;&#10;" +
				"		tbl.selectedColumn = col;&#10;" +
				"		return false;	&#10;" +
				"	}&#10;" +
				"	return true;&#10;" +
				"}&#10;&#10;" +

				"function kontrolTblTeslimler(parent)&#10;{&#10;" +
				"	return eb.tec(tblTeslimler, &#34;Teslimler&#34;, true, parent, new Array(&#34;4&#34;, &#34;5&#34;, &#34;6&#34;, &#34;7&#34;), null);&#10;" +
				"}&#10;&#10;" +
				"function kontrolTblIstisnalar(parent)&#10;{&#10;" +
				"	var i;&#10;" +
				"	for (i = 0; i < tblIstisnalar.rowCount; i++)&#10;" +
				"	{&#10;" +
				"		if (!eb.terc(tblIstisnalar, &#34;İstisnalar&#34;, i, parent, null))&#10;" +
				"			return false;&#10;			&#10;" +
				"		var teslimTarihi = tblIstisnalar.getData(i, 2);&#10;" +
				"		if (!dateControl(parent, teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i))&#10;" +
				"			return false;&#10;" +
				"		&#10;" +
				"		if (!date_interval(parent, teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 2))&#10;" +
				"			return false;&#10;" +
				"	&#10;" +
				"	}&#10;" +
				"	return true;&#10;" +
				"}&#10;&#10;" +

				"function kontrolTblIndirimler(parent)&#10;{&#10;" +
				"	var i;&#10;" +
				"	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
				"	var donem = ib.donem;&#10;" +
				"	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;" +
				"	var bitTar = basBitTar.substring(8, 16);&#10;	&#10;" +
				"	for (i = 0; i < tblIndirimler.rowCount; i++)&#10;" +
				"	{&#10;" +
				"		if (!eb.terc(tblIndirimler, &#34;İndirimler&#34;, i, parent, null))&#10;" +
				"			return false;&#10;												&#10;" +
				"		var teslimTarihi = tblIndirimler.getData(i, 2);&#10;" +
				"		if (!dateControl(parent, teslimTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;Teslim Tarihi&#34;, i))&#10;" +
				"			return false;&#10;" +
				"		&#10;" +
				"		if (bdpp.Util.isDateBefore(bitTar, teslimTarihi))&#10;" +
				"		{&#10;" +
				"			parent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz &" +
										" Teslim Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;" +
				"			tblIndirimler.focus();&#10;" +
				"			tblIndirimler.selectedRow = i;&#10;" +
				"			tblIndirimler.selectedColumn = 2;&#10;&#10;" +
				"			return false;&#10;" +
				"		}			&#10;" +
				"		&#10;" +
				"		var faturaTarihi = tblIndirimler.getData(i, 3);&#10;" +
				"		if (!dateControl(parent, faturaTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;Fatura Tarihi&#34;, i))&#10;" +
				"			return false;&#10;" +
				"		&#10;" +
				"		if (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;" +
				"		{&#10;" +
				"			parent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Fatura Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;" +
				"			tblIndirimler.focus();&#10;" +
				"			tblIndirimler.selectedRow = i;&#10;" +
				"			tblIndirimler.selectedColumn = 3;&#10;&#10;" +
				"			return false;&#10;" +
				"		}&#10;" +
				"		&#10;" +
				"		var belgeTarihi = tblIndirimler.getData(i, 5);&#10;" +
				"		if (!dateControl(parent, belgeTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirime Esas Belgenin Tarihi&#34;, i))&#10;" +
				"			return false;&#10;" +
				"		&#10;" +
				"	}&#10;" +
				"	return true;	&#10;" +
				"}&#10;&#10;" +
	
				"function kontrolTblTeciller(parent)&#10;{&#10;" +
				"	if (!eb.tec(tblIhracTecil, &#34;İhraç Kaydıyla Satılan Mallara Ait Teciller&#34;,false, parent, new Array(&#34;4&#34;, &#34;5&#34;, &#34;6&#34;, &#34;7&#34;), null))	&#10;" +
				"		return false;&#10;	&#10;" +
				"	if (!cross_Teslim_Tecil(parent))&#10;" +
				"		{&#10;" +
				"				return false;&#10;" +
				"		}&#10;&#10;" +
				"	return true;&#10;" +
				"}&#10;&#10;" +

				"function sonuc_hesaplari(parent)&#10;{&#10;" +
				"	var hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;" +
				"	&#10;" +
				"	if (ebTecilOTV.text == &#34;&#34;)&#10;" +
				"		return true;&#10;" +
				"	&#10;" +
				"	var tecil = bdpp.Util.bd(ebTecilOTV.text);	&#10;" +
				"	if (tecil.compareTo(hesaplananOtv) > 0 )&#10;" +
				"	{		&#10;" +
				"		var msg = &#34;İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV değeri&#34;;&#10;" +
				"		msg+=&#34;& Hesaplanan ÖTV değerinden büyük olamaz. &#34;&#10;" +
				"		parent.msgBox(msg);		&#10;" +
				"		TabPanel1.selectedIndex = 4;&#10;" +
				"		return false;&#10;" +
				"	}&#10;" +
				"	return true;&#10;" +
				"}&#10;&#10;" +

				
				"function cross_Teslim_Tecil(parent)&#10;{&#10;" +
				"	var found;	&#10;" +
				"	for (var i= 0; i < tblIhracTecil.rowCount; i++)&#10;" +
				"	{&#10;" +
				"		found = false;&#10;" +
				"		&#10;" +
				"		var ihracGtip = tblIhracTecil.getData(i,0);&#10;" +
				"		var ihracMatrah = bdpp.Util.bd(tblIhracTecil.getData(i,1));&#10;" +
				"		&#10;" +
				"		for (var j= 0; j < tblTeslimler.rowCount; j++)&#10;" +
				"		{&#10;" +
				"			var teslimGtip = tblTeslimler.getData(j,0);&#10;" +
				"		  var teslimMatrah = bdpp.Util.bd(tblTeslimler.getData(j,1));&#10;" +
				"					&#10;" +
				"			if (ihracGtip == teslimGtip)&#10;" +
				"			{&#10;" +
				"				found = true;&#10;" +
				"			}				&#10;" +
				"		}&#10;" +
				"	&#10;" +
				"		if (!found)&#10;" +
				"		{   &#10;" +
				"				var msg =&#34;İhraç Kaydıyla Satılan Mallara Ait Teciller tablosuna girdiğiniz bir mala ait &&#34;; &#10;" +
				"				msg += &#34;bilgi mutlaka Teslimler tablosunda yer almalıdır.&#34;;&#10;" +
				"				parent.msgBox(msg);&#10;" +
				"				tblIhracTecil.focus();&#10;" +
				"				return false;&#10;" +
				"		}&#10;" +
				"	}&#10;" +
				"	return true;&#10;" +
				"}&#10;&#10;&#10;" +
                 
				"function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex)&#10;{&#10;" +
				"	var i, found;&#10;" +
				"	for (i = 0; i < tblIstisnalar.rowCount; i++)&#10;" +
				"	{&#10;" +
				"		data = tblIstisnalar.getData(i, 0);&#10;" +
				"		var kod = data.get(&#34;kod&#34;);&#10;" +
				"		if (kod == searchedCode)&#10;" +
				"			found = true;&#10;" +
				"	}&#10;" +
				"	&#10;" +
				"	if (found)&#10;" +
				"	{&#10;" +
				"		if (tblName.rowCount == 0)&#10;" +
				"		{	&#10;" +
				"			if (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;" +
				"			{&#10;" +
				"				tblName.focus();	&#10;" +
				"				return false;&#10;" +
				"			}			&#10;" +
				"		}&#10;" +
				"		else &#10;" +
				"		{&#10;" +
				"			for (i = 0; i < tblName.rowCount; i++)&#10;" +
				"			{&#10;" +
				"				if (!eb.terc(tblName, tableRealName, i, parent, null))&#10;" +
				"					return false;	&#10;" +
				"						&#10;" +
				"				if (searchedCode == &#34;101&#34;)&#10;" +
				"				{&#10;" +
				"					if (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;" +
				"						return false;	&#10;" +
				"				}					&#10;" +
				"				&#10;" +
				"				if (firstTarihIndex != -1)&#10;" +
				"				{				&#10;" +
				"					var tarih = tblName.getData(i, firstTarihIndex);&#10;" +
				"					if (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, false))&#10;" +
				"						return false;		&#10;" +
				"				}&#10;" +
				"								&#10;" +
				"			} //for&#10;" +
				"		} //else&#10;" +
				"	} //if&#10;" +
				"	else &#10;" +
				"	{&#10;" +
				"		if (tblName.rowCount != 0)&#10;" +
				"		{&#10;" +
				"			parent.msgBox(message2);&#10;" +
				"			tblName.focus();			&#10;" +
				"			return false;&#10;" +
				"		}&#10;" +
				"	}&#10;" +
				"	return true;&#10;" +
				"}&#10;&#10;&#10;" +
		
				"function kontrolIhracatIstisna(parent)&#10;{&#10;" +
				"	var mesg1 = &#34;İhracat istisnası seçilmiş ise İhracat İstisnası eki doldurulmalıdır.&#34;;&#10;" +
				"	var mesg2 = &#34;İhracat istisnası eki doldurulmuşsa İhracat İstisnası seçilmelidir.&#34;;	&#10;" +
				"	if (!kontrolIstisnaTablolari(tblGCB,&#34;İhracat İstisnası İle İlgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1))&#10;" +
				"		return false;&#10;&#10;" +
				"	for (i = 0; i < tblGCB.rowCount; i++)&#10;" +
				"	{&#10;" +
				"		var soyad = tblGCB.getData(i, 3);&#10;" +
				"		if (!bdpp.Util.isSoyadValid(soyad))&#10;" +
				"		{&#10;" +
				"			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;" +
				"			tblGCB.selectedRow = i;&#10;" +
				"			tblGCB.selectedColumn = 3;&#10;" +
				"			tblGCB.focus();&#10;" +
				"			return false;					&#10;" +
				"		}&#10;" +
				"	}				&#10;" +
				"	return true;&#10;" +
				"}&#10;&#10;" +

				"function kontrolDiplomatikIstisna(parent)&#10;{&#10;" +
				"	var mesg1 = &#34;Diplomatik istisna seçilmiş ise Diplomatik İstisna eki doldurulmalıdır.&#34;;&#10;" +
				"	var mesg2 = &#34;Diplomatik istisna eki doldurulmuşsa Diplomatik İstisna seçilmelidir.&#34;;	&#10;" +
				"	if (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik İstisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;" +
				"		return false;&#10;&#10;" +
				"	if (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;" +
				"		return false;		&#10;" +
				"	&#10;	" +
				"if (!eb.tec(tblDipIstisna, &#34;İlgili Belgeler&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;" +
				"	{&#10;" +
				"		tblDipIstisna.focus();&#10;" +
				"		return false;&#10;" +
				"	}&#10;&#10;" +
				"	for (i = 0; i < tblDipIstisnaFatura.rowCount; i++)&#10;" +
				"	{&#10;" +
				"		var soyad = tblDipIstisnaFatura.getData(i, 2);&#10;" +
				"		if (!bdpp.Util.isSoyadValid(soyad))&#10;" +
				"		{&#10;" +
				"			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;" +
				"			tblDipIstisnaFatura.selectedRow = i;&#10;" +
				"			tblDipIstisnaFatura.selectedColumn = 1;&#10;" +
				"			tblDipIstisnaFatura.focus();&#10;" +
				"			return false;					&#10;" +
				"		}&#10;" +
				"	&#10;" +
				"	if (!eb.tsvc(tblDipIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;" +
				"		{	&#10;" +
				"			tblDipIstisnaFatura.selectedRow = i;&#10;" +
				"			tblDipIstisnaFatura.focus();			&#10;" +
				"			return false;	&#10;" +
				"		}&#10;" +
				"	&#10;" +
				"	}					&#10;" +
				"	return true;&#10;" +
				"}&#10;&#10;" +

				"function kontrolUlusIstisna(parent)&#10;{&#10;" +
				"	var mesg1 = &#34;Uluslararası anlaşmadan doğan istisna seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;" +
				"	var mesg2 = &#34;Uluslararası anlaşmadan doğan istisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;	&#10;" +
				"	if (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararası Anlaşmayla Vergi Muafiyeti Tanınan Kuruluşun Verdiği Yazının Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;" +
				"		return false;&#10;	" +
				"if (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;" +
				"		return false;	&#10;" +
				"		&#10;	" +
				"if (!eb.tec(tblUlusIstisna, &#34;Uluslararası Anlaşma ile Vergi Muafiyeti Tanınan Kuruluşun Yazısının&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;" +
				"	{&#10;" +
				"		tblUlusIstisna.focus();&#10;" +
				"		return false;&#10;" +
				"	}&#10;	&#10;" +
				"	for (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;" +
				"	{&#10;" +
				"		var soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;" +
				"		if (!bdpp.Util.isSoyadValid(soyad))&#10;" +
				"		{&#10;" +
				"			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;" +
				"			tblUlusIstisnaFatura.selectedRow = i;&#10;" +
				"			tblUlusIstisnaFatura.selectedColumn = 1;&#10;" +
				"			tblUlusIstisnaFatura.focus();&#10;" +
				"			return false;					&#10;" +
				"		}&#10;" +
				"	&#10;		if (!eb.tsvc(tblUlusIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;" +
				"		{	&#10;" +
				"			tblUlusIstisnaFatura.selectedRow = i;&#10;" +
				"			tblUlusIstisnaFatura.focus();			&#10;" +
				"			return false;	&#10;" +
				"		}&#10;	" +
				"}				&#10;" +
				"	return true;&#10;" +
				"}&#10;&#10;" +

				"function kontrolEkler(parent)&#10;{&#10;" +
				"	if (!kontrolIhracatIstisna(parent))&#10;" +
				"		return false;&#10;" +
				"	if (!kontrolDiplomatikIstisna(parent))&#10;" +
				"		return false;&#10;" +
				"	if (!kontrolUlusIstisna(parent))&#10;" +
				"		return false;&#10;" +
				"	return true;&#10;" +
				"}&#10;&#10;" +
				
				"function kontrolMukellefHSV(parent)&#10;{&#10;" +
				"	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;" +
				"		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;" +
				"		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;" +
				"	);&#10;" +
				"}&#10;&#10;" +

				"function kontrol(parent)&#10;{&#10;" +
				"	if (cbBosByn.selected) // bos check boxi secilmisse&#10;" +
				"	{&#10;" +
				"		if (!ebbos.control(parent))&#10;" +
				"			return false;&#10;" +
				"		return parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;" +
				"													'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;" +
				"											 		'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;" +
				"	}&#10;" +
				"	return eb.control(parent);&#10;" +
				"}&#10;&#10;" + 

				"function beyanimYokIsaretli()&#10;{&#10;" +
				"	return cbBosByn.selected;&#10;" +
				"}&#10;&#10;" +
				
				"function getGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;" +
				"	var selected = tableName.selectedRow;&#10;" +
				"	var t = &#34;&#34;;&#10;" +
				"	if (selected != -1)&#10;" +
				"	{&#10;" +
				"		var gTip = tableName.getData(selected, colIdx);&#10;" +
				"		&#10;" +
				"		if (gTip != null && gTip != &#34;&#34;)&#10;" +
				"			t = gTip.get(&#34;malAdi&#34;);&#10;" +
				"	}&#10;" +
				"	lblName.text = t;	&#10;" +
				"}&#10;&#10;" +

				"function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;" +
				"	var selected = tableName.selectedRow;&#10;" +
				"	var t = &#34;&#34;;&#10;" +
				"	if (selected != -1)&#10;" +
				"	{&#10;" +
				"		var gTip = tableName.getData(selected, colIdx);&#10;" +
				"		&#10;" +
				"		if (gTip != null && gTip != &#34;&#34;)&#10;" +
				"			t = gTip.get(&#34;malAdi&#34;);			&#10;" +
				"		lblName.text = t;					&#10;" +
				"	}&#10;" +
				"}&#10;&#10;" +

				"function gtipMalAdiGostermeMetodu_selChanged(event)&#10;{&#10;" +
				"	var lbl = null;&#10;	&#10;" +
				"	if (event.source == tblTeslimler)&#10;" +
				"		getGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);	&#10;" +
				"	else if (event.source == tblIstisnalar)&#10;" +
				"		getGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);			&#10;" +
				"	else if (event.source == tblIndirimler)&#10;" +
				"		getGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;" +
				"	else if (event.source == tblIhracTecil)&#10;" +
				"		getGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;" +
				"}&#10;&#10;" +
				
				"function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;{&#10;" +
				"	var lbl = null;&#10;	&#10;" +
				"	if (event.type == event.UPDATE)&#10;" +
				"	{&#10;" +
				"		if (event.source == tblTeslimler)&#10;" +
				"			updateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);	&#10;" +
				"		if (event.source == tblIstisnalar)&#10;" +
				"			updateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);			&#10;" +
				"		if (event.source == tblIndirimler)&#10;" +
				"			updateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;" +
				"		else if (event.source == tblIhracTecil)&#10;" +
				"			updateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;" +
				"	}					&#10;" +
				"}&#10;&#10;" +

				"function loadMukellefBilgileri(vkn)&#10;{&#10;" +
				"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;" +
				"	if (kb == null)&#10;" +
				"		return;&#10;	&#10;" +
				"	ONE_PARAM_ARRAY[0] = kb;&#10;" +
				"	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
				"}&#10;&#10;" +

				"function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;" +
				"	if (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;" +
				"		return;&#10;" +
				"	loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;" +
				"}&#10;&#10;" +

				"function loadHSVBilgileri(vkn)&#10;{&#10;" +
				"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;" +
				"	if (kb == null)&#10;" +
				"		return;&#10;	&#10;" +
				"	ONE_PARAM_ARRAY[0] = kb;&#10;" +
				"	beanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
				"}&#10;&#10;&#10;" +

				"function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;" +
				"	if (beanHSVBilgileri.vergiNo == &#34;&#34;)&#10;" +
				"		return;&#10;" +
				"	loadHSVBilgileri(beanHSVBilgileri.vergiNo);	&#10;" +
				"	&#10;" +
				"}&#10;" +

				"function loadDuzenleyenBilgileri(vkn)&#10;{&#10;" +
				"	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;	&#10;" +
				"	if (kb == null)&#10;" +
				"		return;&#10;	&#10;" +
				"	ONE_PARAM_ARRAY[0] = kb;&#10;" +
				"	beanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;&#10;" +
				"}&#10;&#10;" +

				"function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{&#10;" +
				"	if (beanDuzenleyenBilgileri.vergiNo == &#34;&#34;)&#10;" +
				"		return;&#10;" +
				"	loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);	&#10;" +
				"	&#10;" +
				"}&#10;&#10;" +
				
				"function getUcBilgi()&#10;{&#10;" +
				"	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;" +
				"}&#10;&#10;" +

				"function getBeyannameGenel()&#10;{&#10;" +
				"	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;" +
				"}&#10;&#10;" +

				"function getSecondTab()&#10;{&#10;" +
				"	var secondTabString = &#34;&#34;;&#10;" +
				"	if (tblTeslimler.rowCount > 0)&#10;" +
				"	{&#10;" +
				"		secondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;" +
				"		secondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;" +
				"														new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;,&#34;sarkTipi&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;" +
				"														&#34;teslimler&#34;, &#34;teslim&#34;);&#10;" +
				"		if (ebTeslimMatrah.text != &#34;&#34;)&#10;" +
				"			secondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrah, &#34;toplamMatrah&#34;);	&#10;" +
				"		if (ebTeslimHesaplanan.text != &#34;&#34;)&#10;" +
				"			secondTabString += xu.f2xml('\\t\\t\\t', ebTeslimHesaplanan, &#34;toplamHesaplanan&#34;);	&#10;" +
				"		secondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;			&#10;" +
				"	}&#10;" +
				"	if (ebFazlaOTV.text != &#34;&#34;)&#10;" +
				"		secondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);										&#10;" +
				"	return secondTabString;						&#10;" +
				"}	&#10;&#10;" +

				"function getThirdTab()&#10;{&#10;" +
				"	var thirdTabString = &#34;&#34;;&#10;" +
				"	if (tblIstisnalar.rowCount > 0)&#10;" +
				"	{&#10;" +
				"		thirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;" +
				"		thirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;" +
				"														new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;" +
				"														&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;" +
				"		thirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);														&#10;" +
				"		thirdTabString += '\\t\\t</istisnaBilgileri>\\n';		&#10;" +
				"	}&#10;&#10;" +
				"	if (tblIndirimler.rowCount > 0)&#10;" +
				"	{&#10;" +
				"		thirdTabString += '\\t\\t<indirimBilgileri>\\n';		&#10;" +
				"		thirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;" +
				"														new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;" +
				"														&#34;indirimler&#34;, &#34;indirim&#34;);&#10;" +
				"		thirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);	&#10;" +
				"		thirdTabString += '\\t\\t</indirimBilgileri>\\n';																&#10;" +
				"	}&#10;&#10;" +

				"	return thirdTabString;&#10;" +
				"}&#10;&#10;" +

				"function getFourthTab()&#10;{&#10;" +
				"	var fourthTabString = &#34;&#34;;&#10;" +
				"	if (tblIhracTecil.rowCount > 0)&#10;" +
				"	{&#10;" +
				"		fourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;" +
				"														new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;,&#34;sarkTipi&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;" +
				"														&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;" +
				"	}		&#10;" +
				"	return fourthTabString;&#10;" +
				"}&#10;&#10;" +

				"function getFifthTab()&#10;{&#10;" +
				"	var fifthTabString = &#34;&#34;;&#10;&#10;" +
				"	fifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);	&#10;" +
				"	if (ebIndirilecekOTV.text != &#34;&#34;)&#10;" +
				"		fifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);	&#10;&#10;" +
				"	fifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);			&#10;" +
				"	if (ebTecilOTV.text != &#34;&#34;)&#10;" +
				"		fifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);	&#10;" +
				"	&#10;" +
				"	fifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);							&#10;" +
				"	return fifthTabString;&#10;" +
				"}&#10;&#10;" +
				
				"function getEkler()&#10;{&#10;" +
				"	var eklerString = &#34;&#34;;&#10;" +
				"	var found;&#10;	" +
				"&#10;" +
				"	if ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;" +
				"			(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||&#10;" +
				"			(tblUlusIstisnaFatura.rowCount > 0) )&#10;" +
				"		found = true;&#10;	" +
				"&#10;" +
				"	if (found)&#10;" +
				"		eklerString += &#34;\\t\\t<ekler>\\n&#34;	&#10;" +
				"&#10;	" +
				"if (tblGCB.rowCount > 0 )&#10;" +
				"	{&#10;" +
				"		eklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;" +
				"														new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;" +
				"														&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);				&#10;" +
				"	}&#10;" +
				"	if (tblDipIstisna.rowCount > 0)&#10;" +
				"	{&#10;" +
				"		eklerString += xu.t2xml('\\t\\t\\t', tblDipIstisna, null,&#10;" +
				"														new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;" +
				"														&#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);			&#10;" +
				"	}&#10;" +
				"	if (tblDipIstisnaFatura.rowCount > 0)&#10;" +
				"	{&#10;" +
				"		eklerString += xu.t2xml('\\t\\t\\t', tblDipIstisnaFatura, null,&#10;" +
				"														new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" +
				"														&#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);			&#10;" +
				"	}&#10;" +
				"	if (tblUlusIstisna.rowCount > 0)&#10;" +
				"	{&#10;" +
				"		eklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;" +
				"														new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;" +
				"														&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);			&#10;" +
				"	}	&#10;" +
				"	if (tblUlusIstisnaFatura.rowCount > 0)&#10;" +
				"	{&#10;" +
				"		eklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;" +
				"														new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" +
				"														&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);			&#10;" +
				"	}	&#10;" +
				"	if (found)&#10;" +
				"		eklerString += &#34;\\t\\t</ekler>\\n&#34;	&#10;" +
				"		&#10;" +
				"	return eklerString;&#10;" +
				"}&#10;&#10;" +

				"function getBeyannameOzel()&#10;{&#10;" +
				"	var x = '\\t<ozel>\\n';&#10;&#10;" +
				"	x += getSecondTab();&#10;" +
				"	x += getThirdTab();&#10;" +
				"	x += getFourthTab();&#10;" +
				"	x += getFifthTab();	&#10;" +
				"	x += getEkler();&#10;" +
				"	&#10;" +
				"	x += '\\t</ozel>\\n'&#10;" +
				"	return x;&#10;" +
				"}&#10;&#10;" +

				"function loadBeyannameGenel(bg)&#10;{&#10;" +
				"	return bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;" +
				"}&#10;&#10;" +
				
				
				"function loadSecondTab(ozel)&#10;{&#10;" +
				"	var node = u.getElementByTagName(ozel, &#34;teslimBilgileri&#34;);		&#10;" +
				"	if (node != null)&#10;" +
				"	{&#10;" +
				"		xu.xml2t(ozel, tblTeslimler, new Array(&#34;3&#34;, &#34;7&#34;, &#34;8&#34;), &#10;" +
				" 						 new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;,&#34;sarkTipi&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;" +
				"						 &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;		&#10;" +
				"	}&#10;" +
				"	xu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);	&#10;" +
				"}&#10;&#10;" +
				
				"function loadThirdTab(ozel)&#10;{&#10;" +
				"	var node = u.getElementByTagName(ozel, &#34;istisnaBilgileri&#34;);		&#10;" +
				"	if (node != null)&#10;" +
				"	{&#10;" +
				"		xu.xml2t(node, tblIstisnalar, null, &#10;" +
				"						 new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;" +
				"						 &#34;istisnalar&#34;, &#34;istisna&#34;);&#10;" +
				"	}&#10;&#10;" +
				"	node = u.getElementByTagName(ozel, &#34;indirimBilgileri&#34;);	&#10;" +
				"	if (node != null)&#10;" +
				"	{	&#10;" +
				"		xu.xml2t(node, tblIndirimler, null, &#10;" +
				"						 new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;" +
				"					   &#34;indirimler&#34;, &#34;indirim&#34;);&#10;" +
				"	}&#10;" +
				"}&#10;&#10;" +

				"function loadFourthTab(ozel)&#10;{&#10;" +
				"	xu.xml2t(ozel, tblIhracTecil, new Array(&#34;3&#34;, &#34;7&#34;, &#34;8&#34;), &#10;" +
				" 					 new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;,&#34;sarkTipi&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;" +
				"					 &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;" +
				"}&#10;&#10;" +
				
				"function loadEkler(ozel)&#10;{&#10;" +
				"	var ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);			&#10;" +
				"	if (ekler != null)&#10;" +
				"	{					&#10;" +
				"		xu.xml2t(ekler, tblGCB, &#10;" +
				"						 null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),						&#10;" +
				"						 &#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);	&#10;" +
				"											&#10;" +
				"		xu.xml2t(ekler, tblDipIstisna, &#10;" +
				"					 	 null, new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;" +
				"					 	 &#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);		&#10;" +
				"		xu.xml2t(ekler, tblDipIstisnaFatura, &#10;" +
				"					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" +
				"					 	 &#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);					&#10;&#10;" +
				"		xu.xml2t(ekler, tblUlusIstisna, &#10;" +
				"					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;" +
				"					 	 &#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);		&#10;" +
				"		xu.xml2t(ekler, tblUlusIstisnaFatura, &#10;" +
				"					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" +
				"					 	 &#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;" +
				"	}&#10;" +
				"}&#10;&#10;" +

				"function loadBeyannameOzel(ozel)&#10;{&#10;" +
				"	if (ozel == null)&#10;" +
				"	{&#10;" +
				"		cbBosByn.selected = true;&#10;" +
				"		return;&#10;" +
				"	}&#10;&#10;" +
				"	loadSecondTab(ozel);&#10;" +
				"	loadThirdTab(ozel);&#10;" +
				"	loadFourthTab(ozel);&#10;" +
				"	loadEkler(ozel);&#10;" +
				"}&#10;" +
				"function tblTeslimler_dataChanged(event)&#10;{&#10;" +
				"	gtipMalAdiGostermeMetodu_dataChanged(event);&#10;" +
				"	/*if (event.type == event.UPDATE)&#10;" +
				"	{&#10;" +
				"		if (event.column == 0)&#10;" +
				"		{&#10;" +
				"			var data = tblTeslimler.getData(event.row, 0);&#10;" +
				"			&#10;" +
				"			if (data != &#34;&#34;)&#10;" +
				"				tblTeslimler.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;" +
				"		}&#10;" +
				"	}*/&#10;" +
				"}&#10;&#10;" +
				"function tblIhracTecil_dataChanged(event)&#10;{&#10;" +
				"	gtipMalAdiGostermeMetodu_dataChanged(event);&#10;" +
				"	/*if (event.type == event.UPDATE)&#10;" +
				"	{&#10;" +
				"		if (event.column == 0)&#10;" +
				"		{&#10;" +
				"			var data = tblIhracTecil.getData(event.row, 0);&#10;" +
				"			&#10;" +
				"			if (data != &#34;&#34;)&#10;" +
				"				tblIhracTecil.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;" +
				"		}&#10;" +
				"	}*/&#10;" +
				"}&#10;" 

           ); scriptCode = scriptCodeSB.toString(); }

  /**
   * Sets the form's own background and size and maps its init event to this_init. init() also
   * calls this_init directly through executeScriptFunction once the script is ready.
   */
  public void doInitthis() throws Exception {
    setPropertyAsText("background", "248,239,234");
    setPropertyAsText("size", "700,650");
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * Every doInitTabPage1 to doInitTabPage7 call adds its page here, so this panel must exist
   * before any of them runs. A selectedIndex of 2 points at the third page added, TabPage3.
   */
  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
    TabPanel1.setPropertyAsText("selectedIndex", "2");
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  /**
   * Page 0. Its Panel1 carries the headings, beanIdariBilgiler, beanKimlikBilgileri and cbBosByn.
   */
  public void doInitTabPage1() throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  /**
   * Every widget on the first page is added to this panel or to pnlKod inside it, so those doInit
   * calls must follow this one.
   */
  public void doInitPanel1() throws Exception {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "248,239,234");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  public void doInitlblBynBaslik() throws Exception {
    lblBynBaslik = ComponentWrapper.create("Label");
    lblBynBaslik.setName("lblBynBaslik");
    lblBynBaslik.setPropertyAsText("alignment", "center");
    lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
    lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
    lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
    lblBynBaslik.setPropertyAsText("text", "\u00D6ZEL T\u00DCKET\u0130M VERG\u0130S\u0130 BEYANNAMES\u0130");
    lblBynBaslik.prepared();
    Panel1.addChild(lblBynBaslik);
  }

  /**
   * Its only child is lblBynKod, so doInitlblBynKod must run after this method.
   */
  public void doInitpnlKod() throws Exception {
    pnlKod = ComponentWrapper.create("Panel");
    pnlKod.setName("pnlKod");
    pnlKod.setPropertyAsText("background", "248,239,234");
    pnlKod.setPropertyAsText("bounds", "565,10,100,60");
    pnlKod.setPropertyAsText("title", "?");
    pnlKod.prepared();
    Panel1.addChild(pnlKod);
  }

  public void doInitlblBynKod() throws Exception {
    lblBynKod = ComponentWrapper.create("Label");
    lblBynKod.setName("lblBynKod");
    lblBynKod.setPropertyAsText("alignment", "center");
    lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
    lblBynKod.setPropertyAsText("font", "Arial,bold,24");
    lblBynKod.setPropertyAsText("foreground", "255,162,98");
    lblBynKod.setPropertyAsText("text", "3B");
    lblBynKod.prepared();
    pnlKod.addChild(lblBynKod);
  }

  /**
   * Created from a bean description file instead of a built-in type name. The script passes it
   * first to both eb.bc and ebbos.bc, so it heads the registrations of both checkers.
   */
  public void doInitbeanIdariBilgiler() throws Exception {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
    beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  /**
   * Maps yukleBasildi to beanKimlikBilgileri_yukleBasildi. That handler returns at once when
   * vergiNo is an empty string; otherwise it calls loadMukellefBilgileri, which looks the number
   * up with bdpp.KayitliBilgiler.getMukellef. A null result ends the call. Any other result is
   * placed in the shared ONE_PARAM_ARRAY slot 0, overwriting it, and handed to the bean's load
   * function.
   */
  public void doInitbeanKimlikBilgileri() throws Exception {
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
    beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
    beanKimlikBilgileri.setPropertyAsText("title", " M\u00FCkellefin ");
    beanKimlikBilgileri.setPropertyAsText("size", "664,165");
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  /**
   * tabOrder 8 puts it after the three radio buttons in makeTabOrder. Because kontrol asks
   * parent.confirm only after ebbos.control passes, the user can still cancel once every ebbos
   * check has succeeded.
   */
  public void doInitcbBosByn() throws Exception {
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
    cbBosByn.setPropertyAsText("tabOrder", "8");
    cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktad\u0131r.");
    cbBosByn.prepared();
    Panel1.addChild(cbBosByn);
  }

  public void doInitlblBynAltBaslik1() throws Exception {
    lblBynAltBaslik1 = ComponentWrapper.create("Label");
    lblBynAltBaslik1.setName("lblBynAltBaslik1");
    lblBynAltBaslik1.setPropertyAsText("alignment", "center");
    lblBynAltBaslik1.setPropertyAsText("bounds", "146,40,418,17");
    lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
    lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
    lblBynAltBaslik1.setPropertyAsText("text", "(III SAYILI L\u0130STE: T\u00DCT\u00DCN MAMULLER\u0130 \u0130\u00C7\u0130N)");
    lblBynAltBaslik1.prepared();
    Panel1.addChild(lblBynAltBaslik1);
  }

  /**
   * init() calls setURL before any doInit method, so the base location is already set when this
   * label names its image file and the beans name their description files.
   */
  public void doInitLabel2() throws Exception {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "10,10,145,58");
    Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label2.prepared();
    Panel1.addChild(Label2);
  }

  public void doInitTabPage2() throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel2() throws Exception {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "248,239,234");
    Panel2.setPropertyAsText("bounds", "0,0,698,648");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }

  public void doInitpnlTeslimveHizmet() throws Exception {
    pnlTeslimveHizmet = ComponentWrapper.create("Panel");
    pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
    pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
    pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
    pnlTeslimveHizmet.prepared();
    Panel2.addChild(pnlTeslimveHizmet);
  }

  public void doInitlblIstisnalarBaslik2() throws Exception {
    lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
    lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
    lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
    lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
    lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L \u0130 M L E R   ");
    lblIstisnalarBaslik2.prepared();
    pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
  }

  /**
   * tblTeslimler is added to this scroll pane rather than to Panel2, so this method must run
   * before doInittblTeslimler.
   */
  public void doInitspTeslimler() throws Exception {
    spTeslimler = ComponentWrapper.create("ScrollPane");
    spTeslimler.setName("spTeslimler");
    spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
    spTeslimler.prepared();
    Panel2.addChild(spTeslimler);
  }

  /**
   * autoDelete and autoInsert are true here, as on all nine tables of the form. dataChanged goes
   * to tblTeslimler_dataChanged, which forwards the event to gtipMalAdiGostermeMetodu_dataChanged.
   * selChanged goes straight to gtipMalAdiGostermeMetodu_selChanged. Both refresh lblTeslimMalAdi
   * from column 0.
   */
  public void doInittblTeslimler() throws Exception {
    tblTeslimler = ComponentWrapper.create("Table");
    tblTeslimler.setName("tblTeslimler");
    tblTeslimler.setPropertyAsText("autoDelete", "true");
    tblTeslimler.setPropertyAsText("autoInsert", "true");
    tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
    tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblTeslimler.prepared();
    spTeslimler.addChild(tblTeslimler);
  }

  /**
   * Column 0 and the first column added. Its type string is the same as those of colIstisnaGtip,
   * colIndirimGtip and colTecilGtip, and this_init sets the same lookup dialog title on all four.
   * Each cell value is read with get("malAdi") for the label and is compared against tecil rows by
   * cross_Teslim_Tecil.
   */
  public void doInitcolTeslimGtip() throws Exception {
    colTeslimGtip = ComponentWrapper.create("TableColumn");
    colTeslimGtip.setName("colTeslimGtip");
    colTeslimGtip.setPropertyAsText("headerText", "G.T.\u0130.P.");
    colTeslimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_2_Kodlar.xml,GTIPKodlari,kod,kod");
    colTeslimGtip.setPropertyAsText("width", "95");
    colTeslimGtip.prepared();
    tblTeslimler.addChild(colTeslimGtip);
  }

  /**
   * Column 1. It is C1 in column 3's expression, its sum is TOP_MATRAH, and it is written to XML
   * as matrah.
   */
  public void doInitcolTeslimMatrah() throws Exception {
    colTeslimMatrah = ComponentWrapper.create("TableColumn");
    colTeslimMatrah.setName("colTeslimMatrah");
    colTeslimMatrah.setPropertyAsText("headerText", "Matrah");
    colTeslimMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimMatrah.setPropertyAsText("width", "90");
    colTeslimMatrah.prepared();
    tblTeslimler.addChild(colTeslimMatrah);
  }

  /**
   * Column 2, the C2 in C1 * C2 / 100, so it is entered as a percentage. Matrah 500 with Oran 18
   * gives 500 * 18 / 100 = 90 in column 3.
   */
  public void doInitcolTeslimOran() throws Exception {
    colTeslimOran = ComponentWrapper.create("TableColumn");
    colTeslimOran.setName("colTeslimOran");
    colTeslimOran.setPropertyAsText("headerText", "Oran");
    colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colTeslimOran.setPropertyAsText("width", "35");
    colTeslimOran.prepared();
    tblTeslimler.addChild(colTeslimOran);
  }

  /**
   * Column 3, read-only, given C1 * C2 / 100 by this_init. Index 3 is also in the new Array("3",
   * "7", "8") that loadSecondTab passes to xu.xml2t, together with the other two expression
   * columns.
   */
  public void doInitcolTeslimVergi() throws Exception {
    colTeslimVergi = ComponentWrapper.create("TableColumn");
    colTeslimVergi.setName("colTeslimVergi");
    colTeslimVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi");
    colTeslimVergi.setPropertyAsText("readOnly", "true");
    colTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimVergi.setPropertyAsText("width", "100");
    colTeslimVergi.prepared();
    tblTeslimler.addChild(colTeslimVergi);
  }

  /**
   * Column 4, a combo over a code list, written to XML as sarkTipi. It is the first of the columns
   * passed as new Array("4", "5", "6", "7") to eb.tec by kontrolTblTeslimler.
   */
  public void doInitcolTeslimSark() throws Exception {
    colTeslimSark = ComponentWrapper.create("TableColumn");
    colTeslimSark.setName("colTeslimSark");
    colTeslimSark.setPropertyAsText("headerText", "T\u00FCt\u00FCn Oran\u0131");
    colTeslimSark.setPropertyAsText("type", "COMBO,OTV3B_2_Kodlar.xml,tutunOranlari,aciklama,kod");
    colTeslimSark.setPropertyAsText("width", "65");
    colTeslimSark.prepared();
    tblTeslimler.addChild(colTeslimSark);
  }

  /**
   * Column 5, the C5 factor of column 7's expression C5 * C6, written to XML as miktar.
   */
  public void doInitcolMiktar() throws Exception {
    colMiktar = ComponentWrapper.create("TableColumn");
    colMiktar.setName("colMiktar");
    colMiktar.setPropertyAsText("headerText", "\u00D6l\u00E7\u00FC Birimi &(adet/gram)");
    colMiktar.setPropertyAsText("type", "EDIT,MONEY,11,3");
    colMiktar.setPropertyAsText("width", "70");
    colMiktar.prepared();
    tblTeslimler.addChild(colMiktar);
  }

  /**
   * Column 6, the C6 factor. Miktar 200 with Maktu 0.5 gives 200 * 0.5 = 100 in column 7, which
   * column 8 then adds to column 3.
   */
  public void doInitcolMaktu() throws Exception {
    colMaktu = ComponentWrapper.create("TableColumn");
    colMaktu.setName("colMaktu");
    colMaktu.setPropertyAsText("headerText", "Maktu Vergi &Tutar\u0131");
    colMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
    colMaktu.setPropertyAsText("width", "100");
    colMaktu.prepared();
    tblTeslimler.addChild(colMaktu);
  }

  /**
   * Column 7, read-only. this_init gives it C5 * C6, and it is C7 in column 8's C3 + C7.
   */
  public void doInitcolHesaplananMaktu() throws Exception {
    colHesaplananMaktu = ComponentWrapper.create("TableColumn");
    colHesaplananMaktu.setName("colHesaplananMaktu");
    colHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Maktu Vergi");
    colHesaplananMaktu.setPropertyAsText("readOnly", "true");
    colHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colHesaplananMaktu.setPropertyAsText("width", "90");
    colHesaplananMaktu.prepared();
    tblTeslimler.addChild(colHesaplananMaktu);
  }

  /**
   * Column 8, read-only, computed as C3 + C7; its sum TOP_HESAPLANAN is A2. With 90 in column 3
   * and 100 in column 7 it holds 190.
   */
  public void doInitcolTeslimHesaplanan() throws Exception {
    colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
    colTeslimHesaplanan.setName("colTeslimHesaplanan");
    colTeslimHesaplanan.setPropertyAsText("headerText", "Hesaplanan &\u00D6TV");
    colTeslimHesaplanan.setPropertyAsText("readOnly", "true");
    colTeslimHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colTeslimHesaplanan.setPropertyAsText("width", "90");
    colTeslimHesaplanan.prepared();
    tblTeslimler.addChild(colTeslimHesaplanan);
  }

  public void doInitlblToplamTeslimler() throws Exception {
    lblToplamTeslimler = ComponentWrapper.create("Label");
    lblToplamTeslimler.setName("lblToplamTeslimler");
    lblToplamTeslimler.setPropertyAsText("bounds", "10,291,136,18");
    lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
    lblToplamTeslimler.prepared();
    Panel2.addChild(lblToplamTeslimler);
  }

  /**
   * Read-only, like every total on this page except ebFazlaOTV. getSecondTab writes it as
   * toplamMatrah only inside the teslimBilgileri block, which exists only when tblTeslimler has
   * rows, and only when its text is not empty.
   */
  public void doInitebTeslimMatrah() throws Exception {
    ebTeslimMatrah = ComponentWrapper.create("Edit");
    ebTeslimMatrah.setName("ebTeslimMatrah");
    ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
    ebTeslimMatrah.setPropertyAsText("bounds", "474,292,201,18");
    ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebTeslimMatrah.setPropertyAsText("readOnly", "true");
    ebTeslimMatrah.prepared();
    Panel2.addChild(ebTeslimMatrah);
  }

  public void doInitlblMal1() throws Exception {
    lblMal1 = ComponentWrapper.create("Label");
    lblMal1.setName("lblMal1");
    lblMal1.setPropertyAsText("bounds", "10,239,41,18");
    lblMal1.setPropertyAsText("text", "Mal Ad\u0131");
    lblMal1.prepared();
    Panel2.addChild(lblMal1);
  }

  public void doInitlblTeslimMalAdi() throws Exception {
    lblTeslimMalAdi = ComponentWrapper.create("Label");
    lblTeslimMalAdi.setName("lblTeslimMalAdi");
    lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
    lblTeslimMalAdi.prepared();
    Panel2.addChild(lblTeslimMalAdi);
  }

  public void doInitlblFazlaOTV() throws Exception {
    lblFazlaOTV = ComponentWrapper.create("Label");
    lblFazlaOTV.setName("lblFazlaOTV");
    lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
    lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan \u00D6TV");
    lblFazlaOTV.prepared();
    Panel2.addChild(lblFazlaOTV);
  }

  /**
   * Not set read-only, unlike the other totals, because it is the field passed to eb.f2e as A5.
   * getSecondTab writes it as fazlaVeYersizOTV outside the teslimBilgileri block, so it is saved
   * whenever its text is not empty, even with an empty tblTeslimler. loadSecondTab reads it back
   * with xu.xml2f whether or not teslimBilgileri is present.
   */
  public void doInitebFazlaOTV() throws Exception {
    ebFazlaOTV = ComponentWrapper.create("Edit");
    ebFazlaOTV.setName("ebFazlaOTV");
    ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
    ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
    ebFazlaOTV.prepared();
    Panel2.addChild(ebFazlaOTV);
  }

  public void doInitlblToplamTeslimler1() throws Exception {
    lblToplamTeslimler1 = ComponentWrapper.create("Label");
    lblToplamTeslimler1.setName("lblToplamTeslimler1");
    lblToplamTeslimler1.setPropertyAsText("bounds", "10,311,136,18");
    lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan \u00D6TV");
    lblToplamTeslimler1.prepared();
    Panel2.addChild(lblToplamTeslimler1);
  }

  /**
   * Bound to A2. It is written as toplamHesaplanan only inside the teslimBilgileri block and only
   * when its text is not empty.
   */
  public void doInitebTeslimHesaplanan() throws Exception {
    this.ebTeslimHesaplanan = ComponentWrapper.create("Edit");
    this.ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
    this.ebTeslimHesaplanan.setPropertyAsText("background", "224,224,224");
    this.ebTeslimHesaplanan.setPropertyAsText("bounds", "474,311,201,18");
    this.ebTeslimHesaplanan.setPropertyAsText("format", "MONEY,14,2");
    this.ebTeslimHesaplanan.setPropertyAsText("readOnly", "true");
    this.ebTeslimHesaplanan.prepared();
    this.Panel2.addChild(this.ebTeslimHesaplanan);
  }

  /**
   * The page TabPanel1 starts on, because of its selectedIndex of 2.
   */
  public void doInitTabPage3() throws Exception {
    this.TabPage3 = ComponentWrapper.create("TabPage");
    this.TabPage3.setName("TabPage3");
    this.TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
    this.TabPage3.prepared();
    this.TabPanel1.addChild(this.TabPage3);
  }

  public void doInitPanel3() throws Exception {
    this.Panel3 = ComponentWrapper.create("Panel");
    this.Panel3.setName("Panel3");
    this.Panel3.setPropertyAsText("background", "248,239,234");
    this.Panel3.setPropertyAsText("bounds", "0,0,698,648");
    this.Panel3.prepared();
    this.TabPage3.addChild(this.Panel3);
  }

  public void doInitpnlIstisnalar() throws Exception {
    this.pnlIstisnalar = ComponentWrapper.create("Panel");
    this.pnlIstisnalar.setName("pnlIstisnalar");
    this.pnlIstisnalar.setPropertyAsText("background", "248,239,234");
    this.pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
    this.pnlIstisnalar.prepared();
    this.Panel3.addChild(this.pnlIstisnalar);
  }

  public void doInitlblIstisnalarBaslik() throws Exception {
    this.lblIstisnalarBaslik = ComponentWrapper.create("Label");
    this.lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
    this.lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
    this.lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
    this.lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
    this.lblIstisnalarBaslik.prepared();
    this.pnlIstisnalar.addChild(this.lblIstisnalarBaslik);
  }

  public void doInitlblMal() throws Exception {
    this.lblMal = ComponentWrapper.create("Label");
    this.lblMal.setName("lblMal");
    this.lblMal.setPropertyAsText("bounds", "10,256,41,18");
    this.lblMal.setPropertyAsText("text", "Mal Adı");
    this.lblMal.prepared();
    this.Panel3.addChild(this.lblMal);
  }

  public void doInitlblIstisnaMalAdi() throws Exception {
    this.lblIstisnaMalAdi = ComponentWrapper.create("Label");
    this.lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
    this.lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
    this.lblIstisnaMalAdi.prepared();
    this.Panel3.addChild(this.lblIstisnaMalAdi);
  }

  public void doInitspIstisnalar() throws Exception {
    this.spIstisnalar = ComponentWrapper.create("ScrollPane");
    this.spIstisnalar.setName("spIstisnalar");
    this.spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
    this.spIstisnalar.prepared();
    this.Panel3.addChild(this.spIstisnalar);
  }

  /**
   * Both listeners call the shared gtipMalAdi handlers directly. Those handlers pick the label and
   * the G.T.İ.P. column by comparing event.source; for this table they use lblIstisnaMalAdi and
   * column 1. The dataChanged handler acts only when event.type equals event.UPDATE.
   */
  public void doInittblIstisnalar() throws Exception {
    this.tblIstisnalar = ComponentWrapper.create("Table");
    this.tblIstisnalar.setName("tblIstisnalar");
    this.tblIstisnalar.setPropertyAsText("autoDelete", "true");
    this.tblIstisnalar.setPropertyAsText("autoInsert", "true");
    this.tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this,
        "gtipMalAdiGostermeMetodu_dataChanged"));
    this.tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this,
        "gtipMalAdiGostermeMetodu_selChanged"));
    this.tblIstisnalar.prepared();
    this.spIstisnalar.addChild(this.tblIstisnalar);
  }

  /**
   * Column 0. kontrolIstisnaTablolari reads each cell with getData(i, 0).get("kod") and compares
   * it with "101", "102" or "105". If any row matches, the matching ekler table must have rows, or
   * the user must confirm to continue. If no row matches, that table must be empty, or message2 is
   * shown and false returned.
   */
  public void doInitcolIstisnaKodu() throws Exception {
    this.colIstisnaKodu = ComponentWrapper.create("TableColumn");
    this.colIstisnaKodu.setName("colIstisnaKodu");
    this.colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
    this.colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV3B_2_Kodlar.xml,istisnaKodlari,ad,kod");
    this.colIstisnaKodu.setPropertyAsText("width", "175");
    this.colIstisnaKodu.prepared();
    this.tblIstisnalar.addChild(this.colIstisnaKodu);
  }

  /**
   * Column 1, the colIdx the malAdi handlers use for this table; written to XML as gtip.
   */
  public void doInitcolIstisnaGtip() throws Exception {
    this.colIstisnaGtip = ComponentWrapper.create("TableColumn");
    this.colIstisnaGtip.setName("colIstisnaGtip");
    this.colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    this.colIstisnaGtip.setPropertyAsText("type",
                                          "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_2_Kodlar.xml,GTIPKodlari,kod,kod");
    this.colIstisnaGtip.setPropertyAsText("width", "175");
    this.colIstisnaGtip.prepared();
    this.tblIstisnalar.addChild(this.colIstisnaGtip);
  }

  /**
   * Column 2. dateControl rejects a value that fails bdpp.Util.isDateValid: it shows a message
   * with the row number counted from 1, selects that row and focuses the table. date_interval then
   * rejects a date before basTar or a date with bitTar before it, and also selects column 2.
   */
  public void doInitcolIstisnaTarih() throws Exception {
    this.colIstisnaTarih = ComponentWrapper.create("TableColumn");
    this.colIstisnaTarih.setName("colIstisnaTarih");
    this.colIstisnaTarih.setPropertyAsText("headerText", "Teslim Tarihi");
    this.colIstisnaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    this.colIstisnaTarih.setPropertyAsText("width", "112");
    this.colIstisnaTarih.prepared();
    this.tblIstisnalar.addChild(this.colIstisnaTarih);
  }

  /**
   * Column 3, summed as TOP_ISTISNA into A3; written to XML as teslimBedeli.
   */
  public void doInitcolIstisnaBedel() throws Exception {
    this.colIstisnaBedel = ComponentWrapper.create("TableColumn");
    this.colIstisnaBedel.setName("colIstisnaBedel");
    this.colIstisnaBedel.setPropertyAsText("headerText", "Teslim Edilen Mal Bedeli");
    this.colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colIstisnaBedel.setPropertyAsText("width", "200");
    this.colIstisnaBedel.prepared();
    this.tblIstisnalar.addChild(this.colIstisnaBedel);
  }

  public void doInitlblIstisnaToplam1() throws Exception {
    this.lblIstisnaToplam1 = ComponentWrapper.create("Label");
    this.lblIstisnaToplam1.setName("lblIstisnaToplam1");
    this.lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
    this.lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
    this.lblIstisnaToplam1.prepared();
    this.Panel3.addChild(this.lblIstisnaToplam1);
  }

  public void doInitebIstisnaTeslimTop() throws Exception {
    this.ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
    this.ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
    this.ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
    this.ebIstisnaTeslimTop.setPropertyAsText("bounds", "482,233,193,18");
    this.ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
    this.ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
    this.ebIstisnaTeslimTop.prepared();
    this.Panel3.addChild(this.ebIstisnaTeslimTop);
  }

  public void doInitpnlIndirimler() throws Exception {
    this.pnlIndirimler = ComponentWrapper.create("Panel");
    this.pnlIndirimler.setName("pnlIndirimler");
    this.pnlIndirimler.setPropertyAsText("background", "248,239,234");
    this.pnlIndirimler.setPropertyAsText("bounds", "10,296,664,18");
    this.pnlIndirimler.prepared();
    this.Panel3.addChild(this.pnlIndirimler);
  }

  public void doInitlblIndirimler() throws Exception {
    this.lblIndirimler = ComponentWrapper.create("Label");
    this.lblIndirimler.setName("lblIndirimler");
    this.lblIndirimler.setPropertyAsText("alignment", "center");
    this.lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
    this.lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
    this.lblIndirimler.prepared();
    this.pnlIndirimler.addChild(this.lblIndirimler);
  }

  public void doInitspIndirimler() throws Exception {
    this.spIndirimler = ComponentWrapper.create("ScrollPane");
    this.spIndirimler.setName("spIndirimler");
    this.spIndirimler.setPropertyAsText("bounds", "10,313,664,144");
    this.spIndirimler.prepared();
    this.Panel3.addChild(this.spIndirimler);
  }

  /**
   * Only the shared malAdi handlers listen to this table. They map it to lblIndirimMalAdi and
   * column 1.
   */
  public void doInittblIndirimler() throws Exception {
    this.tblIndirimler = ComponentWrapper.create("Table");
    this.tblIndirimler.setName("tblIndirimler");
    this.tblIndirimler.setPropertyAsText("autoDelete", "true");
    this.tblIndirimler.setPropertyAsText("autoInsert", "true");
    this.tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this,
        "gtipMalAdiGostermeMetodu_dataChanged"));
    this.tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this,
        "gtipMalAdiGostermeMetodu_selChanged"));
    this.tblIndirimler.prepared();
    this.spIndirimler.addChild(this.tblIndirimler);
  }

  /**
   * Column 0, a combo written to XML as neden. No script function reads this column by index.
   */
  public void doInitcolTur() throws Exception {
    this.colTur = ComponentWrapper.create("TableColumn");
    this.colTur.setName("colTur");
    this.colTur.setPropertyAsText("headerText", "İndirim Nedeni");
    this.colTur.setPropertyAsText("type", "COMBO,OTV3B_2_Kodlar.xml,indirimKodlari,ad,kod");
    this.colTur.setPropertyAsText("width", "105");
    this.colTur.prepared();
    this.tblIndirimler.addChild(this.colTur);
  }

  public void doInitcolIndirimGtip() throws Exception {
    this.colIndirimGtip = ComponentWrapper.create("TableColumn");
    this.colIndirimGtip.setName("colIndirimGtip");
    this.colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    this.colIndirimGtip.setPropertyAsText("type",
                                          "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_2_Kodlar.xml,GTIPKodlari,kod,kod");
    this.colIndirimGtip.setPropertyAsText("width", "95");
    this.colIndirimGtip.prepared();
    this.tblIndirimler.addChild(this.colIndirimGtip);
  }

  /**
   * Column 2. kontrolTblIndirimler runs dateControl on it, then rejects the value when
   * bdpp.Util.isDateBefore(bitTar, value) is true. In that case it selects row i and column 2
   * before returning false.
   */
  public void doInitcolIndirimTeslimTarihi() throws Exception {
    this.colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
    this.colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
    this.colIndirimTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi");
    this.colIndirimTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    this.colIndirimTeslimTarihi.setPropertyAsText("width", "65");
    this.colIndirimTeslimTarihi.prepared();
    this.tblIndirimler.addChild(this.colIndirimTeslimTarihi);
  }

  /**
   * Column 3, checked the same way as column 2: first a valid date, then the bitTar test, with
   * column 3 selected when the check fails.
   */
  public void doInitcolIndirimFaturaTarih() throws Exception {
    this.colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
    this.colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
    this.colIndirimFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
    this.colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    this.colIndirimFaturaTarih.setPropertyAsText("width", "65");
    this.colIndirimFaturaTarih.prepared();
    this.tblIndirimler.addChild(this.colIndirimFaturaTarih);
  }

  public void doInitcolIndirimFaturaNo() throws Exception {
    this.colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
    this.colIndirimFaturaNo.setName("colIndirimFaturaNo");
    this.colIndirimFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
    this.colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    this.colIndirimFaturaNo.setPropertyAsText("width", "65");
    this.colIndirimFaturaNo.prepared();
    this.tblIndirimler.addChild(this.colIndirimFaturaNo);
  }

  /**
   * Column 5. Only dateControl is applied to it, so any valid date passes whatever its distance
   * from bitTar. Written to XML as belgeTarihi.
   */
  public void doInitcolIndirimIade() throws Exception {
    this.colIndirimIade = ComponentWrapper.create("TableColumn");
    this.colIndirimIade.setName("colIndirimIade");
    this.colIndirimIade.setPropertyAsText("headerText", "İndirime Esas &Belgenin Tarihi");
    this.colIndirimIade.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    this.colIndirimIade.setPropertyAsText("width", "80");
    this.colIndirimIade.prepared();
    this.tblIndirimler.addChild(this.colIndirimIade);
  }

  public void doInitcolIndirimBelgeNo() throws Exception {
    this.colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
    this.colIndirimBelgeNo.setName("colIndirimBelgeNo");
    this.colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin Numarası");
    this.colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    this.colIndirimBelgeNo.setPropertyAsText("width", "95");
    this.colIndirimBelgeNo.prepared();
    this.tblIndirimler.addChild(this.colIndirimBelgeNo);
  }

  /**
   * Column 7, summed as TOP_INDIRIM. That sum becomes A4 and, through A7, the amount subtracted in
   * max(A6-A7, 0).
   */
  public void doInitcolIndirilecek() throws Exception {
    this.colIndirilecek = ComponentWrapper.create("TableColumn");
    this.colIndirilecek.setName("colIndirilecek");
    this.colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV");
    this.colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colIndirilecek.setPropertyAsText("width", "91");
    this.colIndirilecek.prepared();
    this.tblIndirimler.addChild(this.colIndirilecek);
  }

  public void doInitlblIndirimToplam() throws Exception {
    this.lblIndirimToplam = ComponentWrapper.create("Label");
    this.lblIndirimToplam.setName("lblIndirimToplam");
    this.lblIndirimToplam.setPropertyAsText("bounds", "10,463,114,18");
    this.lblIndirimToplam.setPropertyAsText("text", "Toplam");
    this.lblIndirimToplam.prepared();
    this.Panel3.addChild(this.lblIndirimToplam);
  }

  public void doInitlblMal2() throws Exception {
    this.lblMal2 = ComponentWrapper.create("Label");
    this.lblMal2.setName("lblMal2");
    this.lblMal2.setPropertyAsText("bounds", "10,484,41,18");
    this.lblMal2.setPropertyAsText("text", "Mal Adı");
    this.lblMal2.prepared();
    this.Panel3.addChild(this.lblMal2);
  }

  public void doInitlblIndirimMalAdi() throws Exception {
    this.lblIndirimMalAdi = ComponentWrapper.create("Label");
    this.lblIndirimMalAdi.setName("lblIndirimMalAdi");
    this.lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18");
    this.lblIndirimMalAdi.prepared();
    this.Panel3.addChild(this.lblIndirimMalAdi);
  }

  /**
   * getThirdTab writes it as indirimToplam whenever tblIndirimler has rows, with no empty-text
   * test.
   */
  public void doInitebIndirimTop() throws Exception {
    this.ebIndirimTop = ComponentWrapper.create("Edit");
    this.ebIndirimTop.setName("ebIndirimTop");
    this.ebIndirimTop.setPropertyAsText("background", "224,224,224");
    this.ebIndirimTop.setPropertyAsText("bounds", "514,463,161,18");
    this.ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
    this.ebIndirimTop.setPropertyAsText("readOnly", "true");
    this.ebIndirimTop.prepared();
    this.Panel3.addChild(this.ebIndirimTop);
  }

  /**
   * Holds only tblIhracTecil, its scroll pane and the malAdi labels. The table's total appears on
   * the fifth page as A9.
   */
  public void doInitTabPage4() throws Exception {
    this.TabPage4 = ComponentWrapper.create("TabPage");
    this.TabPage4.setName("TabPage4");
    this.TabPage4.setPropertyAsText("header", "Tecil");
    this.TabPage4.prepared();
    this.TabPanel1.addChild(this.TabPage4);
  }

  public void doInitPanel4() throws Exception {
    this.Panel4 = ComponentWrapper.create("Panel");
    this.Panel4.setName("Panel4");
    this.Panel4.setPropertyAsText("background", "248,239,234");
    this.Panel4.setPropertyAsText("bounds", "0,0,698,648");
    this.Panel4.prepared();
    this.TabPage4.addChild(this.Panel4);
  }

  public void doInitpnlIhracTecil() throws Exception {
    this.pnlIhracTecil = ComponentWrapper.create("Panel");
    this.pnlIhracTecil.setName("pnlIhracTecil");
    this.pnlIhracTecil.setPropertyAsText("background", "248,239,234");
    this.pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
    this.pnlIhracTecil.prepared();
    this.Panel4.addChild(this.pnlIhracTecil);
  }

    public void doInitlblIhracTecilBaslik() throws Exception {
        lblIhracTecilBaslik = ComponentWrapper.create("Label");
        lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
        lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
        lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
        lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblIhracTecilBaslik
                .setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
        lblIhracTecilBaslik.prepared();
        pnlIhracTecil.addChild(lblIhracTecilBaslik);
    }

    public void doInitlblMal3() throws Exception {
        lblMal3 = ComponentWrapper.create("Label");
        lblMal3.setName("lblMal3");
        lblMal3.setPropertyAsText("bounds", "10,246,41,18");
        lblMal3.setPropertyAsText("text", "Mal Adı");
        lblMal3.prepared();
        Panel4.addChild(lblMal3);
    }

    public void doInitlblIhracTecilMalAdi() throws Exception {
        lblIhracTecilMalAdi = ComponentWrapper.create("Label");
        lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
        lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,246,618,18");
        lblIhracTecilMalAdi.prepared();
        Panel4.addChild(lblIhracTecilMalAdi);
    }

    public void doInitspTecil() throws Exception {
        spTecil = ComponentWrapper.create("ScrollPane");
        spTecil.setName("spTecil");
        spTecil.setPropertyAsText("bounds", "10,32,665,200");
        spTecil.prepared();
        Panel4.addChild(spTecil);
    }

    /**
     * dataChanged goes through tblIhracTecil_dataChanged to the shared handler, which uses
     * lblIhracTecilMalAdi and column 0 for this table. selChanged maps it the same way.
     */
    public void doInittblIhracTecil() throws Exception {
        tblIhracTecil = ComponentWrapper.create("Table");
        tblIhracTecil.setName("tblIhracTecil");
        tblIhracTecil.setPropertyAsText("autoDelete", "true");
        tblIhracTecil.setPropertyAsText("autoInsert", "true");
        tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
        tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblIhracTecil.prepared();
        spTecil.addChild(tblIhracTecil);
    }

    /**
     * Column 0. cross_Teslim_Tecil compares each value with every column 0 value of tblTeslimler
     * and returns false at the first tecil row that has no equal.
     */
    public void doInitcolTecilGtip() throws Exception {
        colTecilGtip = ComponentWrapper.create("TableColumn");
        colTecilGtip.setName("colTecilGtip");
        colTecilGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        colTecilGtip.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_2_Kodlar.xml,GTIPKodlari,kod,kod");
        colTecilGtip.setPropertyAsText("width", "95");
        colTecilGtip.prepared();
        tblIhracTecil.addChild(colTecilGtip);
    }

    /**
     * Column 1, the C1 of this table's C1 * C2 / 100 expression, written to XML as matrah.
     */
    public void doInitcolTecilMatrah() throws Exception {
        colTecilMatrah = ComponentWrapper.create("TableColumn");
        colTecilMatrah.setName("colTecilMatrah");
        colTecilMatrah.setPropertyAsText("headerText", "Matrah");
        colTecilMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTecilMatrah.setPropertyAsText("width", "80");
        colTecilMatrah.prepared();
        tblIhracTecil.addChild(colTecilMatrah);
    }

    public void doInitcolTecilOran() throws Exception {
        colTecilOran = ComponentWrapper.create("TableColumn");
        colTecilOran.setName("colTecilOran");
        colTecilOran.setPropertyAsText("headerText", "Oran");
        colTecilOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colTecilOran.setPropertyAsText("width", "35");
        colTecilOran.prepared();
        tblIhracTecil.addChild(colTecilOran);
    }

    public void doInitcolTecilVergi() throws Exception {
        colTecilVergi = ComponentWrapper.create("TableColumn");
        colTecilVergi.setName("colTecilVergi");
        colTecilVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi");
        colTecilVergi.setPropertyAsText("readOnly", "true");
        colTecilVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTecilVergi.setPropertyAsText("width", "100");
        colTecilVergi.prepared();
        tblIhracTecil.addChild(colTecilVergi);
    }

    public void doInitcolTecilSark() throws Exception {
        colTecilSark = ComponentWrapper.create("TableColumn");
        colTecilSark.setName("colTecilSark");
        colTecilSark.setPropertyAsText("headerText", "Tütün Oranı");
        colTecilSark.setPropertyAsText("type", "COMBO,OTV3B_2_Kodlar.xml,tutunOranlari,aciklama,kod");
        colTecilSark.setPropertyAsText("width", "65");
        colTecilSark.prepared();
        tblIhracTecil.addChild(colTecilSark);
    }

    public void doInitcolTecilMiktar() throws Exception {
        colTecilMiktar = ComponentWrapper.create("TableColumn");
        colTecilMiktar.setName("colTecilMiktar");
        colTecilMiktar.setPropertyAsText("headerText", "Ölçü Birimi &(adet/gram)");
        colTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,11,3");
        colTecilMiktar.setPropertyAsText("width", "62");
        colTecilMiktar.prepared();
        tblIhracTecil.addChild(colTecilMiktar);
    }

    public void doInitcolTecilMaktu() throws Exception {
        colTecilMaktu = ComponentWrapper.create("TableColumn");
        colTecilMaktu.setName("colTecilMaktu");
        colTecilMaktu.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
        colTecilMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
        colTecilMaktu.setPropertyAsText("width", "80");
        colTecilMaktu.prepared();
        tblIhracTecil.addChild(colTecilMaktu);
    }

    public void doInitcolTecilHesaplananMaktu() throws Exception {
        colTecilHesaplananMaktu = ComponentWrapper.create("TableColumn");
        colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
        colTecilHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Maktu Vergi");
        colTecilHesaplananMaktu.setPropertyAsText("readOnly", "true");
        colTecilHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTecilHesaplananMaktu.setPropertyAsText("width", "80");
        colTecilHesaplananMaktu.prepared();
        tblIhracTecil.addChild(colTecilHesaplananMaktu);
    }

    /**
     * Column 8, read-only, C3 + C7 as in tblTeslimler; its sum TOP_TECIL is A9. Rows holding 150
     * and 50 make A9 200, so A10 becomes max(A8-200, 0).
     */
    public void doInitcolTecilHesaplanan() throws Exception {
        colTecilHesaplanan = ComponentWrapper.create("TableColumn");
        colTecilHesaplanan.setName("colTecilHesaplanan");
        colTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan ve Tecil Edilmesi &Gereken ÖTV");
        colTecilHesaplanan.setPropertyAsText("readOnly", "true");
        colTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTecilHesaplanan.setPropertyAsText("width", "150");
        colTecilHesaplanan.prepared();
        tblIhracTecil.addChild(colTecilHesaplanan);
    }

    /**
     * getFifthTab writes this page's fields at two tabs of indentation with no wrapper element.
     * hesaplananOTV, odenmesiGerekenOTV and odenecekOTV are always written; indirilecekOTV and
     * tecilEdilecekOTV are written only when non-empty.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "248,239,234");
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    public void doInitlblHesaplananOTV() throws Exception {
        lblHesaplananOTV = ComponentWrapper.create("Label");
        lblHesaplananOTV.setName("lblHesaplananOTV");
        lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
        lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan Özel Tüketim Vergisi ");
        lblHesaplananOTV.prepared();
        Panel5.addChild(lblHesaplananOTV);
    }

    public void doInitebHesaplananOTV() throws Exception {
        ebHesaplananOTV = ComponentWrapper.create("Edit");
        ebHesaplananOTV.setName("ebHesaplananOTV");
        ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
        ebHesaplananOTV.setPropertyAsText("bounds", "452,10,210,18");
        ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananOTV.setPropertyAsText("readOnly", "true");
        ebHesaplananOTV.prepared();
        Panel5.addChild(ebHesaplananOTV);
    }

    public void doInitlblIndirilecekOTV() throws Exception {
        lblIndirilecekOTV = ComponentWrapper.create("Label");
        lblIndirilecekOTV.setName("lblIndirilecekOTV");
        lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
        lblIndirilecekOTV.setPropertyAsText("text", "İndirilecek Özel Tüketim Vergisi ");
        lblIndirilecekOTV.prepared();
        Panel5.addChild(lblIndirilecekOTV);
    }

    public void doInitebIndirilecekOTV() throws Exception {
        ebIndirilecekOTV = ComponentWrapper.create("Edit");
        ebIndirilecekOTV.setName("ebIndirilecekOTV");
        ebIndirilecekOTV.setPropertyAsText("background", "224,224,224");
        ebIndirilecekOTV.setPropertyAsText("bounds", "452,30,210,18");
        ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebIndirilecekOTV.setPropertyAsText("readOnly", "true");
        ebIndirilecekOTV.prepared();
        Panel5.addChild(ebIndirilecekOTV);
    }

    public void doInitlblTecilOTV() throws Exception {
        lblTecilOTV = ComponentWrapper.create("Label");
        lblTecilOTV.setName("lblTecilOTV");
        lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
        lblTecilOTV
                .setPropertyAsText("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
        lblTecilOTV.prepared();
        Panel5.addChild(lblTecilOTV);
    }

    public void doInitebTecilOTV() throws Exception {
        ebTecilOTV = ComponentWrapper.create("Edit");
        ebTecilOTV.setName("ebTecilOTV");
        ebTecilOTV.setPropertyAsText("background", "224,224,224");
        ebTecilOTV.setPropertyAsText("bounds", "452,70,210,18");
        ebTecilOTV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilOTV.setPropertyAsText("readOnly", "true");
        ebTecilOTV.prepared();
        Panel5.addChild(ebTecilOTV);
    }

    public void doInitlblOdenecekOTV() throws Exception {
        lblOdenecekOTV = ComponentWrapper.create("Label");
        lblOdenecekOTV.setName("lblOdenecekOTV");
        lblOdenecekOTV.setPropertyAsText("bounds", "10,90,285,18");
        lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekOTV.setPropertyAsText("text", "Ödenecek Özel Tüketim Vergisi ");
        lblOdenecekOTV.prepared();
        Panel5.addChild(lblOdenecekOTV);
    }

    public void doInitebOdenecekOTV() throws Exception {
        ebOdenecekOTV = ComponentWrapper.create("Edit");
        ebOdenecekOTV.setName("ebOdenecekOTV");
        ebOdenecekOTV.setPropertyAsText("background", "224,224,224");
        ebOdenecekOTV.setPropertyAsText("bounds", "452,90,210,18");
        ebOdenecekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecekOTV.setPropertyAsText("readOnly", "true");
        ebOdenecekOTV.prepared();
        Panel5.addChild(ebOdenecekOTV);
    }

    public void doInitebOdeGerekOTV() throws Exception {
        ebOdeGerekOTV = ComponentWrapper.create("Edit");
        ebOdeGerekOTV.setName("ebOdeGerekOTV");
        ebOdeGerekOTV.setPropertyAsText("background", "224,224,224");
        ebOdeGerekOTV.setPropertyAsText("bounds", "452,50,210,18");
        ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebOdeGerekOTV.setPropertyAsText("readOnly", "true");
        ebOdeGerekOTV.prepared();
        Panel5.addChild(ebOdeGerekOTV);
    }

    public void doInitlblOdeGerekOTV() throws Exception {
        lblOdeGerekOTV = ComponentWrapper.create("Label");
        lblOdeGerekOTV.setName("lblOdeGerekOTV");
        lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
        lblOdeGerekOTV.setPropertyAsText("text", "Ödenmesi Gereken Özel Tüketim Vergisi ");
        lblOdeGerekOTV.prepared();
        Panel5.addChild(lblOdeGerekOTV);
    }

    /**
     * Sixth page, index 5. PanelHSV and beanDuzenleyenBilgileri are added to its Panel6.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "248,239,234");
        Panel6.setPropertyAsText("bounds", "2,2,691,618");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }

    /**
     * Uses the same bean file as beanKimlikBilgileri. beanDuzenleyenBilgileri_yukleBasildi returns
     * when vergiNo is empty and otherwise calls loadDuzenleyenBilgileri, which uses
     * bdpp.KayitliBilgiler.getDuzenleyen instead of getMukellef and does nothing when that returns
     * null.
     */
    public void doInitbeanDuzenleyenBilgileri() throws Exception {
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",
                UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel6.addChild(beanDuzenleyenBilgileri);
    }

    /**
     * rgSifat and beanHSVBilgileri are both added to this panel, so it must be created before
     * them.
     */
    public void doInitPanelHSV() throws Exception {
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "248,239,234");
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        PanelHSV.prepared();
        Panel6.addChild(PanelHSV);
    }

    /**
     * The four doInitrd methods that follow add their buttons to this group, so it must exist
     * first. Its title is the same single question mark used for pnlKod and beanHSVBilgileri.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "246,239,234");
        rgSifat.setPropertyAsText("bounds", "10,17,600,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        PanelHSV.addChild(rgSifat);
    }

    /**
     * tabOrder 5, the same value as rdVergiSorumlusu. makeTabOrder adds this button first.
     */
    public void doInitrdMirasci() throws Exception {
        rdMirasci = ComponentWrapper.create("RadioButton");
        rdMirasci.setName("rdMirasci");
        rdMirasci.setPropertyAsText("bounds", "137,6,75,18");
        rdMirasci.setPropertyAsText("tabOrder", "5");
        rdMirasci.setPropertyAsText("text", "Mirasçısı");
        rdMirasci.setPropertyAsText("value", "mirasci");
        rdMirasci.prepared();
        rgSifat.addChild(rdMirasci);
    }

	/**
	 * The only button created with selected set to true, so the group starts on the value kendisi.
	 */
	public void doInitrdMukellef() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("RadioButton");
		this.rdMukellef = myWidget;
		myWidget.setName("rdMukellef");
		myWidget.setPropertyAsText("bounds", "8,6,96,18");
		myWidget.setPropertyAsText("selected", "true");
		myWidget.setPropertyAsText("tabOrder", "6");
		myWidget.setPropertyAsText("text", "Mükellef");
		myWidget.setPropertyAsText("value", "kendisi");
		myWidget.prepared();

		{
			this.rgSifat.addChild(myWidget);
		}
	}

	/**
	 * tabOrder 7, the third radio button added to the focus policy by makeTabOrder.
	 */
	public void doInitrdTemsilci() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("RadioButton");
		this.rdTemsilci = myWidget;
		myWidget.setName("rdTemsilci");
		myWidget.setPropertyAsText("bounds", "242,6,229,18");
		myWidget.setPropertyAsText("tabOrder", "7");
		myWidget.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		myWidget.setPropertyAsText("value", "temsilci");
		myWidget.prepared();

		{
			this.rgSifat.addChild(myWidget);
		}
	}

	/**
	 * Last radio button added to rgSifat, with the value sorumlu.
	 */
	public void doInitrdVergiSorumlusu() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("RadioButton");
		this.rdVergiSorumlusu = myWidget;
		myWidget.setName("rdVergiSorumlusu");
		myWidget.setPropertyAsText("bounds", "486,6,107,18");
		myWidget.setPropertyAsText("tabOrder", "5");
		myWidget.setPropertyAsText("text", "Vergi Sorumlusu");
		myWidget.setPropertyAsText("value", "sorumlu");
		myWidget.prepared();

		{
			this.rgSifat.addChild(myWidget);
		}
	}

	/**
	 * Passed to eb.bc and ebbos.bc, each time just before the kontrolMukellefHSV name is passed to
	 * fc. beanHSVBilgileri_yukleBasildi fills it through loadHSVBilgileri when vergiNo is not an
	 * empty string.
	 */
	public void doInitbeanHSVBilgileri() throws Exception {
		ComponentWrapper myWidget =  ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanHSVBilgileri = myWidget;
		myWidget.setName("beanHSVBilgileri");
		myWidget.setPropertyAsText("bounds", "10,30,634,157");
		myWidget.setPropertyAsText("background", "248,239,234");
		myWidget.setPropertyAsText("title", "?");
		myWidget.setPropertyAsText("size", "634,157");
		myWidget.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
		myWidget.prepared();

		{
			this.PanelHSV.addChild(myWidget);
		}
	}

	/**
	 * Last page of TabPanel1, index 6. Everything on it lives inside the nested TabPanel2.
	 */
	public void doInitTabPage7() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TabPage");
		this.TabPage7 = myWidget;
		myWidget.setName("TabPage7");
		myWidget.setPropertyAsText("header", "Ekler");
		myWidget.prepared();

		{
			this.TabPanel1.addChild(myWidget);
		}
	}

	public void doInitPanel7() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("Panel");
		this.Panel7 = myWidget;
		myWidget.setName("Panel7");
		myWidget.setPropertyAsText("background", "248,239,234");
		myWidget.setPropertyAsText("bounds", "2,2,691,618");
		myWidget.prepared();

		{
			this.TabPage7.addChild(myWidget);
		}
	}

	/**
	 * A selectedIndex of 2 is TabPage10, the third page added. This panel must exist before
	 * doInitTabPage8, doInitTabPage9 and doInitTabPage10 add their pages.
	 */
	public void doInitTabPanel2() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TabPanel");
		this.TabPanel2 = myWidget;
		myWidget.setName("TabPanel2");
		myWidget.setPropertyAsText("bounds", "0,0,698,648");
		myWidget.setPropertyAsText("selectedIndex", "2");
		myWidget.prepared();

		{
			this.Panel7.addChild(myWidget);
		}
	}

	public void doInitTabPage8() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TabPage");
		this.TabPage8 = myWidget;
		myWidget.setName("TabPage8");
		myWidget.setPropertyAsText("header", "İhracat İstisnası");
		myWidget.prepared();

		{
			this.TabPanel2.addChild(myWidget);
		}
	}

	public void doInitPanel8() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("Panel");
		this.Panel8 = myWidget;
		myWidget.setName("Panel8");
		myWidget.setPropertyAsText("background", "248,239,234");
		myWidget.setPropertyAsText("bounds", "0,0,698,648");
		myWidget.prepared();

		{
			this.TabPage8.addChild(myWidget);
		}
	}

	public void doInitpnlIlgiliBelgeler() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("Panel");
		this.pnlIlgiliBelgeler = myWidget;
		myWidget.setName("pnlIlgiliBelgeler");
		myWidget.setPropertyAsText("background", "248,239,234");
		myWidget.setPropertyAsText("bounds", "10,10,662,18");
		myWidget.prepared();

		{
			this.Panel8.addChild(myWidget);
		}
	}

	public void doInitlblBelgeler() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("Label");
		this.lblBelgeler = myWidget;
		myWidget.setName("lblBelgeler");
		myWidget.setPropertyAsText("alignment", "center");
		myWidget.setPropertyAsText("bounds", "229,0,180,18");
		myWidget.setPropertyAsText("font", "Tahoma,bold,11");
		myWidget.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		myWidget.prepared();

		{
			this.pnlIlgiliBelgeler.addChild(myWidget);
		}
	}

	public void doInitspGCB() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("ScrollPane");
		this.spGCB = myWidget;
		myWidget.setName("spGCB");
		myWidget.setPropertyAsText("bounds", "10,28,662,500");
		myWidget.prepared();

		{
			this.Panel8.addChild(myWidget);
		}
	}

	/**
	 * tabOrder 10, and the last component makeTabOrder adds. Unlike the main-page tables it has no
	 * dataChanged or selChanged listener.
	 */
	public void doInittblGCB() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("Table");
		this.tblGCB = myWidget;
		myWidget.setName("tblGCB");
		myWidget.setPropertyAsText("autoDelete", "true");
		myWidget.setPropertyAsText("autoInsert", "true");
		myWidget.setPropertyAsText("tabOrder", "10");
		myWidget.prepared();

		{
			this.spGCB.addChild(myWidget);
		}
	}

	/**
	 * Column 0, written to XML as gbTescilNo.
	 */
	public void doInitcolTescilNo() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TableColumn");
		this.colTescilNo = myWidget;
		myWidget.setName("colTescilNo");
		myWidget.setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
		myWidget.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		myWidget.setPropertyAsText("width", "95");
		myWidget.prepared();

		{
			this.tblGCB.addChild(myWidget);
		}
	}

	/**
	 * Column 1, the firstTarihIndex that kontrolIhracatIstisna passes. Each row's value goes to
	 * dateControl when code 101 is present and the table has rows. Written as faturaTarihi.
	 */
	public void doInitcolIhracatFaturaTarih() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TableColumn");
		this.colIhracatFaturaTarih = myWidget;
		myWidget.setName("colIhracatFaturaTarih");
		myWidget.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
		myWidget.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		myWidget.setPropertyAsText("width", "85");
		myWidget.prepared();

		{
			this.tblGCB.addChild(myWidget);
		}
	}

	public void doInitcolIhracatFaturaNo() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TableColumn");
		this.colIhracatFaturaNo = myWidget;
		myWidget.setName("colIhracatFaturaNo");
		myWidget.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
		myWidget.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		myWidget.setPropertyAsText("width", "85");
		myWidget.prepared();

		{
			this.tblGCB.addChild(myWidget);
		}
	}

	/**
	 * Column 3. kontrolIhracatIstisna tests each value with bdpp.Util.isSoyadValid and, when a
	 * value fails, selects row i and column 3. Written as alici.
	 */
	public void doInitcolIhracatAlici() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TableColumn");
		this.colIhracatAlici = myWidget;
		myWidget.setName("colIhracatAlici");
		myWidget.setPropertyAsText("headerText", "İhraç Edilen &Malın Alıcısı");
		myWidget.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		myWidget.setPropertyAsText("width", "134");
		myWidget.prepared();

		{
			this.tblGCB.addChild(myWidget);
		}
	}

	/**
	 * Column 4, a combo over a different code file from the form's other combos. this_init also
	 * sets a lookup dialog title on it. Written as ulkeKodu.
	 */
	public void doInitcolIhracatUlke() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TableColumn");
		this.colIhracatUlke = myWidget;
		myWidget.setName("colIhracatUlke");
		myWidget.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
		myWidget.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		myWidget.setPropertyAsText("width", "80");
		myWidget.prepared();

		{
			this.tblGCB.addChild(myWidget);
		}
	}

	public void doInitcolIhracatCins() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TableColumn");
		this.colIhracatCins = myWidget;
		myWidget.setName("colIhracatCins");
		myWidget.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
		myWidget.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		myWidget.setPropertyAsText("width", "80");
		myWidget.prepared();

		{
			this.tblGCB.addChild(myWidget);
		}
	}

	/**
	 * Column 6, the last column of tblGCB, written as tutar.
	 */
	public void doInitcolIhracatDoviz() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TableColumn");
		this.colIhracatDoviz = myWidget;
		myWidget.setName("colIhracatDoviz");
		myWidget.setPropertyAsText("headerText", "Döviz &Tutarı");
		myWidget.setPropertyAsText("type", "EDIT,MONEY,12,2");
		myWidget.setPropertyAsText("width", "100");
		myWidget.prepared();

		{
			this.tblGCB.addChild(myWidget);
		}
	}

	public void doInitTabPage9() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TabPage");
		this.TabPage9 = myWidget;
		myWidget.setName("TabPage9");
		myWidget.setPropertyAsText("header", "Diplomatik İstisna");
		myWidget.prepared();

		{
			this.TabPanel2.addChild(myWidget);
		}
	}

	public void doInitPanel9() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("Panel");
		this.Panel9 = myWidget;
		myWidget.setName("Panel9");
		myWidget.setPropertyAsText("background", "248,239,234");
		myWidget.setPropertyAsText("bounds", "0,0,698,648");
		myWidget.prepared();

		{
			this.TabPage9.addChild(myWidget);
		}
	}

	public void doInitpnlIlgiliBelgeler1() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("Panel");
		this.pnlIlgiliBelgeler1 = myWidget;
		myWidget.setName("pnlIlgiliBelgeler1");
		myWidget.setPropertyAsText("background", "248,239,234");
		myWidget.setPropertyAsText("bounds", "10,10,662,18");
		myWidget.prepared();

		{
			this.Panel9.addChild(myWidget);
		}
	}

	public void doInitlblBelgeler1() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("Label");
		this.lblBelgeler1 = myWidget;
		myWidget.setName("lblBelgeler1");
		myWidget.setPropertyAsText("alignment", "center");
		myWidget.setPropertyAsText("bounds", "229,0,180,18");
		myWidget.setPropertyAsText("font", "Tahoma,bold,11");
		myWidget.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		myWidget.prepared();

		{
			this.pnlIlgiliBelgeler1.addChild(myWidget);
		}
	}

	public void doInitspDipIstisna() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("ScrollPane");
		this.spDipIstisna = myWidget;
		myWidget.setName("spDipIstisna");
		myWidget.setPropertyAsText("bounds", "10,28,662,250");
		myWidget.prepared();

		{
			this.Panel9.addChild(myWidget);
		}
	}

	public void doInittblDipIstisna() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("Table");
		this.tblDipIstisna = myWidget;
		myWidget.setName("tblDipIstisna");
		myWidget.setPropertyAsText("autoDelete", "true");
		myWidget.setPropertyAsText("autoInsert", "true");
		myWidget.setPropertyAsText("tabOrder", "10");
		myWidget.prepared();

		{
			this.spDipIstisna.addChild(myWidget);
		}
	}

	/**
	 * Column 0. This is the firstTarihIndex used for both code-102 tables, so dateControl checks
	 * this column and column 0 of tblDipIstisnaFatura. Written as disTarih.
	 */
	public void doInitcolDisTarih() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TableColumn");
		this.colDisTarih = myWidget;
		myWidget.setName("colDisTarih");
		myWidget.setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
		myWidget.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		myWidget.setPropertyAsText("width", "350");
		myWidget.prepared();

		{
			this.tblDipIstisna.addChild(myWidget);
		}
	}

	public void doInitcolDisSayi() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TableColumn");
		this.colDisSayi = myWidget;
		myWidget.setName("colDisSayi");
		myWidget.setPropertyAsText("headerText", "D.İ.B. Yazısının Numarası");
		myWidget.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		myWidget.setPropertyAsText("width", "308");
		myWidget.prepared();

		{
			this.tblDipIstisna.addChild(myWidget);
		}
	}

	public void doInitpnlIlgiliBelgeler2() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("Panel");
		this.pnlIlgiliBelgeler2 = myWidget;
		myWidget.setName("pnlIlgiliBelgeler2");
		myWidget.setPropertyAsText("background", "248,239,234");
		myWidget.setPropertyAsText("bounds", "10,302,662,18");
		myWidget.prepared();

		{
			this.Panel9.addChild(myWidget);
		}
	}

	public void doInitlblFaturalar() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("Label");
		this.lblFaturalar = myWidget;
		myWidget.setName("lblFaturalar");
		myWidget.setPropertyAsText("alignment", "center");
		myWidget.setPropertyAsText("bounds", "215,0,232,18");
		myWidget.setPropertyAsText("font", "Tahoma,bold,11");
		myWidget.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		myWidget.prepared();

		{
			this.pnlIlgiliBelgeler2.addChild(myWidget);
		}
	}

	public void doInitspDipIstisnaFatura() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("ScrollPane");
		this.spDipIstisnaFatura = myWidget;
		myWidget.setName("spDipIstisnaFatura");
		myWidget.setPropertyAsText("bounds", "9,319,662,250");
		myWidget.prepared();

		{
			this.Panel9.addChild(myWidget);
		}
	}

	public void doInittblDipIstisnaFatura() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("Table");
		this.tblDipIstisnaFatura = myWidget;
		myWidget.setName("tblDipIstisnaFatura");
		myWidget.setPropertyAsText("autoDelete", "true");
		myWidget.setPropertyAsText("autoInsert", "true");
		myWidget.setPropertyAsText("tabOrder", "10");
		myWidget.prepared();

		{
			this.spDipIstisnaFatura.addChild(myWidget);
		}
	}

	/**
	 * Column 0, checked by dateControl through kontrolIstisnaTablolari; written as tarih.
	 */
	public void doInitcolDipIstisnaFaturaTarih() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TableColumn");
		this.colDipIstisnaFaturaTarih = myWidget;
		myWidget.setName("colDipIstisnaFaturaTarih");
		myWidget.setPropertyAsText("headerText", "Tarihi");
		myWidget.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		myWidget.setPropertyAsText("width", "200");
		myWidget.prepared();

		{
			this.tblDipIstisnaFatura.addChild(myWidget);
		}
	}

	public void doInitcolDipIstisnaFaturaNo() throws Exception {
		ComponentWrapper myWidget = ComponentWrapper.create("TableColumn");
		this.colDipIstisnaFaturaNo = myWidget;
		myWidget.setName("colDipIstisnaFaturaNo");
		myWidget.setPropertyAsText("headerText", "Numarası");
		myWidget.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		myWidget.setPropertyAsText("width", "200");
		myWidget.prepared();

		{
			this.tblDipIstisnaFatura.addChild(myWidget);
		}
	}

    /**
     * Column 2, read with getData(i, 2) for the soyad test in kontrolDiplomatikIstisna; written as
     * alici.
     */
    public void doInitcolDipIstisnaAlici()throws Exception{
        colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
        colDipIstisnaAlici.setName("colDipIstisnaAlici");
        colDipIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
        colDipIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colDipIstisnaAlici.setPropertyAsText("width","259");
        colDipIstisnaAlici.prepared();

        tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
    }

    /**
     * Third page of TabPanel2, index 2, the page it starts on.
     */
    public void doInitTabPage10()throws Exception{
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header","Uluslararası Anlaşmadan Doğan İstisna");
        TabPage10.prepared();

        TabPanel2.addChild(TabPage10);
    }

    public void doInitPanel10()throws Exception{
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background","248,239,234");
        Panel10.setPropertyAsText("bounds","2,2,689,618");
        Panel10.prepared();

        TabPage10.addChild(Panel10);
    }

    public void doInitpnlIlgiliBelgeler3()throws Exception{
        pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
        pnlIlgiliBelgeler3.setPropertyAsText("background","248,239,234");
        pnlIlgiliBelgeler3.setPropertyAsText("bounds","10,10,662,18");
        pnlIlgiliBelgeler3.prepared();

        Panel10.addChild(pnlIlgiliBelgeler3);
    }

    public void doInitlblBelgeler4()throws Exception{
        lblBelgeler4 = ComponentWrapper.create("Label");
        lblBelgeler4.setName("lblBelgeler4");
        lblBelgeler4.setPropertyAsText("alignment","center");
        lblBelgeler4.setPropertyAsText("bounds","90,0,480,18");
        lblBelgeler4.setPropertyAsText("font","Tahoma,bold,11");
        lblBelgeler4.setPropertyAsText("text","U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N");
        lblBelgeler4.prepared();

        pnlIlgiliBelgeler3.addChild(lblBelgeler4);
    }

    /**
     * An empty panel added inside pnlIlgiliBelgeler3, so this method must follow
     * doInitpnlIlgiliBelgeler3.
     */
    public void doInitpnlIlgiliBelgeler5()throws Exception{
        pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
        pnlIlgiliBelgeler5.setPropertyAsText("background","248,239,234");
        pnlIlgiliBelgeler5.setPropertyAsText("bounds","0,0,662,18");
        pnlIlgiliBelgeler5.prepared();

        pnlIlgiliBelgeler3.addChild(pnlIlgiliBelgeler5);
    }

    public void doInitspUlusIstisna()throws Exception{
        spUlusIstisna = ComponentWrapper.create("ScrollPane");
        spUlusIstisna.setName("spUlusIstisna");
        spUlusIstisna.setPropertyAsText("bounds","10,41,662,250");
        spUlusIstisna.prepared();

        Panel10.addChild(spUlusIstisna);
    }

    /**
     * kontrolUlusIstisna runs kontrolIstisnaTablolari on this table with code 105 and date column
     * 0, then eb.tec, and focuses the table when eb.tec returns false.
     */
    public void doInittblUlusIstisna()throws Exception{
        tblUlusIstisna = ComponentWrapper.create("Table");
        tblUlusIstisna.setName("tblUlusIstisna");
        tblUlusIstisna.setPropertyAsText("autoDelete","true");
        tblUlusIstisna.setPropertyAsText("autoInsert","true");
        tblUlusIstisna.setPropertyAsText("tabOrder","10");
        tblUlusIstisna.prepared();

        spUlusIstisna.addChild(tblUlusIstisna);
    }

    /**
     * Column 0, the column dateControl checks when code 105 is present; written as tarih.
     */
    public void doInitcolUlusTarih()throws Exception{
        colUlusTarih = ComponentWrapper.create("TableColumn");
        colUlusTarih.setName("colUlusTarih");
        colUlusTarih.setPropertyAsText("headerText","Tarihi");
        colUlusTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colUlusTarih.setPropertyAsText("width","350");
        colUlusTarih.prepared();

        tblUlusIstisna.addChild(colUlusTarih);
    }

    public void doInitcolUlusSayi()throws Exception{
        colUlusSayi = ComponentWrapper.create("TableColumn");
        colUlusSayi.setName("colUlusSayi");
        colUlusSayi.setPropertyAsText("headerText","Numarası");
        colUlusSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colUlusSayi.setPropertyAsText("width","308");
        colUlusSayi.prepared();

        tblUlusIstisna.addChild(colUlusSayi);
    }

    public void doInitpnlIlgiliBelgeler4()throws Exception{
        pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
        pnlIlgiliBelgeler4.setPropertyAsText("background","248,239,234");
        pnlIlgiliBelgeler4.setPropertyAsText("bounds","10,302,662,18");
        pnlIlgiliBelgeler4.prepared();

        Panel10.addChild(pnlIlgiliBelgeler4);
    }

    public void doInitlblFaturalar2()throws Exception{
        lblFaturalar2 = ComponentWrapper.create("Label");
        lblFaturalar2.setName("lblFaturalar2");
        lblFaturalar2.setPropertyAsText("alignment","center");
        lblFaturalar2.setPropertyAsText("bounds","215,0,232,18");
        lblFaturalar2.setPropertyAsText("font","Tahoma,bold,11");
        lblFaturalar2.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
        lblFaturalar2.prepared();

        pnlIlgiliBelgeler4.addChild(lblFaturalar2);
    }

    public void doInitspUlusIstisnaFatura()throws Exception{
        spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
        spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
        spUlusIstisnaFatura.setPropertyAsText("bounds","9,319,662,250");
        spUlusIstisnaFatura.prepared();

        Panel10.addChild(spUlusIstisnaFatura);
    }

    public void doInittblUlusIstisnaFatura()throws Exception{
        tblUlusIstisnaFatura = ComponentWrapper.create("Table");
        tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
        tblUlusIstisnaFatura.setPropertyAsText("autoDelete","true");
        tblUlusIstisnaFatura.setPropertyAsText("autoInsert","true");
        tblUlusIstisnaFatura.setPropertyAsText("tabOrder","10");
        tblUlusIstisnaFatura.prepared();

        spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
    }

    public void doInitcolUlusIstisnaFaturaTarih()throws Exception{
        colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
        colUlusIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
        colUlusIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colUlusIstisnaFaturaTarih.setPropertyAsText("width","200");
        colUlusIstisnaFaturaTarih.prepared();

        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
    }

    public void doInitcolUlusIstisnaFaturaNo()throws Exception{
        colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
        colUlusIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
        colUlusIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colUlusIstisnaFaturaNo.setPropertyAsText("width","200");
        colUlusIstisnaFaturaNo.prepared();

        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
    }

    /**
     * Column 2, read by the soyad test in kontrolUlusIstisna; written as alici.
     */
    public void doInitcolUlusIstisnaAlici()throws Exception{
        colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
        colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
        colUlusIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
        colUlusIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colUlusIstisnaAlici.setPropertyAsText("width","259");
        colUlusIstisnaAlici.prepared();

        tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
    }

    public void doInitpnlIlgiliBelgeler6()throws Exception{
        pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
        pnlIlgiliBelgeler6.setPropertyAsText("background","248,239,234");
        pnlIlgiliBelgeler6.setPropertyAsText("bounds","10,27,662,18");
        pnlIlgiliBelgeler6.prepared();

        Panel10.addChild(pnlIlgiliBelgeler6);
    }

    public void doInitlblBelgeler6()throws Exception{
        lblBelgeler6 = ComponentWrapper.create("Label");
        lblBelgeler6.setName("lblBelgeler6");
        lblBelgeler6.setPropertyAsText("alignment","center");
        lblBelgeler6.setPropertyAsText("bounds","91,0,480,18");
        lblBelgeler6.setPropertyAsText("font","Tahoma,bold,11");
        lblBelgeler6.setPropertyAsText("text","K U R U L U Ş U N  Y A Z I S I N I N");
        lblBelgeler6.prepared();

        pnlIlgiliBelgeler6.addChild(lblBelgeler6);
    }

    /**
     * Builds the whole form and starts its script. The order is: super.init, the base URL, every
     * doInit method between ScriptRunTime.pushSE and popSE, the focus order, setInited, compiling
     * and setting up the script, and finally this_init with an InitEvent for this form.
     */
    public void init()throws Exception{
        super.init();
        // Runs before every doInit call, so the base location is already set when the beans' files
        // and Label2's image are named.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // pushSE here and popSE in the finally block bracket all widget creation and script work,
        // so the pair stays balanced even when a doInit method or the script throws.
        ScriptRunTime.pushSE(this);
        try{
            // Each doInit method adds its widget to a parent created by an earlier call, so
            // parents must stay ahead of their children. For example, moving doInitPanel1 above
            // doInitTabPage1 would call addChild on a null TabPage1 and throw
            // NullPointerException. The column order here matches the column indexes the script
            // reads, such as colTeslimGtip as column 0.
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBynBaslik();
            doInitpnlKod();
            doInitlblBynKod();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitcbBosByn();
            doInitlblBynAltBaslik1();
            doInitLabel2();
            doInitTabPage2();
            doInitPanel2();
            doInitpnlTeslimveHizmet();
            doInitlblIstisnalarBaslik2();
            doInitspTeslimler();
            doInittblTeslimler();
            doInitcolTeslimGtip();
            doInitcolTeslimMatrah();
            doInitcolTeslimOran();
            doInitcolTeslimVergi();
            doInitcolTeslimSark();
            doInitcolMiktar();
            doInitcolMaktu();
            doInitcolHesaplananMaktu();
            doInitcolTeslimHesaplanan();
            doInitlblToplamTeslimler();
            doInitebTeslimMatrah();
            doInitlblMal1();
            doInitlblTeslimMalAdi();
            doInitlblFazlaOTV();
            doInitebFazlaOTV();
            doInitlblToplamTeslimler1();
            doInitebTeslimHesaplanan();
            doInitTabPage3();
            doInitPanel3();
            doInitpnlIstisnalar();
            doInitlblIstisnalarBaslik();
            doInitlblMal();
            doInitlblIstisnaMalAdi();
            doInitspIstisnalar();
            doInittblIstisnalar();
            doInitcolIstisnaKodu();
            doInitcolIstisnaGtip();
            doInitcolIstisnaTarih();
            doInitcolIstisnaBedel();
            doInitlblIstisnaToplam1();
            doInitebIstisnaTeslimTop();
            doInitpnlIndirimler();
            doInitlblIndirimler();
            doInitspIndirimler();
            doInittblIndirimler();
            doInitcolTur();
            doInitcolIndirimGtip();
            doInitcolIndirimTeslimTarihi();
            doInitcolIndirimFaturaTarih();
            doInitcolIndirimFaturaNo();
            doInitcolIndirimIade();
            doInitcolIndirimBelgeNo();
            doInitcolIndirilecek();
            doInitlblIndirimToplam();
            doInitlblMal2();
            doInitlblIndirimMalAdi();
            doInitebIndirimTop();
            doInitTabPage4();
            doInitPanel4();
            doInitpnlIhracTecil();
            doInitlblIhracTecilBaslik();
            doInitlblMal3();
            doInitlblIhracTecilMalAdi();
            doInitspTecil();
            doInittblIhracTecil();
            doInitcolTecilGtip();
            doInitcolTecilMatrah();
            doInitcolTecilOran();
            doInitcolTecilVergi();
            doInitcolTecilSark();
            doInitcolTecilMiktar();
            doInitcolTecilMaktu();
            doInitcolTecilHesaplananMaktu();
            doInitcolTecilHesaplanan();
            doInitTabPage5();
            doInitPanel5();
            doInitlblHesaplananOTV();
            doInitebHesaplananOTV();
            doInitlblIndirilecekOTV();
            doInitebIndirilecekOTV();
            doInitlblTecilOTV();
            doInitebTecilOTV();
            doInitlblOdenecekOTV();
            doInitebOdenecekOTV();
            doInitebOdeGerekOTV();
            doInitlblOdeGerekOTV();
            doInitTabPage6();
            doInitPanel6();
            doInitbeanDuzenleyenBilgileri();
            doInitPanelHSV();
            doInitrgSifat();
            doInitrdMirasci();
            doInitrdMukellef();
            doInitrdTemsilci();
            doInitrdVergiSorumlusu();
            doInitbeanHSVBilgileri();
            doInitTabPage7();
            doInitPanel7();
            doInitTabPanel2();
            doInitTabPage8();
            doInitPanel8();
            doInitpnlIlgiliBelgeler();
            doInitlblBelgeler();
            doInitspGCB();
            doInittblGCB();
            doInitcolTescilNo();
            doInitcolIhracatFaturaTarih();
            doInitcolIhracatFaturaNo();
            doInitcolIhracatAlici();
            doInitcolIhracatUlke();
            doInitcolIhracatCins();
            doInitcolIhracatDoviz();
            doInitTabPage9();
            doInitPanel9();
            doInitpnlIlgiliBelgeler1();
            doInitlblBelgeler1();
            doInitspDipIstisna();
            doInittblDipIstisna();
            doInitcolDisTarih();
            doInitcolDisSayi();
            doInitpnlIlgiliBelgeler2();
            doInitlblFaturalar();
            doInitspDipIstisnaFatura();
            doInittblDipIstisnaFatura();
            doInitcolDipIstisnaFaturaTarih();
            doInitcolDipIstisnaFaturaNo();
            doInitcolDipIstisnaAlici();
            doInitTabPage10();
            doInitPanel10();
            doInitpnlIlgiliBelgeler3();
            doInitlblBelgeler4();
            doInitpnlIlgiliBelgeler5();
            doInitspUlusIstisna();
            doInittblUlusIstisna();
            doInitcolUlusTarih();
            doInitcolUlusSayi();
            doInitpnlIlgiliBelgeler4();
            doInitlblFaturalar2();
            doInitspUlusIstisnaFatura();
            doInittblUlusIstisnaFatura();
            doInitcolUlusIstisnaFaturaTarih();
            doInitcolUlusIstisnaFaturaNo();
            doInitcolUlusIstisnaAlici();
            doInitpnlIlgiliBelgeler6();
            doInitlblBelgeler6();
            // Must run after every widget exists, because it reads rdMirasci, rdMukellef,
            // rdTemsilci, cbBosByn and tblGCB.
            makeTabOrder();
            setInited();
            // Compiles scriptCode only if no earlier instance has done so; the result is kept in
            // the static staticUIScript.
            compileScript();
            // Must follow compileScript. initScript does nothing while staticUIScript is null, and
            // this_init is called right after it.
            initScript();
            // Called last, once the script is set up and every component exists, because this_init
            // names tblTeslimler, beanIdariBilgiler, colIhracatUlke and many other widgets
            // directly.
            executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
        }finally{
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles under the name otv3b_2 and stores the result in staticUIScript. The null check
     * means the text is compiled at most once while that field stays set.
     */
    static void compileScript()throws Exception{
        if(staticUIScript==null){
            staticUIScript = ScriptRunTime.compileScript(scriptCode,"otv3b_2");
        }
    }

    /**
     * Does nothing when staticUIScript is null, so calling it before compileScript leaves this
     * instance's scope without the script.
     */
    void initScript()throws Exception{
        if(staticUIScript != null){
            ScriptRunTime.initScript(this,scope,staticUIScript);
        }
    }

    /**
     * Runs the form on its own through UIRunTime.runAsStandAlone, passing this class and the
     * command-line arguments.
     */
    public static void main(String[] args)throws Exception{
        UIRunTime.runAsStandAlone(otv3b_2.class,args);
    }

    /**
     * Adds five widgets to the form's FocusControlPolicy in the order of their tabOrder values 5,
     * 6, 7, 8 and 10: the three radio buttons rdMirasci, rdMukellef and rdTemsilci, then cbBosByn
     * and tblGCB. Each one is added only when its wrapped component is a javax.swing.JComponent;
     * any other kind is skipped without error.
     */
    void makeTabOrder(){
        FocusControlPolicy fcp = getFocusControlPolicy();
        // The instanceof test guards the cast below. Without it, a component of another type would
        // throw ClassCastException.
        if(rdMirasci.getComponent() instanceof javax.swing.JComponent){
            fcp.addComponent((javax.swing.JComponent)rdMirasci.getComponent());
        }
        if(rdMukellef.getComponent() instanceof javax.swing.JComponent){
            fcp.addComponent((javax.swing.JComponent)rdMukellef.getComponent());
        }
        if(rdTemsilci.getComponent() instanceof javax.swing.JComponent){
            fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
        }
        if(cbBosByn.getComponent() instanceof javax.swing.JComponent){
            fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
        }
        if(tblGCB.getComponent() instanceof javax.swing.JComponent){
            fcp.addComponent((javax.swing.JComponent)tblGCB.getComponent());
        }
    }
}
