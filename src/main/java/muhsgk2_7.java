/*
 * Builds a tabbed form on top of BeanWrapper. Every widget is made with ComponentWrapper.create
 * from a type string, given its settings through setPropertyAsText, finished with prepared and
 * attached to a parent with addChild. Each widget is held in a public field that starts null and
 * is assigned only by its own doInit method. A child's method reads its parent's field, so init
 * must call each parent's method before its children's. After the tree is built, init registers a
 * fixed focus sequence, marks the form inited, compiles the shared script once per class, binds it
 * to this instance and runs its this_init function. Listeners name their handlers by string, and
 * none of those names is a Java method in this class. The whole build runs between
 * ScriptRunTime.pushSE and popSE, and a finally block keeps that pair matched even when a step
 * throws.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

// Creates, configures and attaches the components of the form's tabs, panels,
// labels, tables and edit fields.
public class muhsgk2_7 extends BeanWrapper
{
	/**
	 * Handles for the first tab and the start of the second. Each is null until its doInit method
	 * runs, so code that reads one before init reaches that method gets a NullPointerException
	 * instead of a widget.
	 */
	public ComponentWrapper TabPanel1 = null, TabPage1 = null, Panel1 = null, lblBaslik = null, lblAltBaslik = null, 
		lblSagBaslik = null, beanSorumluBilgileri = null, beanIdariBilgiler = null, Label1 = null, cmbBeyanimVarYok = null, 
	  lblBeyanimVarYok = null, lblSubeNo = null, ebSubeNo = null, lblSubeNoAciklama = null, TabPage2 = null, Panel2 = null;

	/**
	 * Handles for the second tab's two tables, its total rows and its two title strips.
	 * pnlTabloMatrah and pnlTabloMahsup each hold exactly one centred label; every other widget
	 * here attaches to Panel2, to spMatrahTbl or to tblMatrah.
	 */
	public ComponentWrapper pnlTabloMatrah = null, lblTabloMatrahBaslik = null, spMatrahTbl = null, tblMatrah = null, 
		colTur = null, colTutar = null, colKesinti = null, lblToplam = null, ebTutarTop = null, ebKesintiTop = null, lblTerkindenSonra = null,
	  ebTerkindenSonra = null, pnlTabloMahsup = null, lblTabloMahsupBaslik = null, lblMahsupTop = null, ebMahsupTop = null, 
	  lblDamgaTevkifat = null, ebDamgaTevkifat = null, lblDamgaMuhtasar = null;  
  
  	/**
  	 * Sets up the form itself rather than a child. Its background triple 237,230,222 is the same
  	 * one every panel in the class repeats. The init listener names this_init, and init also calls
  	 * that script function directly through executeScriptFunction once the script is bound.
  	 */
  	public void doInitthis() throws Exception
	{
    	setPropertyAsText("background","237,230,222");
		setPropertyAsText("size","700,650");

		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
  
  	// Tab denetiminin ve sekmelerin belirlenmesi
	public void doInitTabPanel1() throws Exception
	{
    	// Built before every page because TabPage1 through TabPage6 all call TabPanel1.addChild;
    	// if it were still null, the first of those calls would throw.
    	TabPanel1 = ComponentWrapper.create("TabPanel");
  
    	TabPanel1.setName("TabPanel1");
    	TabPanel1.setPropertyAsText("bounds","0,0,701,720");
	  
    	// Set while the panel is still empty. Init later adds six pages in the order TabPage1,
    	// TabPage2, TabPage3, TabPage4, TabPage5, TabPage6. Counted from zero as Swing tab indexes
    	// are, 5 points at TabPage6, the last one; counted from one it would point at TabPage5.
    	TabPanel1.setPropertyAsText("selectedIndex","5");

		// prepared comes before addChild here and in every other widget-building method of the
		// class, so each wrapper is finished before it joins its parent.
		TabPanel1.prepared();
    	addChild(TabPanel1);
  	}
  
  	public void doInitTabPage1() throws Exception
	{
    	// Needs TabPanel1 to exist already. Its only child is Panel1, built next by doInitPanel1.
    	TabPage1 = ComponentWrapper.create("TabPage");
  
    	TabPage1.setName("TabPage1");

    	TabPage1.setPropertyAsText("header","Genel Bilgiler");

		TabPage1.prepared();
    	TabPanel1.addChild(TabPage1);
  	}
  
  	public void doInitPanel1() throws Exception
	{
    	// Fills TabPage1 from 0,0 at 698 by 648. It is the parent of the eleven widgets built
    	// next, from lblBaslik through lblSubeNoAciklama, all of which call Panel1.addChild.
    	Panel1 = ComponentWrapper.create("Panel");
  
    	Panel1.setName("Panel1");
    	Panel1.setPropertyAsText("background","237,230,222");
    	Panel1.setPropertyAsText("bounds","0,0,698,648");
    	Panel1.prepared();
    	TabPage1.addChild(Panel1);
  	}
   
    /**
     * Bounds read as x, y, width, height. This title spans x 165 to 579, leaving 7 pixels before
     * lblSagBaslik at x 586. On its left, Label1's image covers x 10 to 155.
     */
    public void doInitlblBaslik() throws Exception
    {
    	lblBaslik = ComponentWrapper.create("Label");
  
    	lblBaslik.setName("lblBaslik");

    	lblBaslik.setPropertyAsText("alignment","center");
    	lblBaslik.setPropertyAsText("bounds","165,12,414,24");
    	lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
    	lblBaslik.setPropertyAsText("foreground","186,105,54");
    	lblBaslik.setPropertyAsText("text","MUHTASAR VE PRİM HİZMET BEYANNAMESİ");

		lblBaslik.prepared();
    	Panel1.addChild(lblBaslik);
    }

    /**
     * Placed under the title at y 41 with height 66, so it ends at y 107, nine pixels above
     * beanIdariBilgiler at y 116.
     */
    public void doInitlblAltBaslik() throws Exception
    {
    	lblAltBaslik = ComponentWrapper.create("Label");
  
    	lblAltBaslik.setName("lblAltBaslik");

    	lblAltBaslik.setPropertyAsText("alignment","center");
    	lblAltBaslik.setPropertyAsText("bounds","165,41,414,66");
    	lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
    	lblAltBaslik.setPropertyAsText("foreground","185,105,55");
    	// The four literal pieces form one compile-time constant. The & characters inside are part
    	// of the text handed to the label, not Java operators.
    	lblAltBaslik.setPropertyAsText("text","(Ücret Ödemelerine İlişkin Vergi Kesintileri " +
	    											"İle Sigortalının Sigorta & Primleri ve Kazançları " +
	    											"Toplamı, Meslek Adları ve Kodları İle Prim" +
	    											"& Ödeme Gün Sayılarının Bildirilmesine Yönelik)");

		lblAltBaslik.prepared();
    	Panel1.addChild(lblAltBaslik);
    }
   
  
    /**
     * Covers x 586 to 674 and y 10 to 84. Its right edge, 674, is the same as that of the 664-wide
     * beans that start at x 10.
     */
    public void doInitlblSagBaslik() throws Exception
    {
    	lblSagBaslik = ComponentWrapper.create("Label");
  
    	lblSagBaslik.setName("lblSagBaslik");

    	lblSagBaslik.setPropertyAsText("alignment","center");
    	lblSagBaslik.setPropertyAsText("bounds","586,10,88,74");
    	lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
    	lblSagBaslik.setPropertyAsText("foreground","185,105,55");
    	lblSagBaslik.setPropertyAsText("text","1003B");

		lblSagBaslik.prepared();
    	Panel1.addChild(lblSagBaslik);
    }
    
    public void doInitbeanSorumluBilgileri() throws Exception
	{
    	// Builds a composite widget from the kimlikBilgileriBean.xml definition. The same
    	// definition is built twice more, as beanDuzenleyen and beanSorumlu, and each copy gets
    	// its own title and its own yukleBasildi handler name; this copy routes to
    	// sorumluBilgileri_yukleBasildi. Bounds and size both give 664 by 162. Its y of 303 puts
    	// it below the ebSubeNo row at 260, even though it is created before that row.
    	beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    	beanSorumluBilgileri.setName("beanSorumluBilgileri");
    	beanSorumluBilgileri.setPropertyAsText("bounds","10,303,664,162");
		beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
    	beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size","664,162");

		// Yükleme işlemleri
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", 
	    UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		
		beanSorumluBilgileri.prepared();
    	Panel1.addChild(beanSorumluBilgileri);
  	}

    public void doInitbeanIdariBilgiler() throws Exception
	{
    	// Same pattern as the bean above, but built from idariBilgilerBean.xml and with no
    	// listener. At y 116 with height 131 it ends at 247. It therefore sits above
    	// beanSorumluBilgileri on screen although it is created after it, because placement
    	// follows bounds, not call order.
    	beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    	beanIdariBilgiler.setName("beanIdariBilgiler");
    	beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","237,230,222");
    	beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		
		beanIdariBilgiler.prepared();
    	Panel1.addChild(beanIdariBilgiler);
  	}

  	public void doInitLabel1() throws Exception
	{
    	// Shows an image instead of text. The image is given as a bare relative file name with no
    	// directory, at 145 by 58 in the top-left corner.
    	Label1 = ComponentWrapper.create("Label");
  
    	Label1.setName("Label1");

    	Label1.setPropertyAsText("bounds","10,10,145,58");
    	Label1.setPropertyAsText("image","maliye-bakanligi.gif");

		Label1.prepared();
    	Panel1.addChild(Label1);
  	}

  	public void doInitcmbBeyanimVarYok() throws Exception
	{
    	// Takes its choices from the beyanimVarYok list of MUHSGK2_7_Kodlar.xml, naming aciklama
    	// and kod as the two fields. tabOrder 22 places it in the makeTabOrder sequence between
    	// ebFaaliyetKonusu at 21 and tblSgkBildirgeleri at 27.
    	cmbBeyanimVarYok = ComponentWrapper.create("Combo");
  
    	cmbBeyanimVarYok.setName("cmbBeyanimVarYok");

    	cmbBeyanimVarYok.setPropertyAsText("bounds","296,495,107,20");
    	cmbBeyanimVarYok.setPropertyAsText("lookupDataSource","MUHSGK2_7_Kodlar.xml,beyanimVarYok,aciklama,kod");
    	cmbBeyanimVarYok.setPropertyAsText("tabOrder","22");

		cmbBeyanimVarYok.prepared();
    	Panel1.addChild(cmbBeyanimVarYok);
  	}

  	public void doInitlblBeyanimVarYok() throws Exception
	{
    	// Shares row y 495 with the combo. It ends at x 277 (15 + 262), nineteen pixels before the
    	// combo starts at 296.
    	lblBeyanimVarYok = ComponentWrapper.create("Label");
  
    	lblBeyanimVarYok.setName("lblBeyanimVarYok");

    	lblBeyanimVarYok.setPropertyAsText("bounds","15,495,262,18");
    	lblBeyanimVarYok.setPropertyAsText("text","Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");

		lblBeyanimVarYok.prepared();
    	Panel1.addChild(lblBeyanimVarYok);
  	}
  
  	public void doInitlblSubeNo() throws Exception
	{
    	// The Şube row holds a label, an edit and a hint on y 260. The label spans x 13 to 118,
    	// ebSubeNo 146 to 267 and the hint 275 to 425.
    	lblSubeNo = ComponentWrapper.create("Label");
  
    	lblSubeNo.setName("lblSubeNo");

    	lblSubeNo.setPropertyAsText("bounds","13,260,105,18");
    	lblSubeNo.setPropertyAsText("text","Şube No");

		lblSubeNo.prepared();
    	Panel1.addChild(lblSubeNo);
  	}
    public void doInitebSubeNo() throws Exception
    {
    	// The only edit on Panel1. It uses NUMBER,left,5, and its tabOrder of 28 makes it the
    	// second-to-last entry of makeTabOrder, just before btnTCKNAra at 29.
    	ebSubeNo = ComponentWrapper.create("Edit");
  
    	ebSubeNo.setName("ebSubeNo");

    	ebSubeNo.setPropertyAsText("bounds","146,260,121,18");
    	ebSubeNo.setPropertyAsText("format","NUMBER,left,5");
    	ebSubeNo.setPropertyAsText("tabOrder","28");
		ebSubeNo.setPropertyAsText("tooltip","");

		ebSubeNo.prepared();
    	Panel1.addChild(ebSubeNo);
    }
  
  	public void doInitlblSubeNoAciklama() throws Exception
	{
    	// Text-only hint to the right of ebSubeNo. It has no tabOrder and is not in the focus
    	// sequence.
    	lblSubeNoAciklama = ComponentWrapper.create("Label");
  
    	lblSubeNoAciklama.setName("lblSubeNoAciklama");

    	lblSubeNoAciklama.setPropertyAsText("bounds","275,260,150,18");
    	lblSubeNoAciklama.setPropertyAsText("text","Merkez için 0 yazınız.");

		lblSubeNoAciklama.prepared();
    	Panel1.addChild(lblSubeNoAciklama);
  	}
  
  	public void doInitTabPage2() throws Exception
	{
    	// Init builds it only after the whole TabPage1 subtree, so TabPanel1 receives its first
    	// two pages in the order 1, 2.
    	TabPage2 = ComponentWrapper.create("TabPage");
  
    	TabPage2.setName("TabPage2");

    	TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");

		TabPage2.prepared();
    	TabPanel1.addChild(TabPage2);    
	}
	
	public void doInitPanel2() throws Exception
	{
    	// Parent of the title strips, the scroll pane and every label and edit on this page.
    	// tblMatrah hangs one level lower inside spMatrahTbl, and its columns one level below
    	// that. The 628 height leaves room down to the hidden row at y 590, which ends at 608.
    	Panel2 = ComponentWrapper.create("Panel");
  
    	Panel2.setName("Panel2");
    	Panel2.setPropertyAsText("background","237,230,222");
    	Panel2.setPropertyAsText("bounds","0,0,698,628");
    	Panel2.prepared();
    	TabPage2.addChild(Panel2);
    }    

  	public void doInitpnlTabloMatrah() throws Exception
	{
    	// An 18-pixel strip at y 10 that carries only lblTabloMatrahBaslik. The table pane starts
    	// right under it at y 28 (10 + 18).
    	pnlTabloMatrah = ComponentWrapper.create("Panel");
  
    	pnlTabloMatrah.setName("pnlTabloMatrah");
    	pnlTabloMatrah.setPropertyAsText("background","237,230,222");
    	pnlTabloMatrah.setPropertyAsText("bounds","10,10,664,18");
    	pnlTabloMatrah.prepared();
    	Panel2.addChild(pnlTabloMatrah);
  	}
  
  	public void doInitlblTabloMatrahBaslik() throws Exception
	{
    	// Bounds are relative to the strip. It spans x 173 to 455 inside the 664-wide strip and
    	// uses the strip's full 18-pixel height.
    	lblTabloMatrahBaslik = ComponentWrapper.create("Label");
  
    	lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");

    	lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
    	lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
    	lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
    	lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");

		lblTabloMatrahBaslik.prepared();
    	pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
  	}
  	
  	public void doInitspMatrahTbl() throws Exception
	{
    	// Holds tblMatrah, which is added here rather than to Panel2. Its 664 width is 4 pixels
    	// more than the three column widths 150 + 270 + 240 = 660.
    	spMatrahTbl = ComponentWrapper.create("ScrollPane");
  
    	spMatrahTbl.setName("spMatrahTbl");

    	spMatrahTbl.setPropertyAsText("bounds","10,28,664,170");

		spMatrahTbl.prepared();
    	Panel2.addChild(spMatrahTbl);      
	}
	
	public void doInittblMatrah() throws Exception
	{
		// autoInsert and autoDelete are both true, as on every table in the class except
		// tblVergiBildirimi. No tabOrder is given, so the table is absent from makeTabOrder.
		tblMatrah = ComponentWrapper.create("Table");
		
		tblMatrah.setName("tblMatrah");
		
		tblMatrah.setPropertyAsText("autoDelete","true");
		tblMatrah.setPropertyAsText("autoInsert","true");
		
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah); 
	}
	
	public void doInitcolTur() throws Exception
	{
		// Lookup column over odemeturkodlari in MUHSGK2_7_Kodlar.xml. Most lookups here name
		// aciklama and kod as their last two fields; this one names turkodu for both.
		colTur = ComponentWrapper.create("TableColumn");
		
		colTur.setName("colTur");
		
		colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_7_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width","150");
		
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}
	
	public void doInitcolTutar() throws Exception
	{
		// Entry column typed EDIT,MONEY,12,2. Relative to Panel2 it spans x 160 to 430 (pane x 10,
		// plus 150 for colTur, plus its own 270). ebTutarTop, at x 225 to 427, sits inside that
		// span.
		colTutar = ComponentWrapper.create("TableColumn");
		
		colTutar.setName("colTutar");
		
		colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","270");
		
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}

	public void doInitcolKesinti() throws Exception
	{
		// Last of the three columns, spanning x 430 to 670 on Panel2. ebKesintiTop, at x 472 to
		// 674, ends on the pane's right edge (10 + 664).
		colKesinti = ComponentWrapper.create("TableColumn");
		
		colKesinti.setName("colKesinti");
		
		colKesinti.setPropertyAsText("headerText","Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width","240");

		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}
	
  	public void doInitlblToplam() throws Exception
	{
    	// Row y 202 starts 4 pixels below the bottom of the table pane, which is 28 + 170 = 198.
    	lblToplam = ComponentWrapper.create("Label");
  
    	lblToplam.setName("lblToplam");

    	lblToplam.setPropertyAsText("bounds","10,202,125,18");
    	lblToplam.setPropertyAsText("text","Toplam");

		lblToplam.prepared();
    	Panel2.addChild(lblToplam);
  	}      
  
    public void doInitebTutarTop() throws Exception
    {
    	// Read-only, on the grey 224,224,224 background that every read-only edit in the class
    	// uses. tabOrder 12 is shared by many edits, but only this one is passed to makeTabOrder.
    	ebTutarTop = ComponentWrapper.create("Edit");
  
    	ebTutarTop.setName("ebTutarTop");
		
    	ebTutarTop.setPropertyAsText("background","224,224,224");
    	ebTutarTop.setPropertyAsText("bounds","225,201,202,18");
    	ebTutarTop.setPropertyAsText("format","MONEY,14,2");
    	ebTutarTop.setPropertyAsText("readOnly","true");
    	ebTutarTop.setPropertyAsText("tabOrder","12");

		ebTutarTop.prepared();
    	Panel2.addChild(ebTutarTop);
    }

    public void doInitebKesintiTop() throws Exception
    {
    	// Same colour, MONEY,14,2 format and read-only state as ebTutarTop. It sits one pixel
    	// lower, at y 202 instead of 201, and is not in the focus sequence.
    	ebKesintiTop = ComponentWrapper.create("Edit");
  
    	ebKesintiTop.setName("ebKesintiTop");
		
    	ebKesintiTop.setPropertyAsText("background","224,224,224");
    	ebKesintiTop.setPropertyAsText("bounds","472,202,202,18");
    	ebKesintiTop.setPropertyAsText("format","MONEY,14,2");
    	ebKesintiTop.setPropertyAsText("readOnly","true");
    	ebKesintiTop.setPropertyAsText("tabOrder","12");

		ebKesintiTop.prepared();
    	Panel2.addChild(ebKesintiTop);
    }


	public void doInitlblTerkindenSonra() throws Exception
	{
    	// At y 351 this is the bottom row of the stack at 251, 271, 331 and 351. The other three
    	// rows are built later by the Terkin methods.
    	lblTerkindenSonra = ComponentWrapper.create("Label");
    	lblTerkindenSonra.setName("lblTerkindenSonra");

    	lblTerkindenSonra.setPropertyAsText("bounds","10,351,429,18");
    	lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Gelir Vergisi Tutarı");

		lblTerkindenSonra.prepared();
    	Panel2.addChild(lblTerkindenSonra);    
	}

    public void doInitebTerkindenSonra() throws Exception
    {
    	// x 474 plus width 200 ends at 674. ebTerkin1, ebTerkin2 and ebTerkin3 use the same x and
    	// width, so that column keeps one right edge.
    	ebTerkindenSonra = ComponentWrapper.create("Edit");
  
    	ebTerkindenSonra.setName("ebTerkindenSonra");
		
    	ebTerkindenSonra.setPropertyAsText("background","224,224,224");
    	ebTerkindenSonra.setPropertyAsText("bounds","474,351,200,18");
    	ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");
    	ebTerkindenSonra.setPropertyAsText("readOnly","true");
    	ebTerkindenSonra.setPropertyAsText("tabOrder","12");

		ebTerkindenSonra.prepared();
    	Panel2.addChild(ebTerkindenSonra);
    }
    
  	public void doInitpnlTabloMahsup() throws Exception
	{
    	// Second title strip, at y 379 to 397. Below it come the GVK33 row at 424, the mahsup
    	// total at 446 and the tevkifat row at 467.
    	pnlTabloMahsup = ComponentWrapper.create("Panel");
  
    	pnlTabloMahsup.setName("pnlTabloMahsup");
    	pnlTabloMahsup.setPropertyAsText("background","237,230,222");
    	pnlTabloMahsup.setPropertyAsText("bounds","10,379,664,18");
    	pnlTabloMahsup.prepared();
    	Panel2.addChild(pnlTabloMahsup);
  	}
  
  	public void doInitlblTabloMahsupBaslik() throws Exception
	{
    	// Relative to its strip it spans x 179 to 455, the same right end as the first strip's
    	// title, which starts at 173.
    	lblTabloMahsupBaslik = ComponentWrapper.create("Label");
  
    	lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");

    	lblTabloMahsupBaslik.setPropertyAsText("alignment","center");
    	lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");
    	lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
    	lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D İ L E N   V E R G İ L E R");

		lblTabloMahsupBaslik.prepared();
    	pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
  	}
  
  	public void doInitlblMahsupTop() throws Exception
	{
    	// Label for ebMahsupTop on row y 446, its 160 width ending at x 170.
    	lblMahsupTop = ComponentWrapper.create("Label");
  
    	lblMahsupTop.setName("lblMahsupTop");

    	lblMahsupTop.setPropertyAsText("bounds","10,446,160,18");
    	lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Toplam Vergi");

		lblMahsupTop.prepared();
    	Panel2.addChild(lblMahsupTop);
  	}
  
    public void doInitebMahsupTop() throws Exception
    {
    	// Read-only total on row 446. x 475 plus 200 ends at 675, one pixel to the right of the
    	// 674 edge used by the Terkin edits.
    	ebMahsupTop = ComponentWrapper.create("Edit");
  
    	ebMahsupTop.setName("ebMahsupTop");
		
    	ebMahsupTop.setPropertyAsText("background","224,224,224");
    	ebMahsupTop.setPropertyAsText("bounds","475,446,200,18");
    	ebMahsupTop.setPropertyAsText("format","MONEY,14,2");
    	ebMahsupTop.setPropertyAsText("readOnly","true");
    	ebMahsupTop.setPropertyAsText("tabOrder","12");

		ebMahsupTop.prepared();
    	Panel2.addChild(ebMahsupTop);
    }
  
  	public void doInitlblDamgaTevkifat() throws Exception
	{
    	// Label for the editable ebDamgaTevkifat on row y 467.
    	lblDamgaTevkifat = ComponentWrapper.create("Label");
  
    	lblDamgaTevkifat.setName("lblDamgaTevkifat");

    	lblDamgaTevkifat.setPropertyAsText("bounds","10,467,158,18");
    	lblDamgaTevkifat.setPropertyAsText("text","Tevkifata İlişkin Damga Vergisi");

		lblDamgaTevkifat.prepared();
    	Panel2.addChild(lblDamgaTevkifat);
  	}

    public void doInitebDamgaTevkifat() throws Exception
    {
    	// Unlike its neighbours it is neither readOnly nor grey, so the user types into it. Its
    	// MONEY,12,2 matches the other editable amounts; the read-only totals use 14,2.
    	ebDamgaTevkifat = ComponentWrapper.create("Edit");
  
    	ebDamgaTevkifat.setName("ebDamgaTevkifat");

    	ebDamgaTevkifat.setPropertyAsText("bounds","475,467,200,18");
    	ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");
    	ebDamgaTevkifat.setPropertyAsText("tabOrder","12");

		ebDamgaTevkifat.prepared();
    	Panel2.addChild(ebDamgaTevkifat);
    }
    
  	public void doInitlblDamgaMuhtasar() throws Exception
	{
    	// Created with visible set to false, like ebDamgaMuhtasar on the same y 590 row. No Java
    	// method in the class sets either one back to visible.
    	lblDamgaMuhtasar = ComponentWrapper.create("Label");
  
    	lblDamgaMuhtasar.setName("lblDamgaMuhtasar");

    	lblDamgaMuhtasar.setPropertyAsText("bounds","10,590,227,18");
    	lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye İlişkin Damga Vergisi");
		lblDamgaMuhtasar.setPropertyAsText("visible","false");

		lblDamgaMuhtasar.prepared();
    	Panel2.addChild(lblDamgaMuhtasar);
  	}

	/**
	 * Fields for the rest of the second tab and for the third tab. As above, each is filled only
	 * when its own doInit method runs.
	 */
	public ComponentWrapper ebDamgaMuhtasar = null;

	public ComponentWrapper lblTerkin1 = null;

	public ComponentWrapper ebTerkin1 = null;

	public ComponentWrapper lblTerkin2 = null;

	public ComponentWrapper ebTerkin2 = null;

	public ComponentWrapper lblGVK33Mahsup = null;

	public ComponentWrapper ebGVK33Mahsup = null;

	public ComponentWrapper lblTerkin3 = null;

	public ComponentWrapper ebTerkin3 = null;

	public ComponentWrapper TabPage3 = null;

	public ComponentWrapper Panel4 = null;

	public ComponentWrapper pnlTabloThk = null;

	public ComponentWrapper lblThkTbl = null;

	public ComponentWrapper pnlThkIcmal = null;

	public ComponentWrapper lblMatrah = null;

	public ComponentWrapper lblThkEden = null;

	public ComponentWrapper lblMahsup = null;

	public ComponentWrapper lblOdenecekDamga = null;

	public ComponentWrapper ebOdenecekDamga = null;

	public ComponentWrapper ebMahsup = null;

	public ComponentWrapper ebThkEden = null;

	public ComponentWrapper ebMatrah = null;

	public ComponentWrapper lblOdenecek = null;

	public ComponentWrapper ebOdenecek = null;

	public ComponentWrapper lblIade = null;

	public ComponentWrapper ebIadeEdilecek = null;

	public ComponentWrapper lblTecilEdilecek = null;

	public ComponentWrapper ebTecilEdilecekTutar = null;

	public ComponentWrapper spVergiBildirimi = null;

	public ComponentWrapper tblVergiBildirimi = null;

	public ComponentWrapper colCalisanBilgisi = null;

	public ComponentWrapper colTopCalisanSayisi = null;

	public ComponentWrapper colGVMuaf = null;

	public ComponentWrapper colSGKMuaf = null;

	public ComponentWrapper colTopGVMatrah = null;

	// END VARIABLE DECLARATION
	public void doInitebDamgaMuhtasar() throws Exception {
		// Hidden, editable amount paired with lblDamgaMuhtasar. It still carries tabOrder 12 and
		// MONEY,12,2 although it is created invisible.
		ebDamgaMuhtasar = ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds", "475,590,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
		ebDamgaMuhtasar.setPropertyAsText("visible", "false");
		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);
	}

	public void doInitlblTerkin1() throws Exception {
		// The three Terkin rows sit at y 251, 271 and 331, between the totals row at 201 and
		// lblTerkindenSonra at 351. Init builds them only after the mahsup and damga rows further
		// down.
		lblTerkin1 = ComponentWrapper.create("Label");
		lblTerkin1.setName("lblTerkin1");
		lblTerkin1.setPropertyAsText("bounds", "10,251,437,18");
		lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin1.prepared();
		Panel2.addChild(lblTerkin1);
	}

	public void doInitebTerkin1() throws Exception {
		// Read-only, grey and MONEY,14,2. x 474 with width 200 ends at the 674 edge shared with
		// ebTerkindenSonra.
		ebTerkin1 = ComponentWrapper.create("Edit");
		ebTerkin1.setName("ebTerkin1");
		ebTerkin1.setPropertyAsText("background", "224,224,224");
		ebTerkin1.setPropertyAsText("bounds", "474,251,200,18");
		ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin1.setPropertyAsText("readOnly", "true");
		ebTerkin1.setPropertyAsText("tabOrder", "12");
		ebTerkin1.prepared();
		Panel2.addChild(ebTerkin1);
	}

	public void doInitlblTerkin2() throws Exception {
		// Second Terkin row, 20 pixels under the first, at y 271.
		lblTerkin2 = ComponentWrapper.create("Label");
		lblTerkin2.setName("lblTerkin2");
		lblTerkin2.setPropertyAsText("bounds", "10,271,437,18");
		lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin2.prepared();
		Panel2.addChild(lblTerkin2);
	}

	public void doInitebTerkin2() throws Exception {
		// Same settings as ebTerkin1, one row lower, at y 271.
		ebTerkin2 = ComponentWrapper.create("Edit");
		ebTerkin2.setName("ebTerkin2");
		ebTerkin2.setPropertyAsText("background", "224,224,224");
		ebTerkin2.setPropertyAsText("bounds", "474,271,200,18");
		ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin2.setPropertyAsText("readOnly", "true");
		ebTerkin2.setPropertyAsText("tabOrder", "12");
		ebTerkin2.prepared();
		Panel2.addChild(ebTerkin2);
	}

	public void doInitlblGVK33Mahsup() throws Exception {
		// Row y 424 lies between the bottom of the mahsup strip at 397 and lblMahsupTop at 446.
		lblGVK33Mahsup = ComponentWrapper.create("Label");
		lblGVK33Mahsup.setName("lblGVK33Mahsup");
		lblGVK33Mahsup.setPropertyAsText("bounds", "10,424,350,18");
		lblGVK33Mahsup.setPropertyAsText("text", "GVK'nın 33. Maddesi Kapsamında Mahsup Edilecek Kesinti Tutarı");
		lblGVK33Mahsup.prepared();
		Panel2.addChild(lblGVK33Mahsup);
	}

	public void doInitebGVK33Mahsup() throws Exception {
		// Editable: it has no readOnly and no grey background, and it uses the MONEY,12,2 of the
		// other input amounts.
		ebGVK33Mahsup = ComponentWrapper.create("Edit");
		ebGVK33Mahsup.setName("ebGVK33Mahsup");
		ebGVK33Mahsup.setPropertyAsText("bounds", "475,424,200,18");
		ebGVK33Mahsup.setPropertyAsText("format", "MONEY,12,2");
		ebGVK33Mahsup.setPropertyAsText("tabOrder", "12");
		ebGVK33Mahsup.prepared();
		Panel2.addChild(ebGVK33Mahsup);
	}

	public void doInitlblTerkin3() throws Exception {
		// Leaves a 40-pixel step after lblTerkin2 (271 to 331). That is the one break in the
		// 20-pixel spacing of this group, and lblTerkindenSonra follows 20 pixels later.
		lblTerkin3 = ComponentWrapper.create("Label");
		lblTerkin3.setName("lblTerkin3");
		lblTerkin3.setPropertyAsText("bounds", "10,331,437,18");
		lblTerkin3.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 4691 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin3.prepared();
		Panel2.addChild(lblTerkin3);
	}

	public void doInitebTerkin3() throws Exception {
		// Read-only value for the third Terkin row, 20 pixels above ebTerkindenSonra.
		ebTerkin3 = ComponentWrapper.create("Edit");
		ebTerkin3.setName("ebTerkin3");
		ebTerkin3.setPropertyAsText("background", "224,224,224");
		ebTerkin3.setPropertyAsText("bounds", "474,331,200,18");
		ebTerkin3.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin3.setPropertyAsText("readOnly", "true");
		ebTerkin3.setPropertyAsText("tabOrder", "12");
		ebTerkin3.prepared();
		Panel2.addChild(ebTerkin3);
	}

	public void doInitTabPage3() throws Exception {
		// Third page added to TabPanel1, after the whole TabPage2 subtree.
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel4() throws Exception {
		// Parent of the table pane at y 50, the footnote label at y 300, the title strip at 425
		// and pnlThkIcmal at 440.
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "237,230,222");
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}

	public void doInitpnlTabloThk() throws Exception {
		// Title strip at y 425. pnlThkIcmal starts at 440, three pixels below the strip's bottom
		// at 443, so the two overlap slightly.
		pnlTabloThk = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background", "237,230,222");
		pnlTabloThk.setPropertyAsText("bounds", "10,425,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);
	}

	public void doInitlblThkTbl() throws Exception {
		// Relative to its strip it spans x 132 to 532, which is not centred on 664 even though the
		// alignment is center.
		lblThkTbl = ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment", "center");
		lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
		lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
		lblThkTbl.prepared();
		pnlTabloThk.addChild(lblThkTbl);
	}

	public void doInitpnlThkIcmal() throws Exception {
		// Holds seven labels and seven edits on rows y 9, 29, 49, 69, 89, 109 and 129, a 20-pixel
		// step. The last row ends at 147, inside the panel's 155 height.
		pnlThkIcmal = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background", "237,230,222");
		pnlThkIcmal.setPropertyAsText("bounds", "10,440,664,155");
		pnlThkIcmal.prepared();
		Panel4.addChild(pnlThkIcmal);
	}

	public void doInitlblMatrah() throws Exception {
		// Row y 9. Labels on this panel start at x 8 and their edits at x 454.
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
		lblMatrah.setPropertyAsText("text", "Matrah");
		lblMatrah.prepared();
		pnlThkIcmal.addChild(lblMatrah);
	}

	public void doInitlblThkEden() throws Exception {
		// Row y 29, paired with ebThkEden.
		lblThkEden = ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
		lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);
	}

	public void doInitlblMahsup() throws Exception {
		// Row y 49, paired with ebMahsup.
		lblMahsup = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
		lblMahsup.setPropertyAsText("text", "Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);
	}

	public void doInitlblOdenecekDamga() throws Exception {
		// Bold, like lblOdenecek at y 89; these are the only two bold labels in the summary panel.
		lblOdenecekDamga = ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
		lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);
	}

	public void doInitebOdenecekDamga() throws Exception {
		// Created before the other six edits although it sits on the bottom row at y 129. Where it
		// appears follows from its bounds, not from the order of creation. Unlike the second tab's
		// edits, none of these edits sets a tabOrder.
		ebOdenecekDamga = ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
		ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
		ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly", "true");
		ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild(ebOdenecekDamga);
	}

	public void doInitebMahsup() throws Exception {
		// Row y 49. 454 + 201 = 655, which stays inside the 664-wide panel.
		ebMahsup = ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background", "224,224,224");
		ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
		ebMahsup.setPropertyAsText("format", "MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly", "true");
		ebMahsup.prepared();
		pnlThkIcmal.addChild(ebMahsup);
	}

	public void doInitebThkEden() throws Exception {
		// Row y 29, the second of the seven summary values.
		ebThkEden = ComponentWrapper.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background", "224,224,224");
		ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
		ebThkEden.setPropertyAsText("format", "MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly", "true");
		ebThkEden.prepared();
		pnlThkIcmal.addChild(ebThkEden);
	}

	public void doInitebMatrah() throws Exception {
		// Top row, y 9, although it is the fourth edit created.
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.prepared();
		pnlThkIcmal.addChild(ebMatrah);
	}

	public void doInitlblOdenecek() throws Exception {
		// Bold label for the y 89 row.
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
		lblOdenecek.prepared();
		pnlThkIcmal.addChild(lblOdenecek);
	}

	public void doInitebOdenecek() throws Exception {
		// Read-only value on row y 89.
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.prepared();
		pnlThkIcmal.addChild(ebOdenecek);
	}

	public void doInitlblIade() throws Exception {
		// Row y 109, paired with ebIadeEdilecek.
		lblIade = ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds", "8,109,160,18");
		lblIade.setPropertyAsText("text", "İade Edilecek");
		lblIade.prepared();
		pnlThkIcmal.addChild(lblIade);
	}

	public void doInitebIadeEdilecek() throws Exception {
		// Read-only value on row y 109.
		ebIadeEdilecek = ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
		ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly", "true");
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild(ebIadeEdilecek);
	}

	public void doInitlblTecilEdilecek() throws Exception {
		// Row y 69. Its 100 width is narrower than the 160 given to most labels in this panel.
		lblTecilEdilecek = ComponentWrapper.create("Label");
		lblTecilEdilecek.setName("lblTecilEdilecek");
		lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
		lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
		lblTecilEdilecek.prepared();
		pnlThkIcmal.addChild(lblTecilEdilecek);
	}

	public void doInitebTecilEdilecekTutar() throws Exception {
		// Read-only value on row y 69, between the mahsup row and the odenecek row.
		ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
		ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
		ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
		ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
		ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
		ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
		ebTecilEdilecekTutar.prepared();
		pnlThkIcmal.addChild(ebTecilEdilecekTutar);
	}

	public void doInitspVergiBildirimi() throws Exception {
		// At 231 pixels tall it is the largest pane on this page, covering y 50 to 281, above
		// lblInfoVergiBld at 300.
		spVergiBildirimi = ComponentWrapper.create("ScrollPane");
		spVergiBildirimi.setName("spVergiBildirimi");
		spVergiBildirimi.setPropertyAsText("bounds", "10,50,664,231");
		spVergiBildirimi.prepared();
		Panel4.addChild(spVergiBildirimi);
	}

	public void doInittblVergiBildirimi() throws Exception {
		// The only table in the class with neither autoInsert nor autoDelete. tabOrder 4 is the
		// lowest value used anywhere, so it heads makeTabOrder.
		tblVergiBildirimi = ComponentWrapper.create("Table");
		tblVergiBildirimi.setName("tblVergiBildirimi");
		tblVergiBildirimi.setPropertyAsText("tabOrder", "4");
		tblVergiBildirimi.prepared();
		spVergiBildirimi.addChild(tblVergiBildirimi);
	}

	public void doInitcolCalisanBilgisi() throws Exception {
		// Read-only lookup over calisanBilgiTur in MUHSGK_14_Kodlar.xml, a different code file
		// from the MUHSGK2_7 one used on the first two tabs.
		colCalisanBilgisi = ComponentWrapper.create("TableColumn");
		colCalisanBilgisi.setName("colCalisanBilgisi");
		colCalisanBilgisi.setPropertyAsText("headerText", "Çalışan Bilgisi (*)");
		colCalisanBilgisi.setPropertyAsText("readOnly", "true");
		colCalisanBilgisi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,calisanBilgiTur,aciklama,kod");
		colCalisanBilgisi.setPropertyAsText("width", "120");
		colCalisanBilgisi.prepared();
		tblVergiBildirimi.addChild(colCalisanBilgisi);
	}

	public void doInitcolTopCalisanSayisi() throws Exception {
		// Count column typed EDIT,NUMBER,right,6. The next two count columns use the same type.
		colTopCalisanSayisi = ComponentWrapper.create("TableColumn");
		colTopCalisanSayisi.setName("colTopCalisanSayisi");
		colTopCalisanSayisi.setPropertyAsText("headerText", "Toplam Çalışan &Sayısı (**)");
		colTopCalisanSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colTopCalisanSayisi.setPropertyAsText("width", "100");
		colTopCalisanSayisi.prepared();
		tblVergiBildirimi.addChild(colTopCalisanSayisi);
	}

	public void doInitcolGVMuaf() throws Exception {
		// Same NUMBER,right,6 type and 110 width as colSGKMuaf.
		colGVMuaf = ComponentWrapper.create("TableColumn");
		colGVMuaf.setName("colGVMuaf");
		colGVMuaf.setPropertyAsText("headerText", "Gelir V. Muaf &/ İstisna Sayısı");
		colGVMuaf.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colGVMuaf.setPropertyAsText("width", "110");
		colGVMuaf.prepared();
		tblVergiBildirimi.addChild(colGVMuaf);
	}

	public void doInitcolSGKMuaf() throws Exception {
		// Last of the three count columns of this table.
		colSGKMuaf = ComponentWrapper.create("TableColumn");
		colSGKMuaf.setName("colSGKMuaf");
		colSGKMuaf.setPropertyAsText("headerText", "SGK Muaf &/ İstisna Sayısı");
		colSGKMuaf.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colSGKMuaf.setPropertyAsText("width", "110");
		colSGKMuaf.prepared();
		tblVergiBildirimi.addChild(colSGKMuaf);
	}

	public void doInitcolTopGVMatrah() throws Exception {
		// Money column. The nine columns of this table add up to 120 + 100 + 7 × 110 = 990 pixels,
		// more than the 664-pixel pane is wide.
		colTopGVMatrah = ComponentWrapper.create("TableColumn");
		colTopGVMatrah.setName("colTopGVMatrah");
		colTopGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı Toplamı ");
		colTopGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopGVMatrah.setPropertyAsText("width", "110");
		colTopGVMatrah.prepared();
		tblVergiBildirimi.addChild(colTopGVMatrah);
	}

	
	//TableColumn
	public ComponentWrapper colTopAUIstisnaGV = null;

	
	//TableColumn
	public ComponentWrapper colTopGVKesinti = null;

	
	//TableColumn
	public ComponentWrapper colTopAUIstisnaDV = null;

	
	//TableColumn
	public ComponentWrapper colTopDVKesinti = null;

	
	//Label
	public ComponentWrapper lblInfoVergiBld = null;

	
	//TabPage
	public ComponentWrapper TabPage4 = null;

	
	//Panel
	public ComponentWrapper Panel15 = null;

	
	//ScrollPane
	public ComponentWrapper spSgkBildirgeleri = null;

	
	//Table
	public ComponentWrapper tblSgkBildirgeleri = null;

	
	//TableColumn
	public ComponentWrapper colMahiyet = null;

	
	//TableColumn
	public ComponentWrapper colBelgeTur = null;

	
	//TableColumn
	public ComponentWrapper colKanunNo = null;

	
	//TableColumn
	public ComponentWrapper colYeniUniteKodu = null;

	
	//TableColumn
	public ComponentWrapper colEskiUniteKodu = null;

	
	//TableColumn
	public ComponentWrapper colIsyeriSiraNo = null;

	
	//TableColumn
	public ComponentWrapper colIlKodu = null;

	
	//TableColumn
	public ComponentWrapper colAltIsverenNumarasi = null;

	
	//TableColumn
	public ComponentWrapper colSgkSicilNumarasi = null;

	
	//TableColumn
	public ComponentWrapper colTckn = null;

	
	//TableColumn
	public ComponentWrapper colAdi = null;

	
	//TableColumn
	public ComponentWrapper colSoyadi = null;

	
	//TableColumn
	public ComponentWrapper colPrimOdemeGunu = null;

	
	//TableColumn
	public ComponentWrapper colUzaktanCalismaGun = null;

	
	//TableColumn
	public ComponentWrapper colUcret = null;

	
	//TableColumn
	public ComponentWrapper colPrimIkramiye = null;

	
	//TableColumn
	public ComponentWrapper colGirisGun = null;

	
	//TableColumn
	public ComponentWrapper colGirisAy = null;

	
	//TableColumn
	public ComponentWrapper colCikisGun = null;

	
	//TableColumn
	public ComponentWrapper colCikisAy = null;

	
	//TableColumn
	public ComponentWrapper colIstenCikisNeden = null;

	
	//TableColumn
	public ComponentWrapper colEksikGun = null;

	
	//TableColumn
	public ComponentWrapper colEksikGunNeden = null;

	
    public void doInitcolTopAUIstisnaGV()throws Exception{
	// Attached after colTopGVMatrah because init calls this method right after
	// doInitcolTopGVMatrah. The starred markers in this and the next headers are explained in
	// lblInfoVergiBld.
	colTopAUIstisnaGV=ComponentWrapper.create("TableColumn");
	colTopAUIstisnaGV.setName("colTopAUIstisnaGV");//NOI18N
	colTopAUIstisnaGV.setPropertyAsText("headerText","Asgari Ücret &İstisna GV& Tutarı Toplamı");//NOI18N
	colTopAUIstisnaGV.setPropertyAsText("type","EDIT,MONEY,12,2");//NOI18N
	colTopAUIstisnaGV.setPropertyAsText("width","110");//NOI18N
	colTopAUIstisnaGV.prepared();//NOI18N
	tblVergiBildirimi.addChild(colTopAUIstisnaGV);
    }

    
    public void doInitcolTopGVKesinti()throws Exception{
	// The (***) in its header points to the third note in lblInfoVergiBld.
	colTopGVKesinti=ComponentWrapper.create("TableColumn");
	colTopGVKesinti.setName("colTopGVKesinti");//NOI18N
	colTopGVKesinti.setPropertyAsText("headerText","Gelir Vergisi &Kesintisi Toplamı (***)");//NOI18N
	colTopGVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");//NOI18N
	colTopGVKesinti.setPropertyAsText("width","110");//NOI18N
	colTopGVKesinti.prepared();//NOI18N	
	tblVergiBildirimi.addChild(colTopGVKesinti);
    }

    
    public void doInitcolTopAUIstisnaDV()throws Exception{
	// Third of the four columns appended after colTopGVMatrah.
	colTopAUIstisnaDV=ComponentWrapper.create("TableColumn");
	colTopAUIstisnaDV.setName("colTopAUIstisnaDV");//NOI18N
	colTopAUIstisnaDV.setPropertyAsText("headerText","Asgari Ücret &İstisna DV &Tutarı Toplamı");//NOI18N
	colTopAUIstisnaDV.setPropertyAsText("type","EDIT,MONEY,12,2");//NOI18N
	colTopAUIstisnaDV.setPropertyAsText("width","110");//NOI18N
	colTopAUIstisnaDV.prepared();//NOI18N
	tblVergiBildirimi.addChild(colTopAUIstisnaDV);
    }

    
    public void doInitcolTopDVKesinti()throws Exception{
	// Last column of tblVergiBildirimi. Its (****) marker matches the fourth note of
	// lblInfoVergiBld.
	colTopDVKesinti=ComponentWrapper.create("TableColumn");
	colTopDVKesinti.setName("colTopDVKesinti");//NOI18N
	colTopDVKesinti.setPropertyAsText("headerText","Damga Vergisi &Kesintisi &Toplamı (****)");//NOI18N
	colTopDVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");//NOI18N
	colTopDVKesinti.setPropertyAsText("width","110");//NOI18N
	colTopDVKesinti.prepared();//NOI18N
	tblVergiBildirimi.addChild(colTopDVKesinti);
    }

    
    public void doInitlblInfoVergiBld()throws Exception{
	// Three & marks split the text into four notes that match the (*) to (****) markers in the
	// column headers. At y 300 with height 76 it ends at 376.
	lblInfoVergiBld=ComponentWrapper.create("Label");
	lblInfoVergiBld.setName("lblInfoVergiBld");//NOI18N
	lblInfoVergiBld.setPropertyAsText("bounds","10,300,662,76");//NOI18N
	lblInfoVergiBld.setPropertyAsText("text","(*) Vergi beyanını aylık olarak yapanlar sadece 1 inci ay için bilgi girişi yapmalıdır.&(**) Gelir vergisi muaf/istisna ve SGK muaf istisna dahil toplam çalışan sayısı bildirilmelidir. &(***) Asgari Ücret İstisna GV Tutarı Toplamı hariç. &(****) Asgari Ücret İstisna DV Tutarı Toplamı hariç.");//NOI18N
	lblInfoVergiBld.prepared();//NOI18N
	Panel4.addChild(lblInfoVergiBld);
    }

    
    public void doInitTabPage4()throws Exception{
	// Fourth page added to TabPanel1. Its subtree runs in init from doInitPanel15 to
	// doInitebDvKesinti.
	TabPage4=ComponentWrapper.create("TabPage");
	TabPage4.setName("TabPage4");//NOI18N
	TabPage4.setPropertyAsText("header","SGK Bildirimleri ");//NOI18N
	TabPage4.prepared();//NOI18N
	TabPanel1.addChild(TabPage4);
    }

    
    public void doInitPanel15()throws Exception{
	// Its y of 1, where Panel1 and Panel5 use 0, shifts the page down by one pixel. It holds the
	// table pane and eight total rows from y 470 down to 608.
	Panel15=ComponentWrapper.create("Panel");
	Panel15.setName("Panel15");//NOI18N
	Panel15.setPropertyAsText("background","237,230,222");//NOI18N
	Panel15.setPropertyAsText("bounds","0,1,698,648");//NOI18N
	Panel15.prepared();//NOI18N
	TabPage4.addChild(Panel15);
    }

    
    public void doInitspSgkBildirgeleri()throws Exception{
	// Covers y 110 to 307, just below the btnTCKNAra row at 88 to 105.
	spSgkBildirgeleri=ComponentWrapper.create("ScrollPane");
	spSgkBildirgeleri.setName("spSgkBildirgeleri");//NOI18N
	spSgkBildirgeleri.setPropertyAsText("bounds","10,110,664,197");//NOI18N
	spSgkBildirgeleri.prepared();//NOI18N
	Panel15.addChild(spSgkBildirgeleri);
    }

    
    public void doInittblSgkBildirgeleri()throws Exception{
	// Init attaches 36 columns to it, from doInitcolMahiyet through doInitcolDamgaVKesinti.
	// tabOrder 27 places it in makeTabOrder between cmbBeyanimVarYok at 22 and ebSubeNo at 28.
	tblSgkBildirgeleri=ComponentWrapper.create("Table");
	tblSgkBildirgeleri.setName("tblSgkBildirgeleri");//NOI18N
	tblSgkBildirgeleri.setPropertyAsText("autoDelete","true");//NOI18N
	tblSgkBildirgeleri.setPropertyAsText("autoInsert","true");//NOI18N
	tblSgkBildirgeleri.setPropertyAsText("tabOrder","27");//NOI18N
	// the handler is looked up by name at runtime
	tblSgkBildirgeleri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSgkBildirgeleri_dataChanged"));//NOI18N
	tblSgkBildirgeleri.prepared();//NOI18N
	spSgkBildirgeleri.addChild(tblSgkBildirgeleri);
    }

    
    public void doInitcolMahiyet()throws Exception{
	// First column of the SGK table: a lookup over mahiyeti in MUHSGK_14_Kodlar.xml, naming
	// aciklama and kod.
	colMahiyet=ComponentWrapper.create("TableColumn");
	colMahiyet.setName("colMahiyet");//NOI18N
	colMahiyet.setPropertyAsText("headerText","Belgenin Mahiyeti & (Asıl/Ek/İptal)");//NOI18N
	colMahiyet.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,mahiyeti,aciklama,kod");//NOI18N
	colMahiyet.setPropertyAsText("width","100");//NOI18N
	colMahiyet.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colMahiyet);
    }

    
    public void doInitcolBelgeTur()throws Exception{
	// Lookup over belgeTuru in the same MUHSGK_14 code file.
	colBelgeTur=ComponentWrapper.create("TableColumn");
	colBelgeTur.setName("colBelgeTur");//NOI18N
	colBelgeTur.setPropertyAsText("headerText","Belge &Türü");//NOI18N
	colBelgeTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,belgeTuru,aciklama,kod");//NOI18N
	colBelgeTur.setPropertyAsText("width","100");//NOI18N
	colBelgeTur.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colBelgeTur);
    }

    
    public void doInitcolKanunNo()throws Exception{
	// Lookup over kanunTuru; the & in the header splits it into two parts.
	colKanunNo=ComponentWrapper.create("TableColumn");
	colKanunNo.setName("colKanunNo");//NOI18N
	colKanunNo.setPropertyAsText("headerText","Düzenlemeye Esas& Kanun No");//NOI18N
	colKanunNo.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,kanunTuru,aciklama,kod");//NOI18N
	colKanunNo.setPropertyAsText("width","100");//NOI18N
	colKanunNo.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colKanunNo);
    }

    
    public void doInitcolYeniUniteKodu()throws Exception{
	// A COMBO type lists the code file, the list and two fields directly, without the
	// PLAIN,left,-1 editing part of the LOOKUPEDIT strings. colEskiUniteKodu reads the same
	// uniteKodu list.
	colYeniUniteKodu=ComponentWrapper.create("TableColumn");
	colYeniUniteKodu.setName("colYeniUniteKodu");//NOI18N
	colYeniUniteKodu.setPropertyAsText("headerText","Yeni &Ünite Kodu");//NOI18N
	colYeniUniteKodu.setPropertyAsText("type","COMBO,MUHSGK_14_Kodlar.xml,uniteKodu,aciklama,kod");//NOI18N
	colYeniUniteKodu.setPropertyAsText("width","70");//NOI18N
	colYeniUniteKodu.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colYeniUniteKodu);
    }

    
    public void doInitcolEskiUniteKodu()throws Exception{
	// Same uniteKodu source and 70 width as colYeniUniteKodu.
	colEskiUniteKodu=ComponentWrapper.create("TableColumn");
	colEskiUniteKodu.setName("colEskiUniteKodu");//NOI18N
	colEskiUniteKodu.setPropertyAsText("headerText","Eski &Ünite Kodu");//NOI18N
	colEskiUniteKodu.setPropertyAsText("type","COMBO,MUHSGK_14_Kodlar.xml,uniteKodu,aciklama,kod");//NOI18N
	colEskiUniteKodu.setPropertyAsText("width","70");//NOI18N
	colEskiUniteKodu.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colEskiUniteKodu);
    }

    
    public void doInitcolIsyeriSiraNo()throws Exception{
	// Masked with seven 9 positions, the same mask colIsyeriSiraNo2 uses later.
	colIsyeriSiraNo=ComponentWrapper.create("TableColumn");
	colIsyeriSiraNo.setName("colIsyeriSiraNo");//NOI18N
	colIsyeriSiraNo.setPropertyAsText("headerText","İşyeri Sıra& Numarası");//NOI18N
	colIsyeriSiraNo.setPropertyAsText("type","EDIT,MASKED,9999999");//NOI18N
	colIsyeriSiraNo.setPropertyAsText("width","70");//NOI18N
	colIsyeriSiraNo.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colIsyeriSiraNo);
    }

    
    public void doInitcolIlKodu()throws Exception{
	// Lookup over ilKodu in MUHSGK_14_Kodlar.xml. colIlKodu1 reads a list of the same name from
	// MUHSGK2_7_Kodlar.xml.
	colIlKodu=ComponentWrapper.create("TableColumn");
	colIlKodu.setName("colIlKodu");//NOI18N
	colIlKodu.setPropertyAsText("headerText","İl &Kodu");//NOI18N
	colIlKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,ilKodu,aciklama,kod");//NOI18N
	colIlKodu.setPropertyAsText("width","70");//NOI18N
	colIlKodu.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colIlKodu);
    }

    
    public void doInitcolAltIsverenNumarasi()throws Exception{
	// Masked with three 9 positions.
	colAltIsverenNumarasi=ComponentWrapper.create("TableColumn");
	colAltIsverenNumarasi.setName("colAltIsverenNumarasi");//NOI18N
	colAltIsverenNumarasi.setPropertyAsText("headerText","Alt İşveren& Numarası");//NOI18N
	colAltIsverenNumarasi.setPropertyAsText("type","EDIT,MASKED,999");//NOI18N
	colAltIsverenNumarasi.setPropertyAsText("width","70");//NOI18N
	colAltIsverenNumarasi.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colAltIsverenNumarasi);
    }

    
    public void doInitcolSgkSicilNumarasi()throws Exception{
	// Typed EDIT,NUMBER,left,13 rather than masked.
	colSgkSicilNumarasi=ComponentWrapper.create("TableColumn");
	colSgkSicilNumarasi.setName("colSgkSicilNumarasi");//NOI18N
	colSgkSicilNumarasi.setPropertyAsText("headerText","SSK Sicil");//NOI18N
	colSgkSicilNumarasi.setPropertyAsText("type","EDIT,NUMBER,left,13");//NOI18N
	colSgkSicilNumarasi.setPropertyAsText("width","100");//NOI18N
	colSgkSicilNumarasi.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colSgkSicilNumarasi);
    }

    
    public void doInitcolTckn()throws Exception{
	// The mask 9999-9999-999 has eleven 9 positions in groups of 4, 4 and 3. Every TC-number
	// column in the class reuses it except colSporcuKimlikNo, which is typed NUMBER,left,11.
	colTckn=ComponentWrapper.create("TableColumn");
	colTckn.setName("colTckn");//NOI18N
	colTckn.setPropertyAsText("headerText","SG No &(T.C. Kimlik No)");//NOI18N
	colTckn.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");//NOI18N
	colTckn.setPropertyAsText("width","110");//NOI18N
	colTckn.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colTckn);
    }

    
    public void doInitcolAdi()throws Exception{
	// colAdi and colSoyadi share the type EDIT,PLAIN,left,18,none,nocase.
	colAdi=ComponentWrapper.create("TableColumn");
	colAdi.setName("colAdi");//NOI18N
	colAdi.setPropertyAsText("headerText","Adı");//NOI18N
	colAdi.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");//NOI18N
	colAdi.setPropertyAsText("width","110");//NOI18N
	colAdi.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colAdi);
    }

    
    public void doInitcolSoyadi()throws Exception{
	// Same type and width as colAdi.
	colSoyadi=ComponentWrapper.create("TableColumn");
	colSoyadi.setName("colSoyadi");//NOI18N
	colSoyadi.setPropertyAsText("headerText","Soyadı");//NOI18N
	colSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");//NOI18N
	colSoyadi.setPropertyAsText("width","110");//NOI18N
	colSoyadi.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colSoyadi);
    }

    
    public void doInitcolPrimOdemeGunu()throws Exception{
	// Typed NUMBER,left,2, the same as colUzaktanCalismaGun and colEksikGun.
	colPrimOdemeGunu=ComponentWrapper.create("TableColumn");
	colPrimOdemeGunu.setName("colPrimOdemeGunu");//NOI18N
	colPrimOdemeGunu.setPropertyAsText("headerText","Prim Ödeme& Günü");//NOI18N
	colPrimOdemeGunu.setPropertyAsText("type","EDIT,NUMBER,left,2");//NOI18N
	colPrimOdemeGunu.setPropertyAsText("width","70");//NOI18N
	colPrimOdemeGunu.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colPrimOdemeGunu);
    }

    
    public void doInitcolUzaktanCalismaGun()throws Exception{
	// Same NUMBER,left,2 type as colPrimOdemeGunu, but 10 pixels wider at 80.
	colUzaktanCalismaGun=ComponentWrapper.create("TableColumn");
	colUzaktanCalismaGun.setName("colUzaktanCalismaGun");//NOI18N
	colUzaktanCalismaGun.setPropertyAsText("headerText","Uzaktan Çalışma& Gün");//NOI18N
	colUzaktanCalismaGun.setPropertyAsText("type","EDIT,NUMBER,left,2");//NOI18N
	colUzaktanCalismaGun.setPropertyAsText("width","80");//NOI18N
	colUzaktanCalismaGun.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colUzaktanCalismaGun);
    }

    
    public void doInitcolUcret()throws Exception{
	// Typed MONEY,18,2 like colPrimIkramiye; the later tax columns of this table use MONEY,12,2.
	colUcret=ComponentWrapper.create("TableColumn");
	colUcret.setName("colUcret");//NOI18N
	colUcret.setPropertyAsText("headerText","Hak Edilen& Ücret");//NOI18N
	colUcret.setPropertyAsText("type","EDIT,MONEY,18,2");//NOI18N
	colUcret.setPropertyAsText("width","110");//NOI18N
	colUcret.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colUcret);
    }

    
    public void doInitcolPrimIkramiye()throws Exception{
	// Second of the two MONEY,18,2 columns.
	colPrimIkramiye=ComponentWrapper.create("TableColumn");
	colPrimIkramiye.setName("colPrimIkramiye");//NOI18N
	colPrimIkramiye.setPropertyAsText("headerText","Prim, İkramiye ve &Bu Nitelikteki İstihkak");//NOI18N
	colPrimIkramiye.setPropertyAsText("type","EDIT,MONEY,18,2");//NOI18N
	colPrimIkramiye.setPropertyAsText("width","110");//NOI18N
	colPrimIkramiye.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colPrimIkramiye);
    }

    
    public void doInitcolGirisGun()throws Exception{
	// The day and month columns for entry and exit all use the two-position mask 99.
	colGirisGun=ComponentWrapper.create("TableColumn");
	colGirisGun.setName("colGirisGun");//NOI18N
	colGirisGun.setPropertyAsText("headerText","İşe Giriş &Gün");//NOI18N
	colGirisGun.setPropertyAsText("type","EDIT,MASKED,99");//NOI18N
	colGirisGun.setPropertyAsText("width","70");//NOI18N
	colGirisGun.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colGirisGun);
    }

    
    public void doInitcolGirisAy()throws Exception{
	// Month part of the entry date, masked 99.
	colGirisAy=ComponentWrapper.create("TableColumn");
	colGirisAy.setName("colGirisAy");//NOI18N
	colGirisAy.setPropertyAsText("headerText","İşe Giriş &Ay");//NOI18N
	colGirisAy.setPropertyAsText("type","EDIT,MASKED,99");//NOI18N
	colGirisAy.setPropertyAsText("width","70");//NOI18N
	colGirisAy.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colGirisAy);
    }

    
    public void doInitcolCikisGun()throws Exception{
	// Day part of the exit date, masked 99.
	colCikisGun=ComponentWrapper.create("TableColumn");
	colCikisGun.setName("colCikisGun");//NOI18N
	colCikisGun.setPropertyAsText("headerText","İşten Çıkış &Gün");//NOI18N
	colCikisGun.setPropertyAsText("type","EDIT,MASKED,99");//NOI18N
	colCikisGun.setPropertyAsText("width","70");//NOI18N
	colCikisGun.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colCikisGun);
    }

    
    public void doInitcolCikisAy()throws Exception{
	// Month part of the exit date, masked 99.
	colCikisAy=ComponentWrapper.create("TableColumn");
	colCikisAy.setName("colCikisAy");//NOI18N
	colCikisAy.setPropertyAsText("headerText","İşten Çıkış &Ay");//NOI18N
	colCikisAy.setPropertyAsText("type","EDIT,MASKED,99");//NOI18N
	colCikisAy.setPropertyAsText("width","70");//NOI18N
	colCikisAy.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colCikisAy);
    }

    
    public void doInitcolIstenCikisNeden()throws Exception{
	// Lookup over istenCikisNedeni in MUHSGK_14_Kodlar.xml.
	colIstenCikisNeden=ComponentWrapper.create("TableColumn");
	colIstenCikisNeden.setName("colIstenCikisNeden");//NOI18N
	colIstenCikisNeden.setPropertyAsText("headerText","İşten Çıkış &Nedeni");//NOI18N
	colIstenCikisNeden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,istenCikisNedeni,aciklama,kod");//NOI18N
	colIstenCikisNeden.setPropertyAsText("width","100");//NOI18N
	colIstenCikisNeden.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colIstenCikisNeden);
    }

    
    public void doInitcolEksikGun()throws Exception{
	// Typed NUMBER,left,2, like the other day-count columns.
	colEksikGun=ComponentWrapper.create("TableColumn");
	colEksikGun.setName("colEksikGun");//NOI18N
	colEksikGun.setPropertyAsText("headerText","Eksik Gün &Sayısı");//NOI18N
	colEksikGun.setPropertyAsText("type","EDIT,NUMBER,left,2");//NOI18N
	colEksikGun.setPropertyAsText("width","70");//NOI18N
	colEksikGun.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colEksikGun);
    }

    
    public void doInitcolEksikGunNeden()throws Exception{
	// Last column of the first group; init then continues with doInitcolMeslekKod for the second
	// group.
	colEksikGunNeden=ComponentWrapper.create("TableColumn");
	colEksikGunNeden.setName("colEksikGunNeden");//NOI18N
	colEksikGunNeden.setPropertyAsText("headerText","Eksik Gün &Nedeni");//NOI18N
	colEksikGunNeden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,eksikGunNedeni,aciklama,kod");//NOI18N
	colEksikGunNeden.setPropertyAsText("width","100");//NOI18N
	colEksikGunNeden.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colEksikGunNeden);
    }

	/**
	 * Fields for the second group of SGK columns, the title strip, the explanatory labels, the
	 * total rows and the search button.
	 */
	public ComponentWrapper colMeslekKod = null;

	public ComponentWrapper colRaporluCalisti = null;

	public ComponentWrapper colTahakkukNedeni = null;

	public ComponentWrapper colHizmetAy = null;

	public ComponentWrapper colHizmetYil = null;

	public ComponentWrapper colGvIstisnaMi = null;

	public ComponentWrapper colIlgiliDonemGvMatrah = null;

	public ComponentWrapper colGvEngellilikOrani = null;

	public ComponentWrapper colHGV = null;

	public ComponentWrapper colAUIstisnaGV = null;

	public ComponentWrapper colGvKesintisi = null;

	public ComponentWrapper colAUIstisnaDV = null;

	public ComponentWrapper colDamgaVKesinti = null;

	public ComponentWrapper Panel16 = null;

	public ComponentWrapper lblSgkBildirgeleri = null;

	public ComponentWrapper cbSgkOncekiniKapsar = null;

	public ComponentWrapper lblSgkBildirgeleri1 = null;

	public ComponentWrapper lblSgkBildirgeleri2 = null;

	public ComponentWrapper lblSgkBildirgeleri3 = null;

	public ComponentWrapper lblHakedilen = null;

	public ComponentWrapper ebHakedilen = null;

	public ComponentWrapper lblIstihkak = null;

	public ComponentWrapper ebIstihkak = null;

	public ComponentWrapper lblGvToplam = null;

	public ComponentWrapper ebGvToplam = null;

	public ComponentWrapper lblGvKesinti = null;

	public ComponentWrapper ebGvKesinti = null;

	public ComponentWrapper btnTCKNAra = null;

	public void doInitcolMeslekKod() throws Exception {
		// Opens the second group of 13 columns attached after colEksikGunNeden. It is plain text,
		// typed EDIT,PLAIN,left,9,none,nocase.
		colMeslekKod = ComponentWrapper.create("TableColumn");
		colMeslekKod.setName("colMeslekKod");
		colMeslekKod.setPropertyAsText("headerText", "Meslek &Kodu");
		colMeslekKod.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		colMeslekKod.setPropertyAsText("width", "70");
		colMeslekKod.prepared();
		tblSgkBildirgeleri.addChild(colMeslekKod);
	}

	public void doInitcolRaporluCalisti() throws Exception {
		colRaporluCalisti = ComponentWrapper.create("TableColumn");
		colRaporluCalisti.setName("colRaporluCalisti");
		// The header mixes string and char literals. Because the chain starts with a String, each
		// char is appended as a character. A chain that began with two char literals would add
		// their numeric codes instead.
		colRaporluCalisti.setPropertyAsText("headerText", "İstirahat &S" + '\u00FC' + "relerinde &" + '\u00C7' + "al" + '\u0131' + "\u015Fmam" + '\u0131' + "\u015Ft" + '\u0131' + "r (E)");
		// COMBO over istirahatliCalisildiMi in MUHSGK_14_Kodlar.xml.
		colRaporluCalisti.setPropertyAsText("type", "COMBO,MUHSGK_14_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
		colRaporluCalisti.setPropertyAsText("width", "100");
		colRaporluCalisti.prepared();
		tblSgkBildirgeleri.addChild(colRaporluCalisti);
	}

	public void doInitcolTahakkukNedeni() throws Exception {
		// Lookup over tahakkukNedeni, naming aciklama and kod.
		colTahakkukNedeni = ComponentWrapper.create("TableColumn");
		colTahakkukNedeni.setName("colTahakkukNedeni");
		colTahakkukNedeni.setPropertyAsText("headerText", "Tahakkuk &Nedeni");
		colTahakkukNedeni.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,tahakkukNedeni,aciklama,kod");
		colTahakkukNedeni.setPropertyAsText("width", "100");
		colTahakkukNedeni.prepared();
		tblSgkBildirgeleri.addChild(colTahakkukNedeni);
	}

	public void doInitcolHizmetAy() throws Exception {
		colHizmetAy = ComponentWrapper.create("TableColumn");
		colHizmetAy.setName("colHizmetAy");
		colHizmetAy.setPropertyAsText("headerText", "Hizmet &D" + '\u00F6' + "nem Ay");
		// Two-position mask 99, the same as the entry and exit month columns.
		colHizmetAy.setPropertyAsText("type", "EDIT,MASKED,99");
		colHizmetAy.setPropertyAsText("width", "70");
		colHizmetAy.prepared();
		tblSgkBildirgeleri.addChild(colHizmetAy);
	}

	public void doInitcolHizmetYil() throws Exception {
		colHizmetYil = ComponentWrapper.create("TableColumn");
		colHizmetYil.setName("colHizmetYil");
		colHizmetYil.setPropertyAsText("headerText", "Hizmet &D" + '\u00F6' + "nem Y" + '\u0131' + "l");
		// Four-position mask 9999.
		colHizmetYil.setPropertyAsText("type", "EDIT,MASKED,9999");
		colHizmetYil.setPropertyAsText("width", "70");
		colHizmetYil.prepared();
		tblSgkBildirgeleri.addChild(colHizmetYil);
	}

	public void doInitcolGvIstisnaMi() throws Exception {
		colGvIstisnaMi = ComponentWrapper.create("TableColumn");
		colGvIstisnaMi.setName("colGvIstisnaMi");
		// The header ends with two char literals in a row. They still join as text because the
		// left operand is already a String by then.
		colGvIstisnaMi.setPropertyAsText("headerText", "Gelir Vergisinden &Muaf m" + '\u0131' + '\u003F');
		colGvIstisnaMi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,gvIstisnaMi,aciklama,kod");
		colGvIstisnaMi.setPropertyAsText("width", "100");
		colGvIstisnaMi.prepared();
		tblSgkBildirgeleri.addChild(colGvIstisnaMi);
	}

	public void doInitcolIlgiliDonemGvMatrah() throws Exception {
		// Money column typed MONEY,12,2.
		colIlgiliDonemGvMatrah = ComponentWrapper.create("TableColumn");
		colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
		colIlgiliDonemGvMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrah" + '\u0131');
		colIlgiliDonemGvMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIlgiliDonemGvMatrah.setPropertyAsText("width", "100");
		colIlgiliDonemGvMatrah.prepared();
		tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);
	}

	public void doInitcolGvEngellilikOrani() throws Exception {
		// Typed NUMBER,left,3. Its ** marker refers to a note in lblSgkBildirgeleri2.
		colGvEngellilikOrani = ComponentWrapper.create("TableColumn");
		colGvEngellilikOrani.setName("colGvEngellilikOrani");
		colGvEngellilikOrani.setPropertyAsText("headerText", "Gelir Vergisi &Engellilik Oran" + '\u0131' + " **");
		colGvEngellilikOrani.setPropertyAsText("type", "EDIT,NUMBER,left,3");
		colGvEngellilikOrani.setPropertyAsText("width", "100");
		colGvEngellilikOrani.prepared();
		tblSgkBildirgeleri.addChild(colGvEngellilikOrani);
	}

	public void doInitcolHGV() throws Exception {
		// Money column with no footnote marker.
		colHGV = ComponentWrapper.create("TableColumn");
		colHGV.setName("colHGV");
		colHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi ");
		colHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHGV.setPropertyAsText("width", "100");
		colHGV.prepared();
		tblSgkBildirgeleri.addChild(colHGV);
	}

	public void doInitcolAUIstisnaGV() throws Exception {
		// Its *** marker, like the **** to ****** markers of the next three headers, refers to a
		// segment of lblSgkBildirgeleri2.
		colAUIstisnaGV = ComponentWrapper.create("TableColumn");
		colAUIstisnaGV.setName("colAUIstisnaGV");
		colAUIstisnaGV.setPropertyAsText("headerText", "Asgari " + '\u00DC' + "cret " + '\u0130' + "stisna &GV Tutar" + '\u0131' + " ***");
		colAUIstisnaGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAUIstisnaGV.setPropertyAsText("width", "100");
		colAUIstisnaGV.prepared();
		tblSgkBildirgeleri.addChild(colAUIstisnaGV);
	}

	public void doInitcolGvKesintisi() throws Exception {
		// Its **** marker follows the header text with no space before it.
		colGvKesintisi = ComponentWrapper.create("TableColumn");
		colGvKesintisi.setName("colGvKesintisi");
		colGvKesintisi.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi****");
		colGvKesintisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGvKesintisi.setPropertyAsText("width", "100");
		colGvKesintisi.prepared();
		tblSgkBildirgeleri.addChild(colGvKesintisi);
	}

	public void doInitcolAUIstisnaDV() throws Exception {
		// Same MONEY,12,2 type and 100 width as the other tax columns.
		colAUIstisnaDV = ComponentWrapper.create("TableColumn");
		colAUIstisnaDV.setName("colAUIstisnaDV");
		colAUIstisnaDV.setPropertyAsText("headerText", "Asgari " + '\u00DC' + "cret " + '\u0130' + "stisna &DV Tutar" + '\u0131' + " *****");
		colAUIstisnaDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAUIstisnaDV.setPropertyAsText("width", "100");
		colAUIstisnaDV.prepared();
		tblSgkBildirgeleri.addChild(colAUIstisnaDV);
	}

	public void doInitcolDamgaVKesinti() throws Exception {
		// Last of the 36 SGK columns. Its ****** marker matches the last segment of
		// lblSgkBildirgeleri2.
		colDamgaVKesinti = ComponentWrapper.create("TableColumn");
		colDamgaVKesinti.setName("colDamgaVKesinti");
		colDamgaVKesinti.setPropertyAsText("headerText", "Damga Vergisi &Kesintisi ******");
		colDamgaVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDamgaVKesinti.setPropertyAsText("width", "100");
		colDamgaVKesinti.prepared();
		tblSgkBildirgeleri.addChild(colDamgaVKesinti);
	}

	public void doInitPanel16() throws Exception {
		// 18-pixel title strip at y 10 that holds only lblSgkBildirgeleri.
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "237,230,222");
		Panel16.setPropertyAsText("bounds", "10,10,664,18");
		Panel16.prepared();
		Panel15.addChild(Panel16);
	}

	public void doInitlblSgkBildirgeleri() throws Exception {
		// Fills its strip from 0,0 to 664 by 18. Its text is built from literal pieces and char
		// literals.
		lblSgkBildirgeleri = ComponentWrapper.create("Label");
		lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
		lblSgkBildirgeleri.setPropertyAsText("alignment", "center");
		lblSgkBildirgeleri.setPropertyAsText("bounds", "0,0,664,18");
		lblSgkBildirgeleri.setPropertyAsText("font", "Tahoma,bold,11");
		lblSgkBildirgeleri.setPropertyAsText("text", "S" + '\u0130' + "GORTALI " + '\u00C7' + "ALI" + '\u015E' + "AN B" + '\u0130' + "LG" + '\u0130' + "LER" + '\u0130');
		lblSgkBildirgeleri.prepared();
		Panel16.addChild(lblSgkBildirgeleri);
	}

	public void doInitcbSgkOncekiniKapsar() throws Exception {
		// Its text stops in mid-sentence and carries on in lblSgkBildirgeleri3 at y 74, just below
		// this row at 60 to 78. tabOrder 8 places it third in makeTabOrder.
		cbSgkOncekiniKapsar = ComponentWrapper.create("CheckBox");
		cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
		cbSgkOncekiniKapsar.setPropertyAsText("bounds", "10,60,662,18");
		cbSgkOncekiniKapsar.setPropertyAsText("tabOrder", "8");
		cbSgkOncekiniKapsar.setPropertyAsText("text", "Bu d" + '\u00F6' + "neme ili" + '\u015F' + "kin " + '\u00F6' + "nceki beyannamemde/beyannamelerimde beyan etti" + '\u011F' + "im sigortal" + '\u0131' + " " + '\u00E7' + "al" + '\u0131' + "\u015Fan bilgilerinin, a" + '\u015F' + "a" + '\u011F' + "" + '\u0131' + "daki tabloda ");
		cbSgkOncekiniKapsar.prepared();
		Panel15.addChild(cbSgkOncekiniKapsar);
	}

	public void doInitlblSgkBildirgeleri1() throws Exception {
		// At y 40 it sits above the checkbox row at 60.
		lblSgkBildirgeleri1 = ComponentWrapper.create("Label");
		lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
		lblSgkBildirgeleri1.setPropertyAsText("bounds", "10,40,664,18");
		lblSgkBildirgeleri1.setPropertyAsText("text", " A" + '\u015F' + "a" + '\u011F' + "" + '\u0131' + "daki kutucuk sadece d" + '\u00FC' + "zeltme beyannamelerinde i" + '\u015F' + "aretlenmelidir.");
		lblSgkBildirgeleri1.prepared();
		Panel15.addChild(lblSgkBildirgeleri1);
	}

	public void doInitlblSgkBildirgeleri2() throws Exception {
		// At y 316 with height 150 it ends at 466, four pixels above the first total row at 470.
		// Six & marks split its text into seven segments.
		lblSgkBildirgeleri2 = ComponentWrapper.create("Label");
		lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
		lblSgkBildirgeleri2.setPropertyAsText("bounds", "10,316,664,150");
		lblSgkBildirgeleri2.setPropertyAsText("text", "* Yukar" + '\u0131' + "daki tablo, ilgili d" + '\u00F6' + "nem i" + '\u00E7' + "in verilen ilk beyannamede t" + '\u00FC' + "m " + '\u00E7' + "al" + '\u0131' + "\u015Fanlara ili" + '\u015F' + "kin bilgileri i" + '\u00E7' + "ermelidir. & * D" + '\u00FC' + "zeltme beyannamelerinde bu tabloya sadece iptal edilmek, de" + '\u011F' + "i" + '\u015F' + "tirilmek veya yeni eklenmek istenilen bilgiler varsa yaz" + '\u0131' + "lmal" + '\u0131' + "d" + '\u0131' + "r. &** Sa" + '\u011F' + "l" + '\u0131' + "k kurulu raporu onaylanm" + '\u0131' + '\u015F' + " ve engellilik indiriminden faydalanabilece" + '\u011F' + "i i" + '\u015F' + "verene bildirilmi" + '\u015F' + " olan " + '\u00E7' + "al" + '\u0131' + "\u015Fanlar" + '\u0131' + "n " + '\u00E7' + "al" + '\u0131' + "\u015Fma g" + '\u00FC' + "c" + '\u00FC' + " kay" + '\u0131' + "p oran" + '\u0131' + " buraya yaz" + '\u0131' + "lacakt" + '\u0131' + "r.&***193 say" + '\u0131' + "l" + '\u0131' + " Kanunun 23/18 maddesi kapsam" + '\u0131' + "nda uygulanan istisna nedeniyle, ilgili ayda ge" + '\u00E7' + "erli olan asgari " + '\u00FC' + "cretin istisna vergi tutar" + '\u0131' + " yaz" + '\u0131' + "lacakt" + '\u0131' + "r. Hesaplanan verginin asgari " + '\u00FC' + "cretin vergi tutar" + '\u0131' + "ndan d" + '\u00FC' + '\u015F' + "" + '\u00FC' + "k olmas" + '\u0131' + " halinde ise buraya hesaplanan vergi tutar" + '\u0131' + " yaz" + '\u0131' + "lacakt" + '\u0131' + "r.&**** Bu alana, hesaplanan gelir vergisinden 193 say" + '\u0131' + "l" + '\u0131' + " Kanunun 23/18 maddesi kapsam" + '\u0131' + "nda ilgili aydaki asgari " + '\u00FC' + "cret istisna vergi tutar" + '\u0131' + " d" + '\u00FC' + '\u015F' + "" + '\u00FC' + "ld" + '\u00FC' + "kten sonra kalan gelir vergisi yaz" + '\u0131' + "lacakt" + '\u0131' + "r. &*****" + '\u0130' + "lgili ayda ge" + '\u00E7' + "erli olan br" + '\u00FC' + "t asgari " + '\u00FC' + "crete isabet eden damga vergisi tutar" + '\u0131' + " yaz" + '\u0131' + "lacakt" + '\u0131' + "r. " + '\u0130' + "lgili aydaki br" + '\u00FC' + "t " + '\u00FC' + "cretin br" + '\u00FC' + "t asgari " + '\u00FC' + "cret tutar" + '\u0131' + "ndan d" + '\u00FC' + '\u015F' + "" + '\u00FC' + "k olmas" + '\u0131' + " halinde d" + '\u00FC' + '\u015F' + "" + '\u00FC' + "k olan br" + '\u00FC' + "t " + '\u00FC' + "crete isabet eden damga vergisi buraya yaz" + '\u0131' + "lacakt" + '\u0131' + "r.&****** " + '\u0130' + "stisna sonras" + '\u0131' + " kesilen damga vergisi yaz" + '\u0131' + "lacakt" + '\u0131' + "r. ");
		lblSgkBildirgeleri2.prepared();
		Panel15.addChild(lblSgkBildirgeleri2);
	}

	public void doInitlblSgkBildirgeleri3() throws Exception {
		// Continues the checkbox sentence at y 74. Its 487 width ends at x 497, short of
		// btnTCKNAra at 522.
		lblSgkBildirgeleri3 = ComponentWrapper.create("Label");
		lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
		lblSgkBildirgeleri3.setPropertyAsText("bounds", "10,74,487,18");
		lblSgkBildirgeleri3.setPropertyAsText("text", " yapm" + '\u0131' + '\u015F' + " oldu" + '\u011F' + "um de" + '\u011F' + "i" + '\u015F' + "iklik ve eklemeler d" + '\u0131' + '\u015F' + '\u0131' + "nda ayn" + '\u0131' + " oldu" + '\u011F' + "unu beyan ederim.");
		lblSgkBildirgeleri3.prepared();
		Panel15.addChild(lblSgkBildirgeleri3);
	}

	public void doInitlblHakedilen() throws Exception {
		// First total row of the page, at y 470.
		lblHakedilen = ComponentWrapper.create("Label");
		lblHakedilen.setName("lblHakedilen");
		lblHakedilen.setPropertyAsText("bounds", "10,470,437,18");
		lblHakedilen.setPropertyAsText("text", " Hak Edilen " + '\u00DC' + "cret Toplamlar" + '\u0131');
		lblHakedilen.prepared();
		Panel15.addChild(lblHakedilen);
	}

	public void doInitebHakedilen() throws Exception {
		// Read-only total on row 470. x 475 plus 200 ends at 675.
		ebHakedilen = ComponentWrapper.create("Edit");
		ebHakedilen.setName("ebHakedilen");
		ebHakedilen.setPropertyAsText("background", "224,224,224");
		ebHakedilen.setPropertyAsText("bounds", "475,470,200,18");
		ebHakedilen.setPropertyAsText("format", "MONEY,14,2");
		ebHakedilen.setPropertyAsText("readOnly", "true");
		ebHakedilen.setPropertyAsText("tabOrder", "12");
		ebHakedilen.prepared();
		Panel15.addChild(ebHakedilen);
	}

	public void doInitlblIstihkak() throws Exception {
		// Row y 490, paired with ebIstihkak.
		lblIstihkak = ComponentWrapper.create("Label");
		lblIstihkak.setName("lblIstihkak");
		lblIstihkak.setPropertyAsText("bounds", "10,490,437,18");
		lblIstihkak.setPropertyAsText("text", " Prim, " + '\u0130' + "kramiye ve Bu Nitelikteki " + '\u0130' + "stihkak Toplamlar" + '\u0131');
		lblIstihkak.prepared();
		Panel15.addChild(lblIstihkak);
	}

	public void doInitebIstihkak() throws Exception {
		// Same read-only grey MONEY,14,2 settings, at row y 490.
		ebIstihkak = ComponentWrapper.create("Edit");
		ebIstihkak.setName("ebIstihkak");
		ebIstihkak.setPropertyAsText("background", "224,224,224");
		ebIstihkak.setPropertyAsText("bounds", "475,490,200,18");
		ebIstihkak.setPropertyAsText("format", "MONEY,14,2");
		ebIstihkak.setPropertyAsText("readOnly", "true");
		ebIstihkak.setPropertyAsText("tabOrder", "12");
		ebIstihkak.prepared();
		Panel15.addChild(ebIstihkak);
	}

	public void doInitlblGvToplam() throws Exception {
		// Row y 510. The 530 and 550 rows below it are built later by the lblHGVToplam and
		// lblAUIstisnaGVToplam methods.
		lblGvToplam = ComponentWrapper.create("Label");
		lblGvToplam.setName("lblGvToplam");
		lblGvToplam.setPropertyAsText("bounds", "10,510,437,18");
		lblGvToplam.setPropertyAsText("text", "Gelir Vergisi Matrah" + '\u0131' + " Toplamlar" + '\u0131');
		lblGvToplam.prepared();
		Panel15.addChild(lblGvToplam);
	}

	public void doInitebGvToplam() throws Exception {
		// Read-only total on row 510.
		ebGvToplam = ComponentWrapper.create("Edit");
		ebGvToplam.setName("ebGvToplam");
		ebGvToplam.setPropertyAsText("background", "224,224,224");
		ebGvToplam.setPropertyAsText("bounds", "475,510,200,18");
		ebGvToplam.setPropertyAsText("format", "MONEY,14,2");
		ebGvToplam.setPropertyAsText("readOnly", "true");
		ebGvToplam.setPropertyAsText("tabOrder", "12");
		ebGvToplam.prepared();
		Panel15.addChild(ebGvToplam);
	}

	public void doInitlblGvKesinti() throws Exception {
		// Row y 570, at x 9, one pixel left of the other labels here. It lies between the rows at
		// 550 and 589, which init builds after btnTCKNAra.
		lblGvKesinti = ComponentWrapper.create("Label");
		lblGvKesinti.setName("lblGvKesinti");
		lblGvKesinti.setPropertyAsText("bounds", "9,570,437,18");
		lblGvKesinti.setPropertyAsText("text", " Gelir Vergisi Kesintisi Toplamlar" + '\u0131');
		lblGvKesinti.prepared();
		Panel15.addChild(lblGvKesinti);
	}

	public void doInitebGvKesinti() throws Exception {
		// Read-only total on row 570.
		ebGvKesinti = ComponentWrapper.create("Edit");
		ebGvKesinti.setName("ebGvKesinti");
		ebGvKesinti.setPropertyAsText("background", "224,224,224");
		ebGvKesinti.setPropertyAsText("bounds", "475,570,200,18");
		ebGvKesinti.setPropertyAsText("format", "MONEY,14,2");
		ebGvKesinti.setPropertyAsText("readOnly", "true");
		ebGvKesinti.setPropertyAsText("tabOrder", "12");
		ebGvKesinti.prepared();
		Panel15.addChild(ebGvKesinti);
	}

	public void doInitbtnTCKNAra() throws Exception {
		// The only button in the class. Clicks go to btnTCKNAra_clicked by name, and tabOrder 29,
		// the highest value used, makes it the last entry of makeTabOrder. Its row, y 88 to 105,
		// sits between the checkbox text and the table pane at 110.
		btnTCKNAra = ComponentWrapper.create("Button");
		btnTCKNAra.setName("btnTCKNAra");
		btnTCKNAra.setPropertyAsText("bounds", "522,88,152,17");
		btnTCKNAra.setPropertyAsText("tabOrder", "29");
		btnTCKNAra.setPropertyAsText("text", "T.C. Kimlik No Bul");
		btnTCKNAra.setPropertyAsText("tooltip", "");
		btnTCKNAra.addUIEventListener("clicked", UIRunTime.newEA(this, "btnTCKNAra_clicked"));
		btnTCKNAra.prepared();
		Panel15.addChild(btnTCKNAra);
	}

  /**
   * Fields for the widgets inside the nested TabPanel2 and its first two pages. TabPanel2 itself
   * is built later by doInitTabPanel2 and lives inside Panel6.
   */
  public ComponentWrapper TabPanel2 = null;

  public ComponentWrapper Panel9 = null;

  public ComponentWrapper tblArgeTerkin = null;

  public ComponentWrapper colArgeAdSoyad = null;

  public ComponentWrapper colCalisanTCKN = null;

  public ComponentWrapper colIseBasTarihi = null;

  public ComponentWrapper colBrutUcretTutar = null;

  public ComponentWrapper colArgeUcretMatrahı = null;

  public ComponentWrapper colArgeHVT = null;

  public ComponentWrapper colTerkinOrani = null;

  public ComponentWrapper colTerkinEdilecekTutar = null;

  public ComponentWrapper Label5 = null;

  public ComponentWrapper ebTopTerkinEdilecek = null;

  public ComponentWrapper Label9 = null;

  public ComponentWrapper TabPage8 = null;

  public ComponentWrapper Panel22 = null;

  public ComponentWrapper pnlKultur1 = null;

  public ComponentWrapper lblKultur1 = null;

  public ComponentWrapper pnlKultur2 = null;

  public ComponentWrapper lblKultur2 = null;

  public ComponentWrapper spKultur1 = null;

  public ComponentWrapper tblKultur1 = null;

  public ComponentWrapper colAdSoyad = null;

  public ComponentWrapper colKTcNo = null;

  public ComponentWrapper colKSigortaNo = null;

  public ComponentWrapper colKBrutUcret = null;

  public ComponentWrapper colKMatrah = null;

  public ComponentWrapper colKHGV = null;

  public ComponentWrapper colKTerkinAzami = null;

  public ComponentWrapper lblKToplam1 = null;

  public ComponentWrapper ebTopBrutUcret1 = null;

  public ComponentWrapper ebTopHGV1 = null;

  public ComponentWrapper ebTopTerkinAzami1 = null;

  public void doInitcolArgeAdSoyad() throws Exception {

    //<VISUAL>
    colArgeAdSoyad = ComponentWrapper.create("TableColumn");
    // Attaches to tblArgeTerkin, whose method appears much later in the file. Init calls
    // doInittblArgeTerkin before this method, and only that call order matters, not where the
    // methods sit in the file.
    colArgeAdSoyad.setName("colArgeAdSoyad");
    colArgeAdSoyad.setPropertyAsText("headerText", "Çalışanın &Adı Soyadı");
    colArgeAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colArgeAdSoyad.setPropertyAsText("width", "100");
    colArgeAdSoyad.prepared();
    tblArgeTerkin.addChild(colArgeAdSoyad);
    //</VISUAL>

  }

  public void doInitcolCalisanTCKN() throws Exception {

    //<VISUAL>
    colCalisanTCKN = ComponentWrapper.create("TableColumn");
    // Uses the eleven-position TC mask, 9999-9999-999.
    colCalisanTCKN.setName("colCalisanTCKN");
    colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
    colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colCalisanTCKN.setPropertyAsText("width", "90");
    colCalisanTCKN.prepared();
    tblArgeTerkin.addChild(colCalisanTCKN);
    //</VISUAL>

  }

  public void doInitcolIseBasTarihi() throws Exception {

    //<VISUAL>
    colIseBasTarihi = ComponentWrapper.create("TableColumn");
    // Masked 99/99/9999: eight positions in groups of 2, 2 and 4.
    colIseBasTarihi.setName("colIseBasTarihi");
    colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
    colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colIseBasTarihi.setPropertyAsText("width", "90");
    colIseBasTarihi.prepared();
    tblArgeTerkin.addChild(colIseBasTarihi);
    //</VISUAL>

  }

  public void doInitcolBrutUcretTutar() throws Exception {

    //<VISUAL>
    colBrutUcretTutar = ComponentWrapper.create("TableColumn");
    // Typed MONEY,14,2 here; the matching colUcretTutar1 of tblCalisanBilgileri4691 uses
    // MONEY,12,2.
    colBrutUcretTutar.setName("colBrutUcretTutar");
    colBrutUcretTutar.setPropertyAsText("headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
    colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colBrutUcretTutar.setPropertyAsText("width", "120");
    colBrutUcretTutar.prepared();
    tblArgeTerkin.addChild(colBrutUcretTutar);
    //</VISUAL>

  }

  public void doInitcolArgeUcretMatrahı() throws Exception {

    //<VISUAL>
    colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
    // The field and method names contain a non-ASCII letter, and so does the string passed to
    // setName. The source therefore has to be compiled with the encoding it was saved in, or the
    // identifier will not match.
    colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
    colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (**) (ç)");
    colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colArgeUcretMatrahı.setPropertyAsText("width", "160");
    colArgeUcretMatrahı.prepared();
    tblArgeTerkin.addChild(colArgeUcretMatrahı);
    //</VISUAL>

  }

  public void doInitcolArgeHVT() throws Exception {

    //<VISUAL>
    colArgeHVT = ComponentWrapper.create("TableColumn");
    // Money column, 170 pixels wide. Its (d) is one of the factors in the formula shown by
    // colTerkinEdilecekTutar's header.
    colArgeHVT.setName("colArgeHVT");
    colArgeHVT.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Kesilen Vergi Tutarı (d) (***)");
    colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colArgeHVT.setPropertyAsText("width", "170");
    colArgeHVT.prepared();
    tblArgeTerkin.addChild(colArgeHVT);
    //</VISUAL>

  }

  public void doInitcolTerkinOrani() throws Exception {

    //<VISUAL>
    colTerkinOrani = ComponentWrapper.create("TableColumn");
    // COMBO over terkinOranlari in MUHSGK_14_Kodlar.xml. The (*******) in its header refers to the
    // last segment of Label9.
    colTerkinOrani.setName("colTerkinOrani");
    colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oranı (%) (e) &(*******)");
    colTerkinOrani.setPropertyAsText("type", "COMBO,MUHSGK_14_Kodlar.xml,terkinOranlari,aciklama,kod");
    colTerkinOrani.setPropertyAsText("width", "70");
    colTerkinOrani.prepared();
    tblArgeTerkin.addChild(colTerkinOrani);
    //</VISUAL>

  }

  public void doInitcolTerkinEdilecekTutar() throws Exception {

    //<VISUAL>
    colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
    // The header states (f) = (d) x (e). Unlike colKTerkinAzami this column is not read-only, and
    // no Java code here computes it. Following the header, a (d) of 1,000.00 at an (e) of 50
    // percent gives 500.00.
    colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
    colTerkinEdilecekTutar.setPropertyAsText("headerText", "Terkin Edilecek &Tutar (****) &(f) = (d) x (e)");
    colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colTerkinEdilecekTutar.setPropertyAsText("width", "130");
    colTerkinEdilecekTutar.prepared();
    tblArgeTerkin.addChild(colTerkinEdilecekTutar);
    //</VISUAL>

  }

  public void doInitLabel5() throws Exception {

    //<VISUAL>
    Label5 = ComponentWrapper.create("Label");
    // Row y 329, one pixel below the bottom of spIstisna at 168 + 160 = 328.
    Label5.setName("Label5");
    Label5.setPropertyAsText("bounds", "97,329,132,16");
    Label5.setPropertyAsText("text", "TOPLAM");
    Label5.prepared();
    Panel9.addChild(Label5);
    //</VISUAL>

  }

  public void doInitebTopTerkinEdilecek() throws Exception {

    //<VISUAL>
    ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
    // Spans x 558 to 663. Of all the fields with tabOrder 20, this is the one passed to
    // makeTabOrder.
    ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
    ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
    ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,329,105,16");
    ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
    ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
    ebTopTerkinEdilecek.prepared();
    Panel9.addChild(ebTopTerkinEdilecek);
    //</VISUAL>

  }

  public void doInitLabel9() throws Exception {

    //<VISUAL>
    Label9 = ComponentWrapper.create("Label");
    // Covers y 357 to 501. Its & marks split the notes into the segments ** through *******.
    Label9.setName("Label9");
    Label9.setPropertyAsText("bounds", "5,357,667,144");
    Label9.setPropertyAsText("text", "   ** Bu satıra, teşvik kapsamındaki çalışmalara ilişkin ücret matrahı yazılacaktır.&***193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi (Çalışanın teşvik kapsamında olmayan ücretinin bulunması halinde ise toplam verginin teşvik kapsamındaki çalışmaya isabet eden kısmı) buraya yazılacaktır&**** Bu satırlar toplamı muhtasar beyannamenin vergiye tabi işlemler bölümünde yer alan “Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanunun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.  &*****   Doktoralı olanlar ile desteklenecek program alanlarından birinde en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır.&******  Yüksek lisanslı olanlar ile desteklenecek program alanlarından birinde lisans derecesine sahip olanlar bu satıra yazılacaktır. &******* Terkin oranı %100 olarak sadece 6785 sayılı Olağanüstü Hal İlan Edilmesi Hakkında Cumhurbaşkanı Kararı kapsamında belirlenen illerde yer alan Ar-Ge ve tasarım merkezlerinde çalışan personel için olağanüstü hal süresince seçilebilir.");
    Label9.prepared();
    Panel9.addChild(Label9);
    //</VISUAL>

  }

  public void doInitTabPage8() throws Exception {

    //<VISUAL>
    TabPage8 = ComponentWrapper.create("TabPage");
    // Added to TabPanel2, the nested tab panel, so doInitTabPanel2 must already have run. Init
    // builds it after the TabPage7 subtree.
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
    TabPage8.prepared();
    TabPanel2.addChild(TabPage8);
    //</VISUAL>

  }

  public void doInitPanel22() throws Exception {

    //<VISUAL>
    Panel22 = ComponentWrapper.create("Panel");
    // Holds three tables stacked vertically: tblKulturTesvik's pane at 18 to 108, tblKultur1's at
    // 146 to 266 and tblKultur2's at 306 to 426. Each is followed by its own TOPLAM row, and
    // lblKNot comes last at 446.
    Panel22.setName("Panel22");
    Panel22.setPropertyAsText("background", "237,230,222");
    Panel22.setPropertyAsText("bounds", "2,2,689,590");
    Panel22.prepared();
    TabPage8.addChild(Panel22);
    //</VISUAL>

  }

  public void doInitpnlKultur1() throws Exception {

    //<VISUAL>
    pnlKultur1 = ComponentWrapper.create("Panel");
    // Title strip at y 128. 128 + 18 = 146, exactly where spKultur1 starts.
    pnlKultur1.setName("pnlKultur1");
    pnlKultur1.setPropertyAsText("background", "237,230,222");
    pnlKultur1.setPropertyAsText("bounds", "10,128,664,18");
    pnlKultur1.prepared();
    Panel22.addChild(pnlKultur1);
    //</VISUAL>

  }

  public void doInitlblKultur1() throws Exception {

    //<VISUAL>
    lblKultur1 = ComponentWrapper.create("Label");
    // Spans x 60 to 658 inside its strip, in bold 11.
    lblKultur1.setName("lblKultur1");
    lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
    lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
    lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
    lblKultur1.prepared();
    pnlKultur1.addChild(lblKultur1);
    //</VISUAL>

  }

  public void doInitpnlKultur2() throws Exception {

    //<VISUAL>
    pnlKultur2 = ComponentWrapper.create("Panel");
    // Title strip at y 288, ending at 306 where spKultur2 starts.
    pnlKultur2.setName("pnlKultur2");
    pnlKultur2.setPropertyAsText("background", "237,230,222");
    pnlKultur2.setPropertyAsText("bounds", "10,288,664,18");
    pnlKultur2.prepared();
    Panel22.addChild(pnlKultur2);
    //</VISUAL>

  }

  public void doInitlblKultur2() throws Exception {

    //<VISUAL>
    lblKultur2 = ComponentWrapper.create("Label");
    // Same bounds and font as lblKultur1, inside the second strip.
    lblKultur2.setName("lblKultur2");
    lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
    lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
    lblKultur2.setPropertyAsText("text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
    lblKultur2.prepared();
    pnlKultur2.addChild(lblKultur2);
    //</VISUAL>

  }

  public void doInitspKultur1() throws Exception {

    //<VISUAL>
    spKultur1 = ComponentWrapper.create("ScrollPane");
    // Pane for tblKultur1, 661 wide, covering y 146 to 266.
    spKultur1.setName("spKultur1");
    spKultur1.setPropertyAsText("bounds", "10,146,661,120");
    spKultur1.prepared();
    Panel22.addChild(spKultur1);
    //</VISUAL>

  }

  public void doInittblKultur1() throws Exception {

    //<VISUAL>
    tblKultur1 = ComponentWrapper.create("Table");
    // tabOrder 18 is shared with tblKultur2, tblKulturTesvik and others, but only
    // tblBildirimIsyeriBilgileri carries that value in makeTabOrder.
    tblKultur1.setName("tblKultur1");
    tblKultur1.setPropertyAsText("autoDelete", "true");
    tblKultur1.setPropertyAsText("autoInsert", "true");
    tblKultur1.setPropertyAsText("tabOrder", "18");
    tblKultur1.prepared();
    spKultur1.addChild(tblKultur1);
    //</VISUAL>

  }

  public void doInitcolAdSoyad() throws Exception {

    //<VISUAL>
    colAdSoyad = ComponentWrapper.create("TableColumn");
    // Typed EDIT,PLAIN,left,60; its counterpart colAdSoyad5 in tblKultur2 uses 30.
    colAdSoyad.setName("colAdSoyad");
    colAdSoyad.setPropertyAsText("headerText", "Adı Soyadı");
    colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colAdSoyad.setPropertyAsText("width", "100");
    colAdSoyad.prepared();
    tblKultur1.addChild(colAdSoyad);
    //</VISUAL>

  }

  public void doInitcolKTcNo() throws Exception {

    //<VISUAL>
    colKTcNo = ComponentWrapper.create("TableColumn");
    // No width is set, unlike the neighbouring columns, so it keeps whatever width the table gives
    // by default.
    colKTcNo.setName("colKTcNo");
    colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
    colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colKTcNo.prepared();
    tblKultur1.addChild(colKTcNo);
    //</VISUAL>

  }

  public void doInitcolKSigortaNo() throws Exception {

    //<VISUAL>
    colKSigortaNo = ComponentWrapper.create("TableColumn");
    // Plain text, typed EDIT,PLAIN,left,20, 82 pixels wide.
    colKSigortaNo.setName("colKSigortaNo");
    colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numarası");
    colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colKSigortaNo.setPropertyAsText("width", "82");
    colKSigortaNo.prepared();
    tblKultur1.addChild(colKSigortaNo);
    //</VISUAL>

  }

  public void doInitcolKBrutUcret() throws Exception {

    //<VISUAL>
    colKBrutUcret = ComponentWrapper.create("TableColumn");
    // Money column typed MONEY,14,2. ebTopBrutUcret1 is the total field placed under this table.
    colKBrutUcret.setName("colKBrutUcret");
    colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
    colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKBrutUcret.setPropertyAsText("width", "100");
    colKBrutUcret.prepared();
    tblKultur1.addChild(colKBrutUcret);
    //</VISUAL>

  }

  public void doInitcolKMatrah() throws Exception {

    //<VISUAL>
    colKMatrah = ComponentWrapper.create("TableColumn");
    // Money column typed MONEY,14,2, 100 wide.
    colKMatrah.setName("colKMatrah");
    colKMatrah.setPropertyAsText("headerText", "Gelir &Vergisi Matrahı");
    colKMatrah.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKMatrah.setPropertyAsText("width", "100");
    colKMatrah.prepared();
    tblKultur1.addChild(colKMatrah);
    //</VISUAL>

  }

  public void doInitcolKHGV() throws Exception {

    //<VISUAL>
    colKHGV = ComponentWrapper.create("TableColumn");
    // Supplies (a) in the formula shown by colKTerkinAzami's header.
    colKHGV.setName("colKHGV");
    colKHGV.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi (*)(a)");
    colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKHGV.setPropertyAsText("width", "100");
    colKHGV.prepared();
    tblKultur1.addChild(colKHGV);
    //</VISUAL>

  }

  public void doInitcolKTerkinAzami() throws Exception {

    //<VISUAL>
    colKTerkinAzami = ComponentWrapper.create("TableColumn");
    // Read-only; the header states (b) = (a)*(%50). By that header, a colKHGV of 800.00 gives
    // 400.00. The matching column of tblKultur2 says 25 percent, which gives 200.00 on the same
    // amount. No Java code here fills either one.
    colKTerkinAzami.setName("colKTerkinAzami");
    colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek & Tutar (**) &(b) = (a)*(%50)");
    colKTerkinAzami.setPropertyAsText("readOnly", "true");
    colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKTerkinAzami.setPropertyAsText("width", "100");
    colKTerkinAzami.prepared();
    tblKultur1.addChild(colKTerkinAzami);
    //</VISUAL>

  }

  public void doInitlblKToplam1() throws Exception {

    //<VISUAL>
    lblKToplam1 = ComponentWrapper.create("Label");
    // TOPLAM label at y 266, level with the bottom of spKultur1.
    lblKToplam1.setName("lblKToplam1");
    lblKToplam1.setPropertyAsText("bounds", "10,266,93,16");
    lblKToplam1.setPropertyAsText("text", "TOPLAM");
    lblKToplam1.prepared();
    Panel22.addChild(lblKToplam1);
    //</VISUAL>

  }

  public void doInitebTopBrutUcret1() throws Exception {

    //<VISUAL>
    ebTopBrutUcret1 = ComponentWrapper.create("Edit");
    // The three totals for tblKultur1 sit at x 445, 520 and 595, each 73 wide. They end at 518,
    // 593 and 668, leaving 2-pixel gaps.
    ebTopBrutUcret1.setName("ebTopBrutUcret1");
    ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
    ebTopBrutUcret1.setPropertyAsText("bounds", "445,267,73,16");
    ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
    ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
    ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
    ebTopBrutUcret1.prepared();
    Panel22.addChild(ebTopBrutUcret1);
    //</VISUAL>

  }

  public void doInitebTopHGV1() throws Exception {

    //<VISUAL>
    ebTopHGV1 = ComponentWrapper.create("Edit");
    // Middle total of the three, x 520 to 593.
    ebTopHGV1.setName("ebTopHGV1");
    ebTopHGV1.setPropertyAsText("background", "224,224,224");
    ebTopHGV1.setPropertyAsText("bounds", "520,267,73,16");
    ebTopHGV1.setPropertyAsText("format", "MONEY,14,2");
    ebTopHGV1.setPropertyAsText("readOnly", "true");
    ebTopHGV1.setPropertyAsText("tabOrder", "20");
    ebTopHGV1.prepared();
    Panel22.addChild(ebTopHGV1);
    //</VISUAL>

  }

  public void doInitebTopTerkinAzami1() throws Exception {

    //<VISUAL>
    ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
    // Rightmost total of the three, x 595 to 668.
    ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
    ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");
    ebTopTerkinAzami1.setPropertyAsText("bounds", "595,267,73,16");
    ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
    ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");
    ebTopTerkinAzami1.prepared();
    Panel22.addChild(ebTopTerkinAzami1);
    //</VISUAL>

  }

/**
 * Fields for the second culture table, the incentive table and its totals, and the start of
 * TabPage9.
 */
public ComponentWrapper spKultur2 = null;

public ComponentWrapper tblKultur2 = null;

public ComponentWrapper colAdSoyad5 = null;

public ComponentWrapper colKTcNo1 = null;

public ComponentWrapper colKSigortaNo1 = null;

public ComponentWrapper colKBrutUcret1 = null;

public ComponentWrapper colKMatrah1 = null;

public ComponentWrapper colKHGV1 = null;

public ComponentWrapper colKTerkinAzami1 = null;

public ComponentWrapper ebTopTerkinAzami2 = null;

public ComponentWrapper ebTopHGV2 = null;

public ComponentWrapper ebTopBrutUcret2 = null;

public ComponentWrapper lblKToplam2 = null;

public ComponentWrapper lblKNot = null;

public ComponentWrapper spKulturTesvik = null;

public ComponentWrapper tblKulturTesvik = null;

public ComponentWrapper colBelgeTuru = null;

public ComponentWrapper colBelgeTarihi = null;

public ComponentWrapper colBelgeSayisi = null;

public ComponentWrapper colIsyeriAdresi = null;

public ComponentWrapper colIsyeriSicilNo = null;

public ComponentWrapper colIsyeriIlIlce = null;

public ComponentWrapper colIsyeriTelNo = null;

public ComponentWrapper colCalistirilanIsciSayisi = null;

public ComponentWrapper colTerkinEdilecekToplamKT = null;

public ComponentWrapper lblKToplam4 = null;

public ComponentWrapper ebTopKulturIsciSayisi = null;

public ComponentWrapper pnlKultur3 = null;

public ComponentWrapper lblKultur3 = null;

public ComponentWrapper ebTopKulturTerkinEdilecek = null;

public ComponentWrapper TabPage9 = null;

public ComponentWrapper Panel21 = null;

public void doInitspKultur2() throws Exception {
  // Pane for tblKultur2 at y 306, directly under pnlKultur2's strip, which ends at 306.
  spKultur2 = ComponentWrapper.create("ScrollPane");
  spKultur2.setName("spKultur2");
  spKultur2.setPropertyAsText("bounds", "10,306,661,120");
  spKultur2.prepared();
  Panel22.addChild(spKultur2);
}

public void doInittblKultur2() throws Exception {
  // Same autoInsert, autoDelete and tabOrder 18 as tblKultur1.
  tblKultur2 = ComponentWrapper.create("Table");
  tblKultur2.setName("tblKultur2");
  tblKultur2.setPropertyAsText("autoDelete", "true");
  tblKultur2.setPropertyAsText("autoInsert", "true");
  tblKultur2.setPropertyAsText("tabOrder", "18");
  tblKultur2.prepared();
  spKultur2.addChild(tblKultur2);
}

public void doInitcolAdSoyad5() throws Exception {
  // Typed EDIT,PLAIN,left,30, half the 60 used by colAdSoyad in tblKultur1.
  colAdSoyad5 = ComponentWrapper.create("TableColumn");
  colAdSoyad5.setName("colAdSoyad5");
  colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı");
  colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
  colAdSoyad5.setPropertyAsText("width", "100");
  colAdSoyad5.prepared();
  tblKultur2.addChild(colAdSoyad5);
}

public void doInitcolKTcNo1() throws Exception {
  // Like colKTcNo, it sets no width.
  colKTcNo1 = ComponentWrapper.create("TableColumn");
  colKTcNo1.setName("colKTcNo1");
  colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
  colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
  colKTcNo1.prepared();
  tblKultur2.addChild(colKTcNo1);
}

public void doInitcolKSigortaNo1() throws Exception {
  // Same plain 20 type and 82 width as colKSigortaNo.
  colKSigortaNo1 = ComponentWrapper.create("TableColumn");
  colKSigortaNo1.setName("colKSigortaNo1");
  colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");
  colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
  colKSigortaNo1.setPropertyAsText("width", "82");
  colKSigortaNo1.prepared();
  tblKultur2.addChild(colKSigortaNo1);
}

public void doInitcolKBrutUcret1() throws Exception {
  // Money column mirroring colKBrutUcret.
  colKBrutUcret1 = ComponentWrapper.create("TableColumn");
  colKBrutUcret1.setName("colKBrutUcret1");
  colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");
  colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
  colKBrutUcret1.setPropertyAsText("width", "100");
  colKBrutUcret1.prepared();
  tblKultur2.addChild(colKBrutUcret1);
}

public void doInitcolKMatrah1() throws Exception {
  // Money column mirroring colKMatrah.
  colKMatrah1 = ComponentWrapper.create("TableColumn");
  colKMatrah1.setName("colKMatrah1");
  colKMatrah1.setPropertyAsText("headerText", "Gelir &Vergisi Matrahı");
  colKMatrah1.setPropertyAsText("type", "EDIT,MONEY,14,2");
  colKMatrah1.setPropertyAsText("width", "100");
  colKMatrah1.prepared();
  tblKultur2.addChild(colKMatrah1);
}

public void doInitcolKHGV1() throws Exception {
  // Supplies (a) for colKTerkinAzami1's header formula.
  colKHGV1 = ComponentWrapper.create("TableColumn");
  colKHGV1.setName("colKHGV1");
  colKHGV1.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi(*)(a)");
  colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
  colKHGV1.setPropertyAsText("width", "100");
  colKHGV1.prepared();
  tblKultur2.addChild(colKHGV1);
}

public void doInitcolKTerkinAzami1() throws Exception {
  // Read-only; its header applies %25 where tblKultur1's column applies %50. Following the header,
  // a colKHGV1 of 800.00 gives 200.00.
  colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
  colKTerkinAzami1.setName("colKTerkinAzami1");
  colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek & Tutar (**) &(b) = (a)*(%25)");
  colKTerkinAzami1.setPropertyAsText("readOnly", "true");
  colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
  colKTerkinAzami1.setPropertyAsText("width", "100");
  colKTerkinAzami1.prepared();
  tblKultur2.addChild(colKTerkinAzami1);
}

public void doInitebTopTerkinAzami2() throws Exception {
  // Created before ebTopHGV2 and ebTopBrutUcret2, the reverse of the tblKultur1 totals. Its x of
  // 595 still keeps it rightmost, so on screen the three line up in the same order as the row
  // above.
  ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
  ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
  ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
  ebTopTerkinAzami2.setPropertyAsText("bounds", "595,426,73,16");
  ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
  ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
  ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
  ebTopTerkinAzami2.prepared();
  Panel22.addChild(ebTopTerkinAzami2);
}

public void doInitebTopHGV2() throws Exception {
  // Middle total at x 520, on row y 426.
  ebTopHGV2 = ComponentWrapper.create("Edit");
  ebTopHGV2.setName("ebTopHGV2");
  ebTopHGV2.setPropertyAsText("background", "224,224,224");
  ebTopHGV2.setPropertyAsText("bounds", "520,426,73,16");
  ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
  ebTopHGV2.setPropertyAsText("readOnly", "true");
  ebTopHGV2.setPropertyAsText("tabOrder", "20");
  ebTopHGV2.prepared();
  Panel22.addChild(ebTopHGV2);
}

public void doInitebTopBrutUcret2() throws Exception {
  // Leftmost total at x 445, created last of the three.
  ebTopBrutUcret2 = ComponentWrapper.create("Edit");
  ebTopBrutUcret2.setName("ebTopBrutUcret2");
  ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
  ebTopBrutUcret2.setPropertyAsText("bounds", "445,426,73,16");
  ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
  ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
  ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
  ebTopBrutUcret2.prepared();
  Panel22.addChild(ebTopBrutUcret2);
}

public void doInitlblKToplam2() throws Exception {
  // TOPLAM label at y 426, level with the bottom of spKultur2.
  lblKToplam2 = ComponentWrapper.create("Label");
  lblKToplam2.setName("lblKToplam2");
  lblKToplam2.setPropertyAsText("bounds", "10,426,93,16");
  lblKToplam2.setPropertyAsText("text", "TOPLAM");
  lblKToplam2.prepared();
  Panel22.addChild(lblKToplam2);
}

public void doInitlblKNot() throws Exception {
  // Covers y 446 to 510 in plain Tahoma 10. Its & marks break the two starred notes into several
  // segments.
  lblKNot = ComponentWrapper.create("Label");
  lblKNot.setName("lblKNot");
  lblKNot.setPropertyAsText("bounds", "10,446,661,64");
  lblKNot.setPropertyAsText("font", "Tahoma,plain,10");
  lblKNot.setPropertyAsText("text", "(*)193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı buraya yazılacaktır. &(**) İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden kesilen gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır.");
  lblKNot.prepared();
  Panel22.addChild(lblKNot);
}

public void doInitspKulturTesvik() throws Exception {
  // The topmost pane on Panel22, at y 18, right below pnlKultur3 (0 to 18), although init builds
  // it after both culture tables.
  spKulturTesvik = ComponentWrapper.create("ScrollPane");
  spKulturTesvik.setName("spKulturTesvik");
  spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
  spKulturTesvik.prepared();
  Panel22.addChild(spKulturTesvik);
}

public void doInittblKulturTesvik() throws Exception {
  // Same autoInsert, autoDelete and tabOrder 18 settings as the other two tables on this panel.
  tblKulturTesvik = ComponentWrapper.create("Table");
  tblKulturTesvik.setName("tblKulturTesvik");
  tblKulturTesvik.setPropertyAsText("autoDelete", "true");
  tblKulturTesvik.setPropertyAsText("autoInsert", "true");
  tblKulturTesvik.setPropertyAsText("tabOrder", "18");
  tblKulturTesvik.prepared();
  spKulturTesvik.addChild(tblKulturTesvik);
}

public void doInitcolBelgeTuru() throws Exception {
  // COMBO over kulturTesvikineKonuBelgeTuru in MUHSGK2_7_Kodlar.xml.
  colBelgeTuru = ComponentWrapper.create("TableColumn");
  colBelgeTuru.setName("colBelgeTuru");
  colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");
  colBelgeTuru.setPropertyAsText("type", "COMBO,MUHSGK2_7_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
  colBelgeTuru.setPropertyAsText("width", "110");
  colBelgeTuru.prepared();
  tblKulturTesvik.addChild(colBelgeTuru);
}

public void doInitcolBelgeTarihi() throws Exception {
  // Masked 99/99/9999, the same as the other date columns.
  colBelgeTarihi = ComponentWrapper.create("TableColumn");
  colBelgeTarihi.setName("colBelgeTarihi");
  colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
  colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
  colBelgeTarihi.setPropertyAsText("width", "70");
  colBelgeTarihi.prepared();
  tblKulturTesvik.addChild(colBelgeTarihi);
}

public void doInitcolBelgeSayisi() throws Exception {
  // Plain text, typed EDIT,PLAIN,left,9, only 60 pixels wide.
  colBelgeSayisi = ComponentWrapper.create("TableColumn");
  colBelgeSayisi.setName("colBelgeSayisi");
  colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı");
  colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
  colBelgeSayisi.setPropertyAsText("width", "60");
  colBelgeSayisi.prepared();
  tblKulturTesvik.addChild(colBelgeSayisi);
}

public void doInitcolIsyeriAdresi() throws Exception {
  // Typed EDIT,PLAIN,left,120 but only 101 pixels wide.
  colIsyeriAdresi = ComponentWrapper.create("TableColumn");
  colIsyeriAdresi.setName("colIsyeriAdresi");
  colIsyeriAdresi.setPropertyAsText("headerText", "İşyerinin Adresi");
  colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
  colIsyeriAdresi.setPropertyAsText("width", "101");
  colIsyeriAdresi.prepared();
  tblKulturTesvik.addChild(colIsyeriAdresi);
}

public void doInitcolIsyeriSicilNo() throws Exception {
  // Plain text, typed EDIT,PLAIN,left,30.
  colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
  colIsyeriSicilNo.setName("colIsyeriSicilNo");
  colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No");
  colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
  colIsyeriSicilNo.setPropertyAsText("width", "80");
  colIsyeriSicilNo.prepared();
  tblKulturTesvik.addChild(colIsyeriSicilNo);
}

public void doInitcolIsyeriIlIlce() throws Exception {
  // Lookup over ililceler in Kodlar.xml, naming ad and kod rather than aciklama and kod.
  // colIsyeriIlIlce1, colIlIlceMaden and colBildirimIlIlce read the same list.
  colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
  colIsyeriIlIlce.setName("colIsyeriIlIlce");
  colIsyeriIlIlce.setPropertyAsText("headerText", "İşyerinin &Bulunduğu & İl/İlçe");
  colIsyeriIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
  colIsyeriIlIlce.setPropertyAsText("width", "90");
  colIsyeriIlIlce.prepared();
  tblKulturTesvik.addChild(colIsyeriIlIlce);
}

public void doInitcolIsyeriTelNo() throws Exception {
  // Mask 999-999-99-99: ten 9 positions in groups of 3, 3, 2 and 2. No width is set.
  colIsyeriTelNo = ComponentWrapper.create("TableColumn");
  colIsyeriTelNo.setName("colIsyeriTelNo");
  colIsyeriTelNo.setPropertyAsText("headerText", "İşyeri &Tel. No.");
  colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
  colIsyeriTelNo.prepared();
  tblKulturTesvik.addChild(colIsyeriTelNo);
}

public void doInitcolCalistirilanIsciSayisi() throws Exception {
  colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
  // Typed NUMBER,left,6, with no width. ebTopKulturIsciSayisi under it uses NUMBER,left,8.
  colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
  colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı");
  colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
  colCalistirilanIsciSayisi.prepared();
  tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
}

public void doInitcolTerkinEdilecekToplamKT() throws Exception {
  colTerkinEdilecekToplamKT = ComponentWrapper.create("TableColumn");
  colTerkinEdilecekToplamKT.setName("colTerkinEdilecekToplamKT");
  // Money column typed MONEY,14,2, 90 wide.
  colTerkinEdilecekToplamKT.setPropertyAsText("headerText", "Terkin Edilecek &Tutar Toplamı");
  colTerkinEdilecekToplamKT.setPropertyAsText("type", "EDIT,MONEY,14,2");
  colTerkinEdilecekToplamKT.setPropertyAsText("width", "90");
  colTerkinEdilecekToplamKT.prepared();
  tblKulturTesvik.addChild(colTerkinEdilecekToplamKT);
}

public void doInitlblKToplam4() throws Exception {
  // TOPLAM label at y 108, level with the bottom of spKulturTesvik.
  lblKToplam4 = ComponentWrapper.create("Label");
  lblKToplam4.setName("lblKToplam4");
  lblKToplam4.setPropertyAsText("bounds", "10,108,93,16");
  lblKToplam4.setPropertyAsText("text", "TOPLAM");
  lblKToplam4.prepared();
  Panel22.addChild(lblKToplam4);
}

public void doInitebTopKulturIsciSayisi() throws Exception {
  // The one total on this panel that is not money: it uses NUMBER,left,8. It spans x 523 to 596,
  // and ebTopKulturTerkinEdilecek follows at 599 to 672.
  ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
  ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
  ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
  ebTopKulturIsciSayisi.setPropertyAsText("bounds", "523,108,73,16");
  ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
  ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
  ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
  ebTopKulturIsciSayisi.prepared();
  Panel22.addChild(ebTopKulturIsciSayisi);
}

public void doInitpnlKultur3() throws Exception {
  // Title strip at the very top of Panel22, y 0 to 18.
  pnlKultur3 = ComponentWrapper.create("Panel");
  pnlKultur3.setName("pnlKultur3");
  pnlKultur3.setPropertyAsText("background", "237,230,222");
  pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");
  pnlKultur3.prepared();
  Panel22.addChild(pnlKultur3);
}

public void doInitlblKultur3() throws Exception {
  // Bold label inside pnlKultur3 at x 60, like the other culture headings.
  lblKultur3 = ComponentWrapper.create("Label");
  lblKultur3.setName("lblKultur3");
  lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
  lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
  lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");
  lblKultur3.prepared();
  pnlKultur3.addChild(lblKultur3);
}

public void doInitebTopKulturTerkinEdilecek() throws Exception {
  // Rightmost total of the incentive table, x 599 to 672.
  ebTopKulturTerkinEdilecek = ComponentWrapper.create("Edit");
  ebTopKulturTerkinEdilecek.setName("ebTopKulturTerkinEdilecek");
  ebTopKulturTerkinEdilecek.setPropertyAsText("background", "224,224,224");
  ebTopKulturTerkinEdilecek.setPropertyAsText("bounds", "599,108,73,16");
  ebTopKulturTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
  ebTopKulturTerkinEdilecek.setPropertyAsText("readOnly", "true");
  ebTopKulturTerkinEdilecek.setPropertyAsText("tabOrder", "20");
  ebTopKulturTerkinEdilecek.prepared();
  Panel22.addChild(ebTopKulturTerkinEdilecek);
}

public void doInitTabPage9() throws Exception {
  // Added to TabPanel2. Its Panel21 holds TabPanel5, so this page nests tabs two levels below
  // TabPanel1.
  TabPage9 = ComponentWrapper.create("TabPage");
  TabPage9.setName("TabPage9");
  TabPage9.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
  TabPage9.prepared();
  TabPanel2.addChild(TabPage9);
}

public void doInitPanel21() throws Exception {
  // Its only child is TabPanel5, built in init right after this method.
  Panel21 = ComponentWrapper.create("Panel");
  Panel21.setName("Panel21");
  Panel21.setPropertyAsText("background", "237,230,222");
  Panel21.setPropertyAsText("bounds", "2,2,689,590");
  Panel21.prepared();
  TabPage9.addChild(Panel21);
}

	/**
	 * Fields for the second page of TabPanel5 and for the start of the 4691 page.
	 */
	public ComponentWrapper Panel24 = null;

	public ComponentWrapper pnlIsyerleriIade = null;

	public ComponentWrapper lblIsyerleri1 = null;

	public ComponentWrapper spIsyerleriIade = null;

	public ComponentWrapper tblTevIsyerleriIade = null;

	public ComponentWrapper colIsSerbestBolgeIade = null;

	public ComponentWrapper colIsVDIade = null;

	public ComponentWrapper colIsSSKNoIade = null;

	public ComponentWrapper colIsIsyeriAdresIade = null;

	public ComponentWrapper spTutarlarIade = null;

	public ComponentWrapper tblTevTutarlarIade = null;

	public ComponentWrapper colTutarAyIade = null;

	public ComponentWrapper colTutarIsciSayisiIade = null;

	public ComponentWrapper colTutarUcretIade = null;

	public ComponentWrapper colTutarMatrahIade = null;

	public ComponentWrapper colTutarGVTIade = null;

	public ComponentWrapper colTutarRedIade = null;

	public ComponentWrapper pnlTutarlarIade = null;

	public ComponentWrapper lblTutarlar1 = null;

	public ComponentWrapper lblKToplamIade = null;

	public ComponentWrapper ebTopUcretTutariIade = null;

	public ComponentWrapper ebTopTutarMatrahIade = null;

	public ComponentWrapper ebTopTutarGVTIade = null;

	public ComponentWrapper ebTopTutarRedIade = null;

	public ComponentWrapper ebTopIsciSayisiIade = null;

	public ComponentWrapper lblFaaliyetKonusuIade = null;

	public ComponentWrapper ebFaaliyetKonusuIade = null;

	public ComponentWrapper TabPage12 = null;

	public ComponentWrapper Panel12 = null;

	public ComponentWrapper pnlIsyeri2 = null;

	public ComponentWrapper lblIsyeri2 = null;

	public ComponentWrapper spTblIsyeri2 = null;

	public ComponentWrapper tblIsyeriBilgileri4691 = null;

	public void doInitlblIsyerleri1() throws Exception
	{
		lblIsyerleri1 = ComponentWrapper.create("Label");
		lblIsyerleri1.setName("lblIsyerleri1");
		lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
		lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyerleri1.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri1.prepared();
		pnlIsyerleriIade.addChild(lblIsyerleri1);
	}

	public void doInitspIsyerleriIade() throws Exception
	{
		spIsyerleriIade = ComponentWrapper.create("ScrollPane");
		spIsyerleriIade.setName("spIsyerleriIade");
		spIsyerleriIade.setPropertyAsText("bounds", "10,71,655,130");
		spIsyerleriIade.prepared();
		Panel24.addChild(spIsyerleriIade);
	}

	public void doInittblTevIsyerleriIade() throws Exception
	{
		tblTevIsyerleriIade = ComponentWrapper.create("Table");
		tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
		tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
		tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
		tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
		tblTevIsyerleriIade.prepared();
		spIsyerleriIade.addChild(tblTevIsyerleriIade);
	}

	public void doInitcolIsSerbestBolgeIade() throws Exception
	{
		colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
		colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
		colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
		colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUHSGK2_7_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolgeIade.setPropertyAsText("width", "200");
		colIsSerbestBolgeIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
	}

	public void doInitcolIsVDIade() throws Exception
	{
		colIsVDIade = ComponentWrapper.create("TableColumn");
		colIsVDIade.setName("colIsVDIade");
		colIsVDIade.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVDIade.setPropertyAsText("width", "100");
		colIsVDIade.prepared();
		tblTevIsyerleriIade.addChild(colIsVDIade);
	}

	public void doInitcolIsSSKNoIade() throws Exception
	{
		colIsSSKNoIade = ComponentWrapper.create("TableColumn");
		colIsSSKNoIade.setName("colIsSSKNoIade");
		colIsSSKNoIade.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNoIade.setPropertyAsText("width", "120");
		colIsSSKNoIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSSKNoIade);
	}

	public void doInitcolIsIsyeriAdresIade() throws Exception
	{
		colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
		colIsIsyeriAdresIade.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdresIade.setPropertyAsText("width", "232");
		colIsIsyeriAdresIade.prepared();
		tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
	}

	public void doInitspTutarlarIade() throws Exception
	{
		spTutarlarIade = ComponentWrapper.create("ScrollPane");
		spTutarlarIade.setName("spTutarlarIade");
		spTutarlarIade.setPropertyAsText("bounds", "10,241,655,130");
		spTutarlarIade.prepared();
		Panel24.addChild(spTutarlarIade);
	}

	public void doInittblTevTutarlarIade() throws Exception
	{
		tblTevTutarlarIade = ComponentWrapper.create("Table");
		tblTevTutarlarIade.setName("tblTevTutarlarIade");
		tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
		tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
		tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");
		tblTevTutarlarIade.prepared();
		spTutarlarIade.addChild(tblTevTutarlarIade);
	}

	public void doInitcolTutarAyIade() throws Exception
	{
		colTutarAyIade = ComponentWrapper.create("TableColumn");
		colTutarAyIade.setName("colTutarAyIade");
		colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme Dönemi");
		colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAyIade.setPropertyAsText("width", "120");
		colTutarAyIade.prepared();
		tblTevTutarlarIade.addChild(colTutarAyIade);
	}

	public void doInitcolTutarIsciSayisiIade() throws Exception
	{
		colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
		colTutarIsciSayisiIade.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTutarIsciSayisiIade.setPropertyAsText("width", "55");
		colTutarIsciSayisiIade.prepared();
		tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
	}

	public void doInitcolTutarUcretIade() throws Exception
	{
		colTutarUcretIade = ComponentWrapper.create("TableColumn");
		colTutarUcretIade.setName("colTutarUcretIade");
		colTutarUcretIade.setPropertyAsText("headerText", "Ücret Tutarı");
		colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarUcretIade.setPropertyAsText("width", "120");
		colTutarUcretIade.prepared();
		tblTevTutarlarIade.addChild(colTutarUcretIade);
	}

	public void doInitcolTutarMatrahIade() throws Exception
	{
		colTutarMatrahIade = ComponentWrapper.create("TableColumn");
		colTutarMatrahIade.setName("colTutarMatrahIade");
		colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
		colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarMatrahIade.setPropertyAsText("width", "119");
		colTutarMatrahIade.prepared();
		tblTevTutarlarIade.addChild(colTutarMatrahIade);
	}

	public void doInitcolTutarGVTIade() throws Exception
	{
		colTutarGVTIade = ComponentWrapper.create("TableColumn");
		colTutarGVTIade.setName("colTutarGVTIade");
		colTutarGVTIade.setPropertyAsText("headerText", "Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
		colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarGVTIade.setPropertyAsText("width", "119");
		colTutarGVTIade.prepared();
		tblTevTutarlarIade.addChild(colTutarGVTIade);
	}

	public void doInitcolTutarRedIade() throws Exception
	{
		colTutarRedIade = ComponentWrapper.create("TableColumn");
		colTutarRedIade.setName("colTutarRedIade");
		colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve İade &Edilecek Tutar");
		colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarRedIade.setPropertyAsText("width", "119");
		colTutarRedIade.prepared();
		tblTevTutarlarIade.addChild(colTutarRedIade);
	}

	public void doInitpnlTutarlarIade() throws Exception
	{
		pnlTutarlarIade = ComponentWrapper.create("Panel");
		pnlTutarlarIade.setName("pnlTutarlarIade");
		pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
		pnlTutarlarIade.setPropertyAsText("bounds", "10,220,655,18");
		pnlTutarlarIade.prepared();
		Panel24.addChild(pnlTutarlarIade);
	}

	public void doInitlblTutarlar1() throws Exception
	{
		lblTutarlar1 = ComponentWrapper.create("Label");
		lblTutarlar1.setName("lblTutarlar1");
		lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
		lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTutarlar1.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar1.prepared();
		pnlTutarlarIade.addChild(lblTutarlar1);
	}

	public void doInitlblKToplamIade() throws Exception
	{
		lblKToplamIade = ComponentWrapper.create("Label");
		lblKToplamIade.setName("lblKToplamIade");
		lblKToplamIade.setPropertyAsText("bounds", "9,378,93,16");
		lblKToplamIade.setPropertyAsText("text", "TOPLAM");
		lblKToplamIade.prepared();
		Panel24.addChild(lblKToplamIade);
	}

	public void doInitebTopUcretTutariIade() throws Exception
	{
		ebTopUcretTutariIade = ComponentWrapper.create("Edit");
		ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
		ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
		ebTopUcretTutariIade.setPropertyAsText("bounds", "371,378,73,16");
		ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
		ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
		ebTopUcretTutariIade.prepared();
		Panel24.addChild(ebTopUcretTutariIade);
	}

	public void doInitebTopTutarMatrahIade() throws Exception
	{
		ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
		ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
		ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
		ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,378,73,16");
		ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
		ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarMatrahIade.prepared();
		Panel24.addChild(ebTopTutarMatrahIade);
	}

	public void doInitebTopTutarGVTIade() throws Exception
	{
		ebTopTutarGVTIade = ComponentWrapper.create("Edit");
		ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
		ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
		ebTopTutarGVTIade.setPropertyAsText("bounds", "519,378,73,16");
		ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
		ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarGVTIade.prepared();
		Panel24.addChild(ebTopTutarGVTIade);
	}

	public void doInitebTopTutarRedIade() throws Exception
	{
		ebTopTutarRedIade = ComponentWrapper.create("Edit");
		ebTopTutarRedIade.setName("ebTopTutarRedIade");
		ebTopTutarRedIade.setPropertyAsText("background", "224,224,224");
		ebTopTutarRedIade.setPropertyAsText("bounds", "593,378,73,16");
		ebTopTutarRedIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarRedIade.setPropertyAsText("readOnly", "true");
		ebTopTutarRedIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarRedIade.prepared();
		Panel24.addChild(ebTopTutarRedIade);
	}

	public void doInitebTopIsciSayisiIade() throws Exception
	{
		ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
		ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
		ebTopIsciSayisiIade.setPropertyAsText("background", "224,224,224");
		ebTopIsciSayisiIade.setPropertyAsText("bounds", "297,378,73,16");
		ebTopIsciSayisiIade.setPropertyAsText("format", "NUMBER,right,5");
		ebTopIsciSayisiIade.setPropertyAsText("readOnly", "true");
		ebTopIsciSayisiIade.setPropertyAsText("tabOrder", "20");
		ebTopIsciSayisiIade.prepared();
		Panel24.addChild(ebTopIsciSayisiIade);
	}

	public void doInitlblFaaliyetKonusuIade() throws Exception
	{
		lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
		lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
		lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,13,114,16");
		lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
		lblFaaliyetKonusuIade.prepared();
		Panel24.addChild(lblFaaliyetKonusuIade);
	}

	public void doInitebFaaliyetKonusuIade() throws Exception
	{
		ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
		ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
		ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,13,120,16");
		ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
		ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
		ebFaaliyetKonusuIade.prepared();
		Panel24.addChild(ebFaaliyetKonusuIade);
	}

	public void doInitTabPage12() throws Exception
	{
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "4691 Sayılı Kanun Kapsamında Bildirim");
		TabPage12.prepared();
		TabPanel2.addChild(TabPage12);
	}

	public void doInitPanel12() throws Exception
	{
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "237,230,222");
		Panel12.setPropertyAsText("bounds", "2,2,689,575");
		Panel12.setPropertyAsText("enabled", "false");
		Panel12.prepared();
		TabPage12.addChild(Panel12);
	}

	public void doInitpnlIsyeri2() throws Exception
	{
		pnlIsyeri2 = ComponentWrapper.create("Panel");
		pnlIsyeri2.setName("pnlIsyeri2");
		pnlIsyeri2.setPropertyAsText("background", "237,230,222");
		pnlIsyeri2.setPropertyAsText("bounds", "10,10,664,18");
		pnlIsyeri2.prepared();
		Panel12.addChild(pnlIsyeri2);
	}

	public void doInitlblIsyeri2() throws Exception
	{
		lblIsyeri2 = ComponentWrapper.create("Label");
		lblIsyeri2.setName("lblIsyeri2");
		lblIsyeri2.setPropertyAsText("alignment", "center");
		lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri2.prepared();
		pnlIsyeri2.addChild(lblIsyeri2);
	}

	public void doInitspTblIsyeri2() throws Exception
	{
		spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
		spTblIsyeri2.setName("spTblIsyeri2");
		spTblIsyeri2.setPropertyAsText("bounds", "10,28,664,149");
		spTblIsyeri2.prepared();
		Panel12.addChild(spTblIsyeri2);
	}

	public void doInittblIsyeriBilgileri4691() throws Exception
	{
		tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
		tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
		tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
		tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIsyeriBilgileri4691_dataChanged"));
		tblIsyeriBilgileri4691.prepared();
		spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
	}

	/**
	 * Fields for the 4691 tables and totals, and for the start of TabPage13.
	 */
	public ComponentWrapper colIsyeriIlIlce1 = null;

	public ComponentWrapper colVD3 = null;

	public ComponentWrapper colIsciSayisi3 = null;

	public ComponentWrapper colYeniUniteKodu1 = null;

	public ComponentWrapper colEskiUniteKodu1 = null;

	public ComponentWrapper colIsyeriSiraNo2 = null;

	public ComponentWrapper colIlKodu1 = null;

	public ComponentWrapper colAltIsverenNumarasi1 = null;

	public ComponentWrapper colIsyeriAdres5 = null;

	public ComponentWrapper colIsyeriProjeKodu = null;

	public ComponentWrapper colIsyeriBolge = null;

	public ComponentWrapper pnlTerkin2 = null;

	public ComponentWrapper lblTerkinBilgisi2 = null;

	public ComponentWrapper spTblTerkin2 = null;

	public ComponentWrapper tblCalisanBilgileri4691 = null;

	public ComponentWrapper colIstisnaBas2 = null;

	public ComponentWrapper colCalisanBilgileriBolgeVeProjeKodu = null;

	public ComponentWrapper colCalisanAdSoyad1 = null;

	public ComponentWrapper colCalisanTCKN1 = null;

	public ComponentWrapper colIseBasTarihi1 = null;

	public ComponentWrapper colUcretTutar1 = null;

	public ComponentWrapper colArgeUcretMatrahi1 = null;

	public ComponentWrapper colArgeHVT1 = null;

	public ComponentWrapper lblTerkinToplam3 = null;

	public ComponentWrapper ebTerkinToplam3 = null;

	public ComponentWrapper Label4 = null;

	public ComponentWrapper TabPage13 = null;

	public ComponentWrapper Panel13 = null;

	public ComponentWrapper pnlIsyeriGecici81 = null;

	public void doInitcolIsyeriIlIlce1() throws Exception {
		// Lookup over ililceler in Kodlar.xml, the same source as colIsyeriIlIlce on the culture
		// page.
		colIsyeriIlIlce1 = ComponentWrapper.create("TableColumn");
		colIsyeriIlIlce1.setName("colIsyeriIlIlce1");
		colIsyeriIlIlce1.setPropertyAsText("headerText", "Bulunduğu & İl/İlçe");
		colIsyeriIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce1.setPropertyAsText("width", "90");
		colIsyeriIlIlce1.prepared();
		tblIsyeriBilgileri4691.addChild(colIsyeriIlIlce1);
	}

	public void doInitcolVD3() throws Exception {
		// Same vergidaireleri lookup and uppercase setting as colIsVDIade.
		colVD3 = ComponentWrapper.create("TableColumn");
		colVD3.setName("colVD3");
		colVD3.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colVD3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD3.setPropertyAsText("width", "100");
		colVD3.prepared();
		tblIsyeriBilgileri4691.addChild(colVD3);
	}

	public void doInitcolIsciSayisi3() throws Exception {
		// Typed NUMBER,right,6, where most worker-count columns use right,5.
		colIsciSayisi3 = ComponentWrapper.create("TableColumn");
		colIsciSayisi3.setName("colIsciSayisi3");
		colIsciSayisi3.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		colIsciSayisi3.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colIsciSayisi3.setPropertyAsText("width", "55");
		colIsciSayisi3.prepared();
		tblIsyeriBilgileri4691.addChild(colIsciSayisi3);
	}

	public void doInitcolYeniUniteKodu1() throws Exception {
		// Reads uniteKodu from MUHSGK2_7_Kodlar.xml, whereas colYeniUniteKodu on the SGK table
		// reads it from MUHSGK_14_Kodlar.xml.
		colYeniUniteKodu1 = ComponentWrapper.create("TableColumn");
		colYeniUniteKodu1.setName("colYeniUniteKodu1");
		colYeniUniteKodu1.setPropertyAsText("headerText", "Yeni &Ünite Kodu");
		colYeniUniteKodu1.setPropertyAsText("type", "COMBO,MUHSGK2_7_Kodlar.xml,uniteKodu,aciklama,kod");
		colYeniUniteKodu1.setPropertyAsText("width", "70");
		colYeniUniteKodu1.prepared();
		tblIsyeriBilgileri4691.addChild(colYeniUniteKodu1);
	}

	public void doInitcolEskiUniteKodu1() throws Exception {
		// Same uniteKodu source as colYeniUniteKodu1.
		colEskiUniteKodu1 = ComponentWrapper.create("TableColumn");
		colEskiUniteKodu1.setName("colEskiUniteKodu1");
		colEskiUniteKodu1.setPropertyAsText("headerText", "Eski &Ünite Kodu");
		colEskiUniteKodu1.setPropertyAsText("type", "COMBO,MUHSGK2_7_Kodlar.xml,uniteKodu,aciklama,kod");
		colEskiUniteKodu1.setPropertyAsText("width", "70");
		colEskiUniteKodu1.prepared();
		tblIsyeriBilgileri4691.addChild(colEskiUniteKodu1);
	}

	public void doInitcolIsyeriSiraNo2() throws Exception {
		// Seven-position mask, the same as colIsyeriSiraNo.
		colIsyeriSiraNo2 = ComponentWrapper.create("TableColumn");
		colIsyeriSiraNo2.setName("colIsyeriSiraNo2");
		colIsyeriSiraNo2.setPropertyAsText("headerText", "İşyeri Sıra& Numarası");
		colIsyeriSiraNo2.setPropertyAsText("type", "EDIT,MASKED,9999999");
		colIsyeriSiraNo2.setPropertyAsText("width", "70");
		colIsyeriSiraNo2.prepared();
		tblIsyeriBilgileri4691.addChild(colIsyeriSiraNo2);
	}

	public void doInitcolIlKodu1() throws Exception {
		// Lookup over ilKodu in MUHSGK2_7_Kodlar.xml.
		colIlKodu1 = ComponentWrapper.create("TableColumn");
		colIlKodu1.setName("colIlKodu1");
		colIlKodu1.setPropertyAsText("headerText", "İl &Kodu");
		colIlKodu1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_7_Kodlar.xml,ilKodu,aciklama,kod");
		colIlKodu1.setPropertyAsText("width", "70");
		colIlKodu1.prepared();
		tblIsyeriBilgileri4691.addChild(colIlKodu1);
	}

	public void doInitcolAltIsverenNumarasi1() throws Exception {
		// Three-position mask, the same as colAltIsverenNumarasi.
		colAltIsverenNumarasi1 = ComponentWrapper.create("TableColumn");
		colAltIsverenNumarasi1.setName("colAltIsverenNumarasi1");
		colAltIsverenNumarasi1.setPropertyAsText("headerText", "Alt İşveren& Numarası");
		colAltIsverenNumarasi1.setPropertyAsText("type", "EDIT,MASKED,999");
		colAltIsverenNumarasi1.setPropertyAsText("width", "70");
		colAltIsverenNumarasi1.prepared();
		tblIsyeriBilgileri4691.addChild(colAltIsverenNumarasi1);
	}

	public void doInitcolIsyeriAdres5() throws Exception {
		// Typed EDIT,PLAIN,left,150 and 255 wide, the widest column of this table.
		colIsyeriAdres5 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres5.setName("colIsyeriAdres5");
		colIsyeriAdres5.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres5.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colIsyeriAdres5.setPropertyAsText("width", "255");
		colIsyeriAdres5.prepared();
		tblIsyeriBilgileri4691.addChild(colIsyeriAdres5);
	}

	public void doInitcolIsyeriProjeKodu() throws Exception {
		// Plain text, typed EDIT,PLAIN,left,15, 120 wide.
		colIsyeriProjeKodu = ComponentWrapper.create("TableColumn");
		colIsyeriProjeKodu.setName("colIsyeriProjeKodu");
		colIsyeriProjeKodu.setPropertyAsText("headerText", "Proje Kodu");
		colIsyeriProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
		colIsyeriProjeKodu.setPropertyAsText("width", "120");
		colIsyeriProjeKodu.prepared();
		tblIsyeriBilgileri4691.addChild(colIsyeriProjeKodu);
	}

	public void doInitcolIsyeriBolge() throws Exception {
		// Lookup over teknolojiBolgeleri with ad and kod, typed uppercase. This table's widths add
		// up to 1121 pixels, well over the 664-pixel pane.
		colIsyeriBolge = ComponentWrapper.create("TableColumn");
		colIsyeriBolge.setName("colIsyeriBolge");
		colIsyeriBolge.setPropertyAsText("headerText", "İşyerinin& Bulunduğu Bölge");
		colIsyeriBolge.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK2_7_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		colIsyeriBolge.setPropertyAsText("width", "151");
		colIsyeriBolge.prepared();
		tblIsyeriBilgileri4691.addChild(colIsyeriBolge);
	}

	public void doInitpnlTerkin2() throws Exception {
		// Strip at x 11 rather than 10, at y 198, and spTblTerkin2 follows at 216.
		pnlTerkin2 = ComponentWrapper.create("Panel");
		pnlTerkin2.setName("pnlTerkin2");
		pnlTerkin2.setPropertyAsText("background", "237,230,222");
		pnlTerkin2.setPropertyAsText("bounds", "11,198,664,18");
		pnlTerkin2.prepared();
		Panel12.addChild(pnlTerkin2);
	}

	public void doInitlblTerkinBilgisi2() throws Exception {
		// Fills its strip from x 0 to 662.
		lblTerkinBilgisi2 = ComponentWrapper.create("Label");
		lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
		lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
		lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
		lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
		lblTerkinBilgisi2.prepared();
		pnlTerkin2.addChild(lblTerkinBilgisi2);
	}

	public void doInitspTblTerkin2() throws Exception {
		// Pane covering y 216 to 399 at x 11.
		spTblTerkin2 = ComponentWrapper.create("ScrollPane");
		spTblTerkin2.setName("spTblTerkin2");
		spTblTerkin2.setPropertyAsText("bounds", "11,216,664,183");
		spTblTerkin2.prepared();
		Panel12.addChild(spTblTerkin2);
	}

	public void doInittblCalisanBilgileri4691() throws Exception {
		// tabOrder 15 places it in makeTabOrder right after tblIsyeriBilgileri4691. It has no
		// listener.
		tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
		tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
		tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true");
		tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true");
		tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15");
		tblCalisanBilgileri4691.prepared();
		spTblTerkin2.addChild(tblCalisanBilgileri4691);
	}

	public void doInitcolIstisnaBas2() throws Exception {
		// Sets no headerText, unlike the other columns of this table. Its COMBO reads isciTurleri.
		colIstisnaBas2 = ComponentWrapper.create("TableColumn");
		colIstisnaBas2.setName("colIstisnaBas2");
		colIstisnaBas2.setPropertyAsText("type", "COMBO,MUHSGK2_7_Kodlar.xml,isciTurleri,aciklama,kod");
		colIstisnaBas2.setPropertyAsText("width", "140");
		colIstisnaBas2.prepared();
		tblCalisanBilgileri4691.addChild(colIstisnaBas2);
	}

	public void doInitcolCalisanBilgileriBolgeVeProjeKodu() throws Exception {
		// COMBO over dummyLookupData in MUHSGK_13_Kodlar.xml, naming kod for both fields.
		// MUHSGK_13 is not used by any other column.
		colCalisanBilgileriBolgeVeProjeKodu = ComponentWrapper.create("TableColumn");
		colCalisanBilgileriBolgeVeProjeKodu.setName("colCalisanBilgileriBolgeVeProjeKodu");
		colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("headerText", "İşyerinin Bulunduğu Bölge &ve Proje Kodu");
		colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("type", "COMBO,MUHSGK_13_Kodlar.xml,dummyLookupData,kod,kod");
		colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("width", "220");
		colCalisanBilgileriBolgeVeProjeKodu.prepared();
		tblCalisanBilgileri4691.addChild(colCalisanBilgileriBolgeVeProjeKodu);
	}

	public void doInitcolCalisanAdSoyad1() throws Exception {
		// Typed EDIT,PLAIN,left,50, between the 60 of colArgeAdSoyad and the 30 of colAdSoyad5.
		colCalisanAdSoyad1 = ComponentWrapper.create("TableColumn");
		colCalisanAdSoyad1.setName("colCalisanAdSoyad1");
		colCalisanAdSoyad1.setPropertyAsText("headerText", "Çalışanın &Adı Soyadı");
		colCalisanAdSoyad1.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colCalisanAdSoyad1.setPropertyAsText("width", "90");
		colCalisanAdSoyad1.prepared();
		tblCalisanBilgileri4691.addChild(colCalisanAdSoyad1);
	}

	public void doInitcolCalisanTCKN1() throws Exception {
		// Uses the eleven-position TC mask.
		colCalisanTCKN1 = ComponentWrapper.create("TableColumn");
		colCalisanTCKN1.setName("colCalisanTCKN1");
		colCalisanTCKN1.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
		colCalisanTCKN1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colCalisanTCKN1.setPropertyAsText("width", "90");
		colCalisanTCKN1.prepared();
		tblCalisanBilgileri4691.addChild(colCalisanTCKN1);
	}

	public void doInitcolIseBasTarihi1() throws Exception {
		// Masked 99/99/9999.
		colIseBasTarihi1 = ComponentWrapper.create("TableColumn");
		colIseBasTarihi1.setName("colIseBasTarihi1");
		colIseBasTarihi1.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
		colIseBasTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colIseBasTarihi1.setPropertyAsText("width", "90");
		colIseBasTarihi1.prepared();
		tblCalisanBilgileri4691.addChild(colIseBasTarihi1);
	}

	public void doInitcolUcretTutar1() throws Exception {
		// Typed MONEY,12,2, where the Ar-Ge table's colBrutUcretTutar uses 14,2.
		colUcretTutar1 = ComponentWrapper.create("TableColumn");
		colUcretTutar1.setName("colUcretTutar1");
		colUcretTutar1.setPropertyAsText("headerText", "Çalışmaya İlişkin& Ücret Tutarı Toplamı (c)");
		colUcretTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colUcretTutar1.setPropertyAsText("width", "120");
		colUcretTutar1.prepared();
		tblCalisanBilgileri4691.addChild(colUcretTutar1);
	}

	public void doInitcolArgeUcretMatrahi1() throws Exception {
		// Same header as colArgeUcretMatrahı, but typed MONEY,12,2.
		colArgeUcretMatrahi1 = ComponentWrapper.create("TableColumn");
		colArgeUcretMatrahi1.setName("colArgeUcretMatrahi1");
		colArgeUcretMatrahi1.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (**) (ç)");
		colArgeUcretMatrahi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colArgeUcretMatrahi1.setPropertyAsText("width", "160");
		colArgeUcretMatrahi1.prepared();
		tblCalisanBilgileri4691.addChild(colArgeUcretMatrahi1);
	}

	public void doInitcolArgeHVT1() throws Exception {
		// Last column of tblCalisanBilgileri4691, 170 wide.
		colArgeHVT1 = ComponentWrapper.create("TableColumn");
		colArgeHVT1.setName("colArgeHVT1");
		colArgeHVT1.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Kesilen Vergi &Tutarı (***) (d)");
		colArgeHVT1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colArgeHVT1.setPropertyAsText("width", "170");
		colArgeHVT1.prepared();
		tblCalisanBilgileri4691.addChild(colArgeHVT1);
	}

	public void doInitlblTerkinToplam3() throws Exception {
		// TOPLAM label at y 404, five pixels below the pane's bottom at 399.
		lblTerkinToplam3 = ComponentWrapper.create("Label");
		lblTerkinToplam3.setName("lblTerkinToplam3");
		lblTerkinToplam3.setPropertyAsText("bounds", "11,404,64,18");
		lblTerkinToplam3.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam3.prepared();
		Panel12.addChild(lblTerkinToplam3);
	}

	public void doInitebTerkinToplam3() throws Exception {
		// Spans x 497 to 671. Its tabOrder of 16 makes it the makeTabOrder entry for that value.
		// On the 6550 page, ebTerkinToplam4 uses the same y but x 353.
		ebTerkinToplam3 = ComponentWrapper.create("Edit");
		ebTerkinToplam3.setName("ebTerkinToplam3");
		ebTerkinToplam3.setPropertyAsText("background", "224,224,224");
		ebTerkinToplam3.setPropertyAsText("bounds", "497,404,174,18");
		ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam3.setPropertyAsText("readOnly", "true");
		ebTerkinToplam3.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam3.prepared();
		Panel12.addChild(ebTerkinToplam3);
	}

	public void doInitLabel4() throws Exception {
		// Two notes, ** and ***, split by &, in plain Tahoma 10 like lblKNot.
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds", "11,430,667,100");
		Label4.setPropertyAsText("font", "Tahoma,plain,10");
		Label4.setPropertyAsText("text", "**     Bu satıra, teşvik kapsamındaki çalışmalara ilişkin ücret matrahı yazılacaktır.&***  193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi (Çalışanın teşvik kapsamında olmayan ücretinin bulunması halinde ise toplam verginin, teşvik kapsamındaki çalışmaya isabet eden kısmı) buraya yazılacaktır ");
		Label4.prepared();
		Panel12.addChild(Label4);
	}

	public void doInitTabPage13() throws Exception {
		// Added to TabPanel2 after the 4691 page.
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Yeraltı Maden İşletmeleri Bildirimi");
		TabPage13.prepared();
		TabPanel2.addChild(TabPage13);
	}

	public void doInitPanel13() throws Exception {
		// Disabled like the other notification panels. Its 560 height is 15 less than Panel12's
		// 575.
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "237,230,222");
		Panel13.setPropertyAsText("bounds", "2,2,689,560");
		Panel13.setPropertyAsText("enabled", "false");
		Panel13.prepared();
		TabPage13.addChild(Panel13);
	}

	public void doInitpnlIsyeriGecici81() throws Exception {
		// Title strip at y 5, higher than the y 10 of the comparable strips.
		pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
		pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
		pnlIsyeriGecici81.setPropertyAsText("background", "237,230,222");
		pnlIsyeriGecici81.setPropertyAsText("bounds", "10,5,664,18");
		pnlIsyeriGecici81.prepared();
		Panel13.addChild(pnlIsyeriGecici81);
	}

	/**
	 * Declared with the fully qualified class name. It is the same ComponentWrapper type imported
	 * at the top, so the two spellings are interchangeable.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeriGecici81 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeriGecici81 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblMaden = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colCalismaYeri = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlceMaden = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colMadenCinsi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIsciTesvikMaden = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colSSKNoMaden = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colRuhsatBasTar = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colRuhsatBitTar = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdresMaden = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage14 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel18 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIndirimKapsamindaHasilat = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimKapsamindaHasilat = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper spIndirimKapsamindaHasilat = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimKapsamindaHasilat = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colFaaliyetKonu = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colTopIsciSay = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colYurtIciHasilat = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colYurtDisiHasilat = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colTopHasilat = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colYurtDisiHasilatTopPay = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colFaaliyetKonu1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colYil = null;

	

	public void doInitlblIsyeriGecici81() throws Exception {
		// Centred in x 74 to 590 of its strip.
		lblIsyeriGecici81 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIsyeriGecici81.setName("lblIsyeriGecici81");
		
		lblIsyeriGecici81.setPropertyAsText("alignment", "center");
		
	
		lblIsyeriGecici81.setPropertyAsText("bounds", "74,0,516,18");
		
	
		lblIsyeriGecici81.setPropertyAsText("font", "Tahoma,bold,11");
		
	
		lblIsyeriGecici81.setPropertyAsText("text", "Yeraltı Maden İşletmeleri Bildirimi");
		
	
		lblIsyeriGecici81.prepared();
		
		

		pnlIsyeriGecici81.addChild(lblIsyeriGecici81);

	}

	public void doInitspTblIsyeriGecici81() throws Exception {
		// The tallest pane in the class, 445 pixels, covering y 23 to 468 of Panel13's 560.
		spTblIsyeriGecici81 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
		
		spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,445");
		
	
		spTblIsyeriGecici81.prepared();
		
		

		Panel13.addChild(spTblIsyeriGecici81);

	}

	public void doInittblMaden() throws Exception {
		tblMaden = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblMaden.setName("tblMaden");
		
		tblMaden.setPropertyAsText("autoDelete", "true");
		
	
		tblMaden.setPropertyAsText("autoInsert", "true");
		
	
		tblMaden.setPropertyAsText("tabOrder", "14");
		
	
		// The handler name tblMaden_dataChanged must match a function in the form's script.
		// UIRunTime is written fully qualified here but is the same class imported at the top.
		tblMaden.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblMaden_dataChanged"));
		
	
		tblMaden.prepared();
		
		

		spTblIsyeriGecici81.addChild(tblMaden);

	}

	public void doInitcolCalismaYeri() throws Exception {
		colCalismaYeri = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colCalismaYeri.setName("colCalismaYeri");
		
		colCalismaYeri.setPropertyAsText("headerText", "Çalışma Yeri");
		
	
		// Lookup over madenCalismaYerleri with ad and kod. It uses 20 where most lookups use -1,
		// and uppercase where most use nocase.
		colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK2_7_Kodlar.xml,madenCalismaYerleri,ad,kod");
		
	
		colCalismaYeri.setPropertyAsText("width", "90");
		
	
		colCalismaYeri.prepared();
		
		

		tblMaden.addChild(colCalismaYeri);

	}

	public void doInitcolIlIlceMaden() throws Exception {
		colIlIlceMaden = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIlIlceMaden.setName("colIlIlceMaden");
		
		colIlIlceMaden.setPropertyAsText("headerText", "Bulunduğu& İl - İlçe");
		
	
		// Same ililceler list as the other il-ilçe columns, but with the 20 and uppercase settings
		// of colCalismaYeri.
		colIlIlceMaden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
		
	
		colIlIlceMaden.setPropertyAsText("width", "70");
		
	
		colIlIlceMaden.prepared();
		
		

		tblMaden.addChild(colIlIlceMaden);

	}

	public void doInitcolMadenCinsi() throws Exception {
		colMadenCinsi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colMadenCinsi.setName("colMadenCinsi");
		
		colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
		
	
		// Plain text, typed EDIT,PLAIN,left,100.
		colMadenCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		
	
		colMadenCinsi.setPropertyAsText("width", "80");
		
	
		colMadenCinsi.prepared();
		
		

		tblMaden.addChild(colMadenCinsi);

	}

	public void doInitcolIsciTesvikMaden() throws Exception {
		colIsciTesvikMaden = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsciTesvikMaden.setName("colIsciTesvikMaden");
		
		colIsciTesvikMaden.setPropertyAsText("headerText", "Çalışan &İşçi& Sayısı");
		
	
		// Typed NUMBER,right,5 and only 65 wide.
		colIsciTesvikMaden.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		
	
		colIsciTesvikMaden.setPropertyAsText("width", "65");
		
	
		colIsciTesvikMaden.prepared();
		
		

		tblMaden.addChild(colIsciTesvikMaden);

	}

	public void doInitcolSSKNoMaden() throws Exception {
		colSSKNoMaden = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSSKNoMaden.setName("colSSKNoMaden");
		
		colSSKNoMaden.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		
	
		// Plain text, typed EDIT,PLAIN,left,30.
		colSSKNoMaden.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		
	
		colSSKNoMaden.setPropertyAsText("width", "70");
		
	
		colSSKNoMaden.prepared();
		
		

		tblMaden.addChild(colSSKNoMaden);

	}

	public void doInitcolRuhsatBasTar() throws Exception {
		colRuhsatBasTar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colRuhsatBasTar.setName("colRuhsatBasTar");
		
		colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Başlama&Tarihi");
		
	
		// Masked 99/99/9999; the two & in the header split it into three parts.
		colRuhsatBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		
	
		colRuhsatBasTar.setPropertyAsText("width", "80");
		
	
		colRuhsatBasTar.prepared();
		
		

		tblMaden.addChild(colRuhsatBasTar);

	}

	public void doInitcolRuhsatBitTar() throws Exception {
		colRuhsatBitTar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colRuhsatBitTar.setName("colRuhsatBitTar");
		
		colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Bitiş&Tarihi");
		
	
		// Same mask as colRuhsatBasTar.
		colRuhsatBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		
	
		colRuhsatBitTar.setPropertyAsText("width", "80");
		
	
		colRuhsatBitTar.prepared();
		
		

		tblMaden.addChild(colRuhsatBitTar);

	}

	public void doInitcolIsyeriAdresMaden() throws Exception {
		colIsyeriAdresMaden = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
		
		colIsyeriAdresMaden.setPropertyAsText("headerText", "İşyerinin Adresi");
		
	
		// The eight widths, 90 + 70 + 80 + 65 + 70 + 80 + 80 + 126 = 661, fit the 664-pixel pane
		// with 3 to spare.
		colIsyeriAdresMaden.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		
	
		colIsyeriAdresMaden.setPropertyAsText("width", "126");
		
	
		colIsyeriAdresMaden.prepared();
		
		

		tblMaden.addChild(colIsyeriAdresMaden);

	}

	public void doInitTabPage14() throws Exception {
		TabPage14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		
		// Added to TabPanel2 after the mining page.
		TabPage14.setPropertyAsText("header", "Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
		
	
		TabPage14.prepared();
		
		

		TabPanel2.addChild(TabPage14);

	}

	public void doInitPanel18() throws Exception {
		// Disabled panel holding two tables, their total rows and the Label15 notes.
		Panel18 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		
		Panel18.setPropertyAsText("background", "237,230,222");
		
	
		Panel18.setPropertyAsText("bounds", "2,2,689,545");
		
	
		Panel18.setPropertyAsText("enabled", "false");
		
	
		Panel18.prepared();
		
		

		TabPage14.addChild(Panel18);

	}

	public void doInitpnlIndirimKapsamindaHasilat() throws Exception {
		// Title strip at y 5, above spIndirimKapsamindaHasilat at 23.
		pnlIndirimKapsamindaHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
		
		pnlIndirimKapsamindaHasilat.setPropertyAsText("background", "237,230,222");
		
	
		pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,5,664,18");
		
	
		pnlIndirimKapsamindaHasilat.prepared();
		
		

		Panel18.addChild(pnlIndirimKapsamindaHasilat);

	}

	public void doInitlblIndirimKapsamindaHasilat() throws Exception {
		lblIndirimKapsamindaHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
		
		// Centred in x 74 to 590 of its strip.
		lblIndirimKapsamindaHasilat.setPropertyAsText("alignment", "center");
		
	
		lblIndirimKapsamindaHasilat.setPropertyAsText("bounds", "74,0,516,18");
		
	
		lblIndirimKapsamindaHasilat.setPropertyAsText("font", "Tahoma,bold,11");
		
	
		lblIndirimKapsamindaHasilat.setPropertyAsText("text", "İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
		
	
		lblIndirimKapsamindaHasilat.prepared();
		
		

		pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);

	}

	public void doInitspIndirimKapsamindaHasilat() throws Exception {
		// Pane covering y 23 to 177. The TOPLAM row follows at 179.
		spIndirimKapsamindaHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
		
		spIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,23,664,154");
		
	
		spIndirimKapsamindaHasilat.prepared();
		
		

		Panel18.addChild(spIndirimKapsamindaHasilat);

	}

	public void doInittblIndirimKapsamindaHasilat() throws Exception {
		// tabOrder 14, shared with tblMaden; neither of them is the makeTabOrder entry for 14.
		tblIndirimKapsamindaHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
		
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");
		
	
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");
		
	
		tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");
		
	
		tblIndirimKapsamindaHasilat.prepared();
		
		

		spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);

	}

	public void doInitcolFaaliyetKonu() throws Exception {
		colFaaliyetKonu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colFaaliyetKonu.setName("colFaaliyetKonu");
		
		colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");
		
	
		// COMBO over faaliyetKonulari in MUHSGK2_7_Kodlar.xml; colFaaliyetKonu1 in the second
		// table reads the same list.
		colFaaliyetKonu.setPropertyAsText("type", "COMBO,MUHSGK2_7_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		
	
		colFaaliyetKonu.setPropertyAsText("width", "120");
		
	
		colFaaliyetKonu.prepared();
		
		

		tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);

	}

	public void doInitcolTopIsciSay() throws Exception {
		colTopIsciSay = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTopIsciSay.setName("colTopIsciSay");
		
		colTopIsciSay.setPropertyAsText("headerText", "İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
		
	
		// Typed NUMBER,right,5, 100 wide.
		colTopIsciSay.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		
	
		colTopIsciSay.setPropertyAsText("width", "100");
		
	
		colTopIsciSay.prepared();
		
		

		tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);

	}

	public void doInitcolYurtIciHasilat() throws Exception {
		colYurtIciHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYurtIciHasilat.setName("colYurtIciHasilat");
		
		colYurtIciHasilat.setPropertyAsText("headerText", "Yurt İçi Net Hasılat");
		
	
		// First of the two editable amount columns, typed MONEY,12,2.
		colYurtIciHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		
	
		colYurtIciHasilat.setPropertyAsText("width", "110");
		
	
		colYurtIciHasilat.prepared();
		
		

		tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);

	}

	public void doInitcolYurtDisiHasilat() throws Exception {
		colYurtDisiHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYurtDisiHasilat.setName("colYurtDisiHasilat");
		
		colYurtDisiHasilat.setPropertyAsText("headerText", "Yurt Dışı Net Hasılat");
		
	
		// Second editable amount column.
		colYurtDisiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		
	
		colYurtDisiHasilat.setPropertyAsText("width", "110");
		
	
		colYurtDisiHasilat.prepared();
		
		

		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);

	}

	public void doInitcolTopHasilat() throws Exception {
		colTopHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTopHasilat.setName("colTopHasilat");
		
		colTopHasilat.setPropertyAsText("headerText", "Net Satış Hasılatı &Toplamı");
		
	
		// Read-only; no Java code here fills it.
		colTopHasilat.setPropertyAsText("readOnly", "true");
		
	
		colTopHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		
	
		colTopHasilat.setPropertyAsText("width", "110");
		
	
		colTopHasilat.prepared();
		
		

		tblIndirimKapsamindaHasilat.addChild(colTopHasilat);

	}

	public void doInitcolYurtDisiHasilatTopPay() throws Exception {
		colYurtDisiHasilatTopPay = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
		
		colYurtDisiHasilatTopPay.setPropertyAsText("headerText", "Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
		
	
		// Read-only and typed as money although its header asks for a percentage. By the header's
		// meaning, 700.00 abroad out of a 1,000.00 total would read 70. The six widths add up to
		// 120 + 100 + 4 × 110 = 660.
		colYurtDisiHasilatTopPay.setPropertyAsText("readOnly", "true");
		
	
		colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
		
	
		colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");
		
	
		colYurtDisiHasilatTopPay.prepared();
		
		

		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);

	}

	public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception {
		pnlHizmetErbabiUcretiIndirimHesabi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
		
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background", "237,230,222");

		// Strip width 659, five pixels narrower than the other 664-wide strips.
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,200,659,18");
		
	
		pnlHizmetErbabiUcretiIndirimHesabi.prepared();
		
		

		Panel18.addChild(pnlHizmetErbabiUcretiIndirimHesabi);

	}

	public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception {
		lblHizmetErbabiUcretiIndirimHesabi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
		
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment", "center");
		
	
		// Fills its strip from x 0 to 655.
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "0,0,655,18");
		
	
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font", "Tahoma,bold,11");
		
	
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
		
	
		lblHizmetErbabiUcretiIndirimHesabi.prepared();
		
		

		pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);

	}

	public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception {
		spHizmetErbabiUcretiIndirimHesabi = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
		
		// Pane covering y 219 to 374, just above the TOPLAM row at 380.
		spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,219,664,155");
		
	
		spHizmetErbabiUcretiIndirimHesabi.prepared();
		
		

		Panel18.addChild(spHizmetErbabiUcretiIndirimHesabi);

	}

	public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception {
		tblHizmetErbabiUcretiIndirimHesabi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
		
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete", "true");
		
	
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert", "true");
		
	
		// tabOrder 15, the same value as tblCalisanBilgileri4691, which is the makeTabOrder entry
		// for 15.
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder", "15");
		
	
		tblHizmetErbabiUcretiIndirimHesabi.prepared();
		
		

		spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);

	}

	public void doInitcolFaaliyetKonu1() throws Exception {
		colFaaliyetKonu1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colFaaliyetKonu1.setName("colFaaliyetKonu1");
		
		colFaaliyetKonu1.setPropertyAsText("headerText", "Faaliyet Konusu");
		
	
		// Same faaliyetKonulari source as colFaaliyetKonu.
		colFaaliyetKonu1.setPropertyAsText("type", "COMBO,MUHSGK2_7_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		
	
		colFaaliyetKonu1.setPropertyAsText("width", "120");
		
	
		colFaaliyetKonu1.prepared();
		
		

		tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);

	}

	public void doInitcolYil() throws Exception {
		colYil = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		
		colYil.setPropertyAsText("headerText", "Ait Olduğu &Yıl");
		
	
		// Its type is just COMBO, with no code file or list, so nothing in this class supplies its
		// choices. colProjeKoduCalisan1 is set up the same way.
		colYil.setPropertyAsText("type", "COMBO");
		
	
		colYil.setPropertyAsText("width", "70");
		
	
		colYil.prepared();
		
		

		tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);

	}

				//TableColumn
				public ComponentWrapper colAy = null;

				/**
				 * Fields for the rest of the hizmet erbabı table, its totals, and the whole
				 * TabPage15 subtree.
				 */
				public ComponentWrapper colTckn1 = null;

				public ComponentWrapper colAdiSoyadi = null;

				public ComponentWrapper colBrutUcret = null;

				public ComponentWrapper colGVMatrah = null;

				public ComponentWrapper colHesaplananGV = null;

				public ComponentWrapper colIndirilebilecekAzami = null;

				public ComponentWrapper colIndirimeKonu = null;

			//Label
			public ComponentWrapper Label15 = null;

			public ComponentWrapper lblIndirimHasilatTop = null;

			//Edit
			public ComponentWrapper ebYurtDisiHasilatTop = null;

			public ComponentWrapper ebHasilatTop = null;

			public ComponentWrapper ebYurtDisiTopHasilatTopPay = null;

			//Label
			public ComponentWrapper lblIstihdamEdilenTop = null;

			//Edit
			public ComponentWrapper ebIndirimeKonuTop = null;

	     //TabPage.
	     public ComponentWrapper TabPage15 = null;

			//Panel
			public ComponentWrapper Panel19 = null;

				//Panel
				public ComponentWrapper pnlGVKGecici72 = null;

					//Label
					public ComponentWrapper lblGVKGecici72 = null;

				//ScrollPane
				public ComponentWrapper spGVKGecici72 = null;

					//Table
					public ComponentWrapper tblGVKGecici72 = null;

						//TableColumn
						public ComponentWrapper colSporcuKimlikNo = null;

						public ComponentWrapper colSporcuAdSoyad = null;

						public ComponentWrapper colSporDal = null;

						public ComponentWrapper colAmatorPro = null;

						public ComponentWrapper colGVMatrahGecici72 = null;

						public ComponentWrapper colTevOranGecici72 = null;

						public ComponentWrapper colHesaplananGVGecici72 = null;

						public ComponentWrapper colAsgariIstVergi = null;

		public void doInitcolAy() throws Exception
		{

				colAy = ComponentWrapper.create("TableColumn");
				colAy.setName("colAy");
				colAy.setPropertyAsText("headerText", "Ait Olduğu &Ay");
				// COMBO over aylar in Kodlar.xml, the month list also used by colTutarAy.
				colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
				colAy.setPropertyAsText("width", "70");
				colAy.prepared();
				tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);
		}

		

		public void doInitcolTckn1() throws Exception
		{

				colTckn1 = ComponentWrapper.create("TableColumn");
				colTckn1.setName("colTckn1");
				colTckn1.setPropertyAsText("headerText", "Hizmet Erbabının &T.C. Kimlik Numarası");
				// Uses the eleven-position TC mask.
				colTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
				colTckn1.setPropertyAsText("width", "110");
				colTckn1.prepared();
				tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn1);
		}

		

		public void doInitcolAdiSoyadi() throws Exception
		{

				colAdiSoyadi = ComponentWrapper.create("TableColumn");
				colAdiSoyadi.setName("colAdiSoyadi");
				colAdiSoyadi.setPropertyAsText("headerText", "Hizmet Erbabının &Adı / Soyadı");
				// Plain text, typed EDIT,PLAIN,left,100.
				colAdiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
				colAdiSoyadi.setPropertyAsText("width", "110");
				colAdiSoyadi.prepared();
				tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);
		}

		

		public void doInitcolBrutUcret() throws Exception
		{

				colBrutUcret = ComponentWrapper.create("TableColumn");
				colBrutUcret.setName("colBrutUcret");
				colBrutUcret.setPropertyAsText("headerText", "Brüt Ücret Tutarı");
				// Editable money column typed MONEY,12,2.
				colBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colBrutUcret.setPropertyAsText("width", "110");
				colBrutUcret.prepared();
				tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);
		}

		

		public void doInitcolGVMatrah() throws Exception
		{

				colGVMatrah = ComponentWrapper.create("TableColumn");
				colGVMatrah.setName("colGVMatrah");
				colGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
				// Editable money column typed MONEY,12,2.
				colGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colGVMatrah.setPropertyAsText("width", "110");
				colGVMatrah.prepared();
				tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);
		}

		

		public void doInitcolHesaplananGV() throws Exception
		{

				colHesaplananGV = ComponentWrapper.create("TableColumn");
				colHesaplananGV.setName("colHesaplananGV");
				// Editable. Its (**) points to the second note of Label15.
				colHesaplananGV.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi (**)");
				colHesaplananGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colHesaplananGV.setPropertyAsText("width", "110");
				colHesaplananGV.prepared();
				tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);
		}

		

		public void doInitcolIndirilebilecekAzami() throws Exception
		{

				colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");
				colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
				// Editable even though colIndirimeKonu is described in terms of it. Its (***)
				// points to Label15's third note.
				colIndirilebilecekAzami.setPropertyAsText("headerText", "İndirilebilecek &Azami Tutar (***)");
				colIndirilebilecekAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colIndirilebilecekAzami.setPropertyAsText("width", "110");
				colIndirilebilecekAzami.prepared();
				tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);
		}

		

		public void doInitcolIndirimeKonu() throws Exception
		{

				colIndirimeKonu = ComponentWrapper.create("TableColumn");
				colIndirimeKonu.setName("colIndirimeKonu");
				colIndirimeKonu.setPropertyAsText("headerText", "İndirime Konu &Olacak Tutar (****)");
				// Read-only. Label15's (****) note describes it as the lower of colHesaplananGV
				// and colIndirilebilecekAzami: 300.00 against 250.00 gives 250.00. No Java code
				// here computes it. The table's widths add up to 920.
				colIndirimeKonu.setPropertyAsText("readOnly", "true");
				colIndirimeKonu.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colIndirimeKonu.setPropertyAsText("width", "110");
				colIndirimeKonu.prepared();
				tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
		}

		

		public void doInitLabel15() throws Exception
		{

				Label15 = ComponentWrapper.create("Label");
				Label15.setName("Label15");
				// Covers y 400 to 510. Three & marks split it into the four notes (*) to (****).
				Label15.setPropertyAsText("bounds", "10,400,664,110");
				Label15.setPropertyAsText("text", "(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.  &(****) Bu sütuna, kesilen gelir vergisi; asgari ücret üzerinden hesaplanan gelir vergisinden düşük ise bu tutar, yüksek ise asgari ücret üzerinden hesaplanan gelir vergisi (indirilebilecek azami tutar sütunundaki) tutarı yazılacaktır.");
				Label15.prepared();
				Panel18.addChild(Label15);
		}

		

		public void doInitlblIndirimHasilatTop() throws Exception
		{

				lblIndirimHasilatTop = ComponentWrapper.create("Label");
				lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
				// TOPLAM label at y 179, two pixels below spIndirimKapsamindaHasilat's bottom at
				// 177.
				lblIndirimHasilatTop.setPropertyAsText("bounds", "10,179,65,18");
				lblIndirimHasilatTop.setPropertyAsText("text", "TOPLAM");
				lblIndirimHasilatTop.prepared();
				Panel18.addChild(lblIndirimHasilatTop);
		}

		

		public void doInitebYurtDisiHasilatTop() throws Exception
		{

				ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");
				ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
				ebYurtDisiHasilatTop.setPropertyAsText("background", "224,224,224");
				// The three totals sit at x 341, 452 and 563, each 110 wide, with one-pixel gaps:
				// 341 + 110 = 451, 452 + 110 = 562.
				ebYurtDisiHasilatTop.setPropertyAsText("bounds", "341,179,110,18");
				ebYurtDisiHasilatTop.setPropertyAsText("format", "MONEY,14,2");
				ebYurtDisiHasilatTop.setPropertyAsText("readOnly", "true");
				ebYurtDisiHasilatTop.setPropertyAsText("tabOrder", "16");
				ebYurtDisiHasilatTop.prepared();
				Panel18.addChild(ebYurtDisiHasilatTop);
		}

		

		public void doInitebHasilatTop() throws Exception
		{

				ebHasilatTop = ComponentWrapper.create("Edit");
				ebHasilatTop.setName("ebHasilatTop");
				ebHasilatTop.setPropertyAsText("background", "224,224,224");
				// Middle total, x 452 to 562.
				ebHasilatTop.setPropertyAsText("bounds", "452,179,110,18");
				ebHasilatTop.setPropertyAsText("format", "MONEY,14,2");
				ebHasilatTop.setPropertyAsText("readOnly", "true");
				ebHasilatTop.setPropertyAsText("tabOrder", "16");
				ebHasilatTop.prepared();
				Panel18.addChild(ebHasilatTop);
		}

		

		public void doInitebYurtDisiTopHasilatTopPay() throws Exception
		{

				ebYurtDisiTopHasilatTopPay = ComponentWrapper.create("Edit");
				ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");
				ebYurtDisiTopHasilatTopPay.setPropertyAsText("background", "224,224,224");
				// Rightmost total, x 563 to 673. Its tooltip property is set, unlike its two
				// neighbours.
				ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds", "563,179,110,18");
				ebYurtDisiTopHasilatTopPay.setPropertyAsText("format", "MONEY,14,2");
				ebYurtDisiTopHasilatTopPay.setPropertyAsText("readOnly", "true");
				ebYurtDisiTopHasilatTopPay.setPropertyAsText("tabOrder", "16");
				ebYurtDisiTopHasilatTopPay.setPropertyAsText("tooltip", "");
				ebYurtDisiTopHasilatTopPay.prepared();
				Panel18.addChild(ebYurtDisiTopHasilatTopPay);
		}

		

		public void doInitlblIstihdamEdilenTop() throws Exception
		{

				lblIstihdamEdilenTop = ComponentWrapper.create("Label");
				lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
				// TOPLAM label at y 380 for the second table.
				lblIstihdamEdilenTop.setPropertyAsText("bounds", "10,380,64,18");
				lblIstihdamEdilenTop.setPropertyAsText("text", "TOPLAM");
				lblIstihdamEdilenTop.prepared();
				Panel18.addChild(lblIstihdamEdilenTop);
		}

		

		public void doInitebIndirimeKonuTop() throws Exception
		{

				ebIndirimeKonuTop = ComponentWrapper.create("Edit");
				ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
				ebIndirimeKonuTop.setPropertyAsText("background", "224,224,224");
				// Same x range, 563 to 673, as the percentage total above it.
				ebIndirimeKonuTop.setPropertyAsText("bounds", "563,380,110,18");
				ebIndirimeKonuTop.setPropertyAsText("format", "MONEY,14,2");
				ebIndirimeKonuTop.setPropertyAsText("readOnly", "true");
				ebIndirimeKonuTop.setPropertyAsText("tabOrder", "16");
				ebIndirimeKonuTop.prepared();
				Panel18.addChild(ebIndirimeKonuTop);
		}

		

		public void doInitTabPage15() throws Exception
		{

				// Added to TabPanel2 after the TabPage14 subtree.
				TabPage15 = ComponentWrapper.create("TabPage");
				TabPage15.setName("TabPage15");
				TabPage15.setPropertyAsText("header", "G.V.K. Geçici 72. Madde Kapsamında Yapılan Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
				TabPage15.prepared();
				TabPanel2.addChild(TabPage15);
		}

		

		public void doInitPanel19() throws Exception
		{

				Panel19 = ComponentWrapper.create("Panel");
				// Disabled, 530 high, holding the sports table and its four totals.
				Panel19.setName("Panel19");
				Panel19.setPropertyAsText("background", "237,230,222");
				Panel19.setPropertyAsText("bounds", "2,2,689,530");
				Panel19.setPropertyAsText("enabled", "false");
				Panel19.prepared();
				TabPage15.addChild(Panel19);
		}

		

		public void doInitpnlGVKGecici72() throws Exception
		{

				pnlGVKGecici72 = ComponentWrapper.create("Panel");
				pnlGVKGecici72.setName("pnlGVKGecici72");
				pnlGVKGecici72.setPropertyAsText("background", "237,230,222");
				// 34 pixels high, twice the usual 18, to fit a two-part title; spGVKGecici72
				// starts at 43.
				pnlGVKGecici72.setPropertyAsText("bounds", "10,10,664,34");
				pnlGVKGecici72.prepared();
				Panel19.addChild(pnlGVKGecici72);
		}

		

		public void doInitlblGVKGecici72() throws Exception
		{

				lblGVKGecici72 = ComponentWrapper.create("Label");
				lblGVKGecici72.setName("lblGVKGecici72");
				lblGVKGecici72.setPropertyAsText("alignment", "center");
				// Fills the strip's 34-pixel height. The & in its text divides the title into two
				// parts.
				lblGVKGecici72.setPropertyAsText("bounds", "74,0,516,34");
				lblGVKGecici72.setPropertyAsText("font", "Tahoma,bold,11");
				lblGVKGecici72.setPropertyAsText("text", "GELİR VERGİSİ KANUNUNUN GEÇİCİ 72 NCİ MADDESİ KAPSAMINDA YAPILAN & GELİR VERGİSİ TEVKİFAT TUTARLARINA İLİŞKİN BİLDİRİM");
				lblGVKGecici72.prepared();
				pnlGVKGecici72.addChild(lblGVKGecici72);
		}

		

		public void doInitspGVKGecici72() throws Exception
		{

				spGVKGecici72 = ComponentWrapper.create("ScrollPane");
				spGVKGecici72.setName("spGVKGecici72");
				// Pane covering y 43 to 323. The TOPLAM row follows at 323 and 324.
				spGVKGecici72.setPropertyAsText("bounds", "10,43,664,280");
				spGVKGecici72.prepared();
				Panel19.addChild(spGVKGecici72);
		}

		

		public void doInittblGVKGecici72() throws Exception
		{

				tblGVKGecici72 = ComponentWrapper.create("Table");
				tblGVKGecici72.setName("tblGVKGecici72");
				// tabOrder 14, no listener. Its columns come from colSporcuKimlikNo through
				// colIadeGVGecici75.
				tblGVKGecici72.setPropertyAsText("autoDelete", "true");
				tblGVKGecici72.setPropertyAsText("autoInsert", "true");
				tblGVKGecici72.setPropertyAsText("tabOrder", "14");
				tblGVKGecici72.prepared();
				spGVKGecici72.addChild(tblGVKGecici72);
		}

		

		public void doInitcolSporcuKimlikNo() throws Exception
		{

				colSporcuKimlikNo = ComponentWrapper.create("TableColumn");
				colSporcuKimlikNo.setName("colSporcuKimlikNo");
				colSporcuKimlikNo.setPropertyAsText("headerText", "Sporcunun T.C. / Yabancı /& Vergi Kimlik Numarası");
				// Typed NUMBER,left,11 instead of the 9999-9999-999 mask used by the other
				// TC-number columns.
				colSporcuKimlikNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
				colSporcuKimlikNo.setPropertyAsText("width", "140");
				colSporcuKimlikNo.prepared();
				tblGVKGecici72.addChild(colSporcuKimlikNo);
		}

		

		public void doInitcolSporcuAdSoyad() throws Exception
		{

				colSporcuAdSoyad = ComponentWrapper.create("TableColumn");
				colSporcuAdSoyad.setName("colSporcuAdSoyad");
				colSporcuAdSoyad.setPropertyAsText("headerText", "Sporcunun& Adı Soyadı");
				// Plain text, typed EDIT,PLAIN,left,100.
				colSporcuAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
				colSporcuAdSoyad.setPropertyAsText("width", "140");
				colSporcuAdSoyad.prepared();
				tblGVKGecici72.addChild(colSporcuAdSoyad);
		}

		

		public void doInitcolSporDal() throws Exception
		{

				colSporDal = ComponentWrapper.create("TableColumn");
				colSporDal.setName("colSporDal");
				colSporDal.setPropertyAsText("headerText", "Spor Faaliyeti");
				// COMBO over sporDallari in MUHSGK2_7_Kodlar.xml.
				colSporDal.setPropertyAsText("type", "COMBO,MUHSGK2_7_Kodlar.xml,sporDallari,aciklama,kod");
				colSporDal.setPropertyAsText("width", "140");
				colSporDal.prepared();
				tblGVKGecici72.addChild(colSporDal);
		}

		

		public void doInitcolAmatorPro() throws Exception
		{

				colAmatorPro = ComponentWrapper.create("TableColumn");
				colAmatorPro.setName("colAmatorPro");
				colAmatorPro.setPropertyAsText("headerText", "Amatör/ &Profesyonel");
				// COMBO over amatorProfesyonel in MUHSGK2_7_Kodlar.xml.
				colAmatorPro.setPropertyAsText("type", "COMBO,MUHSGK2_7_Kodlar.xml,amatorProfesyonel,aciklama,kod");
				colAmatorPro.setPropertyAsText("width", "110");
				colAmatorPro.prepared();
				tblGVKGecici72.addChild(colAmatorPro);
		}

		

		public void doInitcolGVMatrahGecici72() throws Exception
		{

				colGVMatrahGecici72 = ComponentWrapper.create("TableColumn");
				colGVMatrahGecici72.setName("colGVMatrahGecici72");
				colGVMatrahGecici72.setPropertyAsText("headerText", "Gelir Vergisi Matrahı & (1)");
				// Supplies (1) in the formula shown by colHesaplananGVGecici72's header.
				colGVMatrahGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colGVMatrahGecici72.setPropertyAsText("width", "110");
				colGVMatrahGecici72.prepared();
				tblGVKGecici72.addChild(colGVMatrahGecici72);
		}

		

		public void doInitcolTevOranGecici72() throws Exception
		{

				colTevOranGecici72 = ComponentWrapper.create("TableColumn");
				colTevOranGecici72.setName("colTevOranGecici72");
				colTevOranGecici72.setPropertyAsText("headerText", "Tevkifat& Oranı % & (2)");
				// COMBO over tevkifatOranlari, naming oran for both fields. It supplies (2) in the
				// header formula.
				colTevOranGecici72.setPropertyAsText("type", "COMBO,MUHSGK2_7_Kodlar.xml,tevkifatOranlari,oran,oran");
				colTevOranGecici72.setPropertyAsText("width", "60");
				colTevOranGecici72.prepared();
				tblGVKGecici72.addChild(colTevOranGecici72);
		}

		

		public void doInitcolHesaplananGVGecici72() throws Exception
		{

				colHesaplananGVGecici72 = ComponentWrapper.create("TableColumn");
				colHesaplananGVGecici72.setName("colHesaplananGVGecici72");
				colHesaplananGVGecici72.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi & (3)=(1)*(2)");
				// Read-only; the header states (3)=(1)*(2). Following it, a matrah of 1,000.00 at
				// a rate of 15 gives 150.00. No Java code here computes it.
				colHesaplananGVGecici72.setPropertyAsText("readOnly", "true");
				colHesaplananGVGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colHesaplananGVGecici72.setPropertyAsText("width", "110");
				colHesaplananGVGecici72.prepared();
				tblGVKGecici72.addChild(colHesaplananGVGecici72);
		}

		

		public void doInitcolAsgariIstVergi() throws Exception
		{

				colAsgariIstVergi = ComponentWrapper.create("TableColumn");
				colAsgariIstVergi.setName("colAsgariIstVergi");
				colAsgariIstVergi.setPropertyAsText("headerText", "Asgari Ücret & İstisnası/İlgili & Ay Vergisi(4)");
				// Editable; supplies (4) for colIadeGVGecici75's header formula.
				colAsgariIstVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colAsgariIstVergi.setPropertyAsText("width", "110");
				colAsgariIstVergi.prepared();
				tblGVKGecici72.addChild(colAsgariIstVergi);
		}

	/**
	 * Fields for the last sports column and totals and for the whole 6550 page.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colIadeGVGecici75 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblGVKGecici72Top = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeGVGecici72Top = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebHesaplananGVGecici72Top = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebGVMatrahGecici72Top = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebAsgIstTop = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage16 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel20 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeri3 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeri3 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeri3 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileri6550 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colBolgeAdi1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colProjeKodu1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colProjeBasTar1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colProjeBitTar1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colSSKNo6 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdres4 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTerkin3 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinBilgisi3 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper spTblTerkin3 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblCalisanBilgileri6550 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colProjeKoduCalisan1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colPersonelTckn1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colCalisilanSure1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colToplamUcret = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colPersonelMuafUcret1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colPersonelKesilmeyenGV1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinToplam4 = null;

	public void doInitcolIadeGVGecici75() throws Exception {
		colIadeGVGecici75 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIadeGVGecici75.setName("colIadeGVGecici75");
		// Read-only; the header states (5)=(3)-(4). With (3) at 150.00 and (4) at 40.00 it gives
		// 110.00. It is attached to tblGVKGecici72 as that table's ninth column.
		colIadeGVGecici75.setPropertyAsText("headerText", "İadeye Konu &Gelir Vergisi &(*) (5)=(3)-(4)");
		colIadeGVGecici75.setPropertyAsText("readOnly", "true");
		colIadeGVGecici75.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIadeGVGecici75.setPropertyAsText("width", "110");
		colIadeGVGecici75.prepared();
		tblGVKGecici72.addChild(colIadeGVGecici75);
	}

	public void doInitlblGVKGecici72Top() throws Exception {
		lblGVKGecici72Top = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblGVKGecici72Top.setName("lblGVKGecici72Top");
		// TOPLAM label at y 323, level with the pane's bottom.
		lblGVKGecici72Top.setPropertyAsText("bounds", "10,323,64,18");
		lblGVKGecici72Top.setPropertyAsText("text", "TOPLAM");
		lblGVKGecici72Top.prepared();
		Panel19.addChild(lblGVKGecici72Top);
	}

	public void doInitebIadeGVGecici72Top() throws Exception {
		ebIadeGVGecici72Top = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebIadeGVGecici72Top.setName("ebIadeGVGecici72Top");
		ebIadeGVGecici72Top.setPropertyAsText("background", "224,224,224");
		// Rightmost of four totals, x 561 to 671.
		ebIadeGVGecici72Top.setPropertyAsText("bounds", "561,324,110,18");
		ebIadeGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		ebIadeGVGecici72Top.setPropertyAsText("readOnly", "true");
		ebIadeGVGecici72Top.setPropertyAsText("tabOrder", "16");
		ebIadeGVGecici72Top.prepared();
		Panel19.addChild(ebIadeGVGecici72Top);
	}

	public void doInitebHesaplananGVGecici72Top() throws Exception {
		ebHesaplananGVGecici72Top = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebHesaplananGVGecici72Top.setName("ebHesaplananGVGecici72Top");
		ebHesaplananGVGecici72Top.setPropertyAsText("background", "224,224,224");
		// Second total from the left, x 338 to 448.
		ebHesaplananGVGecici72Top.setPropertyAsText("bounds", "338,324,110,18");
		ebHesaplananGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananGVGecici72Top.setPropertyAsText("readOnly", "true");
		ebHesaplananGVGecici72Top.setPropertyAsText("tabOrder", "16");
		ebHesaplananGVGecici72Top.prepared();
		Panel19.addChild(ebHesaplananGVGecici72Top);
	}

	public void doInitebGVMatrahGecici72Top() throws Exception {
		ebGVMatrahGecici72Top = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGVMatrahGecici72Top.setName("ebGVMatrahGecici72Top");
		ebGVMatrahGecici72Top.setPropertyAsText("background", "224,224,224");
		// Leftmost total, x 226 to 336. The four totals are built in the order iade, hesaplanan,
		// matrah, then asgari after Label2, so left-to-right order follows x, not creation order.
		ebGVMatrahGecici72Top.setPropertyAsText("bounds", "226,324,110,18");
		ebGVMatrahGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		ebGVMatrahGecici72Top.setPropertyAsText("readOnly", "true");
		ebGVMatrahGecici72Top.setPropertyAsText("tabOrder", "16");
		ebGVMatrahGecici72Top.prepared();
		Panel19.addChild(ebGVMatrahGecici72Top);
	}

	public void doInitLabel2() throws Exception {
		Label2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label2.setName("Label2");
		// Covers y 350 to 403. Its text has a single (*) note.
		Label2.setPropertyAsText("bounds", "10,350,663,53");
		Label2.setPropertyAsText("text", " (*) 193 sayılı Gelir Vergisi Kanununun 23 üncü maddesinin birinci fıkrasına eklenen (18) numaralı bent kapsamında istisna uygulandıktan &sonra kalan gelir vergisi tutarı yazılacaktır.");
		Label2.prepared();
		Panel19.addChild(Label2);
	}

	public void doInitebAsgIstTop() throws Exception {
		ebAsgIstTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebAsgIstTop.setName("ebAsgIstTop");
		ebAsgIstTop.setPropertyAsText("background", "224,224,224");
		// Third total from the left, x 449 to 559, built last.
		ebAsgIstTop.setPropertyAsText("bounds", "449,324,110,18");
		ebAsgIstTop.setPropertyAsText("format", "MONEY,14,2");
		ebAsgIstTop.setPropertyAsText("readOnly", "true");
		ebAsgIstTop.setPropertyAsText("tabOrder", "16");
		ebAsgIstTop.prepared();
		Panel19.addChild(ebAsgIstTop);
	}

	public void doInitTabPage16() throws Exception {
		TabPage16 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		// Added to TabPanel2 as its last page, after the sports page.
		TabPage16.setPropertyAsText("header", "6550 Sayılı Kanun Kapsamında Bildirim");
		TabPage16.prepared();
		TabPanel2.addChild(TabPage16);
	}

	public void doInitPanel20() throws Exception {
		Panel20 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel20.setName("Panel20");
		Panel20.setPropertyAsText("background", "237,230,222");
		// Disabled, like the other notification panels on TabPanel2.
		Panel20.setPropertyAsText("bounds", "2,2,689,530");
		Panel20.setPropertyAsText("enabled", "false");
		Panel20.prepared();
		TabPage16.addChild(Panel20);
	}

	public void doInitpnlIsyeri3() throws Exception {
		pnlIsyeri3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlIsyeri3.setName("pnlIsyeri3");
		pnlIsyeri3.setPropertyAsText("background", "237,230,222");
		// Title strip at y 10, just above spTblIsyeri3 at 28.
		pnlIsyeri3.setPropertyAsText("bounds", "10,10,664,18");
		pnlIsyeri3.prepared();
		Panel20.addChild(pnlIsyeri3);
	}

	public void doInitlblIsyeri3() throws Exception {
		lblIsyeri3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIsyeri3.setName("lblIsyeri3");
		lblIsyeri3.setPropertyAsText("alignment", "center");
		// Same spaced-letter title and bounds as lblIsyeri2 on the 4691 page.
		lblIsyeri3.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri3.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri3.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri3.prepared();
		pnlIsyeri3.addChild(lblIsyeri3);
	}

	public void doInitspTblIsyeri3() throws Exception {
		spTblIsyeri3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblIsyeri3.setName("spTblIsyeri3");
		// Pane covering y 28 to 177, matching spTblIsyeri2.
		spTblIsyeri3.setPropertyAsText("bounds", "10,28,664,149");
		spTblIsyeri3.prepared();
		Panel20.addChild(spTblIsyeri3);
	}

	public void doInittblIsyeriBilgileri6550() throws Exception {
		tblIsyeriBilgileri6550 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblIsyeriBilgileri6550.setName("tblIsyeriBilgileri6550");
		tblIsyeriBilgileri6550.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileri6550.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileri6550.setPropertyAsText("tabOrder", "14");
		// Raises dataChanged to tblIsyeriBilgileri6550_dataChanged by name.
		tblIsyeriBilgileri6550.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblIsyeriBilgileri6550_dataChanged"));
		tblIsyeriBilgileri6550.prepared();
		spTblIsyeri3.addChild(tblIsyeriBilgileri6550);
	}

	public void doInitcolBolgeAdi1() throws Exception {
		colBolgeAdi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBolgeAdi1.setName("colBolgeAdi1");
		colBolgeAdi1.setPropertyAsText("headerText", "Merkez Adı");
		// Plain text, typed EDIT,PLAIN,left,100, 151 wide.
		colBolgeAdi1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colBolgeAdi1.setPropertyAsText("width", "151");
		colBolgeAdi1.prepared();
		tblIsyeriBilgileri6550.addChild(colBolgeAdi1);
	}

	public void doInitcolProjeKodu1() throws Exception {
		colProjeKodu1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colProjeKodu1.setName("colProjeKodu1");
		colProjeKodu1.setPropertyAsText("headerText", "Proje& Kodu");
		// Plain text, typed EDIT,PLAIN,left,50.
		colProjeKodu1.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colProjeKodu1.setPropertyAsText("width", "70");
		colProjeKodu1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeKodu1);
	}

	public void doInitcolProjeBasTar1() throws Exception {
		colProjeBasTar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colProjeBasTar1.setName("colProjeBasTar1");
		colProjeBasTar1.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi");
		// Start date, masked 99/99/9999.
		colProjeBasTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colProjeBasTar1.setPropertyAsText("width", "80");
		colProjeBasTar1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeBasTar1);
	}

	public void doInitcolProjeBitTar1() throws Exception {
		colProjeBitTar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colProjeBitTar1.setName("colProjeBitTar1");
		colProjeBitTar1.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi");
		// End date, same mask as the start date.
		colProjeBitTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colProjeBitTar1.setPropertyAsText("width", "80");
		colProjeBitTar1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeBitTar1);
	}

	public void doInitcolSSKNo6() throws Exception {
		colSSKNo6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSSKNo6.setName("colSSKNo6");
		colSSKNo6.setPropertyAsText("headerText", "SGK& İşyeri& No");
		// Plain text, typed EDIT,PLAIN,left,30.
		colSSKNo6.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo6.setPropertyAsText("width", "80");
		colSSKNo6.prepared();
		tblIsyeriBilgileri6550.addChild(colSSKNo6);
	}

	public void doInitcolIsyeriAdres4() throws Exception {
		colIsyeriAdres4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsyeriAdres4.setName("colIsyeriAdres4");
		colIsyeriAdres4.setPropertyAsText("headerText", "İşyeri Adresi");
		// The six widths, 151 + 70 + 80 + 80 + 80 + 200 = 661, fit the 664-pixel pane.
		colIsyeriAdres4.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres4.setPropertyAsText("width", "200");
		colIsyeriAdres4.prepared();
		tblIsyeriBilgileri6550.addChild(colIsyeriAdres4);
	}

	public void doInitpnlTerkin3() throws Exception {
		pnlTerkin3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTerkin3.setName("pnlTerkin3");
		// Strip at x 11 and y 198, the same placement as pnlTerkin2.
		pnlTerkin3.setPropertyAsText("background", "237,230,222");
		pnlTerkin3.setPropertyAsText("bounds", "11,198,664,18");
		pnlTerkin3.prepared();
		Panel20.addChild(pnlTerkin3);
	}

	public void doInitlblTerkinBilgisi3() throws Exception {
		lblTerkinBilgisi3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkinBilgisi3.setName("lblTerkinBilgisi3");
		lblTerkinBilgisi3.setPropertyAsText("alignment", "center");
		// Same text and bounds as lblTerkinBilgisi2.
		lblTerkinBilgisi3.setPropertyAsText("bounds", "0,0,662,18");
		lblTerkinBilgisi3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi3.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
		lblTerkinBilgisi3.prepared();
		pnlTerkin3.addChild(lblTerkinBilgisi3);
	}

	public void doInitspTblTerkin3() throws Exception {
		spTblTerkin3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblTerkin3.setName("spTblTerkin3");
		// Pane covering y 216 to 399, the same as spTblTerkin2.
		spTblTerkin3.setPropertyAsText("bounds", "11,216,664,183");
		spTblTerkin3.prepared();
		Panel20.addChild(spTblTerkin3);
	}

	public void doInittblCalisanBilgileri6550() throws Exception {
		tblCalisanBilgileri6550 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblCalisanBilgileri6550.setName("tblCalisanBilgileri6550");
		tblCalisanBilgileri6550.setPropertyAsText("autoDelete", "true");
		tblCalisanBilgileri6550.setPropertyAsText("autoInsert", "true");
		// tabOrder 15, no listener.
		tblCalisanBilgileri6550.setPropertyAsText("tabOrder", "15");
		tblCalisanBilgileri6550.prepared();
		spTblTerkin3.addChild(tblCalisanBilgileri6550);
	}

	public void doInitcolProjeKoduCalisan1() throws Exception {
		colProjeKoduCalisan1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colProjeKoduCalisan1.setName("colProjeKoduCalisan1");
		colProjeKoduCalisan1.setPropertyAsText("headerText", "Proje Kodu");
		// Typed just COMBO, with no code file, like colYil, so its choices do not come from this
		// class.
		colProjeKoduCalisan1.setPropertyAsText("type", "COMBO");
		colProjeKoduCalisan1.setPropertyAsText("width", "170");
		colProjeKoduCalisan1.prepared();
		tblCalisanBilgileri6550.addChild(colProjeKoduCalisan1);
	}

	public void doInitcolPersonelTckn1() throws Exception {
		colPersonelTckn1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colPersonelTckn1.setName("colPersonelTckn1");
		colPersonelTckn1.setPropertyAsText("headerText", "Personelin T.C Kimlik No");
		// Uses the eleven-position TC mask, at 150 wide.
		colPersonelTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colPersonelTckn1.setPropertyAsText("width", "150");
		colPersonelTckn1.prepared();
		tblCalisanBilgileri6550.addChild(colPersonelTckn1);
	}

	public void doInitcolCalisilanSure1() throws Exception {
		colCalisilanSure1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colCalisilanSure1.setName("colCalisilanSure1");
		colCalisilanSure1.setPropertyAsText("headerText", "Proje &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre");
		// Typed MONEY,15,2, the only 15,2 format in the class.
		colCalisilanSure1.setPropertyAsText("type", "EDIT,MONEY,15,2");
		colCalisilanSure1.setPropertyAsText("width", "170");
		colCalisilanSure1.prepared();
		tblCalisanBilgileri6550.addChild(colCalisilanSure1);
	}

	public void doInitcolToplamUcret() throws Exception {
		colToplamUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colToplamUcret.setName("colToplamUcret");
		colToplamUcret.setPropertyAsText("headerText", "Toplam Ücret");
		// Money column, 170 wide.
		colToplamUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colToplamUcret.setPropertyAsText("width", "170");
		colToplamUcret.prepared();
		tblCalisanBilgileri6550.addChild(colToplamUcret);
	}

	public void doInitcolPersonelMuafUcret1() throws Exception {
		colPersonelMuafUcret1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colPersonelMuafUcret1.setName("colPersonelMuafUcret1");
		colPersonelMuafUcret1.setPropertyAsText("headerText", "6550 Sayılı Kanun& Kapsamında& Elde Edilen& Ücret");
		// Money column, 171 wide.
		colPersonelMuafUcret1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelMuafUcret1.setPropertyAsText("width", "171");
		colPersonelMuafUcret1.prepared();
		tblCalisanBilgileri6550.addChild(colPersonelMuafUcret1);
	}

	public void doInitcolPersonelKesilmeyenGV1() throws Exception {
		colPersonelKesilmeyenGV1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colPersonelKesilmeyenGV1.setName("colPersonelKesilmeyenGV1");
		colPersonelKesilmeyenGV1.setPropertyAsText("headerText", "6550 Sayılı Kanun& Kapsamında& Kesilmeyen& Gelir Vergisi");
		// Last column of tblCalisanBilgileri6550. The widths add up to 981, more than the pane's
		// 664.
		colPersonelKesilmeyenGV1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelKesilmeyenGV1.setPropertyAsText("width", "150");
		colPersonelKesilmeyenGV1.prepared();
		tblCalisanBilgileri6550.addChild(colPersonelKesilmeyenGV1);
	}

	public void doInitlblTerkinToplam4() throws Exception {
		lblTerkinToplam4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkinToplam4.setName("lblTerkinToplam4");
		lblTerkinToplam4.setPropertyAsText("bounds", "11,404,64,18");
		// TOPLAM label at y 404, paired with ebTerkinToplam4.
		lblTerkinToplam4.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam4.prepared();
		Panel20.addChild(lblTerkinToplam4);
	}

	/**
	 * Shared by every instance: compileScript fills it the first time, and initScript binds that
	 * one compiled Script to each instance's own scope.
	 */
	static Script staticUIScript = null;

	/**
	 * Read by compileScript only while staticUIScript is still null. Once a script has been
	 * compiled, changing this field has no effect on any form.
	 */
	public static String scriptCode;

	/**
	 * Fields for widgets whose doInit methods follow makeTabOrder in the file. Init still calls
	 * each of them at a point that keeps every parent ahead of its children.
	 */
	public ComponentWrapper rdVergiSorumlusu = null;

	public ComponentWrapper rdDiger = null;

	public ComponentWrapper tblBildirimIsyeriBilgileri = null;

	public ComponentWrapper ebFaaliyetKonusu = null;

	public ComponentWrapper ebTerkinToplam4 = null;
	public ComponentWrapper lblHGVToplam = null;
	public ComponentWrapper ebHGVToplam = null;
	public ComponentWrapper lblAUIstisnaGVToplam = null;
	public ComponentWrapper ebAUIstisnaGVToplam = null;
	public ComponentWrapper lblAUIstisnaDVToplam = null;
	public ComponentWrapper ebAUIstisnaDVToplam = null;
	public ComponentWrapper lblDvKesinti = null;
	public ComponentWrapper ebDvKesinti = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper PanelHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper beanSorumlu = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper pnlBildirim = null;
	public ComponentWrapper lblBildirim6 = null;
	public ComponentWrapper spBildirim = null;
	public ComponentWrapper colBildirimIlIlce = null;
	public ComponentWrapper colVergiDairesi = null;
	public ComponentWrapper colToplIsciSayisi = null;
	public ComponentWrapper colSSK = null;
	public ComponentWrapper colBildirimAdres = null;
	public ComponentWrapper pnlBildirimIsyerleri = null;
	public ComponentWrapper lblIstihdam5 = null;
	public ComponentWrapper spIstisna = null;
	public ComponentWrapper colIstisnaBasl = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper pnlIsyerleri = null;
	public ComponentWrapper lblIsyerleri = null;
	public ComponentWrapper spIsyerleri = null;
	public ComponentWrapper tblTevIsyerleri = null;
	public ComponentWrapper colIsSerbestBolge = null;
	public ComponentWrapper colIsRuhsatNo = null;
	public ComponentWrapper colIsVD = null;
	public ComponentWrapper colIsSSKNo1 = null;
	public ComponentWrapper colIsIsyeriAdres = null;
	public ComponentWrapper spTutarlar = null;
	public ComponentWrapper tblTevTutarlar = null;
	public ComponentWrapper colTutarSerbestBolgeVeRuhsatNo = null;
	public ComponentWrapper colTutarAy = null;
	public ComponentWrapper colTutarIsciSayisi = null;
	public ComponentWrapper colTutarUcret = null;
	public ComponentWrapper colTutarMatrah = null;
	public ComponentWrapper colTutarHGV = null;
	public ComponentWrapper pnlTutarlar = null;
	public ComponentWrapper lblTutarlar = null;
	public ComponentWrapper lblKToplam3 = null;
	public ComponentWrapper ebTopUcretTutari = null;
	public ComponentWrapper ebTopTutarMatrah = null;
	public ComponentWrapper ebTopTutarHGV = null;
	public ComponentWrapper ebTopIsciSayisi = null;
	public ComponentWrapper lblFaaliyetKonusu = null;
	public ComponentWrapper lblKNot1 = null;
	public ComponentWrapper TabPage11 = null;

	/**
	 * Spans x 353 to 527 on the y 404 row of lblTerkinToplam4. It is the last widget init builds
	 * before makeTabOrder. this.Panel20 is the same field the other methods write as Panel20.
	 */
	public void doInitebTerkinToplam4() throws Exception {
		ebTerkinToplam4 = ComponentWrapper.create("Edit");
		ebTerkinToplam4.setName("ebTerkinToplam4");
		ebTerkinToplam4.setPropertyAsText("background", "224,224,224");
		ebTerkinToplam4.setPropertyAsText("bounds", "353,404,174,18");
		ebTerkinToplam4.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam4.setPropertyAsText("readOnly", "true");
		ebTerkinToplam4.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam4.prepared();

		this.Panel20.addChild(ebTerkinToplam4);
	}

	/**
	 * Builds the whole form. It sets the form's URL, runs every doInit method between
	 * ScriptRunTime.pushSE(this) and popSE, registers the focus sequence, marks the form inited,
	 * compiles and binds the script and then runs this_init. A doInit method that throws stops the
	 * rest of the build, so fields after it stay null; the exception still leaves through the
	 * finally block.
	 */
	public void init() throws Exception {
		super.init();
		// Set before any doInit runs, so the URL is in place while widgets are being created.
		this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

		// popSE in the finally block pairs with this call even when a step throws, so each pushSE
		// is undone exactly once.
		ScriptRunTime.pushSE(this); 
		try {
			// Runs first so the form's own background, size and init listener are set before any
			// child is attached.
			doInitthis();
			// From here on, the calls follow the widget tree: each container's method comes before
			// the methods that add children to it. Moving a child's call above its parent's would
			// make its addChild run on a null field and throw NullPointerException.
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
			doInitbeanSorumluBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
			doInitcmbBeyanimVarYok();
			doInitlblBeyanimVarYok();
			doInitlblSubeNo();
			doInitebSubeNo();
			doInitlblSubeNoAciklama();
			// Start of the second page's subtree. Every component of the first page has been built
			// by now.
			doInitTabPage2();
			doInitPanel2();
			doInitpnlTabloMatrah();
			doInitlblTabloMatrahBaslik();
			doInitspMatrahTbl();
			doInittblMatrah();
			doInitcolTur();
			doInitcolTutar();
			doInitcolKesinti();
			doInitlblToplam();
			doInitebTutarTop();
			doInitebKesintiTop();
			doInitlblTerkindenSonra();
			doInitebTerkindenSonra();
			doInitpnlTabloMahsup();
			doInitlblTabloMahsupBaslik();
			doInitlblMahsupTop();
			doInitebMahsupTop();
			doInitlblDamgaTevkifat();
			doInitebDamgaTevkifat();
			doInitlblDamgaMuhtasar();
			doInitebDamgaMuhtasar();
			doInitlblTerkin1();
			doInitebTerkin1();
			doInitlblTerkin2();
			doInitebTerkin2();
			doInitlblGVK33Mahsup();
			doInitebGVK33Mahsup();
			doInitlblTerkin3();
			doInitebTerkin3();
			// Start of the third page's subtree.
			doInitTabPage3();
			doInitPanel4();
			doInitpnlTabloThk();
			doInitlblThkTbl();
			doInitpnlThkIcmal();
			doInitlblMatrah();
			doInitlblThkEden();
			doInitlblMahsup();
			doInitlblOdenecekDamga();
			doInitebOdenecekDamga();
			doInitebMahsup();
			doInitebThkEden();
			doInitebMatrah();
			doInitlblOdenecek();
			doInitebOdenecek();
			doInitlblIade();
			doInitebIadeEdilecek();
			doInitlblTecilEdilecek();
			doInitebTecilEdilecekTutar();
			doInitspVergiBildirimi();
			doInittblVergiBildirimi();
			doInitcolCalisanBilgisi();
			doInitcolTopCalisanSayisi();
			doInitcolGVMuaf();
			doInitcolSGKMuaf();
			doInitcolTopGVMatrah();
			doInitcolTopAUIstisnaGV();
			doInitcolTopGVKesinti();
			doInitcolTopAUIstisnaDV();
			doInitcolTopDVKesinti();
			doInitlblInfoVergiBld();
			// Start of the fourth page's subtree. It runs through the total rows built by the
			// methods that follow btnTCKNAra.
			doInitTabPage4();
			doInitPanel15();
			doInitspSgkBildirgeleri();
			doInittblSgkBildirgeleri();
			doInitcolMahiyet();
			doInitcolBelgeTur();
			doInitcolKanunNo();
			doInitcolYeniUniteKodu();
			doInitcolEskiUniteKodu();
			doInitcolIsyeriSiraNo();
			doInitcolIlKodu();
			doInitcolAltIsverenNumarasi();
			doInitcolSgkSicilNumarasi();
			doInitcolTckn();
			doInitcolAdi();
			doInitcolSoyadi();
			doInitcolPrimOdemeGunu();
			doInitcolUzaktanCalismaGun();
			doInitcolUcret();
			doInitcolPrimIkramiye();
			doInitcolGirisGun();
			doInitcolGirisAy();
			doInitcolCikisGun();
			doInitcolCikisAy();
			doInitcolIstenCikisNeden();
			doInitcolEksikGun();
			doInitcolEksikGunNeden();
			doInitcolMeslekKod();
			doInitcolRaporluCalisti();
			doInitcolTahakkukNedeni();
			doInitcolHizmetAy();
			doInitcolHizmetYil();
			doInitcolGvIstisnaMi();
			doInitcolIlgiliDonemGvMatrah();
			doInitcolGvEngellilikOrani();
			doInitcolHGV();
			doInitcolAUIstisnaGV();
			doInitcolGvKesintisi();
			doInitcolAUIstisnaDV();
			doInitcolDamgaVKesinti();
			doInitPanel16();
			doInitlblSgkBildirgeleri();
			doInitcbSgkOncekiniKapsar();
			doInitlblSgkBildirgeleri1();
			doInitlblSgkBildirgeleri2();
			doInitlblSgkBildirgeleri3();
			doInitlblHakedilen();
			doInitebHakedilen();
			doInitlblIstihkak();
			doInitebIstihkak();
			doInitlblGvToplam();
			doInitebGvToplam();
			doInitlblGvKesinti();
			doInitebGvKesinti();
			doInitbtnTCKNAra();
			// These eight methods add the 530, 550, 589 and 608 total rows to Panel15. They need
			// Panel15 to exist already.
			doInitlblHGVToplam();
			doInitebHGVToplam();
			doInitlblAUIstisnaGVToplam();
			doInitebAUIstisnaGVToplam();
			doInitlblAUIstisnaDVToplam();
			doInitebAUIstisnaDVToplam();
			doInitlblDvKesinti();
			doInitebDvKesinti();
			// TabPage5 and TabPage6 are created only after the whole SGK subtree, so they are the
			// fifth and sixth pages of TabPanel1.
			doInitTabPage5();
			doInitPanel5();
			doInitbeanDuzenleyen();
			doInitPanelHSV();
			doInitrgSifat();
			doInitrdVergiSorumlusu();
			doInitrdDiger();
			doInitbeanSorumlu();
			doInitTabPage6();
			doInitPanel6();
			// TabPanel2 must follow doInitPanel6, its parent, and precede all eight pages added to
			// it: TabPage7, 8, 9, 12, 13, 14, 15 and 16.
			doInitTabPanel2();
			doInitTabPage7();
			doInitPanel9();
			doInitpnlBildirim();
			doInitlblBildirim6();
			doInitspBildirim();
			doInittblBildirimIsyeriBilgileri();
			doInitcolBildirimIlIlce();
			doInitcolVergiDairesi();
			doInitcolToplIsciSayisi();
			doInitcolSSK();
			doInitcolBildirimAdres();
			doInitpnlBildirimIsyerleri();
			doInitlblIstihdam5();
			doInitspIstisna();
			// doInittblArgeTerkin comes before doInitcolIstisnaBasl and the colArge methods
			// because they all add to tblArgeTerkin. spIstisna, its parent, is built one call
			// earlier.
			doInittblArgeTerkin();
			doInitcolIstisnaBasl();
			doInitcolArgeAdSoyad();
			doInitcolCalisanTCKN();
			doInitcolIseBasTarihi();
			doInitcolBrutUcretTutar();
			doInitcolArgeUcretMatrahı();
			doInitcolArgeHVT();
			doInitcolTerkinOrani();
			doInitcolTerkinEdilecekTutar();
			doInitLabel5();
			doInitebTopTerkinEdilecek();
			doInitLabel9();
			doInitTabPage8();
			doInitPanel22();
			doInitpnlKultur1();
			doInitlblKultur1();
			doInitpnlKultur2();
			doInitlblKultur2();
			doInitspKultur1();
			doInittblKultur1();
			doInitcolAdSoyad();
			doInitcolKTcNo();
			doInitcolKSigortaNo();
			doInitcolKBrutUcret();
			doInitcolKMatrah();
			doInitcolKHGV();
			doInitcolKTerkinAzami();
			doInitlblKToplam1();
			doInitebTopBrutUcret1();
			doInitebTopHGV1();
			doInitebTopTerkinAzami1();
			doInitspKultur2();
			doInittblKultur2();
			doInitcolAdSoyad5();
			doInitcolKTcNo1();
			doInitcolKSigortaNo1();
			doInitcolKBrutUcret1();
			doInitcolKMatrah1();
			doInitcolKHGV1();
			doInitcolKTerkinAzami1();
			doInitebTopTerkinAzami2();
			doInitebTopHGV2();
			doInitebTopBrutUcret2();
			doInitlblKToplam2();
			doInitlblKNot();
			// The incentive table is built after both culture tables. It still appears above them
			// because its pane sits at y 18.
			doInitspKulturTesvik();
			doInittblKulturTesvik();
			doInitcolBelgeTuru();
			doInitcolBelgeTarihi();
			doInitcolBelgeSayisi();
			doInitcolIsyeriAdresi();
			doInitcolIsyeriSicilNo();
			doInitcolIsyeriIlIlce();
			doInitcolIsyeriTelNo();
			doInitcolCalistirilanIsciSayisi();
			doInitcolTerkinEdilecekToplamKT();
			doInitlblKToplam4();
			doInitebTopKulturIsciSayisi();
			doInitpnlKultur3();
			doInitlblKultur3();
			doInitebTopKulturTerkinEdilecek();
			doInitTabPage9();
			doInitPanel21();
			// TabPanel5 goes into Panel21, so it follows doInitPanel21. Its first page, TabPage10,
			// is built right after it, and the second, TabPage11, only after the whole TabPage10
			// subtree.
			doInitTabPanel5();
			doInitTabPage10();
			doInitPanel23();
			doInitpnlIsyerleri();
			doInitlblIsyerleri();
			doInitspIsyerleri();
			doInittblTevIsyerleri();
			doInitcolIsSerbestBolge();
			doInitcolIsRuhsatNo();
			doInitcolIsVD();
			doInitcolIsSSKNo1();
			doInitcolIsIsyeriAdres();
			doInitspTutarlar();
			doInittblTevTutarlar();
			doInitcolTutarSerbestBolgeVeRuhsatNo();
			doInitcolTutarAy();
			doInitcolTutarIsciSayisi();
			doInitcolTutarUcret();
			doInitcolTutarMatrah();
			doInitcolTutarHGV();
			doInitpnlTutarlar();
			doInitlblTutarlar();
			doInitlblKToplam3();
			doInitebTopUcretTutari();
			doInitebTopTutarMatrah();
			doInitebTopTutarHGV();
			doInitebTopIsciSayisi();
			doInitlblFaaliyetKonusu();
			doInitebFaaliyetKonusu();
			doInitlblKNot1();
			// Builds TabPage11, then Panel24, then pnlIsyerleriIade, because doInitlblIsyerleri1
			// adds itself to pnlIsyerleriIade.
			doInitTabPage11();
			doInitPanel24();
			doInitpnlIsyerleriIade();
			doInitlblIsyerleri1();
			doInitspIsyerleriIade();
			doInittblTevIsyerleriIade();
			doInitcolIsSerbestBolgeIade();
			doInitcolIsVDIade();
			doInitcolIsSSKNoIade();
			doInitcolIsIsyeriAdresIade();
			doInitspTutarlarIade();
			doInittblTevTutarlarIade();
			doInitcolTutarAyIade();
			doInitcolTutarIsciSayisiIade();
			doInitcolTutarUcretIade();
			doInitcolTutarMatrahIade();
			doInitcolTutarGVTIade();
			doInitcolTutarRedIade();
			doInitpnlTutarlarIade();
			doInitlblTutarlar1();
			doInitlblKToplamIade();
			doInitebTopUcretTutariIade();
			doInitebTopTutarMatrahIade();
			doInitebTopTutarGVTIade();
			doInitebTopTutarRedIade();
			doInitebTopIsciSayisiIade();
			doInitlblFaaliyetKonusuIade();
			doInitebFaaliyetKonusuIade();
			doInitTabPage12();
			doInitPanel12();
			doInitpnlIsyeri2();
			doInitlblIsyeri2();
			doInitspTblIsyeri2();
			doInittblIsyeriBilgileri4691();
			doInitcolIsyeriIlIlce1();
			doInitcolVD3();
			doInitcolIsciSayisi3();
			doInitcolYeniUniteKodu1();
			doInitcolEskiUniteKodu1();
			doInitcolIsyeriSiraNo2();
			doInitcolIlKodu1();
			doInitcolAltIsverenNumarasi1();
			doInitcolIsyeriAdres5();
			doInitcolIsyeriProjeKodu();
			doInitcolIsyeriBolge();
			doInitpnlTerkin2();
			doInitlblTerkinBilgisi2();
			doInitspTblTerkin2();
			doInittblCalisanBilgileri4691();
			doInitcolIstisnaBas2();
			doInitcolCalisanBilgileriBolgeVeProjeKodu();
			doInitcolCalisanAdSoyad1();
			doInitcolCalisanTCKN1();
			doInitcolIseBasTarihi1();
			doInitcolUcretTutar1();
			doInitcolArgeUcretMatrahi1();
			doInitcolArgeHVT1();
			doInitlblTerkinToplam3();
			doInitebTerkinToplam3();
			doInitLabel4();
			doInitTabPage13();
			doInitPanel13();
			doInitpnlIsyeriGecici81();
			doInitlblIsyeriGecici81();
			doInitspTblIsyeriGecici81();
			doInittblMaden();
			doInitcolCalismaYeri();
			doInitcolIlIlceMaden();
			doInitcolMadenCinsi();
			doInitcolIsciTesvikMaden();
			doInitcolSSKNoMaden();
			doInitcolRuhsatBasTar();
			doInitcolRuhsatBitTar();
			doInitcolIsyeriAdresMaden();
			doInitTabPage14();
			doInitPanel18();
			doInitpnlIndirimKapsamindaHasilat();
			doInitlblIndirimKapsamindaHasilat();
			doInitspIndirimKapsamindaHasilat();
			doInittblIndirimKapsamindaHasilat();
			doInitcolFaaliyetKonu();
			doInitcolTopIsciSay();
			doInitcolYurtIciHasilat();
			doInitcolYurtDisiHasilat();
			doInitcolTopHasilat();
			doInitcolYurtDisiHasilatTopPay();
			doInitpnlHizmetErbabiUcretiIndirimHesabi();
			doInitlblHizmetErbabiUcretiIndirimHesabi();
			doInitspHizmetErbabiUcretiIndirimHesabi();
			doInittblHizmetErbabiUcretiIndirimHesabi();
			doInitcolFaaliyetKonu1();
			doInitcolYil();
			doInitcolAy();
			doInitcolTckn1();
			doInitcolAdiSoyadi();
			doInitcolBrutUcret();
			doInitcolGVMatrah();
			doInitcolHesaplananGV();
			doInitcolIndirilebilecekAzami();
			doInitcolIndirimeKonu();
			doInitLabel15();
			doInitlblIndirimHasilatTop();
			doInitebYurtDisiHasilatTop();
			doInitebHasilatTop();
			doInitebYurtDisiTopHasilatTopPay();
			doInitlblIstihdamEdilenTop();
			doInitebIndirimeKonuTop();
			doInitTabPage15();
			doInitPanel19();
			doInitpnlGVKGecici72();
			doInitlblGVKGecici72();
			doInitspGVKGecici72();
			doInittblGVKGecici72();
			doInitcolSporcuKimlikNo();
			doInitcolSporcuAdSoyad();
			doInitcolSporDal();
			doInitcolAmatorPro();
			doInitcolGVMatrahGecici72();
			doInitcolTevOranGecici72();
			doInitcolHesaplananGVGecici72();
			doInitcolAsgariIstVergi();
			doInitcolIadeGVGecici75();
			doInitlblGVKGecici72Top();
			doInitebIadeGVGecici72Top();
			doInitebHesaplananGVGecici72Top();
			doInitebGVMatrahGecici72Top();
			doInitLabel2();
			doInitebAsgIstTop();
			doInitTabPage16();
			doInitPanel20();
			doInitpnlIsyeri3();
			doInitlblIsyeri3();
			doInitspTblIsyeri3();
			doInittblIsyeriBilgileri6550();
			doInitcolBolgeAdi1();
			doInitcolProjeKodu1();
			doInitcolProjeBasTar1();
			doInitcolProjeBitTar1();
			doInitcolSSKNo6();
			doInitcolIsyeriAdres4();
			doInitpnlTerkin3();
			doInitlblTerkinBilgisi3();
			doInitspTblTerkin3();
			doInittblCalisanBilgileri6550();
			doInitcolProjeKoduCalisan1();
			doInitcolPersonelTckn1();
			doInitcolCalisilanSure1();
			doInitcolToplamUcret();
			doInitcolPersonelMuafUcret1();
			doInitcolPersonelKesilmeyenGV1();
			doInitlblTerkinToplam4();
			doInitebTerkinToplam4();
			// makeTabOrder reads fifteen fields spread over every tab, so it must stay after every
			// doInit call.
			makeTabOrder();
			// Runs once the tree and focus list are complete, and before the script is compiled
			// and bound.
			setInited();
			// compileScript compiles at most once per class; initScript then ties the compiled
			// script to this instance.
			compileScript();
			initScript();

			// Runs last, after initScript has bound the script, and gets a new InitEvent for this
			// form.
			executeScriptFunction("this_init", new Object[] { new InitEvent( this ) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	static void compileScript() throws Exception {
		// Static and lazy: the first call compiles scriptCode under the name muhsgk2_7 and caches
		// the result. Every later call, from any instance, returns without compiling again.
		if(staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "muhsgk2_7");
	}

	void initScript() throws Exception {
		// Binds the cached script to this instance's scope. When staticUIScript is still null, it
		// does nothing.
		if(staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	public static void main(String args[]) throws Exception {
		// Runs this form on its own through UIRunTime.runAsStandAlone, passing the class and the
		// command-line arguments unchanged.
		UIRunTime.runAsStandAlone(muhsgk2_7.class, args);
	}

	void makeTabOrder(){
		// Adds fifteen widgets to the form's FocusControlPolicy in ascending order of their
		// tabOrder values: 4, 5, 8, 12, 14, 15, 16, 17, 18, 20, 21, 22, 27, 28, 29. Each distinct
		// tabOrder value used in the class appears exactly once, even where several widgets share
		// it. A new entry therefore belongs at its value's place to keep the list sorted. The
		// instanceof check skips any wrapper whose getComponent is not a JComponent, so the cast
		// never fails.
		FocusControlPolicy fcp = getFocusControlPolicy();
		if(this.tblVergiBildirimi.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.tblVergiBildirimi.getComponent());
		}
		if(this.rdVergiSorumlusu.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.rdVergiSorumlusu.getComponent());
		}
		if(this.cbSgkOncekiniKapsar.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.cbSgkOncekiniKapsar.getComponent());
		}
		if(this.ebTutarTop.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.ebTutarTop.getComponent());
		}
		if(this.tblIsyeriBilgileri4691.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.tblIsyeriBilgileri4691.getComponent());
		}
		if(this.tblCalisanBilgileri4691.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.tblCalisanBilgileri4691.getComponent());
		}
		if(this.ebTerkinToplam3.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.ebTerkinToplam3.getComponent());
		}
		if(this.rdDiger.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.rdDiger.getComponent());
		}
		if(this.tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.tblBildirimIsyeriBilgileri.getComponent());
		}
		if(this.ebTopTerkinEdilecek.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.ebTopTerkinEdilecek.getComponent());
		}
		if(this.ebFaaliyetKonusu.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.ebFaaliyetKonusu.getComponent());
		}
		if(this.cmbBeyanimVarYok.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.cmbBeyanimVarYok.getComponent());
		}
		if(this.tblSgkBildirgeleri.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.tblSgkBildirgeleri.getComponent());
		}
		if(this.ebSubeNo.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.ebSubeNo.getComponent());
		}
		if(this.btnTCKNAra.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.btnTCKNAra.getComponent());
		}
	}

  public void doInitlblHGVToplam() throws Exception
{
// Row y 530 on Panel15, between the 510 and 550 rows. Init builds it after btnTCKNAra.
lblHGVToplam=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblHGVToplam.setName("lblHGVToplam");

    lblHGVToplam.setPropertyAsText("bounds","10,530,437,18");
    lblHGVToplam.setPropertyAsText("text","Hesaplanan Gelir Vergisi Toplamları");
lblHGVToplam.prepared();
Panel15.addChild(lblHGVToplam);
}

  public void doInitebHGVToplam() throws Exception
{
// Read-only total on row 530, with the same settings as the other Panel15 totals.
ebHGVToplam=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebHGVToplam.setName("ebHGVToplam");

    ebHGVToplam.setPropertyAsText("background","224,224,224");
    ebHGVToplam.setPropertyAsText("bounds","475,530,200,18");
    ebHGVToplam.setPropertyAsText("format","MONEY,14,2");
    ebHGVToplam.setPropertyAsText("readOnly","true");
    ebHGVToplam.setPropertyAsText("tabOrder","12");
ebHGVToplam.prepared();
Panel15.addChild(ebHGVToplam);
}

  public void doInitlblAUIstisnaGVToplam() throws Exception
{
// Row y 550. Its height of 16 differs from the 18 of its neighbours.
lblAUIstisnaGVToplam=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblAUIstisnaGVToplam.setName("lblAUIstisnaGVToplam");

    lblAUIstisnaGVToplam.setPropertyAsText("bounds","10,550,437,16");
    lblAUIstisnaGVToplam.setPropertyAsText("text","Asgari Ücret İstisna GV Toplamları");
lblAUIstisnaGVToplam.prepared();
Panel15.addChild(lblAUIstisnaGVToplam);
}

  public void doInitebAUIstisnaGVToplam() throws Exception
{
// x 474, one pixel left of the 475 used by the other Panel15 totals.
ebAUIstisnaGVToplam=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebAUIstisnaGVToplam.setName("ebAUIstisnaGVToplam");

    ebAUIstisnaGVToplam.setPropertyAsText("background","224,224,224");
    ebAUIstisnaGVToplam.setPropertyAsText("bounds","474,550,200,18");
    ebAUIstisnaGVToplam.setPropertyAsText("format","MONEY,14,2");
    ebAUIstisnaGVToplam.setPropertyAsText("readOnly","true");
    ebAUIstisnaGVToplam.setPropertyAsText("tabOrder","12");
ebAUIstisnaGVToplam.prepared();
Panel15.addChild(ebAUIstisnaGVToplam);
}

  public void doInitlblAUIstisnaDVToplam() throws Exception
{
// Row y 589, one pixel short of the 20-pixel step after the 570 row.
lblAUIstisnaDVToplam=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblAUIstisnaDVToplam.setName("lblAUIstisnaDVToplam");

    lblAUIstisnaDVToplam.setPropertyAsText("bounds","10,589,437,18");
    lblAUIstisnaDVToplam.setPropertyAsText("text","Asgari ücret istisna DV toplamı");
lblAUIstisnaDVToplam.prepared();
Panel15.addChild(lblAUIstisnaDVToplam);
}

  public void doInitebAUIstisnaDVToplam() throws Exception
{
// Read-only total on row 589.
ebAUIstisnaDVToplam=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebAUIstisnaDVToplam.setName("ebAUIstisnaDVToplam");

    ebAUIstisnaDVToplam.setPropertyAsText("background","224,224,224");
    ebAUIstisnaDVToplam.setPropertyAsText("bounds","475,589,200,18");
    ebAUIstisnaDVToplam.setPropertyAsText("format","MONEY,14,2");
    ebAUIstisnaDVToplam.setPropertyAsText("readOnly","true");
    ebAUIstisnaDVToplam.setPropertyAsText("tabOrder","12");
ebAUIstisnaDVToplam.prepared();
Panel15.addChild(ebAUIstisnaDVToplam);
}

  public void doInitlblDvKesinti() throws Exception
{
// Bottom label of Panel15, at y 608.
lblDvKesinti=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblDvKesinti.setName("lblDvKesinti");

    lblDvKesinti.setPropertyAsText("bounds","10,608,437,18");
    lblDvKesinti.setPropertyAsText("text","Damga Vergisi Kesintisi Toplamı");
lblDvKesinti.prepared();
Panel15.addChild(lblDvKesinti);
}

  public void doInitebDvKesinti() throws Exception
{
// Lowest row of Panel15, covering y 608 to 626 of its 648 height.
ebDvKesinti=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebDvKesinti.setName("ebDvKesinti");

    ebDvKesinti.setPropertyAsText("background","224,224,224");
    ebDvKesinti.setPropertyAsText("bounds","475,608,200,18");
    ebDvKesinti.setPropertyAsText("format","MONEY,14,2");
    ebDvKesinti.setPropertyAsText("readOnly","true");
    ebDvKesinti.setPropertyAsText("tabOrder","12");
ebDvKesinti.prepared();
Panel15.addChild(ebDvKesinti);
}

  public void doInitTabPage5() throws Exception
{
// Fifth page of TabPanel1, created after the whole SGK subtree.
TabPage5=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
TabPage5.setName("TabPage5");

    TabPage5.setPropertyAsText("header","Düzenleme Bilgileri ");
TabPage5.prepared();
TabPanel1.addChild(TabPage5);
}

    public void doInitPanel5() throws Exception {
        // Fills TabPage5 and holds PanelHSV and beanDuzenleyen.
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "237,230,222");
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    public void doInitbeanDuzenleyen() throws Exception {
        // Third copy of the kimlikBilgileriBean.xml definition. Its yukleBasildi event goes to
        // duzenleyen_yukleBasildi. At y 214 it sits just below PanelHSV, which ends at 10 + 198 =
        // 208.
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
        beanDuzenleyen.setPropertyAsText("background", "237,230,222");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyen.setPropertyAsText("size", "664,162");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel5.addChild(beanDuzenleyen);
    }

    public void doInitPanelHSV() throws Exception {
        // A panel given a title property like the beans. It holds rgSifat and beanSorumlu,
        // covering y 10 to 208.
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "237,230,222");
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
        PanelHSV.prepared();
        Panel5.addChild(PanelHSV);
    }

    public void doInitrgSifat() throws Exception {
        // Holds the two radio buttons: rdVergiSorumlusu at x 10 and rdDiger at x 132, both inside
        // its 257 width.
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "237,230,222");
        rgSifat.setPropertyAsText("bounds", "10,17,257,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        PanelHSV.addChild(rgSifat);
    }

    public void doInitrdVergiSorumlusu() throws Exception {
        // The one button of the pair created selected. tabOrder 5 puts it second in makeTabOrder,
        // right after tblVergiBildirimi.
        rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
        rdVergiSorumlusu.setName("rdVergiSorumlusu");
        rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
        rdVergiSorumlusu.setPropertyAsText("selected", "true");
        rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
        rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
        rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
        rdVergiSorumlusu.prepared();
        rgSifat.addChild(rdVergiSorumlusu);
    }

    public void doInitrdDiger() throws Exception {
        // Not created selected. Its tabOrder of 17 places it far from rdVergiSorumlusu's 5 in the
        // focus sequence.
        rdDiger = ComponentWrapper.create("RadioButton");
        rdDiger.setName("rdDiger");
        rdDiger.setPropertyAsText("bounds", "132,5,64,18");
        rdDiger.setPropertyAsText("tabOrder", "17");
        rdDiger.setPropertyAsText("text", "Diğer");
        rdDiger.setPropertyAsText("value", "diger");
        rdDiger.prepared();
        rgSifat.addChild(rdDiger);
    }

    public void doInitbeanSorumlu() throws Exception {
        // Built from the same bean definition as beanDuzenleyen, with its own handler name,
        // sorumlu_yukleBasildi. At y 30 with height 157 it ends at 187, inside PanelHSV's 198.
        beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumlu.setName("beanSorumlu");
        beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
        beanSorumlu.setPropertyAsText("background", "237,230,222");
        beanSorumlu.setPropertyAsText("title", "?");
        beanSorumlu.setPropertyAsText("size", "634,157");
        beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
        beanSorumlu.prepared();
        PanelHSV.addChild(beanSorumlu);
    }

    public void doInitTabPage6() throws Exception {
        // Sixth and last page of TabPanel1; a zero-based selectedIndex of 5 on TabPanel1 points
        // here.
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Ekler");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel6() throws Exception {
        // Disabled container whose only child is TabPanel2, and so every notification page sits
        // under it.
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "237,230,222");
        Panel6.setPropertyAsText("bounds", "2,2,689,595");
        Panel6.setPropertyAsText("enabled", "false");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }

    public void doInitTabPanel2() throws Exception {
        // Nested tab panel. Its selectedIndex of 0 names TabPage7, the first page added to it.
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,698,670");
        TabPanel2.setPropertyAsText("selectedIndex", "0");
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }

    public void doInitTabPage7() throws Exception {
        // First page of TabPanel2, holding Panel9 and the Ar-Ge tables.
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
        TabPage7.prepared();
        TabPanel2.addChild(TabPage7);
    }

    public void doInitPanel9() throws Exception {
        // Unlike Panel12, Panel13, Panel18, Panel19 and Panel20, it is not created with enabled
        // false.
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "237,230,222");
        Panel9.setPropertyAsText("bounds", "2,2,689,605");
        Panel9.prepared();
        TabPage7.addChild(Panel9);
    }

    public void doInitpnlBildirim() throws Exception {
        // Strip at x 6, four pixels left of the usual 10, above spBildirim at 27.
        pnlBildirim = ComponentWrapper.create("Panel");
        pnlBildirim.setName("pnlBildirim");
        pnlBildirim.setPropertyAsText("background", "237,230,222");
        pnlBildirim.setPropertyAsText("bounds", "6,10,664,18");
        pnlBildirim.prepared();
        Panel9.addChild(pnlBildirim);
    }

    public void doInitlblBildirim6() throws Exception {
        // Bold heading inside pnlBildirim, starting at x 0.
        lblBildirim6 = ComponentWrapper.create("Label");
        lblBildirim6.setName("lblBildirim6");
        lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
        lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
        lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblBildirim6.prepared();
        pnlBildirim.addChild(lblBildirim6);
    }

    public void doInitspBildirim() throws Exception {
        // Pane covering y 27 to 143, at x 6.
        spBildirim = ComponentWrapper.create("ScrollPane");
        spBildirim.setName("spBildirim");
        spBildirim.setPropertyAsText("bounds", "6,27,664,116");
        spBildirim.prepared();
        Panel9.addChild(spBildirim);
    }

    public void doInittblBildirimIsyeriBilgileri() throws Exception {
        // Its tabOrder of 18 makes it the makeTabOrder entry for that value. Its five widths, 130
        // + 120 + 130 + 130 + 150, add up to 660.
        tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
        tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
        tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
        tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
        tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
        tblBildirimIsyeriBilgileri.prepared();
        spBildirim.addChild(tblBildirimIsyeriBilgileri);
    }

    public void doInitcolBildirimIlIlce() throws Exception {
        // Lookup over ililceler in Kodlar.xml, 130 wide.
        colBildirimIlIlce = ComponentWrapper.create("TableColumn");
        colBildirimIlIlce.setName("colBildirimIlIlce");
        colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
        colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colBildirimIlIlce.setPropertyAsText("width", "130");
        colBildirimIlIlce.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
    }

    public void doInitcolVergiDairesi() throws Exception {
        // Reads otomasyonluvergidaireleri, not the vergidaireleri list used by colVD3, colIsVD and
        // colIsVDIade, and keeps nocase where those use uppercase.
        colVergiDairesi = ComponentWrapper.create("TableColumn");
        colVergiDairesi.setName("colVergiDairesi");
        colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
        colVergiDairesi.setPropertyAsText("width", "120");
        colVergiDairesi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
    }

    public void doInitcolToplIsciSayisi() throws Exception {
        // Typed NUMBER,right,5.
        colToplIsciSayisi = ComponentWrapper.create("TableColumn");
        colToplIsciSayisi.setName("colToplIsciSayisi");
        colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
        colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colToplIsciSayisi.setPropertyAsText("width", "130");
        colToplIsciSayisi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
    }

    public void doInitcolSSK() throws Exception {
        // Plain text, typed EDIT,PLAIN,left,30.
        colSSK = ComponentWrapper.create("TableColumn");
        colSSK.setName("colSSK");
        colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
        colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSK.setPropertyAsText("width", "130");
        colSSK.prepared();
        tblBildirimIsyeriBilgileri.addChild(colSSK);
    }

    public void doInitcolBildirimAdres() throws Exception {
        // Plain text, typed EDIT,PLAIN,left,120, 150 wide.
        colBildirimAdres = ComponentWrapper.create("TableColumn");
        colBildirimAdres.setName("colBildirimAdres");
        colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
        colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colBildirimAdres.setPropertyAsText("width", "150");
        colBildirimAdres.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
    }

    public void doInitpnlBildirimIsyerleri() throws Exception {
        // Title strip at y 151, eight pixels below spBildirim's bottom at 143.
        pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
        pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
        pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
        pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,151,664,18");
        pnlBildirimIsyerleri.prepared();
        Panel9.addChild(pnlBildirimIsyerleri);
    }

    public void doInitlblIstihdam5() throws Exception {
        // Bold heading inside pnlBildirimIsyerleri.
        lblIstihdam5 = ComponentWrapper.create("Label");
        lblIstihdam5.setName("lblIstihdam5");
        lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
        lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");
        lblIstihdam5.prepared();
        pnlBildirimIsyerleri.addChild(lblIstihdam5);
    }

    public void doInitspIstisna() throws Exception {
        // Pane covering y 168 to 328. Label5 and ebTopTerkinEdilecek follow at 329.
        spIstisna = ComponentWrapper.create("ScrollPane");
        spIstisna.setName("spIstisna");
        spIstisna.setPropertyAsText("bounds", "7,168,661,160");
        spIstisna.prepared();
        Panel9.addChild(spIstisna);
    }

    public void doInittblArgeTerkin() throws Exception {
        // Raises dataChanged to tblArgeTerkin_dataChanged by name. Its nine columns add up to 140
        // + 100 + 90 + 90 + 120 + 160 + 170 + 70 + 130 = 1070 pixels.
        tblArgeTerkin = ComponentWrapper.create("Table");
        tblArgeTerkin.setName("tblArgeTerkin");
        tblArgeTerkin.setPropertyAsText("autoDelete", "true");
        tblArgeTerkin.setPropertyAsText("autoInsert", "true");
        tblArgeTerkin.setPropertyAsText("tabOrder", "18");
        tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
        tblArgeTerkin.prepared();
        spIstisna.addChild(tblArgeTerkin);
    }

    public void doInitcolIstisnaBasl() throws Exception {
        // Sets no headerText. It is a COMBO over argeIsciTurleri in MUHSGK_14_Kodlar.xml, and init
        // attaches it as the first column of tblArgeTerkin.
        colIstisnaBasl = ComponentWrapper.create("TableColumn");
        colIstisnaBasl.setName("colIstisnaBasl");
        colIstisnaBasl.setPropertyAsText("type", "COMBO,MUHSGK_14_Kodlar.xml,argeIsciTurleri,aciklama,kod");
        colIstisnaBasl.setPropertyAsText("width", "140");
        colIstisnaBasl.prepared();
        tblArgeTerkin.addChild(colIstisnaBasl);
    }

