/*
 * Builds a three-tab form for a withholding-tax increase notice and drives it with an embedded
 * Rhino script. init calls one doInit method per widget, adding each to a parent made by an
 * earlier call, then sets a focus order. It then compiles the script, binds it to this instance
 * and runs the script's this_init. The script refers to the widgets by the names set here. It
 * fills two fixed five-row tables, checks them before submission, converts them to and from XML
 * and loads stored identity data when a bean raises its load event. The compiled script sits in a
 * static field, so every instance shares one copy.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class ma2023ek7_1 extends BeanWrapper
{
  	/**
  	 * Compiled from scriptCode on the first init and reused by later instances. While it stays
  	 * null, initScript does nothing.
  	 */
  	static Script staticUIScript = null;
	/**
	 * Full script text, assembled once in the static initializer at the bottom. compileScript
	 * reads only this string, never the buffer.
	 */
	public static String scriptCode;
	/**
	 * Buffer the static initializer appends the script pieces to. After class loading it still
	 * holds the whole text.
	 */
	public static StringBuffer scriptCodeSB;

	/**
	 * Root of the widget tree. All three tab pages are added to it, so doInitTabPanel1 must run
	 * before any doInitTabPage method.
	 */
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper TabPage1=null;
	public ComponentWrapper Panel1=null;
	public ComponentWrapper lblBaslik=null;
	public ComponentWrapper beanIdariBilgiler=null;
	public ComponentWrapper beanKimlikBilgileri=null;
	public ComponentWrapper Label1=null;
	public ComponentWrapper TabPage2=null;
	public ComponentWrapper Panel3=null;
	public ComponentWrapper ScrollPane2=null;
	/**
	 * First table (Table 1 in its title strip). The script treats columns 0, 1 and 2 as the year
	 * record, the withheld tax and the computed tax, and gives it five rows in this_init.
	 */
	public ComponentWrapper tblArtirim=null;
	public ComponentWrapper colYil=null;
	public ComponentWrapper colTevkifEdilen=null;
	public ComponentWrapper colHesaplanan=null;
	public ComponentWrapper Label2=null;
	public ComponentWrapper beanOdemeSekli=null;
	public ComponentWrapper Label3=null;
	public ComponentWrapper ebToplamMatrah=null;
	public ComponentWrapper ebToplamHesaplanan=null;
	public ComponentWrapper ScrollPane3=null;
	/**
	 * Second table (Table 2). The script uses column indexes 0 to 4: year record, months of
	 * activity, declared amount, tax rate and computed tax.
	 */
	public ComponentWrapper tblArtirim1=null;
	public ComponentWrapper colYil1=null;
	public ComponentWrapper colFaaliyetAy=null;
	public ComponentWrapper colBeyan=null;
	public ComponentWrapper colVergiOrani=null;
	public ComponentWrapper colHesaplanan1=null;
	public ComponentWrapper Label4=null;
	public ComponentWrapper ebToplamMatrah1=null;
	public ComponentWrapper ebToplamHesaplanan1=null;
	public ComponentWrapper baslikPanel2=null;
	public ComponentWrapper lblKesinMizan1=null;
	public ComponentWrapper Label5=null;
	public ComponentWrapper ebGenelToplamMatrah=null;
	public ComponentWrapper ebGenelToplamHesaplanan=null;
	public ComponentWrapper baslikPanel1=null;
	public ComponentWrapper lblKesinMizan=null;
	public ComponentWrapper baslikPanel3=null;
	public ComponentWrapper lblKesinMizan2=null;
	public ComponentWrapper TabPage3=null;
	public ComponentWrapper Panel10=null;
	public ComponentWrapper Panel4=null;
	public ComponentWrapper beanHSV=null;
	/**
	 * Filing-capacity radio group. The script passes it, together with beanHSV, to the capacity
	 * check, to getBeyannameGenel and to loadBeyannameGenel.
	 */
	public ComponentWrapper rgSifat=null;
	public ComponentWrapper rdSorumlu=null;
	public ComponentWrapper rdTemsilci=null;
	public ComponentWrapper RadioButton1=null;
	public ComponentWrapper beanDuzenleyen=null;

	/**
	 * Gives the form itself a white background and a 700 by 650 size. It routes the init UI event
	 * to the script function this_init; init also runs this_init directly once the script is
	 * bound.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Creates the tab panel on the form itself. TabPage1, TabPage2 and TabPage3 are added to it
	 * later, so it has to exist first.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * First page. Its Panel1 holds the heading label, the administrative-info bean, the taxpayer
	 * identity bean and an image label.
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
	 * Full-page white panel. doInitlblBaslik, doInitbeanIdariBilgiler, doInitbeanKimlikBilgileri
	 * and doInitLabel1 all dereference Panel1, so it must be built before them.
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
		lblBaslik.setPropertyAsText("bounds", "192,12,402,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "KURUMLAR (STOPAJ) VERGİSİ ARTIRIM BİLDİRİMİ ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Loads a reusable bean from an XML file. In the script, initIdariBilgiler allows only period
	 * type "10" for it, fixes its period and hands it this form's background colour.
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
	 * Taxpayer identity bean loaded from kimlikBilgileriBean.xml, the same file used by beanHSV
	 * and beanDuzenleyen.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		// The listener names the script function beanKimlikBilgileri_yukleBasildi, so the two
		// names must stay identical. That handler looks up stored data by tcKimlikNo, falls back
		// to vergiNo when tcKimlikNo is empty, and does nothing when both are empty.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Label that shows an image instead of text.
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
	 * Second page. Table 1 sits at the top under baslikPanel3, Table 2 lower down under
	 * baslikPanel2, each with its own total edits; the grand totals and the footnote label follow
	 * below them.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Artırım Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * White panel filling the second page. Every widget on this page, including the title strips,
	 * is added to it.
	 */
	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	/**
	 * Scroll pane for Table 1. It must exist before doInittblArtirim, which adds the table into
	 * it.
	 */
	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "11,159,664,123");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	/**
	 * tabOrder 30 is also given to tblArtirim1. Of the two tables, only this one is passed to the
	 * focus policy in makeTabOrder.
	 */
	public void doInittblArtirim() throws Exception
	{
		tblArtirim = ComponentWrapper.create("Table");
		tblArtirim.setName("tblArtirim");
		tblArtirim.setPropertyAsText("tabOrder", "30");
		tblArtirim.prepared();
		ScrollPane2.addChild(tblArtirim);
	}

	/**
	 * Read-only year column backed by the artirimOranlari list in the codes XML, keyed by yil.
	 * Each cell holds a lookup record: the script reads yil from it to name the year and oran from
	 * it to find the minimum rate.
	 */
	public void doInitcolYil() throws Exception
	{
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText", "Yıl");
		colYil.setPropertyAsText("readOnly", "true");
		colYil.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,-1,none,nocase,MA2023EK7_1_Kodlar.xml,artirimOranlari,yil,yil");
		colYil.setPropertyAsText("width", "61");
		colYil.prepared();
		tblArtirim.addChild(colYil);
	}

	public void doInitcolTevkifEdilen() throws Exception
	{
		// Column index 1, the withheld amount. The script rejects a non-empty value that is zero
		// or negative, and uses a non-empty value as its test for whether a row goes into the XML.
		colTevkifEdilen = ComponentWrapper.create("TableColumn");
		colTevkifEdilen.setName("colTevkifEdilen");
		colTevkifEdilen.setPropertyAsText("headerText", "Tevkif Edilen Vergi");
		colTevkifEdilen.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTevkifEdilen.setPropertyAsText("width", "300");
		colTevkifEdilen.prepared();
		tblArtirim.addChild(colTevkifEdilen);
	}

	public void doInitcolHesaplanan() throws Exception
	{
		// Column index 2. The "(1)" in the header points to the first note in Label2; the script
		// requires this value to be at least the withheld amount times the year's oran divided by
		// 100.
		colHesaplanan = ComponentWrapper.create("TableColumn");
		colHesaplanan.setName("colHesaplanan");
		colHesaplanan.setPropertyAsText("headerText", "HESAPLANAN KURUMLAR (STOPAJ) VERGİSİ(1)");
		colHesaplanan.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplanan.setPropertyAsText("width", "300");
		colHesaplanan.prepared();
		tblArtirim.addChild(colHesaplanan);
	}

	/**
	 * Footnote text for the "(1)" and "(2)" markers in the column headers of both tables. It is
	 * placed near the bottom of the page.
	 */
	public void doInitLabel2() throws Exception
	{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "9,522,667,106");
		Label2.setPropertyAsText("font", "Tahoma,plain,9");
		Label2.setPropertyAsText("text", "(1) Artırılan vergi [Hesaplanan Kurumlar (Stopaj) Vergisi] tutarı, ilgili yıllarda Tevkif Edilen Vergi tutarına 2018 takvim yılı için %35, 2019 takvim yılı için % 30, 2020 takvim yılı için % 25, 2021 takvim yılı için % 20 ve 2022 takvim yılı için %25 oranlarının uygulanması sonucu bulunan tutardan az olamaz.&(2) Yıl içinde işe başlama ya da işi bırakma halinde faaliyette bulunulan kıst dönem için (ay kesirleri tam ay olarak dikkate alınmak suretiyle) artırımda bulunulacağından, işe başlama veya işi bırakma nedeniyle Asgari Matrahın tespitinde ilgili yıl içinde faaliyette bulunulan kıst döneme ilişkin ay sayısının belirtilmesi gerekmektedir.&NOT 1: Gelir Vergisi Kanununun geçici 61 inci maddesi kapsamında, yatırım indirimi istisnasından kaynaklanan stopaj nedeniyle mükellefler; vergi incelemesi ve tarhiyata muhatap olunmaması için, bu kazanç ve iratlara ilişkin ilgili yıllarda vergiye esas alınan kurumlar vergisi matrahlarını da birlikte artırmak zorundadır.&NOT 2: Matrah ve vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergiler, ilk taksit süresinin sonunda tahakkuk etmiş sayılır.");
		Label2.prepared();
		Panel3.addChild(Label2);
	}

	/**
	 * Payment-method bean. getBeyannameOzel writes its XML first inside the ozel element, and
	 * loadBeyannameOzel restores it first.
	 */
	public void doInitbeanOdemeSekli() throws Exception
	{
		beanOdemeSekli = ComponentWrapper.create("bean:file:ma2023OdemeSekliBean.xml");
		beanOdemeSekli.setName("beanOdemeSekli");
		beanOdemeSekli.setPropertyAsText("size", "664,86");
		beanOdemeSekli.setPropertyAsText("bounds", "11,42,664,86");
		beanOdemeSekli.prepared();
		Panel3.addChild(beanOdemeSekli);
	}

	/**
	 * "Toplam" caption to the left of Table 1's two total edits.
	 */
	public void doInitLabel3() throws Exception
	{
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "9,282,60,20");
		Label3.setPropertyAsText("font", "Tahoma,bold,11");
		Label3.setPropertyAsText("text", "Toplam");
		Label3.prepared();
		Panel3.addChild(Label3);
	}

	/**
	 * Read-only total under Table 1's withheld column. The script pairs it with the name A1 and
	 * the sum named MATRAH_TOP.
	 */
	public void doInitebToplamMatrah() throws Exception
	{
		ebToplamMatrah = ComponentWrapper.create("Edit");
		ebToplamMatrah.setName("ebToplamMatrah");
		ebToplamMatrah.setPropertyAsText("background", "204,204,204");
		ebToplamMatrah.setPropertyAsText("bounds", "70,282,300,20");
		ebToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
		ebToplamMatrah.setPropertyAsText("readOnly", "true");
		ebToplamMatrah.setPropertyAsText("tabOrder", "31");
		ebToplamMatrah.prepared();
		Panel3.addChild(ebToplamMatrah);
	}

	/**
	 * Total under Table 1's computed column, paired with A2 and STOPAJ_TOP. Unlike ebToplamMatrah,
	 * it sets no readOnly property.
	 */
	public void doInitebToplamHesaplanan() throws Exception
	{
		ebToplamHesaplanan = ComponentWrapper.create("Edit");
		ebToplamHesaplanan.setName("ebToplamHesaplanan");
		ebToplamHesaplanan.setPropertyAsText("background", "204,204,204");
		ebToplamHesaplanan.setPropertyAsText("bounds", "371,282,298,20");
		ebToplamHesaplanan.setPropertyAsText("format", "MONEY,15,2");
		ebToplamHesaplanan.setPropertyAsText("tabOrder", "32");
		ebToplamHesaplanan.prepared();
		Panel3.addChild(ebToplamHesaplanan);
	}

	/**
	 * Scroll pane for Table 2. It must exist before doInittblArtirim1 adds the table into it.
	 */
	public void doInitScrollPane3() throws Exception
	{
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "8,342,664,145");
		ScrollPane3.prepared();
		Panel3.addChild(ScrollPane3);
	}

	/**
	 * Second table. Each data change goes to tblArtirim1_dataChanged in the script.
	 */
	public void doInittblArtirim1() throws Exception
	{
		tblArtirim1 = ComponentWrapper.create("Table");
		tblArtirim1.setName("tblArtirim1");
		tblArtirim1.setPropertyAsText("tabOrder", "30");
		// Only updates to column 1 are acted on. A month that is empty, below 1 or above 12 (for
		// example 0 or 13) clears both the month and the declared amount in that row.
		tblArtirim1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim1_dataChanged"));
		tblArtirim1.prepared();
		ScrollPane3.addChild(tblArtirim1);
	}

	/**
	 * Read-only year column backed by the asgariMatrahlar list, keyed by yil. The script reads
	 * asgariMatrah from the row's record to work out the smallest allowed declared amount.
	 */
	public void doInitcolYil1() throws Exception
	{
		colYil1 = ComponentWrapper.create("TableColumn");
		colYil1.setName("colYil1");
		colYil1.setPropertyAsText("headerText", "Yıl");
		colYil1.setPropertyAsText("readOnly", "true");
		colYil1.setPropertyAsText("type", "LOOKUPEDIT,NUMBER,center,4,MA2023EK7_1_Kodlar.xml,asgariMatrahlar,yil,yil");
		colYil1.setPropertyAsText("width", "85");
		colYil1.prepared();
		tblArtirim1.addChild(colYil1);
	}

	/**
	 * Months of activity, column index 1, limited to two digits. The script requires it exactly
	 * when the declared amount is filled.
	 */
	public void doInitcolFaaliyetAy() throws Exception
	{
		colFaaliyetAy = ComponentWrapper.create("TableColumn");
		colFaaliyetAy.setName("colFaaliyetAy");
		colFaaliyetAy.setPropertyAsText("headerText", "Faaliyette& Bulunulan Ay&Sayısı (2) ");
		colFaaliyetAy.setPropertyAsText("type", "EDIT,NUMBER,center,2");
		colFaaliyetAy.setPropertyAsText("width", "100");
		colFaaliyetAy.prepared();
		tblArtirim1.addChild(colFaaliyetAy);
	}

	/**
	 * Declared amount, column index 2. A filled value is what makes a Table 2 row go into the XML.
	 */
	public void doInitcolBeyan() throws Exception
	{
		colBeyan = ComponentWrapper.create("TableColumn");
		colBeyan.setName("colBeyan");
		colBeyan.setPropertyAsText("headerText", "Mükellef Beyanı(TL)");
		colBeyan.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBeyan.setPropertyAsText("width", "175");
		colBeyan.prepared();
		tblArtirim1.addChild(colBeyan);
	}

	/**
	 * Read-only rate, column index 3. initArtirimTablosu1 writes the text "15" into it for every
	 * row.
	 */
	public void doInitcolVergiOrani() throws Exception
	{
		colVergiOrani = ComponentWrapper.create("TableColumn");
		colVergiOrani.setName("colVergiOrani");
		colVergiOrani.setPropertyAsText("headerText", "Vergi Oranı (%)");
		colVergiOrani.setPropertyAsText("readOnly", "true");
		colVergiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colVergiOrani.setPropertyAsText("width", "125");
		colVergiOrani.prepared();
		tblArtirim1.addChild(colVergiOrani);
	}

	/**
	 * Read-only computed tax, column index 4. The script gives it the expression C2 * C3 / 100, so
	 * a declared 10000 at rate 15 reads 10000 × 15 / 100 = 1500.
	 */
	public void doInitcolHesaplanan1() throws Exception
	{
		colHesaplanan1 = ComponentWrapper.create("TableColumn");
		colHesaplanan1.setName("colHesaplanan1");
		colHesaplanan1.setPropertyAsText("headerText", "HESAPLANAN&KURUMLAR (STOPAJ) VERGİSİ(TL)");
		colHesaplanan1.setPropertyAsText("readOnly", "true");
		colHesaplanan1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplanan1.setPropertyAsText("width", "175");
		colHesaplanan1.prepared();
		tblArtirim1.addChild(colHesaplanan1);
	}

	/**
	 * "Toplam" caption to the left of Table 2's two total edits.
	 */
	public void doInitLabel4() throws Exception
	{
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds", "9,487,150,18");
		Label4.setPropertyAsText("font", "Tahoma,bold,11");
		Label4.setPropertyAsText("text", "Toplam");
		Label4.prepared();
		Panel3.addChild(Label4);
	}

	/**
	 * Total under Table 2's declared-amount column, paired with A3 and the sum named MATRAH1_TOP.
	 */
	public void doInitebToplamMatrah1() throws Exception
	{
		ebToplamMatrah1 = ComponentWrapper.create("Edit");
		ebToplamMatrah1.setName("ebToplamMatrah1");
		ebToplamMatrah1.setPropertyAsText("background", "204,204,204");
		ebToplamMatrah1.setPropertyAsText("bounds", "198,487,175,18");
		ebToplamMatrah1.setPropertyAsText("format", "MONEY,15,2");
		ebToplamMatrah1.setPropertyAsText("tabOrder", "31");
		ebToplamMatrah1.prepared();
		Panel3.addChild(ebToplamMatrah1);
	}

	/**
	 * Total under Table 2's computed column, paired with A4 and STOPAJ1_TOP.
	 */
	public void doInitebToplamHesaplanan1() throws Exception
	{
		ebToplamHesaplanan1 = ComponentWrapper.create("Edit");
		ebToplamHesaplanan1.setName("ebToplamHesaplanan1");
		ebToplamHesaplanan1.setPropertyAsText("background", "204,204,204");
		ebToplamHesaplanan1.setPropertyAsText("bounds", "497,487,175,18");
		ebToplamHesaplanan1.setPropertyAsText("format", "MONEY,15,2");
		ebToplamHesaplanan1.setPropertyAsText("tabOrder", "31");
		ebToplamHesaplanan1.prepared();
		Panel3.addChild(ebToplamHesaplanan1);
	}

	/**
	 * White title strip directly above Table 2's scroll pane. Its label is added in
	 * doInitlblKesinMizan1, which must run after this method.
	 */
	public void doInitbaslikPanel2() throws Exception
	{
		baslikPanel2 = ComponentWrapper.create("Panel");
		baslikPanel2.setName("baslikPanel2");
		baslikPanel2.setPropertyAsText("background", "255,255,255");
		baslikPanel2.setPropertyAsText("bounds", "9,310,664,34");
		baslikPanel2.prepared();
		Panel3.addChild(baslikPanel2);
	}

	/**
	 * Table 2's title. It marks the table as being for declarants who do not file the withholding
	 * return, and calls it "TABLO – 2".
	 */
	public void doInitlblKesinMizan1() throws Exception
	{
		lblKesinMizan1 = ComponentWrapper.create("Label");
		lblKesinMizan1.setName("lblKesinMizan1");
		lblKesinMizan1.setPropertyAsText("alignment", "center");
		lblKesinMizan1.setPropertyAsText("bounds", "77,3,508,29");
		lblKesinMizan1.setPropertyAsText("font", "Tahoma,bold,11");
		lblKesinMizan1.setPropertyAsText("text", "Muhtasar Beyanname Vermeyenler İçin   (7440  Sayılı Kanun: Madde 5/1-e,geçici 1) & (TABLO – 2)");
		lblKesinMizan1.prepared();
		baslikPanel2.addChild(lblKesinMizan1);
	}

	/**
	 * "Genel Toplam" caption on the row just below Table 2's totals.
	 */
	public void doInitLabel5() throws Exception
	{
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("bounds", "9,506,150,18");
		Label5.setPropertyAsText("font", "Tahoma,bold,11");
		Label5.setPropertyAsText("text", "Genel Toplam");
		Label5.prepared();
		Panel3.addChild(Label5);
	}

	/**
	 * Grand total, given the expression A1 + A3 in the script. getBeyannameOzel writes it as
	 * toplamMatrah.
	 */
	public void doInitebGenelToplamMatrah() throws Exception
	{
		ebGenelToplamMatrah = ComponentWrapper.create("Edit");
		ebGenelToplamMatrah.setName("ebGenelToplamMatrah");
		ebGenelToplamMatrah.setPropertyAsText("background", "204,204,204");
		ebGenelToplamMatrah.setPropertyAsText("bounds", "198,506,175,18");
		ebGenelToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
		ebGenelToplamMatrah.setPropertyAsText("tabOrder", "31");
		ebGenelToplamMatrah.prepared();
		Panel3.addChild(ebGenelToplamMatrah);
	}

	/**
	 * Grand total for the computed amounts, given A2 + A4. It is written as toplamHesaplanan.
	 */
	public void doInitebGenelToplamHesaplanan() throws Exception
	{
		ebGenelToplamHesaplanan = ComponentWrapper.create("Edit");
		ebGenelToplamHesaplanan.setName("ebGenelToplamHesaplanan");
		ebGenelToplamHesaplanan.setPropertyAsText("background", "204,204,204");
		ebGenelToplamHesaplanan.setPropertyAsText("bounds", "497,506,175,18");
		ebGenelToplamHesaplanan.setPropertyAsText("format", "MONEY,15,2");
		ebGenelToplamHesaplanan.setPropertyAsText("tabOrder", "31");
		ebGenelToplamHesaplanan.prepared();
		Panel3.addChild(ebGenelToplamHesaplanan);
	}

	/**
	 * White title strip at the top of the second page, above beanOdemeSekli.
	 */
	public void doInitbaslikPanel1() throws Exception
	{
		baslikPanel1 = ComponentWrapper.create("Panel");
		baslikPanel1.setName("baslikPanel1");
		baslikPanel1.setPropertyAsText("background", "255,255,255");
		baslikPanel1.setPropertyAsText("bounds", "9,5,662,43");
		baslikPanel1.prepared();
		Panel3.addChild(baslikPanel1);
	}

	/**
	 * Page title naming the increase notice and the provisional article it falls under.
	 */
	public void doInitlblKesinMizan() throws Exception
	{
		lblKesinMizan = ComponentWrapper.create("Label");
		lblKesinMizan.setName("lblKesinMizan");
		lblKesinMizan.setPropertyAsText("alignment", "center");
		lblKesinMizan.setPropertyAsText("bounds", "77,0,508,36");
		lblKesinMizan.setPropertyAsText("font", "Tahoma,bold,11");
		lblKesinMizan.setPropertyAsText("text", "KURUMLAR (STOPAJ) VERGİSİ ARTIRIM BİLDİRİMİ& (G.V.K. Geçici Madde 61 kapsamında)");
		lblKesinMizan.prepared();
		baslikPanel1.addChild(lblKesinMizan);
	}

	/**
	 * White title strip directly above Table 1's scroll pane.
	 */
	public void doInitbaslikPanel3() throws Exception
	{
		baslikPanel3 = ComponentWrapper.create("Panel");
		baslikPanel3.setName("baslikPanel3");
		baslikPanel3.setPropertyAsText("background", "255,255,255");
		baslikPanel3.setPropertyAsText("bounds", "9,131,664,31");
		baslikPanel3.prepared();
		Panel3.addChild(baslikPanel3);
	}

	/**
	 * Table 1's title. It marks the table as being for declarants who file the withholding return,
	 * and calls it "TABLO – 1".
	 */
	public void doInitlblKesinMizan2() throws Exception
	{
		lblKesinMizan2 = ComponentWrapper.create("Label");
		lblKesinMizan2.setName("lblKesinMizan2");
		lblKesinMizan2.setPropertyAsText("alignment", "center");
		lblKesinMizan2.setPropertyAsText("bounds", "74,0,508,28");
		lblKesinMizan2.setPropertyAsText("font", "Tahoma,bold,11");
		lblKesinMizan2.setPropertyAsText("text", "Muhtasar Beyanname Verenler İçin  (7440  Sayılı Kanun: Madde 5/1-d,geçici 1) & (TABLO – 1)");
		lblKesinMizan2.prepared();
		baslikPanel3.addChild(lblKesinMizan2);
	}

	/**
	 * Third page: the filing-capacity box (Panel4) with its radio group and identity bean, and the
	 * preparer bean below it.
	 */
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * White panel filling the third page. Both Panel4 and beanDuzenleyen are added to it.
	 */
	public void doInitPanel10() throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "2,2,691,621");
		Panel10.prepared();
		TabPage3.addChild(Panel10);
	}

	/**
	 * Titled box that holds rgSifat and beanHSV.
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
	 * Identity bean for the person in whose capacity the notice is filed. kontrolMukellefHSV
	 * compares its data with beanKimlikBilgileri according to rgSifat.
	 */
	public void doInitbeanHSV() throws Exception
	{
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "255,255,255");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		// Routed to beanHSV_yukleBasildi. It uses the same identity-number-first rule and loads
		// stored data through getMukellef.
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel4.addChild(beanHSV);
	}

	/**
	 * Its three buttons are added by the next three doInit methods, so it must be created first.
	 */
	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,500,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}

	/**
	 * Selected by default, so a new form starts with the value kendisi ("Mükellef") in the group.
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

	/**
	 * Offers the value mirasci; it sits right of rdSorumlu.
	 */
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

	/**
	 * Offers the value temsilci. Its tabOrder 12 leaves a gap after rdTemsilci's 7.
	 */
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
	 * Preparer identity bean. this_init relabels its TicSicilNo field, and its load handler
	 * fetches data through getDuzenleyen rather than getMukellef.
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
   * Builds the widget tree, sets the focus order, then prepares and starts the script.
   */
  public void init() throws Exception
  {
	super.init();
	setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
	// pushSE is paired with popSE in the finally block, so the runtime's stack is restored even
	// when a doInit step or the script throws.
	ScriptRunTime.pushSE(this);
	try
	{
		// The order of these calls matters. Each one adds its widget to a parent built by an
		// earlier call; for example, doInitcolYil needs tblArtirim, which needs ScrollPane2, which
		// needs Panel3.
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
		doInitcolYil();
		doInitcolTevkifEdilen();
		doInitcolHesaplanan();
		doInitLabel2();
		doInitbeanOdemeSekli();
		doInitLabel3();
		doInitebToplamMatrah();
		doInitebToplamHesaplanan();
		doInitScrollPane3();
		doInittblArtirim1();
		doInitcolYil1();
		doInitcolFaaliyetAy();
		doInitcolBeyan();
		doInitcolVergiOrani();
		doInitcolHesaplanan1();
		doInitLabel4();
		doInitebToplamMatrah1();
		doInitebToplamHesaplanan1();
		doInitbaslikPanel2();
		doInitlblKesinMizan1();
		doInitLabel5();
		doInitebGenelToplamMatrah();
		doInitebGenelToplamHesaplanan();
		doInitbaslikPanel1();
		doInitlblKesinMizan();
		doInitbaslikPanel3();
		doInitlblKesinMizan2();
		doInitTabPage3();
		doInitPanel10();
		doInitPanel4();
		doInitbeanHSV();
		doInitrgSifat();
		doInitrdSorumlu();
		doInitrdTemsilci();
		doInitRadioButton1();
		doInitbeanDuzenleyen();
		// Must follow every doInit, because it dereferences rdSorumlu, rdTemsilci, RadioButton1,
		// tblArtirim and the two edits; a null field here would throw.
		makeTabOrder();
		setInited();
		// compileScript fills the shared cache only for the first form. initScript then binds the
		// script to this instance, so both must come before this_init runs.
		compileScript();
		initScript();
		// this_init sets up the formulas, totals and checks, and fills the five fixed rows in each
		// table.
		executeScriptFunction("this_init", new Object[] {
			new com.cs.uid.renderer.java.components.event.InitEvent(this) });
	}
	finally
	{
		ScriptRunTime.popSE();
	}
  }

  	/**
  	 * Compiles scriptCode under the name ma2023ek7_1 only while the cache is empty. Later calls
  	 * leave the cached Script in place.
  	 */
  	static void compileScript() throws Exception
	{
		if(staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2023ek7_1");
		}
	}

	/**
	 * Runs the cached script against this instance's scope, so its functions and top-level vars
	 * exist before this_init is called. It is skipped when the cache is null.
	 */
	void initScript()throws Exception
	{
		if(staticUIScript != null)
		{
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

  /**
   * Starts the form on its own. The Class object is loaded through classForName and cached in
   * ma2023ek7_1Class for any later call.
   */
  public static void main(String[] args) throws Exception
  {
    UIRunTime.runAsStandAlone((ma2023ek7_1Class == null ? (ma2023ek7_1Class = classForName("ma2023ek7_1")) : ma2023ek7_1Class), args);
  }

  /**
   * Adds the three capacity radio buttons, Table 1 and Table 1's two total edits to the focus
   * policy, in that order. Any whose component is not a JComponent is left out.
   */
  void makeTabOrder()
  {
     com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
    if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
    if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
    if (RadioButton1.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)RadioButton1.getComponent());
    if (tblArtirim.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)tblArtirim.getComponent());
    if (ebToplamMatrah.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)ebToplamMatrah.getComponent());
    if (ebToplamHesaplanan.getComponent() instanceof javax.swing.JComponent)
    	fcp.addComponent((javax.swing.JComponent)ebToplamHesaplanan.getComponent());
  }
  /**
   * Class cache used by main; it is null until main first runs.
   */
  static Class ma2023ek7_1Class;
	/**
	 * Wraps Class.forName so a missing class surfaces as NoClassDefFoundError, an unchecked error
	 * carrying the original message.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static
	{
// Runs once when the class loads, before any instance exists, so scriptCode is complete before the
// first compileScript.
scriptCode = null;
// The script is appended in pieces because one string constant in a class file cannot exceed 65535
// encoded bytes, so keep each piece below that when editing. Throughout the text, newlines are
// written as &#10; and double quotes as &#34;.
scriptCodeSB = new StringBuffer();
// Script globals and the start of this_init. eb comes from EntityBag.eb(). Table 2's column 4 gets
// the expression "C2 * C3 / 100", and initIdariBilgiler runs. The beans are passed to eb.bc, and
// the names kontrolTblArtirim and kontrolMukellefHSV are passed to eb.fc. STOPAJ_TOP is then named
// for Table 1's column 2.
scriptCodeSB.append("&#10;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\t&#10;\t//eb.tcc(tblArtirim, 2, &#34;C1 * C0.oran / 100&#34;);&#10;\t//eb.tcc(tblArtirim1, 2, &#34;C1 * C0.asgariMatrah / 12&#34;);&#10;\t&#10;\teb.tcc(tblArtirim1, 4, &#34;C2 * C3 / 100&#34;);&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;//\teb.bc(beanDigerVD);&#10;\teb.bc(beanOdemeSekli);&#10;\t&#10;//  eb.fc(this, &#34;kontrolDarMukellef&#34;);&#10;\teb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;  eb.bc(beanDuzenleyen);&#10;  //eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;\teb.tcs(&#34;STOPAJ_TOP&#34; , tbl");
// MATRAH_TOP names Table 1's column 1, STOPAJ1_TOP Table 2's column 4 and MATRAH1_TOP Table 2's
// column 2. A1 to A4 tie these sums to the four total edits, while A5 = A1 + A3 and A6 = A2 + A4
// feed the grand totals; with A1 = 1000 and A3 = 500, A5 reads 1500. beanDuzenleyen's TicSicilNo
// label is then replaced.
scriptCodeSB.append("Artirim, 2);&#10;\teb.tcs(&#34;MATRAH_TOP&#34; , tblArtirim, 1);&#10;\teb.tcs(&#34;STOPAJ1_TOP&#34; , tblArtirim1, 4);&#10;\teb.tcs(&#34;MATRAH1_TOP&#34; , tblArtirim1, 2);&#10;\t&#10;\t&#10;\teb.e2f(&#34;A3&#34;,&#34;MATRAH1_TOP&#34;,ebToplamMatrah1);&#10;\teb.e2f(&#34;A4&#34;,&#34;STOPAJ1_TOP&#34;,ebToplamHesaplanan1);&#10;\t&#10;\teb.e2f(&#34;A1&#34;,&#34;MATRAH_TOP&#34;,ebToplamMatrah);&#10;\teb.e2f(&#34;A2&#34;,&#34;STOPAJ_TOP&#34;,ebToplamHesaplanan);&#10;\t&#10;\teb.e2f(&#34;A5&#34;,&#34;A1 + A3&#34;,ebGenelToplamMatrah);&#10;\teb.e2f(&#34;A6&#34;,&#34;A2 + A4&#34;,ebGenelToplamHesaplanan);&#10;  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;  //beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;  //beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + ");
// this_init binds Table 1 under "sabitSatirliTablo_" plus its name, then fills both tables.
// postInit selects Table 1's row 0, after the rows exist. initIdariBilgiler reuses ONE_PARAM_ARRAY
// for each single-argument call. initArtirimTablosu adds five rows, then for i from 0 to 4 looks
// up the string key 2018 + i (row 3 uses "2021") and stores that record in column 0.
scriptCodeSB.append("tblArtirim.name, tblArtirim);&#10;\t&#10;\tinitArtirimTablosu();&#10;\tinitArtirimTablosu1()&#10;}&#10;&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;\ttblArtirim.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;&#10;{&#10;&#10;  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2023&#34;, &#34;31/12/2023&#34;));&#10;  ONE_PARAM_ARRAY[0] = background;&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;function initArtirimTablosu()&#10;{&#10;\tvar baslangicYil = 2018;&#10;\t&#10;\ttblArtirim.addRow(5);&#10;\tvar llartirimOranlar = tblArtirim.getColumn(0).getLookupList();&#10;\t&#10;\tfor (var i = 0; i < 5; i++)&#10;\t{&#10;\t\tvar sat");
// initArtirimTablosu1 does the same from asgariMatrahlar, and also writes the rate 15 as text into
// column 3 of each row. vknDisindaEnAzBirAlanDolu runs a bean's enAzBirAlanDolu and unwraps the
// java.lang.Boolean it returns.
scriptCodeSB.append("irYili = &#34;&#34; + (baslangicYil + i);&#10;\t\tvar ldArtirimOran = llartirimOranlar.get(satirYili);\t\t&#10;&#10;\t\ttblArtirim.setData(i, 0, ldArtirimOran);&#10;\t\t//tblArtirim.setData(i, 2, ldArtirimOran.get(&#34;oran&#34;));&#10;\t}&#10;}&#10;function initArtirimTablosu1()&#10;{&#10;\tvar baslangicYil = 2018;&#10;\tvar vergiOran = 15 ; &#10;\ttblArtirim1.addRow(5);&#10;\tvar llAsgariMatrahlar = tblArtirim1.getColumn(0).getLookupList();&#10;\t&#10;\tfor (var i = 0; i < 5; i++)&#10;\t{&#10;\t\tvar satirYili = &#34;&#34; + (baslangicYil + i);&#10;\t\ttblArtirim1.setData(i, 3, &#34;&#34;+(vergiOran));&#10;\t\tvar ldAsgariMatrah = llAsgariMatrahlar.get(satirYili);&#10;\t\ttblArtirim1.setData(i, 0, ldAsgariMatrah);&#10;\t\t//tblArtirim1.setData(i, 1, ldAsgariMatrah.get(&#34;asgariMatrah&#34;));&#10;\t}&#10;}&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function");
// kontrolKBB runs a bean's kontrol with the parent and unwraps the Boolean result.
// kontrolTblArtirim walks Table 1's rows and reads Table 2 with the same index i, which matches
// because both tables get five rows at init. At the first failed rule it shows a message, selects
// the failing cell, focuses that table and returns false.
scriptCodeSB.append(" kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolDarMukellef(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanDarMukellef))&#10;        if (!kontrolKBB(beanDarMukellef, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;&#10;&#10;function kontrolTblArtirim(parent)&#10;{&#10;\tvar enAzBirSatirGirilmis = false;&#10;\tvar llYillar = \ttblArtirim.getColumn(0).getLookupList();&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\tvar mukellefBeyani = tblAr");
// A filled withheld amount makes the row count as entered. A filled amount of zero or less fails;
// for example, 0 or -5. In Table 2, a month count without a declared amount fails and points at
// column 2.
scriptCodeSB.append("tirim.getData(i, 1);&#10;\t\t&#10;\t\tif (mukellefBeyani != &#34;&#34;) {&#10;\t\t\tenAzBirSatirGirilmis=true;&#10;\t\t\t&#10;\t\t}&#10;\t\tvar bdmukellefBeyani = bdpp.Util.bd(mukellefBeyani);&#10;\t\tvar yil = tblArtirim.getData(i,0).get(&#34;yil&#34;);&#10;\t\tvar satYil = &#34;&#34; + yil;&#10;\t\tif (mukellefBeyani !=&#34;&#34; && bdmukellefBeyani.compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0)&#10;\t\t{&#10;\t\t\t\t&#10;\t\t\t\tparent.msgBox(satYil + &#34; Y\u0131l\u0131 \u0130\u00e7in Tevkif Edilen Tutar Bilgisi '0' (S\u0131f\u0131r) Olamaz!! &#34;);&#10;\t\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\t\ttblArtirim.focus();\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t&#10;\t\t}\t\t&#10;\t\tvar mukellefBeyani1 = tblArtirim1.getData(i, 2);&#10;\t\tvar faaliyetAy = tblArtirim1.getData(i, 1);&#10;\t\t\tif(faaliyetAy != &#34;&#34; && mukellefBeyani1 == &#34;&#34;) &#10;\t\t  {&#10;\t\t\t\tenAzBirSatirGirilmis = true;&#10;\t\t\t\tparent.msgBox(satYil+ &#34; Y\u0131l\u0131 i\u00e7in Faaliyette Bulunulan Ay Girilmi\u015f Fakat M\u00fckellef Beyan\u0131 Girilmemi\u015ftir.M\u00fckellef Beyan\u0131(*) Alan\u0131n\u0131 Doldurunuz. &#34");
// A declared amount without a month count fails and points at column 1. When both are filled, the
// minimum is asgariMatrah × months / 12, rounded half up to 2 places. With an asgariMatrah of
// 24000 and 7 months that is 168000 / 12 = 14000.00.
scriptCodeSB.append(";);&#10;\t\t\t\ttblArtirim1.selectedRow = i;&#10;\t\t\t\ttblArtirim1.selectedColumn = 2;&#10;\t\t\t\ttblArtirim1.focus();\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(faaliyetAy == &#34;&#34; && mukellefBeyani1 != &#34;&#34;) &#10;\t\t  {&#10;\t\t\t\tenAzBirSatirGirilmis = true;&#10;\t\t\t\tparent.msgBox(satYil+ &#34; Y\u0131l\u0131 i\u00e7in M\u00fckellef Beyan\u0131 Girilmi\u015f Fakat Faaliyette Bulunulan Ay Alan\u0131 Girilmemi\u015ftir. Faaliyette Bulunulan Ay Alan\u0131n\u0131 Doldurunuz.&#34;);&#10;\t\t\t\ttblArtirim1.selectedRow = i;&#10;\t\t\t\ttblArtirim1.selectedColumn = 1;&#10;\t\t\t\ttblArtirim1.focus();\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\tif (mukellefBeyani1 != &#34;&#34; && faaliyetAy != &#34;&#34; ) {&#10;\t\t  mukellefBeyani1 =  bdpp.Util.bd(tblArtirim1.getData(i, 2));&#10;\t\t\t&#10;\t\t\tvar yil = tblArtirim1.getData(i, 0);&#10;\t\t\tvar satirYil = &#34;&#34;+yil; \t&#10;\t\t\tvar ldAsgariMatrah = yil.get(&#34;asgariMatrah&#34;);&#10;&#10;\t\t\tvar asgariMatrahTutari1 = bdpp.Util.bd(ldAsgariMatrah).multiply(bdpp.Util.bd(tblArtirim1.getData(i, 1))).divide(bdpp.Util.bd(&#34;12&#3");
// A declared amount below that minimum fails, so 13999.99 would be rejected in the example above.
// Table 1 then needs the withheld and computed amounts together: a withheld amount with no
// computed amount fails at column 2.
scriptCodeSB.append("4;),2,java.math.BigDecimal.ROUND_HALF_UP);&#10;&#10;\t\t\tenAzBirSatirGirilmis = true;&#10;\t\t  if(mukellefBeyani1.compareTo(asgariMatrahTutari1) < 0) &#10;\t\t  {&#10;\t\t\t\tparent.msgBox(satYil+ &#34; y\u0131l\u0131 i\u00e7in M\u00fckellef Beyan\u0131 Tutar\u0131, &#34;+asgariMatrahTutari1+&#34; TL'den az olamaz! &#34;);&#10;\t\t\t\ttblArtirim1.selectedRow = i;&#10;\t\t\t\ttblArtirim1.selectedColumn = 2;&#10;\t\t\t\ttblArtirim1.focus();\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\t&#10;\t\t}&#10;\t\tvar hesStopaj = &#34;&#34;;&#10;\t\thesStopaj = tblArtirim.getData(i,2);&#10;\t\tif (mukellefBeyani !=&#34;&#34; && hesStopaj == &#34;&#34; )&#10;\t\t{&#10;\t\t\t  &#10;\t\t\t\tparent.msgBox(satYil + &#34; Y\u0131l\u0131 \u0130\u00e7in Hesaplanan Kurumlar Vergisi(**) Alan\u0131 Doldurulmal\u0131d\u0131r. &#34;);&#10;\t\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\t\ttblArtirim.selectedColumn = 2;&#10;\t\t\t\ttblArtirim.focus();\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t&#10;\t\t}&#10;\t\tif (mukellefBeyani ==&#34;&#34; && hesStopaj != &#34;&#34; )&#10;\t\t{&#10;\t\t\t  &#10;\t\t\t\tparent.msgBox(satYil + &#34; Y\u0131l\u0131 \u0130\u00e7in Tevkif Edilen Tutar Alan\u0131");
// A computed amount with no withheld amount fails at column 1. When both are filled, the computed
// amount must be at least withheld × oran / 100, rounded half up to 2 places, where oran comes
// from the year's lookup record. With 1000.00 withheld and oran 30 the floor is 300.00.
scriptCodeSB.append(" Doldurulmal\u0131d\u0131r. &#34;);&#10;\t\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\t\ttblArtirim.focus();\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t&#10;\t\t}&#10;\t\t&#10;\t\tif(mukellefBeyani !=&#34;&#34; && hesStopaj != &#34;&#34;)&#10;\t\t{&#10;\t\t\t&#10;\t\t\t&#10;\t\t\tvar yuz = bdpp.Util.bd(&#34;100&#34;);&#10;\t\t\tvar bdHesStopaj = bdpp.Util.bd(hesStopaj);&#10;\t\t\tvar bdMukBey = bdpp.Util.bd(mukellefBeyani);&#10;\t\t\t&#10;\t\t\tvar satOran = llYillar.get(satYil);&#10;\t\t\tvar minOran = bdpp.Util.bd(satOran.get(&#34;oran&#34;));&#10;\t\t\t&#10;\t\t\tvar minArtirilmasiGereken = bdMukBey.multiply(minOran).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;&#10;&#10;\t\t\tif (bdpp.Util.bd(bdHesStopaj).compareTo(minArtirilmasiGereken) < 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(satYil + &#34; y\u0131l\u0131 i\u00e7in Hesaplanan Kurum Stopaj Vergisi, Tevkif Edilen Tutar alan\u0131n\u0131n  % &#34;+minOran+&#34; ' inden az olamaz&#34;);&#10;\t\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\t\ttblArtirim.selectedColumn = 2;&#10;\t\t\t\ttblArtirim.focus();\t\t\t\t&#10;\t\t\t\treturn ");
// Filling both Table 1's withheld amount and Table 2's declared amount for the same row fails. If
// no row in either table was entered, the check fails too. kontrolMukellefHSV hands rgSifat, the
// two identity beans and two messages to bdpp.Util.kontrolMukellefHSV.
scriptCodeSB.append("false;&#10;\t\t\t&#10;\t\t\t}&#10;\t\t&#10;\t\t&#10;\t\t}&#10;\t\tif (mukellefBeyani1 != &#34;&#34;  && mukellefBeyani !=&#34;&#34;)&#10;\t\t{&#10;\t\t\t\tvar yil = tblArtirim.getData(i,0).get(&#34;yil&#34;);&#10;\t\t\t\tvar satYil = &#34;&#34; + yil;&#10;\t\t\t\tparent.msgBox(satYil+ &#34; Y\u0131l\u0131na Ait Bilgilerden Tablo -1 yada Tablo - 2 'den Birine Veri Girilmelidir!! &#34;);&#10;\t\t\t\ttblArtirim.selectedRow = i;&#10;\t\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\t\ttblArtirim.focus();\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\tif (!enAzBirSatirGirilmis) &#10;\t{&#10;\t\tparent.msgBox(&#34;Tablo-1 veya Tablo-2'den birinde en az bir sat\u0131r girilmi\u015f olmal\u0131d\u0131r!&#34;);&#10;\t\ttblArtirim.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131");
// kontrol returns eb.control(parent). loadMukellefBilgileri fetches stored data for the number and
// loads it into beanKimlikBilgileri, returning early when nothing is stored. Each load handler
// passes tcKimlikNo when it is set, otherwise vergiNo, otherwise nothing.
scriptCodeSB.append("fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;&#10;function beanDarMukellef_yukleBasildi(event)&#10;{&#10;    if (beanDarMukellef.tcKimlikNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);&#10;    else if (beanDarMukellef.vergiNo != &#34;&#34;)&#10; ");
// beanHSV and beanDuzenleyen follow the same identity-number-first rule as the taxpayer bean.
scriptCodeSB.append("       loadDarMukellefBilgileri(beanDarMukellef.vergiNo);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(be");
// Each loader returns early when no stored record exists, and otherwise passes the record through
// ONE_PARAM_ARRAY to the bean's load function.
scriptCodeSB.append("anYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDarMukellefBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDarMukellef.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.Kayit");
// loadHSVBilgileri uses getMukellef and loadDuzenleyenBilgileri uses getDuzenleyen. getUcBilgi and
// getBeyannameGenel pass the beans (and for the latter rgSifat) to bdpp.Util. getBeyannameOzel
// first shows an information message through host.
scriptCodeSB.append("liBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\thost.information(&#34; Gelir Vergisi Kanununun ge\u00e7ici 61 inci maddesi kapsam\u0131nda, yat\u0131r\u0131m indirimi istisnas\u0131ndan kaynaklanan stopaj nedeniyle m\u00fckelleflerin; vergi incelemesi ve& tarhiyata muhatap olmamalar");
// getBeyannameOzel builds an ozel element. It writes the payment bean's XML first, then one
// beyannameVerenBilgisi for each Table 1 row whose withheld amount is filled. The wrapper element
// is added only when at least one row qualified.
scriptCodeSB.append("\u0131 i\u00e7in, bu kazan\u00e7 ve iratlara ili\u015fkin ilgili y\u0131llarda vergiye esas al\u0131nan kurumlar vergisi matrahlar\u0131n\u0131 da birlikte art\u0131rmak zorundad\u0131rlar.&#34;);&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;//\tx +=\tbeanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tx += beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tvar artirimSatirlari = '';&#10;\t&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\tvar tevkifEdilen = tblArtirim.getData(i, 1);&#10;\t\tvar hesaplananStopaj = tblArtirim.getData(i, 2);&#10;\t\t\t\t\t\t\t\t\t\t&#10;\t\tif ( tevkifEdilen != &#34;&#34;){&#10;\t\t\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;tevkifEdilen&#34;, &#34;hesaplananStopaj&#34;),&#10;\t\t\t\t\t&#34;beyannameVerenBilgisi&#34;, i);&#10;&#10;\t\t}&#10;\t}&#10;\tif(!artirimSatirlari.equals(&#34;&#34;))&#10;\t\tx += '\t\t<beyannameVerenBilgileri>\\n' + artirimSatirlari + '\t\t</beyannameVerenBilgileri>\\n';&#10;\t\t&#10;\tartirimSatirlari =&#34;&#34;;&#10;\tfor (i");
// Table 2 rows are written when the declared amount is filled, with five child names matching
// columns 0 to 4. The grand-total edits follow as toplamMatrah and toplamHesaplanan.
// beyanimYokIsaretli always returns false.
scriptCodeSB.append(" = 0; i < tblArtirim1.rowCount; i++)&#10;\t{&#10;\t&#10;\t\tvar mukellefBeyani = tblArtirim1.getData(i, 2);&#10;\t\tvar hesaplananStopaj = tblArtirim1.getData(i, 4);&#10;\t\t&#10;\t\tif ( mukellefBeyani != &#34;&#34;){&#10;\t\t\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim1, null,&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;faaliyetAySayisi&#34;, &#34;mukellefBeyani&#34;,&#34;vergiOran&#34;, &#34;hesaplananStopaj&#34;),&#10;\t\t\t\t\t&#34;beyannameVermeyenBilgisi&#34;, i);&#10;&#10;\t\t}&#10;\t&#10;\t}&#10;\tif(!artirimSatirlari.equals(&#34;&#34;))&#10;\t\tx += '\t\t<beyannameVermeyenBilgileri>\\n' + artirimSatirlari + '\t\t</beyannameVermeyenBilgileri>\\n';&#10;\tx += xu.f2xml('\\t\\t', ebGenelToplamMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebGenelToplamHesaplanan, &#34;toplamHesaplanan&#34;);\t&#10;\tx += '\\t</ozel>\\n'&#10;\t&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdari");
// loadBeyannameOzel reverses this. The payment bean is restored first. Each saved row is then
// written into the row that findRowIndex returns for its yil, and a row is skipped when the index
// is -1.
scriptCodeSB.append("Bilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;//\tbeanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\t&#10;\tvar bgtNL = u.getElementsByTagName2(ozel, &#34;beyannameVerenBilgileri.beyannameVerenBilgisi&#34;);&#10;\tif (bgtNL != null)&#10;\t{&#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL.getLength(); i++)&#10;\t\t{&#10;\t\t\tvar bgtN = bgtNL.item(i);&#10;\t\t\tvar yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;\t\t\t&#10;\t\t\tvar rowIndex = findRowIndex(yil);&#10;\t\t\t&#10;\t\t\tif (rowIndex != -1) {&#10;\t\t\t\txu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;),&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;tevkifEdilen&#34;, &#34;hesaplananStopaj&#34;),&#10;\t\t\t\t\trowIndex);&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\tbgtNL = u.getElementsByTagName2(ozel, &#34;beyannameVermeyenBilgileri.beyannameVermeyenBilgisi&#34;);&#10;\tif (bgtNL != null)&#10;\t{&#10;\t\tvar i = 0;&#10;");
// findRowIndex and findRowIndex1 scan the lookup list by position and return the first index whose
// yil equals the saved year, or -1 when none does. That index is used directly as the table row.
scriptCodeSB.append("\t\tfor (; i < bgtNL.getLength(); i++)&#10;\t\t{&#10;\t\t\tvar bgtN = bgtNL.item(i);&#10;\t\t\tvar yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;\t\t\t&#10;\t\t\tvar rowIndex = findRowIndex1(yil);&#10;\t\t\t&#10;\t\t\tif (rowIndex != -1) {&#10;\t\t\t\txu.xml2t1r(bgtN, tblArtirim1, new Array(&#34;0&#34;,&#34;3&#34;,&#34;4&#34;),&#10;\t\t\t\t\tnew Array(&#34;yil&#34;, &#34;faaliyetAySayisi&#34;, &#34;mukellefBeyani&#34;, &#34;vergiOran&#34;, &#34;hesaplananStopaj&#34;),&#10;\t\t\t\t\trowIndex);&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;&#10;&#10;\t&#10;}&#10;&#10;function findRowIndex(yil)&#10;{&#10;\tvar llYillar = tblArtirim.getColumn(0).getLookupList();&#10;\t&#10;\tfor (var i = 0; i < llYillar.count; i++)&#10;\t{&#10;\t\tvar ld = llYillar.get(i);&#10;\t\t&#10;\t\tif (ld.get(&#34;yil&#34;).equals(yil))&#10;\t\t\treturn i;&#10;\t}&#10;\treturn -1;&#10;}&#10;function findRowIndex1(yil)&#10;{&#10;\tvar llYillar = tblArtirim1.getColumn(0).getLookupList();&#10;\t&#10;\tfor (var i = 0; i < llYillar.count; i++)&#10;\t{&#10;\t\tvar ld = llYillar.get(i);&#10;\t\t&#10;\t\tif (ld.ge");
// tblArtirim1_dataChanged handles only UPDATE events on column 1. A month that is empty or outside
// 1 to 12 clears that row's month and declared amount, so the declared amount can never keep a
// month that was rejected.
scriptCodeSB.append("t(&#34;yil&#34;).equals(yil))&#10;\t\t\treturn i;&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;&#10;function tblArtirim1_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t\t{&#10;\t\t\tif (event.column == 1)&#10;\t\t\t{&#10;\t\t\t\tvar ay = tblArtirim1.getData(event.row, 1);&#10;\t\t\t\tif ( ay == &#34;&#34; ||  ay < 1 || ay > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\ttblArtirim1.setData(event.row, 1, &#34;&#34;);//ay sifirla&#10;\t\t\t\t\t\ttblArtirim1.setData(event.row, 2, &#34;&#34;);//gayriSafiTutar sifirla\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t}&#10;}");
// Turned into a String once, at class loading. compileScript reads only this field.
scriptCode = scriptCodeSB.toString();
	}
}
