import com.cs.uid.renderer.java.components.BeanWrapper;

public class otv3b_2 extends BeanWrapper
{
// ----------------------------------------------
// additional script to be embedded the generated javascript
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = new StringBuffer("");
	static
	{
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

                "function date_interval(date,tbl,tblName,dateName,row,col)&#10;{&#10;" +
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
				"		if (!date_interval(teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 2))&#10;" +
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
				
				
				"function loadSecondTab()&#10;{&#10;" +
				"	var node = u.getElementByTagName(ozel, &#34;teslimBilgileri&#34;);		&#10;" +
				"	if (node != null)&#10;" +
				"	{&#10;" +
				"		xu.xml2t(ozel, tblTeslimler, new Array(&#34;3&#34;, &#34;7&#34;, &#34;8&#34;), &#10;" +
				" 						 new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;,&#34;sarkTipi&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;" +
				"						 &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;		&#10;" +
				"		xu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);	&#10;	" +
				"}&#10;" +
				"}&#10;&#10;" +
				
				"function loadThirdTab()&#10;{&#10;" +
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

				"function loadFourthTab()&#10;{&#10;" +
				"	xu.xml2t(ozel, tblIhracTecil, new Array(&#34;3&#34;, &#34;7&#34;, &#34;8&#34;), &#10;" +
				" 					 new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;,&#34;sarkTipi&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;" +
				"					 &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;" +
				"}&#10;&#10;" +
				
				"function loadEkler()&#10;{&#10;" +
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
				"	loadSecondTab();&#10;" +
				"	loadThirdTab();&#10;" +
				"	loadFourthTab();&#10;" +
				"	loadEkler();&#10;" +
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

           ); scriptCode = scriptCodeSB.toString(); }}
