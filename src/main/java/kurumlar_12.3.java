import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the tab panel, its first three pages and their child components.
public class kurumlar_12 extends BeanWrapper
{

	/**
	 * Stays null until doInitTabPanel1 runs. Every tab page init dereferences it, so that method
	 * has to come first.
	 */
	public ComponentWrapper TabPanel1 = null;

	public void doInitthis() throws Exception {

		setPropertyAsText( "background", "239,251,239");
		setPropertyAsText( "size", "700,650");

	    // The handler is named by a string. Renaming this_init needs the same change here, and the
	    // compiler cannot catch a mismatch.
	    addUIEventListener( "init", UIRunTime.newEA(this, "this_init" ) );

	}

	public void doInitTabPanel1() throws Exception 	{
		TabPanel1 = ComponentWrapper.create( "TabPanel");
		TabPanel1.setName( "TabPanel1");
		// Spans the full 700-pixel form width. Each page's panel is 698 by 648 and sits inside
		// these bounds.
		TabPanel1.setPropertyAsText( "bounds", "0,0,700,651");
		TabPanel1.setPropertyAsText( "selectedIndex", "6");
		// Each component is configured, then prepared, then attached to its parent. Listeners are
		// also registered before prepared().
		TabPanel1.prepared();
		addChild( TabPanel1);
	}

	public ComponentWrapper TabPage1 = null;

	public void doInitTabPage1() throws Exception 	{
		TabPage1 = ComponentWrapper.create( "TabPage");
		TabPage1.setName( "TabPage1");
		TabPage1.setPropertyAsText( "header", "Genel Bilgiler");
		TabPage1.prepared();
		// TabPanel1 must already be built by doInitTabPanel1. The field starts as null, so
		// otherwise this line throws a NullPointerException. TabPage2 and TabPage3 depend on it in
		// the same way.
		TabPanel1.addChild( TabPage1 );
	}

	public ComponentWrapper Panel1 = null;

	public void doInitPanel1() throws Exception 	{
		Panel1 = ComponentWrapper.create( "Panel");
		Panel1.setName( "Panel1");
		Panel1.setPropertyAsText( "background", "239,251,239");
		Panel1.setPropertyAsText( "bounds", "0,0,698,648");
		Panel1.prepared();
		// Panel1 is the only child of TabPage1. Every control on the first page hangs off it, so
		// it must exist before those inits run.
		TabPage1.addChild( Panel1 );
	}

	public ComponentWrapper lblBaslik = null;