/**
*******************************************************
** Initialize properties for TabPanel5()
**/
  public void doInitTabPanel5() throws Exception {
    // Nested tab panel inside Panel21. Its selectedIndex of 0 names TabPage10, the first of its
    // two pages.
    TabPanel5 = ComponentWrapper.create("TabPanel");
    TabPanel5.setName("TabPanel5");
    TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
    TabPanel5.setPropertyAsText("selectedIndex", "0");

    TabPanel5.prepared();
    Panel21.addChild(TabPanel5);
  }

/**
*******************************************************
** Initialize properties for TabPage10()
**/
  public void doInitTabPage10() throws Exception {
    // First page of TabPanel5, holding Panel23.
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");

    TabPage10.prepared();
    TabPanel5.addChild(TabPage10);
  }

/**
*******************************************************
** Initialize properties for Panel23()
**/
  public void doInitPanel23() throws Exception {
    // Disabled like Panel24 on the sibling page, with the same 680 by 590 size.
    Panel23 = ComponentWrapper.create("Panel");
    Panel23.setName("Panel23");
    Panel23.setPropertyAsText("background", "237,230,222");
    Panel23.setPropertyAsText("bounds", "0,2,680,590");
    Panel23.setPropertyAsText("enabled", "false");

    Panel23.prepared();
    TabPage10.addChild(Panel23);
  }

