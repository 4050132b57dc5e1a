/*
 * Builds a six-page declaration form out of ComponentWrapper widgets, and runs its calculations,
 * checks and XML reading and writing through one embedded script kept as a string. init creates
 * every widget in parent-before-child order. It then compiles the script once into a static Script
 * shared by all instances, binds that script to this instance and calls the script's this_init.
 * The script loads product parameters from POSET_5_Kodlar.xml and fills computed cells and
 * category totals when table cells change. It also defines kontrol, getBeyannameOzel and
 * loadBeyannameOzel. Widget fields, setName strings and script identifiers use the same names, and
 * listeners name script functions as strings, so a rename must be made on both sides.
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
 * Form bean holding the script handles and the component wrappers of a
 * tabbed screen.
 */
public class poset_5 extends BeanWrapper {
    /**
     * Compiled form of scriptCode, shared by every instance of this class. compileScript fills it
     * on the first init and later instances reuse it, so changing scriptCode after that first
     * compile has no effect on the script that actually runs.
     */
    static Script staticUIScript = null;
	/**
	 * Full script source, assembled once in the static block. It stays null until the last step of
	 * that block, and compileScript reads it under the name poset_5.
	 */
	public static String scriptCode;
	/**
	 * Collects the script chunks in the order of the append calls. Function declarations may sit
	 * in any chunk, because initScript runs the whole script before init calls this_init.
	 */
	public static StringBuffer scriptCodeSB;
	/**
	 * Root of the visual tree. Every TabPage is added to it, so doInitTabPanel1 must run before
	 * any doInitTabPage call or those calls would dereference a null field.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper tablo3BaslikPanel = null;
	public ComponentWrapper lblTablo3Baslik = null;
	public ComponentWrapper scrollpane = null;
	public ComponentWrapper tblPoseteAitBilgiler = null;
	public ComponentWrapper colUlke = null;
	public ComponentWrapper colIller = null;
	public ComponentWrapper colVknTckn = null;
	public ComponentWrapper colUnvan = null;
	public ComponentWrapper colAy = null;
	public ComponentWrapper colAdet = null;
	public ComponentWrapper colKazanc = null;
	public ComponentWrapper lblToplamKazanim = null;
	public ComponentWrapper ebToplamKazanim = null;
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper tablo3BaslikPanel1 = null;
	public ComponentWrapper lblTablo3Baslik1 = null;
	public ComponentWrapper scrollpane1 = null;
	public ComponentWrapper tblYurtIci = null;
	public ComponentWrapper colUrun = null;
	public ComponentWrapper colDepozitoOnayKodu = null;
	public ComponentWrapper colBirimTutar = null;
	public ComponentWrapper colMiktar = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper lblToplamTutarYurtici = null;
	public ComponentWrapper ebToplamTutarYurtici = null;
	public ComponentWrapper tablo3BaslikPanel2 = null;
	public ComponentWrapper lblTablo3Baslik2 = null;
	public ComponentWrapper scrollpane2 = null;
	public ComponentWrapper tblIthal = null;
	public ComponentWrapper colUrun1 = null;
	public ComponentWrapper colDepozitoOnayKodu1 = null;
	public ComponentWrapper colBirimTutar1 = null;
	public ComponentWrapper colMiktar1 = null;
	public ComponentWrapper colTutar1 = null;
	public ComponentWrapper lblToplamTutarIthal = null;
	public ComponentWrapper ebToplamTutarIthal = null;
	public ComponentWrapper beanGelirVergisiHesaplama1 = null;
	public ComponentWrapper scrollpane4 = null;
	public ComponentWrapper tblOYDepozito = null;
	public ComponentWrapper colUrun3 = null;
	public ComponentWrapper colDepozitoOnayKodu2 = null;
	public ComponentWrapper colBirimTutar3 = null;
	public ComponentWrapper colMiktar3 = null;
	public ComponentWrapper colTutar3 = null;
	public ComponentWrapper ebToplamTutarOYDepozito = null;
	public ComponentWrapper tablo3BaslikPanel4 = null;
	public ComponentWrapper lblTablo3Baslik4 = null;
	public ComponentWrapper lblToplamTutarOYDepozito = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper mahsupBaslikPanel = null;
	public ComponentWrapper lblMahsupBaslik = null;
	public ComponentWrapper lblDevreden = null;
	public ComponentWrapper ebDevreden = null;
	public ComponentWrapper lblMahsup = null;
	public ComponentWrapper ebMahsup = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper ebToplam = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper scrollpane3 = null;
	public ComponentWrapper tblTahsilEdilmeyecek = null;
	public ComponentWrapper colDayanak = null;
	public ComponentWrapper colUrun2 = null;
	public ComponentWrapper colBirimTutar2 = null;
	public ComponentWrapper colMiktar2 = null;
	public ComponentWrapper colTutar2 = null;
	public ComponentWrapper lblToplamTutarTahsilEdilmeyecek = null;
	public ComponentWrapper ebToplamTutarTahsilEdilmeyecek = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper lblPoset = null;
	public ComponentWrapper ebPoset = null;
	public ComponentWrapper lblYurticiIthal = null;
	public ComponentWrapper lblMadeniYag = null;
	public ComponentWrapper ebMadeniYag = null;
	public ComponentWrapper lblElektrik = null;
	public ComponentWrapper ebElektrik = null;
	public ComponentWrapper lblAmbalaj = null;
	public ComponentWrapper ebAmbalaj = null;
	public ComponentWrapper lblIlac = null;
	public ComponentWrapper ebIlac = null;
	public ComponentWrapper lblPil = null;
	public ComponentWrapper ebPil = null;
	public ComponentWrapper lblAku = null;
	public ComponentWrapper ebAku = null;
	public ComponentWrapper lblBitkiselYag = null;
	public ComponentWrapper ebBitkiselYag = null;
	public ComponentWrapper lblLastik = null;
	public ComponentWrapper ebLastik = null;
	public ComponentWrapper lblToplamGekap = null;
	public ComponentWrapper ebToplamGekap = null;
	public ComponentWrapper lblMahsupGekap = null;
	public ComponentWrapper ebMahsupGekap = null;
	public ComponentWrapper lblYurticiIthalGekapTutar = null;
	public ComponentWrapper ebYurticiIthalGekapTutar = null;
	public ComponentWrapper lblDevredenGekap = null;
	public ComponentWrapper ebDevredenGekap = null;
	public ComponentWrapper lblOdenecek = null;
	public ComponentWrapper ebOdenecek = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper lblToplamOYDepozito = null;
	public ComponentWrapper ebToplamOYDepozito = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper beanDuzenleyen = null;

    // The form script is kept with XML character references (&#10; = newline, &#34; = double quote).
    static
    {
        // Runs once when the class loads, so the script text is built before any instance exists
        // and every init compiles the same source. scriptCode is cleared here and assigned only
        // after the last append.
        scriptCode = null;
        // The appends below join chunks with no separator of their own. Each chunk therefore ends
        // with an encoded newline, which keeps the last line of one chunk from fusing with the
        // first line of the next.
        scriptCodeSB = new StringBuffer();
        // Declares the script-wide state. eb and ebbos are filled in this_init, the two
        // URUN_PARAMETRELER maps are keyed by product kod and filled by urunHesapInit, and
        // ONE_PARAM_ARRAY is one reusable argument slot. this_init must run urunHesapInit before
        // any table handler fires, since every handler indexes those maps. It seeds POSET_UCRETI
        // with "0". It then makes eb calls that pair totals keys with a table and a column index
        // (6 for tblPoseteAitBilgiler, 4 for the other tables), and formulas over those keys.
        // Last, it hands different bean and function-name sets to eb and ebbos.
        scriptCodeSB.append(
    "var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;" +
    "&#10;" +
    "var xu = bdpp.XmlUtil;&#10;" +
    "var u1 = Packages.com.cs.util.Utils;&#10;" +
    "var srt1 = Packages.com.cs.uid.renderer.java.runtime.ScriptRunTime;&#10;" +
    "var xu1 = Packages.com.cs.util.XMLUtils;&#10;" +
    "var av1  = xu1.getAttributeValue;&#10;" +
    "&#10;" +
    "var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;" +
    "var eb, ebbos;&#10;" +
    "&#10;" +
    "var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;             &#10;" +
    "&#10;" +
    "var ONE_PARAM_ARRAY = new Array(1);&#10;" +
    "var EMPTY_PARAM_ARRAY = new Array(0);&#10;" +
    "var URUN_PARAMETRELER_ARRAY = new Object;&#10;" +
    "var URUN_PARAMETRELER_ARRAY_DEPOZITO = new Object;&#10;" +
    "&#10;" +
    "var BIGSIFIR = bdpp.Util.bd(&#34;0&#34;);&#10;" +
    "var BIGYUZ = bdpp.Util.bd(&#34;100&#34;);&#10;" +
    "&#10;" +
    "var doc1 = null;&#10;" +
    "&#10;" +
    "function this_init(event)&#10;" +
    "{&#10;" +
    "	eb = ebc.eb();&#10;" +
    "	ebbos = ebc.eb(); &#10;" +
    "	&#10;" +
    "	beanGelirVergisiHesaplama.visible = false;&#10;" +
    "	initIdariBilgiler();&#10;" +
    "	urunHesapInit();&#10;" +
    "	eb.e(&#34;POSET_UCRETI&#34;, &#34;0&#34;);&#10;" +
    "	//eb.get(&#34;POSET_UCRETI&#34;).setValue(beanGelirVergisiHesaplama.executeScriptFunction(&#34;getPosetUcretleri&#34;,  new Array(&#34;&#34; + donemYiliniAl())));&#10;" +
    "	//eb.tcc(tblPoseteAitBilgiler , 6 , &#34;(C5*&#34; + eb.getValue('POSET_UCRETI') +&#34;)/100&#34;);&#10;" +
    "	&#10;" +
    "	//A1 : Geri Kazanım Tutarı Toplamı&#10;" +
    "	eb.tcs(&#34;TOP_KAZANIM&#34;, tblPoseteAitBilgiler, 6);&#10;" +
    "	eb.e2f(&#34;A1&#34;, &#34;TOP_KAZANIM&#34;, ebToplamKazanim);	&#10;" +
    "	&#10;" +
    "	//A2 : Yurt İçi Tutarı Toplamı&#10;" +
    "	eb.tcs(&#34;TOP_YURTICI&#34;, tblYurtIci, 4);&#10;" +
    "	eb.e2f(&#34;A2&#34;, &#34;TOP_YURTICI&#34;, ebToplamTutarYurtici);	&#10;" +
    "	&#10;" +
    "	//A3 : İthal Tutarı Toplamı&#10;" +
    "	eb.tcs(&#34;TOP_ITHAL&#34;, tblIthal, 4);&#10;" +
    "	eb.e2f(&#34;A3&#34;, &#34;TOP_ITHAL&#34;, ebToplamTutarIthal);	&#10;" +
    "	&#10;" +
    "	eb.f2e(ebDevreden, &#34;DEVREDEN&#34;);&#10;" +
    "	eb.f2e(ebMahsup, &#34;MAHSUP&#34;);&#10;" +
    "	eb.e2f(&#34;TOPLAM_MAHSUP&#34;, &#34;DEVREDEN + MAHSUP&#34;, ebToplam);&#10;" +
    "	&#10;" +
    "	//A4 : Gekap Tahsil Edilmeyecek Ürünler Toplamı&#10;" +
    "	eb.tcs(&#34;TOP_TAHSIL_EDILMEYECEK&#34;, tblTahsilEdilmeyecek, 4);&#10;" +
    "	eb.e2f(&#34;A4&#34;, &#34;TOP_TAHSIL_EDILMEYECEK&#34;, ebToplamTutarTahsilEdilmeyecek);	&#10;" +
    "	&#10;" +
    "	//A5 : İthal Tutarı Toplamı&#10;" +
    "	eb.tcs(&#34;TOP_OYDepozito&#34;, tblOYDepozito, 4);&#10;" +
    "	eb.e2f(&#34;A5&#34;, &#34;TOP_OYDepozito&#34;, ebToplamTutarOYDepozito);	&#10;" +
    "	&#10;" +
    "	//POŞETTEN ELDE EDİLEN GEKAP TUTARI (A)&#10;" +
    "	eb.e2f(&#34;S1&#34;, &#34;A1&#34;, ebPoset);&#10;" +
    "	//YURTİÇİ/İTHAL ÜRÜNLERE İLİŞKİN GEKAP TOPLAMI (B)&#10;" +
    "	eb.e2f(&#34;TOPLAM_GEKAP&#34;, &#34;TOP_YURTICI + TOP_ITHAL&#34;, ebToplamGekap);&#10;" +
    "	//ÖNCEKİ YIL DEPOZİTO KAYNAKLI OLUŞAN GEKAP (C)&#10;" +
    "	eb.e2f(&#34;TOPLAM_OYDEPOZİTO&#34;, &#34;A5&#34;, ebToplamOYDepozito);&#10;" +
    "	//MAHSUP EDİLECEK GEKAP (PLASTİK POŞET HARİÇ) (D) *&#10;" +
    "	eb.e2f(&#34;S2&#34;, &#34;TOPLAM_MAHSUP&#34;, ebMahsupGekap);&#10;" +
    "	&#10;" +
    "	//YURTİÇİ/İTHAL ÜRÜNLERE İLİŞKİN ÖDENECEK GEKAP TUTARI (E=(B+C)-D)&#10;" +
    "	eb.e2f(&#34;ODENECEK_GEKAP&#34;, &#34;max((TOPLAM_GEKAP + TOPLAM_OYDEPOZİTO) - TOPLAM_MAHSUP, 0)&#34;, ebYurticiIthalGekapTutar);&#10;" +
    "	//SONRAKİ DÖNEME DEVREDEN GEKAP TOPLAMI  (D -(B+C))&#10;" +
    "	eb.e2f(&#34;DEVREDEN_GEKAP&#34;, &#34;max(TOPLAM_MAHSUP - (TOPLAM_GEKAP + TOPLAM_OYDEPOZİTO), 0)&#34;, ebDevredenGekap);&#10;" +
    "	//ÖDENECEK TOPLAM GEKAP TUTARI (A+E)&#10;" +
    "	eb.e2f(&#34;ODENECEK_TOPLAM_GEKAP&#34;, &#34;S1 + ODENECEK_GEKAP&#34;, ebOdenecek);&#10;" +
    "&#10;" +
    "	// kontrolleri ekle&#10;" +
    "	eb.bc(beanIdariBilgiler);&#10;" +
    "	eb.bc(beanKimlikBilgileri);&#10;" +
    "	eb.bc(beanDuzenleyen);&#10;" +
    "	eb.bc(beanHSV);&#10;" +
    "	&#10;" +
    "	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;" +
    "	eb.fc(this, &#34;kontrolUcAylikBaslangici&#34;);&#10;" +
    "	eb.fc(this, &#34;kontrolAltiAylikBaslangici&#34;);&#10;" +
    "	eb.fc(this, &#34;kontrolPosetUcreti&#34;);&#10;" +
    "	eb.fc(this, &#34;kontrolPoseteAitBilgilerTable&#34;);&#10;" +
    "	eb.fc(this, &#34;kontrolDigerUrunlereAitGekapBildirimleri&#34;);&#10;" +
    "	eb.fc(this, &#34;kontrolMahsupEdilecekGekap&#34;);&#10;" +
    "	eb.fc(this, &#34;kontrolDayanakUrunSecimleri&#34;);&#10;" +
    "	eb.fc(this, &#34;urunBazindaTopla&#34;);&#10;" +
    "	&#10;" +
    "	ebbos.bc(beanIdariBilgiler);&#10;" +
    "	ebbos.bc(beanKimlikBilgileri);&#10;" +
    "	ebbos.bc(beanHSV);&#10;" +
    "	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;" +
    "	ebbos.bc(beanDuzenleyen);&#10;" +
    "	&#10;" +
    "	colUrun.setLookupDialogTitle(&#34;Lütfen Ürün Tür Kodunu Seçiniz&#34;);&#10;" +
    "	colUrun1.setLookupDialogTitle(&#34;Lütfen Ürün Tür Kodunu Seçiniz&#34;);&#10;" +
    "	colUrun2.setLookupDialogTitle(&#34;Lütfen Ürün Tür Kodunu Seçiniz&#34;);&#10;" +
    "	colUrun3.setLookupDialogTitle(&#34;Lütfen Ürün Tür Kodunu Seçiniz&#34;);&#10;" +
    "}&#10;" +
    "&#10;");
        // posetUcretiHesapla asks the hidden beanGelirVergisiHesaplama for the yearly fee through
        // getPosetUcretleri, passing the year as a string. A year of 0 stops with a message, and
        // the reply "hata" leaves POSET_UCRETI at its previous value. urunBazindaTopla starts
        // every category at zero and resums both product tables on each call, skipping rows whose
        // column 4 is empty, so repeated calls never double-count. kontrolPosetUcreti repeats the
        // same two checks but only reports them to parent and returns false. It never stores the
        // fee.
        scriptCodeSB.append(
    "function posetUcretiHesapla(yil) &#10;" +
    "{&#10;" +
    "	if (yil == 0)&#10;" +
    "	{&#10;" +
    "		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Poşet Ücretinin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);&#10;" +
    "		return false;&#10;" +
    "	}&#10;" +
    "		&#10;" +
    "	var posetUcreti = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getPosetUcretleri&#34;,  new Array(&#34;&#34; + yil));&#10;" +
    "	&#10;" +
    "	if (posetUcreti == &#34;hata&#34;)&#10;" +
    "	{&#10;" +
    "		host.msgBox(&#34;Beyannamenin yılı &#34; + yil + &#34; için Poşet Ücreti bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;" +
    "	}&#10;" +
    "	else&#10;" +
    "	{&#10;" +
    "		eb.get(&#34;POSET_UCRETI&#34;).value = posetUcreti;&#10;" +
    "	}&#10;" +
    "}&#10;" +
    "&#10;" +
    "function urunBazindaTopla() &#10;" +
    "{	&#10;" +
    "	var pil = bdpp.Util.bd(&#34;0&#34;);&#10;" +
    "	var madeniYag = bdpp.Util.bd(&#34;0&#34;);&#10;" +
    "	var ilac = bdpp.Util.bd(&#34;0&#34;);&#10;" +
    "	var elektrik = bdpp.Util.bd(&#34;0&#34;);&#10;" +
    "	var bitkiselYag = bdpp.Util.bd(&#34;0&#34;);&#10;" +
    "	var ambalaj = bdpp.Util.bd(&#34;0&#34;);&#10;" +
    "	var akumulator = bdpp.Util.bd(&#34;0&#34;); &#10;" +
    "	var lastik = bdpp.Util.bd(&#34;0&#34;);&#10;" +
    "	&#10;" +
    "	for(i = 0; i < tblYurtIci.rowCount; i++){&#10;" +
    "		var data = tblYurtIci.getData(i, 4);&#10;" +
    "		if (data != &#34;&#34; && data != undefined)&#10;" +
    "		{&#10;" +
    "		&#10;" +
    "			var kod = ((tblYurtIci.getData(i, 0) != null) && !tblYurtIci.getData(i, 0).equals(&#34;&#34;)) ? tblYurtIci.getData(i, 0).get(&#34;kod&#34;) : &#34;&#34;;&#10;" +
    "			var grupkod = URUN_PARAMETRELER_ARRAY[kod][&#34;grupkod&#34;];&#10;" +
    "			var tutar = bdpp.Util.bd(tblYurtIci.getData(i, 4));&#10;" +
    "&#10;" +
    "			if(grupkod.equals(&#34;1&#34;)){&#10;" +
    "				pil = pil.add(tutar);       &#10;" +
    "			}&#10;" +
    "			if(grupkod.equals(&#34;2&#34;)){&#10;" +
    "				madeniYag = madeniYag.add(tutar);       &#10;" +
    "			}&#10;" +
    "			if(grupkod.equals(&#34;3&#34;)){&#10;" +
    "				ilac = ilac.add(tutar);       &#10;" +
    "			}&#10;" +
    "			if(grupkod.equals(&#34;4&#34;)){&#10;" +
    "				elektrik = elektrik.add(tutar);       &#10;" +
    "			}&#10;" +
    "			if(grupkod.equals(&#34;5&#34;)){&#10;" +
    "				bitkiselYag = bitkiselYag.add(tutar);       &#10;" +
    "			}&#10;" +
    "			if(grupkod.equals(&#34;6&#34;)){&#10;" +
    "				ambalaj = ambalaj.add(tutar);       &#10;" +
    "			}&#10;" +
    "			if(grupkod.equals(&#34;7&#34;)){&#10;" +
    "				akumulator = akumulator.add(tutar);       &#10;" +
    "			}&#10;" +
    "			if(grupkod.equals(&#34;8&#34;)){&#10;" +
    "				lastik = lastik.add(tutar);       &#10;" +
    "			}&#10;" +
    "		}&#10;" +
    "	}&#10;" +
    "	for(i = 0; i < tblIthal.rowCount; i++){&#10;" +
    "		var data = tblIthal.getData(i, 4);&#10;" +
    "		if (data != &#34;&#34; && data != undefined)&#10;" +
    "		{&#10;" +
    "			var kod = ((tblIthal.getData(i, 0) != null) && !tblIthal.getData(i, 0).equals(&#34;&#34;)) ? tblIthal.getData(i, 0).get(&#34;kod&#34;) : &#34;&#34;;&#10;" +
    "			var grupkod = URUN_PARAMETRELER_ARRAY[kod][&#34;grupkod&#34;];&#10;" +
    "			var tutar = bdpp.Util.bd(tblIthal.getData(i, 4));&#10;" +
    "&#10;" +
    "			if(grupkod.equals(&#34;1&#34;)){&#10;" +
    "				pil = pil.add(tutar);       &#10;" +
    "			}&#10;" +
    "&#10;" +
    "			if(grupkod.equals(&#34;2&#34;)){&#10;" +
    "				madeniYag = madeniYag.add(tutar);       &#10;" +
    "			}&#10;" +
    "			if(grupkod.equals(&#34;3&#34;)){&#10;" +
    "				ilac = ilac.add(tutar);       &#10;" +
    "			}&#10;" +
    "			if(grupkod.equals(&#34;4&#34;)){&#10;" +
    "				elektrik = elektrik.add(tutar);       &#10;" +
    "			}&#10;" +
    "			if(grupkod.equals(&#34;5&#34;)){&#10;" +
    "				bitkiselYag = bitkiselYag.add(tutar);       &#10;" +
    "			}&#10;" +
    "			if(grupkod.equals(&#34;6&#34;)){&#10;" +
    "				ambalaj = ambalaj.add(tutar);       &#10;" +
    "			}&#10;" +
    "			if(grupkod.equals(&#34;7&#34;)){&#10;" +
    "				akumulator = akumulator.add(tutar);       &#10;" +
    "			}&#10;" +
    "			if(grupkod.equals(&#34;8&#34;)){&#10;" +
    "				lastik = lastik.add(tutar);       &#10;" +
    "			}&#10;" +
    "		}&#10;" +
    "	}	&#10;" +
    "	ebPil.text = pil.toString();&#10;" +
    "	ebMadeniYag.text = madeniYag.toString();&#10;" +
    "	ebIlac.text = ilac.toString();&#10;" +
    "	ebElektrik.text = elektrik.toString();&#10;" +
    "	ebBitkiselYag.text = bitkiselYag.toString();&#10;" +
    "	ebAmbalaj.text = ambalaj.toString();&#10;" +
    "	ebAku.text = akumulator.toString();&#10;" +
    "	ebLastik.text = lastik.toString();&#10;" +
    "	return true;&#10;" +
    "}&#10;" +
    "&#10;" +
    "function kontrolPosetUcreti(parent)&#10;" +
    "{&#10;" +
    "	var yil = donemYiliniAl();&#10;" +
    "    if (yil == 0)&#10;" +
    "    {&#10;" +
    "        parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Poşet Ücretinin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);&#10;" +
    "        return false;&#10;" +
    "    }&#10;" +
    "		&#10;" +
    "	var posetUcretiStr = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getPosetUcretleri&#34;,  new Array(&#34;&#34; + yil));&#10;" +
    "    if (posetUcretiStr == &#34;hata&#34;)&#10;" +
    "    {&#10;" +
    "        parent.msgBox(&#34;Beyannamenin yılı &#34; + yil + &#34; için Poşet Ücreti bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;" +
    "        return false;&#10;" +
    "    }&#10;" +
    " &#10;" +
    "    return true;&#10;" +
    "}&#10;" +
    "&#10;");
        // Checks the rows of tblPoseteAitBilgiler in order and stops at the first failure, naming
        // the row 1-based, so index 0 is reported as row 1. The period comes from
        // donem.getDisplayString: characters at indices 2–3 are taken as the start month, 10–11 as
        // the end month, and 10–15 as an end-period string compared with one fixed value. Each row
        // goes through eb.terc and through eb.tsvc with the column list "2,4". It then goes
        // through the country/il, VKN/TCKN, count and month rules. Only the monthly and
        // three-monthly types get a month rule.
        scriptCodeSB.append(
    "function kontrolPoseteAitBilgilerTable(parent)&#10;" +
    "{&#10;" +
    "	var idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
    "	var donem = idariBilgiler.donem;&#10;" +
    "	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;" +
    "	var basAy = basBitTar.substring(2,4);&#10;" +
    "	var bitAy = basBitTar.substring(10,12);			&#10;" +
    "	var tip = donem.getTip();&#10;" +
    "	var bitDonem = basBitTar.substring(10,16);	&#10;" +
    "	&#10;" +
    "	if (donem.getYil() < &#34;2019&#34;){&#10;" +
    "		parent.msgBox(&#34;2019'dan önceki dönemler için beyanname veremezsiniz.&#34;);&#10;" +
    "		beanIdariBilgiler.focus();&#10;" +
    "		return false;&#10;" +
    "	}&#10;" +
    "	&#10;" +
    "	if(bitDonem == '032019' && tip == donem.DT_AYLIK) {&#10;" +
    "		parent.information(&#34;Mart 2019 dönemine özel olarak Aylık seçim yapıtığınız halde Ocak, Şubat ve Mart ayları için poşet bilgisi girişi yapabiliyorsunuz. Bundan sonraki dönemlerde sadece beyanname döneminde seçilen ay için poşet bilgisi girebileceksiniz.&#34;);&#10;" +
    "	}&#10;" +
    "	&#10;" +
    "	for (i=0; i<tblPoseteAitBilgiler.rowCount; i++) {&#10;" +
    "		if(!eb.terc(tblPoseteAitBilgiler, &#34;Poşete Ait Bilgiler&#34;, i, parent, null)){&#10;" +
    "			return false;&#10;" +
    "		}&#10;" +
    "		&#10;" +
    "		if (!eb.tsvc(tblPoseteAitBilgiler, &#34;Poşete Ait Bilgiler&#34;, i, new Array(&#34;2,4&#34;), parent)){&#10;" +
    "			return false;  &#10;" +
    "		}&#10;" +
    "		&#10;" +
    "		var ulke = tblPoseteAitBilgiler.getData(i,0).get(&#34;value&#34;);		&#10;" +
    "		var sehir = tblPoseteAitBilgiler.getData(i,1).get(&#34;kod&#34;);		&#10;" +
    "		var vknTckn = tblPoseteAitBilgiler.getData(i,2);		&#10;" +
    "		var posetAdedi = tblPoseteAitBilgiler.getData(i,5);		&#10;" +
    "		&#10;" +
    "		if(ulke == 1 && sehir == &#34;000&#34;) {&#10;" +
    "			parent.msgBox((i+1) +&#34;. satırda Poşetin Temin Edildiği Ülke alanında Yurtiçi seçilmesi durumunda Temin Edildiği İl Kodu bilgisi YURTDIŞI seçilemez.&#34;);&#10;" +
    "			tblPoseteAitBilgiler.focus();&#10;" +
    "			return false;&#10;" +
    "		}		&#10;" +
    "				&#10;" +
    "		if(ulke == 2 && sehir != &#34;000&#34;) {&#10;" +
    "			parent.msgBox((i+1) +&#34;. satırda Poşetin Temin Edildiği Ülke alanında Yurtdışı seçilmesi durumunda Temin Edildiği İl Kodu bilgisi YURTDIŞI seçilmelidir.&#34;);&#10;" +
    "			tblPoseteAitBilgiler.focus();&#10;" +
    "			return false;&#10;" +
    "		}&#10;" +
    "		&#10;" +
    "		if(ulke == 1 && vknTckn == &#34;9999999999&#34;) {&#10;" +
    "			parent.msgBox((i+1) +&#34;. satırda Poşetin Temin Edildiği Ülke alanında Yurtiçi seçilmesi durumunda Poşet Temin Edilen kişinin TC / Vergi Kimlik Numarası Firmanın Vergi Kimlik Numarası alanına 10 adet 9 yazılamaz.&#34;);&#10;" +
    "			tblPoseteAitBilgiler.focus();&#10;" +
    "			return false;&#10;" +
    "		}&#10;" +
    "		&#10;" +
    "		if(ulke == 2 && vknTckn != &#34;9999999999&#34;) {&#10;" +
    "			parent.msgBox((i+1) +&#34;. satırda Poşetin Temin Edildiği Ülke alanında Yurtdışı seçilmesi durumunda Poşet Temin Edilen kişinin TC / Vergi Kimlik Numarası Firmanın Vergi Kimlik Numarası alanına 10 adet 9 yazılmalıdır.&#34;);&#10;" +
    "			tblPoseteAitBilgiler.focus();&#10;" +
    "			return false;&#10;" +
    "		}&#10;" +
    "		&#10;" +
    "		if(vknTckn.length() != 10 && vknTckn.length()  != 11) {&#10;" +
    "			parent.msgBox((i+1) +&#34;. satırda Poşete Ait Bilgiler tablosunda Poşet  Temin Edilen Kişinin TC / Vergi Kimlik Numarası Firmanın Vergi Kimlik Numarası geçerli değildir.&#34;);&#10;" +
    "			tblPoseteAitBilgiler.focus();&#10;" +
    "			return false;&#10;" +
    "		}&#10;" +
    "		&#10;" +
    "		if(posetAdedi == 0) {&#10;" +
    "			parent.msgBox((i+1) +&#34;. satırda Ay İçinde Satılan Poşet Adedi alanında 0 girilemez.&#34;);&#10;" +
    "			tblPoseteAitBilgiler.focus();&#10;" +
    "			return false;&#10;" +
    "		}&#10;" +
    "		&#10;" +
    "		var ay = tblPoseteAitBilgiler.getData(i,4).get(&#34;kod&#34;);		&#10;" +
    "		&#10;" +
    "		//Mart 2019 için tüm mükellefler aylık da 3 aylık da seçse OCAK-ŞUBAT-MART için ayrı ayrı satırları doldurabilecek.&#10;" +
    "		if(bitDonem == '032019') {&#10;" +
    "			if(ay != 01 && ay != 02 && ay != 03) {&#10;" +
    "					parent.msgBox((i+1) +&#34;. satırda Poşete Ait Bilgiler tablosunda Aylar bilgisi beyannamenin verildiği dönem içerisinde olmalıdır.&#34;);&#10;" +
    "					tblPoseteAitBilgiler.focus();&#10;" +
    "					return false;&#10;" +
    "			}&#10;" +
    "		} else {&#10;" +
    "			if(tip == donem.DT_AYLIK) {&#10;" +
    "				if(!ay.equals(basAy)) {&#10;" +
    "					parent.msgBox((i+1) +&#34;. satırda Poşete Ait Bilgiler tablosunda Aylar bilgisi beyannamenin verildiği dönem içerisinde olmalıdır.&#34;);&#10;" +
    "					tblPoseteAitBilgiler.focus();&#10;" +
    "					return false;&#10;" +
    "				}&#10;" +
    "			}&#10;" +
    "			else if(tip == donem.DT_3AYLIK) {&#10;" +
    "				if(!(ay >= basAy && ay <= bitAy)) {&#10;" +
    "					parent.msgBox((i+1) +&#34;. satırda Poşete Ait Bilgiler tablosunda Aylar bilgisi beyannamenin verildiği dönem içerisinde olmalıdır.&#34;);&#10;" +
    "					tblPoseteAitBilgiler.focus();&#10;" +
    "					return false;&#10;" +
    "				}&#10;" +
    "			}&#10;" +
    "		}&#10;" +
    "	}&#10;" +
    "	return true;&#10;" +
    "}&#10;" +
    "&#10;");
        // Fails at once if tblPoseteAitBilgiler, tblYurtIci, tblIthal and tblTahsilEdilmeyecek all
        // have zero rows and ebDevreden is empty. tblOYDepozito and ebMahsup play no part in that
        // first test. Rows then go through eb.terc and eb.tsvc on column "0". tblYurtIci and
        // tblIthal pass column "1" in terc's extra array, which the inline comment marks as the
        // only cell that may stay empty. For those two tables the product's depozito flag decides
        // the approval-code rule. Previous-year deposit rows always need a code.
        // tblTahsilEdilmeyecek rows get only the terc call.
        scriptCodeSB.append(
    "function kontrolDigerUrunlereAitGekapBildirimleri(parent)&#10;" +
    "{	&#10;" +
    "	if (tblPoseteAitBilgiler.rowCount == 0 && tblYurtIci.rowCount == 0 && tblIthal.rowCount == 0 && ebDevreden.getText() == &#34;&#34; &&tblTahsilEdilmeyecek.rowCount == 0) {&#10;" +
    "		parent.msgBox(&#34;Poşete Ait Bilgiler, Yurt İçinde Piyasaya Arz Edilen Ürünlere İlişkin GEKAP Bildirim Satirlari, İthal Edilerek Yurt İçinde Üretilerek Piyasaya Arz Edilen Ürünlere İlişkin GEKAP Bildirim Satırları,&#34;&#10;" +
    "					+ &#34;GEKAP Tahsil Edilmeyecek Ürünler tablolarının en az birinde veya Mahsup Edilecek GEKAP(Plastik Poşet Hariç) tablosunun Önceki Dönemde Mahsup Edilemeyen Devreden GEKAP alanında veri girişi olmalıdır.&#34;);&#10;" +
    "		tblPoseteAitBilgiler.focus();&#10;" +
    "		return false;&#10;" +
    "	}&#10;" +
    "	for (i=0; i<tblYurtIci.rowCount; i++) &#10;" +
    "	{&#10;" +
    "		//Sadece Depozito Onay Kodu boş geçilebilir&#10;" +
    "		if(!eb.terc(tblYurtIci, &#34;Yurt İçinde Üretilerek Piyasaya Arz Edilen Ürünlere İlişkin GEKAP Bildirim Satırları&#34;, i, parent, new Array(&#34;1&#34;))){&#10;" +
    "			return false;&#10;" +
    "		}&#10;" +
    "		&#10;" +
    "		// Ürün combosundaki her ürün 1 kez seçilebilir&#10;" +
    "		if(!eb.tsvc(tblYurtIci, &#34;Yurt İçinde Üretilerek Piyasaya Arz Edilen Ürünlere İlişkin GEKAP Bildirim Satırları&#34;, i, new Array(&#34;0&#34;), parent)){&#10;" +
    "			return false;  &#10;" +
    "		}&#10;" +
    "				&#10;" +
    "		var kod = tblYurtIci.getData(i,0).get(&#34;kod&#34;);		&#10;" +
    "		var depOnayKod = tblYurtIci.getData(i,1);		&#10;" +
    "	&#10;" +
    "		if(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 1 && depOnayKod == &#34;&#34;) {&#10;" +
    "			parent.msgBox(&#34;Yurt İçinde Üretilerek Piyasaya Arz Edilen Ürünlere İlişkin GEKAP Bildirim Satırları tablosunda &#34; + (i+1) + &#34;. satırda Depozitolu ürün seçilmesi durumunda Depozito Onay Kodu bilgisi boş geçilemez.&#34;);&#10;" +
    "			tblYurtIci.focus();&#10;" +
    "			return false;&#10;" +
    "		}	&#10;" +
    "		&#10;" +
    "		if(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 0 && depOnayKod != &#34;&#34;) {&#10;" +
    "			parent.msgBox(&#34;Yurt İçinde Üretilerek Piyasaya Arz Edilen Ürünlere İlişkin GEKAP Bildirim Satırları tablosunda &#34; + (i+1) +&#34;. satırda Depozitolu ürün seçilmemesi durumunda Depozito Onay Kodu bilgisi girilemez.&#34;);&#10;" +
    "			tblYurtIci.focus();&#10;" +
    "			return false;&#10;" +
    "		}		&#10;" +
    "	}&#10;" +
    "	&#10;" +
    "	for (i=0; i<tblIthal.rowCount; i++) &#10;" +
    "	{&#10;" +
    "		//Sadece Depozito Onay Kodu boş geçilebilir&#10;" +
    "		if(!eb.terc(tblIthal, &#34;İthal Edilerek Yurt İçinde Üretilerek Piyasaya Arz Edilen Ürünlere İlişkin GEKAP Bildirim Satırları&#34;, i, parent, new Array(&#34;1&#34;))){&#10;" +
    "			return false;&#10;" +
    "		}&#10;" +
    "		&#10;" +
    "		// Ürün combosundaki her ürün 1 kez seçilebilir&#10;" +
    "		if(!eb.tsvc(tblIthal, &#34;İthal Edilerek Yurt İçinde Üretilerek Piyasaya Arz Edilen Ürünlere İlişkin GEKAP Bildirim Satırları&#34;, i, new Array(&#34;0&#34;), parent)){&#10;" +
    "			return false;  &#10;" +
    "		}&#10;" +
    "			&#10;" +
    "		var kod = tblIthal.getData(i,0).get(&#34;kod&#34;);		&#10;" +
    "		var depOnayKod = tblIthal.getData(i,1);		&#10;" +
    "	&#10;" +
    "		if(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 1 && depOnayKod == &#34;&#34;) {&#10;" +
    "			parent.msgBox(&#34;İthal Edilerek Yurt İçinde Üretilerek Piyasaya Arz Edilen Ürünlere İlişkin GEKAP Bildirim Satırları tablosunda &#34; + (i+1) +&#34;. satırda Depozitolu ürün seçilmesi durumunda Depozito Onay Kodu bilgisi boş geçilemez.&#34;);&#10;" +
    "			tblIthal.focus();&#10;" +
    "			return false;&#10;" +
    "		}	&#10;" +
    "		&#10;" +
    "		if(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 0 && depOnayKod != &#34;&#34;) {&#10;" +
    "			parent.msgBox(&#34;İthal Edilerek Yurt İçinde Üretilerek Piyasaya Arz Edilen Ürünlere İlişkin GEKAP Bildirim Satırları tablosunda &#34; + (i+1) +&#34;. satırda Depozitolu ürün seçilmemesi durumunda Depozito Onay Kodu bilgisi girilemez.&#34;);&#10;" +
    "			tblIthal.focus();&#10;" +
    "			return false;&#10;" +
    "		}		&#10;" +
    "	}&#10;" +
    "	for (i=0; i<tblOYDepozito.rowCount; i++) &#10;" +
    "	{&#10;" +
    "		//Sadece Depozito Onay Kodu boş geçilebilir&#10;" +
    "		if(!eb.terc(tblOYDepozito, &#34;Önceki Yıl Depozito Kaynaklı Oluşan GEKAP Bildirim Satırları&#34;, i, parent, null)){&#10;" +
    "			return false;&#10;" +
    "		}&#10;" +
    "		&#10;" +
    "		// Ürün combosundaki her ürün 1 kez seçilebilir&#10;" +
    "		if(!eb.tsvc(tblOYDepozito, &#34;Önceki Yıl Depozito Kaynaklı Oluşan GEKAP Bildirim Satırları&#34;, i, new Array(&#34;0&#34;), parent)){&#10;" +
    "			return false;  &#10;" +
    "		}&#10;" +
    "			&#10;" +
    "		var kod = tblOYDepozito.getData(i,0).get(&#34;kod&#34;);		&#10;" +
    "		var depOnayKod = tblOYDepozito.getData(i,1);		&#10;" +
    "	&#10;" +
    "		if(depOnayKod == &#34;&#34;) {&#10;" +
    "			parent.msgBox(&#34;Önceki Yıl Depozito Kaynaklı Oluşan GEKAP Bildirim Satırları tablosunda &#34; + (i+1) +&#34;. satırda Depozitolu ürün seçilmesi durumunda Depozito Onay Kodu bilgisi boş geçilemez.&#34;);&#10;" +
    "			tblOYDepozito.focus();&#10;" +
    "			return false;&#10;" +
    "		}	&#10;" +
    "			&#10;" +
    "	}&#10;" +
    "	for (i=0; i<tblTahsilEdilmeyecek.rowCount; i++) &#10;" +
    "	{&#10;" +
    "		//Tablodaki kolonlar boş geçilemez&#10;" +
    "		if(!eb.terc(tblTahsilEdilmeyecek, &#34;Gekap Tahsil Edilemeyecek Ürünler&#34;, i, parent, null)){&#10;" +
    "			return false;&#10;" +
    "		}&#10;" +
    "	}&#10;" +
    "	return true;&#10;" +
    "}&#10;" +
    "&#10;");
        // kontrolMahsupEdilecekGekap has two rules tied to one fixed year. When the start month is
        // "01", both ebDevreden and ebMahsup must be empty. When it is "01", "03", "04", "05" or
        // "06", ebDevreden must be empty. Other years always pass. kontrolDayanakUrunSecimleri
        // scans every tblTahsilEdilmeyecek row, while kontrolDayanakUrunSecimi checks only the row
        // index it is given. A row with both dayanak and product set fails when the dayanak value
        // 1–12 matches a product flag dayanakN equal to 0. The single-row version returns true
        // only for a filled, allowed row, so its caller fills nothing otherwise.
        scriptCodeSB.append(
    "function kontrolMahsupEdilecekGekap(parent)&#10;" +
    "{&#10;" +
    "	var idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
    "	var donem = idariBilgiler.donem;&#10;" +
    "	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;" +
    "	var basAy = basBitTar.substring(2,4);&#10;" +
    "	&#10;" +
    "	if (donem.getYil() == &#34;2020&#34; && basAy.equals(&#34;01&#34;)){&#10;" +
    "		if(ebDevreden.getText() != &#34;&#34; || ebMahsup.getText() != &#34;&#34;) {&#10;" +
    "			parent.msgBox(&#34;Ocak 2020 beyannamesi için  Önceki Dönemde Mahsup Edilemeyen Devreden GEKAP ve Bu Döneme Ait Mahsup Edilecek GEKAP alanlarına veri girişi yapılamaz.&#34;);&#10;" +
    "			ebDevreden.focus();&#10;" +
    "			return false;&#10;" +
    "		}&#10;" +
    "	}&#10;" +
    "&#10;" +
    "	if (donem.getYil() == &#34;2020&#34; && (basAy.equals(&#34;01&#34;) || basAy.equals(&#34;03&#34;) || basAy.equals(&#34;04&#34;) || basAy.equals(&#34;05&#34;) || basAy.equals(&#34;06&#34;))){&#10;" +
    "		if(ebDevreden.getText() != &#34;&#34;) {&#10;" +
    "			parent.msgBox(&#34;İlk 6 aylık 2020 beyannamesi için  Önceki Dönemde Mahsup Edilemeyen Devreden GEKAP alanına veri girişi yapılamaz.&#34;);&#10;" +
    "			ebDevreden.focus();&#10;" +
    "			return false;&#10;" +
    "		}&#10;" +
    "	}&#10;" +
    "	return true;&#10;" +
    "}&#10;" +
    "&#10;" +
    "function kontrolDayanakUrunSecimleri()&#10;" +
    "{	&#10;" +
    "	for (i = 0; i < tblTahsilEdilmeyecek.rowCount; i++)&#10;" +
    "	{&#10;" +
    "		var dayanak = tblTahsilEdilmeyecek.getData(i, 0);&#10;" +
    "		var data = tblTahsilEdilmeyecek.getData(i, 1);&#10;" +
    "		if (dayanak != &#34;&#34; && dayanak != undefined && data != &#34;&#34; && data != undefined)&#10;" +
    "		{&#10;" +
    "			var dayanakKod = tblTahsilEdilmeyecek.getData(i, 0).get(&#34;value&#34;);&#10;" +
    "			var kod = data.get(&#34;kod&#34;);&#10;" +
    "			var dayanak1 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak1&#34;];&#10;" +
    "			var dayanak2 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak2&#34;];&#10;" +
    "			var dayanak3 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak3&#34;];&#10;" +
    "			var dayanak4 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak4&#34;];&#10;" +
    "			var dayanak5 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak5&#34;];&#10;" +
    "			var dayanak6 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak6&#34;];&#10;" +
    "			var dayanak7 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak7&#34;];&#10;" +
    "			var dayanak8 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak8&#34;];&#10;" +
    "			var dayanak9 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak9&#34;];&#10;" +
    "			var dayanak10 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak10&#34;];&#10;" +
    "			var dayanak11 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak11&#34;];&#10;" +
    "			var dayanak12 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak12&#34;];&#10;" +
    "			var dayanakText = tblTahsilEdilmeyecek.getData(i, 0).get(&#34;text&#34;);&#10;" +
    "&#10;" +
    "			if((dayanakKod == 1 && dayanak1 == 0) ||&#10;" +
    "			   (dayanakKod == 2 && dayanak2 == 0) ||&#10;" +
    "			   (dayanakKod == 3 && dayanak3 == 0) ||&#10;" +
    "			   (dayanakKod == 4 && dayanak4 == 0) ||&#10;" +
    "			   (dayanakKod == 5 && dayanak5 == 0) ||&#10;" +
    "			   (dayanakKod == 6 && dayanak6 == 0) ||&#10;" +
    "			   (dayanakKod == 7 && dayanak7 == 0) ||&#10;" +
    "			   (dayanakKod == 8 && dayanak8 == 0) ||&#10;" +
    "			   (dayanakKod == 9 && dayanak9 == 0) ||&#10;" +
    "			   (dayanakKod == 10 && dayanak10 == 0) ||&#10;" +
    "			   (dayanakKod == 11 && dayanak11 == 0) ||&#10;" +
    "			   (dayanakKod == 12 && dayanak12 == 0))&#10;" +
    "			{&#10;" +
    "				host.msgBox(dayanakText + &#34; seçilmesi durumunda bu ürün seçilemez.&#34;);&#10;" +
    "				tblTahsilEdilmeyecek.focus();&#10;" +
    "				return false;&#10;" +
    "			}&#10;" +
    "&#10;" +
    "&#10;" +
    "		}&#10;" +
    "	}&#10;" +
    "	return true;	&#10;" +
    "}&#10;" +
    "&#10;" +
    "function kontrolDayanakUrunSecimi(selected) &#10;" +
    "{		&#10;" +
    "	if(tblTahsilEdilmeyecek.rowCount > 0) &#10;" +
    "	{&#10;" +
    "		var dayanak = tblTahsilEdilmeyecek.getData(selected, 0);&#10;" +
    "		var data = tblTahsilEdilmeyecek.getData(selected, 1);&#10;" +
    "		if (dayanak != &#34;&#34; && dayanak != undefined && data != &#34;&#34; && data != undefined)&#10;" +
    "		{&#10;" +
    "			var dayanakKod = tblTahsilEdilmeyecek.getData(selected, 0).get(&#34;value&#34;);&#10;" +
    "			var kod = data.get(&#34;kod&#34;);&#10;" +
    "			var dayanak1 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak1&#34;];&#10;" +
    "			var dayanak2 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak2&#34;];&#10;" +
    "			var dayanak3 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak3&#34;];&#10;" +
    "			var dayanak4 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak4&#34;];&#10;" +
    "			var dayanak5 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak5&#34;];&#10;" +
    "			var dayanak6 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak6&#34;];&#10;" +
    "			var dayanak7 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak7&#34;];&#10;" +
    "			var dayanak8 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak8&#34;];&#10;" +
    "			var dayanak9 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak9&#34;];&#10;" +
    "			var dayanak10 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak10&#34;];&#10;" +
    "			var dayanak11 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak11&#34;];&#10;" +
    "			var dayanak12 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak12&#34;];&#10;" +
    "			var dayanakText = tblTahsilEdilmeyecek.getData(selected, 0).get(&#34;text&#34;);&#10;" +
    "&#10;" +
    "			if((dayanakKod == 1 && dayanak1 == 0) || (dayanakKod == 2 && dayanak2 == 0)&#10;" +
    "\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 3 && dayanak3 == 0)&#10;" +
    "\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 4 && dayanak4 == 0)&#10;" +
    "\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 5 && dayanak5 == 0)&#10;" +
    "\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 6 && dayanak6 == 0)&#10;" +
    "\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 7 && dayanak7 == 0)&#10;" +
    "\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 8 && dayanak8 == 0)&#10;" +
    "\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 9 && dayanak9 == 0)&#10;" +
    "\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 10 && dayanak10 == 0)&#10;" +
    "\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 11 && dayanak11 == 0)&#10;" +
    "\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 12 && dayanak12 == 0))&#10;" +
    "			{&#10;" +
    "				host.msgBox(dayanakText + &#34; seçilmesi durumunda bu ürün seçilemez.&#34;);&#10;" +
    "				tblTahsilEdilmeyecek.focus();&#10;" +
    "				return false;&#10;" +
    "			}&#10;" +
    "&#10;" +
    "&#10;" +
    "			return true;	&#10;" +
    "		}&#10;" +
    "	}&#10;" +
    "}&#10;" +
    "&#10;");
        // kontrol chooses between the two sets built in this_init. With cbBosByn selected it runs
        // ebbos.control and, if that passes, returns the user's answer to a confirmation dialog.
        // Otherwise it returns eb.control. kontrolMukellefHSV hands rgSifat, beanKimlikBilgileri
        // and beanHSV to bdpp.Util together with the two messages to show. The start-month checks
        // read the month from characters 2–3 of the display string. They accept "01", "04", "07"
        // and "10" for the three-monthly type, and "01" and "07" for the six-monthly type. Every
        // other type returns true.
        scriptCodeSB.append(
    "function kontrolMukellefHSV(parent)&#10;" +
    "{&#10;" +
    "	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;" +
    "		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellef kısmındaki bilgilerle aynı olmalıdır.',&#10;" +
    "		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellef kısmındaki bilgilerden farklı olmalıdır.'&#10;" +
    "	);&#10;" +
    "}&#10;" +
    "&#10;" +
    "function kontrol(parent)&#10;" +
    "{&#10;" +
    "	if (cbBosByn.selected) // bos check boxi secilmisse&#10;" +
    "	{&#10;" +
    "		if (!ebbos.control(parent))&#10;" +
    "			return false;&#10;" +
    "		return parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;" +
    "\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;" +
    "\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;" +
    "	}&#10;" +
    "	return eb.control(parent);&#10;" +
    "}&#10;" +
    "&#10;" +
    "function kontrolUcAylikBaslangici(parent) &#10;" +
    "{&#10;" +
    "	var idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
    "	var donem = idariBilgiler.donem;	&#10;" +
    "	var tip = donem.getTip();&#10;" +
    "	&#10;" +
    "	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;" +
    "	var basAy = basBitTar.substring(2,4);&#10;" +
    "	&#10;" +
    "	if(tip == donem.DT_3AYLIK) &#10;" +
    "	{&#10;" +
    "		if(!basAy.equals(&#34;01&#34;) && !basAy.equals(&#34;04&#34;) && !basAy.equals(&#34;07&#34;) && !basAy.equals(&#34;10&#34;)) &#10;" +
    "		{&#10;" +
    "			parent.msgBox(&#34;Beyanname dönem tipi 3 Aylık seçildiyse başlangıç ayı Ocak, Nisan, Temmuz veya Ekim olmalıdır.&#34;);&#10;" +
    "			beanIdariBilgiler.focus();&#10;" +
    "			return false;&#10;" +
    "		}&#10;" +
    "	}&#10;" +
    "	return true;&#10;" +
    "}&#10;" +
    "&#10;" +
    "function kontrolAltiAylikBaslangici(parent) &#10;" +
    "{&#10;" +
    "	var idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
    "	var donem = idariBilgiler.donem;	&#10;" +
    "	var tip = donem.getTip();&#10;" +
    "	&#10;" +
    "	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;" +
    "	var basAy = basBitTar.substring(2,4);&#10;" +
    "	&#10;" +
    "	if(tip == donem.DT_6AYLIK) &#10;" +
    "	{&#10;" +
    "		if(!basAy.equals(&#34;01&#34;) && !basAy.equals(&#34;07&#34;)) &#10;" +
    "		{&#10;" +
    "			parent.msgBox(&#34;Beyanname dönem tipi 6 Aylık seçildiyse başlangıç ayı Ocak veya Temmuz olmalıdır.&#34;);&#10;" +
    "			beanIdariBilgiler.focus();&#10;" +
    "			return false;&#10;" +
    "		}&#10;" +
    "	}&#10;" +
    "	return true;&#10;" +
    "}&#10;" +
    "&#10;");
        // These handlers work on selectedRow, not on a row carried by the event, so they assume
        // the edited row is the selected one. In tblPoseteAitBilgiler, an UPDATE of column 5
        // refreshes POSET_UCRETI, then writes fee × count / 100, rounded half-up to two places,
        // into column 6. An emptied count clears column 6. tblYurtIci and tblIthal behave alike. A
        // product choice in column 0 copies tutar and birim into column 2, and column 1 is forced
        // to upper case. Changes in columns 0, 2 or 3 rewrite column 4, with zero for deposit
        // products. DELETE only resums the categories.
        scriptCodeSB.append(
    "function tblPoseteAitBilgiler_dataChanged(event){&#10;" +
    "	var selected = tblPoseteAitBilgiler.selectedRow;&#10;" +
    "	&#10;" +
    "	if (event.type == event.UPDATE)&#10;" +
    "	{		&#10;" +
    "		if (event.column == 5)&#10;" +
    "		{&#10;" +
    "			var data = tblPoseteAitBilgiler.getData(selected, 5);&#10;" +
    "			if (data != &#34;&#34; && data != undefined){&#10;" +
    "				posetUcretiHesapla(donemYiliniAl());&#10;" +
    "				var hesaplananTutar = (bdpp.Util.bd(eb.get(&#34;POSET_UCRETI&#34;).value).multiply(bdpp.Util.bd(data))).divide(BIGYUZ,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;" +
    "				tblPoseteAitBilgiler.setData(selected, 6, hesaplananTutar.toString());&#10;" +
    "			}&#10;" +
    "			else{&#10;" +
    "				tblPoseteAitBilgiler.setData(selected, 6, &#34;&#34;);&#10;" +
    "			}&#10;" +
    "		}&#10;" +
    "	}&#10;" +
    "}&#10;" +
    "&#10;" +
    "function tblYurtIci_dataChanged(event)&#10;" +
    "{&#10;" +
    "	var selected = tblYurtIci.selectedRow;&#10;" +
    "	&#10;" +
    "	if (event.type == event.UPDATE)&#10;" +
    "	{		&#10;" +
    "		if (event.column == 0)&#10;" +
    "		{&#10;" +
    "			var data = tblYurtIci.getData(selected, 0);&#10;" +
    "			if (data != &#34;&#34; && data != undefined)&#10;" +
    "			{&#10;" +
    "				var kod = data.get(&#34;kod&#34;);&#10;" +
    "				var tutar = data.get(&#34;tutar&#34;);&#10;" +
    "				var birim = data.get(&#34;birim&#34;);&#10;" +
    "				tblYurtIci.setData(selected, 2, tutar + &#34; &#34; +birim);&#10;" +
    "			}	&#10;" +
    "		}&#10;" +
    "		//Depozito Onay Kodu kolonunu uppercase yapar&#10;" +
    "		if (event.column == 1)&#10;" +
    "		{&#10;" +
    "			var dep = tblYurtIci.getData(selected, 1);&#10;" +
    "			if (dep != &#34;&#34; && dep != undefined)&#10;" +
    "			{&#10;" +
    "				var editedText = dep.toUpperCase();&#10;" +
    "				tblYurtIci.setData(selected, 1, editedText);&#10;" +
    "			}&#10;" +
    "		}&#10;" +
    "		if (event.column == 0 || event.column == 2 || event.column == 3)&#10;" +
    "		{&#10;" +
    "			var data = tblYurtIci.getData(selected, 0);&#10;" +
    "			if (data != &#34;&#34; && data != undefined)&#10;" +
    "			{&#10;" +
    "				var kod = data.get(&#34;kod&#34;);&#10;" +
    "			&#10;" +
    "				if(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 1) &#10;" +
    "				{&#10;" +
    "					tblYurtIci.setData(selected, 4, BIGSIFIR);&#10;" +
    "				}	&#10;" +
    "				else &#10;" +
    "				{&#10;" +
    "					var miktar = tblYurtIci.getData(selected, 3);&#10;" +
    "					var hesaplananTutar = (bdpp.Util.bd(URUN_PARAMETRELER_ARRAY[kod][&#34;carpan&#34;]).multiply(bdpp.Util.bd(miktar))).divide(BIGYUZ,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;" +
    "					tblYurtIci.setData(selected, 4, hesaplananTutar);&#10;" +
    "					urunBazindaTopla();&#10;" +
    "				}&#10;" +
    "			}	&#10;" +
    "		}&#10;" +
    "	}&#10;" +
    "	else if(event.type == event.DELETE) &#10;" +
    "	{&#10;" +
    "		urunBazindaTopla();&#10;" +
    "	}&#10;" +
    "}&#10;" +
    "&#10;" +
    "function tblIthal_dataChanged(event)&#10;" +
    "{&#10;" +
    "	var selected = tblIthal.selectedRow;&#10;" +
    "	&#10;" +
    "	if (event.type == event.UPDATE)&#10;" +
    "	{		&#10;" +
    "		if (event.column == 0)&#10;" +
    "		{&#10;" +
    "			var data = tblIthal.getData(selected, 0);&#10;" +
    "			if (data != &#34;&#34; && data != undefined)&#10;" +
    "			{&#10;" +
    "				var kod = data.get(&#34;kod&#34;);&#10;" +
    "				var tutar = data.get(&#34;tutar&#34;);&#10;" +
    "				var birim = data.get(&#34;birim&#34;);&#10;" +
    "				tblIthal.setData(selected, 2, tutar + &#34; &#34; +birim);&#10;" +
    "			}	&#10;" +
    "		}&#10;" +
    "		//Depozito Onay Kodu kolonunu uppercase yapar&#10;" +
    "		if (event.column == 1)&#10;" +
    "		{&#10;" +
    "			var data = tblIthal.getData(selected, 1);&#10;" +
    "			if (data != &#34;&#34; && data != undefined)&#10;" +
    "			{&#10;" +
    "				var editedText = data.toUpperCase();&#10;" +
    "				tblIthal.setData(selected, 1, editedText);&#10;" +
    "			}	&#10;" +
    "		}&#10;" +
    "		if (event.column == 0 || event.column == 2 || event.column == 3)&#10;" +
    "		{&#10;" +
    "			var data = tblIthal.getData(selected, 0);&#10;" +
    "			if (data != &#34;&#34; && data != undefined)&#10;" +
    "			{&#10;" +
    "				var kod = data.get(&#34;kod&#34;);&#10;" +
    "				&#10;" +
    "				if(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 1) &#10;" +
    "				{&#10;" +
    "					tblIthal.setData(selected, 4, BIGSIFIR);&#10;" +
    "				}	&#10;" +
    "				else &#10;" +
    "				{&#10;" +
    "					var miktar = tblIthal.getData(selected, 3);&#10;" +
    "					var hesaplananTutar = (bdpp.Util.bd(URUN_PARAMETRELER_ARRAY[kod][&#34;carpan&#34;]).multiply(bdpp.Util.bd(miktar))).divide(BIGYUZ,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;" +
    "					tblIthal.setData(selected, 4, hesaplananTutar);&#10;" +
    "					urunBazindaTopla();&#10;" +
    "				}&#10;" +
    "			}&#10;" +
    "		}&#10;" +
    "	}&#10;" +
    "	else if(event.type == event.DELETE) &#10;" +
    "	{&#10;" +
    "		urunBazindaTopla();&#10;" +
    "	}&#10;" +
    "}&#10;" +
    "&#10;");
        // tblOYDepozito_dataChanged follows the domestic handler, but it takes carpan from
        // URUN_PARAMETRELER_ARRAY_DEPOZITO, never zeroes column 4 and never resums the categories.
        // Its DELETE branch does nothing. tblTahsilEdilmeyecek_dataChanged re-runs
        // kontrolDayanakUrunSecimi before filling any cell. A dayanak value of 5 to 10 makes
        // column 2 zero and column 4 equal to 0 × miktar at scale 2, which is 0.00 for any
        // quantity. Other values show tutar and birim, and compute carpan × miktar / 100. Column 4
        // is computed only once column 2 is non-empty.
        scriptCodeSB.append(
    "function tblOYDepozito_dataChanged(event)&#10;" +
    "{&#10;" +
    "	var selected = tblOYDepozito.selectedRow;&#10;" +
    "	&#10;" +
    "	if (event.type == event.UPDATE)&#10;" +
    "	{		&#10;" +
    "		if (event.column == 0)&#10;" +
    "		{&#10;" +
    "			var data = tblOYDepozito.getData(selected, 0);&#10;" +
    "			if (data != &#34;&#34; && data != undefined)&#10;" +
    "			{&#10;" +
    "				var kod = data.get(&#34;kod&#34;);&#10;" +
    "				var tutar = data.get(&#34;tutar&#34;);&#10;" +
    "				var birim = data.get(&#34;birim&#34;);&#10;" +
    "				tblOYDepozito.setData(selected, 2, tutar + &#34; &#34; +birim);&#10;" +
    "			}	&#10;" +
    "		}&#10;" +
    "		//Depozito Onay Kodu kolonunu uppercase yapar&#10;" +
    "		if (event.column == 1)&#10;" +
    "		{&#10;" +
    "			var data = tblOYDepozito.getData(selected, 1);&#10;" +
    "			if (data != &#34;&#34; && data != undefined)&#10;" +
    "			{&#10;" +
    "				var editedText = data.toUpperCase();&#10;" +
    "				tblOYDepozito.setData(selected, 1, editedText);&#10;" +
    "			}	&#10;" +
    "		}&#10;" +
    "		if (event.column == 0 || event.column == 2 || event.column == 3)&#10;" +
    "		{&#10;" +
    "			var data = tblOYDepozito.getData(selected, 0);&#10;" +
    "			if (data != &#34;&#34; && data != undefined)&#10;" +
    "			{&#10;" +
    "				var kod = data.get(&#34;kod&#34;);&#10;" +
    "				&#10;" +
    "				&#10;" +
    "				var miktar = tblOYDepozito.getData(selected, 3);&#10;" +
    "				var hesaplananTutar = (bdpp.Util.bd(URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;carpan&#34;]).multiply(bdpp.Util.bd(miktar))).divide(BIGYUZ,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;" +
    "				tblOYDepozito.setData(selected, 4, hesaplananTutar);&#10;" +
    "				&#10;" +
    "			}&#10;" +
    "		}&#10;" +
    "	}&#10;" +
    "	else if(event.type == event.DELETE) &#10;" +
    "	{&#10;" +
    "		&#10;" +
    "	}&#10;" +
    "	&#10;" +
    "	&#10;" +
    "	&#10;" +
    "	&#10;" +
    "}&#10;" +
    "&#10;" +
    "function tblTahsilEdilmeyecek_dataChanged(event)&#10;" +
    "{&#10;" +
    "	var selected = tblTahsilEdilmeyecek.selectedRow;&#10;" +
    "&#10;" +
    "	if (event.type == event.UPDATE)&#10;" +
    "	{		&#10;" +
    "		if (event.column == 0 || event.column == 1)&#10;" +
    "		{&#10;" +
    "			if(kontrolDayanakUrunSecimi(selected))&#10;" +
    "			{	&#10;" +
    "				var dayanak = tblTahsilEdilmeyecek.getData(selected, 0);&#10;" +
    "				var data = tblTahsilEdilmeyecek.getData(selected, 1);&#10;" +
    "				if (dayanak != &#34;&#34; && dayanak != undefined && data != &#34;&#34; && data != undefined)&#10;" +
    "				{&#10;" +
    "					var dayanakKod = tblTahsilEdilmeyecek.getData(selected, 0).get(&#34;value&#34;);&#10;" +
    "					var kod = data.get(&#34;kod&#34;);&#10;" +
    "					var tutar = data.get(&#34;tutar&#34;);&#10;" +
    "					var birim = data.get(&#34;birim&#34;);&#10;" +
    "					if(dayanakKod == 5 || dayanakKod == 6 || dayanakKod == 7 || dayanakKod == 8 || dayanakKod == 9 || dayanakKod == 10) &#10;" +
    "					{&#10;" +
    "						tblTahsilEdilmeyecek.setData(selected, 2, BIGSIFIR);&#10;" +
    "					}&#10;" +
    "					else &#10;" +
    "					{&#10;" +
    "						tblTahsilEdilmeyecek.setData(selected, 2, tutar + &#34; &#34; +birim);&#10;" +
    "					}&#10;" +
    "				}&#10;" +
    "			}				&#10;" +
    "		}&#10;" +
    "		if (event.column == 2 || event.column == 3)&#10;" +
    "		{&#10;" +
    "			if(kontrolDayanakUrunSecimi(selected))&#10;" +
    "			{&#10;" +
    "				var dayanak = tblTahsilEdilmeyecek.getData(selected, 0);&#10;" +
    "				var data = tblTahsilEdilmeyecek.getData(selected, 1);&#10;" +
    "				var birimTutar = tblTahsilEdilmeyecek.getData(selected, 2);&#10;" +
    "				if (data != &#34;&#34; && data != undefined && birimTutar != &#34;&#34; && birimTutar != undefined)&#10;" +
    "				{&#10;" +
    "					var dayanakKod = tblTahsilEdilmeyecek.getData(selected, 0).get(&#34;value&#34;);&#10;" +
    "					var kod = data.get(&#34;kod&#34;);&#10;" +
    "					var miktar = tblTahsilEdilmeyecek.getData(selected, 3);&#10;" +
    "					if(dayanakKod == 5 || dayanakKod == 6 || dayanakKod == 7 || dayanakKod == 8 || dayanakKod == 9 || dayanakKod == 10) &#10;" +
    "					{&#10;" +
    "						var hesaplananTutar = BIGSIFIR.multiply(bdpp.Util.bd(miktar)).setScale(2);&#10;" +
    "						tblTahsilEdilmeyecek.setData(selected, 4, hesaplananTutar);	&#10;" +
    "					}&#10;" +
    "					else &#10;" +
    "					{&#10;" +
    "						var hesaplananTutar = (bdpp.Util.bd(URUN_PARAMETRELER_ARRAY[kod][&#34;carpan&#34;]).multiply(bdpp.Util.bd(miktar))).divide(BIGYUZ,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;" +
    "						tblTahsilEdilmeyecek.setData(selected, 4, hesaplananTutar);					&#10;" +
    "					}					&#10;" +
    "				}&#10;" +
    "			}&#10;" +
    "		}&#10;" +
    "	}&#10;" +
    "}&#10;" +
    "&#10;");
        // Opens POSET_5_Kodlar.xml relative to srt1.getCurrentSE().getURL(). Any failure to
        // resolve, open or parse it is rethrown as a string carrying e.message, and that throw
        // ends this_init. Each 'urunler.data' node becomes an entry of URUN_PARAMETRELER_ARRAY
        // keyed by its kod attribute. The entry holds depozito, carpan, grupkod and
        // dayanak1–dayanak12 as read, as strings or whatever av1 returns. 'oncekiyildepozito.data'
        // nodes fill URUN_PARAMETRELER_ARRAY_DEPOZITO the same way. Two nodes with the same kod
        // share one entry, and the later node's values win. The table columns' lookup types name
        // this same file.
        scriptCodeSB.append(
    "function urunHesapInit()&#10;" +
    "{&#10;" +
    "	// bilgileri xml den okuyalim.&#10;" +
    "	var fname1 = &#34;POSET_5_Kodlar.xml&#34;;&#10;" +
    "&#10;" +
    "	try&#10;" +
    "	{&#10;" +
    "		var url1 = u1.resolveRelativeURL(srt1.getCurrentSE().getURL(), fname1);&#10;" +
    "		var is1 = url1.openStream();&#10;" +
    "		doc1 = xu1.readDocument(is1);&#10;" +
    "	}&#10;" +
    "	catch (e)&#10;" +
    "	{&#10;" +
    "		throw &#34;POSET_5_Kodlar.xml dosyası yüklenirken bir hata oluştu : &#34; + e.message;&#10;" +
    "	}&#10;" +
    "	var root1 = doc1.getDocumentElement();&#10;" +
    "	&#10;" +
    "	var nl1 = xu1.getElementsByTagName2(root1, 'urunler.data');&#10;" +
    "	var i;&#10;" +
    "	var c = nl1.length;&#10;" +
    "	&#10;" +
    "	for (i = 0; i < c; i++)&#10;" +
    "	{&#10;" +
    "		var node1 = nl1.item(i);&#10;" +
    "		&#10;" +
    "		var carpan \t = av1(node1, &#34;carpan&#34;);&#10;" +
    "		var kod \t = av1(node1, &#34;kod&#34;);&#10;" +
    "		var grupkod  = av1(node1, &#34;grupkod&#34;);&#10;" +
    "		var depozito = av1(node1, &#34;depozito&#34;);&#10;" +
    "		var dayanak1 = av1(node1, &#34;dayanak1&#34;);&#10;" +
    "		var dayanak2 = av1(node1, &#34;dayanak2&#34;);&#10;" +
    "		var dayanak3 = av1(node1, &#34;dayanak3&#34;);&#10;" +
    "		var dayanak4 = av1(node1, &#34;dayanak4&#34;);&#10;" +
    "		var dayanak5 = av1(node1, &#34;dayanak5&#34;);&#10;" +
    "		var dayanak6 = av1(node1, &#34;dayanak6&#34;);&#10;" +
    "		var dayanak7 = av1(node1, &#34;dayanak7&#34;);&#10;" +
    "		var dayanak8 = av1(node1, &#34;dayanak8&#34;);&#10;" +
    "		var dayanak9 = av1(node1, &#34;dayanak9&#34;);&#10;" +
    "		var dayanak10 = av1(node1, &#34;dayanak10&#34;);&#10;" +
    "		var dayanak11 = av1(node1, &#34;dayanak11&#34;);&#10;" +
    "		var dayanak12 = av1(node1, &#34;dayanak12&#34;);&#10;" +
    "&#10;" +
    "		var grup = xu1.getElementsByTagName(node1, &#34;grup&#34;);&#10;" +
    "		var urun = xu1.getElementsByTagName(node1, &#34;urun&#34;);&#10;" +
    "		var tutar = xu1.getElementsByTagName(node1, &#34;tutar&#34;);&#10;" +
    "		var birim = xu1.getElementsByTagName(node1, &#34;birim&#34;);&#10;" +
    "		&#10;" +
    "		if (URUN_PARAMETRELER_ARRAY[kod] == undefined){&#10;" +
    "			URUN_PARAMETRELER_ARRAY[kod] = new Object;&#10;" +
    "		}&#10;" +
    "		URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] = depozito;&#10;" +
    "		URUN_PARAMETRELER_ARRAY[kod][&#34;carpan&#34;] = carpan;	&#10;" +
    "		URUN_PARAMETRELER_ARRAY[kod][&#34;grupkod&#34;] = grupkod;	&#10;" +
    "		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak1&#34;] = dayanak1;&#10;" +
    "		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak2&#34;] = dayanak2;	&#10;" +
    "		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak3&#34;] = dayanak3;	&#10;" +
    "		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak4&#34;] = dayanak4;&#10;" +
    "		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak5&#34;] = dayanak5;&#10;" +
    "		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak6&#34;] = dayanak6;	&#10;" +
    "		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak7&#34;] = dayanak7;	&#10;" +
    "		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak8&#34;] = dayanak8;	&#10;" +
    "		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak9&#34;] = dayanak9;		&#10;" +
    "		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak10&#34;] = dayanak10;		&#10;" +
    "		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak11&#34;] = dayanak11;&#10;" +
    "		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak12&#34;] = dayanak12;&#10;" +
    "	}&#10;" +
    "	&#10;" +
    "	var nl2 = xu1.getElementsByTagName2(root1, 'oncekiyildepozito.data');&#10;" +
    "	var i;&#10;" +
    "	var d = nl2.length;&#10;" +
    "	&#10;" +
    "	for (i = 0; i < d; i++)&#10;" +
    "	{&#10;" +
    "		var node1 = nl2.item(i);&#10;" +
    "		&#10;" +
    "		var carpan \t = av1(node1, &#34;carpan&#34;);&#10;" +
    "		var kod \t = av1(node1, &#34;kod&#34;);&#10;" +
    "		var grupkod  = av1(node1, &#34;grupkod&#34;);&#10;" +
    "		var depozito = av1(node1, &#34;depozito&#34;);&#10;" +
    "		var dayanak1 = av1(node1, &#34;dayanak1&#34;);&#10;" +
    "		var dayanak2 = av1(node1, &#34;dayanak2&#34;);&#10;" +
    "		var dayanak3 = av1(node1, &#34;dayanak3&#34;);&#10;" +
    "		var dayanak4 = av1(node1, &#34;dayanak4&#34;);&#10;" +
    "		var dayanak5 = av1(node1, &#34;dayanak5&#34;);&#10;" +
    "		var dayanak6 = av1(node1, &#34;dayanak6&#34;);&#10;" +
    "		var dayanak7 = av1(node1, &#34;dayanak7&#34;);&#10;" +
    "		var dayanak8 = av1(node1, &#34;dayanak8&#34;);&#10;" +
    "		var dayanak9 = av1(node1, &#34;dayanak9&#34;);&#10;" +
    "		var dayanak10 = av1(node1, &#34;dayanak10&#34;);&#10;" +
    "		var dayanak11 = av1(node1, &#34;dayanak11&#34;);&#10;" +
    "		var dayanak12 = av1(node1, &#34;dayanak12&#34;);&#10;" +
    "		var grup = xu1.getElementsByTagName(node1, &#34;grup&#34;);&#10;" +
    "		var urun = xu1.getElementsByTagName(node1, &#34;urun&#34;);&#10;" +
    "		var tutar = xu1.getElementsByTagName(node1, &#34;tutar&#34;);&#10;" +
    "		var birim = xu1.getElementsByTagName(node1, &#34;birim&#34;);&#10;" +
    "		&#10;" +
    "		if (URUN_PARAMETRELER_ARRAY_DEPOZITO[kod] == undefined){&#10;" +
    "			URUN_PARAMETRELER_ARRAY_DEPOZITO[kod] = new Object;&#10;" +
    "		}&#10;" +
    "		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;depozito&#34;] = depozito;&#10;" +
    "		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;carpan&#34;] = carpan;	&#10;" +
    "		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;grupkod&#34;] = grupkod;	&#10;" +
    "		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak1&#34;] = dayanak1;&#10;" +
    "		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak2&#34;] = dayanak2;	&#10;" +
    "		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak3&#34;] = dayanak3;	&#10;" +
    "		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak4&#34;] = dayanak4;&#10;" +
    "		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak5&#34;] = dayanak5;&#10;" +
    "		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak6&#34;] = dayanak6;	&#10;" +
    "		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak7&#34;] = dayanak7;	&#10;" +
    "		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak8&#34;] = dayanak8;	&#10;" +
    "		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak9&#34;] = dayanak9;		&#10;" +
    "		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak10&#34;] = dayanak10;		&#10;" +
    "		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak11&#34;] = dayanak11;&#10;" +
    "		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak12&#34;] = dayanak12;&#10;" +
    "&#10;" +
    "	}	&#10;" +
    "	&#10;" +
    "}&#10;" +
    "&#10;");
        // initIdariBilgiler passes the list "2","3" to the period bean's
        // setIzinVerilenDonemTipleri, then this form's background to setBackgroundColors, reusing
        // ONE_PARAM_ARRAY slot 0 for both calls. donemYiliniAl reads donem.yil from the object
        // returned by the bean's get function. The year-change event refreshes the fee and
        // recomputes every non-empty column 6 with it. The load helpers return silently on a null
        // record. The yukleBasildi handlers try tcKimlikNo first and fall back to vergiNo, and do
        // nothing when both are empty. beanKimlikBilgileri and beanHSV use getMukellef, and
        // beanDuzenleyen uses getDuzenleyen.
        scriptCodeSB.append(
    "function initIdariBilgiler()&#10;" +
    "{&#10;" +
    "	ONE_PARAM_ARRAY[0] = new Array(&#34;2&#34; , &#34;3&#34;);&#10;" +
    "	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;" +
    "	&#10;" +
    "	ONE_PARAM_ARRAY[0] = background;&#10;" +
    "	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" +
    "}&#10;" +
    "&#10;" +
    "function getSistemTarihiYili()&#10;" +
    "{&#10;" +
    "    var d = new java.util.Date();&#10;" +
    "    var yil = 1900 + d.getYear();&#10;" +
    "    return yil;&#10;" +
    "}&#10;" +
    "&#10;" +
    "function donemYiliniAl()&#10;" +
    "{&#10;" +
    "   	var r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;" +
    "	return r.donem.yil;&#10;" +
    "}&#10;" +
    "&#10;" +
    "function beanIdariBilgiler_yillikDonemYilDegisti(event)&#10;" +
    "{&#10;" +
    "	posetUcretiHesapla(donemYiliniAl());&#10;" +
    "	&#10;" +
    "	for (i=0; i<tblPoseteAitBilgiler.rowCount; i++) {&#10;" +
    "		var data = tblPoseteAitBilgiler.getData(i, 5);&#10;" +
    "		if (data != &#34;&#34; && data != undefined){&#10;" +
    "			var hesaplananTutar = (bdpp.Util.bd(eb.get(&#34;POSET_UCRETI&#34;).value).multiply(bdpp.Util.bd(data))).divide(BIGYUZ,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;" +
    "			tblPoseteAitBilgiler.setData(i, 6, hesaplananTutar.toString());&#10;" +
    "		}			&#10;" +
    "	}&#10;" +
    "}&#10;" +
    "&#10;" +
    "function loadMukellefBilgileri(vkn)&#10;" +
    "{&#10;" +
    "	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" +
    "	if (kb == null)&#10;" +
    "		return;&#10;" +
    "	&#10;" +
    "	ONE_PARAM_ARRAY[0] = kb;&#10;" +
    "	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
    "}&#10;" +
    "&#10;" +
    "function loadHSVBilgileri(vkn)&#10;" +
    "{&#10;" +
    "	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" +
    "	if (kb == null)&#10;" +
    "		return;&#10;" +
    "	&#10;" +
    "	ONE_PARAM_ARRAY[0] = kb;&#10;" +
    "	beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
    "}&#10;" +
    "&#10;" +
    "function loadDuzenleyenBilgileri(vkn)&#10;" +
    "{&#10;" +
    "	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;" +
    "	if (kb == null)&#10;" +
    "		return;&#10;" +
    "	&#10;" +
    "	ONE_PARAM_ARRAY[0] = kb;&#10;" +
    "	beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
    "}&#10;" +
    "&#10;" +
    "function beanKimlikBilgileri_yukleBasildi(event)&#10;" +
    "{&#10;" +
    "	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;" +
    "		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;" +
    "	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;" +
    "		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;" +
    "}&#10;" +
    "&#10;" +
    "function beanDuzenleyen_yukleBasildi(event)&#10;" +
    "{&#10;" +
    "	if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;" +
    "		loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);	&#10;" +
    "	else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;" +
    "		loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);	&#10;" +
    "}&#10;" +
    "&#10;" +
    "function beanHSV_yukleBasildi(event)&#10;" +
    "{&#10;" +
    "	if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;" +
    "		loadHSVBilgileri(beanHSV.tcKimlikNo);	&#10;" +
    "	else if (beanHSV.vergiNo != &#34;&#34;)&#10;" +
    "		loadHSVBilgileri(beanHSV.vergiNo);	&#10;" +
    "}&#10;" +
    "&#10;" +
    "function getUcBilgi()&#10;" +
    "{&#10;" +
    "	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;" +
    "}&#10;" +
    "&#10;" +
    "function getBeyannameGenel()&#10;" +
    "{&#10;" +
    "	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;" +
    "}&#10;" +
    "&#10;");
        // getBeyannameOzel returns text that opens with a tab, <ozel> and a newline; the doubled
        // backslashes here become single escapes inside the script. Each table goes to xu.t2xml
        // only when it has rows. Most totals go to xu.f2xml only when non-empty, but the eight
        // category fields are always written. loadBeyannameOzel does the reverse. A null argument
        // only ticks cbBosByn. Otherwise each table's name list has "" at the position whose
        // index, 6 or 4, is passed in the other array, and those are the script-computed columns.
        // Of the fields, only ebDevreden and ebMahsup are read back.
        scriptCodeSB.append(
    "function getBeyannameOzel()&#10;" +
    "{&#10;" +
    "	var i;&#10;" +
    "	var x = '\\t<ozel>\\n';&#10;" +
    "	var indent = '\\t\\t';&#10;" +
    "	//Poşete Ait Bilgiler&#10;" +
    "	if (tblPoseteAitBilgiler.rowCount > 0)&#10;" +
    "	{&#10;" +
    "		x += xu.t2xml(indent, tblPoseteAitBilgiler, &#10;" +
    "								null, new Array(&#34;ulke&#34;, &#34;il&#34;, &#34;vknTckn&#34;, &#34;unvan&#34;, &#34;ay&#34;, &#34;posetAdedi&#34;, &#34;kazanimTutari&#34;),&#10;" +
    "								&#34;posetBilgileri&#34;, &#34;posetBilgisi&#34;);&#10;" +
    "	}&#10;" +
    "	if(ebToplamKazanim.getText() != &#34;&#34;)&#10;" +
    "		x += xu.f2xml(indent, ebToplamKazanim, &#34;toplamKazanim&#34;);&#10;" +
    "	&#10;" +
    "	//Diğer Ürünlere İlişkin Gekap Bildirimleri&#10;" +
    "	//Yurt İçinde Üretilerek Piyasaya Arz Edilen Ürünlere İlişkin GEKAP Bildirim Satırları&#10;" +
    "	if (tblYurtIci.rowCount > 0)&#10;" +
    "	{&#10;" +
    "		x += xu.t2xml(indent, tblYurtIci, &#10;" +
    "								null, new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;tutar&#34;),&#10;" +
    "								&#34;yurtIciUrunler&#34;, &#34;yurtIciUrun&#34;);&#10;" +
    "	}&#10;" +
    "	if(ebToplamTutarYurtici.getText() != &#34;&#34;)&#10;" +
    "		x += xu.f2xml(indent, ebToplamTutarYurtici, &#34;toplamYurtIciKazanim&#34;);&#10;" +
    "	&#10;" +
    "	//İthal Edilerek Yurt İçinde Üretilerek Piyasaya Arz Edilen Ürünlere İlişkin GEKAP Bildirim Satırları&#10;" +
    "	if (tblIthal.rowCount > 0)&#10;" +
    "	{&#10;" +
    "		x += xu.t2xml(indent, tblIthal, &#10;" +
    "								null, new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;tutar&#34;),&#10;" +
    "								&#34;ithalUrunler&#34;, &#34;ithalUrun&#34;);&#10;" +
    "	}&#10;" +
    "	if(ebToplamTutarIthal.getText() != &#34;&#34;)&#10;" +
    "		x += xu.f2xml(indent, ebToplamTutarIthal, &#34;toplamIthalKazanim&#34;);&#10;" +
    "		//ÖNCEKİ YIL DEPOZİTO KAYNAKLI OLUŞAN GEKAP Bildirim Satırları&#10;" +
    "	if (tblOYDepozito.rowCount > 0)&#10;" +
    "	{&#10;" +
    "		x += xu.t2xml(indent, tblOYDepozito, &#10;" +
    "								null, new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;tutar&#34;),&#10;" +
    "								&#34;oncekiYilDepozitoluUrunler&#34;, &#34;oncekiYilDepozitoluUrun&#34;);&#10;" +
    "	}&#10;" +
    "	if(ebToplamOYDepozito.getText() != &#34;&#34;)&#10;" +
    "		x += xu.f2xml(indent, ebToplamOYDepozito, &#34;toplamOncekiYilDepozito&#34;);&#10;" +
    "&#10;" +
    "	//İstisnalar ve Mahsup İşlemleri&#10;" +
    "	//Mahsup Edilecek Gekap (Plastik Poşet Hariç)&#10;" +
    "	if(ebDevreden.getText() != &#34;&#34;)&#10;" +
    "		x += xu.f2xml(indent, ebDevreden, &#34;oncekiDonemdenDevredenGekap&#34;);&#10;" +
    "	if(ebMahsup.getText() != &#34;&#34;)&#10;" +
    "		x += xu.f2xml(indent, ebMahsup, &#34;cariGekap&#34;);&#10;" +
    "	if(ebToplam.getText() != &#34;&#34;)&#10;" +
    "		x += xu.f2xml(indent, ebToplam, &#34;toplamMahsupGekap&#34;);&#10;" +
    "	&#10;" +
    "	//Gekap Tahsil Edilmeyecek Ürünler&#10;" +
    "	if (tblTahsilEdilmeyecek.rowCount > 0)&#10;" +
    "	{&#10;" +
    "		x += xu.t2xml(indent, tblTahsilEdilmeyecek, &#10;" +
    "								null, new Array(&#34;dayanak&#34;, &#34;urun&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;tutar&#34;),&#10;" +
    "								&#34;tahsilEdilmeyecekUrunler&#34;, &#34;tahsilEdilmeyecekUrun&#34;);&#10;" +
    "	}&#10;" +
    "	if(ebToplamTutarTahsilEdilmeyecek.getText() != &#34;&#34;)&#10;" +
    "		x += xu.f2xml(indent, ebToplamTutarTahsilEdilmeyecek, &#34;toplamtahsilEdilmeyecekKazanim&#34;);&#10;" +
    "	&#10;" +
    "	//Sonuç Hesapları&#10;" +
    "	if(ebPoset.getText() != &#34;&#34;)&#10;" +
    "		x += xu.f2xml(indent, ebPoset, &#34;posetTutar&#34;);&#10;" +
    "	x += xu.f2xml(indent, ebMadeniYag, &#34;madeniYagTutar&#34;);&#10;" +
    "	x += xu.f2xml(indent, ebElektrik, &#34;elektrikTutar&#34;);&#10;" +
    "	x += xu.f2xml(indent, ebAmbalaj, &#34;ambalajTutar&#34;);&#10;" +
    "	x += xu.f2xml(indent, ebIlac, &#34;ilacTutar&#34;);&#10;" +
    "	x += xu.f2xml(indent, ebPil, &#34;pilTutar&#34;);&#10;" +
    "	x += xu.f2xml(indent, ebAku, &#34;akuTutar&#34;);&#10;" +
    "	x += xu.f2xml(indent, ebBitkiselYag, &#34;bitkiselYagTutar&#34;);&#10;" +
    "	x += xu.f2xml(indent, ebLastik, &#34;lastikTutar&#34;);&#10;" +
    "	if(ebToplamGekap.getText() != &#34;&#34;)&#10;" +
    "		x += xu.f2xml(indent, ebToplamGekap, &#34;yurtIciIthalGekapToplam&#34;);&#10;" +
    "	if(ebToplamOYDepozito.getText() != &#34;&#34;)&#10;" +
    "		x += xu.f2xml(indent, ebToplamOYDepozito, &#34;oncekiYilDepozitoToplam&#34;);&#10;" +
    "	if(ebMahsupGekap.getText() != &#34;&#34;)&#10;" +
    "		x += xu.f2xml(indent, ebMahsupGekap, &#34;mahsupEdilecekGekap&#34;);&#10;" +
    "	if(ebYurticiIthalGekapTutar.getText() != &#34;&#34;)&#10;" +
    "		x += xu.f2xml(indent, ebYurticiIthalGekapTutar, &#34;yurtIciIthalGekap&#34;);&#10;" +
    "	if(ebDevredenGekap.getText() != &#34;&#34;)&#10;" +
    "		x += xu.f2xml(indent, ebDevredenGekap, &#34;devredenGekap&#34;);&#10;" +
    "	if(ebOdenecek.getText() != &#34;&#34;)&#10;" +
    "		x += xu.f2xml(indent, ebOdenecek, &#34;odenecekGekap&#34;);&#10;" +
    "&#10;" +
    "	x += '\\t</ozel>\\n'&#10;" +
    "	return x;&#10;" +
    "}&#10;" +
    "&#10;" +
    "function beyanimYokIsaretli()&#10;" +
    "{&#10;" +
    "	return cbBosByn.selected;&#10;" +
    "}&#10;" +
    "&#10;" +
    "function loadBeyannameGenel(bg)&#10;" +
    "{&#10;" +
    "	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;" +
    "}&#10;" +
    "&#10;" +
    "function loadBeyannameOzel(ozel)&#10;" +
    "{&#10;" +
    "	if (ozel == null)&#10;" +
    "	{&#10;" +
    "		cbBosByn.selected = true;&#10;" +
    "		return;&#10;" +
    "	}&#10;" +
    "	xu.xml2t(ozel, tblPoseteAitBilgiler, &#10;" +
    "					 new Array(&#34;6&#34;), new Array(&#34;ulke&#34;, &#34;il&#34;, &#34;vknTckn&#34;, &#34;unvan&#34;, &#34;ay&#34;, &#34;posetAdedi&#34;, &#34;&#34;),&#10;" +
    "					 &#34;posetBilgileri&#34;, &#34;posetBilgisi&#34;);&#10;" +
    "					 &#10;" +
    "	xu.xml2t(ozel, tblYurtIci, &#10;" +
    "					 new Array(&#34;4&#34;), new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;&#34;),&#10;" +
    "					 &#34;yurtIciUrunler&#34;, &#34;yurtIciUrun&#34;);&#10;" +
    "	&#10;" +
    "	xu.xml2t(ozel, tblIthal, &#10;" +
    "					 new Array(&#34;4&#34;), new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;&#34;),&#10;" +
    "					 &#34;ithalUrunler&#34;, &#34;ithalUrun&#34;);&#10;" +
    "					 &#10;" +
    "	xu.xml2t(ozel, tblOYDepozito, &#10;" +
    "					 new Array(&#34;4&#34;), new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;&#34;),&#10;" +
    "					 &#34;oncekiYilDepozitoluUrunler&#34;, &#34;oncekiYilDepozitoluUrun&#34;);&#10;" +
    "					 &#10;" +
    "	xu.xml2f(ozel, ebDevreden, &#34;oncekiDonemdenDevredenGekap&#34;);	&#10;" +
    "	xu.xml2f(ozel, ebMahsup, &#34;cariGekap&#34;);	&#10;" +
    "	&#10;" +
    "	xu.xml2t(ozel, tblTahsilEdilmeyecek, &#10;" +
    "					 new Array(&#34;4&#34;), new Array(&#34;dayanak&#34;, &#34;urun&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;&#34;),&#10;" +
    "					 &#34;tahsilEdilmeyecekUrunler&#34;, &#34;tahsilEdilmeyecekUrun&#34;);&#10;" +
    "&#10;" +
    "}&#10;");
        // Turns the joined chunks into the single source string compileScript uses. Nothing else
        // in this class assigns scriptCode.
        scriptCode = scriptCodeSB.toString();
    }

	/**
	 * Sizes and colours the form itself, and routes its init event to the script's this_init. The
	 * background value set here is what initIdariBilgiler later forwards to beanIdariBilgiler.
	 * init also calls this_init directly once the script is bound.
	 */
	public void doInitthis() throws Exception {
		this.setPropertyAsText("background", "233,248,254");
		this.setPropertyAsText("size", "700,650");
		// The second argument of newEA names a script function. This string and the function name
		// in scriptCode must change together.
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Creates the tab container before any page, because every doInitTabPage call adds to this
	 * field. Its bounds are set once here and not adjusted later by the script.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
		// The index refers to the pages in the order TabPage1 to TabPage6 are added in init, so
		// reordering those calls changes which page is shown first.
		TabPanel1.setPropertyAsText("selectedIndex", "4");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	/**
	 * First page. It holds, through Panel1, the header, the identity and period beans and the
	 * empty-declaration checkbox, all of which are created after this page and Panel1.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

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
		lblBaslik.setPropertyAsText("bounds", "162,15,410,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "0,102,204");
		lblBaslik.setPropertyAsText("text", "GER\u0130 KAZANIM KATILIM PAYI BEYANNAMES\u0130");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Identity sub-form built from its bean file. Its yukleBasildi event runs
	 * beanKimlikBilgileri_yukleBasildi, which reloads it from saved records by tcKimlikNo or
	 * vergiNo. this_init passes it to both eb.bc and ebbos.bc, so it belongs to whichever set
	 * kontrol uses. getUcBilgi, getBeyannameGenel and loadBeyannameGenel also pass it to
	 * bdpp.Util.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Period sub-form. The script reads the period through bdpp.Util.getIdariBilgiler and through
	 * the bean's own get function. Its yillikDonemYilDegisti event triggers a fee refresh and a
	 * recomputation of every filled column 6 in tblPoseteAitBilgiler. It is also the focus target
	 * when a period check fails.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti"));
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Image label placed at the top left of Panel1. No script function reads or changes it.
	 */
	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Selects the empty-declaration path. When ticked, kontrol runs the smaller ebbos set and then
	 * asks for confirmation. beyanimYokIsaretli reports this box's state. loadBeyannameOzel ticks
	 * it when given a null ozel section. makeTabOrder registers it with the focus policy.
	 */
	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktad\u0131r.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Plastik Po\u015fete Ait Bilgiler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "233,248,254");
		Panel2.setPropertyAsText("bounds", "-3,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInittablo3BaslikPanel() throws Exception {
		tablo3BaslikPanel = ComponentWrapper.create("Panel");
		tablo3BaslikPanel.setName("tablo3BaslikPanel");
		tablo3BaslikPanel.setPropertyAsText("background", "233,248,254");
		tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel.prepared();
		Panel2.addChild(tablo3BaslikPanel);
	}

