import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Creates and lays out the components of the form: the tab panel, its two tab pages,
// and the controls on them.
public class muh30_12 extends BeanWrapper
{
/**
 * All component fields stay null until their doInit method runs. Each doInit method uses its
 * parent's field, so parents must be initialised before children.
 */
public ComponentWrapper TabPanel1 = null;
public ComponentWrapper TabPage1 = null;
public ComponentWrapper Panel1 = null;
public ComponentWrapper lblBaslik = null;
public ComponentWrapper lblAltBaslik = null;
public ComponentWrapper lblSagBaslik = null;
public ComponentWrapper beanSorumluBilgileri = null;
public ComponentWrapper beanIdariBilgiler = null;
public ComponentWrapper Label1 = null;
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
public ComponentWrapper lblTabloMahsupBaslik = null;
public ComponentWrapper lblMahsupTop = null;
public ComponentWrapper ebMahsupTop = null;
public ComponentWrapper lblDamgaTevkifat = null;
public ComponentWrapper ebDamgaTevkifat = null;
public ComponentWrapper lblDamgaMuhtasar = null;
public ComponentWrapper ebDamgaMuhtasar = null;
public ComponentWrapper ebMahsup1 = null;
public ComponentWrapper lblMahsup2 = null;
public ComponentWrapper ebMahsup2 = null;
public ComponentWrapper lblMahsup1 = null;

