import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form with two tabs, built one component per doInit method. Each field stays null until its
 * doInit method runs. Children attach to parents by field, so a parent's method must run before
 * its children's, or addChild is called on null.
 */
public class muhgvk281_1   extends BeanWrapper
{

	/**
	 * Sets the form's own look and binds "init". The handler is named by string, so the compiler
	 * does not check it; renaming this_init means changing this text too.
	 */
	public void doInitthis() throws Exception
	{		
    	// Same colour as Panel1, Panel2 and the beans, so the form reads as one surface.
    	this.setPropertyAsText("background","237,230,222");
    	this.setPropertyAsText("size","700,650");

    	this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public ComponentWrapper TabPanel1 = null;

	public void doInitTabPanel1() throws Exception
	{
		// Needs this form's init done, and must run before doInitTabPage1 and doInitTabPage2,
		// which add into TabPanel1.
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,720");
		TabPanel1.setPropertyAsText("selectedIndex","0");
		// Each component gets all its properties and listeners before prepared(), and prepared()
		// comes before addChild. Keep new properties above this call.
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	public ComponentWrapper TabPage1 = null;

	public void doInitTabPage1() throws Exception
	{
		// Needs TabPanel1 set. Page order is the order of addChild, so this page gets index 0, the
		// one selectedIndex opens on.
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public ComponentWrapper Panel1 = null;

	public void doInitPanel1() throws Exception
	{
		// Needs TabPage1 set. Every control on the first tab hangs off this panel.
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","237,230,222");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public ComponentWrapper lblBaslik = null;

	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","177,12,392,52");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","186,105,54");
		lblBaslik.setPropertyAsText("text","G.V.K. 281 No'lu Genel Tebliği Kapsamında &Şube Bazında Bildirim");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public ComponentWrapper lblAltBaslik = null;

	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","157,76,426,40");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground","185,105,55");
		lblAltBaslik.setPropertyAsText("text","(G.V.K. 94 üncü  ve Geçici 67 nci Maddeleri ile K.V.K. &15 inci ve 30 uncu Maddelerine Göre Yapılan Tevkifatlar İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}
	
	public ComponentWrapper beanSorumluBilgileri = null;
	
	public void doInitbeanSorumluBilgileri() throws Exception
	{
		// The component comes from an XML bean file, not a built-in type. The events it raises,
		// such as "yukleBasildi", are defined there.
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		// Starts at y 248, one pixel under beanIdariBilgiler (116 + 131 = 247), so the two beans
		// stack with no gap. Keep size equal to the width and height of bounds.
		beanSorumluBilgileri.setPropertyAsText("bounds","10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");		
		beanSorumluBilgileri.setPropertyAsText("size","664,162");
		// The handler is bound by name, so renaming sorumluBilgileri_yukleBasildi needs the same
		// change here.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}
	
	public ComponentWrapper beanIdariBilgiler = null;

	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// Sits just under the sub-title, which ends at y 116 (76 + 40), and keeps size in step
		// with bounds.
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","237,230,222");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	
	public ComponentWrapper Label1 = null;

	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	public ComponentWrapper lblSubeKodu = null;

	public void doInitlblSubeKodu() throws Exception
	{
		lblSubeKodu = ComponentWrapper.create("Label");
		lblSubeKodu.setName("lblSubeKodu");
		// Branch rows sit at y 440, 460, 481, 503 and 524, about one row height apart. Labels
		// start at x 10 and edits at 474. An edit 200 wide ends at 674, the same right edge as the
		// beans (10 + 664).
		lblSubeKodu.setPropertyAsText("bounds","10,440,158,18");
		lblSubeKodu.setPropertyAsText("text","Şube Kodu");
		lblSubeKodu.prepared();
		Panel1.addChild(lblSubeKodu);
	}

	public ComponentWrapper ebSubeKodu = null;

	public void doInitebSubeKodu() throws Exception
	{
		ebSubeKodu = ComponentWrapper.create("Edit");
		ebSubeKodu.setName("ebSubeKodu");
		ebSubeKodu.setPropertyAsText("bounds","474,440,200,18");

		// Numeric input. The same tabOrder 12 is used on many edits here, so the order among them
		// is not set by this value.
		ebSubeKodu.setPropertyAsText("format","NUMBER,left,50");
		ebSubeKodu.setPropertyAsText("tabOrder","12");
		ebSubeKodu.prepared();
		Panel1.addChild(ebSubeKodu);
	}
	
	public ComponentWrapper lblSubeAdi = null;

	public void doInitlblSubeAdi() throws Exception
	{
		lblSubeAdi = ComponentWrapper.create("Label");
		lblSubeAdi.setName("lblSubeAdi");
		lblSubeAdi.setPropertyAsText("bounds","10,460,158,18");
		lblSubeAdi.setPropertyAsText("text","Şube Adı");
		lblSubeAdi.prepared();
		Panel1.addChild(lblSubeAdi);
	}

	public ComponentWrapper ebSubeAdi = null;

	public void doInitebSubeAdi() throws Exception
	{
		ebSubeAdi = ComponentWrapper.create("Edit");
		ebSubeAdi.setName("ebSubeAdi");
		ebSubeAdi.setPropertyAsText("bounds","474,460,200,18");

		ebSubeAdi.setPropertyAsText("format","PLAIN,left,50,none,nocase");
		ebSubeAdi.setPropertyAsText("tabOrder","12");
		ebSubeAdi.prepared();
		Panel1.addChild(ebSubeAdi);
	}
	
	public ComponentWrapper lblSubeAdi1 = null;

	public void doInitlblSubeAdi1() throws Exception
	{
		lblSubeAdi1 = ComponentWrapper.create("Label");
		lblSubeAdi1.setName("lblSubeAdi1");
		lblSubeAdi1.setPropertyAsText("bounds","10,481,158,18");
		lblSubeAdi1.setPropertyAsText("text","Şube İl/İlçe");
		lblSubeAdi1.prepared();
		Panel1.addChild(lblSubeAdi1);
	}

	public ComponentWrapper lblSubeAdi2 = null;

	public void doInitlblSubeAdi2() throws Exception
	{
		lblSubeAdi2 = ComponentWrapper.create("Label");
		lblSubeAdi2.setName("lblSubeAdi2");
		lblSubeAdi2.setPropertyAsText("bounds","10,503,158,18");
		lblSubeAdi2.setPropertyAsText("text","Şube Vergi Kimlik Numarası");
		lblSubeAdi2.prepared();
		Panel1.addChild(lblSubeAdi2);
	}

	public ComponentWrapper leSubeIlIlce = null;

	public void doInitleSubeIlIlce() throws Exception
	{
		leSubeIlIlce = ComponentWrapper.create("LookupEdit");
		leSubeIlIlce.setName("leSubeIlIlce");
		leSubeIlIlce.setPropertyAsText("background","224,224,224");
		// One pixel right and two taller than the edits beside it. It is read-only, so its value
		// comes from the lookup list, not from typing.
		leSubeIlIlce.setPropertyAsText("bounds","475,481,200,20");
		leSubeIlIlce.setPropertyAsText("lookupDataSource","Kodlar.xml,ililceler,ad,kod");
		leSubeIlIlce.setPropertyAsText("readOnly","true");
		leSubeIlIlce.setPropertyAsText("tabOrder","24");
		leSubeIlIlce.prepared();
		Panel1.addChild(leSubeIlIlce);
	}

	public ComponentWrapper ebSubeVKN = null;

	public void doInitebSubeVKN() throws Exception
	{
		ebSubeVKN = ComponentWrapper.create("Edit");
		ebSubeVKN.setName("ebSubeVKN");
		ebSubeVKN.setPropertyAsText("bounds","474,503,200,18");
		// Mask of digit groups 3-3-4, ten digits in all, stored with the dashes shown as layout.
		ebSubeVKN.setPropertyAsText("format","MASKED,999-999-9999");
		ebSubeVKN.setPropertyAsText("tabOrder","12");
		ebSubeVKN.prepared();
		Panel1.addChild(ebSubeVKN);
	}

	public ComponentWrapper lblBuyukSehirKapsaminda = null;

	public void doInitlblBuyukSehirKapsaminda() throws Exception
	{
		lblBuyukSehirKapsaminda = ComponentWrapper.create("Label");
		lblBuyukSehirKapsaminda.setName("lblBuyukSehirKapsaminda");
		lblBuyukSehirKapsaminda.setPropertyAsText("bounds","10,524,221,18");
		lblBuyukSehirKapsaminda.setPropertyAsText("text","Şube Büyükşehir Belediyesi Kapsamında");
		lblBuyukSehirKapsaminda.prepared();
		Panel1.addChild(lblBuyukSehirKapsaminda);
	}

	public ComponentWrapper cmbBuyukSehirKapsaminda = null;

	public void doInitcmbBuyukSehirKapsaminda() throws Exception
	{
		cmbBuyukSehirKapsaminda = ComponentWrapper.create("Combo");
		cmbBuyukSehirKapsaminda.setName("cmbBuyukSehirKapsaminda");
		cmbBuyukSehirKapsaminda.setPropertyAsText("bounds","474,524,200,18");
		// The choices come from a form-specific code file. cmbBeyanimVarYok reads a shared one, so
		// the two lists are kept separately.
		cmbBuyukSehirKapsaminda.setPropertyAsText("lookupDataSource","MUHGVK281_1_Kodlar.xml,buyuksehirBelediyesiKapsaminda,aciklama,kod");
		cmbBuyukSehirKapsaminda.setPropertyAsText("tabOrder","25");
		cmbBuyukSehirKapsaminda.prepared();
		Panel1.addChild(cmbBuyukSehirKapsaminda);
	}

	public ComponentWrapper lblBeyanimVarYok = null;

	public void doInitlblBeyanimVarYok() throws Exception
	{
		lblBeyanimVarYok = ComponentWrapper.create("Label");
		lblBeyanimVarYok.setName("lblBeyanimVarYok");
		lblBeyanimVarYok.setPropertyAsText("bounds","10,580,262,18");
		lblBeyanimVarYok.setPropertyAsText("text","Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
		lblBeyanimVarYok.prepared();
		Panel1.addChild(lblBeyanimVarYok);
	}

	public ComponentWrapper cmbBeyanimVarYok = null;

	public void doInitcmbBeyanimVarYok() throws Exception
	{
		cmbBeyanimVarYok = ComponentWrapper.create("Combo");
		cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
		cmbBeyanimVarYok.setPropertyAsText("bounds","291,580,107,20");
		cmbBeyanimVarYok.setPropertyAsText("lookupDataSource","MUH_15_Kodlar.xml,beyanimVarYok,aciklama,kod");
		cmbBeyanimVarYok.setPropertyAsText("tabOrder","22");
		cmbBeyanimVarYok.prepared();
		Panel1.addChild(cmbBeyanimVarYok);
	}
//tab2

	public ComponentWrapper TabPage2 = null;

	public void doInitTabPage2() throws Exception
	{
		// Added second, so it gets tab index 1.
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public ComponentWrapper Panel2 = null;

	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","237,230,222");
		// The negative offset puts the panel 3 pixels left and 24 pixels above the page origin.
		// Every y on this tab is measured from that shifted origin.
		Panel2.setPropertyAsText("bounds","-3,-24,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public ComponentWrapper pnlTabloMatrah = null;
	
	public void doInitpnlTabloMatrah() throws Exception
	{
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background","237,230,222");
		// A header strip 18 high ending at y 61, where spMatrahTbl starts.
		pnlTabloMatrah.setPropertyAsText("bounds","10,43,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}

	public ComponentWrapper lblTabloMatrahBaslik = null;
	
	public void doInitlblTabloMatrahBaslik() throws Exception
	{
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	public ComponentWrapper spMatrahTbl = null;

	public void doInitspMatrahTbl() throws Exception
	{
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		// Runs from y 61 to 231, leaving room for the totals row at 234–235 below.
		spMatrahTbl.setPropertyAsText("bounds","10,61,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}
	
	public ComponentWrapper tblMatrah = null;

	public void doInittblMatrah() throws Exception
	{
		// Must be added to spMatrahTbl, not Panel2, so rows beyond 170 pixels scroll.
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		// Users can add and remove rows, so any sum over the table must allow zero rows.
		tblMatrah.setPropertyAsText("autoDelete","true");
		tblMatrah.setPropertyAsText("autoInsert","true");

    	// Each edit fires tblMatrah_dataChanged, bound by name like the other handlers.
    	tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMatrah_dataChanged"));
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
	}

	public ComponentWrapper colTur = null;

	public void doInitcolTur() throws Exception
	{
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
		// The code column shows and stores the same field, turkodu, from the form's code file.
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVK281_1_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width","150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}

	public ComponentWrapper colTutar = null;

	public void doInitcolTutar() throws Exception
	{
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");
		// Row amounts use MONEY 12,2. The total fields use 14,2, so a sum of many rows has two
		// more digits of room.
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		// Column widths 150 + 270 + 240 = 660 fit within the 664-wide scroll pane.
		colTutar.setPropertyAsText("width","270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}

	public ComponentWrapper colKesinti = null;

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
	
	public ComponentWrapper lblToplam = null;
	
	public void doInitlblToplam() throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds","10,235,125,18");
		lblToplam.setPropertyAsText("text","Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	public ComponentWrapper ebTutarTop = null;

	public void doInitebTutarTop() throws Exception
	{
		ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background","224,224,224");
		// Placed under the amount column. It is read-only, so its value is set only from code,
		// never typed.
		ebTutarTop.setPropertyAsText("bounds","225,234,202,18");
		ebTutarTop.setPropertyAsText("format","MONEY,14,2");
		ebTutarTop.setPropertyAsText("readOnly","true");
		ebTutarTop.setPropertyAsText("tabOrder","12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}
	
	public ComponentWrapper ebKesintiTop = null;

	public void doInitebKesintiTop() throws Exception
	{
		ebKesintiTop = ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background","224,224,224");
		// Placed under the deduction column, one pixel lower than ebTutarTop.
		ebKesintiTop.setPropertyAsText("bounds","472,235,202,18");
		ebKesintiTop.setPropertyAsText("format","MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly","true");
		ebKesintiTop.setPropertyAsText("tabOrder","12");
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
	}
	
	public ComponentWrapper lblTerkin = null;
	
	public void doInitlblTerkin() throws Exception
	{
		lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds","10,289,437,18");
		lblTerkin.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}
	
	public ComponentWrapper ebTerkin = null;

	public void doInitebTerkin() throws Exception
	{
		ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("background","224,224,224");
		ebTerkin.setPropertyAsText("bounds","474,289,200,18");
		// Read-only like the totals, so the written-off amount is filled only from code.
		ebTerkin.setPropertyAsText("format","MONEY,14,2");
		ebTerkin.setPropertyAsText("readOnly","true");
		ebTerkin.setPropertyAsText("tabOrder","12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}
	
	public ComponentWrapper lblTerkindenSonra = null;
	
	public void doInitlblTerkindenSonra() throws Exception
	{
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds","10,347,429,18");
		lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}
	
	public ComponentWrapper ebTerkindenSonra = null;

	public void doInitebTerkindenSonra() throws Exception
	{
		ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background","224,224,224");
		// Read-only, with the same 14,2 money format as the totals it sits below.
		ebTerkindenSonra.setPropertyAsText("bounds","474,347,200,18");
		ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly","true");
		ebTerkindenSonra.setPropertyAsText("tabOrder","12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}
	
}
