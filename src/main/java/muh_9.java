/*
 * Builds a tabbed Swing form from ComponentWrapper parts and runs a JavaScript program, held as
 * one long entity-encoded string, that computes totals, enforces entry rules at save time and
 * turns the form into XML text and back. Each doInit method creates one component, sets its
 * properties as text and adds it to a parent that an earlier doInit created, so init has to call
 * them in its fixed order. The script refers to the components by the names set here, and it is
 * hooked to them through listeners that UIRunTime.newEA builds from a script function name. The
 * script text is compiled once per class into the shared staticUIScript and bound to each
 * instance's scope. Only after that does init call this_init.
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
 * Each ComponentWrapper field below stays null until its doInit method runs, and the script
 * addresses the components by the same names, so nothing may touch a field before init has created
 * it.
 */
public class muh_9 extends BeanWrapper 
{
	/**
	 * Compiled form of scriptCode, shared by every instance of the class; compileScript fills it
	 * on first use, and initScript binds nothing while it is still null.
	 */
	static Script staticUIScript=null;
	/**
	 * Joined script text, assigned once at the end of the static block; compileScript reads it
	 * only while staticUIScript is still null.
	 */
	public static String scriptCode = null;
	/**
	 * Collects the script pieces during class loading; nothing in this class reads it after
	 * scriptCode has been taken from it.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	
	/**
	 * Root tab container; init adds TabPage1 to TabPage6 to it in that order, each through its own
	 * doInit call.
	 */
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper TabPage1=null;
	public ComponentWrapper Panel1=null;
	public ComponentWrapper lblBaslik=null;
	public ComponentWrapper lblAltBaslik=null;
	public ComponentWrapper lblSagBaslik=null;
	/**
	 * Identity bean for the party the return is filed for; the script reads its tcKimlikNo and
	 * vergiNo to load saved data and passes it to the bdpp.Util helpers for the genel part, the
	 * ucBilgi part and the HSV check.
	 */
	public ComponentWrapper beanSorumluBilgileri=null;
	/**
	 * Administrative-data bean; the script reads its period for the month and period-type rules
	 * and calls its setIzinVerilenDonemTipleri and setBackgroundColors script functions.
	 */
	public ComponentWrapper beanIdariBilgiler=null;
	public ComponentWrapper Label1=null;
	public ComponentWrapper TabPage2=null;
	public ComponentWrapper Panel2=null;
	public ComponentWrapper pnlTabloMatrah=null;
	public ComponentWrapper lblTabloMatrahBaslik=null;
	public ComponentWrapper spMatrahTbl=null;
	/**
	 * Column indexes the script depends on: 0 payment type code, 1 gross amount, 2 tax deduction;
	 * reordering the column doInit calls would shift every getData and total index.
	 */
	public ComponentWrapper tblMatrah=null;
	public ComponentWrapper colTur=null;
	public ComponentWrapper colTutar=null;
	public ComponentWrapper colKesinti=null;
	public ComponentWrapper lblToplam=null;
	/**
	 * ebTutarTop and ebKesintiTop show the totals of tblMatrah columns 1 and 2, written by the
	 * script under TOP_TUTAR and TOP_KESINTI.
	 */
	public ComponentWrapper ebTutarTop=null;
	public ComponentWrapper ebKesintiTop=null;
	public ComponentWrapper lblTerkin=null;
	/**
	 * Read-only field that receives the terkin total from the script; several checks read its text
	 * and treat both the empty string and the string 0 as not filled.
	 */
	public ComponentWrapper ebTerkin=null;
	public ComponentWrapper lblTerkindenSonra=null;
	/**
	 * Shows A19, the deduction total minus the terkin total, floored at zero by its formula.
	 */
	public ComponentWrapper ebTerkindenSonra=null;
	public ComponentWrapper pnlTabloMahsup=null;
	public ComponentWrapper lblTabloMahsupBaslik=null;
	public ComponentWrapper lblMahsupTop=null;
	/**
	 * Shows TOP_MAHSUP, the sum of the three mahsup amounts A20, A21 and A22.
	 */
	public ComponentWrapper ebMahsupTop=null;
	public ComponentWrapper lblDamgaTevkifat=null;
	/**
	 * Editable damga amount; the script binds it to A23 and copies A23 into ebOdenecekDamga as A5.
	 */
	public ComponentWrapper ebDamgaTevkifat=null;
	public ComponentWrapper lblDamgaMuhtasar=null;
	public ComponentWrapper ebDamgaMuhtasar=null;
	public ComponentWrapper lblMahsup1=null;
	/**
	 * ebMahsup1, ebMahsup2 and ebMahsup3 are bound to A20, A21 and A22, while the XML writes them
	 * as tevkifatTutari, gelirVergisi and m678tevkifatTutari.
	 */
	public ComponentWrapper ebMahsup1=null;
	public ComponentWrapper lblMahsup2=null;
	public ComponentWrapper ebMahsup2=null;
	public ComponentWrapper ebMahsup3=null;
	public ComponentWrapper lblMahsup3=null;
	public ComponentWrapper TabPage3=null;
	public ComponentWrapper Panel3=null;
	public ComponentWrapper pnlTabloBildirim=null;
	public ComponentWrapper lblTabloBildirimBaslik1=null;
	public ComponentWrapper lblTabloBildirimBaslik2=null;
	public ComponentWrapper spBildirimTbl=null;
	/**
	 * Column indexes kontrolTblBildirim relies on: 0 surname, 1 name, 2 address, 3 TC number, 4
	 * tax number, 5 type code, 6 gross amount, 7 tax withheld.
	 */
	public ComponentWrapper tblBildirim=null;
	public ComponentWrapper colSoyad=null;
	public ComponentWrapper colAd=null;
	public ComponentWrapper colAdres=null;
	public ComponentWrapper colTcNo=null;
	public ComponentWrapper colVKNo=null;
	public ComponentWrapper colTurKodu=null;
	public ComponentWrapper colGayrisafiTutar=null;
	public ComponentWrapper colKesilenVergi=null;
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
	/**
	 * ebOdenecekDamga, ebMahsup, ebThkEden, ebMatrah, ebOdenecek and ebIadeEdilecek are read-only
	 * fields that the script fills from A5, M3, M2, M1, A4 and IADE_VERGI.
	 */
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
	/**
	 * Monthly worker counts A1 and A2; kontrolCalisanIsciCrossCheck refuses any value in them when
	 * the period is three-monthly.
	 */
	public ComponentWrapper ebAsgari=null;
	public ComponentWrapper ebDiger=null;
	public ComponentWrapper lblToplamIsci=null;
	/**
	 * Holds A3 = A1 + A2; kontrolTblIsyeriBilgileri compares the summed workplace counts with it.
	 */
	public ComponentWrapper ebToplamIsci=null;
	public ComponentWrapper lblAylik=null;
	/**
	 * One asgari, diger and total triple per month of a three-month period; the total of each
	 * month is its own formula, for example TOPLAM_1_AY = ASGARI_1 + DIGER_1.
	 */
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
	public ComponentWrapper lblAylik4=null;
	public ComponentWrapper lblTebligTipi=null;
	/**
	 * The kod of its selected item, or the string 0 when nothing is selected, decides which
	 * attachment checks run and whether tebligTipi is written to the XML.
	 */
	public ComponentWrapper comboTebligTip=null;
	public ComponentWrapper spTahsilatTbl=null;
	/**
	 * Column 0 holds the tax type and column 1 the amount; column 1 totals into
	 * ebToplamKaldirilanVergiler.
	 */
	public ComponentWrapper tblTahsilatiYapilmis=null;
	public ComponentWrapper colTahsilatTurKodu=null;
	public ComponentWrapper colGVKesinti=null;
	public ComponentWrapper pnlTabloTahsilat=null;
	public ComponentWrapper lblTabloTahsilatBaslik=null;
	public ComponentWrapper lblTopKaldirilanVergiler=null;
	public ComponentWrapper ebToplamKaldirilanVergiler=null;
	public ComponentWrapper TabPage5=null;
	public ComponentWrapper Panel5=null;
	public ComponentWrapper beanDuzenleyen=null;
	public ComponentWrapper PanelHSV=null;
	/**
	 * Holds the two radio buttons whose values, kendisi and diger, reach kontrolMukellefHSV and
	 * getBeyannameGenel through this group.
	 */
	public ComponentWrapper rgSifat=null;
	public ComponentWrapper rdVergiSorumlusu=null;
	public ComponentWrapper rdDiger=null;
	public ComponentWrapper beanSorumlu=null;
	public ComponentWrapper TabPage6=null;
	public ComponentWrapper Panel6=null;
	public ComponentWrapper TabPanel2=null;
	public ComponentWrapper TabPage7=null;
	public ComponentWrapper Panel7=null;
	public ComponentWrapper pnlIsyeri=null;
	public ComponentWrapper lblIsyeri=null;
	public ComponentWrapper spTblIsyeri=null;
	/**
	 * Columns: 0 teblig type, 1 province, 2 tax office, 3 worker count, 4 SSK number, 5 employer
	 * type, 6 address; the script reads 0, 1, 3 and 5 by index.
	 */
	public ComponentWrapper tblIsyeriBilgileri=null;
	public ComponentWrapper colEkTebligTip=null;
	public ComponentWrapper colIlIlce=null;
	public ComponentWrapper colVD=null;
	public ComponentWrapper colIsci=null;
	public ComponentWrapper colSSKNo=null;
	public ComponentWrapper colIsverenTip=null;
	public ComponentWrapper colIsyeriAdres=null;
	public ComponentWrapper pnlTerkin=null;
	public ComponentWrapper lblTerkinBilgisi=null;
	public ComponentWrapper spTblTerkin=null;
	/**
	 * Columns: 0 region, 1 workers, 2 and 3 computed tax amounts, 4 rate, 5 maximum, 6 deduction,
	 * 7 terkin amount; columns 4, 5 and 7 are filled by the script.
	 */
	public ComponentWrapper tblTerkinBilgileri=null;
	public ComponentWrapper colYer=null;
	public ComponentWrapper colIsciSayisi=null;
	public ComponentWrapper colHesVergi=null;
	public ComponentWrapper colAsgariHesVergi=null;
	public ComponentWrapper colTerkinOran=null;
	public ComponentWrapper colTerkinAzami=null;
	public ComponentWrapper colAsgariGInd=null;
	public ComponentWrapper colTerkinTutari=null;
	public ComponentWrapper lblTerkinToplam=null;
	public ComponentWrapper ebTerkinToplam=null;
	public ComponentWrapper Label3=null;
	public ComponentWrapper ebTerkinAzamiToplam=null;
	public ComponentWrapper ebAsgariGecimIndToplam=null;
	public ComponentWrapper TabPage8=null;
	public ComponentWrapper TabPanel4=null;
	public ComponentWrapper TabPage9=null;
	public ComponentWrapper Panel8=null;
	public ComponentWrapper spIstıhdam1=null;
	/**
	 * The four employee tables share columns 0 name, 1 TC number, 2 insurance number, 3 start
	 * date, 4 out-of-scope wage and 5 in-scope wage, and each is tied to one fixed row of
	 * tblIstisna.
	 */
	public ComponentWrapper tblDoktorali1=null;
	public ComponentWrapper colAdSoyad1=null;
	public ComponentWrapper colTc1=null;
	public ComponentWrapper colSigortaNo1=null;
	public ComponentWrapper colIseBasTarihi1=null;
	public ComponentWrapper colKapsamDisiUcret1=null;
	public ComponentWrapper colKapsamindaUcret1=null;
	public ComponentWrapper pnlIstihdam1=null;
	public ComponentWrapper lblIstihdam1=null;
	public ComponentWrapper lblToplam1=null;
	public ComponentWrapper ebTopKapsamDisiUcret1=null;
	public ComponentWrapper ebTopKapsamindaUcret1=null;
	public ComponentWrapper pnlIstihdam2=null;
	public ComponentWrapper lblIstihdam2=null;
	public ComponentWrapper spIstıhdam2=null;
	public ComponentWrapper tblDoktorali2=null;
	public ComponentWrapper colAdSoyad2=null;
	public ComponentWrapper colTc2=null;
	public ComponentWrapper colSigortaNo2=null;
	public ComponentWrapper colIseBasTarihi2=null;
	public ComponentWrapper colKapsamDisiUcret2=null;
	public ComponentWrapper colKapsamindaUcret2=null;
	public ComponentWrapper lblToplam2=null;
	public ComponentWrapper ebTopKapsamDisiUcret2=null;
	public ComponentWrapper ebTopKapsamindaUcret2=null;
	public ComponentWrapper pnlIstihdam3=null;
	public ComponentWrapper lblIstihdam3=null;
	public ComponentWrapper spIstıhdam3=null;
	public ComponentWrapper tblDigerleri1=null;
	public ComponentWrapper colAdSoyad3=null;
	public ComponentWrapper colTc3=null;
	public ComponentWrapper colSigortaNo3=null;
	public ComponentWrapper colIseBasTarihi3=null;
	public ComponentWrapper colKapsamDisiUcret3=null;
	public ComponentWrapper colKapsamindaUcret3=null;
	public ComponentWrapper lblToplam3=null;
	public ComponentWrapper ebTopKapsamDisiUcret3=null;
	public ComponentWrapper ebTopKapsamindaUcret3=null;
	public ComponentWrapper pnlIstihdam4=null;
	public ComponentWrapper lblIstihdam4=null;
	public ComponentWrapper spIstıhdam4=null;
	public ComponentWrapper tblDigerleri2=null;
	public ComponentWrapper colAdSoyad4=null;
	public ComponentWrapper colTc4=null;
	public ComponentWrapper colSigortaNo4=null;
	public ComponentWrapper colIseBasTarihi4=null;
	public ComponentWrapper colKapsamDisiUcret4=null;
	public ComponentWrapper colKapsamindaUcret4=null;
	public ComponentWrapper lblToplam4=null;
	public ComponentWrapper ebTopKapsamDisiUcret4=null;
	public ComponentWrapper ebTopKapsamindaUcret4=null;
	public ComponentWrapper TabPage10=null;
	public ComponentWrapper Panel9=null;
	public ComponentWrapper pnlBildirim=null;
	public ComponentWrapper lblBildirim6=null;
	public ComponentWrapper spBildirim=null;
	/**
	 * Column 2 holds the Ar-Ge staff count, whose sum must equal the sum of tblIstisna column 1.
	 */
	public ComponentWrapper tblBildirimIsyeriBilgileri=null;
	public ComponentWrapper colBildirimIlIlce=null;
	public ComponentWrapper colVergiDairesi=null;
	public ComponentWrapper colToplIsciSayisi=null;
	public ComponentWrapper colSSK=null;
	public ComponentWrapper colBildirimAdres=null;
	public ComponentWrapper pnlBildirimIsyerleri=null;
	public ComponentWrapper lblIstihdam5=null;
	public ComponentWrapper spIstisna=null;
	/**
	 * Four fixed rows that this_init creates, one per employee table; only columns 3 and 8 are
	 * editable, the others come from the script.
	 */
	public ComponentWrapper tblIstisna=null;
	public ComponentWrapper colIstisnaBasl=null;
	public ComponentWrapper colTerkinIsciSayisi=null;
	public ComponentWrapper colBrutUcretTop=null;
	public ComponentWrapper colBrutUcretMatrahTop=null;
	public ComponentWrapper colIstisnaOrani=null;
	public ComponentWrapper colIstisnaEdilecek=null;
	public ComponentWrapper colKapsamDisiBrut=null;
	public ComponentWrapper colUcretMatrah=null;
	public ComponentWrapper colGVKesintisi=null;
	public ComponentWrapper Label4=null;
	public ComponentWrapper Label5=null;
	/**
	 * Read-only totals recomputed by tblIstisna_dataChanged from rows 0 and 2 for the asgari line
	 * and rows 1 and 3 for the diger line.
	 */
	public ComponentWrapper ebTopBrutUcretAsgari=null;
	public ComponentWrapper ebTopMatrahAsgari=null;
	public ComponentWrapper ebTopGVKesintiAsgari=null;
	public ComponentWrapper Label6=null;
	public ComponentWrapper ebTopBrutUcretDiger=null;
	public ComponentWrapper ebTopMatrahDiger=null;
	public ComponentWrapper ebTopGVKesintiDiger=null;
	public ComponentWrapper ebTopIstisnaEdilecekAsgari=null;
	public ComponentWrapper ebTopIstisnaEdilecekDiger=null;

	
	/**
	 * Runs once, when the class loads. Each append continues the one before it, often mid-word or
	 * mid-entity: one piece ends with "&#" and the next starts with "34;". An edit must keep the
	 * joined text intact, not just one literal. In the text, &#10; is a line break and &#34; is a
	 * double quote.
	 */
	static 
	{
// Opens the script: package aliases bdpp, ebc, u, llp and xu, the shared eb object, a one-slot
// argument array that every executeScriptFunction call in the script reuses, and this_init.
// this_init takes eb from ebc.eb() before anything else, because every later registration goes
// through it. It then names tblMatrah columns 1 and 2 TOP_TUTAR and TOP_KESINTI and shows them in
// ebTutarTop and ebKesintiTop. Those column numbers hold only while the Java column doInit calls
// keep their order.
scriptCodeSB.append("                                                                                                                                                                                                                                                                                                                                                                        &#10; &#10;&#10;&#10;&#10;&#10;  &#10;&#10;   &#10;     &#10;      &#10;  &#10;                                                                   &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var llp = Packages.com.cs.ui.lookup;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var eb;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;var llDorduncuTesvikIlleri;&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\t&#10;\teb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;\teb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;\t&#10;\teb.e2f(&#34;TOP_TUTAR&#");
// Continues this_init with the terkin section. The sums of tblTerkinBilgileri columns 7, 5 and 6
// go to ebTerkinToplam, ebTerkinAzamiToplam and ebAsgariGecimIndToplam as E1, E2 and E3. Two row
// formulas fill the read-only columns, with Cn matching the header numbering: for column 2 at
// 2000, column 3 at 1000, rate 80 and column 6 at 150, column 5 is 1000*80/100 = 800 and column 7
// is min(max(min(850, 1850), 0), 800) = 800. E1 is shown in ebTerkin, and A19 = max(TOP_KESINTI -
// E1, 0) turns 5000 and 800 into 4200.
scriptCodeSB.append("34;, ebTutarTop);&#10;\teb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);\t&#10;\t&#10;\t// A18: Terkin Edilen Tutar&#10;\teb.f2e(ebTerkin, &#34;A18&#34;);&#10;\t&#10;\t//Te\u015fvik Bildirimi - Terkin Bilgileri tablosu toplam\u0131&#10;\teb.tcs(&#34;TOP_TERKIN&#34;, tblTerkinBilgileri, 7);&#10;\teb.e2f(&#34;E1&#34;, &#34;TOP_TERKIN&#34;, ebTerkinToplam);&#10;\t&#10;\teb.tcs(&#34;TOP_TERKINAZAMI&#34;, tblTerkinBilgileri, 5);&#10;\teb.e2f(&#34;E2&#34;, &#34;TOP_TERKINAZAMI&#34;, ebTerkinAzamiToplam);&#10;\t\t&#10;\teb.tcs(&#34;TOP_ASGARIGECIMIND&#34;, tblTerkinBilgileri, 6);&#10;\teb.e2f(&#34;E3&#34;, &#34;TOP_ASGARIGECIMIND&#34;, ebAsgariGecimIndToplam);&#10;\t\t&#10;\teb.tcc(tblTerkinBilgileri , 5 , &#34;C3 * C4 / 100&#34;);&#10;\teb.tcc(tblTerkinBilgileri , 7 , &#34;min(max(min(C3 - C6, C2 - C6),0),C5)&#34;);&#10;\t&#10;\teb.e2f(&#34;A35&#34;,&#34;E1&#34;, ebTerkin);&#10;\t&#10;\teb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - E1, 0)&#34;, ebTerkindenSonra);&#10;&#10;\t// A20: ....'e G\u00f6re Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarla");
// Binds the three mahsup edits to A20, A21 and A22 and shows their sum as TOP_MAHSUP in
// ebMahsupTop, so 100, 20 and 50 give 170. ebDamgaTevkifat becomes A23. The monthly counts A1 and
// A2 give A3 = A1+A2 in ebToplamIsci, so 4 and 6 show 10. tblBildirim columns 7 and 6 total into
// ebToplamKesinti and ebToplamGayriSafi, and each month of a three-month period gets its own
// asgari plus diger total.
scriptCodeSB.append("r\u0131\t&#10; \t// A21: Vergi \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi&#10;\teb.f2e(ebMahsup1, &#34;A20&#34;);&#10;\teb.f2e(ebMahsup2, &#34;A21&#34;);\t\t&#10;\teb.f2e(ebMahsup3, &#34;A22&#34;);&#10;&#10;\teb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22&#34;, ebMahsupTop);&#10;\t&#10;\t// A23: Tevkifat \u0130li\u015fkin Damga Vergisi&#10;\teb.f2e(ebDamgaTevkifat, &#34;A23&#34;);\t&#10;&#10;\t\t// A1: Asgari \u00dccretli Say\u0131s\u0131&#10;\t// A2: Diger \u00dccretli Say\u0131s\u0131&#10;\t// A3: Toplam \u0130\u015f\u00e7i Say\u0131s\u0131&#10;\teb.f2e(ebAsgari, &#34;A1&#34;);&#10;\teb.f2e(ebDiger, &#34;A2&#34;);\t&#10;\teb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;\t&#10;\teb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 7);&#10;\t\teb.e2f(&#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;\t\t&#10;\t\teb.tcs(&#34;TOP_GAYRISAFI_TUTAR&#34;, tblBildirim, 6);&#10;\t\teb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;&#10;\teb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;\teb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;\teb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#3");
// Finishes the month totals and fills the summary tab: M1 shows TOP_TUTAR, M2 shows A19 and M3
// shows TOP_MAHSUP. A4 = max(A19 - TOP_MAHSUP, 0) and IADE_VERGI = max(TOP_MAHSUP - A19, 0) can
// never both be positive: A19 4200 with TOP_MAHSUP 5000 gives A4 0 and a refund of 800, while
// TOP_MAHSUP 1000 gives A4 3200 and no refund. A5 copies A23 into ebOdenecekDamga. This piece
// stops in the middle of the call that totals removed taxes.
scriptCodeSB.append("4;, eb3AylikToplam1);&#10;\t&#10;\teb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;\teb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;\teb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;\t&#10;\teb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;\teb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;\teb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;&#10;\t// M1: Matrah &#10;\t// M2: Tahakkuk Eden &#10;\t// M3: Mahsup&#10;\teb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;\teb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;\teb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;\t&#10;\t// A4: \u00d6denecek Vergi&#10;\teb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;\t&#10;\t//  \u0130ade Edilecek Vergi&#10;\teb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;\t&#10;\t// A5: \u00d6denecek Damga Vergisi&#10;&#10;\teb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;\t&#10;\teb.tcs(&#34;TOP_KALDIRILAN_VERGILER&#34;,");
// Completes the removed-tax total from tblTahsilatiYapilmis column 1, then names the column 4 and
// column 5 totals of tblDoktorali1 and tblDoktorali2 and shows them in the matching
// ebTopKapsamDisiUcret and ebTopKapsamindaUcret fields. It then starts the same pair for
// tblDigerleri1. Indexes 4 and 5 are the out-of-scope and in-scope wage columns that follow name,
// TC number, insurance number and start date in every employee table.
scriptCodeSB.append(" tblTahsilatiYapilmis, 1);&#10;\teb.e2f(&#34;TOP_KALDIRILAN_VERGILER&#34;, ebToplamKaldirilanVergiler);&#10;\t&#10;\teb.tcs(&#34;TOP_KAPSAMDISI_DOKTORALI_ASGARI&#34;, tblDoktorali1, 4);&#10;\teb.e2f(&#34;TOP_KAPSAMDISI_DOKTORALI_ASGARI&#34;, ebTopKapsamDisiUcret1);&#10;\t&#10;\teb.tcs(&#34;TOP_KAPSAMINDA_DOKTORALI_ASGARI&#34;, tblDoktorali1, 5);&#10;\teb.e2f(&#34;TOP_KAPSAMINDA_DOKTORALI_ASGARI&#34;, ebTopKapsamindaUcret1);&#10;\t&#10;\teb.tcs(&#34;TOP_KAPSAMDISI_DOKTORALI_DIGER&#34;, tblDoktorali2, 4);&#10;\teb.e2f(&#34;TOP_KAPSAMDISI_DOKTORALI_DIGER&#34;, ebTopKapsamDisiUcret2);&#10;\t&#10;\teb.tcs(&#34;TOP_KAPSAMINDA_DOKTORALI_DIGER&#34;, tblDoktorali2, 5);&#10;\teb.e2f(&#34;TOP_KAPSAMINDA_DOKTORALI_DIGER&#34;, ebTopKapsamindaUcret2);&#10;\t&#10;\t&#10;\teb.tcs(&#34;TOP_KAPSAMDISI_DIGERLERI_ASGARI&#34;, tblDigerleri1, 4);&#10;\teb.e2f(&#34;TOP_KAPSAMDISI_DIGERLERI_ASGARI&#34;, ebTopKapsamDisiUcret3);&#10;\t&#10;\teb.tcs(&#34;TOP_KAPSAMINDA_DIGERLERI_ASGARI&#34;, tblDigerleri1, 5);&#10;\teb.e2f(&#34;TOP_KAPSAMINDA_DIGERLERI_AS");
// Finishes the employee totals and sets tblIstisna up as a fixed table: addRow(4), column 0 filled
// from colIstisnaBasl's lookup list in list order, and column 4 set to 90, 90, 80 and 80. Every
// later check assumes rows 0 to 3 belong to tblDoktorali1, tblDoktorali2, tblDigerleri1 and
// tblDigerleri2. Row formulas: column 5 = C3*C4/100, column 6 = max(C2 - C2*C4/100, 0), column 7 =
// max(C3 - C5, 0); C2 12000, C3 10000 and rate 90 give 9000, 1200 and 1000. tblMatrah then starts
// with one row, and initIdariBilgiler runs.
scriptCodeSB.append("GARI&#34;, ebTopKapsamindaUcret3);&#10;\t&#10;\teb.tcs(&#34;TOP_KAPSAMDISI_DIGERLERI_DIGER&#34;, tblDigerleri2, 4);&#10;\teb.e2f(&#34;TOP_KAPSAMDISI_DIGERLERI_DIGER&#34;, ebTopKapsamDisiUcret4);&#10;\t&#10;\teb.tcs(&#34;TOP_KAPSAMINDA_DIGERLERI_DIGER&#34;, tblDigerleri2, 5);&#10;\teb.e2f(&#34;TOP_KAPSAMINDA_DIGERLERI_DIGER&#34;, ebTopKapsamindaUcret4);&#10;\t&#10;\ttblIstisna.addRow(4);&#10;\tvar ll = colIstisnaBasl.getLookupList();&#10;\tfor (i=0; i<ll.getCount(); i++) {&#10;\t\ttblIstisna.setData(i,0, ll.get(i));&#10;\t}&#10;\t&#10;\ttblIstisna.setData(0, 4, &#34;90&#34;);&#10;\ttblIstisna.setData(1, 4, &#34;90&#34;);\t&#10;\ttblIstisna.setData(2, 4, &#34;80&#34;);&#10;\ttblIstisna.setData(3, 4, &#34;80&#34;);\t&#10;\t&#10;\teb.tcc(tblIstisna , 5 , &#34;C3 * C4 / 100&#34;);&#10;\teb.tcc(tblIstisna , 6 , &#34;max(C2 - (C2 * C4 / 100), 0)&#34;);&#10;\teb.tcc(tblIstisna , 7 , &#34;max(C3 - C5, 0)&#34;);\t&#10;\t&#10;\t&#10;\ttblMatrah.addRow(1);&#10;\tinitIdariBilgiler();&#10;&#10;\tcolTur.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se");
// Sets the lookup dialog titles for colTur, colTurKodu and colIlIlce, then registers the save-time
// checks: eb.bc for beanIdariBilgiler and beanSorumluBilgileri, and eb.fc with this form and a
// function name for each kontrol function. The checks are named by string, so renaming a kontrol
// function means changing its string here as well. The registrations continue into the next
// pieces, interleaved with eb.bc calls for beanSorumlu and beanDuzenleyen.
scriptCodeSB.append("\u00e7iniz&#34;);&#10;\tcolTurKodu.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;\tcolIlIlce.setLookupDialogTitle(&#34;L\u00fctfen \u0130l-\u0130l\u00e7e Ad\u0131 se\u00e7iniz&#34;);&#10;&#10;\t//1. kulak\u00e7\u0131k kontrolleri&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanSorumluBilgileri);&#10;\t&#10;\t//2. kulak\u00e7\u0131k kontrolleri&#10;\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;\teb.fc(this, &#34;kontrolUcret&#34;);&#10;//\teb.fc(this, &#34;kontrolTevkifatDamgaCrossCheck&#34;);&#10;\t&#10;\t//3. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;\t&#10;\t//ekler&#10;\teb.fc(this, &#34;kontrolTblIsyeriBilgileri&#34;);&#10;\t\t&#10;\t//4. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.fc(this, &#34;kontrolCalisanIsciCrossCheck&#34;);&#10;\teb.fc(this, &#34;kontrolKaldirilanVergiler&#34;);&#10;\t&#10;\t\t&#10;\t//5. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.bc(beanSorumlu);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;\teb.bc(beanDuzenleyen);&#10;\t&#10;\t//Ekler&#10;\teb.fc(this, &#34;kontrolEkDoluysaTebligTipi&#34;);&#10;\t&#10;\teb.fc(this, &#34;kontrol");
scriptCodeSB.append("TblTerkinBilgileri&#34;);\t\t\t&#10;\t&#10;\teb.fc(this, &#34;kontrolArgeEkiKolonlarBosmu&#34;);&#10;\teb.fc(this, &#34;kontrolIstihdamEdilenUcretliler&#34;);\t&#10;\teb.fc(this, &#34;kontrolTblIstisnaEdilecekTutar&#34;);\t&#10;\t&#10;\tvar ld = new llp.LookupDataSource();&#10;\t&#10;\t&#10;\tld.setFileName(Packages.com.cs.util.Utils.resolveRelativeURL(getURL(), &#34;MUH_9_Kodlar.xml&#34;));&#10;\tld.setXPath(&#34;tesvikKapsamindakiIllerTeblig4&#34;);&#10;\tld.setColumnName(&#34;ad&#34;);&#10;\tld.setKeyFieldName(&#34;kod&#34;);&#10;\t&#10;\tllDorduncuTesvikIlleri = llp.LookupList.getLookupList(ld);&#10;\t&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblIstisna.name, tblIstisna);&#10;&#10;\t&#10;}&#10;&#10;function kontrolTblMatrah(parent)&#10;{&#10;\tvar i, j;&#10;\tvar rowCount = tblMatrah.rowCount;&#10;\t&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\t&#10;\tif (rowCount == 0)&#10;\t{&#10;\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 sat\u0131r bilgi girilmelidir.&");
// In kontrolTblMatrah each row is first passed to eb.terc with no column list. Code 103 is then
// refused when the period is monthly and its month is not 1, with row i and column 0 selected.
// Finally a column 2 deduction above the column 1 gross amount is refused: 150 against 100 fails,
// while 100 against 100 passes because only compareTo > 0 fails. Every failure shows a message,
// moves focus and returns false at once.
scriptCodeSB.append("#34;);\t\t\t&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t}&#10;\t&#10;\tfor (i = 0; i < rowCount; i++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar odemeTurKodu = tblMatrah.getData(i, 0).get(&#34;turkodu&#34;);&#10;\t\tif(odemeTurKodu==&#34;103&#34; && donem.getTip()==donem.DT_AYLIK && donem.getAy()!=&#34;1&#34;){&#10;\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosunda \u00d6deme T\u00fcr Kodu olarak 103'\u00fc her y\u0131l\u0131n Ocak ay\u0131nda se\u00e7ebilirsiniz.&#34;);\t\t\t&#10;\t\t\ttblMatrah.focus();&#10;\t\t\ttblMatrah.selectedRow = i;&#10;\t\t\ttblMatrah.selectedColumn = 0;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;\t\tvar kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t&#10;\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Gelir vergisi kesinti tutar\u0131 \u00f6demelerin gayrisafi tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);\t");
// Selects column 2 on the amount error and returns true once every row passes. kontrolUcret then
// scans tblMatrah and keeps the column 2 deduction of codes 011 and 012 in kesinti11 and
// kesinti12; a later row with the same code replaces the earlier value rather than adding to it. A
// terkin amount above zero with neither code present is refused, with focus on ebTerkin.
scriptCodeSB.append("\t\t&#10;\t\t\ttblMatrah.focus();&#10;\t\t\ttblMatrah.selectedRow = i;&#10;\t\t\ttblMatrah.selectedColumn = 2;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolUcret(parent)&#10;{&#10;\tvar kesinti11 = null, kesinti12 = null;&#10;\tvar message, t, i = 0;&#10;\t\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\t\t&#10;\t\tif (t == &#34;011&#34;)\t&#10;\t\t\tkesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tkesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t\t&#10;\t}&#10;\t&#10;\t&#10;\t//ebTerkin alan\u0131 doluysa \u00f6deme t\u00fcr kodu olarak 011 veya 012'den en az biri bulunmal\u0131&#10;\tvar\tterkinTutari = bdpp.Util.bd(ebTerkin.text);&#10;\tif (terkinTutari.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)&#10;\t{&#10;\t\tif (kesinti11 == null && kesinti12 == null)&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011f");
// When at least one code is present, the missing one is set to zero before the sum, so kesinti11
// 40 with no 012 row compares the terkin amount against 40 + 0. A terkin amount above kesinti11 +
// kesinti12 is refused: 50 against 40 fails, 40 passes. Each message literal that ends in & is
// followed at once by the entity for its closing quote, so the pair must stay together when the
// text is edited.
scriptCodeSB.append("i Terkin &&#34;;&#10;\t\t\tmessage += &#34;Edilen Tutar\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu olarak 011 veya 012 &&#34;;&#10;\t\t\tmessage += &#34;se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebTerkin.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10;\t&#10;\tif (terkinTutari != null && (kesinti11 != null || kesinti12 != null))&#10;\t{&#10;\t\tif (kesinti11 == null)&#10;\t\t\tkesinti11 = bdpp.Util.bd(&#34;0&#34;);&#10;\t\telse if (kesinti12 == null)&#10;\t\t\tkesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t&#10;\t\tif (terkinTutari.compareTo(kesinti11.add(kesinti12)) > 0 )&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin &&#34;;&#10;\t\t\tmessage += &#34;Edilen Tutar\u0131 011 ve 012 t\u00fcr kodlu \u00f6demelerin &&#34;;&#10;\t\t\tmessage += &#34;Gelir Vergisi Kesinti Tutar\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebTerkin.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\t&#10;\t//ebMahsup2 alan\u0131 doluysa \u00f6deme t\u00fcr kodu olarak 011 veya 012'den en az b");
// Applies the same two rules to ebMahsup2, the asgari geçim amount: a positive value needs an 011
// or 012 row, and it may not exceed kesinti11 + kesinti12, with focus on ebMahsup2 on failure. The
// zero-filling of the missing code is repeated here, so this block gives the same result whether
// or not the terkin block ran before it.
scriptCodeSB.append("iri bulunmal\u0131&#10;\tvar\tasgariGecimIndMahsup = bdpp.Util.bd(ebMahsup2.text);&#10;\t\t&#10;\tif (asgariGecimIndMahsup.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)&#10;\t{&#10;\t\tif (kesinti11 == null && kesinti12 == null)&#10;\t\t{&#10;\t\t\tmessage = &#34;Asgari Ge\u00e7im indiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi girilmi\u015f ise &&#34;;&#10;\t\t\tmessage += &#34;\u00f6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebMahsup2.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10;\t&#10;\tif (asgariGecimIndMahsup != null && (kesinti11 != null || kesinti12 != null))&#10;\t{&#10;\t\tif (kesinti11 == null)&#10;\t\t\tkesinti11 = bdpp.Util.bd(&#34;0&#34;);&#10;\t\telse if (kesinti12 == null)&#10;\t\t\tkesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t&#10;\t\tif (asgariGecimIndMahsup.compareTo(kesinti11.add(kesinti12)) > 0 )&#10;\t\t{&#10;\t\t\tmessage = &#34;Asgari Ge\u00e7im indiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi 011 ve 012 t\u00fcr kodlu&&#34;;&#10;\t\t\tmessage += &#34; \u00f6demelerin Gelir Vergisi Kesinti Tutar\u0131 topl");
// Closes kontrolUcret with true. The next function in the text, kontrolTevkifatDamgaCrossCheck,
// scans tblMatrah for codes 011 and 012 and refuses an ebDamgaTevkifat that is empty or the string
// 0 when either code is found.
scriptCodeSB.append("am\u0131ndan b\u00fcy\u00fck olamaz.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebMahsup2.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTevkifatDamgaCrossCheck(parent)&#10;{&#10;\tvar found11 = false, found12= false;\t\t&#10;\tvar tevkifatDamgaVergisi = ebDamgaTevkifat.text;&#10;\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\tif (t == &#34;011&#34;)\t&#10;\t\t\tfound11 = true;&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tfound12 = true;&#10;\t\telse&#10;\t\t\tcontinue;&#10;\t}&#10;\t\t\t&#10;\tif (found11 || found12)&#10;\t{&#10;\t\tif (tevkifatDamgaVergisi == &#34;&#34; || tevkifatDamgaVergisi == &#34;0&#34;)&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f ise &&#34;;&#10;\t\t\tmessage += &#34;Tevkifata \u0130li\u015fkin Damga Vergisi alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebDamgaTevkifat.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#");
scriptCodeSB.append("10;\t}&#10; &#10;\t//27.10.2004 tarihinde bu kontrol kald\u0131r\u0131ld\u0131.&#10;\t/*&#10;\tif (tevkifatDamgaVergisi != &#34;&#34;)&#10;\t{&#10;\t\tif (!(found11 || found12))\t\t&#10;\t\t{&#10;\t\t\tmessage = &#34;Tevkifata \u0130li\u015fkin Damga Vergisi girilmi\u015f ise  &&#34;;&#10;\t\t\tmessage += &#34;\u00f6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebDamgaTevkifat.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\t*/&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolCalisanIsciCrossCheck(parent)&#10;{&#10;\tvar found11 = false, found12= false;\t\t&#10;\tvar asgariUcretli = ebAsgari.text;&#10;\tvar digerUcretli = ebDiger.text;\t&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;\tvar toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;\tvar on = bdpp.Util.bd(&#34;10&#34;);&#10;\t&#10;\tfor (i =");
// The scan sets found11 and found12 from each row's turkodu. For a monthly period with an 011 row,
// an empty ebAsgari is refused. Otherwise asgariIsciSayisi adds tblIstisna row 0 column 1 when
// tblDoktorali1 has rows and row 2 column 1 when tblDigerleri1 has rows, those being the two
// asgari rows of the fixed table.
scriptCodeSB.append(" 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\tif (t == &#34;011&#34;)\t&#10;\t\t\tfound11 = true;&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tfound12 = true;&#10;\t\telse&#10;\t\t\tcontinue;&#10;\t}&#10;\t&#10;\tif (tip == donem.DT_AYLIK)&#10;\t{\t\t\t\t&#10;\t\tif (found11 || found12)&#10;\t\t{\t\t&#10;\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;\t\t\tif (found11)&#10;\t\t\t{\t\t\t\t&#10;\t\t\t\tif (asgariUcretli == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise Ayl\u0131k Asgari \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\tebAsgari.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\telse&#10;\t\t\t\t{&#10;\t\t\t\t\tvar asgariIsciSayisi = bdpp.Util.bd(&#34;0&#34;);\t\t\t\t\t&#10;\t\t\t\t\tif(tblDoktorali1.rowCount > 0) {&#10;\t\t\t\t\t\tasgariIsciSayisi = asgariIsciSayisi.add(bdpp.Util.bd(tblIstisna.getData(0, 1)));&#10;\t\t\t\t\t}&#10;\t\t\t\t\tif(tblDigerleri1.rowCount ");
// If that sum exceeds ebAsgari the check fails: counts 3 and 4 give 7, which against ebAsgari 5
// shows the Ar-Ge message and focuses ebAsgari, while 7 against 7 passes. With an 012 row the same
// runs for ebDiger, adding tblIstisna rows 1 and 3 when tblDoktorali2 and tblDigerleri2 have rows.
scriptCodeSB.append("> 0) {&#10;\t\t\t\t\t\tasgariIsciSayisi = asgariIsciSayisi.add(bdpp.Util.bd(tblIstisna.getData(2, 1)));&#10;\t\t\t\t\t}&#10;\t\t\t\t\t&#10;\t\t\t\t\tif(asgariIsciSayisi.compareTo(bdpp.Util.bd(asgariUcretli)) > 0) &#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Asgari \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131, Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan Asgari \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\t\t\tebAsgari.focus();&#10;\t\t\t\t\t\treturn false;\t&#10;\t\t\t\t\t}&#10;\t&#10;\t\t\t\t}&#10;\t\t\t}\t\t\t&#10;\t\t\t&#10;\t\t\tif (found12)&#10;\t\t\t{&#10;\t\t\t\t&#10;\t\t\t\tif (digerUcretli == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t\t\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\tebDiger.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t&#10;\t\t\t\t}\t&#10;\t\t\t\telse&#10;\t\t\t\t{&#10;\t\t\t\t\tvar digerIsciSayisi = bdpp.Util.bd(&#34;0&#34;);\t\t\t\t\t&#10;\t\t\t\t\tif(tblDoktorali2.rowCount > 0) {&#10;\t\t\t\t\t\tdigerIsciSayisi = digerIsciSayisi.add(bdpp.Ut");
// For a three-month period the rule is the same, but at least one of the three monthly asgari
// fields must be filled, and the comparison uses their sum. Focus goes to eb3AylikAsgari1 on
// failure, whichever month is meant.
scriptCodeSB.append("il.bd(tblIstisna.getData(1, 1)));&#10;\t\t\t\t\t}&#10;\t\t\t\t\tif(tblDigerleri2.rowCount > 0) {&#10;\t\t\t\t\t\tdigerIsciSayisi = digerIsciSayisi.add(bdpp.Util.bd(tblIstisna.getData(3, 1)));&#10;\t\t\t\t\t}&#10;\t\t\t\t\t&#10;\t\t\t\t\tif(digerIsciSayisi.compareTo(bdpp.Util.bd(digerUcretli)) > 0) &#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Di\u011fer \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131, Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan Di\u011fer \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\t\t\tebDiger.focus();&#10;\t\t\t\t\t\treturn false;\t&#10;\t\t\t\t\t}&#10;\t\t\t\t}\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\telse if (tip == donem.DT_3AYLIK)&#10;\t{\t\t\t\t\t\t&#10;\t\t&#10;\t\tif (found11 || found12)&#10;\t\t{\t&#10;\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;\t\t\tif (found11)&#10;\t\t\t{\t\t\t\t&#10;\t\t\t\tif (eb3AylikAsgari1.text == &#34;&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Asgari \u00dccr");
// asgari3ayIsciSayisi adds the three monthly texts through bdpp.Util.bd, so 2, 3 and 4 give 9;
// tblIstisna rows 0 and 2 are then summed exactly as in the monthly case.
scriptCodeSB.append("etli alanlar\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\teb3AylikAsgari1.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t\telse&#10;\t\t\t\t{&#10;\t\t\t\t\tvar asgari3ayUcretli1 = eb3AylikAsgari1.text;&#10;\t\t\t\t\tvar asgari3ayUcretli2 = eb3AylikAsgari2.text;&#10;\t\t\t\t\tvar asgari3ayUcretli3 = eb3AylikAsgari3.text;\t&#10;\t\t\t\t\tvar asgari3ayIsciSayisi = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t\t\t\tasgari3ayIsciSayisi = asgari3ayIsciSayisi.add(bdpp.Util.bd(asgari3ayUcretli1));&#10;\t\t\t\t\tasgari3ayIsciSayisi = asgari3ayIsciSayisi.add(bdpp.Util.bd(asgari3ayUcretli2));&#10;\t\t\t\t\tasgari3ayIsciSayisi = asgari3ayIsciSayisi.add(bdpp.Util.bd(asgari3ayUcretli3)); \t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;&#10;\t\t\t\t\tvar asgariIsciSayisi = bdpp.Util.bd(&#34;0&#34;);\t\t\t\t&#10;\t\t\t\t\tif(tblDoktorali1.rowCount > 0) {&#10;\t\t\t\t\t\tasgariIsciSayisi = asgariIsciSayisi.add(bdpp.Util.bd(tblIstisna.getData(0, 1)));&#10;\t\t\t\t\t}&#10;\t\t\t\t\tif(tblDigerleri1.rowCount > 0) {&#10;\t\t\t\t\t\tasgariIsciSayisi = asgariIsciSayisi.add(bdpp.Util.bd(tblIstisna.getData");
// Compares with compareTo > 0, so equal counts pass. The 012 branch then requires at least one of
// eb3AylikDiger1 to eb3AylikDiger3 and starts summing them.
scriptCodeSB.append("(2, 1)));&#10;\t\t\t\t\t}&#10;\t\t\t\t\t&#10;\t\t\t\t\tif(asgariIsciSayisi.compareTo(bdpp.Util.bd(asgari3ayIsciSayisi)) > 0) &#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Asgari \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131, 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan Asgari \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\t\t\teb3AylikAsgari1.focus();&#10;\t\t\t\t\t\treturn false;\t&#10;\t\t\t\t\t}&#10;\t&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t\tif (found12)&#10;\t\t\t{&#10;\t\t\t\tif (eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t\t\t\t&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\teb3AylikDiger1.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t\telse &#10;\t\t\t\t{&#10;\t\t\t\t\tvar diger3ayUcretli1 = eb3AylikDiger1.text;&#10;\t\t\t\t\tvar diger3ayUcretli2 = eb3AylikDiger2.text;&#10;\t\t\t\t\tvar diger3ayUcretli3 = eb3Ayli");
// Adds tblIstisna rows 1 and 3 for the diger comparison and refuses a total above the three-month
// diger sum, focusing eb3AylikDiger1.
scriptCodeSB.append("kDiger3.text;\t&#10;\t\t\t\t\tvar diger3ayIsciSayisi = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t\t\t\tdiger3ayIsciSayisi = diger3ayIsciSayisi.add(bdpp.Util.bd(diger3ayUcretli1));&#10;\t\t\t\t\tdiger3ayIsciSayisi = diger3ayIsciSayisi.add(bdpp.Util.bd(diger3ayUcretli2));&#10;\t\t\t\t\tdiger3ayIsciSayisi = diger3ayIsciSayisi.add(bdpp.Util.bd(diger3ayUcretli3)); \t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;&#10;\t\t\t\t\tvar digerIsciSayisi = bdpp.Util.bd(&#34;0&#34;);\t\t\t\t&#10;\t\t\t\t\tif(tblDoktorali2.rowCount > 0) {&#10;\t\t\t\t\t\tdigerIsciSayisi = digerIsciSayisi.add(bdpp.Util.bd(tblIstisna.getData(1, 1)));&#10;\t\t\t\t\t}&#10;\t\t\t\t\tif(tblDigerleri2.rowCount > 0) {&#10;\t\t\t\t\t\tdigerIsciSayisi = digerIsciSayisi.add(bdpp.Util.bd(tblIstisna.getData(3, 1)));&#10;\t\t\t\t\t}&#10;\t\t\t\t\t&#10;\t\t\t\t\tif(digerIsciSayisi.compareTo(bdpp.Util.bd(diger3ayIsciSayisi)) > 0) &#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Di\u011fer \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131, 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan Di\u011fer \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&");
// After the period-specific checks, any asgari count, monthly or three-month, requires an 011 row,
// and any diger count an 012 row; both failures focus tblMatrah. ucAylikIsciler joins the six
// three-month texts with +, so it is the empty string only when all six are empty; aylikIsciler
// does the same for the two monthly texts.
scriptCodeSB.append("#34;);&#10;\t\t\t\t\t\teb3AylikDiger1.focus();&#10;\t\t\t\t\t\treturn false;\t&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}\t\t\t\t\t\t\t\t\t\t\t&#10;\t&#10;\tif (asgariUcretli != &#34;&#34; || eb3AylikAsgari1.text != &#34;&#34; || eb3AylikAsgari2.text != &#34;&#34; || eb3AylikAsgari3.text != &#34;&#34;)&#10;\t{&#10;\t\tif (!found11)\t\t&#10;\t\t{&#10;\t\t\tmessage = &#34;Asgari \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 011 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;\t\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\t&#10;\tif (digerUcretli != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;)&#10;\t{&#10;\t\tif (!found12)\t\t&#10;\t\t{&#10;\t\t\tmessage = &#34;Di\u011fer \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;\t\t\t\t\t\t\t&#10;\t\t}\t\t&#10;\t}\t&#10;\t&#10;\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + ");
// A monthly period refuses any three-month count and a three-month period refuses any monthly
// count. kontrolTblBildirim then walks every tblBildirim row, reading the tax number from column
// 4, the TC number from column 3 and surname, name and address from columns 0 to 2;
// kontrolEdilmeyecekler lists columns 0 to 4 for the later eb.terc call.
scriptCodeSB.append("eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;\tvar aylikIsciler = asgariUcretli + digerUcretli;&#10;\t&#10;\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem tipi Ayl\u0131k se\u00e7ilmi\u015fse 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;\t\teb3AylikAsgari1.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem tipi 3 Ayl\u0131k se\u00e7ilmi\u015fse Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;\t\tebAsgari.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolTblBildirim(parent)&#10;{&#10;\tvar i, j;&#10;\tvar VKNO, ad, soyad, adres, message, found;&#10;\tvar kontrolEdilmeyecekler = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;,&#34;4&#34;);&#10;\tvar bildirimRowCount = tblBildirim.rowCount;&#10;\t&#10;\tfor (i = 0; i < tblBildirim.rowCount; i++)&#10;\t{&#10;\t\tVKNO = tblBildirim.getData(i, 4);&#10;\t\tTCN");
// A row with both identity numbers empty must carry surname, name and address; if any of the three
// is empty the row is refused with column 0 selected. A non-empty surname must also pass
// bdpp.Util.isSoyadValid, whatever the identity numbers hold.
scriptCodeSB.append("O = tblBildirim.getData(i, 3);&#10;\t\tsoyad = tblBildirim.getData(i, 0);&#10;\t\tad = tblBildirim.getData(i, 1);&#10;\t\tadres = tblBildirim.getData(i, 2);\t\t&#10;\t\tif (VKNO == &#34;&#34; && TCNO == &#34;&#34;) &#10;\t\t{&#10;\t\t\tif (ad== &#34;&#34; || soyad == &#34;&#34; || adres == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tmessage = &#34;\u00d6demelere Ait Bildirim tablosunda T.C. kimlik numaras\u0131 veya vergi kimlik numaras\u0131 girilmemi\u015f &&#34;;&#10;\t\t\t\tmessage += &#34;ise ad, soyad ve adres bilgileri girilmelidir.&#34;;&#10;\t\t\t\tparent.msgBox(message);&#10;\t\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\t\ttblBildirim.selectedColumn = 0;&#10;\t\t\t\ttblBildirim.focus();&#10;\t\t\t\treturn false;\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\tif (soyad != &#34;&#34;)&#10;\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\t\ttblBildirim.selectedColumn = 0;&#10;\t\t\t\ttblBildirim.focus();&#10;\t\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t\t}&#10;\t\t\t\t&#10;\t\t//Sat\u0131r\u0131n ilk 4 s\u00fctunu hari\u00e7 her s\u00fctun");
// A row whose column 7 tax exceeds its column 6 gross amount is refused with column 7 selected.
// kontrolEkDoluysaTebligTipi then ties comboTebligTip to the attachment tables: a selected kod
// other than 0 with no tblIsyeriBilgileri rows is refused.
scriptCodeSB.append("u dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblBildirim, &#34;\u00d6demelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;\t\t{&#10;\t\t\ttblBildirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tvar odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));&#10;\t\tvar kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 7));\t\t&#10;\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kesilen gelir vergisi tutar\u0131 gayrisafi tutardan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;\t\t\ttblBildirim.focus();&#10;\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\ttblBildirim.selectedColumn = 7;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolEkDoluysaTebligTipi(parent)&#10;{&#10;\tvar tip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = tip == null ? &#34;0&#34; : tip.get(&#34;kod&#34;);\t&#10;\t\t&#10;\tif (tebligTipi != &#34;0&#34; && tblIsyeriBilgileri.rowCount <= 0 )&#10;\t{&#10;\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmi\u015fse & Gelir");
scriptCodeSB.append(" Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmal\u0131d\u0131r.&#34;);&#10;\t\ttblIsyeriBilgileri.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (( tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0 ) && tebligTipi == &#34;0&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmu\u015fsa &Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmelidir.&#34;);&#10;\t\tcomboTebligTip.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;function kontrolTblIsyeriBilgileri(parent)&#10;{&#10;\tvar toplamUcretli = 0;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;\t\t \t&#10;/*\tif (tblIsyeriBilgileri.rowCount > 0)&#10;\t{&#10;\t\tif (ebTerkin.text == &#34;&#34; && ebTerkin.text == &#34;0&#34;) &#10;\t\t{\t\t&#10;\t\t\tmesg = &#34;Bildirim Ka");
// Its checks run only when ebTerkin is neither empty nor the string 0. tblIsyeriBilgileri must
// then have rows and pass eb.tec, called with true and an array holding column 5, the
// employer-type column. Under teblig kod 1 each row is inspected in turn.
scriptCodeSB.append("psam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}*/&#10;\t\t&#10;\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;\t{&#10;\t\tif (tblIsyeriBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Bildirim Kapsam\u0131ndaki &&#34;;&#10;\t\t\tmesg += &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t\t\t&#10;\t\tif (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, true, parent, new Array(&#34;5&#34;), null))&#10;\t\t{&#10;\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t}\t&#10;\t\t&#10;\t\tif (tebligTi");
// Under kod 1 a row whose own teblig type kod is 4 is refused with column 0 selected, and a row
// whose province kod is found in llDorduncuTesvikIlleri is refused with column 1 selected; a
// non-null get from that list means the kod is listed. Empty cells skip both tests.
scriptCodeSB.append("pi == &#34;1&#34;)&#10;\t\t{&#10;\t\t\tfor (i=0 ; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar ekTebligTipi = tblIsyeriBilgileri.getData(i, 0);&#10;\t\t\t\t&#10;\t\t\t\tif (ekTebligTipi != null && ekTebligTipi != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar ekTebligTip = ekTebligTipi.get(&#34;kod&#34;);&#10;\t\t\t\t\t&#10;\t\t\t\t\tif(ekTebligTip == 4)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;\t\t\t\t\t\t&#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosunda Tebli\u011f Tipi IV Seri No'lu Tebli\u011f se\u00e7ilmememlidir.&#34;);\t&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 0;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t&#10;\t\t\t\t\t} &#10;\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\t\t\t&#10;\t\t\t\tvar il = tblIsyeriBilgileri.getData(i, 1);&#10;\t\t\t\t&#10;\t\t\t\tif (il != null && il != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar ilKodu = il.get(&#34;kod&#34;);&#10;\t\t\t\t\t&#10;\t\t\t");
// Under kod 4 every row is examined: its column 3 count is read and the small-workplace message is
// prepared. A row whose own teblig type kod is 4 sets found.
scriptCodeSB.append("\t\tif (llDorduncuTesvikIlleri.get(ilKodu) != null) // 4.tesvik iller listesinde var&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;\t\t\t\t\t\t&#34;IV Seri No'lu Tebli\u011f Kapsam\u0131nda yer alan illerden biri se\u00e7ilmemelidir.&#34;);\t&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 1;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;&#10;\t\tif (tebligTipi == &#34;4&#34;)&#10;\t\t{&#10;\t\t\tvar found = false; &#10;\t\t\tfor (i=0 ; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 3));&#10;\t\t\t\t\tvar on = bdpp.Util.bd(&#34;10&#34;);&#10;\t\t\t\t\tvar ekTebligTipi = tblIsyeriBilgileri.getData(i, 0);&#10;\t\t\t\t\tvar msg = &#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine ili\u015fkin bilgiler tablosunda Tebli\u011f Tipi IV Seri No'lu Tebli\u011f ve & \u0130\u015fveren Tipi As\u0131l \u0130\u015fveren se\u00e7ilmi\u015fse&");
// For such a row the employer type in column 5 must be chosen. Type 2 with fewer than 10 workers
// is refused with column 3 selected, so 9 fails and 10 passes. An empty employer type is refused
// with column 5 selected.
scriptCodeSB.append("#34;+&#10;\t\t\t\t\t\t\t\t\t\t&#34; \u00c7al\u0131\u015ft\u0131r\u0131lan Toplam \u0130\u015f\u00e7i Say\u0131s\u0131 10'dan k\u00fc\u00e7\u00fck olamaz.&#34;;\t\t&#10;\t\t\t\t\t&#10;\t\t\t\t\tif(ekTebligTipi != null && ekTebligTipi != &#34;&#34;)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tvar ekTebligTip = ekTebligTipi.get(&#34;kod&#34;);\t&#10;\t\t\t\t\t\t&#10;\t\t\t\t\t\tif (ekTebligTip == 4) &#10;\t\t\t\t\t\t{\t&#10;\t\t\t\t\t\t\tfound = true;&#10;\t\t\t\t\t\t\tvar isveren = tblIsyeriBilgileri.getData(i, 5);&#10;\t\t\t\t\t\t\tif(isveren != null && isveren != &#34;&#34;)&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tvar isverenTip = isveren.get(&#34;kod&#34;);&#10;\t\t\t\t\t\t\t\tif (isverenTip == 2 && isciSayisi.compareTo(on)<0) //i\u015fveren tipi : as\u0131l i\u015fveren&#10;\t\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t\telse&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi IV Seri No'lu Tebli\u011f &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t&#34;Kapsam\u0131ndaki Te\u015fv");
// If no row has teblig type 4 the check fails with column 0 selected. For a monthly period the
// column 3 counts are then added as JavaScript numbers through Number and compared with
// ebToplamIsci; when that field is empty the comparison uses bdpp.Util.bd of 0.
scriptCodeSB.append("ik se\u00e7ilmi\u015fse \u0130\u015fveren Tipi Bilgisi de se\u00e7ilmelidir.&#34;);&#10;\t\t\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 5;&#10;\t\t\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\t\t\t\treturn false;\t&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t}&#10;\t&#10;\t\t&#10;\t\t\tif (!found)&#10;\t\t\t{&#10;\t\t\t\tvar msg = &#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi IV Seri No'lu Tebli\u011f Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;\t\t\t\t\t\t&#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosunda en az bir sat\u0131rda Tebli\u011f Tipi IV Seri No'lu Tebli\u011f se\u00e7ilmelidir.&#34;;\t&#10;\t\t\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 0;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t&#10;\t\t\t\t\t&#10;\t\t\tif (tip == donem.DT_AYLIK)&#10;\t\t\t{&#10;\t\t\t\t&#10;\t\t\t\tvar bildirimIsciSayisi = 0;&#10;\t\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIs");
// Counts 4, 3 and 5 give 12, which is refused against a total of 10. When ebTerkin is empty or 0
// the else branch runs instead: rows in tblIsyeriBilgileri with none in tblTerkinBilgileri are
// refused.
scriptCodeSB.append("yeriBilgileri.getData(i, 3));&#10;\t\t\t\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;\t\t\t\t}&#10;\t\t\t\t\t\t&#10;\t\t\t\tif (ebToplamIsci.text != &#34;&#34;)&#10;\t\t\t\t\ttoplamUcretli = bdpp.Util.bd(ebToplamIsci.text);&#10;\t\t\t\telse&#10;\t\t\t\t\ttoplamUcretli = bdpp.Util.bd(toplamUcretli);\t&#10;\t\t\t\t&#10;\t\t\t\t\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;\t\t\t\tif (bildirimIsciSayisi.compareTo(toplamUcretli) > 0)&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Bildirimde belirtilen i\u015f\u00e7i say\u0131s\u0131 beyannamede belirtilen & toplam i\u015f\u00e7i say\u0131s\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 3;&#10;\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}\t\t\t\t\t\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\t&#10;\telse&#10;\t{&#10;\t\tif (tblTerkinBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tif (tblIsyeriBilgileri.rowCount != 0)&#10;\t\t\t{&#10;\t\t\t\tmesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu &&#34;;&#10;\t\t\t\tmesg += &#34;doldurulmam\u0131\u015f ise \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131");
// The else branch still calls eb.tec on tblIsyeriBilgileri, with false and no column arrays.
// kontrolArgeEkiKolonlarBosmu calls eb.tec on the four employee tables with columns 1 and 2, the
// TC and insurance numbers, in the array, and on tblBildirimIsyeriBilgileri with no array; the
// first table that fails gets focus.
scriptCodeSB.append("d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(mesg);&#10;\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t&#10;\t\tif (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, false, parent, null, null))&#10;\t\t{&#10;\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t\t}&#10;\t}&#10;\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolArgeEkiKolonlarBosmu(parent)&#10;{&#10;\tif (!eb.tec(tblDoktorali1, &#34;\u0130stihdam Edilen \u00dccretlilere \u0130li\u015fkin \u0130li\u015fkin Bilgiler alan\u0131ndaki Doktoral\u0131 Olanlar (Asgari \u00dccretliler)&#34;, false, parent, new Array(&#34;1&#34;,&#34;2&#34;), null))&#10;\t{&#10;\t\ttblDoktorali1.focus();&#10;\t\treturn false;\t\t\t\t\t\t&#10;\t}&#10;\t&#10;\tif (!eb.tec(tblDoktorali2, &#34;\u0130stihdam Edilen \u00dccretlilere \u0130li\u015fkin \u0130li\u015fkin Bilgiler alan\u0131ndaki Doktoral\u0131 Olanlar (Di\u011fer \u00dccretliler)&#34;, false, parent, new Array(&#34;1&#34;,&#34;2&#34;), null))&#10;\t{&#10;\t\ttblDoktorali2.focus();&#10;\t\treturn false;\t\t\t\t\t\t&#10;\t}&#10;&#10;\tif (!eb.tec(tblDigerleri1, &#34;\u0130");
// The tail calls eb.terc on one tblIstisna row for each employee table that has rows, row 0 for
// tblDoktorali1 up to row 3 for tblDigerleri2. The && that comes just before a &#10; entity is the
// JavaScript operator followed by a line break, not part of the entity.
scriptCodeSB.append("stihdam Edilen \u00dccretlilere \u0130li\u015fkin \u0130li\u015fkin Bilgiler alan\u0131ndaki Di\u011ferleri (Asgari \u00dccretliler)&#34;, false, parent, new Array(&#34;1&#34;,&#34;2&#34;), null))&#10;\t{&#10;\t\ttblDigerleri1.focus();&#10;\t\treturn false;\t\t\t\t\t\t&#10;\t}&#10;\t&#10;\tif (!eb.tec(tblDigerleri2, &#34;\u0130stihdam Edilen \u00dccretlilere \u0130li\u015fkin \u0130li\u015fkin Bilgiler alan\u0131ndaki Di\u011ferleri (Di\u011fer \u00dccretliler)&#34;, false, parent, new Array(&#34;1&#34;,&#34;2&#34;), null))&#10;\t{&#10;\t\ttblDigerleri2.focus();&#10;\t\treturn false;\t\t\t\t\t\t&#10;\t}&#10;\t&#10;\tif (!eb.tec(tblBildirimIsyeriBilgileri, &#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, false, parent, null, null))&#10;\t{&#10;\t\ttblBildirimIsyeriBilgileri.focus();&#10;\t\treturn false;\t\t\t\t\t\t&#10;\t}&#10;\t\t&#10;\tif(tblDoktorali1.rowCount > 0 &&&#10;\t\t!eb.terc(tblIstisna, &#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, 0, parent, null))&#10;\t{&#10;\t\ttblIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif(tblDoktorali2.rowCount > 0 &&&#10;\t\t!eb.terc(tblIstisna, &#34;\u0130stisna Edilecek Tutara");
// kontrolIstihdamEdilenUcretliler compares each non-empty TC number in column 1 with every earlier
// row of the same table, so a duplicate is reported at its later row: equal values in rows 0 and 3
// select row 3. The work grows with the square of the row count. Each table is checked on its own,
// so one number in two different tables passes.
scriptCodeSB.append(" \u0130li\u015fkin Bilgiler&#34;, 1, parent, null))&#10;\t{&#10;\t\ttblIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(tblDigerleri1.rowCount > 0 &&&#10;\t\t!eb.terc(tblIstisna, &#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, 2, parent, null))&#10;\t{&#10;\t\ttblIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(tblDigerleri2.rowCount > 0 &&&#10;\t\t!eb.terc(tblIstisna, &#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, 3, parent, null))&#10;\t{&#10;\t\ttblIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;&#10;}&#10;&#10;function kontrolIstihdamEdilenUcretliler(parent)&#10;{\t&#10;\tvar i, j;&#10;&#10;\tfor (i=0; i<tblDoktorali1.rowCount; i++)&#10;\t{&#10;\t\tvar tcKimlikNo1 = tblDoktorali1.getData(i,1);&#10;\t\t&#10;\t\tif (!tcKimlikNo1.equals(&#34;&#34;))&#10;\t\t{&#10;\t\t\tfor (j= 0; j< i; j++) &#10;\t\t\t{&#10;\t\t\t\tvar tcKimlikNoSatir1 = tblDoktorali1.getData(j,1);&#10;\t\t\t\t&#10;\t\t\t\tif (tcKimlikNo1.equals(tcKimlikNoSatir1))&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;\u0130stihdam Edilen \u00dccretlilere \u0130li\u015fkin Bilgil");
// The same duplicate scan runs on tblDoktorali2, with equals used for the comparison and the empty
// string skipped.
scriptCodeSB.append("er i\u00e7inde Doktoral\u0131 Olanlar (Asgari \u00dccretliler) tablosunda &ayn\u0131 T.C. Kimlik Numaras\u0131 birden fazla sat\u0131ra girilemez.&#34;)&#10;\t\t\t\t\ttblDoktorali1.selectedRow = i;&#10;\t\t\t\t\ttblDoktorali1.selectedColumn = 1;&#10;\t\t\t\t\ttblDoktorali1.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\tfor (i=0; i<tblDoktorali2.rowCount; i++)&#10;\t{&#10;\t\tvar tcKimlikNo2 = tblDoktorali2.getData(i,1);&#10;\t\t&#10;\t\tif (!tcKimlikNo2.equals(&#34;&#34;))&#10;\t\t{&#10;\t\t\tfor (j= 0; j< i; j++) &#10;\t\t\t{&#10;\t\t\t\tvar tcKimlikNoSatir2 = tblDoktorali2.getData(j,1);&#10;\t\t\t\t&#10;\t\t\t\tif (tcKimlikNo2.equals(tcKimlikNoSatir2))&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;\u0130stihdam Edilen \u00dccretlilere \u0130li\u015fkin Bilgiler i\u00e7inde Doktoral\u0131 Olanlar (Di\u011fer \u00dccretliler) tablosunda &ayn\u0131 T.C. Kimlik Numaras\u0131 birden fazla sat\u0131ra girilemez.&#34;)&#10;\t\t\t\t\ttblDoktorali2.selectedRow = i;&#10;\t\t\t\t\ttblDoktorali2.selectedColumn = 1;&#10;\t\t\t\t\ttblDoktorali2.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\tfor (i=0; i<tblDig");
// Then on tblDigerleri1 and tblDigerleri2, each failure selecting the later row, column 1.
scriptCodeSB.append("erleri1.rowCount; i++)&#10;\t{&#10;\t\tvar tcKimlikNo3 = tblDigerleri1.getData(i,1);&#10;\t\t&#10;\t\tif (!tcKimlikNo3.equals(&#34;&#34;))&#10;\t\t{&#10;\t\t\tfor (j= 0; j< i; j++) &#10;\t\t\t{&#10;\t\t\t\tvar tcKimlikNoSatir3 = tblDigerleri1.getData(j,1);&#10;\t\t\t\t&#10;\t\t\t\tif (tcKimlikNo3.equals(tcKimlikNoSatir3))&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;\u0130stihdam Edilen \u00dccretlilere \u0130li\u015fkin Bilgiler i\u00e7inde Di\u011ferleri (Asgari \u00dccretliler) tablosunda &ayn\u0131 T.C. Kimlik Numaras\u0131 birden fazla sat\u0131ra girilemez.&#34;)&#10;\t\t\t\t\ttblDigerleri1.selectedRow = i;&#10;\t\t\t\t\ttblDigerleri1.selectedColumn = 1;&#10;\t\t\t\t\ttblDigerleri1.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\tfor (i=0; i<tblDigerleri2.rowCount; i++)&#10;\t{&#10;\t\tvar tcKimlikNo4 = tblDigerleri2.getData(i,1);&#10;\t\t&#10;\t\tif (!tcKimlikNo4.equals(&#34;&#34;))&#10;\t\t{&#10;\t\t\tfor (j= 0; j< i; j++) &#10;\t\t\t{&#10;\t\t\t\tvar tcKimlikNoSatir4 = tblDigerleri2.getData(j,1);&#10;\t\t\t\t&#10;\t\t\t\tif (tcKimlikNo4.equals(tcKimlikNoSatir4))&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&");
// kontrolTblIstisnaEdilecekTutar first collects the 011 and 012 deductions from tblMatrah just as
// kontrolUcret does, the last matching row winning. It then reads the asgari and diger deduction
// totals from ebTopGVKesintiAsgari and ebTopGVKesintiDiger.
scriptCodeSB.append("#34;\u0130stihdam Edilen \u00dccretlilere \u0130li\u015fkin Bilgiler i\u00e7inde Di\u011ferleri (Di\u011fer \u00dccretliler) tablosunda &ayn\u0131 T.C. Kimlik Numaras\u0131 birden fazla sat\u0131ra girilemez.&#34;)&#10;\t\t\t\t\ttblDigerleri2.selectedRow = i;&#10;\t\t\t\t\ttblDigerleri2.selectedColumn = 1;&#10;\t\t\t\t\ttblDigerleri2.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIstisnaEdilecekTutar(parent)&#10;{\t&#10;\tvar kesinti11 = null, kesinti12 = null;&#10;\tvar message, t, i = 0;&#10;\t\t&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\t\t&#10;\t\tif (t == &#34;011&#34;)\t&#10;\t\t\tkesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tkesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t\t&#10;\t}&#10;\t&#10;\tvar gvKesintisiAsgari = bdpp.Util.bd(ebTopGVKesintiAsgari.text);&#10;\tvar gvKesintisiDiger = bdpp.Util.bd(ebTopGVKesintiDiger.text);\t&#1");
// Rows in either asgari table, tblDoktorali1 or tblDigerleri1, require an 011 row; on failure
// focus goes to row 0 of the first of them that has rows. The next block applies the same rule
// with 012 to the two diger tables.
scriptCodeSB.append("0;\t&#10;\tif(kesinti11 == null && (tblDoktorali1.rowCount > 0 || tblDigerleri1.rowCount > 0))&#10;\t{&#10;\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosunda 011 odeme t\u00fcr kodu i\u00e7in girilmemi\u015f ise &Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Asgari \u00dccretliler i\u00e7in &Muhtasar Beyannameye Aktar\u0131lacak Gelir Vergisi Kesintisi bilgisi de girilmemelidir.&#34;);&#10;\t\tif(tblDoktorali1.rowCount > 0)&#10;\t\t{&#10;\t\t\ttblDoktorali1.selectedRow = 0;&#10;\t\t\ttblDoktorali1.selectedColumn = 0;&#10;\t\t\ttblDoktorali1.focus();\t\t&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\ttblDigerleri1.selectedRow = 0;&#10;\t\t\ttblDigerleri1.selectedColumn = 0;&#10;\t\t\ttblDigerleri1.focus();\t&#10;\t\t}&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(kesinti12 == null && (tblDoktorali2.rowCount > 0 || tblDigerleri2.rowCount > 0))&#10;\t{&#10;\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosunda 012 odeme t\u00fcr kodu i\u00e7in girilmemi\u015f ise &Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda D");
// Then every tblIstisna row must have its column 8 deduction at or below its column 7 taxable
// base: 1200 against 1000 is refused with column 8 selected.
scriptCodeSB.append("i\u011fer \u00dccretliler i\u00e7in &Muhtasar Beyannameye Aktar\u0131lacak Gelir Vergisi Kesintisi bilgisi de girilmemelidir.&#34;);&#10;\t\tif(tblDoktorali2.rowCount > 0)&#10;\t\t{&#10;\t\t\ttblDoktorali2.selectedRow = 0;&#10;\t\t\ttblDoktorali2.selectedColumn = 0;&#10;\t\t\ttblDoktorali2.focus();\t\t&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\ttblDigerleri2.selectedRow = 0;&#10;\t\t\ttblDigerleri2.selectedColumn = 0;&#10;\t\t\ttblDigerleri2.focus();\t&#10;\t\t}\t&#10;\t\treturn false;&#10;\t}&#10;&#10;\t\t\t\t&#10;\tfor (i = 0; i < tblIstisna.rowCount; i++)&#10;\t{\t&#10;\t\tvar ucretMatrahlari = bdpp.Util.bd(tblIstisna.getData(i, 7));&#10;\t\tvar gvKesintisi = bdpp.Util.bd(tblIstisna.getData(i, 8)); &#10;\t\tif(gvKesintisi.compareTo(ucretMatrahlari) > 0) {&#10;\t\t\tparent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Muhtasar Beyannameye Aktar\u0131lacak &Gelir Vergisi Kesintisi Toplam Tutar\u0131, Vergiye Tabi \u00dccret Matrahlar\u0131 Toplam\u0131 bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIstisna.selectedRow = i;&#10;\t\t\ttblIstisna.selectedColumn ");
// The asgari deduction total may not exceed the 011 deduction, with focus on tblIstisna row 0, and
// the diger total may not exceed the 012 deduction, with focus on row 1. Each test is skipped when
// its code is absent; the earlier blocks already refused that case whenever the matching tables
// have rows.
scriptCodeSB.append("= 8;&#10;\t\t\ttblIstisna.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif(kesinti11 != null && gvKesintisiAsgari.compareTo(kesinti11) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Asgari \u00dccretliler i\u00e7in Muhtasar Beyannameye Aktar\u0131lacak Gelir Vergisi Kesintisi Toplam Tutar\u0131 Toplam\u0131, &Matrah ve Vergi Bildirimi tablosunda 011 odeme t\u00fcr kodu i\u00e7in girilmi\u015f Vergi Kesinti Tutar\u0131 bilgisinden bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\ttblIstisna.selectedRow = 0;&#10;\t\ttblIstisna.selectedColumn = 8;&#10;\t\ttblIstisna.focus();\t\t&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(kesinti12 != null && gvKesintisiDiger.compareTo(kesinti12) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Di\u011fer \u00dccretliler i\u00e7in Muhtasar Beyannameye Aktar\u0131lacak Gelir Vergisi Kesintisi Toplam Tutar\u0131 Toplam\u0131, &Matrah ve Vergi Bildirimi tablosunda 012 odeme t\u00fcr kodu i\u00e7in girilmi\u015f Vergi Kesinti Tutar\u0131 b");
// The sum of tblIstisna column 1 must equal the sum of tblBildirimIsyeriBilgileri column 2, tested
// with compareTo != 0: 3 plus 4 against 6 fails, and so does 7 against 8. Both sums are added as
// Numbers and converted back with bdpp.Util.bd before the comparison.
scriptCodeSB.append("ilgisinden bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\ttblIstisna.selectedRow = 1;&#10;\t\ttblIstisna.selectedColumn = 8;&#10;\t\ttblIstisna.focus();\t\t&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar istisnaIsciSayisi = 0;&#10;\tfor (i = 0; i < tblIstisna.rowCount; i++)&#10;\t{&#10;\t\tvar isciSayisi = bdpp.Util.bd(tblIstisna.getData(i, 1));&#10;\t\tistisnaIsciSayisi = Number(istisnaIsciSayisi) + Number(isciSayisi);&#10;\t}&#10;\tistisnaIsciSayisi = bdpp.Util.bd(istisnaIsciSayisi);&#10;\t&#10;\t&#10;\tvar bildirimIsciSayisi = 0;&#10;\tfor (i = 0; i < tblBildirimIsyeriBilgileri.rowCount; i++)&#10;\t{&#10;\t\tvar isciSayisi = bdpp.Util.bd(tblBildirimIsyeriBilgileri.getData(i, 2));&#10;\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;\t}&#10;\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;\t&#10;\tif(istisnaIsciSayisi.compareTo(bildirimIsciSayisi) != 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda \u0130\u015f\u00e7i Say\u0131lar\u0131 toplam\u0131, &Bildirim Kap");
scriptCodeSB.append("sam\u0131nda Bulunan \u0130\u015fyerlerine ili\u015fkin Bilgiler tablosunda \u00c7al\u0131\u015ft\u0131r\u0131lan Toplam Ar-Ge Personeli Say\u0131s\u0131 toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\ttblBildirimIsyeriBilgileri.selectedRow = 0;&#10;\t\ttblBildirimIsyeriBilgileri.selectedColumn = 2;&#10;\t\ttblBildirimIsyeriBilgileri.focus();\t\t&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (!parent.confirm(&#34;Ar-Ge ve Yenilik Faaliyetleri Kapsam\u0131nda \u00dccret \u00d6demeleri \u0130stisnas\u0131na \u0130li\u015fkin Bildirim&&#34; +&#10;                                    &#34;ekini doldurmay\u0131 unutmay\u0131n\u0131z. Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;)) &#10;\t{&#10;  \treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolTblTerkinBilgileri(parent)&#10;{&#10;\tvar i = 0;&#10;\tvar toplamUcretli = 0, terkinTutari = 0;&#10;\tvar mesg = &#34;&#34;;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.ge");
// For each row it reads columns 2, 3, 5, 6 and 7. When column 2 exceeds column 3, the column 6
// deduction is capped by column 3, otherwise by column 2, which makes the cap the smaller of the
// two. With 2000 and 1000 the cap is 1000, so a deduction of 1200 is refused.
scriptCodeSB.append("t(&#34;kod&#34;);\t&#10;\t&#10;&#10;/*\t&#10;\tif (tblTerkinBilgileri.rowCount > 0)&#10;\t{&#10;\t\tif (ebTerkin.text == &#34;&#34;) &#10;\t\t{\t\t&#10;\t\t\tmesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;\t\t\tmesg += &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\tebTerkin.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10;*/&#10;\t&#10;\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t\t{\t&#10;\t\t&#10;\t\t\tvar ucretlerHesaplanan = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 2));&#10;\t\t\tvar asgariHesaplanan = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 3));&#10;\t\t\tvar asgariGecimInd = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 6));&#10;\t\t\tvar hesaplanan = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 5));&#10;\t\t\tvar terkineKonuOlacak = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 7));&#10;\t\t\tif(ucretlerHesaplanan.compareTo(asgariHesaplanan) > 0) {&#10;\t\t");
// The else case caps with column 2: 800 and 1000 refuse a deduction of 900. Then the column 7
// amount may not exceed the column 5 maximum.
scriptCodeSB.append("\t\tif (asgariGecimInd.compareTo(asgariHesaplanan) > 0) {&#10;\t\t\t\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Asgari Ge\u00e7im \u0130ndirimi, Asgari \u00dccret \u00dczerinden Hesaplanan Vergi Tutar\u0131 Toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;\t\t\t\t\ttblTerkinBilgileri.selectedColumn = 6;&#10;\t\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\telse{&#10;\t\t\t\tif(asgariGecimInd.compareTo(ucretlerHesaplanan) > 0){&#10;\t\t\t\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Asgari Ge\u00e7im \u0130ndirimi, \u00dccretler \u00dczerinden Hesaplanan Vergi Tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;\t\t\t\t\ttblTerkinBilgileri.selectedColumn = 6;&#10;\t\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(terkineKonuOlacak.compareTo(hesaplanan) > 0){&#10;\t\t\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Terkin Edilecek Tutar, Terkin Edilecek Azami Tutar\u0131ndan");
scriptCodeSB.append(" b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;\t\t\t\ttblTerkinBilgileri.selectedColumn = 6;&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t\t\t&#10;\t\t\tif (!eb.terc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, parent, null))&#10;\t\t\treturn false;\t\t\t\t&#10;\t\t\t\t/*&#10;\t\t\tvar yeniIsciSayisi = tblTerkinBilgileri.getData(i, 1);&#10;\t\t\tvar eskiIsciSayisi = tblTerkinBilgileri.getData(i, 2);&#10;\t\t\t&#10;\t\t\tif (yeniIsciSayisi == &#34;&#34; && eskiIsciSayisi == &#34;&#34;)&#10;\t\t\t{\t\t\t&#10;\t\t\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Yeni \u0130\u015f\u00e7i Say\u0131s\u0131 ve Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t\t}*/&#10;\t\t\t&#10;\t\t\tif (!eb.tsvc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, new Array(&#34;0&#34;), parent)) &#10;\t\t\t\treturn false;&#10;\t\t\t/*&#10;\t\t\tif (tebligTipi == 1 &");
// The terkin-table-required message is built in three parts. The worker counts in
// tblIsyeriBilgileri column 3 are then summed as Numbers for the comparison with the terkin
// counts.
scriptCodeSB.append("& eskiIsciSayisi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131nda Te\u015fvik se\u00e7ilmi\u015fse &&#34; + &#10;\t\t\t\t&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi girilemez.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;\t\t\t\ttblTerkinBilgileri.selectedColumn = 2;&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t*/&#10;\t\t}&#10;\t&#10;\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;\t{\t\t&#10;\t\tif (tblTerkinBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Terkin Edilecek Tutara &&#34;;&#10;\t\t\tmesg += &#34;\u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tvar bildirimIsciSayisi = 0;&#10;\t\t\tfor (i = 0; i < tblIsyeri");
// The terkin counts in column 1 are summed the same way. A non-empty ebAsgariGecimIndToplam with
// an empty ebMahsup2 is refused, with focus on ebMahsup2.
scriptCodeSB.append("Bilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 3));&#10;\t\t\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;\t\t\t}&#10;\t\t\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;\t\t\t&#10;\t\t\tvar terkineKonuIsciSayisi = 0;&#10;\t\t\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 1));&#10;\t\t\t\tterkineKonuIsciSayisi = Number(terkineKonuIsciSayisi) + Number(isciSayisi);&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ebAsgariGecimIndToplam.text != &#34;&#34; && ebMahsup2.text == &#34;&#34;){&#10;\t\t\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Mahsup Edilecek Asgari Ge\u00e7im \u0130ndirimi bilgisi girildi\u011finde &Asgari Ge\u00e7im \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi bilgisi de girilmelidir.&#34;);&#10;\t\t\t\tebMahsup2.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tvar asgariGecimIndToplami = bdpp.Util.bd(ebAsgariGecimIndToplam.text);&#10;\t\t\tvar asgariMah");
// The deduction total may not exceed ebMahsup2: 300 against 250 fails. The terkin worker count may
// not exceed the workplace worker count, selecting column 1. Then the column 7 amounts are added
// with add.
scriptCodeSB.append("supEdilecek = bdpp.Util.bd(ebMahsup2.text);&#10;\t\t\tif(asgariGecimIndToplami.compareTo(asgariMahsupEdilecek) > 0){&#10;\t\t\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Mahsup Edilecek Asgari Ge\u00e7im \u0130ndirimi bilgisi toplam\u0131 &Asgari Ge\u00e7im \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\tebMahsup2.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\t&#10;\t\t\tterkineKonuIsciSayisi = bdpp.Util.bd(terkineKonuIsciSayisi);&#10;\t\t\t\t\t\t\t\t&#10;\t\t\tif (terkineKonuIsciSayisi.compareTo(bildirimIsciSayisi) > 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Terkin Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131 \u0130\u015fyeri Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131ndan fazla olamaz.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedColumn = 1;&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t&#10;\t\t\tvar toplamTerkinTutari = 0;&#10;\t\t\ttoplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);\t&#10;\t\t\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\t var terkin = ");
// The column 7 total must equal ebTerkin exactly: 800 against 799.99 fails. When ebTerkin is empty
// or 0, rows in tblTerkinBilgileri are refused while tblIsyeriBilgileri is empty.
scriptCodeSB.append("bdpp.Util.bd(tblTerkinBilgileri.getData(i, 7));&#10;\t\t\t\ttoplamTerkinTutari = toplamTerkinTutari.add(terkin);&#10;\t\t\t}&#10;\t\t&#10;\t\t\ttoplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);\t\t\t&#10;\t\t\tterkinTutari = bdpp.Util.bd(ebTerkin.text);\t\t\t&#10;&#10;\t\t\tif (!(toplamTerkinTutari.compareTo(terkinTutari)==0))&#10;\t\t\t{&#10;\t\t\t\tvar mesg = &#34;Terkin Edilecek Tutar toplam\u0131 \u00dccret \u00d6demeleri \u00dczerinden &&#34;;&#10;\t\t\t\tmesg += &#34;Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin Edilen Tutar &&#34;;&#10;\t\t\t\tmesg += &#34;miktar\u0131na e\u015fit olmal\u0131d\u0131r.&#34;&#10;\t\t\t\tparent.msgBox(mesg);&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t}&#10;\telse &#10;\t{&#10;\t\tif (tblIsyeriBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tif (tblTerkinBilgileri.rowCount != 0)&#10;\t\t\t{&#10;\t\t\t\tmesg = &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmam\u0131\u015f ise &&#34;;&#10;\t\t\t\tmesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(mesg);&#10;\t\t\t\ttblTerkinBilgil");
// kontrolKaldirilanVergiler hands tblTahsilatiYapilmis to eb.tec with false and column 0 in the
// last array. initIdariBilgiler passes the array (1, 2) to the bean's setIzinVerilenDonemTipleri
// and the script's background value to setBackgroundColors, reusing slot 0 of ONE_PARAM_ARRAY for
// both calls. kontrol returns eb.control(parent). loadMukellefBilgileri looks up saved data by
// identifier and returns without loading when none is found.
scriptCodeSB.append("eri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolKaldirilanVergiler(parent)&#10;{&#10;\tif (!eb.tec(tblTahsilatiYapilmis, &#34;Tahsilat\u0131 Yap\u0131lm\u0131\u015f Kald\u0131r\u0131lan Vergiler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;&#10;\treturn true;\t\t&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function");
// loadSorumluBilgileri follows the same pattern for beanSorumlu, and loadDuzenleyenBilgileri for
// beanDuzenleyen through KayitliBilgiler.getDuzenleyen. Each yukleBasildi handler uses the TC
// number first and falls back to the tax number only when the TC field is empty; with both empty,
// nothing is loaded.
scriptCodeSB.append(" loadSorumluBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function sorumluBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);\t&#10;\telse if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanSorumluBilgileri.vergiNo);\t&#10;}&#10;&#10;function duzenleyen_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;\telse if (beanDuzenleyen.vergiNo != &#34;&#");
// kontrolMukellefHSV passes rgSifat, both identity beans and two messages, one for each state of
// the sifat choice, to bdpp.Util.kontrolMukellefHSV. getUcBilgi and getBeyannameGenel hand the
// beans to bdpp.Util helpers, and beyanimYokIsaretli always returns false.
scriptCodeSB.append("34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;function sorumlu_yukleBasildi(event)&#10;{&#10;\tif (beanSorumlu.tcKimlikNo != &#34;&#34;)&#10;\t\tloadSorumluBilgileri(beanSorumlu.tcKimlikNo);&#10;\telse if (beanSorumlu.vergiNo != &#34;&#34;)&#10;\t\tloadSorumluBilgileri(beanSorumlu.vergiNo);&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function getBeyannameGene");
// getSecondTab builds the XML for the second tab: tblMatrah rows under matrahBildirimleri, then
// both totals. terkinTutari appears only when ebTerkin has text, while terkinSonrasiTutar is
// always written. Each \\t in the Java literal reaches the script as \t inside a JavaScript
// string, a tab.
scriptCodeSB.append("l()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;\tvar secondTabString = &#34;&#34;;&#10;\t&#10;\tsecondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;\t&#10;\tif (ebTerkin.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;\t\t&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;&#10;\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; )&#10;\t\tsecondTabString += '\\t\\t<mahsuplar>\\");
// The mahsuplar element is opened and closed under the same three-way test, so it appears only
// when at least one mahsup field has text. Inside it the fields go in the order tevkifatTutari,
// m678tevkifatTutari, gelirVergisi, and mahsupToplami is added only if ebMahsupTop has text too.
// damgaVergileri follows the same pattern with ebDamgaTevkifat.
scriptCodeSB.append("n';\t&#10;\tif (ebMahsup1.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;\tif (ebMahsup3.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);\t&#10;\tif (ebMahsup2.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);\t&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tif ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t&#10;\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;)\t\t&#10;\t\tsecondTabString += '\\t\\t</mahsuplar>\\n';\t\t\t&#10;&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;\t\tsecondTabString += '\\t\\t<damgaVergileri>\\n';\t&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevk");
// getThirdTab writes tblBildirim under odemeBildirimleri only when it has rows and returns empty
// text otherwise. getFourthTab collects each worker count that has text into isciler, adding a
// total only when one of its parts is present.
scriptCodeSB.append("ifat, &#34;tevkifatDamgaVergisi&#34;);\t\t\t&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)\t\t&#10;\t\tsecondTabString += '\\t\\t</damgaVergileri>\\n';\t\t&#10;\t\t\t\t&#10;\treturn secondTabString;&#10;}&#10;&#10;function getThirdTab()&#10;{&#10;\tvar thirdTabString = &#34;&#34;;&#10;\tif (tblBildirim.rowCount > 0)&#10;\t{&#10;\t\t\tthirdTabString += xu.t2xml('\\t\\t', tblBildirim, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;,&#34;tcKimlikNo&#34;,&#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t&#10;\t}\t&#10;\treturn thirdTabString;&#10;}&#10;&#10;function getFourthTab()&#10;{&#10;\tvar fourthTabString = &#34;&#34;;&#10;\tvar isciler = &#34;&#34;; &#10;\t\t&#10;\tif (ebAsgari.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);\t\t\t&#10;\tif (ebDiger.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);\t\t&#10;\t\t");
// The months are written in order, each with its own conditional total.
scriptCodeSB.append("\t\t\t&#10;\tif ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t\t\t&#10;\t&#10;\tif (eb3AylikDiger1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);\t\t\t&#10;&#10;\tif (eb3AylikDiger2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text !");
// calisanIsciler wraps the counts only when isciler is non-empty, so an all-empty count section
// writes no element. matrah and tahakkukEden are always written.
scriptCodeSB.append("= &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);\t\t\t&#10;&#10;\tif (eb3AylikDiger3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);\t\t\t\t\t&#10;\t&#10;\tif (isciler != &#34;&#34;)&#10;\t{&#10;\t\tfourthTabString += '\\t\\t<calisanIsciler>\\n';\t&#10;\t\tfourthTabString += isciler;&#10;\t\tfourthTabString += '\\t\\t</calisanIsciler>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t}&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#");
// mahsup, iadeEdilecek and odenecekDamgaVergisi appear only when they have text, while odenecek is
// always written. tblTahsilatiYapilmis rows go under odemeler when present. The teblig kod is
// written as tebligTipi unless it is 0 or nothing is selected.
scriptCodeSB.append("34;tahakkukEden&#34;);\t&#10;\t&#10;\tif (ebMahsup.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);\t\t&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);&#10;\tif (ebIadeEdilecek.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);\t&#10;\t&#10;\tif (ebOdenecekDamga.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);\t\t&#10;\tif(tblTahsilatiYapilmis.rowCount>0)&#10;\t\tfourthTabString += xu.t2xml('\\t\\t', tblTahsilatiYapilmis, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turu&#34;, &#34;miktari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeler&#34;, &#34;odeme&#34;);&#10;&#10;\t&#10;\tvar tebligTip = comboTebligTip.selectedItem;&#10;\tif (tebligTip != null)&#10;\t{\t&#10;\t\tvar tebligTipi = tebligTip.get(&#34;kod&#34;);&#10;\t&#10;\t\tif (tebligTipi != 0) //yok secenegi icin kaydetmiyoruz&#10;\t\t{\t&#10;\t\t\tfourthTabString += &#34;\\t\\t<tebligTipi>&#34; + tebligTipi + &");
// getEkler opens gelirVergisiStopaji when either incentive table has rows and writes each table
// only if it has rows.
scriptCodeSB.append("#34;</tebligTipi>\\n&#34;;\t\t&#10;\t\t}\t\t\t\t\t\t\t\t&#10;\t}&#10;\t&#10;\treturn fourthTabString;&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;&#10;\tif (tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0)&#10;\t{&#10;\t\teklerString += '\\t\\t\\t<gelirVergisiStopaji>\\n'; &#10;&#10;\t\tif (tblIsyeriBilgileri.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblIsyeriBilgileri, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tebligTipi&#34;,&#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;,&#34;sskNo&#34;,&#34;isverenTipi&#34;,&#34;adres&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);\t\t&#10;\t\t}&#10;\t&#10;\t\tif (tblTerkinBilgileri.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblTerkinBilgileri, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tur&#34;, &#34;isciSayisi&#34;, &#34;ucretlerHesaplanan&#34;, &#34;asgariHesaplanan&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;asgariGecimInd&#34;, &#34;terkineKon");
// The three terkin totals are added only when neither empty nor 0. istihdamEdilenUcretliler then
// wraps whichever employee tables have rows.
scriptCodeSB.append("uOlacak&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);\t\t\t&#10;\t\t}\t&#10;\t&#10;\t\tif ( ebTerkinAzamiToplam.text != &#34;&#34; && ebTerkinAzamiToplam.text != &#34;0&#34; )&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTerkinAzamiToplam, &#34;hesaplananToplam&#34;);&#10;\t\tif ( ebAsgariGecimIndToplam.text != &#34;&#34; && ebAsgariGecimIndToplam.text != &#34;0&#34; )&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebAsgariGecimIndToplam, &#34;asgariGecimIndToplam&#34;);&#10;\t\tif ( ebTerkinToplam.text != &#34;&#34; && ebTerkinToplam.text != &#34;0&#34; )&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTerkinToplam, &#34;terkineKonuOlacakToplam&#34;);\t\t&#10;&#10;\t\teklerString += '\\t\\t\\t</gelirVergisiStopaji>\\n'; &#10;\t}&#10;\t\t\t&#10;\tif (tblDoktorali1.rowCount > 0 || tblDoktorali2.rowCount > 0 || &#10;\t\t tblDigerleri1.rowCount > 0 || tblDigerleri2.rowCount > 0)&#10;\t{&#10;\t\teklerString += '\\t\\t\\t<istihdamEdilenUcretliler>\\n'; &#10;\t\t&#10;\t\tif(tblDoktorali1.rowCount > 0)&#10;\t\t{");
// Each employee table uses the same six tag names with its own container and row tags.
scriptCodeSB.append("&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblDoktorali1, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;doktoraliAsgariUcretliler&#34;, &#34;doktoraliAsgariUcretli&#34;); &#10;\t\t}&#10;\t&#10;\t\tif(tblDoktorali2.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblDoktorali2, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;doktoraliDigerUcretliler&#34;, &#34;doktoraliDigerUcretli&#34;); &#10;\t\t}&#10;&#10;\t\tif(tblDigerleri1.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblDigerleri1, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kap");
// tblBildirimIsyeriBilgileri is written after istihdamEdilenUcretliler closes and only inside this
// Ar-Ge branch, so it is left out whenever all four employee tables are empty.
scriptCodeSB.append("samindaBrutUcret&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;digerleriAsgariUcretliler&#34;, &#34;digerleriAsgariUcretli&#34;); &#10;\t\t}&#10;\t\t&#10;\t\tif(tblDigerleri2.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblDigerleri2, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;digerleriDigerUcretliler&#34;, &#34;digerleriDigerUcretli&#34;); &#10;\t\t}&#10;\t\t&#10;\t\teklerString += '\\t\\t\\t</istihdamEdilenUcretliler>\\n'; &#10;\t\t&#10;\t\tif(tblBildirimIsyeriBilgileri.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t', tblBildirimIsyeriBilgileri, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;ilIlce&#34;, &#34;vdKodu&#34;, &#34;personelSayisi&#34;, &#34;sicilNo&#34;, &#34;adres&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;bildirimKapIsyeriBilgileri&#34;, &#34;bildirimKapIsyeriBilgisi&#34;); &#10;\t\t}&#10;\t\t&#10;\t\tvar istisnaEdilecekBilgileriEklerString = &#");
// istisnaEdilecekBilgisi entries come from tblIstisna through xu.t2xml1r with a row index, one
// entry per employee table that has rows, in row order 0 to 3.
scriptCodeSB.append("34;&#34;;&#10;\t\tif(tblDoktorali1.rowCount > 0){&#10;\t\t\tistisnaEdilecekBilgileriEklerString += xu.t2xml1r('\\t\\t\\t', tblIstisna, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;isciTuru&#34;, &#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;, &#34;istisnaOrani&#34;, &#34;istisnaEdilecek&#34;, &#34;kapsamDisiBrutUcretTop&#34;, &#34;ucretMatrahTop&#34;, &#34;gvKesintisiTop&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnaEdilecekBilgisi&#34;, 0); &#10;\t\t}&#10;\t\t&#10;\t\tif(tblDoktorali2.rowCount > 0){&#10;\t\t\tistisnaEdilecekBilgileriEklerString += xu.t2xml1r('\\t\\t\\t', tblIstisna, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;isciTuru&#34;, &#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;, &#34;istisnaOrani&#34;, &#34;istisnaEdilecek&#34;, &#34;kapsamDisiBrutUcretTop&#34;, &#34;ucretMatrahTop&#34;, &#34;gvKesintisiTop&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnaEdilecekBilgisi&#34;, 1); &#10;\t\t}&#10;\t\t&#10;\t\tif(tblDigerleri1.rowCount > 0){&#10;\t\t\tistisnaEdilecekBilgileriEklerString += xu.t");
// The istisna entries are wrapped in istisnaEdilecekBilgileri only when at least one was produced.
scriptCodeSB.append("2xml1r('\\t\\t\\t', tblIstisna, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;isciTuru&#34;, &#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;, &#34;istisnaOrani&#34;, &#34;istisnaEdilecek&#34;, &#34;kapsamDisiBrutUcretTop&#34;, &#34;ucretMatrahTop&#34;, &#34;gvKesintisiTop&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnaEdilecekBilgisi&#34;, 2); &#10;\t\t}&#10;\t\t&#10;\t\tif(tblDigerleri2.rowCount > 0){&#10;\t\t\tistisnaEdilecekBilgileriEklerString += xu.t2xml1r('\\t\\t\\t', tblIstisna, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;isciTuru&#34;, &#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;, &#34;istisnaOrani&#34;, &#34;istisnaEdilecek&#34;, &#34;kapsamDisiBrutUcretTop&#34;, &#34;ucretMatrahTop&#34;, &#34;gvKesintisiTop&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnaEdilecekBilgisi&#34;, 3); &#10;\t\t}&#10;\t&#10;\t\tif (istisnaEdilecekBilgileriEklerString != &#34;&#34;) &#10;\t\t\teklerString += ('\\t\\t\\t<istisnaEdilecekBilgileri>\\n' + istisnaEdilecekBilgileriEklerString + '\\t\\t\\t</istisnaEd");
// The result is wrapped in ekler only when something was written. getBeyannameOzel joins the four
// parts inside ozel. loadBeyannameGenel widens the allowed period types to 1, 2 and 5 when the
// return has an acceptance date, otherwise leaving the set from initIdariBilgiler, then delegates
// to bdpp.Util.loadBeyannameGenel. The loaders read the tags the getters write, so a tag name must
// change in both at once.
scriptCodeSB.append("ilecekBilgileri>\\n');&#10;\t\t&#10;\t}&#10;\t&#10;\tif (eklerString != &#34;&#34;)&#10;\t\teklerString = '\\t\\t<ekler>\\n' + eklerString + '\\t\\t</ekler>\\n';\t&#10;\t\t\t\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;\tx += getSecondTab();&#10;\tx += getThirdTab();&#10;\tx += getFourthTab();&#10;\tx += getEkler();&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tif (bg.getKabulTarihi() != null) {&#10;\t\tONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;\t\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t}&#10;&#10;\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadSecondTab(ozel)&#10;{&#10;\txu.xml2t(ozel, tblMatrah, &#10;\t\t\t\t\t null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&");
// loadSecondTab looks for mahsuplar and damgaVergileri before reading their fields, so a missing
// element leaves those fields as they were. loadThirdTab refills tblBildirim with the eight tags
// getThirdTab writes. loadFourthTab begins.
scriptCodeSB.append("#34;);&#10;\t\t\t\t\t&#10;\txu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);\t\t\t\t\t&#10;&#10;\tvar mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);\t\t\t&#10;\tif (mahsuplar != null)&#10;\t{\t\t\t\t\t&#10;\t\txu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);&#10;\t\txu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);\t\t&#10;\t\txu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);\t\t\t\t&#10;\t}&#10;&#10;\tvar damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);\t\t\t\t\t\t\t\t&#10;\tif (damgaVergileri != null)&#10;\t{&#10;\t\txu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t&#10;\t}&#10;}&#10;&#10;function loadThirdTab(ozel)&#10;{&#10;\t\txu.xml2t(ozel, tblBildirim, &#10;\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;}&#10;&#10;function loadFourthTab(ozel)&#10;{&#10;\tvar");
// Worker counts are read only from inside calisanIsciler, and removed taxes from odemeler. The
// teblig kod is looked up in the combo's lookup list and selected; without a tebligTipi element
// the combo keeps its current value.
scriptCodeSB.append(" calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);\t\t\t&#10;\tif (calisanIsciler != null)&#10;\t{&#10;\t\txu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);\t\t\t\t&#10;\t\txu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);\t&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t&#10;\t}&#10;\t&#10;\t\txu.xml2t(ozel, tblTahsilatiYapilmis, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;miktari&#34;),&#10;\t\t\t\t\t &#34;odemeler&#34;, &#34;odeme&#34;);\t\t\t\t&#10;&#10;\tvar tip = u.getChildNodeValue(ozel, &#34;tebligTipi&#34;);&#10;\tif (tip != null)&#10;\t\tcomboTebligTip.selectedItem = comboTebligTip.");
// loadEkler reads nothing unless an ekler element exists. Paths such as
// gelirVergisiStopaji.isyeriBilgileri name the nested containers that getEkler writes. For
// tblTerkinBilgileri it passes columns 5 and 7, the two formula columns, in an extra array.
scriptCodeSB.append("getComponent().getLookupList(). get(tip);&#10;&#10;}&#10;&#10;function loadEkler(ozel)&#10;{&#10;\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t&#10;\tif (ekler != null)&#10;\t{&#10;\t\txu.xml2t(ekler, tblIsyeriBilgileri, &#10;\t\t\t\t\t\t null, new Array(&#34;tebligTipi&#34;,&#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;,&#34;sskNo&#34;,&#34;isverenTipi&#34;,&#34;adres&#34;),&#10;\t\t\t\t\t\t &#34;gelirVergisiStopaji.isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);\t\t&#10;\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblTerkinBilgileri, &#10;\t\t\t\t\t\t new Array(&#34;5&#34;, &#34;7&#34;), new Array(&#34;tur&#34;, &#34;isciSayisi&#34;, &#34;ucretlerHesaplanan&#34;, &#34;asgariHesaplanan&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;asgariGecimInd&#34;, &#34;terkineKonuOlacak&#34;),&#10;\t\t\t\t\t\t &#34;gelirVergisiStopaji.terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);\t\t&#10;\t&#10;\t\txu.xml2t(ekler, tblDoktorali1, &#10;\t\t\t\t\t\t null, new Array(&#34;adSoyad&#34;,&#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#3");
// The employee tables are reloaded from their paths under istihdamEdilenUcretliler.
scriptCodeSB.append("4;,&#34;kapsamDisiBrutUcret&#34;,&#34;kapsamindaBrutUcret&#34;),&#10;\t\t\t\t\t\t &#34;istihdamEdilenUcretliler.doktoraliAsgariUcretliler&#34;, &#34;doktoraliAsgariUcretli&#34;);&#10;\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblDoktorali2, &#10;\t\t\t\t\t\t null, new Array(&#34;adSoyad&#34;,&#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;,&#34;kapsamDisiBrutUcret&#34;,&#34;kapsamindaBrutUcret&#34;),&#10;\t\t\t\t\t\t &#34;istihdamEdilenUcretliler.doktoraliDigerUcretliler&#34;, &#34;doktoraliDigerUcretli&#34;);&#10;\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblDigerleri1, &#10;\t\t\t\t\t\t null, new Array(&#34;adSoyad&#34;,&#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;,&#34;kapsamDisiBrutUcret&#34;,&#34;kapsamindaBrutUcret&#34;),&#10;\t\t\t\t\t\t &#34;istihdamEdilenUcretliler.digerleriAsgariUcretliler&#34;, &#34;digerleriAsgariUcretli&#34;);&#10;\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblDigerleri2, &#10;\t\t\t\t\t\t null, new Array(&#34;adSoyad&#34;,&#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;,&#34;kapsamDisiBrutUc");
scriptCodeSB.append("ret&#34;,&#34;kapsamindaBrutUcret&#34;),&#10;\t\t\t\t\t\t &#34;istihdamEdilenUcretliler.digerleriDigerUcretliler&#34;, &#34;digerleriDigerUcretli&#34;);&#10;&#10;\t\txu.xml2t(ekler, tblBildirimIsyeriBilgileri, &#10;\t\t\t\t\t\t null, new Array(&#34;ilIlce&#34;,&#34;vdKodu&#34;, &#34;personelSayisi&#34;, &#34;sicilNo&#34;,&#34;adres&#34;),&#10;\t\t\t\t\t\t &#34;bildirimKapIsyeriBilgileri&#34;, &#34;bildirimKapIsyeriBilgisi&#34;);&#10;\t\t\t\t\t\t&#10;/*\t\txu.xml2t(ekler, tblIstisna, &#10;\t\t\t\t\t\t null, new Array(&#34;isciTuru&#34;,&#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;,&#34;istisnaOrani&#34;,&#34;istisnaEdilecek&#34;,&#34;kapsamDisiBrutUcretTop&#34;,&#34;ucretMatrahTop&#34;,&#34;gvKesintisiTop&#34;),&#10;\t\t\t\t\t\t &#34;istisnaEdilecekBilgileri&#34;, &#34;istisnaEdilecekBilgisi&#34;);&#10;*/&#10;//    loadBilancoGelirTablosuTableXML(ozel, 0, new Array(1, 2, 3, 4, 5, 6), 'bankaNazimHesaplar', 'bankaNazimHesaplarSatiri', new Array('cdTP', 'cdYP', 'cdToplam', 'odTP', 'odYP', 'odToplam'));&#10;&#10;/*   &#10; l");
// tblIstisna is filled by loadIstisnaEdilecekTutaraIliskinBilgiler into the fixed rows this_init
// created, columns 1 to 8, each from the tag at the same position in the name array.
// loadBeyannameOzel calls the four loaders in order.
scriptCodeSB.append("oadIstisnaEdilecekTutaraIliskinBilgiler(ekler,  &#10;\t\t\t\t\t\t 0, new Array(1, 2, 3, 4, 5, 6, 7, 8), new Array(&#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;,&#34;istisnaOrani&#34;,&#34;istisnaEdilecek&#34;,&#34;kapsamDisiBrutUcretTop&#34;,&#34;ucretMatrahTop&#34;,&#34;gvKesintisiTop&#34;),&#10;\t\t\t\t\t\t &#34;istisnaEdilecekBilgileri&#34;, &#34;istisnaEdilecekBilgisi&#34;);&#10;\t\t\t*/\t\t\t&#10;\t\t\tloadIstisnaEdilecekTutaraIliskinBilgiler(ekler,  &#10;\t\t\t\t\t\t 0, new Array(1, 2, 3, 4, 5, 6, 7, 8), &#10;\t\t\t\t\t\t&#34;istisnaEdilecekBilgileri&#34;,&#34;istisnaEdilecekBilgisi&#34;,&#10;\t\t\t\t\t\tnew Array(&#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;,&#34;istisnaOrani&#34;,&#34;istisnaEdilecek&#34;,&#34;kapsamDisiBrutUcretTop&#34;,&#34;ucretMatrahTop&#34;,&#34;gvKesintisiTop&#34;));&#10;&#10;&#10;\t}&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tloadSecondTab(ozel);&#10;\tloadThirdTab(ozel);&#10;\tloadFourthTab(ozel);&#10;\tloadEkler(ozel);&#10;}&#10;&#10;function tblTerkinBilgileri");
// tblTerkinBilgileri_dataChanged turns autoInsert off when an insert brings the table to 2 rows
// and back on when a delete leaves fewer than 2. A change to column 0 of the selected row sets
// column 4, the rate, to 80 for kod 2 and to 100 for any other kod.
// ebTopKapsamindaUcret1_dataChanged writes tblDoktorali1's row count, scaled to zero decimals,
// into tblIstisna row 0 column 1 and the in-scope total into column 2.
scriptCodeSB.append("_dataChanged(event)&#10;{&#10;\tvar rc = tblTerkinBilgileri.rowCount;&#10;\tvar selected = tblTerkinBilgileri.selectedRow;&#10;\t\t&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\tif (rc == 2)&#10;\t\t\ttblTerkinBilgileri.autoInsert = false;&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < 2)&#10;\t\t\ttblTerkinBilgileri.autoInsert = true;&#10;\t}\t&#10;\telse if (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblTerkinBilgileri.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tisyeriTuru = data.get(&#34;kod&#34;);&#10;\t\t\t\tif (isyeriTuru == &#34;2&#34;)&#10;\t\t\t\t\ttblTerkinBilgileri.setData(selected, 4, &#34;80&#34;)&#10;\t\t\t\telse&#10;\t\t\t\t\ttblTerkinBilgileri.setData(selected, 4, &#34;100&#34;);\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}\t\t&#10;}&#10;&#10;&#10;function ebTopKapsamindaUcret1_dataChanged(event)&#10;{&#10;\ttblIstisna.setData(0, 1, bdpp.Util.bd(tblDoktorali1.rowCount).setScale(0));\t&#10;\ttblIstisna.setData(0, 2, ebTo");
// The handlers for totals 2, 3 and 4 do the same for rows 1, 2 and 3 from tblDoktorali2,
// tblDigerleri1 and tblDigerleri2: three rows and a total of 15000 put 3 and 15000 into the row.
// tblIstisna_dataChanged then recomputes the total fields below the table from rows 0 and 2 for
// asgari and rows 1 and 3 for diger.
scriptCodeSB.append("pKapsamindaUcret1.text);&#10;}&#10;&#10;function ebTopKapsamindaUcret2_dataChanged(event)&#10;{&#10;\ttblIstisna.setData(1, 1, bdpp.Util.bd(tblDoktorali2.rowCount).setScale(0));\t\t&#10;\ttblIstisna.setData(1, 2, ebTopKapsamindaUcret2.text);&#10;}&#10;&#10;function ebTopKapsamindaUcret3_dataChanged(event)&#10;{&#10;\ttblIstisna.setData(2, 1, bdpp.Util.bd(tblDigerleri1.rowCount).setScale(0));\t&#10;\ttblIstisna.setData(2, 2, ebTopKapsamindaUcret3.text);&#10;}&#10;&#10;function ebTopKapsamindaUcret4_dataChanged(event)&#10;{&#10;\ttblIstisna.setData(3, 1, bdpp.Util.bd(tblDigerleri2.rowCount).setScale(0));\t&#10;\ttblIstisna.setData(3, 2, ebTopKapsamindaUcret4.text);&#10;}&#10;&#10;function tblIstisna_dataChanged(event)&#10;{\t&#10;\tvar topIstisnaEdilecekAsgari = bdpp.Util.bd(&#34;0&#34;);&#10;\tif(bdpp.Util.bd(tblIstisna.getData(0, 5)) != null){&#10;\t\ttopIstisnaEdilecekAsgari = topIstisnaEdilecekAsgari.add(bdpp.Util.bd(tblIstisna.getData(0, 5)));&#10;\t}&#10;\tif(bdpp.Util.bd(tblIstisna.getData(2, 6)) != null){&#10;\t\ttopIstis");
// Each total starts from bdpp.Util.bd of 0 and adds a row's value only when its guard cell does
// not give null. The istisna totals use column 5 and the gross totals column 6.
scriptCodeSB.append("naEdilecekAsgari = topIstisnaEdilecekAsgari.add(bdpp.Util.bd(tblIstisna.getData(2, 5)));&#10;\t}&#10;\tebTopIstisnaEdilecekAsgari.text = topIstisnaEdilecekAsgari;&#10;\t&#10;\t&#10;\tvar topIstisnaEdilecekDiger = bdpp.Util.bd(&#34;0&#34;);&#10;\tif(bdpp.Util.bd(tblIstisna.getData(1, 5)) != null){&#10;\t\ttopIstisnaEdilecekDiger = topIstisnaEdilecekDiger.add(bdpp.Util.bd(tblIstisna.getData(1, 5)));&#10;\t}&#10;\tif(bdpp.Util.bd(tblIstisna.getData(3, 6)) != null){&#10;\t\ttopIstisnaEdilecekDiger = topIstisnaEdilecekDiger.add(bdpp.Util.bd(tblIstisna.getData(3, 5)));&#10;\t}&#10;\tebTopIstisnaEdilecekDiger.text = topIstisnaEdilecekDiger;&#10;\t&#10;\t&#10;\tvar topBrutUcretAsgari = bdpp.Util.bd(&#34;0&#34;);&#10;\tif(bdpp.Util.bd(tblIstisna.getData(0, 6)) != null){&#10;\t\ttopBrutUcretAsgari = topBrutUcretAsgari.add(bdpp.Util.bd(tblIstisna.getData(0, 6)));&#10;\t}&#10;\tif(bdpp.Util.bd(tblIstisna.getData(2, 6)) != null){&#10;\t\ttopBrutUcretAsgari = topBrutUcretAsgari.add(bdpp.Util.bd(tblIstisna.getData(2, 6)));&#10;\t}&#10;\tebTopBrutUcr");
// The column 7 totals go to the two matrah fields.
scriptCodeSB.append("etAsgari.text = topBrutUcretAsgari;&#10;&#10;\t\t&#10;\tvar topBrutUcretDiger = bdpp.Util.bd(&#34;0&#34;);&#10;\tif(bdpp.Util.bd(tblIstisna.getData(1, 6)) != null){&#10;\t\ttopBrutUcretDiger = topBrutUcretDiger.add(bdpp.Util.bd(tblIstisna.getData(1, 6)));&#10;\t}&#10;\tif(bdpp.Util.bd(tblIstisna.getData(3, 6)) != null){&#10;\t\ttopBrutUcretDiger = topBrutUcretDiger.add(bdpp.Util.bd(tblIstisna.getData(3, 6)));&#10;\t}&#10;\tebTopBrutUcretDiger.text = topBrutUcretDiger;&#10;&#10;&#10;\tvar topMatrahAsgari = bdpp.Util.bd(&#34;0&#34;);&#10;\tif(bdpp.Util.bd(tblIstisna.getData(0, 7)) != null){&#10;\t\ttopMatrahAsgari = topMatrahAsgari.add(bdpp.Util.bd(tblIstisna.getData(0, 7)));&#10;\t}&#10;\tif(bdpp.Util.bd(tblIstisna.getData(2, 7)) != null){&#10;\t\ttopMatrahAsgari = topMatrahAsgari.add(bdpp.Util.bd(tblIstisna.getData(2, 7)));&#10;\t}&#10;\tebTopMatrahAsgari.text = topMatrahAsgari;&#10;\t&#10;\t&#10;\tvar topMatrahDiger = bdpp.Util.bd(&#34;0&#34;);&#10;\tif(bdpp.Util.bd(tblIstisna.getData(1, 7)) != null){&#10;\t\ttopMatrahDiger = topMatrah");
// The column 8 totals go to ebTopGVKesintiAsgari and ebTopGVKesintiDiger, the values
// kontrolTblIstisnaEdilecekTutar compares with the 011 and 012 deductions.
scriptCodeSB.append("Diger.add(bdpp.Util.bd(tblIstisna.getData(1, 7)));&#10;\t}&#10;\tif(bdpp.Util.bd(tblIstisna.getData(3, 7)) != null){&#10;\t\ttopMatrahDiger = topMatrahDiger.add(bdpp.Util.bd(tblIstisna.getData(3, 7)));&#10;\t}&#10;\tebTopMatrahDiger.text = topMatrahDiger;&#10;\t&#10;\t&#10;\tvar topGVKesintiAsgari = bdpp.Util.bd(&#34;0&#34;);&#10;\tif(bdpp.Util.bd(tblIstisna.getData(0, 8)) != null){&#10;\t\ttopGVKesintiAsgari = topGVKesintiAsgari.add(bdpp.Util.bd(tblIstisna.getData(0, 8)));&#10;\t}&#10;\tif(bdpp.Util.bd(tblIstisna.getData(2, 8)) != null){&#10;\t\ttopGVKesintiAsgari = topGVKesintiAsgari.add(bdpp.Util.bd(tblIstisna.getData(2, 8)));&#10;\t}&#10;\tebTopGVKesintiAsgari.text = topGVKesintiAsgari;&#10;&#10;&#10;\tvar topGVKesintiDiger = bdpp.Util.bd(&#34;0&#34;);&#10;\tif(bdpp.Util.bd(tblIstisna.getData(1, 8)) != null){&#10;\t\ttopGVKesintiDiger = topGVKesintiDiger.add(bdpp.Util.bd(tblIstisna.getData(1, 8)));&#10;\t}&#10;\tif(bdpp.Util.bd(tblIstisna.getData(3, 8)) != null){&#10;\t\ttopGVKesintiDiger = topGVKesintiDiger.add(bdpp.Util.bd(tblIs");
// loadIstisnaEdilecekTutaraIliskinBilgiler takes every row element under tableTagName.rowTagName,
// turns its isciTuru into row kod - 1, so kod 1 fills row 0, and writes each named child that is
// not undefined into the matching column. tblDoktorali1_dataChanged first refreshes row 0 columns
// 1 and 2 as the total handler does.
scriptCodeSB.append("tisna.getData(3, 8)));&#10;\t}&#10;\tebTopGVKesintiDiger.text = topGVKesintiDiger;&#10;\t&#10;&#10;}&#10;&#10;\t\t\t\t\t\t&#10;function loadIstisnaEdilecekTutaraIliskinBilgiler(ozel, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;    var bgtNL = u.getElementsByTagName2(ozel, tableTagName + '.' + rowTagName);&#10;    if (bgtNL != null) {&#10;        var i = 0;&#10;        for (; i < bgtNL.getLength(); i++) {&#10;            var bgtN = bgtNL.item(i);&#10;            var kod = u.getChildNodeValue(bgtN, &#34;isciTuru&#34;);&#10;            var row = Integer.parseInt(kod) - 1;&#10;&#10;            var k = 0;&#10;            for (; k < columns.length; k++) {&#10;                var columnValue = u.getChildNodeValue(bgtN, columnTagNames[k]);&#10;                if (columnValue != undefined) {&#10;                    tblIstisna.setData(row, columns[k], columnValue);&#10;                }&#10;            }&#10;        }&#10;    }&#10;}&#10;&#10;&#10;function tblDoktorali1_dataChanged(event)&#10;{&#10;\ttblI");
// When tblDoktorali1 is empty, row 0 columns 1, 2, 3, 5, 6, 7 and 8 are cleared, keeping column 0,
// the type, and column 4, the rate. The other three table handlers clear rows 1, 2 and 3 the same
// way, and only when their table is empty.
scriptCodeSB.append("stisna.setData(0, 1, bdpp.Util.bd(tblDoktorali1.rowCount).setScale(0));\t&#10;\ttblIstisna.setData(0, 2, ebTopKapsamindaUcret1.text);&#10;&#10;\tif(tblDoktorali1.rowCount == 0)&#10;\t{&#10;\t\ttblIstisna.setData(0,1,&#34;&#34;);&#10;\t\ttblIstisna.setData(0,2,&#34;&#34;);&#10;\t\ttblIstisna.setData(0,3,&#34;&#34;);\t&#10;\t\ttblIstisna.setData(0,5,&#34;&#34;);\t\t\t&#10;\t\ttblIstisna.setData(0,6,&#34;&#34;);\t\t&#10;\t\ttblIstisna.setData(0,7,&#34;&#34;);\t\t&#10;\t\ttblIstisna.setData(0,8,&#34;&#34;);\t\t&#10;\t}&#10;}&#10;&#10;function tblDoktorali2_dataChanged(event)&#10;{&#10;\tif(tblDoktorali2.rowCount == 0)&#10;\t{&#10;\t\ttblIstisna.setData(1,1,&#34;&#34;);&#10;\t\ttblIstisna.setData(1,2,&#34;&#34;);&#10;\t\ttblIstisna.setData(1,3,&#34;&#34;);\t&#10;\t\ttblIstisna.setData(1,5,&#34;&#34;);\t\t\t&#10;\t\ttblIstisna.setData(1,6,&#34;&#34;);\t\t&#10;\t\ttblIstisna.setData(1,7,&#34;&#34;);\t\t&#10;\t\ttblIstisna.setData(1,8,&#34;&#34;);\t\t&#10;\t}&#10;}&#10;&#10;function tblDigerleri1_dataChanged(event)&#10;{&#10;\tif(tblDigerleri1.rowCount == 0)&#10;\t{&#10;\t\tt");
// Last piece; it ends the script with a line break.
scriptCodeSB.append("blIstisna.setData(2,1,&#34;&#34;);&#10;\t\ttblIstisna.setData(2,2,&#34;&#34;);&#10;\t\ttblIstisna.setData(2,3,&#34;&#34;);\t&#10;\t\ttblIstisna.setData(2,5,&#34;&#34;);\t\t\t&#10;\t\ttblIstisna.setData(2,6,&#34;&#34;);\t\t&#10;\t\ttblIstisna.setData(2,7,&#34;&#34;);\t\t&#10;\t\ttblIstisna.setData(2,8,&#34;&#34;);\t\t&#10;\t}&#10;}&#10;&#10;function tblDigerleri2_dataChanged(event)&#10;{&#10;\tif(tblDigerleri2.rowCount == 0)&#10;\t{&#10;\t\ttblIstisna.setData(3,1,&#34;&#34;);&#10;\t\ttblIstisna.setData(3,2,&#34;&#34;);&#10;\t\ttblIstisna.setData(3,3,&#34;&#34;);\t&#10;\t\ttblIstisna.setData(3,5,&#34;&#34;);\t\t\t&#10;\t\ttblIstisna.setData(3,6,&#34;&#34;);\t\t&#10;\t\ttblIstisna.setData(3,7,&#34;&#34;);\t\t&#10;\t\ttblIstisna.setData(3,8,&#34;&#34;);\t\t&#10;\t}&#10;}&#10;");
		// Taken once per class load; compileScript compiles this string, so nothing appended to
		// scriptCodeSB after this point reaches the script.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets the form's background and size and maps its init UI event to the script's this_init,
	 * which init also calls directly at its end.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "237,230,222");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Creates the root tab panel and adds it to the form; every TabPage doInit adds to it, so it
	 * has to run first.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "5");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * First tab page; its panel, the title labels and the two identity beans follow in the next
	 * calls.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Parent of the title labels, the image label and both identity beans on the first tab.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "237,230,222");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Centred title label in bold Tahoma 14.
	 */
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "206,12,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "186,105,54");
		lblBaslik.setPropertyAsText("text", "MUHTASAR BEYANNAME");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Subtitle label; its text holds & marks like many headers here.
	 */
	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "156,41,426,40");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik.setPropertyAsText("text", "(G.V.K. 94 üncü  ve Geçici 67 nci Maddeleri ile K.V.K. &15 inci ve 30 uncu Maddelerine Göre Yapılan Tevkifatlar İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * Large heading label on the right of the first tab.
	 */
	public void doInitlblSagBaslik() throws Exception
	{
		lblSagBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "586,10,88,74");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "185,105,55");
		lblSagBaslik.setPropertyAsText("text", "1003");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * Loads the taxpayer identity bean from kimlikBilgileriBean.xml, the same file behind
	 * beanDuzenleyen and beanSorumlu, so the three differ only in title, bounds and listener.
	 */
	public void doInitbeanSorumluBilgileri() throws Exception
	{
		beanSorumluBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");
		// The bean's yukleBasildi event runs the script's sorumluBilgileri_yukleBasildi, which
		// loads saved data by TC number or, failing that, by tax number.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}

	/**
	 * Loads idariBilgilerBean.xml; no listener is added because the script drives the bean through
	 * executeScriptFunction instead.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Label that shows an image instead of text at the top left of Panel1.
	 */
	public void doInitLabel1() throws Exception
	{
		Label1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Second tab, holding the payment table, terkin fields and mahsup fields.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Parent of every control on the second tab.
	 */
	public void doInitPanel2() throws Exception
	{
		Panel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		Panel2.setPropertyAsText("bounds", "0,-24,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * Header strip panel that holds lblTabloMatrahBaslik.
	 */
	public void doInitpnlTabloMatrah() throws Exception
	{
		pnlTabloMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds", "10,43,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}

	public void doInitlblTabloMatrahBaslik() throws Exception
	{
		lblTabloMatrahBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	/**
	 * Scroll pane hosting tblMatrah; the tables in this form are always added to a scroll pane.
	 */
	public void doInitspMatrahTbl() throws Exception
	{
		spMatrahTbl = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds", "10,61,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	/**
	 * Table with autoDelete and autoInsert set; its three columns are added by the next calls, and
	 * their order fixes the indexes 0, 1 and 2 used by the script.
	 */
	public void doInittblMatrah() throws Exception
	{
		tblMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
	}

	/**
	 * Column 0, a lookup on the odemeturkodlari list of MUH_9_Kodlar.xml; the script reads the
	 * chosen entry's turkodu, such as 011, 012 or 103.
	 */
	public void doInitcolTur() throws Exception
	{
		colTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_9_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width", "150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}

	/**
	 * Column 1, the gross amount; the script totals it as TOP_TUTAR and holds each row's deduction
	 * to no more than it.
	 */
	public void doInitcolTutar() throws Exception
	{
		colTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}

	/**
	 * Column 2, the deduction; totalled as TOP_KESINTI, and the 011 and 012 rows supply the caps
	 * for the terkin and mahsup checks.
	 */
	public void doInitcolKesinti() throws Exception
	{
		colKesinti = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width", "240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}

	/**
	 * Label beside the two tblMatrah totals.
	 */
	public void doInitlblToplam() throws Exception
	{
		lblToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,235,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	/**
	 * Read-only total of column 1, written by the script; getSecondTab always writes it as
	 * toplamGayrisafiTutar.
	 */
	public void doInitebTutarTop() throws Exception
	{
		ebTutarTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background", "224,224,224");
		ebTutarTop.setPropertyAsText("bounds", "225,234,202,18");
		ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
		ebTutarTop.setPropertyAsText("readOnly", "true");
		ebTutarTop.setPropertyAsText("tabOrder", "12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}

	/**
	 * Read-only total of column 2, written as toplamKesintiTutari.
	 */
	public void doInitebKesintiTop() throws Exception
	{
		ebKesintiTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background", "224,224,224");
		ebKesintiTop.setPropertyAsText("bounds", "472,235,202,18");
		ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly", "true");
		ebKesintiTop.setPropertyAsText("tabOrder", "12");
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
	}

	/**
	 * Label for the terkin amount field.
	 */
	public void doInitlblTerkin() throws Exception
	{
		lblTerkin = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds", "10,289,437,18");
		lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}

	/**
	 * Read-only: the terkin amount arrives from the attachment table total, which is why
	 * kontrolTblTerkinBilgileri requires the column 7 sum to equal it.
	 */
	public void doInitebTerkin() throws Exception
	{
		ebTerkin = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("background", "224,224,224");
		ebTerkin.setPropertyAsText("bounds", "474,289,200,18");
		ebTerkin.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin.setPropertyAsText("readOnly", "true");
		ebTerkin.setPropertyAsText("tabOrder", "12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}

	/**
	 * Label for the remaining-tax field.
	 */
	public void doInitlblTerkindenSonra() throws Exception
	{
		lblTerkindenSonra = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds", "10,309,429,18");
		lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}

	/**
	 * Read-only; shows A19 = max(TOP_KESINTI - E1, 0) and is always written as terkinSonrasiTutar.
	 */
	public void doInitebTerkindenSonra() throws Exception
	{
		ebTerkindenSonra = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds", "474,309,200,18");
		ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly", "true");
		ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}

	/**
	 * Header strip for the mahsup section.
	 */
	public void doInitpnlTabloMahsup() throws Exception
	{
		pnlTabloMahsup = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds", "10,353,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
	}

	/**
	 * Centred bold heading inside pnlTabloMahsup.
	 */
	public void doInitlblTabloMahsupBaslik() throws Exception
	{
		lblTabloMahsupBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
		lblTabloMahsupBaslik.prepared();
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}

	/**
	 * Label for the mahsup total.
	 */
	public void doInitlblMahsupTop() throws Exception
	{
		lblMahsupTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds", "10,470,160,18");
		lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
	}

	/**
	 * Read-only sum of the three mahsup edits; written as mahsupToplami only when a mahsup amount
	 * is present.
	 */
	public void doInitebMahsupTop() throws Exception
	{
		ebMahsupTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background", "224,224,224");
		ebMahsupTop.setPropertyAsText("bounds", "475,470,200,18");
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly", "true");
		ebMahsupTop.setPropertyAsText("tabOrder", "12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
	}

	/**
	 * Label for the damga field.
	 */
	public void doInitlblDamgaTevkifat() throws Exception
	{
		lblDamgaTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds", "10,490,158,18");
		lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
	}

	/**
	 * Editable, unlike the totals around it: no readOnly or grey background is set.
	 */
	public void doInitebDamgaTevkifat() throws Exception
	{
		ebDamgaTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds", "474,490,200,18");
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
	}

	/**
	 * Created with visible set to false, as is its edit field.
	 */
	public void doInitlblDamgaMuhtasar() throws Exception
	{
		lblDamgaMuhtasar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds", "11,557,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
		lblDamgaMuhtasar.setPropertyAsText("visible", "false");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);
	}

	/**
	 * Hidden like its label.
	 */
	public void doInitebDamgaMuhtasar() throws Exception
	{
		ebDamgaMuhtasar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
		ebDamgaMuhtasar.setPropertyAsText("visible", "false");
		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);
	}

  /**
   * The label text is split over two Java literals joined with +.
   */
  public void doInitlblMahsup1() throws Exception
  {
    lblMahsup1 = ComponentWrapper.create("Label");
    lblMahsup1.setName("lblMahsup1");
    lblMahsup1.setPropertyAsText("bounds", "10,372,461,32");
    lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesin" +
    "tisinden &Mahsup Edilecek Kesinti Tutarları");
    lblMahsup1.prepared();
    Panel2.addChild(lblMahsup1);
  }

  
  /**
   * Editable mahsup amount bound to A20 and written as tevkifatTutari.
   */
  public void doInitebMahsup1() throws Exception
  {
    ebMahsup1 = ComponentWrapper.create("Edit");
    ebMahsup1.setName("ebMahsup1");
    ebMahsup1.setPropertyAsText("bounds", "475,377,200,18");
    ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup1.setPropertyAsText("tabOrder", "12");
    ebMahsup1.prepared();
    Panel2.addChild(ebMahsup1);
  }

  
  /**
   * Label for the asgari geçim mahsup amount.
   */
  public void doInitlblMahsup2() throws Exception
  {
    lblMahsup2 = ComponentWrapper.create("Label");
    lblMahsup2.setName("lblMahsup2");
    lblMahsup2.setPropertyAsText("bounds", "10,450,314,18");
    lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
    lblMahsup2.prepared();
    Panel2.addChild(lblMahsup2);
  }

  
  /**
   * Editable amount bound to A21; kontrolUcret requires an 011 or 012 row when it is positive and
   * caps it at their combined deductions.
   */
  public void doInitebMahsup2() throws Exception
  {
    ebMahsup2 = ComponentWrapper.create("Edit");
    ebMahsup2.setName("ebMahsup2");
    ebMahsup2.setPropertyAsText("bounds", "475,450,200,18");
    ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup2.setPropertyAsText("tabOrder", "12");
    ebMahsup2.prepared();
    Panel2.addChild(ebMahsup2);
  }

  
  /**
   * Editable amount bound to A22 and written as m678tevkifatTutari.
   */
  public void doInitebMahsup3() throws Exception
  {
    ebMahsup3 = ComponentWrapper.create("Edit");
    ebMahsup3.setName("ebMahsup3");
    ebMahsup3.setPropertyAsText("bounds", "475,418,200,18");
    ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup3.setPropertyAsText("tabOrder", "12");
    ebMahsup3.prepared();
    Panel2.addChild(ebMahsup3);
  }

  
  /**
   * Three-part label; the \' inside the double-quoted literal is a plain apostrophe.
   */
  public void doInitlblMahsup3() throws Exception
  {
    lblMahsup3 = ComponentWrapper.create("Label");
    lblMahsup3.setName("lblMahsup3");
    lblMahsup3.setPropertyAsText("bounds", "10,406,461,42");
    lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman" +
    " Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8\'e Göre " +
    "Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
    lblMahsup3.prepared();
    Panel2.addChild(lblMahsup3);
  }

  
  /**
   * Third tab, holding the payment notification table.
   */
  public void doInitTabPage3() throws Exception
  {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Ödemeler");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  /**
   * Parent of every control on the third tab.
   */
  public void doInitPanel3() throws Exception
  {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "237,230,222");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }

  
  /**
   * Two-line heading panel; each line is its own label.
   */
  public void doInitpnlTabloBildirim() throws Exception
  {
    pnlTabloBildirim = ComponentWrapper.create("Panel");
    pnlTabloBildirim.setName("pnlTabloBildirim");
    pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
    pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
    pnlTabloBildirim.prepared();
    Panel3.addChild(pnlTabloBildirim);
  }

  
  public void doInitlblTabloBildirimBaslik1() throws Exception
  {
    lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
    lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
    lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
    lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
    lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloBildirimBaslik1.setPropertyAsText("text", "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
    lblTabloBildirimBaslik1.prepared();
    pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
  }

  
  public void doInitlblTabloBildirimBaslik2() throws Exception
  {
    lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
    lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
    lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
    lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
    lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloBildirimBaslik2.setPropertyAsText("text", "İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
    lblTabloBildirimBaslik2.prepared();
    pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
  }

  
  /**
   * Tall scroll pane hosting tblBildirim.
   */
  public void doInitspBildirimTbl() throws Exception
  {
    spBildirimTbl = ComponentWrapper.create("ScrollPane");
    spBildirimTbl.setName("spBildirimTbl");
    spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
    spBildirimTbl.prepared();
    Panel3.addChild(spBildirimTbl);
  }

  
  /**
   * autoInsert and autoDelete are on, and tabOrder 13 is the value makeTabOrder picks this table
   * for.
   */
  public void doInittblBildirim() throws Exception
  {
    tblBildirim = ComponentWrapper.create("Table");
    tblBildirim.setName("tblBildirim");
    tblBildirim.setPropertyAsText("autoDelete", "true");
    tblBildirim.setPropertyAsText("autoInsert", "true");
    tblBildirim.setPropertyAsText("tabOrder", "13");
    tblBildirim.prepared();
    spBildirimTbl.addChild(tblBildirim);
  }

  
  /**
   * Column 0; when filled it must pass bdpp.Util.isSoyadValid.
   */
  public void doInitcolSoyad() throws Exception
  {
    colSoyad = ComponentWrapper.create("TableColumn");
    colSoyad.setName("colSoyad");
    colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
    colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSoyad.setPropertyAsText("width", "80");
    colSoyad.prepared();
    tblBildirim.addChild(colSoyad);
  }

  
  /**
   * Column 1; required only when both identity numbers are empty.
   */
  public void doInitcolAd() throws Exception
  {
    colAd = ComponentWrapper.create("TableColumn");
    colAd.setName("colAd");
    colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
    colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAd.setPropertyAsText("width", "90");
    colAd.prepared();
    tblBildirim.addChild(colAd);
  }

  
  /**
   * Column 2; the same rule as the name.
   */
  public void doInitcolAdres() throws Exception
  {
    colAdres = ComponentWrapper.create("TableColumn");
    colAdres.setName("colAdres");
    colAdres.setPropertyAsText("headerText", "Adresi");
    colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colAdres.setPropertyAsText("width", "150");
    colAdres.prepared();
    tblBildirim.addChild(colAdres);
  }

  
  /**
   * Column 3, masked TC number; when it and column 4 are both empty, columns 0 to 2 become
   * required.
   */
  public void doInitcolTcNo() throws Exception
  {
    colTcNo = ComponentWrapper.create("TableColumn");
    colTcNo.setName("colTcNo");
    colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
    colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcNo.setPropertyAsText("width", "85");
    colTcNo.prepared();
    tblBildirim.addChild(colTcNo);
  }

  
  /**
   * Column 4, masked tax number.
   */
  public void doInitcolVKNo() throws Exception
  {
    colVKNo = ComponentWrapper.create("TableColumn");
    colVKNo.setName("colVKNo");
    colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
    colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colVKNo.setPropertyAsText("width", "85");
    colVKNo.prepared();
    tblBildirim.addChild(colVKNo);
  }

  
  /**
   * Column 5, the same lookup list as colTur.
   */
  public void doInitcolTurKodu() throws Exception
  {
    colTurKodu = ComponentWrapper.create("TableColumn");
    colTurKodu.setName("colTurKodu");
    colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
    colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_9_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    colTurKodu.setPropertyAsText("width", "45");
    colTurKodu.prepared();
    tblBildirim.addChild(colTurKodu);
  }

  
  /**
   * Column 6, summed as TOP_GAYRISAFI_TUTAR.
   */
  public void doInitcolGayrisafiTutar() throws Exception
  {
    colGayrisafiTutar = ComponentWrapper.create("TableColumn");
    colGayrisafiTutar.setName("colGayrisafiTutar");
    colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
    colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGayrisafiTutar.setPropertyAsText("width", "110");
    colGayrisafiTutar.prepared();
    tblBildirim.addChild(colGayrisafiTutar);
  }

  
  /**
   * Column 7, summed as TOP_KESINTI_TUTAR; it may not exceed column 6 in the same row.
   */
  public void doInitcolKesilenVergi() throws Exception
  {
    colKesilenVergi = ComponentWrapper.create("TableColumn");
    colKesilenVergi.setName("colKesilenVergi");
    colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
    colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesilenVergi.setPropertyAsText("width", "105");
    colKesilenVergi.prepared();
    tblBildirim.addChild(colKesilenVergi);
  }

  
  /**
   * Read-only total of column 6.
   */
  public void doInitebToplamGayriSafi() throws Exception
  {
    ebToplamGayriSafi = ComponentWrapper.create("Edit");
    ebToplamGayriSafi.setName("ebToplamGayriSafi");
    ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
    ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
    ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
    ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
    ebToplamGayriSafi.prepared();
    Panel3.addChild(ebToplamGayriSafi);
  }

  
  /**
   * Read-only total of column 7.
   */
  public void doInitebToplamKesinti() throws Exception
  {
    ebToplamKesinti = ComponentWrapper.create("Edit");
    ebToplamKesinti.setName("ebToplamKesinti");
    ebToplamKesinti.setPropertyAsText("background", "224,224,224");
    ebToplamKesinti.setPropertyAsText("bounds", "568,548,105,18");
    ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKesinti.setPropertyAsText("readOnly", "true");
    ebToplamKesinti.prepared();
    Panel3.addChild(ebToplamKesinti);
  }

  
  /**
   * Label beside the two tblBildirim totals.
   */
  public void doInitlblTopTevUygula1() throws Exception
  {
    lblTopTevUygula1 = ComponentWrapper.create("Label");
    lblTopTevUygula1.setName("lblTopTevUygula1");
    lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
    lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
    lblTopTevUygula1.prepared();
    Panel3.addChild(lblTopTevUygula1);
  }

  
  /**
   * Fourth tab: worker counts, summary, removed taxes and teblig type.
   */
  public void doInitTabPage4() throws Exception
  {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  
  /**
   * Parent of every control on the fourth tab.
   */
  public void doInitPanel4() throws Exception
  {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "237,230,222");
    Panel4.setPropertyAsText("bounds", "0,0,698,648");
    Panel4.prepared();
    TabPage4.addChild(Panel4);
  }

  
  /**
   * Header strip for the summary block.
   */
  public void doInitpnlTabloThk() throws Exception
  {
    pnlTabloThk = ComponentWrapper.create("Panel");
    pnlTabloThk.setName("pnlTabloThk");
    pnlTabloThk.setPropertyAsText("background", "237,230,222");
    pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
    pnlTabloThk.prepared();
    Panel4.addChild(pnlTabloThk);
  }

  
  public void doInitlblThkTbl() throws Exception
  {
    lblThkTbl = ComponentWrapper.create("Label");
    lblThkTbl.setName("lblThkTbl");
    lblThkTbl.setPropertyAsText("alignment", "center");
    lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
    lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
    lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
    lblThkTbl.prepared();
    pnlTabloThk.addChild(lblThkTbl);
  }

  
  /**
   * Panel holding the summary labels and fields in rows 20 pixels apart.
   */
  public void doInitpnlThkIcmal() throws Exception
  {
    pnlThkIcmal = ComponentWrapper.create("Panel");
    pnlThkIcmal.setName("pnlThkIcmal");
    pnlThkIcmal.setPropertyAsText("background", "237,230,222");
    pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,136");
    pnlThkIcmal.prepared();
    Panel4.addChild(pnlThkIcmal);
  }

  
  public void doInitlblMatrah() throws Exception
  {
    lblMatrah = ComponentWrapper.create("Label");
    lblMatrah.setName("lblMatrah");
    lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
    lblMatrah.setPropertyAsText("text", "Matrah");
    lblMatrah.prepared();
    pnlThkIcmal.addChild(lblMatrah);
  }

  
  public void doInitlblThkEden() throws Exception
  {
    lblThkEden = ComponentWrapper.create("Label");
    lblThkEden.setName("lblThkEden");
    lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
    lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
    lblThkEden.prepared();
    pnlThkIcmal.addChild(lblThkEden);
  }

  
  public void doInitlblMahsup() throws Exception
  {
    lblMahsup = ComponentWrapper.create("Label");
    lblMahsup.setName("lblMahsup");
    lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
    lblMahsup.setPropertyAsText("text", "Mahsup");
    lblMahsup.prepared();
    pnlThkIcmal.addChild(lblMahsup);
  }

  
  public void doInitlblOdenecekDamga() throws Exception
  {
    lblOdenecekDamga = ComponentWrapper.create("Label");
    lblOdenecekDamga.setName("lblOdenecekDamga");
    lblOdenecekDamga.setPropertyAsText("bounds", "8,109,160,18");
    lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
    lblOdenecekDamga.prepared();
    pnlThkIcmal.addChild(lblOdenecekDamga);
  }

  
  /**
   * Shows A5, a copy of A23; written only when it has text.
   */
  public void doInitebOdenecekDamga() throws Exception
  {
    ebOdenecekDamga = ComponentWrapper.create("Edit");
    ebOdenecekDamga.setName("ebOdenecekDamga");
    ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
    ebOdenecekDamga.setPropertyAsText("bounds", "454,109,201,18");
    ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecekDamga.setPropertyAsText("readOnly", "true");
    ebOdenecekDamga.prepared();
    pnlThkIcmal.addChild(ebOdenecekDamga);
  }

  
  /**
   * Shows M3 = TOP_MAHSUP; getFourthTab writes it only when it has text.
   */
  public void doInitebMahsup() throws Exception
  {
    ebMahsup = ComponentWrapper.create("Edit");
    ebMahsup.setName("ebMahsup");
    ebMahsup.setPropertyAsText("background", "224,224,224");
    ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
    ebMahsup.setPropertyAsText("format", "MONEY,14,2");
    ebMahsup.setPropertyAsText("readOnly", "true");
    ebMahsup.prepared();
    pnlThkIcmal.addChild(ebMahsup);
  }

 
	
	/**
	 * Shows M2 = A19; always written as tahakkukEden.
	 */
	public void doInitebThkEden()throws Exception {
		ebThkEden = ComponentWrapper.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background","224,224,224");
		ebThkEden.setPropertyAsText("bounds","454,29,201,18");
		ebThkEden.setPropertyAsText("format","MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly","true");
		ebThkEden.prepared();
		pnlThkIcmal.addChild(ebThkEden);
	}

	
	/**
	 * Shows M1 = TOP_TUTAR; always written as matrah.
	 */
	public void doInitebMatrah()throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background","224,224,224");
		ebMatrah.setPropertyAsText("bounds","454,9,201,18");
		ebMatrah.setPropertyAsText("format","MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly","true");
		ebMatrah.prepared();
		pnlThkIcmal.addChild(ebMatrah);
	}

	
	/**
	 * Bold label for the payable tax.
	 */
	public void doInitlblOdenecek()throws Exception {
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds","8,69,160,18");
		lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
		lblOdenecek.prepared();
		pnlThkIcmal.addChild(lblOdenecek);
	}

	
	/**
	 * Shows A4 = max(A19 - TOP_MAHSUP, 0); always written as odenecek.
	 */
	public void doInitebOdenecek()throws Exception {
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background","224,224,224");
		ebOdenecek.setPropertyAsText("bounds","454,69,201,18");
		ebOdenecek.setPropertyAsText("format","MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly","true");
		ebOdenecek.prepared();
		pnlThkIcmal.addChild(ebOdenecek);
	}

	
	public void doInitlblIade()throws Exception {
		lblIade = ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds","8,89,160,18");
		lblIade.setPropertyAsText("text","İade Edilecek");
		lblIade.prepared();
		pnlThkIcmal.addChild(lblIade);
	}

	
	/**
	 * Shows IADE_VERGI = max(TOP_MAHSUP - A19, 0); at most one of this and ebOdenecek is positive.
	 */
	public void doInitebIadeEdilecek()throws Exception {
		ebIadeEdilecek = ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background","224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds","454,89,201,18");
		ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly","true");
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild(ebIadeEdilecek);
	}

	
	/**
	 * Bold heading above the worker-count grid.
	 */
	public void doInitlblCalistirilanIsci()throws Exception {
		lblCalistirilanIsci = ComponentWrapper.create("Label");
		lblCalistirilanIsci.setName("lblCalistirilanIsci");
		lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18");
		lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11");
		lblCalistirilanIsci.setPropertyAsText("text","Çalıştırılan İşçi Sayısı");
		lblCalistirilanIsci.prepared();
		Panel4.addChild(lblCalistirilanIsci);
	}

	
	public void doInitlblAsgari()throws Exception {
		lblAsgari = ComponentWrapper.create("Label");
		lblAsgari.setName("lblAsgari");
		lblAsgari.setPropertyAsText("bounds","10,58,100,18");
		lblAsgari.setPropertyAsText("text","Asgari Ücretli");
		lblAsgari.prepared();
		Panel4.addChild(lblAsgari);
	}

	
	public void doInitlblDiger()throws Exception {
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("bounds","10,78,100,18");
		lblDiger.setPropertyAsText("text","Diğer Ücretli");
		lblDiger.prepared();
		Panel4.addChild(lblDiger);
	}

	
	/**
	 * A1, editable monthly count; an empty value with an 011 row fails
	 * kontrolCalisanIsciCrossCheck in a monthly period.
	 */
	public void doInitebAsgari()throws Exception {
		ebAsgari = ComponentWrapper.create("Edit");
		ebAsgari.setName("ebAsgari");
		ebAsgari.setPropertyAsText("bounds","175,58,54,18");
		ebAsgari.setPropertyAsText("format","NUMBER,right,5");
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
	}

	
	/**
	 * A2, editable monthly count; the same rule applies with 012.
	 */
	public void doInitebDiger()throws Exception {
		ebDiger = ComponentWrapper.create("Edit");
		ebDiger.setName("ebDiger");
		ebDiger.setPropertyAsText("bounds","175,78,54,18");
		ebDiger.setPropertyAsText("format","NUMBER,right,5");
		ebDiger.prepared();
		Panel4.addChild(ebDiger);
	}

	
	public void doInitlblToplamIsci()throws Exception {
		lblToplamIsci = ComponentWrapper.create("Label");
		lblToplamIsci.setName("lblToplamIsci");
		lblToplamIsci.setPropertyAsText("bounds","10,98,100,18");
		lblToplamIsci.setPropertyAsText("text","Toplam");
		lblToplamIsci.prepared();
		Panel4.addChild(lblToplamIsci);
	}

	
	/**
	 * A3 = A1 + A2, read-only; written as toplam only when A1 or A2 has text.
	 */
	public void doInitebToplamIsci()throws Exception {
		ebToplamIsci = ComponentWrapper.create("Edit");
		ebToplamIsci.setName("ebToplamIsci");
		ebToplamIsci.setPropertyAsText("background","224,224,224");
		ebToplamIsci.setPropertyAsText("bounds","175,98,54,18");
		ebToplamIsci.setPropertyAsText("format","NUMBER,right,5");
		ebToplamIsci.setPropertyAsText("readOnly","true");
		ebToplamIsci.prepared();
		Panel4.addChild(ebToplamIsci);
	}

	
	/**
	 * Column heading over the monthly fields.
	 */
	public void doInitlblAylik()throws Exception {
		lblAylik = ComponentWrapper.create("Label");
		lblAylik.setName("lblAylik");
		lblAylik.setPropertyAsText("bounds","175,13,54,18");
		lblAylik.setPropertyAsText("font","Tahoma,bold,11");
		lblAylik.setPropertyAsText("text","     Aylık");
		lblAylik.prepared();
		Panel4.addChild(lblAylik);
	}

	
	/**
	 * Month 1 asgari count, ASGARI_1.
	 */
	public void doIniteb3AylikAsgari1()throws Exception {
		eb3AylikAsgari1 = ComponentWrapper.create("Edit");
		eb3AylikAsgari1.setName("eb3AylikAsgari1");
		eb3AylikAsgari1.setPropertyAsText("bounds","248,58,54,18");
		eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikAsgari1.prepared();
		Panel4.addChild(eb3AylikAsgari1);
	}

	
	/**
	 * Month 1 diger count, DIGER_1.
	 */
	public void doIniteb3AylikDiger1()throws Exception {
		eb3AylikDiger1 = ComponentWrapper.create("Edit");
		eb3AylikDiger1.setName("eb3AylikDiger1");
		eb3AylikDiger1.setPropertyAsText("bounds","248,78,54,18");
		eb3AylikDiger1.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikDiger1.prepared();
		Panel4.addChild(eb3AylikDiger1);
	}

	
	/**
	 * TOPLAM_1_AY = ASGARI_1 + DIGER_1, read-only.
	 */
	public void doIniteb3AylikToplam1()throws Exception {
		eb3AylikToplam1 = ComponentWrapper.create("Edit");
		eb3AylikToplam1.setName("eb3AylikToplam1");
		eb3AylikToplam1.setPropertyAsText("background","224,224,224");
		eb3AylikToplam1.setPropertyAsText("bounds","248,98,54,18");
		eb3AylikToplam1.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikToplam1.setPropertyAsText("readOnly","true");
		eb3AylikToplam1.prepared();
		Panel4.addChild(eb3AylikToplam1);
	}

	
	public void doInitlblAylik1()throws Exception {
		lblAylik1 = ComponentWrapper.create("Label");
		lblAylik1.setName("lblAylik1");
		lblAylik1.setPropertyAsText("bounds","248,34,54,18");
		lblAylik1.setPropertyAsText("text","     1. Ay");
		lblAylik1.prepared();
		Panel4.addChild(lblAylik1);
	}

	
	/**
	 * Month 2 asgari count, ASGARI_2.
	 */
	public void doIniteb3AylikAsgari2()throws Exception {
		eb3AylikAsgari2 = ComponentWrapper.create("Edit");
		eb3AylikAsgari2.setName("eb3AylikAsgari2");
		eb3AylikAsgari2.setPropertyAsText("bounds","320,58,54,18");
		eb3AylikAsgari2.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikAsgari2.prepared();
		Panel4.addChild(eb3AylikAsgari2);
	}

	
	/**
	 * Month 2 diger count, DIGER_2.
	 */
	public void doIniteb3AylikDiger2()throws Exception {
		eb3AylikDiger2 = ComponentWrapper.create("Edit");
		eb3AylikDiger2.setName("eb3AylikDiger2");
		eb3AylikDiger2.setPropertyAsText("bounds","320,78,54,18");
		eb3AylikDiger2.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikDiger2.prepared();
		Panel4.addChild(eb3AylikDiger2);
	}

	
	/**
	 * TOPLAM_2_AY, read-only.
	 */
	public void doIniteb3AylikToplam2()throws Exception {
		eb3AylikToplam2 = ComponentWrapper.create("Edit");
		eb3AylikToplam2.setName("eb3AylikToplam2");
		eb3AylikToplam2.setPropertyAsText("background","224,224,224");
		eb3AylikToplam2.setPropertyAsText("bounds","320,98,54,18");
		eb3AylikToplam2.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikToplam2.setPropertyAsText("readOnly","true");
		eb3AylikToplam2.prepared();
		Panel4.addChild(eb3AylikToplam2);
	}

	
	public void doInitlblAylik2()throws Exception {
		lblAylik2 = ComponentWrapper.create("Label");
		lblAylik2.setName("lblAylik2");
		lblAylik2.setPropertyAsText("bounds","320,34,54,18");
		lblAylik2.setPropertyAsText("text","     2. Ay");
		lblAylik2.prepared();
		Panel4.addChild(lblAylik2);
	}

	
	public void doInitlblAylik3()throws Exception {
		lblAylik3 = ComponentWrapper.create("Label");
		lblAylik3.setName("lblAylik3");
		lblAylik3.setPropertyAsText("bounds","391,34,54,18");
		lblAylik3.setPropertyAsText("text","     3. Ay");
		lblAylik3.prepared();
		Panel4.addChild(lblAylik3);
	}

	
	/**
	 * Month 3 asgari count, ASGARI_3.
	 */
	public void doIniteb3AylikAsgari3()throws Exception {
		eb3AylikAsgari3 = ComponentWrapper.create("Edit");
		eb3AylikAsgari3.setName("eb3AylikAsgari3");
		eb3AylikAsgari3.setPropertyAsText("bounds","391,58,54,18");
		eb3AylikAsgari3.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikAsgari3.prepared();
		Panel4.addChild(eb3AylikAsgari3);
	}

	
	/**
	 * Month 3 diger count, DIGER_3.
	 */
	public void doIniteb3AylikDiger3()throws Exception {
		eb3AylikDiger3 = ComponentWrapper.create("Edit");
		eb3AylikDiger3.setName("eb3AylikDiger3");
		eb3AylikDiger3.setPropertyAsText("bounds","391,78,54,18");
		eb3AylikDiger3.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikDiger3.prepared();
		Panel4.addChild(eb3AylikDiger3);
	}

	
	/**
	 * TOPLAM_3_AY, read-only.
	 */
	public void doIniteb3AylikToplam3()throws Exception {
		eb3AylikToplam3 = ComponentWrapper.create("Edit");
		eb3AylikToplam3.setName("eb3AylikToplam3");
		eb3AylikToplam3.setPropertyAsText("background","224,224,224");
		eb3AylikToplam3.setPropertyAsText("bounds","391,98,54,18");
		eb3AylikToplam3.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikToplam3.setPropertyAsText("readOnly","true");
		eb3AylikToplam3.prepared();
		Panel4.addChild(eb3AylikToplam3);
	}

	
	/**
	 * Heading over the three monthly columns.
	 */
	public void doInitlblAylik4()throws Exception {
		lblAylik4 = ComponentWrapper.create("Label");
		lblAylik4.setName("lblAylik4");
		lblAylik4.setPropertyAsText("bounds","248,12,197,18");
		lblAylik4.setPropertyAsText("font","Tahoma,bold,11");
		lblAylik4.setPropertyAsText("text","                             3 Aylık");
		lblAylik4.prepared();
		Panel4.addChild(lblAylik4);
	}

	
	/**
	 * Label for the teblig type combo.
	 */
	public void doInitlblTebligTipi()throws Exception {
		lblTebligTipi = ComponentWrapper.create("Label");
		lblTebligTipi.setName("lblTebligTipi");
		lblTebligTipi.setPropertyAsText("bounds","10,483,280,18");
		lblTebligTipi.setPropertyAsText("text","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
		lblTebligTipi.prepared();
		Panel4.addChild(lblTebligTipi);
	}

	
	/**
	 * Lookup on tesvikTebligTipleri showing aciklama and keeping kod; kod 0 counts as no teblig
	 * type and is never written to XML.
	 */
	public void doInitcomboTebligTip()throws Exception {
		comboTebligTip = ComponentWrapper.create("Combo");
		comboTebligTip.setName("comboTebligTip");
		comboTebligTip.setPropertyAsText("bounds","464,483,210,20");
		comboTebligTip.setPropertyAsText("lookupDataSource","MUH_9_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
		comboTebligTip.setPropertyAsText("tabOrder","10");
		comboTebligTip.prepared();
		Panel4.addChild(comboTebligTip);
	}

	
	/**
	 * Scroll pane hosting tblTahsilatiYapilmis.
	 */
	public void doInitspTahsilatTbl()throws Exception {
		spTahsilatTbl = ComponentWrapper.create("ScrollPane");
		spTahsilatTbl.setName("spTahsilatTbl");
		spTahsilatTbl.setPropertyAsText("bounds","10,311,664,120");
		spTahsilatTbl.prepared();
		Panel4.addChild(spTahsilatTbl);
	}

	
	/**
	 * Removed-tax table; its rows are written under odemeler only when it has rows.
	 */
	public void doInittblTahsilatiYapilmis()throws Exception {
		tblTahsilatiYapilmis = ComponentWrapper.create("Table");
		tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
		tblTahsilatiYapilmis.setPropertyAsText("autoDelete","true");
		tblTahsilatiYapilmis.setPropertyAsText("autoInsert","true");
		tblTahsilatiYapilmis.prepared();
		spTahsilatTbl.addChild(tblTahsilatiYapilmis);
	}

	
	/**
	 * Column 0, a combo keyed by vergiKodu; eb.tec receives column 0 in its last array for this
	 * table.
	 */
	public void doInitcolTahsilatTurKodu()throws Exception {
		colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
		colTahsilatTurKodu.setName("colTahsilatTurKodu");
		colTahsilatTurKodu.setPropertyAsText("headerText","Tür Kodu");
		colTahsilatTurKodu.setPropertyAsText("type","COMBO,MUH_9_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
		colTahsilatTurKodu.setPropertyAsText("width","350");
		colTahsilatTurKodu.prepared();
		tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
	}

	
	/**
	 * Column 1, summed as TOP_KALDIRILAN_VERGILER.
	 */
	public void doInitcolGVKesinti()throws Exception {
		colGVKesinti = ComponentWrapper.create("TableColumn");
		colGVKesinti.setName("colGVKesinti");
		colGVKesinti.setPropertyAsText("headerText","Gelir Vergisi Kesinti Tutarı");
		colGVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGVKesinti.setPropertyAsText("width","310");
		colGVKesinti.prepared();
		tblTahsilatiYapilmis.addChild(colGVKesinti);
	}

	
	/**
	 * Header strip for the removed-tax table.
	 */
	public void doInitpnlTabloTahsilat()throws Exception {
		pnlTabloTahsilat = ComponentWrapper.create("Panel");
		pnlTabloTahsilat.setName("pnlTabloTahsilat");
		pnlTabloTahsilat.setPropertyAsText("background","237,230,222");
		pnlTabloTahsilat.setPropertyAsText("bounds","10,295,664,18");
		pnlTabloTahsilat.prepared();
		Panel4.addChild(pnlTabloTahsilat);
	}

	
	public void doInitlblTabloTahsilatBaslik()throws Exception {
		lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
		lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
		lblTabloTahsilatBaslik.setPropertyAsText("alignment","center");
		lblTabloTahsilatBaslik.setPropertyAsText("bounds","71,0,522,18");
		lblTabloTahsilatBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloTahsilatBaslik.setPropertyAsText("text","T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
		lblTabloTahsilatBaslik.prepared();
		pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
	}

	
	/**
	 * Label beside the removed-tax total.
	 */
	public void doInitlblTopKaldirilanVergiler()  throws Exception{
		lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
		lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
		lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,433,216,18");
		lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");
		lblTopKaldirilanVergiler.prepared();
		Panel4.addChild(lblTopKaldirilanVergiler);
	}

	/**
	 * Read-only total of the removed-tax amounts.
	 */
	public void doInitebToplamKaldirilanVergiler()  throws Exception{
		ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
		ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
		ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
		ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,433,201,18");
		ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");
		ebToplamKaldirilanVergiler.prepared();
		Panel4.addChild(ebToplamKaldirilanVergiler);
	}

	/**
	 * Fifth tab with the preparer bean and the capacity section.
	 */
	public void doInitTabPage5()  throws Exception{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	/**
	 * Parent of every control on the fifth tab.
	 */
	public void doInitPanel5()  throws Exception{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "237,230,222");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	/**
	 * Preparer identity bean; yukleBasildi runs duzenleyen_yukleBasildi, which looks data up with
	 * KayitliBilgiler.getDuzenleyen instead of getMukellef.
	 */
	public void doInitbeanDuzenleyen()  throws Exception{
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background", "237,230,222");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size", "664,162");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}

	/**
	 * Titled panel holding rgSifat and beanSorumlu.
	 */
	public void doInitPanelHSV()  throws Exception{
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background", "237,230,222");
		PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}

	/**
	 * Radio group; its two buttons are added by the next two calls.
	 */
	public void doInitrgSifat()  throws Exception{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "237,230,222");
		rgSifat.setPropertyAsText("bounds", "10,17,257,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	/**
	 * Starts selected with value kendisi; its tabOrder 5 is the lowest in the form.
	 */
	public void doInitrdVergiSorumlusu()  throws Exception{
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
		rdVergiSorumlusu.setPropertyAsText("selected", "true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}

	/**
	 * Value diger; tabOrder 17.
	 */
	public void doInitrdDiger()  throws Exception{
		rdDiger = ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds", "132,5,64,18");
		rdDiger.setPropertyAsText("tabOrder", "17");
		rdDiger.setPropertyAsText("text", "Diğer");
		rdDiger.setPropertyAsText("value", "diger");
		rdDiger.prepared();
		rgSifat.addChild(rdDiger);
	}

	/**
	 * Responsible-party bean; its yukleBasildi runs sorumlu_yukleBasildi, and kontrolMukellefHSV
	 * compares it with beanSorumluBilgileri according to rgSifat.
	 */
	public void doInitbeanSorumlu()  throws Exception{
		beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
		beanSorumlu.setPropertyAsText("background", "237,230,222");
		beanSorumlu.setPropertyAsText("title", "?");
		beanSorumlu.setPropertyAsText("size", "634,157");
		beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
		beanSorumlu.prepared();
		PanelHSV.addChild(beanSorumlu);
	}

	/**
	 * Sixth tab, holding a nested tab panel for the attachments.
	 */
	public void doInitTabPage6()  throws Exception{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Ekler");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	/**
	 * Parent of the nested attachment tab panel.
	 */
	public void doInitPanel6()  throws Exception{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "237,230,222");
		Panel6.setPropertyAsText("bounds", "2,2,691,620");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	
	/**
	 * Nested tab panel; TabPage7 and TabPage8 are added to it.
	 */
	public void doInitTabPanel2()  throws Exception{
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
		TabPanel2.setPropertyAsText("selectedIndex", "1");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}

	/**
	 * Incentive attachment page; getEkler writes its tables under gelirVergisiStopaji.
	 */
	public void doInitTabPage7()  throws Exception{
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage7.prepared();
		TabPanel2.addChild(TabPage7);
	}

	/**
	 * Parent of the workplace and terkin tables.
	 */
	public void doInitPanel7()  throws Exception{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "237,230,222");
		Panel7.setPropertyAsText("bounds", "0,0,689,680");
		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}

	/**
	 * Header strip for the workplace table.
	 */
	public void doInitpnlIsyeri()  throws Exception{
		pnlIsyeri = ComponentWrapper.create("Panel");
		pnlIsyeri.setName("pnlIsyeri");
		pnlIsyeri.setPropertyAsText("background", "237,230,222");
		pnlIsyeri.setPropertyAsText("bounds", "10,15,664,18");
		pnlIsyeri.prepared();
		Panel7.addChild(pnlIsyeri);
	}

	public void doInitlblIsyeri()  throws Exception{
		lblIsyeri = ComponentWrapper.create("Label");
		lblIsyeri.setName("lblIsyeri");
		lblIsyeri.setPropertyAsText("alignment", "center");
		lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri.prepared();
		pnlIsyeri.addChild(lblIsyeri);
	}

	/**
	 * Scroll pane hosting tblIsyeriBilgileri.
	 */
	public void doInitspTblIsyeri()  throws Exception{
		spTblIsyeri = ComponentWrapper.create("ScrollPane");
		spTblIsyeri.setName("spTblIsyeri");
		spTblIsyeri.setPropertyAsText("bounds", "10,33,664,269");
		spTblIsyeri.prepared();
		Panel7.addChild(spTblIsyeri);
	}

	/**
	 * Workplace table with autoInsert and autoDelete on and tabOrder 14.
	 */
	public void doInittblIsyeriBilgileri()  throws Exception{
		tblIsyeriBilgileri = ComponentWrapper.create("Table");
		tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
		tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
		tblIsyeriBilgileri.prepared();
		spTblIsyeri.addChild(tblIsyeriBilgileri);
	}

	/**
	 * Column 0, combo on ekTesvikTebligTipleri keyed by kod; kod 4 matters under teblig types 1
	 * and 4.
	 */
	public void doInitcolEkTebligTip()  throws Exception{
		colEkTebligTip = ComponentWrapper.create("TableColumn");
		colEkTebligTip.setName("colEkTebligTip");
		colEkTebligTip.setPropertyAsText("headerText", "Tebliğ &Tipi");
		colEkTebligTip.setPropertyAsText("type", "COMBO,MUH_9_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
		colEkTebligTip.setPropertyAsText("width", "70");
		colEkTebligTip.prepared();
		tblIsyeriBilgileri.addChild(colEkTebligTip);
	}

	/**
	 * Column 1, lookup on tesvikKapsamindakiIller keyed by kod; under teblig type 1, a kod also
	 * listed in tesvikKapsamindakiIllerTeblig4 is refused.
	 */
	public void doInitcolIlIlce()  throws Exception{
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
		colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_9_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce.setPropertyAsText("width", "95");
		colIlIlce.prepared();
		tblIsyeriBilgileri.addChild(colIlIlce);
	}

	/**
	 * Column 2, tax office lookup from Kodlar.xml rather than MUH_9_Kodlar.xml.
	 */
	public void doInitcolVD()  throws Exception{
		colVD = ComponentWrapper.create("TableColumn");
		colVD.setName("colVD");
		colVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD.setPropertyAsText("width", "115");
		colVD.prepared();
		tblIsyeriBilgileri.addChild(colVD);
	}

	/**
	 * Column 3, worker count; summed against ebToplamIsci and against the terkin worker counts,
	 * and at least 10 for employer type 2 under teblig type 4.
	 */
	public void doInitcolIsci()  throws Exception{
		colIsci = ComponentWrapper.create("TableColumn");
		colIsci.setName("colIsci");
		colIsci.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsci.setPropertyAsText("width", "55");
		colIsci.prepared();
		tblIsyeriBilgileri.addChild(colIsci);
	}

	/**
	 * Column 4, plain text.
	 */
	public void doInitcolSSKNo()  throws Exception{
		colSSKNo = ComponentWrapper.create("TableColumn");
		colSSKNo.setName("colSSKNo");
		colSSKNo.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colSSKNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo.setPropertyAsText("width", "90");
		colSSKNo.prepared();
		tblIsyeriBilgileri.addChild(colSSKNo);
	}

	/**
	 * Column 5, combo on isverenTipleri keyed by kod; required for rows of teblig type 4.
	 */
	public void doInitcolIsverenTip()  throws Exception{
		colIsverenTip = ComponentWrapper.create("TableColumn");
		colIsverenTip.setName("colIsverenTip");
		colIsverenTip.setPropertyAsText("headerText", "İşveren Tipi");
		colIsverenTip.setPropertyAsText("type", "COMBO,MUH_9_Kodlar.xml,isverenTipleri,aciklama,kod");
		colIsverenTip.prepared();
		tblIsyeriBilgileri.addChild(colIsverenTip);
	}

	/**
	 * Column 6, address.
	 */
	public void doInitcolIsyeriAdres()  throws Exception{
		colIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsyeriAdres.setName("colIsyeriAdres");
		colIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres.setPropertyAsText("width", "255");
		colIsyeriAdres.prepared();
		tblIsyeriBilgileri.addChild(colIsyeriAdres);
	}

	/**
	 * Header strip for the terkin table.
	 */
	public void doInitpnlTerkin()  throws Exception{
		pnlTerkin = ComponentWrapper.create("Panel");
		pnlTerkin.setName("pnlTerkin");
		pnlTerkin.setPropertyAsText("background", "237,230,222");
		pnlTerkin.setPropertyAsText("bounds", "10,318,664,18");
		pnlTerkin.prepared();
		Panel7.addChild(pnlTerkin);
	}

	public void doInitlblTerkinBilgisi()  throws Exception{
		lblTerkinBilgisi = ComponentWrapper.create("Label");
		lblTerkinBilgisi.setName("lblTerkinBilgisi");
		lblTerkinBilgisi.setPropertyAsText("alignment", "center");
		lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
		lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisi.prepared();
		pnlTerkin.addChild(lblTerkinBilgisi);
	}

	/**
	 * Scroll pane hosting tblTerkinBilgileri.
	 */
	public void doInitspTblTerkin()  throws Exception{
		spTblTerkin = ComponentWrapper.create("ScrollPane");
		spTblTerkin.setName("spTblTerkin");
		spTblTerkin.setPropertyAsText("bounds", "10,336,664,108");
		spTblTerkin.prepared();
		Panel7.addChild(spTblTerkin);
	}

	/**
	 * Terkin table; its handler stops automatic inserts at two rows.
	 */
	public void doInittblTerkinBilgileri()  throws Exception{
		tblTerkinBilgileri = ComponentWrapper.create("Table");
		tblTerkinBilgileri.setName("tblTerkinBilgileri");
		tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
		tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
		tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
		// dataChanged runs tblTerkinBilgileri_dataChanged, which toggles autoInsert by row count
		// and sets the rate column.
		tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
		tblTerkinBilgileri.prepared();
		spTblTerkin.addChild(tblTerkinBilgileri);
	}

	/**
	 * Column 0, region combo on isyeriTurleri; kod 2 sets the rate to 80, any other kod to 100.
	 */
	public void doInitcolYer()  throws Exception{
		colYer = ComponentWrapper.create("TableColumn");
		colYer.setName("colYer");
		colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
		colYer.setPropertyAsText("type", "COMBO,MUH_9_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer.setPropertyAsText("width", "130");
		colYer.prepared();
		tblTerkinBilgileri.addChild(colYer);
	}

	/**
	 * Column 1, worker count; its sum may not exceed the workplace total.
	 */
	public void doInitcolIsciSayisi()  throws Exception{
		colIsciSayisi = ComponentWrapper.create("TableColumn");
		colIsciSayisi.setName("colIsciSayisi");
		colIsciSayisi.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
		colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciSayisi.setPropertyAsText("width", "55");
		colIsciSayisi.prepared();
		tblTerkinBilgileri.addChild(colIsciSayisi);
	}

	/**
	 * Column 2, tax on wages; one of the two caps on the deduction.
	 */
	public void doInitcolHesVergi()  throws Exception{
		colHesVergi = ComponentWrapper.create("TableColumn");
		colHesVergi.setName("colHesVergi");
		colHesVergi.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
		colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesVergi.setPropertyAsText("width", "115");
		colHesVergi.prepared();
		tblTerkinBilgileri.addChild(colHesVergi);
	}

	/**
	 * Column 3, tax on minimum wage; the base of the column 5 formula.
	 */
	public void doInitcolAsgariHesVergi()  throws Exception{
		colAsgariHesVergi = ComponentWrapper.create("TableColumn");
		colAsgariHesVergi.setName("colAsgariHesVergi");
		colAsgariHesVergi.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
		colAsgariHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariHesVergi.setPropertyAsText("width", "115");
		colAsgariHesVergi.prepared();
		tblTerkinBilgileri.addChild(colAsgariHesVergi);
	}

	

    /**
     * Column 4, read-only rate written only by the dataChanged handler.
     */
    public void doInitcolTerkinOran() throws Exception{
        colTerkinOran=ComponentWrapper.create("TableColumn");
        colTerkinOran.setName("colTerkinOran");
        colTerkinOran.setPropertyAsText("headerText","Terkin& Oranı &(4)");
        colTerkinOran.setPropertyAsText("readOnly","true");
        colTerkinOran.setPropertyAsText("type","EDIT,NUMBER,right,3");
        colTerkinOran.setPropertyAsText("width","55");
        colTerkinOran.prepared();
        tblTerkinBilgileri.addChild(colTerkinOran);
    }

    /**
     * Column 5 = column 3 * column 4 / 100, read-only; 1000 at 80 gives 800.
     */
    public void doInitcolTerkinAzami() throws Exception{
        colTerkinAzami=ComponentWrapper.create("TableColumn");
        colTerkinAzami.setName("colTerkinAzami");
        colTerkinAzami.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar &(5=3*4)");
        colTerkinAzami.setPropertyAsText("readOnly","true");
        colTerkinAzami.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTerkinAzami.setPropertyAsText("width","105");
        colTerkinAzami.prepared();
        tblTerkinBilgileri.addChild(colTerkinAzami);
    }

    /**
     * Column 6, editable deduction, capped by the smaller of columns 2 and 3.
     */
    public void doInitcolAsgariGInd() throws Exception{
        colAsgariGInd=ComponentWrapper.create("TableColumn");
        colAsgariGInd.setName("colAsgariGInd");
        colAsgariGInd.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
        colAsgariGInd.setPropertyAsText("type","EDIT,MONEY,12,2");
        colAsgariGInd.setPropertyAsText("width","110");
        colAsgariGInd.prepared();
        tblTerkinBilgileri.addChild(colAsgariGInd);
    }

    /**
     * Column 7 = min(max(min(C3 - C6, C2 - C6), 0), C5); its total must equal ebTerkin.
     */
    public void doInitcolTerkinTutari() throws Exception{
        colTerkinTutari=ComponentWrapper.create("TableColumn");
        colTerkinTutari.setName("colTerkinTutari");
        colTerkinTutari.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(7=3-6)");
        colTerkinTutari.setPropertyAsText("readOnly","true");
        colTerkinTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTerkinTutari.setPropertyAsText("width","105");
        colTerkinTutari.prepared();
        tblTerkinBilgileri.addChild(colTerkinTutari);
    }

    /**
     * Label beside the three terkin totals.
     */
    public void doInitlblTerkinToplam() throws Exception{
        lblTerkinToplam=ComponentWrapper.create("Label");
        lblTerkinToplam.setName("lblTerkinToplam");
        lblTerkinToplam.setPropertyAsText("bounds","10,449,64,18");
        lblTerkinToplam.setPropertyAsText("text","TOPLAM");
        lblTerkinToplam.prepared();
        Panel7.addChild(lblTerkinToplam);
    }

    /**
     * E1, the column 7 total.
     */
    public void doInitebTerkinToplam() throws Exception{
        ebTerkinToplam=ComponentWrapper.create("Edit");
        ebTerkinToplam.setName("ebTerkinToplam");
        ebTerkinToplam.setPropertyAsText("background","224,224,224");
        ebTerkinToplam.setPropertyAsText("bounds","552,449,120,18");
        ebTerkinToplam.setPropertyAsText("format","MONEY,14,2");
        ebTerkinToplam.setPropertyAsText("readOnly","true");
        ebTerkinToplam.setPropertyAsText("tabOrder","16");
        ebTerkinToplam.prepared();
        Panel7.addChild(ebTerkinToplam);
    }

    /**
     * Footnote label for the column headers marked with asterisks.
     */
    public void doInitLabel3() throws Exception{
        Label3=ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds","9,472,662,92");
        Label3.setPropertyAsText("text","*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
        Label3.prepared();
        Panel7.addChild(Label3);
    }

    /**
     * E2, the column 5 total.
     */
    public void doInitebTerkinAzamiToplam() throws Exception{
        ebTerkinAzamiToplam=ComponentWrapper.create("Edit");
        ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
        ebTerkinAzamiToplam.setPropertyAsText("background","224,224,224");
        ebTerkinAzamiToplam.setPropertyAsText("bounds","310,449,120,18");
        ebTerkinAzamiToplam.setPropertyAsText("format","MONEY,14,2");
        ebTerkinAzamiToplam.setPropertyAsText("readOnly","true");
        ebTerkinAzamiToplam.setPropertyAsText("tabOrder","16");
        ebTerkinAzamiToplam.prepared();
        Panel7.addChild(ebTerkinAzamiToplam);
    }

    /**
     * E3, the column 6 total; may not exceed ebMahsup2.
     */
    public void doInitebAsgariGecimIndToplam() throws Exception{
        ebAsgariGecimIndToplam=ComponentWrapper.create("Edit");
        ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
        ebAsgariGecimIndToplam.setPropertyAsText("background","224,224,224");
        ebAsgariGecimIndToplam.setPropertyAsText("bounds","431,449,120,18");
        ebAsgariGecimIndToplam.setPropertyAsText("format","MONEY,14,2");
        ebAsgariGecimIndToplam.setPropertyAsText("readOnly","true");
        ebAsgariGecimIndToplam.setPropertyAsText("tabOrder","16");
        ebAsgariGecimIndToplam.prepared();
        Panel7.addChild(ebAsgariGecimIndToplam);
    }

    /**
     * Ar-Ge page holding a further tab panel.
     */
    public void doInitTabPage8() throws Exception{
        TabPage8=ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header","Ar-Ge Teşvikine İlişkin Bildirim");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    /**
     * Inner tab panel; TabPage9 and TabPage10 are added to it.
     */
    public void doInitTabPanel4() throws Exception{
        TabPanel4=ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        TabPanel4.setPropertyAsText("bounds","2,2,689,620");
        TabPanel4.setPropertyAsText("selectedIndex","0");
        TabPanel4.prepared();
        TabPage8.addChild(TabPanel4);
    }

    /**
     * Page of the four employee tables.
     */
    public void doInitTabPage9() throws Exception{
        TabPage9=ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header","İstihdam Edilen Ücretlilere İlişkin Bilgiler");
        TabPage9.prepared();
        TabPanel4.addChild(TabPage9);
    }

    /**
     * Parent of the four employee tables and their totals.
     */
    public void doInitPanel8() throws Exception{
        Panel8=ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background","237,230,222");
        Panel8.setPropertyAsText("bounds","2,2,680,590");
        Panel8.prepared();
        TabPage9.addChild(Panel8);
    }

    /**
     * Scroll pane hosting tblDoktorali1.
     */
    public void doInitspIstıhdam1() throws Exception{
        spIstıhdam1=ComponentWrapper.create("ScrollPane");
        spIstıhdam1.setName("spIstıhdam1");
        spIstıhdam1.setPropertyAsText("bounds","3,31,663,86");
        spIstıhdam1.prepared();
        Panel8.addChild(spIstıhdam1);
    }

    /**
     * Employee table tied to tblIstisna row 0; its dataChanged handler refreshes or clears that
     * row.
     */
    public void doInittblDoktorali1() throws Exception{
        tblDoktorali1=ComponentWrapper.create("Table");
        tblDoktorali1.setName("tblDoktorali1");
        tblDoktorali1.setPropertyAsText("autoDelete","true");
        tblDoktorali1.setPropertyAsText("autoInsert","true");
        tblDoktorali1.setPropertyAsText("tabOrder","18");
        tblDoktorali1.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblDoktorali1_dataChanged"));
        tblDoktorali1.prepared();
        spIstıhdam1.addChild(tblDoktorali1);
    }

    public void doInitcolAdSoyad1() throws Exception{
        colAdSoyad1=ComponentWrapper.create("TableColumn");
        colAdSoyad1.setName("colAdSoyad1");
        colAdSoyad1.setPropertyAsText("headerText","Adı Soyadı");
        colAdSoyad1.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colAdSoyad1.setPropertyAsText("width","133");
        colAdSoyad1.prepared();
        tblDoktorali1.addChild(colAdSoyad1);
    }

    /**
     * Column 1, masked TC number; duplicates inside this table are refused.
     */
    public void doInitcolTc1() throws Exception{
        colTc1=ComponentWrapper.create("TableColumn");
        colTc1.setName("colTc1");
        colTc1.setPropertyAsText("headerText","T.C.Kimlik &Numarası");
        colTc1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTc1.setPropertyAsText("width","95");
        colTc1.prepared();
        tblDoktorali1.addChild(colTc1);
    }

    /**
     * Column 2; required by eb.tec through the column array.
     */
    public void doInitcolSigortaNo1() throws Exception{
        colSigortaNo1=ComponentWrapper.create("TableColumn");
        colSigortaNo1.setName("colSigortaNo1");
        colSigortaNo1.setPropertyAsText("headerText","Sigorta &Numarası");
        colSigortaNo1.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colSigortaNo1.setPropertyAsText("width","85");
        colSigortaNo1.prepared();
        tblDoktorali1.addChild(colSigortaNo1);
    }

    public void doInitcolIseBasTarihi1() throws Exception{
        colIseBasTarihi1=ComponentWrapper.create("TableColumn");
        colIseBasTarihi1.setName("colIseBasTarihi1");
        colIseBasTarihi1.setPropertyAsText("headerText","İşe Başlama &Tarihi");
        colIseBasTarihi1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colIseBasTarihi1.prepared();
        tblDoktorali1.addChild(colIseBasTarihi1);
    }

    public void doInitcolKapsamDisiUcret1() throws Exception{
        colKapsamDisiUcret1=ComponentWrapper.create("TableColumn");
        colKapsamDisiUcret1.setName("colKapsamDisiUcret1");
        colKapsamDisiUcret1.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamı Dışında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamDisiUcret1.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamDisiUcret1.setPropertyAsText("width","137");
        colKapsamDisiUcret1.prepared();
        tblDoktorali1.addChild(colKapsamDisiUcret1);
    }

    /**
     * Column 5, summed into ebTopKapsamindaUcret1.
     */
    public void doInitcolKapsamindaUcret1() throws Exception{
        colKapsamindaUcret1=ComponentWrapper.create("TableColumn");
        colKapsamindaUcret1.setName("colKapsamindaUcret1");
        colKapsamindaUcret1.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamindaUcret1.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamindaUcret1.setPropertyAsText("width","135");
        colKapsamindaUcret1.prepared();
        tblDoktorali1.addChild(colKapsamindaUcret1);
    }

    /**
     * Header strip for the first employee table.
     */
    public void doInitpnlIstihdam1() throws Exception{
        pnlIstihdam1=ComponentWrapper.create("Panel");
        pnlIstihdam1.setName("pnlIstihdam1");
        pnlIstihdam1.setPropertyAsText("background","237,230,222");
        pnlIstihdam1.setPropertyAsText("bounds","3,14,664,18");
        pnlIstihdam1.prepared();
        Panel8.addChild(pnlIstihdam1);
    }

    public void doInitlblIstihdam1() throws Exception{
        lblIstihdam1=ComponentWrapper.create("Label");
        lblIstihdam1.setName("lblIstihdam1");
        lblIstihdam1.setPropertyAsText("bounds","0,0,597,18");
        lblIstihdam1.setPropertyAsText("font","Tahoma,bold,11");
        lblIstihdam1.setPropertyAsText("text","Doktoralı olanlar (Asgari Ücretliler)");
        lblIstihdam1.prepared();
        pnlIstihdam1.addChild(lblIstihdam1);
    }

    public void doInitlblToplam1() throws Exception{
        lblToplam1=ComponentWrapper.create("Label");
        lblToplam1.setName("lblToplam1");
        lblToplam1.setPropertyAsText("bounds","320,120,77,18");
        lblToplam1.setPropertyAsText("text","TOPLAM");
        lblToplam1.prepared();
        Panel8.addChild(lblToplam1);
    }

    /**
     * Read-only column 4 total.
     */
    public void doInitebTopKapsamDisiUcret1() throws Exception{
        ebTopKapsamDisiUcret1=ComponentWrapper.create("Edit");
        ebTopKapsamDisiUcret1.setName("ebTopKapsamDisiUcret1");
        ebTopKapsamDisiUcret1.setPropertyAsText("background","224,224,224");
        ebTopKapsamDisiUcret1.setPropertyAsText("bounds","402,120,130,18");
        ebTopKapsamDisiUcret1.setPropertyAsText("readOnly","true");
        ebTopKapsamDisiUcret1.setPropertyAsText("tabOrder","19");
        ebTopKapsamDisiUcret1.prepared();
        Panel8.addChild(ebTopKapsamDisiUcret1);
    }

    /**
     * Read-only column 5 total; its change handler copies the row count and this total into
     * tblIstisna row 0.
     */
    public void doInitebTopKapsamindaUcret1() throws Exception{
        ebTopKapsamindaUcret1=ComponentWrapper.create("Edit");
        ebTopKapsamindaUcret1.setName("ebTopKapsamindaUcret1");
        ebTopKapsamindaUcret1.setPropertyAsText("background","224,224,224");
        ebTopKapsamindaUcret1.setPropertyAsText("bounds","536,120,131,18");
        ebTopKapsamindaUcret1.setPropertyAsText("readOnly","true");
        ebTopKapsamindaUcret1.setPropertyAsText("tabOrder","19");
        ebTopKapsamindaUcret1.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebTopKapsamindaUcret1_dataChanged"));
        ebTopKapsamindaUcret1.prepared();
        Panel8.addChild(ebTopKapsamindaUcret1);
    }

    /**
     * Header strip for the second employee table.
     */
    public void doInitpnlIstihdam2() throws Exception{
        pnlIstihdam2=ComponentWrapper.create("Panel");
        pnlIstihdam2.setName("pnlIstihdam2");
        pnlIstihdam2.setPropertyAsText("background","237,230,222");
        pnlIstihdam2.setPropertyAsText("bounds","3,155,664,18");
        pnlIstihdam2.prepared();
        Panel8.addChild(pnlIstihdam2);
    }

    public void doInitlblIstihdam2() throws Exception{
        lblIstihdam2=ComponentWrapper.create("Label");
        lblIstihdam2.setName("lblIstihdam2");
        lblIstihdam2.setPropertyAsText("bounds","0,0,598,18");
        lblIstihdam2.setPropertyAsText("font","Tahoma,bold,11");
        lblIstihdam2.setPropertyAsText("text","Doktoralı olanlar (Diğer Ücretliler)");
        lblIstihdam2.prepared();
        pnlIstihdam2.addChild(lblIstihdam2);
    }

    /**
     * Scroll pane hosting tblDoktorali2.
     */
    public void doInitspIstıhdam2() throws Exception{
        spIstıhdam2=ComponentWrapper.create("ScrollPane");
        spIstıhdam2.setName("spIstıhdam2");
        spIstıhdam2.setPropertyAsText("bounds","3,170,663,86");
        spIstıhdam2.prepared();
        Panel8.addChild(spIstıhdam2);
    }

    /**
     * Employee table tied to tblIstisna row 1; its handler clears that row when the table empties.
     */
    public void doInittblDoktorali2() throws Exception{
        tblDoktorali2=ComponentWrapper.create("Table");
        tblDoktorali2.setName("tblDoktorali2");
        tblDoktorali2.setPropertyAsText("autoDelete","true");
        tblDoktorali2.setPropertyAsText("autoInsert","true");
        tblDoktorali2.setPropertyAsText("tabOrder","18");
        tblDoktorali2.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblDoktorali2_dataChanged"));
        tblDoktorali2.prepared();
        spIstıhdam2.addChild(tblDoktorali2);
    }

    
    public void doInitcolAdSoyad2() throws Exception{
        	
        colAdSoyad2 = ComponentWrapper.create("TableColumn"); 
        colAdSoyad2.setName("colAdSoyad2");
        colAdSoyad2.setPropertyAsText("headerText","Adı Soyadı");
        colAdSoyad2.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colAdSoyad2.setPropertyAsText("width","133");
        colAdSoyad2.prepared();
        tblDoktorali2.addChild(colAdSoyad2);
        
    }

    public void doInitcolTc2() throws Exception{
        	
        colTc2 = ComponentWrapper.create("TableColumn"); 
        colTc2.setName("colTc2");
        colTc2.setPropertyAsText("headerText","T.C.Kimlik &Numarası");
        colTc2.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTc2.setPropertyAsText("width","95");
        colTc2.prepared();
        tblDoktorali2.addChild(colTc2);
        
    }

    public void doInitcolSigortaNo2() throws Exception{
        	
        colSigortaNo2 = ComponentWrapper.create("TableColumn"); 
        colSigortaNo2.setName("colSigortaNo2");
        colSigortaNo2.setPropertyAsText("headerText","Sigorta &Numarası");
        colSigortaNo2.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colSigortaNo2.setPropertyAsText("width","85");
        colSigortaNo2.prepared();
        tblDoktorali2.addChild(colSigortaNo2);
        
    }

    public void doInitcolIseBasTarihi2() throws Exception{
        	
        colIseBasTarihi2 = ComponentWrapper.create("TableColumn"); 
        colIseBasTarihi2.setName("colIseBasTarihi2");
        colIseBasTarihi2.setPropertyAsText("headerText","İşe Başlama &Tarihi");
        colIseBasTarihi2.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colIseBasTarihi2.prepared();
        tblDoktorali2.addChild(colIseBasTarihi2);
        
    }

    public void doInitcolKapsamDisiUcret2() throws Exception{
        	
        colKapsamDisiUcret2 = ComponentWrapper.create("TableColumn"); 
        colKapsamDisiUcret2.setName("colKapsamDisiUcret2");
        colKapsamDisiUcret2.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamı Dışında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamDisiUcret2.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamDisiUcret2.setPropertyAsText("width","137");
        colKapsamDisiUcret2.prepared();
        tblDoktorali2.addChild(colKapsamDisiUcret2);
        
    }

    public void doInitcolKapsamindaUcret2() throws Exception{
        	
        colKapsamindaUcret2 = ComponentWrapper.create("TableColumn"); 
        colKapsamindaUcret2.setName("colKapsamindaUcret2");
        colKapsamindaUcret2.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamindaUcret2.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamindaUcret2.setPropertyAsText("width","135");
        colKapsamindaUcret2.prepared();
        tblDoktorali2.addChild(colKapsamindaUcret2);
        
    }

    public void doInitlblToplam2() throws Exception{
        	
        lblToplam2 = ComponentWrapper.create("Label"); 
        lblToplam2.setName("lblToplam2");
        lblToplam2.setPropertyAsText("bounds","319,259,77,18");
        lblToplam2.setPropertyAsText("text","TOPLAM");
        lblToplam2.prepared();
        Panel8.addChild(lblToplam2);
        
    }

    public void doInitebTopKapsamDisiUcret2() throws Exception{
        	
        ebTopKapsamDisiUcret2 = ComponentWrapper.create("Edit"); 
        ebTopKapsamDisiUcret2.setName("ebTopKapsamDisiUcret2");
        ebTopKapsamDisiUcret2.setPropertyAsText("background","224,224,224");
        ebTopKapsamDisiUcret2.setPropertyAsText("bounds","401,259,130,18");
        ebTopKapsamDisiUcret2.setPropertyAsText("readOnly","true");
        ebTopKapsamDisiUcret2.setPropertyAsText("tabOrder","19");
        ebTopKapsamDisiUcret2.prepared();
        Panel8.addChild(ebTopKapsamDisiUcret2);
        
    }

    /**
     * Column 5 total of tblDoktorali2; its change handler fills tblIstisna row 1.
     */
    public void doInitebTopKapsamindaUcret2() throws Exception{
        	
        ebTopKapsamindaUcret2 = ComponentWrapper.create("Edit"); 
        ebTopKapsamindaUcret2.setName("ebTopKapsamindaUcret2");
        ebTopKapsamindaUcret2.setPropertyAsText("background","224,224,224");
        ebTopKapsamindaUcret2.setPropertyAsText("bounds","535,259,131,18");
        ebTopKapsamindaUcret2.setPropertyAsText("readOnly","true");
        ebTopKapsamindaUcret2.setPropertyAsText("tabOrder","19");
            // ctx is this, passed to newEA like the other listeners.
            final muh_9 ctx = this; 
        ebTopKapsamindaUcret2.addUIEventListener("dataChanged", UIRunTime.newEA(ctx,"ebTopKapsamindaUcret2_dataChanged"));
        ebTopKapsamindaUcret2.prepared();
        Panel8.addChild(ebTopKapsamindaUcret2);
        
    }

    /**
     * Header strip for the third employee table.
     */
    public void doInitpnlIstihdam3() throws Exception{
        	
        pnlIstihdam3 = ComponentWrapper.create("Panel"); 
        pnlIstihdam3.setName("pnlIstihdam3");
        pnlIstihdam3.setPropertyAsText("background","237,230,222");
        pnlIstihdam3.setPropertyAsText("bounds","3,295,664,18");
        pnlIstihdam3.prepared();
        Panel8.addChild(pnlIstihdam3);
        
    }

    public void doInitlblIstihdam3() throws Exception{
        	
        lblIstihdam3 = ComponentWrapper.create("Label"); 
        lblIstihdam3.setName("lblIstihdam3");
        lblIstihdam3.setPropertyAsText("bounds","0,0,597,18");
        lblIstihdam3.setPropertyAsText("font","Tahoma,bold,11");
        lblIstihdam3.setPropertyAsText("text","Diğerleri (Asgari Ücretliler)");
        lblIstihdam3.prepared();
        pnlIstihdam3.addChild(lblIstihdam3);
        
    }

    public void doInitspIstıhdam3() throws Exception{
        	
        spIstıhdam3 = ComponentWrapper.create("ScrollPane"); 
        spIstıhdam3.setName("spIstıhdam3");
        spIstıhdam3.setPropertyAsText("bounds","3,310,663,86");
        spIstıhdam3.prepared();
        Panel8.addChild(spIstıhdam3);
        
    }

    /**
     * Employee table tied to tblIstisna row 2.
     */
    public void doInittblDigerleri1() throws Exception{
        	
        tblDigerleri1 = ComponentWrapper.create("Table"); 
        tblDigerleri1.setName("tblDigerleri1");
        tblDigerleri1.setPropertyAsText("autoDelete","true");
        tblDigerleri1.setPropertyAsText("autoInsert","true");
        tblDigerleri1.setPropertyAsText("tabOrder","18");
            final muh_9 ctx = this; 
        tblDigerleri1.addUIEventListener("dataChanged", UIRunTime.newEA(ctx,"tblDigerleri1_dataChanged"));
        tblDigerleri1.prepared();
        spIstıhdam3.addChild(tblDigerleri1);
        
    }

    public void doInitcolAdSoyad3() throws Exception{
        	
        colAdSoyad3 = ComponentWrapper.create("TableColumn"); 
        colAdSoyad3.setName("colAdSoyad3");
        colAdSoyad3.setPropertyAsText("headerText","Adı Soyadı");
        colAdSoyad3.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colAdSoyad3.setPropertyAsText("width","133");
        colAdSoyad3.prepared();
        tblDigerleri1.addChild(colAdSoyad3);
        
    }

    public void doInitcolTc3() throws Exception{
        	
        colTc3 = ComponentWrapper.create("TableColumn"); 
        colTc3.setName("colTc3");
        colTc3.setPropertyAsText("headerText","T.C.Kimlik &Numarası");
        colTc3.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTc3.setPropertyAsText("width","95");
        colTc3.prepared();
        tblDigerleri1.addChild(colTc3);
        
    }

    public void doInitcolSigortaNo3() throws Exception{
        	
        colSigortaNo3 = ComponentWrapper.create("TableColumn"); 
        colSigortaNo3.setName("colSigortaNo3");
        colSigortaNo3.setPropertyAsText("headerText","Sigorta &Numarası");
        colSigortaNo3.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colSigortaNo3.setPropertyAsText("width","85");
        colSigortaNo3.prepared();
        tblDigerleri1.addChild(colSigortaNo3);
        
    }

    public void doInitcolIseBasTarihi3() throws Exception{
        	
        colIseBasTarihi3 = ComponentWrapper.create("TableColumn"); 
        colIseBasTarihi3.setName("colIseBasTarihi3");
        colIseBasTarihi3.setPropertyAsText("headerText","İşe Başlama &Tarihi");
        colIseBasTarihi3.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colIseBasTarihi3.prepared();
        tblDigerleri1.addChild(colIseBasTarihi3);
        
    }

    public void doInitcolKapsamDisiUcret3() throws Exception{
        	
        colKapsamDisiUcret3 = ComponentWrapper.create("TableColumn"); 
        colKapsamDisiUcret3.setName("colKapsamDisiUcret3");
        colKapsamDisiUcret3.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamı Dışında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamDisiUcret3.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamDisiUcret3.setPropertyAsText("width","137");
        colKapsamDisiUcret3.prepared();
        tblDigerleri1.addChild(colKapsamDisiUcret3);
        
    }

    public void doInitcolKapsamindaUcret3() throws Exception{
        	
        colKapsamindaUcret3 = ComponentWrapper.create("TableColumn"); 
        colKapsamindaUcret3.setName("colKapsamindaUcret3");
        colKapsamindaUcret3.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamindaUcret3.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamindaUcret3.setPropertyAsText("width","135");
        colKapsamindaUcret3.prepared();
        tblDigerleri1.addChild(colKapsamindaUcret3);
        
    }

    public void doInitlblToplam3() throws Exception{
        	
        lblToplam3 = ComponentWrapper.create("Label"); 
        lblToplam3.setName("lblToplam3");
        lblToplam3.setPropertyAsText("bounds","316,399,77,18");
        lblToplam3.setPropertyAsText("text","TOPLAM");
        lblToplam3.prepared();
        Panel8.addChild(lblToplam3);
        
    }

    public void doInitebTopKapsamDisiUcret3() throws Exception{
        	
        ebTopKapsamDisiUcret3 = ComponentWrapper.create("Edit"); 
        ebTopKapsamDisiUcret3.setName("ebTopKapsamDisiUcret3");
        ebTopKapsamDisiUcret3.setPropertyAsText("background","224,224,224");
        ebTopKapsamDisiUcret3.setPropertyAsText("bounds","398,399,130,18");
        ebTopKapsamDisiUcret3.setPropertyAsText("readOnly","true");
        ebTopKapsamDisiUcret3.setPropertyAsText("tabOrder","19");
        ebTopKapsamDisiUcret3.prepared();
        Panel8.addChild(ebTopKapsamDisiUcret3);
        
    }

    /**
     * Column 5 total of tblDigerleri1; its change handler fills tblIstisna row 2.
     */
    public void doInitebTopKapsamindaUcret3() throws Exception{
        	
        ebTopKapsamindaUcret3 = ComponentWrapper.create("Edit"); 
        ebTopKapsamindaUcret3.setName("ebTopKapsamindaUcret3");
        ebTopKapsamindaUcret3.setPropertyAsText("background","224,224,224");
        ebTopKapsamindaUcret3.setPropertyAsText("bounds","532,399,131,18");
        ebTopKapsamindaUcret3.setPropertyAsText("readOnly","true");
        ebTopKapsamindaUcret3.setPropertyAsText("tabOrder","19");
            final muh_9 ctx = this; 
        ebTopKapsamindaUcret3.addUIEventListener("dataChanged", UIRunTime.newEA(ctx,"ebTopKapsamindaUcret3_dataChanged"));
        ebTopKapsamindaUcret3.prepared();
        Panel8.addChild(ebTopKapsamindaUcret3);
        
    }

    /**
     * Header strip for the fourth employee table.
     */
    public void doInitpnlIstihdam4() throws Exception{
        	
        pnlIstihdam4 = ComponentWrapper.create("Panel"); 
        pnlIstihdam4.setName("pnlIstihdam4");
        pnlIstihdam4.setPropertyAsText("background","237,230,222");
        pnlIstihdam4.setPropertyAsText("bounds","3,435,664,18");
        pnlIstihdam4.prepared();
        Panel8.addChild(pnlIstihdam4);
        
    }

    public void doInitlblIstihdam4() throws Exception{
        	
        lblIstihdam4 = ComponentWrapper.create("Label"); 
        lblIstihdam4.setName("lblIstihdam4");
        lblIstihdam4.setPropertyAsText("bounds","0,0,598,18");
        lblIstihdam4.setPropertyAsText("font","Tahoma,bold,11");
        lblIstihdam4.setPropertyAsText("text","Diğerleri (Diğer Ücretliler)");
        lblIstihdam4.prepared();
        pnlIstihdam4.addChild(lblIstihdam4);
        
    }

    public void doInitspIstıhdam4() throws Exception{
        	
        spIstıhdam4 = ComponentWrapper.create("ScrollPane"); 
        spIstıhdam4.setName("spIstıhdam4");
        spIstıhdam4.setPropertyAsText("bounds","3,450,663,86");
        spIstıhdam4.prepared();
        Panel8.addChild(spIstıhdam4);
        
    }

    /**
     * Employee table tied to tblIstisna row 3.
     */
    public void doInittblDigerleri2() throws Exception{
        	
        tblDigerleri2 = ComponentWrapper.create("Table"); 
        tblDigerleri2.setName("tblDigerleri2");
        tblDigerleri2.setPropertyAsText("autoDelete","true");
        tblDigerleri2.setPropertyAsText("autoInsert","true");
        tblDigerleri2.setPropertyAsText("tabOrder","18");
            final muh_9 ctx = this; 
        tblDigerleri2.addUIEventListener("dataChanged", UIRunTime.newEA(ctx,"tblDigerleri2_dataChanged"));
        tblDigerleri2.prepared();
        spIstıhdam4.addChild(tblDigerleri2);
        
    }

    public void doInitcolAdSoyad4() throws Exception{
        	
        colAdSoyad4 = ComponentWrapper.create("TableColumn"); 
        colAdSoyad4.setName("colAdSoyad4");
        colAdSoyad4.setPropertyAsText("headerText","Adı Soyadı");
        colAdSoyad4.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colAdSoyad4.setPropertyAsText("width","133");
        colAdSoyad4.prepared();
        tblDigerleri2.addChild(colAdSoyad4);
        
    }

    public void doInitcolTc4() throws Exception{
        	
        colTc4 = ComponentWrapper.create("TableColumn"); 
        colTc4.setName("colTc4");
        colTc4.setPropertyAsText("headerText","T.C.Kimlik &Numarası");
        colTc4.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTc4.setPropertyAsText("width","95");
        colTc4.prepared();
        tblDigerleri2.addChild(colTc4);
        
    }

    public void doInitcolSigortaNo4() throws Exception{
        	
        colSigortaNo4 = ComponentWrapper.create("TableColumn"); 
        colSigortaNo4.setName("colSigortaNo4");
        colSigortaNo4.setPropertyAsText("headerText","Sigorta &Numarası");
        colSigortaNo4.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colSigortaNo4.setPropertyAsText("width","85");
        colSigortaNo4.prepared();
        tblDigerleri2.addChild(colSigortaNo4);
        
    }

    public void doInitcolIseBasTarihi4() throws Exception{
        	
        colIseBasTarihi4 = ComponentWrapper.create("TableColumn"); 
        colIseBasTarihi4.setName("colIseBasTarihi4");
        colIseBasTarihi4.setPropertyAsText("headerText","İşe Başlama &Tarihi");
        colIseBasTarihi4.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colIseBasTarihi4.prepared();
        tblDigerleri2.addChild(colIseBasTarihi4);
        
    }

    public void doInitcolKapsamDisiUcret4() throws Exception{
        	
        colKapsamDisiUcret4 = ComponentWrapper.create("TableColumn"); 
        colKapsamDisiUcret4.setName("colKapsamDisiUcret4");
        colKapsamDisiUcret4.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamı Dışında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamDisiUcret4.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamDisiUcret4.setPropertyAsText("width","137");
        colKapsamDisiUcret4.prepared();
        tblDigerleri2.addChild(colKapsamDisiUcret4);
        
    }

	//component initialization...


	public void doInitcolKapsamindaUcret4() throws Exception {
		// Column 5 of tblDigerleri2, summed into ebTopKapsamindaUcret4.
		colKapsamindaUcret4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colKapsamindaUcret4.setName("colKapsamindaUcret4");
			colKapsamindaUcret4.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsam\u0131nda \u00c7al\u0131\u015fmaya &\u0130li\u015fkin Br\u00fct \u00dccret");
			colKapsamindaUcret4.setPropertyAsText("type","EDIT,MONEY,14,2");
			colKapsamindaUcret4.setPropertyAsText("width","135");
			colKapsamindaUcret4.prepared();
		}
		tblDigerleri2.addChild(colKapsamindaUcret4);

	}

	public void doInitlblToplam4() throws Exception {
		lblToplam4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		{
			lblToplam4.setName("lblToplam4");
			lblToplam4.setPropertyAsText("bounds","320,538,77,18");
			lblToplam4.setPropertyAsText("text","TOPLAM");
			lblToplam4.prepared();
		}
		Panel8.addChild(lblToplam4);

	}

	/**
	 * Read-only column 4 total of tblDigerleri2.
	 */
	public void doInitebTopKapsamDisiUcret4() throws Exception {
		ebTopKapsamDisiUcret4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		{
			ebTopKapsamDisiUcret4.setName("ebTopKapsamDisiUcret4");
			ebTopKapsamDisiUcret4.setPropertyAsText("background","224,224,224");
			ebTopKapsamDisiUcret4.setPropertyAsText("bounds","402,538,130,18");
			ebTopKapsamDisiUcret4.setPropertyAsText("readOnly","true");
			ebTopKapsamDisiUcret4.setPropertyAsText("tabOrder","19");
			ebTopKapsamDisiUcret4.prepared();
		}
		Panel8.addChild(ebTopKapsamDisiUcret4);

	}

	/**
	 * Read-only column 5 total of tblDigerleri2.
	 */
	public void doInitebTopKapsamindaUcret4() throws Exception {
		ebTopKapsamindaUcret4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		{
			ebTopKapsamindaUcret4.setName("ebTopKapsamindaUcret4");
			ebTopKapsamindaUcret4.setPropertyAsText("background","224,224,224");
			ebTopKapsamindaUcret4.setPropertyAsText("bounds","536,538,131,18");
			ebTopKapsamindaUcret4.setPropertyAsText("readOnly","true");
			ebTopKapsamindaUcret4.setPropertyAsText("tabOrder","19");
			// On change, copies tblDigerleri2's row count and this total into tblIstisna row 3.
			ebTopKapsamindaUcret4.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebTopKapsamindaUcret4_dataChanged"));
			ebTopKapsamindaUcret4.prepared();
		}
		Panel8.addChild(ebTopKapsamindaUcret4);

	}

	/**
	 * Second page of TabPanel4, holding tblBildirimIsyeriBilgileri and tblIstisna.
	 */
	public void doInitTabPage10() throws Exception {
		TabPage10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		{
			TabPage10.setName("TabPage10");
			TabPage10.setPropertyAsText("header","Ar-Ge ve Yenilik Faaliyetleri Kapsam\u0131nda \u00dccret \u00d6demeleri \u0130stisnas\u0131na \u0130li\u015fkin Bildirim");
			TabPage10.prepared();
		}
		TabPanel4.addChild(TabPage10);

	}

	/**
	 * Parent of both Ar-Ge notice tables and their totals.
	 */
	public void doInitPanel9() throws Exception {
		Panel9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		{
			Panel9.setName("Panel9");
			Panel9.setPropertyAsText("background","237,230,222");
			Panel9.setPropertyAsText("bounds","2,2,680,590");
			Panel9.prepared();
		}
		TabPage10.addChild(Panel9);

	}

	public void doInitpnlBildirim() throws Exception {
		pnlBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		{
			pnlBildirim.setName("pnlBildirim");
			pnlBildirim.setPropertyAsText("background","237,230,222");
			pnlBildirim.setPropertyAsText("bounds","6,14,664,18");
			pnlBildirim.prepared();
		}
		Panel9.addChild(pnlBildirim);

	}

	public void doInitlblBildirim6() throws Exception {
		lblBildirim6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		{
			lblBildirim6.setName("lblBildirim6");
			lblBildirim6.setPropertyAsText("bounds","0,0,598,18");
			lblBildirim6.setPropertyAsText("font","Tahoma,bold,11");
			lblBildirim6.setPropertyAsText("text","Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler");
			lblBildirim6.prepared();
		}
		pnlBildirim.addChild(lblBildirim6);

	}

	/**
	 * Scroll pane hosting tblBildirimIsyeriBilgileri.
	 */
	public void doInitspBildirim() throws Exception {
		spBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		{
			spBildirim.setName("spBildirim");
			spBildirim.setPropertyAsText("bounds","6,32,664,116");
			spBildirim.prepared();
		}
		Panel9.addChild(spBildirim);

	}

	/**
	 * Workplace table of the Ar-Ge notice, written under bildirimKapIsyeriBilgileri.
	 */
	public void doInittblBildirimIsyeriBilgileri() throws Exception {
		tblBildirimIsyeriBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		{
			tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
			tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete","true");
			tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert","true");
			tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder","18");
			tblBildirimIsyeriBilgileri.prepared();
		}
		spBildirim.addChild(tblBildirimIsyeriBilgileri);

	}

	/**
	 * Column 0, province and district lookup from Kodlar.xml.
	 */
	public void doInitcolBildirimIlIlce() throws Exception {
		colBildirimIlIlce = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colBildirimIlIlce.setName("colBildirimIlIlce");
			colBildirimIlIlce.setPropertyAsText("headerText","Bulundu\u011fu \u0130l \u0130l\u00e7e");
			colBildirimIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
			colBildirimIlIlce.setPropertyAsText("width","130");
			colBildirimIlIlce.prepared();
		}
		tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);

	}

	public void doInitcolVergiDairesi() throws Exception {
		colVergiDairesi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colVergiDairesi.setName("colVergiDairesi");
			colVergiDairesi.setPropertyAsText("headerText","\u0130lgili Vergi Dairesi");
			colVergiDairesi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
			colVergiDairesi.setPropertyAsText("width","120");
			colVergiDairesi.prepared();
		}
		tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);

	}

	/**
	 * Column 2, Ar-Ge staff count, summed against tblIstisna column 1.
	 */
	public void doInitcolToplIsciSayisi() throws Exception {
		colToplIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colToplIsciSayisi.setName("colToplIsciSayisi");
			colToplIsciSayisi.setPropertyAsText("headerText","\u00c7al\u0131\u015ft\u0131r\u0131lan Toplam Ar-Ge &Personelii Say\u0131s\u0131");
			colToplIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
			colToplIsciSayisi.setPropertyAsText("width","130");
			colToplIsciSayisi.prepared();
		}
		tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);

	}

	public void doInitcolSSK() throws Exception {
		colSSK = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colSSK.setName("colSSK");
			colSSK.setPropertyAsText("headerText","SSK \u0130\u015fyeri Sicil Numaras\u0131");
			colSSK.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
			colSSK.setPropertyAsText("width","130");
			colSSK.prepared();
		}
		tblBildirimIsyeriBilgileri.addChild(colSSK);

	}

	public void doInitcolBildirimAdres() throws Exception {
		colBildirimAdres = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colBildirimAdres.setName("colBildirimAdres");
			colBildirimAdres.setPropertyAsText("headerText","\u0130\u015fyerinin Adresi");
			colBildirimAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
			colBildirimAdres.setPropertyAsText("width","150");
			colBildirimAdres.prepared();
		}
		tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);

	}

	/**
	 * Header strip for tblIstisna.
	 */
	public void doInitpnlBildirimIsyerleri() throws Exception {
		pnlBildirimIsyerleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		{
			pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
			pnlBildirimIsyerleri.setPropertyAsText("background","237,230,222");
			pnlBildirimIsyerleri.setPropertyAsText("bounds","6,185,664,18");
			pnlBildirimIsyerleri.prepared();
		}
		Panel9.addChild(pnlBildirimIsyerleri);

	}

	public void doInitlblIstihdam5() throws Exception {
		lblIstihdam5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		{
			lblIstihdam5.setName("lblIstihdam5");
			lblIstihdam5.setPropertyAsText("bounds","0,0,598,18");
			lblIstihdam5.setPropertyAsText("font","Tahoma,bold,11");
			lblIstihdam5.setPropertyAsText("text","\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler");
			lblIstihdam5.prepared();
		}
		pnlBildirimIsyerleri.addChild(lblIstihdam5);

	}

	/**
	 * Scroll pane hosting tblIstisna.
	 */
	public void doInitspIstisna() throws Exception {
		spIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		{
			spIstisna.setName("spIstisna");
			spIstisna.setPropertyAsText("bounds","6,201,661,160");
			spIstisna.prepared();
		}
		Panel9.addChild(spIstisna);

	}

	/**
	 * No autoInsert or autoDelete is set, unlike the other tables; this_init adds its four rows.
	 */
	public void doInittblIstisna() throws Exception {
		tblIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		{
			tblIstisna.setName("tblIstisna");
			tblIstisna.setPropertyAsText("tabOrder","18");
			// tblIstisna_dataChanged recomputes the eight total fields below the table.
			tblIstisna.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIstisna_dataChanged"));
			tblIstisna.prepared();
		}
		spIstisna.addChild(tblIstisna);

	}

	/**
	 * Column 0, read-only combo on argeIsciTurleri with no header; this_init fills it from this
	 * column's lookup list, one entry per row.
	 */
	public void doInitcolIstisnaBasl() throws Exception {
		colIstisnaBasl = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colIstisnaBasl.setName("colIstisnaBasl");
			colIstisnaBasl.setPropertyAsText("readOnly","true");
			colIstisnaBasl.setPropertyAsText("type","COMBO,MUH_9_Kodlar.xml,argeIsciTurleri,aciklama,kod");
			colIstisnaBasl.setPropertyAsText("width","140");
			colIstisnaBasl.prepared();
		}
		tblIstisna.addChild(colIstisnaBasl);

	}

	/**
	 * Column 1, read-only count written from the matching employee table's row count.
	 */
	public void doInitcolTerkinIsciSayisi() throws Exception {
		colTerkinIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colTerkinIsciSayisi.setName("colTerkinIsciSayisi");
			colTerkinIsciSayisi.setPropertyAsText("headerText","\u0130\u015f\u00e7i &Say\u0131s\u0131 &(a)");
			colTerkinIsciSayisi.setPropertyAsText("readOnly","true");
			colTerkinIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
			colTerkinIsciSayisi.setPropertyAsText("width","51");
			colTerkinIsciSayisi.prepared();
		}
		tblIstisna.addChild(colTerkinIsciSayisi);

	}

	/**
	 * Column 2, read-only; copied from the matching in-scope wage total.
	 */
	public void doInitcolBrutUcretTop() throws Exception {
		colBrutUcretTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colBrutUcretTop.setName("colBrutUcretTop");
			colBrutUcretTop.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsam\u0131nda Elde Edilen &Br\u00fct \u00dccret Toplam\u0131 &(b)");
			colBrutUcretTop.setPropertyAsText("readOnly","true");
			colBrutUcretTop.setPropertyAsText("type","EDIT,MONEY,14,2");
			colBrutUcretTop.setPropertyAsText("width","125");
			colBrutUcretTop.prepared();
		}
		tblIstisna.addChild(colBrutUcretTop);

	}

	/**
	 * Column 3, editable matrah total used by the column 5 and column 7 formulas.
	 */
	public void doInitcolBrutUcretMatrahTop() throws Exception {
		colBrutUcretMatrahTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colBrutUcretMatrahTop.setName("colBrutUcretMatrahTop");
			colBrutUcretMatrahTop.setPropertyAsText("headerText","Ar-Ge ve Yenilik &Faaliyeti Kapsam\u0131nda &Elde Edilen Br\u00fct \u00dccrete &Ait Matrahlar Toplam\u0131 &(c)");
			colBrutUcretMatrahTop.setPropertyAsText("type","EDIT,MONEY,14,2");
			colBrutUcretMatrahTop.setPropertyAsText("width","115");
			colBrutUcretMatrahTop.prepared();
		}
		tblIstisna.addChild(colBrutUcretMatrahTop);

	}

	/**
	 * Column 4, read-only rate: 90 for rows 0 and 1, 80 for rows 2 and 3.
	 */
	public void doInitcolIstisnaOrani() throws Exception {
		colIstisnaOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colIstisnaOrani.setName("colIstisnaOrani");
			colIstisnaOrani.setPropertyAsText("headerText","\u0130stisna Oran\u0131 &(d)");
			colIstisnaOrani.setPropertyAsText("readOnly","true");
			colIstisnaOrani.setPropertyAsText("type","EDIT,NUMBER,right,3");
			colIstisnaOrani.setPropertyAsText("width","40");
			colIstisnaOrani.prepared();
		}
		tblIstisna.addChild(colIstisnaOrani);

	}

	/**
	 * Column 5 = C3 * C4 / 100; 10000 at 90 gives 9000.
	 */
	public void doInitcolIstisnaEdilecek() throws Exception {
		colIstisnaEdilecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colIstisnaEdilecek.setName("colIstisnaEdilecek");
			colIstisnaEdilecek.setPropertyAsText("headerText","\u0130stisna Edilebilecek &Matrah Tutar\u0131 &(e) = (c) * (d)");
			colIstisnaEdilecek.setPropertyAsText("readOnly","true");
			colIstisnaEdilecek.setPropertyAsText("type","EDIT,MONEY,14,2");
			colIstisnaEdilecek.setPropertyAsText("width","100");
			colIstisnaEdilecek.prepared();
		}
		tblIstisna.addChild(colIstisnaEdilecek);

	}

	/**
	 * Column 6 = max(C2 - C2 * C4 / 100, 0); 12000 at 90 gives 1200.
	 */
	public void doInitcolKapsamDisiBrut() throws Exception {
		colKapsamDisiBrut = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colKapsamDisiBrut.setName("colKapsamDisiBrut");
			colKapsamDisiBrut.setPropertyAsText("headerText","Muhtasar Beyannameye &Aktar\u0131lacak \u0130stisna &Kapsam\u0131 D\u0131\u015f\u0131ndaki &Br\u00fct \u00dccret Toplam\u0131 &(f) = (b) - ((b)*(d))");
			colKapsamDisiBrut.setPropertyAsText("readOnly","true");
			colKapsamDisiBrut.setPropertyAsText("type","EDIT,MONEY,14,2");
			colKapsamDisiBrut.setPropertyAsText("width","125");
			colKapsamDisiBrut.prepared();
		}
		tblIstisna.addChild(colKapsamDisiBrut);

	}

	/**
	 * Column 7 = max(C3 - C5, 0); 10000 minus 9000 gives 1000.
	 */
	public void doInitcolUcretMatrah() throws Exception {
		colUcretMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colUcretMatrah.setName("colUcretMatrah");
			colUcretMatrah.setPropertyAsText("headerText","Vergiye Tabi &\u00dccret Matrahlar\u0131 &Toplam\u0131 &(g) = (c) - (e)");
			colUcretMatrah.setPropertyAsText("readOnly","true");
			colUcretMatrah.setPropertyAsText("type","EDIT,MONEY,14,2");
			colUcretMatrah.setPropertyAsText("width","90");
			colUcretMatrah.prepared();
		}
		tblIstisna.addChild(colUcretMatrah);

	}

	/**
	 * Column 8, editable; it may not exceed column 7 in the same row.
	 */
	public void doInitcolGVKesintisi() throws Exception {
		colGVKesintisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colGVKesintisi.setName("colGVKesintisi");
			colGVKesintisi.setPropertyAsText("headerText","Muhtasar Beyannameye &Aktar\u0131lacak Gelir Vergisi &Kesintisi Toplam Tutar\u0131 &(*) &(h)");
			colGVKesintisi.setPropertyAsText("type","EDIT,MONEY,14,2");
			colGVKesintisi.setPropertyAsText("width","125");
			colGVKesintisi.prepared();
		}
		tblIstisna.addChild(colGVKesintisi);

	}

	/**
	 * Footnote label for column (h).
	 */
	public void doInitLabel4() throws Exception {
		Label4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		{
			Label4.setName("Label4");
			Label4.setPropertyAsText("bounds","3,435,667,87");
			Label4.setPropertyAsText("text","*   \u0130stisna kapsam\u0131ndaki \u00e7al\u0131\u015fanlara ait istisna tutar\u0131 d\u00fc\u015f\u00fcld\u00fckten sonra kalan matrah \u00fczerinden her bir ki\u015fi i\u00e7in ayr\u0131 ayr\u0131 hesaplanan gelir vergisi tutarlar\u0131 toplam\u0131 bu s\u00fctuna yaz\u0131lacak, s\u00f6zkonusu tutar muhtasar beyannamenin 11 ve 12 nolu kodlar\u0131na g\u00f6re beyannameye aktar\u0131lacakt\u0131r. &Muhtasar beyanname \u00fczerinde her bir \u00e7al\u0131\u015fan i\u00e7in mahsup edilecek Asgari Ge\u00e7im \u0130ndirimi tutar\u0131 265 Seri Nolu Gelir Vergisi Genel Tebli\u011findeki esaslar da dikkate al\u0131narak uygulanacakt\u0131r.");
			Label4.prepared();
		}
		Panel9.addChild(Label4);

	}

  public void doInitLabel5 () throws Exception {
    Label5 = ComponentWrapper.create("Label");
    Label5.setName("Label5");
    Label5.setPropertyAsText("bounds", "97,369,132,16");
    Label5.setPropertyAsText("text", "TOPLAM - Asgari Ücretliler");
    Label5.prepared();
    Panel9.addChild(Label5);
  }

  /**
   * Asgari total of column 6.
   */
  public void doInitebTopBrutUcretAsgari () throws Exception {
    ebTopBrutUcretAsgari = ComponentWrapper.create("Edit");
    ebTopBrutUcretAsgari.setName("ebTopBrutUcretAsgari");
    ebTopBrutUcretAsgari.setPropertyAsText("background", "224,224,224");
    ebTopBrutUcretAsgari.setPropertyAsText("bounds", "342,369,105,16");
    ebTopBrutUcretAsgari.setPropertyAsText("format", "MONEY,14,2");
    ebTopBrutUcretAsgari.setPropertyAsText("readOnly", "true");
    ebTopBrutUcretAsgari.setPropertyAsText("tabOrder", "20");
    ebTopBrutUcretAsgari.prepared();
    Panel9.addChild(ebTopBrutUcretAsgari);
  }

  /**
   * Asgari total of column 7.
   */
  public void doInitebTopMatrahAsgari () throws Exception {
    ebTopMatrahAsgari = ComponentWrapper.create("Edit");
    ebTopMatrahAsgari.setName("ebTopMatrahAsgari");
    ebTopMatrahAsgari.setPropertyAsText("background", "224,224,224");
    ebTopMatrahAsgari.setPropertyAsText("bounds", "450,369,105,16");
    ebTopMatrahAsgari.setPropertyAsText("format", "MONEY,14,2");
    ebTopMatrahAsgari.setPropertyAsText("readOnly", "true");
    ebTopMatrahAsgari.setPropertyAsText("tabOrder", "20");
    ebTopMatrahAsgari.prepared();
    Panel9.addChild(ebTopMatrahAsgari);
  }

  /**
   * Asgari total of column 8, compared with the 011 deduction.
   */
  public void doInitebTopGVKesintiAsgari () throws Exception {
    ebTopGVKesintiAsgari = ComponentWrapper.create("Edit");
    ebTopGVKesintiAsgari.setName("ebTopGVKesintiAsgari");
    ebTopGVKesintiAsgari.setPropertyAsText("background", "224,224,224");
    ebTopGVKesintiAsgari.setPropertyAsText("bounds", "558,369,105,16");
    ebTopGVKesintiAsgari.setPropertyAsText("format", "MONEY,14,2");
    ebTopGVKesintiAsgari.setPropertyAsText("readOnly", "true");
    ebTopGVKesintiAsgari.setPropertyAsText("tabOrder", "20");
    ebTopGVKesintiAsgari.prepared();
    Panel9.addChild(ebTopGVKesintiAsgari);
  }

  public void doInitLabel6 () throws Exception {
    Label6 = ComponentWrapper.create("Label");
    Label6.setName("Label6");
    Label6.setPropertyAsText("bounds", "97,385,132,16");
    Label6.setPropertyAsText("text", "TOPLAM - Diğer Ücretliler");
    Label6.prepared();
    Panel9.addChild(Label6);
  }

  /**
   * Diger total of column 6.
   */
  public void doInitebTopBrutUcretDiger () throws Exception {
    ebTopBrutUcretDiger = ComponentWrapper.create("Edit");
    ebTopBrutUcretDiger.setName("ebTopBrutUcretDiger");
    ebTopBrutUcretDiger.setPropertyAsText("background", "224,224,224");
    ebTopBrutUcretDiger.setPropertyAsText("bounds", "342,385,105,16");
    ebTopBrutUcretDiger.setPropertyAsText("format", "MONEY,14,2");
    ebTopBrutUcretDiger.setPropertyAsText("readOnly", "true");
    ebTopBrutUcretDiger.setPropertyAsText("tabOrder", "20");
    ebTopBrutUcretDiger.prepared();
    Panel9.addChild(ebTopBrutUcretDiger);
  }

  /**
   * Diger total of column 7.
   */
  public void doInitebTopMatrahDiger () throws Exception {
    ebTopMatrahDiger = ComponentWrapper.create("Edit");
    ebTopMatrahDiger.setName("ebTopMatrahDiger");
    ebTopMatrahDiger.setPropertyAsText("background", "224,224,224");
    ebTopMatrahDiger.setPropertyAsText("bounds", "450,384,105,17");
    ebTopMatrahDiger.setPropertyAsText("format", "MONEY,14,2");
    ebTopMatrahDiger.setPropertyAsText("readOnly", "true");
    ebTopMatrahDiger.setPropertyAsText("tabOrder", "20");
    ebTopMatrahDiger.prepared();
    Panel9.addChild(ebTopMatrahDiger);
  }

  /**
   * Diger total of column 8, compared with the 012 deduction.
   */
  public void doInitebTopGVKesintiDiger () throws Exception {
    ebTopGVKesintiDiger = ComponentWrapper.create("Edit");
    ebTopGVKesintiDiger.setName("ebTopGVKesintiDiger");
    ebTopGVKesintiDiger.setPropertyAsText("background", "224,224,224");
    ebTopGVKesintiDiger.setPropertyAsText("bounds", "558,385,105,16");
    ebTopGVKesintiDiger.setPropertyAsText("format", "MONEY,14,2");
    ebTopGVKesintiDiger.setPropertyAsText("readOnly", "true");
    ebTopGVKesintiDiger.setPropertyAsText("tabOrder", "20");
    ebTopGVKesintiDiger.prepared();
    Panel9.addChild(ebTopGVKesintiDiger);
  }

  /**
   * Asgari total of column 5.
   */
  public void doInitebTopIstisnaEdilecekAsgari () throws Exception {
    ebTopIstisnaEdilecekAsgari = ComponentWrapper.create("Edit");
    ebTopIstisnaEdilecekAsgari.setName("ebTopIstisnaEdilecekAsgari");
    ebTopIstisnaEdilecekAsgari.setPropertyAsText("background", "224,224,224");
    ebTopIstisnaEdilecekAsgari.setPropertyAsText("bounds", "233,369,105,16");
    ebTopIstisnaEdilecekAsgari.setPropertyAsText("format", "MONEY,14,2");
    ebTopIstisnaEdilecekAsgari.setPropertyAsText("readOnly", "true");
    ebTopIstisnaEdilecekAsgari.setPropertyAsText("tabOrder", "20");
    ebTopIstisnaEdilecekAsgari.prepared();
    Panel9.addChild(ebTopIstisnaEdilecekAsgari);
  }

  /**
   * Diger total of column 5.
   */
  public void doInitebTopIstisnaEdilecekDiger () throws Exception {
    ebTopIstisnaEdilecekDiger = ComponentWrapper.create("Edit");
    ebTopIstisnaEdilecekDiger.setName("ebTopIstisnaEdilecekDiger");
    ebTopIstisnaEdilecekDiger.setPropertyAsText("background", "224,224,224");
    ebTopIstisnaEdilecekDiger.setPropertyAsText("bounds", "233,385,105,16");
    ebTopIstisnaEdilecekDiger.setPropertyAsText("format", "MONEY,14,2");
    ebTopIstisnaEdilecekDiger.setPropertyAsText("readOnly", "true");
    ebTopIstisnaEdilecekDiger.setPropertyAsText("tabOrder", "20");
    ebTopIstisnaEdilecekDiger.prepared();
    Panel9.addChild(ebTopIstisnaEdilecekDiger);
  }

  /**
   * Builds the whole form, then compiles and starts the script. Every doInit call adds its
   * component to a parent that an earlier call made, so moving a call above its parent's passes a
   * null parent. makeTabOrder, setInited and the script steps come only after all components
   * exist.
   */
  public void init () throws Exception {
    // Lets BeanWrapper set itself up before any component is added.
    super.init();
    // Sets the base URL that this_init passes to resolveRelativeURL through getURL() when it loads
    // MUH_9_Kodlar.xml.
    this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Pushes this form onto ScriptRunTime while it is built; the finally block pops it even when a
    // doInit throws.
    ScriptRunTime.pushSE(this);
    try {
      // Form properties and the init listener come first; the rest follows the component tree top
      // to bottom.
      this.doInitthis();
      this.doInitTabPanel1();
      this.doInitTabPage1();
      this.doInitPanel1();
      this.doInitlblBaslik();
      this.doInitlblAltBaslik();
      this.doInitlblSagBaslik();
      this.doInitbeanSorumluBilgileri();
      this.doInitbeanIdariBilgiler();
      this.doInitLabel1();
      this.doInitTabPage2();
      this.doInitPanel2();
      this.doInitpnlTabloMatrah();
      this.doInitlblTabloMatrahBaslik();
      this.doInitspMatrahTbl();
      this.doInittblMatrah();
      this.doInitcolTur();
      this.doInitcolTutar();
      this.doInitcolKesinti();
      this.doInitlblToplam();
      this.doInitebTutarTop();
      this.doInitebKesintiTop();
      this.doInitlblTerkin();
      this.doInitebTerkin();
      this.doInitlblTerkindenSonra();
      this.doInitebTerkindenSonra();
      this.doInitpnlTabloMahsup();
      this.doInitlblTabloMahsupBaslik();
      this.doInitlblMahsupTop();
      this.doInitebMahsupTop();
      this.doInitlblDamgaTevkifat();
      this.doInitebDamgaTevkifat();
      this.doInitlblDamgaMuhtasar();
      this.doInitebDamgaMuhtasar();
      this.doInitlblMahsup1();
      this.doInitebMahsup1();
      this.doInitlblMahsup2();
      this.doInitebMahsup2();
      this.doInitebMahsup3();
      this.doInitlblMahsup3();
      this.doInitTabPage3();
      this.doInitPanel3();
      this.doInitpnlTabloBildirim();
      this.doInitlblTabloBildirimBaslik1();
      this.doInitlblTabloBildirimBaslik2();
      this.doInitspBildirimTbl();
      this.doInittblBildirim();
      this.doInitcolSoyad();
      this.doInitcolAd();
      this.doInitcolAdres();
      this.doInitcolTcNo();
      this.doInitcolVKNo();
      this.doInitcolTurKodu();
      this.doInitcolGayrisafiTutar();
      this.doInitcolKesilenVergi();
      this.doInitebToplamGayriSafi();
      this.doInitebToplamKesinti();
      this.doInitlblTopTevUygula1();
      this.doInitTabPage4();
      this.doInitPanel4();
      this.doInitpnlTabloThk();
      this.doInitlblThkTbl();
      this.doInitpnlThkIcmal();
      this.doInitlblMatrah();
      this.doInitlblThkEden();
      this.doInitlblMahsup();
      this.doInitlblOdenecekDamga();
      this.doInitebOdenecekDamga();
      this.doInitebMahsup();
      this.doInitebThkEden();
      this.doInitebMatrah();
      this.doInitlblOdenecek();
      this.doInitebOdenecek();
      this.doInitlblIade();
      this.doInitebIadeEdilecek();
      this.doInitlblCalistirilanIsci();
      this.doInitlblAsgari();
      this.doInitlblDiger();
      this.doInitebAsgari();
      this.doInitebDiger();
      this.doInitlblToplamIsci();
      this.doInitebToplamIsci();
      this.doInitlblAylik();
      this.doIniteb3AylikAsgari1();
      this.doIniteb3AylikDiger1();
      this.doIniteb3AylikToplam1();
      this.doInitlblAylik1();
      this.doIniteb3AylikAsgari2();
      this.doIniteb3AylikDiger2();
      this.doIniteb3AylikToplam2();
      this.doInitlblAylik2();
      this.doInitlblAylik3();
      this.doIniteb3AylikAsgari3();
      this.doIniteb3AylikDiger3();
      this.doIniteb3AylikToplam3();
      this.doInitlblAylik4();
      this.doInitlblTebligTipi();
      this.doInitcomboTebligTip();
      this.doInitspTahsilatTbl();
      this.doInittblTahsilatiYapilmis();
      this.doInitcolTahsilatTurKodu();
      this.doInitcolGVKesinti();
      this.doInitpnlTabloTahsilat();
      this.doInitlblTabloTahsilatBaslik();
      this.doInitlblTopKaldirilanVergiler();
      this.doInitebToplamKaldirilanVergiler();
      this.doInitTabPage5();
      this.doInitPanel5();
      this.doInitbeanDuzenleyen();
      this.doInitPanelHSV();
      this.doInitrgSifat();
      this.doInitrdVergiSorumlusu();
      this.doInitrdDiger();
      this.doInitbeanSorumlu();
      this.doInitTabPage6();
      this.doInitPanel6();
      this.doInitTabPanel2();
      this.doInitTabPage7();
      this.doInitPanel7();
      this.doInitpnlIsyeri();
      this.doInitlblIsyeri();
      this.doInitspTblIsyeri();
      this.doInittblIsyeriBilgileri();
      this.doInitcolEkTebligTip();
      this.doInitcolIlIlce();
      this.doInitcolVD();
      this.doInitcolIsci();
      this.doInitcolSSKNo();
      this.doInitcolIsverenTip();
      this.doInitcolIsyeriAdres();
      this.doInitpnlTerkin();
      this.doInitlblTerkinBilgisi();
      this.doInitspTblTerkin();
      this.doInittblTerkinBilgileri();
      this.doInitcolYer();
      this.doInitcolIsciSayisi();
      this.doInitcolHesVergi();
      this.doInitcolAsgariHesVergi();
      this.doInitcolTerkinOran();
      this.doInitcolTerkinAzami();
      this.doInitcolAsgariGInd();
      this.doInitcolTerkinTutari();
      this.doInitlblTerkinToplam();
      this.doInitebTerkinToplam();
      this.doInitLabel3();
      this.doInitebTerkinAzamiToplam();
      this.doInitebAsgariGecimIndToplam();
      this.doInitTabPage8();
      this.doInitTabPanel4();
      this.doInitTabPage9();
      this.doInitPanel8();
      this.doInitspIstıhdam1();
      this.doInittblDoktorali1();
      this.doInitcolAdSoyad1();
      this.doInitcolTc1();
      this.doInitcolSigortaNo1();
      this.doInitcolIseBasTarihi1();
      this.doInitcolKapsamDisiUcret1();
      this.doInitcolKapsamindaUcret1();
      this.doInitpnlIstihdam1();
      this.doInitlblIstihdam1();
      this.doInitlblToplam1();
      this.doInitebTopKapsamDisiUcret1();
      this.doInitebTopKapsamindaUcret1();
      this.doInitpnlIstihdam2();
      this.doInitlblIstihdam2();
      this.doInitspIstıhdam2();
      this.doInittblDoktorali2();
      this.doInitcolAdSoyad2();
      this.doInitcolTc2();
      this.doInitcolSigortaNo2();
      this.doInitcolIseBasTarihi2();
      this.doInitcolKapsamDisiUcret2();
      this.doInitcolKapsamindaUcret2();
      this.doInitlblToplam2();
      this.doInitebTopKapsamDisiUcret2();
      this.doInitebTopKapsamindaUcret2();
      this.doInitpnlIstihdam3();
      this.doInitlblIstihdam3();
      this.doInitspIstıhdam3();
      this.doInittblDigerleri1();
      this.doInitcolAdSoyad3();
      this.doInitcolTc3();
      this.doInitcolSigortaNo3();
      this.doInitcolIseBasTarihi3();
      this.doInitcolKapsamDisiUcret3();
      this.doInitcolKapsamindaUcret3();
      this.doInitlblToplam3();
      this.doInitebTopKapsamDisiUcret3();
      this.doInitebTopKapsamindaUcret3();
      this.doInitpnlIstihdam4();
      this.doInitlblIstihdam4();
      this.doInitspIstıhdam4();
      this.doInittblDigerleri2();
      this.doInitcolAdSoyad4();
      this.doInitcolTc4();
      this.doInitcolSigortaNo4();
      this.doInitcolIseBasTarihi4();
      this.doInitcolKapsamDisiUcret4();
      this.doInitcolKapsamindaUcret4();
      this.doInitlblToplam4();
      this.doInitebTopKapsamDisiUcret4();
      this.doInitebTopKapsamindaUcret4();
      this.doInitTabPage10();
      this.doInitPanel9();
      this.doInitpnlBildirim();
      this.doInitlblBildirim6();
      this.doInitspBildirim();
      this.doInittblBildirimIsyeriBilgileri();
      this.doInitcolBildirimIlIlce();
      this.doInitcolVergiDairesi();
      this.doInitcolToplIsciSayisi();
      this.doInitcolSSK();
      this.doInitcolBildirimAdres();
      this.doInitpnlBildirimIsyerleri();
      this.doInitlblIstihdam5();
      this.doInitspIstisna();
      this.doInittblIstisna();
      this.doInitcolIstisnaBasl();
      this.doInitcolTerkinIsciSayisi();
      this.doInitcolBrutUcretTop();
      this.doInitcolBrutUcretMatrahTop();
      this.doInitcolIstisnaOrani();
      this.doInitcolIstisnaEdilecek();
      this.doInitcolKapsamDisiBrut();
      this.doInitcolUcretMatrah();
      this.doInitcolGVKesintisi();
      this.doInitLabel4();
      this.doInitLabel5();
      this.doInitebTopBrutUcretAsgari();
      this.doInitebTopMatrahAsgari();
      this.doInitebTopGVKesintiAsgari();
      this.doInitLabel6();
      this.doInitebTopBrutUcretDiger();
      this.doInitebTopMatrahDiger();
      this.doInitebTopGVKesintiDiger();
      this.doInitebTopIstisnaEdilecekAsgari();
      this.doInitebTopIstisnaEdilecekDiger();
      // Runs after every component exists, since it reads eleven of them.
      this.makeTabOrder();
      // Marks the form as built before the script is compiled and run.
      this.setInited();
      // Compiles the shared script only for the first instance; later instances reuse it.
      muh_9.compileScript();
      // Binds the compiled script into this form's scope, or does nothing when staticUIScript is
      // null.
      this.initScript();
      // Calls this_init directly with a new InitEvent, so totals, formulas, checks and
      // tblIstisna's rows are set up before init returns.
      this.executeScriptFunction("this_init", new Object [] {new InitEvent(this)});
    }
    finally {
      // Always pairs with the pushSE call.
      ScriptRunTime.popSE();
    }
  }

  /**
   * Compiles scriptCode under the name muh_9 only while staticUIScript is null; every later call
   * returns at once.
   */
  static void compileScript () throws Exception {
    if(staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh_9");
    }
  }

  /**
   * Hands ScriptRunTime this form, its scope and the shared compiled script.
   */
  void initScript () throws Exception {
    if(staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  /**
   * Entry point that passes the class and command-line arguments to UIRunTime.runAsStandAlone.
   */
  public static void main (String [] args) throws Exception {
    UIRunTime.runAsStandAlone(muh_9.class, args);
  }

  /**
   * Registers focus order with one component per distinct tabOrder value, the first that init
   * creates for each, in ascending order 5, 10, 12, 13, 14, 15, 16, 17, 18, 19, 20. Each is added
   * only when its Swing component is a JComponent, so a wrapper backed by another type is skipped.
   */
  void makeTabOrder () {
    FocusControlPolicy fcp = this.getFocusControlPolicy();
    if (rdVergiSorumlusu.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
    }
    if (comboTebligTip.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)comboTebligTip.getComponent());
    }
    if (ebTutarTop.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)ebTutarTop.getComponent());
    }
    if (tblBildirim.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tblBildirim.getComponent());
    }
    if (tblIsyeriBilgileri.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tblIsyeriBilgileri.getComponent());
    }
    if (tblTerkinBilgileri.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tblTerkinBilgileri.getComponent());
    }
    if (ebTerkinToplam.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)ebTerkinToplam.getComponent());
    }
    if (rdDiger.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)rdDiger.getComponent());
    }
    if (tblDoktorali1.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tblDoktorali1.getComponent());
    }
    if (ebTopKapsamDisiUcret1.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)ebTopKapsamDisiUcret1.getComponent());
    }
    if (ebTopBrutUcretAsgari.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)ebTopBrutUcretAsgari.getComponent());
    }
  }
}