	public void doInitlblTablo3Baslik() throws Exception {
		lblTablo3Baslik = ComponentWrapper.create("Label");
		lblTablo3Baslik.setName("lblTablo3Baslik");
		lblTablo3Baslik.setPropertyAsText("alignment", "center");
		lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik.setPropertyAsText("text", "PLAST\u0130K POSETE A\u0130T B\u0130LG\u0130LER");
		lblTablo3Baslik.prepared();
		tablo3BaslikPanel.addChild(lblTablo3Baslik);
	}

	/**
	 * Scroll container for tblPoseteAitBilgiler. The table is added to this pane, not to Panel2,
	 * so the pane must exist before doInittblPoseteAitBilgiler runs.
	 */
	public void doInitscrollpane() throws Exception {
		scrollpane = ComponentWrapper.create("ScrollPane");
		scrollpane.setName("scrollpane");
		scrollpane.setPropertyAsText("bounds", "12,34,664,438");
		scrollpane.prepared();
		Panel2.addChild(scrollpane);
	}

	/**
	 * dataChanged events on this table go to tblPoseteAitBilgiler_dataChanged. Its seven columns
	 * are added from doInitcolUlke to doInitcolKazanc, and the script addresses them as indices
	 * 0–6 in that order. Inserting or reordering a column would shift every getData/setData index.
	 * It would also shift the name lists ulke…kazanimTutari used for export and import.
	 */
	public void doInittblPoseteAitBilgiler() throws Exception {
		tblPoseteAitBilgiler = ComponentWrapper.create("Table");
		tblPoseteAitBilgiler.setName("tblPoseteAitBilgiler");
		tblPoseteAitBilgiler.setPropertyAsText("autoDelete", "true");
		tblPoseteAitBilgiler.setPropertyAsText("autoInsert", "true");
		tblPoseteAitBilgiler.setPropertyAsText("tabOrder", "200");
		tblPoseteAitBilgiler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblPoseteAitBilgiler_dataChanged"));
		tblPoseteAitBilgiler.prepared();
		scrollpane.addChild(tblPoseteAitBilgiler);
	}

