import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form for the KDV return screen, built as a tree of ComponentWrapper nodes. Each doInit method
 * creates one node and attaches it to a parent field, so the parent's doInit must have run first
 * or the addChild call hits a null field.
 */
public class kdv1_12 extends BeanWrapper
{
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper lblHesaplananKDV = null;
	public ComponentWrapper lblIlaveKDV = null;
	public ComponentWrapper lblToplamKDV = null;
	public ComponentWrapper ebHesaplananKDV = null;
	public ComponentWrapper ebToplamKDV = null;
	public ComponentWrapper ebIlaveKDV = null;
	public ComponentWrapper TevkifatUygulaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygula = null;
	public ComponentWrapper scrollpane2 = null;
	public ComponentWrapper tblTevkifatUygula = null;
	public ComponentWrapper colKismiTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colTevOran = null;
	public ComponentWrapper colVergi = null;
	public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygulama = null;
	public ComponentWrapper scrollpane4 = null;
	public ComponentWrapper tblTevkifatUygulama = null;
	public ComponentWrapper colMatrah1 = null;
	public ComponentWrapper colOran1 = null;

	public ComponentWrapper colVergi2 = null;
	public ComponentWrapper lblTopTevUygulama = null;
	public ComponentWrapper ebTopTevUygulama = null;
	public ComponentWrapper lblTevUygula = null;
	public void doInitthis() throws Exception
	{
		this.setPropertyAsText("background", "233,248,254");
		this.setPropertyAsText("size", "700,650");
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}//end of method doInitthis
	
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// This value must stay within the number of TabPage children actually added. Only TabPage1
		// and TabPage2 are built here, so valid indexes are 0 and 1 unless more pages are added to
		// TabPanel1.
		TabPanel1.setPropertyAsText("selectedIndex", "7");
		
