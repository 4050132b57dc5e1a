/*
 * Builds a three-page form whose second page computes amounts for five year columns, 2013 to 2017,
 * and hands its behaviour to an embedded Rhino script. init() creates every widget in parent-first
 * order through the doInit methods. Each one creates a ComponentWrapper by type name, sets text
 * properties, calls prepared() and attaches the result to a parent stored by an earlier method.
 * init() then registers a focus order, compiles the script text once per class into
 * staticUIScript, binds it to this instance and runs this_init. The script reaches the public
 * widget fields by name to wire formulas, register checks, and write or read the form as XML.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * The form is itself a BeanWrapper, so doInitthis sets properties on this object and the top of
 * the widget tree hangs from addChild calls made on it.
 */
public class ma2018ek17_1 extends BeanWrapper {
	/**
	 * Every field below stays null until its doInit method runs inside init(). The script uses
	 * these same identifiers, so renaming a field or its setName value without changing the script
	 * text breaks the formulas and checks that refer to it.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * The month table gets its twelve rows from the script's initArtirimTablosu, not here. Each
	 * edit in a year column updates that year's period-count field through tblArtirim_dataChanged.
	 */
	public ComponentWrapper tblArtirim = null;
	public ComponentWrapper colAylar = null;
	public ComponentWrapper colTutar2013 = null;
	public ComponentWrapper colTutar2014 = null;
	public ComponentWrapper colTutar2015 = null;
	public ComponentWrapper colTutar2016 = null;
	public ComponentWrapper colTutar2017 = null;
	public ComponentWrapper ebLabelToplamVergi = null;
	/**
	 * The five ebToplamVergi fields show the values A1 to A5 that this_init derives from table
	 * columns 1 to 5. Their values are also the gate that decides which row 1 to 8 fields
	 * getBeyannameOzel writes for each year.
	 */
	public ComponentWrapper ebToplamVergi2013 = null;
	public ComponentWrapper ebToplamVergi2015 = null;
	public ComponentWrapper aciklamaLabel = null;
	public ComponentWrapper ebToplamVergi2014 = null;
	public ComponentWrapper ebToplamVergi2016 = null;
	public ComponentWrapper ebLblTecilEdilen = null;
	public ComponentWrapper ebLblKalanVergi = null;
	public ComponentWrapper ebKalanVergi2013 = null;
	public ComponentWrapper ebKalanVergi2014 = null;
	public ComponentWrapper ebKalanVergi2015 = null;
	public ComponentWrapper ebKalanVergi2016 = null;
	public ComponentWrapper ebLblVergiOrani = null;
	public ComponentWrapper ebVergiOrani2014 = null;
	public ComponentWrapper ebVergiOrani2015 = null;
	public ComponentWrapper ebVergiOrani2016 = null;
	public ComponentWrapper ebLblKDVArtirimTutari = null;
	public ComponentWrapper ebArtirimTutari2013 = null;
	public ComponentWrapper ebArtirimTutari2014 = null;
	public ComponentWrapper ebArtirimTutari2015 = null;
	public ComponentWrapper ebArtirimTutari2016 = null;
	/**
	 * TecilEdilen, MatrahArtirim and YillikVergi are the only per-year edits without readOnly.
	 * They are the values a user types, and the script reads them as TE, MA and YV names in its
	 * expressions.
	 */
	public ComponentWrapper ebTecilEdilen2013 = null;
	public ComponentWrapper ebTecilEdilen2014 = null;
	public ComponentWrapper ebTecilEdilen2015 = null;
	public ComponentWrapper ebTecilEdilen2016 = null;
	public ComponentWrapper beanOdemeSekli = null;
	public ComponentWrapper eblblToplamHesaplanan = null;
	public ComponentWrapper ebToplamHesaplanan = null;
	public ComponentWrapper eblblToplamMatrah = null;
	public ComponentWrapper ebToplamMatrah = null;
	/**
	 * The two hidden lookups exist only so initVergiOranlari and initVergiOranlari2 can read their
	 * lookup lists and copy a rate per year into the read-only rate fields.
	 */
	public ComponentWrapper llVergiOrani = null;
	public ComponentWrapper ebVergiOrani2013 = null;
	public ComponentWrapper ebLblKDVArtirimTutari1 = null;
	public ComponentWrapper ebHesKDV12013 = null;
	public ComponentWrapper ebHesKDV12014 = null;
	public ComponentWrapper ebHesKDV12015 = null;
	public ComponentWrapper ebHesKDV12016 = null;
	public ComponentWrapper ebLblKDVArtirimTutari2 = null;
	public ComponentWrapper ebMatrahArtirim2013 = null;
	public ComponentWrapper ebMatrahArtirim2014 = null;
	public ComponentWrapper ebMatrahArtirim2015 = null;
	public ComponentWrapper ebMatrahArtirim2016 = null;
	public ComponentWrapper ebLblKDVArtirimTutari3 = null;
	public ComponentWrapper ebVergiOrani22013 = null;
	public ComponentWrapper ebVergiOrani22014 = null;
	public ComponentWrapper ebVergiOrani22015 = null;
	public ComponentWrapper ebVergiOrani22016 = null;
	public ComponentWrapper ebLblKDVArtirimTutari4 = null;
	public ComponentWrapper ebHesKDV22013 = null;
	public ComponentWrapper ebHesKDV22014 = null;
	public ComponentWrapper ebHesKDV22015 = null;
	public ComponentWrapper ebHesKDV22016 = null;
	public ComponentWrapper llVergiOrani2 = null;
	public ComponentWrapper lblArtirim = null;
	public ComponentWrapper ebToplamVergi2017 = null;
	public ComponentWrapper ebTecilEdilen2017 = null;
	public ComponentWrapper ebKalanVergi2017 = null;
	public ComponentWrapper ebVergiOrani2017 = null;
	public ComponentWrapper ebHesKDV12017 = null;
	public ComponentWrapper ebMatrahArtirim2017 = null;
	public ComponentWrapper ebVergiOrani22017 = null;
	public ComponentWrapper ebHesKDV22017 = null;
	public ComponentWrapper ebArtirimTutari2017 = null;
	public ComponentWrapper ebLabeDonemSayisi = null;
	/**
	 * The period counts are read-only. tblArtirim_dataChanged writes the number of non-empty
	 * months of a year column into them, and the averages divide by them.
	 */
	public ComponentWrapper ebDonemSayisi2013 = null;
	public ComponentWrapper ebDonemSayisi2014 = null;
	public ComponentWrapper ebDonemSayisi2015 = null;
	public ComponentWrapper ebDonemSayisi2016 = null;
	public ComponentWrapper ebDonemSayisi2017 = null;
	public ComponentWrapper ebLabelOrtVergiTutari = null;
	public ComponentWrapper ebOrtVergiTutari2013 = null;
	public ComponentWrapper ebOrtVergiTutari2014 = null;
	public ComponentWrapper ebOrtVergiTutari2015 = null;
	public ComponentWrapper ebOrtVergiTutari2016 = null;
	public ComponentWrapper ebOrtVergiTutari2017 = null;
	public ComponentWrapper ebYillikVergi = null;
	public ComponentWrapper ebYillikVergi2013 = null;
	public ComponentWrapper ebYillikVergi2014 = null;
	public ComponentWrapper ebYillikVergi2015 = null;
	public ComponentWrapper ebYillikVergi2016 = null;
	public ComponentWrapper ebYillikVergi2017 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper beanHSV = null;
	/**
	 * The radio group's selected value is passed to the helper calls for kontrolMukellefHSV and
	 * getBeyannameGenel together with beanKimlikBilgileri and beanHSV.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper RadioButton1 = null;
	public ComponentWrapper beanDuzenleyen = null;
	
	/**
	 * Shared by every instance of the class. compileScript fills it only while it is still null,
	 * so the script text is compiled once and later instances reuse the same compiled object
	 * through initScript.
	 */
	static Script staticUIScript = null;
	
