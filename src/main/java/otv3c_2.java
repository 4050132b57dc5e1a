/*
 * Builds a declaration form from UI components and drives it with a JavaScript text that is
 * compiled once per class as a Rhino Script. init runs the doInit methods parent before child.
 * Each one creates one component, sets its properties as text and adds it to a parent held in an
 * earlier field. init then sets the focus order, binds the compiled script and calls its
 * this_init. The script ties table columns to expressions and sums them into totals. It derives
 * the result fields A1 to A10, defines the validation functions and turns the special part of the
 * declaration into XML and back, reaching components by the same names as the fields.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

public class otv3c_2 extends BeanWrapper{
	/**
	 * Compiled form of scriptCode, shared by every instance of the class. compileScript fills it
	 * on the first init and later inits reuse it. initScript does nothing while it is still null.
	 * If compiling throws, the field stays null and the next init tries again.
	 */
	static Script staticUIScript = null;	// Ana Script
	/**
	 * Script text handed to the compiler, set once at the end of the static block from
	 * scriptCodeSB. It is public and not final, but a change made after the first compile has no
	 * effect, because compileScript only compiles while staticUIScript is null.
	 */
	public static String scriptCode = null;
	/**
	 * Used only by the static block, to build the script text piece by piece before it is copied
	 * into scriptCode.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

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
        /**
         * Rows of this table are read by index in the script, so its columns must keep the order
         * in which doInitcolTeslim methods add them.
         */
        public ComponentWrapper tblTeslimler = null;
    /**
     * GTIP No
     */
        public ComponentWrapper colTeslimGtip = null;
        public ComponentWrapper colTeslimAmbalajHacmi = null;
        public ComponentWrapper colTeslimAdet = null;
        public ComponentWrapper colTeslimToplamLitre = null;
    /**
     * Matrah
     */
        public ComponentWrapper colTeslimMatrah = null;
        public ComponentWrapper colTeslimOran = null;
        public ComponentWrapper colTeslimHesaplanan = null;

        public ComponentWrapper lblToplamTeslimler = null;
    /**
     * Toplam Matrah
     */
        public ComponentWrapper ebTeslimMatrah = null;
        public ComponentWrapper lblMal1 = null;
        public ComponentWrapper lblTeslimMalAdi = null;
        public ComponentWrapper lblFazlaOTV = null;
        public ComponentWrapper ebFazlaOTV = null;
        public ComponentWrapper lblToplamTeslimler1 = null;
    /**
     * Toplam Hesaplanan OTV
     */
        public ComponentWrapper ebTeslimHesaplanan = null;
        public ComponentWrapper TabPage3 = null;
        public ComponentWrapper Panel3 = null;
        public ComponentWrapper pnlIstisnalar = null;
        public ComponentWrapper lblIstisnalarBaslik = null;
        public ComponentWrapper lblMal = null;
        public ComponentWrapper lblIstisnaMalAdi = null;
        public ComponentWrapper spIstisnalar = null;
        public ComponentWrapper tblIstisnalar = null;
        public ComponentWrapper colIstisnaKodu = null;
    /**
     * GTIP
     */
        public ComponentWrapper colIstisnaGtip = null;
        public ComponentWrapper colIstisnaAmbalajHacmi = null;
        public ComponentWrapper colIstisnaAdet = null;
        public ComponentWrapper colIstisnaToplamLitre = null;
        public ComponentWrapper colIstisnaTarih = null;
    /**
     * Bedel
     */
        public ComponentWrapper colIstisnaBedel = null;
        public ComponentWrapper lblIstisnaToplam1 = null;
        public ComponentWrapper ebIstisnaTeslimTop = null;
        public ComponentWrapper pnlIndirimler = null;
        public ComponentWrapper lblIndirimler = null;
        public ComponentWrapper spIndirimler = null;
        public ComponentWrapper tblIndirimler = null;
        public ComponentWrapper colTur = null;
    /**
     * GTIP
     */
        public ComponentWrapper colIndirimGtip = null;
        public ComponentWrapper colIndirilecekAmbalajHacmi = null;
        public ComponentWrapper colIndirilecekAdet = null;
        public ComponentWrapper colIndirilecekToplamLitre = null;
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
        public ComponentWrapper TabPage4 = null;
        public ComponentWrapper Panel4 = null;
        public ComponentWrapper pnlIhracTecil = null;
        public ComponentWrapper lblIhracTecilBaslik = null;
        public ComponentWrapper lblMal3 = null;
        public ComponentWrapper lblIhracTecilMalAdi = null;
        public ComponentWrapper spTecil = null;
        public ComponentWrapper tblIhracTecil = null;
    /**
     * GTIP
     */
        public ComponentWrapper colTecilGtip = null;
        public ComponentWrapper colTecilAmbalajHacmi = null;
        public ComponentWrapper colTecilAdet = null;
        public ComponentWrapper colTecilToplamLitre = null;
    /**
     * Matrah
     */
        public ComponentWrapper colTecilMatrah = null;
        public ComponentWrapper colTecilOran = null;
        public ComponentWrapper colTecilHesaplanan = null;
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
        public ComponentWrapper ebOdeGerekOTV = null;
        public ComponentWrapper lblOdeGerekOTV = null;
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
    /**
     * Gumruk Cıkıs Beyani
     */
        public ComponentWrapper tblGCB = null;
    /**
     * Tescil No
     */
        public ComponentWrapper colTescilNo = null;
    /**
     * Fatura Tarihi
     */
        public ComponentWrapper colIhracatFaturaTarih = null;
    /**
     * Fatura No
     */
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
     * Dış Ticaret Müsteşarlığı
     */
        public ComponentWrapper tblDipIstisna = null;
        public ComponentWrapper colDisTarih = null;
        public ComponentWrapper colDisSayi = null;
        public ComponentWrapper pnlIlgiliBelgeler2 = null;
        public ComponentWrapper lblFaturalar = null;
        public ComponentWrapper spDipIstisnaFatura = null;
        public ComponentWrapper tblDipIstisnaFatura = null;
        public ComponentWrapper colDipIstisnaFaturaTarih = null;
        public ComponentWrapper colDipIstisnaFaturaNo = null;
        public ComponentWrapper colDipIstisnaAlici = null;
        public ComponentWrapper TabPage10 = null;
        public ComponentWrapper Panel10 = null;
        public ComponentWrapper pnlIlgiliBelgeler3 = null;
        public ComponentWrapper lblBelgeler4 = null;
    /**
     * Ulasım Kurumu Belgesi
     */
        public ComponentWrapper spUlusIstisna = null;
        public ComponentWrapper tblUlusIstisna = null;
        public ComponentWrapper colUlusTarih = null;
        public ComponentWrapper colUlusSayi = null;
        public ComponentWrapper pnlIlgiliBelgeler4 = null;
        public ComponentWrapper lblFaturalar2 = null;
        public ComponentWrapper spUlusIstisnaFatura = null;
        public ComponentWrapper tblUlusIstisnaFatura = null;
        public ComponentWrapper colUlusIstisnaFaturaTarih = null;
        public ComponentWrapper colUlusIstisnaFaturaNo = null;
        public ComponentWrapper colUlusIstisnaAlici = null;

	/**
	 * Runs once when the class is loaded, so the script text is fixed before any form is built.
	 * The script keeps shared state in top-level variables. this_init reassigns eb and ebbos from
	 * ebc.eb(). ONE_PARAM_ARRAY is a single-slot argument array that initIdariBilgiler and the
	 * three load functions overwrite just before each executeScriptFunction call, so its slot
	 * holds only the latest argument. Script functions name components exactly as the Java fields
	 * are named, so renaming a field means renaming every use inside this text too.
	 */
	static
	{
		// The script is stored XML-escaped: &#10; is a newline and &#34; is a double quote. Any
		// added line must end in &#10;, or the next line joins it and can end up inside a //
		// comment. Any added double quote must be written as &#34;.
		scriptCodeSB
				.append("                                                                            &#10;"
						+ "var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;"
						+ "var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;"
						+ "var u = Packages.com.cs.util.XMLUtils;&#10;"
						+ "var xu = bdpp.XmlUtil;&#10;"
						+ "&#10;"
						+ "var eb,ebbos;&#10;"
						+ "var ONE_PARAM_ARRAY = new Array(1);&#10;"
						+ "&#10;"
						+ "function this_init(event)&#10;"
						+ "{&#10;"
						+ "	eb = ebc.eb();&#10;"
						+ "	ebbos = ebc.eb(); &#10;"
						+ "	&#10;"
						+ "	eb.tcc(tblTeslimler , 3 , &#34;C1 * C2&#34;);&#10;"
						+ "	eb.tcc(tblTeslimler , 6 , &#34;C4 * C5 / 100&#34;);&#10;"
						+ "	&#10;"
						+ "	// A1: Toplam Matrah	&#10;"
						+ "	// A2: Toplam Hesaplanan&#10;"
						+ "	eb.tcs(&#34;TOP_MATRAH&#34;, tblTeslimler, 4);&#10;"
						+ "	eb.tcs(&#34;TOP_HESAPLANAN&#34;, tblTeslimler, 6);&#10;"
						+ "	eb.e2f(&#34;A1&#34;,&#34;TOP_MATRAH&#34;, ebTeslimMatrah);&#10;"
						+ "	eb.e2f(&#34;A2&#34;,&#34;TOP_HESAPLANAN&#34;, ebTeslimHesaplanan);	&#10;"
						+ "&#10;"
						+ "	eb.tcc(tblIstisnalar , 4 , &#34;C2 * C3&#34;);&#10;"
						+ "	&#10;"
						+ "	// A3: İstisna Toplam&#10;"
						+ "	eb.tcs(&#34;TOP_ISTISNA&#34;, tblIstisnalar, 6);&#10;"
						+ "	eb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA&#34;, ebIstisnaTeslimTop);&#10;"
						+ "	&#10;"
						+ "	eb.tcc(tblIndirimler , 4 , &#34;C2 * C3&#34;);&#10;"
						+ "	&#10;"
						+ "	// A4: İndirim Toplam&#10;"
						+ "	eb.tcs(&#34;TOP_INDIRIM&#34;, tblIndirimler, 10);&#10;"
						+ "	eb.e2f(&#34;A4&#34;,&#34;TOP_INDIRIM&#34;, ebIndirimTop);&#10;"
						+ "	&#10;"
						+ "	eb.tcc(tblIhracTecil , 3 , &#34;C1 * C2&#34;);	&#10;"
						+ "	eb.tcc(tblIhracTecil , 6 , &#34;C4 * C5 / 100&#34;);&#10;"
						+ "	eb.tcs(&#34;TOP_TECIL&#34;, tblIhracTecil, 6);&#10;"
						+ "//Sonuç Hesapları&#10;&#10;"
						+ "	// A5: Fazla ve Yersiz Hesaplanan ÖTV&#10;"
						+ "	// A6: Hesaplanan Özel Tüketim Vergisi	&#10;"
						+ "	eb.f2e(ebFazlaOTV, &#34;A5&#34;);&#10;"
						+ "	eb.e2f(&#34;A6&#34;,&#34;A2+A5&#34;,ebHesaplananOTV);&#10;"
						+ "	&#10;"
						+ "	//A7 : İndirilecek Özel Tüketim Vergisi&#10;"
						+ "	//A8 : Ödenmesi Gereken Özel Tüketim Vergisi&#10;"
						+ "	eb.e2f(&#34;A7&#34;,&#34;A4&#34;,ebIndirilecekOTV);&#10;"
						+ "	eb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;&#10;"
						+ "	//A9: İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV &#10;"
						+ "	//A10 : Ödenecek Özel Tüketim Vergisi	&#10;"
						+ "	eb.e2f(&#34;A9&#34;,&#34;TOP_TECIL&#34;, ebTecilOTV);&#10;"
						+ "	eb.e2f(&#34;A10&#34; , &#34;max(A8-A9, 0)&#34;,ebOdenecekOTV);&#10;"
						+ "	&#10;"
						+ "	initIdariBilgiler();&#10;"
						+ "&#10;"
						+ "	// kontrolleri ekle&#10;"
						+ "	eb.bc(beanIdariBilgiler);&#10;"
						+ "	eb.bc(beanKimlikBilgileri);&#10;"
						+ "	eb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;"
						+ "	eb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;"
						+ "	eb.fc(this, &#34;kontrolTblIndirimler&#34;);	&#10;"
						+ "	eb.fc(this, &#34;kontrolTblTeciller&#34;);&#10;"
						+ "	eb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;"
						+ "	eb.bc(beanHSVBilgileri);&#10;"
						+ "	eb.fc(this, &#34;kontrolMukellefHSV&#34;);	&#10;"
						+ "	eb.bc(beanDuzenleyenBilgileri);&#10;"
						+ "	eb.fc(this, &#34;kontrolEkler&#34;);	&#10;"
						+ "	&#10;"
						+ "	ebbos.bc(beanIdariBilgiler);&#10;"
						+ "	ebbos.bc(beanKimlikBilgileri);&#10;"
						+ "	ebbos.bc(beanHSVBilgileri);&#10;"
						+ "	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);		&#10;"
						+ "	ebbos.bc(beanDuzenleyenBilgileri);	&#10;"
						+ "&#10;"
						+ "	colTeslimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;"
						+ "	colIstisnaGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;"
						+ "	colIndirimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;"
						+ "	colTecilGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;"
						+ "	colIhracatUlke.setLookupDialogTitle(&#34;Lütfen Ülke Seçiniz&#34;);&#10;"
						+ "}&#10;&#10;&#10;"
						+ "function initIdariBilgiler()&#10;"
						+ "{&#10;"
						+ "	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;"
						+ "	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;"
						+ "	&#10;"
						+ "	ONE_PARAM_ARRAY[0] = background;&#10;"
						+ "	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;"
						+ "}&#10;&#10;"
						+ "function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx)&#10;"
						+ "{&#10;"
						+ "	if (!bdpp.Util.isDateValid(date))&#10;"
						+ "	{&#10;"
						+ "		var msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. satırında &&#34;;&#10;"
						+ "		msg += &#34;girdiğiniz &#34; +dateFieldName+ &#34; bilgisi geçerli bir tarih değildir&#34;; &#10;"
						+ "		parent.msgBox(msg);&#10;"
						+ "		tblName.focus();&#10;"
						+ "		return false;&#10;"
						+ "	}&#10;"
						+ "	return true;	&#10;"
						+ "}&#10;&#10;"
						+ "function date_interval(parent, date,tblName,tblRealName, dateName, row, col)&#10;"
						+ "{&#10;	"
						+ "var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;"
						+ "	var donem = ib.donem;&#10;"
						+ "	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;"
						+ "	var basTar = basBitTar.substring(0, 8);&#10;"
						+ "	var bitTar = basBitTar.substring(8, 16);&#10;"
						+ "	var found = false;&#10;"
						+ "	&#10;"
						+ "	if (bdpp.Util.isDateBefore(date, basTar))&#10;"
						+ "	{&#10;"
						+ "		found = true;&#10;"
						+ "	}&#10;"
						+ "	if (bdpp.Util.isDateBefore(bitTar, date))&#10;"
						+ "	{&#10;"
						+ "		found = true;&#10;"
						+ "		}&#10;"
						+ "	&#10;"
						+ "	if (found)&#10;"
						+ "	{&#10;"
						+ "		var msg= tblRealName +  &#34; tablosununun &#34; +(row + 1)+ &#34;. satırında yer alan &#34; + dateName ;&#10;"
						+ "		msg += &#34;& beyannamenin ait olduğu cari dönem aralığı içinde yer almalıdır.&#34; &#10;"
						+ "		parent.msgBox(msg);&#10;"
						+ "		tblName.focus();&#10;"
						+ "		tblName.selectedRow = row;&#10;"
						+ "		tblName.selectedColumn = col;&#10;"
						+ "		return false;	&#10;"
						+ "	}&#10;"
						+ "	return true;&#10;"
						+ "}&#10;&#10;"
						+ "function kontrolTblTeslimler(parent)&#10;"
						+ "{&#10;"
						+ "	return eb.tec(tblTeslimler, &#34;Teslimler&#34;, true, parent, null, null);&#10;"
						+ "}&#10;&#10;"
						+ "function kontrolTblIstisnalar(parent)&#10;"
						+ "{&#10;"
						+ "	var i;&#10;"
						+ "	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;"
						+ "	var donem = ib.donem;&#10;"
						+ "	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;"
						+ "	var bitTar = basBitTar.substring(8, 16);&#10;"
						+ "	&#10;"
						+ "	for (i = 0; i < tblIstisnalar.rowCount; i++)&#10;"
						+ "	{&#10;"
						+ "		if (!eb.terc(tblIstisnalar, &#34;İstisnalar&#34;, i, parent, null))&#10;"
						+ "			return false;&#10;"
						+ "			&#10;"
						+ "		var teslimTarihi = tblIstisnalar.getData(i, 5);&#10;"
						+ "		if (!dateControl(parent, teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i))&#10;"
						+ "			return false;&#10;"
						+ "		if (!date_interval(parent, teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 5))&#10;"
						+ "			return false;&#10;"
						+ "		&#10;"
						+ "	}&#10;"
						+ "	return true;&#10;"
						+ "}&#10;&#10;"
						+ "function kontrolTblIndirimler(parent)&#10;"
						+ "{&#10;"
						+ "	var i;&#10;"
						+ "	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;"
						+ "	var donem = ib.donem;&#10;"
						+ "	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;"
						+ "	var bitTar = basBitTar.substring(8, 16);&#10;"
						+ "	&#10;"
						+ "	for (i = 0; i < tblIndirimler.rowCount; i++)&#10;"
						+ "	{&#10;"
						+ "		if (!eb.terc(tblIndirimler, &#34;İndirimler&#34;, i, parent, null))&#10;"
						+ "			return false;&#10;"
						+ "									&#10;"
						+ "		var teslimTarihi = tblIndirimler.getData(i, 5);&#10;"
						+ "		if (!dateControl(parent, teslimTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;Teslim Tarihi&#34;, i))			&#10;"
						+ "			return false;&#10;"
						+ "		&#10;"
						+ "		if (bdpp.Util.isDateBefore(bitTar, teslimTarihi))&#10;"
						+ "		{&#10;"
						+ "			parent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Teslim Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;"
						+ "			tblIndirimler.focus();&#10;"
						+ "			tblIndirimler.selectedRow = i;&#10;"
						+ "			tblIndirimler.selectedColumn = 5;&#10;&#10;"
						+ "			return false;&#10;"
						+ "		}			&#10;&#10;"
						+ "		var faturaTarihi = tblIndirimler.getData(i, 6);&#10;"
						+ "		if (!dateControl(parent, faturaTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;Fatura Tarihi&#34;, i))&#10;"
						+ "			return false;&#10;"
						+ "			&#10;"
						+ "		if (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;"
						+ "		{&#10;"
						+ "			parent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Fatura Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;"
						+ "			tblIndirimler.focus();&#10;"
						+ "			tblIndirimler.selectedRow = i;&#10;"
						+ "			tblIndirimler.selectedColumn = 6;&#10;&#10;"
						+ "			return false;&#10;"
						+ "		}&#10;"
						+ "					&#10;"
						+ "		var belgeTarihi = tblIndirimler.getData(i, 8);&#10;"
						+ "		if (!dateControl(parent, belgeTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirime Esas Belgenin Tarihi&#34;, i))&#10;"
						+ "			return false;				&#10;	}&#10;"
						+ "	return true;	&#10;"
						+ "}&#10;&#10;"
						+ "function kontrolTblTeciller(parent)&#10;"
						+ "{&#10;"
						+ "	if(! eb.tec(tblIhracTecil, &#34;İhraç Kaydıyla Satılan Mallara Ait Teciller&#34;,false, parent, null, null))	&#10;"
						+ "		return false;&#10;"
						+ "		&#10;"
						+ "		if (!cross_Teslim_Tecil(parent))&#10;"
						+ "		{&#10;"
						+ "				return false;&#10;"
						+ "		}&#10;"
						+ "	return true;&#10;"
						+ "}&#10;&#10;"
						+ "function sonuc_hesaplari(parent)&#10;"
						+ "{&#10;"
						+ "	var hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;"
						+ "	&#10;"
						+ "	if (ebTecilOTV.text == &#34;&#34;)&#10;"
						+ "		return true;&#10;"
						+ "	&#10;"
						+ "	var tecil = bdpp.Util.bd(ebTecilOTV.text);	&#10;"
						+ "	if (tecil.compareTo(hesaplananOtv) > 0)&#10;"
						+ "	{&#10;"
						+ "		var msg = &#34;İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi &#34;;&#10;"
						+ "		msg+=&#34;& Gereken ÖTV değeri Hesaplanan ÖTV değerinden büyük olamaz. &#34;&#10;"
						+ "		parent.msgBox(msg);		&#10;"
						+ "		TabPanel1.selectedIndex = 4;&#10;"
						+ "		return false;&#10;"
						+ "	}&#10;"
						+ "	return true;&#10;"
						+ "}&#10;&#10;"
						+ "function cross_Teslim_Tecil(parent)&#10;"
						+ "{&#10;"
						+ "	var found;	&#10;"
						+ "	for (var i= 0; i < tblIhracTecil.rowCount; i++)&#10;"
						+ "	{ &#10;"
						+ "		found = false;&#10;"
						+ "		var ihracGtip = tblIhracTecil.getData(i,0);&#10;"
						+ "		&#10;"
						+ "		for (var j= 0; j < tblTeslimler.rowCount; j++)&#10;"
						+ "		{&#10;"
						+ "			var teslimGtip = tblTeslimler.getData(j,0);&#10;"
						+ "			&#10;"
						+ "			&#10;"
						+ "			if (ihracGtip == teslimGtip)&#10;"
						+ "			{&#10;"
						+ "				found = true;&#10;"
						+ "			}				&#10;"
						+ "		}&#10;"
						+ "	&#10;"
						+ "		if (!found)&#10;"
						+ "		{   &#10;"
						+ "				var msg =&#34;İhraç Kaydıyla Satılan Mallara Ait Teciller tablosuna girdiğiniz bir mala ait &&#34;; &#10;"
						+ "				msg += &#34;bilgi mutlaka Teslimler tablosunda yer almalıdır.&#34;;&#10;"
						+ "				parent.msgBox(msg);&#10;"
						+ "				tblIhracTecil.focus();&#10;"
						+ "				tblIhracTecil.selectedRow = i;&#10;"
						+ "				tblIhracTecil.selectedColumn = 0;				&#10;"
						+ "				return false;&#10;"
						+ "		}&#10;"
						+ "	}&#10;"
						+ "	&#10;"
						+ "return true;&#10;"
						+ "}&#10; &#10;"
						+ "function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex)&#10;"
						+ "{&#10;"
						+ "	var i, found;&#10;"
						+ "	for (i = 0; i < tblIstisnalar.rowCount; i++)&#10;"
						+ "	{&#10;"
						+ "		data = tblIstisnalar.getData(i, 0);&#10;"
						+ "		var kod = data.get(&#34;kod&#34;);&#10;"
						+ "		if (kod == searchedCode)&#10;"
						+ "			found = true;&#10;"
						+ "	}&#10;"
						+ "	&#10;"
						+ "	if (found)&#10;"
						+ "	{&#10;"
						+ "		if (tblName.rowCount == 0)&#10;"
						+ "		{	&#10;"
						+ "			if (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;"
						+ "			{&#10;"
						+ "				tblName.focus();	&#10;"
						+ "				return false;&#10;"
						+ "			}			&#10;"
						+ "		}&#10;"
						+ "		else &#10;"
						+ "		{&#10;"
						+ "			for (i = 0; i < tblName.rowCount; i++)&#10;"
						+ "			{&#10;"
						+ "				if (!eb.terc(tblName, tableRealName, i, parent, null))&#10;"
						+ "					return false;	&#10;"
						+ "						&#10;"
						+ "				if (searchedCode == &#34;101&#34;)&#10;"
						+ "				{&#10;"
						+ "					if (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;"
						+ "						return false;	&#10;"
						+ "				}					&#10;"
						+ "				&#10;"
						+ "				if (firstTarihIndex != -1)&#10;"
						+ "				{				&#10;"
						+ "					var tarih = tblName.getData(i, firstTarihIndex);&#10;"
						+ "					if (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, false))&#10;"
						+ "						return false;		&#10;"
						+ "				}&#10;"
						+ "								&#10;"
						+ "			} //for&#10;"
						+ "		} //else&#10;"
						+ "	} //if&#10;"
						+ "	else &#10;"
						+ "	{&#10;"
						+ "		if (tblName.rowCount != 0)&#10;"
						+ "		{&#10;"
						+ "			parent.msgBox(message2);&#10;"
						+ "			tblName.focus();			&#10;"
						+ "			return false;&#10;"
						+ "		}&#10;"
						+ "	}&#10;"
						+ "	return true;&#10;"
						+ "}&#10;&#10;"
						+ "function kontrolIhracatIstisna(parent)&#10;"
						+ "{&#10;"
						+ "	var mesg1 = &#34;İhracat istisnası seçilmiş ise İhracat İstisnası eki doldurulmalıdır.&#34;;&#10;"
						+ "	var mesg2 = &#34;İhracat istisnası eki doldurulmuşsa İhracat İstisnası seçilmelidir.&#34;;	&#10;"
						+ "	if (!kontrolIstisnaTablolari(tblGCB,&#34;İhracat İstisnası İle İlgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1))&#10;"
						+ "		return false;&#10;"
						+ "		&#10;"
						+ "	for (i = 0; i < tblGCB.rowCount; i++)&#10;"
						+ "	{&#10;"
						+ "		var soyad = tblGCB.getData(i, 3);&#10;"
						+ "		if (!bdpp.Util.isSoyadValid(soyad))&#10;"
						+ "		{&#10;"
						+ "			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;"
						+ "			tblGCB.selectedRow = i;&#10;"
						+ "			tblGCB.selectedColumn = 3;&#10;"
						+ "			tblGCB.focus();&#10;"
						+ "			return false;					&#10;"
						+ "		}&#10;"
						+ "	}			&#10;"
						+ "	return true;&#10;"
						+ "}&#10;&#10;"
						+ "function kontrolDiplomatikIstisna(parent)&#10;"
						+ "{&#10;"
						+ "	var mesg1 = &#34;Diplomatik istisna seçilmiş ise Diplomatik İstisna eki doldurulmalıdır.&#34;;&#10;"
						+ "	var mesg2 = &#34;Diplomatik istisna eki doldurulmuşsa Diplomatik İstisna seçilmelidir.&#34;;	&#10;"
						+ "	if (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik İstisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;"
						+ "		return false;&#10;"
						+ "&#10;"
						+ "	if (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;"
						+ "		return false;	&#10;"
						+ "		&#10;"
						+ "	if (!eb.tec(tblDipIstisna, &#34;İlgili Belgeler&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;"
						+ "	{&#10;"
						+ "		tblDipIstisna.focus();&#10;"
						+ "		return false;&#10;"
						+ "	}&#10;"
						+ "	&#10;"
						+ "	for (i = 0; i < tblDipIstisnaFatura.rowCount; i++)&#10;"
						+ "	{&#10;"
						+ "		var soyad = tblDipIstisnaFatura.getData(i, 2);&#10;"
						+ "				&#10;"
						+ "		if (!bdpp.Util.isSoyadValid(soyad))&#10;"
						+ "		{&#10;"
						+ "			parent.msgBox(&#34;Alıcının Adı Soyadı(Unvanı) bilgisi geçerli değildir.&#34;);&#10;"
						+ "			tblDipIstisnaFatura.selectedRow = i;&#10;"
						+ "			tblDipIstisnaFatura.selectedColumn = 2;&#10;"
						+ "			tblDipIstisnaFatura.focus();&#10;"
						+ "			return false;					&#10;"
						+ "		}&#10;"
						+ "		&#10;"
						+ "		if (!eb.tsvc(tblDipIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;"
						+ "		{	&#10;"
						+ "			tblDipIstisnaFatura.selectedRow = i;&#10;"
						+ "			tblDipIstisnaFatura.focus();			&#10;"
						+ "			return false;	&#10;"
						+ "		}&#10;"
						+ "	}				&#10;"
						+ "	return true;&#10;"
						+ "}&#10;&#10;"
						+ "function kontrolUlusIstisna(parent)&#10;"
						+ "{&#10;"
						+ "	var mesg1 = &#34;Uluslararası anlaşmadan doğan istisna seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;"
						+ "	var mesg2 = &#34;Uluslararası anlaşmadan doğan istisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;	&#10;"
						+ "	if (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararası Anlaşmayla Vergi Muafiyeti Tanınan Kuruluşun Verdiği Yazının Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;"
						+ "		return false;&#10;"
						+ "	if (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;"
						+ "		return false;	&#10;"
						+ "		&#10;"
						+ "	if (!eb.tec(tblUlusIstisna, &#34;Uluslararası Anlaşma ile Vergi Muafiyeti Tanınan Kuruluşun Yazısının&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;"
						+ "	{&#10;"
						+ "		tblUlusIstisna.focus();&#10;"
						+ "		return false;&#10;"
						+ "	}&#10;"
						+ "	&#10;"
						+ "	for (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;"
						+ "	{&#10;"
						+ "		var soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;"
						+ "		if (!bdpp.Util.isSoyadValid(soyad))&#10;"
						+ "		{&#10;"
						+ "			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;"
						+ "			tblUlusIstisnaFatura.selectedRow = i;&#10;"
						+ "			tblUlusIstisnaFatura.selectedColumn = 2;&#10;"
						+ "			tblUlusIstisnaFatura.focus();&#10;"
						+ "			return false;					&#10;"
						+ "		}&#10;"
						+ "		&#10;"
						+ "		if (!eb.tsvc(tblUlusIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;"
						+ "		{	&#10;"
						+ "			tblUlusIstisnaFatura.selectedRow = i;&#10;"
						+ "			tblUlusIstisnaFatura.focus();			&#10;"
						+ "			return false;	&#10;"
						+ "		}&#10;"
						+ "	&#10;	}						&#10;"
						+ "	return true;&#10;"
						+ "}&#10;&#10;"
						+ "function kontrolEkler(parent)&#10;"
						+ "{&#10;"
						+ "	if (!kontrolIhracatIstisna(parent))&#10;"
						+ "		return false;&#10;"
						+ "	if (!kontrolDiplomatikIstisna(parent))&#10;"
						+ "		return false;&#10;"
						+ "	if (!kontrolUlusIstisna(parent))&#10;"
						+ "		return false;&#10;"
						+ "	return true;&#10;"
						+ "}&#10;&#10;"
						+ "function kontrolMukellefHSV(parent)&#10;"
						+ "{&#10;"
						+ "	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;"
						+ "		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;"
						+ "		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;"
						+ "	);&#10;"
						+ "}&#10;&#10;"
						+ "function kontrol(parent)&#10;"
						+ "{&#10;"
						+ "	if (cbBosByn.selected) // bos check boxi secilmisse&#10;"
						+ "	{&#10;"
						+ "		if (!ebbos.control(parent))&#10;"
						+ "			return false;&#10;"
						+ "		return parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;"
						+ "													'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;"
						+ "											 		'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;"
						+ "	}&#10;"
						+ "	return eb.control(parent);&#10;"
						+ "&#10;"
						+ "}&#10;&#10;"
						+ "function getGTIPMalAdi(tableName, lblName, colIdx)&#10;"
						+ "{&#10;"
						+ "	var selected = tableName.selectedRow;&#10;"
						+ "	var t = &#34;&#34;;&#10;"
						+ "	if (selected != -1)&#10;"
						+ "	{&#10;"
						+ "		var gTip = tableName.getData(selected, colIdx);&#10;"
						+ "		&#10;"
						+ "		if (gTip != null && gTip != &#34;&#34;)&#10;"
						+ "			t = gTip.get(&#34;malAdi&#34;);&#10;"
						+ "	}&#10;"
						+ "	lblName.text = t;	&#10;"
						+ "}&#10;&#10;"
						+ "function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;"
						+ "{&#10;"
						+ "	var selected = tableName.selectedRow;&#10;"
						+ "	var t = &#34;&#34;;&#10;"
						+ "	if (selected != -1)&#10;"
						+ "	{&#10;"
						+ "		var gTip = tableName.getData(selected, colIdx);&#10;"
						+ "		&#10;"
						+ "		if (gTip != null && gTip != &#34;&#34;)&#10;"
						+ "			t = gTip.get(&#34;malAdi&#34;);			&#10;"
						+ "		lblName.text = t;					&#10;"
						+ "	}&#10;"
						+ "}&#10;&#10;"
						+ "function gtipMalAdiGostermeMetodu_selChanged(event)&#10;"
						+ "{&#10;"
						+ "	var lbl = null;&#10;"
						+ "	&#10;"
						+ "	if (event.source == tblTeslimler)&#10;"
						+ "		getGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);	&#10;"
						+ "	else if (event.source == tblIstisnalar)&#10;"
						+ "		getGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);			&#10;"
						+ "	else if (event.source == tblIndirimler)&#10;"
						+ "		getGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;"
						+ "	else if (event.source == tblIhracTecil)&#10;"
						+ "		getGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;"
						+ "}&#10;&#10;"
						+ "function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;"
						+ "{&#10;"
						+ "	var lbl = null;&#10;"
						+ "	&#10;"
						+ "	if (event.type == event.UPDATE)&#10;"
						+ "	{&#10;"
						+ "		if (event.source == tblTeslimler)&#10;"
						+ "			updateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);	&#10;"
						+ "		if (event.source == tblIstisnalar)&#10;"
						+ "			updateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);			&#10;"
						+ "		if (event.source == tblIndirimler)&#10;"
						+ "			updateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;"
						+ "		else if (event.source == tblIhracTecil)&#10;"
						+ "			updateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;"
						+ "	}					&#10;"
						+ "}&#10;&#10;"
						+ "function loadMukellefBilgileri(vkn)&#10;"
						+ "{&#10;"
						+ "	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;"
						+ "	&#10;"
						+ "	if (kb == null)&#10;"
						+ "		return;&#10;"
						+ "	&#10;"
						+ "	ONE_PARAM_ARRAY[0] = kb;&#10;"
						+ "	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"
						+ "}&#10;&#10;"
						+ "function beanKimlikBilgileri_yukleBasildi(event)&#10;"
						+ "{&#10;"
						+ "	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;"
						+ "		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;"
						+ "	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;"
						+ "		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;"
						+ "}&#10;&#10;"
						+ "function loadHSVBilgileri(vkn)&#10;"
						+ "{&#10;"
						+ "	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;"
						+ "	&#10;"
						+ "	if (kb == null)&#10;"
						+ "		return;&#10;"
						+ "	&#10;"
						+ "	ONE_PARAM_ARRAY[0] = kb;&#10;"
						+ "	beanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"
						+ "}&#10;&#10;&#10;"
						+ "function beanHSVBilgileri_yukleBasildi(event)&#10;"
						+ "{&#10;"
						+ "		if (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;"
						+ "		loadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);	&#10;"
						+ "	else if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;"
						+ "		loadHSVBilgileri(beanHSVBilgileri.vergiNo);		&#10;"
						+ "}&#10;"
						+ "function loadDuzenleyenBilgileri(vkn)&#10;"
						+ "{&#10;"
						+ "	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;"
						+ "	&#10;"
						+ "	if (kb == null)&#10;"
						+ "		return;&#10;"
						+ "	&#10;"
						+ "	ONE_PARAM_ARRAY[0] = kb;&#10;"
						+ "	beanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"
						+ "&#10;"
						+ "}&#10;&#10;"
						+ "function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;"
						+ "{&#10;"
						+ "	if (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;"
						+ "		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);	&#10;"
						+ "	else if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;"
						+ "		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);			&#10;"
						+ "}&#10;&#10;"
						+ "function getUcBilgi()&#10;"
						+ "{&#10;"
						+ "	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;"
						+ "}&#10;&#10;"
						+ "function getBeyannameGenel()&#10;"
						+ "{&#10;"
						+ "	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;"
						+ "}&#10;&#10;"
						+ "function getSecondTab()&#10;"
						+ "{&#10;"
						+ "	var secondTabString = &#34;&#34;;&#10;"
						+ "	if (tblTeslimler.rowCount > 0)&#10;"
						+ "	{&#10;"
						+ "		secondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;"
						+ "		secondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;														new Array(&#34;gtip&#34;, &#34;ambalajhacmi&#34;, &#34;adet&#34;, &#34;toplamlitre&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;),&#10;"
						+ "														&#34;teslimler&#34;, &#34;teslim&#34;);&#10;"
						+ "		if (ebTeslimMatrah.text != &#34;&#34;)&#10;"
						+ "			secondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrah, &#34;toplamMatrah&#34;);	&#10;"
						+ "		if (ebTeslimHesaplanan.text != &#34;&#34;)&#10;"
						+ "			secondTabString += xu.f2xml('\\t\\t\\t', ebTeslimHesaplanan, &#34;toplamHesaplanan&#34;);	&#10;"
						+ "		secondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;			&#10;"
						+ "	}&#10;"
						+ "	if (ebFazlaOTV.text != &#34;&#34;)&#10;"
						+ "		secondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);										&#10;"
						+ "	return secondTabString;					&#10;"
						+ "}	&#10;"
						+ "&#10;"
						+ "function getThirdTab()&#10;"
						+ "{&#10;"
						+ "	var thirdTabString = &#34;&#34;;&#10;"
						+ "	if (tblIstisnalar.rowCount > 0)&#10;"
						+ "	{&#10;"
						+ "		thirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;"
						+ "		thirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;														new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;ambalajhacmi&#34;, &#34;adet&#34;, &#34;toplamlitre&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;"
						+ "														&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;"
						+ "		thirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);														&#10;"
						+ "		thirdTabString += '\\t\\t</istisnaBilgileri>\\n';		&#10;"
						+ "	}&#10;&#10;"
						+ "	if (tblIndirimler.rowCount > 0)&#10;"
						+ "	{&#10;"
						+ "		thirdTabString += '\\t\\t<indirimBilgileri>\\n';		&#10;"
						+ "		thirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;														new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;ambalajhacmi&#34;, &#34;adet&#34;, &#34;toplamlitre&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;"
						+ "														&#34;indirimler&#34;, &#34;indirim&#34;);&#10;"
						+ "		thirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);	&#10;"
						+ "		thirdTabString += '\\t\\t</indirimBilgileri>\\n';																&#10;"
						+ "	}&#10;&#10;"
						+ "	return thirdTabString;&#10;"
						+ "}&#10;&#10;"
						+ "function getFourthTab()&#10;"
						+ "{&#10;"
						+ "	var fourthTabString = &#34;&#34;;&#10;"
						+ "	if (tblIhracTecil.rowCount > 0)&#10;"
						+ "	{&#10;"
						+ "		fourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;														new Array(&#34;gtip&#34;, &#34;ambalajhacmi&#34;, &#34;adet&#34;, &#34;toplamlitre&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;),&#10;"
						+ "														&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;"
						+ "	}		&#10;"
						+ "	return fourthTabString;&#10;"
						+ "}&#10;&#10;"
						+ "function getFifthTab()&#10;"
						+ "{&#10;"
						+ "	var fifthTabString = &#34;&#34;;&#10;&#10;"
						+ "	fifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);	&#10;"
						+ "	if (ebIndirilecekOTV.text != &#34;&#34;)&#10;"
						+ "		fifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);	&#10;&#10;"
						+ "	fifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);			&#10;"
						+ "	if (ebTecilOTV.text != &#34;&#34;)&#10;"
						+ "		fifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);	&#10;"
						+ "	&#10;"
						+ "	fifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);							&#10;"
						+ "	return fifthTabString;&#10;"
						+ "}&#10;&#10;"
						+ "function getEkler()&#10;"
						+ "{&#10;"
						+ "	var eklerString = &#34;&#34;;&#10;"
						+ "	var found;&#10;"
						+ "	&#10;"
						+ "	if ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;"
						+ "			(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||&#10;"
						+ "			(tblUlusIstisnaFatura.rowCount > 0) )&#10;"
						+ "		found = true;&#10;"
						+ "	&#10;"
						+ "	if (found)&#10;"
						+ "		eklerString += &#34;\\t\\t<ekler>\\n&#34;	&#10;"
						+ "&#10;"
						+ "	if (tblGCB.rowCount > 0 )&#10;"
						+ "	{&#10;"
						+ "		eklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;"
						+ "														new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;"
						+ "														&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);				&#10;"
						+ "	}&#10;"
						+ "	if (tblDipIstisna.rowCount > 0)&#10;"
						+ "	{&#10;"
						+ "		eklerString += xu.t2xml('\\t\\t\\t', tblDipIstisna, null,&#10;"
						+ "														new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;"
						+ "														&#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);			&#10;"
						+ "	}&#10;"
						+ "	if (tblDipIstisnaFatura.rowCount > 0)&#10;"
						+ "	{&#10;"
						+ "		eklerString += xu.t2xml('\\t\\t\\t', tblDipIstisnaFatura, null,&#10;"
						+ "														new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;"
						+ "														&#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);			&#10;"
						+ "	}&#10;"
						+ "	if (tblUlusIstisna.rowCount > 0)&#10;"
						+ "	{&#10;"
						+ "		eklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;"
						+ "														new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;"
						+ "														&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);			&#10;"
						+ "	}	&#10;"
						+ "	if (tblUlusIstisnaFatura.rowCount > 0)&#10;"
						+ "	{&#10;"
						+ "		eklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;"
						+ "														new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;"
						+ "														&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);			&#10;"
						+ "	}	&#10;"
						+ "	if (found)&#10;"
						+ "		eklerString += &#34;\\t\\t</ekler>\\n&#34;	&#10;"
						+ "		&#10;"
						+ "	return eklerString;&#10;"
						+ "}&#10;&#10;"
						+ "function getBeyannameOzel()&#10;"
						+ "{&#10;"
						+ "	var x = '\\t<ozel>\\n';&#10;&#10;"
						+ "	x += getSecondTab();&#10;"
						+ "	x += getThirdTab();&#10;"
						+ "	x += getFourthTab();&#10;"
						+ "	x += getFifthTab();	&#10;"
						+ "	x += getEkler();&#10;"
						+ "	&#10;"
						+ "	x += '\\t</ozel>\\n'&#10;"
						+ "	return x;&#10;"
						+ "}&#10;&#10;&#10;"
						+ "function beyanimYokIsaretli()&#10;"
						+ "{&#10;"
						+ "	return cbBosByn.selected;&#10;"
						+ "}&#10;&#10;"
						+ "function loadBeyannameGenel(bg)&#10;"
						+ "{&#10;"
						+ "	return bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;"
						+ "}&#10;&#10;"
						+ "function loadSecondTab(ozel)&#10;"
						+ "{&#10;"
						+ "	var node = u.getElementByTagName(ozel, &#34;teslimBilgileri&#34;);		&#10;"
						+ "	if (node != null)&#10;"
						+ "	{&#10;"
						+ "		xu.xml2t(ozel, tblTeslimler, new Array(&#34;3&#34;, &#34;6&#34;), &#10; 						 new Array(&#34;gtip&#34;, &#34;ambalajhacmi&#34;, &#34;adet&#34;, &#34;toplamlitre&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;),&#10;"
						+ "						 &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;"
						+ "	}&#10;"
						+ "	xu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);	&#10;"
						+ "}&#10;&#10;"
						+ "function loadThirdTab(ozel)&#10;"
						+ "{&#10;"
						+ "	var node = u.getElementByTagName(ozel, &#34;istisnaBilgileri&#34;);		&#10;"
						+ "	if (node != null)&#10;"
						+ "	{&#10;"
						+ "		xu.xml2t(node, tblIstisnalar, new Array(&#34;4&#34;), &#10;"
						+ "						 new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;ambalajhacmi&#34;, &#34;adet&#34;, &#34;toplamlitre&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;"
						+ "						 &#34;istisnalar&#34;, &#34;istisna&#34;);&#10;"
						+ "	}&#10;&#10;"
						+ "	node = u.getElementByTagName(ozel, &#34;indirimBilgileri&#34;);	&#10;"
						+ "	if (node != null)&#10;"
						+ "	{	&#10;"
						+ "		xu.xml2t(node, tblIndirimler, new Array(&#34;4&#34;), &#10;"
						+ "						 new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;ambalajhacmi&#34;, &#34;adet&#34;, &#34;toplamlitre&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;"
						+ "					   &#34;indirimler&#34;, &#34;indirim&#34;);&#10;"
						+ "	}&#10;"
						+ "}&#10;&#10;"
						+ "function loadFourthTab(ozel)&#10;"
						+ "{&#10;"
						+ "	xu.xml2t(ozel, tblIhracTecil, new Array(&#34;3&#34;, &#34;6&#34;), &#10; 					 new Array(&#34;gtip&#34;, &#34;ambalajhacmi&#34;, &#34;adet&#34;, &#34;toplamlitre&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;hesaplanan&#34;),&#10;"
						+ "					 &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;"
						+ "}&#10;&#10;"
						+ "function loadEkler(ozel)&#10;"
						+ "{&#10;"
						+ "	var ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);			&#10;"
						+ "	if (ekler != null)&#10;"
						+ "	{					&#10;"
						+ "		xu.xml2t(ekler, tblGCB, &#10;"
						+ "						 null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),						&#10;"
						+ "						 &#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);	&#10;"
						+ "											&#10;"
						+ "		xu.xml2t(ekler, tblDipIstisna, &#10;"
						+ "					 	 null, new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;"
						+ "					 	 &#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);		&#10;"
						+ "		xu.xml2t(ekler, tblDipIstisnaFatura, &#10;"
						+ "					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;"
						+ "					 	 &#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);					&#10;&#10;"
						+ "		xu.xml2t(ekler, tblUlusIstisna, &#10;"
						+ "					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;"
						+ "					 	 &#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);		&#10;"
						+ "		xu.xml2t(ekler, tblUlusIstisnaFatura, &#10;"
						+ "					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;"
						+ "					 	 &#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;"
						+ "	}&#10;"
						+ "}&#10;&#10;"
						+ "function loadBeyannameOzel(ozel)&#10;"
						+ "{&#10;"
						+ "	if (ozel == null)&#10;"
						+ "	{&#10;"
						+ "		cbBosByn.selected = true;&#10;"
						+ "		return;&#10;"
						+ "	}&#10;"
						+ "	&#10;"
						+ "	loadSecondTab(ozel);&#10;"
						+ "	loadThirdTab(ozel);&#10;"
						+ "	loadFourthTab(ozel);&#10;"
						+ "	loadEkler(ozel);&#10;"
						+ "}&#10;&#10;"
						+ "function tblTeslimler_dataChanged(event)&#10;"
						+ "{&#10;"
						+ "	gtipMalAdiGostermeMetodu_dataChanged(event);&#10;"
						+ "	/*if (event.type == event.UPDATE)&#10;"
						+ "	{&#10;"
						+ "		if (event.column == 0)&#10;"
						+ "		{&#10;"
						+ "			var data = tblTeslimler.getData(event.row, 0);&#10;"
						+ "			&#10;"
						+ "			if (data != &#34;&#34;)&#10;"
						+ "				tblTeslimler.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;"
						+ "		}&#10;"
						+ "	}*/&#10;"
						+ "}&#10;&#10;"
						+ "function tblIhracTecil_dataChanged(event)&#10;"
						+ "{&#10;"
						+ "	gtipMalAdiGostermeMetodu_dataChanged(event);&#10;"
						+ "	/*if (event.type == event.UPDATE)&#10;"
						+ "	{&#10;"
						+ "		if (event.column == 0)&#10;"
						+ "		{&#10;"
						+ "			var data = tblIhracTecil.getData(event.row, 0);&#10;"
						+ "			&#10;"
						+ "			if (data != &#34;&#34;)&#10;"
						+ "				tblIhracTecil.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;" + "		}&#10;"
						+ "	}*/&#10;" + "}&#10;");
		// Copies the buffer into the String that compileScript reads; anything appended to
		// scriptCodeSB after this point would not reach the compiled script.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets the form's own background and size and registers this_init for the form's init event.
	 * init also calls this_init directly once the script is bound, so that function is reachable
	 * both ways. Each run reassigns eb and ebbos and repeats all of its column, total and field
	 * bindings.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background","248,239,234");
		setPropertyAsText("size","700,650");
		addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}

	
	/**
	 * Top-level container, added straight to the form. Every doInitTabPage method for pages 1 to 7
	 * adds its page to this field, so it must be created before any of them, as init does.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1=ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,648");
		// Pages are indexed in the order their doInit methods add them: Genel Bilgiler 0, Matrah
		// ve Vergi Bildirimi 1, İstisnalar ve İndirimler 2, Tecil 3, Sonuç Hesapları 4, Düzenleme
		// Bilgileri 5, Ekler 6. The value 3 therefore opens the form on Tecil. The script's
		// sonuc_hesaplari sets selectedIndex to 4 to show Sonuç Hesapları, so inserting or
		// reordering pages shifts both numbers.
		TabPanel1.setPropertyAsText("selectedIndex","3");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	
	/**
	 * Page index 0. The script's getUcBilgi passes beanIdariBilgiler and beanKimlikBilgileri from
	 * this page to bdpp.Util.getUcBilgi. getBeyannameGenel and loadBeyannameGenel pass the same
	 * two beans plus beanHSVBilgileri, rgSifat and beanDuzenleyenBilgileri from the Düzenleme
	 * Bilgileri page. The general part of the declaration therefore draws on two pages, while
	 * getBeyannameOzel covers the tables and result fields.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1=ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	
	public void doInitPanel1() throws Exception
	{
		Panel1=ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","248,239,234");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	
	public void doInitlblBynBaslik() throws Exception
	{
		lblBynBaslik=ComponentWrapper.create("Label");
		lblBynBaslik.setName("lblBynBaslik");
		lblBynBaslik.setPropertyAsText("alignment","center");
		lblBynBaslik.setPropertyAsText("bounds","206,12,290,24");
		lblBynBaslik.setPropertyAsText("font","Arial,bold,14");
		lblBynBaslik.setPropertyAsText("foreground","255,167,119");
		lblBynBaslik.setPropertyAsText("text","ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
		lblBynBaslik.prepared();
		Panel1.addChild(lblBynBaslik);
	}

	
	public void doInitpnlKod() throws Exception
	{
		pnlKod=ComponentWrapper.create("Panel");
		pnlKod.setName("pnlKod");
		pnlKod.setPropertyAsText("background","248,239,234");
		pnlKod.setPropertyAsText("bounds","565,10,100,60");
		pnlKod.setPropertyAsText("title","?");
		pnlKod.prepared();
		Panel1.addChild(pnlKod);
	}

	
	public void doInitlblBynKod() throws Exception
	{
		lblBynKod=ComponentWrapper.create("Label");
		lblBynKod.setName("lblBynKod");
		lblBynKod.setPropertyAsText("alignment","center");
		lblBynKod.setPropertyAsText("bounds","13,7,75,46");
		lblBynKod.setPropertyAsText("font","Arial,bold,24");
		lblBynKod.setPropertyAsText("foreground","255,162,98");
		lblBynKod.setPropertyAsText("text","3C");
		lblBynKod.prepared();
		pnlKod.addChild(lblBynKod);
	}

	
	/**
	 * Built from a bean description file instead of a built-in component type, and driven from the
	 * script through executeScriptFunction. initIdariBilgiler, called from this_init, first puts
	 * an array holding "1" into ONE_PARAM_ARRAY for setIzinVerilenDonemTipleri. It then puts the
	 * script's background value there for setBackgroundColors. The bean's donem value supplies the
	 * period that date_interval and kontrolTblIndirimler compare row dates against. Both eb and
	 * ebbos receive this bean through bc.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","248,239,234");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	
	/**
	 * Its yukleBasildi event runs beanKimlikBilgileri_yukleBasildi, which prefers tcKimlikNo over
	 * vergiNo. When tcKimlikNo is non-empty it is used even if vergiNo is also filled, and when
	 * both are empty nothing is loaded. loadMukellefBilgileri asks
	 * bdpp.KayitliBilgiler.getMukellef for a stored record and returns quietly on null. Otherwise
	 * it passes the record to the bean's own load function through ONE_PARAM_ARRAY.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background","248,239,234");
		beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size","664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	
	/**
	 * Decides which branch the script's kontrol takes. When selected, kontrol returns false if
	 * ebbos.control fails. Otherwise it returns the answer to a confirmation that the rest of the
	 * form will be ignored and not saved. ebbos was given only the administrative, identity, HSV
	 * and preparer beans and kontrolMukellefHSV, not the table functions. When clear, kontrol
	 * returns eb.control. beyanimYokIsaretli reports this flag, and loadBeyannameOzel selects it
	 * when the special part passed in is null.
	 */
	public void doInitcbBosByn() throws Exception
	{
		cbBosByn=ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds","10,425,664,18");
		cbBosByn.setPropertyAsText("tabOrder","8");
		cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	
	public void doInitlblBynAltBaslik1() throws Exception
	{
		lblBynAltBaslik1=ComponentWrapper.create("Label");
		lblBynAltBaslik1.setName("lblBynAltBaslik1");
		lblBynAltBaslik1.setPropertyAsText("alignment","center");
		lblBynAltBaslik1.setPropertyAsText("bounds","146,40,418,17");
		lblBynAltBaslik1.setPropertyAsText("font","Arial,plain,10");
		lblBynAltBaslik1.setPropertyAsText("foreground","255,167,119");
		lblBynAltBaslik1.setPropertyAsText("text","(III SAYILI LİSTE: KOLALI GAZOZLAR İÇİN)");
		lblBynAltBaslik1.prepared();
		Panel1.addChild(lblBynAltBaslik1);
	}

	
	public void doInitLabel2() throws Exception
	{
		Label2=ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","10,10,145,58");
		Label2.setPropertyAsText("image","maliye-bakanligi.gif");
		Label2.prepared();
		Panel1.addChild(Label2);
	}

	
	/**
	 * Page index 1. getSecondTab writes this page only partly. The literal teslimBilgileri element
	 * appears only when tblTeslimler has rows, and inside it toplamMatrah and toplamHesaplanan
	 * each appear only when their field has text. fazlaVeYersizOTV goes outside that element
	 * whenever ebFazlaOTV has text. getBeyannameOzel joins this with the third, fourth and fifth
	 * page strings and getEkler, in that order, between ozel tags.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2=ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Matrah ve Vergi Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	
	public void doInitPanel2() throws Exception
	{
		Panel2=ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","248,239,234");
		Panel2.setPropertyAsText("bounds","0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	
	public void doInitpnlTeslimveHizmet() throws Exception
	{
		pnlTeslimveHizmet=ComponentWrapper.create("Panel");
		pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
		pnlTeslimveHizmet.setPropertyAsText("background","248,239,234");
		pnlTeslimveHizmet.setPropertyAsText("bounds","10,10,665,18");
		pnlTeslimveHizmet.prepared();
		Panel2.addChild(pnlTeslimveHizmet);
	}

	
	public void doInitlblIstisnalarBaslik2() throws Exception
	{
		lblIstisnalarBaslik2=ComponentWrapper.create("Label");
		lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
		lblIstisnalarBaslik2.setPropertyAsText("alignment","center");
		lblIstisnalarBaslik2.setPropertyAsText("bounds","125,0,458,18");
		lblIstisnalarBaslik2.setPropertyAsText("font","Tahoma,bold,11");
		lblIstisnalarBaslik2.setPropertyAsText("text","T E S L İ M L E R   ");
		lblIstisnalarBaslik2.prepared();
		pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
	}

	
	public void doInitspTeslimler() throws Exception
	{
		spTeslimler=ComponentWrapper.create("ScrollPane");
		spTeslimler.setName("spTeslimler");
		spTeslimler.setPropertyAsText("bounds","10,27,665,200");
		spTeslimler.prepared();
		Panel2.addChild(spTeslimler);
	}

	
	/**
	 * Column indexes follow the order of the doInitcolTeslim calls: 0 G.T.İ.P., 1 Ambalaj Hacmi, 2
	 * Adet, 3 Toplam Litre, 4 Matrah, 5 Oran, 6 Hesaplanan. this_init calls eb.tcc with index 3
	 * and "C1 * C2" and with index 6 and "C4 * C5 / 100". It calls eb.tcs on index 4 for
	 * TOP_MATRAH and on index 6 for TOP_HESAPLANAN. The seven tag names in getSecondTab and
	 * loadSecondTab follow the same order, so adding or moving a column means updating all of
	 * them.
	 */
	public void doInittblTeslimler() throws Exception
	{
		tblTeslimler=ComponentWrapper.create("Table");
		tblTeslimler.setName("tblTeslimler");
		tblTeslimler.setPropertyAsText("autoDelete","true");
		tblTeslimler.setPropertyAsText("autoInsert","true");
		// Data changes go through tblTeslimler_dataChanged, which only forwards to
		// gtipMalAdiGostermeMetodu_dataChanged. That handler acts on UPDATE events only and
		// refreshes lblTeslimMalAdi from column 0 of the selected row. Unlike the selection
		// handler, it leaves the label untouched when no row is selected.
		tblTeslimler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTeslimler_dataChanged"));
		// On a selection change the shared handler matches event.source against the four G.T.İ.P.
		// tables and calls getGTIPMalAdi. That function shows the malAdi entry of column 0 of the
		// selected row, or an empty string when selectedRow is -1 or the cell is null or empty.
		tblTeslimler.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblTeslimler.prepared();
		spTeslimler.addChild(tblTeslimler);
	}

	
	public void doInitcolTeslimGtip() throws Exception
	{
		colTeslimGtip=ComponentWrapper.create("TableColumn");
		colTeslimGtip.setName("colTeslimGtip");
		colTeslimGtip.setPropertyAsText("headerText","G.T.İ.P.");
		// The lookup draws on the GTIPKodlari list. The script reads get("malAdi") from a filled
		// cell, so the cell holds an entry object rather than plain text. this_init sets the
		// lookup dialog title for this column and the three other G.T.İ.P. columns.
		colTeslimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_2_Kodlar.xml,GTIPKodlari,kod,kod");
		colTeslimGtip.setPropertyAsText("width","230");
		colTeslimGtip.prepared();
		tblTeslimler.addChild(colTeslimGtip);
	}

	
	public void doInitcolTeslimAmbalajHacmi() throws Exception
	{
		colTeslimAmbalajHacmi=ComponentWrapper.create("TableColumn");
		colTeslimAmbalajHacmi.setName("colTeslimAmbalajHacmi");
		colTeslimAmbalajHacmi.setPropertyAsText("headerText","Ambalaj Hacmi (lt)");
		// C1 in the "C1 * C2" expression that fills Toplam Litre; written under the ambalajhacmi
		// tag.
		colTeslimAmbalajHacmi.setPropertyAsText("type","EDIT,MONEY,8,2");
		colTeslimAmbalajHacmi.setPropertyAsText("width","180");
		colTeslimAmbalajHacmi.prepared();
		tblTeslimler.addChild(colTeslimAmbalajHacmi);
	}

	
	public void doInitcolTeslimAdet() throws Exception
	{
		colTeslimAdet=ComponentWrapper.create("TableColumn");
		colTeslimAdet.setName("colTeslimAdet");
		colTeslimAdet.setPropertyAsText("headerText","Adet");
		// C2 of the Toplam Litre expression; written under the adet tag.
		colTeslimAdet.setPropertyAsText("type","EDIT,MONEY,8,0");
		colTeslimAdet.setPropertyAsText("width","180");
		colTeslimAdet.prepared();
		tblTeslimler.addChild(colTeslimAdet);
	}

	
	/**
	 * Read-only because this_init binds index 3 to "C1 * C2". For example, a hacim of 0.33 with an
	 * adet of 24 gives 7.92. It is listed as a computed index ("3") in loadSecondTab's call.
	 */
	public void doInitcolTeslimToplamLitre() throws Exception
	{
		colTeslimToplamLitre=ComponentWrapper.create("TableColumn");
		colTeslimToplamLitre.setName("colTeslimToplamLitre");
		colTeslimToplamLitre.setPropertyAsText("headerText","Toplam Litre");
		colTeslimToplamLitre.setPropertyAsText("readOnly","true");
		colTeslimToplamLitre.setPropertyAsText("type","EDIT,MONEY,16,2");
		colTeslimToplamLitre.setPropertyAsText("width","180");
		colTeslimToplamLitre.prepared();
		tblTeslimler.addChild(colTeslimToplamLitre);
	}

	
	/**
	 * C4 of the ÖTV expression and the column eb.tcs sums into TOP_MATRAH. A1 shows that total in
	 * ebTeslimMatrah.
	 */
	public void doInitcolTeslimMatrah() throws Exception
	{
		colTeslimMatrah=ComponentWrapper.create("TableColumn");
		colTeslimMatrah.setName("colTeslimMatrah");
		colTeslimMatrah.setPropertyAsText("headerText","Matrah");
		colTeslimMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTeslimMatrah.setPropertyAsText("width","180");
		colTeslimMatrah.prepared();
		tblTeslimler.addChild(colTeslimMatrah);
	}

	
	/**
	 * C5 of "C4 * C5 / 100", so the rate is a percentage: an oran of 20 takes one fifth of the
	 * matrah.
	 */
	public void doInitcolTeslimOran() throws Exception
	{
		colTeslimOran=ComponentWrapper.create("TableColumn");
		colTeslimOran.setName("colTeslimOran");
		colTeslimOran.setPropertyAsText("headerText","Oran");
		colTeslimOran.setPropertyAsText("type","EDIT,MONEY,3,2");
		colTeslimOran.setPropertyAsText("width","70");
		colTeslimOran.prepared();
		tblTeslimler.addChild(colTeslimOran);
	}

	
	/**
	 * Read-only because this_init binds index 6 to "C4 * C5 / 100". A matrah of 1000 with an oran
	 * of 20 gives 1000 * 20 / 100 = 200. Its column sum is TOP_HESAPLANAN, which becomes A2 and
	 * then part of A6.
	 */
	public void doInitcolTeslimHesaplanan() throws Exception
	{
		colTeslimHesaplanan=ComponentWrapper.create("TableColumn");
		colTeslimHesaplanan.setName("colTeslimHesaplanan");
		colTeslimHesaplanan.setPropertyAsText("headerText","Hesaplanan &ÖTV");
		colTeslimHesaplanan.setPropertyAsText("readOnly","true");
		colTeslimHesaplanan.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTeslimHesaplanan.setPropertyAsText("width","180");
		colTeslimHesaplanan.prepared();
		tblTeslimler.addChild(colTeslimHesaplanan);
	}

	
	public void doInitlblToplamTeslimler() throws Exception
	{
		lblToplamTeslimler=ComponentWrapper.create("Label");
		lblToplamTeslimler.setName("lblToplamTeslimler");
		lblToplamTeslimler.setPropertyAsText("bounds","10,291,136,18");
		lblToplamTeslimler.setPropertyAsText("text","Toplam Matrah");
		lblToplamTeslimler.prepared();
		Panel2.addChild(lblToplamTeslimler);
	}

	
	/**
	 * Shows A1, which this_init ties to TOP_MATRAH, the sum of column 4 of tblTeslimler.
	 * getSecondTab writes it as toplamMatrah only when its text is non-empty, and only inside
	 * teslimBilgileri.
	 */
	public void doInitebTeslimMatrah() throws Exception
	{
		ebTeslimMatrah=ComponentWrapper.create("Edit");
		ebTeslimMatrah.setName("ebTeslimMatrah");
		ebTeslimMatrah.setPropertyAsText("background","224,224,224");
		ebTeslimMatrah.setPropertyAsText("bounds","474,291,201,18");
		ebTeslimMatrah.setPropertyAsText("format","MONEY,14,2");
		ebTeslimMatrah.setPropertyAsText("readOnly","true");
		ebTeslimMatrah.prepared();
		Panel2.addChild(ebTeslimMatrah);
	}

	
	public void doInitlblMal1() throws Exception
	{
		lblMal1=ComponentWrapper.create("Label");
		lblMal1.setName("lblMal1");
		lblMal1.setPropertyAsText("bounds","10,239,41,18");
		lblMal1.setPropertyAsText("text","Mal Adı");
		lblMal1.prepared();
		Panel2.addChild(lblMal1);
	}

	
	public void doInitlblTeslimMalAdi() throws Exception
	{
		lblTeslimMalAdi=ComponentWrapper.create("Label");
		lblTeslimMalAdi.setName("lblTeslimMalAdi");
		lblTeslimMalAdi.setPropertyAsText("bounds","57,239,618,18");
		lblTeslimMalAdi.prepared();
		Panel2.addChild(lblTeslimMalAdi);
	}

	
	public void doInitlblFazlaOTV() throws Exception
	{
		lblFazlaOTV=ComponentWrapper.create("Label");
		lblFazlaOTV.setName("lblFazlaOTV");
		lblFazlaOTV.setPropertyAsText("bounds","10,331,168,18");
		lblFazlaOTV.setPropertyAsText("text","Fazla ve Yersiz Hesaplanan ÖTV");
		lblFazlaOTV.prepared();
		Panel2.addChild(lblFazlaOTV);
	}

	
	/**
	 * The only editable amount on this page. this_init passes it to eb.f2e as A5, and A6 is
	 * declared as "A2+A5". With A2 = 200 and A5 = 15, Hesaplanan Özel Tüketim Vergisi becomes 215.
	 * getSecondTab writes it whenever it has text, even with an empty tblTeslimler. loadSecondTab
	 * reads it back whether or not a teslimBilgileri element is found.
	 */
	public void doInitebFazlaOTV() throws Exception
	{
		ebFazlaOTV=ComponentWrapper.create("Edit");
		ebFazlaOTV.setName("ebFazlaOTV");
		ebFazlaOTV.setPropertyAsText("bounds","474,331,201,18");
		ebFazlaOTV.setPropertyAsText("format","MONEY,12,2");
		ebFazlaOTV.prepared();
		Panel2.addChild(ebFazlaOTV);
	}

	
	public void doInitlblToplamTeslimler1() throws Exception
	{
		lblToplamTeslimler1=ComponentWrapper.create("Label");
		lblToplamTeslimler1.setName("lblToplamTeslimler1");
		lblToplamTeslimler1.setPropertyAsText("bounds","10,311,136,18");
		lblToplamTeslimler1.setPropertyAsText("text","Toplam Hesaplanan ÖTV");
		lblToplamTeslimler1.prepared();
		Panel2.addChild(lblToplamTeslimler1);
	}

	
	/**
	 * Shows A2, tied to TOP_HESAPLANAN, the sum of column 6 of tblTeslimler; it is the first term
	 * of A6 = A2 + A5.
	 */
	public void doInitebTeslimHesaplanan() throws Exception
	{
		ebTeslimHesaplanan=ComponentWrapper.create("Edit");
		ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
		ebTeslimHesaplanan.setPropertyAsText("background","224,224,224");
		ebTeslimHesaplanan.setPropertyAsText("bounds","474,311,201,18");
		ebTeslimHesaplanan.setPropertyAsText("format","MONEY,14,2");
		ebTeslimHesaplanan.setPropertyAsText("readOnly","true");
		ebTeslimHesaplanan.prepared();
		Panel2.addChild(ebTeslimHesaplanan);
	}

	
	/**
	 * Page index 2. getThirdTab writes istisnaBilgileri only when tblIstisnalar has rows, and then
	 * always adds istisnaToplam from ebIstisnaTeslimTop without checking its text.
	 * indirimBilgileri follows the same rule for tblIndirimler and ebIndirimTop. loadThirdTab
	 * looks up each element with u.getElementByTagName and fills the matching table only when it
	 * is found. The "4" it passes is each table's computed Toplam Litre index.
	 */
	public void doInitTabPage3() throws Exception
	{
		TabPage3=ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","İstisnalar ve İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	
	public void doInitPanel3() throws Exception
	{
		Panel3=ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","248,239,234");
		Panel3.setPropertyAsText("bounds","0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

//- !@#$ --------------------------------------------------------------
//- !@#$                      Initializer Methods
//- !@#$ --------------------------------------------------------------
    public void doInitpnlIstisnalar()throws Exception{
        pnlIstisnalar = ComponentWrapper.create("Panel");
        pnlIstisnalar.setName("pnlIstisnalar");
        pnlIstisnalar.setPropertyAsText("background","248,239,234");
        pnlIstisnalar.setPropertyAsText("bounds","10,10,665,18");
        pnlIstisnalar.prepared();
        Panel3.addChild( pnlIstisnalar );
    }

    public void doInitlblIstisnalarBaslik()throws Exception{
        lblIstisnalarBaslik = ComponentWrapper.create("Label");
        lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
        lblIstisnalarBaslik.setPropertyAsText("alignment","center");
        lblIstisnalarBaslik.setPropertyAsText("bounds","125,0,400,18");
        lblIstisnalarBaslik.setPropertyAsText("font","Tahoma,bold,11");
        lblIstisnalarBaslik.setPropertyAsText("text","İ S T İ S N A L A R");
        lblIstisnalarBaslik.prepared();
        pnlIstisnalar.addChild( lblIstisnalarBaslik );
    }

    public void doInitlblMal()throws Exception{
        lblMal = ComponentWrapper.create("Label");
        lblMal.setName("lblMal");
        lblMal.setPropertyAsText("bounds","10,256,41,18");
        lblMal.setPropertyAsText("text","Mal Adı");
        lblMal.prepared();
        Panel3.addChild( lblMal );
    }

    public void doInitlblIstisnaMalAdi()throws Exception{
        lblIstisnaMalAdi = ComponentWrapper.create("Label");
        lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
        lblIstisnaMalAdi.setPropertyAsText("bounds","57,256,618,18");
        lblIstisnaMalAdi.prepared();
        Panel3.addChild( lblIstisnaMalAdi );
    }

    public void doInitspIstisnalar()throws Exception{
        spIstisnalar = ComponentWrapper.create("ScrollPane");
        spIstisnalar.setName("spIstisnalar");
        spIstisnalar.setPropertyAsText("bounds","10,27,665,200");
        spIstisnalar.prepared();
        Panel3.addChild( spIstisnalar );
    }

    /**
     * Indexes: 0 İstisna Türü, 1 G.T.İ.P., 2 Ambalaj Hacmi, 3 Adet, 4 Toplam Litre, 5 Teslim
     * Tarihi, 6 Bedel. this_init binds index 4 to "C2 * C3" and sums index 6 into TOP_ISTISNA,
     * shown as A3. Because G.T.İ.P. sits at index 1 here, both mal adı handlers pass column 1 for
     * this table.
     */
    public void doInittblIstisnalar()throws Exception{
        tblIstisnalar = ComponentWrapper.create("Table");
        tblIstisnalar.setName("tblIstisnalar");
        tblIstisnalar.setPropertyAsText("autoDelete","true");
        tblIstisnalar.setPropertyAsText("autoInsert","true");
        // Unlike Teslimler and Tecil, data changes go straight to the shared handler, with no
        // table-specific function in between.
        tblIstisnalar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
        tblIstisnalar.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
        tblIstisnalar.prepared();
        spIstisnalar.addChild( tblIstisnalar );
    }

    /**
     * The combo cell's value carries a kod entry. kontrolIstisnaTablolari compares it with "101",
     * "102" and "105". If any row carries one of those codes, the matching attachment tables on
     * the Ekler page are expected to have rows; if none does, those tables must be empty. An empty
     * table with a matching code only asks the user to confirm, while rows without a matching code
     * are refused.
     */
    public void doInitcolIstisnaKodu()throws Exception{
        colIstisnaKodu = ComponentWrapper.create("TableColumn");
        colIstisnaKodu.setName("colIstisnaKodu");
        colIstisnaKodu.setPropertyAsText("headerText","İstisna Türü");
        colIstisnaKodu.setPropertyAsText("type","COMBO,OTV3A_1_Kodlar.xml,istisnaKodlari,ad,kod");
        colIstisnaKodu.setPropertyAsText("width","175");
        colIstisnaKodu.prepared();
        tblIstisnalar.addChild( colIstisnaKodu );
    }

    public void doInitcolIstisnaGtip()throws Exception{
        colIstisnaGtip = ComponentWrapper.create("TableColumn");
        colIstisnaGtip.setName("colIstisnaGtip");
        colIstisnaGtip.setPropertyAsText("headerText","G.T.İ.P.");
        colIstisnaGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_2_Kodlar.xml,GTIPKodlari,kod,kod");
        colIstisnaGtip.setPropertyAsText("width","175");
        colIstisnaGtip.prepared();
        tblIstisnalar.addChild( colIstisnaGtip );
    }

    /**
     * C2 of the "C2 * C3" expression that fills index 4.
     */
    public void doInitcolIstisnaAmbalajHacmi()throws Exception{
        colIstisnaAmbalajHacmi = ComponentWrapper.create("TableColumn");
        colIstisnaAmbalajHacmi.setName("colIstisnaAmbalajHacmi");
        colIstisnaAmbalajHacmi.setPropertyAsText("headerText","Ambalaj Hacmi (lt)");
        colIstisnaAmbalajHacmi.setPropertyAsText("type","EDIT,MONEY,8,2");
        colIstisnaAmbalajHacmi.setPropertyAsText("width","200");
        colIstisnaAmbalajHacmi.prepared();
        tblIstisnalar.addChild( colIstisnaAmbalajHacmi );
    }

    /**
     * C3 of that expression.
     */
    public void doInitcolIstisnaAdet()throws Exception{
        colIstisnaAdet = ComponentWrapper.create("TableColumn");
        colIstisnaAdet.setName("colIstisnaAdet");
        colIstisnaAdet.setPropertyAsText("headerText","Adet");
        colIstisnaAdet.setPropertyAsText("type","EDIT,MONEY,8,0");
        colIstisnaAdet.setPropertyAsText("width","200");
        colIstisnaAdet.prepared();
        tblIstisnalar.addChild( colIstisnaAdet );
    }

    /**
     * Read-only because this_init binds index 4 to "C2 * C3"; a hacim of 2 with an adet of 50
     * gives 100.
     */
    public void doInitcolIstisnaToplamLitre()throws Exception{
        colIstisnaToplamLitre = ComponentWrapper.create("TableColumn");
        colIstisnaToplamLitre.setName("colIstisnaToplamLitre");
        colIstisnaToplamLitre.setPropertyAsText("headerText","Toplam Litre");
        colIstisnaToplamLitre.setPropertyAsText("readOnly","true");
        colIstisnaToplamLitre.setPropertyAsText("type","EDIT,MONEY,16,2");
        colIstisnaToplamLitre.setPropertyAsText("width","200");
        colIstisnaToplamLitre.prepared();
        tblIstisnalar.addChild( colIstisnaToplamLitre );
    }

    /**
     * Index 5. kontrolTblIstisnalar runs eb.terc on each row, then dateControl, then date_interval
     * on this date. date_interval takes the period's display string and uses characters 0–7 as the
     * start and 8–15 as the end. It rejects dates before the start or after the end, then focuses
     * the table and selects that row and column 5. The first failing row stops the loop, and an
     * empty table passes.
     */
    public void doInitcolIstisnaTarih()throws Exception{
        colIstisnaTarih = ComponentWrapper.create("TableColumn");
        colIstisnaTarih.setName("colIstisnaTarih");
        colIstisnaTarih.setPropertyAsText("headerText","Teslim Tarihi");
        colIstisnaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colIstisnaTarih.setPropertyAsText("width","112");
        colIstisnaTarih.prepared();
        tblIstisnalar.addChild( colIstisnaTarih );
    }

    /**
     * Index 6. eb.tcs sums it into TOP_ISTISNA, which A3 shows in ebIstisnaTeslimTop; it is
     * written under the teslimBedeli tag.
     */
    public void doInitcolIstisnaBedel()throws Exception{
        colIstisnaBedel = ComponentWrapper.create("TableColumn");
        colIstisnaBedel.setName("colIstisnaBedel");
        colIstisnaBedel.setPropertyAsText("headerText","Teslim Edilen Mal Bedeli");
        colIstisnaBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIstisnaBedel.setPropertyAsText("width","200");
        colIstisnaBedel.prepared();
        tblIstisnalar.addChild( colIstisnaBedel );
    }

    public void doInitlblIstisnaToplam1()throws Exception{
        lblIstisnaToplam1 = ComponentWrapper.create("Label");
        lblIstisnaToplam1.setName("lblIstisnaToplam1");
        lblIstisnaToplam1.setPropertyAsText("bounds","10,233,212,18");
        lblIstisnaToplam1.setPropertyAsText("text","İstisna Kapsamındaki Teslim Bedeli Toplamı");
        lblIstisnaToplam1.prepared();
        Panel3.addChild( lblIstisnaToplam1 );
    }

    /**
     * Shows A3. getThirdTab writes it as istisnaToplam whenever tblIstisnalar has at least one
     * row.
     */
    public void doInitebIstisnaTeslimTop()throws Exception{
        ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
        ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
        ebIstisnaTeslimTop.setPropertyAsText("background","224,224,224");
        ebIstisnaTeslimTop.setPropertyAsText("bounds","482,233,193,18");
        ebIstisnaTeslimTop.setPropertyAsText("format","MONEY,14,2");
        ebIstisnaTeslimTop.setPropertyAsText("readOnly","true");
        ebIstisnaTeslimTop.prepared();
        Panel3.addChild( ebIstisnaTeslimTop );
    }

    public void doInitpnlIndirimler()throws Exception{
        pnlIndirimler = ComponentWrapper.create("Panel");
        pnlIndirimler.setName("pnlIndirimler");
        pnlIndirimler.setPropertyAsText("background","248,239,234");
        pnlIndirimler.setPropertyAsText("bounds","10,296,664,18");
        pnlIndirimler.prepared();
        Panel3.addChild( pnlIndirimler );
    }

    public void doInitlblIndirimler()throws Exception{
        lblIndirimler = ComponentWrapper.create("Label");
        lblIndirimler.setName("lblIndirimler");
        lblIndirimler.setPropertyAsText("alignment","center");
        lblIndirimler.setPropertyAsText("bounds","125,0,400,18");
        lblIndirimler.setPropertyAsText("font","Tahoma,bold,11");
        lblIndirimler.setPropertyAsText("text","İ N D İ R İ M L E R ");
        lblIndirimler.prepared();
        pnlIndirimler.addChild( lblIndirimler );
    }

    public void doInitspIndirimler()throws Exception{
        spIndirimler = ComponentWrapper.create("ScrollPane");
        spIndirimler.setName("spIndirimler");
        spIndirimler.setPropertyAsText("bounds","10,313,664,144");
        spIndirimler.prepared();
        Panel3.addChild( spIndirimler );
    }

    /**
     * Indexes: 0 İndirim Nedeni, 1 G.T.İ.P., 2 Ambalaj Hacmi, 3 Adet, 4 Toplam Litre, 5 Teslim
     * Tarihi, 6 Fatura Tarihi, 7 Fatura Numarası, 8 belge tarihi, 9 belge numarası, 10 İndirilecek
     * ÖTV. this_init binds index 4 to "C2 * C3" and sums index 10 into TOP_INDIRIM. That total is
     * shown as A4 and again as A7. The eleven tag names in getThirdTab and loadThirdTab follow
     * this order.
     */
    public void doInittblIndirimler()throws Exception{
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete","true");
        tblIndirimler.setPropertyAsText("autoInsert","true");
        tblIndirimler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
        tblIndirimler.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
        tblIndirimler.prepared();
        spIndirimler.addChild( tblIndirimler );
    }

    /**
     * Combo over the indirimKodlari list, written under the neden tag.
     */
    public void doInitcolTur()throws Exception{
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText","İndirim Nedeni");
        colTur.setPropertyAsText("type","COMBO,OTV3A_1_Kodlar.xml,indirimKodlari,ad,kod");
        colTur.setPropertyAsText("width","105");
        colTur.prepared();
        tblIndirimler.addChild( colTur );
    }

    /**
     * Index 1, so the mal adı handlers read this table's G.T.İ.P. from column 1, as for
     * tblIstisnalar.
     */
    public void doInitcolIndirimGtip()throws Exception{
        colIndirimGtip = ComponentWrapper.create("TableColumn");
        colIndirimGtip.setName("colIndirimGtip");
        colIndirimGtip.setPropertyAsText("headerText","G.T.İ.P.");
        colIndirimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_2_Kodlar.xml,GTIPKodlari,kod,kod");
        colIndirimGtip.setPropertyAsText("width","95");
        colIndirimGtip.prepared();
        tblIndirimler.addChild( colIndirimGtip );
    }

    public void doInitcolIndirilecekAmbalajHacmi()throws Exception{
        colIndirilecekAmbalajHacmi = ComponentWrapper.create("TableColumn");
        colIndirilecekAmbalajHacmi.setName("colIndirilecekAmbalajHacmi");
        colIndirilecekAmbalajHacmi.setPropertyAsText("headerText","Ambalaj Hacmi (lt)");
        colIndirilecekAmbalajHacmi.setPropertyAsText("type","EDIT,MONEY,8,2");
        colIndirilecekAmbalajHacmi.setPropertyAsText("width","91");
        colIndirilecekAmbalajHacmi.prepared();
        tblIndirimler.addChild( colIndirilecekAmbalajHacmi );
    }

    public void doInitcolIndirilecekAdet()throws Exception{
        colIndirilecekAdet = ComponentWrapper.create("TableColumn");
        colIndirilecekAdet.setName("colIndirilecekAdet");
        colIndirilecekAdet.setPropertyAsText("headerText","Adet");
        colIndirilecekAdet.setPropertyAsText("type","EDIT,MONEY,8,0");
        colIndirilecekAdet.setPropertyAsText("width","91");
        colIndirilecekAdet.prepared();
        tblIndirimler.addChild( colIndirilecekAdet );
    }

    /**
     * Read-only because this_init binds index 4 to "C2 * C3".
     */
    public void doInitcolIndirilecekToplamLitre()throws Exception{
        colIndirilecekToplamLitre = ComponentWrapper.create("TableColumn");
        colIndirilecekToplamLitre.setName("colIndirilecekToplamLitre");
        colIndirilecekToplamLitre.setPropertyAsText("headerText","Toplam Litre");
        colIndirilecekToplamLitre.setPropertyAsText("readOnly","true");
        colIndirilecekToplamLitre.setPropertyAsText("type","EDIT,MONEY,16,2");
        colIndirilecekToplamLitre.setPropertyAsText("width","91");
        colIndirilecekToplamLitre.prepared();
        tblIndirimler.addChild( colIndirilecekToplamLitre );
    }

    /**
     * Index 5. For each row, kontrolTblIndirimler runs eb.terc, then dateControl on this date. It
     * then refuses the date only when the period end comes before it. A date before the period
     * start passes here, unlike in date_interval. The message counts rows from 1, so row index 2
     * is reported as row 3, and column 5 is selected.
     */
    public void doInitcolIndirimTeslimTarihi()throws Exception{
        colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
        colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
        colIndirimTeslimTarihi.setPropertyAsText("headerText","Teslim &Tarihi");
        colIndirimTeslimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colIndirimTeslimTarihi.setPropertyAsText("width","65");
        colIndirimTeslimTarihi.prepared();
        tblIndirimler.addChild( colIndirimTeslimTarihi );
    }

    /**
     * Index 6, checked the same way as the delivery date: it must be a valid date and not after
     * the period end, otherwise column 6 is selected.
     */
    public void doInitcolIndirimFaturaTarih()throws Exception{
        colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
        colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
        colIndirimFaturaTarih.setPropertyAsText("headerText","Fatura &Tarihi");
        colIndirimFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colIndirimFaturaTarih.setPropertyAsText("width","65");
        colIndirimFaturaTarih.prepared();
        tblIndirimler.addChild( colIndirimFaturaTarih );
    }

    /**
     * Index 7, free text written under faturaNo; the table checks do not read it directly.
     */
    public void doInitcolIndirimFaturaNo()throws Exception{
        colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
        colIndirimFaturaNo.setName("colIndirimFaturaNo");
        colIndirimFaturaNo.setPropertyAsText("headerText","Fatura &Numarası");
        colIndirimFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colIndirimFaturaNo.setPropertyAsText("width","65");
        colIndirimFaturaNo.prepared();
        tblIndirimler.addChild( colIndirimFaturaNo );
    }

    /**
     * Index 8, written under belgeTarihi. kontrolTblIndirimler checks only that it is a valid date
     * and does not compare it with the period.
     */
    public void doInitcolIndirimIade()throws Exception{
        colIndirimIade = ComponentWrapper.create("TableColumn");
        colIndirimIade.setName("colIndirimIade");
        colIndirimIade.setPropertyAsText("headerText"," İndirime Esas &Belgenin Tarihi");
        colIndirimIade.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colIndirimIade.setPropertyAsText("width","80");
        colIndirimIade.prepared();
        tblIndirimler.addChild( colIndirimIade );
    }

    public void doInitcolIndirimBelgeNo()throws Exception{
        colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
        colIndirimBelgeNo.setName("colIndirimBelgeNo");
        colIndirimBelgeNo.setPropertyAsText("headerText","İndirime Esas &Belgenin Numarası");
        colIndirimBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colIndirimBelgeNo.setPropertyAsText("width","95");
        colIndirimBelgeNo.prepared();
        tblIndirimler.addChild( colIndirimBelgeNo );
    }

    /**
     * Index 10, the editable amount eb.tcs sums into TOP_INDIRIM.
     */
    public void doInitcolIndirilecek()throws Exception{
        colIndirilecek = ComponentWrapper.create("TableColumn");
        colIndirilecek.setName("colIndirilecek");
        colIndirilecek.setPropertyAsText("headerText","İndirilecek &ÖTV");
        colIndirilecek.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIndirilecek.setPropertyAsText("width","91");
        colIndirilecek.prepared();
        tblIndirimler.addChild( colIndirilecek );
    }

    public void doInitlblIndirimToplam()throws Exception{
        lblIndirimToplam = ComponentWrapper.create("Label");
        lblIndirimToplam.setName("lblIndirimToplam");
        lblIndirimToplam.setPropertyAsText("bounds","10,463,114,18");
        lblIndirimToplam.setPropertyAsText("text","Toplam");
        lblIndirimToplam.prepared();
        Panel3.addChild( lblIndirimToplam );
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
	 * Shows A4, the TOP_INDIRIM total. A7 is declared as "A4", so ebIndirilecekOTV always carries
	 * the same value into the results page.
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
	 * Page index 3. getFourthTab passes tblIhracTecil to xu.t2xml with the names
	 * ihracKapsamindakiTeciller and tecil, with no literal wrapper element, and only when the
	 * table has rows. loadFourthTab calls xu.xml2t on ozel directly, without first looking the
	 * element up. The "3", "6" it passes match the table's two computed columns.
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
		lblMal3.setPropertyAsText("bounds", "10,546,41,18");
		lblMal3.setPropertyAsText("text", "Mal Adı");
		lblMal3.prepared();
		Panel4.addChild(lblMal3);
	}

	public void doInitlblIhracTecilMalAdi() throws Exception {
		lblIhracTecilMalAdi = ComponentWrapper.create("Label");
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,546,618,18");
		lblIhracTecilMalAdi.prepared();
		Panel4.addChild(lblIhracTecilMalAdi);
	}

	public void doInitspTecil() throws Exception {
		spTecil = ComponentWrapper.create("ScrollPane");
		spTecil.setName("spTecil");
		spTecil.setPropertyAsText("bounds", "10,31,665,500");
		spTecil.prepared();
		Panel4.addChild(spTecil);
	}

	/**
	 * Same layout as tblTeslimler: 0 G.T.İ.P., 1 hacim, 2 adet, 3 litre ("C1 * C2"), 4 matrah, 5
	 * oran, 6 hesaplanan ("C4 * C5 / 100"), with index 6 summed into TOP_TECIL. kontrolTblTeciller
	 * first calls eb.tec on the table and then cross_Teslim_Tecil. That function requires each
	 * row's column 0 to equal, by ==, column 0 of some tblTeslimler row. The first unmatched row
	 * gets a message and is selected at column 0, and an empty table passes.
	 */
	public void doInittblIhracTecil() throws Exception {
		tblIhracTecil = ComponentWrapper.create("Table");
		tblIhracTecil.setName("tblIhracTecil");
		tblIhracTecil.setPropertyAsText("autoDelete", "true");
		tblIhracTecil.setPropertyAsText("autoInsert", "true");
		// Data changes pass through tblIhracTecil_dataChanged, which only forwards to the shared
		// handler; that handler updates lblIhracTecilMalAdi from column 0.
		tblIhracTecil.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
		tblIhracTecil.addUIEventListener("selChanged",UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIhracTecil.prepared();
		spTecil.addChild(tblIhracTecil);
	}

	/**
	 * The value compared against the Teslimler G.T.İ.P. column in cross_Teslim_Tecil. Every Tecil
	 * row's G.T.İ.P. must also appear in the Teslimler table, and a Teslimler row may match any
	 * number of Tecil rows.
	 */
	public void doInitcolTecilGtip() throws Exception {
		colTecilGtip = ComponentWrapper.create("TableColumn");
		colTecilGtip.setName("colTecilGtip");
		colTecilGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colTecilGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_2_Kodlar.xml,GTIPKodlari,kod,kod");
		colTecilGtip.setPropertyAsText("width", "230");
		colTecilGtip.prepared();
		tblIhracTecil.addChild(colTecilGtip);
	}

	public void doInitcolTecilAmbalajHacmi() throws Exception {
		colTecilAmbalajHacmi = ComponentWrapper.create("TableColumn");
		colTecilAmbalajHacmi.setName("colTecilAmbalajHacmi");
		colTecilAmbalajHacmi.setPropertyAsText("headerText", "Ambalaj Hacmi (lt)");
		colTecilAmbalajHacmi.setPropertyAsText("type", "EDIT,MONEY,8,2");
		colTecilAmbalajHacmi.setPropertyAsText("width", "180");
		colTecilAmbalajHacmi.prepared();
		tblIhracTecil.addChild(colTecilAmbalajHacmi);
	}

	public void doInitcolTecilAdet() throws Exception {
		colTecilAdet = ComponentWrapper.create("TableColumn");
		colTecilAdet.setName("colTecilAdet");
		colTecilAdet.setPropertyAsText("headerText", "Adet");
		colTecilAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");
		colTecilAdet.setPropertyAsText("width", "180");
		colTecilAdet.prepared();
		tblIhracTecil.addChild(colTecilAdet);
	}

	public void doInitcolTecilToplamLitre() throws Exception {
		colTecilToplamLitre = ComponentWrapper.create("TableColumn");
		colTecilToplamLitre.setName("colTecilToplamLitre");
		colTecilToplamLitre.setPropertyAsText("headerText", "Toplam Litre");
		colTecilToplamLitre.setPropertyAsText("readOnly", "true");
		colTecilToplamLitre.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colTecilToplamLitre.setPropertyAsText("width", "180");
		colTecilToplamLitre.prepared();
		tblIhracTecil.addChild(colTecilToplamLitre);
	}

	public void doInitcolTecilMatrah() throws Exception {
		colTecilMatrah = ComponentWrapper.create("TableColumn");
		colTecilMatrah.setName("colTecilMatrah");
		colTecilMatrah.setPropertyAsText("headerText", "Matrah");
		colTecilMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTecilMatrah.setPropertyAsText("width", "180");
		colTecilMatrah.prepared();
		tblIhracTecil.addChild(colTecilMatrah);
	}

	public void doInitcolTecilOran() throws Exception {
		colTecilOran = ComponentWrapper.create("TableColumn");
		colTecilOran.setName("colTecilOran");
		colTecilOran.setPropertyAsText("headerText", "Oran");
		colTecilOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colTecilOran.setPropertyAsText("width", "70");
		colTecilOran.prepared();
		tblIhracTecil.addChild(colTecilOran);
	}

	/**
	 * Read-only, bound to "C4 * C5 / 100". Its sum TOP_TECIL becomes A9, the amount subtracted in
	 * A10.
	 */
	public void doInitcolTecilHesaplanan() throws Exception {
		colTecilHesaplanan = ComponentWrapper.create("TableColumn");
		colTecilHesaplanan.setName("colTecilHesaplanan");
		colTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan ve Tecil Edilmesi &Gereken ÖTV");
		colTecilHesaplanan.setPropertyAsText("readOnly", "true");
		colTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTecilHesaplanan.setPropertyAsText("width", "180");
		colTecilHesaplanan.prepared();
		tblIhracTecil.addChild(colTecilHesaplanan);
	}

	/**
	 * Page index 4. getFifthTab always writes hesaplananOTV, odenmesiGerekenOTV and odenecekOTV.
	 * It writes indirilecekOTV and tecilEdilecekOTV only when their text is non-empty. The
	 * elements appear in the order hesaplanan, indirilecek, odenmesiGereken, tecil, odenecek.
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
	 * Shows A6 = A2 + A5. sonuc_hesaplari reads it with bdpp.Util.bd and passes at once when
	 * ebTecilOTV is empty. Otherwise it refuses when the Tecil amount is greater than this one,
	 * then shows a message and switches TabPanel1 to index 4. Equal values pass: with A6 = 215, a
	 * Tecil of 215 is accepted and 216 is refused.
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
	 * Shows A7, declared as "A4", the İndirimler total.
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
	 * Shows A9, tied to TOP_TECIL. It is subtracted in A10, and sonuc_hesaplari compares it with
	 * A6. getFifthTab writes it as tecilEdilecekOTV only when it has text.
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
	 * Shows A10 = max(A8-A9, 0). With A8 = 115 and A9 = 40 it is 75, and with A9 = 150 the max
	 * keeps it at 0 instead of going negative.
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
	 * Shows A8 = max(A6-A7, 0), the input to A10. With A6 = 215 and A7 = 100 it is 115, and with
	 * A7 = 300 it is 0. Its bounds place it between İndirilecek and Tecil, even though it is
	 * created after ebOdenecekOTV.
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
	 * Page index 5; holds the preparer bean and the HSV panel whose beans feed getBeyannameGenel.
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
	 * Uses the same bean file as beanKimlikBilgileri. Its yukleBasildi handler applies the same
	 * rule: tcKimlikNo first, then vergiNo, nothing when both are empty. loadDuzenleyenBilgileri
	 * asks bdpp.KayitliBilgiler.getDuzenleyen instead of getMukellef and returns quietly on null.
	 * Both eb and ebbos receive this bean through bc.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	/**
	 * Holds rgSifat and beanHSVBilgileri. The script's kontrolMukellefHSV passes rgSifat,
	 * beanKimlikBilgileri, beanHSVBilgileri and two messages to bdpp.Util.kontrolMukellefHSV. The
	 * messages say the HSV data must match the Mükellef section when Mükellef is chosen and must
	 * differ otherwise. Both eb and ebbos name this function through fc.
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
  * Groups the four radio buttons below, whose value properties kendisi, mirasci, temsilci and
  * sorumlu distinguish the choices. The group is passed whole to kontrolMukellefHSV,
  * getBeyannameGenel and loadBeyannameGenel.
  */
 public void doInitrgSifat() throws Exception
  {
	 rgSifat = ComponentWrapper.create("RadioGroup");
	 rgSifat.setName("rgSifat");
	 rgSifat.setPropertyAsText("background", "246,239,234");
	 rgSifat.setPropertyAsText("bounds", "10,17,600,27"); 
	 rgSifat.setPropertyAsText("title", "?");
	 rgSifat.prepared();
	 PanelHSV.addChild(rgSifat);
  }

 
 public void doInitrdMirasci() throws Exception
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
  * Preselected, so a new form starts with the value kendisi chosen.
  */
 public void doInitrdMukellef() throws Exception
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

 public void doInitrdTemsilci() throws Exception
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

 public void doInitrdVergiSorumlusu() throws Exception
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
  * Its yukleBasildi handler prefers tcKimlikNo over vergiNo. loadHSVBilgileri fetches the record
  * through getMukellef, as for the identity bean, and returns quietly on null before calling the
  * bean's load function.
  */
 public void doInitbeanHSVBilgileri() throws Exception
  {
	 beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	 beanHSVBilgileri.setName("beanHSVBilgileri");
	 beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
	 beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
	 beanHSVBilgileri.setPropertyAsText("title", "?");
	 beanHSVBilgileri.setPropertyAsText("size", "634,157");
	 beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
	 beanHSVBilgileri.prepared();
	 PanelHSV.addChild(beanHSVBilgileri); 
  }

 
 /**
  * Page index 6. getEkler writes an ekler element only when at least one of tblGCB, tblDipIstisna,
  * tblDipIstisnaFatura, tblUlusIstisna or tblUlusIstisnaFatura has rows; otherwise found stays
  * unset and neither tag is written. Each table is then added only if it has rows. loadEkler fills
  * all five tables only when an ekler element is found.
  */
 public void doInitTabPage7() throws Exception
  {
	 TabPage7 = ComponentWrapper.create("TabPage");
	 TabPage7.setName("TabPage7");
	 TabPage7.setPropertyAsText("header", "Ekler");
	 TabPage7.prepared();
	 TabPanel1.addChild(TabPage7);
  }

 public void doInitPanel7() throws Exception
 {
	 Panel7 = ComponentWrapper.create("Panel");
	 Panel7.setName("Panel7");
	 Panel7.setPropertyAsText("background", "248,239,234");
	 Panel7.setPropertyAsText("bounds", "2,2,691,618");
	 Panel7.prepared();
	 TabPage7.addChild(Panel7);
 }

 /**
  * Its pages are İhracat İstisnası 0, Diplomatik İstisna 1 and Uluslararası Anlaşmadan Doğan
  * İstisna 2, in the order they are added; the value 2 opens the third one.
  */
 public void doInitTabPanel2() throws Exception
 {
	 TabPanel2 = ComponentWrapper.create("TabPanel");
	 TabPanel2.setName("TabPanel2");
	 TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
	 TabPanel2.setPropertyAsText("selectedIndex", "2");
	 TabPanel2.prepared();
	 Panel7.addChild(TabPanel2);
 }

 public void doInitTabPage8() throws Exception
 {
	 TabPage8 = ComponentWrapper.create("TabPage");
	 TabPage8.setName("TabPage8");
	 TabPage8.setPropertyAsText("header", "İhracat İstisnası");
	 TabPage8.prepared();
	 TabPanel2.addChild(TabPage8);
 }

 public void doInitPanel8() throws Exception
 {
	 Panel8 = ComponentWrapper.create("Panel");
	 Panel8.setName("Panel8");
	 Panel8.setPropertyAsText("background", "248,239,234");
	 Panel8.setPropertyAsText("bounds", "0,0,698,648");
	 Panel8.prepared();
	 TabPage8.addChild(Panel8);
 }

 public void doInitpnlIlgiliBelgeler() throws Exception
 {
	 pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
	 pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
	 pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
	 pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");
	 pnlIlgiliBelgeler.prepared();
	 Panel8.addChild(pnlIlgiliBelgeler);
 }

 public void doInitlblBelgeler() throws Exception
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

 public void doInitspGCB() throws Exception
 {
	 spGCB = ComponentWrapper.create("ScrollPane");
	 spGCB.setName("spGCB");
	 spGCB.setPropertyAsText("bounds", "10,28,662,500");
	 spGCB.prepared();
	 Panel8.addChild(spGCB);
 }

 /**
  * Indexes: 0 tescil no, 1 fatura tarihi, 2 fatura no, 3 alıcı, 4 ülke, 5 cins, 6 döviz tutarı,
  * matching the seven tags in getEkler and loadEkler. kontrolEkler checks this table first, then
  * the diplomatik pair, then the uluslararası pair, and stops at the first false.
  * kontrolIhracatIstisna links it to code "101" and then requires every row's column 3 to pass
  * bdpp.Util.isSoyadValid.
  */
 public void doInittblGCB() throws Exception
 {
	 tblGCB = ComponentWrapper.create("Table");
	 tblGCB.setName("tblGCB");
	 tblGCB.setPropertyAsText("autoDelete", "true");
	 tblGCB.setPropertyAsText("autoInsert", "true");
	 tblGCB.setPropertyAsText("tabOrder", "10");
	 tblGCB.prepared();
	 spGCB.addChild(tblGCB);
 }

 public void doInitcolTescilNo() throws Exception
 {
	 colTescilNo = ComponentWrapper.create("TableColumn");
	 colTescilNo.setName("colTescilNo");
	 colTescilNo.setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
	 colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
	 colTescilNo.setPropertyAsText("width", "95");
	 colTescilNo.prepared();
	 tblGCB.addChild(colTescilNo);
 }

 /**
  * Index 1, the firstTarihIndex that kontrolIhracatIstisna passes. Each row of this table is
  * date-checked at this column, and for code "101" each row also goes through eb.tsvc with the
  * column list "0,1,2".
  */
 public void doInitcolIhracatFaturaTarih() throws Exception
 {
	 colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
	 colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
	 colIhracatFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
	 colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
	 colIhracatFaturaTarih.setPropertyAsText("width", "85");
	 colIhracatFaturaTarih.prepared();
	 tblGCB.addChild(colIhracatFaturaTarih);
 }

 public void doInitcolIhracatFaturaNo() throws Exception
 {
	 colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
	 colIhracatFaturaNo.setName("colIhracatFaturaNo");
	 colIhracatFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
	 colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	 colIhracatFaturaNo.setPropertyAsText("width", "85");
	 colIhracatFaturaNo.prepared();
	 tblGCB.addChild(colIhracatFaturaNo);
 }

 /**
  * Index 3, the value kontrolIhracatIstisna checks with isSoyadValid; a failing row is selected at
  * column 3 before focus moves to the table.
  */
 public void doInitcolIhracatAlici() throws Exception
 {
	 colIhracatAlici = ComponentWrapper.create("TableColumn");
	 colIhracatAlici.setName("colIhracatAlici");
	 colIhracatAlici.setPropertyAsText("headerText", "İhraç Edilen &Malın Alıcısı");
	 colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
	 colIhracatAlici.setPropertyAsText("width", "134");
	 colIhracatAlici.prepared();
	 tblGCB.addChild(colIhracatAlici);
 }

 /**
  * Combo over the ulkekodlari list, written as ulkeKodu; this_init also sets its lookup dialog
  * title.
  */
 public void doInitcolIhracatUlke() throws Exception
 {
	 colIhracatUlke = ComponentWrapper.create("TableColumn");
	 colIhracatUlke.setName("colIhracatUlke");
	 colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
	 colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
	 colIhracatUlke.setPropertyAsText("width", "80");
	 colIhracatUlke.prepared();
	 tblGCB.addChild(colIhracatUlke);
 }

 public void doInitcolIhracatCins() throws Exception
 {
	 colIhracatCins = ComponentWrapper.create("TableColumn");
	 colIhracatCins.setName("colIhracatCins");
	 colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
	 colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	 colIhracatCins.setPropertyAsText("width", "80");
	 colIhracatCins.prepared();
	 tblGCB.addChild(colIhracatCins);
 }

 public void doInitcolIhracatDoviz() throws Exception
 {
	 colIhracatDoviz = ComponentWrapper.create("TableColumn");
	 colIhracatDoviz.setName("colIhracatDoviz");
	 colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
	 colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
	 colIhracatDoviz.setPropertyAsText("width", "100");
	 colIhracatDoviz.prepared();
	 tblGCB.addChild(colIhracatDoviz);
 }

 public void doInitTabPage9() throws Exception
 {
	 TabPage9 = ComponentWrapper.create("TabPage");
	 TabPage9.setName("TabPage9");
	 TabPage9.setPropertyAsText("header", "Diplomatik İstisna");
	 TabPage9.prepared();
	 TabPanel2.addChild(TabPage9);
 }

 public void doInitPanel9() throws Exception
 {
	 Panel9 = ComponentWrapper.create("Panel");
	 Panel9.setName("Panel9");
	 Panel9.setPropertyAsText("background", "248,239,234");
	 Panel9.setPropertyAsText("bounds", "0,0,698,648");
	 Panel9.prepared();
	 TabPage9.addChild(Panel9);
 }

 public void doInitpnlIlgiliBelgeler1() throws Exception
 {
	 pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
	 pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
	 pnlIlgiliBelgeler1.setPropertyAsText("background", "248,239,234");
	 pnlIlgiliBelgeler1.setPropertyAsText("bounds", "10,10,662,18");
	 pnlIlgiliBelgeler1.prepared();
	 Panel9.addChild(pnlIlgiliBelgeler1);
 }

 public void doInitlblBelgeler1() throws Exception
 {
	 lblBelgeler1 = ComponentWrapper.create("Label");
	 lblBelgeler1.setName("lblBelgeler1");
	 lblBelgeler1.setPropertyAsText("alignment", "center");
	 lblBelgeler1.setPropertyAsText("bounds", "229,0,180,18");
	 lblBelgeler1.setPropertyAsText("font", "Tahoma,bold,11");
	 lblBelgeler1.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
	 lblBelgeler1.prepared();
	 pnlIlgiliBelgeler1.addChild(lblBelgeler1);
 }

 public void doInitspDipIstisna() throws Exception
 {
	 spDipIstisna = ComponentWrapper.create("ScrollPane");
	 spDipIstisna.setName("spDipIstisna");
	 spDipIstisna.setPropertyAsText("bounds", "10,28,662,250");
	 spDipIstisna.prepared();
	 Panel9.addChild(spDipIstisna);
 }

 /**
  * Indexes 0 date and 1 number. kontrolDiplomatikIstisna checks this table and tblDipIstisnaFatura
  * against code "102" with firstTarihIndex 0. It then calls eb.tec on this table with the column
  * list "0,1" and focuses it on failure. Finally it checks each invoice row's column 2 with
  * isSoyadValid and runs eb.tsvc with "0,1,2".
  */
 public void doInittblDipIstisna() throws Exception
 {
	 tblDipIstisna = ComponentWrapper.create("Table");
	 tblDipIstisna.setName("tblDipIstisna");
	 tblDipIstisna.setPropertyAsText("autoDelete", "true");
	 tblDipIstisna.setPropertyAsText("autoInsert", "true");
	 tblDipIstisna.setPropertyAsText("tabOrder", "10");
	 tblDipIstisna.prepared();
	 spDipIstisna.addChild(tblDipIstisna);
 }

 /**
  * Index 0, so kontrolIstisnaTablolari date-checks it on each row when code "102" is present;
  * written as disTarih.
  */
 public void doInitcolDisTarih() throws Exception
 {
	 colDisTarih = ComponentWrapper.create("TableColumn");
	 colDisTarih.setName("colDisTarih");
	 colDisTarih.setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
	 colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
	 colDisTarih.setPropertyAsText("width", "350");
	 colDisTarih.prepared();
	 tblDipIstisna.addChild(colDisTarih);
 }

 public void doInitcolDisSayi() throws Exception
 {
	 colDisSayi = ComponentWrapper.create("TableColumn");
	 colDisSayi.setName("colDisSayi");
	 colDisSayi.setPropertyAsText("headerText", "D.İ.B. Yazısının Numarası");
	 colDisSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	 colDisSayi.setPropertyAsText("width", "308");
	 colDisSayi.prepared();
	 tblDipIstisna.addChild(colDisSayi);
 }

 public void doInitpnlIlgiliBelgeler2() throws Exception
 {
	 pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
	 pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
	 pnlIlgiliBelgeler2.setPropertyAsText("background", "248,239,234");
	 pnlIlgiliBelgeler2.setPropertyAsText("bounds", "10,302,662,18");
	 pnlIlgiliBelgeler2.prepared();
	 Panel9.addChild(pnlIlgiliBelgeler2);
 }

 public void doInitlblFaturalar() throws Exception
 {
	 lblFaturalar = ComponentWrapper.create("Label");
	 lblFaturalar.setName("lblFaturalar");
	 lblFaturalar.setPropertyAsText("alignment", "center");
	 lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
	 lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
	 lblFaturalar.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
	 lblFaturalar.prepared();
	 pnlIlgiliBelgeler2.addChild(lblFaturalar);
 }

 public void doInitspDipIstisnaFatura() throws Exception
 {
	 spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
	 spDipIstisnaFatura.setName("spDipIstisnaFatura");
	 spDipIstisnaFatura.setPropertyAsText("bounds", "10,319,662,250");
	 spDipIstisnaFatura.prepared();
	 Panel9.addChild(spDipIstisnaFatura);
 }

 /**
  * Indexes 0 date, 1 number, 2 buyer, matching the tarih, no and alici tags. Its rows are tied to
  * code "102" with the same confirm-or-refuse rule as tblDipIstisna.
  */
 public void doInittblDipIstisnaFatura() throws Exception
 {
	 tblDipIstisnaFatura = ComponentWrapper.create("Table");
	 tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
	 tblDipIstisnaFatura.setPropertyAsText("autoDelete", "true");
	 tblDipIstisnaFatura.setPropertyAsText("autoInsert", "true");
	 tblDipIstisnaFatura.setPropertyAsText("tabOrder", "10");
	 tblDipIstisnaFatura.prepared();
	 spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
 }

	public void doInitcolDipIstisnaFaturaTarih() throws Exception {
		colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
		colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih"); //$NON-NLS-1$
		colDipIstisnaFaturaTarih
				.setPropertyAsText("headerText", "Tarihi"); //$NON-NLS-1$ //$NON-NLS-2$
		colDipIstisnaFaturaTarih
				.setPropertyAsText("type", "EDIT,MASKED,99.99.9999"); //$NON-NLS-1$ //$NON-NLS-2$
		colDipIstisnaFaturaTarih.setPropertyAsText("width", "200"); //$NON-NLS-1$ //$NON-NLS-2$
		colDipIstisnaFaturaTarih.prepared();
		tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
	}

	public void doInitcolDipIstisnaFaturaNo() throws Exception {
		colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
		colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo"); //$NON-NLS-1$
		colDipIstisnaFaturaNo
				.setPropertyAsText("headerText", "Numarası"); //$NON-NLS-1$ //$NON-NLS-2$
		colDipIstisnaFaturaNo.setPropertyAsText("type",
				"EDIT,PLAIN,left,30,none,nocase"); //$NON-NLS-1$ //$NON-NLS-2$
		colDipIstisnaFaturaNo.setPropertyAsText("width", "200"); //$NON-NLS-1$ //$NON-NLS-2$
		colDipIstisnaFaturaNo.prepared();
		tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
	}

	/**
	 * Index 2; isSoyadValid must accept it on every row, and a failing row is selected at column
	 * 2.
	 */
	public void doInitcolDipIstisnaAlici() throws Exception {
		colDipIstisnaAlici = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
		colDipIstisnaAlici.setName("colDipIstisnaAlici"); //$NON-NLS-1$
		colDipIstisnaAlici
				.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)"); //$NON-NLS-1$ //$NON-NLS-2$
		colDipIstisnaAlici.setPropertyAsText("type",
				"EDIT,PLAIN,left,60,none,nocase"); //$NON-NLS-1$ //$NON-NLS-2$
		colDipIstisnaAlici.setPropertyAsText("width", "259"); //$NON-NLS-1$ //$NON-NLS-2$
		colDipIstisnaAlici.prepared();
		tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
	}

	/**
	 * Index 2 of TabPanel2, so this page is the one shown when the Ekler page first opens.
	 */
	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage"); //$NON-NLS-1$
		TabPage10.setName("TabPage10"); //$NON-NLS-1$
		TabPage10.setPropertyAsText("header",
				"Uluslararası Anlaşmadan Doğan İstisna"); //$NON-NLS-1$
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel"); //$NON-NLS-1$
		Panel10.setName("Panel10"); //$NON-NLS-1$
		Panel10.setPropertyAsText("background", "248,239,234"); //$NON-NLS-1$ //$NON-NLS-2$
		Panel10.setPropertyAsText("bounds", "2,2,689,618"); //$NON-NLS-1$ //$NON-NLS-2$
		Panel10.prepared();
		TabPage10.addChild(Panel10);
	}

	public void doInitpnlIlgiliBelgeler3() throws Exception {
		pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel"); //$NON-NLS-1$
		pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3"); //$NON-NLS-1$
		pnlIlgiliBelgeler3
				.setPropertyAsText("background", "248,239,234"); //$NON-NLS-1$ //$NON-NLS-2$
		pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18"); //$NON-NLS-1$ //$NON-NLS-2$
		pnlIlgiliBelgeler3.prepared();
		Panel10.addChild(pnlIlgiliBelgeler3);
	}

	public void doInitlblBelgeler4() throws Exception {
		lblBelgeler4 = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblBelgeler4.setName("lblBelgeler4"); //$NON-NLS-1$
		lblBelgeler4.setPropertyAsText("alignment", "center"); //$NON-NLS-1$ //$NON-NLS-2$
		lblBelgeler4.setPropertyAsText("bounds", "0,0,662,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11"); //$NON-NLS-1$ //$NON-NLS-2$
		lblBelgeler4
				.setPropertyAsText(
						"text",
						"U L U S L A R A R A S I    A N L A Ş M A   İ L E   V E R G İ    M U A F İ Y E T İ   T A N I N A N  K U R U L U Ş U N   Y A Z I S I N I N"); //$NON-NLS-1$
		lblBelgeler4.prepared();
		pnlIlgiliBelgeler3.addChild(lblBelgeler4);
	}

	public void doInitspUlusIstisna() throws Exception {
		spUlusIstisna = ComponentWrapper.create("ScrollPane"); //$NON-NLS-1$
		spUlusIstisna.setName("spUlusIstisna"); //$NON-NLS-1$
		spUlusIstisna.setPropertyAsText("bounds", "10,28,662,250"); //$NON-NLS-1$ //$NON-NLS-2$
		spUlusIstisna.prepared();
		Panel10.addChild(spUlusIstisna);
	}

	/**
	 * Mirrors tblDipIstisna for code "105". kontrolUlusIstisna checks this table and its invoice
	 * table with firstTarihIndex 0. It then calls eb.tec with the column list "0,1" and focuses
	 * the table on failure. It writes under anlasmadanDoganIstisnaBilgileri and
	 * anlasmadanDoganIstisnaBilgisi.
	 */
	public void doInittblUlusIstisna() throws Exception {
		tblUlusIstisna = ComponentWrapper.create("Table"); //$NON-NLS-1$
		tblUlusIstisna.setName("tblUlusIstisna"); //$NON-NLS-1$
		tblUlusIstisna.setPropertyAsText("autoDelete", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		tblUlusIstisna.setPropertyAsText("autoInsert", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		tblUlusIstisna.setPropertyAsText("tabOrder", "10"); //$NON-NLS-1$ //$NON-NLS-2$
		tblUlusIstisna.prepared();
		spUlusIstisna.addChild(tblUlusIstisna);
	}

	public void doInitcolUlusTarih() throws Exception {
		colUlusTarih = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
		colUlusTarih.setName("colUlusTarih"); //$NON-NLS-1$
		colUlusTarih.setPropertyAsText("headerText", "Tarihi"); //$NON-NLS-1$ //$NON-NLS-2$
		colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999"); //$NON-NLS-1$ //$NON-NLS-2$
		colUlusTarih.setPropertyAsText("width", "350"); //$NON-NLS-1$ //$NON-NLS-2$
		colUlusTarih.prepared();
		tblUlusIstisna.addChild(colUlusTarih);
	}

	public void doInitcolUlusSayi() throws Exception {
		colUlusSayi = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
		colUlusSayi.setName("colUlusSayi"); //$NON-NLS-1$
		colUlusSayi.setPropertyAsText("headerText", "Numarası"); //$NON-NLS-1$ //$NON-NLS-2$
		colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase"); //$NON-NLS-1$ //$NON-NLS-2$
		colUlusSayi.setPropertyAsText("width", "308"); //$NON-NLS-1$ //$NON-NLS-2$
		colUlusSayi.prepared();
		tblUlusIstisna.addChild(colUlusSayi);
	}

	public void doInitpnlIlgiliBelgeler4() throws Exception {
		pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel"); //$NON-NLS-1$
		pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4"); //$NON-NLS-1$
		pnlIlgiliBelgeler4
				.setPropertyAsText("background", "248,239,234"); //$NON-NLS-1$ //$NON-NLS-2$
		pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,302,662,18"); //$NON-NLS-1$ //$NON-NLS-2$
		pnlIlgiliBelgeler4.prepared();
		Panel10.addChild(pnlIlgiliBelgeler4);
	}

	public void doInitlblFaturalar2() throws Exception {
		lblFaturalar2 = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblFaturalar2.setName("lblFaturalar2"); //$NON-NLS-1$
		lblFaturalar2.setPropertyAsText("alignment", "center"); //$NON-NLS-1$ //$NON-NLS-2$
		lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11"); //$NON-NLS-1$ //$NON-NLS-2$
		lblFaturalar2.setPropertyAsText("text",
				"D Ü Z E N L E N E N   F A T U R A L A R I N"); //$NON-NLS-1$
		lblFaturalar2.prepared();
		pnlIlgiliBelgeler4.addChild(lblFaturalar2);
	}

	public void doInitspUlusIstisnaFatura() throws Exception {
		spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane"); //$NON-NLS-1$
		spUlusIstisnaFatura.setName("spUlusIstisnaFatura"); //$NON-NLS-1$
		spUlusIstisnaFatura
				.setPropertyAsText("bounds", "9,320,662,250"); //$NON-NLS-1$ //$NON-NLS-2$
		spUlusIstisnaFatura.prepared();
		Panel10.addChild(spUlusIstisnaFatura);
	}

	/**
	 * Indexes 0 date, 1 number, 2 buyer. Each row's column 2 must pass isSoyadValid and each row
	 * goes through eb.tsvc with "0,1,2", both after the code "105" check.
	 */
	public void doInittblUlusIstisnaFatura() throws Exception {
		tblUlusIstisnaFatura = ComponentWrapper.create("Table"); //$NON-NLS-1$
		tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura"); //$NON-NLS-1$
		tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10"); //$NON-NLS-1$ //$NON-NLS-2$
		tblUlusIstisnaFatura.prepared();
		spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
	}

	public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
		colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
		colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih"); //$NON-NLS-1$
		colUlusIstisnaFaturaTarih
				.setPropertyAsText("headerText", "Tarihi"); //$NON-NLS-1$ //$NON-NLS-2$
		colUlusIstisnaFaturaTarih
				.setPropertyAsText("type", "EDIT,MASKED,99.99.9999"); //$NON-NLS-1$ //$NON-NLS-2$
		colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200"); //$NON-NLS-1$ //$NON-NLS-2$
		colUlusIstisnaFaturaTarih.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
	}

	public void doInitcolUlusIstisnaFaturaNo() throws Exception {
		colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
		colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo"); //$NON-NLS-1$
		colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası"); //$NON-NLS-1$ //$NON-NLS-2$
		colUlusIstisnaFaturaNo.setPropertyAsText("type",
				"EDIT,PLAIN,left,30,none,nocase"); //$NON-NLS-1$ //$NON-NLS-2$
		colUlusIstisnaFaturaNo.setPropertyAsText("width", "200"); //$NON-NLS-1$ //$NON-NLS-2$
		colUlusIstisnaFaturaNo.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
	}

	public void doInitcolUlusIstisnaAlici() throws Exception {
		colUlusIstisnaAlici = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
		colUlusIstisnaAlici.setName("colUlusIstisnaAlici"); //$NON-NLS-1$
		colUlusIstisnaAlici.setPropertyAsText("headerText",
				"Alıcının Adı Soyadı (Unvanı)"); //$NON-NLS-1$ //$NON-NLS-2$
		colUlusIstisnaAlici.setPropertyAsText("type",
				"EDIT,PLAIN,left,60,none,nocase"); //$NON-NLS-1$ //$NON-NLS-2$
		colUlusIstisnaAlici.setPropertyAsText("width", "259"); //$NON-NLS-1$ //$NON-NLS-2$
		colUlusIstisnaAlici.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
	}

	/**
	 * The order matters. super.init runs first, then the base URL is set, then
	 * ScriptRunTime.pushSE receives this form, paired with popSE in finally so it is popped even
	 * when a doInit or the script throws. The doInit calls must keep parents before children,
	 * because each passes its component to a parent field that is null until the parent's method
	 * has run. Script work starts only after every field is set.
	 */
	public void init() throws java.lang.Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/")); //$NON-NLS-1$
		ScriptRunTime.pushSE(this);
		try {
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
			doInitcolTeslimAmbalajHacmi();
			doInitcolTeslimAdet();
			doInitcolTeslimToplamLitre();
			doInitcolTeslimMatrah();
			doInitcolTeslimOran();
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
			doInitcolIstisnaAmbalajHacmi();
			doInitcolIstisnaAdet();
			doInitcolIstisnaToplamLitre();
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
			doInitcolIndirilecekAmbalajHacmi();
			doInitcolIndirilecekAdet();
			doInitcolIndirilecekToplamLitre();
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
			doInitcolTecilAmbalajHacmi();
			doInitcolTecilAdet();
			doInitcolTecilToplamLitre();
			doInitcolTecilMatrah();
			doInitcolTecilOran();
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
			// Runs after all doInit calls because it reads the rdMirasci, rdMukellef, rdTemsilci,
			// cbBosByn and tblGCB fields directly.
			this.makeTabOrder();
			setInited();
			// Compile, bind, then call this_init. this_init uses the component names from the
			// start, so it has to come after both the last doInit and initScript.
			this.compileScript();
			this.initScript();
			executeScriptFunction("this_init", new Object[] { //$NON-NLS-1$
					new com.cs.uid.renderer.java.components.event.InitEvent(
							this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles at most once per successful run. The first init stores the result in staticUIScript
	 * and later inits find it non-null and skip compiling. A compile that throws leaves the field
	 * null for the next attempt.
	 */
	static void compileScript() throws java.lang.Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(
					otv3c_2.scriptCode, "otv3c_2"); //$NON-NLS-1$
		}
	}

	/**
	 * Binds the shared compiled script to this instance's scope and does nothing while
	 * staticUIScript is null.
	 */
	void initScript() throws java.lang.Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, this.scope, staticUIScript);
	}

	/**
	 * Starts this form on its own through UIRunTime, passing the class and the command-line
	 * arguments.
	 */
	public static void main(String args[]) throws java.lang.Exception {
		UIRunTime.runAsStandAlone(otv3c_2.class, args);
	}

	/**
	 * Adds rdMirasci, rdMukellef, rdTemsilci, cbBosByn and tblGCB to the focus policy in that
	 * order. Each one is added only if its underlying component is a Swing JComponent, so a
	 * component rendered some other way is skipped without error.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = this.getFocusControlPolicy();
		if (rdMirasci.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent(((javax.swing.JComponent) rdMirasci.getComponent()));
		}
		if (rdMukellef.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent(((javax.swing.JComponent) rdMukellef.getComponent()));
		}
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent(((javax.swing.JComponent) rdTemsilci.getComponent()));
		}
		if (cbBosByn.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent(((javax.swing.JComponent) cbBosByn.getComponent()));
		}
		if (tblGCB.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent(((javax.swing.JComponent) tblGCB.getComponent()));
		}
	}
}