/**
*******************************************************
** Initialize properties for pnlIsyerleri()
**/
  public void doInitpnlIsyerleri() throws Exception {
    // Strip at y 41, just above spIsyerleri at 61.
    pnlIsyerleri = ComponentWrapper.create("Panel");
    pnlIsyerleri.setName("pnlIsyerleri");
    pnlIsyerleri.setPropertyAsText("background", "237,230,222");
    pnlIsyerleri.setPropertyAsText("bounds", "10,41,655,18");

    pnlIsyerleri.prepared();
    Panel23.addChild(pnlIsyerleri);
  }

/**
*******************************************************
** Initialize properties for lblIsyerleri()
**/
  public void doInitlblIsyerleri() throws Exception {
    // Same text and bounds as lblIsyerleri1 on the sibling page.
    lblIsyerleri = ComponentWrapper.create("Label");
    lblIsyerleri.setName("lblIsyerleri");
    lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
    lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");

    lblIsyerleri.prepared();
    pnlIsyerleri.addChild(lblIsyerleri);
  }

/**
*******************************************************
** Initialize properties for spIsyerleri()
**/
  public void doInitspIsyerleri() throws Exception {
    // Pane covering y 61 to 191.
    spIsyerleri = ComponentWrapper.create("ScrollPane");
    spIsyerleri.setName("spIsyerleri");
    spIsyerleri.setPropertyAsText("bounds", "10,61,655,130");

    spIsyerleri.prepared();
    Panel23.addChild(spIsyerleri);
  }

