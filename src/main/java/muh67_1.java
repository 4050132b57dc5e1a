/*
 * Builds a data-entry form at runtime as a tree of component wrappers held in public fields, then
 * runs an embedded script against it. init() calls the doInit methods in a fixed
 * parent-before-child order. Apart from doInitthis, each one creates a wrapper by type name, sets
 * text-encoded properties, calls prepared() and attaches the wrapper to a parent that an earlier
 * call has already stored. Once the tree exists, init fixes focus order, marks the form inited,
 * compiles the script source in scriptCode once per class into a shared static Script, binds it to
 * this instance and runs its this_init function. The script reads these components by the same
 * names, checks the table rows and turns the form into XML fragments and back.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Each ComponentWrapper field stays null until its own doInit method runs, and later doInit
 * methods read parent fields directly. The embedded script uses the same names as the fields and
 * setName values, so a rename has to be made in the script as well.
 */
public class muh67_1 extends BeanWrapper
{
/**
 * Shared by every instance and null until the first successful compileScript. Once set it is never
 * recompiled, so changing scriptCode later has no effect on the running form.
 */
static Script staticUIScript=null;
/**
 * Assigned once, at the end of the static block, from scriptCodeSB.
 */
static public String scriptCode=null;
/**
 * The static block fills this in pieces whose boundaries fall inside identifiers, so only the
 * joined text is meaningful source.
 */
static public StringBuffer scriptCodeSB=new StringBuffer();

//Class Code  BEGIN

	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper TabPage1=null;
	  public ComponentWrapper Panel1=null;
	  	  public ComponentWrapper lblBaslik=null;
	  	  public ComponentWrapper lblAltBaslik=null;
	  	  public ComponentWrapper beanSorumluBilgileri=null;
	  	  public ComponentWrapper beanIdariBilgiler=null;
	  	  public ComponentWrapper Label1=null;
	  public ComponentWrapper TabPage2=null;
	  	    public ComponentWrapper Panel2=null;
	  	  	  /**
	  	  	   * Holds only the centred title label, and sits directly above spMatrahTbl: y 16 plus
	  	  	   * height 18 ends at 34, and the scroll pane starts at 35.
	  	  	   */
	  	  	  public ComponentWrapper pnlTabloMatrah=null;
	  	  	    public ComponentWrapper lblTabloMatrahBaslik=null;
	  	  	  public ComponentWrapper spMatrahTbl=null;
	  	  	    /**
	  	  	     * The script addresses this table's columns by position: 1 for counts, 2 for the
	  	  	     * base amount and 3 for the deduction. Reordering the doInitcol calls in init
	  	  	     * therefore changes what those positions read.
	  	  	     */
	  	  	    public ComponentWrapper tblMatrah=null;
	  	  	      public ComponentWrapper colTur=null;
	  	  	      public ComponentWrapper colSayısı=null;
	  	  	      public ComponentWrapper colMatrah=null;	
  	  	      public ComponentWrapper colKesinti=null;         	  	  		
	  	  	  public ComponentWrapper lblMatrah=null;
	  	  	  public ComponentWrapper ebMatrah=null;	  	  	
	  	  	  public ComponentWrapper ebThkEden=null;	  	  	 
	  	  	  public ComponentWrapper lblThkEden=null;
	  	  	  public ComponentWrapper ebOdenecek=null;	  	  	            	  	  	    	  	  	    	  	  	  	
	  	  	  public ComponentWrapper lblOdenecek=null;         	  	  	  	
	  	  	  public ComponentWrapper lblToplam=null; 
	  	  	    public ComponentWrapper ebToplamKesinti=null;	  	  	        	  	  	  
	  	  	  /**
	  	  	   * The only component that makeTabOrder hands to the focus policy.
	  	  	   */
	  	  	  public ComponentWrapper cbAktarimBildirimi=null;	
	  	  	    public ComponentWrapper cbAlimBildirimi=null;	 
	  	  	    public ComponentWrapper ebToplamMatrah=null;	
	  	  	   public ComponentWrapper ebToplamSayi=null;
	
//Class Code END




public void doInitthis() throws Exception
{
//Class Code BEGIN

setPropertyAsText("background", "237,230,222");
// Matches the TabPanel1 bounds of 700 by 650 set in doInitTabPanel1, so the tab panel fills the
// whole form.
setPropertyAsText("size", "700,650");
  // Names the script function this_init, which must exist in the compiled script; init also calls
  // this_init directly once the script is bound.
  addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

 
//Class Code END
}
public void doInitTabPanel1() throws Exception
{
//Class Code BEGIN

 TabPanel1 = ComponentWrapper.create("TabPanel");
 TabPanel1.setName("TabPanel1");
 TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
 // Set while the panel still has no pages. TabPage1 and TabPage2 are added to it later in init.
 TabPanel1.setPropertyAsText("selectedIndex", "1");
 // Every doInit calls prepared() after all properties are set and before addChild. Keep that order
 // when adding properties.
 TabPanel1.prepared();
addChild(TabPanel1);

 
//Class Code END
}
public void doInitTabPage1() throws Exception
{
//Class Code BEGIN

 TabPage1 = ComponentWrapper.create("TabPage");
 TabPage1.setName("TabPage1");
 TabPage1.setPropertyAsText("header", "Genel Bilgiler");
 TabPage1.prepared();
// Requires doInitTabPanel1 to have run already; otherwise TabPanel1 is still null and this line
// throws.
TabPanel1.addChild(TabPage1);

 
//Class Code END
}
public void doInitPanel1() throws Exception
{
//Class Code BEGIN

	 Panel1 = ComponentWrapper.create("Panel");
	 Panel1.setName("Panel1");
	 Panel1.setPropertyAsText("background", "237,230,222");
	 // Two pixels smaller in each direction than the 700 by 650 tab panel.
	 Panel1.setPropertyAsText("bounds", "0,0,698,648");
	 Panel1.prepared();
	TabPage1.addChild(Panel1);
	
	 
//Class Code END
}
public void doInitlblBaslik() throws Exception
{
//Class Code BEGIN

		 lblBaslik = ComponentWrapper.create("Label");
		 lblBaslik.setName("lblBaslik");
		 lblBaslik.setPropertyAsText("alignment", "center");
		 // The label runs from x 206 to 496 (206 plus 290) on the 698-wide Panel1, and its text is
		 // centred within that span.
		 lblBaslik.setPropertyAsText("bounds", "206,12,290,24");
		 lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		 lblBaslik.setPropertyAsText("foreground", "186,105,54");
		 lblBaslik.setPropertyAsText("text", "MUHTASAR BEYANNAME");
		 lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	
	 
//Class Code END
}
public void doInitlblAltBaslik() throws Exception
{
//Class Code BEGIN

				 lblAltBaslik = ComponentWrapper.create("Label");
				 lblAltBaslik.setName("lblAltBaslik");
				 lblAltBaslik.setPropertyAsText("alignment", "center");
				 lblAltBaslik.setPropertyAsText("bounds", "148,38,405,17");
				 lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
				 lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
				 lblAltBaslik.setPropertyAsText("text", "(G.V.K Geçici 67 nci Maddesine Göre Yapılan Tevkifatlar İçin)");
				 lblAltBaslik.prepared();
				Panel1.addChild(lblAltBaslik);
			
	 
//Class Code END
}
public void doInitbeanSorumluBilgileri() throws Exception
{
//Class Code BEGIN

				 beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
				 beanSorumluBilgileri.setName("beanSorumluBilgileri");
				 // Starts at y 248, just below beanIdariBilgiler, which ends at 116 plus 131, or
				 // 247.
				 beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
				 beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
				 beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
				 beanSorumluBilgileri.setPropertyAsText("size", "664,162");
				 // The script handler tries tcKimlikNo first and uses vergiNo only if tcKimlikNo
				 // is empty. It does nothing when both are empty.
				 beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
				 beanSorumluBilgileri.prepared();
				Panel1.addChild(beanSorumluBilgileri);
					
	 
//Class Code END
}
public void doInitbeanIdariBilgiler() throws Exception
{
//Class Code BEGIN

				 beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
				 beanIdariBilgiler.setName("beanIdariBilgiler");
				 beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
				 beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
				 beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
				 beanIdariBilgiler.setPropertyAsText("size", "664,131");
				 // No event listener is attached here. The script instead calls
				 // setIzinVerilenDonemTipleri and setBackgroundColors on this bean from this_init.
				 beanIdariBilgiler.prepared();
				Panel1.addChild(beanIdariBilgiler);
					
	 
//Class Code END
}
public void doInitLabel1() throws Exception
{
//Class Code BEGIN

				 Label1 = ComponentWrapper.create("Label");
				 Label1.setName("Label1");
				 Label1.setPropertyAsText("bounds", "10,10,145,58");
				 Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
				 Label1.prepared();
				Panel1.addChild(Label1);
					
	 
//Class Code END
}
public void doInitTabPage2() throws Exception
{
//Class Code BEGIN

				 TabPage2 = ComponentWrapper.create("TabPage");
				 TabPage2.setName("TabPage2");
				 TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
				 TabPage2.prepared();
				TabPanel1.addChild(TabPage2);
					
	 
//Class Code END
}
public void doInitPanel2() throws Exception
{
//Class Code BEGIN

				 Panel2 = ComponentWrapper.create("Panel");
				 Panel2.setName("Panel2");
				 Panel2.setPropertyAsText("background", "237,230,222");
				 Panel2.setPropertyAsText("bounds", "2,2,691,620");
				 Panel2.prepared();
				TabPage2.addChild(Panel2);
					
	 
//Class Code END
}
public void doInitpnlTabloMatrah() throws Exception
{
//Class Code BEGIN

				 pnlTabloMatrah = ComponentWrapper.create("Panel");
				 pnlTabloMatrah.setName("pnlTabloMatrah");
				 pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
				 // A thin strip 18 high. The label inside it uses coordinates relative to this
				 // panel, starting at y 0.
				 pnlTabloMatrah.setPropertyAsText("bounds", "10,16,664,18");
				 pnlTabloMatrah.prepared();
				Panel2.addChild(pnlTabloMatrah);
					
	 
//Class Code END
}
public void doInitlblTabloMatrahBaslik() throws Exception
{
//Class Code BEGIN

					 lblTabloMatrahBaslik = ComponentWrapper.create("Label");
					 lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
					 lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
					 lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
					 lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
					 lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
					 lblTabloMatrahBaslik.prepared();
					pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
				
	 
//Class Code END
}
public void doInitspMatrahTbl() throws Exception
{
//Class Code BEGIN

	 spMatrahTbl = ComponentWrapper.create("ScrollPane");
	 spMatrahTbl.setName("spMatrahTbl");
	 // Covers y 35 to 235. The totals row at y 239 sits four pixels below it.
	 spMatrahTbl.setPropertyAsText("bounds", "10,35,664,200");
	 spMatrahTbl.prepared();
	Panel2.addChild(spMatrahTbl);
	
	 
//Class Code END
}
public void doInittblMatrah() throws Exception
{
//Class Code BEGIN

	 tblMatrah = ComponentWrapper.create("Table");
	 tblMatrah.setName("tblMatrah");
	 tblMatrah.setPropertyAsText("autoDelete", "true");
	 tblMatrah.setPropertyAsText("autoInsert", "true");
	 tblMatrah.prepared();
	// The table goes inside the scroll pane, not Panel2, so the columns added next belong to a
	// scrolled table.
	spMatrahTbl.addChild(tblMatrah);
	
	 
//Class Code END
}
public void doInitcolTur() throws Exception
{
//Class Code BEGIN

		 colTur = ComponentWrapper.create("TableColumn");
		 colTur.setName("colTur");
		 colTur.setPropertyAsText("headerText", "Tevkifat Yapılan Kişi / Kurum");
		 // A comma-separated column spec naming a codes XML file, a list inside it and two fields.
		 // The script's XML mapping lists tevkifatiYapan first, matching this column's place as
		 // the first one added.
		 colTur.setPropertyAsText("type", "COMBO,MUH67_1_Kodlar.xml,tevkifatYapilanlar,ad,kod");
		 colTur.setPropertyAsText("width", "190");
		 colTur.prepared();
		tblMatrah.addChild(colTur);
	
	 
//Class Code END
}
public void doInitcolSayısı() throws Exception
{
//Class Code BEGIN

		 colSayısı = ComponentWrapper.create("TableColumn");
		 colSayısı.setName("colSayısı");
		 colSayısı.setPropertyAsText("headerText", "Sayısı");
		 // Position 1 in the table. The script feeds it to eb.tcs under TOP_SAYI.
		 colSayısı.setPropertyAsText("type", "EDIT,NUMBER,right,8");
		 colSayısı.setPropertyAsText("width", "100");
		 colSayısı.prepared();
		tblMatrah.addChild(colSayısı);
	
	 
//Class Code END
}
public void doInitcolMatrah() throws Exception
{
//Class Code BEGIN

		 colMatrah = ComponentWrapper.create("TableColumn");
		 colMatrah.setName("colMatrah");
		 colMatrah.setPropertyAsText("headerText", "Matrah");
		 // Position 2 in the table. kontrolMatrahTablosu reads it as the base amount that the
		 // deduction must not exceed.
		 colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		 colMatrah.setPropertyAsText("width", "185");
		 colMatrah.prepared();
		tblMatrah.addChild(colMatrah);
		
	 
//Class Code END
}
public void doInitcolKesinti() throws Exception
{
//Class Code BEGIN

		 colKesinti = ComponentWrapper.create("TableColumn");
		 colKesinti.setName("colKesinti");
		 colKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesintisi Tutarı ");
		 // Position 3 in the table, the value compared against position 2. On failure the script
		 // selects this column in the offending row.
		 colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		 colKesinti.setPropertyAsText("width", "185");
		 colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	
	 
//Class Code END
}
public void doInitlblMatrah() throws Exception
{
//Class Code BEGIN

				 lblMatrah = ComponentWrapper.create("Label");
				 lblMatrah.setName("lblMatrah");
				 // Each label shares its y with the edit box on its right: 300 here for ebMatrah,
				 // 320 for ebThkEden and 340 for ebOdenecek.
				 lblMatrah.setPropertyAsText("bounds", "10,300,160,18");
				 lblMatrah.setPropertyAsText("text", "Matrah");
				 lblMatrah.prepared();
				Panel2.addChild(lblMatrah);
		
	 
//Class Code END
}
public void doInitebMatrah() throws Exception
{
//Class Code BEGIN

				 ebMatrah = ComponentWrapper.create("Edit");
				 ebMatrah.setName("ebMatrah");
				 ebMatrah.setPropertyAsText("background", "224,224,224");
				 ebMatrah.setPropertyAsText("bounds", "473,300,201,18");
				 ebMatrah.setPropertyAsText("format", "MONEY,14,2");
				 // Users cannot type here. The script passes this field to eb.e2f under the keys
				 // MATRAH and TOP_MATRAH, and getBeyannameOzel writes it only when its text is
				 // non-empty.
				 ebMatrah.setPropertyAsText("readOnly", "true");
				 ebMatrah.prepared();
				Panel2.addChild(ebMatrah);
		
	 
//Class Code END
}
public void doInitebThkEden() throws Exception
{
//Class Code BEGIN

			 ebThkEden = ComponentWrapper.create("Edit");
			 ebThkEden.setName("ebThkEden");
			 ebThkEden.setPropertyAsText("background", "224,224,224");
			 ebThkEden.setPropertyAsText("bounds", "473,320,201,18");
			 ebThkEden.setPropertyAsText("format", "MONEY,14,2");
			 // Passed to eb.e2f under TAHAKKUK_EDEN with TOP_KESINTI. ebOdenecek in turn is passed
			 // with TAHAKKUK_EDEN.
			 ebThkEden.setPropertyAsText("readOnly", "true");
			 ebThkEden.prepared();
			Panel2.addChild(ebThkEden);
	
	 
//Class Code END
}
public void doInitlblThkEden() throws Exception
{
//Class Code BEGIN
				 lblThkEden = ComponentWrapper.create("Label");
				 lblThkEden.setName("lblThkEden");
				 lblThkEden.setPropertyAsText("bounds", "10,320,100,18");
				 lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
				 lblThkEden.prepared();
				Panel2.addChild(lblThkEden);
		
	 
//Class Code END
}
public void doInitebOdenecek() throws Exception
{
//Class Code BEGIN

				 ebOdenecek = ComponentWrapper.create("Edit");
				 ebOdenecek.setName("ebOdenecek");
				 ebOdenecek.setPropertyAsText("background", "224,224,224");
				 ebOdenecek.setPropertyAsText("bounds", "473,340,201,18");
				 ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
				 ebOdenecek.setPropertyAsText("readOnly", "true");
				 ebOdenecek.prepared();
				Panel2.addChild(ebOdenecek);
	
	 
//Class Code END
}
public void doInitlblOdenecek() throws Exception
{
//Class Code BEGIN

				 lblOdenecek = ComponentWrapper.create("Label");
				 lblOdenecek.setName("lblOdenecek");
				 lblOdenecek.setPropertyAsText("bounds", "10,340,160,18");
				 lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
				 lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
				 lblOdenecek.prepared();
				Panel2.addChild(lblOdenecek);
	
	 
//Class Code END
}
public void doInitlblToplam() throws Exception
{
//Class Code BEGIN

				 lblToplam = ComponentWrapper.create("Label");
				 lblToplam.setName("lblToplam");
				 // Labels the totals row. The three total boxes tile the row: ebToplamSayi from
				 // 202 to 302, ebToplamMatrah from 305 to 488 and ebToplamKesinti from 491 to 674.
				 // The last one ends at the scroll pane's right edge, 10 plus 664.
				 lblToplam.setPropertyAsText("bounds", "10,239,160,18");
				 lblToplam.setPropertyAsText("text", "Toplam");
				 lblToplam.prepared();
				Panel2.addChild(lblToplam);
		
	 
//Class Code END
}
public void doInitebToplamKesinti() throws Exception
{
//Class Code BEGIN

				 ebToplamKesinti = ComponentWrapper.create("Edit");
				 ebToplamKesinti.setName("ebToplamKesinti");
				 ebToplamKesinti.setPropertyAsText("background", "224,224,224");
				 ebToplamKesinti.setPropertyAsText("bounds", "491,239,183,18");
				 ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
				 ebToplamKesinti.setPropertyAsText("readOnly", "true");
				 ebToplamKesinti.prepared();
				Panel2.addChild(ebToplamKesinti);
	
	 
//Class Code END
}
public void doInitcbAktarimBildirimi() throws Exception
{
//Class Code BEGIN

						 cbAktarimBildirimi = ComponentWrapper.create("CheckBox");
						 cbAktarimBildirimi.setName("cbAktarimBildirimi");
						 cbAktarimBildirimi.setPropertyAsText("bounds", "10,478,480,18");
						 cbAktarimBildirimi.setPropertyAsText("tabOrder", "18");
						 cbAktarimBildirimi.setPropertyAsText("text", "Menkul Kıymet ve Diğer Sermaye Piyasası Araçlarına İlişkin Aktarım Bildirimi bulunmamaktadır");
						 cbAktarimBildirimi.prepared();
						Panel2.addChild(cbAktarimBildirimi);
						
//Class Code END
}
public void doInitcbAlimBildirimi() throws Exception
{
//Class Code BEGIN

						 cbAlimBildirimi = ComponentWrapper.create("CheckBox");
						 cbAlimBildirimi.setName("cbAlimBildirimi");
						 cbAlimBildirimi.setPropertyAsText("bounds", "10,498,600,18");
						 cbAlimBildirimi.setPropertyAsText("tabOrder", "18");
						 cbAlimBildirimi.setPropertyAsText("text", "Menkul Kıymet ve Diğer Sermaye Piyasası Araçlarının Fiziken Teslim Edilmesi/Alınmasına Yönelik Bildirim bulunmamaktadır");
						 cbAlimBildirimi.prepared();
						Panel2.addChild(cbAlimBildirimi);
						
//Class Code END
}
public void doInitebToplamMatrah() throws Exception
{
//Class Code BEGIN

				 ebToplamMatrah = ComponentWrapper.create("Edit");
				 ebToplamMatrah.setName("ebToplamMatrah");
				 ebToplamMatrah.setPropertyAsText("background", "224,224,224");
				 ebToplamMatrah.setPropertyAsText("bounds", "305,239,183,18");
				 ebToplamMatrah.setPropertyAsText("format", "MONEY,14,2");
				 ebToplamMatrah.setPropertyAsText("readOnly", "true");
				 ebToplamMatrah.prepared();
				Panel2.addChild(ebToplamMatrah);
		
	 
//Class Code END
}
public void doInitebToplamSayi() throws Exception
{
//Class Code BEGIN

				 ebToplamSayi = ComponentWrapper.create("Edit");
				 ebToplamSayi.setName("ebToplamSayi");
				 ebToplamSayi.setPropertyAsText("background", "224,224,224");
				 ebToplamSayi.setPropertyAsText("bounds", "202,239,100,18");
				 // Differs from the money fields only in the last part of its format, 0 instead of
				 // 2. getBeyannameOzel writes it as toplamSayi when non-empty.
				 ebToplamSayi.setPropertyAsText("format", "MONEY,14,0");
				 ebToplamSayi.setPropertyAsText("readOnly", "true");
				 ebToplamSayi.prepared();
				Panel2.addChild(ebToplamSayi);
			
	 
//Class Code END
}


public  void init()  throws Exception
{
 // Base-class initialisation runs before anything is added to this wrapper.
 super.init();
 // The base URL is set before any child is created, so it is in place for every doInit below.
 setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
 // Pushed before the build and popped in the finally block, so a doInit or script failure still
 // leaves the stack balanced.
 ScriptRunTime.pushSE(this);
 try{
doInitthis();
// The indentation below mirrors the component tree. Each call must follow the call that creates
// its parent, or the addChild in it reads a null field.
doInitTabPanel1();
doInitTabPage1();
		doInitPanel1();
					doInitlblBaslik();
					doInitlblAltBaslik();
					doInitbeanSorumluBilgileri();
					doInitbeanIdariBilgiler();
					doInitLabel1();
	doInitTabPage2();
		doInitPanel2();
						doInitpnlTabloMatrah();
							doInitlblTabloMatrahBaslik();
						doInitspMatrahTbl();
							// Must run before the four column methods, which add themselves to
							// tblMatrah.
							doInittblMatrah();
								doInitcolTur();		
								doInitcolSayısı();
								doInitcolMatrah();				
								doInitcolKesinti();									
						doInitlblMatrah();										
						doInitebMatrah();												
						doInitebThkEden();														
						doInitlblThkEden();															
						doInitebOdenecek();										
						doInitlblOdenecek();														
						doInitlblToplam();
	 					doInitebToplamKesinti();																		
	 					doInitcbAktarimBildirimi();	
	 					doInitcbAlimBildirimi();								
	 					doInitebToplamMatrah();										
	 					doInitebToplamSayi();									

 // Runs after every doInit, because it reads cbAktarimBildirimi, which is null before
 // doInitcbAktarimBildirimi.
 makeTabOrder();
 setInited();
 // Static: only the first init in the process compiles, and later instances reuse the same Script.
 compileScript();
 // Binds the shared compiled script to this instance's scope. Without this step, this_init and the
 // other script functions cannot be called on this form.
 initScript();
 // this_init wires the totals and bean checks through eb and registers kontrolMatrahTablosu. It
 // runs only after the whole tree is built and inited, because it refers to components by name.
 executeScriptFunction("this_init", new Object[]{new InitEvent(this)});

 }finally{ScriptRunTime.popSE();}
}
/**
 * Compiles scriptCode under the name muh67_1 the first time only. If compilation throws,
 * staticUIScript stays null and the next init tries again.
 */
static void compileScript() throws Exception 
{
 if( staticUIScript==null)staticUIScript=ScriptRunTime.compileScript(scriptCode,"muh67_1");
}
/**
 * Does nothing while no script has been compiled; otherwise it attaches the shared Script to this
 * instance's scope.
 */
void initScript() throws Exception 
{
 if( staticUIScript!=null)ScriptRunTime.initScript(this,scope,staticUIScript);
}
public static void main(String[] args) throws Exception
{	
    // Resolves this class once through classForName, caches it in muh67_1Class and hands it with
    // the command-line arguments to the stand-alone runner.
    UIRunTime.runAsStandAlone( muh67_1Class==null? (muh67_1Class=classForName("muh67_1")):muh67_1Class, args );	
}
/**
 * Null until main first runs; filled lazily there.
 */
static Class muh67_1Class=null;
void makeTabOrder(){
 FocusControlPolicy fcp=getFocusControlPolicy();

	// Only the check box's underlying component is given to the focus policy, and only when it is
	// a Swing JComponent; otherwise the policy is left unchanged.
	if( cbAktarimBildirimi.getComponent() instanceof  javax.swing.JComponent){
		fcp.addComponent((javax.swing.JComponent)cbAktarimBildirimi.getComponent());
	};
 };static{
    // embedded UI script source, compiled once by compileScript()
    scriptCodeSB.append("                                                                                     &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var eb;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;	eb = ebc.eb();&#10;	&#10;	initIdariBilgiler();&#10;	&#10;	eb.tcs(&#34;TOP_SAYI&#34;, tblMatrah, 1);&#10;	eb.tcs(&#34;TOP_MATRAH&#34;, tblMatrah, 2);&#10;	eb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 3);&#10;	eb.e2f(&#34;TOPLAM_SAYI&#34;, &#34;TOP_SAYI&#34;, ebToplamSayi);&#10;	eb.e2f(&#34;TOPLAM_MATRAH&#34;, &#34;TOP_MATRAH&#34;, ebToplamMatrah);&#10;	eb.e2f(&#34;TOPLAM_KESINTI&#34;, &#34;TOP_KESINTI&#34;, ebToplamKesinti);&#10;  eb.e2f(&#34;MATRAH&#34;, &#34;TOP_MATRAH&#34;, ebMatrah);&#10;  eb.e2f(&#34;TAHAKKUK_EDEN&#34;, &#34;TOP_KESINTI&#34;, ebThkEden);&#10;	eb.e2f(&#34;ODENECEK&#34;, &#34;TAHAKKUK_EDEN&#34;, ebOdenecek);&#10;	&#10;	&#10;	&#10");
    // ONE_PARAM_ARRAY is one shared global, and each one-argument call overwrites slot 0 just
    // before use. kontrolMatrahTablosu shows a message and returns false on an empty table. For
    // each row it calls eb.terc, then compares column 3 with column 2 as bdpp.Util.bd values. For
    // example, a row with matrah 1000.00 and kesinti 1500.00 gives compareTo above 0, so it
    // selects row i and column 3 and returns false, while equal values pass.
    scriptCodeSB.append(";	&#10;  &#10;		&#10;	eb.bc(beanIdariBilgiler);&#10;	eb.bc(beanSorumluBilgileri);&#10;	&#10;	eb.fc(this, &#34;kontrolMatrahTablosu&#34;);&#10;		&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;	ONE_PARAM_ARRAY[0] = new Array(&#34;2&#34;);&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;	&#10;	ONE_PARAM_ARRAY[0] = background;&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrolMatrahTablosu(parent)&#10;{&#10;	if(tblMatrah.rowCount<=0)&#10;	{&#10;		parent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosunda en az bir satır bilgi bulunmalıdır.&#34;)&#10;		tblMatrah.focus();&#10;		return false;&#10;	}	&#10;		&#10;	for (i = 0; i < tblMatrah.rowCount; i++)&#10;	{&#10;	&#10;		if (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;		return false;						&#10;	&#10;		var matrah = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;		var kesinti = bdpp.Util.bd(tblMatrah.ge");
    // Within the same loop, a row also has to pass eb.tsvc with the array ["0"]. The first row
    // that fails stops the check. loadMukellefBilgileri returns without change when getMukellef
    // finds nothing for the number.
    scriptCodeSB.append("tData(i, 3));&#10;		&#10;		if(kesinti.compareTo(matrah) > 0)&#10;		{&#10;			parent.msgBox(&#34;Gelir Vergisi Kesinti Tutarı Matrahtan büyük olamaz&#34;);&#10;			tblMatrah.focus();&#10;			tblMatrah.selectedRow = i;&#10;			tblMatrah.selectedColumn = 3;&#10;			return false;	&#10;		}&#10;		if (!eb.tsvc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, new Array(&#34;0&#34;), parent))&#10;		return false;			&#10;	&#10;	}  &#10;return true; &#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;	return eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;&#10;function sorumluBilgileri_yukleBasildi(event)&#10;{&#10;	if (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);	&#10;	else if (beanSorumluBilgileri.vergiN");
    // getBeyannameOzel wraps the table rows in matrahBilgileri, then adds each total field only
    // when its text is non-empty. For example, an empty ebOdenecek produces no odenecek element at
    // all.
    scriptCodeSB.append("o != &#34;&#34;)&#10;		loadMukellefBilgileri(beanSorumluBilgileri.vergiNo);	&#10;}&#10;&#10;function duzenleyen_yukleBasildi(event)&#10;{&#10;	if (beanDuzenleyen.vergiNo == &#34;&#34;)&#10;		return;&#10;	loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);	&#10;}&#10;&#10;&#10;function getUcBilgi()&#10;{&#10;	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;	return false;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;	var i;&#10;	var x = '\\t<ozel>\\n';&#10;	var indent = '\\t\\t';&#10;	&#10;	x += xu.t2xml(indent, tblMatrah, &#10;								null, &#10;								new Array(&#34;tevkifatiYapan&#34;, &#34;sayi&#34;, &#34;matrah&#34;, &#34;gvKesintiTutari&#34;),&#10;								&#34;matrahBilgileri&#34;, &#34;matrahBilgisi&#34;);&#10; &#10;  if (ebToplamSayi.text != &#34;&#34;)&#10;			x += xu.f2xml(indent, ebToplamSayi, &#34;toplamSayi&#34;)&#10;&#10;  if (ebMatrah.text != &#34;&#34;)&#10;			x += xu.f2xml(indent, ebMatrah, &#34;matrah&#34;);&#10;");
    // The two check-box elements appear in every call, as 1 or 0. Loading reverses the table
    // mapping through xml2t with the same four names. For each check box, it selects the box only
    // when the stored value equals 1 and leaves it as it is otherwise.
    scriptCodeSB.append("	&#10;	if (ebThkEden.text != &#34;&#34;)&#10;			x += xu.f2xml(indent, ebThkEden, &#34;tahakkukEden&#34;);&#10;			&#10;	if (ebOdenecek.text != &#34;&#34;)&#10;			x += xu.f2xml(indent, ebOdenecek, &#34;odenecek&#34;);&#10;			&#10;  if(cbAktarimBildirimi.selected)&#10;  	x+=&#34;\\t\\t<aktarimBildirimi>&#34; + &#34;1&#34; + &#34;</aktarimBildirimi>\\n&#34;;&#10;	else if(!cbAktarimBildirimi.selected)&#10;		x+=&#34;\\t\\t<aktarimBildirimi>&#34; + &#34;0&#34; + &#34;</aktarimBildirimi>\\n&#34;;	&#10;  &#10;	if(cbAlimBildirimi.selected)&#10; 	 x+=&#34;\\t\\t<alimBildirimi>&#34; + &#34;1&#34; + &#34;</alimBildirimi>\\n&#34;;&#10;	else if(!cbAlimBildirimi.selected) &#10;  	x+=&#34;\\t\\t<alimBildirimi>&#34; + &#34;0&#34; + &#34;</alimBildirimi>\\n&#34;;&#10; &#10;x += '\\t</ozel>\\n'  &#10; return x; &#10;}&#10;&#10;&#10;function getBeyannameGenel()&#10;{&#10;	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, null, null, null);&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, null, null, null);&#10;}&#10;&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;	xu.xml2t(ozel, tblMatrah, &#10;						 null, new Array(&#34;tevkifatiYapan&#34;, &#34;sayi&#34;, &#34;matrah&#34;, &#34;gvKesintiTutari&#34;),&#10;						 &#34;matrahBilgileri&#34;, &#34;matrahBilgisi&#34;);&#10;	&#10;	&#10;	aktarimBildirimi = u.getElementByTagName(ozel, &#34;aktarimBildirimi&#34;);&#10;	if(aktarimBildirimi != null)&#10;	{&#10;		aktarimValue = u.getNodeValue(aktarimBildirimi);&#10;		if(aktarimValue == 1)&#10;			cbAktarimBildirimi.selected = true;		  &#10;	}&#10;	&#10;	alimBildirimi = u.getElementByTagName(ozel, &#34;alimBildirimi&#34;);&#10;	if(alimBildirimi != null)&#10;	{&#10;		alimValue = u.getNodeValue(alimBildirimi);&#10;		if(alimValue == 1)&#10;			cbAlimBildirimi.selected = true;		  &#10;	}&#10;}");
    // The static block completes before any instance exists, so scriptCode is always complete by
    // the time compileScript first runs.
    scriptCode=scriptCodeSB.toString();
  }
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
   * same message, so callers need no catch block.
   */
  static Class classForName(String className){
    try{
    return Class.forName(className);
    }catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
  }
}