	/**
	 * Column 0, a combo read with get("value"). Value 1 requires an il code other than "000" and
	 * forbids the ten-nines VKN. Value 2 requires il "000" and exactly that VKN. So a row with
	 * value 2, il "000" and VKN 9999999999 passes these two rules.
	 */
	public void doInitcolUlke() throws Exception {
		colUlke = ComponentWrapper.create("TableColumn");
		colUlke.setName("colUlke");
		colUlke.setPropertyAsText("headerText", "Plastik Po\u015fetin & Temin Edildi\u011fi & \u00dclke");
		colUlke.setPropertyAsText("type", "COMBO,POSET_5_Kodlar.xml,ulkeler,text,value");
		colUlke.setPropertyAsText("width", "100");
		colUlke.prepared();
		tblPoseteAitBilgiler.addChild(colUlke);
	}

	/**
	 * Column 1, read through get("kod"), whose result is compared with "000" against the country
	 * value in column 0. Its rule is checked before the VKN rules, so a row failing both reports
	 * only the il message.
	 */
	public void doInitcolIller() throws Exception {
		colIller = ComponentWrapper.create("TableColumn");
		colIller.setName("colIller");
		colIller.setPropertyAsText("headerText", "Temin Edildi\u011fi&\u0130l Kodu");
		colIller.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,POSET_5_Kodlar.xml,ilKodu,aciklama,kod");
		colIller.setPropertyAsText("width", "80");
		colIller.prepared();
		tblPoseteAitBilgiler.addChild(colIller);
	}

