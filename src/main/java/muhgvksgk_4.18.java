import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds part of a form's component tree. Each doInit method creates one wrapper, sets its
 * properties, calls prepared() and then attaches it to a parent field that an earlier doInit must
 * already have assigned. If the parent is still null, the addChild call throws a
 * NullPointerException.
 */
public class muhgvksgk_4 extends BeanWrapper
{
	/**
	 * These fields start out null and are assigned only by their matching doInit method. Parents
	 * such as TabPanel2, Panel14 and tblIsciTuru get no doInit here, so they must be set before
	 * any child method runs.
	 */
	public ComponentWrapper TabPanel2=null,Panel14=null,tblIsciTuru=null,colGVMuafKadin=null,colGVMuafErkek=null,colGVMuafEngelli=null;
	public ComponentWrapper colSGKMuafKadin=null,colSGKMuafErkek=null,colSGKMuafEngelli=null,colDonemTip=null,Label2=null;
	public ComponentWrapper TabPage18=null,Panel15=null,spTblTesvikTutar=null,tblTesvikTutar=null,colIlKod=null,colYeniUniteKod=null;
	public ComponentWrapper colEskiUniteKod=null,colIsyeriSiraNo=null,colAraciKurumKod=null,colIsyeriSubeKod=null;
	public ComponentWrapper colSigortaliAdSoyad=null,colTcKimlikNo=null,colUcretAitAy=null,colIseBaslamaTarih=null,colCalisilanGunSayisi=null;
	public ComponentWrapper colBrutUcretTutar2=null,colGelirVergisiMatrah=null,colHesaplananGelirVergi=null,colAsgariUcretHesaplananGelirVergi=null;
	public ComponentWrapper colHesaplananAsgariGecimInd=null,colTerkinEdTutar=null,pnlTesvikTutar=null,lblTesvikTutar=null,Label11=null;