/**
*******************************************************
** Initialize properties for tblTevIsyerleri()
**/
  public void doInittblTevIsyerleri() throws Exception {
    // Raises dataChanged to tblTevIsyerleri_dataChanged by name; the sibling tblTevIsyerleriIade
    // has no such listener.
    tblTevIsyerleri = ComponentWrapper.create("Table");
    tblTevIsyerleri.setName("tblTevIsyerleri");
    tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
    tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
    tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
    tblTevIsyerleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevIsyerleri_dataChanged"));

    tblTevIsyerleri.prepared();
    spIsyerleri.addChild(tblTevIsyerleri);
  }

/**
*******************************************************
** Initialize properties for colIsSerbestBolge()
**/
  public void doInitcolIsSerbestBolge() throws Exception {
    // Reads serbestBolgeler from MUHSGK2_6_Kodlar.xml, the only use of that code file in the
    // class.
    colIsSerbestBolge = ComponentWrapper.create("TableColumn");
    colIsSerbestBolge.setName("colIsSerbestBolge");
    colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölge");
    colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUHSGK2_6_Kodlar.xml,serbestBolgeler,aciklama,kod");
    colIsSerbestBolge.setPropertyAsText("width", "200");

    colIsSerbestBolge.prepared();
    tblTevIsyerleri.addChild(colIsSerbestBolge);
  }

