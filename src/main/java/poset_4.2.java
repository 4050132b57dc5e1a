import com.cs.uid.renderer.java.components.BeanWrapper;

public class poset_4 extends BeanWrapper
{
	/////////////////////////////////////////////////////////////////////////////////////////////////
	// Initialise the script
	/////////////////////////////////////////////////////////////////////////////////////////////////
	public static String scriptCode = null;

	public static StringBuffer scriptCodeSB = new StringBuffer();

	/**
	 * The whole form script is built once, when the class loads. Each line ends in the entity
	 * &#10; and every quote inside the script is written as &#34;, so the text is stored in
	 * entity-encoded form. Any new line added here must follow the same encoding, or the script
	 * breaks where it is decoded.
	 */
	static
	{
		// The package alias bdpp is declared again further down with the same value. The two
		// declarations must stay identical, because the later one is the one that wins.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var u1 = Packages.com.cs.util.Utils;&#10;");
		scriptCodeSB.append("var srt1 = Packages.com.cs.uid.renderer.java.runtime.ScriptRunTime;&#10;");
		scriptCodeSB.append("var xu1 = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("var av1  = xu1.getAttributeValue;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var eb, ebbos;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;             &#10;");
		scriptCodeSB.append("&#10;");
		// ONE_PARAM_ARRAY is a single shared one-slot argument holder. Every caller overwrites
		// slot 0 just before calling executeScriptFunction, so no call may rely on what an earlier
		// call left there.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
		// Product parameters from the codes file, keyed by product kod. The dataChanged handlers,
		// urunBazindaTopla and the dayanak checks all index it directly, so it must be filled by
		// urunHesapInit before any table row is edited.
		scriptCodeSB.append("var URUN_PARAMETRELER_ARRAY = new Object;&#10;");
		// Same layout as URUN_PARAMETRELER_ARRAY, but filled from the previous-year deposit
		// section. Only tblOYDepozito reads its carpan.
		scriptCodeSB.append("var URUN_PARAMETRELER_ARRAY_DEPOZITO = new Object;&#10;");
		scriptCodeSB.append("&#10;");
		// Both constants are used as BigDecimal values. BIGYUZ is the divisor that turns carpan or
		// fee times quantity into an amount: for example 150 × 3 / 100 = 4.50.
		scriptCodeSB.append("var BIGSIFIR = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("var BIGYUZ = bdpp.Util.bd(&#34;100&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("var doc1 = null;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// Two separate bags are kept. eb holds the full set of checks. ebbos holds the reduced set
		// that runs when the "nothing to declare" box (cbBosByn) is ticked; see kontrol.
		scriptCodeSB.append("	eb = ebc.eb();&#10;");
		scriptCodeSB.append("	ebbos = ebc.eb(); &#10;");
		scriptCodeSB.append("	&#10;");
		// The tax helper bean stays hidden. It is used only to call its getPosetUcretleri script
		// function.
		scriptCodeSB.append("	beanGelirVergisiHesaplama.visible = false;&#10;");
		// Allowed period types and colours are set before the product codes are loaded.
		// urunHesapInit throws if the codes file can't be read, which aborts the rest of
		// this_init.
		scriptCodeSB.append("	initIdariBilgiler();&#10;");
		scriptCodeSB.append("	urunHesapInit();&#10;");
		// POSET_UCRETI starts at "0". The real fee is written in by posetUcretiHesapla when the
		// period year changes or a bag count is edited.
		scriptCodeSB.append("	eb.e(&#34;POSET_UCRETI&#34;, &#34;0&#34;);&#10;");
		// This append has no &#10;, so it and the next append join into one script line. That
		// whole statement stays commented out in the script.
		scriptCodeSB.append("	//eb.get(&#34;POSET_UCRETI&#34;).setValue(");
		scriptCodeSB.append("beanGelirVergisiHesaplama.executeScriptFunction(&#34;getPosetUcretleri&#34;,  new Array(&#34;&#34; + donemYiliniAl())));&#10;");
		scriptCodeSB.append("	//eb.tcc(tblPoseteAitBilgiler , 6 , &#34;(C5*&#34; + eb.getValue('POSET_UCRETI') +&#34;)/100&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A1 : Geri Kazan\u0131m Tutar\u0131 Toplam\u0131&#10;");
		// Each Ax entry sums a table column (column 6 for the bag table, column 4 for the other
		// tables) and binds the result to a display field. The later formulas refer to these
		// names, so they must be defined first.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_KAZANIM&#34;, tblPoseteAitBilgiler, 6);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A1&#34;, &#34;TOP_KAZANIM&#34;, ebToplamKazanim);	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A2 : Yurt \u0130\u00e7i Tutar\u0131 Toplam\u0131&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_YURTICI&#34;, tblYurtIci, 4);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A2&#34;, &#34;TOP_YURTICI&#34;, ebToplamTutarYurtici);	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A3 : \u0130thal Tutar\u0131 Toplam\u0131&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_ITHAL&#34;, tblIthal, 4);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A3&#34;, &#34;TOP_ITHAL&#34;, ebToplamTutarIthal);	&#10;");
		scriptCodeSB.append("	&#10;");
		// DEVREDEN and MAHSUP are read from user fields. TOPLAM_MAHSUP is their sum: for example
		// 200 + 300 = 500.
		scriptCodeSB.append("	eb.f2e(ebDevreden, &#34;DEVREDEN&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(ebMahsup, &#34;MAHSUP&#34;);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOPLAM_MAHSUP&#34;, &#34;DEVREDEN + MAHSUP&#34;, ebToplam);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A4 : Gekap Tahsil Edilmeyecek \u00dcr\u00fcnler Toplam\u0131&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_TAHSIL_EDILMEYECEK&#34;, tblTahsilEdilmeyecek, 4);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A4&#34;, &#34;TOP_TAHSIL_EDILMEYECEK&#34;, ebToplamTutarTahsilEdilmeyecek);	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A5 : \u0130thal Tutar\u0131 Toplam\u0131&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_OYDepozito&#34;, tblOYDepozito, 4);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A5&#34;, &#34;TOP_OYDepozito&#34;, ebToplamTutarOYDepozito);	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//PO\u015eETTEN ELDE ED\u0130LEN GEKAP TUTARI (A)&#10;");
		// S1, the bag amount, is simply A1.
		scriptCodeSB.append("	eb.e2f(&#34;S1&#34;, &#34;A1&#34;, ebPoset);&#10;");
		scriptCodeSB.append("	//YURT\u0130\u00c7\u0130/\u0130THAL \u00dcR\u00dcNLERE \u0130L\u0130\u015eK\u0130N GEKAP TOPLAMI (B)&#10;");
		// TOPLAM_GEKAP is the domestic total plus the import total: for example 700 + 300 = 1000.
		scriptCodeSB.append("	eb.e2f(&#34;TOPLAM_GEKAP&#34;, &#34;TOP_YURTICI + TOP_ITHAL&#34;, ebToplamGekap);&#10;");
		scriptCodeSB.append("	//\u00d6NCEK\u0130 YIL DEPOZ\u0130TO KAYNAKLI OLU\u015eAN GEKAP (C)&#10;");
		// The entity name contains a Turkish dotted capital I. The formulas on the lines for
		// ODENECEK_GEKAP and DEVREDEN_GEKAP must spell it the same way to refer to it.
		scriptCodeSB.append("	eb.e2f(&#34;TOPLAM_OYDEPOZ\u0130TO&#34;, &#34;A5&#34;, ebToplamOYDepozito);&#10;");
		scriptCodeSB.append("	//MAHSUP ED\u0130LECEK GEKAP (PLAST\u0130K PO\u015eET HAR\u0130\u00c7) (D) *&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;S2&#34;, &#34;TOPLAM_MAHSUP&#34;, ebMahsupGekap);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//YURT\u0130\u00c7\u0130/\u0130THAL \u00dcR\u00dcNLERE \u0130L\u0130\u015eK\u0130N \u00d6DENECEK GEKAP TUTARI (E=(B+C)-D)&#10;");
		// The amount payable is clamped at zero, and the carried-forward amount on the next line
		// is its mirror image, so at most one of the two is positive. Example: GEKAP 1000, deposit
		// 200, offset 1500 gives ODENECEK_GEKAP 0 and DEVREDEN_GEKAP 300. With an offset of 900
		// instead, they are 300 and 0.
		scriptCodeSB.append("	eb.e2f(&#34;ODENECEK_GEKAP&#34;, &#34;max((TOPLAM_GEKAP + TOPLAM_OYDEPOZ\u0130TO) - TOPLAM_MAHSUP, 0)&#34;, ebYurticiIthalGekapTutar);&#10;");
		scriptCodeSB.append("	//SONRAK\u0130 D\u00d6NEME DEVREDEN GEKAP TOPLAMI  (D -(B+C))&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;DEVREDEN_GEKAP&#34;, &#34;max(TOPLAM_MAHSUP - (TOPLAM_GEKAP + TOPLAM_OYDEPOZ\u0130TO), 0)&#34;, ebDevredenGekap);&#10;");
		scriptCodeSB.append("	//\u00d6DENECEK TOPLAM GEKAP TUTARI (A+E)&#10;");
		// The total payable is the bag amount S1 plus the clamped product amount: for example 250
		// + 300 = 550.
		scriptCodeSB.append("	eb.e2f(&#34;ODENECEK_TOPLAM_GEKAP&#34;, &#34;S1 + ODENECEK_GEKAP&#34;, ebOdenecek);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// kontrolleri ekle&#10;");
		// The beans and the named functions are registered as checks on eb. Each function takes
		// parent and returns false to stop the control run.
		scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	eb.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("	eb.bc(beanHSV);&#10;");
		scriptCodeSB.append("	&#10;");
		// urunBazindaTopla is registered last. It always returns true, so here it only refreshes
		// the per-group totals before saving.
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolAltiAylikBaslangici&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolPosetUcreti&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolPoseteAitBilgilerTable&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolDigerUrunlereAitGekapBildirimleri&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolMahsupEdilecekGekap&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolDayanakUrunSecimleri&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;urunBazindaTopla&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		// The empty-declaration bag checks only identity, the HSV match and the preparer. None of
		// the table checks run for it.
		scriptCodeSB.append("	ebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanHSV);&#10;");
		scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("	&#10;");
		// The same lookup title is set on all four product columns.
		scriptCodeSB.append("	colUrun.setLookupDialogTitle(&#34;L\u00fctfen \u00dcr\u00fcn T\u00fcr Kodunu Se\u00e7iniz&#34;);&#10;");
		scriptCodeSB.append("	colUrun1.setLookupDialogTitle(&#34;L\u00fctfen \u00dcr\u00fcn T\u00fcr Kodunu Se\u00e7iniz&#34;);&#10;");
		scriptCodeSB.append("	colUrun2.setLookupDialogTitle(&#34;L\u00fctfen \u00dcr\u00fcn T\u00fcr Kodunu Se\u00e7iniz&#34;);&#10;");
		scriptCodeSB.append("	colUrun3.setLookupDialogTitle(&#34;L\u00fctfen \u00dcr\u00fcn T\u00fcr Kodunu Se\u00e7iniz&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Fills POSET_UCRETI for the given year. A year of 0 means no period has been chosen yet.
		// The helper returns the string "hata" when it has no fee for that year; in that case the
		// stored fee is left unchanged.
		scriptCodeSB.append("function posetUcretiHesapla(yil) &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (yil == 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Po\u015fet \u00dccretinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("		&#10;");
		// The year is passed as a string because the helper receives its arguments as a script
		// array of strings.
		scriptCodeSB.append("	var posetUcreti = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getPosetUcretleri&#34;,  new Array(&#34;&#34; + yil));&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (posetUcreti == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		host.msgBox(&#34;Beyannamenin y\u0131l\u0131 &#34; + yil + &#34; i\u00e7in Po\u015fet \u00dccreti bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		eb.get(&#34;POSET_UCRETI&#34;).value = posetUcreti;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Recomputes the eight per-group totals from column 4 of the domestic and import tables.
		// Rows with an empty amount are skipped. grupkod values "1" to "8" each select one total,
		// and any other value is ignored.
		scriptCodeSB.append("function urunBazindaTopla() &#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	var pil = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	var madeniYag = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	var ilac = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	var elektrik = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	var bitkiselYag = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	var ambalaj = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	var akumulator = bdpp.Util.bd(&#34;0&#34;); &#10;");
		scriptCodeSB.append("	var lastik = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for(i = 0; i < tblYurtIci.rowCount; i++){&#10;");
		scriptCodeSB.append("		var data = tblYurtIci.getData(i, 4);&#10;");
		scriptCodeSB.append("		if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("		&#10;");
		// An empty product cell gives kod "". The lookup on the next line then needs a "" entry in
		// URUN_PARAMETRELER_ARRAY, so rows with an amount are expected to have a product.
		scriptCodeSB.append("			var kod = ((tblYurtIci.getData(i, 0) != null) && !tblYurtIci.getData(i, 0).equals(&#34;&#34;)) ? tblYurtIci.getData(i, 0).get(&#34;kod&#34;) : &#34;&#34;;&#10;");
		scriptCodeSB.append("			var grupkod = URUN_PARAMETRELER_ARRAY[kod][&#34;grupkod&#34;];&#10;");
		scriptCodeSB.append("			var tutar = bdpp.Util.bd(tblYurtIci.getData(i, 4));&#10;");
		scriptCodeSB.append("&#10;");
		// grupkod is the attribute string read from the codes file, so it is compared with equals
		// against string codes.
		scriptCodeSB.append("			if(grupkod.equals(&#34;1&#34;)){&#10;");
		scriptCodeSB.append("				pil = pil.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;2&#34;)){&#10;");
		scriptCodeSB.append("				madeniYag = madeniYag.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;3&#34;)){&#10;");
		scriptCodeSB.append("				ilac = ilac.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;4&#34;)){&#10;");
		scriptCodeSB.append("				elektrik = elektrik.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;5&#34;)){&#10;");
		scriptCodeSB.append("				bitkiselYag = bitkiselYag.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;6&#34;)){&#10;");
		scriptCodeSB.append("				ambalaj = ambalaj.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;7&#34;)){&#10;");
		scriptCodeSB.append("				akumulator = akumulator.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;8&#34;)){&#10;");
		scriptCodeSB.append("				lastik = lastik.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		// The import rows add into the same eight totals as the domestic rows. Previous-year
		// deposit rows are not included.
		scriptCodeSB.append("	for(i = 0; i < tblIthal.rowCount; i++){&#10;");
		scriptCodeSB.append("		var data = tblIthal.getData(i, 4);&#10;");
		scriptCodeSB.append("		if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var kod = ((tblIthal.getData(i, 0) != null) && !tblIthal.getData(i, 0).equals(&#34;&#34;)) ? tblIthal.getData(i, 0).get(&#34;kod&#34;) : &#34;&#34;;&#10;");
		scriptCodeSB.append("			var grupkod = URUN_PARAMETRELER_ARRAY[kod][&#34;grupkod&#34;];&#10;");
		scriptCodeSB.append("			var tutar = bdpp.Util.bd(tblIthal.getData(i, 4));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;1&#34;)){&#10;");
		scriptCodeSB.append("				pil = pil.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;2&#34;)){&#10;");
		scriptCodeSB.append("				madeniYag = madeniYag.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;3&#34;)){&#10;");
		scriptCodeSB.append("				ilac = ilac.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;4&#34;)){&#10;");
		scriptCodeSB.append("				elektrik = elektrik.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;5&#34;)){&#10;");
		scriptCodeSB.append("				bitkiselYag = bitkiselYag.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;6&#34;)){&#10;");
		scriptCodeSB.append("				ambalaj = ambalaj.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;7&#34;)){&#10;");
		scriptCodeSB.append("				akumulator = akumulator.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;8&#34;)){&#10;");
		scriptCodeSB.append("				lastik = lastik.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}	&#10;");
		// The totals are written as plain BigDecimal text, so the scale is whatever the added row
		// amounts had: for example 4.50 + 1.25 gives "5.75".
		scriptCodeSB.append("	ebPil.text = pil.toString();&#10;");
		scriptCodeSB.append("	ebMadeniYag.text = madeniYag.toString();&#10;");
		scriptCodeSB.append("	ebIlac.text = ilac.toString();&#10;");
		scriptCodeSB.append("	ebElektrik.text = elektrik.toString();&#10;");
		scriptCodeSB.append("	ebBitkiselYag.text = bitkiselYag.toString();&#10;");
		scriptCodeSB.append("	ebAmbalaj.text = ambalaj.toString();&#10;");
		scriptCodeSB.append("	ebAku.text = akumulator.toString();&#10;");
		scriptCodeSB.append("	ebLastik.text = lastik.toString();&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// This is a save-time check that a fee exists for the period year. It repeats the rules of
		// posetUcretiHesapla but reports through parent and does not store the fee.
		scriptCodeSB.append("function kontrolPosetUcreti(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var yil = donemYiliniAl();&#10;");
		scriptCodeSB.append("    if (yil == 0)&#10;");
		scriptCodeSB.append("    {&#10;");
		scriptCodeSB.append("        parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Po\u015fet \u00dccretinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;");
		scriptCodeSB.append("        return false;&#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	var posetUcretiStr = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getPosetUcretleri&#34;,  new Array(&#34;&#34; + yil));&#10;");
		scriptCodeSB.append("    if (posetUcretiStr == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("    {&#10;");
		scriptCodeSB.append("        parent.msgBox(&#34;Beyannamenin y\u0131l\u0131 &#34; + yil + &#34; i\u00e7in Po\u015fet \u00dccreti bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("        return false;&#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append(" &#10;");
		scriptCodeSB.append("    return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Validates every row of the bag table against the chosen period. Each failing rule shows
		// its row as i+1, focuses the table and stops at the first error.
		scriptCodeSB.append("function kontrolPoseteAitBilgilerTable(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	var donem = idariBilgiler.donem;&#10;");
		// basAy, bitAy and bitDonem are fixed character slices of the display string built with
		// empty separators. A different display format would shift every slice: basAy is
		// characters 2–3, bitAy is 10–11 and bitDonem is 10–15.
		scriptCodeSB.append("	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		scriptCodeSB.append("	var basAy = basBitTar.substring(2,4);&#10;");
		scriptCodeSB.append("	var bitAy = basBitTar.substring(10,12);			&#10;");
		scriptCodeSB.append("	var tip = donem.getTip();&#10;");
		scriptCodeSB.append("	var bitDonem = basBitTar.substring(10,16);	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (donem.getYil() < &#34;2019&#34;){&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;2019'dan \u00f6nceki d\u00f6nemler i\u00e7in beyanname veremezsiniz.&#34;);&#10;");
		scriptCodeSB.append("		beanIdariBilgiler.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		// The one-time wide-month rule for a monthly return ending in March 2019 is only announced
		// here. The month check below enforces it.
		scriptCodeSB.append("	if(bitDonem == '032019' && tip == donem.DT_AYLIK) {&#10;");
		scriptCodeSB.append("		parent.information(&#34;Mart 2019 d\u00f6nemine \u00f6zel olarak Ayl\u0131k se\u00e7im yap\u0131t\u0131\u011f\u0131n\u0131z halde Ocak, \u015eubat ve Mart aylar\u0131 i\u00e7in po\u015fet bilgisi giri\u015fi yapabiliyorsunuz. Bundan sonraki d\u00f6nemlerde sadece beyanname d\u00f6neminde se\u00e7ilen ay i\u00e7in po\u015fet bilgisi girebileceksiniz.&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i=0; i<tblPoseteAitBilgiler.rowCount; i++) {&#10;");
		// terc appears to require that the row is complete (null means no column is exempt). tsvc
		// is given column set "2,4", which the other tables' comments describe as a
		// single-selection check.
		scriptCodeSB.append("		if(!eb.terc(tblPoseteAitBilgiler, &#34;Po\u015fete Ait Bilgiler&#34;, i, parent, null)){&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (!eb.tsvc(tblPoseteAitBilgiler, &#34;Po\u015fete Ait Bilgiler&#34;, i, new Array(&#34;2,4&#34;), parent)){&#10;");
		scriptCodeSB.append("			return false;  &#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		// Column 0 holds the country as a "value" code, where 1 and 2 are the two options. Column
		// 1 holds the city as a "kod". Column 2 holds the identity number. Column 5 holds the bag
		// count.
		scriptCodeSB.append("		var ulke = tblPoseteAitBilgiler.getData(i,0).get(&#34;value&#34;);		&#10;");
		scriptCodeSB.append("		var sehir = tblPoseteAitBilgiler.getData(i,1).get(&#34;kod&#34;);		&#10;");
		scriptCodeSB.append("		var vknTckn = tblPoseteAitBilgiler.getData(i,2);		&#10;");
		scriptCodeSB.append("		var posetAdedi = tblPoseteAitBilgiler.getData(i,5);		&#10;");
		scriptCodeSB.append("		&#10;");
		// Country and city must agree. Country 1 may not use city "000", and country 2 must use
		// it.
		scriptCodeSB.append("		if(ulke == 1 && sehir == &#34;000&#34;) {&#10;");
		scriptCodeSB.append("			parent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fetin Temin Edildi\u011fi \u00dclke alan\u0131nda Yurti\u00e7i se\u00e7ilmesi durumunda Temin Edildi\u011fi \u0130l Kodu bilgisi YURTDI\u015eI se\u00e7ilemez.&#34;);&#10;");
		scriptCodeSB.append("			tblPoseteAitBilgiler.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}		&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("		if(ulke == 2 && sehir != &#34;000&#34;) {&#10;");
		scriptCodeSB.append("			parent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fetin Temin Edildi\u011fi \u00dclke alan\u0131nda Yurtd\u0131\u015f\u0131 se\u00e7ilmesi durumunda Temin Edildi\u011fi \u0130l Kodu bilgisi YURTDI\u015eI se\u00e7ilmelidir.&#34;);&#10;");
		scriptCodeSB.append("			tblPoseteAitBilgiler.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		// The ten-nines identity number is reserved for country 2 and required for it.
		scriptCodeSB.append("		if(ulke == 1 && vknTckn == &#34;9999999999&#34;) {&#10;");
		scriptCodeSB.append("			parent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fetin Temin Edildi\u011fi \u00dclke alan\u0131nda Yurti\u00e7i se\u00e7ilmesi durumunda Po\u015fet Temin Edilen ki\u015finin TC / Vergi Kimlik Numaras\u0131 Firman\u0131n Vergi Kimlik Numaras\u0131 alan\u0131na 10 adet 9 yaz\u0131lamaz.&#34;);&#10;");
		scriptCodeSB.append("			tblPoseteAitBilgiler.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if(ulke == 2 && vknTckn != &#34;9999999999&#34;) {&#10;");
		scriptCodeSB.append("			parent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fetin Temin Edildi\u011fi \u00dclke alan\u0131nda Yurtd\u0131\u015f\u0131 se\u00e7ilmesi durumunda Po\u015fet Temin Edilen ki\u015finin TC / Vergi Kimlik Numaras\u0131 Firman\u0131n Vergi Kimlik Numaras\u0131 alan\u0131na 10 adet 9 yaz\u0131lmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("			tblPoseteAitBilgiler.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		// Identity numbers must be 10 or 11 characters long.
		scriptCodeSB.append("		if(vknTckn.length() != 10 && vknTckn.length()  != 11) {&#10;");
		scriptCodeSB.append("			parent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fete Ait Bilgiler tablosunda Po\u015fet  Temin Edilen Ki\u015finin TC / Vergi Kimlik Numaras\u0131 Firman\u0131n Vergi Kimlik Numaras\u0131 ge\u00e7erli de\u011fildir.&#34;);&#10;");
		scriptCodeSB.append("			tblPoseteAitBilgiler.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		// A bag count of zero is rejected. An empty count is left to terc.
		scriptCodeSB.append("		if(posetAdedi == 0) {&#10;");
		scriptCodeSB.append("			parent.msgBox((i+1) +&#34;. sat\u0131rda Ay \u0130\u00e7inde Sat\u0131lan Po\u015fet Adedi alan\u0131nda 0 girilemez.&#34;);&#10;");
		scriptCodeSB.append("			tblPoseteAitBilgiler.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var ay = tblPoseteAitBilgiler.getData(i,4).get(&#34;kod&#34;);		&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		//Mart 2019 i\u00e7in t\u00fcm m\u00fckellefler ayl\u0131k da 3 ayl\u0131k da se\u00e7se OCAK-\u015eUBAT-MART i\u00e7in ayr\u0131 ayr\u0131 sat\u0131rlar\u0131 doldurabilecek.&#10;");
		// For the March 2019 end period, months 01 to 03 are allowed whatever the period type. The
		// loose comparison with the numbers 1 to 3 accepts both "1" and "01".
		scriptCodeSB.append("		if(bitDonem == '032019') {&#10;");
		scriptCodeSB.append("			if(ay != 01 && ay != 02 && ay != 03) {&#10;");
		scriptCodeSB.append("					parent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fete Ait Bilgiler tablosunda Aylar bilgisi beyannamenin verildi\u011fi d\u00f6nem i\u00e7erisinde olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("					tblPoseteAitBilgiler.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		} else {&#10;");
		scriptCodeSB.append("			if(tip == donem.DT_AYLIK) {&#10;");
		// For a monthly period, the row month must equal the start month exactly as a string.
		scriptCodeSB.append("				if(!ay.equals(basAy)) {&#10;");
		scriptCodeSB.append("					parent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fete Ait Bilgiler tablosunda Aylar bilgisi beyannamenin verildi\u011fi d\u00f6nem i\u00e7erisinde olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("					tblPoseteAitBilgiler.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			else if(tip == donem.DT_3AYLIK) {&#10;");
		// For a three-month period, the bounds are compared as strings. This only works because
		// both the months and the slices are two-digit, zero-padded values.
		scriptCodeSB.append("				if(!(ay >= basAy && ay <= bitAy)) {&#10;");
		scriptCodeSB.append("					parent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fete Ait Bilgiler tablosunda Aylar bilgisi beyannamenin verildi\u011fi d\u00f6nem i\u00e7erisinde olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("					tblPoseteAitBilgiler.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// At least one of the bag, domestic, import or exempt tables, or the carried-forward
		// field, must hold data. The previous-year deposit table and the offset field on their own
		// do not count.
		scriptCodeSB.append("function kontrolDigerUrunlereAitGekapBildirimleri(parent)&#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	if (tblPoseteAitBilgiler.rowCount == 0 && tblYurtIci.rowCount == 0 && tblIthal.rowCount == 0 && ebDevreden.getText() == &#34;&#34; &&tblTahsilEdilmeyecek.rowCount == 0) {&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Po\u015fete Ait Bilgiler, Yurt \u0130\u00e7inde Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Satirlari, \u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131,&#34;&#10;");
		scriptCodeSB.append("					+ &#34;GEKAP Tahsil Edilmeyecek \u00dcr\u00fcnler tablolar\u0131n\u0131n en az birinde veya Mahsup Edilecek GEKAP(Plastik Po\u015fet Hari\u00e7) tablosunun \u00d6nceki D\u00f6nemde Mahsup Edilemeyen Devreden GEKAP alan\u0131nda veri giri\u015fi olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("		tblPoseteAitBilgiler.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	for (i=0; i<tblYurtIci.rowCount; i++) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		//Sadece Depozito Onay Kodu bo\u015f ge\u00e7ilebilir&#10;");
		// The array of "1" exempts column 1, the deposit approval code, from the completeness
		// check, as the comment above says.
		scriptCodeSB.append("		if(!eb.terc(tblYurtIci, &#34;Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#34;, i, parent, new Array(&#34;1&#34;))){&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		// \u00dcr\u00fcn combosundaki her \u00fcr\u00fcn 1 kez se\u00e7ilebilir&#10;");
		scriptCodeSB.append("		if(!eb.tsvc(tblYurtIci, &#34;Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#34;, i, new Array(&#34;0&#34;), parent)){&#10;");
		scriptCodeSB.append("			return false;  &#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("		var kod = tblYurtIci.getData(i,0).get(&#34;kod&#34;);		&#10;");
		scriptCodeSB.append("		var depOnayKod = tblYurtIci.getData(i,1);		&#10;");
		scriptCodeSB.append("	&#10;");
		// The deposito flag from the codes file decides the rule. Flag 1 requires an approval
		// code, and flag 0 forbids one. Any other value skips both checks.
		scriptCodeSB.append("		if(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 1 && depOnayKod == &#34;&#34;) {&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131 tablosunda &#34; + (i+1) + &#34;. sat\u0131rda Depozitolu \u00fcr\u00fcn se\u00e7ilmesi durumunda Depozito Onay Kodu bilgisi bo\u015f ge\u00e7ilemez.&#34;);&#10;");
		scriptCodeSB.append("			tblYurtIci.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 0 && depOnayKod != &#34;&#34;) {&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131 tablosunda &#34; + (i+1) +&#34;. sat\u0131rda Depozitolu \u00fcr\u00fcn se\u00e7ilmemesi durumunda Depozito Onay Kodu bilgisi girilemez.&#34;);&#10;");
		scriptCodeSB.append("			tblYurtIci.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i=0; i<tblIthal.rowCount; i++) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		//Sadece Depozito Onay Kodu bo\u015f ge\u00e7ilebilir&#10;");
		scriptCodeSB.append("		if(!eb.terc(tblIthal, &#34;\u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#34;, i, parent, new Array(&#34;1&#34;))){&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		// \u00dcr\u00fcn combosundaki her \u00fcr\u00fcn 1 kez se\u00e7ilebilir&#10;");
		scriptCodeSB.append("		if(!eb.tsvc(tblIthal, &#34;\u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#34;, i, new Array(&#34;0&#34;), parent)){&#10;");
		scriptCodeSB.append("			return false;  &#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("		var kod = tblIthal.getData(i,0).get(&#34;kod&#34;);		&#10;");
		scriptCodeSB.append("		var depOnayKod = tblIthal.getData(i,1);		&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		if(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 1 && depOnayKod == &#34;&#34;) {&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;\u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131 tablosunda &#34; + (i+1) +&#34;. sat\u0131rda Depozitolu \u00fcr\u00fcn se\u00e7ilmesi durumunda Depozito Onay Kodu bilgisi bo\u015f ge\u00e7ilemez.&#34;);&#10;");
		scriptCodeSB.append("			tblIthal.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 0 && depOnayKod != &#34;&#34;) {&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;\u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131 tablosunda &#34; + (i+1) +&#34;. sat\u0131rda Depozitolu \u00fcr\u00fcn se\u00e7ilmemesi durumunda Depozito Onay Kodu bilgisi girilemez.&#34;);&#10;");
		scriptCodeSB.append("			tblIthal.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	for (i=0; i<tblOYDepozito.rowCount; i++) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		//Sadece Depozito Onay Kodu bo\u015f ge\u00e7ilebilir&#10;");
		// In the previous-year deposit table every column is required. The explicit empty-code
		// check below repeats that for column 1 so that a specific message can be shown.
		scriptCodeSB.append("		if(!eb.terc(tblOYDepozito, &#34;\u00d6nceki Y\u0131l Depozito Kaynakl\u0131 Olu\u015fan GEKAP Bildirim Sat\u0131rlar\u0131&#34;, i, parent, null)){&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		// \u00dcr\u00fcn combosundaki her \u00fcr\u00fcn 1 kez se\u00e7ilebilir&#10;");
		scriptCodeSB.append("		if(!eb.tsvc(tblOYDepozito, &#34;\u00d6nceki Y\u0131l Depozito Kaynakl\u0131 Olu\u015fan GEKAP Bildirim Sat\u0131rlar\u0131&#34;, i, new Array(&#34;0&#34;), parent)){&#10;");
		scriptCodeSB.append("			return false;  &#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("		var kod = tblOYDepozito.getData(i,0).get(&#34;kod&#34;);		&#10;");
		scriptCodeSB.append("		var depOnayKod = tblOYDepozito.getData(i,1);		&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		if(depOnayKod == &#34;&#34;) {&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;\u00d6nceki Y\u0131l Depozito Kaynakl\u0131 Olu\u015fan GEKAP Bildirim Sat\u0131rlar\u0131 tablosunda &#34; + (i+1) +&#34;. sat\u0131rda Depozitolu \u00fcr\u00fcn se\u00e7ilmesi durumunda Depozito Onay Kodu bilgisi bo\u015f ge\u00e7ilemez.&#34;);&#10;");
		scriptCodeSB.append("			tblOYDepozito.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}	&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	for (i=0; i<tblTahsilEdilmeyecek.rowCount; i++) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		//Tablodaki kolonlar bo\u015f ge\u00e7ilemez&#10;");
		scriptCodeSB.append("		if(!eb.terc(tblTahsilEdilmeyecek, &#34;Gekap Tahsil Edilemeyecek \u00dcr\u00fcnler&#34;, i, parent, null)){&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The rules here are tied to the period start month in 2020. For January, neither the
		// carried-forward field nor the offset field may be filled. For January and March to June,
		// the carried-forward field must be empty. February is not in the second list.
		scriptCodeSB.append("function kontrolMahsupEdilecekGekap(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	var donem = idariBilgiler.donem;&#10;");
		scriptCodeSB.append("	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		scriptCodeSB.append("	var basAy = basBitTar.substring(2,4);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (donem.getYil() == &#34;2020&#34; && basAy.equals(&#34;01&#34;)){&#10;");
		scriptCodeSB.append("		if(ebDevreden.getText() != &#34;&#34; || ebMahsup.getText() != &#34;&#34;) {&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Ocak 2020 beyannamesi i\u00e7in  \u00d6nceki D\u00f6nemde Mahsup Edilemeyen Devreden GEKAP ve Bu D\u00f6neme Ait Mahsup Edilecek GEKAP alanlar\u0131na veri giri\u015fi yap\u0131lamaz.&#34;);&#10;");
		scriptCodeSB.append("			ebDevreden.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (donem.getYil() == &#34;2020&#34; && (basAy.equals(&#34;01&#34;) || basAy.equals(&#34;03&#34;) || basAy.equals(&#34;04&#34;) || basAy.equals(&#34;05&#34;) || basAy.equals(&#34;06&#34;))){&#10;");
		scriptCodeSB.append("		if(ebDevreden.getText() != &#34;&#34;) {&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;\u0130lk 6 ayl\u0131k 2020 beyannamesi i\u00e7in  \u00d6nceki D\u00f6nemde Mahsup Edilemeyen Devreden GEKAP alan\u0131na veri giri\u015fi yap\u0131lamaz.&#34;);&#10;");
		scriptCodeSB.append("			ebDevreden.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Save-time version of the exempt-product rule: a reason code dayanakKod from 1 to 12 is
		// rejected when the product's matching dayanak flag is 0. Rows missing either cell are
		// skipped. The message goes to host, not to a parent, because this function takes no
		// parameter.
		scriptCodeSB.append("function kontrolDayanakUrunSecimleri()&#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblTahsilEdilmeyecek.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var dayanak = tblTahsilEdilmeyecek.getData(i, 0);&#10;");
		scriptCodeSB.append("		var data = tblTahsilEdilmeyecek.getData(i, 1);&#10;");
		// Both cells must be filled before the product lookup. An empty reason or product would
		// otherwise index the parameters with a meaningless key.
		scriptCodeSB.append("		if (dayanak != &#34;&#34; && dayanak != undefined && data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var dayanakKod = tblTahsilEdilmeyecek.getData(i, 0).get(&#34;value&#34;);&#10;");
		scriptCodeSB.append("			var kod = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("			var dayanak1 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak1&#34;];&#10;");
		scriptCodeSB.append("			var dayanak2 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak2&#34;];&#10;");
		scriptCodeSB.append("			var dayanak3 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak3&#34;];&#10;");
		scriptCodeSB.append("			var dayanak4 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak4&#34;];&#10;");
		scriptCodeSB.append("			var dayanak5 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak5&#34;];&#10;");
		scriptCodeSB.append("			var dayanak6 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak6&#34;];&#10;");
		scriptCodeSB.append("			var dayanak7 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak7&#34;];&#10;");
		scriptCodeSB.append("			var dayanak8 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak8&#34;];&#10;");
		scriptCodeSB.append("			var dayanak9 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak9&#34;];&#10;");
		scriptCodeSB.append("			var dayanak10 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak10&#34;];&#10;");
		scriptCodeSB.append("			var dayanak11 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak11&#34;];&#10;");
		scriptCodeSB.append("			var dayanak12 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak12&#34;];&#10;");
		scriptCodeSB.append("			var dayanakText = tblTahsilEdilmeyecek.getData(i, 0).get(&#34;text&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// A flag read from the file as "0" is loosely equal to 0 here, so the string attribute and
		// the number compare as intended.
		scriptCodeSB.append("			if((dayanakKod == 1 && dayanak1 == 0) ||&#10;");
		scriptCodeSB.append("			   (dayanakKod == 2 && dayanak2 == 0) ||&#10;");
		scriptCodeSB.append("			   (dayanakKod == 3 && dayanak3 == 0) ||&#10;");
		scriptCodeSB.append("			   (dayanakKod == 4 && dayanak4 == 0) ||&#10;");
		scriptCodeSB.append("			   (dayanakKod == 5 && dayanak5 == 0) ||&#10;");
		scriptCodeSB.append("			   (dayanakKod == 6 && dayanak6 == 0) ||&#10;");
		scriptCodeSB.append("			   (dayanakKod == 7 && dayanak7 == 0) ||&#10;");
		scriptCodeSB.append("			   (dayanakKod == 8 && dayanak8 == 0) ||&#10;");
		scriptCodeSB.append("			   (dayanakKod == 9 && dayanak9 == 0) ||&#10;");
		scriptCodeSB.append("			   (dayanakKod == 10 && dayanak10 == 0) ||&#10;");
		scriptCodeSB.append("			   (dayanakKod == 11 && dayanak11 == 0) ||&#10;");
		scriptCodeSB.append("			   (dayanakKod == 12 && dayanak12 == 0))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				host.msgBox(dayanakText + &#34; se\u00e7ilmesi durumunda bu \u00fcr\u00fcn se\u00e7ilemez.&#34;);&#10;");
		scriptCodeSB.append("				tblTahsilEdilmeyecek.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Single-row form of the check above, used while editing. It returns true only when both
		// cells are filled and the pair is allowed. If the row or a cell is empty it returns
		// undefined, so callers that test the result treat that as not allowed.
		scriptCodeSB.append("function kontrolDayanakUrunSecimi(selected) &#10;");
		scriptCodeSB.append("{		&#10;");
		scriptCodeSB.append("	if(tblTahsilEdilmeyecek.rowCount > 0) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var dayanak = tblTahsilEdilmeyecek.getData(selected, 0);&#10;");
		scriptCodeSB.append("		var data = tblTahsilEdilmeyecek.getData(selected, 1);&#10;");
		scriptCodeSB.append("		if (dayanak != &#34;&#34; && dayanak != undefined && data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var dayanakKod = tblTahsilEdilmeyecek.getData(selected, 0).get(&#34;value&#34;);&#10;");
		scriptCodeSB.append("			var kod = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("			var dayanak1 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak1&#34;];&#10;");
		scriptCodeSB.append("			var dayanak2 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak2&#34;];&#10;");
		scriptCodeSB.append("			var dayanak3 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak3&#34;];&#10;");
		scriptCodeSB.append("			var dayanak4 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak4&#34;];&#10;");
		scriptCodeSB.append("			var dayanak5 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak5&#34;];&#10;");
		scriptCodeSB.append("			var dayanak6 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak6&#34;];&#10;");
		scriptCodeSB.append("			var dayanak7 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak7&#34;];&#10;");
		scriptCodeSB.append("			var dayanak8 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak8&#34;];&#10;");
		scriptCodeSB.append("			var dayanak9 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak9&#34;];&#10;");
		scriptCodeSB.append("			var dayanak10 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak10&#34;];&#10;");
		scriptCodeSB.append("			var dayanak11 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak11&#34;];&#10;");
		scriptCodeSB.append("			var dayanak12 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak12&#34;];&#10;");
		scriptCodeSB.append("			var dayanakText = tblTahsilEdilmeyecek.getData(selected, 0).get(&#34;text&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			if((dayanakKod == 1 && dayanak1 == 0) || (dayanakKod == 2 && dayanak2 == 0)&#10;");
		scriptCodeSB.append("												  || (dayanakKod == 3 && dayanak3 == 0)&#10;");
		scriptCodeSB.append("												  || (dayanakKod == 4 && dayanak4 == 0)&#10;");
		scriptCodeSB.append("												  || (dayanakKod == 5 && dayanak5 == 0)&#10;");
		scriptCodeSB.append("												  || (dayanakKod == 6 && dayanak6 == 0)&#10;");
		scriptCodeSB.append("												  || (dayanakKod == 7 && dayanak7 == 0)&#10;");
		scriptCodeSB.append("												  || (dayanakKod == 8 && dayanak8 == 0)&#10;");
		scriptCodeSB.append("												  || (dayanakKod == 9 && dayanak9 == 0)&#10;");
		scriptCodeSB.append("												  || (dayanakKod == 10 && dayanak10 == 0)&#10;");
		scriptCodeSB.append("												  || (dayanakKod == 11 && dayanak11 == 0)&#10;");
		scriptCodeSB.append("												  || (dayanakKod == 12 && dayanak12 == 0))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				host.msgBox(dayanakText + &#34; se\u00e7ilmesi durumunda bu \u00fcr\u00fcn se\u00e7ilemez.&#34;);&#10;");
		scriptCodeSB.append("				tblTahsilEdilmeyecek.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			return true;	&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Delegates to the shared check. The first message is for the case where the taxpayer role
		// is chosen and the data must match; the second is for any other role, where it must
		// differ. The & in the messages appears to be a line-break marker for the message box.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellef k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellef k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
		scriptCodeSB.append("	);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// With the empty-declaration box ticked, only the reduced bag is checked, and the user
		// must then confirm that the other fields will be ignored. Otherwise the full bag decides.
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (cbBosByn.selected) // bos check boxi secilmisse&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!ebbos.control(parent))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		return parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;");
		scriptCodeSB.append("													'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;");
		scriptCodeSB.append("											 		'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// This start-month rule for three-month periods is defined but is not registered on eb in
		// this_init, so it runs only if called elsewhere.
		scriptCodeSB.append("function kontrolUcAylikBaslangici(parent) &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	var donem = idariBilgiler.donem;	&#10;");
		scriptCodeSB.append("	var tip = donem.getTip();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		scriptCodeSB.append("	var basAy = basBitTar.substring(2,4);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if(tip == donem.DT_3AYLIK) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if(!basAy.equals(&#34;01&#34;) && !basAy.equals(&#34;04&#34;) && !basAy.equals(&#34;07&#34;) && !basAy.equals(&#34;10&#34;)) &#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Beyanname d\u00f6nem tipi 3 Ayl\u0131k se\u00e7ildiyse ba\u015flang\u0131\u00e7 ay\u0131 Ocak, Nisan, Temmuz veya Ekim olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("			beanIdariBilgiler.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// For a six-month period, the start month must be 01 or 07.
		scriptCodeSB.append("function kontrolAltiAylikBaslangici(parent) &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	var donem = idariBilgiler.donem;	&#10;");
		scriptCodeSB.append("	var tip = donem.getTip();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		scriptCodeSB.append("	var basAy = basBitTar.substring(2,4);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if(tip == donem.DT_6AYLIK) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if(!basAy.equals(&#34;01&#34;) && !basAy.equals(&#34;07&#34;)) &#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Beyanname d\u00f6nem tipi 6 Ayl\u0131k se\u00e7ildiyse ba\u015flang\u0131\u00e7 ay\u0131 Ocak veya Temmuz olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("			beanIdariBilgiler.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Only edits to column 5, the bag count, recompute the amount in column 6. The fee is
		// fetched again first so that a year changed since the last edit is used. Example: fee 25
		// and count 1000 give 25 × 1000 / 100 = 250.00, rounded half up to 2 places.
		scriptCodeSB.append("function tblPoseteAitBilgiler_dataChanged(event){&#10;");
		scriptCodeSB.append("	var selected = tblPoseteAitBilgiler.selectedRow;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{		&#10;");
		scriptCodeSB.append("		if (event.column == 5)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblPoseteAitBilgiler.getData(selected, 5);&#10;");
		scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined){&#10;");
		scriptCodeSB.append("				posetUcretiHesapla(donemYiliniAl());&#10;");
		scriptCodeSB.append("				var hesaplananTutar = (bdpp.Util.bd(eb.get(&#34;POSET_UCRETI&#34;).value).multiply(bdpp.Util.bd(data))).divide(BIGYUZ,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("				tblPoseteAitBilgiler.setData(selected, 6, hesaplananTutar.toString());&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			else{&#10;");
		// Clearing the count also clears the amount, so the A1 total stops including it.
		scriptCodeSB.append("				tblPoseteAitBilgiler.setData(selected, 6, &#34;&#34;);&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// When column 0 (product) is edited, column 2 shows the product's unit price text, such as
		// "tutar birim". Edits to columns 0, 2 or 3 recompute the amount in column 4.
		scriptCodeSB.append("function tblYurtIci_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var selected = tblYurtIci.selectedRow;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{		&#10;");
		scriptCodeSB.append("		if (event.column == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblYurtIci.getData(selected, 0);&#10;");
		scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var kod = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("				var tutar = data.get(&#34;tutar&#34;);&#10;");
		scriptCodeSB.append("				var birim = data.get(&#34;birim&#34;);&#10;");
		scriptCodeSB.append("				tblYurtIci.setData(selected, 2, tutar + &#34; &#34; +birim);&#10;");
		scriptCodeSB.append("			}	&#10;");
		scriptCodeSB.append("		}&#10;");
		// Approval codes are stored in upper case. Writing the cell back raises another update,
		// and that one leaves the value unchanged.
		scriptCodeSB.append("		//Depozito Onay Kodu kolonunu uppercase yapar&#10;");
		scriptCodeSB.append("		if (event.column == 1)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var dep = tblYurtIci.getData(selected, 1);&#10;");
		scriptCodeSB.append("			if (dep != &#34;&#34; && dep != undefined)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var editedText = dep.toUpperCase();&#10;");
		scriptCodeSB.append("				tblYurtIci.setData(selected, 1, editedText);&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		if (event.column == 0 || event.column == 2 || event.column == 3)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblYurtIci.getData(selected, 0);&#10;");
		scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var kod = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("			&#10;");
		// A product with a deposit gets an amount of zero. Otherwise the amount is carpan ×
		// quantity / 100: for example 150 × 3 / 100 = 4.50, rounded half up to 2 places.
		scriptCodeSB.append("				if(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 1) &#10;");
		scriptCodeSB.append("				{&#10;");
		// The zero branch does not call urunBazindaTopla, so group totals refresh on the next
		// non-deposit edit, on a delete, or at save time.
		scriptCodeSB.append("					tblYurtIci.setData(selected, 4, BIGSIFIR);&#10;");
		scriptCodeSB.append("				}	&#10;");
		scriptCodeSB.append("				else &#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					var miktar = tblYurtIci.getData(selected, 3);&#10;");
		scriptCodeSB.append("					var hesaplananTutar = (bdpp.Util.bd(URUN_PARAMETRELER_ARRAY[kod][&#34;carpan&#34;]).multiply(bdpp.Util.bd(miktar))).divide(BIGYUZ,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("					tblYurtIci.setData(selected, 4, hesaplananTutar);&#10;");
		scriptCodeSB.append("					urunBazindaTopla();&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}	&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		// Removing a row changes the group sums, so they are recomputed.
		scriptCodeSB.append("	else if(event.type == event.DELETE) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		urunBazindaTopla();&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function tblIthal_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var selected = tblIthal.selectedRow;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{		&#10;");
		scriptCodeSB.append("		if (event.column == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblIthal.getData(selected, 0);&#10;");
		scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var kod = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("				var tutar = data.get(&#34;tutar&#34;);&#10;");
		scriptCodeSB.append("				var birim = data.get(&#34;birim&#34;);&#10;");
		scriptCodeSB.append("				tblIthal.setData(selected, 2, tutar + &#34; &#34; +birim);&#10;");
		scriptCodeSB.append("			}	&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		//Depozito Onay Kodu kolonunu uppercase yapar&#10;");
		scriptCodeSB.append("		if (event.column == 1)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblIthal.getData(selected, 1);&#10;");
		scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var editedText = data.toUpperCase();&#10;");
		scriptCodeSB.append("				tblIthal.setData(selected, 1, editedText);&#10;");
		scriptCodeSB.append("			}	&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		if (event.column == 0 || event.column == 2 || event.column == 3)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblIthal.getData(selected, 0);&#10;");
		scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var kod = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				if(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 1) &#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					tblIthal.setData(selected, 4, BIGSIFIR);&#10;");
		scriptCodeSB.append("				}	&#10;");
		scriptCodeSB.append("				else &#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					var miktar = tblIthal.getData(selected, 3);&#10;");
		scriptCodeSB.append("					var hesaplananTutar = (bdpp.Util.bd(URUN_PARAMETRELER_ARRAY[kod][&#34;carpan&#34;]).multiply(bdpp.Util.bd(miktar))).divide(BIGYUZ,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("					tblIthal.setData(selected, 4, hesaplananTutar);&#10;");
		scriptCodeSB.append("					urunBazindaTopla();&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else if(event.type == event.DELETE) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		urunBazindaTopla();&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// This table takes carpan from the previous-year deposit parameters, not from the general
		// ones. It has no deposit-zero branch and no group totals. A delete changes nothing here
		// beyond what the bound A5 sum does.
		scriptCodeSB.append("function tblOYDepozito_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var selected = tblOYDepozito.selectedRow;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{		&#10;");
		scriptCodeSB.append("		if (event.column == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblOYDepozito.getData(selected, 0);&#10;");
		scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var kod = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("				var tutar = data.get(&#34;tutar&#34;);&#10;");
		scriptCodeSB.append("				var birim = data.get(&#34;birim&#34;);&#10;");
		scriptCodeSB.append("				tblOYDepozito.setData(selected, 2, tutar + &#34; &#34; +birim);&#10;");
		scriptCodeSB.append("			}	&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		//Depozito Onay Kodu kolonunu uppercase yapar&#10;");
		scriptCodeSB.append("		if (event.column == 1)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblOYDepozito.getData(selected, 1);&#10;");
		scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var editedText = data.toUpperCase();&#10;");
		scriptCodeSB.append("				tblOYDepozito.setData(selected, 1, editedText);&#10;");
		scriptCodeSB.append("			}	&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		if (event.column == 0 || event.column == 2 || event.column == 3)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblOYDepozito.getData(selected, 0);&#10;");
		scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var kod = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				var miktar = tblOYDepozito.getData(selected, 3);&#10;");
		scriptCodeSB.append("				var hesaplananTutar = (bdpp.Util.bd(URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;carpan&#34;]).multiply(bdpp.Util.bd(miktar))).divide(BIGYUZ,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("				tblOYDepozito.setData(selected, 4, hesaplananTutar);&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else if(event.type == event.DELETE) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// For column 0 the result of the reason check is not used here. The user sees the message,
		// but the cell is kept.
		scriptCodeSB.append("function tblTahsilEdilmeyecek_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var selected = tblTahsilEdilmeyecek.selectedRow;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{		&#10;");
		scriptCodeSB.append("		if (event.column == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			kontrolDayanakUrunSecimi(selected);&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		if (event.column == 1)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if(kontrolDayanakUrunSecimi(selected))&#10;");
		scriptCodeSB.append("			{	&#10;");
		scriptCodeSB.append("				var dayanak = tblTahsilEdilmeyecek.getData(selected, 0);&#10;");
		scriptCodeSB.append("				var data = tblTahsilEdilmeyecek.getData(selected, 1);&#10;");
		scriptCodeSB.append("				if (dayanak != &#34;&#34; && dayanak != undefined && data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					var dayanakKod = tblTahsilEdilmeyecek.getData(selected, 0).get(&#34;value&#34;);&#10;");
		scriptCodeSB.append("					var kod = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("					var tutar = data.get(&#34;tutar&#34;);&#10;");
		scriptCodeSB.append("					var birim = data.get(&#34;birim&#34;);&#10;");
		// Reason codes 5 to 10 set the unit price to zero. Any other reason shows the product's
		// price text.
		scriptCodeSB.append("					if(dayanakKod == 5 || dayanakKod == 6 || dayanakKod == 7 || dayanakKod == 8 || dayanakKod == 9 || dayanakKod == 10) &#10;");
		scriptCodeSB.append("					{&#10;");
		scriptCodeSB.append("						tblTahsilEdilmeyecek.setData(selected, 2, BIGSIFIR);&#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("					else &#10;");
		scriptCodeSB.append("					{&#10;");
		scriptCodeSB.append("						tblTahsilEdilmeyecek.setData(selected, 2, tutar + &#34; &#34; +birim);&#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}				&#10;");
		scriptCodeSB.append("		}&#10;");
		// Editing column 2 or 3 recomputes the amount in column 4, but only when the
		// reason/product pair passes and a unit price is present.
		scriptCodeSB.append("		if (event.column == 2 || event.column == 3)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if(kontrolDayanakUrunSecimi(selected))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var dayanak = tblTahsilEdilmeyecek.getData(selected, 0);&#10;");
		scriptCodeSB.append("				var data = tblTahsilEdilmeyecek.getData(selected, 1);&#10;");
		scriptCodeSB.append("				var birimTutar = tblTahsilEdilmeyecek.getData(selected, 2);&#10;");
		scriptCodeSB.append("				if (data != &#34;&#34; && data != undefined && birimTutar != &#34;&#34; && birimTutar != undefined)&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					var dayanakKod = tblTahsilEdilmeyecek.getData(selected, 0).get(&#34;value&#34;);&#10;");
		scriptCodeSB.append("					var kod = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("					var miktar = tblTahsilEdilmeyecek.getData(selected, 3);&#10;");
		scriptCodeSB.append("					if(dayanakKod == 5 || dayanakKod == 6 || dayanakKod == 7 || dayanakKod == 8 || dayanakKod == 9 || dayanakKod == 10) &#10;");
		scriptCodeSB.append("					{&#10;");
		// For reason codes 5 to 10 the amount is zero times the quantity, shown with scale 2 as
		// 0.00. Other reasons use carpan × quantity / 100: for example 80 × 5 / 100 = 4.00.
		scriptCodeSB.append("						var hesaplananTutar = BIGSIFIR.multiply(bdpp.Util.bd(miktar)).setScale(2);&#10;");
		scriptCodeSB.append("						tblTahsilEdilmeyecek.setData(selected, 4, hesaplananTutar);	&#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("					else &#10;");
		scriptCodeSB.append("					{&#10;");
		scriptCodeSB.append("						var hesaplananTutar = (bdpp.Util.bd(URUN_PARAMETRELER_ARRAY[kod][&#34;carpan&#34;]).multiply(bdpp.Util.bd(miktar))).divide(BIGYUZ,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("						tblTahsilEdilmeyecek.setData(selected, 4, hesaplananTutar);					&#10;");
		scriptCodeSB.append("					}					&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Loads the codes file that sits next to the current script resource. Any read or parse
		// failure is rethrown as a message string and stops initialisation.
		scriptCodeSB.append("function urunHesapInit()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	// bilgileri xml den okuyalim.&#10;");
		scriptCodeSB.append("	var fname1 = &#34;POSET_4_Kodlar.xml&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	try&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var url1 = u1.resolveRelativeURL(srt1.getCurrentSE().getURL(), fname1);&#10;");
		scriptCodeSB.append("		var is1 = url1.openStream();&#10;");
		scriptCodeSB.append("		doc1 = xu1.readDocument(is1);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	catch (e)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		throw &#34;POSET_4_Kodlar.xml dosyas\u0131 y\u00fcklenirken bir hata olu\u015ftu : &#34; + e.message;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	var root1 = doc1.getDocumentElement();&#10;");
		scriptCodeSB.append("	&#10;");
		// Each urunler.data element becomes one entry keyed by its kod attribute. A repeated kod
		// overwrites the earlier values in the same object. The grup, urun, tutar and birim
		// element lists are read but not stored.
		scriptCodeSB.append("	var nl1 = xu1.getElementsByTagName2(root1, 'urunler.data');&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	var c = nl1.length;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var node1 = nl1.item(i);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var carpan 	 = av1(node1, &#34;carpan&#34;);&#10;");
		scriptCodeSB.append("		var kod 	 = av1(node1, &#34;kod&#34;);&#10;");
		scriptCodeSB.append("		var grupkod  = av1(node1, &#34;grupkod&#34;);&#10;");
		scriptCodeSB.append("		var depozito = av1(node1, &#34;depozito&#34;);&#10;");
		scriptCodeSB.append("		var dayanak1 = av1(node1, &#34;dayanak1&#34;);&#10;");
		scriptCodeSB.append("		var dayanak2 = av1(node1, &#34;dayanak2&#34;);&#10;");
		scriptCodeSB.append("		var dayanak3 = av1(node1, &#34;dayanak3&#34;);&#10;");
		scriptCodeSB.append("		var dayanak4 = av1(node1, &#34;dayanak4&#34;);&#10;");
		scriptCodeSB.append("		var dayanak5 = av1(node1, &#34;dayanak5&#34;);&#10;");
		scriptCodeSB.append("		var dayanak6 = av1(node1, &#34;dayanak6&#34;);&#10;");
		scriptCodeSB.append("		var dayanak7 = av1(node1, &#34;dayanak7&#34;);&#10;");
		scriptCodeSB.append("		var dayanak8 = av1(node1, &#34;dayanak8&#34;);&#10;");
		scriptCodeSB.append("		var dayanak9 = av1(node1, &#34;dayanak9&#34;);&#10;");
		scriptCodeSB.append("		var dayanak10 = av1(node1, &#34;dayanak10&#34;);&#10;");
		scriptCodeSB.append("		var dayanak11 = av1(node1, &#34;dayanak11&#34;);&#10;");
		scriptCodeSB.append("		var dayanak12 = av1(node1, &#34;dayanak12&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var grup = xu1.getElementsByTagName(node1, &#34;grup&#34;);&#10;");
		scriptCodeSB.append("		var urun = xu1.getElementsByTagName(node1, &#34;urun&#34;);&#10;");
		scriptCodeSB.append("		var tutar = xu1.getElementsByTagName(node1, &#34;tutar&#34;);&#10;");
		scriptCodeSB.append("		var birim = xu1.getElementsByTagName(node1, &#34;birim&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		// The entry object is created only once per kod, so the assignments below update it in
		// place.
		scriptCodeSB.append("		if (URUN_PARAMETRELER_ARRAY[kod] == undefined){&#10;");
		scriptCodeSB.append("			URUN_PARAMETRELER_ARRAY[kod] = new Object;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] = depozito;&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;carpan&#34;] = carpan;	&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;grupkod&#34;] = grupkod;	&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak1&#34;] = dayanak1;&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak2&#34;] = dayanak2;	&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak3&#34;] = dayanak3;	&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak4&#34;] = dayanak4;&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak5&#34;] = dayanak5;&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak6&#34;] = dayanak6;	&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak7&#34;] = dayanak7;	&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak8&#34;] = dayanak8;	&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak9&#34;] = dayanak9;		&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak10&#34;] = dayanak10;		&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak11&#34;] = dayanak11;&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak12&#34;] = dayanak12;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		// The previous-year deposit section is parsed the same way into its own map, so a kod can
		// hold different carpan values in the two maps.
		scriptCodeSB.append("	var nl2 = xu1.getElementsByTagName2(root1, 'oncekiyildepozito.data');&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	var d = nl2.length;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0; i < d; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var node1 = nl2.item(i);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var carpan 	 = av1(node1, &#34;carpan&#34;);&#10;");
		scriptCodeSB.append("		var kod 	 = av1(node1, &#34;kod&#34;);&#10;");
		scriptCodeSB.append("		var grupkod  = av1(node1, &#34;grupkod&#34;);&#10;");
		scriptCodeSB.append("		var depozito = av1(node1, &#34;depozito&#34;);&#10;");
		scriptCodeSB.append("		var dayanak1 = av1(node1, &#34;dayanak1&#34;);&#10;");
		scriptCodeSB.append("		var dayanak2 = av1(node1, &#34;dayanak2&#34;);&#10;");
		scriptCodeSB.append("		var dayanak3 = av1(node1, &#34;dayanak3&#34;);&#10;");
		scriptCodeSB.append("		var dayanak4 = av1(node1, &#34;dayanak4&#34;);&#10;");
		scriptCodeSB.append("		var dayanak5 = av1(node1, &#34;dayanak5&#34;);&#10;");
		scriptCodeSB.append("		var dayanak6 = av1(node1, &#34;dayanak6&#34;);&#10;");
		scriptCodeSB.append("		var dayanak7 = av1(node1, &#34;dayanak7&#34;);&#10;");
		scriptCodeSB.append("		var dayanak8 = av1(node1, &#34;dayanak8&#34;);&#10;");
		scriptCodeSB.append("		var dayanak9 = av1(node1, &#34;dayanak9&#34;);&#10;");
		scriptCodeSB.append("		var dayanak10 = av1(node1, &#34;dayanak10&#34;);&#10;");
		scriptCodeSB.append("		var dayanak11 = av1(node1, &#34;dayanak11&#34;);&#10;");
		scriptCodeSB.append("		var dayanak12 = av1(node1, &#34;dayanak12&#34;);&#10;");
		scriptCodeSB.append("		var grup = xu1.getElementsByTagName(node1, &#34;grup&#34;);&#10;");
		scriptCodeSB.append("		var urun = xu1.getElementsByTagName(node1, &#34;urun&#34;);&#10;");
		scriptCodeSB.append("		var tutar = xu1.getElementsByTagName(node1, &#34;tutar&#34;);&#10;");
		scriptCodeSB.append("		var birim = xu1.getElementsByTagName(node1, &#34;birim&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (URUN_PARAMETRELER_ARRAY_DEPOZITO[kod] == undefined){&#10;");
		scriptCodeSB.append("			URUN_PARAMETRELER_ARRAY_DEPOZITO[kod] = new Object;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;depozito&#34;] = depozito;&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;carpan&#34;] = carpan;	&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;grupkod&#34;] = grupkod;	&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak1&#34;] = dayanak1;&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak2&#34;] = dayanak2;	&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak3&#34;] = dayanak3;	&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak4&#34;] = dayanak4;&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak5&#34;] = dayanak5;&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak6&#34;] = dayanak6;	&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak7&#34;] = dayanak7;	&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak8&#34;] = dayanak8;	&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak9&#34;] = dayanak9;		&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak10&#34;] = dayanak10;		&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak11&#34;] = dayanak11;&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak12&#34;] = dayanak12;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Period type "2" is the only type allowed. Its meaning is defined by the idari bean.
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(&#34;2&#34;);&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	&#10;");
		// background is the form's own background, passed on so that the bean matches it.
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// java.util.Date.getYear returns the year minus 1900, hence the addition: 125 gives 2025.
		scriptCodeSB.append("function getSistemTarihiYili()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    var d = new java.util.Date();&#10;");
		scriptCodeSB.append("    var yil = 1900 + d.getYear();&#10;");
		scriptCodeSB.append("    return yil;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reads the period year from the idari bean's current data. The other functions treat 0 as
		// "no period chosen".
		scriptCodeSB.append("function donemYiliniAl()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("   	var r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	return r.donem.yil;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// A year change refreshes the fee and recomputes the amount of every bag row that has a
		// count, using the same formula as the column 5 edit.
		scriptCodeSB.append("function beanIdariBilgiler_yillikDonemYilDegisti(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	posetUcretiHesapla(donemYiliniAl());&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i=0; i<tblPoseteAitBilgiler.rowCount; i++) {&#10;");
		scriptCodeSB.append("		var data = tblPoseteAitBilgiler.getData(i, 5);&#10;");
		scriptCodeSB.append("		if (data != &#34;&#34; && data != undefined){&#10;");
		scriptCodeSB.append("			var hesaplananTutar = (bdpp.Util.bd(eb.get(&#34;POSET_UCRETI&#34;).value).multiply(bdpp.Util.bd(data))).divide(BIGYUZ,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("			tblPoseteAitBilgiler.setData(i, 6, hesaplananTutar.toString());&#10;");
		scriptCodeSB.append("		}			&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Fills identity data from saved records. An unknown number leaves the bean unchanged.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The TC identity number is preferred when both fields are filled. If both are empty,
		// nothing is loaded.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadHSVBilgileri(beanHSV.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadHSVBilgileri(beanHSV.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the <ozel> XML in a fixed order. Tables with no rows and fields with empty text
		// are left out. The eight group totals are always written, even when empty.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("	var indent = '\\t\\t';&#10;");
		scriptCodeSB.append("	//Po\u015fete Ait Bilgiler&#10;");
		scriptCodeSB.append("	if (tblPoseteAitBilgiler.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		// Each name in the array maps one table column in order, so the arrays must keep their
		// column count and order.
		scriptCodeSB.append("		x += xu.t2xml(indent, tblPoseteAitBilgiler, &#10;");
		scriptCodeSB.append("								null, new Array(&#34;ulke&#34;, &#34;il&#34;, &#34;vknTckn&#34;, &#34;unvan&#34;, &#34;ay&#34;, &#34;posetAdedi&#34;, &#34;kazanimTutari&#34;),&#10;");
		scriptCodeSB.append("								&#34;posetBilgileri&#34;, &#34;posetBilgisi&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	if(ebToplamKazanim.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebToplamKazanim, &#34;toplamKazanim&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//Di\u011fer \u00dcr\u00fcnlere \u0130li\u015fkin Gekap Bildirimleri&#10;");
		scriptCodeSB.append("	//Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#10;");
		scriptCodeSB.append("	if (tblYurtIci.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += xu.t2xml(indent, tblYurtIci, &#10;");
		scriptCodeSB.append("								null, new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;tutar&#34;),&#10;");
		scriptCodeSB.append("								&#34;yurtIciUrunler&#34;, &#34;yurtIciUrun&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	if(ebToplamTutarYurtici.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebToplamTutarYurtici, &#34;toplamYurtIciKazanim&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//\u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#10;");
		scriptCodeSB.append("	if (tblIthal.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += xu.t2xml(indent, tblIthal, &#10;");
		scriptCodeSB.append("								null, new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;tutar&#34;),&#10;");
		scriptCodeSB.append("								&#34;ithalUrunler&#34;, &#34;ithalUrun&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	if(ebToplamTutarIthal.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebToplamTutarIthal, &#34;toplamIthalKazanim&#34;);&#10;");
		scriptCodeSB.append("		//\u00d6NCEK\u0130 YIL DEPOZ\u0130TO KAYNAKLI OLU\u015eAN GEKAP Bildirim Sat\u0131rlar\u0131&#10;");
		scriptCodeSB.append("	if (tblOYDepozito.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += xu.t2xml(indent, tblOYDepozito, &#10;");
		scriptCodeSB.append("								null, new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;tutar&#34;),&#10;");
		scriptCodeSB.append("								&#34;oncekiYilDepozitoluUrunler&#34;, &#34;oncekiYilDepozitoluUrun&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	if(ebToplamOYDepozito.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebToplamOYDepozito, &#34;toplamOncekiYilDepozito&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//\u0130stisnalar ve Mahsup \u0130\u015flemleri&#10;");
		scriptCodeSB.append("	//Mahsup Edilecek Gekap (Plastik Po\u015fet Hari\u00e7)&#10;");
		scriptCodeSB.append("	if(ebDevreden.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebDevreden, &#34;oncekiDonemdenDevredenGekap&#34;);&#10;");
		scriptCodeSB.append("	if(ebMahsup.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebMahsup, &#34;cariGekap&#34;);&#10;");
		scriptCodeSB.append("	if(ebToplam.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebToplam, &#34;toplamMahsupGekap&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//Gekap Tahsil Edilmeyecek \u00dcr\u00fcnler&#10;");
		scriptCodeSB.append("	if (tblTahsilEdilmeyecek.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += xu.t2xml(indent, tblTahsilEdilmeyecek, &#10;");
		scriptCodeSB.append("								null, new Array(&#34;dayanak&#34;, &#34;urun&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;tutar&#34;),&#10;");
		scriptCodeSB.append("								&#34;tahsilEdilmeyecekUrunler&#34;, &#34;tahsilEdilmeyecekUrun&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	if(ebToplamTutarTahsilEdilmeyecek.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebToplamTutarTahsilEdilmeyecek, &#34;toplamtahsilEdilmeyecekKazanim&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//Sonu\u00e7 Hesaplar\u0131&#10;");
		scriptCodeSB.append("	if(ebPoset.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebPoset, &#34;posetTutar&#34;);&#10;");
		scriptCodeSB.append("	x += xu.f2xml(indent, ebMadeniYag, &#34;madeniYagTutar&#34;);&#10;");
		scriptCodeSB.append("	x += xu.f2xml(indent, ebElektrik, &#34;elektrikTutar&#34;);&#10;");
		scriptCodeSB.append("	x += xu.f2xml(indent, ebAmbalaj, &#34;ambalajTutar&#34;);&#10;");
		scriptCodeSB.append("	x += xu.f2xml(indent, ebIlac, &#34;ilacTutar&#34;);&#10;");
		scriptCodeSB.append("	x += xu.f2xml(indent, ebPil, &#34;pilTutar&#34;);&#10;");
		scriptCodeSB.append("	x += xu.f2xml(indent, ebAku, &#34;akuTutar&#34;);&#10;");
		scriptCodeSB.append("	x += xu.f2xml(indent, ebBitkiselYag, &#34;bitkiselYagTutar&#34;);&#10;");
		scriptCodeSB.append("	x += xu.f2xml(indent, ebLastik, &#34;lastikTutar&#34;);&#10;");
		scriptCodeSB.append("	if(ebToplamGekap.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebToplamGekap, &#34;yurtIciIthalGekapToplam&#34;);&#10;");
		scriptCodeSB.append("	if(ebToplamOYDepozito.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebToplamOYDepozito, &#34;oncekiYilDepozitoToplam&#34;);&#10;");
		scriptCodeSB.append("	if(ebMahsupGekap.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebMahsupGekap, &#34;mahsupEdilecekGekap&#34;);&#10;");
		scriptCodeSB.append("	if(ebYurticiIthalGekapTutar.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebYurticiIthalGekapTutar, &#34;yurtIciIthalGekap&#34;);&#10;");
		scriptCodeSB.append("	if(ebDevredenGekap.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebDevredenGekap, &#34;devredenGekap&#34;);&#10;");
		scriptCodeSB.append("	if(ebOdenecek.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebOdenecek, &#34;odenecekGekap&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("	return x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// A missing <ozel> section is read as an empty declaration and ticks the box. The
		// Array("6") or Array("4") argument, together with the "" name, marks the calculated
		// amount column, which is not read from the XML. That column is filled again by the
		// bindings and the edit handlers.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (ozel == null)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		cbBosByn.selected = true;&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblPoseteAitBilgiler, &#10;");
		scriptCodeSB.append("					 new Array(&#34;6&#34;), new Array(&#34;ulke&#34;, &#34;il&#34;, &#34;vknTckn&#34;, &#34;unvan&#34;, &#34;ay&#34;, &#34;posetAdedi&#34;, &#34;&#34;),&#10;");
		scriptCodeSB.append("					 &#34;posetBilgileri&#34;, &#34;posetBilgisi&#34;);&#10;");
		scriptCodeSB.append("					 &#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblYurtIci, &#10;");
		scriptCodeSB.append("					 new Array(&#34;4&#34;), new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;&#34;),&#10;");
		scriptCodeSB.append("					 &#34;yurtIciUrunler&#34;, &#34;yurtIciUrun&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblIthal, &#10;");
		scriptCodeSB.append("					 new Array(&#34;4&#34;), new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;&#34;),&#10;");
		scriptCodeSB.append("					 &#34;ithalUrunler&#34;, &#34;ithalUrun&#34;);&#10;");
		scriptCodeSB.append("					 &#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblOYDepozito, &#10;");
		scriptCodeSB.append("					 new Array(&#34;4&#34;), new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;&#34;),&#10;");
		scriptCodeSB.append("					 &#34;oncekiYilDepozitoluUrunler&#34;, &#34;oncekiYilDepozitoluUrun&#34;);&#10;");
		scriptCodeSB.append("					 &#10;");
		// Only the two user-entered offset fields are loaded. The totals and results are
		// recomputed by the eb formulas.
		scriptCodeSB.append("	xu.xml2f(ozel, ebDevreden, &#34;oncekiDonemdenDevredenGekap&#34;);	&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebMahsup, &#34;cariGekap&#34;);	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblTahsilEdilmeyecek, &#10;");
		scriptCodeSB.append("					 new Array(&#34;4&#34;), new Array(&#34;dayanak&#34;, &#34;urun&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;&#34;),&#10;");
		scriptCodeSB.append("					 &#34;tahsilEdilmeyecekUrunler&#34;, &#34;tahsilEdilmeyecekUrun&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");

		// scriptCode stays null until this point, so nothing may read it before the static block
		// has finished. The buffer is kept afterwards, but only this string is the finished
		// script.
		scriptCode = scriptCodeSB.toString();
	}
}
