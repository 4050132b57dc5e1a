import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen built from ComponentWrapper fields that stay null until their own doInit method runs.
 * Each doInit adds its component to a parent made by another doInit, so parents must be
 * initialized first; otherwise addChild is called on null and throws NullPointerException.
 */
public class muh30_10 extends BeanWrapper
{
	// Tabpage
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;

	// Genel bilgiler
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper beanSorumluBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;

	// Vergiye tabi işlemler
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;

	public ComponentWrapper pnlTabloMatrah = null;
	public ComponentWrapper lblTabloMatrahBaslik = null;

	// MATRAH TABLOSU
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

	// MAHSUP TABLOSU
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
	public ComponentWrapper lblMahsup3 = null;

  /**
   * The 700,650 size of the bean is the same area TabPanel1 covers with bounds 0,0,700,650, so
   * change both together.
   */
  public void doInitthis() throws Exception
  {
    setPropertyAsText("background","237,230,222");
    setPropertyAsText("size","700,650");
    // The handler is bound by the method name string "this_init", so renaming that method breaks
    // the binding with no compile error.
    addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
  }

  public void doInitTabPanel1() throws Exception
  {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds","0,0,700,650");
    // selectedIndex is set as text before either tab page is added, so nothing here checks it
    // against the page count.
    TabPanel1.setPropertyAsText("selectedIndex","1");
    ;
    // Every component follows one order: create, setName, properties, prepared(), then addChild to
    // its parent. prepared() always comes after the last property and before addChild.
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
    // 698,648 is 2 smaller than the 700,650 tab panel in each direction; Panel2 uses the same
    // size, so keep the two in step.
    Panel1.setPropertyAsText("bounds","0,0,698,648");
    ;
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
    ;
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
    ;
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
    ;
    lblSagBaslik.prepared();
    Panel1.addChild(lblSagBaslik);

  }

