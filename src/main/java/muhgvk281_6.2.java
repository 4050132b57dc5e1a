import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form bean for this screen. Each doInit method creates one component, names it, sets its text
 * properties, calls prepared() and only then attaches it to its parent. A parent's doInit must run
 * before its children's, or the parent field is still null when addChild is called.
 */
public class muhgvk281_6 extends BeanWrapper {

	/**
	 * Every component field stays null until its own doInit method has run.
	 */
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
	public void doInitthis() throws Exception{
		this.setPropertyAsText("background","237,230,222");
		this.setPropertyAsText("size","700,650");
		// The handler is bound by the method name string "this_init". Renaming that method without
		// changing this string silently unbinds the init event.
		this.addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}
	public void doInitTabPanel1() throws Exception{
		this.TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// Bounds are x,y,width,height. At 700 wide the tab panel fills the 700-pixel-wide form set
		// in doInitthis.
		TabPanel1.setPropertyAsText("bounds","0,0,700,720");
		TabPanel1.setPropertyAsText("selectedIndex","2");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}
	public void doInitTabPage1() throws Exception{
		this.TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		// The order of addChild calls on TabPanel1 gives the order of the pages. This page is
		// added first.
		this.TabPanel1.addChild(TabPage1);
	}
	public void doInitPanel1() throws Exception{
		this.Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","237,230,222");
		// The panel is 698x648, two pixels narrower and shorter than the 700x650 form.
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		this.TabPage1.addChild(Panel1);
	}
	public void doInitlblBaslik() throws Exception{
		this.lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","177,12,392,52");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","186,105,54");
		lblBaslik.setPropertyAsText("text","G.V.K. 281 No'lu Genel Tebliği Kapsamında &Şube Bazında Bildirim");
		lblBaslik.prepared();
		this.Panel1.addChild(lblBaslik);
	}
	public void doInitlblAltBaslik() throws Exception{
		this.lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","157,76,426,40");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground","185,105,55");
		lblAltBaslik.setPropertyAsText("text","(G.V.K. 94 üncü  ve Geçici 67 nci Maddeleri ile K.V.K. &15 inci ve 30 uncu Maddelerine Göre Yapılan Tevkifatlar İçin)");
		lblAltBaslik.prepared();
		this.Panel1.addChild(lblAltBaslik);
	}
	public void doInitbeanSorumluBilgileri() throws Exception{
		// The component type comes from an external bean description file, not from a built-in
		// type name.
		this.beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		// Placed at y=248, just below beanIdariBilgiler, which spans y=116 to 116+131=247.
		// Changing either height means moving the other bean. The size property repeats the width
		// and height from bounds, so keep the two in step.
		beanSorumluBilgileri.setPropertyAsText("bounds","10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size","664,162");
		// The listener binds to the method named "sorumluBilgileri_yukleBasildi" by string. A
		// rename must change both places.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		this.Panel1.addChild(beanSorumluBilgileri);
	}
	public void doInitbeanIdariBilgiler() throws Exception{
		this.beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// Top of the stacked pair of beans. It starts at y=116, right under lblAltBaslik, which
		// spans y=76 to 76+40=116.
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","237,230,222");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		this.Panel1.addChild(beanIdariBilgiler);
	}
	public void doInitLabel1() throws Exception{
		this.Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		this.Panel1.addChild(Label1);
	}
	public void doInitlblSubeKodu() throws Exception{
		this.lblSubeKodu = ComponentWrapper.create("Label");
		lblSubeKodu.setName("lblSubeKodu");
		// The Şube rows step down about 20-22 pixels each: 440, 460, 481, 503, 524. Labels sit at
		// x=10 and their editors at x=474 on the same y.
		lblSubeKodu.setPropertyAsText("bounds","10,440,158,18");
		lblSubeKodu.setPropertyAsText("text","Şube Kodu");
		lblSubeKodu.prepared();
		this.Panel1.addChild(lblSubeKodu);
	}
	public void doInitebSubeKodu() throws Exception{
		this.ebSubeKodu = ComponentWrapper.create("Edit");
		ebSubeKodu.setName("ebSubeKodu");
		ebSubeKodu.setPropertyAsText("bounds","474,440,200,18");
		// The value is numeric and left-aligned, with 50 as the last format argument.
		ebSubeKodu.setPropertyAsText("format","NUMBER,left,50");
		ebSubeKodu.setPropertyAsText("tabOrder","12");
		ebSubeKodu.prepared();
		this.Panel1.addChild(ebSubeKodu);
	}
	public void doInitlblSubeAdi() throws Exception{
		this.lblSubeAdi = ComponentWrapper.create("Label");
		lblSubeAdi.setName("lblSubeAdi");
		lblSubeAdi.setPropertyAsText("bounds","10,460,158,18");
		lblSubeAdi.setPropertyAsText("text","Şube Adı");
		lblSubeAdi.prepared();
		this.Panel1.addChild(lblSubeAdi);
	}
	public void doInitebSubeAdi() throws Exception{
		this.ebSubeAdi = ComponentWrapper.create("Edit");
		ebSubeAdi.setName("ebSubeAdi");
		ebSubeAdi.setPropertyAsText("bounds","474,460,200,18");
		// A plain-text field, left-aligned, with 50 as the length argument.
		ebSubeAdi.setPropertyAsText("format","PLAIN,left,50,none,nocase");
		ebSubeAdi.setPropertyAsText("tabOrder","12");
		ebSubeAdi.prepared();
		this.Panel1.addChild(ebSubeAdi);
	}
	public void doInitlblSubeAdi1() throws Exception{
		this.lblSubeAdi1 = ComponentWrapper.create("Label");
		lblSubeAdi1.setName("lblSubeAdi1");
		lblSubeAdi1.setPropertyAsText("bounds","10,481,158,18");
		lblSubeAdi1.setPropertyAsText("text","Şube İl/İlçe");
		lblSubeAdi1.prepared();
		this.Panel1.addChild(lblSubeAdi1);
	}
	public void doInitlblSubeAdi2() throws Exception{
		this.lblSubeAdi2 = ComponentWrapper.create("Label");
		lblSubeAdi2.setName("lblSubeAdi2");
		lblSubeAdi2.setPropertyAsText("bounds","10,503,158,18");
		lblSubeAdi2.setPropertyAsText("text","Şube Vergi Kimlik Numarası");
		lblSubeAdi2.prepared();
		this.Panel1.addChild(lblSubeAdi2);
	}
	public void doInitleSubeIlIlce() throws Exception{
		this.leSubeIlIlce = ComponentWrapper.create("LookupEdit");
		leSubeIlIlce.setName("leSubeIlIlce");
		leSubeIlIlce.setPropertyAsText("background","224,224,224");
		leSubeIlIlce.setPropertyAsText("bounds","475,481,200,20");
		// The lookup source lists a data file, a list name and then two field names. This list's
		// entries come from Kodlar.xml.
		leSubeIlIlce.setPropertyAsText("lookupDataSource","Kodlar.xml,ililceler,ad,kod");
		// Read-only, so the value can only be set by code, not typed by the user.
		leSubeIlIlce.setPropertyAsText("readOnly","true");
		leSubeIlIlce.setPropertyAsText("tabOrder","24");
		leSubeIlIlce.prepared();
		this.Panel1.addChild(leSubeIlIlce);
	}
	public void doInitebSubeVKN() throws Exception{
		this.ebSubeVKN = ComponentWrapper.create("Edit");
		ebSubeVKN.setName("ebSubeVKN");
		ebSubeVKN.setPropertyAsText("bounds","474,503,200,18");
		// The mask holds ten digits in 3-3-4 groups, for example 123-456-7890.
		ebSubeVKN.setPropertyAsText("format","MASKED,999-999-9999");
		ebSubeVKN.setPropertyAsText("tabOrder","12");
		ebSubeVKN.prepared();
		this.Panel1.addChild(ebSubeVKN);
	}
	public void doInitlblBuyukSehirKapsaminda() throws Exception{
		this.lblBuyukSehirKapsaminda = ComponentWrapper.create("Label");
		lblBuyukSehirKapsaminda.setName("lblBuyukSehirKapsaminda");
		lblBuyukSehirKapsaminda.setPropertyAsText("bounds","10,524,221,18");
		lblBuyukSehirKapsaminda.setPropertyAsText("text","Şube Büyükşehir Belediyesi Kapsamında");
		lblBuyukSehirKapsaminda.prepared();
		this.Panel1.addChild(lblBuyukSehirKapsaminda);
	}
	public void doInitcmbBuyukSehirKapsaminda() throws Exception{
		this.cmbBuyukSehirKapsaminda = ComponentWrapper.create("Combo");
		cmbBuyukSehirKapsaminda.setName("cmbBuyukSehirKapsaminda");
		cmbBuyukSehirKapsaminda.setPropertyAsText("bounds","474,524,200,18");
		// The choices come from a screen-specific code file rather than the shared Kodlar.xml.
		cmbBuyukSehirKapsaminda.setPropertyAsText("lookupDataSource","MUHGVK281_1_Kodlar.xml,buyuksehirBelediyesiKapsaminda,aciklama,kod");
		cmbBuyukSehirKapsaminda.setPropertyAsText("tabOrder","25");
		cmbBuyukSehirKapsaminda.prepared();
		this.Panel1.addChild(cmbBuyukSehirKapsaminda);
	}
	public void doInitlblBeyanimVarYok() throws Exception{
		this.lblBeyanimVarYok = ComponentWrapper.create("Label");
		lblBeyanimVarYok.setName("lblBeyanimVarYok");
		lblBeyanimVarYok.setPropertyAsText("bounds","10,580,262,18");
		lblBeyanimVarYok.setPropertyAsText("text","Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
		lblBeyanimVarYok.prepared();
		this.Panel1.addChild(lblBeyanimVarYok);
	}
	public void doInitcmbBeyanimVarYok() throws Exception{
		this.cmbBeyanimVarYok = ComponentWrapper.create("Combo");
		cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
		// Unlike the other editors in this panel, this combo sits right after its label at x=291,
		// not at x=474.
		cmbBeyanimVarYok.setPropertyAsText("bounds","291,580,107,20");
		cmbBeyanimVarYok.setPropertyAsText("lookupDataSource","MUH_15_Kodlar.xml,beyanimVarYok,aciklama,kod");
		cmbBeyanimVarYok.setPropertyAsText("tabOrder","22");
		cmbBeyanimVarYok.prepared();
		this.Panel1.addChild(cmbBeyanimVarYok);
	}
	public void doInitTabPage2() throws Exception{
		this.TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");
		TabPage2.prepared();
		this.TabPanel1.addChild(TabPage2);
	}
	public void doInitPanel2() throws Exception{
		this.Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","237,230,222");
		Panel2.setPropertyAsText("bounds","-3,-24,698,648");
		Panel2.prepared();
		this.TabPage2.addChild(Panel2);
	}
	public void doInitpnlTabloMatrah() throws Exception{
		this.pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background","237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds","10,43,664,18");
		pnlTabloMatrah.prepared();
		this.Panel2.addChild(pnlTabloMatrah);
	}
	public void doInitlblTabloMatrahBaslik() throws Exception{
		this.lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		this.pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}
	/**
	 * The table goes inside this scroll pane, so rows beyond its 170-pixel height scroll rather
	 * than overlap the totals row at y=234.
	 */
	public void doInitspMatrahTbl() throws Exception{
		this.spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds","10,61,664,170");
		spMatrahTbl.prepared();
		this.Panel2.addChild(spMatrahTbl);
	}
	public void doInittblMatrah() throws Exception{
		this.tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		// autoDelete and autoInsert let the user add and remove rows. Every such change can fire
		// dataChanged.
		tblMatrah.setPropertyAsText("autoDelete","true");
		tblMatrah.setPropertyAsText("autoInsert","true");
		// Bound by the string "tblMatrah_dataChanged". Edits to the rows reach the totals only
		// through this handler, so renaming it stops the updates.
		tblMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblMatrah_dataChanged"));
		tblMatrah.prepared();
		this.spMatrahTbl.addChild(tblMatrah);
	}
	public void doInitcolTur() throws Exception{
		this.colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
		// Both field arguments after the list name are turkodu, so the code itself is shown and
		// also stored.
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVK281_6_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		// The column widths 150+270+240 add up to 660, which fits inside the 664-pixel scroll
		// pane. Widening a column past this width brings in horizontal scrolling.
		colTur.setPropertyAsText("width","150");
		colTur.prepared();
		// The order of the addChild calls sets the left-to-right column order: type code, amount,
		// deduction.
		this.tblMatrah.addChild(colTur);
	}
	public void doInitcolTutar() throws Exception{
		this.colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");
		// Money with 12 and 2 as the size arguments. The total fields use 14,2, which leaves room
		// for sums over many rows.
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","270");
		colTutar.prepared();
		this.tblMatrah.addChild(colTutar);
	}
	public void doInitcolKesinti() throws Exception{
		this.colKesinti = ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText","Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width","240");
		colKesinti.prepared();
		this.tblMatrah.addChild(colKesinti);
	}
	public void doInitlblToplam() throws Exception{
		this.lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds","10,235,125,18");
		lblToplam.setPropertyAsText("text","Toplam");
		lblToplam.prepared();
		this.Panel2.addChild(lblToplam);
	}
	/**
	 * Read-only total of the colTutar column. Its x=225 lines it up roughly under that column.
	 */
	public void doInitebTutarTop() throws Exception{
		this.ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background","224,224,224");
		ebTutarTop.setPropertyAsText("bounds","225,234,202,18");
		ebTutarTop.setPropertyAsText("format","MONEY,14,2");
		ebTutarTop.setPropertyAsText("readOnly","true");
		ebTutarTop.setPropertyAsText("tabOrder","12");
		ebTutarTop.prepared();
		this.Panel2.addChild(ebTutarTop);
	}
	/**
	 * Read-only total of the colKesinti column, aligned with the right-hand column.
	 */
	public void doInitebKesintiTop() throws Exception{
		this.ebKesintiTop = ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background","224,224,224");
		ebKesintiTop.setPropertyAsText("bounds","472,235,202,18");
		ebKesintiTop.setPropertyAsText("format","MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly","true");
		ebKesintiTop.setPropertyAsText("tabOrder","12");
		ebKesintiTop.prepared();
		this.Panel2.addChild(ebKesintiTop);
	}
	public void doInitlblTerkin() throws Exception{
		this.lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds","10,264,437,18");
		lblTerkin.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
		this.Panel2.addChild(lblTerkin);
	}
	/**
	 * Read-only like the totals, so its value is expected to be set from code, not typed.
	 */
	public void doInitebTerkin() throws Exception{
		this.ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("background","224,224,224");
		ebTerkin.setPropertyAsText("bounds","474,264,200,18");
		ebTerkin.setPropertyAsText("format","MONEY,14,2");
		ebTerkin.setPropertyAsText("readOnly","true");
		ebTerkin.setPropertyAsText("tabOrder","12");
		ebTerkin.prepared();
		this.Panel2.addChild(ebTerkin);
	}
	public void doInitlblTerkindenSonra() throws Exception{
		this.lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds","10,342,429,18");
		lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
		this.Panel2.addChild(lblTerkindenSonra);
	}
	/**
	 * Read-only result field, set in the same way as the totals.
	 */
	public void doInitebTerkindenSonra() throws Exception{
		this.ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background","224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds","474,342,200,18");
		ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly","true");
		ebTerkindenSonra.setPropertyAsText("tabOrder","12");
		ebTerkindenSonra.prepared();
		this.Panel2.addChild(ebTerkindenSonra);
	}
	/**
	 * Created empty here. This file adds no children to it.
	 */
	public void doInitpnlTabloMahsup() throws Exception{
		this.pnlTabloMahsup = ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background","237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds","10,378,664,18");
		pnlTabloMahsup.prepared();
		this.Panel2.addChild(pnlTabloMahsup);
	}
}
