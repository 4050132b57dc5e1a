import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * A form that builds its widget tree in code: each doInit method creates one component, sets its
 * text properties, calls prepared() and then attaches it to a parent field, so the parent's doInit
 * method has to run before the child's or addChild is called on a null field.
 */
public class kgecici_2 extends BeanWrapper 
{
	/**
	 * Every component field stays null until its own doInit method runs; code that reaches a field
	 * before that point will throw a NullPointerException.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblTicariKazanc = null;
	public ComponentWrapper lblTopMaktuVergi = null;
	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper lbDiger = null;
	public ComponentWrapper scrollpane4 = null;
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper lbGeciciMatrah = null;
	public ComponentWrapper lblIndirimToplam = null;
	public ComponentWrapper ebIndirimToplam = null;
	public ComponentWrapper lbDonemZarar = null;
	public ComponentWrapper ebDonemZarar = null;
	public ComponentWrapper lbZarar = null;
	public ComponentWrapper lbKar = null;
	public ComponentWrapper ebTicariKazancZarar = null;
	public ComponentWrapper ebKabulEdilmeyenGider = null;
	public ComponentWrapper lblZararOlsaIndIst = null;
	public ComponentWrapper ebZararOlsaIndIst = null;
	public ComponentWrapper lblKarVeIlavelerToplami = null;
	public ComponentWrapper ebKarVeIlavelerToplami = null;
	public ComponentWrapper lblZararVeIndirimlerToplami = null;


	/**
	 * Sets the form's own background and size, and registers this_init to handle the "init" event;
	 * the handler is found by its name, so renaming that method breaks the binding with no compile
	 * error.
	 */
	public void doInitthis() throws Exception 
	{
		// Colours are given as "r,g,b" text; this value is repeated on Panel1, Panel3, Panel9 and
		// both beans, so all of them have to change together for the form to keep one colour.
		setPropertyAsText("background","241,228,235");
		setPropertyAsText("size","700,650");

		addUIEventListener("init", UIRunTime.newEA(this , "this_init"));
	
	}