  public void doInitbeanSorumluBilgileri() throws Exception
  {
    // The type text names an xml file after the "bean:file:" prefix, unlike the built-in type
    // names used elsewhere.
    beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumluBilgileri.setName("beanSorumluBilgileri");
    // size repeats the width and height from bounds (664,162); a change to one needs the same
    // change to the other.
    beanSorumluBilgileri.setPropertyAsText("bounds","10,248,664,162");
    beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
    beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
    beanSorumluBilgileri.setPropertyAsText("size","664,162");
    // The "yukleBasildi" event is routed to sorumluBilgileri_yukleBasildi by name string, so the
    // compiler does not catch a rename of that handler.
    beanSorumluBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"sorumluBilgileri_yukleBasildi"));; 
    beanSorumluBilgileri.prepared();
    Panel1.addChild(beanSorumluBilgileri);

  }

  public void doInitbeanIdariBilgiler() throws Exception
  {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    // 116 + 131 = 247, so this bean ends one pixel above beanSorumluBilgileri at y 248; changing
    // this height means moving that bean too.
    beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background","237,230,222");
    beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
    beanIdariBilgiler.setPropertyAsText("size","664,131");
    ;
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);

  }

  public void doInitLabel1() throws Exception
  {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds","10,10,145,58");
    Label1.setPropertyAsText("image","maliye-bakanligi.gif");
    ;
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
    Panel2.setPropertyAsText("bounds","0,0,698,648");
    ;
    Panel2.prepared();
    TabPage2.addChild(Panel2);

  }

  public void doInitpnlTabloMatrah() throws Exception
  {
    pnlTabloMatrah = ComponentWrapper.create("Panel");
    pnlTabloMatrah.setName("pnlTabloMatrah");
    pnlTabloMatrah.setPropertyAsText("background","237,230,222");
    // Header strip 18 high whose label sits at y 0 inside it; spMatrahTbl starts at 16 + 18 = 34,
    // right under it.
    pnlTabloMatrah.setPropertyAsText("bounds","10,16,664,18");
    ;
    pnlTabloMatrah.prepared();
    Panel2.addChild(pnlTabloMatrah);

  }

  public void doInitlblTabloMatrahBaslik() throws Exception
  {
    lblTabloMatrahBaslik = ComponentWrapper.create("Label");
    lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
    lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
    lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
    lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
    lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
    ;
    lblTabloMatrahBaslik.prepared();
    pnlTabloMatrah.addChild(lblTabloMatrahBaslik);

  }

  public void doInitspMatrahTbl() throws Exception
  {
    spMatrahTbl = ComponentWrapper.create("ScrollPane");
    spMatrahTbl.setName("spMatrahTbl");
    // 34 + 170 = 204, leaving a small gap before the Toplam row at y 208.
    spMatrahTbl.setPropertyAsText("bounds","10,34,664,170");
    ;
    spMatrahTbl.prepared();
    Panel2.addChild(spMatrahTbl);

  }

  public void doInittblMatrah() throws Exception
  {
    tblMatrah = ComponentWrapper.create("Table");
    tblMatrah.setName("tblMatrah");
    tblMatrah.setPropertyAsText("autoDelete","true");
    tblMatrah.setPropertyAsText("autoInsert","true");
    tblMatrah.prepared();
    spMatrahTbl.addChild(tblMatrah);

  }

  public void doInitcolTur() throws Exception
  {
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
    // The whole lookup spec is one comma-separated string naming MUH30_10_Kodlar.xml and the names
    // after it. Nothing else in this class refers to them, so a rename there has to be mirrored
    // here by hand.
    colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_10_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    // Column widths 150 + 270 + 240 = 660 fit inside the 664-wide scroll pane, so widening any
    // column pushes the sum past the pane width.
    colTur.setPropertyAsText("width","150");
    ;
    colTur.prepared();
    tblMatrah.addChild(colTur);

  }

  public void doInitcolTutar() throws Exception
  {
    colTutar = ComponentWrapper.create("TableColumn");
    colTutar.setName("colTutar");
    colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");
    // Entry columns use MONEY,12,2, while the read-only totals use MONEY,14,2, a wider format than
    // any single cell.
    colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutar.setPropertyAsText("width","270");
    ;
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
    ;    
    colKesinti.prepared();
    tblMatrah.addChild(colKesinti);

  }

  public void doInitlblToplam() throws Exception
  {
    lblToplam = ComponentWrapper.create("Label");
    lblToplam.setName("lblToplam");
    lblToplam.setPropertyAsText("bounds","10,208,125,18");
    lblToplam.setPropertyAsText("text","Toplam");
    ;
    lblToplam.prepared();
    Panel2.addChild(lblToplam);

  }

  public void doInitebTutarTop() throws Exception
  {
    ebTutarTop = ComponentWrapper.create("Edit");
    ebTutarTop.setName("ebTutarTop");
    ebTutarTop.setPropertyAsText("background","224,224,224");
    ebTutarTop.setPropertyAsText("bounds","225,207,202,18");
    // Read-only sum fields share one look: background 224,224,224, MONEY,14,2 and readOnly true.
    // Editable amounts such as ebTerkin set no background or readOnly and use MONEY,12,2.
    ebTutarTop.setPropertyAsText("format","MONEY,14,2");
    ebTutarTop.setPropertyAsText("readOnly","true");
  	ebTutarTop.setPropertyAsText("tabOrder","12");
    ;
    ebTutarTop.prepared();
    Panel2.addChild(ebTutarTop);

  }

  public void doInitebKesintiTop() throws Exception
  {
    ebKesintiTop = ComponentWrapper.create("Edit");
    ebKesintiTop.setName("ebKesintiTop");
    ebKesintiTop.setPropertyAsText("background","224,224,224");
    ebKesintiTop.setPropertyAsText("bounds","472,208,202,18");
    ebKesintiTop.setPropertyAsText("format","MONEY,14,2");
    ebKesintiTop.setPropertyAsText("readOnly","true");
  	ebKesintiTop.setPropertyAsText("tabOrder","12");
    ;
    ebKesintiTop.prepared();
    Panel2.addChild(ebKesintiTop);

  }

  public void doInitlblTerkin() throws Exception
  {
    lblTerkin = ComponentWrapper.create("Label");
    lblTerkin.setName("lblTerkin");
    // The label is 437 wide and ends at 447, before ebTerkin starts at x 477 on the same y 267.
    lblTerkin.setPropertyAsText("bounds","10,267,437,18");
    lblTerkin.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
    ;
    lblTerkin.prepared();
    Panel2.addChild(lblTerkin);

  }

  public void doInitebTerkin() throws Exception
  {
    ebTerkin = ComponentWrapper.create("Edit");
    ebTerkin.setName("ebTerkin");
    ebTerkin.setPropertyAsText("bounds","477,267,200,18");
    ebTerkin.setPropertyAsText("format","MONEY,12,2");
  	ebTerkin.setPropertyAsText("tabOrder","12");
    ;
    ebTerkin.prepared();
    Panel2.addChild(ebTerkin);

  }

  public void doInitlblTerkindenSonra() throws Exception
  {
    lblTerkindenSonra = ComponentWrapper.create("Label");
    lblTerkindenSonra.setName("lblTerkindenSonra");
    lblTerkindenSonra.setPropertyAsText("bounds","10,307,429,18");
    lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Vergi Tutarı");
    ;
    lblTerkindenSonra.prepared();
    Panel2.addChild(lblTerkindenSonra);

  }

  public void doInitebTerkindenSonra() throws Exception
  {
    ebTerkindenSonra = ComponentWrapper.create("Edit");
    ebTerkindenSonra.setName("ebTerkindenSonra");
    ebTerkindenSonra.setPropertyAsText("background","224,224,224");
    ebTerkindenSonra.setPropertyAsText("bounds","477,307,200,18");
    ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");
    ebTerkindenSonra.setPropertyAsText("readOnly","true");
  	ebTerkindenSonra.setPropertyAsText("tabOrder","12");
    ;
    ebTerkindenSonra.prepared();
    Panel2.addChild(ebTerkindenSonra);

  }

  public void doInitpnlTabloMahsup() throws Exception
  {
    pnlTabloMahsup = ComponentWrapper.create("Panel");
    pnlTabloMahsup.setName("pnlTabloMahsup");
    pnlTabloMahsup.setPropertyAsText("background","237,230,222");
    // Header strip for the mahsup block at y 336; the first row, lblMahsup1, starts at 355, just
    // below 336 + 18 = 354.
    pnlTabloMahsup.setPropertyAsText("bounds","10,336,664,18");
    ;
    pnlTabloMahsup.prepared();
    Panel2.addChild(pnlTabloMahsup);

  }

  public void doInitlblTabloMahsupBaslik() throws Exception
  {
    lblTabloMahsupBaslik = ComponentWrapper.create("Label");
    lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
    lblTabloMahsupBaslik.setPropertyAsText("alignment","center");
    lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");
    lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
    lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D İ L E N   V E R G İ L E R");
    ;
    lblTabloMahsupBaslik.prepared();
    pnlTabloMahsup.addChild(lblTabloMahsupBaslik);

  }

  public void doInitlblMahsupTop() throws Exception
  {
    lblMahsupTop = ComponentWrapper.create("Label");
    lblMahsupTop.setName("lblMahsupTop");
    // The total and the two damga rows (483, 519, 539) sit below the mahsup input rows, which end
    // at 423 + 18 = 441.
    lblMahsupTop.setPropertyAsText("bounds","10,483,160,18");
    lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Toplam Vergi");
    ;
    lblMahsupTop.prepared();
    Panel2.addChild(lblMahsupTop);

  }

  public void doInitebMahsupTop() throws Exception
  {
    ebMahsupTop = ComponentWrapper.create("Edit");
    ebMahsupTop.setName("ebMahsupTop");
    ebMahsupTop.setPropertyAsText("background","224,224,224");
    ebMahsupTop.setPropertyAsText("bounds","474,483,200,18");
    ebMahsupTop.setPropertyAsText("format","MONEY,14,2");
    ebMahsupTop.setPropertyAsText("readOnly","true");
  	ebMahsupTop.setPropertyAsText("tabOrder","12");
    ;
    ebMahsupTop.prepared();
    Panel2.addChild(ebMahsupTop);

  }

  public void doInitlblDamgaTevkifat() throws Exception
  {
    lblDamgaTevkifat = ComponentWrapper.create("Label");
    lblDamgaTevkifat.setName("lblDamgaTevkifat");
    lblDamgaTevkifat.setPropertyAsText("bounds","10,519,159,18");
    lblDamgaTevkifat.setPropertyAsText("text","Tevkifata İlişkin Damga Vergisi");
    ;
    lblDamgaTevkifat.prepared();
    Panel2.addChild(lblDamgaTevkifat);

  }

  public void doInitebDamgaTevkifat() throws Exception
  {
    ebDamgaTevkifat = ComponentWrapper.create("Edit");
    ebDamgaTevkifat.setName("ebDamgaTevkifat");
    ebDamgaTevkifat.setPropertyAsText("bounds","474,519,200,18");
    ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");
	  ebDamgaTevkifat.setPropertyAsText("tabOrder","12");
    ;
    ebDamgaTevkifat.prepared();
    Panel2.addChild(ebDamgaTevkifat);

  }

  public void doInitlblDamgaMuhtasar() throws Exception
  {
    lblDamgaMuhtasar = ComponentWrapper.create("Label");
    lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
    lblDamgaMuhtasar.setPropertyAsText("bounds","10,539,227,18");
    lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye İlişkin Damga Vergisi");
    ;
    lblDamgaMuhtasar.prepared();
    Panel2.addChild(lblDamgaMuhtasar);

  }

  public void doInitebDamgaMuhtasar() throws Exception
  {
    ebDamgaMuhtasar = ComponentWrapper.create("Edit");
    ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
    ebDamgaMuhtasar.setPropertyAsText("bounds","474,539,200,18");
    ebDamgaMuhtasar.setPropertyAsText("format","MONEY,12,2");
	  ebDamgaMuhtasar.setPropertyAsText("tabOrder","12");
    ;
    ebDamgaMuhtasar.prepared();
    Panel2.addChild(ebDamgaMuhtasar);

  }

  public void doInitebMahsup1() throws Exception
  {
    ebMahsup1 = ComponentWrapper.create("Edit");
    ebMahsup1.setName("ebMahsup1");
    // y 360 falls inside lblMahsup1's span from 355 to 387 (355 + 32), so the field sits beside
    // that taller label.
    ebMahsup1.setPropertyAsText("bounds","474,360,200,18");
    ebMahsup1.setPropertyAsText("format","MONEY,12,2");
  	ebMahsup1.setPropertyAsText("tabOrder","12");
    ;
    ebMahsup1.prepared();
    Panel2.addChild(ebMahsup1);

  }

  public void doInitlblMahsup2() throws Exception
  {
    lblMahsup2 = ComponentWrapper.create("Label");
    lblMahsup2.setName("lblMahsup2");
    lblMahsup2.setPropertyAsText("bounds","10,423,266,18");
    lblMahsup2.setPropertyAsText("text","Vergi İndiriminden Doğan Mahsup Edilecek Vergi");
    ;
    lblMahsup2.prepared();
    Panel2.addChild(lblMahsup2);

  }

  public void doInitebMahsup2() throws Exception
  {
    ebMahsup2 = ComponentWrapper.create("Edit");
    ebMahsup2.setName("ebMahsup2");
    ebMahsup2.setPropertyAsText("bounds","474,423,200,18");
    ebMahsup2.setPropertyAsText("format","MONEY,12,2");
  	ebMahsup2.setPropertyAsText("tabOrder","12");
    ;
    ebMahsup2.prepared();
    Panel2.addChild(ebMahsup2);

  }

  public void doInitlblMahsup1() throws Exception
  {
    lblMahsup1 = ComponentWrapper.create("Label");
    lblMahsup1.setName("lblMahsup1");
    // Height 32 instead of the usual 18 leaves room for the long text; lblMahsup3 starts at 389,
    // just below 387.
    lblMahsup1.setPropertyAsText("bounds","10,355,461,32");
    lblMahsup1.setPropertyAsText("text","K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
    ;
    lblMahsup1.prepared();
    Panel2.addChild(lblMahsup1);

  }

  public void doInitlblMahsup3() throws Exception
  {
    lblMahsup3 = ComponentWrapper.create("Label");
    lblMahsup3.setName("lblMahsup3");
    // Ends at 389 + 32 = 421, two pixels above lblMahsup2 and ebMahsup2 at y 423.
    lblMahsup3.setPropertyAsText("bounds","10,389,461,32");
    lblMahsup3.setPropertyAsText("text","Menkul Kıymetler Yatırım Fonları (BYF Hariç) ile Menkul Kıymetler Yatırım Ortaklıklarınca &GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
    ;
    lblMahsup3.prepared();
    Panel2.addChild(lblMahsup3);

  }


}
