/*
 * Builds a three-page form as a tree of ComponentWrapper widgets and drives it with an embedded
 * Rhino JavaScript. The script wires calculations, input checks, record lookups and XML export and
 * import onto those widgets. init() is the entry point: it creates every widget parent-first,
 * registers a focus order, marks the form initialised, compiles the shared script once per class,
 * binds it to this instance and runs its this_init function. The public fields are the Java
 * handles to the widgets, and the script reaches the same widgets by the names passed to setName.
 * Handlers are attached by script function name through UIRunTime.newEA, so each such name must
 * exist in the script text.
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
 * As a BeanWrapper the form is itself the root of the widget tree. Only TabPanel1 is added to it
 * directly, and every other widget hangs below that panel's pages.
 */
public class maek71_1 extends BeanWrapper
{

	/**
	 * Compiled form script shared by every instance. It stays null until the first compileScript()
	 * call, and while it is null initScript() binds nothing.
	 */
	static Script staticUIScript = null;

	/**
	 * Each widget field is null until its doInit method runs inside init(). A method that attaches
	 * a child reads the parent's field, so running it before the parent's doInit calls addChild on
	 * null and throws NullPointerException.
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
	public ComponentWrapper baslikPanel1 = null;
	public ComponentWrapper lblArtirim = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * Month table. The script reads the month at column index 0 and the yearly amounts at indexes
	 * 1 to 4, which is the order in which init() adds colAylar and the four colTutar columns.
	 */
	public ComponentWrapper tblArtirim = null;
	public ComponentWrapper colAylar = null;
	public ComponentWrapper colTutar2006 = null;
	public ComponentWrapper colTutar2007 = null;
	public ComponentWrapper colTutar2008 = null;
	public ComponentWrapper colTutar2009 = null;
	public ComponentWrapper ebLabelToplamVergi = null;
	public ComponentWrapper ebToplamVergi2006 = null;
	public ComponentWrapper ebToplamVergi2008 = null;
	public ComponentWrapper aciklamaLabel = null;
	public ComponentWrapper ebToplamVergi2007 = null;
	public ComponentWrapper ebToplamVergi2009 = null;
	public ComponentWrapper ebLblTecilEdilen = null;
	public ComponentWrapper ebLblKalanVergi = null;
	public ComponentWrapper ebKalanVergi2006 = null;
	public ComponentWrapper ebKalanVergi2007 = null;
	public ComponentWrapper ebKalanVergi2008 = null;
	public ComponentWrapper ebKalanVergi2009 = null;
	public ComponentWrapper ebLblVergiOrani = null;
	public ComponentWrapper ebVergiOrani2006 = null;
	public ComponentWrapper ebVergiOrani2007 = null;
	public ComponentWrapper ebVergiOrani2008 = null;
	public ComponentWrapper ebVergiOrani2009 = null;
	public ComponentWrapper ebLblKDVArtirimTutari = null;
	public ComponentWrapper ebArtirimTutari2006 = null;
	public ComponentWrapper ebArtirimTutari2007 = null;
	public ComponentWrapper ebArtirimTutari2008 = null;
	public ComponentWrapper ebArtirimTutari2009 = null;
	public ComponentWrapper ebTecilEdilen2006 = null;
	public ComponentWrapper ebTecilEdilen2007 = null;
	public ComponentWrapper ebTecilEdilen2008 = null;
	public ComponentWrapper ebTecilEdilen2009 = null;
	public ComponentWrapper beanOdemeSekli = null;
	public ComponentWrapper ebLabelToplamVergi1 = null;
	/**
	 * These four editors are the only ones with an updated listener. Donem_updated rechecks all
	 * four whenever any one of them changes, not just the field that fired.
	 */
	public ComponentWrapper ebDonemSayisi2009 = null;
	public ComponentWrapper ebDonemSayisi2008 = null;
	public ComponentWrapper ebDonemSayisi2007 = null;
	public ComponentWrapper ebDonemSayisi2006 = null;
	public ComponentWrapper eblblToplamHesaplanan = null;
	public ComponentWrapper ebToplamHesaplanan = null;
	public ComponentWrapper eblblToplamMatrah = null;
	public ComponentWrapper ebToplamMatrah = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper beanHSV = null;
	/**
	 * Radio group whose three buttons carry the values kendisi, mirasci and temsilci. The script
	 * hands it to bdpp.Util for the HSV check, for building the general section and for loading it
	 * back.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper RadioButton1 = null;
	public ComponentWrapper beanDuzenleyen = null;

	/**
	 * Sets the form's own background and its size, which matches TabPanel1's 700 by 650 bounds,
	 * and attaches the script's this_init function to the form's init event.
	 */
	public void doInitthis() throws Exception
	{
		this.setPropertyAsText("background", "255,255,255");
		this.setPropertyAsText("size", "700,650");
		// The handler is named only as text. Renaming this_init in scriptCode therefore also means
		// changing this line and the executeScriptFunction call at the end of init().
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitTabPanel1() throws Exception
	{
		this.TabPanel1 = ComponentWrapper.create("TabPanel");
		this.TabPanel1.setName("TabPanel1");
		this.TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// Properties are all given as text. Pages are added in the order TabPage1, TabPage2,
		// TabPage3, so with a zero-based index the form opens on the second page, which holds the
		// increment table.
		this.TabPanel1.setPropertyAsText("selectedIndex", "1");
		// Every doInit method keeps this order: create by type text, set the name, set text
		// properties, call prepared(), then attach to a parent that an earlier doInit already
		// built.
		this.TabPanel1.prepared();
		this.addChild(this.TabPanel1);
	}

	public void doInitTabPage1() throws Exception
	{
		this.TabPage1 = ComponentWrapper.create("TabPage");
		this.TabPage1.setName("TabPage1");
		this.TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		this.TabPage1.prepared();
		this.TabPanel1.addChild(this.TabPage1);
	}

	public void doInitPanel1() throws Exception
	{
		this.Panel1 = ComponentWrapper.create("Panel");
		this.Panel1.setName("Panel1");
		this.Panel1.setPropertyAsText("background", "255,255,255");
		this.Panel1.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel1.prepared();
		this.TabPage1.addChild(this.Panel1);
	}

	public void doInitlblBaslik() throws Exception
	{
		this.lblBaslik = ComponentWrapper.create("Label");
		this.lblBaslik.setName("lblBaslik");
		this.lblBaslik.setPropertyAsText("alignment", "center");
		this.lblBaslik.setPropertyAsText("bounds", "192,12,422,74");
		this.lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		this.lblBaslik.setPropertyAsText("text", "YIL İÇİNDE TÜM DÖNEMLERE AİT& BEYANNAME VEREN MÜKELLEFLER İÇİN KDV ARTIRIM BİLDİRİMİ");
		this.lblBaslik.prepared();
		this.Panel1.addChild(this.lblBaslik);
	}

	public void doInitbeanIdariBilgiler() throws Exception
	{
		// create is given bean:file: with an XML file name instead of a plain widget type. The
		// script's initIdariBilgiler later calls this bean's setIzinVerilenDonemTipleri,
		// setSabitDonem and setBackgroundColors through executeScriptFunction.
		this.beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		this.beanIdariBilgiler.setName("beanIdariBilgiler");
		this.beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
		this.beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		this.beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		this.beanIdariBilgiler.setPropertyAsText("size", "664,131");
		this.beanIdariBilgiler.prepared();
		this.Panel1.addChild(this.beanIdariBilgiler);
	}

	public void doInitbeanKimlikBilgileri() throws Exception
	{
		// The same kimlikBilgileriBean.xml also backs beanHSV and beanDuzenleyen. The script uses
		// the same members on all three: load, kontrol, enAzBirAlanDolu, tcKimlikNo and vergiNo.
		this.beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanKimlikBilgileri.setName("beanKimlikBilgileri");
		this.beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		this.beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		this.beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		// The bean's yukleBasildi event runs the script's beanKimlikBilgileri_yukleBasildi. That
		// function looks up a stored record by tcKimlikNo, or by vergiNo when tcKimlikNo is empty,
		// and does nothing when both are empty or the lookup returns null.
		this.beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		this.beanKimlikBilgileri.prepared();
		this.Panel1.addChild(this.beanKimlikBilgileri);
	}

	public void doInitLabel1() throws Exception
	{
		this.Label1 = ComponentWrapper.create("Label");
		this.Label1.setName("Label1");
		this.Label1.setPropertyAsText("bounds", "20,12,145,58");
		this.Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		this.Label1.prepared();
		this.Panel1.addChild(this.Label1);
	}

	public void doInitTabPage2() throws Exception
	{
		this.TabPage2 = ComponentWrapper.create("TabPage");
		this.TabPage2.setName("TabPage2");
		this.TabPage2.setPropertyAsText("header", "Artırım Bildirimi");
		this.TabPage2.prepared();
		this.TabPanel1.addChild(this.TabPage2);
	}

	public void doInitPanel3() throws Exception
	{
		this.Panel3 = ComponentWrapper.create("Panel");
		this.Panel3.setName("Panel3");
		this.Panel3.setPropertyAsText("background", "255,255,255");
		this.Panel3.setPropertyAsText("bounds", "-3,0,698,648");
		this.Panel3.prepared();
		this.TabPage2.addChild(this.Panel3);
	}

	public void doInitbaslikPanel1() throws Exception
	{
		this.baslikPanel1 = ComponentWrapper.create("Panel");
		this.baslikPanel1.setName("baslikPanel1");
		this.baslikPanel1.setPropertyAsText("background", "255,255,255");
		this.baslikPanel1.setPropertyAsText("bounds", "9,4,676,27");
		this.baslikPanel1.prepared();
		this.Panel3.addChild(this.baslikPanel1);
	}

	public void doInitlblArtirim() throws Exception
	{
		this.lblArtirim = ComponentWrapper.create("Label");
		this.lblArtirim.setName("lblArtirim");
		this.lblArtirim.setPropertyAsText("alignment", "center");
		this.lblArtirim.setPropertyAsText("bounds", "73,5,566,21");
		this.lblArtirim.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblArtirim.setPropertyAsText("text", "YIL İÇİNDE TÜM DÖNEMLERE AİT BEYANNAME VEREN MÜKELLEFLER İÇİN KDV ARTIRIM BİLDİRİMİ");
		this.lblArtirim.prepared();
		this.baslikPanel1.addChild(this.lblArtirim);
	}

	public void doInitScrollPane2() throws Exception
	{
		this.ScrollPane2 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane2.setName("ScrollPane2");
		// Panel3 is laid out in absolute pixels. beanOdemeSekli sits at y 34, this scroll pane
		// spans y 110 to 414, and the summary rows follow at y 417, 448, 465, 481, 498, 515, 532
		// and 549, with the footnote at 569. Moving a row means shifting its label and its four
		// year fields together.
		this.ScrollPane2.setPropertyAsText("bounds", "9,110,676,304");
		this.ScrollPane2.prepared();
		this.Panel3.addChild(this.ScrollPane2);
	}

	public void doInittblArtirim() throws Exception
	{
		this.tblArtirim = ComponentWrapper.create("Table");
		this.tblArtirim.setName("tblArtirim");
		// Besides this tabOrder text, the table is also registered directly with the focus policy
		// in makeTabOrder().
		this.tblArtirim.setPropertyAsText("tabOrder", "30");
		this.tblArtirim.prepared();
		this.ScrollPane2.addChild(this.tblArtirim);
	}

	public void doInitcolAylar() throws Exception
	{
		this.colAylar = ComponentWrapper.create("TableColumn");
		this.colAylar.setName("colAylar");
		this.colAylar.setPropertyAsText("headerText", "Aylar");
		// The script, not the user, fills this column: initArtirimTablosu writes a month entry
		// into each of the twelve rows, and loadBeyannameOzel restores it from XML.
		this.colAylar.setPropertyAsText("readOnly", "true");
		// The type text names Kodlar.xml with the list aylar and the entries aciklama and kod.
		// initArtirimTablosu looks items up by two-digit month codes, and findRowIndex compares
		// each item's kod with the month code read from XML.
		this.colAylar.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,4,none,nocase,Kodlar.xml,aylar,aciklama,kod");
		this.colAylar.setPropertyAsText("width", "150");
		this.colAylar.prepared();
		this.tblArtirim.addChild(this.colAylar);
	}

	public void doInitcolTutar2006() throws Exception
	{
		this.colTutar2006 = ComponentWrapper.create("TableColumn");
		this.colTutar2006.setName("colTutar2006");
		// The (*) in the four year headers points to the first footnote in aciklamaLabel's text.
		// The script names these columns HESAPLANAN_VERGI_TOP2006 to HESAPLANAN_VERGI_TOP2009 by
		// index.
		this.colTutar2006.setPropertyAsText("headerText", "2006&Hesaplanan& Vergi&(*)");
		this.colTutar2006.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutar2006.setPropertyAsText("width", "130");
		this.colTutar2006.prepared();
		this.tblArtirim.addChild(this.colTutar2006);
	}

	public void doInitcolTutar2007() throws Exception
	{
		this.colTutar2007 = ComponentWrapper.create("TableColumn");
		this.colTutar2007.setName("colTutar2007");
		this.colTutar2007.setPropertyAsText("headerText", "2007&Hesaplanan& Vergi&(*)");
		this.colTutar2007.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutar2007.setPropertyAsText("width", "130");
		this.colTutar2007.prepared();
		this.tblArtirim.addChild(this.colTutar2007);
	}

	public void doInitcolTutar2008() throws Exception
	{
		this.colTutar2008 = ComponentWrapper.create("TableColumn");
		this.colTutar2008.setName("colTutar2008");
		this.colTutar2008.setPropertyAsText("headerText", "2008&Hesaplanan& Vergi&(*)");
		this.colTutar2008.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutar2008.setPropertyAsText("width", "130");
		this.colTutar2008.prepared();
		this.tblArtirim.addChild(this.colTutar2008);
	}

	public void doInitcolTutar2009() throws Exception
	{
		this.colTutar2009 = ComponentWrapper.create("TableColumn");
		this.colTutar2009.setName("colTutar2009");
		this.colTutar2009.setPropertyAsText("headerText", "2009&Hesaplanan& Vergi&(*)");
		this.colTutar2009.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutar2009.setPropertyAsText("width", "133");
		this.colTutar2009.prepared();
		this.tblArtirim.addChild(this.colTutar2009);
	}

	public void doInitebLabelToplamVergi() throws Exception
	{
		this.ebLabelToplamVergi = ComponentWrapper.create("Label");
		this.ebLabelToplamVergi.setName("ebLabelToplamVergi");
		this.ebLabelToplamVergi.setPropertyAsText("bounds", "10,448,152,15");
		this.ebLabelToplamVergi.setPropertyAsText("text", "2- Toplam Hesaplanan Vergi");
		this.ebLabelToplamVergi.prepared();
		this.Panel3.addChild(this.ebLabelToplamVergi);
	}

	public void doInitebToplamVergi2006() throws Exception
	{
		// The grey read-only fields are the ones the script passes as the target of its e2f calls
		// or sets itself. On this page only the ebDonemSayisi and ebTecilEdilen fields are left
		// editable.
		this.ebToplamVergi2006 = ComponentWrapper.create("Edit");
		this.ebToplamVergi2006.setName("ebToplamVergi2006");
		this.ebToplamVergi2006.setPropertyAsText("background", "224,224,224");
		this.ebToplamVergi2006.setPropertyAsText("bounds", "163,448,130,15");
		this.ebToplamVergi2006.setPropertyAsText("format", "MONEY,15,2");
		this.ebToplamVergi2006.setPropertyAsText("readOnly", "true");
		this.ebToplamVergi2006.setPropertyAsText("tabOrder", "31");
		this.ebToplamVergi2006.prepared();
		this.Panel3.addChild(this.ebToplamVergi2006);
	}

	public void doInitebToplamVergi2008() throws Exception
	{
		this.ebToplamVergi2008 = ComponentWrapper.create("Edit");
		this.ebToplamVergi2008.setName("ebToplamVergi2008");
		this.ebToplamVergi2008.setPropertyAsText("background", "224,224,224");
		this.ebToplamVergi2008.setPropertyAsText("bounds", "422,448,130,15");
		this.ebToplamVergi2008.setPropertyAsText("format", "MONEY,15,2");
		this.ebToplamVergi2008.setPropertyAsText("readOnly", "true");
		this.ebToplamVergi2008.setPropertyAsText("tabOrder", "32");
		this.ebToplamVergi2008.prepared();
		this.Panel3.addChild(this.ebToplamVergi2008);
	}

	public void doInitaciklamaLabel() throws Exception
	{
		this.aciklamaLabel = ComponentWrapper.create("Label");
		this.aciklamaLabel.setName("aciklamaLabel");
		this.aciklamaLabel.setPropertyAsText("bounds", "10,569,672,48");
		this.aciklamaLabel.setPropertyAsText("font", "Tahoma,plain,8");
		// This label is not shown as is. this_init hides it and puts a non-editable text area in a
		// scroll pane with the same bounds and this text in its place, so the long text with its
		// \n breaks can be scrolled inside the 48-pixel area.
		this.aciklamaLabel.setPropertyAsText("text", "(*)   Bu alana, ilgili döneme ilişkin 1 No.lu KDV Beyannamesinin “Hesaplanan KDV Toplamı” satırındaki tutar ile varsa ilgili döneme ait kesinleşmiş tarhiyatlara ilişkin hesaplanan verginin toplamı yazılacaktır. \n(**) Bu alana, artırımda bulunulacak yıl içindeki dönemlere ait 1 No.lu KDV Beyannamelerinin “İhraç Kayıtlı Teslimler”  bölümünde yer alan “Tecil Edilebilir KDV” satırındaki tutarların yıllık toplamı yazılacaktır. \nNOT:\n1- Üç aylık vergilendirme dönemine tabi olanlar tarafından tablonun doldurulmasında; ilgili takvim yılının 1. dönemi için Mart, 2. dönemi için Haziran, 3. dönemi için Eylül, 4. dönemi için Aralık ayı satırlarına kayıt yapılacaktır.  \n2- Kıst dönemde faaliyette bulunan mükellefler de bu Bildirimi kullanabileceklerdir. Bu mükellefler, yukarıdaki tabloda faaliyette bulunmadıkları dönemleri boş bırakacaklardır. \n3- Vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergi, ilk taksit süresinin sonunda tahakkuk etmiş sayılır.");
		this.aciklamaLabel.prepared();
		this.Panel3.addChild(this.aciklamaLabel);
	}

	public void doInitebToplamVergi2007() throws Exception
	{
		this.ebToplamVergi2007 = ComponentWrapper.create("Edit");
		this.ebToplamVergi2007.setName("ebToplamVergi2007");
		this.ebToplamVergi2007.setPropertyAsText("background", "224,224,224");
		this.ebToplamVergi2007.setPropertyAsText("bounds", "293,448,130,15");
		this.ebToplamVergi2007.setPropertyAsText("format", "MONEY,15,2");
		this.ebToplamVergi2007.setPropertyAsText("readOnly", "true");
		this.ebToplamVergi2007.setPropertyAsText("tabOrder", "31");
		this.ebToplamVergi2007.prepared();
		this.Panel3.addChild(this.ebToplamVergi2007);
	}

	public void doInitebToplamVergi2009() throws Exception
	{
		this.ebToplamVergi2009 = ComponentWrapper.create("Edit");
		this.ebToplamVergi2009.setName("ebToplamVergi2009");
		this.ebToplamVergi2009.setPropertyAsText("background", "224,224,224");
		this.ebToplamVergi2009.setPropertyAsText("bounds", "552,448,130,15");
		this.ebToplamVergi2009.setPropertyAsText("format", "MONEY,15,2");
		this.ebToplamVergi2009.setPropertyAsText("readOnly", "true");
		this.ebToplamVergi2009.setPropertyAsText("tabOrder", "31");
		this.ebToplamVergi2009.prepared();
		this.Panel3.addChild(this.ebToplamVergi2009);
	}

	public void doInitebLblTecilEdilen() throws Exception
	{
		this.ebLblTecilEdilen = ComponentWrapper.create("Label");
		this.ebLblTecilEdilen.setName("ebLblTecilEdilen");
		this.ebLblTecilEdilen.setPropertyAsText("bounds", "10,465,152,15");
		// The (**) here points to the second footnote in aciklamaLabel's text.
		this.ebLblTecilEdilen.setPropertyAsText("text", "3- Tecil Edilebilir Vergi(**)");
		this.ebLblTecilEdilen.prepared();
		this.Panel3.addChild(this.ebLblTecilEdilen);
	}

	public void doInitebLblKalanVergi() throws Exception
	{
		this.ebLblKalanVergi = ComponentWrapper.create("Label");
		this.ebLblKalanVergi.setName("ebLblKalanVergi");
		this.ebLblKalanVergi.setPropertyAsText("bounds", "10,481,152,15");
		this.ebLblKalanVergi.setPropertyAsText("text", "4- Artırıma Esas Tutar");
		this.ebLblKalanVergi.prepared();
		this.Panel3.addChild(this.ebLblKalanVergi);
	}

	public void doInitebKalanVergi2006() throws Exception
	{
		this.ebKalanVergi2006 = ComponentWrapper.create("Edit");
		this.ebKalanVergi2006.setName("ebKalanVergi2006");
		this.ebKalanVergi2006.setPropertyAsText("background", "224,224,224");
		this.ebKalanVergi2006.setPropertyAsText("bounds", "163,481,130,15");
		this.ebKalanVergi2006.setPropertyAsText("format", "MONEY,15,2");
		this.ebKalanVergi2006.setPropertyAsText("readOnly", "true");
		this.ebKalanVergi2006.setPropertyAsText("tabOrder", "31");
		this.ebKalanVergi2006.prepared();
		this.Panel3.addChild(this.ebKalanVergi2006);
	}

	public void doInitebKalanVergi2007() throws Exception
	{
		this.ebKalanVergi2007 = ComponentWrapper.create("Edit");
		this.ebKalanVergi2007.setName("ebKalanVergi2007");
		this.ebKalanVergi2007.setPropertyAsText("background", "224,224,224");
		this.ebKalanVergi2007.setPropertyAsText("bounds", "293,481,130,15");
		this.ebKalanVergi2007.setPropertyAsText("format", "MONEY,15,2");
		this.ebKalanVergi2007.setPropertyAsText("readOnly", "true");
		this.ebKalanVergi2007.setPropertyAsText("tabOrder", "31");
		this.ebKalanVergi2007.prepared();
		this.Panel3.addChild(this.ebKalanVergi2007);
	}

	public void doInitebKalanVergi2008() throws Exception
	{
		this.ebKalanVergi2008 = ComponentWrapper.create("Edit");
		this.ebKalanVergi2008.setName("ebKalanVergi2008");
		this.ebKalanVergi2008.setPropertyAsText("background", "224,224,224");
		this.ebKalanVergi2008.setPropertyAsText("bounds", "422,481,130,15");
		this.ebKalanVergi2008.setPropertyAsText("format", "MONEY,15,2");
		this.ebKalanVergi2008.setPropertyAsText("readOnly", "true");
		this.ebKalanVergi2008.setPropertyAsText("tabOrder", "32");
		this.ebKalanVergi2008.prepared();
		this.Panel3.addChild(this.ebKalanVergi2008);
	}

	public void doInitebKalanVergi2009() throws Exception
	{
		this.ebKalanVergi2009 = ComponentWrapper.create("Edit");
		this.ebKalanVergi2009.setName("ebKalanVergi2009");
		this.ebKalanVergi2009.setPropertyAsText("background", "224,224,224");
		this.ebKalanVergi2009.setPropertyAsText("bounds", "552,481,130,15");
		this.ebKalanVergi2009.setPropertyAsText("format", "MONEY,15,2");
		this.ebKalanVergi2009.setPropertyAsText("readOnly", "true");
		this.ebKalanVergi2009.setPropertyAsText("tabOrder", "31");
		this.ebKalanVergi2009.prepared();
		this.Panel3.addChild(this.ebKalanVergi2009);
	}

	public void doInitebLblVergiOrani() throws Exception
	{
		this.ebLblVergiOrani = ComponentWrapper.create("Label");
		this.ebLblVergiOrani.setName("ebLblVergiOrani");
		this.ebLblVergiOrani.setPropertyAsText("bounds", "10,498,152,15");
		this.ebLblVergiOrani.setPropertyAsText("text", "5- Vergi Oranı (%)");
		this.ebLblVergiOrani.prepared();
		this.Panel3.addChild(this.ebLblVergiOrani);
	}

	public void doInitebVergiOrani2006() throws Exception
	{
		this.ebVergiOrani2006 = ComponentWrapper.create("Edit");
		this.ebVergiOrani2006.setName("ebVergiOrani2006");
		// The rate fields are read-only. Their text is set by the script's initArtirimTablosu,
		// with 3, 2.5, 2 and 1.5 from the first year to the last, or restored by
		// loadBeyannameOzel. The ART expressions carry the same rates as their own constants, so
		// changing a rate means changing both places.
		this.ebVergiOrani2006.setPropertyAsText("background", "224,224,224");
		this.ebVergiOrani2006.setPropertyAsText("bounds", "163,498,130,15");
		this.ebVergiOrani2006.setPropertyAsText("format", "MONEY,3,2");
		this.ebVergiOrani2006.setPropertyAsText("readOnly", "true");
		this.ebVergiOrani2006.setPropertyAsText("tabOrder", "31");
		this.ebVergiOrani2006.prepared();
		this.Panel3.addChild(this.ebVergiOrani2006);
	}

	public void doInitebVergiOrani2007() throws Exception
	{
		this.ebVergiOrani2007 = ComponentWrapper.create("Edit");
		this.ebVergiOrani2007.setName("ebVergiOrani2007");
		this.ebVergiOrani2007.setPropertyAsText("background", "224,224,224");
		this.ebVergiOrani2007.setPropertyAsText("bounds", "293,498,130,15");
		this.ebVergiOrani2007.setPropertyAsText("format", "MONEY,3,2");
		this.ebVergiOrani2007.setPropertyAsText("readOnly", "true");
		this.ebVergiOrani2007.setPropertyAsText("tabOrder", "31");
		this.ebVergiOrani2007.prepared();
		this.Panel3.addChild(this.ebVergiOrani2007);
	}

	public void doInitebVergiOrani2008() throws Exception
	{
		this.ebVergiOrani2008 = ComponentWrapper.create("Edit");
		this.ebVergiOrani2008.setName("ebVergiOrani2008");
		this.ebVergiOrani2008.setPropertyAsText("background", "224,224,224");
		this.ebVergiOrani2008.setPropertyAsText("bounds", "422,498,130,15");
		this.ebVergiOrani2008.setPropertyAsText("format", "MONEY,3,2");
		this.ebVergiOrani2008.setPropertyAsText("readOnly", "true");
		this.ebVergiOrani2008.setPropertyAsText("tabOrder", "32");
		this.ebVergiOrani2008.prepared();
		this.Panel3.addChild(this.ebVergiOrani2008);
	}

	public void doInitebVergiOrani2009() throws Exception
	{
		this.ebVergiOrani2009 = ComponentWrapper.create("Edit");
		this.ebVergiOrani2009.setName("ebVergiOrani2009");
		this.ebVergiOrani2009.setPropertyAsText("background", "224,224,224");
		this.ebVergiOrani2009.setPropertyAsText("bounds", "552,498,130,15");
		this.ebVergiOrani2009.setPropertyAsText("format", "MONEY,3,2");
		this.ebVergiOrani2009.setPropertyAsText("readOnly", "true");
		this.ebVergiOrani2009.setPropertyAsText("tabOrder", "31");
		this.ebVergiOrani2009.prepared();
		this.Panel3.addChild(this.ebVergiOrani2009);
	}

	public void doInitebLblKDVArtirimTutari() throws Exception
	{
		this.ebLblKDVArtirimTutari = ComponentWrapper.create("Label");
		this.ebLblKDVArtirimTutari.setName("ebLblKDVArtirimTutari");
		this.ebLblKDVArtirimTutari.setPropertyAsText("bounds", "10,515,152,15");
		this.ebLblKDVArtirimTutari.setPropertyAsText("text", "6- KDV Artırım Tutarı");
		this.ebLblKDVArtirimTutari.prepared();
		this.Panel3.addChild(this.ebLblKDVArtirimTutari);
	}

	public void doInitebArtirimTutari2006() throws Exception
	{
		// Shows ART6, which the script's expression gives as AKV6 * 3 / 100. getBeyannameOzel
		// leaves it out of the XML when it is empty or zero.
		this.ebArtirimTutari2006 = ComponentWrapper.create("Edit");
		this.ebArtirimTutari2006.setName("ebArtirimTutari2006");
		this.ebArtirimTutari2006.setPropertyAsText("background", "224,224,224");
		this.ebArtirimTutari2006.setPropertyAsText("bounds", "164,515,130,15");
		this.ebArtirimTutari2006.setPropertyAsText("format", "MONEY,15,2");
		this.ebArtirimTutari2006.setPropertyAsText("readOnly", "true");
		this.ebArtirimTutari2006.setPropertyAsText("tabOrder", "31");
		this.ebArtirimTutari2006.prepared();
		this.Panel3.addChild(this.ebArtirimTutari2006);
	}

	public void doInitebArtirimTutari2007() throws Exception
	{
		this.ebArtirimTutari2007 = ComponentWrapper.create("Edit");
		this.ebArtirimTutari2007.setName("ebArtirimTutari2007");
		this.ebArtirimTutari2007.setPropertyAsText("background", "224,224,224");
		this.ebArtirimTutari2007.setPropertyAsText("bounds", "293,515,130,15");
		this.ebArtirimTutari2007.setPropertyAsText("format", "MONEY,15,2");
		this.ebArtirimTutari2007.setPropertyAsText("readOnly", "true");
		this.ebArtirimTutari2007.setPropertyAsText("tabOrder", "31");
		this.ebArtirimTutari2007.prepared();
		this.Panel3.addChild(this.ebArtirimTutari2007);
	}

	public void doInitebArtirimTutari2008() throws Exception
	{
		this.ebArtirimTutari2008 = ComponentWrapper.create("Edit");
		this.ebArtirimTutari2008.setName("ebArtirimTutari2008");
		this.ebArtirimTutari2008.setPropertyAsText("background", "224,224,224");
		this.ebArtirimTutari2008.setPropertyAsText("bounds", "422,515,130,15");
		this.ebArtirimTutari2008.setPropertyAsText("format", "MONEY,15,2");
		this.ebArtirimTutari2008.setPropertyAsText("readOnly", "true");
		this.ebArtirimTutari2008.setPropertyAsText("tabOrder", "32");
		this.ebArtirimTutari2008.prepared();
		this.Panel3.addChild(this.ebArtirimTutari2008);
	}

	public void doInitebArtirimTutari2009() throws Exception
	{
		this.ebArtirimTutari2009 = ComponentWrapper.create("Edit");
		this.ebArtirimTutari2009.setName("ebArtirimTutari2009");
		this.ebArtirimTutari2009.setPropertyAsText("background", "224,224,224");
		this.ebArtirimTutari2009.setPropertyAsText("bounds", "552,515,130,15");
		this.ebArtirimTutari2009.setPropertyAsText("format", "MONEY,15,2");
		this.ebArtirimTutari2009.setPropertyAsText("readOnly", "true");
		this.ebArtirimTutari2009.setPropertyAsText("tabOrder", "31");
		this.ebArtirimTutari2009.prepared();
		this.Panel3.addChild(this.ebArtirimTutari2009);
	}

	public void doInitebTecilEdilen2006() throws Exception
	{
		// Editable entry. The script passes it to f2e under the name A6 (A7, A8 and A9 for the
		// later years), and the AKV expressions subtract that name from the year's total.
		this.ebTecilEdilen2006 = ComponentWrapper.create("Edit");
		this.ebTecilEdilen2006.setName("ebTecilEdilen2006");
		this.ebTecilEdilen2006.setPropertyAsText("bounds", "163,465,130,15");
		this.ebTecilEdilen2006.setPropertyAsText("format", "MONEY,15,2");
		this.ebTecilEdilen2006.setPropertyAsText("tabOrder", "33");
		this.ebTecilEdilen2006.prepared();
		this.Panel3.addChild(this.ebTecilEdilen2006);
	}

	public void doInitebTecilEdilen2007() throws Exception
	{
		this.ebTecilEdilen2007 = ComponentWrapper.create("Edit");
		this.ebTecilEdilen2007.setName("ebTecilEdilen2007");
		this.ebTecilEdilen2007.setPropertyAsText("bounds", "293,465,130,15");
		this.ebTecilEdilen2007.setPropertyAsText("format", "MONEY,15,2");
		this.ebTecilEdilen2007.setPropertyAsText("tabOrder", "33");
		this.ebTecilEdilen2007.prepared();
		this.Panel3.addChild(this.ebTecilEdilen2007);
	}

	public void doInitebTecilEdilen2008() throws Exception
	{
		this.ebTecilEdilen2008 = ComponentWrapper.create("Edit");
		this.ebTecilEdilen2008.setName("ebTecilEdilen2008");
		this.ebTecilEdilen2008.setPropertyAsText("bounds", "422,465,130,15");
		this.ebTecilEdilen2008.setPropertyAsText("format", "MONEY,15,2");
		this.ebTecilEdilen2008.setPropertyAsText("tabOrder", "33");
		this.ebTecilEdilen2008.prepared();
		this.Panel3.addChild(this.ebTecilEdilen2008);
	}

	public void doInitebTecilEdilen2009() throws Exception
	{
		this.ebTecilEdilen2009 = ComponentWrapper.create("Edit");
		this.ebTecilEdilen2009.setName("ebTecilEdilen2009");
		this.ebTecilEdilen2009.setPropertyAsText("bounds", "552,465,130,15");
		this.ebTecilEdilen2009.setPropertyAsText("format", "MONEY,15,2");
		this.ebTecilEdilen2009.setPropertyAsText("tabOrder", "33");
		this.ebTecilEdilen2009.prepared();
		this.Panel3.addChild(this.ebTecilEdilen2009);
	}

	public void doInitbeanOdemeSekli() throws Exception
	{
		// The script writes this bean out through its toXML function inside the ozel element and
		// reads it back through fromXML, before the table rows in each case.
		this.beanOdemeSekli = ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
		this.beanOdemeSekli.setName("beanOdemeSekli");
		this.beanOdemeSekli.setPropertyAsText("size", "676,74");
		this.beanOdemeSekli.setPropertyAsText("bounds", "9,34,676,74");
		this.beanOdemeSekli.prepared();
		this.Panel3.addChild(this.beanOdemeSekli);
	}

	public void doInitebLabelToplamVergi1() throws Exception
	{
		this.ebLabelToplamVergi1 = ComponentWrapper.create("Label");
		this.ebLabelToplamVergi1.setName("ebLabelToplamVergi1");
		this.ebLabelToplamVergi1.setPropertyAsText("bounds", "10,417,152,27");
		this.ebLabelToplamVergi1.setPropertyAsText("text", "1- Faaliyette Bulunulan &Dönem Sayısı");
		this.ebLabelToplamVergi1.prepared();
		this.Panel3.addChild(this.ebLabelToplamVergi1);
	}

	public void doInitebDonemSayisi2009() throws Exception
	{
		this.ebDonemSayisi2009 = ComponentWrapper.create("Edit");
		this.ebDonemSayisi2009.setName("ebDonemSayisi2009");
		this.ebDonemSayisi2009.setPropertyAsText("bounds", "552,417,130,27");
		this.ebDonemSayisi2009.setPropertyAsText("format", "NUMBER,center,2");
		this.ebDonemSayisi2009.setPropertyAsText("tabOrder", "33");
		// All four period fields share the one handler Donem_updated, which clears any of them
		// whose text is empty or outside 1 to 12.
		this.ebDonemSayisi2009.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
		this.ebDonemSayisi2009.prepared();
		this.Panel3.addChild(this.ebDonemSayisi2009);
	}

	public void doInitebDonemSayisi2008() throws Exception
	{
		this.ebDonemSayisi2008 = ComponentWrapper.create("Edit");
		this.ebDonemSayisi2008.setName("ebDonemSayisi2008");
		this.ebDonemSayisi2008.setPropertyAsText("bounds", "422,417,130,27");
		this.ebDonemSayisi2008.setPropertyAsText("format", "NUMBER,center,2");
		this.ebDonemSayisi2008.setPropertyAsText("tabOrder", "33");
		this.ebDonemSayisi2008.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
		this.ebDonemSayisi2008.prepared();
		this.Panel3.addChild(this.ebDonemSayisi2008);
	}

	public void doInitebDonemSayisi2007() throws Exception
	{
		this.ebDonemSayisi2007 = ComponentWrapper.create("Edit");
		this.ebDonemSayisi2007.setName("ebDonemSayisi2007");
		this.ebDonemSayisi2007.setPropertyAsText("bounds", "293,417,130,27");
		this.ebDonemSayisi2007.setPropertyAsText("format", "NUMBER,center,2");
		this.ebDonemSayisi2007.setPropertyAsText("tabOrder", "33");
		this.ebDonemSayisi2007.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
		this.ebDonemSayisi2007.prepared();
		this.Panel3.addChild(this.ebDonemSayisi2007);
	}

	public void doInitebDonemSayisi2006() throws Exception
	{
		this.ebDonemSayisi2006 = ComponentWrapper.create("Edit");
		this.ebDonemSayisi2006.setName("ebDonemSayisi2006");
		this.ebDonemSayisi2006.setPropertyAsText("bounds", "163,417,130,27");
		this.ebDonemSayisi2006.setPropertyAsText("format", "NUMBER,center,2");
		this.ebDonemSayisi2006.setPropertyAsText("tabOrder", "33");
		this.ebDonemSayisi2006.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
		this.ebDonemSayisi2006.prepared();
		this.Panel3.addChild(this.ebDonemSayisi2006);
	}

	public void doIniteblblToplamHesaplanan() throws Exception
	{
		this.eblblToplamHesaplanan = ComponentWrapper.create("Label");
		this.eblblToplamHesaplanan.setName("eblblToplamHesaplanan");
		this.eblblToplamHesaplanan.setPropertyAsText("bounds", "10,549,332,15");
		this.eblblToplamHesaplanan.setPropertyAsText("font", "Tahoma,bold,11");
		this.eblblToplamHesaplanan.setPropertyAsText("text", "Toplam Hesaplanan Vergi");
		this.eblblToplamHesaplanan.prepared();
		this.Panel3.addChild(this.eblblToplamHesaplanan);
	}

	public void doInitebToplamHesaplanan() throws Exception
	{
		// Holds toplamHesaplanan, the sum ART6 + ART7 + ART8 + ART9. Unlike the per-year fields,
		// getBeyannameOzel always writes it to the XML, even when it is empty or zero.
		this.ebToplamHesaplanan = ComponentWrapper.create("Edit");
		this.ebToplamHesaplanan.setName("ebToplamHesaplanan");
		this.ebToplamHesaplanan.setPropertyAsText("background", "224,224,224");
		this.ebToplamHesaplanan.setPropertyAsText("bounds", "422,549,260,15");
		this.ebToplamHesaplanan.setPropertyAsText("format", "MONEY,15,2");
		this.ebToplamHesaplanan.setPropertyAsText("readOnly", "true");
		this.ebToplamHesaplanan.setPropertyAsText("tabOrder", "35");
		this.ebToplamHesaplanan.prepared();
		this.Panel3.addChild(this.ebToplamHesaplanan);
	}

	public void doIniteblblToplamMatrah() throws Exception
	{
		this.eblblToplamMatrah = ComponentWrapper.create("Label");
		this.eblblToplamMatrah.setName("eblblToplamMatrah");
		this.eblblToplamMatrah.setPropertyAsText("bounds", "10,532,332,15");
		this.eblblToplamMatrah.setPropertyAsText("font", "Tahoma,bold,11");
		this.eblblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
		this.eblblToplamMatrah.prepared();
		this.Panel3.addChild(this.eblblToplamMatrah);
	}

	public void doInitebToplamMatrah() throws Exception
	{
		// Holds toplamMatrah, the sum AKV6 + AKV7 + AKV8 + AKV9. getBeyannameOzel always writes it
		// to the XML, right before toplamHesaplanan.
		this.ebToplamMatrah = ComponentWrapper.create("Edit");
		this.ebToplamMatrah.setName("ebToplamMatrah");
		this.ebToplamMatrah.setPropertyAsText("background", "224,224,224");
		this.ebToplamMatrah.setPropertyAsText("bounds", "422,532,260,15");
		this.ebToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
		this.ebToplamMatrah.setPropertyAsText("readOnly", "true");
		this.ebToplamMatrah.setPropertyAsText("tabOrder", "35");
		this.ebToplamMatrah.prepared();
		this.Panel3.addChild(this.ebToplamMatrah);
	}

	public void doInitTabPage3() throws Exception
	{
		this.TabPage3 = ComponentWrapper.create("TabPage");
		this.TabPage3.setName("TabPage3");
		this.TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
		this.TabPage3.prepared();
		this.TabPanel1.addChild(this.TabPage3);
	}

	public void doInitPanel10() throws Exception
	{
		this.Panel10 = ComponentWrapper.create("Panel");
		this.Panel10.setName("Panel10");
		this.Panel10.setPropertyAsText("background", "255,255,255");
		this.Panel10.setPropertyAsText("bounds", "2,2,691,620");
		this.Panel10.prepared();
		this.TabPage3.addChild(this.Panel10);
	}

	public void doInitPanel4() throws Exception
	{
		this.Panel4 = ComponentWrapper.create("Panel");
		this.Panel4.setName("Panel4");
		this.Panel4.setPropertyAsText("background", "255,255,255");
		this.Panel4.setPropertyAsText("bounds", "10,10,664,208");
		this.Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
		this.Panel4.prepared();
		this.Panel10.addChild(this.Panel4);
	}

	public void doInitbeanHSV() throws Exception
	{
		// Built from the same file as beanKimlikBilgileri. kontrolMukellefHSV compares the two
		// beans, using one of two messages depending on the button selected in rgSifat.
		this.beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanHSV.setName("beanHSV");
		this.beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		this.beanHSV.setPropertyAsText("background", "255,255,255");
		this.beanHSV.setPropertyAsText("title", "?");
		this.beanHSV.setPropertyAsText("size", "512,157");
		this.beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		this.beanHSV.prepared();
		this.Panel4.addChild(this.beanHSV);
	}

	public void doInitrgSifat() throws Exception
	{
		this.rgSifat = ComponentWrapper.create("RadioGroup");
		this.rgSifat.setName("rgSifat");
		this.rgSifat.setPropertyAsText("background", "255,255,255");
		this.rgSifat.setPropertyAsText("bounds", "11,16,500,24");
		this.rgSifat.setPropertyAsText("title", "?");
		this.rgSifat.prepared();
		this.Panel4.addChild(this.rgSifat);
	}

	public void doInitrdSorumlu() throws Exception
	{
		this.rdSorumlu = ComponentWrapper.create("RadioButton");
		this.rdSorumlu.setName("rdSorumlu");
		this.rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// Selected by default, so a new form starts with the value kendisi chosen in rgSifat.
		this.rdSorumlu.setPropertyAsText("selected", "true");
		this.rdSorumlu.setPropertyAsText("tabOrder", "6");
		this.rdSorumlu.setPropertyAsText("text", "Mükellef");
		this.rdSorumlu.setPropertyAsText("value", "kendisi");
		this.rdSorumlu.prepared();
		this.rgSifat.addChild(this.rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception
	{
		this.rdTemsilci = ComponentWrapper.create("RadioButton");
		this.rdTemsilci.setName("rdTemsilci");
		this.rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		this.rdTemsilci.setPropertyAsText("tabOrder", "7");
		this.rdTemsilci.setPropertyAsText("text", "Mirasçısı");
		this.rdTemsilci.setPropertyAsText("value", "mirasci");
		this.rdTemsilci.prepared();
		this.rgSifat.addChild(this.rdTemsilci);
	}

	public void doInitRadioButton1() throws Exception
	{
		this.RadioButton1 = ComponentWrapper.create("RadioButton");
		this.RadioButton1.setName("RadioButton1");
		this.RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
		this.RadioButton1.setPropertyAsText("tabOrder", "12");
		this.RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		this.RadioButton1.setPropertyAsText("value", "temsilci");
		this.RadioButton1.prepared();
		this.rgSifat.addChild(this.RadioButton1);
	}

	public void doInitbeanDuzenleyen() throws Exception
	{
		this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanDuzenleyen.setName("beanDuzenleyen");
		this.beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
		this.beanDuzenleyen.setPropertyAsText("background", "255,255,255");
		this.beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
		this.beanDuzenleyen.setPropertyAsText("size", "664,163");
		// Its yukleBasildi handler looks records up through getDuzenleyen, while the HSV and
		// taxpayer beans use getMukellef. this_init also relabels this bean's TicSicilNo field
		// through setLabel.
		this.beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		this.beanDuzenleyen.prepared();
		this.Panel10.addChild(this.beanDuzenleyen);
	}

	/**
	 * Builds the whole form and starts its script. The step order is required because each step
	 * uses what earlier steps produced.
	 */
	public void init() throws Exception
	{
		super.init();
		// The base URL is set before any widget is created. Every later step, including the
		// bean:file: widgets and Label1's relative image name, therefore runs with it already in
		// place.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this form onto the script runtime's stack for the whole build. The finally block
		// pops it whether init completes or throws, so pushes and pops stay paired.
		ScriptRunTime.pushSE(this);
		try
		{
			// Parents are built before their children: TabPanel1 before the three pages, each
			// page's panel before its contents, tblArtirim before its columns, and rgSifat before
			// its radio buttons. The five table columns must also keep their order, because the
			// script reads them by index.
			this.doInitthis();
			this.doInitTabPanel1();
			this.doInitTabPage1();
			this.doInitPanel1();
			this.doInitlblBaslik();
			this.doInitbeanIdariBilgiler();
			this.doInitbeanKimlikBilgileri();
			this.doInitLabel1();
			this.doInitTabPage2();
			this.doInitPanel3();
			this.doInitbaslikPanel1();
			this.doInitlblArtirim();
			this.doInitScrollPane2();
			this.doInittblArtirim();
			this.doInitcolAylar();
			this.doInitcolTutar2006();
			this.doInitcolTutar2007();
			this.doInitcolTutar2008();
			this.doInitcolTutar2009();
			this.doInitebLabelToplamVergi();
			this.doInitebToplamVergi2006();
			this.doInitebToplamVergi2008();
			this.doInitaciklamaLabel();
			this.doInitebToplamVergi2007();
			this.doInitebToplamVergi2009();
			this.doInitebLblTecilEdilen();
			this.doInitebLblKalanVergi();
			this.doInitebKalanVergi2006();
			this.doInitebKalanVergi2007();
			this.doInitebKalanVergi2008();
			this.doInitebKalanVergi2009();
			this.doInitebLblVergiOrani();
			this.doInitebVergiOrani2006();
			this.doInitebVergiOrani2007();
			this.doInitebVergiOrani2008();
			this.doInitebVergiOrani2009();
			this.doInitebLblKDVArtirimTutari();
			this.doInitebArtirimTutari2006();
			this.doInitebArtirimTutari2007();
			this.doInitebArtirimTutari2008();
			this.doInitebArtirimTutari2009();
			this.doInitebTecilEdilen2006();
			this.doInitebTecilEdilen2007();
			this.doInitebTecilEdilen2008();
			this.doInitebTecilEdilen2009();
			this.doInitbeanOdemeSekli();
			this.doInitebLabelToplamVergi1();
			this.doInitebDonemSayisi2009();
			this.doInitebDonemSayisi2008();
			this.doInitebDonemSayisi2007();
			this.doInitebDonemSayisi2006();
			this.doIniteblblToplamHesaplanan();
			this.doInitebToplamHesaplanan();
			this.doIniteblblToplamMatrah();
			this.doInitebToplamMatrah();
			this.doInitTabPage3();
			this.doInitPanel10();
			this.doInitPanel4();
			this.doInitbeanHSV();
			this.doInitrgSifat();
			this.doInitrdSorumlu();
			this.doInitrdTemsilci();
			this.doInitRadioButton1();
			this.doInitbeanDuzenleyen();
			// Runs only after every doInit, because it dereferences rdSorumlu, tblArtirim and the
			// other widget fields it registers.
			makeTabOrder();
			setInited();
			// Only the first instance compiles the script. Later instances find staticUIScript set
			// and skip straight to binding.
			compileScript();
			// Must follow compileScript(). If staticUIScript were still null, the script would be
			// silently left unbound and the this_init call below would have nothing to run.
			initScript();
			// Runs this_init with an InitEvent for this form once every widget it names exists and
			// the script is bound to this instance's scope.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		}
		finally
		{
			// Pops the entry pushed before the try, including when a doInit step or the script
			// throws.
			ScriptRunTime.popSE();
		}
	}

	// Form script source; compiled once and shared by all instances.
	public static String scriptCode = null;

	/**
	 * The script is built from many append calls whose boundaries fall in the middle of words and
	 * tokens. Only the joined text forms valid script, so any edit must keep the concatenation
	 * intact.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	static {
		// Script prologue and the start of this_init. bdpp, xu, u and ebc are bound to Java
		// packages and classes through Rhino's Packages object, and eb is set by this_init from
		// ebc.eb(). ONE_PARAM_ARRAY is one shared one-slot array that each caller overwrites in
		// slot 0 just before passing it on. The tcs calls name table columns 1 to 4, and the first
		// e2f calls pair A1 to A4 with those names and the ebToplamVergi fields.
		scriptCodeSB.append("&#10;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\t&#10;//\teb.tcc(tblArtirim, 3, &#34;C1 * C2 / 100&#34;);&#10;//\teb.tcc(tblArtirim, 6, &#34;C4 * C5 / 100&#34;);&#10;\t//A1: Beyanname Verilmi\u015f Olmas\u0131 Halinde Toplam Hesaplanan Vergi&#10;\t//A2: Beyanname Verilmemi\u015f Olmas\u0131 Halinde Toplam Hesaplanan Vergi&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2006&#34; , tblArtirim, 1);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2007&#34; , tblArtirim, 2);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2008&#34; , tblArtirim, 3);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2009&#34; , tblArtirim, 4);&#10;\teb.e2f(&#34;A1&#34;,&#34;HESAPLANAN_VERGI_TOP2006&#34;,ebToplamVergi2006);&#10;\teb.e2f(&#34;A2&#34;,&#34;HESAPLANAN_VERGI_TOP2007&#34;,ebToplamVergi");
		// this_init continues. A6 to A9 come from the editable ebTecilEdilen fields, and AKV6 to
		// AKV9 are max(A1 - A6,0) and so on. For example, A1 10000 and A6 2000 give AKV6 8000, and
		// ART6 = 8000 * 3 / 100 = 240. With A6 at 12000 the max keeps AKV6 at 0. The same 8000
		// under ART7 gives 8000 * 2.5 / 100 = 200.
		scriptCodeSB.append("2007);&#10;\teb.e2f(&#34;A3&#34;,&#34;HESAPLANAN_VERGI_TOP2008&#34;,ebToplamVergi2008);&#10;\teb.e2f(&#34;A4&#34;,&#34;HESAPLANAN_VERGI_TOP2009&#34;,ebToplamVergi2009);&#10;\teb.f2e(ebTecilEdilen2006,&#34;A6&#34;);&#10;\teb.f2e(ebTecilEdilen2007,&#34;A7&#34;);&#10;\teb.f2e(ebTecilEdilen2008,&#34;A8&#34;);&#10;\teb.f2e(ebTecilEdilen2009,&#34;A9&#34;);&#10;\teb.e2f(&#34;AKV6&#34;,&#34;max(A1 - A6,0)&#34;,ebKalanVergi2006);&#10;\teb.e2f(&#34;AKV7&#34;,&#34;max(A2 - A7,0)&#34;,ebKalanVergi2007);&#10;\teb.e2f(&#34;AKV8&#34;,&#34;max(A3 - A8,0)&#34;,ebKalanVergi2008);&#10;\teb.e2f(&#34;AKV9&#34;,&#34;max(A4 - A9,0)&#34;,ebKalanVergi2009);&#10;\teb.f2e(ebVergiOrani2006,&#34;AVO6&#34;);&#10;\teb.f2e(ebVergiOrani2007,&#34;AVO7&#34;);&#10;\teb.f2e(ebVergiOrani2008,&#34;AVO8&#34;);&#10;\teb.f2e(ebVergiOrani2009,&#34;AVO9&#34;);\t&#10;\teb.e2f(&#34;toplamMatrah&#34;,&#34;AKV6 + AKV7 + AKV8 +AKV9&#34;,ebToplamMatrah);&#10;\teb.e2f(&#34;ART6&#34;,&#34;AKV6 * 3 / 100&#34;,ebArtirimTutari2006);&#10;\teb.e2f(&#34;ART7&#34;,&#34;AKV7 * 2.5 / 10");
		// With AKV at 8000 in every year, ART8 is 160 and ART9 is 120, so toplamHesaplanan is 240
		// + 200 + 160 + 120 = 720 and toplamMatrah is 32000. this_init then runs initIdariBilgiler
		// and hands eb the four beans through bc and the names kontrolTblArtirim and
		// kontrolMukellefHSV through fc. kontrol(parent) later returns eb.control(parent).
		scriptCodeSB.append("0&#34;,ebArtirimTutari2007);&#10;\teb.e2f(&#34;ART8&#34;,&#34;AKV8 * 2 / 100&#34;,ebArtirimTutari2008);&#10;\teb.e2f(&#34;ART9&#34;,&#34;AKV9 * 1.5 / 100&#34;,ebArtirimTutari2009);&#10;\t&#10;\teb.e2f(&#34;toplamHesaplanan&#34;,&#34;ART6 + ART7 + ART8 + ART9&#34;,ebToplamHesaplanan);&#10;\t&#10;\t\t\t&#10;\t\t//eb.e2f(&#34;A1&#34;,&#34;STOPAJ1_TOP&#34;,ebEditToplamHGV1);&#10;\t//eb.tcs(&#34;STOPAJ2_TOP&#34; , tblArtirim, 6);&#10;\t//eb.e2f(&#34;A2&#34;,&#34;STOPAJ2_TOP&#34;,ebEditToplamHGV2);&#10;\t&#10;\t&#10;\t &#10;\t//A3 : Toplam Hesaplanan(Stopaj) Vergi&#10;&#10;\t//eb.e2f(&#34;A3&#34;, &#34;A1 + A2&#34;, ebEditGenelToplam);&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\t//eb.bc(beanDigerVD);&#10;\teb.bc(beanOdemeSekli);&#10;\teb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;  eb.bc(beanDuzenleyen);&#10;  //eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;\t&#10;  beanDuzenleyen.ex");
		// Relabels beanDuzenleyen's TicSicilNo field, binds the table under the name
		// sabitSatirliTablo_ plus its own name, fills the month rows, and swaps the footnote label
		// for a text area. putDipnot hides the label and creates a JTextArea inside a JScrollPane
		// with the label's bounds. The caller then copies the label's text in, makes it
		// non-editable and sets the selection to 0,0.
		scriptCodeSB.append("ecuteScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;  //beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;  //beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;\t&#10;//\tinitDonemlerTablosu();&#10;\tinitArtirimTablosu();&#10;\t&#10;\tvar taDipnot = putDipnot(aciklamaLabel);&#10;\ttaDipnot.setText(aciklamaLabel.text);&#10;\ttaDipnot.setEditable(false);&#10;\ttaDipnot.select(0,0);&#10;}&#10;&#10;function putDipnot(inPlaceOfObject) {&#10;&#10;            inPlaceOfObject.visible = false;&#10;            var taDipnot = new Packages.javax.swing.JTextArea();&#10;            taDipnot.setText('');&#10;            var spDipnot = new Packages.javax.swing.JScrollPane();&#10;            spDipnot.setBounds(inPlaceOfObject.bounds);&#10;            spDip");
		// putDipnot adds the scroll pane to the Swing component of the label's parent and returns
		// the text area so that this_init can fill it. postInit selects row 0 of the table, and
		// its comment gives the reason. initIdariBilgiler puts an inner array in ONE_PARAM_ARRAY's
		// single slot so that the bean function gets one array argument. It then reuses the same
		// slot for the background. initArtirimTablosu starts by adding twelve rows and fetching
		// column 0's lookup list.
		scriptCodeSB.append("not.getViewport().setView(taDipnot);&#10;            inPlaceOfObject.parent.component.add(spDipnot);&#10;            return taDipnot;&#10;&#10;}&#10;&#10;&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;\ttblArtirim.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2011&#34;, &#34;31/12/2011&#34;));&#10;  ONE_PARAM_ARRAY[0] = background;&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initArtirimTablosu()&#10;{&#10;\tvar baslangicAy = 1;&#10;\t &#10;\ttblArtirim.addRow(12);&#10;\tvar llAylar = tblArtirim.getColumn(0).getLookupList();&#10;\t&#10;\tfor (var i");
		// The loop zero-pads the month code: i 0 to 8 gives 01 to 09 and i 9 to 11 gives 10 to 12.
		// Each code's lookup item goes into column 0 of row i. The four rate fields are then set
		// to the same rates that the ART expressions use. vknDisindaEnAzBirAlanDolu runs the
		// bean's enAzBirAlanDolu and unwraps the returned java.lang.Boolean with booleanValue().
		scriptCodeSB.append(" = 0; i < 12; i++)&#10;\t{&#10;\t\tif(i<9)\t\t&#10;\t\t\tvar satirAy = &#34;0&#34; + (baslangicAy + i);&#10;\t\telse&#10;\t\t\tvar satirAy = &#34;&#34; + (baslangicAy + i);\t\t\t&#10;\t\tvar ldAyAdlari = llAylar.get(satirAy);&#10;\t\ttblArtirim.setData(i, 0, ldAyAdlari);\t\t&#10;\t}&#10;\tebVergiOrani2006.text = &#34;3&#34;;\t&#10;\tebVergiOrani2007.text = &#34;2.5&#34;;&#10;\tebVergiOrani2008.text = &#34;2&#34;;&#10;\tebVergiOrani2009.text = &#34;1.5&#34;;&#10;}&#10;/*&#10;function initDonemlerTablosu()&#10;{\t &#10;\ttblDonemler.addRow(1);&#10;\ttblDonemler.setData(0,0,&#34;Vergilendirme D\u00f6nemi&#34;);&#10;\tvar llDonemler = tblDonemler.getColumn(1).getLookupList();&#10;\tfor (var i = 1; i < 5; i++)&#10;\t{&#10;\t\t&#10;\t\tvar donemBos = llDonemler.get(&#34;0&#34;);&#10;\t\ttblDonemler.setData(0,i,donemBos);&#10;\t}&#10;&#10;}*/&#10;&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}");
		// kontrolKBB places parent in the shared slot, runs the bean's kontrol and unwraps the
		// Boolean result. The two functions that follow only run a bean's kontrol when at least
		// one of its fields besides the tax number is filled, so an untouched bean passes.
		// kontrolTblArtirim starts by setting up per-year counters of non-empty cells.
		scriptCodeSB.append("&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolDarMukellef(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanDarMukellef))&#10;        if (!kontrolKBB(beanDarMukellef, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function kontrolTblArtirim(parent)&#10;{&#10;\tvar enAzBirSatirGirilmis = false;&#10;\tvar counter2006 = 0,counter2007 = 0,counter2008 = 0,counter2009 = 0;&#10;\tvar toplamVergi = 0,kalanVergi=0;&#10;\tfor (var i = 0; i < tb");
		// The loop counts non-empty cells per year column over all rows and notes whether any cell
		// was filled. Each count is then compared with its period field using JavaScript's loosely
		// typed !=, which converts the text to a number. With three filled months and a period of
		// 4, the check fails. An empty period field converts to 0, so three filled cells against
		// it fail too.
		scriptCodeSB.append("lArtirim.rowCount; i++)&#10;\t{&#10;\t\t\tvar hesVergi = tblArtirim.getData(i,1);&#10;\t\t\tif(hesVergi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tenAzBirSatirGirilmis = true;&#10;\t\t\t\tcounter2006++;&#10;\t\t\t}&#10;\t\t\thesVergi = tblArtirim.getData(i,2);&#10;\t\t\tif(hesVergi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tenAzBirSatirGirilmis = true;&#10;\t\t\t\tcounter2007++;&#10;\t\t\t}\t\t&#10;\t\t\thesVergi = tblArtirim.getData(i,3);&#10;\t\t\tif(hesVergi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tenAzBirSatirGirilmis = true;&#10;\t\t\t\tcounter2008++;&#10;\t\t\t}\t\t&#10;\t\t\thesVergi = tblArtirim.getData(i,4);&#10;\t\t\tif(hesVergi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tenAzBirSatirGirilmis = true;&#10;\t\t\t\tcounter2009++;&#10;\t\t\t}\t\t&#10;\t\t\t&#10;\t}&#10;\t&#10;&#10;\t\t&#10;\t\tif ((counter2006 != 0 ) && counter2006 != ebDonemSayisi2006.text )&#10;\t\t{&#10;\t\t\t\tparent.msgBox(&#34;2006 Y\u0131l\u0131 \u0130\u00e7in Faaliyette Bulunulan D\u00f6nem Say\u0131s\u0131 ile Girilen Veri Say\u0131s\u0131 Uyu\u015fmamaktad\u0131r.L\u00fctfen Kontrol Ediniz.&#34;);&#10;\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\t\ttblArtirim.focus();&#");
		// On a mismatch the function shows a message, selects row 0 of the offending year's column
		// (indexes 1 to 4 for the four years) and focuses the table. It returns false at the first
		// failing year, so later years are not checked in that run.
		scriptCodeSB.append("10;\t\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif ((counter2007 != 0 ) && counter2007 != ebDonemSayisi2007.text )&#10;\t\t{&#10;\t\t\t\tparent.msgBox(&#34;2007 Y\u0131l\u0131 \u0130\u00e7in Faaliyette Bulunulan D\u00f6nem Say\u0131s\u0131 ile Girilen Veri Say\u0131s\u0131 Uyu\u015fmamaktad\u0131r.L\u00fctfen Kontrol Ediniz.&#34;);&#10;\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\ttblArtirim.selectedColumn = 2;&#10;\t\t\t\ttblArtirim.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\tif ((counter2008 != 0 ) && counter2008 != ebDonemSayisi2008.text )&#10;\t\t{&#10;\t\t\t\tparent.msgBox(&#34;2008 Y\u0131l\u0131 \u0130\u00e7in Faaliyette Bulunulan D\u00f6nem Say\u0131s\u0131 ile Girilen Veri Say\u0131s\u0131 Uyu\u015fmamaktad\u0131r.L\u00fctfen Kontrol Ediniz.&#34;);&#10;\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\ttblArtirim.selectedColumn = 3;&#10;\t\t\t\ttblArtirim.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\tif ((counter2009 != 0 ) && counter2009 != ebDonemSayisi2009.text )&#10;\t\t{&#10;\t\t\t\tparent.msgBox(&#34;2009 Y\u0131l\u0131 \u0130\u00e7in Faaliyette Bulunulan D\u00f6nem Say\u0131s\u0131 ile Girilen Veri Say\u0131s\u0131 Uyu\u015fmamaktad\u0131r.L\u00fctfen Kontrol Ediniz.&#34;);&#10;\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\ttb");
		// Next come the zero checks. For each year, when the total field is non-empty and its
		// period field is filled, a total of zero fails with a message and focus on that year's
		// column. The same rule then applies to the year's AKV field, ebKalanVergi. The comparison
		// uses compareTo against bdpp.Util.bd("0") rather than comparing the text.
		scriptCodeSB.append("lArtirim.selectedColumn = 4;&#10;\t\t\t\ttblArtirim.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t\t&#10;\t\tif (ebToplamVergi2006.text != &#34;&#34; ){&#10;\t\t\t\t\ttoplamVergi = bdpp.Util.bd(ebToplamVergi2006.text);&#10;\t\t\t\t\t&#10;\t\t\t\t\tif (ebDonemSayisi2006.text != &#34;&#34; && toplamVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Veri Giri\u015fi Yap\u0131lan 2006 Y\u0131l\u0131 i\u00e7in Toplam Vergi '0' (S\u0131f\u0131r) Olamaz.&#34;);&#10;\t\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\t\t\t\ttblArtirim.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t\t&#10;\t\t\t\t\t}&#10;\t\t}\t&#10;\t\t&#10;\t\tif (ebKalanVergi2006.text != &#34;&#34;){&#10;\t\t\t\tkalanVergi = bdpp.Util.bd(ebKalanVergi2006.text);&#10;\t\t\t\tif(ebDonemSayisi2006.text != &#34;&#34; && kalanVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Veri Giri\u015fi Yap\u0131lan 2006 Y\u0131l\u0131 i\u00e7in Kalan Vergi '0' (S\u0131f\u0131r) Olamaz.&#34;);&#10;\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\t\ttblArtirim.selectedColumn = 1;");
		// The zero checks repeat for the second year, using column 2 for focus, in the same order:
		// total first, then ebKalanVergi.
		scriptCodeSB.append("&#10;\t\t\t\t\ttblArtirim.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (ebToplamVergi2007.text != &#34;&#34; ){&#10;\t\t\t\t\ttoplamVergi = bdpp.Util.bd(ebToplamVergi2007.text);&#10;\t\t\t\t\t&#10;\t\t\t\t\tif (ebDonemSayisi2007.text != &#34;&#34; && toplamVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Veri Giri\u015fi Yap\u0131lan 2007 Y\u0131l\u0131 i\u00e7in Toplam Vergi '0' (S\u0131f\u0131r) Olamaz.&#34;);&#10;\t\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\t\t\ttblArtirim.selectedColumn = 2;&#10;\t\t\t\t\t\ttblArtirim.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t\t&#10;\t\t\t\t\t}&#10;\t\t}\t&#10;\t\t&#10;\t\tif (ebKalanVergi2007.text != &#34;&#34;){&#10;\t\t\t\tkalanVergi = bdpp.Util.bd(ebKalanVergi2007.text);&#10;\t\t\t\tif(ebDonemSayisi2007.text != &#34;&#34; && kalanVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Veri Giri\u015fi Yap\u0131lan 2007 Y\u0131l\u0131 i\u00e7in Kalan Vergi '0' (S\u0131f\u0131r) Olamaz.&#34;);&#10;\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\t\ttblArtirim.selectedColumn = 2;&#10;\t\t\t\t\ttblArti");
		// The same pair of zero checks for the third year, using column 3.
		scriptCodeSB.append("rim.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t&#10;\t\t}&#10;\t\tif (ebToplamVergi2008.text != &#34;&#34; ){&#10;\t\t\t\t\ttoplamVergi = bdpp.Util.bd(ebToplamVergi2008.text);&#10;\t\t\t\t\t&#10;\t\t\t\t\tif (ebDonemSayisi2008.text != &#34;&#34; && toplamVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Veri Giri\u015fi Yap\u0131lan 2008 Y\u0131l\u0131 i\u00e7in Toplam Vergi '0' (S\u0131f\u0131r) Olamaz.&#34;);&#10;\t\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\t\t\ttblArtirim.selectedColumn = 3;&#10;\t\t\t\t\t\ttblArtirim.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t\t&#10;\t\t\t\t\t}&#10;\t\t}\t&#10;\t\t&#10;\t\tif (ebKalanVergi2008.text != &#34;&#34;){&#10;\t\t\t\tkalanVergi = bdpp.Util.bd(ebKalanVergi2008.text);&#10;\t\t\t\tif(ebDonemSayisi2008.text != &#34;&#34; && kalanVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Veri Giri\u015fi Yap\u0131lan 2008 Y\u0131l\u0131 i\u00e7in Kalan Vergi '0' (S\u0131f\u0131r) Olamaz.&#34;);&#10;\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\t\ttblArtirim.selectedColumn = 3;&#10;\t\t\t\t\ttblArtirim.focus();&#10;\t\t\t\t\tr");
		// The same pair of zero checks for the fourth year, using column 4.
		scriptCodeSB.append("eturn false;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t&#10;\t\t}&#10;\t\tif (ebToplamVergi2009.text != &#34;&#34; ){&#10;\t\t\t\t\ttoplamVergi = bdpp.Util.bd(ebToplamVergi2009.text);&#10;\t\t\t\t\t&#10;\t\t\t\t\tif (ebDonemSayisi2009.text != &#34;&#34; && toplamVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;Veri Giri\u015fi Yap\u0131lan 2009 Y\u0131l\u0131 i\u00e7in Toplam Vergi '0' (S\u0131f\u0131r) Olamaz.&#34;);&#10;\t\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\t\t\ttblArtirim.selectedColumn = 4;&#10;\t\t\t\t\t\ttblArtirim.focus();&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t\t&#10;\t\t\t\t\t}&#10;\t\t}\t&#10;\t\t&#10;\t\tif (ebKalanVergi2009.text != &#34;&#34;){&#10;\t\t\t\tkalanVergi = bdpp.Util.bd(ebKalanVergi2009.text);&#10;\t\t\t\tif(ebDonemSayisi2009.text != &#34;&#34; && kalanVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Veri Giri\u015fi Yap\u0131lan 2009 Y\u0131l\u0131 i\u00e7in Kalan Vergi '0' (S\u0131f\u0131r) Olamaz.&#34;);&#10;\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\t\ttblArtirim.selectedColumn = 4;&#10;\t\t\t\t\ttblArtirim.focus();&#10;\t\t\t\t\treturn false;\t\t\t\t\t\t&#10;");
		// The last check requires at least one filled year cell, so an empty table fails only
		// after all earlier checks pass. kontrolMukellefHSV passes rgSifat, both beans, parent and
		// two messages to bdpp.Util. loadMukellefBilgileri returns quietly when getMukellef gives
		// null and otherwise passes the record to the bean's load function.
		scriptCodeSB.append("\t\t\t\t}&#10;\t\t\t&#10;\t\t}&#10;\t\t&#10;&#10;\tif (!enAzBirSatirGirilmis) &#10;\t{&#10;\t\tparent.msgBox(&#34;Art\u0131r\u0131m tablosunda en az bir Y\u0131la ait Veri Giri\u015fi Yap\u0131lmal\u0131d\u0131r.&#34;);&#10;\t\ttblArtirim.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY");
		// Each yukleBasildi handler prefers tcKimlikNo and falls back to vergiNo. When both are
		// empty it does nothing. The beanKimlikBilgileri handler uses loadMukellefBilgileri, and
		// the HSV handler uses loadHSVBilgileri.
		scriptCodeSB.append(");&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;&#10;function beanDarMukellef_yukleBasildi(event)&#10;{&#10;    if (beanDarMukellef.tcKimlikNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);&#10;    else if (beanDarMukellef.vergiNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.vergiNo);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanD");
		// The Duzenleyen handler finishes here. The Gonderen and YMM load functions look records
		// up with getDuzenleyen and return without loading when the result is null.
		scriptCodeSB.append("uzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp");
		// loadDarMukellefBilgileri and loadHSVBilgileri use getMukellef, while
		// loadDuzenleyenBilgileri uses getDuzenleyen. All of them return without change on null
		// and pass the record in ONE_PARAM_ARRAY's slot to the bean's load function.
		scriptCodeSB.append(".KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDarMukellefBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDarMukellef.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARR");
		// getUcBilgi and getBeyannameGenel pass the form's beans to bdpp.Util. getBeyannameOzel
		// builds the ozel element as tab-indented text, starting with beanOdemeSekli's toXML
		// output. A table row is written only when one of its four year cells is non-empty. Column
		// 0 is always filled, so a row holding only its month is left out.
		scriptCodeSB.append("AY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\t//x += beanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);&#10;  x += beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tvar artirimSatirlari = '';&#10;\t&#10;\t&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\tvar gsTutari = tblArtirim.getData(i, 1);&#10;\t\tvar asgariMatrah = tblArtirim.getData(i, 4);&#10;\t\tif (tblArtirim.getData(i,1) != &#34;&#34; || tblArtirim.getData(i,2) != &#34;&#34; || tblArtirim.getData(i,3) != &#34;&#34; || tblArtirim.getData(i,4) != &#34;&#34; ){&#10;\t\t\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,&#10;\t\t\t\t\tnew Array(&#34;ay&#34;, &#34");
		// Each written row maps the table columns, in order, to ay and the four hesaplanan
		// elements. A period count is written only when its field is non-empty. A year total is
		// written only when it is non-empty and not zero, so a computed 0 produces no element.
		scriptCodeSB.append(";hesaplanan2006&#34;, &#34;hesaplanan2007&#34;, &#34;hesaplanan2008&#34;, &#34;hesaplanan2009&#34;),&#10;\t\t\t\t\t&#34;artirimSatiri&#34;, i);&#10;\t\t}&#10;\t}&#10;&#10;\t&#10;\tx += '\t\t<artirimSatirlari>\\n' + artirimSatirlari + '\t\t</artirimSatirlari>\\n';&#10;&#10;\tif(ebDonemSayisi2006.text != &#34;&#34;)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebDonemSayisi2006, &#34;faaliyetteBulunulanAy2006&#34;);&#10;\t}&#10;\tif(ebDonemSayisi2007.text != &#34;&#34;)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebDonemSayisi2007, &#34;faaliyetteBulunulanAy2007&#34;);&#10;\t}&#10;\tif(ebDonemSayisi2008.text != &#34;&#34;)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebDonemSayisi2008, &#34;faaliyetteBulunulanAy2008&#34;);&#10;\t}&#10;\tif(ebDonemSayisi2009.text != &#34;&#34;)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebDonemSayisi2009, &#34;faaliyetteBulunulanAy2009&#34;);&#10;\t}&#10;\tif(ebToplamVergi2006.text != &#34;&#34; && bdpp.Util.bd(ebToplamVergi2006.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebToplamVer");
		// The ebKalanVergi fields follow the same non-empty and non-zero rule as the totals.
		scriptCodeSB.append("gi2006, &#34;toplamVergi2006&#34;);&#10;\t}&#10;\tif(ebToplamVergi2007.text != &#34;&#34; && bdpp.Util.bd(ebToplamVergi2007.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebToplamVergi2007, &#34;toplamVergi2007&#34;);&#10;\t}&#10;\tif(ebToplamVergi2008.text != &#34;&#34; && bdpp.Util.bd(ebToplamVergi2008.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebToplamVergi2008, &#34;toplamVergi2008&#34;);&#10;\t}&#10;\tif(ebToplamVergi2009.text != &#34;&#34; && bdpp.Util.bd(ebToplamVergi2009.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebToplamVergi2009, &#34;toplamVergi2009&#34;);&#10;\t}&#10;&#10;\t\tif(ebKalanVergi2006.text != &#34;&#34; && bdpp.Util.bd(ebKalanVergi2006.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebKalanVergi2006, &#34;kalanVergi2006&#34;);&#10;\t}&#10;\tif(ebKalanVergi2007.text != &#34;&#34; && bdpp.Util.bd(ebKalanVergi2007.text).compareTo( bdpp");
		// The ART fields follow the same rule, so a year with no data writes none of its computed
		// values.
		scriptCodeSB.append(".Util.bd(&#34;0&#34;)) != 0)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebKalanVergi2007, &#34;kalanVergi2007&#34;);&#10;\t}&#10;\tif(ebKalanVergi2008.text != &#34;&#34; && bdpp.Util.bd(ebKalanVergi2008.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebKalanVergi2008, &#34;kalanVergi2008&#34;);&#10;\t}&#10;\tif(ebKalanVergi2009.text != &#34;&#34; && bdpp.Util.bd(ebKalanVergi2009.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebKalanVergi2009, &#34;kalanVergi2009&#34;);&#10;\t}&#10;\t&#10;\t\t&#10;\tif(ebArtirimTutari2006.text != &#34;&#34; && bdpp.Util.bd(ebArtirimTutari2006.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebArtirimTutari2006, &#34;artirimTutari2006&#34;);&#10;\t}&#10;\tif(ebArtirimTutari2007.text != &#34;&#34; && bdpp.Util.bd(ebArtirimTutari2007.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebArtirimTutari2007, &#34;artirimTutari2007&#34;);&#10;\t}&#10;");
		// The ebTecilEdilen fields are written whenever they are non-empty, so an entered 0 still
		// produces an element, unlike the computed fields above.
		scriptCodeSB.append("\tif(ebArtirimTutari2008.text != &#34;&#34; && bdpp.Util.bd(ebArtirimTutari2008.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebArtirimTutari2008, &#34;artirimTutari2008&#34;);&#10;\t}&#10;\tif(ebArtirimTutari2009.text != &#34;&#34; && bdpp.Util.bd(ebArtirimTutari2009.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebArtirimTutari2009, &#34;artirimTutari2009&#34;);&#10;\t}&#10;\tif(ebTecilEdilen2006.text != &#34;&#34;)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebTecilEdilen2006, &#34;tecilEdilenTutar2006&#34;);&#10;\t}&#10;\tif(ebTecilEdilen2007.text != &#34;&#34;)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebTecilEdilen2007, &#34;tecilEdilenTutar2007&#34;);&#10;\t}&#10;\tif(ebTecilEdilen2008.text != &#34;&#34;)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebTecilEdilen2008, &#34;tecilEdilenTutar2008&#34;);&#10;\t}&#10;\tif(ebTecilEdilen2009.text != &#34;&#34;)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebTecilEdilen2009, &#34;tecilEdilenTutar2009&#34;);&#10;\t}&#10");
		// Rates are written when non-empty. toplamMatrah and toplamHesaplanan are written on every
		// call, and the closing tag ends the text. beyanimYokIsaretli returns false on every call.
		// loadBeyannameGenel passes the parsed general section and the beans to bdpp.Util.
		scriptCodeSB.append(";\t&#10;\tif(ebVergiOrani2006.text != &#34;&#34;)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebVergiOrani2006, &#34;vergiOrani2006&#34;);&#10;\t}&#10;\tif(ebVergiOrani2007.text != &#34;&#34;)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebVergiOrani2007, &#34;vergiOrani2007&#34;);&#10;\t}&#10;\tif(ebVergiOrani2008.text != &#34;&#34;)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebVergiOrani2008, &#34;vergiOrani2008&#34;);&#10;\t}&#10;\tif(ebVergiOrani2009.text != &#34;&#34;)&#10;\t{&#10;\t\tx += xu.f2xml('\\t\\t', ebVergiOrani2009, &#34;vergiOrani2009&#34;);&#10;\t}&#10;\t&#10;\t&#10;\t&#10;\t&#10;\t&#10;\t&#10;\tx += xu.f2xml('\\t\\t', ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebToplamHesaplanan, &#34;toplamHesaplanan&#34;);&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\t&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#");
		// loadBeyannameOzel restores beanOdemeSekli first. For each artirimSatiri node it reads
		// the ay code, finds the matching row and fills that row using the same element names that
		// getBeyannameOzel writes. A node whose code matches no lookup item gets -1 and is
		// skipped.
		scriptCodeSB.append("10;function loadBeyannameOzel(ozel)&#10;{&#10;\t&#10;//\tbeanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\tvar bgtNL = u.getElementsByTagName2(ozel, &#34;artirimSatirlari.artirimSatiri&#34;);&#10;\tif (bgtNL != null)&#10;\t{&#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL.getLength(); i++)&#10;\t\t{&#10;\t\t\tvar bgtN = bgtNL.item(i);&#10;\t\t\tvar yil = u.getChildNodeValue(bgtN, &#34;ay&#34;);&#10;\t\t\t&#10;\t\t\tvar rowIndex = findRowIndex(yil);&#10;\t\t\t&#10;\t\t\tif (rowIndex != -1) {&#10;\t\t\t\txu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;),&#10;\t\t\t\t\tnew Array(&#34;ay&#34;, &#34;hesaplanan2006&#34;, &#34;hesaplanan2007&#34;, &#34;hesaplanan2008&#34;, &#34;hesaplanan2009&#34;),&#10;\t\t\t\t\trowIndex);&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\t//bgtNL = u.getElementsByTagName2(ozel, &#34;faaliyetteBulunulanAy2006&#34;);&#10;\txu.xml2f(ozel, ebDonemSayisi2006, &#34;faaliyetteBulunulanAy2006&#34;);\t&#10;\txu.xml2f(ozel, ebDonemSayisi2007, &#34;f");
		// Only the period counts, the ebTecilEdilen entries and the rates are read back. The grey
		// computed fields are not loaded here. findRowIndex returns the position of the first
		// lookup item whose kod equals the code, and that position is used directly as the table
		// row. This lines up with initArtirimTablosu only while the list holds the months in the
		// same order.
		scriptCodeSB.append("aaliyetteBulunulanAy2007&#34;);&#10;\txu.xml2f(ozel, ebDonemSayisi2008, &#34;faaliyetteBulunulanAy2008&#34;);&#10;\txu.xml2f(ozel, ebDonemSayisi2009, &#34;faaliyetteBulunulanAy2009&#34;);&#10;&#10;\txu.xml2f(ozel, ebTecilEdilen2006, &#34;tecilEdilenTutar2006&#34;);\t&#10;\txu.xml2f(ozel, ebTecilEdilen2007, &#34;tecilEdilenTutar2007&#34;);&#10;\txu.xml2f(ozel, ebTecilEdilen2008, &#34;tecilEdilenTutar2008&#34;);&#10;\txu.xml2f(ozel, ebTecilEdilen2009, &#34;tecilEdilenTutar2009&#34;);&#10;\t&#10;\txu.xml2f(ozel, ebVergiOrani2006, &#34;vergiOrani2006&#34;);&#10;\txu.xml2f(ozel, ebVergiOrani2007, &#34;vergiOrani2007&#34;);&#10;\txu.xml2f(ozel, ebVergiOrani2008, &#34;vergiOrani2008&#34;);&#10;\txu.xml2f(ozel, ebVergiOrani2009, &#34;vergiOrani2009&#34;);&#10;\t&#10;}&#10;&#10;function findRowIndex(ay)&#10;{&#10;\tvar llAylar = tblArtirim.getColumn(0).getLookupList();&#10;\tfor (var i = 0; i < llAylar.count; i++)&#10;\t{&#10;\t\tvar lay  = llAylar.get(i);&#10;\t\t&#10;\t\tif(lay.get(&#34;kod&#34;).equals(ay) )&#10;\t\t{&#10;\t\t\treturn i;&#10");
		// Donem_updated acts only on UPDATE events. Its < and > comparisons convert the text to
		// numbers: 0 and 13 are cleared and 7 is kept. Empty text also takes the branch and is set
		// to empty again.
		scriptCodeSB.append(";\t\t}&#10;\t&#10;\t}&#10;\t&#10;\treturn -1;&#10;}&#10;&#10;&#10;&#10;&#10;function Donem_updated(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t\t{&#10;\t\t\t\tvar ayDonem2006 = ebDonemSayisi2006.text;&#10;\t\t\t\tvar ayDonem2007 = ebDonemSayisi2007.text; &#10;\t\t\t\tvar ayDonem2008 = ebDonemSayisi2008.text; &#10;\t\t\t\tvar ayDonem2009 = ebDonemSayisi2009.text; &#10;\t\t\t\t&#10;\t\t\t\tif ( ayDonem2006 == &#34;&#34; ||  ayDonem2006 < 1 || ayDonem2006 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebDonemSayisi2006.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\tif ( ayDonem2007 == &#34;&#34; ||  ayDonem2007 < 1 || ayDonem2007 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebDonemSayisi2007.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t\tif ( ayDonem2008 == &#34;&#34; ||  ayDonem2008 < 1 || ayDonem2008 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebDonemSayisi2008.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}\t&#10;\t\t\t\tif ( ayDonem2009 == &#34;&#34; ||  ayDonem2009 < 1 || ayDonem2009 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebDonemSayisi2009.text= &#34;&#34;;//ay sifi");
		scriptCodeSB.append("rla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t}&#10;}&#10;&#10;&#10;&#10;&#10;&#10;");
		// Joins the pieces once, at class load, into the text that compileScript() compiles.
		// scriptCodeSB still holds the same text afterwards.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Static, so it is tied to the class and not to the instance calling it. The full script text
	 * is compiled under the name maek71_1 only while staticUIScript is null.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "maek71_1");
	}

	/**
	 * Binds the shared compiled script into this instance's scope, so that each form runs the one
	 * compiled script against its own widgets.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, this.scope, staticUIScript);

	}

	/**
	 * Registers the three radio buttons, the table and a few fields with the form's focus control
	 * policy, in the sequence of the calls below.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();

		// The instanceof test guards the cast: a wrapper whose component is not a JComponent, or
		// is null, is skipped instead of throwing ClassCastException.
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		if (RadioButton1.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) RadioButton1.getComponent());
		if (tblArtirim.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblArtirim.getComponent());
		if (ebToplamVergi2006.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebToplamVergi2006.getComponent());
		if (ebToplamVergi2008.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebToplamVergi2008.getComponent());
		if (ebTecilEdilen2006.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebTecilEdilen2006.getComponent());
		if (ebToplamHesaplanan.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebToplamHesaplanan.getComponent());
	}

	/**
	 * Runs the form standalone through UIRunTime. The class is looked up by name on the first call
	 * and cached for later ones.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(cachedClass == null ? (cachedClass =
				classForName("maek71_1")) : cachedClass, args);
	}

	/**
	 * Null until main() first runs, then reused, so the class is looked up only once.
	 */
	private static Class cachedClass;

	/**
	 * Wraps Class.forName so the checked ClassNotFoundException becomes NoClassDefFoundError,
	 * which callers need not declare.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message is carried over. The original exception is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