	public void doInitlblBaslik() throws Exception 	{
		lblBaslik = ComponentWrapper.create( "Label");
		lblBaslik.setName( "lblBaslik");
		lblBaslik.setPropertyAsText( "alignment", "center");
		lblBaslik.setPropertyAsText( "bounds", "174,27,290,24");
		lblBaslik.setPropertyAsText( "font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText( "foreground", "0,102,102");
		lblBaslik.setPropertyAsText( "text", "KURUMLAR VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild( lblBaslik );
	}

	public ComponentWrapper lblSagBaslik = null;

	public void doInitlblSagBaslik() throws Exception 	{
		lblSagBaslik = ComponentWrapper.create( "Label");
		lblSagBaslik.setName( "lblSagBaslik");
		lblSagBaslik.setPropertyAsText( "alignment", "center");
		lblSagBaslik.setPropertyAsText( "bounds", "563,10,101,60");
		lblSagBaslik.setPropertyAsText( "font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText( "foreground", "0,102,102");
		lblSagBaslik.setPropertyAsText( "text", "1010");
		lblSagBaslik.prepared();
		Panel1.addChild( lblSagBaslik );
	}

	public ComponentWrapper beanKimlikBilgileri = null;

	public void doInitbeanKimlikBilgileri() throws Exception {
		// The type string points to kimlikBilgileriBean.xml, which supplies this section's
		// content. beanDarMukellef reuses the same file.
		beanKimlikBilgileri = ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml" );
		beanKimlikBilgileri.setName( "beanKimlikBilgileri" );
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,233,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "239,251,239");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		// Matches the width and height in bounds, so change both together.
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");

	    beanKimlikBilgileri.addUIEventListener( "yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi" ) );

		beanKimlikBilgileri.prepared();
		Panel1.addChild( beanKimlikBilgileri );
	}

	public ComponentWrapper beanIdariBilgiler = null;

	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create( "bean:file:idariBilgilerBean.xml" );
		beanIdariBilgiler.setName( "beanIdariBilgiler" );
		beanIdariBilgiler.setPropertyAsText("bounds", "10,75,664,157");
		beanIdariBilgiler.setPropertyAsText("background", "239,251,239");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,157");

	    // Each of the bean's three year-change events gets its own handler on this class. The
	    // handler names are strings and must match the method names exactly.
	    beanIdariBilgiler.addUIEventListener( "kistDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemYilDegisti" ) );
	    beanIdariBilgiler.addUIEventListener( "ozelHesapDonemiYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_ozelHesapDonemiYilDegisti" ) );
	    beanIdariBilgiler.addUIEventListener( "yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti" ) );

		beanIdariBilgiler.prepared();
		Panel1.addChild( beanIdariBilgiler );
	}

	public ComponentWrapper Label1 = null;

	public void doInitLabel1() throws Exception 	{
		Label1 = ComponentWrapper.create( "Label");
		Label1.setName( "Label1");
		Label1.setPropertyAsText( "bounds", "10,10,145,58");
		Label1.setPropertyAsText( "image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild( Label1 );
	}

	public ComponentWrapper cbBosByn = null;

	public void doInitcbBosByn() throws Exception 	{
		cbBosByn = ComponentWrapper.create( "CheckBox");
		cbBosByn.setName( "cbBosByn");
		cbBosByn.setPropertyAsText( "bounds", "10,590,664,18");
		cbBosByn.setPropertyAsText( "tabOrder", "8");
		cbBosByn.setPropertyAsText( "text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		// Starts hidden, so it takes no input until its visible property is set to true.
		cbBosByn.setPropertyAsText( "visible", "false");
		cbBosByn.prepared();
		Panel1.addChild( cbBosByn );
	}

	public ComponentWrapper beanDarMukellef = null;

	public void doInitbeanDarMukellef() throws Exception {
		// Uses the same bean file as beanKimlikBilgileri, so both sections share one layout. They
		// differ only by name, by title and by their own yukleBasildi handler.
		beanDarMukellef = ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml" );
		beanDarMukellef.setName( "beanDarMukellef" );
		// Sections stack down Panel1 without overlap. beanIdariBilgiler spans y 75 to 232,
		// beanKimlikBilgileri 233 to 398 and this one 404 to 569. cbBosByn starts at 590.
		beanDarMukellef.setPropertyAsText("bounds", "10,404,664,165");
		beanDarMukellef.setPropertyAsText("background", "239,251,239");
		beanDarMukellef.setPropertyAsText("title", " Dar Mükellef Temsilcisinin ");
		beanDarMukellef.setPropertyAsText("size", "664,165");

	    beanDarMukellef.addUIEventListener( "yukleBasildi", UIRunTime.newEA(this, "beanDarMukellef_yukleBasildi" ) );

		beanDarMukellef.prepared();
		Panel1.addChild( beanDarMukellef );
	}

	public ComponentWrapper TabPage2 = null;

	public void doInitTabPage2() throws Exception 	{
		TabPage2 = ComponentWrapper.create( "TabPage");
		TabPage2.setName( "TabPage2");
		TabPage2.setPropertyAsText( "header", "Kuruma Bağlı İşyerleri ve Geçmiş Yıl Zararları");
		TabPage2.prepared();
		TabPanel1.addChild( TabPage2 );
	}

	public ComponentWrapper Panel2 = null;

	public void doInitPanel2() throws Exception 	{
		Panel2 = ComponentWrapper.create( "Panel");
		Panel2.setName( "Panel2");
		Panel2.setPropertyAsText( "background", "239,251,239");
		Panel2.setPropertyAsText( "bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild( Panel2 );
	}

	public ComponentWrapper lblToplamIsyeriSayisi = null;

	public void doInitlblToplamIsyeriSayisi() throws Exception 	{
		lblToplamIsyeriSayisi = ComponentWrapper.create( "Label");
		lblToplamIsyeriSayisi.setName( "lblToplamIsyeriSayisi");
		// Placed at y 258, just under ScrollPane6, which ends at 26 + 230 = 256. Making that pane
		// taller means moving this row and ebToplamIsyeriSayisi down.
		lblToplamIsyeriSayisi.setPropertyAsText( "bounds", "11,258,144,18");
		lblToplamIsyeriSayisi.setPropertyAsText( "text", "TOPLAM");
		lblToplamIsyeriSayisi.prepared();
		Panel2.addChild( lblToplamIsyeriSayisi );
	}

	public ComponentWrapper ebToplamIsyeriSayisi = null;

	public void doInitebToplamIsyeriSayisi() throws Exception 	{
		ebToplamIsyeriSayisi = ComponentWrapper.create( "Edit");
		ebToplamIsyeriSayisi.setName( "ebToplamIsyeriSayisi");
		// The gray background together with readOnly sets this field apart from the editable ones,
		// and nothing can be typed into it.
		ebToplamIsyeriSayisi.setPropertyAsText( "background", "224,224,224");
		ebToplamIsyeriSayisi.setPropertyAsText( "bounds", "413,258,260,18");
		// The format uses 7 where colIsyeriSayisi uses 5, so the total is given more room than any
		// single row's count.
		ebToplamIsyeriSayisi.setPropertyAsText( "format", "NUMBER,left,7");
		ebToplamIsyeriSayisi.setPropertyAsText( "readOnly", "true");
		ebToplamIsyeriSayisi.setPropertyAsText( "tabOrder", "9");
		ebToplamIsyeriSayisi.prepared();
		Panel2.addChild( ebToplamIsyeriSayisi );
	}

	public ComponentWrapper Panel12 = null;

	public void doInitPanel12() throws Exception 	{
		Panel12 = ComponentWrapper.create( "Panel");
		Panel12.setName( "Panel12");
		Panel12.setPropertyAsText( "background", "239,251,239");
		Panel12.setPropertyAsText( "bounds", "10,10,664,18");
		Panel12.prepared();
		Panel2.addChild( Panel12 );
	}

	public ComponentWrapper Label8 = null;

	public void doInitLabel8() throws Exception 	{
		Label8 = ComponentWrapper.create( "Label");
		Label8.setName( "Label8");
		Label8.setPropertyAsText( "alignment", "center");
		Label8.setPropertyAsText( "bounds", "132,0,400,18");
		Label8.setPropertyAsText( "font", "Tahoma,bold,11");
		Label8.setPropertyAsText( "text", "K U R U M A  B A Ğ L I  İ Ş Y E R L E R İ N İ N   T Ü R Ü   V E  S A Y I S I ");
		Label8.prepared();
		Panel12.addChild( Label8 );
	}

	public ComponentWrapper ScrollPane6 = null;

	public void doInitScrollPane6() throws Exception 	{
		ScrollPane6 = ComponentWrapper.create( "ScrollPane");
		ScrollPane6.setName( "ScrollPane6");
		ScrollPane6.setPropertyAsText( "bounds", "10,26,664,230");
		ScrollPane6.prepared();
		Panel2.addChild( ScrollPane6 );
	}

	public ComponentWrapper tblIsyeri = null;

	public void doInittblIsyeri() throws Exception 	{
		tblIsyeri = ComponentWrapper.create( "Table");
		tblIsyeri.setName( "tblIsyeri");
		tblIsyeri.setPropertyAsText( "autoDelete", "true");
		tblIsyeri.setPropertyAsText( "autoInsert", "true");
		tblIsyeri.setPropertyAsText( "tabOrder", "4");
		tblIsyeri.prepared();
		ScrollPane6.addChild( tblIsyeri );
	}

	public ComponentWrapper colIsyeriTuru = null;

	public void doInitcolIsyeriTuru() throws Exception 	{
		colIsyeriTuru = ComponentWrapper.create( "TableColumn");
		colIsyeriTuru.setName( "colIsyeriTuru");
		colIsyeriTuru.setPropertyAsText( "headerText", "Türü");
		// Choices come from the isyeriTurleri list in KURUMLAR_12_Kodlar.xml. Renaming that list
		// or the file breaks this column.
		colIsyeriTuru.setPropertyAsText( "type", "COMBO,KURUMLAR_12_Kodlar.xml,isyeriTurleri,aciklama,kod");
		// Column widths of 400 + 260 = 660 fit inside the 664-wide ScrollPane6 with 4 pixels to
		// spare.
		colIsyeriTuru.setPropertyAsText( "width", "400");
		colIsyeriTuru.prepared();
		tblIsyeri.addChild( colIsyeriTuru );
	}

	public ComponentWrapper colIsyeriSayisi = null;

	public void doInitcolIsyeriSayisi() throws Exception 	{
		colIsyeriSayisi = ComponentWrapper.create( "TableColumn");
		colIsyeriSayisi.setName( "colIsyeriSayisi");
		colIsyeriSayisi.setPropertyAsText( "headerText", "Sayısı");
		colIsyeriSayisi.setPropertyAsText( "type", "EDIT,NUMBER,right,5");
		colIsyeriSayisi.setPropertyAsText( "width", "260");
		colIsyeriSayisi.prepared();
		tblIsyeri.addChild( colIsyeriSayisi );
	}

	public ComponentWrapper ScrollPane13 = null;

	public void doInitScrollPane13() throws Exception 	{
		ScrollPane13 = ComponentWrapper.create( "ScrollPane");
		ScrollPane13.setName( "ScrollPane13");
		ScrollPane13.setPropertyAsText( "bounds", "10,317,664,230");
		ScrollPane13.prepared();
		Panel2.addChild( ScrollPane13 );
	}

	public ComponentWrapper tblGecmisYilZararlari = null;

	public void doInittblGecmisYilZararlari() throws Exception 	{
		tblGecmisYilZararlari = ComponentWrapper.create( "Table");
		tblGecmisYilZararlari.setName( "tblGecmisYilZararlari");
		tblGecmisYilZararlari.setPropertyAsText( "tabOrder", "8");

	    // colZarar is the only editable column in this table, so user edits here can only touch
	    // loss amounts. Unlike tblIsyeri, this table does not set autoInsert or autoDelete.
	    tblGecmisYilZararlari.addUIEventListener( "dataChanged", UIRunTime.newEA(this, "tblGecmisYilZararlari_dataChanged" ) );

		tblGecmisYilZararlari.prepared();
		ScrollPane13.addChild( tblGecmisYilZararlari );
	}

	public ComponentWrapper colYil = null;

	public void doInitcolYil() throws Exception 	{
		colYil = ComponentWrapper.create( "TableColumn");
		colYil.setName( "colYil");
		colYil.setPropertyAsText( "headerText", "Yıl");
		// Year and type are read-only, so a row's Zarar amount is the only value that can be
		// typed.
		colYil.setPropertyAsText( "readOnly", "true");
		colYil.setPropertyAsText( "type", "EDIT,PLAIN,left,4,none,nocase");
		// Column widths of 80 + 320 + 260 = 660 also fit inside the 664-wide ScrollPane13.
		colYil.setPropertyAsText( "width", "80");
		colYil.prepared();
		tblGecmisYilZararlari.addChild( colYil );
	}

	public ComponentWrapper colTip = null;

	public void doInitcolTip() throws Exception 	{
		colTip = ComponentWrapper.create( "TableColumn");
		colTip.setName( "colTip");
		colTip.setPropertyAsText( "headerText", "Tip");
		colTip.setPropertyAsText( "readOnly", "true");
		// Reads gecmisYilZararTipleri from the same code file as colIsyeriTuru, so both columns
		// depend on that one file.
		colTip.setPropertyAsText( "type", "COMBO,KURUMLAR_12_Kodlar.xml,gecmisYilZararTipleri,aciklama,kod");
		colTip.setPropertyAsText( "width", "320");
		colTip.prepared();
		tblGecmisYilZararlari.addChild( colTip );
	}

	public ComponentWrapper colZarar = null;

	public void doInitcolZarar() throws Exception 	{
		colZarar = ComponentWrapper.create( "TableColumn");
		colZarar.setName( "colZarar");
		colZarar.setPropertyAsText( "headerText", "Zarar");
		colZarar.setPropertyAsText( "type", "EDIT,MONEY,12,2");
		colZarar.setPropertyAsText( "width", "260");
		colZarar.prepared();
		tblGecmisYilZararlari.addChild( colZarar );
	}

	public ComponentWrapper Panel33 = null;

	public void doInitPanel33() throws Exception 	{
		Panel33 = ComponentWrapper.create( "Panel");
		Panel33.setName( "Panel33");
		Panel33.setPropertyAsText( "background", "239,251,239");
		Panel33.setPropertyAsText( "bounds", "10,303,664,18");
		Panel33.prepared();
		Panel2.addChild( Panel33 );
	}

	public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null;

	public void doInitlbMahsupEdilemeyenGecmisYilZararlari() throws Exception 	{
		lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create( "Label");
		lbMahsupEdilemeyenGecmisYilZararlari.setName( "lbMahsupEdilemeyenGecmisYilZararlari");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText( "alignment", "center");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText( "bounds", "147,0,369,18");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText( "font", "Tahoma,bold,11");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText( "text", "G E Ç M İ Ş   Y I L   Z A R A R L A R I");
		lbMahsupEdilemeyenGecmisYilZararlari.prepared();
		Panel33.addChild( lbMahsupEdilemeyenGecmisYilZararlari );
	}

	public ComponentWrapper lblToplamGYZ = null;

	public void doInitlblToplamGYZ() throws Exception 	{
		lblToplamGYZ = ComponentWrapper.create( "Label");
		lblToplamGYZ.setName( "lblToplamGYZ");
		// Placed at y 550, just under ScrollPane13, which ends at 317 + 230 = 547.
		lblToplamGYZ.setPropertyAsText( "bounds", "10,550,144,18");
		lblToplamGYZ.setPropertyAsText( "text", "TOPLAM");
		lblToplamGYZ.prepared();
		Panel2.addChild( lblToplamGYZ );
	}

	public ComponentWrapper ebToplamGYZ = null;

	public void doInitebToplamGYZ() throws Exception 	{
		ebToplamGYZ = ComponentWrapper.create( "Edit");
		ebToplamGYZ.setName( "ebToplamGYZ");
		ebToplamGYZ.setPropertyAsText( "background", "224,224,224");
		ebToplamGYZ.setPropertyAsText( "bounds", "413,550,260,18");
		// The format uses 14 where colZarar uses 12, so this total is given more room than any
		// single row's amount.
		ebToplamGYZ.setPropertyAsText( "format", "MONEY,14,2");
		ebToplamGYZ.setPropertyAsText( "readOnly", "true");
		ebToplamGYZ.setPropertyAsText( "tabOrder", "9");
		ebToplamGYZ.prepared();
		Panel2.addChild( ebToplamGYZ );
	}

	public ComponentWrapper TabPage3 = null;

	public void doInitTabPage3() throws Exception 	{
		TabPage3 = ComponentWrapper.create( "TabPage");
		TabPage3.setName( "TabPage3");
		TabPage3.setPropertyAsText( "header", "Kazanç ve İlaveler");
		TabPage3.prepared();
		TabPanel1.addChild( TabPage3 );
	}

	public ComponentWrapper Panel3 = null;

	public void doInitPanel3() throws Exception 	{
		Panel3 = ComponentWrapper.create( "Panel");
		Panel3.setName( "Panel3");
		Panel3.setPropertyAsText( "background", "239,251,239");
		Panel3.setPropertyAsText( "bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild( Panel3 );
	}

	public ComponentWrapper lblToplamIlaveler = null;

	public void doInitlblToplamIlaveler() throws Exception 	{
		lblToplamIlaveler = ComponentWrapper.create( "Label");
		lblToplamIlaveler.setName( "lblToplamIlaveler");
		// ScrollPane7 ends at 69 + 70 = 139, so this row at 141 follows it. Growing that pane
		// means moving this label and ebToplamIlaveler down.
		lblToplamIlaveler.setPropertyAsText( "bounds", "10,141,233,18");
		lblToplamIlaveler.setPropertyAsText( "text", "TOPLAM");
		lblToplamIlaveler.prepared();
		Panel3.addChild( lblToplamIlaveler );
	}

	public ComponentWrapper ebToplamIlaveler = null;

	public void doInitebToplamIlaveler() throws Exception 	{
		ebToplamIlaveler = ComponentWrapper.create( "Edit");
		ebToplamIlaveler.setName( "ebToplamIlaveler");
		ebToplamIlaveler.setPropertyAsText( "background", "224,224,224");
		ebToplamIlaveler.setPropertyAsText( "bounds", "473,141,201,18");
		ebToplamIlaveler.setPropertyAsText( "format", "MONEY,14,2");
		ebToplamIlaveler.setPropertyAsText( "readOnly", "true");
		ebToplamIlaveler.prepared();
		Panel3.addChild( ebToplamIlaveler );
	}

	public ComponentWrapper Panel34 = null;

	public void doInitPanel34() throws Exception 	{
		Panel34 = ComponentWrapper.create( "Panel");
		Panel34.setName( "Panel34");
		Panel34.setPropertyAsText( "background", "239,251,239");
		Panel34.setPropertyAsText( "bounds", "10,54,664,18");
		Panel34.prepared();
		Panel3.addChild( Panel34 );
	}

	public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari1 = null;

	public void doInitlbMahsupEdilemeyenGecmisYilZararlari1() throws Exception 	{
		lbMahsupEdilemeyenGecmisYilZararlari1 = ComponentWrapper.create( "Label");
		lbMahsupEdilemeyenGecmisYilZararlari1.setName( "lbMahsupEdilemeyenGecmisYilZararlari1");
		lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText( "alignment", "center");
		lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText( "bounds", "147,0,369,18");
		lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText( "font", "Tahoma,bold,11");
		lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText( "text", "İ L A V E L E R");
		lbMahsupEdilemeyenGecmisYilZararlari1.prepared();
		Panel34.addChild( lbMahsupEdilemeyenGecmisYilZararlari1 );
	}

	public ComponentWrapper ScrollPane7 = null;

	public void doInitScrollPane7() throws Exception 	{
		ScrollPane7 = ComponentWrapper.create( "ScrollPane");
		ScrollPane7.setName( "ScrollPane7");
		ScrollPane7.setPropertyAsText( "bounds", "10,69,664,70");
		ScrollPane7.prepared();
		Panel3.addChild( ScrollPane7 );
	}

	public ComponentWrapper tblIlaveler = null;

	public void doInittblIlaveler() throws Exception 	{
		tblIlaveler = ComponentWrapper.create( "Table");
		tblIlaveler.setName( "tblIlaveler");
		tblIlaveler.setPropertyAsText( "autoDelete", "true");
		tblIlaveler.setPropertyAsText( "autoInsert", "true");
		tblIlaveler.setPropertyAsText( "tabOrder", "4");
		tblIlaveler.prepared();
		ScrollPane7.addChild( tblIlaveler );
	}

}