	/**
	 * Builds the matrah table. The autoInsert and autoDelete flags are set before prepared() so
	 * they take effect when the table is prepared.
	 */
	public void doInittblMatrah() throws Exception
	{
		// Runs only after doInitspMatrahTbl, since the table goes into spMatrahTbl; if that field
		// is still null, addChild throws a NullPointerException. The columns from doInitcolTur,
		// doInitcolTutar and doInitcolKesinti need this table to exist first in the same way.
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("autoDelete","true");
		tblMatrah.setPropertyAsText("autoInsert","true");
		// Every component gets its properties, then prepared(), then addChild, in that order.
		// Setting properties after addChild skips this step.
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
	}		
	public void doInitbeanSorumluBilgileri() throws Exception
	{
		// The bean's layout comes from kimlikBilgileriBean.xml, looked up by file name. Its "size"
		// must match the last two "bounds" values (664,162), so change both together.
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		beanSorumluBilgileri.setPropertyAsText("bounds","10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size","664,162");
		// The handler is bound by the method name string "sorumluBilgileri_yukleBasildi". Renaming
		// that method without changing this string breaks the binding, and the compiler will not
		// flag it.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}
	public void doInitbeanIdariBilgiler() throws Exception
	{
		// The layout comes from idariBilgilerBean.xml. Keep "size" equal to the width and height
		// in "bounds".
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// This bean spans y 116 to 247 (116 + 131), and beanSorumluBilgileri starts at 248
		// directly below it. Changing this height means moving that bean too.
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","237,230,222");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background","237,230,222");
		setPropertyAsText("size","700,650");
		// "this_init" is also found by name, so the handler method must keep exactly this name.
		addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}	
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// The bounds match the form size 700,650 set in doInitthis, so both must change together.
		TabPanel1.setPropertyAsText("bounds","0,0,700,650");
		// This is set before either tab page is added. The page it selects depends on the order in
		// which TabPage1 and TabPage2 are added.
		TabPanel1.setPropertyAsText("selectedIndex","1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","237,230,222");
		// 698,648 is two pixels smaller than the 700,650 tab panel, so the panel fits inside its
		// page.
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","206,12,290,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","186,105,54");
		lblBaslik.setPropertyAsText("text","MUHTASAR BEYANNAME");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","153,38,428,17");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground","185,105,55");
		lblAltBaslik.setPropertyAsText("text","(K.V.K. 15 inci ve 30 uncu Maddesine Göre Yapılan Tevkifatlar  İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}
	public void doInitlblSagBaslik() throws Exception
	{
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment","center");
		lblSagBaslik.setPropertyAsText("bounds","586,10,88,74");
		lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground","185,105,55");
		lblSagBaslik.setPropertyAsText("text","1003");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","237,230,222");
		// Same size as Panel1, so both tab pages lay out identically.
		Panel2.setPropertyAsText("bounds","0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}
	public void doInitpnlTabloMatrah() throws Exception
	{
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background","237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds","10,16,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}
	public void doInitlblTabloMatrahBaslik() throws Exception
	{
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
		// The coordinates are relative to pnlTabloMatrah. The label spans x 173 to 455, inside the
		// panel's 664 width and 18 height.
		lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}
	public void doInitspMatrahTbl() throws Exception
	{
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds","10,34,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}
	public void doInitcolTur() throws Exception
	{
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
		// The lookup reads its codes from MUH30_12_Kodlar.xml, so renaming or moving that file
		// breaks the column. The widths 150 + 270 + 240 = 660 fit inside the 664-wide scroll pane.
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_12_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width","150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}
	public void doInitcolTutar() throws Exception
	{
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");
		// Entry cells use MONEY,12,2, while the read-only totals below use MONEY,14,2, so the
		// totals have room for a wider value.
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}
	public void doInitcolKesinti() throws Exception
	{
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
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds","10,208,125,18");
		lblToplam.setPropertyAsText("text","Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}
	public void doInitebTutarTop() throws Exception
	{
		ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		
		ebTutarTop.setPropertyAsText("background","224,224,224");
		// Sits under the amount column at y 207; ebKesintiTop is at y 208.
		ebTutarTop.setPropertyAsText("bounds","225,207,202,18");
		ebTutarTop.setPropertyAsText("format","MONEY,14,2");
		// Read-only and shaded 224,224,224, like the other total fields, so the user cannot type
		// in it.
		ebTutarTop.setPropertyAsText("readOnly","true");
		ebTutarTop.setPropertyAsText("tabOrder","12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}
	public void doInitebKesintiTop() throws Exception
	{
		ebKesintiTop = ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background","224,224,224");
		// 472 + 202 = 674 lines up with the right edge of the 664-wide scroll pane that starts at
		// x 10.
		ebKesintiTop.setPropertyAsText("bounds","472,208,202,18");
		ebKesintiTop.setPropertyAsText("format","MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly","true");
		ebKesintiTop.setPropertyAsText("tabOrder","12");
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
	}
	public void doInitlblTerkin() throws Exception
	{
		lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds","10,247,437,18");
		lblTerkin.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}
	public void doInitebTerkin() throws Exception
	{
		ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("bounds","477,247,200,18");
		// An editable money field, with no readOnly setting and no grey background, unlike the
		// computed totals.
		ebTerkin.setPropertyAsText("format","MONEY,12,2");
		ebTerkin.setPropertyAsText("tabOrder","12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}
	public void doInitlblTerkindenSonra() throws Exception
	{
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds","10,267,429,18");
		lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Vergi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}
	public void doInitebTerkindenSonra() throws Exception
	{
		ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background","224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds","477,267,200,18");
		// Read-only like the other totals, so only code sets its value.
		ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly","true");
		ebTerkindenSonra.setPropertyAsText("tabOrder","12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}
	public void doInitpnlTabloMahsup() throws Exception
	{
		pnlTabloMahsup = ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background","237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds","10,306,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
	}
	public void doInitlblTabloMahsupBaslik() throws Exception
	{
		lblTabloMahsupBaslik = ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment","center");
		// The coordinates are relative to pnlTabloMahsup. The label spans x 179 to 455, inside the
		// 664-wide panel.
		lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D İ L E N   V E R G İ L E R");
		lblTabloMahsupBaslik.prepared();
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}
	public void doInitlblMahsupTop() throws Exception
	{
		lblMahsupTop = ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds","10,453,160,18");
		lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
	}
	public void doInitebMahsupTop() throws Exception
	{
		ebMahsupTop = ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background","224,224,224");
		// Read-only total at y 453, placed below the mahsup entries at y 330 and y 393.
		ebMahsupTop.setPropertyAsText("bounds","474,453,200,18");
		ebMahsupTop.setPropertyAsText("format","MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly","true");
		ebMahsupTop.setPropertyAsText("tabOrder","12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
	}
	public void doInitlblDamgaTevkifat() throws Exception
	{
		lblDamgaTevkifat = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds","10,489,159,18");
		lblDamgaTevkifat.setPropertyAsText("text","Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
	}
	public void doInitebDamgaTevkifat() throws Exception
	{
		ebDamgaTevkifat = ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds","474,489,200,18");
		ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder","12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
	}
	public void doInitlblDamgaMuhtasar() throws Exception
	{
		lblDamgaMuhtasar = ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds","10,509,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye İlişkin Damga Vergisi");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);
	}
	public void doInitebDamgaMuhtasar() throws Exception
	{
		ebDamgaMuhtasar = ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds","474,509,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format","MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder","12");
		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);
	}
	public void doInitebMahsup1() throws Exception
	{
		ebMahsup1 = ComponentWrapper.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		// Placed next to the two-line lblMahsup1, not below it.
		ebMahsup1.setPropertyAsText("bounds","474,330,200,18");
		ebMahsup1.setPropertyAsText("format","MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder","12");
		ebMahsup1.prepared();
		Panel2.addChild(ebMahsup1);
	}
	public void doInitlblMahsup2() throws Exception
	{
		lblMahsup2 = ComponentWrapper.create("Label");
		lblMahsup2.setName("lblMahsup2");
		lblMahsup2.setPropertyAsText("bounds","10,393,266,18");
		lblMahsup2.setPropertyAsText("text","Vergi İndiriminden Doğan Mahsup Edilecek Vergi");
		lblMahsup2.prepared();
		Panel2.addChild(lblMahsup2);
	}
	public void doInitebMahsup2() throws Exception
	{
		ebMahsup2 = ComponentWrapper.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds","474,393,200,18");
		ebMahsup2.setPropertyAsText("format","MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder","12");
		ebMahsup2.prepared();
		Panel2.addChild(ebMahsup2);
	}
	public void doInitlblMahsup1() throws Exception
	{
		lblMahsup1 = ComponentWrapper.create("Label");
		lblMahsup1.setName("lblMahsup1");
		// Height 32 gives two text lines. ebMahsup1 at y 330 sits beside it, within the label's
		// range of y 325 to 357.
		lblMahsup1.setPropertyAsText("bounds","10,325,461,32");
		lblMahsup1.setPropertyAsText("text","K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
		lblMahsup1.prepared();
		Panel2.addChild(lblMahsup1);
	}
}
