import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Two-tab form built from ComponentWrapper pieces. Each doInit method creates one component, sets
 * its properties as text, calls prepared() and then attaches it to a parent held in another field
 * of this class.
 */
public class muh30_9 extends BeanWrapper
{

	/**
	 * Every field stays null until its own doInit method runs. A child's method calls addChild on
	 * its parent's field, so the parent's method must run first or that call throws a
	 * NullPointerException.
	 */
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper TabPage1=null;
	public ComponentWrapper Panel1=null;
	public ComponentWrapper lblBaslik=null;
	public ComponentWrapper lblAltBaslik=null;
	public ComponentWrapper lblSagBaslik=null;
	public ComponentWrapper beanSorumluBilgileri=null;
	public ComponentWrapper beanIdariBilgiler=null;
	public ComponentWrapper Label1=null;
	public ComponentWrapper TabPage2=null;
	public ComponentWrapper Panel2=null;
	public ComponentWrapper pnlTabloMatrah=null;
	public ComponentWrapper lblTabloMatrahBaslik=null;
	public ComponentWrapper spMatrahTbl=null;
	public ComponentWrapper tblMatrah=null;
	public ComponentWrapper colTur=null;
	public ComponentWrapper colTutar=null;
	public ComponentWrapper colKesinti=null;
	public ComponentWrapper lblToplam=null;
	public ComponentWrapper ebTutarTop=null;
	public ComponentWrapper ebKesintiTop=null;
	public ComponentWrapper lblTerkin=null;
	public ComponentWrapper ebTerkin=null;
	public ComponentWrapper lblTerkindenSonra=null;
	public ComponentWrapper ebTerkindenSonra=null;
	public ComponentWrapper pnlTabloMahsup=null;
	public ComponentWrapper lblTabloMahsupBaslik=null;
	public ComponentWrapper lblMahsupTop=null;
	public ComponentWrapper ebMahsupTop=null;
	public ComponentWrapper lblDamgaTevkifat=null;
	public ComponentWrapper ebDamgaTevkifat=null;
	public ComponentWrapper lblDamgaMuhtasar=null;
	public ComponentWrapper ebDamgaMuhtasar=null;
	public ComponentWrapper ebMahsup1=null;
	public ComponentWrapper lblMahsup2=null;
	public ComponentWrapper ebMahsup2=null;
	public ComponentWrapper lblMahsup1=null;
	
