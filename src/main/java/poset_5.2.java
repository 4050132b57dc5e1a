import com.cs.uid.renderer.java.components.BeanWrapper;

/**
 * Holds the form script as one string for the renderer. The class has no behaviour of its own
 * beyond building that string once, when the class loads.
 */
public class poset_5 extends BeanWrapper
{
    /**
     * Stays null until the static block has appended every chunk. Code that reads it during class
     * initialisation would see null rather than a partial script.
     */
    public static String scriptCode;
    /**
     * Collects the script chunks in order. Once scriptCode is set it is never read again here, so
     * appending to it later does not change scriptCode.
     */
    public static StringBuffer scriptCodeSB;

    // The form script is kept with XML character references (&#10; = newline, &#34; = double quote).
    static
    {
        // Assigned only at the very end of this block, after the last append. This way scriptCode
        // never holds half a script.
        scriptCode = null;
        scriptCodeSB = new StringBuffer();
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
        // posetUcretiHesapla refuses a year of 0 with a message and returns false. Otherwise it
        // returns nothing. When the lookup answers "hata", POSET_UCRETI keeps its previous value,
        // which is "0" after this_init, so column 6 amounts then come out as 0. urunBazindaTopla
        // re-sums column 4 of the domestic and import tables into eight group totals, keyed by the
        // grupkod from the product map. Rows with an empty amount are skipped. A grupkod outside
        // "1" to "8" adds to no total. All eight fields are rewritten on every call, so a deleted
        // row drops out of the totals. kontrolPosetUcreti only checks that a fee exists for the
        // period year; it does not store the fee in POSET_UCRETI.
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
        // kontrolDigerUrunlereAitGekapBildirimleri fails if the poset, domestic, import and
        // uncollected tables are all empty and the carried-over field is blank. The previous-year
        // deposit table and the offset field do not count towards that test. In the domestic and
        // import tables, column 1, the deposit approval code, is the only column allowed to be
        // empty, and each product in column 0 may appear once. A product whose depozito flag is 1
        // requires an approval code, and a flag of 0 forbids one. In the previous-year deposit
        // table every column is required, so the separate empty-code check repeats that rule with
        // its own message. The uncollected table only needs every column filled.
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
        // kontrolMahsupEdilecekGekap applies rules for the year "2020" only. A period starting in
        // month 01 must leave both offset fields blank. A period starting in 01, 03, 04, 05 or 06
        // must leave the carried-over field blank; 02 is not in that list.
        // kontrolDayanakUrunSecimleri uses the product flags dayanak1 to dayanak12, where a value
        // of 0 means the product cannot be used with that basis code. Rows missing the basis or
        // the product are skipped. kontrolDayanakUrunSecimi checks one row in the same way. It
        // returns true only when the row is complete and allowed, and returns nothing when the
        // table is empty or the row is incomplete, so callers that test it skip their updates in
        // those cases. Both report through host rather than the validation parent.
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
        // kontrolMukellefHSV passes the two mismatch messages to the shared helper, which compares
        // the HSV bean with the taxpayer bean according to the role chosen in rgSifat. kontrol
        // validates with ebbos and then asks for confirmation when the "no declaration" box is
        // ticked; otherwise it runs the full eb check list. A quarterly period must start in 01,
        // 04, 07 or 10, and a six-month period in 01 or 07. kontrolUcAylikBaslangici is not among
        // the checks registered in this_init. kontrolAltiAylikBaslangici is.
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
        // When a poset count in column 5 changes, the fee is fetched again for the current period
        // year, and column 6 becomes fee times count divided by 100, rounded half-up to 2
        // decimals. For example, a fee of 25 and a count of 3 give 0.75. An empty count clears
        // column 6. In the domestic and import handlers, the edited row is taken to be the table's
        // selected row. A product change writes "tutar birim" as display text into column 2.
        // Column 1 is upper-cased. A product, unit or quantity change recomputes column 4. Deposit
        // products get 0. Others get carpan times quantity divided by 100, rounded half-up to 2
        // decimals; for example, carpan 150 and quantity 7 give 10.50. The group totals are
        // refreshed only in the non-deposit branch and on row delete.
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
        // The previous-year deposit handler prices products from URUN_PARAMETRELER_ARRAY_DEPOZITO
        // rather than the main map. It never refreshes the group totals, and its delete branch
        // does nothing. In the uncollected table, edits to the basis or the product re-run the
        // basis check first. For basis codes 5 to 10, column 2 is set to 0, and column 4 becomes 0
        // times the quantity with scale 2, that is 0.00. Other codes use the same carpan times
        // quantity over 100 formula as the product tables.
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
    "		if (event.column == 0)&#10;" +
    "		{&#10;" +
    "			kontrolDayanakUrunSecimi(selected);&#10;" +
    "		}&#10;" +
    "		if (event.column == 1)&#10;" +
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
        // urunHesapInit reads POSET_5_Kodlar.xml, resolved relative to the current script's URL.
        // Any load or parse failure is rethrown as one message string, so this_init stops before
        // the check lists are registered. Each urunler.data node becomes an entry keyed by its kod
        // attribute, and each oncekiyildepozito.data node becomes an entry in the deposit map. A
        // repeated kod overwrites the earlier attributes. The grup, urun, tutar and birim lookups
        // are not stored in either map. Attribute values stay as strings; this matters because
        // grupkod is compared with equals against strings, while the flags are compared with ==
        // against numbers.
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
        // ONE_PARAM_ARRAY is a shared one-slot argument array. Every caller sets slot 0
        // immediately before its executeScriptFunction call, because the slot still holds whatever
        // the previous caller left. Period types "2" and "3" are the only ones offered by the
        // administrative bean. getYear counts from 1900, so 124 becomes 2024. When the period year
        // changes, the fee is fetched again and column 6 is recomputed for every poset row that
        // has a count, with the same rounding as the cell handler. The load helpers prefer the
        // identity number over the tax number and do nothing when no saved record is found.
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
        // getBeyannameOzel returns the form-specific part as text wrapped in an ozel element. The
        // doubled backslashes in Java become \t and \n escapes inside the script string. Tables
        // are written only when they have rows, and most totals only when not blank. The eight
        // group totals are always written, so urunBazindaTopla must have filled them first. In
        // loadBeyannameOzel, a null ozel means the saved return was empty, so only the "no
        // declaration" box is ticked. Each table's computed amount column is the one passed in the
        // first array and given an empty name in the second. The total fields are not read back
        // here; the e2f formulas in this_init produce them.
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
        // The chunks are joined in append order into one script. Moving a chunk changes where its
        // globals and functions sit in that script.
        scriptCode = scriptCodeSB.toString();
    }
}