	/**
	 * Column 2, read as a string. After the country rules, the script accepts only lengths 10 or
	 * 11: a 10-digit value passes and a 9-digit one fails, naming the row. This column is also in
	 * the "2,4" list given to eb.tsvc.
	 */
	public void doInitcolVknTckn() throws Exception {
		colVknTckn = ComponentWrapper.create("TableColumn");
		colVknTckn.setName("colVknTckn");
		colVknTckn.setPropertyAsText("headerText", "Plastik Po\u015fet  &Temin Edilen& Ki\u015finin TC / Vergi&Kimlik Numaras\u0131& Firman\u0131n Vergi Kimlik&Numaras\u0131");
		colVknTckn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colVknTckn.setPropertyAsText("width", "105");
		colVknTckn.prepared();
		tblPoseteAitBilgiler.addChild(colVknTckn);
	}

	/**
	 * Column 3, exported under the name unvan. No script rule reads it by index.
	 */
	public void doInitcolUnvan() throws Exception {
		colUnvan = ComponentWrapper.create("TableColumn");
		colUnvan.setName("colUnvan");
		colUnvan.setPropertyAsText("headerText", "Plastik Poset &Temin Edilen&Firman\u0131n Unvan\u0131  / Ki\u015finin Ad\u0131 Soyad\u0131  ");
		colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,56,none,nocase");
		colUnvan.setPropertyAsText("width", "100");
		colUnvan.prepared();
		tblPoseteAitBilgiler.addChild(colUnvan);
	}

