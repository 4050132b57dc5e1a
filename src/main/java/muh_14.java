import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/**
 * muh_14 formu
 */
public class muh_14 extends  BeanWrapper  {
	/**
	 * Having no access modifier, this field is visible only inside the unnamed package, because
	 * the file declares no package. The other static members are public. Being static, one Script
	 * is shared by every muh_14 instance and by every thread. It stays null until something
	 * assigns it, so readers must allow for null.
	 */
	static Script staticUIScript = null;
	/**
	 * This is static and public, so a value assigned here is seen by every instance of the form.
	 * It starts as null because there is no initializer.
	 */
	public static String scriptCode;
	/**
	 * This field is separate from scriptCode. Nothing in this class keeps the two in step, so
	 * assigning one leaves the other unchanged, and it too starts as null. StringBuffer
	 * synchronizes each call on its own. A sequence of appends still needs outside locking if it
	 * must stay whole while other threads touch this shared field.
	 */
	public static StringBuffer scriptCodeSB;
	
	/**
	 * Every component field starts as null and is public and non-final. Reading one before it has
	 * been assigned yields null. Any code may replace it at any time, so a copy of the reference
	 * kept elsewhere can stop matching the field.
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

	public ComponentWrapper TabPage2 = null;

	public ComponentWrapper Panel2 = null;

	public ComponentWrapper pnlTabloMatrah = null;

	public ComponentWrapper lblTabloMatrahBaslik = null;

	public ComponentWrapper spMatrahTbl = null;

	public ComponentWrapper tblMatrah = null;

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
	 * The value field is declared here before its label, unlike its neighbours. Declaration order
	 * does not change the result, because every initializer in this class is the constant null.
	 */
	public ComponentWrapper ebMahsup3 = null;

	public ComponentWrapper lblMahsup3 = null;

	
	public ComponentWrapper lblTerkin1 = null;

	public ComponentWrapper ebTerkin1 = null;

	public ComponentWrapper lblTerkin2 = null;

	public ComponentWrapper ebTerkin2 = null;

	
	/**
	 * This sits beside ebMahsupGecici78 rather than an ebMahsup4, so the numbered label and value
	 * fields do not pair up by suffix here. Each has to be matched by its own name.
	 */
	public ComponentWrapper lblMahsup4 = null;

	public ComponentWrapper ebMahsupGecici78 = null;

	public ComponentWrapper TabPage3 = null;

	public ComponentWrapper Panel3 = null;

	public ComponentWrapper pnlTabloBildirim = null;

	public ComponentWrapper lblTabloBildirimBaslik1 = null;
	
	public ComponentWrapper lblTabloBildirimBaslik2 = null;

	public ComponentWrapper spBildirimTbl = null;

	public ComponentWrapper tblBildirim = null;

	// kolon isimleri ekleniyor.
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

	/**
	 * This field is separate from lblMahsup1 through lblMahsup4, and ebMahsup below is separate
	 * from ebMahsup1 through ebMahsup3. Changing one leaves the similarly named fields untouched.
	 */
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


//	alt tablo gurubu için componentler
	
	public ComponentWrapper lblAylik = null;
	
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
	 * The identifier ends in the non-ASCII letter ı, which Java allows. The file must be compiled
	 * with an encoding that reads that letter correctly, and anything that looks the field up by
	 * its text must spell it with the same character, not a plain i.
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
	
	// KULTUR GRUBU
	public ComponentWrapper TabPage9 = null;
	
	public ComponentWrapper Panel22 = null;
	
	// TABLO 1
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
	
	// TABLO 2
	
	public ComponentWrapper spKultur2 = null;
	
	public ComponentWrapper tblKultur2 = null;
	
	/**
	 * The name ends in 5 even though the other fields for this table end in 1. Refer to it by
	 * exactly this name.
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
	
	/**
	 * These totals are declared in a different order from the matching totals above. Order has no
	 * effect on initialization, since every initializer is null.
	 */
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
	
	// TABLO 3
	
	public ComponentWrapper spKulturTesvik = null;
	
	public ComponentWrapper tblKulturTesvik = null;
	
	public ComponentWrapper colBelgeTuru = null;
	
	public ComponentWrapper colBelgeTarihi = null;
	
	public ComponentWrapper colBelgeSayisi = null;
	
	public ComponentWrapper colIsyeriAdresi = null;
	
	public ComponentWrapper colIsyeriSicilNo = null;
	
	public ComponentWrapper colIsyeriIlIlce = null;
	
	public ComponentWrapper colIsyeriTelNo = null;
	
	public ComponentWrapper colCalistirilanIsciSayisi = null;
	
	public ComponentWrapper lblKToplam4 = null;
	
	public ComponentWrapper ebTopKulturIsciSayisi = null;
	
	public ComponentWrapper pnlKultur3 = null;
	
	public ComponentWrapper lblKultur3 = null;
	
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
	
	/**
	 * This group mirrors the fields above without the Iade suffix, but each one is a separate
	 * reference. Assigning a field in one group never assigns its counterpart in the other.
	 */
	public ComponentWrapper tblTevIsyerleriIade = null;
	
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
	
	public ComponentWrapper TabPage13 = null;
	
	public ComponentWrapper Panel8 = null;
	
	public ComponentWrapper spMahsupGVK78 = null;
	
	public ComponentWrapper tblMahsupGVK78 = null;
	
	public ComponentWrapper colAy = null;
	
	public ComponentWrapper colYapilanTevkifat = null;
	
	public ComponentWrapper colYapilmasiGerekenTevkifat = null;
	
	public ComponentWrapper colFark = null;
	
	public ComponentWrapper pnlTabloMatrah1 = null;
	
	public ComponentWrapper lblTabloMatrahBaslik1 = null;
	
	public ComponentWrapper ebGVK78ToplamFark = null;
	
	public ComponentWrapper lblToplamFark = null;

