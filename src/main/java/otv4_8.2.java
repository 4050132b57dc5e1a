import com.cs.uid.renderer.java.components.BeanWrapper;

public class otv4_8 extends BeanWrapper
{
	/**
	 * Stays null until the static block below has appended every fragment and copied the buffer
	 * into it on the last line.
	 */
	public static String scriptCode = null;
	/**
	 * Collects the form script piece by piece. The pieces only make sense once joined, so the
	 * append order is the script's line order.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	static {
                // The script is stored with XML character references: &#10; for a line break and
                // &#34; for a double quote. New lines must be written the same way, or the script
                // text will no longer match the escaping of the text around it.
                scriptCodeSB.append("                                                                                        &#10;");
                scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
                scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
                scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
                scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
                scriptCodeSB.append("var BigDecimal = Packages.java.math.BigDecimal;&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("var eb,ebbos;&#10;");
                // Reused one-slot argument array for executeScriptFunction calls. Every caller
                // overwrites slot 0 just before its call, so no call may rely on what an earlier
                // one left there.
                scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
                // Default Asgari ÖTV Tutarı put into column 4 or 7 of a newly inserted phone row.
                // It must stay one of the two values the checks accept (160 or 120), or every new
                // row fails validation until edited.
                scriptCodeSB.append("var ASGARI_OTV_TUTAR = 160;&#10;");
                // Divisor for percentage rates, kept as a BigDecimal so the nispi checks can
                // divide with a fixed scale of 2.
                scriptCodeSB.append("var BDYUZ = bdpp.Util.bd(&#34;100.00&#34;);&#10;");
                scriptCodeSB.append("&#10;");
                // Runs once when the form opens. It wires computed columns, totals, result fields
                // and the control chain. Totals are declared before the expressions that name
                // them, so this order must be kept.
                scriptCodeSB.append("function this_init(event)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	eb = ebc.eb();&#10;");
                scriptCodeSB.append("	ebbos = ebc.eb();&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("	//Cep Telefonu Teslimleri tablosu için hesaplar&#10;");
                // Column 6 of the phone table is derived from the row type in column 0. Type 1
                // gives C4 * C5, the minimum amount times the count: 160 * 3 = 480. Type 2 gives
                // C2 * C3 / 100, the base times the rate: 1000 * 25 / 100 = 250. Any other type
                // gives 0.
                scriptCodeSB.append("	eb.tcc(tblCepTeslimler, 6, &#34;C0 == 1 ? C4 * C5 : (C0 == 2 ? (C2 * C3) / 100 : 0)&#34;);&#10;");
                scriptCodeSB.append("	 &#10;");
                scriptCodeSB.append("	//Diğer Malların Teslimleri tablosu için hesaplar &#10;");
                // Column 3 = base * rate / 100, for example 2000 * 20 / 100 = 400.
                scriptCodeSB.append("	eb.tcc(tblTeslimler , 3 , &#34;C1 * C2 / 100&#34;);&#10;");
                scriptCodeSB.append("	&#10;");
                // Sums column 2 of every row into TOP_CTESLIM_MATRAH. A1 below reads this name, so
                // the sum must be registered first.
                scriptCodeSB.append("	eb.tcs(&#34;TOP_CTESLIM_MATRAH&#34;,tblCepTeslimler,2);&#10;");
                scriptCodeSB.append("	eb.tcs(&#34;TOP_DTESLIM_MATRAH&#34;,tblTeslimler,1);&#10;");
                // The statement is split over two appends. The argument list only closes with
                // ebTeslimMatrahTop on the next line.
                scriptCodeSB.append("	eb.e2f(&#34;A1&#34;,&#34;TOP_CTESLIM_MATRAH + TOP_DTESLIM_MATRAH&#34;");
		scriptCodeSB.append(",ebTeslimMatrahTop);&#10;");
                scriptCodeSB.append("	eb.tcs(&#34;TOP_CTESLIM_VERGI&#34;,tblCepTeslimler,6);&#10;");
                scriptCodeSB.append("	eb.tcs(&#34;TOP_DTESLIM_VERGI&#34;,tblTeslimler,3);&#10;");
                scriptCodeSB.append("	eb.e2f(&#34;A21&#34;,&#34;TOP_CTESLIM_VERGI&#34;,ebCepTeslimVergiToplam);&#10;");
                scriptCodeSB.append("	eb.e2f(&#34;A22&#34;,&#34;TOP_DTESLIM_VERGI&#34;,ebTeslimVergiToplam);&#10;");
                // A2 adds both tax totals. A6 and A61 are built from A2, so it must be defined
                // before them.
                scriptCodeSB.append("	eb.e2f(&#34;A2&#34;,&#34;TOP_CTESLIM_VERGI + TOP_DTESLIM_VERGI&#34;,ebTeslimVergiTop);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	//A3 : İstisna Kapsamındaki Teslim Bedeli Toplamı&#10;");
                scriptCodeSB.append("	eb.tcs(&#34;TOP_ISTISNA_TESLIM&#34;,tblIstisnalar,3);&#10;");
                scriptCodeSB.append("	eb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA_TESLIM&#34;,ebIstisnaTeslimTop);&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("	//A4 :İndirimler Toplamı&#10;");
                // Column 7 of the indirimler table feeds both A4 and, through TOPLAM_INDIRIM, A7.
                scriptCodeSB.append("	eb.tcs(&#34;TOPLAM_INDIRIM&#34;,tblIndirimler,7);&#10;");
                scriptCodeSB.append("	eb.e2f(&#34;A4&#34;,&#34;TOPLAM_INDIRIM&#34;,ebIndirimTop);&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("	//İhracCepTelTecil tablosu için hesaplamalar&#10;");
                // Same rule as the phone delivery table, shifted three columns right. Type 1 gives
                // C7 * C8 and type 2 gives C5 * C6 / 100, with the result written to column 9.
                scriptCodeSB.append("	eb.tcc(tblIhracCepTecil, 9, &#34;C0 == 1 ? C7 * C8 : (C0 == 2 ? (C5 * C6) / 100 : 0)&#34;);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	//İhracTecil tablosu için hesaplamalar&#10;");
                // Column 6 = C4 * C5 / 100, for example a price of 5000 at 10 gives 500.
                scriptCodeSB.append("	eb.tcc(tblIhracTecil , 6 , &#34;C4 * C5 / 100&#34;);&#10;");
                scriptCodeSB.append("	&#10;");
                // The name TOPLAM_CTECIL is split across two appends. Only the joined text is a
                // valid name.
                scriptCodeSB.append("	eb.tcs(&#34;TOPLAM");
		scriptCodeSB.append("_CTECIL&#34;,tblIhracCepTecil,9);&#10;");
                scriptCodeSB.append("	eb.tcs(&#34;TOPLAM_DTECIL&#34;,tblIhracTecil,6);&#10;");
                scriptCodeSB.append("	eb.e2f(&#34;B1&#34;,&#34;TOPLAM_CTECIL&#34;,ebTecilOTV1);&#10;");
                scriptCodeSB.append("	eb.e2f(&#34;B2&#34;,&#34;TOPLAM_DTECIL&#34;,ebTecilOTV2);&#10;");
                // B3 and A9 use the same expression. Both must change together or the tecil tab
                // and the result tab will disagree.
                scriptCodeSB.append("	eb.e2f(&#34;B3&#34;,&#34;TOPLAM_CTECIL + TOPLAM_DTECIL&#34;,ebTecilOTV3);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("//Sonuç Hesapları&#10;");
                scriptCodeSB.append("	//A5: Fazla ve Yersiz Hesaplanan ÖTV&#10;");
                // A5 is the only result fed from a user field (ebFazlaOTV) into the expression
                // set, not computed from tables.
                scriptCodeSB.append("	eb.f2e(ebFazlaOTV,&#34;A5&#34;);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	//A6: Hesaplanan Özel Tüketim Vergisi&#10;");
                scriptCodeSB.append("	//A3-A3 hesaplananOTV bilgisinin 0 olması için yapılmıştır &#10;");
                // A3 cancels itself, so the value is A2 + A5. For example 400 + 50 = 450.
                scriptCodeSB.append("	eb.e2f(&#34;A6&#34;,&#34;A2 + A5 + A3 - A3&#34;,ebHesaplananOTV);&#10;");
                scriptCodeSB.append("	eb.e2f(&#34;A61&#34;,&#34;A2 + A5 + A3 - A3&#34;,ebTeslimToplamOTV);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	//A7: İndirilecek OTV &#10;");
                scriptCodeSB.append("	eb.e2f(&#34;A7&#34;,&#34;TOPLAM_INDIRIM&#34;,ebIndirilecekOTV);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	//A8 : Ödenmesi Gereken Özel Tüketim Vergisi&#10;");
                // Clamped at zero. With A6 = 100 and A7 = 150 the result is 0, not -50.
                scriptCodeSB.append("	eb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	//A9: Tecil OTV &#10;");
                scriptCodeSB.append("	eb.e2f(&#34;A9&#34;,&#34;TOPLAM_CTECIL + TOPLAM_DTECIL&#34;,ebTecilOTV);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	//A10: Öde");
		scriptCodeSB.append("necek Özel Tüketim Vergisi	&#10;");
                // Also clamped. With A8 = 300 and A9 = 500 the payable is 0.
                scriptCodeSB.append("	eb.e2f(&#34;A10&#34; , &#34;max(A8 - A9, 0)&#34;,ebOdenecekOTV); &#10;");
                scriptCodeSB.append("	&#10;");
                // Needs beanIdariBilgiler ready, and must run before the beans are added as
                // controls below.
                scriptCodeSB.append("	initIdariBilgiler();&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("	// kontrolleri ekle&#10;");
                // Controls run in the order they are added here. Each function returns false to
                // stop the chain, so an earlier control's message hides later ones.
                scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
                scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
                scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;");
                scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblIndirimler&#34;);&#10;");
                scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblIhracTecil&#34;);&#10;");
                scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;");
                scriptCodeSB.append("	eb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;");
                scriptCodeSB.append("	eb.bc(beanHSVBilgileri);&#10;");
                scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
                scriptCodeSB.append("	eb.bc(beanDuzenleyenBilgileri);&#10;");
                scriptCodeSB.append("	eb.fc(this, &#34;kontrolEkler&#34;);	&#10;");
                scriptCodeSB.append("	&#10;");
                // The reduced control set used when the empty-declaration box is ticked. It checks
                // only the identity and signer beans, not the tables.
                scriptCodeSB.append("	ebbos.bc(beanIdariBilgiler);&#10;");
                scriptCodeSB.append("	ebbos.bc(beanKimlikBilgileri);&#10;");
                scriptCodeSB.append("	ebbos.bc(beanHSVBilgileri);&#10;");
                scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);	&#10;");
                scriptCodeSB.append("	ebbos.bc(beanDuzenleyenBilgileri);	&#10;");
                scriptCodeSB.append("&#10;");
                // Lookup dialog titles only. They have no effect on values or validation.
                scriptCodeSB.append("	colCepTeslimVergiHesapTuru.setLookupDialogTitle(&#34;Lütfen Vergi Hesaplama Türü Seçiniz&#34;);&#10;");
                scriptCodeSB.append("	colCepTeslimGtipNo.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
                scriptCodeSB.append("	col");
		scriptCodeSB.append("TeslimGtipNo.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
                scriptCodeSB.append("	colIstisnaGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
                scriptCodeSB.append("	colIndirimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
                scriptCodeSB.append("	colIhracCepTecilVergiHesapTur.setLookupDialogTitle(&#34;Lütfen Vergi Hesaplama Türü Seçiniz&#34;);&#10;");
                scriptCodeSB.append("	colIhracCepTecilGTip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
                scriptCodeSB.append("	colIhracTecilGTip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
                scriptCodeSB.append("	colIhracatUlke.setLookupDialogTitle(&#34;Lütfen Ülke Seçiniz&#34;);&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Passes the allowed period types, then the form background, to the administrative
                // bean. ONE_PARAM_ARRAY is overwritten between the two calls.
                scriptCodeSB.append("function initIdariBilgiler()&#10;");
                scriptCodeSB.append("{&#10;");
                // The period-type list is wrapped in its own array because slot 0 carries a single
                // argument that is itself a list.
                scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;");
                scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
                scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Validates the two delivery tables and the per-row ÖTV rules of the phone table.
                // It returns false at the first failing rule, with the cell focused.
                scriptCodeSB.append("function kontrolTblTeslimler(parent)&#10;");
                scriptCodeSB.append("{&#10;");
                // Deliveries are required unless there are istisna rows and no indirim rows. With
                // at least one istisna and zero indirim rows, both delivery tables may be empty.
                scriptCodeSB.append("	if((tblIstisnalar.rowCount == 0)||(tblIndirimler.rowCount>");
		scriptCodeSB.append("0)) &#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		if (tblTeslimler.rowCount == 0 && tblCepTeslimler.rowCount == 0)&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			parent.msgBox(&#34;Cep Telefonu Teslimleri veya Diğer Malların Teslimleri tablosuna en az bir satır bilgi girilmelidir.&#34;);&#10;");
                scriptCodeSB.append("			tblTeslimler.focus();&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("  &#10;");
                // A tecil row for other goods requires at least one ordinary delivery row.
                scriptCodeSB.append("	if(tblIhracTecil.rowCount>0)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		if(tblTeslimler.rowCount == 0)&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			parent.msgBox(&#34;Diğer Malların Teslimleri tablosuna en az bir satır bilgi girilmelidir.&#34;);&#10;");
                scriptCodeSB.append("			tblTeslimler.focus();&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	&#10;");
                // A tecil row for phones requires at least one phone delivery row.
                scriptCodeSB.append("	if(tblIhracCepTecil.rowCount>0)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		if(tblCepTeslimler.rowCount == 0)&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			parent.msgBox(&#34;Cep Telefonu Teslimleri tablosuna en az bir satır bilgi girilmelidir.&#34;);&#10;");
                scriptCodeSB.append("			tblCepTeslimler.focus();&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	}	&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	var i = 0;&#10;");
                // Separate collectors per calculation type. Each may hold at most two rows, and
                // the two values must differ.
                scriptCodeSB.append("	var asgaritutararr = [];&#10;");
                scriptCodeSB.append("	var asgaritutarcounter = 0;&#10;");
                scriptCodeSB.append("	var nispiasgaritutararr = [];&#10;");
                scriptCodeSB.append("	var nispiasgaritutarcounter = 0;&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("  	for (i = 0; i < tblCepTeslimle");
		scriptCodeSB.append("r.rowCount; i++)&#10;");
                scriptCodeSB.append("	{&#10;");
                // Checks that the row's required cells are filled before any of them is read as a
                // number.
                scriptCodeSB.append("		if (!eb.terc(tblCepTeslimler, &#34;Cep Telefonu Teslimleri&#34;, i, parent, null))&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("		var vergihesapturu = tblCepTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;");
                scriptCodeSB.append("		var asgariotvtutar = bdpp.Util.bd(tblCepTeslimler.getData(i, 4));&#10;");
                scriptCodeSB.append("&#10;");
                // compareTo ignores scale, so 160, 160.0 and 160.00 are all accepted. 150 is
                // rejected.
                scriptCodeSB.append("		if((asgariotvtutar.compareTo(bdpp.Util.bd(&#34;160.0&#34;)) != 0) && (asgariotvtutar.compareTo(bdpp.Util.bd(&#34;120.0&#34;)) != 0)) {&#10;");
                scriptCodeSB.append("				var msg = &#34;Cep Telefonu Teslimleri Tablosunda Asgari ÖTV Tutarı(Adet) değeri 160 ya da 120 den farklı bir değer olamaz.&#34;;&#10;");
                scriptCodeSB.append("				parent.msgBox(msg);&#10;");
                scriptCodeSB.append("				tblCepTeslimler.focus();&#10;");
                scriptCodeSB.append("				tblCepTeslimler.selectedRow = i;&#10;");
                scriptCodeSB.append("				tblCepTeslimler.selectedColumn = 4;&#10;");
                scriptCodeSB.append("				return false;&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("		if(vergihesapturu == 1){ // asgari tutar üzerinden&#10;");
                // The counter is incremented after storing, so it equals the number of type-1 rows
                // seen so far.
                scriptCodeSB.append("			asgaritutararr[asgaritutarcounter++] = bdpp.Util.bd(tblCepTeslimler.getData(i, 4));&#10;");
                scriptCodeSB.append("			&#10;");
                // The second type-1 row must use the other allowed value: 160 with 120 passes, 160
                // with 160 is rejected.
                scriptCodeSB.append("			if(asgaritutarcounter == 2) {&#10;");
                scriptCodeSB.append("				if((asgaritutararr[0]).compareTo(asgaritutararr[1]) == 0) {&#10;");
                scriptCodeSB.append("				");
		scriptCodeSB.append("	var msg = &#34;Cep Telefonu Teslimleri tablosunda Asgari Tutar Üzerinden vergi hesaplama türünün&&#34;;&#10;");
                scriptCodeSB.append("					msg += &#34;birden fazla satırda yer alabilmesi için Asgari ÖTV Tutarı(Adet) değerlerinin farklı olması gerekmektedir (160 ya da 120).&#34;;&#10;");
                scriptCodeSB.append("					parent.msgBox(msg);&#10;");
                scriptCodeSB.append("					tblCepTeslimler.focus();&#10;");
                scriptCodeSB.append("					tblCepTeslimler.selectedRow = i;&#10;");
                scriptCodeSB.append("					tblCepTeslimler.selectedColumn = 4;&#10;");
                scriptCodeSB.append("					return false;&#10;");
                scriptCodeSB.append("				}&#10;");
                scriptCodeSB.append("			}&#10;");
                scriptCodeSB.append("			&#10;");
                // A third row of the same type is rejected at once. Since only 160 and 120 are
                // allowed, two rows already use up both values.
                scriptCodeSB.append("			if(asgaritutarcounter == 3) {&#10;");
                scriptCodeSB.append("					var msg = &#34;Cep Telefonu Teslimleri Tablosunda aynı Vergi Hesaplama Türünden, Asgari ÖTV Tutarı(Adet) değerleri 160 ya da 120 olmak üzere maksimum 2 adet satır girilebilir.&#34;;&#10;");
                scriptCodeSB.append("					parent.msgBox(msg);&#10;");
                scriptCodeSB.append("					tblCepTeslimler.focus();&#10;");
                scriptCodeSB.append("					tblCepTeslimler.selectedRow = i;&#10;");
                scriptCodeSB.append("					tblCepTeslimler.selectedColumn = 4;&#10;");
                scriptCodeSB.append("					return false;&#10;");
                scriptCodeSB.append("			}&#10;");
                scriptCodeSB.append("			&#10;");
                // A type-1 row must produce at least as much tax as the percentage method would.
                scriptCodeSB.append("			var matrah = bdpp.Util.bd(tblCepTeslimler.getData(i, 2));&#10;");
                scriptCodeSB.append("			var oran = bdpp.Util.bd(tblCepTeslimler.getData(i, 3));&#10;");
                scriptCodeSB.append("			var vergi = bdpp");
		scriptCodeSB.append(".Util.bd(tblCepTeslimler.getData(i, 6));&#10;");
                // Rounded half-up to two places. A base of 1000.50 at 25 gives 250.125, which
                // rounds to 250.13. If column 6 is 480, the row passes. If column 6 is 200, it is
                // rejected.
                scriptCodeSB.append("			var nispivergi = matrah.multiply(oran).divide(BDYUZ, 2, BigDecimal.ROUND_HALF_UP);&#10;");
                scriptCodeSB.append("			if(nispivergi.compareTo(vergi) > 0)&#10;");
                scriptCodeSB.append("			{&#10;");
                scriptCodeSB.append("				var msg = &#34;Vergi Hesaplama Türü Olarak 'Asgari Tutar Üzerinden' seçeneğinin seçilmesi halinde, Nispi Orana Göre Hesaplanan Vergi Tutarı,&&#34;;&#10;");
                scriptCodeSB.append("				msg += &#34;Asgari ÖTV Tutarına Göre Hesaplanan Vergi Tutarından Büyük Olamaz.&#34;;&#10;");
                scriptCodeSB.append("				parent.msgBox(msg);&#10;");
                scriptCodeSB.append("				tblCepTeslimler.focus();&#10;");
                scriptCodeSB.append("				tblCepTeslimler.selectedRow = i;&#10;");
                scriptCodeSB.append("				tblCepTeslimler.selectedColumn = 6;&#10;");
                scriptCodeSB.append("				return false;&#10;");
                scriptCodeSB.append("			}&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("		else if(vergihesapturu == 2){ // nispi oran üzerinden&#10;");
                // Same two-row limit and distinct-value rule as type 1, but counted separately.
                // One type-1 and one type-2 row may both use 160.
                scriptCodeSB.append("			nispiasgaritutararr[nispiasgaritutarcounter++] = bdpp.Util.bd(tblCepTeslimler.getData(i, 4));&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("			if(nispiasgaritutarcounter == 2) {&#10;");
                scriptCodeSB.append("				if((nispiasgaritutararr[0]).compareTo(nispiasgaritutararr[1]) == 0) {&#10;");
                scriptCodeSB.append("					var msg = &#34;Cep Telefonu Teslimleri tablosunda Nispi Oran Üzerinden Üzerinden vergi hesaplama türü");
		scriptCodeSB.append("nün&&#34;;&#10;");
                scriptCodeSB.append("					msg += &#34;birden fazla satırda yer alabilmesi için Asgari ÖTV Tutarı(Adet) değerlerinin farklı olması gerekmektedir (160 ya da 120).&#34;;&#10;");
                scriptCodeSB.append("					parent.msgBox(msg);&#10;");
                scriptCodeSB.append("					tblCepTeslimler.focus();&#10;");
                scriptCodeSB.append("					tblCepTeslimler.selectedRow = i;&#10;");
                scriptCodeSB.append("					tblCepTeslimler.selectedColumn = 4;&#10;");
                scriptCodeSB.append("					return false;&#10;");
                scriptCodeSB.append("				}&#10;");
                scriptCodeSB.append("			}&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("			if(nispiasgaritutarcounter == 3) {&#10;");
                scriptCodeSB.append("					var msg = &#34;Cep Telefonu Teslimleri Tablosunda aynı Vergi Hesaplama Türünden, Asgari ÖTV Tutarı(Adet) değerleri 160 ya da 120 olmak üzere maksimum 2 adet satır girilebilir.&#34;;&#10;");
                scriptCodeSB.append("					parent.msgBox(msg);&#10;");
                scriptCodeSB.append("					tblCepTeslimler.focus();&#10;");
                scriptCodeSB.append("					tblCepTeslimler.selectedRow = i;&#10;");
                scriptCodeSB.append("					tblCepTeslimler.selectedColumn = 4;&#10;");
                scriptCodeSB.append("					return false;&#10;");
                scriptCodeSB.append("			}&#10;");
                scriptCodeSB.append("			&#10;");
                // A type-2 row must produce at least the minimum tax.
                scriptCodeSB.append("			var asgariotvtutar = bdpp.Util.bd(tblCepTeslimler.getData(i, 4));&#10;");
                scriptCodeSB.append("			var adet = bdpp.Util.bd(tblCepTeslimler.getData(i, 5));&#10;");
                scriptCodeSB.append("			var vergi = bdpp.Util.bd(tblCepTeslimler.getData(i, 6));&#10;");
                // Example: 160 * 3 = 480.00. If column 6 holds 400, the row is rejected because
                // 480.00 is greater than 400.
                scriptCodeSB.append("			var asgvergi = asgariotvtutar.mul");
		scriptCodeSB.append("tiply(adet).setScale(2, BigDecimal.ROUND_HALF_UP);&#10;");
                scriptCodeSB.append("			if(asgvergi.compareTo(vergi) > 0)&#10;");
                scriptCodeSB.append("			{&#10;");
                scriptCodeSB.append("				var msg = &#34;Vergi Hesaplama Türü Olarak 'Nispi Oran Üzerinden' seçeneğinin seçilmesi halinde, Nispi Orana Göre Hesaplanan Vergi Tutarı,&&#34;;&#10;");
                scriptCodeSB.append("				msg += &#34;Asgari ÖTV Tutarına Göre Hesaplanan Vergi Tutarından Küçük Olamaz.&#34;;&#10;");
                scriptCodeSB.append("				parent.msgBox(msg);&#10;");
                scriptCodeSB.append("				tblCepTeslimler.focus();&#10;");
                scriptCodeSB.append("				tblCepTeslimler.selectedRow = i;&#10;");
                scriptCodeSB.append("				tblCepTeslimler.selectedColumn = 6;&#10;");
                scriptCodeSB.append("				return false;&#10;");
                scriptCodeSB.append("			}&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("&#10;");
                // Ordinary deliveries only have a sign check on the rate. The rate is not compared
                // with any lookup value.
                scriptCodeSB.append("	for (i = 0; i < tblTeslimler.rowCount; i++)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		if (!eb.terc(tblTeslimler, &#34;Teslimler&#34;, i, parent, null))&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("		var oran = tblTeslimler.getData(i, 2);&#10;");
                scriptCodeSB.append("		&#10;");
                // Compares the raw cell value with zero, with no BigDecimal conversion.
                scriptCodeSB.append("		if (oran < 0)&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			parent.msgBox(&#34;Oran bilgisi sıfırdan küçük olmaz.&#34;);&#10;");
                scriptCodeSB.append("			tblTeslimler.focus();&#10;");
                scriptCodeSB.append("			tblTeslimler.selectedRow = i;&#10;");
                scriptCodeSB.append("			tblTeslimler.selectedColumn = 2;&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("return true;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10");
		scriptCodeSB.append(";&#10;");
                // Returns false and selects the cell when the value is not a valid date. Messages
                // show a 1-based row number: row index 0 appears as 1.
                scriptCodeSB.append("function dateControl(parent,tblname,tarih,row,col,fieldName,tableName)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	if (!bdpp.Util.isDateValid(tarih))&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			var msg = tableName + &#34; tablosunun &#34; + (row + 1) + &#34; . satırında &&#34;;&#10;");
                scriptCodeSB.append("			msg += &#34;girdiğiniz &#34; + fieldName + &#34; bilgisi geçerli bir tarih değildir&#34;; &#10;");
                scriptCodeSB.append("			parent.msgBox(msg);&#10;");
                scriptCodeSB.append("			tblname.focus();&#10;");
                scriptCodeSB.append("			tblname.selectedRow = row;&#10;");
                scriptCodeSB.append("			tblname.selectedColumn = col;&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		} &#10;");
                scriptCodeSB.append(" return true;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Rejects a date outside the declaration period. The period comes back as one
                // 16-character string with no separators. The first 8 characters are the start
                // date and the next 8 are the end date.
                scriptCodeSB.append("function date_interval(date,tbl,tblName,dateName,row,col)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
                scriptCodeSB.append("	var donem = ib.donem;&#10;");
                // Empty separators are what keep the two dates at fixed offsets 0 to 8 and 8 to
                // 16.
                scriptCodeSB.append("	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
                scriptCodeSB.append("	var basTar = basBitTar.substring(0, 8);&#10;");
                scriptCodeSB.append("	var bitTar = basBitTar.substring(8, 16);&#10;");
                scriptCodeSB.append("	var found = false;&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if (bdpp.Util.isDateBefore(date, basTar))&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		found = true;&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	if (bdpp.Util.isDateBefore(bitTar, date))&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		found = true;&#10;");
                scriptCodeSB.append("		}&#10;");
                // The &#10; reference is split across two appends. It becomes valid only after
                // concatenation.
                scriptCodeSB.append("	&#1");
		scriptCodeSB.append("0;	if (found)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		var msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. satırında yer alan &#34; + dateName ;&#10;");
                scriptCodeSB.append("		msg+=&#34;& beyannamenin ait olduğu cari dönem aralığı içinde yer almalıdır.&#34; &#10;");
                scriptCodeSB.append("		parent.msgBox(msg);&#10;");
                scriptCodeSB.append("		tbl.focus();&#10;");
                scriptCodeSB.append("		tbl.selectedRow = row;&#10;");
                scriptCodeSB.append("		tbl.selectedColumn = col;&#10;");
                scriptCodeSB.append("		return false;	&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	return true;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // For each istisna row: required cells, a valid delivery date inside the period,
                // then the count rule tied to the GTİP code.
                scriptCodeSB.append("function kontrolTblIstisnalar(parent)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var i, j;&#10;");
                scriptCodeSB.append("	for (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		//Satırın her sütunu dolu olmalı kontrolü&#10;");
                // Column 4 (count) is left out of the required-cell check because it is mandatory
                // only for one GTİP code. Lines below enforce it.
                scriptCodeSB.append("		if (!eb.terc(tblIstisnalar, &#34;İstisnalar&#34;, i, parent, new Array(&#34;4&#34;)))&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("		var teslimTarihi = tblIstisnalar.getData(i, 2);&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("		if (!dateControl(parent,tblIstisnalar,teslimTarihi,i,2,&#34;Teslim Tarihi&#34;,&#34;İstisnalar&#34;)) 								&#10;");
                scriptCodeSB.append("					return false;		&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("		if (!date_interval(teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 2))&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("		var");
		scriptCodeSB.append(" gtip = tblIstisnalar.getData(i, 1).get(&#34;kod&#34;);&#10;");
                scriptCodeSB.append("		var teslimadet = tblIstisnalar.getData(i, 4);		&#10;");
                scriptCodeSB.append("		&#10;");
                // For this code the count must be present and non-zero. For every other code it
                // must be empty or zero. A count of 0 is treated the same as an empty count in
                // both branches.
                scriptCodeSB.append("		if(gtip == &#34;8517.12.00.00.11&#34;){&#10;");
                scriptCodeSB.append("			if(teslimadet == null || teslimadet == &#34;&#34; || teslimadet == 0){&#10;");
                scriptCodeSB.append("				var msg= &#34;İstisnalar tablosunda 8517.12.00.00.11 no.lu GTİP seçilmesi durumunda 'Teslim Edilen Mal Adedi' bilgisi girilmelidir.&#34;;&#10;");
                scriptCodeSB.append("				parent.msgBox(msg);&#10;");
                scriptCodeSB.append("				tblIstisnalar.focus();&#10;");
                scriptCodeSB.append("				tblIstisnalar.selectedRow = i;&#10;");
                scriptCodeSB.append("				tblIstisnalar.selectedColumn = 4;&#10;");
                scriptCodeSB.append("				return false;		&#10;");
                scriptCodeSB.append("			}&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("		else{&#10;");
                scriptCodeSB.append("			if(teslimadet != null && teslimadet != &#34;&#34; && teslimadet != 0){&#10;");
                scriptCodeSB.append("				var msg= &#34;İstisnalar tablosunda 8517.12.00.00.11 dışında bir GTİP seçilmesi durumunda 'Teslim Edilen Mal Adedi' sütununa giriş yapılamaz.&#34;;&#10;");
                scriptCodeSB.append("				parent.msgBox(msg);&#10;");
                scriptCodeSB.append("				tblIstisnalar.focus();&#10;");
                scriptCodeSB.append("				tblIstisnalar.selectedRow = i;&#10;");
                scriptCodeSB.append("				tblIstisnalar.selectedColumn = 4;&#10;");
                scriptCodeSB.append("				return false;		&#10;");
                scriptCodeSB.append("			}&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Indirim dates are checked only against the end of the period. Dates earlier than
                // the period start are accepted.
                scriptCodeSB.append("function kontrolTblIndirimler(parent)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var i;&#10;");
                scriptCodeSB.append("	var k;&#10;");
                scriptCodeSB.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
                scriptCodeSB.append("	var donem = ib.donem;&#10;");
                scriptCodeSB.append("	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
                // Only the end date of the period is needed here, so the start date is not
                // extracted.
                scriptCodeSB.append("	var bitTar = basBitTar.substring(8, 16);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	for (i = 0; i < tblIndirimler.rowCount; i++)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		if (!eb.terc(tblIndirimler, &#34;İndirimler&#34;, i, parent, null))&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("		var teslimTarihi = tblIndirimler.getData(i, 2);&#10;");
                scriptCodeSB.append("		if (!dateControl(parent,tblIndirimler,teslimTarihi,i,2,&#34;Teslim Tarihi&#34;,&#34;İndirimler&#34;)) 								&#10;");
                scriptCodeSB.append("					return false;&#10;");
                scriptCodeSB.append("		&#10;");
                // Rejects a delivery date after the period end. The date is validated first so
                // isDateBefore never sees malformed input.
                scriptCodeSB.append("		if (bdpp.Util.isDateBefore(bitTar, teslimTarihi))&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			parent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Teslim Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;");
                scriptCodeSB.append("			tblIndirimler.focus();&#10;");
                scriptCodeSB.append("			tblIndirimler.selectedRow = i;&#10;");
                scriptCodeSB.append("			tblIndirimler.selectedColumn = 2;&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		}				&#10;");
                // Another reference split across appends. It joins into &#10;.
                scriptCodeSB.append("	&");
		scriptCodeSB.append("#10;");
                scriptCodeSB.append("		var faturaTarihi = tblIndirimler.getData(i, 3);&#10;");
                scriptCodeSB.append("		&#10;");
                // Checked inline rather than through dateControl, with its own message text, but
                // with the same cell-selection behaviour.
                scriptCodeSB.append("		if (!bdpp.Util.isDateValid(faturaTarihi))&#10;");
                scriptCodeSB.append("			{&#10;");
                scriptCodeSB.append("			var msg =&#34;İndirimler tablosunun &#34; + (i + 1) + &#34; . satırında &&#34;;&#10;");
                scriptCodeSB.append("			msg += &#34;girdiğiniz Fatura Tarihi bilgisi geçerli bir tarih değildir&#34;; &#10;");
                scriptCodeSB.append("			parent.msgBox(msg);&#10;");
                scriptCodeSB.append("			tblIndirimler.focus();&#10;");
                scriptCodeSB.append("			tblIndirimler.selectedRow = i;&#10;");
                scriptCodeSB.append("			tblIndirimler.selectedColumn = 3;&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		} 	&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("		if (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			parent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Fatura Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;");
                scriptCodeSB.append("			tblIndirimler.focus();&#10;");
                scriptCodeSB.append("			tblIndirimler.selectedRow = i;&#10;");
                scriptCodeSB.append("			tblIndirimler.selectedColumn = 3;&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("	  var belgeTarihi = tblIndirimler.getData(i, 5);&#10;");
                // Document date: only its validity is checked, not its position relative to the
                // period.
                scriptCodeSB.append("		if (!dateControl(parent,tblIndirimler,belgeTarihi,i,5,&#34;İadeye Esas Belgenin Tarihi&#34;,&#34;İndirimler&#34;)) 						");
		scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("					return false;&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	return true;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Validates both tecil tables: required cells, valid invoice and delivery dates
                // inside the period, and ÖTV amount rules on the phone table.
                scriptCodeSB.append("function kontrolTblIhracTecil(parent)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var i;&#10;");
                scriptCodeSB.append("	var asgaritutararr = [];&#10;");
                scriptCodeSB.append("	var asgaritutarcounter = 0;&#10;");
                scriptCodeSB.append("	var nispiasgaritutararr = [];&#10;");
                scriptCodeSB.append("	var nispiasgaritutarcounter = 0;&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	for(i = 0; i < tblIhracCepTecil.rowCount; i++)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		if (!eb.terc(tblIhracCepTecil, &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimi&#34;, i, parent, null))&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("		var faturaTarihi = tblIhracCepTecil.getData(i, 2);&#10;");
                scriptCodeSB.append("		var teslimTarihi = tblIhracCepTecil.getData(i, 4);		&#10;");
                scriptCodeSB.append("		if (!dateControl(parent,tblIhracCepTecil,faturaTarihi,i,2,&#34;Fatura Tarihi&#34;,&#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimi&#34;)) 								&#10;");
                scriptCodeSB.append("					return false;		&#10;");
                scriptCodeSB.append("		if (!dateControl(parent,tblIhracCepTecil,teslimTarihi,i,4,&#34;Teslim Tarihi&#34;,&#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimi&#34;)) 								&#10;");
                scriptCodeSB.append("					return false;		&#10;");
                scriptCodeSB.append("		if (!date_interval(faturaTarihi, tblIhracCepTecil, &#34;İhraç Edilmek Şartıyla Cep Te");
		scriptCodeSB.append("lefonu Teslimi&#34;, &#34;Fatura Tarihi&#34;, i, 2))&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		if (!date_interval(teslimTarihi, tblIhracCepTecil, &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimi&#34;, &#34;Teslim Tarihi&#34;, i, 4))&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("		var vergihesapturu = tblIhracCepTecil.getData(i, 0).get(&#34;kod&#34;);&#10;");
                // Column 7 follows the same 160-or-120 rule as column 4 of the phone delivery
                // table.
                scriptCodeSB.append("		var asgariotvtutarr = bdpp.Util.bd(tblIhracCepTecil.getData(i, 7));&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("		if((asgariotvtutarr.compareTo(bdpp.Util.bd(&#34;160.0&#34;)) != 0) && (asgariotvtutarr.compareTo(bdpp.Util.bd(&#34;120.0&#34;)) != 0)) {&#10;");
                scriptCodeSB.append("				var msg = &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimleri Tablosunda Asgari ÖTV Tutarı(Adet) değeri 160 ya da 120 den farklı bir değer olamaz.&#34;;&#10;");
                scriptCodeSB.append("				parent.msgBox(msg);&#10;");
                scriptCodeSB.append("				tblIhracCepTecil.focus();&#10;");
                scriptCodeSB.append("				tblIhracCepTecil.selectedRow = i;&#10;");
                scriptCodeSB.append("				tblIhracCepTecil.selectedColumn = 7;&#10;");
                scriptCodeSB.append("				return false;&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("		&#10;");
                // Rows are still collected per type here, but the count and distinct-value rules
                // active in kontrolTblTeslimler are not applied to this table.
                scriptCodeSB.append("		if(vergihesapturu == 1){ // asgari tutar üzerinden&#10;");
                scriptCodeSB.append("			asgaritutararr[asgaritutarcounter++] = bdpp.Util.bd(tblIhrac");
		scriptCodeSB.append("CepTecil.getData(i, 7));&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("			/*if(asgaritutarcounter == 2) {&#10;");
                scriptCodeSB.append("				if((asgaritutararr[0]).compareTo(asgaritutararr[1]) == 0) {&#10;");
                scriptCodeSB.append("					var msg = &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimleri tablosunda Asgari Tutar Üzerinden vergi hesaplama türünün&&#34;;&#10;");
                scriptCodeSB.append("					msg += &#34;birden fazla satırda yer alabilmesi için Asgari ÖTV Tutarı(Adet) değerlerinin farklı olması gerekmektedir (160 ya da 120).&#34;;&#10;");
                scriptCodeSB.append("					parent.msgBox(msg);&#10;");
                scriptCodeSB.append("					tblIhracCepTecil.focus();&#10;");
                scriptCodeSB.append("					tblIhracCepTecil.selectedRow = i;&#10;");
                scriptCodeSB.append("					tblIhracCepTecil.selectedColumn = 7;&#10;");
                scriptCodeSB.append("					return false;&#10;");
                scriptCodeSB.append("				}&#10;");
                scriptCodeSB.append("			}*/&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("			/*if(asgaritutarcounter == 3) {&#10;");
                scriptCodeSB.append("					var msg = &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimleri Tablosunda aynı Vergi Hesaplama Türünden, Asgari ÖTV Tutarı(Adet) değerleri 160 ya da 120 olmak üzere maksimum 2 adet satır girilebilir.&#34;;&#10;");
                scriptCodeSB.append("					parent.msgBox(msg);&#10;");
                scriptCodeSB.append("					tblIhracCepTecil.focus();&#10;");
                scriptCodeSB.append("					tblIhracCepTecil.selectedRow = i;&#10;");
                scriptCodeSB.append("					tblIhracCepTecil.selecte");
		scriptCodeSB.append("dColumn = 7;&#10;");
                scriptCodeSB.append("					return false;&#10;");
                scriptCodeSB.append("			}*/&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("			var teslimbedeli = bdpp.Util.bd(tblIhracCepTecil.getData(i, 5));&#10;");
                scriptCodeSB.append("			var oran = bdpp.Util.bd(tblIhracCepTecil.getData(i, 6));&#10;");
                scriptCodeSB.append("			var vergi = bdpp.Util.bd(tblIhracCepTecil.getData(i, 9));&#10;");
                // Same comparison as the phone delivery table, using columns 5 and 6 for the
                // percentage and column 9 for the entered tax.
                scriptCodeSB.append("			var nispivergi = teslimbedeli.multiply(oran).divide(BDYUZ, 2, BigDecimal.ROUND_HALF_UP);&#10;");
                scriptCodeSB.append("			if(nispivergi.compareTo(vergi) > 0)&#10;");
                scriptCodeSB.append("			{&#10;");
                scriptCodeSB.append("				var msg = &#34;Vergi Hesaplama Türü Olarak 'Asgari Tutar Üzerinden' seçeneğinin seçilmesi halinde, Nispi Orana Göre Hesaplanan Vergi Tutarı,&&#34;;&#10;");
                scriptCodeSB.append("				msg += &#34;Asgari ÖTV Tutarına Göre Hesaplanan Vergi Tutarından Büyük Olamaz.&#34;;&#10;");
                scriptCodeSB.append("				parent.msgBox(msg);&#10;");
                scriptCodeSB.append("				tblIhracCepTecil.focus();&#10;");
                scriptCodeSB.append("				tblIhracCepTecil.selectedRow = i;&#10;");
                scriptCodeSB.append("				tblIhracCepTecil.selectedColumn = 9;&#10;");
                scriptCodeSB.append("				return false;&#10;");
                scriptCodeSB.append("			}&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("		else if(vergihesapturu == 2){ // nispi oran üzerinden&#10;");
                scriptCodeSB.append("			nispiasgaritutararr[nispiasgaritutarcounter++] = bdpp.Util.bd(tblIhracCepTecil.getData(i, 7));&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("			/*if(n");
		scriptCodeSB.append("ispiasgaritutarcounter == 2) {&#10;");
                scriptCodeSB.append("				if((nispiasgaritutararr[0]).compareTo(nispiasgaritutararr[1]) == 0) {&#10;");
                scriptCodeSB.append("					var msg = &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimleri tablosunda Nispi Oran Üzerinden Üzerinden vergi hesaplama türünün&&#34;;&#10;");
                scriptCodeSB.append("					msg += &#34;birden fazla satırda yer alabilmesi için Asgari ÖTV Tutarı(Adet) değerlerinin farklı olması gerekmektedir (160 ya da 120).&#34;;&#10;");
                scriptCodeSB.append("					parent.msgBox(msg);&#10;");
                scriptCodeSB.append("					tblIhracCepTecil.focus();&#10;");
                scriptCodeSB.append("					tblIhracCepTecil.selectedRow = i;&#10;");
                scriptCodeSB.append("					tblIhracCepTecil.selectedColumn = 7;&#10;");
                scriptCodeSB.append("					return false;&#10;");
                scriptCodeSB.append("				}&#10;");
                scriptCodeSB.append("			}*/&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("			/*if(nispiasgaritutarcounter == 3) {&#10;");
                scriptCodeSB.append("					var msg = &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimleri Tablosunda aynı Vergi Hesaplama Türünden, Asgari ÖTV Tutarı(Adet) değerleri 160 ya da 120 olmak üzere maksimum 2 adet satır girilebilir.&#34;;&#10;");
                scriptCodeSB.append("					parent.msgBox(msg);&#10;");
                scriptCodeSB.append("					tblIhracCepTecil.focus();&#10;");
                scriptCodeSB.append("					tblIhracCepTecil.selectedRow = i;&#10;");
                scriptCodeSB.append("					tblIhracCepTecil.selectedColumn = 7;&#10;");
                scriptCodeSB.append("	");
		scriptCodeSB.append("				return false;&#10;");
                scriptCodeSB.append("			}*/&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("			var asgariotvtutar = bdpp.Util.bd(tblIhracCepTecil.getData(i, 7));&#10;");
                scriptCodeSB.append("			var adet = bdpp.Util.bd(tblIhracCepTecil.getData(i, 8));&#10;");
                scriptCodeSB.append("			var vergi = bdpp.Util.bd(tblIhracCepTecil.getData(i, 9));&#10;");
                // 160 * 2 = 320.00. A row with column 9 below 320.00 is rejected.
                scriptCodeSB.append("			var asgvergi = asgariotvtutar.multiply(adet).setScale(2, BigDecimal.ROUND_HALF_UP);&#10;");
                scriptCodeSB.append("			if(asgvergi.compareTo(vergi) > 0)&#10;");
                scriptCodeSB.append("			{&#10;");
                scriptCodeSB.append("				var msg = &#34;Vergi Hesaplama Türü Olarak 'Nispi Oran Üzerinden' seçeneğinin seçilmesi halinde, Nispi Orana Göre Hesaplanan Vergi Tutarı,&&#34;;&#10;");
                scriptCodeSB.append("				msg += &#34;Asgari ÖTV Tutarına Göre Hesaplanan Vergi Tutarından Küçük Olamaz.&#34;;&#10;");
                scriptCodeSB.append("				parent.msgBox(msg);&#10;");
                scriptCodeSB.append("				tblIhracCepTecil.focus();&#10;");
                scriptCodeSB.append("				tblIhracCepTecil.selectedRow = i;&#10;");
                scriptCodeSB.append("				tblIhracCepTecil.selectedColumn = 9;&#10;");
                scriptCodeSB.append("				return false;&#10;");
                scriptCodeSB.append("			}&#10;");
                scriptCodeSB.append("		}		&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	&#10;");
                // For other-goods tecil rows, only the delivery date is checked against the
                // period. The invoice date is only checked for validity.
                scriptCodeSB.append("	for (i = 0; i < tblIhracTecil.rowCount; i++)&#10;");
                scriptCodeSB.append("	{	&#10;");
                scriptCodeSB.append("		if (!eb.terc(tblIhracTecil, &#34;İhraç Edilmek Şartıyla Diğer Malların Teslimi&#34;, i, parent, null))&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("	");
		scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("		var teslimTarihi = tblIhracTecil.getData(i, 3);&#10;");
                scriptCodeSB.append("		var faturaTarihi = tblIhracTecil.getData(i, 1);&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("		if (!dateControl(parent,tblIhracTecil,faturaTarihi,i,1,&#34;Fatura Tarihi&#34;,&#34;İhraç Edilmek Şartıyla Diğer Malların Teslimi&#34;)) 								&#10;");
                scriptCodeSB.append("					return false;&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("		if (!dateControl(parent,tblIhracTecil,teslimTarihi,i,3,&#34;Teslim Tarihi&#34;,&#34;İhraç Edilmek Şartıyla Diğer Malların Teslimi&#34;)) 								&#10;");
                scriptCodeSB.append("					return false;&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("		if (!date_interval(teslimTarihi, tblIhracTecil, &#34;İhraç Edilmek Şartıyla Diğer Malların Teslimi&#34;, &#34;Teslim Tarihi&#34;, i, 3))&#10;");
                scriptCodeSB.append("			return false;				&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("		var oran = tblIhracTecil.getData(i, 5);&#10;");
                scriptCodeSB.append("		&#10;");
                // Compares the raw cell with zero, as in kontrolTblTeslimler.
                scriptCodeSB.append("		if (oran < 0)&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			parent.msgBox(&#34;Oran bilgisi sıfırdan küçük olamaz.&#34;);&#10;");
                scriptCodeSB.append("			tblIhracTecil.focus();&#10;");
                scriptCodeSB.append("			tblIhracTecil.selectedRow = i;&#10;");
                scriptCodeSB.append("			tblIhracTecil.selectedColumn = 5;&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		}	&#10;");
                scriptCodeSB.append("	}		&#10;");
                scriptCodeSB.append("	return true;	&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Tecil amount may not exceed calculated ÖTV. An empty tecil field passes without
                // comparison.
                scriptCodeSB.append("function sonuc_hesaplari(parent)");
		scriptCodeSB.append("&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;");
                scriptCodeSB.append("	&#10;");
                // Checked before conversion, so an empty field never reaches bdpp.Util.bd.
                scriptCodeSB.append("	if (ebTecilOTV.text == &#34;&#34;)&#10;");
                scriptCodeSB.append("		return true;&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("	var tecil = bdpp.Util.bd(ebTecilOTV.text);	&#10;");
                // Example: tecil 500 against calculated 450 is rejected. Tecil 450 against 450
                // passes.
                scriptCodeSB.append("	if (tecil.compareTo(hesaplananOtv) > 0 )&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		var msg = &#34;İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV değeri&#34;;&#10;");
                scriptCodeSB.append("		msg+=&#34;& Hesaplanan ÖTV değerinden büyük olamaz. &#34;&#10;");
                scriptCodeSB.append("		parent.msgBox(msg);		&#10;");
                // Switches to the tab index that holds the result fields, so the user sees the
                // values in question.
                scriptCodeSB.append("		TabPanel1.selectedIndex = 4;&#10;");
                scriptCodeSB.append("		return false;&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	return true;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Ties an attachment table to an istisna code chosen in tblIstisnalar. If the code
                // is chosen and the table is empty, the user is asked to confirm. If the code is
                // not chosen, the table must be empty. An index of -1 skips that date check.
                scriptCodeSB.append("function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex, secondTarihIndex)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var i, found;&#10;");
                scriptCodeSB.append("	for (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		data = tblIstisnalar.getData(i, 0);&#10;");
                scriptCodeSB.append("		var kod = data.get(&#34;kod&#34;);&#10;");
                // found stays undefined when no row matches, and the if below treats that the same
                // as false.
                scriptCodeSB.append("		if (kod == searchedCode)&#10;");
                scriptCodeSB.append("			found = true;&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if (found)&#10;");
                scriptCodeSB.append("	{&#10;");
                // An empty attachment table is not an error when the code is chosen. It only needs
                // user confirmation.
                scriptCodeSB.append("		if (tblName.rowCount == 0)&#10;");
                scriptCodeSB.append("		{	&#10;");
                scriptCodeSB.append("			if (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek ist");
		scriptCodeSB.append("ediğinizden emin misiniz?&#34;))&#10;");
                scriptCodeSB.append("			{&#10;");
                scriptCodeSB.append("				tblName.focus();	&#10;");
                scriptCodeSB.append("				return false;&#10;");
                scriptCodeSB.append("			}			&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("		else &#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			for (i = 0; i < tblName.rowCount; i++)&#10;");
                scriptCodeSB.append("			{&#10;");
                scriptCodeSB.append("				if (!eb.terc(tblName, tableRealName, i, parent, null))&#10;");
                scriptCodeSB.append("					return false;	&#10;");
                scriptCodeSB.append("						&#10;");
                // Code 101 rows get an extra value check on columns 0 to 2, passed as one
                // comma-separated string.
                scriptCodeSB.append("				if (searchedCode == &#34;101&#34;)&#10;");
                scriptCodeSB.append("				{&#10;");
                scriptCodeSB.append("					if (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;");
                scriptCodeSB.append("						return false;	&#10;");
                scriptCodeSB.append("				}					&#10;");
                scriptCodeSB.append("				&#10;");
                scriptCodeSB.append("				if (firstTarihIndex != -1)&#10;");
                scriptCodeSB.append("				{&#10;");
                scriptCodeSB.append("					var tarih = tblName.getData(i, firstTarihIndex);&#10;");
                scriptCodeSB.append("					if (!dateControl(parent, tblName, tarih, i, firstTarihIndex, &#34;tarih&#34;, tableRealName))&#10;");
                scriptCodeSB.append("						return false;		&#10;");
                scriptCodeSB.append("				}&#10;");
                scriptCodeSB.append("				if (secondTarihIndex != -1)&#10;");
                scriptCodeSB.append("				{&#10;");
                scriptCodeSB.append("					var tarih = tblName.getData(i, secondTarihIndex);&#10;");
                scriptCodeSB.append("					if (!dateControl(parent, tblName, tarih, i, secondTarihIndex, &#34;tarih&#34;, tableRealName))&#10;");
                scriptCodeSB.append("						return false;		&#10;");
                scriptCodeSB.append("				}				&#10;");
                scriptCodeSB.append("			} //for&#10;");
                scriptCodeSB.append("		} //else&#10;");
                scriptCodeSB.append("	} //if&#10;");
                scriptCodeSB.append("	else &#10;");
                scriptCodeSB.append("	{&#1");
		scriptCodeSB.append("0;		if (tblName.rowCount != 0)&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			parent.msgBox(message2);&#10;");
                scriptCodeSB.append("			tblName.focus();			&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	return true;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Export istisna (code 101) against tblGCB, then a surname check on column 3 of
                // every row.
                scriptCodeSB.append("function kontrolIhracatIstisna(parent)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var mesg1 = &#34;İhracat istisnası seçilmiş ise İhracat İstisnası eki doldurulmalıdır.&#34;;&#10;");
                scriptCodeSB.append("	var mesg2 = &#34;İhracat istisnası eki doldurulmuşsa İhracat İstisnası seçilmelidir.&#34;;	&#10;");
                scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblGCB,&#34;İhracat İstisnası İle İlgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1, -1))&#10;");
                scriptCodeSB.append("		return false;&#10;");
                scriptCodeSB.append("		&#10;");
                // Runs only after kontrolIstisnaTablolari has passed, so an inconsistent table is
                // reported before any surname error.
                scriptCodeSB.append("	for (i = 0; i < tblGCB.rowCount; i++)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		var soyad = tblGCB.getData(i, 3);&#10;");
                scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
                scriptCodeSB.append("			tblGCB.selectedRow = i;&#10;");
                scriptCodeSB.append("			tblGCB.selectedColumn = 3;&#10;");
                scriptCodeSB.append("			tblGCB.focus();&#10;");
                scriptCodeSB.append("			return false;					&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	}			&#10;");
                scriptCodeSB.append("	return true;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Code 105 governs two tables. Both must agree with the istisna choice before the
                // table-wide check and the per-invoice checks run.
                scriptCodeSB.append("function kontrolUlusIstisna(parent)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var mesg1 = &#34;Uluslararası anlaşma");
		scriptCodeSB.append("dan doğan istisna seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;");
                scriptCodeSB.append("	var mesg2 = &#34;Uluslararası anlaşmadan doğan istisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;	&#10;");
                scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararası Anlaşmayla Vergi Muafiyeti Tanınan Kuruluşun Verdiği Yazının Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0, -1))&#10;");
                scriptCodeSB.append("		return false;&#10;");
                scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0,-1))&#10;");
                scriptCodeSB.append("		return false;	&#10;");
                scriptCodeSB.append("		&#10;");
                // Table-wide check on columns 0 and 1. On failure only focus is set here, so any
                // message comes from eb.tec.
                scriptCodeSB.append("	if (!eb.tec(tblUlusIstisna, &#34;Uluslararası Anlaşma ile Vergi Muafiyeti Tanınan Kuruluşun Yazısının&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		tblUlusIstisna.focus();&#10;");
                scriptCodeSB.append("		return false;&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	for (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		var soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;");
                scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
                scriptCodeSB.append("			tblU");
		scriptCodeSB.append("lusIstisnaFatura.selectedRow = i;&#10;");
                scriptCodeSB.append("			tblUlusIstisnaFatura.selectedColumn = 1;&#10;");
                scriptCodeSB.append("			tblUlusIstisnaFatura.focus();&#10;");
                scriptCodeSB.append("			return false;					&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("		if (!eb.tsvc(tblUlusIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
                scriptCodeSB.append("		{	&#10;");
                scriptCodeSB.append("			tblUlusIstisnaFatura.selectedRow = i;&#10;");
                scriptCodeSB.append("			tblUlusIstisnaFatura.focus();			&#10;");
                scriptCodeSB.append("			return false;	&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	}					&#10;");
                scriptCodeSB.append("	return true;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Same structure as kontrolUlusIstisna, for code 109.
                scriptCodeSB.append("function kontrolGuvenlikIstisna(parent)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var mesg1 = &#34;Güvenlik Kuruluşlarının Silah Alımlarında İstisna istisnası seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;");
                scriptCodeSB.append("	var mesg2 = &#34;Güvenlik Kuruluşlarının Silah Alımlarında İstisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;	&#10;");
                scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblGuvenlikIstisna,&#34;Güvenlik Kuruluşunun Yazınının bilgilerinin&#34;, &#34;109&#34;, parent, mesg1, mesg2, 0, -1))&#10;");
                scriptCodeSB.append("		return false;&#10;");
                scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblGuvenlikIstisnaFatura,&#34; Güvenlik Kuruluşlarının Silah Alımlarında İstisna ekinde yer alan Düzenlenen Faturalar&#34;, &#34;109&#34;, parent, mesg1, mesg2, 0,-1))&#10;");
                scriptCodeSB.append("		return false;		&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if (!eb.tec(tblGuvenlikIstisna, &#34;Güvenlik Kuruluşunun Yazınının bilgilerinin&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		tblGuvenlikIstisna.focus();&#10;");
                scriptCodeSB.append("		return false;&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("	for (i = 0; i < tblGuvenlikIstisnaFatura.rowCount; i++)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		var soyad = tblGuvenlikIstisnaFatura.getData(i, 2);&#10;");
                scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
                scriptCodeSB.append("			tblGuvenlikIstisnaFatura.selectedRow = i;&#10;");
                scriptCodeSB.append("			tblGuvenlikIstisnaFatura.selectedColumn = 1;&#10;");
                scriptCodeSB.append("			tblGuvenlikIstisnaFatura.focus();&#10;");
                scriptCodeSB.append("			return false;					&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if (!eb.tsvc(tblGuvenlikIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
                scriptCodeSB.append("		{	&#10;");
                scriptCodeSB.append("			tblGuvenlikIstisnaFatura.selectedRow = i;&#10;");
                scriptCodeSB.append("			tblGuvenlikIstisnaFatura.focus();			&#10;");
                scriptCodeSB.append("			return false;	&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	}	");
		scriptCodeSB.append("						&#10;");
                scriptCodeSB.append("	return true;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Code 108 has only an invoice table. It adds a date check on column 3 after the
                // surname and value checks.
                scriptCodeSB.append("function kontrolKamuIstisna(parent)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var mesg1 = &#34;Kamu Kurumlarına Yapılan Bedelsiz Teslimlerde İstisna istisnası seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;");
                scriptCodeSB.append("	var mesg2 = &#34;Kamu Kurumlarına Yapılan Bedelsiz Teslimlerde İstisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;	&#10;");
                scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblKamuIstisnaFatura,&#34;Kamu Kurumlarına Yapılan Bedelsiz Teslimlerde İstisna ekinde yer alan Düzenlenen Faturalar&#34;, &#34;108&#34;, parent, mesg1, mesg2, 0,-1))&#10;");
                scriptCodeSB.append("		return false;		&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("	for (i = 0; i < tblKamuIstisnaFatura.rowCount; i++)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		var soyad = tblKamuIstisnaFatura.getData(i, 2);&#10;");
                scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
                scriptCodeSB.append("			tblKamuIstisnaFatura.selectedRow = i;&#10;");
                scriptCodeSB.append("			tblKamuIstisnaFatura.selectedColumn = 2;&#10;");
                scriptCodeSB.append("			tblKamuIstisnaFatura.focus();&#10;");
                scriptCodeSB.append("			return false;					&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("		if (!eb.tsvc(tblKamuIstisnaFatura, &#34;Düze");
		scriptCodeSB.append("nlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
                scriptCodeSB.append("		{	&#10;");
                scriptCodeSB.append("			tblKamuIstisnaFatura.selectedRow = i;&#10;");
                scriptCodeSB.append("			tblKamuIstisnaFatura.focus();			&#10;");
                scriptCodeSB.append("			return false;	&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("		var kamuyazitar = tblKamuIstisnaFatura.getData(i, 3);&#10;");
                scriptCodeSB.append("		if (!dateControl(parent, tblKamuIstisnaFatura, kamuyazitar, i, 3, &#34;Kamu Kurumunun Yazısının Tarihi&#34;, &#34;Kamu Kurumlarına Yapılan Bedelsiz Teslimlerde İstisna ekinde yer alan Düzenlenen Faturalar&#34;))&#10;");
                scriptCodeSB.append("			return false;&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("	}			&#10;");
                scriptCodeSB.append("	return true;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("&#10;");
                // Runs the four attachment checks in a fixed order and stops at the first failure.
                scriptCodeSB.append("function kontrolEkler(parent)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	if (!kontrolIhracatIstisna(parent))&#10;");
                scriptCodeSB.append("		return false;&#10;");
                scriptCodeSB.append("	if (!kontrolUlusIstisna(parent))&#10;");
                scriptCodeSB.append("		return false;&#10;");
                scriptCodeSB.append("	if (!kontrolGuvenlikIstisna(parent))&#10;");
                scriptCodeSB.append("		return false;&#10;");
                scriptCodeSB.append("	if (!kontrolKamuIstisna(parent))&#10;");
                scriptCodeSB.append("		return false;&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	return true;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Takes its two messages as arguments: the first for when Mükellef is selected as
                // capacity, the second for when it is not.
                scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
                scriptCodeSB.append("		'Beyannamenin");
		scriptCodeSB.append(" Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
                scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
                scriptCodeSB.append("	);&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Entry point for form validation. With the empty box ticked, only the reduced
                // control set runs. The user must then confirm that other entries will be ignored.
                scriptCodeSB.append("function kontrol(parent)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	if (cbBosByn.selected) // bos check boxi secilmisse&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		if (!ebbos.control(parent))&#10;");
                scriptCodeSB.append("			return false;&#10;");
                // Returning the confirm result means that answering no blocks submission even when
                // every control passed.
                scriptCodeSB.append("		return parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;");
                scriptCodeSB.append("													'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;");
                scriptCodeSB.append("											 		'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	return eb.control(parent);&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Does nothing when no saved record exists for the number.
                scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if (kb == null)&#10;");
                scriptCodeSB.append("		return;&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
                scriptCodeSB.append("	beanKimlikBilgileri.executeScriptFunction(&#");
		scriptCodeSB.append("34;load&#34;, ONE_PARAM_ARRAY);&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Prefers the TC identity number. The tax number is used only when the identity
                // number is empty.
                scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
                scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;");
                scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
                scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if (kb == null)&#10;");
                scriptCodeSB.append("		return;&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
                scriptCodeSB.append("	beanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("		if (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
                scriptCodeSB.append("		loadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);	&#10;");
                scriptCodeSB.append("	else if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;");
                scriptCodeSB.append("		loadHSVBilgileri(beanHSVBilgileri.vergiNo);		&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if (kb == null)&#10;");
                scriptCodeSB.append("		retu");
		scriptCodeSB.append("rn;&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
                scriptCodeSB.append("	beanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("			if (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
                scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);	&#10;");
                scriptCodeSB.append("	else if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;");
                scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);		&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Shows the mal adı of the selected row's GTİP in a label. If no row is selected
                // (-1) or the cell is empty, the label is cleared.
                scriptCodeSB.append("function getGTIPMalAdi(tableName, lblName, colIdx)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var selected = tableName.selectedRow;&#10;");
                scriptCodeSB.append("	var t = &#34;&#34;;&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if (selected != -1)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		var gTip = tableName.getData(selected, colIdx);&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("		if (gTip != null && gTip != &#34;&#34;)&#10;");
                scriptCodeSB.append("			t = gTip.get(&#34;malAdi&#34;);&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	lblName.text = t;	&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Same lookup as getGTIPMalAdi, called from data-change events.
                scriptCodeSB.append("function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var selected = tableName.selectedRow;&#10;");
                scriptCodeSB.append("	var t = &#34;&#34;;&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("	if (selected != -1)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		var gTip = tableName.ge");
		scriptCodeSB.append("tData(selected, colIdx);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("		if (gTip != null && gTip != &#34;&#34;)&#10;");
                scriptCodeSB.append("			t = gTip.get(&#34;malAdi&#34;);			&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	lblName.text = t;					&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("function gtipMalAdiGostermeMetodu_selChanged(event)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var lbl = null;&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if (event.source == tblTeslimler)&#10;");
                scriptCodeSB.append("		getGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);	&#10;");
                scriptCodeSB.append("	if (event.source == tblIstisnalar)&#10;");
                scriptCodeSB.append("		getGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);			&#10;");
                scriptCodeSB.append("	if (event.source == tblIndirimler)&#10;");
                scriptCodeSB.append("		getGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;");
                scriptCodeSB.append("	else if (event.source == tblIhracTecil)&#10;");
                scriptCodeSB.append("		getGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);					&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var lbl = null;&#10;");
                // Reacts only to updates. Inserts and deletes leave the label unchanged.
                scriptCodeSB.append("	if(event.type == event.UPDATE)&#10;");
                scriptCodeSB.append("	{ &#10;");
                scriptCodeSB.append("		if (event.source == tblTeslimler)&#10;");
                scriptCodeSB.append("			updateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);&#10;");
                scriptCodeSB.append("		else if (event.source == tblIstisnalar)&#10;");
                scriptCodeSB.append("			updateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);		&#10;");
                scriptCodeSB.append("		else if (event.source == tblIndirimler)&#10;");
                scriptCodeSB.append("			updateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);	&#10;");
                scriptCodeSB.append("		else if (event.source == tblIhracTecil)&#10;");
                scriptCodeSB.append("			updateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);										&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("function getUcBilgi()&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("function getBeyannameGenel()&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Builds the delivery section. The outer element is written only when at least one
                // delivery table has rows. The field names must follow column order and match
                // loadSecondTab.
                scriptCodeSB.append("function getSecondTab()&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var secondTabString = &#34;&#34;;&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if(tblCepTeslimler.rowCount > 0 || tblTeslimler.rowCount > 0)&#10;");
                scriptCodeSB.append("	{&#10;");
                // The backslashes are doubled so that the script itself receives \t and \n escape
                // sequences.
                scriptCodeSB.append("		secondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;		&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("		if(tblCepTeslimler.rowCount > 0)&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			secondTabString += xu.t2xml('\\t\\t\\t', tblCepTeslimler, null,&#10;");
                scriptCodeSB.append("														new Array(&#34;vergihesapturu&#34;, &#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;asgariotvtutar&#34;, &#34;adet&#34;, &#34;vergi&");
		scriptCodeSB.append("#34;),&#10;");
                scriptCodeSB.append("														&#34;cepteslimler&#34;, &#34;teslim&#34;);&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("		if (tblTeslimler.rowCount > 0)&#10;");
                scriptCodeSB.append("		{		&#10;");
                scriptCodeSB.append("			secondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;");
                scriptCodeSB.append("														new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;");
                scriptCodeSB.append("														&#34;teslimler&#34;, &#34;teslim&#34;);&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("		&#10;");
                // Totals are written only when their fields are not empty, so an unfilled total
                // leaves no empty element.
                scriptCodeSB.append("		if (ebTeslimMatrahTop.text != &#34;&#34;)&#10;");
                scriptCodeSB.append("			secondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrahTop, &#34;toplamMatrah&#34;);	&#10;");
                scriptCodeSB.append("		if (ebTeslimVergiTop.text != &#34;&#34;)&#10;");
                scriptCodeSB.append("			secondTabString += xu.f2xml('\\t\\t\\t', ebTeslimVergiTop, &#34;toplamVergi&#34;);	&#10;");
                scriptCodeSB.append("		secondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;			&#10;");
                scriptCodeSB.append("	}&#10;");
                // Written outside teslimBilgileri, so it is kept even when both delivery tables
                // are empty.
                scriptCodeSB.append("	if (ebFazlaOTV.text != &#34;&#34;)&#10;");
                scriptCodeSB.append("		secondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);										&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	return secondTabString;					&#10;");
                scriptCodeSB.append("}	&#10;");
                scriptCodeSB.append("	&#10;");
                // Each section is written only when its table has rows. The field lists must match
                // loadThirdTab.
                scriptCodeSB.append("function getThirdTab()&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var thirdTabString = &#34;&#34;;&#10;");
                scriptCodeSB.append("	if (tblIstisnalar.rowCount > 0)&#10;");
                scriptCodeSB.append("	{&#1");
		scriptCodeSB.append("0;		thirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;");
                scriptCodeSB.append("		thirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;");
                scriptCodeSB.append("														new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;teslimadedi&#34;),&#10;");
                scriptCodeSB.append("														&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;");
                scriptCodeSB.append("		thirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);														&#10;");
                scriptCodeSB.append("		thirdTabString += '\\t\\t</istisnaBilgileri>\\n';		&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("	if (tblIndirimler.rowCount > 0)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		thirdTabString += '\\t\\t<indirimBilgileri>\\n';		&#10;");
                scriptCodeSB.append("		thirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;");
                scriptCodeSB.append("														new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
                scriptCodeSB.append("														&#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
                scriptCodeSB.append("		thirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);	&#10;");
                scriptCodeSB.append("		thirdTabString += '\\");
		scriptCodeSB.append("t\\t</indirimBilgileri>\\n';																&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("	return thirdTabString;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // No wrapping element here. Each table writes its own top-level element, and the
                // names must match loadFourthTab.
                scriptCodeSB.append("function getFourthTab()&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var fourthTabString = &#34;&#34;;&#10;");
                scriptCodeSB.append("	if(tblIhracCepTecil.rowCount > 0)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		fourthTabString += xu.t2xml('\\t\\t', tblIhracCepTecil, null,&#10;");
                scriptCodeSB.append("														new Array(&#34;vergiHesapTuru&#34;, &#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;asgariOtvTutar&#34;, &#34;teslimAdedi&#34;, &#34;tecilEdilen&#34;),&#10;");
                scriptCodeSB.append("														&#34;ihracKapsamindakiCepTelTeciller&#34;, &#34;tecil&#34;);&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	if (tblIhracTecil.rowCount > 0)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		fourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;");
                scriptCodeSB.append("														new Array(&#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;tecilEdilen&#34;),&#10;");
                scriptCodeSB.append("														&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
                scriptCodeSB.append("	}		&#10;");
                scriptCodeSB.append("	return fourthTabString;&#10;");
                scriptCodeSB.append("}&#1");
		scriptCodeSB.append("0;&#10;");
                // Calculated and payable ÖTV are always written, even when empty. Indirim and
                // tecil values are written only when filled.
                scriptCodeSB.append("function getFifthTab()&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var fifthTabString = &#34;&#34;;&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("	fifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);	&#10;");
                scriptCodeSB.append("	if (ebIndirilecekOTV.text != &#34;&#34;)&#10;");
                scriptCodeSB.append("		fifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);	&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("	fifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);			&#10;");
                scriptCodeSB.append("	if (ebTecilOTV.text != &#34;&#34;)&#10;");
                scriptCodeSB.append("		fifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);	&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	fifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);							&#10;");
                scriptCodeSB.append("	return fifthTabString;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // The ekler wrapper is opened and closed only when at least one attachment table
                // has rows, so an empty declaration gets no empty ekler element.
                scriptCodeSB.append("function getEkler()&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	var eklerString = &#34;&#34;;&#10;");
                scriptCodeSB.append("	var found;&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if ((tblGCB.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||(tblUlusIstisnaFatura.rowCount > 0) || (tblGuvenlikIstisna.rowCount>0)|| (tblGuvenlikIstisnaFatura.rowCount > 0) || (tblKamuIstisnaFatura.rowCount > 0)  )&#10;");
                scriptCodeSB.append("		found = true;&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if (found)&#10;");
                scriptCodeSB.append("		eklerString +=");
		scriptCodeSB.append(" &#34;\\t\\t<ekler>\\n&#34;	&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("	if (tblGCB.rowCount > 0 )&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;");
                scriptCodeSB.append("														new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;");
                scriptCodeSB.append("														&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);				&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if (tblUlusIstisna.rowCount > 0)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;");
                scriptCodeSB.append("														new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
                scriptCodeSB.append("														&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);			&#10;");
                scriptCodeSB.append("	}	&#10;");
                scriptCodeSB.append("	if (tblUlusIstisnaFatura.rowCount > 0)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;");
                scriptCodeSB.append("														new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
                scriptCodeSB.append("														&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);			&#10;");
                scriptCodeSB.append("	}	&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if (tblGuvenlikIstisna.rowCount > 0)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		eklerS");
		scriptCodeSB.append("tring += xu.t2xml('\\t\\t\\t', tblGuvenlikIstisna, null,&#10;");
                scriptCodeSB.append("														new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
                scriptCodeSB.append("														&#34;guvenlikIstisnaBilgileri&#34;, &#34;guvenlikIstisnaBilgisi&#34;);			&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if (tblGuvenlikIstisnaFatura.rowCount > 0)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t', tblGuvenlikIstisnaFatura, null,&#10;");
                scriptCodeSB.append("														new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
                scriptCodeSB.append("														&#34;guvenlikIstisnaFaturalari&#34;, &#34;fatura&#34;);			&#10;");
                scriptCodeSB.append("	}	&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if (tblKamuIstisnaFatura.rowCount > 0)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t', tblKamuIstisnaFatura, null,&#10;");
                scriptCodeSB.append("														new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;, &#34;kamukurumuyazitarih&#34;, &#34;kamukurumuyazino&#34;),&#10;");
                scriptCodeSB.append("														&#34;kamuIstisnaFaturalari&#34;, &#34;fatura&#34;);			&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	if (found)&#10;");
                scriptCodeSB.append("		eklerString += &#34;\\t\\t</ekler>\\n&#34;	&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("	return eklerString;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Order of sections in the ozel element. The loaders read by path, so they do not
                // depend on this order.
                scriptCodeSB.append("function getBeyannameOzel()&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	va");
		scriptCodeSB.append("r x = '\\t<ozel>\\n';&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("	x += getSecondTab();&#10;");
                scriptCodeSB.append("	x += getThirdTab();&#10;");
                scriptCodeSB.append("	x += getFourthTab();&#10;");
                scriptCodeSB.append("	x += getFifthTab();	&#10;");
                scriptCodeSB.append("	x += getEkler();&#10;");
                scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
                scriptCodeSB.append("	return x;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	return cbBosByn.selected;&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("&#10;");
                // Delegates to the shared helper with the same beans, in the same order, as
                // getBeyannameGenel.
                scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("function loadSecondTab()&#10;");
                scriptCodeSB.append("{&#10;");
                // Column 6 here is the same column this_init fills by formula. Paths are relative
                // to ozel and must match the element names getSecondTab writes.
                scriptCodeSB.append("	xu.xml2t(ozel, tblCepTeslimler, new Array(&#34;6&#34;), &#10;");
                scriptCodeSB.append(" 					 new Array(&#34;vergihesapturu&#34;, &#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;asgariotvtutar&#34;, &#34;adet&#34;, &#34;vergi&#34;),&#10;");
                scriptCodeSB.append("					 &#34;teslimBilgileri.cepteslimler&#34;, &#34;teslim&#34;);&#10;");
                scriptCodeSB.append("	xu.xml2t(ozel, tblTeslimler, new Array(&#34;3&#34;), &#10;");
                scriptCodeSB.append(" 					 new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;");
                scriptCodeSB.append("					 &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;");
                scriptCodeSB.append("	xu.");
		scriptCodeSB.append("xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);	&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("function loadThirdTab()&#10;");
                scriptCodeSB.append("{	&#10;");
                scriptCodeSB.append("		xu.xml2t(ozel, tblIstisnalar, null, &#10;");
                scriptCodeSB.append("						 new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;teslimadedi&#34;),&#10;");
                scriptCodeSB.append("						 &#34;istisnaBilgileri.istisnalar&#34;, &#34;istisna&#34;);&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("		xu.xml2t(ozel, tblIndirimler, null, &#10;");
                scriptCodeSB.append("						 new Array(&#34;neden&#34;,&#34;gtip&#34;,&#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
                scriptCodeSB.append("					   &#34;indirimBilgileri.indirimler&#34;, &#34;indirim&#34;);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("function loadFourthTab()&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	xu.xml2t(ozel, tblIhracCepTecil, new Array(&#34;9&#34;), &#10;");
                scriptCodeSB.append(" 					 new Array(&#34;vergiHesapTuru&#34;, &#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;asgariOtvTutar&#34;, &#34;teslimAdedi&#34;, &#34;tecilEdilen&#34;),&#10;");
                scriptCodeSB.append("					 &#34;ihracKa");
		scriptCodeSB.append("psamindakiCepTelTeciller&#34;, &#34;tecil&#34;);&#10;");
                scriptCodeSB.append("	xu.xml2t(ozel, tblIhracTecil, new Array(&#34;6&#34;), &#10;");
                scriptCodeSB.append(" 					 new Array(&#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;tecilEdilen&#34;),&#10;");
                scriptCodeSB.append("					 &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("function loadEkler()&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("						&#10;");
                scriptCodeSB.append("		xu.xml2t(ozel, tblGCB, &#10;");
                scriptCodeSB.append("						 null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),						&#10;");
                scriptCodeSB.append("						 &#34;ekler.GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);	&#10;");
                scriptCodeSB.append("																						&#10;");
                scriptCodeSB.append("		xu.xml2t(ozel, tblUlusIstisna, &#10;");
                scriptCodeSB.append("					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
                scriptCodeSB.append("					 	 &#34;ekler.anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);		&#10;");
                scriptCodeSB.append("		xu.xml2t(ozel, tblUlusIstisnaFatura, &#10;");
                scriptCodeSB.append("					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
                scriptCodeSB.append("					 	 ");
		scriptCodeSB.append("&#34;ekler.anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;");
                scriptCodeSB.append("		&#10;");
                scriptCodeSB.append("		xu.xml2t(ozel, tblGuvenlikIstisna, &#10;");
                scriptCodeSB.append("					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
                scriptCodeSB.append("					 	 &#34;ekler.guvenlikIstisnaBilgileri&#34;, &#34;guvenlikIstisnaBilgisi&#34;);		&#10;");
                scriptCodeSB.append("		xu.xml2t(ozel, tblGuvenlikIstisnaFatura, &#10;");
                scriptCodeSB.append("					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
                scriptCodeSB.append("					 	 &#34;ekler.guvenlikIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;");
                scriptCodeSB.append("	&#10;");
                scriptCodeSB.append("	xu.xml2t(ozel, tblKamuIstisnaFatura, &#10;");
                scriptCodeSB.append("					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;, &#34;kamukurumuyazitarih&#34;, &#34;kamukurumuyazino&#34;),&#10;");
                scriptCodeSB.append("					 	 &#34;ekler.kamuIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
                scriptCodeSB.append("{&#10;");
                // A declaration saved without an ozel section is loaded as an empty declaration,
                // so the table loaders are not called.
                scriptCodeSB.append("	if (ozel == null)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		cbBosByn.selected = true;&#10;");
                scriptCodeSB.append("		return;&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	&#10;");
                // The result tab is not loaded. Its fields are recomputed from the tables by the
                // expressions set in this_init.
                scriptCodeSB.append("	loadSecondTab();&#10;");
                scriptCodeSB.append("	loadThirdTab();&#10;");
                scriptCodeSB.append("	loadFourthTab();&#10;");
                scriptCodeSB.append("	loadEkler();&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("&#10;");
                // Choosing a GTİP in column 0 copies its oran into column 2. Clearing the GTİP
                // clears the rate.
                scriptCodeSB.append("function tblTeslimler_dataChanged(event)");
		scriptCodeSB.append("&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	gtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
                scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		if (event.column == 0)&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			var data = tblTeslimler.getData(event.row, 0);&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("			if (data != null && data != &#34;&#34;)&#10;");
                scriptCodeSB.append("				tblTeslimler.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;");
                scriptCodeSB.append("			else&#10;");
                scriptCodeSB.append("				tblTeslimler.setData(event.row, 2, &#34;&#34;);&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Choosing a GTİP in column 1 copies its rate into column 3. A new row gets the
                // default minimum amount in column 4.
                scriptCodeSB.append("function tblCepTeslimler_dataChanged(event)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		if (event.column == 1)&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			var data = tblCepTeslimler.getData(event.row, 1);&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("			if (data != null && data != &#34;&#34;)&#10;");
                scriptCodeSB.append("				tblCepTeslimler.setData(event.row, 3, data.get(&#34;oran&#34;));&#10;");
                scriptCodeSB.append("			else&#10;");
                scriptCodeSB.append("				tblCepTeslimler.setData(event.row, 3, &#34;&#34;);&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	else if (event.type == event.INSERT)&#10;");
                scriptCodeSB.append("	{&#10;");
                // Sets column 4 on insert so a fresh row already holds a value the 160-or-120
                // check accepts.
                scriptCodeSB.append("		tblCepTeslimler.setData(event.row, 4, ASGARI_OTV_TUTAR);	&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                scriptCodeSB.append("function tblIhracTecil_dataChanged(event)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	gtipMalAdiGostermeM");
		scriptCodeSB.append("etodu_dataChanged(event);&#10;");
                scriptCodeSB.append("	/*&#10;");
                scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		if (event.column == 0)&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			var data = tblIhracTecil.getData(event.row, 0);&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("			if (data != &#34;&#34;)&#10;");
                scriptCodeSB.append("				tblIhracTecil.setData(event.row, 5, data.get(&#34;oran&#34;));&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	}*/&#10;");
                scriptCodeSB.append("}&#10;");
                scriptCodeSB.append("&#10;");
                // Same behaviour as the phone delivery table, moved to columns 1, 6 and 7.
                scriptCodeSB.append("function tblIhracCepTecil_dataChanged(event)&#10;");
                scriptCodeSB.append("{&#10;");
                scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
                scriptCodeSB.append("	{&#10;");
                scriptCodeSB.append("		if (event.column == 1)&#10;");
                scriptCodeSB.append("		{&#10;");
                scriptCodeSB.append("			var data = tblIhracCepTecil.getData(event.row, 1);&#10;");
                scriptCodeSB.append("			&#10;");
                scriptCodeSB.append("			if (data != null && data != &#34;&#34;)&#10;");
                scriptCodeSB.append("				tblIhracCepTecil.setData(event.row, 6, data.get(&#34;oran&#34;));&#10;");
                scriptCodeSB.append("			else&#10;");
                scriptCodeSB.append("				tblIhracCepTecil.setData(event.row, 6, &#34;&#34;);&#10;");
                scriptCodeSB.append("		}&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("	else if (event.type == event.INSERT){&#10;");
                scriptCodeSB.append("		tblIhracCepTecil.setData(event.row, 7, ASGARI_OTV_TUTAR);	&#10;");
                scriptCodeSB.append("	}&#10;");
                scriptCodeSB.append("}&#10;");
		// Runs only after every append, so scriptCode always holds the complete script.
		scriptCode = scriptCodeSB.toString();
	}
}