		// prepared() is always called after every property is set and before the node is attached,
		// so a property set after addChild may not take effect.
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}//end of method doInitTabPanel1
	
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}//end of method doInitTabPage1
	
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "233,248,254");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}//end of method doInitPanel1
	
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "0,102,204");
		lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
		
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}//end of method doInitlblBaslik
	
	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
		lblAltBaslik.setPropertyAsText("text", "(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
		
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}//end of method doInitlblAltBaslik
	
	public void doInitlblSagBaslik() throws Exception
	{
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
		lblSagBaslik.setPropertyAsText("text", "1015 A");
		
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}//end of method doInitlblSagBaslik
	
	public void doInitbeanIdariBilgiler() throws Exception
	{
		// The component type is taken from an external bean description file, so its inner fields
		// come from that file and not from this class.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// Bounds and size carry the same width and height (664x131). Change both together, or the
		// two may disagree.
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}//end of method doInitbeanIdariBilgiler
	
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		// Top edge 248 lies directly under beanIdariBilgiler (116 + 131 = 247), so resizing either
		// bean means moving the other.
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		// The "yukleBasildi" event raised by the bean is routed to a handler named by string.
		// Renaming that handler breaks the link with no compile error.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}//end of method doInitbeanKimlikBilgileri
	
	public void doInitcbBosByn() throws Exception
	{
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		// The tab order of 8 places this checkbox after the fields inside the two beans above it.
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}//end of method doInitcbBosByn
	
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		
		Label1.prepared();
		Panel1.addChild(Label1);
	}//end of method doInitLabel1
	
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ");
		
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}//end of method doInitTabPage2
	
	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "233,248,254");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}//end of method doInitPanel2
	
	public void doInitlblHesaplananKDV() throws Exception
	{
		lblHesaplananKDV = ComponentWrapper.create("Label");
		lblHesaplananKDV.setName("lblHesaplananKDV");
		lblHesaplananKDV.setPropertyAsText("bounds", "10,495,249,18");
		lblHesaplananKDV.setPropertyAsText("font", "Tahoma,bold,11");
		lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma Değer Vergisi ");
		
		lblHesaplananKDV.prepared();
		Panel2.addChild(lblHesaplananKDV);
	}//end of method doInitlblHesaplananKDV
	
	public void doInitlblIlaveKDV() throws Exception
	{
		lblIlaveKDV = ComponentWrapper.create("Label");
		lblIlaveKDV.setName("lblIlaveKDV");
		lblIlaveKDV.setPropertyAsText("bounds", "10,515,249,18");
		lblIlaveKDV.setPropertyAsText("text", " İlave Edilecek KDV");
		
		lblIlaveKDV.prepared();
		Panel2.addChild(lblIlaveKDV);
	}//end of method doInitlblIlaveKDV
	
	public void doInitlblToplamKDV() throws Exception
	{
		lblToplamKDV = ComponentWrapper.create("Label");
		lblToplamKDV.setName("lblToplamKDV");
		lblToplamKDV.setPropertyAsText("bounds", "10,535,249,18");
		lblToplamKDV.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplamKDV.setPropertyAsText("text", " Toplam Katma Değer Vergisi");
		
		lblToplamKDV.prepared();
		Panel2.addChild(lblToplamKDV);
	}//end of method doInitlblToplamKDV
	
	public void doInitebHesaplananKDV() throws Exception
	{
		ebHesaplananKDV = ComponentWrapper.create("Edit");
		ebHesaplananKDV.setName("ebHesaplananKDV");
		ebHesaplananKDV.setPropertyAsText("background", "224,224,224");
		ebHesaplananKDV.setPropertyAsText("bounds", "464,495,210,18");
		ebHesaplananKDV.setPropertyAsText("foreground", "1,1,1");
		// The format gives 14 digits with 2 decimals. The ebIlaveKDV field below allows only 12,
		// so ebToplamKDV, a sum, keeps the wider 14 to hold it.
		ebHesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
		// This total is computed, not typed, so it starts at "0" and stays read-only.
		ebHesaplananKDV.setPropertyAsText("readOnly", "true");
		ebHesaplananKDV.setPropertyAsText("text", "0");
		
		ebHesaplananKDV.prepared();
		Panel2.addChild(ebHesaplananKDV);
	}//end of method doInitebHesaplananKDV
	
	public void doInitebToplamKDV() throws Exception
	{
		ebToplamKDV = ComponentWrapper.create("Edit");
		ebToplamKDV.setName("ebToplamKDV");
		ebToplamKDV.setPropertyAsText("background", "224,224,224");
		ebToplamKDV.setPropertyAsText("bounds", "464,535,210,18");
		ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKDV.setPropertyAsText("readOnly", "true");
		ebToplamKDV.setPropertyAsText("text", "0");
		
		ebToplamKDV.prepared();
		Panel2.addChild(ebToplamKDV);
	}//end of method doInitebToplamKDV
	
	public void doInitebIlaveKDV() throws Exception
	{
		ebIlaveKDV = ComponentWrapper.create("Edit");
		ebIlaveKDV.setName("ebIlaveKDV");
		ebIlaveKDV.setPropertyAsText("bounds", "464,515,210,18");
		// This is the only amount box on the page that can be edited. It has no starting text,
		// unlike the read-only totals beside it.
		ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");
		
		ebIlaveKDV.prepared();
		Panel2.addChild(ebIlaveKDV);
	}//end of method doInitebIlaveKDV
	
	public void doInitTevkifatUygulaBaslikPanel() throws Exception
	{
		TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
		// The header for the partially withheld table sits at y = 152, below the non-withheld
		// block that ends at 114 + 17 = 131.
		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,152,664,18");
		
		TevkifatUygulaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulaBaslikPanel);
	}//end of method doInitTevkifatUygulaBaslikPanel
	
	public void doInitlblTevkifatUygula() throws Exception
	{
		lblTevkifatUygula = ComponentWrapper.create("Label");
		lblTevkifatUygula.setName("lblTevkifatUygula");
		lblTevkifatUygula.setPropertyAsText("alignment", "center");
		lblTevkifatUygula.setPropertyAsText("bounds", "102,0,460,18");
		lblTevkifatUygula.setPropertyAsText("font", "Tahoma,bold,11");
		lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
		
		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
	}//end of method doInitlblTevkifatUygula
	
	public void doInitscrollpane2() throws Exception
	{
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds", "10,171,664,120");
		
		scrollpane2.prepared();
		Panel2.addChild(scrollpane2);
	}//end of method doInitscrollpane2
	
	public void doInittblTevkifatUygula() throws Exception
	{
		tblTevkifatUygula = ComponentWrapper.create("Table");
		tblTevkifatUygula.setName("tblTevkifatUygula");
		// With autoInsert and autoDelete set, the table manages its own rows, so the row count can
		// grow or shrink through user input.
		tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygula.setPropertyAsText("autoInsert", "true");
		// The dataChanged handler is bound by name. tblTevkifatUygulama has no such listener, so
		// edits in that table raise no event from here.
		tblTevkifatUygula.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygula_dataChanged"));
		
		tblTevkifatUygula.prepared();
		scrollpane2.addChild(tblTevkifatUygula);
	}//end of method doInittblTevkifatUygula
	
	public void doInitcolKismiTevkifatIslemTuru() throws Exception
	{
		colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
		colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		// The lookup shows the "ad" field and stores the "kod" field, both taken from the
		// kismiTevkifatUygulananIslemTurleri list in the named code file.
		colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_12_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		// The column widths are 60 + 200 + 70 + 70 + 261 = 661. That fits inside the 664-wide
		// scroll pane, so no horizontal scrollbar appears.
		colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
		
		colKismiTevkifatIslemTuru.prepared();
		tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
	}//end of method doInitcolKismiTevkifatIslemTuru
	
	public void doInitcolMatrah() throws Exception
	{
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Matrah");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "200");
		
		colMatrah.prepared();
		tblTevkifatUygula.addChild(colMatrah);
	}//end of method doInitcolMatrah
	
	public void doInitcolOran() throws Exception
	{
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "KDV Oranı");
		// The COMBO column gets no item list here, so its choices must be filled in elsewhere
		// before it can be used.
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "70");
		
		colOran.prepared();
		tblTevkifatUygula.addChild(colOran);
	}//end of method doInitcolOran
	
	public void doInitcolTevOran() throws Exception
	{
		colTevOran = ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");
		colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
		colTevOran.setPropertyAsText("type", "COMBO");
		colTevOran.setPropertyAsText("width", "70");
		
		colTevOran.prepared();
		tblTevkifatUygula.addChild(colTevOran);
	}//end of method doInitcolTevOran
	
	public void doInitcolVergi() throws Exception
	{
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi");
		// The tax column is read-only and is filled from the base and rate columns rather than by
		// the user.
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width", "261");
		
		colVergi.prepared();
		tblTevkifatUygula.addChild(colVergi);
	}//end of method doInitcolVergi
	
	public void doInitTevkifatUygulamaBaslikPanel() throws Exception
	{
		TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");
		// This non-withheld block is placed at the top of Panel2, above the partially withheld
		// block, even though its fields are declared later.
		TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		
		TevkifatUygulamaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulamaBaslikPanel);
	}//end of method doInitTevkifatUygulamaBaslikPanel
	
	public void doInitlblTevkifatUygulama() throws Exception
	{
		lblTevkifatUygulama = ComponentWrapper.create("Label");
		lblTevkifatUygulama.setName("lblTevkifatUygulama");
		lblTevkifatUygulama.setPropertyAsText("alignment", "center");
		lblTevkifatUygulama.setPropertyAsText("bounds", "117,0,430,18");
		lblTevkifatUygulama.setPropertyAsText("font", "Tahoma,bold,11");
		lblTevkifatUygulama.setPropertyAsText("text", " T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
		
		lblTevkifatUygulama.prepared();
		TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
	}//end of method doInitlblTevkifatUygulama
	
	public void doInitscrollpane4() throws Exception
	{
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds", "10,29,664,81");
		
		scrollpane4.prepared();
		Panel2.addChild(scrollpane4);
	}//end of method doInitscrollpane4
	
	public void doInittblTevkifatUygulama() throws Exception
	{
		tblTevkifatUygulama = ComponentWrapper.create("Table");
		tblTevkifatUygulama.setName("tblTevkifatUygulama");
		tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");
		
		tblTevkifatUygulama.prepared();
		scrollpane4.addChild(tblTevkifatUygulama);
	}//end of method doInittblTevkifatUygulama
	
	public void doInitcolMatrah1() throws Exception
	{
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText", "Matrah");
		colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// The column widths are 266 + 90 + 305 = 661, matching the 664-wide scroll pane, as in the
		// other table.
		colMatrah1.setPropertyAsText("width", "266");
		
		colMatrah1.prepared();
		tblTevkifatUygulama.addChild(colMatrah1);
	}//end of method doInitcolMatrah1
	
	public void doInitcolOran1() throws Exception
	{
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");
		colOran1.setPropertyAsText("headerText", "KDV Oranı");
		colOran1.setPropertyAsText("type", "COMBO");
		colOran1.setPropertyAsText("width", "90");
		
		colOran1.prepared();
		tblTevkifatUygulama.addChild(colOran1);
	}//end of method doInitcolOran1
	
	public void doInitcolVergi2() throws Exception
	{
		colVergi2 = ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");
		colVergi2.setPropertyAsText("headerText", "Vergi");
		colVergi2.setPropertyAsText("readOnly", "true");
		colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi2.setPropertyAsText("width", "305");
		
		colVergi2.prepared();
		tblTevkifatUygulama.addChild(colVergi2);
	}//end of method doInitcolVergi2
	
	public void doInitlblTopTevUygulama() throws Exception
	{
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
		lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplamı");
		
		lblTopTevUygulama.prepared();
		Panel2.addChild(lblTopTevUygulama);
	}//end of method doInitlblTopTevUygulama
	
	public void doInitebTopTevUygulama() throws Exception
	{
		ebTopTevUygulama = ComponentWrapper.create("Edit");
		ebTopTevUygulama.setName("ebTopTevUygulama");
		ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
		// The height here is 17 where the other amount boxes use 18. The label beside it at y =
		// 114 uses 18.
		ebTopTevUygulama.setPropertyAsText("bounds", "464,114,210,17");
		ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
		ebTopTevUygulama.setPropertyAsText("readOnly", "true");
		
		ebTopTevUygulama.prepared();
		Panel2.addChild(ebTopTevUygulama);
	}//end of method doInitebTopTevUygulama
	
	public void doInitlblTevUygula() throws Exception
	{
		lblTevUygula = ComponentWrapper.create("Label");
		lblTevUygula.setName("lblTevUygula");
		// This label is placed at y = 295, just below scrollpane2 (171 + 120 = 291). No amount box
		// is paired with it on this page.
		lblTevUygula.setPropertyAsText("bounds", "10,295,216,18");
		lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");
		
		lblTevUygula.prepared();
		Panel2.addChild(lblTevUygula);
	}//end of method doInitlblTevUygula



}//end of class
