/*
 * Builds a tabbed tax declaration form out of wrapped UI components and runs its calculations,
 * checks and XML exchange through an embedded JavaScript text. The static block joins that script
 * into scriptCode once, when the class is initialised. init() then calls one doInit method per
 * component; each creates a wrapper, sets text properties and attaches it to a parent that an
 * earlier call made, so the call order is also a dependency order. Once every component exists,
 * the script is compiled into a shared Script, bound to this instance's scope, and its this_init
 * function is run.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/**
 * Extends BeanWrapper. This class uses the inherited init(), scope, setURL, addChild,
 * addUIEventListener and executeScriptFunction without defining them.
 */
public class otv3b_7
        extends BeanWrapper {
    /**
     * Compiled form of scriptCode, shared by every instance. compileScript() fills it on first use
     * and later instances reuse it, so a change to scriptCode made after that first compile has no
     * effect on this class.
     */
    static Script staticUIScript = null;

  /**
   * Full script text. The static block assigns it once, at its end, from scriptCodeSB.
   * compileScript() reads it only while staticUIScript is still null.
   */
  public static String scriptCode = null;
  /**
   * Builder that the static block appends every script chunk to, in order. It still holds the
   * whole text after scriptCode has been taken from it.
   */
  public static StringBuffer scriptCodeSB = new StringBuffer();


    /**
     * Every wrapper field below starts null and is assigned by its matching doInit method during
     * init(). The script refers to components by these exact identifiers (tblTeslimler, ebFazlaOTV
     * and so on), and the doInit methods pass the same strings to setName. Renaming a component
     * therefore means changing the field, the setName argument and every use inside the script
     * text together.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBynBaslik = null;
    public ComponentWrapper pnlKod = null;
    public ComponentWrapper lblBynKod = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    /**
     * Read by the script's kontrol and beyanimYokIsaretli functions, and set by loadBeyannameOzel.
     */
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper lblBynAltBaslik1 = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper pnlTeslimveHizmet = null;
    public ComponentWrapper lblIstisnalarBaslik2 = null;
    public ComponentWrapper spTeslimler = null;
    /**
     * Columns of tblTeslimler, declared in the order they are added. The script addresses them
     * only by position, from 0 for colTeslimGtip to 14 for colTeslimAmbalajMiktari. Those
     * positions appear in formulas such as C2 * C4, in getData and setData calls, and in the 15
     * XML element names used by getSecondTab and loadSecondTab. Inserting or reordering a column
     * shifts every later index in all of those places at once.
     */
    public ComponentWrapper tblTeslimler = null;
    public ComponentWrapper colTeslimGtip = null;
    public ComponentWrapper colTeslimMarka = null;
    public ComponentWrapper colTeslimMiktar = null;
    public ComponentWrapper colOlcuBirimi = null;
    public ComponentWrapper colTeslimAsgariMaktuVergi = null;
    public ComponentWrapper colHesaplananAsgariMaktu = null;
    public ComponentWrapper colTeslimMatrah = null;
    public ComponentWrapper colTeslimOran = null;
    public ComponentWrapper colTeslimOransalVergi = null;
    public ComponentWrapper colTeslimMaktuVergi = null;
    public ComponentWrapper colHesaplananMaktu = null;
    public ComponentWrapper colTeslimHesaplanan = null;
    public ComponentWrapper colTeslimAmbalajBirimi = null;
    public ComponentWrapper colTeslimAmbalajAgirligi = null;
    public ComponentWrapper colTeslimAmbalajMiktari = null;
    public ComponentWrapper lblToplamTeslimler = null;
    public ComponentWrapper ebTeslimMatrah = null;
    public ComponentWrapper lblMal1 = null;
    public ComponentWrapper lblTeslimMalAdi = null;
    public ComponentWrapper lblFazlaOTV = null;
    public ComponentWrapper ebFazlaOTV = null;
    public ComponentWrapper lblToplamTeslimler1 = null;
    public ComponentWrapper ebTeslimHesaplanan = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper pnlIstisnalar = null;
    public ComponentWrapper lblIstisnalarBaslik = null;
    public ComponentWrapper lblMal = null;
    public ComponentWrapper lblIstisnaMalAdi = null;
    public ComponentWrapper spIstisnalar = null;
    /**
     * Columns of tblIstisnalar, positions 0 to 9 in the order they are added, from colIstisnaKodu
     * to colIstisnaBedel. The script reads position 0 in kontrolIstisnaTablolari, positions 1, 3,
     * 4 and 6 in kontrolTblIstisnalar, and sums position 9 as TOP_ISTISNA. The ten XML names in
     * getThirdTab and loadThirdTab follow the same order.
     */
    public ComponentWrapper tblIstisnalar = null;
    public ComponentWrapper colIstisnaKodu = null;
    public ComponentWrapper colIstisnaGtip = null;
    public ComponentWrapper colIstisnaMarka = null;
    public ComponentWrapper colIstisnaAmbalajBirimi = null;
    public ComponentWrapper colIstAmbalajAgirligi = null;
    public ComponentWrapper colIstisnaAmbalajMiktari = null;
    public ComponentWrapper colIstisnaTeslimTarihi = null;
    public ComponentWrapper colIstisnaFaturaTarihi = null;
    public ComponentWrapper colIstisnaFaturaNo = null;
    public ComponentWrapper colIstisnaBedel = null;
    public ComponentWrapper lblIstisnaToplam1 = null;
    public ComponentWrapper ebIstisnaTeslimTop = null;
    public ComponentWrapper pnlIndirimler = null;
    public ComponentWrapper lblIndirimler = null;
    public ComponentWrapper spIndirimler = null;
    /**
     * Columns of tblIndirimler, positions 0 to 11, from colTur to colIndirilecek.
     * kontrolTblIndirimler reads positions 1, 3, 4, 6, 7 and 9, and TOP_INDIRIM sums position 11.
     * The twelve XML names for this table follow the same order.
     */
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colIndirimGtip = null;
    public ComponentWrapper colIndirimMarka = null;
    public ComponentWrapper colIndAmbalajBirimi = null;
    public ComponentWrapper colIndAmbalajAgirligi = null;
    public ComponentWrapper colIndAmbalajMiktari = null;
    public ComponentWrapper colIndirimNedeniTarihi = null;
    public ComponentWrapper colIndirimFaturaTarih = null;
    public ComponentWrapper colIndirimFaturaNo = null;
    public ComponentWrapper colIndirimIadeTarihi = null;
    public ComponentWrapper colIndirimBelgeNo = null;
    public ComponentWrapper colIndirilecek = null;
    public ComponentWrapper lblIndirimToplam = null;
    public ComponentWrapper lblMal2 = null;
    public ComponentWrapper lblIndirimMalAdi = null;
    public ComponentWrapper ebIndirimTop = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper pnlIhracTecil = null;
    public ComponentWrapper lblIhracTecilBaslik = null;
    public ComponentWrapper lblMal3 = null;
    public ComponentWrapper lblIhracTecilMalAdi = null;
    public ComponentWrapper spTecil = null;
    /**
     * Columns of tblIhracTecil, positions 0 to 11, with the same layout as the first twelve
     * Teslimler columns. this_init gives positions 5, 8, 10 and 11 the same formulas as in
     * Teslimler. There are no packaging columns here, so the 2402.20 packaging rules and the
     * auto-fill do not apply to this table.
     */
    public ComponentWrapper tblIhracTecil = null;
    public ComponentWrapper colTecilGtip = null;
    public ComponentWrapper colTecilMarka = null;
    public ComponentWrapper colTecilMiktar = null;
    public ComponentWrapper colTecilOlcuBirimi = null;
    public ComponentWrapper colTecilAsgariMaktu = null;
    public ComponentWrapper colTecilAsgariHesaplananMaktu = null;
    public ComponentWrapper colTecilMatrah = null;
    public ComponentWrapper colTecilOran = null;
    public ComponentWrapper colTecilVergi = null;
    public ComponentWrapper colTecilTeslimMaktuVergi = null;
    public ComponentWrapper colTecilHesaplananMaktu = null;
    public ComponentWrapper colTecilHesaplanan = null;
    public ComponentWrapper lblTecilFazlaOTV = null;
    public ComponentWrapper ebTecilFazlaOTV = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    /**
     * Result fields on TabPage5, all read-only and filled in this_init: ebHesaplananOTV takes A6 =
     * A2+A5, ebIndirilecekOTV takes A7 = A4, ebOdeGerekOTV takes A8 = max(A6-A7, 0), ebTecilOTV
     * takes A9 = TOP_TECIL+TECIL_FAZLA_OTV and ebOdenecekOTV takes A10 = max(A8-A9, 0).
     */
    public ComponentWrapper lblHesaplananOTV = null;
    public ComponentWrapper ebHesaplananOTV = null;
    public ComponentWrapper lblIndirilecekOTV = null;
    public ComponentWrapper ebIndirilecekOTV = null;
    public ComponentWrapper lblTecilOTV = null;
    public ComponentWrapper ebTecilOTV = null;
    public ComponentWrapper lblOdenecekOTV = null;
    public ComponentWrapper ebOdenecekOTV = null;
    public ComponentWrapper ebOdeGerekOTV = null;
    public ComponentWrapper lblOdeGerekOTV = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper PanelHSV = null;
    /**
     * Radio group with four buttons whose value strings are kendisi, mirasci, temsilci and
     * sorumlu. The script passes the group to bdpp.Util helpers for the declarant check and for
     * saving and loading the general section.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdMukellef = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper pnlIlgiliBelgeler = null;
    public ComponentWrapper lblBelgeler = null;
    public ComponentWrapper spGCB = null;
    /**
     * Attachment table paired with istisna code 101 in tblIstisnalar. kontrolIhracatIstisna
     * enforces that pairing, checks the date at position 1 and the text at position 3, and
     * getEkler writes the rows as GCBBilgileri.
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
     * Paired, together with tblDipIstisnaFatura, with istisna code 102; kontrolDiplomatikIstisna
     * checks both tables.
     */
    public ComponentWrapper tblDipIstisna = null;
    public ComponentWrapper colDisTarih = null;
    public ComponentWrapper colDisSayi = null;
    public ComponentWrapper pnlIlgiliBelgeler2 = null;
    public ComponentWrapper lblFaturalar = null;
    public ComponentWrapper spDipIstisnaFatura = null;
    /**
     * Invoice table for code 102. Each row is tested with isSoyadValid on position 2 and with
     * eb.tsvc on positions 0, 1 and 2.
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
     * Paired, together with tblUlusIstisnaFatura, with istisna code 105. kontrolUlusIstisna
     * repeats the diplomatic checks on these two tables.
     */
    public ComponentWrapper tblUlusIstisna = null;
    public ComponentWrapper colUlusTarih = null;
    public ComponentWrapper colUlusSayi = null;
    public ComponentWrapper pnlIlgiliBelgeler4 = null;
    public ComponentWrapper lblFaturalar2 = null;
    public ComponentWrapper spUlusIstisnaFatura = null;
    /**
     * Invoice table for code 105, checked row by row like tblDipIstisnaFatura.
     */
    public ComponentWrapper tblUlusIstisnaFatura = null;
    public ComponentWrapper colUlusIstisnaFaturaTarih = null;
    public ComponentWrapper colUlusIstisnaFaturaNo = null;
    public ComponentWrapper colUlusIstisnaAlici = null;
    public ComponentWrapper pnlIlgiliBelgeler6 = null;
    public ComponentWrapper lblBelgeler6 = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper pnlBandrol3NoluTablo = null;
    public ComponentWrapper lblBelgeler5 = null;
    public ComponentWrapper pnlIlgiliBelgeler7 = null;
    public ComponentWrapper spBandrol3NoluTablo = null;
    /**
     * Bandrol table whose position 7 is computed in this_init as max(C1 + C2 - C3 - C4 - C5 - C6,
     * 0).
     */
    public ComponentWrapper tblBandrol3NoluTablo = null;
    public ComponentWrapper colGtip = null;
    public ComponentWrapper colDonemBasi = null;
    public ComponentWrapper colDonemIci = null;
    public ComponentWrapper colUygulanan = null;
    public ComponentWrapper colKaybolanCalinan = null;
    public ComponentWrapper colAktiveEdilmemisFire = null;
    public ComponentWrapper colAktiveEdilmis = null;
    public ComponentWrapper colDonemSonu = null;
    public ComponentWrapper pnlBandrol4NoluTablo = null;
    public ComponentWrapper lblFaturalar3 = null;
    public ComponentWrapper spBandrol4NoluTablo = null;
    /**
     * Second bandrol table. Position 10 is computed as max(C4 + C5 - C6 + C7 - C8 - C9, 0), and
     * the 2402.20 packaging rules use positions 2 and 3.
     */
    public ComponentWrapper tblBandrol4NoluTablo = null;
    public ComponentWrapper colGtip2 = null;
    public ComponentWrapper colMarka = null;
    public ComponentWrapper colAmbalajBirimi = null;
    public ComponentWrapper colAmbalajAgirligi = null;
    public ComponentWrapper colDonemBasi2 = null;
    public ComponentWrapper colDonemIcinde = null;
    public ComponentWrapper colDonemIci2 = null;
    public ComponentWrapper colSatistanIade = null;
    public ComponentWrapper colFire2 = null;
    public ComponentWrapper colKaybolanCalinan2 = null;
    public ComponentWrapper colDonemSonu2 = null;
    public ComponentWrapper lblMal4 = null;
    /**
     * The two bandrol mal adi labels, which the label methods fill from the selected row's GTIP
     * cell.
     */
    public ComponentWrapper lbl3NoluTabloMalAdi = null;
    public ComponentWrapper lblMal5 = null;
    public ComponentWrapper lbl4NoluTabloMalAdi = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper Label4 = null;

  /**
   * Runs once when the class is initialised, before any instance exists, so scriptCode is ready
   * for the first compileScript(). The first chunk declares the script's shortcuts (bdpp, ebc, u,
   * xu), the shared eb and ebbos variables and ONE_PARAM_ARRAY. It then opens this_init, which
   * assigns eb and ebbos from ebc.eb() and gives eb.tcc the Teslimler formulas: C2 * C4 for
   * position 5, C6 * C7 / 100 for 8, a choice on C3 for 10, and max(C5, C8) + C10 for 11. The sums
   * of positions 6 and 11 are named TOP_MATRAH and TOP_HESAPLANAN.
   */
  static
  {
    // The script is split across many appends, and the chunk boundaries fall wherever they fall,
    // even inside a token: this chunk ends with "&#" and the next one begins with "0;". The chunks
    // only form valid script when they are joined in exactly this order, so never reorder, drop or
    // trim one of them, and never trim whitespace at a chunk edge. Line breaks and double quotes
    // are stored as the character references &#10; and &#34;. Java keeps them as written, so
    // scriptCode holds them literally unless its reader decodes them. A real tab is written as \t,
    // and a backslash meant for the script is written as \\. Keeping each literal in its own
    // append also keeps every string constant well under the class-file size limit for a single
    // constant.
    scriptCodeSB.append(" &#10;    &#10;     &#10; &#10;                                                                                              &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var eb,ebbos;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\teb.tcc(tblTeslimler , 5 , &#34;C2 * C4&#34;); // degisti&#10;\teb.tcc(tblTeslimler , 8 , &#34;C6 * C7 / 100&#34;);\t// degisti&#10;\teb.tcc(tblTeslimler , 10 , &#34;C3 == 1 ? (C2 / 20) * C9 : (C2 / 50) * C9&#34;);\t// degisti&#10;\teb.tcc(tblTeslimler , 11 , &#34;max(C5, C8) + C10&#34;); // degisti&#10;\t&#10;\t// A1: Toplam Matrah\t&#10;\t// A2: Toplam Hesaplanan&#10;\teb.tcs(&#34;TOP_MATRAH&#34;, tblTeslimler, 6); // degisti&#10;\teb.tcs(&#34;TOP_HESAPLANAN&#34;, tblTeslimler, 11); // degisti&#10;\teb.e2f(&#34;A1&#34;,&#34;TOP_MATRAH&#34;, ebTeslimMatrah);&#10");
    // Continues this_init. Take quantity 1000, asgari maktu 0.5, matrah 10000, oran 3, maktu 2 and
    // C3 equal to 1. The Teslimler formulas then give position 5 = 500, 8 = 300, 10 = (1000 / 20)
    // * 2 = 100 and 11 = max(500, 300) + 100 = 600. With C3 not 1 the divisor is 50 and position
    // 10 is 40. Position 14 becomes C2 / 20 only for GTIP 2402.20 (1000 gives 50) and otherwise
    // keeps its own value. A3 comes from Istisnalar position 9 and A4 from Indirimler position 11,
    // and tblIhracTecil gets the same four formulas.
    scriptCodeSB.append(";\teb.e2f(&#34;A2&#34;,&#34;TOP_HESAPLANAN&#34;, ebTeslimHesaplanan);\t&#10;\teb.tcc(tblTeslimler , 14 , &#34;C0 == '2402.20' ? C2 / 20 : C14&#34;); // degisti&#10;&#10;\t// A3: \u0130stisna Toplam&#10;\teb.tcs(&#34;TOP_ISTISNA&#34;, tblIstisnalar, 9);&#10;\teb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA&#34;, ebIstisnaTeslimTop);&#10;\t&#10;\t// A4: \u0130ndirim Toplam&#10;\teb.tcs(&#34;TOP_INDIRIM&#34;, tblIndirimler, 11);&#10;\teb.e2f(&#34;A4&#34;,&#34;TOP_INDIRIM&#34;, ebIndirimTop);&#10;\t\t&#10;\teb.tcc(tblIhracTecil , 5 , &#34;C2 * C4&#34;);&#10;\teb.tcc(tblIhracTecil , 8 , &#34;C6 * C7 / 100&#34;);&#10;\teb.tcc(tblIhracTecil , 10 , &#34;C3 == 1 ? (C2 / 20) * C9 : (C2 / 50) * C9&#34;);&#10;\teb.tcc(tblIhracTecil , 11 , &#34;max(C5, C8) + C10&#34;);\t\t&#10;\t&#10;\teb.tcs(&#34;TOP_TECIL&#34;, tblIhracTecil, 11);&#10;\teb.f2e(ebTecilFazlaOTV, &#34;TECIL_FAZLA_OTV&#34;);&#10;\t\t\t&#10;//Sonu\u00e7 Hesaplar\u0131&#10;\t// A5: Fazla ve Yersiz Hesaplanan \u00d6TV&#10;\t// A6: Hesaplanan \u00d6zel T\u00fcketim Vergisi\t&#10;\teb.f2e(ebFazlaOTV, &#34;A5&#34;);&#10;\teb.e2f(&#34;A6");
    // Result chain, traced with A2 = 600 and A5 = 0. A6 = 600; A7 copies A4, say 100; A8 = max(600
    // - 100, 0) = 500. With a tecil total of 200 and TECIL_FAZLA_OTV 0, A9 = 200 and A10 = 300.
    // Each max(..., 0) turns a negative into zero, so an A9 of 700 leaves A10 at 0. The Tablo 3
    // row 100 + 50 - 80 - 5 - 3 - 2 gives 60, and the Tablo 4 row 200 + 100 - 150 + 10 - 5 - 5
    // gives 150. initIdariBilgiler runs before any bean or check function is handed to eb.
    scriptCodeSB.append("&#34;,&#34;A2+A5&#34;,ebHesaplananOTV);&#10;\t&#10;\t//A7 : \u0130ndirilecek \u00d6zel T\u00fcketim Vergisi&#10;\t//A8 : \u00d6denmesi Gereken \u00d6zel T\u00fcketim Vergisi&#10;\teb.e2f(&#34;A7&#34;,&#34;A4&#34;,ebIndirilecekOTV);&#10;\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;&#10;\t//A9: \u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV &#10;\t//A10 : \u00d6denecek \u00d6zel T\u00fcketim Vergisi\t&#10;\teb.e2f(&#34;A9&#34;,&#34;TOP_TECIL+TECIL_FAZLA_OTV&#34;, ebTecilOTV);&#10;\teb.e2f(&#34;A10&#34; , &#34;max(A8-A9, 0)&#34;,ebOdenecekOTV);&#10;\t&#10;\t//ekler&#10;\t//bandrol giri\u015fi&#10;\teb.tcc(tblBandrol3NoluTablo , 7 , &#34;max(C1 + C2 - C3 - C4 - C5 - C6 , 0)&#34;);&#10;\teb.tcc(tblBandrol4NoluTablo , 10 , &#34;max(C4 + C5 - C6 + C7 - C8 - C9 , 0)&#34;);&#10;\t&#10;\t&#10;\tinitIdariBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;\teb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;\teb.fc(this, &#34;kontrolTblIndirimler&#");
    // eb receives, in this order: the idari and kimlik beans, kontrolTblTeslimler,
    // kontrolTblIstisnalar, kontrolTblIndirimler, kontrolTblTeciller, sonuc_hesaplari, the HSV
    // bean, kontrolMukellefHSV, the duzenleyen bean and kontrolEkler. ebbos receives only the four
    // beans and kontrolMukellefHSV. kontrol calls ebbos.control when cbBosByn is selected and
    // eb.control otherwise. The strings given to fc must match function names in this script. The
    // five lookup dialog titles are set here, so the columns must already have been built by
    // init().
    scriptCodeSB.append("34;);\t&#10;\teb.fc(this, &#34;kontrolTblTeciller&#34;);&#10;\teb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\teb.fc(this, &#34;kontrolEkler&#34;);\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;&#10;\tcolTeslimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIstisnaGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIndirimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolTecilGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIhracatUlke.setLookupDialogTitle(&#34;L\u00fctfen \u00dclke Se\u00e7iniz&#34;);&#10;}&#10;&#10;&#10;function postInit(parent) {&#10;\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;Ocak 2011'den ba\u015flamak \u00fczere, Ekler kulak\u00e7\u0131\u011f\u0131na 'Bandrol ve Bandrol");
    // postInit shows one message through parent.msgBox and does nothing else. initIdariBilgiler
    // passes arguments through the shared ONE_PARAM_ARRAY and overwrites slot 0 before each bean
    // call: first with the array ["1"] for setIzinVerilenDonemTipleri, then with the script name
    // background for setBackgroundColors. dateControl returns true for any date
    // bdpp.Util.isDateValid accepts. Otherwise it reports the row as rowIdx + 1, so row 0 shows as
    // 1, selects that row, focuses the table and returns false.
    scriptCodeSB.append("l\u00fc \u00dcr\u00fcn Bilgileri' b\u00f6l\u00fcm\u00fc eklenmi\u015ftir. &Bandrol ve Bandroll\u00fc \u00dcr\u00fcn hareketlerinin mevcut olmas\u0131 halinde bu b\u00f6l\u00fcmdeki Tablo-3 ve Tablo-4'\u00fcn doldurulmas\u0131 gerekmektedir.&#34;);&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx)&#10;{&#10;\tif (!bdpp.Util.isDateValid(date))&#10;\t{&#10;\t\tvar msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. sat\u0131r\u0131nda &&#34;;&#10;\t\tmsg += &#34;girdi\u011finiz &#34; +dateFieldName+ &#34; bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\tparent.msgBox(msg);&#10;\t\ttblName.selectedRow = rowIdx;&#10;\t\ttblName.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function date_interval");
    // date_interval takes the period from the idari bean's donem display string, using characters
    // 0-7 as the start and 8-15 as the end, so it depends on that layout. A date before the start,
    // or an end before the date, sets found. Either case reports row + 1, focuses the table,
    // selects the given row and column and returns false. kontrolTblTeslimler begins with eb.tec
    // on positions 2, 4, 5 and 13, and a false result there ends the function before the row loop.
    scriptCodeSB.append("(parent, date,tbl,tblName,dateName,row,col)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basTar = basBitTar.substring(0, 8);&#10;\tvar bitTar = basBitTar.substring(8, 16);&#10;\tvar found = false;&#10;\t&#10;\tif (bdpp.Util.isDateBefore(date, basTar))&#10;\t{&#10;\t\tfound = true;&#10;\t}&#10;\tif (bdpp.Util.isDateBefore(bitTar, date))&#10;\t{&#10;\t\tfound = true;&#10;\t\t}&#10;\t&#10;\tif (found)&#10;\t{&#10;\t\tvar msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + dateName ;&#10;\t\tmsg+=&#34;& beyannamenin ait oldu\u011fu cari d\u00f6nem aral\u0131\u011f\u0131 i\u00e7inde yer almal\u0131d\u0131r.&#34; &#10;\t\tparent.msgBox(msg);&#10;\t\ttbl.focus();&#10;\t\ttbl.selectedRow = row;&#10;\t\ttbl.selectedColumn = col;&#10;\t\treturn false;\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTeslimler(parent)&#10;{&#10;\tif(!eb.tec(tblTeslimler, &#34;Teslimler&#34;, false, parent, new Array(&#34;2&#34;, &#34;4&#34;, &#");
    // Row loop for Teslimler; it stops at the first bad row. GTIP comes from the kod of position
    // 0, the packaging unit from the kod of position 12 and the weight from position 13. For GTIP
    // 2402.20 the unit must be the kod "1" and the weight must be empty. tblTeslimler_dataChanged
    // fills position 12 from the lookup entry keyed "1" when that GTIP is entered, which is the
    // same key this rule tests.
    scriptCodeSB.append("34;5&#34;, &#34;13&#34;), null)) // degisti&#10;\t\treturn false;&#10;\t&#10;\tvar i;&#10;\tfor (i = 0; i< tblTeslimler.rowCount; i++)\t\t&#10;\t{&#10;\t\tvar gtip = tblTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;\t\tvar ambalajBirimi = tblTeslimler.getData(i, 12).get(&#34;kod&#34;); // degisti&#10;\t\tvar ambalajAgirligi = tblTeslimler.getData(i, 13); // degisti&#10;\t\tif(gtip.equals(&#34;2402.20&#34;)) &#10;\t\t{&#10;\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in Ambalaj Birimi bilgisi yaln\u0131zca Paket olabilir.&#34;);&#10;\t\t\t\ttblTeslimler.focus();&#10;\t\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\t\ttblTeslimler.selectedColumn = 12; // degisti&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi bo\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblTeslimler.focus();");
    // For any other GTIP the weight at position 13 is required. The rule is the reverse of the
    // 2402.20 one: here an empty weight is an error, there a filled one is. kontrolTblIstisnalar
    // calls eb.terc on each row with positions 4, 7 and 8 before its own checks. This table keeps
    // GTIP at position 1, because position 0 is the istisna code, so the unit and weight come from
    // positions 3 and 4.
    scriptCodeSB.append("&#10;\t\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\t\ttblTeslimler.selectedColumn = 13; // degisti&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblTeslimler.focus();&#10;\t\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\t\ttblTeslimler.selectedColumn = 13; // degisti&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIstisnalar(parent)&#10;{&#10;\tvar i;&#10;\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIstisnalar, &#34;\u0130stisnalar&#34;, i, parent, new Array(&#34;4&#34;, &#34;7&#34;, &#34;8&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tvar gtip = tblIstisnalar.getData(i, 1).get(&#34;kod&#34;);&#10;\t\tvar ambalajBirimi = tblIstisnalar.getData(i, 3).get(&#34;kod&#34;);&#10;\t\tvar ambalajAgirligi = tblIstisnalar.getData(i, 4);&#10;\t\tif(gtip.equals(&#34;240");
    // The same two 2402.20 rules as in Teslimler, pointed at positions 3 and 4 of tblIstisnalar,
    // with rows numbered from 1 in the messages. The selectedColumn values in each branch must
    // move together with the getData positions above them.
    scriptCodeSB.append("2.20&#34;))&#10;\t\t{&#10;\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in & Ambalaj Birimi bilgisi yaln\u0131zca Paket olabilir.&#34;);&#10;\t\t\t\ttblIstisnalar.focus();&#10;\t\t\t\ttblIstisnalar.selectedRow = i;&#10;\t\t\t\ttblIstisnalar.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi bo\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblIstisnalar.focus();&#10;\t\t\t\ttblIstisnalar.selectedRow = i;&#10;\t\t\t\ttblIstisnalar.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}\t&#10;\t\telse&#10;\t\t{&#10;\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblIstisnalar.focus();&#10;\t\t\t\ttblIstisnalar.selectedRow ");
    // The delivery date at position 6 is checked for validity first and against the period second,
    // so date_interval never sees a value that isDateValid rejected. kontrolTblIndirimler computes
    // the period end once, before its loop, from characters 8-15 of the same display string
    // date_interval uses. It then runs eb.terc on each row with position 4 only.
    scriptCodeSB.append("= i;&#10;\t\t\t\ttblIstisnalar.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\tvar teslimTarihi = tblIstisnalar.getData(i, 6);&#10;\t\tif (!dateControl(parent, teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (!date_interval(parent, teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 6))&#10;\t\t\treturn false;&#10;\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIndirimler(parent)&#10;{&#10;\tvar i;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar bitTar = basBitTar.substring(8, 16);&#10;\t&#10;\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIndirimler, &#34;\u0130ndirimler&#34;, i, parent, new Array(&#34;4&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tvar gtip = tblIndirimler.getData(i, 1).get(&#34;kod&#34;);&#10;\t\tvar ambalajBirimi = tblIndirimler.getData(i, 3).g");
    // Packaging rules for tblIndirimler, again on positions 3 and 4 with GTIP at position 1. A
    // table with no rows skips the loop and the function returns true.
    scriptCodeSB.append("et(&#34;kod&#34;);&#10;\t\tvar ambalajAgirligi = tblIndirimler.getData(i, 4);&#10;\t\t&#10;\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;\t\t{&#10;\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in & Ambalaj Birimi bilgisi yaln\u0131zca Paket olabilir.&#34;);&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t\ttblIndirimler.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi bo\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t\ttblIndirimler.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda Birim ");
    // Dates on each Indirimler row. The reason date at position 6 must be valid and inside the
    // period. The sale invoice date at position 7 must be valid and not after the period end;
    // there is no lower bound, so an invoice from an earlier period passes. The end comparison
    // reuses the bitTar computed before the loop.
    scriptCodeSB.append("Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t\ttblIndirimler.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t\t\t\t\t\t&#10;\t\tvar indirimNedeniTarihi = tblIndirimler.getData(i, 6);&#10;\t\tif (!dateControl(parent, indirimNedeniTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;\u0130ndirim Nedeninin Ortaya \u00c7\u0131kt\u0131\u011f\u0131 Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (!date_interval(parent, indirimNedeniTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;\u0130ndirim Nedeninin Ortaya \u00c7\u0131kt\u0131\u011f\u0131 Tarihi&#34;, i, 6))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar faturaTarihi = tblIndirimler.getData(i, 7);&#10;\t\tif (!dateControl(parent, faturaTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;Sat\u0131\u015f Fatura Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda girdi\u011finiz & Sat\u0131\u015f Fatura Tarihi bilgisi beyanname d\u00f6neminden b\u00fcy\u00fck");
    // The date in belgeTarihi goes through a validity check only. It is read from column 9, the
    // document date column.
    scriptCodeSB.append(" olamaz.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\ttblIndirimler.selectedColumn = 5;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar belgeTarihi = tblIndirimler.getData(i, 9);&#10;\t\tif (!dateControl(parent, belgeTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;\u0130ndirime Esas Belgenin Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolTblTeciller(parent)&#10;{&#10;\tif (!eb.tec(tblIhracTecil, &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;,false, parent, new Array(&#34;1&#34;, &#34;2&#34;, &#34;4&#34;, &#34;5&#34;), null))\t&#10;\t\treturn false;&#10;\t&#10;\tif (!cross_Teslim_Tecil(parent))&#10;\t\t{&#10;\t\t\t\treturn false;&#10;\t\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;function sonuc_hesaplari(parent)&#10;{&#10;\tvar hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;\t&#10;\tif (ebTecilOTV.text == &#34;&#34;)&#10;\t\treturn true;&#10;\t&#10;\tvar tecil = bdpp.Util.bd(ebTecilOTV.text);\t&#10;\tif (tecil.compareTo(hesaplananO");
    // kontrolTblTeciller runs eb.tec on positions 1, 2, 4 and 5, then this cross-check.
    // sonuc_hesaplari returns true at once when ebTecilOTV is empty. Otherwise it fails when the
    // tecil amount compares greater, for example 700 against 600, and switches TabPanel1 to index
    // 4, which is TabPage5. cross_Teslim_Tecil compares each tecil row's position 0 cell with
    // every Teslimler position 0 cell and sets found on equality. So an empty Teslimler table
    // fails every tecil row, and an empty tecil table passes.
    scriptCodeSB.append("tv) > 0 )&#10;\t{\t\t&#10;\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV de\u011feri&#34;;&#10;\t\tmsg+=&#34;& Hesaplanan \u00d6TV de\u011ferinden b\u00fcy\u00fck olamaz. &#34;&#10;\t\tparent.msgBox(msg);\t\t&#10;\t\tTabPanel1.selectedIndex = 4;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function cross_Teslim_Tecil(parent)&#10;{&#10;\tvar found;\t&#10;\tfor (var i= 0; i < tblIhracTecil.rowCount; i++)&#10;\t{&#10;\t\tfound = false;&#10;\t\t&#10;\t\tvar ihracGtip = tblIhracTecil.getData(i,0);&#10;\t\tvar ihracMatrah = bdpp.Util.bd(tblIhracTecil.getData(i,6));&#10;\t\t&#10;\t\tfor (var j= 0; j < tblTeslimler.rowCount; j++)&#10;\t\t{&#10;\t\t\tvar teslimGtip = tblTeslimler.getData(j,0);&#10;\t\t  var teslimMatrah = bdpp.Util.bd(tblTeslimler.getData(j,6)); // degisti&#10;\t\t\t\t\t&#10;\t\t\tif (ihracGtip == teslimGtip)&#10;\t\t\t{&#10;\t\t\t\tfound = true;&#10;\t\t\t}\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (!found)&#10;\t\t{   &#10;\t\t\t\tvar msg =&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller tablosuna girdi\u011finiz bir mala ait &&#34;; &#10;\t\t\t\tmsg += &#34");
    // kontrolIstisnaTablolari pairs an istisna code with an attachment table by scanning the
    // position 0 kod of every tblIstisnalar row. If the code is present and the table is empty,
    // the user must confirm, and a refusal focuses the table and fails. If the code is present and
    // the table has rows, each row goes through eb.terc, then eb.tsvc for code 101, then a date
    // check unless firstTarihIndex is -1. If the code is absent and the table has rows, message2
    // is shown and the check fails. If both are empty, it returns true.
    scriptCodeSB.append(";bilgi mutlaka Teslimler tablosunda yer almal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblIhracTecil.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex)&#10;{&#10;\tvar i, found;&#10;\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;\t{&#10;\t\tdata = tblIstisnalar.getData(i, 0);&#10;\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\tif (kod == searchedCode)&#10;\t\t\tfound = true;&#10;\t}&#10;\t&#10;\tif (found)&#10;\t{&#10;\t\tif (tblName.rowCount == 0)&#10;\t\t{\t&#10;\t\t\tif (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblName.focus();\t&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}&#10;\t\telse &#10;\t\t{&#10;\t\t\tfor (i = 0; i < tblName.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tif (!eb.terc(tblName, tableRealName, i, parent, null))&#10;\t\t\t\t\treturn false;\t&#10;\t\t\t\t\t\t&#10;\t\t\t\tif (searchedCode == &#34;101&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tif (!");
    // The callers shown pass firstTarihIndex 1 for tblGCB and 0 for the other tables, so every
    // attachment table gets a date check on its first or second column. kontrolIhracatIstisna ties
    // tblGCB to code 101 and then checks position 3 of every row with isSoyadValid.
    scriptCodeSB.append("eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t\t\t\t\treturn false;\t&#10;\t\t\t\t}\t\t\t\t\t&#10;\t\t\t\t&#10;\t\t\t\tif (firstTarihIndex != -1)&#10;\t\t\t\t{\t\t\t\t&#10;\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIndex);&#10;\t\t\t\t\tif (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, false))&#10;\t\t\t\t\t\treturn false;\t\t&#10;\t\t\t\t}&#10;\t\t\t\t\t\t\t\t&#10;\t\t\t} //for&#10;\t\t} //else&#10;\t} //if&#10;\telse &#10;\t{&#10;\t\tif (tblName.rowCount != 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(message2);&#10;\t\t\ttblName.focus();\t\t\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolIhracatIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;\u0130hracat istisnas\u0131 se\u00e7ilmi\u015f ise \u0130hracat \u0130stisnas\u0131 eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;\u0130hracat istisnas\u0131 eki doldurulmu\u015fsa \u0130hracat \u0130stisnas\u0131 se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblGCB,&#34;\u0130hracat \u0130stisnas\u0131 \u0130le \u0130lgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1))&#10;\t\treturn false;&#10;&#10;\tfor (i = 0; i < tbl");
    // A failing GCB row selects column 3 before focusing. kontrolDiplomatikIstisna applies the
    // code 102 pairing twice, once for tblDipIstisna and once for tblDipIstisnaFatura, so with 102
    // selected and both tables empty the user can be asked to confirm twice. After that it runs
    // eb.tec on tblDipIstisna with the second array "0,1" and focuses that table if it fails.
    scriptCodeSB.append("GCB.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblGCB.getData(i, 3);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblGCB.selectedRow = i;&#10;\t\t\ttblGCB.selectedColumn = 3;&#10;\t\t\ttblGCB.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t}\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolDiplomatikIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Diplomatik istisna se\u00e7ilmi\u015f ise Diplomatik \u0130stisna eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Diplomatik istisna eki doldurulmu\u015fsa Diplomatik \u0130stisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik \u0130stisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;&#10;&#10;\tif (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;\t\t&#10;\t&#10;\tif (!eb.tec(tblDipIstisna, &#34;\u0130lgili Belgeler&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;\t{&#10;\t\ttblDipIsti");
    // Each tblDipIstisnaFatura row must pass isSoyadValid on position 2 and then eb.tsvc with
    // "0,1,2"; the first row that fails is selected and focused. kontrolUlusIstisna follows the
    // same pattern for code 105, using tblUlusIstisna and tblUlusIstisnaFatura.
    scriptCodeSB.append("sna.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tfor (i = 0; i < tblDipIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblDipIstisnaFatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;\t\t\ttblDipIstisnaFatura.selectedColumn = 1;&#10;\t\t\ttblDipIstisnaFatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t&#10;\tif (!eb.tsvc(tblDipIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t{\t&#10;\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;\t\t\ttblDipIstisnaFatura.focus();\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t&#10;\t}\t\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolUlusIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna se\u00e7ilmi\u015f ise ilgili ek doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna eki doldurulmu\u015f ise ilgili istisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablo");
    // Same order as the diplomatic check: two code 105 pairings, eb.tec on tblUlusIstisna with
    // "0,1", then the per-row text check and eb.tsvc on tblUlusIstisnaFatura. The two functions
    // differ only in their tables, code and message texts.
    scriptCodeSB.append("lari(tblUlusIstisna,&#34;Uluslararas\u0131 Anla\u015fmayla Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Verdi\u011fi Yaz\u0131n\u0131n Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;&#10;\tif (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;\t&#10;\t\t&#10;\tif (!eb.tec(tblUlusIstisna, &#34;Uluslararas\u0131 Anla\u015fma ile Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Yaz\u0131s\u0131n\u0131n&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;\t{&#10;\t\ttblUlusIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;\t\t\ttblUlusIstisnaFatura.selectedColumn = 1;&#10;\t\t\ttblUlusIstisnaFatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (!eb.tsvc(tblUlusIstisnaFatura, &#34;D\u00fczenlenen ");
    // kontrolBandrol3NoluTablo only passes the table to eb.tec, with null for both arrays.
    // kontrolBandrol4NoluTablo passes position 3 to eb.tec and then applies the 2402.20 packaging
    // rules with GTIP at 0, unit at 2 and weight at 3.
    scriptCodeSB.append("Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t{\t&#10;\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;\t\t\ttblUlusIstisnaFatura.focus();\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolBandrol3NoluTablo(parent)&#10;{&#10;\tif(!eb.tec(tblBandrol3NoluTablo, &#34;Tablo 3 : Bandrol Bilgileri&#34;, false, parent, null, null))&#10;\t\treturn false;&#10;\treturn true;&#10;}&#10;&#10;function kontrolBandrol4NoluTablo(parent)&#10;{&#10;\tif(!eb.tec(tblBandrol4NoluTablo, &#34;Tablo 4 : Bandroll\u00fc \u00dcr\u00fcn Bilgileri&#34;, false, parent, new Array(&#34;3&#34;), null))&#10;\t\treturn false;&#10;\t\t&#10;\tvar i;&#10;\tfor (i = 0; i < tblBandrol4NoluTablo.rowCount; i++)&#10;\t{&#10;\t\tvar gtip = tblBandrol4NoluTablo.getData(i, 0).get(&#34;kod&#34;);&#10;\t\tvar ambalajBirimi = tblBandrol4NoluTablo.getData(i, 2).get(&#34;kod&#34;);&#10;\t\tvar ambalajAgirligi = tblBandrol4NoluTablo.getData(i, 3);&#10;\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;\t\t{&#10;\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;");
    // Tablo 4 versions of the packaging messages. The unit rule selects column 2, and both weight
    // rules select column 3.
    scriptCodeSB.append("\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Tablo 4 : Bandroll\u00fc \u00dcr\u00fcn Bilgileri tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda &2402.20 gtipi girdi\u011finiz i\u00e7in & Ambalaj Birimi bilgisi yaln\u0131zca Paket olabilir.&#34;);&#10;\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Tablo 4 : Bandroll\u00fc \u00dcr\u00fcn Bilgileri tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda &2402.20 gtipi girdi\u011finiz i\u00e7in Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi bo\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}\t&#10;\t\telse&#10;\t\t{&#10;\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Tablo 4 : Bandroll\u00fc \u00dcr\u00fcn Bilgileri tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda &Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblB");
    // kontrolEkler runs the five attachment checks in a fixed order and stops at the first false,
    // so a later table's errors appear only after the earlier ones are fixed. If both bandrol
    // tables are empty it still asks for confirmation, and a refusal focuses tblBandrol3NoluTablo.
    // kontrolMukellefHSV passes the radio group, the kimlik and HSV beans and two messages to
    // bdpp.Util.kontrolMukellefHSV and returns that result unchanged.
    scriptCodeSB.append("androl4NoluTablo.focus();&#10;\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolEkler(parent)&#10;{&#10;\tif (!kontrolIhracatIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolDiplomatikIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolUlusIstisna(parent))&#10;\t\treturn false;&#10;\tif(!kontrolBandrol3NoluTablo(parent))&#10;\t\treturn false;&#10;\tif(!kontrolBandrol4NoluTablo(parent))&#10;\t\treturn false;\t&#10;\t\t&#10;\tif(tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;\t{&#10;\t\tif (!parent.confirm(&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcn Bilgileri' b\u00f6l\u00fcm\u00fcndeki Tablo-3 ve/veya Tablo-4'e bilgi girmediniz. &Devam etmek istedi\u011finize emin misiniz?&#34;))&#10;\t\t{&#10;\t\t\ttblBandrol3NoluTablo.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolM");
    // When cbBosByn is selected, kontrol runs only ebbos.control and, if that passes, returns the
    // answer to a single confirmation. None of the checks that follow the if-else run on that
    // path.
    scriptCodeSB.append("ukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm(&#34;Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda beyannamenin geri kalan alanlar\u0131na &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;girdi\u011finiz bilgiler dikkate al\u0131nmayacak ve kaydedilmeyecektir. Ekler kulak\u00e7\u0131\u011f\u0131nda yer alan &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;'Bandrol ve Bandroll\u00fc \u00dcr\u00fcn Bilgileri' b\u00f6l\u00fcm\u00fcndeki tablolara herhangi bir bilgi giri\u015fi yapmaman\u0131z halinde, &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;bu beyan d\u00f6nemine ili\u015fkin bandrol hareketlerinizin 's\u0131f\u0131r' oldu\u011fu k");
    // When cbBosByn is clear, at least one of tblTeslimler, tblBandrol3NoluTablo and
    // tblBandrol4NoluTablo must have rows. Text in ebFazlaOTV is rejected when Teslimler has no
    // rows, and text in ebTecilFazlaOTV is rejected when the tecil table has no rows. Each failure
    // focuses the related table.
    scriptCodeSB.append("abul edilecektir. &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?&#34;);&#10;\t}&#10;\telse&#10;\t{&#10;\t\tif(tblTeslimler.rowCount == 0 && tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Beyan\u0131n\u0131z oldu\u011fu durumda Teslimler, Tablo 3 : Bandrol Bilgileri &ya da Tablo 4 :Bandroll\u00fc \u00dcr\u00fcn Bilgileri tablolar\u0131ndan birinde bilginiz olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif(tblTeslimler.rowCount == 0 && ebFazlaOTV.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Teslimler tablosunda bilginiz olmad\u0131\u011f\u0131 i\u00e7in Fazla ve Yersiz Hesaplanan \u00d6TV alan\u0131na giri\u015f yapamazs\u0131n\u0131z.&#34;);&#10;\t\ttblTeslimler.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif(tblIhracTecil.rowCount == 0 && ebTecilFazlaOTV.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara ait Teciller tablosunda bilginiz olmad\u0131\u011f\u0131 i\u00e7in Fazla ve Yersiz Hesaplanan \u00d6TV alan\u0131na giri\u015f yapamazs\u0131n\u0131z.&#34;);&#10");
    // When Teslimler is empty, a row is added and row 0 deleted just before eb.control, which
    // leaves the row count at 0 again. beyanimYokIsaretli returns cbBosByn.selected. getGTIPMalAdi
    // and updateGTIPMalAdi both show the malAdi of the selected row's GTIP cell, and an empty
    // string for a null or empty cell. The difference is that getGTIPMalAdi also clears the label
    // when no row is selected (selectedRow -1), while updateGTIPMalAdi leaves the label as it was.
    scriptCodeSB.append(";\t\ttblIhracTecil.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(tblTeslimler.rowCount == 0)&#10;\t{&#10;\t\ttblTeslimler.addRow();&#10;\t\ttblTeslimler.deleteRow(0);&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function getGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;\tvar selected = tableName.selectedRow;&#10;\tvar t = &#34;&#34;;&#10;\tif (selected != -1)&#10;\t{&#10;\t\tvar gTip = tableName.getData(selected, colIdx);&#10;\t\t&#10;\t\tif (gTip != null && gTip != &#34;&#34;)&#10;\t\t\tt = gTip.get(&#34;malAdi&#34;);&#10;\t}&#10;\tlblName.text = t;\t&#10;}&#10;&#10;function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;\tvar selected = tableName.selectedRow;&#10;\tvar t = &#34;&#34;;&#10;\tif (selected != -1)&#10;\t{&#10;\t\tvar gTip = tableName.getData(selected, colIdx);&#10;\t\t&#10;\t\tif (gTip != null && gTip != &#34;&#34;)&#10;\t\t\tt = gTip.get(&#34;malAdi&#34;);\t\t\t&#10;\t\tlblName.text = t;\t\t\t\t\t&#10;\t}&#10;}&#10;&#10;function gtipMa");
    // Selection changes on the six GTIP tables arrive here. The source table decides which label
    // is updated and which GTIP position is read: 1 for tblIstisnalar and tblIndirimler, 0 for the
    // rest. The dataChanged variant acts only on event.UPDATE; other event types leave the label
    // unchanged.
    scriptCodeSB.append("lAdiGostermeMetodu_selChanged(event)&#10;{&#10;\tvar lbl = null;&#10;\t&#10;\tif (event.source == tblTeslimler)&#10;\t\tgetGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;\telse if (event.source == tblIstisnalar)&#10;\t\tgetGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;\telse if (event.source == tblIndirimler)&#10;\t\tgetGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;\telse if (event.source == tblIhracTecil)&#10;\t\tgetGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;\telse if (event.source == tblBandrol3NoluTablo)&#10;\t\tgetGTIPMalAdi(tblBandrol3NoluTablo, lbl3NoluTabloMalAdi, 0);&#10;\telse if (event.source == tblBandrol4NoluTablo)&#10;\t\tgetGTIPMalAdi(tblBandrol4NoluTablo, lbl4NoluTabloMalAdi, 0);&#10;}&#10;&#10;function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;{&#10;\tvar lbl = null;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.source == tblTeslimler)&#10;\t\t\tupdateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;\t\telse if (event.source == tblIstisnalar)&#10;\t\t\tupdateGTIPM");
    // loadMukellefBilgileri fetches saved data with bdpp.KayitliBilgiler.getMukellef, returns
    // without doing anything on null, and otherwise calls the kimlik bean's load function through
    // ONE_PARAM_ARRAY. The load-button handler prefers tcKimlikNo: if both numbers are filled,
    // vergiNo is ignored, and if both are empty nothing is loaded.
    scriptCodeSB.append("alAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;\t\telse if (event.source == tblIndirimler)&#10;\t\t\tupdateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;\t\telse if (event.source == tblIhracTecil)&#10;\t\t\tupdateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;\t\telse if (event.source == tblBandrol3NoluTablo)&#10;\t\t\tupdateGTIPMalAdi(tblBandrol3NoluTablo, lbl3NoluTabloMalAdi, 0);&#10;\t\telse if (event.source == tblBandrol4NoluTablo)&#10;\t\t\tupdateGTIPMalAdi(tblBandrol4NoluTablo, lbl4NoluTabloMalAdi, 0);&#10;\t}\t\t\t\t\t&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\t\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != ");
    // The HSV loader uses the same getMukellef lookup as the taxpayer loader, while the duzenleyen
    // loader uses getDuzenleyen. All three share ONE_PARAM_ARRAY, and all three handlers try
    // tcKimlikNo before vergiNo.
    scriptCodeSB.append("&#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t\t&#10;}&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{&#10;\t\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)");
    // getUcBilgi and getBeyannameGenel pass the beans and rgSifat to bdpp.Util helpers and return
    // their results. getSecondTab writes Teslimler only when the table has rows: an opening
    // teslimBilgileri tag, then xu.t2xml with 15 element names matched to positions 0 to 14, then
    // the totals. The doubled backslashes in the Java text reach the script as escapes, so the XML
    // contains real tab and newline characters.
    scriptCodeSB.append("&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t\t\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;\tvar secondTabString = &#34;&#34;;&#10;\tif (tblTeslimler.rowCount > 0)&#10;\t{&#10;\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, ");
    // toplamMatrah and toplamHesaplanan are written only when their fields have text.
    // fazlaVeYersizOTV is written after the closing tag, at two tabs, whenever ebFazlaOTV has
    // text. loadSecondTab reads it back only when a teslimBilgileri element exists. getThirdTab
    // wraps the Istisnalar rows in istisnaBilgileri, using ten names for positions 0 to 9.
    scriptCodeSB.append("&#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;teslimler&#34;, &#34;teslim&#34;);&#10;\t\tif (ebTeslimMatrah.text != &#34;&#34;)&#10;\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrah, &#34;toplamMatrah&#34;);\t&#10;\t\tif (ebTeslimHesaplanan.text != &#34;&#34;)&#10;\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimHesaplanan, &#34;toplamHesaplanan&#34;);\t&#10;\t\tsecondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;\t\t\t&#10;\t}&#10;\tif (ebFazlaOTV.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t\t\t\t\t\t\t\t\t\t&#10;\treturn secondTabString;\t\t\t\t\t\t&#10;}\t&#10;&#10;function getThirdTab()&#10;{&#10;\tvar thirdTabString = &#34;&#34;;&#10;\tif (tblIstisnalar.rowCount > 0)&#10;\t{&#10;\t\tthirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBi");
    // istisnaToplam is always written inside the istisna block, even when its field is empty.
    // Indirimler uses twelve names for positions 0 to 11, and position 9, colIndirimIadeTarihi, is
    // exchanged as belgeTarihi.
    scriptCodeSB.append("rimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\tthirdTabString += '\\t\\t</istisnaBilgileri>\\n';\t\t&#10;\t}&#10;&#10;\tif (tblIndirimler.rowCount > 0)&#10;\t{&#10;\t\tthirdTabString += '\\t\\t<indirimBilgileri>\\n';\t\t&#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;indirimNedeniTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);\t&#10;\t\tthirdTabStrin");
    // getFourthTab writes the tecil rows directly under ozel at two tabs, with no wrapper element,
    // using the twelve Teslimler names for positions 0 to 11. fazlaVeYersizOTVTecil follows when
    // ebTecilFazlaOTV has text. getFifthTab always writes hesaplananOTV.
    scriptCodeSB.append("g += '\\t\\t</indirimBilgileri>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t}&#10;&#10;\treturn thirdTabString;&#10;}&#10;&#10;function getFourthTab()&#10;{&#10;\tvar fourthTabString = &#34;&#34;;&#10;\tif (tblIhracTecil.rowCount > 0)&#10;\t{&#10;\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;\t}\t&#10;\tif (ebTecilFazlaOTV.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);\t\t\t\t\t\t\t\t\t\t&#10;\t&#10;\treturn fourthTabString;&#10;}&#10;&#10;function getFifthTab()&#10;{&#10;\tvar fifthTabString = &#34;&#34;;&#10;&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);\t&#10;\tif");
    // Of the five result fields, hesaplananOTV, odenmesiGerekenOTV and odenecekOTV are always
    // written, while indirilecekOTV and tecilEdilecekOTV are written only when non-empty. getEkler
    // opens an ekler element only when at least one of the seven attachment tables has rows.
    // Otherwise found stays unset, neither tag is written and every table block is skipped, so the
    // result is an empty string.
    scriptCodeSB.append(" (ebIndirilecekOTV.text != &#34;&#34;)&#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);\t&#10;&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);\t\t\t&#10;\tif (ebTecilOTV.text != &#34;&#34;)&#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);\t&#10;\t&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);\t\t\t\t\t\t\t&#10;\treturn fifthTabString;&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found;&#10;\t&#10;\tif ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;\t\t\t(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||&#10;\t\t\t(tblUlusIstisnaFatura.rowCount > 0) ||&#10;\t\t\t(tblBandrol3NoluTablo.rowCount > 0) || (tblBandrol4NoluTablo.rowCount > 0))&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;&#10;\tif (tblGCB.rowCount > 0 )&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblGC");
    // Each attachment table is written only when it has rows. The name arrays follow column
    // positions: seven for tblGCB, two for tblDipIstisna and three for tblDipIstisnaFatura. Both
    // invoice tables use fatura as the inner element name and differ only in their outer element.
    scriptCodeSB.append("B, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t\t\t\t&#10;\t}&#10;\tif (tblDipIstisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t\t&#10;\t}&#10;\tif (tblDipIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisnaFatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}&#10;\tif (tblUlusIstisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisn");
    // tblBandrol3NoluTablo uses eight names for positions 0 to 7, and the last of them,
    // donemSonuKullanilabilir, is the computed position 7.
    scriptCodeSB.append("aBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t\t&#10;\t}\t&#10;\tif (tblUlusIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}\t&#10;\tif (tblBandrol3NoluTablo.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblBandrol3NoluTablo, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;donemBasi&#34;, &#34;donemIci&#34;, &#34;donemIciUygulanan&#34;, &#34;kaybolanCalinan&#34;, &#34;aktiveEdilmemisFire&#34;, &#34;aktiveEdilmisFire&#34;, &#34;donemSonuKullanilabilir&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bandrol3NoluTablo&#34;, &#34;bandrolBilgiGirisi&#34;);\t\t\t&#10;\t}\t&#10;\tif (tblBandrol4NoluTablo.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblBandrol4NoluTablo, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;am");
    // tblBandrol4NoluTablo uses eleven names for positions 0 to 10. getBeyannameOzel concatenates
    // the sections inside ozel in a fixed order: second, third, fourth and fifth tab, then
    // attachments. loadSecondTab loads Teslimler only when it finds a teslimBilgileri element.
    scriptCodeSB.append("balajAgirligi&#34;, &#34;donemBasi&#34;, &#34;donemIciBandrollenen&#34;, &#34;donemIciSatis&#34;, &#34;satistanIade&#34;, &#34;urunFiresi&#34;, &#34;kaybolanCalinan&#34;, &#34;donemSonu&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bandrol4NoluTablo&#34;, &#34;bandrolluUrunGirisi&#34;);\t\t\t&#10;\t}\t&#10;&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;&#10;\tx += getSecondTab();&#10;\tx += getThirdTab();&#10;\tx += getFourthTab();&#10;\tx += getFifthTab();\t&#10;\tx += getEkler();&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadSecondTab(ozel)&#10;{&#10;\tvar node = u.getElementByTagName(ozel, &#34;teslimBilgileri&#34;);\t\t&#10;\tif (node != null)&#10;\t{&#10;\t\txu.xml2t(ozel, tblTeslimler, new Arr");
    // The array 5, 8, 11 passed to xml2t lists three of the positions that carry formulas from
    // this_init. The element names must stay in the same order as in getSecondTab. Teslimler is
    // found from ozel through the dotted path teslimBilgileri.teslimler, whereas loadThirdTab
    // passes xml2t the istisnaBilgileri node it found.
    scriptCodeSB.append("ay(&#34;5&#34;, &#34;8&#34;, &#34;11&#34;), // degisti&#10; \t\t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;\t\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;\t\t&#10;\t\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;\t}&#10;}&#10;&#10;function loadThirdTab(ozel)&#10;{&#10;\tvar node = u.getElementByTagName(ozel, &#34;istisnaBilgileri&#34;);\t\t&#10;\tif (node != null)&#10;\t{&#10;\t\txu.xml2t(node, tblIstisnalar, null, &#10;\t\t\t\t\t\t new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t &#34;istisnalar&");
    // loadFourthTab calls xml2t for tblIhracTecil without first looking for its element, unlike
    // the second and third tab loaders, and then always reads fazlaVeYersizOTVTecil.
    scriptCodeSB.append("#34;, &#34;istisna&#34;);&#10;\t}&#10;&#10;\tnode = u.getElementByTagName(ozel, &#34;indirimBilgileri&#34;);\t&#10;\tif (node != null)&#10;\t{\t&#10;\t\txu.xml2t(node, tblIndirimler, null, &#10;\t\t\t\t\t\t new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;indirimNedeniTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t   &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t}&#10;}&#10;&#10;function loadFourthTab(ozel)&#10;{&#10;\txu.xml2t(ozel, tblIhracTecil, new Array(&#34;5&#34;, &#34;8&#34;, &#34;11&#34;), &#10; \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;),&#10;\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;\t\t\t\t");
    // loadEkler does nothing when there is no ekler element. Otherwise it calls xml2t for all
    // seven attachment tables, whether or not each one's element is present, using name arrays
    // identical to those in getEkler.
    scriptCodeSB.append("\t&#10;\txu.xml2f(ozel, ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);\t&#10;}&#10;&#10;function loadEkler(ozel)&#10;{&#10;\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t\t\t&#10;\tif (ekler != null)&#10;\t{\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblGCB, &#10;\t\t\t\t\t\t null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),\t\t\t\t\t\t&#10;\t\t\t\t\t\t &#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t&#10;\t\t\t\t\t\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblDipIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;\t\t\t\t\t \t &#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t&#10;\t\txu.xml2t(ekler, tblDipIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t\t\t&#10;&#10;\t\txu.xml2t(ekler, tblUlusIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t \t &#34;anlasmadanDoganIstis");
    // The last three attachment loads. Their table, outer element and inner element names match
    // the writes in getEkler exactly.
    scriptCodeSB.append("naBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t&#10;\t\txu.xml2t(ekler, tblUlusIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;\t\txu.xml2t(ekler, tblBandrol3NoluTablo, &#10;\t\t\t\t\t\t null,new Array(&#34;gtip&#34;, &#34;donemBasi&#34;, &#34;donemIci&#34;, &#34;donemIciUygulanan&#34;, &#34;kaybolanCalinan&#34;, &#34;aktiveEdilmemisFire&#34;, &#34;aktiveEdilmisFire&#34;, &#34;donemSonuKullanilabilir&#34;),&#10;\t\t\t\t\t\t &#34;Bandrol3NoluTablo&#34;, &#34;bandrolBilgiGirisi&#34;);\t\t\t&#10;\t\txu.xml2t(ekler, tblBandrol4NoluTablo, &#10;\t\t\t\t\t\t null,new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;donemBasi&#34;, &#34;donemIciBandrollenen&#34;, &#34;donemIciSatis&#34;, &#34;satistanIade&#34;, &#34;urunFiresi&#34;, &#34;kaybolanCalinan&#34;, &#34;donemSonu&#34;),&#10;\t\t\t\t\t\t &#34;Bandrol4NoluTablo&#34;, &#34;bandrolluUrunGirisi&#34;);\t\t\t&#10;\t}&");
    // A null ozel is treated as an empty declaration: cbBosByn is selected and no table is loaded.
    // No loader reads back the result fields that getFifthTab writes. tblTeslimler_dataChanged
    // first refreshes the label. Then, on an UPDATE in column 0 with a non-empty cell whose kod is
    // 2402.20, it sets position 12 of selectedRow to the lookup entry keyed "1". The row it writes
    // to is the selected row, not a row taken from the event.
    scriptCodeSB.append("#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;&#10;\tloadSecondTab(ozel);&#10;\tloadThirdTab(ozel);&#10;\tloadFourthTab(ozel);&#10;\tloadEkler(ozel);&#10;}&#10;function tblTeslimler_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = tblTeslimler.selectedRow;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblTeslimler.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;kod&#34;);&#10;\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;\t\t\t\t\ttblTeslimler.setData(selected, 12, tblTeslimler.getColumn(12).getLookupList().get(&#34;1&#34;)); // degisti&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function tblIhracTecil_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;}&#10;&#10;&#10;function tblIstisnalar_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_data");
    // tblIstisnalar and tblIndirimler use the same auto-fill, watching column 1 and writing
    // position 3, because their GTIP sits one place later than in Teslimler.
    scriptCodeSB.append("Changed(event);&#10;\t&#10;\tvar selected = tblIstisnalar.selectedRow;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 1)&#10;\t\t{&#10;\t\t\tvar data = tblIstisnalar.getData(selected, 1);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;kod&#34;);&#10;\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;\t\t\t\t\ttblIstisnalar.setData(selected, 3, tblIstisnalar.getColumn(3).getLookupList().get(&#34;1&#34;));&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function tblIndirimler_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = tblIndirimler.selectedRow;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 1)&#10;\t\t{&#10;\t\t\tvar data = tblIndirimler.getData(selected, 1);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;kod&#34;);&#10;\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;\t\t\t\t\ttblIndirimler.setData(selected, 3, tblIndirimler.getColumn(3).getLookupList().get(&#34;1&#34");
    // tblBandrol4NoluTablo watches column 0 and writes position 2. The tecil handler only
    // refreshes its label, and tblBandrol3NoluTablo's dataChanged listener calls the shared label
    // method directly, with no auto-fill.
    scriptCodeSB.append(";));&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function tblBandrol4NoluTablo_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = tblBandrol4NoluTablo.selectedRow;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblBandrol4NoluTablo.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;kod&#34;);&#10;\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;\t\t\t\t\ttblBandrol4NoluTablo.setData(selected, 2, tblBandrol4NoluTablo.getColumn(2).getLookupList().get(&#34;1&#34;));&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;}&#10;");
    // Joins the chunks into the text compileScript() compiles. This runs only once, at class
    // initialisation.
    scriptCode = scriptCodeSB.toString();
  }

  /**
   * Sets this bean's own background and size and binds its init event to the script function
   * this_init. init() also calls that same function directly once the script is bound. This method
   * runs first in init(), before any child exists.
   */
  public void doInitthis()
      throws Exception {
    setPropertyAsText("background", "248,239,234");
    setPropertyAsText("size", "700,650");
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * Root tab panel, attached directly to this bean. Its pages are added in the order TabPage1 to
   * TabPage7, so index 2 selects TabPage3 at start, and the index 4 used by sonuc_hesaplari is
   * TabPage5.
   */
  public void doInitTabPanel1()
      throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
    TabPanel1.setPropertyAsText("selectedIndex", "2");
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  /**
   * Adds to TabPanel1, so doInitTabPanel1 must run first. Every doInit method below has the same
   * dependency on the parent it adds to; called earlier, it would dereference a null field.
   */
  public void doInitTabPage1()
      throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  /**
   * Content panel of the first page. The header labels, the idari and kimlik beans and cbBosByn
   * are all added to it.
   */
  public void doInitPanel1()
      throws Exception {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "248,239,234");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  public void doInitlblBynBaslik()
      throws Exception {
    lblBynBaslik = ComponentWrapper.create("Label");
    lblBynBaslik.setName("lblBynBaslik");
    lblBynBaslik.setPropertyAsText("alignment", "center");
    lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
    lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
    lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
    lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
    lblBynBaslik.prepared();
    Panel1.addChild(lblBynBaslik);
  }

  /**
   * Small panel whose only child is lblBynKod.
   */
  public void doInitpnlKod()
      throws Exception {
    pnlKod = ComponentWrapper.create("Panel");
    pnlKod.setName("pnlKod");
    pnlKod.setPropertyAsText("background", "248,239,234");
    pnlKod.setPropertyAsText("bounds", "565,10,100,60");
    pnlKod.setPropertyAsText("title", "?");
    pnlKod.prepared();
    Panel1.addChild(pnlKod);
  }

  public void doInitlblBynKod()
      throws Exception {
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
   * Wrapper built from a bean description file rather than a built-in type name. The script calls
   * its script functions setIzinVerilenDonemTipleri and setBackgroundColors from
   * initIdariBilgiler. date_interval and kontrolTblIndirimler read its period through
   * bdpp.Util.getIdariBilgiler.
   */
  public void doInitbeanIdariBilgiler()
      throws Exception {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  /**
   * Bean from the kimlik description file; beanDuzenleyenBilgileri and beanHSVBilgileri are built
   * from the same file. Its yukleBasildi event runs beanKimlikBilgileri_yukleBasildi, which reads
   * the bean's tcKimlikNo and vergiNo and fills the bean through its load function.
   */
  public void doInitbeanKimlikBilgileri()
      throws Exception {
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
    beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
    beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
    beanKimlikBilgileri.setPropertyAsText("size", "664,165");
    beanKimlikBilgileri.addUIEventListener("yukleBasildi",
                                           UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  /**
   * kontrol branches on this box. Selected means only the ebbos checks plus one confirmation.
   * Clear means the full eb checks plus the rule that Teslimler or a bandrol table must have rows.
   * loadBeyannameOzel selects it when it receives a null node.
   */
  public void doInitcbBosByn()
      throws Exception {
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
    cbBosByn.setPropertyAsText("tabOrder", "8");
    cbBosByn.setPropertyAsText("text",
                               "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
    cbBosByn.prepared();
    Panel1.addChild(cbBosByn);
  }

  public void doInitlblBynAltBaslik1()
      throws Exception {
    lblBynAltBaslik1 = ComponentWrapper.create("Label");
    lblBynAltBaslik1.setName("lblBynAltBaslik1");
    lblBynAltBaslik1.setPropertyAsText("alignment", "center");
    lblBynAltBaslik1.setPropertyAsText("bounds", "146,40,418,17");
    lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
    lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
    lblBynAltBaslik1.setPropertyAsText("text",
        "(III SAYILI LİSTE: TÜTÜN MAMULLERİ İÇİN)");
    lblBynAltBaslik1.prepared();
    Panel1.addChild(lblBynAltBaslik1);
  }

  public void doInitLabel2()
      throws Exception {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "10,10,145,58");
    Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label2.prepared();
    Panel1.addChild(Label2);
  }

  /**
   * Second page, index 1, holding the Teslimler table and its totals.
   */
  public void doInitTabPage2()
      throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel2()
      throws Exception {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "248,239,234");
    Panel2.setPropertyAsText("bounds", "0,0,698,648");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }

  public void doInitpnlTeslimveHizmet()
      throws Exception {
    pnlTeslimveHizmet = ComponentWrapper.create("Panel");
    pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
    pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
    pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
    pnlTeslimveHizmet.prepared();
    Panel2.addChild(pnlTeslimveHizmet);
  }

  public void doInitlblIstisnalarBaslik2()
      throws Exception {
    lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
    lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
    lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
    lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
    lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L İ M L E R   ");
    lblIstisnalarBaslik2.prepared();
    pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
  }

  /**
   * Scroll pane that holds tblTeslimler, so it must be built before the table.
   */
  public void doInitspTeslimler()
      throws Exception {
    spTeslimler = ComponentWrapper.create("ScrollPane");
    spTeslimler.setName("spTeslimler");
    spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
    spTeslimler.prepared();
    Panel2.addChild(spTeslimler);
  }

  /**
   * dataChanged events go to tblTeslimler_dataChanged, which refreshes lblTeslimMalAdi and
   * auto-fills the packaging unit. selChanged events go to the shared label method. Both handler
   * names are script function names and must match the script text.
   */
  public void doInittblTeslimler()
      throws Exception {
    tblTeslimler = ComponentWrapper.create("Table");
    tblTeslimler.setName("tblTeslimler");
    tblTeslimler.setPropertyAsText("autoDelete", "true");
    tblTeslimler.setPropertyAsText("autoInsert", "true");
    tblTeslimler.addUIEventListener("dataChanged",
                                    UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
    tblTeslimler.addUIEventListener("selChanged",
                                    UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblTeslimler.prepared();
    spTeslimler.addChild(tblTeslimler);
  }

  /**
   * Position 0. The script reads its cells with get("kod") for the rules and get("malAdi") for the
   * label. this_init sets the lookup dialog title later, so this field must already be assigned by
   * then.
   */
  public void doInitcolTeslimGtip()
      throws Exception {
    colTeslimGtip = ComponentWrapper.create("TableColumn");
    colTeslimGtip.setName("colTeslimGtip");
    colTeslimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    colTeslimGtip.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_7_Kodlar.xml,GTIPKodlari,kod,kod");
    colTeslimGtip.setPropertyAsText("width", "95");
    colTeslimGtip.prepared();
    tblTeslimler.addChild(colTeslimGtip);
  }

  /**
   * Position 1, written to XML as marka.
   */
  public void doInitcolTeslimMarka()
      throws Exception {
    colTeslimMarka = ComponentWrapper.create("TableColumn");
    colTeslimMarka.setName("colTeslimMarka");
    colTeslimMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
    colTeslimMarka.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_7_Kodlar.xml,marka,ad,kod");
    colTeslimMarka.setPropertyAsText("width", "95");
    colTeslimMarka.prepared();
    tblTeslimler.addChild(colTeslimMarka);
  }

  /**
   * Position 2, the C2 of the formulas. Multiplied by C4 it gives position 5, divided by 20 or 50
   * it feeds position 10, and for GTIP 2402.20 it gives the packaging count C2 / 20.
   */
  public void doInitcolTeslimMiktar()
      throws Exception {
    colTeslimMiktar = ComponentWrapper.create("TableColumn");
    colTeslimMiktar.setName("colTeslimMiktar");
    colTeslimMiktar.setPropertyAsText("headerText", "Miktar");
    colTeslimMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimMiktar.setPropertyAsText("width", "70");
    colTeslimMiktar.prepared();
    tblTeslimler.addChild(colTeslimMiktar);
  }

  /**
   * Position 3. The position 10 formula compares C3 with 1: equal selects the divisor 20, and any
   * other value selects 50.
   */
  public void doInitcolOlcuBirimi()
      throws Exception {
    colOlcuBirimi = ComponentWrapper.create("TableColumn");
    colOlcuBirimi.setName("colOlcuBirimi");
    colOlcuBirimi.setPropertyAsText("headerText", "Ölçü Birimi");
    colOlcuBirimi.setPropertyAsText("type",
        "COMBO,OTV3B_7_Kodlar.xml,olcuBirimleri,ad,kod");
    colOlcuBirimi.setPropertyAsText("width", "90");
    colOlcuBirimi.prepared();
    tblTeslimler.addChild(colOlcuBirimi);
  }

  /**
   * Position 4, the C4 that multiplies quantity. It is also one of the positions
   * kontrolTblTeslimler passes to eb.tec.
   */
  public void doInitcolTeslimAsgariMaktuVergi()
      throws Exception {
    colTeslimAsgariMaktuVergi = ComponentWrapper.create("TableColumn");
    colTeslimAsgariMaktuVergi.setName("colTeslimAsgariMaktuVergi");
    colTeslimAsgariMaktuVergi.setPropertyAsText("headerText",
                                                "Asgari& Maktu Vergi &Tutarı");
    colTeslimAsgariMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
    colTeslimAsgariMaktuVergi.setPropertyAsText("width", "70");
    colTeslimAsgariMaktuVergi.prepared();
    tblTeslimler.addChild(colTeslimAsgariMaktuVergi);
  }

  /**
   * Position 5, read-only because this_init fills it with C2 * C4; for example 1000 * 0.5 = 500.
   * loadSecondTab includes 5 in the array it passes to xml2t.
   */
  public void doInitcolHesaplananAsgariMaktu()
      throws Exception {
    colHesaplananAsgariMaktu = ComponentWrapper.create("TableColumn");
    colHesaplananAsgariMaktu.setName("colHesaplananAsgariMaktu");
    colHesaplananAsgariMaktu.setPropertyAsText("headerText",
                                               "Hesaplanan& Asgari &Maktu Vergi (TL)");
    colHesaplananAsgariMaktu.setPropertyAsText("readOnly", "true");
    colHesaplananAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colHesaplananAsgariMaktu.setPropertyAsText("width", "85");
    colHesaplananAsgariMaktu.prepared();
    tblTeslimler.addChild(colHesaplananAsgariMaktu);
  }

  /**
   * Position 6, summed into TOP_MATRAH and shown as A1 in ebTeslimMatrah. cross_Teslim_Tecil also
   * reads it.
   */
  public void doInitcolTeslimMatrah()
      throws Exception {
    colTeslimMatrah = ComponentWrapper.create("TableColumn");
    colTeslimMatrah.setName("colTeslimMatrah");
    colTeslimMatrah.setPropertyAsText("headerText", "Matrah (TL)");
    colTeslimMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimMatrah.setPropertyAsText("width", "85");
    colTeslimMatrah.prepared();
    tblTeslimler.addChild(colTeslimMatrah);
  }

  /**
   * Position 7, a percentage: the position 8 formula divides C6 * C7 by 100.
   */
  public void doInitcolTeslimOran()
      throws Exception {
    colTeslimOran = ComponentWrapper.create("TableColumn");
    colTeslimOran.setName("colTeslimOran");
    colTeslimOran.setPropertyAsText("headerText", "Oran &(%)");
    colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,2,2");
    colTeslimOran.setPropertyAsText("width", "35");
    colTeslimOran.prepared();
    tblTeslimler.addChild(colTeslimOran);
  }

  /**
   * Position 8, filled with C6 * C7 / 100, so a matrah of 10000 at 3 gives 300.
   */
  public void doInitcolTeslimOransalVergi()
      throws Exception {
    colTeslimOransalVergi = ComponentWrapper.create("TableColumn");
    colTeslimOransalVergi.setName("colTeslimOransalVergi");
    colTeslimOransalVergi.setPropertyAsText("headerText",
                                            "Hesaplanan &Oransal Vergi &(TL)");
    colTeslimOransalVergi.setPropertyAsText("readOnly", "true");
    colTeslimOransalVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimOransalVergi.setPropertyAsText("width", "85");
    colTeslimOransalVergi.prepared();
    tblTeslimler.addChild(colTeslimOransalVergi);
  }

  /**
   * Position 9, the multiplier in the position 10 formula.
   */
  public void doInitcolTeslimMaktuVergi()
      throws Exception {
    colTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
    colTeslimMaktuVergi.setName("colTeslimMaktuVergi");
    colTeslimMaktuVergi.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
    colTeslimMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
    colTeslimMaktuVergi.setPropertyAsText("width", "70");
    colTeslimMaktuVergi.prepared();
    tblTeslimler.addChild(colTeslimMaktuVergi);
  }

  /**
   * Position 10, filled by the formula that depends on C3. With quantity 1000 and C9 = 2 it is 100
   * when C3 is 1 and 40 otherwise.
   */
  public void doInitcolHesaplananMaktu()
      throws Exception {
    colHesaplananMaktu = ComponentWrapper.create("TableColumn");
    colHesaplananMaktu.setName("colHesaplananMaktu");
    colHesaplananMaktu.setPropertyAsText("headerText",
                                         "Hesaplanan& Maktu Vergi (TL)");
    colHesaplananMaktu.setPropertyAsText("readOnly", "true");
    colHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colHesaplananMaktu.setPropertyAsText("width", "85");
    colHesaplananMaktu.prepared();
    tblTeslimler.addChild(colHesaplananMaktu);
  }

  /**
   * Position 11: the larger of positions 5 and 8, plus position 10, so 500, 300 and 100 give 600.
   * Its column sum is TOP_HESAPLANAN, shown as A2.
   */
  public void doInitcolTeslimHesaplanan()
      throws Exception {
    colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
    colTeslimHesaplanan.setName("colTeslimHesaplanan");
    colTeslimHesaplanan.setPropertyAsText("headerText",
                                          "Hesaplanan &ÖTV (TL)");
    colTeslimHesaplanan.setPropertyAsText("readOnly", "true");
    colTeslimHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colTeslimHesaplanan.setPropertyAsText("width", "85");
    colTeslimHesaplanan.prepared();
    tblTeslimler.addChild(colTeslimHesaplanan);
  }

  /**
   * Position 12. For GTIP 2402.20, kontrolTblTeslimler requires the kod "1" here, and
   * tblTeslimler_dataChanged writes the lookup entry keyed "1" into this cell when that GTIP is
   * entered.
   */
  public void doInitcolTeslimAmbalajBirimi()
      throws Exception {
    colTeslimAmbalajBirimi = ComponentWrapper.create("TableColumn");
    colTeslimAmbalajBirimi.setName("colTeslimAmbalajBirimi");
    colTeslimAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
    colTeslimAmbalajBirimi.setPropertyAsText("type",
                                             "COMBO,OTV3B_7_Kodlar.xml,ambalajBirimleri,ad,kod");
    colTeslimAmbalajBirimi.setPropertyAsText("width", "50");
    colTeslimAmbalajBirimi.prepared();
    tblTeslimler.addChild(colTeslimAmbalajBirimi);
  }

  /**
   * Position 13. It must stay empty for GTIP 2402.20 and be filled for every other GTIP; both
   * rules select this column when they fail.
   */
  public void doInitcolTeslimAmbalajAgirligi()
      throws Exception {
    colTeslimAmbalajAgirligi = ComponentWrapper.create("TableColumn");
    colTeslimAmbalajAgirligi.setName("colTeslimAmbalajAgirligi");
    colTeslimAmbalajAgirligi.setPropertyAsText("headerText",
                                               "Birim Ambalaj &Ağırlığı");
    colTeslimAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
    colTeslimAmbalajAgirligi.setPropertyAsText("width", "70");
    colTeslimAmbalajAgirligi.prepared();
    tblTeslimler.addChild(colTeslimAmbalajAgirligi);
  }

    /**
     * Position 14. For GTIP 2402.20 the formula replaces it with C2 / 20, so quantity 1000 gives
     * 50. For other codes the formula returns C14 itself, so the typed value stays.
     */
    public void doInitcolTeslimAmbalajMiktari() throws Exception
    {
        colTeslimAmbalajMiktari = ComponentWrapper.create( "TableColumn" );
        colTeslimAmbalajMiktari.setName( "colTeslimAmbalajMiktari" );
        colTeslimAmbalajMiktari.setPropertyAsText( "headerText", "Ambalaj &Miktarı (Adet)" );
        colTeslimAmbalajMiktari.setPropertyAsText( "type", "EDIT,NUMBER,left,8" );
        colTeslimAmbalajMiktari.setPropertyAsText( "width", "70" );
        colTeslimAmbalajMiktari.prepared();
        tblTeslimler.addChild( colTeslimAmbalajMiktari );
    }

    public void doInitlblToplamTeslimler() throws Exception
    {
        lblToplamTeslimler = ComponentWrapper.create( "Label" );
        lblToplamTeslimler.setName( "lblToplamTeslimler" );
        lblToplamTeslimler.setPropertyAsText( "bounds", "10,291,136,18" );
        lblToplamTeslimler.setPropertyAsText( "text", "Toplam Matrah" );
        lblToplamTeslimler.prepared();
        Panel2.addChild( lblToplamTeslimler );
    }

    /**
     * Read-only total, the target of A1, which is the sum of position 6. getSecondTab writes it as
     * toplamMatrah only when it has text.
     */
    public void doInitebTeslimMatrah() throws Exception
    {
        ebTeslimMatrah = ComponentWrapper.create( "Edit" );
        ebTeslimMatrah.setName( "ebTeslimMatrah" );
        ebTeslimMatrah.setPropertyAsText( "background", "224,224,224" );
        ebTeslimMatrah.setPropertyAsText( "bounds", "474,292,201,18" );
        ebTeslimMatrah.setPropertyAsText( "format", "MONEY,14,2" );
        ebTeslimMatrah.setPropertyAsText( "readOnly", "true" );
        ebTeslimMatrah.prepared();
        Panel2.addChild( ebTeslimMatrah );
    }

    public void doInitlblMal1() throws Exception
    {
        lblMal1 = ComponentWrapper.create( "Label" );
        lblMal1.setName( "lblMal1" );
        lblMal1.setPropertyAsText( "bounds", "10,239,41,18" );
        lblMal1.setPropertyAsText( "text", "Mal Adı" );
        lblMal1.prepared();
        Panel2.addChild( lblMal1 );
    }

    /**
     * Empty when built. The label methods put the malAdi of the selected Teslimler row's GTIP
     * here.
     */
    public void doInitlblTeslimMalAdi() throws Exception
    {
        lblTeslimMalAdi = ComponentWrapper.create( "Label" );
        lblTeslimMalAdi.setName( "lblTeslimMalAdi" );
        lblTeslimMalAdi.setPropertyAsText( "bounds", "57,239,618,18" );
        lblTeslimMalAdi.prepared();
        Panel2.addChild( lblTeslimMalAdi );
    }

    public void doInitlblFazlaOTV() throws Exception
    {
        lblFazlaOTV = ComponentWrapper.create( "Label" );
        lblFazlaOTV.setName( "lblFazlaOTV" );
        lblFazlaOTV.setPropertyAsText( "bounds", "10,331,168,18" );
        lblFazlaOTV.setPropertyAsText( "text", "Fazla ve Yersiz Hesaplanan ÖTV" );
        lblFazlaOTV.prepared();
        Panel2.addChild( lblFazlaOTV );
    }

    /**
     * Editable amount passed to the script as A5 and added into A6 = A2 + A5, so 600 plus 25 gives
     * 625. kontrol rejects text here when Teslimler has no rows.
     */
    public void doInitebFazlaOTV() throws Exception
    {
        ebFazlaOTV = ComponentWrapper.create( "Edit" );
        ebFazlaOTV.setName( "ebFazlaOTV" );
        ebFazlaOTV.setPropertyAsText( "bounds", "474,331,201,18" );
        ebFazlaOTV.setPropertyAsText( "format", "MONEY,12,2" );
        ebFazlaOTV.prepared();
        Panel2.addChild( ebFazlaOTV );
    }

    public void doInitlblToplamTeslimler1() throws Exception
    {
        lblToplamTeslimler1 = ComponentWrapper.create( "Label" );
        lblToplamTeslimler1.setName( "lblToplamTeslimler1" );
        lblToplamTeslimler1.setPropertyAsText( "bounds", "10,311,136,18" );
        lblToplamTeslimler1.setPropertyAsText( "text", "Toplam Hesaplanan ÖTV" );
        lblToplamTeslimler1.prepared();
        Panel2.addChild( lblToplamTeslimler1 );
    }

    /**
     * Read-only target of A2, the sum of position 11.
     */
    public void doInitebTeslimHesaplanan() throws Exception
    {
        ebTeslimHesaplanan = ComponentWrapper.create( "Edit" );
        ebTeslimHesaplanan.setName( "ebTeslimHesaplanan" );
        ebTeslimHesaplanan.setPropertyAsText( "background", "224,224,224" );
        ebTeslimHesaplanan.setPropertyAsText( "bounds", "474,311,201,18" );
        ebTeslimHesaplanan.setPropertyAsText( "format", "MONEY,14,2" );
        ebTeslimHesaplanan.setPropertyAsText( "readOnly", "true" );
        ebTeslimHesaplanan.prepared();
        Panel2.addChild( ebTeslimHesaplanan );
    }

    /**
     * Third page, index 2, the one TabPanel1 shows at start.
     */
    public void doInitTabPage3() throws Exception
    {
        TabPage3 = ComponentWrapper.create( "TabPage" );
        TabPage3.setName( "TabPage3" );
        TabPage3.setPropertyAsText( "header", "İstisnalar ve İndirimler" );
        TabPage3.prepared();
        TabPanel1.addChild( TabPage3 );
    }

    public void doInitPanel3() throws Exception
    {
        Panel3 = ComponentWrapper.create( "Panel" );
        Panel3.setName( "Panel3" );
        Panel3.setPropertyAsText( "background", "248,239,234" );
        Panel3.setPropertyAsText( "bounds", "0,0,698,648" );
        Panel3.prepared();
        TabPage3.addChild( Panel3 );
    }

    public void doInitpnlIstisnalar() throws Exception
    {
        pnlIstisnalar = ComponentWrapper.create( "Panel" );
        pnlIstisnalar.setName( "pnlIstisnalar" );
        pnlIstisnalar.setPropertyAsText( "background", "248,239,234" );
        pnlIstisnalar.setPropertyAsText( "bounds", "10,10,665,18" );
        pnlIstisnalar.prepared();
        Panel3.addChild( pnlIstisnalar );
    }

    public void doInitlblIstisnalarBaslik() throws Exception
    {
        lblIstisnalarBaslik = ComponentWrapper.create( "Label" );
        lblIstisnalarBaslik.setName( "lblIstisnalarBaslik" );
        lblIstisnalarBaslik.setPropertyAsText( "alignment", "center" );
        lblIstisnalarBaslik.setPropertyAsText( "bounds", "125,0,400,18" );
        lblIstisnalarBaslik.setPropertyAsText( "font", "Tahoma,bold,11" );
        lblIstisnalarBaslik.setPropertyAsText( "text", "İ S T İ S N A L A R" );
        lblIstisnalarBaslik.prepared();
        pnlIstisnalar.addChild( lblIstisnalarBaslik );
    }

    public void doInitlblMal() throws Exception
    {
        lblMal = ComponentWrapper.create( "Label" );
        lblMal.setName( "lblMal" );
        lblMal.setPropertyAsText( "bounds", "10,256,41,18" );
        lblMal.setPropertyAsText( "text", "Mal Adı" );
        lblMal.prepared();
        Panel3.addChild( lblMal );
    }

    public void doInitlblIstisnaMalAdi() throws Exception
    {
        lblIstisnaMalAdi = ComponentWrapper.create( "Label" );
        lblIstisnaMalAdi.setName( "lblIstisnaMalAdi" );
        lblIstisnaMalAdi.setPropertyAsText( "bounds", "57,256,618,18" );
        lblIstisnaMalAdi.prepared();
        Panel3.addChild( lblIstisnaMalAdi );
    }

    /**
     * Scroll pane holding tblIstisnalar.
     */
    public void doInitspIstisnalar() throws Exception
    {
        spIstisnalar = ComponentWrapper.create( "ScrollPane" );
        spIstisnalar.setName( "spIstisnalar" );
        spIstisnalar.setPropertyAsText( "bounds", "10,27,665,200" );
        spIstisnalar.prepared();
        Panel3.addChild( spIstisnalar );
    }

    /**
     * Same listener pattern as tblTeslimler. This table's own handler watches column 1, where it
     * keeps the GTIP.
     */
    public void doInittblIstisnalar() throws Exception
    {
        tblIstisnalar = ComponentWrapper.create( "Table" );
        tblIstisnalar.setName( "tblIstisnalar" );
        tblIstisnalar.setPropertyAsText( "autoDelete", "true" );
        tblIstisnalar.setPropertyAsText( "autoInsert", "true" );
        tblIstisnalar.addUIEventListener( "dataChanged", UIRunTime.newEA( this,"tblIstisnalar_dataChanged" ) );
        tblIstisnalar.addUIEventListener( "selChanged", UIRunTime.newEA( this,"gtipMalAdiGostermeMetodu_selChanged" ) );
        tblIstisnalar.prepared();
        spIstisnalar.addChild( tblIstisnalar );
    }

    /**
     * Position 0. kontrolIstisnaTablolari scans the kod values in this column for 101, 102 and 105
     * to decide whether the matching attachment table must be filled or must stay empty.
     */
    public void doInitcolIstisnaKodu() throws Exception
    {
        colIstisnaKodu = ComponentWrapper.create( "TableColumn" );
        colIstisnaKodu.setName( "colIstisnaKodu" );
        colIstisnaKodu.setPropertyAsText( "headerText", "İstisna Türü" );
        colIstisnaKodu.setPropertyAsText( "type", "COMBO,OTV3B_7_Kodlar.xml,istisnaKodlari,ad,kod" );
        colIstisnaKodu.setPropertyAsText( "width", "100" );
        colIstisnaKodu.prepared();
        tblIstisnalar.addChild( colIstisnaKodu );
    }

    /**
     * Position 1, the GTIP used by the packaging rules, the auto-fill handler and the label.
     */
    public void doInitcolIstisnaGtip() throws Exception
    {
        colIstisnaGtip = ComponentWrapper.create( "TableColumn" );
        colIstisnaGtip.setName( "colIstisnaGtip" );
        colIstisnaGtip.setPropertyAsText( "headerText", "G.T.İ.P." );
        colIstisnaGtip.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_7_Kodlar.xml,GTIPKodlari,kod,kod" );
        colIstisnaGtip.setPropertyAsText( "width", "95" );
        colIstisnaGtip.prepared();
        tblIstisnalar.addChild( colIstisnaGtip );
    }

    /**
     * Position 2. Here it is a plain text field, not the lookup that Teslimler uses for brand.
     */
    public void doInitcolIstisnaMarka() throws Exception
    {
        colIstisnaMarka = ComponentWrapper.create( "TableColumn" );
        colIstisnaMarka.setName( "colIstisnaMarka" );
        colIstisnaMarka.setPropertyAsText( "headerText", "Marka" );
        colIstisnaMarka.setPropertyAsText( "type", "EDIT,PLAIN,left,50,none,nocase" );
        colIstisnaMarka.setPropertyAsText( "width", "95" );
        colIstisnaMarka.prepared();
        tblIstisnalar.addChild( colIstisnaMarka );
    }

    /**
     * Position 3, the packaging unit, auto-filled and checked like Teslimler position 12.
     */
    public void doInitcolIstisnaAmbalajBirimi() throws Exception
    {
        colIstisnaAmbalajBirimi = ComponentWrapper.create( "TableColumn" );
        colIstisnaAmbalajBirimi.setName( "colIstisnaAmbalajBirimi" );
        colIstisnaAmbalajBirimi.setPropertyAsText( "headerText", "Ambalaj &Birimi" );
        colIstisnaAmbalajBirimi.setPropertyAsText( "type", "COMBO,OTV3B_7_Kodlar.xml,ambalajBirimleri,ad,kod" );
        colIstisnaAmbalajBirimi.setPropertyAsText( "width", "50" );
        colIstisnaAmbalajBirimi.prepared();
        tblIstisnalar.addChild( colIstisnaAmbalajBirimi );
    }

    /**
     * Position 4, the weight: empty for 2402.20 and required otherwise. It is also one of the
     * positions passed to eb.terc.
     */
    public void doInitcolIstAmbalajAgirligi() throws Exception
    {
        colIstAmbalajAgirligi = ComponentWrapper.create( "TableColumn" );
        colIstAmbalajAgirligi.setName( "colIstAmbalajAgirligi" );
        colIstAmbalajAgirligi.setPropertyAsText( "headerText", "Birim Ambalaj &Ağırlığı" );
        colIstAmbalajAgirligi.setPropertyAsText( "type", "EDIT,MONEY,4,2" );
        colIstAmbalajAgirligi.setPropertyAsText( "width", "70" );
        colIstAmbalajAgirligi.prepared();
        tblIstisnalar.addChild( colIstAmbalajAgirligi );
    }

    public void doInitcolIstisnaAmbalajMiktari() throws Exception
    {
        colIstisnaAmbalajMiktari = ComponentWrapper.create( "TableColumn" );
        colIstisnaAmbalajMiktari.setName( "colIstisnaAmbalajMiktari" );
        colIstisnaAmbalajMiktari.setPropertyAsText( "headerText", "Ambalaj &Miktarı (Adet)" );
        colIstisnaAmbalajMiktari.setPropertyAsText( "type", "EDIT,NUMBER,left,8" );
        colIstisnaAmbalajMiktari.setPropertyAsText( "width", "70" );
        colIstisnaAmbalajMiktari.prepared();
        tblIstisnalar.addChild( colIstisnaAmbalajMiktari );
    }

    /**
     * Position 6. kontrolTblIstisnalar checks that it is a valid date and then that it falls
     * inside the declaration period.
     */
    public void doInitcolIstisnaTeslimTarihi() throws Exception
    {
        colIstisnaTeslimTarihi = ComponentWrapper.create( "TableColumn" );
        colIstisnaTeslimTarihi.setName( "colIstisnaTeslimTarihi" );
        colIstisnaTeslimTarihi.setPropertyAsText( "headerText", "Teslim Tarihi" );
        colIstisnaTeslimTarihi.setPropertyAsText( "type", "EDIT,MASKED,99.99.9999" );
        colIstisnaTeslimTarihi.setPropertyAsText( "width", "70" );
        colIstisnaTeslimTarihi.prepared();
        tblIstisnalar.addChild( colIstisnaTeslimTarihi );
    }

    /**
     * Position 7, passed to eb.terc along with 4 and 8. The script runs no date check of its own
     * on it.
     */
    public void doInitcolIstisnaFaturaTarihi() throws Exception
    {
        colIstisnaFaturaTarihi = ComponentWrapper.create( "TableColumn" );
        colIstisnaFaturaTarihi.setName( "colIstisnaFaturaTarihi" );
        colIstisnaFaturaTarihi.setPropertyAsText( "headerText", "Satış &Fatura Tarihi" );
        colIstisnaFaturaTarihi.setPropertyAsText( "type", "EDIT,MASKED,99.99.9999" );
        colIstisnaFaturaTarihi.setPropertyAsText( "width", "70" );
        colIstisnaFaturaTarihi.prepared();
        tblIstisnalar.addChild( colIstisnaFaturaTarihi );
    }

    public void doInitcolIstisnaFaturaNo() throws Exception
    {
        colIstisnaFaturaNo = ComponentWrapper.create( "TableColumn" );
        colIstisnaFaturaNo.setName( "colIstisnaFaturaNo" );
        colIstisnaFaturaNo.setPropertyAsText( "headerText", "Satış &Fatura No" );
        colIstisnaFaturaNo.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase" );
        colIstisnaFaturaNo.setPropertyAsText( "width", "70" );
        colIstisnaFaturaNo.prepared();
        tblIstisnalar.addChild( colIstisnaFaturaNo );
    }

    /**
     * Position 9, summed as TOP_ISTISNA into A3.
     */
    public void doInitcolIstisnaBedel() throws Exception
    {
        colIstisnaBedel = ComponentWrapper.create( "TableColumn" );
        colIstisnaBedel.setName( "colIstisnaBedel" );
        colIstisnaBedel.setPropertyAsText( "headerText", "Teslim Bedeli &(TL)" );
        colIstisnaBedel.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
        colIstisnaBedel.setPropertyAsText( "width", "85" );
        colIstisnaBedel.prepared();
        tblIstisnalar.addChild( colIstisnaBedel );
    }

    public void doInitlblIstisnaToplam1() throws Exception
    {
        lblIstisnaToplam1 = ComponentWrapper.create( "Label" );
        lblIstisnaToplam1.setName( "lblIstisnaToplam1" );
        lblIstisnaToplam1.setPropertyAsText( "bounds", "10,233,212,18" );
        lblIstisnaToplam1.setPropertyAsText( "text", "İstisna Kapsamındaki Teslim Bedeli Toplamı" );
        lblIstisnaToplam1.prepared();
        Panel3.addChild( lblIstisnaToplam1 );
    }

    /**
     * Read-only target of A3. A3 is written to XML as istisnaToplam but plays no part in the A6 to
     * A10 chain.
     */
    public void doInitebIstisnaTeslimTop() throws Exception
    {
        ebIstisnaTeslimTop = ComponentWrapper.create( "Edit" );
        ebIstisnaTeslimTop.setName( "ebIstisnaTeslimTop" );
        ebIstisnaTeslimTop.setPropertyAsText( "background", "224,224,224" );
        ebIstisnaTeslimTop.setPropertyAsText( "bounds", "482,233,193,18" );
        ebIstisnaTeslimTop.setPropertyAsText( "format", "MONEY,14,2" );
        ebIstisnaTeslimTop.setPropertyAsText( "readOnly", "true" );
        ebIstisnaTeslimTop.prepared();
        Panel3.addChild( ebIstisnaTeslimTop );
    }

    public void doInitpnlIndirimler() throws Exception
    {
        pnlIndirimler = ComponentWrapper.create( "Panel" );
        pnlIndirimler.setName( "pnlIndirimler" );
        pnlIndirimler.setPropertyAsText( "background", "248,239,234" );
        pnlIndirimler.setPropertyAsText( "bounds", "10,296,664,18" );
        pnlIndirimler.prepared();
        Panel3.addChild( pnlIndirimler );
    }

    public void doInitlblIndirimler() throws Exception
    {
        lblIndirimler = ComponentWrapper.create( "Label" );
        lblIndirimler.setName( "lblIndirimler" );
        lblIndirimler.setPropertyAsText( "alignment", "center" );
        lblIndirimler.setPropertyAsText( "bounds", "125,0,400,18" );
        lblIndirimler.setPropertyAsText( "font", "Tahoma,bold,11" );
        lblIndirimler.setPropertyAsText( "text", "İ N D İ R İ M L E R " );
        lblIndirimler.prepared();
        pnlIndirimler.addChild( lblIndirimler );
    }

    /**
     * Scroll pane holding tblIndirimler.
     */
    public void doInitspIndirimler() throws Exception
    {
        spIndirimler = ComponentWrapper.create( "ScrollPane" );
        spIndirimler.setName( "spIndirimler" );
        spIndirimler.setPropertyAsText( "bounds", "10,313,664,144" );
        spIndirimler.prepared();
        Panel3.addChild( spIndirimler );
    }

    /**
     * Its dataChanged handler auto-fills position 3 when a GTIP is entered in column 1, as in
     * tblIstisnalar.
     */
    public void doInittblIndirimler() throws Exception
    {
        tblIndirimler = ComponentWrapper.create( "Table" );
        tblIndirimler.setName( "tblIndirimler" );
        tblIndirimler.setPropertyAsText( "autoDelete", "true" );
        tblIndirimler.setPropertyAsText( "autoInsert", "true" );
        tblIndirimler.addUIEventListener( "dataChanged", UIRunTime.newEA( this,"tblIndirimler_dataChanged" ) );
        tblIndirimler.addUIEventListener( "selChanged", UIRunTime.newEA( this,"gtipMalAdiGostermeMetodu_selChanged" ) );
        tblIndirimler.prepared();
        spIndirimler.addChild( tblIndirimler );
    }

	/**
	 * Position 0, exchanged in XML as neden.
	 */
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İndirim Nedeni");
		colTur.setPropertyAsText("type", "COMBO,OTV3B_7_Kodlar.xml,indirimKodlari,ad,kod");
		colTur.setPropertyAsText("width", "95");
		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}

	/**
	 * Position 1, the GTIP used by the packaging rules and the label.
	 */
	public void doInitcolIndirimGtip() throws Exception {
		colIndirimGtip = ComponentWrapper.create("TableColumn");
		colIndirimGtip.setName("colIndirimGtip");
		colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIndirimGtip.setPropertyAsText("type",
										 "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_7_Kodlar.xml,GTIPKodlari,kod,kod");
		colIndirimGtip.setPropertyAsText("width", "95");
		colIndirimGtip.prepared();
		tblIndirimler.addChild(colIndirimGtip);
	}

	/**
	 * Position 2, a lookup like the Teslimler brand column but on a different list in the same
	 * codes file.
	 */
	public void doInitcolIndirimMarka() throws Exception {
		colIndirimMarka = ComponentWrapper.create("TableColumn");
		colIndirimMarka.setName("colIndirimMarka");
		colIndirimMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
		colIndirimMarka.setPropertyAsText("type",
										  "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_7_Kodlar.xml,markaIndirimler,ad,kod");
		colIndirimMarka.setPropertyAsText("width", "90");
		colIndirimMarka.prepared();
		tblIndirimler.addChild(colIndirimMarka);
	}

	/**
	 * Position 3, the packaging unit, subject to the 2402.20 rule.
	 */
	public void doInitcolIndAmbalajBirimi() throws Exception {
		colIndAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colIndAmbalajBirimi.setName("colIndAmbalajBirimi");
		colIndAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
		colIndAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_7_Kodlar.xml,ambalajBirimleri,ad,kod");
		colIndAmbalajBirimi.setPropertyAsText("width", "50");
		colIndAmbalajBirimi.prepared();
		tblIndirimler.addChild(colIndAmbalajBirimi);
	}

	/**
	 * Position 4, the weight, and the only position passed to eb.terc for this table.
	 */
	public void doInitcolIndAmbalajAgirligi() throws Exception {
		colIndAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colIndAmbalajAgirligi.setName("colIndAmbalajAgirligi");
		colIndAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
		colIndAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colIndAmbalajAgirligi.setPropertyAsText("width", "70");
		colIndAmbalajAgirligi.prepared();
		tblIndirimler.addChild(colIndAmbalajAgirligi);
	}

	/**
	 * Position 5, exchanged as ambalajMiktari.
	 */
	public void doInitcolIndAmbalajMiktari() throws Exception {
		colIndAmbalajMiktari = ComponentWrapper.create("TableColumn");
		colIndAmbalajMiktari.setName("colIndAmbalajMiktari");
		colIndAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
		colIndAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,7");
		colIndAmbalajMiktari.setPropertyAsText("width", "70");
		colIndAmbalajMiktari.prepared();
		tblIndirimler.addChild(colIndAmbalajMiktari);
	}

	/**
	 * Position 6. It must be a valid date inside the period.
	 */
	public void doInitcolIndirimNedeniTarihi() throws Exception {
		colIndirimNedeniTarihi = ComponentWrapper.create("TableColumn");
		colIndirimNedeniTarihi.setName("colIndirimNedeniTarihi");
		colIndirimNedeniTarihi.setPropertyAsText("headerText",
												 "İndirim Nedeninin &Ortaya Çıktığı &Tarih");
		colIndirimNedeniTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimNedeniTarihi.setPropertyAsText("width", "85");
		colIndirimNedeniTarihi.prepared();
		tblIndirimler.addChild(colIndirimNedeniTarihi);
	}

	/**
	 * Position 7. It must be a valid date that is not after the period end.
	 */
	public void doInitcolIndirimFaturaTarih() throws Exception {
		colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
		colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
		colIndirimFaturaTarih.setPropertyAsText("headerText", "Satış Fatura &Tarihi");
		colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimFaturaTarih.setPropertyAsText("width", "80");
		colIndirimFaturaTarih.prepared();
		tblIndirimler.addChild(colIndirimFaturaTarih);
	}

	/**
	 * Position 8. No width is set, unlike its neighbours.
	 */
	public void doInitcolIndirimFaturaNo() throws Exception {
		colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
		colIndirimFaturaNo.setName("colIndirimFaturaNo");
		colIndirimFaturaNo.setPropertyAsText("headerText", "Satış Fatura &Numarası");
		colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIndirimFaturaNo.prepared();
		tblIndirimler.addChild(colIndirimFaturaNo);
	}

	/**
	 * Position 9, read as belgeTarihi in kontrolTblIndirimler and exchanged under that element
	 * name.
	 */
	public void doInitcolIndirimIadeTarihi() throws Exception {
		colIndirimIadeTarihi = ComponentWrapper.create("TableColumn");
		colIndirimIadeTarihi.setName("colIndirimIadeTarihi");
		colIndirimIadeTarihi.setPropertyAsText("headerText", " İndirime Esas &Belgenin &Tarihi");
		colIndirimIadeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimIadeTarihi.prepared();
		tblIndirimler.addChild(colIndirimIadeTarihi);
	}

	public void doInitcolIndirimBelgeNo() throws Exception {
		colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
		colIndirimBelgeNo.setName("colIndirimBelgeNo");
		colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin &Numarası");
		colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIndirimBelgeNo.setPropertyAsText("width", "90");
		colIndirimBelgeNo.prepared();
		tblIndirimler.addChild(colIndirimBelgeNo);
	}

	/**
	 * Position 11, summed as TOP_INDIRIM into A4, which A7 copies.
	 */
	public void doInitcolIndirilecek() throws Exception {
		colIndirilecek = ComponentWrapper.create("TableColumn");
		colIndirilecek.setName("colIndirilecek");
		colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV (TL)");
		colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirilecek.setPropertyAsText("width", "85");
		colIndirilecek.prepared();
		tblIndirimler.addChild(colIndirilecek);
	}

	public void doInitlblIndirimToplam() throws Exception {
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds", "10,463,114,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}

	public void doInitlblMal2() throws Exception {
		lblMal2 = ComponentWrapper.create("Label");
		lblMal2.setName("lblMal2");
		lblMal2.setPropertyAsText("bounds", "10,484,41,18");
		lblMal2.setPropertyAsText("text", "Mal Adı");
		lblMal2.prepared();
		Panel3.addChild(lblMal2);
	}

	public void doInitlblIndirimMalAdi() throws Exception {
		lblIndirimMalAdi = ComponentWrapper.create("Label");
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18");
		lblIndirimMalAdi.prepared();
		Panel3.addChild(lblIndirimMalAdi);
	}

	/**
	 * Read-only target of A4; getThirdTab writes it as indirimToplam.
	 */
	public void doInitebIndirimTop() throws Exception {
		ebIndirimTop = ComponentWrapper.create("Edit");
		ebIndirimTop.setName("ebIndirimTop");
		ebIndirimTop.setPropertyAsText("background", "224,224,224");
		ebIndirimTop.setPropertyAsText("bounds", "514,463,161,18");
		ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimTop.setPropertyAsText("readOnly", "true");
		ebIndirimTop.prepared();
		Panel3.addChild(ebIndirimTop);

	}

	/**
	 * Fourth page, index 3.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Tecil");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "248,239,234");
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	public void doInitpnlIhracTecil() throws Exception {
		pnlIhracTecil = ComponentWrapper.create("Panel");
		pnlIhracTecil.setName("pnlIhracTecil");
		pnlIhracTecil.setPropertyAsText("background", "248,239,234");
		pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
		pnlIhracTecil.prepared();
		Panel4.addChild(pnlIhracTecil);

	}

	public void doInitlblIhracTecilBaslik() throws Exception {
		lblIhracTecilBaslik = ComponentWrapper.create("Label");
		lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
		lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
		lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
		lblIhracTecilBaslik.prepared();
		pnlIhracTecil.addChild(lblIhracTecilBaslik);

	}

	public void doInitlblMal3() throws Exception {
		lblMal3 = ComponentWrapper.create("Label");
		lblMal3.setName("lblMal3");
		lblMal3.setPropertyAsText("bounds", "10,346,41,18");
		lblMal3.setPropertyAsText("text", "Mal Adı");
		lblMal3.prepared();
		Panel4.addChild(lblMal3);
	}

	public void doInitlblIhracTecilMalAdi() throws Exception {
		lblIhracTecilMalAdi = ComponentWrapper.create("Label");
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,346,618,18");
		lblIhracTecilMalAdi.prepared();
		Panel4.addChild(lblIhracTecilMalAdi);
	}

	/**
	 * Scroll pane holding tblIhracTecil.
	 */
	public void doInitspTecil() throws Exception {
		spTecil = ComponentWrapper.create("ScrollPane");
		spTecil.setName("spTecil");
		spTecil.setPropertyAsText("bounds", "10,32,665,305");
		spTecil.prepared();
		Panel4.addChild(spTecil);

	}

	/**
	 * Its dataChanged handler only refreshes lblIhracTecilMalAdi, because this table has no
	 * packaging column to fill.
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
	 * Position 0. cross_Teslim_Tecil requires every value here to equal some position 0 value in
	 * tblTeslimler.
	 */
	public void doInitcolTecilGtip() throws Exception {
		colTecilGtip = ComponentWrapper.create("TableColumn");
		colTecilGtip.setName("colTecilGtip");
		colTecilGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        colTecilGtip.setPropertyAsText("type",
                                       "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_7_Kodlar.xml,GTIPKodlari,kod,kod");
		colTecilGtip.setPropertyAsText("width", "95");
		colTecilGtip.prepared();
		tblIhracTecil.addChild(colTecilGtip);
	}

	public void doInitcolTecilMarka() throws Exception {
		colTecilMarka = ComponentWrapper.create("TableColumn");
		colTecilMarka.setName("colTecilMarka");
		colTecilMarka.setPropertyAsText("headerText", "Marka");
		colTecilMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colTecilMarka.setPropertyAsText("width", "95");
		colTecilMarka.prepared();
		tblIhracTecil.addChild(colTecilMarka);

	}

	/**
	 * Position 2, the C2 of the same formulas as in Teslimler, and one of the positions passed to
	 * eb.tec.
	 */
	public void doInitcolTecilMiktar() throws Exception {
		colTecilMiktar = ComponentWrapper.create("TableColumn");
		colTecilMiktar.setName("colTecilMiktar");
		colTecilMiktar.setPropertyAsText("headerText", "Miktar");
		colTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTecilMiktar.setPropertyAsText("width", "70");
		colTecilMiktar.prepared();
		tblIhracTecil.addChild(colTecilMiktar);
	}

	public void doInitcolTecilOlcuBirimi() throws Exception {
		colTecilOlcuBirimi = ComponentWrapper.create("TableColumn");
		colTecilOlcuBirimi.setName("colTecilOlcuBirimi");
		colTecilOlcuBirimi.setPropertyAsText("headerText", "Ölçü Birimi");
		colTecilOlcuBirimi.setPropertyAsText("type", "COMBO,OTV3B_7_Kodlar.xml,olcuBirimleri,ad,kod");
		colTecilOlcuBirimi.setPropertyAsText("width", "90");
		colTecilOlcuBirimi.prepared();
		tblIhracTecil.addChild(colTecilOlcuBirimi);
	}

	/**
	 * Position 4, the C4; position 5 becomes C2 * C4.
	 */
	public void doInitcolTecilAsgariMaktu() throws Exception {
		colTecilAsgariMaktu = ComponentWrapper.create("TableColumn");
		colTecilAsgariMaktu.setName("colTecilAsgariMaktu");
		colTecilAsgariMaktu.setPropertyAsText("headerText", "Asgari &Maktu Vergi &Tutarı");
		colTecilAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
		colTecilAsgariMaktu.setPropertyAsText("width", "85");
		colTecilAsgariMaktu.prepared();
		tblIhracTecil.addChild(colTecilAsgariMaktu);
	}

	public void doInitcolTecilAsgariHesaplananMaktu() throws Exception {
		colTecilAsgariHesaplananMaktu = ComponentWrapper.create("TableColumn");
		colTecilAsgariHesaplananMaktu.setName("colTecilAsgariHesaplananMaktu");
		colTecilAsgariHesaplananMaktu.setPropertyAsText("headerText",
				"Hesaplanan &Asgari &Maktu Vergi (TL)");
		colTecilAsgariHesaplananMaktu.setPropertyAsText("readOnly", "true");
		colTecilAsgariHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTecilAsgariHesaplananMaktu.setPropertyAsText("width", "85");
		colTecilAsgariHesaplananMaktu.prepared();
		tblIhracTecil.addChild(colTecilAsgariHesaplananMaktu);
	}

	/**
	 * Position 6, the C6 of the proportional formula.
	 */
	public void doInitcolTecilMatrah() throws Exception {
		colTecilMatrah = ComponentWrapper.create("TableColumn");
		colTecilMatrah.setName("colTecilMatrah");
		colTecilMatrah.setPropertyAsText("headerText", "Matrah (TL)");
		colTecilMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTecilMatrah.setPropertyAsText("width", "85");
		colTecilMatrah.prepared();
		tblIhracTecil.addChild(colTecilMatrah);

	}

	public void doInitcolTecilOran() throws Exception {
		colTecilOran = ComponentWrapper.create("TableColumn");
		colTecilOran.setName("colTecilOran");
		colTecilOran.setPropertyAsText("headerText", "Oran &(%)");
		colTecilOran.setPropertyAsText("type", "EDIT,MONEY,2,2");
		colTecilOran.setPropertyAsText("width", "35");
		colTecilOran.prepared();
		tblIhracTecil.addChild(colTecilOran);

	}

	/**
	 * Position 8, the read-only result of C6 * C7 / 100.
	 */
	public void doInitcolTecilVergi() throws Exception {
		colTecilVergi = ComponentWrapper.create("TableColumn");
		colTecilVergi.setName("colTecilVergi");
		colTecilVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi &(TL)");
		colTecilVergi.setPropertyAsText("readOnly", "true");
		colTecilVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTecilVergi.setPropertyAsText("width", "85");
		colTecilVergi.prepared();
		tblIhracTecil.addChild(colTecilVergi);

	}

    public void doInitcolTecilTeslimMaktuVergi() throws Exception {
        colTecilTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
        colTecilTeslimMaktuVergi.setName("colTecilTeslimMaktuVergi");
        colTecilTeslimMaktuVergi.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
        colTecilTeslimMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
        colTecilTeslimMaktuVergi.setPropertyAsText("width", "70");
        colTecilTeslimMaktuVergi.prepared();
        tblIhracTecil.addChild(colTecilTeslimMaktuVergi);
    }

    /**
     * Position 10, read-only, filled by the formula that depends on C3.
     */
    public void doInitcolTecilHesaplananMaktu() throws Exception {
        colTecilHesaplananMaktu = ComponentWrapper.create("TableColumn");
        colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
        colTecilHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan& Maktu Vergi (TL)");
        colTecilHesaplananMaktu.setPropertyAsText("readOnly", "true");
        colTecilHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTecilHesaplananMaktu.setPropertyAsText("width", "85");
        colTecilHesaplananMaktu.prepared();
        tblIhracTecil.addChild(colTecilHesaplananMaktu);
    }

    /**
     * Position 11, max(C5, C8) + C10, summed as TOP_TECIL. A9 adds TECIL_FAZLA_OTV to that sum.
     */
    public void doInitcolTecilHesaplanan() throws Exception {
        colTecilHesaplanan = ComponentWrapper.create("TableColumn");
        colTecilHesaplanan.setName("colTecilHesaplanan");
        colTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan ve &Tecil Edilmesi &Gereken ÖTV (TL)");
        colTecilHesaplanan.setPropertyAsText("readOnly", "true");
        colTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTecilHesaplanan.setPropertyAsText("width", "95");
        colTecilHesaplanan.prepared();
        tblIhracTecil.addChild(colTecilHesaplanan);
    }

    public void doInitlblTecilFazlaOTV() throws Exception {
        lblTecilFazlaOTV = ComponentWrapper.create("Label");
        lblTecilFazlaOTV.setName("lblTecilFazlaOTV");
        lblTecilFazlaOTV.setPropertyAsText("bounds", "10,394,168,18");
        lblTecilFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
        lblTecilFazlaOTV.prepared();
        Panel4.addChild(lblTecilFazlaOTV);
    }

    /**
     * Editable amount passed to the script as TECIL_FAZLA_OTV. kontrol rejects text here when the
     * tecil table is empty, and getFourthTab writes it as fazlaVeYersizOTVTecil.
     */
    public void doInitebTecilFazlaOTV() throws Exception {
        ebTecilFazlaOTV = ComponentWrapper.create("Edit");
        ebTecilFazlaOTV.setName("ebTecilFazlaOTV");
        ebTecilFazlaOTV.setPropertyAsText("bounds", "474,394,201,18");
        ebTecilFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
        ebTecilFazlaOTV.prepared();
        Panel4.addChild(ebTecilFazlaOTV);
    }

    /**
     * Fifth page, index 4, the page sonuc_hesaplari switches to when the tecil amount is greater
     * than the computed amount.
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

    /**
     * Target of A6, and the upper limit that sonuc_hesaplari checks ebTecilOTV against.
     */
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

    /**
     * Target of A7, which copies A4.
     */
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
        lblTecilOTV.setPropertyAsText("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
        lblTecilOTV.prepared();
        Panel5.addChild(lblTecilOTV);
    }

    /**
     * Target of A9. When it is empty, sonuc_hesaplari skips its comparison.
     */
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

    /**
     * Target of A10 = max(A8 - A9, 0). A8 of 500 and A9 of 200 give 300, and an A9 of 700 gives 0.
     */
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

    /**
     * Target of A8 = max(A6 - A7, 0). A6 of 600 and A7 of 100 give 500, and an A7 above A6 gives
     * 0.
     */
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
     * Sixth page, index 5.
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
     * Built from the same bean file as beanKimlikBilgileri. Its load handler uses
     * bdpp.KayitliBilgiler.getDuzenleyen rather than getMukellef.
     */
    public void doInitbeanDuzenleyenBilgileri() throws Exception {
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel6.addChild(beanDuzenleyenBilgileri);
    }

    /**
     * Container for rgSifat and beanHSVBilgileri, so both must be built after it.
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
     * Passed with the kimlik and HSV beans to bdpp.Util.kontrolMukellefHSV, and to the helpers
     * that save and load the general section.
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
     * Value mirasci. Its tabOrder of 5 is the same number rdVergiSorumlusu uses.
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
     * Value kendisi, and the only button selected when the form is built.
     */
    public void doInitrdMukellef() throws Exception {
        rdMukellef = ComponentWrapper.create("RadioButton");
        rdMukellef.setName("rdMukellef");
        rdMukellef.setPropertyAsText("bounds", "8,6,96,18");
        rdMukellef.setPropertyAsText("selected", "true");
        rdMukellef.setPropertyAsText("tabOrder", "6");
        rdMukellef.setPropertyAsText("text", "Mükellef");
        rdMukellef.setPropertyAsText("value", "kendisi");
        rdMukellef.prepared();
        rgSifat.addChild(rdMukellef);
    }

    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "242,6,229,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    public void doInitrdVergiSorumlusu() throws Exception {
        rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
        rdVergiSorumlusu.setName("rdVergiSorumlusu");
        rdVergiSorumlusu.setPropertyAsText("bounds", "486,6,107,18");
        rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
        rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
        rdVergiSorumlusu.setPropertyAsText("value", "sorumlu");
        rdVergiSorumlusu.prepared();
        rgSifat.addChild(rdVergiSorumlusu);
    }

    /**
     * Third wrapper built from the kimlik bean file, nested in PanelHSV. Its load handler uses
     * getMukellef, like the taxpayer bean.
     */
    public void doInitbeanHSVBilgileri() throws Exception {
        beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSVBilgileri.setName("beanHSVBilgileri");
        beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
        beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
        beanHSVBilgileri.setPropertyAsText("title", "?");
        beanHSVBilgileri.setPropertyAsText("size", "634,157");
        beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
        beanHSVBilgileri.prepared();
        PanelHSV.addChild(beanHSVBilgileri);
    }

    /**
     * Seventh page, index 6, which holds the nested TabPanel2.
     */
    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Ekler");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }

    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "248,239,234");
        Panel7.setPropertyAsText("bounds", "2,2,691,618");
        Panel7.prepared();
        TabPage7.addChild(Panel7);
    }

    /**
     * Nested tab panel for the attachments. Its pages are TabPage8 to TabPage11 in that order, so
     * index 3 shows TabPage11 at start.
     */
    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
        TabPanel2.setPropertyAsText("selectedIndex", "3");
        TabPanel2.prepared();
        Panel7.addChild(TabPanel2);
    }

    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "İhracat İstisnası");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "248,239,234");
        Panel8.setPropertyAsText("bounds", "0,0,698,648");
        Panel8.prepared();
        TabPage8.addChild(Panel8);
    }

    public void doInitpnlIlgiliBelgeler() throws Exception {
        pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
        pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler.prepared();
        Panel8.addChild(pnlIlgiliBelgeler);
    }

    public void doInitlblBelgeler() throws Exception {
        lblBelgeler = ComponentWrapper.create("Label");
        lblBelgeler.setName("lblBelgeler");
        lblBelgeler.setPropertyAsText("alignment", "center");
        lblBelgeler.setPropertyAsText("bounds", "229,0,180,18");
        lblBelgeler.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
        lblBelgeler.prepared();
        pnlIlgiliBelgeler.addChild(lblBelgeler);
    }

	/**
	 * Scroll pane holding tblGCB.
	 */
	public void doInitspGCB() throws Exception {
		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName("spGCB");
		spGCB.setPropertyAsText("bounds", "10,28,662,500");
		spGCB.prepared();
		Panel8.addChild(spGCB);
	}

	/**
	 * No event listeners are attached, so neither the mal adi label nor the auto-fill covers this
	 * table. The script reads it only in kontrolIhracatIstisna and exchanges it as GCBBilgileri.
	 */
	public void doInittblGCB() throws Exception {
		tblGCB = ComponentWrapper.create("Table");
		tblGCB.setName("tblGCB");
		tblGCB.setPropertyAsText("autoDelete", "true");
		tblGCB.setPropertyAsText("autoInsert", "true");
		tblGCB.setPropertyAsText("tabOrder", "10");
		tblGCB.prepared();
		spGCB.addChild(tblGCB);
	}

	/**
	 * Position 0, exchanged as gbTescilNo.
	 */
	public void doInitcolTescilNo() throws Exception {
		colTescilNo = ComponentWrapper.create("TableColumn");
		colTescilNo.setName("colTescilNo");
		colTescilNo.setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
		colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colTescilNo.setPropertyAsText("width", "95");
		colTescilNo.prepared();
		tblGCB.addChild(colTescilNo);
	}

	/**
	 * Position 1, the date column kontrolIstisnaTablolari checks for tblGCB through
	 * firstTarihIndex 1.
	 */
	public void doInitcolIhracatFaturaTarih() throws Exception {
		colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
		colIhracatFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
		colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracatFaturaTarih.setPropertyAsText("width", "85");
		colIhracatFaturaTarih.prepared();
		tblGCB.addChild(colIhracatFaturaTarih);
	}

	public void doInitcolIhracatFaturaNo() throws Exception {
		colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracatFaturaNo.setName("colIhracatFaturaNo");
		colIhracatFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
		colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracatFaturaNo.setPropertyAsText("width", "85");
		colIhracatFaturaNo.prepared();
		tblGCB.addChild(colIhracatFaturaNo);
	}

	/**
	 * Position 3, tested row by row with isSoyadValid in kontrolIhracatIstisna.
	 */
	public void doInitcolIhracatAlici() throws Exception {
		colIhracatAlici = ComponentWrapper.create("TableColumn");
		colIhracatAlici.setName("colIhracatAlici");
		colIhracatAlici.setPropertyAsText("headerText", "İhraç Edilen &Malın Alıcısı");
		colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIhracatAlici.setPropertyAsText("width", "134");
		colIhracatAlici.prepared();
		tblGCB.addChild(colIhracatAlici);
	}

	/**
	 * Position 4, a combo on a separate codes file. this_init still sets a lookup dialog title on
	 * it.
	 */
	public void doInitcolIhracatUlke() throws Exception {
		colIhracatUlke = ComponentWrapper.create("TableColumn");
		colIhracatUlke.setName("colIhracatUlke");
		colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
		colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colIhracatUlke.setPropertyAsText("width", "80");
		colIhracatUlke.prepared();
		tblGCB.addChild(colIhracatUlke);
	}

	public void doInitcolIhracatCins() throws Exception {
		colIhracatCins = ComponentWrapper.create("TableColumn");
		colIhracatCins.setName("colIhracatCins");
		colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
		colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracatCins.setPropertyAsText("width", "80");
		colIhracatCins.prepared();
		tblGCB.addChild(colIhracatCins);
	}

	public void doInitcolIhracatDoviz() throws Exception {
		colIhracatDoviz = ComponentWrapper.create("TableColumn");
		colIhracatDoviz.setName("colIhracatDoviz");
		colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
		colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracatDoviz.setPropertyAsText("width", "100");
		colIhracatDoviz.prepared();
		tblGCB.addChild(colIhracatDoviz);
	}

	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Diplomatik İstisna");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "248,239,234");
		Panel9.setPropertyAsText("bounds", "0,0,698,648");
		Panel9.prepared();
		TabPage9.addChild(Panel9);
	}

	public void doInitpnlIlgiliBelgeler1() throws Exception {
		pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
		pnlIlgiliBelgeler1.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler1.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler1.prepared();
		Panel9.addChild(pnlIlgiliBelgeler1);
	}

	public void doInitlblBelgeler1() throws Exception {
		lblBelgeler1 = ComponentWrapper.create("Label");
		lblBelgeler1.setName("lblBelgeler1");
		lblBelgeler1.setPropertyAsText("alignment", "center");
		lblBelgeler1.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler1.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler1.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		lblBelgeler1.prepared();
		pnlIlgiliBelgeler1.addChild(lblBelgeler1);
	}

	/**
	 * Scroll pane holding tblDipIstisna.
	 */
	public void doInitspDipIstisna() throws Exception {
		spDipIstisna = ComponentWrapper.create("ScrollPane");
		spDipIstisna.setName("spDipIstisna");
		spDipIstisna.setPropertyAsText("bounds", "10,28,662,250");
		spDipIstisna.prepared();
		Panel9.addChild(spDipIstisna);
	}

	/**
	 * Tied to istisna code 102. Its position 0 date is checked through firstTarihIndex 0, and
	 * eb.tec receives "0,1" for it.
	 */
	public void doInittblDipIstisna() throws Exception {
		tblDipIstisna = ComponentWrapper.create("Table");
		tblDipIstisna.setName("tblDipIstisna");
		tblDipIstisna.setPropertyAsText("autoDelete", "true");
		tblDipIstisna.setPropertyAsText("autoInsert", "true");
		tblDipIstisna.setPropertyAsText("tabOrder", "10");
		tblDipIstisna.prepared();
		spDipIstisna.addChild(tblDipIstisna);
	}

	/**
	 * Position 0, exchanged as disTarih.
	 */
	public void doInitcolDisTarih() throws Exception {
		colDisTarih = ComponentWrapper.create("TableColumn");
		colDisTarih.setName("colDisTarih");
		colDisTarih.setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
		colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDisTarih.setPropertyAsText("width", "350");
		colDisTarih.prepared();
		tblDipIstisna.addChild(colDisTarih);
	}

	public void doInitcolDisSayi() throws Exception {
		colDisSayi = ComponentWrapper.create("TableColumn");
		colDisSayi.setName("colDisSayi");
		colDisSayi.setPropertyAsText("headerText", "D.İ.B. Yazısının Numarası");
		colDisSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colDisSayi.setPropertyAsText("width", "308");
		colDisSayi.prepared();
		tblDipIstisna.addChild(colDisSayi);
	}

	public void doInitpnlIlgiliBelgeler2() throws Exception {
		pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
		pnlIlgiliBelgeler2.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler2.setPropertyAsText("bounds", "10,302,662,18");
		pnlIlgiliBelgeler2.prepared();
		Panel9.addChild(pnlIlgiliBelgeler2);
	}

	public void doInitlblFaturalar() throws Exception {
		lblFaturalar = ComponentWrapper.create("Label");
		lblFaturalar.setName("lblFaturalar");
		lblFaturalar.setPropertyAsText("alignment", "center");
		lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar.prepared();
		pnlIlgiliBelgeler2.addChild(lblFaturalar);
	}

	/**
	 * Scroll pane holding tblDipIstisnaFatura.
	 */
	public void doInitspDipIstisnaFatura() throws Exception {
		spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spDipIstisnaFatura.setName("spDipIstisnaFatura");
		spDipIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
		spDipIstisnaFatura.prepared();
		Panel9.addChild(spDipIstisnaFatura);
	}

	/**
	 * Also tied to code 102. Each row is tested with isSoyadValid on position 2 and with eb.tsvc
	 * on positions 0, 1 and 2.
	 */
	public void doInittblDipIstisnaFatura() throws Exception {
		tblDipIstisnaFatura = ComponentWrapper.create("Table");
		tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
		tblDipIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblDipIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblDipIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblDipIstisnaFatura.prepared();
		spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
	}

	public void doInitcolDipIstisnaFaturaTarih() throws Exception {
		colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
		colDipIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colDipIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDipIstisnaFaturaTarih.setPropertyAsText("width", "200");
		colDipIstisnaFaturaTarih.prepared();
		tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
	}

	public void doInitcolDipIstisnaFaturaNo() throws Exception {
		colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
		colDipIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		colDipIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colDipIstisnaFaturaNo.setPropertyAsText("width", "200");
		colDipIstisnaFaturaNo.prepared();
		tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
	}

	/**
	 * Position 2, the text that isSoyadValid checks.
	 */
	public void doInitcolDipIstisnaAlici() throws Exception {
		colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
		colDipIstisnaAlici.setName("colDipIstisnaAlici");
		colDipIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colDipIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colDipIstisnaAlici.setPropertyAsText("width", "259");
		colDipIstisnaAlici.prepared();
		tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
	}

	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Uluslararası Anlaşmadan Doğan İstisna");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "248,239,234");
		Panel10.setPropertyAsText("bounds", "2,2,689,618");
		Panel10.prepared();
		TabPage10.addChild(Panel10);
	}

	public void doInitpnlIlgiliBelgeler3() throws Exception {
		pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
		pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler3.prepared();
		Panel10.addChild(pnlIlgiliBelgeler3);
	}

	public void doInitlblBelgeler4() throws Exception {
		lblBelgeler4 = ComponentWrapper.create("Label");
		lblBelgeler4.setName("lblBelgeler4");
		lblBelgeler4.setPropertyAsText("alignment", "center");
		lblBelgeler4.setPropertyAsText("bounds", "90,0,480,18");
		lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N");
		lblBelgeler4.prepared();
		pnlIlgiliBelgeler3.addChild(lblBelgeler4);
	}

	public void doInitpnlIlgiliBelgeler5() throws Exception {
		pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
		pnlIlgiliBelgeler5.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler5.setPropertyAsText("bounds", "0,0,662,18");
		pnlIlgiliBelgeler5.prepared();
		pnlIlgiliBelgeler3.addChild(pnlIlgiliBelgeler5);
	}

	/**
	 * Scroll pane holding tblUlusIstisna.
	 */
	public void doInitspUlusIstisna() throws Exception {
		spUlusIstisna = ComponentWrapper.create("ScrollPane");
		spUlusIstisna.setName("spUlusIstisna");
		spUlusIstisna.setPropertyAsText("bounds", "10,41,662,250");
		spUlusIstisna.prepared();
		Panel10.addChild(spUlusIstisna);
	}

	/**
	 * Tied to istisna code 105 and checked in the same way as tblDipIstisna.
	 */
	public void doInittblUlusIstisna() throws Exception {
		tblUlusIstisna = ComponentWrapper.create("Table");
		tblUlusIstisna.setName("tblUlusIstisna");
		tblUlusIstisna.setPropertyAsText("autoDelete", "true");
		tblUlusIstisna.setPropertyAsText("autoInsert", "true");
		tblUlusIstisna.setPropertyAsText("tabOrder", "10");
		tblUlusIstisna.prepared();
		spUlusIstisna.addChild(tblUlusIstisna);
	}

	public void doInitcolUlusTarih() throws Exception {
		colUlusTarih = ComponentWrapper.create("TableColumn");
		colUlusTarih.setName("colUlusTarih");
		colUlusTarih.setPropertyAsText("headerText", "Tarihi");
		colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colUlusTarih.setPropertyAsText("width", "350");
		colUlusTarih.prepared();
		tblUlusIstisna.addChild(colUlusTarih);
	}

	public void doInitcolUlusSayi() throws Exception {
		colUlusSayi = ComponentWrapper.create("TableColumn");
		colUlusSayi.setName("colUlusSayi");
		colUlusSayi.setPropertyAsText("headerText", "Numarası");
		colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colUlusSayi.setPropertyAsText("width", "308");
		colUlusSayi.prepared();
		tblUlusIstisna.addChild(colUlusSayi);
	}

	public void doInitpnlIlgiliBelgeler4() throws Exception {
		pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
		pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,302,662,18");
		pnlIlgiliBelgeler4.prepared();
		Panel10.addChild(pnlIlgiliBelgeler4);
	}