	/**
	 * Column 4, the month, read with get("kod") and compared as text with the period months. A
	 * monthly period needs an exact match with the start month. A three-monthly period needs start
	 * ≤ month ≤ end, so start "04" and end "06" accept "05" and reject "07". For one fixed end
	 * period, "01" to "03" are accepted instead whatever the type.
	 */
	public void doInitcolAy() throws Exception {
		colAy = ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");
		colAy.setPropertyAsText("headerText", "Aylar");
		colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colAy.prepared();
		tblPoseteAitBilgiler.addChild(colAy);
	}

	/**
	 * Column 5, the count. A count equal to 0 fails validation. Each UPDATE of this column
	 * triggers the fee calculation into column 6, and an emptied count clears column 6.
	 */
	public void doInitcolAdet() throws Exception {
		colAdet = ComponentWrapper.create("TableColumn");
		colAdet.setName("colAdet");
		colAdet.setPropertyAsText("headerText", "Ay \u0130\u00e7inde Sat\u0131lan&Plastik Po\u015fet Adedi");
		colAdet.setPropertyAsText("type", "EDIT,NUMBER,left,12");
		colAdet.setPropertyAsText("width", "100");
		colAdet.prepared();
		tblPoseteAitBilgiler.addChild(colAdet);
	}

	/**
	 * Column 6, read-only and filled only by the script: POSET_UCRETI × count / 100, rounded
	 * half-up to two places. For example, a fee of 25 with 333 pieces gives 8325 / 100 = 83.25.
	 * The import skips this column by passing index "6" and an empty name for it.
	 */
	public void doInitcolKazanc() throws Exception {
		colKazanc = ComponentWrapper.create("TableColumn");
		colKazanc.setName("colKazanc");
		colKazanc.setPropertyAsText("headerText", " Plastik Posetten& Elde Edilen&Geri Kazan\u0131m Tutar\u0131");
		colKazanc.setPropertyAsText("readOnly", "true");
		colKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKazanc.setPropertyAsText("width", "105");
		colKazanc.prepared();
		tblPoseteAitBilgiler.addChild(colKazanc);
	}

	public void doInitlblToplamKazanim() throws Exception {
		lblToplamKazanim = ComponentWrapper.create("Label");
		lblToplamKazanim.setName("lblToplamKazanim");
		lblToplamKazanim.setPropertyAsText("bounds", "434,481,142,18");
		lblToplamKazanim.setPropertyAsText("text", "TOPLAM");
		lblToplamKazanim.prepared();
		Panel2.addChild(lblToplamKazanim);
	}

	/**
	 * Read-only total named in this_init under the keys A1 and TOP_KAZANIM, with index 6 of
	 * tblPoseteAitBilgiler. S1 and therefore ebPoset take their value from A1. Exported as
	 * toplamKazanim only when non-empty.
	 */
	public void doInitebToplamKazanim() throws Exception {
		ebToplamKazanim = ComponentWrapper.create("Edit");
		ebToplamKazanim.setName("ebToplamKazanim");
		ebToplamKazanim.setPropertyAsText("background", "224,224,224");
		ebToplamKazanim.setPropertyAsText("bounds", "580,481,96,18");
		ebToplamKazanim.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKazanim.setPropertyAsText("readOnly", "true");
		ebToplamKazanim.prepared();
		Panel2.addChild(ebToplamKazanim);
	}

