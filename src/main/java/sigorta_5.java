/*
 * Builds a tax return form for insurance transactions as a tree of ComponentWrapper widgets, then
 * drives its behaviour with a script held as text in a static initializer. init() runs the doInit
 * methods so that each parent exists before its children are attached. It then registers a focus
 * order, compiles the script once into a static Script that every instance reuses, binds it to
 * this instance's scope and calls the script's this_init. The script defines the totals formulas,
 * the checks run before saving, the event handlers named in the listener registrations, and the
 * XML export and import of the form's own section.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Every public ComponentWrapper field stays null until its doInit method runs inside init(). The
 * script refers to components by identifiers such as tblPolice and ebToplamMiktar. These equal
 * both the field names and the names passed to setName, so renaming one without changing the
 * script text would leave those script references pointing at nothing.
 */
public class sigorta_5 extends BeanWrapper{
  /**
   * Null until the first compileScript call on this class. After that, every instance reuses the
   * same compiled Script, and initScript does nothing while this field is still null.
   */
  static Script staticUIScript = null;
  /**
   * Assigned once at the end of the static initializer from scriptCodeSB, so it already holds the
   * complete script text before any instance can call compileScript.
   */
  public static String scriptCode = null;
  /**
   * Used only while the class initializes: each append adds one script line, and the joined result
   * becomes scriptCode.
   */
  public static StringBuffer scriptCodeSB = new StringBuffer();
  
  //Form Elemanları Tanımlama   
  public ComponentWrapper TabPanel1 = null;
  /**
   * Each doInit method reads its parent's field when it calls addChild. Calling a child's doInit
   * before its parent's would therefore dereference a null field and throw NullPointerException.
   * If init() runs again on the same instance, each field is reassigned to a newly created
   * component.
   */
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  public ComponentWrapper lblAltBaslik = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper beanKimlikBilgileri = null;
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper Label1 = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper PoliceBaslikPanel1 = null;
  public ComponentWrapper lblPolice = null;
  public ComponentWrapper ScrollPane2 = null;
  /**
   * tblPolice receives its columns in the order their doInit methods run: colParaTuru at 0,
   * colMiktar at 1, colIptal at 2, colMatrah at 3 and colVergi at 4. These are the indices the
   * script's formulas use.
   */
  public ComponentWrapper tblPolice = null;
  public ComponentWrapper colParaTuru = null;
  public ComponentWrapper colMiktar = null;
  public ComponentWrapper colIptal = null;
  public ComponentWrapper colMatrah = null;
  public ComponentWrapper colVergi = null;
  public ComponentWrapper lblToplam = null;
  public ComponentWrapper ebToplamMiktar = null;
  public ComponentWrapper ebToplamIptal = null;
  public ComponentWrapper ebGenelMiktar = null;
  public ComponentWrapper lblGenelToplam = null;
  public ComponentWrapper ebGenelVergi = null;
  public ComponentWrapper ebToplamMatrah = null;
  public ComponentWrapper ebToplamVergi = null;
  public ComponentWrapper ScrollPane4 = null;
  /**
   * tblMuhasebe holds colParaTuru1 at 0, colMMiktar at 1 and colVergi1 at 2. The script sums
   * columns 1 and 2.
   */
  public ComponentWrapper tblMuhasebe = null;
  public ComponentWrapper colParaTuru1 = null;
  public ComponentWrapper colMMiktar = null;
  public ComponentWrapper colVergi1 = null;
  public ComponentWrapper lblMToplam = null;
  public ComponentWrapper ebMToplamMiktar = null;
  public ComponentWrapper ebMToplamVergi = null;
  public ComponentWrapper PoliceBaslikPanel2 = null;
  public ComponentWrapper lblPolice1 = null;
  public ComponentWrapper lblMahsup = null;
  public ComponentWrapper ebMahsup = null;
  public ComponentWrapper ebIptal = null;
  public ComponentWrapper lblIptal2 = null;
  public ComponentWrapper lblOdenecek = null;
  public ComponentWrapper ebOdenecek = null;
  public ComponentWrapper ebIndirilecek = null;
  public ComponentWrapper lblIndirilecek = null;
  public ComponentWrapper lblKambiyoMatrah = null;
  public ComponentWrapper ebKambiyoMatrah = null;
  public ComponentWrapper ebKambiyoVergi = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rbDiger = null;
  public ComponentWrapper rbMukellef = null;
  public ComponentWrapper beanHSVBilgileri = null;
  public ComponentWrapper beanDuzenleyenBilgileri = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper TabPanel4 = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper tablo3BaslikPanel1 = null;
  public ComponentWrapper lblTablo3Baslik1 = null;
  public ComponentWrapper scrollpane1 = null;
  /**
   * tbl1 holds colIstisnaTuru at 0 and colTutar at 1. tbl2 repeats that layout and adds
   * colDayanakKanun at 2 and colDayanakMadde at 3, the indices its checks and change handler test.
   */
  public ComponentWrapper tbl1 = null;
  public ComponentWrapper colIstisnaTuru = null;
  public ComponentWrapper colTutar = null;
  public ComponentWrapper tablo3BaslikPanel2 = null;
  public ComponentWrapper lblTablo3Baslik2 = null;
  public ComponentWrapper scrollpane2 = null;
  public ComponentWrapper tbl2 = null;
  public ComponentWrapper colIstisnaTuru1 = null;
  public ComponentWrapper colTutar1 = null;
  public ComponentWrapper colDayanakKanun = null;
  public ComponentWrapper colDayanakMadde = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper TabPanel3 = null;
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper tablo3BaslikPanel3 = null;
  public ComponentWrapper lblTablo3Baslik3 = null;
  public ComponentWrapper scrollpane3 = null;
  /**
   * tbl3 and tbl4 receive fixed rows from this_init, 29 and 3 respectively. Column 0 holds a
   * lookup entry, and columns 1 to 3 hold matrah, oran and tutar in that order.
   */
  public ComponentWrapper tbl3 = null;
  public ComponentWrapper colIslemTuru = null;
  public ComponentWrapper colSigortaMatrah = null;
  public ComponentWrapper colOran = null;
  public ComponentWrapper colSigortaTutar = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper tablo3BaslikPanel4 = null;
  public ComponentWrapper lblTablo3Baslik4 = null;
  public ComponentWrapper ScrollPane21 = null;
  public ComponentWrapper tbl4 = null;
  public ComponentWrapper colIslemTuruDiger = null;
  public ComponentWrapper colDigerMatrah = null;
  public ComponentWrapper colDigerOran = null;
  public ComponentWrapper colDigerTutar1 = null;

  /**
   * Set by main the first time it runs, so classForName is called at most once while the class
   * stays loaded.
   */
  static Class sigorta5Class;

