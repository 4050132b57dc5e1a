/**
 * Two-tab form. Every doInit method here follows the same order: create the component, set its
 * text properties and listeners, call prepared(), then attach it to its parent. New components
 * should keep that order.
 */
public class basit_7 extends com.cs.uid.renderer.java.components.BeanWrapper  
{		
   /**
    * Each field stays null until its own doInit method runs. Methods that attach children
    * dereference their parent's field, so a parent's method has to run before its children's.
    */
   public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane1 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper tblTicariKazanc = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colUnvan = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colFaaliyet = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colPayOrani = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colKar = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colZarar = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colKesilen = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colPlakaNo = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper Label4 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper Edit3 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblTicariToplam = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamKar = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamZarar = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblBagKur = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper ebBagKur = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariToplamKar = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariToplamZarar = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamKesinti = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblBagKur2 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper ebBagKurNo = null;
	public void doInitthis() throws Exception
	{
		// The same "255,236,214" background is repeated on the form, both panels, both beans and
		// the title panel. Change them together or the panels will show a different shade from the
		// form behind them.
		setPropertyAsText("background","255,236,214");
		setPropertyAsText("size","700,650");
		// The handler is bound by its method name as a string. Renaming the method won't be caught
		// by the compiler, so this string has to change with it.
		addUIEventListener("init",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"this_init"));
	}
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel" );
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,651");
		TabPanel1.setPropertyAsText("selectedIndex","1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}
	/**
	 * This calls TabPanel1.addChild, so it fails with a NullPointerException if it runs before
	 * doInitTabPanel1.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage" );
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	public void doInitPanel1() throws Exception
	{
		Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel" );
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","255,236,214");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label" );
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","194,12,290,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","237,126,14");
		lblBaslik.setPropertyAsText("text","YILLIK GELİR VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label" );
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","106,39,480,30");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblAltBaslik.setPropertyAsText("foreground","237,126,14");
		lblAltBaslik.setPropertyAsText("text","(Beyana Tabi Geliri Sadece Basit Usulde Tespit Edilen & Ticari Kazançlardan İbaret Olanlar İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}
	public void doInitlblSagBaslik() throws Exception
	{
		lblSagBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label" );
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment","center");
		lblSagBaslik.setPropertyAsText("bounds","563,10,101,60");
		lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground","235,149,63");
		lblSagBaslik.setPropertyAsText("text","1001 C");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		// The bean is built from the XML file named in this string. The file name and the bean's
		// "yukleBasildi" event name below have to match that file.
		beanKimlikBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml" );
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		// The two beans stack with no gap. beanIdariBilgiler covers y 116 to 247 (116+131), and
		// this one starts at 248 and ends at 413 (248+165).
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background","255,236,214");
		beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		// This repeats the width and height from bounds, so change both properties together.
		beanKimlikBilgileri.setPropertyAsText("size","664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml" );
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","255,236,214");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		// The event name and handler name are plain strings. A renamed event in the bean file or a
		// renamed handler method breaks this binding silently.
		beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"beanIdariBilgiler_yillikDonemYilDegisti"));
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	public void doInitLabel1() throws Exception
	{
		Label1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label" );
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	public void doInitcbBosByn() throws Exception
	{
		cbBosByn = com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox" );
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds","10,455,664,18");
		// The checkbox starts hidden, so its tab stop of 8 only takes effect once something makes
		// it visible.
		cbBosByn.setPropertyAsText("tabOrder","8");
		cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.setPropertyAsText("visible","false");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage" );
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Ticari Kazançlara Ait Bildirim");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	public void doInitPanel2() throws Exception
	{
		Panel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel" );
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","255,236,214");
		Panel2.setPropertyAsText("bounds","0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}
	public void doInittablo3BaslikPanel() throws Exception
	{
		tablo3BaslikPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel" );
		tablo3BaslikPanel.setName("tablo3BaslikPanel");
		tablo3BaslikPanel.setPropertyAsText("background","255,236,214");
		tablo3BaslikPanel.setPropertyAsText("bounds","9,8,664,18");
		tablo3BaslikPanel.prepared();
		Panel2.addChild(tablo3BaslikPanel);
	}
	public void doInitlblTablo3Baslik() throws Exception
	{
		lblTablo3Baslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label" );
		lblTablo3Baslik.setName("lblTablo3Baslik");
		lblTablo3Baslik.setPropertyAsText("alignment","center");
		lblTablo3Baslik.setPropertyAsText("bounds","23,0,618,18");
		lblTablo3Baslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik.setPropertyAsText("text","T İ C A R İ   K A Z A N Ç L A R A   A İ T   B İ L D İ R İ M ");
		lblTablo3Baslik.prepared();
		tablo3BaslikPanel.addChild(lblTablo3Baslik);
	}
	public void doInitScrollPane1() throws Exception
	{
		ScrollPane1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane" );
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds","10,28,664,223");
		ScrollPane1.prepared();
		Panel2.addChild(ScrollPane1);
	}
	public void doInittblTicariKazanc() throws Exception
	{
		tblTicariKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table" );
		tblTicariKazanc.setName("tblTicariKazanc");
		// With autoInsert and autoDelete, the row count is driven by the user. Code reading the
		// table can't assume a fixed number of rows.
		tblTicariKazanc.setPropertyAsText("autoDelete","true");
		tblTicariKazanc.setPropertyAsText("autoInsert","true");
		tblTicariKazanc.setPropertyAsText("tabOrder","4");
		// Row edits fire "dataChanged", which goes to tblTicariKazanc_dataChanged by name. The
		// read-only totals below get their values only from code, never from typing.
		tblTicariKazanc.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblTicariKazanc_dataChanged"));
		tblTicariKazanc.prepared();
		ScrollPane1.addChild(tblTicariKazanc);
	}
	public void doInitcolUnvan() throws Exception
	{
		colUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
		colUnvan.setName("colUnvan");
		colUnvan.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığın Unvanı");
		// colPlakaNo uses this same type string. Change both if the two free-text columns should
		// stay alike.
		colUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		// The column widths are 91+90+50+95+95+95+145 = 661, which fits inside the 664-wide scroll
		// pane. Widening a column past that total brings in horizontal scrolling.
		colUnvan.setPropertyAsText("width","91");
		colUnvan.prepared();
		tblTicariKazanc.addChild(colUnvan);
	}
	public void doInitcolFaaliyet() throws Exception
	{
		colFaaliyet = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
		colFaaliyet.setName("colFaaliyet");
		colFaaliyet.setPropertyAsText("headerText","Faaliyet Konusu");
		// The combo options come from BASIT_7_Kodlar.xml under "faaliyetKonulari", showing
		// "aciklama" and storing "kod". Renaming that file or those keys breaks the column without
		// a compile error.
		colFaaliyet.setPropertyAsText("type","COMBO,BASIT_7_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyet.setPropertyAsText("width","90");
		colFaaliyet.prepared();
		tblTicariKazanc.addChild(colFaaliyet);
	}
	public void doInitcolPayOrani() throws Exception
	{
		colPayOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
		colPayOrani.setName("colPayOrani");
		colPayOrani.setPropertyAsText("headerText","Pay& Oranı(%)");
		colPayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
		colPayOrani.setPropertyAsText("width","50");
		colPayOrani.prepared();
		tblTicariKazanc.addChild(colPayOrani);
	}
	public void doInitcolKar() throws Exception
	{
		colKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
		colKar.setName("colKar");
		colKar.setPropertyAsText("headerText","Kar");
		// colZarar and colKesilen use the same "MONEY,12,2" type. The total boxes under them use
		// 14 instead of 12, which leaves room for a sum of several rows to be wider than one cell.
		colKar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKar.setPropertyAsText("width","95");
		colKar.prepared();
		tblTicariKazanc.addChild(colKar);
	}
	public void doInitcolZarar() throws Exception
	{
		colZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
		colZarar.setName("colZarar");
		colZarar.setPropertyAsText("headerText","Zarar");
		colZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colZarar.setPropertyAsText("width","95");
		colZarar.prepared();
		tblTicariKazanc.addChild(colZarar);
	}
	public void doInitcolKesilen() throws Exception
	{
		colKesilen = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
		colKesilen.setName("colKesilen");
		colKesilen.setPropertyAsText("headerText","Kesilen Gelir Vergisi");
		colKesilen.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesilen.setPropertyAsText("width","95");
		colKesilen.prepared();
		tblTicariKazanc.addChild(colKesilen);
	}
	public void doInitcolPlakaNo() throws Exception
	{
		colPlakaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn" );
		colPlakaNo.setName("colPlakaNo");
		colPlakaNo.setPropertyAsText("headerText","Araç ise Plaka No.");
		colPlakaNo.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colPlakaNo.setPropertyAsText("width","145");
		colPlakaNo.prepared();
		tblTicariKazanc.addChild(colPlakaNo);
	}
	public void doInitLabel4() throws Exception
	{
		Label4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label" );
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds","10,374,144,18");
		Label4.setPropertyAsText("text"," Ticari Kazançlar Toplamı ");
		Label4.prepared();
		Panel2.addChild(Label4);
	}
	public void doInitEdit3() throws Exception
	{
		Edit3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit" );
		Edit3.setName("Edit3");
		Edit3.setPropertyAsText("background","224,224,224");
		Edit3.setPropertyAsText("bounds","155,630,142,18");
		// Edit3 uses the same read-only money format as the other total boxes.
		Edit3.setPropertyAsText("format","MONEY,14,2");
		Edit3.setPropertyAsText("readOnly","true");
		Edit3.setPropertyAsText("tabOrder","9");
		Edit3.prepared();
		Panel2.addChild(Edit3);
	}
	public void doInitlblTicariToplam() throws Exception
	{
		lblTicariToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label" );
		lblTicariToplam.setName("lblTicariToplam");
		lblTicariToplam.setPropertyAsText("bounds","10,257,144,18");
		lblTicariToplam.setPropertyAsText("text","TOPLAM");
		lblTicariToplam.prepared();
		Panel2.addChild(lblTicariToplam);
	}
	public void doInitebToplamKar() throws Exception
	{
		ebToplamKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit" );
		ebToplamKar.setName("ebToplamKar");
		ebToplamKar.setPropertyAsText("background","224,224,224");
		// The total boxes are 95 wide to match the Kar, Zarar and Kesilen columns. They sit at x
		// 244, 341 and 437 to line up beneath those columns. Column widths and these positions
		// have to move together.
		ebToplamKar.setPropertyAsText("bounds","244,257,95,18");
		ebToplamKar.setPropertyAsText("format","MONEY,14,2");
		ebToplamKar.setPropertyAsText("readOnly","true");
		// All editable boxes on this page share tabOrder 9, so their relative tab order isn't set
		// by this value.
		ebToplamKar.setPropertyAsText("tabOrder","9");
		ebToplamKar.prepared();
		Panel2.addChild(ebToplamKar);
	}
	public void doInitebToplamZarar() throws Exception
	{
		ebToplamZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit" );
		ebToplamZarar.setName("ebToplamZarar");
		ebToplamZarar.setPropertyAsText("background","224,224,224");
		ebToplamZarar.setPropertyAsText("bounds","341,257,95,18");
		ebToplamZarar.setPropertyAsText("format","MONEY,14,2");
		ebToplamZarar.setPropertyAsText("readOnly","true");
		ebToplamZarar.setPropertyAsText("tabOrder","9");
		ebToplamZarar.prepared();
		Panel2.addChild(ebToplamZarar);
	}
	public void doInitlblBagKur() throws Exception
	{
		lblBagKur = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label" );
		lblBagKur.setName("lblBagKur");
		lblBagKur.setPropertyAsText("bounds","10,330,144,18");
		lblBagKur.setPropertyAsText("text"," SGK Primi*");
		lblBagKur.prepared();
		Panel2.addChild(lblBagKur);
	}
	public void doInitebBagKur() throws Exception
	{
		ebBagKur = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit" );
		ebBagKur.setName("ebBagKur");
		ebBagKur.setPropertyAsText("bounds","244,330,95,18");
		// Unlike the totals, this box is editable and uses the cell width of 12 rather than 14.
		ebBagKur.setPropertyAsText("format","MONEY,12,2");
		ebBagKur.setPropertyAsText("tabOrder","9");
		ebBagKur.prepared();
		Panel2.addChild(ebBagKur);
	}
	public void doInitebTicariToplamKar() throws Exception
	{
		ebTicariToplamKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit" );
		ebTicariToplamKar.setName("ebTicariToplamKar");
		ebTicariToplamKar.setPropertyAsText("background","224,224,224");
		// This row (y 374) carries the overall commercial totals under the "Ticari Kazançlar
		// Toplamı" label. It is separate from the table-sum row at y 257.
		ebTicariToplamKar.setPropertyAsText("bounds","244,374,95,18");
		ebTicariToplamKar.setPropertyAsText("format","MONEY,14,2");
		ebTicariToplamKar.setPropertyAsText("readOnly","true");
		ebTicariToplamKar.setPropertyAsText("tabOrder","9");
		ebTicariToplamKar.prepared();
		Panel2.addChild(ebTicariToplamKar);
	}
	public void doInitebTicariToplamZarar() throws Exception
	{
		ebTicariToplamZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit" );
		ebTicariToplamZarar.setName("ebTicariToplamZarar");
		ebTicariToplamZarar.setPropertyAsText("background","224,224,224");
		ebTicariToplamZarar.setPropertyAsText("bounds","341,374,95,18");
		ebTicariToplamZarar.setPropertyAsText("format","MONEY,14,2");
		ebTicariToplamZarar.setPropertyAsText("readOnly","true");
		ebTicariToplamZarar.setPropertyAsText("tabOrder","9");
		ebTicariToplamZarar.prepared();
		Panel2.addChild(ebTicariToplamZarar);
	}
	public void doInitebToplamKesinti() throws Exception
	{
		ebToplamKesinti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit" );
		ebToplamKesinti.setName("ebToplamKesinti");
		ebToplamKesinti.setPropertyAsText("background","224,224,224");
		ebToplamKesinti.setPropertyAsText("bounds","437,257,95,18");
		ebToplamKesinti.setPropertyAsText("format","MONEY,14,2");
		ebToplamKesinti.setPropertyAsText("readOnly","true");
		ebToplamKesinti.setPropertyAsText("tabOrder","9");
		ebToplamKesinti.prepared();
		Panel2.addChild(ebToplamKesinti);
	}
	public void doInitlblBagKur2() throws Exception
	{
		lblBagKur2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label" );
		lblBagKur2.setName("lblBagKur2");
		lblBagKur2.setPropertyAsText("bounds","10,309,144,18");
		lblBagKur2.setPropertyAsText("text"," SGK Numarası*");
		lblBagKur2.prepared();
		Panel2.addChild(lblBagKur2);
	}
	public void doInitebBagKurNo() throws Exception
	{
		ebBagKurNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit" );
		ebBagKurNo.setName("ebBagKurNo");
		ebBagKurNo.setPropertyAsText("bounds","244,309,95,18");
		// The mask has ten positions, so input longer than ten characters can't be entered here.
		ebBagKurNo.setPropertyAsText("format","MASKED,9999999999");
		ebBagKurNo.setPropertyAsText("tabOrder","9");
		ebBagKurNo.prepared();
		Panel2.addChild(ebBagKurNo);
	}
}