/**
*******************************************************
** Initialize properties for colIsRuhsatNo()
**/
  public void doInitcolIsRuhsatNo() throws Exception {
    // Plain text, typed EDIT,PLAIN,left,10.
    colIsRuhsatNo = ComponentWrapper.create("TableColumn");
    colIsRuhsatNo.setName("colIsRuhsatNo");
    colIsRuhsatNo.setPropertyAsText("headerText", "Ruhsat No");
    colIsRuhsatNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
    colIsRuhsatNo.setPropertyAsText("width", "100");

    colIsRuhsatNo.prepared();
    tblTevIsyerleri.addChild(colIsRuhsatNo);
  }

/**
*******************************************************
** Initialize properties for colIsVD()
**/
  public void doInitcolIsVD() throws Exception {
    // vergidaireleri lookup with uppercase, the same as colIsVDIade.
    colIsVD = ComponentWrapper.create("TableColumn");
    colIsVD.setName("colIsVD");
    colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    colIsVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colIsVD.setPropertyAsText("width", "100");

    colIsVD.prepared();
    tblTevIsyerleri.addChild(colIsVD);
  }

/**
*******************************************************
** Initialize properties for colIsSSKNo1()
**/
  public void doInitcolIsSSKNo1() throws Exception {
    // Plain text, typed EDIT,PLAIN,left,30.
    colIsSSKNo1 = ComponentWrapper.create("TableColumn");
    colIsSSKNo1.setName("colIsSSKNo1");
    colIsSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIsSSKNo1.setPropertyAsText("width", "120");

    colIsSSKNo1.prepared();
    tblTevIsyerleri.addChild(colIsSSKNo1);
  }