    /**
     * The JVM runs this block once per class loader, before any use of the class. scriptCode is
     * filled in here and nowhere else.
     */
    static
    {
        // Readers that see null here are running before initialization finished. The assignment at
        // the end of this block replaces it.
        scriptCode = null;
        // Each piece is a separate literal because a single Java string constant may not exceed
        // 65535 encoded bytes in the class file. Merging pieces can therefore stop the class from
        // compiling.
        scriptCodeSB = new StringBuffer();
        scriptCodeSB.append("                                                                                   &#10;&#10;                 &#10;   &#10;   &#10;&#10;&#10;&#10;&#10; &#10;    &#10;&#10;                                  &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var llp = Packages.com.cs.ui.lookup;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var eb;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;var llDorduncuTesvikIlleri;&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;&#10;\teb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;\teb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;&#10;\teb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;\teb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);&#10;&#10;\t// A18: Terkin Edilen Tutar&#10;\teb.f2e(ebTerkin, &#34;A18&#34;);&#10;&#10;\t//Te\u015fvik Bildirimi - Terkin Bilgileri tablosu toplam\u0131&#10;\teb.tcs(&#34;TOP_TERKIN&#34;, tblTerkinBilgileri, 7);&#10;\teb.e2f(&#34;E1&#34;, &#34;TOP_TE");
        // Formula texts name table columns as C plus a zero-based index. For tblTerkinBilgileri,
        // column 5 is C3 * C4 / 100: with C3 = 2000 and C4 = 80 it gives 1600. Column 7 is
        // min(max(min(C3 - C6, C2 - C6),0),C5): with C2 = 1500, C3 = 2000, C5 = 1600 and C6 = 200
        // this gives min(max(min(1800, 1300), 0), 1600) = 1300. The inner max keeps the result at
        // 0 or above when C6 exceeds both C2 and C3. Column 4 of this table is set to 80 or 100 by
        // tblTerkinBilgileri_dataChanged. For the kultur tables, column 5 uses half of C4 in
        // tblKultur1 and a quarter in tblKultur2: C4 = 1000 gives 500 and 250. Column 7 in both is
        // max(C4 - C6, 0): C4 = 1000 and C6 = 1200 give 0, not -200.
        scriptCodeSB.append("RKIN&#34;, ebTerkinToplam);&#10;&#10;\teb.tcs(&#34;TOP_TERKINAZAMI&#34;, tblTerkinBilgileri, 5);&#10;\teb.e2f(&#34;E2&#34;, &#34;TOP_TERKINAZAMI&#34;, ebTerkinAzamiToplam);&#10;&#10;\teb.tcs(&#34;TOP_ASGARIGECIMIND&#34;, tblTerkinBilgileri, 6);&#10;\teb.e2f(&#34;E3&#34;, &#34;TOP_ASGARIGECIMIND&#34;, ebAsgariGecimIndToplam);&#10;&#10;\teb.tcc(tblTerkinBilgileri, 5, &#34;C3 * C4 / 100&#34;);&#10;\teb.tcc(tblTerkinBilgileri, 7, &#34;min(max(min(C3 - C6, C2 - C6),0),C5)&#34;);&#10;&#10;\teb.e2f(&#34;A35&#34;, &#34;E1&#34;, ebTerkin);&#10;&#10;\t//kultur eki&#10;\teb.tcs(&#34;TOP_ISCISAYISI&#34;, tblKulturTesvik, 7);&#10;\teb.e2f(&#34;TOP_ISCISAYISI&#34;, ebTopKulturIsciSayisi);&#10;\t&#10;\teb.tcc(tblKultur1, 5, &#34;C4 * 50 / 100&#34;);&#10;\teb.tcc(tblKultur1, 7, &#34;max(C4 - C6, 0)&#34;);&#10;&#10;\teb.tcc(tblKultur2, 5, &#34;C4 * 25 / 100&#34;);&#10;\teb.tcc(tblKultur2, 7, &#34;max(C4 - C6, 0)&#34;);&#10;&#10;\teb.tcs(&#34;TOP_BRUTUCRET1&#34;, tblKultur1, 3);&#10;\teb.e2f(&#34;TOP_BRUTUCRET1&#34;, ebTopBrutUcret1);&#10;&#10");
        // Each TOP_..1 name sums one column of tblKultur1, and the matching TOP_..2 name sums the
        // same column of tblKultur2. Column indexes 3 to 8 must stay aligned with the column lists
        // used for tblKultur1 and tblKultur2 in getEkler and loadEkler.
        scriptCodeSB.append(";\teb.tcs(&#34;TOP_HGV1&#34;, tblKultur1, 4);&#10;\teb.e2f(&#34;TOP_HGV1&#34;, ebTopHGV1);&#10;&#10;\teb.tcs(&#34;TOP_TERKINAZAMI1&#34;, tblKultur1, 5);&#10;\teb.e2f(&#34;TOP_TERKINAZAMI1&#34;, ebTopTerkinAzami1);&#10;&#10;\teb.tcs(&#34;TOP_MAHSUP1&#34;, tblKultur1, 6);&#10;\teb.e2f(&#34;TOP_MAHSUP1&#34;, ebTopMahsup1);&#10;&#10;\teb.tcs(&#34;TOP_MAHSUPKALAN1&#34;, tblKultur1, 7);&#10;\teb.e2f(&#34;TOP_MAHSUPKALAN1&#34;, ebTopMahsupKalan1);&#10;&#10;\teb.tcs(&#34;TOP_TERKINEDILECEK1&#34;, tblKultur1, 8);&#10;\teb.e2f(&#34;TOP_TERKINEDILECEK1&#34;, ebTopTerkinEdilecek1);&#10;&#10;\teb.tcs(&#34;TOP_BRUTUCRET2&#34;, tblKultur2, 3);&#10;\teb.e2f(&#34;TOP_BRUTUCRET2&#34;, ebTopBrutUcret2);&#10;&#10;\teb.tcs(&#34;TOP_HGV2&#34;, tblKultur2, 4);&#10;\teb.e2f(&#34;TOP_HGV2&#34;, ebTopHGV2);&#10;&#10;\teb.tcs(&#34;TOP_TERKINAZAMI2&#34;, tblKultur2, 5);&#10;\teb.e2f(&#34;TOP_TERKINAZAMI2&#34;, ebTopTerkinAzami2);&#10;&#10;\teb.tcs(&#34;TOP_MAHSUP2&#34;, tblKultur2, 6);&#10;\teb.e2f(&#34;TOP_MAHSUP2&#34;, ebTopMahsup2);&#10;&#10;\teb.tcs(&");
        // For tblArgeTerkin, column 7 is max(C5 - C6, 0) and column 9 is C7 * C8 / 100. With C5 =
        // 1000, C6 = 100 and C8 = 90, column 7 is 900 and column 9 is 810. Column 8 is written as
        // 80 or 90 by tblArgeTerkin_dataChanged, so the formula depends on that handler having
        // run. TERKIN_EDILECEK_5225 is the sum of the two kultur totals: 700 + 300 = 1000. The A19
        // formula that starts at the end of this piece subtracts E1 and both terkin totals from
        // TOP_KESINTI.
        scriptCodeSB.append("#34;TOP_MAHSUPKALAN2&#34;, tblKultur2, 7);&#10;\teb.e2f(&#34;TOP_MAHSUPKALAN2&#34;, ebTopMahsupKalan2);&#10;&#10;\teb.tcs(&#34;TOP_TERKINEDILECEK2&#34;, tblKultur2, 8);&#10;\teb.e2f(&#34;TOP_TERKINEDILECEK2&#34;, ebTopTerkinEdilecek2);&#10;\t&#10;\t&#10;\t/////yeni gelenler 11//////&#10;\teb.tcs(&#34;ARGE_ISYERI_TOP_ISCI&#34;, tblBildirimIsyeriBilgileri, 2);&#10;\teb.tcc(tblArgeTerkin, 7, &#34;max(C5 - C6, 0)&#34;);&#10;\teb.tcc(tblArgeTerkin, 9, &#34;C7 * C8 / 100&#34;);&#10;\teb.tcs(&#34;ARGE_TUTAR_TOP_TERKIN&#34;, tblArgeTerkin, 9);&#10;\teb.tcs(&#34;ARGE_TUTAR_TOP_AGI&#34;, tblArgeTerkin, 6);&#10;\teb.e2f(&#34;ARGE_TUTAR_TOP_TERKIN&#34;, ebTopTerkinEdilecek);&#10;\teb.tcs(&#34;ARGE_TUTAR_TOP_HVT&#34;, tblArgeTerkin,5);&#10;&#10;\teb.e2f(&#34;TERKIN_EDILECEK_5746&#34;, &#34;ARGE_TUTAR_TOP_TERKIN&#34;, ebTerkin2);&#10;\t&#10;\t&#10;&#10;\teb.e2f(&#34;TERKIN_EDILECEK_5225&#34;, &#34;TOP_TERKINEDILECEK1+TOP_TERKINEDILECEK2&#34;, ebTerkin1);&#10;&#10;&#10;\teb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - (E1+TERKIN_EDILECEK_5225+T");
        // A19 is floored at 0. With TOP_KESINTI = 10000 and deductions of 3000 + 1500 + 500 it is
        // 5000; with deductions totalling 12000 it is 0, not -2000. TOP_MAHSUP is A20 + A21 + A22
        // + A24. A24 comes from ebMahsupGecici78, which is itself fed from GVK78_TOPLAM_FARK. A3
        // is A1 + A2, so ebToplamIsci is always derived and is never typed directly.
        scriptCodeSB.append("ERKIN_EDILECEK_5746), 0)&#34;, ebTerkindenSonra);&#10;&#10;\teb.f2e(ebGVK78ToplamFark, &#34;GVK78_TOPLAM_FARK&#34;);&#10;\teb.e2f(&#34;GVK78_TOPLAM_MAHSUP&#34;, &#34;GVK78_TOPLAM_FARK&#34;, ebMahsupGecici78);&#10;\t&#10;\t// A20: ....'e G\u00f6re Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarlar\u0131&#10;\t// A21: Vergi \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi&#10;\teb.f2e(ebMahsup1, &#34;A20&#34;);&#10;\teb.f2e(ebMahsup2, &#34;A21&#34;);&#10;\teb.f2e(ebMahsup3, &#34;A22&#34;);&#10;\teb.f2e(ebMahsupGecici78, &#34;A24&#34;);&#10;\t&#10;\teb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22 + A24&#34;, ebMahsupTop);&#10;&#10;\t// A23: Tevkifat \u0130li\u015fkin Damga Vergisi&#10;\teb.f2e(ebDamgaTevkifat, &#34;A23&#34;);&#10;&#10;\t// A1: Asgari \u00dccretli Say\u0131s\u0131&#10;\t// A2: Diger \u00dccretli Say\u0131s\u0131&#10;\t// A3: Toplam \u0130\u015f\u00e7i Say\u0131s\u0131&#10;\teb.f2e(ebAsgari, &#34;A1&#34;);&#10;\teb.f2e(ebDiger, &#34;A2&#34;);&#10;\teb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;&#10;\teb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 7);&#10;\teb.e2f(&");
        // Each TOPLAM_n_AY adds the asgari and diger counts of one month of a quarter.
        // getDonemeGoreIsciSayisi and several checks add these three totals together, for example
        // 10 + 12 + 11 = 33. M2 shows A19, the tax remaining after all terkin amounts.
        scriptCodeSB.append("#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;&#10;\teb.tcs(&#34;TOP_GAYRISAFI_TUTAR&#34;, tblBildirim, 6);&#10;\teb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;&#10;\teb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;\teb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;\teb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;&#10;\teb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;\teb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;\teb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;&#10;\teb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;\teb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;\teb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;&#10;\t// M1: Matrah&#10;\t// M2: Tahakkuk Eden&#10;\t// M3: Mahsup&#10;\teb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;\teb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;\teb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;&#10;\t// A4: \u00d6denecek Vergi&#10;\teb.e2f(&#34;A4&#");
        scriptCodeSB.append("34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;&#10;\t//  \u0130ade Edilecek Vergi&#10;\teb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;&#10;\t// A5: \u00d6denecek Damga Vergisi&#10;&#10;\teb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;&#10;\teb.tcs(&#34;TOP_KALDIRILAN_VERGILER&#34;, tblTahsilatiYapilmis, 1);&#10;\teb.e2f(&#34;TOP_KALDIRILAN_VERGILER&#34;, ebToplamKaldirilanVergiler);&#10;\t//////////////////////////////////////kald\u0131r\u0131lanlar 11//////////////////////////////&#10;\t/*&#10;\teb.tcs(&#34;TOP_KAPSAMDISI_DOKTORALI_ASGARI&#34;, tblDoktorali1, 4);&#10;\teb.e2f(&#34;TOP_KAPSAMDISI_DOKTORALI_ASGARI&#34;, ebTopKapsamDisiUcret1);&#10;&#10;\teb.tcs(&#34;TOP_KAPSAMINDA_DOKTORALI_ASGARI&#34;, tblDoktorali1, 5);&#10;\teb.e2f(&#34;TOP_KAPSAMINDA_DOKTORALI_ASGARI&#34;, ebTopKapsamindaUcret1);&#10;&#10;\teb.tcs(&#34;TOP_KAPSAMDISI_DOKTORALI_DIGER&#34;, tblDoktorali2, 4);&#10;\teb.e2f(&#34;TOP_KAPSAMDISI_DOKTORALI_DIGER&#34;, ebTopKapsamDisiUcret2);&#10;&#10;\teb.tcs(&#34;TOP_");
        // This whole piece lies inside the script block comment and has no effect when the script
        // runs.
        scriptCodeSB.append("KAPSAMINDA_DOKTORALI_DIGER&#34;, tblDoktorali2, 5);&#10;\teb.e2f(&#34;TOP_KAPSAMINDA_DOKTORALI_DIGER&#34;, ebTopKapsamindaUcret2);&#10;&#10;&#10;\teb.tcs(&#34;TOP_KAPSAMDISI_DIGERLERI_ASGARI&#34;, tblDigerleri1, 4);&#10;\teb.e2f(&#34;TOP_KAPSAMDISI_DIGERLERI_ASGARI&#34;, ebTopKapsamDisiUcret3);&#10;&#10;\teb.tcs(&#34;TOP_KAPSAMINDA_DIGERLERI_ASGARI&#34;, tblDigerleri1, 5);&#10;\teb.e2f(&#34;TOP_KAPSAMINDA_DIGERLERI_ASGARI&#34;, ebTopKapsamindaUcret3);&#10;&#10;\teb.tcs(&#34;TOP_KAPSAMDISI_DIGERLERI_DIGER&#34;, tblDigerleri2, 4);&#10;\teb.e2f(&#34;TOP_KAPSAMDISI_DIGERLERI_DIGER&#34;, ebTopKapsamDisiUcret4);&#10;&#10;\teb.tcs(&#34;TOP_KAPSAMINDA_DIGERLERI_DIGER&#34;, tblDigerleri2, 5);&#10;\teb.e2f(&#34;TOP_KAPSAMINDA_DIGERLERI_DIGER&#34;, ebTopKapsamindaUcret4);&#10;&#10;\ttblIstisna.addRow(4);&#10;\tvar ll = colIstisnaBasl.getLookupList();&#10;\tfor (i = 0; i < ll.getCount(); i++)&#10;\t{&#10;\t\ttblIstisna.setData(i, 0, ll.get(i));&#10;\t}&#10;&#10;\ttblIstisna.setData(0, 4, &#34;90&#34;);&#10;\ttblIstisna.setData(1, 4, &#34;");
        scriptCodeSB.append("90&#34;);&#10;\ttblIstisna.setData(2, 4, &#34;80&#34;);&#10;\ttblIstisna.setData(3, 4, &#34;80&#34;);&#10;&#10;\teb.tcc(tblIstisna, 5, &#34;C3 * C4 / 100&#34;);&#10;\teb.tcc(tblIstisna, 6, &#34;max(C2 - (C2 * C4 / 100), 0)&#34;);&#10;\teb.tcc(tblIstisna, 7, &#34;max(C3 - C5, 0)&#34;);&#10;  */&#10;\t//////////////////////////////////////kald\u0131r\u0131lanlar 11//////////////////////////////&#10;&#10;\t&#10;&#10;&#10;\t//ek1&#10;\teb.tcc(tblTevTutarlar, 6, &#34;max(C4 - C5, 0)&#34;);&#10;&#10;\teb.tcs(&#34;TOP_ISCI&#34;, tblTevTutarlar, 1);&#10;\teb.e2f(&#34;TOP_ISCI&#34;, ebTopIsciSayisi);&#10;&#10;\teb.tcs(&#34;TOP_TUTARUCRET&#34;, tblTevTutarlar, 2);&#10;\teb.e2f(&#34;TOP_TUTARUCRET&#34;, ebTopUcretTutari);&#10;&#10;\teb.tcs(&#34;TOP_TUTARMATRAH&#34;, tblTevTutarlar, 3);&#10;\teb.e2f(&#34;TOP_TUTARMATRAH&#34;, ebTopTutarMatrah);&#10;&#10;\teb.tcs(&#34;TOP_TUTARHGV&#34;, tblTevTutarlar, 4);&#10;\teb.e2f(&#34;TOP_TUTARHGV&#34;, ebTopTutarHGV);&#10;&#10;\teb.tcs(&#34;TOP_TUTARAGI&#34;, tblTevTutarlar, 5);&#10;\teb.e2f(&#34;TOP_TUTARAGI&");
        // TOP_TUTARGVIT is sent to two fields, ebTopTutarGelirVerIstisnaTutar and
        // ebTecilEdilecekTutar, so both always show the same sum. For tblMahsupGVK78, column 3 is
        // max(C1 - C2, 0): C1 = 500 and C2 = 300 give 200. kontrolMahsupGVK78Liste rejects rows
        // where C1 < C2, so the 0 floor only matters while data is being typed.
        scriptCodeSB.append("#34;, ebTopTutarAsGecimIndirimi);&#10;&#10;\teb.tcs(&#34;TOP_TUTARGVIT&#34;, tblTevTutarlar, 6);&#10;\teb.e2f(&#34;TOP_TUTARGVIT&#34;, ebTopTutarGelirVerIstisnaTutar);&#10;&#10;\teb.e2f(&#34;TOP_TUTARGVIT&#34;, ebTecilEdilecekTutar);&#10;&#10;\t//ek 3&#10;\teb.tcs(&#34;TOP_ISCI_IADE&#34;, tblTevTutarlarIade, 1);&#10;\teb.e2f(&#34;TOP_ISCI_IADE&#34;, ebTopIsciSayisiIade);&#10;&#10;\teb.tcs(&#34;TOP_TUTARUCRET_IADE&#34;, tblTevTutarlarIade, 2);&#10;\teb.e2f(&#34;TOP_TUTARUCRET_IADE&#34;, ebTopUcretTutariIade);&#10;&#10;\teb.tcs(&#34;TOP_TUTARMATRAH_IADE&#34;, tblTevTutarlarIade, 3);&#10;\teb.e2f(&#34;TOP_TUTARMATRAH_IADE&#34;, ebTopTutarMatrahIade);&#10;&#10;\teb.tcs(&#34;TOP_TUTARHGV_IADE&#34;, tblTevTutarlarIade, 4);&#10;\teb.e2f(&#34;TOP_TUTARHGV_IADE&#34;, ebTopTutarGVTIade);&#10;&#10;\teb.tcs(&#34;TOP_TUTARAGI_IADE&#34;, tblTevTutarlarIade, 5);&#10;\teb.e2f(&#34;TOP_TUTARAGI_IADE&#34;, ebTopTutarRedIade);&#10;&#10;\t//ek G.V.K. Ge\u00e7ici 78. Madde Kapsam\u0131nda Liste&#10;\teb.tcc(tblMahsupGVK78, 3, &#34;max(C1 - C2, 0)&#34;);&#");
        // tblMatrah starts with one row, so kontrolTblMatrah's at-least-one-row rule already holds
        // for a fresh form. From here on, each string passed with this to eb.fc names a function
        // declared further down in this same text. A rename must change both spellings together.
        scriptCodeSB.append("10;\teb.tcs(&#34;TOP_GECICI78_FARK&#34;, tblMahsupGVK78, 3);&#10;\teb.e2f(&#34;TOP_GECICI78_FARK&#34;, ebGVK78ToplamFark);&#10;\t&#10;\ttblMatrah.addRow(1);&#10;\tinitIdariBilgiler();&#10;&#10;\tcolTur.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;\tcolTurKodu.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;\tcolIlIlce.setLookupDialogTitle(&#34;L\u00fctfen \u0130l-\u0130l\u00e7e Ad\u0131 se\u00e7iniz&#34;);&#10;&#10;\t//1. kulak\u00e7\u0131k kontrolleri&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanSorumluBilgileri);&#10;\teb.fc(this, &#34;kontrolBeyanimVarYok&#34;);&#10;\t&#10;\t//2. kulak\u00e7\u0131k kontrolleri&#10;\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;\teb.fc(this, &#34;kontrolUcret&#34;);&#10;    //eb.fc(this, &#34;kontrolTevkifatDamgaCrossCheck&#34;);&#10;&#10;\t//3. kulak\u00e7\u0131k kontrolleri&#10;\teb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;&#10;\t//ekler&#10;\teb.fc(this, &#34;kontrolTblIsyeriBilgileri&#34;);&#10;&#10;\t//4. kulak\u00e7\u0131k kontrolleri&#10;\t/////////////////////////////////////degistirilen 11////////////////////");
        // kontrolEkArgeTablolar, kontrolArgeGelirSerbestHVT and the other names here must match
        // the function declarations below character for character, including case.
        scriptCodeSB.append("//////////&#10;\teb.fc(this, &#34;kontrolCalisanIsciCrossCheck&#34;);&#10;\t/////////////////////////////////////degistirilen 11//////////////////////////////&#10;\t&#10;\teb.fc(this, &#34;kontrolKaldirilanVergiler&#34;);&#10;&#10;&#10;\t//5. kulak\u00e7\u0131k kontrolleri&#10;\teb.bc(beanSorumlu);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;&#10;\t//Ekler&#10;\teb.fc(this, &#34;kontrolEkDoluysaTebligTipi&#34;);&#10;&#10;\teb.fc(this, &#34;kontrolTblTerkinBilgileri&#34;);&#10;&#10;\t//////////////////////////////////////kald\u0131r\u0131lanlar 11//////////////////////////////&#10;\t// osi kald\u0131r\u0131lan eb.fc(this, &#34;kontrolArgeEkiKolonlarBosmu&#34;);&#10;\t// osi kaldr\u0131lan  eb.fc(this, &#34;kontrolIstihdamEdilenUcretliler&#34;);&#10;\t// osi kald\u0131r\u0131lan fakat kullan\u0131lacak eb.fc(this, &#34;kontrolTblIstisnaEdilecekTutar&#34;);&#10;\t//////////////////////////////////////kald\u0131r\u0131lanlar 11//////////////////////////////&#10;\teb.fc(this, &#34;kontrolEkArgeTablolar&#34;);&#10;\teb.fc(this, &#34;kontrolArgeGelirSerbe");
        // The lookup list is built from MUH_14_Kodlar.xml, resolved relative to getURL(), using
        // the tesvikKapsamindakiIllerTeblig4 node with "kod" as key and "ad" as display column.
        // kontrolTblIsyeriBilgileri reads llDorduncuTesvikIlleri, so this_init must have run
        // before that check.
        scriptCodeSB.append("stHVT&#34;);&#10;\teb.fc(this, &#34;kontrolKulturGirisimleriVeYatirimlari&#34;);&#10;\teb.fc(this, &#34;kontrolTevkifatTutarlariBildirim&#34;);&#10;\teb.fc(this, &#34;kontrolTevkifatTutarlariIadeBildirim&#34;);&#10;\teb.fc(this, &#34;kontrolEkAsgariGecimIndirimleri&#34;);&#10;\teb.fc(this, &#34;kontrolKulturHGV&#34;);&#10;\teb.fc(this, &#34;kontrolTevkifatHGV&#34;);&#10;\teb.fc(this, &#34;kontrolMahsupGVK78Liste&#34;);&#10;\t//eb.fc(this, &#34;kontrolEkGVK78MahsupGirilmelimi&#34;);&#10;\teb.fc(this, &#34;unutmaSerbestBolge&#34;);&#10;&#10;&#10;\tvar ld = new llp.LookupDataSource();&#10;&#10;&#10;\tld.setFileName(Packages.com.cs.util.Utils.resolveRelativeURL(getURL(), &#34;MUH_14_Kodlar.xml&#34;));&#10;\tld.setXPath(&#34;tesvikKapsamindakiIllerTeblig4&#34;);&#10;\tld.setColumnName(&#34;ad&#34;);&#10;\tld.setKeyFieldName(&#34;kod&#34;);&#10;&#10;\tllDorduncuTesvikIlleri = llp.LookupList.getLookupList(ld);&#10;\t//////////////////////////////////////kald\u0131r\u0131lanlar 11//////////////////////////////&#10;\t//bindNamedObject(&#34;sabi");
        // kontrolBeyanimVarYok rejects an empty choice. getBeyannameOzel later calls .get on the
        // same selection without testing it for null. In kontrolEkArgeTablolar, found becomes true
        // if any tblMatrah row has type code 011 or 012. The block comment opened at the end of
        // this piece runs into the next piece.
        scriptCodeSB.append("tSatirliTablo_&#34; + tblIstisna.name, tblIstisna);&#10;\t//////////////////////////////////////kald\u0131r\u0131lanlar 11//////////////////////////////&#10;&#10;}&#10;&#10;function kontrolBeyanimVarYok(parent)&#10;{&#10;\tvar selected = cmbBeyanimVarYok.selectedItem;&#10;\tif(selected == null)&#10;\t{&#10;\t\tparent.msgBox(&#34;Bundan sonraki ay/aylarda beyan\u0131m var/yok se\u00e7eneklerinden birini se\u00e7iniz.&#34;);&#10;\t\tcmbBeyanimVarYok.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolEkArgeTablolar(parent)&#10;{&#10;\tvar found = false;&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\tif (t == &#34;011&#34; || t == &#34;012&#34;)&#10;\t\t\tfound = true;&#10;\t\telse&#10;\t\t\tcontinue;&#10;\t}&#10;\t/*&#10;\tif (found)&#10;\t{&#10;\t\tif (!(tblArgeTerkin.rowCount > 0&&tblBildirimIsyeriBilgileri.rowCount > 0))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosunda 011 veya 0");
        // The block comment closes here. The live rule that follows pairs the two Ar-Ge tables:
        // rows in tblArgeTerkin call for rows in tblBildirimIsyeriBilgileri, and the else branch
        // below demands the opposite pairing.
        scriptCodeSB.append("12 odeme t\u00fcr kodu i\u00e7in bilgi girilmi\u015f ise Ar-Ge Kapsam\u0131nda Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmal\u0131d\u0131r.&#34;)&#10;\t\t\t&#10;\t\t\tif(tblBildirimIsyeriBilgileri.rowCount == 0)&#10;\t\t\t\ttblBildirimIsyeriBilgileri.focus();&#10;\t\t\telse&#10;\t\t\t\ttblArgeTerkin.focus();&#10;\t\t\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\telse&#10;\t{&#10;\t\tif (tblArgeTerkin.rowCount > 0||tblBildirimIsyeriBilgileri.rowCount > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosunda 011 veya 012 odeme t\u00fcr kodu i\u00e7in bilgi girilmemi\u015f ise Ar-Ge Kapsam\u0131nda Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmamal\u0131d\u0131r.&#34;)&#10;\t\t\t&#10;\t\t\tif(tblBildirimIsyeriBilgileri.rowCount > 0)&#10;\t\t\t\ttblBildirimIsyeriBilgileri.focus();&#10;\t\t\telse&#10;\t\t\t\ttblArgeTerkin.focus();&#10;\t\t\t\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t}&#10;\t*/&#10;\t&#10;\tif(tblArgeTerkin.rowCount > 0)&#10;\t{&#10;\t if(!tblBildirimIsyeriBilgileri.rowCount > 0)&#10;\t {&#10;\t    parent.msgBox(&#34;Ar-Ge Kapsam\u0131nda Gelir Vergisi Stopaj\u0131 T");
        // Whenever either Ar-Ge table has rows, tblMatrah must hold a 011 or 012 row. When it does
        // not, focus moves to tblMatrah, where the missing code belongs.
        scriptCodeSB.append("e\u015fvikine \u0130li\u015fkin Bildirim ekinde Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosuna bilgi girilmi\u015f ise, &Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;)&#10;\t\t\ttblBildirimIsyeriBilgileri.focus();&#10;\t\t\treturn false;\t&#10;\t }\t&#10;\t}&#10;\telse&#10;\t{&#10;\t if(tblBildirimIsyeriBilgileri.rowCount > 0)&#10;\t {&#10;\t    parent.msgBox(&#34;Ar-Ge Kapsam\u0131nda Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim ekinde Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosuna bilgi girilmi\u015f ise, &Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;)&#10;\t\t\ttblArgeTerkin.focus();&#10;\t\t\treturn false;&#10;\t }\t\t&#10;\t}&#10;\t\t\t&#10;\tif(tblArgeTerkin.rowCount > 0||tblBildirimIsyeriBilgileri.rowCount > 0)&#10;\t{&#10;\t  if(!found)&#10;\t  {&#10;\t  parent.msgBox(&#34;Ar-Ge Kapsam\u0131nda Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmu\u015fsa, Matrah ve Vergi Bildirimi tablosunda 011 veya 012 odeme t\u00fcr kodu i\u00e7in bilgi girilmelidir.&#34;)&#10;\t\ttblMatrah.");
        // Every row of both Ar-Ge tables must be complete. Column 2 of tblArgeTerkin must also
        // pass bdpp.Util.isDateValid, and the failing cell gets focus.
        scriptCodeSB.append("focus();&#10;\t\treturn false;&#10;\t  }&#10;\t}&#10;\t&#10;\tvar i,j;&#10;\tfor (i = 0; i < tblBildirimIsyeriBilgileri.rowCount; i++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblBildirimIsyeriBilgileri, &#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t}&#10;&#10;\tfor (j = 0; j < tblArgeTerkin.rowCount; j++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblArgeTerkin, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, j, parent, null))&#10;\t\t\treturn false;&#10;&#10;\t\tvar iseBaslamaTarihi = tblArgeTerkin.getData(j, 2);&#10;\t\tif (!bdpp.Util.isDateValid(iseBaslamaTarihi))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler \u0130\u015fe Ba\u015flama Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;)&#10;\t\t\ttblArgeTerkin.selectedRow = j;&#10;\t\t\ttblArgeTerkin.selectedColumn = 2;&#10;\t\t\ttblArgeTerkin.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\tif (eb.get(&#34;ARGE_ISYERI_TOP_ISCI&#34;");
        // Each tblArgeTerkin row counts as one worker. If ARGE_ISYERI_TOP_ISCI is 3, there must be
        // exactly 3 rows; 2 or 4 rows are rejected. The row count must also not exceed the
        // period's total worker count. If the Ar-Ge sum name has no value, both checks are
        // skipped.
        scriptCodeSB.append(") != null && eb.get(&#34;ARGE_ISYERI_TOP_ISCI&#34;) != undefined)&#10;\t{&#10;\t\tvar bildirimIsciSayisi = bdpp.Util.bd(eb.get(&#34;ARGE_ISYERI_TOP_ISCI&#34;).value);&#10;\t\tvar tblTerkinIsciSayisi = bdpp.Util.bd(tblArgeTerkin.rowCount);&#10;&#10;\t\tif (tblTerkinIsciSayisi.compareTo(bildirimIsciSayisi) != 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Ar-Ge Kapsam\u0131nda Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirimde Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda \u0130\u015f\u00e7i Say\u0131lar\u0131 toplam\u0131, &Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine ili\u015fkin Bilgiler tablosunda \u00c7al\u0131\u015ft\u0131r\u0131lan Toplam \u0130\u015f\u00e7i Say\u0131s\u0131 toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblBildirimIsyeriBilgileri.selectedRow = 0;&#10;\t\t\ttblBildirimIsyeriBilgileri.selectedColumn = 2;&#10;\t\t\ttblBildirimIsyeriBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tvar genelToplamIsciSayisi = getDonemeGoreIsciSayisi();&#10;&#10;\t\tif (tblTerkinIsciSayisi.compareTo(genelToplamIsciSayisi) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Ar-Ge Kapsam\u0131nda Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bi");
        // An empty tblArgeTerkin does not fail outright: the user is asked to confirm, and only a
        // refusal stops saving. getDonemeGoreIsciSayisi returns ebToplamIsci for a monthly period
        // and the sum of the three monthly totals for a quarterly one. For any other period type
        // it returns the plain number 0.
        scriptCodeSB.append("ldirimdeki \u0130\u015f\u00e7i Sayisi bilgisi toplam\u0131 &\u00c7al\u0131\u015ft\u0131r\u0131lan toplam \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblArgeTerkin.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\tif (tblArgeTerkin.rowCount == 0)&#10;\t{&#10;\t\tif (!parent.confirm(&#34;Ar-Ge Kapsam\u0131nda Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim&&#34; +&#10;\t\t                    &#34;ekini doldurmay\u0131 unutmay\u0131n\u0131z. Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;))&#10;\t\t{&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;function getDonemeGoreIsciSayisi(parent)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar toplamIsci = 0;&#10;\tif (tip == donem.DT_AYLIK)&#10;\t{&#10;\t\ttoplamIsci = bdpp.Util.bd(ebToplamIsci.text);&#10;\t}&#10;\telse if (tip == donem.DT_3AYLIK)&#10;\t{&#10;\t\tvar ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;\t\tvar ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;\t\tvar ucAylikToplam3 = bdpp.Util.bd(eb3AylikTo");
        // kontrolKulturHGV takes the column 2 amount of the 011 row and of the 012 row. A later
        // row with the same code replaces the earlier value rather than adding to it. The kultur
        // HGV totals must not exceed kesinti11 + kesinti12: 400 + 300 = 700 against 600 is
        // rejected, while 700 against 700 passes.
        scriptCodeSB.append("plam3.text);&#10;\t\ttoplamIsci = ucAylikToplam1.add(ucAylikToplam2.add(ucAylikToplam3));&#10;\t}&#10;\treturn toplamIsci;&#10;}&#10;function kontrolKulturHGV(parent)&#10;{&#10;\tvar kesinti11 = bdpp.Util.bd(&#34;0&#34;), kesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar message, t, i = 0;&#10;&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;&#10;\t\tif (t == &#34;011&#34;)&#10;\t\t\tkesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tkesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t}&#10;\tvar toplamKesinti = kesinti11.add(kesinti12);&#10;\tvar kultur1Hgv1 = bdpp.Util.bd(ebTopHGV1.text);&#10;\tvar kultur1Hgv2 = bdpp.Util.bd(ebTopHGV2.text);&#10;&#10;\tvar kulturToplamHGV = kultur1Hgv1.add(kultur1Hgv2);&#10;&#10;\tif (kulturToplamHGV.compareTo(toplamKesinti) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim ekinde buluna");
        // kontrolTevkifatHGV uses the same 011/012 lookup as kontrolKulturHGV, but compares
        // ebTopTutarHGV alone. With no 011 or 012 rows the limit is 0, so any positive HGV total
        // is rejected.
        scriptCodeSB.append("n tablolardaki toplam Hesaplanan Gelir Vergisi bilgisi,& 011 ve 012 t\u00fcr kodlu \u00f6demelerin Gelir Vergisi Kesinti Tutar\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;)&#10;\t\ttblKultur1.focus();&#10;\t\ttblKultur1.selectedRow = 0;&#10;\t\ttblKultur1.selectedColumn = 4;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;&#10;}&#10;&#10;function kontrolTevkifatHGV(parent)&#10;{&#10;\tvar kesinti11 = bdpp.Util.bd(&#34;0&#34;), kesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar message, t, i = 0;&#10;&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;&#10;\t\tif (t == &#34;011&#34;)&#10;\t\t\tkesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tkesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t}&#10;\tvar toplamKesinti = kesinti11.add(kesinti12);&#10;\tvar tevkifatHGV = bdpp.Util.bd(ebTopTutarHGV.text);&#10;&#10;&#10;\tif (tevkifatHGV.compareTo(toplamKesinti) > 0)&#10;\t{&#10;\t\tparent.msg");
        // kontrolArgeGelirSerbestHVT starts both kesinti values at 0, so a missing 011 or 012 row
        // counts as zero, not as absent.
        scriptCodeSB.append("Box(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda bulunan toplam Hesaplanan Vergi Tutar\u0131 bilgisi,& 011 ve 012 t\u00fcr kodlu \u00f6demelerin Gelir Vergisi Kesinti Tutar\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;)&#10;\t\ttblTevTutarlar.focus();&#10;\t\ttblTevTutarlar.selectedRow = 0;&#10;\t\ttblTevTutarlar.selectedColumn = 4;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;&#10;}&#10;function kontrolArgeGelirSerbestHVT(parent)&#10;{&#10;\tvar kesinti11 = bdpp.Util.bd(&#34;0&#34;), kesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar message, t, i = 0;&#10;&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;&#10;\t\tif (t == &#34;011&#34;)&#10;\t\t\tkesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tkesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t}&#10;\tvar toplamKesinti = kesinti11.add(kesinti12);&#10;\t&#10;\tvar argeSerbestHVT = bdpp.Util.bd(&#34;0&#34;);&#10;\tif (eb.get");
        // ARGE_TUTAR_TOP_HVT defaults to 0 when it has no value, and that zero passes the
        // comparison. kontrolEkAsgariGecimIndirimleri adds five separate asgari gecim totals, one
        // of them the optional Ar-Ge sum.
        scriptCodeSB.append("(&#34;ARGE_TUTAR_TOP_HVT&#34;) != null && eb.get(&#34;ARGE_TUTAR_TOP_HVT&#34;) != undefined)&#10;\t{&#10;\t argeSerbestHVT=bdpp.Util.bd(eb.get(&#34;ARGE_TUTAR_TOP_HVT&#34;).value);&#10;\t&#10;\t}&#10;\t&#10;\tif (argeSerbestHVT.compareTo(toplamKesinti) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda bulunan toplam Hesaplanan Gelir Vergisi bilgisi,& 011 ve 012 t\u00fcr kodlu \u00f6demelerin Gelir Vergisi Kesinti Tutar\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;)&#10;\t\ttblArgeTerkin.focus();&#10;\t\ttblArgeTerkin.selectedRow = 0;&#10;\t\ttblArgeTerkin.selectedColumn = 5;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;&#10;}&#10;&#10;&#10;function kontrolEkAsgariGecimIndirimleri(parent)&#10;{&#10;&#10;\tvar asgariGecimIndToplami = bdpp.Util.bd(ebAsgariGecimIndToplam.text);&#10;\tvar asgariGecimIndToplami1 = bdpp.Util.bd(ebTopMahsup1.text);&#10;\tvar asgariGecimIndToplami2 = bdpp.Util.bd(ebTopMahsup2.text);&#10;\tvar asgariGecimIndToplami3 = bdpp.Util.bd(ebTopTutarAsGecimIndirimi.text);&#10;\tvar argeAgiTop ");
        // The sum must not exceed ebMahsup2: 100 + 50 + 50 + 0 + 0 = 200 against 150 is rejected.
        // kontrolTevkifatTutarlariBildirim reads both row counts once at the start and uses those
        // cached values for every rule below.
        scriptCodeSB.append("= bdpp.Util.bd(&#34;0&#34;);&#10;\tif (eb.get(&#34;ARGE_TUTAR_TOP_AGI&#34;) != null && eb.get(&#34;ARGE_TUTAR_TOP_AGI&#34;) != undefined)&#10;\t{&#10;\t\targeAgiTop = bdpp.Util.bd(eb.get(&#34;ARGE_TUTAR_TOP_AGI&#34;).value);&#10;\t}&#10;&#10;&#10;\tvar toplamAsgariGecim = asgariGecimIndToplami.add(asgariGecimIndToplami1.add(asgariGecimIndToplami2.add(asgariGecimIndToplami3.add(argeAgiTop))));&#10;&#10;\tvar asgariMahsupEdilecek = bdpp.Util.bd(ebMahsup2.text);&#10;&#10;\tif (toplamAsgariGecim.compareTo(asgariMahsupEdilecek) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Eklerde bulunan Asgari Ge\u00e7im \u0130ndirimine ili\u015fkin bilgilerin toplam\u0131,& Asgari Ge\u00e7im \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi bilgisinden b\u00fcy\u00fck olamaz. &#34;);&#10;\t\tebMahsup2.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;&#10;}&#10;&#10;function kontrolTevkifatTutarlariBildirim(parent)&#10;{&#10;\tvar i, j;&#10;\tvar rowCountTutar = tblTevTutarlar.rowCount;&#10;\tvar rowCountIsyerleri = tblTevIsyerleri.rowCount;&#10;&#10;&#10;\tfor (j = 0; j < rowC");
        // Column 0 is passed to tec for tblTevTutarlar. Every row must then be complete, and
        // column 2 (ucret) must not be exactly 0.
        scriptCodeSB.append("ountIsyerleri; j++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblTevIsyerleri, &#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, j, parent, null))&#10;\t\t\treturn false;&#10;&#10;\t}&#10;&#10;\tif (!eb.tec(tblTevTutarlar, &#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;\t{&#10;\t\ttblTevTutarlar.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tfor (i = 0; i < rowCountTutar; i++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblTevTutarlar, &#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;&#10;\t\tvar ucretTutari = bdpp.Util.bd(tblTevTutarlar.getData(i, 2));&#10;\t\tif (ucretTutari.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda \u00fccret tutar\u0131 alan\u0131 0(S\u0131f\u0131r)'dan b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblTevTutarlar.focus();&#10;\t\t\ttblTevTutarlar.selectedRow = i;&#10;\t\t\ttblTevTuta");
        // The faaliyet konusu field counts as empty when it is undefined, null or "". It is
        // required when either tev table has rows, and both tables must be filled together.
        scriptCodeSB.append("rlar.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\tvar isFaaliyetKonusuVar = true;&#10;\tif (ebFaaliyetKonusu.text == undefined || ebFaaliyetKonusu.text == null || ebFaaliyetKonusu.text == &#34;&#34;)&#10;\t\tisFaaliyetKonusuVar = false;&#10;&#10;\tif (rowCountTutar > 0 || rowCountIsyerleri > 0)&#10;\t{&#10;\t\tif (rowCountTutar == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu dolduruldu\u011fu i\u00e7in \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (rowCountIsyerleri == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu dolduruldu\u011fu i\u00e7in Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!isFaaliyetKonusuVar)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Faaliyet Konusu Alan\u0131 doldurulmal\u0131d\u0131r.&#34;);&#10;\t\t\tebFaaliyetKonusu.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t}&#10;\telse&");
        // When both tev tables are empty, the faaliyet konusu field must also be empty. The tev
        // table asgari gecim total is separately capped by ebMahsup2.
        scriptCodeSB.append("#10;\t{&#10;\t\tif (isFaaliyetKonusuVar)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Gelir Vergisi Tevkifat Tutarlar\u0131na \u0130li\u015fkin Bildirim ekindeki tablolar bo\u015f oldu\u011fu i\u00e7in Faaliyet Konusu Alan\u0131 doldurulmamal\u0131d\u0131r.&#34;);&#10;\t\t\tebFaaliyetKonusu.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t}&#10;&#10;&#10;\tvar asgariGecimIndToplami = bdpp.Util.bd(ebTopTutarAsGecimIndirimi.text);&#10;\tvar asgariMahsupEdilecek = bdpp.Util.bd(ebMahsup2.text);&#10;\tif (asgariGecimIndToplami.compareTo(asgariMahsupEdilecek) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Asgari Ge\u00e7im \u0130ndirimi Tutar\u0131 bilgisi toplam\u0131 &Asgari Ge\u00e7im \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\ttblTevTutarlar.focus();&#10;\t\ttblTevTutarlar.selectedRow = 0;&#10;\t\ttblTevTutarlar.selectedColumn = 5;&#10;\t\treturn false;&#10;\t}&#10;&#10;&#10;\tvar tecilEdilecekTutar = bdpp.Util.bd(ebTecilEdilecekTutar.text);&#10;\tif (tecilEdilecekTutar.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)&#10;\t{&#10;\t\t");
        // A tecil amount above 0 requires tblTevTutarlar rows. The worker total below is computed
        // per period type, the same way getDonemeGoreIsciSayisi does it.
        scriptCodeSB.append("if (tblTevTutarlar.rowCount == 0)&#10;\t\t{&#10;&#10;\t\t\tmesg = &#34;Tecil Edilecek Tutar alan\u0131 doldurulmu\u015f ise \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu doldurulmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblTevTutarlar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\t//osi&#10;\tvar toplamIsci = 0;&#10;\tif (tip == donem.DT_AYLIK)&#10;\t{&#10;\t\ttoplamIsci = bdpp.Util.bd(ebToplamIsci.text);&#10;\t}&#10;\telse if (tip == donem.DT_3AYLIK)&#10;\t{&#10;\t\tvar ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;\t\tvar ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;\t\tvar ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;\t\ttoplamIsci = ucAylikToplam1.add(ucAylikToplam2.add(ucAylikToplam3));&#10;\t}&#10;\tvar toplamIsciSayisiTablo = bdpp.Util.bd(ebTopIsciSayisi.text);&#10;\tif (toplamIsciSayisiTablo.compareTo(toplamIsci) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130stisna Ed");
        // The worker total from the tev table may equal the period total but not exceed it: 33
        // against 33 passes, 34 fails. kontrolTevkifatTutarlariIadeBildirim repeats the same rules
        // for the Iade tables and fields.
        scriptCodeSB.append("ilecek Tutara \u0130li\u015fkin Bilgiler tablosunda \u0130\u015f\u00e7i Sayisi bilgisi toplam\u0131 &\u00c7al\u0131\u015ft\u0131r\u0131lan toplam \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\ttblTevTutarlar.focus();&#10;\t\ttblTevTutarlar.selectedRow = 0;&#10;\t\ttblTevTutarlar.selectedColumn = 1;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;&#10;}&#10;&#10;function kontrolTevkifatTutarlariIadeBildirim(parent)&#10;{&#10;\tvar i, j;&#10;\tvar rowCountTutarIade = tblTevTutarlarIade.rowCount;&#10;\tvar rowCountIsyerleriIade = tblTevIsyerleriIade.rowCount;&#10;&#10;&#10;\tfor (j = 0; j < rowCountIsyerleriIade; j++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblTevIsyerleriIade, &#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, j, parent, null))&#10;\t\t\treturn false;&#10;&#10;\t}&#10;&#10;\tif (!eb.tec(tblTevTutarlarIade, &#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;\t{&#10;\t\ttblTevTutarlarIade.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tfor (i = 0; i < rowCountTut");
        // The Iade ucret column 2 must not be exactly 0, the same rule as in
        // kontrolTevkifatTutarlariBildirim.
        scriptCodeSB.append("arIade; i++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblTevTutarlarIade, &#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;&#10;\t\tvar ucretTutariIade = bdpp.Util.bd(tblTevTutarlarIade.getData(i, 2));&#10;\t\tif (ucretTutariIade.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda \u00fccret tutar\u0131 alan\u0131 0(S\u0131f\u0131r)'dan b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblTevTutarlarIade.focus();&#10;\t\t\ttblTevTutarlarIade.selectedRow = i;&#10;\t\t\ttblTevTutarlarIade.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\tvar isFaaliyetKonusuVarIade = true;&#10;\tif (ebFaaliyetKonusuIade.text == undefined || ebFaaliyetKonusuIade.text == null || ebFaaliyetKonusuIade.text == &#34;&#34;)&#10;\t\tisFaaliyetKonusuVarIade = false;&#10;&#10;\tif (rowCountTutarIade > 0 || rowCountIsyerleriIade > 0)&#10;\t{&#10;\t\tif (rowCountTutarIade == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Bildirim Kapsam\u0131nda");
        // The faaliyet konusu pairing rule also applies to the Iade tables. The text after the
        // block comment marker here is inert script.
        scriptCodeSB.append(" Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu dolduruldu\u011fu i\u00e7in \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (rowCountIsyerleriIade == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu dolduruldu\u011fu i\u00e7in Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!isFaaliyetKonusuVarIade)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Faaliyet Konusu Alan\u0131 doldurulmal\u0131d\u0131r.&#34;);&#10;\t\t\tebFaaliyetKonusuIade.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t}&#10;\telse&#10;\t{&#10;\t\tif (isFaaliyetKonusuVarIade)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Gelir Vergisi Tevkifat Tutarlar\u0131 ile \u0130ade Edilecek Tutarlara \u0130li\u015fkin Bildirim ekindeki tablolar bo\u015f oldu\u011fu i\u00e7in Faaliyet Konusu Alan\u0131 doldurulmamal\u0131d\u0131r.&#34;);&#10;\t\t\tebFaaliyetKonusuIade.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\t/*&#10;\t\tbenzer tablo ile kontrol vardi kaldirildi...&#10;\t*/&#10;/*\t&#1");
        // This piece lies entirely inside a script block comment.
        scriptCodeSB.append("0;\tdeniz : 15.01.2010'da kald\u0131r\u0131ld\u0131&#10;\t&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\t//osi&#10;\tvar toplamIsci = 0;&#10;\tif (tip == donem.DT_AYLIK)&#10;\t{&#10;\t\ttoplamIsci = bdpp.Util.bd(ebToplamIsci.text);&#10;\t}&#10;\telse if (tip == donem.DT_3AYLIK)&#10;\t{&#10;\t\tvar ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;\t\tvar ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;\t\tvar ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;\t\ttoplamIsci = ucAylikToplam1.add(ucAylikToplam2.add(ucAylikToplam3));&#10;\t}&#10;\tvar toplamIsciSayisiTabloIade = bdpp.Util.bd(ebTopIsciSayisiIade.text);&#10;\tif (toplamIsciSayisiTabloIade.compareTo(toplamIsci) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda \u0130\u015f\u00e7i Sayisi bilgisi toplam\u0131 &\u00c7al\u0131\u015ft\u0131r\u0131lan toplam \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\ttblTevTutarlarIade.focus();&#10;\t\ttblTevTutarlarIade.selectedRow = 0;&#10;\t\ttblTevTutarlar");
        // The block comment ends here, before the final return true of the Iade check.
        // unutmaSerbestBolge asks for confirmation only when all four tev tables are empty; any
        // single row skips the question.
        scriptCodeSB.append("Iade.selectedColumn = 1;&#10;\t\treturn false;&#10;\t}*/&#10;\treturn true;&#10;}&#10;&#10;function unutmaSerbestBolge(parent)&#10;{&#10;\tvar rowCountTutar = tblTevTutarlar.rowCount;&#10;\tvar rowCountIsyerleri = tblTevIsyerleri.rowCount;&#10;&#10;\tvar rowCountTutarIade = tblTevTutarlarIade.rowCount;&#10;\tvar rowCountIsyerleriIade = tblTevIsyerleriIade.rowCount;&#10;&#10;\tif (!(rowCountTutar > 0 || rowCountIsyerleri > 0 || rowCountTutarIade > 0 || rowCountIsyerleriIade > 0))&#10;\t{&#10;\t\tif (!parent.confirm(&#34;Serbest B\u00f6lgelerde Gelir Vergisi \u0130stisnas\u0131na \u0130li\u015fkin Bildirim ekini doldurmay\u0131 unutmay\u0131n\u0131z.&&#34; +&#10;\t\t                    &#34;Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;))&#10;\t\t{&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolKulturGirisimleriVeYatirimlari(parent)&#10;{&#10;\tvar rowCountKultur1 = tblKultur1.rowCount;&#10;\tvar rowCountKultur2 = tblKultur2.rowCount;&#10;&#10;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar d");
        // The period worker total is computed the same way as in getDonemeGoreIsciSayisi. Every
        // tblKulturTesvik row must be complete before its type code is read.
        scriptCodeSB.append("onem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\t//osi&#10;\tvar toplamIsci = 0;&#10;\tif (tip == donem.DT_AYLIK)&#10;\t{&#10;\t\ttoplamIsci = bdpp.Util.bd(ebToplamIsci.text);&#10;\t}&#10;\telse if (tip == donem.DT_3AYLIK)&#10;\t{&#10;\t\tvar ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;\t\tvar ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;\t\tvar ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;\t\ttoplamIsci = ucAylikToplam1.add(ucAylikToplam2.add(ucAylikToplam3));&#10;\t}&#10;&#10;\tvar kYatirimiVar = false;&#10;\tvar kYatirimiIsciSayisi = bdpp.Util.bd(0);&#10;\tvar kGirisimiVar = false;&#10;\tvar kGirisimiIsciSayisi = bdpp.Util.bd(0);&#10;\tfor (var i = 0;i < tblKulturTesvik.rowCount; i++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblKulturTesvik, &#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirimin M\u00fckellef Bilgileri&#34;, i, parent, null))&#10;\t\t{&#10;\t\t\ttblKulturTesvik.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar belgeTuru = tblKulturTesvik.");
        // Belge type "1" adds column 7 to the yatirim count and type "2" adds it to the girisim
        // count; other codes add nothing. Column 1 must be a valid date. The two counts together
        // may not exceed the period total.
        scriptCodeSB.append("getData(i, 0).get(&#34;kod&#34;);&#10;\t\tif(belgeTuru.equals(&#34;1&#34;))&#10;\t\t{&#10;\t\t\tkYatirimiVar = true;&#10;\t\t\tvar isciSayisi = bdpp.Util.bd(tblKulturTesvik.getData(i, 7));&#10;\t\t\tkYatirimiIsciSayisi = kYatirimiIsciSayisi.add(isciSayisi);&#10;\t\t}\t&#10;\t\telse if(belgeTuru.equals(&#34;2&#34;))&#10;\t\t{&#10;\t\t\tkGirisimiVar = true;&#10;\t\t\tvar isciSayisi = bdpp.Util.bd(tblKulturTesvik.getData(i, 7));&#10;\t\t\tkGirisimiIsciSayisi = kGirisimiIsciSayisi.add(isciSayisi);&#10;\t\t} &#10;\t\t&#10;\t\tvar tarih = bdpp.Util.isDateValid(tblKulturTesvik.getData(i, 1));&#10;\t\tif (!tarih)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;L\u00fctfen ge\u00e7erli bir tarih bilgisi giriniz.&#34;);&#10;\t\t\ttblKulturTesvik.selectedRow = i;&#10;\t\t\ttblKulturTesvik.selectedColumn = 1;&#10;\t\t\ttblKulturTesvik.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\tvar toplamIsciKultur = kYatirimiIsciSayisi.add(kGirisimiIsciSayisi);&#10;\tif(toplamIsciKultur.compareTo(toplamIsci) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildir");
        // Having a yatirim document and having tblKultur1 rows must go together, in both
        // directions. The same pairing applies to girisim documents and tblKultur2.
        scriptCodeSB.append("im tablosunda girilen toplam i\u015f\u00e7i say\u0131s\u0131, beyannamedeki toplam\u0131 \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131ndan buyuk olamaz&#34;);&#10;\t\ttblKulturTesvik.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(kYatirimiVar && rowCountKultur1 == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Te\u015fvikine Konu Belge T\u00fcr\u00fc K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi girilmi\u015fse K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablosu doldurulmal\u0131d\u0131r.&#34;);&#10;\t\ttblKultur1.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif(!kYatirimiVar && rowCountKultur1 != 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Te\u015fvikine Konu Belge T\u00fcr\u00fc K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi girilmemi\u015fse K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablosu doldurulmamal\u0131d\u0131r.&#34;);&#10;\t\ttblKultur1.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif(kGirisimiVar && rowCountKultur2 == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Te\u015fvikine Konu Belge T\u00fcr\u00fc K\u00fclt\u00fcr Giri\u015fimi Belgesi girilmi\u015fse K\u00fclt\u00fcr Giri\u015fimi Belgesi Kapsam\u0131n");
        // tblKultur1 must have exactly as many rows as the yatirim documents list workers.
        // Documents listing 3 and 4 workers need 7 rows. The same holds for tblKultur2 and
        // girisim.
        scriptCodeSB.append("da Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablosu doldurulmal\u0131d\u0131r.&#34;);&#10;\t\ttblKultur2.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif(!kGirisimiVar && rowCountKultur2 != 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Te\u015fvikine Konu Belge T\u00fcr\u00fc K\u00fclt\u00fcr Giri\u015fimi Belgesi girilmemi\u015fse K\u00fclt\u00fcr Giri\u015fimi Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablosu doldurulmamal\u0131d\u0131r.&#34;);&#10;\t\ttblKultur2.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif(bdpp.Util.bd(rowCountKultur1).compareTo(kYatirimiIsciSayisi) != 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Te\u015fvikine Konu Belge T\u00fcr\u00fc K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesine ait \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131 toplam\u0131 kadar &K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablosuna sat\u0131r girilmelidir.&#34;);&#10;\t\ttblKultur1.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif(bdpp.Util.bd(rowCountKultur2).compareTo(kGirisimiIsciSayisi) != 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Te\u015fvikine Kon");
        // Each tblKultur1 row must be complete and hold a name accepted by isSoyadValid. The brut
        // amount in column 3 must not be exactly 0.
        scriptCodeSB.append("u Belge T\u00fcr\u00fc K\u00fclt\u00fcr Giri\u015fimi Belgesine ait \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131 toplam\u0131 kadar &K\u00fclt\u00fcr Giri\u015fimi Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablosuna sat\u0131r girilmelidir.&#34;);&#10;\t\ttblKultur2.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tfor (j = 0; j < rowCountKultur1; j++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblKultur1, &#34;K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler&#34;, j, parent, null))&#10;\t\t{&#10;\t\t\ttblKultur1.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;&#10;\t\tvar unvan = bdpp.Util.isSoyadValid(tblKultur1.getData(j, 0));&#10;\t\tif (!unvan)&#10;\t\t{&#10;\t\t\tvar msg = &#34;L\u00fctfen ge\u00e7erli bir Ad\u0131 Soyad\u0131 bilgisi giriniz.&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;&#10;\t\t\ttblKultur1.focus();&#10;\t\t\ttblKultur1.selectedRow = j;&#10;\t\t\ttblKultur1.selectedColumn = 0;&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tvar burutUcret = bdpp.Util.bd(tblKultur1.getData(j, 3));&#10;\t\tif (bur");
        // The terkin amount in column 8 may not exceed column 5 or column 7. With column 5 = 500,
        // column 7 = 300 and column 8 = 400 the row is rejected, because 400 > 300.
        scriptCodeSB.append("utUcret.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablosunda br\u00fct \u00fccret alan\u0131 0(S\u0131f\u0131r)'dan b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblKultur1.focus();&#10;\t\t\ttblKultur1.selectedRow = j;&#10;\t\t\ttblKultur1.selectedColumn = 3;&#10;&#10;\t\t\treturn false;&#10;&#10;\t\t}&#10;&#10;\t\tvar terkinAzami1 = bdpp.Util.bd(tblKultur1.getData(j, 5));&#10;\t\tvar asgariSonra1 = bdpp.Util.bd(tblKultur1.getData(j, 7));&#10;\t\tvar terkin1 = bdpp.Util.bd(tblKultur1.getData(j, 8));&#10;&#10;&#10;\t\tif (terkin1.compareTo(terkinAzami1) > 0 || terkin1.compareTo(asgariSonra1) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablosunda Terkin Edilecek Tutar bilgisi,&ilgili sat\u0131rdaki Terkin Edilecek Azami  Tutar veya Asgari Ge\u00e7im \u0130ndiriminin Mahsubundan Sonra Kalan Tutar bilgilerinden fazla olmamal\u0131d\u0131r.&#34;);&#10;\t\t\ttblKultur1.fo");
        // The asgari amount in column 6 may not exceed the HGV amount in column 4. tblKultur2 rows
        // then go through the same checks with the same column indexes.
        scriptCodeSB.append("cus();&#10;\t\t\ttblKultur1.selectedRow = j;&#10;\t\t\ttblKultur1.selectedColumn = 8;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tvar hgv1 = bdpp.Util.bd(tblKultur1.getData(j, 4));&#10;\t\tvar asgari1 = bdpp.Util.bd(tblKultur1.getData(j, 6));&#10;\t\tif (asgari1.compareTo(hgv1) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablosunda Mahsup Edilecek Asgari Ge\u00e7im \u0130ndirimi,&ilgili sat\u0131rdaki Hesaplanan Gelir Vergisi bilgisinden fazla olmamal\u0131d\u0131r.&#34;);&#10;\t\t\ttblKultur1.focus();&#10;\t\t\ttblKultur1.selectedRow = j;&#10;\t\t\ttblKultur1.selectedColumn = 6;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;&#10;\t}&#10;&#10;\tfor (i = 0; i < rowCountKultur2; i++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblKultur2, &#34;K\u00fclt\u00fcr Giri\u015fimi Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler&#34;, i, parent, null))&#10;\t\t{&#10;\t\t\ttblKultur2.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&");
        // tblKultur2 applies the same name and non-zero brut rules as tblKultur1.
        scriptCodeSB.append("#10;\t\tvar unvan = bdpp.Util.isSoyadValid(tblKultur2.getData(i, 0));&#10;\t\tif (!unvan)&#10;\t\t{&#10;\t\t\tvar msg = &#34;L\u00fctfen ge\u00e7erli bir Ad\u0131 Soyad\u0131 bilgisi giriniz &#34;;&#10;\t\t\tparent.msgBox(msg);&#10;&#10;\t\t\ttblKultur2.focus();&#10;\t\t\ttblKultur2.selectedRow = i;&#10;\t\t\ttblKultur2.selectedColumn = 0;&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tvar burutUcret2 = bdpp.Util.bd(tblKultur2.getData(i, 3));&#10;\t\tif (burutUcret2.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Giri\u015fimi Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablosunda b\u00fcr\u00fct \u00fccret alan\u0131 0(S\u0131f\u0131r)'dan b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblKultur2.focus();&#10;\t\t\ttblKultur2.selectedRow = i;&#10;\t\t\ttblKultur2.selectedColumn = 3;&#10;&#10;\t\t\treturn false;&#10;&#10;\t\t}&#10;&#10;\t\tvar terkinAzami2 = bdpp.Util.bd(tblKultur2.getData(i, 5));&#10;\t\tvar asgariSonra2 = bdpp.Util.bd(tblKultur2.getData(i, 7));&#10;\t\tvar terkin2 = bdpp.Util.bd(tblKultur2.getData(i, 8));&#10;&#10;\t\tif (terkin2.co");
        // tblKultur2 applies the same terkin cap (columns 8 against 5 and 7) and asgari cap
        // (column 6 against 4) as tblKultur1.
        scriptCodeSB.append("mpareTo(terkinAzami2) > 0 || terkin2.compareTo(asgariSonra2) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Giri\u015fimi Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablosunda Terkin Edilecek Tutar bilgisi,&ilgili sat\u0131rdaki Terkin Edilecek Azami  Tutar veya Asgari Ge\u00e7im \u0130ndiriminin Mahsubundan Sonra Kalan Tutar bilgilerinden fazla olmamal\u0131d\u0131r.&#34;);&#10;\t\t\ttblKultur2.focus();&#10;\t\t\ttblKultur2.selectedRow = i;&#10;\t\t\ttblKultur2.selectedColumn = 8;&#10;\t\t\treturn false;&#10;&#10;\t\t}&#10;&#10;\t\tvar hgv2 = bdpp.Util.bd(tblKultur2.getData(i, 4));&#10;\t\tvar asgari2 = bdpp.Util.bd(tblKultur2.getData(i, 6));&#10;\t\tif (asgari2.compareTo(hgv2) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Giri\u015fimi Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablosunda Mahsup Edilecek Asgari Ge\u00e7im \u0130ndirimi,&ilgili sat\u0131rdaki Hesaplanan Gelir Vergisi bilgisinden fazla olmamal\u0131d\u0131r.&#34;);&#10;\t\t\ttblKultur2.focus();&#10;\t\t\ttblKultur2.selectedRow = i;&#10;\t\t\ttblKul");
        // From the block comment marker here, the header-field checks are inert script text.
        scriptCodeSB.append("tur2.selectedColumn = 6;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;/*&#10;\tvar isTarihVar = true;&#10;\tvar isAdresVar = true;&#10;\tvar isSicilVar = true;&#10;\tvar isSayiVar = true;&#10;\tvar isTelNoVar = true;&#10;\tvar isToplamIsciSayisiVar = true;&#10;\tif (ebKTarih.text == undefined || ebKTarih.text == null || ebKTarih.text.trim() == &#34;&#34;)&#10;\t\tisTarihVar = false;&#10;\tif (ebKAdres.text == undefined || ebKAdres.text == null || ebKAdres.text.trim() == &#34;&#34;)&#10;\t\tisAdresVar = false;&#10;\tif (ebKSicilNo.text == undefined || ebKSicilNo.text == null || ebKSicilNo.text.trim() == &#34;&#34;)&#10;\t\tisSicilVar = false;&#10;\tif (ebKSayi.text == undefined || ebKSayi.text == null || ebKSayi.text.trim() == &#34;&#34;)&#10;\t\tisSayiVar = false;&#10;\tif (ebKTelNo.text == undefined || ebKTelNo.text == null || ebKTelNo.text.trim() == &#34;&#34;)&#10;\t\tisTelNoVar = false;&#10;\tif (ebKTopIsciSayisi.text == undefined || ebKTopIsciSayisi.text == null || ebKTopIsciSayisi.text.trim() == &#34;&#34;)&#10;\t\tisToplamIsc");
        // This piece lies inside a script block comment.
        scriptCodeSB.append("iSayisiVar = false;&#10;*/&#10;/*&#10;\tif (tblKultur1.rowCount > 0 || tblKultur2.rowCount > 0)&#10;\t{&#10;\t\tvar toplamIsciSayisi = tblKultur1.rowCount + tblKultur2.rowCount;&#10;\t\tif (!isToplamIsciSayisiVar || ebKTopIsciSayisi.text != toplamIsciSayisi)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim ekinde \u00c7al\u0131\u015ft\u0131r\u0131lan Toplam \u0130\u015f\u00e7i Say\u0131s\u0131, K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler ve &K\u00fclt\u00fcr Giri\u015fimi Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablolar\u0131ndaki toplam i\u015f\u00e7i say\u0131s\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\t\tebKTopIsciSayisi.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tvar toplamIsciSayisiTablo = bdpp.Util.bd(ebKTopIsciSayisi.text);&#10;\t\tif (toplamIsciSayisiTablo.compareTo(toplamIsci) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim ekinde \u00c7al\u0131\u015ft\u0131r\u0131lan Toplam \u0130\u015f\u00e7i Say\u0131s\u0131 &\u00c7al\u0131\u015ft\u0131r\u0131lan Toplam \u0130\u015f\u00e7i Say\u0131s\u0131(genel) bilgisinden b\u00fcy\u00fc");
        // This piece lies inside a script block comment.
        scriptCodeSB.append("k olamaz.&#34;);&#10;\t\t\tebKTopIsciSayisi.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif (!isTarihVar)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim ekinde K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 / K\u00fclt\u00fcr Giri\u015fimi Belgesinin Tarihi alan\u0131 doldurulmal\u0131d\u0131r.&#34;);&#10;\t\t\tebKTarih.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tvar tarih = bdpp.Util.isDateValid(ebKTarih.text);&#10;\t\tif (!tarih)&#10;\t\t{&#10;\t\t\tvar msg = &#34;L\u00fctfen ge\u00e7erli bir tarih bilgisi giriniz &#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\tebKTarih.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;&#10;\t\tif (!isAdresVar)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim ekinde \u0130\u015fyerinin Adresi alan\u0131 doldurulmal\u0131d\u0131r.&#34;);&#10;\t\t\tebKAdres.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif (!isSicilVar)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim ekinde \u0130\u015fyeri Sicil Numaras\u0131 alan\u0131 doldurulmal\u0131d\u0131r.&#34;);&#10;\t\t\tebKSicilNo.focus();&#10;\t\t\treturn false;");
        // This piece lies inside a script block comment.
        scriptCodeSB.append("&#10;\t\t}&#10;\t\tif (!isSayiVar)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim ekinde Say\u0131s\u0131 alan\u0131 doldurulmal\u0131d\u0131r.&#34;);&#10;\t\t\tebKSayi.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!isTelNoVar)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim ekinde Tel No alan\u0131 doldurulmal\u0131d\u0131r.&#34;);&#10;\t\t\tebKTelNo.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t}&#10;\telse&#10;\t{&#10;\t\tif (!isToplamIsciSayisiVar && !isTarihVar && !isAdresVar && !isSicilVar && !isSayiVar && !isTelNoVar)&#10;\t\t{&#10;\t\t\tif (!parent.confirm(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim ekini doldurmay\u0131 unutmay\u0131n\u0131z.&&#34; +&#10;\t\t\t                    &#34;Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;))&#10;\t\t\t{&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler veya &K\u00fclt\u00fcr Giri\u015fimi Belgesi Kapsam\u0131nda Terkin");
        // The block comment ends here. If all three kultur tables are empty the user is asked to
        // confirm. An ebTerkin1 amount above 0 still requires rows in tblKultur1 or tblKultur2,
        // even after that confirmation.
        scriptCodeSB.append(" Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablolar\u0131 doldurulmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblKultur1.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t}*/&#10;\t&#10;\tif(tblKultur1.rowCount == 0 && tblKultur2.rowCount == 0 && tblKulturTesvik.rowCount == 0)&#10;\t{&#10;\t\tif (!parent.confirm(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim ekini doldurmay\u0131 unutmay\u0131n\u0131z.&&#34; +&#10;\t\t\t\t                    &#34;Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;))&#10;\t\t{&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}\t\t\t&#10;\t&#10;\t//osi&#10;\tvar terkinTutari = bdpp.Util.bd(ebTerkin1.text);&#10;\tif (ebTerkin1.text != &#34;&#34; && (terkinTutari.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0))&#10;\t{&#10;\t\tif (tblKultur1.rowCount == 0 && tblKultur2.rowCount == 0)&#10;\t\t{&#10;\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5225 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\tmesg += &#34;K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler veya &K\u00fclt\u00fcr Giri\u015fimi Belg");
        // kontrolTblMatrah needs at least one row, and every row must be complete. Code 103 is
        // accepted in a monthly period only when getAy() returns "1". Quarterly periods are not
        // restricted.
        scriptCodeSB.append("esi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablolar\u0131 doldurulmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblKultur1.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\treturn true;&#10;&#10;}&#10;&#10;function kontrolTblMatrah(parent)&#10;{&#10;\tvar i, j;&#10;\tvar rowCount = tblMatrah.rowCount;&#10;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;&#10;\tif (rowCount == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 sat\u0131r bilgi girilmelidir.&#34;);&#10;\t\ttblMatrah.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tfor (i = 0; i < rowCount; i++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;&#10;\t\tvar odemeTurKodu = tblMatrah.getData(i, 0).get(&#34;turkodu&#34;);&#10;\t\tif (odemeTurKodu == &#34;103&#34; && donem.getTip() == donem.DT_AYLIK && donem.getAy() != &#34;1&#34;)&#10;\t\t{&#");
        // The kesinti amount may equal the gayrisafi amount but not exceed it. kontrolUcret starts
        // kesinti11 and kesinti12 at null, so null here means that code has no row.
        scriptCodeSB.append("10;\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosunda \u00d6deme T\u00fcr Kodu olarak 103'\u00fc her y\u0131l\u0131n Ocak ay\u0131nda se\u00e7ebilirsiniz.&#34;);&#10;\t\t\ttblMatrah.focus();&#10;\t\t\ttblMatrah.selectedRow = i;&#10;\t\t\ttblMatrah.selectedColumn = 0;&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tvar odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;\t\tvar kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t\tif (kesintiTutari.compareTo(odemeTutari) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Gelir vergisi kesinti tutar\u0131 \u00f6demelerin gayrisafi tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblMatrah.focus();&#10;\t\t\ttblMatrah.selectedRow = i;&#10;\t\t\ttblMatrah.selectedColumn = 2;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolUcret(parent)&#10;{&#10;\tvar kesinti11 = null, kesinti12 = null;&#10;\tvar message, t, i = 0;&#10;&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;&#10;\t\tif (t ");
        // An ebTerkin amount above 0 requires at least one 011 or 012 row.
        scriptCodeSB.append("== &#34;011&#34;)&#10;\t\t\tkesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tkesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t}&#10;&#10;&#10;\t//ebTerkin alan\u0131 doluysa \u00f6deme t\u00fcr kodu olarak 011 veya 012'den en az biri bulunmal\u0131&#10;\tvar terkinTutari = bdpp.Util.bd(ebTerkin.text);&#10;\tif (terkinTutari.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)&#10;\t{&#10;\t\tif (kesinti11 == null && kesinti12 == null)&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin &&#34;;&#10;\t\t\tmessage += &#34;Edilen Tutar\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu olarak 011 veya 012 &&#34;;&#10;\t\t\tmessage += &#34;se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebTerkin.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\tif (terkinTutari != null && (kesinti11 != null || kesinti12 != null))&#10;\t{&#10;\t\tif (kesinti11 == null)&#10;\t\t\tkesinti11 = bdpp.Util.bd(&#34;0&#34;);&#10;\t\telse if (kesinti12 == null)&#10;\t\t\tkesinti12 = bdpp.Util.bd");
        // ebTerkin must not exceed kesinti11 + kesinti12: 900 against 500 + 300 = 800 is rejected.
        // A positive ebMahsup2 likewise requires a 011 or 012 row.
        scriptCodeSB.append("(&#34;0&#34;);&#10;&#10;\t\tif (terkinTutari.compareTo(kesinti11.add(kesinti12)) > 0)&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin &&#34;;&#10;\t\t\tmessage += &#34;Edilen Tutar\u0131 011 ve 012 t\u00fcr kodlu \u00f6demelerin &&#34;;&#10;\t\t\tmessage += &#34;Gelir Vergisi Kesinti Tutar\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebTerkin.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;&#10;\t//ebMahsup2 alan\u0131 doluysa \u00f6deme t\u00fcr kodu olarak 011 veya 012'den en az biri bulunmal\u0131&#10;\tvar asgariGecimIndMahsup = bdpp.Util.bd(ebMahsup2.text);&#10;&#10;\tif (asgariGecimIndMahsup.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)&#10;\t{&#10;\t\tif (kesinti11 == null && kesinti12 == null)&#10;\t\t{&#10;\t\t\tmessage = &#34;Asgari Ge\u00e7im indiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi girilmi\u015f ise &&#34;;&#10;\t\t\tmessage += &#34;\u00f6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebMahsup2.focus();&#10;\t\t\treturn false;&#1");
        // ebMahsup2 is held to the same sum limit as ebTerkin.
        scriptCodeSB.append("0;\t\t}&#10;\t}&#10;&#10;\tif (asgariGecimIndMahsup != null && (kesinti11 != null || kesinti12 != null))&#10;\t{&#10;\t\tif (kesinti11 == null)&#10;\t\t\tkesinti11 = bdpp.Util.bd(&#34;0&#34;);&#10;\t\telse if (kesinti12 == null)&#10;\t\t\tkesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;\t\tif (asgariGecimIndMahsup.compareTo(kesinti11.add(kesinti12)) > 0)&#10;\t\t{&#10;\t\t\tmessage = &#34;Asgari Ge\u00e7im indiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi 011 ve 012 t\u00fcr kodlu&&#34;;&#10;\t\t\tmessage += &#34; \u00f6demelerin Gelir Vergisi Kesinti Tutar\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebMahsup2.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolTevkifatDamgaCrossCheck(parent)&#10;{&#10;\tvar found11 = false, found12 = false;&#10;\tvar tevkifatDamgaVergisi = ebDamgaTevkifat.text;&#10;&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\tif (t");
        // kontrolCalisanIsciCrossCheck reads period type, teblig type and both monthly count
        // fields once at the start.
        scriptCodeSB.append(" == &#34;011&#34;)&#10;\t\t\tfound11 = true;&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tfound12 = true;&#10;\t\telse&#10;\t\t\tcontinue;&#10;\t}&#10;&#10;\tif (found11 || found12)&#10;\t{&#10;\t\tif (tevkifatDamgaVergisi == &#34;&#34; || tevkifatDamgaVergisi == &#34;0&#34;)&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f ise &&#34;;&#10;\t\t\tmessage += &#34;Tevkifata \u0130li\u015fkin Damga Vergisi alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebDamgaTevkifat.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\t//27.10.2004 tarihinde bu kontrol kald\u0131r\u0131ld\u0131.&#10;\t/*&#10;\tif (tevkifatDamgaVergisi != &#34;&#34;)&#10;\t{&#10;\t\tif (!(found11 || found12))&#10;\t\t{&#10;\t\t\tmessage = &#34;Tevkifata \u0130li\u015fkin Damga Vergisi girilmi\u015f ise  &&#34;;&#10;\t\t\tmessage += &#34;\u00f6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\tebDamgaTevkifat.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t*/&#10;\treturn true;&#10;}&#10;&#10;function kontrolCalisanIsciCrossCheck(");
        // In a monthly period, a 011 row requires the asgari count field and a 012 row requires
        // the diger count field.
        scriptCodeSB.append("parent)&#10;{&#10;\tvar found11 = false, found12 = false;&#10;\tvar asgariUcretli = ebAsgari.text;&#10;\tvar digerUcretli = ebDiger.text;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);&#10;\tvar toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;\tvar on = bdpp.Util.bd(&#34;10&#34;);&#10;&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;\t\tif (t == &#34;011&#34;)&#10;\t\t\tfound11 = true;&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tfound12 = true;&#10;\t\telse&#10;\t\t\tcontinue;&#10;\t}&#10;&#10;\tif (tip == donem.DT_AYLIK)&#10;\t{&#10;\t\tif (found11 || found12)&#10;\t\t{&#10;\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;\t\t\tif (found11)&#10;\t\t\t{&#10;\t\t\t\tif (asgariUcretli == &#34;&#3");
        // The asgari count field must not be empty when a 011 row exists. The diger count field
        // must not be empty when a 012 row exists.
        scriptCodeSB.append("4;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise Ayl\u0131k Asgari \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\tebAsgari.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\telse&#10;\t\t\t\t{&#10;\t\t\t\t\tvar asgariIsciSayisi = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t\t\t\t//osi eklenecek&#10;&#10;\t\t\t\t\tif (asgariIsciSayisi.compareTo(bdpp.Util.bd(asgariUcretli)) > 0)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Asgari \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131, Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan Asgari \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\t\t\tebAsgari.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;&#10;\t\t\t\t}&#10;\t\t\t}&#10;&#10;\t\t\tif (found12)&#10;\t\t\t{&#10;&#10;\t\t\t\tif (digerUcretli == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\tebDiger.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t");
        // In a quarterly period, a 011 row is satisfied when any one of the three monthly asgari
        // fields is filled.
        scriptCodeSB.append("\t}&#10;\t\t\t\telse&#10;\t\t\t\t{&#10;\t\t\t\t\tvar digerIsciSayisi = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t\t\t\t//osi eklenecek&#10;&#10;\t\t\t\t\tif (digerIsciSayisi.compareTo(bdpp.Util.bd(digerUcretli)) > 0)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Di\u011fer \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131, Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan Di\u011fer \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\t\t\tebDiger.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\telse if (tip == donem.DT_3AYLIK)&#10;\t{&#10;&#10;\t\tif (found11 || found12)&#10;\t\t{&#10;\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;\t\t\tif (found11)&#10;\t\t\t{&#10;\t\t\t\tif (eb3AylikAsgari1.text == &#34;&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Asgari \u00dccretli alanlar\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\teb3AylikAsgari1.focus");
        // The three monthly asgari values are summed: 4 + 5 + 6 = 15.
        scriptCodeSB.append("();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;&#10;\t\t\t\telse&#10;\t\t\t\t{&#10;\t\t\t\t\tvar asgari3ayUcretli1 = eb3AylikAsgari1.text;&#10;\t\t\t\t\tvar asgari3ayUcretli2 = eb3AylikAsgari2.text;&#10;\t\t\t\t\tvar asgari3ayUcretli3 = eb3AylikAsgari3.text;&#10;\t\t\t\t\tvar asgari3ayIsciSayisi = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t\t\t\tasgari3ayIsciSayisi = asgari3ayIsciSayisi.add(bdpp.Util.bd(asgari3ayUcretli1));&#10;\t\t\t\t\tasgari3ayIsciSayisi = asgari3ayIsciSayisi.add(bdpp.Util.bd(asgari3ayUcretli2));&#10;\t\t\t\t\tasgari3ayIsciSayisi = asgari3ayIsciSayisi.add(bdpp.Util.bd(asgari3ayUcretli3));&#10;&#10;\t\t\t\t\tvar asgariIsciSayisi = bdpp.Util.bd(&#34;0&#34;);&#10;          //osi eklenecek&#10;&#10;\t\t\t\t\tif (asgariIsciSayisi.compareTo(bdpp.Util.bd(asgari3ayIsciSayisi)) > 0)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Asgari \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131, 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan Asgari \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\t\t\teb3AylikAsgari1.focus();&#10;\t\t");
        // A 012 row requires at least one of the three monthly diger fields.
        scriptCodeSB.append("\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;&#10;\t\t\t\t}&#10;&#10;\t\t\t}&#10;\t\t\tif (found12)&#10;\t\t\t{&#10;\t\t\t\tif (eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\t\t\tparent.msgBox(message);&#10;\t\t\t\t\teb3AylikDiger1.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;&#10;\t\t\t\telse&#10;\t\t\t\t{&#10;\t\t\t\t\tvar diger3ayUcretli1 = eb3AylikDiger1.text;&#10;\t\t\t\t\tvar diger3ayUcretli2 = eb3AylikDiger2.text;&#10;\t\t\t\t\tvar diger3ayUcretli3 = eb3AylikDiger3.text;&#10;\t\t\t\t\tvar diger3ayIsciSayisi = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t\t\t\tdiger3ayIsciSayisi = diger3ayIsciSayisi.add(bdpp.Util.bd(diger3ayUcretli1));&#10;\t\t\t\t\tdiger3ayIsciSayisi = diger3ayIsciSayisi.add(bdpp.Util.bd(diger3ayUcretli2));&#10;\t\t\t\t\tdiger3ayIsciSayisi = diger3ayIsciSayisi.add(bdpp.Util.bd(diger3ayUcretli3));&#10;&#10;\t\t\t\t\tvar digerIsciSayisi = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t\t\t\t//osi eklenecek&");
        // Any asgari count, monthly or quarterly, requires a 011 row, and any diger count requires
        // a 012 row. This holds whatever the period type.
        scriptCodeSB.append("#10;\t\t\t\t\tif (digerIsciSayisi.compareTo(bdpp.Util.bd(diger3ayIsciSayisi)) > 0)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Di\u011fer \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131, 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan Di\u011fer \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\t\t\teb3AylikDiger1.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;\tif (asgariUcretli != &#34;&#34; || eb3AylikAsgari1.text != &#34;&#34; || eb3AylikAsgari2.text != &#34;&#34; || eb3AylikAsgari3.text != &#34;&#34;)&#10;\t{&#10;\t\tif (!found11)&#10;\t\t{&#10;\t\t\tmessage = &#34;Asgari \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 011 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\tif (digerUcretli != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;)&#10;\t{&#10;\t\tif (!found12)&#10;\t\t{&#10;\t\t\tmess");
        // The counts are joined as text, so the result is "" only when every field is empty. A
        // monthly period may not carry quarterly counts, and a quarterly period may not carry
        // monthly ones. kontrolTblBildirim starts here.
        scriptCodeSB.append("age = &#34;Di\u011fer \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;\tvar aylikIsciler = asgariUcretli + digerUcretli;&#10;&#10;\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem tipi Ayl\u0131k se\u00e7ilmi\u015fse 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;\t\teb3AylikAsgari1.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem tipi 3 Ayl\u0131k se\u00e7ilmi\u015fse Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;\t\tebAsgari.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblBildirim(parent)&#10;{&#10;\tvar i, j;&#10;\tvar VKNO, ad, soyad, adres, message, found;&#1");
        // Each row needs a TC number (column 3) or a tax number (column 4). A surname, when
        // present, must pass isSoyadValid.
        scriptCodeSB.append("0;\tvar kontrolEdilmeyecekler = new Array(&#34;3&#34;, &#34;4&#34;);&#10;\tvar bildirimRowCount = tblBildirim.rowCount;&#10;&#10;\tfor (i = 0; i < tblBildirim.rowCount; i++)&#10;\t{&#10;\t\tVKNO = tblBildirim.getData(i, 4);&#10;\t\tTCNO = tblBildirim.getData(i, 3);&#10;\t\tsoyad = tblBildirim.getData(i, 0);&#10;\t\tad = tblBildirim.getData(i, 1);&#10;\t\tadres = tblBildirim.getData(i, 2);&#10;\t\tif (VKNO == &#34;&#34; && TCNO == &#34;&#34;)&#10;\t\t{&#10;\t\t\tmessage = &#34;\u00d6demelere Ait Bildirim tablosunun &#34;+ (i+1) + &#34;. sat\u0131r\u0131nda T.C. kimlik numaras\u0131 veya vergi kimlik numaras\u0131ndan biri mutlaka girilmelidir.&#34;;&#10;\t\t\tparent.msgBox(message);&#10;\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\ttblBildirim.selectedColumn = 3&#10;\t\t\ttblBildirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (soyad != &#34;&#34;)&#10;\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\t\ttblBildirim.selectedColumn = 0;&#10;\t\t\t\ttblBildirim.focu");
        // The exception array names columns 3 and 4, the two identity columns already covered by
        // the either-or rule above. Per row, kesinti (column 7) may not exceed gayrisafi (column
        // 6). The grand total ebToplamKesinti may not exceed ebMatrah.
        scriptCodeSB.append("s();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;\t\t//Sat\u0131r\u0131n ilk 4 s\u00fctunu hari\u00e7 her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblBildirim, &#34;\u00d6demelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;\t\t{&#10;\t\t\ttblBildirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tvar odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));&#10;\t\tvar kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 7));&#10;\t\tif (kesintiTutari.compareTo(odemeTutari) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kesilen gelir vergisi tutar\u0131 gayrisafi tutardan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblBildirim.focus();&#10;\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\ttblBildirim.selectedColumn = 7;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\tvar toplamKesinti = bdpp.Util.bd(ebToplamKesinti.text);&#10;\tvar matrah = bdpp.Util.bd(ebMatrah.text);&#10;\tif(toplamKesinti.compareTo(matrah) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Toplam kesilen gelir vergisi tutar\u0131 beyannamenin matrah bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\tebToplamKesinti.focus();&#10;\t\tre");
        // No teblig selection is treated as "0". A teblig type other than "0" requires
        // tblIsyeriBilgileri rows. Rows in tblIsyeriBilgileri or tblTerkinBilgileri require a
        // teblig type other than "0". kontrolTblIsyeriBilgileri starts here.
        scriptCodeSB.append("turn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolEkDoluysaTebligTipi(parent)&#10;{&#10;\tvar tip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = tip == null ? &#34;0&#34; : tip.get(&#34;kod&#34;);&#10;&#10;\tif (tebligTipi != &#34;0&#34; && tblIsyeriBilgileri.rowCount <= 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmi\u015fse & Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmal\u0131d\u0131r.&#34;);&#10;\t\ttblIsyeriBilgileri.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (( tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0 ) && tebligTipi == &#34;0&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmu\u015fsa &Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmelidir.&#34;);&#10;\t\tcomboTebligTip.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;function kontrolTblIsyeriBilgileri(parent)&#10;{&#10;\tvar toplamUcretli = 0;&#10;\tvar ib =");
        // Every rule in kontrolTblIsyeriBilgileri depends on whether ebTerkin is above 0. A
        // positive amount requires tblIsyeriBilgileri rows.
        scriptCodeSB.append(" bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);&#10;&#10;\t/*\tif (tblIsyeriBilgileri.rowCount > 0)&#10;\t{&#10;\t\tif (ebTerkin.text == &#34;&#34; && ebTerkin.text == &#34;0&#34;)&#10;\t\t{&#10;\t\t\tmesg = &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}*/&#10;&#10;\tvar terkin =\tbdpp.Util.bd(ebTerkin.text);&#10;\tif (terkin.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)&#10;\t{&#10;\t\tif (tblIsyeriBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Bildirim Kapsam\u0131ndaki &&#");
        // Column 5 is passed to tec as a separate array. With teblig type "1", no row may pick row
        // teblig kod 4.
        scriptCodeSB.append("34;;&#10;\t\t\tmesg += &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, true, parent, new Array(&#34;5&#34;), null))&#10;\t\t{&#10;\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif (tebligTipi == &#34;1&#34;)&#10;\t\t{&#10;\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar ekTebligTipi = tblIsyeriBilgileri.getData(i, 0);&#10;&#10;\t\t\t\tif (ekTebligTipi != null && ekTebligTipi != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar ekTebligTip = ekTebligTipi.get(&#34;kod&#34;);&#10;&#10;\t\t\t\t\tif (ekTebligTip == 4)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;\t\t\t\t\t\t              &#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosunda Tebli\u011f Tipi IV S");
        // With teblig type "1", no row may name a province found in llDorduncuTesvikIlleri. With
        // teblig type "4", the rules below apply instead.
        scriptCodeSB.append("eri No'lu Tebli\u011f se\u00e7ilmememlidir.&#34;);&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 0;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\t\treturn false;&#10;&#10;\t\t\t\t\t}&#10;&#10;\t\t\t\t}&#10;&#10;\t\t\t\tvar il = tblIsyeriBilgileri.getData(i, 1);&#10;&#10;\t\t\t\tif (il != null && il != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar ilKodu = il.get(&#34;kod&#34;);&#10;&#10;\t\t\t\t\tif (llDorduncuTesvikIlleri.get(ilKodu) != null) // 4.tesvik iller listesinde var&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;\t\t\t\t\t\t              &#34;IV Seri No'lu Tebli\u011f Kapsam\u0131nda yer alan illerden biri se\u00e7ilmemelidir.&#34;);&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 1;&#10;\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;&#10;\t\tif (tebligTipi == &#34;4&#34;)&#10;\t\t{&#10;\t\t\tvar found = false;&#");
        // A row with teblig kod 4 and isveren kod 2 needs at least 10 workers in column 3. 9 is
        // rejected and 10 passes.
        scriptCodeSB.append("10;\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 3));&#10;\t\t\t\tvar on = bdpp.Util.bd(&#34;10&#34;);&#10;\t\t\t\tvar ekTebligTipi = tblIsyeriBilgileri.getData(i, 0);&#10;\t\t\t\tvar msg = &#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine ili\u015fkin bilgiler tablosunda Tebli\u011f Tipi IV Seri No'lu Tebli\u011f ve & \u0130\u015fveren Tipi As\u0131l \u0130\u015fveren se\u00e7ilmi\u015fse&#34; +&#10;\t\t\t\t          &#34; \u00c7al\u0131\u015ft\u0131r\u0131lan Toplam \u0130\u015f\u00e7i Say\u0131s\u0131 10'dan k\u00fc\u00e7\u00fck olamaz.&#34;;&#10;&#10;\t\t\t\tif (ekTebligTipi != null && ekTebligTipi != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar ekTebligTip = ekTebligTipi.get(&#34;kod&#34;);&#10;&#10;\t\t\t\t\tif (ekTebligTip == 4)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tfound = true;&#10;\t\t\t\t\t\tvar isveren = tblIsyeriBilgileri.getData(i, 5);&#10;\t\t\t\t\t\tif (isveren != null && isveren != &#34;&#34;)&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tvar isverenTip = isveren.get(&#34;kod&#34;);&#10;\t\t\t\t\t\t\tif (isverenTip == 2 && isciSayisi.compareTo(on) < 0) //i\u015fveren tipi : as\u0131l i\u015fveren&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tparent.msgBox");
        // A kod 4 row without an isveren choice is rejected. At least one row must carry kod 4.
        scriptCodeSB.append("(msg);&#10;\t\t\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi IV Seri No'lu Tebli\u011f &&#34; +&#10;\t\t\t\t\t\t\t              &#34;Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse \u0130\u015fveren Tipi Bilgisi de se\u00e7ilmelidir.&#34;);&#10;\t\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 5;&#10;\t\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;&#10;&#10;\t\t\tif (!found)&#10;\t\t\t{&#10;\t\t\t\tvar msg = &#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi IV Seri No'lu Tebli\u011f Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;\t\t\t\t          &#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosunda en az bir sat\u0131rda Tebli\u011f Tipi IV Seri No'lu Tebli\u011f se\u00e7ilmelidir.&#34;;&#10;\t\t\t\tparent.msgBox(msg");
        // In a monthly period, the column 3 sum may not exceed ebToplamIsci. An empty ebToplamIsci
        // counts as 0, so any positive sum fails.
        scriptCodeSB.append(");&#10;\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;\t\t\t\ttblIsyeriBilgileri.selectedColumn = 0;&#10;\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;&#10;\t\t\tif (tip == donem.DT_AYLIK)&#10;\t\t\t{&#10;&#10;\t\t\t\tvar bildirimIsciSayisi = 0;&#10;\t\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 3));&#10;\t\t\t\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;\t\t\t\t}&#10;&#10;\t\t\t\tif (ebToplamIsci.text != &#34;&#34;)&#10;\t\t\t\t\ttoplamUcretli = bdpp.Util.bd(ebToplamIsci.text);&#10;\t\t\t\telse&#10;\t\t\t\t\ttoplamUcretli = bdpp.Util.bd(toplamUcretli);&#10;&#10;\t\t\t\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;\t\t\t\tif (bildirimIsciSayisi.compareTo(toplamUcretli) > 0)&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Bildirimde belirtilen i\u015f\u00e7i say\u0131s\u0131 beyannamede belirtilen & toplam i\u015f\u00e7i say\u0131s\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 3;&#10;\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\t");
        // With ebTerkin at 0 or empty, tblIsyeriBilgileri may hold rows only if tblTerkinBilgileri
        // does too.
        scriptCodeSB.append("\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;\telse&#10;\t{&#10;\t\tif (tblTerkinBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tif (tblIsyeriBilgileri.rowCount != 0)&#10;\t\t\t{&#10;\t\t\t\tmesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu &&#34;;&#10;\t\t\t\tmesg += &#34;doldurulmam\u0131\u015f ise \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(mesg);&#10;\t\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;&#10;\t\tif (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, false, parent, null, null))&#10;\t\t{&#10;\t\t\ttblIsyeriBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolTblIstisnaEdilecekTutar(parent)&#10;{&#10;\tvar kesinti11 = null, kesinti12 = null;&#10;\tvar message, t, i = 0;&#10;&#10;\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;\t\tvar data = tblMatrah.getData(i, 0);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t\tt = data.get(&#34;turkodu&#34;);&#10;&#10;\t\tif");
        // Type code 011 maps to the tblDoktorali1 and tblDigerleri1 tables, and 012 maps to
        // tblDoktorali2 and tblDigerleri2.
        scriptCodeSB.append(" (t == &#34;011&#34;)&#10;\t\t\tkesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t\telse if (t == &#34;012&#34;)&#10;\t\t\tkesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;\t}&#10;&#10;\tvar gvKesintisiAsgari = bdpp.Util.bd(ebTopGVKesintiAsgari.text);&#10;\tvar gvKesintisiDiger = bdpp.Util.bd(ebTopGVKesintiDiger.text);&#10;&#10;\tif (kesinti11 == null && (tblDoktorali1.rowCount > 0 || tblDigerleri1.rowCount > 0))&#10;\t{&#10;\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosunda 011 odeme t\u00fcr kodu i\u00e7in girilmemi\u015f ise &Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Asgari \u00dccretliler i\u00e7in &Muhtasar Beyannameye Aktar\u0131lacak Gelir Vergisi Kesintisi bilgisi de girilmemelidir.&#34;);&#10;\t\tif (tblDoktorali1.rowCount > 0)&#10;\t\t{&#10;\t\t\ttblDoktorali1.selectedRow = 0;&#10;\t\t\ttblDoktorali1.selectedColumn = 0;&#10;\t\t\ttblDoktorali1.focus();&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\ttblDigerleri1.selectedRow = 0;&#10;\t\t\ttblDigerleri1.selectedColumn = 0;&#10;\t\t\ttblDigerleri1.focus();&#10;");
        // Column 8 of tblIstisna may not exceed column 7.
        scriptCodeSB.append("\t\t}&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (kesinti12 == null && (tblDoktorali2.rowCount > 0 || tblDigerleri2.rowCount > 0))&#10;\t{&#10;\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosunda 012 odeme t\u00fcr kodu i\u00e7in girilmemi\u015f ise &Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Di\u011fer \u00dccretliler i\u00e7in &Muhtasar Beyannameye Aktar\u0131lacak Gelir Vergisi Kesintisi bilgisi de girilmemelidir.&#34;);&#10;\t\tif (tblDoktorali2.rowCount > 0)&#10;\t\t{&#10;\t\t\ttblDoktorali2.selectedRow = 0;&#10;\t\t\ttblDoktorali2.selectedColumn = 0;&#10;\t\t\ttblDoktorali2.focus();&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\ttblDigerleri2.selectedRow = 0;&#10;\t\t\ttblDigerleri2.selectedColumn = 0;&#10;\t\t\ttblDigerleri2.focus();&#10;\t\t}&#10;\t\treturn false;&#10;\t}&#10;&#10;&#10;\tfor (i = 0; i < tblIstisna.rowCount; i++)&#10;\t{&#10;\t\tvar ucretMatrahlari = bdpp.Util.bd(tblIstisna.getData(i, 7));&#10;\t\tvar gvKesintisi = bdpp.Util.bd(tblIstisna.getData(i, 8));&#10;\t\tif (gvKesintisi.compareTo(ucretMatrahlari) > 0)&#10;\t\t{&#10;");
        // The asgari total is compared with the 011 kesinti, and focus goes to tblIstisna row 0.
        scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Muhtasar Beyannameye Aktar\u0131lacak &Gelir Vergisi Kesintisi Toplam Tutar\u0131, Vergiye Tabi \u00dccret Matrahlar\u0131 Toplam\u0131 bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIstisna.selectedRow = i;&#10;\t\t\ttblIstisna.selectedColumn = 8;&#10;\t\t\ttblIstisna.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\tif (kesinti11 != null && gvKesintisiAsgari.compareTo(kesinti11) > 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Asgari \u00dccretliler i\u00e7in Muhtasar Beyannameye Aktar\u0131lacak Gelir Vergisi Kesintisi Toplam Tutar\u0131 Toplam\u0131, &Matrah ve Vergi Bildirimi tablosunda 011 odeme t\u00fcr kodu i\u00e7in girilmi\u015f Vergi Kesinti Tutar\u0131 bilgisinden bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\ttblIstisna.selectedRow = 0;&#10;\t\ttblIstisna.selectedColumn = 8;&#10;\t\ttblIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (kesinti12 != null && gvKesintisiDiger.compareTo(kesinti12) ");
        // The diger total is compared with the 012 kesinti, and focus goes to row 1. Worker counts
        // are then summed from column 1 of tblIstisna.
        scriptCodeSB.append("> 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Di\u011fer \u00dccretliler i\u00e7in Muhtasar Beyannameye Aktar\u0131lacak Gelir Vergisi Kesintisi Toplam Tutar\u0131 Toplam\u0131, &Matrah ve Vergi Bildirimi tablosunda 012 odeme t\u00fcr kodu i\u00e7in girilmi\u015f Vergi Kesinti Tutar\u0131 bilgisinden bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\ttblIstisna.selectedRow = 1;&#10;\t\ttblIstisna.selectedColumn = 8;&#10;\t\ttblIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar istisnaIsciSayisi = 0;&#10;\tfor (i = 0; i < tblIstisna.rowCount; i++)&#10;\t{&#10;\t\tvar isciSayisi = bdpp.Util.bd(tblIstisna.getData(i, 1));&#10;\t\tistisnaIsciSayisi = Number(istisnaIsciSayisi) + Number(isciSayisi);&#10;\t}&#10;\tistisnaIsciSayisi = bdpp.Util.bd(istisnaIsciSayisi);&#10;&#10;&#10;\tvar bildirimIsciSayisi = 0;&#10;\tfor (i = 0; i < tblBildirimIsyeriBilgileri.rowCount; i++)&#10;\t{&#10;\t\tvar isciSayisi = bdpp.Util.bd(tblBildirimIsyeriBilgileri.getData(i, 2));&#10;\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi");
        // The tblIstisna worker sum must equal the column 2 sum of tblBildirimIsyeriBilgileri.
        // kontrolTblTerkinBilgileri starts here.
        scriptCodeSB.append(") + Number(isciSayisi);&#10;\t}&#10;\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;&#10;\tif (istisnaIsciSayisi.compareTo(bildirimIsciSayisi) != 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda \u0130\u015f\u00e7i Say\u0131lar\u0131 toplam\u0131, &Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine ili\u015fkin Bilgiler tablosunda \u00c7al\u0131\u015ft\u0131r\u0131lan Toplam Ar-Ge Personeli Say\u0131s\u0131 toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\ttblBildirimIsyeriBilgileri.selectedRow = 0;&#10;\t\ttblBildirimIsyeriBilgileri.selectedColumn = 2;&#10;\t\ttblBildirimIsyeriBilgileri.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (!parent.confirm(&#34;Ar-Ge ve Yenilik Faaliyetleri Kapsam\u0131nda \u00dccret \u00d6demeleri \u0130stisnas\u0131na \u0130li\u015fkin Bildirim&&#34; +&#10;\t                    &#34;ekini doldurmay\u0131 unutmay\u0131n\u0131z. Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;))&#10;\t{&#10;\t\treturn false;&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolTblTerkinBilgileri(parent)&#10;{&#10;\tvar i = 0;&#10;\tvar toplam");
        // kontrolTblTerkinBilgileri checks each row against its own computed columns.
        scriptCodeSB.append("Ucretli = 0, terkinTutari = 0;&#10;\tvar mesg = &#34;&#34;;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\tvar comboTip = comboTebligTip.selectedItem;&#10;\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);&#10;&#10;&#10;\t/*&#10;\t if (tblTerkinBilgileri.rowCount > 0)&#10;\t {&#10;\t\t if (ebTerkin.text == &#34;&#34;)&#10;\t\t {&#10;\t\t\t mesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;\t\t\t mesg += &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\t mesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\t parent.msgBox(mesg);&#10;\t\t\t ebTerkin.focus();&#10;\t\t\t return false;&#10;\t\t }&#10;\t }&#10; */&#10;&#10;\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t{&#10;&#10;\t\tvar ucretlerHesaplanan = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 2));&#10;\t\tvar asgariHesaplanan = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 3));&#10;\t\t");
        // The asgari gecim amount in column 6 is capped by the smaller of column 2 and column 3.
        // With column 2 = 1000 and column 3 = 800, a value of 900 is rejected against 800.
        scriptCodeSB.append("var asgariGecimInd = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 6));&#10;\t\tvar hesaplanan = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 5));&#10;\t\tvar terkineKonuOlacak = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 7));&#10;\t\tif (ucretlerHesaplanan.compareTo(asgariHesaplanan) > 0)&#10;\t\t{&#10;\t\t\tif (asgariGecimInd.compareTo(asgariHesaplanan) > 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Asgari Ge\u00e7im \u0130ndirimi, Asgari \u00dccret \u00dczerinden Hesaplanan Vergi Tutar\u0131 Toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;\t\t\t\ttblTerkinBilgileri.selectedColumn = 6;&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tif (asgariGecimInd.compareTo(ucretlerHesaplanan) > 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Asgari Ge\u00e7im \u0130ndirimi, \u00dccretler \u00dczerinden Hesaplanan Vergi Tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;\t\t\t\ttblTerkinBi");
        // Column 7 may not exceed column 5, the azami amount.
        scriptCodeSB.append("lgileri.selectedColumn = 6;&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;&#10;\t\tif (terkineKonuOlacak.compareTo(hesaplanan) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Terkin Edilecek Tutar, Terkin Edilecek Azami Tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;\t\t\ttblTerkinBilgileri.selectedColumn = 6;&#10;\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif (!eb.terc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t\t/*&#10;\t\t  var yeniIsciSayisi = tblTerkinBilgileri.getData(i, 1);&#10;\t\t  var eskiIsciSayisi = tblTerkinBilgileri.getData(i, 2);&#10;&#10;\t\t  if (yeniIsciSayisi == &#34;&#34; && eskiIsciSayisi == &#34;&#34;)&#10;\t\t  {&#10;\t\t\t  parent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Yeni \u0130\u015f\u00e7i Say\u0131s\u0131 ve Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;\t\t\t  tblTerkinBilgile");
        // A positive ebTerkin requires rows in tblTerkinBilgileri.
        scriptCodeSB.append("ri.selectedRow = i;&#10;\t\t\t  tblTerkinBilgileri.focus();&#10;\t\t\t  return false;&#10;\t\t\t  }*/&#10;&#10;\t\tif (!eb.tsvc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, new Array(&#34;0&#34;), parent))&#10;\t\t\treturn false;&#10;\t\t/*&#10;\t\tif (tebligTipi == 1 && eskiIsciSayisi != &#34;&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131nda Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;\t\t\t&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi girilemez.&#34;);&#10;\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;\t\t\ttblTerkinBilgileri.selectedColumn = 2;&#10;\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t\t*/&#10;\t}&#10;\t&#10;\tvar terkin =\tbdpp.Util.bd(ebTerkin.text);&#10;\tif (terkin.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)&#10;\t{&#10;\t\tif (tblTerkinBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;\t\t\tmesg += &#34;Ter");
        // Worker counts are summed from column 3 of tblIsyeriBilgileri and column 1 of
        // tblTerkinBilgileri. A filled asgari gecim total requires ebMahsup2 to be filled.
        scriptCodeSB.append("kin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Terkin Edilecek Tutara &&#34;;&#10;\t\t\tmesg += &#34;\u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tvar bildirimIsciSayisi = 0;&#10;\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;\t\t{&#10;\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 3));&#10;\t\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;\t\t}&#10;\t\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;&#10;\t\tvar terkineKonuIsciSayisi = 0;&#10;\t\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t\t{&#10;\t\t\tvar isciSayisi = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 1));&#10;\t\t\tterkineKonuIsciSayisi = Number(terkineKonuIsciSayisi) + Number(isciSayisi);&#10;\t\t}&#10;&#10;\t\tif (ebAsgariGecimIndToplam.text != &#34;&#34; && ebMahsup2.text == &#34;&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Mahsup Edilecek Asgari Ge\u00e7im ");
        // The asgari gecim total may not exceed ebMahsup2. The terkin worker sum may not exceed
        // the isyeri worker sum.
        scriptCodeSB.append("\u0130ndirimi bilgisi girildi\u011finde &Asgari Ge\u00e7im \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi bilgisi de girilmelidir.&#34;);&#10;\t\t\tebMahsup2.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tvar asgariGecimIndToplami = bdpp.Util.bd(ebAsgariGecimIndToplam.text);&#10;\t\tvar asgariMahsupEdilecek = bdpp.Util.bd(ebMahsup2.text);&#10;\t\tif (asgariGecimIndToplami.compareTo(asgariMahsupEdilecek) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Mahsup Edilecek Asgari Ge\u00e7im \u0130ndirimi bilgisi toplam\u0131 &Asgari Ge\u00e7im \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\tebMahsup2.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;&#10;\t\tterkineKonuIsciSayisi = bdpp.Util.bd(terkineKonuIsciSayisi);&#10;&#10;\t\tif (terkineKonuIsciSayisi.compareTo(bildirimIsciSayisi) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Terkin Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131 \u0130\u015fyeri Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131ndan fazla olamaz.&#34;);&#10;\t\t\ttblTerkinBilgileri.selectedColumn = 1");
        // The column 7 sum must equal ebTerkin exactly: 700 + 300 = 1000 passes against 1000, and
        // 999 fails.
        scriptCodeSB.append(";&#10;\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tvar toplamTerkinTutari = 0;&#10;\t\ttoplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);&#10;\t\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;\t\t{&#10;\t\t\tvar terkin = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 7));&#10;\t\t\ttoplamTerkinTutari = toplamTerkinTutari.add(terkin);&#10;\t\t}&#10;&#10;\t\ttoplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);&#10;\t\tterkinTutari = bdpp.Util.bd(ebTerkin.text);&#10;&#10;\t\tif (!(toplamTerkinTutari.compareTo(terkinTutari) == 0))&#10;\t\t{&#10;\t\t\tvar mesg = &#34;Terkin Edilecek Tutar toplam\u0131 \u00dccret \u00d6demeleri \u00dczerinden &&#34;;&#10;\t\t\tmesg += &#34;Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin Edilen Tutar &&#34;;&#10;\t\t\tmesg += &#34;miktar\u0131na e\u015fit olmal\u0131d\u0131r.&#34;&#10;\t\t\tparent.msgBox(mesg);&#10;\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\telse&#10;\t{&#10;\t\tif (tblIsyeriBilgileri.rowCount == 0)&#10;\t\t{&#10;\t\t\tif (tblTerkinBilgileri.rowCount != 0)&#10;\t\t\t{&#10;\t\t\t\tmesg = &#");
        // With no positive ebTerkin, tblTerkinBilgileri may hold rows only if tblIsyeriBilgileri
        // does too.
        scriptCodeSB.append("34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmam\u0131\u015f ise &&#34;;&#10;\t\t\t\tmesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(mesg);&#10;\t\t\t\ttblTerkinBilgileri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;/*&#10;function kontrolEkGVK78MahsupGirilmelimi(parent)&#10;{&#10;\tif(ebMahsupGecici78.text != &#34;&#34; && tblMahsupGVK78.rowCount <=0 )&#10;\t{&#10;\t\tparent.msgBox(&#34;G.V.K Ge\u00e7ici 78. maddeye g\u00f6re yap\u0131lan mahsuplar bilgisi girilmi\u015fse G.V.K. Ge\u00e7ici 78. Madde Kapsam\u0131nda Liste eki doldurulmal\u0131d\u0131r.&#34;);&#10;\t\ttblMahsupGVK78.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif(tblMahsupGVK78.rowCount > 0 && ebMahsupGecici78.text == &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;G.V.K. Ge\u00e7ici 78. Madde Kapsam\u0131nda Liste ekinin doldurulabilmesi i\u00e7in  G.V.K Ge\u00e7ici 78. maddeye g\u00f6re yap\u0131lan mahsuplar bilgisi girilmi\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\tebMahsupGecici78.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&");
        // For each row, column 1 may not be smaller than column 2. The message counts rows from 1,
        // so row index 0 is reported as row 1.
        scriptCodeSB.append("#10;}&#10;*/&#10;&#10;function kontrolMahsupGVK78Liste(parent)&#10;{&#10;\tif (!eb.tec(tblMahsupGVK78, &#34;G.V.K. Ge\u00e7ici 78. Madde Kapsam\u0131nda Liste&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;\t\treturn false;&#10;\t\t&#10;\tfor (i = 0; i < tblMahsupGVK78.rowCount; i++)&#10;\t{&#10;\t\tvar yapilanTevkifat = bdpp.Util.bd(tblMahsupGVK78.getData(i, 1));\t&#10;\t\tvar yapilmasiGerekenTevkifat = bdpp.Util.bd(tblMahsupGVK78.getData(i, 2));&#10;\t\tif(yapilanTevkifat.compareTo(yapilmasiGerekenTevkifat) < 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;G.V.K. Ge\u00e7ici 78. Madde Kapsam\u0131nda Listenin &#34; + (i+1) + &#34;. sat\u0131r\u0131nda Yap\u0131lan Tevkifat, Yap\u0131lmas\u0131 Gereken Tevkifat bilgisinden k\u00fc\u00e7\u00fck olamaz.&#34;);&#10;\t\t\ttblMahsupGVK78.selectedColumn = 1;&#10;\t\t\ttblMahsupGVK78.selectedRow = i;&#10;\t\t\ttblMahsupGVK78.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t/*&#10;\tvar gvkGecici78Mahsup = bdpp.Util.bd(ebMahsupGecici78.text);&#10;\tvar gvk78ToplamFark = bdpp.Util.bd(ebGVK78ToplamFark.text);&#10;\tif(gvkGecici78Mahsup.compareTo(gvk78To");
        // ONE_PARAM_ARRAY is a single shared slot. Every executeScriptFunction call overwrites
        // slot 0 just before it runs, so a value set earlier is never preserved between calls. The
        // allowed period types here are 1 and 2; loadBeyannameGenel widens them to 1, 2 and 5. A
        // null record from getMukellef leaves the bean untouched.
        scriptCodeSB.append("plamFark) != 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;G.V.K. Ge\u00e7ici 78. Maddeye G\u00f6re Yap\u0131lan Mahsuplar alan\u0131na girilen de\u011fer G.V.K. Ge\u00e7ici 78. Madde Kapsam\u0131nda Liste ekine girilen de\u011ferden farkl\u0131 olamaz.&#34;);&#10;\t\tebMahsupGecici78.focus();&#10;\t\treturn false;&#10;\t}*/&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolKaldirilanVergiler(parent)&#10;{&#10;\tif (!eb.tec(tblTahsilatiYapilmis, &#34;Tahsilat\u0131 Yap\u0131lm\u0131\u015f Kald\u0131r\u0131lan Vergiler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;\t\treturn false;&#10;\treturn true;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgi");
        // When both are set, the TC number is tried before the tax number. An empty string on both
        // leaves the form unchanged.
        scriptCodeSB.append("ler.getMukellef(vkn);&#10;&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadSorumluBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function sorumluBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);&#10;\telse if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanSorumluBilgileri.vergiNo);&#10;}&#10;&#10;functi");
        // duzenleyen_yukleBasildi and sorumlu_yukleBasildi follow the same TC-first order, each
        // for its own bean.
        scriptCodeSB.append("on duzenleyen_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function sorumlu_yukleBasildi(event)&#10;{&#10;\tif (beanSorumlu.tcKimlikNo != &#34;&#34;)&#10;\t\tloadSorumluBilgileri(beanSorumlu.tcKimlikNo);&#10;\telse if (beanSorumlu.vergiNo != &#34;&#34;)&#10;\t\tloadSorumluBilgileri(beanSorumlu.vergiNo);&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;\t\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t\t\t);&#10;}&#10;&#10;function getUcB");
        // beyanimYokIsaretli always returns false. In the XML builders, '\\t\\t' becomes a two-tab
        // indent string in the script. In getSecondTab the matrah rows, both totals and the
        // terkinSonrasiTutar element are always written; other elements are written only when
        // their field is non-empty.
        scriptCodeSB.append("ilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;\tvar secondTabString = &#34;&#34;;&#10;&#10;\tsecondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;\t\t\tnew Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;&#10;\tif (ebTerkin.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;&#10;\tif (ebTerkin1.text != &#34;&#34; && (tblKultur1.rowCount > 0 || tblKultur2.rowCo");
        // terkinTutari5225 is written only when kultur rows exist, and terkinTutari5746 only when
        // tblArgeTerkin has rows. The mahsuplar opening tag uses the same four-field condition as
        // the closing tag. Both conditions must stay identical, or the XML is left unbalanced.
        // Children are written in the order tevkifatTutari, gvkGecici78Mahsup, m678tevkifatTutari,
        // gelirVergisi.
        scriptCodeSB.append("unt > 0))&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin1, &#34;terkinTutari5225&#34;);&#10;&#10;\tif (ebTerkin2.text != &#34;&#34; && (tblArgeTerkin.rowCount > 0))&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin2, &#34;terkinTutari5746&#34;);&#10;&#10;&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;&#10;\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsupGecici78.text != &#34;&#34;)&#10;\t\tsecondTabString += '\\t\\t<mahsuplar>\\n';&#10;\tif (ebMahsup1.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);&#10;\tif (ebMahsupGecici78.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsupGecici78, &#34;gvkGecici78Mahsup&#34;);&#10;\tif (ebMahsup3.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);&#10;\tif (ebMahsup2.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\");
        // mahsupToplami is the last child of mahsuplar. damgaVergileri and its closing tag share
        // one condition. getThirdTab returns "" when tblBildirim has no rows.
        scriptCodeSB.append("t\\t', ebMahsup2, &#34;gelirVergisi&#34;);&#10;&#10;\tif ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsupGecici78.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);&#10;&#10;\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsupGecici78.text != &#34;&#34;)&#10;\t\tsecondTabString += '\\t\\t</mahsuplar>\\n';&#10;&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;\t\tsecondTabString += '\\t\\t<damgaVergileri>\\n';&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;\t\tsecondTabString += '\\t\\t</damgaVergileri>\\n';&#10;&#10;\treturn secondTabString;&#10;}&#10;&#10;function getThirdTab()&#10;{&#10;\tvar thirdTabString = &#34;&#34;;&#10;\tif (tblBildirim.rowCount > 0)&#10;\t{&#10;\t\tthird");
        // getFourthTab collects worker elements first. A total is written only if at least one of
        // its parts was written.
        scriptCodeSB.append("TabString += xu.t2xml('\\t\\t', tblBildirim, null,&#10;\t\t\t\tnew Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);&#10;\t}&#10;\treturn thirdTabString;&#10;}&#10;&#10;function getFourthTab()&#10;{&#10;\tvar fourthTabString = &#34;&#34;;&#10;\tvar isciler = &#34;&#34;;&#10;&#10;\tif (ebAsgari.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);&#10;\tif (ebDiger.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);&#10;&#10;\tif ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);&#10;&#10;\tif (eb3AylikAsgari1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);&#10;&#10;\tif (eb3AylikDiger1.text != ");
        // The quarterly elements follow month by month: asgari, diger, then the month total.
        scriptCodeSB.append("&#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;&#10;\tif ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);&#10;&#10;\tif (eb3AylikAsgari2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;&#10;\tif (eb3AylikDiger2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;&#10;\tif ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);&#10;&#10;\tif (eb3AylikAsgari3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;&#10;\tif (eb3AylikDiger3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3,");
        // calisanIsciler is wrapped only when at least one worker element was produced. matrah,
        // tahakkukEden and odenecek are always written.
        scriptCodeSB.append(" &#34;digerUcAylikAy3&#34;);&#10;&#10;\tif ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);&#10;&#10;\tif (isciler != &#34;&#34;)&#10;\t{&#10;\t\tfourthTabString += '\\t\\t<calisanIsciler>\\n';&#10;\t\tfourthTabString += isciler;&#10;\t\tfourthTabString += '\\t\\t</calisanIsciler>\\n';&#10;\t}&#10;&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);&#10;&#10;\tif (ebMahsup.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);&#10;&#10;\tif (ebTecilEdilecekTutar != &#34;&#34; && tblTevTutarlar.rowCount > 0)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebTecilEdilecekTutar, &#34;tecilEdilecekTutar&#34;);&#10;&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);&#10;\tif (ebIadeEdilecek.text != &#34;&#34;)&#10;\t\tfourthTa");
        // tebligTipi is omitted when no choice is made or the kod is 0. getEkler starts here.
        scriptCodeSB.append("bString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);&#10;&#10;\tif (ebOdenecekDamga.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);&#10;\tif (tblTahsilatiYapilmis.rowCount > 0)&#10;\t\tfourthTabString += xu.t2xml('\\t\\t', tblTahsilatiYapilmis, null,&#10;\t\t\t\tnew Array(&#34;turu&#34;, &#34;miktari&#34;),&#10;\t\t\t\t&#34;odemeler&#34;, &#34;odeme&#34;);&#10;&#10;&#10;\tvar tebligTip = comboTebligTip.selectedItem;&#10;\tif (tebligTip != null)&#10;\t{&#10;\t\tvar tebligTipi = tebligTip.get(&#34;kod&#34;);&#10;&#10;\t\tif (tebligTipi != 0) //yok secenegi icin kaydetmiyoruz&#10;\t\t{&#10;\t\t\tfourthTabString += &#34;\\t\\t<tebligTipi>&#34; + tebligTipi + &#34;</tebligTipi>\\n&#34;;&#10;\t\t}&#10;\t}&#10;&#10;\treturn fourthTabString;&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;&#10;\tif (tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0)&#10;\t{&#10;\t\teklerString += '\\t\\t\\t<gelirVergisiStopaji>\\n';&#");
        // gelirVergisiStopaji is written when either of its two tables has rows. The three totals
        // below are skipped when their text is "" or "0".
        scriptCodeSB.append("10;&#10;\t\tif (tblIsyeriBilgileri.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblIsyeriBilgileri, null,&#10;\t\t\t\t\tnew Array(&#34;tebligTipi&#34;, &#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;, &#34;sskNo&#34;, &#34;isverenTipi&#34;, &#34;adres&#34;),&#10;\t\t\t\t\t&#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);&#10;\t\t}&#10;&#10;\t\tif (tblTerkinBilgileri.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblTerkinBilgileri, null,&#10;\t\t\t\t\tnew Array(&#34;tur&#34;, &#34;isciSayisi&#34;, &#34;ucretlerHesaplanan&#34;, &#34;asgariHesaplanan&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;asgariGecimInd&#34;, &#34;terkineKonuOlacak&#34;),&#10;\t\t\t\t\t&#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);&#10;\t\t}&#10;&#10;\t\tif (ebTerkinAzamiToplam.text != &#34;&#34; && ebTerkinAzamiToplam.text != &#34;0&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTerkinAzamiToplam, &#34;hesaplananToplam&#34;);&#10;\t\tif (ebAsgariGecimIndToplam.text != &#34;&#34; && ebAsg");
        // From the block comment marker here, the istihdam section is inert script text.
        scriptCodeSB.append("ariGecimIndToplam.text != &#34;0&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebAsgariGecimIndToplam, &#34;asgariGecimIndToplam&#34;);&#10;\t\tif (ebTerkinToplam.text != &#34;&#34; && ebTerkinToplam.text != &#34;0&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTerkinToplam, &#34;terkineKonuOlacakToplam&#34;);&#10;&#10;\t\teklerString += '\\t\\t\\t</gelirVergisiStopaji>\\n';&#10;\t}&#10;\t/////////////////////////////////////kald\u0131r\u0131lan 11//////////////////////////////&#10;\t/* osi kald\u0131r\u0131lan&#10;\tif (tblDoktorali1.rowCount > 0 || tblDoktorali2.rowCount > 0 ||&#10;\t    tblDigerleri1.rowCount > 0 || tblDigerleri2.rowCount > 0)&#10;\t{&#10;\t\teklerString += '\\t\\t\\t<istihdamEdilenUcretliler>\\n';&#10;&#10;\t\tif (tblDoktorali1.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblDoktorali1, null,&#10;\t\t\t\t\tnew Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;\t\t\t\t\t&#34;doktoral");
        // This piece lies inside a script block comment.
        scriptCodeSB.append("iAsgariUcretliler&#34;, &#34;doktoraliAsgariUcretli&#34;);&#10;\t\t}&#10;&#10;\t\tif (tblDoktorali2.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblDoktorali2, null,&#10;\t\t\t\t\tnew Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;\t\t\t\t\t&#34;doktoraliDigerUcretliler&#34;, &#34;doktoraliDigerUcretli&#34;);&#10;\t\t}&#10;&#10;\t\tif (tblDigerleri1.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblDigerleri1, null,&#10;\t\t\t\t\tnew Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;\t\t\t\t\t&#34;digerleriAsgariUcretliler&#34;, &#34;digerleriAsgariUcretli&#34;);&#10;\t\t}&#10;&#10;\t\tif (tblDigerleri2.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblDigerleri2, null,&#10;\t\t\t\t\tnew Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;,");
        // This piece lies inside a script block comment.
        scriptCodeSB.append(" &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;\t\t\t\t\t&#34;digerleriDigerUcretliler&#34;, &#34;digerleriDigerUcretli&#34;);&#10;\t\t}&#10;&#10;\t\teklerString += '\\t\\t\\t</istihdamEdilenUcretliler>\\n';&#10;&#10;\t\tif (tblBildirimIsyeriBilgileri.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t', tblBildirimIsyeriBilgileri, null,&#10;\t\t\t\t\tnew Array(&#34;ilIlce&#34;, &#34;vdKodu&#34;, &#34;personelSayisi&#34;, &#34;sicilNo&#34;, &#34;adres&#34;),&#10;\t\t\t\t\t&#34;bildirimKapIsyeriBilgileri&#34;, &#34;bildirimKapIsyeriBilgisi&#34;);&#10;\t\t}&#10;&#10;\t\tvar istisnaEdilecekBilgileriEklerString = &#34;&#34;;&#10;\t\tif (tblDoktorali1.rowCount > 0)&#10;\t\t{&#10;\t\t\tistisnaEdilecekBilgileriEklerString += xu.t2xml1r('\\t\\t\\t', tblIstisna, null,&#10;\t\t\t\t\tnew Array(&#34;isciTuru&#34;, &#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;, &#34;istisnaOrani&#34;, &#34;istisnaEdilecek&#34;, &#34;kapsamDisiBrutUcretTop&#34;, &#34;ucretMatrahTop&#34;,");
        // This piece lies inside a script block comment.
        scriptCodeSB.append(" &#34;gvKesintisiTop&#34;),&#10;\t\t\t\t\t&#34;istisnaEdilecekBilgisi&#34;, 0);&#10;\t\t}&#10;&#10;\t\tif (tblDoktorali2.rowCount > 0)&#10;\t\t{&#10;\t\t\tistisnaEdilecekBilgileriEklerString += xu.t2xml1r('\\t\\t\\t', tblIstisna, null,&#10;\t\t\t\t\tnew Array(&#34;isciTuru&#34;, &#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;, &#34;istisnaOrani&#34;, &#34;istisnaEdilecek&#34;, &#34;kapsamDisiBrutUcretTop&#34;, &#34;ucretMatrahTop&#34;, &#34;gvKesintisiTop&#34;),&#10;\t\t\t\t\t&#34;istisnaEdilecekBilgisi&#34;, 1);&#10;\t\t}&#10;&#10;\t\tif (tblDigerleri1.rowCount > 0)&#10;\t\t{&#10;\t\t\tistisnaEdilecekBilgileriEklerString += xu.t2xml1r('\\t\\t\\t', tblIstisna, null,&#10;\t\t\t\t\tnew Array(&#34;isciTuru&#34;, &#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;, &#34;istisnaOrani&#34;, &#34;istisnaEdilecek&#34;, &#34;kapsamDisiBrutUcretTop&#34;, &#34;ucretMatrahTop&#34;, &#34;gvKesintisiTop&#34;),&#10;\t\t\t\t\t&#34;istisnaEdilecekBilgisi&#34;, 2);&#10;\t\t}&#10;&#10;\t\tif (tblDigerleri2.rowCount > 0)&#10;");
        // The block comment ends here. The Ar-Ge section is written only when both Ar-Ge tables
        // have rows, so with one table filled the section is left out entirely.
        scriptCodeSB.append("\t\t{&#10;\t\t\tistisnaEdilecekBilgileriEklerString += xu.t2xml1r('\\t\\t\\t', tblIstisna, null,&#10;\t\t\t\t\tnew Array(&#34;isciTuru&#34;, &#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;, &#34;istisnaOrani&#34;, &#34;istisnaEdilecek&#34;, &#34;kapsamDisiBrutUcretTop&#34;, &#34;ucretMatrahTop&#34;, &#34;gvKesintisiTop&#34;),&#10;\t\t\t\t\t&#34;istisnaEdilecekBilgisi&#34;, 3);&#10;\t\t}&#10;&#10;\t\tif (istisnaEdilecekBilgileriEklerString != &#34;&#34;)&#10;\t\t\teklerString += ('\\t\\t\\t<istisnaEdilecekBilgileri>\\n' + istisnaEdilecekBilgileriEklerString + '\\t\\t\\t</istisnaEdilecekBilgileri>\\n');&#10;&#10;\t}&#10;\t*/&#10;    /////////////////////////////////////kald\u0131r\u0131lan 11//////////////////////////////&#10;&#10;\tif (tblBildirimIsyeriBilgileri.rowCount > 0 && tblArgeTerkin.rowCount > 0)&#10;\t{&#10;\t\teklerString += '\\t\\t\\t<argeGelirVergisiStopajiTesvik>\\n';&#10;\t\tif (tblBildirimIsyeriBilgileri.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblBildirimIsyeriBilgileri, null,&#");
        // The kultur section is written when any of its three tables has rows.
        scriptCodeSB.append("10;\t\t\t\t\tnew Array(&#34;ilIlce&#34;, &#34;vdKodu&#34;, &#34;personelSayisi&#34;, &#34;sicilNo&#34;, &#34;adres&#34;),&#10;\t\t\t\t\t&#34;bildirimKapIsyeriBilgileri&#34;, &#34;bildirimKapIsyeriBilgisi&#34;);&#10;\t\t}&#10;&#10;\t\tif (tblArgeTerkin.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblArgeTerkin, null,&#10;\t\t\t\t\tnew Array(&#34;isciTuru&#34;, &#34;calisanTCKN&#34;, &#34;isBaslamaTarihi&#34;, &#34;burutUcretToplam&#34;, &#34;argeUcretMatrahi&#34;, &#34;argeHvt&#34;, &#34;asgariGecimIndirimi&#34;, &#34;asgariGecimSonrasi&#34;, &#34;terkinOrani&#34;, &#34;terkinEdilecekTutar&#34;),&#10;\t\t\t\t\t&#34;argeTerkinEdilecekTutarlar&#34;, &#34;argeTerkinEdilecekTutar&#34;);&#10;\t\t}&#10;\t\tif (ebTopTerkinEdilecek.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTerkinEdilecek, &#34;topTerkinEdilecek&#34;);&#10;\t\teklerString += '\\t\\t\\t</argeGelirVergisiStopajiTesvik>\\n';&#10;\t}&#10;&#10;\tif (tblKultur1.rowCount > 0 || tblKultur2.rowCount > 0 || tblKulturTesvik.rowCount > 0)&#10");
        // The tag names and column order here must match loadEkler, which reads the same names
        // back under kulturYatirimlariVeGirisimleri.
        scriptCodeSB.append(";\t{&#10;\t\teklerString += '\\t\\t\\t<kulturYatirimlariVeGirisimleri>\\n';&#10;&#10;\t\tif(tblKulturTesvik.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblKulturTesvik, null,&#10;\t\t\t\t\tnew Array(&#34;belgeTuru&#34;, &#34;belgeTarihi&#34;, &#34;belgeSayisi&#34;, &#34;isyeriAdresi&#34;, &#34;isyeriSicilNo&#34;, &#34;isyeriIlIlce&#34;, &#34;isyeriTelNo&#34;, &#34;isciSayisi&#34;),&#10;\t\t\t\t\t&#34;mukellefBilgileri&#34;, &#34;mukellefBilgisi&#34;);&#10;\t\t&#10;\t\t\tif (ebTopKulturIsciSayisi.text != &#34;&#34;)&#10;\t\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopKulturIsciSayisi, &#34;toplamIsciSayisi&#34;);\t\t&#10;\t\t}&#10;\t\t&#10;\t\tif (tblKultur1.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblKultur1, null,&#10;\t\t\t\t\tnew Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;burutUcret&#34;, &#34;hgv&#34;, &#34;terkinAzami&#34;, &#34;mahsup&#34;, &#34;mahsupKalan&#34;, &#34;terkinEdilecekTutar&#34;),&#10;\t\t\t\t\t&#34;kulturYatirimlari&#34;, &#34;kulturYatirimi&#");
        // Totals are written only for the table that has rows: KY for tblKultur1 and KG for
        // tblKultur2.
        scriptCodeSB.append("34;);&#10;\t\t}&#10;&#10;\t\tif (tblKultur2.rowCount > 0)&#10;\t\t{&#10;\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblKultur2, null,&#10;\t\t\t\t\tnew Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;burutUcret&#34;, &#34;hgv&#34;, &#34;terkinAzami&#34;, &#34;mahsup&#34;, &#34;mahsupKalan&#34;, &#34;terkinEdilecekTutar&#34;),&#10;\t\t\t\t\t&#34;kulturGirisimleri&#34;, &#34;kulturGirisimi&#34;);&#10;\t\t}&#10;&#10;&#10;\t\tif (tblKultur1.rowCount > 0)&#10;\t\t{&#10;&#10;\t\t\tif (ebTopBrutUcret1.text != &#34;&#34;)&#10;\t\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopBrutUcret1, &#34;topBrutUcretKY&#34;);&#10;&#10;\t\t\tif (ebTopHGV1.text != &#34;&#34;)&#10;\t\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopHGV1, &#34;topHgvKY&#34;);&#10;&#10;\t\t\tif (ebTopTerkinAzami1.text != &#34;&#34;)&#10;\t\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTerkinAzami1, &#34;topTerkinAzamiKY&#34;);&#10;&#10;&#10;\t\t\tif (ebTopMahsup1.text != &#34;&#34;)&#10;\t\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopMahsup1, &#34;topMahsupKY&#34;");
        // The same rule applies to the tblKultur2 totals as to the tblKultur1 totals.
        scriptCodeSB.append(");&#10;&#10;\t\t\tif (ebTopMahsupKalan1.text != &#34;&#34;)&#10;\t\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopMahsupKalan1, &#34;topMahsupKalanKY&#34;);&#10;&#10;&#10;\t\t\tif (ebTopTerkinEdilecek1.text != &#34;&#34;)&#10;\t\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTerkinEdilecek1, &#34;topTerkinEdilecekKY&#34;);&#10;\t\t}&#10;&#10;\t\tif (tblKultur2.rowCount > 0)&#10;\t\t{&#10;\t\t\tif (ebTopBrutUcret2.text != &#34;&#34;)&#10;\t\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopBrutUcret2, &#34;topBrutUcretKG&#34;);&#10;&#10;\t\t\tif (ebTopHGV2.text != &#34;&#34;)&#10;\t\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopHGV2, &#34;topHgvKG&#34;);&#10;&#10;\t\t\tif (ebTopTerkinAzami2.text != &#34;&#34;)&#10;\t\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTerkinAzami2, &#34;topTerkinAzamiKG&#34;);&#10;&#10;\t\t\tif (ebTopMahsup2.text != &#34;&#34;)&#10;\t\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopMahsup2, &#34;topMahsupKG&#34;);&#10;&#10;\t\t\tif (ebTopMahsupKalan2.text != &#34;&#34;)&#10;\t\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t',");
        // The tev section requires both tev tables to have rows.
        scriptCodeSB.append(" ebTopMahsupKalan2, &#34;topMahsupKalanKG&#34;);&#10;&#10;\t\t\tif (ebTopTerkinEdilecek2.text != &#34;&#34;)&#10;\t\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTerkinEdilecek2, &#34;topTerkinEdilecekKG&#34;);&#10;\t\t}&#10;\t\teklerString += '\\t\\t\\t</kulturYatirimlariVeGirisimleri>\\n';&#10;&#10;\t}&#10;\tif (tblTevIsyerleri.rowCount > 0 && tblTevTutarlar.rowCount > 0)&#10;\t{&#10;\t\teklerString += '\\t\\t\\t<tevkifatTutarlariBildirimi>\\n';&#10;\t\tif (ebFaaliyetKonusu.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebFaaliyetKonusu, &#34;tevkifatFaaliyetKonusu&#34;);&#10;&#10;\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblTevIsyerleri, null,&#10;\t\t\t\tnew Array(&#34;serbestBolge&#34;, &#34;vd&#34;, &#34;sskSicilNo&#34;, &#34;adres&#34;),&#10;\t\t\t\t&#34;tevIsyerleri&#34;, &#34;tevIsyeri&#34;);&#10;\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblTevTutarlar, null,&#10;\t\t\t\tnew Array(&#34;vergilendirmeDonemi&#34;, &#34;isciSayisi&#34;, &#34;ucretTutari&#34;, &#34;matrah&#34;, &#34;hgv&#34;, &#34;asgariGecimIn");
        // Empty totals are skipped. The closing tag is always written once the section has been
        // opened.
        scriptCodeSB.append("dirimi&#34;, &#34;istisnaTutari&#34;),&#10;\t\t\t\t&#34;tevTutarlar&#34;, &#34;tevTutar&#34;);&#10;&#10;&#10;\t\tif (ebTopUcretTutari.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopUcretTutari, &#34;topUcretTutari&#34;);&#10;&#10;\t\tif (ebTopTutarMatrah.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTutarMatrah, &#34;topTutarMatrah&#34;);&#10;&#10;\t\tif (ebTopTutarHGV.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTutarHGV, &#34;topTutarHGV&#34;);&#10;&#10;\t\tif (ebTopTutarAsGecimIndirimi.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTutarAsGecimIndirimi, &#34;topTutarAsgariGecimInd&#34;);&#10;&#10;\t\tif (ebTopTutarGelirVerIstisnaTutar.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTutarGelirVerIstisnaTutar, &#34;topTutarIstisna&#34;);&#10;&#10;\t\teklerString += '\\t\\t\\t</tevkifatTutarlariBildirimi>\\n';&#10;&#10;\t}&#10;&#10;\tif (tblTevIsyerleriIade.rowCount > 0 && tblTevTutarlarIade.rowCount >");
        // The Iade section follows the same both-tables rule.
        scriptCodeSB.append(" 0)&#10;\t{&#10;\t\teklerString += '\\t\\t\\t<tevkifatTutarlariBildirimiIade>\\n';&#10;\t\tif (ebFaaliyetKonusuIade.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebFaaliyetKonusuIade, &#34;tevkifatFaaliyetKonusuIade&#34;);&#10;&#10;\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblTevIsyerleriIade, null,&#10;\t\t\t\tnew Array(&#34;serbestBolge&#34;, &#34;vd&#34;, &#34;sskSicilNo&#34;, &#34;adres&#34;),&#10;\t\t\t\t&#34;tevIsyerleriIade&#34;, &#34;tevIsyeriIade&#34;);&#10;\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblTevTutarlarIade, null,&#10;\t\t\t\tnew Array(&#34;vergilendirmeDonemi&#34;, &#34;isciSayisi&#34;, &#34;ucretTutari&#34;, &#34;matrah&#34;, &#34;gvt&#34;, &#34;redIade&#34;),&#10;\t\t\t\t&#34;tevTutarlarIade&#34;, &#34;tevTutarIade&#34;);&#10;&#10;&#10;\t\tif (ebTopUcretTutariIade.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopUcretTutariIade, &#34;topUcretTutariIade&#34;);&#10;&#10;\t\tif (ebTopTutarMatrahIade.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopT");
        // GVK78 is written whenever its table has rows, and its total is always included. ekler is
        // wrapped only when some section was produced, so an empty result stays "".
        scriptCodeSB.append("utarMatrahIade, &#34;topTutarMatrahIade&#34;);&#10;&#10;\t\tif (ebTopTutarGVTIade.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTutarGVTIade, &#34;topTutarGVTIade&#34;);&#10;&#10;\t\tif (ebTopTutarRedIade.text != &#34;&#34;)&#10;\t\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTutarRedIade, &#34;topTutarRedIade&#34;);&#10;&#10;\t\teklerString += '\\t\\t\\t</tevkifatTutarlariBildirimiIade>\\n';&#10;&#10;\t}&#10;\t&#10;\tif(tblMahsupGVK78.rowCount > 0)&#10;\t{&#10;\t\teklerString += '\\t\\t\\t<gvkGecici78KapsamindaListe>\\n';&#10;\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblMahsupGVK78, null,&#10;\t\t\t\t\tnew Array(&#34;ay&#34;, &#34;yapilanTevkifat&#34;, &#34;yapilmasiGerekenTevkifat&#34;,&#34;fark&#34;),&#10;\t\t\t\t\t&#34;gvkGecici78Kapsami&#34;, &#34;gvkGecici78&#34;);\t&#10;\t\t&#10;\t\teklerString += xu.f2xml('\\t\\t\\t\\t', ebGVK78ToplamFark, &#34;topGvk78Fark&#34;);&#10;\t\teklerString += '\\t\\t\\t</gvkGecici78KapsamindaListe>\\n';\t\t&#10;\t}&#10;&#10;&#10;\tif (eklerString != &#34;&#34;)&#10;\t\teklerString =");
        // getBeyannameOzel writes sections in the same order that loadBeyannameOzel reads them.
        // loadSecondTab reads tag names that must match getSecondTab exactly.
        scriptCodeSB.append(" '\\t\\t<ekler>\\n' + eklerString + '\\t\\t</ekler>\\n';&#10;&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar beyanimVarYok = cmbBeyanimVarYok.selectedItem.get(&#34;kod&#34;);;&#10;\tx += &#34;\\t\\t<beyanimVarYok>&#34; + beyanimVarYok + &#34;</beyanimVarYok>\\n&#34;;&#10;\tx += getSecondTab();&#10;\tx += getThirdTab();&#10;\tx += getFourthTab();&#10;\tx += getEkler();&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tif (bg.getKabulTarihi() != null)&#10;\t{&#10;\t\tONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;\t\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t}&#10;&#10;\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadSecondTab(ozel)&#10;{&#10;\txu.xml2t(ozel, tblMatrah,&#10;\t\t\tnull, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;");
        // Elements inside mahsuplar or damgaVergileri are read only if their wrapper exists.
        // loadThirdTab reads the tblBildirim columns in the same order getThirdTab writes them.
        scriptCodeSB.append("),&#10;\t\t\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;&#10;\txu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);&#10;\txu.xml2f(ozel, ebTerkin1, &#34;terkinTutari5225&#34;);&#10;\txu.xml2f(ozel, ebTerkin2, &#34;terkinTutari5746&#34;);&#10;&#10;\tvar mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);&#10;\tif (mahsuplar != null)&#10;\t{&#10;\t\txu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);&#10;\t\txu.xml2f(mahsuplar, ebMahsupGecici78, &#34;gvkGecici78Mahsup&#34;);&#10;\t\txu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);&#10;\t\txu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);&#10;\t}&#10;&#10;\tvar damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);&#10;\tif (damgaVergileri != null)&#10;\t{&#10;\t\txu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);&#10;\t}&#10;}&#10;&#10;function loadThirdTab(ozel)&#10;{&#10;\txu.xml2t(ozel, tblBildirim,&#10;\t\t\tnull, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#3");
        // loadFourthTab reads the worker fields only from inside calisanIsciler.
        scriptCodeSB.append("4;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);&#10;}&#10;&#10;function loadFourthTab(ozel)&#10;{&#10;\tvar calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);&#10;\tif (calisanIsciler != null)&#10;\t{&#10;\t\txu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);&#10;\t\txu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);&#10;\t}&#10;&#10;\txu.xml2t(ozel, tblTahsilatiYapilmis,&#10;\t\t\tnull, new Array(&#34;turu&#34;, &#34;miktari&#34;),&#10;\t\t\t&#");
        // A missing tebligTipi leaves the combo unchanged. Dotted paths such as
        // gelirVergisiStopaji.isyeriBilgileri mirror the nesting that getEkler writes.
        scriptCodeSB.append("34;odemeler&#34;, &#34;odeme&#34;);&#10;&#10;\tvar tip = u.getChildNodeValue(ozel, &#34;tebligTipi&#34;);&#10;\tif (tip != null)&#10;\t\tcomboTebligTip.selectedItem = comboTebligTip.getComponent().getLookupList().get(tip);&#10;&#10;}&#10;&#10;function loadEkler(ozel)&#10;{&#10;\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);&#10;\tif (ekler != null)&#10;\t{&#10;\t\txu.xml2t(ekler, tblIsyeriBilgileri,&#10;\t\t\t\tnull, new Array(&#34;tebligTipi&#34;, &#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;, &#34;sskNo&#34;, &#34;isverenTipi&#34;, &#34;adres&#34;),&#10;\t\t\t\t&#34;gelirVergisiStopaji.isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);&#10;&#10;\t\txu.xml2t(ekler, tblTerkinBilgileri,&#10;\t\t\t\tnew Array(&#34;5&#34;, &#34;7&#34;), new Array(&#34;tur&#34;, &#34;isciSayisi&#34;, &#34;ucretlerHesaplanan&#34;, &#34;asgariHesaplanan&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;asgariGecimInd&#34;, &#34;terkineKonuOlacak&#34;),&#10;\t\t\t\t&#34;gelirVergisiStopaji.terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);&");
        // The array passed for tblTerkinBilgileri names columns 5 and 7, the two columns this_init
        // gives formulas. The istihdam load that follows is inert script text.
        scriptCodeSB.append("#10;&#10;\t\t/////////////////////////////////////kald\u0131r\u0131lan 11//////////////////////////////&#10;\t\t/* &#10;\t\t\t   xu.xml2t(ekler, tblDoktorali1,&#10;\t\t\t\t\t   null, new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;\t\t\t\t\t   &#34;istihdamEdilenUcretliler.doktoraliAsgariUcretliler&#34;, &#34;doktoraliAsgariUcretli&#34;);&#10;&#10;\t\t\t   xu.xml2t(ekler, tblDoktorali2,&#10;\t\t\t\t\t   null, new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;\t\t\t\t\t   &#34;istihdamEdilenUcretliler.doktoraliDigerUcretliler&#34;, &#34;doktoraliDigerUcretli&#34;);&#10;&#10;\t\t\t   xu.xml2t(ekler, tblDigerleri1,&#10;\t\t\t\t\t   null, new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;\t\t\t\t\t   &#34;istihdamEdile");
        // The block comment ends here. The Ar-Ge tables load from argeGelirVergisiStopajiTesvik.
        scriptCodeSB.append("nUcretliler.digerleriAsgariUcretliler&#34;, &#34;digerleriAsgariUcretli&#34;);&#10;&#10;\t\t\t   xu.xml2t(ekler, tblDigerleri2,&#10;\t\t\t\t\t   null, new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;\t\t\t\t\t   &#34;istihdamEdilenUcretliler.digerleriDigerUcretliler&#34;, &#34;digerleriDigerUcretli&#34;);&#10;&#10;&#10;\t\t   */&#10;\t\t/////////////////////////////////////kald\u0131r\u0131lan 11//////////////////////////////&#10;&#10;\t\txu.xml2t(ekler, tblBildirimIsyeriBilgileri,&#10;\t\t\t\tnull, new Array(&#34;ilIlce&#34;, &#34;vdKodu&#34;, &#34;personelSayisi&#34;, &#34;sicilNo&#34;, &#34;adres&#34;),&#10;\t\t\t\t&#34;argeGelirVergisiStopajiTesvik.bildirimKapIsyeriBilgileri&#34;, &#34;bildirimKapIsyeriBilgisi&#34;);&#10;&#10;\t\txu.xml2t(ekler, tblArgeTerkin, null,&#10;\t\t\t\tnew Array(&#34;isciTuru&#34;, &#34;calisanTCKN&#34;, &#34;isBaslamaTarihi&#34;, &#34;burutUcretToplam&#34;, &#34;argeUcretMatrahi&#34;, &#34;argeHvt&#34;, ");
        // Everything from the block comment marker here to the end of this piece is inert script
        // text.
        scriptCodeSB.append("&#34;asgariGecimIndirimi&#34;, &#34;asgariGecimSonrasi&#34;, &#34;terkinOrani&#34;, &#34;terkinEdilecekTutar&#34;),&#10;\t\t\t\t&#34;argeGelirVergisiStopajiTesvik.argeTerkinEdilecekTutarlar&#34;, &#34;argeTerkinEdilecekTutar&#34;);&#10;&#10;\t\t/*\t\txu.xml2t(ekler, tblIstisna,&#10;\t\t\t\t\t\t   null, new Array(&#34;isciTuru&#34;,&#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;,&#34;istisnaOrani&#34;,&#34;istisnaEdilecek&#34;,&#34;kapsamDisiBrutUcretTop&#34;,&#34;ucretMatrahTop&#34;,&#34;gvKesintisiTop&#34;),&#10;\t\t\t\t\t\t   &#34;istisnaEdilecekBilgileri&#34;, &#34;istisnaEdilecekBilgisi&#34;);&#10;  */&#10;\t\t//    loadBilancoGelirTablosuTableXML(ozel, 0, new Array(1, 2, 3, 4, 5, 6), 'bankaNazimHesaplar', 'bankaNazimHesaplarSatiri', new Array('cdTP', 'cdYP', 'cdToplam', 'odTP', 'odYP', 'odToplam'));&#10;&#10;\t\t      /*&#10;               loadIstisnaEdilecekTutaraIliskinBilgiler(ekler,&#10;\t\t\t\t\t\t0, new Array(1, 2, 3, 4, 5, 6, 7, 8), new Array(&#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcr");
        // The kultur tables load from kulturYatirimlariVeGirisimleri.
        scriptCodeSB.append("etMatrahTop&#34;,&#34;istisnaOrani&#34;,&#34;istisnaEdilecek&#34;,&#34;kapsamDisiBrutUcretTop&#34;,&#34;ucretMatrahTop&#34;,&#34;gvKesintisiTop&#34;),&#10;\t\t\t\t\t\t&#34;istisnaEdilecekBilgileri&#34;, &#34;istisnaEdilecekBilgisi&#34;);&#10;\t\t       */&#10;\t\t       /*&#10;\t\t\t\t  loadIstisnaEdilecekTutaraIliskinBilgiler(ekler,&#10;\t\t\t\t\t\t0, new Array(1, 2, 3, 4, 5, 6, 7, 8),&#10;\t\t\t\t\t\t&#34;istisnaEdilecekBilgileri&#34;, &#34;istisnaEdilecekBilgisi&#34;,&#10;\t\t\t\t\t\tnew Array(&#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;, &#34;istisnaOrani&#34;, &#34;istisnaEdilecek&#34;, &#34;kapsamDisiBrutUcretTop&#34;, &#34;ucretMatrahTop&#34;, &#34;gvKesintisiTop&#34;));&#10;\t\t\t\t*/&#10;\t\t&#10;\t\txu.xml2t(ekler, tblKulturTesvik, null,&#10;\t\t\t\tnew Array(&#34;belgeTuru&#34;, &#34;belgeTarihi&#34;, &#34;belgeSayisi&#34;, &#34;isyeriAdresi&#34;, &#34;isyeriSicilNo&#34;, &#34;isyeriIlIlce&#34;, &#34;isyeriTelNo&#34;, &#34;isciSayisi&#34;),&#10;\t\t\t\t&#34;kulturYatirimlariVeGirisimleri.mukellefBilgileri&#34;, &#34");
        // The faaliyet konusu field is read only when its section exists.
        scriptCodeSB.append(";mukellefBilgisi&#34;);&#10;&#10;\t\txu.xml2t(ekler, tblKultur1, null,&#10;\t\t\t\tnew Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;burutUcret&#34;, &#34;hgv&#34;, &#34;terkinAzami&#34;, &#34;mahsup&#34;, &#34;mahsupKalan&#34;, &#34;terkinEdilecekTutar&#34;),&#10;\t\t\t\t&#34;kulturYatirimlariVeGirisimleri.kulturYatirimlari&#34;, &#34;kulturYatirimi&#34;);&#10;&#10;&#10;\t\txu.xml2t(ekler, tblKultur2, null,&#10;\t\t\t\tnew Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;burutUcret&#34;, &#34;hgv&#34;, &#34;terkinAzami&#34;, &#34;mahsup&#34;, &#34;mahsupKalan&#34;, &#34;terkinEdilecekTutar&#34;),&#10;\t\t\t\t&#34;kulturYatirimlariVeGirisimleri.kulturGirisimleri&#34;, &#34;kulturGirisimi&#34;);&#10;&#10;\t\tvar tevkifatTutarlariBildirimi = u.getElementByTagName(ekler, &#34;tevkifatTutarlariBildirimi&#34;);&#10;\t\tif (tevkifatTutarlariBildirimi != null)&#10;\t\t{&#10;\t\t\txu.xml2f(tevkifatTutarlariBildirimi, ebFaaliyetKonusu, &#34;tevkifatFaaliyetKonusu&#34;);&#10;\t\t}&#10;&#10;&#10;\t\txu");
        // The Iade tables load from tevkifatTutarlariBildirimiIade.
        scriptCodeSB.append(".xml2t(ekler, tblTevIsyerleri, null,&#10;\t\t\t\tnew Array(&#34;serbestBolge&#34;, &#34;vd&#34;, &#34;sskSicilNo&#34;, &#34;adres&#34;),&#10;\t\t\t\t&#34;tevkifatTutarlariBildirimi.tevIsyerleri&#34;, &#34;tevIsyeri&#34;);&#10;\t\txu.xml2t(ekler, tblTevTutarlar, null,&#10;\t\t\t\tnew Array(&#34;vergilendirmeDonemi&#34;, &#34;isciSayisi&#34;, &#34;ucretTutari&#34;, &#34;matrah&#34;, &#34;hgv&#34;, &#34;asgariGecimIndirimi&#34;, &#34;istisnaTutari&#34;),&#10;\t\t\t\t&#34;tevkifatTutarlariBildirimi.tevTutarlar&#34;, &#34;tevTutar&#34;);&#10;&#10;&#10;\t\tvar tevkifatTutarlariBildirimiIade = u.getElementByTagName(ekler, &#34;tevkifatTutarlariBildirimiIade&#34;);&#10;\t\tif (tevkifatTutarlariBildirimiIade != null)&#10;\t\t{&#10;\t\t\txu.xml2f(tevkifatTutarlariBildirimiIade, ebFaaliyetKonusuIade, &#34;tevkifatFaaliyetKonusuIade&#34;);&#10;\t\t}&#10;&#10;\t\txu.xml2t(ekler, tblTevIsyerleriIade, null,&#10;\t\t\t\tnew Array(&#34;serbestBolge&#34;, &#34;vd&#34;, &#34;sskSicilNo&#34;, &#34;adres&#34;),&#10;\t\t\t\t&#34;tevkifatTutarlariBildirimiIade.tevIsyerl");
        // loadBeyannameOzel runs the tab loaders in the same order as getBeyannameOzel.
        // tblTerkinBilgileri_dataChanged starts here.
        scriptCodeSB.append("eriIade&#34;, &#34;tevIsyeriIade&#34;);&#10;\t\txu.xml2t(ekler, tblTevTutarlarIade, null,&#10;\t\t\t\tnew Array(&#34;vergilendirmeDonemi&#34;, &#34;isciSayisi&#34;, &#34;ucretTutari&#34;, &#34;matrah&#34;, &#34;gvt&#34;, &#34;redIade&#34;),&#10;\t\t\t\t&#34;tevkifatTutarlariBildirimiIade.tevTutarlarIade&#34;, &#34;tevTutarIade&#34;);&#10;&#10;\t\txu.xml2t(ekler, tblMahsupGVK78, null,&#10;\t\t\t\tnew Array(&#34;ay&#34;, &#34;yapilanTevkifat&#34;, &#34;yapilmasiGerekenTevkifat&#34;,&#34;fark&#34;),&#10;\t\t\t\t&#34;gvkGecici78KapsamindaListe.gvkGecici78Kapsami&#34;, &#34;gvkGecici78&#34;);&#10;\t&#10;\t}&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tvar beyanimVarYok = u.getChildNodeValue(ozel, &#34;beyanimVarYok&#34;);&#10;\tif (beyanimVarYok != null)&#10;\t\tcmbBeyanimVarYok.selectedItem = cmbBeyanimVarYok.getComponent().getLookupList().get(beyanimVarYok);&#10;\tloadSecondTab(ozel);&#10;\tloadThirdTab(ozel);&#10;\tloadFourthTab(ozel);&#10;\tloadEkler(ozel);&#10;}&#10;&#10;function tblTerkinBilgileri_dataChanged(event)&#10;{&#10;\tvar rc = tb");
        // The table holds at most two rows: autoInsert is turned off when the second row is
        // inserted and turned back on when a delete leaves fewer than two. Choosing kod "2" in
        // column 0 sets column 4 to 80, any other kod sets 100. With C3 = 2000, that makes column
        // 5 either 1600 or 2000.
        scriptCodeSB.append("lTerkinBilgileri.rowCount;&#10;\tvar selected = tblTerkinBilgileri.selectedRow;&#10;&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\tif (rc == 2)&#10;\t\t\ttblTerkinBilgileri.autoInsert = false;&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\tif (rc < 2)&#10;\t\t\ttblTerkinBilgileri.autoInsert = true;&#10;\t}&#10;\telse if (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblTerkinBilgileri.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tisyeriTuru = data.get(&#34;kod&#34;);&#10;\t\t\t\tif (isyeriTuru == &#34;2&#34;)&#10;\t\t\t\t\ttblTerkinBilgileri.setData(selected, 4, &#34;80&#34;)&#10;\t\t\t\telse&#10;\t\t\t\t\ttblTerkinBilgileri.setData(selected, 4, &#34;100&#34;);&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function tblArgeTerkin_dataChanged(event)&#10;{&#10;\tvar selected = tblArgeTerkin.selectedRow;&#10;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblArgeTerkin.getData(selected, 0);");
        // In tblArgeTerkin, kod "2" sets column 8 to 80 and any other kod sets 90.
        // loadIstisnaEdilecekTutaraIliskinBilgiler maps isciTuru "1" to row 0, "2" to row 1, and
        // so on.
        scriptCodeSB.append("&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tisciTuru = data.get(&#34;kod&#34;);&#10;\t\t\t\tif (isciTuru == &#34;2&#34;)&#10;\t\t\t\t\ttblArgeTerkin.setData(selected, 8, &#34;80&#34;)&#10;\t\t\t\telse&#10;\t\t\t\t\ttblArgeTerkin.setData(selected, 8, &#34;90&#34;);&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;}&#10;&#10;&#10;function loadIstisnaEdilecekTutaraIliskinBilgiler(ozel, kodColumn, columns, tableTagName, rowTagName, columnTagNames)&#10;{&#10;\tvar bgtNL = u.getElementsByTagName2(ozel, tableTagName + '.' + rowTagName);&#10;\tif (bgtNL != null)&#10;\t{&#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL.getLength(); i++)&#10;\t\t{&#10;\t\t\tvar bgtN = bgtNL.item(i);&#10;\t\t\tvar kod = u.getChildNodeValue(bgtN, &#34;isciTuru&#34;);&#10;\t\t\tvar row = Integer.parseInt(kod) - 1;&#10;&#10;\t\t\tvar k = 0;&#10;\t\t\tfor (; k < columns.length; k++)&#10;\t\t\t{&#10;\t\t\t\tvar columnValue = u.getChildNodeValue(bgtN, columnTagNames[k]);&#10;\t\t\t\tif (columnValue != undefined)&#10;\t\t\t\t{&#10;\t\t\t\t\ttblIstisna.setData(row, columns[k], columnValue);&#10;\t\t\t\t}");
        // The script text ends with two line breaks after the final closing brace.
        scriptCodeSB.append("&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;");
        // Runs once, after every append. The string produced here is the only value scriptCode
        // ever receives.
        scriptCode = scriptCodeSB.toString();
    }

  public void doInitthis() throws Exception {
    // Colours are given as "r,g,b" text. The same 237,230,222 is repeated on Panel1, Panel2, both
    // table header panels and both beans, so a colour change has to touch every one of them.
    this.setPropertyAsText("background", "237,230,222");
    this.setPropertyAsText("size", "700,650");
    // As with the bean event above, the init handler is given by name as text.
    this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,720");
    TabPanel1.setPropertyAsText("selectedIndex", "1");
    TabPanel1.prepared();
    this.addChild(TabPanel1);
  }

  public void doInitTabPage1() throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    // Relies on doInitTabPanel1 having already assigned TabPanel1.
    TabPanel1.addChild(TabPage1);
  }

