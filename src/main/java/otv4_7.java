/*
 * Builds a multi-tab data-entry form as a tree of ComponentWrapper components and drives it with a
 * Rhino JavaScript program kept as text in scriptCode. init creates every component parent-first
 * through the doInit methods, compiles the script once per class, binds it to this instance and
 * calls its this_init function. this_init wires column formula strings, named totals, check
 * functions and lookup dialog titles. The table and bean events named in the doInit methods then
 * run script handlers that fill dependent cells and mal adi labels, while kontrol,
 * getBeyannameOzel and loadBeyannameOzel validate the form and turn it into XML text and back. The
 * script refers to components by the same names as the public fields here and reads cells by
 * column index, so field names, addChild order and script indexes must stay in step.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

public class otv4_7 extends BeanWrapper
{
  /**
   * Compiled form of scriptCode shared by every instance. compileScript fills it on the first init
   * and later instances reuse it, so scriptCode must be complete before any form is built.
   */
  static Script staticUIScript = null;
	/**
	 * Full script text, assigned once at the end of the static block from scriptCodeSB.
	 * compileScript reads it only while staticUIScript is still null.
	 */
	public static String scriptCode = null;
	/**
	 * Collects the script text inside the static block. Nothing in this class appends to it after
	 * scriptCode has been taken from it.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
  /**
   * Every component field starts null and is assigned only by its own doInit method. The script
   * and the event handlers use these components by name and assume all of them exist, which holds
   * because init runs every doInit before this_init.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBynBaslik = null;
  public ComponentWrapper pnlKod = null;
  public ComponentWrapper lblBynKod = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper beanKimlikBilgileri = null;
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper lblBynAltBaslik1 = null;
  public ComponentWrapper Label2 = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper pnlTeslimveHizmet = null;
  public ComponentWrapper lblIstisnalarBaslik2 = null;
  public ComponentWrapper spTeslimler = null;
  public ComponentWrapper tblTeslimler = null;
  /**
   * The four columns of tblTeslimler, in addChild order: GTIP, matrah, oran and vergi. The script
   * reads them as indexes 0 to 3 and as C0 to C3 in the formula string.
   */
  public ComponentWrapper colTeslimGtipNo = null;
  public ComponentWrapper colTeslimBedel = null;
  public ComponentWrapper colTeslimOran = null;
  public ComponentWrapper colTeslimVergi = null;
  public ComponentWrapper lblToplamMatrah = null;
  public ComponentWrapper ebTeslimMatrahTop = null;
  public ComponentWrapper lblMal1 = null;
  public ComponentWrapper lblTeslimMalAdi = null;
  public ComponentWrapper lblFazlaOTV = null;
  public ComponentWrapper lblTeslimVergiTop = null;
  public ComponentWrapper ebTeslimVergiTop = null;
  public ComponentWrapper ebFazlaOTV = null;
  public ComponentWrapper pnlCepTeslimveHizmet = null;
  public ComponentWrapper lblIstisnalarBaslik3 = null;
  public ComponentWrapper spCepTeslimler = null;
  public ComponentWrapper tblCepTeslimler = null;
  /**
   * The seven columns of tblCepTeslimler, indexes 0 to 6 in the order init adds them. The script
   * relies on that order in its formula string, its checks and the tag list getSecondTab uses.
   */
  public ComponentWrapper colCepTeslimVergiHesapTuru = null;
  public ComponentWrapper colCepTeslimGtipNo = null;
  public ComponentWrapper colCepTeslimBedel = null;
  public ComponentWrapper colCepTeslimOran = null;
  public ComponentWrapper colCepTeslimAsgariOTV = null;
  public ComponentWrapper colCepTeslimAdet = null;
  public ComponentWrapper colCepTeslimVergi = null;
  public ComponentWrapper ebCepTeslimVergiToplam = null;
  public ComponentWrapper lblCepVergiToplam = null;
  public ComponentWrapper ebTeslimVergiToplam = null;
  public ComponentWrapper lblVergiToplam = null;
  public ComponentWrapper ebTeslimToplamOTV = null;
  public ComponentWrapper lblToplamOTV = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper pnlIstisnalar = null;
  public ComponentWrapper lblIstisnalarBaslik = null;
  public ComponentWrapper lblMal = null;
  public ComponentWrapper lblIstisnaMalAdi = null;
  public ComponentWrapper spIstisnalar = null;
  public ComponentWrapper tblIstisnalar = null;
  /**
   * The five columns of tblIstisnalar, indexes 0 to 4. kontrolTblIstisnalar reads indexes 1, 2 and
   * 4, and kontrolIstisnaTablolari reads index 0.
   */
  public ComponentWrapper colIstisnaKodu = null;
  public ComponentWrapper colIstisnaGtip = null;
  public ComponentWrapper colIstisnaTarih = null;
  public ComponentWrapper colIstisnaBedel = null;
  public ComponentWrapper colIstisnaAdet = null;
  public ComponentWrapper lblIstisnaToplam1 = null;
  public ComponentWrapper ebIstisnaTeslimTop = null;
  public ComponentWrapper pnlIndirimler = null;
  public ComponentWrapper lblIndirimler = null;
  public ComponentWrapper spIndirimler = null;
  public ComponentWrapper tblIndirimler = null;
  /**
   * The eight columns of tblIndirimler, indexes 0 to 7. Index 7 holds the amount passed to eb.tcs
   * as TOPLAM_INDIRIM.
   */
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
  public ComponentWrapper ebIndirimTop = null;
  public ComponentWrapper Label1 = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper pnlIhracTecil = null;
  public ComponentWrapper lblIhracTecilBaslik = null;
  public ComponentWrapper spIhracTecil = null;
  public ComponentWrapper tblIhracTecil = null;
  /**
   * The seven columns of tblIhracTecil, indexes 0 to 6. The formula string C4 * C5 / 100 fills
   * index 6.
   */
  public ComponentWrapper colIhracTecilGTip = null;
  public ComponentWrapper colIhracFaturaTarih = null;
  public ComponentWrapper colIhracFaturaNo = null;
  public ComponentWrapper colIhracTeslimTarih = null;
  public ComponentWrapper colIhracTeslimBedel = null;
  public ComponentWrapper colIhracOran = null;
  public ComponentWrapper colIhracTecil = null;
  public ComponentWrapper lblMal3 = null;
  public ComponentWrapper lblIhracTecilMalAdi = null;
  public ComponentWrapper pnlIhracCepTecil = null;
  public ComponentWrapper lblIhracCepTecilBaslik = null;
  public ComponentWrapper spIhracCepTecil = null;
  public ComponentWrapper tblIhracCepTecil = null;
  /**
   * The ten columns of tblIhracCepTecil, indexes 0 to 9. The script's formula string and checks
   * use indexes 0, 2, 4, 5, 6, 7, 8 and 9.
   */
  public ComponentWrapper colIhracCepTecilVergiHesapTur = null;
  public ComponentWrapper colIhracCepTecilGTip = null;
  public ComponentWrapper colIhracCepFaturaTarih = null;
  public ComponentWrapper colIhracCepFaturaNo = null;
  public ComponentWrapper colIhracCepTeslimTarih = null;
  public ComponentWrapper colIhracCepTeslimBedel = null;
  public ComponentWrapper colIhracCepOran = null;
  public ComponentWrapper colIhracCepTecilAsgariOTV = null;
  public ComponentWrapper colIhracCepTecilAdet = null;
  public ComponentWrapper colIhracCepTecil = null;
  public ComponentWrapper ebTecilOTV1 = null;
  public ComponentWrapper ebTecilOTV2 = null;
  public ComponentWrapper ebTecilOTV3 = null;
  public ComponentWrapper lblMal4 = null;
  public ComponentWrapper lblMal5 = null;
  public ComponentWrapper lblMal6 = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper lblHesaplananOTV = null;
  public ComponentWrapper ebHesaplananOTV = null;
  public ComponentWrapper lblIndirilecekOTV = null;
  public ComponentWrapper ebIndirilecekOTV = null;
  public ComponentWrapper lblTecilOTV = null;
  public ComponentWrapper ebTecilOTV = null;
  public ComponentWrapper lblOdenecekOTV = null;
  public ComponentWrapper ebOdenecekOTV = null;
  public ComponentWrapper lblOdeGerekOTV = null;
  public ComponentWrapper ebOdeGerekOTV = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper beanDuzenleyenBilgileri = null;
  public ComponentWrapper PanelHSV = null;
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
  public ComponentWrapper tblGCB = null;
  /**
   * The seven columns of tblGCB, serialized in order as gbTescilNo, faturaTarihi, faturaNo, alici,
   * ulkeKodu, cins and tutar.
   */
  public ComponentWrapper colTescilNo = null;
  public ComponentWrapper colIhracatFaturaTarih = null;
  public ComponentWrapper colIhracatFaturaNo = null;
  public ComponentWrapper colIhracatAlici = null;
  public ComponentWrapper colIhracatUlke = null;
  public ComponentWrapper colIhracatCins = null;
  public ComponentWrapper colIhracatDoviz = null;
  public ComponentWrapper TabPage9 = null;
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper spUlusIstisna = null;
  public ComponentWrapper tblUlusIstisna = null;
  /**
   * The two columns of tblUlusIstisna, serialized as tarih and no. Both take part in the eb.tec
   * call made with column list "0,1".
   */
  public ComponentWrapper colUlusTarih = null;
  public ComponentWrapper colUlusSayi = null;
  public ComponentWrapper pnlIlgiliBelgeler6 = null;
  public ComponentWrapper lblFaturalar1 = null;
  public ComponentWrapper spUlusIstisnaFatura = null;
  public ComponentWrapper tblUlusIstisnaFatura = null;
  /**
   * The three columns of tblUlusIstisnaFatura, serialized as tarih, no and alici. The soyad check
   * reads index 2.
   */
  public ComponentWrapper colUlusIstisnaFaturaTarih = null;
  public ComponentWrapper colUlusIstisnaFaturaNo = null;
  public ComponentWrapper colUlusIstisnaAlici = null;
  public ComponentWrapper pnlIlgiliBelgeler3 = null;
  public ComponentWrapper lblBelgeler4 = null;
  public ComponentWrapper TabPage10 = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper pnlIlgiliBelgeler12 = null;
  public ComponentWrapper lblBelgeler3 = null;
  public ComponentWrapper spGuvenlikIstisna = null;
  public ComponentWrapper tblGuvenlikIstisna = null;
  /**
   * The two columns of tblGuvenlikIstisna, serialized as tarih and no. They are checked like those
   * of tblUlusIstisna.
   */
  public ComponentWrapper colGuvenlikTarih = null;
  public ComponentWrapper colGuvenlikSayi = null;
  public ComponentWrapper pnlDuzenlenenFaturalar12 = null;
  public ComponentWrapper lblFaturalar2 = null;
  public ComponentWrapper spGuvenlikIstisnaFatura = null;
  public ComponentWrapper tblGuvenlikIstisnaFatura = null;
  /**
   * The three columns of tblGuvenlikIstisnaFatura, serialized as tarih, no and alici.
   */
  public ComponentWrapper colGuvenlikIstisnaFaturaTarih = null;
  public ComponentWrapper colGuvenlikIstisnaFaturaNo = null;
  public ComponentWrapper colGuvenlikIstisnaAlici = null;
  public ComponentWrapper TabPage11 = null;
  public ComponentWrapper Panel12 = null;
  public ComponentWrapper pnlDuzenlenenFaturalar13 = null;
  public ComponentWrapper lblFaturalar3 = null;
  public ComponentWrapper spKamuIstisnaFatura = null;
  public ComponentWrapper tblKamuIstisnaFatura = null;
  /**
   * The five columns of tblKamuIstisnaFatura. They are serialized as tarih, no, alici,
   * kamukurumuyazitarih and kamukurumuyazino, and index 3 gets a date check.
   */
  public ComponentWrapper colKamuIstisnaFaturaTarih = null;
  public ComponentWrapper colKamuIstisnaFaturaNo = null;
  public ComponentWrapper colKamuIstisnaAlici = null;
  public ComponentWrapper colKamuKurumuYazisiTarih = null;
  public ComponentWrapper colKamuKurumuYazisiNo = null;

	
	/**
	 * Runs once when the class loads, before any instance exists, so scriptCode is ready for the
	 * first compileScript. The text is added in many append calls whose seams fall inside
	 * identifiers and strings, for example "TOPLAM" followed by "_CTECIL", "col" followed by
	 * "TeslimGtipNo", and "&#1" followed by "0;". Pieces must therefore not be reordered or
	 * trimmed, and nothing may be inserted at a seam. The literal uses the XML character
	 * references &#10; and &#34; in the places where the script has line breaks and double quotes.
	 */
	static 
	{
		// this_init creates eb and ebbos from ebc.eb(). eb is given the formula strings, the named
		// totals, the beans through eb.bc and the kontrol function names through eb.fc, while
		// ebbos is given only the beans and kontrolMukellefHSV. The formula string for
		// tblCepTeslimler column 6 reads C4 * C5 when C0 is 1, C2 * C3 / 100 when C0 is 2, and 0
		// otherwise. So C0 = 1 with C4 = 160 and C5 = 3 gives 480, and C0 = 2 with C2 = 1000 and
		// C3 = 20 gives 200. Named totals then feed expressions such as max(A6 - A7, 0).
		scriptCodeSB.append(""
+"                                                                                        &#10;"
+"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;"
+"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;"
+"var u = Packages.com.cs.util.XMLUtils;&#10;"
+"var xu = bdpp.XmlUtil;&#10;"
+"var BigDecimal = Packages.java.math.BigDecimal;&#10;"
+"&#10;"
+"var eb,ebbos;&#10;"
+"var ONE_PARAM_ARRAY = new Array(1);&#10;"
+"var ASGARI_OTV_TUTAR = 160;&#10;"
+"var BDYUZ = bdpp.Util.bd(&#34;100.00&#34;);&#10;"
+"&#10;"
+"function this_init(event)&#10;"
+"{&#10;"
+"	eb = ebc.eb();&#10;"
+"	ebbos = ebc.eb();&#10;"
+"&#10;"
+"	//Cep Telefonu Teslimleri tablosu için hesaplar&#10;"
+"	eb.tcc(tblCepTeslimler, 6, &#34;C0 == 1 ? C4 * C5 : (C0 == 2 ? (C2 * C3) / 100 : 0)&#34;);&#10;"
+"	 &#10;"
+"	//Diğer Malların Teslimleri tablosu için hesaplar &#10;"
+"	eb.tcc(tblTeslimler , 3 , &#34;C1 * C2 / 100&#34;);&#10;"
+"	&#10;"
+"	eb.tcs(&#34;TOP_CTESLIM_MATRAH&#34;,tblCepTeslimler,2);&#10;"
+"	eb.tcs(&#34;TOP_DTESLIM_MATRAH&#34;,tblTeslimler,1);&#10;"
+"	eb.e2f(&#34;A1&#34;,&#34;TOP_CTESLIM_MATRAH + TOP_DTESLIM_MATRAH&#34;"
+",ebTeslimMatrahTop);&#10;"
+"	eb.tcs(&#34;TOP_CTESLIM_VERGI&#34;,tblCepTeslimler,6);&#10;"
+"	eb.tcs(&#34;TOP_DTESLIM_VERGI&#34;,tblTeslimler,3);&#10;"
+"	eb.e2f(&#34;A21&#34;,&#34;TOP_CTESLIM_VERGI&#34;,ebCepTeslimVergiToplam);&#10;"
+"	eb.e2f(&#34;A22&#34;,&#34;TOP_DTESLIM_VERGI&#34;,ebTeslimVergiToplam);&#10;"
+"	eb.e2f(&#34;A2&#34;,&#34;TOP_CTESLIM_VERGI + TOP_DTESLIM_VERGI&#34;,ebTeslimVergiTop);&#10;"
+"	&#10;"
+"	//A3 : İstisna Kapsamındaki Teslim Bedeli Toplamı&#10;"
+"	eb.tcs(&#34;TOP_ISTISNA_TESLIM&#34;,tblIstisnalar,3);&#10;"
+"	eb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA_TESLIM&#34;,ebIstisnaTeslimTop);&#10;"
+"&#10;"
+"	//A4 :İndirimler Toplamı&#10;"
+"	eb.tcs(&#34;TOPLAM_INDIRIM&#34;,tblIndirimler,7);&#10;"
+"	eb.e2f(&#34;A4&#34;,&#34;TOPLAM_INDIRIM&#34;,ebIndirimTop);&#10;"
+"&#10;"
+"	//İhracCepTelTecil tablosu için hesaplamalar&#10;"
+"	eb.tcc(tblIhracCepTecil, 9, &#34;C0 == 1 ? C7 * C8 : (C0 == 2 ? (C5 * C6) / 100 : 0)&#34;);&#10;"
+"	&#10;"
+"	//İhracTecil tablosu için hesaplamalar&#10;"
+"	eb.tcc(tblIhracTecil , 6 , &#34;C4 * C5 / 100&#34;);&#10;"
+"	&#10;"
+"	eb.tcs(&#34;TOPLAM"); scriptCodeSB.append( ""
+"_CTECIL&#34;,tblIhracCepTecil,9);&#10;"
+"	eb.tcs(&#34;TOPLAM_DTECIL&#34;,tblIhracTecil,6);&#10;"
+"	eb.e2f(&#34;B1&#34;,&#34;TOPLAM_CTECIL&#34;,ebTecilOTV1);&#10;"
+"	eb.e2f(&#34;B2&#34;,&#34;TOPLAM_DTECIL&#34;,ebTecilOTV2);&#10;"
+"	eb.e2f(&#34;B3&#34;,&#34;TOPLAM_CTECIL + TOPLAM_DTECIL&#34;,ebTecilOTV3);&#10;"
+"	&#10;"
+"	&#10;"
+"&#10;"
+"//Sonuç Hesapları&#10;"
+"	//A5: Fazla ve Yersiz Hesaplanan ÖTV&#10;"
+"	eb.f2e(ebFazlaOTV,&#34;A5&#34;);&#10;"
+"	&#10;"
+"	//A6: Hesaplanan Özel Tüketim Vergisi&#10;"
+"	//A3-A3 hesaplananOTV bilgisinin 0 olması için yapılmıştır &#10;"
+"	eb.e2f(&#34;A6&#34;,&#34;A2 + A5 + A3 - A3&#34;,ebHesaplananOTV);&#10;"
+"	eb.e2f(&#34;A61&#34;,&#34;A2 + A5 + A3 - A3&#34;,ebTeslimToplamOTV);&#10;"
+"	&#10;"
+"	//A7: İndirilecek OTV &#10;"
+"	eb.e2f(&#34;A7&#34;,&#34;TOPLAM_INDIRIM&#34;,ebIndirilecekOTV);&#10;"
+"	&#10;"
+"	//A8 : Ödenmesi Gereken Özel Tüketim Vergisi&#10;"
+"	eb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;"
+"	&#10;"
+"	//A9: Tecil OTV &#10;"
+"	eb.e2f(&#34;A9&#34;,&#34;TOPLAM_CTECIL + TOPLAM_DTECIL&#34;,ebTecilOTV);&#10;"
+"	&#10;"
+"	//A10: Ödenecek Özel Tüketim Vergisi	&#10;"
+"	eb.e2f(&#34;A10&#34; , &#34;max(A8 - A9, 0)&#34;,ebOdenecekOTV); &#10;"
+"	&#10;"
+"	initIdariBilgiler();&#10;"
+"&#10;"
+"	// kontrolleri ekle&#10;"
+"	eb.bc(beanIdariBilgiler);&#10;"
+"	eb.bc(beanKimlikBilgileri);&#10;"
+"	eb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;"
+"	eb.fc(this, &#34;kontrolTblIndirimler&#34;);&#10;"
+"	eb.fc(this, &#34;kontrolTblIhracTecil&#34;);&#10;"
+"	eb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;"
+"	eb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;"
+"	eb.bc(beanHSVBilgileri);&#10;"
+"	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;"
+"	eb.bc(beanDuzenleyenBilgileri);&#10;"
+"	eb.fc(this, &#34;kontrolEkler&#34;);	&#10;"
+"	&#10;"
+"	ebbos.bc(beanIdariBilgiler);&#10;"
+"	ebbos.bc(beanKimlikBilgileri);&#10;"
+"	ebbos.bc(beanHSVBilgileri);&#10;"
+"	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);	&#10;"
+"	ebbos.bc(beanDuzenleyenBilgileri);	&#10;"
+"&#10;"
+"	colCepTeslimVergiHesapTuru.setLookupDialogTitle(&#34;Lütfen Vergi Hesaplama Türü Seçiniz&#34;);&#10;"
+"	colCepTeslimGtipNo.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;"
+"	col"); scriptCodeSB.append( ""
+"TeslimGtipNo.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;"
+"	colIstisnaGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;"
+"	colIndirimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;"
+"	colIhracCepTecilVergiHesapTur.setLookupDialogTitle(&#34;Lütfen Vergi Hesaplama Türü Seçiniz&#34;);&#10;"
+"	colIhracCepTecilGTip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;"
+"	colIhracTecilGTip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;"
+"	colIhracatUlke.setLookupDialogTitle(&#34;Lütfen Ülke Seçiniz&#34;);&#10;"
+"}&#10;"
+"&#10;"
+"function initIdariBilgiler()&#10;"
+"{&#10;"
+"	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;"
+"	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;"
+"	&#10;"
+"	ONE_PARAM_ARRAY[0] = background;&#10;"
+"	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;"
+"}&#10;"
+"&#10;"
+"function kontrolTblTeslimler(parent)&#10;"
+"{&#10;"
+"	if((tblIstisnalar.rowCount == 0)||(tblIndirimler.rowCount>"); scriptCodeSB.append( ""
+"0)) &#10;"
+"	{&#10;"
+"		if (tblTeslimler.rowCount == 0 && tblCepTeslimler.rowCount == 0)&#10;"
+"		{&#10;"
+"			parent.msgBox(&#34;Cep Telefonu Teslimleri veya Diğer Malların Teslimleri tablosuna en az bir satır bilgi girilmelidir.&#34;);&#10;"
+"			tblTeslimler.focus();&#10;"
+"			return false;&#10;"
+"		}&#10;"
+"	}&#10;"
+"  &#10;"
+"	if(tblIhracTecil.rowCount>0)&#10;"
+"	{&#10;"
+"		if(tblTeslimler.rowCount == 0)&#10;"
+"		{&#10;"
+"			parent.msgBox(&#34;Diğer Malların Teslimleri tablosuna en az bir satır bilgi girilmelidir.&#34;);&#10;"
+"			tblTeslimler.focus();&#10;"
+"			return false;&#10;"
+"		}&#10;"
+"	}&#10;"
+"	&#10;"
+"	if(tblIhracCepTecil.rowCount>0)&#10;"
+"	{&#10;"
+"		if(tblCepTeslimler.rowCount == 0)&#10;"
+"		{&#10;"
+"			parent.msgBox(&#34;Cep Telefonu Teslimleri tablosuna en az bir satır bilgi girilmelidir.&#34;);&#10;"
+"			tblCepTeslimler.focus();&#10;"
+"			return false;&#10;"
+"		}&#10;"
+"	}	&#10;"
+"	&#10;"
+"	var i = 0;&#10;"
+"	var asgaritutarfound = false;&#10;"
+"	var nispioranfound = false;	&#10;"
+"  	for (i = 0; i < tblCepTeslimler.rowCount; i++)&#10;"
+"	{&#10;"
+"		if (!eb.terc(tblCepTeslimler, &#34;Cep Tele");scriptCodeSB.append( ""
+"fonu Teslimleri&#34;, i, parent, null))&#10;"
+"			return false;&#10;"
+"		&#10;"
+"		var vergihesapturu = tblCepTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;"
+"		&#10;"
+"		if(vergihesapturu == 1){ // asgari tutar üzerinden&#10;"
+"			if(asgaritutarfound) // tabloda varsa&#10;"
+"			{&#10;"
+"				var msg = &#34;Cep Telefonu Teslimleri tablosunda Asgari Tutar Üzerinden vergi hesaplama türü&&#34;;&#10;"
+"				msg += &#34;birden fazla satırda yer alamaz.&#34;;&#10;"
+"				parent.msgBox(msg);&#10;"
+"				tblCepTeslimler.focus();&#10;"
+"				tblCepTeslimler.selectedRow = i;&#10;"
+"				tblCepTeslimler.selectedColumn = 0;&#10;"
+"				return false;&#10;"
+"			}&#10;"
+"			&#10;"
+"			var matrah = bdpp.Util.bd(tblCepTeslimler.getData(i, 2));&#10;"
+"			var oran = bdpp.Util.bd(tblCepTeslimler.getData(i, 3));&#10;"
+"			var vergi = bdpp.Util.bd(tblCepTeslimler.getData(i, 6));&#10;"
+"			var nispivergi = matrah.multiply(oran).divide(BDYUZ, 2, BigDecimal.ROUND_HALF_UP);&#10;"
+"			if(nispivergi.compareTo(vergi) > 0)&#10;"
+"			{&#10;"
+"				var msg = &#34;Vergi Hesaplama Türü Olarak 'Asgari Tutar Üzerinden"); scriptCodeSB.append( ""
+"' seçeneğinin seçilmesi halinde, Nispi Orana Göre Hesaplanan Vergi Tutarı,&&#34;;&#10;"
+"				msg += &#34;Asgari ÖTV Tutarına Göre Hesaplanan Vergi Tutarından Büyük Olamaz.&#34;;&#10;"
+"				parent.msgBox(msg);&#10;"
+"				tblCepTeslimler.focus();&#10;"
+"				tblCepTeslimler.selectedRow = i;&#10;"
+"				tblCepTeslimler.selectedColumn = 6;&#10;"
+"				return false;&#10;"
+"			}&#10;"
+"			&#10;"
+"			asgaritutarfound = true;&#10;"
+"		}&#10;"
+"		else if(vergihesapturu == 2){ // nispi oran üzerinden&#10;"
+"			if(nispioranfound) // tabloda varsa&#10;"
+"			{&#10;"
+"				var msg = &#34;Cep Telefonu Teslimleri tablosunda Nispi Oran Üzerinden vergi hesaplama türü&&#34;;&#10;"
+"				msg += &#34;birden fazla satırda yer alamaz.&#34;;&#10;"
+"				parent.msgBox(msg);&#10;"
+"				tblCepTeslimler.focus();&#10;"
+"				tblCepTeslimler.selectedRow = i;&#10;"
+"				tblCepTeslimler.selectedColumn = 0;&#10;"
+"				return false;&#10;"
+"			}&#10;"
+"			&#10;"
+"			var asgariotvtutar = bdpp.Util.bd(tblCepTeslimler.getData(i, 4));&#10;"
+"			var adet = bdpp.Util.bd(tblCepTeslimler.getData(i, 5));&#10;"
+"			var vergi = bdpp.U"); scriptCodeSB.append( ""
+"til.bd(tblCepTeslimler.getData(i, 6));&#10;"
+"			var asgvergi = asgariotvtutar.multiply(adet).setScale(2, BigDecimal.ROUND_HALF_UP);&#10;"
+"			if(asgvergi.compareTo(vergi) > 0)&#10;"
+"			{&#10;"
+"				var msg = &#34;Vergi Hesaplama Türü Olarak 'Nispi Oran Üzerinden' seçeneğinin seçilmesi halinde, Nispi Orana Göre Hesaplanan Vergi Tutarı,&&#34;;&#10;"
+"				msg += &#34;Asgari ÖTV Tutarına Göre Hesaplanan Vergi Tutarından Küçük Olamaz.&#34;;&#10;"
+"				parent.msgBox(msg);&#10;"
+"				tblCepTeslimler.focus();&#10;"
+"				tblCepTeslimler.selectedRow = i;&#10;"
+"				tblCepTeslimler.selectedColumn = 6;&#10;"
+"				return false;&#10;"
+"			}&#10;"
+"			&#10;"
+"			nispioranfound = true;&#10;"
+"		}&#10;"
+"	}&#10;"
+"  &#10;"
+"	for (i = 0; i < tblTeslimler.rowCount; i++)&#10;"
+"	{&#10;"
+"		if (!eb.terc(tblTeslimler, &#34;Teslimler&#34;, i, parent, null))&#10;"
+"			return false;&#10;"
+"	&#10;"
+"		var oran = tblTeslimler.getData(i, 2);&#10;"
+"		&#10;"
+"		if (oran < 0)&#10;"
+"		{&#10;"
+"			parent.msgBox(&#34;Oran bilgisi sıfırdan küçük olmaz.&#34;);&#10;"
+"			tblTeslimler.focus();&#10;"
+"			tblTeslimler.selected"); scriptCodeSB.append( ""
+"Row = i;&#10;"
+"			tblTeslimler.selectedColumn = 2;&#10;"
+"			return false;&#10;"
+"		}&#10;"
+"	}&#10;"
+"return true;&#10;"
+"}&#10;"
+"&#10;"
+"function dateControl(parent,tblname,tarih,row,col,fieldName,tableName)&#10;"
+"{&#10;"
+"	if (!bdpp.Util.isDateValid(tarih))&#10;"
+"		{&#10;"
+"			var msg = tableName + &#34; tablosunun &#34; + (row + 1) + &#34; . satırında &&#34;;&#10;"
+"			msg += &#34;girdiğiniz &#34; + fieldName + &#34; bilgisi geçerli bir tarih değildir&#34;; &#10;"
+"			parent.msgBox(msg);&#10;"
+"			tblname.focus();&#10;"
+"			tblname.selectedRow = row;&#10;"
+"			tblname.selectedColumn = col;&#10;"
+"&#10;"
+"			return false;&#10;"
+"		} &#10;"
+" return true;&#10;"
+"}&#10;"
+"&#10;"
+"function date_interval(parent, date,tbl,tblName,dateName,row,col)&#10;"
+"{&#10;"
+"	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;"
+"	var donem = ib.donem;&#10;"
+"	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;"
+"	var basTar = basBitTar.substring(0, 8);&#10;"
+"	var bitTar = basBitTar.substring(8, 16);&#10;"
+"	var found = false;&#10;"
+"	&#10;"
+"	if (bdpp.Util.isDateBefore(date, basTar))&#10;"
+"	{&#10;"
+"		"); scriptCodeSB.append( ""
+"found = true;&#10;"
+"	}&#10;"
+"	if (bdpp.Util.isDateBefore(bitTar, date))&#10;"
+"	{&#10;"
+"		found = true;&#10;"
+"		}&#10;"
+"	&#10;"
+"	if (found)&#10;"
+"	{&#10;"
+"		var msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. satırında yer alan &#34; + dateName ;&#10;"
+"		msg+=&#34;& beyannamenin ait olduğu cari dönem aralığı içinde yer almalıdır.&#34; &#10;"
+"		parent.msgBox(msg);&#10;"
+"		tbl.focus();&#10;"
+"		tbl.selectedRow = row;&#10;"
+"		tbl.selectedColumn = col;&#10;"
+"		return false;	&#10;"
+"	}&#10;"
+"	return true;&#10;"
+"}&#10;"
+"&#10;"
+"function kontrolTblIstisnalar(parent)&#10;"
+"{&#10;"
+"	var i, j;&#10;"
+"	for (i = 0; i < tblIstisnalar.rowCount; i++)&#10;"
+"	{&#10;"
+"		//Satırın her sütunu dolu olmalı kontrolü&#10;"
+"		if (!eb.terc(tblIstisnalar, &#34;İstisnalar&#34;, i, parent, new Array(&#34;4&#34;)))&#10;"
+"			return false;&#10;"
+"		&#10;"
+"		var teslimTarihi = tblIstisnalar.getData(i, 2);&#10;"
+"&#10;"
+"		if (!dateControl(parent,tblIstisnalar,teslimTarihi,i,2,&#34;Teslim Tarihi&#34;,&#34;İstisnalar&#34;)) 								&#10;"
+"					return false;		&#10;"
+"		&#10;"
+"		if (!date_interval(parent, teslimTari"); scriptCodeSB.append( ""
+"hi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 2))&#10;"
+"			return false;&#10;"
+"			&#10;"
+"		var gtip = tblIstisnalar.getData(i, 1).get(&#34;kod&#34;);&#10;"
+"		var teslimadet = tblIstisnalar.getData(i, 4);		&#10;"
+"		&#10;"
+"		if(gtip == &#34;8517.12.00.00.11&#34;){&#10;"
+"			if(teslimadet == null || teslimadet == &#34;&#34; || teslimadet == 0){&#10;"
+"				var msg= &#34;İstisnalar tablosunda 8517.12.00.00.11 no.lu GTİP seçilmesi durumunda 'Teslim Edilen Mal Adedi' bilgisi girilmelidir.&#34;;&#10;"
+"				parent.msgBox(msg);&#10;"
+"				tblIstisnalar.focus();&#10;"
+"				tblIstisnalar.selectedRow = i;&#10;"
+"				tblIstisnalar.selectedColumn = 4;&#10;"
+"				return false;		&#10;"
+"			}&#10;"
+"		}&#10;"
+"		else{&#10;"
+"			if(teslimadet != null && teslimadet != &#34;&#34; && teslimadet != 0){&#10;"
+"				var msg= &#34;İstisnalar tablosunda 8517.12.00.00.11 dışında bir GTİP seçilmesi durumunda 'Teslim Edilen Mal Adedi' sütununa giriş yapılamaz.&#34;;&#10;"
+"				parent.msgBox(msg);&#10;"
+"				tblIstisnalar.focus();&#10;"
+"				tblIstisnalar.selectedRow = i;&#"); scriptCodeSB.append( ""
+"10;"
+"				tblIstisnalar.selectedColumn = 4;&#10;"
+"				return false;		&#10;"
+"			}&#10;"
+"		}&#10;"
+"	}&#10;"
+"	return true;&#10;"
+"}&#10;"
+"&#10;"
+"function kontrolTblIndirimler(parent)&#10;"
+"{&#10;"
+"	var i;&#10;"
+"	var k;&#10;"
+"	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;"
+"	var donem = ib.donem;&#10;"
+"	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;"
+"	var bitTar = basBitTar.substring(8, 16);&#10;"
+"	&#10;"
+"	for (i = 0; i < tblIndirimler.rowCount; i++)&#10;"
+"	{&#10;"
+"		if (!eb.terc(tblIndirimler, &#34;İndirimler&#34;, i, parent, null))&#10;"
+"			return false;&#10;"
+"			&#10;"
+"		var teslimTarihi = tblIndirimler.getData(i, 2);&#10;"
+"		if (!dateControl(parent,tblIndirimler,teslimTarihi,i,2,&#34;Teslim Tarihi&#34;,&#34;İndirimler&#34;)) 								&#10;"
+"					return false;&#10;"
+"		&#10;"
+"		if (bdpp.Util.isDateBefore(bitTar, teslimTarihi))&#10;"
+"		{&#10;"
+"			parent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Teslim Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;"
+"			tblIndirimler.focus();&#10;"
+"			tblIn"); scriptCodeSB.append( ""
+"dirimler.selectedRow = i;&#10;"
+"			tblIndirimler.selectedColumn = 2;&#10;"
+"&#10;"
+"			return false;&#10;"
+"		}				&#10;"
+"	&#10;"
+"		var faturaTarihi = tblIndirimler.getData(i, 3);&#10;"
+"		&#10;"
+"		if (!bdpp.Util.isDateValid(faturaTarihi))&#10;"
+"			{&#10;"
+"			var msg =&#34;İndirimler tablosunun &#34; + (i + 1) + &#34; . satırında &&#34;;&#10;"
+"			msg += &#34;girdiğiniz Fatura Tarihi bilgisi geçerli bir tarih değildir&#34;; &#10;"
+"			parent.msgBox(msg);&#10;"
+"			tblIndirimler.focus();&#10;"
+"			tblIndirimler.selectedRow = i;&#10;"
+"			tblIndirimler.selectedColumn = 3;&#10;"
+"&#10;"
+"			return false;&#10;"
+"		} 	&#10;"
+"		&#10;"
+"		if (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;"
+"		{&#10;"
+"			parent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Fatura Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;"
+"			tblIndirimler.focus();&#10;"
+"			tblIndirimler.selectedRow = i;&#10;"
+"			tblIndirimler.selectedColumn = 3;&#10;"
+"&#10;"
+"			return false;&#10;"
+"		}&#10;"
+"			&#10;"
+"	  var belgeTarihi = tblIndirimler.getData(i, 5);&#10;"
+"		if (!dateC"); scriptCodeSB.append( ""
+"ontrol(parent,tblIndirimler,belgeTarihi,i,5,&#34;İadeye Esas Belgenin Tarihi&#34;,&#34;İndirimler&#34;)) 								&#10;"
+"					return false;&#10;"
+"	}&#10;"
+"	return true;&#10;"
+"}&#10;"
+"&#10;"
+"function kontrolTblIhracTecil(parent)&#10;"
+"{&#10;"
+"	var i;&#10;"
+"	&#10;"
+"	for(i = 0; i < tblIhracCepTecil.rowCount; i++)&#10;"
+"	{&#10;"
+"		if (!eb.terc(tblIhracCepTecil, &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimi&#34;, i, parent, null))&#10;"
+"			return false;&#10;"
+"		&#10;"
+"		var faturaTarihi = tblIhracCepTecil.getData(i, 2);&#10;"
+"		var teslimTarihi = tblIhracCepTecil.getData(i, 4);		&#10;"
+"		if (!dateControl(parent,tblIhracCepTecil,faturaTarihi,i,2,&#34;Fatura Tarihi&#34;,&#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimi&#34;)) 								&#10;"
+"					return false;		&#10;"
+"		if (!dateControl(parent,tblIhracCepTecil,teslimTarihi,i,4,&#34;Teslim Tarihi&#34;,&#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimi&#34;)) 								&#10;"
+"					return false;		&#10;"
+"		if (!date_interval(parent, faturaTarihi, tblIhracCepTecil, &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimi&#34;, &#34"); scriptCodeSB.append( ""
+";Fatura Tarihi&#34;, i, 2))&#10;"
+"			return false;&#10;"
+"		if (!date_interval(parent, teslimTarihi, tblIhracCepTecil, &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimi&#34;, &#34;Teslim Tarihi&#34;, i, 4))&#10;"
+"			return false;&#10;"
+"		&#10;"
+"		&#10;"
+"		var vergihesapturu = tblIhracCepTecil.getData(i, 0).get(&#34;kod&#34;);&#10;"
+"		&#10;"
+"		if(vergihesapturu == 1){ // asgari tutar üzerinden&#10;"
+"			&#10;"
+"			var teslimbedeli = bdpp.Util.bd(tblIhracCepTecil.getData(i, 5));&#10;"
+"			var oran = bdpp.Util.bd(tblIhracCepTecil.getData(i, 6));&#10;"
+"			var vergi = bdpp.Util.bd(tblIhracCepTecil.getData(i, 9));&#10;"
+"			var nispivergi = teslimbedeli.multiply(oran).divide(BDYUZ, 2, BigDecimal.ROUND_HALF_UP);&#10;"
+"			if(nispivergi.compareTo(vergi) > 0)&#10;"
+"			{&#10;"
+"				var msg = &#34;Vergi Hesaplama Türü Olarak 'Asgari Tutar Üzerinden' seçeneğinin seçilmesi halinde, Nispi Orana Göre Hesaplanan Vergi Tutarı,&&#34;;&#10;"
+"				msg += &#34;Asgari ÖTV Tutarına Göre Hesaplanan Vergi Tutarından Büyük Olamaz.&#34;;&#10;"
+"				parent.msgBox(msg);&#10;"
+"				tblIhracCepT"); scriptCodeSB.append( ""
+"ecil.focus();&#10;"
+"				tblIhracCepTecil.selectedRow = i;&#10;"
+"				tblIhracCepTecil.selectedColumn = 9;&#10;"
+"				return false;&#10;"
+"			}&#10;"
+"		}&#10;"
+"		else if(vergihesapturu == 2){ // nispi oran üzerinden&#10;"
+"			&#10;"
+"			var asgariotvtutar = bdpp.Util.bd(tblIhracCepTecil.getData(i, 7));&#10;"
+"			var adet = bdpp.Util.bd(tblIhracCepTecil.getData(i, 8));&#10;"
+"			var vergi = bdpp.Util.bd(tblIhracCepTecil.getData(i, 9));&#10;"
+"			var asgvergi = asgariotvtutar.multiply(adet).setScale(2, BigDecimal.ROUND_HALF_UP);&#10;"
+"			if(asgvergi.compareTo(vergi) > 0)&#10;"
+"			{&#10;"
+"				var msg = &#34;Vergi Hesaplama Türü Olarak 'Nispi Oran Üzerinden' seçeneğinin seçilmesi halinde, Nispi Orana Göre Hesaplanan Vergi Tutarı,&&#34;;&#10;"
+"				msg += &#34;Asgari ÖTV Tutarına Göre Hesaplanan Vergi Tutarından Küçük Olamaz.&#34;;&#10;"
+"				parent.msgBox(msg);&#10;"
+"				tblIhracCepTecil.focus();&#10;"
+"				tblIhracCepTecil.selectedRow = i;&#10;"
+"				tblIhracCepTecil.selectedColumn = 9;&#10;"
+"				return false;&#10;"
+"			}&#10;"
+"		}		&#10;"
+"	}&#10;"
+"	&#10;"
+"	for (i = 0; i < t"); scriptCodeSB.append( ""
+"blIhracTecil.rowCount; i++)&#10;"
+"	{	&#10;"
+"		if (!eb.terc(tblIhracTecil, &#34;İhraç Edilmek Şartıyla Diğer Malların Teslimi&#34;, i, parent, null))&#10;"
+"			return false;&#10;"
+"		&#10;"
+"		var teslimTarihi = tblIhracTecil.getData(i, 3);&#10;"
+"		var faturaTarihi = tblIhracTecil.getData(i, 1);&#10;"
+"		&#10;"
+"		if (!dateControl(parent,tblIhracTecil,faturaTarihi,i,1,&#34;Fatura Tarihi&#34;,&#34;İhraç Edilmek Şartıyla Diğer Malların Teslimi&#34;)) 								&#10;"
+"					return false;&#10;"
+"&#10;"
+"		&#10;"
+"		if (!dateControl(parent,tblIhracTecil,teslimTarihi,i,3,&#34;Teslim Tarihi&#34;,&#34;İhraç Edilmek Şartıyla Diğer Malların Teslimi&#34;)) 								&#10;"
+"					return false;&#10;"
+"		&#10;"
+"		if (!date_interval(parent, teslimTarihi, tblIhracTecil, &#34;İhraç Edilmek Şartıyla Diğer Malların Teslimi&#34;, &#34;Teslim Tarihi&#34;, i, 3))&#10;"
+"			return false;				&#10;"
+"	&#10;"
+"		var oran = tblIhracTecil.getData(i, 5);&#10;"
+"		&#10;"
+"		if (oran < 0)&#10;"
+"		{&#10;"
+"			parent.msgBox(&#34;Oran bilgisi sıfırdan küçük olamaz.&#34;);&#10;"
+"			tblIhracTecil.focus();&#10;"
+"			tblIhr"); scriptCodeSB.append( ""
+"acTecil.selectedRow = i;&#10;"
+"			tblIhracTecil.selectedColumn = 5;&#10;"
+"			return false;&#10;"
+"		}	&#10;"
+"	}		&#10;"
+"	return true;	&#10;"
+"}&#10;"
+"&#10;"
+"function sonuc_hesaplari(parent)&#10;"
+"{&#10;"
+"	var hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;"
+"	&#10;"
+"	if (ebTecilOTV.text == &#34;&#34;)&#10;"
+"		return true;&#10;"
+"&#10;"
+"	var tecil = bdpp.Util.bd(ebTecilOTV.text);	&#10;"
+"	if (tecil.compareTo(hesaplananOtv) > 0 )&#10;"
+"	{&#10;"
+"		var msg = &#34;İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV değeri&#34;;&#10;"
+"		msg+=&#34;& Hesaplanan ÖTV değerinden büyük olamaz. &#34;&#10;"
+"		parent.msgBox(msg);		&#10;"
+"		TabPanel1.selectedIndex = 4;&#10;"
+"		return false;&#10;"
+"	}&#10;"
+"	return true;&#10;"
+"}&#10;"
+"&#10;"
+"function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex, secondTarihIndex)&#10;"
+"{&#10;"
+"	var i, found;&#10;"
+"	for (i = 0; i < tblIstisnalar.rowCount; i++)&#10;"
+"	{&#10;"
+"		data = tblIstisnalar.getData(i, 0);&#10;"
+"		var kod = data.get(&#34;kod&#34;);&#10;"
+"		if (kod == searchedCode)&"); scriptCodeSB.append( ""
+"#10;"
+"			found = true;&#10;"
+"	}&#10;"
+"	&#10;"
+"	if (found)&#10;"
+"	{&#10;"
+"		if (tblName.rowCount == 0)&#10;"
+"		{	&#10;"
+"			if (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;"
+"			{&#10;"
+"				tblName.focus();	&#10;"
+"				return false;&#10;"
+"			}			&#10;"
+"		}&#10;"
+"		else &#10;"
+"		{&#10;"
+"			for (i = 0; i < tblName.rowCount; i++)&#10;"
+"			{&#10;"
+"				if (!eb.terc(tblName, tableRealName, i, parent, null))&#10;"
+"					return false;	&#10;"
+"						&#10;"
+"				if (searchedCode == &#34;101&#34;)&#10;"
+"				{&#10;"
+"					if (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;"
+"						return false;	&#10;"
+"				}					&#10;"
+"				&#10;"
+"				if (firstTarihIndex != -1)&#10;"
+"				{&#10;"
+"					var tarih = tblName.getData(i, firstTarihIndex);&#10;"
+"					if (!dateControl(parent, tblName, tarih, i, firstTarihIndex, &#34;tarih&#34;, tableRealName))&#10;"
+"						return false;		&#10;"
+"				}&#10;"
+"				if (secondTarihIndex != -1)&#10;"
+"				{&#10;"
+"					var tarih = tblName.getData(i, secondTarihIndex);&#10;"
+"					if (!dateControl(parent, t"); scriptCodeSB.append( ""
+"blName, tarih, i, secondTarihIndex, &#34;tarih&#34;, tableRealName))&#10;"
+"						return false;		&#10;"
+"				}				&#10;"
+"			} //for&#10;"
+"		} //else&#10;"
+"	} //if&#10;"
+"	else &#10;"
+"	{&#10;"
+"		if (tblName.rowCount != 0)&#10;"
+"		{&#10;"
+"			parent.msgBox(message2);&#10;"
+"			tblName.focus();			&#10;"
+"			return false;&#10;"
+"		}&#10;"
+"	}&#10;"
+"	return true;&#10;"
+"}&#10;"
+"&#10;"
+"function kontrolIhracatIstisna(parent)&#10;"
+"{&#10;"
+"	var mesg1 = &#34;İhracat istisnası seçilmiş ise İhracat İstisnası eki doldurulmalıdır.&#34;;&#10;"
+"	var mesg2 = &#34;İhracat istisnası eki doldurulmuşsa İhracat İstisnası seçilmelidir.&#34;;	&#10;"
+"	if (!kontrolIstisnaTablolari(tblGCB,&#34;İhracat İstisnası İle İlgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1, -1))&#10;"
+"		return false;&#10;"
+"		&#10;"
+"	for (i = 0; i < tblGCB.rowCount; i++)&#10;"
+"	{&#10;"
+"		var soyad = tblGCB.getData(i, 3);&#10;"
+"		if (!bdpp.Util.isSoyadValid(soyad))&#10;"
+"		{&#10;"
+"			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;"
+"			tblGCB.selectedRow = i;&#10;"
+"			tblGCB.selectedColumn = 3;&#10;"
+"			tblGCB"); scriptCodeSB.append( ""
+".focus();&#10;"
+"			return false;					&#10;"
+"		}&#10;"
+"	}			&#10;"
+"	return true;&#10;"
+"}&#10;"
+"&#10;"
+"function kontrolUlusIstisna(parent)&#10;"
+"{&#10;"
+"	var mesg1 = &#34;Uluslararası anlaşmadan doğan istisna seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;"
+"	var mesg2 = &#34;Uluslararası anlaşmadan doğan istisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;	&#10;"
+"	if (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararası Anlaşmayla Vergi Muafiyeti Tanınan Kuruluşun Verdiği Yazının Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0, -1))&#10;"
+"		return false;&#10;"
+"	if (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0,-1))&#10;"
+"		return false;	&#10;"
+"		&#10;"
+"	if (!eb.tec(tblUlusIstisna, &#34;Uluslararası Anlaşma ile Vergi Muafiyeti Tanınan Kuruluşun Yazısının&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;"
+"	{&#10;"
+"		tblUlusIstisna.focus();&#10;"
+"		return false;&#10;"
+"	}&#10;"
+"	&#10;"
+"	for (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;"
+"	{&#10;"
+"		var ");scriptCodeSB.append( ""
+"soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;"
+"		if (!bdpp.Util.isSoyadValid(soyad))&#10;"
+"		{&#10;"
+"			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;"
+"			tblUlusIstisnaFatura.selectedRow = i;&#10;"
+"			tblUlusIstisnaFatura.selectedColumn = 1;&#10;"
+"			tblUlusIstisnaFatura.focus();&#10;"
+"			return false;					&#10;"
+"		}&#10;"
+"		&#10;"
+"		if (!eb.tsvc(tblUlusIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;"
+"		{	&#10;"
+"			tblUlusIstisnaFatura.selectedRow = i;&#10;"
+"			tblUlusIstisnaFatura.focus();			&#10;"
+"			return false;	&#10;"
+"		}&#10;"
+"	}					&#10;"
+"	return true;&#10;"
+"}&#10;"
+"&#10;"
+"function kontrolGuvenlikIstisna(parent)&#10;"
+"{&#10;"
+"	var mesg1 = &#34;Güvenlik Kuruluşlarının Silah Alımlarında İstisna istisnası seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;"
+"	var mesg2 = &#34;Güvenlik Kuruluşlarının Silah Alımlarında İstisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;	&#10;"
+"	if (!kontrolIstisnaTablolari(tblGuvenlikIstisna,&#34;Güvenlik Kuruluşunun Yazınının bilgilerinin&#34;"); scriptCodeSB.append( ""
+", &#34;109&#34;, parent, mesg1, mesg2, 0, -1))&#10;"
+"		return false;&#10;"
+"	if (!kontrolIstisnaTablolari(tblGuvenlikIstisnaFatura,&#34; Güvenlik Kuruluşlarının Silah Alımlarında İstisna ekinde yer alan Düzenlenen Faturalar&#34;, &#34;109&#34;, parent, mesg1, mesg2, 0,-1))&#10;"
+"		return false;		&#10;"
+"	&#10;"
+"	if (!eb.tec(tblGuvenlikIstisna, &#34;Güvenlik Kuruluşunun Yazınının bilgilerinin&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;"
+"	{&#10;"
+"		tblGuvenlikIstisna.focus();&#10;"
+"		return false;&#10;"
+"	}&#10;"
+"			&#10;"
+"	for (i = 0; i < tblGuvenlikIstisnaFatura.rowCount; i++)&#10;"
+"	{&#10;"
+"		var soyad = tblGuvenlikIstisnaFatura.getData(i, 2);&#10;"
+"		if (!bdpp.Util.isSoyadValid(soyad))&#10;"
+"		{&#10;"
+"			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;"
+"			tblGuvenlikIstisnaFatura.selectedRow = i;&#10;"
+"			tblGuvenlikIstisnaFatura.selectedColumn = 1;&#10;"
+"			tblGuvenlikIstisnaFatura.focus();&#10;"
+"			return false;					&#10;"
+"		}&#10;"
+"	&#10;"
+"	if (!eb.tsvc(tblGuvenlikIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new A"); scriptCodeSB.append( ""
+"rray(&#34;0,1,2&#34;), parent))&#10;"
+"		{	&#10;"
+"			tblGuvenlikIstisnaFatura.selectedRow = i;&#10;"
+"			tblGuvenlikIstisnaFatura.focus();			&#10;"
+"			return false;	&#10;"
+"		}&#10;"
+"	}							&#10;"
+"	return true;&#10;"
+"}&#10;"
+"&#10;"
+"function kontrolKamuIstisna(parent)&#10;"
+"{&#10;"
+"	var mesg1 = &#34;Kamu Kurumlarına Yapılan Bedelsiz Teslimlerde İstisna istisnası seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;"
+"	var mesg2 = &#34;Kamu Kurumlarına Yapılan Bedelsiz Teslimlerde İstisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;	&#10;"
+"	if (!kontrolIstisnaTablolari(tblKamuIstisnaFatura,&#34;Kamu Kurumlarına Yapılan Bedelsiz Teslimlerde İstisna ekinde yer alan Düzenlenen Faturalar&#34;, &#34;108&#34;, parent, mesg1, mesg2, 0,-1))&#10;"
+"		return false;		&#10;"
+"		&#10;"
+"	for (i = 0; i < tblKamuIstisnaFatura.rowCount; i++)&#10;"
+"	{&#10;"
+"		var soyad = tblKamuIstisnaFatura.getData(i, 2);&#10;"
+"		if (!bdpp.Util.isSoyadValid(soyad))&#10;"
+"		{&#10;"
+"			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;"
+"			tblKamuIstisnaFatura.selectedRow = i"); scriptCodeSB.append( ""
+";&#10;"
+"			tblKamuIstisnaFatura.selectedColumn = 2;&#10;"
+"			tblKamuIstisnaFatura.focus();&#10;"
+"			return false;					&#10;"
+"		}&#10;"
+"		if (!eb.tsvc(tblKamuIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;"
+"		{	&#10;"
+"			tblKamuIstisnaFatura.selectedRow = i;&#10;"
+"			tblKamuIstisnaFatura.focus();			&#10;"
+"			return false;	&#10;"
+"		}&#10;"
+"		&#10;"
+"		var kamuyazitar = tblKamuIstisnaFatura.getData(i, 3);&#10;"
+"		if (!dateControl(parent, tblKamuIstisnaFatura, kamuyazitar, i, 3, &#34;Kamu Kurumunun Yazısının Tarihi&#34;, &#34;Kamu Kurumlarına Yapılan Bedelsiz Teslimlerde İstisna ekinde yer alan Düzenlenen Faturalar&#34;))&#10;"
+"			return false;&#10;"
+"			&#10;"
+"	}			&#10;"
+"	return true;&#10;"
+"}&#10;"
+"&#10;"
+"&#10;"
+"function kontrolEkler(parent)&#10;"
+"{&#10;"
+"	if (!kontrolIhracatIstisna(parent))&#10;"
+"		return false;&#10;"
+"	if (!kontrolUlusIstisna(parent))&#10;"
+"		return false;&#10;"
+"	if (!kontrolGuvenlikIstisna(parent))&#10;"
+"		return false;&#10;"
+"	if (!kontrolKamuIstisna(parent))&#10;"
+"		return false;&#10;"
+"	&#10;"
+"	return true;&#1"); scriptCodeSB.append( ""
+"0;}&#10;"
+"&#10;"
+"function kontrolMukellefHSV(parent)&#10;"
+"{&#10;"
+"	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;"
+"		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;"
+"		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;"
+"	);&#10;"
+"}&#10;"
+"&#10;"
+"function kontrol(parent)&#10;"
+"{&#10;"
+"	if (cbBosByn.selected) // bos check boxi secilmisse&#10;"
+"	{&#10;"
+"		if (!ebbos.control(parent))&#10;"
+"			return false;&#10;"
+"		return parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;"
+"													'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;"
+"											 		'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;"
+"	}&#10;"
+"	return eb.control(parent);&#10;"
+"&#10;"
+"}&#10;"
+"&#10;"
+"function loadMukellefBilgileri(vkn)&#10;"
+"{&#10;"
+"	var"); scriptCodeSB.append( ""
+" kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;"
+"	&#10;"
+"	if (kb == null)&#10;"
+"		return;&#10;"
+"	&#10;"
+"	ONE_PARAM_ARRAY[0] = kb;&#10;"
+"	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"
+"}&#10;"
+"&#10;"
+"function beanKimlikBilgileri_yukleBasildi(event)&#10;"
+"{&#10;"
+"if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;"
+"		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;"
+"	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;"
+"		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;"
+"}&#10;"
+"&#10;"
+"function loadHSVBilgileri(vkn)&#10;"
+"{&#10;"
+"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;"
+"	&#10;"
+"	if (kb == null)&#10;"
+"		return;&#10;"
+"	&#10;"
+"	ONE_PARAM_ARRAY[0] = kb;&#10;"
+"	beanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"
+"}&#10;"
+"&#10;"
+"&#10;"
+"function beanHSVBilgileri_yukleBasildi(event)&#10;"
+"{&#10;"
+"		if (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;"
+"		loadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);	&#10;"
+"	else if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;"
+"		loadHSVBilgileri(bean"); scriptCodeSB.append( ""
+"HSVBilgileri.vergiNo);		&#10;"
+"}&#10;"
+"function loadDuzenleyenBilgileri(vkn)&#10;"
+"{&#10;"
+"	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;"
+"	&#10;"
+"	if (kb == null)&#10;"
+"		return;&#10;"
+"	&#10;"
+"	ONE_PARAM_ARRAY[0] = kb;&#10;"
+"	beanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"
+"&#10;"
+"}&#10;"
+"&#10;"
+"function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;"
+"{&#10;"
+"			if (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;"
+"		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);	&#10;"
+"	else if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;"
+"		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);		&#10;"
+"}&#10;"
+"&#10;"
+"function getGTIPMalAdi(tableName, lblName, colIdx)&#10;"
+"{&#10;"
+"	var selected = tableName.selectedRow;&#10;"
+"	var t = &#34;&#34;;&#10;"
+"	&#10;"
+"	if (selected != -1)&#10;"
+"	{&#10;"
+"		var gTip = tableName.getData(selected, colIdx);&#10;"
+"		&#10;"
+"		if (gTip != null && gTip != &#34;&#34;)&#10;"
+"			t = gTip.get(&#34;malAdi&#34;);&#10;"
+"	}&#10;"
+"	lblName.text = t;	&#10;"
+"}&#10;"
+"&#10;"
+"function updateGTIPMalA"); scriptCodeSB.append( ""
+"di(tableName, lblName, colIdx)&#10;"
+"{&#10;"
+"	var selected = tableName.selectedRow;&#10;"
+"	var t = &#34;&#34;;&#10;"
+"&#10;"
+"	if (selected != -1)&#10;"
+"	{&#10;"
+"		var gTip = tableName.getData(selected, colIdx);&#10;"
+"	&#10;"
+"		if (gTip != null && gTip != &#34;&#34;)&#10;"
+"			t = gTip.get(&#34;malAdi&#34;);			&#10;"
+"	}&#10;"
+"	lblName.text = t;					&#10;"
+"}&#10;"
+"&#10;"
+"function gtipMalAdiGostermeMetodu_selChanged(event)&#10;"
+"{&#10;"
+"	var lbl = null;&#10;"
+"	&#10;"
+"	if (event.source == tblTeslimler)&#10;"
+"		getGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);	&#10;"
+"	if (event.source == tblIstisnalar)&#10;"
+"		getGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);			&#10;"
+"	if (event.source == tblIndirimler)&#10;"
+"		getGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;"
+"	else if (event.source == tblIhracTecil)&#10;"
+"		getGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);					&#10;"
+"}&#10;"
+"&#10;"
+"function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;"
+"{&#10;"
+"	var lbl = null;&#10;"
+"	if(event.type == event.UPDATE)&#10;"
+"	{ &#10;"
+"		if (event.source == tblTeslimler)&#10;"
+"			updateGTIPM"); scriptCodeSB.append( ""
+"alAdi(tblTeslimler, lblTeslimMalAdi, 0);&#10;"
+"		else if (event.source == tblIstisnalar)&#10;"
+"			updateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);		&#10;"
+"		else if (event.source == tblIndirimler)&#10;"
+"			updateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);	&#10;"
+"		else if (event.source == tblIhracTecil)&#10;"
+"			updateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);										&#10;"
+"	}&#10;"
+"}&#10;"
+"&#10;"
+"function getUcBilgi()&#10;"
+"{&#10;"
+"	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;"
+"}&#10;"
+"&#10;"
+"function getBeyannameGenel()&#10;"
+"{&#10;"
+"	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;"
+"}&#10;"
+"&#10;"
+"function getSecondTab()&#10;"
+"{&#10;"
+"	var secondTabString = &#34;&#34;;&#10;"
+"	&#10;"
+"	if(tblCepTeslimler.rowCount > 0 || tblTeslimler.rowCount > 0)&#10;"
+"	{&#10;"
+"		secondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;		&#10;"
+"	&#10;"
+"		if(tblCepTeslimler.rowCount > 0)&#10;"
+"		{&#10;"
+"			secondTabString += xu.t2xml('\\t\\t\\t', tblCepTes"); scriptCodeSB.append( ""
+"limler, null,&#10;"
+"														new Array(&#34;vergihesapturu&#34;, &#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;asgariotvtutar&#34;, &#34;adet&#34;, &#34;vergi&#34;),&#10;"
+"														&#34;cepteslimler&#34;, &#34;teslim&#34;);&#10;"
+"		}&#10;"
+"	&#10;"
+"		if (tblTeslimler.rowCount > 0)&#10;"
+"		{		&#10;"
+"			secondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;"
+"														new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;"
+"														&#34;teslimler&#34;, &#34;teslim&#34;);&#10;"
+"		}&#10;"
+"		&#10;"
+"		if (ebTeslimMatrahTop.text != &#34;&#34;)&#10;"
+"			secondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrahTop, &#34;toplamMatrah&#34;);	&#10;"
+"		if (ebTeslimVergiTop.text != &#34;&#34;)&#10;"
+"			secondTabString += xu.f2xml('\\t\\t\\t', ebTeslimVergiTop, &#34;toplamVergi&#34;);	&#10;"
+"		secondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;			&#10;"
+"	}&#10;"
+"	if (ebFazlaOTV.text != &#34;&#34;)&#10;"
+"		secondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);										&#10;"
+"	&#10;"
+"	return secondTabString;					&#10;"
+"}	&#10;"
+"	&#10;"
+"function getThirdTab()&#10;"
+"{&#10;"
+"	var thirdTabString = &#34;&#34;;&#10;"
+"	if (tblIstisnalar.rowCount > 0)&#10;"
+"	{&#10;"
+"		thirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;"
+"		thirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;"
+"														new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;teslimadedi&#34;),&#10;"
+"														&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;"
+"		thirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);														&#10;"
+"		thirdTabString += '\\t\\t</istisnaBilgileri>\\n';		&#10;"
+"	}&#10;"
+"&#10;"
+"	if (tblIndirimler.rowCount > 0)&#10;"
+"	{&#10;"
+"		thirdTabString += '\\t\\t<indirimBilgileri>\\n';		&#10;"
+"		thirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;"
+"														new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10"); scriptCodeSB.append( ""
+";														&#34;indirimler&#34;, &#34;indirim&#34;);&#10;"
+"		thirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);	&#10;"
+"		thirdTabString += '\\t\\t</indirimBilgileri>\\n';																&#10;"
+"	}&#10;"
+"&#10;"
+"	return thirdTabString;&#10;"
+"}&#10;"
+"&#10;"
+"function getFourthTab()&#10;"
+"{&#10;"
+"	var fourthTabString = &#34;&#34;;&#10;"
+"	if(tblIhracCepTecil.rowCount > 0)&#10;"
+"	{&#10;"
+"		fourthTabString += xu.t2xml('\\t\\t', tblIhracCepTecil, null,&#10;"
+"														new Array(&#34;vergiHesapTuru&#34;, &#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;asgariOtvTutar&#34;, &#34;teslimAdedi&#34;, &#34;tecilEdilen&#34;),&#10;"
+"														&#34;ihracKapsamindakiCepTelTeciller&#34;, &#34;tecil&#34;);&#10;"
+"	}&#10;"
+"	if (tblIhracTecil.rowCount > 0)&#10;"
+"	{&#10;"
+"		fourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;"
+"														new Array(&#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimB"); scriptCodeSB.append( ""
+"edeli&#34;, &#34;oran&#34;, &#34;tecilEdilen&#34;),&#10;"
+"														&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;"
+"	}		&#10;"
+"	return fourthTabString;&#10;"
+"}&#10;"
+"&#10;"
+"function getFifthTab()&#10;"
+"{&#10;"
+"	var fifthTabString = &#34;&#34;;&#10;"
+"&#10;"
+"	fifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);	&#10;"
+"	if (ebIndirilecekOTV.text != &#34;&#34;)&#10;"
+"		fifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);	&#10;"
+"&#10;"
+"	fifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);			&#10;"
+"	if (ebTecilOTV.text != &#34;&#34;)&#10;"
+"		fifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);	&#10;"
+"	&#10;"
+"	fifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);							&#10;"
+"	return fifthTabString;&#10;"
+"}&#10;"
+"&#10;"
+"function getEkler()&#10;"
+"{&#10;"
+"	var eklerString = &#34;&#34;;&#10;"
+"	var found;&#10;"
+"	&#10;"
+"	if ((tblGCB.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||(tblUlusIstisnaFatura.rowCount > 0) || (tblGuv"); scriptCodeSB.append( ""
+"enlikIstisna.rowCount>0)|| (tblGuvenlikIstisnaFatura.rowCount > 0) || (tblKamuIstisnaFatura.rowCount > 0)  )&#10;"
+"		found = true;&#10;"
+"	&#10;"
+"	if (found)&#10;"
+"		eklerString += &#34;\\t\\t<ekler>\\n&#34;	&#10;"
+"&#10;"
+"	if (tblGCB.rowCount > 0 )&#10;"
+"	{&#10;"
+"		eklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;"
+"														new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;"
+"														&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);				&#10;"
+"	}&#10;"
+"	&#10;"
+"	&#10;"
+"	if (tblUlusIstisna.rowCount > 0)&#10;"
+"	{&#10;"
+"		eklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;"
+"														new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;"
+"														&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);			&#10;"
+"	}	&#10;"
+"	if (tblUlusIstisnaFatura.rowCount > 0)&#10;"
+"	{&#10;"
+"		eklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;"
+"														new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;a"); scriptCodeSB.append( ""
+"lici&#34;),&#10;"
+"														&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);			&#10;"
+"	}	&#10;"
+"	&#10;"
+"	if (tblGuvenlikIstisna.rowCount > 0)&#10;"
+"	{&#10;"
+"		eklerString += xu.t2xml('\\t\\t\\t', tblGuvenlikIstisna, null,&#10;"
+"														new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;"
+"														&#34;guvenlikIstisnaBilgileri&#34;, &#34;guvenlikIstisnaBilgisi&#34;);			&#10;"
+"	}&#10;"
+"	&#10;"
+"	if (tblGuvenlikIstisnaFatura.rowCount > 0)&#10;"
+"	{&#10;"
+"		eklerString += xu.t2xml('\\t\\t\\t', tblGuvenlikIstisnaFatura, null,&#10;"
+"														new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;"
+"														&#34;guvenlikIstisnaFaturalari&#34;, &#34;fatura&#34;);			&#10;"
+"	}	&#10;"
+"	&#10;"
+"	&#10;"
+"	if (tblKamuIstisnaFatura.rowCount > 0)&#10;"
+"	{&#10;"
+"		eklerString += xu.t2xml('\\t\\t\\t', tblKamuIstisnaFatura, null,&#10;"
+"														new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;, &#34;kamukurumuyazitarih&#34;, &#34;kamukurumuyazino&#34;),&#10;"
+"														&#34;kamuIstisnaFaturalari&#34;, &#34;fatura&#34;);"); scriptCodeSB.append( ""
+"			&#10;"
+"	}&#10;"
+"	&#10;"
+"	if (found)&#10;"
+"		eklerString += &#34;\\t\\t</ekler>\\n&#34;	&#10;"
+"		&#10;"
+"	return eklerString;&#10;"
+"}&#10;"
+"&#10;"
+"function getBeyannameOzel()&#10;"
+"{&#10;"
+"	var x = '\\t<ozel>\\n';&#10;"
+"&#10;"
+"	x += getSecondTab();&#10;"
+"	x += getThirdTab();&#10;"
+"	x += getFourthTab();&#10;"
+"	x += getFifthTab();	&#10;"
+"	x += getEkler();&#10;"
+"	x += '\\t</ozel>\\n'&#10;"
+"	return x;&#10;"
+"}&#10;"
+"&#10;"
+"function beyanimYokIsaretli()&#10;"
+"{&#10;"
+"	return cbBosByn.selected;&#10;"
+"}&#10;"
+"&#10;"
+"&#10;"
+"function loadBeyannameGenel(bg)&#10;"
+"{&#10;"
+"	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;"
+"}&#10;"
+"&#10;"
+"&#10;"
+"function loadSecondTab(ozel)&#10;"
+"{&#10;"
+"	xu.xml2t(ozel, tblCepTeslimler, new Array(&#34;6&#34;), &#10;"
+" 					 new Array(&#34;vergihesapturu&#34;, &#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;asgariotvtutar&#34;, &#34;adet&#34;, &#34;vergi&#34;),&#10;"
+"					 &#34;teslimBilgileri.cepteslimler&#34;, &#34;teslim&#34;);&#10;"
+"	xu.xml2t(ozel, tblTeslimler, new Array(&#34;3"); scriptCodeSB.append( ""
+"&#34;), &#10;"
+" 					 new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;"
+"					 &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;"
+"	xu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);	&#10;"
+"	}&#10;"
+"&#10;"
+"function loadThirdTab(ozel)&#10;"
+"{	&#10;"
+"		xu.xml2t(ozel, tblIstisnalar, null, &#10;"
+"						 new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;teslimadedi&#34;),&#10;"
+"						 &#34;istisnaBilgileri.istisnalar&#34;, &#34;istisna&#34;);&#10;"
+"&#10;"
+"		xu.xml2t(ozel, tblIndirimler, null, &#10;"
+"						 new Array(&#34;neden&#34;,&#34;gtip&#34;,&#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;"
+"					   &#34;indirimBilgileri.indirimler&#34;, &#34;indirim&#34;);&#10;"
+"	&#10;"
+"}&#10;"
+"&#10;"
+"function loadFourthTab(ozel)&#10;"
+"{&#10;"
+"	xu.xml2t(ozel, tblIhracCepTecil, new Array(&#34;9&#34;), &#10;"
+" 					 new Array(&#34;vergiHesapTuru&#34;, &#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;fat"); scriptCodeSB.append( ""
+"uraNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;asgariOtvTutar&#34;, &#34;teslimAdedi&#34;, &#34;tecilEdilen&#34;),&#10;"
+"					 &#34;ihracKapsamindakiCepTelTeciller&#34;, &#34;tecil&#34;);&#10;"
+"	xu.xml2t(ozel, tblIhracTecil, new Array(&#34;6&#34;), &#10;"
+" 					 new Array(&#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;tecilEdilen&#34;),&#10;"
+"					 &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;"
+"}&#10;"
+"&#10;"
+"function loadEkler(ozel)&#10;"
+"{&#10;"
+"						&#10;"
+"		xu.xml2t(ozel, tblGCB, &#10;"
+"						 null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),						&#10;"
+"						 &#34;ekler.GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);	&#10;"
+"																						&#10;"
+"		xu.xml2t(ozel, tblUlusIstisna, &#10;"
+"					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;"
+"					 	 &#34;ekler.anlasmadanDoganIstisnaBilgileri&#34;, &#34;a"); scriptCodeSB.append( ""
+"nlasmadanDoganIstisnaBilgisi&#34;);		&#10;"
+"		xu.xml2t(ozel, tblUlusIstisnaFatura, &#10;"
+"					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;"
+"					 	 &#34;ekler.anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;"
+"		&#10;"
+"		xu.xml2t(ozel, tblGuvenlikIstisna, &#10;"
+"					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;"
+"					 	 &#34;ekler.guvenlikIstisnaBilgileri&#34;, &#34;guvenlikIstisnaBilgisi&#34;);		&#10;"
+"		xu.xml2t(ozel, tblGuvenlikIstisnaFatura, &#10;"
+"					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;"
+"					 	 &#34;ekler.guvenlikIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;"
+"	&#10;"
+"	xu.xml2t(ozel, tblKamuIstisnaFatura, &#10;"
+"					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;, &#34;kamukurumuyazitarih&#34;, &#34;kamukurumuyazino&#34;),&#10;"
+"					 	 &#34;ekler.kamuIstisnaFaturalari&#34;, &#34;fatura&#34;);"); scriptCodeSB.append( ""
+"&#10;"
+"&#10;"
+"}&#10;"
+"&#10;"
+"&#10;"
+"&#10;"
+"function loadBeyannameOzel(ozel)&#10;"
+"{&#10;"
+"	if (ozel == null)&#10;"
+"	{&#10;"
+"		cbBosByn.selected = true;"); scriptCodeSB.append( ""
+"&#10;"
+"		return;&#10;"
+"	}&#10;"
+"	&#10;"
+"	loadSecondTab(ozel);&#10;"
+"	loadThirdTab(ozel);&#10;"
+"	loadFourthTab(ozel);&#10;"
+"	loadEkler(ozel);&#10;"
+"}&#10;"
+"&#10;"
+"&#10;"
+"function tblTeslimler_dataChanged(event)&#10;"
+"{&#10;"
+"	gtipMalAdiGostermeMetodu_dataChanged(event);&#10;"
+"	if (event.type == event.UPDATE)&#10;"
+"	{&#10;"
+"		if (event.column == 0)&#10;"
+"		{&#10;"
+"			var data = tblTeslimler.getData(event.row, 0);&#10;"
+"			&#10;"
+"			if (data != null && data != &#34;&#34;)&#10;"
+"				tblTeslimler.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;"
+"			else&#10;"
+"				tblTeslimler.setData(event.row, 2, &#34;&#34;);&#10;"
+"		}&#10;"
+"	}&#10;"
+"}&#10;"
+"&#10;"
+"function tblCepTeslimler_dataChanged(event)&#10;"
+"{&#10;"
+"	if (event.type == event.UPDATE)&#10;"
+"	{&#10;"
+"		if (event.column == 1)&#10;"
+"		{&#10;"
+"			var data = tblCepTeslimler.getData(event.row, 1);&#10;"
+"			&#10;"
+"			if (data != null && data != &#34;&#34;)&#10;"
+"				tblCepTeslimler.setData(event.row, 3, data.get(&#34;oran&#34;));&#10;"
+"			else&#10;"
+"				tblCepTeslimler.setData(event.row, 3, &#34;&#34;);&#10;"
+"		}&#10;"
+"	}&#10;"
+"	else if (event.type == event.IN"); scriptCodeSB.append( ""
+"SERT)&#10;"
+"	{&#10;"
+"		tblCepTeslimler.setData(event.row, 4, ASGARI_OTV_TUTAR);	&#10;"
+"	}&#10;"
+"}&#10;"
+"&#10;"
+"function tblIhracTecil_dataChanged(event)&#10;"
+"{&#10;"
+"	gtipMalAdiGostermeMetodu_dataChanged(event);&#10;"
+"	/*&#10;"
+"	if (event.type == event.UPDATE)&#10;"
+"	{&#10;"
+"		if (event.column == 0)&#10;"
+"		{&#10;"
+"			var data = tblIhracTecil.getData(event.row, 0);&#10;"
+"			&#10;"
+"			if (data != &#34;&#34;)&#10;"
+"				tblIhracTecil.setData(event.row, 5, data.get(&#34;oran&#34;));&#10;"
+"		}&#10;"
+"	}*/&#10;"
+"}&#10;"
+"&#10;"
+"function tblIhracCepTecil_dataChanged(event)&#10;"
+"{&#10;"
+"	if (event.type == event.UPDATE)&#10;"
+"	{&#10;"
+"		if (event.column == 1)&#10;"
+"		{&#10;"
+"			var data = tblIhracCepTecil.getData(event.row, 1);&#10;"
+"			&#10;"
+"			if (data != null && data != &#34;&#34;)&#10;"
+"				tblIhracCepTecil.setData(event.row, 6, data.get(&#34;oran&#34;));&#10;"
+"			else&#10;"
+"				tblIhracCepTecil.setData(event.row, 6, &#34;&#34;);&#10;"
+"		}&#10;"
+"	}&#10;"
+"	else if (event.type == event.INSERT){&#10;"
+"		tblIhracCepTecil.setData(event.row, 7, ASGARI_OTV_TUTAR);	&#10;"
+"	}&#10;"
+"}&#10;"
+"");
		// In the script's kontrol, a ticked cbBosByn means ebbos.control followed by a
		// confirmation whose answer is the result; otherwise the result is eb.control. Each check
		// helper reports through parent.msgBox, focuses the table, selects the bad cell and
		// returns false, so the first failure ends the chain. getBeyannameOzel wraps getSecondTab,
		// getThirdTab, getFourthTab, getFifthTab and getEkler in an ozel element, in that order.
		// loadBeyannameOzel reads back the tables and ebFazlaOTV; the result fields are bound to
		// expressions in this_init. A null argument only ticks cbBosByn.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Configures the root component itself and registers the script function this_init for its
	 * init event. init also runs this_init explicitly once the script is bound, after every
	 * component exists.
	 */
	public void doInitthis() throws Exception {
		// The same background string is set on every Panel created below, so the page backgrounds
		// match the root.
		this.setPropertyAsText("background", "248,239,234");
		this.setPropertyAsText("size", "700,650");

		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
		
	}

	/**
	 * Creates the outer tab panel, the first child of the root. TabPage1 to TabPage7 are added to
	 * it in init's order, and the script's sonuc_hesaplari sets its selectedIndex to 4 when
	 * ebTecilOTV exceeds ebHesaplananOTV.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
		// Counting from zero in the order init adds pages, index 2 is TabPage3 and index 4, the
		// one sonuc_hesaplari writes, is TabPage5.
		TabPanel1.setPropertyAsText("selectedIndex", "2");
		
		// Each doInit method sets all properties and listeners, then calls prepared(), then adds
		// the component to its parent. The parent field must already be assigned, which is why
		// init calls the container methods first.
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	/**
	 * First page of TabPanel1. Through Panel1 it holds the heading labels, beanIdariBilgiler,
	 * beanKimlikBilgileri and cbBosByn.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Container for the first page. It must exist before the beans, labels and checkbox that later
	 * doInit methods add to it.
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "248,239,234");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Static heading label on Panel1. No script function reads or writes it.
	 */
	public void doInitlblBynBaslik() throws Exception {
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
	 * Small titled panel on Panel1 whose only child is lblBynKod. It must be created before
	 * doInitlblBynKod runs.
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

	/**
	 * Fixed-text label placed inside pnlKod rather than directly on Panel1. The script does not
	 * touch it.
	 */
	public void doInitlblBynKod() throws Exception {
		lblBynKod = ComponentWrapper.create("Label");
		
		lblBynKod.setName("lblBynKod");
		lblBynKod.setPropertyAsText("alignment", "center");
		lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
		lblBynKod.setPropertyAsText("font", "Arial,bold,24");
		lblBynKod.setPropertyAsText("foreground", "255,162,98");
		lblBynKod.setPropertyAsText("text", "4");
		
		lblBynKod.prepared();
		pnlKod.addChild(lblBynKod);
	}

	/**
	 * Sub-form loaded from idariBilgilerBean.xml. this_init passes it to both eb.bc and ebbos.bc,
	 * so it is on both check lists, and initIdariBilgiler calls its script functions
	 * setIzinVerilenDonemTipleri with the array ["1"] and setBackgroundColors. date_interval and
	 * kontrolTblIndirimler get its period through bdpp.Util.getIdariBilgiler. They then cut
	 * donem.getDisplayString("", "") into a start of characters 0 to 8 and an end of characters 8
	 * to 16.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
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
	 * Second sub-form on Panel1, built from kimlikBilgileriBean.xml, the same file
	 * beanDuzenleyenBilgileri and beanHSVBilgileri use. It is on both check lists, and getUcBilgi
	 * and getBeyannameGenel read it together with beanIdariBilgiler.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");

		// beanKimlikBilgileri_yukleBasildi looks up bdpp.KayitliBilgiler.getMukellef with
		// tcKimlikNo when that is not empty, and with vergiNo otherwise. It does nothing when both
		// are empty or the lookup returns null. A hit is passed to the bean's own load function
		// through ONE_PARAM_ARRAY, which is reused rather than allocated on each call.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Checkbox whose state chooses the check list in the script's kontrol: ticked selects ebbos,
	 * unticked selects eb. beyanimYokIsaretli returns its state, loadBeyannameOzel ticks it when
	 * given null, and makeTabOrder adds it to the focus policy.
	 */
	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	/**
	 * Static subtitle label on Panel1. It has no script reference.
	 */
	public void doInitlblBynAltBaslik1() throws Exception {
		lblBynAltBaslik1 = ComponentWrapper.create("Label");
		
		lblBynAltBaslik1.setName("lblBynAltBaslik1");
		lblBynAltBaslik1.setPropertyAsText("alignment", "center");
		lblBynAltBaslik1.setPropertyAsText("bounds", "152,41,410,17");
		lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
		lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
		lblBynAltBaslik1.setPropertyAsText("text", "(IV SAYILI LİSTE: DAYANIKLI TÜKETİM VE DİĞER MALLARIN TESLİMLERİ İÇİN)");
		
		lblBynAltBaslik1.prepared();
		Panel1.addChild(lblBynAltBaslik1);
	}

	/**
	 * Image-only label on Panel1. The script does not use it.
	 */
	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "10,10,145,58");
		Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
		
		Label2.prepared();
		Panel1.addChild(Label2);
	}

	/**
	 * Second page of TabPanel1. It holds tblCepTeslimler at the top and tblTeslimler below it,
	 * with the matrah, vergi and OTV total fields; getSecondTab and loadSecondTab handle this
	 * page's data.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
		
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Container for everything on TabPage2. It must exist before the scroll panes, title strips,
	 * labels and Edit fields that init adds next.
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "248,239,234");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * Title strip above spTeslimler. Its only child is lblIstisnalarBaslik2.
	 */
	public void doInitpnlTeslimveHizmet() throws Exception {
		pnlTeslimveHizmet = ComponentWrapper.create("Panel");
		
		pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
		pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
		pnlTeslimveHizmet.setPropertyAsText("bounds", "11,260,665,18");
		
		pnlTeslimveHizmet.prepared();
		Panel2.addChild(pnlTeslimveHizmet);
	}

	/**
	 * Heading label for the tblTeslimler block, added to pnlTeslimveHizmet.
	 */
	public void doInitlblIstisnalarBaslik2() throws Exception {
		lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
		
		lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
		lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
		lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
		lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik2.setPropertyAsText("text", "D İ Ğ E R  M A L L A R I N  T E S L İ M L E R İ  ");
		
		lblIstisnalarBaslik2.prepared();
		pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
	}

	/**
	 * Scroll pane that hosts tblTeslimler. It must exist before doInittblTeslimler, which adds the
	 * table to it.
	 */
	public void doInitspTeslimler() throws Exception {
		spTeslimler = ComponentWrapper.create("ScrollPane");
		
		spTeslimler.setName("spTeslimler");
		spTeslimler.setPropertyAsText("bounds", "11,277,665,200");
		
		spTeslimler.prepared();
		Panel2.addChild(spTeslimler);
	}

	/**
	 * Table of the form's non-cep deliveries. this_init registers the formula string C1 * C2 / 100
	 * for its column 3, so matrah 2500 at oran 10 gives 250. Column 1 is passed to eb.tcs as
	 * TOP_DTESLIM_MATRAH and column 3 as TOP_DTESLIM_VERGI. kontrolTblTeslimler rejects a negative
	 * oran and requires at least one row here whenever tblIhracTecil has rows.
	 */
	public void doInittblTeslimler() throws Exception {
		tblTeslimler = ComponentWrapper.create("Table");
		
		tblTeslimler.setName("tblTeslimler");
		tblTeslimler.setPropertyAsText("autoDelete", "true");
		tblTeslimler.setPropertyAsText("autoInsert", "true");

		// tblTeslimler_dataChanged first refreshes lblTeslimMalAdi. When column 0 is updated it
		// copies the chosen lookup entry's oran into column 2, or clears column 2 for a null or
		// empty cell, so any typed oran is overwritten each time the GTIP changes.
		tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
		// Selection changes put the selected row's column 0 malAdi into lblTeslimMalAdi. A
		// selectedRow of -1, or an empty GTIP cell, sets the label to an empty string.
		tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		
		tblTeslimler.prepared();
		spTeslimler.addChild(tblTeslimler);
	}

	/**
	 * Column 0 of tblTeslimler. Its lookup names the list DigerTeslimGTIPKodlari in
	 * OTV4_7_Kodlar.xml; the script reads oran and malAdi from the selected cell value, and
	 * this_init sets its lookup dialog title. It is serialized as gtip.
	 */
	public void doInitcolTeslimGtipNo() throws Exception {
		colTeslimGtipNo = ComponentWrapper.create("TableColumn");
		
		colTeslimGtipNo.setName("colTeslimGtipNo");
		colTeslimGtipNo.setPropertyAsText("headerText", "G.T.İ.P.");
		colTeslimGtipNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_7_Kodlar.xml,DigerTeslimGTIPKodlari,kod,kod");
		colTeslimGtipNo.setPropertyAsText("width", "200");
		
		colTeslimGtipNo.prepared();
		tblTeslimler.addChild(colTeslimGtipNo);
	}

	/**
	 * Column 1, C1 in the formula string, serialized as matrah. Its total is added to column 2 of
	 * tblCepTeslimler in the A1 expression shown by ebTeslimMatrahTop.
	 */
	public void doInitcolTeslimBedel() throws Exception {
		colTeslimBedel = ComponentWrapper.create("TableColumn");
		
		colTeslimBedel.setName("colTeslimBedel");
		colTeslimBedel.setPropertyAsText("headerText", "Matrah");
		colTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimBedel.setPropertyAsText("width", "200");
		
		colTeslimBedel.prepared();
		tblTeslimler.addChild(colTeslimBedel);
	}

	/**
	 * Column 2, C2, serialized as oran. It is editable, but tblTeslimler_dataChanged rewrites it
	 * from the lookup whenever column 0 changes, and kontrolTblTeslimler rejects a value below 0
	 * while accepting 0 itself.
	 */
	public void doInitcolTeslimOran() throws Exception {
		colTeslimOran = ComponentWrapper.create("TableColumn");
		
		colTeslimOran.setName("colTeslimOran");
		colTeslimOran.setPropertyAsText("headerText", "Oran");
		colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colTeslimOran.setPropertyAsText("width", "62");
		
		colTeslimOran.prepared();
		tblTeslimler.addChild(colTeslimOran);
	}

	/**
	 * Column 3, read-only because it holds the result of C1 * C2 / 100. loadSecondTab passes the
	 * index 3 for this table, which matches this computed column; it is serialized as vergi.
	 */
	public void doInitcolTeslimVergi() throws Exception {
		colTeslimVergi = ComponentWrapper.create("TableColumn");
		
		colTeslimVergi.setName("colTeslimVergi");
		colTeslimVergi.setPropertyAsText("headerText", "Vergi");
		colTeslimVergi.setPropertyAsText("readOnly", "true");
		colTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimVergi.setPropertyAsText("width", "200");
		
		colTeslimVergi.prepared();
		tblTeslimler.addChild(colTeslimVergi);
	}

	/**
	 * Static caption beside ebTeslimMatrahTop.
	 */
	public void doInitlblToplamMatrah() throws Exception {
		lblToplamMatrah = ComponentWrapper.create("Label");
		
		lblToplamMatrah.setName("lblToplamMatrah");
		lblToplamMatrah.setPropertyAsText("bounds", "10,531,136,18");
		lblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
		
		lblToplamMatrah.prepared();
		Panel2.addChild(lblToplamMatrah);
	}

	/**
	 * Read-only Edit bound in this_init to A1 = TOP_CTESLIM_MATRAH + TOP_DTESLIM_MATRAH. That adds
	 * column 2 of tblCepTeslimler to column 1 of tblTeslimler, so matrahs of 1000 and 2500 give
	 * 3500. getSecondTab writes it as toplamMatrah inside teslimBilgileri only when its text is
	 * not empty.
	 */
	public void doInitebTeslimMatrahTop() throws Exception {
		ebTeslimMatrahTop = ComponentWrapper.create("Edit");
		
		ebTeslimMatrahTop.setName("ebTeslimMatrahTop");
		ebTeslimMatrahTop.setPropertyAsText("background", "224,224,224");
		ebTeslimMatrahTop.setPropertyAsText("bounds", "474,531,201,18");
		ebTeslimMatrahTop.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimMatrahTop.setPropertyAsText("readOnly", "true");
		
		ebTeslimMatrahTop.prepared();
		Panel2.addChild(ebTeslimMatrahTop);
	}

	/**
	 * Static caption beside lblTeslimMalAdi.
	 */
	public void doInitlblMal1() throws Exception {
		lblMal1 = ComponentWrapper.create("Label");
		
		lblMal1.setName("lblMal1");
		lblMal1.setPropertyAsText("bounds", "10,499,41,18");
		lblMal1.setPropertyAsText("text", "Mal Adı");
		
		lblMal1.prepared();
		Panel2.addChild(lblMal1);
	}

	/**
	 * Starts with no text. getGTIPMalAdi and updateGTIPMalAdi set it to the malAdi of
	 * tblTeslimler's selected row, or to an empty string when no row is selected or the GTIP cell
	 * is null or empty.
	 */
	public void doInitlblTeslimMalAdi() throws Exception {
		lblTeslimMalAdi = ComponentWrapper.create("Label");
		
		lblTeslimMalAdi.setName("lblTeslimMalAdi");
		lblTeslimMalAdi.setPropertyAsText("bounds", "57,499,618,18");
		
		lblTeslimMalAdi.prepared();
		Panel2.addChild(lblTeslimMalAdi);
	}

	/**
	 * Static caption beside ebFazlaOTV.
	 */
	public void doInitlblFazlaOTV() throws Exception {
		lblFazlaOTV = ComponentWrapper.create("Label");
		
		lblFazlaOTV.setName("lblFazlaOTV");
		lblFazlaOTV.setPropertyAsText("bounds", "10,571,168,18");
		lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
		
		lblFazlaOTV.prepared();
		Panel2.addChild(lblFazlaOTV);
	}

	/**
	 * Static caption beside ebTeslimVergiTop.
	 */
	public void doInitlblTeslimVergiTop() throws Exception {
		lblTeslimVergiTop = ComponentWrapper.create("Label");
		
		lblTeslimVergiTop.setName("lblTeslimVergiTop");
		lblTeslimVergiTop.setPropertyAsText("bounds", "10,551,136,18");
		lblTeslimVergiTop.setPropertyAsText("text", "Hesaplanan ÖTV");
		
		lblTeslimVergiTop.prepared();
		Panel2.addChild(lblTeslimVergiTop);
	}

	/**
	 * Bound to A2 = TOP_CTESLIM_VERGI + TOP_DTESLIM_VERGI, the vergi columns 6 of tblCepTeslimler
	 * and 3 of tblTeslimler. A2 is the base term of A6, and getSecondTab writes this field as
	 * toplamVergi when it is not empty.
	 */
	public void doInitebTeslimVergiTop() throws Exception {
		ebTeslimVergiTop = ComponentWrapper.create("Edit");
		
		ebTeslimVergiTop.setName("ebTeslimVergiTop");
		ebTeslimVergiTop.setPropertyAsText("background", "224,224,224");
		ebTeslimVergiTop.setPropertyAsText("bounds", "474,551,201,18");
		ebTeslimVergiTop.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimVergiTop.setPropertyAsText("readOnly", "true");
		
		ebTeslimVergiTop.prepared();
		Panel2.addChild(ebTeslimVergiTop);
	}

	/**
	 * The only amount on this page that is not set read-only. this_init passes it to eb.f2e under
	 * the name A5, which appears in A6 = A2 + A5 + A3 - A3. getSecondTab writes it as
	 * fazlaVeYersizOTV outside the teslimBilgileri element, so it is written even when both
	 * delivery tables are empty, and loadSecondTab restores it with xml2f.
	 */
	public void doInitebFazlaOTV() throws Exception {
		ebFazlaOTV = ComponentWrapper.create("Edit");
		
		ebFazlaOTV.setName("ebFazlaOTV");
		ebFazlaOTV.setPropertyAsText("bounds", "474,571,201,18");
		ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
		
		ebFazlaOTV.prepared();
		Panel2.addChild(ebFazlaOTV);
	}

	/**
	 * Title strip above spCepTeslimler. Its only child is lblIstisnalarBaslik3.
	 */
	public void doInitpnlCepTeslimveHizmet() throws Exception {
		pnlCepTeslimveHizmet = ComponentWrapper.create("Panel");
		
		pnlCepTeslimveHizmet.setName("pnlCepTeslimveHizmet");
		pnlCepTeslimveHizmet.setPropertyAsText("background", "248,239,234");
		pnlCepTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
		
		pnlCepTeslimveHizmet.prepared();
		Panel2.addChild(pnlCepTeslimveHizmet);
	}

	/**
	 * Heading label for the tblCepTeslimler block, added to pnlCepTeslimveHizmet.
	 */
	public void doInitlblIstisnalarBaslik3() throws Exception {
		lblIstisnalarBaslik3 = ComponentWrapper.create("Label");
		
		lblIstisnalarBaslik3.setName("lblIstisnalarBaslik3");
		lblIstisnalarBaslik3.setPropertyAsText("alignment", "center");
		lblIstisnalarBaslik3.setPropertyAsText("bounds", "125,0,458,18");
		lblIstisnalarBaslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik3.setPropertyAsText("text", "C E P  T E L E F O N U  T E S L İ M L E R İ");
		
		lblIstisnalarBaslik3.prepared();
		pnlCepTeslimveHizmet.addChild(lblIstisnalarBaslik3);
	}

	/**
	 * Scroll pane that hosts tblCepTeslimler. It is created before the table that
	 * doInittblCepTeslimler adds to it.
	 */
	public void doInitspCepTeslimler() throws Exception {
		spCepTeslimler = ComponentWrapper.create("ScrollPane");
		
		spCepTeslimler.setName("spCepTeslimler");
		spCepTeslimler.setPropertyAsText("bounds", "10,28,665,200");
		
		spCepTeslimler.prepared();
		Panel2.addChild(spCepTeslimler);
	}

	/**
	 * Table where column 0's kod chooses the vergi method per row. kontrolTblTeslimler allows kod
	 * 1 and kod 2 at most once each and cross-checks column 6. For example, kod 1 with matrah
	 * 1000, oran 20 and vergi 160 gives a nispi figure of 200.00, which exceeds 160, so the row is
	 * rejected. For kod 2 the row fails when column 4 times column 5, rounded half-up to 2 places,
	 * exceeds column 6.
	 */
	public void doInittblCepTeslimler() throws Exception {
		tblCepTeslimler = ComponentWrapper.create("Table");
		
		tblCepTeslimler.setName("tblCepTeslimler");
		tblCepTeslimler.setPropertyAsText("autoDelete", "true");
		tblCepTeslimler.setPropertyAsText("autoInsert", "true");

		// tblCepTeslimler_dataChanged copies the lookup's oran into column 3 when column 1 is
		// updated, and clears it for a null or empty cell. On every row insert it writes
		// ASGARI_OTV_TUTAR (160) into column 4. No selChanged handler is registered and no mal adi
		// label is refreshed for this table.
		tblCepTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblCepTeslimler_dataChanged"));
		
		tblCepTeslimler.prepared();
		spCepTeslimler.addChild(tblCepTeslimler);
	}

	/**
	 * Column 0, C0. Its lookup list VergiHesapTuru shows hesapTur and stores kod, and the script
	 * compares kod with 1 and 2. Any other value makes the formula give 0 and skips the per-method
	 * checks. It is serialized as vergihesapturu, and this_init sets its lookup dialog title.
	 */
	public void doInitcolCepTeslimVergiHesapTuru() throws Exception {
		colCepTeslimVergiHesapTuru = ComponentWrapper.create("TableColumn");
		
		colCepTeslimVergiHesapTuru.setName("colCepTeslimVergiHesapTuru");
		colCepTeslimVergiHesapTuru.setPropertyAsText("headerText", "Vergi Hesaplama Türü");
		colCepTeslimVergiHesapTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_7_Kodlar.xml,VergiHesapTuru,hesapTur,kod");
		colCepTeslimVergiHesapTuru.setPropertyAsText("width", "180");
		
		colCepTeslimVergiHesapTuru.prepared();
		tblCepTeslimler.addChild(colCepTeslimVergiHesapTuru);
	}

	/**
	 * Column 1, using the lookup list CepTeslimGTIPKodlari. A new choice here drives column 3
	 * through tblCepTeslimler_dataChanged, and the column is serialized as gtip.
	 */
	public void doInitcolCepTeslimGtipNo() throws Exception {
		colCepTeslimGtipNo = ComponentWrapper.create("TableColumn");
		
		colCepTeslimGtipNo.setName("colCepTeslimGtipNo");
		colCepTeslimGtipNo.setPropertyAsText("headerText", "G.T.İ.P.");
		colCepTeslimGtipNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_7_Kodlar.xml,CepTeslimGTIPKodlari,kod,kod");
		colCepTeslimGtipNo.setPropertyAsText("width", "180");
		
		colCepTeslimGtipNo.prepared();
		tblCepTeslimler.addChild(colCepTeslimGtipNo);
	}

	/**
	 * Column 2, C2, serialized as matrah. It is passed to eb.tcs as TOP_CTESLIM_MATRAH and
	 * multiplied by column 3 and divided by BDYUZ (100.00) in the kod 1 cross-check.
	 */
	public void doInitcolCepTeslimBedel() throws Exception {
		colCepTeslimBedel = ComponentWrapper.create("TableColumn");
		
		colCepTeslimBedel.setName("colCepTeslimBedel");
		colCepTeslimBedel.setPropertyAsText("headerText", "Matrah");
		colCepTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colCepTeslimBedel.setPropertyAsText("width", "150");
		
		colCepTeslimBedel.prepared();
		tblCepTeslimler.addChild(colCepTeslimBedel);
	}

  /**
   * Column 3, C3, read-only because tblCepTeslimler_dataChanged fills it from the GTIP lookup.
   * Both the formula and the check divide by 100, so 20 takes a fifth of matrah.
   */
  public void doInitcolCepTeslimOran() throws Exception {
    colCepTeslimOran = ComponentWrapper.create("TableColumn");
    colCepTeslimOran.setName("colCepTeslimOran");
    colCepTeslimOran.setPropertyAsText("headerText", "Oran");
    colCepTeslimOran.setPropertyAsText("readOnly", "true");
    colCepTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colCepTeslimOran.setPropertyAsText("width", "62");
    colCepTeslimOran.prepared();
    tblCepTeslimler.addChild(colCepTeslimOran);
  }

  /**
   * Column 4, C4, read-only and set to 160 whenever a row is inserted. For kod 1 the formula
   * multiplies it by column 5, so 3 units give 480; it is serialized as asgariotvtutar.
   */
  public void doInitcolCepTeslimAsgariOTV() throws Exception {
    colCepTeslimAsgariOTV = ComponentWrapper.create("TableColumn");
    colCepTeslimAsgariOTV.setName("colCepTeslimAsgariOTV");
    colCepTeslimAsgariOTV.setPropertyAsText("headerText", "Asgari ÖTV Tutarı (Adet)");
    colCepTeslimAsgariOTV.setPropertyAsText("readOnly", "true");
    colCepTeslimAsgariOTV.setPropertyAsText("type", "EDIT,MONEY,4,2");
    colCepTeslimAsgariOTV.setPropertyAsText("width", "150");
    colCepTeslimAsgariOTV.prepared();
    tblCepTeslimler.addChild(colCepTeslimAsgariOTV);
  }

  /**
   * Column 5, C5, a count the user types. It is used in C4 * C5 for kod 1 and in the kod 2 minimum
   * check, and serialized as adet.
   */
  public void doInitcolCepTeslimAdet() throws Exception {
    colCepTeslimAdet = ComponentWrapper.create("TableColumn");
    colCepTeslimAdet.setName("colCepTeslimAdet");
    colCepTeslimAdet.setPropertyAsText("headerText", "Adet");
    colCepTeslimAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");
    colCepTeslimAdet.setPropertyAsText("width", "150");
    colCepTeslimAdet.prepared();
    tblCepTeslimler.addChild(colCepTeslimAdet);
  }

  /**
   * Column 6, read-only and filled from the formula string. It is passed to eb.tcs as
   * TOP_CTESLIM_VERGI, and loadSecondTab passes the index 6 for this table, matching this computed
   * column.
   */
  public void doInitcolCepTeslimVergi() throws Exception {
    colCepTeslimVergi = ComponentWrapper.create("TableColumn");
    colCepTeslimVergi.setName("colCepTeslimVergi");
    colCepTeslimVergi.setPropertyAsText("headerText", "Vergi");
    colCepTeslimVergi.setPropertyAsText("readOnly", "true");
    colCepTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colCepTeslimVergi.setPropertyAsText("width", "150");
    colCepTeslimVergi.prepared();
    tblCepTeslimler.addChild(colCepTeslimVergi);
  }

  /**
   * Bound to A21 = TOP_CTESLIM_VERGI. getSecondTab writes ebTeslimMatrahTop and ebTeslimVergiTop
   * but not this field, so it is shown only.
   */
  public void doInitebCepTeslimVergiToplam() throws Exception {
    ebCepTeslimVergiToplam = ComponentWrapper.create("Edit");
    ebCepTeslimVergiToplam.setName("ebCepTeslimVergiToplam");
    ebCepTeslimVergiToplam.setPropertyAsText("background", "224,224,224");
    ebCepTeslimVergiToplam.setPropertyAsText("bounds", "473,229,202,18");
    ebCepTeslimVergiToplam.setPropertyAsText("format", "MONEY,14,2");
    ebCepTeslimVergiToplam.setPropertyAsText("readOnly", "true");
    ebCepTeslimVergiToplam.prepared();
    Panel2.addChild(ebCepTeslimVergiToplam);
  }

  /**
   * Static caption beside ebCepTeslimVergiToplam.
   */
  public void doInitlblCepVergiToplam() throws Exception {
    lblCepVergiToplam = ComponentWrapper.create("Label");
    lblCepVergiToplam.setName("lblCepVergiToplam");
    lblCepVergiToplam.setPropertyAsText("bounds", "337,229,136,18");
    lblCepVergiToplam.setPropertyAsText("text", "Vergi Toplamı");
    lblCepVergiToplam.prepared();
    Panel2.addChild(lblCepVergiToplam);
  }

  /**
   * Bound to A22 = TOP_DTESLIM_VERGI, the column 3 total of tblTeslimler. Like
   * ebCepTeslimVergiToplam it is not written to XML.
   */
  public void doInitebTeslimVergiToplam() throws Exception {
    ebTeslimVergiToplam = ComponentWrapper.create("Edit");
    ebTeslimVergiToplam.setName("ebTeslimVergiToplam");
    ebTeslimVergiToplam.setPropertyAsText("background", "224,224,224");
    ebTeslimVergiToplam.setPropertyAsText("bounds", "473,478,202,18");
    ebTeslimVergiToplam.setPropertyAsText("format", "MONEY,14,2");
    ebTeslimVergiToplam.setPropertyAsText("readOnly", "true");
    ebTeslimVergiToplam.prepared();
    Panel2.addChild(ebTeslimVergiToplam);
  }

  /**
   * Static caption beside ebTeslimVergiToplam.
   */
  public void doInitlblVergiToplam() throws Exception {
    lblVergiToplam = ComponentWrapper.create("Label");
    lblVergiToplam.setName("lblVergiToplam");
    lblVergiToplam.setPropertyAsText("bounds", "339,478,136,18");
    lblVergiToplam.setPropertyAsText("text", "Vergi Toplamı");
    lblVergiToplam.prepared();
    Panel2.addChild(lblVergiToplam);
  }

  /**
   * Bound to A61 with the same expression as A6, A2 + A5 + A3 - A3. The A3 terms cancel, so A2 =
   * 500 and A5 = 20 give 520 whatever A3 holds. The field is not written to XML.
   */
  public void doInitebTeslimToplamOTV() throws Exception {
    ebTeslimToplamOTV = ComponentWrapper.create("Edit");
    ebTeslimToplamOTV.setName("ebTeslimToplamOTV");
    ebTeslimToplamOTV.setPropertyAsText("background", "224,224,224");
    ebTeslimToplamOTV.setPropertyAsText("bounds", "474,590,201,18");
    ebTeslimToplamOTV.setPropertyAsText("format", "MONEY,14,2");
    ebTeslimToplamOTV.setPropertyAsText("readOnly", "true");
    ebTeslimToplamOTV.prepared();
    Panel2.addChild(ebTeslimToplamOTV);
  }

  /**
   * Static caption beside ebTeslimToplamOTV.
   */
  public void doInitlblToplamOTV() throws Exception {
    lblToplamOTV = ComponentWrapper.create("Label");
    lblToplamOTV.setName("lblToplamOTV");
    lblToplamOTV.setPropertyAsText("bounds", "10,590,136,18");
    lblToplamOTV.setPropertyAsText("text", "Toplam ÖTV");
    lblToplamOTV.prepared();
    Panel2.addChild(lblToplamOTV);
  }

  /**
   * Third page of TabPanel1, the page at index 2 that TabPanel1 starts on when counting from zero.
   * It holds tblIstisnalar and tblIndirimler, which getThirdTab and loadThirdTab serialize.
   */
  public void doInitTabPage3() throws Exception {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  /**
   * Container for TabPage3. It is created before the strips, scroll panes and labels placed on it.
   */
  public void doInitPanel3() throws Exception {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "248,239,234");
    Panel3.setPropertyAsText("bounds", "2,2,691,618");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }

  /**
   * Title strip above spIstisnalar. Its only child is lblIstisnalarBaslik.
   */
  public void doInitpnlIstisnalar() throws Exception {
    pnlIstisnalar = ComponentWrapper.create("Panel");
    pnlIstisnalar.setName("pnlIstisnalar");
    pnlIstisnalar.setPropertyAsText("background", "248,239,234");
    pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
    pnlIstisnalar.prepared();
    Panel3.addChild(pnlIstisnalar);
  }

  /**
   * Heading label for the tblIstisnalar block.
   */
  public void doInitlblIstisnalarBaslik() throws Exception {
    lblIstisnalarBaslik = ComponentWrapper.create("Label");
    lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
    lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
    lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
    lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
    lblIstisnalarBaslik.prepared();
    pnlIstisnalar.addChild(lblIstisnalarBaslik);
  }

  /**
   * Static caption beside lblIstisnaMalAdi.
   */
  public void doInitlblMal() throws Exception {
    lblMal = ComponentWrapper.create("Label");
    lblMal.setName("lblMal");
    lblMal.setPropertyAsText("bounds", "10,256,41,18");
    lblMal.setPropertyAsText("text", "Mal Adı");
    lblMal.prepared();
    Panel3.addChild(lblMal);
  }

  /**
   * Receives the malAdi from column 1 of tblIstisnalar's selected row through the shared
   * selChanged and dataChanged handlers. It is empty when no row is selected.
   */
  public void doInitlblIstisnaMalAdi() throws Exception {
    lblIstisnaMalAdi = ComponentWrapper.create("Label");
    lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
    lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
    lblIstisnaMalAdi.prepared();
    Panel3.addChild(lblIstisnaMalAdi);
  }

  /**
   * Scroll pane that hosts tblIstisnalar.
   */
  public void doInitspIstisnalar() throws Exception {
    spIstisnalar = ComponentWrapper.create("ScrollPane");
    spIstisnalar.setName("spIstisnalar");
    spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
    spIstisnalar.prepared();
    Panel3.addChild(spIstisnalar);
  }

  /**
   * Its column 0 codes decide the Ekler checks: kontrolIstisnaTablolari looks for 101, 105, 108
   * and 109 here and requires the matching attachment table to be filled, or empty when the code
   * is absent. Column 3 is passed to eb.tcs as TOP_ISTISNA_TESLIM. Only when this table has rows
   * and tblIndirimler is empty may both delivery tables stay empty.
   */
  public void doInittblIstisnalar() throws Exception {
    tblIstisnalar = ComponentWrapper.create("Table");
    tblIstisnalar.setName("tblIstisnalar");
    tblIstisnalar.setPropertyAsText("autoDelete", "true");
    tblIstisnalar.setPropertyAsText("autoInsert", "true");
    // Uses the shared gtipMalAdiGostermeMetodu_dataChanged directly, so only UPDATE events refresh
    // lblIstisnaMalAdi and no cell is filled in automatically.
    tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblIstisnalar.prepared();
    spIstisnalar.addChild(tblIstisnalar);
  }

  /**
   * Column 0, a combo over istisnaKodlari storing kod and serialized as kod.
   * kontrolIstisnaTablolari scans every row's kod, so one row holding 101 is enough to make tblGCB
   * required unless the user confirms the prompt.
   */
  public void doInitcolIstisnaKodu() throws Exception {
    colIstisnaKodu = ComponentWrapper.create("TableColumn");
    colIstisnaKodu.setName("colIstisnaKodu");
    colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
    colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV4_7_Kodlar.xml,istisnaKodlari,ad,kod");
    colIstisnaKodu.setPropertyAsText("width", "175");
    colIstisnaKodu.prepared();
    tblIstisnalar.addChild(colIstisnaKodu);
  }

  /**
   * Column 1, using the lookup list GTIPKodlari. kontrolTblIstisnalar compares its kod with the
   * single code named in Label1's text to decide whether column 4 is required or forbidden;
   * this_init sets its dialog title.
   */
  public void doInitcolIstisnaGtip() throws Exception {
    colIstisnaGtip = ComponentWrapper.create("TableColumn");
    colIstisnaGtip.setName("colIstisnaGtip");
    colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_7_Kodlar.xml,GTIPKodlari,kod,kod");
    colIstisnaGtip.setPropertyAsText("width", "175");
    colIstisnaGtip.prepared();
    tblIstisnalar.addChild(colIstisnaGtip);
  }

  /**
   * Column 2, a masked date serialized as teslimTarihi. kontrolTblIstisnalar runs dateControl and
   * then date_interval, which rejects a date before the period start or after the period end and
   * accepts both end days.
   */
  public void doInitcolIstisnaTarih() throws Exception {
    colIstisnaTarih = ComponentWrapper.create("TableColumn");
    colIstisnaTarih.setName("colIstisnaTarih");
    colIstisnaTarih.setPropertyAsText("headerText", "Teslim Tarihi");
    colIstisnaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIstisnaTarih.setPropertyAsText("width", "112");
    colIstisnaTarih.prepared();
    tblIstisnalar.addChild(colIstisnaTarih);
  }

  /**
   * Column 3, serialized as teslimBedeli. It is passed to eb.tcs as TOP_ISTISNA_TESLIM, which A3
   * carries into ebIstisnaTeslimTop.
   */
  public void doInitcolIstisnaBedel() throws Exception {
    colIstisnaBedel = ComponentWrapper.create("TableColumn");
    colIstisnaBedel.setName("colIstisnaBedel");
    colIstisnaBedel.setPropertyAsText("headerText", "Teslim Edilen Mal Bedeli");
    colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIstisnaBedel.setPropertyAsText("width", "150");
    colIstisnaBedel.prepared();
    tblIstisnalar.addChild(colIstisnaBedel);
  }

  /**
   * Column 4, serialized as teslimadedi; eb.terc is called with Array("4") for this table. For the
   * GTIP named in Label1 a value is required, and any other GTIP forbids one. null, the empty
   * string and 0 all count as no value, so 0 fails the first rule and passes the second.
   */
  public void doInitcolIstisnaAdet() throws Exception {
    colIstisnaAdet = ComponentWrapper.create("TableColumn");
    colIstisnaAdet.setName("colIstisnaAdet");
    colIstisnaAdet.setPropertyAsText("headerText", "Teslim Edilen Mal Adedi");
    colIstisnaAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");
    colIstisnaAdet.setPropertyAsText("width", "150");
    colIstisnaAdet.prepared();
    tblIstisnalar.addChild(colIstisnaAdet);
  }

  /**
   * Static caption beside ebIstisnaTeslimTop.
   */
  public void doInitlblIstisnaToplam1() throws Exception {
    lblIstisnaToplam1 = ComponentWrapper.create("Label");
    lblIstisnaToplam1.setName("lblIstisnaToplam1");
    lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
    lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
    lblIstisnaToplam1.prepared();
    Panel3.addChild(lblIstisnaToplam1);
  }

  /**
   * Bound to A3 = TOP_ISTISNA_TESLIM. getThirdTab writes it as istisnaToplam inside
   * istisnaBilgileri, which exists only when tblIstisnalar has rows.
   */
  public void doInitebIstisnaTeslimTop() throws Exception {
    ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
    ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
    ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
    ebIstisnaTeslimTop.setPropertyAsText("bounds", "483,233,193,18");
    ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
    ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
    ebIstisnaTeslimTop.prepared();
    Panel3.addChild(ebIstisnaTeslimTop);
  }

  /**
   * Title strip above spIndirimler. Its only child is lblIndirimler.
   */
  public void doInitpnlIndirimler() throws Exception {
    pnlIndirimler = ComponentWrapper.create("Panel");
    pnlIndirimler.setName("pnlIndirimler");
    pnlIndirimler.setPropertyAsText("background", "248,239,234");
    pnlIndirimler.setPropertyAsText("bounds", "10,316,664,18");
    pnlIndirimler.prepared();
    Panel3.addChild(pnlIndirimler);
  }

  /**
   * Heading label for the tblIndirimler block.
   */
  public void doInitlblIndirimler() throws Exception {
    lblIndirimler = ComponentWrapper.create("Label");
    lblIndirimler.setName("lblIndirimler");
    lblIndirimler.setPropertyAsText("alignment", "center");
    lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
    lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
    lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
    lblIndirimler.prepared();
    pnlIndirimler.addChild(lblIndirimler);
  }

  /**
   * Scroll pane that hosts tblIndirimler.
   */
  public void doInitspIndirimler() throws Exception {
    spIndirimler = ComponentWrapper.create("ScrollPane");
    spIndirimler.setName("spIndirimler");
    spIndirimler.setPropertyAsText("bounds", "10,333,664,144");
    spIndirimler.prepared();
    Panel3.addChild(spIndirimler);
  }

  /**
   * kontrolTblIndirimler checks columns 2 and 3 with dateControl or isDateValid and rejects either
   * one when it falls after the period end. It sets no lower bound, so dates before the period
   * pass, and column 5 gets only the validity check. Column 7 is passed to eb.tcs as
   * TOPLAM_INDIRIM, which both A4 and A7 use.
   */
  public void doInittblIndirimler() throws Exception {
    tblIndirimler = ComponentWrapper.create("Table");
    tblIndirimler.setName("tblIndirimler");
    tblIndirimler.setPropertyAsText("autoDelete", "true");
    tblIndirimler.setPropertyAsText("autoInsert", "true");
    // The shared dataChanged handler refreshes lblIndirimMalAdi from column 1 on UPDATE events
    // only.
    tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblIndirimler.prepared();
    spIndirimler.addChild(tblIndirimler);
  }

  /**
   * Column 0, a combo over indirimKodlari, serialized as neden. Beyond eb.terc, no script check
   * reads it.
   */
  public void doInitcolTur() throws Exception {
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText", "İndirim Nedeni");
    colTur.setPropertyAsText("type", "COMBO,OTV4_7_Kodlar.xml,indirimKodlari,ad,kod");
    colTur.setPropertyAsText("width", "105");
    colTur.prepared();
    tblIndirimler.addChild(colTur);
  }

  /**
   * Column 1, using the lookup list GTIPKodlari, the same list as colIstisnaGtip. Its malAdi feeds
   * lblIndirimMalAdi, and this_init sets its lookup dialog title.
   */
  public void doInitcolIndirimGtip() throws Exception {
    colIndirimGtip = ComponentWrapper.create("TableColumn");
    colIndirimGtip.setName("colIndirimGtip");
    colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_7_Kodlar.xml,GTIPKodlari,kod,kod");
    colIndirimGtip.setPropertyAsText("width", "95");
    colIndirimGtip.prepared();
    tblIndirimler.addChild(colIndirimGtip);
  }

  /**
   * Column 2, serialized as teslimTarihi. It must be a valid date no later than the period end, so
   * a date one day past the end fails and any earlier date passes.
   */
  public void doInitcolIndirimTeslimTarihi() throws Exception {
    colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
    colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
    colIndirimTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi");
    colIndirimTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIndirimTeslimTarihi.setPropertyAsText("width", "70");
    colIndirimTeslimTarihi.prepared();
    tblIndirimler.addChild(colIndirimTeslimTarihi);
  }

  /**
   * Column 3, serialized as faturaTarihi. It gets the same upper-bound rule as column 2, but its
   * validity check calls isDateValid directly and builds its own message instead of using
   * dateControl.
   */
  public void doInitcolIndirimFaturaTarih() throws Exception {
    colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
    colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
    colIndirimFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
    colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIndirimFaturaTarih.setPropertyAsText("width", "70");
    colIndirimFaturaTarih.prepared();
    tblIndirimler.addChild(colIndirimFaturaTarih);
  }

  /**
   * Column 4, plain text serialized as faturaNo. No script check reads it beyond eb.terc.
   */
  public void doInitcolIndirimFaturaNo() throws Exception {
    colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
    colIndirimFaturaNo.setName("colIndirimFaturaNo");
    colIndirimFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
    colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIndirimFaturaNo.setPropertyAsText("width", "65");
    colIndirimFaturaNo.prepared();
    tblIndirimler.addChild(colIndirimFaturaNo);
  }

  /**
   * Column 5, serialized as belgeTarihi. dateControl checks only that it is a valid date; it has
   * no period bound.
   */
  public void doInitcolIndirimIade() throws Exception {
    colIndirimIade = ComponentWrapper.create("TableColumn");
    colIndirimIade.setName("colIndirimIade");
    colIndirimIade.setPropertyAsText("headerText", "İndirime Esas & Belgenin &Tarihi");
    colIndirimIade.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIndirimIade.setPropertyAsText("width", "70");
    colIndirimIade.prepared();
    tblIndirimler.addChild(colIndirimIade);
  }

    /**
     * Column 6, plain text serialized as belgeNo.
     */
    public void doInitcolIndirimBelgeNo() throws Exception {
        colIndirimBelgeNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIndirimBelgeNo.setName("colIndirimBelgeNo");
        colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin Numarası");
        colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIndirimBelgeNo.setPropertyAsText("width", "95");
        colIndirimBelgeNo.prepared();
        tblIndirimler.addChild(colIndirimBelgeNo);
    }

    /**
     * Column 7, serialized as indirilecek, whose total becomes A4 and A7. Because A8 = max(A6 -
     * A7, 0), a total above A6 floors at zero: A6 = 1000 and A7 = 1200 give A8 = 0.
     */
    public void doInitcolIndirilecek() throws Exception {
        colIndirilecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIndirilecek.setName("colIndirilecek");
        colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV");
        colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirilecek.setPropertyAsText("width", "91");
        colIndirilecek.prepared();
        tblIndirimler.addChild(colIndirilecek);
    }

    /**
     * Static caption beside ebIndirimTop.
     */
    public void doInitlblIndirimToplam() throws Exception {
        lblIndirimToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIndirimToplam.setName("lblIndirimToplam");
        lblIndirimToplam.setPropertyAsText("bounds", "10,483,114,18");
        lblIndirimToplam.setPropertyAsText("text", "Toplam");
        lblIndirimToplam.prepared();
        Panel3.addChild(lblIndirimToplam);
    }

    /**
     * Static caption beside lblIndirimMalAdi.
     */
    public void doInitlblMal2() throws Exception {
        lblMal2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMal2.setName("lblMal2");
        lblMal2.setPropertyAsText("bounds", "10,504,41,18");
        lblMal2.setPropertyAsText("text", "Mal Adı");
        lblMal2.prepared();
        Panel3.addChild(lblMal2);
    }

    /**
     * Receives the malAdi from column 1 of tblIndirimler's selected row. It is emptied when no row
     * is selected or the GTIP cell is empty.
     */
    public void doInitlblIndirimMalAdi() throws Exception {
        lblIndirimMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIndirimMalAdi.setName("lblIndirimMalAdi");
        lblIndirimMalAdi.setPropertyAsText("bounds", "57,504,618,18");
        lblIndirimMalAdi.prepared();
        Panel3.addChild(lblIndirimMalAdi);
    }

    /**
     * Bound to A4 = TOPLAM_INDIRIM. getThirdTab writes it as indirimToplam only when tblIndirimler
     * has rows.
     */
    public void doInitebIndirimTop() throws Exception {
        ebIndirimTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebIndirimTop.setName("ebIndirimTop");
        ebIndirimTop.setPropertyAsText("background", "224,224,224");
        ebIndirimTop.setPropertyAsText("bounds", "514,483,161,18");
        ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimTop.setPropertyAsText("readOnly", "true");
        ebIndirimTop.prepared();
        Panel3.addChild(ebIndirimTop);
    }

    /**
     * Instruction text naming the same GTIP code that kontrolTblIstisnalar compares with. The text
     * and the script's string must be changed together.
     */
    public void doInitLabel1() throws Exception {
        Label1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "10,277,663,21");
        Label1.setPropertyAsText("text", "Teslim edilen mal adedi kısmı sadece 8517.12.00.00.11 GTIP numaralı ürün için doldurulacaktır.");
        Label1.prepared();
        Panel3.addChild(Label1);
    }

    /**
     * Fourth page of TabPanel1. It holds tblIhracCepTecil on top and tblIhracTecil below with the
     * totals ebTecilOTV1 to ebTecilOTV3, and getFourthTab and loadFourthTab cover both tables.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Tecil");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    /**
     * Container for TabPage4. It is created before the strips, scroll panes, Edit fields and
     * labels placed on it.
     */
    public void doInitPanel4() throws Exception {
        Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "248,239,234");
        Panel4.setPropertyAsText("bounds", "2,2,691,618");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    /**
     * Title strip above spIhracTecil, in the lower half of Panel4. Its only child is
     * lblIhracTecilBaslik.
     */
    public void doInitpnlIhracTecil() throws Exception {
        pnlIhracTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIhracTecil.setName("pnlIhracTecil");
        pnlIhracTecil.setPropertyAsText("background", "248,239,234");
        pnlIhracTecil.setPropertyAsText("bounds", "10,265,664,18");
        pnlIhracTecil.prepared();
        Panel4.addChild(pnlIhracTecil);
    }

    /**
     * Heading label for the tblIhracTecil block.
     */
    public void doInitlblIhracTecilBaslik() throws Exception {
        lblIhracTecilBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
        lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
        lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
        lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç  E D İ L M E K  Ş A R T I Y L A  D İ Ğ E R  M A L L A R I N  T E S L İ M İ");
        lblIhracTecilBaslik.prepared();
        pnlIhracTecil.addChild(lblIhracTecilBaslik);
    }

    /**
     * Scroll pane that hosts tblIhracTecil.
     */
    public void doInitspIhracTecil() throws Exception {
        spIhracTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spIhracTecil.setName("spIhracTecil");
        spIhracTecil.setPropertyAsText("bounds", "10,282,664,163");
        spIhracTecil.prepared();
        Panel4.addChild(spIhracTecil);
    }

    /**
     * Its column 6 holds the formula string C4 * C5 / 100, so bedel 5000 at oran 15 gives 750.
     * kontrolTblIhracTecil checks both dates for validity but tests only the teslim date against
     * the period, and rejects a negative oran. When this table has rows, kontrolTblTeslimler
     * requires rows in tblTeslimler.
     */
    public void doInittblIhracTecil() throws Exception {
        tblIhracTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblIhracTecil.setName("tblIhracTecil");
        tblIhracTecil.setPropertyAsText("autoDelete", "true");
        tblIhracTecil.setPropertyAsText("autoInsert", "true");
        // tblIhracTecil_dataChanged only forwards to the shared mal adi handler. Unlike
        // tblTeslimler, no lookup value fills the oran column here, so it must be typed.
        tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
        tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblIhracTecil.prepared();
        spIhracTecil.addChild(tblIhracTecil);
    }

    /**
     * Column 0, using the lookup list DigerTeslimGTIPKodlari, the same list as colTeslimGtipNo.
     * Its malAdi feeds lblIhracTecilMalAdi, and this_init sets its lookup dialog title.
     */
    public void doInitcolIhracTecilGTip() throws Exception {
        colIhracTecilGTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracTecilGTip.setName("colIhracTecilGTip");
        colIhracTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
        colIhracTecilGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_7_Kodlar.xml,DigerTeslimGTIPKodlari,kod,kod");
        colIhracTecilGTip.setPropertyAsText("width", "90");
        colIhracTecilGTip.prepared();
        tblIhracTecil.addChild(colIhracTecilGTip);
    }

    /**
     * Column 1, serialized as faturaTarihi. dateControl checks only that it is a valid date; there
     * is no period check here.
     */
    public void doInitcolIhracFaturaTarih() throws Exception {
        colIhracFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracFaturaTarih.setName("colIhracFaturaTarih");
        colIhracFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
        colIhracFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIhracFaturaTarih.setPropertyAsText("width", "80");
        colIhracFaturaTarih.prepared();
        tblIhracTecil.addChild(colIhracFaturaTarih);
    }

    /**
     * Column 2, plain text serialized as faturaNo.
     */
    public void doInitcolIhracFaturaNo() throws Exception {
        colIhracFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracFaturaNo.setName("colIhracFaturaNo");
        colIhracFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
        colIhracFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIhracFaturaNo.setPropertyAsText("width", "80");
        colIhracFaturaNo.prepared();
        tblIhracTecil.addChild(colIhracFaturaNo);
    }

    /**
     * Column 3, serialized as teslimTarihi. It must be a valid date inside the period, with both
     * end days allowed.
     */
    public void doInitcolIhracTeslimTarih() throws Exception {
        colIhracTeslimTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracTeslimTarih.setName("colIhracTeslimTarih");
        colIhracTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
        colIhracTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIhracTeslimTarih.setPropertyAsText("width", "80");
        colIhracTeslimTarih.prepared();
        tblIhracTecil.addChild(colIhracTeslimTarih);
    }

    /**
     * Column 4, C4 in the formula string, serialized as teslimBedeli.
     */
    public void doInitcolIhracTeslimBedel() throws Exception {
        colIhracTeslimBedel = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracTeslimBedel.setName("colIhracTeslimBedel");
        colIhracTeslimBedel.setPropertyAsText("headerText", "Teslim &Bedeli");
        colIhracTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracTeslimBedel.setPropertyAsText("width", "140");
        colIhracTeslimBedel.prepared();
        tblIhracTecil.addChild(colIhracTeslimBedel);
    }

    /**
     * Column 5, C5, editable and serialized as oran. kontrolTblIhracTecil rejects values below 0.
     */
    public void doInitcolIhracOran() throws Exception {
        colIhracOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracOran.setName("colIhracOran");
        colIhracOran.setPropertyAsText("headerText", "Oran");
        colIhracOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colIhracOran.setPropertyAsText("width", "50");
        colIhracOran.prepared();
        tblIhracTecil.addChild(colIhracOran);
    }

    /**
     * Column 6, read-only and filled from the formula string. It is passed to eb.tcs as
     * TOPLAM_DTECIL, loadFourthTab passes the index 6 for this table, and it is serialized as
     * tecilEdilen.
     */
    public void doInitcolIhracTecil() throws Exception {
        colIhracTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracTecil.setName("colIhracTecil");
        colIhracTecil.setPropertyAsText("headerText", " Hesaplanan ÖTV");
        colIhracTecil.setPropertyAsText("readOnly", "true");
        colIhracTecil.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracTecil.setPropertyAsText("width", "140");
        colIhracTecil.prepared();
        tblIhracTecil.addChild(colIhracTecil);
    }

    /**
     * Static caption beside lblIhracTecilMalAdi.
     */
    public void doInitlblMal3() throws Exception {
        lblMal3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMal3.setName("lblMal3");
        lblMal3.setPropertyAsText("bounds", "10,466,41,18");
        lblMal3.setPropertyAsText("text", "Mal Adı");
        lblMal3.prepared();
        Panel4.addChild(lblMal3);
    }

    /**
     * Receives the malAdi from column 0 of tblIhracTecil's selected row. It is emptied when no row
     * is selected.
     */
    public void doInitlblIhracTecilMalAdi() throws Exception {
        lblIhracTecilMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
        lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,466,616,18");
        lblIhracTecilMalAdi.prepared();
        Panel4.addChild(lblIhracTecilMalAdi);
    }

    /**
     * Title strip at the top of Panel4, above spIhracCepTecil. Its only child is
     * lblIhracCepTecilBaslik.
     */
    public void doInitpnlIhracCepTecil() throws Exception {
        pnlIhracCepTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIhracCepTecil.setName("pnlIhracCepTecil");
        pnlIhracCepTecil.setPropertyAsText("background", "248,239,234");
        pnlIhracCepTecil.setPropertyAsText("bounds", "10,15,664,18");
        pnlIhracCepTecil.prepared();
        Panel4.addChild(pnlIhracCepTecil);
    }

    /**
     * Heading label for the tblIhracCepTecil block.
     */
    public void doInitlblIhracCepTecilBaslik() throws Exception {
        lblIhracCepTecilBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIhracCepTecilBaslik.setName("lblIhracCepTecilBaslik");
        lblIhracCepTecilBaslik.setPropertyAsText("alignment", "center");
        lblIhracCepTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
        lblIhracCepTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblIhracCepTecilBaslik.setPropertyAsText("text", "İ H R A Ç  E D İ L M E K  Ş A R T I Y L A  C E P  T E L E F O N U  T E S L İ M İ");
        lblIhracCepTecilBaslik.prepared();
        pnlIhracCepTecil.addChild(lblIhracCepTecilBaslik);
    }

    /**
     * Scroll pane that hosts tblIhracCepTecil.
     */
    public void doInitspIhracCepTecil() throws Exception {
        spIhracCepTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spIhracCepTecil.setName("spIhracCepTecil");
        spIhracCepTecil.setPropertyAsText("bounds", "10,33,664,198");
        spIhracCepTecil.prepared();
        Panel4.addChild(spIhracCepTecil);
    }

    /**
     * Its column 9 formula string follows tblCepTeslimler's with indexes shifted by three: C7 * C8
     * for kod 1 and C5 * C6 / 100 for kod 2. kontrolTblIhracTecil checks both dates for validity
     * and against the period, and applies the same cross-checks against column 9. Unlike
     * kontrolTblTeslimler, it lets a kod repeat across rows. When this table has rows,
     * tblCepTeslimler must have rows too.
     */
    public void doInittblIhracCepTecil() throws Exception {
        tblIhracCepTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblIhracCepTecil.setName("tblIhracCepTecil");
        tblIhracCepTecil.setPropertyAsText("autoDelete", "true");
        tblIhracCepTecil.setPropertyAsText("autoInsert", "true");
        // tblIhracCepTecil_dataChanged copies the lookup's oran into column 6 when column 1 is
        // updated, clearing it for a null or empty cell, and writes 160 into column 7 on insert.
        // No selChanged handler or mal adi label is tied to this table.
        tblIhracCepTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracCepTecil_dataChanged"));
        tblIhracCepTecil.prepared();
        spIhracCepTecil.addChild(tblIhracCepTecil);
    }

    /**
     * Column 0, C0, using the lookup list VergiHesapTuru. kod 1 and 2 select the formula branch,
     * any other kod gives 0, and this_init sets its lookup dialog title.
     */
    public void doInitcolIhracCepTecilVergiHesapTur() throws Exception {
        colIhracCepTecilVergiHesapTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracCepTecilVergiHesapTur.setName("colIhracCepTecilVergiHesapTur");
        colIhracCepTecilVergiHesapTur.setPropertyAsText("headerText", "Vergi Hesaplama & Türü");
        colIhracCepTecilVergiHesapTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_7_Kodlar.xml,VergiHesapTuru,hesapTur,kod");
        colIhracCepTecilVergiHesapTur.setPropertyAsText("width", "90");
        colIhracCepTecilVergiHesapTur.prepared();
        tblIhracCepTecil.addChild(colIhracCepTecilVergiHesapTur);
    }

    /**
     * Column 1, using the lookup list CepTeslimGTIPKodlari. A new choice here sets column 6.
     */
    public void doInitcolIhracCepTecilGTip() throws Exception {
        colIhracCepTecilGTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracCepTecilGTip.setName("colIhracCepTecilGTip");
        colIhracCepTecilGTip.setPropertyAsText("headerText", "G.T.İ.P.");
        colIhracCepTecilGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_7_Kodlar.xml,CepTeslimGTIPKodlari,kod,kod");
        colIhracCepTecilGTip.setPropertyAsText("width", "90");
        colIhracCepTecilGTip.prepared();
        tblIhracCepTecil.addChild(colIhracCepTecilGTip);
    }

    /**
     * Column 2, serialized as faturaTarihi. It must be a valid date inside the period.
     */
    public void doInitcolIhracCepFaturaTarih() throws Exception {
        colIhracCepFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracCepFaturaTarih.setName("colIhracCepFaturaTarih");
        colIhracCepFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
        colIhracCepFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIhracCepFaturaTarih.setPropertyAsText("width", "80");
        colIhracCepFaturaTarih.prepared();
        tblIhracCepTecil.addChild(colIhracCepFaturaTarih);
    }

    /**
     * Column 3, plain text serialized as faturaNo.
     */
    public void doInitcolIhracCepFaturaNo() throws Exception {
        colIhracCepFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracCepFaturaNo.setName("colIhracCepFaturaNo");
        colIhracCepFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
        colIhracCepFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIhracCepFaturaNo.setPropertyAsText("width", "80");
        colIhracCepFaturaNo.prepared();
        tblIhracCepTecil.addChild(colIhracCepFaturaNo);
    }

    /**
     * Column 4, serialized as teslimTarihi. It must be a valid date inside the period.
     */
    public void doInitcolIhracCepTeslimTarih() throws Exception {
        colIhracCepTeslimTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracCepTeslimTarih.setName("colIhracCepTeslimTarih");
        colIhracCepTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
        colIhracCepTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIhracCepTeslimTarih.setPropertyAsText("width", "80");
        colIhracCepTeslimTarih.prepared();
        tblIhracCepTecil.addChild(colIhracCepTeslimTarih);
    }

    /**
     * Column 5, C5, serialized as teslimBedeli. The kod 1 cross-check multiplies it by column 6
     * and divides by 100.00 half-up to 2 places.
     */
    public void doInitcolIhracCepTeslimBedel() throws Exception {
        colIhracCepTeslimBedel = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracCepTeslimBedel.setName("colIhracCepTeslimBedel");
        colIhracCepTeslimBedel.setPropertyAsText("headerText", "Teslim &Bedeli");
        colIhracCepTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracCepTeslimBedel.setPropertyAsText("width", "140");
        colIhracCepTeslimBedel.prepared();
        tblIhracCepTecil.addChild(colIhracCepTeslimBedel);
    }

    /**
     * Column 6, C6, read-only because tblIhracCepTecil_dataChanged fills it from the GTIP lookup.
     */
    public void doInitcolIhracCepOran() throws Exception {
        colIhracCepOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracCepOran.setName("colIhracCepOran");
        colIhracCepOran.setPropertyAsText("headerText", "Oran");
        colIhracCepOran.setPropertyAsText("readOnly", "true");
        colIhracCepOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colIhracCepOran.setPropertyAsText("width", "50");
        colIhracCepOran.prepared();
        tblIhracCepTecil.addChild(colIhracCepOran);
    }

    /**
     * Column 7, C7, read-only and set to 160 on insert. For kod 1 it is multiplied by column 8,
     * and for kod 2 that product, rounded to 2 places, must not exceed column 9.
     */
    public void doInitcolIhracCepTecilAsgariOTV() throws Exception {
        colIhracCepTecilAsgariOTV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIhracCepTecilAsgariOTV.setName("colIhracCepTecilAsgariOTV");
        colIhracCepTecilAsgariOTV.setPropertyAsText("headerText", "Asgari ÖTV &Tutarı (Adet)");
        colIhracCepTecilAsgariOTV.setPropertyAsText("readOnly", "true");
        colIhracCepTecilAsgariOTV.setPropertyAsText("type", "EDIT,MONEY,4,2");
        colIhracCepTecilAsgariOTV.setPropertyAsText("width", "90");
        colIhracCepTecilAsgariOTV.prepared();
        tblIhracCepTecil.addChild(colIhracCepTecilAsgariOTV);
    }

    /**
     * Column 8, C8, a typed count serialized as teslimAdedi. For kod 1 it is multiplied by column
     * 7, so 5 units give 800.
     */
    public void doInitcolIhracCepTecilAdet()
        throws Exception
    {
        colIhracCepTecilAdet = ComponentWrapper.create("TableColumn");
        colIhracCepTecilAdet.setName("colIhracCepTecilAdet");
        colIhracCepTecilAdet.setPropertyAsText("headerText", " Adet");
        colIhracCepTecilAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");
        colIhracCepTecilAdet.setPropertyAsText("width", "80");
        colIhracCepTecilAdet.prepared();
        tblIhracCepTecil.addChild(colIhracCepTecilAdet);
    }

    /**
     * Column 9, read-only and filled from the formula string. It is passed to eb.tcs as
     * TOPLAM_CTECIL, loadFourthTab passes the index 9 for this table, and it is serialized as
     * tecilEdilen.
     */
    public void doInitcolIhracCepTecil()
        throws Exception
    {
        colIhracCepTecil = ComponentWrapper.create("TableColumn");
        colIhracCepTecil.setName("colIhracCepTecil");
        colIhracCepTecil.setPropertyAsText("headerText", " Hesaplanan &ÖTV");
        colIhracCepTecil.setPropertyAsText("readOnly", "true");
        colIhracCepTecil.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracCepTecil.setPropertyAsText("width", "140");
        colIhracCepTecil.prepared();
        tblIhracCepTecil.addChild(colIhracCepTecil);
    }

    /**
     * Bound to B1 = TOPLAM_CTECIL, the column 9 total of tblIhracCepTecil. It is shown only and
     * not written to XML.
     */
    public void doInitebTecilOTV1()
        throws Exception
    {
        ebTecilOTV1 = ComponentWrapper.create("Edit");
        ebTecilOTV1.setName("ebTecilOTV1");
        ebTecilOTV1.setPropertyAsText("background", "224,224,224");
        ebTecilOTV1.setPropertyAsText("bounds", "514,233,159,18");
        ebTecilOTV1.setPropertyAsText("format", "MONEY,14,2");
        ebTecilOTV1.setPropertyAsText("readOnly", "true");
        ebTecilOTV1.prepared();
        Panel4.addChild(ebTecilOTV1);
    }

    /**
     * Bound to B2 = TOPLAM_DTECIL, the column 6 total of tblIhracTecil. It is shown only.
     */
    public void doInitebTecilOTV2()
        throws Exception
    {
        ebTecilOTV2 = ComponentWrapper.create("Edit");
        ebTecilOTV2.setName("ebTecilOTV2");
        ebTecilOTV2.setPropertyAsText("background", "224,224,224");
        ebTecilOTV2.setPropertyAsText("bounds", "513,447,159,18");
        ebTecilOTV2.setPropertyAsText("format", "MONEY,14,2");
        ebTecilOTV2.setPropertyAsText("readOnly", "true");
        ebTecilOTV2.prepared();
        Panel4.addChild(ebTecilOTV2);
    }

    /**
     * Bound to B3 = TOPLAM_CTECIL + TOPLAM_DTECIL, the same sum that A9 gives ebTecilOTV on the
     * results page, so 300 and 450 give 750 in both fields.
     */
    public void doInitebTecilOTV3()
        throws Exception
    {
        ebTecilOTV3 = ComponentWrapper.create("Edit");
        ebTecilOTV3.setName("ebTecilOTV3");
        ebTecilOTV3.setPropertyAsText("background", "224,224,224");
        ebTecilOTV3.setPropertyAsText("bounds", "187,501,159,18");
        ebTecilOTV3.setPropertyAsText("format", "MONEY,14,2");
        ebTecilOTV3.setPropertyAsText("readOnly", "true");
        ebTecilOTV3.prepared();
        Panel4.addChild(ebTecilOTV3);
    }

    /**
     * Static caption beside ebTecilOTV3.
     */
    public void doInitlblMal4()
        throws Exception
    {
        lblMal4 = ComponentWrapper.create("Label");
        lblMal4.setName("lblMal4");
        lblMal4.setPropertyAsText("bounds", "11,501,176,18");
        lblMal4.setPropertyAsText("text", "Toplam Tecil Edilmesi Gereken ÖTV");
        lblMal4.prepared();
        Panel4.addChild(lblMal4);
    }

    /**
     * Static caption beside ebTecilOTV1.
     */
    public void doInitlblMal5()
        throws Exception
    {
        lblMal5 = ComponentWrapper.create("Label");
        lblMal5.setName("lblMal5");
        lblMal5.setPropertyAsText("bounds", "459,233,55,18");
        lblMal5.setPropertyAsText("text", "Toplam");
        lblMal5.prepared();
        Panel4.addChild(lblMal5);
    }

    /**
     * Static caption beside ebTecilOTV2.
     */
    public void doInitlblMal6()
        throws Exception
    {
        lblMal6 = ComponentWrapper.create("Label");
        lblMal6.setName("lblMal6");
        lblMal6.setPropertyAsText("bounds", "458,447,55,18");
        lblMal6.setPropertyAsText("text", "Toplam");
        lblMal6.prepared();
        Panel4.addChild(lblMal6);
    }

    /**
     * Fifth page of TabPanel1. Counting from zero, this is index 4, which sonuc_hesaplari selects
     * when it reports that ebTecilOTV exceeds ebHesaplananOTV.
     */
    public void doInitTabPage5()
        throws Exception
    {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    /**
     * Container for the five result captions and Edit fields of TabPage5.
     */
    public void doInitPanel5()
        throws Exception
    {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "248,239,234");
        Panel5.setPropertyAsText("bounds", "2,2,691,618");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    /**
     * Static caption beside ebHesaplananOTV.
     */
    public void doInitlblHesaplananOTV()
        throws Exception
    {
        lblHesaplananOTV = ComponentWrapper.create("Label");
        lblHesaplananOTV.setName("lblHesaplananOTV");
        lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
        lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan Özel Tüketim Vergisi ");
        lblHesaplananOTV.prepared();
        Panel5.addChild(lblHesaplananOTV);
    }

    /**
     * Bound to A6 = A2 + A5 + A3 - A3. sonuc_hesaplari converts its text with bdpp.Util.bd to
     * compare it with ebTecilOTV, and getFifthTab always writes it as hesaplananOTV, even when
     * empty.
     */
    public void doInitebHesaplananOTV()
        throws Exception
    {
        ebHesaplananOTV = ComponentWrapper.create("Edit");
        ebHesaplananOTV.setName("ebHesaplananOTV");
        ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
        ebHesaplananOTV.setPropertyAsText("bounds", "452,10,210,18");
        ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananOTV.setPropertyAsText("readOnly", "true");
        ebHesaplananOTV.prepared();
        Panel5.addChild(ebHesaplananOTV);
    }

    /**
     * Static caption beside ebIndirilecekOTV.
     */
    public void doInitlblIndirilecekOTV()
        throws Exception
    {
        lblIndirilecekOTV = ComponentWrapper.create("Label");
        lblIndirilecekOTV.setName("lblIndirilecekOTV");
        lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
        lblIndirilecekOTV.setPropertyAsText("text", "İndirilecek Özel Tüketim Vergisi ");
        lblIndirilecekOTV.prepared();
        Panel5.addChild(lblIndirilecekOTV);
    }

    /**
     * Bound to A7 = TOPLAM_INDIRIM, the same total as A4. getFifthTab writes it as indirilecekOTV
     * only when its text is not empty.
     */
    public void doInitebIndirilecekOTV()
        throws Exception
    {
        ebIndirilecekOTV = ComponentWrapper.create("Edit");
        ebIndirilecekOTV.setName("ebIndirilecekOTV");
        ebIndirilecekOTV.setPropertyAsText("background", "224,224,224");
        ebIndirilecekOTV.setPropertyAsText("bounds", "452,30,210,18");
        ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebIndirilecekOTV.setPropertyAsText("readOnly", "true");
        ebIndirilecekOTV.prepared();
        Panel5.addChild(ebIndirilecekOTV);
    }

    /**
     * Static caption beside ebTecilOTV.
     */
    public void doInitlblTecilOTV()
        throws Exception
    {
        lblTecilOTV = ComponentWrapper.create("Label");
        lblTecilOTV.setName("lblTecilOTV");
        lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
        lblTecilOTV.setPropertyAsText("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
        lblTecilOTV.prepared();
        Panel5.addChild(lblTecilOTV);
    }

    /**
     * Bound to A9 = TOPLAM_CTECIL + TOPLAM_DTECIL. sonuc_hesaplari returns true at once when its
     * text is empty; otherwise it fails when this value exceeds ebHesaplananOTV, so 900 against
     * 800 fails and 800 against 800 passes. getFifthTab writes it as tecilEdilecekOTV only when
     * not empty.
     */
    public void doInitebTecilOTV()
        throws Exception
    {
        ebTecilOTV = ComponentWrapper.create("Edit");
        ebTecilOTV.setName("ebTecilOTV");
        ebTecilOTV.setPropertyAsText("background", "224,224,224");
        ebTecilOTV.setPropertyAsText("bounds", "452,70,210,18");
        ebTecilOTV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilOTV.setPropertyAsText("readOnly", "true");
        ebTecilOTV.prepared();
        Panel5.addChild(ebTecilOTV);
    }

    /**
     * Static caption beside ebOdenecekOTV.
     */
    public void doInitlblOdenecekOTV()
        throws Exception
    {
        lblOdenecekOTV = ComponentWrapper.create("Label");
        lblOdenecekOTV.setName("lblOdenecekOTV");
        lblOdenecekOTV.setPropertyAsText("bounds", "10,90,285,18");
        lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekOTV.setPropertyAsText("text", "Ödenecek Özel Tüketim Vergisi ");
        lblOdenecekOTV.prepared();
        Panel5.addChild(lblOdenecekOTV);
    }

    /**
     * Bound to A10 = max(A8 - A9, 0). A8 = 700 with A9 = 250 gives 450, and with A9 = 900 gives 0;
     * getFifthTab always writes it as odenecekOTV.
     */
    public void doInitebOdenecekOTV()
        throws Exception
    {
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
     * Static caption beside ebOdeGerekOTV, placed above the tecil row even though init creates it
     * later.
     */
    public void doInitlblOdeGerekOTV()
        throws Exception
    {
        lblOdeGerekOTV = ComponentWrapper.create("Label");
        lblOdeGerekOTV.setName("lblOdeGerekOTV");
        lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
        lblOdeGerekOTV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdeGerekOTV.setPropertyAsText("text", "Ödenmesi Gereken Özel Tüketim Vergisi");
        lblOdeGerekOTV.prepared();
        Panel5.addChild(lblOdeGerekOTV);
    }

    /**
     * Bound to A8 = max(A6 - A7, 0). A6 = 1000 with A7 = 300 gives 700, and getFifthTab always
     * writes it as odenmesiGerekenOTV.
     */
    public void doInitebOdeGerekOTV()
        throws Exception
    {
        ebOdeGerekOTV = ComponentWrapper.create("Edit");
        ebOdeGerekOTV.setName("ebOdeGerekOTV");
        ebOdeGerekOTV.setPropertyAsText("background", "224,224,224");
        ebOdeGerekOTV.setPropertyAsText("bounds", "452,50,210,18");
        ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebOdeGerekOTV.setPropertyAsText("readOnly", "true");
        ebOdeGerekOTV.prepared();
        Panel5.addChild(ebOdeGerekOTV);
    }

    /**
     * Sixth page of TabPanel1, holding PanelHSV with rgSifat and beanHSVBilgileri, and
     * beanDuzenleyenBilgileri below them.
     */
    public void doInitTabPage6()
        throws Exception
    {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    /**
     * Container for TabPage6. PanelHSV and beanDuzenleyenBilgileri are added to it.
     */
    public void doInitPanel6()
        throws Exception
    {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "248,239,234");
        Panel6.setPropertyAsText("bounds", "2,2,691,618");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }

    /**
     * Third sub-form built from kimlikBilgileriBean.xml. beanDuzenleyenBilgileri_yukleBasildi
     * looks it up through bdpp.KayitliBilgiler.getDuzenleyen instead of getMukellef, preferring
     * tcKimlikNo over vergiNo and ignoring a null result. The bean is on both check lists and is
     * read by getBeyannameGenel and loadBeyannameGenel.
     */
    public void doInitbeanDuzenleyenBilgileri()
        throws Exception
    {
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
     * Titled panel that must exist before rgSifat and beanHSVBilgileri, both of which are added to
     * it.
     */
    public void doInitPanelHSV()
        throws Exception
    {
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "248,239,234");
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        PanelHSV.prepared();
        Panel6.addChild(PanelHSV);
    }

    /**
     * Radio group passed with beanKimlikBilgileri and beanHSVBilgileri to
     * bdpp.Util.kontrolMukellefHSV, together with the two messages written in the script. It is
     * also passed to getBeyannameGenel and loadBeyannameGenel.
     */
    public void doInitrgSifat()
        throws Exception
    {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "246,239,234");
        rgSifat.setPropertyAsText("bounds", "10,17,600,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        PanelHSV.addChild(rgSifat);
    }

    /**
     * Radio option with the value mirasci. makeTabOrder adds it first.
     */
    public void doInitrdMirasci()
        throws Exception
    {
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
     * Radio option with the value kendisi. It is the only option selected when the form is built.
     */
    public void doInitrdMukellef()
        throws Exception
    {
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

    /**
     * Radio option with the value temsilci. makeTabOrder adds it third.
     */
    public void doInitrdTemsilci()
        throws Exception
    {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "242,6,229,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    /**
     * Radio option with the value sorumlu, the last child added to rgSifat.
     */
    public void doInitrdVergiSorumlusu()
        throws Exception
    {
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
     * Fourth sub-form built from kimlikBilgileriBean.xml, placed inside PanelHSV.
     * beanHSVBilgileri_yukleBasildi fills it through getMukellef, preferring tcKimlikNo over
     * vergiNo, and it is on both check lists next to kontrolMukellefHSV.
     */
    public void doInitbeanHSVBilgileri()
        throws Exception
    {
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
     * Seventh page of TabPanel1. It contains the nested TabPanel2 with four attachment pages,
     * which kontrolEkler, getEkler and loadEkler cover.
     */
    public void doInitTabPage7()
        throws Exception
    {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Ekler");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }

    /**
     * Container for TabPage7. Its only child is TabPanel2.
     */
    public void doInitPanel7()
        throws Exception
    {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "248,239,234");
        Panel7.setPropertyAsText("bounds", "2,2,691,618");
        Panel7.prepared();
        TabPage7.addChild(Panel7);
    }

    /**
     * Nested tab panel holding TabPage8 to TabPage11 in init's order. It starts on index 3, the
     * same page-counting scheme as TabPanel1.
     */
    public void doInitTabPanel2()
        throws Exception
    {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
        TabPanel2.setPropertyAsText("selectedIndex", "3");
        TabPanel2.prepared();
        Panel7.addChild(TabPanel2);
    }

    /**
     * First attachment page. It holds tblGCB, which the script ties to istisna code 101.
     */
    public void doInitTabPage8()
        throws Exception
    {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "İhracat İstisnası");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    /**
     * Container for TabPage8. The title strip and spGCB are added to it.
     */
    public void doInitPanel8()
        throws Exception
    {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "248,239,234");
        Panel8.setPropertyAsText("bounds", "0,0,698,648");
        Panel8.prepared();
        TabPage8.addChild(Panel8);
    }

    /**
     * Title strip above spGCB. Its only child is lblBelgeler.
     */
    public void doInitpnlIlgiliBelgeler()
        throws Exception
    {
        pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
        pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler.prepared();
        Panel8.addChild(pnlIlgiliBelgeler);
    }

    /**
     * Heading label inside pnlIlgiliBelgeler.
     */
    public void doInitlblBelgeler()
        throws Exception
    {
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
     * Scroll pane that hosts tblGCB.
     */
    public void doInitspGCB()
        throws Exception
    {
        spGCB = ComponentWrapper.create("ScrollPane");
        spGCB.setName("spGCB");
        spGCB.setPropertyAsText("bounds", "10,28,662,500");
        spGCB.prepared();
        Panel8.addChild(spGCB);
    }

	/**
	 * kontrolIhracatIstisna passes it to kontrolIstisnaTablolari with code 101, date column 1 and
	 * no second date. Because the code is 101, each row also gets eb.tsvc on columns "0,1,2", and
	 * then every row's column 3 must pass bdpp.Util.isSoyadValid. makeTabOrder adds this table
	 * last.
	 */
	public void doInittblGCB() throws Exception{
		tblGCB = ComponentWrapper.create("Table");
		tblGCB.setName("tblGCB");
		tblGCB.setPropertyAsText("autoDelete","true");
		tblGCB.setPropertyAsText("autoInsert","true");
		tblGCB.setPropertyAsText("tabOrder","10");
		// Neither shared handler has a branch for tblGCB, so these events change no mal adi label.
		tblGCB.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblGCB.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblGCB.prepared();
		spGCB.addChild(tblGCB);
	}

	/**
	 * Column 0, plain text serialized as gbTescilNo. It is among the columns eb.tsvc checks.
	 */
	public void doInitcolTescilNo() throws Exception{
		colTescilNo = ComponentWrapper.create("TableColumn");
		colTescilNo.setName("colTescilNo");
		colTescilNo.setPropertyAsText("headerText","Gümrük Çıkış &Beyannamesi &Tescil Numarası");
		colTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colTescilNo.setPropertyAsText("width","95");
		colTescilNo.prepared();
		tblGCB.addChild(colTescilNo);
	}

	/**
	 * Column 1, serialized as faturaTarihi. kontrolIstisnaTablolari runs dateControl on it with
	 * the field name tarih.
	 */
	public void doInitcolIhracatFaturaTarih() throws Exception{
		colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
		colIhracatFaturaTarih.setPropertyAsText("headerText","Satış &Faturalarının &Tarihi");
		colIhracatFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIhracatFaturaTarih.setPropertyAsText("width","85");
		colIhracatFaturaTarih.prepared();
		tblGCB.addChild(colIhracatFaturaTarih);
	}

	/**
	 * Column 2, plain text serialized as faturaNo. It is the third column in the eb.tsvc list.
	 */
	public void doInitcolIhracatFaturaNo() throws Exception{
		colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracatFaturaNo.setName("colIhracatFaturaNo");
		colIhracatFaturaNo.setPropertyAsText("headerText","Satış &Faturalarının &Numarası");
		colIhracatFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIhracatFaturaNo.setPropertyAsText("width","85");
		colIhracatFaturaNo.prepared();
		tblGCB.addChild(colIhracatFaturaNo);
	}

	/**
	 * Column 3, serialized as alici. kontrolIhracatIstisna checks every row with
	 * bdpp.Util.isSoyadValid and selects this cell on failure.
	 */
	public void doInitcolIhracatAlici() throws Exception{
		colIhracatAlici = ComponentWrapper.create("TableColumn");
		colIhracatAlici.setName("colIhracatAlici");
		colIhracatAlici.setPropertyAsText("headerText","İhraç Edilen &Malın Alıcısı");
		colIhracatAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colIhracatAlici.setPropertyAsText("width","134");
		colIhracatAlici.prepared();
		tblGCB.addChild(colIhracatAlici);
	}

	/**
	 * Column 4, a combo over ulkekodlari in Kodlar.xml, serialized as ulkeKodu. this_init sets its
	 * lookup dialog title even though its type is COMBO.
	 */
	public void doInitcolIhracatUlke() throws Exception{
		colIhracatUlke = ComponentWrapper.create("TableColumn");
		colIhracatUlke.setName("colIhracatUlke");
		colIhracatUlke.setPropertyAsText("headerText","İhraç Edilen &Malın Ülkesi");
		colIhracatUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colIhracatUlke.setPropertyAsText("width","80");
		colIhracatUlke.prepared();
		tblGCB.addChild(colIhracatUlke);
	}

	/**
	 * Column 5, plain text serialized as cins.
	 */
	public void doInitcolIhracatCins() throws Exception{
		colIhracatCins = ComponentWrapper.create("TableColumn");
		colIhracatCins.setName("colIhracatCins");
		colIhracatCins.setPropertyAsText("headerText","İhraç Edilen &Malın Cinsi");
		colIhracatCins.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIhracatCins.setPropertyAsText("width","80");
		colIhracatCins.prepared();
		tblGCB.addChild(colIhracatCins);
	}

	/**
	 * Column 6, an amount serialized as tutar. No script check reads it beyond eb.terc.
	 */
	public void doInitcolIhracatDoviz() throws Exception{
		colIhracatDoviz = ComponentWrapper.create("TableColumn");
		colIhracatDoviz.setName("colIhracatDoviz");
		colIhracatDoviz.setPropertyAsText("headerText","Döviz &Tutarı");
		colIhracatDoviz.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIhracatDoviz.setPropertyAsText("width","100");
		colIhracatDoviz.prepared();
		tblGCB.addChild(colIhracatDoviz);
	}

	/**
	 * Second attachment page. It holds tblUlusIstisna and tblUlusIstisnaFatura, both tied to
	 * istisna code 105.
	 */
	public void doInitTabPage9() throws Exception{
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Uluslararası Anlaşmalardan Doğan İstisna");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	/**
	 * Container for TabPage9, holding two title strips and two scroll panes.
	 */
	public void doInitPanel9() throws Exception{
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","248,239,234");
		Panel9.setPropertyAsText("bounds","0,0,689,618");
		Panel9.prepared();
		TabPage9.addChild(Panel9);
	}

	/**
	 * Scroll pane for tblUlusIstisna, below pnlIlgiliBelgeler3.
	 */
	public void doInitspUlusIstisna() throws Exception{
		spUlusIstisna = ComponentWrapper.create("ScrollPane");
		spUlusIstisna.setName("spUlusIstisna");
		spUlusIstisna.setPropertyAsText("bounds","10,28,662,250");
		spUlusIstisna.prepared();
		Panel9.addChild(spUlusIstisna);
	}

	/**
	 * kontrolUlusIstisna passes it to kontrolIstisnaTablolari with code 105 and date column 0. It
	 * then calls eb.tec with the column list "0,1" and focuses this table when that call returns
	 * false.
	 */
	public void doInittblUlusIstisna() throws Exception{
		tblUlusIstisna = ComponentWrapper.create("Table");
		tblUlusIstisna.setName("tblUlusIstisna");
		tblUlusIstisna.setPropertyAsText("autoDelete","true");
		tblUlusIstisna.setPropertyAsText("autoInsert","true");
		tblUlusIstisna.setPropertyAsText("tabOrder","10");
		// Neither shared handler has a branch for this table, so no label changes.
		tblUlusIstisna.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblUlusIstisna.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblUlusIstisna.prepared();
		spUlusIstisna.addChild(tblUlusIstisna);
	}

	/**
	 * Column 0, serialized as tarih. It gets dateControl through kontrolIstisnaTablolari.
	 */
	public void doInitcolUlusTarih() throws Exception{
		colUlusTarih = ComponentWrapper.create("TableColumn");
		colUlusTarih.setName("colUlusTarih");
		colUlusTarih.setPropertyAsText("headerText","Tarihi");
		colUlusTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colUlusTarih.setPropertyAsText("width","350");
		colUlusTarih.prepared();
		tblUlusIstisna.addChild(colUlusTarih);
	}

	/**
	 * Column 1, plain text serialized as no.
	 */
	public void doInitcolUlusSayi() throws Exception{
		colUlusSayi = ComponentWrapper.create("TableColumn");
		colUlusSayi.setName("colUlusSayi");
		colUlusSayi.setPropertyAsText("headerText","Numarası");
		colUlusSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colUlusSayi.setPropertyAsText("width","308");
		colUlusSayi.prepared();
		tblUlusIstisna.addChild(colUlusSayi);
	}

	/**
	 * Title strip between the two tables of TabPage9. Its only child is lblFaturalar1.
	 */
	public void doInitpnlIlgiliBelgeler6() throws Exception{
		pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
		pnlIlgiliBelgeler6.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler6.setPropertyAsText("bounds","10,302,662,18");
		pnlIlgiliBelgeler6.prepared();
		Panel9.addChild(pnlIlgiliBelgeler6);
	}

	/**
	 * Heading label for tblUlusIstisnaFatura.
	 */
	public void doInitlblFaturalar1() throws Exception{
		lblFaturalar1 = ComponentWrapper.create("Label");
		lblFaturalar1.setName("lblFaturalar1");
		lblFaturalar1.setPropertyAsText("alignment","center");
		lblFaturalar1.setPropertyAsText("bounds","215,0,232,18");
		lblFaturalar1.setPropertyAsText("font","Tahoma,bold,11");
		lblFaturalar1.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar1.prepared();
		pnlIlgiliBelgeler6.addChild(lblFaturalar1);
	}

	/**
	 * Scroll pane for tblUlusIstisnaFatura.
	 */
	public void doInitspUlusIstisnaFatura() throws Exception{
		spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
		spUlusIstisnaFatura.setPropertyAsText("bounds","10,319,662,250");
		spUlusIstisnaFatura.prepared();
		Panel9.addChild(spUlusIstisnaFatura);
	}

	/**
	 * Checked second by kontrolUlusIstisna with code 105 and date column 0. After the eb.tec call
	 * on tblUlusIstisna, each row here must pass isSoyadValid on column 2 and eb.tsvc on columns
	 * "0,1,2", and both failures focus this table.
	 */
	public void doInittblUlusIstisnaFatura() throws Exception{
		tblUlusIstisnaFatura = ComponentWrapper.create("Table");
		tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
		tblUlusIstisnaFatura.setPropertyAsText("autoDelete","true");
		tblUlusIstisnaFatura.setPropertyAsText("autoInsert","true");
		tblUlusIstisnaFatura.setPropertyAsText("tabOrder","10");
		tblUlusIstisnaFatura.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblUlusIstisnaFatura.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblUlusIstisnaFatura.prepared();
		spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
	}

	/**
	 * Column 0, serialized as tarih. It gets dateControl through kontrolIstisnaTablolari.
	 */
	public void doInitcolUlusIstisnaFaturaTarih() throws Exception{
		colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
		colUlusIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
		colUlusIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colUlusIstisnaFaturaTarih.setPropertyAsText("width","200");
		colUlusIstisnaFaturaTarih.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
	}

	/**
	 * Column 1, plain text serialized as no.
	 */
	public void doInitcolUlusIstisnaFaturaNo() throws Exception{
		colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
		colUlusIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
		colUlusIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colUlusIstisnaFaturaNo.setPropertyAsText("width","200");
		colUlusIstisnaFaturaNo.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
	}

	/**
	 * Column 2, serialized as alici. It is checked by bdpp.Util.isSoyadValid for every row.
	 */
	public void doInitcolUlusIstisnaAlici() throws Exception{
		colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
		colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
		colUlusIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
		colUlusIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colUlusIstisnaAlici.setPropertyAsText("width","259");
		colUlusIstisnaAlici.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
	}

	/**
	 * Title strip at the top of Panel9, above spUlusIstisna. Its only child is lblBelgeler4.
	 */
	public void doInitpnlIlgiliBelgeler3() throws Exception{
		pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
		pnlIlgiliBelgeler3.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler3.setPropertyAsText("bounds","10,10,662,18");
		pnlIlgiliBelgeler3.prepared();
		Panel9.addChild(pnlIlgiliBelgeler3);
	}

	/**
	 * Heading label for tblUlusIstisna.
	 */
	public void doInitlblBelgeler4() throws Exception{
		lblBelgeler4 = ComponentWrapper.create("Label");
		lblBelgeler4.setName("lblBelgeler4");
		lblBelgeler4.setPropertyAsText("alignment","center");
		lblBelgeler4.setPropertyAsText("bounds","0,0,660,18");
		lblBelgeler4.setPropertyAsText("font","Tahoma,bold,11");
		lblBelgeler4.setPropertyAsText("text","U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N  K U R U L U Ş U N  Y A Z I S I N I N");
		lblBelgeler4.prepared();
		pnlIlgiliBelgeler3.addChild(lblBelgeler4);
	}

	/**
	 * Third attachment page. It holds tblGuvenlikIstisna and tblGuvenlikIstisnaFatura, both tied
	 * to istisna code 109.
	 */
	public void doInitTabPage10() throws Exception{
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Güvenlik Kuruluşlarının Silah Alımlarında İstisna ");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	/**
	 * Container for TabPage10.
	 */
	public void doInitPanel11() throws Exception{
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background","248,239,234");
		Panel11.setPropertyAsText("bounds","2,2,689,618");
		Panel11.prepared();
		TabPage10.addChild(Panel11);
	}

	/**
	 * Title strip above spGuvenlikIstisna. Its only child is lblBelgeler3.
	 */
	public void doInitpnlIlgiliBelgeler12() throws Exception{
		pnlIlgiliBelgeler12 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler12.setName("pnlIlgiliBelgeler12");
		pnlIlgiliBelgeler12.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler12.setPropertyAsText("bounds","10,10,662,18");
		pnlIlgiliBelgeler12.prepared();
		Panel11.addChild(pnlIlgiliBelgeler12);
	}

	/**
	 * Heading label for tblGuvenlikIstisna.
	 */
	public void doInitlblBelgeler3() throws Exception{
		lblBelgeler3 = ComponentWrapper.create("Label");
		lblBelgeler3.setName("lblBelgeler3");
		lblBelgeler3.setPropertyAsText("alignment","center");
		lblBelgeler3.setPropertyAsText("bounds","141,0,380,18");
		lblBelgeler3.setPropertyAsText("font","Tahoma,bold,11");
		lblBelgeler3.setPropertyAsText("text","G Ü V E N L İ K   K U R U L U Ş U N U N   Y A Z I S I N I N");
		lblBelgeler3.prepared();
		pnlIlgiliBelgeler12.addChild(lblBelgeler3);
	}

	/**
	 * Scroll pane for tblGuvenlikIstisna.
	 */
	public void doInitspGuvenlikIstisna() throws Exception{
		spGuvenlikIstisna = ComponentWrapper.create("ScrollPane");
		spGuvenlikIstisna.setName("spGuvenlikIstisna");
		spGuvenlikIstisna.setPropertyAsText("bounds","10,27,662,250");
		spGuvenlikIstisna.prepared();
		Panel11.addChild(spGuvenlikIstisna);
	}

	/**
	 * kontrolGuvenlikIstisna passes it to kontrolIstisnaTablolari with code 109 and date column 0,
	 * then calls eb.tec with "0,1". If 109 appears in tblIstisnalar but this table is empty, the
	 * user is asked to confirm before the check continues.
	 */
	public void doInittblGuvenlikIstisna() throws Exception{
		tblGuvenlikIstisna = ComponentWrapper.create("Table");
		tblGuvenlikIstisna.setName("tblGuvenlikIstisna");
		tblGuvenlikIstisna.setPropertyAsText("autoDelete","true");
		tblGuvenlikIstisna.setPropertyAsText("autoInsert","true");
		tblGuvenlikIstisna.setPropertyAsText("tabOrder","10");
		tblGuvenlikIstisna.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblGuvenlikIstisna.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblGuvenlikIstisna.prepared();
		spGuvenlikIstisna.addChild(tblGuvenlikIstisna);
	}

	/**
	 * Column 0, serialized as tarih. It gets dateControl through kontrolIstisnaTablolari.
	 */
	public void doInitcolGuvenlikTarih() throws Exception{
		colGuvenlikTarih = ComponentWrapper.create("TableColumn");
		colGuvenlikTarih.setName("colGuvenlikTarih");
		colGuvenlikTarih.setPropertyAsText("headerText","Tarihi");
		colGuvenlikTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colGuvenlikTarih.setPropertyAsText("width","350");
		colGuvenlikTarih.prepared();
		tblGuvenlikIstisna.addChild(colGuvenlikTarih);
	}

	/**
	 * Column 1, plain text serialized as no.
	 */
	public void doInitcolGuvenlikSayi() throws Exception{
		colGuvenlikSayi = ComponentWrapper.create("TableColumn");
		colGuvenlikSayi.setName("colGuvenlikSayi");
		colGuvenlikSayi.setPropertyAsText("headerText","Numarası");
		colGuvenlikSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colGuvenlikSayi.setPropertyAsText("width","308");
		colGuvenlikSayi.prepared();
		tblGuvenlikIstisna.addChild(colGuvenlikSayi);
	}

	/**
	 * Title strip between the two tables of TabPage10.
	 */
	public void doInitpnlDuzenlenenFaturalar12() throws Exception{
		pnlDuzenlenenFaturalar12 = ComponentWrapper.create("Panel");
		pnlDuzenlenenFaturalar12.setName("pnlDuzenlenenFaturalar12");
		pnlDuzenlenenFaturalar12.setPropertyAsText("background","248,239,234");
		pnlDuzenlenenFaturalar12.setPropertyAsText("bounds","10,302,662,18");
		pnlDuzenlenenFaturalar12.prepared();
		Panel11.addChild(pnlDuzenlenenFaturalar12);
	}

	/**
	 * Heading label for tblGuvenlikIstisnaFatura.
	 */
	public void doInitlblFaturalar2() throws Exception{
		lblFaturalar2 = ComponentWrapper.create("Label");
		lblFaturalar2.setName("lblFaturalar2");
		lblFaturalar2.setPropertyAsText("alignment","center");
		lblFaturalar2.setPropertyAsText("bounds","215,0,232,18");
		lblFaturalar2.setPropertyAsText("font","Tahoma,bold,11");
		lblFaturalar2.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar2.prepared();
		pnlDuzenlenenFaturalar12.addChild(lblFaturalar2);
	}

  /**
   * Scroll pane for tblGuvenlikIstisnaFatura.
   */
  public void doInitspGuvenlikIstisnaFatura() throws Exception{
    spGuvenlikIstisnaFatura = ComponentWrapper.create("ScrollPane");
    spGuvenlikIstisnaFatura.setName("spGuvenlikIstisnaFatura");
    spGuvenlikIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
    spGuvenlikIstisnaFatura.prepared();
    Panel11.addChild(spGuvenlikIstisnaFatura);
  }

  /**
   * Checked with code 109 and date column 0. Each row must then pass isSoyadValid on column 2 and
   * eb.tsvc on columns "0,1,2"; getEkler writes it inside guvenlikIstisnaFaturalari.
   */
  public void doInittblGuvenlikIstisnaFatura() throws Exception{
    tblGuvenlikIstisnaFatura = ComponentWrapper.create("Table");
    tblGuvenlikIstisnaFatura.setName("tblGuvenlikIstisnaFatura");
    tblGuvenlikIstisnaFatura.setPropertyAsText("autoDelete", "true");
    tblGuvenlikIstisnaFatura.setPropertyAsText("autoInsert", "true");
    tblGuvenlikIstisnaFatura.setPropertyAsText("tabOrder", "10");
    tblGuvenlikIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
    tblGuvenlikIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
    tblGuvenlikIstisnaFatura.prepared();
    spGuvenlikIstisnaFatura.addChild(tblGuvenlikIstisnaFatura);
  }

  /**
   * Column 0, serialized as tarih.
   */
  public void doInitcolGuvenlikIstisnaFaturaTarih() throws Exception{
    colGuvenlikIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
    colGuvenlikIstisnaFaturaTarih.setName("colGuvenlikIstisnaFaturaTarih");
    colGuvenlikIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
    colGuvenlikIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colGuvenlikIstisnaFaturaTarih.setPropertyAsText("width", "200");
    colGuvenlikIstisnaFaturaTarih.prepared();
    tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaTarih);
  }

  /**
   * Column 1, plain text serialized as no.
   */
  public void doInitcolGuvenlikIstisnaFaturaNo() throws Exception{
    colGuvenlikIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
    colGuvenlikIstisnaFaturaNo.setName("colGuvenlikIstisnaFaturaNo");
    colGuvenlikIstisnaFaturaNo.setPropertyAsText("headerText", "Numaras\u0131");
    colGuvenlikIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colGuvenlikIstisnaFaturaNo.setPropertyAsText("width", "200");
    colGuvenlikIstisnaFaturaNo.prepared();
    tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaNo);
  }

  /**
   * Column 2, serialized as alici. It is checked by bdpp.Util.isSoyadValid.
   */
  public void doInitcolGuvenlikIstisnaAlici() throws Exception{
    colGuvenlikIstisnaAlici = ComponentWrapper.create("TableColumn");
    colGuvenlikIstisnaAlici.setName("colGuvenlikIstisnaAlici");
    colGuvenlikIstisnaAlici.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)");
    colGuvenlikIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colGuvenlikIstisnaAlici.setPropertyAsText("width", "259");
    colGuvenlikIstisnaAlici.prepared();
    tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaAlici);
  }

  /**
   * Fourth attachment page. It holds only tblKamuIstisnaFatura, tied to istisna code 108.
   */
  public void doInitTabPage11() throws Exception{
    TabPage11 = ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header", "Kamu Kurumlar\u0131na Yap\u0131lan Bedelsiz Teslimlerde \u0130stisna");
    TabPage11.prepared();
    TabPanel2.addChild(TabPage11);
  }

  /**
   * Container for TabPage11.
   */
  public void doInitPanel12() throws Exception{
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "248,239,234");
    Panel12.setPropertyAsText("bounds", "2,2,689,603");
    Panel12.prepared();
    TabPage11.addChild(Panel12);
  }

  /**
   * Title strip above spKamuIstisnaFatura. Its only child is lblFaturalar3.
   */
  public void doInitpnlDuzenlenenFaturalar13() throws Exception{
    pnlDuzenlenenFaturalar13 = ComponentWrapper.create("Panel");
    pnlDuzenlenenFaturalar13.setName("pnlDuzenlenenFaturalar13");
    pnlDuzenlenenFaturalar13.setPropertyAsText("background", "248,239,234");
    pnlDuzenlenenFaturalar13.setPropertyAsText("bounds", "10,10,662,18");
    pnlDuzenlenenFaturalar13.prepared();
    Panel12.addChild(pnlDuzenlenenFaturalar13);
  }

  /**
   * Heading label for tblKamuIstisnaFatura.
   */
  public void doInitlblFaturalar3() throws Exception{
    lblFaturalar3 = ComponentWrapper.create("Label");
    lblFaturalar3.setName("lblFaturalar3");
    lblFaturalar3.setPropertyAsText("alignment", "center");
    lblFaturalar3.setPropertyAsText("bounds", "215,0,232,18");
    lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
    lblFaturalar3.setPropertyAsText("text", "D \u00dc Z E N L E N E N   F A T U R A L A R I N");
    lblFaturalar3.prepared();
    pnlDuzenlenenFaturalar13.addChild(lblFaturalar3);
  }

  /**
   * Scroll pane for tblKamuIstisnaFatura.
   */
  public void doInitspKamuIstisnaFatura() throws Exception{
    spKamuIstisnaFatura = ComponentWrapper.create("ScrollPane");
    spKamuIstisnaFatura.setName("spKamuIstisnaFatura");
    spKamuIstisnaFatura.setPropertyAsText("bounds", "10,27,662,500");
    spKamuIstisnaFatura.prepared();
    Panel12.addChild(spKamuIstisnaFatura);
  }

  /**
   * kontrolKamuIstisna passes it to kontrolIstisnaTablolari with code 108 and date column 0. Each
   * row must then pass isSoyadValid on column 2, eb.tsvc on "0,1,2" and dateControl on column 3;
   * kontrolEkler runs this check last.
   */
  public void doInittblKamuIstisnaFatura() throws Exception{
    tblKamuIstisnaFatura = ComponentWrapper.create("Table");
    tblKamuIstisnaFatura.setName("tblKamuIstisnaFatura");
    tblKamuIstisnaFatura.setPropertyAsText("autoDelete", "true");
    tblKamuIstisnaFatura.setPropertyAsText("autoInsert", "true");
    tblKamuIstisnaFatura.setPropertyAsText("tabOrder", "10");
    tblKamuIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
    tblKamuIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
    tblKamuIstisnaFatura.prepared();
    spKamuIstisnaFatura.addChild(tblKamuIstisnaFatura);
  }

  /**
   * Column 0, serialized as tarih.
   */
  public void doInitcolKamuIstisnaFaturaTarih() throws Exception{
    colKamuIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
    colKamuIstisnaFaturaTarih.setName("colKamuIstisnaFaturaTarih");
    colKamuIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
    colKamuIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colKamuIstisnaFaturaTarih.setPropertyAsText("width", "150");
    colKamuIstisnaFaturaTarih.prepared();
    tblKamuIstisnaFatura.addChild(colKamuIstisnaFaturaTarih);
  }

  /**
   * Column 1, plain text serialized as no.
   */
  public void doInitcolKamuIstisnaFaturaNo() throws Exception{
    colKamuIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
    colKamuIstisnaFaturaNo.setName("colKamuIstisnaFaturaNo");
    colKamuIstisnaFaturaNo.setPropertyAsText("headerText", "Numaras\u0131");
    colKamuIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colKamuIstisnaFaturaNo.setPropertyAsText("width", "150");
    colKamuIstisnaFaturaNo.prepared();
    tblKamuIstisnaFatura.addChild(colKamuIstisnaFaturaNo);
  }

  /**
   * Column 2, serialized as alici. It is checked by bdpp.Util.isSoyadValid, which selects this
   * cell on failure.
   */
  public void doInitcolKamuIstisnaAlici() throws Exception{
    colKamuIstisnaAlici = ComponentWrapper.create("TableColumn");
    colKamuIstisnaAlici.setName("colKamuIstisnaAlici");
    colKamuIstisnaAlici.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)");
    colKamuIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colKamuIstisnaAlici.setPropertyAsText("width", "150");
    colKamuIstisnaAlici.prepared();
    tblKamuIstisnaFatura.addChild(colKamuIstisnaAlici);
  }

  /**
   * Column 3, serialized as kamukurumuyazitarih. kontrolKamuIstisna checks it with dateControl,
   * with no period bound.
   */
  public void doInitcolKamuKurumuYazisiTarih() throws Exception{
    colKamuKurumuYazisiTarih = ComponentWrapper.create("TableColumn");
    colKamuKurumuYazisiTarih.setName("colKamuKurumuYazisiTarih");
    colKamuKurumuYazisiTarih.setPropertyAsText("headerText", "Kamu Kurumunun&Yaz\u0131s\u0131n\u0131n Tarihi");
    colKamuKurumuYazisiTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colKamuKurumuYazisiTarih.setPropertyAsText("width", "200");
    colKamuKurumuYazisiTarih.prepared();
    tblKamuIstisnaFatura.addChild(colKamuKurumuYazisiTarih);
  }

  /**
   * Column 4, plain text serialized as kamukurumuyazino.
   */
  public void doInitcolKamuKurumuYazisiNo() throws Exception{
    colKamuKurumuYazisiNo = ComponentWrapper.create("TableColumn");
    colKamuKurumuYazisiNo.setName("colKamuKurumuYazisiNo");
    colKamuKurumuYazisiNo.setPropertyAsText("headerText", "Kamu Kurumunun Yaz\u0131s\u0131n\u0131n&Numaras\u0131 / Say\u0131s\u0131");
    colKamuKurumuYazisiNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colKamuKurumuYazisiNo.setPropertyAsText("width", "200");
    colKamuKurumuYazisiNo.prepared();
    tblKamuIstisnaFatura.addChild(colKamuKurumuYazisiNo);
  }

  /**
   * Builds the whole form and starts its script. Components are created parent-first, then
   * makeTabOrder and setInited run, then the script is compiled, bound to this instance and its
   * this_init is called with a fresh InitEvent. Calling this_init last means every public field it
   * names is already assigned.
   */
  @Override
  public void init() throws Exception{
    super.init();
    // Sets the form's URL from a fixed file location before any component is created.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Paired with popSE in the finally block, so a failure in any doInit, in compilation or in
    // this_init still pops this form off ScriptRunTime.
    ScriptRunTime.pushSE(this);
    try{
  // The order of these calls matters: each doInit adds its component to a parent created by an
  // earlier call, and the column calls for a table fix the indexes the script uses. Moving a
  // column call changes which data the formula strings and checks read.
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
  doInitcolTeslimGtipNo();
  doInitcolTeslimBedel();
  doInitcolTeslimOran();
  doInitcolTeslimVergi();
  doInitlblToplamMatrah();
  doInitebTeslimMatrahTop();
  doInitlblMal1();
  doInitlblTeslimMalAdi();
  doInitlblFazlaOTV();
  doInitlblTeslimVergiTop();
  doInitebTeslimVergiTop();
  doInitebFazlaOTV();
  doInitpnlCepTeslimveHizmet();
  doInitlblIstisnalarBaslik3();
  doInitspCepTeslimler();
  doInittblCepTeslimler();
  doInitcolCepTeslimVergiHesapTuru();
  doInitcolCepTeslimGtipNo();
  doInitcolCepTeslimBedel();
  doInitcolCepTeslimOran();
  doInitcolCepTeslimAsgariOTV();
  doInitcolCepTeslimAdet();
  doInitcolCepTeslimVergi();
  doInitebCepTeslimVergiToplam();
  doInitlblCepVergiToplam();
  doInitebTeslimVergiToplam();
  doInitlblVergiToplam();
  doInitebTeslimToplamOTV();
  doInitlblToplamOTV();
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
  doInitcolIstisnaAdet();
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
  doInitLabel1();
  doInitTabPage4();
  doInitPanel4();
  doInitpnlIhracTecil();
  doInitlblIhracTecilBaslik();
  doInitspIhracTecil();
  doInittblIhracTecil();
  doInitcolIhracTecilGTip();
  doInitcolIhracFaturaTarih();
  doInitcolIhracFaturaNo();
  doInitcolIhracTeslimTarih();
  doInitcolIhracTeslimBedel();
  doInitcolIhracOran();
  doInitcolIhracTecil();
  doInitlblMal3();
  doInitlblIhracTecilMalAdi();
  doInitpnlIhracCepTecil();
  doInitlblIhracCepTecilBaslik();
  doInitspIhracCepTecil();
  doInittblIhracCepTecil();
  doInitcolIhracCepTecilVergiHesapTur();
  doInitcolIhracCepTecilGTip();
  doInitcolIhracCepFaturaTarih();
  doInitcolIhracCepFaturaNo();
  doInitcolIhracCepTeslimTarih();
  doInitcolIhracCepTeslimBedel();
  doInitcolIhracCepOran();
  doInitcolIhracCepTecilAsgariOTV();
  doInitcolIhracCepTecilAdet();
  doInitcolIhracCepTecil();
  doInitebTecilOTV1();
  doInitebTecilOTV2();
  doInitebTecilOTV3();
  doInitlblMal4();
  doInitlblMal5();
  doInitlblMal6();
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
  doInitlblOdeGerekOTV();
  doInitebOdeGerekOTV();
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
  doInitspUlusIstisna();
  doInittblUlusIstisna();
  doInitcolUlusTarih();
  doInitcolUlusSayi();
  doInitpnlIlgiliBelgeler6();
  doInitlblFaturalar1();
  doInitspUlusIstisnaFatura();
  doInittblUlusIstisnaFatura();
  doInitcolUlusIstisnaFaturaTarih();
  doInitcolUlusIstisnaFaturaNo();
  doInitcolUlusIstisnaAlici();
  doInitpnlIlgiliBelgeler3();
  doInitlblBelgeler4();
  doInitTabPage10();
  doInitPanel11();
  doInitpnlIlgiliBelgeler12();
  doInitlblBelgeler3();
  doInitspGuvenlikIstisna();
  doInittblGuvenlikIstisna();
  doInitcolGuvenlikTarih();
  doInitcolGuvenlikSayi();
  doInitpnlDuzenlenenFaturalar12();
  doInitlblFaturalar2();
  doInitspGuvenlikIstisnaFatura();
  doInittblGuvenlikIstisnaFatura();
  doInitcolGuvenlikIstisnaFaturaTarih();
  doInitcolGuvenlikIstisnaFaturaNo();
  doInitcolGuvenlikIstisnaAlici();
  doInitTabPage11();
  doInitPanel12();
  doInitpnlDuzenlenenFaturalar13();
  doInitlblFaturalar3();
  doInitspKamuIstisnaFatura();
  doInittblKamuIstisnaFatura();
  doInitcolKamuIstisnaFaturaTarih();
  doInitcolKamuIstisnaFaturaNo();
  doInitcolKamuIstisnaAlici();
  doInitcolKamuKurumuYazisiTarih();
  doInitcolKamuKurumuYazisiNo();
  // Runs after the radio buttons, cbBosByn and tblGCB exist, because it reads their underlying
  // components.
  makeTabOrder();
  this.setInited();
      // Compiles only on the first instance; later forms reuse staticUIScript.
      compileScript();
      initScript(); 
      // Calls this_init directly with an InitEvent for this form, after initScript has bound the
      // compiled script to this instance's scope.
      executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
    }finally{
      ScriptRunTime.popSE();
    }
  }

  /**
   * Compiles scriptCode under the name otv4_7 only while staticUIScript is null, so only the first
   * init pays for compilation. A compile failure throws and leaves staticUIScript null, so the
   * next init tries again.
   */
  static void compileScript()throws Exception{
    if(staticUIScript == null){
      staticUIScript = ScriptRunTime.compileScript(scriptCode,"otv4_7");
    }
  }

  /**
   * Runs the shared compiled script in this instance's scope, defining its global variables and
   * functions there. It does nothing if compileScript has not set staticUIScript.
   */
  void initScript()throws Exception{
    if(staticUIScript != null){
      ScriptRunTime.initScript(this,scope,staticUIScript);
    }
  }

  /**
   * Starts the form through UIRunTime.runAsStandAlone, passing this class and the command-line
   * arguments unchanged.
   */
  public static void main(String[] args) throws Exception{
    UIRunTime.runAsStandAlone(otv4_7.class, args);
  }

  /**
   * Adds five components to this form's FocusControlPolicy in call order: rdMirasci, rdMukellef,
   * rdTemsilci, cbBosByn and tblGCB. Each is added only when its underlying component is a Swing
   * JComponent; otherwise it is silently skipped.
   */
  void makeTabOrder(){
    FocusControlPolicy fcp = this.getFocusControlPolicy();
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