public void doInitlblFaturalar2() throws Exception {
lblFaturalar2 = ComponentWrapper.create("Label"); 
lblFaturalar2.setName("lblFaturalar2");
lblFaturalar2.setPropertyAsText("alignment","center");
lblFaturalar2.setPropertyAsText("bounds","215,0,232,18");
lblFaturalar2.setPropertyAsText("font","Tahoma,bold,11");
lblFaturalar2.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
lblFaturalar2.prepared();
pnlIlgiliBelgeler4.addChild(lblFaturalar2);
}

/**
 * Scroll pane holding tblUlusIstisnaFatura.
 */
public void doInitspUlusIstisnaFatura() throws Exception {
spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane"); 
spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
spUlusIstisnaFatura.setPropertyAsText("bounds","9,319,662,250");
spUlusIstisnaFatura.prepared();
Panel10.addChild(spUlusIstisnaFatura);
}

/**
 * Tied to code 105 and checked row by row in the same way as tblDipIstisnaFatura.
 */
public void doInittblUlusIstisnaFatura() throws Exception {
tblUlusIstisnaFatura = ComponentWrapper.create("Table"); 
tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
tblUlusIstisnaFatura.setPropertyAsText("autoDelete","true");
tblUlusIstisnaFatura.setPropertyAsText("autoInsert","true");
tblUlusIstisnaFatura.setPropertyAsText("tabOrder","10");
tblUlusIstisnaFatura.prepared();
spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
}

