/*
 * Builds a four-page value-added-tax withholding form and hands its behaviour to an embedded Rhino
 * script that fills choice lists, links computed fields, validates input and converts the form to
 * and from XML. init creates the components in a fixed parent-before-child order through the
 * doInit methods, sets the tab order, marks the form as initialised, then compiles the script,
 * binds it to this instance and runs its this_init function. The static initializer assembles the
 * script text into scriptCode when the class loads. staticUIScript caches the compiled script, so
 * every later instance reuses it. Listeners on components carry the names of script functions, so
 * layout lives in Java while calculations and checks live in the script text.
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
 * The names given to setName match the identifiers the script text uses, such as tblKesintiler,
 * colOran1 and ebOdenecek. Renaming a component therefore means changing its setName string and
 * every mention in the script together.
 */
public class kdv2_8 extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, shared by all instances. It stays null until the first init
	 * reaches compileScript, and while it is null initScript binds nothing.
	 */
	static Script staticUIScript = null;
	/**
	 * Assigned once, at the end of the static initializer, so it already holds the full script
	 * text before any instance can call compileScript.
	 */
	public static String scriptCode = null;
	/**
	 * Only the static initializer appends to this buffer. After scriptCode is copied from it, no
	 * code in this class writes to it again.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Each component field starts null and is assigned only by its own doInit method during init.
	 * A doInit method that calls addChild on another field needs that field's method to have run
	 * first; otherwise addChild is called on null.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper tablo3BaslikPanel = null;
	public ComponentWrapper lblTablo3Baslik = null;
	public ComponentWrapper ScrollPane1 = null;
	public ComponentWrapper tblKesintiler = null;
	public ComponentWrapper colSoyad = null;
	public ComponentWrapper colAd = null;
	public ComponentWrapper colTCKNO = null;
	public ComponentWrapper colVKNo = null;
	public ComponentWrapper colVergiyeTabiMatrah = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper colOdemeTuru = null;
	public ComponentWrapper ebTevTutarToplam = null;
	public ComponentWrapper lblTopTevUygula1 = null;
	public ComponentWrapper ebTabiMatrahToplam = null;
	public ComponentWrapper lblTop117TebligOdemeler = null;
	public ComponentWrapper eb117TebligTabiMatrahToplam = null;
	public ComponentWrapper eb117TebligTevTutarToplam = null;
	public ComponentWrapper lblTopYurtDisiOdemeler = null;
	public ComponentWrapper ebYurtDisiTabiMatrahToplam = null;
	public ComponentWrapper ebYurtDisiTevTutarToplam = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper lblToplamIndirim = null;
	public ComponentWrapper lblIndirimVergi = null;
	public ComponentWrapper ebOdenecek = null;
	public ComponentWrapper ebFazlaHesaplanan = null;
	public ComponentWrapper ebHesaplanan = null;
	public ComponentWrapper tablo1BaslikPanel = null;
	public ComponentWrapper lblTablo1Baslik = null;
	public ComponentWrapper TevkifatUygulaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygula = null;
	public ComponentWrapper scrollpane4 = null;
	public ComponentWrapper tblTevkifatUygulanmayan = null;
	public ComponentWrapper colTamTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah1 = null;
	public ComponentWrapper colOran1 = null;
	public ComponentWrapper colVergi2 = null;
	public ComponentWrapper scrollpane2 = null;
	public ComponentWrapper tblTevkifatUygulanan = null;
	public ComponentWrapper colKismiTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colTevOran = null;
	public ComponentWrapper colVergi = null;
	public ComponentWrapper ebTopTevUygulama = null;
	public ComponentWrapper lblTopTevUygulama = null;
	public ComponentWrapper lblTopTevUygula = null;
	public ComponentWrapper ebTopTevUygula = null;
	public ComponentWrapper lblToplam1 = null;
	public ComponentWrapper ebToplamMatrah = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper beanDuzenleyen = null;
	/**
	 * Gives the form its background and a 700 by 650 size, and registers the script function
	 * this_init for the init event. init also calls this_init directly, after the script is bound.
	 */
	public void doInitthis () throws Exception
	{
		setPropertyAsText ("background", "233,248,254");
		setPropertyAsText ("size", "700,650");
		addUIEventListener ("init", UIRunTime.newEA (this, "this_init"));
	}
	/**
	 * Bounds strings here read as x, y, width, height. That makes the tab panel 700 by 651, one
	 * pixel taller than the 650 set in doInitthis.
	 */
	public void doInitTabPanel1 () throws Exception
	{
		TabPanel1 = ComponentWrapper.create ("TabPanel");
		TabPanel1.setName ("TabPanel1");
		TabPanel1.setPropertyAsText ("bounds", "0,0,700,651");
		// init adds the pages in the order TabPage1, TabPage2, TabPage3, TabPage4. Counting from
		// zero, as Swing tab indices do, index 2 opens the form on the Vergi Bildirimi page.
		TabPanel1.setPropertyAsText ("selectedIndex", "2");
		TabPanel1.prepared ();
		addChild (TabPanel1);
	}
	public void doInitTabPage1 () throws Exception
	{
		TabPage1 = ComponentWrapper.create ("TabPage");
		TabPage1.setName ("TabPage1");
		TabPage1.setPropertyAsText ("header", "Genel Bilgiler");
		TabPage1.prepared ();
		TabPanel1.addChild (TabPage1);
	}
	/**
	 * The content panel is 698 by 648, so it fits inside the 700 by 651 tab panel. Panel2 and
	 * Panel3 use the same bounds, while Panel4 is offset by 2 and is 691 by 621.
	 */
	public void doInitPanel1 () throws Exception
	{
		Panel1 = ComponentWrapper.create ("Panel");
		Panel1.setName ("Panel1");
		Panel1.setPropertyAsText ("background", "233,248,254");
		Panel1.setPropertyAsText ("bounds", "0,0,698,648");
		Panel1.prepared ();
		TabPage1.addChild (Panel1);
	}
	public void doInitlblBaslik () throws Exception
	{
		lblBaslik = ComponentWrapper.create ("Label");
		lblBaslik.setName ("lblBaslik");
		lblBaslik.setPropertyAsText ("alignment", "center");
		// This places the title's centre at 204 + 290 / 2 = 349, which is half of the 698-pixel
		// panel. The subtitle below gives 214 + 271 / 2 = 349.5.
		lblBaslik.setPropertyAsText ("bounds", "204,12,290,24");
		lblBaslik.setPropertyAsText ("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText ("foreground", "0,102,204");
		lblBaslik.setPropertyAsText ("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared ();
		Panel1.addChild (lblBaslik);
	}
	public void doInitlblAltBaslik () throws Exception
	{
		lblAltBaslik = ComponentWrapper.create ("Label");
		lblAltBaslik.setName ("lblAltBaslik");
		lblAltBaslik.setPropertyAsText ("alignment", "center");
		lblAltBaslik.setPropertyAsText ("bounds", "214,39,271,17");
		lblAltBaslik.setPropertyAsText ("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText ("foreground", "0,102,204");
		lblAltBaslik.setPropertyAsText ("text", "(Vergi Sorumluları İçin)");
		lblAltBaslik.prepared ();
		Panel1.addChild (lblAltBaslik);
	}
	public void doInitlblSagBaslik () throws Exception
	{
		lblSagBaslik = ComponentWrapper.create ("Label");
		lblSagBaslik.setName ("lblSagBaslik");
		lblSagBaslik.setPropertyAsText ("alignment", "center");
		lblSagBaslik.setPropertyAsText ("bounds", "563,10,101,60");
		lblSagBaslik.setPropertyAsText ("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText ("foreground", "0,102,204");
		lblSagBaslik.setPropertyAsText ("text", "1015 B");
		lblSagBaslik.prepared ();
		Panel1.addChild (lblSagBaslik);
	}
	/**
	 * This is one of three components built from kimlikBilgileriBean.xml; beanHSV and
	 * beanDuzenleyen load the same file. The script passes this bean to Util.getUcBilgi,
	 * getBeyannameGenel, loadBeyannameGenel and kontrolMukellefHSV as the taxpayer's identity
	 * block.
	 */
	public void doInitbeanKimlikBilgileri () throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create ("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName ("beanKimlikBilgileri");
		// The bean starts at y 248, one pixel below beanIdariBilgiler (116 + 131 = 247). It ends
		// at 248 + 165 = 413, five pixels above cbBosByn at 418.
		beanKimlikBilgileri.setPropertyAsText ("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText ("background", "233,248,254");
		beanKimlikBilgileri.setPropertyAsText ("title", " Vergi Sorumlusunun ");
		beanKimlikBilgileri.setPropertyAsText ("size", "664,165");
		// The event goes to the script function beanKimlikBilgileri_yukleBasildi. That function
		// uses tcKimlikNo if it is non-empty and otherwise vergiNo, and looks the number up with
		// KayitliBilgiler.getMukellef. On a non-null result it calls the bean's own load script
		// function through ONE_PARAM_ARRAY. When both numbers are empty or the lookup returns
		// null, nothing changes.
		beanKimlikBilgileri.addUIEventListener ("yukleBasildi", UIRunTime.newEA (this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared ();
		Panel1.addChild (beanKimlikBilgileri);
	}
	public void doInitbeanIdariBilgiler () throws Exception
	{
		// No listener is attached here. this_init calls the script's initIdariBilgiler, which
		// calls setIzinVerilenDonemTipleri on this bean with the array 1, 2, then
		// setBackgroundColors with the form's background. kontrolTevkifatUygulananVeUygulanmayan
		// later reads the period from this bean through Util.getIdariBilgiler and toVedopDonem.
		beanIdariBilgiler = ComponentWrapper.create ("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName ("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText ("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText ("background", "233,248,254");
		beanIdariBilgiler.setPropertyAsText ("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText ("size", "664,131");
		beanIdariBilgiler.prepared ();
		Panel1.addChild (beanIdariBilgiler);
	}
	public void doInitLabel1 () throws Exception
	{
		Label1 = ComponentWrapper.create ("Label");
		Label1.setName ("Label1");
		Label1.setPropertyAsText ("bounds", "10,10,145,58");
		Label1.setPropertyAsText ("image", "maliye-bakanligi.gif");
		Label1.prepared ();
		Panel1.addChild (Label1);
	}
	/**
	 * The script's kontrol function branches on this box. When it is selected, kontrol returns
	 * false if ebbos.control fails, and otherwise returns the user's answer to a confirmation that
	 * the other fields will be ignored and not saved. When it is not selected, kontrol returns
	 * eb.control. loadBeyannameOzel selects the box when it receives a null special section, and
	 * beyanimYokIsaretli returns its state.
	 */
	public void doInitcbBosByn () throws Exception
	{
		cbBosByn = ComponentWrapper.create ("CheckBox");
		cbBosByn.setName ("cbBosByn");
		cbBosByn.setPropertyAsText ("bounds", "10,418,664,18");
		// Tab order 8 is the highest value on the form, and makeTabOrder adds this box last.
		cbBosByn.setPropertyAsText ("tabOrder", "8");
		cbBosByn.setPropertyAsText ("text", "Beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared ();
		Panel1.addChild (cbBosByn);
	}
	public void doInitTabPage2 () throws Exception
	{
		TabPage2 = ComponentWrapper.create ("TabPage");
		TabPage2.setName ("TabPage2");
		TabPage2.setPropertyAsText ("header", "Kesinti Yapılan Satıcılar");
		TabPage2.prepared ();
		TabPanel1.addChild (TabPage2);
	}
	public void doInitPanel2 () throws Exception
	{
		Panel2 = ComponentWrapper.create ("Panel");
		Panel2.setName ("Panel2");
		Panel2.setPropertyAsText ("background", "233,248,254");
		Panel2.setPropertyAsText ("bounds", "0,0,698,648");
		Panel2.prepared ();
		TabPage2.addChild (Panel2);
	}
	/**
	 * The header strip is 18 pixels high at y 10, so ScrollPane1 starts exactly below it at 10 +
	 * 18 = 28. Panel3 repeats the same arrangement with tablo1BaslikPanel and scrollpane4.
	 */
	public void doInittablo3BaslikPanel () throws Exception
	{
		tablo3BaslikPanel = ComponentWrapper.create ("Panel");
		tablo3BaslikPanel.setName ("tablo3BaslikPanel");
		tablo3BaslikPanel.setPropertyAsText ("background", "233,248,254");
		tablo3BaslikPanel.setPropertyAsText ("bounds", "10,10,664,18");
		tablo3BaslikPanel.prepared ();
		Panel2.addChild (tablo3BaslikPanel);
	}
	public void doInitlblTablo3Baslik () throws Exception
	{
		lblTablo3Baslik = ComponentWrapper.create ("Label");
		lblTablo3Baslik.setName ("lblTablo3Baslik");
		lblTablo3Baslik.setPropertyAsText ("alignment", "center");
		lblTablo3Baslik.setPropertyAsText ("bounds", "21,0,618,18");
		lblTablo3Baslik.setPropertyAsText ("font", "Tahoma,bold,11");
		lblTablo3Baslik.setPropertyAsText ("text", "K A T M A   D E Ğ E R  V E R G İ S İ  K E S İ N T İ S İ  Y A P I L A N L A R A  A İ T  B İ L D İ R İ M");
		lblTablo3Baslik.prepared ();
		tablo3BaslikPanel.addChild (lblTablo3Baslik);
	}
	/**
	 * The scroll pane ends at 28 + 500 = 528, above the first total row at y 540.
	 */
	public void doInitScrollPane1 () throws Exception
	{
		ScrollPane1 = ComponentWrapper.create ("ScrollPane");
		ScrollPane1.setName ("ScrollPane1");
		ScrollPane1.setPropertyAsText ("bounds", "10,28,664,500");
		ScrollPane1.prepared ();
		Panel2.addChild (ScrollPane1);
	}
	/**
	 * kontrolTblKesintiler walks every row. Surname and name (columns 0 and 1) are required only
	 * when both the T.C. number (column 2) and the tax number (column 3) are empty. A non-empty
	 * surname is checked with Util.isSoyadValid in both branches. The first failure shows a
	 * message, focuses the table, selects the offending cell and returns false. A row that passes
	 * also goes to eb.terc with columns 0 to 3 in columnsToNotControl.
	 */
	public void doInittblKesintiler () throws Exception
	{
		tblKesintiler = ComponentWrapper.create ("Table");
		tblKesintiler.setName ("tblKesintiler");
		tblKesintiler.setPropertyAsText ("autoDelete", "true");
		tblKesintiler.setPropertyAsText ("autoInsert", "true");
		// Tab order 4 is the lowest value on the form, and makeTabOrder adds this table first.
		tblKesintiler.setPropertyAsText ("tabOrder", "4");
		tblKesintiler.prepared ();
		ScrollPane1.addChild (tblKesintiler);
	}
	/**
	 * The script addresses this table's columns by position, and its indices match the order init
	 * adds them: surname 0, name 1, T.C. number 2, tax number 3, taxable base 4, withheld amount
	 * 5, payment type 6. Reordering these doInit calls would shift every index the script reads,
	 * totals and maps to XML names.
	 */
	public void doInitcolSoyad () throws Exception
	{
		colSoyad = ComponentWrapper.create ("TableColumn");
		colSoyad.setName ("colSoyad");
		// Before quoting a header in an error message, the script strips ampersands from it with
		// Util.removeAmpersand. The & inside these headers therefore does not appear in those
		// messages.
		colSoyad.setPropertyAsText ("headerText", "Soyadı (Unvanı)");
		colSoyad.setPropertyAsText ("type", "EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText ("width", "120");
		colSoyad.prepared ();
		tblKesintiler.addChild (colSoyad);
	}
	public void doInitcolAd () throws Exception
	{
		colAd = ComponentWrapper.create ("TableColumn");
		colAd.setName ("colAd");
		colAd.setPropertyAsText ("headerText", "Adı &(Unvanın Devamı)");
		colAd.setPropertyAsText ("type", "EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText ("width", "120");
		colAd.prepared ();
		tblKesintiler.addChild (colAd);
	}
	public void doInitcolTCKNO () throws Exception
	{
		colTCKNO = ComponentWrapper.create ("TableColumn");
		colTCKNO.setName ("colTCKNO");
		colTCKNO.setPropertyAsText ("headerText", "T.C. Kimlik &Numarası");
		// The mask has 11 digit places (4 + 4 + 3). The tax-number mask below has 10 (3 + 3 + 4).
		colTCKNO.setPropertyAsText ("type", "EDIT,MASKED,9999-9999-999");
		colTCKNO.setPropertyAsText ("width", "85");
		colTCKNO.prepared ();
		tblKesintiler.addChild (colTCKNO);
	}
	public void doInitcolVKNo () throws Exception
	{
		colVKNo = ComponentWrapper.create ("TableColumn");
		colVKNo.setName ("colVKNo");
		colVKNo.setPropertyAsText ("headerText", "Vergi Kimlik &Numarası");
		colVKNo.setPropertyAsText ("type", "EDIT,MASKED,999-999-9999");
		colVKNo.prepared ();
		tblKesintiler.addChild (colVKNo);
	}
	public void doInitcolVergiyeTabiMatrah () throws Exception
	{
		colVergiyeTabiMatrah = ComponentWrapper.create ("TableColumn");
		colVergiyeTabiMatrah.setName ("colVergiyeTabiMatrah");
		colVergiyeTabiMatrah.setPropertyAsText ("headerText", "Vergiye Tabi& Matrah");
		// Column 4 goes to eb.tcs under TOP_TABI_MATRAH for ebTabiMatrahToplam. It also goes to
		// eb.tcsf, together with column 6, under the foreign and 117 matrah keys.
		colVergiyeTabiMatrah.setPropertyAsText ("type", "EDIT,MONEY,12,2");
		colVergiyeTabiMatrah.setPropertyAsText ("width", "130");
		colVergiyeTabiMatrah.prepared ();
		tblKesintiler.addChild (colVergiyeTabiMatrah);
	}
	public void doInitcolTutar () throws Exception
	{
		colTutar = ComponentWrapper.create ("TableColumn");
		colTutar.setName ("colTutar");
		colTutar.setPropertyAsText ("headerText", "Tevkif Edilen KDV Tutarı&(Kesinti Miktarı)");
		// Column 5 is used the same way as column 4, under TOP_TEVK_TUTAR and the two filtered
		// tutar keys. The totals it feeds sit at x 534, while the matrah totals sit at x 392.
		colTutar.setPropertyAsText ("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText ("width", "131");
		colTutar.prepared ();
		tblKesintiler.addChild (colTutar);
	}
	public void doInitcolOdemeTuru () throws Exception
	{
		colOdemeTuru = ComponentWrapper.create ("TableColumn");
		colOdemeTuru.setName ("colOdemeTuru");
		colOdemeTuru.setPropertyAsText ("headerText", "Ödeme Türü");
		// The combo takes its items from the KesintiOdemeTuru list in KDV2_8_Kodlar.xml, as named
		// in the type string. this_init passes this column, index 6, to eb.tcsf together with the
		// code held in odemeTuruYurtDisi or odemeTuru117Teblig, building two filtered pairs of
		// totals. The general row at y 581 uses eb.tcs, which takes no column-6 argument.
		colOdemeTuru.setPropertyAsText ("type", "COMBO,KDV2_8_Kodlar.xml,KesintiOdemeTuru,aciklama,kod");
		colOdemeTuru.setPropertyAsText ("width", "120");
		colOdemeTuru.prepared ();
		tblKesintiler.addChild (colOdemeTuru);
	}
	/**
	 * The field is read-only and grey because the script fills it under TOP_TEVK_TUTAR.
	 * kontrolKDVMatrahiVeTevkifEdilenKDV converts its text with Util.bd and compares it with
	 * ebHesaplanan on the Vergi Bildirimi page. When the two differ, the check asks whether to
	 * continue saving and returns false if the user declines.
	 */
	public void doInitebTevTutarToplam () throws Exception
	{
		ebTevTutarToplam = ComponentWrapper.create ("Edit");
		ebTevTutarToplam.setName ("ebTevTutarToplam");
		ebTevTutarToplam.setPropertyAsText ("background", "224,224,224");
		// The three total rows sit at y 540, 560 and 581, with matrah fields at x 392 and tutar
		// fields at x 534. Since 392 + 140 = 532, there is a two-pixel gap between each pair.
		ebTevTutarToplam.setPropertyAsText ("bounds", "534,581,140,17");
		ebTevTutarToplam.setPropertyAsText ("format", "MONEY,14,2");
		ebTevTutarToplam.setPropertyAsText ("readOnly", "true");
		ebTevTutarToplam.prepared ();
		Panel2.addChild (ebTevTutarToplam);
	}
	public void doInitlblTopTevUygula1 () throws Exception
	{
		lblTopTevUygula1 = ComponentWrapper.create ("Label");
		lblTopTevUygula1.setName ("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText ("bounds", "10,581,300,18");
		lblTopTevUygula1.setPropertyAsText ("text", "Genel TOPLAM");
		lblTopTevUygula1.prepared ();
		Panel2.addChild (lblTopTevUygula1);
	}
	/**
	 * The script fills this field under TOP_TABI_MATRAH. kontrolKDVMatrahiVeTevkifEdilenKDV
	 * compares it with ebToplamMatrah and asks for confirmation when the two are unequal.
	 */
	public void doInitebTabiMatrahToplam () throws Exception
	{
		ebTabiMatrahToplam = ComponentWrapper.create ("Edit");
		ebTabiMatrahToplam.setName ("ebTabiMatrahToplam");
		ebTabiMatrahToplam.setPropertyAsText ("background", "224,224,224");
		ebTabiMatrahToplam.setPropertyAsText ("bounds", "392,581,140,17");
		ebTabiMatrahToplam.setPropertyAsText ("format", "MONEY,14,2");
		ebTabiMatrahToplam.setPropertyAsText ("readOnly", "true");
		ebTabiMatrahToplam.prepared ();
		Panel2.addChild (ebTabiMatrahToplam);
	}
	public void doInitlblTop117TebligOdemeler () throws Exception
	{
		lblTop117TebligOdemeler = ComponentWrapper.create ("Label");
		lblTop117TebligOdemeler.setName ("lblTop117TebligOdemeler");
		lblTop117TebligOdemeler.setPropertyAsText ("bounds", "10,560,300,18");
		lblTop117TebligOdemeler.setPropertyAsText ("text", "KDV Genel Uygulama Tebliği Gereği Yapılan Ödemeler Toplamı");
		lblTop117TebligOdemeler.prepared ();
		Panel2.addChild (lblTop117TebligOdemeler);
	}
	/**
	 * The script fills this field under TOP_117TEBLIG_TABI_MATRAH, using eb.tcsf with column 4 and
	 * the code in odemeTuru117Teblig as the column-6 argument.
	 */
	public void doIniteb117TebligTabiMatrahToplam () throws Exception
	{
		eb117TebligTabiMatrahToplam = ComponentWrapper.create ("Edit");
		eb117TebligTabiMatrahToplam.setName ("eb117TebligTabiMatrahToplam");
		eb117TebligTabiMatrahToplam.setPropertyAsText ("background", "224,224,224");
		eb117TebligTabiMatrahToplam.setPropertyAsText ("bounds", "392,560,140,17");
		eb117TebligTabiMatrahToplam.setPropertyAsText ("format", "MONEY,14,2");
		eb117TebligTabiMatrahToplam.setPropertyAsText ("readOnly", "true");
		eb117TebligTabiMatrahToplam.prepared ();
		Panel2.addChild (eb117TebligTabiMatrahToplam);
	}
	/**
	 * The script fills this field under TOP_117TEBLIG_TEVK_TUTAR, using eb.tcsf with column 5 and
	 * the same column-6 code as the matrah field beside it.
	 */
	public void doIniteb117TebligTevTutarToplam () throws Exception
	{
		eb117TebligTevTutarToplam = ComponentWrapper.create ("Edit");
		eb117TebligTevTutarToplam.setName ("eb117TebligTevTutarToplam");
		eb117TebligTevTutarToplam.setPropertyAsText ("background", "224,224,224");
		eb117TebligTevTutarToplam.setPropertyAsText ("bounds", "534,560,140,17");
		eb117TebligTevTutarToplam.setPropertyAsText ("format", "MONEY,14,2");
		eb117TebligTevTutarToplam.setPropertyAsText ("readOnly", "true");
		eb117TebligTevTutarToplam.prepared ();
		Panel2.addChild (eb117TebligTevTutarToplam);
	}
	public void doInitlblTopYurtDisiOdemeler () throws Exception
	{
		lblTopYurtDisiOdemeler = ComponentWrapper.create ("Label");
		lblTopYurtDisiOdemeler.setName ("lblTopYurtDisiOdemeler");
		lblTopYurtDisiOdemeler.setPropertyAsText ("bounds", "10,540,300,18");
		lblTopYurtDisiOdemeler.setPropertyAsText ("text", "Yurtdışına Yapılan Ödemeler Toplamı");
		lblTopYurtDisiOdemeler.prepared ();
		Panel2.addChild (lblTopYurtDisiOdemeler);
	}
	public void doInitebYurtDisiTabiMatrahToplam () throws Exception
	{
		// The script fills this field under TOP_YURT_DISI_TABI_MATRAH, using eb.tcsf with column 4
		// and the code in odemeTuruYurtDisi.
		ebYurtDisiTabiMatrahToplam = ComponentWrapper.create ("Edit");
		ebYurtDisiTabiMatrahToplam.setName ("ebYurtDisiTabiMatrahToplam");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText ("background", "224,224,224");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText ("bounds", "392,540,140,17");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText ("format", "MONEY,14,2");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText ("readOnly", "true");
		ebYurtDisiTabiMatrahToplam.prepared ();
		Panel2.addChild (ebYurtDisiTabiMatrahToplam);
	}
	public void doInitebYurtDisiTevTutarToplam () throws Exception
	{
		// The script fills this field under the key TOP_YUTR_DISI_TEVK_TUTAR. That spelling
		// appears in both the tcsf call and the e2f call, and the two must stay identical to refer
		// to the same value.
		ebYurtDisiTevTutarToplam = ComponentWrapper.create ("Edit");
		ebYurtDisiTevTutarToplam.setName ("ebYurtDisiTevTutarToplam");
		ebYurtDisiTevTutarToplam.setPropertyAsText ("background", "224,224,224");
		ebYurtDisiTevTutarToplam.setPropertyAsText ("bounds", "534,540,140,17");
		ebYurtDisiTevTutarToplam.setPropertyAsText ("format", "MONEY,14,2");
		ebYurtDisiTevTutarToplam.setPropertyAsText ("readOnly", "true");
		ebYurtDisiTevTutarToplam.prepared ();
		Panel2.addChild (ebYurtDisiTevTutarToplam);
	}
	public void doInitTabPage3 () throws Exception
	{
		TabPage3 = ComponentWrapper.create ("TabPage");
		TabPage3.setName ("TabPage3");
		TabPage3.setPropertyAsText ("header", "Vergi Bildirimi");
		TabPage3.prepared ();
		TabPanel1.addChild (TabPage3);
	}
	public void doInitPanel3 () throws Exception
	{
		Panel3 = ComponentWrapper.create ("Panel");
		Panel3.setName ("Panel3");
		Panel3.setPropertyAsText ("background", "233,248,254");
		Panel3.setPropertyAsText ("bounds", "0,0,698,648");
		Panel3.prepared ();
		TabPage3.addChild (Panel3);
	}
	/**
	 * The bottom block of Panel3 has four rows: y 460 matrah, 480 tevkif edilen, 500 ilave
	 * edilecek, 523 ödenecek. Each label sits at x 10 and each edit at x 464.
	 */
	public void doInitlblToplam () throws Exception
	{
		lblToplam = ComponentWrapper.create ("Label");
		lblToplam.setName ("lblToplam");
		lblToplam.setPropertyAsText ("bounds", "10,480,183,18");
		lblToplam.setPropertyAsText ("text", "Tevkif Edilen Katma Değer Vergisi");
		lblToplam.prepared ();
		Panel3.addChild (lblToplam);
	}
	public void doInitlblToplamIndirim () throws Exception
	{
		lblToplamIndirim = ComponentWrapper.create ("Label");
		lblToplamIndirim.setName ("lblToplamIndirim");
		lblToplamIndirim.setPropertyAsText ("bounds", "10,500,182,18");
		lblToplamIndirim.setPropertyAsText ("text", "İlave Edilecek Katma Değer Vergisi");
		lblToplamIndirim.prepared ();
		Panel3.addChild (lblToplamIndirim);
	}
	public void doInitlblIndirimVergi () throws Exception
	{
		lblIndirimVergi = ComponentWrapper.create ("Label");
		lblIndirimVergi.setName ("lblIndirimVergi");
		lblIndirimVergi.setPropertyAsText ("bounds", "10,523,260,18");
		lblIndirimVergi.setPropertyAsText ("font", "Tahoma,bold,12");
		lblIndirimVergi.setPropertyAsText ("text", "Ödenmesi Gereken Katma Değer Vergisi");
		lblIndirimVergi.prepared ();
		Panel3.addChild (lblIndirimVergi);
	}
	/**
	 * The script names this field A3 with the expression TOP_VER + A2. Example: with A11 = 180,
	 * A12 = 50 and 10 typed into ebFazlaHesaplanan, TOP_VER is 230 and A3 is 240. getBeyannameOzel
	 * always writes this field as odenmesiGereken.
	 */
	public void doInitebOdenecek () throws Exception
	{
		ebOdenecek = ComponentWrapper.create ("Edit");
		ebOdenecek.setName ("ebOdenecek");
		ebOdenecek.setPropertyAsText ("background", "224,224,224");
		ebOdenecek.setPropertyAsText ("bounds", "464,523,210,18");
		ebOdenecek.setPropertyAsText ("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText ("readOnly", "true");
		ebOdenecek.prepared ();
		Panel3.addChild (ebOdenecek);
	}
	/**
	 * This is the only Edit on Panel3 with no readOnly flag and no grey background, so it is the
	 * value the user types. this_init passes it to eb.f2e with the key A2, which the A3 expression
	 * uses. getBeyannameOzel writes it as fazlaVeYersizHesaplanan only when its text is non-empty,
	 * and loadBeyannameOzel reads it back from that element. Its format is MONEY,12,2, while the
	 * read-only totals use MONEY,14,2.
	 */
	public void doInitebFazlaHesaplanan () throws Exception
	{
		ebFazlaHesaplanan = ComponentWrapper.create ("Edit");
		ebFazlaHesaplanan.setName ("ebFazlaHesaplanan");
		ebFazlaHesaplanan.setPropertyAsText ("bounds", "464,500,210,18");
		ebFazlaHesaplanan.setPropertyAsText ("format", "MONEY,12,2");
		ebFazlaHesaplanan.prepared ();
		Panel3.addChild (ebFazlaHesaplanan);
	}
	/**
	 * The script fills this field as TOP_VER from the expression A11 + A12, the two tables' vergi
	 * totals. It is written to XML as hesaplanan and compared with ebTevTutarToplam before saving.
	 */
	public void doInitebHesaplanan () throws Exception
	{
		ebHesaplanan = ComponentWrapper.create ("Edit");
		ebHesaplanan.setName ("ebHesaplanan");
		ebHesaplanan.setPropertyAsText ("background", "224,224,224");
		ebHesaplanan.setPropertyAsText ("bounds", "464,480,210,18");
		ebHesaplanan.setPropertyAsText ("format", "MONEY,14,2");
		ebHesaplanan.setPropertyAsText ("readOnly", "true");
		ebHesaplanan.prepared ();
		Panel3.addChild (ebHesaplanan);
	}
	public void doInittablo1BaslikPanel () throws Exception
	{
		tablo1BaslikPanel = ComponentWrapper.create ("Panel");
		tablo1BaslikPanel.setName ("tablo1BaslikPanel");
		tablo1BaslikPanel.setPropertyAsText ("background", "233,248,254");
		tablo1BaslikPanel.setPropertyAsText ("bounds", "10,10,664,18");
		tablo1BaslikPanel.prepared ();
		Panel3.addChild (tablo1BaslikPanel);
	}
	public void doInitlblTablo1Baslik () throws Exception
	{
		lblTablo1Baslik = ComponentWrapper.create ("Label");
		lblTablo1Baslik.setName ("lblTablo1Baslik");
		lblTablo1Baslik.setPropertyAsText ("alignment", "center");
		lblTablo1Baslik.setPropertyAsText ("bounds", "105,0,445,18");
		lblTablo1Baslik.setPropertyAsText ("font", "Tahoma,bold,11");
		lblTablo1Baslik.setPropertyAsText ("text", "T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");
		lblTablo1Baslik.prepared ();
		tablo1BaslikPanel.addChild (lblTablo1Baslik);
	}
	public void doInitTevkifatUygulaBaslikPanel () throws Exception
	{
		TevkifatUygulaBaslikPanel = ComponentWrapper.create ("Panel");
		TevkifatUygulaBaslikPanel.setName ("TevkifatUygulaBaslikPanel");
		TevkifatUygulaBaslikPanel.setPropertyAsText ("background", "233,248,254");
		TevkifatUygulaBaslikPanel.setPropertyAsText ("bounds", "10,142,664,18");
		TevkifatUygulaBaslikPanel.prepared ();
		Panel3.addChild (TevkifatUygulaBaslikPanel);
	}
	public void doInitlblTevkifatUygula () throws Exception
	{
		lblTevkifatUygula = ComponentWrapper.create ("Label");
		lblTevkifatUygula.setName ("lblTevkifatUygula");
		lblTevkifatUygula.setPropertyAsText ("alignment", "center");
		lblTevkifatUygula.setPropertyAsText ("bounds", "97,0,460,18");
		lblTevkifatUygula.setPropertyAsText ("font", "Tahoma,bold,11");
		lblTevkifatUygula.setPropertyAsText ("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");
		lblTevkifatUygula.prepared ();
		TevkifatUygulaBaslikPanel.addChild (lblTevkifatUygula);
	}
	/**
	 * The scroll pane ends at 28 + 85 = 113, directly above ebTopTevUygulama and its label at y
	 * 114.
	 */
	public void doInitscrollpane4 () throws Exception
	{
		scrollpane4 = ComponentWrapper.create ("ScrollPane");
		scrollpane4.setName ("scrollpane4");
		scrollpane4.setPropertyAsText ("bounds", "10,28,664,85");
		scrollpane4.prepared ();
		Panel3.addChild (scrollpane4);
	}
	/**
	 * The columns are işlem türü 0, matrah 1, oran 2, vergi 3. this_init gives column 3 the
	 * expression C1 * C2 / 100; for 1000 and 18 that is 180. Columns 1 and 3 go to eb.tcs under
	 * TOP_TEVKSIZ_MATRAH and TOP_TEVKSIZ_VERGI, and the latter is shown as A11 in
	 * ebTopTevUygulama. kontrolTevkifatUygulananVeUygulanmayan passes this table to eb.tec with
	 * "0,2".
	 */
	public void doInittblTevkifatUygulanmayan () throws Exception
	{
		tblTevkifatUygulanmayan = ComponentWrapper.create ("Table");
		tblTevkifatUygulanmayan.setName ("tblTevkifatUygulanmayan");
		tblTevkifatUygulanmayan.setPropertyAsText ("autoDelete", "true");
		tblTevkifatUygulanmayan.setPropertyAsText ("autoInsert", "true");
		tblTevkifatUygulanmayan.prepared ();
		scrollpane4.addChild (tblTevkifatUygulanmayan);
	}
	public void doInitcolTamTevkifatIslemTuru () throws Exception
	{
		colTamTevkifatIslemTuru = ComponentWrapper.create ("TableColumn");
		colTamTevkifatIslemTuru.setName ("colTamTevkifatIslemTuru");
		colTamTevkifatIslemTuru.setPropertyAsText ("headerText", "İşlem Türü");
		// The lookup reads the tamTevkifatIslemTurleri list of KDV2_8_Kodlar.xml. The kismi table
		// uses the same form with a different list, and there the script reads kod and oran from
		// the selected value's get method.
		colTamTevkifatIslemTuru.setPropertyAsText ("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_8_Kodlar.xml,tamTevkifatIslemTurleri,ad,kod");
		colTamTevkifatIslemTuru.setPropertyAsText ("width", "60");
		colTamTevkifatIslemTuru.prepared ();
		tblTevkifatUygulanmayan.addChild (colTamTevkifatIslemTuru);
	}
	public void doInitcolMatrah1 () throws Exception
	{
		colMatrah1 = ComponentWrapper.create ("TableColumn");
		colMatrah1.setName ("colMatrah1");
		colMatrah1.setPropertyAsText ("headerText", "Matrah");
		colMatrah1.setPropertyAsText ("type", "EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText ("width", "200");
		colMatrah1.prepared ();
		tblTevkifatUygulanmayan.addChild (colMatrah1);
	}
	public void doInitcolOran1 () throws Exception
	{
		colOran1 = ComponentWrapper.create ("TableColumn");
		colOran1.setName ("colOran1");
		colOran1.setPropertyAsText ("headerText", "Oran");
		// The combo is declared without items. this_init adds 1, 8 and 18 to its editor, so the
		// list exists only after the script has run.
		colOran1.setPropertyAsText ("type", "COMBO");
		colOran1.setPropertyAsText ("width", "80");
		colOran1.prepared ();
		tblTevkifatUygulanmayan.addChild (colOran1);
	}
	public void doInitcolVergi2 () throws Exception
	{
		colVergi2 = ComponentWrapper.create ("TableColumn");
		colVergi2.setName ("colVergi2");
		colVergi2.setPropertyAsText ("headerText", "Vergi");
		// This column is read-only because this_init supplies its value from the C1 * C2 / 100
		// expression. getBeyannameOzel writes it as vergi. loadBeyannameOzel passes the index 3
		// separately and names only islemTuru, matrah and oran.
		colVergi2.setPropertyAsText ("readOnly", "true");
		colVergi2.setPropertyAsText ("type", "EDIT,MONEY,12,2");
		colVergi2.setPropertyAsText ("width", "321");
		colVergi2.prepared ();
		tblTevkifatUygulanmayan.addChild (colVergi2);
	}
	/**
	 * The scroll pane ends at 160 + 250 = 410, one pixel above ebTopTevUygula and its label at y
	 * 411.
	 */
	public void doInitscrollpane2 () throws Exception
	{
		scrollpane2 = ComponentWrapper.create ("ScrollPane");
		scrollpane2.setName ("scrollpane2");
		scrollpane2.setPropertyAsText ("bounds", "10,160,664,250");
		scrollpane2.prepared ();
		Panel3.addChild (scrollpane2);
	}
	/**
	 * The columns are işlem türü 0, matrah 1, oran 2, tevkifat oranı 3, vergi 4. this_init gives
	 * column 4 an expression over columns 1, 2 and 3. Columns 1 and 4 go to eb.tcs under
	 * TOP_TEVKLI_MATRAH and TOP_TEVKLI_VERGI, and the latter is shown as A12 in ebTopTevUygula.
	 * The table goes to eb.tec with "0,2,3".
	 */
	public void doInittblTevkifatUygulanan () throws Exception
	{
		tblTevkifatUygulanan = ComponentWrapper.create ("Table");
		tblTevkifatUygulanan.setName ("tblTevkifatUygulanan");
		tblTevkifatUygulanan.setPropertyAsText ("autoDelete", "true");
		tblTevkifatUygulanan.setPropertyAsText ("autoInsert", "true");
		// tblTevkifatUygulanan_dataChanged acts only on UPDATE events in column 0. If the new
		// lookup value is non-empty and its kod is not 250, the handler writes the lookup's oran
		// into column 3. Edits to other columns leave column 3 alone, so a rate changed by hand
		// stays until the işlem türü changes again.
		tblTevkifatUygulanan.addUIEventListener ("dataChanged", UIRunTime.newEA (this, "tblTevkifatUygulanan_dataChanged"));
		tblTevkifatUygulanan.prepared ();
		scrollpane2.addChild (tblTevkifatUygulanan);
	}
	public void doInitcolKismiTevkifatIslemTuru () throws Exception
	{
		colKismiTevkifatIslemTuru = ComponentWrapper.create ("TableColumn");
		colKismiTevkifatIslemTuru.setName ("colKismiTevkifatIslemTuru");
		colKismiTevkifatIslemTuru.setPropertyAsText ("headerText", "İşlem Türü");
		// kontrolTevkifatUygulananVeUygulanmayan checks each row's column 3 against this lookup.
		// It skips rows with an empty işlem türü, kod 250 or an empty rate. For kod 217 or 218,
		// the rate must be 7/10 if the period string sorts before a fixed constant, and must equal
		// the lookup's oran otherwise. Any other kod must equal the lookup's oran. The first
		// mismatch shows a message, selects column 3 of that row and returns false.
		colKismiTevkifatIslemTuru.setPropertyAsText ("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_8_Kodlar.xml,kismiTevkifatIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuru.setPropertyAsText ("width", "60");
		colKismiTevkifatIslemTuru.prepared ();
		tblTevkifatUygulanan.addChild (colKismiTevkifatIslemTuru);
	}
	public void doInitcolMatrah () throws Exception
	{
		colMatrah = ComponentWrapper.create ("TableColumn");
		colMatrah.setName ("colMatrah");
		colMatrah.setPropertyAsText ("headerText", "Matrah");
		colMatrah.setPropertyAsText ("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText ("width", "200");
		colMatrah.prepared ();
		tblTevkifatUygulanan.addChild (colMatrah);
	}
	public void doInitcolOran () throws Exception
	{
		colOran = ComponentWrapper.create ("TableColumn");
		colOran.setName ("colOran");
		colOran.setPropertyAsText ("headerText", "Oran");
		// As with colOran1, this combo is declared without items; this_init adds 1, 8 and 18 to
		// it.
		colOran.setPropertyAsText ("type", "COMBO");
		colOran.setPropertyAsText ("width", "60");
		colOran.prepared ();
		tblTevkifatUygulanan.addChild (colOran);
	}
	public void doInitcolTevOran () throws Exception
	{
		colTevOran = ComponentWrapper.create ("TableColumn");
		colTevOran.setName ("colTevOran");
		colTevOran.setPropertyAsText ("headerText", "Tevkifat Oranı");
		// this_init fills the combo with 2/10, 5/10, 7/10 and 9/10. The rate check compares the
		// selected string with the lookup's oran using equals, so an item must match that text
		// exactly. Example: 7/10 and 7 / 10 would not match.
		colTevOran.setPropertyAsText ("type", "COMBO");
		colTevOran.prepared ();
		tblTevkifatUygulanan.addChild (colTevOran);
	}
	public void doInitcolVergi () throws Exception
	{
		colVergi = ComponentWrapper.create ("TableColumn");
		colVergi.setName ("colVergi");
		colVergi.setPropertyAsText ("headerText", "Vergi");
		// The column is read-only because the column-4 expression supplies its value.
		// loadBeyannameOzel passes index 4 separately and lists four names without vergi, while
		// getBeyannameOzel writes five names.
		colVergi.setPropertyAsText ("readOnly", "true");
		colVergi.setPropertyAsText ("type", "EDIT,MONEY,12,2");
		colVergi.setPropertyAsText ("width", "266");
		colVergi.prepared ();
		tblTevkifatUygulanan.addChild (colVergi);
	}
	/**
	 * The script shows this field as A11, taken from TOP_TEVKSIZ_VERGI; A11 is one of the two
	 * terms of TOP_VER.
	 */
	public void doInitebTopTevUygulama () throws Exception
	{
		ebTopTevUygulama = ComponentWrapper.create ("Edit");
		ebTopTevUygulama.setName ("ebTopTevUygulama");
		ebTopTevUygulama.setPropertyAsText ("background", "224,224,224");
		ebTopTevUygulama.setPropertyAsText ("bounds", "464,114,210,17");
		ebTopTevUygulama.setPropertyAsText ("format", "MONEY,14,2");
		ebTopTevUygulama.setPropertyAsText ("readOnly", "true");
		ebTopTevUygulama.prepared ();
		Panel3.addChild (ebTopTevUygulama);
	}
	public void doInitlblTopTevUygulama () throws Exception
	{
		lblTopTevUygulama = ComponentWrapper.create ("Label");
		lblTopTevUygulama.setName ("lblTopTevUygulama");
		lblTopTevUygulama.setPropertyAsText ("bounds", "10,114,200,18");
		lblTopTevUygulama.setPropertyAsText ("text", "Vergi Toplamı");
		lblTopTevUygulama.prepared ();
		Panel3.addChild (lblTopTevUygulama);
	}
	public void doInitlblTopTevUygula () throws Exception
	{
		lblTopTevUygula = ComponentWrapper.create ("Label");
		lblTopTevUygula.setName ("lblTopTevUygula");
		lblTopTevUygula.setPropertyAsText ("bounds", "10,411,216,18");
		lblTopTevUygula.setPropertyAsText ("text", "Vergi Toplamı");
		lblTopTevUygula.prepared ();
		Panel3.addChild (lblTopTevUygula);
	}
	/**
	 * The script shows this field as A12, taken from TOP_TEVKLI_VERGI; A12 is the other term of
	 * TOP_VER.
	 */
	public void doInitebTopTevUygula () throws Exception
	{
		ebTopTevUygula = ComponentWrapper.create ("Edit");
		ebTopTevUygula.setName ("ebTopTevUygula");
		ebTopTevUygula.setPropertyAsText ("background", "224,224,224");
		ebTopTevUygula.setPropertyAsText ("bounds", "464,411,210,17");
		ebTopTevUygula.setPropertyAsText ("format", "MONEY,14,2");
		ebTopTevUygula.setPropertyAsText ("readOnly", "true");
		ebTopTevUygula.prepared ();
		Panel3.addChild (ebTopTevUygula);
	}
	public void doInitlblToplam1 () throws Exception
	{
		lblToplam1 = ComponentWrapper.create ("Label");
		lblToplam1.setName ("lblToplam1");
		lblToplam1.setPropertyAsText ("bounds", "10,460,183,18");
		lblToplam1.setPropertyAsText ("text", "Katma Değer Vergisi Matrahı");
		lblToplam1.prepared ();
		Panel3.addChild (lblToplam1);
	}
	/**
	 * The script fills this field as TOP_MATRAH from TOP_TEVKSIZ_MATRAH + TOP_TEVKLI_MATRAH. If
	 * those keys hold 1000 and 500, the field shows 1500. It is written to XML as toplamMatrah and
	 * compared with ebTabiMatrahToplam before saving.
	 */
	public void doInitebToplamMatrah () throws Exception
	{
		ebToplamMatrah = ComponentWrapper.create ("Edit");
		ebToplamMatrah.setName ("ebToplamMatrah");
		ebToplamMatrah.setPropertyAsText ("background", "224,224,224");
		ebToplamMatrah.setPropertyAsText ("bounds", "464,460,210,18");
		ebToplamMatrah.setPropertyAsText ("format", "MONEY,14,2");
		ebToplamMatrah.setPropertyAsText ("readOnly", "true");
		ebToplamMatrah.prepared ();
		Panel3.addChild (ebToplamMatrah);
	}
	public void doInitTabPage4 () throws Exception
	{
		TabPage4 = ComponentWrapper.create ("TabPage");
		TabPage4.setName ("TabPage4");
		TabPage4.setPropertyAsText ("header", "Düzenleme Bilgileri");
		TabPage4.prepared ();
		TabPanel1.addChild (TabPage4);
	}
	public void doInitPanel4 () throws Exception
	{
		Panel4 = ComponentWrapper.create ("Panel");
		Panel4.setName ("Panel4");
		Panel4.setPropertyAsText ("background", "233,248,254");
		Panel4.setPropertyAsText ("bounds", "2,2,691,621");
		Panel4.prepared ();
		TabPage4.addChild (Panel4);
	}
	/**
	 * This titled panel holds rgSifat and beanHSV. beanDuzenleyen sits below it on Panel4 at y
	 * 210, since 10 + 191 = 201.
	 */
	public void doInitPanel10 () throws Exception
	{
		Panel10 = ComponentWrapper.create ("Panel");
		Panel10.setName ("Panel10");
		Panel10.setPropertyAsText ("background", "233,248,254");
		Panel10.setPropertyAsText ("bounds", "10,10,664,191");
		Panel10.setPropertyAsText ("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		Panel10.prepared ();
		Panel4.addChild (Panel10);
	}
	/**
	 * The script passes rgSifat with beanKimlikBilgileri and beanHSV to Util.kontrolMukellefHSV.
	 * Its two messages require the beanHSV data to equal the Vergi Sorumlusunun bean when Vergi
	 * Sorumlusu is chosen, and to differ from it otherwise. rgSifat also goes to the
	 * getBeyannameGenel and loadBeyannameGenel helpers.
	 */
	public void doInitrgSifat () throws Exception
	{
		rgSifat = ComponentWrapper.create ("RadioGroup");
		rgSifat.setName ("rgSifat");
		rgSifat.setPropertyAsText ("background", "233,248,254");
		rgSifat.setPropertyAsText ("bounds", "7,15,457,27");
		rgSifat.setPropertyAsText ("title", "?");
		rgSifat.prepared ();
		Panel10.addChild (rgSifat);
	}
	/**
	 * Across the group the buttons sit left to right as rdSorumlu (x 7), rdMirasci (x 152),
	 * rdTemsilci (x 253). Their tabOrder values run 5 mirasci, 6 sorumlu, 7 temsilci, and
	 * makeTabOrder adds them in that same order.
	 */
	public void doInitrdMirasci () throws Exception
	{
		rdMirasci = ComponentWrapper.create ("RadioButton");
		rdMirasci.setName ("rdMirasci");
		rdMirasci.setPropertyAsText ("bounds", "152,6,75,18");
		rdMirasci.setPropertyAsText ("tabOrder", "5");
		rdMirasci.setPropertyAsText ("text", "Mirascısı");
		rdMirasci.setPropertyAsText ("value", "mirasci");
		rdMirasci.prepared ();
		rgSifat.addChild (rdMirasci);
	}
	public void doInitrdSorumlu () throws Exception
	{
		rdSorumlu = ComponentWrapper.create ("RadioButton");
		rdSorumlu.setName ("rdSorumlu");
		rdSorumlu.setPropertyAsText ("bounds", "7,6,124,18");
		// rdSorumlu is the only button created selected, so a fresh form starts with the value
		// kendisi.
		rdSorumlu.setPropertyAsText ("selected", "true");
		rdSorumlu.setPropertyAsText ("tabOrder", "6");
		rdSorumlu.setPropertyAsText ("text", "Vergi Sorumlusu");
		rdSorumlu.setPropertyAsText ("value", "kendisi");
		rdSorumlu.prepared ();
		rgSifat.addChild (rdSorumlu);
	}
	public void doInitrdTemsilci () throws Exception
	{
		rdTemsilci = ComponentWrapper.create ("RadioButton");
		rdTemsilci.setName ("rdTemsilci");
		rdTemsilci.setPropertyAsText ("bounds", "253,6,204,18");
		rdTemsilci.setPropertyAsText ("tabOrder", "7");
		rdTemsilci.setPropertyAsText ("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText ("value", "temsilci");
		rdTemsilci.prepared ();
		rgSifat.addChild (rdTemsilci);
	}
	/**
	 * This bean is built from the same file as beanKimlikBilgileri. Its handler
	 * beanHSV_yukleBasildi also looks the number up with KayitliBilgiler.getMukellef, preferring
	 * tcKimlikNo over vergiNo, and loads any non-null result into beanHSV.
	 */
	public void doInitbeanHSV () throws Exception
	{
		beanHSV = ComponentWrapper.create ("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName ("beanHSV");
		beanHSV.setPropertyAsText ("bounds", "4,26,654,160");
		beanHSV.setPropertyAsText ("background", "233,248,254");
		beanHSV.setPropertyAsText ("title", "?");
		beanHSV.setPropertyAsText ("size", "654,160");
		beanHSV.addUIEventListener ("yukleBasildi", UIRunTime.newEA (this, "beanHSV_yukleBasildi"));
		beanHSV.prepared ();
		Panel10.addChild (beanHSV);
	}
	public void doInitbeanDuzenleyen () throws Exception
	{
		// This bean is built from the same file again. Its handler uses
		// KayitliBilgiler.getDuzenleyen instead of getMukellef, with the same tcKimlikNo-first
		// rule and silent return on null. The bean ends at 210 + 168 = 378 on Panel4.
		beanDuzenleyen = ComponentWrapper.create ("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName ("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText ("bounds", "10,210,664,168");
		beanDuzenleyen.setPropertyAsText ("background", "233,248,254");
		beanDuzenleyen.setPropertyAsText ("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText ("size", "664,168");
		beanDuzenleyen.addUIEventListener ("yukleBasildi", UIRunTime.newEA (this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared ();
		Panel4.addChild (beanDuzenleyen);
	}

	public void init () throws Exception
	{
		// The superclass init runs before the base URL is set and before any component is created.
		super.init ();
		// The base URL is set before the first component is created.
		setURL (ScriptRunTime.urlFromString ("file:///opt/ebyn/"));
		// Paired with popSE in the finally block, so the pushed entry is removed even when a
		// doInit method or a script step throws.
		ScriptRunTime.pushSE (this);
		try
		{
			// Each parent is created before its children, because each doInit method calls
			// addChild on a field set by an earlier call. Columns are added in the positions the
			// script reads.
			doInitthis ();
			doInitTabPanel1 ();
			doInitTabPage1 ();
			doInitPanel1 ();
			doInitlblBaslik ();
			doInitlblAltBaslik ();
			doInitlblSagBaslik ();
			doInitbeanKimlikBilgileri ();
			doInitbeanIdariBilgiler ();
			doInitLabel1 ();
			doInitcbBosByn ();
			doInitTabPage2 ();
			doInitPanel2 ();
			doInittablo3BaslikPanel ();
			doInitlblTablo3Baslik ();
			doInitScrollPane1 ();
			doInittblKesintiler ();
			doInitcolSoyad ();
			doInitcolAd ();
			doInitcolTCKNO ();
			doInitcolVKNo ();
			doInitcolVergiyeTabiMatrah ();
			doInitcolTutar ();
			doInitcolOdemeTuru ();
			doInitebTevTutarToplam ();
			doInitlblTopTevUygula1 ();
			doInitebTabiMatrahToplam ();
			doInitlblTop117TebligOdemeler ();
			doIniteb117TebligTabiMatrahToplam ();
			doIniteb117TebligTevTutarToplam ();
			doInitlblTopYurtDisiOdemeler ();
			doInitebYurtDisiTabiMatrahToplam ();
			doInitebYurtDisiTevTutarToplam ();
			doInitTabPage3 ();
			doInitPanel3 ();
			doInitlblToplam ();
			doInitlblToplamIndirim ();
			doInitlblIndirimVergi ();
			doInitebOdenecek ();
			doInitebFazlaHesaplanan ();
			doInitebHesaplanan ();
			doInittablo1BaslikPanel ();
			doInitlblTablo1Baslik ();
			doInitTevkifatUygulaBaslikPanel ();
			doInitlblTevkifatUygula ();
			doInitscrollpane4 ();
			doInittblTevkifatUygulanmayan ();
			doInitcolTamTevkifatIslemTuru ();
			doInitcolMatrah1 ();
			doInitcolOran1 ();
			doInitcolVergi2 ();
			doInitscrollpane2 ();
			doInittblTevkifatUygulanan ();
			doInitcolKismiTevkifatIslemTuru ();
			doInitcolMatrah ();
			doInitcolOran ();
			doInitcolTevOran ();
			doInitcolVergi ();
			doInitebTopTevUygulama ();
			doInitlblTopTevUygulama ();
			doInitlblTopTevUygula ();
			doInitebTopTevUygula ();
			doInitlblToplam1 ();
			doInitebToplamMatrah ();
			doInitTabPage4 ();
			doInitPanel4 ();
			doInitPanel10 ();
			doInitrgSifat ();
			doInitrdMirasci ();
			doInitrdSorumlu ();
			doInitrdTemsilci ();
			doInitbeanHSV ();
			doInitbeanDuzenleyen ();
			// makeTabOrder dereferences tblKesintiler, the three radio buttons and cbBosByn, so it
			// must run after their doInit methods.
			makeTabOrder ();
			setInited ();
			// The script steps must stay in this order: compile, bind to this instance, then call
			// this_init. this_init is defined only by the bound script, and it refers to every
			// component field built above.
			compileScript ();
			initScript ();
			// this_init fills the combos, sets up the computed fields and hands the kontrol
			// functions to eb and ebbos, so the form is not usable before this call returns.
			executeScriptFunction ("this_init", new Object [] { new InitEvent (this) });
		}
		finally {
			ScriptRunTime.popSE ();
		}
	}
	/**
	 * The script is compiled once per class under the name kdv2_8. Later calls find staticUIScript
	 * set and reuse it.
	 */
	static void compileScript () throws Exception
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript (scriptCode, "kdv2_8");
	}
	/**
	 * The script is bound to this instance's scope, which is what lets script code reach the named
	 * components. When no compiled script exists, binding is skipped.
	 */
	void initScript () throws Exception
	{
		if (staticUIScript != null)
			ScriptRunTime.initScript (this, scope, staticUIScript);
	}
	public static void main (String [] args) throws Exception
	{
		// kdv2_8Class is resolved on first use and cached, so runAsStandAlone receives the same
		// Class object on every call.
		UIRunTime.runAsStandAlone (kdv2_8Class == null ? (kdv2_8Class = classForName ("kdv2_8")) : kdv2_8Class, args);
	}
	/**
	 * Components are added in ascending tabOrder: tblKesintiler 4, rdMirasci 5, rdSorumlu 6,
	 * rdTemsilci 7, cbBosByn 8. A wrapper whose component is not a JComponent is left out, and the
	 * rest keep their relative order.
	 */
	void makeTabOrder ()
	{
		FocusControlPolicy fcp = getFocusControlPolicy ();
		if (tblKesintiler.getComponent () instanceof JComponent)
			fcp.addComponent ((JComponent) tblKesintiler.getComponent ());
		if (rdMirasci.getComponent () instanceof JComponent)
			fcp.addComponent ((JComponent) rdMirasci.getComponent ());
		if (rdSorumlu.getComponent () instanceof JComponent)
			fcp.addComponent ((JComponent) rdSorumlu.getComponent ());
		if (rdTemsilci.getComponent () instanceof JComponent)
			fcp.addComponent ((JComponent) rdTemsilci.getComponent ());
		if (cbBosByn.getComponent () instanceof JComponent)
			fcp.addComponent ((JComponent) cbBosByn.getComponent ());
	}
	/**
	 * Cache filled lazily by main; it stays null until the first main call.
	 */
	static Class kdv2_8Class;
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
	 * message, so main needs no catch clause.
	 */
	static Class classForName (String className)
	{
		try {
			return Class.forName (className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError (e.getMessage ());
		}
	}
	/**
	 * Runs once when the class loads, before any instance or main can use scriptCode. The script
	 * reads column indices, component names and XML element names set elsewhere in this class, so
	 * changes to those must be matched in this text.
	 */
	static
	{
		// this_init adds the combo items and creates eb and ebbos. It hands the kontrol functions
		// to eb, and gives ebbos only the identity beans and kontrolMukellefHSV. getBeyannameOzel
		// builds an ozel element with tab indentation. A table appears only when it has rows,
		// while toplamMatrah, hesaplanan and odenmesiGereken always appear. loadBeyannameOzel
		// reverses this, and on null input only selects cbBosByn.
		scriptCodeSB.append (
		"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;" +
		"&#10;" +
		"var xu = bdpp.XmlUtil;&#10;" +
		"&#10;" +
		"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;" +
		"var eb, ebbos;&#10;" +
		"&#10;" +
		"var ONE_PARAM_ARRAY = new Array(1);&#10;" +
		"&#10;" +
		"function this_init(event)&#10;" +
		"{&#10;" +
		"	eb = ebc.eb();&#10;" +
		"	ebbos = ebc.eb(); &#10;" +
		"	&#10;" +
		"	var c = colOran1.editor; //Tevkifat Uygulanmayan İşlemler Oran kolonu&#10;" +
		"	c.add(&#34;1&#34;);&#10;" +
		"	c.add(&#34;8&#34;);&#10;" +
		"	c.add(&#34;18&#34;); &#10;" +
		"	&#10;" +
		"	var e = colOran.editor; //Kısmi Tevkifat Uygulanan İşelmler Oran kolonu&#10;" +
		"	e.add(&#34;1&#34;);&#10;" +
		"	e.add(&#34;8&#34;);&#10;" +
		"	e.add(&#34;18&#34;);&#10;" +
		"	&#10;" +
		"	var d = colTevOran.editor; //Kısmi Tevkifat Uygulanan İşelmler Tevkifat Orani kolonu&#10;" +
		"	d.add(&#34;2/10&#34;);&#10;" +
		"	d.add(&#34;5/10&#34;);&#10;" +
		"	d.add(&#34;7/10&#34;);&#10;" +
		"	d.add(&#34;9/10&#34;); &#10;" +
		"	&#10;" +
		"	//A11 : Tevkifat Uygulanmayan İşlemler Toplamı&#10;" +
		"	eb.tcc(tblTevkifatUygulanmayan , 3 , &#34;C1 * C2 / 100&#34;);&#10;" +
		"	eb.tcs(&#34;TOP_TEVKSIZ_MATRAH&#34;, tblTevkifatUygulanmayan, 1);&#10;" +
		"	eb.tcs(&#34;TOP_TEVKSIZ_VERGI&#34;, tblTevkifatUygulanmayan, 3);&#10;" +
		"	eb.e2f(&#34;A11&#34;, &#34;TOP_TEVKSIZ_VERGI&#34;, ebTopTevUygulama);&#10;" +
		"	&#10;" +
		"	//Kesintiler Yurt disi&#10;" +
		"	var odemeTuruYurtDisi = &#34;101&#34;;&#10;" +
		"	&#10;" +
		"	eb.tcsf(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 5, 6, odemeTuruYurtDisi);&#10;" +
		"	//eb.tcs(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;" +
		"	eb.e2f(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, ebYurtDisiTevTutarToplam);&#10;" +
		"	&#10;" +
		"	eb.tcsf(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, tblKesintiler, 4, 6, odemeTuruYurtDisi);&#10;" +
		"	//eb.tcs(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;" +
		"	eb.e2f(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, ebYurtDisiTabiMatrahToplam);&#10;" +
		"	&#10;" +
		"	//kesintiler 117 teblig&#10;" +
		"	var odemeTuru117Teblig = &#34;102&#34;;&#10;" +
		"	&#10;" +
		"	eb.tcsf(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, tblKesintiler, 5, 6, odemeTuru117Teblig);&#10;" +
		"	//eb.tcs(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;" +
		"	eb.e2f(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, eb117TebligTevTutarToplam);&#10;" +
		"	&#10;" +
		"	eb.tcsf(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, tblKesintiler, 4, 6, odemeTuru117Teblig);&#10;" +
		"	//eb.tcs(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;" +
		"	eb.e2f(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, eb117TebligTabiMatrahToplam);&#10;" +
		"	&#10;" +
		"	&#10;" +
		"	eb.tcs(&#34;TOP_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;" +
		"	eb.e2f(&#34;TOP_TEVK_TUTAR&#34;, ebTevTutarToplam);&#10;" +
		"	&#10;" +
		"	eb.tcs(&#34;TOP_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;" +
		"	eb.e2f(&#34;TOP_TABI_MATRAH&#34;, ebTabiMatrahToplam);&#10;" +
		"&#10;" +
		"	//A12: Tevkifat Uygulanan İşlmlere İlişkin vergi Toplamı	&#10;" +
		" 	//eb.tcc(tblTevkifatUygulanan, 4, &#34;(((C1*C2)/100) * pay(C3)) / payda(C3) &#34;); &#10;" +
		"	eb.tcc(tblTevkifatUygulanan, 4, &#34;(C1*C2*pay(C3))/(100*payda(C3)) &#34;); &#10;" +
		"	eb.tcs(&#34;TOP_TEVKLI_MATRAH&#34;, tblTevkifatUygulanan, 1);&#10;" +
		"	eb.tcs(&#34;TOP_TEVKLI_VERGI&#34;, tblTevkifatUygulanan, 4);&#10;" +
		"  eb.e2f(&#34;A12&#34;,&#34;TOP_TEVKLI_VERGI&#34;, ebTopTevUygula);&#10;" +
		"&#10;" +
		"	eb.e2f(&#34;TOP_MATRAH&#34;, &#34;TOP_TEVKSIZ_MATRAH + TOP_TEVKLI_MATRAH&#34; , ebToplamMatrah);&#10;" +
		"	eb.e2f(&#34;TOP_VER&#34;, &#34;A11 + A12&#34; , ebHesaplanan);&#10;" +
		"	&#10;" +
		"	eb.f2e(ebFazlaHesaplanan, &#34;A2&#34;);&#10;" +
		"	&#10;" +
		"	eb.e2f(&#34;A3&#34;, &#34;TOP_VER + A2&#34;, ebOdenecek);&#10;" +
		"	&#10;" +
		"	initIdariBilgiler();&#10;" +
		"	&#10;" +
		"	// kontrolleri ekle&#10;" +
		"	eb.bc(beanIdariBilgiler);&#10;" +
		"	eb.bc(beanKimlikBilgileri);&#10;" +
		"&#10;" +
		"	eb.fc(this, &#34;kontrolTblKesintiler&#34;);&#10;" +
		"	eb.fc(this, &#34;kontrolTevkifatUygulananVeUygulanmayan&#34;);&#10;" +
		"	eb.fc(this, &#34;kontrolKDVMatrahiVeTevkifEdilenKDV&#34;);&#10;" +
		"	&#10;" +
		"	eb.bc(beanHSV);&#10;" +
		"	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;" +
		"	eb.bc(beanDuzenleyen);&#10;" +
		"	&#10;" +
		"	ebbos.bc(beanIdariBilgiler);&#10;" +
		"	ebbos.bc(beanKimlikBilgileri);&#10;" +
		"	ebbos.bc(beanHSV);&#10;" +
		"	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;" +
		"	ebbos.bc(beanDuzenleyen);&#10;" +
		"}&#10;" +
		"&#10;" +
		"function initIdariBilgiler()&#10;" +
		"{&#10;" +
		"	ONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;" +
		"	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;" +
		"	&#10;" +
		"	ONE_PARAM_ARRAY[0] = background;&#10;" +
		"	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" +
		"}&#10;" +
		"&#10;" +
		"function tblKesintilerSoyadiKontrolu(parent, satir)&#10;" +
		"{&#10;" +
		"	var soyad = tblKesintiler.getData(satir, 0);&#10;" +
		"	&#10;" +
		"	if (soyad != '')&#10;" +
		"	{&#10;" +
		"		if (!bdpp.Util.isSoyadValid(soyad))&#10;" +
		"		{&#10;" +
		"			var hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(0).headerText);&#10;" +
		"			&#10;" +
		"			parent.msgBox('Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunda&' +&#10;" +
		"										hataliColumnH + ' alanı geçerli değildir.');&#10;" +
		"			tblKesintiler.focus();&#10;" +
		"			tblKesintiler.selectedRow = satir;&#10;" +
		"			tblKesintiler.selectedColumn = 0;&#10;" +
		"			&#10;" +
		"			return false;&#10;" +
		"		}&#10;" +
		"	}&#10;" +
		"	return true;&#10;" +
		"}&#10;" +
		"&#10;" +
		"function kontrolTblKesintiler(parent)&#10;" +
		"{&#10;" +
		"	var i = 0;&#10;" +
		"	var columnsToNotControl = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;);&#10;" +
		"	&#10;" +
		"	for (i = 0; i < tblKesintiler.rowCount; i++)&#10;" +
		"	{&#10;" +
		"		var vkn = tblKesintiler.getData(i, 3);&#10;" +
		"		var tckn = tblKesintiler.getData(i, 2);&#10;" +
		"		&#10;" +
		"		if (vkn == '' && tckn == '')&#10;" +
		"		{&#10;" +
		"			for (var j = 0; j <= 1; j++)&#10;" +
		"			{&#10;" +
		"				if (tblKesintiler.getData(i, j) == '')&#10;" +
		"				{&#10;" +
		"					var hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(j).headerText);&#10;" +
		"					&#10;" +
		"					parent.msgBox('Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim&' +&#10;" +
		"												'tablosunda T.C. Kimlik Numarası veya Vergi Kimlik Numarası alanı girilmemişse&' +&#10;" +
		"												hataliColumnH + ' alanı girilmelidir.');&#10;" +
		"					tblKesintiler.focus();&#10;" +
		"					tblKesintiler.selectedRow = i;&#10;" +
		"					tblKesintiler.selectedColumn = j;&#10;" +
		"					&#10;" +
		"					return false;&#10;" +
		"				}&#10;" +
		"				if (j == 0) // soyadi kolonu&#10;" +
		"				{&#10;" +
		"					// soyadı girilmiş ancak geçerli bir soyadı olmayabilir, kontrol edelim&#10;" +
		"					if (!tblKesintilerSoyadiKontrolu(parent, i))&#10;" +
		"						return false;&#10;" +
		"				}&#10;" +
		"			}&#10;" +
		"		}&#10;" +
		"		else&#10;" +
		"		{&#10;" +
		"			// vergi no girilmişse soyadı zorunlu olmasa da girilmiş olabilir, girildiyse kontrol edelim&#10;" +
		"			if (!tblKesintilerSoyadiKontrolu(parent, i))&#10;" +
		"				return false;&#10;" +
		"		}&#10;" +
		"		if (!eb.terc(tblKesintiler, &#34;Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim&&#34;, &#10;" +
		"								 i, parent, columnsToNotControl))&#10;" +
		"			return false;&#10;" +
		"	}&#10;" +
		"	return true;&#10;" +
		"}&#10;" +
		"function kontrolTevkifatUygulananVeUygulanmayan(parent)&#10;" +
		"{&#10;" +
		"	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
		"	var donem = ib.donem;&#10;" +
		"	var donemStr =  donem.toVedopDonem();&#10;" +
		"	var kasimOncesiOran217218 = &#34;7/10&#34;;&#10;" +
		"	if (!eb.tec(tblTevkifatUygulanmayan, &#34;Tevkifat Uygulanmayan İşlemlere Ait Bildirim&#34;, false, parent, &#10;" +
		"							null, new Array(&#34;0,2&#34;)))&#10;" +
		"		return false;&#10;" +
		"	if (!eb.tec(tblTevkifatUygulanan, &#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim&#34;, false, parent, &#10;" +
		"							null, new Array(&#34;0,2,3&#34;)))&#10;" +
		"		return false;&#10;" +
		"	if (tblTevkifatUygulanmayan.rowCount + tblTevkifatUygulanan.rowCount == 0)&#10;" +
		"	{&#10;" +
		"		parent.msgBox(&#34;Tam Tevkifat Uygulanan İşlemlere Ait Bildirim veya Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim&&#34; + &#10;" +
		"									&#34;tablolarından en az birine bilgi girilmelidir.&#34;);&#10;" +
		"		tblTevkifatUygulanmayan.focus();&#10;" +
		"		return false;									&#10;" +
		"	}&#10;" +
		"	&#10;" +
		"	for (var i = 0; i < tblTevkifatUygulanan.rowCount; i++)&#10;" +
		"	{&#10;" +
		"		var dataLookup = tblTevkifatUygulanan.getData(i, 0);&#10;" +
		"		&#10;" +
		"		if (dataLookup != &#34;&#34;)&#10;" +
		"		{&#10;" +
		"			var data = dataLookup.get(&#34;kod&#34;);&#10;" +
		"			&#10;" +
		"			if (!data.equals(&#34;250&#34;)) // &#34;Diğerleri&#34; degil ise&#10;" +
		"			{&#10;" +
		"				var tevOran = tblTevkifatUygulanan.getData(i, 3);&#10;" +
		"				&#10;" +
		"				if (tevOran != &#34;&#34;)&#10;" +
		"				{&#10;" +
		"					if ((data.equals(&#34;217&#34;) || data.equals(&#34;218&#34;)))&#10;" +
		"					{&#10;" +
		"						if (donemStr.compareTo(&#34;201411201411&#34;) < 0 && !tevOran.equals(kasimOncesiOran217218))&#10;" +
		"						{&#10;" +
		"							parent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Kasım/2014 öncesi dönemler için oran 7/10 olmalıdır)&#34;);&#10;" +
		"							tblTevkifatUygulanan.selectedRow = i;&#10;" +
		"							tblTevkifatUygulanan.selectedColumn = 3;&#10;" +
		"							return false;&#10;" +
		"						}&#10;" +
		"						if (donemStr.compareTo(&#34;201411201411&#34;) >= 0 && !tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;" +
		"						{&#10;" +
		"							parent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&#34;);&#10;" +
		"							tblTevkifatUygulanan.selectedRow = i;&#10;" +
		"							tblTevkifatUygulanan.selectedColumn = 3;&#10;" +
		"							return false;&#10;" +
		"						}&#10;" +
		"					}&#10;" +
		"					else if (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;" +
		"					{&#10;" +
		"						parent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosunda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&#34;);&#10;" +
		"						tblTevkifatUygulanan.selectedRow = i;&#10;" +
		"						tblTevkifatUygulanan.selectedColumn = 3;&#10;" +
		"						return false;&#10;" +
		"					}&#10;" +
		"				}&#10;" +
		"			}&#10;" +
		"		}&#10;" +
		"	}&#10;" +
		"	&#10;" +
		"	return true;&#10;" +
		"}&#10;" +
		"function kontrolKDVMatrahiVeTevkifEdilenKDV(parent)&#10;" +
		"{&#10;" +
		"&#10;" +
		"		var tevkifatTutarToplam = bdpp.Util.bd(ebTevTutarToplam.text); // esas tutar toplam&#10;" +
		"		var vergiyeTabiMatrahToplam = bdpp.Util.bd(ebTabiMatrahToplam.text); // vergiye tabi matrah toplam&#10;" +
		"		var kdvMatrahi = bdpp.Util.bd(ebToplamMatrah.text); // kdv matrahi&#10;" +
		"		var tevkifEdilenKDV = bdpp.Util.bd(ebHesaplanan.text); // tevkif edilen kdv&#10;" +
		"						&#10;" +
		"		if ( vergiyeTabiMatrahToplam.compareTo(kdvMatrahi) != 0 ){&#10;" +
		"			if(!parent.confirm('Kesinti Yapılan Mükellefler kulakçığındaki Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunun Vergiye Tabi Matrah kolonunun toplamı &Vergi Bildirimi kulakçığındaki Katma Değer Vergisi Matrahı alanına eşit olmalıdır. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))&#10;" +
		"					return false;&#10;" +
		"		}&#10;" +
		"		if ( tevkifatTutarToplam.compareTo(tevkifEdilenKDV) != 0 ){&#10;" +
		"			if(!parent.confirm('Kesinti Yapılan Mükellefler kulakçığındaki Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunun Vergi Tevkifatına Esas Tutar kolonunun toplamı &Vergi Bildirimi kulakçığındaki Tevkif Edilen Katma Değer Vergisi alanına eşit olmalıdır. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))&#10;" +
		"					return false;&#10;" +
		"		}&#10;" +
		"	return true;&#10;" +
		"}&#10;" +
		"function kontrolMukellefHSV(parent)&#10;" +
		"{&#10;" +
		"	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;" +
		"		'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerle aynı olmalıdır.',&#10;" +
		"		'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmemiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerden farklı olmalıdır.'&#10;" +
		"	);&#10;" +
		"}&#10;" +
		"&#10;" +
		"function kontrol(parent)&#10;" +
		"{&#10;" +
		"	if (cbBosByn.selected) // bos check boxi secilmisse&#10;" +
		"	{&#10;" +
		"		if (!ebbos.control(parent))&#10;" +
		"			return false;&#10;" +
		"		return parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;" +
		"													'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;" +
		"											 		'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;" +
		"	}&#10;" +
		"	return eb.control(parent);&#10;" +
		"}&#10;" +
		"&#10;" +
		"function loadMukellefBilgileri(vkn)&#10;" +
		"{&#10;" +
		"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" +
		"	&#10;" +
		"	if (kb == null)&#10;" +
		"		return;&#10;" +
		"	&#10;" +
		"	ONE_PARAM_ARRAY[0] = kb;&#10;" +
		"	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
		"}&#10;" +
		"&#10;" +
		"function loadHSVBilgileri(vkn)&#10;" +
		"{&#10;" +
		"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" +
		"	&#10;" +
		"	if (kb == null)&#10;" +
		"		return;&#10;" +
		"	&#10;" +
		"	ONE_PARAM_ARRAY[0] = kb;&#10;" +
		"	beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
		"}&#10;" +
		"&#10;" +
		"function loadDuzenleyenBilgileri(vkn)&#10;" +
		"{&#10;" +
		"	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;" +
		"	&#10;" +
		"	if (kb == null)&#10;" +
		"		return;&#10;" +
		"	&#10;" +
		"	ONE_PARAM_ARRAY[0] = kb;&#10;" +
		"	beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
		"}&#10;" +
		"&#10;" +
		"function beanKimlikBilgileri_yukleBasildi(event)&#10;" +
		"{&#10;" +
		"	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;" +
		"		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;" +
		"	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;" +
		"		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;" +
		"}&#10;" +
		"&#10;" +
		"function beanDuzenleyen_yukleBasildi(event)&#10;" +
		"{&#10;" +
		"	if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;" +
		"		loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);	&#10;" +
		"	else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;" +
		"		loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);	&#10;" +
		"}&#10;" +
		"&#10;" +
		"function beanHSV_yukleBasildi(event)&#10;" +
		"{&#10;" +
		"	if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;" +
		"		loadHSVBilgileri(beanHSV.tcKimlikNo);	&#10;" +
		"	else if (beanHSV.vergiNo != &#34;&#34;)&#10;" +
		"		loadHSVBilgileri(beanHSV.vergiNo);	&#10;" +
		"}&#10;" +
		"&#10;" +
		"function getUcBilgi()&#10;" +
		"{&#10;" +
		"	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;" +
		"}&#10;" +
		"&#10;" +
		"function getBeyannameGenel()&#10;" +
		"{&#10;" +
		"	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;" +
		"}&#10;" +
		"&#10;" +
		"function getBeyannameOzel()&#10;" +
		"{&#10;" +
		"	var i;&#10;" +
		"	var x = '\\t<ozel>\\n';&#10;" +
		"	var indent = '\\t\\t';&#10;" +
		"	&#10;" +
		"	if (tblTevkifatUygulanmayan.rowCount > 0)&#10;" +
		"	{&#10;" +
		"		x += xu.t2xml(indent, tblTevkifatUygulanmayan, &#10;" +
		"								null, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;" +
		"								&#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;" +
		"	}&#10;" +
		"	&#10;" +
		"	if (tblTevkifatUygulanan.rowCount > 0)&#10;" +
		"	{&#10;" +
		"		x += xu.t2xml(indent, tblTevkifatUygulanan, &#10;" +
		"									null, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;" +
		"									&#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;" +
		"	}&#10;" +
		"	if (tblKesintiler.rowCount > 0)&#10;" +
		"	{&#10;" +
		"		x += xu.t2xml(indent, tblKesintiler, &#10;" +
		"									null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;,&#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;,&#34;odemeTuru&#34;),&#10;" +
		"									&#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;" +
		"	}&#10;" +
		"	x += xu.f2xml(indent, ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;" +
		"	x += xu.f2xml(indent, ebHesaplanan, &#34;hesaplanan&#34;);&#10;" +
		"	if (ebFazlaHesaplanan.text != &#34;&#34;)&#10;" +
		"		x += xu.f2xml(indent, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);&#10;" +
		"	x += xu.f2xml(indent, ebOdenecek, &#34;odenmesiGereken&#34;);&#10;" +
		"&#10;" +
		"	x += '\\t</ozel>\\n'&#10;" +
		"	return x;&#10;" +
		"}&#10;" +
		"&#10;" +
		"function beyanimYokIsaretli()&#10;" +
		"{&#10;" +
		"	return cbBosByn.selected;&#10;" +
		"}&#10;" +
		"&#10;" +
		"function loadBeyannameGenel(bg)&#10;" +
		"{&#10;" +
		"	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;" +
		"}&#10;" +
		"&#10;" +
		"function loadBeyannameOzel(ozel)&#10;" +
		"{&#10;" +
		"	if (ozel == null)&#10;" +
		"	{&#10;" +
		"		cbBosByn.selected = true;&#10;" +
		"		return;&#10;" +
		"	}&#10;" +
		"	xu.xml2t(ozel, tblTevkifatUygulanmayan, &#10;" +
		"					 new Array(&#34;3&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;),&#10;" +
		"					 &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;" +
		"	xu.xml2t(ozel, tblTevkifatUygulanan, &#10;" +
		"					 new Array(&#34;4&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;),&#10;" +
		"					 &#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;" +
		"	xu.xml2t(ozel, tblKesintiler, &#10;" +
		"					 null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;, &#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;, &#34;odemeTuru&#34;),&#10;" +
		"					 &#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;" +
		"	xu.xml2f(ozel, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);	&#10;" +
		"}&#10;" +
		"&#10;" +
		"function tblTevkifatUygulanan_dataChanged(event)&#10;" +
		"{&#10;" +
		"	if (event.type == event.UPDATE)&#10;" +
		"	{&#10;" +
		"		if (event.column == 0)&#10;" +
		"		{&#10;" +
		"			var dataLookup = tblTevkifatUygulanan.getData(event.row, 0);&#10;" +
		"			&#10;" +
		"			if (dataLookup != &#34;&#34;)&#10;" +
		"			{&#10;" +
		"				var data = dataLookup.get(&#34;kod&#34;);&#10;" +
		"				&#10;" +
		"				if (!data.equals(&#34;250&#34;)){&#10;" +
		"					tblTevkifatUygulanan.setData(event.row, 3, dataLookup.get(&#34;oran&#34;))&#10;" +
		"				}&#10;" +
		"				&#10;" +
		"			}&#10;" +
		"		}&#10;" +
		"	}&#10;" +
		"}&#10;");
		// scriptCode is assigned after every part of the text has been appended, so compileScript
		// never sees a partial script.
		scriptCode = scriptCodeSB.toString ();
	}
}