	/**
	 * Sets the form's own size to 700 by 650, which TabPanel1 fills exactly. It also maps the
	 * "init" UI event to the script function this_init. init() additionally calls this_init
	 * directly as its last step, so both paths lead to the same function.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	
	/**
	 * Must run before any doInitTabPage method, because those call TabPanel1.addChild and would
	 * throw a NullPointerException on a null field. selectedIndex is set to 1 so the page at that
	 * index is the one shown when the form opens.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = (ComponentWrapper)ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}
	
	/**
	 * The tab text comes from "header". The page's only child is Panel1, which doInitPanel1 adds
	 * and which depends on this field being set first.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = (ComponentWrapper)ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	
	/**
	 * At 698 by 648, the panel is two pixels smaller than the 700 by 650 tab panel in each
	 * direction. It holds the title, the logo and the two top beans of page one.
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = (ComponentWrapper)ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	
	/**
	 * A centred bold title at y 12 with a height of 74. It sits right of the logo, whose bounds
	 * end at x 165, starting at x 192.
	 */
	public void doInitlblBaslik() throws Exception {
		lblBaslik = (ComponentWrapper)ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,422,74");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "İSTİSNALAR VEYA TECİL-TERKİN KAPSAMINA GİREN İŞLEMLERİ BULUNAN MÜKELLEFLER İÇİN KDV &ARTIRIM BİLDİRİMİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	
	/**
	 * The component comes from a bean definition file rather than a built-in type. The script's
	 * initIdariBilgiler then calls three of its script functions: allowed period types, a fixed
	 * period and background colours. this_init also passes this bean to eb.bc with the other
	 * beans.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = (ComponentWrapper)ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	
	/**
	 * The "yukleBasildi" event goes to beanKimlikBilgileri_yukleBasildi in the script. That
	 * handler reads this bean's tcKimlikNo or vergiNo and loads matching stored data back into the
	 * same bean.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = (ComponentWrapper)ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	
	/**
	 * Shows an image only. The label has no text, so its bounds of 145 by 58 at the top left set
	 * the space the picture gets.
	 */
	public void doInitLabel1() throws Exception {
		Label1 = (ComponentWrapper)ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	
	/**
	 * Second tab, which the doInitTabPanel1 selectedIndex of 1 points at. All calculation widgets
	 * hang below Panel3, the panel this page holds.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = (ComponentWrapper)ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Artırım Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	
	/**
	 * The parent of every widget on page two, from the payment bean at y 30 down to the notes
	 * area, which ends at y 624 (562 + 62), inside the panel's 630 height.
	 */
	public void doInitPanel3() throws Exception {
		Panel3 = (ComponentWrapper)ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,0,693,630");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}
	
	/**
	 * Placed at y 102, just under beanOdemeSekli, which spans y 30 to 99 (30 + 69). Its 209 height
	 * ends at y 311, right above the first result row at y 317.
	 */
	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = (ComponentWrapper)ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "9,102,676,209");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}
	
	/**
	 * Built with no rows and no data. The dataChanged listener is registered before prepared() so
	 * edits reach tblArtirim_dataChanged. That handler ignores events until the table has exactly
	 * twelve rows.
	 */
	public void doInittblArtirim() throws Exception {
		tblArtirim = (ComponentWrapper)ComponentWrapper.create("Table");
		tblArtirim.setName("tblArtirim");
		tblArtirim.setPropertyAsText("tabOrder", "30");
		tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblArtirim_dataChanged"));
		tblArtirim.prepared();
		ScrollPane2.addChild(tblArtirim);		
	}
	
	/**
	 * Column index 0 is read-only and typed as a lookup over the month list. initArtirimTablosu
	 * fills each row with the lookup entry for keys "01" to "12". findRowIndex later matches an
	 * XML month against the entry's "kod" value to find the row to load.
	 */
	public void doInitcolAylar() throws Exception {
		colAylar = (ComponentWrapper)ComponentWrapper.create("TableColumn");
		colAylar.setName("colAylar");
		colAylar.setPropertyAsText("headerText", "Aylar");
		colAylar.setPropertyAsText("readOnly", "true");
		colAylar.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,4,none,nocase,Kodlar.xml,aylar,aciklama,kod");
		colAylar.setPropertyAsText("width", "152");
		colAylar.prepared();
		tblArtirim.addChild(colAylar);
	}
	
	/**
	 * The first year column, index 1. this_init binds it with eb.tcs to the name
	 * HESAPLANAN_VERGI_TOP2013, and A1 is defined from that name. The XML row writer names this
	 * column hesaplanan2013.
	 */
	public void doInitcolTutar2013() throws Exception {
		colTutar2013 = (ComponentWrapper)ComponentWrapper.create("TableColumn");
		colTutar2013.setName("colTutar2013");
		colTutar2013.setPropertyAsText("headerText", "2013 &Hesaplanan Vergi &(***)");
		colTutar2013.setPropertyAsText("type", "EDIT,MONEY,15,2");
		colTutar2013.setPropertyAsText("width", "104");
		colTutar2013.prepared();
		tblArtirim.addChild(colTutar2013);
	}
	
	/**
	 * Index 2 in the script's addressing. A cell here counts toward ebDonemSayisi2014 and feeds
	 * A2, through the name HESAPLANAN_VERGI_TOP2014.
	 */
	public void doInitcolTutar2014() throws Exception {
		colTutar2014 = (ComponentWrapper)ComponentWrapper.create("TableColumn");
		colTutar2014.setName("colTutar2014");
		colTutar2014.setPropertyAsText("headerText", "2014 &Hesaplanan Vergi& (***)");
		colTutar2014.setPropertyAsText("type", "EDIT,MONEY,15,2");
		colTutar2014.setPropertyAsText("width", "104");
		colTutar2014.prepared();
		tblArtirim.addChild(colTutar2014);
	}
	
	/**
	 * Index 3. getExclusionArray drops this column from every XML row when ebToplamVergi2015 is
	 * empty or 0.
	 */
	public void doInitcolTutar2015() throws Exception {
		colTutar2015 = (ComponentWrapper)ComponentWrapper.create("TableColumn");
		colTutar2015.setName("colTutar2015");
		colTutar2015.setPropertyAsText("headerText", "2015 &Hesaplanan Vergi &(***)");
		colTutar2015.setPropertyAsText("type", "EDIT,MONEY,15,2");
		colTutar2015.setPropertyAsText("width", "104");
		colTutar2015.prepared();
		tblArtirim.addChild(colTutar2015);
	}
	
	/**
	 * Index 4. A non-empty cell here makes the whole row count as data in getBeyannameOzel, even
	 * when the other year cells are empty.
	 */
	public void doInitcolTutar2016() throws Exception {
		colTutar2016 = (ComponentWrapper)ComponentWrapper.create("TableColumn");
		colTutar2016.setName("colTutar2016");
		colTutar2016.setPropertyAsText("headerText", "2016 &Hesaplanan Vergi &(***)");
		colTutar2016.setPropertyAsText("type", "EDIT,MONEY,15,2");
		colTutar2016.setPropertyAsText("width", "104");
		colTutar2016.prepared();
		tblArtirim.addChild(colTutar2016);
	}
	
	/**
	 * Index 5, the last column. Five year columns 104 wide plus the 152-wide month column make
	 * 672, which fits the 676-wide scroll pane.
	 */
	public void doInitcolTutar2017() throws Exception {
		colTutar2017 = (ComponentWrapper)ComponentWrapper.create("TableColumn");
		colTutar2017.setName("colTutar2017");
		colTutar2017.setPropertyAsText("headerText", "2017&Hesaplanan Vergi &(***)");
		colTutar2017.setPropertyAsText("type", "EDIT,MONEY,15,2");
		colTutar2017.setPropertyAsText("width", "104");
		colTutar2017.prepared();
		tblArtirim.addChild(colTutar2017);
	}
	
	/**
	 * Row labels sit at x 10 and are 153 wide, so they end at 163, just before the first year
	 * column at x 164. This label marks result row 1 at y 317.
	 */
	public void doInitebLabelToplamVergi() throws Exception {
		ebLabelToplamVergi = (ComponentWrapper)ComponentWrapper.create("Label");
		ebLabelToplamVergi.setName("ebLabelToplamVergi");
		ebLabelToplamVergi.setPropertyAsText("bounds", "10,317,153,15");
		ebLabelToplamVergi.setPropertyAsText("text", "1- Toplam Hesaplanan Vergi (****)");
		ebLabelToplamVergi.prepared();
		Panel3.addChild(ebLabelToplamVergi);
	}
	
	/**
	 * Results form a grid. The columns are at x 164, 269, 374, 479 and 584, each 104 wide, so one
	 * box ends at 268 and the next starts at 269. The rows are the y values of the numbered
	 * labels. This field shows A1, which this_init defines from table column 1.
	 */
	public void doInitebToplamVergi2013() throws Exception {
		ebToplamVergi2013 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebToplamVergi2013.setName("ebToplamVergi2013");
		ebToplamVergi2013.setPropertyAsText("background", "224,224,224");
		ebToplamVergi2013.setPropertyAsText("bounds", "164,317,104,15");
		ebToplamVergi2013.setPropertyAsText("format", "MONEY,15,2");
		ebToplamVergi2013.setPropertyAsText("readOnly", "true");
		ebToplamVergi2013.setPropertyAsText("tabOrder", "31");
		ebToplamVergi2013.prepared();
		Panel3.addChild(ebToplamVergi2013);
	}
	
	/**
	 * Created before the 2014 field, but its x of 374 puts it in the third column. Position comes
	 * only from bounds, not from creation order.
	 */
	public void doInitebToplamVergi2015() throws Exception {
		ebToplamVergi2015 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebToplamVergi2015.setName("ebToplamVergi2015");
		ebToplamVergi2015.setPropertyAsText("background", "224,224,224");
		ebToplamVergi2015.setPropertyAsText("bounds", "374,317,104,15");
		ebToplamVergi2015.setPropertyAsText("format", "MONEY,15,2");
		ebToplamVergi2015.setPropertyAsText("readOnly", "true");
		ebToplamVergi2015.setPropertyAsText("tabOrder", "32");
		ebToplamVergi2015.prepared();
		Panel3.addChild(ebToplamVergi2015);
	}
	
	/**
	 * The long note text is only a source. The script's putDipnot hides this label and puts a
	 * non-editable scrolling text area at the same bounds inside Panel3. this_init then copies
	 * this label's text into it.
	 */
	public void doInitaciklamaLabel() throws Exception {
		aciklamaLabel = (ComponentWrapper)ComponentWrapper.create("Label");
		aciklamaLabel.setName("aciklamaLabel");
		aciklamaLabel.setPropertyAsText("bounds", "10,562,675,62");
		aciklamaLabel.setPropertyAsText("font", "Tahoma,plain,8");
		aciklamaLabel.setPropertyAsText("text", "(*) Taksitlendirme seçeneği için ikişer aylık dönemler halinde ödenmek üzere altı/dokuz/oniki/onsekiz taksitten biri tercih edilmeli ve tüm taksitler vadesinde ödenmelidir.\n(**) T.C. vatandaşı olan gerçek kişiler T.C. kimlik numarası, yabancı kimlik numarası bulunan yabancı gerçek kişilerde yabancı kimlik numarası yazılacaktır. \n(***) Bu alana, ilgili döneme ilişkin 1 No.lu KDV Beyannamesinin “Hesaplanan Katma Değer Vergisi” satırındaki tutar ile varsa ilgili döneme ait kesinleşmiş tarhiyatlara ilişkin hesaplanan verginin toplamı yazılacaktır. \n(****) “Hesaplanan Vergi” sütununda yer alan tutarların toplamı yazılacaktır. \n(*****) Bu işlemde dikkate alınacak rakam; ilgili yılın tamamında faaliyet gösterenler için 12, kıst dönemde faaliyette bulunulan dönem sayısı, 3 aylık vergilendirme dönemine tabi olanlar için 4 (kıst dönemde faaliyet gösterilmişse 1, 2 veya 3) olacaktır. \n(******)  Bu alana, artırımda bulunulacak yıl içindeki dönemlere ait 1 No.lu KDV Beyannamelerinin “İhraç Kayıtlı Teslimler” bölümünde yer alan “Tecil Edilebilir KDV” satırındaki tutarların yıllık toplamı yazılacaktır. \n(*******) (12) numaralı satıra 8 inci veya 11 inci satırlarda yer alan tutarlardan büyük olanı yazılacakır. \n1- Artırımda bulunulacak yıl içinde hesaplanan KDV beyanını gerektirecek işleminin bulunmaması ve/veya hesaplanan KDV beyanının KDV Kanununun (11/1-c) veya geçici 17 nci maddeleri kapsamındaki teslimlere ilişkin olması halinde, Bildirimin sadece 6, 7, 8 ve 9 uncu satırları doldurulacaktır. \n2- Bu Bildirimi kullanma kriterine sahip olup, kıst dönemde faaliyet gösteren veya 3 aylık vergilendirme dönemine tabi olan mükellefler de bu bildirimi kullanabilecektir. Kıst dönemde faaliyet gösteren mükellefler, yukarıdaki tabloda faaliyette bulunmadıkları dönemleri boş bırakacaklardır. \n3- Vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergi, ilk taksit süresinin sonunda tahakkuk etmiş sayılır. ");
		aciklamaLabel.prepared();
		Panel3.addChild(aciklamaLabel);
	}
	
	/**
	 * Second year column, at x 269 on row 1. It shows A2, and A2 divided by DS12 gives ORTVT2014.
	 */
	public void doInitebToplamVergi2014() throws Exception {
		ebToplamVergi2014 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebToplamVergi2014.setName("ebToplamVergi2014");
		ebToplamVergi2014.setPropertyAsText("background", "224,224,224");
		ebToplamVergi2014.setPropertyAsText("bounds", "269,317,104,15");
		ebToplamVergi2014.setPropertyAsText("format", "MONEY,15,2");
		ebToplamVergi2014.setPropertyAsText("readOnly", "true");
		ebToplamVergi2014.setPropertyAsText("tabOrder", "31");
		ebToplamVergi2014.prepared();
		Panel3.addChild(ebToplamVergi2014);
	}
	
	/**
	 * Fourth column, at x 479 on row 1. Its value decides, through getBeyannameOzel2, whether the
	 * 2016 fields of rows 1 to 8 appear in the XML at all.
	 */
	public void doInitebToplamVergi2016() throws Exception {
		ebToplamVergi2016 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebToplamVergi2016.setName("ebToplamVergi2016");
		ebToplamVergi2016.setPropertyAsText("background", "224,224,224");
		ebToplamVergi2016.setPropertyAsText("bounds", "479,317,104,15");
		ebToplamVergi2016.setPropertyAsText("format", "MONEY,15,2");
		ebToplamVergi2016.setPropertyAsText("readOnly", "true");
		ebToplamVergi2016.setPropertyAsText("tabOrder", "31");
		ebToplamVergi2016.prepared();
		Panel3.addChild(ebToplamVergi2016);
	}
	
	/**
	 * Row 5 at y 383 is the editable row of values that are subtracted. It sits between row 4 at y
	 * 367 and row 6 at y 399, each 16 apart.
	 */
	public void doInitebLblTecilEdilen() throws Exception {
		ebLblTecilEdilen = (ComponentWrapper)ComponentWrapper.create("Label");
		ebLblTecilEdilen.setName("ebLblTecilEdilen");
		ebLblTecilEdilen.setPropertyAsText("bounds", "10,383,153,15");
		ebLblTecilEdilen.setPropertyAsText("text", "5- Tecil Edilebilir Vergi (******)");
		ebLblTecilEdilen.prepared();
		Panel3.addChild(ebLblTecilEdilen);
	}
	
	public void doInitebLblKalanVergi() throws Exception {
		ebLblKalanVergi = (ComponentWrapper)ComponentWrapper.create("Label");
		ebLblKalanVergi.setName("ebLblKalanVergi");
		ebLblKalanVergi.setPropertyAsText("bounds", "10,399,153,15");
		ebLblKalanVergi.setPropertyAsText("text", "6- Kalan Hesaplanan Vergi Tutarı");
		ebLblKalanVergi.prepared();
		Panel3.addChild(ebLblKalanVergi);
	}
	
	/**
	 * Shows KV06, defined in this_init as max(0, YV11 - TE06). For example, with a yearly amount
	 * of 15,000 and 4,000 entered in row 5, it shows 11,000. With 20,000 entered in row 5 it shows
	 * 0 instead of -5,000.
	 */
	public void doInitebKalanVergi2013() throws Exception {
		ebKalanVergi2013 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebKalanVergi2013.setName("ebKalanVergi2013");
		ebKalanVergi2013.setPropertyAsText("background", "224,224,224");
		ebKalanVergi2013.setPropertyAsText("bounds", "164,399,104,15");
		ebKalanVergi2013.setPropertyAsText("format", "MONEY,15,2");
		ebKalanVergi2013.setPropertyAsText("readOnly", "true");
		ebKalanVergi2013.setPropertyAsText("tabOrder", "31");
		ebKalanVergi2013.prepared();
		Panel3.addChild(ebKalanVergi2013);
	}
	
	/**
	 * KV07 for the second column. kontrolToplamVergiKalanVergi rejects a value of 0 here whenever
	 * the 2014 table column has any filled month and this field is not empty.
	 */
	public void doInitebKalanVergi2014() throws Exception {
		ebKalanVergi2014 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebKalanVergi2014.setName("ebKalanVergi2014");
		ebKalanVergi2014.setPropertyAsText("background", "224,224,224");
		ebKalanVergi2014.setPropertyAsText("bounds", "269,399,104,15");
		ebKalanVergi2014.setPropertyAsText("format", "MONEY,15,2");
		ebKalanVergi2014.setPropertyAsText("readOnly", "true");
		ebKalanVergi2014.setPropertyAsText("tabOrder", "31");
		ebKalanVergi2014.prepared();
		Panel3.addChild(ebKalanVergi2014);
	}
	
	/**
	 * KV08, computed from YV13 and TE08. It is not written back from XML by loadBeyannameOzel.
	 * Only the entered and counted rows are loaded.
	 */
	public void doInitebKalanVergi2015() throws Exception {
		ebKalanVergi2015 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebKalanVergi2015.setName("ebKalanVergi2015");
		ebKalanVergi2015.setPropertyAsText("background", "224,224,224");
		ebKalanVergi2015.setPropertyAsText("bounds", "374,399,104,15");
		ebKalanVergi2015.setPropertyAsText("format", "MONEY,15,2");
		ebKalanVergi2015.setPropertyAsText("readOnly", "true");
		ebKalanVergi2015.setPropertyAsText("tabOrder", "32");
		ebKalanVergi2015.prepared();
		Panel3.addChild(ebKalanVergi2015);
	}
	
	/**
	 * KV09 for 2016. It is the base of HKDV12016, and toplamMatrah takes it for that year when
	 * HKDV12016 is the larger of the two computed amounts.
	 */
	public void doInitebKalanVergi2016() throws Exception {
		ebKalanVergi2016 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebKalanVergi2016.setName("ebKalanVergi2016");
		ebKalanVergi2016.setPropertyAsText("background", "224,224,224");
		ebKalanVergi2016.setPropertyAsText("bounds", "479,399,104,15");
		ebKalanVergi2016.setPropertyAsText("format", "MONEY,15,2");
		ebKalanVergi2016.setPropertyAsText("readOnly", "true");
		ebKalanVergi2016.setPropertyAsText("tabOrder", "31");
		ebKalanVergi2016.prepared();
		Panel3.addChild(ebKalanVergi2016);
	}
	
	/**
	 * Row 7 at y 415. The values beside it come from the llVergiOrani lookup through
	 * initVergiOranlari, not from typing.
	 */
	public void doInitebLblVergiOrani() throws Exception {
		ebLblVergiOrani = (ComponentWrapper)ComponentWrapper.create("Label");
		ebLblVergiOrani.setName("ebLblVergiOrani");
		ebLblVergiOrani.setPropertyAsText("bounds", "10,415,153,15");
		ebLblVergiOrani.setPropertyAsText("text", "7- Vergi Oranı (%)");
		ebLblVergiOrani.prepared();
		Panel3.addChild(ebLblVergiOrani);
	}
	
	/**
	 * initVergiOranlari sets this field's text to the "oran" entry of the lookup row keyed "2014".
	 * The field is registered as AV07 and feeds HKDV12014. Its format uses 3 integer digits where
	 * the amount fields use 15.
	 */
	public void doInitebVergiOrani2014() throws Exception {
		ebVergiOrani2014 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebVergiOrani2014.setName("ebVergiOrani2014");
		ebVergiOrani2014.setPropertyAsText("background", "224,224,224");
		ebVergiOrani2014.setPropertyAsText("bounds", "269,415,104,15");
		ebVergiOrani2014.setPropertyAsText("format", "MONEY,3,2");
		ebVergiOrani2014.setPropertyAsText("readOnly", "true");
		ebVergiOrani2014.setPropertyAsText("tabOrder", "31");
		ebVergiOrani2014.prepared();
		Panel3.addChild(ebVergiOrani2014);
	}
	
	/**
	 * AV08, filled from the lookup row keyed "2015". Like the other rate fields, it is read-only
	 * and gets its value once, when this_init runs.
	 */
	public void doInitebVergiOrani2015() throws Exception {
		ebVergiOrani2015 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebVergiOrani2015.setName("ebVergiOrani2015");
		ebVergiOrani2015.setPropertyAsText("background", "224,224,224");
		ebVergiOrani2015.setPropertyAsText("bounds", "374,415,104,15");
		ebVergiOrani2015.setPropertyAsText("format", "MONEY,3,2");
		ebVergiOrani2015.setPropertyAsText("readOnly", "true");
		ebVergiOrani2015.setPropertyAsText("tabOrder", "32");
		ebVergiOrani2015.prepared();
		Panel3.addChild(ebVergiOrani2015);
	}
	
	/**
	 * AV09, filled from the lookup row keyed "2016" and used in KV09 * AV09 / 100.
	 */
	public void doInitebVergiOrani2016() throws Exception {
		ebVergiOrani2016 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebVergiOrani2016.setName("ebVergiOrani2016");
		ebVergiOrani2016.setPropertyAsText("background", "224,224,224");
		ebVergiOrani2016.setPropertyAsText("bounds", "479,415,104,15");
		ebVergiOrani2016.setPropertyAsText("format", "MONEY,3,2");
		ebVergiOrani2016.setPropertyAsText("readOnly", "true");
		ebVergiOrani2016.setPropertyAsText("tabOrder", "31");
		ebVergiOrani2016.prepared();
		Panel3.addChild(ebVergiOrani2016);
	}
	
	/**
	 * Row 12 at y 505, the last per-year row. It is placed below row 11 at y 484 with a 21-pixel
	 * gap.
	 */
	public void doInitebLblKDVArtirimTutari() throws Exception {
		ebLblKDVArtirimTutari = (ComponentWrapper)ComponentWrapper.create("Label");
		ebLblKDVArtirimTutari.setName("ebLblKDVArtirimTutari");
		ebLblKDVArtirimTutari.setPropertyAsText("bounds", "10,505,153,15");
		ebLblKDVArtirimTutari.setPropertyAsText("text", "12- KDV Artırım Tutarı (******)");
		ebLblKDVArtirimTutari.prepared();
		Panel3.addChild(ebLblKDVArtirimTutari);
	}
	
	/**
	 * Shows KDVAT06, the larger of HKDV12013 and HKDV22013. For example, 1,980 against 1,500 gives
	 * 1,980. The five row-12 values are added into toplamHesaplanan. getBeyannameOzel4 writes a
	 * value only when it is non-empty and not equal to zero.
	 */
	public void doInitebArtirimTutari2013() throws Exception {
		ebArtirimTutari2013 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebArtirimTutari2013.setName("ebArtirimTutari2013");
		ebArtirimTutari2013.setPropertyAsText("background", "224,224,224");
		ebArtirimTutari2013.setPropertyAsText("bounds", "164,505,104,15");
		ebArtirimTutari2013.setPropertyAsText("format", "MONEY,15,2");
		ebArtirimTutari2013.setPropertyAsText("readOnly", "true");
		ebArtirimTutari2013.setPropertyAsText("tabOrder", "31");
		ebArtirimTutari2013.prepared();
		Panel3.addChild(ebArtirimTutari2013);
	}
	
	/**
	 * KDVAT07 for 2014, chosen by max(HKDV12014, HKDV22014).
	 */
	public void doInitebArtirimTutari2014() throws Exception {
		ebArtirimTutari2014 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebArtirimTutari2014.setName("ebArtirimTutari2014");
		ebArtirimTutari2014.setPropertyAsText("background", "224,224,224");
		ebArtirimTutari2014.setPropertyAsText("bounds", "269,505,104,15");
		ebArtirimTutari2014.setPropertyAsText("format", "MONEY,15,2");
		ebArtirimTutari2014.setPropertyAsText("readOnly", "true");
		ebArtirimTutari2014.setPropertyAsText("tabOrder", "31");
		ebArtirimTutari2014.prepared();
		Panel3.addChild(ebArtirimTutari2014);
	}
	
	/**
	 * KDVAT08 for 2015. If both computed amounts are equal, max returns that shared value.
	 */
	public void doInitebArtirimTutari2015() throws Exception {
		ebArtirimTutari2015 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebArtirimTutari2015.setName("ebArtirimTutari2015");
		ebArtirimTutari2015.setPropertyAsText("background", "224,224,224");
		ebArtirimTutari2015.setPropertyAsText("bounds", "374,505,104,15");
		ebArtirimTutari2015.setPropertyAsText("format", "MONEY,15,2");
		ebArtirimTutari2015.setPropertyAsText("readOnly", "true");
		ebArtirimTutari2015.setPropertyAsText("tabOrder", "32");
		ebArtirimTutari2015.prepared();
		Panel3.addChild(ebArtirimTutari2015);
	}
	
	/**
	 * KDVAT09 for 2016, which is the fourth term of the toplamHesaplanan sum.
	 */
	public void doInitebArtirimTutari2016() throws Exception {
		ebArtirimTutari2016 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebArtirimTutari2016.setName("ebArtirimTutari2016");
		ebArtirimTutari2016.setPropertyAsText("background", "224,224,224");
		ebArtirimTutari2016.setPropertyAsText("bounds", "479,505,104,15");
		ebArtirimTutari2016.setPropertyAsText("format", "MONEY,15,2");
		ebArtirimTutari2016.setPropertyAsText("readOnly", "true");
		ebArtirimTutari2016.setPropertyAsText("tabOrder", "31");
		ebArtirimTutari2016.prepared();
		Panel3.addChild(ebArtirimTutari2016);
	}
	
	/**
	 * An editable input with no background set, unlike the grey read-only results. The script
	 * registers it as TE06, which is subtracted from YV11 in KV06. kontrolToplamVergiKalanVergi
	 * rejects a value here when table column 1 has no filled month.
	 */
	public void doInitebTecilEdilen2013() throws Exception {
		ebTecilEdilen2013 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebTecilEdilen2013.setName("ebTecilEdilen2013");
		ebTecilEdilen2013.setPropertyAsText("bounds", "164,383,104,15");
		ebTecilEdilen2013.setPropertyAsText("format", "MONEY,15,2");
		ebTecilEdilen2013.setPropertyAsText("tabOrder", "33");
		ebTecilEdilen2013.prepared();
		Panel3.addChild(ebTecilEdilen2013);
	}
	
	/**
	 * TE07 for 2014, entered by the user and subtracted in KV07.
	 */
	public void doInitebTecilEdilen2014() throws Exception {
		ebTecilEdilen2014 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebTecilEdilen2014.setName("ebTecilEdilen2014");
		ebTecilEdilen2014.setPropertyAsText("bounds", "269,383,104,15");
		ebTecilEdilen2014.setPropertyAsText("format", "MONEY,15,2");
		ebTecilEdilen2014.setPropertyAsText("tabOrder", "33");
		ebTecilEdilen2014.prepared();
		Panel3.addChild(ebTecilEdilen2014);
	}
	
	/**
	 * TE08 for 2015. loadBeyannameOzel reads it back from the tecilEdilenTutar2015 tag.
	 */
	public void doInitebTecilEdilen2015() throws Exception {
		ebTecilEdilen2015 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebTecilEdilen2015.setName("ebTecilEdilen2015");
		ebTecilEdilen2015.setPropertyAsText("bounds", "374,383,104,15");
		ebTecilEdilen2015.setPropertyAsText("format", "MONEY,15,2");
		ebTecilEdilen2015.setPropertyAsText("tabOrder", "33");
		ebTecilEdilen2015.prepared();
		Panel3.addChild(ebTecilEdilen2015);
	}
	
	/**
	 * TE09 for 2016. Its XML tag is tecilEdilenTutar2016, written only when ebToplamVergi2016 is
	 * non-zero.
	 */
	public void doInitebTecilEdilen2016() throws Exception {
		ebTecilEdilen2016 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebTecilEdilen2016.setName("ebTecilEdilen2016");
		ebTecilEdilen2016.setPropertyAsText("bounds", "479,383,104,15");
		ebTecilEdilen2016.setPropertyAsText("format", "MONEY,15,2");
		ebTecilEdilen2016.setPropertyAsText("tabOrder", "33");
		ebTecilEdilen2016.prepared();
		Panel3.addChild(ebTecilEdilen2016);
	}
	
	/**
	 * Sits above the table at y 30. getBeyannameOzel asks its script for toXML, and
	 * loadBeyannameOzel hands the whole ozel element to its fromXML, so this bean writes and reads
	 * its own part of the XML.
	 */
	public void doInitbeanOdemeSekli() throws Exception {
		beanOdemeSekli = (ComponentWrapper)ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
		beanOdemeSekli.setName("beanOdemeSekli");
		beanOdemeSekli.setPropertyAsText("size", "676,69");
		beanOdemeSekli.setPropertyAsText("bounds", "9,30,676,69");
		beanOdemeSekli.prepared();
		Panel3.addChild(beanOdemeSekli);
	}
	
	/**
	 * The bold label for the grand total on row y 542, one row below the Toplam Matrah label at y
	 * 526.
	 */
	public void doIniteblblToplamHesaplanan() throws Exception {
		eblblToplamHesaplanan = (ComponentWrapper)ComponentWrapper.create("Label");
		eblblToplamHesaplanan.setName("eblblToplamHesaplanan");
		eblblToplamHesaplanan.setPropertyAsText("bounds", "10,542,332,15");
		eblblToplamHesaplanan.setPropertyAsText("font", "Tahoma,bold,11");
		eblblToplamHesaplanan.setPropertyAsText("text", "Toplam Hesaplanan Vergi");
		eblblToplamHesaplanan.prepared();
		Panel3.addChild(eblblToplamHesaplanan);
	}
	
	/**
	 * Shows toplamHesaplanan, KDVAT06 + KDVAT07 + KDVAT08 + KDVAT09 + KDVAT15. kontrolTblArtirim's
	 * last step rejects the form when this value is zero, even if every other check passed.
	 */
	public void doInitebToplamHesaplanan() throws Exception {
		ebToplamHesaplanan = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebToplamHesaplanan.setName("ebToplamHesaplanan");
		ebToplamHesaplanan.setPropertyAsText("background", "224,224,224");
		ebToplamHesaplanan.setPropertyAsText("bounds", "422,542,260,15");
		ebToplamHesaplanan.setPropertyAsText("format", "MONEY,15,2");
		ebToplamHesaplanan.setPropertyAsText("readOnly", "true");
		ebToplamHesaplanan.setPropertyAsText("tabOrder", "35");
		ebToplamHesaplanan.prepared();
		Panel3.addChild(ebToplamHesaplanan);
	}
	
	/**
	 * The bold label for the base total at y 526, placed directly above the grand total label.
	 */
	public void doIniteblblToplamMatrah() throws Exception {
		eblblToplamMatrah = (ComponentWrapper)ComponentWrapper.create("Label");
		eblblToplamMatrah.setName("eblblToplamMatrah");
		eblblToplamMatrah.setPropertyAsText("bounds", "10,526,332,15");
		eblblToplamMatrah.setPropertyAsText("font", "Tahoma,bold,11");
		eblblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
		eblblToplamMatrah.prepared();
		Panel3.addChild(eblblToplamMatrah);
	}
	
	/**
	 * Shows toplamMatrah. For each year it takes KV when HKDV1 is larger, MA when HKDV2 is larger,
	 * and max(KV, MA) on a tie. With KV06 11,000, HKDV12013 1,980, MA06 50,000 and HKDV22013
	 * 1,500, 2013 adds 11,000.
	 */
	public void doInitebToplamMatrah() throws Exception {
		ebToplamMatrah = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebToplamMatrah.setName("ebToplamMatrah");
		ebToplamMatrah.setPropertyAsText("background", "224,224,224");
		ebToplamMatrah.setPropertyAsText("bounds", "422,526,260,15");
		ebToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
		ebToplamMatrah.setPropertyAsText("readOnly", "true");
		ebToplamMatrah.setPropertyAsText("tabOrder", "35");
		ebToplamMatrah.prepared();
		Panel3.addChild(ebToplamMatrah);
	}
	
	/**
	 * Invisible and 16 by 16, so the user never sees it. It reads the vergiOranlari list keyed by
	 * "yil", which initVergiOranlari reads through getLookupList with a year string as the key.
	 */
	public void doInitllVergiOrani() throws Exception {
		llVergiOrani = (ComponentWrapper)ComponentWrapper.create("LookupEdit");
		llVergiOrani.setName("llVergiOrani");
		llVergiOrani.setPropertyAsText("background", "224,224,224");
		llVergiOrani.setPropertyAsText("bounds", "396,542,16,16");
		llVergiOrani.setPropertyAsText("lookupDataSource", "MA2018EK17_1_Kodlar.xml,vergiOranlari,yil,yil");
		llVergiOrani.setPropertyAsText("lookupDialogTitle", "Seç");
		llVergiOrani.setPropertyAsText("readOnly", "true");
		llVergiOrani.setPropertyAsText("tabOrder", "36");
		llVergiOrani.setPropertyAsText("visible", "false");
		llVergiOrani.prepared();
		Panel3.addChild(llVergiOrani);
	}
	
	/**
	 * The 2013 rate field is created after the other three, but its x of 164 places it in the
	 * first column. initVergiOranlari fills it from the lookup row keyed "2013".
	 */
	public void doInitebVergiOrani2013() throws Exception {
		ebVergiOrani2013 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebVergiOrani2013.setName("ebVergiOrani2013");
		ebVergiOrani2013.setPropertyAsText("background", "224,224,224");
		ebVergiOrani2013.setPropertyAsText("bounds", "164,415,104,15");
		ebVergiOrani2013.setPropertyAsText("format", "MONEY,3,2");
		ebVergiOrani2013.setPropertyAsText("readOnly", "true");
		ebVergiOrani2013.setPropertyAsText("tabOrder", "31");
		ebVergiOrani2013.prepared();
		Panel3.addChild(ebVergiOrani2013);
	}
	
	/**
	 * Row 8 at y 431, the first of the two computed amounts that row 12 later compares.
	 */
	public void doInitebLblKDVArtirimTutari1() throws Exception {
		ebLblKDVArtirimTutari1 = (ComponentWrapper)ComponentWrapper.create("Label");
		ebLblKDVArtirimTutari1.setName("ebLblKDVArtirimTutari1");
		ebLblKDVArtirimTutari1.setPropertyAsText("bounds", "10,431,153,15");
		ebLblKDVArtirimTutari1.setPropertyAsText("text", "8- Artırım Tutarı");
		ebLblKDVArtirimTutari1.prepared();
		Panel3.addChild(ebLblKDVArtirimTutari1);
	}
	
	/**
	 * Shows HKDV12013 = KV06 * AV06 / 100. For example, with KV06 11,000 and a rate of 18, it
	 * shows 1,980. Row 12 keeps it only when it is at least HKDV22013.
	 */
	public void doInitebHesKDV12013() throws Exception {
		ebHesKDV12013 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebHesKDV12013.setName("ebHesKDV12013");
		ebHesKDV12013.setPropertyAsText("background", "224,224,224");
		ebHesKDV12013.setPropertyAsText("bounds", "164,431,104,15");
		ebHesKDV12013.setPropertyAsText("format", "MONEY,15,2");
		ebHesKDV12013.setPropertyAsText("readOnly", "true");
		ebHesKDV12013.setPropertyAsText("tabOrder", "31");
		ebHesKDV12013.prepared();
		Panel3.addChild(ebHesKDV12013);
	}
	
	/**
	 * HKDV12014 = KV07 * AV07 / 100, so a 0 in either the remaining amount or the rate gives 0.
	 */
	public void doInitebHesKDV12014() throws Exception {
		ebHesKDV12014 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebHesKDV12014.setName("ebHesKDV12014");
		ebHesKDV12014.setPropertyAsText("background", "224,224,224");
		ebHesKDV12014.setPropertyAsText("bounds", "269,431,104,15");
		ebHesKDV12014.setPropertyAsText("format", "MONEY,15,2");
		ebHesKDV12014.setPropertyAsText("readOnly", "true");
		ebHesKDV12014.setPropertyAsText("tabOrder", "31");
		ebHesKDV12014.prepared();
		Panel3.addChild(ebHesKDV12014);
	}
	
	/**
	 * HKDV12015 for the third column, written as hesaplananKDV12015 only when ebToplamVergi2015 is
	 * non-zero.
	 */
	public void doInitebHesKDV12015() throws Exception {
		ebHesKDV12015 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebHesKDV12015.setName("ebHesKDV12015");
		ebHesKDV12015.setPropertyAsText("background", "224,224,224");
		ebHesKDV12015.setPropertyAsText("bounds", "374,431,104,15");
		ebHesKDV12015.setPropertyAsText("format", "MONEY,15,2");
		ebHesKDV12015.setPropertyAsText("readOnly", "true");
		ebHesKDV12015.setPropertyAsText("tabOrder", "32");
		ebHesKDV12015.prepared();
		Panel3.addChild(ebHesKDV12015);
	}
	
	/**
	 * HKDV12016 from KV09 and AV09.
	 */
	public void doInitebHesKDV12016() throws Exception {
		ebHesKDV12016 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebHesKDV12016.setName("ebHesKDV12016");
		ebHesKDV12016.setPropertyAsText("background", "224,224,224");
		ebHesKDV12016.setPropertyAsText("bounds", "479,431,104,15");
		ebHesKDV12016.setPropertyAsText("format", "MONEY,15,2");
		ebHesKDV12016.setPropertyAsText("readOnly", "true");
		ebHesKDV12016.setPropertyAsText("tabOrder", "31");
		ebHesKDV12016.prepared();
		Panel3.addChild(ebHesKDV12016);
	}
	
	/**
	 * Row 9 at y 452 begins the second block of three rows. That block runs from the user-entered
	 * base to its computed amount.
	 */
	public void doInitebLblKDVArtirimTutari2() throws Exception {
		ebLblKDVArtirimTutari2 = (ComponentWrapper)ComponentWrapper.create("Label");
		ebLblKDVArtirimTutari2.setName("ebLblKDVArtirimTutari2");
		ebLblKDVArtirimTutari2.setPropertyAsText("bounds", "10,452,153,15");
		ebLblKDVArtirimTutari2.setPropertyAsText("text", "9- Gelir / Kurumlar Vergisi Matrah Artırım Tutarı");
		ebLblKDVArtirimTutari2.prepared();
		Panel3.addChild(ebLblKDVArtirimTutari2);
	}
	
	/**
	 * Editable and registered as MA06. HKDV22013 multiplies it by AV206 / 100. getBeyannameOzel3
	 * writes rows 9 to 11 for 2013 only when this value is not zero.
	 * kontrolKurumlarVergisiGirilmismi rejects a 0 here when table column 1 has filled months.
	 */
	public void doInitebMatrahArtirim2013() throws Exception {
		ebMatrahArtirim2013 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebMatrahArtirim2013.setName("ebMatrahArtirim2013");
		ebMatrahArtirim2013.setPropertyAsText("bounds", "164,452,104,15");
		ebMatrahArtirim2013.setPropertyAsText("format", "MONEY,15,2");
		ebMatrahArtirim2013.setPropertyAsText("tabOrder", "31");
		ebMatrahArtirim2013.prepared();
		Panel3.addChild(ebMatrahArtirim2013);
	}
	
	/**
	 * MA07, entered by the user. kontrolVeriGirilmismi counts 2014 as having data when either this
	 * field or ebToplamVergi2014 is non-zero.
	 */
	public void doInitebMatrahArtirim2014() throws Exception {
		ebMatrahArtirim2014 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebMatrahArtirim2014.setName("ebMatrahArtirim2014");
		ebMatrahArtirim2014.setPropertyAsText("bounds", "269,452,104,15");
		ebMatrahArtirim2014.setPropertyAsText("format", "MONEY,15,2");
		ebMatrahArtirim2014.setPropertyAsText("tabOrder", "31");
		ebMatrahArtirim2014.prepared();
		Panel3.addChild(ebMatrahArtirim2014);
	}
	
	/**
	 * MA08 for 2015. A 0 here fails validation as soon as any 2015 month in the table is filled.
	 */
	public void doInitebMatrahArtirim2015() throws Exception {
		ebMatrahArtirim2015 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebMatrahArtirim2015.setName("ebMatrahArtirim2015");
		ebMatrahArtirim2015.setPropertyAsText("bounds", "374,452,104,15");
		ebMatrahArtirim2015.setPropertyAsText("format", "MONEY,15,2");
		ebMatrahArtirim2015.setPropertyAsText("tabOrder", "32");
		ebMatrahArtirim2015.prepared();
		Panel3.addChild(ebMatrahArtirim2015);
	}
	
	/**
	 * MA09 for 2016, read back by loadBeyannameOzel from the matrahArtirimTutari2016 tag.
	 */
	public void doInitebMatrahArtirim2016() throws Exception {
		ebMatrahArtirim2016 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebMatrahArtirim2016.setName("ebMatrahArtirim2016");
		ebMatrahArtirim2016.setPropertyAsText("bounds", "479,452,104,15");
		ebMatrahArtirim2016.setPropertyAsText("format", "MONEY,15,2");
		ebMatrahArtirim2016.setPropertyAsText("tabOrder", "31");
		ebMatrahArtirim2016.prepared();
		Panel3.addChild(ebMatrahArtirim2016);
	}	
	
	/**
	 * Row 10 at y 468, the rate for the second block, filled from the second hidden lookup.
	 */
	public void doInitebLblKDVArtirimTutari3() throws Exception {
		ebLblKDVArtirimTutari3 = (ComponentWrapper)ComponentWrapper.create("Label");
		ebLblKDVArtirimTutari3.setName("ebLblKDVArtirimTutari3");
		ebLblKDVArtirimTutari3.setPropertyAsText("bounds", "10,468,153,15");
		ebLblKDVArtirimTutari3.setPropertyAsText("text", "10- Vergi Oranı (%)");
		ebLblKDVArtirimTutari3.prepared();
		Panel3.addChild(ebLblKDVArtirimTutari3);
	}
	
	/**
	 * Set by initVergiOranlari2 from the "oran" entry keyed "2013" in llVergiOrani2's list, and
	 * registered as AV206.
	 */
	public void doInitebVergiOrani22013() throws Exception {
		ebVergiOrani22013 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebVergiOrani22013.setName("ebVergiOrani22013");
		ebVergiOrani22013.setPropertyAsText("background", "224,224,224");
		ebVergiOrani22013.setPropertyAsText("bounds", "164,468,104,15");
		ebVergiOrani22013.setPropertyAsText("format", "MONEY,15,2");
		ebVergiOrani22013.setPropertyAsText("readOnly", "true");
		ebVergiOrani22013.setPropertyAsText("tabOrder", "31");
		ebVergiOrani22013.prepared();
		Panel3.addChild(ebVergiOrani22013);
	}
	
	/**
	 * AV207 for 2014, used in MA07 * AV207 / 100.
	 */
	public void doInitebVergiOrani22014() throws Exception {
		ebVergiOrani22014 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebVergiOrani22014.setName("ebVergiOrani22014");
		ebVergiOrani22014.setPropertyAsText("background", "224,224,224");
		ebVergiOrani22014.setPropertyAsText("bounds", "269,468,104,15");
		ebVergiOrani22014.setPropertyAsText("format", "MONEY,15,2");
		ebVergiOrani22014.setPropertyAsText("readOnly", "true");
		ebVergiOrani22014.setPropertyAsText("tabOrder", "31");
		ebVergiOrani22014.prepared();
		Panel3.addChild(ebVergiOrani22014);
	}
	
	/**
	 * AV208 for 2015, written as vergiOrani22015 only when MA08 is non-zero.
	 */
	public void doInitebVergiOrani22015() throws Exception {
		ebVergiOrani22015 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebVergiOrani22015.setName("ebVergiOrani22015");
		ebVergiOrani22015.setPropertyAsText("background", "224,224,224");
		ebVergiOrani22015.setPropertyAsText("bounds", "374,468,104,15");
		ebVergiOrani22015.setPropertyAsText("format", "MONEY,15,2");
		ebVergiOrani22015.setPropertyAsText("readOnly", "true");
		ebVergiOrani22015.setPropertyAsText("tabOrder", "32");
		ebVergiOrani22015.prepared();
		Panel3.addChild(ebVergiOrani22015);
	}
	
	/**
	 * AV209 for 2016.
	 */
	public void doInitebVergiOrani22016() throws Exception {
		ebVergiOrani22016 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebVergiOrani22016.setName("ebVergiOrani22016");
		ebVergiOrani22016.setPropertyAsText("background", "224,224,224");
		ebVergiOrani22016.setPropertyAsText("bounds", "479,468,104,15");
		ebVergiOrani22016.setPropertyAsText("format", "MONEY,15,2");
		ebVergiOrani22016.setPropertyAsText("readOnly", "true");
		ebVergiOrani22016.setPropertyAsText("tabOrder", "31");
		ebVergiOrani22016.prepared();
		Panel3.addChild(ebVergiOrani22016);
	}	
	
	/**
	 * Row 11 at y 484, the second computed amount that row 12 compares with row 8.
	 */
	public void doInitebLblKDVArtirimTutari4() throws Exception {
		ebLblKDVArtirimTutari4 = (ComponentWrapper)ComponentWrapper.create("Label");
		ebLblKDVArtirimTutari4.setName("ebLblKDVArtirimTutari4");
		ebLblKDVArtirimTutari4.setPropertyAsText("bounds", "10,484,153,15");
		ebLblKDVArtirimTutari4.setPropertyAsText("text", "11- Artırım Tutarı");
		ebLblKDVArtirimTutari4.prepared();
		Panel3.addChild(ebLblKDVArtirimTutari4);
	}	
	
	/**
	 * Shows HKDV22013 = MA06 * AV206 / 100. For example, MA06 50,000 at a rate of 3 gives 1,500.
	 */
	public void doInitebHesKDV22013() throws Exception {
		ebHesKDV22013 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebHesKDV22013.setName("ebHesKDV22013");
		ebHesKDV22013.setPropertyAsText("background", "224,224,224");
		ebHesKDV22013.setPropertyAsText("bounds", "164,484,104,15");
		ebHesKDV22013.setPropertyAsText("format", "MONEY,15,2");
		ebHesKDV22013.setPropertyAsText("readOnly", "true");
		ebHesKDV22013.setPropertyAsText("tabOrder", "31");
		ebHesKDV22013.prepared();
		Panel3.addChild(ebHesKDV22013);
	}
	
	/**
	 * HKDV22014 from MA07 and AV207.
	 */
	public void doInitebHesKDV22014() throws Exception {
		ebHesKDV22014 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebHesKDV22014.setName("ebHesKDV22014");
		ebHesKDV22014.setPropertyAsText("background", "224,224,224");
		ebHesKDV22014.setPropertyAsText("bounds", "269,484,104,15");
		ebHesKDV22014.setPropertyAsText("format", "MONEY,15,2");
		ebHesKDV22014.setPropertyAsText("readOnly", "true");
		ebHesKDV22014.setPropertyAsText("tabOrder", "31");
		ebHesKDV22014.prepared();
		Panel3.addChild(ebHesKDV22014);
	}
	
	/**
	 * HKDV22015 from MA08 and AV208.
	 */
	public void doInitebHesKDV22015() throws Exception {
		ebHesKDV22015 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebHesKDV22015.setName("ebHesKDV22015");
		ebHesKDV22015.setPropertyAsText("background", "224,224,224");
		ebHesKDV22015.setPropertyAsText("bounds", "374,484,104,15");
		ebHesKDV22015.setPropertyAsText("format", "MONEY,15,2");
		ebHesKDV22015.setPropertyAsText("readOnly", "true");
		ebHesKDV22015.setPropertyAsText("tabOrder", "32");
		ebHesKDV22015.prepared();
		Panel3.addChild(ebHesKDV22015);
	}
	
	/**
	 * HKDV22016 from MA09 and AV209.
	 */
	public void doInitebHesKDV22016() throws Exception {
		ebHesKDV22016 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebHesKDV22016.setName("ebHesKDV22016");
		ebHesKDV22016.setPropertyAsText("background", "224,224,224");
		ebHesKDV22016.setPropertyAsText("bounds", "479,484,104,15");
		ebHesKDV22016.setPropertyAsText("format", "MONEY,15,2");
		ebHesKDV22016.setPropertyAsText("readOnly", "true");
		ebHesKDV22016.setPropertyAsText("tabOrder", "31");
		ebHesKDV22016.prepared();
		Panel3.addChild(ebHesKDV22016);
	}
	
	/**
	 * A second hidden lookup, over the vergiOranlari2 list and keyed the same way by "yil". It is
	 * read only by initVergiOranlari2.
	 */
	public void doInitllVergiOrani2() throws Exception {
		llVergiOrani2 = (ComponentWrapper)ComponentWrapper.create("LookupEdit");
		llVergiOrani2.setName("llVergiOrani2");
		llVergiOrani2.setPropertyAsText("background", "224,224,224");
		llVergiOrani2.setPropertyAsText("bounds", "373,532,16,16");
		llVergiOrani2.setPropertyAsText("lookupDataSource", "MA2018EK17_1_Kodlar.xml,vergiOranlari2,yil,yil");
		llVergiOrani2.setPropertyAsText("lookupDialogTitle", "Seç");
		llVergiOrani2.setPropertyAsText("readOnly", "true");
		llVergiOrani2.setPropertyAsText("tabOrder", "36");
		llVergiOrani2.setPropertyAsText("visible", "false");
		llVergiOrani2.prepared();
		Panel3.addChild(llVergiOrani2);
	}
	
	
	/**
	 * The title of page two, at the top of Panel3 in y 4 to 27. It sits just above beanOdemeSekli
	 * at y 30.
	 */
	public void doInitlblArtirim() throws Exception {
		lblArtirim = (ComponentWrapper)ComponentWrapper.create("Label");
		lblArtirim.setName("lblArtirim");
		lblArtirim.setPropertyAsText("alignment", "center");
		lblArtirim.setPropertyAsText("bounds", "9,4,674,23");
		lblArtirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblArtirim.setPropertyAsText("text", "İSTİSNALAR VEYA TECİL-TERKİN KAPSAMINA GİREN İŞLEMLERİ BULUNAN MÜKELLEFLER İÇİN KDV ARTIRIM BİLDİRİMİ");
		lblArtirim.prepared();
		Panel3.addChild(lblArtirim);
	}	
	
	/**
	 * The 2017 column starts at x 584. Its 104 width ends at 688, inside the 693-wide Panel3. This
	 * field shows A5 from table column 5.
	 */
	public void doInitebToplamVergi2017() throws Exception {
		ebToplamVergi2017 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebToplamVergi2017.setName("ebToplamVergi2017");
		ebToplamVergi2017.setPropertyAsText("background", "224,224,224");
		ebToplamVergi2017.setPropertyAsText("bounds", "584,317,104,15");
		ebToplamVergi2017.setPropertyAsText("format", "MONEY,15,2");
		ebToplamVergi2017.setPropertyAsText("readOnly", "true");
		ebToplamVergi2017.setPropertyAsText("tabOrder", "31");
		ebToplamVergi2017.prepared();
		Panel3.addChild(ebToplamVergi2017);
	}
	
	/**
	 * TE15, the editable 2017 amount subtracted in KV15.
	 */
	public void doInitebTecilEdilen2017() throws Exception {
		ebTecilEdilen2017 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebTecilEdilen2017.setName("ebTecilEdilen2017");
		ebTecilEdilen2017.setPropertyAsText("bounds", "584,383,104,15");
		ebTecilEdilen2017.setPropertyAsText("format", "MONEY,15,2");
		ebTecilEdilen2017.setPropertyAsText("tabOrder", "33");
		ebTecilEdilen2017.prepared();
		Panel3.addChild(ebTecilEdilen2017);
	}
	
	/**
	 * KV15 = max(0, YV15 - TE15).
	 */
	public void doInitebKalanVergi2017() throws Exception {
		ebKalanVergi2017 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebKalanVergi2017.setName("ebKalanVergi2017");
		ebKalanVergi2017.setPropertyAsText("background", "224,224,224");
		ebKalanVergi2017.setPropertyAsText("bounds", "584,399,104,15");
		ebKalanVergi2017.setPropertyAsText("format", "MONEY,15,2");
		ebKalanVergi2017.setPropertyAsText("readOnly", "true");
		ebKalanVergi2017.setPropertyAsText("tabOrder", "31");
		ebKalanVergi2017.prepared();
		Panel3.addChild(ebKalanVergi2017);
	}
	
	/**
	 * AV15, filled from the lookup row keyed "2017".
	 */
	public void doInitebVergiOrani2017() throws Exception {
		ebVergiOrani2017 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebVergiOrani2017.setName("ebVergiOrani2017");
		ebVergiOrani2017.setPropertyAsText("background", "224,224,224");
		ebVergiOrani2017.setPropertyAsText("bounds", "584,415,104,15");
		ebVergiOrani2017.setPropertyAsText("format", "MONEY,3,2");
		ebVergiOrani2017.setPropertyAsText("readOnly", "true");
		ebVergiOrani2017.setPropertyAsText("tabOrder", "31");
		ebVergiOrani2017.prepared();
		Panel3.addChild(ebVergiOrani2017);
	}
	
	/**
	 * HKDV12017 = KV15 * AV15 / 100.
	 */
	public void doInitebHesKDV12017() throws Exception {
		ebHesKDV12017 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebHesKDV12017.setName("ebHesKDV12017");
		ebHesKDV12017.setPropertyAsText("background", "224,224,224");
		ebHesKDV12017.setPropertyAsText("bounds", "584,431,104,15");
		ebHesKDV12017.setPropertyAsText("format", "MONEY,15,2");
		ebHesKDV12017.setPropertyAsText("readOnly", "true");
		ebHesKDV12017.setPropertyAsText("tabOrder", "31");
		ebHesKDV12017.prepared();
		Panel3.addChild(ebHesKDV12017);
	}
	
	/**
	 * MA15, the user-entered 2017 base for HKDV22017.
	 */
	public void doInitebMatrahArtirim2017() throws Exception {
		ebMatrahArtirim2017 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebMatrahArtirim2017.setName("ebMatrahArtirim2017");
		ebMatrahArtirim2017.setPropertyAsText("bounds", "584,452,104,15");
		ebMatrahArtirim2017.setPropertyAsText("format", "MONEY,15,2");
		ebMatrahArtirim2017.setPropertyAsText("tabOrder", "31");
		ebMatrahArtirim2017.prepared();
		Panel3.addChild(ebMatrahArtirim2017);
	}	
	
	/**
	 * AV215, filled from llVergiOrani2's row keyed "2017".
	 */
	public void doInitebVergiOrani22017() throws Exception {
		ebVergiOrani22017 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebVergiOrani22017.setName("ebVergiOrani22017");
		ebVergiOrani22017.setPropertyAsText("background", "224,224,224");
		ebVergiOrani22017.setPropertyAsText("bounds", "584,468,104,15");
		ebVergiOrani22017.setPropertyAsText("format", "MONEY,15,2");
		ebVergiOrani22017.setPropertyAsText("readOnly", "true");
		ebVergiOrani22017.setPropertyAsText("tabOrder", "31");
		ebVergiOrani22017.prepared();
		Panel3.addChild(ebVergiOrani22017);
	}	
	
	/**
	 * HKDV22017 = MA15 * AV215 / 100.
	 */
	public void doInitebHesKDV22017() throws Exception {
		ebHesKDV22017 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebHesKDV22017.setName("ebHesKDV22017");
		ebHesKDV22017.setPropertyAsText("background", "224,224,224");
		ebHesKDV22017.setPropertyAsText("bounds", "584,484,104,15");
		ebHesKDV22017.setPropertyAsText("format", "MONEY,15,2");
		ebHesKDV22017.setPropertyAsText("readOnly", "true");
		ebHesKDV22017.setPropertyAsText("tabOrder", "31");
		ebHesKDV22017.prepared();
		Panel3.addChild(ebHesKDV22017);
	}	

	/**
	 * KDVAT15, the larger of HKDV12017 and HKDV22017. It is the fifth term of toplamHesaplanan.
	 */
	public void doInitebArtirimTutari2017() throws Exception {
		ebArtirimTutari2017 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebArtirimTutari2017.setName("ebArtirimTutari2017");
		ebArtirimTutari2017.setPropertyAsText("background", "224,224,224");
		ebArtirimTutari2017.setPropertyAsText("bounds", "584,505,104,15");
		ebArtirimTutari2017.setPropertyAsText("format", "MONEY,15,2");
		ebArtirimTutari2017.setPropertyAsText("readOnly", "true");
		ebArtirimTutari2017.setPropertyAsText("tabOrder", "31");
		ebArtirimTutari2017.prepared();
		Panel3.addChild(ebArtirimTutari2017);
	}
	
	/**
	 * Row 2 at y 334, the month counts derived from the table.
	 */
	public void doInitebLabeDonemSayisi() throws Exception {
		ebLabeDonemSayisi = (ComponentWrapper)ComponentWrapper.create("Label");
		ebLabeDonemSayisi.setName("ebLabeDonemSayisi");
		ebLabeDonemSayisi.setPropertyAsText("bounds", "10,334,153,15");
		ebLabeDonemSayisi.setPropertyAsText("text", "2- Beyanname Verilen Dönem Sayısı");
		ebLabeDonemSayisi.prepared();
		Panel3.addChild(ebLabeDonemSayisi);
	}
	
	/**
	 * Uses a NUMBER format instead of MONEY, because tblArtirim_dataChanged writes a whole count
	 * from 0 to 12 here. The script registers it as DS11, the divisor in ORTVT2013.
	 */
	public void doInitebDonemSayisi2013() throws Exception {
		ebDonemSayisi2013 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebDonemSayisi2013.setName("ebDonemSayisi2013");
		ebDonemSayisi2013.setPropertyAsText("background", "224,224,224");
		ebDonemSayisi2013.setPropertyAsText("bounds", "164,334,104,15");
		ebDonemSayisi2013.setPropertyAsText("format", "NUMBER,right,15");
		ebDonemSayisi2013.setPropertyAsText("readOnly", "true");
		ebDonemSayisi2013.setPropertyAsText("tabOrder", "31");
		ebDonemSayisi2013.prepared();
		Panel3.addChild(ebDonemSayisi2013);
	}
	
	/**
	 * DS12, the count of non-empty cells in table column 2.
	 */
	public void doInitebDonemSayisi2014() throws Exception {
		ebDonemSayisi2014 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebDonemSayisi2014.setName("ebDonemSayisi2014");
		ebDonemSayisi2014.setPropertyAsText("background", "224,224,224");
		ebDonemSayisi2014.setPropertyAsText("bounds", "269,334,104,15");
		ebDonemSayisi2014.setPropertyAsText("format", "NUMBER,right,15");
		ebDonemSayisi2014.setPropertyAsText("readOnly", "true");
		ebDonemSayisi2014.setPropertyAsText("tabOrder", "31");
		ebDonemSayisi2014.prepared();
		Panel3.addChild(ebDonemSayisi2014);
	}
	
	/**
	 * DS13. Only an edit in column 3 updates it, so the value depends on the last change made to
	 * that column.
	 */
	public void doInitebDonemSayisi2015() throws Exception {
		ebDonemSayisi2015 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebDonemSayisi2015.setName("ebDonemSayisi2015");
		ebDonemSayisi2015.setPropertyAsText("background", "224,224,224");
		ebDonemSayisi2015.setPropertyAsText("bounds", "374,334,104,15");
		ebDonemSayisi2015.setPropertyAsText("format", "NUMBER,right,15");
		ebDonemSayisi2015.setPropertyAsText("readOnly", "true");
		ebDonemSayisi2015.setPropertyAsText("tabOrder", "32");
		ebDonemSayisi2015.prepared();
		Panel3.addChild(ebDonemSayisi2015);
	}
	
	/**
	 * DS14 for table column 4.
	 */
	public void doInitebDonemSayisi2016() throws Exception {
		ebDonemSayisi2016 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebDonemSayisi2016.setName("ebDonemSayisi2016");
		ebDonemSayisi2016.setPropertyAsText("background", "224,224,224");
		ebDonemSayisi2016.setPropertyAsText("bounds", "479,334,104,15");
		ebDonemSayisi2016.setPropertyAsText("format", "NUMBER,right,15");
		ebDonemSayisi2016.setPropertyAsText("readOnly", "true");
		ebDonemSayisi2016.setPropertyAsText("tabOrder", "31");
		ebDonemSayisi2016.prepared();
		Panel3.addChild(ebDonemSayisi2016);
	}	
	
	/**
	 * DS15 for table column 5.
	 */
	public void doInitebDonemSayisi2017() throws Exception {
		ebDonemSayisi2017 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebDonemSayisi2017.setName("ebDonemSayisi2017");
		ebDonemSayisi2017.setPropertyAsText("background", "224,224,224");
		ebDonemSayisi2017.setPropertyAsText("bounds", "584,334,104,15");
		ebDonemSayisi2017.setPropertyAsText("format", "NUMBER,right,15");
		ebDonemSayisi2017.setPropertyAsText("readOnly", "true");
		ebDonemSayisi2017.setPropertyAsText("tabOrder", "31");
		ebDonemSayisi2017.prepared();
		Panel3.addChild(ebDonemSayisi2017);
	}
	
	/**
	 * Row 3 at y 351, the average computed from rows 1 and 2.
	 */
	public void doInitebLabelOrtVergiTutari() throws Exception {
		ebLabelOrtVergiTutari = (ComponentWrapper)ComponentWrapper.create("Label");
		ebLabelOrtVergiTutari.setName("ebLabelOrtVergiTutari");
		ebLabelOrtVergiTutari.setPropertyAsText("bounds", "10,351,153,15");
		ebLabelOrtVergiTutari.setPropertyAsText("text", "3- Ortalama Vergi Tutarı (1/2)");
		ebLabelOrtVergiTutari.prepared();
		Panel3.addChild(ebLabelOrtVergiTutari);
	}
	
	/**
	 * Shows ORTVT2013 = DS11 == 0 ? 0 : A1 / DS11. The test avoids a division by zero when no
	 * month is filled. For example, A1 12,000 over 3 filled months gives 4,000.
	 */
	public void doInitebOrtVergiTutari2013() throws Exception {
		ebOrtVergiTutari2013 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebOrtVergiTutari2013.setName("ebOrtVergiTutari2013");
		ebOrtVergiTutari2013.setPropertyAsText("background", "224,224,224");
		ebOrtVergiTutari2013.setPropertyAsText("bounds", "164,351,104,15");
		ebOrtVergiTutari2013.setPropertyAsText("format", "MONEY,15,2");
		ebOrtVergiTutari2013.setPropertyAsText("readOnly", "true");
		ebOrtVergiTutari2013.setPropertyAsText("tabOrder", "31");
		ebOrtVergiTutari2013.prepared();
		Panel3.addChild(ebOrtVergiTutari2013);
	}
	
	/**
	 * ORTVT2014, with the same zero-count guard, using A2 and DS12.
	 */
	public void doInitebOrtVergiTutari2014() throws Exception {
		ebOrtVergiTutari2014 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebOrtVergiTutari2014.setName("ebOrtVergiTutari2014");
		ebOrtVergiTutari2014.setPropertyAsText("background", "224,224,224");
		ebOrtVergiTutari2014.setPropertyAsText("bounds", "269,351,104,15");
		ebOrtVergiTutari2014.setPropertyAsText("format", "MONEY,15,2");
		ebOrtVergiTutari2014.setPropertyAsText("readOnly", "true");
		ebOrtVergiTutari2014.setPropertyAsText("tabOrder", "31");
		ebOrtVergiTutari2014.prepared();
		Panel3.addChild(ebOrtVergiTutari2014);
	}
	
	/**
	 * ORTVT2015 from A3 and DS13.
	 */
	public void doInitebOrtVergiTutari2015() throws Exception {
		ebOrtVergiTutari2015 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebOrtVergiTutari2015.setName("ebOrtVergiTutari2015");
		ebOrtVergiTutari2015.setPropertyAsText("background", "224,224,224");
		ebOrtVergiTutari2015.setPropertyAsText("bounds", "374,351,104,15");
		ebOrtVergiTutari2015.setPropertyAsText("format", "MONEY,15,2");
		ebOrtVergiTutari2015.setPropertyAsText("readOnly", "true");
		ebOrtVergiTutari2015.setPropertyAsText("tabOrder", "32");
		ebOrtVergiTutari2015.prepared();
		Panel3.addChild(ebOrtVergiTutari2015);
	}
	
	/**
	 * ORTVT2016 from A4 and DS14.
	 */
	public void doInitebOrtVergiTutari2016() throws Exception {
		ebOrtVergiTutari2016 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebOrtVergiTutari2016.setName("ebOrtVergiTutari2016");
		ebOrtVergiTutari2016.setPropertyAsText("background", "224,224,224");
		ebOrtVergiTutari2016.setPropertyAsText("bounds", "479,351,104,15");
		ebOrtVergiTutari2016.setPropertyAsText("format", "MONEY,15,2");
		ebOrtVergiTutari2016.setPropertyAsText("readOnly", "true");
		ebOrtVergiTutari2016.setPropertyAsText("tabOrder", "31");
		ebOrtVergiTutari2016.prepared();
		Panel3.addChild(ebOrtVergiTutari2016);
	}	
	
	/**
	 * ORTVT2017 from A5 and DS15.
	 */
	public void doInitebOrtVergiTutari2017() throws Exception {
		ebOrtVergiTutari2017 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebOrtVergiTutari2017.setName("ebOrtVergiTutari2017");
		ebOrtVergiTutari2017.setPropertyAsText("background", "224,224,224");
		ebOrtVergiTutari2017.setPropertyAsText("bounds", "584,351,104,15");
		ebOrtVergiTutari2017.setPropertyAsText("format", "MONEY,15,2");
		ebOrtVergiTutari2017.setPropertyAsText("readOnly", "true");
		ebOrtVergiTutari2017.setPropertyAsText("tabOrder", "31");
		ebOrtVergiTutari2017.prepared();
		Panel3.addChild(ebOrtVergiTutari2017);
	}	
	
	/**
	 * Row 4 at y 367, whose values the user types.
	 */
	public void doInitebYillikVergi() throws Exception {
		ebYillikVergi = (ComponentWrapper)ComponentWrapper.create("Label");
		ebYillikVergi.setName("ebYillikVergi");
		ebYillikVergi.setPropertyAsText("bounds", "10,367,153,15");
		ebYillikVergi.setPropertyAsText("text", "4- Yıllık Vergi (3xDönem Sayısı(*****))");
		ebYillikVergi.prepared();
		Panel3.addChild(ebYillikVergi);
	}
	
	/**
	 * Editable and registered as YV11, the minuend of KV06. kontrolToplamYillikVergi rejects the
	 * form when ebToplamVergi2013 is greater than this value and column 1 has filled months. Equal
	 * values pass.
	 */
	public void doInitebYillikVergi2013() throws Exception {
		ebYillikVergi2013 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebYillikVergi2013.setName("ebYillikVergi2013");
		ebYillikVergi2013.setPropertyAsText("bounds", "164,367,104,15");
		ebYillikVergi2013.setPropertyAsText("format", "MONEY,15,2");
		ebYillikVergi2013.setPropertyAsText("tabOrder", "31");
		ebYillikVergi2013.prepared();
		Panel3.addChild(ebYillikVergi2013);
	}
	
	/**
	 * YV12 for 2014.
	 */
	public void doInitebYillikVergi2014() throws Exception {
		ebYillikVergi2014 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebYillikVergi2014.setName("ebYillikVergi2014");
		ebYillikVergi2014.setPropertyAsText("bounds", "269,367,104,15");
		ebYillikVergi2014.setPropertyAsText("format", "MONEY,15,2");
		ebYillikVergi2014.setPropertyAsText("tabOrder", "31");
		ebYillikVergi2014.prepared();
		Panel3.addChild(ebYillikVergi2014);
	}
	
	/**
	 * YV13 for 2015.
	 */
	public void doInitebYillikVergi2015() throws Exception {
		ebYillikVergi2015 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebYillikVergi2015.setName("ebYillikVergi2015");
		ebYillikVergi2015.setPropertyAsText("bounds", "374,367,104,15");
		ebYillikVergi2015.setPropertyAsText("format", "MONEY,15,2");
		ebYillikVergi2015.setPropertyAsText("tabOrder", "32");
		ebYillikVergi2015.prepared();
		Panel3.addChild(ebYillikVergi2015);
	}
	
	/**
	 * YV14 for 2016.
	 */
	public void doInitebYillikVergi2016() throws Exception {
		ebYillikVergi2016 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebYillikVergi2016.setName("ebYillikVergi2016");
		ebYillikVergi2016.setPropertyAsText("bounds", "479,367,104,15");
		ebYillikVergi2016.setPropertyAsText("format", "MONEY,15,2");
		ebYillikVergi2016.setPropertyAsText("tabOrder", "31");
		ebYillikVergi2016.prepared();
		Panel3.addChild(ebYillikVergi2016);
	}	
	
	/**
	 * YV15 for 2017.
	 */
	public void doInitebYillikVergi2017() throws Exception {
		ebYillikVergi2017 = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebYillikVergi2017.setName("ebYillikVergi2017");
		ebYillikVergi2017.setPropertyAsText("bounds", "584,367,104,15");
		ebYillikVergi2017.setPropertyAsText("format", "MONEY,15,2");
		ebYillikVergi2017.setPropertyAsText("tabOrder", "31");
		ebYillikVergi2017.prepared();
		Panel3.addChild(ebYillikVergi2017);
	}	
	
	
	
	/**
	 * Third tab. Its content sits in Panel10: the radio group and beanHSV inside Panel4, and
	 * beanDuzenleyen below them.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = (ComponentWrapper)ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	
	/**
	 * Starts at 2,2 inside the page. The two stacked sections below it reach y 391: Panel4 at 10
	 * to 218, and beanDuzenleyen at 228 to 391.
	 */
	public void doInitPanel10() throws Exception {
		Panel10 = (ComponentWrapper)ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "2,2,691,620");
		Panel10.prepared();
		TabPage3.addChild(Panel10);
	}
	