/**
*******************************************************
** Initialize properties for colIsIsyeriAdres()
**/
  public void doInitcolIsIsyeriAdres() throws Exception {
    // Widths 200 + 100 + 100 + 120 + 235 = 755, more than the 655-pixel pane.
    colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
    colIsIsyeriAdres.setName("colIsIsyeriAdres");
    colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsIsyeriAdres.setPropertyAsText("width", "235");

    colIsIsyeriAdres.prepared();
    tblTevIsyerleri.addChild(colIsIsyeriAdres);
  }

/**
*******************************************************
** Initialize properties for spTutarlar()
**/
  public void doInitspTutarlar() throws Exception {
    // Pane covering y 231 to 361, below pnlTutarlar at 210 to 228.
    spTutarlar = ComponentWrapper.create("ScrollPane");
    spTutarlar.setName("spTutarlar");
    spTutarlar.setPropertyAsText("bounds", "10,231,655,130");

    spTutarlar.prepared();
    Panel23.addChild(spTutarlar);
  }

/**
*******************************************************
** Initialize properties for tblTevTutarlar()
**/
  public void doInittblTevTutarlar() throws Exception {
    // Same autoInsert, autoDelete and tabOrder 18 settings as tblTevIsyerleri.
    tblTevTutarlar = ComponentWrapper.create("Table");
    tblTevTutarlar.setName("tblTevTutarlar");
    tblTevTutarlar.setPropertyAsText("autoDelete", "true");
    tblTevTutarlar.setPropertyAsText("autoInsert", "true");
    tblTevTutarlar.setPropertyAsText("tabOrder", "18");

    tblTevTutarlar.prepared();
    spTutarlar.addChild(tblTevTutarlar);
  }

