/*
 * Builds a tabbed data-entry form out of ComponentWrapper objects and gives it behaviour through
 * an embedded JavaScript program run by Rhino. init() calls the doInit methods in a fixed
 * parent-before-child order. Each one creates a component, sets its text properties and attaches
 * it to a container stored in a field by an earlier call. Once the tree and the focus order exist,
 * the script text assembled in the static block is compiled once per class and bound to this
 * instance's scope. Its this_init function then wires computed columns, totals, checks and
 * lookups. Other script functions react to table edits and bean button events, validate on
 * request, and convert both tables to and from XML.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class ma6736ek12_1 extends BeanWrapper
{
    /**
     * Compiled form of scriptCode, shared by every instance of the class. It stays null until the
     * first compileScript call and is reused afterwards, so the script text is parsed only once
     * per class load.
     */
    static Script staticUIScript = null;
    /**
     * Complete script text. It is set from scriptCodeSB as the last step of the static
     * initializer, so it is ready before any instance can call compileScript.
     */
    public static String scriptCode = null;
    /**
     * Buffer that the static initializer appends each script line to. It is read only once, when
     * it is turned into scriptCode.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Each component field below is null until its matching doInit method runs in init(). The
	 * script refers to these components by the same names, so renaming a field breaks the script
	 * lookups that use that name.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper beanDigerVD = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper TabPanel6 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblArtirim = null;
	public ComponentWrapper colYil = null;
	public ComponentWrapper colOdemeTuru = null;
	public ComponentWrapper colGSTutari = null;
	public ComponentWrapper colUgulanacakOran = null;
	public ComponentWrapper colHesaplananStopaj = null;
	public ComponentWrapper ebEditToplamHGV1 = null;
	public ComponentWrapper ebLabelToplamHGV2 = null;
	public ComponentWrapper aciklamaLabel = null;
	public ComponentWrapper ebEditToplamMatrah1 = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper ScrollPane3 = null;
	public ComponentWrapper tblArtirim1 = null;
	public ComponentWrapper colYil1 = null;
	public ComponentWrapper colDonemSayisi = null;
	public ComponentWrapper colMatrah1 = null;
	public ComponentWrapper colVergiOran1 = null;
	public ComponentWrapper colHesaplananStopaj1 = null;
	public ComponentWrapper ebEditToplamHGV2 = null;
	public ComponentWrapper ebLabelToplamHGV3 = null;
	public ComponentWrapper aciklamaLabel1 = null;
	public ComponentWrapper ebEditToplamMatrahtab2 = null;
	public ComponentWrapper beanOdemeSekli = null;
	public ComponentWrapper ebLabelToplamHGV4 = null;
	public ComponentWrapper ebGenelToplamMatrah = null;
	public ComponentWrapper ebGenelToplamVergi = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper RadioButton1 = null;
	public ComponentWrapper beanDuzenleyen = null;
    /**
     * Gives the root wrapper its white background and 700x650 size, and routes the "init" UI event
     * to the script function this_init. Property values are comma-separated text, such as "R,G,B"
     * for colors and "x,y,width,height" for bounds.
     */
    public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

    /**
     * Top-level tab container covering the whole root area. It must exist before doInitTabPage1,
     * doInitTabPage2 and doInitTabPage5, which add their pages to TabPanel1. Calling them first
     * would throw a NullPointerException.
     */
    public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

    /**
     * First page of TabPanel1. Like every doInit method, it calls prepared() only after all
     * properties are set and before the component is attached to its parent.
     */
    public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

    /**
     * White panel filling TabPage1. It is the parent of the title label, the image label and the
     * three beans created next, so it must be built before them.
     */
    public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

    public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,422,74");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "ÇİFTÇİLERDEN SATIN ALINAN ZİRAİ MAHSULLER VE HİZMETLER NEDENİYLE YAPILAN ÖDEMELER İÇİN &(GVK Madde 94/11 Kapsamında)  &GELİR (STOPAJ) VERGİSİ ARTIRIM BİLDİRİMİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

    /**
     * Nested bean created from the XML file named in create(). initIdariBilgiler calls three of
     * its script functions, this_init registers it with eb.bc, and it is passed to the Util calls
     * that build and load the general section.
     */
    public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

    /**
     * Identity bean for the main party. Its "yukleBasildi" event goes to
     * beanKimlikBilgileri_yukleBasildi, which loads stored data by tcKimlikNo or vergiNo. beanHSV
     * and beanDuzenleyen are built from the same bean file but are separate instances.
     */
    public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

    /**
     * Image-only label in the top-left corner of the first page. No script function refers to it.
     */
    public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

    /**
     * Bean whose own toXML and fromXML script functions write and read part of the ozel XML
     * section. It also takes part in validation through eb.bc.
     */
    public void doInitbeanDigerVD() throws Exception
	{
		beanDigerVD = ComponentWrapper.create("bean:file:maDigerVDBean.xml");
		beanDigerVD.setName("beanDigerVD");
		beanDigerVD.setPropertyAsText("size", "664,201");
		beanDigerVD.setPropertyAsText("bounds", "10,418,664,201");
		beanDigerVD.prepared();
		Panel1.addChild(beanDigerVD);
	}

    /**
     * Second top-level page. It holds Panel6, which contains the heading, the payment bean, the
     * nested TabPanel6 with both entry tables, and the grand-total fields.
     */
    public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Artırım Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

    public void doInitPanel6() throws Exception
	{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "255,255,255");
		Panel6.setPropertyAsText("bounds", "0,0,691,620");
		Panel6.prepared();
		TabPage2.addChild(Panel6);
	}

    /**
     * Nested tab container placed at y=112, just below beanOdemeSekli, with one page per entry
     * table. TabPage3 and TabPage4 are added to it, so it must be created before them.
     */
    public void doInitTabPanel6() throws Exception
	{
		TabPanel6 = ComponentWrapper.create("TabPanel");
		TabPanel6.setName("TabPanel6");
		TabPanel6.setPropertyAsText("bounds", "5,112,678,471");
		TabPanel6.setPropertyAsText("selectedIndex", "1");
		TabPanel6.prepared();
		Panel6.addChild(TabPanel6);
	}

    /**
     * Page for tblArtirim, its two total fields and its notes.
     */
    public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Beyanname Vermiş Olan Mükellefler (Madde: 5/2-c-2) Tablo-1");
		TabPage3.prepared();
		TabPanel6.addChild(TabPage3);
	}

    public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "2,-62,689,618");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

    /**
     * Scroll pane that holds tblArtirim itself. The table is added here rather than to Panel3, so
     * its 35 rows scroll inside this 664x390 area.
     */
    public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "5,66,664,390");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

    /**
     * First entry table, with 35 fixed rows filled by initArtirimTablosu. The rows form five
     * blocks of seven, and the seventh row of each block (row % 7 == 6) holds that block's sum.
     * Its dataChanged events go to tblArtirim_dataChanged, which recalculates tax when a column 2
     * cell is updated.
     */
    public void doInittblArtirim() throws Exception
	{
		tblArtirim = ComponentWrapper.create("Table");
		tblArtirim.setName("tblArtirim");
		tblArtirim.setPropertyAsText("tabOrder", "30");
		tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
		tblArtirim.prepared();
		ScrollPane2.addChild(tblArtirim);
	}

    /**
     * Column 0, read-only, drawing on the asgariMatrahlar list of the codes file. The script
     * stores a whole lookup entry in each cell and later reads that entry's "yil" field when it
     * compares years between the two tables.
     */
    public void doInitcolYil() throws Exception
	{
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText", "Yıl");
		colYil.setPropertyAsText("readOnly", "true");
		colYil.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,4,none,nocase,MA6736EK12_1_Kodlar.xml,asgariMatrahlar,yil,yil");
		colYil.setPropertyAsText("width", "36");
		colYil.prepared();
		tblArtirim.addChild(colYil);
	}

    /**
     * Column 1, read-only, drawing on the bentOranlar list. initArtirimTablosu puts entry i%7 of
     * that list into row i. findRowIndex matches each entry's "bent" field to map XML rows back to
     * table rows.
     */
    public void doInitcolOdemeTuru() throws Exception
	{
		colOdemeTuru = ComponentWrapper.create("TableColumn");
		colOdemeTuru.setName("colOdemeTuru");
		colOdemeTuru.setPropertyAsText("headerText", "Ödemenin Türü&(GVK Md.94/11 bendi’nin)");
		colOdemeTuru.setPropertyAsText("readOnly", "true");
		colOdemeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MA6736EK12_1_Kodlar.xml,bentOranlar,aciklama,bent");
		colOdemeTuru.setPropertyAsText("width", "200");
		colOdemeTuru.prepared();
		tblArtirim.addChild(colOdemeTuru);
	}

    /**
     * Column 2 is the only editable column of tblArtirim. An update here runs gelirVergisiHesapla,
     * which rewrites the value with two decimals, or empties it when it equals zero.
     */
    public void doInitcolGSTutari() throws Exception
	{
		colGSTutari = ComponentWrapper.create("TableColumn");
		colGSTutari.setName("colGSTutari");
		colGSTutari.setPropertyAsText("headerText", "Ödemenin Gayri Safi&Tutarı (TL) (1)");
		colGSTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGSTutari.setPropertyAsText("width", "140");
		colGSTutari.prepared();
		tblArtirim.addChild(colGSTutari);
	}

    /**
     * Column 3 holds the rate. It is read-only because initArtirimTablosu writes it from the
     * "oran" field of the row's bentOranlar entry.
     */
    public void doInitcolUgulanacakOran() throws Exception
	{
		colUgulanacakOran = ComponentWrapper.create("TableColumn");
		colUgulanacakOran.setName("colUgulanacakOran");
		colUgulanacakOran.setPropertyAsText("headerText", "Uygulanacak &Oran % (*) &(2) ");
		colUgulanacakOran.setPropertyAsText("readOnly", "true");
		colUgulanacakOran.setPropertyAsText("type", "EDIT,MONEY,11,2");
		colUgulanacakOran.setPropertyAsText("width", "123");
		colUgulanacakOran.prepared();
		tblArtirim.addChild(colUgulanacakOran);
	}

    /**
     * Column 4 is set by gelirVergisiHesapla to column 2 times column 3 divided by 100, rounded
     * half-up to two decimals. On the sum row of each block it holds the sum of the block's six
     * computed values instead.
     */
    public void doInitcolHesaplananStopaj() throws Exception
	{
		colHesaplananStopaj = ComponentWrapper.create("TableColumn");
		colHesaplananStopaj.setName("colHesaplananStopaj");
		colHesaplananStopaj.setPropertyAsText("headerText", "Hesaplanan Gelir&(Stopaj) Vergisi (1x2)&(3)");
		colHesaplananStopaj.setPropertyAsText("readOnly", "true");
		colHesaplananStopaj.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananStopaj.setPropertyAsText("width", "143");
		colHesaplananStopaj.prepared();
		tblArtirim.addChild(colHesaplananStopaj);
	}

    /**
     * Read-only total of column 4 over all non-sum rows of tblArtirim, written by
     * gelirVergisiHesapla. this_init exposes it as T1A2 for the grand tax total. kontrolTblArtirim
     * rejects the form when tblArtirim has amounts but this total is zero.
     */
    public void doInitebEditToplamHGV1() throws Exception
	{
		ebEditToplamHGV1 = ComponentWrapper.create("Edit");
		ebEditToplamHGV1.setName("ebEditToplamHGV1");
		ebEditToplamHGV1.setPropertyAsText("background", "224,224,224");
		ebEditToplamHGV1.setPropertyAsText("bounds", "508,460,143,20");
		ebEditToplamHGV1.setPropertyAsText("format", "MONEY,15,2");
		ebEditToplamHGV1.setPropertyAsText("readOnly", "true");
		ebEditToplamHGV1.setPropertyAsText("tabOrder", "32");
		ebEditToplamHGV1.prepared();
		Panel3.addChild(ebEditToplamHGV1);
	}

    public void doInitebLabelToplamHGV2() throws Exception
	{
		ebLabelToplamHGV2 = ComponentWrapper.create("Label");
		ebLabelToplamHGV2.setName("ebLabelToplamHGV2");
		ebLabelToplamHGV2.setPropertyAsText("bounds", "5,460,163,20");
		ebLabelToplamHGV2.setPropertyAsText("font", "Tahoma,bold,11");
		ebLabelToplamHGV2.setPropertyAsText("text", "Toplam");
		ebLabelToplamHGV2.prepared();
		Panel3.addChild(ebLabelToplamHGV2);
	}

    public void doInitaciklamaLabel() throws Exception
	{
		aciklamaLabel = ComponentWrapper.create("Label");
		aciklamaLabel.setName("aciklamaLabel");
		aciklamaLabel.setPropertyAsText("bounds", "9,623,676,21");
		aciklamaLabel.setPropertyAsText("text", "(1) İlgili yıllarda muhtasar beyanname yönünden     değişik vergi daireleri mükellefi olanlar, matrah artırımında bulundukları yıl için hangi&vergi dairesinin mükellefi ise o vergi dairesine başvuracaklardır. Matrah artırımı yapılan yılın vergilendirme dönemlerinde değişik vergi&dairelerine muhtasar beyanname vermiş olanlar, o yılda en fazla muhtasar beyanname verilen vergi dairesine başvuracaklardır.&Başvurularında, o yıl içinde hangi vergi dairelerine muhtasar beyanname verdiklerini belirteceklerdir.& & &(*) Taksitlendirme seçeneği için ikişer aylık dönemler halinde ödenmek üzere altı/dokuz/oniki/onsekiz taksitten biri tercih edilmeli ve tüm&taksitler vadesinde ödenmelidir.& (**) T.C. vatandaşı olan gerçek kişilerde T.C. kimlik numarası, Yabancı kimlik numarası bulunan yabancı gerçek kişilerde yabancı kimlik&numarası yazılacaktır.&(***) Bilanço esasına göre defter tutan mükellefler için belirlenen (2011 yılı için: 14.000 TL;2012 yılı için: 14.820 TL; 2013 yılı için:&15.740 TL; 2014 yılı için:16.740 TL; 2015 yılı için 18.970 TL) asgari matrahlar dikkate alınacaktır. Yıl içinde işe başlamaları ya da işi bırakmaları halinde&faaliyette bulunulan vergilendirme dönemleri için (ay kesirleri tam ay olarak dikkate alınmak suretiyle) artırımda bulunulur.&(****) Tablonun 3 ve 6 numaralrı sütunları toplamı yazılacaktır.");
		aciklamaLabel.prepared();
		Panel3.addChild(aciklamaLabel);
	}

    /**
     * Read-only total of column 2 over all non-sum rows, written by gelirVergisiHesapla. this_init
     * exposes it as T1A1, which feeds GENEL_TOPLAM_MATRAH.
     */
    public void doInitebEditToplamMatrah1() throws Exception
	{
		ebEditToplamMatrah1 = ComponentWrapper.create("Edit");
		ebEditToplamMatrah1.setName("ebEditToplamMatrah1");
		ebEditToplamMatrah1.setPropertyAsText("background", "224,224,224");
		ebEditToplamMatrah1.setPropertyAsText("bounds", "241,460,140,20");
		ebEditToplamMatrah1.setPropertyAsText("format", "MONEY,15,2");
		ebEditToplamMatrah1.setPropertyAsText("readOnly", "true");
		ebEditToplamMatrah1.setPropertyAsText("tabOrder", "32");
		ebEditToplamMatrah1.prepared();
		Panel3.addChild(ebEditToplamMatrah1);
	}

    public void doInitLabel4() throws Exception
	{
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds", "5,482,664,24");
		Label4.setPropertyAsText("text", "(*) Uygulanacak oranın hesabında, ilgili yıllarda geçerli olan tevkifat oranının ¼’ü dikkate alınmıştır.");
		Label4.prepared();
		Panel3.addChild(Label4);
	}

    /**
     * Page for the second entry table, tblArtirim1.
     */
    public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Beyanname Vermeyen Mükellefler (Madde: 5/2-ç-3)  Tablo-2");
		TabPage4.prepared();
		TabPanel6.addChild(TabPage4);
	}

    public void doInitPanel7() throws Exception
	{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "255,255,255");
		Panel7.setPropertyAsText("bounds", "2,2,689,618");
		Panel7.prepared();
		TabPage4.addChild(Panel7);
	}

    /**
     * Scroll pane for tblArtirim1. Its bottom edge (6 + 147) sits just above the total fields at
     * y=158.
     */
    public void doInitScrollPane3() throws Exception
	{
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "5,6,664,147");
		ScrollPane3.prepared();
		Panel7.addChild(ScrollPane3);
	}

    /**
     * Second entry table, with one row per year; initArtirimTablosu1 creates five rows. Column 4
     * is recomputed through the eb.tcc formula set in this_init. Its dataChanged events go to
     * tblArtirim1_dataChanged, which clears month counts outside 1..12.
     */
    public void doInittblArtirim1() throws Exception
	{
		tblArtirim1 = ComponentWrapper.create("Table");
		tblArtirim1.setName("tblArtirim1");
		tblArtirim1.setPropertyAsText("tabOrder", "30");
		tblArtirim1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim1_dataChanged"));
		tblArtirim1.prepared();
		ScrollPane3.addChild(tblArtirim1);
	}

    /**
     * Uses the same lookup as colYil. kontrolTblArtirim compares the "yil" of row i here with row
     * i*7 of tblArtirim, so both tables must be filled in the same year order.
     */
    public void doInitcolYil1() throws Exception
	{
		colYil1 = ComponentWrapper.create("TableColumn");
		colYil1.setName("colYil1");
		colYil1.setPropertyAsText("headerText", "Yıl");
		colYil1.setPropertyAsText("readOnly", "true");
		colYil1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,4,none,nocase,MA6736EK12_1_Kodlar.xml,asgariMatrahlar,yil,yil");
		colYil1.setPropertyAsText("width", "50");
		colYil1.prepared();
		tblArtirim1.addChild(colYil1);
	}

    /**
     * Column 1, an editable month count. tblArtirim1_dataChanged blanks it, together with column
     * 2, unless it lies between 1 and 12. kontrolTblArtirim treats a non-empty, non-zero value as
     * a filled row.
     */
    public void doInitcolDonemSayisi() throws Exception
	{
		colDonemSayisi = ComponentWrapper.create("TableColumn");
		colDonemSayisi.setName("colDonemSayisi");
		colDonemSayisi.setPropertyAsText("headerText", "Faaliyette &Bulunulan Ay (**)& ");
		colDonemSayisi.setPropertyAsText("type", "EDIT,NUMBER,center,2");
		colDonemSayisi.prepared();
		tblArtirim1.addChild(colDonemSayisi);
	}

    /**
     * Column 2, the editable base amount. When column 1 is filled, kontrolTblArtirim requires it
     * to be at least the year's asgariMatrah times the month count divided by 12.
     */
    public void doInitcolMatrah1() throws Exception
	{
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText", "Matrah (*)(TL)");
		colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width", "175");
		colMatrah1.prepared();
		tblArtirim1.addChild(colMatrah1);
	}

    /**
     * Column 3, read-only rate, filled from the "oran" field of the row's year entry by
     * initArtirimTablosu1.
     */
    public void doInitcolVergiOran1() throws Exception
	{
		colVergiOran1 = ComponentWrapper.create("TableColumn");
		colVergiOran1.setName("colVergiOran1");
		colVergiOran1.setPropertyAsText("headerText", "Vergi Oranı (%)");
		colVergiOran1.setPropertyAsText("readOnly", "true");
		colVergiOran1.setPropertyAsText("type", "EDIT,NUMBER,center,2");
		colVergiOran1.setPropertyAsText("width", "140");
		colVergiOran1.prepared();
		tblArtirim1.addChild(colVergiOran1);
	}

    /**
     * Column 4 comes from the eb.tcc formula "C2 == '' || C2 == 0 ? '' : C2 * C3 / 100". For
     * example, a base of 10000 at rate 15 gives 1500, and an empty or zero base leaves the cell
     * empty.
     */
    public void doInitcolHesaplananStopaj1() throws Exception
	{
		colHesaplananStopaj1 = ComponentWrapper.create("TableColumn");
		colHesaplananStopaj1.setName("colHesaplananStopaj1");
		colHesaplananStopaj1.setPropertyAsText("headerText", "Hesaplanan Gelir&(Stopaj) Vergisi &(TL)");
		colHesaplananStopaj1.setPropertyAsText("readOnly", "true");
		colHesaplananStopaj1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananStopaj1.setPropertyAsText("width", "221");
		colHesaplananStopaj1.prepared();
		tblArtirim1.addChild(colHesaplananStopaj1);
	}

    /**
     * Shows the tblArtirim1 column 4 sum that eb.tcs keeps under TOPLAM_HESAPLANANTAB2. this_init
     * exposes it as field T2A2.
     */
    public void doInitebEditToplamHGV2() throws Exception
	{
		ebEditToplamHGV2 = ComponentWrapper.create("Edit");
		ebEditToplamHGV2.setName("ebEditToplamHGV2");
		ebEditToplamHGV2.setPropertyAsText("background", "224,224,224");
		ebEditToplamHGV2.setPropertyAsText("bounds", "449,158,218,20");
		ebEditToplamHGV2.setPropertyAsText("format", "MONEY,15,2");
		ebEditToplamHGV2.setPropertyAsText("readOnly", "true");
		ebEditToplamHGV2.setPropertyAsText("tabOrder", "32");
		ebEditToplamHGV2.prepared();
		Panel7.addChild(ebEditToplamHGV2);
	}

    public void doInitebLabelToplamHGV3() throws Exception
	{
		ebLabelToplamHGV3 = ComponentWrapper.create("Label");
		ebLabelToplamHGV3.setName("ebLabelToplamHGV3");
		ebLabelToplamHGV3.setPropertyAsText("bounds", "5,158,94,20");
		ebLabelToplamHGV3.setPropertyAsText("font", "Tahoma,bold,11");
		ebLabelToplamHGV3.setPropertyAsText("text", "Toplam");
		ebLabelToplamHGV3.prepared();
		Panel7.addChild(ebLabelToplamHGV3);
	}

    public void doInitaciklamaLabel1() throws Exception
	{
		aciklamaLabel1 = ComponentWrapper.create("Label");
		aciklamaLabel1.setName("aciklamaLabel1");
		aciklamaLabel1.setPropertyAsText("bounds", "5,280,664,134");
		aciklamaLabel1.setPropertyAsText("text", "(*) Bilanço esasına göre defter tutan mükellefler için belirlenen asgari matrahlar (2011 yılı için: 14.000 TL;2012 yılı için: 14.820 TL; 2013 yılı için:&15.740 TL; 2014 yılı için:16.740 TL; 2015 yılı için 18.970 TL) esas alınacaktır. Yıl içinde işe başlamaları ya da işi bırakmaları halinde faaliyette &bulunulan vergilendirme dönemleri için (ay kesirleri tam ay olarak dikkate alınmak suretiyle) artırımda bulunulur. &(**) Yıl içinde işe başlama ya da işi bırakma halinde faaliyette bulunulan vergilendirme dönemleri için (ay kesirleri tam ay olarak dikkate &alınmak suretiyle) artırımda bulunulacağından, işe başlama veya işi bırakma nedeniyle ilgili yıl içinde faaliyette bulunulan ay sayısı &yazılacaktır.&Not: Matrah ve vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergiler, ilk taksit süresinin &sonunda tahakkuk etmiş sayılır.");
		aciklamaLabel1.prepared();
		Panel7.addChild(aciklamaLabel1);
	}

    /**
     * Shows the tblArtirim1 column 2 sum that eb.tcs keeps under TOPLAM_MATRAHTAB2. this_init
     * exposes it as field T2A1.
     */
    public void doInitebEditToplamMatrahtab2() throws Exception
	{
		ebEditToplamMatrahtab2 = ComponentWrapper.create("Edit");
		ebEditToplamMatrahtab2.setName("ebEditToplamMatrahtab2");
		ebEditToplamMatrahtab2.setPropertyAsText("background", "224,224,224");
		ebEditToplamMatrahtab2.setPropertyAsText("bounds", "132,158,172,20");
		ebEditToplamMatrahtab2.setPropertyAsText("format", "MONEY,15,2");
		ebEditToplamMatrahtab2.setPropertyAsText("readOnly", "true");
		ebEditToplamMatrahtab2.setPropertyAsText("tabOrder", "32");
		ebEditToplamMatrahtab2.prepared();
		Panel7.addChild(ebEditToplamMatrahtab2);
	}

    /**
     * Payment-method bean. It writes and reads its own part of the ozel XML through toXML and
     * fromXML, and it is checked through eb.bc.
     */
    public void doInitbeanOdemeSekli() throws Exception
	{
		beanOdemeSekli = ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
		beanOdemeSekli.setName("beanOdemeSekli");
		beanOdemeSekli.setPropertyAsText("size", "676,72");
		beanOdemeSekli.setPropertyAsText("bounds", "6,40,676,72");
		beanOdemeSekli.prepared();
		Panel6.addChild(beanOdemeSekli);
	}

    public void doInitebLabelToplamHGV4() throws Exception
	{
		ebLabelToplamHGV4 = ComponentWrapper.create("Label");
		ebLabelToplamHGV4.setName("ebLabelToplamHGV4");
		ebLabelToplamHGV4.setPropertyAsText("bounds", "14,590,163,20");
		ebLabelToplamHGV4.setPropertyAsText("font", "Tahoma,bold,11");
		ebLabelToplamHGV4.setPropertyAsText("text", "Genel Toplam");
		ebLabelToplamHGV4.prepared();
		Panel6.addChild(ebLabelToplamHGV4);
	}

    /**
     * Grand total of the base amounts, set by eb.e2f to T1A1 + T2A1. For example, 1000 in
     * tblArtirim and 6000 in tblArtirim1 show as 7000. getBeyannameOzel writes it as the
     * toplamMatrah element.
     */
    public void doInitebGenelToplamMatrah() throws Exception
	{
		ebGenelToplamMatrah = ComponentWrapper.create("Edit");
		ebGenelToplamMatrah.setName("ebGenelToplamMatrah");
		ebGenelToplamMatrah.setPropertyAsText("background", "224,224,224");
		ebGenelToplamMatrah.setPropertyAsText("bounds", "250,590,140,20");
		ebGenelToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
		ebGenelToplamMatrah.setPropertyAsText("readOnly", "true");
		ebGenelToplamMatrah.setPropertyAsText("tabOrder", "32");
		ebGenelToplamMatrah.prepared();
		Panel6.addChild(ebGenelToplamMatrah);
	}

    /**
     * Grand total of the tax, set to T1A2 + T2A2 and written to XML as toplamHesaplanan.
     */
    public void doInitebGenelToplamVergi() throws Exception
	{
		ebGenelToplamVergi = ComponentWrapper.create("Edit");
		ebGenelToplamVergi.setName("ebGenelToplamVergi");
		ebGenelToplamVergi.setPropertyAsText("background", "224,224,224");
		ebGenelToplamVergi.setPropertyAsText("bounds", "517,590,143,20");
		ebGenelToplamVergi.setPropertyAsText("format", "MONEY,15,2");
		ebGenelToplamVergi.setPropertyAsText("readOnly", "true");
		ebGenelToplamVergi.setPropertyAsText("tabOrder", "32");
		ebGenelToplamVergi.prepared();
		Panel6.addChild(ebGenelToplamVergi);
	}

    public void doInitLabel2() throws Exception
	{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("alignment", "center");
		Label2.setPropertyAsText("bounds", "6,6,676,32");
		Label2.setPropertyAsText("font", "Tahoma,bold,11");
		Label2.setPropertyAsText("text", "ÇİFTÇİLERDEN SATIN ALINAN ZİRAİ MAHSULLER VE HİZMETLER NEDENİYLE YAPILAN ÖDEMELER İÇİN &GELİR (STOPAJ) VERGİSİ ARTIRIM BİLDİRİMİ");
		Label2.prepared();
		Panel6.addChild(Label2);
	}

    /**
     * Third top-level page, holding the radio group, beanHSV and beanDuzenleyen.
     */
    public void doInitTabPage5() throws Exception
	{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

    public void doInitPanel10() throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "2,2,691,620");
		Panel10.prepared();
		TabPage5.addChild(Panel10);
	}

    /**
     * Titled panel holding rgSifat and beanHSV. kontrolMukellefHSV passes both of them, together
     * with beanKimlikBilgileri, to Util.kontrolMukellefHSV.
     */
    public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,664,208");
		Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
		Panel4.prepared();
		Panel10.addChild(Panel4);
	}

    /**
     * Second instance of the identity bean file. beanHSV_yukleBasildi fills it from stored data
     * fetched by KayitliBilgiler.getMukellef.
     */
    public void doInitbeanHSV() throws Exception
	{
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "255,255,255");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel4.addChild(beanHSV);
	}

    /**
     * Radio group holding the three buttons below, each with its own value string. It is passed to
     * the Util calls in kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
     */
    public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,930,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}

    /**
     * Starts selected, so the group begins on the "kendisi" button. The tabOrder values 6, 7 and
     * 12 are set here, while makeTabOrder separately adds the three buttons to the focus policy.
     */
    public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

    public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Mirasçısı");
		rdTemsilci.setPropertyAsText("value", "mirasci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

    public void doInitRadioButton1() throws Exception
	{
		RadioButton1 = ComponentWrapper.create("RadioButton");
		RadioButton1.setName("RadioButton1");
		RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
		RadioButton1.setPropertyAsText("tabOrder", "12");
		RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		RadioButton1.setPropertyAsText("value", "temsilci");
		RadioButton1.prepared();
		rgSifat.addChild(RadioButton1);
	}

    /**
     * Third identity bean. Its handler loads data through KayitliBilgiler.getDuzenleyen, not
     * getMukellef. this_init relabels its TicSicilNo field through the bean's setLabel function.
     */
    public void doInitbeanDuzenleyen() throws Exception
	{
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
		beanDuzenleyen.setPropertyAsText("background", "255,255,255");
		beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}


	/**
	 * Builds the component tree and then starts the script. pushSE puts this wrapper on the script
	 * runtime's stack, and popSE in the finally block removes it again, even when a doInit step or
	 * a script function throws. The doInit order matters: each method adds its component to a
	 * parent field set by an earlier call.
	 */
	public void init() throws Exception
	{
		super.init();
        // Sets the base URL for this form before any component is created, so the bean files and
        // image names given below are resolved after it is in place.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);
		try
		{
		    doInitthis();
		    doInitTabPanel1();
		    doInitTabPage1();
		    doInitPanel1();
		    doInitlblBaslik();
		    doInitbeanIdariBilgiler();
		    doInitbeanKimlikBilgileri();
		    doInitLabel1();
		    doInitbeanDigerVD();
		    doInitTabPage2();
		    doInitPanel6();
		    doInitTabPanel6();
		    doInitTabPage3();
		    doInitPanel3();
		    doInitScrollPane2();
		    doInittblArtirim();
		    doInitcolYil();
		    doInitcolOdemeTuru();
		    doInitcolGSTutari();
		    doInitcolUgulanacakOran();
		    doInitcolHesaplananStopaj();
		    doInitebEditToplamHGV1();
		    doInitebLabelToplamHGV2();
		    doInitaciklamaLabel();
		    doInitebEditToplamMatrah1();
		    doInitLabel4();
		    doInitTabPage4();
		    doInitPanel7();
		    doInitScrollPane3();
		    doInittblArtirim1();
		    doInitcolYil1();
		    doInitcolDonemSayisi();
		    doInitcolMatrah1();
		    doInitcolVergiOran1();
		    doInitcolHesaplananStopaj1();
		    doInitebEditToplamHGV2();
		    doInitebLabelToplamHGV3();
		    doInitaciklamaLabel1();
		    doInitebEditToplamMatrahtab2();
		    doInitbeanOdemeSekli();
		    doInitebLabelToplamHGV4();
		    doInitebGenelToplamMatrah();
		    doInitebGenelToplamVergi();
		    doInitLabel2();
		    doInitTabPage5();
		    doInitPanel10();
		    doInitPanel4();
		    doInitbeanHSV();
		    doInitrgSifat();
		    doInitrdSorumlu();
		    doInitrdTemsilci();
		    doInitRadioButton1();
		    doInitbeanDuzenleyen();
		    // Must follow the doInit calls, because makeTabOrder dereferences rdSorumlu,
		    // rdTemsilci, RadioButton1, tblArtirim and ebEditToplamHGV1. setInited then marks
		    // construction as finished before any script code runs.
		    makeTabOrder();
		    setInited();

			// The script refers to components by field name, so it runs only after the whole tree
			// exists. compileScript reuses the cached class-wide Script, and initScript evaluates
			// it in this instance's scope. this_init is then called directly with an InitEvent for
			// this wrapper.
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode under the source name "ma6736ek12_1" only while staticUIScript is null.
	 * Every later instance reuses the same compiled Script.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma6736ek12_1"); //$NON-NLS-1$
	}

	/**
	 * Evaluates the compiled script in this instance's scope, which defines the script's top-level
	 * variables and functions for this form. It does nothing if staticUIScript is null.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Runs the form as a standalone program through UIRunTime, passing along the command-line
	 * arguments.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(ma6736ek12_1.class, args);
	}

	/**
	 * Registers the three radio buttons, then tblArtirim, then ebEditToplamHGV1 with the focus
	 * policy, in that order. A wrapper whose underlying component is not a JComponent is skipped
	 * without error.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if(rdSorumlu.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		if(rdTemsilci.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		if(RadioButton1.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent)RadioButton1.getComponent());
		if(tblArtirim.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent)tblArtirim.getComponent());
		if(ebEditToplamHGV1.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent)ebEditToplamHGV1.getComponent());

	}
    /**
     * Runs once when the class loads, before any instance exists. It appends the script line by
     * line, and the final statement freezes the text into scriptCode.
     */
    static
    {
		// Script globals: bdpp is a package alias, bd turns a value into a BigDecimal, and sifir
		// is the zero that compareTo checks test against. xu and u provide the XML helpers used by
		// getBeyannameOzel and loadBeyannameOzel.
		scriptCodeSB.append("\n\nvar bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;\n");
		scriptCodeSB.append("var bd=bdpp.Util.bd;\n");
        scriptCodeSB.append("var sifir = bd(\"0\");\n");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;\n");
		scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;\n\n");

        scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;\n");
        // eb holds the EntityBag that this_init obtains. All computed-column, sum, field and check
        // registrations go through it, and kontrol delegates to eb.control.
        scriptCodeSB.append("var eb;\n\n");
        // ONE_PARAM_ARRAY is one argument array shared by many functions. Each caller sets element
        // 0 just before executeScriptFunction, so no function may rely on what an earlier call
        // left there.
        scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);\n");
        scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);\n\n");
        // Wires the form in dependency order. First the tblArtirim1 formula and its named sums,
        // then the edits exposed as T1A1 and T1A2, then the grand totals built from those names,
        // then the bean setup and the checks. The two tables are filled last, after their formulas
        // and sums are in place.
        scriptCodeSB.append("function this_init(event)\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("	eb = ebc.eb();	\n");
        scriptCodeSB.append("	\n");
        scriptCodeSB.append("	//eb.tcc(tblArtirim1, 2, \"C1 == '' || C1 == 0 ? '' : C0.asgariMatrah * C1 / 12\");\n");
        // Defines column 4 of tblArtirim1 as C2 * C3 / 100, left empty for an empty or zero base.
        // The line before it stays in the script as a JavaScript comment and defines nothing.
        scriptCodeSB.append("	eb.tcc(tblArtirim1, 4, \"C2 == '' || C2 == 0 ? '' : C2 * C3 / 100\");\n");
        scriptCodeSB.append("	eb.tcs(\"TOPLAM_MATRAHTAB2\",tblArtirim1,2);\n");
        scriptCodeSB.append("	eb.e2f(\"T2A1\",\"TOPLAM_MATRAHTAB2\",ebEditToplamMatrahtab2);\n");
        scriptCodeSB.append("	eb.tcs(\"TOPLAM_HESAPLANANTAB2\",tblArtirim1,4);\n");
        scriptCodeSB.append("	eb.e2f(\"T2A2\",\"TOPLAM_HESAPLANANTAB2\",ebEditToplamHGV2);\n");
        scriptCodeSB.append("	\n");
        // f2e publishes the text of the two tblArtirim total edits under T1A1 and T1A2. Those
        // edits are filled by script code (gelirVergisiHesapla) rather than by a tcs sum, and the
        // grand-total expressions below add them to the tblArtirim1 sums.
        scriptCodeSB.append("	eb.f2e(ebEditToplamMatrah1, \"T1A1\");\n");
        scriptCodeSB.append("	eb.f2e(ebEditToplamHGV1, \"T1A2\");\n");
        scriptCodeSB.append("	\n");
        scriptCodeSB.append("	eb.e2f(\"GENEL_TOPLAM_MATRAH\",\"T1A1 + T2A1\",ebGenelToplamMatrah);\n");
        scriptCodeSB.append("	eb.e2f(\"GENEL_TOPLAM_VERGI\",\"T1A2 + T2A2\",ebGenelToplamVergi);\n");
        scriptCodeSB.append(" \n");
        scriptCodeSB.append("	initIdariBilgiler();\n");
        scriptCodeSB.append("	\n");
        scriptCodeSB.append("	// kontrolleri ekle\n");
        // Registers bean checks (eb.bc) and script-function checks (eb.fc, by function name) in
        // this order. kontrolTblArtirim is registered right after the payment bean, and
        // kontrolMukellefHSV right after beanHSV.
        scriptCodeSB.append("	eb.bc(beanIdariBilgiler);\n");
        scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);\n");
        scriptCodeSB.append("	eb.bc(beanDigerVD);\n");
        scriptCodeSB.append("	eb.bc(beanOdemeSekli);\n");
        scriptCodeSB.append("	eb.fc(this, \"kontrolTblArtirim\");\n");
        scriptCodeSB.append("	eb.bc(beanHSV);\n");
        scriptCodeSB.append("	eb.fc(this, \"kontrolMukellefHSV\");\n");
        scriptCodeSB.append("	eb.bc(beanDuzenleyen);\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("	\n");
        scriptCodeSB.append("	beanDuzenleyen.executeScriptFunction(\"setLabel\", new Array(\"TicSicilNo\", \"Ticaret Sicil No/Oda Sicil No\"));\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append(" \n");
        // Binds tblArtirim under the name "sabitSatirliTablo_" followed by the table's own name,
        // so other code can look the table up by that key.
        scriptCodeSB.append("	bindNamedObject(\"sabitSatirliTablo_\" + tblArtirim.name, tblArtirim);\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("	initArtirimTablosu();\n");
        scriptCodeSB.append("	initArtirimTablosu1();\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("function postInit()\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin\n");
        scriptCodeSB.append("  // asagidakileri this_init te degil postInit te yapmak lazim.\n");
        scriptCodeSB.append("	tblArtirim.selectedRow = 0;\n");
        scriptCodeSB.append("	tblArtirim1.selectedRow = 0;\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        // The allowed period types are passed as one argument that is itself an array containing
        // "10". The fixed period is passed as two string arguments. The third call hands this
        // form's background color to the bean.
        scriptCodeSB.append("function initIdariBilgiler()\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append(" ONE_PARAM_ARRAY[0] = new Array(\"10\");\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append(" beanIdariBilgiler.executeScriptFunction(\"setIzinVerilenDonemTipleri\", ONE_PARAM_ARRAY);\n");
        scriptCodeSB.append(" beanIdariBilgiler.executeScriptFunction(\"setSabitDonem\", new Array(\"01/01/2016\", \"31/12/2016\"));\n");
        scriptCodeSB.append(" ONE_PARAM_ARRAY[0] = background;\n");
        scriptCodeSB.append(" beanIdariBilgiler.executeScriptFunction(\"setBackgroundColors\", ONE_PARAM_ARRAY);\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        // Creates 35 rows in five year blocks of seven. For example, row 16 gets the third year
        // (16 lies in 14..20), bentOranlar entry 16%7=2 in column 1, and that entry's oran in
        // column 3. Rows 6, 13, 20, 27 and 34 get only their year.
        scriptCodeSB.append("function initArtirimTablosu()\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("	var baslangicYil = 2011;\n");
        scriptCodeSB.append("	 \n");
        scriptCodeSB.append("	tblArtirim.addRow(35);\n");
        scriptCodeSB.append("	var llAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();\n");
        scriptCodeSB.append("	var cont = 0;\n");
        scriptCodeSB.append("	for (var i = 0; i < 35; i++)\n");
        scriptCodeSB.append("	{\n");
        scriptCodeSB.append("		var satirYili;\n");
        // The chain of range tests is equivalent to taking the block index floor(i/7), which
        // selects one of the five year strings.
        scriptCodeSB.append("		if (i < 7 )\n");
        scriptCodeSB.append("		{\n");
        scriptCodeSB.append("			satirYili = \"\" + 2011;\n");
        scriptCodeSB.append("		}\n");
        scriptCodeSB.append("		else if (i > 6 && i < 14)\n");
        scriptCodeSB.append("		{\n");
        scriptCodeSB.append("			satirYili = \"\" + 2012;\n");
        scriptCodeSB.append("		}\n");
        scriptCodeSB.append("		\n");
        scriptCodeSB.append("		else if (i > 13 && i < 21)\n");
        scriptCodeSB.append("		{\n");
        scriptCodeSB.append("			satirYili = \"\" + 2013;\n");
        scriptCodeSB.append("		}\n");
        scriptCodeSB.append("		\n");
        scriptCodeSB.append("		else if (i > 20 && i < 28)\n");
        scriptCodeSB.append("		{\n");
        scriptCodeSB.append("			satirYili = \"\" + 2014;\n");
        scriptCodeSB.append("		}\n");
        scriptCodeSB.append("		\n");
        scriptCodeSB.append("		else if (i > 27 && i < 35)\n");
        scriptCodeSB.append("		{\n");
        scriptCodeSB.append("			satirYili = \"\" + 2015;\n");
        scriptCodeSB.append("		}\n");
        scriptCodeSB.append("		var ldAsgariMatrahYili = llAsgariMatrahlar.get(satirYili);\n");
        scriptCodeSB.append("		tblArtirim.setData(i, 0, ldAsgariMatrahYili);\n");
        scriptCodeSB.append("		\n");
        scriptCodeSB.append("		if (i == 6 || i == 13 || i == 20 || i == 27 || i == 34)\n");
        scriptCodeSB.append("		{\n");
        scriptCodeSB.append("//			tblArtirim.setData(i, 3, \"Yıl Toplamı\" );		\n");
        scriptCodeSB.append("		}\n");
        scriptCodeSB.append("		else {\n");
        scriptCodeSB.append("			var llBentOranlar = tblArtirim.getColumn(1).getLookupList();\n");
        // Only entries 0 to 5 of bentOranlar are used, because i%7 == 6 falls into the sum-row
        // branch above. The rate is passed through bd here and again when it is stored.
        scriptCodeSB.append("		  var vergiOrani = bd(llBentOranlar.get(i%7).get(\"oran\"));\n");
        scriptCodeSB.append("		  var aciklama = llBentOranlar.get(i%7);\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("			tblArtirim.setData(i, 1, aciklama);\n");
        scriptCodeSB.append("			tblArtirim.setData(i, 3, bd(vergiOrani));	\n");
        scriptCodeSB.append("		}\n");
        scriptCodeSB.append("	}\n");
        scriptCodeSB.append("}\n");
        // Creates five rows, one per year. Row i looks up the key baslangicYil+i as a string and
        // stores the whole entry in column 0 and its "oran" value in column 3. Months and base are
        // left for the user to enter.
        scriptCodeSB.append("function initArtirimTablosu1()\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("	var baslangicYil = 2011;\n");
        scriptCodeSB.append("	 \n");
        scriptCodeSB.append("	tblArtirim1.addRow(5);\n");
        scriptCodeSB.append("	var llAsgariMatrahlar = tblArtirim1.getColumn(0).getLookupList();\n");
        scriptCodeSB.append("	for (var i=0; i < 5; i++)\n");
        scriptCodeSB.append("	{\n");
        scriptCodeSB.append("		var satirYili = \"\" + (baslangicYil+i);\n");
        scriptCodeSB.append("		var ldYilVeMatrah = llAsgariMatrahlar.get(satirYili);\n");
        scriptCodeSB.append("		tblArtirim1.setData(i,0,ldYilVeMatrah);\n");
        scriptCodeSB.append("		tblArtirim1.setData(i,3,ldYilVeMatrah.get(\"oran\"));\n");
        scriptCodeSB.append("	}\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("\n");
        // Checks only updates to column 1. A month count that is empty, below 1 or above 12 (for
        // example 0 or 13) is cleared together with the base in column 2, which also leaves the
        // computed column 4 empty through the tcc formula.
        scriptCodeSB.append("function tblArtirim1_dataChanged(event)\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("	if (event.type == event.UPDATE)\n");
        scriptCodeSB.append("		{\n");
        scriptCodeSB.append("			if (event.column == 1)\n");
        scriptCodeSB.append("			{\n");
        scriptCodeSB.append("				var ay = tblArtirim1.getData(event.row, 1);\n");
        scriptCodeSB.append("				if ( ay == \"\" ||  ay < 1 || ay > 12)\n");
        scriptCodeSB.append("				{\n");
        scriptCodeSB.append("						tblArtirim1.setData(event.row, 1, \"\");//ay sifirla\n");
        scriptCodeSB.append("						tblArtirim1.setData(event.row, 2, \"\");//gayriSafiTutar sifirla	\n");
        scriptCodeSB.append("				}\n");
        scriptCodeSB.append("			}\n");
        scriptCodeSB.append("	}\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append(" \n");
        // Calls the bean's enAzBirAlanDolu with no arguments and unwraps the returned Boolean into
        // a script boolean.
        scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("    var r = kbb.executeScriptFunction(\"enAzBirAlanDolu\", EMPTY_PARAM_ARRAY);\n");
        scriptCodeSB.append("	// java.lang.Boolean donuyor.\n");
        scriptCodeSB.append("    return r.booleanValue();\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        // Passes parent as the single argument to the bean's own kontrol function and returns its
        // verdict as a script boolean.
        scriptCodeSB.append("function kontrolKBB(kbb, parent)\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = parent;\n");
        scriptCodeSB.append("    var r = kbb.executeScriptFunction(\"kontrol\", ONE_PARAM_ARRAY);\n");
        scriptCodeSB.append("	// java.lang.Boolean donuyor.\n");
        scriptCodeSB.append("    return r.booleanValue();\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("\n");
        // Runs a bean's kontrol only if that bean has at least one field filled according to
        // enAzBirAlanDolu. It returns false at the first bean that fails, and true otherwise.
        scriptCodeSB.append("function kontrolGonderenVeYMM(parent)\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanGonderen))\n");
        scriptCodeSB.append("        if (!kontrolKBB(beanGonderen, parent))\n");
        scriptCodeSB.append("            return false;\n");
        scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanYMM))\n");
        scriptCodeSB.append("        if (!kontrolKBB(beanYMM, parent))\n");
        scriptCodeSB.append("            return false;\n");
        scriptCodeSB.append("    return true;\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("\n");
        // Takes a block index, not a year. For example, yil=2 gives rowIndex 14 and scans column 2
        // of rows 14 to 19, leaving out the block's sum row 20. It returns true at the first value
        // that is neither zero nor empty.
        scriptCodeSB.append("function tblArtirimVeriVarmi(yil){\n");
        scriptCodeSB.append("	var rowIndex = yil * 7;\n");
        scriptCodeSB.append("	for(var i=0 ; i < 6 ; i++){\n");
        scriptCodeSB.append("			var gayriSafiTutar = tblArtirim.getData(rowIndex + i, 2);\n");
        scriptCodeSB.append("			if(gayriSafiTutar != 0 && gayriSafiTutar != \"\"){\n");
        scriptCodeSB.append("				return true;\n");
        scriptCodeSB.append("			}\n");
        scriptCodeSB.append("	}\n");
        scriptCodeSB.append("	return false;\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        // Scans column 2 of every row of tblArtirim, sum rows included, and compares each value
        // with sifir as a BigDecimal. It returns true at the first non-zero amount.
        scriptCodeSB.append("function tblArtirimVeriVarmi2(){\n");
        scriptCodeSB.append("	for(var i=0 ; i < tblArtirim.rowCount ; i++){\n");
        scriptCodeSB.append("			var gayriSafiTutar = bd(tblArtirim.getData(i, 2));\n");
        scriptCodeSB.append("			if(gayriSafiTutar.compareTo(sifir) != 0){\n");
        scriptCodeSB.append("				return true;\n");
        scriptCodeSB.append("			}\n");
        scriptCodeSB.append("	}\n");
        scriptCodeSB.append("	return false;\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        // Pairs tblArtirim1 row i with block i of tblArtirim and stops at the first failure,
        // selecting the offending rows. The failures are: years that do not match, both tables
        // holding data for the same year, or a base below the yearly minimum. After the loop it
        // also fails if tblArtirim has amounts but a zero tax total, or if neither table has any
        // data.
        scriptCodeSB.append("function kontrolTblArtirim(parent)\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("	var tablolardanBirindeVeriVar = false;\n");
        scriptCodeSB.append("	\n");
        scriptCodeSB.append("	for (var i = 0; i < tblArtirim1.rowCount ; i++)\n");
        scriptCodeSB.append("	{\n");
        // i*7 is the first row of block i in tblArtirim; for example, i=4 gives row 28. Both year
        // values are turned into strings with + "" so that equals compares their text.
        scriptCodeSB.append("		var yil1 = tblArtirim.getData(i*7, 0).get(\"yil\") + \"\";\n");
        scriptCodeSB.append("		var yil2 = tblArtirim1.getData(i, 0).get(\"yil\") + \"\";\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("		var tblArtirimVeriVar = tblArtirimVeriVarmi(i);\n");
        scriptCodeSB.append("		var ay = tblArtirim1.getData(i, 1);\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("		if(yil1 != null && yil2 != null && yil1.equals(yil2) )\n");
        scriptCodeSB.append("		{\n");
        scriptCodeSB.append("			if ( tblArtirimVeriVar && ay != 0 && ay != \"\" ){\n");
        scriptCodeSB.append("				parent.msgBox(\"Aynı yıl için tablolardan sadece birine bilgi girilebilir. \"+yil1+\" yılına ait girdiğiniz bilgileri düzeltiniz\");\n");
        scriptCodeSB.append("				tblArtirim.selectedRow = i*7;\n");
        scriptCodeSB.append("				tblArtirim1.selectedRow = i;\n");
        scriptCodeSB.append("				tblArtirim.focus();\n");
        scriptCodeSB.append("				return false;				\n");
        scriptCodeSB.append("			}\n");
        // The flag is set once either table has data for a matching year. The block scan and the
        // month test are the same ones used by the both-tables check just above.
        scriptCodeSB.append("			if( !tablolardanBirindeVeriVar && (tblArtirimVeriVar || (ay != 0 && ay != \"\")))\n");
        scriptCodeSB.append("				tablolardanBirindeVeriVar = true;\n");
        scriptCodeSB.append("		}else{\n");
        scriptCodeSB.append("			parent.msgBox(\"Tablolar uyumlu değil!\");\n");
        scriptCodeSB.append("			tblArtirim.selectedRow = i;\n");
        scriptCodeSB.append("			tblArtirim.focus();\n");
        scriptCodeSB.append("			return false;\n");
        scriptCodeSB.append("		}\n");
        scriptCodeSB.append("		\n");
        scriptCodeSB.append("		if(ay != \"\")\n");
        scriptCodeSB.append("		{\n");
        scriptCodeSB.append("			var ll = tblArtirim1.getColumn(0).getLookupList();\n");
        scriptCodeSB.append("			var ld = ll.get(yil2);\n");
        scriptCodeSB.append("			var asgariDeger = bdpp.Util.bd(ld.get(\"asgariMatrah\"));\n");
        // Prorates the yearly minimum by the months entered and rounds half-up to two decimals. If
        // asgariMatrah were 12000 and the month count 6, the result would be 12000*6/12 = 6000.00,
        // so a base of 5999.99 fails.
        scriptCodeSB.append("			var minGirilmesiGerekenDeger = asgariDeger.multiply(bdpp.Util.bd(ay)).divide(bdpp.Util.bd(\"12\"),2,java.math.BigDecimal.ROUND_HALF_UP);\n");
        scriptCodeSB.append("			var girilenDeger = bdpp.Util.bd(tblArtirim1.getData(i, 2));\n");
        scriptCodeSB.append("			if(girilenDeger.compareTo(minGirilmesiGerekenDeger) < 0) \n");
        scriptCodeSB.append("			{\n");
        scriptCodeSB.append("				parent.msgBox(\"Tablo-2'de \" + yil2 + \" yılına ait Matrah \" + minGirilmesiGerekenDeger + \" tutarından küçük olamaz.\");\n");
        scriptCodeSB.append("				tblArtirim1.focus();\n");
        scriptCodeSB.append("				return false;			\n");
        scriptCodeSB.append("			}\n");
        scriptCodeSB.append("		}\n");
        scriptCodeSB.append("	}\n");
        scriptCodeSB.append("	\n");
        // Reads the total that gelirVergisiHesapla wrote into ebEditToplamHGV1, so that total
        // reflects the latest column 2 edits in tblArtirim.
        scriptCodeSB.append("	var toplamHGV = bd(ebEditToplamHGV1.text);\n");
        scriptCodeSB.append("	if( tblArtirimVeriVarmi2() && toplamHGV.compareTo(sifir) == 0 ){\n");
        scriptCodeSB.append("			parent.msgBox(\"Tablo-1 de Hesaplanan Gelir Vergisi Toplamı sıfır olamaz. Lütfen girdiğiniz bilgileri düzeltiniz.\");\n");
        scriptCodeSB.append("			tblArtirim.selectedRow = 0;\n");
        scriptCodeSB.append("			tblArtirim.focus();\n");
        scriptCodeSB.append("			return false;		\n");
        scriptCodeSB.append("	}\n");
        scriptCodeSB.append("	\n");
        scriptCodeSB.append("	if( !tablolardanBirindeVeriVar ){\n");
        scriptCodeSB.append("			parent.msgBox(\"Tablo-1 veya Tablo-2'den birinde en az bir satır girilmiş olmalıdır\");\n");
        scriptCodeSB.append("			tblArtirim.selectedRow = 0;\n");
        scriptCodeSB.append("			tblArtirim1.selectedRow = 0;\n");
        scriptCodeSB.append("			tblArtirim.focus();\n");
        scriptCodeSB.append("			return false;		\n");
        scriptCodeSB.append("	}\n");
        scriptCodeSB.append("	return true;\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("	\n");
        // Passes the radio group, beanKimlikBilgileri, beanHSV, the parent and two message texts
        // to Util.kontrolMukellefHSV. The first message is for when the Mükellef option is chosen
        // and the second for the other options.
        scriptCodeSB.append("function kontrolMukellefHSV(parent)\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,\n");
        scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',\n");
        scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'\n");
        scriptCodeSB.append("	);\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        // Validation entry point. It delegates to eb.control, the EntityBag with which this_init
        // registered the bean and function checks.
        scriptCodeSB.append("function kontrol(parent)\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("	return eb.control(parent);\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        // Fetches the stored record for the given number. If none is found it returns without
        // touching the bean; otherwise it passes the record to beanKimlikBilgileri's load function
        // through ONE_PARAM_ARRAY.
        scriptCodeSB.append("function loadMukellefBilgileri(vkn)\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);\n");
        scriptCodeSB.append("	\n");
        scriptCodeSB.append("	if (kb == null)\n");
        scriptCodeSB.append("		return;\n");
        scriptCodeSB.append("	\n");
        scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;\n");
        scriptCodeSB.append("	beanKimlikBilgileri.executeScriptFunction(\"load\", ONE_PARAM_ARRAY);\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        // tcKimlikNo takes precedence: vergiNo is used only when tcKimlikNo is empty. If both are
        // empty, nothing is loaded. The three handlers that follow use the same pattern for their
        // own beans.
        scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("	if (beanKimlikBilgileri.tcKimlikNo != \"\")\n");
        scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	\n");
        scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != \"\")\n");
        scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("function beanHSV_yukleBasildi(event)\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("    if (beanHSV.tcKimlikNo != \"\")\n");
        scriptCodeSB.append("        loadHSVBilgileri(beanHSV.tcKimlikNo);\n");
        scriptCodeSB.append("    else if (beanHSV.vergiNo != \"\")\n");
        scriptCodeSB.append("        loadHSVBilgileri(beanHSV.vergiNo);\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("    if (beanDuzenleyen.tcKimlikNo != \"\")\n");
        scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\n");
        scriptCodeSB.append("    else if (beanDuzenleyen.vergiNo != \"\")\n");
        scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("function beanGonderen_yukleBasildi(event)\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("    if (beanGonderen.tcKimlikNo != \"\")\n");
        scriptCodeSB.append("        loadGonderenBilgileri(beanGonderen.tcKimlikNo);\n");
        scriptCodeSB.append("    else if (beanGonderen.vergiNo != \"\")\n");
        scriptCodeSB.append("        loadGonderenBilgileri(beanGonderen.vergiNo);\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("function beanYMM_yukleBasildi(event)\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("    if (beanYMM.tcKimlikNo != \"\")\n");
        scriptCodeSB.append("        loadYMMBilgileri(beanYMM.tcKimlikNo);\n");
        scriptCodeSB.append("    else if (beanYMM.vergiNo != \"\")\n");
        scriptCodeSB.append("        loadYMMBilgileri(beanYMM.vergiNo);\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        // The loaders for beanGonderen, beanYMM and beanDuzenleyen all use getDuzenleyen.
        // loadHSVBilgileri uses getMukellef, like loadMukellefBilgileri.
        scriptCodeSB.append("function loadGonderenBilgileri(vkn)\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("    if (kb == null)\n");
        scriptCodeSB.append("        return;\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;\n");
        scriptCodeSB.append("    beanGonderen.executeScriptFunction(\"load\", ONE_PARAM_ARRAY);\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("function loadYMMBilgileri(vkn)\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("    if (kb == null)\n");
        scriptCodeSB.append("        return;\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;\n");
        scriptCodeSB.append("    beanYMM.executeScriptFunction(\"load\", ONE_PARAM_ARRAY);\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("function loadHSVBilgileri(vkn)\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("    if (kb == null)\n");
        scriptCodeSB.append("        return;\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;\n");
        scriptCodeSB.append("    beanHSV.executeScriptFunction(\"load\", ONE_PARAM_ARRAY);\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("    if (kb == null)\n");
        scriptCodeSB.append("        return;\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;\n");
        scriptCodeSB.append("    beanDuzenleyen.executeScriptFunction(\"load\", ONE_PARAM_ARRAY);\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        // getUcBilgi, getBeyannameGenel and loadBeyannameGenel delegate entirely to Util and pass
        // the beans and the radio group in a fixed argument order.
        scriptCodeSB.append("function getUcBilgi()\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("function getBeyannameGenel()\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        // Builds the ozel XML section as a string. It starts with the two beans' own XML, then
        // adds one wrapper element per table only if at least one row qualifies, then the two
        // grand totals, and closes the element.
        scriptCodeSB.append("function getBeyannameOzel()\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("	var i;\n");
        scriptCodeSB.append("	var x = '\\t<ozel>\\n';\n");
        scriptCodeSB.append("	var indent = '\\t\\t';\n");
        scriptCodeSB.append("	x +=	beanDigerVD.executeScriptFunction(\"toXML\", null);\n");
        scriptCodeSB.append("  x += beanOdemeSekli.executeScriptFunction(\"toXML\", null);\n");
        scriptCodeSB.append("	var artirimSatirlari = '';\n");
        scriptCodeSB.append("	var tablodaVeriVar = false;\n");
        scriptCodeSB.append("	\n");
        scriptCodeSB.append("	for (i = 0; i < tblArtirim.rowCount; i++)\n");
        scriptCodeSB.append("	{\n");
        // Skips the sum rows 6, 13, 20 and 27. A row is written only when both its amount and its
        // computed tax are non-empty and non-zero, so a sum row that held data would still need
        // both values set to appear.
        scriptCodeSB.append("		if (i != 6 && i != 13 && i != 20 && i != 27){\n");
        scriptCodeSB.append("			var gsTutari = tblArtirim.getData(i, 2);\n");
        scriptCodeSB.append("			var hesaplananVergi = tblArtirim.getData(i, 4);\n");
        scriptCodeSB.append("			if ( gsTutari != \"\" && gsTutari != 0 && hesaplananVergi != \"\" && hesaplananVergi != 0){\n");
        // Passes five element names in the same order as the table's five columns, with the row
        // index i as the last argument. The tblArtirim1 rows below use the indent variable, which
        // is one tab shallower than the prefix here.
        scriptCodeSB.append("					artirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,	new Array(\"yil\", \"bent\", \"gayriSafiTutar\", \"vergiOrani\", \"hesaplananVergi\"),\"artirimSatiri\", i);\n");
        scriptCodeSB.append("					tablodaVeriVar = true;\n");
        scriptCodeSB.append("			}		\n");
        scriptCodeSB.append("		}\n");
        scriptCodeSB.append("	}\n");
        scriptCodeSB.append("	if(tablodaVeriVar)\n");
        scriptCodeSB.append("		x += '		<artirimSatirlari>\\n' + artirimSatirlari + '		</artirimSatirlari>\\n';\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("	artirimSatirlari = '';\n");
        scriptCodeSB.append("	tablodaVeriVar = false;\n");
        scriptCodeSB.append("	\n");
        scriptCodeSB.append("	for (i = 0; i < tblArtirim1.rowCount; i++)\n");
        scriptCodeSB.append("	{\n");
        scriptCodeSB.append("		var ay = tblArtirim1.getData(i, 1);\n");
        // A tblArtirim1 row is written only when its month count is non-empty and non-zero,
        // regardless of the base or tax values.
        scriptCodeSB.append("		if ( ay != \"\" && ay != 0 )\n");
        scriptCodeSB.append("		{\n");
        scriptCodeSB.append("				artirimSatirlari += xu.t2xml1r(indent, tblArtirim1, null,	new Array(\"yil\",\"ay\", \"matrah\", \"vergiOrani\", \"hesaplananVergi\"),\"beyanEdilmemisArtirimSatiri\", i);\n");
        scriptCodeSB.append("				tablodaVeriVar = true;\n");
        scriptCodeSB.append("		}\n");
        scriptCodeSB.append("	}\n");
        scriptCodeSB.append("	\n");
        scriptCodeSB.append("	if(tablodaVeriVar)	\n");
        scriptCodeSB.append("		x += '\\t\\t<beyanEdilmemisArtirimSatirlari>\\n' + artirimSatirlari + '\\t\\t</beyanEdilmemisArtirimSatirlari>\\n';	\n");
        scriptCodeSB.append("		\n");
        scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebGenelToplamMatrah, \"toplamMatrah\");\n");
        scriptCodeSB.append("	x += xu.f2xml('\\t\\t', ebGenelToplamVergi, \"toplamHesaplanan\");\n");
        scriptCodeSB.append("	\n");
        scriptCodeSB.append("	x += '\\t</ozel>\\n'\n");
        scriptCodeSB.append("	\n");
        scriptCodeSB.append("	return x;\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        // Always returns false, whatever the form's state.
        scriptCodeSB.append("function beyanimYokIsaretli()\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("	return false;\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("function loadBeyannameGenel(bg)\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        // Loads the two beans first, then each saved row. Rows of tblArtirim are placed by year
        // and bent through findRowIndex, and rows of tblArtirim1 by year through findRowIndex2.
        // Any saved row whose year or bent is not found in the lookups (index -1) is ignored.
        scriptCodeSB.append("function loadBeyannameOzel(ozel)\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("	beanDigerVD.executeScriptFunction(\"fromXML\", new Array(ozel));\n");
        scriptCodeSB.append("	beanOdemeSekli.executeScriptFunction(\"fromXML\", new Array(ozel));\n");
        scriptCodeSB.append("	\n");
        scriptCodeSB.append("	var bgtNL = u.getElementsByTagName2(ozel, \"artirimSatirlari.artirimSatiri\");\n");
        scriptCodeSB.append("	if (bgtNL != null)\n");
        scriptCodeSB.append("	{\n");
        scriptCodeSB.append("		var i = 0;\n");
        scriptCodeSB.append("		for (; i < bgtNL.getLength(); i++)\n");
        scriptCodeSB.append("		{\n");
        scriptCodeSB.append("			var bgtN = bgtNL.item(i);\n");
        scriptCodeSB.append("			var yil = u.getChildNodeValue(bgtN, \"yil\");\n");
        scriptCodeSB.append("			var bent = u.getChildNodeValue(bgtN, \"bent\");\n");
        scriptCodeSB.append("			\n");
        scriptCodeSB.append("			var rowIndex = findRowIndex(yil,bent);\n");
        scriptCodeSB.append("			\n");
        scriptCodeSB.append("			if (rowIndex != -1) {\n");
        scriptCodeSB.append("				xu.xml2t1r(bgtN, tblArtirim, new Array(\"0\",\"1\",\"3\",\"4\"),new Array(\"yil\", \"bent\", \"gayriSafiTutar\", \"vergiOrani\", \"hesaplananVergi\"), rowIndex);\n");
        scriptCodeSB.append("			}\n");
        scriptCodeSB.append("		}\n");
        scriptCodeSB.append("	}\n");
        scriptCodeSB.append("	\n");
        scriptCodeSB.append("	var bgtNL2 = u.getElementsByTagName2(ozel, \"beyanEdilmemisArtirimSatirlari.beyanEdilmemisArtirimSatiri\");\n");
        scriptCodeSB.append("	if( bgtNL2 != null){// beyan edilmemis artirim tablosu verilerini yukle \n");
        scriptCodeSB.append("		var i = 0;\n");
        scriptCodeSB.append("		for (; i < bgtNL2.getLength(); i++)\n");
        scriptCodeSB.append("		{\n");
        scriptCodeSB.append("		   var bgtN2 = bgtNL2.item(i);\n");
        scriptCodeSB.append("		   var yil = u.getChildNodeValue(bgtN2, \"yil\");\n");
        scriptCodeSB.append("		   var rowIndex = findRowIndex2(yil);\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("		   if (rowIndex != -1) {\n");
        scriptCodeSB.append("					xu.xml2t1r(bgtN2, tblArtirim1, new Array(\"0\",\"3\",\"4\"),	new Array(\"yil\",\"ay\", \"matrah\", \"vergiOrani\", \"hesaplananVergi\"), rowIndex);\n");
        scriptCodeSB.append("		   }\n");
        scriptCodeSB.append("		}	\n");
        scriptCodeSB.append("	}\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        // Returns the year's position in the lookup list and uses it directly as the tblArtirim1
        // row. This relies on row i holding lookup entry i, as initArtirimTablosu1 fills them.
        scriptCodeSB.append("function findRowIndex2(yil)\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("	var llYillar = tblArtirim1.getColumn(0).getLookupList();\n");
        scriptCodeSB.append("	for (var i = 0; i < llYillar.count; i++)\n");
        scriptCodeSB.append("	{\n");
        scriptCodeSB.append("		var ld = llYillar.get(i);\n");
        scriptCodeSB.append("		if (ld.get(\"yil\").equals(yil))\n");
        scriptCodeSB.append("		   return i;\n");
        scriptCodeSB.append("	}\n");
        scriptCodeSB.append("	return -1;\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        // Scans both lookup lists completely without breaking, so if a value occurs twice the last
        // position wins. For example, a year at position 2 and a bent at position 3 give row 2*7+3
        // = 17. If either value is missing, it returns -1.
        scriptCodeSB.append("function findRowIndex(yilParam, bentParam)\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("	var yil = -1;\n");
        scriptCodeSB.append("	var bent = -1;\n");
        scriptCodeSB.append("	\n");
        scriptCodeSB.append("	var llYillar = tblArtirim.getColumn(0).getLookupList();\n");
        scriptCodeSB.append("	for (var i = 0; i < llYillar.count; i++)\n");
        scriptCodeSB.append("	{\n");
        scriptCodeSB.append("		var ld = llYillar.get(i);\n");
        scriptCodeSB.append("		if (ld.get(\"yil\").equals(yilParam))\n");
        scriptCodeSB.append("			yil = i;\n");
        scriptCodeSB.append("	}\n");
        scriptCodeSB.append("	\n");
        scriptCodeSB.append("	var llBentOranlar = tblArtirim.getColumn(1).getLookupList();\n");
        scriptCodeSB.append("	for ( i = 0; i < llBentOranlar.count; i++)\n");
        scriptCodeSB.append("	{\n");
        scriptCodeSB.append("		ld = llBentOranlar.get(i);\n");
        scriptCodeSB.append("		if (ld.get(\"bent\").equals(bentParam))\n");
        scriptCodeSB.append("			bent = i;\n");
        scriptCodeSB.append("	}\n");
        scriptCodeSB.append("	if( bent != -1 && yil != -1){\n");
        scriptCodeSB.append("		return (yil * 7 + bent);\n");
        scriptCodeSB.append("	}\n");
        scriptCodeSB.append("	return -1;\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("\n");
        // Reacts only to updates of column 2. On a sum row (row % 7 == 6, for example row 13) any
        // entered value is erased. Any other row is recalculated through gelirVergisiHesapla.
        scriptCodeSB.append("function tblArtirim_dataChanged(event)\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("	if (event.type == event.UPDATE)\n");
        scriptCodeSB.append("	{\n");
        scriptCodeSB.append("		if (event.column == 2)\n");
        scriptCodeSB.append("		{\n");
        scriptCodeSB.append("			if (event.row % 7 == 6)\n");
        scriptCodeSB.append("			{\n");
        scriptCodeSB.append("				var data = tblArtirim.getData(event.row, 2);\n");
        scriptCodeSB.append("				if (data != \"\") // sonsuz donguyu engellemek icin\n");
        scriptCodeSB.append("					tblArtirim.setData(event.row, 2, \"\");\n");
        scriptCodeSB.append("			}\n");
        scriptCodeSB.append("			else\n");
        scriptCodeSB.append("				gelirVergisiHesapla(event.row);\n");
        scriptCodeSB.append("		}\n");
        scriptCodeSB.append("	}\n");
        scriptCodeSB.append("}\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("\n");
        // Rounds a BigDecimal half-up to two decimals; for example, 12.345 becomes 12.35.
        scriptCodeSB.append("function scale(bdVal)\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("	return bdVal.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);\n");
        scriptCodeSB.append("} \n");
        scriptCodeSB.append("\n");
        // Recomputes one row, its block sum and both overall totals. For example, an amount of
        // 1000 at rate 2 gives 1000*2/100 = 20.00 in column 4. A zero result is shown as empty.
        // The amount itself is then rewritten with two decimals, or emptied when it equals zero.
        scriptCodeSB.append("function gelirVergisiHesapla(row)\n");
        scriptCodeSB.append("{\n");
        scriptCodeSB.append("	var oran = bd(tblArtirim.getData(row,3));\n");
        scriptCodeSB.append("	var tutar = bd(tblArtirim.getData(row,2));\n");
        scriptCodeSB.append("	var yuz = bdpp.Util.bd(\"100\");\n");
        scriptCodeSB.append("  var hesaplanan = bdpp.Util.bd(oran).multiply(tutar).divide(yuz,2,java.math.BigDecimal.ROUND_HALF_UP);\n");
        scriptCodeSB.append("	\n");
        scriptCodeSB.append("	tblArtirim.setData(row,4,scale(hesaplanan) == 0 ? \"\" : scale(hesaplanan));\n");
        scriptCodeSB.append("\n");
        scriptCodeSB.append("	if(tutar == 0)\n");
        scriptCodeSB.append("		tblArtirim.setData(row,2,\"\");\n");
        scriptCodeSB.append("	else\n");
        scriptCodeSB.append("		tblArtirim.setData(row,2,scale(tutar));\n");
        scriptCodeSB.append("		\n");
        scriptCodeSB.append("	var yilToplam,row1,row2,row3,row4;\n");
        // Exactly one of these five range tests matches the edited row. Its block's six column 4
        // values are added up and stored in the block's seventh row; for example, an edit to row 9
        // sums rows 7 to 12 into row 13.
        scriptCodeSB.append("	if (row < 7)\n");
        scriptCodeSB.append("	{\n");
        scriptCodeSB.append("		yilToplam = bd(tblArtirim.getData(0,4)).add(bd(tblArtirim.getData(1,4)).add(bd(tblArtirim.getData(2,4)).add(bd(tblArtirim.getData(3,4))).add(bd(tblArtirim.getData(4,4))).add(bd(tblArtirim.getData(5,4)))));\n");
        scriptCodeSB.append("		tblArtirim.setData(6,4,scale(yilToplam) == 0 ? \"\" : scale(yilToplam));\n");
        scriptCodeSB.append("	} \n");
        scriptCodeSB.append("	if (row > 6 && row < 14)\n");
        scriptCodeSB.append("	{\n");
        scriptCodeSB.append("		yilToplam = bd(tblArtirim.getData(7,4)).add(bd(tblArtirim.getData(8,4)).add(bd(tblArtirim.getData(9,4)).add(bd(tblArtirim.getData(10,4))).add(bd(tblArtirim.getData(11,4))).add(bd(tblArtirim.getData(12,4)))));\n");
        scriptCodeSB.append("		tblArtirim.setData(13,4,scale(yilToplam) == 0 ? \"\" : scale(yilToplam));\n");
        scriptCodeSB.append("	}\n");
        scriptCodeSB.append("	if (row > 13 && row < 21)\n");
        scriptCodeSB.append("	{\n");
        scriptCodeSB.append("		yilToplam = bd(tblArtirim.getData(14,4)).add(bd(tblArtirim.getData(15,4)).add(bd(tblArtirim.getData(16,4)).add(bd(tblArtirim.getData(17,4))).add(bd(tblArtirim.getData(18,4))).add(bd(tblArtirim.getData(19,4)))));\n");
        scriptCodeSB.append("		tblArtirim.setData(20,4,scale(yilToplam) == 0 ? \"\" : scale(yilToplam));\n");
        scriptCodeSB.append("	}\n");
        scriptCodeSB.append("	if (row > 20 && row < 28)\n");
        scriptCodeSB.append("	{\n");
        scriptCodeSB.append("		yilToplam = bd(tblArtirim.getData(21,4)).add(bd(tblArtirim.getData(22,4)).add(bd(tblArtirim.getData(23,4)).add(bd(tblArtirim.getData(24,4))).add(bd(tblArtirim.getData(25,4))).add(bd(tblArtirim.getData(26,4)))));\n");
        scriptCodeSB.append("		tblArtirim.setData(27,4,scale(yilToplam) == 0 ? \"\" : scale(yilToplam));	\n");
        scriptCodeSB.append("	}\n");
        scriptCodeSB.append("	if (row > 27 && row < 35)\n");
        scriptCodeSB.append("	{\n");
        scriptCodeSB.append("		yilToplam = bd(tblArtirim.getData(28,4)).add(bd(tblArtirim.getData(29,4)).add(bd(tblArtirim.getData(30,4)).add(bd(tblArtirim.getData(31,4))).add(bd(tblArtirim.getData(32,4))).add(bd(tblArtirim.getData(33,4)))));\n");
        scriptCodeSB.append("		tblArtirim.setData(34,4,scale(yilToplam) == 0 ? \"\" : scale(yilToplam));	\n");
        scriptCodeSB.append("	}\n");
        // Adds up columns 2 and 4 over every row except the sum rows (i % 7 == 6), so block sums
        // are not counted twice. Both running totals start at 0 and are converted through bd on
        // each step.
        scriptCodeSB.append("	var matrahToplami = 0;\n");
        scriptCodeSB.append("	var toplamHesaplanan = 0;\n");
        scriptCodeSB.append("	for (var i = 0; i < 35; i++)\n");
        scriptCodeSB.append("	{\n");
        scriptCodeSB.append("		if(i % 7 != 6)\n");
        scriptCodeSB.append("		{\n");
        scriptCodeSB.append("			matrahToplami = bd(matrahToplami).add(bd(tblArtirim.getData(i,2)));\n");
        scriptCodeSB.append("			toplamHesaplanan = bd(toplamHesaplanan).add(bd(tblArtirim.getData(i,4))); \n");
        scriptCodeSB.append("		}\n");
        scriptCodeSB.append("	}\n");
        // A zero total is shown as empty rather than 0.00. Because T1A1 and T1A2 read these edits,
        // the grand totals follow them.
        scriptCodeSB.append("	ebEditToplamHGV1.text = scale(toplamHesaplanan) == 0 ? \"\" : scale(toplamHesaplanan);\n");
        scriptCodeSB.append("	ebEditToplamMatrah1.text = scale(matrahToplami) == 0 ? \"\" : scale(matrahToplami);\n");
        scriptCodeSB.append("	\n");
        scriptCodeSB.append("}\n");
        // Must remain the last statement of the static block, so that compileScript sees the whole
        // script.
        scriptCode = scriptCodeSB.toString();    
    }
}
