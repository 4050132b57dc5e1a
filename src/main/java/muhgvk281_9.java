/*
 * Builds a large tabbed data-entry form out of ComponentWrapper widgets and hands it to a compiled
 * script. init() runs a fixed sequence of doInit methods. Each one creates a widget with
 * ComponentWrapper.create, sets its properties as text, calls prepared() and attaches it with
 * addChild to a parent held in a field that an earlier call filled, so the sequence must keep
 * every parent before its children. The tree nests three tab strips: TabPanel1 on the root,
 * TabPanel2 inside TabPanel1's last page, and TabPanel5 inside one of TabPanel2's pages. Once
 * every widget exists, init registers fourteen components for keyboard focus, compiles the
 * class-wide script once, binds it to this instance and calls its this_init function, while some
 * tables and beans route dataChanged and yukleBasildi events to named script functions through
 * UIRunTime.newEA.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

/**
 * Each widget is a public ComponentWrapper field that starts null. Its doInit method replaces the
 * null with a new widget, so calling a doInit method a second time would create and attach a
 * second widget and point the field at the new one. Any method that attaches to a field
 * dereferences it, which is why the call order in init matters.
 */
public class muhgvk281_9 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper beanSorumluBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblSubeKodu = null;
	public ComponentWrapper ebSubeKodu = null;
	public ComponentWrapper lblSubeAdi = null;
	public ComponentWrapper ebSubeAdi = null;
	public ComponentWrapper lblSubeAdi1 = null;
	public ComponentWrapper lblSubeAdi2 = null;
	public ComponentWrapper leSubeIlIlce = null;
	public ComponentWrapper ebSubeVKN = null;
	public ComponentWrapper lblBuyukSehirKapsaminda = null;
	public ComponentWrapper cmbBuyukSehirKapsaminda = null;
	public ComponentWrapper lblBeyanimVarYok = null;
	public ComponentWrapper cmbBeyanimVarYok = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper pnlTabloMatrah = null;
	public ComponentWrapper lblTabloMatrahBaslik = null;
	public ComponentWrapper spMatrahTbl = null;
	public ComponentWrapper tblMatrah = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper colKesinti = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper ebTutarTop = null;
	public ComponentWrapper ebKesintiTop = null;
	public ComponentWrapper lblTerkin = null;
	public ComponentWrapper ebTerkin = null;
	public ComponentWrapper lblTerkindenSonra = null;
	public ComponentWrapper ebTerkindenSonra = null;
	public ComponentWrapper pnlTabloMahsup = null;
	/**
	 * Styles the form root and registers the script function this_init for the root's init event.
	 * init also calls this_init directly at its end through executeScriptFunction. The size set
	 * here, 700 by 650, is 70 pixels shorter than the 720 height that TabPanel1 is given next.
	 */
	public void doInitthis() throws Exception
	{
		this.setPropertyAsText("background", "237,230,222");
		this.setPropertyAsText("size", "700,650");
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	/**
	 * Creates the top-level tab strip at the root's origin and attaches it to the root.
	 * selectedIndex is set here before any page exists. init later adds six pages to this strip,
	 * in order TabPage1 to TabPage6, so this call must come before all six of them.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,720");
		TabPanel1.setPropertyAsText("selectedIndex", "5");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
		
	}
	/**
	 * First page of TabPanel1. It dereferences TabPanel1, so it throws NullPointerException if
	 * doInitTabPanel1 has not run; init calls the two back to back.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
		
	}
	/**
	 * Content panel for TabPage1. Every widget on the first page is attached to Panel1: the
	 * headings, both beans, the image label and the branch rows. Its 698 by 648 area is two pixels
	 * smaller in each direction than the root's 700 by 650.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "237,230,222");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
		
	}
	/**
	 * Centered bold heading. It starts at x177 with width 392, so it ends at 569, and Label1's
	 * image at x10 to 155 sits to its left without overlap. Its text contains an ampersand, which
	 * many labels and column headers in this form also use inside their text.
	 */
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "177,12,392,52");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "186,105,54");
		lblBaslik.setPropertyAsText("text", "G.V.K. 281 No'lu Genel Tebliği Kapsamında &Şube Bazında Bildirim");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
		
	}
	/**
	 * Second centered heading, in a slightly smaller bold font than lblBaslik. It starts at y76
	 * and is 40 tall, so it ends at y116, which is exactly where beanIdariBilgiler begins.
	 */
	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "157,76,426,40");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik.setPropertyAsText("text", "(G.V.K. 94 üncü  ve Geçici 67 nci Maddeleri ile K.V.K. &15 inci ve 30 uncu Maddelerine Göre Yapılan Tevkifatlar İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
		
	}
	/**
	 * Embeds the bean defined by kimlikBilgileriBean.xml, the same definition file that
	 * beanDuzenleyen and beanSorumlu load. The last two bounds numbers repeat the 664,162 given as
	 * size, so they are the bean's width and height. It starts at y248, one pixel below
	 * beanIdariBilgiler's bottom edge (116+131=247). Its yukleBasildi event calls the script
	 * function sorumluBilgileri_yukleBasildi.
	 */
	public void doInitbeanSorumluBilgileri() throws Exception
	{
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
		
	}
	/**
	 * Bean from idariBilgilerBean.xml, placed above beanSorumluBilgileri even though init creates
	 * it afterwards; screen position comes from bounds, not from creation order. Unlike the three
	 * kimlikBilgileriBean instances, it registers no event listener.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
		
	}
	/**
	 * Image-only label in the top-left corner of Panel1, 145 by 58, showing the GIF file named in
	 * its image property. It sets no text.
	 */
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
		
	}
	/**
	 * Caption for the y440 row. Its input, ebSubeKodu, shares the same y at x474. The label is 158
	 * wide and ends at x168, so the band between x168 and x474 is empty.
	 */
	public void doInitlblSubeKodu() throws Exception
	{
		lblSubeKodu = ComponentWrapper.create("Label");
		lblSubeKodu.setName("lblSubeKodu");
		lblSubeKodu.setPropertyAsText("bounds", "10,440,158,18");
		lblSubeKodu.setPropertyAsText("text", "Şube Kodu");
		lblSubeKodu.prepared();
		Panel1.addChild(lblSubeKodu);
		
	}
	/**
	 * Editable NUMBER input for the y440 row. Many edits in this form use tabOrder 12, but
	 * makeTabOrder registers only this one of them, as its third entry.
	 */
	public void doInitebSubeKodu() throws Exception
	{
		ebSubeKodu = ComponentWrapper.create("Edit");
		ebSubeKodu.setName("ebSubeKodu");
		ebSubeKodu.setPropertyAsText("bounds", "474,440,200,18");
		ebSubeKodu.setPropertyAsText("format", "NUMBER,left,50");
		ebSubeKodu.setPropertyAsText("tabOrder", "12");
		ebSubeKodu.prepared();
		Panel1.addChild(ebSubeKodu);
		
	}
	/**
	 * Caption for the y460 row, 20 pixels below lblSubeKodu. The rows in this block sit at y440,
	 * 460, 481, 503 and 524, so they are 20 to 22 pixels apart.
	 */
	public void doInitlblSubeAdi() throws Exception
	{
		lblSubeAdi = ComponentWrapper.create("Label");
		lblSubeAdi.setName("lblSubeAdi");
		lblSubeAdi.setPropertyAsText("bounds", "10,460,158,18");
		lblSubeAdi.setPropertyAsText("text", "Şube Adı");
		lblSubeAdi.prepared();
		Panel1.addChild(lblSubeAdi);
		
	}
	/**
	 * Free-text input for the y460 row. It uses a PLAIN format where ebSubeKodu uses NUMBER.
	 * Neither field is read-only.
	 */
	public void doInitebSubeAdi() throws Exception
	{
		ebSubeAdi = ComponentWrapper.create("Edit");
		ebSubeAdi.setName("ebSubeAdi");
		ebSubeAdi.setPropertyAsText("bounds", "474,460,200,18");
		ebSubeAdi.setPropertyAsText("format", "PLAIN,left,50,none,nocase");
		ebSubeAdi.setPropertyAsText("tabOrder", "12");
		ebSubeAdi.prepared();
		Panel1.addChild(ebSubeAdi);
		
	}
	/**
	 * Caption for the y481 row, whose input is the read-only lookup leSubeIlIlce.
	 */
	public void doInitlblSubeAdi1() throws Exception
	{
		lblSubeAdi1 = ComponentWrapper.create("Label");
		lblSubeAdi1.setName("lblSubeAdi1");
		lblSubeAdi1.setPropertyAsText("bounds", "10,481,158,18");
		lblSubeAdi1.setPropertyAsText("text", "Şube İl/İlçe");
		lblSubeAdi1.prepared();
		Panel1.addChild(lblSubeAdi1);
		
	}
	/**
	 * Caption for the y503 row, whose input is ebSubeVKN.
	 */
	public void doInitlblSubeAdi2() throws Exception
	{
		lblSubeAdi2 = ComponentWrapper.create("Label");
		lblSubeAdi2.setName("lblSubeAdi2");
		lblSubeAdi2.setPropertyAsText("bounds", "10,503,158,18");
		lblSubeAdi2.setPropertyAsText("text", "Şube Vergi Kimlik Numarası");
		lblSubeAdi2.prepared();
		Panel1.addChild(lblSubeAdi2);
		
	}
	/**
	 * Lookup field over the list ililceler in Kodlar.xml. It is read-only and carries the gray
	 * 224,224,224 background that this form also gives its read-only total fields. It sits one
	 * pixel further right (x475) and is two pixels taller (20) than the 18-tall edits around it.
	 * tabOrder 24 makes it makeTabOrder's thirteenth entry.
	 */
	public void doInitleSubeIlIlce() throws Exception
	{
		leSubeIlIlce = ComponentWrapper.create("LookupEdit");
		leSubeIlIlce.setName("leSubeIlIlce");
		leSubeIlIlce.setPropertyAsText("background", "224,224,224");
		leSubeIlIlce.setPropertyAsText("bounds", "475,481,200,20");
		leSubeIlIlce.setPropertyAsText("lookupDataSource", "Kodlar.xml,ililceler,ad,kod");
		leSubeIlIlce.setPropertyAsText("readOnly", "true");
		leSubeIlIlce.setPropertyAsText("tabOrder", "24");
		leSubeIlIlce.prepared();
		Panel1.addChild(leSubeIlIlce);
		
	}
	/**
	 * Masked input. The mask 999-999-9999 has ten digit positions in groups of 3, 3 and 4. The
	 * columns colVKNo and colVKN3 use the same mask.
	 */
	public void doInitebSubeVKN() throws Exception
	{
		ebSubeVKN = ComponentWrapper.create("Edit");
		ebSubeVKN.setName("ebSubeVKN");
		ebSubeVKN.setPropertyAsText("bounds", "474,503,200,18");
		ebSubeVKN.setPropertyAsText("format", "MASKED,999-999-9999");
		ebSubeVKN.setPropertyAsText("tabOrder", "12");
		ebSubeVKN.prepared();
		Panel1.addChild(ebSubeVKN);
		
	}
	/**
	 * Caption for the y524 row. At 221 wide it is wider than the 158 used by the captions above
	 * it.
	 */
	public void doInitlblBuyukSehirKapsaminda() throws Exception
	{
		lblBuyukSehirKapsaminda = ComponentWrapper.create("Label");
		lblBuyukSehirKapsaminda.setName("lblBuyukSehirKapsaminda");
		lblBuyukSehirKapsaminda.setPropertyAsText("bounds", "10,524,221,18");
		lblBuyukSehirKapsaminda.setPropertyAsText("text", "Şube Büyükşehir Belediyesi Kapsamında");
		lblBuyukSehirKapsaminda.prepared();
		Panel1.addChild(lblBuyukSehirKapsaminda);
		
	}
	/**
	 * Combo filled from the list buyuksehirBelediyesiKapsaminda in MUHGVK281_9_Kodlar.xml. Its
	 * tabOrder 25 is the highest value that makeTabOrder registers, and this combo is the last
	 * component added there.
	 */
	public void doInitcmbBuyukSehirKapsaminda() throws Exception
	{
		cmbBuyukSehirKapsaminda = ComponentWrapper.create("Combo");
		cmbBuyukSehirKapsaminda.setName("cmbBuyukSehirKapsaminda");
		cmbBuyukSehirKapsaminda.setPropertyAsText("bounds", "474,524,200,18");
		cmbBuyukSehirKapsaminda.setPropertyAsText("lookupDataSource", "MUHGVK281_9_Kodlar.xml,buyuksehirBelediyesiKapsaminda,aciklama,kod");
		cmbBuyukSehirKapsaminda.setPropertyAsText("tabOrder", "25");
		cmbBuyukSehirKapsaminda.prepared();
		Panel1.addChild(cmbBuyukSehirKapsaminda);
		
	}
	/**
	 * Caption at y580, a 56-pixel gap below the y524 row. It is 262 wide, so it ends at x272, just
	 * left of cmbBeyanimVarYok at x291.
	 */
	public void doInitlblBeyanimVarYok() throws Exception
	{
		lblBeyanimVarYok = ComponentWrapper.create("Label");
		lblBeyanimVarYok.setName("lblBeyanimVarYok");
		lblBeyanimVarYok.setPropertyAsText("bounds", "10,580,262,18");
		lblBeyanimVarYok.setPropertyAsText("text", "Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
		lblBeyanimVarYok.prepared();
		Panel1.addChild(lblBeyanimVarYok);
		
	}
	/**
	 * Combo over the list beyanimVarYok in MUHGVK281_9_Kodlar.xml. It is 107 wide and sits right
	 * after its caption, instead of in the x474 column the other inputs on this panel use. It is
	 * 20 tall where most inputs are 18. tabOrder 22 makes it makeTabOrder's twelfth entry.
	 */
	public void doInitcmbBeyanimVarYok() throws Exception
	{
		cmbBeyanimVarYok = ComponentWrapper.create("Combo");
		cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
		cmbBeyanimVarYok.setPropertyAsText("bounds", "291,580,107,20");
		cmbBeyanimVarYok.setPropertyAsText("lookupDataSource", "MUHGVK281_9_Kodlar.xml,beyanimVarYok,aciklama,kod");
		cmbBeyanimVarYok.setPropertyAsText("tabOrder", "22");
		cmbBeyanimVarYok.prepared();
		Panel1.addChild(cmbBeyanimVarYok);
		
	}
	/**
	 * Second page of TabPanel1. Every matrah, terkin, mahsup and damga widget created after this
	 * attaches to Panel2 inside it.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
		
	}
	/**
	 * Content panel for TabPage2. Unlike Panel1 and Panel3, it is offset to -3,-24, so a child's y
	 * value here lies 24 pixels above the same value on the other pages; for example,
	 * pnlTabloMatrah at y43 sits 19 pixels from the page top.
	 */
	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		Panel2.setPropertyAsText("bounds", "-3,-24,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
		
	}
	/**
	 * An 18-pixel strip that holds only the centered heading lblTabloMatrahBaslik. It spans y43 to
	 * 61, and spMatrahTbl starts at y61.
	 */
	public void doInitpnlTabloMatrah() throws Exception
	{
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds", "10,43,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
		
	}
	/**
	 * Child of pnlTabloMatrah, so its bounds are relative to that strip. It starts at x173 with
	 * width 282, so it ends at 455, inside the strip's 664.
	 */
	public void doInitlblTabloMatrahBaslik() throws Exception
	{
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
		
	}
	/**
	 * Scroll pane for tblMatrah. It is 664 wide from x10 and ends at x674, the same right edge as
	 * ebKesintiTop below it. It spans y61 to 231.
	 */
	public void doInitspMatrahTbl() throws Exception
	{
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds", "10,61,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
		
	}
	/**
	 * Grid with autoInsert and autoDelete set. Its dataChanged event calls the script function
	 * tblMatrah_dataChanged. The three columns are attached afterwards by doInitcolTur,
	 * doInitcolTutar and doInitcolKesinti, in that order, so this method must run first. It also
	 * needs spMatrahTbl to exist.
	 */
	public void doInittblMatrah() throws Exception
	{
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");
		tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMatrah_dataChanged"));
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
		
	}
	/**
	 * First tblMatrah column, a lookup editor over the list odemeturkodlari in
	 * MUHGVK281_9_Kodlar.xml. It names turkodu for both of the last two entries, where most
	 * lookups here name two different fields. It is 150 wide, so the next column starts 150 pixels
	 * in.
	 */
	public void doInitcolTur() throws Exception
	{
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVK281_9_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width", "150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
		
	}
	/**
	 * Money column, 270 wide. Laid after colTur from the table's x10, it spans about x160 to 430
	 * of the panel. ebTutarTop, at x225 to 427, sits inside that span.
	 */
	public void doInitcolTutar() throws Exception
	{
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
		
	}
	/**
	 * Last tblMatrah column, 240 wide. The three widths add up to 150+270+240=660, which fits in
	 * the 664 pane. This column spans about x430 to 670, where ebKesintiTop (x472 to 674) sits
	 * below it.
	 */
	public void doInitcolKesinti() throws Exception
	{
		colKesinti = ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width", "240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
		
	}
	/**
	 * Caption for the total row at y235, four pixels under the bottom of the scroll pane
	 * (61+170=231).
	 */
	public void doInitlblToplam() throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,235,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
		
	}
	/**
	 * Read-only gray total under the colTutar span. It uses the format MONEY,14,2, while the
	 * colTutar column above it uses EDIT,MONEY,12,2. It sits at y234, one pixel above its
	 * neighbour ebKesintiTop.
	 */
	public void doInitebTutarTop() throws Exception
	{
		ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background", "224,224,224");
		ebTutarTop.setPropertyAsText("bounds", "225,234,202,18");
		ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
		ebTutarTop.setPropertyAsText("readOnly", "true");
		ebTutarTop.setPropertyAsText("tabOrder", "12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
		
	}
	/**
	 * Read-only gray total under the colKesinti span, at x472 to 674 and y235.
	 */
	public void doInitebKesintiTop() throws Exception
	{
		ebKesintiTop = ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background", "224,224,224");
		ebKesintiTop.setPropertyAsText("bounds", "472,235,202,18");
		ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly", "true");
		ebKesintiTop.setPropertyAsText("tabOrder", "12");
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
		
	}
	/**
	 * First of four terkin caption rows, at y264, 284, 303 and 322. Each is 437 wide and is paired
	 * with a read-only field at x474.
	 */
	public void doInitlblTerkin() throws Exception
	{
		lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds", "10,264,437,18");
		lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
		
	}
	/**
	 * Read-only gray value with format MONEY,14,2 for the y264 row.
	 */
	public void doInitebTerkin() throws Exception
	{
		ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("background", "224,224,224");
		ebTerkin.setPropertyAsText("bounds", "474,264,200,18");
		ebTerkin.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin.setPropertyAsText("readOnly", "true");
		ebTerkin.setPropertyAsText("tabOrder", "12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
		
	}
	/**
	 * Caption at y342, below the four terkin rows. The last of those, at y322, ends at 340.
	 */
	public void doInitlblTerkindenSonra() throws Exception
	{
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds", "10,342,429,18");
		lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
		
	}
	/**
	 * Read-only value for the y342 row, in the same x474 column as the terkin fields.
	 */
	public void doInitebTerkindenSonra() throws Exception
	{
		ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds", "474,342,200,18");
		ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly", "true");
		ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
		
	}
	/**
	 * Heading strip at y378 that separates the terkin rows above from the mahsup rows below. Its
	 * only child is lblTabloMahsupBaslik, which init creates immediately afterwards.
	 */
	public void doInitpnlTabloMahsup() throws Exception
	{
		pnlTabloMahsup = ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds", "10,378,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
		
	}

    public ComponentWrapper lblTabloMahsupBaslik = null;

    public ComponentWrapper lblMahsupTop = null;

    public ComponentWrapper ebMahsupTop = null;

    public ComponentWrapper lblDamgaTevkifat = null;

    public ComponentWrapper ebDamgaTevkifat = null;

    public ComponentWrapper lblDamgaMuhtasar = null;

    public ComponentWrapper ebDamgaMuhtasar = null;

    public ComponentWrapper lblMahsup1 = null;

    public ComponentWrapper ebMahsup1 = null;

    public ComponentWrapper lblMahsup2 = null;

    public ComponentWrapper ebMahsup2 = null;

    public ComponentWrapper ebMahsup3 = null;

    public ComponentWrapper lblMahsup3 = null;

    public ComponentWrapper lblTerkin1 = null;

    public ComponentWrapper ebTerkin1 = null;

    public ComponentWrapper lblTerkin2 = null;

    public ComponentWrapper ebTerkin2 = null;

    public ComponentWrapper lblTerkinGecici80 = null;

    public ComponentWrapper ebTerkinGecici80 = null;

    public ComponentWrapper TabPage3 = null;

    public ComponentWrapper Panel3 = null;

    public ComponentWrapper pnlTabloBildirim = null;

    public ComponentWrapper lblTabloBildirimBaslik1 = null;

    public ComponentWrapper spBildirimTbl = null;

    public ComponentWrapper tblBildirim = null;

    public ComponentWrapper colSoyad = null;

    public ComponentWrapper colAd = null;

    public ComponentWrapper colAdres = null;

    public ComponentWrapper colTcNo = null;

    public ComponentWrapper colVKNo = null;

    public ComponentWrapper colTurKodu = null;

    public ComponentWrapper colGayrisafiTutar = null;

    public ComponentWrapper colOdemeBelgeTuru = null;

    public ComponentWrapper colOdemeBelgeTarihi = null;

    public ComponentWrapper colOdemeSeriSıraNo = null;

    public ComponentWrapper colKesilenVergi = null;

    /**
     * Centered heading inside pnlTabloMahsup. It dereferences pnlTabloMahsup, so it must run after
     * doInitpnlTabloMahsup, as init arranges.
     */
    public void doInitlblTabloMahsupBaslik() throws Exception
    {
        lblTabloMahsupBaslik = ComponentWrapper.create("Label");
        lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
        lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
        lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
        lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
        lblTabloMahsupBaslik.prepared();
        pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
    }

    /**
     * Caption for the mahsup total at y500. It sits below the three mahsup rows at y402, 446 and
     * 479.
     */
    public void doInitlblMahsupTop() throws Exception
    {
        lblMahsupTop = ComponentWrapper.create("Label");
        lblMahsupTop.setName("lblMahsupTop");
        lblMahsupTop.setPropertyAsText("bounds", "10,500,160,18");
        lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
        lblMahsupTop.prepared();
        Panel2.addChild(lblMahsupTop);
    }

    /**
     * Read-only gray total at x475, one pixel right of the x474 used by the terkin fields above.
     */
    public void doInitebMahsupTop() throws Exception
    {
        ebMahsupTop  = ComponentWrapper.create("Edit");
        ebMahsupTop.setName("ebMahsupTop");
        ebMahsupTop.setPropertyAsText("background", "224,224,224");
        ebMahsupTop.setPropertyAsText("bounds", "475,500,200,18");
        ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
        ebMahsupTop.setPropertyAsText("readOnly", "true");
        ebMahsupTop.setPropertyAsText("tabOrder", "12");
        ebMahsupTop.prepared();
        Panel2.addChild(ebMahsupTop);
    }

    /**
     * Caption at y520, directly under the mahsup total row.
     */
    public void doInitlblDamgaTevkifat() throws Exception
    {
        lblDamgaTevkifat = ComponentWrapper.create("Label");
        lblDamgaTevkifat.setName("lblDamgaTevkifat");
        lblDamgaTevkifat.setPropertyAsText("bounds", "10,520,158,18");
        lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
        lblDamgaTevkifat.prepared();
        Panel2.addChild(lblDamgaTevkifat);
    }

    /**
     * Editable money field with no readOnly flag and the default background. Like the other
     * amounts typed in on this page, it uses MONEY,12,2, where the read-only totals use
     * MONEY,14,2.
     */
    public void doInitebDamgaTevkifat() throws Exception
    {
        ebDamgaTevkifat  = ComponentWrapper.create("Edit");
        ebDamgaTevkifat.setName("ebDamgaTevkifat");
        ebDamgaTevkifat.setPropertyAsText("bounds", "475,520,200,18");
        ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
        ebDamgaTevkifat.prepared();
        Panel2.addChild(ebDamgaTevkifat);
    }

    /**
     * Created hidden with visible set to false, as is its field ebDamgaMuhtasar. Both are still
     * built, attached to Panel2 and reachable through their fields.
     */
    public void doInitlblDamgaMuhtasar() throws Exception
    {
        lblDamgaMuhtasar = ComponentWrapper.create("Label");
        lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
        lblDamgaMuhtasar.setPropertyAsText("bounds", "11,557,227,18");
        lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
        lblDamgaMuhtasar.setPropertyAsText("visible", "false");
        lblDamgaMuhtasar.prepared();
        Panel2.addChild(lblDamgaMuhtasar);
    }

    /**
     * Hidden editable money field for the y557 row. It is still given tabOrder 12, like the
     * visible edits.
     */
    public void doInitebDamgaMuhtasar() throws Exception
    {
        ebDamgaMuhtasar  = ComponentWrapper.create("Edit");
        ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
        ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18");
        ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
        ebDamgaMuhtasar.setPropertyAsText("visible", "false");
        ebDamgaMuhtasar.prepared();
        Panel2.addChild(ebDamgaMuhtasar);
    }

    /**
     * Caption 32 tall at y397. Its field ebMahsup1 is at y402, five pixels lower, which places the
     * field beside the caption's middle.
     */
    public void doInitlblMahsup1() throws Exception
    {
        lblMahsup1 = ComponentWrapper.create("Label");
        lblMahsup1.setName("lblMahsup1");
        lblMahsup1.setPropertyAsText("bounds", "10,397,461,32");
        lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
        lblMahsup1.prepared();
        Panel2.addChild(lblMahsup1);
    }

    /**
     * Editable money field for the y397 caption.
     */
    public void doInitebMahsup1() throws Exception
    {
        ebMahsup1  = ComponentWrapper.create("Edit");
        ebMahsup1.setName("ebMahsup1");
        ebMahsup1.setPropertyAsText("bounds", "475,402,200,18");
        ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup1.setPropertyAsText("tabOrder", "12");
        ebMahsup1.prepared();
        Panel2.addChild(ebMahsup1);
    }

    /**
     * Caption at y479 for ebMahsup2. init creates it before the y434 row, so creation order here
     * does not follow screen order.
     */
    public void doInitlblMahsup2() throws Exception
    {
        lblMahsup2 = ComponentWrapper.create("Label");
        lblMahsup2.setName("lblMahsup2");
        lblMahsup2.setPropertyAsText("bounds", "10,479,314,18");
        lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
        lblMahsup2.prepared();
        Panel2.addChild(lblMahsup2);
    }

    /**
     * Editable money field sharing y479 with lblMahsup2.
     */
    public void doInitebMahsup2() throws Exception
    {
        ebMahsup2  = ComponentWrapper.create("Edit");
        ebMahsup2.setName("ebMahsup2");
        ebMahsup2.setPropertyAsText("bounds", "475,479,200,18");
        ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup2.setPropertyAsText("tabOrder", "12");
        ebMahsup2.prepared();
        Panel2.addChild(ebMahsup2);
    }

    /**
     * Editable money field at y446. init creates it before its caption lblMahsup3; that order is
     * harmless because each of them only needs Panel2 to exist.
     */
    public void doInitebMahsup3() throws Exception
    {
        ebMahsup3  = ComponentWrapper.create("Edit");
        ebMahsup3.setName("ebMahsup3");
        ebMahsup3.setPropertyAsText("bounds", "475,446,200,18");
        ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup3.setPropertyAsText("tabOrder", "12");
        ebMahsup3.prepared();
        Panel2.addChild(ebMahsup3);
    }

    /**
     * The tallest caption on the page: 42 tall, spanning y434 to 476. ebMahsup3 at y446 sits 12
     * pixels down, near its middle.
     */
    public void doInitlblMahsup3() throws Exception
    {
        lblMahsup3 = ComponentWrapper.create("Label");
        lblMahsup3.setName("lblMahsup3");
        lblMahsup3.setPropertyAsText("bounds", "10,434,461,42");
        lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
        lblMahsup3.prepared();
        Panel2.addChild(lblMahsup3);
    }

    /**
     * Second terkin caption, at y284, twenty pixels below lblTerkin.
     */
    public void doInitlblTerkin1() throws Exception
    {
        lblTerkin1 = ComponentWrapper.create("Label");
        lblTerkin1.setName("lblTerkin1");
        lblTerkin1.setPropertyAsText("bounds", "10,284,437,18");
        lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin1.prepared();
        Panel2.addChild(lblTerkin1);
    }

    /**
     * Read-only gray value for the y284 row, with the same format as ebTerkin.
     */
    public void doInitebTerkin1() throws Exception
    {
        ebTerkin1  = ComponentWrapper.create("Edit");
        ebTerkin1.setName("ebTerkin1");
        ebTerkin1.setPropertyAsText("background", "224,224,224");
        ebTerkin1.setPropertyAsText("bounds", "474,284,200,18");
        ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
        ebTerkin1.setPropertyAsText("readOnly", "true");
        ebTerkin1.setPropertyAsText("tabOrder", "12");
        ebTerkin1.prepared();
        Panel2.addChild(ebTerkin1);
    }

    /**
     * Third terkin caption, at y303.
     */
    public void doInitlblTerkin2() throws Exception
    {
        lblTerkin2 = ComponentWrapper.create("Label");
        lblTerkin2.setName("lblTerkin2");
        lblTerkin2.setPropertyAsText("bounds", "10,303,437,18");
        lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin2.prepared();
        Panel2.addChild(lblTerkin2);
    }

    /**
     * Read-only value for the y303 row.
     */
    public void doInitebTerkin2() throws Exception
    {
        ebTerkin2  = ComponentWrapper.create("Edit");
        ebTerkin2.setName("ebTerkin2");
        ebTerkin2.setPropertyAsText("background", "224,224,224");
        ebTerkin2.setPropertyAsText("bounds", "474,303,200,18");
        ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
        ebTerkin2.setPropertyAsText("readOnly", "true");
        ebTerkin2.setPropertyAsText("tabOrder", "12");
        ebTerkin2.prepared();
        Panel2.addChild(ebTerkin2);
    }

    /**
     * Fourth terkin caption, at y322. Its bottom edge at 340 sits just above lblTerkindenSonra at
     * 342.
     */
    public void doInitlblTerkinGecici80() throws Exception
    {
        lblTerkinGecici80 = ComponentWrapper.create("Label");
        lblTerkinGecici80.setName("lblTerkinGecici80");
        lblTerkinGecici80.setPropertyAsText("bounds", "10,322,437,18");
        lblTerkinGecici80.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın G.V.K Gec. 80.Md Terkin Edilen Tutarı");
        lblTerkinGecici80.prepared();
        Panel2.addChild(lblTerkinGecici80);
    }

    /**
     * Read-only value for the y322 row.
     */
    public void doInitebTerkinGecici80() throws Exception
    {
        ebTerkinGecici80  = ComponentWrapper.create("Edit");
        ebTerkinGecici80.setName("ebTerkinGecici80");
        ebTerkinGecici80.setPropertyAsText("background", "224,224,224");
        ebTerkinGecici80.setPropertyAsText("bounds", "474,322,200,18");
        ebTerkinGecici80.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinGecici80.setPropertyAsText("readOnly", "true");
        ebTerkinGecici80.setPropertyAsText("tabOrder", "12");
        ebTerkinGecici80.prepared();
        Panel2.addChild(ebTerkinGecici80);
    }

    /**
     * Third page of TabPanel1. Its content, the payment grid and its totals, goes on Panel3.
     */
    public void doInitTabPage3() throws Exception
    {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ödemeler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    /**
     * Content panel for TabPage3 at 0,0, unlike Panel2's negative offset.
     */
    public void doInitPanel3() throws Exception
    {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "237,230,222");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    /**
     * Heading strip 20 tall, two pixels taller than the 18 used by the other heading strips. It
     * holds lblTabloBildirimBaslik1.
     */
    public void doInitpnlTabloBildirim() throws Exception
    {
        pnlTabloBildirim = ComponentWrapper.create("Panel");
        pnlTabloBildirim.setName("pnlTabloBildirim");
        pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
        pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,20");
        pnlTabloBildirim.prepared();
        Panel3.addChild(pnlTabloBildirim);
    }

    /**
     * Centered heading 618 wide from x23, so it ends at 641 inside the 664 strip.
     */
    public void doInitlblTabloBildirimBaslik1() throws Exception
    {
        lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
        lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
        lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,0,618,18");
        lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloBildirimBaslik1.setPropertyAsText("text", "TEVKİFATA TABİ ÖDEMELERE AİT BİLDİRİM (Ücret ve Ücret Sayılan Ödemeler Hariç)");
        lblTabloBildirimBaslik1.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
    }

    /**
     * Tall scroll pane (500) for tblBildirim. It spans y31 to 531, just above the totals row at
     * y533.
     */
    public void doInitspBildirimTbl() throws Exception
    {
        spBildirimTbl = ComponentWrapper.create("ScrollPane");
        spBildirimTbl.setName("spBildirimTbl");
        spBildirimTbl.setPropertyAsText("bounds", "10,31,664,500");
        spBildirimTbl.prepared();
        Panel3.addChild(spBildirimTbl);
    }

    /**
     * Payment grid with autoInsert and autoDelete set and no dataChanged listener. tabOrder 13
     * makes it makeTabOrder's fourth entry. Its thirteen columns are attached by later init calls,
     * from colSoyad through colAdresNo, so it must exist before them.
     */
    public void doInittblBildirim() throws Exception
    {
        tblBildirim = ComponentWrapper.create("Table");
        tblBildirim.setName("tblBildirim");
        tblBildirim.setPropertyAsText("autoDelete", "true");
        tblBildirim.setPropertyAsText("autoInsert", "true");
        tblBildirim.setPropertyAsText("tabOrder", "13");
        tblBildirim.prepared();
        spBildirimTbl.addChild(tblBildirim);
    }

    /**
     * First tblBildirim column, a text EDIT 60 wide. The widths of all thirteen columns except
     * colVKNo, which sets none, add up to 947, well beyond the 664 scroll pane.
     */
    public void doInitcolSoyad() throws Exception
    {
        colSoyad = ComponentWrapper.create("TableColumn");
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
        colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSoyad.setPropertyAsText("width", "60");
        colSoyad.prepared();
        tblBildirim.addChild(colSoyad);
    }

    /**
     * Second column. It has the same text format as colSoyad but is 70 wide.
     */
    public void doInitcolAd() throws Exception
    {
        colAd = ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
        colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width", "70");
        colAd.prepared();
        tblBildirim.addChild(colAd);
    }

    /**
     * Address column, 100 wide. Its format puts 120 where colSoyad's puts 30.
     */
    public void doInitcolAdres() throws Exception
    {
        colAdres = ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText", "Adresi");
        colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width", "100");
        colAdres.prepared();
        tblBildirim.addChild(colAdres);
    }

    /**
     * The mask 9999-9999-999 has eleven digit positions in groups of 4, 4 and 3, one more than the
     * ten-position mask in the next column.
     */
    public void doInitcolTcNo() throws Exception
    {
        colTcNo = ComponentWrapper.create("TableColumn");
        colTcNo.setName("colTcNo");
        colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
        colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTcNo.setPropertyAsText("width", "67");
        colTcNo.prepared();
        tblBildirim.addChild(colTcNo);
    }

    /**
     * Ten-position mask like ebSubeVKN. It is the only tblBildirim column that sets no width.
     */
    public void doInitcolVKNo() throws Exception
    {
        colVKNo = ComponentWrapper.create("TableColumn");
        colVKNo.setName("colVKNo");
        colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
        colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVKNo.prepared();
        tblBildirim.addChild(colVKNo);
    }

    /**
     * The same lookup type as colTur in tblMatrah (odemeturkodlari, with turkodu named twice), but
     * only 45 wide.
     */
    public void doInitcolTurKodu() throws Exception
    {
        colTurKodu = ComponentWrapper.create("TableColumn");
        colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
        colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVK281_9_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTurKodu.setPropertyAsText("width", "45");
        colTurKodu.prepared();
        tblBildirim.addChild(colTurKodu);
    }

    /**
     * Money column 80 wide. ebToplamGayriSafi is the read-only field placed beneath this table's
     * right-hand side.
     */
    public void doInitcolGayrisafiTutar() throws Exception
    {
        colGayrisafiTutar = ComponentWrapper.create("TableColumn");
        colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
        colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGayrisafiTutar.setPropertyAsText("width", "80");
        colGayrisafiTutar.prepared();
        tblBildirim.addChild(colGayrisafiTutar);
    }

    /**
     * Combo column over the list odemeBelgeTurKodlari in MUHGVK281_9_Kodlar.xml. Its header text
     * contains several ampersands.
     */
    public void doInitcolOdemeBelgeTuru() throws Exception
    {
        colOdemeBelgeTuru = ComponentWrapper.create("TableColumn");
        colOdemeBelgeTuru.setName("colOdemeBelgeTuru");
        colOdemeBelgeTuru.setPropertyAsText("headerText", "Ödemeye Ait &Düzenlenen&Belgenin& Türü");
        colOdemeBelgeTuru.setPropertyAsText("type", "COMBO,MUHGVK281_9_Kodlar.xml,odemeBelgeTurKodlari,aciklama,kod");
        colOdemeBelgeTuru.setPropertyAsText("width", "70");
        colOdemeBelgeTuru.prepared();
        tblBildirim.addChild(colOdemeBelgeTuru);
    }

    /**
     * Date column with the mask 99/99/9999: two, two and four digit positions separated by
     * slashes.
     */
    public void doInitcolOdemeBelgeTarihi() throws Exception
    {
        colOdemeBelgeTarihi = ComponentWrapper.create("TableColumn");
        colOdemeBelgeTarihi.setName("colOdemeBelgeTarihi");
        colOdemeBelgeTarihi.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen&Belgenin& Tarihi");
        colOdemeBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colOdemeBelgeTarihi.setPropertyAsText("width", "80");
        colOdemeBelgeTarihi.prepared();
        tblBildirim.addChild(colOdemeBelgeTarihi);
    }

    /**
     * The method, the field and the setName string all spell this name with the non-ASCII letter
     * ı. Java accepts that letter in identifiers, but the source must be compiled in an encoding
     * that keeps it, and any lookup by name must use the identical spelling.
     */
    public void doInitcolOdemeSeriSıraNo() throws Exception
    {
        colOdemeSeriSıraNo = ComponentWrapper.create("TableColumn");
        colOdemeSeriSıraNo.setName("colOdemeSeriSıraNo");
        colOdemeSeriSıraNo.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen&Belgenin& Seri ve Sıra No'su");
        colOdemeSeriSıraNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colOdemeSeriSıraNo.setPropertyAsText("width", "100");
        colOdemeSeriSıraNo.prepared();
        tblBildirim.addChild(colOdemeSeriSıraNo);
    }

    /**
     * Money column 105 wide, the same width as ebToplamKesinti under the table.
     */
    public void doInitcolKesilenVergi() throws Exception
    {
        colKesilenVergi = ComponentWrapper.create("TableColumn");
        colKesilenVergi.setName("colKesilenVergi");
        colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutarı");
        colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesilenVergi.setPropertyAsText("width", "105");
        colKesilenVergi.prepared();
        tblBildirim.addChild(colKesilenVergi);
    }

  public ComponentWrapper colKdvTevkifati = null;

  public ComponentWrapper colAdresNo = null;

  public ComponentWrapper ebToplamGayriSafi = null;

  public ComponentWrapper ebToplamKesinti = null;

  public ComponentWrapper lblTopTevUygula1 = null;

  public ComponentWrapper TabPage4 = null;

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

  public ComponentWrapper lblCalistirilanIsci = null;

  public ComponentWrapper lblAsgari = null;

  public ComponentWrapper lblDiger = null;

  public ComponentWrapper ebAsgari = null;

  public ComponentWrapper ebDiger = null;

  public ComponentWrapper lblToplamIsci = null;

  public ComponentWrapper ebToplamIsci = null;

  public ComponentWrapper lblAylik = null;

  public ComponentWrapper eb3AylikAsgari1 = null;

  public ComponentWrapper eb3AylikDiger1 = null;

  public ComponentWrapper eb3AylikToplam1 = null;

  public ComponentWrapper lblAylik1 = null;

  public ComponentWrapper eb3AylikAsgari2 = null;

  public ComponentWrapper eb3AylikDiger2 = null;

  public ComponentWrapper eb3AylikToplam2 = null;

  public ComponentWrapper lblAylik2 = null;

  public ComponentWrapper lblAylik3 = null;

  /**
   * Twelfth tblBildirim column. It follows colKesilenVergi because init calls this method later.
   * It is a lookup over kdvTevkifatlari in MUHGVK281_9_Kodlar.xml, naming the fields ad and kod.
   */
  public void doInitcolKdvTevkifati() throws Exception {
    colKdvTevkifati = ComponentWrapper.create("TableColumn");
    colKdvTevkifati.setName("colKdvTevkifati");
    colKdvTevkifati.setPropertyAsText("headerText", "KDV& Tevkifatı");
    colKdvTevkifati.setPropertyAsText(
        "type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVK281_9_Kodlar.xml,kdvTevkifatlari,ad,kod");
    colKdvTevkifati.setPropertyAsText("width", "60");
    colKdvTevkifati.prepared();
    tblBildirim.addChild(colKdvTevkifati);
  }

  /**
   * Thirteenth and last tblBildirim column. Its mask is ten 9s with no separators.
   */
  public void doInitcolAdresNo() throws Exception {
    colAdresNo = ComponentWrapper.create("TableColumn");
    colAdresNo.setName("colAdresNo");
    colAdresNo.setPropertyAsText("headerText", "Adresi No.");
    colAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
    colAdresNo.setPropertyAsText("width", "110");
    colAdresNo.prepared();
    tblBildirim.addChild(colAdresNo);
  }

  /**
   * Read-only gray total at x456 to 566 on the y533 row, beside ebToplamKesinti at 568 to 673.
   * Unlike most totals in this form, neither of these two sets a tabOrder.
   */
  public void doInitebToplamGayriSafi() throws Exception {
    ebToplamGayriSafi = ComponentWrapper.create("Edit");
    ebToplamGayriSafi.setName("ebToplamGayriSafi");
    ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
    ebToplamGayriSafi.setPropertyAsText("bounds", "456,533,110,18");
    ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
    ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
    ebToplamGayriSafi.prepared();
    Panel3.addChild(ebToplamGayriSafi);
  }

  /**
   * Second read-only total on the payment page, 105 wide like colKesilenVergi.
   */
  public void doInitebToplamKesinti() throws Exception {
    ebToplamKesinti = ComponentWrapper.create("Edit");
    ebToplamKesinti.setName("ebToplamKesinti");
    ebToplamKesinti.setPropertyAsText("background", "224,224,224");
    ebToplamKesinti.setPropertyAsText("bounds", "568,533,105,18");
    ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKesinti.setPropertyAsText("readOnly", "true");
    ebToplamKesinti.prepared();
    Panel3.addChild(ebToplamKesinti);
  }

  /**
   * Caption for the y533 totals row.
   */
  public void doInitlblTopTevUygula1() throws Exception {
    lblTopTevUygula1 = ComponentWrapper.create("Label");
    lblTopTevUygula1.setName("lblTopTevUygula1");
    lblTopTevUygula1.setPropertyAsText("bounds", "10,533,216,18");
    lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
    lblTopTevUygula1.prepared();
    Panel3.addChild(lblTopTevUygula1);
  }

  /**
   * Fourth page of TabPanel1. Its content is on Panel4: the worker-count grid, the summary panel,
   * the tahsilat table and two combos.
   */
  public void doInitTabPage4() throws Exception {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  /**
   * Content panel for TabPage4 at 0,0, with the same size as Panel1 and Panel3.
   */
  public void doInitPanel4() throws Exception {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "237,230,222");
    Panel4.setPropertyAsText("bounds", "0,0,698,648");
    Panel4.prepared();
    TabPage4.addChild(Panel4);
  }

  /**
   * Heading strip at y161, directly above pnlThkIcmal at y179, so the two stack without a gap
   * (161+18=179).
   */
  public void doInitpnlTabloThk() throws Exception {
    pnlTabloThk = ComponentWrapper.create("Panel");
    pnlTabloThk.setName("pnlTabloThk");
    pnlTabloThk.setPropertyAsText("background", "237,230,222");
    pnlTabloThk.setPropertyAsText("bounds", "10,161,664,18");
    pnlTabloThk.prepared();
    Panel4.addChild(pnlTabloThk);
  }

  /**
   * Centered heading 400 wide from x132 inside pnlTabloThk.
   */
  public void doInitlblThkTbl() throws Exception {
    lblThkTbl = ComponentWrapper.create("Label");
    lblThkTbl.setName("lblThkTbl");
    lblThkTbl.setPropertyAsText("alignment", "center");
    lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
    lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
    lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
    lblThkTbl.prepared();
    pnlTabloThk.addChild(lblThkTbl);
  }

  /**
   * Panel 155 tall spanning y179 to 334 of Panel4. Its children use coordinates relative to it.
   */
  public void doInitpnlThkIcmal() throws Exception {
    pnlThkIcmal = ComponentWrapper.create("Panel");
    pnlThkIcmal.setName("pnlThkIcmal");
    pnlThkIcmal.setPropertyAsText("background", "237,230,222");
    pnlThkIcmal.setPropertyAsText("bounds", "10,179,664,155");
    pnlThkIcmal.prepared();
    Panel4.addChild(pnlThkIcmal);
  }

  /**
   * First summary row at y9 inside pnlThkIcmal. The rows step by 20: 9, 29, 49, 69, 89, 109 and
   * 129.
   */
  public void doInitlblMatrah() throws Exception {
    lblMatrah = ComponentWrapper.create("Label");
    lblMatrah.setName("lblMatrah");
    lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
    lblMatrah.setPropertyAsText("text", "Matrah");
    lblMatrah.prepared();
    pnlThkIcmal.addChild(lblMatrah);
  }

  /**
   * Caption for the y29 row, paired with ebThkEden.
   */
  public void doInitlblThkEden() throws Exception {
    lblThkEden = ComponentWrapper.create("Label");
    lblThkEden.setName("lblThkEden");
    lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
    lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
    lblThkEden.prepared();
    pnlThkIcmal.addChild(lblThkEden);
  }

  /**
   * Caption for the y49 row, paired with ebMahsup. At 58 wide it is narrower than the other
   * summary captions.
   */
  public void doInitlblMahsup() throws Exception {
    lblMahsup = ComponentWrapper.create("Label");
    lblMahsup.setName("lblMahsup");
    lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
    lblMahsup.setPropertyAsText("text", "Mahsup");
    lblMahsup.prepared();
    pnlThkIcmal.addChild(lblMahsup);
  }

  /**
   * Bold caption for the bottom row at y129. lblOdenecek is the only other bold caption in this
   * summary.
   */
  public void doInitlblOdenecekDamga() throws Exception {
    lblOdenecekDamga = ComponentWrapper.create("Label");
    lblOdenecekDamga.setName("lblOdenecekDamga");
    lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
    lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
    lblOdenecekDamga.prepared();
    pnlThkIcmal.addChild(lblOdenecekDamga);
  }

  /**
   * Read-only value for the bottom row. init creates it before ebMahsup, ebThkEden and ebMatrah
   * even though it sits lowest; position comes from bounds.
   */
  public void doInitebOdenecekDamga() throws Exception {
    ebOdenecekDamga = ComponentWrapper.create("Edit");
    ebOdenecekDamga.setName("ebOdenecekDamga");
    ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
    ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
    ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecekDamga.setPropertyAsText("readOnly", "true");
    ebOdenecekDamga.prepared();
    pnlThkIcmal.addChild(ebOdenecekDamga);
  }

  /**
   * Read-only value at y49. All seven summary values share x454 and width 201, so they end at 655
   * inside the 664 panel.
   */
  public void doInitebMahsup() throws Exception {
    ebMahsup = ComponentWrapper.create("Edit");
    ebMahsup.setName("ebMahsup");
    ebMahsup.setPropertyAsText("background", "224,224,224");
    ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
    ebMahsup.setPropertyAsText("format", "MONEY,14,2");
    ebMahsup.setPropertyAsText("readOnly", "true");
    ebMahsup.prepared();
    pnlThkIcmal.addChild(ebMahsup);
  }

  /**
   * Read-only value for the y29 row.
   */
  public void doInitebThkEden() throws Exception {
    ebThkEden = ComponentWrapper.create("Edit");
    ebThkEden.setName("ebThkEden");
    ebThkEden.setPropertyAsText("background", "224,224,224");
    ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
    ebThkEden.setPropertyAsText("format", "MONEY,14,2");
    ebThkEden.setPropertyAsText("readOnly", "true");
    ebThkEden.prepared();
    pnlThkIcmal.addChild(ebThkEden);
  }

  /**
   * Read-only value for the top row at y9.
   */
  public void doInitebMatrah() throws Exception {
    ebMatrah = ComponentWrapper.create("Edit");
    ebMatrah.setName("ebMatrah");
    ebMatrah.setPropertyAsText("background", "224,224,224");
    ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
    ebMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebMatrah.setPropertyAsText("readOnly", "true");
    ebMatrah.prepared();
    pnlThkIcmal.addChild(ebMatrah);
  }

  /**
   * Bold caption for the y89 row.
   */
  public void doInitlblOdenecek() throws Exception {
    lblOdenecek = ComponentWrapper.create("Label");
    lblOdenecek.setName("lblOdenecek");
    lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
    lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
    lblOdenecek.prepared();
    pnlThkIcmal.addChild(lblOdenecek);
  }

  /**
   * Read-only value for the y89 row.
   */
  public void doInitebOdenecek() throws Exception {
    ebOdenecek = ComponentWrapper.create("Edit");
    ebOdenecek.setName("ebOdenecek");
    ebOdenecek.setPropertyAsText("background", "224,224,224");
    ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
    ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecek.setPropertyAsText("readOnly", "true");
    ebOdenecek.prepared();
    pnlThkIcmal.addChild(ebOdenecek);
  }

  /**
   * Caption for the y109 row.
   */
  public void doInitlblIade() throws Exception {
    lblIade = ComponentWrapper.create("Label");
    lblIade.setName("lblIade");
    lblIade.setPropertyAsText("bounds", "8,109,160,18");
    lblIade.setPropertyAsText("text", "İade Edilecek");
    lblIade.prepared();
    pnlThkIcmal.addChild(lblIade);
  }

  /**
   * Read-only value for the y109 row.
   */
  public void doInitebIadeEdilecek() throws Exception {
    ebIadeEdilecek = ComponentWrapper.create("Edit");
    ebIadeEdilecek.setName("ebIadeEdilecek");
    ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
    ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
    ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
    ebIadeEdilecek.setPropertyAsText("readOnly", "true");
    ebIadeEdilecek.prepared();
    pnlThkIcmal.addChild(ebIadeEdilecek);
  }

  /**
   * Caption for the y69 row, between the mahsup and ödenecek rows.
   */
  public void doInitlblTecilEdilecek() throws Exception {
    lblTecilEdilecek = ComponentWrapper.create("Label");
    lblTecilEdilecek.setName("lblTecilEdilecek");
    lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
    lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
    lblTecilEdilecek.prepared();
    pnlThkIcmal.addChild(lblTecilEdilecek);
  }

  /**
   * Read-only value for the y69 row.
   */
  public void doInitebTecilEdilecekTutar() throws Exception {
    ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
    ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
    ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
    ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
    ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
    ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
    ebTecilEdilecekTutar.prepared();
    pnlThkIcmal.addChild(ebTecilEdilecekTutar);
  }

  /**
   * Bold title at the top left of the worker-count grid on Panel4, on the same y13 line as
   * lblAylik.
   */
  public void doInitlblCalistirilanIsci() throws Exception {
    lblCalistirilanIsci = ComponentWrapper.create("Label");
    lblCalistirilanIsci.setName("lblCalistirilanIsci");
    lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
    lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
    lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
    lblCalistirilanIsci.prepared();
    Panel4.addChild(lblCalistirilanIsci);
  }

  /**
   * Caption for the y58 row. The grid cells in this row sit at x175, 248, 320 and 391.
   */
  public void doInitlblAsgari() throws Exception {
    lblAsgari = ComponentWrapper.create("Label");
    lblAsgari.setName("lblAsgari");
    lblAsgari.setPropertyAsText("bounds", "10,58,100,18");
    lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
    lblAsgari.prepared();
    Panel4.addChild(lblAsgari);
  }

  /**
   * Caption for the y78 row.
   */
  public void doInitlblDiger() throws Exception {
    lblDiger = ComponentWrapper.create("Label");
    lblDiger.setName("lblDiger");
    lblDiger.setPropertyAsText("bounds", "10,78,100,18");
    lblDiger.setPropertyAsText("text", "Diğer Ücretli");
    lblDiger.prepared();
    Panel4.addChild(lblDiger);
  }

  /**
   * Editable count in the x175 column headed by lblAylik. It is 54 wide, like every cell of this
   * grid.
   */
  public void doInitebAsgari() throws Exception {
    ebAsgari = ComponentWrapper.create("Edit");
    ebAsgari.setName("ebAsgari");
    ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
    ebAsgari.setPropertyAsText("format", "NUMBER,right,5");
    ebAsgari.prepared();
    Panel4.addChild(ebAsgari);
  }

  /**
   * Editable count in the x175 column at y78.
   */
  public void doInitebDiger() throws Exception {
    ebDiger = ComponentWrapper.create("Edit");
    ebDiger.setName("ebDiger");
    ebDiger.setPropertyAsText("bounds", "175,78,54,18");
    ebDiger.setPropertyAsText("format", "NUMBER,right,5");
    ebDiger.prepared();
    Panel4.addChild(ebDiger);
  }

  /**
   * Caption for the y98 row, whose four cells are read-only.
   */
  public void doInitlblToplamIsci() throws Exception {
    lblToplamIsci = ComponentWrapper.create("Label");
    lblToplamIsci.setName("lblToplamIsci");
    lblToplamIsci.setPropertyAsText("bounds", "10,98,100,18");
    lblToplamIsci.setPropertyAsText("text", "Toplam");
    lblToplamIsci.prepared();
    Panel4.addChild(lblToplamIsci);
  }

  /**
   * Read-only gray cell at y98 in the x175 column. eb3AylikToplam1 to 3 in the same row are styled
   * the same way.
   */
  public void doInitebToplamIsci() throws Exception {
    ebToplamIsci = ComponentWrapper.create("Edit");
    ebToplamIsci.setName("ebToplamIsci");
    ebToplamIsci.setPropertyAsText("background", "224,224,224");
    ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
    ebToplamIsci.setPropertyAsText("format", "NUMBER,right,5");
    ebToplamIsci.setPropertyAsText("readOnly", "true");
    ebToplamIsci.prepared();
    Panel4.addChild(ebToplamIsci);
  }

  /**
   * Bold heading over the x175 column, at y13 on the same line as lblCalistirilanIsci. Its text
   * starts with spaces.
   */
  public void doInitlblAylik() throws Exception {
    lblAylik = ComponentWrapper.create("Label");
    lblAylik.setName("lblAylik");
    lblAylik.setPropertyAsText("bounds", "175,13,54,18");
    lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
    lblAylik.setPropertyAsText("text", "     Aylık");
    lblAylik.prepared();
    Panel4.addChild(lblAylik);
  }

  /**
   * Editable count in the first monthly column, at x248 under lblAylik1. The three monthly columns
   * start at x248, 320 and 391.
   */
  public void doIniteb3AylikAsgari1() throws Exception {
    eb3AylikAsgari1 = ComponentWrapper.create("Edit");
    eb3AylikAsgari1.setName("eb3AylikAsgari1");
    eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
    eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,5");
    eb3AylikAsgari1.prepared();
    Panel4.addChild(eb3AylikAsgari1);
  }

  /**
   * Editable count at x248, y78.
   */
  public void doIniteb3AylikDiger1() throws Exception {
    eb3AylikDiger1 = ComponentWrapper.create("Edit");
    eb3AylikDiger1.setName("eb3AylikDiger1");
    eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
    eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,5");
    eb3AylikDiger1.prepared();
    Panel4.addChild(eb3AylikDiger1);
  }

  /**
   * Read-only gray cell at x248, y98.
   */
  public void doIniteb3AylikToplam1() throws Exception {
    eb3AylikToplam1 = ComponentWrapper.create("Edit");
    eb3AylikToplam1.setName("eb3AylikToplam1");
    eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
    eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
    eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,5");
    eb3AylikToplam1.setPropertyAsText("readOnly", "true");
    eb3AylikToplam1.prepared();
    Panel4.addChild(eb3AylikToplam1);
  }

  /**
   * Column heading at y34 for the x248 column. It sits under lblAylik4, which spans all three
   * monthly columns.
   */
  public void doInitlblAylik1() throws Exception {
    lblAylik1 = ComponentWrapper.create("Label");
    lblAylik1.setName("lblAylik1");
    lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
    lblAylik1.setPropertyAsText("text", "     1. Ay");
    lblAylik1.prepared();
    Panel4.addChild(lblAylik1);
  }

  /**
   * Editable count in the second monthly column, at x320, y58.
   */
  public void doIniteb3AylikAsgari2() throws Exception {
    eb3AylikAsgari2 = ComponentWrapper.create("Edit");
    eb3AylikAsgari2.setName("eb3AylikAsgari2");
    eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
    eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,5");
    eb3AylikAsgari2.prepared();
    Panel4.addChild(eb3AylikAsgari2);
  }

  /**
   * Editable count at x320, y78.
   */
  public void doIniteb3AylikDiger2() throws Exception {
    eb3AylikDiger2 = ComponentWrapper.create("Edit");
    eb3AylikDiger2.setName("eb3AylikDiger2");
    eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
    eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,5");
    eb3AylikDiger2.prepared();
    Panel4.addChild(eb3AylikDiger2);
  }

  /**
   * Read-only gray cell at x320, y98.
   */
  public void doIniteb3AylikToplam2() throws Exception {
    eb3AylikToplam2 = ComponentWrapper.create("Edit");
    eb3AylikToplam2.setName("eb3AylikToplam2");
    eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
    eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
    eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,5");
    eb3AylikToplam2.setPropertyAsText("readOnly", "true");
    eb3AylikToplam2.prepared();
    Panel4.addChild(eb3AylikToplam2);
  }

  /**
   * Column heading at y34 for the x320 column.
   */
  public void doInitlblAylik2() throws Exception {
    lblAylik2 = ComponentWrapper.create("Label");
    lblAylik2.setName("lblAylik2");
    lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
    lblAylik2.setPropertyAsText("text", "     2. Ay");
    lblAylik2.prepared();
    Panel4.addChild(lblAylik2);
  }

  /**
   * Column heading at y34 for the x391 column.
   */
  public void doInitlblAylik3() throws Exception {
    lblAylik3 = ComponentWrapper.create("Label");
    lblAylik3.setName("lblAylik3");
    lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
    lblAylik3.setPropertyAsText("text", "     3. Ay");
    lblAylik3.prepared();
    Panel4.addChild(lblAylik3);
  }

	public ComponentWrapper eb3AylikAsgari3 = null;

	public ComponentWrapper eb3AylikDiger3 = null;

	public ComponentWrapper eb3AylikToplam3 = null;

	public ComponentWrapper lblAylik4 = null;

	public ComponentWrapper lblTebligTipi = null;

	public ComponentWrapper comboTebligTip = null;

	public ComponentWrapper lblTebligTipi1 = null;

	public ComponentWrapper comboTebligTarihi = null;

	public ComponentWrapper lblDiger1 = null;

	public ComponentWrapper ebIstisnaTesvikAylik = null;

	public ComponentWrapper eb3IstisnaTesvik1 = null;

	public ComponentWrapper eb3IstisnaTesvik2 = null;

	public ComponentWrapper eb3IstisnaTesvik3 = null;

	public ComponentWrapper pnlTabloTahsilat = null;

	public ComponentWrapper lblTabloTahsilatBaslik = null;

	public ComponentWrapper spTahsilatTbl = null;

	public ComponentWrapper tblTahsilatiYapilmis = null;

	public ComponentWrapper colTahsilatTurKodu = null;

	public ComponentWrapper colGVKesinti = null;

	public ComponentWrapper lblTopKaldirilanVergiler = null;

	public ComponentWrapper ebToplamKaldirilanVergiler = null;

	public ComponentWrapper TabPage5 = null;

	public ComponentWrapper Panel5 = null;

	public ComponentWrapper beanDuzenleyen = null;

	public ComponentWrapper PanelHSV = null;

	public ComponentWrapper rgSifat = null;

	public ComponentWrapper rdVergiSorumlusu = null;

	public ComponentWrapper rdDiger = null;

	public ComponentWrapper beanSorumlu = null;

	public ComponentWrapper TabPage6 = null;

	public ComponentWrapper Panel6 = null;

	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper TabPage7 = null;

	public ComponentWrapper Panel7 = null;

	public ComponentWrapper pnlIsyeri = null;

	public ComponentWrapper lblIsyeri = null;

	public ComponentWrapper spTblIsyeri = null;

	public ComponentWrapper tblIsyeriBilgileri = null;

	public ComponentWrapper colEkTebligTip = null;

	/**
	 * Editable count in the third monthly column, at x391, y58.
	 */
	public void doIniteb3AylikAsgari3() throws Exception {
		this.eb3AylikAsgari3 = ComponentWrapper.create("Edit");
		this.eb3AylikAsgari3.setName("eb3AylikAsgari3");
		this.eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");

		this.eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikAsgari3.prepared();
		Panel4.addChild(this.eb3AylikAsgari3);

	}

	/**
	 * Editable count at x391, y78.
	 */
	public void doIniteb3AylikDiger3() throws Exception {
		this.eb3AylikDiger3 = ComponentWrapper.create("Edit");
		this.eb3AylikDiger3.setName("eb3AylikDiger3");
		this.eb3AylikDiger3.setPropertyAsText("bounds", "391,78,54,18");

		this.eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikDiger3.prepared();
		Panel4.addChild(this.eb3AylikDiger3);

	}

	/**
	 * Read-only gray cell at x391, y98, the last read-only cell of the grid.
	 */
	public void doIniteb3AylikToplam3() throws Exception {
		this.eb3AylikToplam3 = ComponentWrapper.create("Edit");
		this.eb3AylikToplam3.setName("eb3AylikToplam3");
		this.eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
		this.eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");

		this.eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikToplam3.setPropertyAsText("readOnly", "true");
		this.eb3AylikToplam3.prepared();
		Panel4.addChild(this.eb3AylikToplam3);

	}

	/**
	 * Bold heading from x248 with width 197, so it ends at 445, exactly the right edge of the x391
	 * column (391+54). The leading spaces in its text move the words toward the middle of that
	 * span.
	 */
	public void doInitlblAylik4() throws Exception {
		this.lblAylik4 = ComponentWrapper.create("Label");
		this.lblAylik4.setName("lblAylik4");
		this.lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
		this.lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblAylik4.setPropertyAsText("text",
				"                             3 Aylık");
		this.lblAylik4.prepared();
		Panel4.addChild(this.lblAylik4);

	}

	/**
	 * Caption at y573, near the bottom of Panel4, paired with comboTebligTip.
	 */
	public void doInitlblTebligTipi() throws Exception {
		this.lblTebligTipi = ComponentWrapper.create("Label");
		this.lblTebligTipi.setName("lblTebligTipi");
		this.lblTebligTipi.setPropertyAsText("bounds", "10,573,280,18");
		this.lblTebligTipi
				.setPropertyAsText("text",
						"Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
		this.lblTebligTipi.prepared();
		Panel4.addChild(this.lblTebligTipi);

	}

	/**
	 * Combo over the list tesvikTebligTipleri in MUHGVK281_9_Kodlar.xml, at x464 to 674. tabOrder
	 * 10 makes it makeTabOrder's second entry.
	 */
	public void doInitcomboTebligTip() throws Exception {
		this.comboTebligTip = ComponentWrapper.create("Combo");
		this.comboTebligTip.setName("comboTebligTip");
		this.comboTebligTip.setPropertyAsText("bounds", "464,573,210,20");
		this.comboTebligTip
				.setPropertyAsText(
						"lookupDataSource",
						"MUHGVK281_9_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
		this.comboTebligTip.setPropertyAsText("tabOrder", "10");
		this.comboTebligTip.prepared();
		Panel4.addChild(this.comboTebligTip);

	}

	/**
	 * Caption at y600, paired with comboTebligTarihi.
	 */
	public void doInitlblTebligTipi1() throws Exception {
		this.lblTebligTipi1 = ComponentWrapper.create("Label");
		this.lblTebligTipi1.setName("lblTebligTipi1");
		this.lblTebligTipi1.setPropertyAsText("bounds", "10,600,280,18");
		this.lblTebligTipi1.setPropertyAsText("text",
				"Teşvikten Yararlanma Tarihi");
		this.lblTebligTipi1.prepared();
		Panel4.addChild(this.lblTebligTipi1);

	}

	/**
	 * Combo over the list tesvikTebligTarihleri. It also uses tabOrder 10, but makeTabOrder
	 * registers only comboTebligTip for that value.
	 */
	public void doInitcomboTebligTarihi() throws Exception {
		this.comboTebligTarihi = ComponentWrapper.create("Combo");
		this.comboTebligTarihi.setName("comboTebligTarihi");
		this.comboTebligTarihi.setPropertyAsText("bounds", "464,600,210,20");
		this.comboTebligTarihi
				.setPropertyAsText(
						"lookupDataSource",
						"MUHGVK281_9_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
		this.comboTebligTarihi.setPropertyAsText("tabOrder", "10");
		this.comboTebligTarihi.prepared();
		Panel4.addChild(this.comboTebligTarihi);

	}

	/**
	 * Caption 27 tall for the y118 row. The four inputs in this row are also 27 tall to match.
	 */
	public void doInitlblDiger1() throws Exception {
		this.lblDiger1 = ComponentWrapper.create("Label");
		this.lblDiger1.setName("lblDiger1");
		this.lblDiger1.setPropertyAsText("bounds", "10,118,155,27");
		this.lblDiger1
				.setPropertyAsText("text",
						"Gelir Vergisinde İstisna ve &Teşvik Kapsamındaki Ücretli");
		this.lblDiger1.prepared();
		Panel4.addChild(this.lblDiger1);

	}

	/**
	 * Editable count in the x175 column at y118. This row lies below the y98 row of read-only
	 * cells.
	 */
	public void doInitebIstisnaTesvikAylik() throws Exception {
		this.ebIstisnaTesvikAylik = ComponentWrapper.create("Edit");
		this.ebIstisnaTesvikAylik.setName("ebIstisnaTesvikAylik");
		this.ebIstisnaTesvikAylik.setPropertyAsText("bounds", "175,118,54,27");

		this.ebIstisnaTesvikAylik.setPropertyAsText("format", "NUMBER,right,5");
		this.ebIstisnaTesvikAylik.prepared();
		Panel4.addChild(this.ebIstisnaTesvikAylik);

	}

	/**
	 * Editable count at x248, y118.
	 */
	public void doIniteb3IstisnaTesvik1() throws Exception {
		this.eb3IstisnaTesvik1 = ComponentWrapper.create("Edit");
		this.eb3IstisnaTesvik1.setName("eb3IstisnaTesvik1");
		this.eb3IstisnaTesvik1.setPropertyAsText("bounds", "248,118,54,27");

		this.eb3IstisnaTesvik1.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3IstisnaTesvik1.prepared();
		Panel4.addChild(this.eb3IstisnaTesvik1);

	}

	/**
	 * Editable count at x320, y118.
	 */
	public void doIniteb3IstisnaTesvik2() throws Exception {
		this.eb3IstisnaTesvik2 = ComponentWrapper.create("Edit");
		this.eb3IstisnaTesvik2.setName("eb3IstisnaTesvik2");
		this.eb3IstisnaTesvik2.setPropertyAsText("bounds", "320,118,54,27");

		this.eb3IstisnaTesvik2.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3IstisnaTesvik2.prepared();
		Panel4.addChild(this.eb3IstisnaTesvik2);

	}

	/**
	 * Editable count at x391, y118, the last cell of the grid.
	 */
	public void doIniteb3IstisnaTesvik3() throws Exception {
		this.eb3IstisnaTesvik3 = ComponentWrapper.create("Edit");
		this.eb3IstisnaTesvik3.setName("eb3IstisnaTesvik3");
		this.eb3IstisnaTesvik3.setPropertyAsText("bounds", "391,118,54,27");

		this.eb3IstisnaTesvik3.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3IstisnaTesvik3.prepared();
		Panel4.addChild(this.eb3IstisnaTesvik3);

	}

	/**
	 * Heading strip at y370, thirty-six pixels below the bottom of pnlThkIcmal (179+155=334).
	 */
	public void doInitpnlTabloTahsilat() throws Exception {
		this.pnlTabloTahsilat = ComponentWrapper.create("Panel");
		this.pnlTabloTahsilat.setName("pnlTabloTahsilat");
		this.pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
		this.pnlTabloTahsilat.setPropertyAsText("bounds", "10,370,664,18");
		this.pnlTabloTahsilat.prepared();
		Panel4.addChild(this.pnlTabloTahsilat);

	}

	/**
	 * Centered heading 522 wide from x71 inside pnlTabloTahsilat.
	 */
	public void doInitlblTabloTahsilatBaslik() throws Exception {
		this.lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
		this.lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
		this.lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
		this.lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
		this.lblTabloTahsilatBaslik.setPropertyAsText("font",
				"Tahoma,bold,11");
		this.lblTabloTahsilatBaslik
				.setPropertyAsText("text",
						"T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
		this.lblTabloTahsilatBaslik.prepared();
		this.pnlTabloTahsilat.addChild(this.lblTabloTahsilatBaslik);

	}

	/**
	 * Scroll pane at y386 for tblTahsilatiYapilmis. It overlaps the heading strip's last two
	 * pixels (370+18=388) and ends at y506.
	 */
	public void doInitspTahsilatTbl() throws Exception {
		this.spTahsilatTbl = ComponentWrapper.create("ScrollPane");
		this.spTahsilatTbl.setName("spTahsilatTbl");
		this.spTahsilatTbl.setPropertyAsText("bounds", "10,386,664,120");
		this.spTahsilatTbl.prepared();
		Panel4.addChild(this.spTahsilatTbl);

	}

	/**
	 * Two-column grid with autoInsert and autoDelete set. It sets no tabOrder and registers no
	 * listener.
	 */
	public void doInittblTahsilatiYapilmis() throws Exception {
		this.tblTahsilatiYapilmis = ComponentWrapper.create("Table");
		this.tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
		this.tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
		this.tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");
		this.tblTahsilatiYapilmis.prepared();
		this.spTahsilatTbl.addChild(this.tblTahsilatiYapilmis);

	}

	/**
	 * Combo column over the list kaldirilanVergiler in MUH_22_Kodlar.xml, a different code file
	 * from the MUHGVK281_9 one most columns use. It names vergiKodu where the other combos here
	 * name kod.
	 */
	public void doInitcolTahsilatTurKodu() throws Exception {
		this.colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
		this.colTahsilatTurKodu.setName("colTahsilatTurKodu");
		this.colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		this.colTahsilatTurKodu.setPropertyAsText("type",
				"COMBO,MUH_22_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
		this.colTahsilatTurKodu.setPropertyAsText("width", "350");
		this.colTahsilatTurKodu.prepared();
		this.tblTahsilatiYapilmis.addChild(this.colTahsilatTurKodu);

	}

	/**
	 * Money column, 310 wide. With colTahsilatTurKodu's 350 the two widths total 660, inside the
	 * 664 pane.
	 */
	public void doInitcolGVKesinti() throws Exception {
		this.colGVKesinti = ComponentWrapper.create("TableColumn");
		this.colGVKesinti.setName("colGVKesinti");
		this.colGVKesinti.setPropertyAsText("headerText",
				"Gelir Vergisi Kesinti Tutarı");
		this.colGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colGVKesinti.setPropertyAsText("width", "310");
		this.colGVKesinti.prepared();
		this.tblTahsilatiYapilmis.addChild(this.colGVKesinti);

	}

	/**
	 * Caption at y508, two pixels below the bottom of the pane (386+120=506).
	 */
	public void doInitlblTopKaldirilanVergiler() throws Exception {
		this.lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
		this.lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
		this.lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,508,216,18");
		this.lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");
		this.lblTopKaldirilanVergiler.prepared();
		Panel4.addChild(this.lblTopKaldirilanVergiler);

	}

	/**
	 * Read-only gray total at x473 with width 201, so it ends at 674, the pane's right edge.
	 */
	public void doInitebToplamKaldirilanVergiler() throws Exception {
		this.ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
		this.ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
		this.ebToplamKaldirilanVergiler.setPropertyAsText("background",
				"224,224,224");
		this.ebToplamKaldirilanVergiler.setPropertyAsText("bounds",
				"473,508,201,18");

		this.ebToplamKaldirilanVergiler.setPropertyAsText("format",
				"MONEY,14,2");
		this.ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");
		this.ebToplamKaldirilanVergiler.prepared();
		Panel4.addChild(this.ebToplamKaldirilanVergiler);

	}

	/**
	 * Fifth page of TabPanel1. Its content is on Panel5.
	 */
	public void doInitTabPage5() throws Exception {
		this.TabPage5 = ComponentWrapper.create("TabPage");
		this.TabPage5.setName("TabPage5");
		this.TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
		this.TabPage5.prepared();
		TabPanel1.addChild(this.TabPage5);

	}

	/**
	 * Content panel for TabPage5. It holds PanelHSV and beanDuzenleyen.
	 */
	public void doInitPanel5() throws Exception {
		this.Panel5 = ComponentWrapper.create("Panel");
		this.Panel5.setName("Panel5");
		this.Panel5.setPropertyAsText("background", "237,230,222");
		this.Panel5.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel5.prepared();
		TabPage5.addChild(this.Panel5);

	}

	/**
	 * Second instance of the kimlikBilgileriBean.xml bean, placed at y214, below PanelHSV, which
	 * ends at y208. Its yukleBasildi event calls the script function duzenleyen_yukleBasildi.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		this.beanDuzenleyen = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		this.beanDuzenleyen.setName("beanDuzenleyen");
		this.beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
		this.beanDuzenleyen.setPropertyAsText("background", "237,230,222");
		this.beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		this.beanDuzenleyen.setPropertyAsText("size", "664,162");
		this.beanDuzenleyen.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
		this.beanDuzenleyen.prepared();
		Panel5.addChild(this.beanDuzenleyen);

	}

	/**
	 * Titled panel, 198 tall, that holds rgSifat and beanSorumlu. Its title text is the same as
	 * beanSorumluBilgileri's title on the first page.
	 */
	public void doInitPanelHSV() throws Exception {
		this.PanelHSV = ComponentWrapper.create("Panel");
		this.PanelHSV.setName("PanelHSV");
		this.PanelHSV.setPropertyAsText("background", "237,230,222");
		this.PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		this.PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
		this.PanelHSV.prepared();
		Panel5.addChild(this.PanelHSV);

	}

	/**
	 * Radio group that holds rdVergiSorumlusu and rdDiger. It spans y17 to 44 of PanelHSV, so it
	 * overlaps the top of beanSorumlu, which starts at y30.
	 */
	public void doInitrgSifat() throws Exception {
		this.rgSifat = ComponentWrapper.create("RadioGroup");
		this.rgSifat.setName("rgSifat");
		this.rgSifat.setPropertyAsText("background", "237,230,222");
		this.rgSifat.setPropertyAsText("bounds", "10,17,257,27");
		this.rgSifat.setPropertyAsText("title", "?");
		this.rgSifat.prepared();
		this.PanelHSV.addChild(this.rgSifat);

	}

	/**
	 * Starts selected, with the value kendisi, so the group already holds a choice before the user
	 * acts. tabOrder 5 is the lowest value registered, and makeTabOrder adds this button first.
	 */
	public void doInitrdVergiSorumlusu() throws Exception {
		this.rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		this.rdVergiSorumlusu.setName("rdVergiSorumlusu");
		this.rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
		this.rdVergiSorumlusu.setPropertyAsText("selected", "true");
		this.rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		this.rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		this.rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
		this.rdVergiSorumlusu.prepared();
		this.rgSifat.addChild(this.rdVergiSorumlusu);

	}

	/**
	 * Unselected alternative with the value diger. Its tabOrder 17 places it between
	 * ebTerkinToplam (16) and tblBildirimIsyeriBilgileri (18) in makeTabOrder's list.
	 */
	public void doInitrdDiger() throws Exception {
		this.rdDiger = ComponentWrapper.create("RadioButton");
		this.rdDiger.setName("rdDiger");
		this.rdDiger.setPropertyAsText("bounds", "132,5,64,18");
		this.rdDiger.setPropertyAsText("tabOrder", "17");
		this.rdDiger.setPropertyAsText("text", "Diğer");
		this.rdDiger.setPropertyAsText("value", "diger");
		this.rdDiger.prepared();
		this.rgSifat.addChild(this.rdDiger);

	}

	/**
	 * Third instance of kimlikBilgileriBean.xml, inside PanelHSV. It is 634 wide, 30 less than the
	 * other two instances. Its yukleBasildi event calls sorumlu_yukleBasildi.
	 */
	public void doInitbeanSorumlu() throws Exception {
		this.beanSorumlu = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		this.beanSorumlu.setName("beanSorumlu");
		this.beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
		this.beanSorumlu.setPropertyAsText("background", "237,230,222");
		this.beanSorumlu.setPropertyAsText("title", "?");
		this.beanSorumlu.setPropertyAsText("size", "634,157");
		this.beanSorumlu.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
		this.beanSorumlu.prepared();
		this.PanelHSV.addChild(this.beanSorumlu);

	}

	/**
	 * Sixth and last page of TabPanel1. It holds the nested TabPanel2 through Panel6.
	 */
	public void doInitTabPage6() throws Exception {
		this.TabPage6 = ComponentWrapper.create("TabPage");
		this.TabPage6.setName("TabPage6");
		this.TabPage6.setPropertyAsText("header", "Ekler");
		this.TabPage6.prepared();
		TabPanel1.addChild(this.TabPage6);

	}

	/**
	 * Disabled panel (enabled false) that contains TabPanel2, and through it every page created
	 * after this one. It is 689 by 560, smaller than the 698 by 650 given to TabPanel2 inside it.
	 */
	public void doInitPanel6() throws Exception {
		this.Panel6 = ComponentWrapper.create("Panel");
		this.Panel6.setName("Panel6");
		this.Panel6.setPropertyAsText("background", "237,230,222");
		this.Panel6.setPropertyAsText("bounds", "2,2,689,560");
		this.Panel6.setPropertyAsText("enabled", "false");
		this.Panel6.prepared();
		TabPage6.addChild(this.Panel6);

	}

	/**
	 * Nested tab strip on Panel6. init adds eight pages to it, in this order: TabPage7, 8, 9, 10,
	 * 13, 14, 15 and 16. selectedIndex is set before any of them exists.
	 */
	public void doInitTabPanel2() throws Exception {
		this.TabPanel2 = ComponentWrapper.create("TabPanel");
		this.TabPanel2.setName("TabPanel2");
		this.TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
		this.TabPanel2.setPropertyAsText("selectedIndex", "6");
		this.TabPanel2.prepared();
		Panel6.addChild(this.TabPanel2);

	}

	/**
	 * First page of TabPanel2. Its content goes on Panel7.
	 */
	public void doInitTabPage7() throws Exception {
		this.TabPage7 = ComponentWrapper.create("TabPage");
		this.TabPage7.setName("TabPage7");
		this.TabPage7
				.setPropertyAsText("header",
						"Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");
		this.TabPage7.prepared();
		TabPanel2.addChild(this.TabPage7);

	}

	/**
	 * Disabled panel for TabPage7, 680 tall.
	 */
	public void doInitPanel7() throws Exception {
		this.Panel7 = ComponentWrapper.create("Panel");
		this.Panel7.setName("Panel7");
		this.Panel7.setPropertyAsText("background", "237,230,222");
		this.Panel7.setPropertyAsText("bounds", "0,0,689,680");
		this.Panel7.setPropertyAsText("enabled", "false");
		this.Panel7.prepared();
		TabPage7.addChild(this.Panel7);

	}

	/**
	 * Heading strip at y15. pnlIsyeri1 and pnlIsyeri2 on later pages reuse the same bounds.
	 */
	public void doInitpnlIsyeri() throws Exception {
		this.pnlIsyeri = ComponentWrapper.create("Panel");
		this.pnlIsyeri.setName("pnlIsyeri");
		this.pnlIsyeri.setPropertyAsText("background", "237,230,222");
		this.pnlIsyeri.setPropertyAsText("bounds", "10,15,664,18");
		this.pnlIsyeri.prepared();
		Panel7.addChild(this.pnlIsyeri);

	}

	/**
	 * Centered heading 516 wide from x74, so it ends at 590 inside the 664 strip.
	 */
	public void doInitlblIsyeri() throws Exception {
		this.lblIsyeri = ComponentWrapper.create("Label");
		this.lblIsyeri.setName("lblIsyeri");
		this.lblIsyeri.setPropertyAsText("alignment", "center");
		this.lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
		this.lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblIsyeri
				.setPropertyAsText("text",
						"B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		this.lblIsyeri.prepared();
		this.pnlIsyeri.addChild(this.lblIsyeri);

	}

	/**
	 * Scroll pane 250 tall from y33, so it ends at 283, fifteen pixels above pnlTerkin at y298.
	 */
	public void doInitspTblIsyeri() throws Exception {
		this.spTblIsyeri = ComponentWrapper.create("ScrollPane");
		this.spTblIsyeri.setName("spTblIsyeri");
		this.spTblIsyeri.setPropertyAsText("bounds", "10,33,664,250");
		this.spTblIsyeri.prepared();
		Panel7.addChild(this.spTblIsyeri);

	}

	/**
	 * Workplace grid. Its tabOrder 14 makes it makeTabOrder's fifth entry. colEkTebligTip is
	 * attached first, then colIlIlce through colIsyeriAdres, so this must run before all seven.
	 */
	public void doInittblIsyeriBilgileri() throws Exception {
		this.tblIsyeriBilgileri = ComponentWrapper.create("Table");
		this.tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
		this.tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
		this.tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
		this.tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
		this.tblIsyeriBilgileri.prepared();
		this.spTblIsyeri.addChild(this.tblIsyeriBilgileri);

	}

	/**
	 * First tblIsyeriBilgileri column, a combo over the list ekTesvikTebligTipleri in
	 * MUHGVK281_9_Kodlar.xml.
	 */
	public void doInitcolEkTebligTip() throws Exception {
		this.colEkTebligTip = ComponentWrapper.create("TableColumn");
		this.colEkTebligTip.setName("colEkTebligTip");
		this.colEkTebligTip.setPropertyAsText("headerText", "Tebliğ &Tipi");
		this.colEkTebligTip
				.setPropertyAsText("type",
						"COMBO,MUHGVK281_9_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
		this.colEkTebligTip.setPropertyAsText("width", "70");
		this.colEkTebligTip.prepared();
		this.tblIsyeriBilgileri.addChild(this.colEkTebligTip);

	}

				public ComponentWrapper colIlIlce = null;

				public ComponentWrapper colVD = null;

				public ComponentWrapper colIsci = null;

				public ComponentWrapper colSSKNo = null;

				public ComponentWrapper colIsverenTip = null;

				public ComponentWrapper colIsyeriAdres = null;

			public ComponentWrapper pnlTerkin = null;

				public ComponentWrapper lblTerkinBilgisi = null;

			public ComponentWrapper spTblTerkin = null;

				public ComponentWrapper tblTerkinBilgileri = null;

					public ComponentWrapper colYer = null;

					public ComponentWrapper colIsciSayisi = null;

					public ComponentWrapper colHesVergi = null;

					public ComponentWrapper colAsgariHesVergi = null;

					public ComponentWrapper colTerkinOran = null;

					public ComponentWrapper colTerkinAzami = null;

					public ComponentWrapper colAsgariGInd = null;

					public ComponentWrapper colTerkinTutari = null;

			public ComponentWrapper lblTerkinToplam = null;

			public ComponentWrapper ebTerkinToplam = null;

			public ComponentWrapper Label3 = null;

			public ComponentWrapper ebTerkinAzamiToplam = null;

			public ComponentWrapper ebAsgariGecimIndToplam = null;

	
	public ComponentWrapper TabPage8 = null;

		public ComponentWrapper Panel9 = null;

			public ComponentWrapper pnlBildirim = null;

				public ComponentWrapper lblBildirim6 = null;

			public ComponentWrapper spBildirim = null;

				public ComponentWrapper tblBildirimIsyeriBilgileri = null;

				public ComponentWrapper colBildirimIlIlce = null;

				public ComponentWrapper colVergiDairesi = null;

				public ComponentWrapper colToplIsciSayisi = null;

				public ComponentWrapper colSSK = null;

				public ComponentWrapper colBildirimAdres = null;

	/**
	 * Lookup column over tesvikKapsamindakiIller in MUHGVK281_9_Kodlar.xml. Its type has uppercase
	 * where most lookups in this form have nocase, and 20 where many have -1.
	 */
	public void doInitcolIlIlce()throws Exception{
	colIlIlce = ComponentWrapper.create("TableColumn");
	colIlIlce.setName("colIlIlce");
	colIlIlce.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
	colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_9_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
	colIlIlce.setPropertyAsText("width","95");
	colIlIlce.prepared();
	tblIsyeriBilgileri.addChild(colIlIlce);
	}

	/**
	 * Lookup over the list vergidaireleri in Kodlar.xml, naming the fields vdad and vdkod. colVD1,
	 * colVD2, colIsVD and colIsVDIade use the same type string.
	 */
	public void doInitcolVD()throws Exception{
	colVD = ComponentWrapper.create("TableColumn");
	colVD.setName("colVD");
	colVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
	colVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
	colVD.setPropertyAsText("width","115");
	colVD.prepared();
	tblIsyeriBilgileri.addChild(colVD);
	}

	/**
	 * Right-aligned NUMBER column, 55 wide.
	 */
	public void doInitcolIsci()throws Exception{
	colIsci = ComponentWrapper.create("TableColumn");
	colIsci.setName("colIsci");
	colIsci.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
	colIsci.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colIsci.setPropertyAsText("width","55");
	colIsci.prepared();
	tblIsyeriBilgileri.addChild(colIsci);
	}

	/**
	 * Text column, 90 wide. Its format puts 30 where colIsyeriAdres's puts 120.
	 */
	public void doInitcolSSKNo()throws Exception{
	colSSKNo = ComponentWrapper.create("TableColumn");
	colSSKNo.setName("colSSKNo");
	colSSKNo.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
	colSSKNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
	colSSKNo.setPropertyAsText("width","90");
	colSSKNo.prepared();
	tblIsyeriBilgileri.addChild(colSSKNo);
	}

	/**
	 * Combo over the list isverenTipleri. It sets no width.
	 */
	public void doInitcolIsverenTip()throws Exception{
	colIsverenTip = ComponentWrapper.create("TableColumn");
	colIsverenTip.setName("colIsverenTip");
	colIsverenTip.setPropertyAsText("headerText","İşveren Tipi");
	colIsverenTip.setPropertyAsText("type","COMBO,MUHGVK281_9_Kodlar.xml,isverenTipleri,aciklama,kod");
	colIsverenTip.prepared();
	tblIsyeriBilgileri.addChild(colIsverenTip);
	}

	/**
	 * The widest column of tblIsyeriBilgileri (255) and the last one attached to it.
	 */
	public void doInitcolIsyeriAdres()throws Exception{
	colIsyeriAdres = ComponentWrapper.create("TableColumn");
	colIsyeriAdres.setName("colIsyeriAdres");
	colIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
	colIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
	colIsyeriAdres.setPropertyAsText("width","255");
	colIsyeriAdres.prepared();
	tblIsyeriBilgileri.addChild(colIsyeriAdres);
	}

	/**
	 * Heading strip at y298 for the terkin grid below it.
	 */
	public void doInitpnlTerkin()throws Exception{
	pnlTerkin = ComponentWrapper.create("Panel");
	pnlTerkin.setName("pnlTerkin");
	pnlTerkin.setPropertyAsText("background","237,230,222");
	pnlTerkin.setPropertyAsText("bounds","10,298,664,18");
	pnlTerkin.prepared();
	Panel7.addChild(pnlTerkin);
	}

	/**
	 * Centered heading inside pnlTerkin, with the same bounds as lblIsyeri.
	 */
	public void doInitlblTerkinBilgisi()throws Exception{
	lblTerkinBilgisi = ComponentWrapper.create("Label");
	lblTerkinBilgisi.setName("lblTerkinBilgisi");
	lblTerkinBilgisi.setPropertyAsText("alignment","center");
	lblTerkinBilgisi.setPropertyAsText("bounds","74,0,516,18");
	lblTerkinBilgisi.setPropertyAsText("font","Tahoma,bold,11");
	lblTerkinBilgisi.setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
	lblTerkinBilgisi.prepared();
	pnlTerkin.addChild(lblTerkinBilgisi);
	}

	/**
	 * Scroll pane 108 tall from y316, so it ends at 424, five pixels above the totals row at y429.
	 */
	public void doInitspTblTerkin()throws Exception{
	spTblTerkin = ComponentWrapper.create("ScrollPane");
	spTblTerkin.setName("spTblTerkin");
	spTblTerkin.setPropertyAsText("bounds","11,316,664,108");
	spTblTerkin.prepared();
	Panel7.addChild(spTblTerkin);
	}

	/**
	 * Terkin grid whose dataChanged event calls the script function
	 * tblTerkinBilgileri_dataChanged. Its tabOrder 15 makes it makeTabOrder's sixth entry. Eight
	 * columns follow, with widths totalling 790.
	 */
	public void doInittblTerkinBilgileri()throws Exception{
	tblTerkinBilgileri = ComponentWrapper.create("Table");
	tblTerkinBilgileri.setName("tblTerkinBilgileri");
	tblTerkinBilgileri.setPropertyAsText("autoDelete","true");
	tblTerkinBilgileri.setPropertyAsText("autoInsert","true");
	tblTerkinBilgileri.setPropertyAsText("tabOrder","15");
	tblTerkinBilgileri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTerkinBilgileri_dataChanged"));
	tblTerkinBilgileri.prepared();
	spTblTerkin.addChild(tblTerkinBilgileri);
	}

	/**
	 * First terkin column, a combo over the list isyeriTurleri.
	 */
	public void doInitcolYer()throws Exception{
	colYer = ComponentWrapper.create("TableColumn");
	colYer.setName("colYer");
	colYer.setPropertyAsText("headerText","İşyerlerinin &Bulunduğu Bölge");
	colYer.setPropertyAsText("type","COMBO,MUHGVK281_9_Kodlar.xml,isyeriTurleri,ad,kod");
	colYer.setPropertyAsText("width","130");
	colYer.prepared();
	tblTerkinBilgileri.addChild(colYer);
	}

	/**
	 * Editable count whose header numbers it (1). The following headers refer to columns by these
	 * numbers.
	 */
	public void doInitcolIsciSayisi()throws Exception{
	colIsciSayisi = ComponentWrapper.create("TableColumn");
	colIsciSayisi.setName("colIsciSayisi");
	colIsciSayisi.setPropertyAsText("headerText","İşçi Sayısı &(1)");
	colIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colIsciSayisi.setPropertyAsText("width","55");
	colIsciSayisi.prepared();
	tblTerkinBilgileri.addChild(colIsciSayisi);
	}

	/**
	 * Editable money column numbered (2).
	 */
	public void doInitcolHesVergi()throws Exception{
	colHesVergi = ComponentWrapper.create("TableColumn");
	colHesVergi.setName("colHesVergi");
	colHesVergi.setPropertyAsText("headerText","Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
	colHesVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
	colHesVergi.setPropertyAsText("width","115");
	colHesVergi.prepared();
	tblTerkinBilgileri.addChild(colHesVergi);
	}

	/**
	 * Editable money column numbered (3). Laid from the table's x10 after widths 130, 55 and 115,
	 * it starts at x310.
	 */
	public void doInitcolAsgariHesVergi()throws Exception{
	colAsgariHesVergi = ComponentWrapper.create("TableColumn");
	colAsgariHesVergi.setName("colAsgariHesVergi");
	colAsgariHesVergi.setPropertyAsText("headerText","Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
	colAsgariHesVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
	colAsgariHesVergi.setPropertyAsText("width","115");
	colAsgariHesVergi.prepared();
	tblTerkinBilgileri.addChild(colAsgariHesVergi);
	}

	/**
	 * Read-only column numbered (4). Its NUMBER format puts 3 where the worker-count columns put
	 * 5.
	 */
	public void doInitcolTerkinOran()throws Exception{
	colTerkinOran = ComponentWrapper.create("TableColumn");
	colTerkinOran.setName("colTerkinOran");
	colTerkinOran.setPropertyAsText("headerText","Terkin& Oranı &(4)");
	colTerkinOran.setPropertyAsText("readOnly","true");
	colTerkinOran.setPropertyAsText("type","EDIT,NUMBER,right,3");
	colTerkinOran.setPropertyAsText("width","55");
	colTerkinOran.prepared();
	tblTerkinBilgileri.addChild(colTerkinOran);
	}

	/**
	 * Read-only column numbered (5). Its header gives 5=3*4, the product of columns 3 and 4, and
	 * since it is read-only the cell cannot be typed into.
	 */
	public void doInitcolTerkinAzami()throws Exception{
	colTerkinAzami = ComponentWrapper.create("TableColumn");
	colTerkinAzami.setName("colTerkinAzami");
	colTerkinAzami.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar &(5=3*4)");
	colTerkinAzami.setPropertyAsText("readOnly","true");
	colTerkinAzami.setPropertyAsText("type","EDIT,MONEY,12,2");
	colTerkinAzami.setPropertyAsText("width","105");
	colTerkinAzami.prepared();
	tblTerkinBilgileri.addChild(colTerkinAzami);
	}

	/**
	 * Editable money column numbered (6).
	 */
	public void doInitcolAsgariGInd()throws Exception{
	colAsgariGInd = ComponentWrapper.create("TableColumn");
	colAsgariGInd.setName("colAsgariGInd");
	colAsgariGInd.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
	colAsgariGInd.setPropertyAsText("type","EDIT,MONEY,12,2");
	colAsgariGInd.setPropertyAsText("width","110");
	colAsgariGInd.prepared();
	tblTerkinBilgileri.addChild(colAsgariGInd);
	}

	/**
	 * Read-only column numbered (7). Its header gives 7=3-6: for example, 500.00 in column 3 and
	 * 120.00 in column 6 give 380.00.
	 */
	public void doInitcolTerkinTutari()throws Exception{
	colTerkinTutari = ComponentWrapper.create("TableColumn");
	colTerkinTutari.setName("colTerkinTutari");
	colTerkinTutari.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(7=3-6)");
	colTerkinTutari.setPropertyAsText("readOnly","true");
	colTerkinTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
	colTerkinTutari.setPropertyAsText("width","105");
	colTerkinTutari.prepared();
	tblTerkinBilgileri.addChild(colTerkinTutari);
	}

	/**
	 * Caption for the y429 totals row.
	 */
	public void doInitlblTerkinToplam()throws Exception{
	lblTerkinToplam = ComponentWrapper.create("Label");
	lblTerkinToplam.setName("lblTerkinToplam");
	lblTerkinToplam.setPropertyAsText("bounds","10,429,64,18");
	lblTerkinToplam.setPropertyAsText("text","TOPLAM");
	lblTerkinToplam.prepared();
	Panel7.addChild(lblTerkinToplam);
	}

	/**
	 * Read-only gray total at x552 to 672. Its tabOrder 16 is shared with other totals, and
	 * makeTabOrder registers this one for that value, as its seventh entry.
	 */
	public void doInitebTerkinToplam()throws Exception{
	ebTerkinToplam = ComponentWrapper.create("Edit");
	ebTerkinToplam.setName("ebTerkinToplam");
	ebTerkinToplam.setPropertyAsText("background","224,224,224");
	ebTerkinToplam.setPropertyAsText("bounds","552,429,120,18");
	ebTerkinToplam.setPropertyAsText("format","MONEY,14,2");
	ebTerkinToplam.setPropertyAsText("readOnly","true");
	ebTerkinToplam.setPropertyAsText("tabOrder","16");
	ebTerkinToplam.prepared();
	Panel7.addChild(ebTerkinToplam);
	}

	/**
	 * Explanatory note 92 tall from y452, under the totals row.
	 */
	public void doInitLabel3()throws Exception{
	Label3 = ComponentWrapper.create("Label");
	Label3.setName("Label3");
	Label3.setPropertyAsText("bounds","9,452,662,92");
	Label3.setPropertyAsText("text","*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
	Label3.prepared();
	Panel7.addChild(Label3);
	}

	/**
	 * Read-only total starting at x310, the same x at which colAsgariHesVergi begins when the
	 * widths 130, 55 and 115 are laid from the table's x10.
	 */
	public void doInitebTerkinAzamiToplam()throws Exception{
	ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
	ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
	ebTerkinAzamiToplam.setPropertyAsText("background","224,224,224");
	ebTerkinAzamiToplam.setPropertyAsText("bounds","310,429,120,18");
	ebTerkinAzamiToplam.setPropertyAsText("format","MONEY,14,2");
	ebTerkinAzamiToplam.setPropertyAsText("readOnly","true");
	ebTerkinAzamiToplam.setPropertyAsText("tabOrder","16");
	ebTerkinAzamiToplam.prepared();
	Panel7.addChild(ebTerkinAzamiToplam);
	}

	/**
	 * Read-only total at x430 to 550, between ebTerkinAzamiToplam and ebTerkinToplam.
	 */
	public void doInitebAsgariGecimIndToplam()throws Exception{
	ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
	ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
	ebAsgariGecimIndToplam.setPropertyAsText("background","224,224,224");
	ebAsgariGecimIndToplam.setPropertyAsText("bounds","430,429,120,18");
	ebAsgariGecimIndToplam.setPropertyAsText("format","MONEY,14,2");
	ebAsgariGecimIndToplam.setPropertyAsText("readOnly","true");
	ebAsgariGecimIndToplam.setPropertyAsText("tabOrder","16");
	ebAsgariGecimIndToplam.prepared();
	Panel7.addChild(ebAsgariGecimIndToplam);
	}

	/**
	 * Second page of TabPanel2. Its content goes on Panel9.
	 */
	public void doInitTabPage8()throws Exception{
	TabPage8 = ComponentWrapper.create("TabPage");
	TabPage8.setName("TabPage8");
	TabPage8.setPropertyAsText("header","Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
	TabPage8.prepared();
	TabPanel2.addChild(TabPage8);
	}

	/**
	 * Panel for TabPage8. Unlike Panel7, it does not set enabled to false.
	 */
	public void doInitPanel9()throws Exception{
	Panel9 = ComponentWrapper.create("Panel");
	Panel9.setName("Panel9");
	Panel9.setPropertyAsText("background","237,230,222");
	Panel9.setPropertyAsText("bounds","2,2,689,605");
	Panel9.prepared();
	TabPage8.addChild(Panel9);
	}

	/**
	 * Heading strip at y14 for the workplace grid.
	 */
	public void doInitpnlBildirim()throws Exception{
	pnlBildirim = ComponentWrapper.create("Panel");
	pnlBildirim.setName("pnlBildirim");
	pnlBildirim.setPropertyAsText("background","237,230,222");
	pnlBildirim.setPropertyAsText("bounds","6,14,664,18");
	pnlBildirim.prepared();
	Panel9.addChild(pnlBildirim);
	}

	/**
	 * Bold heading 598 wide inside pnlBildirim. Unlike most headings, it sets no center alignment.
	 */
	public void doInitlblBildirim6()throws Exception{
	lblBildirim6 = ComponentWrapper.create("Label");
	lblBildirim6.setName("lblBildirim6");
	lblBildirim6.setPropertyAsText("bounds","0,0,598,18");
	lblBildirim6.setPropertyAsText("font","Tahoma,bold,11");
	lblBildirim6.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
	lblBildirim6.prepared();
	pnlBildirim.addChild(lblBildirim6);
	}

	/**
	 * Scroll pane 116 tall from y31, so it ends at 147.
	 */
	public void doInitspBildirim()throws Exception{
	spBildirim = ComponentWrapper.create("ScrollPane");
	spBildirim.setName("spBildirim");
	spBildirim.setPropertyAsText("bounds","6,31,664,116");
	spBildirim.prepared();
	Panel9.addChild(spBildirim);
	}

	/**
	 * Workplace grid. tabOrder 18 is shared by several tables, and makeTabOrder registers this one
	 * for that value, as its ninth entry. Its five columns add up to 130+120+130+130+150=660.
	 */
	public void doInittblBildirimIsyeriBilgileri()throws Exception{
	tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
	tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
	tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete","true");
	tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert","true");
	tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder","18");
	tblBildirimIsyeriBilgileri.prepared();
	spBildirim.addChild(tblBildirimIsyeriBilgileri);
	}

	/**
	 * Lookup over ililceler in Kodlar.xml, the same list leSubeIlIlce uses.
	 */
	public void doInitcolBildirimIlIlce()throws Exception{
	colBildirimIlIlce = ComponentWrapper.create("TableColumn");
	colBildirimIlIlce.setName("colBildirimIlIlce");
	colBildirimIlIlce.setPropertyAsText("headerText","Bulunduğu İl İlçe");
	colBildirimIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
	colBildirimIlIlce.setPropertyAsText("width","130");
	colBildirimIlIlce.prepared();
	tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
	}

	/**
	 * Tax-office lookup with the same list as colVD, but with nocase where colVD has uppercase.
	 */
	public void doInitcolVergiDairesi()throws Exception{
	colVergiDairesi = ComponentWrapper.create("TableColumn");
	colVergiDairesi.setName("colVergiDairesi");
	colVergiDairesi.setPropertyAsText("headerText","İlgili Vergi Dairesi");
	colVergiDairesi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
	colVergiDairesi.setPropertyAsText("width","120");
	colVergiDairesi.prepared();
	tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
	}

	/**
	 * Right-aligned NUMBER column, 130 wide.
	 */
	public void doInitcolToplIsciSayisi()throws Exception{
	colToplIsciSayisi = ComponentWrapper.create("TableColumn");
	colToplIsciSayisi.setName("colToplIsciSayisi");
	colToplIsciSayisi.setPropertyAsText("headerText","Çalıştırılan Toplam &İşçi Sayısı");
	colToplIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colToplIsciSayisi.setPropertyAsText("width","130");
	colToplIsciSayisi.prepared();
	tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
	}

	/**
	 * Text column, 130 wide.
	 */
	public void doInitcolSSK()throws Exception{
	colSSK = ComponentWrapper.create("TableColumn");
	colSSK.setName("colSSK");
	colSSK.setPropertyAsText("headerText","SSK İşyeri Sicil Numarası");
	colSSK.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
	colSSK.setPropertyAsText("width","130");
	colSSK.prepared();
	tblBildirimIsyeriBilgileri.addChild(colSSK);
	}

	/**
	 * Last column, 150 wide.
	 */
	public void doInitcolBildirimAdres()throws Exception{
	colBildirimAdres = ComponentWrapper.create("TableColumn");
	colBildirimAdres.setName("colBildirimAdres");
	colBildirimAdres.setPropertyAsText("headerText","İşyerinin Adresi");
	colBildirimAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
	colBildirimAdres.setPropertyAsText("width","150");
	colBildirimAdres.prepared();
	tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
	}

  
  
  public ComponentWrapper pnlBildirimIsyerleri = null;

  
  
  public ComponentWrapper lblIstihdam5 = null;

  
  
  public ComponentWrapper spIstisna = null;

  
  
  public ComponentWrapper tblArgeTerkin = null;

  
  
  public ComponentWrapper colIstisnaBasl = null;

  
  
  public ComponentWrapper colCalisanTCKN = null;

  
  
  public ComponentWrapper colIseBasTarihi = null;

  
  
  public ComponentWrapper colBrutUcretTutar = null;

  
  
  public ComponentWrapper colArgeUcretMatrahı = null;

  
  
  public ComponentWrapper colArgeHVT = null;

  
  
  public ComponentWrapper colMahsupAGI = null;

  
  
  public ComponentWrapper colAGISonrasi = null;

  
  
  public ComponentWrapper colTerkinOrani = null;

  
  
  public ComponentWrapper colTerkinEdilecekTutar = null;

  
  
  public ComponentWrapper Label4 = null;

  
  
  public ComponentWrapper Label5 = null;

  
  
  public ComponentWrapper ebTopTerkinEdilecek = null;

  
  
  public ComponentWrapper TabPage9 = null;

  
  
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

  
  
  public ComponentWrapper colKHGV = null;

  
  
  public ComponentWrapper colKTerkinAzami = null;

  
  
  public ComponentWrapper colKMahsup = null;

  
  
  public ComponentWrapper colKMahsupKalan = null;

  
  
  public ComponentWrapper colKTerkinEdilecek = null;

  
  
  public ComponentWrapper lblKToplam1 = null;

  
  
  
  /**
   * Heading strip at y175, twenty-eight pixels below the bottom of spBildirim (31+116=147).
   */
  public void doInitpnlBildirimIsyerleri() throws Exception{
    pnlBildirimIsyerleri = ComponentWrapper.create( "Panel" ); 
    pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
    
    pnlBildirimIsyerleri.setPropertyAsText( "background", "237,230,222" );
    
    
    pnlBildirimIsyerleri.setPropertyAsText( "bounds", "6,175,664,18" );
    
    
    pnlBildirimIsyerleri.prepared();
    
    
    Panel9.addChild( pnlBildirimIsyerleri  );
  }

  
  
  
  /**
   * Bold heading 598 wide inside pnlBildirimIsyerleri.
   */
  public void doInitlblIstihdam5() throws Exception{
    lblIstihdam5 = ComponentWrapper.create( "Label" ); 
    lblIstihdam5.setName("lblIstihdam5");
    
    
    lblIstihdam5.setPropertyAsText( "bounds", "0,0,598,18" );
    
    
    lblIstihdam5.setPropertyAsText( "font", "Tahoma,bold,11" );
    
    
    lblIstihdam5.setPropertyAsText( "text", "Terkin Edilecek Tutara İlişkin Bilgiler" );
    
    
    lblIstihdam5.prepared();
    
    pnlBildirimIsyerleri.addChild( lblIstihdam5  );
  }

  
  
  
  /**
   * Scroll pane 661 wide from x7, spanning y199 to 359, for tblArgeTerkin.
   */
  public void doInitspIstisna() throws Exception{
    spIstisna = ComponentWrapper.create( "ScrollPane" ); 
    spIstisna.setName("spIstisna");
    
    
    spIstisna.setPropertyAsText( "bounds", "7,199,661,160" );
    
    
    spIstisna.prepared();
    
    
    Panel9.addChild( spIstisna  );
  }

  
  
  
  /**
   * Grid whose dataChanged event calls tblArgeTerkin_dataChanged. Its ten columns total 1190
   * pixels, so it is much wider than the 661 pane. It uses tabOrder 18, but makeTabOrder registers
   * another table for that value.
   */
  public void doInittblArgeTerkin() throws Exception{
    tblArgeTerkin = ComponentWrapper.create( "Table" ); 
    tblArgeTerkin.setName("tblArgeTerkin");
    
    
    tblArgeTerkin.setPropertyAsText( "autoDelete", "true" );
    
    tblArgeTerkin.setPropertyAsText( "autoInsert", "true" );
    
    
    tblArgeTerkin.setPropertyAsText( "tabOrder", "18" );
    
    
    tblArgeTerkin.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "tblArgeTerkin_dataChanged"));
    
    
    tblArgeTerkin.prepared();
    
    spIstisna.addChild( tblArgeTerkin  );
  }

  
  
  
  /**
   * First tblArgeTerkin column, a combo over argeIsciTurleri. Unlike every other column in this
   * form, it sets no headerText.
   */
  public void doInitcolIstisnaBasl() throws Exception{
    colIstisnaBasl = ComponentWrapper.create("TableColumn");
    colIstisnaBasl.setName("colIstisnaBasl");
    
    
    colIstisnaBasl.setPropertyAsText( "type", "COMBO,MUHGVK281_9_Kodlar.xml,argeIsciTurleri,aciklama,kod" );
    colIstisnaBasl.setPropertyAsText( "width", "140" );
    
    colIstisnaBasl.prepared();
    
    tblArgeTerkin.addChild( colIstisnaBasl  );
  }

  
  
  
  /**
   * Eleven-position mask in groups of 4, 4 and 3. The header labels this column (a).
   */
  public void doInitcolCalisanTCKN() throws Exception{
    colCalisanTCKN = ComponentWrapper.create("TableColumn");
    colCalisanTCKN.setName("colCalisanTCKN");
    
    
    colCalisanTCKN.setPropertyAsText( "headerText", "Çalışan &TC Kimlik &Nosu (a)" );
    
    
    colCalisanTCKN.setPropertyAsText( "type", "EDIT,MASKED,9999-9999-999" );
    colCalisanTCKN.setPropertyAsText( "width", "90" );
    
    
    colCalisanTCKN.prepared();
    
    tblArgeTerkin.addChild( colCalisanTCKN  );
  }

  
  
  
  /**
   * Date column masked as 99/99/9999, labelled (b).
   */
  public void doInitcolIseBasTarihi() throws Exception{
    colIseBasTarihi = ComponentWrapper.create("TableColumn");
    colIseBasTarihi.setName("colIseBasTarihi");
    
    
    colIseBasTarihi.setPropertyAsText( "headerText", "İşe &Başlama Tarihi (b)" );
    
    
    colIseBasTarihi.setPropertyAsText( "type", "EDIT,MASKED,99/99/9999" );
    colIseBasTarihi.setPropertyAsText( "width", "90" );
    
    
    colIseBasTarihi.prepared();
    
    tblArgeTerkin.addChild( colIseBasTarihi  );
  }

  
  
  
  /**
   * Money column labelled (c). It uses MONEY,14,2 like the totals, where the first pages' columns
   * use 12,2.
   */
  public void doInitcolBrutUcretTutar() throws Exception{
    colBrutUcretTutar = ComponentWrapper.create("TableColumn");
    colBrutUcretTutar.setName("colBrutUcretTutar");
    
    
    colBrutUcretTutar.setPropertyAsText( "headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)" );
    
    
    colBrutUcretTutar.setPropertyAsText( "type", "EDIT,MONEY,14,2" );
    colBrutUcretTutar.setPropertyAsText( "width", "120" );
    
    colBrutUcretTutar.prepared();
    
    tblArgeTerkin.addChild( colBrutUcretTutar  );
  }

  
  
  
  /**
   * Money column labelled (d). Like colOdemeSeriSıraNo, its identifier and setName string contain
   * the letter ı, so they need matching spelling and a compiler reading the file in a matching
   * encoding.
   */
  public void doInitcolArgeUcretMatrahı() throws Exception{
    colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
    colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
    
    
    colArgeUcretMatrahı.setPropertyAsText( "headerText", "Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)" );
    
    
    colArgeUcretMatrahı.setPropertyAsText( "type", "EDIT,MONEY,14,2" );
    colArgeUcretMatrahı.setPropertyAsText( "width", "150" );
    
    colArgeUcretMatrahı.prepared();
    
    tblArgeTerkin.addChild( colArgeUcretMatrahı  );
  }

  
  
  
  /**
   * Money column labelled (e), 150 wide.
   */
  public void doInitcolArgeHVT() throws Exception{
    colArgeHVT = ComponentWrapper.create("TableColumn");
    colArgeHVT.setName("colArgeHVT");
    
    
    colArgeHVT.setPropertyAsText( "headerText", "Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)" );
    
    
    colArgeHVT.setPropertyAsText( "type", "EDIT,MONEY,14,2" );
    colArgeHVT.setPropertyAsText( "width", "150" );
    
    colArgeHVT.prepared();
    
    tblArgeTerkin.addChild( colArgeHVT  );
  }

  
  
  
  /**
   * Money column labelled (f).
   */
  public void doInitcolMahsupAGI() throws Exception{
    colMahsupAGI = ComponentWrapper.create("TableColumn");
    colMahsupAGI.setName("colMahsupAGI");
    
    
    colMahsupAGI.setPropertyAsText( "headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)" );
    
    
    colMahsupAGI.setPropertyAsText( "type", "EDIT,MONEY,14,2" );
    colMahsupAGI.setPropertyAsText( "width", "140" );
    
    colMahsupAGI.prepared();
    
    tblArgeTerkin.addChild( colMahsupAGI  );
  }

  
  
  
  /**
   * Column whose header gives g = e - f: for example, e of 1,000.00 and f of 200.00 give 800.00.
   * Unlike the formula columns in tblTerkinBilgileri, it is not read-only.
   */
  public void doInitcolAGISonrasi() throws Exception{
    colAGISonrasi = ComponentWrapper.create("TableColumn");
    colAGISonrasi.setName("colAGISonrasi");
    
    
    colAGISonrasi.setPropertyAsText( "headerText", "Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) " );
    
    
    colAGISonrasi.setPropertyAsText( "type", "EDIT,MONEY,14,2" );
    colAGISonrasi.setPropertyAsText( "width", "130" );
    
    colAGISonrasi.prepared();
    
    tblArgeTerkin.addChild( colAGISonrasi  );
  }

  
  
  
  /**
   * Rate column labelled (h), 50 wide. Unlike colTerkinOran in tblTerkinBilgileri, it is editable.
   */
  public void doInitcolTerkinOrani() throws Exception{
    colTerkinOrani = ComponentWrapper.create("TableColumn");
    colTerkinOrani.setName("colTerkinOrani");
    
    
    colTerkinOrani.setPropertyAsText( "headerText", "Terkin &Oranı (h)" );
    
    
    colTerkinOrani.setPropertyAsText( "type", "EDIT,NUMBER,right,3" );
    colTerkinOrani.setPropertyAsText( "width", "50" );
    
    
    colTerkinOrani.prepared();
    
    tblArgeTerkin.addChild( colTerkinOrani  );
  }

  
  
  
  /**
   * Last column. Its header gives ı = g x h, and it is editable.
   */
  public void doInitcolTerkinEdilecekTutar() throws Exception{
    colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
    colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
    
    
    colTerkinEdilecekTutar.setPropertyAsText( "headerText", " Terkin Edilecek &Tutar (**) (ı) =(g) x (h)" );
    
    
    colTerkinEdilecekTutar.setPropertyAsText( "type", "EDIT,MONEY,14,2" );
    colTerkinEdilecekTutar.setPropertyAsText( "width", "130" );
    
    colTerkinEdilecekTutar.prepared();
    
    tblArgeTerkin.addChild( colTerkinEdilecekTutar  );
  }

  
  
  
  /**
   * Note 87 tall from y435, below the totals row.
   */
  public void doInitLabel4() throws Exception{
    Label4 = ComponentWrapper.create( "Label" ); 
    Label4.setName("Label4");
    
    
    Label4.setPropertyAsText( "bounds", "3,435,667,87" );
    
    
    Label4.setPropertyAsText( "text", "*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır." );
    
    
    Label4.prepared();
    
    Panel9.addChild( Label4  );
  }

  
  
  
  /**
   * Caption at x97, y369, ten pixels below the pane (199+160=359).
   */
  public void doInitLabel5() throws Exception{
    Label5 = ComponentWrapper.create( "Label" ); 
    Label5.setName("Label5");
    
    
    Label5.setPropertyAsText( "bounds", "97,369,132,16" );
    
    
    Label5.setPropertyAsText( "text", "TOPLAM" );
    
    
    Label5.prepared();
    
    Panel9.addChild( Label5  );
  }

  
  
  
  /**
   * Read-only gray total at x558, so it ends at 663 (558+105). Its tabOrder 20 is shared by many
   * totals, and makeTabOrder registers this one for that value, as its tenth entry.
   */
  public void doInitebTopTerkinEdilecek() throws Exception{
    ebTopTerkinEdilecek = ComponentWrapper.create( "Edit" ); 
    ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
    
    
    ebTopTerkinEdilecek.setPropertyAsText( "background", "224,224,224" );
    
    
    ebTopTerkinEdilecek.setPropertyAsText( "bounds", "558,369,105,16" );
    
    
    ebTopTerkinEdilecek.setPropertyAsText( "format", "MONEY,14,2" );
    
    
    ebTopTerkinEdilecek.setPropertyAsText( "readOnly", "true" );
    
    
    ebTopTerkinEdilecek.setPropertyAsText( "tabOrder", "20" );
    
    
    ebTopTerkinEdilecek.prepared();
    
    Panel9.addChild( ebTopTerkinEdilecek  );
  }

  
  
  
  /**
   * Third page of TabPanel2. Its content goes on Panel22.
   */
  public void doInitTabPage9() throws Exception{
    TabPage9 = ComponentWrapper.create( "TabPage" ); 
    TabPage9.setName("TabPage9");
    
    
    TabPage9.setPropertyAsText( "header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim" );
    
    
    TabPage9.prepared();
    
    TabPanel2.addChild( TabPage9  );
  }

  
  
  
  /**
   * Panel for TabPage9, not disabled. Its children stack top to bottom: pnlKultur3 at y0,
   * spKulturTesvik from 18 to 108, a totals row at 111, pnlKultur1 at 135, spKultur1 from 153 to
   * 273, totals at 276, pnlKultur2 at 303, spKultur2 from 321 to 441, totals at 444, and lblKNot
   * from 468 to 553.
   */
  public void doInitPanel22() throws Exception{
    Panel22 = ComponentWrapper.create( "Panel" ); 
    Panel22.setName("Panel22");
    
    
    Panel22.setPropertyAsText( "background", "237,230,222" );
    
    
    Panel22.setPropertyAsText( "bounds", "2,2,689,590" );
    
    
    Panel22.prepared();
    
    TabPage9.addChild( Panel22  );
  }

  
  
  
  /**
   * Heading strip at y135 for the first worker table.
   */
  public void doInitpnlKultur1() throws Exception{
    pnlKultur1 = ComponentWrapper.create( "Panel" ); 
    pnlKultur1.setName("pnlKultur1");
    
    
    pnlKultur1.setPropertyAsText( "background", "237,230,222" );
    
    
    pnlKultur1.setPropertyAsText( "bounds", "10,135,664,18" );
    
    
    pnlKultur1.prepared();
    
    Panel22.addChild( pnlKultur1  );
  }

  
  
  
  /**
   * Bold heading 598 wide from x60 inside pnlKultur1.
   */
  public void doInitlblKultur1() throws Exception{
    lblKultur1 = ComponentWrapper.create( "Label" ); 
    lblKultur1.setName("lblKultur1");
    
    
    lblKultur1.setPropertyAsText( "bounds", "60,0,598,18" );
    
    
    lblKultur1.setPropertyAsText( "font", "Tahoma,bold,11" );
    
    
    lblKultur1.setPropertyAsText( "text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler" );
    
    
    lblKultur1.prepared();
    
    pnlKultur1.addChild( lblKultur1  );
  }

  
  
  
  /**
   * Heading strip at y303 for the second worker table.
   */
  public void doInitpnlKultur2() throws Exception{
    pnlKultur2 = ComponentWrapper.create( "Panel" ); 
    pnlKultur2.setName("pnlKultur2");
    
    
    pnlKultur2.setPropertyAsText( "background", "237,230,222" );
    
    
    pnlKultur2.setPropertyAsText( "bounds", "10,303,664,18" );
    
    
    pnlKultur2.prepared();
    
    Panel22.addChild( pnlKultur2  );
  }

  
  
  
  /**
   * Bold heading with the same bounds as lblKultur1, inside pnlKultur2.
   */
  public void doInitlblKultur2() throws Exception{
    lblKultur2 = ComponentWrapper.create( "Label" ); 
    lblKultur2.setName("lblKultur2");
    
    
    lblKultur2.setPropertyAsText( "bounds", "60,0,598,18" );
    
    
    lblKultur2.setPropertyAsText( "font", "Tahoma,bold,11" );
    
    
    lblKultur2.setPropertyAsText( "text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler" );
    
    
    lblKultur2.prepared();
    
    pnlKultur2.addChild( lblKultur2  );
  }

  
  
  
  /**
   * Scroll pane 661 by 120 from y153, so it ends at 273, three pixels above the totals at 276.
   */
  public void doInitspKultur1() throws Exception{
    spKultur1 = ComponentWrapper.create( "ScrollPane" ); 
    spKultur1.setName("spKultur1");
    
    
    spKultur1.setPropertyAsText( "bounds", "10,153,661,120" );
    
    
    spKultur1.prepared();
    
    Panel22.addChild( spKultur1  );
  }

  
  
  
  /**
   * First worker grid on this page, with no dataChanged listener. Nine columns follow, with widths
   * totalling 100+70+80+80+80+85+85+103+90=773.
   */
  public void doInittblKultur1() throws Exception{
    tblKultur1 = ComponentWrapper.create( "Table" ); 
    tblKultur1.setName("tblKultur1");
    
    
    tblKultur1.setPropertyAsText( "autoDelete", "true" );
    
    tblKultur1.setPropertyAsText( "autoInsert", "true" );
    
    
    tblKultur1.setPropertyAsText( "tabOrder", "18" );
    
    
    tblKultur1.prepared();
    
    spKultur1.addChild( tblKultur1  );
  }

  
  
  
  /**
   * Text column whose format has 60 where colAdSoyad5 in the second table has 30.
   */
  public void doInitcolAdSoyad() throws Exception{
    colAdSoyad = ComponentWrapper.create("TableColumn");
    colAdSoyad.setName("colAdSoyad");
    
    
    colAdSoyad.setPropertyAsText( "headerText", "Adı Soyadı" );
    
    
    colAdSoyad.setPropertyAsText( "type", "EDIT,PLAIN,left,60,none,nocase" );
    colAdSoyad.setPropertyAsText( "width", "100" );
    
    
    colAdSoyad.prepared();
    
    tblKultur1.addChild( colAdSoyad  );
  }

  
  
  
  /**
   * Eleven-position identity mask, 70 wide.
   */
  public void doInitcolKTcNo() throws Exception{
    colKTcNo = ComponentWrapper.create("TableColumn");
    colKTcNo.setName("colKTcNo");
    
    
    colKTcNo.setPropertyAsText( "headerText", "TC. Kimlik &Numarası" );
    
    
    colKTcNo.setPropertyAsText( "type", "EDIT,MASKED,9999-9999-999" );
    colKTcNo.setPropertyAsText( "width", "70" );
    
    colKTcNo.prepared();
    
    tblKultur1.addChild( colKTcNo  );
  }

  
  
  
  /**
   * Text column, 80 wide.
   */
  public void doInitcolKSigortaNo() throws Exception{
    colKSigortaNo = ComponentWrapper.create("TableColumn");
    colKSigortaNo.setName("colKSigortaNo");
    
    
    colKSigortaNo.setPropertyAsText( "headerText", "Sigorta &Numarası" );
    
    
    colKSigortaNo.setPropertyAsText( "type", "EDIT,PLAIN,left,20,none,nocase" );
    colKSigortaNo.setPropertyAsText( "width", "80" );
    
    
    colKSigortaNo.prepared();
    
    tblKultur1.addChild( colKSigortaNo  );
  }

  
  
  
  /**
   * Money column with MONEY,14,2, the same format as the totals under this table.
   */
  public void doInitcolKBrutUcret() throws Exception{
    colKBrutUcret = ComponentWrapper.create("TableColumn");
    colKBrutUcret.setName("colKBrutUcret");
    
    
    colKBrutUcret.setPropertyAsText( "headerText", "Brüt Ücreti" );
    
    
    colKBrutUcret.setPropertyAsText( "type", "EDIT,MONEY,14,2" );
    colKBrutUcret.setPropertyAsText( "width", "80" );
    
    colKBrutUcret.prepared();
    
    tblKultur1.addChild( colKBrutUcret  );
  }

  
  
  
  /**
   * Money column labelled (a) in its header.
   */
  public void doInitcolKHGV() throws Exception{
    colKHGV = ComponentWrapper.create("TableColumn");
    colKHGV.setName("colKHGV");
    
    
    colKHGV.setPropertyAsText( "headerText", "Hesaplanan &Gelir Vergisi &(a)" );
    
    
    colKHGV.setPropertyAsText( "type", "EDIT,MONEY,14,2" );
    colKHGV.setPropertyAsText( "width", "80" );
    
    colKHGV.prepared();
    
    tblKultur1.addChild( colKHGV  );
  }

  
  
  
  /**
   * Read-only column. Its header gives b = a*50%, so a of 1,000.00 gives 500.00. The matching
   * column in tblKultur2 uses 25%, which gives 250.00.
   */
  public void doInitcolKTerkinAzami() throws Exception{
    colKTerkinAzami = ComponentWrapper.create("TableColumn");
    colKTerkinAzami.setName("colKTerkinAzami");
    
    
    colKTerkinAzami.setPropertyAsText( "headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)" );
    
    
    colKTerkinAzami.setPropertyAsText( "readOnly", "true" );
    
    
    colKTerkinAzami.setPropertyAsText( "type", "EDIT,MONEY,14,2" );
    colKTerkinAzami.setPropertyAsText( "width", "85" );
    
    colKTerkinAzami.prepared();
    
    tblKultur1.addChild( colKTerkinAzami  );
  }

  
  
  
  /**
   * Editable money column labelled (c).
   */
  public void doInitcolKMahsup() throws Exception{
    colKMahsup = ComponentWrapper.create("TableColumn");
    colKMahsup.setName("colKMahsup");
    
    
    colKMahsup.setPropertyAsText( "headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)" );
    
    
    colKMahsup.setPropertyAsText( "type", "EDIT,MONEY,14,2" );
    colKMahsup.setPropertyAsText( "width", "85" );
    
    colKMahsup.prepared();
    
    tblKultur1.addChild( colKMahsup  );
  }

  
  
  
  /**
   * Read-only column. Its header gives d = a - c: a of 1,000.00 and c of 150.00 give 850.00.
   */
  public void doInitcolKMahsupKalan() throws Exception{
    colKMahsupKalan = ComponentWrapper.create("TableColumn");
    colKMahsupKalan.setName("colKMahsupKalan");
    
    
    colKMahsupKalan.setPropertyAsText( "headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)" );
    
    
    colKMahsupKalan.setPropertyAsText( "readOnly", "true" );
    
    
    colKMahsupKalan.setPropertyAsText( "type", "EDIT,MONEY,14,2" );
    colKMahsupKalan.setPropertyAsText( "width", "103" );
    
    colKMahsupKalan.prepared();
    
    tblKultur1.addChild( colKMahsupKalan  );
  }

  
  
  
  /**
   * Editable money column labelled (e). lblKNot says this value may not exceed b or d.
   */
  public void doInitcolKTerkinEdilecek() throws Exception{
    colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
    colKTerkinEdilecek.setName("colKTerkinEdilecek");
    
    
    colKTerkinEdilecek.setPropertyAsText( "headerText", "Terkin Edilecek &Tutar *** &(e)" );
    
    
    colKTerkinEdilecek.setPropertyAsText( "type", "EDIT,MONEY,14,2" );
    colKTerkinEdilecek.setPropertyAsText( "width", "90" );
    
    colKTerkinEdilecek.prepared();
    
    tblKultur1.addChild( colKTerkinEdilecek  );
  }

  
  
  
  
  /**
   * Caption for the y276 totals row under tblKultur1.
   */
  public void doInitlblKToplam1() throws Exception{
    lblKToplam1 = ComponentWrapper.create( "Label" ); 
    lblKToplam1.setName("lblKToplam1");
    
    
    lblKToplam1.setPropertyAsText( "bounds", "10,276,93,16" );
    
    
    lblKToplam1.setPropertyAsText( "text", "TOPLAM" );
    
    
    lblKToplam1.prepared();
    
    Panel22.addChild( lblKToplam1  );
  }

  public ComponentWrapper ebTopBrutUcret1 = null;

  public ComponentWrapper ebTopHGV1 = null;

  public ComponentWrapper ebTopTerkinAzami1 = null;

  public ComponentWrapper ebTopMahsup1 = null;

  public ComponentWrapper spKultur2 = null;

  public ComponentWrapper tblKultur2 = null;

  public ComponentWrapper colAdSoyad5 = null;

  public ComponentWrapper colKTcNo1 = null;

  public ComponentWrapper colKSigortaNo1 = null;

  public ComponentWrapper colKBrutUcret1 = null;

  public ComponentWrapper colKHGV1 = null;

  public ComponentWrapper colKTerkinAzami1 = null;

  public ComponentWrapper colKMahsup1 = null;

  public ComponentWrapper colKMahsupKalan1 = null;

  public ComponentWrapper colKTerkinEdilecek1 = null;

  public ComponentWrapper ebTopMahsupKalan1 = null;

  public ComponentWrapper ebTopTerkinEdilecek1 = null;

  public ComponentWrapper ebTopTerkinEdilecek2 = null;

  public ComponentWrapper ebTopMahsupKalan2 = null;

  public ComponentWrapper ebTopMahsup2 = null;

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

  /**
   * First of six read-only totals at y276. Each is 73 wide, and they step by 74: 228, 302, 376,
   * 450, 524, 598. The last one ends at 671.
   */
  public void doInitebTopBrutUcret1()
    throws Exception
  {
    this.ebTopBrutUcret1 = ComponentWrapper.create("Edit");
    this.ebTopBrutUcret1.setName("ebTopBrutUcret1");
    this.ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");

    this.ebTopBrutUcret1.setPropertyAsText("bounds", "228,276,73,16");
    this.ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");

    this.ebTopBrutUcret1.setPropertyAsText("readOnly", "true");

    this.ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
    this.ebTopBrutUcret1.prepared();
    this.Panel22.addChild(this.ebTopBrutUcret1);
  }

  /**
   * Read-only total at x302 in the y276 row.
   */
  public void doInitebTopHGV1()
    throws Exception
  {
    this.ebTopHGV1 = ComponentWrapper.create("Edit");
    this.ebTopHGV1.setName("ebTopHGV1");
    this.ebTopHGV1.setPropertyAsText("background", "224,224,224");

    this.ebTopHGV1.setPropertyAsText("bounds", "302,276,73,16");
    this.ebTopHGV1.setPropertyAsText("format", "MONEY,14,2");

    this.ebTopHGV1.setPropertyAsText("readOnly", "true");

    this.ebTopHGV1.setPropertyAsText("tabOrder", "20");
    this.ebTopHGV1.prepared();
    this.Panel22.addChild(this.ebTopHGV1);
  }

  /**
   * Read-only total at x376 in the y276 row.
   */
  public void doInitebTopTerkinAzami1()
    throws Exception
  {
    this.ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
    this.ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
    this.ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");

    this.ebTopTerkinAzami1.setPropertyAsText("bounds", "376,276,73,16");
    this.ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");

    this.ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");

    this.ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");
    this.ebTopTerkinAzami1.prepared();
    this.Panel22.addChild(this.ebTopTerkinAzami1);
  }

  /**
   * Read-only total at x450 in the y276 row.
   */
  public void doInitebTopMahsup1()
    throws Exception
  {
    this.ebTopMahsup1 = ComponentWrapper.create("Edit");
    this.ebTopMahsup1.setName("ebTopMahsup1");
    this.ebTopMahsup1.setPropertyAsText("background", "224,224,224");

    this.ebTopMahsup1.setPropertyAsText("bounds", "450,276,73,16");
    this.ebTopMahsup1.setPropertyAsText("format", "MONEY,14,2");

    this.ebTopMahsup1.setPropertyAsText("readOnly", "true");

    this.ebTopMahsup1.setPropertyAsText("tabOrder", "20");
    this.ebTopMahsup1.prepared();
    this.Panel22.addChild(this.ebTopMahsup1);
  }

  /**
   * Scroll pane of the same 661 by 120 size as spKultur1, placed at y321, so it ends at 441.
   */
  public void doInitspKultur2()
    throws Exception
  {
    this.spKultur2 = ComponentWrapper.create("ScrollPane");
    this.spKultur2.setName("spKultur2");

    this.spKultur2.setPropertyAsText("bounds", "10,321,661,120");
    this.spKultur2.prepared();
    this.Panel22.addChild(this.spKultur2);
  }

  /**
   * Second worker grid, with the same structure as tblKultur1. Its nine columns are attached by
   * the next nine init calls.
   */
  public void doInittblKultur2()
    throws Exception
  {
    this.tblKultur2 = ComponentWrapper.create("Table");
    this.tblKultur2.setName("tblKultur2");
    this.tblKultur2.setPropertyAsText("autoDelete", "true");
    this.tblKultur2.setPropertyAsText("autoInsert", "true");

    this.tblKultur2.setPropertyAsText("tabOrder", "18");
    this.tblKultur2.prepared();
    this.spKultur2.addChild(this.tblKultur2);
  }

  /**
   * Text column whose format has 30 where colAdSoyad has 60.
   */
  public void doInitcolAdSoyad5()
    throws Exception
  {
    this.colAdSoyad5 = ComponentWrapper.create("TableColumn");
    this.colAdSoyad5.setName("colAdSoyad5");
    this.colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı");

    this.colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");

    this.colAdSoyad5.setPropertyAsText("width", "100");

    this.colAdSoyad5.prepared();
    this.tblKultur2.addChild(this.colAdSoyad5);
  }

  /**
   * Eleven-position identity mask, as in colKTcNo.
   */
  public void doInitcolKTcNo1()
    throws Exception
  {
    this.colKTcNo1 = ComponentWrapper.create("TableColumn");
    this.colKTcNo1.setName("colKTcNo1");
    this.colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");

    this.colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");

    this.colKTcNo1.setPropertyAsText("width", "70");

    this.colKTcNo1.prepared();
    this.tblKultur2.addChild(this.colKTcNo1);
  }

  /**
   * Text column, as in colKSigortaNo.
   */
  public void doInitcolKSigortaNo1()
    throws Exception
  {
    this.colKSigortaNo1 = ComponentWrapper.create("TableColumn");
    this.colKSigortaNo1.setName("colKSigortaNo1");
    this.colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");

    this.colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");

    this.colKSigortaNo1.setPropertyAsText("width", "80");

    this.colKSigortaNo1.prepared();
    this.tblKultur2.addChild(this.colKSigortaNo1);
  }

  /**
   * Money column, as in colKBrutUcret.
   */
  public void doInitcolKBrutUcret1()
    throws Exception
  {
    this.colKBrutUcret1 = ComponentWrapper.create("TableColumn");
    this.colKBrutUcret1.setName("colKBrutUcret1");
    this.colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");

    this.colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");

    this.colKBrutUcret1.setPropertyAsText("width", "80");

    this.colKBrutUcret1.prepared();
    this.tblKultur2.addChild(this.colKBrutUcret1);
  }

  /**
   * Money column labelled (a).
   */
  public void doInitcolKHGV1()
    throws Exception
  {
    this.colKHGV1 = ComponentWrapper.create("TableColumn");
    this.colKHGV1.setName("colKHGV1");
    this.colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");

    this.colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");

    this.colKHGV1.setPropertyAsText("width", "80");

    this.colKHGV1.prepared();
    this.tblKultur2.addChild(this.colKHGV1);
  }

  /**
   * Read-only column. Its header gives b = a*25%: a of 1,000.00 gives 250.00, against 500.00 in
   * tblKultur1.
   */
  public void doInitcolKTerkinAzami1()
    throws Exception
  {
    this.colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
    this.colKTerkinAzami1.setName("colKTerkinAzami1");
    this.colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");

    this.colKTerkinAzami1.setPropertyAsText("readOnly", "true");

    this.colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");

    this.colKTerkinAzami1.setPropertyAsText("width", "85");

    this.colKTerkinAzami1.prepared();
    this.tblKultur2.addChild(this.colKTerkinAzami1);
  }

  /**
   * Editable money column labelled (c).
   */
  public void doInitcolKMahsup1()
    throws Exception
  {
    this.colKMahsup1 = ComponentWrapper.create("TableColumn");
    this.colKMahsup1.setName("colKMahsup1");
    this.colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");

    this.colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");

    this.colKMahsup1.setPropertyAsText("width", "85");

    this.colKMahsup1.prepared();
    this.tblKultur2.addChild(this.colKMahsup1);
  }

  /**
   * Read-only column, d = a - c, as in colKMahsupKalan.
   */
  public void doInitcolKMahsupKalan1()
    throws Exception
  {
    this.colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
    this.colKMahsupKalan1.setName("colKMahsupKalan1");
    this.colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");

    this.colKMahsupKalan1.setPropertyAsText("readOnly", "true");

    this.colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");

    this.colKMahsupKalan1.setPropertyAsText("width", "103");

    this.colKMahsupKalan1.prepared();
    this.tblKultur2.addChild(this.colKMahsupKalan1);
  }

  /**
   * Editable money column labelled (e), the last column of tblKultur2.
   */
  public void doInitcolKTerkinEdilecek1()
    throws Exception
  {
    this.colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
    this.colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
    this.colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");

    this.colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");

    this.colKTerkinEdilecek1.setPropertyAsText("width", "90");

    this.colKTerkinEdilecek1.prepared();
    this.tblKultur2.addChild(this.colKTerkinEdilecek1);
  }

  /**
   * Read-only total at x524 in the y276 row, under tblKultur1.
   */
  public void doInitebTopMahsupKalan1()
    throws Exception
  {
    this.ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
    this.ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
    this.ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");

    this.ebTopMahsupKalan1.setPropertyAsText("bounds", "524,276,73,16");
    this.ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");

    this.ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");

    this.ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");
    this.ebTopMahsupKalan1.prepared();
    this.Panel22.addChild(this.ebTopMahsupKalan1);
  }

  /**
   * Read-only total at x598 in the y276 row, ending at 671.
   */
  public void doInitebTopTerkinEdilecek1()
    throws Exception
  {
    this.ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
    this.ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
    this.ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");

    this.ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,276,73,16");
    this.ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");

    this.ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");

    this.ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");
    this.ebTopTerkinEdilecek1.prepared();
    this.Panel22.addChild(this.ebTopTerkinEdilecek1);
  }

  /**
   * Totals for the second table sit at y444, three pixels under spKultur2 (321+120=441), and reuse
   * the x positions of the y276 row. init creates them right to left, from 598 down to 228.
   */
  public void doInitebTopTerkinEdilecek2()
    throws Exception
  {
    this.ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
    this.ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
    this.ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");

    this.ebTopTerkinEdilecek2.setPropertyAsText("bounds", "598,444,73,16");
    this.ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2");

    this.ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true");

    this.ebTopTerkinEdilecek2.setPropertyAsText("tabOrder", "20");
    this.ebTopTerkinEdilecek2.prepared();
    this.Panel22.addChild(this.ebTopTerkinEdilecek2);
  }

  /**
   * Read-only total at x524 in the y444 row.
   */
  public void doInitebTopMahsupKalan2()
    throws Exception
  {
    this.ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
    this.ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
    this.ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");

    this.ebTopMahsupKalan2.setPropertyAsText("bounds", "524,444,73,16");
    this.ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");

    this.ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");

    this.ebTopMahsupKalan2.setPropertyAsText("tabOrder", "20");
    this.ebTopMahsupKalan2.prepared();
    this.Panel22.addChild(this.ebTopMahsupKalan2);
  }

  /**
   * Read-only total at x450 in the y444 row.
   */
  public void doInitebTopMahsup2()
    throws Exception
  {
    this.ebTopMahsup2 = ComponentWrapper.create("Edit");
    this.ebTopMahsup2.setName("ebTopMahsup2");
    this.ebTopMahsup2.setPropertyAsText("background", "224,224,224");

    this.ebTopMahsup2.setPropertyAsText("bounds", "450,444,73,16");
    this.ebTopMahsup2.setPropertyAsText("format", "MONEY,14,2");

    this.ebTopMahsup2.setPropertyAsText("readOnly", "true");

    this.ebTopMahsup2.setPropertyAsText("tabOrder", "20");
    this.ebTopMahsup2.prepared();
    this.Panel22.addChild(this.ebTopMahsup2);
  }

  /**
   * Read-only total at x376 in the y444 row.
   */
  public void doInitebTopTerkinAzami2()
    throws Exception
  {
    this.ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
    this.ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
    this.ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");

    this.ebTopTerkinAzami2.setPropertyAsText("bounds", "376,444,73,16");
    this.ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");

    this.ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");

    this.ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
    this.ebTopTerkinAzami2.prepared();
    this.Panel22.addChild(this.ebTopTerkinAzami2);
  }

  /**
   * Read-only total at x302 in the y444 row.
   */
  public void doInitebTopHGV2()
    throws Exception
  {
    this.ebTopHGV2 = ComponentWrapper.create("Edit");
    this.ebTopHGV2.setName("ebTopHGV2");
    this.ebTopHGV2.setPropertyAsText("background", "224,224,224");

    this.ebTopHGV2.setPropertyAsText("bounds", "302,444,73,16");
    this.ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");

    this.ebTopHGV2.setPropertyAsText("readOnly", "true");

    this.ebTopHGV2.setPropertyAsText("tabOrder", "20");
    this.ebTopHGV2.prepared();
    this.Panel22.addChild(this.ebTopHGV2);
  }

  /**
   * Read-only total at x228, the leftmost of the y444 row.
   */
  public void doInitebTopBrutUcret2()
    throws Exception
  {
    this.ebTopBrutUcret2 = ComponentWrapper.create("Edit");
    this.ebTopBrutUcret2.setName("ebTopBrutUcret2");
    this.ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");

    this.ebTopBrutUcret2.setPropertyAsText("bounds", "228,444,73,16");
    this.ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");

    this.ebTopBrutUcret2.setPropertyAsText("readOnly", "true");

    this.ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
    this.ebTopBrutUcret2.prepared();
    this.Panel22.addChild(this.ebTopBrutUcret2);
  }

  /**
   * Caption for the y444 totals row.
   */
  public void doInitlblKToplam2()
    throws Exception
  {
    this.lblKToplam2 = ComponentWrapper.create("Label");
    this.lblKToplam2.setName("lblKToplam2");

    this.lblKToplam2.setPropertyAsText("bounds", "10,444,93,16");
    this.lblKToplam2.setPropertyAsText("text", "TOPLAM");
    this.lblKToplam2.prepared();
    this.Panel22.addChild(this.lblKToplam2);
  }

  /**
   * Note 85 tall from y468, the lowest widget on Panel22.
   */
  public void doInitlblKNot()
    throws Exception
  {
    this.lblKNot = ComponentWrapper.create("Label");
    this.lblKNot.setName("lblKNot");

    this.lblKNot.setPropertyAsText("bounds", "10,468,656,85");
    this.lblKNot.setPropertyAsText("text", "* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
    this.lblKNot.prepared();
    this.Panel22.addChild(this.lblKNot);
  }

  /**
   * Scroll pane at the top of Panel22, from y18 to 108, under pnlKultur3.
   */
  public void doInitspKulturTesvik()
    throws Exception
  {
    this.spKulturTesvik = ComponentWrapper.create("ScrollPane");
    this.spKulturTesvik.setName("spKulturTesvik");

    this.spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
    this.spKulturTesvik.prepared();
    this.Panel22.addChild(this.spKulturTesvik);
  }

  /**
   * Certificate grid. Its first five columns are attached by the next five init calls, and
   * colIsyeriIlIlce, colIsyeriTelNo and colCalistirilanIsciSayisi are appended after them.
   */
  public void doInittblKulturTesvik()
    throws Exception
  {
    this.tblKulturTesvik = ComponentWrapper.create("Table");
    this.tblKulturTesvik.setName("tblKulturTesvik");
    this.tblKulturTesvik.setPropertyAsText("autoDelete", "true");
    this.tblKulturTesvik.setPropertyAsText("autoInsert", "true");

    this.tblKulturTesvik.setPropertyAsText("tabOrder", "18");
    this.tblKulturTesvik.prepared();
    this.spKulturTesvik.addChild(this.tblKulturTesvik);
  }

  /**
   * Combo over the list kulturTesvikineKonuBelgeTuru in MUHGVK281_9_Kodlar.xml.
   */
  public void doInitcolBelgeTuru()
    throws Exception
  {
    this.colBelgeTuru = ComponentWrapper.create("TableColumn");
    this.colBelgeTuru.setName("colBelgeTuru");
    this.colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");

    this.colBelgeTuru.setPropertyAsText("type", "COMBO,MUHGVK281_9_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");

    this.colBelgeTuru.setPropertyAsText("width", "110");

    this.colBelgeTuru.prepared();
    this.tblKulturTesvik.addChild(this.colBelgeTuru);
  }

  /**
   * Date column masked as 99/99/9999.
   */
  public void doInitcolBelgeTarihi()
    throws Exception
  {
    this.colBelgeTarihi = ComponentWrapper.create("TableColumn");
    this.colBelgeTarihi.setName("colBelgeTarihi");
    this.colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");

    this.colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");

    this.colBelgeTarihi.setPropertyAsText("width", "70");

    this.colBelgeTarihi.prepared();
    this.tblKulturTesvik.addChild(this.colBelgeTarihi);
  }

  /**
   * Short text column; its format has 9 where the address columns have 120.
   */
  public void doInitcolBelgeSayisi()
    throws Exception
  {
    this.colBelgeSayisi = ComponentWrapper.create("TableColumn");
    this.colBelgeSayisi.setName("colBelgeSayisi");
    this.colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı");

    this.colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");

    this.colBelgeSayisi.setPropertyAsText("width", "60");

    this.colBelgeSayisi.prepared();
    this.tblKulturTesvik.addChild(this.colBelgeSayisi);
  }

  /**
   * Address text column, 101 wide.
   */
  public void doInitcolIsyeriAdresi()
    throws Exception
  {
    this.colIsyeriAdresi = ComponentWrapper.create("TableColumn");
    this.colIsyeriAdresi.setName("colIsyeriAdresi");
    this.colIsyeriAdresi.setPropertyAsText("headerText", "İşyerinin Adresi");

    this.colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");

    this.colIsyeriAdresi.setPropertyAsText("width", "101");

    this.colIsyeriAdresi.prepared();
    this.tblKulturTesvik.addChild(this.colIsyeriAdresi);
  }

  /**
   * Text column, the fifth attached to tblKulturTesvik.
   */
  public void doInitcolIsyeriSicilNo()
    throws Exception
  {
    this.colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
    this.colIsyeriSicilNo.setName("colIsyeriSicilNo");
    this.colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No");

    this.colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");

    this.colIsyeriSicilNo.setPropertyAsText("width", "80");

    this.colIsyeriSicilNo.prepared();
    this.tblKulturTesvik.addChild(this.colIsyeriSicilNo);
  }

	public ComponentWrapper TabPage10 = null;

	public ComponentWrapper Panel21 = null;

	
	public ComponentWrapper colIsyeriIlIlce = null;

	public ComponentWrapper colIsyeriTelNo = null;

	public ComponentWrapper colCalistirilanIsciSayisi = null;

	public ComponentWrapper lblKToplam4 = null;

	public ComponentWrapper ebTopKulturIsciSayisi = null;

	public ComponentWrapper pnlKultur3 = null;

	public ComponentWrapper lblKultur3 = null;

	public ComponentWrapper TabPanel5 = null;

	public ComponentWrapper TabPage11 = null;

	public ComponentWrapper Panel23 = null;

	public ComponentWrapper pnlIsyerleri = null;

	public ComponentWrapper lblIsyerleri = null;

	public ComponentWrapper spIsyerleri = null;

	public ComponentWrapper tblTevIsyerleri = null;

	public ComponentWrapper colIsSerbestBolge = null;

	public ComponentWrapper colIsVD = null;

	public ComponentWrapper colIsSSKNo1 = null;

	public ComponentWrapper colIsIsyeriAdres = null;

	public ComponentWrapper spTutarlar = null;

	public ComponentWrapper tblTevTutarlar = null;

	public ComponentWrapper colTutarAy = null;

	public ComponentWrapper colTutarIsciSayisi = null;

	public ComponentWrapper colTutarUcret = null;

	public ComponentWrapper colTutarMatrah = null;

	public ComponentWrapper colTutarHGV = null;

	public ComponentWrapper colTutarAsgariGecimIndirimi = null;

	public ComponentWrapper colTutarGelirVergisiIstisnaTutari = null;

	public ComponentWrapper pnlTutarlar = null;

	public ComponentWrapper lblTutarlar = null;

	public ComponentWrapper lblKToplam3 = null;

	public ComponentWrapper ebTopUcretTutari = null;

	public ComponentWrapper ebTopTutarMatrah = null;

	public ComponentWrapper ebTopTutarHGV = null;

	public ComponentWrapper ebTopTutarAsGecimIndirimi = null;

	  
	  /**
	   * Attached to tblKulturTesvik as its sixth column, not to either worker table. It is a
	   * lookup over ililceler in Kodlar.xml.
	   */
	  public void doInitcolIsyeriIlIlce() throws Exception
	  {
	    this.colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
	    this.colIsyeriIlIlce.setName("colIsyeriIlIlce");
	    this.colIsyeriIlIlce.setPropertyAsText("headerText", "İşyerinin &Bulunduğu & İl/İlçe");
	    this.colIsyeriIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
	    this.colIsyeriIlIlce.setPropertyAsText("width", "90");
	    this.colIsyeriIlIlce.prepared();
	    this.tblKulturTesvik.addChild(this.colIsyeriIlIlce);
	  }

	  
	  /**
	   * Mask 999-999-99-99 with ten digit positions grouped 3, 3, 2 and 2. It sets no width.
	   */
	  public void doInitcolIsyeriTelNo() throws Exception
	  {
	    this.colIsyeriTelNo = ComponentWrapper.create("TableColumn");
	    this.colIsyeriTelNo.setName("colIsyeriTelNo");
	    this.colIsyeriTelNo.setPropertyAsText("headerText", "İşyeri &Tel. No.");
	    this.colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
	    this.colIsyeriTelNo.prepared();
	    this.tblKulturTesvik.addChild(this.colIsyeriTelNo);
	  }

	  
	  /**
	   * Left-aligned NUMBER with 6, where ebTopKulturIsciSayisi uses NUMBER,left,8. It sets no
	   * width and is the eighth and last column of tblKulturTesvik.
	   */
	  public void doInitcolCalistirilanIsciSayisi() throws Exception
	  {
	    this.colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
	    this.colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
	    this.colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı");
	    this.colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
	    this.colCalistirilanIsciSayisi.prepared();
	    this.tblKulturTesvik.addChild(this.colCalistirilanIsciSayisi);
	  }

	  
	  /**
	   * Caption at y111, three pixels under spKulturTesvik (18+90=108).
	   */
	  public void doInitlblKToplam4() throws Exception
	  {
	    this.lblKToplam4 = ComponentWrapper.create("Label");
	    this.lblKToplam4.setName("lblKToplam4");
	   this.lblKToplam4.setPropertyAsText("bounds", "10,111,93,16");
	    this.lblKToplam4.setPropertyAsText("text", "TOPLAM");
	    this.lblKToplam4.prepared();
	    this.Panel22.addChild(this.lblKToplam4);
	  }

	  
	  /**
	   * Read-only gray count total at x599 to 672 in the y111 row.
	   */
	  public void doInitebTopKulturIsciSayisi() throws Exception
	  {
	    this.ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
	    this.ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
	    this.ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
	    this.ebTopKulturIsciSayisi.setPropertyAsText("bounds", "599,111,73,16");
	    this.ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
	    this.ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
	    this.ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
	    this.ebTopKulturIsciSayisi.prepared();
	    this.Panel22.addChild(this.ebTopKulturIsciSayisi);
	  }

	  
	  /**
	   * Heading strip at the very top of Panel22 (y0).
	   */
	  public void doInitpnlKultur3() throws Exception
	  {
	    this.pnlKultur3 = ComponentWrapper.create("Panel");
	    this.pnlKultur3.setName("pnlKultur3");
	    this.pnlKultur3.setPropertyAsText("background", "237,230,222");
	    this.pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");
	    this.pnlKultur3.prepared();
	    this.Panel22.addChild(this.pnlKultur3);
	  }

	  
	  /**
	   * Bold heading 600 wide from x60 inside pnlKultur3.
	   */
	  public void doInitlblKultur3() throws Exception
	  {
	    this.lblKultur3 = ComponentWrapper.create("Label");
	    this.lblKultur3.setName("lblKultur3");
	    this.lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
	    this.lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
	    this.lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");
	    this.lblKultur3.prepared();
	    this.pnlKultur3.addChild(this.lblKultur3);
	  }

	  
	  /**
	   * Fourth page of TabPanel2. It carries its own nested TabPanel5 through Panel21.
	   */
	  public void doInitTabPage10() throws Exception
	  {
	    this.TabPage10 = ComponentWrapper.create("TabPage");
	    this.TabPage10.setName("TabPage10");
	    this.TabPage10.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
	    this.TabPage10.prepared();
	    this.TabPanel2.addChild(this.TabPage10);
	  }

	  
	  /**
	   * Panel for TabPage10. It does not disable itself, but it lies inside the disabled Panel6.
	   */
	  public void doInitPanel21() throws Exception
	  {
	    this.Panel21 = ComponentWrapper.create("Panel");
	    this.Panel21.setName("Panel21");
	    this.Panel21.setPropertyAsText("background", "237,230,222");
	    this.Panel21.setPropertyAsText("bounds", "2,2,689,590");
	    this.Panel21.prepared();
	    this.TabPage10.addChild(this.Panel21);
	  }

	  
	  /**
	   * Third tab strip, nested two levels deep. TabPage11 and TabPage12 are added to it, and
	   * selectedIndex is set before either of them exists.
	   */
	  public void doInitTabPanel5() throws Exception
	  {
	    this.TabPanel5 = ComponentWrapper.create("TabPanel");
	    this.TabPanel5.setName("TabPanel5");
	    this.TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
	    this.TabPanel5.setPropertyAsText("selectedIndex", "1");
	    this.TabPanel5.prepared();
	    this.Panel21.addChild(this.TabPanel5);
	  }

	  
	  /**
	   * First page of TabPanel5. Its content goes on Panel23.
	   */
	  public void doInitTabPage11() throws Exception
	  {
	    this.TabPage11 = ComponentWrapper.create("TabPage");
	    this.TabPage11.setName("TabPage11");
	    this.TabPage11.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
	    this.TabPage11.prepared();
	    this.TabPanel5.addChild(this.TabPage11);
	  }

	  
	  /**
	   * Disabled panel for TabPage11, placed at x4 where its sibling Panel24 sits at x0.
	   */
	  public void doInitPanel23() throws Exception
	  {
	    this.Panel23 = ComponentWrapper.create("Panel");
	    this.Panel23.setName("Panel23");
	    this.Panel23.setPropertyAsText("background", "237,230,222");
	    this.Panel23.setPropertyAsText("bounds", "4,2,680,590");
	    this.Panel23.setPropertyAsText("enabled", "false");
	    this.Panel23.prepared();
	    this.TabPage11.addChild(this.Panel23);
	  }

	  
	  /**
	   * Heading strip 655 wide at y61. Widgets on this page use 655 where most pages use 664.
	   */
	  public void doInitpnlIsyerleri() throws Exception
	  {
	    this.pnlIsyerleri = ComponentWrapper.create("Panel");
	    this.pnlIsyerleri.setName("pnlIsyerleri");
	    this.pnlIsyerleri.setPropertyAsText("background", "237,230,222");
	    this.pnlIsyerleri.setPropertyAsText("bounds", "10,61,655,18");
	    this.pnlIsyerleri.prepared();
	    this.Panel23.addChild(this.pnlIsyerleri);
	  }

	  
	  /**
	   * Bold heading 340 wide from x170 inside pnlIsyerleri.
	   */
	  public void doInitlblIsyerleri() throws Exception
	  {
	    this.lblIsyerleri = ComponentWrapper.create("Label");
	    this.lblIsyerleri.setName("lblIsyerleri");
	    this.lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
	    this.lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
	    this.lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
	    this.lblIsyerleri.prepared();
	    this.pnlIsyerleri.addChild(this.lblIsyerleri);
	  }

	  
	  /**
	   * Scroll pane 655 by 130 from y81, so it ends at 211.
	   */
	  public void doInitspIsyerleri() throws Exception
	  {
	    this.spIsyerleri = ComponentWrapper.create("ScrollPane");
	    this.spIsyerleri.setName("spIsyerleri");
	    this.spIsyerleri.setPropertyAsText("bounds", "10,81,655,130");
	    this.spIsyerleri.prepared();
	    this.Panel23.addChild(this.spIsyerleri);
	  }

	  
	  /**
	   * Workplace grid whose four column widths, 200+100+120+235, add up to exactly 655, the pane
	   * width. It uses tabOrder 18, but another table is registered for that value.
	   */
	  public void doInittblTevIsyerleri() throws Exception
	  {
	    this.tblTevIsyerleri = ComponentWrapper.create("Table");
	    this.tblTevIsyerleri.setName("tblTevIsyerleri");
	    this.tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
	    this.tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
	    this.tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
	    this.tblTevIsyerleri.prepared();
	    this.spIsyerleri.addChild(this.tblTevIsyerleri);
	  }

	  
	  /**
	   * Combo over the list serbestBolgeler in MUHGVK281_9_Kodlar.xml.
	   */
	  public void doInitcolIsSerbestBolge() throws Exception
	  {
	    this.colIsSerbestBolge = ComponentWrapper.create("TableColumn");
	    this.colIsSerbestBolge.setName("colIsSerbestBolge");
	    this.colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
	    this.colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUHGVK281_9_Kodlar.xml,serbestBolgeler,aciklama,kod");
	    this.colIsSerbestBolge.setPropertyAsText("width", "200");
	    this.colIsSerbestBolge.prepared();
	    this.tblTevIsyerleri.addChild(this.colIsSerbestBolge);
	  }

	  
	  /**
	   * Tax-office lookup with the same type string as colVD.
	   */
	  public void doInitcolIsVD() throws Exception
	  {
	    this.colIsVD = ComponentWrapper.create("TableColumn");
	    this.colIsVD.setName("colIsVD");
	    this.colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
	    this.colIsVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
	    this.colIsVD.setPropertyAsText("width", "100");
	    this.colIsVD.prepared();
	    this.tblTevIsyerleri.addChild(this.colIsVD);
	  }

	  
	  /**
	   * Text column, 120 wide.
	   */
	  public void doInitcolIsSSKNo1() throws Exception
	  {
	    this.colIsSSKNo1 = ComponentWrapper.create("TableColumn");
	    this.colIsSSKNo1.setName("colIsSSKNo1");
	    this.colIsSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
	    this.colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	    this.colIsSSKNo1.setPropertyAsText("width", "120");
	    this.colIsSSKNo1.prepared();
	    this.tblTevIsyerleri.addChild(this.colIsSSKNo1);
	  }

	  
	  /**
	   * Address column, 235 wide, which brings the grid to the full 655.
	   */
	  public void doInitcolIsIsyeriAdres() throws Exception
	  {
	    this.colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
	    this.colIsIsyeriAdres.setName("colIsIsyeriAdres");
	    this.colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
	    this.colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
	    this.colIsIsyeriAdres.setPropertyAsText("width", "235");
	    this.colIsIsyeriAdres.prepared();
	    this.tblTevIsyerleri.addChild(this.colIsIsyeriAdres);
	  }

	  
	  /**
	   * Scroll pane 655 by 130 from y251, so it ends at 381.
	   */
	  public void doInitspTutarlar() throws Exception
	  {
	    this.spTutarlar = ComponentWrapper.create("ScrollPane");
	    this.spTutarlar.setName("spTutarlar");
	    this.spTutarlar.setPropertyAsText("bounds", "10,251,655,130");
	    this.spTutarlar.prepared();
	    this.Panel23.addChild(this.spTutarlar);
	  }

	  
	  /**
	   * Amounts grid with seven columns, labelled (a) to (g), totalling
	   * 120+55+100+100+100+100+150=725.
	   */
	  public void doInittblTevTutarlar() throws Exception
	  {
	    this.tblTevTutarlar = ComponentWrapper.create("Table");
	    this.tblTevTutarlar.setName("tblTevTutarlar");
	    this.tblTevTutarlar.setPropertyAsText("autoDelete", "true");
	    this.tblTevTutarlar.setPropertyAsText("autoInsert", "true");
	    this.tblTevTutarlar.setPropertyAsText("tabOrder", "18");
	    this.tblTevTutarlar.prepared();
	    this.spTutarlar.addChild(this.tblTevTutarlar);
	  }

	  
	  /**
	   * Combo over the list aylar in Kodlar.xml, labelled (a).
	   */
	  public void doInitcolTutarAy() throws Exception
	  {
	    this.colTutarAy = ComponentWrapper.create("TableColumn");
	    this.colTutarAy.setName("colTutarAy");
	    this.colTutarAy.setPropertyAsText("headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)");
	    this.colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
	    this.colTutarAy.setPropertyAsText("width", "120");
	    this.colTutarAy.prepared();
	    this.tblTevTutarlar.addChild(this.colTutarAy);
	  }

	  
	  /**
	   * Right-aligned count labelled (b).
	   */
	  public void doInitcolTutarIsciSayisi() throws Exception
	  {
	    this.colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
	    this.colTutarIsciSayisi.setName("colTutarIsciSayisi");
	    this.colTutarIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı&(b)");
	    this.colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	    this.colTutarIsciSayisi.setPropertyAsText("width", "55");
	    this.colTutarIsciSayisi.prepared();
	    this.tblTevTutarlar.addChild(this.colTutarIsciSayisi);
	  }

	  
	  /**
	   * Money column labelled (c).
	   */
	  public void doInitcolTutarUcret() throws Exception
	  {
	    this.colTutarUcret = ComponentWrapper.create("TableColumn");
	    this.colTutarUcret.setName("colTutarUcret");
	    this.colTutarUcret.setPropertyAsText("headerText", "Ücret Tutarı&(c)");
	    this.colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
	    this.colTutarUcret.setPropertyAsText("width", "100");
	    this.colTutarUcret.prepared();
	    this.tblTevTutarlar.addChild(this.colTutarUcret);
	  }

	  
	  /**
	   * Money column labelled (d).
	   */
	  public void doInitcolTutarMatrah() throws Exception
	  {
	    this.colTutarMatrah = ComponentWrapper.create("TableColumn");
	    this.colTutarMatrah.setName("colTutarMatrah");
	    this.colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı&(d)");
	    this.colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
	    this.colTutarMatrah.setPropertyAsText("width", "100");
	    this.colTutarMatrah.prepared();
	    this.tblTevTutarlar.addChild(this.colTutarMatrah);
	  }

	  
	  /**
	   * Money column labelled (e).
	   */
	  public void doInitcolTutarHGV() throws Exception
	  {
	    this.colTutarHGV = ComponentWrapper.create("TableColumn");
	    this.colTutarHGV.setName("colTutarHGV");
	    this.colTutarHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi&(e)");
	    this.colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
	    this.colTutarHGV.setPropertyAsText("width", "100");
	    this.colTutarHGV.prepared();
	    this.tblTevTutarlar.addChild(this.colTutarHGV);
	  }

	  
	  /**
	   * Money column labelled (f).
	   */
	  public void doInitcolTutarAsgariGecimIndirimi() throws Exception
	  {
	    this.colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
	    this.colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
	    this.colTutarAsgariGecimIndirimi.setPropertyAsText("headerText", "Asgari Geçim &İndirimi Tutarı&(f)(*)");
	    this.colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
	    this.colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");
	    this.colTutarAsgariGecimIndirimi.prepared();
	    this.tblTevTutarlar.addChild(this.colTutarAsgariGecimIndirimi);
	  }

	  
	  /**
	   * Column whose header gives g=e-f: e of 1,200.00 and f of 300.00 give 900.00. It is
	   * editable, not read-only, and at 150 it is the widest column of this grid.
	   */
	  public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception
	  {
	    this.colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
	    this.colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
	    this.colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText", "Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
	    this.colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
	    this.colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width", "150");
	    this.colTutarGelirVergisiIstisnaTutari.prepared();
	    this.tblTevTutarlar.addChild(this.colTutarGelirVergisiIstisnaTutari);
	  }

	  
	  /**
	   * Heading strip at y230, from which spTutarlar starts 21 pixels lower.
	   */
	  public void doInitpnlTutarlar() throws Exception
	  {
	    this.pnlTutarlar = ComponentWrapper.create("Panel");
	    this.pnlTutarlar.setName("pnlTutarlar");
	    this.pnlTutarlar.setPropertyAsText("background", "237,230,222");
	    this.pnlTutarlar.setPropertyAsText("bounds", "10,230,655,18");
	    this.pnlTutarlar.prepared();
	    this.Panel23.addChild(this.pnlTutarlar);
	  }

	  
	  /**
	   * Bold heading 254 wide from x223 inside pnlTutarlar.
	   */
	  public void doInitlblTutarlar() throws Exception
	  {
	    this.lblTutarlar = ComponentWrapper.create("Label");
	    this.lblTutarlar.setName("lblTutarlar");
	    this.lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
	    this.lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
	    this.lblTutarlar.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
	    this.lblTutarlar.prepared();
	    this.pnlTutarlar.addChild(this.lblTutarlar);
	  }

	  
	  /**
	   * Caption for the y388 totals row, seven pixels below spTutarlar (251+130=381).
	   */
	  public void doInitlblKToplam3() throws Exception
	  {
	    this.lblKToplam3 = ComponentWrapper.create("Label");
	    this.lblKToplam3.setName("lblKToplam3");
	    this.lblKToplam3.setPropertyAsText("bounds", "9,388,93,16");
	    this.lblKToplam3.setPropertyAsText("text", "TOPLAM");
	    this.lblKToplam3.prepared();
	    this.Panel23.addChild(this.lblKToplam3);
	  }

	  
	  /**
	   * The six read-only totals in the y388 row step by 74 from x220: the worker count at 220,
	   * this one at 294, then 368, 442, 516 and 590.
	   */
	  public void doInitebTopUcretTutari() throws Exception
	  {
	    this.ebTopUcretTutari = ComponentWrapper.create("Edit");
	    this.ebTopUcretTutari.setName("ebTopUcretTutari");
	    this.ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
	    this.ebTopUcretTutari.setPropertyAsText("bounds", "294,388,73,16");
	    this.ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
	    this.ebTopUcretTutari.setPropertyAsText("readOnly", "true");
	    this.ebTopUcretTutari.setPropertyAsText("tabOrder", "20");
	    this.ebTopUcretTutari.prepared();
	    this.Panel23.addChild(this.ebTopUcretTutari);
	  }

	  
	  /**
	   * Read-only total at x368.
	   */
	  public void doInitebTopTutarMatrah() throws Exception
	  {
	    this.ebTopTutarMatrah = ComponentWrapper.create("Edit");
	    this.ebTopTutarMatrah.setName("ebTopTutarMatrah");
	    this.ebTopTutarMatrah.setPropertyAsText("background", "224,224,224");
	    this.ebTopTutarMatrah.setPropertyAsText("bounds", "368,388,73,16");
	    this.ebTopTutarMatrah.setPropertyAsText("format", "MONEY,14,2");
	    this.ebTopTutarMatrah.setPropertyAsText("readOnly", "true");
	    this.ebTopTutarMatrah.setPropertyAsText("tabOrder", "20");
	    this.ebTopTutarMatrah.prepared();
	    this.Panel23.addChild(this.ebTopTutarMatrah);
	  }

	  
	  /**
	   * Read-only total at x442.
	   */
	  public void doInitebTopTutarHGV() throws Exception
	  {
	    this.ebTopTutarHGV = ComponentWrapper.create("Edit");
	    this.ebTopTutarHGV.setName("ebTopTutarHGV");
	    this.ebTopTutarHGV.setPropertyAsText("background", "224,224,224");
	    this.ebTopTutarHGV.setPropertyAsText("bounds", "442,388,73,16");
	    this.ebTopTutarHGV.setPropertyAsText("format", "MONEY,14,2");
	    this.ebTopTutarHGV.setPropertyAsText("readOnly", "true");
	    this.ebTopTutarHGV.setPropertyAsText("tabOrder", "20");
	    this.ebTopTutarHGV.prepared();
	    this.Panel23.addChild(this.ebTopTutarHGV);
	  }

	  
	  /**
	   * Read-only total at x516.
	   */
	  public void doInitebTopTutarAsGecimIndirimi() throws Exception
	  {
	    this.ebTopTutarAsGecimIndirimi = ComponentWrapper.create("Edit");
	    this.ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
	    this.ebTopTutarAsGecimIndirimi.setPropertyAsText("background", "224,224,224");
	    this.ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds", "516,388,73,16");
	    this.ebTopTutarAsGecimIndirimi.setPropertyAsText("format", "MONEY,14,2");
	    this.ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly", "true");
	    this.ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder", "20");
	    this.ebTopTutarAsGecimIndirimi.prepared();
	    this.Panel23.addChild(this.ebTopTutarAsGecimIndirimi);
	  }

  public ComponentWrapper ebTopTutarGelirVerIstisnaTutar = null;

  public ComponentWrapper ebTopIsciSayisi = null;

  public ComponentWrapper lblFaaliyetKonusu = null;

  public ComponentWrapper ebFaaliyetKonusu = null;

  public ComponentWrapper lblKNot1 = null;

  public ComponentWrapper TabPage12 = null;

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

  /**
   * Last total of the y388 row, at x590, so it ends at 663.
   */
  public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
    ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");
    ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
    ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background", "224,224,224");
    ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds", "590,388,73,16");
    ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format", "MONEY,14,2");
    ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly", "true");
    ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder", "20");
    ebTopTutarGelirVerIstisnaTutar.prepared();
    Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
  }

  /**
   * Read-only NUMBER total at x220, the leftmost in the row, although init creates it after the
   * money totals.
   */
  public void doInitebTopIsciSayisi() throws Exception {
    ebTopIsciSayisi = ComponentWrapper.create("Edit");
    ebTopIsciSayisi.setName("ebTopIsciSayisi");
    ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
    ebTopIsciSayisi.setPropertyAsText("bounds", "220,388,73,16");
    ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
    ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
    ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
    ebTopIsciSayisi.prepared();
    Panel23.addChild(ebTopIsciSayisi);
  }

  /**
   * Caption at y23 for ebFaaliyetKonusu.
   */
  public void doInitlblFaaliyetKonusu() throws Exception {
    lblFaaliyetKonusu = ComponentWrapper.create("Label");
    lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
    lblFaaliyetKonusu.setPropertyAsText("bounds", "15,23,114,16");
    lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
    lblFaaliyetKonusu.prepared();
    Panel23.addChild(lblFaaliyetKonusu);
  }

  /**
   * Editable text field. Its tabOrder 21 makes it the one makeTabOrder registers for that value,
   * as its eleventh entry. ebFaaliyetKonusuIade shares the value but is not registered.
   */
  public void doInitebFaaliyetKonusu() throws Exception {
    ebFaaliyetKonusu = ComponentWrapper.create("Edit");
    ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
    ebFaaliyetKonusu.setPropertyAsText("bounds", "130,23,120,16");
    ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
    ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");
    ebFaaliyetKonusu.prepared();
    Panel23.addChild(ebFaaliyetKonusu);
  }

  /**
   * Note 85 tall from y426, below the totals row.
   */
  public void doInitlblKNot1() throws Exception {
    lblKNot1 = ComponentWrapper.create("Label");
    lblKNot1.setName("lblKNot1");
    lblKNot1.setPropertyAsText("bounds", "10,426,655,85");
    lblKNot1.setPropertyAsText("text", " * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
    lblKNot1.prepared();
    Panel23.addChild(lblKNot1);
  }

  /**
   * Second page of TabPanel5. It repeats TabPage11's layout with Iade-suffixed widgets on Panel24.
   */
  public void doInitTabPage12() throws Exception {
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
    TabPage12.prepared();
    TabPanel5.addChild(TabPage12);
  }

  /**
   * Disabled panel for TabPage12, at x0 where Panel23 is at x4.
   */
  public void doInitPanel24() throws Exception {
    Panel24 = ComponentWrapper.create("Panel");
    Panel24.setName("Panel24");
    Panel24.setPropertyAsText("background", "237,230,222");
    Panel24.setPropertyAsText("bounds", "0,2,680,590");
    Panel24.setPropertyAsText("enabled", "false");
    Panel24.prepared();
    TabPage12.addChild(Panel24);
  }

  /**
   * Heading strip with the same bounds as pnlIsyerleri.
   */
  public void doInitpnlIsyerleriIade() throws Exception {
    pnlIsyerleriIade = ComponentWrapper.create("Panel");
    pnlIsyerleriIade.setName("pnlIsyerleriIade");
    pnlIsyerleriIade.setPropertyAsText("background", "237,230,222");
    pnlIsyerleriIade.setPropertyAsText("bounds", "10,61,655,18");
    pnlIsyerleriIade.prepared();
    Panel24.addChild(pnlIsyerleriIade);
  }

  /**
   * Bold heading with the same text and bounds as lblIsyerleri.
   */
  public void doInitlblIsyerleri1() throws Exception {
    lblIsyerleri1 = ComponentWrapper.create("Label");
    lblIsyerleri1.setName("lblIsyerleri1");
    lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
    lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyerleri1.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
    lblIsyerleri1.prepared();
    pnlIsyerleriIade.addChild(lblIsyerleri1);
  }

  /**
   * Scroll pane with the same bounds as spIsyerleri.
   */
  public void doInitspIsyerleriIade() throws Exception {
    spIsyerleriIade = ComponentWrapper.create("ScrollPane");
    spIsyerleriIade.setName("spIsyerleriIade");
    spIsyerleriIade.setPropertyAsText("bounds", "10,81,655,130");
    spIsyerleriIade.prepared();
    Panel24.addChild(spIsyerleriIade);
  }

  /**
   * Workplace grid whose widths add up to 200+100+120+232=652, three less than tblTevIsyerleri's
   * 655 because its address column is 232 instead of 235.
   */
  public void doInittblTevIsyerleriIade() throws Exception {
    tblTevIsyerleriIade = ComponentWrapper.create("Table");
    tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
    tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
    tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
    tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
    tblTevIsyerleriIade.prepared();
    spIsyerleriIade.addChild(tblTevIsyerleriIade);
  }

  /**
   * Combo over serbestBolgeler, the same type string as colIsSerbestBolge.
   */
  public void doInitcolIsSerbestBolgeIade() throws Exception {
    colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
    colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
    colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
    colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUHGVK281_9_Kodlar.xml,serbestBolgeler,aciklama,kod");
    colIsSerbestBolgeIade.setPropertyAsText("width", "200");
    colIsSerbestBolgeIade.prepared();
    tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
  }

  /**
   * Tax-office lookup, the same type string as colIsVD.
   */
  public void doInitcolIsVDIade() throws Exception {
    colIsVDIade = ComponentWrapper.create("TableColumn");
    colIsVDIade.setName("colIsVDIade");
    colIsVDIade.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colIsVDIade.setPropertyAsText("width", "100");
    colIsVDIade.prepared();
    tblTevIsyerleriIade.addChild(colIsVDIade);
  }

  /**
   * Text column, 120 wide.
   */
  public void doInitcolIsSSKNoIade() throws Exception {
    colIsSSKNoIade = ComponentWrapper.create("TableColumn");
    colIsSSKNoIade.setName("colIsSSKNoIade");
    colIsSSKNoIade.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIsSSKNoIade.setPropertyAsText("width", "120");
    colIsSSKNoIade.prepared();
    tblTevIsyerleriIade.addChild(colIsSSKNoIade);
  }

  /**
   * Address column, 232 wide.
   */
  public void doInitcolIsIsyeriAdresIade() throws Exception {
    colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
    colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
    colIsIsyeriAdresIade.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsIsyeriAdresIade.setPropertyAsText("width", "232");
    colIsIsyeriAdresIade.prepared();
    tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
  }

  /**
   * Scroll pane with the same bounds as spTutarlar.
   */
  public void doInitspTutarlarIade() throws Exception {
    spTutarlarIade = ComponentWrapper.create("ScrollPane");
    spTutarlarIade.setName("spTutarlarIade");
    spTutarlarIade.setPropertyAsText("bounds", "10,251,655,130");
    spTutarlarIade.prepared();
    Panel24.addChild(spTutarlarIade);
  }

  /**
   * Amounts grid with six columns totalling 120+55+120+119+119+119=652. Its headers carry no
   * letter labels, unlike tblTevTutarlar's.
   */
  public void doInittblTevTutarlarIade() throws Exception {
    tblTevTutarlarIade = ComponentWrapper.create("Table");
    tblTevTutarlarIade.setName("tblTevTutarlarIade");
    tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
    tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
    tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");
    tblTevTutarlarIade.prepared();
    spTutarlarIade.addChild(tblTevTutarlarIade);
  }

  /**
   * Combo over aylar in Kodlar.xml.
   */
  public void doInitcolTutarAyIade() throws Exception {
    colTutarAyIade = ComponentWrapper.create("TableColumn");
    colTutarAyIade.setName("colTutarAyIade");
    colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme Dönemi");
    colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
    colTutarAyIade.setPropertyAsText("width", "120");
    colTutarAyIade.prepared();
    tblTevTutarlarIade.addChild(colTutarAyIade);
  }

  /**
   * Right-aligned count, 55 wide.
   */
  public void doInitcolTutarIsciSayisiIade() throws Exception {
    colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
    colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
    colTutarIsciSayisiIade.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
    colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colTutarIsciSayisiIade.setPropertyAsText("width", "55");
    colTutarIsciSayisiIade.prepared();
    tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
  }

  /**
   * Money column, 120 wide.
   */
  public void doInitcolTutarUcretIade() throws Exception {
    colTutarUcretIade = ComponentWrapper.create("TableColumn");
    colTutarUcretIade.setName("colTutarUcretIade");
    colTutarUcretIade.setPropertyAsText("headerText", "Ücret Tutarı");
    colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarUcretIade.setPropertyAsText("width", "120");
    colTutarUcretIade.prepared();
    tblTevTutarlarIade.addChild(colTutarUcretIade);
  }

  /**
   * Money column, 119 wide.
   */
  public void doInitcolTutarMatrahIade() throws Exception {
    colTutarMatrahIade = ComponentWrapper.create("TableColumn");
    colTutarMatrahIade.setName("colTutarMatrahIade");
    colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
    colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarMatrahIade.setPropertyAsText("width", "119");
    colTutarMatrahIade.prepared();
    tblTevTutarlarIade.addChild(colTutarMatrahIade);
  }

  /**
   * Money column, 119 wide.
   */
  public void doInitcolTutarGVTIade() throws Exception {
    colTutarGVTIade = ComponentWrapper.create("TableColumn");
    colTutarGVTIade.setName("colTutarGVTIade");
    colTutarGVTIade.setPropertyAsText("headerText", "Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
    colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarGVTIade.setPropertyAsText("width", "119");
    colTutarGVTIade.prepared();
    tblTevTutarlarIade.addChild(colTutarGVTIade);
  }

  /**
   * Money column, 119 wide, the last of the grid.
   */
  public void doInitcolTutarRedIade() throws Exception {
    colTutarRedIade = ComponentWrapper.create("TableColumn");
    colTutarRedIade.setName("colTutarRedIade");
    colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve İade &Edilecek Tutar");
    colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarRedIade.setPropertyAsText("width", "119");
    colTutarRedIade.prepared();
    tblTevTutarlarIade.addChild(colTutarRedIade);
  }

  /**
   * Heading strip with the same bounds as pnlTutarlar.
   */
  public void doInitpnlTutarlarIade() throws Exception {
    pnlTutarlarIade = ComponentWrapper.create("Panel");
    pnlTutarlarIade.setName("pnlTutarlarIade");
    pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
    pnlTutarlarIade.setPropertyAsText("bounds", "10,230,655,18");
    pnlTutarlarIade.prepared();
    Panel24.addChild(pnlTutarlarIade);
  }

  /**
   * Bold heading with the same text and bounds as lblTutarlar.
   */
  public void doInitlblTutarlar1() throws Exception {
    lblTutarlar1 = ComponentWrapper.create("Label");
    lblTutarlar1.setName("lblTutarlar1");
    lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
    lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTutarlar1.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
    lblTutarlar1.prepared();
    pnlTutarlarIade.addChild(lblTutarlar1);
  }

  /**
   * Caption for the y388 totals row.
   */
  public void doInitlblKToplamIade() throws Exception {
    lblKToplamIade = ComponentWrapper.create("Label");
    lblKToplamIade.setName("lblKToplamIade");
    lblKToplamIade.setPropertyAsText("bounds", "9,388,93,16");
    lblKToplamIade.setPropertyAsText("text", "TOPLAM");
    lblKToplamIade.prepared();
    Panel24.addChild(lblKToplamIade);
  }

  /**
   * The five read-only totals in this row step by 74 from x297: the count at 297, this one at 371,
   * then 445, 519 and 593.
   */
  public void doInitebTopUcretTutariIade() throws Exception {
    ebTopUcretTutariIade = ComponentWrapper.create("Edit");
    ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
    ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
    ebTopUcretTutariIade.setPropertyAsText("bounds", "371,388,73,16");
    ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
    ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
    ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
    ebTopUcretTutariIade.prepared();
    Panel24.addChild(ebTopUcretTutariIade);
  }

  /**
   * Read-only total at x445.
   */
  public void doInitebTopTutarMatrahIade() throws Exception {
    ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
    ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
    ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
    ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,388,73,16");
    ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
    ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
    ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
    ebTopTutarMatrahIade.prepared();
    Panel24.addChild(ebTopTutarMatrahIade);
  }

  /**
   * Read-only total at x519.
   */
  public void doInitebTopTutarGVTIade() throws Exception {
    ebTopTutarGVTIade = ComponentWrapper.create("Edit");
    ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
    ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
    ebTopTutarGVTIade.setPropertyAsText("bounds", "519,388,73,16");
    ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
    ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
    ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
    ebTopTutarGVTIade.prepared();
    Panel24.addChild(ebTopTutarGVTIade);
  }

  /**
   * Read-only total at x593, so it ends at 666.
   */
  public void doInitebTopTutarRedIade() throws Exception {
    ebTopTutarRedIade = ComponentWrapper.create("Edit");
    ebTopTutarRedIade.setName("ebTopTutarRedIade");
    ebTopTutarRedIade.setPropertyAsText("background", "224,224,224");
    ebTopTutarRedIade.setPropertyAsText("bounds", "593,388,73,16");
    ebTopTutarRedIade.setPropertyAsText("format", "MONEY,14,2");
    ebTopTutarRedIade.setPropertyAsText("readOnly", "true");
    ebTopTutarRedIade.setPropertyAsText("tabOrder", "20");
    ebTopTutarRedIade.prepared();
    Panel24.addChild(ebTopTutarRedIade);
  }

  /**
   * Read-only NUMBER total at x297, the leftmost of this row.
   */
  public void doInitebTopIsciSayisiIade() throws Exception {
    ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
    ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
    ebTopIsciSayisiIade.setPropertyAsText("background", "224,224,224");
    ebTopIsciSayisiIade.setPropertyAsText("bounds", "297,388,73,16");
    ebTopIsciSayisiIade.setPropertyAsText("format", "NUMBER,right,5");
    ebTopIsciSayisiIade.setPropertyAsText("readOnly", "true");
    ebTopIsciSayisiIade.setPropertyAsText("tabOrder", "20");
    ebTopIsciSayisiIade.prepared();
    Panel24.addChild(ebTopIsciSayisiIade);
  }

  /**
   * Caption at y23, with the same bounds as lblFaaliyetKonusu.
   */
  public void doInitlblFaaliyetKonusuIade() throws Exception {
    lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
    lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
    lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,23,114,16");
    lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
    lblFaaliyetKonusuIade.prepared();
    Panel24.addChild(lblFaaliyetKonusuIade);
  }

  /**
   * Editable text field with tabOrder 21. makeTabOrder registers ebFaaliyetKonusu for that value,
   * not this one.
   */
  public void doInitebFaaliyetKonusuIade() throws Exception {
    ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
    ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
    ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,23,120,16");
    ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
    ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
    ebFaaliyetKonusuIade.prepared();
    Panel24.addChild(ebFaaliyetKonusuIade);
  }

	
	public ComponentWrapper TabPage13 = null;

	
	public ComponentWrapper Panel10 = null;

	
	public ComponentWrapper pnlIsyeri1 = null;

	
	public ComponentWrapper lblIsyeri1 = null;

	
	public ComponentWrapper spTblIsyeri1 = null;

	
	public ComponentWrapper tblIsyeriBilgileri2008Oncesi = null;

	
	public ComponentWrapper colIlIlce1 = null;

	
	public ComponentWrapper colVD1 = null;

	
	public ComponentWrapper colIsci1 = null;

	
	public ComponentWrapper colSSKNo1 = null;

	
	public ComponentWrapper colIsyeriAdres1 = null;

	
	public ComponentWrapper pnlTerkin1 = null;

	
	public ComponentWrapper lblTerkinBilgisi1 = null;

	
	public ComponentWrapper spTblTerkin1 = null;

	
	public ComponentWrapper tblTerkinBilgileri2008Oncesi = null;

	
	public ComponentWrapper colYer1 = null;

	
	public ComponentWrapper colIsciSayisi1 = null;

	
	public ComponentWrapper colHesVergi1 = null;

	
	public ComponentWrapper colTerkinOran1 = null;

	
	public ComponentWrapper colHesaplananTutar1 = null;

	
	public ComponentWrapper colTerkinEdilebilecekTutar1 = null;

	
	public ComponentWrapper colTerkinTutari1 = null;

	
	public ComponentWrapper lblTerkinToplam1 = null;

	
	public ComponentWrapper ebTerkinToplam1 = null;

	
	public ComponentWrapper Label6 = null;

	
	public ComponentWrapper TabPage14 = null;

	
	public ComponentWrapper Panel11 = null;

	
	public ComponentWrapper pnlIsyeriGecici80 = null;

	
	public ComponentWrapper lblIsyeriGecici80 = null;

	
	public ComponentWrapper spTblIsyeriGecici80 = null;

	
	public ComponentWrapper tblIsyeriBilgileriGecici80 = null;

	
	public ComponentWrapper colIlIlce2 = null;

	
	public ComponentWrapper colBelgeTarihi1 = null;

	
	public ComponentWrapper colBelgeSayisi1 = null;

	/**
	 * Fifth page of TabPanel2 in init order. Its content on Panel10 repeats TabPage7's layout.
	 */
	public void doInitTabPage13() throws Exception{
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
		TabPage13.prepared();
		TabPanel2.addChild(TabPage13);
	}

	/**
	 * Disabled panel for TabPage13.
	 */
	public void doInitPanel10() throws Exception{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","237,230,222");
		Panel10.setPropertyAsText("bounds","2,2,689,590");
		Panel10.setPropertyAsText("enabled","false");
		Panel10.prepared();
		TabPage13.addChild(Panel10);
	}

	/**
	 * Heading strip with the same bounds as pnlIsyeri on TabPage7.
	 */
	public void doInitpnlIsyeri1() throws Exception{
		pnlIsyeri1 = ComponentWrapper.create("Panel");
		pnlIsyeri1.setName("pnlIsyeri1");
		pnlIsyeri1.setPropertyAsText("background","237,230,222");
		pnlIsyeri1.setPropertyAsText("bounds","10,15,664,18");
		pnlIsyeri1.prepared();
		Panel10.addChild(pnlIsyeri1);
	}

	/**
	 * Centered heading with the same text and bounds as lblIsyeri.
	 */
	public void doInitlblIsyeri1() throws Exception{
		lblIsyeri1 = ComponentWrapper.create("Label");
		lblIsyeri1.setName("lblIsyeri1");
		lblIsyeri1.setPropertyAsText("alignment","center");
		lblIsyeri1.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeri1.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeri1.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri1.prepared();
		pnlIsyeri1.addChild(lblIsyeri1);
	}

	/**
	 * Scroll pane with the same bounds as spTblIsyeri, spanning y33 to 283.
	 */
	public void doInitspTblIsyeri1() throws Exception{
		spTblIsyeri1 = ComponentWrapper.create("ScrollPane");
		spTblIsyeri1.setName("spTblIsyeri1");
		spTblIsyeri1.setPropertyAsText("bounds","10,33,664,250");
		spTblIsyeri1.prepared();
		Panel10.addChild(spTblIsyeri1);
	}

	/**
	 * Workplace grid with five columns totalling 110+115+55+110+271=661. It uses tabOrder 14, but
	 * makeTabOrder registers tblIsyeriBilgileri for that value.
	 */
	public void doInittblIsyeriBilgileri2008Oncesi() throws Exception{
		tblIsyeriBilgileri2008Oncesi = ComponentWrapper.create("Table");
		tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete","true");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert","true");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder","14");
		tblIsyeriBilgileri2008Oncesi.prepared();
		spTblIsyeri1.addChild(tblIsyeriBilgileri2008Oncesi);
	}

	/**
	 * Lookup over tesvikKapsamindakiIller, the same type string as colIlIlce but 110 wide instead
	 * of 95.
	 */
	public void doInitcolIlIlce1() throws Exception{
		colIlIlce1 = ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
		colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_9_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce1.setPropertyAsText("width","110");
		colIlIlce1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIlIlce1);
	}

	/**
	 * Tax-office lookup, the same type string as colVD.
	 */
	public void doInitcolVD1() throws Exception{
		colVD1 = ComponentWrapper.create("TableColumn");
		colVD1.setName("colVD1");
		colVD1.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colVD1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD1.setPropertyAsText("width","115");
		colVD1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colVD1);
	}

	/**
	 * Right-aligned count, 55 wide.
	 */
	public void doInitcolIsci1() throws Exception{
		colIsci1 = ComponentWrapper.create("TableColumn");
		colIsci1.setName("colIsci1");
		colIsci1.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		colIsci1.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsci1.setPropertyAsText("width","55");
		colIsci1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsci1);
	}

	/**
	 * Text column, 110 wide.
	 */
	public void doInitcolSSKNo1() throws Exception{
		colSSKNo1 = ComponentWrapper.create("TableColumn");
		colSSKNo1.setName("colSSKNo1");
		colSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSKNo1.setPropertyAsText("width","110");
		colSSKNo1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colSSKNo1);
	}

	/**
	 * Address column, 271 wide, the last of the grid.
	 */
	public void doInitcolIsyeriAdres1() throws Exception{
		colIsyeriAdres1 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres1.setName("colIsyeriAdres1");
		colIsyeriAdres1.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdres1.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres1.setPropertyAsText("width","271");
		colIsyeriAdres1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);
	}

	/**
	 * Heading strip at y298, with the same bounds as pnlTerkin.
	 */
	public void doInitpnlTerkin1() throws Exception{
		pnlTerkin1 = ComponentWrapper.create("Panel");
		pnlTerkin1.setName("pnlTerkin1");
		pnlTerkin1.setPropertyAsText("background","237,230,222");
		pnlTerkin1.setPropertyAsText("bounds","10,298,664,18");
		pnlTerkin1.prepared();
		Panel10.addChild(pnlTerkin1);
	}

	/**
	 * Centered heading with the same text and bounds as lblTerkinBilgisi.
	 */
	public void doInitlblTerkinBilgisi1() throws Exception{
		lblTerkinBilgisi1 = ComponentWrapper.create("Label");
		lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
		lblTerkinBilgisi1.setPropertyAsText("alignment","center");
		lblTerkinBilgisi1.setPropertyAsText("bounds","74,0,516,18");
		lblTerkinBilgisi1.setPropertyAsText("font","Tahoma,bold,11");
		lblTerkinBilgisi1.setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisi1.prepared();
		pnlTerkin1.addChild(lblTerkinBilgisi1);
	}

	/**
	 * Scroll pane with the same bounds as spTblTerkin, spanning y316 to 424.
	 */
	public void doInitspTblTerkin1() throws Exception{
		spTblTerkin1 = ComponentWrapper.create("ScrollPane");
		spTblTerkin1.setName("spTblTerkin1");
		spTblTerkin1.setPropertyAsText("bounds","11,316,664,108");
		spTblTerkin1.prepared();
		Panel10.addChild(spTblTerkin1);
	}

	/**
	 * Terkin grid whose dataChanged event calls tblTerkinBilgileri2008Oncesi_dataChanged. Three of
	 * its seven columns are read-only: the rate, the product and the final amount.
	 */
	public void doInittblTerkinBilgileri2008Oncesi() throws Exception{
		tblTerkinBilgileri2008Oncesi = ComponentWrapper.create("Table");
		tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete","true");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert","true");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder","15");
		tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTerkinBilgileri2008Oncesi_dataChanged"));
		tblTerkinBilgileri2008Oncesi.prepared();
		spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);
	}

	/**
	 * Combo over isyeriTurleri, the same type string as colYer.
	 */
	public void doInitcolYer1() throws Exception{
		colYer1 = ComponentWrapper.create("TableColumn");
		colYer1.setName("colYer1");
		colYer1.setPropertyAsText("headerText","İşyerlerinin &Bulunduğu Bölge");
		colYer1.setPropertyAsText("type","COMBO,MUHGVK281_9_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer1.setPropertyAsText("width","130");
		colYer1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colYer1);
	}

	/**
	 * Editable count numbered (1).
	 */
	public void doInitcolIsciSayisi1() throws Exception{
		colIsciSayisi1 = ComponentWrapper.create("TableColumn");
		colIsciSayisi1.setName("colIsciSayisi1");
		colIsciSayisi1.setPropertyAsText("headerText","İşçi Sayısı &(1)");
		colIsciSayisi1.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsciSayisi1.setPropertyAsText("width","55");
		colIsciSayisi1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
	}

	/**
	 * Editable money column numbered (2).
	 */
	public void doInitcolHesVergi1() throws Exception{
		colHesVergi1 = ComponentWrapper.create("TableColumn");
		colHesVergi1.setName("colHesVergi1");
		colHesVergi1.setPropertyAsText("headerText","Tahakkuk Eden &Vergi &(2)");
		colHesVergi1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesVergi1.setPropertyAsText("width","115");
		colHesVergi1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);
	}

	/**
	 * Read-only rate column numbered (3).
	 */
	public void doInitcolTerkinOran1() throws Exception{
		colTerkinOran1 = ComponentWrapper.create("TableColumn");
		colTerkinOran1.setName("colTerkinOran1");
		colTerkinOran1.setPropertyAsText("headerText","Terkin& Oranı &(3)");
		colTerkinOran1.setPropertyAsText("readOnly","true");
		colTerkinOran1.setPropertyAsText("type","EDIT,NUMBER,right,3");
		colTerkinOran1.setPropertyAsText("width","55");
		colTerkinOran1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinOran1);
	}

	/**
	 * Read-only column. Its header gives 4=2*3, the product of columns 2 and 3.
	 */
	public void doInitcolHesaplananTutar1() throws Exception{
		colHesaplananTutar1 = ComponentWrapper.create("TableColumn");
		colHesaplananTutar1.setName("colHesaplananTutar1");
		colHesaplananTutar1.setPropertyAsText("headerText","Hesaplanan Tutar &(4=2*3)");
		colHesaplananTutar1.setPropertyAsText("readOnly","true");
		colHesaplananTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananTutar1.setPropertyAsText("width","105");
		colHesaplananTutar1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colHesaplananTutar1);
	}

	/**
	 * Editable money column numbered (5). It is the only amount column here without readOnly apart
	 * from column 2.
	 */
	public void doInitcolTerkinEdilebilecekTutar1() throws Exception{
		colTerkinEdilebilecekTutar1 = ComponentWrapper.create("TableColumn");
		colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
		colTerkinEdilebilecekTutar1.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar *&(5)");
		colTerkinEdilebilecekTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTerkinEdilebilecekTutar1.setPropertyAsText("width","105");
		colTerkinEdilebilecekTutar1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);
	}

	/**
	 * Read-only column numbered (6). Label6 says it shows the lower of columns (4) and (5): for
	 * example, 800.00 and 650.00 give 650.00.
	 */
	public void doInitcolTerkinTutari1() throws Exception{
		colTerkinTutari1 = ComponentWrapper.create("TableColumn");
		colTerkinTutari1.setName("colTerkinTutari1");
		colTerkinTutari1.setPropertyAsText("headerText","Terkine Konu &Olacak Tutar ** &(6)");
		colTerkinTutari1.setPropertyAsText("readOnly","true");
		colTerkinTutari1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTerkinTutari1.setPropertyAsText("width","105");
		colTerkinTutari1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinTutari1);
	}

	/**
	 * Caption for the y429 totals row.
	 */
	public void doInitlblTerkinToplam1() throws Exception{
		lblTerkinToplam1 = ComponentWrapper.create("Label");
		lblTerkinToplam1.setName("lblTerkinToplam1");
		lblTerkinToplam1.setPropertyAsText("bounds","10,429,64,18");
		lblTerkinToplam1.setPropertyAsText("text","TOPLAM");
		lblTerkinToplam1.prepared();
		Panel10.addChild(lblTerkinToplam1);
	}

	/**
	 * Read-only gray total with the same bounds as ebTerkinToplam. It uses tabOrder 16 but is not
	 * the one registered.
	 */
	public void doInitebTerkinToplam1() throws Exception{
		ebTerkinToplam1 = ComponentWrapper.create("Edit");
		ebTerkinToplam1.setName("ebTerkinToplam1");
		ebTerkinToplam1.setPropertyAsText("background","224,224,224");
		ebTerkinToplam1.setPropertyAsText("bounds","552,429,120,18");
		ebTerkinToplam1.setPropertyAsText("format","MONEY,14,2");
		ebTerkinToplam1.setPropertyAsText("readOnly","true");
		ebTerkinToplam1.setPropertyAsText("tabOrder","16");
		ebTerkinToplam1.prepared();
		Panel10.addChild(ebTerkinToplam1);
	}

	/**
	 * Note 51 tall from y467, below the totals.
	 */
	public void doInitLabel6() throws Exception{
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds","9,467,662,51");
		Label6.setPropertyAsText("text","* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
		Label6.prepared();
		Panel10.addChild(Label6);
	}

	/**
	 * Sixth page of TabPanel2 in init order. Its content goes on Panel11.
	 */
	public void doInitTabPage14() throws Exception{
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header","G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage14.prepared();
		TabPanel2.addChild(TabPage14);
	}

	/**
	 * Disabled panel for TabPage14, 575 tall.
	 */
	public void doInitPanel11() throws Exception{
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background","237,230,222");
		Panel11.setPropertyAsText("bounds","2,2,689,575");
		Panel11.setPropertyAsText("enabled","false");
		Panel11.prepared();
		TabPage14.addChild(Panel11);
	}

	/**
	 * Heading strip at y5.
	 */
	public void doInitpnlIsyeriGecici80() throws Exception{
		pnlIsyeriGecici80 = ComponentWrapper.create("Panel");
		pnlIsyeriGecici80.setName("pnlIsyeriGecici80");
		pnlIsyeriGecici80.setPropertyAsText("background","237,230,222");
		pnlIsyeriGecici80.setPropertyAsText("bounds","10,5,664,18");
		pnlIsyeriGecici80.prepared();
		Panel11.addChild(pnlIsyeriGecici80);
	}

	/**
	 * Centered heading with the same text and bounds as lblIsyeri.
	 */
	public void doInitlblIsyeriGecici80() throws Exception{
		lblIsyeriGecici80 = ComponentWrapper.create("Label");
		lblIsyeriGecici80.setName("lblIsyeriGecici80");
		lblIsyeriGecici80.setPropertyAsText("alignment","center");
		lblIsyeriGecici80.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeriGecici80.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeriGecici80.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeriGecici80.prepared();
		pnlIsyeriGecici80.addChild(lblIsyeriGecici80);
	}

	/**
	 * Scroll pane 119 tall from y23, so it ends at 142, exactly where pnlTerkinGecici80 starts.
	 */
	public void doInitspTblIsyeriGecici80() throws Exception{
		spTblIsyeriGecici80 = ComponentWrapper.create("ScrollPane");
		spTblIsyeriGecici80.setName("spTblIsyeriGecici80");
		spTblIsyeriGecici80.setPropertyAsText("bounds","10,23,664,119");
		spTblIsyeriGecici80.prepared();
		Panel11.addChild(spTblIsyeriGecici80);
	}

	/**
	 * Workplace grid. init attaches colIlIlce2, colBelgeTarihi1 and colBelgeSayisi1 first, then
	 * colVD2 through colIsyeriAdres2. The eight widths total 95+70+60+86+65+55+90+191=712.
	 */
	public void doInittblIsyeriBilgileriGecici80() throws Exception{
		tblIsyeriBilgileriGecici80 = ComponentWrapper.create("Table");
		tblIsyeriBilgileriGecici80.setName("tblIsyeriBilgileriGecici80");
		tblIsyeriBilgileriGecici80.setPropertyAsText("autoDelete","true");
		tblIsyeriBilgileriGecici80.setPropertyAsText("autoInsert","true");
		tblIsyeriBilgileriGecici80.setPropertyAsText("tabOrder","14");
		tblIsyeriBilgileriGecici80.prepared();
		spTblIsyeriGecici80.addChild(tblIsyeriBilgileriGecici80);
	}

	/**
	 * Lookup over the list ilIlceBolge6 in MUHGVK281_9_Kodlar.xml.
	 */
	public void doInitcolIlIlce2() throws Exception{
		colIlIlce2 = ComponentWrapper.create("TableColumn");
		colIlIlce2.setName("colIlIlce2");
		colIlIlce2.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
		colIlIlce2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_9_Kodlar.xml,ilIlceBolge6,ad,kod");
		colIlIlce2.setPropertyAsText("width","95");
		colIlIlce2.prepared();
		tblIsyeriBilgileriGecici80.addChild(colIlIlce2);
	}

	/**
	 * Date column masked as 99/99/9999.
	 */
	public void doInitcolBelgeTarihi1() throws Exception{
		colBelgeTarihi1 = ComponentWrapper.create("TableColumn");
		colBelgeTarihi1.setName("colBelgeTarihi1");
		colBelgeTarihi1.setPropertyAsText("headerText","Teşvik& Belgesinin &Tarihi");
		colBelgeTarihi1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colBelgeTarihi1.setPropertyAsText("width","70");
		colBelgeTarihi1.prepared();
		tblIsyeriBilgileriGecici80.addChild(colBelgeTarihi1);
	}

	/**
	 * Short text column; its format has 9, the same as colBelgeSayisi.
	 */
	public void doInitcolBelgeSayisi1() throws Exception{
		colBelgeSayisi1 = ComponentWrapper.create("TableColumn");
		colBelgeSayisi1.setName("colBelgeSayisi1");
		colBelgeSayisi1.setPropertyAsText("headerText","Teşvik& Belgesinin& Numarası");
		colBelgeSayisi1.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi1.setPropertyAsText("width","60");
		colBelgeSayisi1.prepared();
		tblIsyeriBilgileriGecici80.addChild(colBelgeSayisi1);
	}

public com.cs.uid.renderer.java.components.ComponentWrapper colVD2 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colIsciTesvik = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colIsciIstihdam = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colSSKNo2 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdres2 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper pnlTerkinGecici80 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinBilgisiGecici80 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper spTblTerkinGecici80 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper tblTerkinBilgileriGecici80 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colIsciSayisi2 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colMatrah3 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colHesVergi2 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariHesVergi1 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariGInd1 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinTutari2 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinToplam2 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinToplam2 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper Label7 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinAzamiToplam1 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper ebAsgariGecimIndToplam1 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper pnlUcretliBilgileriGecici80 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper lblUcretliBilgileriGecici80 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper spUcretliBilgileriGecici80 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper tblUcretliBilgileriGecici80 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colAd3 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colSoyad3 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colVKN3 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colTcNo3 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colIseBaslamaTarihi3 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colBrutUcreti3 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananVergi3 = null;

    /**
     * Tax-office lookup, the same type string as colVD, 86 wide. It is the fourth column of
     * tblIsyeriBilgileriGecici80.
     */
    public void doInitcolVD2() throws Exception
    {
        colVD2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colVD2.setName("colVD2");
            colVD2.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
            colVD2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
            colVD2.setPropertyAsText("width", "86");

            colVD2.prepared();		
            
            tblIsyeriBilgileriGecici80.addChild(colVD2);
    }

    /**
     * Right-aligned count, 65 wide.
     */
    public void doInitcolIsciTesvik() throws Exception
    {
        colIsciTesvik = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colIsciTesvik.setName("colIsciTesvik");
            colIsciTesvik.setPropertyAsText("headerText", "Teşvik &Belgesindeki &İşçi& Sayısı");
            colIsciTesvik.setPropertyAsText("type", "EDIT,NUMBER,right,5");
            colIsciTesvik.setPropertyAsText("width", "65");

            colIsciTesvik.prepared();		
            
            tblIsyeriBilgileriGecici80.addChild(colIsciTesvik);
    }

    /**
     * Right-aligned count, 55 wide. Label7's first note refers to this column's asterisk.
     */
    public void doInitcolIsciIstihdam() throws Exception
    {
        colIsciIstihdam = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colIsciIstihdam.setName("colIsciIstihdam");
            colIsciIstihdam.setPropertyAsText("headerText", "İstihdam &Edilen &İşçi& Sayısı (*)");
            colIsciIstihdam.setPropertyAsText("type", "EDIT,NUMBER,right,5");
            colIsciIstihdam.setPropertyAsText("width", "55");

            colIsciIstihdam.prepared();		
            
            tblIsyeriBilgileriGecici80.addChild(colIsciIstihdam);
    }

    /**
     * Text column, 90 wide.
     */
    public void doInitcolSSKNo2() throws Exception
    {
        colSSKNo2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colSSKNo2.setName("colSSKNo2");
            colSSKNo2.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
            colSSKNo2.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
            colSSKNo2.setPropertyAsText("width", "90");

            colSSKNo2.prepared();		
            
            tblIsyeriBilgileriGecici80.addChild(colSSKNo2);
    }

    /**
     * Address column, 191 wide, the last of the workplace grid.
     */
    public void doInitcolIsyeriAdres2() throws Exception
    {
        colIsyeriAdres2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colIsyeriAdres2.setName("colIsyeriAdres2");
            colIsyeriAdres2.setPropertyAsText("headerText", "İşyerinin Adresi");
            colIsyeriAdres2.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
            colIsyeriAdres2.setPropertyAsText("width", "191");

            colIsyeriAdres2.prepared();		
            
            tblIsyeriBilgileriGecici80.addChild(colIsyeriAdres2);
    }

    /**
     * Heading strip at y142, directly under spTblIsyeriGecici80.
     */
    public void doInitpnlTerkinGecici80() throws Exception
    {
        pnlTerkinGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
            pnlTerkinGecici80.setName("pnlTerkinGecici80");
            pnlTerkinGecici80.setPropertyAsText("background", "237,230,222");
            pnlTerkinGecici80.setPropertyAsText("bounds", "10,142,664,18");

            pnlTerkinGecici80.prepared();		
            
            Panel11.addChild(pnlTerkinGecici80);
    }

    /**
     * Centered heading from x86 inside pnlTerkinGecici80, twelve pixels further right than the x74
     * used by the other terkin headings.
     */
    public void doInitlblTerkinBilgisiGecici80() throws Exception
    {
        lblTerkinBilgisiGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
            lblTerkinBilgisiGecici80.setName("lblTerkinBilgisiGecici80");
            lblTerkinBilgisiGecici80.setPropertyAsText("alignment", "center");
            lblTerkinBilgisiGecici80.setPropertyAsText("bounds", "86,0,516,18");
            lblTerkinBilgisiGecici80.setPropertyAsText("font", "Tahoma,bold,11");
            lblTerkinBilgisiGecici80.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");

            lblTerkinBilgisiGecici80.prepared();		
            
            pnlTerkinGecici80.addChild(lblTerkinBilgisiGecici80);
    }

    /**
     * Scroll pane 117 tall from y160, so it ends at 277, the y of the totals row.
     */
    public void doInitspTblTerkinGecici80() throws Exception
    {
        spTblTerkinGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
            spTblTerkinGecici80.setName("spTblTerkinGecici80");
            spTblTerkinGecici80.setPropertyAsText("bounds", "10,160,664,117");

            spTblTerkinGecici80.prepared();		
            
            Panel11.addChild(spTblTerkinGecici80);
    }

    /**
     * Terkin grid with six columns totalling 80+120+120+120+121+100=661. Unlike
     * tblTerkinBilgileri, it registers no dataChanged listener. It uses tabOrder 15, but
     * tblTerkinBilgileri is the one registered for that value.
     */
    public void doInittblTerkinBilgileriGecici80() throws Exception
    {
        tblTerkinBilgileriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
            tblTerkinBilgileriGecici80.setName("tblTerkinBilgileriGecici80");
            tblTerkinBilgileriGecici80.setPropertyAsText("autoDelete", "true");
            tblTerkinBilgileriGecici80.setPropertyAsText("autoInsert", "true");
            tblTerkinBilgileriGecici80.setPropertyAsText("tabOrder", "15");

            tblTerkinBilgileriGecici80.prepared();		
            
            spTblTerkinGecici80.addChild(tblTerkinBilgileriGecici80);
    }

    /**
     * Editable count, 80 wide; laid from x10 it spans x10 to 90.
     */
    public void doInitcolIsciSayisi2() throws Exception
    {
        colIsciSayisi2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colIsciSayisi2.setName("colIsciSayisi2");
            colIsciSayisi2.setPropertyAsText("headerText", "Teşvik &Kapsamındaki &İşçi &Sayısı");
            colIsciSayisi2.setPropertyAsText("type", "EDIT,NUMBER,right,5");
            colIsciSayisi2.setPropertyAsText("width", "80");

            colIsciSayisi2.prepared();		
            
            tblTerkinBilgileriGecici80.addChild(colIsciSayisi2);
    }

    /**
     * Editable money column numbered (2), spanning about x90 to 210.
     */
    public void doInitcolMatrah3() throws Exception
    {
        colMatrah3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colMatrah3.setName("colMatrah3");
            colMatrah3.setPropertyAsText("headerText", "Matrah &(2)");
            colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
            colMatrah3.setPropertyAsText("width", "120");

            colMatrah3.prepared();		
            
            tblTerkinBilgileriGecici80.addChild(colMatrah3);
    }

    /**
     * Editable money column numbered (3), spanning about x210 to 330.
     */
    public void doInitcolHesVergi2() throws Exception
    {
        colHesVergi2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colHesVergi2.setName("colHesVergi2");
            colHesVergi2.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)");
            colHesVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
            colHesVergi2.setPropertyAsText("width", "120");

            colHesVergi2.prepared();		
            
            tblTerkinBilgileriGecici80.addChild(colHesVergi2);
    }

    /**
     * Editable money column numbered (4), spanning about x330 to 450, where ebTerkinAzamiToplam1
     * (329 to 449) sits below it.
     */
    public void doInitcolAsgariHesVergi1() throws Exception
    {
        colAsgariHesVergi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colAsgariHesVergi1.setName("colAsgariHesVergi1");
            colAsgariHesVergi1.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)");
            colAsgariHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
            colAsgariHesVergi1.setPropertyAsText("width", "120");

            colAsgariHesVergi1.prepared();		
            
            tblTerkinBilgileriGecici80.addChild(colAsgariHesVergi1);
    }

    /**
     * Editable money column numbered (5), spanning about x450 to 571, where
     * ebAsgariGecimIndToplam1 (450 to 570) sits below it.
     */
    public void doInitcolAsgariGInd1() throws Exception
    {
        colAsgariGInd1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colAsgariGInd1.setName("colAsgariGInd1");
            colAsgariGInd1.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)");
            colAsgariGInd1.setPropertyAsText("type", "EDIT,MONEY,12,2");
            colAsgariGInd1.setPropertyAsText("width", "121");

            colAsgariGInd1.prepared();		
            
            tblTerkinBilgileriGecici80.addChild(colAsgariGInd1);
    }

    /**
     * Read-only column. Its header gives 6=4-5: 900.00 in (4) and 250.00 in (5) give 650.00. It
     * spans about x571 to 671, the same span as ebTerkinToplam2.
     */
    public void doInitcolTerkinTutari2() throws Exception
    {
        colTerkinTutari2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colTerkinTutari2.setName("colTerkinTutari2");
            colTerkinTutari2.setPropertyAsText("headerText", "Terkin Edilecek &Tutar (****) &(6=4-5)");
            colTerkinTutari2.setPropertyAsText("readOnly", "true");
            colTerkinTutari2.setPropertyAsText("type", "EDIT,MONEY,12,2");
            colTerkinTutari2.setPropertyAsText("width", "100");

            colTerkinTutari2.prepared();		
            
            tblTerkinBilgileriGecici80.addChild(colTerkinTutari2);
    }

    /**
     * Caption for the y277 totals row.
     */
    public void doInitlblTerkinToplam2() throws Exception
    {
        lblTerkinToplam2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
            lblTerkinToplam2.setName("lblTerkinToplam2");
            lblTerkinToplam2.setPropertyAsText("bounds", "10,277,64,18");
            lblTerkinToplam2.setPropertyAsText("text", "TOPLAM");

            lblTerkinToplam2.prepared();		
            
            Panel11.addChild(lblTerkinToplam2);
    }

    /**
     * Read-only gray total at x571 to 671, under colTerkinTutari2.
     */
    public void doInitebTerkinToplam2() throws Exception
    {
        ebTerkinToplam2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
            ebTerkinToplam2.setName("ebTerkinToplam2");
            ebTerkinToplam2.setPropertyAsText("background", "224,224,224");
            ebTerkinToplam2.setPropertyAsText("bounds", "571,277,100,18");
            ebTerkinToplam2.setPropertyAsText("format", "MONEY,14,2");
            ebTerkinToplam2.setPropertyAsText("readOnly", "true");
            ebTerkinToplam2.setPropertyAsText("tabOrder", "16");

            ebTerkinToplam2.prepared();		
            
            Panel11.addChild(ebTerkinToplam2);
    }

    /**
     * Note 76 tall from y428, in a plain 10-point font, smaller than the bold 11-point used by
     * headings.
     */
    public void doInitLabel7() throws Exception
    {
        Label7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
            Label7.setName("Label7");
            Label7.setPropertyAsText("bounds", "10,428,663,76");
            Label7.setPropertyAsText("font", "Tahoma,plain,10");
            Label7.setPropertyAsText("text", "* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");

            Label7.prepared();		
            
            Panel11.addChild(Label7);
    }

    /**
     * Read-only total at x329 to 449, under colAsgariHesVergi1.
     */
    public void doInitebTerkinAzamiToplam1() throws Exception
    {
        ebTerkinAzamiToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
            ebTerkinAzamiToplam1.setName("ebTerkinAzamiToplam1");
            ebTerkinAzamiToplam1.setPropertyAsText("background", "224,224,224");
            ebTerkinAzamiToplam1.setPropertyAsText("bounds", "329,277,120,18");
            ebTerkinAzamiToplam1.setPropertyAsText("format", "MONEY,14,2");
            ebTerkinAzamiToplam1.setPropertyAsText("readOnly", "true");
            ebTerkinAzamiToplam1.setPropertyAsText("tabOrder", "16");

            ebTerkinAzamiToplam1.prepared();		
            
            Panel11.addChild(ebTerkinAzamiToplam1);
    }

    /**
     * Read-only total at x450 to 570, under colAsgariGInd1.
     */
    public void doInitebAsgariGecimIndToplam1() throws Exception
    {
        ebAsgariGecimIndToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
            ebAsgariGecimIndToplam1.setName("ebAsgariGecimIndToplam1");
            ebAsgariGecimIndToplam1.setPropertyAsText("background", "224,224,224");
            ebAsgariGecimIndToplam1.setPropertyAsText("bounds", "450,277,120,18");
            ebAsgariGecimIndToplam1.setPropertyAsText("format", "MONEY,14,2");
            ebAsgariGecimIndToplam1.setPropertyAsText("readOnly", "true");
            ebAsgariGecimIndToplam1.setPropertyAsText("tabOrder", "16");

            ebAsgariGecimIndToplam1.prepared();		
            
            Panel11.addChild(ebAsgariGecimIndToplam1);
    }

    /**
     * Heading strip 36 tall, twice the usual 18, spanning y296 to 332 to hold a two-line heading.
     */
    public void doInitpnlUcretliBilgileriGecici80() throws Exception
    {
        pnlUcretliBilgileriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
            pnlUcretliBilgileriGecici80.setName("pnlUcretliBilgileriGecici80");
            pnlUcretliBilgileriGecici80.setPropertyAsText("background", "237,230,222");
            pnlUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,296,664,36");

            pnlUcretliBilgileriGecici80.prepared();		
            
            Panel11.addChild(pnlUcretliBilgileriGecici80);
    }

    /**
     * Centered bold heading, 34 tall, filling nearly all of its 36-tall strip.
     */
    public void doInitlblUcretliBilgileriGecici80() throws Exception
    {
        lblUcretliBilgileriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
            lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80");
            lblUcretliBilgileriGecici80.setPropertyAsText("alignment", "center");
            lblUcretliBilgileriGecici80.setPropertyAsText("bounds", "3,0,651,34");
            lblUcretliBilgileriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
            lblUcretliBilgileriGecici80.setPropertyAsText("text", "GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER");

            lblUcretliBilgileriGecici80.prepared();		
            
            pnlUcretliBilgileriGecici80.addChild(lblUcretliBilgileriGecici80);
    }

    /**
     * Scroll pane 76 tall from y330. It overlaps the bottom two pixels of
     * pnlUcretliBilgileriGecici80 and ends at 406.
     */
    public void doInitspUcretliBilgileriGecici80() throws Exception
    {
        spUcretliBilgileriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
            spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80");
            spUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,330,664,76");

            spUcretliBilgileriGecici80.prepared();		
            
            Panel11.addChild(spUcretliBilgileriGecici80);
    }

    /**
     * Employee grid with seven columns totalling 80+80+95+85+80+121+120=661. It registers no
     * listener.
     */
    public void doInittblUcretliBilgileriGecici80() throws Exception
    {
        tblUcretliBilgileriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
            tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80");
            tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete", "true");
            tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert", "true");
            tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder", "15");

            tblUcretliBilgileriGecici80.prepared();		
            
            spUcretliBilgileriGecici80.addChild(tblUcretliBilgileriGecici80);
    }

    /**
     * Text column, 80 wide; its format has 100.
     */
    public void doInitcolAd3() throws Exception
    {
        colAd3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colAd3.setName("colAd3");
            colAd3.setPropertyAsText("headerText", "Adı");
            colAd3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
            colAd3.setPropertyAsText("width", "80");

            colAd3.prepared();		
            
            tblUcretliBilgileriGecici80.addChild(colAd3);
    }

    /**
     * Text column, 80 wide, the same format as colAd3.
     */
    public void doInitcolSoyad3() throws Exception
    {
        colSoyad3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colSoyad3.setName("colSoyad3");
            colSoyad3.setPropertyAsText("headerText", "Soyadı");
            colSoyad3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
            colSoyad3.setPropertyAsText("width", "80");

            colSoyad3.prepared();		
            
            tblUcretliBilgileriGecici80.addChild(colSoyad3);
    }

    /**
     * Ten-position mask in groups of 3, 3 and 4.
     */
    public void doInitcolVKN3() throws Exception
    {
        colVKN3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colVKN3.setName("colVKN3");
            colVKN3.setPropertyAsText("headerText", "Vergi Kimlik& Numarası");
            colVKN3.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
            colVKN3.setPropertyAsText("width", "95");

            colVKN3.prepared();		
            
            tblUcretliBilgileriGecici80.addChild(colVKN3);
    }

    /**
     * Eleven-position mask in groups of 4, 4 and 3.
     */
    public void doInitcolTcNo3() throws Exception
    {
        colTcNo3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colTcNo3.setName("colTcNo3");
            colTcNo3.setPropertyAsText("headerText", "T.C. Kimlik No");
            colTcNo3.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
            colTcNo3.setPropertyAsText("width", "85");

            colTcNo3.prepared();		
            
            tblUcretliBilgileriGecici80.addChild(colTcNo3);
    }

    /**
     * Date column masked as 99/99/9999.
     */
    public void doInitcolIseBaslamaTarihi3() throws Exception
    {
        colIseBaslamaTarihi3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
            colIseBaslamaTarihi3.setPropertyAsText("headerText", "İşe Başlama& Tarihi");
            colIseBaslamaTarihi3.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
            colIseBaslamaTarihi3.setPropertyAsText("width", "80");

            colIseBaslamaTarihi3.prepared();		
            
            tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
    }

    /**
     * Money column, 121 wide.
     */
    public void doInitcolBrutUcreti3() throws Exception
    {
        colBrutUcreti3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colBrutUcreti3.setName("colBrutUcreti3");
            colBrutUcreti3.setPropertyAsText("headerText", "Brüt& Ücreti");
            colBrutUcreti3.setPropertyAsText("type", "EDIT,MONEY,12,2");
            colBrutUcreti3.setPropertyAsText("width", "121");

            colBrutUcreti3.prepared();		
            
            tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
    }

    /**
     * Money column, 120 wide. Laid from x10 after the six columns before it, it spans about x551
     * to 671, under ebUcretliHesVergiToplam (550 to 672).
     */
    public void doInitcolHesaplananVergi3() throws Exception
    {
        colHesaplananVergi3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
            colHesaplananVergi3.setName("colHesaplananVergi3");
            colHesaplananVergi3.setPropertyAsText("headerText", "Hesaplanan& Gelir Vergisi");
            colHesaplananVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
            colHesaplananVergi3.setPropertyAsText("width", "120");

            colHesaplananVergi3.prepared();		
            
            tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
    }

    /**
     * Compiled form script shared by every instance of this class. compileScript sets it once;
     * initScript reads it.
     */
    static Script staticUIScript = null;

    /**
     * Script source text. The only reader is compileScript, and it reads this field only while
     * staticUIScript is still null.
     */
    public static String scriptCode;

    /**
     * Filled by doInittblMaden near the end of the file. doInitcolRuhsatBasTar,
     * doInitcolRuhsatBitTar and doInitcolIsyeriAdresMaden, declared earlier, attach to it, so init
     * calls doInittblMaden before them.
     */
    public ComponentWrapper tblMaden = null;

    public ComponentWrapper colRuhsatBasTar = null;

    /**
     * Sixth tblMaden column, after the five created by doInitcolCalismaYeri through
     * doInitcolSSKNoMaden. It is a date column masked as 99/99/9999.
     */
    public void doInitcolRuhsatBasTar() throws java.lang.Exception
    {
        colRuhsatBasTar = ComponentWrapper.create("TableColumn");
        colRuhsatBasTar.setName("colRuhsatBasTar");
        colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Başlama&Tarihi");
        colRuhsatBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colRuhsatBasTar.setPropertyAsText("width", "80");
        colRuhsatBasTar.prepared();

        tblMaden.addChild(colRuhsatBasTar);
    }

    public ComponentWrapper colRuhsatBitTar = null;

    /**
     * Seventh tblMaden column, a date column with the same mask and width as colRuhsatBasTar.
     */
    public void doInitcolRuhsatBitTar() throws java.lang.Exception
    {
        colRuhsatBitTar = ComponentWrapper.create("TableColumn");
        colRuhsatBitTar.setName("colRuhsatBitTar");
        colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Bitiş&Tarihi");
        colRuhsatBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colRuhsatBitTar.setPropertyAsText("width", "80");
        colRuhsatBitTar.prepared();

        tblMaden.addChild(colRuhsatBitTar);
    }

    public ComponentWrapper colIsyeriAdresMaden = null;
    public ComponentWrapper lblUcretliHesVergiToplam = null;
    public ComponentWrapper ebUcretliHesVergiToplam = null;
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper pnlIsyeri2 = null;
    public ComponentWrapper lblIsyeri2 = null;
    public ComponentWrapper spTblIsyeri2 = null;
    public ComponentWrapper tblIsyeriBilgileri4691 = null;
    public ComponentWrapper colBolgeAdi = null;
    public ComponentWrapper colProjeKodu = null;
    public ComponentWrapper colProjeBasTar = null;
    public ComponentWrapper colProjeBitTar = null;
    public ComponentWrapper colSSKNo5 = null;
    public ComponentWrapper colIsyeriAdres3 = null;
    public ComponentWrapper pnlTerkin2 = null;
    public ComponentWrapper lblTerkinBilgisi2 = null;
    public ComponentWrapper spTblTerkin2 = null;
    public ComponentWrapper tblCalisanBilgileri4691 = null;
    public ComponentWrapper colProjeKoduCalisan = null;
    public ComponentWrapper colCalisilanSure = null;
    public ComponentWrapper colPersonelMuafUcret = null;
    public ComponentWrapper colPersonelKesilmeyenGV = null;
    public ComponentWrapper lblTerkinToplam3 = null;
    public ComponentWrapper ebTerkinToplam3 = null;
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper pnlIsyeriGecici81 = null;
    public ComponentWrapper lblIsyeriGecici81 = null;
    public ComponentWrapper spTblIsyeriGecici81 = null;
    public ComponentWrapper colCalismaYeri = null;
    public ComponentWrapper colIlIlceMaden = null;
    public ComponentWrapper colMadenCinsi = null;
    public ComponentWrapper colIsciTesvikMaden = null;
    public ComponentWrapper colSSKNoMaden = null;

    /**
     * Eighth and last tblMaden column. The eight widths total 90+70+80+65+70+80+80+126=661.
     */
    public void doInitcolIsyeriAdresMaden() throws java.lang.Exception
    {
        colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
        colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
        colIsyeriAdresMaden.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdresMaden.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdresMaden.setPropertyAsText("width", "126");
        colIsyeriAdresMaden.prepared();

        tblMaden.addChild(colIsyeriAdresMaden);
    }

    /**
     * Holds the Class object for main once it has been looked up.
     */
    static Class cachedClass ;

    // Runs this form on its own, outside the host application.
    public static void main(String[] args) throws java.lang.Exception
    {
        // The conditional fills cachedClass on first use and reuses it afterwards. classForName
        // throws NoClassDefFoundError if the class cannot be loaded.
        UIRunTime.runAsStandAlone((cachedClass != null ? cachedClass :
                (cachedClass = classForName("muhgvk281_9"))), args);
    }

    
    /**
     * Builds the widget tree and starts the form script. super.init() runs first, then every
     * doInit call, then focus registration and script setup. The doInit order keeps each parent
     * before its children, so moving a call above the one that fills its parent field causes a
     * NullPointerException.
     */
    public void init() throws java.lang.Exception
    {
        // Lets BeanWrapper do its own setup before any widget of this form is created.
        super.init();

        // Sets the form's URL before pushSE and before any widget or bean is created.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Paired with popSE in the finally block, which removes this entry even when a doInit call
        // or the script throws.
        ScriptRunTime.pushSE(this);
        try
        {
            // Root styling comes first. After it, the calls go parent before child, page by page:
            // tab strip, page, panel, heading strip, heading, scroll pane, table, then columns.
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitlblAltBaslik();
            doInitbeanSorumluBilgileri();
            doInitbeanIdariBilgiler();
            doInitLabel1();
            doInitlblSubeKodu();
            doInitebSubeKodu();
            doInitlblSubeAdi();
            doInitebSubeAdi();
            doInitlblSubeAdi1();
            doInitlblSubeAdi2();
            doInitleSubeIlIlce();
            doInitebSubeVKN();
            doInitlblBuyukSehirKapsaminda();
            doInitcmbBuyukSehirKapsaminda();
            doInitlblBeyanimVarYok();
            doInitcmbBeyanimVarYok();
            // Second-page block: TabPage2 and Panel2 must come before the strips, pane, table and
            // fields placed on Panel2.
            doInitTabPage2();
            doInitPanel2();
            doInitpnlTabloMatrah();
            doInitlblTabloMatrahBaslik();
            doInitspMatrahTbl();
            // The table comes after its scroll pane and before its three columns, whose order here
            // fixes the column order.
            doInittblMatrah();
            doInitcolTur();
            doInitcolTutar();
            doInitcolKesinti();
            doInitlblToplam();
            doInitebTutarTop();
            doInitebKesintiTop();
            doInitlblTerkin();
            doInitebTerkin();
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
            doInitlblMahsup1();
            doInitebMahsup1();
            doInitlblMahsup2();
            doInitebMahsup2();
            doInitebMahsup3();
            doInitlblMahsup3();
            doInitlblTerkin1();
            doInitebTerkin1();
            doInitlblTerkin2();
            doInitebTerkin2();
            doInitlblTerkinGecici80();
            doInitebTerkinGecici80();
            // Third-page block; the column calls that follow fix tblBildirim's column order.
            doInitTabPage3();
            doInitPanel3();
            doInitpnlTabloBildirim();
            doInitlblTabloBildirimBaslik1();
            doInitspBildirimTbl();
            doInittblBildirim();
            doInitcolSoyad();
            doInitcolAd();
            doInitcolAdres();
            doInitcolTcNo();
            doInitcolVKNo();
            doInitcolTurKodu();
            doInitcolGayrisafiTutar();
            doInitcolOdemeBelgeTuru();
            doInitcolOdemeBelgeTarihi();
            doInitcolOdemeSeriSıraNo();
            doInitcolKesilenVergi();
            // These two calls append the twelfth and thirteenth columns of tblBildirim, so they
            // stay after colKesilenVergi.
            doInitcolKdvTevkifati();
            doInitcolAdresNo();
            doInitebToplamGayriSafi();
            doInitebToplamKesinti();
            doInitlblTopTevUygula1();
            // Fourth-page block. pnlThkIcmal is created before the summary captions and values
            // attached to it.
            doInitTabPage4();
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
            doInitlblCalistirilanIsci();
            doInitlblAsgari();
            doInitlblDiger();
            doInitebAsgari();
            doInitebDiger();
            doInitlblToplamIsci();
            doInitebToplamIsci();
            doInitlblAylik();
            doIniteb3AylikAsgari1();
            doIniteb3AylikDiger1();
            doIniteb3AylikToplam1();
            doInitlblAylik1();
            doIniteb3AylikAsgari2();
            doIniteb3AylikDiger2();
            doIniteb3AylikToplam2();
            doInitlblAylik2();
            doInitlblAylik3();
            doIniteb3AylikAsgari3();
            doIniteb3AylikDiger3();
            doIniteb3AylikToplam3();
            doInitlblAylik4();
            doInitlblTebligTipi();
            doInitcomboTebligTip();
            doInitlblTebligTipi1();
            doInitcomboTebligTarihi();
            doInitlblDiger1();
            doInitebIstisnaTesvikAylik();
            doIniteb3IstisnaTesvik1();
            doIniteb3IstisnaTesvik2();
            doIniteb3IstisnaTesvik3();
            doInitpnlTabloTahsilat();
            doInitlblTabloTahsilatBaslik();
            doInitspTahsilatTbl();
            doInittblTahsilatiYapilmis();
            doInitcolTahsilatTurKodu();
            doInitcolGVKesinti();
            doInitlblTopKaldirilanVergiler();
            doInitebToplamKaldirilanVergiler();
            // Fifth-page block. PanelHSV precedes rgSifat and beanSorumlu, and rgSifat precedes
            // its two radio buttons.
            doInitTabPage5();
            doInitPanel5();
            doInitbeanDuzenleyen();
            doInitPanelHSV();
            doInitrgSifat();
            doInitrdVergiSorumlusu();
            doInitrdDiger();
            doInitbeanSorumlu();
            // TabPage6 and Panel6 precede TabPanel2 because TabPanel2 is attached to Panel6, and
            // every later page is attached to TabPanel2 or to TabPanel5 within it.
            doInitTabPage6();
            doInitPanel6();
            doInitTabPanel2();
            doInitTabPage7();
            doInitPanel7();
            doInitpnlIsyeri();
            doInitlblIsyeri();
            doInitspTblIsyeri();
            doInittblIsyeriBilgileri();
            doInitcolEkTebligTip();
            doInitcolIlIlce();
            doInitcolVD();
            doInitcolIsci();
            doInitcolSSKNo();
            doInitcolIsverenTip();
            doInitcolIsyeriAdres();
            doInitpnlTerkin();
            doInitlblTerkinBilgisi();
            doInitspTblTerkin();
            doInittblTerkinBilgileri();
            doInitcolYer();
            doInitcolIsciSayisi();
            doInitcolHesVergi();
            doInitcolAsgariHesVergi();
            doInitcolTerkinOran();
            doInitcolTerkinAzami();
            doInitcolAsgariGInd();
            doInitcolTerkinTutari();
            doInitlblTerkinToplam();
            doInitebTerkinToplam();
            doInitLabel3();
            doInitebTerkinAzamiToplam();
            doInitebAsgariGecimIndToplam();
            // TabPage8 block: its two tables and their columns, then the Ar-Ge grid and its
            // totals.
            doInitTabPage8();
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
            doInittblArgeTerkin();
            doInitcolIstisnaBasl();
            doInitcolCalisanTCKN();
            doInitcolIseBasTarihi();
            doInitcolBrutUcretTutar();
            doInitcolArgeUcretMatrahı();
            doInitcolArgeHVT();
            doInitcolMahsupAGI();
            doInitcolAGISonrasi();
            doInitcolTerkinOrani();
            doInitcolTerkinEdilecekTutar();
            doInitLabel4();
            doInitLabel5();
            doInitebTopTerkinEdilecek();
            // TabPage9 block. The panel strips and scroll panes come before the tables that attach
            // to them.
            doInitTabPage9();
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
            doInitcolKHGV();
            doInitcolKTerkinAzami();
            doInitcolKMahsup();
            doInitcolKMahsupKalan();
            doInitcolKTerkinEdilecek();
            doInitlblKToplam1();
            doInitebTopBrutUcret1();
            doInitebTopHGV1();
            doInitebTopTerkinAzami1();
            doInitebTopMahsup1();
            doInitspKultur2();
            doInittblKultur2();
            doInitcolAdSoyad5();
            doInitcolKTcNo1();
            doInitcolKSigortaNo1();
            doInitcolKBrutUcret1();
            doInitcolKHGV1();
            doInitcolKTerkinAzami1();
            doInitcolKMahsup1();
            doInitcolKMahsupKalan1();
            doInitcolKTerkinEdilecek1();
            doInitebTopMahsupKalan1();
            doInitebTopTerkinEdilecek1();
            doInitebTopTerkinEdilecek2();
            doInitebTopMahsupKalan2();
            doInitebTopMahsup2();
            doInitebTopTerkinAzami2();
            doInitebTopHGV2();
            doInitebTopBrutUcret2();
            doInitlblKToplam2();
            doInitlblKNot();
            doInitspKulturTesvik();
            doInittblKulturTesvik();
            doInitcolBelgeTuru();
            doInitcolBelgeTarihi();
            doInitcolBelgeSayisi();
            doInitcolIsyeriAdresi();
            doInitcolIsyeriSicilNo();
            // These three calls append columns six to eight of tblKulturTesvik, so they must
            // follow doInittblKulturTesvik and its first five columns.
            doInitcolIsyeriIlIlce();
            doInitcolIsyeriTelNo();
            doInitcolCalistirilanIsciSayisi();
            doInitlblKToplam4();
            doInitebTopKulturIsciSayisi();
            doInitpnlKultur3();
            doInitlblKultur3();
            // TabPage10, Panel21 and TabPanel5 come before TabPage11 and TabPage12, which attach
            // to TabPanel5.
            doInitTabPage10();
            doInitPanel21();
            doInitTabPanel5();
            doInitTabPage11();
            doInitPanel23();
            doInitpnlIsyerleri();
            doInitlblIsyerleri();
            doInitspIsyerleri();
            doInittblTevIsyerleri();
            doInitcolIsSerbestBolge();
            doInitcolIsVD();
            doInitcolIsSSKNo1();
            doInitcolIsIsyeriAdres();
            doInitspTutarlar();
            doInittblTevTutarlar();
            doInitcolTutarAy();
            doInitcolTutarIsciSayisi();
            doInitcolTutarUcret();
            doInitcolTutarMatrah();
            doInitcolTutarHGV();
            doInitcolTutarAsgariGecimIndirimi();
            doInitcolTutarGelirVergisiIstisnaTutari();
            doInitpnlTutarlar();
            doInitlblTutarlar();
            doInitlblKToplam3();
            doInitebTopUcretTutari();
            doInitebTopTutarMatrah();
            doInitebTopTutarHGV();
            doInitebTopTutarAsGecimIndirimi();
            doInitebTopTutarGelirVerIstisnaTutar();
            doInitebTopIsciSayisi();
            doInitlblFaaliyetKonusu();
            doInitebFaaliyetKonusu();
            doInitlblKNot1();
            doInitTabPage12();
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
            // TabPage13 block, mirroring the TabPage7 calls with 1-suffixed widgets.
            doInitTabPage13();
            doInitPanel10();
            doInitpnlIsyeri1();
            doInitlblIsyeri1();
            doInitspTblIsyeri1();
            doInittblIsyeriBilgileri2008Oncesi();
            doInitcolIlIlce1();
            doInitcolVD1();
            doInitcolIsci1();
            doInitcolSSKNo1();
            doInitcolIsyeriAdres1();
            doInitpnlTerkin1();
            doInitlblTerkinBilgisi1();
            doInitspTblTerkin1();
            doInittblTerkinBilgileri2008Oncesi();
            doInitcolYer1();
            doInitcolIsciSayisi1();
            doInitcolHesVergi1();
            doInitcolTerkinOran1();
            doInitcolHesaplananTutar1();
            doInitcolTerkinEdilebilecekTutar1();
            doInitcolTerkinTutari1();
            doInitlblTerkinToplam1();
            doInitebTerkinToplam1();
            doInitLabel6();
            // TabPage14 block: the workplace grid, the terkin grid, then the employee grid.
            doInitTabPage14();
            doInitPanel11();
            doInitpnlIsyeriGecici80();
            doInitlblIsyeriGecici80();
            doInitspTblIsyeriGecici80();
            doInittblIsyeriBilgileriGecici80();
            // These three columns are attached to tblIsyeriBilgileriGecici80 before colVD2, so
            // they come first in that grid.
            doInitcolIlIlce2();
            doInitcolBelgeTarihi1();
            doInitcolBelgeSayisi1();
            doInitcolVD2();
            doInitcolIsciTesvik();
            doInitcolIsciIstihdam();
            doInitcolSSKNo2();
            doInitcolIsyeriAdres2();
            doInitpnlTerkinGecici80();
            doInitlblTerkinBilgisiGecici80();
            doInitspTblTerkinGecici80();
            doInittblTerkinBilgileriGecici80();
            doInitcolIsciSayisi2();
            doInitcolMatrah3();
            doInitcolHesVergi2();
            doInitcolAsgariHesVergi1();
            doInitcolAsgariGInd1();
            doInitcolTerkinTutari2();
            doInitlblTerkinToplam2();
            doInitebTerkinToplam2();
            doInitLabel7();
            doInitebTerkinAzamiToplam1();
            doInitebAsgariGecimIndToplam1();
            doInitpnlUcretliBilgileriGecici80();
            doInitlblUcretliBilgileriGecici80();
            doInitspUcretliBilgileriGecici80();
            doInittblUcretliBilgileriGecici80();
            doInitcolAd3();
            doInitcolSoyad3();
            doInitcolVKN3();
            doInitcolTcNo3();
            doInitcolIseBaslamaTarihi3();
            doInitcolBrutUcreti3();
            doInitcolHesaplananVergi3();
            // These two attach to Panel11, which exists since doInitPanel11; they could not run
            // before that call.
            doInitlblUcretliHesVergiToplam();
            doInitebUcretliHesVergiToplam();
            // TabPage15 block: the 4691 workplace and employee grids.
            doInitTabPage15();
            doInitPanel12();
            doInitpnlIsyeri2();
            doInitlblIsyeri2();
            doInitspTblIsyeri2();
            doInittblIsyeriBilgileri4691();
            doInitcolBolgeAdi();
            doInitcolProjeKodu();
            doInitcolProjeBasTar();
            doInitcolProjeBitTar();
            doInitcolSSKNo5();
            doInitcolIsyeriAdres3();
            doInitpnlTerkin2();
            doInitlblTerkinBilgisi2();
            doInitspTblTerkin2();
            doInittblCalisanBilgileri4691();
            doInitcolProjeKoduCalisan();
            doInitcolCalisilanSure();
            doInitcolPersonelMuafUcret();
            doInitcolPersonelKesilmeyenGV();
            doInitlblTerkinToplam3();
            doInitebTerkinToplam3();
            // TabPage16 block, the last page of TabPanel2.
            doInitTabPage16();
            doInitPanel13();
            doInitpnlIsyeriGecici81();
            doInitlblIsyeriGecici81();
            doInitspTblIsyeriGecici81();
            // tblMaden must exist before the eight column calls that follow. The three ruhsat and
            // address column methods are declared much earlier in the file but still depend on
            // this call.
            doInittblMaden();
            doInitcolCalismaYeri();
            doInitcolIlIlceMaden();
            doInitcolMadenCinsi();
            doInitcolIsciTesvikMaden();
            doInitcolSSKNoMaden();
            doInitcolRuhsatBasTar();
            doInitcolRuhsatBitTar();
            doInitcolIsyeriAdresMaden();

            // Runs after every widget exists, because it dereferences fourteen fields directly and
            // would throw NullPointerException if any of them were still null.
            makeTabOrder();
            // Marks the form as initialised before the script is compiled, bound and run.
            setInited();
            // compileScript is static and cached, so only the first instance of this class
            // compiles the script.
            compileScript();
            // Binds the shared script to this instance; it is skipped when no compiled script
            // exists.
            initScript();
            // Called last, with a new InitEvent for this form, so this_init runs against the
            // complete widget tree and the registered focus order.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});

        }
        finally
        {
            // Balances the pushSE above on every exit path, including exceptions from any doInit
            // call or from the script.
            ScriptRunTime.popSE();
        }
    }

    // The compiled form script is shared by all instances of this class.
    static void compileScript() throws java.lang.Exception
    {
        // Compiles scriptCode under the name muhgvk281_9 only while staticUIScript is null. Later
        // calls, from this instance or any other, skip the compile and reuse the stored Script.
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muhgvk281_9");
    }

    
    /**
     * Hands this form, the scope it inherits and the shared compiled script to
     * ScriptRunTime.initScript, and does nothing when compileScript has left staticUIScript null.
     */
    void initScript() throws java.lang.Exception
    {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    
    // Registers the focusable components in keyboard traversal order.
    void makeTabOrder()
    {
        // The calls below register components in ascending tabOrder: 5, 10, 12, 13, 14, 15, 16,
        // 17, 18, 20, 21, 22, 24, 25. Each value gets one component, so other widgets that share a
        // value, such as the other tabOrder 12 edits, are not added.
        FocusControlPolicy fcp = getFocusControlPolicy();
        // Each component is added only when it is a JComponent, so a wrapper whose component is
        // not one is skipped without an error.
        if (rdVergiSorumlusu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
        if (comboTebligTip.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)comboTebligTip.getComponent());
        if (ebSubeKodu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)ebSubeKodu.getComponent());
        if (tblBildirim.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)tblBildirim.getComponent());
        if (tblIsyeriBilgileri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)tblIsyeriBilgileri.getComponent());
        if (tblTerkinBilgileri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)tblTerkinBilgileri.getComponent());
        if (ebTerkinToplam.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)ebTerkinToplam.getComponent());
        if (rdDiger.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)rdDiger.getComponent());
        if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)tblBildirimIsyeriBilgileri.getComponent());
        if (ebTopTerkinEdilecek.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)ebTopTerkinEdilecek.getComponent());
        if (ebFaaliyetKonusu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)ebFaaliyetKonusu.getComponent());
        if (cmbBeyanimVarYok.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)cmbBeyanimVarYok.getComponent());
        if (leSubeIlIlce.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)leSubeIlIlce.getComponent());
        if (cmbBuyukSehirKapsaminda.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent)cmbBuyukSehirKapsaminda.getComponent());
    }

    /**
     * Wraps Class.forName for main.
     */
    static Class classForName(String className)
    {
       try {
            // Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError
            // with the same message, so main's expression needs no try block.
            return Class.forName(className);
       } catch (ClassNotFoundException t) {
           throw new NoClassDefFoundError(t.getMessage());
       }
    }

	/**
	 * Caption at y409, three pixels under spUcretliBilgileriGecici80 (330+76=406).
	 */
	public void doInitlblUcretliHesVergiToplam() throws Exception
	{
		lblUcretliHesVergiToplam = ComponentWrapper.create("Label");
		lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam");
		lblUcretliHesVergiToplam.setPropertyAsText("bounds", "10,409,64,18");
		lblUcretliHesVergiToplam.setPropertyAsText("text", "TOPLAM");
		lblUcretliHesVergiToplam.prepared();
		Panel11.addChild(lblUcretliHesVergiToplam);
	}

	/**
	 * Read-only gray total at x550 to 672 in the y409 row, under colHesaplananVergi3.
	 */
	public void doInitebUcretliHesVergiToplam() throws Exception
	{
		ebUcretliHesVergiToplam = ComponentWrapper.create("Edit");
		ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam");
		ebUcretliHesVergiToplam.setPropertyAsText("background", "224,224,224");
		ebUcretliHesVergiToplam.setPropertyAsText("bounds", "550,409,122,18");
		ebUcretliHesVergiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebUcretliHesVergiToplam.setPropertyAsText("readOnly", "true");
		ebUcretliHesVergiToplam.setPropertyAsText("tabOrder", "16");
		ebUcretliHesVergiToplam.prepared();
		Panel11.addChild(ebUcretliHesVergiToplam);
	}

    
  /**
   * Seventh page of TabPanel2 in init order. Its content goes on Panel12.
   */
  public void doInitTabPage15() throws Exception {
    TabPage15 = ComponentWrapper.create("TabPage");
    TabPage15.setName("TabPage15");
    TabPage15.setPropertyAsText("header", "G.V.K. 4691. Madde Kapsamına İlişkin Bildirim");
    TabPage15.prepared();
    TabPanel2.addChild(TabPage15);
  }

    
  /**
   * Disabled panel for TabPage15, 575 tall.
   */
  public void doInitPanel12() throws Exception {
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "237,230,222");
    Panel12.setPropertyAsText("bounds", "2,2,689,575");
    Panel12.setPropertyAsText("enabled", "false");
    Panel12.prepared();
    TabPage15.addChild(Panel12);
  }

    
    /**
     * Heading strip with the same bounds as pnlIsyeri and pnlIsyeri1.
     */
    public void doInitpnlIsyeri2() throws Exception{
    
		pnlIsyeri2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlIsyeri2.setName("pnlIsyeri2");
		pnlIsyeri2.setPropertyAsText("background", "237,230,222");
		pnlIsyeri2.setPropertyAsText("bounds", "10,15,664,18");
		pnlIsyeri2.prepared();
        Panel12.addChild(pnlIsyeri2);
	}

    
    public void doInitlblIsyeri2() throws Exception{
    
		lblIsyeri2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIsyeri2.setName("lblIsyeri2");
		lblIsyeri2.setPropertyAsText("alignment", "center");
		lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri2.setPropertyAsText("text", "B \u0130 L D \u0130 R \u0130 M  K A P S A M I N D A  B U L U N A N  \u0130 \u015e Y E R L E R \u0130 N E  \u0130 L \u0130 \u015e K \u0130 N  B \u0130 L G \u0130 L E R");
		lblIsyeri2.prepared();
        pnlIsyeri2.addChild(lblIsyeri2);
	}

    
    /**
     * Scroll pane 149 tall from y33, so it ends at 182, twenty-one pixels above pnlTerkin2.
     */
    public void doInitspTblIsyeri2() throws Exception{
    
		spTblIsyeri2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblIsyeri2.setName("spTblIsyeri2");
		spTblIsyeri2.setPropertyAsText("bounds", "10,33,664,149");
		spTblIsyeri2.prepared();
        Panel12.addChild(spTblIsyeri2);
	}

    
    /**
     * Workplace grid whose dataChanged event calls tblIsyeriBilgileri4691_dataChanged. Its six
     * columns total 151+70+80+80+80+200=661. It uses tabOrder 14, but tblIsyeriBilgileri is
     * registered for that value.
     */
    public void doInittblIsyeriBilgileri4691() throws Exception{
    
		tblIsyeriBilgileri4691 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
		tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
		tblIsyeriBilgileri4691.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblIsyeriBilgileri4691_dataChanged"));
		tblIsyeriBilgileri4691.prepared();
        spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
	}

    
    /**
     * Lookup over the list teknolojiBolgeleri in MUH_22_Kodlar.xml, which is also
     * colTahsilatTurKodu's file.
     */
    public void doInitcolBolgeAdi() throws Exception{
    
		colBolgeAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBolgeAdi.setName("colBolgeAdi");
		colBolgeAdi.setPropertyAsText("headerText", "Teknopark& B\u00f6lge Ad\u0131");
		colBolgeAdi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH_22_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		colBolgeAdi.setPropertyAsText("width", "151");
		colBolgeAdi.prepared();
        tblIsyeriBilgileri4691.addChild(colBolgeAdi);
	}

    
    /**
     * Text column, 70 wide; its format has 50.
     */
    public void doInitcolProjeKodu() throws Exception{
    
		colProjeKodu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colProjeKodu.setName("colProjeKodu");
		colProjeKodu.setPropertyAsText("headerText", "Proje& Kodu");
		colProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colProjeKodu.setPropertyAsText("width", "70");
		colProjeKodu.prepared();
        tblIsyeriBilgileri4691.addChild(colProjeKodu);
	}

    
    /**
     * Date column masked as 99/99/9999.
     */
    public void doInitcolProjeBasTar() throws Exception{
    
		colProjeBasTar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colProjeBasTar.setName("colProjeBasTar");
		colProjeBasTar.setPropertyAsText("headerText", "Projenin& Ba\u015flang\u0131\u00e7& Tarihi");
		colProjeBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colProjeBasTar.setPropertyAsText("width", "80");
		colProjeBasTar.prepared();
        tblIsyeriBilgileri4691.addChild(colProjeBasTar);
	}

    
    /**
     * Date column with the same mask as colProjeBasTar.
     */
    public void doInitcolProjeBitTar() throws Exception{
    
		colProjeBitTar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colProjeBitTar.setName("colProjeBitTar");
		colProjeBitTar.setPropertyAsText("headerText", "Projenin& Biti\u015f& Tarihi");
		colProjeBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colProjeBitTar.setPropertyAsText("width", "80");
		colProjeBitTar.prepared();
        tblIsyeriBilgileri4691.addChild(colProjeBitTar);
	}

    
    /**
     * Text column, 80 wide.
     */
    public void doInitcolSSKNo5() throws Exception{
    
		colSSKNo5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSSKNo5.setName("colSSKNo5");
		colSSKNo5.setPropertyAsText("headerText", "SSK& \u0130\u015fyeri& No.");
		colSSKNo5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo5.setPropertyAsText("width", "80");
		colSSKNo5.prepared();
        tblIsyeriBilgileri4691.addChild(colSSKNo5);
	}

    
    /**
     * Address column, 200 wide, the last of the workplace grid.
     */
    public void doInitcolIsyeriAdres3() throws Exception{
    
		colIsyeriAdres3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsyeriAdres3.setName("colIsyeriAdres3");
		colIsyeriAdres3.setPropertyAsText("headerText", "\u0130\u015fyerinin Adresi");
		colIsyeriAdres3.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres3.setPropertyAsText("width", "200");
		colIsyeriAdres3.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriAdres3);
	}

    
    /**
     * Heading strip at y203 for the employee grid.
     */
    public void doInitpnlTerkin2() throws Exception{
    
		pnlTerkin2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTerkin2.setName("pnlTerkin2");
		pnlTerkin2.setPropertyAsText("background", "237,230,222");
		pnlTerkin2.setPropertyAsText("bounds", "10,203,664,18");
		pnlTerkin2.prepared();
        Panel12.addChild(pnlTerkin2);
	}

    
    /**
     * Centered heading 662 wide from x0, nearly the full width of its 664 strip.
     */
    public void doInitlblTerkinBilgisi2() throws Exception{
    
		lblTerkinBilgisi2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
		lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
		lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
		lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi2.setPropertyAsText("text", "B \u0130 L D \u0130 R \u0130 M  K A P S A M I N D A  B U L U N A N  \u0130 \u015e Y E R L E R \u0130 N \u0130 N   \u00c7 A L I \u015e A N L A R I N A   \u0130 L \u0130 \u015e K \u0130 N  B \u0130 L G \u0130 L E R");
		lblTerkinBilgisi2.prepared();
        pnlTerkin2.addChild(lblTerkinBilgisi2);
	}

    
    /**
     * Scroll pane 183 tall from y221, so it ends at 404, five pixels above the totals row.
     */
    public void doInitspTblTerkin2() throws Exception{
    
		spTblTerkin2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblTerkin2.setName("spTblTerkin2");
		spTblTerkin2.setPropertyAsText("bounds", "11,221,664,183");
		spTblTerkin2.prepared();
        Panel12.addChild(spTblTerkin2);
	}

    
    /**
     * Employee grid with four columns totalling 170+170+171+150=661. It registers no listener.
     */
    public void doInittblCalisanBilgileri4691() throws Exception{
    
		tblCalisanBilgileri4691 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
		tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true");
		tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true");
		tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15");
		tblCalisanBilgileri4691.prepared();
        spTblTerkin2.addChild(tblCalisanBilgileri4691);
	}

    
    /**
     * First employee column, 170 wide. The project-code column of the workplace grid,
     * colProjeKodu, is a text EDIT instead.
     */
    public void doInitcolProjeKoduCalisan() throws Exception{
    
		colProjeKoduCalisan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colProjeKoduCalisan.setName("colProjeKoduCalisan");
		colProjeKoduCalisan.setPropertyAsText("headerText", "Proje Kodu");
		colProjeKoduCalisan.setPropertyAsText("type", "COMBO");
		colProjeKoduCalisan.setPropertyAsText("width", "170");
		colProjeKoduCalisan.prepared();
        tblCalisanBilgileri4691.addChild(colProjeKoduCalisan);
	}

    
    /**
     * Center-aligned NUMBER with 15. It is the only NUMBER column in this form that is
     * center-aligned.
     */
    public void doInitcolCalisilanSure() throws Exception{
    
		colCalisilanSure = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colCalisilanSure.setName("colCalisilanSure");
		colCalisilanSure.setPropertyAsText("headerText", "Projede &Kapsam\u0131nda &\u00c7al\u0131\u015fan Personelin &Toplam &\u00c7al\u0131\u015ft\u0131\u011f\u0131 S\u00fcre &(Saat)");
		colCalisilanSure.setPropertyAsText("type", "EDIT,NUMBER,center,15");
		colCalisilanSure.setPropertyAsText("width", "170");
		colCalisilanSure.prepared();
        tblCalisanBilgileri4691.addChild(colCalisilanSure);
	}

    
    /**
     * Money column, 171 wide. Laid from x10 after two 170-wide columns, it spans about x350 to
     * 521, under ebTerkinToplam3.
     */
    public void doInitcolPersonelMuafUcret() throws Exception{
    
		colPersonelMuafUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colPersonelMuafUcret.setName("colPersonelMuafUcret");
		colPersonelMuafUcret.setPropertyAsText("headerText", "Yasa& Kapsam\u0131nda& Muaf Olan& Br\u00fct \u00dccret");
		colPersonelMuafUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelMuafUcret.setPropertyAsText("width", "171");
		colPersonelMuafUcret.prepared();
        tblCalisanBilgileri4691.addChild(colPersonelMuafUcret);
	}

    
    /**
     * Money column, 150 wide, the last of the employee grid.
     */
    public void doInitcolPersonelKesilmeyenGV() throws Exception{
    
		colPersonelKesilmeyenGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colPersonelKesilmeyenGV.setName("colPersonelKesilmeyenGV");
		colPersonelKesilmeyenGV.setPropertyAsText("headerText", "Yasa& Kapsam\u0131nda& \u00dccretten& Kesilmeyen& Gelir Vergisi");
		colPersonelKesilmeyenGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelKesilmeyenGV.setPropertyAsText("width", "150");
		colPersonelKesilmeyenGV.prepared();
        tblCalisanBilgileri4691.addChild(colPersonelKesilmeyenGV);
	}

    
    /**
     * Caption for the y409 totals row.
     */
    public void doInitlblTerkinToplam3() throws Exception{
    
		lblTerkinToplam3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkinToplam3.setName("lblTerkinToplam3");
		lblTerkinToplam3.setPropertyAsText("bounds", "11,409,64,18");
		lblTerkinToplam3.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam3.prepared();
        Panel12.addChild(lblTerkinToplam3);
	}

    
    /**
     * Read-only gray total at x348 to 525, around the span of colPersonelMuafUcret (about 350 to
     * 521).
     */
    public void doInitebTerkinToplam3() throws Exception{
    
		ebTerkinToplam3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTerkinToplam3.setName("ebTerkinToplam3");
		ebTerkinToplam3.setPropertyAsText("background", "224,224,224");
		ebTerkinToplam3.setPropertyAsText("bounds", "348,409,177,18");
		ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam3.setPropertyAsText("readOnly", "true");
		ebTerkinToplam3.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam3.prepared();
        Panel12.addChild(ebTerkinToplam3);
	}

	/**
	 * Eighth and last page of TabPanel2. Its content goes on Panel13.
	 */
	public void doInitTabPage16() throws Exception
	{
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "Yeraltı ve Yerüstü Maden İşletmeleri Bildirimi");
		TabPage16.prepared();
		TabPanel2.addChild(TabPage16);
	}

    
	/**
	 * Disabled panel for TabPage16, 560 tall.
	 */
	public void doInitPanel13() throws Exception
	{
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "237,230,222");
		Panel13.setPropertyAsText("bounds", "2,2,689,560");
		Panel13.setPropertyAsText("enabled", "false");
		Panel13.prepared();
		TabPage16.addChild(Panel13);
	}

    
    /**
     * Heading strip with the same bounds as pnlIsyeriGecici80.
     */
    public void doInitpnlIsyeriGecici81() throws Exception{
    
		pnlIsyeriGecici81 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
		pnlIsyeriGecici81.setPropertyAsText("background", "237,230,222");
		pnlIsyeriGecici81.setPropertyAsText("bounds", "10,5,664,18");
		pnlIsyeriGecici81.prepared();
        Panel13.addChild(pnlIsyeriGecici81);
	}

    
    /**
     * Centered heading with the same bounds as lblIsyeriGecici80.
     */
    public void doInitlblIsyeriGecici81() throws Exception{
    
		lblIsyeriGecici81 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIsyeriGecici81.setName("lblIsyeriGecici81");
		lblIsyeriGecici81.setPropertyAsText("alignment", "center");
		lblIsyeriGecici81.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeriGecici81.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeriGecici81.setPropertyAsText("text", "Yeralt\u0131 ve Yer\u00fcst\u00fc Maden \u0130\u015fletmeleri Bildirimi");
		lblIsyeriGecici81.prepared();
        pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
	}

    
    /**
     * Scroll pane with the same bounds as spTblIsyeriGecici80, spanning y23 to 142.
     */
    public void doInitspTblIsyeriGecici81() throws Exception{
    
		spTblIsyeriGecici81 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
		spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,119");
		spTblIsyeriGecici81.prepared();
        Panel13.addChild(spTblIsyeriGecici81);
	}

    
    /**
     * Maden grid whose dataChanged event calls tblMaden_dataChanged. Its eight columns come from
     * the five methods below, attached first, and then from doInitcolRuhsatBasTar,
     * doInitcolRuhsatBitTar and doInitcolIsyeriAdresMaden, which are declared earlier in the file.
     */
    public void doInittblMaden() throws Exception{
    
		tblMaden = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblMaden.setName("tblMaden");
		tblMaden.setPropertyAsText("autoDelete", "true");
		tblMaden.setPropertyAsText("autoInsert", "true");
		tblMaden.setPropertyAsText("tabOrder", "14");
		tblMaden.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblMaden_dataChanged"));
		tblMaden.prepared();
        spTblIsyeriGecici81.addChild(tblMaden);
	}

    
    /**
     * Lookup over madenCalismaYerleri in MUHGVK281_10_Kodlar.xml, the only widget here that reads
     * that file.
     */
    public void doInitcolCalismaYeri() throws Exception{
    
		colCalismaYeri = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colCalismaYeri.setName("colCalismaYeri");
		colCalismaYeri.setPropertyAsText("headerText", "\u00c7al\u0131\u015fma Yeri");
		colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_10_Kodlar.xml,madenCalismaYerleri,ad,kod");
		colCalismaYeri.setPropertyAsText("width", "90");
		colCalismaYeri.prepared();
        tblMaden.addChild(colCalismaYeri);
	}

    
    /**
     * Lookup over ililceler in Kodlar.xml, with uppercase and 20 in its format.
     */
    public void doInitcolIlIlceMaden() throws Exception{
    
		colIlIlceMaden = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIlIlceMaden.setName("colIlIlceMaden");
		colIlIlceMaden.setPropertyAsText("headerText", "Bulundu\u011fu& \u0130l - \u0130l\u00e7e");
		colIlIlceMaden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
		colIlIlceMaden.setPropertyAsText("width", "70");
		colIlIlceMaden.prepared();
        tblMaden.addChild(colIlIlceMaden);
	}

    
    /**
     * Text column, 80 wide; its format has 100.
     */
    public void doInitcolMadenCinsi() throws Exception{
    
		colMadenCinsi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colMadenCinsi.setName("colMadenCinsi");
		colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
		colMadenCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colMadenCinsi.setPropertyAsText("width", "80");
		colMadenCinsi.prepared();
        tblMaden.addChild(colMadenCinsi);
	}

    
    /**
     * Right-aligned count, 65 wide.
     */
    public void doInitcolIsciTesvikMaden() throws Exception{
    
		colIsciTesvikMaden = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsciTesvikMaden.setName("colIsciTesvikMaden");
		colIsciTesvikMaden.setPropertyAsText("headerText", "\u00c7al\u0131\u015fan &\u0130\u015f\u00e7i& Say\u0131s\u0131");
		colIsciTesvikMaden.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciTesvikMaden.setPropertyAsText("width", "65");
		colIsciTesvikMaden.prepared();
        tblMaden.addChild(colIsciTesvikMaden);
	}

    
    /**
     * Text column, 70 wide, the fifth tblMaden column.
     */
    public void doInitcolSSKNoMaden() throws Exception{
    
		colSSKNoMaden = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSSKNoMaden.setName("colSSKNoMaden");
		colSSKNoMaden.setPropertyAsText("headerText", "SSK \u0130\u015fyeri &Sicil Numaras\u0131");
		colSSKNoMaden.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNoMaden.setPropertyAsText("width", "70");
		colSSKNoMaden.prepared();
        tblMaden.addChild(colSSKNoMaden);
	}
}