	/**
	 * Supplies getPosetUcretleri, the source of every POSET_UCRETI value other than the initial
	 * "0". this_init hides it, so it serves only through that function. It must exist before
	 * this_init runs, which init ensures by creating it earlier.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,84");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "3,531,200,84");
		beanGelirVergisiHesaplama.prepared();
		Panel2.addChild(beanGelirVergisiHesaplama);
	}

	/**
	 * Page holding the domestic, imported and previous-year deposit tables. Each table has its own
	 * header panel, scroll pane and read-only TOPLAM field on Panel4.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Di\u011fer \u00dcr\u00fcnlere \u0130li\u015fkin Gekap Bildirimleri ");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "233,248,254");
		Panel4.setPropertyAsText("bounds", "2,2,691,621");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}

	public void doInittablo3BaslikPanel1() throws Exception {
		tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background", "233,248,254");
		tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel1.prepared();
		Panel4.addChild(tablo3BaslikPanel1);
	}

	public void doInitlblTablo3Baslik1() throws Exception {
		lblTablo3Baslik1 = ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText("alignment", "center");
		lblTablo3Baslik1.setPropertyAsText("bounds", "19,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text", "YURT \u0130\u00c7\u0130NDE \u00dcRET\u0130LEREK P\u0130YASAYA ARZ ED\u0130LEN \u00dcR\u00dcNLERE \u0130L\u0130\u015eK\u0130N GEKAP B\u0130LD\u0130R\u0130M SATIRLARI");
		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
	}

	/**
	 * Scroll container for tblYurtIci. As with the other tables, the pane is created before the
	 * table and the table before its columns.
	 */
	public void doInitscrollpane1() throws Exception {
		scrollpane1 = ComponentWrapper.create("ScrollPane");
		scrollpane1.setName("scrollpane1");
		scrollpane1.setPropertyAsText("bounds", "11,35,664,140");
		scrollpane1.prepared();
		Panel4.addChild(scrollpane1);
	}

	/**
	 * Domestic product rows. Columns 0–4 are product lookup, deposit approval code, unit-price
	 * text, quantity and computed amount. These match the indices in tblYurtIci_dataChanged and
	 * the export names urun, depozito, birimTutar, miktar and tutar.
	 */
	public void doInittblYurtIci() throws Exception {
		tblYurtIci = ComponentWrapper.create("Table");
		tblYurtIci.setName("tblYurtIci");
		tblYurtIci.setPropertyAsText("autoDelete", "true");
		tblYurtIci.setPropertyAsText("autoInsert", "true");
		tblYurtIci.setPropertyAsText("tabOrder", "50");
		tblYurtIci.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYurtIci_dataChanged"));
		tblYurtIci.prepared();
		scrollpane1.addChild(tblYurtIci);
	}

	/**
	 * Column 0, a lookup over POSET_5_Kodlar.xml. The cell value is an object whose kod, tutar and
	 * birim entries the script reads, and its kod must also be a key of URUN_PARAMETRELER_ARRAY
	 * for the handlers and checks to work. this_init sets its lookup dialog title.
	 */
	public void doInitcolUrun() throws Exception {
		colUrun = ComponentWrapper.create("TableColumn");
		colUrun.setName("colUrun");
		colUrun.setPropertyAsText("headerText", "\u00dcr\u00fcn");
		colUrun.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,POSET_5_Kodlar.xml,urunler,urun,kod");
		colUrun.setPropertyAsText("width", "180");
		colUrun.prepared();
		tblYurtIci.addChild(colUrun);
	}

	/**
	 * Column 1. The handler upper-cases whatever is typed. Validation requires a code exactly when
	 * the product's depozito flag is 1, and rejects one when the flag is 0.
	 */
	public void doInitcolDepozitoOnayKodu() throws Exception {
		colDepozitoOnayKodu = ComponentWrapper.create("TableColumn");
		colDepozitoOnayKodu.setName("colDepozitoOnayKodu");
		colDepozitoOnayKodu.setPropertyAsText("headerText", "Depozito Onay Kodu");
		colDepozitoOnayKodu.setPropertyAsText("type", "EDIT,MASKED,AAA9999");
		colDepozitoOnayKodu.setPropertyAsText("width", "120");
		colDepozitoOnayKodu.prepared();
		tblYurtIci.addChild(colDepozitoOnayKodu);
	}

	/**
	 * Column 2, read-only display text, for example tutar + " " + birim copied from the chosen
	 * product. It is not part of the amount formula, though a change event on this column runs the
	 * recomputation branch.
	 */
	public void doInitcolBirimTutar() throws Exception {
		colBirimTutar = ComponentWrapper.create("TableColumn");
		colBirimTutar.setName("colBirimTutar");
		colBirimTutar.setPropertyAsText("headerText", "Birim Tutar");
		colBirimTutar.setPropertyAsText("readOnly", "true");
		colBirimTutar.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colBirimTutar.setPropertyAsText("width", "100");
		colBirimTutar.prepared();
		tblYurtIci.addChild(colBirimTutar);
	}

	/**
	 * Column 3, the quantity. amount = carpan × miktar / 100, rounded half-up to two places:
	 * carpan 12.5 with miktar 1 gives 0.125, stored as 0.13.
	 */
	public void doInitcolMiktar() throws Exception {
		colMiktar = ComponentWrapper.create("TableColumn");
		colMiktar.setName("colMiktar");
		colMiktar.setPropertyAsText("headerText", "Miktar");
		colMiktar.setPropertyAsText("type", "EDIT,NUMBER,left,12");
		colMiktar.setPropertyAsText("width", "100");
		colMiktar.prepared();
		tblYurtIci.addChild(colMiktar);
	}