  public void doInitPanel1() throws Exception {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "237,230,222");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    // Relies on doInitTabPage1 having already run; every label, bean and combo on the first page
    // is added to Panel1 in turn.
    TabPage1.addChild(Panel1);
  }

  public void doInitlblBaslik() throws Exception {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "206,12,290,24");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("foreground", "186,105,54");
    lblBaslik.setPropertyAsText("text", "MUHTASAR BEYANNAME");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }

  public void doInitlblAltBaslik() throws Exception {
    lblAltBaslik = ComponentWrapper.create("Label");
    lblAltBaslik.setName("lblAltBaslik");
    lblAltBaslik.setPropertyAsText("alignment", "center");
    lblAltBaslik.setPropertyAsText("bounds", "156,41,426,40");
    lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
    lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
    lblAltBaslik.setPropertyAsText("text", "(G.V.K. 94 üncü  ve Geçici 67 nci Maddeleri ile K.V.K. &15 inci ve 30 uncu Maddelerine Göre Yapılan Tevkifatlar İçin)");
    lblAltBaslik.prepared();
    Panel1.addChild(lblAltBaslik);
  }

  public void doInitlblSagBaslik() throws Exception {
    lblSagBaslik = ComponentWrapper.create("Label");
    lblSagBaslik.setName("lblSagBaslik");
    lblSagBaslik.setPropertyAsText("alignment", "center");
    lblSagBaslik.setPropertyAsText("bounds", "586,10,88,74");
    lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
    lblSagBaslik.setPropertyAsText("foreground", "185,105,55");
    lblSagBaslik.setPropertyAsText("text", "1003");
    lblSagBaslik.prepared();
    Panel1.addChild(lblSagBaslik);
  }

  public void doInitbeanSorumluBilgileri() throws Exception {
    // The bean's layout comes from the named XML file rather than from a plain component type
    // name.
    beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumluBilgileri.setName("beanSorumluBilgileri");
    // Spans y 248 to 410 (248 + 162); the combo row below starts at 440. The size here repeats the
    // width and height given in bounds, so keep the two in step.
    beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
    beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
    beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
    beanSorumluBilgileri.setPropertyAsText("size", "664,162");
    // The handler is referenced by its name as text, so renaming that method also means changing
    // this string.
    beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
    beanSorumluBilgileri.prepared();
    Panel1.addChild(beanSorumluBilgileri);
  }

  public void doInitbeanIdariBilgiler() throws Exception {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    // Stacked directly above beanSorumluBilgileri: y 116 + height 131 = 247, and that bean starts
    // at 248. Changing this height means moving the bean below.
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  public void doInitLabel1() throws Exception {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "10,10,145,58");
    // Shows an image file in place of text. The 145x58 bounds set the area it is drawn in.
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  public void doInitcmbBeyanimVarYok() throws Exception {
    cmbBeyanimVarYok = ComponentWrapper.create("Combo");
    cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
    cmbBeyanimVarYok.setPropertyAsText("bounds", "296,440,107,20");
    // Reads its entries from MUH_14_Kodlar.xml, the same file colTur uses, so renaming or moving
    // that file affects both.
    cmbBeyanimVarYok.setPropertyAsText("lookupDataSource", "MUH_14_Kodlar.xml,beyanimVarYok,aciklama,kod");
    cmbBeyanimVarYok.setPropertyAsText("tabOrder", "22");
    cmbBeyanimVarYok.prepared();
    Panel1.addChild(cmbBeyanimVarYok);
  }

  public void doInitlblBeyanimVarYok() throws Exception {
    lblBeyanimVarYok = ComponentWrapper.create("Label");
    lblBeyanimVarYok.setName("lblBeyanimVarYok");
    lblBeyanimVarYok.setPropertyAsText("bounds", "15,440,262,18");
    lblBeyanimVarYok.setPropertyAsText("text", "Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
    lblBeyanimVarYok.prepared();
    Panel1.addChild(lblBeyanimVarYok);
  }

  public void doInitTabPage2() throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel2() throws Exception {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "237,230,222");
    Panel2.setPropertyAsText("bounds", "0,-24,698,648");
    Panel2.prepared();
    // Relies on doInitTabPage2 having run; everything on the second page hangs off Panel2.
    TabPage2.addChild(Panel2);
  }

  public void doInitpnlTabloMatrah() throws Exception {
    pnlTabloMatrah = ComponentWrapper.create("Panel");
    pnlTabloMatrah.setName("pnlTabloMatrah");
    pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
    // Header strip from y 43 to 61 (43 + 18); spMatrahTbl starts at 61, directly below it.
    pnlTabloMatrah.setPropertyAsText("bounds", "10,43,664,18");
    pnlTabloMatrah.prepared();
    Panel2.addChild(pnlTabloMatrah);
  }

  public void doInitlblTabloMatrahBaslik() throws Exception {
    lblTabloMatrahBaslik = ComponentWrapper.create("Label");
    lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
    lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
    // Coordinates are relative to pnlTabloMatrah, which is why y is 0.
    lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
    lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
    lblTabloMatrahBaslik.prepared();
    pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
  }

  public void doInitspMatrahTbl() throws Exception {
    spMatrahTbl = ComponentWrapper.create("ScrollPane");
    spMatrahTbl.setName("spMatrahTbl");
    // Ends at y 231 (61 + 170), just above the Toplam row at 234 and 235.
    spMatrahTbl.setPropertyAsText("bounds", "10,61,664,170");
    spMatrahTbl.prepared();
    Panel2.addChild(spMatrahTbl);
  }

  public void doInittblMatrah() throws Exception {
    tblMatrah = ComponentWrapper.create("Table");
    tblMatrah.setName("tblMatrah");
    tblMatrah.setPropertyAsText("autoDelete", "true");
    tblMatrah.setPropertyAsText("autoInsert", "true");
    tblMatrah.prepared();
    // The table is added to the scroll pane, not to Panel2, so spMatrahTbl must exist first.
    spMatrahTbl.addChild(tblMatrah);
  }

  public void doInitcolTur() throws Exception {
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
    // Lookup column backed by the odemeturkodlari list in MUH_14_Kodlar.xml, the same file as
    // cmbBeyanimVarYok.
    colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_14_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    colTur.setPropertyAsText("width", "150");
    colTur.prepared();
    // Column widths 150 + 270 + 240 = 660 fit inside the 664-wide scroll pane.
    tblMatrah.addChild(colTur);
  }

  public void doInitcolTutar() throws Exception {
    colTutar = ComponentWrapper.create("TableColumn");
    colTutar.setName("colTutar");
    colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
    // Both amount columns use MONEY,12,2. The total fields below them use MONEY,14,2.
    colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutar.setPropertyAsText("width", "270");
    colTutar.prepared();
    tblMatrah.addChild(colTutar);
  }

  public void doInitcolKesinti() throws Exception {
    colKesinti = ComponentWrapper.create("TableColumn");
    colKesinti.setName("colKesinti");
    colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
    colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesinti.setPropertyAsText("width", "240");
    colKesinti.prepared();
    tblMatrah.addChild(colKesinti);
  }

  public void doInitlblToplam() throws Exception {
    lblToplam = ComponentWrapper.create("Label");
    lblToplam.setName("lblToplam");
    lblToplam.setPropertyAsText("bounds", "10,235,125,18");
    lblToplam.setPropertyAsText("text", "Toplam");
    lblToplam.prepared();
    Panel2.addChild(lblToplam);
  }

  public void doInitebTutarTop() throws Exception {
    ebTutarTop = ComponentWrapper.create("Edit");
    ebTutarTop.setName("ebTutarTop");
    ebTutarTop.setPropertyAsText("background", "224,224,224");
    // Spans x 225 to 427 (225 + 202). ebKesintiTop spans 472 to 674, the right edge of the 10 +
    // 664 wide panels.
    ebTutarTop.setPropertyAsText("bounds", "225,234,202,18");
    ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
    // The read-only total fields share this grey background, which sets them apart from the
    // editable fields.
    ebTutarTop.setPropertyAsText("readOnly", "true");
    ebTutarTop.setPropertyAsText("tabOrder", "12");
    ebTutarTop.prepared();
    Panel2.addChild(ebTutarTop);
  }

  public void doInitebKesintiTop() throws Exception {
    ebKesintiTop = ComponentWrapper.create("Edit");
    ebKesintiTop.setName("ebKesintiTop");
    ebKesintiTop.setPropertyAsText("background", "224,224,224");
    ebKesintiTop.setPropertyAsText("bounds", "472,235,202,18");
    ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
    ebKesintiTop.setPropertyAsText("readOnly", "true");
    ebKesintiTop.setPropertyAsText("tabOrder", "12");
    ebKesintiTop.prepared();
    Panel2.addChild(ebKesintiTop);
  }

  public void doInitlblTerkin() throws Exception {
    lblTerkin = ComponentWrapper.create("Label");
    lblTerkin.setName("lblTerkin");
    lblTerkin.setPropertyAsText("bounds", "10,289,437,18");
    lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
    lblTerkin.prepared();
    Panel2.addChild(lblTerkin);
  }

  public void doInitebTerkin() throws Exception {
    ebTerkin = ComponentWrapper.create("Edit");
    ebTerkin.setName("ebTerkin");
    ebTerkin.setPropertyAsText("background", "224,224,224");
    ebTerkin.setPropertyAsText("bounds", "474,289,200,18");
    ebTerkin.setPropertyAsText("format", "MONEY,14,2");
    ebTerkin.setPropertyAsText("readOnly", "true");
    ebTerkin.setPropertyAsText("tabOrder", "12");
    ebTerkin.prepared();
    Panel2.addChild(ebTerkin);
  }

  public void doInitlblTerkindenSonra() throws Exception {
    lblTerkindenSonra = ComponentWrapper.create("Label");
    lblTerkindenSonra.setName("lblTerkindenSonra");
    lblTerkindenSonra.setPropertyAsText("bounds", "10,347,429,18");
    lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");
    lblTerkindenSonra.prepared();
    Panel2.addChild(lblTerkindenSonra);
  }

  public void doInitebTerkindenSonra() throws Exception {
    ebTerkindenSonra = ComponentWrapper.create("Edit");
    ebTerkindenSonra.setName("ebTerkindenSonra");
    ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
    ebTerkindenSonra.setPropertyAsText("bounds", "474,347,200,18");
    ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
    ebTerkindenSonra.setPropertyAsText("readOnly", "true");
    ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
    ebTerkindenSonra.prepared();
    Panel2.addChild(ebTerkindenSonra);
  }

  public void doInitpnlTabloMahsup() throws Exception {
    pnlTabloMahsup = ComponentWrapper.create("Panel");
    pnlTabloMahsup.setName("pnlTabloMahsup");
    pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
    pnlTabloMahsup.setPropertyAsText("bounds", "10,378,664,18");
    pnlTabloMahsup.prepared();
    Panel2.addChild(pnlTabloMahsup);
  }

  public void doInitlblTabloMahsupBaslik() throws Exception {
    lblTabloMahsupBaslik = ComponentWrapper.create("Label");
    lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
    lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
    // Coordinates are relative to pnlTabloMahsup, as with the matrah header.
    lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
    lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
    lblTabloMahsupBaslik.prepared();
    pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
  }

  public void doInitlblMahsupTop() throws Exception {
    lblMahsupTop = ComponentWrapper.create("Label");
    lblMahsupTop.setName("lblMahsupTop");
    lblMahsupTop.setPropertyAsText("bounds", "10,520,160,18");
    lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
    lblMahsupTop.prepared();
    Panel2.addChild(lblMahsupTop);
  }

  public void doInitebMahsupTop() throws Exception {
    ebMahsupTop = ComponentWrapper.create("Edit");
    ebMahsupTop.setName("ebMahsupTop");
    ebMahsupTop.setPropertyAsText("background", "224,224,224");
    ebMahsupTop.setPropertyAsText("bounds", "475,520,200,18");
    ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
    ebMahsupTop.setPropertyAsText("readOnly", "true");
    ebMahsupTop.setPropertyAsText("tabOrder", "12");
    ebMahsupTop.prepared();
    Panel2.addChild(ebMahsupTop);
  }

  public void doInitlblDamgaTevkifat() throws Exception {
    lblDamgaTevkifat = ComponentWrapper.create("Label");
    lblDamgaTevkifat.setName("lblDamgaTevkifat");
    lblDamgaTevkifat.setPropertyAsText("bounds", "10,540,158,18");
    lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
    lblDamgaTevkifat.prepared();
    Panel2.addChild(lblDamgaTevkifat);
  }

  public void doInitebDamgaTevkifat() throws Exception {
    ebDamgaTevkifat = ComponentWrapper.create("Edit");
    ebDamgaTevkifat.setName("ebDamgaTevkifat");
    // Unlike the totals above, this field is editable and keeps the default background. It also
    // uses MONEY,12,2 rather than 14,2.
    ebDamgaTevkifat.setPropertyAsText("bounds", "474,540,200,18");
    ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
    ebDamgaTevkifat.prepared();
    Panel2.addChild(ebDamgaTevkifat);
  }

  public void doInitlblDamgaMuhtasar() throws Exception {
    lblDamgaMuhtasar = ComponentWrapper.create("Label");
    lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
    lblDamgaMuhtasar.setPropertyAsText("bounds", "11,557,227,18");
    lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
    // Starts hidden together with ebDamgaMuhtasar. Keep the label and its field in the same
    // visibility state.
    lblDamgaMuhtasar.setPropertyAsText("visible", "false");
    lblDamgaMuhtasar.prepared();
    Panel2.addChild(lblDamgaMuhtasar);
  }

  public void doInitebDamgaMuhtasar() throws Exception {
    ebDamgaMuhtasar = ComponentWrapper.create("Edit");
    ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
    ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18");
    ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
    // Hidden from the start, like lblDamgaMuhtasar.
    ebDamgaMuhtasar.setPropertyAsText("visible", "false");
    ebDamgaMuhtasar.prepared();
    Panel2.addChild(ebDamgaMuhtasar);
  }

    public void doInitlblMahsup1() throws Exception
    {
        // Every method keeps the same order: create, setName, set properties, prepared(), then
        // addChild on the parent last.
        lblMahsup1 = ComponentWrapper.create("Label");
        lblMahsup1.setName("lblMahsup1");
        // The label is 32 high (y 397 to 429) because its text is long. ebMahsup1 at y 402 sits
        // inside that span.
        lblMahsup1.setPropertyAsText("bounds", "10,397,461,32");
        lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
        lblMahsup1.prepared();
        Panel2.addChild(lblMahsup1);
    }

    public void doInitebMahsup1() throws Exception
    {
        ebMahsup1 = ComponentWrapper.create("Edit");
        ebMahsup1.setName("ebMahsup1");
        ebMahsup1.setPropertyAsText("bounds", "475,402,200,18");
        ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
        // All editable fields on Panel2 here use tabOrder 12, so changing one value moves it
        // relative to all the others.
        ebMahsup1.setPropertyAsText("tabOrder", "12");
        ebMahsup1.prepared();
        Panel2.addChild(ebMahsup1);
    }

    public void doInitlblMahsup2() throws Exception
    {
        lblMahsup2 = ComponentWrapper.create("Label");
        lblMahsup2.setName("lblMahsup2");
        lblMahsup2.setPropertyAsText("bounds", "10,499,314,18");
        lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
        lblMahsup2.prepared();
        Panel2.addChild(lblMahsup2);
    }

    public void doInitebMahsup2() throws Exception
    {
        ebMahsup2 = ComponentWrapper.create("Edit");
        ebMahsup2.setName("ebMahsup2");
        ebMahsup2.setPropertyAsText("bounds", "475,499,200,18");
        ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup2.setPropertyAsText("tabOrder", "12");
        ebMahsup2.prepared();
        Panel2.addChild(ebMahsup2);
    }

    public void doInitebMahsup3() throws Exception
    {
        ebMahsup3 = ComponentWrapper.create("Edit");
        ebMahsup3.setName("ebMahsup3");
        // ebMahsup3 is placed beside lblMahsup3 (y 454 to 496), not beside lblMahsup2. Field names
        // and screen rows do not follow the same numbering.
        ebMahsup3.setPropertyAsText("bounds", "475,466,200,18");
        ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup3.setPropertyAsText("tabOrder", "12");
        ebMahsup3.prepared();
        Panel2.addChild(ebMahsup3);
    }

    public void doInitlblMahsup3() throws Exception
    {
        lblMahsup3 = ComponentWrapper.create("Label");
        lblMahsup3.setName("lblMahsup3");
        lblMahsup3.setPropertyAsText("bounds", "10,454,461,42");
        lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
        lblMahsup3.prepared();
        Panel2.addChild(lblMahsup3);
    }

    public void doInitlblTerkin1() throws Exception
    {
        lblTerkin1 = ComponentWrapper.create("Label");
        lblTerkin1.setName("lblTerkin1");
        lblTerkin1.setPropertyAsText("bounds", "10,309,437,18");
        lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin1.prepared();
        Panel2.addChild(lblTerkin1);
    }

    public void doInitebTerkin1() throws Exception
    {
        ebTerkin1 = ComponentWrapper.create("Edit");
        ebTerkin1.setName("ebTerkin1");
        // A gray background together with readOnly marks a value the user cannot type into.
        // ebTerkin2, ebMahsupGecici78 and both totals edits use the same pair.
        ebTerkin1.setPropertyAsText("background", "224,224,224");
        ebTerkin1.setPropertyAsText("bounds", "474,309,200,18");
        // Uses MONEY,14,2 where the editable amounts use MONEY,12,2. The same width is used by
        // ebTerkin2 and the totals edits.
        ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
        ebTerkin1.setPropertyAsText("readOnly", "true");
        ebTerkin1.setPropertyAsText("tabOrder", "12");
        ebTerkin1.prepared();
        Panel2.addChild(ebTerkin1);
    }

    public void doInitlblTerkin2() throws Exception
    {
        lblTerkin2 = ComponentWrapper.create("Label");
        lblTerkin2.setName("lblTerkin2");
        lblTerkin2.setPropertyAsText("bounds", "10,328,437,18");
        lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin2.prepared();
        Panel2.addChild(lblTerkin2);
    }

    public void doInitebTerkin2() throws Exception
    {
        ebTerkin2 = ComponentWrapper.create("Edit");
        ebTerkin2.setName("ebTerkin2");
        ebTerkin2.setPropertyAsText("background", "224,224,224");
        ebTerkin2.setPropertyAsText("bounds", "474,328,200,18");
        ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
        ebTerkin2.setPropertyAsText("readOnly", "true");
        ebTerkin2.setPropertyAsText("tabOrder", "12");
        ebTerkin2.prepared();
        Panel2.addChild(ebTerkin2);
    }

    public void doInitlblMahsup4() throws Exception
    {
        lblMahsup4 = ComponentWrapper.create("Label");
        lblMahsup4.setName("lblMahsup4");
        lblMahsup4.setPropertyAsText("bounds", "10,432,314,18");
        lblMahsup4.setPropertyAsText("text", "G.V.K. Geçici 78. Maddeye Göre Yapılan Mahsuplar");
        lblMahsup4.prepared();
        Panel2.addChild(lblMahsup4);
    }

    public void doInitebMahsupGecici78() throws Exception
    {
        ebMahsupGecici78 = ComponentWrapper.create("Edit");
        ebMahsupGecici78.setName("ebMahsupGecici78");
        ebMahsupGecici78.setPropertyAsText("background", "224,224,224");
        ebMahsupGecici78.setPropertyAsText("bounds", "475,432,200,18");
        ebMahsupGecici78.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupGecici78.setPropertyAsText("readOnly", "true");
        ebMahsupGecici78.setPropertyAsText("tabOrder", "12");
        ebMahsupGecici78.prepared();
        Panel2.addChild(ebMahsupGecici78);
    }

    public void doInitTabPage3() throws Exception
    {
        // TabPanel1 must already exist. This page is added after whatever TabPanel1 already holds,
        // and TabPage4 is added after it.
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ödemeler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception
    {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "237,230,222");
        // Fills the tab page at 698 by 648. Panel4 uses the same size and background.
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    public void doInitpnlTabloBildirim() throws Exception
    {
        pnlTabloBildirim = ComponentWrapper.create("Panel");
        pnlTabloBildirim.setName("pnlTabloBildirim");
        pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
        // Height 36 holds the two 18-high heading rows. It ends at y 46, where spBildirimTbl
        // starts.
        pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,36");
        pnlTabloBildirim.prepared();
        Panel3.addChild(pnlTabloBildirim);
    }

    public void doInitlblTabloBildirimBaslik1() throws Exception
    {
        lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
        lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
        // Centered in the 664-wide panel: (664 - 618) / 2 = 23. Baslik2 uses the same x and width
        // on the second row.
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

    public void doInitspBildirimTbl() throws Exception
    {
        spBildirimTbl = ComponentWrapper.create("ScrollPane");
        spBildirimTbl.setName("spBildirimTbl");
        // Spans y 46 to 546. The totals row at y 548 sits just below it, so a taller pane would
        // overlap the totals.
        spBildirimTbl.setPropertyAsText("bounds", "10,46,664,500");
        spBildirimTbl.prepared();
        Panel3.addChild(spBildirimTbl);
    }

    public void doInittblBildirim() throws Exception
    {
        tblBildirim = ComponentWrapper.create("Table");
        tblBildirim.setName("tblBildirim");
        tblBildirim.setPropertyAsText("autoDelete", "true");
        tblBildirim.setPropertyAsText("autoInsert", "true");
        tblBildirim.setPropertyAsText("tabOrder", "13");
        tblBildirim.prepared();
        // The table is placed inside the scroll pane, not Panel3. Columns are added to it in
        // display order, from colSoyad through colKesilenVergi.
        spBildirimTbl.addChild(tblBildirim);
    }

    public void doInitcolSoyad() throws Exception
    {
        colSoyad = ComponentWrapper.create("TableColumn");
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
        colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        // Column widths add up to 80+90+150+85+85+45+110+105 = 750, which is wider than the
        // 664-wide scroll pane.
        colSoyad.setPropertyAsText("width", "80");
        colSoyad.prepared();
        tblBildirim.addChild(colSoyad);
    }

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

    public void doInitcolTcNo() throws Exception
    {
        colTcNo = ComponentWrapper.create("TableColumn");
        colTcNo.setName("colTcNo");
        colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
        // The mask has 4+4+3 = 11 digit positions.
        colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTcNo.setPropertyAsText("width", "85");
        colTcNo.prepared();
        tblBildirim.addChild(colTcNo);
    }

    public void doInitcolVKNo() throws Exception
    {
        colVKNo = ComponentWrapper.create("TableColumn");
        colVKNo.setName("colVKNo");
        colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
        // The mask has 3+3+4 = 10 digit positions, one fewer than colTcNo.
        colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVKNo.setPropertyAsText("width", "85");
        colVKNo.prepared();
        tblBildirim.addChild(colVKNo);
    }

    public void doInitcolTurKodu() throws Exception
    {
        colTurKodu = ComponentWrapper.create("TableColumn");
        colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
        // The lookup reads from MUH_14_Kodlar.xml by name. Renaming that resource or its
        // odemeturkodlari entry requires changing this string too.
        colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_14_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTurKodu.setPropertyAsText("width", "45");
        colTurKodu.prepared();
        tblBildirim.addChild(colTurKodu);
    }

    public void doInitcolGayrisafiTutar() throws Exception
    {
        colGayrisafiTutar = ComponentWrapper.create("TableColumn");
        colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
        colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // Width 110 matches ebToplamGayriSafi, so the total lines up under this column. Change
        // both together.
        colGayrisafiTutar.setPropertyAsText("width", "110");
        colGayrisafiTutar.prepared();
        tblBildirim.addChild(colGayrisafiTutar);
    }

    public void doInitcolKesilenVergi() throws Exception
    {
        colKesilenVergi = ComponentWrapper.create("TableColumn");
        colKesilenVergi.setName("colKesilenVergi");
        colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
        colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // Width 105 matches ebToplamKesinti. Change both together.
        colKesilenVergi.setPropertyAsText("width", "105");
        colKesilenVergi.prepared();
        tblBildirim.addChild(colKesilenVergi);
    }

    public void doInitebToplamGayriSafi() throws Exception
    {
        ebToplamGayriSafi = ComponentWrapper.create("Edit");
        ebToplamGayriSafi.setName("ebToplamGayriSafi");
        ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
        // x 456 + 110 = 566. ebToplamKesinti starts at 568, leaving a 2-pixel gap between the
        // totals.
        ebToplamGayriSafi.setPropertyAsText("bounds", "456,548,110,18");
        ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
        ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
        ebToplamGayriSafi.prepared();
        // Attached to Panel3, not the table, so the totals stay outside the scroll pane.
        Panel3.addChild(ebToplamGayriSafi);
    }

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

    public void doInitlblTopTevUygula1() throws Exception
    {
        lblTopTevUygula1 = ComponentWrapper.create("Label");
        lblTopTevUygula1.setName("lblTopTevUygula1");
        // Shares y 548 and height 18 with the two totals edits, so all three form one row.
        lblTopTevUygula1.setPropertyAsText("bounds", "10,548,216,18");
        lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
        lblTopTevUygula1.prepared();
        Panel3.addChild(lblTopTevUygula1);
    }

    public void doInitTabPage4() throws Exception
    {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel4() throws Exception
    {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "237,230,222");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    public void doInitpnlTabloThk() throws Exception
    {
        pnlTabloThk = ComponentWrapper.create("Panel");
        pnlTabloThk.setName("pnlTabloThk");
        pnlTabloThk.setPropertyAsText("background", "237,230,222");
        // Ends at y 126 + 18 = 144, where pnlThkIcmal starts.
        pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");
        pnlTabloThk.prepared();
        Panel4.addChild(pnlTabloThk);
    }

    public void doInitlblThkTbl() throws Exception
    {
        lblThkTbl = ComponentWrapper.create("Label");
        lblThkTbl.setName("lblThkTbl");
        lblThkTbl.setPropertyAsText("alignment", "center");
        // Centered in the 664-wide panel: (664 - 400) / 2 = 132.
        lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
        lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
        lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
        lblThkTbl.prepared();
        pnlTabloThk.addChild(lblThkTbl);
    }

    public void doInitpnlThkIcmal() throws Exception
    {
        pnlThkIcmal = ComponentWrapper.create("Panel");
        pnlThkIcmal.setName("pnlThkIcmal");
        pnlThkIcmal.setPropertyAsText("background", "237,230,222");
        pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,155");
        pnlThkIcmal.prepared();
        Panel4.addChild(pnlThkIcmal);
    }

    public void doInitlblMatrah() throws Exception
    {
        lblMatrah = ComponentWrapper.create("Label");
        lblMatrah.setName("lblMatrah");
        // Coordinates are relative to pnlThkIcmal. lblThkEden sits 20 below this label, at y 29.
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

		/**
		 * Calling any doInit method twice replaces the field with a new wrapper and adds a second
		 * component to the parent, while the first one stays attached.
		 */
		public void doInitlblMahsup() throws Exception
	{
		lblMahsup = ComponentWrapper.create("Label");
		// Each name string equals its field name, so keep the two the same when renaming a field.
		lblMahsup.setName( "lblMahsup" );
		lblMahsup.setPropertyAsText( "bounds", "8,49,58,18" );
		lblMahsup.setPropertyAsText( "text", "Mahsup" );
		// Every method keeps the same order: create, set the name and properties, call prepared(),
		// and only then add to the parent. If a property call throws, the field already holds the
		// new wrapper, but that wrapper is never added to the panel.
		lblMahsup.prepared();
		pnlThkIcmal.addChild( lblMahsup );
	}

		public void doInitlblOdenecekDamga() throws Exception
	{
		lblOdenecekDamga = ComponentWrapper.create("Label");
		lblOdenecekDamga.setName( "lblOdenecekDamga" );
		lblOdenecekDamga.setPropertyAsText( "bounds", "8,129,160,18" );
		lblOdenecekDamga.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblOdenecekDamga.setPropertyAsText( "text", "Ödenecek Damga Vergisi" );
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild( lblOdenecekDamga );
	}

		public void doInitebOdenecekDamga() throws Exception
	{
		ebOdenecekDamga = ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName( "ebOdenecekDamga" );
		// Read-only fields always pair readOnly "true" with the 224,224,224 grey background.
		// Editable fields leave the background unset, so the grey is the visual cue for a field
		// that cannot be typed into.
		ebOdenecekDamga.setPropertyAsText( "background", "224,224,224" );
		// Every value field in pnlThkIcmal starts at x 454 and is 201 wide, so all end at 655.
		// They also share the "MONEY,14,2" format, so changing the width or format of one breaks
		// the match with the others.
		ebOdenecekDamga.setPropertyAsText( "bounds", "454,129,201,18" );
		ebOdenecekDamga.setPropertyAsText( "format", "MONEY,14,2" );
		ebOdenecekDamga.setPropertyAsText( "readOnly", "true" );
		ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild( ebOdenecekDamga );
	}

		public void doInitebMahsup() throws Exception
	{
		ebMahsup = ComponentWrapper.create("Edit");
		ebMahsup.setName( "ebMahsup" );
		ebMahsup.setPropertyAsText( "background", "224,224,224" );
		ebMahsup.setPropertyAsText( "bounds", "454,49,201,18" );
		ebMahsup.setPropertyAsText( "format", "MONEY,14,2" );
		ebMahsup.setPropertyAsText( "readOnly", "true" );
		ebMahsup.prepared();
		pnlThkIcmal.addChild( ebMahsup );
	}

		public void doInitebThkEden() throws Exception
	{
		ebThkEden = ComponentWrapper.create("Edit");
		ebThkEden.setName( "ebThkEden" );
		ebThkEden.setPropertyAsText( "background", "224,224,224" );
		ebThkEden.setPropertyAsText( "bounds", "454,29,201,18" );
		ebThkEden.setPropertyAsText( "format", "MONEY,14,2" );
		ebThkEden.setPropertyAsText( "readOnly", "true" );
		ebThkEden.prepared();
		pnlThkIcmal.addChild( ebThkEden );
	}

		public void doInitebMatrah() throws Exception
	{
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName( "ebMatrah" );
		ebMatrah.setPropertyAsText( "background", "224,224,224" );
		// Rows in pnlThkIcmal are 20 apart with boxes 18 high, which leaves a 2-pixel gap. The y
		// values run ebMatrah 9, ebThkEden 29, ebMahsup 49, ebTecilEdilecekTutar 69, ebOdenecek
		// 89, ebIadeEdilecek 109 and ebOdenecekDamga 129. Screen order follows these y values, not
		// method order.
		ebMatrah.setPropertyAsText( "bounds", "454,9,201,18" );
		ebMatrah.setPropertyAsText( "format", "MONEY,14,2" );
		ebMatrah.setPropertyAsText( "readOnly", "true" );
		ebMatrah.prepared();
		pnlThkIcmal.addChild( ebMatrah );
	}

		public void doInitlblOdenecek() throws Exception
	{
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName( "lblOdenecek" );
		lblOdenecek.setPropertyAsText( "bounds", "8,89,160,18" );
		lblOdenecek.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblOdenecek.setPropertyAsText( "text", "Ödenecek Vergi" );
		lblOdenecek.prepared();
		pnlThkIcmal.addChild( lblOdenecek );
	}

		public void doInitebOdenecek() throws Exception
	{
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName( "ebOdenecek" );
		ebOdenecek.setPropertyAsText( "background", "224,224,224" );
		ebOdenecek.setPropertyAsText( "bounds", "454,89,201,18" );
		ebOdenecek.setPropertyAsText( "format", "MONEY,14,2" );
		ebOdenecek.setPropertyAsText( "readOnly", "true" );
		ebOdenecek.prepared();
		pnlThkIcmal.addChild( ebOdenecek );
	}

		public void doInitlblIade() throws Exception
	{
		lblIade = ComponentWrapper.create("Label");
		lblIade.setName( "lblIade" );
		lblIade.setPropertyAsText( "bounds", "8,109,160,18" );
		lblIade.setPropertyAsText( "text", "İade Edilecek" );
		lblIade.prepared();
		pnlThkIcmal.addChild( lblIade );
	}

		public void doInitebIadeEdilecek() throws Exception
	{
		ebIadeEdilecek = ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName( "ebIadeEdilecek" );
		ebIadeEdilecek.setPropertyAsText( "background", "224,224,224" );
		ebIadeEdilecek.setPropertyAsText( "bounds", "454,109,201,18" );
		ebIadeEdilecek.setPropertyAsText( "format", "MONEY,14,2" );
		ebIadeEdilecek.setPropertyAsText( "readOnly", "true" );
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild( ebIadeEdilecek );
	}

		public void doInitlblTecilEdilecek() throws Exception
	{
		lblTecilEdilecek = ComponentWrapper.create("Label");
		lblTecilEdilecek.setName( "lblTecilEdilecek" );
		lblTecilEdilecek.setPropertyAsText( "bounds", "8,69,100,18" );
		lblTecilEdilecek.setPropertyAsText( "text", "Tecil Edilecek Tutar" );
		lblTecilEdilecek.prepared();
		pnlThkIcmal.addChild( lblTecilEdilecek );
	}

		public void doInitebTecilEdilecekTutar() throws Exception
	{
		ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
		ebTecilEdilecekTutar.setName( "ebTecilEdilecekTutar" );
		ebTecilEdilecekTutar.setPropertyAsText( "background", "224,224,224" );
		ebTecilEdilecekTutar.setPropertyAsText( "bounds", "454,69,201,18" );
		ebTecilEdilecekTutar.setPropertyAsText( "format", "MONEY,14,2" );
		ebTecilEdilecekTutar.setPropertyAsText( "readOnly", "true" );
		ebTecilEdilecekTutar.prepared();
		pnlThkIcmal.addChild( ebTecilEdilecekTutar );
	}

		public void doInitlblCalistirilanIsci() throws Exception
	{
		lblCalistirilanIsci = ComponentWrapper.create("Label");
		lblCalistirilanIsci.setName( "lblCalistirilanIsci" );
		// The Panel4 grid has columns at x 175 (Aylık), 248, 320 and 391 (1. Ay to 3. Ay), each 54
		// wide. Its rows sit at y 58 (Asgari), 78 (Diğer) and 98 (Toplam), and the headers are
		// above them at 13 and 34.
		lblCalistirilanIsci.setPropertyAsText( "bounds", "10,13,130,18" );
		lblCalistirilanIsci.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblCalistirilanIsci.setPropertyAsText( "text", "Çalıştırılan İşçi Sayısı" );
		lblCalistirilanIsci.prepared();
		Panel4.addChild( lblCalistirilanIsci );
	}

		public void doInitlblAsgari() throws Exception
	{
		lblAsgari = ComponentWrapper.create("Label");
		lblAsgari.setName( "lblAsgari" );
		lblAsgari.setPropertyAsText( "bounds", "10,58,100,18" );
		lblAsgari.setPropertyAsText( "text", "Asgari Ücretli" );
		lblAsgari.prepared();
		Panel4.addChild( lblAsgari );
	}

		public void doInitlblDiger() throws Exception
	{
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName( "lblDiger" );
		lblDiger.setPropertyAsText( "bounds", "10,78,100,18" );
		lblDiger.setPropertyAsText( "text", "Diğer Ücretli" );
		lblDiger.prepared();
		Panel4.addChild( lblDiger );
	}

		public void doInitebAsgari() throws Exception
	{
		ebAsgari = ComponentWrapper.create("Edit");
		ebAsgari.setName( "ebAsgari" );
		ebAsgari.setPropertyAsText( "bounds", "175,58,54,18" );
		ebAsgari.setPropertyAsText( "format", "NUMBER,right,5" );
		ebAsgari.prepared();
		Panel4.addChild( ebAsgari );
	}

		public void doInitebDiger() throws Exception
	{
		ebDiger = ComponentWrapper.create("Edit");
		ebDiger.setName( "ebDiger" );
		ebDiger.setPropertyAsText( "bounds", "175,78,54,18" );
		ebDiger.setPropertyAsText( "format", "NUMBER,right,5" );
		ebDiger.prepared();
		Panel4.addChild( ebDiger );
	}

		public void doInitlblToplamIsci() throws Exception
	{
		lblToplamIsci = ComponentWrapper.create("Label");
		lblToplamIsci.setName( "lblToplamIsci" );
		lblToplamIsci.setPropertyAsText( "bounds", "10,98,100,18" );
		lblToplamIsci.setPropertyAsText( "text", "Toplam" );
		lblToplamIsci.prepared();
		Panel4.addChild( lblToplamIsci );
	}

		public void doInitebToplamIsci() throws Exception
	{
		ebToplamIsci = ComponentWrapper.create("Edit");
		ebToplamIsci.setName( "ebToplamIsci" );
		// Only the Toplam row is read-only; the Asgari and Diğer fields stay editable. All of them
		// share the "NUMBER,right,5" format.
		ebToplamIsci.setPropertyAsText( "background", "224,224,224" );
		ebToplamIsci.setPropertyAsText( "bounds", "175,98,54,18" );
		ebToplamIsci.setPropertyAsText( "format", "NUMBER,right,5" );
		ebToplamIsci.setPropertyAsText( "readOnly", "true" );
		ebToplamIsci.prepared();
		Panel4.addChild( ebToplamIsci );
	}

		public void doInitlblAylik() throws Exception
	{
		lblAylik = ComponentWrapper.create("Label");
		lblAylik.setName( "lblAylik" );
		lblAylik.setPropertyAsText( "bounds", "175,13,54,18" );
		lblAylik.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblAylik.setPropertyAsText( "text", "     Aylık" );
		lblAylik.prepared();
		Panel4.addChild( lblAylik );
	}

		public void doIniteb3AylikAsgari1() throws Exception
	{
		eb3AylikAsgari1 = ComponentWrapper.create("Edit");
		eb3AylikAsgari1.setName( "eb3AylikAsgari1" );
		eb3AylikAsgari1.setPropertyAsText( "bounds", "248,58,54,18" );
		eb3AylikAsgari1.setPropertyAsText( "format", "NUMBER,right,5" );
		eb3AylikAsgari1.prepared();
		Panel4.addChild( eb3AylikAsgari1 );
	}

		public void doIniteb3AylikDiger1() throws Exception
	{
		eb3AylikDiger1 = ComponentWrapper.create("Edit");
		eb3AylikDiger1.setName( "eb3AylikDiger1" );
		eb3AylikDiger1.setPropertyAsText( "bounds", "248,78,54,18" );
		eb3AylikDiger1.setPropertyAsText( "format", "NUMBER,right,5" );
		eb3AylikDiger1.prepared();
		Panel4.addChild( eb3AylikDiger1 );
	}

		public void doIniteb3AylikToplam1() throws Exception
	{
		eb3AylikToplam1 = ComponentWrapper.create("Edit");
		eb3AylikToplam1.setName( "eb3AylikToplam1" );
		eb3AylikToplam1.setPropertyAsText( "background", "224,224,224" );
		eb3AylikToplam1.setPropertyAsText( "bounds", "248,98,54,18" );
		eb3AylikToplam1.setPropertyAsText( "format", "NUMBER,right,5" );
		eb3AylikToplam1.setPropertyAsText( "readOnly", "true" );
		eb3AylikToplam1.prepared();
		Panel4.addChild( eb3AylikToplam1 );
	}

		public void doInitlblAylik1() throws Exception
	{
		lblAylik1 = ComponentWrapper.create("Label");
		lblAylik1.setName( "lblAylik1" );
		lblAylik1.setPropertyAsText( "bounds", "248,34,54,18" );
		lblAylik1.setPropertyAsText( "text", "     1. Ay" );
		lblAylik1.prepared();
		Panel4.addChild( lblAylik1 );
	}

		public void doIniteb3AylikAsgari2() throws Exception
	{
		eb3AylikAsgari2 = ComponentWrapper.create("Edit");
		eb3AylikAsgari2.setName( "eb3AylikAsgari2" );
		eb3AylikAsgari2.setPropertyAsText( "bounds", "320,58,54,18" );
		eb3AylikAsgari2.setPropertyAsText( "format", "NUMBER,right,5" );
		eb3AylikAsgari2.prepared();
		Panel4.addChild( eb3AylikAsgari2 );
	}

		public void doIniteb3AylikDiger2() throws Exception
	{
		eb3AylikDiger2 = ComponentWrapper.create("Edit");
		eb3AylikDiger2.setName( "eb3AylikDiger2" );
		eb3AylikDiger2.setPropertyAsText( "bounds", "320,78,54,18" );
		eb3AylikDiger2.setPropertyAsText( "format", "NUMBER,right,5" );
		eb3AylikDiger2.prepared();
		Panel4.addChild( eb3AylikDiger2 );
	}

		public void doIniteb3AylikToplam2() throws Exception
	{
		eb3AylikToplam2 = ComponentWrapper.create("Edit");
		eb3AylikToplam2.setName( "eb3AylikToplam2" );
		eb3AylikToplam2.setPropertyAsText( "background", "224,224,224" );
		eb3AylikToplam2.setPropertyAsText( "bounds", "320,98,54,18" );
		eb3AylikToplam2.setPropertyAsText( "format", "NUMBER,right,5" );
		eb3AylikToplam2.setPropertyAsText( "readOnly", "true" );
		eb3AylikToplam2.prepared();
		Panel4.addChild( eb3AylikToplam2 );
	}

		public void doInitlblAylik2() throws Exception
	{
		lblAylik2 = ComponentWrapper.create("Label");
		lblAylik2.setName( "lblAylik2" );
		lblAylik2.setPropertyAsText( "bounds", "320,34,54,18" );
		lblAylik2.setPropertyAsText( "text", "     2. Ay" );
		lblAylik2.prepared();
		Panel4.addChild( lblAylik2 );
	}

		public void doInitlblAylik3() throws Exception
	{
		lblAylik3 = ComponentWrapper.create("Label");
		lblAylik3.setName( "lblAylik3" );
		lblAylik3.setPropertyAsText( "bounds", "391,34,54,18" );
		lblAylik3.setPropertyAsText( "text", "     3. Ay" );
		lblAylik3.prepared();
		Panel4.addChild( lblAylik3 );
	}

		public void doIniteb3AylikAsgari3() throws Exception
	{
		eb3AylikAsgari3 = ComponentWrapper.create("Edit");
		eb3AylikAsgari3.setName( "eb3AylikAsgari3" );
		eb3AylikAsgari3.setPropertyAsText( "bounds", "391,58,54,18" );
		eb3AylikAsgari3.setPropertyAsText( "format", "NUMBER,right,5" );
		eb3AylikAsgari3.prepared();
		Panel4.addChild( eb3AylikAsgari3 );
	}

		public void doIniteb3AylikDiger3() throws Exception
	{
		eb3AylikDiger3 = ComponentWrapper.create("Edit");
		eb3AylikDiger3.setName( "eb3AylikDiger3" );
		eb3AylikDiger3.setPropertyAsText( "bounds", "391,78,54,18" );
		eb3AylikDiger3.setPropertyAsText( "format", "NUMBER,right,5" );
		eb3AylikDiger3.prepared();
		Panel4.addChild( eb3AylikDiger3 );
	}

		public void doIniteb3AylikToplam3() throws Exception
	{
		eb3AylikToplam3 = ComponentWrapper.create("Edit");
		eb3AylikToplam3.setName( "eb3AylikToplam3" );
		eb3AylikToplam3.setPropertyAsText( "background", "224,224,224" );
		eb3AylikToplam3.setPropertyAsText( "bounds", "391,98,54,18" );
		eb3AylikToplam3.setPropertyAsText( "format", "NUMBER,right,5" );
		eb3AylikToplam3.setPropertyAsText( "readOnly", "true" );
		eb3AylikToplam3.prepared();
		Panel4.addChild( eb3AylikToplam3 );
	}

		public void doInitlblAylik4() throws Exception
	{
		lblAylik4 = ComponentWrapper.create("Label");
		lblAylik4.setName( "lblAylik4" );
		// Spans x 248 to 445 (248 + 197), which covers the three month columns from 248 to the
		// right edge of the third one at 391 + 54 = 445.
		lblAylik4.setPropertyAsText( "bounds", "248,12,197,18" );
		lblAylik4.setPropertyAsText( "font", "Tahoma,bold,11" );
		// The leading spaces shift the text inside a label of fixed width, which is the same
		// approach used by "     Aylık" and the "     n. Ay" labels. Changing the font, the width
		// or the number of spaces moves the text away from the columns below.
		lblAylik4.setPropertyAsText( "text", "                             3 Aylık" );
		lblAylik4.prepared();
		Panel4.addChild( lblAylik4 );
	}

		public void doInitlblTebligTipi() throws Exception
	{
		lblTebligTipi = ComponentWrapper.create("Label");
		lblTebligTipi.setName( "lblTebligTipi" );
		lblTebligTipi.setPropertyAsText( "bounds", "10,538,280,18" );
		lblTebligTipi.setPropertyAsText( "text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi" );
		lblTebligTipi.prepared();
		Panel4.addChild( lblTebligTipi );
	}

		public void doInitcomboTebligTip() throws Exception
	{
		comboTebligTip = ComponentWrapper.create("Combo");
		comboTebligTip.setName( "comboTebligTip" );
		// Ends at x 674 (464 + 210), the same right edge as spTahsilatTbl (10 + 664). It sits at y
		// 538, below the bottom of the pane at 486, and is 20 high, 2 more than lblTebligTipi
		// beside it.
		comboTebligTip.setPropertyAsText( "bounds", "464,538,210,20" );
		// Items come from MUH_14_Kodlar.xml, list tesvikTebligTipleri, with fields aciklama and
		// kod. colTahsilatTurKodu reads the same file, so renaming or moving that file means
		// changing both strings.
		comboTebligTip.setPropertyAsText( "lookupDataSource", "MUH_14_Kodlar.xml,tesvikTebligTipleri,aciklama,kod" );
		// This is the only tabOrder set in this class.
		comboTebligTip.setPropertyAsText( "tabOrder", "10" );
		comboTebligTip.prepared();
		Panel4.addChild( comboTebligTip );
	}

		public void doInitspTahsilatTbl() throws Exception
	{
		spTahsilatTbl = ComponentWrapper.create("ScrollPane");
		spTahsilatTbl.setName( "spTahsilatTbl" );
		// Covers x 10 to 674 and y 366 to 486 (366 + 120). The notification-type row at 538 is
		// placed below this range.
		spTahsilatTbl.setPropertyAsText( "bounds", "10,366,664,120" );
		spTahsilatTbl.prepared();
		Panel4.addChild( spTahsilatTbl );
	}

		/**
		 * Needs spTahsilatTbl set first. It must also run before doInitcolTahsilatTurKodu, which
		 * adds its column to this table, so the chain is scroll pane, then table, then column.
		 */
		public void doInittblTahsilatiYapilmis() throws Exception
	{
		tblTahsilatiYapilmis = ComponentWrapper.create("Table");
		tblTahsilatiYapilmis.setName( "tblTahsilatiYapilmis" );
		tblTahsilatiYapilmis.setPropertyAsText( "autoDelete", "true" );
		tblTahsilatiYapilmis.setPropertyAsText( "autoInsert", "true" );
		tblTahsilatiYapilmis.prepared();
		spTahsilatTbl.addChild( tblTahsilatiYapilmis );
	}

		public void doInitcolTahsilatTurKodu() throws Exception
	{
		colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
		colTahsilatTurKodu.setName( "colTahsilatTurKodu" );
		colTahsilatTurKodu.setPropertyAsText( "headerText", "Tür Kodu" );
		// Same file as comboTebligTip but a different list, kaldirilanVergiler, with aciklama and
		// vergiKodu as the fields.
		colTahsilatTurKodu.setPropertyAsText( "type", "COMBO,MUH_14_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu" );
		// Takes 350 of the 664-pixel width of spTahsilatTbl.
		colTahsilatTurKodu.setPropertyAsText( "width", "350" );
		colTahsilatTurKodu.prepared();
		tblTahsilatiYapilmis.addChild( colTahsilatTurKodu );
	}

  // UI Constructor
  public void doInitcolGVKesinti() throws Exception {
    // tblTahsilatiYapilmis must already hold a table when this runs. Every method here follows the
    // same order: create, setName, properties, listeners, prepared(), then addChild on the parent.
    // New methods should keep that order.
    colGVKesinti = ComponentWrapper.create("TableColumn");
    colGVKesinti.setName( "colGVKesinti");
    colGVKesinti.setPropertyAsText( "headerText", "Gelir Vergisi Kesinti Tutarı");
    // This type string is identical to colHesVergi's, so both money columns accept input of the
    // same shape.
    colGVKesinti.setPropertyAsText( "type", "EDIT,MONEY,12,2");
    colGVKesinti.setPropertyAsText( "width", "310");
    colGVKesinti.prepared();
    tblTahsilatiYapilmis.addChild(colGVKesinti);
  }

  public void doInitpnlTabloTahsilat() throws Exception {
    pnlTabloTahsilat = ComponentWrapper.create("Panel");
    pnlTabloTahsilat.setName( "pnlTabloTahsilat");
    pnlTabloTahsilat.setPropertyAsText( "background", "237,230,222");
    pnlTabloTahsilat.setPropertyAsText( "bounds", "10,350,664,18");
    pnlTabloTahsilat.prepared();
    Panel4.addChild(pnlTabloTahsilat);
  }

  public void doInitlblTabloTahsilatBaslik() throws Exception {
    lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
    lblTabloTahsilatBaslik.setName( "lblTabloTahsilatBaslik");
    lblTabloTahsilatBaslik.setPropertyAsText( "alignment", "center");
    // The label is centred in the 664-wide strip: 664 - 522 = 142, split as 71 on each side. A
    // change to the width needs the x offset changed to match.
    lblTabloTahsilatBaslik.setPropertyAsText( "bounds", "71,0,522,18");
    lblTabloTahsilatBaslik.setPropertyAsText( "font", "Tahoma,bold,11");
    lblTabloTahsilatBaslik.setPropertyAsText( "text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
    lblTabloTahsilatBaslik.prepared();
    pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
  }

  public void doInitlblTopKaldirilanVergiler() throws Exception {
    lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
    lblTopKaldirilanVergiler.setName( "lblTopKaldirilanVergiler");
    // This shares y 488 and height 18 with ebToplamKaldirilanVergiler, so the two sit on one row.
    lblTopKaldirilanVergiler.setPropertyAsText( "bounds", "11,488,216,18");
    lblTopKaldirilanVergiler.setPropertyAsText( "text", "TOPLAM");
    lblTopKaldirilanVergiler.prepared();
    Panel4.addChild(lblTopKaldirilanVergiler);
  }

  public void doInitebToplamKaldirilanVergiler() throws Exception {
    ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
    ebToplamKaldirilanVergiler.setName( "ebToplamKaldirilanVergiler");
    ebToplamKaldirilanVergiler.setPropertyAsText( "background", "224,224,224");
    // The right edge is 473 + 201 = 674, the same as pnlTabloTahsilat's 10 + 664, so the total
    // lines up with the panel above it.
    ebToplamKaldirilanVergiler.setPropertyAsText( "bounds", "473,488,201,18");
    // The column values use 12,2 while this total uses 14,2, keeping the same 2 after the comma.
    ebToplamKaldirilanVergiler.setPropertyAsText( "format", "MONEY,14,2");
    ebToplamKaldirilanVergiler.setPropertyAsText( "readOnly", "true");
    ebToplamKaldirilanVergiler.prepared();
    Panel4.addChild(ebToplamKaldirilanVergiler);
  }

  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName( "TabPage5");
    TabPage5.setPropertyAsText( "header", "Düzenleme Bilgileri ");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  public void doInitPanel5() throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName( "Panel5");
    Panel5.setPropertyAsText( "background", "237,230,222");
    Panel5.setPropertyAsText( "bounds", "0,0,698,648");
    Panel5.prepared();
    TabPage5.addChild(Panel5);
  }

  public void doInitbeanDuzenleyen() throws Exception {
    // beanDuzenleyen and beanSorumlu are built from the same bean file. Only their names, bounds,
    // titles and handler names tell them apart.
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName( "beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText( "bounds", "10,214,664,162");
    beanDuzenleyen.setPropertyAsText( "background", "237,230,222");
    beanDuzenleyen.setPropertyAsText( "title", " Beyannameyi Düzenleyen ");
    // The size repeats the width and height given in bounds (664,162), so a change to one needs
    // the same change to the other.
    beanDuzenleyen.setPropertyAsText( "size", "664,162");
    // The handler is passed as a method name in a string, so the compiler does not check it.
    // Renaming duzenleyen_yukleBasildi requires this string to change too.
    beanDuzenleyen.addUIEventListener( "yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi") );
    beanDuzenleyen.prepared();
    Panel5.addChild(beanDuzenleyen);
  }

  public void doInitPanelHSV() throws Exception {
    PanelHSV = ComponentWrapper.create("Panel");
    PanelHSV.setName( "PanelHSV");
    PanelHSV.setPropertyAsText( "background", "237,230,222");
    // PanelHSV ends at 10 + 198 = 208, and beanDuzenleyen starts at y 214 in the same Panel5,
    // leaving a 6-pixel gap.
    PanelHSV.setPropertyAsText( "bounds", "10,10,664,198");
    PanelHSV.setPropertyAsText( "title", " Vergi Sorumlusunun ");
    PanelHSV.prepared();
    Panel5.addChild(PanelHSV);
  }

  public void doInitrgSifat() throws Exception {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName( "rgSifat");
    rgSifat.setPropertyAsText( "background", "237,230,222");
    rgSifat.setPropertyAsText( "bounds", "10,17,257,27");
    rgSifat.setPropertyAsText( "title", "?");
    rgSifat.prepared();
    PanelHSV.addChild(rgSifat);
  }

  public void doInitrdVergiSorumlusu() throws Exception {
    rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
    rdVergiSorumlusu.setName( "rdVergiSorumlusu");
    rdVergiSorumlusu.setPropertyAsText( "bounds", "10,5,107,18");
    // This button starts selected, so rgSifat begins on "kendisi" until the user picks rdDiger.
    rdVergiSorumlusu.setPropertyAsText( "selected", "true");
    rdVergiSorumlusu.setPropertyAsText( "tabOrder", "5");
    rdVergiSorumlusu.setPropertyAsText( "text", "Vergi Sorumlusu");
    // The group carries "kendisi" or "diger". Code that reads rgSifat compares against these exact
    // strings.
    rdVergiSorumlusu.setPropertyAsText( "value", "kendisi");
    rdVergiSorumlusu.prepared();
    rgSifat.addChild(rdVergiSorumlusu);
  }

  public void doInitrdDiger() throws Exception {
    rdDiger = ComponentWrapper.create("RadioButton");
    rdDiger.setName( "rdDiger");
    rdDiger.setPropertyAsText( "bounds", "132,5,64,18");
    rdDiger.setPropertyAsText( "tabOrder", "17");
    rdDiger.setPropertyAsText( "text", "Diğer");
    rdDiger.setPropertyAsText( "value", "diger");
    rdDiger.prepared();
    rgSifat.addChild(rdDiger);
  }

  public void doInitbeanSorumlu() throws Exception {
    beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumlu.setName( "beanSorumlu");
    // The bean must fit inside PanelHSV's 664 x 198 area: 10 + 634 = 644 across and 30 + 157 = 187
    // down. It uses its own size of 634,157, not beanDuzenleyen's 664,162.
    beanSorumlu.setPropertyAsText( "bounds", "10,30,634,157");
    beanSorumlu.setPropertyAsText( "background", "237,230,222");
    beanSorumlu.setPropertyAsText( "title", "?");
    beanSorumlu.setPropertyAsText( "size", "634,157");
    // As with beanDuzenleyen, sorumlu_yukleBasildi is named only in this string.
    beanSorumlu.addUIEventListener( "yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi") );
    beanSorumlu.prepared();
    PanelHSV.addChild(beanSorumlu);
  }

  public void doInitTabPage6() throws Exception {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName( "TabPage6");
    TabPage6.setPropertyAsText( "header", "Ekler");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }

  public void doInitPanel6() throws Exception {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName( "Panel6");
    Panel6.setPropertyAsText( "background", "237,230,222");
    Panel6.setPropertyAsText( "bounds", "2,2,691,690");
    Panel6.setPropertyAsText( "enabled", "false");
    Panel6.prepared();
    TabPage6.addChild(Panel6);
  }

  public void doInitTabPanel2() throws Exception {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName( "TabPanel2");
    TabPanel2.setPropertyAsText( "bounds", "0,0,698,650");
    TabPanel2.setPropertyAsText( "selectedIndex", "4");
    TabPanel2.prepared();
    Panel6.addChild(TabPanel2);
  }

  public void doInitTabPage7() throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName( "TabPage7");
    TabPage7.setPropertyAsText( "header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
    TabPage7.prepared();
    TabPanel2.addChild(TabPage7);
  }

  public void doInitPanel7() throws Exception {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName( "Panel7");
    Panel7.setPropertyAsText( "background", "237,230,222");
    Panel7.setPropertyAsText( "bounds", "0,0,689,680");
    Panel7.setPropertyAsText( "enabled", "false");
    Panel7.prepared();
    TabPage7.addChild(Panel7);
  }

  public void doInitpnlIsyeri() throws Exception {
    pnlIsyeri = ComponentWrapper.create("Panel");
    pnlIsyeri.setName( "pnlIsyeri");
    pnlIsyeri.setPropertyAsText( "background", "237,230,222");
    pnlIsyeri.setPropertyAsText( "bounds", "10,15,664,18");
    pnlIsyeri.prepared();
    Panel7.addChild(pnlIsyeri);
  }

  public void doInitlblIsyeri() throws Exception {
    lblIsyeri = ComponentWrapper.create("Label");
    lblIsyeri.setName( "lblIsyeri");
    lblIsyeri.setPropertyAsText( "alignment", "center");
    // The label is centred in the 664-wide strip: 664 - 516 = 148, split as 74 on each side.
    // lblTerkinBilgisi uses the same numbers.
    lblIsyeri.setPropertyAsText( "bounds", "74,0,516,18");
    lblIsyeri.setPropertyAsText( "font", "Tahoma,bold,11");
    lblIsyeri.setPropertyAsText( "text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    lblIsyeri.prepared();
    pnlIsyeri.addChild(lblIsyeri);
  }

  public void doInitspTblIsyeri() throws Exception {
    spTblIsyeri = ComponentWrapper.create("ScrollPane");
    spTblIsyeri.setName( "spTblIsyeri");
    // The scroll pane starts at y 33, which is pnlIsyeri's 15 + 18, so the table sits directly
    // under its heading strip. It ends at 33 + 250 = 283.
    spTblIsyeri.setPropertyAsText( "bounds", "10,33,664,250");
    spTblIsyeri.prepared();
    Panel7.addChild(spTblIsyeri);
  }

  public void doInittblIsyeriBilgileri() throws Exception {
    tblIsyeriBilgileri = ComponentWrapper.create("Table");
    tblIsyeriBilgileri.setName( "tblIsyeriBilgileri");
    tblIsyeriBilgileri.setPropertyAsText( "autoDelete", "true");
    tblIsyeriBilgileri.setPropertyAsText( "autoInsert", "true");
    tblIsyeriBilgileri.setPropertyAsText( "tabOrder", "14");
    tblIsyeriBilgileri.prepared();
    spTblIsyeri.addChild(tblIsyeriBilgileri);
  }

  public void doInitcolEkTebligTip() throws Exception {
    colEkTebligTip = ComponentWrapper.create("TableColumn");
    colEkTebligTip.setName( "colEkTebligTip");
    colEkTebligTip.setPropertyAsText( "headerText", "Tebliğ &Tipi");
    // The string names a list in MUH_14_Kodlar.xml and two of its fields. Renaming the list or the
    // fields in that file breaks this column without any compile error.
    colEkTebligTip.setPropertyAsText( "type", "COMBO,MUH_14_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
    colEkTebligTip.setPropertyAsText( "width", "70");
    colEkTebligTip.prepared();
    tblIsyeriBilgileri.addChild(colEkTebligTip);
  }

  public void doInitcolIlIlce() throws Exception {
    colIlIlce = ComponentWrapper.create("TableColumn");
    colIlIlce.setName( "colIlIlce");
    colIlIlce.setPropertyAsText( "headerText", "Bulunduğu İl - İlçe");
    colIlIlce.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_14_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
    colIlIlce.setPropertyAsText( "width", "95");
    colIlIlce.prepared();
    tblIsyeriBilgileri.addChild(colIlIlce);
  }

  public void doInitcolVD() throws Exception {
    colVD = ComponentWrapper.create("TableColumn");
    colVD.setName( "colVD");
    colVD.setPropertyAsText( "headerText", "İlgili Vergi Dairesi");
    // Unlike the other lookups here, this column reads from Kodlar.xml, not MUH_14_Kodlar.xml.
    colVD.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVD.setPropertyAsText( "width", "115");
    colVD.prepared();
    tblIsyeriBilgileri.addChild(colVD);
  }

  public void doInitcolIsci() throws Exception {
    colIsci = ComponentWrapper.create("TableColumn");
    colIsci.setName( "colIsci");
    colIsci.setPropertyAsText( "headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
    colIsci.setPropertyAsText( "type", "EDIT,NUMBER,right,5");
    colIsci.setPropertyAsText( "width", "55");
    colIsci.prepared();
    tblIsyeriBilgileri.addChild(colIsci);
  }

  public void doInitcolSSKNo() throws Exception {
    colSSKNo = ComponentWrapper.create("TableColumn");
    colSSKNo.setName( "colSSKNo");
    colSSKNo.setPropertyAsText( "headerText", "SSK İşyeri &Sicil Numarası");
    colSSKNo.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase");
    colSSKNo.setPropertyAsText( "width", "90");
    colSSKNo.prepared();
    tblIsyeriBilgileri.addChild(colSSKNo);
  }

  public void doInitcolIsverenTip() throws Exception {
    colIsverenTip = ComponentWrapper.create("TableColumn");
    colIsverenTip.setName( "colIsverenTip");
    colIsverenTip.setPropertyAsText( "headerText", "İşveren Tipi");
    colIsverenTip.setPropertyAsText( "type", "COMBO,MUH_14_Kodlar.xml,isverenTipleri,aciklama,kod");
    // This is the only column in the class with no width set.
    colIsverenTip.prepared();
    tblIsyeriBilgileri.addChild(colIsverenTip);
  }

  public void doInitcolIsyeriAdres() throws Exception {
    colIsyeriAdres = ComponentWrapper.create("TableColumn");
    colIsyeriAdres.setName( "colIsyeriAdres");
    colIsyeriAdres.setPropertyAsText( "headerText", "İşyerinin Adresi");
    colIsyeriAdres.setPropertyAsText( "type", "EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdres.setPropertyAsText( "width", "255");
    colIsyeriAdres.prepared();
    tblIsyeriBilgileri.addChild(colIsyeriAdres);
  }

  public void doInitpnlTerkin() throws Exception {
    pnlTerkin = ComponentWrapper.create("Panel");
    pnlTerkin.setName( "pnlTerkin");
    pnlTerkin.setPropertyAsText( "background", "237,230,222");
    // This strip starts at y 298, 15 pixels below spTblIsyeri's bottom at 283.
    pnlTerkin.setPropertyAsText( "bounds", "10,298,664,18");
    pnlTerkin.prepared();
    Panel7.addChild(pnlTerkin);
  }

  public void doInitlblTerkinBilgisi() throws Exception {
    lblTerkinBilgisi = ComponentWrapper.create("Label");
    lblTerkinBilgisi.setName( "lblTerkinBilgisi");
    lblTerkinBilgisi.setPropertyAsText( "alignment", "center");
    lblTerkinBilgisi.setPropertyAsText( "bounds", "74,0,516,18");
    lblTerkinBilgisi.setPropertyAsText( "font", "Tahoma,bold,11");
    lblTerkinBilgisi.setPropertyAsText( "text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
    lblTerkinBilgisi.prepared();
    pnlTerkin.addChild(lblTerkinBilgisi);
  }

  public void doInitspTblTerkin() throws Exception {
    spTblTerkin = ComponentWrapper.create("ScrollPane");
    spTblTerkin.setName( "spTblTerkin");
    // The scroll pane starts at y 316, which is pnlTerkin's 298 + 18, placing the table directly
    // under its heading strip.
    spTblTerkin.setPropertyAsText( "bounds", "11,316,664,108");
    spTblTerkin.prepared();
    Panel7.addChild(spTblTerkin);
  }

  public void doInittblTerkinBilgileri() throws Exception {
    tblTerkinBilgileri = ComponentWrapper.create("Table");
    tblTerkinBilgileri.setName( "tblTerkinBilgileri");
    tblTerkinBilgileri.setPropertyAsText( "autoDelete", "true");
    tblTerkinBilgileri.setPropertyAsText( "autoInsert", "true");
    tblTerkinBilgileri.setPropertyAsText( "tabOrder", "15");
    // tblTerkinBilgileri_dataChanged is named only in this string. It is the only table in this
    // class with a listener.
    tblTerkinBilgileri.addUIEventListener( "dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged") );
    tblTerkinBilgileri.prepared();
    spTblTerkin.addChild(tblTerkinBilgileri);
  }

  public void doInitcolYer() throws Exception {
    colYer = ComponentWrapper.create("TableColumn");
    colYer.setName( "colYer");
    colYer.setPropertyAsText( "headerText", "İşyerlerinin &Bulunduğu Bölge");
    colYer.setPropertyAsText( "type", "COMBO,MUH_14_Kodlar.xml,isyeriTurleri,ad,kod");
    colYer.setPropertyAsText( "width", "130");
    colYer.prepared();
    tblTerkinBilgileri.addChild(colYer);
  }

  public void doInitcolIsciSayisi() throws Exception {
    colIsciSayisi = ComponentWrapper.create("TableColumn");
    colIsciSayisi.setName( "colIsciSayisi");
    colIsciSayisi.setPropertyAsText( "headerText", "İşçi Sayısı &(1)");
    // This uses the same type and width as colIsci, so both worker-count columns accept the same
    // input.
    colIsciSayisi.setPropertyAsText( "type", "EDIT,NUMBER,right,5");
    colIsciSayisi.setPropertyAsText( "width", "55");
    colIsciSayisi.prepared();
    tblTerkinBilgileri.addChild(colIsciSayisi);
  }

  public void doInitcolHesVergi() throws Exception {
    colHesVergi = ComponentWrapper.create("TableColumn");
    colHesVergi.setName( "colHesVergi");
    colHesVergi.setPropertyAsText( "headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
    colHesVergi.setPropertyAsText( "type", "EDIT,MONEY,12,2");
    colHesVergi.setPropertyAsText( "width", "115");
    colHesVergi.prepared();
    tblTerkinBilgileri.addChild(colHesVergi);
  }

	public void doInitcolAsgariHesVergi() throws Exception
	{
		colAsgariHesVergi=ComponentWrapper.create("TableColumn");
		colAsgariHesVergi.setName("colAsgariHesVergi");
		// The numbers in parentheses in these headers are the column references used by the
		// formulas (5=3*4) and (7=3-6) and by the footnotes in Label3.
		colAsgariHesVergi.setPropertyAsText("headerText","Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
		colAsgariHesVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAsgariHesVergi.setPropertyAsText("width","115");
		// As in every method here, prepared() comes after all properties are set and before
		// addChild attaches the component.
		colAsgariHesVergi.prepared();
		tblTerkinBilgileri.addChild(colAsgariHesVergi);
	}

	public void doInitcolTerkinOran() throws Exception
	{
		colTerkinOran=ComponentWrapper.create("TableColumn");
		colTerkinOran.setName("colTerkinOran");
		colTerkinOran.setPropertyAsText("headerText","Terkin& Oranı &(4)");
		
		colTerkinOran.setPropertyAsText("readOnly","true");
		// Column 4 is the only non-money column in this table, and it is read-only.
		colTerkinOran.setPropertyAsText("type","EDIT,NUMBER,right,3");
		colTerkinOran.setPropertyAsText("width","55");
		colTerkinOran.prepared();
		tblTerkinBilgileri.addChild(colTerkinOran);
	}

	public void doInitcolTerkinAzami() throws Exception
	{
		colTerkinAzami=ComponentWrapper.create("TableColumn");
		colTerkinAzami.setName("colTerkinAzami");
		// The header defines column 5 as column 3 times the rate in column 4. It is read-only like
		// the other derived columns.
		colTerkinAzami.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar &(5=3*4)");
		colTerkinAzami.setPropertyAsText("readOnly","true");
		colTerkinAzami.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTerkinAzami.setPropertyAsText("width","105");
		colTerkinAzami.prepared();
		tblTerkinBilgileri.addChild(colTerkinAzami);
	}

	public void doInitcolAsgariGInd() throws Exception
	{
		colAsgariGInd=ComponentWrapper.create("TableColumn");
		colAsgariGInd.setName("colAsgariGInd");
		colAsgariGInd.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
		colAsgariGInd.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAsgariGInd.setPropertyAsText("width","110");
		colAsgariGInd.prepared();
		tblTerkinBilgileri.addChild(colAsgariGInd);
	}

	public void doInitcolTerkinTutari() throws Exception
	{
		colTerkinTutari=ComponentWrapper.create("TableColumn");
		colTerkinTutari.setName("colTerkinTutari");
		// Column 7 is column 3 minus column 6. For example, 1,000.00 - 150.00 = 850.00. Like
		// columns 4 and 5, it is read-only because its value is derived.
		colTerkinTutari.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(7=3-6)");
		colTerkinTutari.setPropertyAsText("readOnly","true");
		colTerkinTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTerkinTutari.setPropertyAsText("width","105");
		colTerkinTutari.prepared();
		tblTerkinBilgileri.addChild(colTerkinTutari);
	}

	public void doInitlblTerkinToplam() throws Exception
	{
		lblTerkinToplam=ComponentWrapper.create("Label");
		lblTerkinToplam.setName("lblTerkinToplam");
		// The TOPLAM label shares y 429 and height 18 with the three total boxes.
		lblTerkinToplam.setPropertyAsText("bounds","10,429,64,18");
		lblTerkinToplam.setPropertyAsText("text","TOPLAM");
		lblTerkinToplam.prepared();
		Panel7.addChild(lblTerkinToplam);
	}

	public void doInitebTerkinToplam() throws Exception
	{
		ebTerkinToplam=ComponentWrapper.create("Edit");
		ebTerkinToplam.setName("ebTerkinToplam");
		ebTerkinToplam.setPropertyAsText("background","224,224,224");
		ebTerkinToplam.setPropertyAsText("bounds","552,429,120,18");
		ebTerkinToplam.setPropertyAsText("format","MONEY,14,2");
		ebTerkinToplam.setPropertyAsText("readOnly","true");
		ebTerkinToplam.setPropertyAsText("tabOrder","16");
		ebTerkinToplam.prepared();
		Panel7.addChild(ebTerkinToplam);
	}

	public void doInitLabel3() throws Exception
	{
		Label3=ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds","9,452,662,92");
		// The asterisks tie these notes to the column headers: * to column 3, ** to column 6 and
		// *** to column 7. The label starts at y 452, just below the totals row at y 429 with
		// height 18.
		Label3.setPropertyAsText("text","*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
		Label3.prepared();
		Panel7.addChild(Label3);
	}

	public void doInitebTerkinAzamiToplam() throws Exception
	{
		ebTerkinAzamiToplam=ComponentWrapper.create("Edit");
		ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
		ebTerkinAzamiToplam.setPropertyAsText("background","224,224,224");
		// The three read-only totals share one row at y 429, each 120 wide. From left to right
		// they are the maximum-amount total at x 310, the minimum-living-allowance total at x 430
		// and the terkin total at x 552. All three use tabOrder 16.
		ebTerkinAzamiToplam.setPropertyAsText("bounds","310,429,120,18");
		ebTerkinAzamiToplam.setPropertyAsText("format","MONEY,14,2");
		ebTerkinAzamiToplam.setPropertyAsText("readOnly","true");
		ebTerkinAzamiToplam.setPropertyAsText("tabOrder","16");
		ebTerkinAzamiToplam.prepared();
		Panel7.addChild(ebTerkinAzamiToplam);
	}

	public void doInitebAsgariGecimIndToplam() throws Exception
	{
		ebAsgariGecimIndToplam=ComponentWrapper.create("Edit");
		ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
		ebAsgariGecimIndToplam.setPropertyAsText("background","224,224,224");
		ebAsgariGecimIndToplam.setPropertyAsText("bounds","430,429,120,18");
		ebAsgariGecimIndToplam.setPropertyAsText("format","MONEY,14,2");
		ebAsgariGecimIndToplam.setPropertyAsText("readOnly","true");
		ebAsgariGecimIndToplam.setPropertyAsText("tabOrder","16");
		ebAsgariGecimIndToplam.prepared();
		Panel7.addChild(ebAsgariGecimIndToplam);
	}

	public void doInitTabPage8() throws Exception
	{
		TabPage8=ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel9() throws Exception
	{
		Panel9=ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","237,230,222");
		Panel9.setPropertyAsText("bounds","2,2,689,605");
		Panel9.prepared();
		TabPage8.addChild(Panel9);
	}

	public void doInitpnlBildirim() throws Exception
	{
		pnlBildirim=ComponentWrapper.create("Panel");
		pnlBildirim.setName("pnlBildirim");
		pnlBildirim.setPropertyAsText("background","237,230,222");
		pnlBildirim.setPropertyAsText("bounds","6,14,664,18");
		pnlBildirim.prepared();
		Panel9.addChild(pnlBildirim);
	}

	public void doInitlblBildirim6() throws Exception
	{
		lblBildirim6=ComponentWrapper.create("Label");
		lblBildirim6.setName("lblBildirim6");
		// The label's 0,0 origin and 18-pixel height match the 18-pixel-high pnlBildirim it is
		// added to.
		lblBildirim6.setPropertyAsText("bounds","0,0,598,18");
		lblBildirim6.setPropertyAsText("font","Tahoma,bold,11");
		lblBildirim6.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblBildirim6.prepared();
		pnlBildirim.addChild(lblBildirim6);
	}

	public void doInitspBildirim() throws Exception
	{
		spBildirim=ComponentWrapper.create("ScrollPane");
		spBildirim.setName("spBildirim");
		spBildirim.setPropertyAsText("bounds","6,31,664,116");
		spBildirim.prepared();
		Panel9.addChild(spBildirim);
	}

	public void doInittblBildirimIsyeriBilgileri() throws Exception
	{
		tblBildirimIsyeriBilgileri=ComponentWrapper.create("Table");
		tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
		// autoDelete and autoInsert are set the same way on both tables in this tab.
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete","true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert","true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder","18");
		tblBildirimIsyeriBilgileri.prepared();
		spBildirim.addChild(tblBildirimIsyeriBilgileri);
	}

	public void doInitcolBildirimIlIlce() throws Exception
	{
		colBildirimIlIlce=ComponentWrapper.create("TableColumn");
		colBildirimIlIlce.setName("colBildirimIlIlce");
		colBildirimIlIlce.setPropertyAsText("headerText","Bulunduğu İl İlçe");
		// The type string names the file Kodlar.xml, the list ililceler and the fields ad and kod,
		// so this column is tied to those names in that file.
		colBildirimIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colBildirimIlIlce.setPropertyAsText("width","130");
		colBildirimIlIlce.prepared();
		tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
	}

	public void doInitcolVergiDairesi() throws Exception
	{
		colVergiDairesi=ComponentWrapper.create("TableColumn");
		colVergiDairesi.setName("colVergiDairesi");
		colVergiDairesi.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		// Like the il/ilçe column, this lookup names Kodlar.xml, here with the list vergidaireleri
		// and the fields vdad and vdkod.
		colVergiDairesi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVergiDairesi.setPropertyAsText("width","120");
		colVergiDairesi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
	}

	public void doInitcolToplIsciSayisi() throws Exception
	{
		colToplIsciSayisi=ComponentWrapper.create("TableColumn");
		colToplIsciSayisi.setName("colToplIsciSayisi");
		colToplIsciSayisi.setPropertyAsText("headerText","Çalıştırılan Toplam &İşçi Sayısı");
		colToplIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colToplIsciSayisi.setPropertyAsText("width","130");
		colToplIsciSayisi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
	}

	public void doInitcolSSK() throws Exception
	{
		colSSK=ComponentWrapper.create("TableColumn");
		colSSK.setName("colSSK");
		colSSK.setPropertyAsText("headerText","SSK İşyeri Sicil Numarası");
		colSSK.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSK.setPropertyAsText("width","130");
		colSSK.prepared();
		tblBildirimIsyeriBilgileri.addChild(colSSK);
	}

	public void doInitcolBildirimAdres() throws Exception
	{
		colBildirimAdres=ComponentWrapper.create("TableColumn");
		colBildirimAdres.setName("colBildirimAdres");
		colBildirimAdres.setPropertyAsText("headerText","İşyerinin Adresi");
		colBildirimAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colBildirimAdres.setPropertyAsText("width","150");
		colBildirimAdres.prepared();
		tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
	}

	public void doInitpnlBildirimIsyerleri() throws Exception
	{
		pnlBildirimIsyerleri=ComponentWrapper.create("Panel");
		pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
		pnlBildirimIsyerleri.setPropertyAsText("background","237,230,222");
		pnlBildirimIsyerleri.setPropertyAsText("bounds","6,175,664,18");
		pnlBildirimIsyerleri.prepared();
		Panel9.addChild(pnlBildirimIsyerleri);
	}

	public void doInitlblIstihdam5() throws Exception
	{
		lblIstihdam5=ComponentWrapper.create("Label");
		lblIstihdam5.setName("lblIstihdam5");
		lblIstihdam5.setPropertyAsText("bounds","0,0,598,18");
		lblIstihdam5.setPropertyAsText("font","Tahoma,bold,11");
		lblIstihdam5.setPropertyAsText("text","Terkin Edilecek Tutara İlişkin Bilgiler");
		lblIstihdam5.prepared();
		pnlBildirimIsyerleri.addChild(lblIstihdam5);
	}

	public void doInitspIstisna() throws Exception
	{
		spIstisna=ComponentWrapper.create("ScrollPane");
		spIstisna.setName("spIstisna");
		spIstisna.setPropertyAsText("bounds","7,199,661,160");
		spIstisna.prepared();
		Panel9.addChild(spIstisna);
	}

	public void doInittblArgeTerkin() throws Exception
	{
		tblArgeTerkin=ComponentWrapper.create("Table");
		tblArgeTerkin.setName("tblArgeTerkin");
		tblArgeTerkin.setPropertyAsText("autoDelete","true");
		tblArgeTerkin.setPropertyAsText("autoInsert","true");
		tblArgeTerkin.setPropertyAsText("tabOrder","18");
		// The handler is named only by this string, so renaming the tblArgeTerkin_dataChanged
		// method is not caught by the compiler and the dataChanged event would no longer reach it.
		// The listener is registered before prepared() and before the table is attached to
		// spIstisna.
		tblArgeTerkin.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblArgeTerkin_dataChanged"));
		tblArgeTerkin.prepared();
		spIstisna.addChild(tblArgeTerkin);
	}

	public void doInitcolIstisnaBasl() throws Exception
	{
		colIstisnaBasl=ComponentWrapper.create("TableColumn");
		colIstisnaBasl.setName("colIstisnaBasl");
		// This combo reads from MUH_14_Kodlar.xml, a different file from the Kodlar.xml used by
		// the workplace table.
		colIstisnaBasl.setPropertyAsText("type","COMBO,MUH_14_Kodlar.xml,argeIsciTurleri,aciklama,kod");
		colIstisnaBasl.setPropertyAsText("width","140");
		colIstisnaBasl.prepared();
		tblArgeTerkin.addChild(colIstisnaBasl);
	}

	public void doInitcolCalisanTCKN() throws Exception
	{
		colCalisanTCKN=ComponentWrapper.create("TableColumn");
		colCalisanTCKN.setName("colCalisanTCKN");
		colCalisanTCKN.setPropertyAsText("headerText","Çalışan &TC Kimlik &Nosu (a)");
		// The mask holds 4+4+3 = 11 digits, the length of a TC Kimlik number.
		colCalisanTCKN.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colCalisanTCKN.setPropertyAsText("width","90");
		colCalisanTCKN.prepared();
		tblArgeTerkin.addChild(colCalisanTCKN);
	}

	public void doInitcolIseBasTarihi() throws Exception
	{
		colIseBasTarihi=ComponentWrapper.create("TableColumn");
		colIseBasTarihi.setName("colIseBasTarihi");
		colIseBasTarihi.setPropertyAsText("headerText","İşe &Başlama Tarihi (b)");
		// The mask takes 8 digits in groups of 2, 2 and 4.
		colIseBasTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colIseBasTarihi.setPropertyAsText("width","90");
		colIseBasTarihi.prepared();
		tblArgeTerkin.addChild(colIseBasTarihi);
	}

	public void doInitcolBrutUcretTutar() throws Exception
	{
		colBrutUcretTutar=ComponentWrapper.create("TableColumn");
		colBrutUcretTutar.setName("colBrutUcretTutar");
		colBrutUcretTutar.setPropertyAsText("headerText","Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
		colBrutUcretTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colBrutUcretTutar.setPropertyAsText("width","120");
		colBrutUcretTutar.prepared();
		tblArgeTerkin.addChild(colBrutUcretTutar);
	}

	public void doInitcolArgeUcretMatrahı() throws Exception
	{
		colArgeUcretMatrahı=ComponentWrapper.create("TableColumn");
		// Both the identifier and the name string use the dotless "ı". The source file must be
		// read in an encoding that keeps that character for this class to compile.
		colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
		colArgeUcretMatrahı.setPropertyAsText("headerText","Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
		colArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,14,2");
		colArgeUcretMatrahı.setPropertyAsText("width","150");
		colArgeUcretMatrahı.prepared();
		tblArgeTerkin.addChild(colArgeUcretMatrahı);
	}

	public void doInitcolArgeHVT() throws Exception
	{
		colArgeHVT=ComponentWrapper.create("TableColumn");
		colArgeHVT.setName("colArgeHVT");
		colArgeHVT.setPropertyAsText("headerText","Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
		colArgeHVT.setPropertyAsText("type","EDIT,MONEY,14,2");
		colArgeHVT.setPropertyAsText("width","150");
		colArgeHVT.prepared();
		tblArgeTerkin.addChild(colArgeHVT);
	}

    public void doInitcolMahsupAGI() throws Exception { //PROPERTIES
        colMahsupAGI = ComponentWrapper.create("TableColumn");
        colMahsupAGI.setName("colMahsupAGI");
        colMahsupAGI.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
        colMahsupAGI.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colMahsupAGI.setPropertyAsText("width", "140");
        // Every doInit method sets all properties first, then calls prepared(), and only then
        // attaches the component to its parent. Put any new setPropertyAsText call above
        // prepared() to keep that order.
        colMahsupAGI.prepared();
        // tblArgeTerkin must already be assigned. This applies to all four tblArgeTerkin columns
        // here.
        tblArgeTerkin.addChild(colMahsupAGI);
    }

    public void doInitcolAGISonrasi() throws Exception { //PROPERTIES
        colAGISonrasi = ComponentWrapper.create("TableColumn");
        colAGISonrasi.setName("colAGISonrasi");
        // The header defines (g) = (e) - (f), using the column letters of this same table, e.g.
        // 1,200.00 - 300.00 = 900.00. The (e) and (f) columns must keep those letters in their
        // headers for this formula to stay meaningful.
        colAGISonrasi.setPropertyAsText("headerText", "Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
        colAGISonrasi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAGISonrasi.setPropertyAsText("width", "130");
        colAGISonrasi.prepared();
        tblArgeTerkin.addChild(colAGISonrasi);
    }

    public void doInitcolTerkinOrani() throws Exception { //PROPERTIES
        colTerkinOrani = ComponentWrapper.create("TableColumn");
        colTerkinOrani.setName("colTerkinOrani");
        colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oranı (h)");
        colTerkinOrani.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colTerkinOrani.setPropertyAsText("width", "50");
        colTerkinOrani.prepared();
        tblArgeTerkin.addChild(colTerkinOrani);
    }

    public void doInitcolTerkinEdilecekTutar() throws Exception { //PROPERTIES
        colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
        colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
        // The header defines (ı) = (g) x (h). The rate comes from colTerkinOrani, which is a
        // NUMBER column rather than MONEY, so the scale of the product depends on how the rate is
        // entered.
        colTerkinEdilecekTutar.setPropertyAsText("headerText", " Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
        colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTerkinEdilecekTutar.setPropertyAsText("width", "130");
        colTerkinEdilecekTutar.prepared();
        tblArgeTerkin.addChild(colTerkinEdilecekTutar);
    }

    public void doInitLabel4() throws Exception { //PROPERTIES
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        // The label starts at y 435, below the TOPLAM row at 369. Its height of 87 is what gives
        // the long text room for both notes.
        Label4.setPropertyAsText("bounds", "3,435,667,87");
        Label4.setPropertyAsText("text", "*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
        Label4.prepared();
        Panel9.addChild(Label4);
    }

    public void doInitLabel5() throws Exception { //PROPERTIES
        Label5 = ComponentWrapper.create("Label");
        Label5.setName("Label5");
        Label5.setPropertyAsText("bounds", "97,369,132,16");
        Label5.setPropertyAsText("text", "TOPLAM");
        Label5.prepared();
        Panel9.addChild(Label5);
    }

    public void doInitebTopTerkinEdilecek() throws Exception { //PROPERTIES
        ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
        ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
        // This box has the same y of 369 and height of 16 as Label5, so the TOPLAM caption and its
        // value sit on one line.
        ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,369,105,16");
        ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
        ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
        ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
        ebTopTerkinEdilecek.prepared();
        Panel9.addChild(ebTopTerkinEdilecek);
    }

    public void doInitTabPage9() throws Exception { //PROPERTIES
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
        TabPage9.prepared();
        // TabPanel2 must already be assigned before this page can be added to it.
        TabPanel2.addChild(TabPage9);
    }

    public void doInitPanel22() throws Exception { //PROPERTIES
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "237,230,222");
        Panel22.setPropertyAsText("bounds", "2,2,689,590");
        Panel22.prepared();
        TabPage9.addChild(Panel22);
    }

    public void doInitpnlKultur1() throws Exception { //PROPERTIES
        pnlKultur1 = ComponentWrapper.create("Panel");
        pnlKultur1.setName("pnlKultur1");
        pnlKultur1.setPropertyAsText("background", "237,230,222");
        pnlKultur1.setPropertyAsText("bounds", "10,135,664,18");
        pnlKultur1.prepared();
        // This panel and pnlKultur2 are headings only. Each holds just its label, placed at x 60
        // inside the 664-wide strip.
        Panel22.addChild(pnlKultur1);
    }

    public void doInitlblKultur1() throws Exception { //PROPERTIES
        lblKultur1 = ComponentWrapper.create("Label");
        lblKultur1.setName("lblKultur1");
        lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
        lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
        lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
        lblKultur1.prepared();
        pnlKultur1.addChild(lblKultur1);
    }

    public void doInitpnlKultur2() throws Exception { //PROPERTIES
        pnlKultur2 = ComponentWrapper.create("Panel");
        pnlKultur2.setName("pnlKultur2");
        pnlKultur2.setPropertyAsText("background", "237,230,222");
        pnlKultur2.setPropertyAsText("bounds", "10,303,664,18");
        pnlKultur2.prepared();
        Panel22.addChild(pnlKultur2);
    }

    public void doInitlblKultur2() throws Exception { //PROPERTIES
        lblKultur2 = ComponentWrapper.create("Label");
        lblKultur2.setName("lblKultur2");
        lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
        lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
        lblKultur2.setPropertyAsText("text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
        lblKultur2.prepared();
        pnlKultur2.addChild(lblKultur2);
    }

    public void doInitspKultur1() throws Exception { //PROPERTIES
        spKultur1 = ComponentWrapper.create("ScrollPane");
        spKultur1.setName("spKultur1");
        // The pane starts at y 153, exactly where pnlKultur1 ends (135 + 18). It ends at 273, just
        // above the totals row at 276. Moving either the heading panel or the scroll pane means
        // moving the other.
        spKultur1.setPropertyAsText("bounds", "10,153,661,120");
        spKultur1.prepared();
        Panel22.addChild(spKultur1);
    }

    public void doInittblKultur1() throws Exception { //PROPERTIES
        tblKultur1 = ComponentWrapper.create("Table");
        tblKultur1.setName("tblKultur1");
        tblKultur1.setPropertyAsText("autoDelete", "true");
        tblKultur1.setPropertyAsText("autoInsert", "true");
        // tblKultur1 and tblKultur2 use identical settings: autoInsert, autoDelete and tabOrder
        // 18. Keep them matched when editing either one.
        tblKultur1.setPropertyAsText("tabOrder", "18");
        tblKultur1.prepared();
        spKultur1.addChild(tblKultur1);
    }

    public void doInitcolAdSoyad() throws Exception { //PROPERTIES
        colAdSoyad = ComponentWrapper.create("TableColumn");
        colAdSoyad.setName("colAdSoyad");
        colAdSoyad.setPropertyAsText("headerText", "Adı Soyadı");
        colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colAdSoyad.setPropertyAsText("width", "100");
        colAdSoyad.prepared();
        tblKultur1.addChild(colAdSoyad);
    }

    public void doInitcolKTcNo() throws Exception { //PROPERTIES
        colKTcNo = ComponentWrapper.create("TableColumn");
        colKTcNo.setName("colKTcNo");
        colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
        // The mask has 4 + 4 + 3 = 11 digit places. colKTcNo1 uses the same mask, so change both
        // together.
        colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colKTcNo.setPropertyAsText("width", "70");
        colKTcNo.prepared();
        tblKultur1.addChild(colKTcNo);
    }

    public void doInitcolKSigortaNo() throws Exception { //PROPERTIES
        colKSigortaNo = ComponentWrapper.create("TableColumn");
        colKSigortaNo.setName("colKSigortaNo");
        colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numarası");
        colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colKSigortaNo.setPropertyAsText("width", "80");
        colKSigortaNo.prepared();
        tblKultur1.addChild(colKSigortaNo);
    }

    public void doInitcolKBrutUcret() throws Exception { //PROPERTIES
        colKBrutUcret = ComponentWrapper.create("TableColumn");
        colKBrutUcret.setName("colKBrutUcret");
        colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
        colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKBrutUcret.setPropertyAsText("width", "80");
        colKBrutUcret.prepared();
        tblKultur1.addChild(colKBrutUcret);
    }

    public void doInitcolKHGV() throws Exception { //PROPERTIES
        colKHGV = ComponentWrapper.create("TableColumn");
        colKHGV.setName("colKHGV");
        colKHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
        colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKHGV.setPropertyAsText("width", "80");
        colKHGV.prepared();
        tblKultur1.addChild(colKHGV);
    }

    public void doInitcolKTerkinAzami() throws Exception { //PROPERTIES
        colKTerkinAzami = ComponentWrapper.create("TableColumn");
        colKTerkinAzami.setName("colKTerkinAzami");
        // The header defines (b) as half of (a): a computed tax of 1,000.00 gives a maximum of
        // 500.00. The column is read-only, so this value is never typed into the row. Other
        // headers refer to the letters (a) to (e), so renaming a letter means editing those
        // formulas as well.
        colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
        colKTerkinAzami.setPropertyAsText("readOnly", "true");
        colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKTerkinAzami.setPropertyAsText("width", "85");
        colKTerkinAzami.prepared();
        tblKultur1.addChild(colKTerkinAzami);
    }

    public void doInitcolKMahsup() throws Exception { //PROPERTIES
        colKMahsup = ComponentWrapper.create("TableColumn");
        colKMahsup.setName("colKMahsup");
        colKMahsup.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
        colKMahsup.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKMahsup.setPropertyAsText("width", "85");
        colKMahsup.prepared();
        tblKultur1.addChild(colKMahsup);
    }

    public void doInitcolKMahsupKalan() throws Exception { //PROPERTIES
        colKMahsupKalan = ComponentWrapper.create("TableColumn");
        colKMahsupKalan.setName("colKMahsupKalan");
        // The header defines (d) = (a) - (c): with (a) at 1,000.00 and (c) at 200.00, the
        // remaining amount is 800.00. Like (b), it is read-only because it comes from two other
        // columns of the same row.
        colKMahsupKalan.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
        colKMahsupKalan.setPropertyAsText("readOnly", "true");
        colKMahsupKalan.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKMahsupKalan.setPropertyAsText("width", "103");
        colKMahsupKalan.prepared();
        tblKultur1.addChild(colKMahsupKalan);
    }

    public void doInitcolKTerkinEdilecek() throws Exception { //PROPERTIES
        colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
        colKTerkinEdilecek.setName("colKTerkinEdilecek");
        colKTerkinEdilecek.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
        colKTerkinEdilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKTerkinEdilecek.setPropertyAsText("width", "90");
        colKTerkinEdilecek.prepared();
        tblKultur1.addChild(colKTerkinEdilecek);
    }

    public void doInitlblKToplam1() throws Exception { //PROPERTIES
        lblKToplam1 = ComponentWrapper.create("Label");
        lblKToplam1.setName("lblKToplam1");
        lblKToplam1.setPropertyAsText("bounds", "10,276,93,16");
        lblKToplam1.setPropertyAsText("text", "TOPLAM");
        lblKToplam1.prepared();
        Panel22.addChild(lblKToplam1);
    }

    public void doInitebTopBrutUcret1() throws Exception { //PROPERTIES
        ebTopBrutUcret1 = ComponentWrapper.create("Edit");
        ebTopBrutUcret1.setName("ebTopBrutUcret1");
        ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
        // The total boxes are 73 wide and spaced 74 apart (228, 302, 376, 450), which leaves a
        // one-pixel gap. A further box would continue the step at 524. All of them share y 276
        // with lblKToplam1, so they form a single row.
        ebTopBrutUcret1.setPropertyAsText("bounds", "228,276,73,16");
        // Keep this format equal to the MONEY,14,2 type of the money columns, so the totals show
        // the same precision as the table cells.
        ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
        ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
        // All the read-only boxes on this page and in Panel9 share tabOrder 20 and the grey
        // 224,224,224 background.
        ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
        ebTopBrutUcret1.prepared();
        Panel22.addChild(ebTopBrutUcret1);
    }

    public void doInitebTopHGV1() throws Exception { //PROPERTIES
        ebTopHGV1 = ComponentWrapper.create("Edit");
        ebTopHGV1.setName("ebTopHGV1");
        ebTopHGV1.setPropertyAsText("background", "224,224,224");
        ebTopHGV1.setPropertyAsText("bounds", "302,276,73,16");
        ebTopHGV1.setPropertyAsText("format", "MONEY,14,2");
        ebTopHGV1.setPropertyAsText("readOnly", "true");
        ebTopHGV1.setPropertyAsText("tabOrder", "20");
        ebTopHGV1.prepared();
        Panel22.addChild(ebTopHGV1);
    }

    public void doInitebTopTerkinAzami1() throws Exception { //PROPERTIES
        ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
        ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
        ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");
        ebTopTerkinAzami1.setPropertyAsText("bounds", "376,276,73,16");
        ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");
        ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
        ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");
        ebTopTerkinAzami1.prepared();
        Panel22.addChild(ebTopTerkinAzami1);
    }

    public void doInitebTopMahsup1() throws Exception { //PROPERTIES
        ebTopMahsup1 = ComponentWrapper.create("Edit");
        ebTopMahsup1.setName("ebTopMahsup1");
        ebTopMahsup1.setPropertyAsText("background", "224,224,224");
        ebTopMahsup1.setPropertyAsText("bounds", "450,276,73,16");
        ebTopMahsup1.setPropertyAsText("format", "MONEY,14,2");
        ebTopMahsup1.setPropertyAsText("readOnly", "true");
        ebTopMahsup1.setPropertyAsText("tabOrder", "20");
        ebTopMahsup1.prepared();
        Panel22.addChild(ebTopMahsup1);
    }

    public void doInitspKultur2() throws Exception { //PROPERTIES
        spKultur2 = ComponentWrapper.create("ScrollPane");
        spKultur2.setName("spKultur2");
        // The second block follows the same rule. pnlKultur2 ends at 303 + 18 = 321, where this
        // pane starts, and its bottom at 321 + 120 = 441 stays inside Panel22's height of 590.
        spKultur2.setPropertyAsText("bounds", "10,321,661,120");
        spKultur2.prepared();
        Panel22.addChild(spKultur2);
    }

    public void doInittblKultur2() throws Exception { //PROPERTIES
        tblKultur2 = ComponentWrapper.create("Table");
        tblKultur2.setName("tblKultur2");
        tblKultur2.setPropertyAsText("autoDelete", "true");
        tblKultur2.setPropertyAsText("autoInsert", "true");
        tblKultur2.setPropertyAsText("tabOrder", "18");
        tblKultur2.prepared();
        spKultur2.addChild(tblKultur2);
    }

    public void doInitcolAdSoyad5() throws Exception { //PROPERTIES
        colAdSoyad5 = ComponentWrapper.create("TableColumn");
        colAdSoyad5.setName("colAdSoyad5");
        colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı");
        colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAdSoyad5.setPropertyAsText("width", "100");
        colAdSoyad5.prepared();
        // This column belongs to tblKultur2, so doInittblKultur2 must run first. The same holds
        // for colKTcNo1 and colKSigortaNo1.
        tblKultur2.addChild(colAdSoyad5);
    }

    public void doInitcolKTcNo1() throws Exception { //PROPERTIES
        colKTcNo1 = ComponentWrapper.create("TableColumn");
        colKTcNo1.setName("colKTcNo1");
        colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
        colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colKTcNo1.setPropertyAsText("width", "70");
        colKTcNo1.prepared();
        tblKultur2.addChild(colKTcNo1);
    }

    public void doInitcolKSigortaNo1() throws Exception { //PROPERTIES
        colKSigortaNo1 = ComponentWrapper.create("TableColumn");
        colKSigortaNo1.setName("colKSigortaNo1");
        colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");
        colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colKSigortaNo1.setPropertyAsText("width", "80");
        colKSigortaNo1.prepared();
        tblKultur2.addChild(colKSigortaNo1);
    }

    /**
     * The field is assigned before any setter runs. If a setter or prepared() throws, the
     * exception propagates and the field stays assigned but is never added to tblKultur2.
     */
    public void doInitcolKBrutUcret1() throws Exception {
        this.colKBrutUcret1 = ComponentWrapper.create("TableColumn");
        this.colKBrutUcret1.setName("colKBrutUcret1");
        this.colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");
        this.colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colKBrutUcret1.setPropertyAsText("width", "80");
        this.colKBrutUcret1.prepared();
        this.tblKultur2.addChild(colKBrutUcret1);
    }

    public void doInitcolKHGV1() throws Exception {
        this.colKHGV1 = ComponentWrapper.create("TableColumn");
        this.colKHGV1.setName("colKHGV1");
        // The letters (a) to (e) and the star marks in these headers are used by formulas in other
        // headers and by the footnotes in lblKNot. Renaming a column or changing a letter means
        // updating all of them together.
        this.colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
        this.colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colKHGV1.setPropertyAsText("width", "80");
        this.colKHGV1.prepared();
        this.tblKultur2.addChild(colKHGV1);
    }

    public void doInitcolKTerkinAzami1() throws Exception {
        this.colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
        this.colKTerkinAzami1.setName("colKTerkinAzami1");
        // This column is read-only because the header gives it as derived: (b) = (a) * 25%. For
        // example, a = 1,000.00 gives b = 250.00.
        this.colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
        this.colKTerkinAzami1.setPropertyAsText("readOnly", "true");
        this.colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colKTerkinAzami1.setPropertyAsText("width", "85");
        this.colKTerkinAzami1.prepared();
        this.tblKultur2.addChild(colKTerkinAzami1);
    }

    public void doInitcolKMahsup1() throws Exception {
        this.colKMahsup1 = ComponentWrapper.create("TableColumn");
        this.colKMahsup1.setName("colKMahsup1");
        this.colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
        this.colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colKMahsup1.setPropertyAsText("width", "85");
        this.colKMahsup1.prepared();
        this.tblKultur2.addChild(colKMahsup1);
    }

    public void doInitcolKMahsupKalan1() throws Exception {
        this.colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
        this.colKMahsupKalan1.setName("colKMahsupKalan1");
        // This column is read-only because the header gives it as derived: (d) = (a) - (c). For
        // example, a = 1,000.00 and c = 300.00 give d = 700.00.
        this.colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
        this.colKMahsupKalan1.setPropertyAsText("readOnly", "true");
        this.colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colKMahsupKalan1.setPropertyAsText("width", "103");
        this.colKMahsupKalan1.prepared();
        this.tblKultur2.addChild(colKMahsupKalan1);
    }

    public void doInitcolKTerkinEdilecek1() throws Exception {
        this.colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
        this.colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
        // The *** footnote in lblKNot says this amount may not exceed (b) or (d). With b = 250.00
        // and d = 700.00, the note caps it at 250.00.
        this.colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
        this.colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colKTerkinEdilecek1.setPropertyAsText("width", "90");
        this.colKTerkinEdilecek1.prepared();
        this.tblKultur2.addChild(colKTerkinEdilecek1);
    }

    public void doInitebTopMahsupKalan1() throws Exception {
        this.ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
        this.ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
        this.ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
        // This row at y = 276 reuses the x positions 524 and 598 of the row at y = 444, so the two
        // pairs of boxes sit in the same screen columns.
        this.ebTopMahsupKalan1.setPropertyAsText("bounds", "524,276,73,16");
        this.ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");
        this.ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");
        this.ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");
        this.ebTopMahsupKalan1.prepared();
        this.Panel22.addChild(ebTopMahsupKalan1);
    }

    public void doInitebTopTerkinEdilecek1() throws Exception {
        this.ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
        this.ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
        this.ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
        this.ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,276,73,16");
        this.ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
        this.ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
        this.ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");
        this.ebTopTerkinEdilecek1.prepared();
        this.Panel22.addChild(ebTopTerkinEdilecek1);
    }

    public void doInitebTopTerkinEdilecek2() throws Exception {
        this.ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
        this.ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
        this.ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");
        this.ebTopTerkinEdilecek2.setPropertyAsText("bounds", "598,444,73,16");
        this.ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2");
        this.ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true");
        this.ebTopTerkinEdilecek2.setPropertyAsText("tabOrder", "20");
        this.ebTopTerkinEdilecek2.prepared();
        this.Panel22.addChild(ebTopTerkinEdilecek2);
    }

    public void doInitebTopMahsupKalan2() throws Exception {
        this.ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
        this.ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
        this.ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");
        this.ebTopMahsupKalan2.setPropertyAsText("bounds", "524,444,73,16");
        this.ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");
        this.ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");
        this.ebTopMahsupKalan2.setPropertyAsText("tabOrder", "20");
        this.ebTopMahsupKalan2.prepared();
        this.Panel22.addChild(ebTopMahsupKalan2);
    }

    public void doInitebTopMahsup2() throws Exception {
        this.ebTopMahsup2 = ComponentWrapper.create("Edit");
        this.ebTopMahsup2.setName("ebTopMahsup2");
        this.ebTopMahsup2.setPropertyAsText("background", "224,224,224");
        this.ebTopMahsup2.setPropertyAsText("bounds", "450,444,73,16");
        this.ebTopMahsup2.setPropertyAsText("format", "MONEY,14,2");
        this.ebTopMahsup2.setPropertyAsText("readOnly", "true");
        this.ebTopMahsup2.setPropertyAsText("tabOrder", "20");
        this.ebTopMahsup2.prepared();
        this.Panel22.addChild(ebTopMahsup2);
    }

    public void doInitebTopTerkinAzami2() throws Exception {
        this.ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
        this.ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
        this.ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
        this.ebTopTerkinAzami2.setPropertyAsText("bounds", "376,444,73,16");
        this.ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
        this.ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
        this.ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
        this.ebTopTerkinAzami2.prepared();
        this.Panel22.addChild(ebTopTerkinAzami2);
    }

    public void doInitebTopHGV2() throws Exception {
        this.ebTopHGV2 = ComponentWrapper.create("Edit");
        this.ebTopHGV2.setName("ebTopHGV2");
        this.ebTopHGV2.setPropertyAsText("background", "224,224,224");
        this.ebTopHGV2.setPropertyAsText("bounds", "302,444,73,16");
        this.ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
        this.ebTopHGV2.setPropertyAsText("readOnly", "true");
        this.ebTopHGV2.setPropertyAsText("tabOrder", "20");
        this.ebTopHGV2.prepared();
        this.Panel22.addChild(ebTopHGV2);
    }

    public void doInitebTopBrutUcret2() throws Exception {
        this.ebTopBrutUcret2 = ComponentWrapper.create("Edit");
        this.ebTopBrutUcret2.setName("ebTopBrutUcret2");
        this.ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
        // The total boxes at y = 444 are each 73 wide and start 74 apart, leaving a 1-pixel gap:
        // 228, 302, 376, 450, 524, 598. Moving or resizing one box means shifting the rest of the
        // row.
        this.ebTopBrutUcret2.setPropertyAsText("bounds", "228,444,73,16");
        this.ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
        this.ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
        this.ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
        this.ebTopBrutUcret2.prepared();
        this.Panel22.addChild(ebTopBrutUcret2);
    }

    public void doInitlblKToplam2() throws Exception {
        this.lblKToplam2 = ComponentWrapper.create("Label");
        this.lblKToplam2.setName("lblKToplam2");
        // This label is on the same y = 444 row as the read-only total boxes, to their left.
        this.lblKToplam2.setPropertyAsText("bounds", "10,444,93,16");
        this.lblKToplam2.setPropertyAsText("text", "TOPLAM");
        this.lblKToplam2.prepared();
        this.Panel22.addChild(lblKToplam2);
    }

    public void doInitlblKNot() throws Exception {
        this.lblKNot = ComponentWrapper.create("Label");
        this.lblKNot.setName("lblKNot");
        // The note starts at y = 468, just below the total row, which ends at 444 + 16 = 460. The
        // star footnotes here must stay in step with the starred column headers.
        this.lblKNot.setPropertyAsText("bounds", "10,468,656,85");
        this.lblKNot.setPropertyAsText("text", "* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
        this.lblKNot.prepared();
        this.Panel22.addChild(lblKNot);
    }

    public void doInitspKulturTesvik() throws Exception {
        this.spKulturTesvik = ComponentWrapper.create("ScrollPane");
        this.spKulturTesvik.setName("spKulturTesvik");
        // The pane starts at y = 18, directly under pnlKultur3 (height 18), and ends at 18 + 90 =
        // 108. That leaves room for lblKToplam4 at y = 111.
        this.spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
        this.spKulturTesvik.prepared();
        this.Panel22.addChild(spKulturTesvik);
    }

    public void doInittblKulturTesvik() throws Exception {
        this.tblKulturTesvik = ComponentWrapper.create("Table");
        this.tblKulturTesvik.setName("tblKulturTesvik");
        this.tblKulturTesvik.setPropertyAsText("autoDelete", "true");
        this.tblKulturTesvik.setPropertyAsText("autoInsert", "true");
        this.tblKulturTesvik.setPropertyAsText("tabOrder", "18");
        this.tblKulturTesvik.prepared();
        // This table goes into the scroll pane, not Panel22, so spKulturTesvik must be built
        // before this method runs.
        this.spKulturTesvik.addChild(tblKulturTesvik);
    }

    public void doInitcolBelgeTuru() throws Exception {
        this.colBelgeTuru = ComponentWrapper.create("TableColumn");
        this.colBelgeTuru.setName("colBelgeTuru");
        this.colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");
        // The options come from MUH_14_Kodlar.xml. The list and field names after the file name
        // must match entries in that file.
        this.colBelgeTuru.setPropertyAsText("type", "COMBO,MUH_14_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
        this.colBelgeTuru.setPropertyAsText("width", "110");
        this.colBelgeTuru.prepared();
        this.tblKulturTesvik.addChild(colBelgeTuru);
    }

    public void doInitcolBelgeTarihi() throws Exception {
        this.colBelgeTarihi = ComponentWrapper.create("TableColumn");
        this.colBelgeTarihi.setName("colBelgeTarihi");
        this.colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
        // The mask 99/99/9999 gives a 10-character entry, two digits, two digits and four digits
        // separated by slashes.
        this.colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        this.colBelgeTarihi.setPropertyAsText("width", "70");
        this.colBelgeTarihi.prepared();
        this.tblKulturTesvik.addChild(colBelgeTarihi);
    }

    public void doInitcolBelgeSayisi() throws Exception {
        this.colBelgeSayisi = ComponentWrapper.create("TableColumn");
        this.colBelgeSayisi.setName("colBelgeSayisi");
        this.colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı");
        this.colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
        this.colBelgeSayisi.setPropertyAsText("width", "60");
        this.colBelgeSayisi.prepared();
        this.tblKulturTesvik.addChild(colBelgeSayisi);
    }

    public void doInitcolIsyeriAdresi() throws Exception {
        this.colIsyeriAdresi = ComponentWrapper.create("TableColumn");
        this.colIsyeriAdresi.setName("colIsyeriAdresi");
        this.colIsyeriAdresi.setPropertyAsText("headerText", "İşyerinin Adresi");
        this.colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        this.colIsyeriAdresi.setPropertyAsText("width", "101");
        this.colIsyeriAdresi.prepared();
        this.tblKulturTesvik.addChild(colIsyeriAdresi);
    }

    public void doInitcolIsyeriSicilNo() throws Exception {
        this.colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
        this.colIsyeriSicilNo.setName("colIsyeriSicilNo");
        this.colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No");
        this.colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colIsyeriSicilNo.setPropertyAsText("width", "80");
        this.colIsyeriSicilNo.prepared();
        this.tblKulturTesvik.addChild(colIsyeriSicilNo);
    }

    public void doInitcolIsyeriIlIlce() throws Exception {
        this.colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
        this.colIsyeriIlIlce.setName("colIsyeriIlIlce");
        this.colIsyeriIlIlce.setPropertyAsText("headerText", "İşyerinin &Bulunduğu & İl/İlçe");
        // This lookup reads Kodlar.xml, a different file from the MUH_14_Kodlar.xml used by
        // colBelgeTuru.
        this.colIsyeriIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        this.colIsyeriIlIlce.setPropertyAsText("width", "90");
        this.colIsyeriIlIlce.prepared();
        this.tblKulturTesvik.addChild(colIsyeriIlIlce);
    }

    public void doInitcolIsyeriTelNo() throws Exception {
        this.colIsyeriTelNo = ComponentWrapper.create("TableColumn");
        this.colIsyeriTelNo.setName("colIsyeriTelNo");
        this.colIsyeriTelNo.setPropertyAsText("headerText", "İşyeri &Tel. No.");
        // Unlike the other columns, this one and colCalistirilanIsciSayisi set no width.
        this.colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
        this.colIsyeriTelNo.prepared();
        this.tblKulturTesvik.addChild(colIsyeriTelNo);
    }

    public void doInitcolCalistirilanIsciSayisi() throws Exception {
        this.colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
        this.colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
        this.colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı");
        this.colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
        this.colCalistirilanIsciSayisi.prepared();
        this.tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
    }

    public void doInitlblKToplam4() throws Exception {
        this.lblKToplam4 = ComponentWrapper.create("Label");
        this.lblKToplam4.setName("lblKToplam4");
        this.lblKToplam4.setPropertyAsText("bounds", "10,111,93,16");
        this.lblKToplam4.setPropertyAsText("text", "TOPLAM");
        this.lblKToplam4.prepared();
        this.Panel22.addChild(lblKToplam4);
    }

    public void doInitebTopKulturIsciSayisi() throws Exception {
        this.ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
        this.ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
        this.ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
        // This box shares the y = 111 row with lblKToplam4, just below the scroll pane.
        this.ebTopKulturIsciSayisi.setPropertyAsText("bounds", "599,111,73,16");
        this.ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
        this.ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
        this.ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
        this.ebTopKulturIsciSayisi.prepared();
        this.Panel22.addChild(ebTopKulturIsciSayisi);
    }

    public void doInitpnlKultur3() throws Exception {
        this.pnlKultur3 = ComponentWrapper.create("Panel");
        this.pnlKultur3.setName("pnlKultur3");
        this.pnlKultur3.setPropertyAsText("background", "237,230,222");
        // This strip is 664 wide, the same as spKulturTesvik below it, and 18 high, which is where
        // that pane's top edge starts.
        this.pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");
        this.pnlKultur3.prepared();
        this.Panel22.addChild(pnlKultur3);
    }

    public void doInitlblKultur3() throws Exception {
        this.lblKultur3 = ComponentWrapper.create("Label");
        this.lblKultur3.setName("lblKultur3");
        // The label is attached to pnlKultur3, and its extent 60 + 600 = 660 stays inside the
        // 664-wide, 18-high strip.
        this.lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
        this.lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");
        this.lblKultur3.prepared();
        this.pnlKultur3.addChild(lblKultur3);
    }

	/**
	 * TabPanel2 is not created in this class. It must be assigned before this runs, or line 47
	 * fails on null.
	 */
	public void doInitTabPage10() throws Exception {
		this.TabPage10 = ComponentWrapper.create("TabPage");
		this.TabPage10.setName("TabPage10");
		this.TabPage10.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
		this.TabPage10.prepared();
		this.TabPanel2.addChild(TabPage10);
	}

	/**
	 * Needs doInitTabPage10 first, because the panel is added to TabPage10.
	 */
	public void doInitPanel21() throws Exception {
		this.Panel21 = ComponentWrapper.create("Panel");
		this.Panel21.setName("Panel21");
		// The panels here all use "237,230,222" so nested panels share one background. Change them
		// together.
		this.Panel21.setPropertyAsText("background", "237,230,222");
		// Panel21 is 590 high and TabPanel5 inside it is 580, which leaves a 10 pixel strip below
		// the tabs.
		this.Panel21.setPropertyAsText("bounds", "2,2,689,590");
		this.Panel21.prepared();
		this.TabPage10.addChild(Panel21);
	}

	public void doInitTabPanel5() throws Exception {
		this.TabPanel5 = ComponentWrapper.create("TabPanel");
		this.TabPanel5.setName("TabPanel5");
		this.TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
		// The page is chosen by its position among TabPanel5's children, so the order in which
		// pages are added decides which one opens first.
		this.TabPanel5.setPropertyAsText("selectedIndex", "1");
		this.TabPanel5.prepared();
		this.Panel21.addChild(TabPanel5);
	}

	public void doInitTabPage11() throws Exception {
		this.TabPage11 = ComponentWrapper.create("TabPage");
		this.TabPage11.setName("TabPage11");
		this.TabPage11.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		this.TabPage11.prepared();
		this.TabPanel5.addChild(TabPage11);
	}

	/**
	 * Needs doInitTabPage11 first. Every section, table header and total field below is added to
	 * Panel23, so this must run before all of them.
	 */
	public void doInitPanel23() throws Exception {
		this.Panel23 = ComponentWrapper.create("Panel");
		this.Panel23.setName("Panel23");
		this.Panel23.setPropertyAsText("background", "237,230,222");
		this.Panel23.setPropertyAsText("bounds", "4,2,680,590");
		// Panel23 is created with enabled set to "false". Any change to this value affects every
		// child added to it.
		this.Panel23.setPropertyAsText("enabled", "false");
		this.Panel23.prepared();
		this.TabPage11.addChild(Panel23);
	}

	public void doInitpnlIsyerleri() throws Exception {
		this.pnlIsyerleri = ComponentWrapper.create("Panel");
		this.pnlIsyerleri.setName("pnlIsyerleri");
		this.pnlIsyerleri.setPropertyAsText("background", "237,230,222");
		// The vertical layout of Panel23 runs top to bottom. The activity field is at y 23, this
		// header from 61 to 79, the workplace table from 81 to 211, the amounts header from 230 to
		// 248, the amounts table from 251 to 381, and the totals row at 388. Moving one block
		// means checking the gaps to the next.
		this.pnlIsyerleri.setPropertyAsText("bounds", "10,61,655,18");
		this.pnlIsyerleri.prepared();
		this.Panel23.addChild(pnlIsyerleri);
	}

	public void doInitlblIsyerleri() throws Exception {
		this.lblIsyerleri = ComponentWrapper.create("Label");
		this.lblIsyerleri.setName("lblIsyerleri");
		// Bounds are relative to pnlIsyerleri, so y 0 with height 18 fills the 18 pixel header
		// strip exactly.
		this.lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
		this.lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		this.lblIsyerleri.prepared();
		this.pnlIsyerleri.addChild(lblIsyerleri);
	}

	public void doInitspIsyerleri() throws Exception {
		this.spIsyerleri = ComponentWrapper.create("ScrollPane");
		this.spIsyerleri.setName("spIsyerleri");
		// At 655 wide it lines up with pnlIsyerleri's 655 and x 10. spTutarlar and pnlTutarlar use
		// the same values.
		this.spIsyerleri.setPropertyAsText("bounds", "10,81,655,130");
		this.spIsyerleri.prepared();
		this.Panel23.addChild(spIsyerleri);
	}

	/**
	 * Needs doInitspIsyerleri first. The table is the scroll pane's child, not Panel23's.
	 */
	public void doInittblTevIsyerleri() throws Exception {
		this.tblTevIsyerleri = ComponentWrapper.create("Table");
		this.tblTevIsyerleri.setName("tblTevIsyerleri");
		this.tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
		this.tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
		// tblTevTutarlar also uses tab order "18".
		this.tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
		this.tblTevIsyerleri.prepared();
		this.spIsyerleri.addChild(tblTevIsyerleri);
	}

	/**
	 * Needs doInittblTevIsyerleri first. Columns appear in the order they are added. Widths 200 +
	 * 100 + 120 + 235 = 655 match the 655 wide scroll pane, so a wider column changes that fit.
	 */
	public void doInitcolIsSerbestBolge() throws Exception {
		this.colIsSerbestBolge = ComponentWrapper.create("TableColumn");
		this.colIsSerbestBolge.setName("colIsSerbestBolge");
		this.colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
		// The type string is positional and comma separated. This column reads its list from
		// MUH_14_Kodlar.xml, while the tax office and month columns read from Kodlar.xml.
		this.colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUH_14_Kodlar.xml,serbestBolgeler,aciklama,kod");
		this.colIsSerbestBolge.setPropertyAsText("width", "200");
		this.colIsSerbestBolge.prepared();
		this.tblTevIsyerleri.addChild(colIsSerbestBolge);
	}

	public void doInitcolIsVD() throws Exception {
		this.colIsVD = ComponentWrapper.create("TableColumn");
		this.colIsVD.setName("colIsVD");
		this.colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		this.colIsVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		this.colIsVD.setPropertyAsText("width", "100");
		this.colIsVD.prepared();
		this.tblTevIsyerleri.addChild(colIsVD);
	}

	public void doInitcolIsSSKNo1() throws Exception {
		this.colIsSSKNo1 = ComponentWrapper.create("TableColumn");
		this.colIsSSKNo1.setName("colIsSSKNo1");
		this.colIsSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		this.colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colIsSSKNo1.setPropertyAsText("width", "120");
		this.colIsSSKNo1.prepared();
		this.tblTevIsyerleri.addChild(colIsSSKNo1);
	}

	public void doInitcolIsIsyeriAdres() throws Exception {
		this.colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
		this.colIsIsyeriAdres.setName("colIsIsyeriAdres");
		this.colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		this.colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		this.colIsIsyeriAdres.setPropertyAsText("width", "235");
		this.colIsIsyeriAdres.prepared();
		this.tblTevIsyerleri.addChild(colIsIsyeriAdres);
	}

	public void doInitspTutarlar() throws Exception {
		this.spTutarlar = ComponentWrapper.create("ScrollPane");
		this.spTutarlar.setName("spTutarlar");
		this.spTutarlar.setPropertyAsText("bounds", "10,251,655,130");
		this.spTutarlar.prepared();
		this.Panel23.addChild(spTutarlar);
	}

	public void doInittblTevTutarlar() throws Exception {
		this.tblTevTutarlar = ComponentWrapper.create("Table");
		this.tblTevTutarlar.setName("tblTevTutarlar");
		this.tblTevTutarlar.setPropertyAsText("autoDelete", "true");
		this.tblTevTutarlar.setPropertyAsText("autoInsert", "true");
		this.tblTevTutarlar.setPropertyAsText("tabOrder", "18");
		this.tblTevTutarlar.prepared();
		this.spTutarlar.addChild(tblTevTutarlar);
	}

	/**
	 * Needs doInittblTevTutarlar first. Widths here sum to 120 + 55 + 100 × 4 + 150 = 725, which
	 * is more than the 655 pixel scroll pane.
	 */
	public void doInitcolTutarAy() throws Exception {
		this.colTutarAy = ComponentWrapper.create("TableColumn");
		this.colTutarAy.setName("colTutarAy");
		this.colTutarAy.setPropertyAsText("headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)");
		this.colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		this.colTutarAy.setPropertyAsText("width", "120");
		this.colTutarAy.prepared();
		this.tblTevTutarlar.addChild(colTutarAy);
	}

	public void doInitcolTutarIsciSayisi() throws Exception {
		this.colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
		this.colTutarIsciSayisi.setName("colTutarIsciSayisi");
		this.colTutarIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı&(b)");
		// This column and ebTopIsciSayisi both use the NUMBER,right,5 settings. Keep them matched
		// so the total fits the same number of digits.
		this.colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colTutarIsciSayisi.setPropertyAsText("width", "55");
		this.colTutarIsciSayisi.prepared();
		this.tblTevTutarlar.addChild(colTutarIsciSayisi);
	}

	public void doInitcolTutarUcret() throws Exception {
		this.colTutarUcret = ComponentWrapper.create("TableColumn");
		this.colTutarUcret.setName("colTutarUcret");
		this.colTutarUcret.setPropertyAsText("headerText", "Ücret Tutarı&(c)");
		// All five money columns use MONEY,12,2. The total fields below use MONEY,14,2, which
		// leaves room for the sum of several rows.
		this.colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutarUcret.setPropertyAsText("width", "100");
		this.colTutarUcret.prepared();
		this.tblTevTutarlar.addChild(colTutarUcret);
	}

	public void doInitcolTutarMatrah() throws Exception {
		this.colTutarMatrah = ComponentWrapper.create("TableColumn");
		this.colTutarMatrah.setName("colTutarMatrah");
		this.colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı&(d)");
		this.colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutarMatrah.setPropertyAsText("width", "100");
		this.colTutarMatrah.prepared();
		this.tblTevTutarlar.addChild(colTutarMatrah);
	}

	public void doInitcolTutarHGV() throws Exception {
		this.colTutarHGV = ComponentWrapper.create("TableColumn");
		this.colTutarHGV.setName("colTutarHGV");
		this.colTutarHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi&(e)");
		this.colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutarHGV.setPropertyAsText("width", "100");
		this.colTutarHGV.prepared();
		this.tblTevTutarlar.addChild(colTutarHGV);
	}

	public void doInitcolTutarAsgariGecimIndirimi() throws Exception {
		this.colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
		this.colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
		this.colTutarAsgariGecimIndirimi.setPropertyAsText("headerText", "Asgari Geçim &İndirimi Tutarı&(f)(*)");
		this.colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");
		this.colTutarAsgariGecimIndirimi.prepared();
		this.tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
	}

	public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception {
		this.colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
		this.colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
		// Only the header states the rule g = e − f, tying this column to colTutarHGV and
		// colTutarAsgariGecimIndirimi. This class sets no formula.
		this.colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText", "Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
		this.colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width", "150");
		this.colTutarGelirVergisiIstisnaTutari.prepared();
		this.tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
	}

	public void doInitpnlTutarlar() throws Exception {
		this.pnlTutarlar = ComponentWrapper.create("Panel");
		this.pnlTutarlar.setName("pnlTutarlar");
		this.pnlTutarlar.setPropertyAsText("background", "237,230,222");
		this.pnlTutarlar.setPropertyAsText("bounds", "10,230,655,18");
		this.pnlTutarlar.prepared();
		this.Panel23.addChild(pnlTutarlar);
	}

	public void doInitlblTutarlar() throws Exception {
		this.lblTutarlar = ComponentWrapper.create("Label");
		this.lblTutarlar.setName("lblTutarlar");
		// Bounds are relative to pnlTutarlar, so the label spans x 223 to 477 within its 655 wide
		// strip.
		this.lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
		this.lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTutarlar.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
		this.lblTutarlar.prepared();
		this.pnlTutarlar.addChild(lblTutarlar);
	}

	public void doInitlblKToplam3() throws Exception {
		this.lblKToplam3 = ComponentWrapper.create("Label");
		this.lblKToplam3.setName("lblKToplam3");
		// The "TOPLAM" label and all six total fields share y 388 and height 16, forming one row
		// under the amounts table.
		this.lblKToplam3.setPropertyAsText("bounds", "9,388,93,16");
		this.lblKToplam3.setPropertyAsText("text", "TOPLAM");
		this.lblKToplam3.prepared();
		this.Panel23.addChild(lblKToplam3);
	}

	/**
	 * The totals sit 74 pixels apart with width 73, leaving a 1 pixel gap: worker count at 220,
	 * then 294, 368, 442, 516 and 590. The last one ends at 663, inside Panel23's 680 width.
	 */
	public void doInitebTopUcretTutari() throws Exception {
		this.ebTopUcretTutari = ComponentWrapper.create("Edit");
		this.ebTopUcretTutari.setName("ebTopUcretTutari");
		this.ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
		this.ebTopUcretTutari.setPropertyAsText("bounds", "294,388,73,16");
		this.ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
		// The total fields are read-only and greyed with "224,224,224". This class never writes
		// their values.
		this.ebTopUcretTutari.setPropertyAsText("readOnly", "true");
		// All six total fields share tab order "20".
		this.ebTopUcretTutari.setPropertyAsText("tabOrder", "20");
		this.ebTopUcretTutari.prepared();
		this.Panel23.addChild(ebTopUcretTutari);
	}

	public void doInitebTopTutarMatrah() throws Exception {
		this.ebTopTutarMatrah = ComponentWrapper.create("Edit");
		this.ebTopTutarMatrah.setName("ebTopTutarMatrah");
		this.ebTopTutarMatrah.setPropertyAsText("background", "224,224,224");
		this.ebTopTutarMatrah.setPropertyAsText("bounds", "368,388,73,16");
		this.ebTopTutarMatrah.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarMatrah.setPropertyAsText("readOnly", "true");
		this.ebTopTutarMatrah.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarMatrah.prepared();
		this.Panel23.addChild(ebTopTutarMatrah);
	}

	public void doInitebTopTutarHGV() throws Exception {
		this.ebTopTutarHGV = ComponentWrapper.create("Edit");
		this.ebTopTutarHGV.setName("ebTopTutarHGV");
		this.ebTopTutarHGV.setPropertyAsText("background", "224,224,224");
		this.ebTopTutarHGV.setPropertyAsText("bounds", "442,388,73,16");
		this.ebTopTutarHGV.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarHGV.setPropertyAsText("readOnly", "true");
		this.ebTopTutarHGV.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarHGV.prepared();
		this.Panel23.addChild(ebTopTutarHGV);
	}

	public void doInitebTopTutarAsGecimIndirimi() throws Exception {
		this.ebTopTutarAsGecimIndirimi = ComponentWrapper.create("Edit");
		this.ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("background", "224,224,224");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds", "516,388,73,16");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly", "true");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarAsGecimIndirimi.prepared();
		this.Panel23.addChild(ebTopTutarAsGecimIndirimi);
	}

	public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
		this.ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");
		this.ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background", "224,224,224");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds", "590,388,73,16");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly", "true");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarGelirVerIstisnaTutar.prepared();
		this.Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
	}

	public void doInitebTopIsciSayisi() throws Exception {
		this.ebTopIsciSayisi = ComponentWrapper.create("Edit");
		this.ebTopIsciSayisi.setName("ebTopIsciSayisi");
		this.ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
		// The worker count total is built last but sits first in the row at x 220, because bounds,
		// not call order, set the layout.
		this.ebTopIsciSayisi.setPropertyAsText("bounds", "220,388,73,16");
		this.ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
		this.ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
		this.ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
		this.ebTopIsciSayisi.prepared();
		this.Panel23.addChild(ebTopIsciSayisi);
	}

	public void doInitlblFaaliyetKonusu() throws Exception {
		this.lblFaaliyetKonusu = ComponentWrapper.create("Label");
		this.lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
		// The label ends at x 129 and ebFaaliyetKonusu starts at 130 on the same y 23.
		this.lblFaaliyetKonusu.setPropertyAsText("bounds", "15,23,114,16");
		this.lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
		this.lblFaaliyetKonusu.prepared();
		this.Panel23.addChild(lblFaaliyetKonusu);
	}

	public void doInitebFaaliyetKonusu() throws Exception {
		this.ebFaaliyetKonusu = ComponentWrapper.create("Edit");
		this.ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
		this.ebFaaliyetKonusu.setPropertyAsText("bounds", "130,23,120,16");
		// The 120 in this format matches the 120 in colIsIsyeriAdres's type string.
		this.ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
		// Tab order "21" is the highest in this class, after the tables at 18 and the totals at
		// 20.
		this.ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");
		this.ebFaaliyetKonusu.prepared();
		this.Panel23.addChild(ebFaaliyetKonusu);
	}

	/**
	 * The note sits at y 426 on Panel23, not on Panel24 with the refund tables, so it depends on
	 * Panel23 being set from outside.
	 */
	public void doInitlblKNot1() throws java.lang.Exception {
		lblKNot1 = ComponentWrapper.create("Label");
		// Each component is named after its field. Every method sets the properties, calls
		// prepared(), then adds the component to its parent, in that order; keep both rules when
		// adding a component.
		lblKNot1.setName("lblKNot1");
		lblKNot1.setPropertyAsText("bounds", "10,426,655,85");
		lblKNot1.setPropertyAsText("text", " * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
		lblKNot1.prepared();
		Panel23.addChild(lblKNot1);
	}

	public void doInitTabPage12() throws java.lang.Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
		TabPage12.prepared();
		// TabPage12 goes into TabPanel5 while TabPage13 goes into TabPanel2, so the two tabs sit
		// in different tab panels and need different parents set.
		TabPanel5.addChild(TabPage12);
	}

	public void doInitPanel24() throws java.lang.Exception {
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background", "237,230,222");
		Panel24.setPropertyAsText("bounds", "0,2,680,590");
		Panel24.setPropertyAsText("enabled", "false");
		Panel24.prepared();
		TabPage12.addChild(Panel24);
	}

	public void doInitpnlIsyerleriIade() throws java.lang.Exception {
		pnlIsyerleriIade = ComponentWrapper.create("Panel");
		pnlIsyerleriIade.setName("pnlIsyerleriIade");
		pnlIsyerleriIade.setPropertyAsText("background", "237,230,222");
		// This title strip runs from y 61 to 79, and spIsyerleriIade starts at 81, leaving a
		// 2-unit gap. Move the strip and the pane together.
		pnlIsyerleriIade.setPropertyAsText("bounds", "10,61,655,18");
		pnlIsyerleriIade.prepared();
		Panel24.addChild(pnlIsyerleriIade);
	}

	public void doInitlblIsyerleri1() throws java.lang.Exception {
		lblIsyerleri1 = ComponentWrapper.create("Label");
		lblIsyerleri1.setName("lblIsyerleri1");
		lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
		lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyerleri1.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri1.prepared();
		pnlIsyerleriIade.addChild(lblIsyerleri1);
	}

	public void doInitspIsyerleriIade() throws java.lang.Exception {
		spIsyerleriIade = ComponentWrapper.create("ScrollPane");
		spIsyerleriIade.setName("spIsyerleriIade");
		spIsyerleriIade.setPropertyAsText("bounds", "10,81,655,130");
		spIsyerleriIade.prepared();
		Panel24.addChild(spIsyerleriIade);
	}

	public void doInittblTevIsyerleriIade() throws java.lang.Exception {
		tblTevIsyerleriIade = ComponentWrapper.create("Table");
		tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
		tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
		tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
		tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
		tblTevIsyerleriIade.prepared();
		spIsyerleriIade.addChild(tblTevIsyerleriIade);
	}

	/**
	 * The four column widths 200 + 100 + 120 + 232 add up to 652, just inside the 655 width of
	 * spIsyerleriIade. Keep the sum within 655 when changing one.
	 */
	public void doInitcolIsSerbestBolgeIade() throws java.lang.Exception {
		colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
		colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
		colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
		// The file, list and field names in a type string are plain text, so a misspelling is not
		// caught at compile time.
		colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUH_14_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolgeIade.setPropertyAsText("width", "200");
		colIsSerbestBolgeIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
	}

	public void doInitcolIsVDIade() throws java.lang.Exception {
		colIsVDIade = ComponentWrapper.create("TableColumn");
		colIsVDIade.setName("colIsVDIade");
		colIsVDIade.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVDIade.setPropertyAsText("width", "100");
		colIsVDIade.prepared();
		tblTevIsyerleriIade.addChild(colIsVDIade);
	}

	public void doInitcolIsSSKNoIade() throws java.lang.Exception {
		colIsSSKNoIade = ComponentWrapper.create("TableColumn");
		colIsSSKNoIade.setName("colIsSSKNoIade");
		colIsSSKNoIade.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNoIade.setPropertyAsText("width", "120");
		colIsSSKNoIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSSKNoIade);
	}

	public void doInitcolIsIsyeriAdresIade() throws java.lang.Exception {
		colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
		colIsIsyeriAdresIade.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdresIade.setPropertyAsText("width", "232");
		colIsIsyeriAdresIade.prepared();
		tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
	}

	public void doInitspTutarlarIade() throws java.lang.Exception {
		spTutarlarIade = ComponentWrapper.create("ScrollPane");
		spTutarlarIade.setName("spTutarlarIade");
		// This pane runs from y 251 to 381, which keeps it above the TOTAL row at 388 and below
		// the title strip that ends at 248.
		spTutarlarIade.setPropertyAsText("bounds", "10,251,655,130");
		spTutarlarIade.prepared();
		Panel24.addChild(spTutarlarIade);
	}

	public void doInittblTevTutarlarIade() throws java.lang.Exception {
		tblTevTutarlarIade = ComponentWrapper.create("Table");
		tblTevTutarlarIade.setName("tblTevTutarlarIade");
		tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
		tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
		tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");
		tblTevTutarlarIade.prepared();
		spTutarlarIade.addChild(tblTevTutarlarIade);
	}

	/**
	 * The six column widths 120 + 55 + 120 + 119 + 119 + 119 add up to 652, the same limit as the
	 * other table inside a 655-wide pane.
	 */
	public void doInitcolTutarAyIade() throws java.lang.Exception {
		colTutarAyIade = ComponentWrapper.create("TableColumn");
		colTutarAyIade.setName("colTutarAyIade");
		colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme Dönemi");
		colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAyIade.setPropertyAsText("width", "120");
		colTutarAyIade.prepared();
		tblTevTutarlarIade.addChild(colTutarAyIade);
	}

	public void doInitcolTutarIsciSayisiIade() throws java.lang.Exception {
		colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
		colTutarIsciSayisiIade.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTutarIsciSayisiIade.setPropertyAsText("width", "55");
		colTutarIsciSayisiIade.prepared();
		tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
	}

	public void doInitcolTutarUcretIade() throws java.lang.Exception {
		colTutarUcretIade = ComponentWrapper.create("TableColumn");
		colTutarUcretIade.setName("colTutarUcretIade");
		colTutarUcretIade.setPropertyAsText("headerText", "Ücret Tutarı");
		colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarUcretIade.setPropertyAsText("width", "120");
		colTutarUcretIade.prepared();
		tblTevTutarlarIade.addChild(colTutarUcretIade);
	}

	public void doInitcolTutarMatrahIade() throws java.lang.Exception {
		colTutarMatrahIade = ComponentWrapper.create("TableColumn");
		colTutarMatrahIade.setName("colTutarMatrahIade");
		colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
		colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarMatrahIade.setPropertyAsText("width", "119");
		colTutarMatrahIade.prepared();
		tblTevTutarlarIade.addChild(colTutarMatrahIade);
	}

	public void doInitcolTutarGVTIade() throws java.lang.Exception {
		colTutarGVTIade = ComponentWrapper.create("TableColumn");
		colTutarGVTIade.setName("colTutarGVTIade");
		colTutarGVTIade.setPropertyAsText("headerText", "Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
		colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarGVTIade.setPropertyAsText("width", "119");
		colTutarGVTIade.prepared();
		tblTevTutarlarIade.addChild(colTutarGVTIade);
	}

	public void doInitcolTutarRedIade() throws java.lang.Exception {
		colTutarRedIade = ComponentWrapper.create("TableColumn");
		colTutarRedIade.setName("colTutarRedIade");
		colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve İade &Edilecek Tutar");
		colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarRedIade.setPropertyAsText("width", "119");
		colTutarRedIade.prepared();
		tblTevTutarlarIade.addChild(colTutarRedIade);
	}

	public void doInitpnlTutarlarIade() throws java.lang.Exception {
		pnlTutarlarIade = ComponentWrapper.create("Panel");
		pnlTutarlarIade.setName("pnlTutarlarIade");
		pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
		pnlTutarlarIade.setPropertyAsText("bounds", "10,230,655,18");
		pnlTutarlarIade.prepared();
		Panel24.addChild(pnlTutarlarIade);
	}

	public void doInitlblTutarlar1() throws java.lang.Exception {
		lblTutarlar1 = ComponentWrapper.create("Label");
		lblTutarlar1.setName("lblTutarlar1");
		lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
		lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTutarlar1.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar1.prepared();
		pnlTutarlarIade.addChild(lblTutarlar1);
	}

	/**
	 * The TOTAL label shares y 388 with the five read-only total boxes that follow.
	 */
	public void doInitlblKToplamIade() throws java.lang.Exception {
		lblKToplamIade = ComponentWrapper.create("Label");
		lblKToplamIade.setName("lblKToplamIade");
		lblKToplamIade.setPropertyAsText("bounds", "9,388,93,16");
		lblKToplamIade.setPropertyAsText("text", "TOPLAM");
		lblKToplamIade.prepared();
		Panel24.addChild(lblKToplamIade);
	}

	/**
	 * The total boxes share y 388, and their x steps by 74, which is a width of 73 plus 1. From
	 * left to right they are count 297, wage 371, base 445, tax 519 and refund 593. This matches
	 * the order of the amount columns after the period column.
	 */
	public void doInitebTopUcretTutariIade() throws java.lang.Exception {
		ebTopUcretTutariIade = ComponentWrapper.create("Edit");
		ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
		ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
		ebTopUcretTutariIade.setPropertyAsText("bounds", "371,388,73,16");
		// The totals use MONEY,14,2 where the columns use MONEY,12,2. Keep this first value no
		// smaller than the columns' 12, since a sum can be wider than any single row.
		ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
		// Users cannot type into these boxes. The 224,224,224 background sets them apart from the
		// 237,230,222 panels.
		ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
		ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
		ebTopUcretTutariIade.prepared();
		Panel24.addChild(ebTopUcretTutariIade);
	}

	public void doInitebTopTutarMatrahIade() throws java.lang.Exception {
		ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
		ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
		ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
		ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,388,73,16");
		ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
		ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarMatrahIade.prepared();
		Panel24.addChild(ebTopTutarMatrahIade);
	}

	public void doInitebTopTutarGVTIade() throws java.lang.Exception {
		ebTopTutarGVTIade = ComponentWrapper.create("Edit");
		ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
		ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
		ebTopTutarGVTIade.setPropertyAsText("bounds", "519,388,73,16");
		ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
		ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarGVTIade.prepared();
		Panel24.addChild(ebTopTutarGVTIade);
	}

	public void doInitebTopTutarRedIade() throws java.lang.Exception {
		ebTopTutarRedIade = ComponentWrapper.create("Edit");
		ebTopTutarRedIade.setName("ebTopTutarRedIade");
		ebTopTutarRedIade.setPropertyAsText("background", "224,224,224");
		ebTopTutarRedIade.setPropertyAsText("bounds", "593,388,73,16");
		ebTopTutarRedIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarRedIade.setPropertyAsText("readOnly", "true");
		ebTopTutarRedIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarRedIade.prepared();
		Panel24.addChild(ebTopTutarRedIade);
	}

	/**
	 * This method comes last among the totals, but the box is placed first, at x 297, under the
	 * worker-count column. Method order does not follow screen order.
	 */
	public void doInitebTopIsciSayisiIade() throws java.lang.Exception {
		ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
		ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
		ebTopIsciSayisiIade.setPropertyAsText("background", "224,224,224");
		ebTopIsciSayisiIade.setPropertyAsText("bounds", "297,388,73,16");
		ebTopIsciSayisiIade.setPropertyAsText("format", "NUMBER,right,5");
		ebTopIsciSayisiIade.setPropertyAsText("readOnly", "true");
		ebTopIsciSayisiIade.setPropertyAsText("tabOrder", "20");
		ebTopIsciSayisiIade.prepared();
		Panel24.addChild(ebTopIsciSayisiIade);
	}

	public void doInitlblFaaliyetKonusuIade() throws java.lang.Exception {
		lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
		lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
		lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,23,114,16");
		lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
		lblFaaliyetKonusuIade.prepared();
		Panel24.addChild(lblFaaliyetKonusuIade);
	}

	public void doInitebFaaliyetKonusuIade() throws java.lang.Exception {
		ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
		ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
		ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,23,120,16");
		ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
		ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
		ebFaaliyetKonusuIade.prepared();
		Panel24.addChild(ebFaaliyetKonusuIade);
	}

	public void doInitTabPage13() throws java.lang.Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "G.V.K. Geçici 78. Madde Kapsamında Liste");
		TabPage13.prepared();
		// This page goes into TabPanel2, so that field must be set before this method runs.
		TabPanel2.addChild(TabPage13);
	}

	public void doInitPanel8() throws java.lang.Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "237,230,222");
		Panel8.setPropertyAsText("bounds", "2,2,689,560");
		Panel8.prepared();
		TabPage13.addChild(Panel8);
	}

	public void doInitspMahsupGVK78() throws java.lang.Exception {
		spMahsupGVK78 = ComponentWrapper.create("ScrollPane");
		spMahsupGVK78.setName("spMahsupGVK78");
		// The pane runs from x 10 to 674, inside the 689 width of Panel8.
		spMahsupGVK78.setPropertyAsText("bounds", "10,26,664,200");
		spMahsupGVK78.prepared();
		Panel8.addChild(spMahsupGVK78);
	}

	public void doInittblMahsupGVK78() throws java.lang.Exception {
		tblMahsupGVK78 = ComponentWrapper.create("Table");
		tblMahsupGVK78.setName("tblMahsupGVK78");
		tblMahsupGVK78.setPropertyAsText("autoDelete", "true");
		tblMahsupGVK78.setPropertyAsText("autoInsert", "true");
		tblMahsupGVK78.prepared();
		spMahsupGVK78.addChild(tblMahsupGVK78);
	}

  /**
   * Attaches to tblMahsupGVK78, so doInittblMahsupGVK78() must run first. Otherwise addChild is
   * called on null and throws NullPointerException.
   */
  public void doInitcolAy() throws Exception {
    colAy = ComponentWrapper.create("TableColumn");
    colAy.setName("colAy");
    colAy.setPropertyAsText("headerText", "Aylar");
    // Combo column whose entries come from the gvk70MahsupAylar list in MUH_14_Kodlar.xml.
    colAy.setPropertyAsText("type", "COMBO,MUH_14_Kodlar.xml,gvk70MahsupAylar,ad,kod");
    colAy.setPropertyAsText("width", "120");
    // As in every initializer here, all properties are set before prepared(), and addChild comes
    // only after it. Keep this order in new initializers.
    colAy.prepared();
    tblMahsupGVK78.addChild(colAy);
  }

  public void doInitcolYapilanTevkifat() throws Exception {
    colYapilanTevkifat = ComponentWrapper.create("TableColumn");
    colYapilanTevkifat.setName("colYapilanTevkifat");
    colYapilanTevkifat.setPropertyAsText("headerText", "Yapılan Tevkifat");
    colYapilanTevkifat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYapilanTevkifat.setPropertyAsText("width", "180");
    colYapilanTevkifat.prepared();
    tblMahsupGVK78.addChild(colYapilanTevkifat);
  }

  public void doInitcolYapilmasiGerekenTevkifat() throws Exception {
    colYapilmasiGerekenTevkifat = ComponentWrapper.create("TableColumn");
    colYapilmasiGerekenTevkifat.setName("colYapilmasiGerekenTevkifat");
    colYapilmasiGerekenTevkifat.setPropertyAsText("headerText", "Yapılması Gereken Tevkifat");
    colYapilmasiGerekenTevkifat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYapilmasiGerekenTevkifat.setPropertyAsText("width", "180");
    colYapilmasiGerekenTevkifat.prepared();
    tblMahsupGVK78.addChild(colYapilmasiGerekenTevkifat);
  }

  public void doInitcolFark() throws Exception {
    colFark = ComponentWrapper.create("TableColumn");
    colFark.setName("colFark");
    colFark.setPropertyAsText("headerText", "Fark");
    // The only column of this table marked read-only; the other two amount columns stay editable.
    colFark.setPropertyAsText("readOnly", "true");
    colFark.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colFark.setPropertyAsText("width", "180");
    colFark.prepared();
    tblMahsupGVK78.addChild(colFark);
  }

  public void doInitpnlTabloMatrah1() throws Exception {
    // Parent of lblTabloMatrahBaslik1, so it must be created and attached to Panel8 before that
    // label's initializer runs.
    pnlTabloMatrah1 = ComponentWrapper.create("Panel");

    pnlTabloMatrah1.setName("pnlTabloMatrah1");
    pnlTabloMatrah1.setPropertyAsText("background", "237,230,222");
    // Taken as x,y,width,height: a strip 664 wide and 18 high at 10,10 on Panel8, so its right
    // edge is at 674.
    pnlTabloMatrah1.setPropertyAsText("bounds", "10,10,664,18");
    pnlTabloMatrah1.prepared();
    Panel8.addChild(pnlTabloMatrah1);
  }

  public void doInitlblTabloMatrahBaslik1() throws Exception {
    lblTabloMatrahBaslik1 = ComponentWrapper.create("Label");

    lblTabloMatrahBaslik1.setName("lblTabloMatrahBaslik1");
    lblTabloMatrahBaslik1.setPropertyAsText("alignment", "center");
    // Child bounds are relative to pnlTabloMatrah1. 82 + 500 = 582 leaves 664 - 582 = 82 on the
    // right, the same as the left margin, and the height matches the panel's 18.
    lblTabloMatrahBaslik1.setPropertyAsText("bounds", "82,0,500,18");
    lblTabloMatrahBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloMatrahBaslik1.setPropertyAsText("text", "G.V.K.   G E Ç İ C İ   78.  M A D D E   K A P S A M I N D A   L İ S T E ");
    lblTabloMatrahBaslik1.prepared();
    pnlTabloMatrah1.addChild(lblTabloMatrahBaslik1);
  }

    public void doInitebGVK78ToplamFark() throws Exception {
      ebGVK78ToplamFark = ComponentWrapper.create("Edit");

      ebGVK78ToplamFark.setName("ebGVK78ToplamFark");
      ebGVK78ToplamFark.setPropertyAsText("background", "224,224,224");
      // Right edge 494 + 179 = 673 lines up with the header strip's right edge at 674. It shares
      // row y = 233 with lblToplamFark.
      ebGVK78ToplamFark.setPropertyAsText("bounds", "494,233,179,20");
      ebGVK78ToplamFark.setPropertyAsText("format", "MONEY,16,2");
      // Read-only here and still registered in makeTabOrder(), so it can take focus but not be
      // edited.
      ebGVK78ToplamFark.setPropertyAsText("readOnly", "true");
      ebGVK78ToplamFark.setPropertyAsText("tabOrder", "23");
      ebGVK78ToplamFark.prepared();
      Panel8.addChild(ebGVK78ToplamFark);
    }

    public void doInitlblToplamFark() throws Exception {
      lblToplamFark = ComponentWrapper.create("Label");

      lblToplamFark.setName("lblToplamFark");
      lblToplamFark.setPropertyAsText("bounds", "12,233,118,20");
      lblToplamFark.setPropertyAsText("text", "Toplam");
      lblToplamFark.prepared();
      Panel8.addChild(lblToplamFark);
    }

  public void init() throws Exception {
    super.init();
    // The base URL is set before any component is created.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // The matching popSE() is in the finally block, so the push and pop stay paired even when a
    // component or script step throws.
    ScriptRunTime.pushSE(this);
    try {
      // Order matters: each container is created before the components that attach to it, and each
      // table before its columns. New components must go after their parent.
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
      doInitlblMahsup4();
      doInitebMahsupGecici78();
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
      doInitspKulturTesvik();
      doInittblKulturTesvik();
      doInitcolBelgeTuru();
      doInitcolBelgeTarihi();
      doInitcolBelgeSayisi();
      doInitcolIsyeriAdresi();
      doInitcolIsyeriSicilNo();
      doInitcolIsyeriIlIlce();
      doInitcolIsyeriTelNo();
      doInitcolCalistirilanIsciSayisi();
      doInitlblKToplam4();
      doInitebTopKulturIsciSayisi();
      doInitpnlKultur3();
      doInitlblKultur3();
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
      doInitTabPage13();
      // Panel8 must exist before pnlTabloMatrah1, ebGVK78ToplamFark and lblToplamFark, which all
      // attach to it further down.
      doInitPanel8();
      doInitspMahsupGVK78();
      // The table must exist before the four column initializers that follow call addChild on it.
      doInittblMahsupGVK78();
      doInitcolAy();
      doInitcolYapilanTevkifat();
      doInitcolYapilmasiGerekenTevkifat();
      doInitcolFark();
      doInitpnlTabloMatrah1();
      doInitlblTabloMatrahBaslik1();
      doInitebGVK78ToplamFark();
      doInitlblToplamFark();
      // Runs only after every component exists, because it dereferences component fields without
      // null checks.
      makeTabOrder();
      setInited();
      // Script setup comes after setInited(), so this_init runs with the whole component tree in
      // place and receives an InitEvent for this form.
      compileScript();
      initScript();
      executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
    }
    finally {
      ScriptRunTime.popSE();
    }
  }

  /**
   * Not guarded against concurrent calls. The first successful compile is reused, and "muh_14" is
   * the name given to the compiled script.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh_14");
    }
  }

  /**
   * Binds the shared compiled script to this instance's scope. Does nothing while staticUIScript
   * is null.
   */
  void initScript() throws Exception {
    if (staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(muh_14.class, args);
  }

  /**
   * Components are registered with the focus policy in the order listed here. Any wrapper whose
   * component is not a JComponent is skipped.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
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


    if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tblBildirimIsyeriBilgileri.getComponent());
    }
    if (ebTopTerkinEdilecek.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)ebTopTerkinEdilecek.getComponent());
    }
    if (ebFaaliyetKonusu.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)ebFaaliyetKonusu.getComponent());
    }

    if (cmbBeyanimVarYok.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)cmbBeyanimVarYok.getComponent());
    }

    if (ebGVK78ToplamFark.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)ebGVK78ToplamFark.getComponent());
    }
  }
}
