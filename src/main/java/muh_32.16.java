import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the "İstihdamın Teşvikine İlişkin Bildirim" tab page: one content panel with two header
 * strips and two scrollable tables. Each doInit method attaches its component to a parent field
 * set by an earlier doInit method. So the calls must run parent first: TabPage18, Panel15, panels
 * and scroll panes, tables, then columns.
 */
public class muh_32 extends BeanWrapper
{
    /**
     * This class never assigns TabPanel2. It must be set before doInitTabPage18 runs, or addChild
     * is called on null and throws NullPointerException.
     */
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage18 = null;

    public ComponentWrapper Panel15 = null;

    public ComponentWrapper pnlTesvikTutar = null;
    public ComponentWrapper lblTesvikTutar = null;
    public ComponentWrapper spTblTesvikTutar = null;
    
    public ComponentWrapper tblTesvikTutar = null;
    public ComponentWrapper colIlKod = null;
    public ComponentWrapper colYeniUniteKod = null;
    public ComponentWrapper colEskiUniteKod = null;
    public ComponentWrapper colIsyeriSiraNo = null;
    public ComponentWrapper colAraciKurumKod = null;
    public ComponentWrapper colIsyeriSubeKod = null;
    public ComponentWrapper colSigortaliAdSoyad = null;
    public ComponentWrapper colTcKimlikNo = null;
    public ComponentWrapper colUcretAitAy = null;
    public ComponentWrapper colIseBaslamaTarih = null;
    public ComponentWrapper colCalisilanGunSayisi = null;
    public ComponentWrapper colBrutUcretTutar2 = null;
    public ComponentWrapper colGelirVergisiMatrah = null;
    public ComponentWrapper colHesaplananGelirVergi = null;
    public ComponentWrapper colAsgariUcretHesaplananGelirVergi = null;
    public ComponentWrapper colHesaplananAsgariGecimInd = null;
    public ComponentWrapper colTerkinEdTutar = null;
    public ComponentWrapper pnlTerkinTutarBilgisi = null;
    public ComponentWrapper lblTerkinTutarBilgisi = null;
    public ComponentWrapper spTblTerkinTutarBilgisi = null;
    public ComponentWrapper tblTerkinTutarBilgisi = null;
    public ComponentWrapper colIsyeriSgkNo2 = null;
    public ComponentWrapper colUcretAitAy2 = null;
    public ComponentWrapper colToplamSigortaliSayi = null;
    public ComponentWrapper colTesvikSigortaliSayi = null;
    public ComponentWrapper colTesvikSigortaliBrutUcretTutar = null;

