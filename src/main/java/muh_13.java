import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

/**
 * Holds one ComponentWrapper handle per named UI component of this form, grouped by tab page in
 * declaration order; the class declares no methods of its own, so any behaviour comes from
 * BeanWrapper.
 */
public class muh_13 extends BeanWrapper {
	/**
	 * Shared by every instance of this class, so a value stored here is seen by all open copies of
	 * the form rather than one per instance. It starts as null and nothing in this class sets it.
	 */
	static Script staticUIScript = null;
	/**
	 * Public and static, so any code can replace it at any time, and one value is shared by all
	 * instances. It has no initializer, so it stays null until something outside this class
	 * assigns it.
	 */
	public static String scriptCode;
    /**
     * Collects the script pieces in order. Each piece may cut off in the middle of a token or
     * entity, so the pieces must stay in exactly this sequence.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();

	/**
	 * Every component field starts as null and is assigned nowhere in this class. Code that reads
	 * one before something outside fills it in will get a NullPointerException.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper beanSorumluBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper cmbBeyanimVarYok = null;
	public ComponentWrapper lblBeyanimVarYok = null;
	/**
	 * Declarations run in tab order: TabPage1 through TabPage12, each followed by its panel and
	 * the components placed on it.
	 */
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper pnlTabloMatrah = null;
	public ComponentWrapper lblTabloMatrahBaslik = null;
	public ComponentWrapper spMatrahTbl = null;
	public ComponentWrapper tblMatrah = null;
	/**
	 * Column handles follow their table field directly, so colTur, colTutar and colKesinti belong
	 * to tblMatrah. The same pattern holds for the other tables below.
	 */
	public ComponentWrapper colTur = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper colKesinti = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper ebTutarTop = null;
	public ComponentWrapper ebKesintiTop = null;
	public ComponentWrapper lblTerkin = null;
	public ComponentWrapper ebTerkin = null;
	public ComponentWrapper lblTerkindenSonra = null;
	public ComponentWrapper ebTerkindenSonra = null;
	public ComponentWrapper pnlTabloMahsup = null;
	public ComponentWrapper lblTabloMahsupBaslik = null;
	public ComponentWrapper lblMahsupTop = null;
	public ComponentWrapper ebMahsupTop = null;
	public ComponentWrapper lblDamgaTevkifat = null;
	public ComponentWrapper ebDamgaTevkifat = null;
	public ComponentWrapper lblDamgaMuhtasar = null;
	public ComponentWrapper ebDamgaMuhtasar = null;
	public ComponentWrapper lblMahsup1 = null;
	public ComponentWrapper ebMahsup1 = null;
	public ComponentWrapper lblMahsup2 = null;
	public ComponentWrapper ebMahsup2 = null;
	/**
	 * ebMahsup3 is declared before lblMahsup3, unlike the label-then-field order of the
	 * neighbouring pairs. Nothing in this class depends on the order of these fields.
	 */
	public ComponentWrapper ebMahsup3 = null;
	public ComponentWrapper lblMahsup3 = null;
	public ComponentWrapper lblTerkin1 = null;
	public ComponentWrapper ebTerkin1 = null;
	public ComponentWrapper lblTerkin2 = null;
	public ComponentWrapper ebTerkin2 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper pnlTabloBildirim = null;
	public ComponentWrapper lblTabloBildirimBaslik1 = null;
	public ComponentWrapper lblTabloBildirimBaslik2 = null;
	public ComponentWrapper spBildirimTbl = null;
	public ComponentWrapper tblBildirim = null;
	public ComponentWrapper colSoyad = null;
	public ComponentWrapper colAd = null;
	public ComponentWrapper colAdres = null;
	public ComponentWrapper colTcNo = null;
	public ComponentWrapper colVKNo = null;
	public ComponentWrapper colTurKodu = null;
	public ComponentWrapper colGayrisafiTutar = null;
	public ComponentWrapper colKesilenVergi = null;
	public ComponentWrapper ebToplamGayriSafi = null;
	public ComponentWrapper ebToplamKesinti = null;
	public ComponentWrapper lblTopTevUygula1 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper pnlTabloThk = null;
	public ComponentWrapper lblThkTbl = null;
	public ComponentWrapper pnlThkIcmal = null;
	public ComponentWrapper lblMatrah = null;
	public ComponentWrapper lblThkEden = null;
	public ComponentWrapper lblMahsup = null;
	public ComponentWrapper lblOdenecekDamga = null;
	public ComponentWrapper ebOdenecekDamga = null;
	public ComponentWrapper ebMahsup = null;
	public ComponentWrapper ebThkEden = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblOdenecek = null;
	public ComponentWrapper ebOdenecek = null;
	public ComponentWrapper lblIade = null;
	public ComponentWrapper ebIadeEdilecek = null;
	public ComponentWrapper lblTecilEdilecek = null;
	public ComponentWrapper ebTecilEdilecekTutar = null;
	public ComponentWrapper lblCalistirilanIsci = null;
	public ComponentWrapper lblAsgari = null;
	public ComponentWrapper lblDiger = null;
	public ComponentWrapper ebAsgari = null;
	public ComponentWrapper ebDiger = null;
	public ComponentWrapper lblToplamIsci = null;
	public ComponentWrapper ebToplamIsci = null;
	public ComponentWrapper lblAylik = null;
	/**
	 * The eb3Aylik fields come in numbered triples, Asgari, Diger and Toplam, one triple for each
	 * suffix 1 to 3. Adding a row means adding all three fields with the next suffix.
	 */
	public ComponentWrapper eb3AylikAsgari1 = null;
	public ComponentWrapper eb3AylikDiger1 = null;
	public ComponentWrapper eb3AylikToplam1 = null;
	public ComponentWrapper lblAylik1 = null;
	public ComponentWrapper eb3AylikAsgari2 = null;
	public ComponentWrapper eb3AylikDiger2 = null;
	public ComponentWrapper eb3AylikToplam2 = null;
	public ComponentWrapper lblAylik2 = null;
	public ComponentWrapper lblAylik3 = null;
	public ComponentWrapper eb3AylikAsgari3 = null;
	public ComponentWrapper eb3AylikDiger3 = null;
	public ComponentWrapper eb3AylikToplam3 = null;
	public ComponentWrapper lblAylik4 = null;
	public ComponentWrapper lblTebligTipi = null;
	public ComponentWrapper comboTebligTip = null;
	public ComponentWrapper spTahsilatTbl = null;
	public ComponentWrapper tblTahsilatiYapilmis = null;
	public ComponentWrapper colTahsilatTurKodu = null;
	public ComponentWrapper colGVKesinti = null;
	public ComponentWrapper pnlTabloTahsilat = null;
	public ComponentWrapper lblTabloTahsilatBaslik = null;
	public ComponentWrapper lblTopKaldirilanVergiler = null;
	public ComponentWrapper ebToplamKaldirilanVergiler = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper PanelHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper rdDiger = null;
	public ComponentWrapper beanSorumlu = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel6 = null;
	/**
	 * TabPanel2 is declared after TabPage6, so it is a second tab panel separate from TabPanel1.
	 * The same holds for TabPanel5 further down.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper pnlIsyeri = null;
	public ComponentWrapper lblIsyeri = null;
	public ComponentWrapper spTblIsyeri = null;
	public ComponentWrapper tblIsyeriBilgileri = null;
	public ComponentWrapper colEkTebligTip = null;
	public ComponentWrapper colIlIlce = null;
	public ComponentWrapper colVD = null;
	public ComponentWrapper colIsci = null;
	public ComponentWrapper colSSKNo = null;
	public ComponentWrapper colIsverenTip = null;
	public ComponentWrapper colIsyeriAdres = null;
	public ComponentWrapper pnlTerkin = null;
	public ComponentWrapper lblTerkinBilgisi = null;
	public ComponentWrapper spTblTerkin = null;
	public ComponentWrapper tblTerkinBilgileri = null;
	public ComponentWrapper colYer = null;
	public ComponentWrapper colIsciSayisi = null;
	public ComponentWrapper colHesVergi = null;
	public ComponentWrapper colAsgariHesVergi = null;
	public ComponentWrapper colTerkinOran = null;
	public ComponentWrapper colTerkinAzami = null;
	public ComponentWrapper colAsgariGInd = null;
	public ComponentWrapper colTerkinTutari = null;
	public ComponentWrapper lblTerkinToplam = null;
	public ComponentWrapper ebTerkinToplam = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper ebTerkinAzamiToplam = null;
	public ComponentWrapper ebAsgariGecimIndToplam = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper pnlBildirim = null;
	public ComponentWrapper lblBildirim6 = null;
	public ComponentWrapper spBildirim = null;
	public ComponentWrapper tblBildirimIsyeriBilgileri = null;
	public ComponentWrapper colBildirimIlIlce = null;
	public ComponentWrapper colVergiDairesi = null;
	public ComponentWrapper colToplIsciSayisi = null;
	public ComponentWrapper colSSK = null;
	public ComponentWrapper colBildirimAdres = null;
	public ComponentWrapper pnlBildirimIsyerleri = null;
	public ComponentWrapper lblIstihdam5 = null;
	public ComponentWrapper spIstisna = null;
	public ComponentWrapper tblArgeTerkin = null;
	public ComponentWrapper colIstisnaBasl = null;
	public ComponentWrapper colCalisanTCKN = null;
	public ComponentWrapper colIseBasTarihi = null;
	public ComponentWrapper colBrutUcretTutar = null;
	/**
	 * This field name contains a non-ASCII letter, which Java accepts in identifiers. Any code
	 * that looks the field up by name must spell it exactly, including that character.
	 */
	public ComponentWrapper colArgeUcretMatrahı = null;
	public ComponentWrapper colArgeHVT = null;
	public ComponentWrapper colMahsupAGI = null;
	public ComponentWrapper colAGISonrasi = null;
	public ComponentWrapper colTerkinOrani = null;
	public ComponentWrapper colTerkinEdilecekTutar = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper ebTopTerkinEdilecek = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper pnlKultur1 = null;
	public ComponentWrapper lblKultur1 = null;
	public ComponentWrapper pnlKultur2 = null;
	public ComponentWrapper lblKultur2 = null;
	public ComponentWrapper spKultur1 = null;
	public ComponentWrapper tblKultur1 = null;
	public ComponentWrapper colAdSoyad = null;
	public ComponentWrapper colKTcNo = null;
	public ComponentWrapper colKSigortaNo = null;
	public ComponentWrapper colKBrutUcret = null;
	public ComponentWrapper colKHGV = null;
	public ComponentWrapper colKTerkinAzami = null;
	public ComponentWrapper colKMahsup = null;
	public ComponentWrapper colKMahsupKalan = null;
	public ComponentWrapper colKTerkinEdilecek = null;
	public ComponentWrapper lblKToplam1 = null;
	public ComponentWrapper ebTopBrutUcret1 = null;
	public ComponentWrapper ebTopHGV1 = null;
	public ComponentWrapper ebTopTerkinAzami1 = null;
	public ComponentWrapper ebTopMahsup1 = null;
	public ComponentWrapper spKultur2 = null;
	public ComponentWrapper tblKultur2 = null;
	/**
	 * The second culture table reuses the column names of the first with a trailing 1, except
	 * colAdSoyad5. The totals fields end in 2, except ebTopMahsupKalan1 and ebTopTerkinEdilecek1,
	 * which sit in this group. Match fields to tables by name as written, not by suffix.
	 */
	public ComponentWrapper colAdSoyad5 = null;
	public ComponentWrapper colKTcNo1 = null;
	public ComponentWrapper colKSigortaNo1 = null;
	public ComponentWrapper colKBrutUcret1 = null;
	public ComponentWrapper colKHGV1 = null;
	public ComponentWrapper colKTerkinAzami1 = null;
	public ComponentWrapper colKMahsup1 = null;
	public ComponentWrapper colKMahsupKalan1 = null;
	public ComponentWrapper colKTerkinEdilecek1 = null;
	public ComponentWrapper ebTopMahsupKalan1 = null;
	public ComponentWrapper ebTopTerkinEdilecek1 = null;
	public ComponentWrapper ebTopTerkinEdilecek2 = null;
	public ComponentWrapper ebTopMahsupKalan2 = null;
	public ComponentWrapper ebTopMahsup2 = null;
	public ComponentWrapper ebTopTerkinAzami2 = null;
	public ComponentWrapper ebTopHGV2 = null;
	public ComponentWrapper ebTopBrutUcret2 = null;
	public ComponentWrapper lblKToplam2 = null;
	public ComponentWrapper lblKNot = null;
	public ComponentWrapper lblKToplamIsci = null;
	public ComponentWrapper ebKTopIsciSayisi = null;
	public ComponentWrapper lblKTarih = null;
	public ComponentWrapper ebKTarih = null;
	/**
	 * Declared as blKAdres, unlike the lbl prefix on the other labels. Any code that refers to it
	 * must use this exact name.
	 */
	public ComponentWrapper blKAdres = null;
	public ComponentWrapper ebKAdres = null;
	public ComponentWrapper ebKSicilNo = null;
	public ComponentWrapper lblKSicilNo = null;
	public ComponentWrapper lblKTelNo = null;
	public ComponentWrapper lblKSayi = null;
	public ComponentWrapper ebKSayi = null;
	public ComponentWrapper ebKTelNo = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper pnlIsyerleri = null;
	public ComponentWrapper lblIsyerleri = null;
	public ComponentWrapper spIsyerleri = null;
	public ComponentWrapper tblTevIsyerleri = null;
	public ComponentWrapper colIsSerbestBolge = null;
	public ComponentWrapper colIsVD = null;
	public ComponentWrapper colIsSSKNo1 = null;
	public ComponentWrapper colIsIsyeriAdres = null;
	public ComponentWrapper spTutarlar = null;
	public ComponentWrapper tblTevTutarlar = null;
	public ComponentWrapper colTutarAy = null;
	public ComponentWrapper colTutarIsciSayisi = null;
	public ComponentWrapper colTutarUcret = null;
	public ComponentWrapper colTutarMatrah = null;
	public ComponentWrapper colTutarHGV = null;
	public ComponentWrapper colTutarAsgariGecimIndirimi = null;
	public ComponentWrapper colTutarGelirVergisiIstisnaTutari = null;
	public ComponentWrapper pnlTutarlar = null;
	public ComponentWrapper lblTutarlar = null;
	public ComponentWrapper lblKToplam3 = null;
	public ComponentWrapper ebTopUcretTutari = null;
	public ComponentWrapper ebTopTutarMatrah = null;
	public ComponentWrapper ebTopTutarHGV = null;
	public ComponentWrapper ebTopTutarAsGecimIndirimi = null;
	public ComponentWrapper ebTopTutarGelirVerIstisnaTutar = null;
	public ComponentWrapper ebTopIsciSayisi = null;
	public ComponentWrapper lblFaaliyetKonusu = null;
	public ComponentWrapper ebFaaliyetKonusu = null;
	public ComponentWrapper lblKNot1 = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper pnlIsyerleriIade = null;
	public ComponentWrapper lblIsyerleri1 = null;
	public ComponentWrapper spIsyerleriIade = null;
	public ComponentWrapper tblTevIsyerleriIade = null;
	/**
	 * The Iade fields mirror the TabPage11 set with an Iade suffix, but the amount columns differ:
	 * GVT and Red here instead of HGV, AsgariGecimIndirimi and GelirVergisiIstisnaTutari. Keep the
	 * two sets separate when changing either one.
	 */
	public ComponentWrapper colIsSerbestBolgeIade = null;
	public ComponentWrapper colIsVDIade = null;
	public ComponentWrapper colIsSSKNoIade = null;
	public ComponentWrapper colIsIsyeriAdresIade = null;
	public ComponentWrapper spTutarlarIade = null;
	public ComponentWrapper tblTevTutarlarIade = null;
	public ComponentWrapper colTutarAyIade = null;
	public ComponentWrapper colTutarIsciSayisiIade = null;
	public ComponentWrapper colTutarUcretIade = null;
	public ComponentWrapper colTutarMatrahIade = null;
	public ComponentWrapper colTutarGVTIade = null;
	public ComponentWrapper colTutarRedIade = null;
	public ComponentWrapper pnlTutarlarIade = null;
	public ComponentWrapper lblTutarlar1 = null;
	public ComponentWrapper lblKToplamIade = null;
	public ComponentWrapper ebTopUcretTutariIade = null;
	public ComponentWrapper ebTopTutarMatrahIade = null;
	public ComponentWrapper ebTopTutarGVTIade = null;
	public ComponentWrapper ebTopTutarRedIade = null;
	public ComponentWrapper ebTopIsciSayisiIade = null;
	public ComponentWrapper lblFaaliyetKonusuIade = null;
	public ComponentWrapper ebFaaliyetKonusuIade = null;

	// The script is split into several literals because a single Java string constant is limited in size.
	static
    {
        // The script text is stored with XML character entities: &#10; is a line break and &#34;
        // is a double quote. Any edit has to keep that encoding, or the script will not parse once
        // it is decoded. This first piece opens this_init, which wires running totals and links
        // between fields. The terkin column formula caps the amount three ways. It takes the
        // smaller of C3-C6 and C2-C6, never lets that go below zero, and never lets it go above
        // C5.
        scriptCodeSB.append("                                                                                   &#10;&#10;                 &#10;   &#10;                                          &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var llp = Packages.com.cs.ui.lookup;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var eb;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;var llDorduncuTesvikIlleri;&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;&#10;\teb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;\teb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;&#10;\teb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;\teb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);&#10;&#10;\t// A18: Terkin Edilen Tutar&#10;\teb.f2e(ebTerkin, &#34;A18&#34;);&#10;&#10;\t//Te\u015fvik Bildirimi - Terkin Bilgileri tablosu toplam\u0131&#10;\teb.tcs(&#34;TOP_TERKIN&#34;, tblTerkinBilgileri, 7);&#10;\teb.e2f(&#34;E1&#34;, &#34;TOP_TERKIN&#34;, ebTerkinToplam);&#10;&#10;\teb");
        // Worked example of the tblTerkinBilgileri formulas: C3=1000 and C4=80 give C5 =
        // 1000*80/100 = 800. With C2=500, C3=400, C6=50 and C5=300, C7 is min(max(min(350, 450),
        // 0), 300) = 300. The two kultur tables use fixed rates. At C4=200, tblKultur1 gives 100
        // (50 percent) and tblKultur2 gives 50 (25 percent).
        scriptCodeSB.append(".tcs(&#34;TOP_TERKINAZAMI&#34;, tblTerkinBilgileri, 5);&#10;\teb.e2f(&#34;E2&#34;, &#34;TOP_TERKINAZAMI&#34;, ebTerkinAzamiToplam);&#10;&#10;\teb.tcs(&#34;TOP_ASGARIGECIMIND&#34;, tblTerkinBilgileri, 6);&#10;\teb.e2f(&#34;E3&#34;, &#34;TOP_ASGARIGECIMIND&#34;, ebAsgariGecimIndToplam);&#10;&#10;\teb.tcc(tblTerkinBilgileri, 5, &#34;C3 * C4 / 100&#34;);&#10;\teb.tcc(tblTerkinBilgileri, 7, &#34;min(max(min(C3 - C6, C2 - C6),0),C5)&#34;);&#10;&#10;\teb.e2f(&#34;A35&#34;, &#34;E1&#34;, ebTerkin);&#10;&#10;\t//kultur eki&#10;&#10;\teb.tcc(tblKultur1, 5, &#34;C4 * 50 / 100&#34;);&#10;\teb.tcc(tblKultur1, 7, &#34;max(C4 - C6, 0)&#34;);&#10;&#10;\teb.tcc(tblKultur2, 5, &#34;C4 * 25 / 100&#34;);&#10;\teb.tcc(tblKultur2, 7, &#34;max(C4 - C6, 0)&#34;);&#10;&#10;\teb.tcs(&#34;TOP_BRUTUCRET1&#34;, tblKultur1, 3);&#10;\teb.e2f(&#34;TOP_BRUTUCRET1&#34;, ebTopBrutUcret1);&#10;&#10;\teb.tcs(&#34;TOP_HGV1&#34;, tblKultur1, 4);&#10;\teb.e2f(&#34;TOP_HGV1&#34;, ebTopHGV1);&#10;&#10;\teb.tcs(&#34;TOP_TERKINAZAMI1&#34;, tblKultur1, 5);&#10;\teb.e2f(");
        // Each kultur total name ends in 1 or 2 to match its table. The XML writer and the checks
        // read these total fields directly, so renaming one breaks both.
        scriptCodeSB.append("&#34;TOP_TERKINAZAMI1&#34;, ebTopTerkinAzami1);&#10;&#10;\teb.tcs(&#34;TOP_MAHSUP1&#34;, tblKultur1, 6);&#10;\teb.e2f(&#34;TOP_MAHSUP1&#34;, ebTopMahsup1);&#10;&#10;\teb.tcs(&#34;TOP_MAHSUPKALAN1&#34;, tblKultur1, 7);&#10;\teb.e2f(&#34;TOP_MAHSUPKALAN1&#34;, ebTopMahsupKalan1);&#10;&#10;\teb.tcs(&#34;TOP_TERKINEDILECEK1&#34;, tblKultur1, 8);&#10;\teb.e2f(&#34;TOP_TERKINEDILECEK1&#34;, ebTopTerkinEdilecek1);&#10;&#10;\teb.tcs(&#34;TOP_BRUTUCRET2&#34;, tblKultur2, 3);&#10;\teb.e2f(&#34;TOP_BRUTUCRET2&#34;, ebTopBrutUcret2);&#10;&#10;\teb.tcs(&#34;TOP_HGV2&#34;, tblKultur2, 4);&#10;\teb.e2f(&#34;TOP_HGV2&#34;, ebTopHGV2);&#10;&#10;\teb.tcs(&#34;TOP_TERKINAZAMI2&#34;, tblKultur2, 5);&#10;\teb.e2f(&#34;TOP_TERKINAZAMI2&#34;, ebTopTerkinAzami2);&#10;&#10;\teb.tcs(&#34;TOP_MAHSUP2&#34;, tblKultur2, 6);&#10;\teb.e2f(&#34;TOP_MAHSUP2&#34;, ebTopMahsup2);&#10;&#10;\teb.tcs(&#34;TOP_MAHSUPKALAN2&#34;, tblKultur2, 7);&#10;\teb.e2f(&#34;TOP_MAHSUPKALAN2&#34;, ebTopMahsupKalan2);&#10;&#10;\teb.tcs(&#34;TOP_TERKINEDILECEK2&#34;, tblKultur2,");
        // A19 subtracts all three terkin amounts from TOP_KESINTI and clamps the result at zero.
        // For example, 1000 - (300+200+100) = 400, while 500 - 600 gives 0, not -100.
        // TERKIN_EDILECEK_5746 and TERKIN_EDILECEK_5225 are defined above A19 and are read by its
        // expression.
        scriptCodeSB.append(" 8);&#10;\teb.e2f(&#34;TOP_TERKINEDILECEK2&#34;, ebTopTerkinEdilecek2);&#10;\t&#10;\t&#10;\t/////yeni gelenler 11//////&#10;\teb.tcs(&#34;ARGE_ISYERI_TOP_ISCI&#34;, tblBildirimIsyeriBilgileri, 2);&#10;\teb.tcc(tblArgeTerkin, 7, &#34;max(C5 - C6, 0)&#34;);&#10;\teb.tcc(tblArgeTerkin, 9, &#34;C7 * C8 / 100&#34;);&#10;\teb.tcs(&#34;ARGE_TUTAR_TOP_TERKIN&#34;, tblArgeTerkin, 9);&#10;\teb.tcs(&#34;ARGE_TUTAR_TOP_AGI&#34;, tblArgeTerkin, 6);&#10;\teb.e2f(&#34;ARGE_TUTAR_TOP_TERKIN&#34;, ebTopTerkinEdilecek);&#10;\teb.tcs(&#34;ARGE_TUTAR_TOP_HVT&#34;, tblArgeTerkin,5);&#10;&#10;\teb.e2f(&#34;TERKIN_EDILECEK_5746&#34;, &#34;ARGE_TUTAR_TOP_TERKIN&#34;, ebTerkin2);&#10;\t&#10;\t&#10;&#10;\teb.e2f(&#34;TERKIN_EDILECEK_5225&#34;, &#34;TOP_TERKINEDILECEK1+TOP_TERKINEDILECEK2&#34;, ebTerkin1);&#10;&#10;&#10;\teb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - (E1+TERKIN_EDILECEK_5225+TERKIN_EDILECEK_5746), 0)&#34;, ebTerkindenSonra);&#10;&#10;\t// A20: ....'e G\u00f6re Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarlar\u0131&#10;\t// A21: Vergi");
        // TOP_MAHSUP is the sum A20+A21+A22. A3 is the total worker count, A1+A2. For quarterly
        // periods the monthly totals are kept separately for each of the three months.
        scriptCodeSB.append(" \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi&#10;\teb.f2e(ebMahsup1, &#34;A20&#34;);&#10;\teb.f2e(ebMahsup2, &#34;A21&#34;);&#10;\teb.f2e(ebMahsup3, &#34;A22&#34;);&#10;&#10;\teb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22&#34;, ebMahsupTop);&#10;&#10;\t// A23: Tevkifat \u0130li\u015fkin Damga Vergisi&#10;\teb.f2e(ebDamgaTevkifat, &#34;A23&#34;);&#10;&#10;\t// A1: Asgari \u00dccretli Say\u0131s\u0131&#10;\t// A2: Diger \u00dccretli Say\u0131s\u0131&#10;\t// A3: Toplam \u0130\u015f\u00e7i Say\u0131s\u0131&#10;\teb.f2e(ebAsgari, &#34;A1&#34;);&#10;\teb.f2e(ebDiger, &#34;A2&#34;);&#10;\teb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;&#10;\teb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 7);&#10;\teb.e2f(&#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;&#10;\teb.tcs(&#34;TOP_GAYRISAFI_TUTAR&#34;, tblBildirim, 6);&#10;\teb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;&#10;\teb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;\teb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;\teb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;&#10;\teb.");
        // A4 and IADE_VERGI are mirror images, so at most one of them is ever above zero. With
        // A19=400 and TOP_MAHSUP=150, A4 is 250 and IADE_VERGI is 0. With TOP_MAHSUP=500, A4 is 0
        // and IADE_VERGI is 100.
        scriptCodeSB.append("f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;\teb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;\teb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;&#10;\teb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;\teb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;\teb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;&#10;\t// M1: Matrah&#10;\t// M2: Tahakkuk Eden&#10;\t// M3: Mahsup&#10;\teb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;\teb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;\teb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;&#10;\t// A4: \u00d6denecek Vergi&#10;\teb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;&#10;\t//  \u0130ade Edilecek Vergi&#10;\teb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;&#10;\t// A5: \u00d6denecek Damga Vergisi&#10;&#10;\teb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;&#10;\teb.tcs(&#34;TOP_KALDIRILAN_VERGILER&#34;, tblTahsilatiYapilmis, 1);&#10;\teb.e2f(&#34");
        // Everything from here to the matching marker sits inside a script block comment and does
        // not run.
        scriptCodeSB.append(";TOP_KALDIRILAN_VERGILER&#34;, ebToplamKaldirilanVergiler);&#10;\t//////////////////////////////////////kald\u0131r\u0131lanlar 11//////////////////////////////&#10;\t/*&#10;\teb.tcs(&#34;TOP_KAPSAMDISI_DOKTORALI_ASGARI&#34;, tblDoktorali1, 4);&#10;\teb.e2f(&#34;TOP_KAPSAMDISI_DOKTORALI_ASGARI&#34;, ebTopKapsamDisiUcret1);&#10;&#10;\teb.tcs(&#34;TOP_KAPSAMINDA_DOKTORALI_ASGARI&#34;, tblDoktorali1, 5);&#10;\teb.e2f(&#34;TOP_KAPSAMINDA_DOKTORALI_ASGARI&#34;, ebTopKapsamindaUcret1);&#10;&#10;\teb.tcs(&#34;TOP_KAPSAMDISI_DOKTORALI_DIGER&#34;, tblDoktorali2, 4);&#10;\teb.e2f(&#34;TOP_KAPSAMDISI_DOKTORALI_DIGER&#34;, ebTopKapsamDisiUcret2);&#10;&#10;\teb.tcs(&#34;TOP_KAPSAMINDA_DOKTORALI_DIGER&#34;, tblDoktorali2, 5);&#10;\teb.e2f(&#34;TOP_KAPSAMINDA_DOKTORALI_DIGER&#34;, ebTopKapsamindaUcret2);&#10;&#10;&#10;\teb.tcs(&#34;TOP_KAPSAMDISI_DIGERLERI_ASGARI&#34;, tblDigerleri1, 4);&#10;\teb.e2f(&#34;TOP_KAPSAMDISI_DIGERLERI_ASGARI&#34;, ebTopKapsamDisiUcret3);&#10;&#10;\teb.tcs(&#34;TOP_KAPSAMINDA_DIGERLERI_ASGARI&#34;, tblDigerleri1, 5);&#");
        // This is still inside the commented-out block, including the fixed rows of tblIstisna and
        // their rates.
        scriptCodeSB.append("10;\teb.e2f(&#34;TOP_KAPSAMINDA_DIGERLERI_ASGARI&#34;, ebTopKapsamindaUcret3);&#10;&#10;\teb.tcs(&#34;TOP_KAPSAMDISI_DIGERLERI_DIGER&#34;, tblDigerleri2, 4);&#10;\teb.e2f(&#34;TOP_KAPSAMDISI_DIGERLERI_DIGER&#34;, ebTopKapsamDisiUcret4);&#10;&#10;\teb.tcs(&#34;TOP_KAPSAMINDA_DIGERLERI_DIGER&#34;, tblDigerleri2, 5);&#10;\teb.e2f(&#34;TOP_KAPSAMINDA_DIGERLERI_DIGER&#34;, ebTopKapsamindaUcret4);&#10;&#10;\ttblIstisna.addRow(4);&#10;\tvar ll = colIstisnaBasl.getLookupList();&#10;\tfor (i = 0; i < ll.getCount(); i++)&#10;\t{&#10;\t\ttblIstisna.setData(i, 0, ll.get(i));&#10;\t}&#10;&#10;\ttblIstisna.setData(0, 4, &#34;90&#34;);&#10;\ttblIstisna.setData(1, 4, &#34;90&#34;);&#10;\ttblIstisna.setData(2, 4, &#34;80&#34;);&#10;\ttblIstisna.setData(3, 4, &#34;80&#34;);&#10;&#10;\teb.tcc(tblIstisna, 5, &#34;C3 * C4 / 100&#34;);&#10;\teb.tcc(tblIstisna, 6, &#34;max(C2 - (C2 * C4 / 100), 0)&#34;);&#10;\teb.tcc(tblIstisna, 7, &#34;max(C3 - C5, 0)&#34;);&#10;  */&#10;\t//////////////////////////////////////kald\u0131r\u0131lanlar 11////////////////////////");
        // Two fields are bound to TOP_TUTARGVIT, so ebTecilEdilecekTutar always shows the same
        // value as the istisna total. Column 6 of tblTevTutarlar is C4 - C5, clamped at zero.
        scriptCodeSB.append("//////&#10;&#10;\t&#10;&#10;&#10;\t//ek1&#10;\teb.tcc(tblTevTutarlar, 6, &#34;max(C4 - C5, 0)&#34;);&#10;&#10;\teb.tcs(&#34;TOP_ISCI&#34;, tblTevTutarlar, 1);&#10;\teb.e2f(&#34;TOP_ISCI&#34;, ebTopIsciSayisi);&#10;&#10;\teb.tcs(&#34;TOP_TUTARUCRET&#34;, tblTevTutarlar, 2);&#10;\teb.e2f(&#34;TOP_TUTARUCRET&#34;, ebTopUcretTutari);&#10;&#10;\teb.tcs(&#34;TOP_TUTARMATRAH&#34;, tblTevTutarlar, 3);&#10;\teb.e2f(&#34;TOP_TUTARMATRAH&#34;, ebTopTutarMatrah);&#10;&#10;\teb.tcs(&#34;TOP_TUTARHGV&#34;, tblTevTutarlar, 4);&#10;\teb.e2f(&#34;TOP_TUTARHGV&#34;, ebTopTutarHGV);&#10;&#10;\teb.tcs(&#34;TOP_TUTARAGI&#34;, tblTevTutarlar, 5);&#10;\teb.e2f(&#34;TOP_TUTARAGI&#34;, ebTopTutarAsGecimIndirimi);&#10;&#10;\teb.tcs(&#34;TOP_TUTARGVIT&#34;, tblTevTutarlar, 6);&#10;\teb.e2f(&#34;TOP_TUTARGVIT&#34;, ebTopTutarGelirVerIstisnaTutar);&#10;&#10;\teb.e2f(&#34;TOP_TUTARGVIT&#34;, ebTecilEdilecekTutar);&#10;&#10;\t//ek 3&#10;\teb.tcs(&#34;TOP_ISCI_IADE&#34;, tblTevTutarlarIade, 1);&#10;\teb.e2f(&#34;TOP_ISCI_IADE&#34;, ebTopIsciSayisiIade);&#10;&");
        // The registration order below is the order in which the save-time checks run, grouped by
        // tab. A failing check stops the save at its own message, so moving a registration changes
        // which error the user sees first.
        scriptCodeSB.append("#10;\teb.tcs(&#34;TOP_TUTARUCRET_IADE&#34;, tblTevTutarlarIade, 2);&#10;\teb.e2f(&#34;TOP_TUTARUCRET_IADE&#34;, ebTopUcretTutariIade);&#10;&#10;\teb.tcs(&#34;TOP_TUTARMATRAH_IADE&#34;, tblTevTutarlarIade, 3);&#10;\teb.e2f(&#34;TOP_TUTARMATRAH_IADE&#34;, ebTopTutarMatrahIade);&#10;&#10;\teb.tcs(&#34;TOP_TUTARHGV_IADE&#34;, tblTevTutarlarIade, 4);&#10;\teb.e2f(&#34;TOP_TUTARHGV_IADE&#34;, ebTopTutarGVTIade);&#10;&#10;\teb.tcs(&#34;TOP_TUTARAGI_IADE&#34;, tblTevTutarlarIade, 5);&#10;\teb.e2f(&#34;TOP_TUTARAGI_IADE&#34;, ebTopTutarRedIade);&#10;&#10;&#10;\ttblMatrah.addRow(1);&#10;\tinitIdariBilgiler();&#10;&#10;\tcolTur.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;\tcolTurKodu.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;\tcolIlIlce.setLookupDialogTitle(&#34;L\u00fctfen \u0130l-\u0130l\u00e7e Ad\u0131 se\u00e7iniz&#34;);&#10;&#10;\t//1. kulak\u00e7\u0131k kontrolleri&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanSorumluBilgileri);&#10;\teb.fc(this, &#34;kontrolBeyanimVarYok&#34;);&#10;\t&#10;\t//2. kulak\u00e7\u0131k kontrolleri&#10;\t");
        // The tevkifat/damga cross check is not registered, so kontrolTevkifatDamgaCrossCheck
        // never runs during save.
        scriptCodeSB.append("eb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;\teb.fc(this, &#34;kontrolUcret&#34;);&#10;    //eb.fc(this, &#34;kontrolTevkifatDamgaCrossCheck&#34;);&#10;&#10;\t//3. kulak\u00e7\u0131k kontrolleri&#10;\teb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;&#10;\t//ekler&#10;\teb.fc(this, &#34;kontrolTblIsyeriBilgileri&#34;);&#10;&#10;\t//4. kulak\u00e7\u0131k kontrolleri&#10;\t/////////////////////////////////////degistirilen 11//////////////////////////////&#10;\teb.fc(this, &#34;kontrolCalisanIsciCrossCheck&#34;);&#10;\t/////////////////////////////////////degistirilen 11//////////////////////////////&#10;\t&#10;\teb.fc(this, &#34;kontrolKaldirilanVergiler&#34;);&#10;&#10;&#10;\t//5. kulak\u00e7\u0131k kontrolleri&#10;\teb.bc(beanSorumlu);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;&#10;\t//Ekler&#10;\teb.fc(this, &#34;kontrolEkDoluysaTebligTipi&#34;);&#10;&#10;\teb.fc(this, &#34;kontrolTblTerkinBilgileri&#34;);&#10;&#10;\t//////////////////////////////////////kald\u0131r\u0131lanlar 11//////////////////////////////&#10;\t// kaan kald\u0131");
        // The province lookup read from MUH_12_Kodlar.xml is loaded once here.
        // kontrolTblIsyeriBilgileri relies on it to reject provinces that belong to the
        // fourth-incentive list.
        scriptCodeSB.append("r\u0131lan eb.fc(this, &#34;kontrolArgeEkiKolonlarBosmu&#34;);&#10;\t// kaan kaldr\u0131lan  eb.fc(this, &#34;kontrolIstihdamEdilenUcretliler&#34;);&#10;\t// kaan kald\u0131r\u0131lan fakat kullan\u0131lacak eb.fc(this, &#34;kontrolTblIstisnaEdilecekTutar&#34;);&#10;\t//////////////////////////////////////kald\u0131r\u0131lanlar 11//////////////////////////////&#10;\teb.fc(this, &#34;kontrolEkArgeTablolar&#34;);&#10;\teb.fc(this, &#34;kontrolArgeGelirSerbestHVT&#34;);&#10;\teb.fc(this, &#34;kontrolKulturGirisimleriVeYatirimlari&#34;);&#10;\teb.fc(this, &#34;kontrolTevkifatTutarlariBildirim&#34;);&#10;\teb.fc(this, &#34;kontrolTevkifatTutarlariIadeBildirim&#34;);&#10;\teb.fc(this, &#34;kontrolEkAsgariGecimIndirimleri&#34;);&#10;\teb.fc(this, &#34;kontrolKulturHGV&#34;);&#10;\teb.fc(this, &#34;kontrolTevkifatHGV&#34;);&#10;\teb.fc(this, &#34;unutmaSerbestBolge&#34;);&#10;&#10;&#10;\tvar ld = new llp.LookupDataSource();&#10;&#10;&#10;\tld.setFileName(Packages.com.cs.util.Utils.resolveRelativeURL(getURL(), &#34;MUH_12_Kodlar.xml&#34;));&#10;\tld.setXPath(&#34;tesv");
        // kontrolBeyanimVarYok must pass before saving. getBeyannameOzel reads selectedItem
        // without a null guard, so this check is what keeps it safe to call. kontrolEkArgeTablolar
        // starts by scanning the matrah rows for codes 011 and 012.
        scriptCodeSB.append("ikKapsamindakiIllerTeblig4&#34;);&#10;\tld.setColumnName(&#34;ad&#34;);&#10;\tld.setKeyFieldName(&#34;kod&#34;);&#10;&#10;\tllDorduncuTesvikIlleri = llp.LookupList.getLookupList(ld);&#10;\t//////////////////////////////////////kald\u0131r\u0131lanlar 11//////////////////////////////&#10;\t//bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblIstisna.name, tblIstisna);&#10;\t//////////////////////////////////////kald\u0131r\u0131lanlar 11//////////////////////////////&#10;&#10;}&#10;&#10;function kontrolBeyanimVarYok(parent)&#10;{&#10;\tvar selected = cmbBeyanimVarYok.selectedItem;&#10;\tif(selected == null)&#10;\t{&#10;\t\tparent.msgBox(&#34;Bundan sonraki ay/aylarda beyan\u0131m var/yok se\u00e7eneklerinden birini se\u00e7iniz.&#34;);&#10;\t\tcmbBeyanimVarYok.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolEkArgeTablolar(parent)&#10;{&#10;\tvar found = false;&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&");
        // In the scan, t is not reset when a row's code cell is empty, so such a row keeps the
        // previous row's code. The older rule that compared against tblMatrah is commented out.
        scriptCodeSB.append("#10;\t\tif (t == &#34;011&#34; || t == &#34;012&#34;)&#10;\t\t\tfound = true;&#10;\t\telse&#10;\t\t\tcontinue;&#10;\t}&#10;\t/*&#10;\tif (found)&#10;\t{&#10;\t\tif (!(tblArgeTerkin.rowCount > 0&&tblBildirimIsyeriBilgileri.rowCount > 0))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosunda 011 veya 012 odeme t\u00fcr kodu i\u00e7in bilgi girilmi\u015f ise Ar-Ge Kapsam\u0131nda Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmal\u0131d\u0131r.&#34;)&#10;\t\t\t&#10;\t\t\tif(tblBildirimIsyeriBilgileri.rowCount == 0)&#10;\t\t\t\ttblBildirimIsyeriBilgileri.focus();&#10;\t\t\telse&#10;\t\t\t\ttblArgeTerkin.focus();&#10;\t\t\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\telse&#10;\t{&#10;\t\tif (tblArgeTerkin.rowCount > 0||tblBildirimIsyeriBilgileri.rowCount > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosunda 011 veya 012 odeme t\u00fcr kodu i\u00e7in bilgi girilmemi\u015f ise Ar-Ge Kapsam\u0131nda Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmamal\u0131d\u0131r.&#34;)&#10;\t\t\t&#10;\t\t\tif(tblBildirimIsyeriBilgileri.rowCount > 0)&#10;\t\t\t\ttblBildirimIs");
        // The two ArGe tables must be filled together. If exactly one of them has rows, the save
        // is rejected and focus goes to the empty one.
        scriptCodeSB.append("yeriBilgileri.focus();&#10;\t\t\telse&#10;\t\t\t\ttblArgeTerkin.focus();&#10;\t\t\t\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t}&#10;\t*/&#10;\t&#10;\tif(tblArgeTerkin.rowCount > 0)&#10;\t{&#10;\t if(!tblBildirimIsyeriBilgileri.rowCount > 0)&#10;\t {&#10;\t    parent.msgBox(&#34;Ar-Ge Kapsam\u0131nda Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim ekinde Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosuna bilgi girilmi\u015f ise, &Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;)&#10;\t\t\ttblBildirimIsyeriBilgileri.focus();&#10;\t\t\treturn false;\t&#10;\t }\t&#10;\t}&#10;\telse&#10;\t{&#10;\t if(tblBildirimIsyeriBilgileri.rowCount > 0)&#10;\t {&#10;\t    parent.msgBox(&#34;Ar-Ge Kapsam\u0131nda Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim ekinde Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosuna bilgi girilmi\u015f ise, &Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;)&#10;\t\t\ttblArgeTerkin.focus();&#10;\t\t\treturn false;&#10;\t }\t\t&#10;\t}&#10;\t\t\t&#10;\tif(tblArgeTerkin.rowCount >");
        // If the ArGe annex has any rows, the matrah table must contain a 011 or 012 row. Every
        // row of both tables must be fully filled, and start dates must be valid.
        scriptCodeSB.append(" 0||tblBildirimIsyeriBilgileri.rowCount > 0)&#10;\t{&#10;\t  if(!found)&#10;\t  {&#10;\t  parent.msgBox(&#34;Ar-Ge Kapsam\u0131nda Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmu\u015fsa, Matrah ve Vergi Bildirimi tablosunda 011 veya 012 odeme t\u00fcr kodu i\u00e7in bilgi girilmelidir.&#34;)&#10;\t\ttblMatrah.focus();&#10;\t\treturn false;&#10;\t  }&#10;\t}&#10;\t&#10;\tvar i,j;&#10;\tfor (i = 0; i < tblBildirimIsyeriBilgileri.rowCount; i++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblBildirimIsyeriBilgileri, &#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t}&#10;&#10;\tfor (j = 0; j < tblArgeTerkin.rowCount; j++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblArgeTerkin, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, j, parent, null))&#10;\t\t\treturn false;&#10;&#10;\t\tvar iseBaslamaTarihi = tblArgeTerkin.getData(j, 2);&#10;\t\tif (!bdpp.Util.isDateValid(iseBaslamaTarihi))&#10;\t\t{&#10;\t\t\tparent.msgBox(");
        // The number of ArGe terkin rows has to equal ARGE_ISYERI_TOP_ISCI exactly. Each row is
        // counted as one worker.
        scriptCodeSB.append("&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler \u0130\u015fe Ba\u015flama Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;)&#10;\t\t\ttblArgeTerkin.selectedRow = j;&#10;\t\t\ttblArgeTerkin.selectedColumn = 2;&#10;\t\t\ttblArgeTerkin.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\tif (eb.get(&#34;ARGE_ISYERI_TOP_ISCI&#34;) != null && eb.get(&#34;ARGE_ISYERI_TOP_ISCI&#34;) != undefined)&#10;\t{&#10;\t\tvar bildirimIsciSayisi = bdpp.Util.bd(eb.get(&#34;ARGE_ISYERI_TOP_ISCI&#34;).value);&#10;\t\tvar tblTerkinIsciSayisi = bdpp.Util.bd(tblArgeTerkin.rowCount);&#10;&#10;\t\tif (tblTerkinIsciSayisi.compareTo(bildirimIsciSayisi) != 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Ar-Ge Kapsam\u0131nda Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirimde Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda \u0130\u015f\u00e7i Say\u0131lar\u0131 toplam\u0131, &Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine ili\u015fkin Bilgiler tablosunda \u00c7al\u0131\u015ft\u0131r\u0131lan Toplam \u0130\u015f\u00e7i Say\u0131s\u0131 toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblBildirimIsyeriBilgileri.selectedRow = 0;&#10;\t\t\ttblBildirimIsyeriBilgileri.selectedColumn = 2;&#1");
        // A worker count larger than the period total is rejected. An empty ArGe annex only asks
        // for confirmation; it does not block the save. getDonemeGoreIsciSayisi picks its source
        // from the period type.
        scriptCodeSB.append("0;\t\t\ttblBildirimIsyeriBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tvar genelToplamIsciSayisi = getDonemeGoreIsciSayisi();&#10;&#10;\t\tif (tblTerkinIsciSayisi.compareTo(genelToplamIsciSayisi) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Ar-Ge Kapsam\u0131nda Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirimdeki \u0130\u015f\u00e7i Sayisi bilgisi toplam\u0131 &\u00c7al\u0131\u015ft\u0131r\u0131lan toplam \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblArgeTerkin.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\tif (tblArgeTerkin.rowCount == 0)&#10;\t{&#10;\t\tif (!parent.confirm(&#34;Ar-Ge Kapsam\u0131nda Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim&&#34; +&#10;\t\t                    &#34;ekini doldurmay\u0131 unutmay\u0131n\u0131z. Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;))&#10;\t\t{&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;function getDonemeGoreIsciSayisi(parent)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar toplamIsci = 0;&#10;\tif (tip == d");
        // For any period type other than monthly or quarterly, the total stays the plain number 0.
        // kontrolKulturHGV keeps only the last 011 row and the last 012 row it finds; it does not
        // add rows together.
        scriptCodeSB.append("onem.DT_AYLIK)&#10;\t{&#10;\t\ttoplamIsci = bdpp.Util.bd(ebToplamIsci.text);&#10;\t}&#10;\telse if (tip == donem.DT_3AYLIK)&#10;\t{&#10;\t\tvar ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;\t\tvar ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;\t\tvar ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;\t\ttoplamIsci = ucAylikToplam1.add(ucAylikToplam2.add(ucAylikToplam3));&#10;\t}&#10;\treturn toplamIsci;&#10;}&#10;function kontrolKulturHGV(parent)&#10;{&#10;\tvar kesinti11 = bdpp.Util.bd(&#34;0&#34;), kesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar message, t, i = 0;&#10;&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;&#10;\t\tif (t == &#34;011&#34;)&#10;\t\t\tkesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tkesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t}&#10;\tvar toplamKesinti = kesinti11.add(kesinti12);&#10;\tvar kultur1Hgv1 = b");
        // With a 011 deduction of 500 and a 012 deduction of 300, kultur HGV totals up to 800 pass
        // and 801 fails. kontrolTevkifatHGV applies the same limit to the tevkifat HGV total.
        scriptCodeSB.append("dpp.Util.bd(ebTopHGV1.text);&#10;\tvar kultur1Hgv2 = bdpp.Util.bd(ebTopHGV2.text);&#10;&#10;\tvar kulturToplamHGV = kultur1Hgv1.add(kultur1Hgv2);&#10;&#10;\tif (kulturToplamHGV.compareTo(toplamKesinti) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim ekinde bulunan tablolardaki toplam Hesaplanan Gelir Vergisi bilgisi,& 011 ve 012 t\u00fcr kodlu \u00f6demelerin Gelir Vergisi Kesinti Tutar\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;)&#10;\t\ttblKultur1.focus();&#10;\t\ttblKultur1.selectedRow = 0;&#10;\t\ttblKultur1.selectedColumn = 4;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;&#10;}&#10;&#10;function kontrolTevkifatHGV(parent)&#10;{&#10;\tvar kesinti11 = bdpp.Util.bd(&#34;0&#34;), kesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar message, t, i = 0;&#10;&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;&#10;\t\tif (t == &#34;011&#34;)&#10;\t\t\tkesinti11 = bdpp.Util.bd(tblMatrah.getDat");
        // kontrolArgeGelirSerbestHVT treats a missing ARGE_TUTAR_TOP_HVT as zero, so in that case
        // it always passes.
        scriptCodeSB.append("a(i, 2));&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tkesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t}&#10;\tvar toplamKesinti = kesinti11.add(kesinti12);&#10;\tvar tevkifatHGV = bdpp.Util.bd(ebTopTutarHGV.text);&#10;&#10;&#10;\tif (tevkifatHGV.compareTo(toplamKesinti) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda bulunan toplam Hesaplanan Vergi Tutar\u0131 bilgisi,& 011 ve 012 t\u00fcr kodlu \u00f6demelerin Gelir Vergisi Kesinti Tutar\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;)&#10;\t\ttblTevTutarlar.focus();&#10;\t\ttblTevTutarlar.selectedRow = 0;&#10;\t\ttblTevTutarlar.selectedColumn = 4;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;&#10;}&#10;function kontrolArgeGelirSerbestHVT(parent)&#10;{&#10;\tvar kesinti11 = bdpp.Util.bd(&#34;0&#34;), kesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar message, t, i = 0;&#10;&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;&#10;\t\tif (t");
        // That limit is again the sum of the 011 and 012 deductions.
        scriptCodeSB.append(" == &#34;011&#34;)&#10;\t\t\tkesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tkesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t}&#10;\tvar toplamKesinti = kesinti11.add(kesinti12);&#10;\t&#10;\tvar argeSerbestHVT = bdpp.Util.bd(&#34;0&#34;);&#10;\tif (eb.get(&#34;ARGE_TUTAR_TOP_HVT&#34;) != null && eb.get(&#34;ARGE_TUTAR_TOP_HVT&#34;) != undefined)&#10;\t{&#10;\t argeSerbestHVT=bdpp.Util.bd(eb.get(&#34;ARGE_TUTAR_TOP_HVT&#34;).value);&#10;\t&#10;\t}&#10;\t&#10;\tif (argeSerbestHVT.compareTo(toplamKesinti) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda bulunan toplam Hesaplanan Gelir Vergisi bilgisi,& 011 ve 012 t\u00fcr kodlu \u00f6demelerin Gelir Vergisi Kesinti Tutar\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;)&#10;\t\ttblArgeTerkin.focus();&#10;\t\ttblArgeTerkin.selectedRow = 0;&#10;\t\ttblArgeTerkin.selectedColumn = 5;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;&#10;}&#10;&#10;&#10;function kontrolEkAsgariGecimIndirimleri(parent)&#10;{&#10;&#10;\tvar");
        // The sum of asgari gecim indirimi over every annex, including ArGe, may not exceed
        // ebMahsup2. For example, 100+50+30+20+0 = 200 passes when ebMahsup2 is 200.
        scriptCodeSB.append(" asgariGecimIndToplami = bdpp.Util.bd(ebAsgariGecimIndToplam.text);&#10;\tvar asgariGecimIndToplami1 = bdpp.Util.bd(ebTopMahsup1.text);&#10;\tvar asgariGecimIndToplami2 = bdpp.Util.bd(ebTopMahsup2.text);&#10;\tvar asgariGecimIndToplami3 = bdpp.Util.bd(ebTopTutarAsGecimIndirimi.text);&#10;\tvar argeAgiTop = bdpp.Util.bd(&#34;0&#34;);&#10;\tif (eb.get(&#34;ARGE_TUTAR_TOP_AGI&#34;) != null && eb.get(&#34;ARGE_TUTAR_TOP_AGI&#34;) != undefined)&#10;\t{&#10;\t\targeAgiTop = bdpp.Util.bd(eb.get(&#34;ARGE_TUTAR_TOP_AGI&#34;).value);&#10;\t}&#10;&#10;&#10;\tvar toplamAsgariGecim = asgariGecimIndToplami.add(asgariGecimIndToplami1.add(asgariGecimIndToplami2.add(asgariGecimIndToplami3.add(argeAgiTop))));&#10;&#10;\tvar asgariMahsupEdilecek = bdpp.Util.bd(ebMahsup2.text);&#10;&#10;\tif (toplamAsgariGecim.compareTo(asgariMahsupEdilecek) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Eklerde bulunan Asgari Ge\u00e7im \u0130ndirimine ili\u015fkin bilgilerin toplam\u0131,& Asgari Ge\u00e7im \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi bilgisinden b\u00fcy\u00fck olamaz. &#34;);");
        // In kontrolTevkifatTutarlariBildirim, the workplace rows are validated before the amount
        // rows.
        scriptCodeSB.append("&#10;\t\tebMahsup2.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;&#10;}&#10;&#10;function kontrolTevkifatTutarlariBildirim(parent)&#10;{&#10;\tvar i, j;&#10;\tvar rowCountTutar = tblTevTutarlar.rowCount;&#10;\tvar rowCountIsyerleri = tblTevIsyerleri.rowCount;&#10;&#10;&#10;\tfor (j = 0; j < rowCountIsyerleri; j++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblTevIsyerleri, &#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, j, parent, null))&#10;\t\t\treturn false;&#10;&#10;\t}&#10;&#10;\tif (!eb.tec(tblTevTutarlar, &#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;\t{&#10;\t\ttblTevTutarlar.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tfor (i = 0; i < rowCountTutar; i++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblTevTutarlar, &#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;&#10;\t\tvar ucretTutari = bdpp.Util.bd(tblTevTutarlar.getData(");
        // An ucret amount of exactly zero is rejected on the row where it appears. Faaliyet konusu
        // counts as empty when its text is undefined, null or the empty string.
        scriptCodeSB.append("i, 2));&#10;\t\tif (ucretTutari.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda \u00fccret tutar\u0131 alan\u0131 0(S\u0131f\u0131r)'dan b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblTevTutarlar.focus();&#10;\t\t\ttblTevTutarlar.selectedRow = i;&#10;\t\t\ttblTevTutarlar.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\tvar isFaaliyetKonusuVar = true;&#10;\tif (ebFaaliyetKonusu.text == undefined || ebFaaliyetKonusu.text == null || ebFaaliyetKonusu.text == &#34;&#34;)&#10;\t\tisFaaliyetKonusuVar = false;&#10;&#10;\tif (rowCountTutar > 0 || rowCountIsyerleri > 0)&#10;\t{&#10;\t\tif (rowCountTutar == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu dolduruldu\u011fu i\u00e7in \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (rowCountIsyerleri == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu dolduruldu\u011fu i\u00e7in Bildirim Kapsam");
        // Both tevkifat tables must be filled together, and together with the faaliyet konusu.
        // When both tables are empty, the faaliyet konusu must be empty too.
        scriptCodeSB.append("\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!isFaaliyetKonusuVar)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Faaliyet Konusu Alan\u0131 doldurulmal\u0131d\u0131r.&#34;);&#10;\t\t\tebFaaliyetKonusu.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t}&#10;\telse&#10;\t{&#10;\t\tif (isFaaliyetKonusuVar)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Gelir Vergisi Tevkifat Tutarlar\u0131na \u0130li\u015fkin Bildirim ekindeki tablolar bo\u015f oldu\u011fu i\u00e7in Faaliyet Konusu Alan\u0131 doldurulmamal\u0131d\u0131r.&#34;);&#10;\t\t\tebFaaliyetKonusu.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t}&#10;&#10;&#10;\tvar asgariGecimIndToplami = bdpp.Util.bd(ebTopTutarAsGecimIndirimi.text);&#10;\tvar asgariMahsupEdilecek = bdpp.Util.bd(ebMahsup2.text);&#10;\tif (asgariGecimIndToplami.compareTo(asgariMahsupEdilecek) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Asgari Ge\u00e7im \u0130ndirimi Tutar\u0131 bilgisi toplam\u0131 &Asgari Ge\u00e7im \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi bilgisinden b\u00fcy\u00fck olamaz.&#34;)");
        // A positive tecil amount requires at least one tevkifat row. The period worker total is
        // recomputed inline here, in the same way as getDonemeGoreIsciSayisi.
        scriptCodeSB.append(";&#10;\t\ttblTevTutarlar.focus();&#10;\t\ttblTevTutarlar.selectedRow = 0;&#10;\t\ttblTevTutarlar.selectedColumn = 5;&#10;\t\treturn false;&#10;\t}&#10;&#10;&#10;\tvar tecilEdilecekTutar = bdpp.Util.bd(ebTecilEdilecekTutar.text);&#10;\tif (tecilEdilecekTutar.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)&#10;\t{&#10;\t\tif (tblTevTutarlar.rowCount == 0)&#10;\t\t{&#10;&#10;\t\t\tmesg = &#34;Tecil Edilecek Tutar alan\u0131 doldurulmu\u015f ise \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu doldurulmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblTevTutarlar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\t//kaan&#10;\tvar toplamIsci = 0;&#10;\tif (tip == donem.DT_AYLIK)&#10;\t{&#10;\t\ttoplamIsci = bdpp.Util.bd(ebToplamIsci.text);&#10;\t}&#10;\telse if (tip == donem.DT_3AYLIK)&#10;\t{&#10;\t\tvar ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;\t\tvar ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;\t\tvar uc");
        // The tevkifat worker total may equal the period total but not exceed it. The iade variant
        // that starts here repeats the same structure on the iade tables.
        scriptCodeSB.append("AylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;\t\ttoplamIsci = ucAylikToplam1.add(ucAylikToplam2.add(ucAylikToplam3));&#10;\t}&#10;\tvar toplamIsciSayisiTablo = bdpp.Util.bd(ebTopIsciSayisi.text);&#10;\tif (toplamIsciSayisiTablo.compareTo(toplamIsci) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda \u0130\u015f\u00e7i Sayisi bilgisi toplam\u0131 &\u00c7al\u0131\u015ft\u0131r\u0131lan toplam \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\ttblTevTutarlar.focus();&#10;\t\ttblTevTutarlar.selectedRow = 0;&#10;\t\ttblTevTutarlar.selectedColumn = 1;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;&#10;}&#10;&#10;function kontrolTevkifatTutarlariIadeBildirim(parent)&#10;{&#10;\tvar i, j;&#10;\tvar rowCountTutarIade = tblTevTutarlarIade.rowCount;&#10;\tvar rowCountIsyerleriIade = tblTevIsyerleriIade.rowCount;&#10;&#10;&#10;\tfor (j = 0; j < rowCountIsyerleriIade; j++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblTevIsyerleriIade, &#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&");
        // The iade checks mirror the non-iade ones: filled rows, a tec pass, and a nonzero ucret
        // on every row.
        scriptCodeSB.append("#34;, j, parent, null))&#10;\t\t\treturn false;&#10;&#10;\t}&#10;&#10;\tif (!eb.tec(tblTevTutarlarIade, &#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;\t{&#10;\t\ttblTevTutarlarIade.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tfor (i = 0; i < rowCountTutarIade; i++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblTevTutarlarIade, &#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;&#10;\t\tvar ucretTutariIade = bdpp.Util.bd(tblTevTutarlarIade.getData(i, 2));&#10;\t\tif (ucretTutariIade.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda \u00fccret tutar\u0131 alan\u0131 0(S\u0131f\u0131r)'dan b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblTevTutarlarIade.focus();&#10;\t\t\ttblTevTutarlarIade.selectedRow = i;&#10;\t\t\ttblTevTutarlarIade.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\tvar isFaaliyetKonusuVarIade = true;&#10;\tif (ebFaaliyetKonusuI");
        // Pairing rule for the iade section: either both tables are filled, or both tables are
        // empty and the faaliyet konusu is empty as well.
        scriptCodeSB.append("ade.text == undefined || ebFaaliyetKonusuIade.text == null || ebFaaliyetKonusuIade.text == &#34;&#34;)&#10;\t\tisFaaliyetKonusuVarIade = false;&#10;&#10;\tif (rowCountTutarIade > 0 || rowCountIsyerleriIade > 0)&#10;\t{&#10;\t\tif (rowCountTutarIade == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu dolduruldu\u011fu i\u00e7in \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (rowCountIsyerleriIade == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu dolduruldu\u011fu i\u00e7in Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!isFaaliyetKonusuVarIade)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Faaliyet Konusu Alan\u0131 doldurulmal\u0131d\u0131r.&#34;);&#10;\t\t\tebFaaliyetKonusuIade.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t}&#10;\telse&#10;\t{&#10;\t\tif (isFaaliyetKonusuVarIade)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Gelir Vergisi");
        // The worker-count limit for the iade side sits inside a block comment and does not run.
        scriptCodeSB.append(" Tevkifat Tutarlar\u0131 ile \u0130ade Edilecek Tutarlara \u0130li\u015fkin Bildirim ekindeki tablolar bo\u015f oldu\u011fu i\u00e7in Faaliyet Konusu Alan\u0131 doldurulmamal\u0131d\u0131r.&#34;);&#10;\t\t\tebFaaliyetKonusuIade.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\t/*&#10;\t\tbenzer tablo ile kontrol vardi kaldirildi...&#10;\t*/&#10;/*\t&#10;\tselin : 15.01.2010'da kald\u0131r\u0131ld\u0131&#10;\t&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\t//kaan&#10;\tvar toplamIsci = 0;&#10;\tif (tip == donem.DT_AYLIK)&#10;\t{&#10;\t\ttoplamIsci = bdpp.Util.bd(ebToplamIsci.text);&#10;\t}&#10;\telse if (tip == donem.DT_3AYLIK)&#10;\t{&#10;\t\tvar ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;\t\tvar ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;\t\tvar ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;\t\ttoplamIsci = ucAylikToplam1.add(ucAylikToplam2.add(ucAylikToplam3));&#10;\t}&#10;\tvar toplamIsciSayisiTabloIade = bdpp.Util.bd(ebTopIsciSayisiIade.text);&#10;\tif (toplamIsciSayisiTabloIade");
        // unutmaSerbestBolge only asks for confirmation, and only when all four serbest bolge
        // tables are empty.
        scriptCodeSB.append(".compareTo(toplamIsci) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda \u0130\u015f\u00e7i Sayisi bilgisi toplam\u0131 &\u00c7al\u0131\u015ft\u0131r\u0131lan toplam \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\ttblTevTutarlarIade.focus();&#10;\t\ttblTevTutarlarIade.selectedRow = 0;&#10;\t\ttblTevTutarlarIade.selectedColumn = 1;&#10;\t\treturn false;&#10;\t}*/&#10;\treturn true;&#10;}&#10;&#10;function unutmaSerbestBolge(parent)&#10;{&#10;\tvar rowCountTutar = tblTevTutarlar.rowCount;&#10;\tvar rowCountIsyerleri = tblTevIsyerleri.rowCount;&#10;&#10;\tvar rowCountTutarIade = tblTevTutarlarIade.rowCount;&#10;\tvar rowCountIsyerleriIade = tblTevIsyerleriIade.rowCount;&#10;&#10;\tif (!(rowCountTutar > 0 || rowCountIsyerleri > 0 || rowCountTutarIade > 0 || rowCountIsyerleriIade > 0))&#10;\t{&#10;\t\tif (!parent.confirm(&#34;Serbest B\u00f6lgelerde Gelir Vergisi \u0130stisnas\u0131na \u0130li\u015fkin Bildirim ekini doldurmay\u0131 unutmay\u0131n\u0131z.&&#34; +&#10;\t\t                    &#34;Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;))&#10;\t\t{&#10;\t\t\tret");
        // kontrolKulturGirisimleriVeYatirimlari first computes the period worker total, then
        // validates every tblKultur1 row.
        scriptCodeSB.append("urn false;&#10;\t\t}&#10;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolKulturGirisimleriVeYatirimlari(parent)&#10;{&#10;\tvar rowCountKultur1 = tblKultur1.rowCount;&#10;\tvar rowCountKultur2 = tblKultur2.rowCount;&#10;&#10;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\t//kaan&#10;\tvar toplamIsci = 0;&#10;\tif (tip == donem.DT_AYLIK)&#10;\t{&#10;\t\ttoplamIsci = bdpp.Util.bd(ebToplamIsci.text);&#10;\t}&#10;\telse if (tip == donem.DT_3AYLIK)&#10;\t{&#10;\t\tvar ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;\t\tvar ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;\t\tvar ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;\t\ttoplamIsci = ucAylikToplam1.add(ucAylikToplam2.add(ucAylikToplam3));&#10;\t}&#10;&#10;&#10;\tfor (j = 0; j < rowCountKultur1; j++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblKultur1, &#34;K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirim");
        // Each kultur row needs a valid name and a nonzero gross wage.
        scriptCodeSB.append("ine \u0130li\u015fkin Bilgiler&#34;, j, parent, null))&#10;\t\t{&#10;\t\t\ttblKultur1.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;&#10;\t\tvar unvan = bdpp.Util.isSoyadValid(tblKultur1.getData(j, 0));&#10;\t\tif (!unvan)&#10;\t\t{&#10;\t\t\tvar msg = &#34;L\u00fctfen ge\u00e7erli bir Ad\u0131 Soyad\u0131 bilgisi giriniz.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;&#10;\t\t\ttblKultur1.focus();&#10;\t\t\ttblKultur1.selectedRow = j;&#10;\t\t\ttblKultur1.selectedColumn = 0;&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tvar burutUcret = bdpp.Util.bd(tblKultur1.getData(j, 3));&#10;\t\tif (burutUcret.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablosunda br\u00fct \u00fccret alan\u0131 0(S\u0131f\u0131r)'dan b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblKultur1.focus();&#10;\t\t\ttblKultur1.selectedRow = j;&#10;\t\t\ttblKultur1.selectedColumn = 3;&#10;&#10;\t\t\treturn false;&#10;&#10;\t\t}&#10;&#10;\t\tvar terkinAzami1 = bdpp.Util.bd(tblKultur1.getData(j, 5));&#10;\t\tvar asgariSonra1 = bdpp.Util");
        // The terkin amount may not exceed either the maximum amount or the amount remaining after
        // mahsup. With a maximum of 100 and a remaining amount of 80, 90 fails. The mahsup amount
        // may not exceed the HGV.
        scriptCodeSB.append(".bd(tblKultur1.getData(j, 7));&#10;\t\tvar terkin1 = bdpp.Util.bd(tblKultur1.getData(j, 8));&#10;&#10;&#10;\t\tif (terkin1.compareTo(terkinAzami1) > 0 || terkin1.compareTo(asgariSonra1) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablosunda Terkin Edilecek Tutar bilgisi,&ilgili sat\u0131rdaki Terkin Edilecek Azami  Tutar veya Asgari Ge\u00e7im \u0130ndiriminin Mahsubundan Sonra Kalan Tutar bilgilerinden fazla olmamal\u0131d\u0131r.&#34;);&#10;\t\t\ttblKultur1.focus();&#10;\t\t\ttblKultur1.selectedRow = j;&#10;\t\t\ttblKultur1.selectedColumn = 8;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tvar hgv1 = bdpp.Util.bd(tblKultur1.getData(j, 4));&#10;\t\tvar asgari1 = bdpp.Util.bd(tblKultur1.getData(j, 6));&#10;\t\tif (asgari1.compareTo(hgv1) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablosunda Mahsup Edilecek Asgari Ge\u00e7im \u0130ndirimi,&ilgili sat\u0131rdaki Hesaplanan Gelir ");
        // Same row rules for tblKultur2.
        scriptCodeSB.append("Vergisi bilgisinden fazla olmamal\u0131d\u0131r.&#34;);&#10;\t\t\ttblKultur1.focus();&#10;\t\t\ttblKultur1.selectedRow = j;&#10;\t\t\ttblKultur1.selectedColumn = 6;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;&#10;\t}&#10;&#10;\tfor (i = 0; i < rowCountKultur2; i++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblKultur2, &#34;K\u00fclt\u00fcr Giri\u015fimi Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler&#34;, i, parent, null))&#10;\t\t{&#10;\t\t\ttblKultur2.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tvar unvan = bdpp.Util.isSoyadValid(tblKultur2.getData(i, 0));&#10;\t\tif (!unvan)&#10;\t\t{&#10;\t\t\tvar msg = &#34;L\u00fctfen ge\u00e7erli bir Ad\u0131 Soyad\u0131 bilgisi giriniz &#34;;&#10;\t\t\tparent.msgBox(msg);&#10;&#10;\t\t\ttblKultur2.focus();&#10;\t\t\ttblKultur2.selectedRow = i;&#10;\t\t\ttblKultur2.selectedColumn = 0;&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tvar burutUcret2 = bdpp.Util.bd(tblKultur2.getData(i, 3));&#10;\t\tif (burutUcret2.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&");
        // Continuation of the tblKultur2 row checks.
        scriptCodeSB.append("#34;K\u00fclt\u00fcr Giri\u015fimi Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablosunda b\u00fcr\u00fct \u00fccret alan\u0131 0(S\u0131f\u0131r)'dan b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblKultur2.focus();&#10;\t\t\ttblKultur2.selectedRow = i;&#10;\t\t\ttblKultur2.selectedColumn = 3;&#10;&#10;\t\t\treturn false;&#10;&#10;\t\t}&#10;&#10;\t\tvar terkinAzami2 = bdpp.Util.bd(tblKultur2.getData(i, 5));&#10;\t\tvar asgariSonra2 = bdpp.Util.bd(tblKultur2.getData(i, 7));&#10;\t\tvar terkin2 = bdpp.Util.bd(tblKultur2.getData(i, 8));&#10;&#10;\t\tif (terkin2.compareTo(terkinAzami2) > 0 || terkin2.compareTo(asgariSonra2) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Giri\u015fimi Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablosunda Terkin Edilecek Tutar bilgisi,&ilgili sat\u0131rdaki Terkin Edilecek Azami  Tutar veya Asgari Ge\u00e7im \u0130ndiriminin Mahsubundan Sonra Kalan Tutar bilgilerinden fazla olmamal\u0131d\u0131r.&#34;);&#10;\t\t\ttblKultur2.focus();&#10;\t\t\ttblKultur2.selectedRow = i;&#10;\t\t\ttblKultur2.selectedColumn = 8;&#10;\t");
        // Header fields count as empty when their text is blank after trimming.
        scriptCodeSB.append("\t\treturn false;&#10;&#10;\t\t}&#10;&#10;\t\tvar hgv2 = bdpp.Util.bd(tblKultur2.getData(i, 4));&#10;\t\tvar asgari2 = bdpp.Util.bd(tblKultur2.getData(i, 6));&#10;\t\tif (asgari2.compareTo(hgv2) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Giri\u015fimi Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablosunda Mahsup Edilecek Asgari Ge\u00e7im \u0130ndirimi,&ilgili sat\u0131rdaki Hesaplanan Gelir Vergisi bilgisinden fazla olmamal\u0131d\u0131r.&#34;);&#10;\t\t\ttblKultur2.focus();&#10;\t\t\ttblKultur2.selectedRow = i;&#10;\t\t\ttblKultur2.selectedColumn = 6;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\tvar isTarihVar = true;&#10;\tvar isAdresVar = true;&#10;\tvar isSicilVar = true;&#10;\tvar isSayiVar = true;&#10;\tvar isTelNoVar = true;&#10;\tvar isToplamIsciSayisiVar = true;&#10;\tif (ebKTarih.text == undefined || ebKTarih.text == null || ebKTarih.text.trim() == &#34;&#34;)&#10;\t\tisTarihVar = false;&#10;\tif (ebKAdres.text == undefined || ebKAdres.text == null || ebKAdres.text.trim() == &#34;&#34;)&#10;\t\tisAdresVar = false");
        // The kultur worker field is compared with the combined row count of both tables using
        // loose equality, so the text "3" matches a count of 3.
        scriptCodeSB.append(";&#10;\tif (ebKSicilNo.text == undefined || ebKSicilNo.text == null || ebKSicilNo.text.trim() == &#34;&#34;)&#10;\t\tisSicilVar = false;&#10;\tif (ebKSayi.text == undefined || ebKSayi.text == null || ebKSayi.text.trim() == &#34;&#34;)&#10;\t\tisSayiVar = false;&#10;\tif (ebKTelNo.text == undefined || ebKTelNo.text == null || ebKTelNo.text.trim() == &#34;&#34;)&#10;\t\tisTelNoVar = false;&#10;\tif (ebKTopIsciSayisi.text == undefined || ebKTopIsciSayisi.text == null || ebKTopIsciSayisi.text.trim() == &#34;&#34;)&#10;\t\tisToplamIsciSayisiVar = false;&#10;&#10;\tif (tblKultur1.rowCount > 0 || tblKultur2.rowCount > 0)&#10;\t{&#10;\t\tvar toplamIsciSayisi = tblKultur1.rowCount + tblKultur2.rowCount;&#10;\t\tif (!isToplamIsciSayisiVar || ebKTopIsciSayisi.text != toplamIsciSayisi)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim ekinde \u00c7al\u0131\u015ft\u0131r\u0131lan Toplam \u0130\u015f\u00e7i Say\u0131s\u0131, K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler ve &K\u00fclt\u00fcr Giri\u015fimi Belgesi K");
        // The header worker count may not exceed the period total. The date field must be both
        // present and valid.
        scriptCodeSB.append("apsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablolar\u0131ndaki toplam i\u015f\u00e7i say\u0131s\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\t\tebKTopIsciSayisi.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tvar toplamIsciSayisiTablo = bdpp.Util.bd(ebKTopIsciSayisi.text);&#10;\t\tif (toplamIsciSayisiTablo.compareTo(toplamIsci) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim ekinde \u00c7al\u0131\u015ft\u0131r\u0131lan Toplam \u0130\u015f\u00e7i Say\u0131s\u0131 &\u00c7al\u0131\u015ft\u0131r\u0131lan Toplam \u0130\u015f\u00e7i Say\u0131s\u0131(genel) bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\tebKTopIsciSayisi.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif (!isTarihVar)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim ekinde K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 / K\u00fclt\u00fcr Giri\u015fimi Belgesinin Tarihi alan\u0131 doldurulmal\u0131d\u0131r.&#34;);&#10;\t\t\tebKTarih.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tvar tarih = bdpp.Util.isDateValid(ebKTarih.text);&#10;\t\tif (!tarih)&#10;\t\t{&#10;\t\t\tvar msg = &#34;L\u00fctfen ge\u00e7erli bir tarih bilgisi giriniz &#34;;&#10;\t\t\tparent.ms");
        // When the tables have rows, every header field is required. If all header fields are
        // empty, only a confirmation is asked.
        scriptCodeSB.append("gBox(msg);&#10;\t\t\tebKTarih.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;&#10;\t\tif (!isAdresVar)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim ekinde \u0130\u015fyerinin Adresi alan\u0131 doldurulmal\u0131d\u0131r.&#34;);&#10;\t\t\tebKAdres.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif (!isSicilVar)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim ekinde \u0130\u015fyeri Sicil Numaras\u0131 alan\u0131 doldurulmal\u0131d\u0131r.&#34;);&#10;\t\t\tebKSicilNo.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!isSayiVar)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim ekinde Say\u0131s\u0131 alan\u0131 doldurulmal\u0131d\u0131r.&#34;);&#10;\t\t\tebKSayi.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!isTelNoVar)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim ekinde Tel No alan\u0131 doldurulmal\u0131d\u0131r.&#34;);&#10;\t\t\tebKTelNo.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t}&#10;\telse&#10;\t{&#10;\t\tif (!isToplamIsciSayisiVar && !isTarihVar && !isAdre");
        // If some header fields are filled while both tables are empty, the save is blocked. A
        // positive ebTerkin1 also requires kultur rows.
        scriptCodeSB.append("sVar && !isSicilVar && !isSayiVar && !isTelNoVar)&#10;\t\t{&#10;\t\t\tif (!parent.confirm(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim ekini doldurmay\u0131 unutmay\u0131n\u0131z.&&#34; +&#10;\t\t\t                    &#34;Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;))&#10;\t\t\t{&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler veya &K\u00fclt\u00fcr Giri\u015fimi Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablolar\u0131 doldurulmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblKultur1.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t}&#10;\t//kaan&#10;\tvar terkinTutari = bdpp.Util.bd(ebTerkin1.text);&#10;\tif (ebTerkin1.text != &#34;&#34; && (terkinTutari.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0))&#10;\t{&#10;\t\tif (tblKultur1.rowCount == 0 && tblKultur2.rowCount == 0)&#10;\t\t{&#10;\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5225 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\tmesg");
        // kontrolTblMatrah requires at least one row. Code 103 is only allowed in the first month
        // of a monthly period.
        scriptCodeSB.append(" += &#34;K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler veya &K\u00fclt\u00fcr Giri\u015fimi Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablolar\u0131 doldurulmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblKultur1.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\treturn true;&#10;&#10;}&#10;&#10;function kontrolTblMatrah(parent)&#10;{&#10;\tvar i, j;&#10;\tvar rowCount = tblMatrah.rowCount;&#10;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;&#10;\tif (rowCount == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 sat\u0131r bilgi girilmelidir.&#34;);&#10;\t\ttblMatrah.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tfor (i = 0; i < rowCount; i++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;&#10;\t\tvar odemeTurKodu = tblMatrah.getData(i, 0).get(&#");
        // A deduction may not exceed its gross amount. In kontrolUcret, null means no 011 or 012
        // row was found, which is different from zero.
        scriptCodeSB.append("34;turkodu&#34;);&#10;\t\tif (odemeTurKodu == &#34;103&#34; && donem.getTip() == donem.DT_AYLIK && donem.getAy() != &#34;1&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosunda \u00d6deme T\u00fcr Kodu olarak 103'\u00fc her y\u0131l\u0131n Ocak ay\u0131nda se\u00e7ebilirsiniz.&#34;);&#10;\t\t\ttblMatrah.focus();&#10;\t\t\ttblMatrah.selectedRow = i;&#10;\t\t\ttblMatrah.selectedColumn = 0;&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tvar odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;\t\tvar kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t\tif (kesintiTutari.compareTo(odemeTutari) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Gelir vergisi kesinti tutar\u0131 \u00f6demelerin gayrisafi tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblMatrah.focus();&#10;\t\t\ttblMatrah.selectedRow = i;&#10;\t\t\ttblMatrah.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolUcret(parent)&#10;{&#10;\tvar kesinti11 = null, kesinti12 = null;&#10;\tvar message, t, i = 0;&#10;&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&");
        // A positive ebTerkin requires a 011 or 012 row.
        scriptCodeSB.append("#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;&#10;\t\tif (t == &#34;011&#34;)&#10;\t\t\tkesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tkesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t}&#10;&#10;&#10;\t//ebTerkin alan\u0131 doluysa \u00f6deme t\u00fcr kodu olarak 011 veya 012'den en az biri bulunmal\u0131&#10;\tvar terkinTutari = bdpp.Util.bd(ebTerkin.text);&#10;\tif (terkinTutari.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)&#10;\t{&#10;\t\tif (kesinti11 == null && kesinti12 == null)&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin &&#34;;&#10;\t\t\tmessage += &#34;Edilen Tutar\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu olarak 011 veya 012 &&#34;;&#10;\t\t\tmessage += &#34;se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebTerkin.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\tif (terkinTutari != null && (kesinti11 != null || kesinti12 != null))&#10;\t{&#10;");
        // Only the missing one of the two deductions is defaulted to zero before the sum. ebTerkin
        // may not exceed 011 + 012; for example, with 200 + 0 the terkin limit is 200.
        scriptCodeSB.append("\t\tif (kesinti11 == null)&#10;\t\t\tkesinti11 = bdpp.Util.bd(&#34;0&#34;);&#10;\t\telse if (kesinti12 == null)&#10;\t\t\tkesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;\t\tif (terkinTutari.compareTo(kesinti11.add(kesinti12)) > 0)&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin &&#34;;&#10;\t\t\tmessage += &#34;Edilen Tutar\u0131 011 ve 012 t\u00fcr kodlu \u00f6demelerin &&#34;;&#10;\t\t\tmessage += &#34;Gelir Vergisi Kesinti Tutar\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebTerkin.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;&#10;\t//ebMahsup2 alan\u0131 doluysa \u00f6deme t\u00fcr kodu olarak 011 veya 012'den en az biri bulunmal\u0131&#10;\tvar asgariGecimIndMahsup = bdpp.Util.bd(ebMahsup2.text);&#10;&#10;\tif (asgariGecimIndMahsup.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)&#10;\t{&#10;\t\tif (kesinti11 == null && kesinti12 == null)&#10;\t\t{&#10;\t\t\tmessage = &#34;Asgari Ge\u00e7im indiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi girilmi\u015f ise &&#34;;&#10;\t\t\tmessage += &#34;\u00f6deme");
        // The same two rules apply to ebMahsup2. kontrolTevkifatDamgaCrossCheck is defined but not
        // registered.
        scriptCodeSB.append(" t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebMahsup2.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\tif (asgariGecimIndMahsup != null && (kesinti11 != null || kesinti12 != null))&#10;\t{&#10;\t\tif (kesinti11 == null)&#10;\t\t\tkesinti11 = bdpp.Util.bd(&#34;0&#34;);&#10;\t\telse if (kesinti12 == null)&#10;\t\t\tkesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;\t\tif (asgariGecimIndMahsup.compareTo(kesinti11.add(kesinti12)) > 0)&#10;\t\t{&#10;\t\t\tmessage = &#34;Asgari Ge\u00e7im indiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi 011 ve 012 t\u00fcr kodlu&&#34;;&#10;\t\t\tmessage += &#34; \u00f6demelerin Gelir Vergisi Kesinti Tutar\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebMahsup2.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolTevkifatDamgaCrossCheck(parent)&#10;{&#10;\tvar found11 = false, found12 = false;&#10;\tvar tevkifatDamgaVergisi = ebDamgaTevkifat.text;&#10;&#10;\tfor (i = 0; i < tblMatrah.rowCount;");
        // That check treats both an empty string and "0" as a missing damga amount.
        scriptCodeSB.append(" i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\tif (t == &#34;011&#34;)&#10;\t\t\tfound11 = true;&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tfound12 = true;&#10;\t\telse&#10;\t\t\tcontinue;&#10;\t}&#10;&#10;\tif (found11 || found12)&#10;\t{&#10;\t\tif (tevkifatDamgaVergisi == &#34;&#34; || tevkifatDamgaVergisi == &#34;0&#34;)&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f ise &&#34;;&#10;\t\t\tmessage += &#34;Tevkifata \u0130li\u015fkin Damga Vergisi alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebDamgaTevkifat.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\t//27.10.2004 tarihinde bu kontrol kald\u0131r\u0131ld\u0131.&#10;\t/*&#10;\tif (tevkifatDamgaVergisi != &#34;&#34;)&#10;\t{&#10;\t\tif (!(found11 || found12))&#10;\t\t{&#10;\t\t\tmessage = &#34;Tevkifata \u0130li\u015fkin Damga Vergisi girilmi\u015f ise  &&#34;;&#10;\t\t\tmessage += &#34;\u00f6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebDa");
        // kontrolCalisanIsciCrossCheck looks for 011 and 012 rows and then branches on the period
        // type.
        scriptCodeSB.append("mgaTevkifat.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t*/&#10;\treturn true;&#10;}&#10;&#10;function kontrolCalisanIsciCrossCheck(parent)&#10;{&#10;\tvar found11 = false, found12 = false;&#10;\tvar asgariUcretli = ebAsgari.text;&#10;\tvar digerUcretli = ebDiger.text;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);&#10;\tvar toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;\tvar on = bdpp.Util.bd(&#34;10&#34;);&#10;&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\tif (t == &#34;011&#34;)&#10;\t\t\tfound11 = true;&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tfound12 = true;&#10;\t\telse&#10;\t\t\tcontinue;&#10;\t}&#10;&#10;\tif (tip == donem.DT_AYLIK)&#10;\t{&#10;\t\tif (found11 || found12)&#10;\t\t{&");
        // For a monthly period, selecting 011 requires the monthly asgari count. The comparison
        // value is fixed at zero, so only the empty-field check can fail here.
        scriptCodeSB.append("#10;\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;\t\t\tif (found11)&#10;\t\t\t{&#10;\t\t\t\tif (asgariUcretli == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise Ayl\u0131k Asgari \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\tebAsgari.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\telse&#10;\t\t\t\t{&#10;\t\t\t\t\tvar asgariIsciSayisi = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t\t\t\t//kaan eklenecek&#10;&#10;\t\t\t\t\tif (asgariIsciSayisi.compareTo(bdpp.Util.bd(asgariUcretli)) > 0)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Asgari \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131, Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan Asgari \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\t\t\tebAsgari.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;&#10;\t\t\t\t}&#10;\t\t\t}&#10;&#10;\t\t\tif (found12)&#10;\t\t\t{&#10;&#10;\t\t\t\tif (digerUcretli == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise A");
        // The same applies to 012 with the diger count. For a quarterly period, at least one of
        // the three monthly fields must be filled.
        scriptCodeSB.append("yl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\tebDiger.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\telse&#10;\t\t\t\t{&#10;\t\t\t\t\tvar digerIsciSayisi = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t\t\t\t//kaan eklenecek&#10;&#10;\t\t\t\t\tif (digerIsciSayisi.compareTo(bdpp.Util.bd(digerUcretli)) > 0)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Di\u011fer \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131, Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan Di\u011fer \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\t\t\tebDiger.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\telse if (tip == donem.DT_3AYLIK)&#10;\t{&#10;&#10;\t\tif (found11 || found12)&#10;\t\t{&#10;\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;\t\t\tif (found11)&#10;\t\t\t{&#10;\t\t\t\tif (eb3AylikAsgari1.text == &#34;&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olara");
        // The quarterly asgari counts are summed over the three months.
        scriptCodeSB.append("k 011 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Asgari \u00dccretli alanlar\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\teb3AylikAsgari1.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;&#10;\t\t\t\telse&#10;\t\t\t\t{&#10;\t\t\t\t\tvar asgari3ayUcretli1 = eb3AylikAsgari1.text;&#10;\t\t\t\t\tvar asgari3ayUcretli2 = eb3AylikAsgari2.text;&#10;\t\t\t\t\tvar asgari3ayUcretli3 = eb3AylikAsgari3.text;&#10;\t\t\t\t\tvar asgari3ayIsciSayisi = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t\t\t\tasgari3ayIsciSayisi = asgari3ayIsciSayisi.add(bdpp.Util.bd(asgari3ayUcretli1));&#10;\t\t\t\t\tasgari3ayIsciSayisi = asgari3ayIsciSayisi.add(bdpp.Util.bd(asgari3ayUcretli2));&#10;\t\t\t\t\tasgari3ayIsciSayisi = asgari3ayIsciSayisi.add(bdpp.Util.bd(asgari3ayUcretli3));&#10;&#10;\t\t\t\t\tvar asgariIsciSayisi = bdpp.Util.bd(&#34;0&#34;);&#10;          //kaan eklenecek&#10;&#10;\t\t\t\t\tif (asgariIsciSayisi.compareTo(bdpp.Util.bd(asgari3ayIsciSayisi)) > 0)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Asgari \u00dccretli \u0130\u015f\u00e7i sa");
        // Quarterly diger counts are handled the same way.
        scriptCodeSB.append("y\u0131s\u0131 toplam\u0131, 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan Asgari \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\t\t\teb3AylikAsgari1.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;&#10;\t\t\t\t}&#10;&#10;\t\t\t}&#10;\t\t\tif (found12)&#10;\t\t\t{&#10;\t\t\t\tif (eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\teb3AylikDiger1.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;&#10;\t\t\t\telse&#10;\t\t\t\t{&#10;\t\t\t\t\tvar diger3ayUcretli1 = eb3AylikDiger1.text;&#10;\t\t\t\t\tvar diger3ayUcretli2 = eb3AylikDiger2.text;&#10;\t\t\t\t\tvar diger3ayUcretli3 = eb3AylikDiger3.text;&#10;\t\t\t\t\tvar diger3ayIsciSayisi = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t\t\t\tdiger3ayIsciSayisi = diger3ayIsciSayisi.add(bdpp.Util.bd(diger3ayUcretli1));&#10;\t\t\t\t\tdiger3ayIsciSayisi = diger3ayIsciSayisi.add(bdpp.Util.bd(diger3ayUcretli2));&#10;\t\t\t\t\tdiger3ayIsciSayisi = diger3ay");
        // Entering any asgari count requires a 011 row, and any diger count requires a 012 row.
        scriptCodeSB.append("IsciSayisi.add(bdpp.Util.bd(diger3ayUcretli3));&#10;&#10;\t\t\t\t\tvar digerIsciSayisi = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t\t\t\t//kaan eklenecek&#10;\t\t\t\t\tif (digerIsciSayisi.compareTo(bdpp.Util.bd(diger3ayIsciSayisi)) > 0)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Di\u011fer \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131, 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan Di\u011fer \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\t\t\teb3AylikDiger1.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;\tif (asgariUcretli != &#34;&#34; || eb3AylikAsgari1.text != &#34;&#34; || eb3AylikAsgari2.text != &#34;&#34; || eb3AylikAsgari3.text != &#34;&#34;)&#10;\t{&#10;\t\tif (!found11)&#10;\t\t{&#10;\t\t\tmessage = &#34;Asgari \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 011 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\tif (digerUcretli != &#34;&#34; || eb3AylikDiger1.text");
        // The fields are concatenated as text only to test whether they are all empty. The monthly
        // fields are rejected in a quarterly period, and the quarterly fields in a monthly period.
        scriptCodeSB.append(" != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;)&#10;\t{&#10;\t\tif (!found12)&#10;\t\t{&#10;\t\t\tmessage = &#34;Di\u011fer \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;\tvar aylikIsciler = asgariUcretli + digerUcretli;&#10;&#10;\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem tipi Ayl\u0131k se\u00e7ilmi\u015fse 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;\t\teb3AylikAsgari1.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem tipi 3 Ayl\u0131k se\u00e7ilmi\u015fse Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;\t\tebAsgari.focus();&#10;\t\treturn false;&#10;\t}&#10;\t");
        // In kontrolTblBildirim, columns 3 and 4 are excluded from the row completeness check, but
        // each row needs at least one of them. The row number in the message is one-based.
        scriptCodeSB.append("return true;&#10;}&#10;&#10;function kontrolTblBildirim(parent)&#10;{&#10;\tvar i, j;&#10;\tvar VKNO, ad, soyad, adres, message, found;&#10;\tvar kontrolEdilmeyecekler = new Array(&#34;3&#34;, &#34;4&#34;);&#10;\tvar bildirimRowCount = tblBildirim.rowCount;&#10;&#10;\tfor (i = 0; i < tblBildirim.rowCount; i++)&#10;\t{&#10;\t\tVKNO = tblBildirim.getData(i, 4);&#10;\t\tTCNO = tblBildirim.getData(i, 3);&#10;\t\tsoyad = tblBildirim.getData(i, 0);&#10;\t\tad = tblBildirim.getData(i, 1);&#10;\t\tadres = tblBildirim.getData(i, 2);&#10;\t\tif (VKNO == &#34;&#34; && TCNO == &#34;&#34;)&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00d6demelere Ait Bildirim tablosunun &#34;+ (i+1) + &#34;. sat\u0131r\u0131nda T.C. kimlik numaras\u0131 veya vergi kimlik numaras\u0131ndan biri mutlaka girilmelidir.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\ttblBildirim.selectedColumn = 3&#10;\t\t\ttblBildirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (soyad != &#34;&#34;)&#10;\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Soyad");
        // The kesinti may not exceed the gross amount on each row. The total deduction may not
        // exceed the matrah.
        scriptCodeSB.append("\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\t\ttblBildirim.selectedColumn = 0;&#10;\t\t\t\ttblBildirim.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;\t\t//Sat\u0131r\u0131n ilk 4 s\u00fctunu hari\u00e7 her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblBildirim, &#34;\u00d6demelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;\t\t{&#10;\t\t\ttblBildirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tvar odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));&#10;\t\tvar kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 7));&#10;\t\tif (kesintiTutari.compareTo(odemeTutari) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kesilen gelir vergisi tutar\u0131 gayrisafi tutardan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblBildirim.focus();&#10;\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\ttblBildirim.selectedColumn = 7;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\tvar toplamKesinti = bdpp.Util.bd(ebToplamKesinti.text);&#10;\tvar matrah = bdpp.Util.bd(ebMatrah.text);&#10;\tif(toplamKesinti.compareTo(matrah) > 0)&#10;\t{&#10;\t\tparent.msgB");
        // The teblig type and the stopaj annex must agree. A type other than "0" requires isyeri
        // rows, and any annex rows require a type.
        scriptCodeSB.append("ox(&#34;Toplam kesilen gelir vergisi tutar\u0131 beyannamenin matrah bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\tebToplamKesinti.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolEkDoluysaTebligTipi(parent)&#10;{&#10;\tvar tip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = tip == null ? &#34;0&#34; : tip.get(&#34;kod&#34;);&#10;&#10;\tif (tebligTipi != &#34;0&#34; && tblIsyeriBilgileri.rowCount <= 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmi\u015fse & Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmal\u0131d\u0131r.&#34;);&#10;\t\ttblIsyeriBilgileri.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (( tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0 ) && tebligTipi == &#34;0&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmu\u015fsa &Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmelidir.&#34;);&#10;\t\tcomboTebligTip.focus();&#10;\t\treturn f");
        // Checks in kontrolTblIsyeriBilgileri apply only when ebTerkin is neither empty nor "0".
        scriptCodeSB.append("alse;&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;function kontrolTblIsyeriBilgileri(parent)&#10;{&#10;\tvar toplamUcretli = 0;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);&#10;&#10;\t/*\tif (tblIsyeriBilgileri.rowCount > 0)&#10;\t{&#10;\t\tif (ebTerkin.text == &#34;&#34; && ebTerkin.text == &#34;0&#34;)&#10;\t\t{&#10;\t\t\tmesg = &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}*/&#10;&#10;\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;\t{&#10;\t\tif (tblIsyeriBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Ge");
        // Under type 1, rows with row type 4 are rejected.
        scriptCodeSB.append("re\u011fi &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Bildirim Kapsam\u0131ndaki &&#34;;&#10;\t\t\tmesg += &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, true, parent, new Array(&#34;5&#34;), null))&#10;\t\t{&#10;\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif (tebligTipi == &#34;1&#34;)&#10;\t\t{&#10;\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar ekTebligTipi = tblIsyeriBilgileri.getData(i, 0);&#10;&#10;\t\t\t\tif (ekTebligTipi != null && ekTebligTipi != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar ekTebligTip = ekTebligTipi.get(&#34;kod&#34;);&#10;&#10;\t\t\t\t\tif (ekTebligTip == 4)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;\t\t\t\t\t\t  ");
        // Under type 1, provinces found in the list loaded in this_init are also rejected.
        scriptCodeSB.append("            &#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosunda Tebli\u011f Tipi IV Seri No'lu Tebli\u011f se\u00e7ilmememlidir.&#34;);&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 0;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\t\treturn false;&#10;&#10;\t\t\t\t\t}&#10;&#10;\t\t\t\t}&#10;&#10;\t\t\t\tvar il = tblIsyeriBilgileri.getData(i, 1);&#10;&#10;\t\t\t\tif (il != null && il != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar ilKodu = il.get(&#34;kod&#34;);&#10;&#10;\t\t\t\t\tif (llDorduncuTesvikIlleri.get(ilKodu) != null) // 4.tesvik iller listesinde var&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;\t\t\t\t\t\t              &#34;IV Seri No'lu Tebli\u011f Kapsam\u0131nda yer alan illerden biri se\u00e7ilmemelidir.&#34;);&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 1;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10");
        // Under type 4, at least one row must be of type 4, and that row must have an employer
        // type.
        scriptCodeSB.append(";\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;&#10;\t\tif (tebligTipi == &#34;4&#34;)&#10;\t\t{&#10;\t\t\tvar found = false;&#10;\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 3));&#10;\t\t\t\tvar on = bdpp.Util.bd(&#34;10&#34;);&#10;\t\t\t\tvar ekTebligTipi = tblIsyeriBilgileri.getData(i, 0);&#10;\t\t\t\tvar msg = &#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine ili\u015fkin bilgiler tablosunda Tebli\u011f Tipi IV Seri No'lu Tebli\u011f ve & \u0130\u015fveren Tipi As\u0131l \u0130\u015fveren se\u00e7ilmi\u015fse&#34; +&#10;\t\t\t\t          &#34; \u00c7al\u0131\u015ft\u0131r\u0131lan Toplam \u0130\u015f\u00e7i Say\u0131s\u0131 10'dan k\u00fc\u00e7\u00fck olamaz.&#34;;&#10;&#10;\t\t\t\tif (ekTebligTipi != null && ekTebligTipi != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar ekTebligTip = ekTebligTipi.get(&#34;kod&#34;);&#10;&#10;\t\t\t\t\tif (ekTebligTip == 4)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tfound = true;&#10;\t\t\t\t\t\tvar isveren = tblIsyeriBilgileri.getData(i, 5);&#10;\t\t\t\t\t\tif (isveren != null && isveren != &#34;&#34;)&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tvar isverenTip = isveren.get(&#34;kod&#34;);&#10;\t\t\t\t\t\t\tif (isverenTip == 2 ");
        // A row with employer type 2 needs at least 10 workers; 9 fails.
        scriptCodeSB.append("&& isciSayisi.compareTo(on) < 0) //i\u015fveren tipi : as\u0131l i\u015fveren&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi IV Seri No'lu Tebli\u011f &&#34; +&#10;\t\t\t\t\t\t\t              &#34;Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse \u0130\u015fveren Tipi Bilgisi de se\u00e7ilmelidir.&#34;);&#10;\t\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 5;&#10;\t\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;&#10;&#10;\t\t\tif (!found)&#10;\t\t\t{&#10;\t\t\t\tvar msg = &#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi IV Seri No'lu Tebli\u011f Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;\t\t\t\t          &#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablos");
        // For a monthly period, the annex worker sum may not exceed ebToplamIsci, or 0 when that
        // field is empty.
        scriptCodeSB.append("unda en az bir sat\u0131rda Tebli\u011f Tipi IV Seri No'lu Tebli\u011f se\u00e7ilmelidir.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\ttblIsyeriBilgileri.selectedColumn = 0;&#10;\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;&#10;\t\t\tif (tip == donem.DT_AYLIK)&#10;\t\t\t{&#10;&#10;\t\t\t\tvar bildirimIsciSayisi = 0;&#10;\t\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 3));&#10;\t\t\t\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;\t\t\t\t}&#10;&#10;\t\t\t\tif (ebToplamIsci.text != &#34;&#34;)&#10;\t\t\t\t\ttoplamUcretli = bdpp.Util.bd(ebToplamIsci.text);&#10;\t\t\t\telse&#10;\t\t\t\t\ttoplamUcretli = bdpp.Util.bd(toplamUcretli);&#10;&#10;\t\t\t\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;\t\t\t\tif (bildirimIsciSayisi.compareTo(toplamUcretli) > 0)&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Bildirimde belirtilen i\u015f\u00e7i say\u0131s\u0131 beyannamede belirtilen & toplam i\u015f\u00e7i say\u0131s\u0131ndan b\u00fcy\u00fck olamaz.");
        // When there is no terkin, an isyeri table without terkin rows must be empty.
        // kontrolTblIstisnaEdilecekTutar is not registered.
        scriptCodeSB.append("&#34;);&#10;\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 3;&#10;\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;\telse&#10;\t{&#10;\t\tif (tblTerkinBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tif (tblIsyeriBilgileri.rowCount != 0)&#10;\t\t\t{&#10;\t\t\t\tmesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu &&#34;;&#10;\t\t\t\tmesg += &#34;doldurulmam\u0131\u015f ise \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(mesg);&#10;\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;&#10;\t\tif (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, false, parent, null, null))&#10;\t\t{&#10;\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolTblIstisnaEdilecekTutar(parent)&#10;{&#10;\tvar kesinti11 = null, kesinti12 = null;&#10;\tvar message, t, i = 0;&#10;&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatr");
        // It refers to the Doktorali and Digerleri tables.
        scriptCodeSB.append("ah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;&#10;\t\tif (t == &#34;011&#34;)&#10;\t\t\tkesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tkesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t}&#10;&#10;\tvar gvKesintisiAsgari = bdpp.Util.bd(ebTopGVKesintiAsgari.text);&#10;\tvar gvKesintisiDiger = bdpp.Util.bd(ebTopGVKesintiDiger.text);&#10;&#10;\tif (kesinti11 == null && (tblDoktorali1.rowCount > 0 || tblDigerleri1.rowCount > 0))&#10;\t{&#10;\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosunda 011 odeme t\u00fcr kodu i\u00e7in girilmemi\u015f ise &Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Asgari \u00dccretliler i\u00e7in &Muhtasar Beyannameye Aktar\u0131lacak Gelir Vergisi Kesintisi bilgisi de girilmemelidir.&#34;);&#10;\t\tif (tblDoktorali1.rowCount > 0)&#10;\t\t{&#10;\t\t\ttblDoktorali1.selectedRow = 0;&#10;\t\t\ttblDoktorali1.selectedColumn = 0;&#10;\t\t\ttblDoktorali1.focus();&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\ttblDi");
        // Continuation of the istisna checks.
        scriptCodeSB.append("gerleri1.selectedRow = 0;&#10;\t\t\ttblDigerleri1.selectedColumn = 0;&#10;\t\t\ttblDigerleri1.focus();&#10;\t\t}&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (kesinti12 == null && (tblDoktorali2.rowCount > 0 || tblDigerleri2.rowCount > 0))&#10;\t{&#10;\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosunda 012 odeme t\u00fcr kodu i\u00e7in girilmemi\u015f ise &Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Di\u011fer \u00dccretliler i\u00e7in &Muhtasar Beyannameye Aktar\u0131lacak Gelir Vergisi Kesintisi bilgisi de girilmemelidir.&#34;);&#10;\t\tif (tblDoktorali2.rowCount > 0)&#10;\t\t{&#10;\t\t\ttblDoktorali2.selectedRow = 0;&#10;\t\t\ttblDoktorali2.selectedColumn = 0;&#10;\t\t\ttblDoktorali2.focus();&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\ttblDigerleri2.selectedRow = 0;&#10;\t\t\ttblDigerleri2.selectedColumn = 0;&#10;\t\t\ttblDigerleri2.focus();&#10;\t\t}&#10;\t\treturn false;&#10;\t}&#10;&#10;&#10;\tfor (i = 0; i < tblIstisna.rowCount; i++)&#10;\t{&#10;\t\tvar ucretMatrahlari = bdpp.Util.bd(tblIstisna.getData(i, 7));&#10;\t\tvar gvKesintisi = bdpp.");
        // The asgari kesinti may not exceed the 011 deduction.
        scriptCodeSB.append("Util.bd(tblIstisna.getData(i, 8));&#10;\t\tif (gvKesintisi.compareTo(ucretMatrahlari) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Muhtasar Beyannameye Aktar\u0131lacak &Gelir Vergisi Kesintisi Toplam Tutar\u0131, Vergiye Tabi \u00dccret Matrahlar\u0131 Toplam\u0131 bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIstisna.selectedRow = i;&#10;\t\t\ttblIstisna.selectedColumn = 8;&#10;\t\t\ttblIstisna.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\tif (kesinti11 != null && gvKesintisiAsgari.compareTo(kesinti11) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Asgari \u00dccretliler i\u00e7in Muhtasar Beyannameye Aktar\u0131lacak Gelir Vergisi Kesintisi Toplam Tutar\u0131 Toplam\u0131, &Matrah ve Vergi Bildirimi tablosunda 011 odeme t\u00fcr kodu i\u00e7in girilmi\u015f Vergi Kesinti Tutar\u0131 bilgisinden bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\ttblIstisna.selectedRow = 0;&#10;\t\ttblIstisna.selectedColumn = 8;&#10;\t\ttblIstisna.focus();");
        // The diger kesinti may not exceed the 012 deduction.
        scriptCodeSB.append("&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (kesinti12 != null && gvKesintisiDiger.compareTo(kesinti12) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Di\u011fer \u00dccretliler i\u00e7in Muhtasar Beyannameye Aktar\u0131lacak Gelir Vergisi Kesintisi Toplam Tutar\u0131 Toplam\u0131, &Matrah ve Vergi Bildirimi tablosunda 012 odeme t\u00fcr kodu i\u00e7in girilmi\u015f Vergi Kesinti Tutar\u0131 bilgisinden bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\ttblIstisna.selectedRow = 1;&#10;\t\ttblIstisna.selectedColumn = 8;&#10;\t\ttblIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar istisnaIsciSayisi = 0;&#10;\tfor (i = 0; i < tblIstisna.rowCount; i++)&#10;\t{&#10;\t\tvar isciSayisi = bdpp.Util.bd(tblIstisna.getData(i, 1));&#10;\t\tistisnaIsciSayisi = Number(istisnaIsciSayisi) + Number(isciSayisi);&#10;\t}&#10;\tistisnaIsciSayisi = bdpp.Util.bd(istisnaIsciSayisi);&#10;&#10;&#10;\tvar bildirimIsciSayisi = 0;&#10;\tfor (i = 0; i < tblBildirimIsyeriBilgileri.rowCount; i++)&#10;\t{&#10;\t\tvar isciSayisi = bdpp.Ut");
        // The worker counts must match exactly.
        scriptCodeSB.append("il.bd(tblBildirimIsyeriBilgileri.getData(i, 2));&#10;\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;\t}&#10;\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;&#10;\tif (istisnaIsciSayisi.compareTo(bildirimIsciSayisi) != 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda \u0130\u015f\u00e7i Say\u0131lar\u0131 toplam\u0131, &Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine ili\u015fkin Bilgiler tablosunda \u00c7al\u0131\u015ft\u0131r\u0131lan Toplam Ar-Ge Personeli Say\u0131s\u0131 toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\ttblBildirimIsyeriBilgileri.selectedRow = 0;&#10;\t\ttblBildirimIsyeriBilgileri.selectedColumn = 2;&#10;\t\ttblBildirimIsyeriBilgileri.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (!parent.confirm(&#34;Ar-Ge ve Yenilik Faaliyetleri Kapsam\u0131nda \u00dccret \u00d6demeleri \u0130stisnas\u0131na \u0130li\u015fkin Bildirim&&#34; +&#10;\t                    &#34;ekini doldurmay\u0131 unutmay\u0131n\u0131z. Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;))&#10;\t{&#10;\t\treturn false;&#10;\t}&#10;&#10;\treturn true;");
        // kontrolTblTerkinBilgileri checks each row for the AGI limit.
        scriptCodeSB.append("&#10;}&#10;&#10;&#10;function kontrolTblTerkinBilgileri(parent)&#10;{&#10;\tvar i = 0;&#10;\tvar toplamUcretli = 0, terkinTutari = 0;&#10;\tvar mesg = &#34;&#34;;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);&#10;&#10;&#10;\t/*&#10;\t if (tblTerkinBilgileri.rowCount > 0)&#10;\t {&#10;\t\t if (ebTerkin.text == &#34;&#34;)&#10;\t\t {&#10;\t\t\t mesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;\t\t\t mesg += &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\t mesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\t parent.msgBox(mesg);&#10;\t\t\t ebTerkin.focus();&#10;\t\t\t return false;&#10;\t\t }&#10;\t }&#10; */&#10;&#10;\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t{&#10;&#10;\t\tvar ucretlerHesaplanan = bdpp.Util.bd(tblTerkinBilgiler");
        // The AGI limit is the smaller of the ucret and asgari computed amounts. For example, with
        // 500 and 300 the limit is 300.
        scriptCodeSB.append("i.getData(i, 2));&#10;\t\tvar asgariHesaplanan = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 3));&#10;\t\tvar asgariGecimInd = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 6));&#10;\t\tvar hesaplanan = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 5));&#10;\t\tvar terkineKonuOlacak = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 7));&#10;\t\tif (ucretlerHesaplanan.compareTo(asgariHesaplanan) > 0)&#10;\t\t{&#10;\t\t\tif (asgariGecimInd.compareTo(asgariHesaplanan) > 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Asgari Ge\u00e7im \u0130ndirimi, Asgari \u00dccret \u00dczerinden Hesaplanan Vergi Tutar\u0131 Toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;\t\t\t\ttblTerkinBilgileri.selectedColumn = 6;&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tif (asgariGecimInd.compareTo(ucretlerHesaplanan) > 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Asgari Ge\u00e7im \u0130ndirimi, \u00dccretler \u00dczerinden Hesaplanan ");
        // The terkin amount may not exceed the maximum in column 5.
        scriptCodeSB.append("Vergi Tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;\t\t\t\ttblTerkinBilgileri.selectedColumn = 6;&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;&#10;\t\tif (terkineKonuOlacak.compareTo(hesaplanan) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Terkin Edilecek Tutar, Terkin Edilecek Azami Tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;\t\t\ttblTerkinBilgileri.selectedColumn = 6;&#10;\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif (!eb.terc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t\t/*&#10;\t\t  var yeniIsciSayisi = tblTerkinBilgileri.getData(i, 1);&#10;\t\t  var eskiIsciSayisi = tblTerkinBilgileri.getData(i, 2);&#10;&#10;\t\t  if (yeniIsciSayisi == &#34;&#34; && eskiIsciSayisi == &#34;&#34;)&#10;\t\t  {&#10;\t\t\t  parent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Yeni \u0130\u015f");
        // When terkin is set, the table must have rows and the worker counts must be summed.
        scriptCodeSB.append("\u00e7i Say\u0131s\u0131 ve Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;\t\t\t  tblTerkinBilgileri.selectedRow = i;&#10;\t\t\t  tblTerkinBilgileri.focus();&#10;\t\t\t  return false;&#10;\t\t\t  }*/&#10;&#10;\t\tif (!eb.tsvc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, new Array(&#34;0&#34;), parent))&#10;\t\t\treturn false;&#10;\t\t/*&#10;\t\tif (tebligTipi == 1 && eskiIsciSayisi != &#34;&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131nda Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;\t\t\t&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi girilemez.&#34;);&#10;\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;\t\t\ttblTerkinBilgileri.selectedColumn = 2;&#10;\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t\t*/&#10;\t}&#10;&#10;\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;\t{&#10;\t\tif (tblTerkinBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan ");
        // An AGI total requires ebMahsup2 to be filled.
        scriptCodeSB.append("Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Terkin Edilecek Tutara &&#34;;&#10;\t\t\tmesg += &#34;\u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tvar bildirimIsciSayisi = 0;&#10;\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t{&#10;\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 3));&#10;\t\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;\t\t}&#10;\t\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;&#10;\t\tvar terkineKonuIsciSayisi = 0;&#10;\t\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t\t{&#10;\t\t\tvar isciSayisi = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 1));&#10;\t\t\tterkineKonuIsciSayisi = Number(terkineKonuIsciSayisi) + Number(isciSayisi);&#10;\t\t}&#10;&#10;\t\tif (ebAsgariGecimIndToplam.text != &#34;&#34; && ebMahsup2.text == &#34;&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Terkin Edilecek");
        // The terkin worker count may not exceed the isyeri worker count.
        scriptCodeSB.append(" Tutara \u0130li\u015fkin Bilgiler tablosunda Mahsup Edilecek Asgari Ge\u00e7im \u0130ndirimi bilgisi girildi\u011finde &Asgari Ge\u00e7im \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi bilgisi de girilmelidir.&#34;);&#10;\t\t\tebMahsup2.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tvar asgariGecimIndToplami = bdpp.Util.bd(ebAsgariGecimIndToplam.text);&#10;\t\tvar asgariMahsupEdilecek = bdpp.Util.bd(ebMahsup2.text);&#10;\t\tif (asgariGecimIndToplami.compareTo(asgariMahsupEdilecek) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Mahsup Edilecek Asgari Ge\u00e7im \u0130ndirimi bilgisi toplam\u0131 &Asgari Ge\u00e7im \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\tebMahsup2.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;&#10;\t\tterkineKonuIsciSayisi = bdpp.Util.bd(terkineKonuIsciSayisi);&#10;&#10;\t\tif (terkineKonuIsciSayisi.compareTo(bildirimIsciSayisi) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Terkin Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131 \u0130\u015fyeri Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131ndan ");
        // The sum of column 7 must equal ebTerkin exactly.
        scriptCodeSB.append("fazla olamaz.&#34;);&#10;\t\t\ttblTerkinBilgileri.selectedColumn = 1;&#10;\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tvar toplamTerkinTutari = 0;&#10;\t\ttoplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);&#10;\t\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t\t{&#10;\t\t\tvar terkin = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 7));&#10;\t\t\ttoplamTerkinTutari = toplamTerkinTutari.add(terkin);&#10;\t\t}&#10;&#10;\t\ttoplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);&#10;\t\tterkinTutari = bdpp.Util.bd(ebTerkin.text);&#10;&#10;\t\tif (!(toplamTerkinTutari.compareTo(terkinTutari) == 0))&#10;\t\t{&#10;\t\t\tvar mesg = &#34;Terkin Edilecek Tutar toplam\u0131 \u00dccret \u00d6demeleri \u00dczerinden &&#34;;&#10;\t\t\tmesg += &#34;Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin Edilen Tutar &&#34;;&#10;\t\t\tmesg += &#34;miktar\u0131na e\u015fit olmal\u0131d\u0131r.&#34;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\telse&#10;\t{&#10;\t\tif (tblIsyeriBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t");
        // initIdariBilgiler allows period types 1 and 2. ONE_PARAM_ARRAY is reused for every call.
        scriptCodeSB.append("\tif (tblTerkinBilgileri.rowCount != 0)&#10;\t\t\t{&#10;\t\t\t\tmesg = &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmam\u0131\u015f ise &&#34;;&#10;\t\t\t\tmesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(mesg);&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontrolKaldirilanVergiler(parent)&#10;{&#10;\tif (!eb.tec(tblTahsilatiYapilmis, &#34;Tahsilat\u0131 Yap\u0131lm\u0131\u015f Kald\u0131r\u0131lan Vergiler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;\t\treturn false;&#10;\treturn true;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;fun");
        // Each load function returns without changing anything when no registered record is found.
        scriptCodeSB.append("ction loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadSorumluBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function sorumluBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);&#10;\telse if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;\t\tload");
        // The TC identity number is preferred over the tax number.
        scriptCodeSB.append("MukellefBilgileri(beanSorumluBilgileri.vergiNo);&#10;}&#10;&#10;function duzenleyen_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function sorumlu_yukleBasildi(event)&#10;{&#10;\tif (beanSorumlu.tcKimlikNo != &#34;&#34;)&#10;\t\tloadSorumluBilgileri(beanSorumlu.tcKimlikNo);&#10;\telse if (beanSorumlu.vergiNo != &#34;&#34;)&#10;\t\tloadSorumluBilgileri(beanSorumlu.vergiNo);&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;\t\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki b");
        // getSecondTab adds optional elements only when their fields are filled.
        scriptCodeSB.append("ilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t\t\t);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;\tvar secondTabString = &#34;&#34;;&#10;&#10;\tsecondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;\t\t\tnew Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;&#10;\tif (ebTerkin.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;&#10;\tif (ebTerk");
        // The 5225 and 5746 amounts are written only when their tables have rows. The order of
        // elements inside mahsuplar is fixed.
        scriptCodeSB.append("in1.text != &#34;&#34; && (tblKultur1.rowCount > 0 || tblKultur2.rowCount > 0))&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin1, &#34;terkinTutari5225&#34;);&#10;&#10;\tif (ebTerkin2.text != &#34;&#34; && (tblArgeTerkin.rowCount > 0))&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin2, &#34;terkinTutari5746&#34;);&#10;&#10;&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;&#10;\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;)&#10;\t\tsecondTabString += '\\t\\t<mahsuplar>\\n';&#10;\tif (ebMahsup1.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);&#10;\tif (ebMahsup3.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);&#10;\tif (ebMahsup2.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);&#10;&#10;\tif ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#");
        // The damga element is written only when the field is filled.
        scriptCodeSB.append("34;&#34; || ebMahsup3.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);&#10;&#10;\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;)&#10;\t\tsecondTabString += '\\t\\t</mahsuplar>\\n';&#10;&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;\t\tsecondTabString += '\\t\\t<damgaVergileri>\\n';&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;\t\tsecondTabString += '\\t\\t</damgaVergileri>\\n';&#10;&#10;\treturn secondTabString;&#10;}&#10;&#10;function getThirdTab()&#10;{&#10;\tvar thirdTabString = &#34;&#34;;&#10;\tif (tblBildirim.rowCount > 0)&#10;\t{&#10;\t\tthirdTabString += xu.t2xml('\\t\\t', tblBildirim, null,&#10;\t\t\t\tnew Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisa");
        // The calisanIsciler element is written only when it has content.
        scriptCodeSB.append("fiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);&#10;\t}&#10;\treturn thirdTabString;&#10;}&#10;&#10;function getFourthTab()&#10;{&#10;\tvar fourthTabString = &#34;&#34;;&#10;\tvar isciler = &#34;&#34;;&#10;&#10;\tif (ebAsgari.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);&#10;\tif (ebDiger.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);&#10;&#10;\tif ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);&#10;&#10;\tif (eb3AylikAsgari1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);&#10;&#10;\tif (eb3AylikDiger1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;&#10;\tif ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb");
        // The quarterly totals follow the same rule.
        scriptCodeSB.append("3AylikToplam1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);&#10;&#10;\tif (eb3AylikAsgari2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;&#10;\tif (eb3AylikDiger2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;&#10;\tif ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);&#10;&#10;\tif (eb3AylikAsgari3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;&#10;\tif (eb3AylikDiger3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);&#10;&#10;\tif ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\");
        // Teblig type 0 is not written.
        scriptCodeSB.append("t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);&#10;&#10;\tif (isciler != &#34;&#34;)&#10;\t{&#10;\t\tfourthTabString += '\\t\\t<calisanIsciler>\\n';&#10;\t\tfourthTabString += isciler;&#10;\t\tfourthTabString += '\\t\\t</calisanIsciler>\\n';&#10;\t}&#10;&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);&#10;&#10;\tif (ebMahsup.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);&#10;&#10;\tif (ebTecilEdilecekTutar != &#34;&#34; && tblTevTutarlar.rowCount > 0)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebTecilEdilecekTutar, &#34;tecilEdilecekTutar&#34;);&#10;&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);&#10;\tif (ebIadeEdilecek.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);&#10;&#10;\tif (ebOdenecekDamga.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;o");
        // The stopaj annex is written only when it has rows.
        scriptCodeSB.append("denecekDamgaVergisi&#34;);&#10;\tif (tblTahsilatiYapilmis.rowCount > 0)&#10;\t\tfourthTabString += xu.t2xml('\\t\\t', tblTahsilatiYapilmis, null,&#10;\t\t\t\tnew Array(&#34;turu&#34;, &#34;miktari&#34;),&#10;\t\t\t\t&#34;odemeler&#34;, &#34;odeme&#34;);&#10;&#10;&#10;\tvar tebligTip = comboTebligTip.selectedItem;&#10;\tif (tebligTip != null)&#10;\t{&#10;\t\tvar tebligTipi = tebligTip.get(&#34;kod&#34;);&#10;&#10;\t\tif (tebligTipi != 0) //yok secenegi icin kaydetmiyoruz&#10;\t\t{&#10;\t\t\tfourthTabString += &#34;\\t\\t<tebligTipi>&#34; + tebligTipi + &#34;</tebligTipi>\\n&#34;;&#10;\t\t}&#10;\t}&#10;&#10;\treturn fourthTabString;&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;&#10;\tif (tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0)&#10;\t{&#10;\t\teklerString += '\\t\\t\\t<gelirVergisiStopaji>\\n';&#10;&#10;\t\tif (tblIsyeriBilgileri.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblIsyeriBilgileri, null,&#10;\t\t\t\t\tnew Array(&#34;tebligTipi&#34;, &#34;ilKodu&#34;, &");
        // Zero totals are skipped.
        scriptCodeSB.append("#34;vdKodu&#34;, &#34;toplamIsci&#34;, &#34;sskNo&#34;, &#34;isverenTipi&#34;, &#34;adres&#34;),&#10;\t\t\t\t\t&#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);&#10;\t\t}&#10;&#10;\t\tif (tblTerkinBilgileri.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblTerkinBilgileri, null,&#10;\t\t\t\t\tnew Array(&#34;tur&#34;, &#34;isciSayisi&#34;, &#34;ucretlerHesaplanan&#34;, &#34;asgariHesaplanan&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;asgariGecimInd&#34;, &#34;terkineKonuOlacak&#34;),&#10;\t\t\t\t\t&#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);&#10;\t\t}&#10;&#10;\t\tif (ebTerkinAzamiToplam.text != &#34;&#34; && ebTerkinAzamiToplam.text != &#34;0&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTerkinAzamiToplam, &#34;hesaplananToplam&#34;);&#10;\t\tif (ebAsgariGecimIndToplam.text != &#34;&#34; && ebAsgariGecimIndToplam.text != &#34;0&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebAsgariGecimIndToplam, &#34;asgariGecimIndToplam&#34;);&#10;\t\tif (ebTerkinToplam.text != &#34;&#34; &");
        // Continuation of the XML writer.
        scriptCodeSB.append("& ebTerkinToplam.text != &#34;0&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTerkinToplam, &#34;terkineKonuOlacakToplam&#34;);&#10;&#10;\t\teklerString += '\\t\\t\\t</gelirVergisiStopaji>\\n';&#10;\t}&#10;\t/////////////////////////////////////kald\u0131r\u0131lan 11//////////////////////////////&#10;\t/* kaan kald\u0131r\u0131lan&#10;\tif (tblDoktorali1.rowCount > 0 || tblDoktorali2.rowCount > 0 ||&#10;\t    tblDigerleri1.rowCount > 0 || tblDigerleri2.rowCount > 0)&#10;\t{&#10;\t\teklerString += '\\t\\t\\t<istihdamEdilenUcretliler>\\n';&#10;&#10;\t\tif (tblDoktorali1.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblDoktorali1, null,&#10;\t\t\t\t\tnew Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;\t\t\t\t\t&#34;doktoraliAsgariUcretliler&#34;, &#34;doktoraliAsgariUcretli&#34;);&#10;\t\t}&#10;&#10;\t\tif (tblDoktorali2.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblDoktorali2, null,&#1");
        // This section is inside a block comment.
        scriptCodeSB.append("0;\t\t\t\t\tnew Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;\t\t\t\t\t&#34;doktoraliDigerUcretliler&#34;, &#34;doktoraliDigerUcretli&#34;);&#10;\t\t}&#10;&#10;\t\tif (tblDigerleri1.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblDigerleri1, null,&#10;\t\t\t\t\tnew Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;\t\t\t\t\t&#34;digerleriAsgariUcretliler&#34;, &#34;digerleriAsgariUcretli&#34;);&#10;\t\t}&#10;&#10;\t\tif (tblDigerleri2.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblDigerleri2, null,&#10;\t\t\t\t\tnew Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;\t\t\t\t\t&#34;digerleriDigerUcretliler&#34;, &#34;digerleriDigerUcretli&#34;);&#10;\t\t}&#10;&#10;");
        // Still inside that block comment.
        scriptCodeSB.append("\t\teklerString += '\\t\\t\\t</istihdamEdilenUcretliler>\\n';&#10;&#10;\t\tif (tblBildirimIsyeriBilgileri.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t', tblBildirimIsyeriBilgileri, null,&#10;\t\t\t\t\tnew Array(&#34;ilIlce&#34;, &#34;vdKodu&#34;, &#34;personelSayisi&#34;, &#34;sicilNo&#34;, &#34;adres&#34;),&#10;\t\t\t\t\t&#34;bildirimKapIsyeriBilgileri&#34;, &#34;bildirimKapIsyeriBilgisi&#34;);&#10;\t\t}&#10;&#10;\t\tvar istisnaEdilecekBilgileriEklerString = &#34;&#34;;&#10;\t\tif (tblDoktorali1.rowCount > 0)&#10;\t\t{&#10;\t\t\tistisnaEdilecekBilgileriEklerString += xu.t2xml1r('\\t\\t\\t', tblIstisna, null,&#10;\t\t\t\t\tnew Array(&#34;isciTuru&#34;, &#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;, &#34;istisnaOrani&#34;, &#34;istisnaEdilecek&#34;, &#34;kapsamDisiBrutUcretTop&#34;, &#34;ucretMatrahTop&#34;, &#34;gvKesintisiTop&#34;),&#10;\t\t\t\t\t&#34;istisnaEdilecekBilgisi&#34;, 0);&#10;\t\t}&#10;&#10;\t\tif (tblDoktorali2.rowCount > 0)&#10;\t\t{&#10;\t\t\tistisnaEdilecekBilgileriEklerString += xu.t2xml");
        // Still inside that block comment.
        scriptCodeSB.append("1r('\\t\\t\\t', tblIstisna, null,&#10;\t\t\t\t\tnew Array(&#34;isciTuru&#34;, &#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;, &#34;istisnaOrani&#34;, &#34;istisnaEdilecek&#34;, &#34;kapsamDisiBrutUcretTop&#34;, &#34;ucretMatrahTop&#34;, &#34;gvKesintisiTop&#34;),&#10;\t\t\t\t\t&#34;istisnaEdilecekBilgisi&#34;, 1);&#10;\t\t}&#10;&#10;\t\tif (tblDigerleri1.rowCount > 0)&#10;\t\t{&#10;\t\t\tistisnaEdilecekBilgileriEklerString += xu.t2xml1r('\\t\\t\\t', tblIstisna, null,&#10;\t\t\t\t\tnew Array(&#34;isciTuru&#34;, &#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;, &#34;istisnaOrani&#34;, &#34;istisnaEdilecek&#34;, &#34;kapsamDisiBrutUcretTop&#34;, &#34;ucretMatrahTop&#34;, &#34;gvKesintisiTop&#34;),&#10;\t\t\t\t\t&#34;istisnaEdilecekBilgisi&#34;, 2);&#10;\t\t}&#10;&#10;\t\tif (tblDigerleri2.rowCount > 0)&#10;\t\t{&#10;\t\t\tistisnaEdilecekBilgileriEklerString += xu.t2xml1r('\\t\\t\\t', tblIstisna, null,&#10;\t\t\t\t\tnew Array(&#34;isciTuru&#34;, &#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUc");
        // The ArGe annex is written only when both of its tables have rows.
        scriptCodeSB.append("retMatrahTop&#34;, &#34;istisnaOrani&#34;, &#34;istisnaEdilecek&#34;, &#34;kapsamDisiBrutUcretTop&#34;, &#34;ucretMatrahTop&#34;, &#34;gvKesintisiTop&#34;),&#10;\t\t\t\t\t&#34;istisnaEdilecekBilgisi&#34;, 3);&#10;\t\t}&#10;&#10;\t\tif (istisnaEdilecekBilgileriEklerString != &#34;&#34;)&#10;\t\t\teklerString += ('\\t\\t\\t<istisnaEdilecekBilgileri>\\n' + istisnaEdilecekBilgileriEklerString + '\\t\\t\\t</istisnaEdilecekBilgileri>\\n');&#10;&#10;\t}&#10;\t*/&#10;    /////////////////////////////////////kald\u0131r\u0131lan 11//////////////////////////////&#10;&#10;\tif (tblBildirimIsyeriBilgileri.rowCount > 0 && tblArgeTerkin.rowCount > 0)&#10;\t{&#10;\t\teklerString += '\\t\\t\\t<argeGelirVergisiStopajiTesvik>\\n';&#10;\t\tif (tblBildirimIsyeriBilgileri.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblBildirimIsyeriBilgileri, null,&#10;\t\t\t\t\tnew Array(&#34;ilIlce&#34;, &#34;vdKodu&#34;, &#34;personelSayisi&#34;, &#34;sicilNo&#34;, &#34;adres&#34;),&#10;\t\t\t\t\t&#34;bildirimKapIsyeriBilgileri&#34;, &#34;bildirimKapIsyeriBi");
        // The kultur header element wraps the fields that follow.
        scriptCodeSB.append("lgisi&#34;);&#10;\t\t}&#10;&#10;\t\tif (tblArgeTerkin.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblArgeTerkin, null,&#10;\t\t\t\t\tnew Array(&#34;isciTuru&#34;, &#34;calisanTCKN&#34;, &#34;isBaslamaTarihi&#34;, &#34;burutUcretToplam&#34;, &#34;argeUcretMatrahi&#34;, &#34;argeHvt&#34;, &#34;asgariGecimIndirimi&#34;, &#34;asgariGecimSonrasi&#34;, &#34;terkinOrani&#34;, &#34;terkinEdilecekTutar&#34;),&#10;\t\t\t\t\t&#34;argeTerkinEdilecekTutarlar&#34;, &#34;argeTerkinEdilecekTutar&#34;);&#10;\t\t}&#10;\t\tif (ebTopTerkinEdilecek.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTerkinEdilecek, &#34;topTerkinEdilecek&#34;);&#10;\t\teklerString += '\\t\\t\\t</argeGelirVergisiStopajiTesvik>\\n';&#10;\t}&#10;&#10;\tif (tblKultur1.rowCount > 0 || tblKultur2.rowCount > 0)&#10;\t{&#10;\t\teklerString += '\\t\\t\\t<kulturYatirimlariVeGirisimleri>\\n';&#10;&#10;\t\tif ((ebKTopIsciSayisi.text != &#34;&#34; && ebKTopIsciSayisi.text != &#34;0&#34;) || ebKTarih.text != &#34;&#34; || ebKAdres.text != &#3");
        // Each field is written only when it is filled.
        scriptCodeSB.append("4;&#34; || ebKSicilNo.text != &#34;&#34; || ebKSayi.text != &#34;&#34; || ebKTelNo.text != &#34;&#34;)&#10;\t\t\teklerString += '\\t\\t\\t\\t<mukellefBilgileri>\\n';&#10;&#10;\t\tif (ebKTopIsciSayisi.text != &#34;&#34; && ebKTopIsciSayisi.text != &#34;0&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t\\t', ebKTopIsciSayisi, &#34;topIsciSayisi&#34;);&#10;&#10;\t\tif (ebKTarih.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t\\t', ebKTarih, &#34;belgeTarihi&#34;);&#10;&#10;\t\tif (ebKAdres.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t\\t', ebKAdres, &#34;adres&#34;);&#10;&#10;\t\tif (ebKSicilNo.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t\\t', ebKSicilNo, &#34;sicilNo&#34;);&#10;&#10;\t\tif (ebKSayi.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t\\t', ebKSayi, &#34;sayisi&#34;);&#10;&#10;\t\tif (ebKTelNo.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t\\t', ebKTelNo, &#34;telNo&#34;);&#10;&#10;\t\tif ((ebKTopIsciSayisi.text != &#34;&#34; &&");
        // The table columns must keep the order used by the loader.
        scriptCodeSB.append(" ebKTopIsciSayisi.text != &#34;0&#34;) || ebKTarih.text != &#34;&#34; || ebKAdres.text != &#34;&#34; || ebKSicilNo.text != &#34;&#34; || ebKSayi.text != &#34;&#34; || ebKTelNo.text != &#34;&#34;)&#10;\t\t\teklerString += '\\t\\t\\t\\t</mukellefBilgileri>\\n';&#10;&#10;\t\tif (tblKultur1.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblKultur1, null,&#10;\t\t\t\t\tnew Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;burutUcret&#34;, &#34;hgv&#34;, &#34;terkinAzami&#34;, &#34;mahsup&#34;, &#34;mahsupKalan&#34;, &#34;terkinEdilecekTutar&#34;),&#10;\t\t\t\t\t&#34;kulturYatirimlari&#34;, &#34;kulturYatirimi&#34;);&#10;\t\t}&#10;&#10;\t\tif (tblKultur2.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblKultur2, null,&#10;\t\t\t\t\tnew Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;burutUcret&#34;, &#34;hgv&#34;, &#34;terkinAzami&#34;, &#34;mahsup&#34;, &#34;mahsupKalan&#34;, &#34;terkinEdilecekTutar&#34;),&#10;\t\t\t\t\t&#34;kulturGirisimleri&#34;, &#");
        // The tblKultur1 totals carry the KY suffix.
        scriptCodeSB.append("34;kulturGirisimi&#34;);&#10;\t\t}&#10;&#10;&#10;\t\tif (tblKultur1.rowCount > 0)&#10;\t\t{&#10;&#10;\t\t\tif (ebTopBrutUcret1.text != &#34;&#34;)&#10;\t\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopBrutUcret1, &#34;topBrutUcretKY&#34;);&#10;&#10;\t\t\tif (ebTopHGV1.text != &#34;&#34;)&#10;\t\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopHGV1, &#34;topHgvKY&#34;);&#10;&#10;\t\t\tif (ebTopTerkinAzami1.text != &#34;&#34;)&#10;\t\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTerkinAzami1, &#34;topTerkinAzamiKY&#34;);&#10;&#10;&#10;\t\t\tif (ebTopMahsup1.text != &#34;&#34;)&#10;\t\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopMahsup1, &#34;topMahsupKY&#34;);&#10;&#10;\t\t\tif (ebTopMahsupKalan1.text != &#34;&#34;)&#10;\t\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopMahsupKalan1, &#34;topMahsupKalanKY&#34;);&#10;&#10;&#10;\t\t\tif (ebTopTerkinEdilecek1.text != &#34;&#34;)&#10;\t\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTerkinEdilecek1, &#34;topTerkinEdilecekKY&#34;);&#10;\t\t}&#10;&#10;\t\tif (tblKultur2.rowCount > 0)&#10;\t\t{&#10;\t\t\ti");
        // The tblKultur2 totals carry the KG suffix.
        scriptCodeSB.append("f (ebTopBrutUcret2.text != &#34;&#34;)&#10;\t\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopBrutUcret2, &#34;topBrutUcretKG&#34;);&#10;&#10;\t\t\tif (ebTopHGV2.text != &#34;&#34;)&#10;\t\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopHGV2, &#34;topHgvKG&#34;);&#10;&#10;\t\t\tif (ebTopTerkinAzami2.text != &#34;&#34;)&#10;\t\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTerkinAzami2, &#34;topTerkinAzamiKG&#34;);&#10;&#10;\t\t\tif (ebTopMahsup2.text != &#34;&#34;)&#10;\t\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopMahsup2, &#34;topMahsupKG&#34;);&#10;&#10;\t\t\tif (ebTopMahsupKalan2.text != &#34;&#34;)&#10;\t\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopMahsupKalan2, &#34;topMahsupKalanKG&#34;);&#10;&#10;\t\t\tif (ebTopTerkinEdilecek2.text != &#34;&#34;)&#10;\t\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTerkinEdilecek2, &#34;topTerkinEdilecekKG&#34;);&#10;\t\t}&#10;\t\teklerString += '\\t\\t\\t</kulturYatirimlariVeGirisimleri>\\n';&#10;&#10;\t}&#10;\tif (tblTevIsyerleri.rowCount > 0 && tblTevTutarlar.rowCount > 0)&#10;\t{&#10;\t\t");
        // The tevkifat annex is written only when both of its tables have rows.
        scriptCodeSB.append("eklerString += '\\t\\t\\t<tevkifatTutarlariBildirimi>\\n';&#10;\t\tif (ebFaaliyetKonusu.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebFaaliyetKonusu, &#34;tevkifatFaaliyetKonusu&#34;);&#10;&#10;\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblTevIsyerleri, null,&#10;\t\t\t\tnew Array(&#34;serbestBolge&#34;, &#34;vd&#34;, &#34;sskSicilNo&#34;, &#34;adres&#34;),&#10;\t\t\t\t&#34;tevIsyerleri&#34;, &#34;tevIsyeri&#34;);&#10;\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblTevTutarlar, null,&#10;\t\t\t\tnew Array(&#34;vergilendirmeDonemi&#34;, &#34;isciSayisi&#34;, &#34;ucretTutari&#34;, &#34;matrah&#34;, &#34;hgv&#34;, &#34;asgariGecimIndirimi&#34;, &#34;istisnaTutari&#34;),&#10;\t\t\t\t&#34;tevTutarlar&#34;, &#34;tevTutar&#34;);&#10;&#10;&#10;\t\tif (ebTopUcretTutari.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopUcretTutari, &#34;topUcretTutari&#34;);&#10;&#10;\t\tif (ebTopTutarMatrah.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTutarMatrah, &#34;topTutarMatrah&#34;");
        // The iade annex is written the same way.
        scriptCodeSB.append(");&#10;&#10;\t\tif (ebTopTutarHGV.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTutarHGV, &#34;topTutarHGV&#34;);&#10;&#10;\t\tif (ebTopTutarAsGecimIndirimi.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTutarAsGecimIndirimi, &#34;topTutarAsgariGecimInd&#34;);&#10;&#10;\t\tif (ebTopTutarGelirVerIstisnaTutar.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTutarGelirVerIstisnaTutar, &#34;topTutarIstisna&#34;);&#10;&#10;\t\teklerString += '\\t\\t\\t</tevkifatTutarlariBildirimi>\\n';&#10;&#10;\t}&#10;&#10;\tif (tblTevIsyerleriIade.rowCount > 0 && tblTevTutarlarIade.rowCount > 0)&#10;\t{&#10;\t\teklerString += '\\t\\t\\t<tevkifatTutarlariBildirimiIade>\\n';&#10;\t\tif (ebFaaliyetKonusuIade.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebFaaliyetKonusuIade, &#34;tevkifatFaaliyetKonusuIade&#34;);&#10;&#10;\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblTevIsyerleriIade, null,&#10;\t\t\t\tnew Array(&#34;serbestBolge&#34;, &#34;vd&#34;, &#34;ssk");
        // Its columns differ from the non-iade annex.
        scriptCodeSB.append("SicilNo&#34;, &#34;adres&#34;),&#10;\t\t\t\t&#34;tevIsyerleriIade&#34;, &#34;tevIsyeriIade&#34;);&#10;\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblTevTutarlarIade, null,&#10;\t\t\t\tnew Array(&#34;vergilendirmeDonemi&#34;, &#34;isciSayisi&#34;, &#34;ucretTutari&#34;, &#34;matrah&#34;, &#34;gvt&#34;, &#34;redIade&#34;),&#10;\t\t\t\t&#34;tevTutarlarIade&#34;, &#34;tevTutarIade&#34;);&#10;&#10;&#10;\t\tif (ebTopUcretTutariIade.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopUcretTutariIade, &#34;topUcretTutariIade&#34;);&#10;&#10;\t\tif (ebTopTutarMatrahIade.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTutarMatrahIade, &#34;topTutarMatrahIade&#34;);&#10;&#10;\t\tif (ebTopTutarGVTIade.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTutarGVTIade, &#34;topTutarGVTIade&#34;);&#10;&#10;\t\tif (ebTopTutarRedIade.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTutarRedIade, &#34;topTutarRedIade&#34;);&#10;&#10;\t\teklerString += '\\t\\t\\t</te");
        // ekler is wrapped only when it is not empty. Loading with a kabul date also allows period
        // type 5.
        scriptCodeSB.append("vkifatTutarlariBildirimiIade>\\n';&#10;&#10;\t}&#10;&#10;&#10;\tif (eklerString != &#34;&#34;)&#10;\t\teklerString = '\\t\\t<ekler>\\n' + eklerString + '\\t\\t</ekler>\\n';&#10;&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar beyanimVarYok = cmbBeyanimVarYok.selectedItem.get(&#34;kod&#34;);;&#10;\tx += &#34;\\t\\t<beyanimVarYok>&#34; + beyanimVarYok + &#34;</beyanimVarYok>\\n&#34;;&#10;\tx += getSecondTab();&#10;\tx += getThirdTab();&#10;\tx += getFourthTab();&#10;\tx += getEkler();&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tif (bg.getKabulTarihi() != null)&#10;\t{&#10;\t\tONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;\t\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t}&#10;&#10;\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadSecondTab(ozel)&#10;{&#10;\txu.xm");
        // The loaders use the same tag names as the writer.
        scriptCodeSB.append("l2t(ozel, tblMatrah,&#10;\t\t\tnull, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;&#10;\txu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);&#10;\txu.xml2f(ozel, ebTerkin1, &#34;terkinTutari5225&#34;);&#10;\txu.xml2f(ozel, ebTerkin2, &#34;terkinTutari5746&#34;);&#10;&#10;\tvar mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);&#10;\tif (mahsuplar != null)&#10;\t{&#10;\t\txu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);&#10;\t\txu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);&#10;\t\txu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);&#10;\t}&#10;&#10;\tvar damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);&#10;\tif (damgaVergileri != null)&#10;\t{&#10;\t\txu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);&#10;\t}&#10;}&#10;&#10;function loadThirdTab(ozel)&#10;{&#10;\txu.xml2t(ozel, tblBildirim,&#10;\t\t\tnull, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34");
        // The column lists must match the writer's lists.
        scriptCodeSB.append(";adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);&#10;}&#10;&#10;function loadFourthTab(ozel)&#10;{&#10;\tvar calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);&#10;\tif (calisanIsciler != null)&#10;\t{&#10;\t\txu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);&#10;\t\txu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);&#10;\t}&#10;&#10;\txu.xml2t(ozel, tblTahsilatiYapilmis,&#10;\t\t\tnull, new Array(&#34;tu");
        // tebligTipi is restored through the lookup list.
        scriptCodeSB.append("ru&#34;, &#34;miktari&#34;),&#10;\t\t\t&#34;odemeler&#34;, &#34;odeme&#34;);&#10;&#10;\tvar tip = u.getChildNodeValue(ozel, &#34;tebligTipi&#34;);&#10;\tif (tip != null)&#10;\t\tcomboTebligTip.selectedItem = comboTebligTip.getComponent().getLookupList().get(tip);&#10;&#10;}&#10;&#10;function loadEkler(ozel)&#10;{&#10;\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);&#10;\tif (ekler != null)&#10;\t{&#10;\t\txu.xml2t(ekler, tblIsyeriBilgileri,&#10;\t\t\t\tnull, new Array(&#34;tebligTipi&#34;, &#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;, &#34;sskNo&#34;, &#34;isverenTipi&#34;, &#34;adres&#34;),&#10;\t\t\t\t&#34;gelirVergisiStopaji.isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);&#10;&#10;\t\txu.xml2t(ekler, tblTerkinBilgileri,&#10;\t\t\t\tnew Array(&#34;5&#34;, &#34;7&#34;), new Array(&#34;tur&#34;, &#34;isciSayisi&#34;, &#34;ucretlerHesaplanan&#34;, &#34;asgariHesaplanan&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;asgariGecimInd&#34;, &#34;terkineKonuOlacak&#34;),&#10;\t\t\t\t&#34;gelirVergisiStopaji.terkinBilg");
        // The code below is inside a block comment.
        scriptCodeSB.append("ileri&#34;, &#34;terkinBilgisi&#34;);&#10;&#10;\t\t/////////////////////////////////////kald\u0131r\u0131lan 11//////////////////////////////&#10;\t\t/* &#10;\t\t\t   xu.xml2t(ekler, tblDoktorali1,&#10;\t\t\t\t\t   null, new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;\t\t\t\t\t   &#34;istihdamEdilenUcretliler.doktoraliAsgariUcretliler&#34;, &#34;doktoraliAsgariUcretli&#34;);&#10;&#10;\t\t\t   xu.xml2t(ekler, tblDoktorali2,&#10;\t\t\t\t\t   null, new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;\t\t\t\t\t   &#34;istihdamEdilenUcretliler.doktoraliDigerUcretliler&#34;, &#34;doktoraliDigerUcretli&#34;);&#10;&#10;\t\t\t   xu.xml2t(ekler, tblDigerleri1,&#10;\t\t\t\t\t   null, new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret");
        // The ArGe tables are loaded here.
        scriptCodeSB.append("&#34;),&#10;\t\t\t\t\t   &#34;istihdamEdilenUcretliler.digerleriAsgariUcretliler&#34;, &#34;digerleriAsgariUcretli&#34;);&#10;&#10;\t\t\t   xu.xml2t(ekler, tblDigerleri2,&#10;\t\t\t\t\t   null, new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;\t\t\t\t\t   &#34;istihdamEdilenUcretliler.digerleriDigerUcretliler&#34;, &#34;digerleriDigerUcretli&#34;);&#10;&#10;&#10;\t\t   */&#10;\t\t/////////////////////////////////////kald\u0131r\u0131lan 11//////////////////////////////&#10;&#10;\t\txu.xml2t(ekler, tblBildirimIsyeriBilgileri,&#10;\t\t\t\tnull, new Array(&#34;ilIlce&#34;, &#34;vdKodu&#34;, &#34;personelSayisi&#34;, &#34;sicilNo&#34;, &#34;adres&#34;),&#10;\t\t\t\t&#34;argeGelirVergisiStopajiTesvik.bildirimKapIsyeriBilgileri&#34;, &#34;bildirimKapIsyeriBilgisi&#34;);&#10;&#10;\t\txu.xml2t(ekler, tblArgeTerkin, null,&#10;\t\t\t\tnew Array(&#34;isciTuru&#34;, &#34;calisanTCKN&#34;, &#34;isBaslamaTarihi&#34;, &#34;burutUcretToplam&#34;, &#34;arge");
        // The istisna loaders sit inside block comments.
        scriptCodeSB.append("UcretMatrahi&#34;, &#34;argeHvt&#34;, &#34;asgariGecimIndirimi&#34;, &#34;asgariGecimSonrasi&#34;, &#34;terkinOrani&#34;, &#34;terkinEdilecekTutar&#34;),&#10;\t\t\t\t&#34;argeGelirVergisiStopajiTesvik.argeTerkinEdilecekTutarlar&#34;, &#34;argeTerkinEdilecekTutar&#34;);&#10;&#10;\t\t/*\t\txu.xml2t(ekler, tblIstisna,&#10;\t\t\t\t\t\t   null, new Array(&#34;isciTuru&#34;,&#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;,&#34;istisnaOrani&#34;,&#34;istisnaEdilecek&#34;,&#34;kapsamDisiBrutUcretTop&#34;,&#34;ucretMatrahTop&#34;,&#34;gvKesintisiTop&#34;),&#10;\t\t\t\t\t\t   &#34;istisnaEdilecekBilgileri&#34;, &#34;istisnaEdilecekBilgisi&#34;);&#10;  */&#10;\t\t//    loadBilancoGelirTablosuTableXML(ozel, 0, new Array(1, 2, 3, 4, 5, 6), 'bankaNazimHesaplar', 'bankaNazimHesaplarSatiri', new Array('cdTP', 'cdYP', 'cdToplam', 'odTP', 'odYP', 'odToplam'));&#10;&#10;\t\t      /*&#10;               loadIstisnaEdilecekTutaraIliskinBilgiler(ekler,&#10;\t\t\t\t\t\t0, new Array(1, 2, 3, 4, 5, 6, 7, 8), new Array(&#34;isciSayisi&#34;");
        // The kultur header is loaded field by field.
        scriptCodeSB.append(", &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;,&#34;istisnaOrani&#34;,&#34;istisnaEdilecek&#34;,&#34;kapsamDisiBrutUcretTop&#34;,&#34;ucretMatrahTop&#34;,&#34;gvKesintisiTop&#34;),&#10;\t\t\t\t\t\t&#34;istisnaEdilecekBilgileri&#34;, &#34;istisnaEdilecekBilgisi&#34;);&#10;\t\t       */&#10;\t\t       /*&#10;\t\t\t\t  loadIstisnaEdilecekTutaraIliskinBilgiler(ekler,&#10;\t\t\t\t\t\t0, new Array(1, 2, 3, 4, 5, 6, 7, 8),&#10;\t\t\t\t\t\t&#34;istisnaEdilecekBilgileri&#34;, &#34;istisnaEdilecekBilgisi&#34;,&#10;\t\t\t\t\t\tnew Array(&#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;, &#34;istisnaOrani&#34;, &#34;istisnaEdilecek&#34;, &#34;kapsamDisiBrutUcretTop&#34;, &#34;ucretMatrahTop&#34;, &#34;gvKesintisiTop&#34;));&#10;\t\t\t\t*/&#10;&#10;\t\tvar kulturYatirimlariVeGirisimleri = u.getElementByTagName(ekler, &#34;kulturYatirimlariVeGirisimleri&#34;);&#10;\t\tif (kulturYatirimlariVeGirisimleri != null)&#10;\t\t{&#10;\t\t\txu.xml2f(kulturYatirimlariVeGirisimleri, ebKTopIsciSayisi, &#34;mukellefBilgileri.topIsciSayisi&#34;);&#1");
        // Both kultur tables are loaded.
        scriptCodeSB.append("0;\t\t\txu.xml2f(kulturYatirimlariVeGirisimleri, ebKTarih, &#34;mukellefBilgileri.belgeTarihi&#34;);&#10;\t\t\txu.xml2f(kulturYatirimlariVeGirisimleri, ebKAdres, &#34;mukellefBilgileri.adres&#34;);&#10;\t\t\txu.xml2f(kulturYatirimlariVeGirisimleri, ebKSicilNo, &#34;mukellefBilgileri.sicilNo&#34;);&#10;\t\t\txu.xml2f(kulturYatirimlariVeGirisimleri, ebKSayi, &#34;mukellefBilgileri.sayisi&#34;);&#10;\t\t\txu.xml2f(kulturYatirimlariVeGirisimleri, ebKTelNo, &#34;mukellefBilgileri.telNo&#34;);&#10;\t\t}&#10;\t\txu.xml2t(ekler, tblKultur1, null,&#10;\t\t\t\tnew Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;burutUcret&#34;, &#34;hgv&#34;, &#34;terkinAzami&#34;, &#34;mahsup&#34;, &#34;mahsupKalan&#34;, &#34;terkinEdilecekTutar&#34;),&#10;\t\t\t\t&#34;kulturYatirimlariVeGirisimleri.kulturYatirimlari&#34;, &#34;kulturYatirimi&#34;);&#10;&#10;&#10;\t\txu.xml2t(ekler, tblKultur2, null,&#10;\t\t\t\tnew Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;burutUcret&#34;, &#34;hgv&#34;, &#34;terkinAzami&#34;, ");
        // The tevkifat annex is loaded.
        scriptCodeSB.append("&#34;mahsup&#34;, &#34;mahsupKalan&#34;, &#34;terkinEdilecekTutar&#34;),&#10;\t\t\t\t&#34;kulturYatirimlariVeGirisimleri.kulturGirisimleri&#34;, &#34;kulturGirisimi&#34;);&#10;&#10;\t\tvar tevkifatTutarlariBildirimi = u.getElementByTagName(ekler, &#34;tevkifatTutarlariBildirimi&#34;);&#10;\t\tif (tevkifatTutarlariBildirimi != null)&#10;\t\t{&#10;\t\t\txu.xml2f(tevkifatTutarlariBildirimi, ebFaaliyetKonusu, &#34;tevkifatFaaliyetKonusu&#34;);&#10;\t\t}&#10;&#10;&#10;\t\txu.xml2t(ekler, tblTevIsyerleri, null,&#10;\t\t\t\tnew Array(&#34;serbestBolge&#34;, &#34;vd&#34;, &#34;sskSicilNo&#34;, &#34;adres&#34;),&#10;\t\t\t\t&#34;tevkifatTutarlariBildirimi.tevIsyerleri&#34;, &#34;tevIsyeri&#34;);&#10;\t\txu.xml2t(ekler, tblTevTutarlar, null,&#10;\t\t\t\tnew Array(&#34;vergilendirmeDonemi&#34;, &#34;isciSayisi&#34;, &#34;ucretTutari&#34;, &#34;matrah&#34;, &#34;hgv&#34;, &#34;asgariGecimIndirimi&#34;, &#34;istisnaTutari&#34;),&#10;\t\t\t\t&#34;tevkifatTutarlariBildirimi.tevTutarlar&#34;, &#34;tevTutar&#34;);&#10;&#10;&#10;\t\tvar tevkifatTutarlariBildirimi");
        // The iade annex is loaded next.
        scriptCodeSB.append("Iade = u.getElementByTagName(ekler, &#34;tevkifatTutarlariBildirimiIade&#34;);&#10;\t\tif (tevkifatTutarlariBildirimiIade != null)&#10;\t\t{&#10;\t\t\txu.xml2f(tevkifatTutarlariBildirimiIade, ebFaaliyetKonusuIade, &#34;tevkifatFaaliyetKonusuIade&#34;);&#10;\t\t}&#10;&#10;\t\txu.xml2t(ekler, tblTevIsyerleriIade, null,&#10;\t\t\t\tnew Array(&#34;serbestBolge&#34;, &#34;vd&#34;, &#34;sskSicilNo&#34;, &#34;adres&#34;),&#10;\t\t\t\t&#34;tevkifatTutarlariBildirimiIade.tevIsyerleriIade&#34;, &#34;tevIsyeriIade&#34;);&#10;\t\txu.xml2t(ekler, tblTevTutarlarIade, null,&#10;\t\t\t\tnew Array(&#34;vergilendirmeDonemi&#34;, &#34;isciSayisi&#34;, &#34;ucretTutari&#34;, &#34;matrah&#34;, &#34;gvt&#34;, &#34;redIade&#34;),&#10;\t\t\t\t&#34;tevkifatTutarlariBildirimiIade.tevTutarlarIade&#34;, &#34;tevTutarIade&#34;);&#10;&#10;\t}&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tvar beyanimVarYok = u.getChildNodeValue(ozel, &#34;beyanimVarYok&#34;);&#10;\tif (beyanimVarYok != null)&#10;\t\tcmbBeyanimVarYok.selectedItem = cmbBeyanimVarYok.getComponen");
        // Two terkin rows at most. Type 2 sets the rate to 80, and any other type sets it to 100.
        scriptCodeSB.append("t().getLookupList().get(beyanimVarYok);&#10;\tloadSecondTab(ozel);&#10;\tloadThirdTab(ozel);&#10;\tloadFourthTab(ozel);&#10;\tloadEkler(ozel);&#10;}&#10;&#10;function tblTerkinBilgileri_dataChanged(event)&#10;{&#10;\tvar rc = tblTerkinBilgileri.rowCount;&#10;\tvar selected = tblTerkinBilgileri.selectedRow;&#10;&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\tif (rc == 2)&#10;\t\t\ttblTerkinBilgileri.autoInsert = false;&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < 2)&#10;\t\t\ttblTerkinBilgileri.autoInsert = true;&#10;\t}&#10;\telse if (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblTerkinBilgileri.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tisyeriTuru = data.get(&#34;kod&#34;);&#10;\t\t\t\tif (isyeriTuru == &#34;2&#34;)&#10;\t\t\t\t\ttblTerkinBilgileri.setData(selected, 4, &#34;80&#34;)&#10;\t\t\t\telse&#10;\t\t\t\t\ttblTerkinBilgileri.setData(selected, 4, &#34;100&#34;);&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function tblArgeTerkin_data");
        // In ArGe, type 2 sets the rate to 80 and any other type sets it to 90. An isciTuru of n
        // is written to row n-1.
        scriptCodeSB.append("Changed(event)&#10;{&#10;\tvar selected = tblArgeTerkin.selectedRow;&#10;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblArgeTerkin.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tisciTuru = data.get(&#34;kod&#34;);&#10;\t\t\t\tif (isciTuru == &#34;2&#34;)&#10;\t\t\t\t\ttblArgeTerkin.setData(selected, 8, &#34;80&#34;)&#10;\t\t\t\telse&#10;\t\t\t\t\ttblArgeTerkin.setData(selected, 8, &#34;90&#34;);&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;}&#10;&#10;&#10;function loadIstisnaEdilecekTutaraIliskinBilgiler(ozel, kodColumn, columns, tableTagName, rowTagName, columnTagNames)&#10;{&#10;\tvar bgtNL = u.getElementsByTagName2(ozel, tableTagName + '.' + rowTagName);&#10;\tif (bgtNL != null)&#10;\t{&#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL.getLength(); i++)&#10;\t\t{&#10;\t\t\tvar bgtN = bgtNL.item(i);&#10;\t\t\tvar kod = u.getChildNodeValue(bgtN, &#34;isciTuru&#34;);&#10;\t\t\tvar row = Integer.parseInt(kod) - 1;&#10;&#10;\t\t\tvar k = 0;&#10;\t\t\tfor (; k < columns.len");
        // Columns with no value are skipped.
        scriptCodeSB.append("gth; k++)&#10;\t\t\t{&#10;\t\t\t\tvar columnValue = u.getChildNodeValue(bgtN, columnTagNames[k]);&#10;\t\t\t\tif (columnValue != undefined)&#10;\t\t\t\t{&#10;\t\t\t\t\ttblIstisna.setData(row, columns[k], columnValue);&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;");
        // Joins the pieces into the final script text.
        scriptCode = scriptCodeSB.toString();
    }

    /**
     * Sets the root size to 700x650, the same size as TabPanel1's bounds, so the tab panel fills
     * the form exactly. The "init" event is routed by name to a method called this_init on this
     * object, so renaming that method breaks the binding without a compile error.
     */
    public void doInitthis() throws Exception{
        setPropertyAsText("background","237,230,222");
        setPropertyAsText("size","700,650");
        addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
    }

    public void doInitTabPanel1() throws Exception{
        // Must run before doInitTabPage1 and doInitTabPage2, which add their pages to TabPanel1
        // and would fail on a null field otherwise.
        TabPanel1 =  ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds","0,0,700,650");
        // selectedIndex is zero-based text, so "2" points at a third page. Only two pages are
        // added in this class, so the value depends on how the runtime treats an index past the
        // last page.
        TabPanel1.setPropertyAsText("selectedIndex","2");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    public void doInitTabPage1() throws Exception{
        TabPage1 =  ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header","Genel Bilgiler");
        TabPage1.prepared();
        // Tab order follows the order of addChild calls on TabPanel1, so this page comes before
        // TabPage2.
        TabPanel1.addChild(TabPage1);
    }

    public void doInitPanel1() throws Exception{
        Panel1 =  ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background","237,230,222");
        // The panel is 698x648, two pixels smaller than the 700x650 tab panel in each direction,
        // leaving room for the page border.
        Panel1.setPropertyAsText("bounds","0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    public void doInitlblBaslik() throws Exception{
        lblBaslik =  ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment","center");
        lblBaslik.setPropertyAsText("bounds","206,12,290,24");
        lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground","186,105,54");
        lblBaslik.setPropertyAsText("text","MUHTASAR BEYANNAME");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    public void doInitlblAltBaslik() throws Exception{
        lblAltBaslik =  ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment","center");
        lblAltBaslik.setPropertyAsText("bounds","156,41,426,40");
        lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
        lblAltBaslik.setPropertyAsText("foreground","185,105,55");
        // The text holds an ampersand before "15"; whether it is shown or read as a mnemonic
        // marker depends on the runtime's label rendering.
        lblAltBaslik.setPropertyAsText("text","(G.V.K. 94 üncü  ve Geçici 67 nci Maddeleri ile K.V.K. &15 inci ve 30 uncu Maddelerine Göre Yapılan Tevkifatlar İçin)");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }

    public void doInitlblSagBaslik() throws Exception{
        lblSagBaslik =  ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment","center");
        lblSagBaslik.setPropertyAsText("bounds","586,10,88,74");
        lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground","185,105,55");
        lblSagBaslik.setPropertyAsText("text","1003");
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
    }

    public void doInitbeanSorumluBilgileri() throws Exception{
        // The component type is a bean read from an XML file by name, so the file has to resolve
        // at runtime or creation throws out of this method.
        beanSorumluBilgileri =  ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumluBilgileri.setName("beanSorumluBilgileri");
        // Bounds and size both give 664x162 and have to agree; changing one without the other can
        // leave the bean's own layout out of step with its slot.
        beanSorumluBilgileri.setPropertyAsText("bounds","10,248,664,162");
        beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
        beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
        beanSorumluBilgileri.setPropertyAsText("size","664,162");
        // The "yukleBasildi" event of the embedded bean is bound by name to
        // sorumluBilgileri_yukleBasildi on this object, so that method name must stay in step with
        // this string.
        beanSorumluBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"sorumluBilgileri_yukleBasildi"));
        beanSorumluBilgileri.prepared();
        Panel1.addChild(beanSorumluBilgileri);
    }

    public void doInitbeanIdariBilgiler() throws Exception{
        beanIdariBilgiler =  ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        // Stacked directly above beanSorumluBilgileri: y 116 plus height 131 gives 247, one pixel
        // short of that bean's y of 248.
        beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background","237,230,222");
        beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
        beanIdariBilgiler.setPropertyAsText("size","664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    public void doInitLabel1() throws Exception{
        Label1 =  ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds","10,10,145,58");
        Label1.setPropertyAsText("image","maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    public void doInitcmbBeyanimVarYok() throws Exception{
        cmbBeyanimVarYok =  ComponentWrapper.create("Combo");
        cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
        cmbBeyanimVarYok.setPropertyAsText("bounds","296,440,107,20");
        // The lookup text lists the file, the list name, then two field names. Its entries come
        // from MUH_13_Kodlar.xml, while colTur reads MUH_12_Kodlar.xml.
        cmbBeyanimVarYok.setPropertyAsText("lookupDataSource","MUH_13_Kodlar.xml,beyanimVarYok,aciklama,kod");
        // tabOrder 22 sets this combo's keyboard focus position relative to other controls that
        // have a tabOrder.
        cmbBeyanimVarYok.setPropertyAsText("tabOrder","22");
        cmbBeyanimVarYok.prepared();
        Panel1.addChild(cmbBeyanimVarYok);
    }

    public void doInitlblBeyanimVarYok() throws Exception{
        lblBeyanimVarYok =  ComponentWrapper.create("Label");
        lblBeyanimVarYok.setName("lblBeyanimVarYok");
        lblBeyanimVarYok.setPropertyAsText("bounds","15,440,262,18");
        lblBeyanimVarYok.setPropertyAsText("text","Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
        lblBeyanimVarYok.prepared();
        Panel1.addChild(lblBeyanimVarYok);
    }

    public void doInitTabPage2() throws Exception{
        TabPage2 =  ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    public void doInitPanel2() throws Exception{
        Panel2 =  ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background","237,230,222");
        // The y offset is -24, so the panel starts 24 pixels above the page's top edge and its
        // last 24 of 648 pixels fall outside the page.
        Panel2.setPropertyAsText("bounds","0,-24,698,648");
        Panel2.prepared();
        TabPage2.addChild(Panel2);
    }

    public void doInitpnlTabloMatrah() throws Exception{
        pnlTabloMatrah =  ComponentWrapper.create("Panel");
        pnlTabloMatrah.setName("pnlTabloMatrah");
        pnlTabloMatrah.setPropertyAsText("background","237,230,222");
        // Only 18 pixels high; it just holds the centred caption placed at y 0 inside it.
        pnlTabloMatrah.setPropertyAsText("bounds","10,43,664,18");
        pnlTabloMatrah.prepared();
        Panel2.addChild(pnlTabloMatrah);
    }

    public void doInitlblTabloMatrahBaslik() throws Exception{
        lblTabloMatrahBaslik =  ComponentWrapper.create("Label");
        lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
        lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
        lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
        lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
        lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
        lblTabloMatrahBaslik.prepared();
        pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
    }

    public void doInitspMatrahTbl() throws Exception{
        spMatrahTbl =  ComponentWrapper.create("ScrollPane");
        spMatrahTbl.setName("spMatrahTbl");
        // The table sits inside this scroll pane, so rows beyond the 170-pixel height scroll
        // instead of pushing down the totals at y 235.
        spMatrahTbl.setPropertyAsText("bounds","10,61,664,170");
        spMatrahTbl.prepared();
        Panel2.addChild(spMatrahTbl);
    }

    public void doInittblMatrah() throws Exception{
        tblMatrah =  ComponentWrapper.create("Table");
        tblMatrah.setName("tblMatrah");
        // autoDelete and autoInsert let the user remove and add rows directly, so the row count is
        // open-ended and any total has to be recomputed over all rows.
        tblMatrah.setPropertyAsText("autoDelete","true");
        tblMatrah.setPropertyAsText("autoInsert","true");
        tblMatrah.prepared();
        spMatrahTbl.addChild(tblMatrah);
    }

    public void doInitcolTur() throws Exception{
        colTur =  ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
        // The comma-separated type text depends on field position. The last four fields name the
        // lookup file, the list, and two fields, here both turkodu.
        colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_12_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        // Widths 150 + 270 + 240 = 660, which fits inside the 664-pixel scroll pane.
        colTur.setPropertyAsText("width","150");
        colTur.prepared();
        tblMatrah.addChild(colTur);
    }

    public void doInitcolTutar() throws Exception{
        colTutar =  ComponentWrapper.create("TableColumn");
        colTutar.setName("colTutar");
        colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");
        // MONEY with 12 and 2 means 12 digits with 2 after the decimal point. The read-only totals
        // use 14, which leaves two more digits of room for sums over many rows.
        colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutar.setPropertyAsText("width","270");
        colTutar.prepared();
        tblMatrah.addChild(colTutar);
    }

    public void doInitcolKesinti() throws Exception{
        colKesinti =  ComponentWrapper.create("TableColumn");
        colKesinti.setName("colKesinti");
        colKesinti.setPropertyAsText("headerText","Vergi Kesinti Tutarı");
        colKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
        colKesinti.setPropertyAsText("width","240");
        colKesinti.prepared();
        tblMatrah.addChild(colKesinti);
    }

    public void doInitlblToplam() throws Exception{
        lblToplam =  ComponentWrapper.create("Label");
        lblToplam.setName("lblToplam");
        lblToplam.setPropertyAsText("bounds","10,235,125,18");
        lblToplam.setPropertyAsText("text","Toplam");
        lblToplam.prepared();
        Panel2.addChild(lblToplam);
    }

    public void doInitebTutarTop() throws Exception{
        ebTutarTop =  ComponentWrapper.create("Edit");
        ebTutarTop.setName("ebTutarTop");
        ebTutarTop.setPropertyAsText("background","224,224,224");
        // Placed under colTutar: the first column ends at x 150 and colTutar ends at 420, and this
        // field spans 225 to 427. It is 1 pixel higher than ebKesintiTop.
        ebTutarTop.setPropertyAsText("bounds","225,234,202,18");
        ebTutarTop.setPropertyAsText("format","MONEY,14,2");
        // Read-only with a grey background, so its value has to be set by code and not typed in.
        // The same holds for the other read-only MONEY,14,2 fields.
        ebTutarTop.setPropertyAsText("readOnly","true");
        // Many fields share tabOrder 12. How ties are ordered is up to the runtime, most likely by
        // the order they were added.
        ebTutarTop.setPropertyAsText("tabOrder","12");
        ebTutarTop.prepared();
        Panel2.addChild(ebTutarTop);
    }

    public void doInitebKesintiTop() throws Exception{
        ebKesintiTop =  ComponentWrapper.create("Edit");
        ebKesintiTop.setName("ebKesintiTop");
        ebKesintiTop.setPropertyAsText("background","224,224,224");
        // Ends at 674, the right edge of the 664-wide table that starts at x 10, so it lines up
        // under colKesinti.
        ebKesintiTop.setPropertyAsText("bounds","472,235,202,18");
        ebKesintiTop.setPropertyAsText("format","MONEY,14,2");
        ebKesintiTop.setPropertyAsText("readOnly","true");
        ebKesintiTop.setPropertyAsText("tabOrder","12");
        ebKesintiTop.prepared();
        Panel2.addChild(ebKesintiTop);
    }

    public void doInitlblTerkin() throws Exception{
        lblTerkin =  ComponentWrapper.create("Label");
        lblTerkin.setName("lblTerkin");
        lblTerkin.setPropertyAsText("bounds","10,289,437,18");
        lblTerkin.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin.prepared();
        Panel2.addChild(lblTerkin);
    }

    public void doInitebTerkin() throws Exception{
        ebTerkin =  ComponentWrapper.create("Edit");
        ebTerkin.setName("ebTerkin");
        ebTerkin.setPropertyAsText("background","224,224,224");
        ebTerkin.setPropertyAsText("bounds","474,289,200,18");
        ebTerkin.setPropertyAsText("format","MONEY,14,2");
        ebTerkin.setPropertyAsText("readOnly","true");
        ebTerkin.setPropertyAsText("tabOrder","12");
        ebTerkin.prepared();
        Panel2.addChild(ebTerkin);
    }

    public void doInitlblTerkindenSonra() throws Exception{
        lblTerkindenSonra =  ComponentWrapper.create("Label");
        lblTerkindenSonra.setName("lblTerkindenSonra");
        lblTerkindenSonra.setPropertyAsText("bounds","10,347,429,18");
        lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Gelir Vergisi Tutarı");
        lblTerkindenSonra.prepared();
        Panel2.addChild(lblTerkindenSonra);
    }

    public void doInitebTerkindenSonra() throws Exception{
        ebTerkindenSonra =  ComponentWrapper.create("Edit");
        ebTerkindenSonra.setName("ebTerkindenSonra");
        ebTerkindenSonra.setPropertyAsText("background","224,224,224");
        ebTerkindenSonra.setPropertyAsText("bounds","474,347,200,18");
        ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");
        ebTerkindenSonra.setPropertyAsText("readOnly","true");
        ebTerkindenSonra.setPropertyAsText("tabOrder","12");
        ebTerkindenSonra.prepared();
        Panel2.addChild(ebTerkindenSonra);
    }

    public void doInitpnlTabloMahsup() throws Exception{
        pnlTabloMahsup =  ComponentWrapper.create("Panel");
        pnlTabloMahsup.setName("pnlTabloMahsup");
        pnlTabloMahsup.setPropertyAsText("background","237,230,222");
        pnlTabloMahsup.setPropertyAsText("bounds","10,378,664,18");
        pnlTabloMahsup.prepared();
        Panel2.addChild(pnlTabloMahsup);
    }

    public void doInitlblTabloMahsupBaslik() throws Exception{
        lblTabloMahsupBaslik =  ComponentWrapper.create("Label");
        lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
        lblTabloMahsupBaslik.setPropertyAsText("alignment","center");
        lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");
        lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
        lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D İ L E N   V E R G İ L E R");
        lblTabloMahsupBaslik.prepared();
        pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
    }

    public void doInitlblMahsupTop() throws Exception{
        lblMahsupTop =  ComponentWrapper.create("Label");
        lblMahsupTop.setName("lblMahsupTop");
        lblMahsupTop.setPropertyAsText("bounds","10,495,160,18");
        lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Toplam Vergi");
        lblMahsupTop.prepared();
        Panel2.addChild(lblMahsupTop);
    }

    public void doInitebMahsupTop() throws Exception{
        ebMahsupTop =  ComponentWrapper.create("Edit");
        ebMahsupTop.setName("ebMahsupTop");
        ebMahsupTop.setPropertyAsText("background","224,224,224");
        ebMahsupTop.setPropertyAsText("bounds","475,495,200,18");
        ebMahsupTop.setPropertyAsText("format","MONEY,14,2");
        ebMahsupTop.setPropertyAsText("readOnly","true");
        ebMahsupTop.setPropertyAsText("tabOrder","12");
        ebMahsupTop.prepared();
        Panel2.addChild(ebMahsupTop);
    }

    public void doInitlblDamgaTevkifat() throws Exception{
        lblDamgaTevkifat =  ComponentWrapper.create("Label");
        lblDamgaTevkifat.setName("lblDamgaTevkifat");
        lblDamgaTevkifat.setPropertyAsText("bounds","10,515,158,18");
        lblDamgaTevkifat.setPropertyAsText("text","Tevkifata İlişkin Damga Vergisi");
        lblDamgaTevkifat.prepared();
        Panel2.addChild(lblDamgaTevkifat);
    }

    public void doInitebDamgaTevkifat() throws Exception{
        ebDamgaTevkifat =  ComponentWrapper.create("Edit");
        ebDamgaTevkifat.setName("ebDamgaTevkifat");
        ebDamgaTevkifat.setPropertyAsText("bounds","474,515,200,18");
        // Editable, unlike the totals above, and it uses 12 digits, so the user enters this value
        // directly.
        ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");
        ebDamgaTevkifat.setPropertyAsText("tabOrder","12");
        ebDamgaTevkifat.prepared();
        Panel2.addChild(ebDamgaTevkifat);
    }

    public void doInitlblDamgaMuhtasar() throws Exception{
        lblDamgaMuhtasar =  ComponentWrapper.create("Label");
        lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
        lblDamgaMuhtasar.setPropertyAsText("bounds","11,557,227,18");
        lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye İlişkin Damga Vergisi");
        // Starts hidden together with ebDamgaMuhtasar. Both have to be shown together, or a field
        // appears without its caption.
        lblDamgaMuhtasar.setPropertyAsText("visible","false");
        lblDamgaMuhtasar.prepared();
        Panel2.addChild(lblDamgaMuhtasar);
    }

    public void doInitebDamgaMuhtasar() throws Exception{
        ebDamgaMuhtasar =  ComponentWrapper.create("Edit");
        ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
        ebDamgaMuhtasar.setPropertyAsText("bounds","475,557,200,18");
        ebDamgaMuhtasar.setPropertyAsText("format","MONEY,12,2");
        ebDamgaMuhtasar.setPropertyAsText("tabOrder","12");
        ebDamgaMuhtasar.setPropertyAsText("visible","false");
        ebDamgaMuhtasar.prepared();
        Panel2.addChild(ebDamgaMuhtasar);
    }

    public void doInitlblMahsup1() throws Exception{
        lblMahsup1 =  ComponentWrapper.create("Label");
        lblMahsup1.setName("lblMahsup1");
        // Two lines high (32 px) so the long text can wrap. The ampersand in the text may mark a
        // mnemonic, depending on the runtime.
        lblMahsup1.setPropertyAsText("bounds","10,397,461,32");
        lblMahsup1.setPropertyAsText("text","K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
        lblMahsup1.prepared();
        Panel2.addChild(lblMahsup1);
    }

    public void doInitebMahsup1() throws Exception{
        ebMahsup1 =  ComponentWrapper.create("Edit");
        ebMahsup1.setName("ebMahsup1");
        // y 402 centres the 18-pixel field against the 32-pixel label that starts at 397.
        ebMahsup1.setPropertyAsText("bounds","475,402,200,18");
        ebMahsup1.setPropertyAsText("format","MONEY,12,2");
        ebMahsup1.setPropertyAsText("tabOrder","12");
        ebMahsup1.prepared();
        Panel2.addChild(ebMahsup1);
    }

    //implementation

    public void doInitlblMahsup2() throws Exception {
        //#sourceBegin lblMahsup2
        lblMahsup2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMahsup2.setName("lblMahsup2");
        lblMahsup2.setPropertyAsText("bounds", "10,475,314,18");
        lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
        //#sourceEnd lblMahsup2
        lblMahsup2.prepared();
        // Each doInit method follows the same order: create, set properties, call prepared(), then
        // addChild on its parent. The parent field must already be built, or addChild runs on a
        // null field and throws NullPointerException. Panel2 is built outside this class, so it
        // must exist before any of the Panel2 controls here.
        Panel2.addChild(lblMahsup2);
    }

    public void doInitebMahsup2() throws Exception {
        //#sourceBegin ebMahsup2
        ebMahsup2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebMahsup2.setName("ebMahsup2");
        ebMahsup2.setPropertyAsText("bounds", "475,475,200,18");
        // ebMahsup2 and ebMahsup3 take user input in MONEY,12,2 format. The Terkin fields and the
        // totals are read-only and MONEY,14,2.
        ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
        // Several Panel2 edits share tabOrder 12, and tblBildirim uses 13. The focus order among
        // fields with equal values is left to the renderer.
        ebMahsup2.setPropertyAsText("tabOrder", "12");
        //#sourceEnd ebMahsup2
        ebMahsup2.prepared();
        Panel2.addChild(ebMahsup2);
    }

    public void doInitebMahsup3() throws Exception {
        //#sourceBegin ebMahsup3
        ebMahsup3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebMahsup3.setName("ebMahsup3");
        ebMahsup3.setPropertyAsText("bounds", "475,443,200,18");
        ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup3.setPropertyAsText("tabOrder", "12");
        //#sourceEnd ebMahsup3
        ebMahsup3.prepared();
        Panel2.addChild(ebMahsup3);
    }

    public void doInitlblMahsup3() throws Exception {
        //#sourceBegin lblMahsup3
        lblMahsup3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMahsup3.setName("lblMahsup3");
        // This label is 42 high, roughly two lines at the 18-pixel row height used elsewhere. Its
        // long text therefore needs that height. It spans y 431 to 473 and ends just above
        // lblMahsup2 at 475. Its edit ebMahsup3 sits at y 443, about in the middle of the label.
        lblMahsup3.setPropertyAsText("bounds", "10,431,461,42");
        // The & inside the text is kept as it stands. The header texts of the columns use & in the
        // same way.
        lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
        //#sourceEnd lblMahsup3
        lblMahsup3.prepared();
        Panel2.addChild(lblMahsup3);
    }

    public void doInitlblTerkin1() throws Exception {
        //#sourceBegin lblTerkin1
        lblTerkin1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTerkin1.setName("lblTerkin1");
        // lblTerkin1 at y 309 and lblTerkin2 at y 328 are one 18-pixel row plus 1 pixel apart.
        // Their edits share the same y values at x 474.
        lblTerkin1.setPropertyAsText("bounds", "10,309,437,18");
        lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
        //#sourceEnd lblTerkin1
        lblTerkin1.prepared();
        Panel2.addChild(lblTerkin1);
    }

    public void doInitebTerkin1() throws Exception {
        //#sourceBegin ebTerkin1
        ebTerkin1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTerkin1.setName("ebTerkin1");
        // The grey background 224,224,224 together with readOnly marks a field the user cannot
        // type into. The same pair is used on every computed total in this class.
        ebTerkin1.setPropertyAsText("background", "224,224,224");
        ebTerkin1.setPropertyAsText("bounds", "474,309,200,18");
        ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
        ebTerkin1.setPropertyAsText("readOnly", "true");
        ebTerkin1.setPropertyAsText("tabOrder", "12");
        //#sourceEnd ebTerkin1
        ebTerkin1.prepared();
        Panel2.addChild(ebTerkin1);
    }

    public void doInitlblTerkin2() throws Exception {
        //#sourceBegin lblTerkin2
        lblTerkin2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTerkin2.setName("lblTerkin2");
        lblTerkin2.setPropertyAsText("bounds", "10,328,437,18");
        lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
        //#sourceEnd lblTerkin2
        lblTerkin2.prepared();
        Panel2.addChild(lblTerkin2);
    }

    public void doInitebTerkin2() throws Exception {
        //#sourceBegin ebTerkin2
        ebTerkin2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTerkin2.setName("ebTerkin2");
        ebTerkin2.setPropertyAsText("background", "224,224,224");
        ebTerkin2.setPropertyAsText("bounds", "474,328,200,18");
        ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
        ebTerkin2.setPropertyAsText("readOnly", "true");
        ebTerkin2.setPropertyAsText("tabOrder", "12");
        //#sourceEnd ebTerkin2
        ebTerkin2.prepared();
        Panel2.addChild(ebTerkin2);
    }

    public void doInitTabPage3() throws Exception {
        //#sourceBegin TabPage3
        TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ödemeler");
        //#sourceEnd TabPage3
        TabPage3.prepared();
        // TabPanel1 is declared null here and only read, never assigned, so it has to be set
        // before TabPage3 and TabPage4 are built. The tab order follows the order of the addChild
        // calls on TabPanel1.
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception {
        //#sourceBegin Panel3
        Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "237,230,222");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        //#sourceEnd Panel3
        Panel3.prepared();
        // Panel3 is a child of TabPage3, so doInitTabPage3 must run first. Its bounds of
        // 0,0,698,648 fill the page, and the same bounds are used for Panel4.
        TabPage3.addChild(Panel3);
    }

    public void doInitpnlTabloBildirim() throws Exception {
        //#sourceBegin pnlTabloBildirim
        pnlTabloBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlTabloBildirim.setName("pnlTabloBildirim");
        pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
        pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
        //#sourceEnd pnlTabloBildirim
        pnlTabloBildirim.prepared();
        Panel3.addChild(pnlTabloBildirim);
    }

    public void doInitlblTabloBildirimBaslik1() throws Exception {
        //#sourceBegin lblTabloBildirimBaslik1
        lblTabloBildirimBaslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
        lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
        // The label's x of 23 with width 618 centres it in the 664-wide panel, since (664-618)/2 =
        // 23.
        lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
        lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
        // The heading is written with spaces between the letters and split over two labels. Each
        // label is 18 high, at y 0 and 18, which fills the 36-pixel height of pnlTabloBildirim.
        lblTabloBildirimBaslik1.setPropertyAsText("text", "Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
        //#sourceEnd lblTabloBildirimBaslik1
        lblTabloBildirimBaslik1.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
    }

    public void doInitlblTabloBildirimBaslik2() throws Exception {
        //#sourceBegin lblTabloBildirimBaslik2
        lblTabloBildirimBaslik2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
        lblTabloBildirimBaslik2.setPropertyAsText("alignment", "center");
        lblTabloBildirimBaslik2.setPropertyAsText("bounds", "23,18,618,18");
        lblTabloBildirimBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloBildirimBaslik2.setPropertyAsText("text", "İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
        //#sourceEnd lblTabloBildirimBaslik2
        lblTabloBildirimBaslik2.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
    }

    public void doInitspBildirimTbl() throws Exception {
        //#sourceBegin spBildirimTbl
        spBildirimTbl = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spBildirimTbl.setName("spBildirimTbl");
        spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
        //#sourceEnd spBildirimTbl
        spBildirimTbl.prepared();
        Panel3.addChild(spBildirimTbl);
    }

    public void doInittblBildirim() throws Exception {
        //#sourceBegin tblBildirim
        tblBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblBildirim.setName("tblBildirim");
        // With autoInsert and autoDelete set to "true", the table adds and removes rows by itself.
        // The table's row count therefore changes with user edits.
        tblBildirim.setPropertyAsText("autoDelete", "true");
        tblBildirim.setPropertyAsText("autoInsert", "true");
        tblBildirim.setPropertyAsText("tabOrder", "13");
        //#sourceEnd tblBildirim
        tblBildirim.prepared();
        // The table is added to the scroll pane, not to Panel3. The scroll pane owns its position
        // and size (10,46,664,500), which is why tblBildirim sets no bounds of its own.
        spBildirimTbl.addChild(tblBildirim);
    }

    public void doInitcolSoyad() throws Exception {
        //#sourceBegin colSoyad
        colSoyad = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
        colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSoyad.setPropertyAsText("width", "80");
        //#sourceEnd colSoyad
        colSoyad.prepared();
        // The columns appear in the order they are added to tblBildirim. The Tür Kodu column is
        // added between the identity columns and the money columns, so reordering these calls
        // reorders the columns on screen.
        tblBildirim.addChild(colSoyad);
    }

    public void doInitcolAd() throws Exception {
        //#sourceBegin colAd
        colAd = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
        colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width", "90");
        //#sourceEnd colAd
        colAd.prepared();
        tblBildirim.addChild(colAd);
    }

    public void doInitcolAdres() throws Exception {
        //#sourceBegin colAdres
        colAdres = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText", "Adresi");
        colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width", "150");
        //#sourceEnd colAdres
        colAdres.prepared();
        tblBildirim.addChild(colAdres);
    }

    public void doInitcolTcNo() throws Exception {
        //#sourceBegin colTcNo
        colTcNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTcNo.setName("colTcNo");
        colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
        // The mask 9999-9999-999 takes 11 digits (4+4+3), with the dashes placed for display. A
        // value with more or fewer digits does not fill the mask.
        colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTcNo.setPropertyAsText("width", "85");
        //#sourceEnd colTcNo
        colTcNo.prepared();
        tblBildirim.addChild(colTcNo);
    }

    public void doInitcolVKNo() throws Exception {
        //#sourceBegin colVKNo
        colVKNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colVKNo.setName("colVKNo");
        colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
        // The mask 999-999-9999 takes 10 digits (3+3+4), one fewer than the T.C. Kimlik No column.
        colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVKNo.setPropertyAsText("width", "85");
        //#sourceEnd colVKNo
        colVKNo.prepared();
        tblBildirim.addChild(colVKNo);
    }

    public void doInitcolTurKodu() throws Exception {
        //#sourceBegin colTurKodu
        colTurKodu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
        // The lookup column reads the file MUH_12_Kodlar.xml, entry odemeturkodlari, and uses
        // turkodu for both of its last two fields. Renaming that file or its entries breaks this
        // column.
        colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_12_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTurKodu.setPropertyAsText("width", "45");
        //#sourceEnd colTurKodu
        colTurKodu.prepared();
        tblBildirim.addChild(colTurKodu);
    }

    public void doInitcolGayrisafiTutar() throws Exception {
        //#sourceBegin colGayrisafiTutar
        colGayrisafiTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
        colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGayrisafiTutar.setPropertyAsText("width", "110");
        //#sourceEnd colGayrisafiTutar
        colGayrisafiTutar.prepared();
        tblBildirim.addChild(colGayrisafiTutar);
    }

    public void doInitcolKesilenVergi() throws Exception {
        //#sourceBegin colKesilenVergi
        colKesilenVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKesilenVergi.setName("colKesilenVergi");
        colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
        colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesilenVergi.setPropertyAsText("width", "105");
        //#sourceEnd colKesilenVergi
        colKesilenVergi.prepared();
        tblBildirim.addChild(colKesilenVergi);
    }

    public void doInitebToplamGayriSafi() throws Exception {
        //#sourceBegin ebToplamGayriSafi
        ebToplamGayriSafi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebToplamGayriSafi.setName("ebToplamGayriSafi");
        ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
        // This total sits under the Gayrisafi Tutar column, so its bounds must track that column.
        // The Table columns start at x=10 inside the scroll pane and have widths
        // 80+90+150+85+85+45 = 535. This places the column at x 545, while the total edit starts
        // at 456 and is 110 wide. If columns are resized, check this alignment again.
        ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
        // The format is MONEY,14,2, two digits wider than the MONEY,12,2 row columns. This leaves
        // room for a sum of many row values.
        ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
        ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
        //#sourceEnd ebToplamGayriSafi
        ebToplamGayriSafi.prepared();
        Panel3.addChild(ebToplamGayriSafi);
    }

    public void doInitebToplamKesinti() throws Exception {
        //#sourceBegin ebToplamKesinti
        ebToplamKesinti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebToplamKesinti.setName("ebToplamKesinti");
        ebToplamKesinti.setPropertyAsText("background", "224,224,224");
        // The bounds are 568 = 456+110+2, which places this edit just right of ebToplamGayriSafi.
        // Its width of 105 matches the width of colKesilenVergi.
        ebToplamKesinti.setPropertyAsText("bounds", "568,548,105,18");
        ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKesinti.setPropertyAsText("readOnly", "true");
        //#sourceEnd ebToplamKesinti
        ebToplamKesinti.prepared();
        Panel3.addChild(ebToplamKesinti);
    }

    public void doInitlblTopTevUygula1() throws Exception {
        //#sourceBegin lblTopTevUygula1
        lblTopTevUygula1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTopTevUygula1.setName("lblTopTevUygula1");
        lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
        // The TOPLAM label shares y 548 with the two total edits. It sits two pixels below the
        // bottom of the scroll pane (46+500 = 546).
        lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
        //#sourceEnd lblTopTevUygula1
        lblTopTevUygula1.prepared();
        Panel3.addChild(lblTopTevUygula1);
    }

    public void doInitTabPage4() throws Exception {
        //#sourceBegin TabPage4
        TabPage4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
        //#sourceEnd TabPage4
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel4() throws Exception {
        //#sourceBegin Panel4
        Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "237,230,222");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        //#sourceEnd Panel4
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    public void doInitpnlTabloThk() throws Exception {
        //#sourceBegin pnlTabloThk
        pnlTabloThk = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlTabloThk.setName("pnlTabloThk");
        pnlTabloThk.setPropertyAsText("background", "237,230,222");
        // pnlTabloThk (y 126, height 18) sits directly above pnlThkIcmal (y 144 = 126+18). Moving
        // one of them means moving the other as well.
        pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
        //#sourceEnd pnlTabloThk
        pnlTabloThk.prepared();
        Panel4.addChild(pnlTabloThk);
    }

    public void doInitlblThkTbl() throws Exception {
        //#sourceBegin lblThkTbl
        lblThkTbl = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblThkTbl.setName("lblThkTbl");
        lblThkTbl.setPropertyAsText("alignment", "center");
        // The label's x of 132 with width 400 centres it in the 664-wide panel, since (664-400)/2
        // = 132.
        lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
        lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
        lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
        //#sourceEnd lblThkTbl
        lblThkTbl.prepared();
        pnlTabloThk.addChild(lblThkTbl);
    }

    public void doInitpnlThkIcmal() throws Exception {
        //#sourceBegin pnlThkIcmal
        pnlThkIcmal = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlThkIcmal.setName("pnlThkIcmal");
        pnlThkIcmal.setPropertyAsText("background", "237,230,222");
        pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,155");
        //#sourceEnd pnlThkIcmal
        pnlThkIcmal.prepared();
        Panel4.addChild(pnlThkIcmal);
    }

    public void doInitlblMatrah() throws Exception {
        //#sourceBegin lblMatrah
        lblMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMatrah.setName("lblMatrah");
        // The rows in pnlThkIcmal step by 20 pixels: Matrah at 9, Tahakkuk Eden at 29, Mahsup at
        // 49. Ödenecek Damga is at 129, which leaves the rows 69 to 109 empty. Each ebX edit uses
        // the same y value as its label.
        lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
        lblMatrah.setPropertyAsText("text", "Matrah");
        //#sourceEnd lblMatrah
        lblMatrah.prepared();
        pnlThkIcmal.addChild(lblMatrah);
    }

    public void doInitlblThkEden() throws Exception {
        //#sourceBegin lblThkEden
        lblThkEden = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblThkEden.setName("lblThkEden");
        lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
        lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
        //#sourceEnd lblThkEden
        lblThkEden.prepared();
        pnlThkIcmal.addChild(lblThkEden);
    }

    public void doInitlblMahsup() throws Exception {
        //#sourceBegin lblMahsup
        lblMahsup = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMahsup.setName("lblMahsup");
        lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
        lblMahsup.setPropertyAsText("text", "Mahsup");
        //#sourceEnd lblMahsup
        lblMahsup.prepared();
        pnlThkIcmal.addChild(lblMahsup);
    }

    public void doInitlblOdenecekDamga() throws Exception {
        //#sourceBegin lblOdenecekDamga
        lblOdenecekDamga = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblOdenecekDamga.setName("lblOdenecekDamga");
        lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
        lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
        //#sourceEnd lblOdenecekDamga
        lblOdenecekDamga.prepared();
        pnlThkIcmal.addChild(lblOdenecekDamga);
    }

    public void doInitebOdenecekDamga() throws Exception {
        //#sourceBegin ebOdenecekDamga
        ebOdenecekDamga = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebOdenecekDamga.setName("ebOdenecekDamga");
        ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
        ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
        ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecekDamga.setPropertyAsText("readOnly", "true");
        //#sourceEnd ebOdenecekDamga
        ebOdenecekDamga.prepared();
        pnlThkIcmal.addChild(ebOdenecekDamga);
    }

    public void doInitebMahsup() throws Exception {
        //#sourceBegin ebMahsup
        ebMahsup = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebMahsup.setName("ebMahsup");
        ebMahsup.setPropertyAsText("background", "224,224,224");
        ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
        ebMahsup.setPropertyAsText("format", "MONEY,14,2");
        ebMahsup.setPropertyAsText("readOnly", "true");
        //#sourceEnd ebMahsup
        ebMahsup.prepared();
        pnlThkIcmal.addChild(ebMahsup);
    }

    public void doInitebThkEden() throws Exception {
        //#sourceBegin ebThkEden
        ebThkEden = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebThkEden.setName("ebThkEden");
        ebThkEden.setPropertyAsText("background", "224,224,224");
        ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
        ebThkEden.setPropertyAsText("format", "MONEY,14,2");
        ebThkEden.setPropertyAsText("readOnly", "true");
        //#sourceEnd ebThkEden
        ebThkEden.prepared();
        pnlThkIcmal.addChild(ebThkEden);
    }

    public void doInitebMatrah() throws Exception {
        //#sourceBegin ebMatrah
        ebMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
        ebMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        //#sourceEnd ebMatrah
        ebMatrah.prepared();
        pnlThkIcmal.addChild(ebMatrah);
    }

 public void doInitlblOdenecek() throws Exception {
  this.lblOdenecek= ComponentWrapper.create("Label");
  this.lblOdenecek.setName("lblOdenecek");
  this.lblOdenecek.setPropertyAsText("bounds","8,89,160,18");
  this.lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
  this.lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
  this.lblOdenecek.prepared();
  // Needs pnlThkIcmal to be built already. The three amount rows on this panel are 20 pixels apart
  // in the order 69, 89, 109: Tecil Edilecek Tutar, then Ödenecek Vergi, then İade Edilecek.
  this.pnlThkIcmal.addChild(this.lblOdenecek);
 }

 public void doInitebOdenecek() throws Exception {
  this.ebOdenecek= ComponentWrapper.create("Edit");
  this.ebOdenecek.setName("ebOdenecek");
  this.ebOdenecek.setPropertyAsText("background","224,224,224");
  // The value column starts at x 454 and is 201 wide. ebToplamKaldirilanVergiler uses the same
  // width but starts at x 473.
  this.ebOdenecek.setPropertyAsText("bounds","454,89,201,18");
  // An amount with up to 14 digits and 2 decimals. The field is greyed (224,224,224) and
  // read-only, so it only displays values set by code.
  this.ebOdenecek.setPropertyAsText("format","MONEY,14,2");
  this.ebOdenecek.setPropertyAsText("readOnly","true");
  this.ebOdenecek.prepared();
  this.pnlThkIcmal.addChild(this.ebOdenecek);
 }

 public void doInitlblIade() throws Exception {
  this.lblIade= ComponentWrapper.create("Label");
  this.lblIade.setName("lblIade");
  this.lblIade.setPropertyAsText("bounds","8,109,160,18");
  this.lblIade.setPropertyAsText("text","İade Edilecek");
  this.lblIade.prepared();
  this.pnlThkIcmal.addChild(this.lblIade);
 }

 public void doInitebIadeEdilecek() throws Exception {
  this.ebIadeEdilecek= ComponentWrapper.create("Edit");
  this.ebIadeEdilecek.setName("ebIadeEdilecek");
  this.ebIadeEdilecek.setPropertyAsText("background","224,224,224");
  this.ebIadeEdilecek.setPropertyAsText("bounds","454,109,201,18");
  this.ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
  this.ebIadeEdilecek.setPropertyAsText("readOnly","true");
  this.ebIadeEdilecek.prepared();
  this.pnlThkIcmal.addChild(this.ebIadeEdilecek);
 }

 public void doInitlblTecilEdilecek() throws Exception {
  this.lblTecilEdilecek= ComponentWrapper.create("Label");
  this.lblTecilEdilecek.setName("lblTecilEdilecek");
  this.lblTecilEdilecek.setPropertyAsText("bounds","8,69,100,18");
  this.lblTecilEdilecek.setPropertyAsText("text","Tecil Edilecek Tutar");
  this.lblTecilEdilecek.prepared();
  this.pnlThkIcmal.addChild(this.lblTecilEdilecek);
 }

 public void doInitebTecilEdilecekTutar() throws Exception {
  this.ebTecilEdilecekTutar= ComponentWrapper.create("Edit");
  this.ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
  this.ebTecilEdilecekTutar.setPropertyAsText("background","224,224,224");
  this.ebTecilEdilecekTutar.setPropertyAsText("bounds","454,69,201,18");
  this.ebTecilEdilecekTutar.setPropertyAsText("format","MONEY,14,2");
  this.ebTecilEdilecekTutar.setPropertyAsText("readOnly","true");
  this.ebTecilEdilecekTutar.prepared();
  this.pnlThkIcmal.addChild(this.ebTecilEdilecekTutar);
 }

 public void doInitlblCalistirilanIsci() throws Exception {
  this.lblCalistirilanIsci= ComponentWrapper.create("Label");
  this.lblCalistirilanIsci.setName("lblCalistirilanIsci");
  this.lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18");
  this.lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11");
  this.lblCalistirilanIsci.setPropertyAsText("text","Çalıştırılan İşçi Sayısı");
  this.lblCalistirilanIsci.prepared();
  // Needs Panel4 to exist first. This applies to every component added to Panel4 below.
  this.Panel4.addChild(this.lblCalistirilanIsci);
 }

 public void doInitlblAsgari() throws Exception {
  this.lblAsgari= ComponentWrapper.create("Label");
  this.lblAsgari.setName("lblAsgari");
  this.lblAsgari.setPropertyAsText("bounds","10,58,100,18");
  this.lblAsgari.setPropertyAsText("text","Asgari Ücretli");
  this.lblAsgari.prepared();
  this.Panel4.addChild(this.lblAsgari);
 }

 public void doInitlblDiger() throws Exception {
  this.lblDiger= ComponentWrapper.create("Label");
  this.lblDiger.setName("lblDiger");
  this.lblDiger.setPropertyAsText("bounds","10,78,100,18");
  this.lblDiger.setPropertyAsText("text","Diğer Ücretli");
  this.lblDiger.prepared();
  this.Panel4.addChild(this.lblDiger);
 }

 public void doInitebAsgari() throws Exception {
  this.ebAsgari= ComponentWrapper.create("Edit");
  this.ebAsgari.setName("ebAsgari");
  // The Aylık column is at x 175. The Asgari, Diğer and Toplam rows are at y 58, 78 and 98. Each
  // input matches the y of its row label.
  this.ebAsgari.setPropertyAsText("bounds","175,58,54,18");
  // A right-aligned whole number, limited to 5 digits.
  this.ebAsgari.setPropertyAsText("format","NUMBER,right,5");
  this.ebAsgari.prepared();
  this.Panel4.addChild(this.ebAsgari);
 }

 public void doInitebDiger() throws Exception {
  this.ebDiger= ComponentWrapper.create("Edit");
  this.ebDiger.setName("ebDiger");
  this.ebDiger.setPropertyAsText("bounds","175,78,54,18");
  this.ebDiger.setPropertyAsText("format","NUMBER,right,5");
  this.ebDiger.prepared();
  this.Panel4.addChild(this.ebDiger);
 }

 public void doInitlblToplamIsci() throws Exception {
  this.lblToplamIsci= ComponentWrapper.create("Label");
  this.lblToplamIsci.setName("lblToplamIsci");
  this.lblToplamIsci.setPropertyAsText("bounds","10,98,100,18");
  this.lblToplamIsci.setPropertyAsText("text","Toplam");
  this.lblToplamIsci.prepared();
  this.Panel4.addChild(this.lblToplamIsci);
 }

 public void doInitebToplamIsci() throws Exception {
  this.ebToplamIsci= ComponentWrapper.create("Edit");
  this.ebToplamIsci.setName("ebToplamIsci");
  this.ebToplamIsci.setPropertyAsText("background","224,224,224");
  // It is read-only and greyed, like every Toplam field, so the total can only be set by code, not
  // typed in. The same pattern applies to eb3AylikToplam1 to 3.
  this.ebToplamIsci.setPropertyAsText("bounds","175,98,54,18");
  this.ebToplamIsci.setPropertyAsText("format","NUMBER,right,5");
  this.ebToplamIsci.setPropertyAsText("readOnly","true");
  this.ebToplamIsci.prepared();
  this.Panel4.addChild(this.ebToplamIsci);
 }

 public void doInitlblAylik() throws Exception {
  this.lblAylik= ComponentWrapper.create("Label");
  this.lblAylik.setName("lblAylik");
  this.lblAylik.setPropertyAsText("bounds","175,13,54,18");
  this.lblAylik.setPropertyAsText("font","Tahoma,bold,11");
  // The leading spaces stand in for centring over the 54-pixel column, in the same way as the
  // monthly captions.
  this.lblAylik.setPropertyAsText("text","     Aylık");
  this.lblAylik.prepared();
  this.Panel4.addChild(this.lblAylik);
 }

 public void doIniteb3AylikAsgari1() throws Exception {
  this.eb3AylikAsgari1= ComponentWrapper.create("Edit");
  this.eb3AylikAsgari1.setName("eb3AylikAsgari1");
  // The three monthly columns start at x 248, 320 and 391. Each is 54 wide, leaving a gap of about
  // 18 pixels between columns.
  this.eb3AylikAsgari1.setPropertyAsText("bounds","248,58,54,18");
  this.eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,5");
  this.eb3AylikAsgari1.prepared();
  this.Panel4.addChild(this.eb3AylikAsgari1);
 }

 public void doIniteb3AylikDiger1() throws Exception {
  this.eb3AylikDiger1= ComponentWrapper.create("Edit");
  this.eb3AylikDiger1.setName("eb3AylikDiger1");
  this.eb3AylikDiger1.setPropertyAsText("bounds","248,78,54,18");
  this.eb3AylikDiger1.setPropertyAsText("format","NUMBER,right,5");
  this.eb3AylikDiger1.prepared();
  this.Panel4.addChild(this.eb3AylikDiger1);
 }

 public void doIniteb3AylikToplam1() throws Exception {
  this.eb3AylikToplam1= ComponentWrapper.create("Edit");
  this.eb3AylikToplam1.setName("eb3AylikToplam1");
  this.eb3AylikToplam1.setPropertyAsText("background","224,224,224");
  this.eb3AylikToplam1.setPropertyAsText("bounds","248,98,54,18");
  this.eb3AylikToplam1.setPropertyAsText("format","NUMBER,right,5");
  this.eb3AylikToplam1.setPropertyAsText("readOnly","true");
  this.eb3AylikToplam1.prepared();
  this.Panel4.addChild(this.eb3AylikToplam1);
 }

 public void doInitlblAylik1() throws Exception {
  this.lblAylik1= ComponentWrapper.create("Label");
  this.lblAylik1.setName("lblAylik1");
  this.lblAylik1.setPropertyAsText("bounds","248,34,54,18");
  // The leading spaces push the text toward the centre of the 54-pixel column. Trimming them
  // shifts the caption left.
  this.lblAylik1.setPropertyAsText("text","     1. Ay" );
  this.lblAylik1.prepared();
  this.Panel4.addChild(this.lblAylik1);
 }

 public void doIniteb3AylikAsgari2() throws Exception {
  this.eb3AylikAsgari2= ComponentWrapper.create("Edit");
  this.eb3AylikAsgari2.setName("eb3AylikAsgari2");
  this.eb3AylikAsgari2.setPropertyAsText("bounds","320,58,54,18");
  this.eb3AylikAsgari2.setPropertyAsText("format","NUMBER,right,5");
  this.eb3AylikAsgari2.prepared();
  this.Panel4.addChild(this.eb3AylikAsgari2);
 }

 public void doIniteb3AylikDiger2() throws Exception {
  this.eb3AylikDiger2= ComponentWrapper.create("Edit");
  this.eb3AylikDiger2.setName("eb3AylikDiger2");
  this.eb3AylikDiger2.setPropertyAsText("bounds","320,78,54,18");
  this.eb3AylikDiger2.setPropertyAsText("format","NUMBER,right,5");
  this.eb3AylikDiger2.prepared();
  this.Panel4.addChild(this.eb3AylikDiger2);
 }

 public void doIniteb3AylikToplam2() throws Exception {
  this.eb3AylikToplam2= ComponentWrapper.create("Edit");
  this.eb3AylikToplam2.setName("eb3AylikToplam2");
  this.eb3AylikToplam2.setPropertyAsText("background","224,224,224");
  this.eb3AylikToplam2.setPropertyAsText("bounds","320,98,54,18");
  this.eb3AylikToplam2.setPropertyAsText("format","NUMBER,right,5");
  this.eb3AylikToplam2.setPropertyAsText("readOnly","true");
  this.eb3AylikToplam2.prepared();
  this.Panel4.addChild(this.eb3AylikToplam2);
 }

 public void doInitlblAylik2() throws Exception {
  this.lblAylik2= ComponentWrapper.create("Label");
  this.lblAylik2.setName("lblAylik2");
  this.lblAylik2.setPropertyAsText("bounds","320,34,54,18");
  this.lblAylik2.setPropertyAsText("text","     2. Ay" );
  this.lblAylik2.prepared();
  this.Panel4.addChild(this.lblAylik2);
 }

 public void doInitlblAylik3() throws Exception {
  this.lblAylik3= ComponentWrapper.create("Label");
  this.lblAylik3.setName("lblAylik3");
  this.lblAylik3.setPropertyAsText("bounds","391,34,54,18");
  this.lblAylik3.setPropertyAsText("text","     3. Ay" );
  this.lblAylik3.prepared();
  this.Panel4.addChild(this.lblAylik3);
 }

 public void doIniteb3AylikAsgari3() throws Exception {
  this.eb3AylikAsgari3= ComponentWrapper.create("Edit");
  this.eb3AylikAsgari3.setName("eb3AylikAsgari3");
  this.eb3AylikAsgari3.setPropertyAsText("bounds","391,58,54,18");
  this.eb3AylikAsgari3.setPropertyAsText("format","NUMBER,right,5");
  this.eb3AylikAsgari3.prepared();
  this.Panel4.addChild(this.eb3AylikAsgari3);
 }

 public void doIniteb3AylikDiger3() throws Exception {
  this.eb3AylikDiger3= ComponentWrapper.create("Edit");
  this.eb3AylikDiger3.setName("eb3AylikDiger3");
  this.eb3AylikDiger3.setPropertyAsText("bounds","391,78,54,18");
  this.eb3AylikDiger3.setPropertyAsText("format","NUMBER,right,5");
  this.eb3AylikDiger3.prepared();
  this.Panel4.addChild(this.eb3AylikDiger3);
 }

 public void doIniteb3AylikToplam3() throws Exception {
  this.eb3AylikToplam3= ComponentWrapper.create("Edit");
  this.eb3AylikToplam3.setName("eb3AylikToplam3");
  this.eb3AylikToplam3.setPropertyAsText("background","224,224,224");
  this.eb3AylikToplam3.setPropertyAsText("bounds","391,98,54,18");
  this.eb3AylikToplam3.setPropertyAsText("format","NUMBER,right,5");
  this.eb3AylikToplam3.setPropertyAsText("readOnly","true");
  this.eb3AylikToplam3.prepared();
  this.Panel4.addChild(this.eb3AylikToplam3);
 }

 public void doInitlblAylik4() throws Exception {
  this.lblAylik4= ComponentWrapper.create("Label");
  this.lblAylik4.setName("lblAylik4");
  // It spans all three monthly columns: from 248 to 445 (248 + 197), which is the right edge of
  // the third column (391 + 54).
  this.lblAylik4.setPropertyAsText("bounds","248,12,197,18");
  this.lblAylik4.setPropertyAsText("font","Tahoma,bold,11");
  // The leading spaces roughly centre the caption over the 197-pixel span, because no alignment
  // property is set.
  this.lblAylik4.setPropertyAsText("text","                             3 Aylık" );
  this.lblAylik4.prepared();
  this.Panel4.addChild(this.lblAylik4);
 }

 public void doInitlblTebligTipi() throws Exception {
  this.lblTebligTipi= ComponentWrapper.create("Label");
  this.lblTebligTipi.setName("lblTebligTipi");
  this.lblTebligTipi.setPropertyAsText("bounds","10,538,280,18");
  this.lblTebligTipi.setPropertyAsText("text","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
  this.lblTebligTipi.prepared();
  this.Panel4.addChild(this.lblTebligTipi);
 }

 public void doInitcomboTebligTip() throws Exception {
  this.comboTebligTip= ComponentWrapper.create("Combo");
  this.comboTebligTip.setName("comboTebligTip");
  // It is 2 pixels taller than the other inputs (20 instead of 18). It lines up with lblTebligTipi
  // at y 538.
  this.comboTebligTip.setPropertyAsText("bounds","464,538,210,20");
  // The list shows aciklama and stores kod, following the same lookup layout as
  // colTahsilatTurKodu.
  this.comboTebligTip.setPropertyAsText("lookupDataSource","MUH_12_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
  // Only this component sets a tabOrder, so all other fields keep the renderer's default focus
  // order.
  this.comboTebligTip.setPropertyAsText("tabOrder","10");
  this.comboTebligTip.prepared();
  this.Panel4.addChild(this.comboTebligTip);
 }

 public void doInitspTahsilatTbl() throws Exception {
  this.spTahsilatTbl= ComponentWrapper.create("ScrollPane");
  this.spTahsilatTbl.setName("spTahsilatTbl");
  // The area runs from y 366 to 486 and holds only tblTahsilatiYapilmis.
  this.spTahsilatTbl.setPropertyAsText("bounds","10,366,664,120");
  this.spTahsilatTbl.prepared();
  this.Panel4.addChild(this.spTahsilatTbl);
 }

 public void doInittblTahsilatiYapilmis() throws Exception {
  this.tblTahsilatiYapilmis= ComponentWrapper.create("Table");
  this.tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
  // With autoInsert and autoDelete on, the user can add and remove rows directly in the grid.
  this.tblTahsilatiYapilmis.setPropertyAsText("autoDelete","true");
  this.tblTahsilatiYapilmis.setPropertyAsText("autoInsert","true");
  this.tblTahsilatiYapilmis.prepared();
  // The table goes into spTahsilatTbl, not Panel4, so doInitspTahsilatTbl must run first.
  this.spTahsilatTbl.addChild(this.tblTahsilatiYapilmis);
 }

 public void doInitcolTahsilatTurKodu() throws Exception {
  this.colTahsilatTurKodu= ComponentWrapper.create("TableColumn");
  this.colTahsilatTurKodu.setName("colTahsilatTurKodu");
  this.colTahsilatTurKodu.setPropertyAsText("headerText","Tür Kodu");
  // The combo takes its choices from the kaldirilanVergiler list in MUH_12_Kodlar.xml. It shows
  // aciklama and stores vergiKodu, so the cell value is the code, not the text.
  this.colTahsilatTurKodu.setPropertyAsText("type","COMBO,MUH_12_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
  // The two column widths, 350 + 310 = 660, fit inside the 664-pixel-wide scroll pane without
  // horizontal scrolling.
  this.colTahsilatTurKodu.setPropertyAsText("width","350");
  this.colTahsilatTurKodu.prepared();
  // Needs tblTahsilatiYapilmis to exist. Columns are added in call order, so this init must run
  // before doInitcolGVKesinti to keep Tür Kodu as the first column.
  this.tblTahsilatiYapilmis.addChild(this.colTahsilatTurKodu);
 }

 public void doInitcolGVKesinti() throws Exception {
  this.colGVKesinti= ComponentWrapper.create("TableColumn");
  this.colGVKesinti.setName("colGVKesinti");
  this.colGVKesinti.setPropertyAsText("headerText","Gelir Vergisi Kesinti Tutarı");
  // Amounts in this column use 12 digits with 2 decimals. The total field below uses 14, so the
  // sum of several rows still fits.
  this.colGVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
  this.colGVKesinti.setPropertyAsText("width","310");
  this.colGVKesinti.prepared();
  this.tblTahsilatiYapilmis.addChild(this.colGVKesinti);
 }

 public void doInitpnlTabloTahsilat() throws Exception {
  this.pnlTabloTahsilat= ComponentWrapper.create("Panel");
  this.pnlTabloTahsilat.setName("pnlTabloTahsilat");
  this.pnlTabloTahsilat.setPropertyAsText("background","237,230,222");
  // This strip ends at y 368 (350 + 18). That is where spTahsilatTbl starts (366), so it works as
  // the table's heading bar.
  this.pnlTabloTahsilat.setPropertyAsText("bounds","10,350,664,18");
  this.pnlTabloTahsilat.prepared();
  this.Panel4.addChild(this.pnlTabloTahsilat);
 }

 public void doInitlblTabloTahsilatBaslik() throws Exception {
  this.lblTabloTahsilatBaslik= ComponentWrapper.create("Label");
  this.lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
  this.lblTabloTahsilatBaslik.setPropertyAsText("alignment","center");
  // The label is centred inside the 664-pixel strip: (664 - 522) / 2 = 71.
  this.lblTabloTahsilatBaslik.setPropertyAsText("bounds","71,0,522,18");
  this.lblTabloTahsilatBaslik.setPropertyAsText("font","Tahoma,bold,11");
  this.lblTabloTahsilatBaslik.setPropertyAsText("text","T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
  this.lblTabloTahsilatBaslik.prepared();
  // The heading sits inside pnlTabloTahsilat, so doInitpnlTabloTahsilat must run first. The x and
  // y values are relative to that strip.
  this.pnlTabloTahsilat.addChild(this.lblTabloTahsilatBaslik);
 }

 public void doInitlblTopKaldirilanVergiler() throws Exception {
  this.lblTopKaldirilanVergiler= ComponentWrapper.create("Label");
  this.lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
  this.lblTopKaldirilanVergiler.setPropertyAsText("bounds","11,488,216,18");
  this.lblTopKaldirilanVergiler.setPropertyAsText("text","TOPLAM" );
  this.lblTopKaldirilanVergiler.prepared();
  this.Panel4.addChild(this.lblTopKaldirilanVergiler);
 }

 public void doInitebToplamKaldirilanVergiler() throws Exception {
  this.ebToplamKaldirilanVergiler= ComponentWrapper.create("Edit");
  this.ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
  this.ebToplamKaldirilanVergiler.setPropertyAsText("background","224,224,224");
  // This field sits under the right-hand column, on the line just below the scroll pane, which
  // ends at y 486 (366 + 120).
  this.ebToplamKaldirilanVergiler.setPropertyAsText("bounds","473,488,201,18");
  this.ebToplamKaldirilanVergiler.setPropertyAsText("format","MONEY,14,2");
  this.ebToplamKaldirilanVergiler.setPropertyAsText("readOnly","true");
  this.ebToplamKaldirilanVergiler.prepared();
  this.Panel4.addChild(this.ebToplamKaldirilanVergiler);
 }

 public void doInitTabPage5() throws Exception {
  this.TabPage5= ComponentWrapper.create("TabPage");
  this.TabPage5.setName("TabPage5");
  // The trailing space in the header text is part of the shown caption.
  this.TabPage5.setPropertyAsText("header","Düzenleme Bilgileri ");
  this.TabPage5.prepared();
  // Needs TabPanel1 to exist. TabPanel1 itself is never created in this file.
  this.TabPanel1.addChild(this.TabPage5);
 }

 public void doInitPanel5() throws Exception {
  this.Panel5= ComponentWrapper.create("Panel");
  this.Panel5.setName("Panel5");
  this.Panel5.setPropertyAsText("background","237,230,222");
  // At 698 x 648, this panel fills the whole tab page.
  this.Panel5.setPropertyAsText("bounds","0,0,698,648");
  this.Panel5.prepared();
  // Needs TabPage5 to exist, so doInitTabPage5 must run first.
  this.TabPage5.addChild(this.Panel5);
 }

   public void doInitbeanDuzenleyen() throws java.lang.Exception
   {
      // Both beanDuzenleyen and beanSorumlu are created from the same bean file. Each gets its own
      // name and its own "yukleBasildi" handler, so the two instances stay apart.
      beanDuzenleyen = com.cs.uid.renderer.java.components.ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml" );
      beanDuzenleyen.setName( "beanDuzenleyen" );
      // Bounds read as x,y,width,height. The "size" below repeats the width and height (664,162),
      // so changing one without the other leaves them disagreeing.
      beanDuzenleyen.setPropertyAsText( "bounds", "10,214,664,162" );
      beanDuzenleyen.setPropertyAsText( "background", "237,230,222" );
      beanDuzenleyen.setPropertyAsText( "title", " Beyannameyi Düzenleyen " );
      beanDuzenleyen.setPropertyAsText( "size", "664,162" );
      // The handler is looked up by the name "duzenleyen_yukleBasildi", so renaming that method
      // without changing this string breaks the event.
      beanDuzenleyen.addUIEventListener( "yukleBasildi", UIRunTime.newEA( this, "duzenleyen_yukleBasildi" ) );
      // prepared() is called after all properties and listeners are set and before addChild. Every
      // component in this class keeps that order.
      beanDuzenleyen.prepared();
      // Requires Panel5 to be assigned already. This method does not create it.
      Panel5.addChild( beanDuzenleyen );
   }

   public void doInitPanelHSV() throws java.lang.Exception
   {
      PanelHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Panel" );
      PanelHSV.setName( "PanelHSV" );
      PanelHSV.setPropertyAsText( "background", "237,230,222" );
      // The panel spans y 10 to 208 (10+198), and beanDuzenleyen starts at y 214, so the two
      // sections on Panel5 do not overlap.
      PanelHSV.setPropertyAsText( "bounds", "10,10,664,198" );
      PanelHSV.setPropertyAsText( "title", " Vergi Sorumlusunun " );
      PanelHSV.prepared();
      Panel5.addChild( PanelHSV );
   }

   public void doInitrgSifat() throws java.lang.Exception
   {
      rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create( "RadioGroup" );
      rgSifat.setName( "rgSifat" );
      rgSifat.setPropertyAsText( "background", "237,230,222" );
      rgSifat.setPropertyAsText( "bounds", "10,17,257,27" );
      rgSifat.setPropertyAsText( "title", "?" );
      rgSifat.prepared();
      // rgSifat sits inside PanelHSV, so PanelHSV must be built first.
      PanelHSV.addChild( rgSifat );
   }

   public void doInitrdVergiSorumlusu() throws java.lang.Exception
   {
      rdVergiSorumlusu = com.cs.uid.renderer.java.components.ComponentWrapper.create( "RadioButton" );
      rdVergiSorumlusu.setName( "rdVergiSorumlusu" );
      rdVergiSorumlusu.setPropertyAsText( "bounds", "10,5,107,18" );
      // This is the only radio button set to selected, so "kendisi" is the group's starting value.
      rdVergiSorumlusu.setPropertyAsText( "selected", "true" );
      rdVergiSorumlusu.setPropertyAsText( "tabOrder", "5" );
      rdVergiSorumlusu.setPropertyAsText( "text", "Vergi Sorumlusu" );
      // The group reports this value text, not the label. Code that checks "kendisi" or "diger"
      // depends on these exact strings.
      rdVergiSorumlusu.setPropertyAsText( "value", "kendisi" );
      rdVergiSorumlusu.prepared();
      rgSifat.addChild( rdVergiSorumlusu );
   }

   public void doInitrdDiger() throws java.lang.Exception
   {
      rdDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create( "RadioButton" );
      rdDiger.setName( "rdDiger" );
      rdDiger.setPropertyAsText( "bounds", "132,5,64,18" );
      // Tab order 17 is the highest number set in this class, so this button comes after the
      // tables and the total field.
      rdDiger.setPropertyAsText( "tabOrder", "17" );
      rdDiger.setPropertyAsText( "text", "Diğer" );
      rdDiger.setPropertyAsText( "value", "diger" );
      rdDiger.prepared();
      rgSifat.addChild( rdDiger );
   }

   public void doInitbeanSorumlu() throws java.lang.Exception
   {
      beanSorumlu = com.cs.uid.renderer.java.components.ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml" );
      beanSorumlu.setName( "beanSorumlu" );
      // Placed at y 30 within PanelHSV, just below rgSifat (17+27=44 overlaps slightly by design
      // of the shown numbers). Width 634 fits inside the parent's 664.
      beanSorumlu.setPropertyAsText( "bounds", "10,30,634,157" );
      beanSorumlu.setPropertyAsText( "background", "237,230,222" );
      beanSorumlu.setPropertyAsText( "title", "?" );
      beanSorumlu.setPropertyAsText( "size", "634,157" );
      // The handler name "sorumlu_yukleBasildi" must match a method on this object.
      beanSorumlu.addUIEventListener( "yukleBasildi", UIRunTime.newEA( this, "sorumlu_yukleBasildi" ) );
      beanSorumlu.prepared();
      PanelHSV.addChild( beanSorumlu );
   }

   public void doInitTabPage6() throws java.lang.Exception
   {
      TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TabPage" );
      TabPage6.setName( "TabPage6" );
      TabPage6.setPropertyAsText( "header", "Ekler" );
      TabPage6.prepared();
      // Requires TabPanel1 to be assigned before this runs.
      TabPanel1.addChild( TabPage6 );
   }

   public void doInitPanel6() throws java.lang.Exception
   {
      Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Panel" );
      Panel6.setName( "Panel6" );
      Panel6.setPropertyAsText( "background", "237,230,222" );
      Panel6.setPropertyAsText( "bounds", "2,2,691,620" );
      // The whole attachments page is created disabled. Every control below Panel6 starts disabled
      // along with it.
      Panel6.setPropertyAsText( "enabled", "false" );
      Panel6.prepared();
      TabPage6.addChild( Panel6 );
   }

   public void doInitTabPanel2() throws java.lang.Exception
   {
      TabPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TabPanel" );
      TabPanel2.setName( "TabPanel2" );
      TabPanel2.setPropertyAsText( "bounds", "0,0,698,620" );
      // Selects the tab at index 3 of TabPanel2. TabPage7 is the only page added here, so the
      // selection only holds if enough pages are present.
      TabPanel2.setPropertyAsText( "selectedIndex", "3" );
      TabPanel2.prepared();
      Panel6.addChild( TabPanel2 );
   }

   public void doInitTabPage7() throws java.lang.Exception
   {
      TabPage7 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TabPage" );
      TabPage7.setName( "TabPage7" );
      TabPage7.setPropertyAsText( "header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim" );
      TabPage7.prepared();
      TabPanel2.addChild( TabPage7 );
   }

   public void doInitPanel7() throws java.lang.Exception
   {
      Panel7 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Panel" );
      Panel7.setName( "Panel7" );
      Panel7.setPropertyAsText( "background", "237,230,222" );
      Panel7.setPropertyAsText( "bounds", "0,0,689,680" );
      // Created disabled, like Panel6, so the tables and total below start disabled.
      Panel7.setPropertyAsText( "enabled", "false" );
      Panel7.prepared();
      TabPage7.addChild( Panel7 );
   }

   public void doInitpnlIsyeri() throws java.lang.Exception
   {
      pnlIsyeri = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Panel" );
      pnlIsyeri.setName( "pnlIsyeri" );
      pnlIsyeri.setPropertyAsText( "background", "237,230,222" );
      // This header strip is 18 high at y 15, and the table scroll pane starts at y 33 (15+18),
      // directly under it.
      pnlIsyeri.setPropertyAsText( "bounds", "10,15,664,18" );
      pnlIsyeri.prepared();
      Panel7.addChild( pnlIsyeri );
   }

   public void doInitlblIsyeri() throws java.lang.Exception
   {
      lblIsyeri = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Label" );
      lblIsyeri.setName( "lblIsyeri" );
      lblIsyeri.setPropertyAsText( "alignment", "center" );
      lblIsyeri.setPropertyAsText( "bounds", "74,0,516,18" );
      lblIsyeri.setPropertyAsText( "font", "Tahoma,bold,11" );
      lblIsyeri.setPropertyAsText( "text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R" );
      lblIsyeri.prepared();
      pnlIsyeri.addChild( lblIsyeri );
   }

   public void doInitspTblIsyeri() throws java.lang.Exception
   {
      spTblIsyeri = com.cs.uid.renderer.java.components.ComponentWrapper.create( "ScrollPane" );
      spTblIsyeri.setName( "spTblIsyeri" );
      // The pane covers y 33 to 302 (33+269), and the next header strip starts at y 318, which
      // leaves a 16-pixel gap.
      spTblIsyeri.setPropertyAsText( "bounds", "10,33,664,269" );
      spTblIsyeri.prepared();
      Panel7.addChild( spTblIsyeri );
   }

   public void doInittblIsyeriBilgileri() throws java.lang.Exception
   {
      tblIsyeriBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Table" );
      tblIsyeriBilgileri.setName( "tblIsyeriBilgileri" );
      // autoInsert and autoDelete are set on both tables, so users add and remove rows themselves;
      // the row count is not fixed.
      tblIsyeriBilgileri.setPropertyAsText( "autoDelete", "true" );
      tblIsyeriBilgileri.setPropertyAsText( "autoInsert", "true" );
      tblIsyeriBilgileri.setPropertyAsText( "tabOrder", "14" );
      tblIsyeriBilgileri.prepared();
      // The table is the child of the scroll pane, not of Panel7, so it scrolls within the 664x269
      // area.
      spTblIsyeri.addChild( tblIsyeriBilgileri );
   }

   public void doInitcolEkTebligTip() throws java.lang.Exception
   {
      colEkTebligTip = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colEkTebligTip.setName( "colEkTebligTip" );
      colEkTebligTip.setPropertyAsText( "headerText", "Tebliğ &Tipi" );
      // The combo takes its entries from the list "ekTesvikTebligTipleri" in MUH_12_Kodlar.xml,
      // shows "aciklama" and stores "kod". Renaming those keys in the file breaks this column.
      colEkTebligTip.setPropertyAsText( "type", "COMBO,MUH_12_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod" );
      colEkTebligTip.setPropertyAsText( "width", "70" );
      colEkTebligTip.prepared();
      tblIsyeriBilgileri.addChild( colEkTebligTip );
   }

   public void doInitcolIlIlce() throws java.lang.Exception
   {
      colIlIlce = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colIlIlce.setName( "colIlIlce" );
      colIlIlce.setPropertyAsText( "headerText", "Bulunduğu İl - İlçe" );
      // This lookup reads "tesvikKapsamindakiIller" from MUH_12_Kodlar.xml, shows "ad" and stores
      // "kod". The 20 here versus -1 in colVD is a per-column setting in the same position.
      colIlIlce.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_12_Kodlar.xml,tesvikKapsamindakiIller,ad,kod" );
      colIlIlce.setPropertyAsText( "width", "95" );
      colIlIlce.prepared();
      tblIsyeriBilgileri.addChild( colIlIlce );
   }

   public void doInitcolVD() throws java.lang.Exception
   {
      colVD = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colVD.setName( "colVD" );
      colVD.setPropertyAsText( "headerText", "İlgili Vergi Dairesi" );
      // Unlike the other lookups, this one reads Kodlar.xml rather than MUH_12_Kodlar.xml.
      colVD.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod" );
      colVD.setPropertyAsText( "width", "115" );
      colVD.prepared();
      tblIsyeriBilgileri.addChild( colVD );
   }

   public void doInitcolIsci() throws java.lang.Exception
   {
      colIsci = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colIsci.setName( "colIsci" );
      colIsci.setPropertyAsText( "headerText", "Çalıştırılan &Toplam &İşçi Sayısı" );
      // Whole numbers, right-aligned, at most 5 characters. colIsciSayisi uses the same setting.
      colIsci.setPropertyAsText( "type", "EDIT,NUMBER,right,5" );
      colIsci.setPropertyAsText( "width", "55" );
      colIsci.prepared();
      tblIsyeriBilgileri.addChild( colIsci );
   }

   public void doInitcolSSKNo() throws java.lang.Exception
   {
      colSSKNo = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colSSKNo.setName( "colSSKNo" );
      colSSKNo.setPropertyAsText( "headerText", "SSK İşyeri &Sicil Numarası" );
      colSSKNo.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase" );
      colSSKNo.setPropertyAsText( "width", "90" );
      colSSKNo.prepared();
      tblIsyeriBilgileri.addChild( colSSKNo );
   }

   public void doInitcolIsverenTip() throws java.lang.Exception
   {
      colIsverenTip = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colIsverenTip.setName( "colIsverenTip" );
      colIsverenTip.setPropertyAsText( "headerText", "İşveren Tipi" );
      colIsverenTip.setPropertyAsText( "type", "COMBO,MUH_12_Kodlar.xml,isverenTipleri,aciklama,kod" );
      // No width is set, so this column takes the table's default width. Every other isyeri column
      // sets one.
      colIsverenTip.prepared();
      tblIsyeriBilgileri.addChild( colIsverenTip );
   }

   public void doInitcolIsyeriAdres() throws java.lang.Exception
   {
      colIsyeriAdres = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colIsyeriAdres.setName( "colIsyeriAdres" );
      colIsyeriAdres.setPropertyAsText( "headerText", "İşyerinin Adresi" );
      // Addresses are capped at 120 characters. The column is the widest at 255.
      colIsyeriAdres.setPropertyAsText( "type", "EDIT,PLAIN,left,120,none,nocase" );
      colIsyeriAdres.setPropertyAsText( "width", "255" );
      colIsyeriAdres.prepared();
      tblIsyeriBilgileri.addChild( colIsyeriAdres );
   }

   public void doInitpnlTerkin() throws java.lang.Exception
   {
      pnlTerkin = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Panel" );
      pnlTerkin.setName( "pnlTerkin" );
      pnlTerkin.setPropertyAsText( "background", "237,230,222" );
      // The second header strip is at y 318, and its scroll pane starts at y 336 (318+18).
      pnlTerkin.setPropertyAsText( "bounds", "10,318,664,18" );
      pnlTerkin.prepared();
      Panel7.addChild( pnlTerkin );
   }

   public void doInitlblTerkinBilgisi() throws java.lang.Exception
   {
      lblTerkinBilgisi = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Label" );
      lblTerkinBilgisi.setName( "lblTerkinBilgisi" );
      lblTerkinBilgisi.setPropertyAsText( "alignment", "center" );
      lblTerkinBilgisi.setPropertyAsText( "bounds", "74,0,516,18" );
      lblTerkinBilgisi.setPropertyAsText( "font", "Tahoma,bold,11" );
      lblTerkinBilgisi.setPropertyAsText( "text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R " );
      lblTerkinBilgisi.prepared();
      pnlTerkin.addChild( lblTerkinBilgisi );
   }

   public void doInitspTblTerkin() throws java.lang.Exception
   {
      spTblTerkin = com.cs.uid.renderer.java.components.ComponentWrapper.create( "ScrollPane" );
      spTblTerkin.setName( "spTblTerkin" );
      // The pane spans y 336 to 444 (336+108). The TOPLAM row sits at y 449.
      spTblTerkin.setPropertyAsText( "bounds", "11,336,664,108" );
      spTblTerkin.prepared();
      Panel7.addChild( spTblTerkin );
   }

   public void doInittblTerkinBilgileri() throws java.lang.Exception
   {
      tblTerkinBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Table" );
      tblTerkinBilgileri.setName( "tblTerkinBilgileri" );
      tblTerkinBilgileri.setPropertyAsText( "autoDelete", "true" );
      tblTerkinBilgileri.setPropertyAsText( "autoInsert", "true" );
      tblTerkinBilgileri.setPropertyAsText( "tabOrder", "15" );
      // Edits in this table fire "tblTerkinBilgileri_dataChanged", looked up by name. The
      // read-only columns and the total field can only change through code such as that handler.
      tblTerkinBilgileri.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "tblTerkinBilgileri_dataChanged" ) );
      tblTerkinBilgileri.prepared();
      spTblTerkin.addChild( tblTerkinBilgileri );
   }

   public void doInitcolYer() throws java.lang.Exception
   {
      colYer = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colYer.setName( "colYer" );
      colYer.setPropertyAsText( "headerText", "İşyerlerinin &Bulunduğu Bölge" );
      colYer.setPropertyAsText( "type", "COMBO,MUH_12_Kodlar.xml,isyeriTurleri,ad,kod" );
      colYer.setPropertyAsText( "width", "130" );
      colYer.prepared();
      tblTerkinBilgileri.addChild( colYer );
   }

   public void doInitcolIsciSayisi() throws java.lang.Exception
   {
      colIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colIsciSayisi.setName( "colIsciSayisi" );
      colIsciSayisi.setPropertyAsText( "headerText", "İşçi Sayısı &(1)" );
      colIsciSayisi.setPropertyAsText( "type", "EDIT,NUMBER,right,5" );
      colIsciSayisi.setPropertyAsText( "width", "55" );
      colIsciSayisi.prepared();
      tblTerkinBilgileri.addChild( colIsciSayisi );
   }

   public void doInitcolHesVergi() throws java.lang.Exception
   {
      colHesVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colHesVergi.setName( "colHesVergi" );
      colHesVergi.setPropertyAsText( "headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)" );
      // Money fields use 12 digits with 2 decimals, the same as the other amount columns in this
      // table.
      colHesVergi.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
      colHesVergi.setPropertyAsText( "width", "115" );
      colHesVergi.prepared();
      tblTerkinBilgileri.addChild( colHesVergi );
   }

   public void doInitcolAsgariHesVergi() throws java.lang.Exception
   {
      colAsgariHesVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colAsgariHesVergi.setName( "colAsgariHesVergi" );
      colAsgariHesVergi.setPropertyAsText( "headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)" );
      colAsgariHesVergi.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
      colAsgariHesVergi.setPropertyAsText( "width", "115" );
      colAsgariHesVergi.prepared();
      tblTerkinBilgileri.addChild( colAsgariHesVergi );
   }

   public void doInitcolTerkinOran() throws java.lang.Exception
   {
      colTerkinOran = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colTerkinOran.setName( "colTerkinOran" );
      colTerkinOran.setPropertyAsText( "headerText", "Terkin& Oranı &(4)" );
      // Read-only with 3 digits, so the rate shown here is filled by code, not typed.
      colTerkinOran.setPropertyAsText( "readOnly", "true" );
      colTerkinOran.setPropertyAsText( "type", "EDIT,NUMBER,right,3" );
      colTerkinOran.setPropertyAsText( "width", "55" );
      colTerkinOran.prepared();
      tblTerkinBilgileri.addChild( colTerkinOran );
   }

   public void doInitcolTerkinAzami() throws java.lang.Exception
   {
      colTerkinAzami = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colTerkinAzami.setName( "colTerkinAzami" );
      // The header states the rule 5 = 3 × 4: column (3) times the rate in (4). For example,
      // 1,000.00 × 50 gives the maximum, if (4) holds a percentage.
      colTerkinAzami.setPropertyAsText( "headerText", "Terkin Edilebilecek &Azami Tutar &(5=3*4)" );
      // Read-only because the value is derived from columns (3) and (4).
      colTerkinAzami.setPropertyAsText( "readOnly", "true" );
      colTerkinAzami.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
      colTerkinAzami.setPropertyAsText( "width", "105" );
      colTerkinAzami.prepared();
      tblTerkinBilgileri.addChild( colTerkinAzami );
   }

   public void doInitcolAsgariGInd() throws java.lang.Exception
   {
      colAsgariGInd = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colAsgariGInd.setName( "colAsgariGInd" );
      // This is one of the few editable amount columns in this table. Column (7) is derived from
      // it.
      colAsgariGInd.setPropertyAsText( "headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)" );
      colAsgariGInd.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
      colAsgariGInd.setPropertyAsText( "width", "110" );
      colAsgariGInd.prepared();
      tblTerkinBilgileri.addChild( colAsgariGInd );
   }

   public void doInitcolTerkinTutari() throws java.lang.Exception
   {
      colTerkinTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colTerkinTutari.setName( "colTerkinTutari" );
      // The header states 7 = (3) − (6). For example, 1,000.00 − 250.00 = 750.00.
      colTerkinTutari.setPropertyAsText( "headerText", "Terkin Edilecek &Tutar *** &(7=3-6)" );
      // Read-only because the value is derived from columns (3) and (6).
      colTerkinTutari.setPropertyAsText( "readOnly", "true" );
      colTerkinTutari.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
      colTerkinTutari.setPropertyAsText( "width", "105" );
      colTerkinTutari.prepared();
      tblTerkinBilgileri.addChild( colTerkinTutari );
   }

   public void doInitlblTerkinToplam() throws java.lang.Exception
   {
      lblTerkinToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Label" );
      lblTerkinToplam.setName( "lblTerkinToplam" );
      lblTerkinToplam.setPropertyAsText( "bounds", "10,449,64,18" );
      lblTerkinToplam.setPropertyAsText( "text", "TOPLAM" );
      lblTerkinToplam.prepared();
      Panel7.addChild( lblTerkinToplam );
   }

   public void doInitebTerkinToplam() throws java.lang.Exception
   {
      ebTerkinToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Edit" );
      ebTerkinToplam.setName( "ebTerkinToplam" );
      ebTerkinToplam.setPropertyAsText( "background", "224,224,224" );
      // Right edge at x 672 (552+120), inside the table area that ends at 675 (11+664).
      ebTerkinToplam.setPropertyAsText( "bounds", "552,449,120,18" );
      // Uses 14 digits instead of the columns' 12. A total over many rows can need more digits
      // than a single cell.
      ebTerkinToplam.setPropertyAsText( "format", "MONEY,14,2" );
      // Read-only with a grey background, so the total only changes from code.
      ebTerkinToplam.setPropertyAsText( "readOnly", "true" );
      ebTerkinToplam.setPropertyAsText( "tabOrder", "16" );
      ebTerkinToplam.prepared();
      Panel7.addChild( ebTerkinToplam );
   }

	/**
	 * Panel7 must already hold a component when this runs. The notes refer to numbered columns (2,
	 * 3, 5), so edits to that layout must keep these numbers in line with it.
	 */
	public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "9,472,662,92");
		Label3.setPropertyAsText("text", "*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
		Label3.prepared();
		Panel7.addChild(Label3);
	}

	/**
	 * This is a read-only total. Its text says the amount terked may not exceed the figure in
	 * column 5.
	 */
	public void doInitebTerkinAzamiToplam() throws Exception {
		ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
		ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
		ebTerkinAzamiToplam.setPropertyAsText("background", "224,224,224");
		ebTerkinAzamiToplam.setPropertyAsText("bounds", "310,449,120,18");
		ebTerkinAzamiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinAzamiToplam.setPropertyAsText("readOnly", "true");
		// This shares tab order 16 with ebAsgariGecimIndToplam. Because both are read-only, the
		// order between them is left to the runtime.
		ebTerkinAzamiToplam.setPropertyAsText("tabOrder", "16");
		ebTerkinAzamiToplam.prepared();
		Panel7.addChild(ebTerkinAzamiToplam);
	}

	public void doInitebAsgariGecimIndToplam() throws Exception {
		ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
		ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
		ebAsgariGecimIndToplam.setPropertyAsText("background", "224,224,224");
		ebAsgariGecimIndToplam.setPropertyAsText("bounds", "430,449,120,18");
		ebAsgariGecimIndToplam.setPropertyAsText("format", "MONEY,14,2");
		ebAsgariGecimIndToplam.setPropertyAsText("readOnly", "true");
		ebAsgariGecimIndToplam.setPropertyAsText("tabOrder", "16");
		ebAsgariGecimIndToplam.prepared();
		Panel7.addChild(ebAsgariGecimIndToplam);
	}

	/*
	* @Name: Ar-Ge kapsaminda Gelir vergisi stopaji terkinine iliskin bildirim
	*/
	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "237,230,222");
		Panel9.setPropertyAsText("bounds", "2,2,689,605");
		Panel9.prepared();
		TabPage8.addChild(Panel9);
	}

	/**
	 * This is a header strip above spBildirim. lblBildirim6 is added into it, so it must exist
	 * first.
	 */
	public void doInitpnlBildirim() throws Exception {
		pnlBildirim = ComponentWrapper.create("Panel");
		pnlBildirim.setName("pnlBildirim");
		pnlBildirim.setPropertyAsText("background", "237,230,222");
		pnlBildirim.setPropertyAsText("bounds", "6,14,664,18");
		pnlBildirim.prepared();
		Panel9.addChild(pnlBildirim);
	}

	public void doInitlblBildirim6() throws Exception {
		lblBildirim6 = ComponentWrapper.create("Label");
		lblBildirim6.setName("lblBildirim6");
		lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
		lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
		lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblBildirim6.prepared();
		pnlBildirim.addChild(lblBildirim6);
	}

	public void doInitspBildirim() throws Exception {
		spBildirim = ComponentWrapper.create("ScrollPane");
		spBildirim.setName("spBildirim");
		spBildirim.setPropertyAsText("bounds", "6,31,664,116");
		spBildirim.prepared();
		Panel9.addChild(spBildirim);
	}

	/**
	 * autoInsert and autoDelete are set, so the row count follows user input. Totals drawn from
	 * this table must hold for zero rows.
	 */
	public void doInittblBildirimIsyeriBilgileri() throws Exception {
		tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
		tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
		tblBildirimIsyeriBilgileri.prepared();
		spBildirim.addChild(tblBildirimIsyeriBilgileri);
	}

	public void doInitcolBildirimIlIlce() throws Exception {
		colBildirimIlIlce = ComponentWrapper.create("TableColumn");
		colBildirimIlIlce.setName("colBildirimIlIlce");
		colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
		// The last four fields name the code file, the list in it, and the display and key
		// attributes. They must match entries in Kodlar.xml, or the lookup has nothing to show.
		colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colBildirimIlIlce.setPropertyAsText("width", "130");
		colBildirimIlIlce.prepared();
		tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
	}

	public void doInitcolVergiDairesi() throws Exception {
		colVergiDairesi = ComponentWrapper.create("TableColumn");
		colVergiDairesi.setName("colVergiDairesi");
		colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		// This uses the same lookup layout as colBildirimIlIlce, pointing at the vergidaireleri
		// list with vdad shown and vdkod stored.
		colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVergiDairesi.setPropertyAsText("width", "120");
		colVergiDairesi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
	}

	public void doInitcolToplIsciSayisi() throws Exception {
		colToplIsciSayisi = ComponentWrapper.create("TableColumn");
		colToplIsciSayisi.setName("colToplIsciSayisi");
		colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
		// This column accepts a right-aligned number limited to 5 positions.
		colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colToplIsciSayisi.setPropertyAsText("width", "130");
		colToplIsciSayisi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
	}

	public void doInitcolSSK() throws Exception {
		colSSK = ComponentWrapper.create("TableColumn");
		colSSK.setName("colSSK");
		colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
		// This field holds plain text up to 30 characters. Unlike colToplIsciSayisi, no numeric
		// format is applied.
		colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSK.setPropertyAsText("width", "130");
		colSSK.prepared();
		tblBildirimIsyeriBilgileri.addChild(colSSK);
	}

	public void doInitcolBildirimAdres() throws Exception {
		colBildirimAdres = ComponentWrapper.create("TableColumn");
		colBildirimAdres.setName("colBildirimAdres");
		colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colBildirimAdres.setPropertyAsText("width", "150");
		colBildirimAdres.prepared();
		tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
	}

	public void doInitpnlBildirimIsyerleri() throws Exception {
		pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
		pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
		pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
		pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,175,664,18");
		pnlBildirimIsyerleri.prepared();
		Panel9.addChild(pnlBildirimIsyerleri);
	}

	public void doInitlblIstihdam5() throws Exception {
		lblIstihdam5 = ComponentWrapper.create("Label");
		lblIstihdam5.setName("lblIstihdam5");
		lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
		lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");
		lblIstihdam5.prepared();
		pnlBildirimIsyerleri.addChild(lblIstihdam5);
	}

	public void doInitspIstisna() throws Exception {
		spIstisna = ComponentWrapper.create("ScrollPane");
		spIstisna.setName("spIstisna");
		spIstisna.setPropertyAsText("bounds", "7,199,661,160");
		spIstisna.prepared();
		Panel9.addChild(spIstisna);
	}

	/**
	 * The dataChanged listener is bound by the method name "tblArgeTerkin_dataChanged", given as a
	 * string. Renaming that method without changing this text breaks the binding and is not caught
	 * at compile time.
	 */
	public void doInittblArgeTerkin() throws Exception {
		tblArgeTerkin = ComponentWrapper.create("Table");
		tblArgeTerkin.setName("tblArgeTerkin");
		tblArgeTerkin.setPropertyAsText("autoDelete", "true");
		tblArgeTerkin.setPropertyAsText("autoInsert", "true");
		tblArgeTerkin.setPropertyAsText("tabOrder", "18");
		// The listener is added before prepared() and addChild, in the same place as the other
		// property settings.
		tblArgeTerkin.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblArgeTerkin_dataChanged"));
		tblArgeTerkin.prepared();
		spIstisna.addChild(tblArgeTerkin);
	}

	/**
	 * This column has no headerText. Its combo options come from the argeIsciTurleri list in
	 * MUH_12_Kodlar.xml, keyed by kod and showing aciklama.
	 */
	public void doInitcolIstisnaBasl() throws Exception {
		colIstisnaBasl = ComponentWrapper.create("TableColumn");
		colIstisnaBasl.setName("colIstisnaBasl");
		colIstisnaBasl.setPropertyAsText("type", "COMBO,MUH_12_Kodlar.xml,argeIsciTurleri,aciklama,kod");
		colIstisnaBasl.setPropertyAsText("width", "140");
		colIstisnaBasl.prepared();
		tblArgeTerkin.addChild(colIstisnaBasl);
	}

	/**
	 * Columns are added in the order of their header letters a, b, c and so on. The formulas in
	 * later headers name these letters, so the order should be kept.
	 */
	public void doInitcolCalisanTCKN() throws Exception {
		colCalisanTCKN = ComponentWrapper.create("TableColumn");
		colCalisanTCKN.setName("colCalisanTCKN");
		colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
		// The mask gives an 11-digit entry split 4-4-3.
		colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colCalisanTCKN.setPropertyAsText("width", "90");
		colCalisanTCKN.prepared();
		tblArgeTerkin.addChild(colCalisanTCKN);
	}

	public void doInitcolIseBasTarihi() throws Exception {
		colIseBasTarihi = ComponentWrapper.create("TableColumn");
		colIseBasTarihi.setName("colIseBasTarihi");
		colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
		// The mask gives a day/month/year entry of 2, 2 and 4 digits.
		colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colIseBasTarihi.setPropertyAsText("width", "90");
		colIseBasTarihi.prepared();
		tblArgeTerkin.addChild(colIseBasTarihi);
	}

	public void doInitcolBrutUcretTutar() throws Exception {
		colBrutUcretTutar = ComponentWrapper.create("TableColumn");
		colBrutUcretTutar.setName("colBrutUcretTutar");
		colBrutUcretTutar.setPropertyAsText("headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
		colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colBrutUcretTutar.setPropertyAsText("width", "120");
		colBrutUcretTutar.prepared();
		tblArgeTerkin.addChild(colBrutUcretTutar);
	}

	public void doInitcolArgeUcretMatrahı() throws Exception {
		colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
		colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
		colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
		colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colArgeUcretMatrahı.setPropertyAsText("width", "150");
		colArgeUcretMatrahı.prepared();
		tblArgeTerkin.addChild(colArgeUcretMatrahı);
	}

	public void doInitcolArgeHVT() throws Exception {
		colArgeHVT = ComponentWrapper.create("TableColumn");
		colArgeHVT.setName("colArgeHVT");
		colArgeHVT.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
		colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colArgeHVT.setPropertyAsText("width", "150");
		colArgeHVT.prepared();
		tblArgeTerkin.addChild(colArgeHVT);
	}

	public void doInitcolMahsupAGI() throws Exception {
		colMahsupAGI = ComponentWrapper.create("TableColumn");
		colMahsupAGI.setName("colMahsupAGI");
		colMahsupAGI.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
		colMahsupAGI.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colMahsupAGI.setPropertyAsText("width", "140");
		colMahsupAGI.prepared();
		tblArgeTerkin.addChild(colMahsupAGI);
	}

	/**
	 * Per the header, g = e - f. For example, e = 1,000.00 and f = 150.00 give g = 850.00. This
	 * screen only declares the column, so any computation lives elsewhere.
	 */
	public void doInitcolAGISonrasi() throws Exception {
		colAGISonrasi = ComponentWrapper.create("TableColumn");
		colAGISonrasi.setName("colAGISonrasi");
		colAGISonrasi.setPropertyAsText("headerText", "Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
		colAGISonrasi.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGISonrasi.setPropertyAsText("width", "130");
		colAGISonrasi.prepared();
		tblArgeTerkin.addChild(colAGISonrasi);
	}

	/**
	 * The rate is a right-aligned number limited to 3 positions.
	 */
	public void doInitcolTerkinOrani() throws Exception {
		colTerkinOrani = ComponentWrapper.create("TableColumn");
		colTerkinOrani.setName("colTerkinOrani");
		colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oranı (h)");
		colTerkinOrani.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colTerkinOrani.setPropertyAsText("width", "50");
		colTerkinOrani.prepared();
		tblArgeTerkin.addChild(colTerkinOrani);
	}

	/**
	 * Per the header, ı = g x h. The notes in Label4 say the column total goes to section 18/c of
	 * the return, which makes this column the input to ebTopTerkinEdilecek.
	 */
	public void doInitcolTerkinEdilecekTutar() throws Exception {
		colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
		colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
		colTerkinEdilecekTutar.setPropertyAsText("headerText", " Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
		colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTerkinEdilecekTutar.setPropertyAsText("width", "130");
		colTerkinEdilecekTutar.prepared();
		tblArgeTerkin.addChild(colTerkinEdilecekTutar);
	}

	/**
	 * The footnote markers * and ** here match the (*) in colMahsupAGI and the (**) in
	 * colTerkinEdilecekTutar, so those headers and this text must change together.
	 */
	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds", "3,435,667,87");
		Label4.setPropertyAsText("text", "*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
		Label4.prepared();
		Panel9.addChild(Label4);
	}

	public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("bounds", "97,369,132,16");
		Label5.setPropertyAsText("text", "TOPLAM");
		Label5.prepared();
		Panel9.addChild(Label5);
	}

	/**
	 * This is the read-only total shown next to the TOPLAM label. It sits on Panel9 below
	 * spIstisna, not inside the table.
	 */
	public void doInitebTopTerkinEdilecek() throws Exception {
		ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
		ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
		ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,369,105,16");
		ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
		ebTopTerkinEdilecek.prepared();
		Panel9.addChild(ebTopTerkinEdilecek);
	}

	/**
	 * This is a second page on TabPanel2. Pages are added in call order, so this must run after
	 * doInitTabPage8 to keep the tab sequence.
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

  /**
   * Panel22 spans 689 by 620 at offset 2,2 and holds every other component here except labels,
   * tables and columns, which sit inside their own containers.
   */
  public void doInitPanel22() throws Exception
  {
    Panel22 = ComponentWrapper.create("Panel");
    Panel22.setName("Panel22");
    Panel22.setPropertyAsText("background", "237,230,222");
    Panel22.setPropertyAsText("bounds", "2,2,689,620");
    Panel22.prepared();
    // Throws a NullPointerException if TabPage9 has not been assigned before this runs, since the
    // field starts as null.
    TabPage9.addChild(Panel22);
  }

  public void doInitpnlKultur1() throws Exception
  {
    pnlKultur1 = ComponentWrapper.create("Panel");
    pnlKultur1.setName("pnlKultur1");
    pnlKultur1.setPropertyAsText("background", "237,230,222");
    // The header strip sits at y 88 with height 18, ending at y 106 where spKultur1 begins, so the
    // two stack with no gap.
    pnlKultur1.setPropertyAsText("bounds", "10,88,664,18");
    pnlKultur1.prepared();
    Panel22.addChild(pnlKultur1);
  }

  public void doInitlblKultur1() throws Exception
  {
    lblKultur1 = ComponentWrapper.create("Label");
    lblKultur1.setName("lblKultur1");
    // Bounds are relative to pnlKultur1, so x 60 plus width 598 gives 658, within the 664-wide
    // strip.
    lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
    lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
    lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
    lblKultur1.prepared();
    pnlKultur1.addChild(lblKultur1);
  }

  public void doInitpnlKultur2() throws Exception
  {
    pnlKultur2 = ComponentWrapper.create("Panel");
    pnlKultur2.setName("pnlKultur2");
    pnlKultur2.setPropertyAsText("background", "237,230,222");
    // At y 271 with height 18 this strip ends at 289, exactly where spKultur2 begins, mirroring
    // the first table's layout.
    pnlKultur2.setPropertyAsText("bounds", "10,271,664,18");
    pnlKultur2.prepared();
    Panel22.addChild(pnlKultur2);
  }

  public void doInitlblKultur2() throws Exception
  {
    lblKultur2 = ComponentWrapper.create("Label");
    lblKultur2.setName("lblKultur2");
    lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
    lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
    lblKultur2.setPropertyAsText("text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
    lblKultur2.prepared();
    pnlKultur2.addChild(lblKultur2);
  }

  public void doInitspKultur1() throws Exception
  {
    spKultur1 = ComponentWrapper.create("ScrollPane");
    spKultur1.setName("spKultur1");
    // Spans y 106 to 236; the totals row at y 241 leaves a 5-pixel gap beneath it.
    spKultur1.setPropertyAsText("bounds", "10,106,661,130");
    spKultur1.prepared();
    Panel22.addChild(spKultur1);
  }

  public void doInittblKultur1() throws Exception
  {
    tblKultur1 = ComponentWrapper.create("Table");
    tblKultur1.setName("tblKultur1");
    // autoInsert and autoDelete let the user add and remove employee rows, so row count is
    // open-ended and the totals must cover however many rows exist.
    tblKultur1.setPropertyAsText("autoDelete", "true");
    tblKultur1.setPropertyAsText("autoInsert", "true");
    // Both tables share tab order 18 and every totals box shares 20.
    tblKultur1.setPropertyAsText("tabOrder", "18");
    tblKultur1.prepared();
    spKultur1.addChild(tblKultur1);
  }

  public void doInitcolAdSoyad() throws Exception
  {
    colAdSoyad = ComponentWrapper.create("TableColumn");
    colAdSoyad.setName("colAdSoyad");
    colAdSoyad.setPropertyAsText("headerText", "Adı Soyadı");
    // The 60 in this type string is the maximum text length; the same column in the second table
    // allows only 30, so the two tables accept different name lengths.
    colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colAdSoyad.setPropertyAsText("width", "100");
    colAdSoyad.prepared();
    tblKultur1.addChild(colAdSoyad);
  }

  public void doInitcolKTcNo() throws Exception
  {
    colKTcNo = ComponentWrapper.create("TableColumn");
    colKTcNo.setName("colKTcNo");
    colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
    // The mask 9999-9999-999 has eleven digit positions.
    colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colKTcNo.setPropertyAsText("width", "70");
    colKTcNo.prepared();
    tblKultur1.addChild(colKTcNo);
  }

  public void doInitcolKSigortaNo() throws Exception
  {
    colKSigortaNo = ComponentWrapper.create("TableColumn");
    colKSigortaNo.setName("colKSigortaNo");
    colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numarası");
    colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colKSigortaNo.setPropertyAsText("width", "80");
    colKSigortaNo.prepared();
    tblKultur1.addChild(colKSigortaNo);
  }

  public void doInitcolKBrutUcret() throws Exception
  {
    colKBrutUcret = ComponentWrapper.create("TableColumn");
    colKBrutUcret.setName("colKBrutUcret");
    colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
    colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKBrutUcret.setPropertyAsText("width", "80");
    colKBrutUcret.prepared();
    tblKultur1.addChild(colKBrutUcret);
  }

  public void doInitcolKHGV() throws Exception
  {
    colKHGV = ComponentWrapper.create("TableColumn");
    colKHGV.setName("colKHGV");
    colKHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
    colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKHGV.setPropertyAsText("width", "80");
    colKHGV.prepared();
    tblKultur1.addChild(colKHGV);
  }

  public void doInitcolKTerkinAzami() throws Exception
  {
    colKTerkinAzami = ComponentWrapper.create("TableColumn");
    colKTerkinAzami.setName("colKTerkinAzami");
    // Column b is read-only because its value is derived as half of column a; for a of 1000.00, b
    // is 500.00. The second table uses 25 percent instead.
    colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
    // readOnly appears only on b and d in each table; a, c and e stay editable.
    colKTerkinAzami.setPropertyAsText("readOnly", "true");
    colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKTerkinAzami.setPropertyAsText("width", "85");
    colKTerkinAzami.prepared();
    tblKultur1.addChild(colKTerkinAzami);
  }

  public void doInitcolKMahsup() throws Exception
  {
    colKMahsup = ComponentWrapper.create("TableColumn");
    colKMahsup.setName("colKMahsup");
    colKMahsup.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
    colKMahsup.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKMahsup.setPropertyAsText("width", "85");
    colKMahsup.prepared();
    tblKultur1.addChild(colKMahsup);
  }

  public void doInitcolKMahsupKalan() throws Exception
  {
    colKMahsupKalan = ComponentWrapper.create("TableColumn");
    colKMahsupKalan.setName("colKMahsupKalan");
    // Column d is derived as a minus c; for a of 1000.00 and c of 300.00, d is 700.00. The
    // ampersands in header texts appear where line breaks in the header fall.
    colKMahsupKalan.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
    colKMahsupKalan.setPropertyAsText("readOnly", "true");
    colKMahsupKalan.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKMahsupKalan.setPropertyAsText("width", "103");
    colKMahsupKalan.prepared();
    tblKultur1.addChild(colKMahsupKalan);
  }

  public void doInitcolKTerkinEdilecek() throws Exception
  {
    colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
    colKTerkinEdilecek.setName("colKTerkinEdilecek");
    // Column e is user-editable even though the other terkin column is derived.
    colKTerkinEdilecek.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
    colKTerkinEdilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKTerkinEdilecek.setPropertyAsText("width", "90");
    colKTerkinEdilecek.prepared();
    tblKultur1.addChild(colKTerkinEdilecek);
  }

  public void doInitlblKToplam1() throws Exception
  {
    lblKToplam1 = ComponentWrapper.create("Label");
    lblKToplam1.setName("lblKToplam1");
    // The TOPLAM label sits on the same y 241 row as the total boxes.
    lblKToplam1.setPropertyAsText("bounds", "10,241,93,16");
    lblKToplam1.setPropertyAsText("text", "TOPLAM");
    lblKToplam1.prepared();
    Panel22.addChild(lblKToplam1);
  }

  public void doInitebTopBrutUcret1() throws Exception
  {
    ebTopBrutUcret1 = ComponentWrapper.create("Edit");
    ebTopBrutUcret1.setName("ebTopBrutUcret1");
    ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
    // The total boxes are 73 wide and step by 74 in x: 228, 302, 376, 450, 524, 598, leaving one
    // pixel between neighbours. Keep this spacing if a box is added or resized.
    ebTopBrutUcret1.setPropertyAsText("bounds", "228,241,73,16");
    // MONEY,14,2 matches the column type of the money columns, so totals display with the same
    // digits and two decimals.
    ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
    ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
    ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
    ebTopBrutUcret1.prepared();
    Panel22.addChild(ebTopBrutUcret1);
  }

  public void doInitebTopHGV1() throws Exception
  {
    ebTopHGV1 = ComponentWrapper.create("Edit");
    ebTopHGV1.setName("ebTopHGV1");
    ebTopHGV1.setPropertyAsText("background", "224,224,224");
    ebTopHGV1.setPropertyAsText("bounds", "302,241,73,16");
    ebTopHGV1.setPropertyAsText("format", "MONEY,14,2");
    ebTopHGV1.setPropertyAsText("readOnly", "true");
    ebTopHGV1.setPropertyAsText("tabOrder", "20");
    ebTopHGV1.prepared();
    Panel22.addChild(ebTopHGV1);
  }

  public void doInitebTopTerkinAzami1() throws Exception
  {
    ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
    ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
    ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");
    ebTopTerkinAzami1.setPropertyAsText("bounds", "376,241,73,16");
    ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
    ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");
    ebTopTerkinAzami1.prepared();
    Panel22.addChild(ebTopTerkinAzami1);
  }

  public void doInitebTopMahsup1() throws Exception
  {
    ebTopMahsup1 = ComponentWrapper.create("Edit");
    ebTopMahsup1.setName("ebTopMahsup1");
    ebTopMahsup1.setPropertyAsText("background", "224,224,224");
    ebTopMahsup1.setPropertyAsText("bounds", "450,241,73,16");
    ebTopMahsup1.setPropertyAsText("format", "MONEY,14,2");
    ebTopMahsup1.setPropertyAsText("readOnly", "true");
    ebTopMahsup1.setPropertyAsText("tabOrder", "20");
    ebTopMahsup1.prepared();
    Panel22.addChild(ebTopMahsup1);
  }

  public void doInitspKultur2() throws Exception
  {
    spKultur2 = ComponentWrapper.create("ScrollPane");
    spKultur2.setName("spKultur2");
    // spKultur2 spans y 289 to 419 with the same width as spKultur1.
    spKultur2.setPropertyAsText("bounds", "10,289,661,130");
    spKultur2.prepared();
    Panel22.addChild(spKultur2);
  }

  public void doInittblKultur2() throws Exception
  {
    tblKultur2 = ComponentWrapper.create("Table");
    tblKultur2.setName("tblKultur2");
    tblKultur2.setPropertyAsText("autoDelete", "true");
    tblKultur2.setPropertyAsText("autoInsert", "true");
    // Reuses tab order 18 from the first table.
    tblKultur2.setPropertyAsText("tabOrder", "18");
    tblKultur2.prepared();
    spKultur2.addChild(tblKultur2);
  }

  public void doInitcolAdSoyad5() throws Exception
  {
    colAdSoyad5 = ComponentWrapper.create("TableColumn");
    colAdSoyad5.setName("colAdSoyad5");
    colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı");
    // Allows at most 30 characters, half the limit of colAdSoyad in the first table.
    colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAdSoyad5.setPropertyAsText("width", "100");
    colAdSoyad5.prepared();
    tblKultur2.addChild(colAdSoyad5);
  }

  public void doInitcolKTcNo1() throws Exception
  {
    colKTcNo1 = ComponentWrapper.create("TableColumn");
    colKTcNo1.setName("colKTcNo1");
    colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
    colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colKTcNo1.setPropertyAsText("width", "70");
    colKTcNo1.prepared();
    tblKultur2.addChild(colKTcNo1);
  }

  public void doInitcolKSigortaNo1() throws Exception
  {
    colKSigortaNo1 = ComponentWrapper.create("TableColumn");
    colKSigortaNo1.setName("colKSigortaNo1");
    colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");
    colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colKSigortaNo1.setPropertyAsText("width", "80");
    colKSigortaNo1.prepared();
    tblKultur2.addChild(colKSigortaNo1);
  }

  public void doInitcolKBrutUcret1() throws Exception
  {
    colKBrutUcret1 = ComponentWrapper.create("TableColumn");
    colKBrutUcret1.setName("colKBrutUcret1");
    colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");
    colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKBrutUcret1.setPropertyAsText("width", "80");
    colKBrutUcret1.prepared();
    tblKultur2.addChild(colKBrutUcret1);
  }

  public void doInitcolKHGV1() throws Exception
  {
    colKHGV1 = ComponentWrapper.create("TableColumn");
    colKHGV1.setName("colKHGV1");
    colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
    colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKHGV1.setPropertyAsText("width", "80");
    colKHGV1.prepared();
    tblKultur2.addChild(colKHGV1);
  }

  public void doInitcolKTerkinAzami1() throws Exception
  {
    colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
    colKTerkinAzami1.setName("colKTerkinAzami1");
    // Here b is a quarter of a rather than half; for a of 1000.00, b is 250.00.
    colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
    colKTerkinAzami1.setPropertyAsText("readOnly", "true");
    colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKTerkinAzami1.setPropertyAsText("width", "85");
    colKTerkinAzami1.prepared();
    tblKultur2.addChild(colKTerkinAzami1);
  }

  public void doInitcolKMahsup1() throws Exception
  {
    colKMahsup1 = ComponentWrapper.create("TableColumn");
    colKMahsup1.setName("colKMahsup1");
    colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
    colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKMahsup1.setPropertyAsText("width", "85");
    colKMahsup1.prepared();
    tblKultur2.addChild(colKMahsup1);
  }

  public void doInitcolKMahsupKalan1() throws Exception
  {
    colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
    colKMahsupKalan1.setName("colKMahsupKalan1");
    colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
    colKMahsupKalan1.setPropertyAsText("readOnly", "true");
    colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKMahsupKalan1.setPropertyAsText("width", "103");
    colKMahsupKalan1.prepared();
    tblKultur2.addChild(colKMahsupKalan1);
  }

  public void doInitcolKTerkinEdilecek1() throws Exception
  {
    colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
    colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
    colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
    colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKTerkinEdilecek1.setPropertyAsText("width", "90");
    colKTerkinEdilecek1.prepared();
    tblKultur2.addChild(colKTerkinEdilecek1);
  }

  public void doInitebTopMahsupKalan1() throws Exception
  {
    // Although defined after the second table's columns, this box belongs to the first table's
    // totals row at y 241, next to ebTopMahsup1.
    ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
    ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
    ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
    ebTopMahsupKalan1.setPropertyAsText("bounds", "524,241,73,16");
    ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");
    ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");
    ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");
    ebTopMahsupKalan1.prepared();
    Panel22.addChild(ebTopMahsupKalan1);
  }

  public void doInitebTopTerkinEdilecek1() throws Exception
  {
    // Ends the first table's totals row at x 598 to 671, which lines up with the right edge of
    // spKultur1 at 10 plus 661.
    ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
    ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
    ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
    ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,241,73,16");
    ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
    ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");
    ebTopTerkinEdilecek1.prepared();
    Panel22.addChild(ebTopTerkinEdilecek1);
  }

  /**
   * The only total box for the second table; it sits at y 424, five pixels below spKultur2, in the
   * same x position as ebTopTerkinEdilecek1.
   */
  public void doInitebTopTerkinEdilecek2() throws Exception
  {
    ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
    ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
    ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");
    ebTopTerkinEdilecek2.setPropertyAsText("bounds", "598,424,73,16");
    ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true");
    ebTopTerkinEdilecek2.setPropertyAsText("tabOrder", "20");
    ebTopTerkinEdilecek2.prepared();
    Panel22.addChild(ebTopTerkinEdilecek2);
  }

  /**
   * The five read-only total boxes share y=424 and are 73 wide. Their x positions step by 74: 228,
   * 302, 376, 450, 524. That leaves a 1-pixel gap between neighbours, so changing one width or x
   * means shifting the others to keep them from overlapping.
   */
  public void doInitebTopMahsupKalan2() throws Exception {
    ebTopMahsupKalan2=ComponentWrapper.create("Edit");
    ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
    ebTopMahsupKalan2.setPropertyAsText("background","224,224,224");
    // This is the rightmost total box: x=524 plus width 73 ends at 597. Keep that edge inside
    // Panel22 if the row is moved.
    ebTopMahsupKalan2.setPropertyAsText("bounds","524,424,73,16");
    ebTopMahsupKalan2.setPropertyAsText("format","MONEY,14,2");
    ebTopMahsupKalan2.setPropertyAsText("readOnly","true");
    // All five total boxes use tabOrder 20. Their relative focus order then depends on how the
    // framework breaks ties, not on this value.
    ebTopMahsupKalan2.setPropertyAsText("tabOrder","20");
   ebTopMahsupKalan2.prepared();
  // Panel22 is only read here, never assigned in this class, so it must already hold a component
  // before this runs. Otherwise addChild throws a NullPointerException. The same applies to every
  // method below that attaches its component to another field.
  Panel22.addChild(ebTopMahsupKalan2);
  }

  public void doInitebTopMahsup2() throws Exception {
    ebTopMahsup2=ComponentWrapper.create("Edit");
    ebTopMahsup2.setName("ebTopMahsup2");
    ebTopMahsup2.setPropertyAsText("background","224,224,224");
    ebTopMahsup2.setPropertyAsText("bounds","450,424,73,16");
    ebTopMahsup2.setPropertyAsText("format","MONEY,14,2");
    ebTopMahsup2.setPropertyAsText("readOnly","true");
    ebTopMahsup2.setPropertyAsText("tabOrder","20");
   ebTopMahsup2.prepared();
  Panel22.addChild(ebTopMahsup2);
  }

  public void doInitebTopTerkinAzami2() throws Exception {
    ebTopTerkinAzami2=ComponentWrapper.create("Edit");
    ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
    ebTopTerkinAzami2.setPropertyAsText("background","224,224,224");
    ebTopTerkinAzami2.setPropertyAsText("bounds","376,424,73,16");
    ebTopTerkinAzami2.setPropertyAsText("format","MONEY,14,2");
    ebTopTerkinAzami2.setPropertyAsText("readOnly","true");
    ebTopTerkinAzami2.setPropertyAsText("tabOrder","20");
   ebTopTerkinAzami2.prepared();
  Panel22.addChild(ebTopTerkinAzami2);
  }

  public void doInitebTopHGV2() throws Exception {
    ebTopHGV2=ComponentWrapper.create("Edit");
    ebTopHGV2.setName("ebTopHGV2");
    ebTopHGV2.setPropertyAsText("background","224,224,224");
    ebTopHGV2.setPropertyAsText("bounds","302,424,73,16");
    ebTopHGV2.setPropertyAsText("format","MONEY,14,2");
    ebTopHGV2.setPropertyAsText("readOnly","true");
    ebTopHGV2.setPropertyAsText("tabOrder","20");
   ebTopHGV2.prepared();
  Panel22.addChild(ebTopHGV2);
  }

  public void doInitebTopBrutUcret2() throws Exception {
    ebTopBrutUcret2=ComponentWrapper.create("Edit");
    ebTopBrutUcret2.setName("ebTopBrutUcret2");
    ebTopBrutUcret2.setPropertyAsText("background","224,224,224");
    ebTopBrutUcret2.setPropertyAsText("bounds","228,424,73,16");
    ebTopBrutUcret2.setPropertyAsText("format","MONEY,14,2");
    ebTopBrutUcret2.setPropertyAsText("readOnly","true");
    ebTopBrutUcret2.setPropertyAsText("tabOrder","20");
   ebTopBrutUcret2.prepared();
  Panel22.addChild(ebTopBrutUcret2);
  }

  public void doInitlblKToplam2() throws Exception {
    lblKToplam2=ComponentWrapper.create("Label");
    lblKToplam2.setName("lblKToplam2");
    // The TOPLAM label at x=10 with width 93 ends at 103, well left of the first total box at
    // x=228. It labels the whole row of totals.
    lblKToplam2.setPropertyAsText("bounds","10,424,93,16");
    lblKToplam2.setPropertyAsText("text","TOPLAM");
   lblKToplam2.prepared();
  Panel22.addChild(lblKToplam2);
  }

  public void doInitlblKNot() throws Exception {
    lblKNot=ComponentWrapper.create("Label");
    lblKNot.setName("lblKNot");
    // This note is 656 wide and 85 high starting at y=458. That places it below the totals row at
    // y=424, which ends at y=440.
    lblKNot.setPropertyAsText("bounds","10,458,656,85");
    // The footnote markers *, ** and *** refer to the lettered rows and columns used elsewhere on
    // the form. The (b) and (d) here match the headers of colTutarIsciSayisi and colTutarMatrah.
    // Renaming those headers breaks the cross-reference in this text.
    lblKNot.setPropertyAsText("text","* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
   lblKNot.prepared();
  Panel22.addChild(lblKNot);
  }

  public void doInitlblKToplamIsci() throws Exception {
    lblKToplamIsci=ComponentWrapper.create("Label");
    lblKToplamIsci.setName("lblKToplamIsci");
    lblKToplamIsci.setPropertyAsText("bounds","10,10,230,16");
    lblKToplamIsci.setPropertyAsText("text","Çalıştırılan Toplam İşçi Sayısı");
   lblKToplamIsci.prepared();
  Panel22.addChild(lblKToplamIsci);
  }

  public void doInitebKTopIsciSayisi() throws Exception {
    ebKTopIsciSayisi=ComponentWrapper.create("Edit");
    ebKTopIsciSayisi.setName("ebKTopIsciSayisi");
    ebKTopIsciSayisi.setPropertyAsText("bounds","244,10,121,16");
    ebKTopIsciSayisi.setPropertyAsText("format","NUMBER,left,6");
    // The header fields on Panel22 all share tabOrder 21, placing them after the totals at 20.
    // Their order among themselves is therefore left to the framework.
    ebKTopIsciSayisi.setPropertyAsText("tabOrder","21");
   ebKTopIsciSayisi.prepared();
  Panel22.addChild(ebKTopIsciSayisi);
  }

  public void doInitlblKTarih() throws Exception {
    lblKTarih=ComponentWrapper.create("Label");
    lblKTarih.setName("lblKTarih");
    lblKTarih.setPropertyAsText("bounds","10,29,230,16");
    lblKTarih.setPropertyAsText("text","Kültür Yatırımı / Kültür Girişimi Belgesinin Tarihi");
   lblKTarih.prepared();
  Panel22.addChild(lblKTarih);
  }

  public void doInitebKTarih() throws Exception {
    ebKTarih=ComponentWrapper.create("Edit");
    ebKTarih.setName("ebKTarih");
    // The date edit starts at x=245, one pixel right of ebKTopIsciSayisi at 244, and is one pixel
    // narrower at 120. Both therefore end at x=365.
    ebKTarih.setPropertyAsText("bounds","245,29,120,16");
    ebKTarih.setPropertyAsText("format","MASKED,99/99/9999");
    ebKTarih.setPropertyAsText("tabOrder","21");
   ebKTarih.prepared();
  Panel22.addChild(ebKTarih);
  }

  public void doInitblKAdres() throws Exception {
    blKAdres=ComponentWrapper.create("Label");
    blKAdres.setName("blKAdres");
    // The label's y=47 is one pixel above its edit box ebKAdres at y=48. The other label and edit
    // pairs on this panel share the same y.
    blKAdres.setPropertyAsText("bounds","10,47,230,16");
    blKAdres.setPropertyAsText("text","İşyerinin Adresi");
   blKAdres.prepared();
  Panel22.addChild(blKAdres);
  }

  public void doInitebKAdres() throws Exception {
    ebKAdres=ComponentWrapper.create("Edit");
    ebKAdres.setName("ebKAdres");
    ebKAdres.setPropertyAsText("bounds","245,48,120,16");
    ebKAdres.setPropertyAsText("format","PLAIN,left,120,none,nocase");
    ebKAdres.setPropertyAsText("tabOrder","21");
   ebKAdres.prepared();
  Panel22.addChild(ebKAdres);
  }

  public void doInitebKSicilNo() throws Exception {
    ebKSicilNo=ComponentWrapper.create("Edit");
    ebKSicilNo.setName("ebKSicilNo");
    ebKSicilNo.setPropertyAsText("bounds","245,67,120,16");
    ebKSicilNo.setPropertyAsText("format","PLAIN,left,30,none,nocase");
    ebKSicilNo.setPropertyAsText("tabOrder","21");
   ebKSicilNo.prepared();
  Panel22.addChild(ebKSicilNo);
  }

  public void doInitlblKSicilNo() throws Exception {
    lblKSicilNo=ComponentWrapper.create("Label");
    lblKSicilNo.setName("lblKSicilNo");
    lblKSicilNo.setPropertyAsText("bounds","10,67,230,16");
    lblKSicilNo.setPropertyAsText("text","İşyeri Sicil Numarası");
   lblKSicilNo.prepared();
  Panel22.addChild(lblKSicilNo);
  }

  public void doInitlblKTelNo() throws Exception {
    lblKTelNo=ComponentWrapper.create("Label");
    lblKTelNo.setName("lblKTelNo");
    // The Tel No label sits at x=382 on the address row (y=48). Its edit box ebKTelNo is at x=425
    // on the same row.
    lblKTelNo.setPropertyAsText("bounds","382,48,40,16");
    lblKTelNo.setPropertyAsText("text","Tel No");
   lblKTelNo.prepared();
  Panel22.addChild(lblKTelNo);
  }

  public void doInitlblKSayi() throws Exception {
    lblKSayi=ComponentWrapper.create("Label");
    lblKSayi.setName("lblKSayi");
    // The Sayısı label shares the date row (y=29) with the certificate date. Together with
    // ebKSayi, they hold the date and number of the same certificate.
    lblKSayi.setPropertyAsText("bounds","382,29,40,16");
    lblKSayi.setPropertyAsText("text","Sayısı");
   lblKSayi.prepared();
  Panel22.addChild(lblKSayi);
  }

  public void doInitebKSayi() throws Exception {
    ebKSayi=ComponentWrapper.create("Edit");
    ebKSayi.setName("ebKSayi");
    ebKSayi.setPropertyAsText("bounds","425,29,120,16");
    ebKSayi.setPropertyAsText("format","PLAIN,left,9,none,nocase");
    ebKSayi.setPropertyAsText("tabOrder","21");
   ebKSayi.prepared();
  Panel22.addChild(ebKSayi);
  }

  public void doInitebKTelNo() throws Exception {
    ebKTelNo=ComponentWrapper.create("Edit");
    ebKTelNo.setName("ebKTelNo");
    ebKTelNo.setPropertyAsText("bounds","425,48,120,16");
    // The phone mask fixes the digit grouping at 3-3-2-2, ten digits in all.
    ebKTelNo.setPropertyAsText("format","MASKED,999-999-99-99");
    ebKTelNo.setPropertyAsText("tabOrder","21");
   ebKTelNo.prepared();
  Panel22.addChild(ebKTelNo);
  }

  public void doInitTabPage10() throws Exception {
    TabPage10=ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header","Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
   TabPage10.prepared();
  // TabPanel2 is read but not created in this class. doInitTabPage10 therefore depends on it being
  // set beforehand, and it must run before doInitPanel21, which attaches to TabPage10.
  TabPanel2.addChild(TabPage10);
  }

  public void doInitPanel21() throws Exception {
    Panel21=ComponentWrapper.create("Panel");
    Panel21.setName("Panel21");
    Panel21.setPropertyAsText("background","237,230,222");
    Panel21.setPropertyAsText("bounds","2,2,689,590");
   Panel21.prepared();
  // The chain TabPage10, Panel21, TabPanel5, TabPage11, Panel23 must be built in that order. Each
  // step adds to the component made by the step before, and those fields start out null.
  TabPage10.addChild(Panel21);
  }

  public void doInitTabPanel5() throws Exception {
    TabPanel5=ComponentWrapper.create("TabPanel");
    TabPanel5.setName("TabPanel5");
    TabPanel5.setPropertyAsText("bounds","2,2,689,580");
    // selectedIndex 1 points at the second tab page. Only TabPage11 is added to TabPanel5 here, so
    // the page count depends on children attached elsewhere.
    TabPanel5.setPropertyAsText("selectedIndex","1");
   TabPanel5.prepared();
  Panel21.addChild(TabPanel5);
  }

  public void doInitTabPage11() throws Exception {
    TabPage11=ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
   TabPage11.prepared();
  TabPanel5.addChild(TabPage11);
  }

  public void doInitPanel23() throws Exception {
    Panel23=ComponentWrapper.create("Panel");
    Panel23.setName("Panel23");
    Panel23.setPropertyAsText("background","237,230,222");
    Panel23.setPropertyAsText("bounds","4,2,680,590");
    // Panel23 is created disabled, so its scroll panes, tables and label start out disabled as
    // well.
    Panel23.setPropertyAsText("enabled","false");
   Panel23.prepared();
  TabPage11.addChild(Panel23);
  }

  public void doInitpnlIsyerleri() throws Exception {
    pnlIsyerleri=ComponentWrapper.create("Panel");
    pnlIsyerleri.setName("pnlIsyerleri");
    pnlIsyerleri.setPropertyAsText("background","237,230,222");
    // This 18-pixel-high strip at y=61 sits directly above spIsyerleri, which starts at y=81. It
    // serves as a heading bar for the workplace table.
    pnlIsyerleri.setPropertyAsText("bounds","10,61,655,18");
   pnlIsyerleri.prepared();
  Panel23.addChild(pnlIsyerleri);
  }

  public void doInitlblIsyerleri() throws Exception {
    lblIsyerleri=ComponentWrapper.create("Label");
    lblIsyerleri.setName("lblIsyerleri");
    // The label's x=170 and width 340 centre it in the 655-wide strip: (655 - 340) / 2 is about
    // 157. The bounds are relative to pnlIsyerleri, not Panel23.
    lblIsyerleri.setPropertyAsText("bounds","170,0,340,18");
    lblIsyerleri.setPropertyAsText("font","Tahoma,bold,11");
    lblIsyerleri.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
   lblIsyerleri.prepared();
  pnlIsyerleri.addChild(lblIsyerleri);
  }

  public void doInitspIsyerleri() throws Exception {
    spIsyerleri=ComponentWrapper.create("ScrollPane");
    spIsyerleri.setName("spIsyerleri");
    spIsyerleri.setPropertyAsText("bounds","10,81,655,130");
   spIsyerleri.prepared();
  Panel23.addChild(spIsyerleri);
  }

  public void doInittblTevIsyerleri() throws Exception {
    tblTevIsyerleri=ComponentWrapper.create("Table");
    tblTevIsyerleri.setName("tblTevIsyerleri");
    // autoDelete and autoInsert are set the same way on both tables on this page. Change them
    // together to keep the two grids behaving alike.
    tblTevIsyerleri.setPropertyAsText("autoDelete","true");
    tblTevIsyerleri.setPropertyAsText("autoInsert","true");
    tblTevIsyerleri.setPropertyAsText("tabOrder","18");
   tblTevIsyerleri.prepared();
  // The table goes into spIsyerleri, so doInitspIsyerleri must run first. Likewise, the four
  // column methods that follow need tblTevIsyerleri to exist before they run.
  spIsyerleri.addChild(tblTevIsyerleri);
  }

  public void doInitcolIsSerbestBolge() throws Exception {
    colIsSerbestBolge=ComponentWrapper.create("TableColumn");
    colIsSerbestBolge.setName("colIsSerbestBolge");
    colIsSerbestBolge.setPropertyAsText("headerText","Serbest Bölgenin Adı");
    // This column takes its choices from a different codes file than colIsVD and colTutarAy. Its
    // list name and its display and value fields are given in the same order as in those columns.
    colIsSerbestBolge.setPropertyAsText("type","COMBO,MUH_12_Kodlar.xml,serbestBolgeler,aciklama,kod");
    // The four workplace columns are 200 + 100 + 120 + 235 = 655 wide, exactly the 655 width of
    // spIsyerleri. Widening one column brings in a horizontal scroll unless another shrinks.
    colIsSerbestBolge.setPropertyAsText("width","200");
   colIsSerbestBolge.prepared();
  tblTevIsyerleri.addChild(colIsSerbestBolge);
  }

  public void doInitcolIsVD() throws Exception {
    colIsVD=ComponentWrapper.create("TableColumn");
    colIsVD.setName("colIsVD");
    colIsVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
    // This column's format takes -1 where the other columns give a maximum length.
    colIsVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colIsVD.setPropertyAsText("width","100");
   colIsVD.prepared();
  tblTevIsyerleri.addChild(colIsVD);
  }

  public void doInitcolIsSSKNo1() throws Exception {
    colIsSSKNo1=ComponentWrapper.create("TableColumn");
    colIsSSKNo1.setName("colIsSSKNo1");
    colIsSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
    colIsSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colIsSSKNo1.setPropertyAsText("width","120");
   colIsSSKNo1.prepared();
  tblTevIsyerleri.addChild(colIsSSKNo1);
  }

  public void doInitcolIsIsyeriAdres() throws Exception {
    colIsIsyeriAdres=ComponentWrapper.create("TableColumn");
    colIsIsyeriAdres.setName("colIsIsyeriAdres");
    colIsIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
    colIsIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
    colIsIsyeriAdres.setPropertyAsText("width","235");
   colIsIsyeriAdres.prepared();
  tblTevIsyerleri.addChild(colIsIsyeriAdres);
  }

  public void doInitspTutarlar() throws Exception {
    spTutarlar=ComponentWrapper.create("ScrollPane");
    spTutarlar.setName("spTutarlar");
    // The second grid has the same size as spIsyerleri, 655 by 130, and sits 40 pixels lower than
    // that grid's bottom edge (81 + 130 = 211).
    spTutarlar.setPropertyAsText("bounds","10,251,655,130");
   spTutarlar.prepared();
  Panel23.addChild(spTutarlar);
  }

  public void doInittblTevTutarlar() throws Exception {
    tblTevTutarlar=ComponentWrapper.create("Table");
    tblTevTutarlar.setName("tblTevTutarlar");
    tblTevTutarlar.setPropertyAsText("autoDelete","true");
    tblTevTutarlar.setPropertyAsText("autoInsert","true");
    tblTevTutarlar.setPropertyAsText("tabOrder","18");
   tblTevTutarlar.prepared();
  // The table goes into spTutarlar, so doInitspTutarlar must run first. The column methods for
  // this table need tblTevTutarlar to be set before they run.
  spTutarlar.addChild(tblTevTutarlar);
  }

  public void doInitcolTutarAy() throws Exception {
    colTutarAy=ComponentWrapper.create("TableColumn");
    colTutarAy.setName("colTutarAy");
    colTutarAy.setPropertyAsText("headerText","Vergilendirme Dönemi&(İlgili Ay)&(a)");
    colTutarAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
    colTutarAy.setPropertyAsText("width","120");
   colTutarAy.prepared();
  tblTevTutarlar.addChild(colTutarAy);
  }

  public void doInitcolTutarIsciSayisi() throws Exception {
    colTutarIsciSayisi=ComponentWrapper.create("TableColumn");
    colTutarIsciSayisi.setName("colTutarIsciSayisi");
    colTutarIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı&(b)");
    // This worker-count column allows 5 digits, while the header field ebKTopIsciSayisi allows 6.
    colTutarIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
    colTutarIsciSayisi.setPropertyAsText("width","55");
   colTutarIsciSayisi.prepared();
  tblTevTutarlar.addChild(colTutarIsciSayisi);
  }

  public void doInitcolTutarUcret() throws Exception {
    colTutarUcret=ComponentWrapper.create("TableColumn");
    colTutarUcret.setName("colTutarUcret");
    colTutarUcret.setPropertyAsText("headerText","Ücret Tutarı&(c)");
    // The money columns here use 12 digits with 2 decimals, smaller than the 14,2 of the total
    // boxes on Panel22.
    colTutarUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutarUcret.setPropertyAsText("width","100");
   colTutarUcret.prepared();
  tblTevTutarlar.addChild(colTutarUcret);
  }

  public void doInitcolTutarMatrah() throws Exception {
    colTutarMatrah=ComponentWrapper.create("TableColumn");
    colTutarMatrah.setName("colTutarMatrah");
    colTutarMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı&(d)");
    colTutarMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
    // The amount columns total 120 + 55 + 100 + 100 = 375, leaving room within the 655-wide scroll
    // pane.
    colTutarMatrah.setPropertyAsText("width","100");
   colTutarMatrah.prepared();
  tblTevTutarlar.addChild(colTutarMatrah);
  }

	/**
	 * Adds the computed income tax column, labelled (e), to tblTevTutarlar. The table must already
	 * be set when this runs.
	 */
	public void doInitcolTutarHGV()  throws java.lang.Exception
	{
		colTutarHGV = ComponentWrapper.create("TableColumn");
		colTutarHGV.setName("colTutarHGV");
		colTutarHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi&(e)");
		colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarHGV.setPropertyAsText("width", "100");
		colTutarHGV.prepared();
		// Columns appear in the order they are added, so the call order of the column builders
		// decides the table's left-to-right layout.
		tblTevTutarlar.addChild(colTutarHGV);
	}

	//  Asgari Gecim Indirimi Tutari
	public void doInitcolTutarAsgariGecimIndirimi()  throws java.lang.Exception
	{
		colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
		colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
		colTutarAsgariGecimIndirimi.setPropertyAsText("headerText","Asgari Geçim &İndirimi Tutarı&(f)(*)");
		colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");
		colTutarAsgariGecimIndirimi.prepared();
		tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
	}

	//Gelir Vergisi Istisna Tutari
	public void doInitcolTutarGelirVergisiIstisnaTutari()  throws java.lang.Exception
	{
		colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
		colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText", "Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// This column is 150 wide, against 100 for the others, because it has the longest
		// three-part header.
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width", "150");
		colTutarGelirVergisiIstisnaTutari.prepared();
		tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
	}

	//Istisna Edilecek Tutara Iliskin Bilgiler
	public void doInitpnlTutarlar()  throws java.lang.Exception
	{
		pnlTutarlar = ComponentWrapper.create("Panel");
		pnlTutarlar.setName("pnlTutarlar");
		pnlTutarlar.setPropertyAsText("background","237,230,222");
		// The panel is 655 wide starting at x=10, so it spans x=10 to 665. The totals row and the
		// note label use the same span.
		pnlTutarlar.setPropertyAsText("bounds", "10,230,655,18");
		pnlTutarlar.prepared();
		Panel23.addChild(pnlTutarlar);
	}

	public void doInitlblTutarlar()  throws java.lang.Exception
	{
		lblTutarlar = ComponentWrapper.create("Label");
		lblTutarlar.setName("lblTutarlar");
		// The label sits at x=223 inside the strip, measured from the strip's own left edge rather
		// than the panel's.
		lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
		lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
		lblTutarlar.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar.prepared();
		pnlTutarlar.addChild(lblTutarlar);
	}

	/**
	 * This label sits at the left end of the totals row at y=388, the same row as the read-only
	 * total boxes.
	 */
	public void doInitlblKToplam3()  throws java.lang.Exception
	{
		lblKToplam3 = ComponentWrapper.create("Label");
		lblKToplam3.setName("lblKToplam3");
		lblKToplam3.setPropertyAsText("bounds","9,388,93,16");
		lblKToplam3.setPropertyAsText("text","TOPLAM");
		lblKToplam3.prepared();
		Panel23.addChild(lblKToplam3);
	}

	
	public void doInitebTopUcretTutari()  throws java.lang.Exception
	{
		ebTopUcretTutari = ComponentWrapper.create("Edit");
		ebTopUcretTutari.setName("ebTopUcretTutari");
		ebTopUcretTutari.setPropertyAsText("background","224,224,224");
		ebTopUcretTutari.setPropertyAsText("bounds","294,388,73,16");
		// Totals use 14 digits where the table columns use 12, so a sum of many rows still fits.
		ebTopUcretTutari.setPropertyAsText("format","MONEY,14,2");
		// The totals are read-only and gray. Nothing in this class fills them in.
		ebTopUcretTutari.setPropertyAsText("readOnly","true");
		ebTopUcretTutari.setPropertyAsText("tabOrder","20");
		ebTopUcretTutari.prepared();
		Panel23.addChild(ebTopUcretTutari);
	}

	public void doInitebTopTutarMatrah()  throws java.lang.Exception
	{
		ebTopTutarMatrah = ComponentWrapper.create("Edit");
		ebTopTutarMatrah.setName("ebTopTutarMatrah");
		ebTopTutarMatrah.setPropertyAsText("background","224,224,224");
		ebTopTutarMatrah.setPropertyAsText("bounds","368,388,73,16");
		ebTopTutarMatrah.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarMatrah.setPropertyAsText("readOnly","true");
		ebTopTutarMatrah.setPropertyAsText("tabOrder","20");
		ebTopTutarMatrah.prepared();
		Panel23.addChild(ebTopTutarMatrah);
	}

	public void doInitebTopTutarHGV()  throws java.lang.Exception
	{
		ebTopTutarHGV = ComponentWrapper.create("Edit");
		ebTopTutarHGV.setName("ebTopTutarHGV");
		ebTopTutarHGV.setPropertyAsText("background","224,224,224");
		ebTopTutarHGV.setPropertyAsText("bounds","442,388,73,16");
		ebTopTutarHGV.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarHGV.setPropertyAsText("readOnly","true");
		ebTopTutarHGV.setPropertyAsText("tabOrder","20");
		ebTopTutarHGV.prepared();
		Panel23.addChild(ebTopTutarHGV);
	}

	public void doInitebTopTutarAsGecimIndirimi()  throws java.lang.Exception
	{
		ebTopTutarAsGecimIndirimi = ComponentWrapper.create("Edit");
		ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("background","224,224,224");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds","516,388,73,16");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly","true");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder","20");
		ebTopTutarAsGecimIndirimi.prepared();
		Panel23.addChild(ebTopTutarAsGecimIndirimi);
	}

	public void doInitebTopTutarGelirVerIstisnaTutar()  throws java.lang.Exception
	{
		ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");
		ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background","224,224,224");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds","590,388,73,16");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly","true");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder","20");
		ebTopTutarGelirVerIstisnaTutar.prepared();
		Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
	}

	/**
	 * The worker-count total is the leftmost box at x=220, although it is built last. Position
	 * comes from its bounds, not from when it is added.
	 */
	public void doInitebTopIsciSayisi()  throws java.lang.Exception
	{
		ebTopIsciSayisi = ComponentWrapper.create("Edit");
		ebTopIsciSayisi.setName("ebTopIsciSayisi");
		ebTopIsciSayisi.setPropertyAsText("background","224,224,224");
		ebTopIsciSayisi.setPropertyAsText("bounds","220,388,73,16");
		// A count takes a NUMBER format, unlike the MONEY format of the other totals.
		ebTopIsciSayisi.setPropertyAsText("format","NUMBER,right,5");
		ebTopIsciSayisi.setPropertyAsText("readOnly","true");
		ebTopIsciSayisi.setPropertyAsText("tabOrder","20");
		ebTopIsciSayisi.prepared();
		Panel23.addChild(ebTopIsciSayisi);
	}

	public void doInitlblFaaliyetKonusu()  throws java.lang.Exception
	{
		lblFaaliyetKonusu = ComponentWrapper.create("Label");
		lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
		lblFaaliyetKonusu.setPropertyAsText("bounds","15,23,114,16");
		lblFaaliyetKonusu.setPropertyAsText("text","Faaliyet Konusu");
		lblFaaliyetKonusu.prepared();
		Panel23.addChild(lblFaaliyetKonusu);
	}

	/**
	 * This is the only editable field on Panel23 built in this class. It takes tab order 21, after
	 * the totals' 20.
	 */
	public void doInitebFaaliyetKonusu()  throws java.lang.Exception
	{
		ebFaaliyetKonusu = ComponentWrapper.create("Edit");
		ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
		ebFaaliyetKonusu.setPropertyAsText("bounds","130,23,120,16");
		ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
		ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");
		ebFaaliyetKonusu.prepared();
		Panel23.addChild(ebFaaliyetKonusu);
	}

	public void doInitlblKNot1()  throws java.lang.Exception
	{
		lblKNot1 = ComponentWrapper.create("Label");
		lblKNot1.setName("lblKNot1");
		// The 85-pixel height leaves room for both long notes. The (*) and (**) markers in the
		// column headers refer to these notes.
		lblKNot1.setPropertyAsText("bounds","10,426,655,85");
		lblKNot1.setPropertyAsText("text"," * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
		lblKNot1.prepared();
		Panel23.addChild(lblKNot1);
	}

	/**
	 * Adds the returned-amounts page to TabPanel5. TabPanel5 must already be set.
	 */
	public void doInitTabPage12()  throws java.lang.Exception
	{
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
		TabPage12.prepared();
		TabPanel5.addChild(TabPage12);
	}

	/**
	 * Panel24 fills the page, and every later component on this page is added to it. It is created
	 * with enabled set to false.
	 */
	public void doInitPanel24()  throws java.lang.Exception
	{
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background","237,230,222");
		Panel24.setPropertyAsText("bounds","0,2,680,590");
		Panel24.setPropertyAsText("enabled","false");
		Panel24.prepared();
		TabPage12.addChild(Panel24);
	}

	/**
	 * This is the title strip for the workplaces table. It sits at y=61, just above
	 * spIsyerleriIade at y=81.
	 */
	public void doInitpnlIsyerleriIade()  throws java.lang.Exception
	{
		pnlIsyerleriIade = ComponentWrapper.create("Panel");
		pnlIsyerleriIade.setName("pnlIsyerleriIade");
		pnlIsyerleriIade.setPropertyAsText("background","237,230,222");
		pnlIsyerleriIade.setPropertyAsText("bounds", "10,61,655,18");
		pnlIsyerleriIade.prepared();
		Panel24.addChild(pnlIsyerleriIade);
	}

	public void doInitlblIsyerleri1()  throws java.lang.Exception
	{
		lblIsyerleri1 = ComponentWrapper.create("Label");
		lblIsyerleri1.setName("lblIsyerleri1");
		lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
		lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyerleri1.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri1.prepared();
		pnlIsyerleriIade.addChild(lblIsyerleri1);
	}

	/**
	 * This scroll pane spans y=81 to 211. The amounts strip and pane start below it at 251,
	 * leaving space between the two blocks.
	 */
	public void doInitspIsyerleriIade()  throws java.lang.Exception
	{
		spIsyerleriIade = ComponentWrapper.create("ScrollPane");
		spIsyerleriIade.setName("spIsyerleriIade");
		spIsyerleriIade.setPropertyAsText("bounds","10,81,655,130");
		spIsyerleriIade.prepared();
		Panel24.addChild(spIsyerleriIade);
	}

	/**
	 * The table is added to the scroll pane, not to Panel24, so it scrolls inside the pane's
	 * 655x130 area.
	 */
	public void doInittblTevIsyerleriIade()  throws java.lang.Exception
	{
		tblTevIsyerleriIade = ComponentWrapper.create("Table");
			tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
			// autoDelete and autoInsert are set the same way on both return tables.
			tblTevIsyerleriIade.setPropertyAsText("autoDelete","true");
			tblTevIsyerleriIade.setPropertyAsText("autoInsert","true");
			tblTevIsyerleriIade.setPropertyAsText("tabOrder","18");
		tblTevIsyerleriIade.prepared();
		spIsyerleriIade.addChild(tblTevIsyerleriIade);
	}

	public void doInitcolIsSerbestBolgeIade()  throws java.lang.Exception
	{
		colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
		// The workplace columns add up to 200+100+120+232=652 wide, which fits the 655-wide pane.
		colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
		colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
		// The choices come from a different code file than the tax office and period columns,
		// which read Kodlar.xml.
		colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUH_12_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolgeIade.setPropertyAsText("width", "200");
		colIsSerbestBolgeIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
	}

	public void doInitcolIsVDIade()  throws java.lang.Exception
	{
		colIsVDIade = ComponentWrapper.create("TableColumn");
		colIsVDIade.setName("colIsVDIade");
		colIsVDIade.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		// The tax office list is looked up in Kodlar.xml. The shown text uses vdad and vdkod as
		// its fields.
		colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVDIade.setPropertyAsText("width", "100");
		colIsVDIade.prepared();
		tblTevIsyerleriIade.addChild(colIsVDIade);
	}

	public void doInitcolIsSSKNoIade()  throws java.lang.Exception
	{
		colIsSSKNoIade = ComponentWrapper.create("TableColumn");
		colIsSSKNoIade.setName("colIsSSKNoIade");
		colIsSSKNoIade.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNoIade.setPropertyAsText("width", "120");
		colIsSSKNoIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSSKNoIade);
	}

	public void doInitcolIsIsyeriAdresIade()  throws java.lang.Exception
	{
		colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
		colIsIsyeriAdresIade.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdresIade.setPropertyAsText("width", "232");
		colIsIsyeriAdresIade.prepared();
		tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
	}

	/**
	 * This pane has the same size as spIsyerleriIade, moved down to y=251.
	 */
	public void doInitspTutarlarIade()  throws java.lang.Exception
	{
		spTutarlarIade = ComponentWrapper.create("ScrollPane");
		spTutarlarIade.setName("spTutarlarIade");
		spTutarlarIade.setPropertyAsText("bounds","10,251,655,130");
		spTutarlarIade.prepared();
		Panel24.addChild(spTutarlarIade);
	}

	/**
	 * This table is set up like tblTevIsyerleriIade, with the same flags and tab order 18.
	 */
	public void doInittblTevTutarlarIade()  throws java.lang.Exception
	{
		tblTevTutarlarIade = ComponentWrapper.create("Table");
			tblTevTutarlarIade.setName("tblTevTutarlarIade");
			tblTevTutarlarIade.setPropertyAsText("autoDelete","true");
			tblTevTutarlarIade.setPropertyAsText("autoInsert","true");
			tblTevTutarlarIade.setPropertyAsText("tabOrder","18");
		tblTevTutarlarIade.prepared();
		spTutarlarIade.addChild(tblTevTutarlarIade);
	}

	/**
	 * The period column reads the aylar list from Kodlar.xml.
	 */
	public void doInitcolTutarAyIade()  throws java.lang.Exception
	{
		colTutarAyIade = ComponentWrapper.create("TableColumn");
		colTutarAyIade.setName("colTutarAyIade");
		colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme Dönemi");
		colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAyIade.setPropertyAsText("width", "120");
		colTutarAyIade.prepared();
		tblTevTutarlarIade.addChild(colTutarAyIade);
	}

	/**
	 * The worker-count column uses the same NUMBER,right,5 setting as the ebTopIsciSayisi total.
	 */
	public void doInitcolTutarIsciSayisiIade()  throws java.lang.Exception
	{
		// The amounts columns add up to 120+55+120+119+119=533 wide, which leaves unused space in
		// the 655-wide pane.
		colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
		colTutarIsciSayisiIade.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTutarIsciSayisiIade.setPropertyAsText("width", "55");
		colTutarIsciSayisiIade.prepared();
		tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
	}

	public void doInitcolTutarUcretIade()  throws java.lang.Exception
	{
		colTutarUcretIade = ComponentWrapper.create("TableColumn");
		colTutarUcretIade.setName("colTutarUcretIade");
		colTutarUcretIade.setPropertyAsText("headerText", "Ücret Tutarı");
		colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarUcretIade.setPropertyAsText("width", "120");
		colTutarUcretIade.prepared();
		tblTevTutarlarIade.addChild(colTutarUcretIade);
	}

	public void doInitcolTutarMatrahIade()  throws java.lang.Exception
	{
		colTutarMatrahIade = ComponentWrapper.create("TableColumn");
		colTutarMatrahIade.setName("colTutarMatrahIade");
		colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
		colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarMatrahIade.setPropertyAsText("width", "119");
		colTutarMatrahIade.prepared();
		tblTevTutarlarIade.addChild(colTutarMatrahIade);
	}

	/**
	 * This is the last column added, so it shows rightmost in tblTevTutarlarIade.
	 */
	public void doInitcolTutarGVTIade()  throws java.lang.Exception
	{
		colTutarGVTIade = ComponentWrapper.create("TableColumn");
		colTutarGVTIade.setName("colTutarGVTIade");
		colTutarGVTIade.setPropertyAsText("headerText", "Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
		colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarGVTIade.setPropertyAsText("width", "119");
		colTutarGVTIade.prepared();
		tblTevTutarlarIade.addChild(colTutarGVTIade);
	}

  /**
   * The table tblTevTutarlarIade must already be created, because this column is added to it;
   * init() calls doInittblTevTutarlarIade first.
   */
  public void doInitcolTutarRedIade() throws Exception {
    colTutarRedIade = ComponentWrapper.create("TableColumn");
    colTutarRedIade.setName("colTutarRedIade");
    colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve İade &Edilecek Tutar");
    colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarRedIade.setPropertyAsText("width", "119");
    // All properties are set before prepared() and before the component is attached to a parent;
    // new properties belong above this call.
    colTutarRedIade.prepared();
    // Columns appear in the order they are added, so this column comes after the GVT column set up
    // just before it in init().
    tblTevTutarlarIade.addChild(colTutarRedIade);
  }

  /**
   * Panel24 must exist before this runs; a null Panel24 throws at addChild.
   */
  public void doInitpnlTutarlarIade() throws Exception {
    pnlTutarlarIade = ComponentWrapper.create("Panel");
    pnlTutarlarIade.setName("pnlTutarlarIade");
    pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
    // Bounds are x,y,width,height: a strip 655 wide and 18 high at y=230, holding the section
    // title label.
    pnlTutarlarIade.setPropertyAsText("bounds", "10,230,655,18");
    pnlTutarlarIade.prepared();
    Panel24.addChild(pnlTutarlarIade);
  }

  public void doInitlblTutarlar1() throws Exception {
    lblTutarlar1 = ComponentWrapper.create("Label");
    lblTutarlar1.setName("lblTutarlar1");
    // Placed inside pnlTutarlarIade at y=0 with the same height of 18, so it fills the strip
    // vertically.
    lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
    lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTutarlar1.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
    lblTutarlar1.prepared();
    pnlTutarlarIade.addChild(lblTutarlar1);
  }

  public void doInitlblKToplamIade() throws Exception {
    lblKToplamIade = ComponentWrapper.create("Label");
    lblKToplamIade.setName("lblKToplamIade");
    // Starts the totals row at y=388; the read-only total fields below share that y and height 16.
    lblKToplamIade.setPropertyAsText("bounds", "9,388,93,16");
    lblKToplamIade.setPropertyAsText("text", "TOPLAM");
    lblKToplamIade.prepared();
    Panel24.addChild(lblKToplamIade);
  }

  public void doInitebTopUcretTutariIade() throws Exception {
    ebTopUcretTutariIade = ComponentWrapper.create("Edit");
    ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
    ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
    // The totals sit side by side in 73-wide cells one pixel apart: 297+73=370 ends the
    // worker-count cell, and this one starts at 371. Moving one cell means shifting its neighbours
    // too.
    ebTopUcretTutariIade.setPropertyAsText("bounds", "371,388,73,16");
    ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
    // The total is display-only; the user cannot type into it.
    ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
    // All five total fields share tab order 20, so their relative focus order is not set by this
    // value.
    ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
    ebTopUcretTutariIade.prepared();
    Panel24.addChild(ebTopUcretTutariIade);
  }

  public void doInitebTopTutarMatrahIade() throws Exception {
    ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
    ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
    ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
    // Next cell in the totals row: 371+74=445.
    ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,388,73,16");
    ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
    ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
    ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
    ebTopTutarMatrahIade.prepared();
    Panel24.addChild(ebTopTutarMatrahIade);
  }

  public void doInitebTopTutarGVTIade() throws Exception {
    ebTopTutarGVTIade = ComponentWrapper.create("Edit");
    ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
    ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
    // Next cell in the totals row: 445+74=519.
    ebTopTutarGVTIade.setPropertyAsText("bounds", "519,388,73,16");
    ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
    ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
    ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
    ebTopTutarGVTIade.prepared();
    Panel24.addChild(ebTopTutarGVTIade);
  }

  public void doInitebTopTutarRedIade() throws Exception {
    ebTopTutarRedIade = ComponentWrapper.create("Edit");
    ebTopTutarRedIade.setName("ebTopTutarRedIade");
    ebTopTutarRedIade.setPropertyAsText("background", "224,224,224");
    // Last cell in the totals row: 519+74=593, ending at 666.
    ebTopTutarRedIade.setPropertyAsText("bounds", "593,388,73,16");
    ebTopTutarRedIade.setPropertyAsText("format", "MONEY,14,2");
    ebTopTutarRedIade.setPropertyAsText("readOnly", "true");
    ebTopTutarRedIade.setPropertyAsText("tabOrder", "20");
    ebTopTutarRedIade.prepared();
    Panel24.addChild(ebTopTutarRedIade);
  }

  public void doInitebTopIsciSayisiIade() throws Exception {
    ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
    ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
    ebTopIsciSayisiIade.setPropertyAsText("background", "224,224,224");
    // First cell of the totals row, left of the wage total at 371.
    ebTopIsciSayisiIade.setPropertyAsText("bounds", "297,388,73,16");
    // Whole numbers only, unlike the MONEY fields beside it that keep two decimals.
    ebTopIsciSayisiIade.setPropertyAsText("format", "NUMBER,right,5");
    ebTopIsciSayisiIade.setPropertyAsText("readOnly", "true");
    ebTopIsciSayisiIade.setPropertyAsText("tabOrder", "20");
    ebTopIsciSayisiIade.prepared();
    Panel24.addChild(ebTopIsciSayisiIade);
  }

  public void doInitlblFaaliyetKonusuIade() throws Exception {
    lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
    lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
    lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,23,114,16");
    lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
    lblFaaliyetKonusuIade.prepared();
    Panel24.addChild(lblFaaliyetKonusuIade);
  }

  public void doInitebFaaliyetKonusuIade() throws Exception {
    ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
    ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
    // Sits to the right of its label, which ends at 15+114=129.
    ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,23,120,16");
    ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
    // Tab order 21 puts this editable field after the read-only totals at 20.
    ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
    ebFaaliyetKonusuIade.prepared();
    Panel24.addChild(ebFaaliyetKonusuIade);
  }

  /**
   * Builds the whole form, then runs the script's this_init handler. The order of the doInit calls
   * matters: each parent (tab page, panel, table) is created before any child that is added to it.
   */
  public void init() throws Exception {
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Makes this form the current script environment while building; the finally block pops it
    // again, even when a doInit call or the script throws, so the stack never keeps a half-built
    // form.
    ScriptRunTime.pushSE(this);
    try {
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitlblAltBaslik();
      doInitlblSagBaslik();
      doInitbeanSorumluBilgileri();
      doInitbeanIdariBilgiler();
      doInitLabel1();
      doInitcmbBeyanimVarYok();
      doInitlblBeyanimVarYok();
      doInitTabPage2();
      doInitPanel2();
      doInitpnlTabloMatrah();
      doInitlblTabloMatrahBaslik();
      doInitspMatrahTbl();
      doInittblMatrah();
      doInitcolTur();
      doInitcolTutar();
      doInitcolKesinti();
      doInitlblToplam();
      doInitebTutarTop();
      doInitebKesintiTop();
      doInitlblTerkin();
      doInitebTerkin();
      doInitlblTerkindenSonra();
      doInitebTerkindenSonra();
      doInitpnlTabloMahsup();
      doInitlblTabloMahsupBaslik();
      doInitlblMahsupTop();
      doInitebMahsupTop();
      doInitlblDamgaTevkifat();
      doInitebDamgaTevkifat();
      doInitlblDamgaMuhtasar();
      doInitebDamgaMuhtasar();
      doInitlblMahsup1();
      doInitebMahsup1();
      doInitlblMahsup2();
      doInitebMahsup2();
      doInitebMahsup3();
      doInitlblMahsup3();
      doInitlblTerkin1();
      doInitebTerkin1();
      doInitlblTerkin2();
      doInitebTerkin2();
      doInitTabPage3();
      doInitPanel3();
      doInitpnlTabloBildirim();
      doInitlblTabloBildirimBaslik1();
      doInitlblTabloBildirimBaslik2();
      doInitspBildirimTbl();
      doInittblBildirim();
      doInitcolSoyad();
      doInitcolAd();
      doInitcolAdres();
      doInitcolTcNo();
      doInitcolVKNo();
      doInitcolTurKodu();
      doInitcolGayrisafiTutar();
      doInitcolKesilenVergi();
      doInitebToplamGayriSafi();
      doInitebToplamKesinti();
      doInitlblTopTevUygula1();
      doInitTabPage4();
      doInitPanel4();
      doInitpnlTabloThk();
      doInitlblThkTbl();
      doInitpnlThkIcmal();
      doInitlblMatrah();
      doInitlblThkEden();
      doInitlblMahsup();
      doInitlblOdenecekDamga();
      doInitebOdenecekDamga();
      doInitebMahsup();
      doInitebThkEden();
      doInitebMatrah();
      doInitlblOdenecek();
      doInitebOdenecek();
      doInitlblIade();
      doInitebIadeEdilecek();
      doInitlblTecilEdilecek();
      doInitebTecilEdilecekTutar();
      doInitlblCalistirilanIsci();
      doInitlblAsgari();
      doInitlblDiger();
      doInitebAsgari();
      doInitebDiger();
      doInitlblToplamIsci();
      doInitebToplamIsci();
      doInitlblAylik();
      doIniteb3AylikAsgari1();
      doIniteb3AylikDiger1();
      doIniteb3AylikToplam1();
      doInitlblAylik1();
      doIniteb3AylikAsgari2();
      doIniteb3AylikDiger2();
      doIniteb3AylikToplam2();
      doInitlblAylik2();
      doInitlblAylik3();
      doIniteb3AylikAsgari3();
      doIniteb3AylikDiger3();
      doIniteb3AylikToplam3();
      doInitlblAylik4();
      doInitlblTebligTipi();
      doInitcomboTebligTip();
      doInitspTahsilatTbl();
      doInittblTahsilatiYapilmis();
      doInitcolTahsilatTurKodu();
      doInitcolGVKesinti();
      doInitpnlTabloTahsilat();
      doInitlblTabloTahsilatBaslik();
      doInitlblTopKaldirilanVergiler();
      doInitebToplamKaldirilanVergiler();
      doInitTabPage5();
      doInitPanel5();
      doInitbeanDuzenleyen();
      doInitPanelHSV();
      doInitrgSifat();
      doInitrdVergiSorumlusu();
      doInitrdDiger();
      doInitbeanSorumlu();
      doInitTabPage6();
      doInitPanel6();
      doInitTabPanel2();
      doInitTabPage7();
      doInitPanel7();
      doInitpnlIsyeri();
      doInitlblIsyeri();
      doInitspTblIsyeri();
      doInittblIsyeriBilgileri();
      doInitcolEkTebligTip();
      doInitcolIlIlce();
      doInitcolVD();
      doInitcolIsci();
      doInitcolSSKNo();
      doInitcolIsverenTip();
      doInitcolIsyeriAdres();
      doInitpnlTerkin();
      doInitlblTerkinBilgisi();
      doInitspTblTerkin();
      doInittblTerkinBilgileri();
      doInitcolYer();
      doInitcolIsciSayisi();
      doInitcolHesVergi();
      doInitcolAsgariHesVergi();
      doInitcolTerkinOran();
      doInitcolTerkinAzami();
      doInitcolAsgariGInd();
      doInitcolTerkinTutari();
      doInitlblTerkinToplam();
      doInitebTerkinToplam();
      doInitLabel3();
      doInitebTerkinAzamiToplam();
      doInitebAsgariGecimIndToplam();
      doInitTabPage8();
      doInitPanel9();
      doInitpnlBildirim();
      doInitlblBildirim6();
      doInitspBildirim();
      doInittblBildirimIsyeriBilgileri();
      doInitcolBildirimIlIlce();
      doInitcolVergiDairesi();
      doInitcolToplIsciSayisi();
      doInitcolSSK();
      doInitcolBildirimAdres();
      doInitpnlBildirimIsyerleri();
      doInitlblIstihdam5();
      doInitspIstisna();
      doInittblArgeTerkin();
      doInitcolIstisnaBasl();
      doInitcolCalisanTCKN();
      doInitcolIseBasTarihi();
      doInitcolBrutUcretTutar();
      doInitcolArgeUcretMatrahı();
      doInitcolArgeHVT();
      doInitcolMahsupAGI();
      doInitcolAGISonrasi();
      doInitcolTerkinOrani();
      doInitcolTerkinEdilecekTutar();
      doInitLabel4();
      doInitLabel5();
      doInitebTopTerkinEdilecek();
      doInitTabPage9();
      doInitPanel22();
      doInitpnlKultur1();
      doInitlblKultur1();
      doInitpnlKultur2();
      doInitlblKultur2();
      doInitspKultur1();
      doInittblKultur1();
      doInitcolAdSoyad();
      doInitcolKTcNo();
      doInitcolKSigortaNo();
      doInitcolKBrutUcret();
      doInitcolKHGV();
      doInitcolKTerkinAzami();
      doInitcolKMahsup();
      doInitcolKMahsupKalan();
      doInitcolKTerkinEdilecek();
      doInitlblKToplam1();
      doInitebTopBrutUcret1();
      doInitebTopHGV1();
      doInitebTopTerkinAzami1();
      doInitebTopMahsup1();
      doInitspKultur2();
      doInittblKultur2();
      doInitcolAdSoyad5();
      doInitcolKTcNo1();
      doInitcolKSigortaNo1();
      doInitcolKBrutUcret1();
      doInitcolKHGV1();
      doInitcolKTerkinAzami1();
      doInitcolKMahsup1();
      doInitcolKMahsupKalan1();
      doInitcolKTerkinEdilecek1();
      doInitebTopMahsupKalan1();
      doInitebTopTerkinEdilecek1();
      doInitebTopTerkinEdilecek2();
      doInitebTopMahsupKalan2();
      doInitebTopMahsup2();
      doInitebTopTerkinAzami2();
      doInitebTopHGV2();
      doInitebTopBrutUcret2();
      doInitlblKToplam2();
      doInitlblKNot();
      doInitlblKToplamIsci();
      doInitebKTopIsciSayisi();
      doInitlblKTarih();
      doInitebKTarih();
      doInitblKAdres();
      doInitebKAdres();
      doInitebKSicilNo();
      doInitlblKSicilNo();
      doInitlblKTelNo();
      doInitlblKSayi();
      doInitebKSayi();
      doInitebKTelNo();
      doInitTabPage10();
      doInitPanel21();
      doInitTabPanel5();
      doInitTabPage11();
      doInitPanel23();
      doInitpnlIsyerleri();
      doInitlblIsyerleri();
      doInitspIsyerleri();
      doInittblTevIsyerleri();
      doInitcolIsSerbestBolge();
      doInitcolIsVD();
      doInitcolIsSSKNo1();
      doInitcolIsIsyeriAdres();
      doInitspTutarlar();
      doInittblTevTutarlar();
      doInitcolTutarAy();
      doInitcolTutarIsciSayisi();
      doInitcolTutarUcret();
      doInitcolTutarMatrah();
      doInitcolTutarHGV();
      doInitcolTutarAsgariGecimIndirimi();
      doInitcolTutarGelirVergisiIstisnaTutari();
      doInitpnlTutarlar();
      doInitlblTutarlar();
      doInitlblKToplam3();
      doInitebTopUcretTutari();
      doInitebTopTutarMatrah();
      doInitebTopTutarHGV();
      doInitebTopTutarAsGecimIndirimi();
      doInitebTopTutarGelirVerIstisnaTutar();
      doInitebTopIsciSayisi();
      doInitlblFaaliyetKonusu();
      doInitebFaaliyetKonusu();
      doInitlblKNot1();
      doInitTabPage12();
      doInitPanel24();
      doInitpnlIsyerleriIade();
      doInitlblIsyerleri1();
      doInitspIsyerleriIade();
      doInittblTevIsyerleriIade();
      doInitcolIsSerbestBolgeIade();
      doInitcolIsVDIade();
      doInitcolIsSSKNoIade();
      doInitcolIsIsyeriAdresIade();
      doInitspTutarlarIade();
      doInittblTevTutarlarIade();
      doInitcolTutarAyIade();
      doInitcolTutarIsciSayisiIade();
      doInitcolTutarUcretIade();
      doInitcolTutarMatrahIade();
      doInitcolTutarGVTIade();
      doInitcolTutarRedIade();
      doInitpnlTutarlarIade();
      doInitlblTutarlar1();
      doInitlblKToplamIade();
      doInitebTopUcretTutariIade();
      doInitebTopTutarMatrahIade();
      doInitebTopTutarGVTIade();
      doInitebTopTutarRedIade();
      doInitebTopIsciSayisiIade();
      doInitlblFaaliyetKonusuIade();
      doInitebFaaliyetKonusuIade();
      // Runs only after every doInit call, because it reads fields that are still null before
      // then.
      makeTabOrder();
      // Marks the form as built before the script is compiled and run, so script code sees a
      // finished component tree.
      setInited();
      compileScript();
      // Binds the shared compiled script to this instance's scope; this must precede
      // executeScriptFunction, or this_init would not be found.
      initScript();
      executeScriptFunction("this_init", new Object[] {
          new com.cs.uid.renderer.java.components.event.InitEvent(this)});
    }
    finally {
      ScriptRunTime.popSE();
    }
  }

  /**
   * Compiles scriptCode on the first call only. If compiling throws, staticUIScript stays null and
   * the next init() tries again. There is no locking, so two forms initialised at the same time on
   * different threads may both compile.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null) {
      staticUIScript = ScriptRunTime.
          compileScript(scriptCode, "muh_13");
    }
  }

  /**
   * Does nothing when no script has been compiled, so the form still shows without script
   * behaviour.
   */
  void initScript() throws Exception{
	  if (staticUIScript != null) {
	      ScriptRunTime.initScript(this, scope, staticUIScript);
	    }
  }

  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(muh_13.class, args);
  }

  
  /**
   * Registers these components with the focus control policy in the order listed. Each field must
   * be non-null here, or getComponent() throws a NullPointerException. Components whose widget is
   * not a Swing JComponent are skipped without error.
   */
  void makeTabOrder() {
    com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
    if(rdVergiSorumlusu.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)rdVergiSorumlusu.getComponent());
    if(comboTebligTip.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)comboTebligTip.getComponent());
    if(ebTutarTop.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)ebTutarTop.getComponent());
    if(tblBildirim.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)tblBildirim.getComponent());
    if(tblIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)tblIsyeriBilgileri.getComponent());
    if(tblTerkinBilgileri.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)tblTerkinBilgileri.getComponent());
    if(ebTerkinToplam.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)ebTerkinToplam.getComponent());
    if(rdDiger.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)rdDiger.getComponent());
    if(tblBildirimIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)tblBildirimIsyeriBilgileri.getComponent());
    if(ebTopTerkinEdilecek.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)ebTopTerkinEdilecek.getComponent());
    if(ebKTopIsciSayisi.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)ebKTopIsciSayisi.getComponent());
    if(cmbBeyanimVarYok.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)cmbBeyanimVarYok.getComponent());
  }
}
