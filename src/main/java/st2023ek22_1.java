/*
 * Builds a three-page form out of renderer wrapper components and drives it with an embedded Rhino
 * script. init creates every child wrapper parent first, registers focus order, then compiles the
 * script text and runs its this_init. this_init sets up the table expressions, the totals and the
 * validation chain. The script source is assembled once in static blocks into scriptCode and
 * compiled once into the shared staticUIScript, while each instance binds it to its own scope.
 * Listeners and script calls refer to fields and script functions by name, so a renamed field or
 * function breaks that link. The script also writes the two tables and the totals to an ozel XML
 * text and reads them back.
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
 * One instance is one form; it relies on BeanWrapper for init, addChild, setPropertyAsText, scope
 * and executeScriptFunction, while the script source and its compiled form are shared statics.
 */
public class st2023ek22_1 extends BeanWrapper
{
	/**
	 * Shared by every instance; it stays null until the first compileScript call, and initScript
	 * does nothing while it is null.
	 */
	static Script staticUIScript = null;
	/**
	 * Assigned in the last static block, so it is null while the append block runs but always set
	 * before any instance can reach compileScript.
	 */
	public static String scriptCode;
	/**
	 * Its initializer runs before the static blocks because it is declared above them; the first
	 * block appends the script lines to it in order.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Each wrapper field stays null until its doInit method runs. Child doInit methods call
	 * addChild on their parent's field, so init must call them parent first. The embedded script
	 * uses these same names, such as tblArtirim, beanHSV and rgSifat.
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
	public ComponentWrapper lblKesinMizan = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * Columns are added in the order colKasa, colOrtakAlacak131, colOrtakAlacak231,
	 * colOrtakBorc331, colOrtakBorc431, colOrtakNetAlacak, colToplamBeyanEdilecek. Script indices
	 * 0 to 6 therefore follow that order, and the last two are read-only cells filled by
	 * expressions set in this_init.
	 */
	public ComponentWrapper tblArtirim = null;
	public ComponentWrapper colKasa = null;
	public ComponentWrapper colOrtakAlacak131 = null;
	public ComponentWrapper colOrtakAlacak231 = null;
	public ComponentWrapper colOrtakBorc331 = null;
	public ComponentWrapper colOrtakBorc431 = null;
	public ComponentWrapper colOrtakNetAlacak = null;
	public ComponentWrapper colToplamBeyanEdilecek = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper lblVergiOrani = null;
	public ComponentWrapper lblOdenecekVergi = null;
	public ComponentWrapper ebToplamMatrah = null;
	public ComponentWrapper ebVergiOrani = null;
	public ComponentWrapper ebToplamHesaplanan = null;
	public ComponentWrapper baslikPanel2 = null;
	public ComponentWrapper lblKesinMizan1 = null;
	public ComponentWrapper ScrollPane3 = null;
	/**
	 * Holds colHesapKodu, colHesapAdi and colDztKonuTutar as indices 0, 1 and 2; only index 2 is
	 * summed in this_init.
	 */
	public ComponentWrapper tblArtirimDigerHesaplar = null;
	public ComponentWrapper colHesapKodu = null;
	public ComponentWrapper colHesapAdi = null;
	public ComponentWrapper colDztKonuTutar = null;
	public ComponentWrapper lblToplamDiger = null;
	public ComponentWrapper ebToplamMatrahDiger = null;
	public ComponentWrapper lblToplamGenel = null;
	public ComponentWrapper ebToplamMatrahGenel = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper beanHSV = null;
	/**
	 * Radio group whose three buttons carry the values kendisi, mirasci and temsilci; the script
	 * passes the group itself to bdpp.Util for checks, saving and loading.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper RadioButton1 = null;
	public ComponentWrapper beanDuzenleyen = null;

	/**
	 * A size of 700,650 equals TabPanel1's bounds, so the tab panel covers the whole form. The
	 * init listener names the script function this_init.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitTabPanel1() throws Exception
	{
		// Bounds are x,y,width,height text. Each doInit below follows the same sequence: create,
		// name, set properties, prepared, then add to the parent.
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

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
		lblBaslik.setPropertyAsText("bounds", "192,12,426,58");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "KAYITLARDA YER ALDIĞI HALDE &İŞLETMEDE BULUNMAYAN KASA MEVCUDU &VE ORTAKLARDAN ALACAKLAR");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitbeanIdariBilgiler() throws Exception
	{
		// Created from a bean description file rather than a built-in type name; initIdariBilgiler
		// later calls this bean's own script functions through executeScriptFunction.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "9,248,666,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "666,164");
		// The listener name must match a function in the script text, here
		// beanKimlikBilgileri_yukleBasildi, which loads stored data into this bean.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Artırım Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public void doInitbaslikPanel1() throws Exception
	{
		baslikPanel1 = ComponentWrapper.create("Panel");
		baslikPanel1.setName("baslikPanel1");
		baslikPanel1.setPropertyAsText("background", "255,255,255");
		// Spans y 7 to 52, and ScrollPane2 starts at y 52, so this heading sits directly above the
		// first table.
		baslikPanel1.setPropertyAsText("bounds", "10,7,664,45");
		baslikPanel1.prepared();
		Panel3.addChild(baslikPanel1);
	}

	public void doInitlblKesinMizan() throws Exception
	{
		lblKesinMizan = ComponentWrapper.create("Label");
		lblKesinMizan.setName("lblKesinMizan");
		lblKesinMizan.setPropertyAsText("alignment", "center");
		lblKesinMizan.setPropertyAsText("bounds", "73,0,508,43");
		lblKesinMizan.setPropertyAsText("font", "Tahoma,bold,11");
		lblKesinMizan.setPropertyAsText("text", "Kayıtlarda Yer Aldığı Halde İşletmede Bulunmayan& KASA MEVCUDU VE ORTAKLARDAN (NET) ALACAKLAR İÇİN BİLDİRİM");
		lblKesinMizan.prepared();
		baslikPanel1.addChild(lblKesinMizan);
	}

	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		// Runs from y 52 to 222 (52 + 170), which is the y of the TOPLAM label and ebToplamMatrah
		// below it.
		ScrollPane2.setPropertyAsText("bounds", "10,52,665,170");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	public void doInittblArtirim() throws Exception
	{
		tblArtirim = ComponentWrapper.create("Table");
		tblArtirim.setName("tblArtirim");
		// autoInsert starts true here, and tblArtirim_dataChanged toggles it depending on the row
		// count after inserts and deletes.
		tblArtirim.setPropertyAsText("autoDelete", "true");
		tblArtirim.setPropertyAsText("autoInsert", "true");
		tblArtirim.setPropertyAsText("tabOrder", "30");
		// dataChanged events go to the script's tblArtirim_dataChanged. tblArtirimDigerHesaplar
		// registers no such listener, so the script never toggles its autoInsert.
		tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
		tblArtirim.prepared();
		ScrollPane2.addChild(tblArtirim);
	}

	public void doInitcolKasa() throws Exception
	{
		colKasa = ComponentWrapper.create("TableColumn");
		colKasa.setName("colKasa");
		colKasa.setPropertyAsText("headerText", "Kasa Mevcudu");
		// The five editable money columns, indices 0 to 4, share this type text; only these five
		// are tested for empty input in kontrolTblArtirim.
		colKasa.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colKasa.setPropertyAsText("width", "95");
		colKasa.prepared();
		tblArtirim.addChild(colKasa);
	}

	public void doInitcolOrtakAlacak131() throws Exception
	{
		colOrtakAlacak131 = ComponentWrapper.create("TableColumn");
		colOrtakAlacak131.setName("colOrtakAlacak131");
		colOrtakAlacak131.setPropertyAsText("headerText", "Ortaklardan& Alacaklar& (131 no.lu hesap)");
		colOrtakAlacak131.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOrtakAlacak131.setPropertyAsText("width", "95");
		colOrtakAlacak131.prepared();
		tblArtirim.addChild(colOrtakAlacak131);
	}

	public void doInitcolOrtakAlacak231() throws Exception
	{
		colOrtakAlacak231 = ComponentWrapper.create("TableColumn");
		colOrtakAlacak231.setName("colOrtakAlacak231");
		colOrtakAlacak231.setPropertyAsText("headerText", "Ortaklardan& Alacaklar& (231 no.lu hesap)");
		colOrtakAlacak231.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOrtakAlacak231.setPropertyAsText("width", "95");
		colOrtakAlacak231.prepared();
		tblArtirim.addChild(colOrtakAlacak231);
	}

	public void doInitcolOrtakBorc331() throws Exception
	{
		colOrtakBorc331 = ComponentWrapper.create("TableColumn");
		colOrtakBorc331.setName("colOrtakBorc331");
		colOrtakBorc331.setPropertyAsText("headerText", "Ortaklara& Borçlar& (331 no.lu hesap)");
		colOrtakBorc331.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOrtakBorc331.setPropertyAsText("width", "95");
		colOrtakBorc331.prepared();
		tblArtirim.addChild(colOrtakBorc331);
	}

	public void doInitcolOrtakBorc431() throws Exception
	{
		colOrtakBorc431 = ComponentWrapper.create("TableColumn");
		colOrtakBorc431.setName("colOrtakBorc431");
		colOrtakBorc431.setPropertyAsText("headerText", "Ortaklara& Borçlar& (431 no.lu hesap)");
		colOrtakBorc431.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOrtakBorc431.setPropertyAsText("width", "94");
		colOrtakBorc431.prepared();
		tblArtirim.addChild(colOrtakBorc431);
	}

	public void doInitcolOrtakNetAlacak() throws Exception
	{
		colOrtakNetAlacak = ComponentWrapper.create("TableColumn");
		colOrtakNetAlacak.setName("colOrtakNetAlacak");
		colOrtakNetAlacak.setPropertyAsText("headerText", "Ortaklardan Net &Alacaklar");
		// Read-only because its value comes from the column 5 expression set in this_init, not
		// from typing.
		colOrtakNetAlacak.setPropertyAsText("readOnly", "true");
		colOrtakNetAlacak.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOrtakNetAlacak.setPropertyAsText("width", "94");
		colOrtakNetAlacak.prepared();
		tblArtirim.addChild(colOrtakNetAlacak);
	}

	public void doInitcolToplamBeyanEdilecek() throws Exception
	{
		colToplamBeyanEdilecek = ComponentWrapper.create("TableColumn");
		colToplamBeyanEdilecek.setName("colToplamBeyanEdilecek");
		colToplamBeyanEdilecek.setPropertyAsText("headerText", "Toplam Beyan& Edilecek Tutar");
		// Read-only; filled by the column 6 expression C0 + C5 from this_init.
		colToplamBeyanEdilecek.setPropertyAsText("readOnly", "true");
		colToplamBeyanEdilecek.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colToplamBeyanEdilecek.setPropertyAsText("width", "94");
		colToplamBeyanEdilecek.prepared();
		tblArtirim.addChild(colToplamBeyanEdilecek);
	}

	public void doInitlblToplam() throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,222,220,20");
		lblToplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplam.setPropertyAsText("text", "TOPLAM");
		lblToplam.prepared();
		Panel3.addChild(lblToplam);
	}

	public void doInitlblVergiOrani() throws Exception
	{
		lblVergiOrani = ComponentWrapper.create("Label");
		lblVergiOrani.setName("lblVergiOrani");
		// A label and a read-only edit on the same y form a row: 222 for the total, 480 for the
		// other-accounts total, 535 for the grand total, 557 for the rate and 579 for the payable
		// tax. All of these edits sit at x 537.
		lblVergiOrani.setPropertyAsText("bounds", "10,557,220,20");
		lblVergiOrani.setPropertyAsText("font", "Tahoma,bold,11");
		lblVergiOrani.setPropertyAsText("text", "VERGİ ORANI(%)");
		lblVergiOrani.prepared();
		Panel3.addChild(lblVergiOrani);
	}

	public void doInitlblOdenecekVergi() throws Exception
	{
		lblOdenecekVergi = ComponentWrapper.create("Label");
		lblOdenecekVergi.setName("lblOdenecekVergi");
		lblOdenecekVergi.setPropertyAsText("bounds", "10,579,220,20");
		lblOdenecekVergi.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekVergi.setPropertyAsText("text", "ÖDENECEK VERGİ");
		lblOdenecekVergi.prepared();
		Panel3.addChild(lblOdenecekVergi);
	}

	public void doInitebToplamMatrah() throws Exception
	{
		ebToplamMatrah = ComponentWrapper.create("Edit");
		ebToplamMatrah.setName("ebToplamMatrah");
		ebToplamMatrah.setPropertyAsText("background", "224,224,224");
		ebToplamMatrah.setPropertyAsText("bounds", "537,222,138,20");
		ebToplamMatrah.setPropertyAsText("format", "MONEY,12,2");
		// this_init names this field A1, and A3 is later built from it.
		ebToplamMatrah.setPropertyAsText("readOnly", "true");
		ebToplamMatrah.setPropertyAsText("tabOrder", "31");
		ebToplamMatrah.prepared();
		Panel3.addChild(ebToplamMatrah);
	}

	public void doInitebVergiOrani() throws Exception
	{
		ebVergiOrani = ComponentWrapper.create("Edit");
		ebVergiOrani.setName("ebVergiOrani");
		ebVergiOrani.setPropertyAsText("background", "224,224,224");
		ebVergiOrani.setPropertyAsText("bounds", "537,557,138,20");
		// The user cannot type here; this_init writes the text 3 into it, and that value enters
		// the tax expression as VORAN.
		ebVergiOrani.setPropertyAsText("format", "MONEY,3,2");
		ebVergiOrani.setPropertyAsText("readOnly", "true");
		ebVergiOrani.setPropertyAsText("tabOrder", "31");
		ebVergiOrani.prepared();
		Panel3.addChild(ebVergiOrani);
	}

	public void doInitebToplamHesaplanan() throws Exception
	{
		ebToplamHesaplanan = ComponentWrapper.create("Edit");
		ebToplamHesaplanan.setName("ebToplamHesaplanan");
		ebToplamHesaplanan.setPropertyAsText("background", "224,224,224");
		ebToplamHesaplanan.setPropertyAsText("bounds", "537,579,138,20");
		ebToplamHesaplanan.setPropertyAsText("format", "MONEY,12,2");
		// Shows THESAPLANAN, the expression (TMAT * VORAN)/100 from this_init. loadBeyannameOzel
		// also writes the saved toplamHesaplanan text straight into it.
		ebToplamHesaplanan.setPropertyAsText("readOnly", "true");
		ebToplamHesaplanan.setPropertyAsText("tabOrder", "31");
		ebToplamHesaplanan.prepared();
		Panel3.addChild(ebToplamHesaplanan);
	}

	public void doInitbaslikPanel2() throws Exception
	{
		baslikPanel2 = ComponentWrapper.create("Panel");
		baslikPanel2.setName("baslikPanel2");
		baslikPanel2.setPropertyAsText("background", "255,255,255");
		// Spans y 265 to 310, where ScrollPane3 begins. ScrollPane3 ends at 480, where
		// lblToplamDiger and ebToplamMatrahDiger sit.
		baslikPanel2.setPropertyAsText("bounds", "10,265,664,45");
		baslikPanel2.prepared();
		Panel3.addChild(baslikPanel2);
	}

	public void doInitlblKesinMizan1() throws Exception
	{
		lblKesinMizan1 = ComponentWrapper.create("Label");
		lblKesinMizan1.setName("lblKesinMizan1");
		lblKesinMizan1.setPropertyAsText("alignment", "center");
		lblKesinMizan1.setPropertyAsText("bounds", "73,0,508,43");
		lblKesinMizan1.setPropertyAsText("font", "Tahoma,bold,11");
		lblKesinMizan1.setPropertyAsText("text", "Kayıtlarda Yer Aldığı Halde İşletmede Bulunmayan& KASA MEVCUDU VE ORTAKLARDAN (NET) ALACAKLARLA İLGİLİ DİĞER HESAPLARDA& YER ALAN İŞLEMLER");
		lblKesinMizan1.prepared();
		baslikPanel2.addChild(lblKesinMizan1);
	}

	public void doInitScrollPane3() throws Exception
	{
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "10,310,665,170");
		ScrollPane3.prepared();
		Panel3.addChild(ScrollPane3);
	}

	public void doInittblArtirimDigerHesaplar() throws Exception
	{
		tblArtirimDigerHesaplar = ComponentWrapper.create("Table");
		tblArtirimDigerHesaplar.setName("tblArtirimDigerHesaplar");
		tblArtirimDigerHesaplar.setPropertyAsText("autoDelete", "true");
		tblArtirimDigerHesaplar.setPropertyAsText("autoInsert", "true");
		tblArtirimDigerHesaplar.setPropertyAsText("tabOrder", "30");
		tblArtirimDigerHesaplar.prepared();
		ScrollPane3.addChild(tblArtirimDigerHesaplar);
	}

	public void doInitcolHesapKodu() throws Exception
	{
		colHesapKodu = ComponentWrapper.create("TableColumn");
		colHesapKodu.setName("colHesapKodu");
		colHesapKodu.setPropertyAsText("headerText", "Hesap Kodu");
		// This column and colHesapAdi hold plain text, unlike the money columns of tblArtirim;
		// their cells are saved under hesapKodu and hesapAdi.
		colHesapKodu.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colHesapKodu.setPropertyAsText("width", "176");
		colHesapKodu.prepared();
		tblArtirimDigerHesaplar.addChild(colHesapKodu);
	}

	public void doInitcolHesapAdi() throws Exception
	{
		colHesapAdi = ComponentWrapper.create("TableColumn");
		colHesapAdi.setName("colHesapAdi");
		colHesapAdi.setPropertyAsText("headerText", "Hesap Adı");
		colHesapAdi.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colHesapAdi.setPropertyAsText("width", "310");
		colHesapAdi.prepared();
		tblArtirimDigerHesaplar.addChild(colHesapAdi);
	}

	public void doInitcolDztKonuTutar() throws Exception
	{
		colDztKonuTutar = ComponentWrapper.create("TableColumn");
		colDztKonuTutar.setName("colDztKonuTutar");
		colDztKonuTutar.setPropertyAsText("headerText", "Düzeltmeye Konu Tutar (TL)");
		// Index 2 of tblArtirimDigerHesaplar: the column summed into HESAPLANAN_MATRAH2 and saved
		// as dztKonuTutar.
		colDztKonuTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colDztKonuTutar.setPropertyAsText("width", "176");
		colDztKonuTutar.prepared();
		tblArtirimDigerHesaplar.addChild(colDztKonuTutar);
	}

	public void doInitlblToplamDiger() throws Exception
	{
		lblToplamDiger = ComponentWrapper.create("Label");
		lblToplamDiger.setName("lblToplamDiger");
		lblToplamDiger.setPropertyAsText("bounds", "10,480,220,20");
		lblToplamDiger.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplamDiger.setPropertyAsText("text", "TOPLAM");
		lblToplamDiger.prepared();
		Panel3.addChild(lblToplamDiger);
	}

	public void doInitebToplamMatrahDiger() throws Exception
	{
		ebToplamMatrahDiger = ComponentWrapper.create("Edit");
		ebToplamMatrahDiger.setName("ebToplamMatrahDiger");
		ebToplamMatrahDiger.setPropertyAsText("background", "224,224,224");
		ebToplamMatrahDiger.setPropertyAsText("bounds", "537,480,138,20");
		ebToplamMatrahDiger.setPropertyAsText("format", "MONEY,12,2");
		ebToplamMatrahDiger.setPropertyAsText("readOnly", "true");
		ebToplamMatrahDiger.setPropertyAsText("tabOrder", "31");
		ebToplamMatrahDiger.prepared();
		Panel3.addChild(ebToplamMatrahDiger);
	}

	public void doInitlblToplamGenel() throws Exception
	{
		lblToplamGenel = ComponentWrapper.create("Label");
		lblToplamGenel.setName("lblToplamGenel");
		lblToplamGenel.setPropertyAsText("bounds", "10,535,220,20");
		lblToplamGenel.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplamGenel.setPropertyAsText("text", "GENEL TOPLAM");
		lblToplamGenel.prepared();
		Panel3.addChild(lblToplamGenel);
	}

	public void doInitebToplamMatrahGenel() throws Exception
	{
		ebToplamMatrahGenel = ComponentWrapper.create("Edit");
		ebToplamMatrahGenel.setName("ebToplamMatrahGenel");
		ebToplamMatrahGenel.setPropertyAsText("background", "224,224,224");
		ebToplamMatrahGenel.setPropertyAsText("bounds", "537,535,138,20");
		// this_init names this field A3 as A1+A2 and reads it back as TMAT; it is saved to and
		// loaded from the XML element toplamMatrah.
		ebToplamMatrahGenel.setPropertyAsText("format", "MONEY,12,2");
		ebToplamMatrahGenel.setPropertyAsText("readOnly", "true");
		ebToplamMatrahGenel.setPropertyAsText("tabOrder", "31");
		ebToplamMatrahGenel.prepared();
		Panel3.addChild(ebToplamMatrahGenel);
	}

	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel10() throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "2,2,691,620");
		Panel10.prepared();
		TabPage3.addChild(Panel10);
	}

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

	public void doInitbeanHSV() throws Exception
	{
		// Second instance of the same bean file as beanKimlikBilgileri; kontrolMukellefHSV passes
		// both beans together with rgSifat to bdpp.Util.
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

	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// Only this button starts selected, so a new form starts with kendisi as the chosen value
		// in rgSifat.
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

	public void doInitbeanDuzenleyen() throws Exception
	{
		// Third use of the same bean file. this_init relabels one of its fields through the bean's
		// setLabel script function.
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

	public void init() throws Exception
	{
		// super.init runs before anything else touches the wrapper, and the base URL is set before
		// any child or file-named bean is created.
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE makes this form the current script context for the whole try block. The finally
		// pops it even when a doInit or the script throws, which keeps pushes and pops balanced.
		ScriptRunTime.pushSE(this);
		try
		{
			// Order is parent before child because each doInit calls addChild on a field that an
			// earlier call assigned. Moving doInitPanel1 above doInitTabPage1, for example, would
			// dereference a null TabPage1.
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
			doInitbaslikPanel1();
			doInitlblKesinMizan();
			doInitScrollPane2();
			doInittblArtirim();
			doInitcolKasa();
			doInitcolOrtakAlacak131();
			doInitcolOrtakAlacak231();
			doInitcolOrtakBorc331();
			doInitcolOrtakBorc431();
			doInitcolOrtakNetAlacak();
			doInitcolToplamBeyanEdilecek();
			doInitlblToplam();
			doInitlblVergiOrani();
			doInitlblOdenecekVergi();
			doInitebToplamMatrah();
			doInitebVergiOrani();
			doInitebToplamHesaplanan();
			doInitbaslikPanel2();
			doInitlblKesinMizan1();
			doInitScrollPane3();
			doInittblArtirimDigerHesaplar();
			doInitcolHesapKodu();
			doInitcolHesapAdi();
			doInitcolDztKonuTutar();
			doInitlblToplamDiger();
			doInitebToplamMatrahDiger();
			doInitlblToplamGenel();
			doInitebToplamMatrahGenel();
			doInitTabPage3();
			doInitPanel10();
			doInitPanel4();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitRadioButton1();
			doInitbeanDuzenleyen();
			// Must follow the doInit calls because it dereferences rdSorumlu, tblArtirim and the
			// other fields it registers.
			makeTabOrder();
			setInited();
			// Compiling and binding come after setInited and after every field exists; this_init
			// runs last because it reads the tables, edits and beans. Later instances skip
			// compilation and reuse staticUIScript.
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	static void compileScript() throws Exception
	{
		// Compiles only when staticUIScript is still null, so the source text is read once per
		// class load; the name passed along is the class name.
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "st2023ek22_1");
	}

	void initScript() throws Exception
	{
		// Passes this instance, its scope and the shared compiled script to ScriptRunTime; it does
		// nothing if no compiled script exists.
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	public static void main(String[] args) throws Exception
	{
		// Loads the class by name on the first call, caches it in cachedClass, then hands it to
		// runAsStandAlone.
		UIRunTime.runAsStandAlone(cachedClass == null ? (cachedClass = classForName("st2023ek22_1")) : cachedClass, args);
	}

	static Class cachedClass;

	void makeTabOrder()
	{
		// Registers five components in this order: the three radio buttons, tblArtirim, then
		// ebToplamMatrah. A wrapper whose component is not a JComponent is skipped rather than
		// cast.
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		if (RadioButton1.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) RadioButton1.getComponent());
		if (tblArtirim.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblArtirim.getComponent());
		if (ebToplamMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebToplamMatrah.getComponent());
	}

	static Class classForName(String className)
	{
		try
		{
			// A ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error, so
			// callers such as main need no catch for it.
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	//
	// Script Blocks
	//
	static
	{
		// Appends the embedded script, one line per call. The fragments keep their character
		// references as written, and the last static block copies the text unchanged into
		// scriptCode.
		scriptCodeSB.append("&#10;");
		// Aliases used throughout the script: bdpp for a Java package, xu for its XmlUtil class, u
		// for XMLUtils and ebc for EntityBag.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		// Script global assigned only in this_init; kontrol relies on this_init having run first.
		scriptCodeSB.append("var eb;&#10;");
		scriptCodeSB.append("&#10;");
		// One shared argument array: each caller overwrites slot 0 just before
		// executeScriptFunction, so its content holds only until the next such call.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
		scriptCodeSB.append("&#10;");
		// Wires everything in order: the column expressions, the totals, initIdariBilgiler, the
		// registered checks, the duzenleyen label, the named table binding, and finally the rate
		// text.
		scriptCodeSB.append("function this_init(event)&#10;{&#10;");
		scriptCodeSB.append("\teb = ebc.eb();\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// Column 5 stays empty when columns 1 to 4 are all empty; otherwise it is (C1 + C2) - (C3
		// + C4), floored at 0. With C1 1000, C2 500, C3 300 and C4 0 it gives 1200; with C3 2000
		// instead it gives 0, not -500.
		scriptCodeSB.append("\teb.tcc(tblArtirim, 5, &#34;(C1 == '' && C2 == '' && C3 == '' && C4 == '') ? '' : max(0, (C1 + C2) - (C3 + C4))&#34;);&#10;");
		// Column 6 adds the cash column to the net amount: C0 200 with C5 1200 gives 1400.
		scriptCodeSB.append("\teb.tcc(tblArtirim, 6, &#34;C0 + C5&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// Tablo toplamı&#10;");
		// HESAPLANAN_MATRAH is built from column 6 of tblArtirim and shown as A1 in
		// ebToplamMatrah. The next pair does the same for column 2 of tblArtirimDigerHesaplar,
		// shown as A2 in ebToplamMatrahDiger.
		scriptCodeSB.append("\teb.tcs(&#34;HESAPLANAN_MATRAH&#34; , tblArtirim, 6);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A1&#34;,&#34;HESAPLANAN_MATRAH&#34;, ebToplamMatrah);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// Diger Hesaplar tablosu toplami&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;HESAPLANAN_MATRAH2&#34; , tblArtirimDigerHesaplar, 2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A2&#34;,&#34;HESAPLANAN_MATRAH2&#34;, ebToplamMatrahDiger);&#10;");
		scriptCodeSB.append("\t&#10;");
		// A3 is the expression A1+A2: with A1 1400 and A2 600, ebToplamMatrahGenel shows 2000.
		scriptCodeSB.append("\teb.e2f(&#34;A3&#34;,&#34;A1+A2&#34;,ebToplamMatrahGenel)&#10;");
		scriptCodeSB.append("\t&#10;");
		// TMAT and VORAN read the grand total and the rate back from their fields, so THESAPLANAN
		// = (TMAT * VORAN)/100. With TMAT 2000 and the rate 3 written at the end of this_init, the
		// payable field shows 60.
		scriptCodeSB.append("\teb.f2e(ebToplamMatrahGenel,&#34;TMAT&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(ebVergiOrani,&#34;VORAN&#34;);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;THESAPLANAN&#34;,&#34;(TMAT * VORAN)/100&#34;,ebToplamHesaplanan);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// kontrolleri ekle&#10;");
		// Beans and named check functions are handed to eb in this order; kontrol later returns
		// eb.control(parent). The function names given as text must match functions defined
		// further down.
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;");
		scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;");
		// Calls setLabel inside beanDuzenleyen's own script with a field key and a new caption.
		scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;");
		scriptCodeSB.append("&#10;");
		// The key is the prefix followed by the table's name, here sabitSatirliTablo_tblArtirim.
		scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;");
		// The rate is written as text only after the formulas that read it are in place.
		scriptCodeSB.append("\tebVergiOrani.text = &#34;3&#34;;&#10;");
		scriptCodeSB.append("\t//initArtirimTablosu();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function postInit()&#10;{&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function initIdariBilgiler()&#10;{&#10;");
		// Slot 0 receives a one-element array, so setIzinVerilenDonemTipleri gets that array as
		// its single argument; setSabitDonem gets two fixed strings for start and end.
		scriptCodeSB.append("  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;");
		scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2023&#34;, &#34;31/12/2023&#34;));&#10;");
		scriptCodeSB.append("\t&#10;");
		// Slot 0 is then reused for the form's background value, which is passed to
		// setBackgroundColors.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("/* tablo bos gecilebilir bu nedenle kaldirildi.&#10;");
		scriptCodeSB.append("function initArtirimTablosu()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\ttblArtirim.addRow();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("*/&#10;");
		// Toggles autoInsert from the row count. An insert that leaves rowCount at 1 turns it off,
		// and a delete that leaves 0 rows turns it back on. For example, on an empty table the
		// user adds a row, rc becomes 1 and autoInsert goes false; deleting that row gives rc 0
		// and autoInsert goes true. Other event types change nothing.
		scriptCodeSB.append("function tblArtirim_dataChanged(event)&#10;{&#10;");
		scriptCodeSB.append("\tvar rc = tblArtirim.rowCount;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (event.type == event.INSERT)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (rc == 1)&#10;");
		scriptCodeSB.append("\t\t\ttblArtirim.autoInsert = false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse if (event.type == event.DELETE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (rc < 1)&#10;");
		scriptCodeSB.append("\t\t\ttblArtirim.autoInsert = true;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Calls the bean's enAzBirAlanDolu with no arguments and unwraps the result with
		// booleanValue.
		scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;");
		scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
		scriptCodeSB.append("    return r.booleanValue();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same pattern, but parent is passed through slot 0 of the shared array to the bean's own
		// kontrol.
		scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;{&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = parent;&#10;");
		scriptCodeSB.append("    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
		scriptCodeSB.append("    return r.booleanValue();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Returns false only when the bean reports a filled field and its own kontrol rejects it;
		// a bean with nothing filled passes without being checked.
		scriptCodeSB.append("function kontrolGonderen(parent)&#10;{&#10;");
		scriptCodeSB.append("    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;");
		scriptCodeSB.append("        if (!kontrolKBB(beanGonderen, parent))&#10;");
		scriptCodeSB.append("            return false;&#10;");
		scriptCodeSB.append("    return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolTblArtirim(parent)&#10;{&#10;");
		scriptCodeSB.append("\tvar sifir =  bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Fails only when both tables have no rows; a single row in either table passes this step,
		// and the row checks below look only at tblArtirim.
		scriptCodeSB.append("\tif (tblArtirim.rowCount == 0 && tblArtirimDigerHesaplar.rowCount == 0 )  &#10;");
		scriptCodeSB.append("\t{  &#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Kasa Mevcudu ve Ortaklardan (Net) Alacaklar için Bildirim veya Kasa Mevcudu ve Ortaklardan (Net) Alacaklarla İlgili Diğer Hesaplarda Yer Alan İşlemler tablolarından en az birinde bilgi bulunmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblArtirim.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t} &#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblArtirim.rowCount; i++) // rowCount = 1 olmalı&#10;");
		scriptCodeSB.append("\t{&#10;");
		// Only the five editable columns, 0 to 4, are tested for empty text; columns 5 and 6 are
		// derived.
		scriptCodeSB.append("\t\tif(tblArtirim.getData(i, 0)==&#34;&#34; && tblArtirim.getData(i, 1)==&#34;&#34; && tblArtirim.getData(i, 2)==&#34;&#34; &&&#10;");
		scriptCodeSB.append("\t\t\t\ttblArtirim.getData(i, 3)==&#34;&#34; && tblArtirim.getData(i, 4)==&#34;&#34;){&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox('Kasa Mevcudu, Ortaklardan Alacaklar(131 no.lu hesap), Ortaklardan Alacaklar(231 no.lu hesap), &Ortaklara Borçlar(331 no.lu hesap), Ortaklara Borçlar(431 no.lu hesap) alanlarından en az biri girilmelidir.');&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblArtirim.selectedColumn=0;&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblArtirim.selectedRow=0;&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblArtirim.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// netGelir is column 1 plus column 2, and it fails together with a zero cash cell. For
		// example, C0 0, C1 0, C2 0 and C3 100 pass the empty test above but stop here.
		scriptCodeSB.append("\t\tvar netGelir = bdpp.Util.bd(tblArtirim.getData(i, 1)).add(bdpp.Util.bd(tblArtirim.getData(i, 2)));&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif( bdpp.Util.bd(tblArtirim.getData(i, 0)).compareTo(sifir) == 0 && netGelir.compareTo(sifir) == 0){&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox('Kasa mevcudu ya da Ortaklardan Alacaklar(131 no.lu hesap) ile Ortaklardan Alacaklar(231 no.lu hesap) kolonlarının toplamından en az biri sıfırdan büyük olmalıdır.');&#10;");
		scriptCodeSB.append("\t\t\ttblArtirim.selectedColumn=0;&#10;");
		scriptCodeSB.append("\t\t\ttblArtirim.selectedRow=0;&#10;");
		scriptCodeSB.append("\t\t\ttblArtirim.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		// netAlacak is (C1 + C2) - C3 - C4. For example, C1 100, C2 0, C3 150 and C4 0 give -50
		// and fail, even though the column 5 expression shows max(0, -50) = 0 for the same row.
		scriptCodeSB.append("\t\tvar netAlacak = bdpp.Util.bd(tblArtirim.getData(i, 1)).add(bdpp.Util.bd(tblArtirim.getData(i, 2))).subtract(bdpp.Util.bd(tblArtirim.getData(i, 3))).subtract(bdpp.Util.bd(tblArtirim.getData(i, 4)));&#10;");
		scriptCodeSB.append("\t\tif(netAlacak.compareTo(sifir) < 0){&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox('Ortaklardan Alacaklar toplamı Ortaklara Borçlar toplamından küçük olamaz.');&#10;");
		scriptCodeSB.append("\t\t\t\ttblArtirim.selectedRow=0;&#10;");
		scriptCodeSB.append("\t\t\t\ttblArtirim.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Reached only when every tblArtirim row passed all three row checks, or when that table
		// has no rows.
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;{&#10;");
		// Hands the radio group, both identity beans and two messages to
		// bdpp.Util.kontrolMukellefHSV and returns its result.
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("\t);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrol(parent)&#10;{&#10;");
		// Returns whatever eb.control gives for parent, so it needs eb to have been assigned by
		// this_init.
		scriptCodeSB.append("\treturn eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Looks the number up with bdpp.KayitliBilgiler.getMukellef. A null result leaves the bean
		// as it is; otherwise the record goes through slot 0 to the bean's load function.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;");
		// tcKimlikNo wins when both numbers are filled. vergiNo is used only when tcKimlikNo is
		// empty, and with both empty nothing is loaded.
		scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;{&#10;");
		// Same choice for beanHSV; loadHSVBilgileri looks the number up with getMukellef, the same
		// source used for beanKimlikBilgileri.
		scriptCodeSB.append("    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;");
		scriptCodeSB.append("    else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadHSVBilgileri(beanHSV.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanGonderen_yukleBasildi(event)&#10;{&#10;");
		scriptCodeSB.append("    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;");
		scriptCodeSB.append("    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;");
		// Same choice again; loadDuzenleyenBilgileri uses getDuzenleyen instead of getMukellef.
		scriptCodeSB.append("    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;");
		scriptCodeSB.append("    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadGonderenBilgileri(vkn)&#10;{&#10;");
		scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getGonderen(vkn);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    if (kb == null)&#10;");
		scriptCodeSB.append("        return;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;{&#10;");
		scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    if (kb == null)&#10;");
		scriptCodeSB.append("        return;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;{&#10;");
		scriptCodeSB.append("    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    if (kb == null)&#10;");
		scriptCodeSB.append("        return;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("    ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getUcBilgi()&#10;{&#10;");
		// Delegates to bdpp.Util. getBeyannameGenel passes its beans in the same order that
		// loadBeyannameGenel uses after its bg argument.
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getBeyannameGenel()&#10;{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getBeyannameOzel()&#10;{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		// Builds the ozel text by string concatenation. Each table row is converted by xu.t2xml1r
		// with a row element name and the row index, then the three totals are appended before the
		// closing tag.
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("\tvar indent = '\\t\\t';&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar artirimSatirlari = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tvar artirimSatirlariDigerHesaplar = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tartirimSatirlari += xu.t2xml1r(indent, tblArtirim, null,&#10;");
		// The seven names map to columns 0 to 6 by position, so reordering the columns needs the
		// same reorder here and in loadBeyannameOzel.
		scriptCodeSB.append("\t\t\tnew Array(&#34;kasaMevcudu&#34;, &#34;ortaklardanAlacak1&#34;, &#34;ortaklardanAlacak2&#34;, &#34;ortaklaraBorc1&#34;, &#34;ortaklaraBorc2&#34;, &#34;ortaklardanNetAlacak&#34;,&#34;toplamBeyanEdilecek&#34;),&#10;");
		scriptCodeSB.append("\t\t\t&#34;artirimSatiri&#34;, i);&#10;");
		scriptCodeSB.append("\t}&#10;");
		// A wrapper element is written only when some row produced text; with an empty table the
		// whole section is left out.
		scriptCodeSB.append("\tif (artirimSatirlari != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += '\t\t<artirimSatirlari>\\n' + artirimSatirlari + '\t\t</artirimSatirlari>\\n';&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblArtirimDigerHesaplar.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tartirimSatirlariDigerHesaplar += xu.t2xml1r(indent, tblArtirimDigerHesaplar, null,&#10;");
		scriptCodeSB.append("\t\t\tnew Array(&#34;hesapKodu&#34;, &#34;hesapAdi&#34;, &#34;dztKonuTutar&#34;),&#10;");
		scriptCodeSB.append("\t\t\t&#34;artirimSatiriDigerHesaplar&#34;, i);&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\tif (artirimSatirlariDigerHesaplar != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += '\t\t<artirimSatirlariDigerHesaplar>\\n' + artirimSatirlariDigerHesaplar + '\t\t</artirimSatirlariDigerHesaplar>\\n';&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// Totals are taken from the field texts: the grand total as toplamMatrah, the rate as
		// vergiOrani and the payable tax as toplamHesaplanan.
		scriptCodeSB.append("\tx += xu.f2xml('\\t\\t', ebToplamMatrahGenel, &#34;toplamMatrah&#34;);&#10;");
		scriptCodeSB.append("\tx += xu.f2xml('\\t\\t', ebVergiOrani, &#34;vergiOrani&#34;);&#10;");
		scriptCodeSB.append("\tx += xu.f2xml('\\t\\t', ebToplamHesaplanan, &#34;toplamHesaplanan&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;{&#10;");
		// Always returns false.
		scriptCodeSB.append("\treturn false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;{&#10;");
		scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;{&#10;");
		scriptCodeSB.append("\t&#10;");
		// Mirrors getBeyannameOzel, using the same name arrays and the same wrapper and row
		// element names to fill both tables. It then copies two saved totals as text into
		// ebToplamHesaplanan and ebToplamMatrahGenel.
		scriptCodeSB.append("\txu.xml2t(ozel, tblArtirim, &#10;");
		scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;kasaMevcudu&#34;, &#34;ortaklardanAlacak1&#34;, &#34;ortaklardanAlacak2&#34;, &#34;ortaklaraBorc1&#34;, &#34;ortaklaraBorc2&#34;, &#34;ortaklardanNetAlacak&#34;,&#34;toplamBeyanEdilecek&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;artirimSatirlari&#34;, &#34;artirimSatiri&#34;);&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblArtirimDigerHesaplar, &#10;");
		scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;hesapKodu&#34;, &#34;hesapAdi&#34;, &#34;dztKonuTutar&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;artirimSatirlariDigerHesaplar&#34;, &#34;artirimSatiriDigerHesaplar&#34;);\t\t\t\t &#10;");
		scriptCodeSB.append("\tvar toplamHesaplanan = u.getChildNodeValue(ozel, &#34;toplamHesaplanan&#34;);&#10;");
		scriptCodeSB.append("\tebToplamHesaplanan.text = toplamHesaplanan;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar toplamMatrah = u.getChildNodeValue(ozel, &#34;toplamMatrah&#34;);&#10;");
		scriptCodeSB.append("\tebToplamMatrahGenel.text = toplamMatrah;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function findRowIndex(yil)&#10;{&#10;");
		// Scans the lookup list of tblArtirim's column 0 for the entry whose yil equals the
		// argument, returning its position or -1 when none matches. The match uses Java equals, so
		// the argument must have the same type as the stored value.
		scriptCodeSB.append("\tvar llYillar = tblArtirim.getColumn(0).getLookupList();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (var i = 0; i < llYillar.count; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar ld = llYillar.get(i);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (ld.get(&#34;yil&#34;).equals(yil))&#10;");
		scriptCodeSB.append("\t\t\treturn i;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn -1;&#10;");
		scriptCodeSB.append("}");
	}
	//
	// scriptCode is main script text.
	//
	static
	{
		// Runs after the append block because static blocks execute in textual order; from here on
		// scriptCode holds the full script.
		scriptCode = scriptCodeSB.toString();
	}
}