  /**
   * The "init" listener names the script function this_init, which init() also invokes directly
   * through executeScriptFunction once the script is bound. The 700 by 650 size matches
   * TabPanel1's height of 650.
   */
  public void doInitthis() throws Exception{
		setPropertyAsText( "background", "255,255,255" );
		setPropertyAsText( "size", "700,650" );
		addUIEventListener("init",UIRunTime.newEA(this, "this_init"));
	}
	/**
	 * TabPanel1 spans the whole form. Its selectedIndex is set here, before any of the four pages
	 * exists; doInitTabPage1 to doInitTabPage4 add those pages later.
	 */
	public void doInitTabPanel1() throws Exception{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1" );
		TabPanel1.setPropertyAsText( "bounds", "0,0,701,650" );
		TabPanel1.setPropertyAsText( "selectedIndex", "3" );
		TabPanel1.prepared();
		addChild(TabPanel1);
	}
	/**
	 * Must run after doInitTabPanel1 because it attaches to TabPanel1. The order of pages in the
	 * panel follows the order of the addChild calls in init().
	 */
	public void doInitTabPage1() throws Exception{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1" );
		TabPage1.setPropertyAsText( "header", "Genel Bilgiler" );
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	/**
	 * Fills its page at 0,0,698,648. Every widget on the first page is added to this panel rather
	 * than to the page itself.
	 */
	public void doInitPanel1() throws Exception{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1" );
		Panel1.setPropertyAsText( "background", "255,255,255" );
		Panel1.setPropertyAsText( "bounds", "0,0,698,648" );
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	/**
	 * Bounds read as x, y, width and height. The centre is 192 plus half of 315, about 349, which
	 * is half of Panel1's 698 width, so the title sits in the middle of the page.
	 */
	public void doInitlblBaslik() throws Exception{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik" );
		lblBaslik.setPropertyAsText( "alignment", "center" );
		lblBaslik.setPropertyAsText( "bounds", "192,12,315,24" );
		lblBaslik.setPropertyAsText( "font", "Tahoma,bold,14" );
		lblBaslik.setPropertyAsText( "text", " H\u0130ZMET VERG\u0130S\u0130 BEYANNAMES\u0130" );
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	/**
	 * Centred the same way as the title: 200 plus half of 298 is 349.
	 */
	public void doInitlblAltBaslik() throws Exception{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik" );
		lblAltBaslik.setPropertyAsText( "alignment", "center" );
		lblAltBaslik.setPropertyAsText( "bounds", "200,39,298,17" );
		lblAltBaslik.setPropertyAsText( "font", "Tahoma,bold,12" );
		lblAltBaslik.setPropertyAsText( "text", "(Sigorta Muameleleri Vergisi)" );
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}// end of doInitlblAltBaslik
	/**
	 * The type string names a bean definition file instead of a built-in widget. initIdariBilgiler
	 * in the script later calls this bean's setIzinVerilenDonemTipleri and setBackgroundColors
	 * functions, and both check bags register the bean.
	 */
	public void doInitbeanIdariBilgiler() throws Exception{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler" );
		beanIdariBilgiler.setPropertyAsText( "bounds", "10,116,664,131" );
		beanIdariBilgiler.setPropertyAsText( "background", "255,255,255" );
		beanIdariBilgiler.setPropertyAsText( "title", " \u0130dari Bilgiler" );
		beanIdariBilgiler.setPropertyAsText( "size", "664,131" );
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}// end of doInitbeanIdariBilgiler
	/**
	 * The same bean definition file is reused for beanHSVBilgileri and beanDuzenleyenBilgileri;
	 * only bounds, title and listener differ. The yukleBasildi event reaches
	 * beanKimlikBilgileri_yukleBasildi, which loads stored taxpayer data by tcKimlikNo, or by
	 * vergiNo when tcKimlikNo is empty.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri" );
		beanKimlikBilgileri.setPropertyAsText( "bounds", "10,248,664,164" );
		beanKimlikBilgileri.setPropertyAsText( "background", "255,255,255" );
		beanKimlikBilgileri.setPropertyAsText( "title", " M\u00fckellefin " );
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}// end of doInitbeanKimlikBilgileri
	/**
	 * When selected, the script's kontrol runs only the reduced ebbos checks and then asks the
	 * user to confirm, instead of running the full eb checks. loadBeyannameOzel selects this box
	 * when the loaded data has no ozel section.
	 */
	public void doInitcbBosByn() throws Exception{
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn" );
		cbBosByn.setPropertyAsText( "bounds", "10,418,664,18" );
		cbBosByn.setPropertyAsText( "tabOrder", "8" );
		cbBosByn.setPropertyAsText( "text", "Beyan edilecek bilgim bulunmamaktad\u0131r." );
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}
	/**
	 * Shows an image file and no text, in the top-left corner beside the title labels.
	 */
	public void doInitLabel1() throws Exception{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1" );
		Label1.setPropertyAsText( "bounds", "20,12,145,58" );
		Label1.setPropertyAsText( "image", "maliye-bakanligi.gif" );
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	/**
	 * Second page. Its panel holds the policy table, the accounting table, their totals, the
	 * exchange sale row and the payable and deductible rows.
	 */
	public void doInitTabPage2() throws Exception{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2" );
		TabPage2.setPropertyAsText( "header", "Vergi Bildirimi" );
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	/**
	 * Parent of the header strips, scroll panes, total boxes and row labels of the second page.
	 * The tables sit inside their scroll panes, and the header labels sit inside their strips.
	 */
	public void doInitPanel3() throws Exception{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3" );
		Panel3.setPropertyAsText( "background", "255,255,255" );
		Panel3.setPropertyAsText( "bounds", "0,0,698,648" );
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}
	/**
	 * Header strip at y 10 with height 18, so it ends at 28, exactly where ScrollPane2 begins.
	 */
	public void doInitPoliceBaslikPanel1() throws Exception{
		PoliceBaslikPanel1 = ComponentWrapper.create("Panel");
		PoliceBaslikPanel1.setName("PoliceBaslikPanel1" );
		PoliceBaslikPanel1.setPropertyAsText( "background", "255,255,255" );
		PoliceBaslikPanel1.setPropertyAsText( "bounds", "10,10,664,18" );
		PoliceBaslikPanel1.prepared();
		Panel3.addChild(PoliceBaslikPanel1);
	}
	/**
	 * Letter-spaced header centred in its strip: 72 plus half of 510 gives about 327, near the
	 * middle of the 664-wide strip.
	 */
	public void doInitlblPolice() throws Exception{
		lblPolice = ComponentWrapper.create("Label");
		lblPolice.setName("lblPolice" );
		lblPolice.setPropertyAsText( "alignment", "center" );
		lblPolice.setPropertyAsText( "bounds", "72,0,510,18" );
		lblPolice.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblPolice.setPropertyAsText( "text", " P O L \u0130 \u00c7 E   \u00dc Z E R \u0130 N D E N   A L I N A N   V E R G \u0130   B \u0130 L D \u0130 R \u0130 M \u0130 " );
		lblPolice.prepared();
		PoliceBaslikPanel1.addChild(lblPolice);
	}// end of doInitlblPolice
	/**
	 * Runs from y 28 to 188. The totals row, lblToplam and the four ebToplam boxes, starts one
	 * pixel lower at 189.
	 */
	public void doInitScrollPane2() throws Exception{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2" );
		ScrollPane2.setPropertyAsText( "bounds", "10,28,664,160" );
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}
	/**
	 * autoInsert and autoDelete let the user add and remove rows, so the row count varies.
	 * getBeyannameOzel writes the police block only when at least one row exists.
	 */
	public void doInittblPolice() throws Exception{
		tblPolice = ComponentWrapper.create("Table");
		tblPolice.setName("tblPolice" );
		tblPolice.setPropertyAsText( "autoDelete", "true" );
		tblPolice.setPropertyAsText( "autoInsert", "true" );
		tblPolice.setPropertyAsText( "tabOrder", "30" );
		tblPolice.prepared();
		ScrollPane2.addChild(tblPolice);
	}
	/**
	 * LOOKUPEDIT reads its choices from the police section of SIGORTA_3_Kodlar.xml, showing
	 * aciklama and storing kod. this_init later sets the lookup dialog title through
	 * setLookupDialogTitle.
	 */
	public void doInitcolParaTuru() throws Exception{
		colParaTuru = ComponentWrapper.create("TableColumn");
		colParaTuru.setName("colParaTuru" );
		colParaTuru.setPropertyAsText( "headerText", "Al\u0131nan Paran\u0131n T\u00fcr\u00fc" );
		colParaTuru.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,SIGORTA_3_Kodlar.xml,police,aciklama,kod" );
		colParaTuru.setPropertyAsText( "width", "133" );
		colParaTuru.prepared();
		tblPolice.addChild(colParaTuru);
	}
	/**
	 * Column 1. this_init sums it into MIKTAR_TOP, which ebToplamMiktar shows as A1.
	 */
	public void doInitcolMiktar() throws Exception{
		colMiktar = ComponentWrapper.create("TableColumn");
		colMiktar.setName("colMiktar" );
		colMiktar.setPropertyAsText( "headerText", " Al\u0131nan Paran\u0131n Tutar\u0131" );
		colMiktar.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
		colMiktar.setPropertyAsText( "width", "120" );
		colMiktar.prepared();
		tblPolice.addChild(colMiktar);
	}// end of doInitcolMiktar
	/**
	 * Column 2. It is summed into A2 and subtracted from column 1 by the column formula that fills
	 * column 3.
	 */
	public void doInitcolIptal() throws Exception{
		colIptal = ComponentWrapper.create("TableColumn");
		colIptal.setName("colIptal" );
		colIptal.setPropertyAsText( "headerText", "Ayn\u0131 D\u00f6nem \u0130\u00e7inde &D\u00fczenlenip \u0130ptal Edilmi\u015f &Olan Muameleler " );
		colIptal.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
		colIptal.setPropertyAsText( "width", "135" );
		colIptal.prepared();
		tblPolice.addChild(colIptal);
	}// end of doInitcolIptal
	/**
	 * Read-only because this_init turns it into the formula column max(C1 - C2, 0). For example,
	 * 1000 received with 250 cancelled gives 750, and 100 received with 300 cancelled gives 0
	 * rather than -200.
	 */
	public void doInitcolMatrah() throws Exception{
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah" );
		colMatrah.setPropertyAsText( "headerText", "Matrah " );
		colMatrah.setPropertyAsText( "readOnly", "true" );
		colMatrah.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
		colMatrah.setPropertyAsText( "width", "136" );
		colMatrah.prepared();
		tblPolice.addChild(colMatrah);
	}// end of doInitcolMatrah
	/**
	 * Column 4 is typed by the user, not computed from the matrah. Its sum becomes A4 in
	 * ebToplamVergi and is one part of A8.
	 */
	public void doInitcolVergi() throws Exception{
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi" );
		colVergi.setPropertyAsText( "headerText", "Vergi " );
		colVergi.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
		colVergi.setPropertyAsText( "width", "136" );
		colVergi.prepared();
		tblPolice.addChild(colVergi);
	}// end of doInitcolVergi
	/**
	 * Labels the totals row. The four read-only boxes to its right each show one column sum of
	 * tblPolice.
	 */
	public void doInitlblToplam() throws Exception{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam" );
		lblToplam.setPropertyAsText( "bounds", "10,189,116,18" );
		lblToplam.setPropertyAsText( "text", " Toplam" );
		lblToplam.prepared();
		Panel3.addChild(lblToplam);
	}
	/**
	 * Grey and read-only because its value comes from A1, the sum of colMiktar. It is the one
	 * police total that getBeyannameOzel writes whenever the table has rows, without checking its
	 * text.
	 */
	public void doInitebToplamMiktar() throws Exception{
		ebToplamMiktar = ComponentWrapper.create("Edit");
		ebToplamMiktar.setName("ebToplamMiktar" );
		ebToplamMiktar.setPropertyAsText( "background", "224,224,224" );
		ebToplamMiktar.setPropertyAsText( "bounds", "127,189,136,18" );
		ebToplamMiktar.setPropertyAsText( "format", "MONEY,14,2" );
		ebToplamMiktar.setPropertyAsText( "readOnly", "true" );
		ebToplamMiktar.setPropertyAsText( "tabOrder", "31" );
		ebToplamMiktar.prepared();
		Panel3.addChild(ebToplamMiktar);
	}
	/**
	 * Shows A2, the sum of colIptal. It is written to the XML only when its text is not empty.
	 */
	public void doInitebToplamIptal() throws Exception{
		ebToplamIptal = ComponentWrapper.create("Edit");
		ebToplamIptal.setName("ebToplamIptal" );
		ebToplamIptal.setPropertyAsText( "background", "224,224,224" );
		ebToplamIptal.setPropertyAsText( "bounds", "264,189,136,18" );
		ebToplamIptal.setPropertyAsText( "format", "MONEY,14,2" );
		ebToplamIptal.setPropertyAsText( "readOnly", "true" );
		ebToplamIptal.setPropertyAsText( "tabOrder", "31" );
		ebToplamIptal.prepared();
		Panel3.addChild(ebToplamIptal);
	}// end of doInitebToplamIptal
	/**
	 * Shows A7 = A3 + A5 + A9, which uses the police matrah total rather than the gross amount A1.
	 * For example, A3 750, A5 200 and A9 50 show 1000.
	 */
	public void doInitebGenelMiktar() throws Exception{
		ebGenelMiktar = ComponentWrapper.create("Edit");
		ebGenelMiktar.setName("ebGenelMiktar" );
		ebGenelMiktar.setPropertyAsText( "background", "224,224,224" );
		ebGenelMiktar.setPropertyAsText( "bounds", "259,500,203,18" );
		ebGenelMiktar.setPropertyAsText( "format", "MONEY,14,2" );
		ebGenelMiktar.setPropertyAsText( "readOnly", "true" );
		ebGenelMiktar.setPropertyAsText( "tabOrder", "31" );
		ebGenelMiktar.prepared();
		Panel3.addChild(ebGenelMiktar);
	}// end of doInitebGenelMiktar
	/**
	 * Labels the grand total row at y 500. Its two boxes show A7 and A8.
	 */
	public void doInitlblGenelToplam() throws Exception{
		lblGenelToplam = ComponentWrapper.create("Label");
		lblGenelToplam.setName("lblGenelToplam" );
		lblGenelToplam.setPropertyAsText( "bounds", "10,500,230,18" );
		lblGenelToplam.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblGenelToplam.setPropertyAsText( "text", " Genel Toplam" );
		lblGenelToplam.prepared();
		Panel3.addChild(lblGenelToplam);
	}// end of doInitlblGenelToplam
	/**
	 * Shows A8 = A4 + A6 + A10. A8 is the tax figure from which ODENECEK and INDIRILECEK are
	 * derived.
	 */
	public void doInitebGenelVergi() throws Exception{
		ebGenelVergi = ComponentWrapper.create("Edit");
		ebGenelVergi.setName("ebGenelVergi" );
		ebGenelVergi.setPropertyAsText( "background", "224,224,224" );
		ebGenelVergi.setPropertyAsText( "bounds", "463,500,210,18" );
		ebGenelVergi.setPropertyAsText( "format", "MONEY,14,2" );
		ebGenelVergi.setPropertyAsText( "readOnly", "true" );
		ebGenelVergi.setPropertyAsText( "tabOrder", "31" );
		ebGenelVergi.prepared();
		Panel3.addChild(ebGenelVergi);
	}// end of doInitebGenelVergi
	/**
	 * Shows A3, the sum of the derived colMatrah. A3, not A1, is the police figure that enters A7.
	 */
	public void doInitebToplamMatrah() throws Exception{
		ebToplamMatrah = ComponentWrapper.create("Edit");
		ebToplamMatrah.setName("ebToplamMatrah" );
		ebToplamMatrah.setPropertyAsText( "background", "224,224,224" );
		ebToplamMatrah.setPropertyAsText( "bounds", "401,189,136,18" );
		ebToplamMatrah.setPropertyAsText( "format", "MONEY,14,2" );
		ebToplamMatrah.setPropertyAsText( "readOnly", "true" );
		ebToplamMatrah.setPropertyAsText( "tabOrder", "31" );
		ebToplamMatrah.prepared();
		Panel3.addChild(ebToplamMatrah);
	}// end of doInitebToplamMatrah
	/**
	 * Shows A4, the sum of colVergi, which enters A8.
	 */
	public void doInitebToplamVergi() throws Exception{
		ebToplamVergi = ComponentWrapper.create("Edit");
		ebToplamVergi.setName("ebToplamVergi" );
		ebToplamVergi.setPropertyAsText( "background", "224,224,224" );
		ebToplamVergi.setPropertyAsText( "bounds", "538,189,136,18" );
		ebToplamVergi.setPropertyAsText( "format", "MONEY,14,2" );
		ebToplamVergi.setPropertyAsText( "readOnly", "true" );
		ebToplamVergi.setPropertyAsText( "tabOrder", "31" );
		ebToplamVergi.prepared();
		Panel3.addChild(ebToplamVergi);
	}// end of doInitebToplamVergi
	/**
	 * Starts at y 238, directly under PoliceBaslikPanel2 (220 plus 18), and ends at 450, just
	 * above the accounting totals row at 454.
	 */
	public void doInitScrollPane4() throws Exception{
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4" );
		ScrollPane4.setPropertyAsText( "bounds", "10,238,664,212" );
		ScrollPane4.prepared();
		Panel3.addChild(ScrollPane4);
	}
	/**
	 * Rows can be added and removed as in tblPolice, but this table has three columns. The script
	 * sums columns 1 and 2 and validates the table through eb.tec in kontrolPoliceMuhasebe.
	 */
	public void doInittblMuhasebe() throws Exception{
		tblMuhasebe = ComponentWrapper.create("Table");
		tblMuhasebe.setName("tblMuhasebe" );
		tblMuhasebe.setPropertyAsText( "autoDelete", "true" );
		tblMuhasebe.setPropertyAsText( "autoInsert", "true" );
		tblMuhasebe.setPropertyAsText( "tabOrder", "30" );
		tblMuhasebe.prepared();
		ScrollPane4.addChild(tblMuhasebe);
	}
	/**
	 * Reads the same code list file as colParaTuru, but from its muhasebe section, so the two
	 * tables offer separate type lists.
	 */
	public void doInitcolParaTuru1() throws Exception{
		colParaTuru1 = ComponentWrapper.create("TableColumn");
		colParaTuru1.setName("colParaTuru1" );
		colParaTuru1.setPropertyAsText( "headerText", "Al\u0131nan Paran\u0131n T\u00fcr\u00fc" );
		colParaTuru1.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,SIGORTA_3_Kodlar.xml,muhasebe,aciklama,kod" );
		colParaTuru1.setPropertyAsText( "width", "248" );
		colParaTuru1.prepared();
		tblMuhasebe.addChild(colParaTuru1);
	}
	/**
	 * Column 1 of tblMuhasebe. It is summed into A5, which enters A7.
	 */
	public void doInitcolMMiktar() throws Exception{
		colMMiktar = ComponentWrapper.create("TableColumn");
		colMMiktar.setName("colMMiktar" );
		colMMiktar.setPropertyAsText( "headerText", " Al\u0131nan Paran\u0131n Tutar\u0131" );
		colMMiktar.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
		colMMiktar.setPropertyAsText( "width", "203" );
		colMMiktar.prepared();
		tblMuhasebe.addChild(colMMiktar);
	}// end of doInitcolMMiktar
	/**
	 * Column 2 of tblMuhasebe. It is summed into A6, which enters A8.
	 */
	public void doInitcolVergi1() throws Exception{
		colVergi1 = ComponentWrapper.create("TableColumn");
		colVergi1.setName("colVergi1" );
		colVergi1.setPropertyAsText( "headerText", "Vergi" );
		colVergi1.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
		colVergi1.setPropertyAsText( "width", "210" );
		colVergi1.prepared();
		tblMuhasebe.addChild(colVergi1);
	}// end of doInitcolVergi1
	/**
	 * Labels the accounting totals row. Its boxes sit at the same x positions, 259 and 463, as the
	 * grand total boxes below.
	 */
	public void doInitlblMToplam() throws Exception{
		lblMToplam = ComponentWrapper.create("Label");
		lblMToplam.setName("lblMToplam" );
		lblMToplam.setPropertyAsText( "bounds", "10,454,230,18" );
		lblMToplam.setPropertyAsText( "text", " Toplam" );
		lblMToplam.prepared();
		Panel3.addChild(lblMToplam);
	}
	/**
	 * Shows A5. getBeyannameOzel writes it whenever tblMuhasebe has rows.
	 */
	public void doInitebMToplamMiktar() throws Exception{
		ebMToplamMiktar = ComponentWrapper.create("Edit");
		ebMToplamMiktar.setName("ebMToplamMiktar" );
		ebMToplamMiktar.setPropertyAsText( "background", "224,224,224" );
		ebMToplamMiktar.setPropertyAsText( "bounds", "259,454,203,18" );
		ebMToplamMiktar.setPropertyAsText( "format", "MONEY,14,2" );
		ebMToplamMiktar.setPropertyAsText( "readOnly", "true" );
		ebMToplamMiktar.setPropertyAsText( "tabOrder", "31" );
		ebMToplamMiktar.prepared();
		Panel3.addChild(ebMToplamMiktar);
	}
	/**
	 * Shows A6, which getBeyannameOzel writes together with A5.
	 */
	public void doInitebMToplamVergi() throws Exception{
		ebMToplamVergi = ComponentWrapper.create("Edit");
		ebMToplamVergi.setName("ebMToplamVergi" );
		ebMToplamVergi.setPropertyAsText( "background", "224,224,224" );
		ebMToplamVergi.setPropertyAsText( "bounds", "463,454,210,18" );
		ebMToplamVergi.setPropertyAsText( "format", "MONEY,14,2" );
		ebMToplamVergi.setPropertyAsText( "readOnly", "true" );
		ebMToplamVergi.setPropertyAsText( "tabOrder", "31" );
		ebMToplamVergi.prepared();
		Panel3.addChild(ebMToplamVergi);
	}// end of doInitebMToplamVergi
	/**
	 * Header strip of the accounting table, 18 high at y 220, so that ScrollPane4 begins at 238.
	 */
	public void doInitPoliceBaslikPanel2() throws Exception{
		PoliceBaslikPanel2 = ComponentWrapper.create("Panel");
		PoliceBaslikPanel2.setName("PoliceBaslikPanel2" );
		PoliceBaslikPanel2.setPropertyAsText( "background", "255,255,255" );
		PoliceBaslikPanel2.setPropertyAsText( "bounds", "10,220,664,18" );
		PoliceBaslikPanel2.prepared();
		Panel3.addChild(PoliceBaslikPanel2);
	}
	/**
	 * Centred in its strip: 61 plus half of 543 gives about 332, half of the strip's 664 width.
	 */
	public void doInitlblPolice1() throws Exception{
		lblPolice1 = ComponentWrapper.create("Label");
		lblPolice1.setName("lblPolice1" );
		lblPolice1.setPropertyAsText( "alignment", "center" );
		lblPolice1.setPropertyAsText( "bounds", "61,0,543,17" );
		lblPolice1.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblPolice1.setPropertyAsText( "text", "M U H A S E B E   K A Y I T L A R I N D A N   \u00c7 I K A R I L A N   V E R G \u0130   B \u0130 L D \u0130 R \u0130 M \u0130 " );
		lblPolice1.prepared();
		PoliceBaslikPanel2.addChild(lblPolice1);
	}
	/**
	 * Labels ebMahsup, which sits on the same row at y 534.
	 */
	public void doInitlblMahsup() throws Exception{
		lblMahsup = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup" );
		lblMahsup.setPropertyAsText( "bounds", "10,534,474,18" );
		lblMahsup.setPropertyAsText( "text", "\u00d6nceki D\u00f6nemden Devreden, \u0130ptal Edilen Sigorta Muamelelerine \u0130li\u015fkin Mahsup Edilememi\u015f Vergiler" );
		lblMahsup.prepared();
		Panel3.addChild(lblMahsup);
	}// end of doInitlblMahsup
	/**
	 * Editable, unlike the computed boxes. this_init binds its value as MAHSUP, which is
	 * subtracted from A8 for the payable amount and added in the deductible formula.
	 */
	public void doInitebMahsup() throws Exception{
		ebMahsup = ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup" );
		ebMahsup.setPropertyAsText( "bounds", "504,534,169,18" );
		ebMahsup.setPropertyAsText( "format", "MONEY,14,2" );
		ebMahsup.setPropertyAsText( "tabOrder", "31" );
		ebMahsup.prepared();
		Panel3.addChild(ebMahsup);
	}// end of doInitebMahsup
	/**
	 * Editable input bound as IPTAL. It plays the same part as MAHSUP in both ODENECEK and
	 * INDIRILECEK.
	 */
	public void doInitebIptal() throws Exception{
		ebIptal = ComponentWrapper.create("Edit");
		ebIptal.setName("ebIptal" );
		ebIptal.setPropertyAsText( "bounds", "504,554,169,18" );
		ebIptal.setPropertyAsText( "format", "MONEY,14,2" );
		ebIptal.setPropertyAsText( "tabOrder", "31" );
		ebIptal.prepared();
		Panel3.addChild(ebIptal);
	}
	/**
	 * Labels ebIptal on row 554.
	 */
	public void doInitlblIptal2() throws Exception{
		lblIptal2 = ComponentWrapper.create("Label");
		lblIptal2.setName("lblIptal2" );
		lblIptal2.setPropertyAsText( "bounds", "10,554,496,18" );
		lblIptal2.setPropertyAsText( "text", "\u00d6nceki D\u00f6nemlerde D\u00fczenlenmi\u015f Olup Bu D\u00f6nem \u0130\u00e7inde \u0130ptal Edilen Sigorta Muamelelerine \u0130li\u015fkin Vergiler" );
		lblIptal2.prepared();
		Panel3.addChild(lblIptal2);
	}// end of doInitlblIptal2
	/**
	 * Labels ebOdenecek on row 574.
	 */
	public void doInitlblOdenecek() throws Exception{
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek" );
		lblOdenecek.setPropertyAsText( "bounds", "10,574,414,18" );
		lblOdenecek.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblOdenecek.setPropertyAsText( "text", "\u00d6denecek Vergi" );
		lblOdenecek.prepared();
		Panel3.addChild(lblOdenecek);
	}
	/**
	 * Shows ODENECEK = max(A8 - MAHSUP - IPTAL, 0). For example, A8 500 with MAHSUP 120 and IPTAL
	 * 80 gives 300, while A8 150 with the same inputs gives 0.
	 */
	public void doInitebOdenecek() throws Exception{
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek" );
		ebOdenecek.setPropertyAsText( "background", "224,224,224" );
		ebOdenecek.setPropertyAsText( "bounds", "504,574,169,18" );
		ebOdenecek.setPropertyAsText( "format", "MONEY,14,2" );
		ebOdenecek.setPropertyAsText( "readOnly", "true" );
		ebOdenecek.setPropertyAsText( "tabOrder", "31" );
		ebOdenecek.prepared();
		Panel3.addChild(ebOdenecek);
	}// end of doInitebOdenecek
	/**
	 * Shows INDIRILECEK = max(MAHSUP + IPTAL - A8, 0), the mirror of ODENECEK. A8 150 with MAHSUP
	 * 120 and IPTAL 80 gives 50, and A8 500 gives 0, so at most one of the two boxes is positive.
	 */
	public void doInitebIndirilecek() throws Exception{
		ebIndirilecek = ComponentWrapper.create("Edit");
		ebIndirilecek.setName("ebIndirilecek" );
		ebIndirilecek.setPropertyAsText( "background", "224,224,224" );
		ebIndirilecek.setPropertyAsText( "bounds", "504,594,169,18" );
		ebIndirilecek.setPropertyAsText( "format", "MONEY,14,2" );
		ebIndirilecek.setPropertyAsText( "readOnly", "true" );
		ebIndirilecek.setPropertyAsText( "tabOrder", "31" );
		ebIndirilecek.prepared();
		Panel3.addChild(ebIndirilecek);
	}// end of doInitebIndirilecek
	/**
	 * Labels ebIndirilecek on row 594.
	 */
	public void doInitlblIndirilecek() throws Exception{
		lblIndirilecek = ComponentWrapper.create("Label");
		lblIndirilecek.setName("lblIndirilecek" );
		lblIndirilecek.setPropertyAsText( "bounds", "10,594,413,18" );
		lblIndirilecek.setPropertyAsText( "text", "Sonraki D\u00f6neme Devreden \u0130ptal Edilen Sigorta Muamelelerine \u0130li\u015fkin \u0130ndirilecek Vergiler" );
		lblIndirilecek.prepared();
		Panel3.addChild(lblIndirilecek);
	}// end of doInitlblIndirilecek
	/**
	 * Labels the exchange sale row at y 475, between the accounting totals at 454 and the grand
	 * total at 500.
	 */
	public void doInitlblKambiyoMatrah() throws Exception{
		lblKambiyoMatrah = ComponentWrapper.create("Label");
		lblKambiyoMatrah.setName("lblKambiyoMatrah" );
		lblKambiyoMatrah.setPropertyAsText( "bounds", "10,475,230,18" );
		lblKambiyoMatrah.setPropertyAsText( "text", " Kambiyo Sat\u0131\u015f Bedelleri Toplam\u0131" );
		lblKambiyoMatrah.prepared();
		Panel3.addChild(lblKambiyoMatrah);
	}
	/**
	 * Editable; this_init binds it as A9, which is added into A7. getBeyannameOzel writes it only
	 * inside the kambiyo block, and that block depends on ebKambiyoVergi being filled.
	 */
	public void doInitebKambiyoMatrah() throws Exception{
		ebKambiyoMatrah = ComponentWrapper.create("Edit");
		ebKambiyoMatrah.setName("ebKambiyoMatrah" );
		ebKambiyoMatrah.setPropertyAsText( "bounds", "259,475,203,18" );
		ebKambiyoMatrah.setPropertyAsText( "format", "MONEY,12,2" );
		ebKambiyoMatrah.setPropertyAsText( "tabOrder", "2" );
		ebKambiyoMatrah.prepared();
		Panel3.addChild(ebKambiyoMatrah);
	}
	/**
	 * Editable; bound as A10 and added into A8. Its text decides whether getBeyannameOzel emits
	 * the kambiyo block at all, so a matrah entered without a tax value is not exported.
	 */
	public void doInitebKambiyoVergi() throws Exception{
		ebKambiyoVergi = ComponentWrapper.create("Edit");
		ebKambiyoVergi.setName("ebKambiyoVergi" );
		ebKambiyoVergi.setPropertyAsText( "bounds", "463,475,210,18" );
		ebKambiyoVergi.setPropertyAsText( "format", "MONEY,12,2" );
		ebKambiyoVergi.setPropertyAsText( "tabOrder", "2" );
		ebKambiyoVergi.prepared();
		Panel3.addChild(ebKambiyoVergi);
	}
	/**
	 * Third page. It holds the capacity choice, the filer's identity bean and the preparer's bean.
	 */
	public void doInitTabPage3() throws Exception{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3" );
		TabPage3.setPropertyAsText( "header", "D\u00fczenleme Bilgileri" );
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	/**
	 * Slightly inset panel (2,2) that holds Panel4 and beanDuzenleyenBilgileri.
	 */
	public void doInitPanel5() throws Exception{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5" );
		Panel5.setPropertyAsText( "background", "255,255,255" );
		Panel5.setPropertyAsText( "bounds", "2,2,691,620" );
		Panel5.prepared();
		TabPage3.addChild(Panel5);
	}
	/**
	 * Titled group holding rgSifat and beanHSVBilgileri. Its bottom edge at 213 (10 plus 203)
	 * leaves room for beanDuzenleyenBilgileri, which starts at 219.
	 */
	public void doInitPanel4() throws Exception{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4" );
		Panel4.setPropertyAsText( "background", "255,255,255" );
		Panel4.setPropertyAsText( "bounds", "10,10,654,203" );
		Panel4.setPropertyAsText( "title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi " );
		Panel4.prepared();
		Panel5.addChild(Panel4);
	}
	/**
	 * Holds rbMukellef and rbDiger. The group itself is passed to the script helpers
	 * kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
	 */
	public void doInitrgSifat() throws Exception{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat" );
		rgSifat.setPropertyAsText( "background", "255,255,255" );
		rgSifat.setPropertyAsText( "bounds", "10,15,457,27" );
		rgSifat.setPropertyAsText( "title", "?" );
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}
	/**
	 * Value diger. With this option chosen, the second message of kontrolMukellefHSV applies: the
	 * data in beanHSVBilgileri must differ from the taxpayer data.
	 */
	public void doInitrbDiger() throws Exception{
		rbDiger = ComponentWrapper.create("RadioButton");
		rbDiger.setName("rbDiger" );
		rbDiger.setPropertyAsText( "bounds", "152,6,75,18" );
		rbDiger.setPropertyAsText( "tabOrder", "5" );
		rbDiger.setPropertyAsText( "text", "Di\u011fer" );
		rbDiger.setPropertyAsText( "value", "diger" );
		rbDiger.prepared();
		rgSifat.addChild(rbDiger);
	}
	/**
	 * Selected by default, so a new form starts with the taxpayer option; it is placed at x 4,
	 * left of rbDiger at 152, although it is added after it. Its value is kendisi, and with it
	 * chosen the entered data must match beanKimlikBilgileri.
	 */
	public void doInitrbMukellef() throws Exception{
		rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef" );
		rbMukellef.setPropertyAsText( "bounds", "4,6,124,18" );
		rbMukellef.setPropertyAsText( "selected", "true" );
		rbMukellef.setPropertyAsText( "tabOrder", "6" );
		rbMukellef.setPropertyAsText( "text", "M\u00fckellef" );
		rbMukellef.setPropertyAsText( "value", "kendisi" );
		rbMukellef.prepared();
		rgSifat.addChild(rbMukellef);
	}
	/**
	 * Third instance of the identity bean. Its yukleBasildi event goes to
	 * beanHSVBilgileri_yukleBasildi, which loads stored data through getMukellef, as the taxpayer
	 * bean does.
	 */
	public void doInitbeanHSVBilgileri() throws Exception{
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri" );
		beanHSVBilgileri.setPropertyAsText( "bounds", "7,32,634,157" );
		beanHSVBilgileri.setPropertyAsText( "background", "255,255,255" );
		beanHSVBilgileri.setPropertyAsText( "title", "?" );
		beanHSVBilgileri.setPropertyAsText( "size", "634,157" );
		beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		Panel4.addChild(beanHSVBilgileri);
	}// end of doInitbeanHSVBilgileri
	/**
	 * Same bean file again, but its load path calls KayitliBilgiler.getDuzenleyen instead of
	 * getMukellef. It is placed in Panel5, below the capacity group.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception{
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri" );
		beanDuzenleyenBilgileri.setPropertyAsText( "bounds", "10,219,664,172" );
		beanDuzenleyenBilgileri.setPropertyAsText( "background", "255,255,255" );
		beanDuzenleyenBilgileri.setPropertyAsText( "title", " Beyannameyi D\u00fczenleyen M\u00fckellef / S.M. / S.M.M.M." );
		beanDuzenleyenBilgileri.setPropertyAsText( "size", "664,172" );
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel5.addChild(beanDuzenleyenBilgileri);
	}// end of doInitbeanDuzenleyenBilgileri
	/**
	 * Fourth page. It contains a nested tab panel rather than widgets directly.
	 */
	public void doInitTabPage4() throws Exception{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4" );
		TabPage4.setPropertyAsText( "header", "Bildirimler" );
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}
	/**
	 * Carrier panel for TabPanel4, sized 685 by 589.
	 */
	public void doInitPanel6() throws Exception{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6" );
		Panel6.setPropertyAsText( "background", "255,255,255" );
		Panel6.setPropertyAsText( "bounds", "2,2,685,589" );
		Panel6.prepared();
		TabPage4.addChild(Panel6);
	}
	/**
	 * Second-level tab panel with two pages, TabPage5 and TabPage6. Its x of -3 shifts it slightly
	 * left of Panel6's edge.
	 */
	public void doInitTabPanel4() throws Exception{
		TabPanel4 = ComponentWrapper.create("TabPanel");
		TabPanel4.setName("TabPanel4" );
		TabPanel4.setPropertyAsText( "bounds", "-3,0,694,619" );
		TabPanel4.setPropertyAsText( "selectedIndex", "1" );
		TabPanel4.prepared();
		Panel6.addChild(TabPanel4);
	}
	/**
	 * First nested page, holding the two exemption tables tbl1 and tbl2.
	 */
	public void doInitTabPage5() throws Exception{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5" );
		TabPage5.setPropertyAsText( "header", "BSMV\u2019den \u0130stisna \u0130\u015flemlere \u0130li\u015fkin Bildirim" );
		TabPage5.prepared();
		TabPanel4.addChild(TabPage5);
	}
	/**
	 * Holds both exemption tables and their header strips, stacked vertically.
	 */
	public void doInitPanel7() throws Exception{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7" );
		Panel7.setPropertyAsText( "background", "255,255,255" );
		Panel7.setPropertyAsText( "bounds", "0,0,685,590" );
		Panel7.prepared();
		TabPage5.addChild(Panel7);
	}
	/**
	 * Light blue header strip (233,248,254), the colour shared by all four table header strips on
	 * the notification pages.
	 */
	public void doInittablo3BaslikPanel1() throws Exception{
		tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1" );
		tablo3BaslikPanel1.setPropertyAsText( "background", "233,248,254" );
		tablo3BaslikPanel1.setPropertyAsText( "bounds", "2,0,662,18" );
		tablo3BaslikPanel1.prepared();
		Panel7.addChild(tablo3BaslikPanel1);
	}
	/**
	 * Centred title for tbl1. The same text is passed to eb.tec in kontrolBildirimler as the
	 * table's display name.
	 */
	public void doInitlblTablo3Baslik1() throws Exception{
		lblTablo3Baslik1 = ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1" );
		lblTablo3Baslik1.setPropertyAsText( "alignment", "center" );
		lblTablo3Baslik1.setPropertyAsText( "bounds", "19,0,618,18" );
		lblTablo3Baslik1.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblTablo3Baslik1.setPropertyAsText( "text", "I-) 6802 Say\u0131l\u0131 Kanunun 29 uncu Maddesi Kapsam\u0131nda Uygulanan \u0130stisnalar" );
		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
	}// end of doInitlblTablo3Baslik1
	/**
	 * Sits 25 pixels below the top, under the 18-high header strip.
	 */
	public void doInitscrollpane1() throws Exception{
		scrollpane1 = ComponentWrapper.create("ScrollPane");
		scrollpane1.setName("scrollpane1" );
		scrollpane1.setPropertyAsText( "bounds", "3,25,662,215" );
		scrollpane1.prepared();
		Panel7.addChild(scrollpane1);
	}
	/**
	 * Rows can be added and removed by the user. Rows are checked by eb.tec and by the
	 * duplicate-kod scan in kontrolBildirimler.
	 */
	public void doInittbl1() throws Exception{
		tbl1 = ComponentWrapper.create("Table");
		tbl1.setName("tbl1" );
		tbl1.setPropertyAsText( "autoDelete", "true" );
		tbl1.setPropertyAsText( "autoInsert", "true" );
		tbl1.setPropertyAsText( "tabOrder", "50" );
		tbl1.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tbl1_dataChanged"));
		tbl1.prepared();
		scrollpane1.addChild(tbl1);
	}
	/**
	 * COMBO reads the istisnaTurleriBSMV section of SIGORTA_5_Kodlar.xml. kontrolBildirimler
	 * rejects two rows of this table that share a kod.
	 */
	public void doInitcolIstisnaTuru() throws Exception{
		colIstisnaTuru = ComponentWrapper.create("TableColumn");
		colIstisnaTuru.setName("colIstisnaTuru" );
		colIstisnaTuru.setPropertyAsText( "headerText", "\u0130stisna T\u00fcr\u00fc" );
		colIstisnaTuru.setPropertyAsText( "type", "COMBO,SIGORTA_5_Kodlar.xml,istisnaTurleriBSMV,aciklama,kod" );
		colIstisnaTuru.setPropertyAsText( "width", "512" );
		colIstisnaTuru.prepared();
		tbl1.addChild(colIstisnaTuru);
	}
	/**
	 * Column 1 of tbl1, exported as tutar.
	 */
	public void doInitcolTutar() throws Exception{
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar" );
		colTutar.setPropertyAsText( "headerText", "\u0130stisna Uygulanan &\u0130\u015flem Tutar\u0131 (TL)" );
		colTutar.setPropertyAsText( "type", "EDIT,MONEY,14,2" );
		colTutar.setPropertyAsText( "width", "150" );
		colTutar.prepared();
		tbl1.addChild(colTutar);
	}
	/**
	 * Taller strip, 30 instead of 18, because its title is longer. scrollpane2 starts at 300, just
	 * below the strip's bottom at 298.
	 */
	public void doInittablo3BaslikPanel2() throws Exception{
		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2" );
		tablo3BaslikPanel2.setPropertyAsText( "background", "233,248,254" );
		tablo3BaslikPanel2.setPropertyAsText( "bounds", "0,268,662,30" );
		tablo3BaslikPanel2.prepared();
		Panel7.addChild(tablo3BaslikPanel2);
	}
	/**
	 * Title for tbl2. The check message in kontrolBildirimler repeats this wording.
	 */
	public void doInitlblTablo3Baslik2() throws Exception{
		lblTablo3Baslik2 = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2" );
		lblTablo3Baslik2.setPropertyAsText( "alignment", "center" );
		lblTablo3Baslik2.setPropertyAsText( "bounds", "19,0,618,30" );
		lblTablo3Baslik2.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblTablo3Baslik2.setPropertyAsText( "text", "II-) Di\u011fer Kanunlarda Yer Alan D\u00fczenlemelere veya Bakanlar Kurulu Kararlar\u0131na &(Cumhurba\u015fkan\u0131 Kararlar\u0131na) \u0130stinaden Uygulanan \u0130stisnalar" );
		lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}// end of doInitlblTablo3Baslik2
	/**
	 * Second exemption pane, the same size as scrollpane1, starting at y 300.
	 */
	public void doInitscrollpane2() throws Exception{
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2" );
		scrollpane2.setPropertyAsText( "bounds", "1,300,662,215" );
		scrollpane2.prepared();
		Panel7.addChild(scrollpane2);
	}
	/**
	 * dataChanged goes to tbl2_dataChanged, which empties the two legal-basis columns when the
	 * selected row's type has kod "1".
	 */
	public void doInittbl2() throws Exception{
		tbl2 = ComponentWrapper.create("Table");
		tbl2.setName("tbl2" );
		tbl2.setPropertyAsText( "autoDelete", "true" );
		tbl2.setPropertyAsText( "autoInsert", "true" );
		tbl2.setPropertyAsText( "tabOrder", "50" );
		tbl2.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tbl2_dataChanged"));
		tbl2.prepared();
		scrollpane2.addChild(tbl2);
	}
	/**
	 * Reads the istisnaTurleriDiger section. The chosen entry's kod drives three rules: kod "1"
	 * may appear only once, kod "1" forbids columns 2 and 3, and kod "2" requires both of them.
	 */
	public void doInitcolIstisnaTuru1() throws Exception{
		colIstisnaTuru1 = ComponentWrapper.create("TableColumn");
		colIstisnaTuru1.setName("colIstisnaTuru1" );
		colIstisnaTuru1.setPropertyAsText( "headerText", "\u0130stisna T\u00fcr\u00fc" );
		colIstisnaTuru1.setPropertyAsText( "type", "COMBO,SIGORTA_5_Kodlar.xml,istisnaTurleriDiger,aciklama,kod" );
		colIstisnaTuru1.setPropertyAsText( "width", "312" );
		colIstisnaTuru1.prepared();
		tbl2.addChild(colIstisnaTuru1);
	}
	/**
	 * Column 1 of tbl2, exported as tutar.
	 */
	public void doInitcolTutar1() throws Exception{
		colTutar1 = ComponentWrapper.create("TableColumn");
		colTutar1.setName("colTutar1" );
		colTutar1.setPropertyAsText( "headerText", "\u0130stisna Uygulanan &\u0130\u015flem Tutar\u0131 (TL)" );
		colTutar1.setPropertyAsText( "type", "EDIT,MONEY,14,2" );
		colTutar1.setPropertyAsText( "width", "150" );
		colTutar1.prepared();
		tbl2.addChild(colTutar1);
	}
	/**
	 * Column 2, exported as kanunSayisi. It is required when the row's kod is "2" and cleared by
	 * tbl2_dataChanged when the kod is "1".
	 */
	public void doInitcolDayanakKanun() throws Exception{
		colDayanakKanun = ComponentWrapper.create("TableColumn");
		colDayanakKanun.setName("colDayanakKanun" );
		colDayanakKanun.setPropertyAsText( "headerText", "Dayanak Kanunun &Say\u0131s\u0131" );
		colDayanakKanun.setPropertyAsText( "type", "EDIT,PLAIN,left,15,none,nocase" );
		colDayanakKanun.setPropertyAsText( "width", "100" );
		colDayanakKanun.prepared();
		tbl2.addChild(colDayanakKanun);
	}
	/**
	 * Column 3, exported as maddeNumarasi. It follows the same rules as column 2.
	 */
	public void doInitcolDayanakMadde() throws Exception{
		colDayanakMadde = ComponentWrapper.create("TableColumn");
		colDayanakMadde.setName("colDayanakMadde" );
		colDayanakMadde.setPropertyAsText( "headerText", "Dayanak Madde &Numaras\u0131" );
		colDayanakMadde.setPropertyAsText( "type", "EDIT,PLAIN,left,15,none,nocase" );
		colDayanakMadde.setPropertyAsText( "width", "100" );
		colDayanakMadde.prepared();
		tbl2.addChild(colDayanakMadde);
	}// end of doInitcolDayanakMadde
	/**
	 * Second nested page, holding a further tab panel for the insurance income notifications.
	 */
	public void doInitTabPage6() throws Exception{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6" );
		TabPage6.setPropertyAsText( "header", "Sigorta Gelir T\u00fcrlerine \u0130li\u015fkin Bildirim" );
		TabPage6.prepared();
		TabPanel4.addChild(TabPage6);
	}
	/**
	 * Carrier panel for TabPanel3.
	 */
	public void doInitPanel8() throws Exception{
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8" );
		Panel8.setPropertyAsText( "background", "255,255,255" );
		Panel8.setPropertyAsText( "bounds", "2,2,685,589" );
		Panel8.prepared();
		TabPage6.addChild(Panel8);
	}
	/**
	 * Third-level tab panel with the insurance transactions page and the other income page.
	 */
	public void doInitTabPanel3() throws Exception{
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3" );
		TabPanel3.setPropertyAsText( "bounds", "0,4,683,561" );
		TabPanel3.setPropertyAsText( "selectedIndex", "1" );
		TabPanel3.prepared();
		Panel8.addChild(TabPanel3);
	}
	/**
	 * Page holding tbl3.
	 */
	public void doInitTabPage7() throws Exception{
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7" );
		TabPage7.setPropertyAsText( "header", "Sigorta \u0130\u015flemleri" );
		TabPage7.prepared();
		TabPanel3.addChild(TabPage7);
	}
	/**
	 * Holds the header strip and scroll pane of tbl3.
	 */
	public void doInitPanel9() throws Exception{
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9" );
		Panel9.setPropertyAsText( "background", "255,255,255" );
		Panel9.setPropertyAsText( "bounds", "0,2,685,531" );
		Panel9.prepared();
		TabPage7.addChild(Panel9);
	}
	/**
	 * Header strip for tbl3, 672 wide.
	 */
	public void doInittablo3BaslikPanel3() throws Exception{
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3" );
		tablo3BaslikPanel3.setPropertyAsText( "background", "233,248,254" );
		tablo3BaslikPanel3.setPropertyAsText( "bounds", "2,0,672,18" );
		tablo3BaslikPanel3.prepared();
		Panel9.addChild(tablo3BaslikPanel3);
	}
	/**
	 * Centred title with the same text as the page header.
	 */
	public void doInitlblTablo3Baslik3() throws Exception{
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3" );
		lblTablo3Baslik3.setPropertyAsText( "alignment", "center" );
		lblTablo3Baslik3.setPropertyAsText( "bounds", "19,0,618,18" );
		lblTablo3Baslik3.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblTablo3Baslik3.setPropertyAsText( "text", "Sigorta \u0130\u015flemleri" );
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}// end of doInitlblTablo3Baslik3
	/**
	 * Tall pane, 506 high, for the 29 fixed rows that tbl3 receives.
	 */
	public void doInitscrollpane3() throws Exception{
		scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3" );
		scrollpane3.setPropertyAsText( "bounds", "0,20,660,506" );
		scrollpane3.prepared();
		Panel9.addChild(scrollpane3);
	}
	/**
	 * Unlike tblPolice, tblMuhasebe, tbl1 and tbl2, this table has no autoInsert or autoDelete
	 * set. this_init adds its 29 rows, and loadTableXML writes into existing rows found by kod
	 * rather than adding new ones.
	 */
	public void doInittbl3() throws Exception{
		tbl3 = ComponentWrapper.create("Table");
		tbl3.setName("tbl3" );
		tbl3.setPropertyAsText( "tabOrder", "1" );
		tbl3.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tbl3_dataChanged"));
		tbl3.prepared();
		scrollpane3.addChild(tbl3);
	}
	/**
	 * Read-only because this_init places each row's entry from the sigortaIslemleri list.
	 * getTableXML takes the exported kod from this column.
	 */
	public void doInitcolIslemTuru() throws Exception{
		colIslemTuru = ComponentWrapper.create("TableColumn");
		colIslemTuru.setName("colIslemTuru" );
		colIslemTuru.setPropertyAsText( "headerText", "\u0130\u015flem T\u00fcr\u00fc" );
		colIslemTuru.setPropertyAsText( "readOnly", "true" );
		colIslemTuru.setPropertyAsText( "type", "COMBO,SIGORTA_5_Kodlar.xml,sigortaIslemleri,aciklama,kod" );
		colIslemTuru.setPropertyAsText( "width", "300" );
		colIslemTuru.prepared();
		tbl3.addChild(colIslemTuru);
	}
	/**
	 * Column 1, exported as matrah.
	 */
	public void doInitcolSigortaMatrah() throws Exception{
		colSigortaMatrah = ComponentWrapper.create("TableColumn");
		colSigortaMatrah.setName("colSigortaMatrah" );
		colSigortaMatrah.setPropertyAsText( "headerText", "BSMV Matrah\u0131 &(Prim Tutar\u0131) (TL)" );
		colSigortaMatrah.setPropertyAsText( "type", "EDIT,MONEY,14,2" );
		colSigortaMatrah.setPropertyAsText( "width", "150" );
		colSigortaMatrah.prepared();
		tbl3.addChild(colSigortaMatrah);
	}// end of doInitcolSigortaMatrah
	/**
	 * Column 2, exported as oran. Its format allows three integer digits, and
	 * kontrolBildirimlerSigortaIslemleri applies the rate range to it.
	 */
	public void doInitcolOran() throws Exception{
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran" );
		colOran.setPropertyAsText( "headerText", "BSMV Oran\u0131 (%)" );
		colOran.setPropertyAsText( "type", "EDIT,MONEY,3,2" );
		colOran.setPropertyAsText( "width", "100" );
		colOran.prepared();
		tbl3.addChild(colOran);
	}
	/**
	 * Column 3, exported as tutar. It is typed by the user, not derived from columns 1 and 2.
	 */
	public void doInitcolSigortaTutar() throws Exception{
		colSigortaTutar = ComponentWrapper.create("TableColumn");
		colSigortaTutar.setName("colSigortaTutar" );
		colSigortaTutar.setPropertyAsText( "headerText", "BSMV Tutar\u0131 (TL)" );
		colSigortaTutar.setPropertyAsText( "type", "EDIT,MONEY,14,2" );
		colSigortaTutar.setPropertyAsText( "width", "100" );
		colSigortaTutar.prepared();
		tbl3.addChild(colSigortaTutar);
	}
	/**
	 * Second third-level page, holding tbl4.
	 */
	public void doInitTabPage8() throws Exception{
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8" );
		TabPage8.setPropertyAsText( "header", "Di\u011fer Gelirler" );
		TabPage8.prepared();
		TabPanel3.addChild(TabPage8);
	}
	/**
	 * Holds the header strip and scroll pane of tbl4.
	 */
	public void doInitPanel10() throws Exception{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10" );
		Panel10.setPropertyAsText( "background", "255,255,255" );
		Panel10.setPropertyAsText( "bounds", "0,4,685,531" );
		Panel10.prepared();
		TabPage8.addChild(Panel10);
	}
	/**
	 * Header strip for tbl4, in the same colour as the other notification headers.
	 */
	public void doInittablo3BaslikPanel4() throws Exception{
		tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel4.setName("tablo3BaslikPanel4" );
		tablo3BaslikPanel4.setPropertyAsText( "background", "233,248,254" );
		tablo3BaslikPanel4.setPropertyAsText( "bounds", "2,0,669,18" );
		tablo3BaslikPanel4.prepared();
		Panel10.addChild(tablo3BaslikPanel4);
	}
	/**
	 * Centred title matching the page header.
	 */
	public void doInitlblTablo3Baslik4() throws Exception{
		lblTablo3Baslik4 = ComponentWrapper.create("Label");
		lblTablo3Baslik4.setName("lblTablo3Baslik4" );
		lblTablo3Baslik4.setPropertyAsText( "alignment", "center" );
		lblTablo3Baslik4.setPropertyAsText( "bounds", "19,0,618,18" );
		lblTablo3Baslik4.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblTablo3Baslik4.setPropertyAsText( "text", "Di\u011fer Gelirler" );
		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
	}// end of doInitlblTablo3Baslik4
	/**
	 * Pane for tbl4, 288 high.
	 */
	public void doInitScrollPane21() throws Exception{
		ScrollPane21 = ComponentWrapper.create("ScrollPane");
		ScrollPane21.setName("ScrollPane21" );
		ScrollPane21.setPropertyAsText( "bounds", "1,22,660,288" );
		ScrollPane21.prepared();
		Panel10.addChild(ScrollPane21);
	}
	/**
	 * Same fixed-row scheme as tbl3, but with three rows from the sigortaIslemleriDiger list. Its
	 * dataChanged listener names tbl4_dataChanged.
	 */
	public void doInittbl4() throws Exception{
		tbl4 = ComponentWrapper.create("Table");
		tbl4.setName("tbl4" );
		tbl4.setPropertyAsText( "tabOrder", "4" );
		tbl4.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tbl4_dataChanged"));
		tbl4.prepared();
		ScrollPane21.addChild(tbl4);
	}
	/**
	 * Read-only row label column, filled by this_init with codes 1 to 3. kontrolBildirimler
	 * rejects any two rows of this table that share a kod.
	 */
	public void doInitcolIslemTuruDiger() throws Exception{
		colIslemTuruDiger = ComponentWrapper.create("TableColumn");
		colIslemTuruDiger.setName("colIslemTuruDiger" );
		colIslemTuruDiger.setPropertyAsText( "headerText", "\u0130\u015flem T\u00fcr\u00fc" );
		colIslemTuruDiger.setPropertyAsText( "readOnly", "true" );
		colIslemTuruDiger.setPropertyAsText( "type", "COMBO,SIGORTA_5_Kodlar.xml,sigortaIslemleriDiger,aciklama,kod" );
		colIslemTuruDiger.setPropertyAsText( "width", "300" );
		colIslemTuruDiger.prepared();
		tbl4.addChild(colIslemTuruDiger);
	}
	/**
	 * Column 1, exported as matrah.
	 */
	public void doInitcolDigerMatrah() throws Exception{
		colDigerMatrah = ComponentWrapper.create("TableColumn");
		colDigerMatrah.setName("colDigerMatrah" );
		colDigerMatrah.setPropertyAsText( "headerText", "BSMV Matrah\u0131& (Lehe Al\u0131nan Tutar) (TL)" );
		colDigerMatrah.setPropertyAsText( "type", "EDIT,MONEY,14,2" );
		colDigerMatrah.setPropertyAsText( "width", "150" );
		colDigerMatrah.prepared();
		tbl4.addChild(colDigerMatrah);
	}// end of doInitcolDigerMatrah
	/**
	 * Column 2, exported as oran. kontrolBildirimlerDigerIslemler applies the rate range to every
	 * row of it.
	 */
	public void doInitcolDigerOran() throws Exception{
		colDigerOran = ComponentWrapper.create("TableColumn");
		colDigerOran.setName("colDigerOran" );
		colDigerOran.setPropertyAsText( "headerText", "BSMV Oran\u0131 (%)" );
		colDigerOran.setPropertyAsText( "type", "EDIT,MONEY,3,2" );
		colDigerOran.setPropertyAsText( "width", "100" );
		colDigerOran.prepared();
		tbl4.addChild(colDigerOran);
	}// end of doInitcolDigerOran
	/**
	 * Column 3, exported as tutar.
	 */
	public void doInitcolDigerTutar1() throws Exception{
		colDigerTutar1 = ComponentWrapper.create("TableColumn");
		colDigerTutar1.setName("colDigerTutar1" );
		colDigerTutar1.setPropertyAsText( "headerText", "BSMV Tutar\u0131 (TL)" );
		colDigerTutar1.setPropertyAsText( "type", "EDIT,MONEY,14,2" );
		colDigerTutar1.setPropertyAsText( "width", "100" );
		colDigerTutar1.prepared();
		tbl4.addChild(colDigerTutar1);
	}// end of doInitcolDigerTutar1
	/**
	 * Builds the form and then wires the script. The script-engine push and pop bracket all of it,
	 * and the pop sits in finally so it runs even when a doInit or script call throws.
	 */
	public void init() throws Exception{
		super.init();
		// Sets the form's base location before any child component is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);
	 	try{
			// The form's own properties and init listener are set first, before any child.
			doInitthis();
			// Each later call attaches one component to a parent created by an earlier call.
			// Within a table, call order fixes the column indices the script uses: swapping
			// colIptal and colMatrah would change what C2 reads and which column the formula
			// fills.
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitcbBosByn();
			doInitLabel1();
			doInitTabPage2();
			doInitPanel3();
			doInitPoliceBaslikPanel1();
			doInitlblPolice();
			doInitScrollPane2();
			doInittblPolice();
			doInitcolParaTuru();
			doInitcolMiktar();
			doInitcolIptal();
			doInitcolMatrah();
			doInitcolVergi();
			doInitlblToplam();
			doInitebToplamMiktar();
			doInitebToplamIptal();
			doInitebGenelMiktar();
			doInitlblGenelToplam();
			doInitebGenelVergi();
			doInitebToplamMatrah();
			doInitebToplamVergi();
			doInitScrollPane4();
			doInittblMuhasebe();
			doInitcolParaTuru1();
			doInitcolMMiktar();
			doInitcolVergi1();
			doInitlblMToplam();
			doInitebMToplamMiktar();
			doInitebMToplamVergi();
			doInitPoliceBaslikPanel2();
			doInitlblPolice1();
			doInitlblMahsup();
			doInitebMahsup();
			doInitebIptal();
			doInitlblIptal2();
			doInitlblOdenecek();
			doInitebOdenecek();
			doInitebIndirilecek();
			doInitlblIndirilecek();
			doInitlblKambiyoMatrah();
			doInitebKambiyoMatrah();
			doInitebKambiyoVergi();
			doInitTabPage3();
			doInitPanel5();
			doInitPanel4();
			doInitrgSifat();
			doInitrbDiger();
			doInitrbMukellef();
			doInitbeanHSVBilgileri();
			doInitbeanDuzenleyenBilgileri();
			doInitTabPage4();
			doInitPanel6();
			doInitTabPanel4();
			doInitTabPage5();
			doInitPanel7();
			doInittablo3BaslikPanel1();
			doInitlblTablo3Baslik1();
			doInitscrollpane1();
			doInittbl1();
			doInitcolIstisnaTuru();
			doInitcolTutar();
			doInittablo3BaslikPanel2();
			doInitlblTablo3Baslik2();
			doInitscrollpane2();
			doInittbl2();
			doInitcolIstisnaTuru1();
			doInitcolTutar1();
			doInitcolDayanakKanun();
			doInitcolDayanakMadde();
			doInitTabPage6();
			doInitPanel8();
			doInitTabPanel3();
			doInitTabPage7();
			doInitPanel9();
			doInittablo3BaslikPanel3();
			doInitlblTablo3Baslik3();
			doInitscrollpane3();
			doInittbl3();
			doInitcolIslemTuru();
			doInitcolSigortaMatrah();
			doInitcolOran();
			doInitcolSigortaTutar();
			doInitTabPage8();
			doInitPanel10();
			doInittablo3BaslikPanel4();
			doInitlblTablo3Baslik4();
			doInitScrollPane21();
			doInittbl4();
			doInitcolIslemTuruDiger();
			doInitcolDigerMatrah();
			doInitcolDigerOran();
			doInitcolDigerTutar1();
			// Must follow every doInit call because it reads the component behind nine of the
			// fields.
			makeTabOrder();
			setInited();
			// Compiling comes before initScript, which skips binding when nothing was compiled.
			compileScript();
			initScript();
			// Called last because its formulas, checks and row-filling loops touch components that
			// must already exist and functions defined by the bound script.
			executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
		}finally{
		  ScriptRunTime.popSE();
	 	}
	}
	/**
	 * Compiles only while staticUIScript is null, so the first instance does the work and later
	 * ones reuse the result. A compile exception leaves the field null, so the next init() tries
	 * again.
	 */
	static void compileScript() throws Exception{
		if( staticUIScript == null){
		 	staticUIScript = ScriptRunTime.compileScript( scriptCode, "sigorta_5" );
		}
	}
	/**
	 * Passes this form, its scope and the shared compiled script to ScriptRunTime.initScript.
	 * Nothing happens when no script has been compiled.
	 */
	void initScript() throws Exception{
		if( staticUIScript != null ){
		  ScriptRunTime.initScript( this, scope, staticUIScript );
		}
	}
  /**
   * Loads this class by name on first use, caches it in sigorta5Class, and hands it to the
   * stand-alone runner together with the arguments.
   */
  public static void main( String []args) throws Exception{
	    UIRunTime.runAsStandAlone( sigorta5Class==null?(sigorta5Class = classForName("sigorta_5")):sigorta5Class , args );
  }
	/**
	 * Adds up to nine components to the focus policy in the order listed. A component whose
	 * underlying object is not a JComponent is skipped without error, and inputs not listed here
	 * are not added.
	 */
	void makeTabOrder(){
		FocusControlPolicy fcp = this.getFocusControlPolicy();
		if( tbl3.getComponent() instanceof javax.swing.JComponent){
			fcp.addComponent((javax.swing.JComponent)tbl3.getComponent());
		}
		if( ebKambiyoMatrah.getComponent() instanceof javax.swing.JComponent){
			fcp.addComponent((javax.swing.JComponent)ebKambiyoMatrah.getComponent());
		}
		if( tbl4.getComponent() instanceof javax.swing.JComponent){
			fcp.addComponent((javax.swing.JComponent)tbl4.getComponent());
		}
		if( rbDiger.getComponent() instanceof javax.swing.JComponent){
			fcp.addComponent((javax.swing.JComponent)rbDiger.getComponent());
		}
		if( rbMukellef.getComponent() instanceof javax.swing.JComponent){
			fcp.addComponent((javax.swing.JComponent)rbMukellef.getComponent());
		}
		if( cbBosByn.getComponent() instanceof javax.swing.JComponent){
			fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
		}
		if( tblPolice.getComponent() instanceof javax.swing.JComponent){
			fcp.addComponent((javax.swing.JComponent)tblPolice.getComponent());
		}
		if( ebToplamMiktar.getComponent() instanceof javax.swing.JComponent){
			fcp.addComponent((javax.swing.JComponent)ebToplamMiktar.getComponent());
		}
		if( tbl1.getComponent() instanceof javax.swing.JComponent){
			fcp.addComponent((javax.swing.JComponent)tbl1.getComponent());
		}
	}
	static{
		// script lines are separated by the &#10; entity, quotes are written as &#34;
		scriptCodeSB.append( "var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;" );
		// xu supplies the XML helpers used for export and import: t2xml and f2xml write a table or
		// a field, while xml2t and xml2f read them back.
		scriptCodeSB.append( "var xu = bdpp.XmlUtil;&#10;" );
		// ebc.eb() is called twice in this_init, once for each bag.
		scriptCodeSB.append( "var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;" );
		scriptCodeSB.append( "var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;" );
		scriptCodeSB.append( "&#10;" );
		// eb collects all formulas and the full check list; ebbos collects the reduced checks used
		// when cbBosByn is selected. Both are assigned only in this_init, so kontrol depends on
		// this_init having run.
		scriptCodeSB.append( "var eb, ebbos;&#10;" );
		scriptCodeSB.append( "&#10;" );
		// One-element argument array shared by several functions. Each caller overwrites element 0
		// just before passing the array to executeScriptFunction, so its earlier content never
		// matters.
		scriptCodeSB.append( "var ONE_PARAM_ARRAY = new Array(1);&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Sets up calculations, checks, lookup titles and the fixed rows. init() calls it with an
		// InitEvent.
		scriptCodeSB.append( "function this_init(event)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\teb = ebc.eb();&#10;" );
		scriptCodeSB.append( "\tebbos = ebc.eb(); &#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\t//A1: Poli\u00e7e \u00dczerinden Al\u0131nan  Vergi Bidirimi Toplam Miktar&#10;" );
		scriptCodeSB.append( "\t//A2: Poli\u00e7e \u00dczerinden Al\u0131nan Vergi Bildirimi Toplam \u0130ptal Edilen Muameleler&#10;" );
		scriptCodeSB.append( "\t//A3: Poli\u00e7e \u00dczerinden Al\u0131nan Vergi Bildirimi Toplam Matrah&#10;" );
		scriptCodeSB.append( "\t//A4: Poli\u00e7e \u00dczerinden Al\u0131nan Vergi Bildirimi Toplam Matrah&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		// Column formula on tblPolice: column 3 becomes max(C1 - C2, 0), where C1 and C2 name
		// columns 1 and 2. This is why colMatrah is read-only.
		scriptCodeSB.append( "\teb.tcc(tblPolice , 3 , &#34;max((C1 - C2), 0)&#34;);&#10;" );
		// Each tcs and e2f pair sums one column into a named total and shows it under a short name
		// (A1 to A4) in a read-only box, so later formulas can use those names.
		scriptCodeSB.append( "\teb.tcs(&#34;MIKTAR_TOP&#34; , tblPolice, 1);&#10;" );
		scriptCodeSB.append( "\teb.e2f(&#34;A1&#34;,&#34;MIKTAR_TOP&#34;,ebToplamMiktar);&#10;" );
		scriptCodeSB.append( "\teb.tcs(&#34;IPTAL_TOP&#34; , tblPolice, 2);&#10;" );
		scriptCodeSB.append( "\teb.e2f(&#34;A2&#34;,&#34;IPTAL_TOP&#34;,ebToplamIptal);&#10;" );
		scriptCodeSB.append( "\teb.tcs(&#34;MATRAH_TOP&#34; , tblPolice, 3);&#10;" );
		scriptCodeSB.append( "\teb.e2f(&#34;A3&#34;,&#34;MATRAH_TOP&#34;,ebToplamMatrah);&#10;" );
		scriptCodeSB.append( "\teb.tcs(&#34;VERGI_TOP&#34; , tblPolice, 4);&#10;" );
		scriptCodeSB.append( "\teb.e2f(&#34;A4&#34;,&#34;VERGI_TOP&#34;,ebToplamVergi);&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\t//\tA5: Muhasebe KAy\u0131tlar\u0131ndan \u00c7\u0131kar\u0131lan Vergi Miktar Toplam\u0131&#10;" );
		scriptCodeSB.append( "\t//A6: Muhasebe Kay\u0131tlar\u0131ndan \u00c7\u0131kar\u0131lan Vergi Toplam\u0131&#10;" );
		scriptCodeSB.append( "\t//A7 : Genel Miktar Toplam\u0131&#10;" );
		scriptCodeSB.append( "\t//A8: Genel Vergi Toplam\u0131&#10;" );
		// Same pattern for tblMuhasebe: column 1 gives A5 and column 2 gives A6.
		scriptCodeSB.append( "\teb.tcs(&#34;MMIKTAR_TOP&#34; , tblMuhasebe, 1);&#10;" );
		scriptCodeSB.append( "\teb.e2f(&#34;A5&#34;,&#34;MMIKTAR_TOP&#34;,ebMToplamMiktar);&#10;" );
		scriptCodeSB.append( "\teb.tcs(&#34;MVERGI_TOP&#34; , tblMuhasebe, 2);&#10;" );
		scriptCodeSB.append( "\teb.e2f(&#34;A6&#34;,&#34;MVERGI_TOP&#34;,ebMToplamVergi);&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		// f2e works in the other direction: it makes an editable field's value available under a
		// name, here A9 and A10, so formulas can read it.
		scriptCodeSB.append( "\teb.f2e(ebKambiyoMatrah , &#34;A9&#34;); &#10;" );
		scriptCodeSB.append( "\teb.f2e(ebKambiyoVergi, &#34;A10&#34;);&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Grand totals: A7 adds the police matrah, the accounting amount and the exchange base; A8
		// adds the three tax figures. For example, A4 100, A6 40 and A10 10 give A8 150.
		scriptCodeSB.append( "\teb.e2f(&#34;A7&#34;,&#34;A3 + A5 + A9&#34;,ebGenelMiktar);&#10;" );
		scriptCodeSB.append( "\teb.e2f(&#34;A8&#34;,&#34;A4 + A6+ A10&#34;,ebGenelVergi); &#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		// Both inputs are bound before the two formulas below that read them.
		scriptCodeSB.append( "\teb.f2e(ebMahsup,&#34;MAHSUP&#34;); &#10;" );
		scriptCodeSB.append( "\teb.f2e(ebIptal,&#34;IPTAL&#34;); &#10;" );
		// The two formulas split the same difference, A8 - MAHSUP - IPTAL, by sign. A positive
		// difference goes to ODENECEK, a negative one goes with its sign flipped to INDIRILECEK,
		// and zero leaves both at 0.
		scriptCodeSB.append( "\teb.e2f(&#34;ODENECEK&#34;,&#34;max (A8 - MAHSUP - IPTAL, 0)&#34;,ebOdenecek);\t&#10;" );
		scriptCodeSB.append( "\teb.e2f(&#34;INDIRILECEK&#34;,&#34;max (MAHSUP + IPTAL - A8, 0)&#34;,ebIndirilecek);\t&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Configures the administrative bean before any checks are registered.
		scriptCodeSB.append( "\tinitIdariBilgiler();&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\t// kontrolleri ekle&#10;" );
		// Full check list, registered in this order: the two first-page beans,
		// kontrolPoliceMuhasebe, the two third-page beans, then kontrolMukellefHSV. The four
		// notification checks are appended further down.
		scriptCodeSB.append( "\teb.bc(beanIdariBilgiler);&#10;" );
		scriptCodeSB.append( "\teb.bc(beanKimlikBilgileri);&#10;" );
		scriptCodeSB.append( "\teb.fc(this, &#34;kontrolPoliceMuhasebe&#34;);&#10;" );
		scriptCodeSB.append( "\teb.bc(beanHSVBilgileri);&#10;" );
		scriptCodeSB.append( "\teb.bc(beanDuzenleyenBilgileri);&#10;" );
		scriptCodeSB.append( "\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		// Reduced list: the four identity beans plus kontrolMukellefHSV and no table check, so
		// while cbBosByn is selected no table content is validated.
		scriptCodeSB.append( "\tebbos.bc(beanIdariBilgiler);&#10;" );
		scriptCodeSB.append( "\tebbos.bc(beanKimlikBilgileri);&#10;" );
		scriptCodeSB.append( "\tebbos.bc(beanHSVBilgileri);&#10;" );
		scriptCodeSB.append( "\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;" );
		scriptCodeSB.append( "\tebbos.bc(beanDuzenleyenBilgileri);&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		// Both lookup columns share one dialog title.
		scriptCodeSB.append( "\tcolParaTuru.setLookupDialogTitle(&#34;L\u00fctfen Al\u0131nan Paran\u0131n T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;" );
		scriptCodeSB.append( "\tcolParaTuru1.setLookupDialogTitle(&#34;L\u00fctfen Al\u0131nan Paran\u0131n T\u00fcr\u00fc'n\u00fc Se\u00e7iniz&#34;);&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\t// B\u0130LD\u0130R\u0130MLER - Sigorta Gelir T\u00fcrlerine \u0130li\u015fkin Bildirim - Sigorta \u0130\u015flemleri&#10;" );
		// ll and baseKod are assigned without var. The lookup list is keyed by code strings, so
		// the entry for code n is ll.get("" + n).
		scriptCodeSB.append( "\tll = colIslemTuru.getLookupList();&#10;" );
		scriptCodeSB.append( "\tbaseKod = 1;&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		// Notification checks, added to eb after the earlier ones.
		scriptCodeSB.append( "\teb.fc(this, &#34;kontrolBildirimlerIstisnaDiger&#34;);&#10;" );
		scriptCodeSB.append( "\teb.fc(this, &#34;kontrolBildirimler&#34;);&#10;" );
		scriptCodeSB.append( "\teb.fc(this, &#34;kontrolBildirimlerSigortaIslemleri&#34;);&#10;" );
		scriptCodeSB.append( "\teb.fc(this, &#34;kontrolBildirimlerDigerIslemler&#34;);&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		// Registers tbl3 and tbl4 as named objects under the prefix sabitSatirliTablo_ followed by
		// the table name, for example sabitSatirliTablo_tbl3.
		scriptCodeSB.append( "\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tbl3.name, tbl3);&#10;" );
		scriptCodeSB.append( "\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tbl4.name, tbl4);&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		// Row i receives the entry for code baseKod + i, so rows 0 to 28 hold codes 1 to 29. A
		// row's index is therefore its code minus 1, which is the first row findRow tries.
		scriptCodeSB.append( "\tfor (i=0; i<29; i++) {&#10;" );
		scriptCodeSB.append( " \t\ttbl3.addRow();&#10;" );
		scriptCodeSB.append( "\t\ttbl3.setData(i,0, ll.get(&#34;&#34; + (baseKod + i)));&#10;" );
		scriptCodeSB.append( "\t}&#10;" );
		// Leaves the first row selected after filling.
		scriptCodeSB.append( "\ttbl3.selectedRow = 0;&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\t// B\u0130LD\u0130R\u0130MLER - Sigorta Gelir T\u00fcrlerine \u0130li\u015fkin Bildirim - Di\u011fer Gelirler&#10;" );
		scriptCodeSB.append( "\tll1 = colIslemTuruDiger.getLookupList();&#10;" );
		scriptCodeSB.append( "\tbaseKod1 = 1;&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		// Gives tbl4 three rows with codes 1 to 3, laid out like tbl3.
		scriptCodeSB.append( "\tfor (j=0; j<3; j++) {&#10;" );
		scriptCodeSB.append( " \t\ttbl4.addRow();&#10;" );
		scriptCodeSB.append( "\t\ttbl4.setData(j,0, ll1.get(&#34;&#34; + (baseKod1 + j)));&#10;" );
		scriptCodeSB.append( "\t}&#10;" );
		scriptCodeSB.append( "\ttbl4.selectedRow = 0;&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Shows one information dialog through host, with a fixed title and message.
		scriptCodeSB.append( "function postInit()&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\t// 5. ver. ile eklenen acilis mesaji&#10;" );
		scriptCodeSB.append( "\tvar msg = &#34;Sigorta Muameleleri Vergisi Beyannamesi veren t\u00fcm m\u00fckellefler taraf\u0131ndan bildirimlerin doldurulmas\u0131 zorunludur.&#34;;&#10;" );
		scriptCodeSB.append( "\thost.information(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, msg);\t&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Passes an array holding "1" as the single argument to setIzinVerilenDonemTipleri, then
		// passes the form's background value to setBackgroundColors. ONE_PARAM_ARRAY element 0 is
		// overwritten between the two calls.
		scriptCodeSB.append( "function initIdariBilgiler()&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;" );
		scriptCodeSB.append( "\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\tONE_PARAM_ARRAY[0] = background;&#10;" );
		scriptCodeSB.append( "\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "///////////////////KONTROLLER//////////////&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Returns false at the first failure, after showing a message and focusing the table
		// concerned. It returns true only when both eb.tec checks and all three duplicate scans
		// pass.
		scriptCodeSB.append( "function kontrolBildirimler(parent)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		// The fifth argument is null for tbl1, while tbl2 below passes Array("2","3").
		scriptCodeSB.append( "\tif (!eb.tec(tbl1, 'I-) 6802 Say\u0131l\u0131 Kanunun 29 uncu Maddesi Kapsam\u0131nda Uygulanan \u0130stisnalar', false, parent, null, null))&#10;" );
		scriptCodeSB.append( "        return false;&#10;" );
		scriptCodeSB.append( "\tif (!eb.tec(tbl2, 'II-) Di\u011fer Kanunlarda Yer Alan D\u00fczenlemelere Veya Bakanlar Kurulu Kararlar\u0131na (Cumhurba\u015fkan\u0131 Kararlar\u0131na) \u0130stinaden Uygulanan \u0130stisnalar', false, parent, new Array(&#34;2&#34;,&#34;3&#34;), null))&#10;" );
		scriptCodeSB.append( "        return false;&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		// Compares every ordered pair of distinct rows, so n rows cost n*(n-1) comparisons. If
		// rows 0 and 2 share a kod, the pair (0,2) is met first and row 2 is selected.
		scriptCodeSB.append( "\tif(tbl1.rowCount > 0){&#10;" );
		scriptCodeSB.append( "\t\tfor (i=0; i<tbl1.rowCount; i++){&#10;" );
		scriptCodeSB.append( "\t\t\tfor(j=0; j<tbl1.rowCount; j++){&#10;" );
		scriptCodeSB.append( "\t\t\t\tif(i!=j){&#10;" );
		scriptCodeSB.append( "\t\t\t\t\tif(tbl1.getData(i, 0).get(&#34;kod&#34;)== tbl1.getData(j, 0).get(&#34;kod&#34;)){&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\tparent.msgBox(&#34;I-) 6802 Say\u0131l\u0131 Kanunun 29 uncu Maddesi Kapsam\u0131nda Uygulanan \u0130stisnalar i\u00e7in Ayn\u0131 istisna t\u00fcr\u00fcnden birden fazla girilemez !&#34;);&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\ttbl1.focus();&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\ttbl1.setSelectedRow(j);&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\treturn false;&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t}&#10;" );
		scriptCodeSB.append( "\t\t\t\t}&#10;" );
		scriptCodeSB.append( "\t\t\t}&#10;" );
		scriptCodeSB.append( "\t\t}&#10;" );
		scriptCodeSB.append( "\t}&#10;" );
		// Only tbl2 entries with kod '1' must be unique. The inner test requires row i itself to
		// hold '1', so repeated entries of other kinds pass.
		scriptCodeSB.append( "\tif(tbl2.rowCount > 0){&#10;" );
		scriptCodeSB.append( "\t\tfor (i=0; i<tbl2.rowCount; i++){&#10;" );
		scriptCodeSB.append( "\t\t\tfor(j=0; j<tbl2.rowCount; j++){&#10;" );
		scriptCodeSB.append( "\t\t\t\tif(i!=j){&#10;" );
		scriptCodeSB.append( "\t\t\t\t\tif(tbl2.getData(i, 0).get(&#34;kod&#34;)== '1'){&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\tif(tbl2.getData(i, 0).get(&#34;kod&#34;)== tbl2.getData(j, 0).get(&#34;kod&#34;)){&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\t\tparent.msgBox(&#34;99/13812 say\u0131l\u0131 \u0130hracat, \u0130hracat Say\u0131lan Sat\u0131\u015f ve Teslimler \u0130le D\u00f6viz Kazand\u0131r\u0131c\u0131 Hizmet ve Faaliyetlerde Vergi Resim Har\u00e7 \u0130stisna Hakk\u0131nda Bakanlar Kurulu Karar\u0131 kapsam\u0131ndaki i\u015flemler i\u00e7in Ayn\u0131 istisna t\u00fcr\u00fcnden 1 den fazla girilemez !&#34;);&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\t\ttbl2.focus();&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\t\ttbl2.setSelectedRow(j);&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\t\treturn false;&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\t}&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t}&#10;" );
		scriptCodeSB.append( "\t\t\t\t}&#10;" );
		scriptCodeSB.append( "\t\t\t}&#10;" );
		scriptCodeSB.append( "\t\t}\t\t&#10;" );
		scriptCodeSB.append( "\t}&#10;" );
		// tbl4 rows are compared like those of tbl1, on the kod in column 0.
		scriptCodeSB.append( "\tif(tbl4.rowCount > 0){&#10;" );
		scriptCodeSB.append( "\t\tfor (i=0; i<tbl4.rowCount; i++){&#10;" );
		scriptCodeSB.append( "\t\t\tfor(j=0; j<tbl4.rowCount; j++){&#10;" );
		scriptCodeSB.append( "\t\t\t\tif(i!=j){&#10;" );
		scriptCodeSB.append( "\t\t\t\t\tif(tbl4.getData(i, 0).get(&#34;kod&#34;)== tbl4.getData(j, 0).get(&#34;kod&#34;)){&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\tparent.msgBox(&#34;Sigorta Gelir T\u00fcrlerine \u0130li\u015fkin Di\u011fer Bildirimlerden ayn\u0131 t\u00fcrden birden fazla girilemez !&#34;);&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\ttbl4.focus();&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\ttbl4.setSelectedRow(j);&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\treturn false;&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t}&#10;" );
		scriptCodeSB.append( "\t\t\t\t}&#10;" );
		scriptCodeSB.append( "\t\t\t}&#10;" );
		scriptCodeSB.append( "\t\t}&#10;" );
		scriptCodeSB.append( "\t}&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\treturn true;&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Requires both legal-basis columns on every tbl2 row whose kod is '2'. The message
		// reports the row as i+1, so the first row appears as 1.
		scriptCodeSB.append( "function kontrolBildirimlerIstisnaDiger(parent)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\tif(tbl2.rowCount > 0){&#10;" );
		scriptCodeSB.append( "\t\tvar i;&#10;" );
		scriptCodeSB.append( "\t\tfor (i=0; i<tbl2.rowCount; i++){&#10;" );
		scriptCodeSB.append( "\t\t\tvar data = tbl2.getData(i, 0);&#10;" );
		// Skips rows with no type chosen, so get("kod") is not called on an empty cell.
		scriptCodeSB.append( "\t\t\tif (data != &#34;&#34; && data != undefined){&#10;" );
		scriptCodeSB.append( "\t\t\t\tif(data.get(&#34;kod&#34;)== '2'){&#10;" );
		scriptCodeSB.append( "\t\t\t\t\tvar data2 = tbl2.getData(i, 2);&#10;" );
		scriptCodeSB.append( "\t\t\t\t\tvar data3 = tbl2.getData(i, 3);&#10;" );
		scriptCodeSB.append( "\t\t\t\t\tif ((data2 == &#34;&#34; || data2 == undefined)||(data3 == &#34;&#34; || data3 == undefined)){&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\tparent.msgBox(&#34;II-) Di\u011fer Kanunlarda Yer Alan D\u00fczenlemelere veya Bakanlar Kurulu Kararlar\u0131na (Cumhurba\u015fkan\u0131 Kararlar\u0131na) \u0130stinaden Uygulanan \u0130stisnalar tablosunda &#34;+(i+1)+&#34;. sat\u0131rda istisna t\u00fcr\u00fc olarak &'b) Di\u011fer (\u0130stisna uygulanmas\u0131 nedeniyle beyan edilmeyen her bir istisnal\u0131 i\u015flem t\u00fcr\u00fc, kanun ad\u0131, kanuni dayanaklar\u0131 ile birlikte ayr\u0131 ayr\u0131 s\u00fctunlarda toplam rakamlar\u0131 ayr\u0131 ayr\u0131 olacak \u015fekilde yaz\u0131lacakt\u0131r.)' t\u00fcr\u00fc se\u00e7ildiyse &\u201cDayanak Kanun Say\u0131s\u0131\u201d ve \u201cDayanak Madde Numaras\u0131\u201d alanlar\u0131na veri giri\u015fi yap\u0131lmal\u0131d\u0131r.&#34;);&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\ttbl2.focus();&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\ttbl2.setSelectedRow(i);&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\treturn false;\t\t\t\t&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t}&#10;" );
		scriptCodeSB.append( "\t\t\t\t}&#10;" );
		scriptCodeSB.append( "\t\t\t}&#10;" );
		scriptCodeSB.append( "\t\t}&#10;" );
		scriptCodeSB.append( "\t}\t&#10;" );
		scriptCodeSB.append( "\treturn true;&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Applies two rules to each row: rows coded '1' or '21' must leave columns 1 to 3 empty,
		// and any non-empty rate in column 2 must fall in the accepted range.
		scriptCodeSB.append( "function kontrolBildirimlerSigortaIslemleri(parent)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\tif(tbl3.rowCount > 0){&#10;" );
		scriptCodeSB.append( "\t\tvar i;&#10;" );
		scriptCodeSB.append( "\t\tfor (i=0; i<tbl3.rowCount; i++){&#10;" );
		// Checked on every row, since this_init fills column 0 of all 29 rows.
		scriptCodeSB.append( "\t\t\tif(tbl3.getData(i, 0).get(&#34;kod&#34;)== '1' || tbl3.getData(i, 0).get(&#34;kod&#34;)== '21'){&#10;" );
		scriptCodeSB.append( "\t\t\t\tvar data1 = tbl3.getData(i, 1);&#10;" );
		scriptCodeSB.append( "\t\t\t\tvar data2 = tbl3.getData(i, 2);&#10;" );
		scriptCodeSB.append( "\t\t\t\tvar data3 = tbl3.getData(i, 3);&#10;" );
		// Only an empty string counts as blank here; any other value in columns 1 to 3 of such a
		// row fails the check.
		scriptCodeSB.append( "\t\t\t\tif ((data1 != &#34;&#34;)||(data2 != &#34;&#34;)||(data3 != &#34;&#34;)){&#10;" );
		scriptCodeSB.append( "\t\t\t\t\tparent.msgBox(&#34;Sigorta Gelir T\u00fcrlerine \u0130li\u015fkin Sigorta \u0130\u015flemleri i\u00e7in Hayat D\u0131\u015f\u0131 ve Hayat Ba\u015fl\u0131klar\u0131na de\u011fer girilmemelidir !&#34;);&#10;" );
		scriptCodeSB.append( "\t\t\t\t\ttbl3.focus();&#10;" );
		scriptCodeSB.append( "\t\t\t\t\ttbl3.setSelectedRow(i);&#10;" );
		scriptCodeSB.append( "\t\t\t\t\treturn false;\t\t\t\t&#10;" );
		scriptCodeSB.append( "\t\t\t\t}&#10;" );
		scriptCodeSB.append( "\t\t\t}\t\t\t&#10;" );
		scriptCodeSB.append( "\t\t\t\t&#10;" );
		// The rate comes from column 2, colOran.
		scriptCodeSB.append( "\t\t\tvar oran =tbl3.getData(i, 2);&#10;" );
		// A rate is rejected only when it is non-empty and falls outside above 0 up to 100
		// inclusive. 0 fails this check and 100 passes it.
		scriptCodeSB.append( "\t\t\tif (( oran != &#34;&#34; && oran != null ) && !((bdpp.Util.bd(oran)).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && (bdpp.Util.bd(oran)).compareTo(bdpp.Util.bd(&#34;100&#34;)) <= 0 )) {&#10;" );
		scriptCodeSB.append( "\t\t\t\tparent.msgBox(&#34;Sigorta Gelir T\u00fcrlerine \u0130li\u015fkin Bildirimde yer alan Sigorta \u0130\u015flemleri tablosunda '\u0130lgili Vergilendirme D\u00f6neminde BSMV Oran\u0131' bilgisi 0'a e\u015fit, 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;" );
		// Selects the rate cell itself before focusing the table.
		scriptCodeSB.append( "\t\t\t\ttbl3.selectedRow = i;&#10;" );
		scriptCodeSB.append( "\t\t\t\ttbl3.selectedColumn = 2;&#10;" );
		scriptCodeSB.append( "\t\t\t\ttbl3.focus();&#10;" );
		scriptCodeSB.append( "\t\t\treturn false;&#10;" );
		scriptCodeSB.append( "\t\t\t}\t\t\t\t&#10;" );
		scriptCodeSB.append( "\t\t}&#10;" );
		scriptCodeSB.append( "\t}\t&#10;" );
		scriptCodeSB.append( "\treturn true;&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "function kontrolBildirimlerDigerIslemler(parent)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		// No rowCount guard is needed: with zero rows the loop body never runs and the function
		// returns true.
		scriptCodeSB.append( "\tfor (i=0; i<tbl4.rowCount; i++) {&#10;" );
		scriptCodeSB.append( "\t\t&#10;" );
		scriptCodeSB.append( "\t\tvar oran =tbl4.getData(i, 2);&#10;" );
		// Applies the same rate rule, above 0 up to 100 inclusive, to every row of tbl4.
		scriptCodeSB.append( "\t\tif (( oran != &#34;&#34; && oran != null ) && !((bdpp.Util.bd(oran)).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && (bdpp.Util.bd(oran)).compareTo(bdpp.Util.bd(&#34;100&#34;)) <= 0 )) {&#10;" );
		scriptCodeSB.append( "\t\t\tparent.msgBox(&#34;Sigorta Gelir T\u00fcrlerine \u0130li\u015fkin Bildirimde yer alan Di\u011fer \u0130\u015flemler tablosunda '\u0130lgili Vergilendirme D\u00f6neminde BSMV Oran\u0131' bilgisi 0'a e\u015fit, 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;" );
		scriptCodeSB.append( "\t\t\ttbl4.selectedRow = i;&#10;" );
		scriptCodeSB.append( "\t\t\ttbl4.selectedColumn = 2;&#10;" );
		scriptCodeSB.append( "\t\t\ttbl4.focus();&#10;" );
		scriptCodeSB.append( "\t\treturn false;&#10;" );
		scriptCodeSB.append( "\t\t}&#10;" );
		scriptCodeSB.append( "\t}&#10;" );
		scriptCodeSB.append( "\treturn true;&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Calls eb.tec with different fifth arguments for the two tables, Array("2") for tblPolice
		// and null for tblMuhasebe, and Array("0") as the sixth argument for both.
		scriptCodeSB.append( "function kontrolPoliceMuhasebe(parent)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\tif (!eb.tec(tblPolice, &#34;Poli\u00e7e \u00dczerinden Al\u0131nan Vergi Bildirimi&#34;, false, parent, new Array(&#34;2&#34;),new Array(&#34;0&#34;)))&#10;" );
		scriptCodeSB.append( "\t\t\treturn false;&#10;" );
		scriptCodeSB.append( "\tif (!eb.tec(tblMuhasebe, &#34;Muhasebe Kay\u0131tlar\u0131ndan \u00c7\u0131kar\u0131lan Vergi Bildirimi&#34;, false, parent,null,new Array(&#34;0&#34;)))&#10;" );
		scriptCodeSB.append( "\t\t\treturn false;&#10;" );
		scriptCodeSB.append( "\treturn true;&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Delegates to bdpp.Util.kontrolMukellefHSV with the capacity group, both identity beans
		// and two messages. With Mukellef chosen the HSV data must equal the taxpayer data; with
		// Diger chosen it must differ.
		scriptCodeSB.append( "function kontrolMukellefHSV(parent)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;" );
		scriptCodeSB.append( "\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;" );
		scriptCodeSB.append( "\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;" );
		scriptCodeSB.append( "\t);&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Main validation entry. With cbBosByn selected it runs only the ebbos checks and returns
		// the user's confirm answer, never reaching eb.control; otherwise it returns the result of
		// the full eb checks.
		scriptCodeSB.append( "function kontrol(parent)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;" );
		scriptCodeSB.append( "\t{&#10;" );
		scriptCodeSB.append( "\t\tif (!ebbos.control(parent))&#10;" );
		scriptCodeSB.append( "\t\t\treturn false;&#10;" );
		scriptCodeSB.append( "\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;" );
		scriptCodeSB.append( "\t}&#10;" );
		scriptCodeSB.append( "\treturn eb.control(parent);&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Looks up stored taxpayer data by number. A null result leaves the bean unchanged;
		// otherwise the data becomes the single argument of the bean's load function.
		scriptCodeSB.append( "function loadMukellefBilgileri(vkn)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\tif (kb == null)&#10;" );
		scriptCodeSB.append( "\t\treturn;&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\tONE_PARAM_ARRAY[0] = kb;&#10;" );
		scriptCodeSB.append( "\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// The TC identity number takes precedence, and vergiNo is used only when it is empty. When
		// both are empty, nothing is loaded.
		scriptCodeSB.append( "function beanKimlikBilgileri_yukleBasildi(event)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\t\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;" );
		scriptCodeSB.append( "\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;" );
		scriptCodeSB.append( "\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;" );
		scriptCodeSB.append( "\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Same as loadMukellefBilgileri, but the result is loaded into beanHSVBilgileri.
		scriptCodeSB.append( "function loadHSVBilgileri(vkn)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\tif (kb == null)&#10;" );
		scriptCodeSB.append( "\t\treturn;&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\tONE_PARAM_ARRAY[0] = kb;&#10;" );
		scriptCodeSB.append( "\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Same precedence rule as the taxpayer bean: tcKimlikNo first, then vergiNo.
		scriptCodeSB.append( "function beanHSVBilgileri_yukleBasildi(event)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;" );
		scriptCodeSB.append( "\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;" );
		scriptCodeSB.append( "\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;" );
		scriptCodeSB.append( "\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Uses getDuzenleyen, so it reads preparer records rather than taxpayer records.
		scriptCodeSB.append( "function loadDuzenleyenBilgileri(vkn)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\tif (kb == null)&#10;" );
		scriptCodeSB.append( "\t\treturn;&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "\tONE_PARAM_ARRAY[0] = kb;&#10;" );
		scriptCodeSB.append( "\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Compares with '' rather than ""; in JavaScript both are the same empty string.
		scriptCodeSB.append( "function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;" );
		scriptCodeSB.append( "{\t&#10;" );
		scriptCodeSB.append( "\tif (beanDuzenleyenBilgileri.tcKimlikNo != '')&#10;" );
		scriptCodeSB.append( "\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;" );
		scriptCodeSB.append( "\telse if (beanDuzenleyenBilgileri.vergiNo != '')&#10;" );
		scriptCodeSB.append( "\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Delegates to bdpp.Util.getUcBilgi with the two first-page beans.
		scriptCodeSB.append( "function getUcBilgi()&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Passes all five general-section components; loadBeyannameGenel passes the same five in
		// the same order.
		scriptCodeSB.append( "function getBeyannameGenel()&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( " &#10;" );
		// Returns an XML fragment wrapped in an ozel element. Each section is written only when it
		// holds data, and loadBeyannameOzel reads the same tag paths back.
		scriptCodeSB.append( "function getBeyannameOzel()&#10;" );
		scriptCodeSB.append( "{             &#10;" );
		scriptCodeSB.append( "\tvar i;                             &#10;" );
		scriptCodeSB.append( "\tvar x = '\\t<ozel>\\n';                       &#10;" );
		scriptCodeSB.append( "\tvar indent = '\\t\\t';                 &#10;" );
		scriptCodeSB.append( " \t                     &#10;" );
		// The police block appears only when the table has at least one row. Inside it, the amount
		// total is always written; the other three totals are written only when their text is not
		// empty.
		scriptCodeSB.append( "\tif (tblPolice.rowCount > 0)&#10;" );
		scriptCodeSB.append( "\t{\t&#10;" );
		scriptCodeSB.append( "\t\tx +=  '\\t\\t<police>\\n';&#10;" );
		scriptCodeSB.append( "\t\tx += xu.t2xml('\\t\\t\\t', tblPolice, &#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\t\t\t\tnull, new Array(&#34;alinanParaninTuru&#34;, &#34;alinanParaninTutari&#34;, &#34;iptalEdilenMuameleler&#34;,&#34;matrah&#34;,&#34;vergi&#34;),&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\t\t\t\t&#34;policeUzerindenAlinanVergiler&#34;, &#34;policeUzerindenAlinanVergi&#34;);&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\t\t\t\t&#10;" );
		scriptCodeSB.append( "\t\tx += xu.f2xml('\\t\\t\\t', ebToplamMiktar, &#34;policeToplamAlinanParaTutari&#34;);&#10;" );
		scriptCodeSB.append( "\t\t&#10;" );
		scriptCodeSB.append( "\t\tif ( ebToplamIptal.text != &#34;&#34;)&#10;" );
		scriptCodeSB.append( "\t\t\tx += xu.f2xml('\\t\\t\\t', ebToplamIptal, &#34;policeToplamIptalEdilenMuameleler&#34;);&#10;" );
		scriptCodeSB.append( "\t\t&#10;" );
		scriptCodeSB.append( "\t\tif (ebToplamMatrah.text != &#34;&#34;)&#10;" );
		scriptCodeSB.append( "\t\t\tx += xu.f2xml('\\t\\t\\t', ebToplamMatrah, &#34;policeToplamMatrah&#34;);&#10;" );
		scriptCodeSB.append( "\t\t                                                   &#10;" );
		scriptCodeSB.append( "\t\tif (ebToplamVergi.text != &#34;&#34;)\t\t                                           &#10;" );
		scriptCodeSB.append( "\t\t\tx += xu.f2xml('\\t\\t\\t', ebToplamVergi, &#34;policeToplamVergi&#34;);                                         &#10;" );
		scriptCodeSB.append( "\t\t                                                 &#10;" );
		scriptCodeSB.append( "\t\tx +=  '\\t\\t</police>\\n';                                              &#10;" );
		scriptCodeSB.append( "\t}                                               &#10;" );
		scriptCodeSB.append( "\t&#10;" );
		// The accounting block has no per-field emptiness checks: both totals are written whenever
		// the table has rows.
		scriptCodeSB.append( "\tif (tblMuhasebe.rowCount > 0)&#10;" );
		scriptCodeSB.append( "\t{&#10;" );
		scriptCodeSB.append( "\t\tx +=  '\\t\\t<muhasebe>\\n';&#10;" );
		scriptCodeSB.append( "\t\tx += xu.t2xml('\\t\\t\\t', tblMuhasebe, &#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\t\t\t\tnull, new Array(&#34;alinanParaninTuru&#34;, &#34;alinanParaninTutari&#34;,&#34;vergi&#34;),&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\t\t\t\t&#34;muhasebeKayitlarindanCikarilanVergiler&#34;, &#34;muhasebeKayitlarindanCikarilanVergi&#34;);&#10;" );
		scriptCodeSB.append( "\t\tx += xu.f2xml('\\t\\t\\t', ebMToplamMiktar, &#34;muhasebeToplamAlinanParaTutari&#34;);&#10;" );
		scriptCodeSB.append( "\t\tx += xu.f2xml('\\t\\t\\t', ebMToplamVergi, &#34;muhasebeToplamVergi&#34;);&#10;" );
		scriptCodeSB.append( "\t\tx +=  '\\t\\t</muhasebe>\\n';&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\t}&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		// The kambiyo block depends on the tax box. The matrah is written inside it only when it
		// is non-empty too.
		scriptCodeSB.append( "\tif (ebKambiyoVergi.text != &#34;&#34;)&#10;" );
		scriptCodeSB.append( "\t{\t                                                &#10;" );
		scriptCodeSB.append( "\t\tx +=  '\\t\\t<kambiyo>\\n';                                &#10;" );
		scriptCodeSB.append( "\t\tif (ebKambiyoMatrah.text != &#34;&#34;)                                                  &#10;" );
		scriptCodeSB.append( "\t\t\tx += xu.f2xml('\\t\\t\\t', ebKambiyoMatrah, &#34;kambiyoMatrah&#34;);                                             &#10;" );
		scriptCodeSB.append( "\t\tx += xu.f2xml('\\t\\t\\t', ebKambiyoVergi, &#34;kambiyoVergi&#34;);                     &#10;" );
		scriptCodeSB.append( "\t\tx +=  '\\t\\t</kambiyo>\\n';     &#10;" );
		scriptCodeSB.append( "\t}&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		// Summary values sit directly under ozel at two tabs, and each is skipped when its box is
		// empty.
		scriptCodeSB.append( "\tif ( ebGenelMiktar.text != &#34;&#34;)&#10;" );
		scriptCodeSB.append( "\t\tx += xu.f2xml(indent, ebGenelMiktar, &#34;genelToplamAlinanParaninTutari&#34;);&#10;" );
		scriptCodeSB.append( "\tif ( ebGenelVergi.text != &#34;&#34;)&#10;" );
		scriptCodeSB.append( "\t\tx += xu.f2xml(indent, ebGenelVergi, &#34;genelToplamVergi&#34;);&#10;" );
		scriptCodeSB.append( "\tif ( ebMahsup.text != &#34;&#34;)&#10;" );
		scriptCodeSB.append( "\t\tx += xu.f2xml(indent, ebMahsup, &#34;mahsup&#34;);&#10;" );
		scriptCodeSB.append( "\tif ( ebIptal.text != &#34;&#34;)&#10;" );
		scriptCodeSB.append( "\t\tx += xu.f2xml(indent, ebIptal, &#34;iptal&#34;);&#10;" );
		scriptCodeSB.append( "\tif ( ebOdenecek.text != &#34;&#34;)&#10;" );
		scriptCodeSB.append( "\t\tx += xu.f2xml(indent, ebOdenecek, &#34;odenecek&#34;);&#10;" );
		scriptCodeSB.append( "\tif ( ebIndirilecek.text != &#34;&#34;)&#10;" );
		scriptCodeSB.append( "\t\tx += xu.f2xml(indent, ebIndirilecek, &#34;indirilecek&#34;);&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		// tbl1 and tbl2 go through xu.t2xml with their own tag names, each only when the table has
		// rows.
		scriptCodeSB.append( "\tif (tbl1.rowCount > 0)&#10;" );
		scriptCodeSB.append( "\t{&#10;" );
		scriptCodeSB.append( "\t\tx += xu.t2xml(indent, tbl1, &#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\t\t\tnull, new Array(&#34;istisnaTuru&#34;, &#34;tutar&#34;),&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;" );
		scriptCodeSB.append( "\t}                                                  &#10;" );
		scriptCodeSB.append( "\t                                                              &#10;" );
		scriptCodeSB.append( "\tif (tbl2.rowCount > 0)                                                         &#10;" );
		scriptCodeSB.append( "\t{                                                        &#10;" );
		scriptCodeSB.append( "\t\tx += xu.t2xml(indent, tbl2,                                   &#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\t\t\tnull, new Array(&#34;istisnaTuru&#34;, &#34;tutar&#34;, &#34;kanunSayisi&#34;, &#34;maddeNumarasi&#34;),                                        &#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\t\t\t&#34;istisnalarDiger&#34;, &#34;istisnaDiger&#34;);                                        &#10;" );
		scriptCodeSB.append( "\t}                                                   &#10;" );
		scriptCodeSB.append( "\t                                   &#10;" );
		// tbl3 and tbl4 use getTableXML instead of xu.t2xml, so only rows holding data are
		// written, each with its kod.
		scriptCodeSB.append( "\tx += getTableXML('\\t\\t\\t', tbl3, 0, new Array(1, 2, 3), 'sigortaIslemleri', 'sigortaIslemi', new Array('matrah', 'oran', 'tutar'));                                              &#10;" );
		scriptCodeSB.append( "\tx += getTableXML('\\t\\t\\t', tbl4, 0, new Array(1, 2, 3), 'digerGelirler', 'digerGelir', new Array('matrah', 'oran', 'tutar'));                                               &#10;" );
		scriptCodeSB.append( "                        &#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\tx += '\\t</ozel>\\n'&#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\treturn x;&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "&#10;" );
		// For each row, every listed column with non-empty data yields one element named by
		// columnTagNames at the same position. A row with no such data is dropped; otherwise a kod
		// element from kodColumn is put first. For example, matrah 1000, empty oran and tutar 50
		// give kod, matrah and tutar elements. The table element is added only when some row was
		// written, so a table with no data gives an empty string.
		scriptCodeSB.append( "function getTableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;" );
		scriptCodeSB.append( "    var j = 0;                                          &#10;" );
		scriptCodeSB.append( "    var xmlStr = '';                                         &#10;" );
		scriptCodeSB.append( "                                               &#10;" );
		scriptCodeSB.append( "    for (; j < table.rowCount; j++) {                                               &#10;" );
		scriptCodeSB.append( "        var rowStr = '';                                         &#10;" );
		scriptCodeSB.append( "        var i = 0;                                &#10;" );
		scriptCodeSB.append( "        for (; i < columns.length; i++) {                                &#10;" );
		scriptCodeSB.append( "            var data = table.getData(j, columns[i]);&#10;" );
		scriptCodeSB.append( "            if (data != '')&#10;" );
		scriptCodeSB.append( "                rowStr += indent + '\\t\\t<' + columnTagNames[i] + '>' + data + '</' + columnTagNames[i] + '>\\n';&#10;" );
		scriptCodeSB.append( "        }&#10;" );
		scriptCodeSB.append( "        if (rowStr != '') {&#10;" );
		scriptCodeSB.append( "            rowStr = indent + '\\t\\t<kod>' + table.getData(j, kodColumn).get(&#34;kod&#34;) + '</kod>\\n' + rowStr;&#10;" );
		scriptCodeSB.append( "            xmlStr += indent + '\\t<' + rowTagName + '>\\n' + rowStr + indent + '\\t</' + rowTagName + '>\\n';&#10;" );
		scriptCodeSB.append( "        }&#10;" );
		scriptCodeSB.append( "    }&#10;" );
		scriptCodeSB.append( "    if (xmlStr != '')&#10;" );
		scriptCodeSB.append( "        xmlStr = indent + '<' + tableTagName + '>\\n' + xmlStr + indent + '</' + tableTagName + '>\\n';&#10;" );
		scriptCodeSB.append( "    return xmlStr;&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Finds each row element under the path tableTagName.rowTagName, converts its kod to an
		// integer and locates the matching fixed row with findRow. It then writes every column
		// whose child element has a value; columns without one keep their current data.
		scriptCodeSB.append( "function loadTableXML(ozel, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;" );
		scriptCodeSB.append( "    var bgtNL = xmlUtils.getElementsByTagName2(ozel, tableTagName + '.' + rowTagName);&#10;" );
		scriptCodeSB.append( "    if (bgtNL != null) {&#10;" );
		scriptCodeSB.append( "        var i = 0;&#10;" );
		scriptCodeSB.append( "        for (; i < bgtNL.getLength(); i++) {&#10;" );
		scriptCodeSB.append( "            var bgtN = bgtNL.item(i);&#10;" );
		scriptCodeSB.append( "            var kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34;);&#10;" );
		scriptCodeSB.append( "            var row = findRow(table, Integer.parseInt(kod));&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "            var k = 0; &#10;" );
		scriptCodeSB.append( "            for (; k < columns.length; k++) {       &#10;" );
		scriptCodeSB.append( "                var columnValue = xmlUtils.getChildNodeValue(bgtN, columnTagNames[k]);           &#10;" );
		scriptCodeSB.append( "                if (columnValue != undefined) {                &#10;" );
		scriptCodeSB.append( "                    table.setData(row, columns[k], columnValue);                &#10;" );
		scriptCodeSB.append( "                }                 &#10;" );
		scriptCodeSB.append( "            }           &#10;" );
		scriptCodeSB.append( "        }&#10;" );
		scriptCodeSB.append( "    }&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Reports the state of cbBosByn.
		scriptCodeSB.append( "function beyanimYokIsaretli()&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\treturn cbBosByn.selected;&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Loads the general section into the same five components that getBeyannameGenel reads.
		scriptCodeSB.append( "function loadBeyannameGenel(bg)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// A null ozel marks the form as having nothing to declare and loads nothing else. Only
		// editable inputs are read back; computed boxes such as ebToplamMiktar, ebGenelVergi,
		// ebOdenecek and ebIndirilecek are not set here.
		scriptCodeSB.append( "function loadBeyannameOzel(ozel)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\tif (ozel == null)&#10;" );
		scriptCodeSB.append( "\t{&#10;" );
		scriptCodeSB.append( "\t\tcbBosByn.selected = true;&#10;" );
		scriptCodeSB.append( "\t\treturn;&#10;" );
		scriptCodeSB.append( "\t}&#10;" );
		// The police and accounting paths begin with the parent block name (police., muhasebe.),
		// matching the nesting that getBeyannameOzel writes.
		scriptCodeSB.append( "\txu.xml2t(ozel, tblPolice, &#10;" );
		scriptCodeSB.append( "\t\t\t\t\t  new Array(&#34;3&#34;), new Array(&#34;alinanParaninTuru&#34;, &#34;alinanParaninTutari&#34;, &#34;iptalEdilenMuameleler&#34;,&#34;matrah&#34;,&#34;vergi&#34;),&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t &#34;police.policeUzerindenAlinanVergiler&#34;, &#34;policeUzerindenAlinanVergi&#34;);&#10;" );
		scriptCodeSB.append( "\txu.xml2t(ozel, tblMuhasebe, &#10;" );
		scriptCodeSB.append( "\t\t\t\t\t null, new Array(&#34;alinanParaninTuru&#34;, &#34;alinanParaninTutari&#34;,&#34;vergi&#34;),&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t &#34;muhasebe.muhasebeKayitlarindanCikarilanVergiler&#34;, &#34;muhasebeKayitlarindanCikarilanVergi&#34;);&#10;" );
		scriptCodeSB.append( "\txu.xml2f(ozel, ebKambiyoMatrah, &#34;kambiyo.kambiyoMatrah&#34;);\t&#10;" );
		scriptCodeSB.append( "\txu.xml2f(ozel, ebKambiyoVergi, &#34;kambiyo.kambiyoVergi&#34;);\t\t\t\t &#10;" );
		scriptCodeSB.append( "\t&#10;" );
		scriptCodeSB.append( "\txu.xml2f(ozel, ebMahsup, &#34;mahsup&#34;);\t&#10;" );
		scriptCodeSB.append( "\txu.xml2f(ozel, ebIptal, &#34;iptal&#34;);\t&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "\txu.xml2t(ozel, tbl1, &#10;" );
		scriptCodeSB.append( "\t\t\t\t\t null, new Array(&#34;istisnaTuru&#34;, &#34;tutar&#34;),&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t &#34;istisnalar&#34;, &#34;istisna&#34;);&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t &#10;" );
		scriptCodeSB.append( "\txu.xml2t(ozel, tbl2, &#10;" );
		scriptCodeSB.append( "\t\t\t\t\t null, new Array(&#34;istisnaTuru&#34;, &#34;tutar&#34;, &#34;kanunSayisi&#34;, &#34;maddeNumarasi&#34;),&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t &#34;istisnalarDiger&#34;, &#34;istisnaDiger&#34;);&#10;" );
		scriptCodeSB.append( "\t                                  &#10;" );
		// The fixed-row tables are refilled through loadTableXML with the same tag names
		// getBeyannameOzel uses.
		scriptCodeSB.append( "\tloadTableXML(ozel, tbl3, 0, new Array(1, 2, 3), 'sigortaIslemleri', 'sigortaIslemi', new Array('matrah', 'oran', 'tutar'));                         &#10;" );
		scriptCodeSB.append( "\t                    &#10;" );
		scriptCodeSB.append( "\tloadTableXML(ozel, tbl4, 0, new Array(1, 2, 3), 'digerGelirler', 'digerGelir', new Array('matrah', 'oran', 'tutar'));                  &#10;" );
		scriptCodeSB.append( "\t                  &#10;" );
		scriptCodeSB.append( "}                &#10;" );
		scriptCodeSB.append( "            &#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "function tbl1_dataChanged(event)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Reacts only to UPDATE events and works on the currently selected row. When that row's
		// kod is "1" and either legal-basis column has a value, it shows a message and clears both
		// columns.
		scriptCodeSB.append( "function tbl2_dataChanged(event)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "\tvar selected = tbl2.selectedRow;&#10;" );
		scriptCodeSB.append( "\tif (event.type == event.UPDATE) {&#10;" );
		scriptCodeSB.append( "\t\tif(tbl2.getData(selected, 0)!= null && tbl2.getData(selected, 0) != &#34;&#34;)&#10;" );
		scriptCodeSB.append( "\t\t{&#10;" );
		scriptCodeSB.append( "\t\t\tvar data = tbl2.getData(selected, 0);&#10;" );
		scriptCodeSB.append( "\t\t\tif (data != &#34;&#34; && data != undefined)&#10;" );
		scriptCodeSB.append( "\t\t\t{&#10;" );
		scriptCodeSB.append( "\t\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;" );
		scriptCodeSB.append( "\t\t\t\tif (kod == &#34;1&#34;){&#10;" );
		scriptCodeSB.append( "\t\t\t\t\tif((tbl2.getData(selected, 2)!= null && tbl2.getData(selected, 2) != &#34;&#34;)||((tbl2.getData(selected, 3)!= null && tbl2.getData(selected, 3) != &#34;&#34;))){&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\thost.msgBox(&#34;II-)Di\u011fer Kanunlarda Yer Alan D\u00fczenlemelere Veya Bakanlar Kurulu Kararlar\u0131na (Cumhurba\u015fkan\u0131 Kararlar\u0131na) \u0130stinaden Uygulanan \u0130stisnalar tablosunda istisna t\u00fcr\u00fc olarak &'99/13812 say\u0131l\u0131 \u0130hracat, \u0130hracat Say\u0131lan Sat\u0131\u015f ve Teslimler \u0130le D\u00f6viz Kazand\u0131r\u0131c\u0131 Hizmet ve Faaliyetlerde Vergi Resim Har\u00e7 \u0130stisna Hakk\u0131nda Bakanlar Kurulu Karar\u0131 kapsam\u0131ndaki i\u015flemler' &girildiyse Dayanak Kanunun Say\u0131s\u0131 ve Dayanak Madde Numaras\u0131 alanlar\u0131na veri giri\u015fi yap\u0131lmamal\u0131d\u0131r.&#34;);\t\t\t\t\t\t&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\ttbl2.setData(selected, 2, &#34;&#34;);&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\ttbl2.setData(selected, 3, &#34;&#34;);&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t}&#10;" );
		scriptCodeSB.append( "\t\t\t\t}&#10;" );
		scriptCodeSB.append( "\t\t\t}\t&#10;" );
		scriptCodeSB.append( "\t\t}        &#10;" );
		scriptCodeSB.append( "    }&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Same pattern for tbl3: rows coded "1" or "21" with any value in columns 1 to 3 are
		// reported and cleared, matching the rule kontrolBildirimlerSigortaIslemleri enforces when
		// saving.
		scriptCodeSB.append( "function tbl3_dataChanged(event){&#10;" );
		scriptCodeSB.append( "\tvar selected = tbl3.selectedRow;&#10;" );
		scriptCodeSB.append( "\tif (event.type == event.UPDATE) {&#10;" );
		scriptCodeSB.append( "\t\tif(tbl3.getData(selected, 0)!= null && tbl3.getData(selected, 0) != &#34;&#34;)&#10;" );
		scriptCodeSB.append( "\t\t{&#10;" );
		scriptCodeSB.append( "\t\t\tvar data = tbl3.getData(selected, 0);&#10;" );
		scriptCodeSB.append( "\t\t\tif (data != &#34;&#34; && data != undefined)&#10;" );
		scriptCodeSB.append( "\t\t\t{&#10;" );
		scriptCodeSB.append( "\t\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;" );
		scriptCodeSB.append( "\t\t\t\tif (kod == &#34;1&#34; || kod == &#34;21&#34;){&#10;" );
		scriptCodeSB.append( "\t\t\t\t\tif((tbl3.getData(selected, 1)!= null && tbl3.getData(selected, 1) != &#34;&#34;)||((tbl3.getData(selected, 2)!= null && tbl3.getData(selected, 2) != &#34;&#34;))||((tbl3.getData(selected, 3)!= null && tbl3.getData(selected, 3) != &#34;&#34;))){&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\thost.msgBox(&#34;Sigorta \u0130\u015flemleri i\u00e7in bildirimlerde ba\u015fl\u0131klara de\u011fer girilmemelidir&#34;);&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\ttbl3.setData(selected, 1, &#34;&#34;);&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\ttbl3.setData(selected, 2, &#34;&#34;);&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t\ttbl3.setData(selected, 3, &#34;&#34;);\t&#10;" );
		scriptCodeSB.append( "\t\t\t\t\t}\t&#10;" );
		scriptCodeSB.append( "\t\t\t\t}&#10;" );
		scriptCodeSB.append( "\t\t\t}\t&#10;" );
		scriptCodeSB.append( "\t\t}        &#10;" );
		scriptCodeSB.append( "    }&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "function tbl4_dataChanged(event)&#10;" );
		scriptCodeSB.append( "{&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "&#10;" );
		// Returns the row whose column-0 kod equals j, or -1. It first tries row (j % 1000) - 1
		// and the two rows after it, matching the layout where code n sits at row n-1. Otherwise
		// it scans the remaining rows forward, then rows 0 to s-1. For example, j 5 gives s 4, and
		// row 4 of tbl3 holds code 5, so 4 is returned at once.
		scriptCodeSB.append( "function findRow(table, j) {&#10;" );
		scriptCodeSB.append( "    var s = (j % 1000) - 1;&#10;" );
		// kod comes back as a string while j is a number. JavaScript == converts between the two,
		// so "5" == 5 holds.
		scriptCodeSB.append( "    if (s < table.rowCount && table.getData(s, 0).get(&#34;kod&#34;) == j)&#10;" );
		scriptCodeSB.append( "        return s;&#10;" );
		scriptCodeSB.append( "    s = s + 1;&#10;" );
		scriptCodeSB.append( "    if (s < table.rowCount && table.getData(s, 0).get(&#34;kod&#34;) == j)&#10;" );
		scriptCodeSB.append( "        return s;&#10;" );
		scriptCodeSB.append( "    s = s + 1;&#10;" );
		scriptCodeSB.append( "    if (s < table.rowCount && table.getData(s, 0).get(&#34;kod&#34;) == j)&#10;" );
		scriptCodeSB.append( "        return s;&#10;" );
		scriptCodeSB.append( "    var k;&#10;" );
		scriptCodeSB.append( "    for (k = s + 1; k < table.rowCount; k++)&#10;" );
		scriptCodeSB.append( "        if (table.getData(k, 0).get(&#34;kod&#34;) == j)&#10;" );
		scriptCodeSB.append( "            return k;&#10;" );
		scriptCodeSB.append( "    for (k = 0; k < s; k++)&#10;" );
		scriptCodeSB.append( "        if (k < table.rowCount && table.getData(k, 0).get(&#34;kod&#34;) == j)&#10;" );
		scriptCodeSB.append( "            return k;&#10;" );
		scriptCodeSB.append( "    return -1;&#10;" );
		scriptCodeSB.append( "}&#10;" );
		scriptCodeSB.append( "&#10;" );
		scriptCodeSB.append( "&#10;" );
    // Must stay the last statement of the block so that scriptCode contains every appended line.
    scriptCode = scriptCodeSB.toString();
  }
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
   * main needs no catch.
   */
  static Class classForName( String className){
    try{
      return Class.forName(className);
    }catch(ClassNotFoundException e){
      throw new NoClassDefFoundError( e.getMessage());
    }
  }
}
