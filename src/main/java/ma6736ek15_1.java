/*
 * Builds a three-page form from ComponentWrapper parts and hands its behaviour to an embedded
 * script. The first page holds identity beans, the second a grid of monthly amounts with per-year
 * rows of derived values for 2011 to 2015, and the third the filer's capacity and the preparer's
 * details. init() runs the doInit methods in parent-before-child order, sets the focus order,
 * compiles the script text assembled in the static block once per class, binds it to this instance
 * and calls its this_init. The script derives each year's figures from the table and the input
 * fields, validates entries, and writes and reads the form's XML section. The script refers to
 * components by the same identifiers used for the public fields and setName, so renaming a
 * component here means changing the script text as well.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class ma6736ek15_1
		extends BeanWrapper {

	//define children
	public ComponentWrapper TabPanel1 = null;
	//define children
	public ComponentWrapper TabPage1 = null;
	//define children
	public ComponentWrapper Panel1 = null;
	//define children
	public ComponentWrapper lblBaslik = null;
	//define children
	public ComponentWrapper beanIdariBilgiler = null;
	//define children
	public ComponentWrapper beanKimlikBilgileri = null;
	//define children
	public ComponentWrapper Label1 = null;
	//define children
	public ComponentWrapper TabPage2 = null;
	//define children
	public ComponentWrapper Panel3 = null;
	//define children
	public ComponentWrapper baslikPanel1 = null;
	//define children
	public ComponentWrapper lblArtirim = null;
	//define children
	public ComponentWrapper ScrollPane2 = null;
	//define children
	public ComponentWrapper tblArtirim = null;
	//define children
	public ComponentWrapper colAylar = null;
	//define children
	public ComponentWrapper colTutar2011 = null;
	//define children
	public ComponentWrapper colTutar2012 = null;
	//define children
	public ComponentWrapper colTutar2013 = null;
	//define children
	public ComponentWrapper colTutar2014 = null;
	//define children
	public ComponentWrapper colTutar2015 = null;
	//define children
	public ComponentWrapper ebLabelToplamVergi = null;
	//define children
	public ComponentWrapper ebToplamVergi2011 = null;
	//define children
	public ComponentWrapper ebToplamVergi2013 = null;
	//define children
	public ComponentWrapper aciklamaLabel = null;
	//define children
	public ComponentWrapper ebToplamVergi2012 = null;
	//define children
	public ComponentWrapper ebToplamVergi2014 = null;
	//define children
	public ComponentWrapper ebLblTecilEdilen = null;
	//define children
	public ComponentWrapper ebLblKalanVergi = null;
	//define children
	public ComponentWrapper ebKalanVergi2011 = null;
	//define children
	public ComponentWrapper ebKalanVergi2012 = null;
	//define children
	public ComponentWrapper ebKalanVergi2013 = null;
	//define children
	public ComponentWrapper ebKalanVergi2014 = null;
	//define children
	public ComponentWrapper ebLblVergiOrani = null;
	//define children
	public ComponentWrapper ebVergiOrani2012 = null;
	//define children
	public ComponentWrapper ebVergiOrani2013 = null;
	//define children
	public ComponentWrapper ebVergiOrani2014 = null;
	//define children
	public ComponentWrapper ebLblKDVArtirimTutari = null;
	//define children
	public ComponentWrapper ebArtirimTutari2011 = null;
	//define children
	public ComponentWrapper ebArtirimTutari2012 = null;
	//define children
	public ComponentWrapper ebArtirimTutari2013 = null;
	//define children
	public ComponentWrapper ebArtirimTutari2014 = null;
	//define children
	public ComponentWrapper ebTecilEdilen2011 = null;
	//define children
	public ComponentWrapper ebTecilEdilen2012 = null;
	//define children
	public ComponentWrapper ebTecilEdilen2013 = null;
	//define children
	public ComponentWrapper ebTecilEdilen2014 = null;
	//define children
	public ComponentWrapper beanOdemeSekli = null;
	//define children
	public ComponentWrapper ebLabelToplamVergi1 = null;
	//define children
	public ComponentWrapper ebDonemSayisi2014 = null;
	//define children
	public ComponentWrapper ebDonemSayisi2013 = null;
	//define children
	public ComponentWrapper ebDonemSayisi2012 = null;
	//define children
	public ComponentWrapper ebDonemSayisi2011 = null;
	//define children
	public ComponentWrapper eblblToplamHesaplanan = null;
	//define children
	public ComponentWrapper ebToplamHesaplanan = null;
	//define children
	public ComponentWrapper eblblToplamMatrah = null;
	//define children
	public ComponentWrapper ebToplamMatrah = null;
	//define children
	public ComponentWrapper ebLbBeyVerilenDonemSayisi = null;
	//define children
	public ComponentWrapper ebBeyVerilenDonemSayisi2011 = null;
	//define children
	public ComponentWrapper ebBeyVerilenDonemSayisi2012 = null;
	//define children
	public ComponentWrapper ebBeyVerilenDonemSayisi2013 = null;
	//define children
	public ComponentWrapper ebBeyVerilenDonemSayisi2014 = null;
	//define children
	public ComponentWrapper ebLblOrtVergiTutar = null;
	//define children
	public ComponentWrapper ebOrtVergi2011 = null;
	//define children
	public ComponentWrapper ebOrtVergi2012 = null;
	//define children
	public ComponentWrapper ebOrtVergi2013 = null;
	//define children
	public ComponentWrapper ebOrtVergi2014 = null;
	//define children
	public ComponentWrapper ebLbYillikVergi = null;
	//define children
	public ComponentWrapper ebYillikVergi2011 = null;
	//define children
	public ComponentWrapper ebYillikVergi2012 = null;
	//define children
	public ComponentWrapper ebYillikVergi2013 = null;
	//define children
	public ComponentWrapper ebYillikVergi2014 = null;
	//define children
	public ComponentWrapper llVergiOrani = null;
	//define children
	public ComponentWrapper ebVergiOrani2011 = null;
	//define children
	public ComponentWrapper ebDonemSayisi2015 = null;
	//define children
	public ComponentWrapper ebToplamVergi2015 = null;
	//define children
	public ComponentWrapper ebOrtVergi2015 = null;
	//define children
	public ComponentWrapper ebBeyVerilenDonemSayisi2015 = null;
	//define children
	public ComponentWrapper ebYillikVergi2015 = null;
	//define children
	public ComponentWrapper ebTecilEdilen2015 = null;
	//define children
	public ComponentWrapper ebKalanVergi2015 = null;
	//define children
	public ComponentWrapper ebVergiOrani2015 = null;
	//define children
	public ComponentWrapper ebArtirimTutari2015 = null;
	//define children
	public ComponentWrapper TabPage3 = null;
	//define children
	public ComponentWrapper Panel10 = null;
	//define children
	public ComponentWrapper Panel4 = null;
	//define children
	public ComponentWrapper beanHSV = null;
	//define children
	public ComponentWrapper rgSifat = null;
	//define children
	public ComponentWrapper rdSorumlu = null;
	//define children
	public ComponentWrapper rdTemsilci = null;
	//define children
	public ComponentWrapper RadioButton1 = null;
	//define children
	public ComponentWrapper beanDuzenleyen = null;

	/**
	   Initialises component this
	 */
	public void doInitthis()
			throws Exception {
		// Sets this bean's own background and size, then registers the script function this_init
		// for the "init" event; the string names a function defined in scriptCode, so the two must
		// stay in step.
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	   Initialises component TabPanel1
	 */
	public void doInitTabPanel1()
			throws Exception {
		// TabPanel1 is the root container that every tab page is added to. doInitTabPage1,
		// doInitTabPage2 and doInitTabPage3 dereference this field, so this method must run before
		// them or they throw NullPointerException.
		TabPanel1 = ComponentWrapper.create(
				"TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// Picks which tab is shown first; init() adds the pages in the order TabPage1, TabPage2,
		// TabPage3.
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		// Every doInit method follows the same steps: create the wrapper by type name, setName,
		// set properties as text, call prepared(), then addChild on a parent that an earlier
		// doInit has already assigned.
		TabPanel1.prepared();
		//add before children initialisation
		addChild(TabPanel1);

	}

	/**
	   Initialises component TabPage1
	 */
	public void doInitTabPage1()
			throws Exception {
		TabPage1 = ComponentWrapper.create(
				"TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		//add before children initialisation
		TabPanel1.addChild(TabPage1);

	}

	/**
	   Initialises component Panel1
	 */
	public void doInitPanel1()
			throws Exception {
		Panel1 = ComponentWrapper.create(
				"Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		// Panel1 fills TabPage1 and is the parent of the heading, both identity beans and the
		// image label, so it must exist before their doInit methods run.
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		//add before children initialisation
		TabPage1.addChild(Panel1);

	}

	/**
	   Initialises component lblBaslik
	 */
	public void doInitlblBaslik()
			throws Exception {
		lblBaslik = ComponentWrapper.create(
				"Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,422,74");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		// The same heading text appears again in lblArtirim on the second page at a smaller font,
		// so a wording change belongs in both places.
		lblBaslik.setPropertyAsText("text", "YIL İÇİNDE 12 DÖNEMDEN AZ, 2 DÖNEMDEN FAZLA DÖNEMDE  BEYANNAME VEREN MÜKELLEFLER İÇİN &KDV ARTIRIM BİLDİRİMİ");
		lblBaslik.prepared();
		//add before children initialisation
		Panel1.addChild(lblBaslik);

	}

	/**
	   Initialises component beanIdariBilgiler
	 */
	public void doInitbeanIdariBilgiler()
			throws Exception {
		// Loads a nested bean from the file named after "bean:file:". The script calls its
		// setIzinVerilenDonemTipleri, setSabitDonem and setBackgroundColors functions, and also
		// passes it to eb.bc and to the Util calls in getUcBilgi and getBeyannameGenel.
		beanIdariBilgiler = ComponentWrapper.create(
				"bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		// Size repeats the width and height given in bounds, 664 by 131.
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		//add before children initialisation
		Panel1.addChild(beanIdariBilgiler);

	}

	/**
	   Initialises component beanKimlikBilgileri
	 */
	public void doInitbeanKimlikBilgileri()
			throws Exception {
		// beanKimlikBilgileri holds the taxpayer's identity fields. The script reads its
		// tcKimlikNo and vergiNo, calls its load function, and passes it to kontrolMukellefHSV so
		// it can be compared against beanHSV.
		beanKimlikBilgileri = ComponentWrapper.create(
				"bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		// The bean's "yukleBasildi" event goes to beanKimlikBilgileri_yukleBasildi. That handler
		// looks the taxpayer up by tcKimlikNo when that is non-empty, and otherwise by vergiNo.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		//add before children initialisation
		Panel1.addChild(beanKimlikBilgileri);

	}

	/**
	   Initialises component Label1
	 */
	public void doInitLabel1()
			throws Exception {
		Label1 = ComponentWrapper.create(
				"Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		// Label1 carries only an image and no text.
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		//add before children initialisation
		Panel1.addChild(Label1);

	}

	/**
	   Initialises component TabPage2
	 */
	public void doInitTabPage2()
			throws Exception {
		TabPage2 = ComponentWrapper.create(
				"TabPage");
		TabPage2.setName("TabPage2");
		// TabPage2 holds the calculation grid. Panel3 below is its only direct child.
		TabPage2.setPropertyAsText("header", "Artırım Bildirimi");
		TabPage2.prepared();
		//add before children initialisation
		TabPanel1.addChild(TabPage2);

	}

	/**
	   Initialises component Panel3
	 */
	public void doInitPanel3()
			throws Exception {
		Panel3 = ComponentWrapper.create(
				"Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		// Panel3 lays out the grid by absolute bounds. The year columns sit at x = 163, 267, 371,
		// 475 and 579 for 2011 to 2015, each 104 wide, so 163 + 104 = 267. The numbered rows 1 to
		// 9 sit at y = 395, 411, 427 up to 523, about 16 apart, and the row labels are at x = 10.
		Panel3.setPropertyAsText("bounds", "0,0,693,630");
		Panel3.prepared();
		//add before children initialisation
		TabPage2.addChild(Panel3);

	}

	/**
	   Initialises component baslikPanel1
	 */
	public void doInitbaslikPanel1()
			throws Exception {
		baslikPanel1 = ComponentWrapper.create(
				"Panel");
		baslikPanel1.setName("baslikPanel1");
		baslikPanel1.setPropertyAsText("background", "255,255,255");
		// baslikPanel1 only frames lblArtirim at the top of Panel3.
		baslikPanel1.setPropertyAsText("bounds", "9,4,676,50");
		baslikPanel1.prepared();
		//add before children initialisation
		Panel3.addChild(baslikPanel1);

	}

	/**
	   Initialises component lblArtirim
	 */
	public void doInitlblArtirim()
			throws Exception {
		lblArtirim = ComponentWrapper.create(
				"Label");
		lblArtirim.setName("lblArtirim");
		lblArtirim.setPropertyAsText("alignment", "center");
		lblArtirim.setPropertyAsText("bounds", "73,5,566,38");
		lblArtirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblArtirim.setPropertyAsText("text", "YIL İÇİNDE 12 DÖNEMDEN AZ, 2 DÖNEMDEN FAZLA DÖNEMDE  BEYANNAME VEREN MÜKELLEFLER İÇİN &KDV ARTIRIM BİLDİRİMİ");
		lblArtirim.prepared();
		//add before children initialisation
		baslikPanel1.addChild(lblArtirim);

	}

	/**
	   Initialises component ScrollPane2
	 */
	public void doInitScrollPane2()
			throws Exception {
		ScrollPane2 = ComponentWrapper.create(
				"ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		// ScrollPane2 sits between beanOdemeSekli, which spans y 55 to 124, and the numbered rows.
		// Its height of 264 ends at y 392, just above row 1 at 395.
		ScrollPane2.setPropertyAsText("bounds", "11,128,676,264");
		ScrollPane2.prepared();
		//add before children initialisation
		Panel3.addChild(ScrollPane2);

	}

	/**
	   Initialises component tblArtirim
	 */
	public void doInittblArtirim()
			throws Exception {
		// The table starts with no rows; the script's initArtirimTablosu adds 12 and fills column
		// 0. Column indexes follow the addChild order below: colAylar is 0 and colTutar2011 to
		// colTutar2015 are 1 to 5. The script's tcs, getData and selectedColumn calls rely on this
		// order.
		tblArtirim = ComponentWrapper.create(
				"Table");
		tblArtirim.setName("tblArtirim");
		tblArtirim.setPropertyAsText("tabOrder", "30");
		tblArtirim.prepared();
		//add before children initialisation
		ScrollPane2.addChild(tblArtirim);

	}

	/**
	   Initialises component colAylar
	 */
	public void doInitcolAylar()
			throws Exception {
		colAylar = ComponentWrapper.create(
				"TableColumn");
		colAylar.setName("colAylar");
		colAylar.setPropertyAsText("headerText", "Aylar");
		colAylar.setPropertyAsText("readOnly", "true");
		// The type string names the lookup that supplies month entries. The script reads this same
		// lookup list through getColumn(0) in initArtirimTablosu and findRowIndex, matching
		// entries by their kod value. The column is marked read-only; its cells are filled by
		// setData.
		colAylar.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,4,none,nocase,Kodlar.xml,aylar,aciklama,kod");
		colAylar.setPropertyAsText("width", "153");
		colAylar.prepared();
		//add before children initialisation
		tblArtirim.addChild(colAylar);

	}

	/**
	   Initialises component colTutar2011
	 */
	public void doInitcolTutar2011()
			throws Exception {
		colTutar2011 = ComponentWrapper.create(
				"TableColumn");
		colTutar2011.setName("colTutar2011");
		colTutar2011.setPropertyAsText("headerText", "2011 &Hesaplanan Vergi (*)");
		// Column index 1, where a monthly amount is entered for 2011. The script's tcs call ties
		// column 1 to HESAPLANAN_VERGI_TOP2011, and its A1 expression shows that name in
		// ebToplamVergi2011.
		colTutar2011.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar2011.setPropertyAsText("width", "104");
		colTutar2011.prepared();
		//add before children initialisation
		tblArtirim.addChild(colTutar2011);

	}

	/**
	   Initialises component colTutar2012
	 */
	public void doInitcolTutar2012()
			throws Exception {
		colTutar2012 = ComponentWrapper.create(
				"TableColumn");
		colTutar2012.setName("colTutar2012");
		colTutar2012.setPropertyAsText("headerText", "2012 &Hesaplanan Vergi (*)");
		// Column index 2, tied by tcs to HESAPLANAN_VERGI_TOP2012 and shown as A2.
		colTutar2012.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar2012.setPropertyAsText("width", "104");
		colTutar2012.prepared();
		//add before children initialisation
		tblArtirim.addChild(colTutar2012);

	}

	/**
	   Initialises component colTutar2013
	 */
	public void doInitcolTutar2013()
			throws Exception {
		colTutar2013 = ComponentWrapper.create(
				"TableColumn");
		colTutar2013.setName("colTutar2013");
		colTutar2013.setPropertyAsText("headerText", "2013 &Hesaplanan Vergi (*)");
		// Column index 3, tied by tcs to HESAPLANAN_VERGI_TOP2013 and shown as A3.
		colTutar2013.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar2013.setPropertyAsText("width", "104");
		colTutar2013.prepared();
		//add before children initialisation
		tblArtirim.addChild(colTutar2013);

	}

	/**
	   Initialises component colTutar2014
	 */
	public void doInitcolTutar2014()
			throws Exception {
		colTutar2014 = ComponentWrapper.create(
				"TableColumn");
		colTutar2014.setName("colTutar2014");
		colTutar2014.setPropertyAsText("headerText", "2014 &Hesaplanan Vergi (*)");
		// Column index 4, tied by tcs to HESAPLANAN_VERGI_TOP2014 and shown as A4.
		colTutar2014.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar2014.setPropertyAsText("width", "104");
		colTutar2014.prepared();
		//add before children initialisation
		tblArtirim.addChild(colTutar2014);

	}

	/**
	   Initialises component colTutar2015
	 */
	public void doInitcolTutar2015()
			throws Exception {
		colTutar2015 = ComponentWrapper.create(
				"TableColumn");
		colTutar2015.setName("colTutar2015");
		colTutar2015.setPropertyAsText("headerText", "2015 &Hesaplanan Vergi (*)");
		// Column index 5, tied by tcs to HESAPLANAN_VERGI_TOP2015 and shown as A5.
		// getBeyannameOzel writes this column under the name hesaplanan2015.
		colTutar2015.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar2015.setPropertyAsText("width", "104");
		colTutar2015.prepared();
		//add before children initialisation
		tblArtirim.addChild(colTutar2015);

	}

	/**
	   Initialises component ebLabelToplamVergi
	 */
	public void doInitebLabelToplamVergi()
			throws Exception {
		ebLabelToplamVergi = ComponentWrapper.create(
				"Label");
		ebLabelToplamVergi.setName("ebLabelToplamVergi");
		ebLabelToplamVergi.setPropertyAsText("bounds", "10,411,152,15");
		// Row 2's label. Its fields are the ebToplamVergi edits at y 411.
		ebLabelToplamVergi.setPropertyAsText("text", "2- Toplam Hesaplanan Vergi");
		ebLabelToplamVergi.prepared();
		//add before children initialisation
		Panel3.addChild(ebLabelToplamVergi);

	}

	/**
	   Initialises component ebToplamVergi2011
	 */
	public void doInitebToplamVergi2011()
			throws Exception {
		// Gray, read-only output that shows A1. Once 2011 is fully entered,
		// kontrolToplamVergiKalanVergiSifirOlamaz rejects a zero value here.
		ebToplamVergi2011 = ComponentWrapper.create(
				"Edit");
		ebToplamVergi2011.setName("ebToplamVergi2011");
		ebToplamVergi2011.setPropertyAsText("background", "224,224,224");
		ebToplamVergi2011.setPropertyAsText("bounds", "163,411,104,15");
		ebToplamVergi2011.setPropertyAsText("format", "MONEY,15,2");
		// readOnly together with background 224,224,224 marks every computed grid field. The input
		// fields (the DonemSayisi, BeyVerilenDonemSayisi and TecilEdilen edits) set neither
		// property.
		ebToplamVergi2011.setPropertyAsText("readOnly", "true");
		ebToplamVergi2011.setPropertyAsText("tabOrder", "31");
		ebToplamVergi2011.prepared();
		//add before children initialisation
		Panel3.addChild(ebToplamVergi2011);

	}

	/**
	   Initialises component ebToplamVergi2013
	 */
	public void doInitebToplamVergi2013()
			throws Exception {
		// Third year slot at x 371; it shows A3.
		ebToplamVergi2013 = ComponentWrapper.create(
				"Edit");
		ebToplamVergi2013.setName("ebToplamVergi2013");
		ebToplamVergi2013.setPropertyAsText("background", "224,224,224");
		ebToplamVergi2013.setPropertyAsText("bounds", "371,411,104,15");
		ebToplamVergi2013.setPropertyAsText("format", "MONEY,15,2");
		ebToplamVergi2013.setPropertyAsText("readOnly", "true");
		ebToplamVergi2013.setPropertyAsText("tabOrder", "32");
		ebToplamVergi2013.prepared();
		//add before children initialisation
		Panel3.addChild(ebToplamVergi2013);

	}

	/**
	   Initialises component aciklamaLabel
	 */
	public void doInitaciklamaLabel()
			throws Exception {
		// Footnote text below the grid. During this_init the script's putDipnot hides this label
		// and puts a non-editable scrolling text area with the same bounds and text into Panel3 in
		// its place. The wording is therefore still maintained here.
		aciklamaLabel = ComponentWrapper.create(
				"Label");
		aciklamaLabel.setName("aciklamaLabel");
		aciklamaLabel.setPropertyAsText("bounds", "10,578,675,46");
		aciklamaLabel.setPropertyAsText("font", "Tahoma,plain,8");
		// The \n escapes break the text into lines. The (*) mark matches the colTutar headers and
		// the (**) mark matches row 6's label.
		aciklamaLabel.setPropertyAsText("text", "(*) Bu alana, ilgili döneme ilişkin 1 No.lu KDV Beyannamesinin “Hesaplanan KDV Toplamı” satırındaki tutar ile varsa ilgili döneme ait kesinleşmiş tarhiyatlara ilişkin hesaplanan verginin toplamı yazılacaktır. \n(**) Bu alana, artırımda bulunulacak yıl içindeki dönemlere ait 1 No.lu KDV Beyannamelerinin “İhraç Kayıtlı Teslimler”  bölümünde yer alan “Tecil Edilebilir KDV” satırındaki tutarların yıllık toplamı yazılacaktır. \n\nNOT:\n1- Üç aylık vergilendirme dönemine tabi olanlar tarafından tablonun doldurulmasında; ilgili takvim yılının 1. dönemi için Mart, 2. dönemi için Haziran, 3. dönemi için Eylül, 4. dönemi için Aralık ayı satırlarına kayıt yapılacaktır. \n2- Kıst dönemde faaliyette bulunan mükelleflerde bu Bildirimi kullanabileceklerdir. Bu mükellefler, yukarıdaki tabloda faaliyette bulunmadıkları dönemleri boş bırakacaklardır \n3- Beyanname verilmeyen dönemler boş bırakılacaktır \n4- Vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergi, ilk taksit süresinin sonunda tahakkuk etmiş sayılır.");
		aciklamaLabel.prepared();
		//add before children initialisation
		Panel3.addChild(aciklamaLabel);

	}

	/**
	   Initialises component ebToplamVergi2012
	 */
	public void doInitebToplamVergi2012()
			throws Exception {
		ebToplamVergi2012 = ComponentWrapper.create(
				"Edit");
		ebToplamVergi2012.setName("ebToplamVergi2012");
		ebToplamVergi2012.setPropertyAsText("background", "224,224,224");
		// Second year slot at x 267; it shows A2.
		ebToplamVergi2012.setPropertyAsText("bounds", "267,411,104,15");
		ebToplamVergi2012.setPropertyAsText("format", "MONEY,15,2");
		ebToplamVergi2012.setPropertyAsText("readOnly", "true");
		ebToplamVergi2012.setPropertyAsText("tabOrder", "31");
		ebToplamVergi2012.prepared();
		//add before children initialisation
		Panel3.addChild(ebToplamVergi2012);

	}

	/**
	   Initialises component ebToplamVergi2014
	 */
	public void doInitebToplamVergi2014()
			throws Exception {
		ebToplamVergi2014 = ComponentWrapper.create(
				"Edit");
		ebToplamVergi2014.setName("ebToplamVergi2014");
		ebToplamVergi2014.setPropertyAsText("background", "224,224,224");
		// Fourth year slot at x 475; it shows A4.
		ebToplamVergi2014.setPropertyAsText("bounds", "475,411,104,15");
		ebToplamVergi2014.setPropertyAsText("format", "MONEY,15,2");
		ebToplamVergi2014.setPropertyAsText("readOnly", "true");
		ebToplamVergi2014.setPropertyAsText("tabOrder", "31");
		ebToplamVergi2014.prepared();
		//add before children initialisation
		Panel3.addChild(ebToplamVergi2014);

	}

	/**
	   Initialises component ebLblTecilEdilen
	 */
	public void doInitebLblTecilEdilen()
			throws Exception {
		ebLblTecilEdilen = ComponentWrapper.create(
				"Label");
		ebLblTecilEdilen.setName("ebLblTecilEdilen");
		ebLblTecilEdilen.setPropertyAsText("bounds", "10,475,152,15");
		// Row 6's label carries the (**) mark that the second footnote paragraph explains.
		ebLblTecilEdilen.setPropertyAsText("text", "6- Tecil Edilebilir Vergi (**)");
		ebLblTecilEdilen.prepared();
		//add before children initialisation
		Panel3.addChild(ebLblTecilEdilen);

	}

	/**
	   Initialises component ebLblKalanVergi
	 */
	public void doInitebLblKalanVergi()
			throws Exception {
		ebLblKalanVergi = ComponentWrapper.create(
				"Label");
		ebLblKalanVergi.setName("ebLblKalanVergi");
		ebLblKalanVergi.setPropertyAsText("bounds", "10,491,152,15");
		// Row 7's label. Its fields are the ebKalanVergi edits.
		ebLblKalanVergi.setPropertyAsText("text", "7- Artırıma Esas Tutar");
		ebLblKalanVergi.prepared();
		//add before children initialisation
		Panel3.addChild(ebLblKalanVergi);

	}

	/**
	   Initialises component ebKalanVergi2011
	 */
	public void doInitebKalanVergi2011()
			throws Exception {
		// Shows AKV6 = max(0, YILLIKVERGI2011 - TE06). With YILLIKVERGI2011 at 15000 and TE06 at
		// 3000 it shows 12000. With TE06 at 20000 it shows 0 rather than a negative amount.
		ebKalanVergi2011 = ComponentWrapper.create(
				"Edit");
		ebKalanVergi2011.setName("ebKalanVergi2011");
		ebKalanVergi2011.setPropertyAsText("background", "224,224,224");
		ebKalanVergi2011.setPropertyAsText("bounds", "163,491,104,15");
		ebKalanVergi2011.setPropertyAsText("format", "MONEY,15,2");
		ebKalanVergi2011.setPropertyAsText("readOnly", "true");
		ebKalanVergi2011.setPropertyAsText("tabOrder", "31");
		ebKalanVergi2011.prepared();
		//add before children initialisation
		Panel3.addChild(ebKalanVergi2011);

	}

	/**
	   Initialises component ebKalanVergi2012
	 */
	public void doInitebKalanVergi2012()
			throws Exception {
		// Shows AKV7, computed from YILLIKVERGI2012 and TE07 with the same clamp at zero.
		ebKalanVergi2012 = ComponentWrapper.create(
				"Edit");
		ebKalanVergi2012.setName("ebKalanVergi2012");
		ebKalanVergi2012.setPropertyAsText("background", "224,224,224");
		ebKalanVergi2012.setPropertyAsText("bounds", "267,491,104,15");
		ebKalanVergi2012.setPropertyAsText("format", "MONEY,15,2");
		ebKalanVergi2012.setPropertyAsText("readOnly", "true");
		ebKalanVergi2012.setPropertyAsText("tabOrder", "31");
		ebKalanVergi2012.prepared();
		//add before children initialisation
		Panel3.addChild(ebKalanVergi2012);

	}

	/**
	   Initialises component ebKalanVergi2013
	 */
	public void doInitebKalanVergi2013()
			throws Exception {
		// Shows AKV8, computed from YILLIKVERGI2013 and TE08.
		ebKalanVergi2013 = ComponentWrapper.create(
				"Edit");
		ebKalanVergi2013.setName("ebKalanVergi2013");
		ebKalanVergi2013.setPropertyAsText("background", "224,224,224");
		ebKalanVergi2013.setPropertyAsText("bounds", "371,491,104,15");
		ebKalanVergi2013.setPropertyAsText("format", "MONEY,15,2");
		ebKalanVergi2013.setPropertyAsText("readOnly", "true");
		ebKalanVergi2013.setPropertyAsText("tabOrder", "32");
		ebKalanVergi2013.prepared();
		//add before children initialisation
		Panel3.addChild(ebKalanVergi2013);

	}

	/**
	   Initialises component ebKalanVergi2014
	 */
	public void doInitebKalanVergi2014()
			throws Exception {
		// Shows AKV9, computed from YILLIKVERGI2014 and TE09.
		ebKalanVergi2014 = ComponentWrapper.create(
				"Edit");
		ebKalanVergi2014.setName("ebKalanVergi2014");
		ebKalanVergi2014.setPropertyAsText("background", "224,224,224");
		ebKalanVergi2014.setPropertyAsText("bounds", "475,491,104,15");
		ebKalanVergi2014.setPropertyAsText("format", "MONEY,15,2");
		ebKalanVergi2014.setPropertyAsText("readOnly", "true");
		ebKalanVergi2014.setPropertyAsText("tabOrder", "31");
		ebKalanVergi2014.prepared();
		//add before children initialisation
		Panel3.addChild(ebKalanVergi2014);

	}

	/**
	   Initialises component ebLblVergiOrani
	 */
	public void doInitebLblVergiOrani()
			throws Exception {
		ebLblVergiOrani = ComponentWrapper.create(
				"Label");
		ebLblVergiOrani.setName("ebLblVergiOrani");
		ebLblVergiOrani.setPropertyAsText("bounds", "10,507,152,15");
		// Row 8's label for the per-year rates.
		ebLblVergiOrani.setPropertyAsText("text", "8- Vergi Oranı (%)");
		ebLblVergiOrani.prepared();
		//add before children initialisation
		Panel3.addChild(ebLblVergiOrani);

	}

	/**
	   Initialises component ebVergiOrani2012
	 */
	public void doInitebVergiOrani2012()
			throws Exception {
		// Filled once during this_init by initVergiOranlari from the "2012" entry of
		// llVergiOrani's lookup list, then read by f2e as AV07. Its format string is narrower than
		// that of the money fields.
		ebVergiOrani2012 = ComponentWrapper.create(
				"Edit");
		ebVergiOrani2012.setName("ebVergiOrani2012");
		ebVergiOrani2012.setPropertyAsText("background", "224,224,224");
		ebVergiOrani2012.setPropertyAsText("bounds", "267,507,104,15");
		ebVergiOrani2012.setPropertyAsText("format", "MONEY,3,2");
		ebVergiOrani2012.setPropertyAsText("readOnly", "true");
		ebVergiOrani2012.setPropertyAsText("tabOrder", "31");
		ebVergiOrani2012.prepared();
		//add before children initialisation
		Panel3.addChild(ebVergiOrani2012);

	}

	/**
	   Initialises component ebVergiOrani2013
	 */
	public void doInitebVergiOrani2013()
			throws Exception {
		// Filled from the "2013" lookup entry and read as AV08.
		ebVergiOrani2013 = ComponentWrapper.create(
				"Edit");
		ebVergiOrani2013.setName("ebVergiOrani2013");
		ebVergiOrani2013.setPropertyAsText("background", "224,224,224");
		ebVergiOrani2013.setPropertyAsText("bounds", "371,507,104,15");
		ebVergiOrani2013.setPropertyAsText("format", "MONEY,3,2");
		ebVergiOrani2013.setPropertyAsText("readOnly", "true");
		ebVergiOrani2013.setPropertyAsText("tabOrder", "32");
		ebVergiOrani2013.prepared();
		//add before children initialisation
		Panel3.addChild(ebVergiOrani2013);

	}

	/**
	   Initialises component ebVergiOrani2014
	 */
	public void doInitebVergiOrani2014()
			throws Exception {
		// Filled from the "2014" lookup entry and read as AV09.
		ebVergiOrani2014 = ComponentWrapper.create(
				"Edit");
		ebVergiOrani2014.setName("ebVergiOrani2014");
		ebVergiOrani2014.setPropertyAsText("background", "224,224,224");
		ebVergiOrani2014.setPropertyAsText("bounds", "475,507,104,15");
		ebVergiOrani2014.setPropertyAsText("format", "MONEY,3,2");
		ebVergiOrani2014.setPropertyAsText("readOnly", "true");
		ebVergiOrani2014.setPropertyAsText("tabOrder", "31");
		ebVergiOrani2014.prepared();
		//add before children initialisation
		Panel3.addChild(ebVergiOrani2014);

	}

	/**
	   Initialises component ebLblKDVArtirimTutari
	 */
	public void doInitebLblKDVArtirimTutari()
			throws Exception {
		ebLblKDVArtirimTutari = ComponentWrapper.create(
				"Label");
		ebLblKDVArtirimTutari.setName("ebLblKDVArtirimTutari");
		ebLblKDVArtirimTutari.setPropertyAsText("bounds", "10,523,152,15");
		// Row 9's label. Its fields are the ebArtirimTutari edits.
		ebLblKDVArtirimTutari.setPropertyAsText("text", "9- KDV Artırım Tutarı");
		ebLblKDVArtirimTutari.prepared();
		//add before children initialisation
		Panel3.addChild(ebLblKDVArtirimTutari);

	}

	/**
	   Initialises component ebArtirimTutari2011
	 */
	public void doInitebArtirimTutari2011()
			throws Exception {
		// Shows ART6 = AKV6 * AV06 / 100. With AKV6 at 12000 and AV06 at 18 it shows 2160. The
		// five ART values add up to ebToplamHesaplanan.
		ebArtirimTutari2011 = ComponentWrapper.create(
				"Edit");
		ebArtirimTutari2011.setName("ebArtirimTutari2011");
		ebArtirimTutari2011.setPropertyAsText("background", "224,224,224");
		ebArtirimTutari2011.setPropertyAsText("bounds", "163,523,104,15");
		ebArtirimTutari2011.setPropertyAsText("format", "MONEY,15,2");
		ebArtirimTutari2011.setPropertyAsText("readOnly", "true");
		ebArtirimTutari2011.setPropertyAsText("tabOrder", "31");
		ebArtirimTutari2011.prepared();
		//add before children initialisation
		Panel3.addChild(ebArtirimTutari2011);

	}

	/**
	   Initialises component ebArtirimTutari2012
	 */
	public void doInitebArtirimTutari2012()
			throws Exception {
		// Shows ART7 = AKV7 * AV07 / 100.
		ebArtirimTutari2012 = ComponentWrapper.create(
				"Edit");
		ebArtirimTutari2012.setName("ebArtirimTutari2012");
		ebArtirimTutari2012.setPropertyAsText("background", "224,224,224");
		ebArtirimTutari2012.setPropertyAsText("bounds", "267,523,104,15");
		ebArtirimTutari2012.setPropertyAsText("format", "MONEY,15,2");
		ebArtirimTutari2012.setPropertyAsText("readOnly", "true");
		ebArtirimTutari2012.setPropertyAsText("tabOrder", "31");
		ebArtirimTutari2012.prepared();
		//add before children initialisation
		Panel3.addChild(ebArtirimTutari2012);

	}

	/**
	   Initialises component ebArtirimTutari2013
	 */
	public void doInitebArtirimTutari2013()
			throws Exception {
		// Shows ART8 = AKV8 * AV08 / 100.
		ebArtirimTutari2013 = ComponentWrapper.create(
				"Edit");
		ebArtirimTutari2013.setName("ebArtirimTutari2013");
		ebArtirimTutari2013.setPropertyAsText("background", "224,224,224");
		ebArtirimTutari2013.setPropertyAsText("bounds", "371,523,104,15");
		ebArtirimTutari2013.setPropertyAsText("format", "MONEY,15,2");
		ebArtirimTutari2013.setPropertyAsText("readOnly", "true");
		ebArtirimTutari2013.setPropertyAsText("tabOrder", "32");
		ebArtirimTutari2013.prepared();
		//add before children initialisation
		Panel3.addChild(ebArtirimTutari2013);

	}

	/**
	   Initialises component ebArtirimTutari2014
	 */
	public void doInitebArtirimTutari2014()
			throws Exception {
		// Shows ART9 = AKV9 * AV09 / 100.
		ebArtirimTutari2014 = ComponentWrapper.create(
				"Edit");
		ebArtirimTutari2014.setName("ebArtirimTutari2014");
		ebArtirimTutari2014.setPropertyAsText("background", "224,224,224");
		ebArtirimTutari2014.setPropertyAsText("bounds", "475,523,104,15");
		ebArtirimTutari2014.setPropertyAsText("format", "MONEY,15,2");
		ebArtirimTutari2014.setPropertyAsText("readOnly", "true");
		ebArtirimTutari2014.setPropertyAsText("tabOrder", "31");
		ebArtirimTutari2014.prepared();
		//add before children initialisation
		Panel3.addChild(ebArtirimTutari2014);

	}

	/**
	   Initialises component ebTecilEdilen2011
	 */
	public void doInitebTecilEdilen2011()
			throws Exception {
		// Editable input, read by f2e as TE06 and subtracted in AKV6. A non-zero value counts as
		// data entered for 2011 in kontrolTblArtirimTumVeriAlanlariDoluMu, but
		// tblAritirimTumAlanlarDoluMu does not require it. It is saved and loaded under the tag
		// tecilEdilenTutar2011.
		ebTecilEdilen2011 = ComponentWrapper.create(
				"Edit");
		ebTecilEdilen2011.setName("ebTecilEdilen2011");
		ebTecilEdilen2011.setPropertyAsText("bounds", "163,475,104,15");
		ebTecilEdilen2011.setPropertyAsText("format", "MONEY,15,2");
		ebTecilEdilen2011.setPropertyAsText("tabOrder", "33");
		ebTecilEdilen2011.prepared();
		//add before children initialisation
		Panel3.addChild(ebTecilEdilen2011);

	}

	/**
	   Initialises component ebTecilEdilen2012
	 */
	public void doInitebTecilEdilen2012()
			throws Exception {
		// Input read as TE07, saved and loaded under tecilEdilenTutar2012.
		ebTecilEdilen2012 = ComponentWrapper.create(
				"Edit");
		ebTecilEdilen2012.setName("ebTecilEdilen2012");
		ebTecilEdilen2012.setPropertyAsText("bounds", "267,475,104,15");
		ebTecilEdilen2012.setPropertyAsText("format", "MONEY,15,2");
		ebTecilEdilen2012.setPropertyAsText("tabOrder", "33");
		ebTecilEdilen2012.prepared();
		//add before children initialisation
		Panel3.addChild(ebTecilEdilen2012);

	}

	/**
	   Initialises component ebTecilEdilen2013
	 */
	public void doInitebTecilEdilen2013()
			throws Exception {
		// Input read as TE08, saved and loaded under tecilEdilenTutar2013.
		ebTecilEdilen2013 = ComponentWrapper.create(
				"Edit");
		ebTecilEdilen2013.setName("ebTecilEdilen2013");
		ebTecilEdilen2013.setPropertyAsText("bounds", "371,475,104,15");
		ebTecilEdilen2013.setPropertyAsText("format", "MONEY,15,2");
		ebTecilEdilen2013.setPropertyAsText("tabOrder", "33");
		ebTecilEdilen2013.prepared();
		//add before children initialisation
		Panel3.addChild(ebTecilEdilen2013);

	}

	/**
	   Initialises component ebTecilEdilen2014
	 */
	public void doInitebTecilEdilen2014()
			throws Exception {
		// Input read as TE09, saved and loaded under tecilEdilenTutar2014.
		ebTecilEdilen2014 = ComponentWrapper.create(
				"Edit");
		ebTecilEdilen2014.setName("ebTecilEdilen2014");
		ebTecilEdilen2014.setPropertyAsText("bounds", "475,475,104,15");
		ebTecilEdilen2014.setPropertyAsText("format", "MONEY,15,2");
		ebTecilEdilen2014.setPropertyAsText("tabOrder", "33");
		ebTecilEdilen2014.prepared();
		//add before children initialisation
		Panel3.addChild(ebTecilEdilen2014);

	}

	/**
	   Initialises component beanOdemeSekli
	 */
	public void doInitbeanOdemeSekli()
			throws Exception {
		// Nested bean whose script functions toXML and fromXML write and read the first part of
		// the ozel section. It is also passed to eb.bc during this_init.
		beanOdemeSekli = ComponentWrapper.create(
				"bean:file:maOdemeSekliBean.xml");
		beanOdemeSekli.setName("beanOdemeSekli");
		beanOdemeSekli.setPropertyAsText("size", "676,69");
		beanOdemeSekli.setPropertyAsText("bounds", "9,55,676,69");
		beanOdemeSekli.prepared();
		//add before children initialisation
		Panel3.addChild(beanOdemeSekli);

	}

	/**
	   Initialises component ebLabelToplamVergi1
	 */
	public void doInitebLabelToplamVergi1()
			throws Exception {
		ebLabelToplamVergi1 = ComponentWrapper.create(
				"Label");
		ebLabelToplamVergi1.setName("ebLabelToplamVergi1");
		ebLabelToplamVergi1.setPropertyAsText("bounds", "10,395,152,15");
		// Row 1's label. Its fields are the ebDonemSayisi edits.
		ebLabelToplamVergi1.setPropertyAsText("text", "1- Faaliyette Bulunulan Dönem");
		ebLabelToplamVergi1.prepared();
		//add before children initialisation
		Panel3.addChild(ebLabelToplamVergi1);

	}

	/**
	   Initialises component ebDonemSayisi2014
	 */
	public void doInitebDonemSayisi2014()
			throws Exception {
		// Editable count read as DS09. It sits at y 394 with height 16, while the 2011 to 2013
		// fields use y 395 and height 15.
		ebDonemSayisi2014 = ComponentWrapper.create(
				"Edit");
		ebDonemSayisi2014.setName("ebDonemSayisi2014");
		ebDonemSayisi2014.setPropertyAsText("bounds", "475,394,104,16");
		ebDonemSayisi2014.setPropertyAsText("format", "NUMBER,right,2");
		ebDonemSayisi2014.setPropertyAsText("tabOrder", "33");
		// All five DonemSayisi fields share the handler Donem_updated. That handler rechecks every
		// year's field, not only the one that changed, and blanks any value outside 1 to 12.
		ebDonemSayisi2014.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
		ebDonemSayisi2014.prepared();
		//add before children initialisation
		Panel3.addChild(ebDonemSayisi2014);

	}

	/**
	   Initialises component ebDonemSayisi2013
	 */
	public void doInitebDonemSayisi2013()
			throws Exception {
		// Count read as DS08.
		ebDonemSayisi2013 = ComponentWrapper.create(
				"Edit");
		ebDonemSayisi2013.setName("ebDonemSayisi2013");
		ebDonemSayisi2013.setPropertyAsText("bounds", "371,395,104,15");
		ebDonemSayisi2013.setPropertyAsText("format", "NUMBER,right,2");
		ebDonemSayisi2013.setPropertyAsText("tabOrder", "33");
		ebDonemSayisi2013.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
		ebDonemSayisi2013.prepared();
		//add before children initialisation
		Panel3.addChild(ebDonemSayisi2013);

	}

	/**
	   Initialises component ebDonemSayisi2012
	 */
	public void doInitebDonemSayisi2012()
			throws Exception {
		// Count read as DS07.
		ebDonemSayisi2012 = ComponentWrapper.create(
				"Edit");
		ebDonemSayisi2012.setName("ebDonemSayisi2012");
		ebDonemSayisi2012.setPropertyAsText("bounds", "267,395,104,15");
		ebDonemSayisi2012.setPropertyAsText("format", "NUMBER,right,2");
		ebDonemSayisi2012.setPropertyAsText("tabOrder", "33");
		ebDonemSayisi2012.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
		ebDonemSayisi2012.prepared();
		//add before children initialisation
		Panel3.addChild(ebDonemSayisi2012);

	}

	/**
	   Initialises component ebDonemSayisi2011
	 */
	public void doInitebDonemSayisi2011()
			throws Exception {
		// Count read as DS06. It is the multiplier in YILLIKVERGI2011 and is saved under
		// faaliyetteBulunulanAy2011.
		ebDonemSayisi2011 = ComponentWrapper.create(
				"Edit");
		ebDonemSayisi2011.setName("ebDonemSayisi2011");
		ebDonemSayisi2011.setPropertyAsText("bounds", "163,395,104,15");
		ebDonemSayisi2011.setPropertyAsText("format", "NUMBER,right,2");
		ebDonemSayisi2011.setPropertyAsText("tabOrder", "33");
		ebDonemSayisi2011.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
		ebDonemSayisi2011.prepared();
		//add before children initialisation
		Panel3.addChild(ebDonemSayisi2011);

	}

	/**
	   Initialises component eblblToplamHesaplanan
	 */
	public void doIniteblblToplamHesaplanan()
			throws Exception {
		eblblToplamHesaplanan = ComponentWrapper.create(
				"Label");
		eblblToplamHesaplanan.setName("eblblToplamHesaplanan");
		eblblToplamHesaplanan.setPropertyAsText("bounds", "10,558,332,15");
		eblblToplamHesaplanan.setPropertyAsText("font", "Tahoma,bold,11");
		eblblToplamHesaplanan.setPropertyAsText("text", "Toplam Hesaplanan Vergi");
		eblblToplamHesaplanan.prepared();
		//add before children initialisation
		Panel3.addChild(eblblToplamHesaplanan);

	}

	/**
	   Initialises component ebToplamHesaplanan
	 */
	public void doInitebToplamHesaplanan()
			throws Exception {
		// Shows toplamHesaplanan = ART6 + ART7 + ART8 + ART9 + ART10. kontrolTblArtirim fails
		// while this is zero. It is always written to the XML, with no per-year condition.
		ebToplamHesaplanan = ComponentWrapper.create(
				"Edit");
		ebToplamHesaplanan.setName("ebToplamHesaplanan");
		ebToplamHesaplanan.setPropertyAsText("background", "224,224,224");
		ebToplamHesaplanan.setPropertyAsText("bounds", "422,558,260,15");
		ebToplamHesaplanan.setPropertyAsText("format", "MONEY,15,2");
		ebToplamHesaplanan.setPropertyAsText("readOnly", "true");
		ebToplamHesaplanan.setPropertyAsText("tabOrder", "35");
		ebToplamHesaplanan.prepared();
		//add before children initialisation
		Panel3.addChild(ebToplamHesaplanan);

	}

	/**
	   Initialises component eblblToplamMatrah
	 */
	public void doIniteblblToplamMatrah()
			throws Exception {
		eblblToplamMatrah = ComponentWrapper.create(
				"Label");
		eblblToplamMatrah.setName("eblblToplamMatrah");
		eblblToplamMatrah.setPropertyAsText("bounds", "10,540,332,15");
		eblblToplamMatrah.setPropertyAsText("font", "Tahoma,bold,11");
		eblblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
		eblblToplamMatrah.prepared();
		//add before children initialisation
		Panel3.addChild(eblblToplamMatrah);

	}

	/**
	   Initialises component ebToplamMatrah
	 */
	public void doInitebToplamMatrah()
			throws Exception {
		// Shows toplamMatrah = AKV6 + AKV7 + AKV8 + AKV9 + AKV10. If only 2011 is filled and AKV6
		// is 12000, it shows 12000.
		ebToplamMatrah = ComponentWrapper.create(
				"Edit");
		ebToplamMatrah.setName("ebToplamMatrah");
		ebToplamMatrah.setPropertyAsText("background", "224,224,224");
		ebToplamMatrah.setPropertyAsText("bounds", "422,540,260,15");
		ebToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
		ebToplamMatrah.setPropertyAsText("readOnly", "true");
		ebToplamMatrah.setPropertyAsText("tabOrder", "35");
		ebToplamMatrah.prepared();
		//add before children initialisation
		Panel3.addChild(ebToplamMatrah);

	}

	/**
	   Initialises component ebLbBeyVerilenDonemSayisi
	 */
	public void doInitebLbBeyVerilenDonemSayisi()
			throws Exception {
		ebLbBeyVerilenDonemSayisi = ComponentWrapper.create(
				"Label");
		ebLbBeyVerilenDonemSayisi.setName("ebLbBeyVerilenDonemSayisi");
		ebLbBeyVerilenDonemSayisi.setPropertyAsText("bounds", "10,427,152,15");
		// Row 3's label. Its fields are the BeyVerilenDonemSayisi edits.
		ebLbBeyVerilenDonemSayisi.setPropertyAsText("text", "3- Bey. Verilen Dönem Sayısı");
		ebLbBeyVerilenDonemSayisi.prepared();
		//add before children initialisation
		Panel3.addChild(ebLbBeyVerilenDonemSayisi);

	}

	/**
	   Initialises component ebBeyVerilenDonemSayisi2011
	 */
	public void doInitebBeyVerilenDonemSayisi2011()
			throws Exception {
		// Input read as BVDS06. It is the divisor in ORTVERGI2011 and YILLIKVERGI2011, whose
		// expressions yield '' instead of dividing when it is 0 or empty. It also decides whether
		// 2011 values are saved (getBeyannameOzel2) and whether column 1 goes into
		// getExclusionArray.
		ebBeyVerilenDonemSayisi2011 = ComponentWrapper.create(
				"Edit");
		ebBeyVerilenDonemSayisi2011.setName("ebBeyVerilenDonemSayisi2011");
		ebBeyVerilenDonemSayisi2011.setPropertyAsText("bounds", "163,427,104,15");
		ebBeyVerilenDonemSayisi2011.setPropertyAsText("format", "NUMBER,right,2");
		ebBeyVerilenDonemSayisi2011.setPropertyAsText("tabOrder", "33");
		// The shared handler beyVerilenDonemSayisi_updated blanks any of the five fields outside 1
		// to 12. The stricter limit of 1 to 11 is applied only when kontrolBeyVerilenDonemSayisi
		// runs during validation.
		ebBeyVerilenDonemSayisi2011.addUIEventListener("updated", UIRunTime.newEA(this, "beyVerilenDonemSayisi_updated"));
		ebBeyVerilenDonemSayisi2011.prepared();
		//add before children initialisation
		Panel3.addChild(ebBeyVerilenDonemSayisi2011);

	}

	/**
	   Initialises component ebBeyVerilenDonemSayisi2012
	 */
	public void doInitebBeyVerilenDonemSayisi2012()
			throws Exception {
		// Input read as BVDS07, the divisor for the 2012 average and annual values.
		ebBeyVerilenDonemSayisi2012 = ComponentWrapper.create(
				"Edit");
		ebBeyVerilenDonemSayisi2012.setName("ebBeyVerilenDonemSayisi2012");
		ebBeyVerilenDonemSayisi2012.setPropertyAsText("bounds", "267,427,104,15");
		ebBeyVerilenDonemSayisi2012.setPropertyAsText("format", "NUMBER,right,2");
		ebBeyVerilenDonemSayisi2012.setPropertyAsText("tabOrder", "33");
		ebBeyVerilenDonemSayisi2012.addUIEventListener("updated", UIRunTime.newEA(this, "beyVerilenDonemSayisi_updated"));
		ebBeyVerilenDonemSayisi2012.prepared();
		//add before children initialisation
		Panel3.addChild(ebBeyVerilenDonemSayisi2012);

	}

	/**
	   Initialises component ebBeyVerilenDonemSayisi2013
	 */
	public void doInitebBeyVerilenDonemSayisi2013()
			throws Exception {
		// Input read as BVDS08, the divisor for the 2013 average and annual values.
		ebBeyVerilenDonemSayisi2013 = ComponentWrapper.create(
				"Edit");
		ebBeyVerilenDonemSayisi2013.setName("ebBeyVerilenDonemSayisi2013");
		ebBeyVerilenDonemSayisi2013.setPropertyAsText("bounds", "371,427,104,15");
		ebBeyVerilenDonemSayisi2013.setPropertyAsText("format", "NUMBER,right,2");
		ebBeyVerilenDonemSayisi2013.setPropertyAsText("tabOrder", "33");
		ebBeyVerilenDonemSayisi2013.addUIEventListener("updated", UIRunTime.newEA(this, "beyVerilenDonemSayisi_updated"));
		ebBeyVerilenDonemSayisi2013.prepared();
		//add before children initialisation
		Panel3.addChild(ebBeyVerilenDonemSayisi2013);

	}

	/**
	   Initialises component ebBeyVerilenDonemSayisi2014
	 */
	public void doInitebBeyVerilenDonemSayisi2014()
			throws Exception {
		// Input read as BVDS09, the divisor for the 2014 average and annual values.
		ebBeyVerilenDonemSayisi2014 = ComponentWrapper.create(
				"Edit");
		ebBeyVerilenDonemSayisi2014.setName("ebBeyVerilenDonemSayisi2014");
		ebBeyVerilenDonemSayisi2014.setPropertyAsText("bounds", "475,427,104,15");
		ebBeyVerilenDonemSayisi2014.setPropertyAsText("format", "NUMBER,right,2");
		ebBeyVerilenDonemSayisi2014.setPropertyAsText("tabOrder", "33");
		ebBeyVerilenDonemSayisi2014.addUIEventListener("updated", UIRunTime.newEA(this, "beyVerilenDonemSayisi_updated"));
		ebBeyVerilenDonemSayisi2014.prepared();
		//add before children initialisation
		Panel3.addChild(ebBeyVerilenDonemSayisi2014);

	}

	/**
	   Initialises component ebLblOrtVergiTutar
	 */
	public void doInitebLblOrtVergiTutar()
			throws Exception {
		ebLblOrtVergiTutar = ComponentWrapper.create(
				"Label");
		ebLblOrtVergiTutar.setName("ebLblOrtVergiTutar");
		ebLblOrtVergiTutar.setPropertyAsText("bounds", "10,443,152,15");
		// Row 4's label. Its fields are the ebOrtVergi edits.
		ebLblOrtVergiTutar.setPropertyAsText("text", "4- Ortalama Vergi Tutarı");
		ebLblOrtVergiTutar.prepared();
		//add before children initialisation
		Panel3.addChild(ebLblOrtVergiTutar);

	}

	/**
	   Initialises component ebOrtVergi2011
	 */
	public void doInitebOrtVergi2011()
			throws Exception {
		// Shows ORTVERGI2011 = A1 / BVDS06. A1 of 6000 with BVDS06 of 4 gives 1500. BVDS06 of 0 or
		// empty gives ''.
		ebOrtVergi2011 = ComponentWrapper.create(
				"Edit");
		ebOrtVergi2011.setName("ebOrtVergi2011");
		ebOrtVergi2011.setPropertyAsText("background", "224,224,224");
		ebOrtVergi2011.setPropertyAsText("bounds", "163,443,104,15");
		ebOrtVergi2011.setPropertyAsText("format", "MONEY,15,2");
		ebOrtVergi2011.setPropertyAsText("readOnly", "true");
		ebOrtVergi2011.setPropertyAsText("tabOrder", "33");
		ebOrtVergi2011.prepared();
		//add before children initialisation
		Panel3.addChild(ebOrtVergi2011);

	}

	/**
	   Initialises component ebOrtVergi2012
	 */
	public void doInitebOrtVergi2012()
			throws Exception {
		// Shows ORTVERGI2012 = A2 / BVDS07, with the same guard against 0 or empty.
		ebOrtVergi2012 = ComponentWrapper.create(
				"Edit");
		ebOrtVergi2012.setName("ebOrtVergi2012");
		ebOrtVergi2012.setPropertyAsText("background", "224,224,224");
		ebOrtVergi2012.setPropertyAsText("bounds", "267,443,104,15");
		ebOrtVergi2012.setPropertyAsText("format", "MONEY,15,2");
		ebOrtVergi2012.setPropertyAsText("readOnly", "true");
		ebOrtVergi2012.setPropertyAsText("tabOrder", "33");
		ebOrtVergi2012.prepared();
		//add before children initialisation
		Panel3.addChild(ebOrtVergi2012);

	}

	/**
	   Initialises component ebOrtVergi2013
	 */
	public void doInitebOrtVergi2013()
			throws Exception {
		// Shows ORTVERGI2013 = A3 / BVDS08.
		ebOrtVergi2013 = ComponentWrapper.create(
				"Edit");
		ebOrtVergi2013.setName("ebOrtVergi2013");
		ebOrtVergi2013.setPropertyAsText("background", "224,224,224");
		ebOrtVergi2013.setPropertyAsText("bounds", "371,443,104,15");
		ebOrtVergi2013.setPropertyAsText("format", "MONEY,15,2");
		ebOrtVergi2013.setPropertyAsText("readOnly", "true");
		ebOrtVergi2013.setPropertyAsText("tabOrder", "33");
		ebOrtVergi2013.prepared();
		//add before children initialisation
		Panel3.addChild(ebOrtVergi2013);

	}

	/**
	   Initialises component ebOrtVergi2014
	 */
	public void doInitebOrtVergi2014()
			throws Exception {
		// Shows ORTVERGI2014 = A4 / BVDS09.
		ebOrtVergi2014 = ComponentWrapper.create(
				"Edit");
		ebOrtVergi2014.setName("ebOrtVergi2014");
		ebOrtVergi2014.setPropertyAsText("background", "224,224,224");
		ebOrtVergi2014.setPropertyAsText("bounds", "475,443,104,15");
		ebOrtVergi2014.setPropertyAsText("format", "MONEY,15,2");
		ebOrtVergi2014.setPropertyAsText("readOnly", "true");
		ebOrtVergi2014.setPropertyAsText("tabOrder", "33");
		ebOrtVergi2014.prepared();
		//add before children initialisation
		Panel3.addChild(ebOrtVergi2014);

	}

	/**
	   Initialises component ebLbYillikVergi
	 */
	public void doInitebLbYillikVergi()
			throws Exception {
		ebLbYillikVergi = ComponentWrapper.create(
				"Label");
		ebLbYillikVergi.setName("ebLbYillikVergi");
		ebLbYillikVergi.setPropertyAsText("bounds", "10,459,152,15");
		// Row 5's label. Its fields are the ebYillikVergi edits.
		ebLbYillikVergi.setPropertyAsText("text", "5- Yıllık Vergi ");
		ebLbYillikVergi.prepared();
		//add before children initialisation
		Panel3.addChild(ebLbYillikVergi);

	}

	/**
	   Initialises component ebYillikVergi2011
	 */
	public void doInitebYillikVergi2011()
			throws Exception {
		// Shows YILLIKVERGI2011 = A1 * DS06 / BVDS06. A1 of 6000, DS06 of 10 and BVDS06 of 4 give
		// 15000, which is the average of 1500 scaled to 10 periods. It shows '' when BVDS06 is 0
		// or empty.
		ebYillikVergi2011 = ComponentWrapper.create(
				"Edit");
		ebYillikVergi2011.setName("ebYillikVergi2011");
		ebYillikVergi2011.setPropertyAsText("background", "224,224,224");
		ebYillikVergi2011.setPropertyAsText("bounds", "163,459,104,15");
		ebYillikVergi2011.setPropertyAsText("format", "MONEY,15,2");
		ebYillikVergi2011.setPropertyAsText("readOnly", "true");
		ebYillikVergi2011.setPropertyAsText("tabOrder", "33");
		ebYillikVergi2011.prepared();
		//add before children initialisation
		Panel3.addChild(ebYillikVergi2011);

	}

	/**
	   Initialises component ebYillikVergi2012
	 */
	public void doInitebYillikVergi2012()
			throws Exception {
		// Shows YILLIKVERGI2012 = A2 * DS07 / BVDS07.
		ebYillikVergi2012 = ComponentWrapper.create(
				"Edit");
		ebYillikVergi2012.setName("ebYillikVergi2012");
		ebYillikVergi2012.setPropertyAsText("background", "224,224,224");
		ebYillikVergi2012.setPropertyAsText("bounds", "267,459,104,15");
		ebYillikVergi2012.setPropertyAsText("format", "MONEY,15,2");
		ebYillikVergi2012.setPropertyAsText("readOnly", "true");
		ebYillikVergi2012.setPropertyAsText("tabOrder", "33");
		ebYillikVergi2012.prepared();
		//add before children initialisation
		Panel3.addChild(ebYillikVergi2012);

	}

	/**
	   Initialises component ebYillikVergi2013
	 */
	public void doInitebYillikVergi2013()
			throws Exception {
		// Shows YILLIKVERGI2013 = A3 * DS08 / BVDS08.
		ebYillikVergi2013 = ComponentWrapper.create(
				"Edit");
		ebYillikVergi2013.setName("ebYillikVergi2013");
		ebYillikVergi2013.setPropertyAsText("background", "224,224,224");
		ebYillikVergi2013.setPropertyAsText("bounds", "371,459,104,15");
		ebYillikVergi2013.setPropertyAsText("format", "MONEY,15,2");
		ebYillikVergi2013.setPropertyAsText("readOnly", "true");
		ebYillikVergi2013.setPropertyAsText("tabOrder", "33");
		ebYillikVergi2013.prepared();
		//add before children initialisation
		Panel3.addChild(ebYillikVergi2013);

	}

	/**
	   Initialises component ebYillikVergi2014
	 */
	public void doInitebYillikVergi2014()
			throws Exception {
		// Shows YILLIKVERGI2014 = A4 * DS09 / BVDS09.
		ebYillikVergi2014 = ComponentWrapper.create(
				"Edit");
		ebYillikVergi2014.setName("ebYillikVergi2014");
		ebYillikVergi2014.setPropertyAsText("background", "224,224,224");
		ebYillikVergi2014.setPropertyAsText("bounds", "475,459,104,15");
		ebYillikVergi2014.setPropertyAsText("format", "MONEY,15,2");
		ebYillikVergi2014.setPropertyAsText("readOnly", "true");
		ebYillikVergi2014.setPropertyAsText("tabOrder", "33");
		ebYillikVergi2014.prepared();
		//add before children initialisation
		Panel3.addChild(ebYillikVergi2014);

	}

	/**
	   Initialises component llVergiOrani
	 */
	public void doInitllVergiOrani()
			throws Exception {
		// Invisible, read-only lookup kept only as a data source. initVergiOranlari calls
		// getLookupList() on it and reads the "oran" value under the keys "2011" to "2015" into
		// the rate fields.
		llVergiOrani = ComponentWrapper.create(
				"LookupEdit");
		llVergiOrani.setName("llVergiOrani");
		llVergiOrani.setPropertyAsText("background", "224,224,224");
		llVergiOrani.setPropertyAsText("bounds", "353,507,16,16");
		// The script looks entries up by the yil values of this data source.
		llVergiOrani.setPropertyAsText("lookupDataSource", "MA6736EK15_1_Kodlar.xml,vergiOranlari,yil,yil");
		llVergiOrani.setPropertyAsText("lookupDialogTitle", "Seç");
		llVergiOrani.setPropertyAsText("readOnly", "true");
		llVergiOrani.setPropertyAsText("tabOrder", "36");
		llVergiOrani.setPropertyAsText("visible", "false");
		llVergiOrani.prepared();
		//add before children initialisation
		Panel3.addChild(llVergiOrani);

	}

	/**
	   Initialises component ebVergiOrani2011
	 */
	public void doInitebVergiOrani2011()
			throws Exception {
		// Row 8, first column: filled from the "2011" lookup entry and read as AV06.
		ebVergiOrani2011 = ComponentWrapper.create(
				"Edit");
		ebVergiOrani2011.setName("ebVergiOrani2011");
		ebVergiOrani2011.setPropertyAsText("background", "224,224,224");
		ebVergiOrani2011.setPropertyAsText("bounds", "163,507,104,15");
		ebVergiOrani2011.setPropertyAsText("format", "MONEY,3,2");
		ebVergiOrani2011.setPropertyAsText("readOnly", "true");
		ebVergiOrani2011.setPropertyAsText("tabOrder", "31");
		ebVergiOrani2011.prepared();
		//add before children initialisation
		Panel3.addChild(ebVergiOrani2011);

	}

	/**
	   Initialises component ebDonemSayisi2015
	 */
	public void doInitebDonemSayisi2015()
			throws Exception {
		// Starts the 2015 column at x 579. Its fields feed DS10, A5, BVDS10, TE10 and AV10. Like
		// ebDonemSayisi2014 it uses y 394 and height 16.
		ebDonemSayisi2015 = ComponentWrapper.create(
				"Edit");
		ebDonemSayisi2015.setName("ebDonemSayisi2015");
		ebDonemSayisi2015.setPropertyAsText("bounds", "579,394,104,16");
		ebDonemSayisi2015.setPropertyAsText("format", "NUMBER,right,2");
		ebDonemSayisi2015.setPropertyAsText("tabOrder", "33");
		ebDonemSayisi2015.addUIEventListener("updated", UIRunTime.newEA(this, "Donem_updated"));
		ebDonemSayisi2015.prepared();
		//add before children initialisation
		Panel3.addChild(ebDonemSayisi2015);

	}

	/**
	   Initialises component ebToplamVergi2015
	 */
	public void doInitebToplamVergi2015()
			throws Exception {
		// Shows A5.
		ebToplamVergi2015 = ComponentWrapper.create(
				"Edit");
		ebToplamVergi2015.setName("ebToplamVergi2015");
		ebToplamVergi2015.setPropertyAsText("background", "224,224,224");
		ebToplamVergi2015.setPropertyAsText("bounds", "579,411,104,15");
		ebToplamVergi2015.setPropertyAsText("format", "MONEY,15,2");
		ebToplamVergi2015.setPropertyAsText("readOnly", "true");
		ebToplamVergi2015.setPropertyAsText("tabOrder", "31");
		ebToplamVergi2015.prepared();
		//add before children initialisation
		Panel3.addChild(ebToplamVergi2015);

	}

	/**
	   Initialises component ebOrtVergi2015
	 */
	public void doInitebOrtVergi2015()
			throws Exception {
		// Shows ORTVERGI2015 = A5 / BVDS10.
		ebOrtVergi2015 = ComponentWrapper.create(
				"Edit");
		ebOrtVergi2015.setName("ebOrtVergi2015");
		ebOrtVergi2015.setPropertyAsText("background", "224,224,224");
		ebOrtVergi2015.setPropertyAsText("bounds", "579,443,104,15");
		ebOrtVergi2015.setPropertyAsText("format", "MONEY,15,2");
		ebOrtVergi2015.setPropertyAsText("readOnly", "true");
		ebOrtVergi2015.setPropertyAsText("tabOrder", "33");
		ebOrtVergi2015.prepared();
		//add before children initialisation
		Panel3.addChild(ebOrtVergi2015);

	}

	/**
	   Initialises component ebBeyVerilenDonemSayisi2015
	 */
	public void doInitebBeyVerilenDonemSayisi2015()
			throws Exception {
		// Input read as BVDS10, with the same handler and guards as the other years.
		ebBeyVerilenDonemSayisi2015 = ComponentWrapper.create(
				"Edit");
		ebBeyVerilenDonemSayisi2015.setName("ebBeyVerilenDonemSayisi2015");
		ebBeyVerilenDonemSayisi2015.setPropertyAsText("bounds", "579,427,104,15");
		ebBeyVerilenDonemSayisi2015.setPropertyAsText("format", "NUMBER,right,2");
		ebBeyVerilenDonemSayisi2015.setPropertyAsText("tabOrder", "33");
		ebBeyVerilenDonemSayisi2015.addUIEventListener("updated", UIRunTime.newEA(this, "beyVerilenDonemSayisi_updated"));
		ebBeyVerilenDonemSayisi2015.prepared();
		//add before children initialisation
		Panel3.addChild(ebBeyVerilenDonemSayisi2015);

	}

	/**
	   Initialises component ebYillikVergi2015
	 */
	public void doInitebYillikVergi2015()
			throws Exception {
		// Shows YILLIKVERGI2015 = A5 * DS10 / BVDS10.
		ebYillikVergi2015 = ComponentWrapper.create(
				"Edit");
		ebYillikVergi2015.setName("ebYillikVergi2015");
		ebYillikVergi2015.setPropertyAsText("background", "224,224,224");
		ebYillikVergi2015.setPropertyAsText("bounds", "579,459,104,15");
		ebYillikVergi2015.setPropertyAsText("format", "MONEY,15,2");
		ebYillikVergi2015.setPropertyAsText("readOnly", "true");
		ebYillikVergi2015.setPropertyAsText("tabOrder", "33");
		ebYillikVergi2015.prepared();
		//add before children initialisation
		Panel3.addChild(ebYillikVergi2015);

	}

	/**
	   Initialises component ebTecilEdilen2015
	 */
	public void doInitebTecilEdilen2015()
			throws Exception {
		// Input read as TE10.
		ebTecilEdilen2015 = ComponentWrapper.create(
				"Edit");
		ebTecilEdilen2015.setName("ebTecilEdilen2015");
		ebTecilEdilen2015.setPropertyAsText("bounds", "579,475,104,15");
		ebTecilEdilen2015.setPropertyAsText("format", "MONEY,15,2");
		ebTecilEdilen2015.setPropertyAsText("tabOrder", "33");
		ebTecilEdilen2015.prepared();
		//add before children initialisation
		Panel3.addChild(ebTecilEdilen2015);

	}

	/**
	   Initialises component ebKalanVergi2015
	 */
	public void doInitebKalanVergi2015()
			throws Exception {
		// Shows AKV10 = max(0, YILLIKVERGI2015 - TE10).
		ebKalanVergi2015 = ComponentWrapper.create(
				"Edit");
		ebKalanVergi2015.setName("ebKalanVergi2015");
		ebKalanVergi2015.setPropertyAsText("background", "224,224,224");
		ebKalanVergi2015.setPropertyAsText("bounds", "579,491,104,15");
		ebKalanVergi2015.setPropertyAsText("format", "MONEY,15,2");
		ebKalanVergi2015.setPropertyAsText("readOnly", "true");
		ebKalanVergi2015.setPropertyAsText("tabOrder", "31");
		ebKalanVergi2015.prepared();
		//add before children initialisation
		Panel3.addChild(ebKalanVergi2015);

	}

	/**
	   Initialises component ebVergiOrani2015
	 */
	public void doInitebVergiOrani2015()
			throws Exception {
		// Filled from the "2015" lookup entry and read as AV10.
		ebVergiOrani2015 = ComponentWrapper.create(
				"Edit");
		ebVergiOrani2015.setName("ebVergiOrani2015");
		ebVergiOrani2015.setPropertyAsText("background", "224,224,224");
		ebVergiOrani2015.setPropertyAsText("bounds", "579,507,104,15");
		ebVergiOrani2015.setPropertyAsText("format", "MONEY,3,2");
		ebVergiOrani2015.setPropertyAsText("readOnly", "true");
		ebVergiOrani2015.setPropertyAsText("tabOrder", "31");
		ebVergiOrani2015.prepared();
		//add before children initialisation
		Panel3.addChild(ebVergiOrani2015);

	}

	/**
	   Initialises component ebArtirimTutari2015
	 */
	public void doInitebArtirimTutari2015()
			throws Exception {
		// Shows ART10 = AKV10 * AV10 / 100.
		ebArtirimTutari2015 = ComponentWrapper.create(
				"Edit");
		ebArtirimTutari2015.setName("ebArtirimTutari2015");
		ebArtirimTutari2015.setPropertyAsText("background", "224,224,224");
		ebArtirimTutari2015.setPropertyAsText("bounds", "579,523,104,15");
		ebArtirimTutari2015.setPropertyAsText("format", "MONEY,15,2");
		ebArtirimTutari2015.setPropertyAsText("readOnly", "true");
		ebArtirimTutari2015.setPropertyAsText("tabOrder", "31");
		ebArtirimTutari2015.prepared();
		//add before children initialisation
		Panel3.addChild(ebArtirimTutari2015);

	}

	/**
	   Initialises component TabPage3
	 */
	public void doInitTabPage3()
			throws Exception {
		TabPage3 = ComponentWrapper.create(
				"TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage3.prepared();
		//add before children initialisation
		TabPanel1.addChild(TabPage3);

	}

	/**
	   Initialises component Panel10
	 */
	public void doInitPanel10()
			throws Exception {
		Panel10 = ComponentWrapper.create(
				"Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		// Panel10 fills TabPage3 and is the parent of Panel4 and beanDuzenleyen.
		Panel10.setPropertyAsText("bounds", "2,2,691,620");
		Panel10.prepared();
		//add before children initialisation
		TabPage3.addChild(Panel10);

	}

	/**
	   Initialises component Panel4
	 */
	public void doInitPanel4()
			throws Exception {
		Panel4 = ComponentWrapper.create(
				"Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,664,208");
		// Panel4 groups the rgSifat radio group and beanHSV under one title.
		Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
		Panel4.prepared();
		//add before children initialisation
		Panel10.addChild(Panel4);

	}

	/**
	   Initialises component beanHSV
	 */
	public void doInitbeanHSV()
			throws Exception {
		// Built from the same bean file as beanKimlikBilgileri. Its "yukleBasildi" event loads
		// data through getMukellef. kontrolMukellefHSV passes it with rgSifat and
		// beanKimlikBilgileri to bdpp.Util.
		beanHSV = ComponentWrapper.create(
				"bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "255,255,255");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		//add before children initialisation
		Panel4.addChild(beanHSV);

	}

	/**
	   Initialises component rgSifat
	 */
	public void doInitrgSifat()
			throws Exception {
		// The three radio buttons below are its children. rgSifat itself is passed to the Util
		// calls in getBeyannameGenel, loadBeyannameGenel and kontrolMukellefHSV.
		rgSifat = ComponentWrapper.create(
				"RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,500,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		//add before children initialisation
		Panel4.addChild(rgSifat);

	}

	/**
	   Initialises component rdSorumlu
	 */
	public void doInitrdSorumlu()
			throws Exception {
		rdSorumlu = ComponentWrapper.create(
				"RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// Only this button sets selected to true, so a fresh form starts with the value "kendisi".
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		//add before children initialisation
		rgSifat.addChild(rdSorumlu);

	}

	/**
	   Initialises component rdTemsilci
	 */
	public void doInitrdTemsilci()
			throws Exception {
		rdTemsilci = ComponentWrapper.create(
				"RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Mirasçısı");
		// Second choice, with value "mirasci".
		rdTemsilci.setPropertyAsText("value", "mirasci");
		rdTemsilci.prepared();
		//add before children initialisation
		rgSifat.addChild(rdTemsilci);

	}

	/**
	   Initialises component RadioButton1
	 */
	public void doInitRadioButton1()
			throws Exception {
		RadioButton1 = ComponentWrapper.create(
				"RadioButton");
		RadioButton1.setName("RadioButton1");
		RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
		RadioButton1.setPropertyAsText("tabOrder", "12");
		RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		// Third choice, with value "temsilci".
		RadioButton1.setPropertyAsText("value", "temsilci");
		RadioButton1.prepared();
		//add before children initialisation
		rgSifat.addChild(RadioButton1);

	}

	/**
	   Initialises component beanDuzenleyen
	 */
	public void doInitbeanDuzenleyen()
			throws Exception {
		// Built from the same bean file as beanKimlikBilgileri. this_init relabels its TicSicilNo
		// field through setLabel, and its load action uses getDuzenleyen rather than getMukellef.
		beanDuzenleyen = ComponentWrapper.create(
				"bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
		beanDuzenleyen.setPropertyAsText("background", "255,255,255");
		beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		//add before children initialisation
		Panel10.addChild(beanDuzenleyen);

	}

	/**
	 * Builds the component tree and starts the script. Each doInit uses fields set by earlier
	 * ones, and makeTabOrder reads fields set by the doInit calls. this_init names components
	 * directly, so it is called only after compileScript and initScript.
	 */
	public void init()
			throws Exception {
		// Runs the base initialisation before any component of this form is created.
		super.init();

		// Sets a fixed file URL as this form's base location before any bean or image is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/") );

		// Pushes this wrapper onto the script runtime's stack for the rest of init. The finally
		// block pops it even if a doInit, the compile step or this_init throws, so pushes and pops
		// stay paired.
		ScriptRunTime.pushSE( ma6736ek15_1.this);
		// A child's doInit placed before its parent's leaves the parent field null and fails with
		// NullPointerException.
		try
		{
			// initialisation of this and its children
			doInitthis();
			// Parents come first: TabPanel1, then a page, then that page's panel, then the panel's
			// children.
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
			doInitlblArtirim();
			doInitScrollPane2();
			doInittblArtirim();
			doInitcolAylar();
			doInitcolTutar2011();
			doInitcolTutar2012();
			doInitcolTutar2013();
			doInitcolTutar2014();
			doInitcolTutar2015();
			doInitebLabelToplamVergi();
			doInitebToplamVergi2011();
			doInitebToplamVergi2013();
			doInitaciklamaLabel();
			doInitebToplamVergi2012();
			doInitebToplamVergi2014();
			doInitebLblTecilEdilen();
			doInitebLblKalanVergi();
			doInitebKalanVergi2011();
			doInitebKalanVergi2012();
			doInitebKalanVergi2013();
			doInitebKalanVergi2014();
			doInitebLblVergiOrani();
			doInitebVergiOrani2012();
			doInitebVergiOrani2013();
			doInitebVergiOrani2014();
			doInitebLblKDVArtirimTutari();
			doInitebArtirimTutari2011();
			doInitebArtirimTutari2012();
			doInitebArtirimTutari2013();
			doInitebArtirimTutari2014();
			doInitebTecilEdilen2011();
			doInitebTecilEdilen2012();
			doInitebTecilEdilen2013();
			doInitebTecilEdilen2014();
			doInitbeanOdemeSekli();
			doInitebLabelToplamVergi1();
			doInitebDonemSayisi2014();
			doInitebDonemSayisi2013();
			doInitebDonemSayisi2012();
			doInitebDonemSayisi2011();
			doIniteblblToplamHesaplanan();
			doInitebToplamHesaplanan();
			doIniteblblToplamMatrah();
			doInitebToplamMatrah();
			doInitebLbBeyVerilenDonemSayisi();
			doInitebBeyVerilenDonemSayisi2011();
			doInitebBeyVerilenDonemSayisi2012();
			doInitebBeyVerilenDonemSayisi2013();
			doInitebBeyVerilenDonemSayisi2014();
			doInitebLblOrtVergiTutar();
			doInitebOrtVergi2011();
			doInitebOrtVergi2012();
			doInitebOrtVergi2013();
			doInitebOrtVergi2014();
			doInitebLbYillikVergi();
			doInitebYillikVergi2011();
			doInitebYillikVergi2012();
			doInitebYillikVergi2013();
			doInitebYillikVergi2014();
			doInitllVergiOrani();
			doInitebVergiOrani2011();
			doInitebDonemSayisi2015();
			doInitebToplamVergi2015();
			doInitebOrtVergi2015();
			doInitebBeyVerilenDonemSayisi2015();
			doInitebYillikVergi2015();
			doInitebTecilEdilen2015();
			doInitebKalanVergi2015();
			doInitebVergiOrani2015();
			doInitebArtirimTutari2015();
			doInitTabPage3();
			doInitPanel10();
			doInitPanel4();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitRadioButton1();
			doInitbeanDuzenleyen();
			// makeTabOrder dereferences rdSorumlu, tblArtirim, llVergiOrani and other fields, so
			// it must follow the last doInit call.
			makeTabOrder();
			// Called once the tree and focus order are complete and before any script code runs.
			setInited();

			// Compiles only for the first instance in the class loader. Later instances reuse
			// staticUIScript.
			compileScript();
			// Binds the compiled script to this instance's scope, so that this_init below finds
			// its functions and the component names.
			initScript();

			// params : event
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		}
		finally
		{
			// Pops the entry pushed before the try block, on both normal and exceptional exit.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiled form of scriptCode, shared by all instances of this class. It is null until the
	 * first compileScript call.
	 */
	static Script staticUIScript = null;

	/**
	 * Complete script source, set once by the static block from scriptCodeSB.
	 */
	static public String scriptCode = null;

	 /**
	  * The static block appends the script to this buffer in chunks. The chunk boundaries fall
	  * mid-token, for example "HESA" followed by "PLANAN", so only the joined text is valid
	  * script, and an edit must keep the chunks contiguous.
	  */
	 public static StringBuffer scriptCodeSB
	 = new StringBuffer();
	 static {

		// Script prelude and the start of this_init. It defines aliases (bdpp, bd, xu, u, ebc),
		// sets sifir to bd of "0", and creates two parameter arrays. ONE_PARAM_ARRAY is shared,
		// and each caller writes slot 0 just before its call. this_init sets eb from ebc.eb(),
		// ties table columns 1 to 5 to the HESAPLANAN_VERGI_TOP names with tcs, and starts the e2f
		// calls for A1 to A3. Line breaks and double quotes are stored as &#10; and &#34;.
		scriptCodeSB.append("&#10;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var bd=bdpp.Util.bd;\t&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var sifir = bd(&#34;0&#34;);&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\t&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2011&#34; , tblArtirim, 1);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2012&#34; , tblArtirim, 2);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2013&#34; , tblArtirim, 3);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2014&#34; , tblArtirim, 4);&#10;\teb.tcs(&#34;HESAPLANAN_VERGI_TOP2015&#34; , tblArtirim, 5);&#10;&#10;\teb.e2f(&#34;A1&#34;,&#34;HESAPLANAN_VERGI_TOP2011&#34;,ebToplamVergi2011);&#10;\teb.e2f(&#34;A2&#34;,&#34;HESAPLANAN_VERGI_TOP2012&#34;,ebToplamVergi2012);&#10;\teb.e2f(&#34;A3&#34;,&#34;HESAPLANAN_VERGI_TOP2013&#34;,ebToplamVergi2013);&#10;\teb.e2f(&#34;A4&#34;,&#34;HESA");
		// A4 and A5 go to ebToplamVergi2014 and ebToplamVergi2015. f2e then names the five
		// BeyVerilenDonemSayisi fields BVDS06 to BVDS10, so the suffixes 06 to 10 correspond to
		// the 2011 to 2015 fields. The ORTVERGI expressions divide A by BVDS, giving '' when BVDS
		// is 0 or ''; for example, A2 of 8000 with BVDS07 of 5 gives 1600. The chunk ends inside a
		// string literal that the next append completes.
		scriptCodeSB.append("PLANAN_VERGI_TOP2014&#34;,ebToplamVergi2014);&#10;\teb.e2f(&#34;A5&#34;,&#34;HESAPLANAN_VERGI_TOP2015&#34;,ebToplamVergi2015);&#10;\t&#10;\teb.f2e(ebBeyVerilenDonemSayisi2011,&#34;BVDS06&#34;);&#10;\teb.f2e(ebBeyVerilenDonemSayisi2012,&#34;BVDS07&#34;);&#10;\teb.f2e(ebBeyVerilenDonemSayisi2013,&#34;BVDS08&#34;);&#10;\teb.f2e(ebBeyVerilenDonemSayisi2014,&#34;BVDS09&#34;);\t&#10;\teb.f2e(ebBeyVerilenDonemSayisi2015,&#34;BVDS10&#34;);\t&#10;\t&#10;\teb.e2f(&#34;ORTVERGI2011&#34;,&#34;BVDS06 == 0 || BVDS06 == '' ? '' : A1 / BVDS06&#34;, ebOrtVergi2011);&#10;\teb.e2f(&#34;ORTVERGI2012&#34;,&#34;BVDS07 == 0 || BVDS07 == '' ? '' : A2 / BVDS07&#34;, ebOrtVergi2012);&#10;\teb.e2f(&#34;ORTVERGI2013&#34;,&#34;BVDS08 == 0 || BVDS08 == '' ? '' : A3 / BVDS08&#34;, ebOrtVergi2013);&#10;\teb.e2f(&#34;ORTVERGI2014&#34;,&#34;BVDS09 == 0 || BVDS09 == '' ? '' : A4 / BVDS09&#34;, ebOrtVergi2014);&#10;\teb.e2f(&#34;ORTVERGI2015&#34;,&#34;BVDS10 == 0 || BVDS10 == '' ? '' : A5 / BVDS10&#34;, ebOrtVergi2015);&#10;&#10;\teb.f2e(ebDonemSayisi2011,&#34");
		// f2e names the DonemSayisi fields DS06 to DS10. The YILLIKVERGI expressions are A * DS /
		// BVDS with the same zero-or-empty guard; for example, A2 of 8000, DS07 of 12 and BVDS07
		// of 5 give 8000 * 12 / 5 = 19200. The chunk then names the TecilEdilen fields TE06 to
		// TE09.
		scriptCodeSB.append(";DS06&#34;);&#10;\teb.f2e(ebDonemSayisi2012,&#34;DS07&#34;);&#10;\teb.f2e(ebDonemSayisi2013,&#34;DS08&#34;);&#10;\teb.f2e(ebDonemSayisi2014,&#34;DS09&#34;);\t&#10;\teb.f2e(ebDonemSayisi2015,&#34;DS10&#34;);\t&#10;&#10;\teb.e2f(&#34;YILLIKVERGI2011&#34;,&#34;BVDS06 == 0 || BVDS06 == '' ? '' : A1 * DS06 / BVDS06&#34;, ebYillikVergi2011);&#10;\teb.e2f(&#34;YILLIKVERGI2012&#34;,&#34;BVDS07 == 0 || BVDS07 == '' ? '' : A2 * DS07 / BVDS07&#34;, ebYillikVergi2012);&#10;\teb.e2f(&#34;YILLIKVERGI2013&#34;,&#34;BVDS08 == 0 || BVDS08 == '' ? '' : A3 * DS08 / BVDS08&#34;, ebYillikVergi2013);&#10;\teb.e2f(&#34;YILLIKVERGI2014&#34;,&#34;BVDS09 == 0 || BVDS09 == '' ? '' : A4 * DS09 / BVDS09&#34;, ebYillikVergi2014);\t&#10;\teb.e2f(&#34;YILLIKVERGI2015&#34;,&#34;BVDS10 == 0 || BVDS10 == '' ? '' : A5 * DS10 / BVDS10&#34;, ebYillikVergi2015);\t&#10;\t&#10;\teb.f2e(ebTecilEdilen2011,&#34;TE06&#34;);&#10;\teb.f2e(ebTecilEdilen2012,&#34;TE07&#34;);&#10;\teb.f2e(ebTecilEdilen2013,&#34;TE08&#34;);&#10;\teb.f2e(ebTecilEdilen2014,&#34;TE09&#34;);&#10;\t");
		// TE10 is named next, and AKV6 to AKV10 clamp YILLIKVERGI minus TE at zero. f2e names the
		// rate fields AV06 to AV10, and toplamMatrah sums the five AKV values. The ART expressions
		// take AV as a percentage of AKV; for example, AKV7 of 19200 with AV07 of 10 gives 1920.
		scriptCodeSB.append("eb.f2e(ebTecilEdilen2015,&#34;TE10&#34;);&#10;\t&#10;\teb.e2f(&#34;AKV6&#34;,&#34;max(0,YILLIKVERGI2011 - TE06)&#34;,ebKalanVergi2011);&#10;\teb.e2f(&#34;AKV7&#34;,&#34;max(0,YILLIKVERGI2012 - TE07)&#34;,ebKalanVergi2012);&#10;\teb.e2f(&#34;AKV8&#34;,&#34;max(0,YILLIKVERGI2013 - TE08)&#34;,ebKalanVergi2013);&#10;\teb.e2f(&#34;AKV9&#34;,&#34;max(0,YILLIKVERGI2014 - TE09)&#34;,ebKalanVergi2014);&#10;\teb.e2f(&#34;AKV10&#34;,&#34;max(0,YILLIKVERGI2015 - TE10)&#34;,ebKalanVergi2015);&#10;\t&#10;\teb.f2e(ebVergiOrani2011,&#34;AV06&#34;);&#10;\teb.f2e(ebVergiOrani2012,&#34;AV07&#34;);&#10;\teb.f2e(ebVergiOrani2013,&#34;AV08&#34;);&#10;\teb.f2e(ebVergiOrani2014,&#34;AV09&#34;);\t&#10;\teb.f2e(ebVergiOrani2015,&#34;AV10&#34;);\t&#10;\t&#10;\teb.e2f(&#34;toplamMatrah&#34;,&#34;AKV6 + AKV7 + AKV8 + AKV9 + AKV10&#34;,ebToplamMatrah);&#10;\t\t&#10;\teb.e2f(&#34;ART6&#34;,&#34;AKV6 * AV06 / 100&#34;,ebArtirimTutari2011);&#10;\teb.e2f(&#34;ART7&#34;,&#34;AKV7 * AV07 / 100&#34;,ebArtirimTutari2012);&#10;\teb.e2f(&#34;ART8&#34;,&#34;AKV8 * AV08 ");
		// The ART expressions finish, and toplamHesaplanan sums ART6 to ART10. this_init then
		// calls initIdariBilgiler and passes items to eb in this order: bc for beanIdariBilgiler,
		// beanKimlikBilgileri and beanOdemeSekli, fc for kontrolTblArtirim, bc for beanHSV, fc for
		// kontrolMukellefHSV, and bc for beanDuzenleyen. It relabels beanDuzenleyen's TicSicilNo
		// field and binds the table as "sabitSatirliTablo_" plus its name. initArtirimTablosu runs
		// before initVergiOranlari, and the footnote swap comes last.
		scriptCodeSB.append("/ 100&#34;,ebArtirimTutari2013);&#10;\teb.e2f(&#34;ART9&#34;,&#34;AKV9 * AV09 / 100&#34;,ebArtirimTutari2014);&#10;\teb.e2f(&#34;ART10&#34;,&#34;AKV10 * AV10 / 100&#34;,ebArtirimTutari2015);&#10;\t&#10;\teb.e2f(&#34;toplamHesaplanan&#34;,&#34;ART6 + ART7 + ART8 + ART9 + ART10&#34;,ebToplamHesaplanan);&#10;\t&#10;&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanOdemeSekli);&#10;\teb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;  eb.bc(beanDuzenleyen);&#10;&#10;\t&#10;  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;\t&#10;\tinitArtirimTablosu();&#10;\tinitVergiOranlari();&#10;\t&#10;\tvar taDipnot = putDipnot(aciklamaLabel);&#10;  taDipnot.setText(aciklamaLabel.text);&#10;  taDipnot.setEditable(fa");
		// this_init finishes by copying the label text into the new area, turning editing off and
		// moving the caret to position 0 with select(0,0). putDipnot hides the given component,
		// wraps a new JTextArea in a JScrollPane with the component's bounds, adds the pane to the
		// parent's Swing component and returns the text area. postInit selects table row 0.
		// initIdariBilgiler starts by passing an array that holds the one-element array ["10"].
		scriptCodeSB.append("lse);&#10;  taDipnot.select(0,0);&#10;}&#10;&#10;function putDipnot(inPlaceOfObject) {&#10;&#10;\tinPlaceOfObject.visible = false; &#10;\tvar taDipnot = new Packages.javax.swing.JTextArea();&#10;\ttaDipnot.setText('');&#10;\tvar spDipnot = new Packages.javax.swing.JScrollPane();&#10;\tspDipnot.setBounds(inPlaceOfObject.bounds);&#10;\tspDipnot.getViewport().setView(taDipnot);&#10;\tinPlaceOfObject.parent.component.add(spDipnot);&#10;\treturn taDipnot;&#10;}&#10;&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;\ttblArtirim.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2016&#34;, &#34;31/12/2016&#34;));&#10;  ONE_PARAM_ARRAY[0]");
		// The form's own background is passed to the bean's setBackgroundColors. initVergiOranlari
		// copies the "oran" value stored under each year key into the matching rate field.
		// initArtirimTablosu adds 12 rows and takes the month lookup list from column 0.
		scriptCodeSB.append(" = background;&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initVergiOranlari(){&#10;&#10;\tvar lloranlar =\tllVergiOrani.getLookupList();&#10;\tebVergiOrani2011.text = lloranlar.get(&#34;2011&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani2012.text = lloranlar.get(&#34;2012&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani2013.text = lloranlar.get(&#34;2013&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani2014.text = lloranlar.get(&#34;2014&#34;).get(&#34;oran&#34;);&#10;\tebVergiOrani2015.text = lloranlar.get(&#34;2015&#34;).get(&#34;oran&#34;);&#10;}&#10;&#10;function initArtirimTablosu()&#10;{&#10;\tvar baslangicAy = 1;&#10;\t &#10;\ttblArtirim.addRow(12);&#10;\tvar llAylar = tblArtirim.getColumn(0).getLookupList();// Kodlar.xml den&#10;\t&#10;\tfor (var i = 0; i < 12; i++)&#10;\t{&#10;\t\tif(i<9)\t\t&#10;\t\t\tvar satirAy = &#34;0&#34; + (baslangicAy + i);&#10;\t\telse&#10;\t\t\tvar satirAy = &#34;&#34; + (baslangicAy + i);\t\t\t&#10;\t\tvar ldAyAdlari = llAylar.get(satir");
		// The loop builds two-digit month codes: i = 0 gives "01", i = 8 gives "09", and i = 9
		// gives "10", because padding applies only while i < 9. Each row's column 0 is set to that
		// code's lookup entry. vknDisindaEnAzBirAlanDolu and kontrolKBB unwrap the
		// java.lang.Boolean returned by a bean's enAzBirAlanDolu and kontrol functions. The two
		// kontrol helpers check a bean fully only when it has some field filled besides the VKN,
		// so an untouched bean passes.
		scriptCodeSB.append("Ay);&#10;\t\ttblArtirim.setData(i, 0, ldAyAdlari);\t\t&#10;\t}&#10;\t\t&#10;}&#10;&#10;&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolDarMukellef(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanDarMukellef))&#10;        if (!kontrolKBB(beanDarMukellef, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYM");
		// tblArtirimKacAyDolu counts the non-empty cells of one column across the 12 rows; only ""
		// counts as empty, so a cell holding 0 is still counted.
		// kontrolTblArtirimTumVeriAlanlariDoluMu treats a year as started when any one of these
		// holds: the period count is non-zero and non-empty, the filed count is likewise, the TE
		// value differs from sifir, or at least one month is filled.
		scriptCodeSB.append("M, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function tblArtirimKacAyDolu(kolonIndex){&#10;\tvar i=0;&#10;\tvar doluAySayisi = 0;&#10;\tfor ( i=0; i < 12; i++ ){&#10;//\t\tvar hesaplananVergi = bd(tblArtirim.getData(i,kolonIndex));&#10;//\t\tif ( hesaplananVergi.compareTo(sifir) != 0 && hesaplananVergi != &#34;&#34;){&#10;\t\tvar hesaplananVergi = tblArtirim.getData(i,kolonIndex);&#10;\t\tif ( hesaplananVergi != &#34;&#34;){&#10;\t\t\tdoluAySayisi++;&#10;\t\t}&#10;\t}&#10;\treturn doluAySayisi;&#10;}&#10;&#10;function kontrolTblArtirimTumVeriAlanlariDoluMu(ebBeyVerilenDonemSayisi, ebDonemSayisi, ebTecilEdilenVergi, kacAyDolu, yil, parent){&#10;&#10;\t\tvar donemSayisi = ebDonemSayisi.text;&#10;\t\tvar beyVerilenDonemSayisi = ebBeyVerilenDonemSayisi.text;&#10;\t\tvar tecilEdilenVergi = bd(ebTecilEdilenVergi.text);&#10;&#10;&#10;\t\t// \u0130lgili y\u0131lda en az biri dolu ise &#10;\t\tif( (donemSayisi != 0 && donemSayisi != &#34;&#34;) || (beyVerilenDonemSayisi != 0 && beyVerilenDonemSayisi != &#34;&#34;) || (teci");
		// When a year is started but incomplete, the user gets a message naming the year, and
		// focus moves to the first missing part. With no month filled it goes to table row 0,
		// column yil % 5 (2011 gives 1, up to 2014 giving 4); otherwise to an empty period count,
		// then to an empty filed count. The function returns false. A year with nothing entered
		// returns true and is skipped.
		scriptCodeSB.append("lEdilenVergi.compareTo(sifir) != 0 && tecilEdilenVergi != &#34;&#34;) || kacAyDolu != 0 ){&#10;\t\t&#10;\t\t\t// hepsi dolu de\u011filse&#10;\t\t\tif( !tblAritirimTumAlanlarDoluMu(beyVerilenDonemSayisi, donemSayisi, tecilEdilenVergi, kacAyDolu) ){&#10;\t\t&#10;\t\t\t\tparent.msgBox(yil+&#34; y\u0131l\u0131 i\u00e7in veri giri\u015finde bulunulmu\u015f fakat doldurulmas\u0131 gereken t\u00fcm alanlar doldurulmam\u0131\u015ft\u0131r. L\u00fctfen doldurulmam\u0131\u015f alanlar\u0131 doldurunuz ya da &#34;+yil+&#34; y\u0131l\u0131 i\u00e7in t\u00fcm alanlar\u0131 bo\u015f b\u0131rak\u0131n\u0131z.&#34;);&#10;&#10;\t\t\t\tif( kacAyDolu == 0 ){&#10;\t\t\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\t\t\ttblArtirim.selectedColumn = yil%5;&#10;\t\t\t\t\ttblArtirim.focus();&#10;\t\t\t\t}else\tif( donemSayisi == 0 || donemSayisi == &#34;&#34; ){&#10;\t\t\t\t\t\tebDonemSayisi.focus();\t&#10;\t\t\t\t}else\tif( beyVerilenDonemSayisi == 0 || beyVerilenDonemSayisi == &#34;&#34; ){&#10;\t\t\t\t\t\tebBeyVerilenDonemSayisi.focus();\t&#10;\t\t\t\t}&#10;\t\t\t\t/*else\tif( tecilEdilenVergi.compareTo(sifir) == 0 || tecilEdilenVergi == &#34;&#34; ){&#10;\t\t\t\t\t\tebTecilEdilenVergi.focus();\t&#10;\t\t\t\t}*/&#10;\t\t\t\treturn f");
		// tblAritirimTumAlanlarDoluMu calls a year complete when the period count and the filed
		// count are both non-zero and non-empty and at least one month is filled; the TE value is
		// converted but not required. kontrolToplamVergiKalanVergiSifirOlamaz then reads the row 2
		// and row 7 texts for that year through bd.
		scriptCodeSB.append("alse;&#10;\t\t\t}&#10;\t\t}&#10;\treturn true;&#10;}&#10;&#10;function tblAritirimTumAlanlarDoluMu(beyVerilenDonemSayisi, donemSayisi, tecilEdilenVergi, kacAyDolu){&#10;\ttecilEdilenVergi = bd(tecilEdilenVergi);&#10;\t&#10;//\tif( ( (donemSayisi != 0 && donemSayisi != &#34;&#34;) && (beyVerilenDonemSayisi != 0 && beyVerilenDonemSayisi != &#34;&#34;) && (tecilEdilenVergi.compareTo(sifir) != 0 && tecilEdilenVergi != &#34;&#34;) && kacAyDolu != 0 ) ){&#10;\tif( ( (donemSayisi != 0 && donemSayisi != &#34;&#34;) && (beyVerilenDonemSayisi != 0 && beyVerilenDonemSayisi != &#34;&#34;) && kacAyDolu != 0 ) ){&#10;\t\treturn true;\t\t&#10;\t}&#10;\treturn false;\t\t\t&#10;}&#10;&#10;function kontrolToplamVergiKalanVergiSifirOlamaz(parent, ebToplamVergi, ebKalanVergi, yil){&#10;\t\t// Toplam vergi ve Kalan vergi s\u0131f\u0131r olamaz&#10;\t\tvar toplamVergi = bd(ebToplamVergi.text);&#10;\t\tvar kalanVergi = bd(ebKalanVergi.text);&#10;\t\t&#10;\t\tif( toplamVergi.compareTo(sifir) == 0 || toplamVergi == &#34;&#34; ){&#10;\t\t\tparent.msgBox(yil+&#34; y\u0131l\u0131nda Toplam Vergi");
		// A zero row 7 value shows its message, focuses the table and returns false; otherwise the
		// function returns true. kontrolBeyVerilenDonemSayisi first requires 1 <= filed count <
		// 12, so 11 passes and 12 fails with the message about the 1 to 11 range.
		scriptCodeSB.append(" Tutar\u0131 s\u0131f\u0131r olamaz. L\u00fctfen girdi\u011finiz bilgileri d\u00fczeltiniz.&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim.selectedColumn = yil%5;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif( kalanVergi.compareTo(sifir) == 0 || kalanVergi == &#34;&#34; ){&#10;\t\t\tparent.msgBox(yil+&#34; y\u0131l\u0131nda Kalan Vergi Tutar\u0131 s\u0131f\u0131r olamaz. L\u00fctfen girdi\u011finiz bilgileri d\u00fczeltiniz.&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim.selectedColumn = yil%5;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\treturn true;\t\t&#10;}&#10;&#10;function kontrolBeyVerilenDonemSayisi(parent, ebBeyVerilenDonemSayisi, beyVerilenDonemSayisi, donemSayisi, kacAyDolu, yil){&#10;&#10;\t\tif( bd(beyVerilenDonemSayisi).compareTo(bd(&#34;1&#34;)) < 0 || bd(beyVerilenDonemSayisi).compareTo(bd(&#34;12&#34;)) >= 0){\t\t\t\t\t&#10;\t\t\tparent.msgBox(yil + &#34; y\u0131l\u0131 i\u00e7in beyanname verilen d\u00f6nem say\u0131s\u0131 en az 1 en fazla 11 olabilir.&#34;);&#10;\t\t\tebBeyVerilenDonemSayisi.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif( bd(beyVe");
		// The filed count must not exceed the period count, so a filed count of 5 with a period
		// count of 4 fails. It must also equal the number of filled months; the text is compared
		// to a number with JavaScript ==, so "4" equals 4. kontrolTblArtirim loops i over 1 to 5,
		// resetting the per-year values on each pass.
		scriptCodeSB.append("rilenDonemSayisi).compareTo(bd(donemSayisi)) > 0 ){\t\t\t\t\t&#10;\t\t\tparent.msgBox(yil+&#34; y\u0131l\u0131 i\u00e7in beyanname verilen d\u00f6nem say\u0131s\u0131 faaliyette bulunulan d\u00f6nem say\u0131s\u0131ndan k\u00fc\u00e7\u00fck ya da e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\t\tebBeyVerilenDonemSayisi.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif( beyVerilenDonemSayisi != kacAyDolu ){&#10;\t\t\tparent.msgBox(yil + &#34; y\u0131l\u0131nda veri girilen ay say\u0131s\u0131 beyanname verilen d\u00f6nem say\u0131s\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\t\tebBeyVerilenDonemSayisi.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\treturn true;&#10;}&#10;&#10;function kontrolTblArtirim(parent)&#10;{&#10;\tvar i=0;&#10;\tvar enAzBirYilEnAzBirAyDoluMu = false;&#10;\t&#10;\tfor (i=1; i < 6; i++){//2011,2012,2013,2014,2015 kolonlar\u0131n\u0131n herbiri i\u00e7in&#10;\t\t&#10;\t\tvar donemSayisi = 0;&#10;\t\tvar beyVerilenDonemSayisi = 0;&#10;\t\tvar tecilEdilenVergi = 0;&#10;\t\tvar kacAyDolu = 0;&#10;\t\t&#10;\t\tif( i == 1 ){ // 2011 i\u00e7in kontroller&#10;\t\t&#10;\t\t\tbeyVerilenDonemSayisi = ebBeyVerilenDonemSayisi2011.text;&#10;\t\t\tdonemSayisi = ebDonemSayisi2011.");
		// The 2011 branch reads the three input texts and counts column 1. It returns false if the
		// year is started but incomplete. If the year is complete, it runs the count rules and the
		// zero rules and then records that at least one year is complete. An untouched year passes
		// without being recorded.
		scriptCodeSB.append("text;&#10;\t\t\ttecilEdilenVergi = ebTecilEdilen2011.text;&#10;\t\t\tkacAyDolu = tblArtirimKacAyDolu(i);&#10;\t\t\t&#10;\t\t\t// en az bir veri girilmi\u015fse t\u00fcm veri alanlar\u0131 girilmeli kontrol\u00fc&#10;\t\t\tvar result = kontrolTblArtirimTumVeriAlanlariDoluMu(ebBeyVerilenDonemSayisi2011, ebDonemSayisi2011, ebTecilEdilen2011, kacAyDolu, 2011, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\t&#10;\t\t\tif( tblAritirimTumAlanlarDoluMu(beyVerilenDonemSayisi, donemSayisi, tecilEdilenVergi, kacAyDolu) ){&#10;\t\t\t&#10;\t\t\t\tresult = kontrolBeyVerilenDonemSayisi(parent, ebBeyVerilenDonemSayisi2011, beyVerilenDonemSayisi, donemSayisi, kacAyDolu, 2011);\t\t\t\t&#10;\t\t\t\tif(!result) return false;&#10;\t\t\t\t&#10;\t\t\t\t// Toplam vergi ve Kalan vergi s\u0131f\u0131r olamaz&#10;\t\t\t\tresult = kontrolToplamVergiKalanVergiSifirOlamaz(parent, ebToplamVergi2011, ebKalanVergi2011, 2011);&#10;\t\t\t\tif(!result) return false;&#10;\t\t\t\t\t\t\t\t&#10;\t\t\t\tenAzBirYilEnAzBirAyDoluMu = true;&#10;\t\t\t}&#10;\t\t}&#10;\t\tif( i == 2 ){ // 2012 i\u00e7in kontroller&#10;\t\t&#10;\t\t\tbeyVerilenDonemSayisi = ebBeyVerilenDonemSa");
		// The 2012 branch repeats the 2011 steps with the 2012 fields and table column 2.
		scriptCodeSB.append("yisi2012.text;&#10;\t\t\tdonemSayisi = ebDonemSayisi2012.text;&#10;\t\t\ttecilEdilenVergi = ebTecilEdilen2012.text;&#10;\t\t\tkacAyDolu = tblArtirimKacAyDolu(i);&#10;\t\t\t&#10;\t\t&#10;\t\t\t// en az bir veri girilmisse t\u00fcm veri alanlari girilmeli kontrol\u00fc&#10;\t\t\tvar result = kontrolTblArtirimTumVeriAlanlariDoluMu(ebBeyVerilenDonemSayisi2012, ebDonemSayisi2012, ebTecilEdilen2012, kacAyDolu, 2012, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\t&#10;\t\t\tif( tblAritirimTumAlanlarDoluMu(beyVerilenDonemSayisi, donemSayisi, tecilEdilenVergi, kacAyDolu) ){&#10;\t\t\t&#10;\t\t\t\tresult = kontrolBeyVerilenDonemSayisi(parent, ebBeyVerilenDonemSayisi2012, beyVerilenDonemSayisi, donemSayisi, kacAyDolu, 2012);\t\t\t\t&#10;\t\t\t\tif(!result) return false;&#10;\t\t\t\t&#10;\t\t\t\t// Toplam vergi ve Kalan vergi s\u0131f\u0131r olamaz&#10;\t\t\t\tresult = kontrolToplamVergiKalanVergiSifirOlamaz(parent, ebToplamVergi2012, ebKalanVergi2012, 2012);&#10;\t\t\t\tif(!result) return false;&#10;\t\t\t\t&#10;\t\t\t\tenAzBirYilEnAzBirAyDoluMu = true;&#10;\t\t\t}&#10;\t\t}&#10;\t\tif( i == 3 ){ // 2013 i\u00e7in kontroller&");
		// The 2013 branch repeats the same steps with the 2013 fields and table column 3.
		scriptCodeSB.append("#10;\t\t&#10;\t\t\tbeyVerilenDonemSayisi = ebBeyVerilenDonemSayisi2013.text;&#10;\t\t\tdonemSayisi = ebDonemSayisi2013.text;&#10;\t\t\ttecilEdilenVergi = ebTecilEdilen2013.text;&#10;\t\t\tkacAyDolu = tblArtirimKacAyDolu(i);&#10;\t\t\t&#10;\t\t&#10;\t\t\t// en az bir veri girilmisse t\u00fcm veri alanlari girilmeli kontrol\u00fc&#10;\t\t\tvar result = kontrolTblArtirimTumVeriAlanlariDoluMu(ebBeyVerilenDonemSayisi2013, ebDonemSayisi2013, ebTecilEdilen2013, kacAyDolu, 2013, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\t&#10;\t\t\tif( tblAritirimTumAlanlarDoluMu(beyVerilenDonemSayisi, donemSayisi, tecilEdilenVergi, kacAyDolu) ){&#10;\t\t\t&#10;\t\t\t\tresult = kontrolBeyVerilenDonemSayisi(parent, ebBeyVerilenDonemSayisi2013, beyVerilenDonemSayisi, donemSayisi, kacAyDolu, 2013);\t\t\t\t&#10;\t\t\t\tif(!result) return false;&#10;\t\t\t\t&#10;\t\t\t\t// Toplam vergi ve Kalan vergi s\u0131f\u0131r olamaz&#10;\t\t\t\tresult = kontrolToplamVergiKalanVergiSifirOlamaz(parent, ebToplamVergi2013, ebKalanVergi2013, 2013);&#10;\t\t\t\tif(!result) return false;&#10;\t\t\t\t\t\t\t\t&#10;\t\t\t\tenAzBirYilEnAzBirAyDoluMu = true;&");
		// The 2014 branch repeats the same steps with the 2014 fields and table column 4.
		scriptCodeSB.append("#10;\t\t\t}&#10;\t\t}&#10;\t\tif( i == 4 ){ // 2014 i\u00e7in kontroller&#10;\t\t&#10;\t\t\tbeyVerilenDonemSayisi = ebBeyVerilenDonemSayisi2014.text;&#10;\t\t\tdonemSayisi = ebDonemSayisi2014.text;&#10;\t\t\ttecilEdilenVergi = ebTecilEdilen2014.text;&#10;\t\t\tkacAyDolu = tblArtirimKacAyDolu(i);&#10;\t\t\t&#10;\t\t&#10;\t\t\t// en az bir veri girilmisse t\u00fcm veri alanlari girilmeli kontrol\u00fc&#10;\t\t\tvar result = kontrolTblArtirimTumVeriAlanlariDoluMu(ebBeyVerilenDonemSayisi2014, ebDonemSayisi2014, ebTecilEdilen2014, kacAyDolu, 2014, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\t&#10;\t\t\tif( tblAritirimTumAlanlarDoluMu(beyVerilenDonemSayisi, donemSayisi, tecilEdilenVergi, kacAyDolu) ){&#10;\t\t\t&#10;\t\t\t\tresult = kontrolBeyVerilenDonemSayisi(parent, ebBeyVerilenDonemSayisi2014, beyVerilenDonemSayisi, donemSayisi, kacAyDolu, 2014);\t\t\t\t&#10;\t\t\t\tif(!result) return false;&#10;\t\t\t\t&#10;\t\t\t\t// Toplam vergi ve Kalan vergi s\u0131f\u0131r olamaz&#10;\t\t\t\tresult = kontrolToplamVergiKalanVergiSifirOlamaz(parent, ebToplamVergi2014, ebKalanVergi2014, 2014);&#10;\t\t\t\tif(!result) return f");
		// The 2015 branch repeats the same steps with the 2015 fields and table column 5.
		scriptCodeSB.append("alse;&#10;\t\t\t\t&#10;\t\t\t\tenAzBirYilEnAzBirAyDoluMu = true;&#10;\t\t\t}&#10;\t\t}&#10;  \tif( i == 5 ){ // 2015 i\u00e7in kontroller&#10;\t\t&#10;\t\t\tbeyVerilenDonemSayisi = ebBeyVerilenDonemSayisi2015.text;&#10;\t\t\tdonemSayisi = ebDonemSayisi2015.text;&#10;\t\t\ttecilEdilenVergi = ebTecilEdilen2015.text;&#10;\t\t\tkacAyDolu = tblArtirimKacAyDolu(i);&#10;\t\t\t&#10;\t\t&#10;\t\t\t// en az bir veri girilmisse t\u00fcm veri alanlari girilmeli kontrol\u00fc&#10;\t\t\tvar result = kontrolTblArtirimTumVeriAlanlariDoluMu(ebBeyVerilenDonemSayisi2015, ebDonemSayisi2015, ebTecilEdilen2015, kacAyDolu, 2015, parent);&#10;\t\t\tif(!result) return false;&#10;\t\t\t&#10;\t\t\tif( tblAritirimTumAlanlarDoluMu(beyVerilenDonemSayisi, donemSayisi, tecilEdilenVergi, kacAyDolu) ){&#10;\t\t\t&#10;\t\t\t\tresult = kontrolBeyVerilenDonemSayisi(parent, ebBeyVerilenDonemSayisi2015, beyVerilenDonemSayisi, donemSayisi, kacAyDolu, 2015);\t\t\t\t&#10;\t\t\t\tif(!result) return false;&#10;\t\t\t\t&#10;\t\t\t\t// Toplam vergi ve Kalan vergi s\u0131f\u0131r olamaz&#10;\t\t\t\tresult = kontrolToplamVergiKalanVergiSifirOlamaz(parent, ebToplamVergi2");
		// After the loop, validation fails when no year was complete, with focus on table column
		// 1, and also when toplamHesaplanan compares equal to sifir. For example, a complete 2011
		// whose rate field holds 0 passes the per-year checks but stops here. kontrolMukellefHSV
		// hands rgSifat, both identity beans, parent and two messages to bdpp.Util.
		scriptCodeSB.append("015, ebKalanVergi2015, 2015);&#10;\t\t\t\tif(!result) return false;&#10;\t\t\t\t&#10;\t\t\t\tenAzBirYilEnAzBirAyDoluMu = true;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t\t&#10;\t// enAzBirYilEnAzBirAyDoluMu kontrol\u00fc \t&#10;\tif( !enAzBirYilEnAzBirAyDoluMu ){&#10;\t\t\tparent.msgBox(&#34;Art\u0131r\u0131m Bildirimi tablosunda en az bir y\u0131l i\u00e7in veri giri\u015fi yap\u0131lmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t}&#10;\t&#10;\t// toplam hesaplanan 0 olamaz kontrol\u00fc \t&#10;\tvar\ttoplamHesaplanan = bd(ebToplamHesaplanan.text);&#10;\tif( toplamHesaplanan.compareTo(sifir) == 0 ){&#10;\t\t\tparent.msgBox(&#34;Toplam hesaplanan vergi s\u0131f\u0131r olamaz. Girdi\u011finiz bilgileri d\u00fczeltiniz.&#34;);&#10;\t\t\ttblArtirim.selectedRow = 0;&#10;\t\t\ttblArtirim.selectedColumn = 1;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent");
		// The first message applies when the taxpayer button is chosen: the details must match the
		// taxpayer section. The second applies when another choice is made: the details must
		// differ. kontrol(parent) returns eb.control(parent). loadMukellefBilgileri does nothing
		// when getMukellef returns null. The load handler prefers tcKimlikNo, falls back to
		// vergiNo, and does nothing when both are "".
		scriptCodeSB.append(",&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;&#10;function beanDarMukellef_yukleBasildi(event)&#10;{&#10;   ");
		// The handlers for beanHSV, beanDuzenleyen and beanGonderen follow the same rule:
		// tcKimlikNo first, then vergiNo, and nothing when both are empty.
		scriptCodeSB.append(" if (beanDarMukellef.tcKimlikNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);&#10;    else if (beanDarMukellef.vergiNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.vergiNo);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGo");
		// loadGonderenBilgileri and loadYMMBilgileri look the person up with getDuzenleyen, and
		// loadDarMukellefBilgileri uses getMukellef. Each returns without changing its bean when
		// the lookup gives null.
		scriptCodeSB.append("nderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDarMukellefBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_");
		// loadHSVBilgileri uses getMukellef and loadDuzenleyenBilgileri uses getDuzenleyen,
		// following the same null rule. getUcBilgi and getBeyannameGenel pass the beans to
		// bdpp.Util. getBeyannameOzel builds the ozel section as a string, starting with the
		// tab-indented opening tag.
		scriptCodeSB.append("ARRAY[0] = kb;&#10;    beanDarMukellef.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tva");
		// beanOdemeSekli's toXML output is placed first. A table row is written only when at least
		// one of columns 1 to 5 is non-empty, so a form with data only in March yields one
		// artirimSatiri. Each row is written under the names ay and hesaplanan2011 to
		// hesaplanan2015, together with the exclusion array. The per-year groups then follow,
		// starting with faaliyetteBulunulanAy.
		scriptCodeSB.append("r indent = '\\t\\t';&#10;  x += beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;\tvar artirimSatirlari = '';&#10;\tvar exclusionArray = getExclusionArray();&#10;&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++){&#10;\t\tif (tblArtirim.getData(i,1) != &#34;&#34; || tblArtirim.getData(i,2) != &#34;&#34; || tblArtirim.getData(i,3) != &#34;&#34; || tblArtirim.getData(i,4) != &#34;&#34; || tblArtirim.getData(i,5) != &#34;&#34; ){&#10;\t\t\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, exclusionArray, new Array(&#34;ay&#34;, &#34;hesaplanan2011&#34;, &#34;hesaplanan2012&#34;, &#34;hesaplanan2013&#34;, &#34;hesaplanan2014&#34;, &#34;hesaplanan2015&#34;), &#34;artirimSatiri&#34;, i);&#10;\t\t}&#10;\t}&#10;\tx += '\\t\\t<artirimSatirlari>\\n' + artirimSatirlari + '\\t\\t</artirimSatirlari>\\n';&#10;\t&#10;\tx += getBeyannameOzel2(ebDonemSayisi2011, ebDonemSayisi2012, ebDonemSayisi2013, ebDonemSayisi2014, ebDonemSayisi2015, &#34;faaliyetteBulunulanAy&#34;, indent);&#10;\tx += getBeyannameOzel2(ebToplamVergi");
		// The groups are written in this order: toplamVergiTutari, beyVerilenDonemSayisi,
		// ortalamaVergiTutari, yillikVergiTutari, tecilEdilenTutar and kalanVergiTutari. Each tag
		// name gets the year appended, as in toplamVergiTutari2011.
		scriptCodeSB.append("2011, ebToplamVergi2012, ebToplamVergi2013, ebToplamVergi2014, ebToplamVergi2015, &#34;toplamVergiTutari&#34;, indent);&#10;\tx += getBeyannameOzel2(ebBeyVerilenDonemSayisi2011, ebBeyVerilenDonemSayisi2012, ebBeyVerilenDonemSayisi2013, ebBeyVerilenDonemSayisi2014, ebBeyVerilenDonemSayisi2015, &#34;beyVerilenDonemSayisi&#34;, indent);&#10;\tx += getBeyannameOzel2(ebOrtVergi2011, ebOrtVergi2012, ebOrtVergi2013, ebOrtVergi2014, ebOrtVergi2015, &#34;ortalamaVergiTutari&#34;, indent);&#10;\tx += getBeyannameOzel2(ebYillikVergi2011, ebYillikVergi2012, ebYillikVergi2013, ebYillikVergi2014, ebYillikVergi2015, &#34;yillikVergiTutari&#34;, indent);&#10;\tx += getBeyannameOzel2(ebTecilEdilen2011, ebTecilEdilen2012, ebTecilEdilen2013, ebTecilEdilen2014, ebTecilEdilen2015, &#34;tecilEdilenTutar&#34;, indent);&#10;\tx += getBeyannameOzel2(ebKalanVergi2011, ebKalanVergi2012, ebKalanVergi2013, ebKalanVergi2014, ebKalanVergi2015, &#34;kalanVergiTutari&#34;, indent);&#10;\tx += getBeyannameOzel2(ebVergiOrani2011, ebVergiOrani2012, e");
		// vergiOrani and artirimTutari come next. toplamMatrah and toplamHesaplanan are written
		// with no year condition, and the section is closed. getBeyannameOzel2 reads all five
		// filed-count texts before testing any year.
		scriptCodeSB.append("bVergiOrani2013, ebVergiOrani2014, ebVergiOrani2015, &#34;vergiOrani&#34;, indent);&#10;\tx += getBeyannameOzel2(ebArtirimTutari2011, ebArtirimTutari2012, ebArtirimTutari2013, ebArtirimTutari2014, ebArtirimTutari2015, &#34;artirimTutari&#34;, indent);&#10;\t&#10;\tx += xu.f2xml('\\t\\t', ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebToplamHesaplanan, &#34;toplamHesaplanan&#34;);&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function getBeyannameOzel2(eb2011, eb2012, eb2013, eb2014, eb2015, tagName, indent){&#10;&#10;\t//Beyanname verilen d\u00f6nem say\u0131s\u0131 dolu ise ilgili y\u0131l\u0131n verilerini kaydet.&#10;&#10;\tvar BVDS2011 = ebBeyVerilenDonemSayisi2011.text;&#10;\tvar BVDS2012 = ebBeyVerilenDonemSayisi2012.text;&#10;\tvar BVDS2013 = ebBeyVerilenDonemSayisi2013.text;&#10;\tvar BVDS2014 = ebBeyVerilenDonemSayisi2014.text;&#10;\tvar BVDS2015 = ebBeyVerilenDonemSayisi2015.text;&#10;\t&#10;\tvar x = '';&#10;\tif( eb2011.text != &#34;&#34; && BVDS2011 != 0 && BVDS2011 != &#34;&#34; ){&#10;\t\tx += xu.f");
		scriptCodeSB.append("2xml(indent, eb2011, tagName + &#34;2011&#34;);&#10;\t}&#10;\tif( eb2012.text != &#34;&#34; && BVDS2012 != 0 && BVDS2012 != &#34;&#34;  ){&#10;\t\tx += xu.f2xml(indent, eb2012, tagName + &#34;2012&#34;);&#10;\t}\t&#10;\tif( eb2013.text != &#34;&#34; && BVDS2013 != 0 && BVDS2013 != &#34;&#34;  ){&#10;\t\tx += xu.f2xml(indent, eb2013, tagName + &#34;2013&#34;);&#10;\t}&#10;\tif( eb2014.text != &#34;&#34; && BVDS2014 != 0 && BVDS2014 != &#34;&#34;  ){&#10;\t\tx += xu.f2xml(indent, eb2014, tagName + &#34;2014&#34;);&#10;\t}&#10;\tif( eb2015.text != &#34;&#34; && BVDS2015 != 0 && BVDS2015 != &#34;&#34;  ){&#10;\t\tx += xu.f2xml(indent, eb2015, tagName + &#34;2015&#34;);&#10;\t}&#10;\treturn x;&#10;}&#10;&#10;/*&#10;function getBeyannameOzel2(eb2011, eb2012, eb2013, eb2014, eb2015, tagName, indent){&#10;\tvar x = '';&#10;\tif( eb2011.text != &#34;&#34; ){&#10;\t\tx += xu.f2xml(indent, eb2011, tagName + &#34;2011&#34;);&#10;\t}&#10;\tif( eb2012.text != &#34;&#34; ){&#10;\t\tx += xu.f2xml(indent, eb2012, tagName + &#34;2012&#34;);&#10;\t}\t&#10;");
		// getExclusionArray pushes the table column index, as the string "1" to "5", for each year
		// whose filed count is 0 or empty.
		scriptCodeSB.append("\tif( eb2013.text != &#34;&#34; ){&#10;\t\tx += xu.f2xml(indent, eb2013, tagName + &#34;2013&#34;);&#10;\t}&#10;\tif( eb2014.text != &#34;&#34; ){&#10;\t\tx += xu.f2xml(indent, eb2014, tagName + &#34;2014&#34;);&#10;\t}&#10;\tif( eb2015.text != &#34;&#34; ){&#10;\t\tx += xu.f2xml(indent, eb2015, tagName + &#34;2015&#34;);&#10;\t}&#10;\treturn x;&#10;}&#10;*/&#10;&#10;function getExclusionArray(){&#10;\t&#10;\tvar exclusionArray = new Array();&#10;\tvar BVDS2011 = ebBeyVerilenDonemSayisi2011.text;&#10;\tvar BVDS2012 = ebBeyVerilenDonemSayisi2012.text;&#10;\tvar BVDS2013 = ebBeyVerilenDonemSayisi2013.text;&#10;\tvar BVDS2014 = ebBeyVerilenDonemSayisi2014.text;&#10;\tvar BVDS2015 = ebBeyVerilenDonemSayisi2015.text;&#10;\t&#10;\tif( BVDS2011 == 0 || BVDS2011 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;1&#34;);&#10;\t}&#10;\tif( BVDS2012 == 0 || BVDS2012 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;2&#34;);&#10;\t}&#10;\tif( BVDS2013 == 0 || BVDS2013 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;3&#34;);&#10;\t}&#10;\tif( BVDS2014 =");
		// When all five years are excluded, the array also gets "0", the month column. With only
		// 2011 filled the result is ["2","3","4","5"]; with nothing filled it is
		// ["1","2","3","4","5","0"]. beyanimYokIsaretli always returns false. loadBeyannameOzel
		// passes the section to beanOdemeSekli.fromXML and then walks the artirimSatiri nodes,
		// skipping any whose ay value findRowIndex cannot place.
		scriptCodeSB.append("= 0 || BVDS2014 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;4&#34;);&#10;\t}\t&#10;\tif( BVDS2015 == 0 || BVDS2015 == &#34;&#34; ){&#10;\t\texclusionArray.push(&#34;5&#34;);&#10;\t}\t&#10;\tif ( exclusionArray.length == 5 ){&#10;\t\texclusionArray.push(&#34;0&#34;)&#10;\t}&#10;\treturn exclusionArray;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tbeanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;\tvar bgtNL = u.getElementsByTagName2(ozel, &#34;artirimSatirlari.artirimSatiri&#34;);&#10;\tif (bgtNL != null){&#10;\t\tvar i = 0;&#10;\t\tfor (; i < bgtNL.getLength(); i++){&#10;\t\t\tvar bgtN = bgtNL.item(i);&#10;\t\t\tvar yil = u.getChildNodeValue(bgtN, &#34;ay&#34;);&#10;\t\t\tvar rowIndex = findRowIndex(yil);&#10;\t\t\tif (rowIndex != -1) {&#10;\t\t\t\txu.xml2t1r(bgtN, ");
		// Each placed row is read with the exclusion ["0"] and the same column names used for
		// writing. Only the three input groups are read back: faaliyetteBulunulanAy,
		// beyVerilenDonemSayisi and tecilEdilenTutar. loadBeyannameOzel2 reads the tag name plus
		// each year into the matching field.
		scriptCodeSB.append("tblArtirim, new Array(&#34;0&#34;), new Array(&#34;ay&#34;, &#34;hesaplanan2011&#34;, &#34;hesaplanan2012&#34;, &#34;hesaplanan2013&#34;, &#34;hesaplanan2014&#34;, &#34;hesaplanan2015&#34;), rowIndex);&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\tloadBeyannameOzel2(ozel, ebDonemSayisi2011, ebDonemSayisi2012, ebDonemSayisi2013, ebDonemSayisi2014, ebDonemSayisi2015, &#34;faaliyetteBulunulanAy&#34;);&#10;\tloadBeyannameOzel2(ozel, ebBeyVerilenDonemSayisi2011, ebBeyVerilenDonemSayisi2012, ebBeyVerilenDonemSayisi2013, ebBeyVerilenDonemSayisi2014, ebBeyVerilenDonemSayisi2015, &#34;beyVerilenDonemSayisi&#34;);&#10;\tloadBeyannameOzel2(ozel, ebTecilEdilen2011, ebTecilEdilen2012, ebTecilEdilen2013, ebTecilEdilen2014, ebTecilEdilen2015, &#34;tecilEdilenTutar&#34;);&#10;}&#10;&#10;function loadBeyannameOzel2(ozel, eb2011, eb2012, eb2013, eb2014, eb2015, tagName ){&#10;\txu.xml2f(ozel, eb2011, tagName + &#34;2011&#34;);\t&#10;\txu.xml2f(ozel, eb2012, tagName + &#34;2012&#34;);\t&#10;\txu.xml2f(ozel, eb2013, tagName + &#34;2013&#34;);\t&#10;\txu.xml2f(ozel, eb2014, tagN");
		// findRowIndex returns the first position in the month lookup list whose kod equals the
		// given value, or -1 when none does, and loadBeyannameOzel uses that position directly as
		// the table row. Donem_updated acts only when event.type equals event.UPDATE and then
		// reads all five period counts.
		scriptCodeSB.append("ame + &#34;2014&#34;);\t&#10;\txu.xml2f(ozel, eb2015, tagName + &#34;2015&#34;);\t&#10;}&#10;&#10;&#10;function findRowIndex(ay)&#10;{&#10;\tvar llAylar = tblArtirim.getColumn(0).getLookupList();&#10;\tfor (var i = 0; i < llAylar.count; i++)&#10;\t{&#10;\t\tvar lay  = llAylar.get(i);&#10;\t\t&#10;\t\tif(lay.get(&#34;kod&#34;).equals(ay) )&#10;\t\t{&#10;\t\t\treturn i;&#10;\t\t}&#10;\t&#10;\t}&#10;\treturn -1;&#10;}&#10;&#10;&#10;&#10;&#10;function Donem_updated(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t\t{&#10;\t\t\t\tvar ayDonem2011 = ebDonemSayisi2011.text;&#10;\t\t\t\tvar ayDonem2012 = ebDonemSayisi2012.text; &#10;\t\t\t\tvar ayDonem2013 = ebDonemSayisi2013.text; &#10;\t\t\t\tvar ayDonem2014 = ebDonemSayisi2014.text; &#10;\t\t\t\tvar ayDonem2015 = ebDonemSayisi2015.text; &#10;\t\t\t\t&#10;\t\t\t\tif ( ayDonem2011 == &#34;&#34; ||  ayDonem2011 < 1 || ayDonem2011 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebDonemSayisi2011.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\tif ( ayDonem2012 == &#34;&#34; ||  ayDonem2012 < 1 || ayDonem2012 > 12)&#10;\t\t\t\t{&");
		// Each period count that is "", below 1 or above 12 is set to "". "13" and "0" are
		// cleared, "" stays "", and "12" is kept. The comparisons are loose script comparisons of
		// text against numbers.
		scriptCodeSB.append("#10;\t\t\t\t\t\tebDonemSayisi2012.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t\tif ( ayDonem2013 == &#34;&#34; ||  ayDonem2013 < 1 || ayDonem2013 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebDonemSayisi2013.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}\t&#10;\t\t\t\tif ( ayDonem2014 == &#34;&#34; ||  ayDonem2014 < 1 || ayDonem2014 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebDonemSayisi2014.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\tif ( ayDonem2015 == &#34;&#34; ||  ayDonem2015 < 1 || ayDonem2015 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebDonemSayisi2015.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t}&#10;}&#10;&#10;&#10;&#10;function beyVerilenDonemSayisi_updated(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t\t{&#10;\t\t\t\tvar ayDonem2011 = ebBeyVerilenDonemSayisi2011.text;&#10;\t\t\t\tvar ayDonem2012 = ebBeyVerilenDonemSayisi2012.text; &#10;\t\t\t\tvar ayDonem2013 = ebBeyVerilenDonemSayisi2013.text; &#10;\t\t\t\tvar ayDonem2014 = ebBeyVerilenDonemSayisi2014.text; &#10;\t\t\t\tvar ayDonem2015 = ebBeyVerilenDonemSayisi2015.te");
		// beyVerilenDonemSayisi_updated applies the same 1 to 12 rule to the five filed-count
		// fields.
		scriptCodeSB.append("xt; &#10;\t\t\t\t&#10;\t\t\t\tif ( ayDonem2011 == &#34;&#34; ||  ayDonem2011 < 1 || ayDonem2011 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebBeyVerilenDonemSayisi2011.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\tif ( ayDonem2012 == &#34;&#34; ||  ayDonem2012 < 1 || ayDonem2012 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebBeyVerilenDonemSayisi2012.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t\tif ( ayDonem2013 == &#34;&#34; ||  ayDonem2013 < 1 || ayDonem2013 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebBeyVerilenDonemSayisi2013.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}\t&#10;\t\t\t\tif ( ayDonem2014 == &#34;&#34; ||  ayDonem2014 < 1 || ayDonem2014 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebBeyVerilenDonemSayisi2014.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\tif ( ayDonem2015 == &#34;&#34; ||  ayDonem2015 < 1 || ayDonem2015 > 12)&#10;\t\t\t\t{&#10;\t\t\t\t\t\tebBeyVerilenDonemSayisi2015.text= &#34;&#34;;//ay sifirla&#10;\t\t\t\t\t\t&#10;\t\t\t\t}&#10;\t}&#10;}&#10;");
		// Joined once at class load, so the source is complete before any instance calls
		// compileScript.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Compiles scriptCode under the source name "ma6736ek15_1" and caches the result in
	 * staticUIScript.
	 */
	static void compileScript() throws Exception
	{
		// Skips compiling when staticUIScript is already set, so every instance after the first
		// reuses the cached script.
		if (staticUIScript == null){
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma6736ek15_1");
		}
	}
	/**
	 * Runs the compiled script against this instance's scope.
	 */
	void initScript() throws Exception
	{
		// Does nothing when no compiled script exists.
		if (staticUIScript != null)
		{
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Entry point that starts the form as a standalone application with the given arguments.
	 */
	public static void main(String args[]) throws Exception
	{
		// The first call looks the class up by name and stores it in mainClass; later calls reuse
		// the stored class.
		UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("ma6736ek15_1")) : mainClass, args);
	}

	/**
	 * Adds nine components to the focus policy in the listed sequence, each only when its wrapped
	 * component is a JComponent; the others are skipped without error. Components not listed here
	 * are not added.
	 */
	void makeTabOrder() {
		// Every addComponent call below goes to this one policy object.
		FocusControlPolicy fcp = getFocusControlPolicy();
		// The instanceof test guards the cast, because getComponent is not declared to return a
		// JComponent.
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
		if (ebToplamVergi2011.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebToplamVergi2011.getComponent());
		}
		if (ebToplamVergi2013.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebToplamVergi2013.getComponent());
		}
		if (ebTecilEdilen2011.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebTecilEdilen2011.getComponent());
		}
		if (ebToplamHesaplanan.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebToplamHesaplanan.getComponent());
		}
		// llVergiOrani is invisible but is still added to the policy.
		if (llVergiOrani.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) llVergiOrani.getComponent());
		}
	}
	/**
	 * Class cached by main after the first lookup.
	 */
	static Class mainClass;
	/**
	 * Loads a class by name and turns a checked ClassNotFoundException into an unchecked error.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrows as NoClassDefFoundError, keeping only the message of the original
			// exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