	public void doInitthis() throws Exception
	{
		// The same "237,230,222" background is repeated on Panel1, Panel2, both beans and both
		// header panels, so a colour change has to be made in each place.
		setPropertyAsText("background","237,230,222");
		// 700x650 matches TabPanel1's bounds, which fill the form from 0,0.
		setPropertyAsText("size","700,650");
		// The handler is named by a string, so renaming the method will not be caught by the
		// compiler.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	
	public void doInitTabPanel1()throws Exception
	{
		TabPanel1=ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex","5");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}
	public void doInitTabPage1()throws Exception
	{
		TabPage1=ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		// Needs TabPanel1, so doInitTabPanel1 must have run already.
		TabPanel1.addChild(TabPage1);
	}
	public void doInitPanel1()throws Exception
	{
		Panel1=ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","237,230,222");
		// Two pixels smaller in each direction than TabPanel1 (700x650 against 698x648). Panel2
		// uses the same size, so both pages match.
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	public void doInitlblBaslik()throws Exception
	{
		lblBaslik=ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","206,12,290,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","186,105,54");
		lblBaslik.setPropertyAsText("text","MUHTASAR BEYANNAME");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	public void doInitlblAltBaslik()throws Exception
	{
		lblAltBaslik=ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","153,38,428,17");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground","185,105,55");
		lblAltBaslik.setPropertyAsText("text","(K.V.K. 15 inci ve 30 uncu Maddesine Göre Yapılan Tevkifatlar  İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}
	public void doInitlblSagBaslik()throws Exception
	{
		lblSagBaslik=ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment","center");
		lblSagBaslik.setPropertyAsText("bounds","586,10,88,74");
		lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground","185,105,55");
		lblSagBaslik.setPropertyAsText("text","1003");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}
	public void doInitbeanSorumluBilgileri()throws Exception
	{
		// The bean's content comes from this file name. The file has to be present under exactly
		// that name.
		beanSorumluBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		// Width and height appear here and again in "size" below, so change both together. The
		// bean sits just under beanIdariBilgiler: 116 + 131 = 247, and this one starts at 248.
		beanSorumluBilgileri.setPropertyAsText("bounds","10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size","664,162");
		// Both the event name and the handler name are strings, so a rename on either side breaks
		// the link without any compile error.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}
	public void doInitbeanIdariBilgiler()throws Exception
	{
		beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","237,230,222");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	public void doInitLabel1()throws Exception
	{
		Label1=ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	public void doInitTabPage2()throws Exception
	{
		TabPage2=ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	public void doInitPanel2()throws Exception
	{
		Panel2=ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","237,230,222");
		Panel2.setPropertyAsText("bounds","0,0,698,648");
		Panel2.prepared();
		// Needs TabPage2, so doInitTabPage2 must come first.
		TabPage2.addChild(Panel2);
	}
	public void doInitpnlTabloMatrah()throws Exception
	{
		pnlTabloMatrah=ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background","237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds","10,16,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}
	public void doInitlblTabloMatrahBaslik()throws Exception
	{
		lblTabloMatrahBaslik=ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}
	public void doInitspMatrahTbl()throws Exception
	{
		spMatrahTbl=ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		// Starts at y 34, which is 16 + 18, directly under the pnlTabloMatrah header. It ends at
		// 204, just above the totals row at 207/208.
		spMatrahTbl.setPropertyAsText("bounds","10,34,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}
	public void doInittblMatrah()throws Exception
	{
		tblMatrah=ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("autoDelete","true");
		tblMatrah.setPropertyAsText("autoInsert","true");
		tblMatrah.prepared();
		// The columns attach to tblMatrah, so this method must run before doInitcolTur,
		// doInitcolTutar and doInitcolKesinti.
		spMatrahTbl.addChild(tblMatrah);
	}
	public void doInitcolTur()throws Exception
	{
		colTur=ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
		// The lookup values are read from MUH30_9_Kodlar.xml by name, so that file and the names
		// after it must stay in step with this string.
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_9_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		// Column widths 150 + 270 + 240 = 660, which fits inside the 664-wide scroll pane.
		// Widening one column means narrowing another or the pane grows a horizontal scroll.
		colTur.setPropertyAsText("width","150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}
	public void doInitcolTutar()throws Exception
	{
		colTutar=ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");
		// colKesinti uses the same "EDIT,MONEY,12,2" type. The read-only totals that sit under
		// these columns use 14 instead of 12, so keep the totals' number at least as large if this
		// one changes.
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}
	public void doInitcolKesinti()throws Exception
	{
		colKesinti=ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText","Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width","240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}
	public void doInitlblToplam()throws Exception
	{
		lblToplam=ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds","10,208,125,18");
		lblToplam.setPropertyAsText("text","Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}
	public void doInitebTutarTop()throws Exception
	{
		ebTutarTop=ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background","224,224,224");
		ebTutarTop.setPropertyAsText("bounds","225,207,202,18");
		// Read-only with a grey background, unlike the editable amounts, so this value can only be
		// set from code and not typed in. The same pattern applies to ebKesintiTop,
		// ebTerkindenSonra and ebMahsupTop.
		ebTutarTop.setPropertyAsText("format","MONEY,14,2");
		ebTutarTop.setPropertyAsText("readOnly","true");
		ebTutarTop.setPropertyAsText("tabOrder","12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}
	public void doInitebKesintiTop()throws Exception
	{
		ebKesintiTop=ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background","224,224,224");
		// Right edge 472 + 202 = 674 lines up with the table and header panels, which run from 10
		// to 10 + 664 = 674.
		ebKesintiTop.setPropertyAsText("bounds","472,208,202,18");
		ebKesintiTop.setPropertyAsText("format","MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly","true");
		ebKesintiTop.setPropertyAsText("tabOrder","12");
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
	}
	public void doInitlblTerkin()throws Exception
	{
		lblTerkin=ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds","10,267,437,18");
		lblTerkin.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}
	public void doInitebTerkin()throws Exception
	{
		ebTerkin=ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		// Editable: it has no readOnly setting and keeps the default background. The amount fields
		// of the Mahsup group follow the same pattern.
		ebTerkin.setPropertyAsText("bounds","477,267,200,18");
		ebTerkin.setPropertyAsText("format","MONEY,12,2");
		ebTerkin.setPropertyAsText("tabOrder","12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}
	public void doInitlblTerkindenSonra()throws Exception
	{
		lblTerkindenSonra=ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds","10,307,429,18");
		lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Vergi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}
	public void doInitebTerkindenSonra()throws Exception
	{
		ebTerkindenSonra=ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background","224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds","477,307,200,18");
		ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");
		// Read-only like the totals, so its value can only come from code.
		ebTerkindenSonra.setPropertyAsText("readOnly","true");
		ebTerkindenSonra.setPropertyAsText("tabOrder","12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}
	public void doInitpnlTabloMahsup()throws Exception
	{
		pnlTabloMahsup=ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background","237,230,222");
		// Ends at 336 + 18 = 354. The first Mahsup row (lblMahsup1) starts at 355, just below it.
		pnlTabloMahsup.setPropertyAsText("bounds","10,336,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
	}
	public void doInitlblTabloMahsupBaslik()throws Exception
	{
		lblTabloMahsupBaslik=ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment","center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D İ L E N   V E R G İ L E R");
		lblTabloMahsupBaslik.prepared();
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}
	public void doInitlblMahsupTop()throws Exception
	{
		lblMahsupTop=ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds","10,463,160,18");
		lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
	}
	public void doInitebMahsupTop()throws Exception
	{
		ebMahsupTop=ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background","224,224,224");
		ebMahsupTop.setPropertyAsText("bounds","474,463,200,18");
		ebMahsupTop.setPropertyAsText("format","MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly","true");
		ebMahsupTop.setPropertyAsText("tabOrder","12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
	}
	public void doInitlblDamgaTevkifat()throws Exception
	{
		lblDamgaTevkifat=ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds","10,499,159,18");
		lblDamgaTevkifat.setPropertyAsText("text","Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
	}
	public void doInitebDamgaTevkifat()throws Exception
	{
		ebDamgaTevkifat=ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds","474,499,200,18");
		ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder","12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
	}
	public void doInitlblDamgaMuhtasar()throws Exception
	{
		lblDamgaMuhtasar=ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds","10,519,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye İlişkin Damga Vergisi");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);
	}
	public void doInitebDamgaMuhtasar()throws Exception
	{
		ebDamgaMuhtasar=ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds","474,519,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format","MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder","12");
		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);
	}
	public void doInitebMahsup1()throws Exception
	{
		ebMahsup1=ComponentWrapper.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		ebMahsup1.setPropertyAsText("bounds","474,360,200,18");
		ebMahsup1.setPropertyAsText("format","MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder","12");
		ebMahsup1.prepared();
		Panel2.addChild(ebMahsup1);
	}
	public void doInitlblMahsup2()throws Exception
	{
		lblMahsup2=ComponentWrapper.create("Label");
		lblMahsup2.setName("lblMahsup2");
		lblMahsup2.setPropertyAsText("bounds","10,423,266,18");
		lblMahsup2.setPropertyAsText("text","Vergi İndiriminden Doğan Mahsup Edilecek Vergi");
		lblMahsup2.prepared();
		Panel2.addChild(lblMahsup2);
	}
	public void doInitebMahsup2()throws Exception
	{
		ebMahsup2=ComponentWrapper.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds","474,423,200,18");
		ebMahsup2.setPropertyAsText("format","MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder","12");
		ebMahsup2.prepared();
		Panel2.addChild(ebMahsup2);
	}
	public void doInitlblMahsup1()throws Exception
	{
		lblMahsup1=ComponentWrapper.create("Label");
		lblMahsup1.setName("lblMahsup1");
		// The height is 32 rather than the usual 18, leaving room for the long text on two lines.
		// The right edge is 10 + 461 = 471, so the label stops before ebMahsup1 at x 474.
		lblMahsup1.setPropertyAsText("bounds","10,355,461,32");
		lblMahsup1.setPropertyAsText("text","K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
		lblMahsup1.prepared();
		Panel2.addChild(lblMahsup1);
	}
}
