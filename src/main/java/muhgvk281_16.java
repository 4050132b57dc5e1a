/**
 * Screen bean built on BeanWrapper. It holds one public ComponentWrapper field for each widget and
 * keeps no logic of its own. Every field starts as null, so code that reads a field before it is
 * assigned gets a NullPointerException.
 */
public class muhgvk281_16 extends com.cs.uid.renderer.java.components.BeanWrapper {

	/**
	 * Compiled Rhino script shared by every instance of this class, because the field is static.
	 * It stays null until something assigns it, so callers must check for null before running it.
	 * Replacing it affects all open instances at once.
	 */
	static org.mozilla.javascript.Script staticUIScript = null;
    /**
     * JScript code representation
     */
    public static String scriptCode;
    /**
     * Static and public, so all instances share one buffer and any class can change it.
     * StringBuffer synchronizes each single call, but a series of appends from different threads
     * can still interleave.
     */
    public static StringBuffer scriptCodeSB;
	
	/**
	 * Outer tab container. The fields below are grouped page by page (TabPage1, TabPage2 and so
	 * on), and each page's widgets follow the page field that holds them.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
	/**
	 * First page: taxpayer, branch and declaration header fields.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;
	/**
	 * Nested bean fields (bean prefix) wrap whole sub-forms rather than single widgets.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanSorumluBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSubeKodu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebSubeKodu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSubeAdi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebSubeAdi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSubeAdi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSubeAdi2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper leSubeIlIlce = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebSubeVKN = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBuyukSehirKapsaminda = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper cmbBuyukSehirKapsaminda = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBeyanimVarYok = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper cmbBeyanimVarYok = null;
	/**
	 * Second page: tax base table, totals, write-off and offset amounts.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloMatrahBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spMatrahTbl = null;
	/**
	 * Table wrapper. The col fields that follow it are its columns, in the order they are
	 * declared.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTur = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKesinti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTutarTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKesintiTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkin = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkin = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkindenSonra = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkindenSonra = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloMahsup = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloMahsupBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDamgaTevkifat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaTevkifat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDamgaMuhtasar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaMuhtasar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkin1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkin1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkin2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkin2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinGecici80 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinGecici80 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup4 = null;
	/**
	 * Third page: the summary figures and worker counts, split into three monthly rows by the
	 * suffixes 1 to 3.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloThk = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblThkTbl = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlThkIcmal = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblThkEden = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecekDamga = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecekDamga = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebThkEden = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeEdilecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTecilEdilecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTecilEdilecekTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblCalistirilanIsci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAsgari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDiger = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebAsgari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDiger = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIsci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamIsci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik = null;
	/**
	 * The suffix 1, 2 or 3 on the eb3Aylik fields selects the month row. Each row has the same set
	 * of fields (Asgari, Diger, Toplam, SGKMuaf, GVMuaf), so adding a column means adding it to
	 * all three rows.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTebligTipi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper comboTebligTip = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTebligTipi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper comboTebligTarihi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDiger1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebSGKMuaf = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikSGKMuaf1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikSGKMuaf2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikSGKMuaf3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloTahsilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloTahsilatBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTahsilatTbl = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTahsilatiYapilmis = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTahsilatTurKodu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGVKesinti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopKaldirilanVergiler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamKaldirilanVergiler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblGVMuaf = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGVMuaf = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikGVMuaf1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikGVMuaf2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikGVMuaf3 = null;
	/**
	 * Fourth page: the person who prepared the form and the role radio group.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper PanelHSV = null;
	/**
	 * Radio group. Its two options, rdVergiSorumlusu and rdDiger, follow it.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdVergiSorumlusu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdDiger = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanSorumlu = null;
	/**
	 * Fifth page holds the nested TabPanel2, whose sub-pages follow.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEkTebligTip = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVD = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSSKNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsverenTip = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdres = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTerkin = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinBilgisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblTerkin = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTerkinBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYer = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsciSayisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHesVergi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariHesVergi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinOran = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinAzami = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariGInd = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinTutari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinAzamiToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebAsgariGecimIndToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel9 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlBildirim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBildirim6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spBildirim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblBildirimIsyeriBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBildirimIlIlce = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVergiDairesi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colToplIsciSayisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSSK = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBildirimAdres = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlBildirimIsyerleri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIstihdam5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spIstisna = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblArgeTerkin = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaBasl = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colCalisanTCKN = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIseBasTarihi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBrutUcretTutar = null;
	/**
	 * This identifier contains a non-ASCII letter. Java allows Unicode letters in names, but the
	 * source file must be compiled with the encoding it was saved in, or this line will not
	 * compile. Any code that finds this field by its name must use the exact same character.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colArgeUcretMatrahı = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colArgeHVT = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMahsupAGI = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAGISonrasi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinOrani = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinEdilecekTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinEdilecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label9 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label10 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel22 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlKultur1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKultur1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlKultur2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKultur2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spKultur1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblKultur1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAdSoyad = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKTcNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKSigortaNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKBrutUcret = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKHGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinAzami = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKMahsup = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKMahsupKalan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinEdilecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopBrutUcret1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopHGV1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinAzami1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMahsup1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spKultur2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblKultur2 = null;
	/**
	 * The suffix 1 on these column fields separates the second culture table's columns from the
	 * first table's columns of the same names.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colAdSoyad5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKTcNo1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKSigortaNo1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKBrutUcret1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKHGV1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinAzami1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKMahsup1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKMahsupKalan1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinEdilecek1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMahsupKalan1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinEdilecek1 = null;
	/**
	 * The totals for the second culture table are declared in reverse column order compared with
	 * the first table's totals. Do not rely on declaration order to pair them.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinEdilecek2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMahsupKalan2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMahsup2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinAzami2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopHGV2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopBrutUcret2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKNot = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spKulturTesvik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblKulturTesvik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeTarihi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeSayisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdresi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriSicilNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriIlIlce = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriTelNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colCalistirilanIsciSayisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopKulturIsciSayisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlKultur3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKultur3 = null;
	/**
	 * Ninth page holds the nested TabPanel5, whose sub-pages follow.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage9 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel21 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel23 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyerleri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyerleri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spIsyerleri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTevIsyerleri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsSerbestBolge = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsVD = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsSSKNo1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsIsyeriAdres = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTutarlar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTevTutarlar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarAy = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarIsciSayisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarUcret = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarHGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarAsgariGecimIndirimi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarGelirVergisiIstisnaTutari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTutarlar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTutarlar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopUcretTutari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarHGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarAsGecimIndirimi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarGelirVerIstisnaTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopIsciSayisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblFaaliyetKonusu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebFaaliyetKonusu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKNot1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage11 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel24 = null;
	/**
	 * The Iade suffix marks the copy of the previous page's tables and totals that is used for
	 * refunds. Both sets must be kept in step by hand.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyerleriIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyerleri1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spIsyerleriIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTevIsyerleriIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsSerbestBolgeIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsVDIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsSSKNoIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsIsyeriAdresIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTutarlarIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTevTutarlarIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarAyIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarIsciSayisiIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarUcretIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarMatrahIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarGVTIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarRedIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTutarlarIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTutarlar1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplamIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopUcretTutariIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarMatrahIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarGVTIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarRedIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopIsciSayisiIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblFaaliyetKonusuIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebFaaliyetKonusuIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage12 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeri1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeri1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeri1 = null;
	/**
	 * The suffix in this table's name is part of the identifier and is used as it stands.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileri2008Oncesi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVD1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsci1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSSKNo1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdres1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTerkin1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinBilgisi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblTerkin1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTerkinBilgileri2008Oncesi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYer1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsciSayisi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHesVergi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinOran1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananTutar1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinEdilebilecekTutar1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinTutari1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinToplam1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinToplam1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage13 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel11 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeriGecici80 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeriGecici80 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeriGecici80 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileriGecici80 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeTarihi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeSayisi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVD2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsciTesvik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsciIstihdam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSSKNo2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdres2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTerkinGecici80 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinBilgisiGecici80 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblTerkinGecici80 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTerkinBilgileriGecici80 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsciSayisi2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMatrah3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHesVergi2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariHesVergi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariGInd1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinTutari2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinToplam2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinToplam2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinAzamiToplam1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebAsgariGecimIndToplam1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlUcretliBilgileriGecici80 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblUcretliBilgileriGecici80 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spUcretliBilgileriGecici80 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblUcretliBilgileriGecici80 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAd3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSoyad3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVKN3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTcNo3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIseBaslamaTarihi3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBrutUcreti3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananVergi3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblUcretliHesVergiToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebUcretliHesVergiToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage14 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel12 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeri2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeri2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeri2 = null;
	/**
	 * The digits in this table's name are part of the identifier and are used as it stands.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileri4691 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBolgeAdi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colProjeKodu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colProjeBasTar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colProjeBitTar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSSKNo5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdres3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTerkin2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinBilgisi2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblTerkin2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblCalisanBilgileri4691 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colProjeKoduCalisan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colCalisilanSure = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colPersonelMuafUcret = null;

}