	/**
	 * A titled box holding the radio group at the top and beanHSV under it, at y 38.
	 */
	public void doInitPanel4() throws Exception {
		Panel4 = (ComponentWrapper)ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,664,208");
		Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
		Panel4.prepared();
		Panel10.addChild(Panel4);
	}
	
	/**
	 * Uses the same bean file as beanKimlikBilgileri. That lets kontrolMukellefHSV compare the two
	 * beans' contents according to rgSifat. Its "yukleBasildi" event loads stored data into this
	 * bean through beanHSV_yukleBasildi.
	 */
	public void doInitbeanHSV() throws Exception {
		beanHSV = (ComponentWrapper)ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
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
	 * Must exist before the three radio buttons, which call rgSifat.addChild in doInitrdSorumlu,
	 * doInitrdTemsilci and doInitRadioButton1.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = (ComponentWrapper)ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,500,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}
	
	/**
	 * Selected by default. The group therefore starts with the value "kendisi" until the user
	 * picks another button.
	 */
	public void doInitrdSorumlu() throws Exception {
		rdSorumlu = (ComponentWrapper)ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}
	
	/**
	 * The second option, at x 127, three pixels after the first button's 124 width. Its value is
	 * "mirasci".
	 */
	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = (ComponentWrapper)ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Mirasçısı");
		rdTemsilci.setPropertyAsText("value", "mirasci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}
	
	/**
	 * The third option, at x 258, is wider (202) for its longer text. Its value is "temsilci".
	 */
	public void doInitRadioButton1() throws Exception {
		RadioButton1 = (ComponentWrapper)ComponentWrapper.create("RadioButton");
		RadioButton1.setName("RadioButton1");
		RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
		RadioButton1.setPropertyAsText("tabOrder", "12");
		RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		RadioButton1.setPropertyAsText("value", "temsilci");
		RadioButton1.prepared();
		rgSifat.addChild(RadioButton1);
	}
	
	/**
	 * Another instance of the identity bean. this_init calls its setLabel script function to
	 * relabel its TicSicilNo field. Its "yukleBasildi" handler loads stored data through
	 * getDuzenleyen rather than getMukellef.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = (ComponentWrapper)ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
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
	 * Runs the whole build, then starts the script. An exception from any step skips the rest but
	 * still pops the scope through the finally block.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed before any widget is created and popped in the finally block, so the push and pop
		// stay paired even when a doInit or script call throws.
		ScriptRunTime.pushSE(this);
		try {
			// Order matters: every doInit call attaches to a parent field set by an earlier call.
			// For example, Panel1 needs TabPage1, and the table columns need tblArtirim.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitLabel1();
			doInitTabPage2();
			doInitPanel3();
			doInitScrollPane2();
			doInittblArtirim();
			// The month column is added first and the years follow in ascending order. The script
			// addresses them as index 0 and indices 1 to 5, in that order.
			doInitcolAylar();
			doInitcolTutar2013();
			doInitcolTutar2014();
			doInitcolTutar2015();
			doInitcolTutar2016();
			doInitcolTutar2017();
			doInitebLabelToplamVergi();
			doInitebToplamVergi2013();
			doInitebToplamVergi2015();
			doInitaciklamaLabel();
			doInitebToplamVergi2014();
			doInitebToplamVergi2016();
			doInitebLblTecilEdilen();
			doInitebLblKalanVergi();
			doInitebKalanVergi2013();
			doInitebKalanVergi2014();
			doInitebKalanVergi2015();
			doInitebKalanVergi2016();
			doInitebLblVergiOrani();
			doInitebVergiOrani2014();
			doInitebVergiOrani2015();
			doInitebVergiOrani2016();
			doInitebLblKDVArtirimTutari();
			doInitebArtirimTutari2013();
			doInitebArtirimTutari2014();
			doInitebArtirimTutari2015();
			doInitebArtirimTutari2016();
			doInitebTecilEdilen2013();
			doInitebTecilEdilen2014();
			doInitebTecilEdilen2015();
			doInitebTecilEdilen2016();
			doInitbeanOdemeSekli();
			doIniteblblToplamHesaplanan();
			doInitebToplamHesaplanan();
			doIniteblblToplamMatrah();
			doInitebToplamMatrah();
			doInitllVergiOrani();
			doInitebVergiOrani2013();
			doInitebLblKDVArtirimTutari1();
			doInitebHesKDV12013();
			doInitebHesKDV12014();
			doInitebHesKDV12015();
			doInitebHesKDV12016();
			doInitebLblKDVArtirimTutari2();
			doInitebMatrahArtirim2013();
			doInitebMatrahArtirim2014();
			doInitebMatrahArtirim2015();
			doInitebMatrahArtirim2016();
			doInitebLblKDVArtirimTutari3();
			doInitebVergiOrani22013();
			doInitebVergiOrani22014();
			doInitebVergiOrani22015();
			doInitebVergiOrani22016();
			doInitebLblKDVArtirimTutari4();
			doInitebHesKDV22013();
			doInitebHesKDV22014();
			doInitebHesKDV22015();
			doInitebHesKDV22016();
			doInitllVergiOrani2();
			doInitlblArtirim();
			doInitebToplamVergi2017();
			doInitebTecilEdilen2017();
			doInitebKalanVergi2017();
			doInitebVergiOrani2017();
			doInitebHesKDV12017();
			doInitebMatrahArtirim2017();
			doInitebVergiOrani22017();
			doInitebHesKDV22017();
			doInitebArtirimTutari2017();
			doInitebLabeDonemSayisi();
			doInitebDonemSayisi2013();
			doInitebDonemSayisi2014();
			doInitebDonemSayisi2015();
			doInitebDonemSayisi2016();
			doInitebDonemSayisi2017();
			doInitebLabelOrtVergiTutari();
			doInitebOrtVergiTutari2013();
			doInitebOrtVergiTutari2014();
			doInitebOrtVergiTutari2015();
			doInitebOrtVergiTutari2016();
			doInitebOrtVergiTutari2017();
			doInitebYillikVergi();
			doInitebYillikVergi2013();
			doInitebYillikVergi2014();
			doInitebYillikVergi2015();
			doInitebYillikVergi2016();
			doInitebYillikVergi2017();
			doInitTabPage3();
			doInitPanel10();
			doInitPanel4();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitRadioButton1();
			doInitbeanDuzenleyen();
			// Runs after every doInit, because it dereferences nine widget fields that would
			// otherwise still be null.
			makeTabOrder();
			setInited();
			// The script is compiled and bound only after setInited. this_init then runs last,
			// because it immediately reads and writes the widgets built above.
			compileScript();
			initScript();
			// Calls this_init directly with a fresh InitEvent, besides the "init" listener
			// registered in doInitthis.
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		}
		finally {
			// Balances the pushSE above on every exit path.
			ScriptRunTime.popSE();
		}
	}
	/**
	 * Lazily compiles scriptCode on first use and stores it in the static field. Every later
	 * instance skips compilation and reuses the same compiled script.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2018ek17_1");
		}
	}
	/**
	 * Binds the compiled script to this instance's scope. If compilation left staticUIScript null,
	 * nothing is bound, and the following executeScriptFunction call has no this_init to find.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}
	
	/**
	 * Starts the form outside a host application by handing this class to UIRunTime.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(ma2018ek17_1.class, args);
	}
	
	/**
	 * Adds exactly nine components to the focus policy, in this order: the three radio buttons,
	 * the table, two row 1 fields, the 2013 row 5 field, the grand total and the hidden rate
	 * lookup. The instanceof tests skip any wrapper whose component is not a JComponent, so the
	 * cast cannot fail.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdSorumlu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		}
		if (rdTemsilci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		}
		if (RadioButton1.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) RadioButton1.getComponent());
		}
		if (tblArtirim.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblArtirim.getComponent());
		}
		if (ebToplamVergi2013.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebToplamVergi2013.getComponent());
		}
		if (ebToplamVergi2015.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebToplamVergi2015.getComponent());
		}
		if (ebTecilEdilen2013.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebTecilEdilen2013.getComponent());
		}
		if (ebToplamHesaplanan.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebToplamHesaplanan.getComponent());
		}
		if (llVergiOrani.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) llVergiOrani.getComponent());
		}
	}
	
	/**
	 * Must be declared above the static block that appends to it and above scriptCode. Java runs
	 * static initializers in text order, so moving scriptCode above the appends would leave it
	 * empty.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	static {
        // The form's behaviour lives in this script text rather than in Java. It is stored with
        // entity escapes (&#10; for a newline, &#34; for a quote), and the runtime compiles it
        // once per class. Every function the event wiring names ("this_init",
        // "tblArtirim_dataChanged", the "_yukleBasildi" handlers) must be defined somewhere in
        // these appended pieces. Otherwise the listener has nothing to call.
        scriptCodeSB.append("&#10;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var bd=bdpp.Util.bd;\t&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var sifir = bd(&#34;0&#34;);&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\t&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2013&#34; , tblArtirim, 1);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2014&#34; , tblArtirim, 2);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2015&#34; , tblArtirim, 3);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2016&#34; , tblArtirim, 4);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2017&#34; , tblArtirim, 5);&#10;&#10;\teb.e2f(&#34;A1&#34;,&#34;HESAPLANAN_VERGI_TOP2013&#34;,ebToplamVergi2013);&#10;\teb.e2f(&#34;A2&#34;,&#34;HESAPLANAN_VERGI_TOP2014&#34;,ebToplamVergi2014);&#10;\teb.e2f(&#34;A3&#34;,&#34;HESAPLANAN_VERGI_TOP2015&#34;,ebToplamVergi2015);&#10;\teb.e2f(&#34;A4&#34;,&#34;HESA");
        // Ends the A1 to A5 definitions and registers the five period-count fields as DS11 to
        // DS15. It then defines each year's average as A divided by DS, guarded so a count of 0
        // gives 0 instead of a division error. The expression strings refer to names created by
        // earlier tcs, e2f and f2e calls, so a name must be registered before another expression
        // uses it.
        scriptCodeSB.append("PLANAN_VERGI_TOP2016&#34;,ebToplamVergi2016);&#10;\teb.e2f(&#34;A5&#34;,&#34;HESAPLANAN_VERGI_TOP2017&#34;,ebToplamVergi2017);&#10;\t&#10;\teb.f2e(ebDonemSayisi2013,&#34;DS11&#34;);&#10;\teb.f2e(ebDonemSayisi2014,&#34;DS12&#34;);\t\t&#10;\teb.f2e(ebDonemSayisi2015,&#34;DS13&#34;);\t\t&#10;\teb.f2e(ebDonemSayisi2016,&#34;DS14&#34;);\t\t&#10;\teb.f2e(ebDonemSayisi2017,&#34;DS15&#34;);\t\t&#10;\t&#10;\teb.e2f(&#34;ORTVT2013&#34;,&#34;DS11 == 0 ? 0 : A1 / DS11&#34;, ebOrtVergiTutari2013);&#10;\teb.e2f(&#34;ORTVT2014&#34;,&#34;DS12 == 0 ? 0 : A2 / DS12&#34;, ebOrtVergiTutari2014);&#10;\teb.e2f(&#34;ORTVT2015&#34;,&#34;DS13 == 0 ? 0 : A3 / DS13&#34;, ebOrtVergiTutari2015);&#10;\teb.e2f(&#34;ORTVT2016&#34;,&#34;DS14 == 0 ? 0 : A4 / DS14&#34;, ebOrtVergiTutari2016);&#10;\teb.e2f(&#34;ORTVT2017&#34;,&#34;DS15 == 0 ? 0 : A5 / DS15&#34;, ebOrtVergiTutari2017);\t&#10;\t&#10;\teb.f2e(ebYillikVergi2013,&#34;YV11&#34;);&#10;\teb.f2e(ebYillikVergi2014,&#34;YV12&#34;);\t\t&#10;\teb.f2e(ebYillikVergi2015,&#34;YV13&#34;);\t\t&#10;\teb.f2e(ebYillikVergi2016,&");
        // Registers the yearly and row 5 inputs, YV and TE. It then defines each remaining amount
        // as max(0, YV - TE), so entering more in row 5 than in row 4 yields 0 rather than a
        // negative amount. The suffix pattern differs by row (YV11 with TE06, and so on), so each
        // expression must pair the names exactly as written.
        scriptCodeSB.append("#34;YV14&#34;);\t\t&#10;\teb.f2e(ebYillikVergi2017,&#34;YV15&#34;);\t&#10;\t/*&#10;\teb.e2f(&#34;YV11&#34;,&#34;ORTVT2013 * DS11&#34;, ebYillikVergi2013);&#10;\teb.e2f(&#34;YV12&#34;,&#34;ORTVT2013 * DS12&#34;, ebYillikVergi2014);&#10;\teb.e2f(&#34;YV13&#34;,&#34;ORTVT2013 * DS13&#34;, ebYillikVergi2014);&#10;\teb.e2f(&#34;YV14&#34;,&#34;ORTVT2013 * DS14&#34;, ebYillikVergi2016);&#10;\teb.e2f(&#34;YV15&#34;,&#34;ORTVT2013 * DS15&#34;, ebYillikVergi2017);\t\t\t&#10;\t*/&#10;\teb.f2e(ebTecilEdilen2013,&#34;TE06&#34;);&#10;\teb.f2e(ebTecilEdilen2014,&#34;TE07&#34;);&#10;\teb.f2e(ebTecilEdilen2015,&#34;TE08&#34;);&#10;\teb.f2e(ebTecilEdilen2016,&#34;TE09&#34;);&#10;\teb.f2e(ebTecilEdilen2017,&#34;TE15&#34;);&#10;\t\t&#10;\teb.e2f(&#34;KV06&#34;,&#34;max(0,YV11 - TE06)&#34;,ebKalanVergi2013);&#10;\teb.e2f(&#34;KV07&#34;,&#34;max(0,YV12 - TE07)&#34;,ebKalanVergi2014);&#10;\teb.e2f(&#34;KV08&#34;,&#34;max(0,YV13 - TE08)&#34;,ebKalanVergi2015);&#10;\teb.e2f(&#34;KV09&#34;,&#34;max(0,YV14 - TE09)&#34;,ebKalanVergi2016);&#10;\teb.e2f(&#34;KV15&");
        // Registers the row 7 rates as AV06 to AV15 and defines row 8 as remaining amount times
        // rate divided by 100. With 11,000 and a rate of 18, that is 1,980. The second block's
        // bases, MA06 to MA15, and its rates start here too.
        scriptCodeSB.append("#34;,&#34;max(0,YV15 - TE15)&#34;,ebKalanVergi2017);&#10;\t\t&#10;\teb.f2e(ebVergiOrani2013,&#34;AV06&#34;);&#10;\teb.f2e(ebVergiOrani2014,&#34;AV07&#34;);&#10;\teb.f2e(ebVergiOrani2015,&#34;AV08&#34;);&#10;\teb.f2e(ebVergiOrani2016,&#34;AV09&#34;);\t&#10;\teb.f2e(ebVergiOrani2017,&#34;AV15&#34;);&#10;\t&#10;\teb.e2f(&#34;HKDV12013&#34;,&#34;KV06 * AV06 / 100&#34;, ebHesKDV12013);&#10;\teb.e2f(&#34;HKDV12014&#34;,&#34;KV07 * AV07 / 100&#34;, ebHesKDV12014);&#10;\teb.e2f(&#34;HKDV12015&#34;,&#34;KV08 * AV08 / 100&#34;, ebHesKDV12015);&#10;\teb.e2f(&#34;HKDV12016&#34;,&#34;KV09 * AV09 / 100&#34;, ebHesKDV12016);\t&#10;\teb.e2f(&#34;HKDV12017&#34;,&#34;KV15 * AV15 / 100&#34;, ebHesKDV12017);\t&#10;\t&#10;\teb.f2e(ebMatrahArtirim2013,&#34;MA06&#34;);\t\t&#10;\teb.f2e(ebMatrahArtirim2014,&#34;MA07&#34;);\t\t&#10;\teb.f2e(ebMatrahArtirim2015,&#34;MA08&#34;);\t\t&#10;\teb.f2e(ebMatrahArtirim2016,&#34;MA09&#34;);\t\t&#10;\teb.f2e(ebMatrahArtirim2017,&#34;MA15&#34;);\t\t&#10;\t&#10;\teb.f2e(ebVergiOrani22013,&#34;AV206&#34;);&#10;\teb.f2e(ebVergiOrani2");
        // Defines row 11 as MA times AV2 divided by 100, for example 50,000 * 3 / 100 = 1,500. Row
        // 12 then keeps the larger of rows 8 and 11 for each year, so 1,980 wins over 1,500.
        scriptCodeSB.append("2014,&#34;AV207&#34;);&#10;\teb.f2e(ebVergiOrani22015,&#34;AV208&#34;);&#10;\teb.f2e(ebVergiOrani22016,&#34;AV209&#34;);\t\t&#10;\teb.f2e(ebVergiOrani22017,&#34;AV215&#34;);\t\t&#10;\t&#10;\teb.e2f(&#34;HKDV22013&#34;,&#34;MA06 * AV206 / 100&#34;, ebHesKDV22013);\t\t\t&#10;\teb.e2f(&#34;HKDV22014&#34;,&#34;MA07 * AV207 / 100&#34;, ebHesKDV22014);\t\t\t&#10;\teb.e2f(&#34;HKDV22015&#34;,&#34;MA08 * AV208 / 100&#34;, ebHesKDV22015);\t\t\t&#10;\teb.e2f(&#34;HKDV22016&#34;,&#34;MA09 * AV209 / 100&#34;, ebHesKDV22016);\t\t\t\t\t&#10;\teb.e2f(&#34;HKDV22017&#34;,&#34;MA15 * AV215 / 100&#34;, ebHesKDV22017);\t\t\t\t\t&#10;\t\t\t\t\t\t\t\t\t\t&#10;\teb.e2f(&#34;KDVAT06&#34;,&#34;max(HKDV12013, HKDV22013)&#34;, ebArtirimTutari2013);&#10;\teb.e2f(&#34;KDVAT07&#34;,&#34;max(HKDV12014, HKDV22014)&#34;, ebArtirimTutari2014);&#10;\teb.e2f(&#34;KDVAT08&#34;,&#34;max(HKDV12015, HKDV22015)&#34;, ebArtirimTutari2015);&#10;\teb.e2f(&#34;KDVAT09&#34;,&#34;max(HKDV12016, HKDV22016)&#34;, ebArtirimTutari2016);\t\t\t&#10;\teb.e2f(&#34;KDVAT15&#34;,&#34;max(HKDV12017, HKDV22017)&#34");
        // The base total adds, per year, the base behind whichever computed amount row 12 kept,
        // with max(KV, MA) on a tie. The grand total adds the five row 12 values. After
        // configuring the top bean, the beans and three named script functions are passed to eb.bc
        // and eb.fc. Each of those functions takes a single parent argument.
        scriptCodeSB.append(";, ebArtirimTutari2017);\t\t\t&#10;\t\t&#10;\teb.e2f(&#34;toplamMatrah&#34;,&#34;(HKDV12013 == HKDV22013 ? max(KV06,MA06) : HKDV12013 > HKDV22013 ? KV06 : MA06) + (HKDV12014 == HKDV22014 ? max(KV07,MA07) : HKDV12014 > HKDV22014 ? KV07 : MA07) + (HKDV12015 == HKDV22015 ? max(KV08,MA08) : HKDV12015 > HKDV22015 ? KV08 : MA08) + (HKDV12016 == HKDV22016 ? max(KV09,MA09) : HKDV12016 > HKDV22016 ? KV09 : MA09) + (HKDV12017 == HKDV22017 ? max(KV15,MA15) : HKDV12017 > HKDV22017 ? KV15 : MA15)&#34;,ebToplamMatrah);\t&#10;\teb.e2f(&#34;toplamHesaplanan&#34;,&#34;KDVAT06 + KDVAT07 + KDVAT08 + KDVAT09 + KDVAT15&#34;,ebToplamHesaplanan);&#10;&#10;\t&#10;\t\t\t\t\t\t\t\t\t\t&#10;\tinitIdariBilgiler();&#10;\t &#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanOdemeSekli);&#10;\teb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;\teb.fc(this, &#34;kontolYillikVergi&#34;);\t&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;  eb.bc(beanDuzenleyen);&#10;&#10;\t&#10;  beanDuzenleyen");
        // Binds the table under "sabitSatirliTablo_" plus its name, which gives
        // "sabitSatirliTablo_tblArtirim". Table rows and rates are filled only after the formulas
        // above are wired. putDipnot hides the notes label and returns a text area at its bounds,
        // and this_init then fills it, makes it read-only and moves the caret to the start.
        scriptCodeSB.append(".executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;\t&#10;\tinitArtirimTablosu();&#10;\tinitVergiOranlari();&#10;\tinitVergiOranlari2();&#10;\t&#10;\tvar taDipnot = putDipnot(aciklamaLabel);&#10;  taDipnot.setText(aciklamaLabel.text);&#10;  taDipnot.setEditable(false);&#10;  taDipnot.select(0,0);&#10;}&#10;&#10;function putDipnot(inPlaceOfObject) {&#10;&#10;\tinPlaceOfObject.visible = false; &#10;\tvar taDipnot = new Packages.javax.swing.JTextArea();&#10;\ttaDipnot.setText('');&#10;\tvar spDipnot = new Packages.javax.swing.JScrollPane();&#10;\tspDipnot.setBounds(inPlaceOfObject.bounds);&#10;\tspDipnot.getViewport().setView(taDipnot);&#10;\tinPlaceOfObject.parent.component.add(spDipnot);&#10;\treturn taDipnot;&#10;}&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit");
        // initIdariBilgiler reuses the shared ONE_PARAM_ARRAY. Slot 0 is overwritten before each
        // call: first with a one-element array holding "10", then with the form's background.
        // initVergiOranlari copies the "oran" entry of each year's lookup row into the first-block
        // rate fields.
        scriptCodeSB.append(" te yapmak lazim.&#10;\ttblArtirim.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2018&#34;, &#34;31/12/2018&#34;));&#10;  ONE_PARAM_ARRAY[0] = background;&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initVergiOranlari(){&#10;\tvar lloranlar =\tllVergiOrani.getLookupList();&#10;\tebVergiOrani2013.text = lloranlar.get(&#34;2013&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani2014.text = lloranlar.get(&#34;2014&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani2015.text = lloranlar.get(&#34;2015&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani2016.text = lloranlar.get(&#34;2016&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani2017.text = lloranlar.get(&#34;2017&#34;).get(&#34;oran&#34;);&#10;}&#");
        // initArtirimTablosu adds twelve rows and zero-pads the month key only for the first nine.
        // i = 0 gives "01", i = 8 gives "09", and i = 9 gives "10". Each key's lookup entry goes
        // into column 0 of its row. Those setData calls on column 0 return early in
        // tblArtirim_dataChanged because of the column test.
        scriptCodeSB.append("10;&#10;function initVergiOranlari2(){&#10;\tvar lloranlar =\tllVergiOrani2.getLookupList();&#10;\tebVergiOrani22013.text = lloranlar.get(&#34;2013&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani22014.text = lloranlar.get(&#34;2014&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani22015.text = lloranlar.get(&#34;2015&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani22016.text = lloranlar.get(&#34;2016&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani22017.text = lloranlar.get(&#34;2017&#34;).get(&#34;oran&#34;);&#10;}&#10;&#10;function initArtirimTablosu()&#10;{&#10;\tvar baslangicAy = 1;&#10;\ttblArtirim.addRow(12);&#10;\tvar llAylar = tblArtirim.getColumn(0).getLookupList();// Kodlar.xml den&#10;\tfor (var i = 0; i < 12; i++)&#10;\t{&#10;\t\tif(i<9)\t\t&#10;\t\t\tvar satirAy = &#34;0&#34; + (baslangicAy + i);&#10;\t\telse&#10;\t\t\tvar satirAy = &#34;&#34; + (baslangicAy + i);\t\t\t&#10;\t\tvar ldAyAdlari = llAylar.get(satirAy);&#10;\t\ttblArtirim.setData(i, 0, ldAyAdlari);\t\t&#10;\t}&#10;}&#10;&#10;&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{");
        // Both bean helpers call a script function inside the bean and turn the returned
        // java.lang.Boolean into a script boolean with booleanValue. kontrolKBB also passes the
        // parent through slot 0 of the shared one-element array.
        scriptCodeSB.append("&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolDarMukellef(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanDarMukellef))&#10;        if (!kontrolKBB(beanDarMukellef, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\t");
        // kontrolMukellefHSV hands the radio group, both identity beans, the parent and two
        // message texts to a helper. loadMukellefBilgileri returns silently when no stored record
        // matches, leaving the bean as it was. The handler tries tcKimlikNo first and uses vergiNo
        // only when tcKimlikNo is empty.
        scriptCodeSB.append("return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo)");
        // beanHSV_yukleBasildi and beanDuzenleyen_yukleBasildi follow the same order of
        // identifiers. When both are empty, the handler does nothing.
        scriptCodeSB.append(";\t&#10;}&#10;&#10;&#10;function beanDarMukellef_yukleBasildi(event)&#10;{&#10;    if (beanDarMukellef.tcKimlikNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);&#10;    else if (beanDarMukellef.vergiNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.vergiNo);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcK");
        scriptCodeSB.append("imlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDarMukellefBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukell");
        // loadHSVBilgileri looks up stored taxpayer data, and loadDuzenleyenBilgileri looks up
        // stored preparer data. In both, a null result means no load. getBeyannameGenel passes the
        // top beans, beanHSV, the radio group and beanDuzenleyen to one shared helper.
        scriptCodeSB.append("ef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDarMukellef.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;f");
        // getBeyannameOzel opens the ozel element and appends the payment bean's own XML. It then
        // writes every table row in which at least one year cell is non-empty, using the exclusion
        // list to drop year columns. The artirimSatirlari wrapper is written only when at least
        // one row had data, so an empty table produces no wrapper at all.
        scriptCodeSB.append("unction getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;  x += beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tvar artirimSatirlari = '';&#10;\tvar exclusionArray = getExclusionArray();&#10;\tvar artirimSatirlariVeriVarmi = false;&#10;&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++){&#10;\t\tif (tblArtirim.getData(i,1) != &#34;&#34; || tblArtirim.getData(i,2) != &#34;&#34; || tblArtirim.getData(i,3) != &#34;&#34; || tblArtirim.getData(i,4) != &#34;&#34; || tblArtirim.getData(i,5) != &#34;&#34;){&#10;\t\t\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, exclusionArray, new Array(&#34;ay&#34;, &#34;hesaplanan2013&#34;, &#34;hesaplanan2014&#34;, &#34;hesaplanan2015&#34;, &#34;hesaplanan2016&#34;, &#34;hesaplanan2017&#34;), &#34;artirimSatiri&#34;, i);&#10;\t\t\t\tartirimSatirlariVeriVarmi = true;&#10;\t\t}&#10;\t}&#10;\tif(artirimSatirlariVeriVarmi)&#10;\t\tx += '\\t\\t<artirimSatirlari>\\n' + artirimSatirlari + '\\t\\t</artirimSatirlari>\\n';&#10;\t&#10;");
        // Rows 1 to 8 go through getBeyannameOzel2, which writes a year's field only while that
        // year's row 1 value is non-zero.
        scriptCodeSB.append("\tx += getBeyannameOzel2(ebToplamVergi2013, ebToplamVergi2014, ebToplamVergi2015, ebToplamVergi2016, ebToplamVergi2017, &#34;toplamVergiTutari&#34;, indent);&#10;\tx += getBeyannameOzel2(ebDonemSayisi2013, ebDonemSayisi2014, ebDonemSayisi2015, ebDonemSayisi2016, ebDonemSayisi2017, &#34;beyVerilenDonemSayisi&#34;, indent);&#10;\tx += getBeyannameOzel2(ebOrtVergiTutari2013, ebOrtVergiTutari2014, ebOrtVergiTutari2015, ebOrtVergiTutari2016, ebOrtVergiTutari2017, &#34;ortVergiTutari&#34;, indent);&#10;\tx += getBeyannameOzel2(ebYillikVergi2013, ebYillikVergi2014, ebYillikVergi2015, ebYillikVergi2016, ebYillikVergi2017, &#34;yillikVergi&#34;, indent);&#10;\tx += getBeyannameOzel2(ebTecilEdilen2013, ebTecilEdilen2014, ebTecilEdilen2015, ebTecilEdilen2016, ebTecilEdilen2017, &#34;tecilEdilenTutar&#34;, indent);&#10;\tx += getBeyannameOzel2(ebKalanVergi2013, ebKalanVergi2014, ebKalanVergi2015, ebKalanVergi2016, ebKalanVergi2017, &#34;kalanVergiTutari&#34;, indent);&#10;\tx += getBeyannameOzel2(ebVergiOrani2013, ebVergiOrani2");
        // Rows 9 to 11 go through getBeyannameOzel3, gated by that year's base in row 9. Row 12
        // goes through getBeyannameOzel4, gated by its own value. The two totals are appended with
        // no condition before the ozel element is closed.
        scriptCodeSB.append("014, ebVergiOrani2015, ebVergiOrani2016, ebVergiOrani2017, &#34;vergiOrani&#34;, indent);&#10;\tx += getBeyannameOzel2(ebHesKDV12013, ebHesKDV12014, ebHesKDV12015, ebHesKDV12016, ebHesKDV12017, &#34;hesaplananKDV1&#34;, indent);&#10;&#10;\tx += getBeyannameOzel3(ebMatrahArtirim2013, ebMatrahArtirim2014, ebMatrahArtirim2015, ebMatrahArtirim2016, ebMatrahArtirim2017, &#34;matrahArtirimTutari&#34;, indent);&#10;\tx += getBeyannameOzel3(ebVergiOrani22013, ebVergiOrani22014, ebVergiOrani22015, ebVergiOrani22016, ebVergiOrani22017, &#34;vergiOrani2&#34;, indent);&#10;\tx += getBeyannameOzel3(ebHesKDV22013, ebHesKDV22014, ebHesKDV22015, ebHesKDV22016, ebHesKDV22017, &#34;hesaplananKDV2&#34;, indent);&#10;&#10;\tx += getBeyannameOzel4(ebArtirimTutari2013, ebArtirimTutari2014, ebArtirimTutari2015, ebArtirimTutari2016, ebArtirimTutari2017, &#34;artirimTutari&#34;, indent);&#10;\t&#10;\t                         x += xu.f2xml('\\t\\t', ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebToplamHesaplanan, &#3");
        // getBeyannameOzel2 reads all five row 1 values once, then writes each year field only if
        // it is non-empty and its year's row 1 value compares unequal to sifir. The tag is tagName
        // plus the year, so "yillikVergi" with 2014 becomes yillikVergi2014.
        scriptCodeSB.append("4;toplamHesaplanan&#34;);&#10;\tx += '\\t</ozel>\\n';&#10;\treturn x;&#10;}&#10;&#10;function getBeyannameOzel2(eb2013, eb2014, eb2015, eb2016, eb2017, tagName, indent){&#10;&#10;\tvar TV2013 = bd(ebToplamVergi2013.text);&#10;\tvar TV2014 = bd(ebToplamVergi2014.text);&#10;\tvar TV2015 = bd(ebToplamVergi2015.text);&#10;\tvar TV2016 = bd(ebToplamVergi2016.text);&#10;\tvar TV2017 = bd(ebToplamVergi2017.text);&#10;\t&#10;\tvar x = '';&#10;\tif( eb2013.text != &#34;&#34; && TV2013.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2013, tagName + &#34;2013&#34;);&#10;\t}&#10;\tif( eb2014.text != &#34;&#34; && TV2014.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2014, tagName + &#34;2014&#34;);&#10;\t}\t&#10;\tif( eb2015.text != &#34;&#34; && TV2015.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2015, tagName + &#34;2015&#34;);&#10;\t}&#10;\tif( eb2016.text != &#34;&#34; && TV2016.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2016, tagName + &#34;2016&#34;);&#10;\t}&#10;\tif( eb2017.text != &#34;&#34; &&");
        // getBeyannameOzel3 has the same shape but is gated on the year's row 9 base. Rows 9 to 11
        // of a year therefore stay out of the XML when its base is 0, even when row 1 has a value.
        scriptCodeSB.append(" TV2017.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2017, tagName + &#34;2017&#34;);&#10;\t}&#10;\treturn x;&#10;}&#10;&#10;function getBeyannameOzel3(eb2013, eb2014, eb2015, eb2016, eb2017, tagName, indent){&#10;&#10;\tvar MA2013 = bd(ebMatrahArtirim2013.text);&#10;\tvar MA2014 = bd(ebMatrahArtirim2014.text);&#10;\tvar MA2015 = bd(ebMatrahArtirim2015.text);&#10;\tvar MA2016 = bd(ebMatrahArtirim2016.text);&#10;\tvar MA2017 = bd(ebMatrahArtirim2017.text);&#10;\t&#10;\tvar x = '';&#10;\tif( eb2013.text != &#34;&#34; && MA2013.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2013, tagName + &#34;2013&#34;);&#10;\t}&#10;\tif( eb2014.text != &#34;&#34; && MA2014.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2014, tagName + &#34;2014&#34;);&#10;\t}\t&#10;\tif( eb2015.text != &#34;&#34; && MA2015.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2015, tagName + &#34;2015&#34;);&#10;\t}&#10;\t          if( eb2016.text != &#34;&#34; && MA2016.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2016, t");
        // getBeyannameOzel4 gates each field on its own value, so a year whose row 12 value is 0
        // writes no artirimTutari tag for that year.
        scriptCodeSB.append("agName + &#34;2016&#34;);&#10;\t}&#10;\tif( eb2017.text != &#34;&#34; && MA2017.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2017, tagName + &#34;2017&#34;);&#10;\t}&#10;\treturn x;&#10;}&#10;&#10;&#10;function getBeyannameOzel4(eb2013, eb2014, eb2015, eb2016, eb2017, tagName, indent){&#10;&#10;\tvar bd2013 = bd(eb2013.text);&#10;\tvar bd2014 = bd(eb2014.text);&#10;\tvar bd2015 = bd(eb2015.text);&#10;\tvar bd2016 = bd(eb2016.text);&#10;\tvar bd2017 = bd(eb2017.text);&#10;\t\t&#10;\tvar x = '';&#10;\tif( eb2013.text != &#34;&#34; && bd2013.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2013, tagName + &#34;2013&#34;);&#10;\t}&#10;\tif( eb2014.text != &#34;&#34; && bd2014.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2014, tagName + &#34;2014&#34;);&#10;\t}\t&#10;\tif( eb2015.text != &#34;&#34; && bd2015.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2015, tagName + &#34;2015&#34;);&#10;\t}&#10;\tif( eb2016.text != &#34;&#34; && bd2016.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2016, ");
        // getExclusionArray lists, as strings "1" to "5", the year columns whose row 1 text is
        // empty or equal to 0. For example, when only 2016 has a value, the result is "1", "2",
        // "3" and "5".
        scriptCodeSB.append("tagName + &#34;2016&#34;);&#10;\t}&#10;\tif( eb2017.text != &#34;&#34; && bd2017.compareTo(sifir) != 0 ){&#10;\t\tx += xu.f2xml(indent, eb2017, tagName + &#34;2017&#34;);&#10;\t}&#10;\treturn x;&#10;}&#10;&#10;function getExclusionArray(){&#10;\t&#10;\tvar exclusionArray = new Array();&#10;\tvar TV2013 = ebToplamVergi2013.text;&#10;\tvar TV2014 = ebToplamVergi2014.text;&#10;\tvar TV2015 = ebToplamVergi2015.text;&#10;\tvar TV2016 = ebToplamVergi2016.text;&#10;\tvar TV2017 = ebToplamVergi2017.text;&#10;\t\t&#10;\tif( TV2013 == 0 || TV2013 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;1&#34;);&#10;\t}&#10;\tif( TV2014 == 0 || TV2014 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;2&#34;);&#10;\t}&#10;\tif( TV2015 == 0 || TV2015 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;3&#34;);&#10;\t}&#10;\tif( TV2016 == 0 || TV2016 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;4&#34;);&#10;\t}&#10;\tif( TV2017 == 0 || TV2017 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;5&#34;);&#10;\t}&#10;\t\t&#10;\tif ( exclusionArray.length == 5 ){&#10;\t\t");
        // When all five year columns are excluded, "0" is added so the month column is dropped as
        // well. loadBeyannameOzel restores the payment bean from the ozel element, then finds the
        // table row for each saved row by its month code. Rows with unknown months are skipped,
        // and the month column is never overwritten, because "0" is excluded.
        scriptCodeSB.append("exclusionArray.push(&#34;0&#34;)&#10;\t}&#10;\treturn exclusionArray;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\tvar bgtNL = u.getElementsByTagName2(ozel, &#34;artirimSatirlari.artirimSatiri&#34;);&#10;\tif (bgtNL != null){&#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL.getLength(); i++){&#10;\t\t\tvar bgtN = bgtNL.item(i);&#10;\t\t\tvar yil = u.getChildNodeValue(bgtN, &#34;ay&#34;);&#10;\t\t\tvar rowIndex = findRowIndex(yil);&#10;\t\t\tif (rowIndex != -1) {&#10;\t\t\t\txu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;), new Array(&#34;ay&#34;, &#34;hesaplanan2013&#34;, &#34;hesaplanan2014&#34;, &#34;hesaplanan2015&#34;, &#34;hesaplanan2016&#34;, &#34;hesaplanan2017&#34;), rowIndex);&#10;\t\t\t}&#10;\t\t}&#10;\t}&#");
        // Only six row groups are read back: rows 1 to 5 and row 9. The rates are filled again
        // from the lookups, while rows 6, 8 and 10 to 12 and the two totals are not restored from
        // XML.
        scriptCodeSB.append("10;\tloadBeyannameOzel2(ozel, ebToplamVergi2013, ebToplamVergi2014, ebToplamVergi2015, ebToplamVergi2016, ebToplamVergi2017, &#34;toplamVergiTutari&#34;);&#10;\tloadBeyannameOzel2(ozel, ebDonemSayisi2013, ebDonemSayisi2014, ebDonemSayisi2015, ebDonemSayisi2016, ebDonemSayisi2017, &#34;beyVerilenDonemSayisi&#34;);&#10;\tloadBeyannameOzel2(ozel, ebOrtVergiTutari2013, ebOrtVergiTutari2014, ebOrtVergiTutari2015, ebOrtVergiTutari2016, ebOrtVergiTutari2017, &#34;ortVergiTutari&#34;);&#10;\tloadBeyannameOzel2(ozel, ebYillikVergi2013, ebYillikVergi2014, ebYillikVergi2015, ebYillikVergi2016, ebYillikVergi2017, &#34;yillikVergi&#34;);&#10;\tloadBeyannameOzel2(ozel, ebTecilEdilen2013, ebTecilEdilen2014, ebTecilEdilen2015, ebTecilEdilen2016, ebTecilEdilen2017, &#34;tecilEdilenTutar&#34;);\t&#10;\tloadBeyannameOzel2(ozel, ebMatrahArtirim2013, ebMatrahArtirim2014, ebMatrahArtirim2015, ebMatrahArtirim2016, ebMatrahArtirim2017, &#34;matrahArtirimTutari&#34;);&#10;}&#10;&#10;function loadBeyannameOzel2(ozel, eb2013, eb2014, eb2015, eb2016, eb2017, tagName ){&#10;\txu.xml2f(o");
        // tblArtirimKacAyDolu counts the rows out of twelve whose cell in the given column is not
        // an empty string. For example, values only in January, February and March give 3.
        // kontrolToplamVergiKalanVergi converts the row 1 and row 6 texts before testing them.
        scriptCodeSB.append("zel, eb2013, tagName + &#34;2013&#34;);\t&#10;\txu.xml2f(ozel, eb2014, tagName + &#34;2014&#34;);\t&#10;\txu.xml2f(ozel, eb2015, tagName + &#34;2015&#34;);\t&#10;\txu.xml2f(ozel, eb2016, tagName + &#34;2016&#34;);\t&#10;\txu.xml2f(ozel, eb2017, tagName + &#34;2017&#34;);&#10;}&#10;&#10;function tblArtirimKacAyDolu(kolonIndex){&#10;\tvar i=0;&#10;\tvar doluAySayisi = 0;&#10;\tfor ( i=0; i < 12; i++ ){&#10;//\t\tvar hesaplananVergi = bd(tblArtirim.getData(i,kolonIndex));&#10;//\t\tif ( hesaplananVergi.compareTo(sifir) != 0 && hesaplananVergi != &#34;&#34;){&#10;\t\tvar hesaplananVergi = tblArtirim.getData(i,kolonIndex);&#10;\t\tif ( hesaplananVergi != &#34;&#34;){&#10;\t\t\tdoluAySayisi++;&#10;\t\t}&#10;\t}&#10;\treturn doluAySayisi;&#10;}&#10;&#10;function kontrolToplamVergiKalanVergi(ebToplamVergi, ebKalanVergi, ebTecilEdilen, kacAyDolu, yil, parent){&#10;\tvar toplamVergi = bd(ebToplamVergi.text);&#10;\tvar kalanVergi = bd(ebKalanVergi.text);\t&#10;\t&#10;\tif( kacAyDolu != 0 ){&#10;\t\tif( toplamVergi.compareTo(sifir) == 0 && ebToplamVergi");
        // With any filled month, a non-empty row 1 or row 6 value of exactly 0 is rejected. With
        // no filled month, a non-empty row 5 value is rejected instead. Each rejection shows a
        // message, focuses the table and returns false, so the caller stops at the first problem.
        scriptCodeSB.append(".text != &#34;&#34; ){&#10;\t\t\tparent.msgBox(yil + &#34; y\u0131l\u0131 i\u00e7in Toplam Vergi s\u0131f\u0131r olamaz. Art\u0131r\u0131m Bildirimi tablosunda girdi\u011finiz verileri d\u00fczeltiniz ya da tamam\u0131n\u0131 bo\u015f b\u0131rak\u0131n\u0131z.&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim.selectedColumn = yil%5;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif( kalanVergi.compareTo(sifir) == 0 && ebKalanVergi.text != &#34;&#34; ){&#10;\t\t\tparent.msgBox(yil + &#34; y\u0131l\u0131 i\u00e7in Kalan Vergi s\u0131f\u0131r olamaz. L\u00fctfen girdi\u011finiz verileri d\u00fczeltiniz.&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim.selectedColumn = yil%5;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t&#10;\t}&#10;\tif ( kacAyDolu == 0 && ebTecilEdilen.text != &#34;&#34; ){&#10;\t\t\tparent.msgBox(yil + &#34; y\u0131l\u0131 i\u00e7in Tecil Edilen Vergi bilgisi girilmi\u015f fakat Art\u0131r\u0131m Bildirimi tablosunda veri giri\u015fi yap\u0131lmam\u0131\u015f. L\u00fctfen girdi\u011finiz verileri d\u00fczeltiniz.&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim.selectedColumn = yil%5;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\tretu");
        // kontrolVeriGirilmismi treats a year as having data when either its row 1 value or its
        // row 9 base is non-zero. kontrolKurumlarVergisiGirilmismi rejects a year that has filled
        // months but a zero base, and focuses that base field rather than the table.
        scriptCodeSB.append("rn false;\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolVeriGirilmismi(ebToplamVergi, ebMatrahArtirim){&#10;\tvar toplamVergi = bd(ebToplamVergi.text);&#10;\tvar matrahArtirim = bd(ebMatrahArtirim.text);&#10;\tif( toplamVergi.compareTo(sifir) != 0 || matrahArtirim.compareTo(sifir) != 0 )&#10;\t\treturn true;&#10;\treturn false;&#10;}&#10;&#10;&#10;function kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahArtirim, yil){&#10;&#10;\tvar matrahArtirim = bd(ebMatrahArtirim.text);&#10;\tif( kacAyDolu != 0 && matrahArtirim.compareTo(sifir) == 0 ){&#10;\t\tparent.msgBox(yil + &#34; y\u0131l\u0131 i\u00e7in bildirimin ilk 5 alan\u0131 dolu, bu y\u00fczden 6,7,8,9 numaral\u0131 alanlar\u0131 doldurmal\u0131s\u0131n\u0131z!&#34;);\t&#10;\t\tebMatrahArtirim.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolTblArtirim(parent)&#10;{&#10;\tvar veriGirilmismi = false;&#10;\tfor (var i=1; i < 6; i++){//2013,2014,2015,2016 kolonlar\u0131n\u0131n herbiri i\u00e7in&#10;\t&#10;\t\tvar kacAyDolu = tblArtirimKacAyDolu(i);\t\t&#10;\t\tif( i == 1 ){ // 2013 i\u00e7in ko");
        // kontrolTblArtirim walks columns 1 to 5 in order and runs the row 1 and row 6 check and
        // then the base check for each. The first failing year returns false before later years
        // are looked at. For example, if 2014 has 12 filled months and a zero base, 2015 is never
        // checked.
        scriptCodeSB.append("ntroller&#10;\t\t\tvar result =  kontrolToplamVergiKalanVergi(ebToplamVergi2013, ebKalanVergi2013, ebTecilEdilen2013, kacAyDolu, 2013, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\tresult = kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahArtirim2013, 2013);&#10;\t\t\tif(!result) return false;&#10;\t\t\tif(!veriGirilmismi) veriGirilmismi = kontrolVeriGirilmismi(ebToplamVergi2013, ebMatrahArtirim2013);&#10;\t\t}&#10;\t\tif( i == 2 ){ // 2014 i\u00e7in kontroller&#10;\t\t\tvar result =  kontrolToplamVergiKalanVergi(ebToplamVergi2014, ebKalanVergi2014, ebTecilEdilen2014, kacAyDolu, 2014, parent);&#10;\t\t\tif(!result) return false;\t\t&#10;\t\t\tresult = kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahArtirim2014, 2014);&#10;\t\t\tif(!result) return false;\t\t\t&#10;\t\t\tif(!veriGirilmismi) veriGirilmismi = kontrolVeriGirilmismi(ebToplamVergi2014, ebMatrahArtirim2014);\t\t\t&#10;\t\t}&#10;\t\tif( i == 3 ){ // 2015 i\u00e7in kontroller&#10;\t\t\tvar result =  kontrolToplamVergiKalanVergi(ebToplamVergi2015, ebKalanVergi2015, ebTecilEdilen2015, kacAyDolu, ");
        scriptCodeSB.append("2015, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\tresult = kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahArtirim2015, 2015);&#10;\t\t\tif(!result) return false;\t\t\t\t\t&#10;\t\t\tif(!veriGirilmismi) veriGirilmismi = kontrolVeriGirilmismi(ebToplamVergi2015, ebMatrahArtirim2015);\t\t\t&#10;\t\t}&#10;\t\tif( i == 4 ){ // 2016 i\u00e7in kontroller&#10;\t\t\tvar result =  kontrolToplamVergiKalanVergi(ebToplamVergi2016, ebKalanVergi2016, ebTecilEdilen2016, kacAyDolu, 2016, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\tresult = kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahArtirim2016, 2016);&#10;\t\t\tif(!result) return false;\t\t\t\t\t&#10;\t\t\tif(!veriGirilmismi) veriGirilmismi = kontrolVeriGirilmismi(ebToplamVergi2016, ebMatrahArtirim2016);\t\t\t&#10;\t\t}\t&#10;\t\tif( i == 5 ){ // 2017 i\u00e7in kontroller&#10;\t\t\tvar result =  kontrolToplamVergiKalanVergi(ebToplamVergi2017, ebKalanVergi2017, ebTecilEdilen2017, kacAyDolu, 2017, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\tresult = kontrolKurumlarVergisiGirilmismi(parent, kacAyDolu, ebMatrahA");
        // After all years pass, two form-wide checks follow: at least one year must have data, and
        // the grand total must not be 0. Both report a message and move the table selection to row
        // 0, column 1.
        scriptCodeSB.append("rtirim2017, 2017);&#10;\t\t\tif(!result) return false;\t\t\t\t\t&#10;\t\t\tif(!veriGirilmismi) veriGirilmismi = kontrolVeriGirilmismi(ebToplamVergi2017, ebMatrahArtirim2017);\t\t\t&#10;\t\t}\t&#10;\t}&#10;&#10;\tif( !veriGirilmismi ){&#10;\t\t\tparent.msgBox(&#34;Art\u0131r\u0131m Bildirimi tablosunda en az bir y\u0131l i\u00e7in veri giri\u015fi yap\u0131lmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t}&#10;\t\t&#10;\t// toplam hesaplanan 0 olamaz kontrol\u00fc \t&#10;\tvar\ttoplamHesaplanan = bd(ebToplamHesaplanan.text);&#10;\tif( toplamHesaplanan.compareTo(sifir) == 0 ){&#10;\t\t\tparent.msgBox(&#34;Toplam hesaplanan vergi s\u0131f\u0131r olamaz. Toplam hesaplanan vergi s\u0131f\u0131r olmayacak \u015fekilde girdi\u011finiz bilgileri d\u00fczeltiniz.&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function findRowIndex(ay)&#10;{&#10;\tvar llAylar = tblArtirim.getColumn(0).getLookupList();&#10;\tfo");
        // findRowIndex scans the month lookup list in order and returns the index of the first
        // entry whose "kod" equals the given month, or -1 when none does. tblArtirim_dataChanged
        // ignores events until the table has twelve rows and ignores the month column. It then
        // recounts the edited column, so filling March when January is already filled writes 2
        // into that year's period count.
        scriptCodeSB.append("r (var i = 0; i < llAylar.count; i++)&#10;\t{&#10;\t\tvar lay  = llAylar.get(i);&#10;\t\tif(lay.get(&#34;kod&#34;).equals(ay) )&#10;\t\t{&#10;\t\t\treturn i;&#10;\t\t}&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;function tblArtirim_dataChanged(event)&#10;{&#10;\tif(tblArtirim.rowCount != 12 || event.column < 1){&#10;\t\treturn;&#10;\t}&#10;\t&#10;\tvar kacAyDolu = 0;&#10;\tfor (var i=0; i<12; i++){&#10;\t\tvar hesaplananTutar = tblArtirim.getData(i, event.column);&#10;\t\tif( hesaplananTutar != &#34;&#34; ) kacAyDolu++;&#10;\t}&#10;\t&#10;\tif( event.column == 1 ){&#10;\t\tebDonemSayisi2013.text = kacAyDolu;&#10;\t}else\tif( event.column == 2 ){&#10;\t\tebDonemSayisi2014.text = kacAyDolu;&#10;\t}else\tif( event.column == 3 ){&#10;\t\tebDonemSayisi2015.text = kacAyDolu;&#10;\t}else\tif( event.column == 4 ){&#10;\t\tebDonemSayisi2016.text = kacAyDolu;&#10;\t}else\tif( event.column == 5 ){&#10;\t\tebDonemSayisi2017.text = kacAyDolu;&#10;\t}&#10;\t\t&#10;\t/*&#10;\tif (event.type == event.UPDATE){&#10;\t\tvar kacAyDolu = 0;&#10;\t\tfor (var i=0; i<12; i++){&#10;\t\t\tvar he");
        // kontolYillikVergi walks the same five columns and checks each year that has filled
        // months. It returns false at the first failing year.
        scriptCodeSB.append("saplananTutar = tblArtirim.getData(i, event.column);&#10;\t\t\tif( hesaplananTutar != &#34;&#34; ) kacAyDolu++;&#10;\t\t}&#10;\t\tif( kacAyDolu == 0 ){&#10;\t\t\t&#10;\t\t\tif( event.column == 1 ){&#10;\t\t\t\tebToplamVergi2013.text = &#34;&#34;;&#10;\t\t\t\tebKalanVergi2013.text = &#34;&#34;;&#10;\t\t\t}else\tif( event.column == 2 ){&#10;\t\t\t\tebToplamVergi2014.text = &#34;&#34;;&#10;\t\t\t\tebKalanVergi2014.text = &#34;&#34;;&#10;\t\t\t}else\tif( event.column == 3 ){&#10;\t\t\t\tebToplamVergi2015.text = &#34;&#34;;&#10;\t\t\t\tebKalanVergi2015.text = &#34;&#34;;&#10;\t\t\t}else\tif( event.column == 4 ){&#10;\t\t\t\tebToplamVergi2016.text = &#34;&#34;;&#10;\t\t\t\tebKalanVergi2016.text = &#34;&#34;;&#10;\t\t\t}else\tif( event.column == 5 ){&#10;\t\t\t\tebToplamVergi2017.text = &#34;&#34;;&#10;\t\t\t\tebKalanVergi2017.text = &#34;&#34;;&#10;\t\t\t}&#10;\t\t}\t\t&#10;\t\t&#10;\t\t&#10;\t}&#10;\t*/ &#10;}&#10;function kontolYillikVergi(parent)&#10;{&#10;\tfor (var i=1; i < 6; i++){//2013,2014,2015,2016 kolonlar\u0131n\u0131n herbiri i\u00e7in&#10;\t &#10;\t\tvar kacAyDolu = tblArtirimKacAyDolu(i);\t\t&#10;\t\tif");
        scriptCodeSB.append("( i == 1 ){ // 2013 i\u00e7in kontroller&#10;\t\t\tvar result =  kontrolToplamYillikVergi(ebToplamVergi2013, ebYillikVergi2013, kacAyDolu, 2013, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\t&#10;\t\t}&#10;\t\tif( i == 2 ){ // 2014 i\u00e7in kontroller&#10;\t\t\tvar result =  kontrolToplamYillikVergi(ebToplamVergi2014, ebYillikVergi2014, kacAyDolu, 2014, parent);&#10;\t\t\tif(!result) return false;\t\t&#10;\t\t\t&#10;\t\t}&#10;\t\tif( i == 3 ){ // 2015 i\u00e7in kontroller&#10;\t\t\tvar result =  kontrolToplamYillikVergi(ebToplamVergi2015, ebYillikVergi2015, kacAyDolu, 2015, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t}&#10;\t\tif( i == 4 ){ // 2016 i\u00e7in kontroller&#10;\t\t\tvar result =  kontrolToplamYillikVergi(ebToplamVergi2016, ebYillikVergi2016, kacAyDolu, 2016, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\t&#10;\t\t}\t&#10;\t\tif( i == 5 ){ // 2017 i\u00e7in kontroller&#10;\t\t\tvar result =  kontrolToplamYillikVergi(ebToplamVergi2017, ebYillikVergi2017, kacAyDolu, 2017, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t}&#10; }&#10;\treturn true;&#10;}");
        // compareTo returning 1 means row 1 is strictly greater than row 4. So row 1 at 12,000
        // against row 4 at 10,000 is rejected, while equal values of 12,000 pass. Years with no
        // filled month are never compared.
        scriptCodeSB.append("\t&#10;function kontrolToplamYillikVergi(ebToplamVergi, ebYillikVergi, kacAyDolu, yil, parent)&#10;{&#10;\tvar toplamVergi = bd(ebToplamVergi.text);&#10;\tvar yillikVergi = bd(ebYillikVergi.text);&#10;\t&#10;\tif( kacAyDolu != 0 ){&#10;\t\tif( toplamVergi.compareTo(yillikVergi) == 1 ){&#10;\t\t\t\tparent.msgBox(yil + &#34; y\u0131l\u0131 i\u00e7in Girilen Toplam Hesaplanan Vergi bilgisi &#34; + yil + &#34; y\u0131l\u0131 i\u00e7in Girilen Y\u0131ll\u0131k Vergi bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\ttblArtirim.selectedColumn = yil%5;&#10;\t\t\t\ttblArtirim.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;");
	}
	/**
	 * Assigned after the static block has appended every piece, so it holds the full script text.
	 * compileScript passes this string to the runtime.
	 */
	public static String scriptCode = scriptCodeSB.toString();
}