	/**
	 * Column 4, written only by the script: zero for deposit products, otherwise the formula of
	 * column 3. this_init pairs this index with TOP_YURTICI, and urunBazindaTopla groups the same
	 * cells by grupkod.
	 */
	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Tutar(TL)");
		colTutar.setPropertyAsText("readOnly", "true");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTutar.setPropertyAsText("width", "160");
		colTutar.prepared();
		tblYurtIci.addChild(colTutar);
	}

	public void doInitlblToplamTutarYurtici() throws Exception {
		lblToplamTutarYurtici = ComponentWrapper.create("Label");
		lblToplamTutarYurtici.setName("lblToplamTutarYurtici");
		lblToplamTutarYurtici.setPropertyAsText("bounds", "380,183,142,18");
		lblToplamTutarYurtici.setPropertyAsText("text", "TOPLAM");
		lblToplamTutarYurtici.prepared();
		Panel4.addChild(lblToplamTutarYurtici);
	}

	/**
	 * Read-only field named in this_init with the keys A2 and TOP_YURTICI. TOP_YURTICI also enters
	 * the TOPLAM_GEKAP sum. Exported as toplamYurtIciKazanim only when non-empty.
	 */
	public void doInitebToplamTutarYurtici() throws Exception {
		ebToplamTutarYurtici=ComponentWrapper.create("Edit");
		ebToplamTutarYurtici.setName("ebToplamTutarYurtici");
		ebToplamTutarYurtici.setPropertyAsText("background","224,224,224");
		ebToplamTutarYurtici.setPropertyAsText("bounds","523,183,150,18");
		ebToplamTutarYurtici.setPropertyAsText("format","MONEY,14,2");
		ebToplamTutarYurtici.setPropertyAsText("readOnly","true");
		ebToplamTutarYurtici.prepared();
		Panel4.addChild(ebToplamTutarYurtici);
	}

	public void doInittablo3BaslikPanel2() throws Exception {
		tablo3BaslikPanel2=ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background","233,248,254");
		tablo3BaslikPanel2.setPropertyAsText("bounds","8,205,664,18");
		tablo3BaslikPanel2.prepared();
		Panel4.addChild(tablo3BaslikPanel2);
	}

	public void doInitlblTablo3Baslik2() throws Exception {
		lblTablo3Baslik2=ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment","center");
		lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text","İTHAL EDİLEREK YURT İÇİNDE PİYASAYA ARZ EDİLEN ÜRÜNLERE İLİŞKİN GEKAP BİLDİRİM SATIRLARI");
		lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}

	public void doInitscrollpane2() throws Exception {
		scrollpane2=ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds","9,227,664,140");
		scrollpane2.prepared();
		Panel4.addChild(scrollpane2);
	}

	/**
	 * Imported product rows, with the same five-column layout and the same handler logic as
	 * tblYurtIci. Its amounts feed TOP_ITHAL and the same eight category fields on the results
	 * page.
	 */
	public void doInittblIthal() throws Exception {
		tblIthal=ComponentWrapper.create("Table");
		tblIthal.setName("tblIthal");
		tblIthal.setPropertyAsText("autoDelete","true");
		tblIthal.setPropertyAsText("autoInsert","true");
		tblIthal.setPropertyAsText("tabOrder","50");
		tblIthal.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIthal_dataChanged"));
		tblIthal.prepared();
		scrollpane2.addChild(tblIthal);
	}

	public void doInitcolUrun1() throws Exception {
		colUrun1=ComponentWrapper.create("TableColumn");
		colUrun1.setName("colUrun1");
		colUrun1.setPropertyAsText("headerText","Ürün");
		colUrun1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,POSET_5_Kodlar.xml,urunler,urun,kod");
		colUrun1.setPropertyAsText("width","180");
		colUrun1.prepared();
		tblIthal.addChild(colUrun1);
	}

	public void doInitcolDepozitoOnayKodu1() throws Exception {
		colDepozitoOnayKodu1=ComponentWrapper.create("TableColumn");
		colDepozitoOnayKodu1.setName("colDepozitoOnayKodu1");
		colDepozitoOnayKodu1.setPropertyAsText("headerText","Depozito Onay Kodu");
		colDepozitoOnayKodu1.setPropertyAsText("type","EDIT,MASKED,AAA9999");
		colDepozitoOnayKodu1.setPropertyAsText("width","120");
		colDepozitoOnayKodu1.prepared();
		tblIthal.addChild(colDepozitoOnayKodu1);
	}

	public void doInitcolBirimTutar1() throws Exception {
		colBirimTutar1=ComponentWrapper.create("TableColumn");
		colBirimTutar1.setName("colBirimTutar1");
		colBirimTutar1.setPropertyAsText("headerText","Birim Tutar");
		colBirimTutar1.setPropertyAsText("readOnly","true");
		colBirimTutar1.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
		colBirimTutar1.setPropertyAsText("width","100");
		colBirimTutar1.prepared();
		tblIthal.addChild(colBirimTutar1);
	}

	
	public void doInitcolMiktar1() throws Exception {
		colMiktar1=ComponentWrapper.create("TableColumn");
		colMiktar1.setName("colMiktar1");
		colMiktar1.setPropertyAsText("headerText","Miktar");
		colMiktar1.setPropertyAsText("type","EDIT,NUMBER,left,12");
		colMiktar1.setPropertyAsText("width","100");
		colMiktar1.prepared();
		tblIthal.addChild(colMiktar1);
	}

	public void doInitcolTutar1() throws Exception {
		colTutar1=ComponentWrapper.create("TableColumn");
		colTutar1.setName("colTutar1");
		colTutar1.setPropertyAsText("headerText","Tutar(TL)");
		colTutar1.setPropertyAsText("readOnly","true");
		colTutar1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTutar1.setPropertyAsText("width","160");
		colTutar1.prepared();
		tblIthal.addChild(colTutar1);
	}

	
	public void doInitlblToplamTutarIthal() throws Exception {
		lblToplamTutarIthal=ComponentWrapper.create("Label");
		lblToplamTutarIthal.setName("lblToplamTutarIthal");
		lblToplamTutarIthal.setPropertyAsText("bounds","379,376,142,18");
		lblToplamTutarIthal.setPropertyAsText("text","TOPLAM");
		lblToplamTutarIthal.prepared();
		Panel4.addChild(lblToplamTutarIthal);
	}

	/**
	 * Read-only, named A3 and TOP_ITHAL in this_init. With TOP_YURTICI it makes up TOPLAM_GEKAP,
	 * so 120.50 + 79.50 gives 200.00 in ebToplamGekap.
	 */
	public void doInitebToplamTutarIthal() throws Exception {
		ebToplamTutarIthal=ComponentWrapper.create("Edit");
		ebToplamTutarIthal.setName("ebToplamTutarIthal");
		ebToplamTutarIthal.setPropertyAsText("background","224,224,224");
		ebToplamTutarIthal.setPropertyAsText("bounds","523,376,150,18");
		ebToplamTutarIthal.setPropertyAsText("format","MONEY,14,2");
		ebToplamTutarIthal.setPropertyAsText("readOnly","true");
		ebToplamTutarIthal.prepared();
		Panel4.addChild(ebToplamTutarIthal);
	}

	public void doInitbeanGelirVergisiHesaplama1() throws Exception {
		beanGelirVergisiHesaplama1=ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama1.setName("beanGelirVergisiHesaplama1");
		beanGelirVergisiHesaplama1.setPropertyAsText("size","200,84");
		beanGelirVergisiHesaplama1.setPropertyAsText("bounds","3,531,200,84");
		beanGelirVergisiHesaplama1.setPropertyAsText("visible","false");
		beanGelirVergisiHesaplama1.prepared();
		Panel4.addChild(beanGelirVergisiHesaplama1);
	}

	public void doInitscrollpane4() throws Exception {
		scrollpane4=ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds","8,432,664,140");
		scrollpane4.prepared();
		Panel4.addChild(scrollpane4);
	}

	/**
	 * Previous-year deposit rows with the same column layout. The product lookup uses the
	 * oncekiyildepozito section, and carpan comes from URUN_PARAMETRELER_ARRAY_DEPOZITO. Its
	 * amounts reach TOP_OYDepozito and A5, but urunBazindaTopla never reads this table.
	 */
	public void doInittblOYDepozito() throws Exception {
		tblOYDepozito=ComponentWrapper.create("Table");
		tblOYDepozito.setName("tblOYDepozito");
		tblOYDepozito.setPropertyAsText("autoDelete","true");
		tblOYDepozito.setPropertyAsText("autoInsert","true");
		tblOYDepozito.setPropertyAsText("tabOrder","50");
		tblOYDepozito.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOYDepozito_dataChanged"));
		tblOYDepozito.prepared();
		scrollpane4.addChild(tblOYDepozito);
	}

	/**
	 * Lookup over oncekiyildepozito. Its kod keys URUN_PARAMETRELER_ARRAY_DEPOZITO, not the main
	 * map, so checks on this table never consult a depozito flag.
	 */
	public void doInitcolUrun3() throws Exception {
		colUrun3=ComponentWrapper.create("TableColumn");
		colUrun3.setName("colUrun3");
		colUrun3.setPropertyAsText("headerText","Ürün");
		colUrun3.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,POSET_5_Kodlar.xml,oncekiyildepozito,urun,kod");
		colUrun3.setPropertyAsText("width","180");
		colUrun3.prepared();
		tblOYDepozito.addChild(colUrun3);
	}

	/**
	 * Required on every row of this table whatever the product, and upper-cased on edit like the
	 * other approval-code columns.
	 */
	public void doInitcolDepozitoOnayKodu2() throws Exception {
		colDepozitoOnayKodu2=ComponentWrapper.create("TableColumn");
		colDepozitoOnayKodu2.setName("colDepozitoOnayKodu2");
		colDepozitoOnayKodu2.setPropertyAsText("headerText","Depozito Onay Kodu");
		colDepozitoOnayKodu2.setPropertyAsText("type","EDIT,MASKED,AAA9999");
		colDepozitoOnayKodu2.setPropertyAsText("width","120");
		colDepozitoOnayKodu2.prepared();
		tblOYDepozito.addChild(colDepozitoOnayKodu2);
	}

	public void doInitcolBirimTutar3() throws Exception {
		colBirimTutar3=ComponentWrapper.create("TableColumn");
		colBirimTutar3.setName("colBirimTutar3");
		colBirimTutar3.setPropertyAsText("headerText","Birim Tutar");
		colBirimTutar3.setPropertyAsText("readOnly","true");
		colBirimTutar3.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
		colBirimTutar3.setPropertyAsText("width","100");
		colBirimTutar3.prepared();
		tblOYDepozito.addChild(colBirimTutar3);
	}

	public void doInitcolMiktar3() throws Exception {
		colMiktar3=ComponentWrapper.create("TableColumn");
		colMiktar3.setName("colMiktar3");
		colMiktar3.setPropertyAsText("headerText","Miktar");
		colMiktar3.setPropertyAsText("type","EDIT,NUMBER,left,12");
		colMiktar3.setPropertyAsText("width","100");
		colMiktar3.prepared();
		tblOYDepozito.addChild(colMiktar3);
	}

	public void doInitcolTutar3() throws Exception {
		colTutar3=ComponentWrapper.create("TableColumn");
		colTutar3.setName("colTutar3");
		colTutar3.setPropertyAsText("headerText","Tutar(TL)");
		colTutar3.setPropertyAsText("readOnly","true");
		colTutar3.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTutar3.setPropertyAsText("width","160");
		colTutar3.prepared();
		tblOYDepozito.addChild(colTutar3);
	}

	/**
	 * Named A5 and TOP_OYDepozito in this_init. A5 is copied into TOPLAM_OYDEPOZİTO, shown as C on
	 * the results page.
	 */
	public void doInitebToplamTutarOYDepozito() throws Exception {
		ebToplamTutarOYDepozito=ComponentWrapper.create("Edit");
		ebToplamTutarOYDepozito.setName("ebToplamTutarOYDepozito");
		ebToplamTutarOYDepozito.setPropertyAsText("background","224,224,224");
		ebToplamTutarOYDepozito.setPropertyAsText("bounds","523,577,150,18");
		ebToplamTutarOYDepozito.setPropertyAsText("format","MONEY,14,2");
		ebToplamTutarOYDepozito.setPropertyAsText("readOnly","true");
		ebToplamTutarOYDepozito.prepared();
		Panel4.addChild(ebToplamTutarOYDepozito);
	}

	public void doInittablo3BaslikPanel4() throws Exception {
		tablo3BaslikPanel4=ComponentWrapper.create("Panel");
		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background","233,248,254");
		tablo3BaslikPanel4.setPropertyAsText("bounds","7,404,664,18");
		tablo3BaslikPanel4.prepared();
		Panel4.addChild(tablo3BaslikPanel4);
	}

	public void doInitlblTablo3Baslik4() throws Exception {
		lblTablo3Baslik4=ComponentWrapper.create("Label");
		lblTablo3Baslik4.setName("lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText("alignment","center");
		lblTablo3Baslik4.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik4.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik4.setPropertyAsText("text","ÖNCEKİ YIL DEPOZİTO KAYNAKLI OLUŞAN GEKAP BİLDİRİM SATIRLARI");
		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
	}

	public void doInitlblToplamTutarOYDepozito() throws Exception {
		lblToplamTutarOYDepozito=ComponentWrapper.create("Label");
		lblToplamTutarOYDepozito.setName("lblToplamTutarOYDepozito");
		lblToplamTutarOYDepozito.setPropertyAsText("bounds","379,577,142,18");
		lblToplamTutarOYDepozito.setPropertyAsText("text","TOPLAM");
		lblToplamTutarOYDepozito.prepared();
		Panel4.addChild(lblToplamTutarOYDepozito);
	}

	/**
	 * Page with the two user-entered offset fields, their read-only sum, and tblTahsilEdilmeyecek
	 * with its total.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4=ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","İstisnalar ve Mahsup İşlemleri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

		
	public void doInitPanel5() throws Exception {
		Panel5=ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","233,248,254");
		Panel5.setPropertyAsText("bounds","2,2,691,621");
		Panel5.prepared();
		TabPage4.addChild(Panel5);
	}

	public void doInitmahsupBaslikPanel() throws Exception {
		mahsupBaslikPanel=ComponentWrapper.create("Panel");
		mahsupBaslikPanel.setName("mahsupBaslikPanel");
		mahsupBaslikPanel.setPropertyAsText("background","233,248,254");
		mahsupBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
		mahsupBaslikPanel.prepared();
		Panel5.addChild(mahsupBaslikPanel);
	}

	public void doInitlblMahsupBaslik() throws Exception {
		lblMahsupBaslik=ComponentWrapper.create("Label");
		lblMahsupBaslik.setName("lblMahsupBaslik");
		lblMahsupBaslik.setPropertyAsText("alignment","center");
		lblMahsupBaslik.setPropertyAsText("bounds","19,0,618,18");
		lblMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblMahsupBaslik.setPropertyAsText("text","MAHSUP EDİLECEK GEKAP (PLASTİK POŞET HARİÇ)");
		lblMahsupBaslik.prepared();
		mahsupBaslikPanel.addChild(lblMahsupBaslik);
	}

	public void doInitlblDevreden() throws Exception {
		lblDevreden=ComponentWrapper.create("Label");
		lblDevreden.setName("lblDevreden");
		lblDevreden.setPropertyAsText("bounds","8,35,440,20");
		lblDevreden.setPropertyAsText("text","Önceki Dönemde Mahsup Edilemeyen Devreden GEKAP");
		lblDevreden.prepared();
		Panel5.addChild(lblDevreden);
	}

	/**
	 * User-entered field, named DEVREDEN by an eb.f2e call for the TOPLAM_MAHSUP sum. For some
	 * start months of one fixed year it must stay empty. A non-empty value on its own satisfies
	 * the first test in kontrolDigerUrunlereAitGekapBildirimleri. loadBeyannameOzel reads it back,
	 * and makeTabOrder registers it.
	 */
	public void doInitebDevreden() throws Exception {
		ebDevreden=ComponentWrapper.create("Edit");
		ebDevreden.setName("ebDevreden");
		ebDevreden.setPropertyAsText("bounds","455,34,220,20");
		ebDevreden.setPropertyAsText("format","MONEY,14,2");
		ebDevreden.setPropertyAsText("tabOrder","201");
		ebDevreden.prepared();
		Panel5.addChild(ebDevreden);
	}

	public void doInitlblMahsup() throws Exception {
		lblMahsup=ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds","8,65,440,20");
		lblMahsup.setPropertyAsText("text","Bu Döneme Ait Mahsup Edilecek GEKAP");
		lblMahsup.prepared();
		Panel5.addChild(lblMahsup);
	}

	/**
	 * User-entered MAHSUP. TOPLAM_MAHSUP = DEVREDEN + MAHSUP, so 40.00 + 60.00 gives 100.00, shown
	 * in ebToplam and repeated as S2 in ebMahsupGekap.
	 */
	public void doInitebMahsup() throws Exception {
		ebMahsup=ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("bounds","455,65,220,20");
		ebMahsup.setPropertyAsText("format","MONEY,14,2");
		ebMahsup.setPropertyAsText("tabOrder","201");
		ebMahsup.prepared();
		Panel5.addChild(ebMahsup);
	}

	public void doInitlblToplam() throws Exception {
		lblToplam=ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds","8,95,441,20");
		lblToplam.setPropertyAsText("text","TOPLAM");
		lblToplam.prepared();
		Panel5.addChild(lblToplam);
	}

	/**
	 * Read-only target of TOPLAM_MAHSUP. makeTabOrder still registers it with the focus policy.
	 */
	public void doInitebToplam() throws Exception {
		ebToplam=ComponentWrapper.create("Edit");
		ebToplam.setName("ebToplam");
		ebToplam.setPropertyAsText("background","224,224,224");
		ebToplam.setPropertyAsText("bounds","455,95,220,20");
		ebToplam.setPropertyAsText("format","MONEY,16,2");
		ebToplam.setPropertyAsText("readOnly","true");
		ebToplam.setPropertyAsText("tabOrder","202");
		ebToplam.prepared();
		Panel5.addChild(ebToplam);
	}

	public void doInittablo3BaslikPanel3() throws Exception {
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "233,248,254");
		tablo3BaslikPanel3.setPropertyAsText("bounds", "8,208,664,18");
		tablo3BaslikPanel3.prepared();
		Panel5.addChild(tablo3BaslikPanel3);
	}

	public void doInitlblTablo3Baslik3() throws Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		lblTablo3Baslik3.setPropertyAsText("bounds", "19,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text", "GEKAP TAHSİL EDİLMEYECEK ÜRÜNLER");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	public void doInitscrollpane3() throws Exception {
		scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		scrollpane3.setPropertyAsText("bounds", "9,238,664,215");
		scrollpane3.prepared();
		Panel5.addChild(scrollpane3);
	}

	/**
	 * Columns are dayanak combo, product lookup, unit text, quantity and amount, at indices 0–4.
	 * Each change in column 0 or 1 re-runs the dayanak/product check before any cell is filled.
	 * Its total A4 is shown in ebToplamTutarTahsilEdilmeyecek, and no later formula in this_init
	 * names A4.
	 */
	public void doInittblTahsilEdilmeyecek() throws Exception {
		tblTahsilEdilmeyecek = ComponentWrapper.create("Table");
		tblTahsilEdilmeyecek.setName("tblTahsilEdilmeyecek");
		tblTahsilEdilmeyecek.setPropertyAsText("autoDelete", "true");
		tblTahsilEdilmeyecek.setPropertyAsText("autoInsert", "true");
		tblTahsilEdilmeyecek.setPropertyAsText("tabOrder", "50");
		tblTahsilEdilmeyecek.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTahsilEdilmeyecek_dataChanged"));
		tblTahsilEdilmeyecek.prepared();
		scrollpane3.addChild(tblTahsilEdilmeyecek);
	}

	/**
	 * Column 0, read with get("value") and compared as 1–12 with the product's dayanak1 to
	 * dayanak12 flags. Values 5–10 also force unit and amount to zero. Example: value 7 with the
	 * product's dayanak7 equal to 0 is rejected, and the message starts with the combo's text.
	 */
	public void doInitcolDayanak() throws Exception {
		colDayanak = ComponentWrapper.create("TableColumn");
		colDayanak.setName("colDayanak");
		colDayanak.setPropertyAsText("headerText", "Dayanak");
		colDayanak.setPropertyAsText("type", "COMBO,POSET_5_Kodlar.xml,dayanaklar,text,value");
		colDayanak.setPropertyAsText("width", "180");
		colDayanak.prepared();
		tblTahsilEdilmeyecek.addChild(colDayanak);
	}

	/**
	 * Column 1, a lookup over the main product list. The handler reads kod, tutar and birim from
	 * the cell value, and kod selects the flags and carpan in URUN_PARAMETRELER_ARRAY.
	 */
	public void doInitcolUrun2() throws Exception {
		colUrun2 = ComponentWrapper.create("TableColumn");
		colUrun2.setName("colUrun2");
		colUrun2.setPropertyAsText("headerText", "Ürün");
		colUrun2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,POSET_5_Kodlar.xml,urunler,urun,kod");
		colUrun2.setPropertyAsText("width", "180");
		colUrun2.prepared();
		tblTahsilEdilmeyecek.addChild(colUrun2);
	}

	public void doInitcolBirimTutar2() throws Exception {
		colBirimTutar2 = ComponentWrapper.create("TableColumn");
		colBirimTutar2.setName("colBirimTutar2");
		colBirimTutar2.setPropertyAsText("headerText", "Birim Tutar");
		colBirimTutar2.setPropertyAsText("readOnly", "true");
		colBirimTutar2.setPropertyAsText("type", "EDIT,PLAIN,left,56,none,nocase");
		colBirimTutar2.setPropertyAsText("width", "80");
		colBirimTutar2.prepared();
		tblTahsilEdilmeyecek.addChild(colBirimTutar2);
	}

	public void doInitcolMiktar2() throws Exception {
		colMiktar2 = ComponentWrapper.create("TableColumn");
		colMiktar2.setName("colMiktar2");
		colMiktar2.setPropertyAsText("headerText", "Miktar");
		colMiktar2.setPropertyAsText("type", "EDIT,NUMBER,left,12");
		colMiktar2.setPropertyAsText("width", "80");
		colMiktar2.prepared();
		tblTahsilEdilmeyecek.addChild(colMiktar2);
	}

	/**
	 * Column 4: 0.00 for dayanak 5–10, otherwise carpan × miktar / 100 rounded half-up to two
	 * places. So carpan 40 and miktar 3 give 1.20.
	 */
	public void doInitcolTutar2() throws Exception {
		colTutar2 = ComponentWrapper.create("TableColumn");
		colTutar2.setName("colTutar2");
		colTutar2.setPropertyAsText("headerText", "Tutar(TL)");
		colTutar2.setPropertyAsText("readOnly", "true");
		colTutar2.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTutar2.setPropertyAsText("width", "140");
		colTutar2.prepared();
		tblTahsilEdilmeyecek.addChild(colTutar2);
	}

	public void doInitlblToplamTutarTahsilEdilmeyecek() throws Exception {
		lblToplamTutarTahsilEdilmeyecek = ComponentWrapper.create("Label");
		lblToplamTutarTahsilEdilmeyecek.setName("lblToplamTutarTahsilEdilmeyecek");
		lblToplamTutarTahsilEdilmeyecek.setPropertyAsText("bounds", "372,455,150,18");
		lblToplamTutarTahsilEdilmeyecek.setPropertyAsText("text", "TOPLAM");
		lblToplamTutarTahsilEdilmeyecek.prepared();
		Panel5.addChild(lblToplamTutarTahsilEdilmeyecek);
	}

	/**
	 * Named A4 and TOP_TAHSIL_EDILMEYECEK in this_init. Exported as toplamtahsilEdilmeyecekKazanim
	 * only when non-empty.
	 */
	public void doInitebToplamTutarTahsilEdilmeyecek() throws Exception {
		ebToplamTutarTahsilEdilmeyecek = ComponentWrapper.create("Edit");
		ebToplamTutarTahsilEdilmeyecek.setName("ebToplamTutarTahsilEdilmeyecek");
		ebToplamTutarTahsilEdilmeyecek.setPropertyAsText("background", "224,224,224");
		ebToplamTutarTahsilEdilmeyecek.setPropertyAsText("bounds", "524,455,150,18");
		ebToplamTutarTahsilEdilmeyecek.setPropertyAsText("format", "MONEY,14,2");
		ebToplamTutarTahsilEdilmeyecek.setPropertyAsText("readOnly", "true");
		ebToplamTutarTahsilEdilmeyecek.prepared();
		Panel5.addChild(ebToplamTutarTahsilEdilmeyecek);
	}

	/**
	 * Results page. Every money field on it is read-only and set only by this_init's formulas or
	 * by urunBazindaTopla.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "233,248,254");
		Panel6.setPropertyAsText("bounds", "4,2,691,606");
		Panel6.prepared();
		TabPage5.addChild(Panel6);
	}

	public void doInitlblPoset() throws Exception {
		lblPoset = ComponentWrapper.create("Label");
		lblPoset.setName("lblPoset");
		lblPoset.setPropertyAsText("bounds", "8,35,445,20");
		lblPoset.setPropertyAsText("font", "Tahoma,bold,11");
		lblPoset.setPropertyAsText("text", "PLASTİK POŞETTEN ELDE EDİLEN GEKAP TUTARI (A)");
		lblPoset.prepared();
		Panel6.addChild(lblPoset);
	}

	/**
	 * Shows S1, which this_init defines as A1, the column-6 total of tblPoseteAitBilgiler. It is
	 * the A term of the payable sum.
	 */
	public void doInitebPoset() throws Exception {
		ebPoset = ComponentWrapper.create("Edit");
		ebPoset.setName("ebPoset");
		ebPoset.setPropertyAsText("background", "224,224,224");
		ebPoset.setPropertyAsText("bounds", "455,35,220,20");
		ebPoset.setPropertyAsText("format", "MONEY,16,2");
		ebPoset.setPropertyAsText("readOnly", "true");
		ebPoset.setPropertyAsText("tabOrder", "201");
		ebPoset.prepared();
		Panel6.addChild(ebPoset);
	}

	public void doInitlblYurticiIthal() throws Exception {
		lblYurticiIthal = ComponentWrapper.create("Label");
		lblYurticiIthal.setName("lblYurticiIthal");
		lblYurticiIthal.setPropertyAsText("bounds", "8,65,667,20");
		lblYurticiIthal.setPropertyAsText("font", "Tahoma,bold,11");
		lblYurticiIthal.setPropertyAsText("text", "YURTİÇİ / İTHAL ÜRÜNLERE İLİŞKİN GEKAP");
		lblYurticiIthal.prepared();
		Panel6.addChild(lblYurticiIthal);
	}

	public void doInitlblMadeniYag() throws Exception {
		lblMadeniYag = ComponentWrapper.create("Label");
		lblMadeniYag.setName("lblMadeniYag");
		lblMadeniYag.setPropertyAsText("bounds", "120,95,330,20");
		lblMadeniYag.setPropertyAsText("font", "Tahoma,bold,11");
		lblMadeniYag.setPropertyAsText("text", "MADENİ YAĞLAR");
		lblMadeniYag.prepared();
		Panel6.addChild(lblMadeniYag);
	}

	/**
	 * Set as text by urunBazindaTopla from domestic and imported rows whose grupkod is "2". For
	 * example, 10.00 domestic and 5.50 imported of that group give 15.50. Always exported, even
	 * when it shows 0.
	 */
	public void doInitebMadeniYag() throws Exception {
		ebMadeniYag = ComponentWrapper.create("Edit");
		ebMadeniYag.setName("ebMadeniYag");
		ebMadeniYag.setPropertyAsText("background", "224,224,224");
		ebMadeniYag.setPropertyAsText("bounds", "455,95,220,20");
		ebMadeniYag.setPropertyAsText("format", "MONEY,16,2");
		ebMadeniYag.setPropertyAsText("readOnly", "true");
		ebMadeniYag.setPropertyAsText("tabOrder", "201");
		ebMadeniYag.prepared();
		Panel6.addChild(ebMadeniYag);
	}

	public void doInitlblElektrik() throws Exception {
		lblElektrik = ComponentWrapper.create("Label");
		lblElektrik.setName("lblElektrik");
		lblElektrik.setPropertyAsText("bounds", "120,120,330,20");
		lblElektrik.setPropertyAsText("font", "Tahoma,bold,11");
		lblElektrik.setPropertyAsText("text", "ELEKTRİKLİ VE ELEKTRONİK EŞYA KATEGORİLERİ");
		lblElektrik.prepared();
		Panel6.addChild(lblElektrik);
	}

	/**
	 * Sum of domestic and imported column-4 amounts with grupkod "4". It is rewritten from scratch
	 * on each urunBazindaTopla call.
	 */
	public void doInitebElektrik() throws Exception {
		ebElektrik = ComponentWrapper.create("Edit");
		ebElektrik.setName("ebElektrik");
		ebElektrik.setPropertyAsText("background", "224,224,224");
		ebElektrik.setPropertyAsText("bounds", "455,120,220,20");
		ebElektrik.setPropertyAsText("format", "MONEY,16,2");
		ebElektrik.setPropertyAsText("readOnly", "true");
		ebElektrik.setPropertyAsText("tabOrder", "201");
		ebElektrik.prepared();
		Panel6.addChild(ebElektrik);
	}

	public void doInitlblAmbalaj() throws Exception {
		lblAmbalaj = ComponentWrapper.create("Label");
		lblAmbalaj.setName("lblAmbalaj");
		lblAmbalaj.setPropertyAsText("bounds", "120,145,330,20");
		lblAmbalaj.setPropertyAsText("font", "Tahoma,bold,11");
		lblAmbalaj.setPropertyAsText("text", "AMBALAJ");
		lblAmbalaj.prepared();
		Panel6.addChild(lblAmbalaj);
	}

	/**
	 * Sum of domestic and imported column-4 amounts with grupkod "6". It is rewritten on each
	 * urunBazindaTopla call.
	 */
	public void doInitebAmbalaj() throws Exception {
		ebAmbalaj = ComponentWrapper.create("Edit");
		ebAmbalaj.setName("ebAmbalaj");
		ebAmbalaj.setPropertyAsText("background", "224,224,224");
		ebAmbalaj.setPropertyAsText("bounds", "455,145,220,20");
		ebAmbalaj.setPropertyAsText("format", "MONEY,16,2");
		ebAmbalaj.setPropertyAsText("readOnly", "true");
		ebAmbalaj.setPropertyAsText("tabOrder", "201");
		ebAmbalaj.prepared();
		Panel6.addChild(ebAmbalaj);
	}

	public void doInitlblIlac() throws Exception {
		lblIlac = ComponentWrapper.create("Label");
		lblIlac.setName("lblIlac");
		lblIlac.setPropertyAsText("bounds", "120,170,330,20");
		lblIlac.setPropertyAsText("font", "Tahoma,bold,11");
		lblIlac.setPropertyAsText("text", "İLAÇ");
		lblIlac.prepared();
		Panel6.addChild(lblIlac);
	}

	/**
	 * Sum of domestic and imported column-4 amounts with grupkod "3". It is rewritten on each
	 * urunBazindaTopla call.
	 */
	public void doInitebIlac() throws Exception {
		ebIlac = ComponentWrapper.create("Edit");
		ebIlac.setName("ebIlac");
		ebIlac.setPropertyAsText("background", "224,224,224");
		ebIlac.setPropertyAsText("bounds", "455,170,220,20");
		ebIlac.setPropertyAsText("format", "MONEY,16,2");
		ebIlac.setPropertyAsText("readOnly", "true");
		ebIlac.setPropertyAsText("tabOrder", "201");
		ebIlac.prepared();
		Panel6.addChild(ebIlac);
	}

	public void doInitlblPil() throws Exception {
		lblPil = ComponentWrapper.create("Label");
		lblPil.setName("lblPil");
		lblPil.setPropertyAsText("bounds", "120,195,330,20");
		lblPil.setPropertyAsText("font", "Tahoma,bold,11");
		lblPil.setPropertyAsText("text", "PİL");
		lblPil.prepared();
		Panel6.addChild(lblPil);
	}

	/**
	 * Sum of domestic and imported column-4 amounts with grupkod "1". It is rewritten on each
	 * urunBazindaTopla call.
	 */
	public void doInitebPil() throws Exception {
		ebPil = ComponentWrapper.create("Edit");
		ebPil.setName("ebPil");
		ebPil.setPropertyAsText("background", "224,224,224");
		ebPil.setPropertyAsText("bounds", "455,195,220,20");
		ebPil.setPropertyAsText("format", "MONEY,16,2");
		ebPil.setPropertyAsText("readOnly", "true");
		ebPil.setPropertyAsText("tabOrder", "201");
		ebPil.prepared();
		Panel6.addChild(ebPil);
	}

	public void doInitlblAku() throws Exception {
		lblAku = ComponentWrapper.create("Label");
		lblAku.setName("lblAku");
		lblAku.setPropertyAsText("bounds", "120,220,330,20");
		lblAku.setPropertyAsText("font", "Tahoma,bold,11");
		lblAku.setPropertyAsText("text", "AKÜMÜLATÖRLER");
		lblAku.prepared();
		Panel6.addChild(lblAku);
	}

	/**
	 * Sum of domestic and imported column-4 amounts with grupkod "7". It is rewritten on each
	 * urunBazindaTopla call.
	 */
	public void doInitebAku() throws Exception {
		ebAku = ComponentWrapper.create("Edit");
		ebAku.setName("ebAku");
		ebAku.setPropertyAsText("background", "224,224,224");
		ebAku.setPropertyAsText("bounds", "455,220,220,20");
		ebAku.setPropertyAsText("format", "MONEY,16,2");
		ebAku.setPropertyAsText("readOnly", "true");
		ebAku.setPropertyAsText("tabOrder", "201");
		ebAku.prepared();
		Panel6.addChild(ebAku);
	}

	public void doInitlblBitkiselYag() throws Exception {
		lblBitkiselYag = ComponentWrapper.create("Label");
		lblBitkiselYag.setName("lblBitkiselYag");
		lblBitkiselYag.setPropertyAsText("bounds", "120,245,330,20");
		lblBitkiselYag.setPropertyAsText("font", "Tahoma,bold,11");
		lblBitkiselYag.setPropertyAsText("text", "BİTKİSEL YAĞLAR");
		lblBitkiselYag.prepared();
		Panel6.addChild(lblBitkiselYag);
	}

	/**
	 * Sum of domestic and imported column-4 amounts with grupkod "5". It is rewritten on each
	 * urunBazindaTopla call.
	 */
	public void doInitebBitkiselYag() throws Exception {
		ebBitkiselYag = ComponentWrapper.create("Edit");
		ebBitkiselYag.setName("ebBitkiselYag");
		ebBitkiselYag.setPropertyAsText("background", "224,224,224");
		ebBitkiselYag.setPropertyAsText("bounds", "454,245,220,20");
		ebBitkiselYag.setPropertyAsText("format", "MONEY,16,2");
		ebBitkiselYag.setPropertyAsText("readOnly", "true");
		ebBitkiselYag.setPropertyAsText("tabOrder", "201");
		ebBitkiselYag.prepared();
		Panel6.addChild(ebBitkiselYag);
	}

	public void doInitlblLastik() throws Exception {
		lblLastik = ComponentWrapper.create("Label");
		lblLastik.setName("lblLastik");
		lblLastik.setPropertyAsText("bounds", "120,270,330,20");
		lblLastik.setPropertyAsText("font", "Tahoma,bold,11");
		lblLastik.setPropertyAsText("text", "LASTİK");
		lblLastik.prepared();
		Panel6.addChild(lblLastik);
	}

	/**
	 * Sum of domestic and imported column-4 amounts with grupkod "8". Rows with a grupkod outside
	 * "1" to "8" are counted in none of the eight fields.
	 */
	public void doInitebLastik() throws Exception {
		ebLastik = ComponentWrapper.create("Edit");
		ebLastik.setName("ebLastik");
		ebLastik.setPropertyAsText("background", "224,224,224");
		ebLastik.setPropertyAsText("bounds", "455,270,220,20");
		ebLastik.setPropertyAsText("format", "MONEY,16,2");
		ebLastik.setPropertyAsText("readOnly", "true");
		ebLastik.setPropertyAsText("tabOrder", "201");
		ebLastik.prepared();
		Panel6.addChild(ebLastik);
	}

	public void doInitlblToplamGekap() throws Exception {
		lblToplamGekap = ComponentWrapper.create("Label");
		lblToplamGekap.setName("lblToplamGekap");
		lblToplamGekap.setPropertyAsText("bounds", "55,315,396,20");
		lblToplamGekap.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplamGekap.setPropertyAsText("text", "YURTİÇİ/İTHAL ÜRÜNLERE İLİŞKİN GEKAP TOPLAMI (B)");
		lblToplamGekap.prepared();
		Panel6.addChild(lblToplamGekap);
	}

	/**
	 * TOPLAM_GEKAP = TOP_YURTICI + TOP_ITHAL, the B term. Deposit products add nothing here, since
	 * their column 4 is set to zero.
	 */
	public void doInitebToplamGekap() throws Exception {
		ebToplamGekap = ComponentWrapper.create("Edit");
		ebToplamGekap.setName("ebToplamGekap");
		ebToplamGekap.setPropertyAsText("background", "224,224,224");
		ebToplamGekap.setPropertyAsText("bounds", "455,315,220,20");
		ebToplamGekap.setPropertyAsText("format", "MONEY,16,2");
		ebToplamGekap.setPropertyAsText("readOnly", "true");
		ebToplamGekap.setPropertyAsText("tabOrder", "201");
		ebToplamGekap.prepared();
		Panel6.addChild(ebToplamGekap);
	}

    public void doInitlblMahsupGekap()
     throws Exception
    {
      lblMahsupGekap = ComponentWrapper.create("Label");
      lblMahsupGekap.setName("lblMahsupGekap");
        lblMahsupGekap.setPropertyAsText("bounds", "55,365,396,20");
        lblMahsupGekap.setPropertyAsText("font", "Tahoma,bold,11");
        lblMahsupGekap.setPropertyAsText("text", "MAHSUP EDİLECEK GEKAP (PLASTİK POŞET HARİÇ) (D) *");
      lblMahsupGekap.prepared();
      Panel6.addChild(lblMahsupGekap);
    }

    /**
     * Shows S2, which this_init defines as TOPLAM_MAHSUP, the D term.
     */
    public void doInitebMahsupGekap()
     throws Exception
    {
      ebMahsupGekap = ComponentWrapper.create("Edit");
      ebMahsupGekap.setName("ebMahsupGekap");
        ebMahsupGekap.setPropertyAsText("background", "224,224,224");
        ebMahsupGekap.setPropertyAsText("bounds", "455,365,220,20");
        ebMahsupGekap.setPropertyAsText("format", "MONEY,16,2");
        ebMahsupGekap.setPropertyAsText("readOnly", "true");
        ebMahsupGekap.setPropertyAsText("tabOrder", "201");
      ebMahsupGekap.prepared();
      Panel6.addChild(ebMahsupGekap);
    }

    public void doInitlblYurticiIthalGekapTutar()
     throws Exception
    {
      lblYurticiIthalGekapTutar = ComponentWrapper.create("Label");
      lblYurticiIthalGekapTutar.setName("lblYurticiIthalGekapTutar");
        lblYurticiIthalGekapTutar.setPropertyAsText("bounds", "33,410,419,20");
        lblYurticiIthalGekapTutar.setPropertyAsText("font", "Tahoma,bold,11");
        lblYurticiIthalGekapTutar.setPropertyAsText("text", "YURTİÇİ/İTHAL ÜRÜNLERE İLİŞKİN ÖDENECEK GEKAP TUTARI [E = (B+C)-D]");
      lblYurticiIthalGekapTutar.prepared();
      Panel6.addChild(lblYurticiIthalGekapTutar);
    }

    /**
     * E = max((B + C) − D, 0), through the ODENECEK_GEKAP expression. B 200.00, C 30.00 and D
     * 100.00 give 130.00. With D 300.00 the difference is −70.00, and the max keeps 0.
     */
    public void doInitebYurticiIthalGekapTutar()
     throws Exception
    {
      ebYurticiIthalGekapTutar = ComponentWrapper.create("Edit");
      ebYurticiIthalGekapTutar.setName("ebYurticiIthalGekapTutar");
        ebYurticiIthalGekapTutar.setPropertyAsText("background", "224,224,224");
        ebYurticiIthalGekapTutar.setPropertyAsText("bounds", "455,410,220,20");
        ebYurticiIthalGekapTutar.setPropertyAsText("format", "MONEY,16,2");
        ebYurticiIthalGekapTutar.setPropertyAsText("readOnly", "true");
        ebYurticiIthalGekapTutar.setPropertyAsText("tabOrder", "201");
      ebYurticiIthalGekapTutar.prepared();
      Panel6.addChild(ebYurticiIthalGekapTutar);
    }

    public void doInitlblDevredenGekap()
     throws Exception
    {
      lblDevredenGekap = ComponentWrapper.create("Label");
      lblDevredenGekap.setName("lblDevredenGekap");
        lblDevredenGekap.setPropertyAsText("bounds", "33,435,419,20");
        lblDevredenGekap.setPropertyAsText("font", "Tahoma,bold,11");
        lblDevredenGekap.setPropertyAsText("text", "SONRAKİ DÖNEME DEVREDEN GEKAP TOPLAMI  ");
      lblDevredenGekap.prepared();
      Panel6.addChild(lblDevredenGekap);
    }

    /**
     * DEVREDEN_GEKAP = max(D − (B + C), 0), the mirror of E. With B 200.00, C 30.00 and D 300.00
     * it is 70.00 while E is 0. At most one of the two is ever non-zero.
     */
    public void doInitebDevredenGekap()
     throws Exception
    {
      ebDevredenGekap = ComponentWrapper.create("Edit");
      ebDevredenGekap.setName("ebDevredenGekap");
        ebDevredenGekap.setPropertyAsText("background", "224,224,224");
        ebDevredenGekap.setPropertyAsText("bounds", "455,435,220,20");
        ebDevredenGekap.setPropertyAsText("format", "MONEY,16,2");
        ebDevredenGekap.setPropertyAsText("readOnly", "true");
        ebDevredenGekap.setPropertyAsText("tabOrder", "201");
      ebDevredenGekap.prepared();
      Panel6.addChild(ebDevredenGekap);
    }

    public void doInitlblOdenecek()
     throws Exception
    {
      lblOdenecek = ComponentWrapper.create("Label");
      lblOdenecek.setName("lblOdenecek");
        lblOdenecek.setPropertyAsText("bounds", "8,470,445,20");
        lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecek.setPropertyAsText("text", "ÖDENECEK TOPLAM GEKAP TUTARI (A+E)");
      lblOdenecek.prepared();
      Panel6.addChild(lblOdenecek);
    }

    /**
     * ODENECEK_TOPLAM_GEKAP = S1 + ODENECEK_GEKAP, that is A + E. A 83.25 and E 130.00 give
     * 213.25. Since E is never negative, D can reduce only E and never the S1 part.
     */
    public void doInitebOdenecek()
     throws Exception
    {
      ebOdenecek = ComponentWrapper.create("Edit");
      ebOdenecek.setName("ebOdenecek");
        ebOdenecek.setPropertyAsText("background", "224,224,224");
        ebOdenecek.setPropertyAsText("bounds", "455,470,220,20");
        ebOdenecek.setPropertyAsText("format", "MONEY,16,2");
        ebOdenecek.setPropertyAsText("readOnly", "true");
        ebOdenecek.setPropertyAsText("tabOrder", "201");
      ebOdenecek.prepared();
      Panel6.addChild(ebOdenecek);
    }

    public void doInitLabel3()
     throws Exception
    {
      Label3 = ComponentWrapper.create("Label");
      Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "10,533,664,42");
        Label3.setPropertyAsText("text", "* İadeye esas olan geri kazanım katılım payı tutarı, plastik poşetler için oluşan geri kazanım katılım payı tutarı hariç olmak üzere, cari &dönem beyanıyla oluşan toplam geri kazanım katılım payı tutarından mahsup edilir. ");
      Label3.prepared();
      Panel6.addChild(Label3);
    }

    public void doInitlblToplamOYDepozito()
     throws Exception
    {
      lblToplamOYDepozito = ComponentWrapper.create("Label");
      lblToplamOYDepozito.setName("lblToplamOYDepozito");
        lblToplamOYDepozito.setPropertyAsText("bounds", "55,340,396,20");
        lblToplamOYDepozito.setPropertyAsText("font", "Tahoma,bold,11");
        lblToplamOYDepozito.setPropertyAsText("text", "ÖNCEKİ YIL DEPOZİTO KAYNAKLI OLUŞAN GEKAP (C)");
      lblToplamOYDepozito.prepared();
      Panel6.addChild(lblToplamOYDepozito);
    }

    /**
     * TOPLAM_OYDEPOZİTO, a copy of A5 used as C in both max formulas. The key contains a dotted
     * capital İ, so any expression naming it must spell it the same way.
     */
    public void doInitebToplamOYDepozito()
     throws Exception
    {
      ebToplamOYDepozito = ComponentWrapper.create("Edit");
      ebToplamOYDepozito.setName("ebToplamOYDepozito");
        ebToplamOYDepozito.setPropertyAsText("background", "224,224,224");
        ebToplamOYDepozito.setPropertyAsText("bounds", "455,340,220,20");
        ebToplamOYDepozito.setPropertyAsText("format", "MONEY,16,2");
        ebToplamOYDepozito.setPropertyAsText("readOnly", "true");
        ebToplamOYDepozito.setPropertyAsText("tabOrder", "201");
      ebToplamOYDepozito.prepared();
      Panel6.addChild(ebToplamOYDepozito);
    }

    /**
     * Last page, holding the role radio group with beanHSV inside Panel10, and beanDuzenleyen
     * below it.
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

    public void doInitPanel3()
     throws Exception
    {
      Panel3 = ComponentWrapper.create("Panel");
      Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "233,248,254");
        Panel3.setPropertyAsText("bounds", "2,2,691,606");
      Panel3.prepared();
      TabPage6.addChild(Panel3);
    }

    public void doInitPanel10()
     throws Exception
    {
      Panel10 = ComponentWrapper.create("Panel");
      Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "233,248,254");
        Panel10.setPropertyAsText("bounds", "10,10,664,191");
        Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
      Panel10.prepared();
      Panel3.addChild(Panel10);
    }

    /**
     * Radio group whose buttons carry the values kendisi, mirasci and temsilci. The group is
     * passed to bdpp.Util by kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
     */
    public void doInitrgSifat()
     throws Exception
    {
      rgSifat = ComponentWrapper.create("RadioGroup");
      rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "233,248,254");
        rgSifat.setPropertyAsText("bounds", "7,15,457,27");
        rgSifat.setPropertyAsText("title", "?");
      rgSifat.prepared();
      Panel10.addChild(rgSifat);
    }

    public void doInitrdMirasci()
     throws Exception
    {
      rdMirasci = ComponentWrapper.create("RadioButton");
      rdMirasci.setName("rdMirasci");
        rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
        rdMirasci.setPropertyAsText("tabOrder", "5");
        rdMirasci.setPropertyAsText("text", "Mirascısı");
        rdMirasci.setPropertyAsText("value", "mirasci");
      rdMirasci.prepared();
      rgSifat.addChild(rdMirasci);
    }

    /**
     * Starts selected, so a new form begins with the value kendisi.
     */
    public void doInitrdSorumlu()
     throws Exception
    {
      rdSorumlu = ComponentWrapper.create("RadioButton");
      rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
      rdSorumlu.prepared();
      rgSifat.addChild(rdSorumlu);
    }

    public void doInitrdTemsilci()
     throws Exception
    {
      rdTemsilci = ComponentWrapper.create("RadioButton");
      rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "252,5,204,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        rdTemsilci.setPropertyAsText("value", "temsilci");
      rdTemsilci.prepared();
      rgSifat.addChild(rdTemsilci);
    }

    /**
     * Second bean from the same file as beanKimlikBilgileri. kontrolMukellefHSV checks the two
     * against each other according to rgSifat. It is given to both eb and ebbos, and its load
     * button uses getMukellef.
     */
    public void doInitbeanHSV()
     throws Exception
    {
      beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "4,26,654,160");
        beanHSV.setPropertyAsText("background", "233,248,254");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "654,160");
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
      beanHSV.prepared();
      Panel10.addChild(beanHSV);
    }

    /**
     * Preparer identity bean. Its load button uses getDuzenleyen rather than getMukellef, and it
     * is given to both eb and ebbos.
     */
    public void doInitbeanDuzenleyen()
     throws Exception
    {
      beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,210,664,168");
        beanDuzenleyen.setPropertyAsText("background", "233,248,254");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyen.setPropertyAsText("size", "664,168");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
      beanDuzenleyen.prepared();
      Panel3.addChild(beanDuzenleyen);
    }

    /**
     * Builds the form in strict parent-before-child order, since each doInit call adds its widget
     * to a field set by an earlier call. Moving a call ahead of its parent's would dereference
     * null. Once the tree is complete it fixes focus order and marks the bean initialised. It then
     * compiles the script (first instance only), binds it, and calls this_init, which touches
     * widgets and the XML file. pushSE and popSE bracket all of it.
     */
    public void init()
     throws Exception
    {
      super.init();
      // Base location for relative resources. urunHesapInit resolves POSET_5_Kodlar.xml against
      // the current environment's URL.
      setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
      // Makes this bean the current environment while it is built. srt1.getCurrentSE() in
      // urunHesapInit reads the URL through it during this_init.
      ScriptRunTime.pushSE(this);
      try {
        doInitthis();
        doInitTabPanel1();
        doInitTabPage1();
        doInitPanel1();
        doInitlblBaslik();
        doInitbeanKimlikBilgileri();
        doInitbeanIdariBilgiler();
        doInitLabel1();
        doInitcbBosByn();
        doInitTabPage2();
        doInitPanel2();
        doInittablo3BaslikPanel();
        doInitlblTablo3Baslik();
        doInitscrollpane();
        // The table is created before its columns. The order of the doInitcol calls below fixes
        // the column indices 0–6 that the script uses.
        doInittblPoseteAitBilgiler();
        doInitcolUlke();
        doInitcolIller();
        doInitcolVknTckn();
        doInitcolUnvan();
        doInitcolAy();
        doInitcolAdet();
        doInitcolKazanc();
        doInitlblToplamKazanim();
        doInitebToplamKazanim();
        // The fee bean is created before this_init, which hides it and later calls its
        // getPosetUcretleri function.
        doInitbeanGelirVergisiHesaplama();
        doInitTabPage3();
        doInitPanel4();
        doInittablo3BaslikPanel1();
        doInitlblTablo3Baslik1();
        doInitscrollpane1();
        doInittblYurtIci();
        doInitcolUrun();
        doInitcolDepozitoOnayKodu();
        doInitcolBirimTutar();
        doInitcolMiktar();
        doInitcolTutar();
        doInitlblToplamTutarYurtici();
        doInitebToplamTutarYurtici();
        doInittablo3BaslikPanel2();
        doInitlblTablo3Baslik2();
        doInitscrollpane2();
        doInittblIthal();
        doInitcolUrun1();
        doInitcolDepozitoOnayKodu1();
        doInitcolBirimTutar1();
        doInitcolMiktar1();
        doInitcolTutar1();
        doInitlblToplamTutarIthal();
        doInitebToplamTutarIthal();
        doInitbeanGelirVergisiHesaplama1();
        doInitscrollpane4();
        doInittblOYDepozito();
        doInitcolUrun3();
        doInitcolDepozitoOnayKodu2();
        doInitcolBirimTutar3();
        doInitcolMiktar3();
        doInitcolTutar3();
        doInitebToplamTutarOYDepozito();
        doInittablo3BaslikPanel4();
        doInitlblTablo3Baslik4();
        doInitlblToplamTutarOYDepozito();
        doInitTabPage4();
        doInitPanel5();
        doInitmahsupBaslikPanel();
        doInitlblMahsupBaslik();
        doInitlblDevreden();
        doInitebDevreden();
        doInitlblMahsup();
        doInitebMahsup();
        doInitlblToplam();
        doInitebToplam();
        doInittablo3BaslikPanel3();
        doInitlblTablo3Baslik3();
        doInitscrollpane3();
        doInittblTahsilEdilmeyecek();
        doInitcolDayanak();
        doInitcolUrun2();
        doInitcolBirimTutar2();
        doInitcolMiktar2();
        doInitcolTutar2();
        doInitlblToplamTutarTahsilEdilmeyecek();
        doInitebToplamTutarTahsilEdilmeyecek();
        doInitTabPage5();
        doInitPanel6();
        doInitlblPoset();
        doInitebPoset();
        doInitlblYurticiIthal();
        doInitlblMadeniYag();
        doInitebMadeniYag();
        doInitlblElektrik();
        doInitebElektrik();
        doInitlblAmbalaj();
        doInitebAmbalaj();
        doInitlblIlac();
        doInitebIlac();
        doInitlblPil();
        doInitebPil();
        doInitlblAku();
        doInitebAku();
        doInitlblBitkiselYag();
        doInitebBitkiselYag();
        doInitlblLastik();
        doInitebLastik();
        doInitlblToplamGekap();
        doInitebToplamGekap();
        doInitlblMahsupGekap();
        doInitebMahsupGekap();
        doInitlblYurticiIthalGekapTutar();
        doInitebYurticiIthalGekapTutar();
        doInitlblDevredenGekap();
        doInitebDevredenGekap();
        doInitlblOdenecek();
        doInitebOdenecek();
        doInitLabel3();
        doInitlblToplamOYDepozito();
        doInitebToplamOYDepozito();
        doInitTabPage6();
        doInitPanel3();
        doInitPanel10();
        doInitrgSifat();
        doInitrdMirasci();
        doInitrdSorumlu();
        doInitrdTemsilci();
        doInitbeanHSV();
        doInitbeanDuzenleyen();

        // Reads components of widgets created above, so it must follow the last doInit call.
        makeTabOrder();
        setInited();

        // compileScript returns at once if staticUIScript is already set. initScript then runs the
        // shared script in this instance's scope, defining the functions that the listeners and
        // the next call name.
        compileScript();
        initScript();    

      // Called directly with a new InitEvent, so eb, ebbos and the product maps exist before init
      // returns. Any throw from it, such as a failed XML load, propagates after popSE runs.
      executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
      } finally {
        // Undoes the push made before the try, even when a doInit call or this_init throws.
        ScriptRunTime.popSE();
      }
    }

    /**
     * Compiles scriptCode under the name poset_5 only while staticUIScript is null. Every later
     * call returns without recompiling.
     */
    static void compileScript()
     throws Exception
    {
      if (staticUIScript == null)
        staticUIScript = ScriptRunTime.compileScript(scriptCode, "poset_5");
    }

    /**
     * Runs the compiled script in this instance's scope. If staticUIScript is still null it does
     * nothing, which is why init calls compileScript first.
     */
    void initScript()
     throws Exception
    {
      if (staticUIScript != null) ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Starts the form on its own through UIRunTime, outside any containing application.
     */
    public static void main(String[] args)
     throws Exception
    {
      UIRunTime.runAsStandAlone(poset_5.class, args);
    }

      /**
       * Registers eight components with the focus policy in this order: the three role buttons,
       * cbBosByn, tblYurtIci, tblPoseteAitBilgiler, ebDevreden and ebToplam. Each is added only
       * when its underlying component is a JComponent, so any other kind is passed over without
       * error.
       */
      void makeTabOrder()
      {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdMirasci.getComponent() instanceof JComponent)
          fcp.addComponent((JComponent)rdMirasci.getComponent());
        if (rdSorumlu.getComponent() instanceof JComponent)
          fcp.addComponent((JComponent)rdSorumlu.getComponent());
        if (rdTemsilci.getComponent() instanceof JComponent)
          fcp.addComponent((JComponent)rdTemsilci.getComponent());
        if (cbBosByn.getComponent() instanceof JComponent)
          fcp.addComponent((JComponent)cbBosByn.getComponent());
        if (tblYurtIci.getComponent() instanceof JComponent)
          fcp.addComponent((JComponent)tblYurtIci.getComponent());
        if (tblPoseteAitBilgiler.getComponent() instanceof JComponent)
          fcp.addComponent((JComponent)tblPoseteAitBilgiler.getComponent());
        if (ebDevreden.getComponent() instanceof JComponent)
          fcp.addComponent((JComponent)ebDevreden.getComponent());
        if (ebToplam.getComponent() instanceof JComponent)
          fcp.addComponent((JComponent)ebToplam.getComponent());
      }
}