	public void doInitTabPage18() throws Exception	{
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "İstihdamın Teşvikine İlişkin Bildirim");
		TabPage18.prepared();
		TabPanel2.addChild(TabPage18);
	}
	
	/**
	 * Panel15 is created with enabled set to false, and every other component on this page is
	 * placed inside it.
	 */
	public void doInitPanel15() throws Exception	{
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		// Every panel on this page uses the same RGB triple so the header strips blend into
		// Panel15. Change them together.
		Panel15.setPropertyAsText("background", "237,230,222");
		// Panel15 is 689 × 530 and holds the two header strips and two panes stacked vertically.
		// Shifting one bounds value means rechecking the y of everything below it.
		Panel15.setPropertyAsText("bounds", "0,0,689,530");
		Panel15.setPropertyAsText("enabled", "false");
		Panel15.prepared();
		TabPage18.addChild(Panel15);
	}
	
	/**
	 * Despite its name, this strip sits directly over spTblTerkinTutarBilgisi (y 199 + height 18 =
	 * 217, that pane's top) and carries the "terkin" heading. Headers pair with tables by bounds,
	 * not by name.
	 */
	public void doInitpnlTesvikTutar() throws Exception	{
		pnlTesvikTutar = ComponentWrapper.create("Panel");
		pnlTesvikTutar.setName("pnlTesvikTutar");
		pnlTesvikTutar.setPropertyAsText("background", "237,230,222");
		pnlTesvikTutar.setPropertyAsText("bounds", "6,199,664,18");
		pnlTesvikTutar.prepared();
		Panel15.addChild(pnlTesvikTutar);
	}
	
	public void doInitlblTesvikTutar() throws Exception	{
		lblTesvikTutar = ComponentWrapper.create("Label");
		lblTesvikTutar.setName("lblTesvikTutar");
		lblTesvikTutar.setPropertyAsText("alignment", "center");
		// 74 + 516 + 74 = 664, so the label is centred in its 664-wide strip. Keep the left offset
		// equal to the right margin if the width changes.
		lblTesvikTutar.setPropertyAsText("bounds", "74,0,516,18");
		lblTesvikTutar.setPropertyAsText("font", "Tahoma,bold,11");
		lblTesvikTutar.setPropertyAsText("text", "TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
		lblTesvikTutar.prepared();
		pnlTesvikTutar.addChild(lblTesvikTutar);
	}
	
	public void doInitspTblTesvikTutar() throws Exception	{
		spTblTesvikTutar = ComponentWrapper.create("ScrollPane");
		spTblTesvikTutar.setName("spTblTesvikTutar");
		// The pane is 664 wide, but the 17 columns of tblTesvikTutar add up to 95 + 120 + 15 × 100
		// = 1715. Most columns are reachable only by scrolling sideways.
		spTblTesvikTutar.setPropertyAsText("bounds", "7,19,664,153");
		spTblTesvikTutar.prepared();
		Panel15.addChild(spTblTesvikTutar);
	}
	
	public void doInittblTesvikTutar() throws Exception	{
		tblTesvikTutar = ComponentWrapper.create("Table");
		tblTesvikTutar.setName("tblTesvikTutar");
		tblTesvikTutar.setPropertyAsText("autoDelete", "true");
		tblTesvikTutar.setPropertyAsText("autoInsert", "true");
		tblTesvikTutar.setPropertyAsText("tabOrder", "14");
		// The handler is passed as a string, so the compiler does not check it against a method
		// name. This is the only table given a dataChanged listener in this class.
		tblTesvikTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinTutarBilgisi_dataChanged"));
		tblTesvikTutar.prepared();
		spTblTesvikTutar.addChild(tblTesvikTutar);
	}
	
	public void doInitcolIlKod() throws Exception	{
		colIlKod = ComponentWrapper.create("TableColumn");
		colIlKod.setName("colIlKod");
		colIlKod.setPropertyAsText("headerText", "İl &Kodu");
		colIlKod.setPropertyAsText("type", "COMBO,MUH_32_Kodlar.xml,ilKodu,aciklama,kod");
		// This width is 95, while the neighbouring columns use 100. The 1715 total assumes these
		// values.
		colIlKod.setPropertyAsText("width", "95");
		colIlKod.prepared();
		tblTesvikTutar.addChild(colIlKod);
	}
	
	public void doInitcolYeniUniteKod() throws Exception	{
		colYeniUniteKod = ComponentWrapper.create("TableColumn");
		colYeniUniteKod.setName("colYeniUniteKod");
		colYeniUniteKod.setPropertyAsText("headerText", "Yeni &Ünite &Kodu");
		// Same two-character mask as colEskiUniteKod. Keep the old and new unit code columns in
		// step.
		colYeniUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
		colYeniUniteKod.setPropertyAsText("width", "100");
		colYeniUniteKod.prepared();
		tblTesvikTutar.addChild(colYeniUniteKod);
	}
	
	public void doInitcolEskiUniteKod() throws Exception	{
		colEskiUniteKod = ComponentWrapper.create("TableColumn");
		colEskiUniteKod.setName("colEskiUniteKod");
		colEskiUniteKod.setPropertyAsText("headerText", "Eski &Ünite &Kodu");
		colEskiUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
		colEskiUniteKod.setPropertyAsText("width", "100");
		colEskiUniteKod.prepared();
		tblTesvikTutar.addChild(colEskiUniteKod);
	}
	
	public void doInitcolIsyeriSiraNo() throws Exception	{
		colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
		colIsyeriSiraNo.setName("colIsyeriSiraNo");
		colIsyeriSiraNo.setPropertyAsText("headerText", "İşyeri &Sıra No");
		colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
		colIsyeriSiraNo.setPropertyAsText("width", "100");
		colIsyeriSiraNo.prepared();
		tblTesvikTutar.addChild(colIsyeriSiraNo);
	}
	
	public void doInitcolAraciKurumKod() throws Exception	{
		colAraciKurumKod = ComponentWrapper.create("TableColumn");
		colAraciKurumKod.setName("colAraciKurumKod");
		colAraciKurumKod.setPropertyAsText("headerText", "Aracı Kurum &Kodu");
		colAraciKurumKod.setPropertyAsText("type", "EDIT,MASKED,999");
		colAraciKurumKod.setPropertyAsText("width", "100");
		colAraciKurumKod.prepared();
		tblTesvikTutar.addChild(colAraciKurumKod);
	}
	
	public void doInitcolIsyeriSubeKod() throws Exception	{
		colIsyeriSubeKod = ComponentWrapper.create("TableColumn");
		colIsyeriSubeKod.setName("colIsyeriSubeKod");
		colIsyeriSubeKod.setPropertyAsText("headerText", "İşyeri/Şube &Kodu(1)");
		colIsyeriSubeKod.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colIsyeriSubeKod.setPropertyAsText("width", "100");
		colIsyeriSubeKod.prepared();
		tblTesvikTutar.addChild(colIsyeriSubeKod);
	}
	
	public void doInitcolSigortaliAdSoyad() throws Exception	{
		colSigortaliAdSoyad = ComponentWrapper.create("TableColumn");
		colSigortaliAdSoyad.setName("colSigortaliAdSoyad");
		colSigortaliAdSoyad.setPropertyAsText("headerText", "Sigortalının &Adı Soyadı");
		colSigortaliAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colSigortaliAdSoyad.setPropertyAsText("width", "100");
		colSigortaliAdSoyad.prepared();
		tblTesvikTutar.addChild(colSigortaliAdSoyad);
	}
	
	public void doInitcolTcKimlikNo() throws Exception	{
		colTcKimlikNo = ComponentWrapper.create("TableColumn");
		colTcKimlikNo.setName("colTcKimlikNo");
		colTcKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		// The mask groups 4 + 4 + 3 = 11 digits. The dashes come from the mask itself.
		colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcKimlikNo.setPropertyAsText("width", "100");
		colTcKimlikNo.prepared();
		tblTesvikTutar.addChild(colTcKimlikNo);
	}
	
	public void doInitcolUcretAitAy() throws Exception	{
		colUcretAitAy = ComponentWrapper.create("TableColumn");
		colUcretAitAy.setName("colUcretAitAy");
		colUcretAitAy.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)");
		// Same list key as colUcretAitAy2, so the month columns of both tables offer the same
		// choices. Keep the two type strings identical.
		colUcretAitAy.setPropertyAsText("type", "COMBO,MUH_32_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
		colUcretAitAy.setPropertyAsText("width", "100");
		colUcretAitAy.prepared();
		tblTesvikTutar.addChild(colUcretAitAy);
	}
	
	public void doInitcolIseBaslamaTarih() throws Exception	{
		colIseBaslamaTarih = ComponentWrapper.create("TableColumn");
		colIseBaslamaTarih.setName("colIseBaslamaTarih");
		colIseBaslamaTarih.setPropertyAsText("headerText", "İşe Başlama &Tarihi");
		// Day, month and four-digit year are entered through a fixed mask. This column is typed as
		// text, not as a date.
		colIseBaslamaTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colIseBaslamaTarih.setPropertyAsText("width", "100");
		colIseBaslamaTarih.prepared();
		tblTesvikTutar.addChild(colIseBaslamaTarih);
	}
	
	public void doInitcolCalisilanGunSayisi() throws Exception	{
		colCalisilanGunSayisi = ComponentWrapper.create("TableColumn");
		colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
		colCalisilanGunSayisi.setPropertyAsText("headerText", "Çalışılan Gün Sayısı");
		colCalisilanGunSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		colCalisilanGunSayisi.setPropertyAsText("width", "100");
		colCalisilanGunSayisi.prepared();
		tblTesvikTutar.addChild(colCalisilanGunSayisi);
	}
	
	public void doInitcolBrutUcretTutar2() throws Exception	{
		colBrutUcretTutar2 = ComponentWrapper.create("TableColumn");
		colBrutUcretTutar2.setName("colBrutUcretTutar2");
		colBrutUcretTutar2.setPropertyAsText("headerText", "Brüt Ücret Tutarı(3)");
		colBrutUcretTutar2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBrutUcretTutar2.setPropertyAsText("width", "100");		
		colBrutUcretTutar2.prepared();
		tblTesvikTutar.addChild(colBrutUcretTutar2);
	}
	
	public void doInitcolGelirVergisiMatrah() throws Exception	{
		colGelirVergisiMatrah = ComponentWrapper.create("TableColumn");
		colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
		colGelirVergisiMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı(3)");
		colGelirVergisiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGelirVergisiMatrah.setPropertyAsText("width", "100");
		colGelirVergisiMatrah.prepared();
		tblTesvikTutar.addChild(colGelirVergisiMatrah);
	}
	
	public void doInitcolHesaplananGelirVergi() throws Exception	{
		colHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
		colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
		colHesaplananGelirVergi.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi(3)  ");
		colHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananGelirVergi.setPropertyAsText("width", "100");
		colHesaplananGelirVergi.prepared();
		tblTesvikTutar.addChild(colHesaplananGelirVergi);
	}
	
	public void doInitcolAsgariUcretHesaplananGelirVergi() throws Exception	{
		colAsgariUcretHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
		colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi(3)");
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// This column is 120 wide, the widest in tblTesvikTutar. The 1715 total assumes this
		// value.
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width", "120");
		colAsgariUcretHesaplananGelirVergi.prepared();
		tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
	}
	
	public void doInitcolHesaplananAsgariGecimInd() throws Exception	{
		colHesaplananAsgariGecimInd = ComponentWrapper.create("TableColumn");
		colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
		colHesaplananAsgariGecimInd.setPropertyAsText("headerText", "Hesaplanan Asgari &Geçim İndirimi(4)");
		colHesaplananAsgariGecimInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananAsgariGecimInd.setPropertyAsText("width", "100");
		colHesaplananAsgariGecimInd.prepared();
		tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
	}
	
	public void doInitcolTerkinEdTutar() throws Exception	{
		colTerkinEdTutar = ComponentWrapper.create("TableColumn");
		colTerkinEdTutar.setName("colTerkinEdTutar");
		colTerkinEdTutar.setPropertyAsText("headerText", "Terkin edilebilecek &Tutar(5)");
		// This is the one read-only column in tblTesvikTutar. It is typed MONEY,14,2, while the
		// editable amounts are MONEY,12,2.
		colTerkinEdTutar.setPropertyAsText("readOnly", "true");
		colTerkinEdTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTerkinEdTutar.setPropertyAsText("width", "100");
		colTerkinEdTutar.prepared();
		tblTesvikTutar.addChild(colTerkinEdTutar);
	}
	
	public void doInitpnlTerkinTutarBilgisi() throws Exception	{
		pnlTerkinTutarBilgisi = ComponentWrapper.create("Panel");
		pnlTerkinTutarBilgisi.setName("pnlTerkinTutarBilgisi");
		pnlTerkinTutarBilgisi.setPropertyAsText("background", "237,230,222");
		// Despite its name, this strip is the top header (y 0, height 18) over spTblTesvikTutar,
		// which starts at y 19. Its label is the wage-and-incentive heading.
		pnlTerkinTutarBilgisi.setPropertyAsText("bounds", "7,0,664,18");
		pnlTerkinTutarBilgisi.prepared();
		Panel15.addChild(pnlTerkinTutarBilgisi);
	}
	
	public void doInitlblTerkinTutarBilgisi() throws Exception	{
		lblTerkinTutarBilgisi = ComponentWrapper.create("Label");
		lblTerkinTutarBilgisi.setName("lblTerkinTutarBilgisi");
		lblTerkinTutarBilgisi.setPropertyAsText("alignment", "center");
		lblTerkinTutarBilgisi.setPropertyAsText("bounds", "64,0,550,18");
		lblTerkinTutarBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinTutarBilgisi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABINA İLİŞKİN BİLDİRİM ");
		lblTerkinTutarBilgisi.prepared();
		pnlTerkinTutarBilgisi.addChild(lblTerkinTutarBilgisi);
	}
	
	public void doInitspTblTerkinTutarBilgisi() throws Exception	{
		spTblTerkinTutarBilgisi = ComponentWrapper.create("ScrollPane");
		spTblTerkinTutarBilgisi.setName("spTblTerkinTutarBilgisi");
		// Top is 217 = 199 + 18, just under the pnlTesvikTutar strip. Height 134 ends at 351,
		// inside Panel15's 530.
		spTblTerkinTutarBilgisi.setPropertyAsText("bounds", "7,217,664,134");
		spTblTerkinTutarBilgisi.prepared();
		Panel15.addChild(spTblTerkinTutarBilgisi);
	}
	
	public void doInittblTerkinTutarBilgisi() throws Exception	{
		tblTerkinTutarBilgisi = ComponentWrapper.create("Table");
		tblTerkinTutarBilgisi.setName("tblTerkinTutarBilgisi");
		tblTerkinTutarBilgisi.setPropertyAsText("autoDelete", "true");
		tblTerkinTutarBilgisi.setPropertyAsText("autoInsert", "true");
		tblTerkinTutarBilgisi.setPropertyAsText("tabOrder", "14");
		// Unlike tblTesvikTutar, this table gets no dataChanged listener here.
		tblTerkinTutarBilgisi.prepared();
		spTblTerkinTutarBilgisi.addChild(tblTerkinTutarBilgisi);
	}
	
	public void doInitcolIsyeriSgkNo2() throws Exception	{
		colIsyeriSgkNo2 = ComponentWrapper.create("TableColumn");
		colIsyeriSgkNo2.setName("colIsyeriSgkNo2");
		colIsyeriSgkNo2.setPropertyAsText("headerText", "İşyeri &SGK No(a)");
		// Unlike the other combo columns, this type names no list file. Its items are not set in
		// this class.
		colIsyeriSgkNo2.setPropertyAsText("type", "COMBO");
		colIsyeriSgkNo2.setPropertyAsText("width", "120");
		colIsyeriSgkNo2.prepared();
		tblTerkinTutarBilgisi.addChild(colIsyeriSgkNo2);
	}
	
	public void doInitcolUcretAitAy2() throws Exception	{
		colUcretAitAy2 = ComponentWrapper.create("TableColumn");
		colUcretAitAy2.setName("colUcretAitAy2");
		colUcretAitAy2.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)(b)");
		colUcretAitAy2.setPropertyAsText("type", "COMBO,MUH_32_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
		colUcretAitAy2.setPropertyAsText("width", "100");
		colUcretAitAy2.prepared();
		tblTerkinTutarBilgisi.addChild(colUcretAitAy2);
	}
	
	/**
	 * The columns of tblTerkinTutarBilgisi add up to 120 + 100 + 100 + 105 + 100 = 525. This fits
	 * the 664-wide pane with no sideways scrolling.
	 */
	public void doInitcolToplamSigortaliSayi() throws Exception	{
		colToplamSigortaliSayi = ComponentWrapper.create("TableColumn");
		colToplamSigortaliSayi.setName("colToplamSigortaliSayi");
		colToplamSigortaliSayi.setPropertyAsText("headerText", "Toplam Sigortalı &Sayısı(6) (c)");
		colToplamSigortaliSayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colToplamSigortaliSayi.setPropertyAsText("width", "100");
		colToplamSigortaliSayi.prepared();
		tblTerkinTutarBilgisi.addChild(colToplamSigortaliSayi);
	}
	
	public void doInitcolTesvikSigortaliSayi() throws Exception	{
		colTesvikSigortaliSayi = ComponentWrapper.create("TableColumn");
		colTesvikSigortaliSayi.setName("colTesvikSigortaliSayi");
		colTesvikSigortaliSayi.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalı Sayısı(7)(d) ");
		colTesvikSigortaliSayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colTesvikSigortaliSayi.setPropertyAsText("width", "105");
		colTesvikSigortaliSayi.prepared();
		tblTerkinTutarBilgisi.addChild(colTesvikSigortaliSayi);
	}
	
	public void doInitcolTesvikSigortaliBrutUcretTutar() throws Exception	{
		colTesvikSigortaliBrutUcretTutar = ComponentWrapper.create("TableColumn");
		colTesvikSigortaliBrutUcretTutar.setName("colTesvikSigortaliBrutUcretTutar");
		colTesvikSigortaliBrutUcretTutar.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalılara Ait &Brüt Ücret Tutarı(e)");
		colTesvikSigortaliBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTesvikSigortaliBrutUcretTutar.setPropertyAsText("width", "100");
		colTesvikSigortaliBrutUcretTutar.prepared();
		tblTerkinTutarBilgisi.addChild(colTesvikSigortaliBrutUcretTutar);
	}
	
}