public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn"); 
colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
colUlusIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
colUlusIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colUlusIstisnaFaturaTarih.setPropertyAsText("width","200");
colUlusIstisnaFaturaTarih.prepared();
tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
}

public void doInitcolUlusIstisnaFaturaNo() throws Exception {
colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn"); 
colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
colUlusIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
colUlusIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colUlusIstisnaFaturaNo.setPropertyAsText("width","200");
colUlusIstisnaFaturaNo.prepared();
tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
}

/**
 * Position 2, tested with isSoyadValid.
 */
public void doInitcolUlusIstisnaAlici() throws Exception {
colUlusIstisnaAlici = ComponentWrapper.create("TableColumn"); 
colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
colUlusIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
colUlusIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
colUlusIstisnaAlici.setPropertyAsText("width","259");
colUlusIstisnaAlici.prepared();
tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
}

public void doInitpnlIlgiliBelgeler6() throws Exception {
pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel"); 
pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
pnlIlgiliBelgeler6.setPropertyAsText("background","248,239,234");
pnlIlgiliBelgeler6.setPropertyAsText("bounds","10,27,662,18");
pnlIlgiliBelgeler6.prepared();
Panel10.addChild(pnlIlgiliBelgeler6);
}

public void doInitlblBelgeler6() throws Exception {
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
 * Index 3 of TabPanel2, the attachment page shown first.
 */
public void doInitTabPage11() throws Exception {
TabPage11 = ComponentWrapper.create("TabPage"); 
TabPage11.setName("TabPage11");
TabPage11.setPropertyAsText("header","Bandrol ve Bandrollü Ürünler");
TabPage11.prepared();
TabPanel2.addChild(TabPage11);
}

public void doInitPanel11() throws Exception {
Panel11 = ComponentWrapper.create("Panel"); 
Panel11.setName("Panel11");
Panel11.setPropertyAsText("background","248,239,234");
Panel11.setPropertyAsText("bounds","2,2,689,618");
Panel11.prepared();
TabPage11.addChild(Panel11);
}

public void doInitpnlBandrol3NoluTablo() throws Exception {
pnlBandrol3NoluTablo = ComponentWrapper.create("Panel"); 
pnlBandrol3NoluTablo.setName("pnlBandrol3NoluTablo");
pnlBandrol3NoluTablo.setPropertyAsText("background","248,239,234");
pnlBandrol3NoluTablo.setPropertyAsText("bounds","10,10,662,18");
pnlBandrol3NoluTablo.prepared();
Panel11.addChild(pnlBandrol3NoluTablo);
}

public void doInitlblBelgeler5() throws Exception {
lblBelgeler5 = ComponentWrapper.create("Label"); 
lblBelgeler5.setName("lblBelgeler5");
lblBelgeler5.setPropertyAsText("alignment","center");
lblBelgeler5.setPropertyAsText("bounds","0,0,660,17");
lblBelgeler5.setPropertyAsText("font","Tahoma,bold,11");
lblBelgeler5.setPropertyAsText("text","Tablo 3 : Bandrol Bilgileri");
lblBelgeler5.prepared();
pnlBandrol3NoluTablo.addChild(lblBelgeler5);
}

public void doInitpnlIlgiliBelgeler7() throws Exception {
pnlIlgiliBelgeler7 = ComponentWrapper.create("Panel"); 
pnlIlgiliBelgeler7.setName("pnlIlgiliBelgeler7");
pnlIlgiliBelgeler7.setPropertyAsText("background","248,239,234");
pnlIlgiliBelgeler7.setPropertyAsText("bounds","0,0,662,18");
pnlIlgiliBelgeler7.prepared();
pnlBandrol3NoluTablo.addChild(pnlIlgiliBelgeler7);
}

/**
 * Scroll pane holding tblBandrol3NoluTablo.
 */
public void doInitspBandrol3NoluTablo() throws Exception {
spBandrol3NoluTablo = ComponentWrapper.create("ScrollPane"); 
spBandrol3NoluTablo.setName("spBandrol3NoluTablo");
spBandrol3NoluTablo.setPropertyAsText("bounds","9,27,662,195");
spBandrol3NoluTablo.prepared();
Panel11.addChild(spBandrol3NoluTablo);
}

/**
 * dataChanged events go straight to the shared label method, because this table has no packaging
 * unit to fill.
 */
public void doInittblBandrol3NoluTablo() throws Exception {
tblBandrol3NoluTablo = ComponentWrapper.create("Table"); 
tblBandrol3NoluTablo.setName("tblBandrol3NoluTablo");
tblBandrol3NoluTablo.setPropertyAsText("autoDelete","true");
tblBandrol3NoluTablo.setPropertyAsText("autoInsert","true");
tblBandrol3NoluTablo.setPropertyAsText("tabOrder","10");
tblBandrol3NoluTablo.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
tblBandrol3NoluTablo.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
tblBandrol3NoluTablo.prepared();
spBandrol3NoluTablo.addChild(tblBandrol3NoluTablo);
}

/**
 * Position 0, the GTIP whose malAdi lbl3NoluTabloMalAdi shows.
 */
public void doInitcolGtip() throws Exception {
colGtip = ComponentWrapper.create("TableColumn"); 
colGtip.setName("colGtip");
colGtip.setPropertyAsText("headerText","GTİP");
colGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_7_Kodlar.xml,GTIPKodlari,kod,kod");
colGtip.setPropertyAsText("width","110");
colGtip.prepared();
tblBandrol3NoluTablo.addChild(colGtip);
}

/**
 * Position 1, added in the position 7 formula.
 */
public void doInitcolDonemBasi() throws Exception {
colDonemBasi = ComponentWrapper.create("TableColumn"); 
colDonemBasi.setName("colDonemBasi");
colDonemBasi.setPropertyAsText("headerText","Dönem Başı &Bandrol &Mevcudu(Adet)");
colDonemBasi.setPropertyAsText("type","EDIT,MONEY,9,0");
colDonemBasi.setPropertyAsText("width","90");
colDonemBasi.prepared();
tblBandrol3NoluTablo.addChild(colDonemBasi);
}

/**
 * Position 2, also added.
 */
public void doInitcolDonemIci() throws Exception {
colDonemIci = ComponentWrapper.create("TableColumn"); 
colDonemIci.setName("colDonemIci");
colDonemIci.setPropertyAsText("headerText","Dönem İçi &Alınan &Bandrol (Adet)");
colDonemIci.setPropertyAsText("type","EDIT,MONEY,9,0");
colDonemIci.setPropertyAsText("width","90");
colDonemIci.prepared();
tblBandrol3NoluTablo.addChild(colDonemIci);
}

/**
 * Position 3, subtracted.
 */
public void doInitcolUygulanan() throws Exception {
colUygulanan = ComponentWrapper.create("TableColumn"); 
colUygulanan.setName("colUygulanan");
colUygulanan.setPropertyAsText("headerText","Dönem İçinde &Ürüne Uygulanan &Bandrol (Adet)");
colUygulanan.setPropertyAsText("type","EDIT,MONEY,9,0");
colUygulanan.setPropertyAsText("width","90");
colUygulanan.prepared();
tblBandrol3NoluTablo.addChild(colUygulanan);
}

/**
 * Positions 4, 5 and 6 (this column and the next two) are also subtracted in the position 7
 * formula.
 */
public void doInitcolKaybolanCalinan() throws Exception {
colKaybolanCalinan = ComponentWrapper.create("TableColumn"); 
colKaybolanCalinan.setName("colKaybolanCalinan");
colKaybolanCalinan.setPropertyAsText("headerText","Ürüne &Uygulanmadan &Kaybolan/Çalınan &Bandrol (Adet)");
colKaybolanCalinan.setPropertyAsText("type","EDIT,MONEY,9,0");
colKaybolanCalinan.setPropertyAsText("width","90");
colKaybolanCalinan.prepared();
tblBandrol3NoluTablo.addChild(colKaybolanCalinan);
}

public void doInitcolAktiveEdilmemisFire() throws Exception {
colAktiveEdilmemisFire = ComponentWrapper.create("TableColumn"); 
colAktiveEdilmemisFire.setName("colAktiveEdilmemisFire");
colAktiveEdilmemisFire.setPropertyAsText("headerText","Aktive Edilmemiş &Bandrol Firesi &(Adet) *");
colAktiveEdilmemisFire.setPropertyAsText("type","EDIT,MONEY,9,0");
colAktiveEdilmemisFire.setPropertyAsText("width","90");
colAktiveEdilmemisFire.prepared();
tblBandrol3NoluTablo.addChild(colAktiveEdilmemisFire);
}

public void doInitcolAktiveEdilmis() throws Exception {
colAktiveEdilmis = ComponentWrapper.create("TableColumn"); 
colAktiveEdilmis.setName("colAktiveEdilmis");
colAktiveEdilmis.setPropertyAsText("headerText","Aktive Edilmiş &Bandrol Firesi &(Adet) *");
colAktiveEdilmis.setPropertyAsText("type","EDIT,MONEY,9,0");
colAktiveEdilmis.setPropertyAsText("width","90");
colAktiveEdilmis.prepared();
tblBandrol3NoluTablo.addChild(colAktiveEdilmis);
}

/**
 * Position 7, the read-only result of max(C1 + C2 - C3 - C4 - C5 - C6, 0). 100 + 50 - 80 - 5 - 3 -
 * 2 gives 60, and 10 - 20 with the rest zero gives 0 rather than -10.
 */
public void doInitcolDonemSonu() throws Exception {
colDonemSonu = ComponentWrapper.create("TableColumn"); 
colDonemSonu.setName("colDonemSonu");
colDonemSonu.setPropertyAsText("headerText","Dönem Sonu &Kullanılabilir &Bandrol Mevcudu &(Adet)");
colDonemSonu.setPropertyAsText("readOnly","true");
colDonemSonu.setPropertyAsText("type","EDIT,MONEY,9,0");
colDonemSonu.setPropertyAsText("width","90");
colDonemSonu.prepared();
tblBandrol3NoluTablo.addChild(colDonemSonu);
}

public void doInitpnlBandrol4NoluTablo() throws Exception {
pnlBandrol4NoluTablo = ComponentWrapper.create("Panel"); 
pnlBandrol4NoluTablo.setName("pnlBandrol4NoluTablo");
pnlBandrol4NoluTablo.setPropertyAsText("background","248,239,234");
pnlBandrol4NoluTablo.setPropertyAsText("bounds","10,302,662,18");
pnlBandrol4NoluTablo.prepared();
Panel11.addChild(pnlBandrol4NoluTablo);
}

public void doInitlblFaturalar3() throws Exception {
lblFaturalar3 = ComponentWrapper.create("Label"); 
lblFaturalar3.setName("lblFaturalar3");
lblFaturalar3.setPropertyAsText("alignment","center");
lblFaturalar3.setPropertyAsText("bounds","2,0,657,17");
lblFaturalar3.setPropertyAsText("font","Tahoma,bold,11");
lblFaturalar3.setPropertyAsText("text","Tablo 4 : Bandrollü Ürün Bilgileri");
lblFaturalar3.prepared();
pnlBandrol4NoluTablo.addChild(lblFaturalar3);
}

/**
 * Scroll pane holding tblBandrol4NoluTablo.
 */
public void doInitspBandrol4NoluTablo() throws Exception {
spBandrol4NoluTablo = ComponentWrapper.create("ScrollPane"); 
spBandrol4NoluTablo.setName("spBandrol4NoluTablo");
spBandrol4NoluTablo.setPropertyAsText("bounds","9,319,662,195");
spBandrol4NoluTablo.prepared();
Panel11.addChild(spBandrol4NoluTablo);
}

/**
 * Its own dataChanged handler refreshes lbl4NoluTabloMalAdi and auto-fills position 2 when GTIP
 * 2402.20 is entered in column 0.
 */
public void doInittblBandrol4NoluTablo() throws Exception {
tblBandrol4NoluTablo = ComponentWrapper.create("Table"); 
tblBandrol4NoluTablo.setName("tblBandrol4NoluTablo");
tblBandrol4NoluTablo.setPropertyAsText("autoDelete","true");
tblBandrol4NoluTablo.setPropertyAsText("autoInsert","true");
tblBandrol4NoluTablo.setPropertyAsText("tabOrder","10");
tblBandrol4NoluTablo.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblBandrol4NoluTablo_dataChanged"));
tblBandrol4NoluTablo.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
tblBandrol4NoluTablo.prepared();
spBandrol4NoluTablo.addChild(tblBandrol4NoluTablo);
}

/**
 * Position 0, the GTIP read by the packaging rules.
 */
public void doInitcolGtip2() throws Exception {
colGtip2 = ComponentWrapper.create("TableColumn"); 
colGtip2.setName("colGtip2");
colGtip2.setPropertyAsText("headerText","GTİP");
colGtip2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_7_Kodlar.xml,GTIPKodlari,kod,kod");
colGtip2.setPropertyAsText("width","100");
colGtip2.prepared();
tblBandrol4NoluTablo.addChild(colGtip2);
}

public void doInitcolMarka() throws Exception {
colMarka = ComponentWrapper.create("TableColumn"); 
colMarka.setName("colMarka");
colMarka.setPropertyAsText("headerText","Marka-Ayırt &Edici İbare");
colMarka.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_7_Kodlar.xml,marka,ad,kod");
colMarka.setPropertyAsText("width","100");
colMarka.prepared();
tblBandrol4NoluTablo.addChild(colMarka);
}

/**
 * Position 2, auto-filled and checked like Teslimler position 12. No width is set.
 */
public void doInitcolAmbalajBirimi() throws Exception {
colAmbalajBirimi = ComponentWrapper.create("TableColumn"); 
colAmbalajBirimi.setName("colAmbalajBirimi");
colAmbalajBirimi.setPropertyAsText("headerText","Ambalaj Birimi");
colAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_7_Kodlar.xml,ambalajBirimleri,ad,kod");
colAmbalajBirimi.prepared();
tblBandrol4NoluTablo.addChild(colAmbalajBirimi);
}

    /**
     * Position 3, the only position passed to eb.tec for this table. It must be empty for 2402.20
     * and filled otherwise.
     */
    public void doInitcolAmbalajAgirligi() throws Exception {
        colAmbalajAgirligi = ComponentWrapper.create("TableColumn");
        colAmbalajAgirligi.setName("colAmbalajAgirligi");
        colAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &A\u011f\u0131rl\u0131\u011f\u0131 (gr)");
        colAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
        colAmbalajAgirligi.prepared();
        tblBandrol4NoluTablo.addChild(colAmbalajAgirligi);
    }

    /**
     * Position 4, added in the position 10 formula.
     */
    public void doInitcolDonemBasi2() throws Exception {
        colDonemBasi2 = ComponentWrapper.create("TableColumn");
        colDonemBasi2.setName("colDonemBasi2");
        colDonemBasi2.setPropertyAsText("headerText",
                "D\u00f6nem Ba\u015f\u0131 &Bandroll\u00fc \u00dcr\u00fcn &Stoku &(Paket Adedi)");
        colDonemBasi2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemBasi2.setPropertyAsText("width", "85");
        colDonemBasi2.prepared();
        tblBandrol4NoluTablo.addChild(colDonemBasi2);
    }

    /**
     * Position 5, also added.
     */
    public void doInitcolDonemIcinde() throws Exception {
        colDonemIcinde = ComponentWrapper.create("TableColumn");
        colDonemIcinde.setName("colDonemIcinde");
        colDonemIcinde.setPropertyAsText("headerText",
                "D\u00f6nem \u0130\u00e7inde &Bandrollenen &\u00dcr\u00fcn&(Paket Adedi)");
        colDonemIcinde.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemIcinde.setPropertyAsText("width", "85");
        colDonemIcinde.prepared();
        tblBandrol4NoluTablo.addChild(colDonemIcinde);
    }

    /**
     * Position 6, subtracted.
     */
    public void doInitcolDonemIci2() throws Exception {
        colDonemIci2 = ComponentWrapper.create("TableColumn");
        colDonemIci2.setName("colDonemIci2");
        colDonemIci2.setPropertyAsText("headerText",
                "D\u00f6nem \u0130\u00e7i &Bandroll\u00fc &\u00dcr\u00fcn Sat\u0131\u015f\u0131 &(Paket Adedi)");
        colDonemIci2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemIci2.setPropertyAsText("width", "85");
        colDonemIci2.prepared();
        tblBandrol4NoluTablo.addChild(colDonemIci2);
    }

    /**
     * Position 7, added back.
     */
    public void doInitcolSatistanIade() throws Exception {
        colSatistanIade = ComponentWrapper.create("TableColumn");
        colSatistanIade.setName("colSatistanIade");
        colSatistanIade.setPropertyAsText("headerText", "Sat\u0131\u015ftan \u0130ade &(Paket Adedi) *");
        colSatistanIade.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colSatistanIade.setPropertyAsText("width", "85");
        colSatistanIade.prepared();
        tblBandrol4NoluTablo.addChild(colSatistanIade);
    }

    /**
     * Position 8; this column and position 9 are subtracted.
     */
    public void doInitcolFire2() throws Exception {
        colFire2 = ComponentWrapper.create("TableColumn");
        colFire2.setName("colFire2");
        colFire2.setPropertyAsText("headerText", "Bandroll\u00fc &\u00dcr\u00fcn Firesi &(Paket Adedi)");
        colFire2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colFire2.setPropertyAsText("width", "85");
        colFire2.prepared();
        tblBandrol4NoluTablo.addChild(colFire2);
    }

    public void doInitcolKaybolanCalinan2() throws Exception {
        colKaybolanCalinan2 = ComponentWrapper.create("TableColumn");
        colKaybolanCalinan2.setName("colKaybolanCalinan2");
        colKaybolanCalinan2.setPropertyAsText("headerText",
                "Kaybolan/\u00c7al\u0131nan &Bandroll\u00fc &\u00dcr\u00fcn &(Paket Adedi)");
        colKaybolanCalinan2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colKaybolanCalinan2.setPropertyAsText("width", "88");
        colKaybolanCalinan2.prepared();
        tblBandrol4NoluTablo.addChild(colKaybolanCalinan2);
    }

    /**
     * Position 10, the read-only result of max(C4 + C5 - C6 + C7 - C8 - C9, 0). 200 + 100 - 150 +
     * 10 - 5 - 5 gives 150, and a negative result shows as 0.
     */
    public void doInitcolDonemSonu2() throws Exception {
        colDonemSonu2 = ComponentWrapper.create("TableColumn");
        colDonemSonu2.setName("colDonemSonu2");
        colDonemSonu2.setPropertyAsText("headerText",
                "D\u00f6nem Sonu &Bandroll\u00fc &\u00dcr\u00fcn Stoku &(Paket Adedi)");
        colDonemSonu2.setPropertyAsText("readOnly", "true");
        colDonemSonu2.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemSonu2.setPropertyAsText("width", "85");
        colDonemSonu2.prepared();
        tblBandrol4NoluTablo.addChild(colDonemSonu2);
    }

    public void doInitlblMal4() throws Exception {
        lblMal4 = ComponentWrapper.create("Label");
        lblMal4.setName("lblMal4");
        lblMal4.setPropertyAsText("bounds", "9,259,41,18");
        lblMal4.setPropertyAsText("text", "Mal Ad\u0131");
        lblMal4.prepared();
        Panel11.addChild(lblMal4);
    }

    /**
     * The label methods fill it with the malAdi of the selected Tablo 3 row.
     */
    public void doInitlbl3NoluTabloMalAdi() throws Exception {
        lbl3NoluTabloMalAdi = ComponentWrapper.create("Label");
        lbl3NoluTabloMalAdi.setName("lbl3NoluTabloMalAdi");
        lbl3NoluTabloMalAdi.setPropertyAsText("bounds", "55,259,618,18");
        lbl3NoluTabloMalAdi.prepared();
        Panel11.addChild(lbl3NoluTabloMalAdi);
    }

    public void doInitlblMal5() throws Exception {
        lblMal5 = ComponentWrapper.create("Label");
        lblMal5.setName("lblMal5");
        lblMal5.setPropertyAsText("bounds", "9,564,40,18");
        lblMal5.setPropertyAsText("text", "Mal Ad\u0131");
        lblMal5.prepared();
        Panel11.addChild(lblMal5);
    }

    /**
     * The label methods fill it with the malAdi of the selected Tablo 4 row.
     */
    public void doInitlbl4NoluTabloMalAdi() throws Exception {
        lbl4NoluTabloMalAdi = ComponentWrapper.create("Label");
        lbl4NoluTabloMalAdi.setName("lbl4NoluTabloMalAdi");
        lbl4NoluTabloMalAdi.setPropertyAsText("bounds", "55,564,618,18");
        lbl4NoluTabloMalAdi.prepared();
        Panel11.addChild(lbl4NoluTabloMalAdi);
    }

    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "9,517,660,44");
        Label1.setPropertyAsText("text",
                "* Buraya, sat\u0131\u015ftan iade edilip de ilgili yasal mevzuat uyar\u0131nca hen\u00fcz imha edilmemi\u015f ve \u00fcreticinin stoklar\u0131nda yer alan bandroll\u00fc \u00fcr\u00fcnlerin &say\u0131s\u0131 yaz\u0131lacakt\u0131r. \u0130ade edilmi\u015f s\u00f6z konusu \u00fcr\u00fcnlerin imha edilmesi durumunda bu haneye de\u011fil, 'Bandroll\u00fc \u00dcr\u00fcn Firesi' hanesine &yaz\u0131lmal\u0131d\u0131r. ");
        Label1.prepared();
        Panel11.addChild(Label1);
    }

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds", "9,225,658,28");
        Label4.setPropertyAsText("text",
                "* Bu s\u00fctunlara, \u00fcr\u00fcne hen\u00fcz uygulanmam\u0131\u015f veya uygulama a\u015famas\u0131nda \u00fcr\u00fcn kayb\u0131 ya\u015fanmadan olu\u015fan bandrol fireleri yaz\u0131lacakt\u0131r. &\u00dcr\u00fcn kayb\u0131yla birlikte olu\u015fan bandrol firelerine bu s\u00fctunlarda yer verilmeyecektir. ");
        Label4.prepared();
        Panel11.addChild(Label4);
    }

    /**
     * Builds the form in a fixed order. Each doInit dereferences a parent field that an earlier
     * call assigned, so moving a child ahead of its parent fails on that null field. The script
     * steps come last because this_init uses components from every page.
     */
    public void init() throws Exception {
        super.init();
        // Sets the base URL before any component is created.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushed just before the try and popped in the finally below, so the two stay paired even
        // when a doInit or the script throws.
        ScriptRunTime.pushSE(this);
        try {
            // The bean's own setup runs before TabPanel1 is attached to it.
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
            doInitcolTeslimMarka();
            doInitcolTeslimMiktar();
            doInitcolOlcuBirimi();
            doInitcolTeslimAsgariMaktuVergi();
            doInitcolHesaplananAsgariMaktu();
            doInitcolTeslimMatrah();
            doInitcolTeslimOran();
            doInitcolTeslimOransalVergi();
            doInitcolTeslimMaktuVergi();
            doInitcolHesaplananMaktu();
            doInitcolTeslimHesaplanan();
            doInitcolTeslimAmbalajBirimi();
            doInitcolTeslimAmbalajAgirligi();
            doInitcolTeslimAmbalajMiktari();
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
            doInitcolIstisnaMarka();
            doInitcolIstisnaAmbalajBirimi();
            doInitcolIstAmbalajAgirligi();
            doInitcolIstisnaAmbalajMiktari();
            doInitcolIstisnaTeslimTarihi();
            doInitcolIstisnaFaturaTarihi();
            doInitcolIstisnaFaturaNo();
            doInitcolIstisnaBedel();
            doInitlblIstisnaToplam1();
            doInitebIstisnaTeslimTop();
            doInitpnlIndirimler();
            doInitlblIndirimler();
            doInitspIndirimler();
            doInittblIndirimler();
            doInitcolTur();
            doInitcolIndirimGtip();
            doInitcolIndirimMarka();
            doInitcolIndAmbalajBirimi();
            doInitcolIndAmbalajAgirligi();
            doInitcolIndAmbalajMiktari();
            doInitcolIndirimNedeniTarihi();
            doInitcolIndirimFaturaTarih();
            doInitcolIndirimFaturaNo();
            doInitcolIndirimIadeTarihi();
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
            doInitcolTecilMarka();
            doInitcolTecilMiktar();
            doInitcolTecilOlcuBirimi();
            doInitcolTecilAsgariMaktu();
            doInitcolTecilAsgariHesaplananMaktu();
            doInitcolTecilMatrah();
            doInitcolTecilOran();
            doInitcolTecilVergi();
            doInitcolTecilTeslimMaktuVergi();
            doInitcolTecilHesaplananMaktu();
            doInitcolTecilHesaplanan();
            doInitlblTecilFazlaOTV();
            doInitebTecilFazlaOTV();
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
            doInitTabPage11();
            doInitPanel11();
            doInitpnlBandrol3NoluTablo();
            doInitlblBelgeler5();
            doInitpnlIlgiliBelgeler7();
            doInitspBandrol3NoluTablo();
            doInittblBandrol3NoluTablo();
            doInitcolGtip();
            doInitcolDonemBasi();
            doInitcolDonemIci();
            doInitcolUygulanan();
            doInitcolKaybolanCalinan();
            doInitcolAktiveEdilmemisFire();
            doInitcolAktiveEdilmis();
            doInitcolDonemSonu();
            doInitpnlBandrol4NoluTablo();
            doInitlblFaturalar3();
            doInitspBandrol4NoluTablo();
            doInittblBandrol4NoluTablo();
            doInitcolGtip2();
            doInitcolMarka();
            doInitcolAmbalajBirimi();
            doInitcolAmbalajAgirligi();
            doInitcolDonemBasi2();
            doInitcolDonemIcinde();
            doInitcolDonemIci2();
            doInitcolSatistanIade();
            doInitcolFire2();
            doInitcolKaybolanCalinan2();
            doInitcolDonemSonu2();
            doInitlblMal4();
            doInitlbl3NoluTabloMalAdi();
            doInitlblMal5();
            doInitlbl4NoluTabloMalAdi();
            doInitLabel1();
            doInitLabel4();
            // Runs only after every component exists, because it reads three of the radio buttons,
            // cbBosByn and tblGCB.
            makeTabOrder();
            setInited();
            // Compiled only after all fields are assigned. The compiled script is shared, so only
            // the first instance compiles it.
            compileScript();
            // Binds the shared script into this instance's scope, so the script's functions can be
            // called on this bean.
            initScript();
            // Calls this_init with a new InitEvent for this bean. It assigns eb and ebbos,
            // attaches formulas and checks and sets lookup titles, so it needs every table and
            // column built above.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            // Always runs, balancing the pushSE above.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode once for the class. Because of the null test, later instances skip
     * compilation and share the result.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv3b_7");
        }
    }

    /**
     * Binds the shared compiled script into this instance's scope, and does nothing if no script
     * has been compiled.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Starts this class as a standalone application through UIRunTime.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(otv3b_7.class, args);
    }

    /**
     * Adds five components to the focus policy, in this order: rdMirasci, rdMukellef, rdTemsilci,
     * cbBosByn and tblGCB. A wrapper whose component is not a JComponent is skipped.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdMirasci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdMirasci.getComponent());
        }
        if (rdMukellef.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdMukellef.getComponent());
        }
        if (rdTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdTemsilci.getComponent());
        }
        if (cbBosByn.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) cbBosByn.getComponent());
        }
        if (tblGCB.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblGCB.getComponent());
        }
    }
}