	/**
	 * The tab panel covers the whole 700x650 form; its bounds must follow the size set in
	 * doInitthis.
	 */
	public void doInitTabPanel1() throws Exception 
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,650");
		// Index 1 is the second page added, TabPage2, so the form opens on "Matrah Bildirimi" and
		// not on "Genel Bilgiler"; adding or reordering pages changes which page this selects.
		TabPanel1.setPropertyAsText("selectedIndex","1");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	};

	public void doInitTabPage1() throws Exception 
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	};

	public void doInitPanel1() throws Exception 
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","241,228,235");
		// 698x648 is two pixels smaller than the tab panel in each direction and fits inside the
		// page.
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	};

	public void doInitlblBaslik() throws Exception 
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","174,12,315,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","204,0,102");
		lblBaslik.setPropertyAsText("text"," GEÇİCİ VERGİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	};

	/**
	 * Embeds a bean described in a separate XML file; the "bean:file:" prefix on the create
	 * argument selects that file rather than a built-in component type.
	 */
	public void doInitbeanIdariBilgiler() throws Exception 
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// Bounds are "x,y,width,height"; the size given on the next lines repeats the width and
		// height and must match them.
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","241,228,235");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	};

	/**
	 * The "yukleBasildi" event from this bean goes to beanKimlikBilgileri_yukleBasildi, which is
	 * looked up by name in the same way as this_init.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception 
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		// Starts at y=248, one pixel under the bottom of beanIdariBilgiler (116+131=247), so
		// changing the height of either bean means moving the other one.
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background","241,228,235");
		beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	};

	public void doInitLabel1() throws Exception 
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","19,13,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	};

	public void doInitlblAltBaslik() throws Exception 
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","131,39,405,17");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground","204,0,102");
		lblAltBaslik.setPropertyAsText("text","(Kurumlar Vergisi Mükellefleri İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	};

	public void doInitlblSagBaslik() throws Exception 
	{
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment","center");
		lblSagBaslik.setPropertyAsText("bounds","582,14,101,60");
		lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground","204,0,102");
		lblSagBaslik.setPropertyAsText("text","1032");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	};

	public void doInitTabPage2() throws Exception 
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Matrah Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	};

	public void doInitPanel3() throws Exception 
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","241,228,235");
		Panel3.setPropertyAsText("bounds","0,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	};

	public void doInitlblTicariKazanc() throws Exception 
	{
		lblTicariKazanc = ComponentWrapper.create("Label");
		lblTicariKazanc.setName("lblTicariKazanc");
		lblTicariKazanc.setPropertyAsText("bounds","10,38,230,18");
		lblTicariKazanc.setPropertyAsText("text","Ticari Kazanç ( Kurum Kazancı )");
		lblTicariKazanc.prepared();
		Panel3.addChild(lblTicariKazanc);
	};

	public void doInitlblTopMaktuVergi() throws Exception 
	{
		lblTopMaktuVergi = ComponentWrapper.create("Label");
		lblTopMaktuVergi.setName("lblTopMaktuVergi");
		lblTopMaktuVergi.setPropertyAsText("bounds","10,58,230,18");
		lblTopMaktuVergi.setPropertyAsText("text","Kanunen Kabul Edilmeyen Giderler");
		lblTopMaktuVergi.prepared();
		Panel3.addChild(lblTopMaktuVergi);
	};

	/**
	 * A read-only grey box for a value that users cannot type in; grey (224,224,224) together with
	 * readOnly marks every such computed field on this page.
	 */
	public void doInitebGeciciMatrah() throws Exception 
	{
		ebGeciciMatrah = ComponentWrapper.create("Edit");
		ebGeciciMatrah.setName("ebGeciciMatrah");
		ebGeciciMatrah.setPropertyAsText("background","224,224,224");
		ebGeciciMatrah.setPropertyAsText("bounds","494,510,180,18");
		// "MONEY,12,2" appears to set a money format of 12 digits with 2 decimals, and the same
		// text is used on every amount field and on the colTutar column.
		ebGeciciMatrah.setPropertyAsText("format","MONEY,12,2");
		ebGeciciMatrah.setPropertyAsText("readOnly","true");
		// Several fields share tabOrder 31 and several share 2, so the order among fields with
		// equal values is not set by these numbers.
		ebGeciciMatrah.setPropertyAsText("tabOrder","31");
		ebGeciciMatrah.prepared();
		Panel3.addChild(ebGeciciMatrah);
	};

	public void doInitebTicariKazancKar() throws Exception 
	{
		ebTicariKazancKar = ComponentWrapper.create("Edit");
		ebTicariKazancKar.setName("ebTicariKazancKar");
		// The page has two amount columns: profit values at x=494 under lbKar and loss values at
		// x=297 under lbZarar; each edit box has to keep the x of its column header.
		ebTicariKazancKar.setPropertyAsText("bounds","494,38,180,18");
		ebTicariKazancKar.setPropertyAsText("format","MONEY,12,2");
		ebTicariKazancKar.setPropertyAsText("tabOrder","2");
		ebTicariKazancKar.prepared();
		Panel3.addChild(ebTicariKazancKar);
	};

	public void doInitPanel9() throws Exception 
	{
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","241,228,235");
		Panel9.setPropertyAsText("bounds","10,256,664,18");
		Panel9.prepared();
		Panel3.addChild(Panel9);
	};

	public void doInitlbDiger() throws Exception 
	{
		lbDiger = ComponentWrapper.create("Label");
		lbDiger.setName("lbDiger");
		lbDiger.setPropertyAsText("alignment","center");
		lbDiger.setPropertyAsText("bounds","157,0,350,18");
		lbDiger.setPropertyAsText("font","Tahoma,bold,11");
		lbDiger.setPropertyAsText("text"," İNDİRİMLER");
		lbDiger.prepared();
		Panel9.addChild(lbDiger);
	};

	public void doInitscrollpane4() throws Exception 
	{
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		// The scroll pane sits at y=274, right under the 18-pixel Panel9 header at y=256, and ends
		// at 455, just above the "Toplam" row at y=456.
		scrollpane4.setPropertyAsText("bounds","10,274,664,181");
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
	};

	/**
	 * autoInsert and autoDelete leave the adding and removing of rows to the table, so the number
	 * of deduction rows is not fixed.
	 */
	public void doInittblIndirimler() throws Exception 
	{
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete","true");
		tblIndirimler.setPropertyAsText("autoInsert","true");
		tblIndirimler.prepared();
		scrollpane4.addChild(tblIndirimler);
	};

	public void doInitcolTur() throws Exception 
	{
		// Column widths 460 and 200 add up to 660, which fits the 664-pixel width of the scroll
		// pane.
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText","Türü");
		// The lookup column takes its entries from KGECICI_2_Kodlar.xml, under the "indirimler"
		// list, showing "aciklama" and storing "kod"; those names have to match that file.
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_2_Kodlar.xml,indirimler,aciklama,kod");
		colTur.setPropertyAsText("width","460");
		colTur.prepared();
		tblIndirimler.addChild(colTur);
	};

	public void doInitcolTutar() throws Exception 
	{
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Tutarı");
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","200");
		colTutar.prepared();
		tblIndirimler.addChild(colTutar);
	};

	/**
	 * The rows below the table run Toplam (456), Dönem Zararı (490) and Safi Geçici Vergi Matrahı
	 * (510), and each label shares its y with its edit box at x=494.
	 */
	public void doInitlbGeciciMatrah() throws Exception 
	{
		lbGeciciMatrah = ComponentWrapper.create("Label");
		lbGeciciMatrah.setName("lbGeciciMatrah");
		lbGeciciMatrah.setPropertyAsText("bounds","10,510,230,18");
		lbGeciciMatrah.setPropertyAsText("text","Safi Geçici Vergi Matrahı");
		lbGeciciMatrah.prepared();
		Panel3.addChild(lbGeciciMatrah);
	};

	public void doInitlblIndirimToplam() throws Exception 
	{
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds","10,456,230,18");
		lblIndirimToplam.setPropertyAsText("text","Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	};

	public void doInitebIndirimToplam() throws Exception 
	{
		ebIndirimToplam = ComponentWrapper.create("Edit");
		ebIndirimToplam.setName("ebIndirimToplam");
		ebIndirimToplam.setPropertyAsText("background","224,224,224");
		ebIndirimToplam.setPropertyAsText("bounds","494,456,180,18");
		ebIndirimToplam.setPropertyAsText("format","MONEY,12,2");
		ebIndirimToplam.setPropertyAsText("readOnly","true");
		ebIndirimToplam.setPropertyAsText("tabOrder","31");
		ebIndirimToplam.prepared();
		Panel3.addChild(ebIndirimToplam);
	};

	public void doInitlbDonemZarar() throws Exception 
	{
		lbDonemZarar = ComponentWrapper.create("Label");
		lbDonemZarar.setName("lbDonemZarar");
		lbDonemZarar.setPropertyAsText("bounds","10,490,230,18");
		lbDonemZarar.setPropertyAsText("text","Dönem Zararı");
		lbDonemZarar.prepared();
		Panel3.addChild(lbDonemZarar);
	};

	public void doInitebDonemZarar() throws Exception 
	{
		ebDonemZarar = ComponentWrapper.create("Edit");
		ebDonemZarar.setName("ebDonemZarar");
		ebDonemZarar.setPropertyAsText("background","224,224,224");
		ebDonemZarar.setPropertyAsText("bounds","494,490,180,18");
		ebDonemZarar.setPropertyAsText("format","MONEY,12,2");
		ebDonemZarar.setPropertyAsText("readOnly","true");
		ebDonemZarar.setPropertyAsText("tabOrder","31");
		ebDonemZarar.prepared();
		Panel3.addChild(ebDonemZarar);
	};

	public void doInitlbZarar() throws Exception 
	{
		lbZarar = ComponentWrapper.create("Label");
		lbZarar.setName("lbZarar");
		lbZarar.setPropertyAsText("alignment","center");
		// Spans x 297 to 477; the profit header begins at 494, leaving a 17-pixel gap between the
		// two columns.
		lbZarar.setPropertyAsText("bounds","297,10,180,18");
		lbZarar.setPropertyAsText("font","Tahoma,bold,11");
		lbZarar.setPropertyAsText("text"," ZARAR  ");
		lbZarar.prepared();
		Panel3.addChild(lbZarar);
	};

	public void doInitlbKar() throws Exception 
	{
		lbKar = ComponentWrapper.create("Label");
		lbKar.setName("lbKar");
		lbKar.setPropertyAsText("alignment","center");
		lbKar.setPropertyAsText("bounds","494,10,180,18");
		lbKar.setPropertyAsText("font","Tahoma,bold,11");
		lbKar.setPropertyAsText("text"," KAR");
		lbKar.prepared();
		Panel3.addChild(lbKar);
	};

	public void doInitebTicariKazancZarar() throws Exception 
	{
		ebTicariKazancZarar = ComponentWrapper.create("Edit");
		ebTicariKazancZarar.setName("ebTicariKazancZarar");
		ebTicariKazancZarar.setPropertyAsText("bounds","297,38,180,18");
		ebTicariKazancZarar.setPropertyAsText("format","MONEY,12,2");
		ebTicariKazancZarar.setPropertyAsText("tabOrder","2");
		ebTicariKazancZarar.prepared();
		Panel3.addChild(ebTicariKazancZarar);
	};

	public void doInitebKabulEdilmeyenGider() throws Exception 
	{
		ebKabulEdilmeyenGider = ComponentWrapper.create("Edit");
		ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
		ebKabulEdilmeyenGider.setPropertyAsText("bounds","494,58,180,18");
		ebKabulEdilmeyenGider.setPropertyAsText("format","MONEY,12,2");
		ebKabulEdilmeyenGider.setPropertyAsText("tabOrder","2");
		ebKabulEdilmeyenGider.prepared();
		Panel3.addChild(ebKabulEdilmeyenGider);
	};

	public void doInitlblZararOlsaIndIst() throws Exception 
	{
		lblZararOlsaIndIst = ComponentWrapper.create("Label");
		lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
		// Upper rows sit 20 pixels apart (38, 58, 78, 98, 118); a new row added here has to shift
		// the rows below it.
		lblZararOlsaIndIst.setPropertyAsText("bounds","10,78,230,18");
		lblZararOlsaIndIst.setPropertyAsText("text","Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
		lblZararOlsaIndIst.prepared();
		Panel3.addChild(lblZararOlsaIndIst);
	};

	public void doInitebZararOlsaIndIst() throws Exception 
	{
		ebZararOlsaIndIst = ComponentWrapper.create("Edit");
		ebZararOlsaIndIst.setName("ebZararOlsaIndIst");
		// Entered in the loss column (x=297), unlike the two rows above it, which are in the
		// profit column.
		ebZararOlsaIndIst.setPropertyAsText("bounds","297,78,180,18");
		ebZararOlsaIndIst.setPropertyAsText("format","MONEY,12,2");
		ebZararOlsaIndIst.setPropertyAsText("tabOrder","2");
		ebZararOlsaIndIst.prepared();
		Panel3.addChild(ebZararOlsaIndIst);
	};

	public void doInitlblKarVeIlavelerToplami() throws Exception 
	{
		lblKarVeIlavelerToplami = ComponentWrapper.create("Label");
		lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
		lblKarVeIlavelerToplami.setPropertyAsText("bounds","10,98,230,18");
		lblKarVeIlavelerToplami.setPropertyAsText("text","Kar ve İlaveler Toplamı");
		lblKarVeIlavelerToplami.prepared();
		Panel3.addChild(lblKarVeIlavelerToplami);
	};

	public void doInitebKarVeIlavelerToplami() throws Exception 
	{
		ebKarVeIlavelerToplami = ComponentWrapper.create("Edit");
		ebKarVeIlavelerToplami.setName("ebKarVeIlavelerToplami");
		ebKarVeIlavelerToplami.setPropertyAsText("background","224,224,224");
		ebKarVeIlavelerToplami.setPropertyAsText("bounds","494,98,180,18");
		ebKarVeIlavelerToplami.setPropertyAsText("format","MONEY,12,2");
		ebKarVeIlavelerToplami.setPropertyAsText("readOnly","true");
		ebKarVeIlavelerToplami.setPropertyAsText("tabOrder","2");
		ebKarVeIlavelerToplami.prepared();
		Panel3.addChild(ebKarVeIlavelerToplami);
	};

	public void doInitlblZararVeIndirimlerToplami() throws Exception 
	{
		lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
		lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
		lblZararVeIndirimlerToplami.setPropertyAsText("bounds","10,118,230,18");
		lblZararVeIndirimlerToplami.setPropertyAsText("text","Zarar ve İndirimler Toplamı");
		lblZararVeIndirimlerToplami.prepared();
		Panel3.addChild(lblZararVeIndirimlerToplami);
	};

}