/**
*******************************************************
** Initialize properties for colTutarSerbestBolgeVeRuhsatNo()
**/
  public void doInitcolTutarSerbestBolgeVeRuhsatNo() throws Exception {
    // COMBO over dummyLookupData in MUHSGK_14_Kodlar.xml, with kod for both fields. At 350 pixels
    // it is the widest column in the class.
    colTutarSerbestBolgeVeRuhsatNo = ComponentWrapper.create("TableColumn");
    colTutarSerbestBolgeVeRuhsatNo.setName("colTutarSerbestBolgeVeRuhsatNo");
    colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("headerText", "Serbest Bölge &ve& Ruhsat No");
    colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("type", "COMBO,MUHSGK_14_Kodlar.xml,dummyLookupData,kod,kod");
    colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("width", "350");

    colTutarSerbestBolgeVeRuhsatNo.prepared();
    tblTevTutarlar.addChild(colTutarSerbestBolgeVeRuhsatNo);
  }

/**
*******************************************************
** Initialize properties for colTutarAy()
**/
  public void doInitcolTutarAy() throws Exception {
    // Month COMBO over aylar in Kodlar.xml, marked (a) in its header.
    colTutarAy = ComponentWrapper.create("TableColumn");
    colTutarAy.setName("colTutarAy");
    colTutarAy.setPropertyAsText("headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)");
    colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
    colTutarAy.setPropertyAsText("width", "120");

    colTutarAy.prepared();
    tblTevTutarlar.addChild(colTutarAy);
  }

  /**
   * Typed NUMBER,right,5, marked (b).
   */
  public void doInitcolTutarIsciSayisi() throws Exception {
    colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
    colTutarIsciSayisi.setName("colTutarIsciSayisi");
    colTutarIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı&(b)");
    colTutarIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
    colTutarIsciSayisi.setPropertyAsText("width","55");
    colTutarIsciSayisi.prepared();
    tblTevTutarlar.addChild(colTutarIsciSayisi);
  }

  /**
   * Money column marked (c).
   */
  public void doInitcolTutarUcret() throws Exception {
    colTutarUcret = ComponentWrapper.create("TableColumn");
    colTutarUcret.setName("colTutarUcret");
    colTutarUcret.setPropertyAsText("headerText","Brüt Ücret Tutarı&(c)");
    colTutarUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutarUcret.setPropertyAsText("width","100");
    colTutarUcret.prepared();
    tblTevTutarlar.addChild(colTutarUcret);
  }

  /**
   * Money column marked (d).
   */
  public void doInitcolTutarMatrah() throws Exception {
    colTutarMatrah = ComponentWrapper.create("TableColumn");
    colTutarMatrah.setName("colTutarMatrah");
    colTutarMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı&(d)");
    colTutarMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutarMatrah.setPropertyAsText("width","100");
    colTutarMatrah.prepared();
    tblTevTutarlar.addChild(colTutarMatrah);
  }

  /**
   * Its (*) refers to the note in lblKNot1. The table's widths add up to 350 + 120 + 55 + 100 +
   * 100 + 100 = 825.
   */
  public void doInitcolTutarHGV() throws Exception {
    colTutarHGV = ComponentWrapper.create("TableColumn");
    colTutarHGV.setName("colTutarHGV");
    colTutarHGV.setPropertyAsText("headerText","Kesilen Gelir Vergisi &(Tecil Edilecek Tutar)(*) e)");
    colTutarHGV.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutarHGV.setPropertyAsText("width","100");
    colTutarHGV.prepared();
    tblTevTutarlar.addChild(colTutarHGV);
  }

  /**
   * Title strip at y 210, three pixels above spTutarlar.
   */
  public void doInitpnlTutarlar() throws Exception {
    pnlTutarlar = ComponentWrapper.create("Panel");
    pnlTutarlar.setName("pnlTutarlar");
    pnlTutarlar.setPropertyAsText("background","237,230,222");
    pnlTutarlar.setPropertyAsText("bounds","10,210,655,18");
    pnlTutarlar.prepared();
    Panel23.addChild(pnlTutarlar);
  }

  /**
   * Same text and bounds as lblTutarlar1 on the sibling page.
   */
  public void doInitlblTutarlar() throws Exception {
    lblTutarlar = ComponentWrapper.create("Label");
    lblTutarlar.setName("lblTutarlar");
    lblTutarlar.setPropertyAsText("bounds","223,0,254,18");
    lblTutarlar.setPropertyAsText("font","Tahoma,bold,11");
    lblTutarlar.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
    lblTutarlar.prepared();
    pnlTutarlar.addChild(lblTutarlar);
  }

  /**
   * TOPLAM label at y 368, seven pixels below the pane's bottom at 361.
   */
  public void doInitlblKToplam3() throws Exception {
    lblKToplam3 = ComponentWrapper.create("Label");
    lblKToplam3.setName("lblKToplam3");
    lblKToplam3.setPropertyAsText("bounds","9,368,93,16");
    lblKToplam3.setPropertyAsText("text","TOPLAM");
    lblKToplam3.prepared();
    Panel23.addChild(lblKToplam3);
  }

  /**
   * The four totals sit at x 362, 437, 512 and 588, each 73 wide. The gaps are 2, 2 and 3 pixels
   * (435 to 437, 510 to 512, 585 to 588).
   */
  public void doInitebTopUcretTutari() throws Exception {
    ebTopUcretTutari = ComponentWrapper.create("Edit");
    ebTopUcretTutari.setName("ebTopUcretTutari");
    ebTopUcretTutari.setPropertyAsText("background","224,224,224");
    ebTopUcretTutari.setPropertyAsText("bounds","437,368,73,16");
    ebTopUcretTutari.setPropertyAsText("format","MONEY,14,2");
    ebTopUcretTutari.setPropertyAsText("readOnly","true");
    ebTopUcretTutari.setPropertyAsText("tabOrder","20");
    ebTopUcretTutari.prepared();
    Panel23.addChild(ebTopUcretTutari);
  }

  /**
   * Second total, x 512 to 585.
   */
  public void doInitebTopTutarMatrah() throws Exception {
    ebTopTutarMatrah = ComponentWrapper.create("Edit");
    ebTopTutarMatrah.setName("ebTopTutarMatrah");
    ebTopTutarMatrah.setPropertyAsText("background","224,224,224");
    ebTopTutarMatrah.setPropertyAsText("bounds","512,368,73,16");
    ebTopTutarMatrah.setPropertyAsText("format","MONEY,14,2");
    ebTopTutarMatrah.setPropertyAsText("readOnly","true");
    ebTopTutarMatrah.setPropertyAsText("tabOrder","20");
    ebTopTutarMatrah.prepared();
    Panel23.addChild(ebTopTutarMatrah);
  }

  /**
   * Rightmost total, x 588 to 661.
   */
  public void doInitebTopTutarHGV() throws Exception {
    ebTopTutarHGV = ComponentWrapper.create("Edit");
    ebTopTutarHGV.setName("ebTopTutarHGV");
    ebTopTutarHGV.setPropertyAsText("background","224,224,224");
    ebTopTutarHGV.setPropertyAsText("bounds","588,368,73,16");
    ebTopTutarHGV.setPropertyAsText("format","MONEY,14,2");
    ebTopTutarHGV.setPropertyAsText("readOnly","true");
    ebTopTutarHGV.setPropertyAsText("tabOrder","20");
    ebTopTutarHGV.prepared();
    Panel23.addChild(ebTopTutarHGV);
  }

  /**
   * Leftmost total at x 362, typed NUMBER,right,5 like colTutarIsciSayisi.
   */
  public void doInitebTopIsciSayisi() throws Exception {
    ebTopIsciSayisi = ComponentWrapper.create("Edit");
    ebTopIsciSayisi.setName("ebTopIsciSayisi");
    ebTopIsciSayisi.setPropertyAsText("background","224,224,224");
    ebTopIsciSayisi.setPropertyAsText("bounds","362,368,73,16");
    ebTopIsciSayisi.setPropertyAsText("format","NUMBER,right,5");
    ebTopIsciSayisi.setPropertyAsText("readOnly","true");
    ebTopIsciSayisi.setPropertyAsText("tabOrder","20");
    ebTopIsciSayisi.prepared();
    Panel23.addChild(ebTopIsciSayisi);
  }

  /**
   * Label at y 13, left of ebFaaliyetKonusu.
   */
  public void doInitlblFaaliyetKonusu() throws Exception {
    lblFaaliyetKonusu = ComponentWrapper.create("Label");
    lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
    lblFaaliyetKonusu.setPropertyAsText("bounds","15,13,114,16");
    lblFaaliyetKonusu.setPropertyAsText("text","Faaliyet Konusu");
    lblFaaliyetKonusu.prepared();
    Panel23.addChild(lblFaaliyetKonusu);
  }

  /**
   * Editable text with the same format as ebFaaliyetKonusuIade. Its tabOrder of 21 makes it the
   * makeTabOrder entry for that value.
   */
  public void doInitebFaaliyetKonusu() throws Exception {
    ebFaaliyetKonusu = ComponentWrapper.create("Edit");
    ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
    ebFaaliyetKonusu.setPropertyAsText("bounds","130,13,120,16");
    ebFaaliyetKonusu.setPropertyAsText("format","PLAIN,left,120,none,nocase");
    ebFaaliyetKonusu.setPropertyAsText("tabOrder","21");
    ebFaaliyetKonusu.prepared();
    Panel23.addChild(ebFaaliyetKonusu);
  }

  /**
   * Covers y 412 to 472. A single & splits the note into two parts.
   */
  public void doInitlblKNot1() throws Exception {
    lblKNot1 = ComponentWrapper.create("Label");
    lblKNot1.setName("lblKNot1");
    lblKNot1.setPropertyAsText("bounds","10,412,656,60");
    lblKNot1.setPropertyAsText("text","*193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna &uygulandıktan sonra kalan gelir vergisi tutarı buraya yazılacak olup, bu tutar Muhtasar Beyannamenin TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil Edilecek Tutar” satırına aktarılacaktır");
    lblKNot1.prepared();
    Panel23.addChild(lblKNot1);
  }

  /**
   * Second page of TabPanel5, built only after the whole TabPage10 subtree.
   */
  public void doInitTabPage11() throws Exception {
    TabPage11 = ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
    TabPage11.prepared();
    TabPanel5.addChild(TabPage11);
  }

  /**
   * Disabled panel that holds all of TabPage11's widgets.
   */
  public void doInitPanel24() throws Exception {
    Panel24 = ComponentWrapper.create("Panel");
    Panel24.setName("Panel24");
    Panel24.setPropertyAsText("background","237,230,222");
    Panel24.setPropertyAsText("bounds","0,2,680,590");
    Panel24.setPropertyAsText("enabled","false");
    Panel24.prepared();
    TabPage11.addChild(Panel24);
  }

  /**
   * Built last in the file, but init calls it right after doInitPanel24 and before
   * doInitlblIsyerleri1, which adds to it. At y 51 to 69 it sits just above spIsyerleriIade at 71.
   */
  public void doInitpnlIsyerleriIade() throws Exception {
    pnlIsyerleriIade = ComponentWrapper.create("Panel");
    pnlIsyerleriIade.setName("pnlIsyerleriIade");
    pnlIsyerleriIade.setPropertyAsText("background","237,230,222");
    pnlIsyerleriIade.setPropertyAsText("bounds","10,51,655,18");
    pnlIsyerleriIade.prepared();
    Panel24.addChild(pnlIsyerleriIade);
  }
}