    public void doInitcolGVMuafKadin()throws Exception
    {
	colGVMuafKadin=ComponentWrapper.create("TableColumn");
	colGVMuafKadin.setName("colGVMuafKadin");
	// In headerText, each '&' seems to split the header into lines. "Gelir Vergisi &Muaf/İstisna
	// &Kadın" would then show as three lines.
	colGVMuafKadin.setPropertyAsText("headerText","Gelir Vergisi &Muaf/İstisna &Kadın");
	// The type string is comma-separated. Here it gives the editor kind, value kind, alignment and
	// a length of 5. Every Muaf column uses the same spec, so keep them consistent.
	colGVMuafKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colGVMuafKadin.setPropertyAsText("width","65");
	colGVMuafKadin.prepared();
	// Columns appear in the order they are added. The six Muaf columns must be added in the
	// sequence of their doInit calls for the gender and disability headers to line up as shown.
	tblIsciTuru.addChild(colGVMuafKadin);
    }
    public void doInitcolGVMuafErkek()throws Exception
    {
	colGVMuafErkek=ComponentWrapper.create("TableColumn");
	colGVMuafErkek.setName("colGVMuafErkek");
	colGVMuafErkek.setPropertyAsText("headerText","Gelir Vergisi &Muaf/İstisna &Erkek");
	colGVMuafErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colGVMuafErkek.setPropertyAsText("width","65");
	colGVMuafErkek.prepared();
	tblIsciTuru.addChild(colGVMuafErkek);
    }
    public void doInitcolGVMuafEngelli()throws Exception
    {
	colGVMuafEngelli=ComponentWrapper.create("TableColumn");
	colGVMuafEngelli.setName("colGVMuafEngelli");
	colGVMuafEngelli.setPropertyAsText("headerText","Gelir Vergisi &Muaf/İstisna &Engelli");
	colGVMuafEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colGVMuafEngelli.setPropertyAsText("width","65");
	colGVMuafEngelli.prepared();
	tblIsciTuru.addChild(colGVMuafEngelli);
    }
    public void doInitcolSGKMuafKadin()throws Exception
    {
	colSGKMuafKadin=ComponentWrapper.create("TableColumn");
	colSGKMuafKadin.setName("colSGKMuafKadin");
	colSGKMuafKadin.setPropertyAsText("headerText","SGK &Muaf/İstisna &Kadın");
	colSGKMuafKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colSGKMuafKadin.setPropertyAsText("width","65");
	colSGKMuafKadin.prepared();
	tblIsciTuru.addChild(colSGKMuafKadin);
    }
    public void doInitcolSGKMuafErkek()throws Exception
    {
	colSGKMuafErkek=ComponentWrapper.create("TableColumn");
	colSGKMuafErkek.setName("colSGKMuafErkek");
	colSGKMuafErkek.setPropertyAsText("headerText","SGK &Muaf/İstisna &Erkek");
	colSGKMuafErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colSGKMuafErkek.setPropertyAsText("width","65");
	colSGKMuafErkek.prepared();
	tblIsciTuru.addChild(colSGKMuafErkek);
    }
    public void doInitcolSGKMuafEngelli()throws Exception
    {
	colSGKMuafEngelli=ComponentWrapper.create("TableColumn");
	colSGKMuafEngelli.setName("colSGKMuafEngelli");
	colSGKMuafEngelli.setPropertyAsText("headerText","SGK &Muaf/İstisna &Engelli");
	colSGKMuafEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colSGKMuafEngelli.setPropertyAsText("width","65");
	colSGKMuafEngelli.prepared();
	tblIsciTuru.addChild(colSGKMuafEngelli);
    }
    public void doInitcolDonemTip()throws Exception
    {
	colDonemTip=ComponentWrapper.create("TableColumn");
	colDonemTip.setName("colDonemTip");
	colDonemTip.setPropertyAsText("headerText","Ait Olduğu &Dönem Tipi");
	// The combo options come from the aitOlduguDonemTip list in MUHGVKSGK_4_Kodlar.xml. aciklama
	// is shown to the user and kod is stored. Renaming either the file or the list breaks this
	// column.
	colDonemTip.setPropertyAsText("type","COMBO,MUHGVKSGK_4_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
	colDonemTip.setPropertyAsText("width","60");
	colDonemTip.prepared();
	tblIsciTuru.addChild(colDonemTip);
    }
    public void doInitLabel2()throws Exception
    {
	Label2=ComponentWrapper.create("Label");
	Label2.setName("Label2");
	// Bounds are x,y,width,height. This note sits below the tblIsciTuru table inside Panel14.
	Label2.setPropertyAsText("bounds","10,475,664,24");
	Label2.setPropertyAsText("text","* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
	Label2.prepared();
	Panel14.addChild(Label2);
    }
    public void doInitTabPage18()throws Exception
    {
	TabPage18=ComponentWrapper.create("TabPage");
	TabPage18.setName("TabPage18");
	TabPage18.setPropertyAsText("header","İstihdamın Teşvikine İlişkin Bildirim");
	TabPage18.prepared();
	// TabPage18 must exist before Panel15 is built, because doInitPanel15 attaches to it.
	TabPanel2.addChild(TabPage18);
    }
    public void doInitPanel15()throws Exception
    {
	Panel15=ComponentWrapper.create("Panel");
	Panel15.setName("Panel15");
	Panel15.setPropertyAsText("background","237,230,222");
	Panel15.setPropertyAsText("bounds","2,2,689,650");
	// The whole Panel15 tree is created disabled, so every table and column inside it starts
	// non-editable. Any enabling has to happen outside these methods.
	Panel15.setPropertyAsText("enabled","false");
	Panel15.prepared();
	TabPage18.addChild(Panel15);
    }
    public void doInitspTblTesvikTutar()throws Exception
    {
	spTblTesvikTutar=ComponentWrapper.create("ScrollPane");
	spTblTesvikTutar.setName("spTblTesvikTutar");
	// The scroll pane starts at y=142, directly under pnlTesvikTutar (y=109, height 34, ending at
	// 143). This leaves a one-pixel overlap so the heading band touches the table.
	spTblTesvikTutar.setPropertyAsText("bounds","7,142,664,235");
	spTblTesvikTutar.prepared();
	Panel15.addChild(spTblTesvikTutar);
    }
    public void doInittblTesvikTutar()throws Exception
    {
	tblTesvikTutar=ComponentWrapper.create("Table");
	tblTesvikTutar.setName("tblTesvikTutar");
	// autoDelete and autoInsert let the user add and remove rows, so this table can hold anywhere
	// from zero to many rows.
	tblTesvikTutar.setPropertyAsText("autoDelete","true");
	tblTesvikTutar.setPropertyAsText("autoInsert","true");
	// tabOrder 14 places this table among the form's other focusable controls. Changing it alters
	// keyboard navigation across the whole form.
	tblTesvikTutar.setPropertyAsText("tabOrder","14");
	tblTesvikTutar.prepared();
	// The table is a child of the scroll pane and not of Panel15, so scrolling comes from
	// spTblTesvikTutar. doInitspTblTesvikTutar must run first.
	spTblTesvikTutar.addChild(tblTesvikTutar);
    }
    public void doInitcolIlKod()throws Exception
    {
	colIlKod=ComponentWrapper.create("TableColumn");
	colIlKod.setName("colIlKod");
	colIlKod.setPropertyAsText("headerText","İl &Kodu");
	// Province codes come from the ilKodu list in the same MUHGVKSGK_4_Kodlar.xml used by
	// colDonemTip.
	colIlKod.setPropertyAsText("type","COMBO,MUHGVKSGK_4_Kodlar.xml,ilKodu,aciklama,kod");
	colIlKod.setPropertyAsText("width","95");
	colIlKod.prepared();
	tblTesvikTutar.addChild(colIlKod);
    }
    public void doInitcolYeniUniteKod()throws Exception
    {
	colYeniUniteKod=ComponentWrapper.create("TableColumn");
	colYeniUniteKod.setName("colYeniUniteKod");
	colYeniUniteKod.setPropertyAsText("headerText","Yeni &Ünite &Kodu");
	// The MASKED spec "99" limits input to two digits. The same applies to colEskiUniteKod.
	colYeniUniteKod.setPropertyAsText("type","EDIT,MASKED,99");
	colYeniUniteKod.setPropertyAsText("width","100");
	colYeniUniteKod.prepared();
	tblTesvikTutar.addChild(colYeniUniteKod);
    }
    public void doInitcolEskiUniteKod()throws Exception
    {
	colEskiUniteKod=ComponentWrapper.create("TableColumn");
	colEskiUniteKod.setName("colEskiUniteKod");
	colEskiUniteKod.setPropertyAsText("headerText","Eski &Ünite &Kodu");
	colEskiUniteKod.setPropertyAsText("type","EDIT,MASKED,99");
	colEskiUniteKod.setPropertyAsText("width","100");
	colEskiUniteKod.prepared();
	tblTesvikTutar.addChild(colEskiUniteKod);
    }
    public void doInitcolIsyeriSiraNo()throws Exception
    {
	colIsyeriSiraNo=ComponentWrapper.create("TableColumn");
	colIsyeriSiraNo.setName("colIsyeriSiraNo");
	colIsyeriSiraNo.setPropertyAsText("headerText","İşyeri &Sıra No");
	// Seven digits are allowed, for example 0001234.
	colIsyeriSiraNo.setPropertyAsText("type","EDIT,MASKED,9999999");
	colIsyeriSiraNo.setPropertyAsText("width","100");
	colIsyeriSiraNo.prepared();
	tblTesvikTutar.addChild(colIsyeriSiraNo);
    }
    public void doInitcolAraciKurumKod()throws Exception
    {
	colAraciKurumKod=ComponentWrapper.create("TableColumn");
	colAraciKurumKod.setName("colAraciKurumKod");
	colAraciKurumKod.setPropertyAsText("headerText","Aracı Kurum &Kodu");
	colAraciKurumKod.setPropertyAsText("type","EDIT,MASKED,999");
	colAraciKurumKod.setPropertyAsText("width","100");
	colAraciKurumKod.prepared();
	tblTesvikTutar.addChild(colAraciKurumKod);
    }
    public void doInitcolIsyeriSubeKod()throws Exception
    {
	colIsyeriSubeKod=ComponentWrapper.create("TableColumn");
	colIsyeriSubeKod.setName("colIsyeriSubeKod");
	colIsyeriSubeKod.setPropertyAsText("headerText","İşyeri/Şube &Kodu(1)");
	// PLAIN text is left-aligned with a maximum of 10 characters. The "none" and "nocase" options
	// are passed as they stand. The (1) in the header points to the footnote in Label11.
	colIsyeriSubeKod.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
	colIsyeriSubeKod.setPropertyAsText("width","100");
	colIsyeriSubeKod.prepared();
	tblTesvikTutar.addChild(colIsyeriSubeKod);
    }
    public void doInitcolSigortaliAdSoyad()throws Exception
    {
	colSigortaliAdSoyad=ComponentWrapper.create("TableColumn");
	colSigortaliAdSoyad.setName("colSigortaliAdSoyad");
	colSigortaliAdSoyad.setPropertyAsText("headerText","Sigortalının &Adı Soyadı");
	colSigortaliAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
	colSigortaliAdSoyad.setPropertyAsText("width","100");
	colSigortaliAdSoyad.prepared();
	tblTesvikTutar.addChild(colSigortaliAdSoyad);
    }
    public void doInitcolTcKimlikNo()throws Exception
    {
	colTcKimlikNo=ComponentWrapper.create("TableColumn");
	colTcKimlikNo.setName("colTcKimlikNo");
	colTcKimlikNo.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
	// The mask groups 11 digits as 4-4-3, for example 1234-5678-901. Whether the dashes are stored
	// depends on the renderer.
	colTcKimlikNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
	colTcKimlikNo.setPropertyAsText("width","100");
	colTcKimlikNo.prepared();
	tblTesvikTutar.addChild(colTcKimlikNo);
    }
    public void doInitcolUcretAitAy()throws Exception
    {
	colUcretAitAy=ComponentWrapper.create("TableColumn");
	colUcretAitAy.setName("colUcretAitAy");
	colUcretAitAy.setPropertyAsText("headerText","Ücretin Ait &Olduğu Ay");
	// Unlike the other combos, this one reads the aylar list from the shared Kodlar.xml and not
	// from MUHGVKSGK_4_Kodlar.xml.
	colUcretAitAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
	colUcretAitAy.setPropertyAsText("width","100");
	colUcretAitAy.prepared();
	tblTesvikTutar.addChild(colUcretAitAy);
    }
    public void doInitcolIseBaslamaTarih()throws Exception
    {
	colIseBaslamaTarih=ComponentWrapper.create("TableColumn");
	colIseBaslamaTarih.setName("colIseBaslamaTarih");
	colIseBaslamaTarih.setPropertyAsText("headerText","İşe Başlama &Tarihi");
	// The mask expects a day/month/year layout such as 05/03/2019. It constrains only digit
	// positions, not whether the date is valid.
	colIseBaslamaTarih.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
	colIseBaslamaTarih.setPropertyAsText("width","100");
	colIseBaslamaTarih.prepared();
	tblTesvikTutar.addChild(colIseBaslamaTarih);
    }
    public void doInitcolCalisilanGunSayisi()throws Exception
    {
	colCalisilanGunSayisi=ComponentWrapper.create("TableColumn");
	colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
	colCalisilanGunSayisi.setPropertyAsText("headerText","Çalışılan Gün Sayısı");
	// Two digits with left alignment allow values from 0 to 99. The mask does not enforce any
	// upper bound on days.
	colCalisilanGunSayisi.setPropertyAsText("type","EDIT,NUMBER,left,2");
	colCalisilanGunSayisi.setPropertyAsText("width","100");
	colCalisilanGunSayisi.prepared();
	tblTesvikTutar.addChild(colCalisilanGunSayisi);
    }
    public void doInitcolBrutUcretTutar2()throws Exception
    {
	colBrutUcretTutar2=ComponentWrapper.create("TableColumn");
	colBrutUcretTutar2.setName("colBrutUcretTutar2");
	colBrutUcretTutar2.setPropertyAsText("headerText","Brüt Ücret Tutarı");
	// The MONEY spec appears to mean 18 total digits with 2 decimals, for example 1234567.89. The
	// same spec is reused by every amount column after this one.
	colBrutUcretTutar2.setPropertyAsText("type","EDIT,MONEY,18,2");
	colBrutUcretTutar2.setPropertyAsText("width","100");
	colBrutUcretTutar2.prepared();
	tblTesvikTutar.addChild(colBrutUcretTutar2);
    }
    public void doInitcolGelirVergisiMatrah()throws Exception
    {
	colGelirVergisiMatrah=ComponentWrapper.create("TableColumn");
	colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
	colGelirVergisiMatrah.setPropertyAsText("headerText","Gelir Vergisi &Matrahı");
	colGelirVergisiMatrah.setPropertyAsText("type","EDIT,MONEY,18,2");
	colGelirVergisiMatrah.setPropertyAsText("width","100");
	colGelirVergisiMatrah.prepared();
	tblTesvikTutar.addChild(colGelirVergisiMatrah);
    }
    public void doInitcolHesaplananGelirVergi()throws Exception
    {
	colHesaplananGelirVergi=ComponentWrapper.create("TableColumn");
	colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
	colHesaplananGelirVergi.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi");
	colHesaplananGelirVergi.setPropertyAsText("type","EDIT,MONEY,18,2");
	colHesaplananGelirVergi.setPropertyAsText("width","100");
	colHesaplananGelirVergi.prepared();
	tblTesvikTutar.addChild(colHesaplananGelirVergi);
    }
    public void doInitcolAsgariUcretHesaplananGelirVergi()throws Exception
    {
	colAsgariUcretHesaplananGelirVergi=ComponentWrapper.create("TableColumn");
	colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
	colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText","Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi");
	colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type","EDIT,MONEY,18,2");
	// This column is 120 wide rather than 100, to fit its longer header.
	colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width","120");
	colAsgariUcretHesaplananGelirVergi.prepared();
	tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
    }
    public void doInitcolHesaplananAsgariGecimInd()throws Exception
    {
	colHesaplananAsgariGecimInd=ComponentWrapper.create("TableColumn");
	colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
	// The (2) marker links to the second footnote in Label11.
	colHesaplananAsgariGecimInd.setPropertyAsText("headerText","Hesaplanan Asgari &Geçim İndirimi(2)");
	colHesaplananAsgariGecimInd.setPropertyAsText("type","EDIT,MONEY,18,2");
	colHesaplananAsgariGecimInd.setPropertyAsText("width","100");
	colHesaplananAsgariGecimInd.prepared();
	tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
    }
    public void doInitcolTerkinEdTutar()throws Exception
    {
	colTerkinEdTutar=ComponentWrapper.create("TableColumn");
	colTerkinEdTutar.setName("colTerkinEdTutar");
	colTerkinEdTutar.setPropertyAsText("headerText","Terkin Edilebilecek &Tutar");
	// This is the only read-only column in the table, so users cannot type into it. It is also
	// already disabled by Panel15.
	colTerkinEdTutar.setPropertyAsText("readOnly","true");
	colTerkinEdTutar.setPropertyAsText("type","EDIT,MONEY,18,2");
	colTerkinEdTutar.setPropertyAsText("width","100");
	colTerkinEdTutar.prepared();
	tblTesvikTutar.addChild(colTerkinEdTutar);
    }
    public void doInitpnlTesvikTutar()throws Exception
    {
	pnlTesvikTutar=ComponentWrapper.create("Panel");
	pnlTesvikTutar.setName("pnlTesvikTutar");
	pnlTesvikTutar.setPropertyAsText("background","237,230,222");
	// pnlTesvikTutar uses the same background as Panel15, so the heading band blends into it.
	pnlTesvikTutar.setPropertyAsText("bounds","7,109,664,34");
	pnlTesvikTutar.prepared();
	Panel15.addChild(pnlTesvikTutar);
    }
    public void doInitlblTesvikTutar()throws Exception
    {
	lblTesvikTutar=ComponentWrapper.create("Label");
	lblTesvikTutar.setName("lblTesvikTutar");
	lblTesvikTutar.setPropertyAsText("alignment","center");
	// The label is 550 wide starting at x=64 inside a 664-wide panel. That leaves a 50-pixel
	// margin on the right, so the label is not exactly centred.
	lblTesvikTutar.setPropertyAsText("bounds","64,0,550,34");
	lblTesvikTutar.setPropertyAsText("font","Tahoma,bold,11");
	// The '&' splits the heading into two lines.
	lblTesvikTutar.setPropertyAsText("text","İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABI İLE & TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
	lblTesvikTutar.prepared();
	pnlTesvikTutar.addChild(lblTesvikTutar);
    }
    public void doInitLabel11()throws Exception
    {
	Label11=ComponentWrapper.create("Label");
	Label11.setName("Label11");
	// This note at y=405 sits below the scroll pane, which ends at 142+235=377. Its '&' separates
	// footnotes (1) and (2).
	Label11.setPropertyAsText("bounds","7,405,675,80");
	Label11.setPropertyAsText("text","(1) Vergi dairesinde kayıtlı işyeri/şube kodu yazılacaktır. Birden fazla işyerinde faaliyette bulunan işverenlerce muhtasar beyannamenin tek vergi dairesine verildiği durumlarda, her bir işyeri/şubeye tablolarda ayrı ayrı yer verilecektir.& (2) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan tutarlar bu satıra yazılacaktır.");
	Label11.prepared();
	Panel15.addChild(Label11);
    }

}
