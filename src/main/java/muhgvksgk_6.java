/*
 * Builds a large Turkish-language declaration screen for withholding tax, stamp tax and
 * social-security workers as a tree of ComponentWrapper widgets. init() calls the doInit methods
 * in one fixed order. Each method creates a widget by type name, sets its properties as text,
 * calls prepared() and attaches the widget to a parent field that an earlier call must already
 * have filled, so moving a call ahead of its parent's call dereferences null. Event handlers are
 * bound by name strings through UIRunTime.newEA, and lookup columns name their XML code files and
 * lists by string. Once the tree is built, init() registers focus components, marks the bean
 * inited, compiles the class-wide Rhino script once, binds it to this instance and runs this_init.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Every widget reference is a public ComponentWrapper field that starts null and is filled only
 * when init() reaches the matching doInit method. Code that reads a field before init() returns,
 * or after a doInit call has thrown, can therefore see null. The two static script fields near the
 * end are shared by all instances, while the widget fields belong to each instance.
 */
public class muhgvksgk_6 extends BeanWrapper {

/**
 * The fields from here down to ebTerkinToplam4 belong to the last two pages init() builds, the
 * Gecici 72 page and the 6550 page, although they are declared first. Where a field is declared
 * has no effect on build order; only the call sequence in init() counts.
 */
public ComponentWrapper TabPage16 = null;


/**
 * Content panel of TabPage16. doInitPanel17 creates it with enabled false, and no code in this
 * class sets it back to true.
 */
public ComponentWrapper Panel17 = null;


/**
 * Header strip for the Gecici 72 page. It is 34 high where the other header strips are 18, which
 * matches the 34-high lblGVKGecici72 inside it.
 */
public ComponentWrapper pnlGVKGecici72 = null;


public ComponentWrapper lblGVKGecici72 = null;


/**
 * Scroll pane that holds tblGVKGecici72. Its area runs from y 43 to 323, and the totals row sits
 * below it at y 363 to 364.
 */
public ComponentWrapper spGVKGecici72 = null;


/**
 * Eight columns are added to this table in the init() sequence. Unlike tblIsyeriBilgileri6550, it
 * gets no dataChanged listener in this class.
 */
public ComponentWrapper tblGVKGecici72 = null;


public ComponentWrapper colSporcuKimlikNo = null;


public ComponentWrapper colSporcuAdSoyad = null;


public ComponentWrapper colSporDal = null;


public ComponentWrapper colAmatorPro = null;


/**
 * Column (1) in the header formula that colHesaplananGVGecici72 shows.
 */
public ComponentWrapper colGVMatrahGecici72 = null;


/**
 * Column (2) in the same formula. Its choices come from MUHGVKSGK_7_Kodlar.xml rather than the
 * MUHGVKSGK_6 file that most other combos here use.
 */
public ComponentWrapper colTevOranGecici72 = null;


/**
 * Column (3), defined by its header as (1)*(2). It is read-only, so the user never types it.
 */
public ComponentWrapper colHesaplananGVGecici72 = null;


/**
 * Last of the eight tblGVKGecici72 columns. It is read-only, and its header formula builds on
 * column (3).
 */
public ComponentWrapper colIadeGVGecici75 = null;


/**
 * Caption for the totals row. The three totals on that row sit at x 219, 331 and 554 (matrah,
 * hesaplanan and iade).
 */
public ComponentWrapper lblGVKGecici72Top = null;


public ComponentWrapper ebIadeGVGecici72Top = null;


public ComponentWrapper ebHesaplananGVGecici72Top = null;


public ComponentWrapper ebGVMatrahGecici72Top = null;


/**
 * Footnote under the Gecici 72 totals. It explains the (*) that appears in colIadeGVGecici75's
 * header.
 */
public ComponentWrapper Label2 = null;


/**
 * Ninth and last page added to TabPanel2. init() builds it straight after the Gecici 72 page.
 */
public ComponentWrapper TabPage17 = null;


public ComponentWrapper Panel18 = null;


public ComponentWrapper pnlIsyeri3 = null;


public ComponentWrapper lblIsyeri3 = null;


public ComponentWrapper spTblIsyeri3 = null;


/**
 * Workplace table of the 6550 page, and the only table on that page with a dataChanged listener.
 */
public ComponentWrapper tblIsyeriBilgileri6550 = null;


public ComponentWrapper colBolgeAdi1 = null;


public ComponentWrapper colProjeKodu1 = null;


public ComponentWrapper colProjeBasTar1 = null;


public ComponentWrapper colProjeBitTar1 = null;


public ComponentWrapper colSSKNo6 = null;


public ComponentWrapper colIsyeriAdres4 = null;


public ComponentWrapper pnlTerkin3 = null;


public ComponentWrapper lblTerkinBilgisi3 = null;


public ComponentWrapper spTblTerkin3 = null;


/**
 * Employee table of the 6550 page. It has six columns whose widths add up to 981.
 */
public ComponentWrapper tblCalisanBilgileri6550 = null;


public ComponentWrapper colProjeKoduCalisan1 = null;


public ComponentWrapper colPersonelTckn1 = null;


public ComponentWrapper colCalisilanSure1 = null;


public ComponentWrapper colToplamUcret = null;


public ComponentWrapper colPersonelMuafUcret1 = null;


public ComponentWrapper colPersonelKesilmeyenGV1 = null;


/**
 * Caption for the 6550 total. It sits on the same row (y 404) as ebTerkinToplam4.
 */
public ComponentWrapper lblTerkinToplam4 = null;


/**
 * Its doInit method sits far below the other 6550 members, next to init(), but init() still calls
 * it only after Panel18 exists.
 */
public ComponentWrapper ebTerkinToplam4 = null;

   /**
    * Root of the whole tree: every top-level TabPage is added to it. doInitTabPanel1 must
    * therefore run before any doInitTabPageN that targets TabPanel1.
    */
   public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;

   /**
    * One of three widgets built from kimlikBilgileriBean.xml. The others are beanDuzenleyen and
    * beanSorumlu, and each instance reports yukleBasildi under its own handler name.
    */
   public com.cs.uid.renderer.java.components.ComponentWrapper beanSorumluBilgileri = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper lblSubeKodu = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper ebSubeKodu = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper lblSubeAdi = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper ebSubeAdi = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper lblSubeAdi1 = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper lblSubeAdi2 = null;

   /**
    * The only LookupEdit created as a standalone field. Every other lookup here is a table column
    * type.
    */
   public com.cs.uid.renderer.java.components.ComponentWrapper leSubeIlIlce = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper ebSubeVKN = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper lblBuyukSehirKapsaminda = null;

   /**
    * Combo whose item list is named in MUHGVKSGK_6_Kodlar.xml rather than the shared Kodlar.xml.
    */
   public com.cs.uid.renderer.java.components.ComponentWrapper cmbBuyukSehirKapsaminda = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper lblBeyanimVarYok = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper cmbBeyanimVarYok = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloMatrah = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloMatrahBaslik = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper spMatrahTbl = null;

   /**
    * Only table on TabPage2. Its dataChanged event is the one handler wired on that page.
    */
   public com.cs.uid.renderer.java.components.ComponentWrapper tblMatrah = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper colTur = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper colTutar = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper colKesinti = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam = null;

   /**
    * Read-only total under colTutar. It is declared beside ebKesintiTop, which sums the
    * neighbouring column on the same row.
    */
   public com.cs.uid.renderer.java.components.ComponentWrapper ebTutarTop = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper ebKesintiTop = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkindenSonra = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkindenSonra = null;

   /**
    * Heading strip for the Mahsup block on Panel2. The rows it heads are added to Panel2 directly,
    * not to this strip.
    */
   public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloMahsup = null;

   public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloMahsupBaslik = null;

   /**
    * Runs first in init(). It sets the bean's own background and size, then maps the bean's "init"
    * event to the handler named this_init, which is the same name init() later invokes directly
    * through executeScriptFunction.
    */
   public void doInitthis() throws Exception {
      // Every Panel created in this class uses the same 237,230,222 background. Read-only fields
      // use 224,224,224 instead.
      setPropertyAsText("background","237,230,222");
      // Child rows are laid out for this width: 10+664 and 474+200 both end at 674, a little
      // inside the 700 size.
      setPropertyAsText("size","700,650");
      // newEA binds by string, so renaming the this_init handler without changing this literal and
      // the call in init() breaks the binding. The compiler cannot catch the mismatch.
      addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
   }

   // Tab widget holding the form's tab pages
   public void doInitTabPanel1() throws Exception {
      // Must run before every doInitTabPageN that adds to TabPanel1. init() calls it second,
      // straight after doInitthis.
      TabPanel1 = ComponentWrapper.create("TabPanel");
      TabPanel1.setName("TabPanel1");
      TabPanel1.setPropertyAsText("bounds","0,0,700,720");
      // Counted from zero, index 5 is the sixth page added to TabPanel1, which in init() order is
      // TabPage6 (Ekler). The index is set here before any page exists.
      TabPanel1.setPropertyAsText("selectedIndex","5");
      TabPanel1.prepared();
      // The only child added to the bean itself; every other widget hangs below TabPanel1.
      addChild(TabPanel1);
   }

   /**
    * Declared before doInitPanel1 but called after it in init(). It adds to Panel1, so calling it
    * earlier would dereference a null Panel1.
    */
   public void doInitlblAltBaslik() throws Exception {
      lblAltBaslik = ComponentWrapper.create("Label");
      lblAltBaslik.setName("lblAltBaslik");
      lblAltBaslik.setPropertyAsText("alignment","center");
      // y 72 with height 44 places it between lblBaslik, which ends at 12+52=64, and
      // beanIdariBilgiler, which starts at 116.
      lblAltBaslik.setPropertyAsText("bounds","157,72,426,44");
      lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
      lblAltBaslik.setPropertyAsText("foreground","185,105,55");
      lblAltBaslik.setPropertyAsText("text","(GVK'n\u0131n 94 \u00fcnc\u00fc  ve Ge\u00e7ici 67 nci Maddeleri, KVK'n\u0131n &15 inci ve 30 uncu Maddeleri ile Damga Vergisi Kanununun 19 uncu ve 23 \u00fcnc\u00fc Maddelerine G\u00f6re Yap\u0131lan Tevkifatlar \u0130\u00e7in)");
      lblAltBaslik.prepared();
      Panel1.addChild(lblAltBaslik);
   }

   
   // "Genel Bilgiler" tab header
   public void doInitTabPage1() throws Exception {
      // First page added to TabPanel1, so it takes the first tab position. Its content is Panel1,
      // which init() builds next.
      TabPage1 = ComponentWrapper.create("TabPage");
      TabPage1.setName("TabPage1");
      TabPage1.setPropertyAsText("header","Genel Bilgiler");
      TabPage1.prepared();
      TabPanel1.addChild(TabPage1);
   }

   /**
    * Every Genel Bilgiler widget is added to Panel1, so this method must come before all of them
    * in init().
    */
   public void doInitPanel1() throws Exception {
      Panel1 = ComponentWrapper.create("Panel");
      Panel1.setName("Panel1");
      Panel1.setPropertyAsText("background","237,230,222");
      // Panel1, Panel4 and Panel5 all use 698,648, which is two less than the bean's 700,650 size
      // in each direction.
      Panel1.setPropertyAsText("bounds","0,0,698,648");
      Panel1.prepared();
      TabPage1.addChild(Panel1);
   }

   /**
    * init() calls this right after doInitPanel1 and before doInitlblAltBaslik, so the two headings
    * are added to Panel1 in top-to-bottom order.
    */
   public void doInitlblBaslik() throws Exception {
      lblBaslik = ComponentWrapper.create("Label");
      lblBaslik.setName("lblBaslik");
      lblBaslik.setPropertyAsText("alignment","center");
      // y 12 with height 52 ends at 64, clear of the image label Label1, which spans x 10 to 155
      // on the left.
      lblBaslik.setPropertyAsText("bounds","177,12,392,52");
      lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
      lblBaslik.setPropertyAsText("foreground","186,105,54");
      lblBaslik.setPropertyAsText("text","G.V.K. 281 No'lu Genel Tebli\u011fi Kapsam\u0131nda &\u015eube Baz\u0131nda Bildirim");
      lblBaslik.prepared();
      Panel1.addChild(lblBaslik);
   }

   /**
    * Loads a nested bean from kimlikBilgileriBean.xml, the same file that beanDuzenleyen and
    * beanSorumlu load. Each instance is independent and reports yukleBasildi under a handler name
    * of its own.
    */
   public void doInitbeanSorumluBilgileri() throws Exception {
      beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanSorumluBilgileri.setName("beanSorumluBilgileri");
      // The last two bounds numbers, 664 and 162, repeat the size property below. Changing one
      // without the other leaves the two values disagreeing.
      beanSorumluBilgileri.setPropertyAsText("bounds","10,248,664,162");
      beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
      beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
      beanSorumluBilgileri.setPropertyAsText("size","664,162");
      // The handler name sorumluBilgileri_yukleBasildi differs from duzenleyen_yukleBasildi and
      // sorumlu_yukleBasildi, so each instance of the shared bean type reaches a different
      // handler.
      beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
      beanSorumluBilgileri.prepared();
      // init() adds this bean before beanIdariBilgiler, even though its y (248) lies below the
      // idari bean's y (116). Add order and visual order differ here.
      Panel1.addChild(beanSorumluBilgileri);
   }

   /**
    * Second nested bean, loaded from idariBilgilerBean.xml. Unlike the kimlikBilgileriBean
    * instances, it gets no event listener here.
    */
   public void doInitbeanIdariBilgiler() throws Exception {
      beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
      beanIdariBilgiler.setName("beanIdariBilgiler");
      // Spans y 116 to 247 (116+131), which ends one unit above beanSorumluBilgileri's top at 248.
      // As with the other bean, size repeats the bounds' width and height.
      beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
      beanIdariBilgiler.setPropertyAsText("background","237,230,222");
      beanIdariBilgiler.setPropertyAsText("title"," \u0130dari Bilgiler ");
      beanIdariBilgiler.setPropertyAsText("size","664,131");
      beanIdariBilgiler.prepared();
      Panel1.addChild(beanIdariBilgiler);
   }

   /**
    * Image label in the top-left corner. The gif is named only by file name, with no path, and
    * setURL in init() runs before this method.
    */
   public void doInitLabel1() throws Exception {
      Label1 = ComponentWrapper.create("Label");
      Label1.setName("Label1");
      Label1.setPropertyAsText("bounds","10,10,145,58");
      Label1.setPropertyAsText("image","maliye-bakanligi.gif");
      Label1.prepared();
      Panel1.addChild(Label1);
   }

   /**
    * Left-hand captions at x 10 pair with fields at x 474 or 475 on the same y. This one pairs
    * with ebSubeKodu at y 440.
    */
   public void doInitlblSubeKodu() throws Exception {
      lblSubeKodu = ComponentWrapper.create("Label");
      lblSubeKodu.setName("lblSubeKodu");
      lblSubeKodu.setPropertyAsText("bounds","10,440,158,18");
      lblSubeKodu.setPropertyAsText("text","\u015eube Kodu");
      lblSubeKodu.prepared();
      Panel1.addChild(lblSubeKodu);
   }

   /**
    * makeTabOrder registers this field as the single tabOrder-12 component, although many other
    * fields here also use 12. It is the first tabOrder-12 widget init() creates.
    */
   public void doInitebSubeKodu() throws Exception {
      ebSubeKodu = ComponentWrapper.create("Edit");
      ebSubeKodu.setName("ebSubeKodu");
      ebSubeKodu.setPropertyAsText("bounds","474,440,200,18");
      // NUMBER format here, where ebSubeAdi uses PLAIN with the extra none,nocase parts.
      ebSubeKodu.setPropertyAsText("format","NUMBER,left,50");
      ebSubeKodu.setPropertyAsText("tabOrder","12");
      ebSubeKodu.prepared();
      Panel1.addChild(ebSubeKodu);
   }

   /**
    * Caption for ebSubeAdi on row 460, twenty below the kod row.
    */
   public void doInitlblSubeAdi() throws Exception {
      lblSubeAdi = ComponentWrapper.create("Label");
      lblSubeAdi.setName("lblSubeAdi");
      lblSubeAdi.setPropertyAsText("bounds","10,460,158,18");
      lblSubeAdi.setPropertyAsText("text","\u015eube Ad\u0131");
      lblSubeAdi.prepared();
      Panel1.addChild(lblSubeAdi);
   }

   /**
    * Shares tabOrder 12 with ebSubeKodu and ebSubeVKN, so the numbers alone do not order these
    * three fields among themselves.
    */
   public void doInitebSubeAdi() throws Exception {
      ebSubeAdi = ComponentWrapper.create("Edit");
      ebSubeAdi.setName("ebSubeAdi");
      ebSubeAdi.setPropertyAsText("bounds","474,460,200,18");
      ebSubeAdi.setPropertyAsText("format","PLAIN,left,50,none,nocase");
      ebSubeAdi.setPropertyAsText("tabOrder","12");
      ebSubeAdi.prepared();
      Panel1.addChild(ebSubeAdi);
   }

   /**
    * lblSubeAdi1 captions the il/ilçe lookup leSubeIlIlce on row 481.
    */
   public void doInitlblSubeAdi1() throws Exception {
      lblSubeAdi1 = ComponentWrapper.create("Label");
      lblSubeAdi1.setName("lblSubeAdi1");
      lblSubeAdi1.setPropertyAsText("bounds","10,481,158,18");
      lblSubeAdi1.setPropertyAsText("text","\u015eube \u0130l/\u0130l\u00e7e");
      lblSubeAdi1.prepared();
      Panel1.addChild(lblSubeAdi1);
   }

   /**
    * lblSubeAdi2 captions ebSubeVKN on row 503.
    */
   public void doInitlblSubeAdi2() throws Exception {
      lblSubeAdi2 = ComponentWrapper.create("Label");
      lblSubeAdi2.setName("lblSubeAdi2");
      lblSubeAdi2.setPropertyAsText("bounds","10,503,158,18");
      lblSubeAdi2.setPropertyAsText("text","\u015eube Vergi Kimlik Numaras\u0131");
      lblSubeAdi2.prepared();
      Panel1.addChild(lblSubeAdi2);
   }

   /**
    * Read-only lookup with the grey 224 background that the computed fields also use. No code in
    * this class assigns its value.
    */
   public void doInitleSubeIlIlce() throws Exception {
      leSubeIlIlce = ComponentWrapper.create("LookupEdit");
      leSubeIlIlce.setName("leSubeIlIlce");
      leSubeIlIlce.setPropertyAsText("background","224,224,224");
      leSubeIlIlce.setPropertyAsText("bounds","475,481,200,20");
      // The lookup source has four comma parts: file Kodlar.xml, list ililceler, then the field
      // names ad and kod. colBildirimIlIlce, colIsyeriIlIlce and colIsyeriIlIlce1 name the same
      // file and list.
      leSubeIlIlce.setPropertyAsText("lookupDataSource","Kodlar.xml,ililceler,ad,kod");
      leSubeIlIlce.setPropertyAsText("readOnly","true");
      // Its tabOrder of 24 also makes it makeTabOrder's entry for that value.
      leSubeIlIlce.setPropertyAsText("tabOrder","24");
      leSubeIlIlce.prepared();
      Panel1.addChild(leSubeIlIlce);
   }

   
   // Sub-branch VKN field
   public void doInitebSubeVKN() throws Exception {
      // The mask 999-999-9999 holds ten digit slots grouped 3-3-4.
      ebSubeVKN = ComponentWrapper.create("Edit");
      ebSubeVKN.setName("ebSubeVKN");
      ebSubeVKN.setPropertyAsText("bounds","474,503,200,18");
      ebSubeVKN.setPropertyAsText("format","MASKED,999-999-9999");
      // Another tabOrder-12 field; makeTabOrder does not list it, because ebSubeKodu already
      // stands for 12.
      ebSubeVKN.setPropertyAsText("tabOrder","12");
      ebSubeVKN.prepared();
      Panel1.addChild(ebSubeVKN);
   }

   /**
    * Captions cmbBuyukSehirKapsaminda on row 524. At 221 it is wider than the 158 used by the kod,
    * ad, il/ilçe and VKN captions.
    */
   public void doInitlblBuyukSehirKapsaminda() throws Exception {
      lblBuyukSehirKapsaminda = ComponentWrapper.create("Label");
      lblBuyukSehirKapsaminda.setName("lblBuyukSehirKapsaminda");
      lblBuyukSehirKapsaminda.setPropertyAsText("bounds","10,524,221,18");
      lblBuyukSehirKapsaminda.setPropertyAsText("text","\u015eube B\u00fcy\u00fck\u015fehir Belediyesi Kapsam\u0131nda");
      lblBuyukSehirKapsaminda.prepared();
      Panel1.addChild(lblBuyukSehirKapsaminda);
   }

   /**
    * Combo whose items come from list buyuksehirBelediyesiKapsaminda in MUHGVKSGK_6_Kodlar.xml, a
    * different file from the Kodlar.xml behind leSubeIlIlce.
    */
   public void doInitcmbBuyukSehirKapsaminda() throws Exception {
      cmbBuyukSehirKapsaminda = ComponentWrapper.create("Combo");
      cmbBuyukSehirKapsaminda.setName("cmbBuyukSehirKapsaminda");
      cmbBuyukSehirKapsaminda.setPropertyAsText("bounds","474,524,200,18");
      cmbBuyukSehirKapsaminda.setPropertyAsText("lookupDataSource","MUHGVKSGK_6_Kodlar.xml,buyuksehirBelediyesiKapsaminda,aciklama,kod");
      // tabOrder 25 makes this combo makeTabOrder's entry for 25.
      cmbBuyukSehirKapsaminda.setPropertyAsText("tabOrder","25");
      cmbBuyukSehirKapsaminda.prepared();
      Panel1.addChild(cmbBuyukSehirKapsaminda);
   }

   /**
    * Row 580 leaves a gap below the 524 row. Its combo sits at x 291, just after this 262-wide
    * caption (10+262=272), rather than in the x 474 column.
    */
   public void doInitlblBeyanimVarYok() throws Exception {
      lblBeyanimVarYok = ComponentWrapper.create("Label");
      lblBeyanimVarYok.setName("lblBeyanimVarYok");
      lblBeyanimVarYok.setPropertyAsText("bounds","10,580,262,18");
      lblBeyanimVarYok.setPropertyAsText("text","Bundan Sonraki Ay/Aylarda Beyan\u0131m Var/Yok");
      lblBeyanimVarYok.prepared();
      Panel1.addChild(lblBeyanimVarYok);
   }

   /**
    * At 107 by 20 it is narrower than the 200-wide fields above. tabOrder 22 makes it
    * makeTabOrder's entry for 22.
    */
   public void doInitcmbBeyanimVarYok() throws Exception {
      cmbBeyanimVarYok = ComponentWrapper.create("Combo");
      cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
      cmbBeyanimVarYok.setPropertyAsText("bounds","291,580,107,20");
      // Reads list beyanimVarYok from the same MUHGVKSGK_6_Kodlar.xml file, with aciklama and kod
      // as the two field names.
      cmbBeyanimVarYok.setPropertyAsText("lookupDataSource","MUHGVKSGK_6_Kodlar.xml,beyanimVarYok,aciklama,kod");
      cmbBeyanimVarYok.setPropertyAsText("tabOrder","22");
      cmbBeyanimVarYok.prepared();
      Panel1.addChild(cmbBeyanimVarYok);
   }

   
   // "Vergiye Tabi İşlemler" tab with the Matrah ve Vergi Bildirimi table
   public void doInitTabPage2() throws Exception {
      // Second page of TabPanel1. Its content is Panel2, which init() builds next.
      TabPage2 = ComponentWrapper.create("TabPage");
      TabPage2.setName("TabPage2");
      TabPage2.setPropertyAsText("header","Vergiye Tabi \u0130\u015flemler");
      TabPage2.prepared();
      TabPanel1.addChild(TabPage2);
   }

   /**
    * Height 628 is twenty less than Panel1 and Panel4 (648). Panel2's lowest widget,
    * ebDamgaMuhtasar at 590+18=608, still fits inside it.
    */
   public void doInitPanel2() throws Exception {
      Panel2 = ComponentWrapper.create("Panel");
      Panel2.setName("Panel2");
      Panel2.setPropertyAsText("background","237,230,222");
      Panel2.setPropertyAsText("bounds","0,0,698,628");
      Panel2.prepared();
      TabPage2.addChild(Panel2);
   }

   /**
    * An 18-high strip that only carries the centred heading. spMatrahTbl starts at y 28, exactly
    * where this strip ends (10+18).
    */
   public void doInitpnlTabloMatrah() throws Exception {
      pnlTabloMatrah = ComponentWrapper.create("Panel");
      pnlTabloMatrah.setName("pnlTabloMatrah");
      pnlTabloMatrah.setPropertyAsText("background","237,230,222");
      pnlTabloMatrah.setPropertyAsText("bounds","10,10,664,18");
      pnlTabloMatrah.prepared();
      Panel2.addChild(pnlTabloMatrah);
   }

   /**
    * Added to pnlTabloMatrah, not to Panel2, so its y of 0 is measured from the strip's top.
    */
   public void doInitlblTabloMatrahBaslik() throws Exception {
      lblTabloMatrahBaslik = ComponentWrapper.create("Label");
      lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
      lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
      lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
      lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
      lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G \u0130   B \u0130 L D \u0130 R \u0130 M \u0130");
      lblTabloMatrahBaslik.prepared();
      pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
   }

   /**
    * Holds tblMatrah. Its area ends at 28+170=198, just above the totals row at y 201 to 202.
    */
   public void doInitspMatrahTbl() throws Exception {
      spMatrahTbl = ComponentWrapper.create("ScrollPane");
      spMatrahTbl.setName("spMatrahTbl");
      spMatrahTbl.setPropertyAsText("bounds","10,28,664,170");
      spMatrahTbl.prepared();
      Panel2.addChild(spMatrahTbl);
   }

   /**
    * Both autoInsert and autoDelete are true, as on every table here except tblVergiBildirimi.
    */
   public void doInittblMatrah() throws Exception {
      tblMatrah = ComponentWrapper.create("Table");
      tblMatrah.setName("tblMatrah");
      tblMatrah.setPropertyAsText("autoDelete","true");
      tblMatrah.setPropertyAsText("autoInsert","true");
      // dataChanged goes to the handler named tblMatrah_dataChanged. No code in this class writes
      // ebTutarTop or ebKesintiTop.
      tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMatrah_dataChanged"));
      tblMatrah.prepared();
      // Added to the scroll pane rather than to Panel2, so the table lives inside spMatrahTbl's
      // 170-high area.
      spMatrahTbl.addChild(tblMatrah);
   }

   /**
    * LOOKUPEDIT column whose list odemeturkodlari names turkodu in both field positions, so one
    * field fills both roles.
    */
   public void doInitcolTur() throws Exception {
      colTur = ComponentWrapper.create("TableColumn");
      colTur.setName("colTur");
      colTur.setPropertyAsText("headerText","\u00d6demelerin T\u00fcr Kodu");
      colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_6_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
      colTur.setPropertyAsText("width","150");
      colTur.prepared();
      tblMatrah.addChild(colTur);
   }

   /**
    * MONEY,12,2, like the other editable amount column on this table. The totals below use
    * MONEY,14,2.
    */
   public void doInitcolTutar() throws Exception {
      colTutar = ComponentWrapper.create("TableColumn");
      colTutar.setName("colTutar");
      colTutar.setPropertyAsText("headerText","\u00d6demelerin Gayrisafi Tutar\u0131");
      colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTutar.setPropertyAsText("width","270");
      colTutar.prepared();
      tblMatrah.addChild(colTutar);
   }

   /**
    * The three column widths, 150+270+240=660, come to four less than the 664-wide scroll pane.
    */
   public void doInitcolKesinti() throws Exception {
      colKesinti = ComponentWrapper.create("TableColumn");
      colKesinti.setName("colKesinti");
      colKesinti.setPropertyAsText("headerText","Vergi Kesinti Tutar\u0131");
      colKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
      colKesinti.setPropertyAsText("width","240");
      colKesinti.prepared();
      tblMatrah.addChild(colKesinti);
   }

   /**
    * Caption for both totals on this row: ebTutarTop at x 225 and ebKesintiTop at x 472.
    */
   public void doInitlblToplam() throws Exception {
      lblToplam = ComponentWrapper.create("Label");
      lblToplam.setName("lblToplam");
      lblToplam.setPropertyAsText("bounds","10,202,125,18");
      lblToplam.setPropertyAsText("text","Toplam");
      lblToplam.prepared();
      Panel2.addChild(lblToplam);
   }

   /**
    * readOnly together with the grey 224 background marks this as a total the user does not type.
    * It sits at y 201, one above ebKesintiTop.
    */
   public void doInitebTutarTop() throws Exception {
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

   /**
    * The total under colKesinti. It shares tabOrder 12 and MONEY,14,2 with ebTutarTop.
    */
   public void doInitebKesintiTop() throws Exception {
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

   /**
    * Row 351 comes after the three terkin rows (251, 271, 331) and before the Mahsup heading at
    * 379.
    */
   public void doInitlblTerkindenSonra() throws Exception {
      lblTerkindenSonra = ComponentWrapper.create("Label");
      lblTerkindenSonra.setName("lblTerkindenSonra");
      lblTerkindenSonra.setPropertyAsText("bounds","10,351,429,18");
      lblTerkindenSonra.setPropertyAsText("text","Terkin Sonras\u0131 Kalan Gelir Vergisi Tutar\u0131");
      lblTerkindenSonra.prepared();
      Panel2.addChild(lblTerkindenSonra);
   }

   /**
    * Read-only amount on row 351. Like the other Panel2 totals, it uses x 474 and width 200.
    */
   public void doInitebTerkindenSonra() throws Exception {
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

   
   // Mahsup Edilen Vergiler panel
   public void doInitpnlTabloMahsup() throws Exception {
      // Heading strip at y 379, 18 high like pnlTabloMatrah. The Mahsup rows below it are added to
      // Panel2, not to this strip.
      pnlTabloMahsup = ComponentWrapper.create("Panel");
      pnlTabloMahsup.setName("pnlTabloMahsup");
      pnlTabloMahsup.setPropertyAsText("background","237,230,222");
      pnlTabloMahsup.setPropertyAsText("bounds","10,379,664,18");
      pnlTabloMahsup.prepared();
      Panel2.addChild(pnlTabloMahsup);
   }

   /**
    * Bounds are relative to pnlTabloMahsup, so y 0 is the top of that strip.
    */
   public void doInitlblTabloMahsupBaslik() throws Exception {
      lblTabloMahsupBaslik = ComponentWrapper.create("Label");
      lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
      lblTabloMahsupBaslik.setPropertyAsText("alignment","center");
      lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");
      lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
      lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D \u0130 L E N   V E R G \u0130 L E R");
      lblTabloMahsupBaslik.prepared();
      pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
   }

	/**
	 * The fields from here to ebIadeEdilecek cover the rest of Panel2 and all of TabPage3's
	 * summary panel. Each is filled by the doInit method of the same name.
	 */
	public ComponentWrapper lblMahsupTop = null;

	public ComponentWrapper ebMahsupTop = null;

	public ComponentWrapper lblDamgaTevkifat = null;

	public ComponentWrapper ebDamgaTevkifat = null;

	public ComponentWrapper lblDamgaMuhtasar = null;

	/**
	 * An editable stamp-tax field kept hidden together with lblDamgaMuhtasar.
	 */
	public ComponentWrapper ebDamgaMuhtasar = null;

	public ComponentWrapper lblMahsup1 = null;

	public ComponentWrapper ebMahsup1 = null;

	public ComponentWrapper ebMahsup3 = null;

	public ComponentWrapper lblMahsup3 = null;

	public ComponentWrapper lblTerkin1 = null;

	public ComponentWrapper ebTerkin1 = null;

	public ComponentWrapper lblTerkin2 = null;

	public ComponentWrapper ebTerkin2 = null;

	public ComponentWrapper lblMahsup4 = null;

	public ComponentWrapper ebMahsup4 = null;

	public ComponentWrapper lblGVK33Mahsup = null;

	public ComponentWrapper ebGVK33Mahsup = null;

	public ComponentWrapper lblTerkin3 = null;

	public ComponentWrapper ebTerkin3 = null;

	/**
	 * Third top-level page. doInitTabPage3 adds it to TabPanel1 after TabPage2.
	 */
	public ComponentWrapper TabPage3 = null;

	public ComponentWrapper Panel4 = null;

	public ComponentWrapper pnlTabloThk = null;

	public ComponentWrapper lblThkTbl = null;

	/**
	 * Summary panel of TabPage3. Its seven label/field rows step down by 20.
	 */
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

/**
 * Closes the Mahsup block at row 541, below the GVK 33 row (499) and the mahsup4 row (520).
 */
public void doInitlblMahsupTop() throws Exception 
{
	lblMahsupTop = ComponentWrapper.create("Label");
	lblMahsupTop.setName("lblMahsupTop");
	lblMahsupTop.setPropertyAsText("bounds","10,541,200,18");
	lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Toplam Vergi");
	lblMahsupTop.prepared();
	//Add to container
	Panel2.addChild(lblMahsupTop);
}

/**
 * Read-only grey total with MONEY,14,2. The editable mahsup inputs above it use MONEY,12,2.
 */
public void doInitebMahsupTop() throws Exception 
{
	ebMahsupTop = ComponentWrapper.create("Edit");
	ebMahsupTop.setName("ebMahsupTop");
	ebMahsupTop.setPropertyAsText("background","224,224,224");
	ebMahsupTop.setPropertyAsText("bounds","475,541,200,18");
	ebMahsupTop.setPropertyAsText("format","MONEY,14,2");
	ebMahsupTop.setPropertyAsText("readOnly","true");
	ebMahsupTop.setPropertyAsText("tabOrder","12");
	ebMahsupTop.prepared();
	//Add to container
	Panel2.addChild(ebMahsupTop);
}

/**
 * Caption for the editable stamp-tax field at row 562, directly under the Mahsup total.
 */
public void doInitlblDamgaTevkifat() throws Exception 
{
	lblDamgaTevkifat = ComponentWrapper.create("Label");
	lblDamgaTevkifat.setName("lblDamgaTevkifat");
	lblDamgaTevkifat.setPropertyAsText("bounds","10,562,200,18");
	lblDamgaTevkifat.setPropertyAsText("text","Tevkifata İlişkin Damga Vergisi");
	lblDamgaTevkifat.prepared();
	//Add to container
	Panel2.addChild(lblDamgaTevkifat);
}

/**
 * Editable stamp-tax amount: it has no readOnly and keeps the default background, unlike the
 * totals around it.
 */
public void doInitebDamgaTevkifat() throws Exception 
{
	ebDamgaTevkifat = ComponentWrapper.create("Edit");
	ebDamgaTevkifat.setName("ebDamgaTevkifat");
	ebDamgaTevkifat.setPropertyAsText("bounds","475,562,200,18");
	ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");
	ebDamgaTevkifat.setPropertyAsText("tabOrder","12");
	ebDamgaTevkifat.prepared();
	//Add to container
	Panel2.addChild(ebDamgaTevkifat);
}

/**
 * Created hidden (visible false) together with ebDamgaMuhtasar. Both are still created and added
 * to Panel2 in the normal init() order.
 */
public void doInitlblDamgaMuhtasar() throws Exception 
{
	lblDamgaMuhtasar = ComponentWrapper.create("Label");
	lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
	lblDamgaMuhtasar.setPropertyAsText("bounds","11,590,227,18");
	lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye İlişkin Damga Vergisi");
	lblDamgaMuhtasar.setPropertyAsText("visible","false");
	lblDamgaMuhtasar.prepared();
	//Add to container
	Panel2.addChild(lblDamgaMuhtasar);
}

/**
 * Hidden input. Keep its visible flag in step with lblDamgaMuhtasar so the label and the field
 * show or hide together.
 */
public void doInitebDamgaMuhtasar() throws Exception 
{
	ebDamgaMuhtasar = ComponentWrapper.create("Edit");
	ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
	ebDamgaMuhtasar.setPropertyAsText("bounds","475,590,200,18");
	ebDamgaMuhtasar.setPropertyAsText("format","MONEY,12,2");
	ebDamgaMuhtasar.setPropertyAsText("tabOrder","12");
	ebDamgaMuhtasar.setPropertyAsText("visible","false");
	ebDamgaMuhtasar.prepared();
	//Add to container
	Panel2.addChild(ebDamgaMuhtasar);
}

/**
 * Two-line caption, 32 high, at y 398. ebMahsup1 sits at 403, five lower, so it lines up within
 * the taller caption.
 */
public void doInitlblMahsup1() throws Exception 
{
	lblMahsup1 = ComponentWrapper.create("Label");
	lblMahsup1.setName("lblMahsup1");
	lblMahsup1.setPropertyAsText("bounds","10,398,461,32");
	lblMahsup1.setPropertyAsText("text","K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
	lblMahsup1.prepared();
	//Add to container
	Panel2.addChild(lblMahsup1);
}

/**
 * Editable deduction amount beside lblMahsup1, with MONEY,12,2 like the other mahsup inputs.
 */
public void doInitebMahsup1() throws Exception 
{
	ebMahsup1 = ComponentWrapper.create("Edit");
	ebMahsup1.setName("ebMahsup1");
	ebMahsup1.setPropertyAsText("bounds","475,403,200,18");
	ebMahsup1.setPropertyAsText("format","MONEY,12,2");
	ebMahsup1.setPropertyAsText("tabOrder","12");
	ebMahsup1.prepared();
	//Add to container
	Panel2.addChild(ebMahsup1);
}

/**
 * init() creates this field before its caption lblMahsup3, the reverse of the caption-then-field
 * order used elsewhere. Both carry explicit bounds.
 */
public void doInitebMahsup3() throws Exception 
{
	ebMahsup3 = ComponentWrapper.create("Edit");
	ebMahsup3.setName("ebMahsup3");
	ebMahsup3.setPropertyAsText("bounds","475,442,200,18");
	ebMahsup3.setPropertyAsText("format","MONEY,12,2");
	ebMahsup3.setPropertyAsText("tabOrder","12");
	ebMahsup3.prepared();
	//Add to container
	Panel2.addChild(ebMahsup3);
}

/**
 * At 42 high, the tallest caption in the Mahsup block, running from 433 to 475. The field beside
 * it sits at 442.
 */
public void doInitlblMahsup3() throws Exception 
{
	lblMahsup3 = ComponentWrapper.create("Label");
	lblMahsup3.setName("lblMahsup3");
	lblMahsup3.setPropertyAsText("bounds","10,433,461,42");
	lblMahsup3.setPropertyAsText("text","Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
	lblMahsup3.prepared();
	//Add to container
	Panel2.addChild(lblMahsup3);
}

/**
 * First of three terkin rows (251, 271, 331), all above ebTerkindenSonra at 351.
 */
public void doInitlblTerkin1() throws Exception 
{
	lblTerkin1 = ComponentWrapper.create("Label");
	lblTerkin1.setName("lblTerkin1");
	lblTerkin1.setPropertyAsText("bounds","10,251,437,18");
	lblTerkin1.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
	lblTerkin1.prepared();
	//Add to container
	Panel2.addChild(lblTerkin1);
}

/**
 * Read-only terkin amount. No code in this class assigns it.
 */
public void doInitebTerkin1() throws Exception 
{
	ebTerkin1 = ComponentWrapper.create("Edit");
	ebTerkin1.setName("ebTerkin1");
	ebTerkin1.setPropertyAsText("background","224,224,224");
	ebTerkin1.setPropertyAsText("bounds","474,251,200,18");
	ebTerkin1.setPropertyAsText("format","MONEY,14,2");
	ebTerkin1.setPropertyAsText("readOnly","true");
	ebTerkin1.setPropertyAsText("tabOrder","12");
	ebTerkin1.prepared();
	//Add to container
	Panel2.addChild(ebTerkin1);
}

/**
 * Second terkin row at 271, twenty below the first. Its caption names Law 5746.
 */
public void doInitlblTerkin2() throws Exception 
{
	lblTerkin2 = ComponentWrapper.create("Label");
	lblTerkin2.setName("lblTerkin2");
	lblTerkin2.setPropertyAsText("bounds","10,271,437,18");
	lblTerkin2.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
	lblTerkin2.prepared();
	//Add to container
	Panel2.addChild(lblTerkin2);
}

/**
 * Read-only amount on row 271. Label9's (****) note on the Ar-Ge page points its table total at
 * this row's caption.
 */
public void doInitebTerkin2() throws Exception 
{
	ebTerkin2 = ComponentWrapper.create("Edit");
	ebTerkin2.setName("ebTerkin2");
	ebTerkin2.setPropertyAsText("background","224,224,224");
	ebTerkin2.setPropertyAsText("bounds","474,271,200,18");
	ebTerkin2.setPropertyAsText("format","MONEY,14,2");
	ebTerkin2.setPropertyAsText("readOnly","true");
	ebTerkin2.setPropertyAsText("tabOrder","12");
	ebTerkin2.prepared();
	//Add to container
	Panel2.addChild(ebTerkin2);
}

/**
 * Caption at row 520 for ebMahsup4. init() builds it before the GVK 33 row, which sits above it at
 * 499.
 */
public void doInitlblMahsup4() throws Exception 
{
	lblMahsup4 = ComponentWrapper.create("Label");
	lblMahsup4.setName("lblMahsup4");
	lblMahsup4.setPropertyAsText("bounds","10,520,350,18");
	lblMahsup4.setPropertyAsText("text","Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");
	lblMahsup4.prepared();
	//Add to container
	Panel2.addChild(lblMahsup4);
}

/**
 * Editable MONEY,12,2 input on row 520.
 */
public void doInitebMahsup4() throws Exception 
{
	ebMahsup4 = ComponentWrapper.create("Edit");
	ebMahsup4.setName("ebMahsup4");
	ebMahsup4.setPropertyAsText("bounds","475,520,200,18");
	ebMahsup4.setPropertyAsText("format","MONEY,12,2");
	ebMahsup4.setPropertyAsText("tabOrder","12");
	ebMahsup4.prepared();
	//Add to container
	Panel2.addChild(ebMahsup4);
}

/**
 * Caption for the GVK 33 deduction at row 499, between the fon deduction block (433 to 475) and
 * row 520.
 */
public void doInitlblGVK33Mahsup() throws Exception 
{
	lblGVK33Mahsup = ComponentWrapper.create("Label");
	lblGVK33Mahsup.setName("lblGVK33Mahsup");
	lblGVK33Mahsup.setPropertyAsText("bounds","10,499,350,18");
	lblGVK33Mahsup.setPropertyAsText("text","GVK'nın 33. Maddesi Kapsamında Mahsup Edilecek Kesinti Tutarı");
	lblGVK33Mahsup.prepared();
	//Add to container
	Panel2.addChild(lblGVK33Mahsup);
}

/**
 * Editable MONEY,12,2 input on row 499. The x 475 column matches the other mahsup inputs.
 */
public void doInitebGVK33Mahsup() throws Exception 
{
	ebGVK33Mahsup = ComponentWrapper.create("Edit");
	ebGVK33Mahsup.setName("ebGVK33Mahsup");
	ebGVK33Mahsup.setPropertyAsText("bounds","475,499,200,18");
	ebGVK33Mahsup.setPropertyAsText("format","MONEY,12,2");
	ebGVK33Mahsup.setPropertyAsText("tabOrder","12");
	ebGVK33Mahsup.prepared();
	//Add to container
	Panel2.addChild(ebGVK33Mahsup);
}

/**
 * Third terkin row at 331, for the 4691 law line.
 */
public void doInitlblTerkin3() throws Exception 
{
	lblTerkin3 = ComponentWrapper.create("Label");
	lblTerkin3.setName("lblTerkin3");
	lblTerkin3.setPropertyAsText("bounds","10,331,437,18");
	lblTerkin3.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 4691 Say. Kanun Gereği Terkin Edilen Tutarı");
	lblTerkin3.prepared();
	//Add to container
	Panel2.addChild(lblTerkin3);
}

/**
 * Read-only amount on row 331, with the same x 474 and width 200 as ebTerkin1 and ebTerkin2.
 */
public void doInitebTerkin3() throws Exception 
{
	ebTerkin3 = ComponentWrapper.create("Edit");
	ebTerkin3.setName("ebTerkin3");
	ebTerkin3.setPropertyAsText("background","224,224,224");
	ebTerkin3.setPropertyAsText("bounds","474,331,200,18");
	ebTerkin3.setPropertyAsText("format","MONEY,14,2");
	ebTerkin3.setPropertyAsText("readOnly","true");
	ebTerkin3.setPropertyAsText("tabOrder","12");
	ebTerkin3.prepared();
	//Add to container
	Panel2.addChild(ebTerkin3);
}

/**
 * Third page of TabPanel1. Its content is Panel4, which holds the worker tax table and the accrual
 * summary.
 */
public void doInitTabPage3() throws Exception 
{
	TabPage3 = ComponentWrapper.create("TabPage");
	TabPage3.setName("TabPage3");
	TabPage3.setPropertyAsText("header","Vergi Bildirimi");
	TabPage3.prepared();
	//Add to container
	TabPanel1.addChild(TabPage3);
}

/**
 * Same 0,0,698,648 bounds as Panel1. Every Vergi Bildirimi widget is added to it or to its nested
 * panels.
 */
public void doInitPanel4() throws Exception 
{
	Panel4 = ComponentWrapper.create("Panel");
	Panel4.setName("Panel4");
	Panel4.setPropertyAsText("background","237,230,222");
	Panel4.setPropertyAsText("bounds","0,0,698,648");
	Panel4.prepared();
	//Add to container
	TabPage3.addChild(Panel4);
}

/**
 * Heading strip at y 430, just above pnlThkIcmal at 445.
 */
public void doInitpnlTabloThk() throws Exception 
{
	pnlTabloThk = ComponentWrapper.create("Panel");
	pnlTabloThk.setName("pnlTabloThk");
	pnlTabloThk.setPropertyAsText("background","237,230,222");
	pnlTabloThk.setPropertyAsText("bounds","10,430,664,18");
	pnlTabloThk.prepared();
	//Add to container
	Panel4.addChild(pnlTabloThk);
}

/**
 * Relative to pnlTabloThk. It is 400 wide starting at x 132.
 */
public void doInitlblThkTbl() throws Exception 
{
	lblThkTbl = ComponentWrapper.create("Label");
	lblThkTbl.setName("lblThkTbl");
	lblThkTbl.setPropertyAsText("alignment","center");
	lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
	lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
	lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
	lblThkTbl.prepared();
	//Add to container
	pnlTabloThk.addChild(lblThkTbl);
}

/**
 * Summary panel, 155 high. Its label/field pairs step down by 20 from y 9 (Matrah) to 129
 * (Ödenecek Damga), seven rows in all.
 */
public void doInitpnlThkIcmal() throws Exception 
{
	pnlThkIcmal = ComponentWrapper.create("Panel");
	pnlThkIcmal.setName("pnlThkIcmal");
	pnlThkIcmal.setPropertyAsText("background","237,230,222");
	pnlThkIcmal.setPropertyAsText("bounds","10,445,664,155");
	pnlThkIcmal.prepared();
	//Add to container
	Panel4.addChild(pnlThkIcmal);
}

/**
 * Row 9 pairs with ebMatrah. All coordinates inside this panel are relative to pnlThkIcmal.
 */
public void doInitlblMatrah() throws Exception 
{
	lblMatrah = ComponentWrapper.create("Label");
	lblMatrah.setName("lblMatrah");
	lblMatrah.setPropertyAsText("bounds","8,9,160,18");
	lblMatrah.setPropertyAsText("text","Matrah");
	lblMatrah.prepared();
	//Add to container
	pnlThkIcmal.addChild(lblMatrah);
}

/**
 * Row 29 pairs with ebThkEden.
 */
public void doInitlblThkEden() throws Exception 
{
	lblThkEden = ComponentWrapper.create("Label");
	lblThkEden.setName("lblThkEden");
	lblThkEden.setPropertyAsText("bounds","8,29,100,18");
	lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
	lblThkEden.prepared();
	//Add to container
	pnlThkIcmal.addChild(lblThkEden);
}

/**
 * Row 49 pairs with ebMahsup. The tecil row fills 69 before Ödenecek at 89.
 */
public void doInitlblMahsup() throws Exception 
{
	lblMahsup = ComponentWrapper.create("Label");
	lblMahsup.setName("lblMahsup");
	lblMahsup.setPropertyAsText("bounds","8,49,58,18");
	lblMahsup.setPropertyAsText("text","Mahsup");
	lblMahsup.prepared();
	//Add to container
	pnlThkIcmal.addChild(lblMahsup);
}

/**
 * Bold like lblOdenecek; these are the only two bold rows inside this panel.
 */
public void doInitlblOdenecekDamga() throws Exception 
{
	lblOdenecekDamga = ComponentWrapper.create("Label");
	lblOdenecekDamga.setName("lblOdenecekDamga");
	lblOdenecekDamga.setPropertyAsText("bounds","8,129,160,18");
	lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
	lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
	lblOdenecekDamga.prepared();
	//Add to container
	pnlThkIcmal.addChild(lblOdenecekDamga);
}

/**
 * The read-only fields in this panel set no tabOrder, unlike the Panel2 totals, which all use 12.
 */
public void doInitebOdenecekDamga() throws Exception 
{
	ebOdenecekDamga = ComponentWrapper.create("Edit");
	ebOdenecekDamga.setName("ebOdenecekDamga");
	ebOdenecekDamga.setPropertyAsText("background","224,224,224");
	ebOdenecekDamga.setPropertyAsText("bounds","454,129,201,18");
	ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
	ebOdenecekDamga.setPropertyAsText("readOnly","true");
	ebOdenecekDamga.prepared();
	//Add to container
	pnlThkIcmal.addChild(ebOdenecekDamga);
}

/**
 * init() creates the fields in this panel in the order 129, 49, 29, 9, 89, 109, then 69 (tecil),
 * so add order is not row order. Placement comes from bounds alone.
 */
public void doInitebMahsup() throws Exception 
{
	ebMahsup = ComponentWrapper.create("Edit");
	ebMahsup.setName("ebMahsup");
	ebMahsup.setPropertyAsText("background","224,224,224");
	ebMahsup.setPropertyAsText("bounds","454,49,201,18");
	ebMahsup.setPropertyAsText("format","MONEY,14,2");
	ebMahsup.setPropertyAsText("readOnly","true");
	ebMahsup.prepared();
	//Add to container
	pnlThkIcmal.addChild(ebMahsup);
}

/**
 * Row 29 of the summary, with the same x 454 and width 201 as its neighbours.
 */
public void doInitebThkEden() throws Exception 
{
	ebThkEden = ComponentWrapper.create("Edit");
	ebThkEden.setName("ebThkEden");
	ebThkEden.setPropertyAsText("background","224,224,224");
	ebThkEden.setPropertyAsText("bounds","454,29,201,18");
	ebThkEden.setPropertyAsText("format","MONEY,14,2");
	ebThkEden.setPropertyAsText("readOnly","true");
	ebThkEden.prepared();
	//Add to container
	pnlThkIcmal.addChild(ebThkEden);
}

/**
 * Top summary row at y 9.
 */
public void doInitebMatrah() throws Exception 
{
	ebMatrah = ComponentWrapper.create("Edit");
	ebMatrah.setName("ebMatrah");
	ebMatrah.setPropertyAsText("background","224,224,224");
	ebMatrah.setPropertyAsText("bounds","454,9,201,18");
	ebMatrah.setPropertyAsText("format","MONEY,14,2");
	ebMatrah.setPropertyAsText("readOnly","true");
	ebMatrah.prepared();
	//Add to container
	pnlThkIcmal.addChild(ebMatrah);
}

/**
 * Bold caption at row 89.
 */
public void doInitlblOdenecek() throws Exception 
{
	lblOdenecek = ComponentWrapper.create("Label");
	lblOdenecek.setName("lblOdenecek");
	lblOdenecek.setPropertyAsText("bounds","8,89,160,18");
	lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
	lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
	lblOdenecek.prepared();
	//Add to container
	pnlThkIcmal.addChild(lblOdenecek);
}

/**
 * Read-only amount on row 89.
 */
public void doInitebOdenecek() throws Exception 
{
	ebOdenecek = ComponentWrapper.create("Edit");
	ebOdenecek.setName("ebOdenecek");
	ebOdenecek.setPropertyAsText("background","224,224,224");
	ebOdenecek.setPropertyAsText("bounds","454,89,201,18");
	ebOdenecek.setPropertyAsText("format","MONEY,14,2");
	ebOdenecek.setPropertyAsText("readOnly","true");
	ebOdenecek.prepared();
	//Add to container
	pnlThkIcmal.addChild(ebOdenecek);
}

/**
 * Caption at row 109, between Ödenecek (89) and Ödenecek Damga (129).
 */
public void doInitlblIade() throws Exception 
{
	lblIade = ComponentWrapper.create("Label");
	lblIade.setName("lblIade");
	lblIade.setPropertyAsText("bounds","8,109,160,18");
	lblIade.setPropertyAsText("text","İade Edilecek");
	lblIade.prepared();
	//Add to container
	pnlThkIcmal.addChild(lblIade);
}

/**
 * Read-only amount on row 109. init() calls the two tecil methods straight after this one.
 */
public void doInitebIadeEdilecek() throws Exception 
{
	ebIadeEdilecek = ComponentWrapper.create("Edit");
	ebIadeEdilecek.setName("ebIadeEdilecek");
	ebIadeEdilecek.setPropertyAsText("background","224,224,224");
	ebIadeEdilecek.setPropertyAsText("bounds","454,109,201,18");
	ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
	ebIadeEdilecek.setPropertyAsText("readOnly","true");
	ebIadeEdilecek.prepared();
	//Add to container
	pnlThkIcmal.addChild(ebIadeEdilecek);
}

    /**
     * Declared here, far from the other pnlThkIcmal fields, it fills the y 69 slot between Mahsup
     * (49) and Ödenecek (89).
     */
    public ComponentWrapper lblTecilEdilecek = null;

    public ComponentWrapper ebTecilEdilecekTutar = null;

    public ComponentWrapper spVergiBildirimi = null;

    /**
     * First entry in makeTabOrder, because its tabOrder of 4 is the lowest value used in the form.
     */
    public ComponentWrapper tblVergiBildirimi = null;

    public ComponentWrapper colCalisanBilgisi = null;

    public ComponentWrapper colTopCalisanSayisi = null;

    public ComponentWrapper colGVMuaf = null;

    public ComponentWrapper colSGKMuaf = null;

    public ComponentWrapper colTopGVMatrah = null;

    public ComponentWrapper colTopAUIstisnaGV = null;

    public ComponentWrapper colTopGVKesinti = null;

    public ComponentWrapper colTopAUIstisnaDV = null;

    public ComponentWrapper colTopDVKesinti = null;

    public ComponentWrapper lblInfoVergiBld = null;

    /**
     * Fourth page of TabPanel1. Its content Panel20 holds the SGK worker table, a correction
     * checkbox and eight total rows.
     */
    public ComponentWrapper TabPage4 = null;

    public ComponentWrapper Panel20 = null;

    public ComponentWrapper spSgkBildirgeleri = null;

    /**
     * Gets thirty-six columns across the init() sequence, more than any other table here.
     */
    public ComponentWrapper tblSgkBildirgeleri = null;

    public ComponentWrapper colMahiyet = null;

    public ComponentWrapper colBelgeTur = null;

    public ComponentWrapper colKanunNo = null;

    public ComponentWrapper colYeniUniteKodu = null;

    public ComponentWrapper colEskiUniteKodu = null;

    public ComponentWrapper colIsyeriSiraNo = null;

    public ComponentWrapper colIlKodu = null;

    public ComponentWrapper colAltIsverenNumarasi = null;

    public ComponentWrapper colSgkSicilNumarasi = null;

    public ComponentWrapper colTckn1 = null;

    public ComponentWrapper colAdi = null;

    public ComponentWrapper colSoyadi = null;

    public ComponentWrapper colPrimOdemeGunu = null;

    public ComponentWrapper colUzaktanCalismaGun = null;

    public ComponentWrapper colUcret = null;

    public ComponentWrapper colPrimIkramiye = null;

    /**
     * Adds to pnlThkIcmal, so that panel must exist first. init() calls this right after
     * doInitebIadeEdilecek.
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
     * Read-only, grey, with no tabOrder, matching the other six fields in this panel.
     */
    public void doInitebTecilEdilecekTutar() throws Exception {
        ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
        ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
        ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
        // x 454 and width 201 match the other summary fields; y 69 is the 20-step slot between 49
        // and 89.
        ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
        ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
        ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
        ebTecilEdilecekTutar.prepared();
        pnlThkIcmal.addChild(ebTecilEdilecekTutar);
    }

    /**
     * Spans y 50 to 281 (50+231). lblInfoVergiBld follows at 300.
     */
    public void doInitspVergiBildirimi() throws Exception {
        spVergiBildirimi = ComponentWrapper.create("ScrollPane");
        spVergiBildirimi.setName("spVergiBildirimi");
        spVergiBildirimi.setPropertyAsText("bounds", "10,50,664,231");
        spVergiBildirimi.prepared();
        Panel4.addChild(spVergiBildirimi);
    }

    /**
     * Unlike every other table here, it gets no autoInsert, no autoDelete and no listener; only
     * tabOrder 4 is set.
     */
    public void doInittblVergiBildirimi() throws Exception {
        tblVergiBildirimi = ComponentWrapper.create("Table");
        tblVergiBildirimi.setName("tblVergiBildirimi");
        tblVergiBildirimi.setPropertyAsText("tabOrder", "4");
        tblVergiBildirimi.prepared();
        spVergiBildirimi.addChild(tblVergiBildirimi);
    }

    /**
     * readOnly column, so the user does not type its cells. The list calisanBilgiTur comes from
     * MUHSGK_14_Kodlar.xml, and the (*) points to the first note in lblInfoVergiBld.
     */
    public void doInitcolCalisanBilgisi() throws Exception {
        colCalisanBilgisi = ComponentWrapper.create("TableColumn");
        colCalisanBilgisi.setName("colCalisanBilgisi");
        colCalisanBilgisi.setPropertyAsText("headerText", "Çalışan Bilgisi (*)");
        colCalisanBilgisi.setPropertyAsText("readOnly", "true");
        colCalisanBilgisi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,calisanBilgiTur,aciklama,kod");
        colCalisanBilgisi.setPropertyAsText("width", "120");
        colCalisanBilgisi.prepared();
        tblVergiBildirimi.addChild(colCalisanBilgisi);
    }

    /**
     * The (**) matches the second note in lblInfoVergiBld. It uses NUMBER,right,6, like colGVMuaf
     * and colSGKMuaf.
     */
    public void doInitcolTopCalisanSayisi() throws Exception {
        colTopCalisanSayisi = ComponentWrapper.create("TableColumn");
        colTopCalisanSayisi.setName("colTopCalisanSayisi");
        colTopCalisanSayisi.setPropertyAsText("headerText", "Toplam Çalışan &Sayısı (**)");
        colTopCalisanSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,6");
        colTopCalisanSayisi.setPropertyAsText("width", "100");
        colTopCalisanSayisi.prepared();
        tblVergiBildirimi.addChild(colTopCalisanSayisi);
    }

    /**
     * Counts column with the same NUMBER,right,6 format and 110 width as colSGKMuaf.
     */
    public void doInitcolGVMuaf() throws Exception {
        colGVMuaf = ComponentWrapper.create("TableColumn");
        colGVMuaf.setName("colGVMuaf");
        colGVMuaf.setPropertyAsText("headerText", "Gelir V. Muaf &/ İstisna Sayısı");
        colGVMuaf.setPropertyAsText("type", "EDIT,NUMBER,right,6");
        colGVMuaf.setPropertyAsText("width", "110");
        colGVMuaf.prepared();
        tblVergiBildirimi.addChild(colGVMuaf);
    }

    /**
     * The SGK counterpart of colGVMuaf, with the same format and width.
     */
    public void doInitcolSGKMuaf() throws Exception {
        colSGKMuaf = ComponentWrapper.create("TableColumn");
        colSGKMuaf.setName("colSGKMuaf");
        colSGKMuaf.setPropertyAsText("headerText", "SGK Muaf &/ İstisna Sayısı");
        colSGKMuaf.setPropertyAsText("type", "EDIT,NUMBER,right,6");
        colSGKMuaf.setPropertyAsText("width", "110");
        colSGKMuaf.prepared();
        tblVergiBildirimi.addChild(colSGKMuaf);
    }

    /**
     * First of five MONEY,12,2 amount columns in this table.
     */
    public void doInitcolTopGVMatrah() throws Exception {
        colTopGVMatrah = ComponentWrapper.create("TableColumn");
        colTopGVMatrah.setName("colTopGVMatrah");
        colTopGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı Toplamı ");
        colTopGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTopGVMatrah.setPropertyAsText("width", "110");
        colTopGVMatrah.prepared();
        tblVergiBildirimi.addChild(colTopGVMatrah);
    }

    /**
     * The AU istisna GV total, which the (***) note says colTopGVKesinti excludes.
     */
    public void doInitcolTopAUIstisnaGV() throws Exception {
        colTopAUIstisnaGV = ComponentWrapper.create("TableColumn");
        colTopAUIstisnaGV.setName("colTopAUIstisnaGV");
        colTopAUIstisnaGV.setPropertyAsText("headerText", "Asgari Ücret &İstisna GV& Tutarı Toplamı");
        colTopAUIstisnaGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTopAUIstisnaGV.setPropertyAsText("width", "110");
        colTopAUIstisnaGV.prepared();
        tblVergiBildirimi.addChild(colTopAUIstisnaGV);
    }

    /**
     * The (***) note in lblInfoVergiBld says this total excludes the AU istisna GV total held in
     * colTopAUIstisnaGV.
     */
    public void doInitcolTopGVKesinti() throws Exception {
        colTopGVKesinti = ComponentWrapper.create("TableColumn");
        colTopGVKesinti.setName("colTopGVKesinti");
        colTopGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi Toplamı (***)");
        colTopGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTopGVKesinti.setPropertyAsText("width", "110");
        colTopGVKesinti.prepared();
        tblVergiBildirimi.addChild(colTopGVKesinti);
    }

    /**
     * The stamp-tax counterpart of colTopAUIstisnaGV. The (****) note tells users to leave it out
     * of colTopDVKesinti.
     */
    public void doInitcolTopAUIstisnaDV() throws Exception {
        colTopAUIstisnaDV = ComponentWrapper.create("TableColumn");
        colTopAUIstisnaDV.setName("colTopAUIstisnaDV");
        colTopAUIstisnaDV.setPropertyAsText("headerText", "Asgari Ücret &İstisna DV &Tutarı Toplamı");
        colTopAUIstisnaDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTopAUIstisnaDV.setPropertyAsText("width", "110");
        colTopAUIstisnaDV.prepared();
        tblVergiBildirimi.addChild(colTopAUIstisnaDV);
    }

    /**
     * The nine columns total 990 in width (120+100+7x110), against the 664-wide scroll pane.
     */
    public void doInitcolTopDVKesinti() throws Exception {
        colTopDVKesinti = ComponentWrapper.create("TableColumn");
        colTopDVKesinti.setName("colTopDVKesinti");
        colTopDVKesinti.setPropertyAsText("headerText", "Damga Vergisi &Kesintisi &Toplamı (****)");
        colTopDVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTopDVKesinti.setPropertyAsText("width", "110");
        colTopDVKesinti.prepared();
        tblVergiBildirimi.addChild(colTopDVKesinti);
    }

    /**
     * Four footnotes, separated by &, one for each starred header in tblVergiBildirimi, from (*)
     * to (****).
     */
    public void doInitlblInfoVergiBld() throws Exception {
        lblInfoVergiBld = ComponentWrapper.create("Label");
        lblInfoVergiBld.setName("lblInfoVergiBld");
        lblInfoVergiBld.setPropertyAsText("bounds", "10,300,662,76");
        lblInfoVergiBld.setPropertyAsText("text", "(*) Vergi beyanını aylık olarak yapanlar sadece 1 inci ay için bilgi girişi yapmalıdır.&(**) Gelir vergisi muaf/istisna ve SGK muaf istisna dahil toplam çalışan sayısı bildirilmelidir. &(***) Asgari Ücret İstisna GV Tutarı Toplamı hariç. &(****) Asgari Ücret İstisna DV Tutarı Toplamı hariç.");
        lblInfoVergiBld.prepared();
        Panel4.addChild(lblInfoVergiBld);
    }

    /**
     * Fourth page of TabPanel1. The header text keeps a trailing space.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "SGK Bildirimleri ");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    /**
     * Inset at 2,2 and 690 high. Its widgets reach y 608+18=626.
     */
    public void doInitPanel20() throws Exception {
        Panel20 = ComponentWrapper.create("Panel");
        Panel20.setName("Panel20");
        Panel20.setPropertyAsText("background", "237,230,222");
        Panel20.setPropertyAsText("bounds", "2,2,691,690");
        Panel20.prepared();
        TabPage4.addChild(Panel20);
    }

    /**
     * Spans y 110 to 306, below the correction block (40 to 92) and the search button at 88.
     */
    public void doInitspSgkBildirgeleri() throws Exception {
        spSgkBildirgeleri = ComponentWrapper.create("ScrollPane");
        spSgkBildirgeleri.setName("spSgkBildirgeleri");
        spSgkBildirgeleri.setPropertyAsText("bounds", "10,110,664,196");
        spSgkBildirgeleri.prepared();
        Panel20.addChild(spSgkBildirgeleri);
    }

    /**
     * tabOrder 27 makes it makeTabOrder's entry for 27. dataChanged goes by name to
     * tblSgkBildirgeleri_dataChanged.
     */
    public void doInittblSgkBildirgeleri() throws Exception {
        tblSgkBildirgeleri = ComponentWrapper.create("Table");
        tblSgkBildirgeleri.setName("tblSgkBildirgeleri");
        tblSgkBildirgeleri.setPropertyAsText("autoDelete", "true");
        tblSgkBildirgeleri.setPropertyAsText("autoInsert", "true");
        tblSgkBildirgeleri.setPropertyAsText("tabOrder", "27");
        tblSgkBildirgeleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSgkBildirgeleri_dataChanged"));
        tblSgkBildirgeleri.prepared();
        spSgkBildirgeleri.addChild(tblSgkBildirgeleri);
    }

    /**
     * First of the 36 columns. Every lookup column in this table reads MUHSGK_14_Kodlar.xml rather
     * than MUHGVKSGK_6_Kodlar.xml.
     */
    public void doInitcolMahiyet() throws Exception {
        colMahiyet = ComponentWrapper.create("TableColumn");
        colMahiyet.setName("colMahiyet");
        colMahiyet.setPropertyAsText("headerText", "Belgenin Mahiyeti & (Asıl/Ek/İptal)");
        colMahiyet.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,mahiyeti,aciklama,kod");
        colMahiyet.setPropertyAsText("width", "100");
        colMahiyet.prepared();
        tblSgkBildirgeleri.addChild(colMahiyet);
    }

    /**
     * Lookup on list belgeTuru, with the same LOOKUPEDIT prefix as colMahiyet.
     */
    public void doInitcolBelgeTur() throws Exception {
        colBelgeTur = ComponentWrapper.create("TableColumn");
        colBelgeTur.setName("colBelgeTur");
        colBelgeTur.setPropertyAsText("headerText", "Belge &Türü");
        colBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,belgeTuru,aciklama,kod");
        colBelgeTur.setPropertyAsText("width", "100");
        colBelgeTur.prepared();
        tblSgkBildirgeleri.addChild(colBelgeTur);
    }

    /**
     * Lookup on list kanunTuru. Its header text puts & before Kanun No.
     */
    public void doInitcolKanunNo() throws Exception {
        colKanunNo = ComponentWrapper.create("TableColumn");
        colKanunNo.setName("colKanunNo");
        colKanunNo.setPropertyAsText("headerText", "Düzenlemeye Esas& Kanun No");
        colKanunNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,kanunTuru,aciklama,kod");
        colKanunNo.setPropertyAsText("width", "100");
        colKanunNo.prepared();
        tblSgkBildirgeleri.addChild(colKanunNo);
    }

    /**
     * A COMBO rather than a LOOKUPEDIT, sharing list uniteKodu with colEskiUniteKodu. The 4691
     * table's colYeniUniteKodu1 reads a list of the same name from MUHGVKSGK_6_Kodlar.xml instead.
     */
    public void doInitcolYeniUniteKodu() throws Exception {
        colYeniUniteKodu = ComponentWrapper.create("TableColumn");
        colYeniUniteKodu.setName("colYeniUniteKodu");
        colYeniUniteKodu.setPropertyAsText("headerText", "Yeni &Ünite Kodu");
        colYeniUniteKodu.setPropertyAsText("type", "COMBO,MUHSGK_14_Kodlar.xml,uniteKodu,aciklama,kod");
        colYeniUniteKodu.setPropertyAsText("width", "70");
        colYeniUniteKodu.prepared();
        tblSgkBildirgeleri.addChild(colYeniUniteKodu);
    }

    /**
     * Same COMBO source as colYeniUniteKodu, so both columns offer identical choices.
     */
    public void doInitcolEskiUniteKodu() throws Exception {
        colEskiUniteKodu = ComponentWrapper.create("TableColumn");
        colEskiUniteKodu.setName("colEskiUniteKodu");
        colEskiUniteKodu.setPropertyAsText("headerText", "Eski &Ünite Kodu");
        colEskiUniteKodu.setPropertyAsText("type", "COMBO,MUHSGK_14_Kodlar.xml,uniteKodu,aciklama,kod");
        colEskiUniteKodu.setPropertyAsText("width", "70");
        colEskiUniteKodu.prepared();
        tblSgkBildirgeleri.addChild(colEskiUniteKodu);
    }

    /**
     * The mask 9999999 holds seven digit slots. colIsyeriSiraNo2 in the 4691 table uses the same
     * mask.
     */
    public void doInitcolIsyeriSiraNo() throws Exception {
        colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNo.setName("colIsyeriSiraNo");
        colIsyeriSiraNo.setPropertyAsText("headerText", "İşyeri Sıra& Numarası");
        colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
        colIsyeriSiraNo.setPropertyAsText("width", "70");
        colIsyeriSiraNo.prepared();
        tblSgkBildirgeleri.addChild(colIsyeriSiraNo);
    }

    /**
     * Lookup on list ilKodu in MUHSGK_14_Kodlar.xml. colIlKodu1 reads a list of the same name from
     * MUHGVKSGK_6_Kodlar.xml.
     */
    public void doInitcolIlKodu() throws Exception {
        colIlKodu = ComponentWrapper.create("TableColumn");
        colIlKodu.setName("colIlKodu");
        colIlKodu.setPropertyAsText("headerText", "İl &Kodu");
        colIlKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,ilKodu,aciklama,kod");
        colIlKodu.setPropertyAsText("width", "70");
        colIlKodu.prepared();
        tblSgkBildirgeleri.addChild(colIlKodu);
    }

    /**
     * The mask 999 holds three digit slots, the same as colAltIsverenNumarasi1.
     */
    public void doInitcolAltIsverenNumarasi() throws Exception {
        colAltIsverenNumarasi = ComponentWrapper.create("TableColumn");
        colAltIsverenNumarasi.setName("colAltIsverenNumarasi");
        colAltIsverenNumarasi.setPropertyAsText("headerText", "Alt İşveren& Numarası");
        colAltIsverenNumarasi.setPropertyAsText("type", "EDIT,MASKED,999");
        colAltIsverenNumarasi.setPropertyAsText("width", "70");
        colAltIsverenNumarasi.prepared();
        tblSgkBildirgeleri.addChild(colAltIsverenNumarasi);
    }

    /**
     * NUMBER,left,13, under the header text SSK Sicil.
     */
    public void doInitcolSgkSicilNumarasi() throws Exception {
        colSgkSicilNumarasi = ComponentWrapper.create("TableColumn");
        colSgkSicilNumarasi.setName("colSgkSicilNumarasi");
        colSgkSicilNumarasi.setPropertyAsText("headerText", "SSK Sicil");
        colSgkSicilNumarasi.setPropertyAsText("type", "EDIT,NUMBER,left,13");
        colSgkSicilNumarasi.setPropertyAsText("width", "100");
        colSgkSicilNumarasi.prepared();
        tblSgkBildirgeleri.addChild(colSgkSicilNumarasi);
    }

    /**
     * The mask 9999-9999-999 has eleven digit slots grouped 4-4-3. Every T.C. kimlik column in the
     * form uses it except colSporcuKimlikNo.
     */
    public void doInitcolTckn1() throws Exception {
        colTckn1 = ComponentWrapper.create("TableColumn");
        colTckn1.setName("colTckn1");
        colTckn1.setPropertyAsText("headerText", "SG No &(T.C. Kimlik No)");
        colTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTckn1.setPropertyAsText("width", "110");
        colTckn1.prepared();
        tblSgkBildirgeleri.addChild(colTckn1);
    }

    /**
     * PLAIN,left,18, the same as colSoyadi.
     */
    public void doInitcolAdi() throws Exception {
        colAdi = ComponentWrapper.create("TableColumn");
        colAdi.setName("colAdi");
        colAdi.setPropertyAsText("headerText", "Adı");
        colAdi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
        colAdi.setPropertyAsText("width", "110");
        colAdi.prepared();
        tblSgkBildirgeleri.addChild(colAdi);
    }

    /**
     * Paired with colAdi. Both use PLAIN,left,18 and width 110.
     */
    public void doInitcolSoyadi() throws Exception {
        colSoyadi = ComponentWrapper.create("TableColumn");
        colSoyadi.setName("colSoyadi");
        colSoyadi.setPropertyAsText("headerText", "Soyadı");
        colSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
        colSoyadi.setPropertyAsText("width", "110");
        colSoyadi.prepared();
        tblSgkBildirgeleri.addChild(colSoyadi);
    }

    /**
     * NUMBER,left,2, like colUzaktanCalismaGun and colEksikGun.
     */
    public void doInitcolPrimOdemeGunu() throws Exception {
        colPrimOdemeGunu = ComponentWrapper.create("TableColumn");
        colPrimOdemeGunu.setName("colPrimOdemeGunu");
        colPrimOdemeGunu.setPropertyAsText("headerText", "Prim Ödeme& Günü");
        colPrimOdemeGunu.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colPrimOdemeGunu.setPropertyAsText("width", "70");
        colPrimOdemeGunu.prepared();
        tblSgkBildirgeleri.addChild(colPrimOdemeGunu);
    }

    /**
     * A day count with the same two-place NUMBER format as colPrimOdemeGunu.
     */
    public void doInitcolUzaktanCalismaGun() throws Exception {
        colUzaktanCalismaGun = ComponentWrapper.create("TableColumn");
        colUzaktanCalismaGun.setName("colUzaktanCalismaGun");
        colUzaktanCalismaGun.setPropertyAsText("headerText", "Uzaktan Çalışma& Gün");
        colUzaktanCalismaGun.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colUzaktanCalismaGun.setPropertyAsText("width", "80");
        colUzaktanCalismaGun.prepared();
        tblSgkBildirgeleri.addChild(colUzaktanCalismaGun);
    }

    /**
     * MONEY,18,2, wider than the 12,2 that the tax-amount columns further right in this table use.
     */
    public void doInitcolUcret() throws Exception {
        colUcret = ComponentWrapper.create("TableColumn");
        colUcret.setName("colUcret");
        colUcret.setPropertyAsText("headerText", "Hak Edilen& Ücret");
        colUcret.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colUcret.setPropertyAsText("width", "110");
        colUcret.prepared();
        tblSgkBildirgeleri.addChild(colUcret);
    }

    /**
     * Shares MONEY,18,2 with colUcret. init() adds it just before the entry and exit date columns.
     */
    public void doInitcolPrimIkramiye() throws Exception {
        colPrimIkramiye = ComponentWrapper.create("TableColumn");
        colPrimIkramiye.setName("colPrimIkramiye");
        colPrimIkramiye.setPropertyAsText("headerText", "Prim, İkramiye ve &Bu Nitelikteki İstihkak");
        colPrimIkramiye.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colPrimIkramiye.setPropertyAsText("width", "110");
        colPrimIkramiye.prepared();
        tblSgkBildirgeleri.addChild(colPrimIkramiye);
    }

	/**
	 * The remaining tblSgkBildirgeleri columns and the Panel20 captions. init() adds these columns
	 * after colPrimIkramiye, so they come after it in the table.
	 */
	public ComponentWrapper colGirisGun = null;

	public ComponentWrapper colGirisAy = null;

	public ComponentWrapper colCikisGun = null;

	public ComponentWrapper colCikisAy = null;

	public ComponentWrapper colIstenCikisNeden = null;

		
	public ComponentWrapper colEksikGun = null;

	public ComponentWrapper colEksikGunNeden = null;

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

	/**
	 * Heading strip at the top of Panel20.
	 */
	public ComponentWrapper Panel19 = null;

	public ComponentWrapper lblSgkBildirgeleri = null;

	/**
	 * The only CheckBox in the form. Its sentence continues in lblSgkBildirgeleri3.
	 */
	public ComponentWrapper cbSgkOncekiniKapsar = null;

	public ComponentWrapper lblSgkBildirgeleri1 = null;

	public ComponentWrapper lblSgkBildirgeleri2 = null;

	public ComponentWrapper lblSgkBildirgeleri3 = null;

	public ComponentWrapper lblHakedilen = null;

	public ComponentWrapper lblIstihkak = null;

	public ComponentWrapper lblGvToplam = null;

	public ComponentWrapper lblGvKesinti = null;

	
/**
 * Entry day and month, and exit day and month, each use the two-slot mask 99.
 */
public void doInitcolGirisGun() throws Exception {
colGirisGun = ComponentWrapper.create("TableColumn");
colGirisGun.setName("colGirisGun");
colGirisGun.setPropertyAsText("headerText", "İşe Giriş &Gün");
colGirisGun.setPropertyAsText("type", "EDIT,MASKED,99");
colGirisGun.setPropertyAsText("width", "70");
colGirisGun.prepared();
tblSgkBildirgeleri.addChild(colGirisGun);
}

/**
 * Month half of the entry date, with the same mask as colGirisGun.
 */
public void doInitcolGirisAy() throws Exception {
colGirisAy = ComponentWrapper.create("TableColumn");
colGirisAy.setName("colGirisAy");
colGirisAy.setPropertyAsText("headerText", "İşe Giriş &Ay");
colGirisAy.setPropertyAsText("type", "EDIT,MASKED,99");
colGirisAy.setPropertyAsText("width", "70");
colGirisAy.prepared();
tblSgkBildirgeleri.addChild(colGirisAy);
}

/**
 * Exit day, with the same 99 mask and width 70 as the entry columns.
 */
public void doInitcolCikisGun() throws Exception {
colCikisGun = ComponentWrapper.create("TableColumn");
colCikisGun.setName("colCikisGun");
colCikisGun.setPropertyAsText("headerText", "İşten Çıkış &Gün");
colCikisGun.setPropertyAsText("type", "EDIT,MASKED,99");
colCikisGun.setPropertyAsText("width", "70");
colCikisGun.prepared();
tblSgkBildirgeleri.addChild(colCikisGun);
}

/**
 * Exit month, the last of the four two-slot date parts.
 */
public void doInitcolCikisAy() throws Exception {
colCikisAy = ComponentWrapper.create("TableColumn");
colCikisAy.setName("colCikisAy");
colCikisAy.setPropertyAsText("headerText", "İşten Çıkış &Ay");
colCikisAy.setPropertyAsText("type", "EDIT,MASKED,99");
colCikisAy.setPropertyAsText("width", "70");
colCikisAy.prepared();
tblSgkBildirgeleri.addChild(colCikisAy);
}

/**
 * Lookup on list istenCikisNedeni from MUHSGK_14_Kodlar.xml.
 */
public void doInitcolIstenCikisNeden() throws Exception {
colIstenCikisNeden = ComponentWrapper.create("TableColumn");
colIstenCikisNeden.setName("colIstenCikisNeden");
colIstenCikisNeden.setPropertyAsText("headerText", "İşten Çıkış &Nedeni");
colIstenCikisNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,istenCikisNedeni,aciklama,kod");
colIstenCikisNeden.setPropertyAsText("width", "100");
colIstenCikisNeden.prepared();
tblSgkBildirgeleri.addChild(colIstenCikisNeden);
}

				
/**
 * NUMBER,left,2, like the other day counts in this table.
 */
public void doInitcolEksikGun() throws Exception {
colEksikGun = ComponentWrapper.create("TableColumn");
colEksikGun.setName("colEksikGun");
colEksikGun.setPropertyAsText("headerText", "Eksik Gün &Sayısı");
colEksikGun.setPropertyAsText("type", "EDIT,NUMBER,left,2");
colEksikGun.setPropertyAsText("width", "70");
colEksikGun.prepared();
tblSgkBildirgeleri.addChild(colEksikGun);
}

/**
 * Lookup on list eksikGunNedeni, paired with colEksikGun to its left.
 */
public void doInitcolEksikGunNeden() throws Exception {
colEksikGunNeden = ComponentWrapper.create("TableColumn");
colEksikGunNeden.setName("colEksikGunNeden");
colEksikGunNeden.setPropertyAsText("headerText", "Eksik Gün &Nedeni");
colEksikGunNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,eksikGunNedeni,aciklama,kod");
colEksikGunNeden.setPropertyAsText("width", "100");
colEksikGunNeden.prepared();
tblSgkBildirgeleri.addChild(colEksikGunNeden);
}

/**
 * PLAIN,left,9 free text rather than a lookup.
 */
public void doInitcolMeslekKod() throws Exception {
colMeslekKod = ComponentWrapper.create("TableColumn");
colMeslekKod.setName("colMeslekKod");
colMeslekKod.setPropertyAsText("headerText", "Meslek &Kodu");
colMeslekKod.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
colMeslekKod.setPropertyAsText("width", "70");
colMeslekKod.prepared();
tblSgkBildirgeleri.addChild(colMeslekKod);
}

/**
 * A COMBO on list istirahatliCalisildiMi. Its header names (E) as the marked option.
 */
public void doInitcolRaporluCalisti() throws Exception {
colRaporluCalisti = ComponentWrapper.create("TableColumn");
colRaporluCalisti.setName("colRaporluCalisti");
colRaporluCalisti.setPropertyAsText("headerText", "İstirahat &Sürelerinde &Çalışmamıştır (E)");
colRaporluCalisti.setPropertyAsText("type", "COMBO,MUHSGK_14_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
colRaporluCalisti.setPropertyAsText("width", "100");
colRaporluCalisti.prepared();
tblSgkBildirgeleri.addChild(colRaporluCalisti);
}

/**
 * Lookup on list tahakkukNedeni from MUHSGK_14_Kodlar.xml.
 */
public void doInitcolTahakkukNedeni() throws Exception {
colTahakkukNedeni = ComponentWrapper.create("TableColumn");
colTahakkukNedeni.setName("colTahakkukNedeni");
colTahakkukNedeni.setPropertyAsText("headerText", "Tahakkuk &Nedeni");
colTahakkukNedeni.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,tahakkukNedeni,aciklama,kod");
colTahakkukNedeni.setPropertyAsText("width", "100");
colTahakkukNedeni.prepared();
tblSgkBildirgeleri.addChild(colTahakkukNedeni);
}

/**
 * The mask 99 holds the month of the service period.
 */
public void doInitcolHizmetAy() throws Exception {
colHizmetAy = ComponentWrapper.create("TableColumn");
colHizmetAy.setName("colHizmetAy");
colHizmetAy.setPropertyAsText("headerText", "Hizmet &Dönem Ay");
colHizmetAy.setPropertyAsText("type", "EDIT,MASKED,99");
colHizmetAy.setPropertyAsText("width", "70");
colHizmetAy.prepared();
tblSgkBildirgeleri.addChild(colHizmetAy);
}

/**
 * The mask 9999 holds four digit slots for the year, beside colHizmetAy.
 */
public void doInitcolHizmetYil() throws Exception {
colHizmetYil = ComponentWrapper.create("TableColumn");
colHizmetYil.setName("colHizmetYil");
colHizmetYil.setPropertyAsText("headerText", "Hizmet &Dönem Yıl");
colHizmetYil.setPropertyAsText("type", "EDIT,MASKED,9999");
colHizmetYil.setPropertyAsText("width", "70");
colHizmetYil.prepared();
tblSgkBildirgeleri.addChild(colHizmetYil);
}

/**
 * Lookup on list gvIstisnaMi. It is the first of the income-tax columns.
 */
public void doInitcolGvIstisnaMi() throws Exception {
colGvIstisnaMi = ComponentWrapper.create("TableColumn");
colGvIstisnaMi.setName("colGvIstisnaMi");
colGvIstisnaMi.setPropertyAsText("headerText", "Gelir Vergisinden &Muaf mı?");
colGvIstisnaMi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,gvIstisnaMi,aciklama,kod");
colGvIstisnaMi.setPropertyAsText("width", "100");
colGvIstisnaMi.prepared();
tblSgkBildirgeleri.addChild(colGvIstisnaMi);
}

/**
 * MONEY,12,2, the format every tax amount column from here to colDamgaVKesinti uses.
 */
public void doInitcolIlgiliDonemGvMatrah() throws Exception {
colIlgiliDonemGvMatrah = ComponentWrapper.create("TableColumn");
colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
colIlgiliDonemGvMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
colIlgiliDonemGvMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
colIlgiliDonemGvMatrah.setPropertyAsText("width", "100");
colIlgiliDonemGvMatrah.prepared();
tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);
}

/**
 * The (**) matches the engellilik note in lblSgkBildirgeleri2. The format is NUMBER,left,3.
 */
public void doInitcolGvEngellilikOrani() throws Exception {
colGvEngellilikOrani = ComponentWrapper.create("TableColumn");
colGvEngellilikOrani.setName("colGvEngellilikOrani");
colGvEngellilikOrani.setPropertyAsText("headerText", "Gelir Vergisi &Engellilik Oranı **");
colGvEngellilikOrani.setPropertyAsText("type", "EDIT,NUMBER,left,3");
colGvEngellilikOrani.setPropertyAsText("width", "100");
colGvEngellilikOrani.prepared();
tblSgkBildirgeleri.addChild(colGvEngellilikOrani);
}

/**
 * Computed income tax column. Its header keeps a trailing space.
 */
public void doInitcolHGV() throws Exception {
colHGV = ComponentWrapper.create("TableColumn");
colHGV.setName("colHGV");
colHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi ");
colHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
colHGV.setPropertyAsText("width", "100");
colHGV.prepared();
tblSgkBildirgeleri.addChild(colHGV);
}

/**
 * The (***) refers to the note in lblSgkBildirgeleri2. That note says to enter the calculated tax
 * whenever it is lower than the minimum-wage exemption amount.
 */
public void doInitcolAUIstisnaGV() throws Exception {
colAUIstisnaGV = ComponentWrapper.create("TableColumn");
colAUIstisnaGV.setName("colAUIstisnaGV");
colAUIstisnaGV.setPropertyAsText("headerText", "Asgari Ücret İstisna &GV Tutarı ***");
colAUIstisnaGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
colAUIstisnaGV.setPropertyAsText("width", "100");
colAUIstisnaGV.prepared();
tblSgkBildirgeleri.addChild(colAUIstisnaGV);
}

/**
 * The (****) note says this is the calculated tax minus the minimum-wage exemption. For example, a
 * calculated tax of 1,200.00 with an exemption of 900.00 leaves 300.00 here.
 */
public void doInitcolGvKesintisi() throws Exception {
colGvKesintisi = ComponentWrapper.create("TableColumn");
colGvKesintisi.setName("colGvKesintisi");
colGvKesintisi.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi****");
colGvKesintisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
colGvKesintisi.setPropertyAsText("width", "100");
colGvKesintisi.prepared();
tblSgkBildirgeleri.addChild(colGvKesintisi);
}

/**
 * The (*****) note describes the stamp tax on the gross minimum wage, or on the lower gross wage
 * when the wage is lower.
 */
public void doInitcolAUIstisnaDV() throws Exception {
colAUIstisnaDV = ComponentWrapper.create("TableColumn");
colAUIstisnaDV.setName("colAUIstisnaDV");
colAUIstisnaDV.setPropertyAsText("headerText", "Asgari Ücret İstisna &DV Tutarı *****");
colAUIstisnaDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
colAUIstisnaDV.setPropertyAsText("width", "100");
colAUIstisnaDV.prepared();
tblSgkBildirgeleri.addChild(colAUIstisnaDV);
}

/**
 * Last of the 36 columns. The (******) note asks for the stamp tax withheld after the exemption.
 */
public void doInitcolDamgaVKesinti() throws Exception {
colDamgaVKesinti = ComponentWrapper.create("TableColumn");
colDamgaVKesinti.setName("colDamgaVKesinti");
colDamgaVKesinti.setPropertyAsText("headerText", "Damga Vergisi &Kesintisi ******");
colDamgaVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
colDamgaVKesinti.setPropertyAsText("width", "100");
colDamgaVKesinti.prepared();
tblSgkBildirgeleri.addChild(colDamgaVKesinti);
}

/**
 * Heading strip at the top of Panel20. Its label fills the full 664 width.
 */
public void doInitPanel19() throws Exception {
Panel19 = ComponentWrapper.create("Panel");
Panel19.setName("Panel19");
Panel19.setPropertyAsText("background", "237,230,222");
Panel19.setPropertyAsText("bounds", "10,10,664,18");
Panel19.prepared();
Panel20.addChild(Panel19);
}

/**
 * At 0,0,664,18 inside Panel19, the centred text spans the whole strip.
 */
public void doInitlblSgkBildirgeleri() throws Exception {
lblSgkBildirgeleri = ComponentWrapper.create("Label");
lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
lblSgkBildirgeleri.setPropertyAsText("alignment", "center");
lblSgkBildirgeleri.setPropertyAsText("bounds", "0,0,664,18");
lblSgkBildirgeleri.setPropertyAsText("font", "Tahoma,bold,11");
lblSgkBildirgeleri.setPropertyAsText("text", "SİGORTALI ÇALIŞAN BİLGİLERİ");
lblSgkBildirgeleri.prepared();
Panel19.addChild(lblSgkBildirgeleri);
}

/**
 * Its text stops mid-sentence at "tabloda" and continues in lblSgkBildirgeleri3 at y 74, so any
 * change to the wording must change both.
 */
public void doInitcbSgkOncekiniKapsar() throws Exception {
cbSgkOncekiniKapsar = ComponentWrapper.create("CheckBox");
cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
cbSgkOncekiniKapsar.setPropertyAsText("bounds", "10,60,662,18");
// tabOrder 8 makes it makeTabOrder's entry for 8.
cbSgkOncekiniKapsar.setPropertyAsText("tabOrder", "8");
cbSgkOncekiniKapsar.setPropertyAsText("text", "Bu döneme ilişkin önceki beyannamemde/beyannamelerimde beyan ettiğim sigortalı çalışan bilgilerinin, aşağıdaki tabloda ");
cbSgkOncekiniKapsar.prepared();
Panel20.addChild(cbSgkOncekiniKapsar);
}

/**
 * Note at y 40, just above the checkbox at 60. It restricts the box to correction returns.
 */
public void doInitlblSgkBildirgeleri1() throws Exception {
lblSgkBildirgeleri1 = ComponentWrapper.create("Label");
lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
lblSgkBildirgeleri1.setPropertyAsText("bounds", "10,40,664,18");
lblSgkBildirgeleri1.setPropertyAsText("text", " Aşağıdaki kutucuk sadece düzeltme beyannamelerinde işaretlenmelidir.");
lblSgkBildirgeleri1.prepared();
Panel20.addChild(lblSgkBildirgeleri1);
}

/**
 * A 150-high footnote block between the table (which ends at 306) and the totals (which start at
 * 470). Each starred note matches a starred column header.
 */
public void doInitlblSgkBildirgeleri2() throws Exception {
lblSgkBildirgeleri2 = ComponentWrapper.create("Label");
lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
lblSgkBildirgeleri2.setPropertyAsText("bounds", "10,316,664,150");
lblSgkBildirgeleri2.setPropertyAsText("text", "* Yukarıdaki tablo, ilgili dönem için verilen ilk beyannamede tüm çalışanlara ilişkin bilgileri içermelidir. & * Düzeltme beyannamelerinde bu tabloya sadece iptal edilmek, değiştirilmek veya yeni eklenmek istenilen bilgiler varsa yazılmalıdır. &** Sağlık kurulu raporu onaylanmış ve engellilik indiriminden faydalanabileceği işverene bildirilmiş olan çalışanların çalışma gücü kayıp oranı buraya yazılacaktır.&***193 sayılı Kanunun 23/18 maddesi kapsamında uygulanan istisna nedeniyle, ilgili ayda geçerli olan asgari ücretin istisna vergi tutarı yazılacaktır. Hesaplanan verginin asgari ücretin vergi tutarından düşük olması halinde ise buraya hesaplanan vergi tutarı yazılacaktır.&**** Bu alana, hesaplanan gelir vergisinden 193 sayılı Kanunun 23/18 maddesi kapsamında ilgili aydaki asgari ücret istisna vergi tutarı düşüldükten sonra kalan gelir vergisi yazılacaktır. &*****İlgili ayda geçerli olan brüt asgari ücrete isabet eden damga vergisi tutarı yazılacaktır. İlgili aydaki brüt ücretin brüt asgari ücret tutarından düşük olması halinde düşük olan brüt ücrete isabet eden damga vergisi buraya yazılacaktır.&****** İstisna sonrası kesilen damga vergisi yazılacaktır. ");
lblSgkBildirgeleri2.prepared();
Panel20.addChild(lblSgkBildirgeleri2);
}

/**
 * Second half of the checkbox sentence, at y 74 under the checkbox at 60.
 */
public void doInitlblSgkBildirgeleri3() throws Exception {
lblSgkBildirgeleri3 = ComponentWrapper.create("Label");
lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
lblSgkBildirgeleri3.setPropertyAsText("bounds", "10,74,664,18");
lblSgkBildirgeleri3.setPropertyAsText("text", " yapmış olduğum değişiklik ve eklemeler dışında aynı olduğunu beyan ederim.");
lblSgkBildirgeleri3.prepared();
Panel20.addChild(lblSgkBildirgeleri3);
}

/**
 * First of eight total rows, which run at y 470, 490, 510, 530, 550, 570, 589 and 608.
 */
public void doInitlblHakedilen() throws Exception {
lblHakedilen = ComponentWrapper.create("Label");
lblHakedilen.setName("lblHakedilen");
lblHakedilen.setPropertyAsText("bounds", "10,470,437,18");
lblHakedilen.setPropertyAsText("text", " Hak Edilen Ücret Toplamları");
lblHakedilen.prepared();
Panel20.addChild(lblHakedilen);
}

/**
 * Row 490, paired with ebIstihkak.
 */
public void doInitlblIstihkak() throws Exception {
lblIstihkak = ComponentWrapper.create("Label");
lblIstihkak.setName("lblIstihkak");
lblIstihkak.setPropertyAsText("bounds", "10,490,437,18");
lblIstihkak.setPropertyAsText("text", " Prim, İkramiye ve Bu Nitelikteki İstihkak Toplamları");
lblIstihkak.prepared();
Panel20.addChild(lblIstihkak);
}

/**
 * Row 510, paired with ebGvToplam. Unlike its neighbours, its text has no leading space.
 */
public void doInitlblGvToplam() throws Exception {
lblGvToplam = ComponentWrapper.create("Label");
lblGvToplam.setName("lblGvToplam");
lblGvToplam.setPropertyAsText("bounds", "10,510,437,18");
lblGvToplam.setPropertyAsText("text", "Gelir Vergisi Matrahı Toplamları");
lblGvToplam.prepared();
Panel20.addChild(lblGvToplam);
}

/**
 * Row 570. init() creates this caption before the captions for rows 530 and 550.
 */
public void doInitlblGvKesinti() throws Exception {
lblGvKesinti = ComponentWrapper.create("Label");
lblGvKesinti.setName("lblGvKesinti");
lblGvKesinti.setPropertyAsText("bounds", "10,570,437,18");
lblGvKesinti.setPropertyAsText("text", " Gelir Vergisi Kesintisi Toplamları");
lblGvKesinti.prepared();
Panel20.addChild(lblGvKesinti);
}

   
   /**
    * Read-only totals for the Panel20 rows, followed by the Düzenleme Bilgileri page and the Ekler
    * tab fields.
    */
   public ComponentWrapper ebGvKesinti = null;

   
   public ComponentWrapper ebGvToplam = null;

   
   public ComponentWrapper ebIstihkak = null;

   
   public ComponentWrapper ebHakedilen = null;

   
   /**
    * The form's only Button. Its click handler is bound by name.
    */
   public ComponentWrapper btnTCKNAra = null;

   
   public ComponentWrapper lblHGVToplam = null;

   
   public ComponentWrapper ebHGVToplam = null;

   
   public ComponentWrapper lblAUIstisnaGVToplam = null;

   
   public ComponentWrapper ebAUIstisnaGVToplam = null;

   
   public ComponentWrapper lblAUIstisnaDVToplam = null;

   
   public ComponentWrapper ebAUIstisnaDVToplam = null;

   
   public ComponentWrapper lblDvKesinti = null;

   
   public ComponentWrapper ebDvKesinti = null;

   
   /**
    * Fifth top-level page. Its content Panel5 holds the preparer and responsible-party beans.
    */
   public ComponentWrapper TabPage5 = null;

   
   public ComponentWrapper Panel5 = null;

   
   public ComponentWrapper beanDuzenleyen = null;

   
   /**
    * A titled panel that groups rgSifat and beanSorumlu.
    */
   public ComponentWrapper PanelHSV = null;

   
   public ComponentWrapper rgSifat = null;

   
   public ComponentWrapper rdVergiSorumlusu = null;

   
   public ComponentWrapper rdDiger = null;

   
   public ComponentWrapper beanSorumlu = null;

   
   
   public ComponentWrapper TabPage6 = null;

   
   public ComponentWrapper Panel6 = null;

   
   /**
    * A second-level tab panel inside the Ekler page. Nine pages are added to it.
    */
   public ComponentWrapper TabPanel2 = null;

   
   public ComponentWrapper TabPage7 = null;

   
   public ComponentWrapper Panel9 = null;

   
   public ComponentWrapper pnlBildirim = null;

   
   public ComponentWrapper lblBildirim6 = null;

   
   public ComponentWrapper spBildirim = null;

   
   /**
    * Workplace table on the Ar-Ge page. It has no listener in this class.
    */
   public ComponentWrapper tblBildirimIsyeriBilgileri = null;

   
   public ComponentWrapper colBildirimIlIlce = null;

   
   public ComponentWrapper colVergiDairesi = null;

   
   public ComponentWrapper colToplIsciSayisi = null;

   
   public ComponentWrapper colSSK = null;

   
   public ComponentWrapper colBildirimAdres = null;

   
   public ComponentWrapper pnlBildirimIsyerleri = null;

   /**
    * Read-only total for the row captioned by lblGvKesinti. All the Panel20 totals use MONEY,14,2
    * and tabOrder 12.
    */
   public void doInitebGvKesinti() throws Exception {
      ebGvKesinti = ComponentWrapper.create("Edit");
      ebGvKesinti.setName("ebGvKesinti");
      ebGvKesinti.setPropertyAsText ("background", "224,224,224");
      ebGvKesinti.setPropertyAsText ("bounds", "474,570,200,18");
      ebGvKesinti.setPropertyAsText ("format", "MONEY,14,2");
      ebGvKesinti.setPropertyAsText ("readOnly", "true");
      ebGvKesinti.setPropertyAsText ("tabOrder", "12");
      ebGvKesinti.prepared();
      Panel20.addChild(ebGvKesinti);
   }

   /**
    * Row 510 total, at x 475. The 530, 550, 570, 589 and 608 totals use x 474.
    */
   public void doInitebGvToplam() throws Exception {
      ebGvToplam = ComponentWrapper.create("Edit");
      ebGvToplam.setName("ebGvToplam");
      ebGvToplam.setPropertyAsText ("background", "224,224,224");
      ebGvToplam.setPropertyAsText ("bounds", "475,510,200,18");
      ebGvToplam.setPropertyAsText ("format", "MONEY,14,2");
      ebGvToplam.setPropertyAsText ("readOnly", "true");
      ebGvToplam.setPropertyAsText ("tabOrder", "12");
      ebGvToplam.prepared();
      Panel20.addChild(ebGvToplam);
   }

   /**
    * Row 490 total, paired with lblIstihkak.
    */
   public void doInitebIstihkak() throws Exception {
      ebIstihkak = ComponentWrapper.create("Edit");
      ebIstihkak.setName("ebIstihkak");
      ebIstihkak.setPropertyAsText ("background", "224,224,224");
      ebIstihkak.setPropertyAsText ("bounds", "475,490,200,18");
      ebIstihkak.setPropertyAsText ("format", "MONEY,14,2");
      ebIstihkak.setPropertyAsText ("readOnly", "true");
      ebIstihkak.setPropertyAsText ("tabOrder", "12");
      ebIstihkak.prepared();
      Panel20.addChild(ebIstihkak);
   }

   /**
    * Row 470 total. init() creates it fourth among these fields, although it is the topmost.
    */
   public void doInitebHakedilen() throws Exception {
      ebHakedilen = ComponentWrapper.create("Edit");
      ebHakedilen.setName("ebHakedilen");
      ebHakedilen.setPropertyAsText ("background", "224,224,224");
      ebHakedilen.setPropertyAsText ("bounds", "475,470,200,18");
      ebHakedilen.setPropertyAsText ("format", "MONEY,14,2");
      ebHakedilen.setPropertyAsText ("readOnly", "true");
      ebHakedilen.setPropertyAsText ("tabOrder", "12");
      ebHakedilen.prepared();
      Panel20.addChild(ebHakedilen);
   }

   /**
    * The only button in the form. tabOrder 29 is the highest value set anywhere, which makes it
    * the last entry in makeTabOrder.
    */
   public void doInitbtnTCKNAra() throws Exception {
      btnTCKNAra = ComponentWrapper.create("Button");
      btnTCKNAra.setName("btnTCKNAra");
      // Sits at y 88, between the correction note (74) and the top of the SGK table (110).
      btnTCKNAra.setPropertyAsText ("bounds", "522,88,152,17");
      btnTCKNAra.setPropertyAsText ("tabOrder", "29");

      btnTCKNAra.setPropertyAsText ("text", "T.C. Kimlik No Bul");
      btnTCKNAra.setPropertyAsText ("tooltip", "");
      // clicked reaches btnTCKNAra_clicked by name, so the literal must match the handler exactly.
      btnTCKNAra.addUIEventListener("clicked", UIRunTime.newEA(this, "btnTCKNAra_clicked"));
      btnTCKNAra.prepared();
      Panel20.addChild(btnTCKNAra);
   }

   /**
    * Row 530 caption, between the GV matrah row (510) and the AU GV row (550).
    */
   public void doInitlblHGVToplam() throws Exception {
      lblHGVToplam = ComponentWrapper.create("Label");
      lblHGVToplam.setName("lblHGVToplam");
      lblHGVToplam.setPropertyAsText ("bounds", "10,530,437,18");
      lblHGVToplam.setPropertyAsText ("text", "Hesaplanan Gelir Vergisi Toplamları");
      lblHGVToplam.prepared();
      Panel20.addChild(lblHGVToplam);
   }

   /**
    * Read-only total at row 530.
    */
   public void doInitebHGVToplam() throws Exception {
      ebHGVToplam = ComponentWrapper.create("Edit");
      ebHGVToplam.setName("ebHGVToplam");
      ebHGVToplam.setPropertyAsText ("background", "224,224,224");
      ebHGVToplam.setPropertyAsText ("bounds", "474,530,200,18");
      ebHGVToplam.setPropertyAsText ("format", "MONEY,14,2");
      ebHGVToplam.setPropertyAsText ("readOnly", "true");
      ebHGVToplam.setPropertyAsText ("tabOrder", "12");
      ebHGVToplam.prepared();
      Panel20.addChild(ebHGVToplam);
   }

   /**
    * Row 550 caption.
    */
   public void doInitlblAUIstisnaGVToplam() throws Exception {
      lblAUIstisnaGVToplam = ComponentWrapper.create("Label");
      lblAUIstisnaGVToplam.setName("lblAUIstisnaGVToplam");
      lblAUIstisnaGVToplam.setPropertyAsText ("bounds", "10,550,437,18");
      lblAUIstisnaGVToplam.setPropertyAsText ("text", "Asgari Ücret İstisna GV Toplamları");
      lblAUIstisnaGVToplam.prepared();
      Panel20.addChild(lblAUIstisnaGVToplam);
   }

   /**
    * Read-only total at row 550.
    */
   public void doInitebAUIstisnaGVToplam() throws Exception {
      ebAUIstisnaGVToplam = ComponentWrapper.create("Edit");
      ebAUIstisnaGVToplam.setName("ebAUIstisnaGVToplam");
      ebAUIstisnaGVToplam.setPropertyAsText ("background", "224,224,224");
      ebAUIstisnaGVToplam.setPropertyAsText ("bounds", "474,550,200,18");
      ebAUIstisnaGVToplam.setPropertyAsText ("format", "MONEY,14,2");
      ebAUIstisnaGVToplam.setPropertyAsText ("readOnly", "true");
      ebAUIstisnaGVToplam.setPropertyAsText ("tabOrder", "12");
      ebAUIstisnaGVToplam.prepared();
      Panel20.addChild(ebAUIstisnaGVToplam);
   }

   /**
    * Row 589 caption, nineteen below row 570 rather than twenty.
    */
   public void doInitlblAUIstisnaDVToplam() throws Exception {
      lblAUIstisnaDVToplam = ComponentWrapper.create("Label");
      lblAUIstisnaDVToplam.setName("lblAUIstisnaDVToplam");
      lblAUIstisnaDVToplam.setPropertyAsText ("bounds", "10,589,437,18");
      lblAUIstisnaDVToplam.setPropertyAsText ("text", "Asgari ücret istisna DV toplamı");
      lblAUIstisnaDVToplam.prepared();
      Panel20.addChild(lblAUIstisnaDVToplam);
   }

   /**
    * Read-only total at row 589.
    */
   public void doInitebAUIstisnaDVToplam() throws Exception {
      ebAUIstisnaDVToplam = ComponentWrapper.create("Edit");
      ebAUIstisnaDVToplam.setName("ebAUIstisnaDVToplam");
      ebAUIstisnaDVToplam.setPropertyAsText ("background", "224,224,224");
      ebAUIstisnaDVToplam.setPropertyAsText ("bounds", "474,589,200,18");
      ebAUIstisnaDVToplam.setPropertyAsText ("format", "MONEY,14,2");
      ebAUIstisnaDVToplam.setPropertyAsText ("readOnly", "true");
      ebAUIstisnaDVToplam.setPropertyAsText ("tabOrder", "12");
      ebAUIstisnaDVToplam.prepared();
      Panel20.addChild(ebAUIstisnaDVToplam);
   }

   /**
    * Row 608 caption, the lowest in Panel20.
    */
   public void doInitlblDvKesinti() throws Exception {
      lblDvKesinti = ComponentWrapper.create("Label");
      lblDvKesinti.setName("lblDvKesinti");
      lblDvKesinti.setPropertyAsText ("bounds", "10,608,437,18");
      lblDvKesinti.setPropertyAsText ("text", "Damga Vergisi Kesintisi Toplamı");
      lblDvKesinti.prepared();
      Panel20.addChild(lblDvKesinti);
   }

   /**
    * Read-only total at row 608. It ends at 626, inside Panel20's 690 height.
    */
   public void doInitebDvKesinti() throws Exception {
      ebDvKesinti = ComponentWrapper.create("Edit");
      ebDvKesinti.setName("ebDvKesinti");
      ebDvKesinti.setPropertyAsText ("background", "224,224,224");
      ebDvKesinti.setPropertyAsText ("bounds", "474,608,200,18");
      ebDvKesinti.setPropertyAsText ("format", "MONEY,14,2");
      ebDvKesinti.setPropertyAsText ("readOnly", "true");
      ebDvKesinti.setPropertyAsText ("tabOrder", "12");
      ebDvKesinti.prepared();
      Panel20.addChild(ebDvKesinti);
   }

	
   /**
    * Fifth page of TabPanel1. The header keeps a trailing space.
    */
   public void doInitTabPage5() throws Exception {
      TabPage5 = ComponentWrapper.create("TabPage");
      TabPage5.setName("TabPage5");
      TabPage5.setPropertyAsText ("header", "Düzenleme Bilgileri ");
      TabPage5.prepared();
      TabPanel1.addChild(TabPage5);
   }

	 /**
	  * Same 698,648 size as Panel1 and Panel4.
	  */
	 public void doInitPanel5() throws Exception {
      Panel5 = ComponentWrapper.create("Panel");
      Panel5.setName("Panel5");
      Panel5.setPropertyAsText ("background", "237,230,222");
      Panel5.setPropertyAsText ("bounds", "0,0,698,648");
      Panel5.prepared();
      TabPage5.addChild(Panel5);
   }

	 /**
	  * Second kimlikBilgileriBean.xml instance, placed at y 214 below PanelHSV (10 to 208). It
	  * reports yukleBasildi to duzenleyen_yukleBasildi.
	  */
	 public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText ("bounds", "10,214,664,162");
        beanDuzenleyen.setPropertyAsText ("background", "237,230,222");
        beanDuzenleyen.setPropertyAsText ("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyen.setPropertyAsText ("size", "664,162");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel5.addChild(beanDuzenleyen);
    }

	 
 	 /**
 	  * Titled panel holding rgSifat and beanSorumlu. Its title text matches the title of
 	  * beanSorumluBilgileri on the first page.
 	  */
 	 public void doInitPanelHSV() throws Exception {
      PanelHSV = ComponentWrapper.create("Panel");
      PanelHSV.setName("PanelHSV");
      PanelHSV.setPropertyAsText ("background", "237,230,222");
      PanelHSV.setPropertyAsText ("bounds", "10,10,664,198");
      PanelHSV.setPropertyAsText ("title", " Vergi Sorumlusunun ");
      PanelHSV.prepared();
      Panel5.addChild(PanelHSV);
   }

 
  /**
   * A RadioGroup that holds rdVergiSorumlusu and rdDiger. Its bounds are relative to PanelHSV.
   */
  public void doInitrgSifat() throws Exception {
      rgSifat = ComponentWrapper.create("RadioGroup");
      rgSifat.setName("rgSifat");
      rgSifat.setPropertyAsText ("background", "237,230,222");
      rgSifat.setPropertyAsText ("bounds", "10,17,257,27");
      rgSifat.setPropertyAsText ("title", "?");
      rgSifat.prepared();
      PanelHSV.addChild(rgSifat);
  }

  
  /**
   * Carries the value kendisi, while rdDiger carries diger. selected true makes this button the
   * starting choice.
   */
  public void doInitrdVergiSorumlusu() throws Exception {
      rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
      rdVergiSorumlusu.setName("rdVergiSorumlusu");
      rdVergiSorumlusu.setPropertyAsText ("bounds", "10,5,107,18");
      rdVergiSorumlusu.setPropertyAsText ("selected", "true");
      // tabOrder 5 makes this button makeTabOrder's entry for 5.
      rdVergiSorumlusu.setPropertyAsText ("tabOrder", "5");

      rdVergiSorumlusu.setPropertyAsText ("text", "Vergi Sorumlusu");
      rdVergiSorumlusu.setPropertyAsText ("value", "kendisi");
      rdVergiSorumlusu.prepared();
      rgSifat.addChild(rdVergiSorumlusu);
  }

  /**
   * tabOrder 17 makes this button makeTabOrder's entry for 17, even though it shares a group with
   * the tabOrder-5 button.
   */
  public void doInitrdDiger() throws Exception {
      rdDiger = ComponentWrapper.create("RadioButton");
      rdDiger.setName("rdDiger");
      rdDiger.setPropertyAsText ("bounds", "132,5,64,18");
      rdDiger.setPropertyAsText ("tabOrder", "17");
      rdDiger.setPropertyAsText ("text", "Diğer");
      rdDiger.setPropertyAsText ("value", "diger");
      rdDiger.prepared();
      rgSifat.addChild(rdDiger);
  }

	 /**
	  * Third kimlikBilgileriBean.xml instance, nested in PanelHSV at 634 by 157. That is smaller
	  * than the 664 by 162 of the other two, and size again repeats the bounds.
	  */
	 public void doInitbeanSorumlu() throws Exception {
        beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumlu.setName("beanSorumlu");
        beanSorumlu.setPropertyAsText ("bounds", "10,30,634,157");
        beanSorumlu.setPropertyAsText ("background", "237,230,222");
        beanSorumlu.setPropertyAsText ("title", "?");
        beanSorumlu.setPropertyAsText ("size", "634,157");
        beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
        beanSorumlu.prepared();
        PanelHSV.addChild(beanSorumlu);
    }

	
	
	 /**
	  * Sixth page of TabPanel1. All the nested declaration pages live below it, inside TabPanel2.
	  */
	 public void doInitTabPage6() throws Exception {
      TabPage6 = ComponentWrapper.create("TabPage");
      TabPage6.setName("TabPage6");
      TabPage6.setPropertyAsText ("header", "Ekler");
      TabPage6.prepared();
      TabPanel1.addChild(TabPage6);
   }

	 /**
	  * Created disabled. TabPanel2 and every page in it therefore sit inside a disabled container,
	  * and no code in this class enables it.
	  */
	 public void doInitPanel6() throws Exception {
      Panel6 = ComponentWrapper.create("Panel");
      Panel6.setName("Panel6");
      Panel6.setPropertyAsText ("background", "237,230,222");
      Panel6.setPropertyAsText ("bounds", "2,2,689,605");
      Panel6.setPropertyAsText ("enabled", "false");
      Panel6.prepared();
      TabPage6.addChild(Panel6);
   }

	 /**
	  * Starts on its first page (selectedIndex 0), which in init() order is TabPage7.
	  */
	 public void doInitTabPanel2() throws Exception {
      TabPanel2 = ComponentWrapper.create("TabPanel");
      TabPanel2.setName("TabPanel2");
      TabPanel2.setPropertyAsText ("bounds", "0,0,698,680");
      TabPanel2.setPropertyAsText ("selectedIndex", "0");
      TabPanel2.prepared();
      Panel6.addChild(TabPanel2);
   }

	 /**
	  * First page of TabPanel2. Its content is Panel9.
	  */
	 public void doInitTabPage7() throws Exception {
      TabPage7 = ComponentWrapper.create("TabPage");
      TabPage7.setName("TabPage7");
      TabPage7.setPropertyAsText ("header", "Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
      TabPage7.prepared();
      TabPanel2.addChild(TabPage7);
   }

	 
	 /**
	  * Unlike Panel12, Panel13, Panel14, Panel16, Panel17 and Panel18, it is not given enabled
	  * false, but it still sits inside the disabled Panel6.
	  */
	 public void doInitPanel9() throws Exception {
      Panel9 = ComponentWrapper.create("Panel");
      Panel9.setName("Panel9");
      Panel9.setPropertyAsText ("background", "237,230,222");
      Panel9.setPropertyAsText ("bounds", "2,2,689,630");
      Panel9.prepared();
      TabPage7.addChild(Panel9);
   }

	 
	 /**
	  * Heading strip at y 10 above the workplace table.
	  */
	 public void doInitpnlBildirim() throws Exception {
      pnlBildirim = ComponentWrapper.create("Panel");
      pnlBildirim.setName("pnlBildirim");
      pnlBildirim.setPropertyAsText ("background", "237,230,222");
      pnlBildirim.setPropertyAsText ("bounds", "6,10,664,18");
      pnlBildirim.prepared();
      Panel9.addChild(pnlBildirim);
   }

	 /**
	  * Sets no alignment, unlike the centred headings elsewhere. It is 598 wide inside the 664
	  * strip.
	  */
	 public void doInitlblBildirim6() throws Exception {
      lblBildirim6 = ComponentWrapper.create("Label");
      lblBildirim6.setName("lblBildirim6");
      lblBildirim6.setPropertyAsText ("bounds", "0,0,598,18");
      lblBildirim6.setPropertyAsText ("font", "Tahoma,bold,11");
      lblBildirim6.setPropertyAsText ("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
      lblBildirim6.prepared();
      pnlBildirim.addChild(lblBildirim6);
   }

/**********bildirim isyeri bilgileri ilan ediliyor **************/
	
	
	 public void doInitspBildirim() throws Exception {
      // Spans y 27 to 143. pnlBildirimIsyerleri follows at 151.
      spBildirim = ComponentWrapper.create("ScrollPane");
      spBildirim.setName("spBildirim");
      spBildirim.setPropertyAsText ("bounds", "6,27,664,116");
      
      spBildirim.prepared();
      Panel9.addChild(spBildirim);
   }

	 /**
	  * tabOrder 18 makes it makeTabOrder's entry for 18. Several later tables also use 18.
	  */
	 public void doInittblBildirimIsyeriBilgileri() throws Exception {
      tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
      tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
      tblBildirimIsyeriBilgileri.setPropertyAsText ("autoDelete", "true");
      tblBildirimIsyeriBilgileri.setPropertyAsText ("autoInsert", "true");
      tblBildirimIsyeriBilgileri.setPropertyAsText ("tabOrder", "18");

      tblBildirimIsyeriBilgileri.prepared();
      spBildirim.addChild(tblBildirimIsyeriBilgileri);
   }

	 /**
	  * The type string is built from two joined literals. The result is the same text as the other
	  * il/ilçe columns use.
	  */
	 public void doInitcolBildirimIlIlce() throws Exception {
      colBildirimIlIlce = ComponentWrapper.create("TableColumn");
      colBildirimIlIlce.setName("colBildirimIlIlce");
      colBildirimIlIlce.setPropertyAsText ("headerText", "Bulunduğu İl İlçe");
      colBildirimIlIlce.setPropertyAsText ("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,"
                         +"Kodlar.xml,ililceler,ad,kod");
      colBildirimIlIlce.setPropertyAsText ("width", "130");
      colBildirimIlIlce.prepared();
      tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
   }

	 /**
	  * Reads list otomasyonluvergidaireleri with fields vdad and vdkod, a different list from the
	  * vergidaireleri that colIsVD and colVD3 use.
	  */
	 public void doInitcolVergiDairesi() throws Exception {
      colVergiDairesi = ComponentWrapper.create("TableColumn");
      colVergiDairesi.setName("colVergiDairesi");
      colVergiDairesi.setPropertyAsText ("headerText", "İlgili Vergi Dairesi");
      colVergiDairesi.setPropertyAsText ("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,"
                   +"Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
      colVergiDairesi.setPropertyAsText ("width", "120");
      colVergiDairesi.prepared();
      tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
   }

	 /**
	  * NUMBER,right,5, the same format as colTutarIsciSayisi and colIsciTesvikMaden.
	  */
	 public void doInitcolToplIsciSayisi() throws Exception {
      colToplIsciSayisi = ComponentWrapper.create("TableColumn");
      colToplIsciSayisi.setName("colToplIsciSayisi");
      colToplIsciSayisi.setPropertyAsText ("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
      colToplIsciSayisi.setPropertyAsText ("type", "EDIT,NUMBER,right,5");
      colToplIsciSayisi.setPropertyAsText ("width", "130");
      colToplIsciSayisi.prepared();
      tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
   }

	 /**
	  * PLAIN,left,30 text, the format every SSK sicil column here uses.
	  */
	 public void doInitcolSSK() throws Exception {
      colSSK = ComponentWrapper.create("TableColumn");
      colSSK.setName("colSSK");
      colSSK.setPropertyAsText ("headerText", "SSK İşyeri Sicil Numarası");
      colSSK.setPropertyAsText ("type", "EDIT,PLAIN,left,30,none,nocase");
      colSSK.setPropertyAsText ("width", "130");
      colSSK.prepared();
      tblBildirimIsyeriBilgileri.addChild(colSSK);
   }

	 /**
	  * PLAIN,left,120, the format shared by most address columns. colIsyeriAdres5 uses 150.
	  */
	 public void doInitcolBildirimAdres() throws Exception {
      colBildirimAdres = ComponentWrapper.create("TableColumn");
      colBildirimAdres.setName("colBildirimAdres");
      colBildirimAdres.setPropertyAsText ("headerText", "İşyerinin Adresi");
      colBildirimAdres.setPropertyAsText ("type", "EDIT,PLAIN,left,120,none,nocase");
      colBildirimAdres.setPropertyAsText ("width", "150");
      colBildirimAdres.prepared();
      tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
   }

  
	 /**
	  * Strip at y 151 that carries lblIstihdam5, the heading above spIstisna at 168.
	  */
	 public void doInitpnlBildirimIsyerleri() throws Exception {
      pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
      pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
      pnlBildirimIsyerleri.setPropertyAsText ("background", "237,230,222");
      pnlBildirimIsyerleri.setPropertyAsText ("bounds", "6,151,664,18");
      pnlBildirimIsyerleri.prepared();
      Panel9.addChild(pnlBildirimIsyerleri);
   }

	/**
	 * Ar-Ge terkin table fields, followed by the Kültür page fields.
	 */
	public ComponentWrapper lblIstihdam5 = null;

	public ComponentWrapper spIstisna = null;

	public ComponentWrapper tblArgeTerkin = null;

	public ComponentWrapper colIstisnaBasl = null;

	public ComponentWrapper colArgeAdSoyad = null;

	public ComponentWrapper colCalisanTCKN = null;

	public ComponentWrapper colIseBasTarihi = null;

	public ComponentWrapper colBrutUcretTutar = null;

	/**
	 * This identifier and its doInit method both contain the dotless ı, so a search using an ASCII
	 * i finds neither.
	 */
	public ComponentWrapper colArgeUcretMatrahı = null;

	public ComponentWrapper colArgeHVT = null;

	public ComponentWrapper colTerkinOrani = null;

	public ComponentWrapper colTerkinEdilecekTutar = null;

	public ComponentWrapper Label5 = null;

	public ComponentWrapper ebTopTerkinEdilecek = null;

	public ComponentWrapper Label9 = null;

	/**
	 * Second page of TabPanel2.
	 */
	public ComponentWrapper TabPage8 = null;

	public ComponentWrapper Panel22 = null;

	public ComponentWrapper pnlKultur1 = null;

	public ComponentWrapper lblKultur1 = null;

	public ComponentWrapper pnlKultur2 = null;

	public ComponentWrapper lblKultur2 = null;

	public ComponentWrapper spKultur1 = null;

	/**
	 * The kültür yatırımı employee table. Its totals use the 445, 520 and 595 x positions.
	 */
	public ComponentWrapper tblKultur1 = null;

	public ComponentWrapper colAdSoyad = null;

	public ComponentWrapper colKTcNo = null;

	public ComponentWrapper colKSigortaNo = null;

	public ComponentWrapper colKBrutUcret = null;

	public ComponentWrapper colKMatrah = null;

	public ComponentWrapper colKHGV = null;

	/**
	 * Read-only column. Its header defines it as (a) times 50 percent.
	 */
	public ComponentWrapper colKTerkinAzami = null;

	public ComponentWrapper lblKToplam1 = null;

	public ComponentWrapper ebTopBrutUcret1 = null;

	/**
	 * Adds to pnlBildirimIsyerleri, so that strip must exist first. init() calls this straight
	 * after it.
	 */
	public void doInitlblIstihdam5() throws Exception
	{
		this.lblIstihdam5 = ComponentWrapper.create("Label");
		this.lblIstihdam5.setName("lblIstihdam5");
		this.lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
		this.lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");
		this.lblIstihdam5.prepared();
		this.pnlBildirimIsyerleri.addChild(this.lblIstihdam5);
	}

	/**
	 * Starts at x 7 with width 661, three units off from the 10 and 664 of the table above. It
	 * spans y 168 to 328.
	 */
	public void doInitspIstisna() throws Exception
	{
		this.spIstisna = ComponentWrapper.create("ScrollPane");
		this.spIstisna.setName("spIstisna");
		this.spIstisna.setPropertyAsText("bounds", "7,168,661,160");
		this.spIstisna.prepared();
		this.Panel9.addChild(this.spIstisna);
	}

	/**
	 * dataChanged goes to tblArgeTerkin_dataChanged. No code in this class writes
	 * ebTopTerkinEdilecek.
	 */
	public void doInittblArgeTerkin() throws Exception
	{
		this.tblArgeTerkin = ComponentWrapper.create("Table");
		this.tblArgeTerkin.setName("tblArgeTerkin");
		this.tblArgeTerkin.setPropertyAsText("autoDelete", "true");
		this.tblArgeTerkin.setPropertyAsText("autoInsert", "true");
		this.tblArgeTerkin.setPropertyAsText("tabOrder", "18");
		this.tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
		this.tblArgeTerkin.prepared();
		this.spIstisna.addChild(this.tblArgeTerkin);
	}

	/**
	 * Sets no headerText, only a COMBO type on list argeIsciTurleri.
	 */
	public void doInitcolIstisnaBasl() throws Exception
	{
		this.colIstisnaBasl = ComponentWrapper.create("TableColumn");
		this.colIstisnaBasl.setName("colIstisnaBasl");
		this.colIstisnaBasl.setPropertyAsText("type", "COMBO,MUHSGK_14_Kodlar.xml,argeIsciTurleri,aciklama,kod");
		this.colIstisnaBasl.setPropertyAsText("width", "140");
		this.colIstisnaBasl.prepared();
		this.tblArgeTerkin.addChild(this.colIstisnaBasl);
	}

	/**
	 * PLAIN,left,60 name column.
	 */
	public void doInitcolArgeAdSoyad() throws Exception
	{
		this.colArgeAdSoyad = ComponentWrapper.create("TableColumn");
		this.colArgeAdSoyad.setName("colArgeAdSoyad");
		this.colArgeAdSoyad.setPropertyAsText("headerText", "Çalışanın &Adı Soyadı");
		this.colArgeAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		this.colArgeAdSoyad.setPropertyAsText("width", "100");
		this.colArgeAdSoyad.prepared();
		this.tblArgeTerkin.addChild(this.colArgeAdSoyad);
	}

	/**
	 * Header marker (a). It uses the shared eleven-slot T.C. kimlik mask.
	 */
	public void doInitcolCalisanTCKN() throws Exception
	{
		this.colCalisanTCKN = ComponentWrapper.create("TableColumn");
		this.colCalisanTCKN.setName("colCalisanTCKN");
		this.colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
		this.colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		this.colCalisanTCKN.setPropertyAsText("width", "90");
		this.colCalisanTCKN.prepared();
		this.tblArgeTerkin.addChild(this.colCalisanTCKN);
	}

	/**
	 * The mask 99/99/9999 has eight digit slots split by slashes. Header marker (b).
	 */
	public void doInitcolIseBasTarihi() throws Exception
	{
		this.colIseBasTarihi = ComponentWrapper.create("TableColumn");
		this.colIseBasTarihi.setName("colIseBasTarihi");
		this.colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
		this.colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		this.colIseBasTarihi.setPropertyAsText("width", "90");
		this.colIseBasTarihi.prepared();
		this.tblArgeTerkin.addChild(this.colIseBasTarihi);
	}

	/**
	 * Header marker (c). Amount columns in this table use MONEY,14,2, where most other tables use
	 * 12,2.
	 */
	public void doInitcolBrutUcretTutar() throws Exception
	{
		this.colBrutUcretTutar = ComponentWrapper.create("TableColumn");
		this.colBrutUcretTutar.setName("colBrutUcretTutar");
		this.colBrutUcretTutar.setPropertyAsText("headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
		this.colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colBrutUcretTutar.setPropertyAsText("width", "120");
		this.colBrutUcretTutar.prepared();
		this.tblArgeTerkin.addChild(this.colBrutUcretTutar);
	}

	/**
	 * Header marker (ç). The (**) refers to the first note in Label9.
	 */
	public void doInitcolArgeUcretMatrahı() throws Exception
	{
		this.colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
		this.colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
		this.colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (**) (ç)");
		this.colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colArgeUcretMatrahı.setPropertyAsText("width", "160");
		this.colArgeUcretMatrahı.prepared();
		this.tblArgeTerkin.addChild(this.colArgeUcretMatrahı);
	}

	/**
	 * Header marker (d), the amount that colTerkinEdilecekTutar's header multiplies.
	 */
	public void doInitcolArgeHVT() throws Exception
	{
		this.colArgeHVT = ComponentWrapper.create("TableColumn");
		this.colArgeHVT.setName("colArgeHVT");
		this.colArgeHVT.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Kesilen Vergi Tutarı (d) (***)");
		this.colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colArgeHVT.setPropertyAsText("width", "170");
		this.colArgeHVT.prepared();
		this.tblArgeTerkin.addChild(this.colArgeHVT);
	}

	/**
	 * Header marker (e), the percentage in that multiplication. Its (*******) marker refers to the
	 * last footnote in Label9.
	 */
	public void doInitcolTerkinOrani() throws Exception
	{
		this.colTerkinOrani = ComponentWrapper.create("TableColumn");
		this.colTerkinOrani.setName("colTerkinOrani");
		this.colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oranı (%) (e) &(*******)");
		this.colTerkinOrani.setPropertyAsText("type", "COMBO,MUHSGK_14_Kodlar.xml,terkinOranlari,aciklama,kod");
		this.colTerkinOrani.setPropertyAsText("width", "70");
		this.colTerkinOrani.prepared();
		this.tblArgeTerkin.addChild(this.colTerkinOrani);
	}

	/**
	 * The header defines (f) = (d) x (e). For example, a withheld tax of 1,000.00 at a chosen 50
	 * percent gives 500.00. The column is not readOnly, and this class stores no formula for it.
	 */
	public void doInitcolTerkinEdilecekTutar() throws Exception
	{
		this.colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
		this.colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
		this.colTerkinEdilecekTutar.setPropertyAsText("headerText", "Terkin Edilecek &Tutar (****) &(f) = (d) x (e)");
		this.colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colTerkinEdilecekTutar.setPropertyAsText("width", "130");
		this.colTerkinEdilecekTutar.prepared();
		this.tblArgeTerkin.addChild(this.colTerkinEdilecekTutar);
	}

	/**
	 * TOTAL caption at x 97, level with ebTopTerkinEdilecek at y 329.
	 */
	public void doInitLabel5() throws Exception
	{
		this.Label5 = ComponentWrapper.create("Label");
		this.Label5.setName("Label5");
		this.Label5.setPropertyAsText("bounds", "97,329,132,16");
		this.Label5.setPropertyAsText("text", "TOPLAM");
		this.Label5.prepared();
		this.Panel9.addChild(this.Label5);
	}

	/**
	 * Total at x 558, under the right end of the table. tabOrder 20 makes it makeTabOrder's entry
	 * for 20.
	 */
	public void doInitebTopTerkinEdilecek() throws Exception
	{
		this.ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
		this.ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
		this.ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
		this.ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,329,105,16");
		this.ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
		this.ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
		this.ebTopTerkinEdilecek.prepared();
		this.Panel9.addChild(this.ebTopTerkinEdilecek);
	}

	/**
	 * Notes ** to *******. The **** note says these rows are carried to the 5746 terkin line,
	 * which is ebTerkin2's caption on TabPage2. This class does not copy the value.
	 */
	public void doInitLabel9() throws Exception
	{
		this.Label9 = ComponentWrapper.create("Label");
		this.Label9.setName("Label9");
		this.Label9.setPropertyAsText("bounds", "5,357,667,156");
		this.Label9.setPropertyAsText("text", "   ** Bu satıra, teşvik kapsamındaki çalışmalara ilişkin ücret matrahı yazılacaktır.&***193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi (Çalışanın teşvik kapsamında olmayan ücretinin bulunması halinde ise toplam verginin teşvik kapsamındaki çalışmaya isabet eden kısmı) buraya yazılacaktır&**** Bu satırlar toplamı muhtasar beyannamenin vergiye tabi işlemler bölümünde yer alan “Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanunun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.  &*****   Doktoralı olanlar ile desteklenecek program alanlarından birinde en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır.&******  Yüksek lisanslı olanlar ile desteklenecek program alanlarından birinde lisans derecesine sahip olanlar bu satıra yazılacaktır.&*******  Terkin oranı %100 olarak sadece 6785 sayılı Olağanüstü Hal İlan Edilmesi Hakkında Cumhurbaşkanı Kararı kapsamında belirlenen illerde yer alan Ar-Ge ve tasarım merkezlerinde çalışan personel için olağanüstü hal süresince seçilebilir.");
		this.Label9.prepared();
		this.Panel9.addChild(this.Label9);
	}

	/**
	 * Second page of TabPanel2. Its content is Panel22.
	 */
	public void doInitTabPage8() throws Exception
	{
		this.TabPage8 = ComponentWrapper.create("TabPage");
		this.TabPage8.setName("TabPage8");
		this.TabPage8.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
		this.TabPage8.prepared();
		this.TabPanel2.addChild(this.TabPage8);
	}

	/**
	 * No enabled property is set, so it keeps its default state inside the disabled Panel6.
	 */
	public void doInitPanel22() throws Exception
	{
		this.Panel22 = ComponentWrapper.create("Panel");
		this.Panel22.setName("Panel22");
		this.Panel22.setPropertyAsText("background", "237,230,222");
		this.Panel22.setPropertyAsText("bounds", "2,2,689,630");
		this.Panel22.prepared();
		this.TabPage8.addChild(this.Panel22);
	}

	/**
	 * Heading strip at y 128, between the first table's totals row (108) and spKultur1 (146).
	 */
	public void doInitpnlKultur1() throws Exception
	{
		this.pnlKultur1 = ComponentWrapper.create("Panel");
		this.pnlKultur1.setName("pnlKultur1");
		this.pnlKultur1.setPropertyAsText("background", "237,230,222");
		this.pnlKultur1.setPropertyAsText("bounds", "10,128,664,18");
		this.pnlKultur1.prepared();
		this.Panel22.addChild(this.pnlKultur1);
	}

	/**
	 * Bold heading offset to x 60 inside its strip.
	 */
	public void doInitlblKultur1() throws Exception
	{
		this.lblKultur1 = ComponentWrapper.create("Label");
		this.lblKultur1.setName("lblKultur1");
		this.lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
		this.lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		this.lblKultur1.prepared();
		this.pnlKultur1.addChild(this.lblKultur1);
	}

	/**
	 * Heading strip at y 288, above spKultur2 at 306.
	 */
	public void doInitpnlKultur2() throws Exception
	{
		this.pnlKultur2 = ComponentWrapper.create("Panel");
		this.pnlKultur2.setName("pnlKultur2");
		this.pnlKultur2.setPropertyAsText("background", "237,230,222");
		this.pnlKultur2.setPropertyAsText("bounds", "10,288,664,18");
		this.pnlKultur2.prepared();
		this.Panel22.addChild(this.pnlKultur2);
	}

	/**
	 * Same bounds and font as lblKultur1, inside the second strip.
	 */
	public void doInitlblKultur2() throws Exception
	{
		this.lblKultur2 = ComponentWrapper.create("Label");
		this.lblKultur2.setName("lblKultur2");
		this.lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
		this.lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblKultur2.setPropertyAsText("text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		this.lblKultur2.prepared();
		this.pnlKultur2.addChild(this.lblKultur2);
	}

	/**
	 * Spans y 146 to 266. The totals row follows at 266 to 267.
	 */
	public void doInitspKultur1() throws Exception
	{
		this.spKultur1 = ComponentWrapper.create("ScrollPane");
		this.spKultur1.setName("spKultur1");
		this.spKultur1.setPropertyAsText("bounds", "10,146,661,120");
		this.spKultur1.prepared();
		this.Panel22.addChild(this.spKultur1);
	}

	/**
	 * No listener in this class. It uses tabOrder 18 like the other tables on these pages.
	 */
	public void doInittblKultur1() throws Exception
	{
		this.tblKultur1 = ComponentWrapper.create("Table");
		this.tblKultur1.setName("tblKultur1");
		this.tblKultur1.setPropertyAsText("autoDelete", "true");
		this.tblKultur1.setPropertyAsText("autoInsert", "true");
		this.tblKultur1.setPropertyAsText("tabOrder", "18");
		this.tblKultur1.prepared();
		this.spKultur1.addChild(this.tblKultur1);
	}

	/**
	 * PLAIN,left,60, where the second table's colAdSoyad5 uses 30.
	 */
	public void doInitcolAdSoyad() throws Exception
	{
		this.colAdSoyad = ComponentWrapper.create("TableColumn");
		this.colAdSoyad.setName("colAdSoyad");
		this.colAdSoyad.setPropertyAsText("headerText", "Adı Soyadı");
		this.colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		this.colAdSoyad.setPropertyAsText("width", "100");
		this.colAdSoyad.prepared();
		this.tblKultur1.addChild(this.colAdSoyad);
	}

	/**
	 * Sets no width, unlike the other columns in this table.
	 */
	public void doInitcolKTcNo() throws Exception
	{
		this.colKTcNo = ComponentWrapper.create("TableColumn");
		this.colKTcNo.setName("colKTcNo");
		this.colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
		this.colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		this.colKTcNo.prepared();
		this.tblKultur1.addChild(this.colKTcNo);
	}

	/**
	 * PLAIN,left,20 text. Its width of 82 matches colKSigortaNo1.
	 */
	public void doInitcolKSigortaNo() throws Exception
	{
		this.colKSigortaNo = ComponentWrapper.create("TableColumn");
		this.colKSigortaNo.setName("colKSigortaNo");
		this.colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numarası");
		this.colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		this.colKSigortaNo.setPropertyAsText("width", "82");
		this.colKSigortaNo.prepared();
		this.tblKultur1.addChild(this.colKSigortaNo);
	}

	/**
	 * Header (Brüt Ücreti). Its column total goes in ebTopBrutUcret1.
	 */
	public void doInitcolKBrutUcret() throws Exception
	{
		this.colKBrutUcret = ComponentWrapper.create("TableColumn");
		this.colKBrutUcret.setName("colKBrutUcret");
		this.colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
		this.colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colKBrutUcret.setPropertyAsText("width", "100");
		this.colKBrutUcret.prepared();
		this.tblKultur1.addChild(this.colKBrutUcret);
	}

	/**
	 * MONEY,14,2 gelir vergisi matrahı column.
	 */
	public void doInitcolKMatrah() throws Exception
	{
		this.colKMatrah = ComponentWrapper.create("TableColumn");
		this.colKMatrah.setName("colKMatrah");
		this.colKMatrah.setPropertyAsText("headerText", "Gelir &Vergisi Matrahı");
		this.colKMatrah.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colKMatrah.setPropertyAsText("width", "100");
		this.colKMatrah.prepared();
		this.tblKultur1.addChild(this.colKMatrah);
	}

	/**
	 * Header marker (a), the input to colKTerkinAzami's formula.
	 */
	public void doInitcolKHGV() throws Exception
	{
		this.colKHGV = ComponentWrapper.create("TableColumn");
		this.colKHGV.setName("colKHGV");
		this.colKHGV.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi(*)(a)");
		this.colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colKHGV.setPropertyAsText("width", "100");
		this.colKHGV.prepared();
		this.tblKultur1.addChild(this.colKHGV);
	}

	/**
	 * Read-only. The header gives (b) = (a)*(%50): a withheld tax of 2,000.00 yields 1,000.00.
	 */
	public void doInitcolKTerkinAzami() throws Exception
	{
		this.colKTerkinAzami = ComponentWrapper.create("TableColumn");
		this.colKTerkinAzami.setName("colKTerkinAzami");
		this.colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek & Tutar (**) &(b) = (a)*(%50)");
		this.colKTerkinAzami.setPropertyAsText("readOnly", "true");
		this.colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colKTerkinAzami.setPropertyAsText("width", "100");
		this.colKTerkinAzami.prepared();
		this.tblKultur1.addChild(this.colKTerkinAzami);
	}

	/**
	 * TOTAL caption at y 266, at the bottom edge of spKultur1.
	 */
	public void doInitlblKToplam1() throws Exception
	{
		this.lblKToplam1 = ComponentWrapper.create("Label");
		this.lblKToplam1.setName("lblKToplam1");
		this.lblKToplam1.setPropertyAsText("bounds", "10,266,93,16");
		this.lblKToplam1.setPropertyAsText("text", "TOPLAM");
		this.lblKToplam1.prepared();
		this.Panel22.addChild(this.lblKToplam1);
	}

	/**
	 * At x 445, the first of three totals spaced 75 apart (445, 520, 595), each 73 wide.
	 */
	public void doInitebTopBrutUcret1() throws Exception
	{
		this.ebTopBrutUcret1 = ComponentWrapper.create("Edit");
		this.ebTopBrutUcret1.setName("ebTopBrutUcret1");
		this.ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
		this.ebTopBrutUcret1.setPropertyAsText("bounds", "445,267,73,16");
		this.ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
		this.ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
		this.ebTopBrutUcret1.prepared();
		this.Panel22.addChild(this.ebTopBrutUcret1);
	}

	/**
	 * Totals and the second kültür table, then the tesvik table and TabPage9.
	 */
	public ComponentWrapper ebTopHGV1 = null;

	public ComponentWrapper ebTopTerkinAzami1 = null;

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

	/**
	 * Third page of TabPanel2, for the serbest bölge declarations.
	 */
	public ComponentWrapper TabPage9 = null;

	
	/**
	 * Middle total of the first kültür row, at x 520 (445+75).
	 */
	public void doInitebTopHGV1() throws Exception
	{
		ebTopHGV1 = ComponentWrapper.create("Edit");
        
        ebTopHGV1.setName("ebTopHGV1");
        ebTopHGV1.setPropertyAsText("background","224,224,224");
        ebTopHGV1.setPropertyAsText("bounds","520,267,73,16");
        ebTopHGV1.setPropertyAsText("format","MONEY,14,2");
        ebTopHGV1.setPropertyAsText("readOnly","true");
        ebTopHGV1.setPropertyAsText("tabOrder","20");
        ebTopHGV1.prepared();
        Panel22.addChild(ebTopHGV1);		
	}

	
	/**
	 * Right-hand total at x 595 (520+75), under the (b) column.
	 */
	public void doInitebTopTerkinAzami1() throws Exception
	{
		ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
        
        ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
        ebTopTerkinAzami1.setPropertyAsText("background","224,224,224");
        ebTopTerkinAzami1.setPropertyAsText("bounds","595,267,73,16");
        ebTopTerkinAzami1.setPropertyAsText("format","MONEY,14,2");
        ebTopTerkinAzami1.setPropertyAsText("readOnly","true");
        ebTopTerkinAzami1.setPropertyAsText("tabOrder","20");
        ebTopTerkinAzami1.prepared();
        Panel22.addChild(ebTopTerkinAzami1);		
	}

	
	/**
	 * Spans y 306 to 426. The second totals row sits at 426.
	 */
	public void doInitspKultur2() throws Exception
	{
		spKultur2 = ComponentWrapper.create("ScrollPane");
        
        spKultur2.setName("spKultur2");
        spKultur2.setPropertyAsText("bounds","10,306,661,120");
        spKultur2.prepared();
        Panel22.addChild(spKultur2);		
	}

	
	/**
	 * Second kültür table. Like tblKultur1, it has no listener.
	 */
	public void doInittblKultur2() throws Exception
	{
		tblKultur2 = ComponentWrapper.create("Table");
        
        tblKultur2.setName("tblKultur2");
        tblKultur2.setPropertyAsText("autoDelete","true");
        tblKultur2.setPropertyAsText("autoInsert","true");
        tblKultur2.setPropertyAsText("tabOrder","18");
        tblKultur2.prepared();
        spKultur2.addChild(tblKultur2);		
	}

	
	/**
	 * PLAIN,left,30, half the length used by colAdSoyad.
	 */
	public void doInitcolAdSoyad5() throws Exception
	{
		colAdSoyad5 = ComponentWrapper.create("TableColumn");
        
        colAdSoyad5.setName("colAdSoyad5");
        colAdSoyad5.setPropertyAsText("headerText","Adı Soyadı");
        colAdSoyad5.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colAdSoyad5.setPropertyAsText("width","100");
        colAdSoyad5.prepared();
        tblKultur2.addChild(colAdSoyad5);		
	}

	
	/**
	 * Sets no width, mirroring colKTcNo.
	 */
	public void doInitcolKTcNo1() throws Exception
	{
		colKTcNo1 = ComponentWrapper.create("TableColumn");
        
        colKTcNo1.setName("colKTcNo1");
        colKTcNo1.setPropertyAsText("headerText","TC. Kimlik &Numarası");
        colKTcNo1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colKTcNo1.prepared();
        tblKultur2.addChild(colKTcNo1);		
	}

	
	/**
	 * Same format and width as colKSigortaNo.
	 */
	public void doInitcolKSigortaNo1() throws Exception
	{
		colKSigortaNo1 = ComponentWrapper.create("TableColumn");
        
        colKSigortaNo1.setName("colKSigortaNo1");
        colKSigortaNo1.setPropertyAsText("headerText","Sigorta &Numarası");
        colKSigortaNo1.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colKSigortaNo1.setPropertyAsText("width","82");
        colKSigortaNo1.prepared();
        tblKultur2.addChild(colKSigortaNo1);		
	}

	
	/**
	 * Total goes in ebTopBrutUcret2.
	 */
	public void doInitcolKBrutUcret1() throws Exception
	{
		colKBrutUcret1 = ComponentWrapper.create("TableColumn");
        
        colKBrutUcret1.setName("colKBrutUcret1");
        colKBrutUcret1.setPropertyAsText("headerText","Brüt Ücreti");
        colKBrutUcret1.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKBrutUcret1.setPropertyAsText("width","100");
        colKBrutUcret1.prepared();
        tblKultur2.addChild(colKBrutUcret1);		
	}

	
	/**
	 * MONEY,14,2, as in the first table.
	 */
	public void doInitcolKMatrah1() throws Exception
	{
		colKMatrah1 = ComponentWrapper.create("TableColumn");
        
        colKMatrah1.setName("colKMatrah1");
        colKMatrah1.setPropertyAsText("headerText","Gelir &Vergisi Matrahı");
        colKMatrah1.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKMatrah1.setPropertyAsText("width","100");
        colKMatrah1.prepared();
        tblKultur2.addChild(colKMatrah1);		
	}

	
	/**
	 * Header marker (a), the input to colKTerkinAzami1's formula.
	 */
	public void doInitcolKHGV1() throws Exception
	{
		colKHGV1 = ComponentWrapper.create("TableColumn");
        
        colKHGV1.setName("colKHGV1");
        colKHGV1.setPropertyAsText("headerText","Kesilen &Gelir Vergisi (*)(a)");
        colKHGV1.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKHGV1.setPropertyAsText("width","100");
        colKHGV1.prepared();
        tblKultur2.addChild(colKHGV1);		
	}

	
	/**
	 * Read-only. The header gives (b) = (a)*(%25): 2,000.00 yields 500.00, half of what the first
	 * table gives for the same input.
	 */
	public void doInitcolKTerkinAzami1() throws Exception
	{
		colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
        
        colKTerkinAzami1.setName("colKTerkinAzami1");
        colKTerkinAzami1.setPropertyAsText("headerText","Terkin Edilecek & Tutar (**) &(b) = (a)*(%25)");
        colKTerkinAzami1.setPropertyAsText("readOnly","true");
        colKTerkinAzami1.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKTerkinAzami1.setPropertyAsText("width","100");
        colKTerkinAzami1.prepared();
        tblKultur2.addChild(colKTerkinAzami1);		
	}

	
	/**
	 * init() creates this right-hand total (x 595) first. The 520 and 445 totals follow, in
	 * reverse x order.
	 */
	public void doInitebTopTerkinAzami2() throws Exception
	{
		ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
        
        ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
        ebTopTerkinAzami2.setPropertyAsText("background","224,224,224");
        ebTopTerkinAzami2.setPropertyAsText("bounds","595,426,73,16");
        ebTopTerkinAzami2.setPropertyAsText("format","MONEY,14,2");
        ebTopTerkinAzami2.setPropertyAsText("readOnly","true");
        ebTopTerkinAzami2.setPropertyAsText("tabOrder","20");
        ebTopTerkinAzami2.prepared();
        Panel22.addChild(ebTopTerkinAzami2);		
	}

	
	/**
	 * Middle total of the second row, at x 520.
	 */
	public void doInitebTopHGV2() throws Exception
	{
		ebTopHGV2 = ComponentWrapper.create("Edit");
        
        ebTopHGV2.setName("ebTopHGV2");
        ebTopHGV2.setPropertyAsText("background","224,224,224");
        ebTopHGV2.setPropertyAsText("bounds","520,426,73,16");
        ebTopHGV2.setPropertyAsText("format","MONEY,14,2");
        ebTopHGV2.setPropertyAsText("readOnly","true");
        ebTopHGV2.setPropertyAsText("tabOrder","20");
        ebTopHGV2.prepared();
        Panel22.addChild(ebTopHGV2);		
	}

	
	/**
	 * Left total of the second row, at x 445.
	 */
	public void doInitebTopBrutUcret2() throws Exception
	{
		ebTopBrutUcret2 = ComponentWrapper.create("Edit");
        
        ebTopBrutUcret2.setName("ebTopBrutUcret2");
        ebTopBrutUcret2.setPropertyAsText("background","224,224,224");
        ebTopBrutUcret2.setPropertyAsText("bounds","445,426,73,16");
        ebTopBrutUcret2.setPropertyAsText("format","MONEY,14,2");
        ebTopBrutUcret2.setPropertyAsText("readOnly","true");
        ebTopBrutUcret2.setPropertyAsText("tabOrder","20");
        ebTopBrutUcret2.prepared();
        Panel22.addChild(ebTopBrutUcret2);		
	}

	
	/**
	 * TOTAL caption at y 426.
	 */
	public void doInitlblKToplam2() throws Exception
	{
		lblKToplam2 = ComponentWrapper.create("Label");
        
        lblKToplam2.setName("lblKToplam2");
        lblKToplam2.setPropertyAsText("bounds","10,426,93,16");
        lblKToplam2.setPropertyAsText("text","TOPLAM");
        lblKToplam2.prepared();
        Panel22.addChild(lblKToplam2);		
	}

	
	/**
	 * A smaller plain 10 font. The (**) note gives the 50 percent and 25 percent rates that the
	 * two read-only column headers use.
	 */
	public void doInitlblKNot() throws Exception
	{
		lblKNot = ComponentWrapper.create("Label");
        
        lblKNot.setName("lblKNot");
        lblKNot.setPropertyAsText("bounds","10,446,661,64");
        lblKNot.setPropertyAsText("font","Tahoma,plain,10");
        lblKNot.setPropertyAsText("text","(*)193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı buraya yazılacaktır. &(**) İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden kesilen gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır.");
        lblKNot.prepared();
        Panel22.addChild(lblKNot);		
	}

	
	/**
	 * The first table on Panel22 from the top, spanning y 18 to 108, though init() builds it after
	 * both employee tables.
	 */
	public void doInitspKulturTesvik() throws Exception
	{
		spKulturTesvik = ComponentWrapper.create("ScrollPane");
        
        spKulturTesvik.setName("spKulturTesvik");
        spKulturTesvik.setPropertyAsText("bounds","10,18,664,90");
        spKulturTesvik.prepared();
        Panel22.addChild(spKulturTesvik);		
	}

	
	/**
	 * Document-level table. It has no listener, like the other kültür tables.
	 */
	public void doInittblKulturTesvik() throws Exception
	{
		tblKulturTesvik = ComponentWrapper.create("Table");
        
        tblKulturTesvik.setName("tblKulturTesvik");
        tblKulturTesvik.setPropertyAsText("autoDelete","true");
        tblKulturTesvik.setPropertyAsText("autoInsert","true");
        tblKulturTesvik.setPropertyAsText("tabOrder","18");
        tblKulturTesvik.prepared();
        spKulturTesvik.addChild(tblKulturTesvik);		
	}

	
	/**
	 * COMBO on list kulturTesvikineKonuBelgeTuru in MUHGVKSGK_6_Kodlar.xml.
	 */
	public void doInitcolBelgeTuru() throws Exception
	{
		colBelgeTuru = ComponentWrapper.create("TableColumn");
        
        colBelgeTuru.setName("colBelgeTuru");
        colBelgeTuru.setPropertyAsText("headerText","Kültür Teşvikine &Konu Belge Türü");
        colBelgeTuru.setPropertyAsText("type","COMBO,MUHGVKSGK_6_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
        colBelgeTuru.setPropertyAsText("width","110");
        colBelgeTuru.prepared();
        tblKulturTesvik.addChild(colBelgeTuru);		
	}

	
	/**
	 * Eight-slot date mask, the same as the start-date columns elsewhere.
	 */
	public void doInitcolBelgeTarihi() throws Exception
	{
		colBelgeTarihi = ComponentWrapper.create("TableColumn");
        
        colBelgeTarihi.setName("colBelgeTarihi");
        colBelgeTarihi.setPropertyAsText("headerText","Belgenin &Tarihi");
        colBelgeTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colBelgeTarihi.setPropertyAsText("width","70");
        colBelgeTarihi.prepared();
        tblKulturTesvik.addChild(colBelgeTarihi);		
	}

	
	/**
	 * PLAIN,left,9 text.
	 */
	public void doInitcolBelgeSayisi() throws Exception
	{
		colBelgeSayisi = ComponentWrapper.create("TableColumn");
        
        colBelgeSayisi.setName("colBelgeSayisi");
        colBelgeSayisi.setPropertyAsText("headerText","Belgenin &Sayısı");
        colBelgeSayisi.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase");
        colBelgeSayisi.setPropertyAsText("width","60");
        colBelgeSayisi.prepared();
        tblKulturTesvik.addChild(colBelgeSayisi);		
	}

	
	/**
	 * PLAIN,left,120 address.
	 */
	public void doInitcolIsyeriAdresi() throws Exception
	{
		colIsyeriAdresi = ComponentWrapper.create("TableColumn");
        
        colIsyeriAdresi.setName("colIsyeriAdresi");
        colIsyeriAdresi.setPropertyAsText("headerText","İşyerinin Adresi");
        colIsyeriAdresi.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdresi.setPropertyAsText("width","101");
        colIsyeriAdresi.prepared();
        tblKulturTesvik.addChild(colIsyeriAdresi);		
	}

	
	/**
	 * PLAIN,left,30, matching the SSK sicil columns.
	 */
	public void doInitcolIsyeriSicilNo() throws Exception
	{
		colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
        
        colIsyeriSicilNo.setName("colIsyeriSicilNo");
        colIsyeriSicilNo.setPropertyAsText("headerText","İşyeri Sicil No");
        colIsyeriSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colIsyeriSicilNo.setPropertyAsText("width","80");
        colIsyeriSicilNo.prepared();
        tblKulturTesvik.addChild(colIsyeriSicilNo);		
	}

	
	/**
	 * Lookup on the shared ililceler list in Kodlar.xml.
	 */
	public void doInitcolIsyeriIlIlce() throws Exception
	{
		colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
        
        colIsyeriIlIlce.setName("colIsyeriIlIlce");
        colIsyeriIlIlce.setPropertyAsText("headerText","İşyerinin &Bulunduğu & İl/İlçe");
        colIsyeriIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIsyeriIlIlce.setPropertyAsText("width","90");
        colIsyeriIlIlce.prepared();
        tblKulturTesvik.addChild(colIsyeriIlIlce);		
	}

	
	/**
	 * The mask 999-999-99-99 has ten digit slots. It sets no width.
	 */
	public void doInitcolIsyeriTelNo() throws Exception
	{
		colIsyeriTelNo = ComponentWrapper.create("TableColumn");
        
        colIsyeriTelNo.setName("colIsyeriTelNo");
        colIsyeriTelNo.setPropertyAsText("headerText","İşyeri &Tel. No.");
        colIsyeriTelNo.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");
        colIsyeriTelNo.prepared();
        tblKulturTesvik.addChild(colIsyeriTelNo);		
	}

	
	/**
	 * NUMBER,left,6. It sets no width. Its column total goes in ebTopKulturIsciSayisi.
	 */
	public void doInitcolCalistirilanIsciSayisi() throws Exception
	{
		colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
        
        colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
        colCalistirilanIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &İşçi Sayısı");
        colCalistirilanIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,left,6");
        colCalistirilanIsciSayisi.prepared();
        tblKulturTesvik.addChild(colCalistirilanIsciSayisi);		
	}

	
	/**
	 * Editable MONEY,14,2. Its total goes in ebTopKulturTerkinEdilecek.
	 */
	public void doInitcolTerkinEdilecekToplamKT() throws Exception
	{
		colTerkinEdilecekToplamKT = ComponentWrapper.create("TableColumn");
        
        colTerkinEdilecekToplamKT.setName("colTerkinEdilecekToplamKT");
        colTerkinEdilecekToplamKT.setPropertyAsText("headerText","Terkin Edilecek & Tutar Toplamı");
        colTerkinEdilecekToplamKT.setPropertyAsText("type","EDIT,MONEY,14,2");
        colTerkinEdilecekToplamKT.setPropertyAsText("width","90");
        colTerkinEdilecekToplamKT.prepared();
        tblKulturTesvik.addChild(colTerkinEdilecekToplamKT);		
	}

	
	/**
	 * TOTAL caption at y 108, right under spKulturTesvik.
	 */
	public void doInitlblKToplam4() throws Exception
	{
		lblKToplam4 = ComponentWrapper.create("Label");
        
        lblKToplam4.setName("lblKToplam4");
        lblKToplam4.setPropertyAsText("bounds","10,108,93,16");
        lblKToplam4.setPropertyAsText("text","TOPLAM");
        lblKToplam4.prepared();
        Panel22.addChild(lblKToplam4);		
	}

	
	/**
	 * The only read-only total in this area with a NUMBER format (NUMBER,left,8) instead of MONEY.
	 */
	public void doInitebTopKulturIsciSayisi() throws Exception
	{
		ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
        
        ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
        ebTopKulturIsciSayisi.setPropertyAsText("background","224,224,224");
        ebTopKulturIsciSayisi.setPropertyAsText("bounds","524,108,73,16");
        ebTopKulturIsciSayisi.setPropertyAsText("format","NUMBER,left,8");
        ebTopKulturIsciSayisi.setPropertyAsText("readOnly","true");
        ebTopKulturIsciSayisi.setPropertyAsText("tabOrder","20");
        ebTopKulturIsciSayisi.prepared();
        Panel22.addChild(ebTopKulturIsciSayisi);		
	}

	
	/**
	 * At y 0 it is the topmost heading on Panel22, even though init() creates it near the end of
	 * the page.
	 */
	public void doInitpnlKultur3() throws Exception
	{
		pnlKultur3 = ComponentWrapper.create("Panel");
        
        pnlKultur3.setName("pnlKultur3");
        pnlKultur3.setPropertyAsText("background","237,230,222");
        pnlKultur3.setPropertyAsText("bounds","10,0,664,18");
        pnlKultur3.prepared();
        Panel22.addChild(pnlKultur3);		
	}

	
	/**
	 * Heading text, offset to x 60 like the other kültür headings.
	 */
	public void doInitlblKultur3() throws Exception
	{
		lblKultur3 = ComponentWrapper.create("Label");
        
        lblKultur3.setName("lblKultur3");
        lblKultur3.setPropertyAsText("bounds","60,0,600,18");
        lblKultur3.setPropertyAsText("font","Tahoma,bold,11");
        lblKultur3.setPropertyAsText("text","Mükellef Bilgileri");
        lblKultur3.prepared();
        pnlKultur3.addChild(lblKultur3);		
	}

	
	/**
	 * Total at x 599, two right of the 597 where ebTopKulturIsciSayisi ends (524+73).
	 */
	public void doInitebTopKulturTerkinEdilecek() throws Exception
	{
		ebTopKulturTerkinEdilecek = ComponentWrapper.create("Edit");
        
        ebTopKulturTerkinEdilecek.setName("ebTopKulturTerkinEdilecek");
        ebTopKulturTerkinEdilecek.setPropertyAsText("background","224,224,224");
        ebTopKulturTerkinEdilecek.setPropertyAsText("bounds","599,108,73,16");
        ebTopKulturTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
        ebTopKulturTerkinEdilecek.setPropertyAsText("readOnly","true");
        ebTopKulturTerkinEdilecek.setPropertyAsText("tabOrder","20");
        ebTopKulturTerkinEdilecek.prepared();
        Panel22.addChild(ebTopKulturTerkinEdilecek);		
	}

	
	/**
	 * Third page of TabPanel2. Its content Panel21 holds a third level of tabs.
	 */
	public void doInitTabPage9() throws Exception
	{
		TabPage9 = ComponentWrapper.create("TabPage");
        
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header","Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);		
	}

    /**
     * Serbest bölge members. Panel21 hosts TabPanel5 with two pages whose panels, Panel23 and
     * Panel24, mirror each other.
     */
    public ComponentWrapper Panel21=null;

    public ComponentWrapper TabPanel5=null;

    public ComponentWrapper TabPage10=null;

    public ComponentWrapper Panel23=null;

    public ComponentWrapper pnlIsyerleri=null;

    public ComponentWrapper lblIsyerleri=null;

    public ComponentWrapper spIsyerleri=null;

    public ComponentWrapper tblTevIsyerleri=null;

    public ComponentWrapper colIsSerbestBolge=null;

    public ComponentWrapper colIsRuhsatNo=null;

    public ComponentWrapper colIsVD=null;

    public ComponentWrapper colIsSSKNo1=null;

    public ComponentWrapper colIsIsyeriAdres=null;

    public ComponentWrapper spTutarlar=null;

    public ComponentWrapper tblTevTutarlar=null;

    public ComponentWrapper colTutarSerbestBolgeVeRuhsatNo=null;

    public ComponentWrapper colTutarAy=null;

    public ComponentWrapper colTutarIsciSayisi=null;

    public ComponentWrapper colTutarUcret=null;

    public ComponentWrapper colTutarMatrah=null;

    public ComponentWrapper colTutarHGV=null;

    public ComponentWrapper pnlTutarlar=null;

    public ComponentWrapper lblTutarlar=null;

    public ComponentWrapper lblKToplam3=null;

    public ComponentWrapper ebTopUcretTutari=null;

    public ComponentWrapper ebTopTutarMatrah=null;

    public ComponentWrapper ebTopTutarHGV=null;

    public ComponentWrapper ebTopIsciSayisi=null;

    public ComponentWrapper lblFaaliyetKonusu=null;

    public ComponentWrapper ebFaaliyetKonusu=null;

    public ComponentWrapper lblKNot1=null;

    public ComponentWrapper TabPage11=null;

    public ComponentWrapper Panel24=null;

    public ComponentWrapper pnlIsyerleriIade=null;

    public ComponentWrapper lblIsyerleri1=null;

    public ComponentWrapper spIsyerleriIade=null;

/**
 * 620 high, and its only child is TabPanel5.
 */
public void doInitPanel21() throws Exception
{
Panel21 = ComponentWrapper.create( "Panel");
Panel21.setName("Panel21");
Panel21.setPropertyAsText("background","237,230,222");
Panel21.setPropertyAsText("bounds","2,2,689,620");

    Panel21.prepared();

TabPage9.addChild(Panel21);
}

/**
 * Third-level tab panel. Counted from zero, selectedIndex 1 is TabPage11, the second page init()
 * adds to it.
 */
public void doInitTabPanel5() throws Exception
{
TabPanel5 = ComponentWrapper.create( "TabPanel");
TabPanel5.setName("TabPanel5");
TabPanel5.setPropertyAsText("bounds","2,2,689,580");
TabPanel5.setPropertyAsText("selectedIndex","1");

    TabPanel5.prepared();

Panel21.addChild(TabPanel5);
}

/**
 * First page of TabPanel5. Its content is Panel23.
 */
public void doInitTabPage10() throws Exception
{
TabPage10 = ComponentWrapper.create( "TabPage");
TabPage10.setName("TabPage10");
TabPage10.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");

    TabPage10.prepared();

TabPanel5.addChild(TabPage10);
}

/**
 * Created disabled. Panel24 on the sibling page uses the same bounds and the same flag.
 */
public void doInitPanel23() throws Exception
{
Panel23 = ComponentWrapper.create( "Panel");
Panel23.setName("Panel23");
Panel23.setPropertyAsText("background","237,230,222");
Panel23.setPropertyAsText("bounds","0,2,680,590");
Panel23.setPropertyAsText("enabled","false");

    Panel23.prepared();

TabPage10.addChild(Panel23);
}

/**
 * Heading strip at y 41, below the faaliyet konusu row at 13.
 */
public void doInitpnlIsyerleri() throws Exception
{
pnlIsyerleri = ComponentWrapper.create( "Panel");
pnlIsyerleri.setName("pnlIsyerleri");
pnlIsyerleri.setPropertyAsText("background","237,230,222");
pnlIsyerleri.setPropertyAsText("bounds","10,41,655,18");

    pnlIsyerleri.prepared();

Panel23.addChild(pnlIsyerleri);
}

/**
 * Bold heading at x 170 inside its strip.
 */
public void doInitlblIsyerleri() throws Exception
{
lblIsyerleri = ComponentWrapper.create( "Label");
lblIsyerleri.setName("lblIsyerleri");
lblIsyerleri.setPropertyAsText("bounds","170,0,340,18");
lblIsyerleri.setPropertyAsText("font","Tahoma,bold,11");
lblIsyerleri.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");

    lblIsyerleri.prepared();

pnlIsyerleri.addChild(lblIsyerleri);
}

/**
 * Spans y 61 to 191 (61+130).
 */
public void doInitspIsyerleri() throws Exception
{
spIsyerleri = ComponentWrapper.create( "ScrollPane");
spIsyerleri.setName("spIsyerleri");
spIsyerleri.setPropertyAsText("bounds","10,61,655,130");

    spIsyerleri.prepared();

Panel23.addChild(spIsyerleri);
}

/**
 * dataChanged goes to tblTevIsyerleri_dataChanged. Its Iade twin tblTevIsyerleriIade gets no
 * listener.
 */
public void doInittblTevIsyerleri() throws Exception
{
tblTevIsyerleri = ComponentWrapper.create( "Table");
tblTevIsyerleri.setName("tblTevIsyerleri");
tblTevIsyerleri.setPropertyAsText("autoDelete","true");
tblTevIsyerleri.setPropertyAsText("autoInsert","true");
tblTevIsyerleri.setPropertyAsText("tabOrder","18");
tblTevIsyerleri.addUIEventListener("dataChanged",UIRunTime.newEA( this,"tblTevIsyerleri_dataChanged"));

    tblTevIsyerleri.prepared();

spIsyerleri.addChild(tblTevIsyerleri);
}

/**
 * COMBO on list serbestBolgeler. colIsSerbestBolgeIade uses the same source.
 */
public void doInitcolIsSerbestBolge() throws Exception
{
colIsSerbestBolge = ComponentWrapper.create( "TableColumn");
colIsSerbestBolge.setName("colIsSerbestBolge");
colIsSerbestBolge.setPropertyAsText("headerText","Serbest Bölge");
colIsSerbestBolge.setPropertyAsText("type","COMBO,MUHGVKSGK_6_Kodlar.xml,serbestBolgeler,aciklama,kod");
colIsSerbestBolge.setPropertyAsText("width","200");

    colIsSerbestBolge.prepared();

tblTevIsyerleri.addChild(colIsSerbestBolge);
}

/**
 * PLAIN,left,10. The Iade workplace table has no column like it.
 */
public void doInitcolIsRuhsatNo() throws Exception
{
colIsRuhsatNo = ComponentWrapper.create( "TableColumn");
colIsRuhsatNo.setName("colIsRuhsatNo");
colIsRuhsatNo.setPropertyAsText("headerText","Ruhsat No");
colIsRuhsatNo.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
colIsRuhsatNo.setPropertyAsText("width","100");

    colIsRuhsatNo.prepared();

tblTevIsyerleri.addChild(colIsRuhsatNo);
}

/**
 * Uses uppercase where most lookups here use nocase. Reads list vergidaireleri with fields vdad
 * and vdkod.
 */
public void doInitcolIsVD() throws Exception
{
colIsVD = ComponentWrapper.create( "TableColumn");
colIsVD.setName("colIsVD");
colIsVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
colIsVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
colIsVD.setPropertyAsText("width","100");

    colIsVD.prepared();

tblTevIsyerleri.addChild(colIsVD);
}

/**
 * PLAIN,left,30 sicil text.
 */
public void doInitcolIsSSKNo1() throws Exception
{
colIsSSKNo1 = ComponentWrapper.create( "TableColumn");
colIsSSKNo1.setName("colIsSSKNo1");
colIsSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
colIsSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colIsSSKNo1.setPropertyAsText("width","120");

    colIsSSKNo1.prepared();

tblTevIsyerleri.addChild(colIsSSKNo1);
}

/**
 * At width 235, the widest column in this table.
 */
public void doInitcolIsIsyeriAdres() throws Exception
{
colIsIsyeriAdres = ComponentWrapper.create( "TableColumn");
colIsIsyeriAdres.setName("colIsIsyeriAdres");
colIsIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
colIsIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
colIsIsyeriAdres.setPropertyAsText("width","235");

    colIsIsyeriAdres.prepared();

tblTevIsyerleri.addChild(colIsIsyeriAdres);
}

/**
 * Spans y 231 to 361, below pnlTutarlar at 210.
 */
public void doInitspTutarlar() throws Exception
{
spTutarlar = ComponentWrapper.create( "ScrollPane");
spTutarlar.setName("spTutarlar");
spTutarlar.setPropertyAsText("bounds","10,231,655,130");

    spTutarlar.prepared();

Panel23.addChild(spTutarlar);
}

/**
 * No listener. Its rows' first column uses the dummyLookupData list.
 */
public void doInittblTevTutarlar() throws Exception
{
tblTevTutarlar = ComponentWrapper.create( "Table");
tblTevTutarlar.setName("tblTevTutarlar");
tblTevTutarlar.setPropertyAsText("autoDelete","true");
tblTevTutarlar.setPropertyAsText("autoInsert","true");
tblTevTutarlar.setPropertyAsText("tabOrder","18");

    tblTevTutarlar.prepared();

spTutarlar.addChild(tblTevTutarlar);
}

/**
 * COMBO that names list dummyLookupData in MUHSGK_14_Kodlar.xml, with kod in both field positions.
 * At width 350 it is the widest column on this page.
 */
public void doInitcolTutarSerbestBolgeVeRuhsatNo() throws Exception
{
colTutarSerbestBolgeVeRuhsatNo = ComponentWrapper.create( "TableColumn");
colTutarSerbestBolgeVeRuhsatNo.setName("colTutarSerbestBolgeVeRuhsatNo");
colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("headerText","Serbest Bölge &ve& Ruhsat No");
colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("type","COMBO,MUHSGK_14_Kodlar.xml,dummyLookupData,kod,kod");
colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("width","350");

    colTutarSerbestBolgeVeRuhsatNo.prepared();

tblTevTutarlar.addChild(colTutarSerbestBolgeVeRuhsatNo);
}

/**
 * COMBO on list aylar in Kodlar.xml, shared with colTutarAyIade and colAy. Header marker (a).
 */
public void doInitcolTutarAy() throws Exception
{
colTutarAy = ComponentWrapper.create( "TableColumn");
colTutarAy.setName("colTutarAy");
colTutarAy.setPropertyAsText("headerText","Vergilendirme Dönemi&(İlgili Ay)&(a)");
colTutarAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
colTutarAy.setPropertyAsText("width","120");

    colTutarAy.prepared();

tblTevTutarlar.addChild(colTutarAy);
}

/**
 * Header marker (b). NUMBER,right,5.
 */
public void doInitcolTutarIsciSayisi() throws Exception
{
colTutarIsciSayisi = ComponentWrapper.create( "TableColumn");
colTutarIsciSayisi.setName("colTutarIsciSayisi");
colTutarIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı&(b)");
colTutarIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
colTutarIsciSayisi.setPropertyAsText("width","55");

    colTutarIsciSayisi.prepared();

tblTevTutarlar.addChild(colTutarIsciSayisi);
}

/**
 * Header marker (c). MONEY,12,2.
 */
public void doInitcolTutarUcret() throws Exception
{
colTutarUcret = ComponentWrapper.create( "TableColumn");
colTutarUcret.setName("colTutarUcret");
colTutarUcret.setPropertyAsText("headerText","Brüt Ücret Tutarı&(c)");
colTutarUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
colTutarUcret.setPropertyAsText("width","100");

    colTutarUcret.prepared();

tblTevTutarlar.addChild(colTutarUcret);
}

/**
 * Header marker (d). Its column total goes in ebTopTutarMatrah.
 */
public void doInitcolTutarMatrah() throws Exception
{
colTutarMatrah = ComponentWrapper.create( "TableColumn");
colTutarMatrah.setName("colTutarMatrah");
colTutarMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı&(d)");
colTutarMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
colTutarMatrah.setPropertyAsText("width","100");

    colTutarMatrah.prepared();

tblTevTutarlar.addChild(colTutarMatrah);
}

/**
 * Header marker (e). lblKNot1 says this amount goes to the Tecil Edilecek Tutar line, the caption
 * of ebTecilEdilecekTutar on TabPage3. This class does not copy it.
 */
public void doInitcolTutarHGV() throws Exception
{
colTutarHGV = ComponentWrapper.create( "TableColumn");
colTutarHGV.setName("colTutarHGV");
colTutarHGV.setPropertyAsText("headerText","Kesilen Gelir Vergisi &(Tecil Edilecek Tutar)(*)(e)");
colTutarHGV.setPropertyAsText("type","EDIT,MONEY,12,2");
colTutarHGV.setPropertyAsText("width","100");

    colTutarHGV.prepared();

tblTevTutarlar.addChild(colTutarHGV);
}

/**
 * Heading strip at y 210, between the two tables.
 */
public void doInitpnlTutarlar() throws Exception
{
pnlTutarlar = ComponentWrapper.create( "Panel");
pnlTutarlar.setName("pnlTutarlar");
pnlTutarlar.setPropertyAsText("background","237,230,222");
pnlTutarlar.setPropertyAsText("bounds","10,210,655,18");

    pnlTutarlar.prepared();

Panel23.addChild(pnlTutarlar);
}

/**
 * Bold heading at x 223 inside the strip.
 */
public void doInitlblTutarlar() throws Exception
{
lblTutarlar = ComponentWrapper.create( "Label");
lblTutarlar.setName("lblTutarlar");
lblTutarlar.setPropertyAsText("bounds","223,0,254,18");
lblTutarlar.setPropertyAsText("font","Tahoma,bold,11");
lblTutarlar.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");

    lblTutarlar.prepared();

pnlTutarlar.addChild(lblTutarlar);
}

/**
 * TOTAL caption at y 368, seven below spTutarlar's bottom (361).
 */
public void doInitlblKToplam3() throws Exception
{
lblKToplam3 = ComponentWrapper.create( "Label");
lblKToplam3.setName("lblKToplam3");
lblKToplam3.setPropertyAsText("bounds","9,368,93,16");
lblKToplam3.setPropertyAsText("text","TOPLAM");

    lblKToplam3.prepared();

Panel23.addChild(lblKToplam3);
}

/**
 * Totals run left to right at x 362, 437, 512 and 588, matching the column order (b), (c), (d),
 * (e). This one is (c).
 */
public void doInitebTopUcretTutari() throws Exception
{
ebTopUcretTutari = ComponentWrapper.create( "Edit");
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
 * The (d) total, at x 512 (437+75).
 */
public void doInitebTopTutarMatrah() throws Exception
{
ebTopTutarMatrah = ComponentWrapper.create( "Edit");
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
 * The (e) total, at x 588, one further than the 75 step.
 */
public void doInitebTopTutarHGV() throws Exception
{
ebTopTutarHGV = ComponentWrapper.create( "Edit");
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
 * The (b) total, using NUMBER,right,5 like its column. init() creates it last of the four, though
 * it is leftmost.
 */
public void doInitebTopIsciSayisi() throws Exception
{
ebTopIsciSayisi = ComponentWrapper.create( "Edit");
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
 * Caption at the top-left of Panel23, at y 13.
 */
public void doInitlblFaaliyetKonusu() throws Exception
{
lblFaaliyetKonusu = ComponentWrapper.create( "Label");
lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
lblFaaliyetKonusu.setPropertyAsText("bounds","15,13,114,16");
lblFaaliyetKonusu.setPropertyAsText("text","Faaliyet Konusu");

    lblFaaliyetKonusu.prepared();

Panel23.addChild(lblFaaliyetKonusu);
}

/**
 * tabOrder 21 makes it makeTabOrder's entry for 21. Its twin ebFaaliyetKonusuIade also uses 21.
 */
public void doInitebFaaliyetKonusu() throws Exception
{
ebFaaliyetKonusu = ComponentWrapper.create( "Edit");
ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
ebFaaliyetKonusu.setPropertyAsText("bounds","130,13,120,16");
ebFaaliyetKonusu.setPropertyAsText("format","PLAIN,left,120,none,nocase");
ebFaaliyetKonusu.setPropertyAsText("tabOrder","21");

    ebFaaliyetKonusu.prepared();

Panel23.addChild(ebFaaliyetKonusu);
}

/**
 * Note at y 412. It links column (e) to the Tecil Edilecek Tutar line.
 */
public void doInitlblKNot1() throws Exception
{
lblKNot1 = ComponentWrapper.create( "Label");
lblKNot1.setName("lblKNot1");
lblKNot1.setPropertyAsText("bounds","10,412,656,60");
lblKNot1.setPropertyAsText("text","*193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna &uygulandıktan sonra kalan gelir vergisi tutarı buraya yazılacak olup, bu tutar Muhtasar Beyannamenin TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil Edilecek Tutar” satırına aktarılacaktır");

    lblKNot1.prepared();

Panel23.addChild(lblKNot1);
}

/**
 * Second page of TabPanel5, the one its selectedIndex picks if counted from zero.
 */
public void doInitTabPage11() throws Exception
{
TabPage11 = ComponentWrapper.create( "TabPage");
TabPage11.setName("TabPage11");
TabPage11.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");

    TabPage11.prepared();

TabPanel5.addChild(TabPage11);
}

/**
 * Same bounds and disabled flag as Panel23.
 */
public void doInitPanel24() throws Exception
{
Panel24 = ComponentWrapper.create( "Panel");
Panel24.setName("Panel24");
Panel24.setPropertyAsText("background","237,230,222");
Panel24.setPropertyAsText("bounds","0,2,680,590");
Panel24.setPropertyAsText("enabled","false");

    Panel24.prepared();

TabPage11.addChild(Panel24);
}

/**
 * At y 51, ten below pnlIsyerleri's 41. Most Iade widgets sit ten lower than their Panel23 twins.
 */
public void doInitpnlIsyerleriIade() throws Exception
{
pnlIsyerleriIade = ComponentWrapper.create( "Panel");
pnlIsyerleriIade.setName("pnlIsyerleriIade");
pnlIsyerleriIade.setPropertyAsText("background","237,230,222");
pnlIsyerleriIade.setPropertyAsText("bounds","10,51,655,18");

    pnlIsyerleriIade.prepared();

Panel24.addChild(pnlIsyerleriIade);
}

/**
 * Same bounds and text as lblIsyerleri.
 */
public void doInitlblIsyerleri1() throws Exception
{
lblIsyerleri1 = ComponentWrapper.create( "Label");
lblIsyerleri1.setName("lblIsyerleri1");
lblIsyerleri1.setPropertyAsText("bounds","170,0,340,18");
lblIsyerleri1.setPropertyAsText("font","Tahoma,bold,11");
lblIsyerleri1.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");

    lblIsyerleri1.prepared();

pnlIsyerleriIade.addChild(lblIsyerleri1);
}

/**
 * Spans y 71 to 201, which is spIsyerleri shifted down by ten.
 */
public void doInitspIsyerleriIade() throws Exception
{
spIsyerleriIade = ComponentWrapper.create( "ScrollPane");
spIsyerleriIade.setName("spIsyerleriIade");
spIsyerleriIade.setPropertyAsText("bounds","10,71,655,130");

    spIsyerleriIade.prepared();

Panel24.addChild(spIsyerleriIade);
}

   /**
    * Widgets of the Iade page, followed by the first 4691 fields.
    */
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

   /**
    * The 4691 workplace table. It has eleven columns and a dataChanged listener.
    */
   public ComponentWrapper tblIsyeriBilgileri4691 = null;

   public ComponentWrapper colIsyeriIlIlce1 = null;

   public ComponentWrapper colVD3 = null;

   public ComponentWrapper colIsciSayisi3 = null;

   /**
    * Four columns, one fewer than tblTevIsyerleri, and no dataChanged listener.
    */
   public void doInittblTevIsyerleriIade() throws Exception {
      this.tblTevIsyerleriIade = ComponentWrapper.create("Table");
      this.tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
      this.tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
      this.tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
      this.tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
      this.tblTevIsyerleriIade.prepared();
      this.spIsyerleriIade.addChild(this.tblTevIsyerleriIade);
   }

   /**
    * Same serbestBolgeler combo as colIsSerbestBolge, under a different header.
    */
   public void doInitcolIsSerbestBolgeIade() throws Exception {
      this.colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
      this.colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
      this.colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest B\u00f6lgenin Ad\u0131");
      this.colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUHGVKSGK_6_Kodlar.xml,serbestBolgeler,aciklama,kod");
      this.colIsSerbestBolgeIade.setPropertyAsText("width", "200");
      this.colIsSerbestBolgeIade.prepared();
      this.tblTevIsyerleriIade.addChild(this.colIsSerbestBolgeIade);
   }

   /**
    * Same uppercase vergidaireleri lookup as colIsVD.
    */
   public void doInitcolIsVDIade() throws Exception {
      this.colIsVDIade = ComponentWrapper.create("TableColumn");
      this.colIsVDIade.setName("colIsVDIade");
      this.colIsVDIade.setPropertyAsText("headerText", "\u0130lgili Vergi Dairesi");
      this.colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
      this.colIsVDIade.setPropertyAsText("width", "100");
      this.colIsVDIade.prepared();
      this.tblTevIsyerleriIade.addChild(this.colIsVDIade);
   }

   /**
    * Same format and width as colIsSSKNo1.
    */
   public void doInitcolIsSSKNoIade() throws Exception {
      this.colIsSSKNoIade = ComponentWrapper.create("TableColumn");
      this.colIsSSKNoIade.setName("colIsSSKNoIade");
      this.colIsSSKNoIade.setPropertyAsText("headerText", "SSK \u0130\u015fyeri &Sicil Numaras\u0131");
      this.colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      this.colIsSSKNoIade.setPropertyAsText("width", "120");
      this.colIsSSKNoIade.prepared();
      this.tblTevIsyerleriIade.addChild(this.colIsSSKNoIade);
   }

   /**
    * Width 232, three less than colIsIsyeriAdres's 235.
    */
   public void doInitcolIsIsyeriAdresIade() throws Exception {
      this.colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
      this.colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
      this.colIsIsyeriAdresIade.setPropertyAsText("headerText", "\u0130\u015fyerinin Adresi");
      this.colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
      this.colIsIsyeriAdresIade.setPropertyAsText("width", "232");
      this.colIsIsyeriAdresIade.prepared();
      this.tblTevIsyerleriIade.addChild(this.colIsIsyeriAdresIade);
   }

   /**
    * At y 241, ten below spTutarlar's 231.
    */
   public void doInitspTutarlarIade() throws Exception {
      this.spTutarlarIade = ComponentWrapper.create("ScrollPane");
      this.spTutarlarIade.setName("spTutarlarIade");
      this.spTutarlarIade.setPropertyAsText("bounds", "10,241,655,130");
      this.spTutarlarIade.prepared();
      this.Panel24.addChild(this.spTutarlarIade);
   }

   /**
    * No listener. Its first column is the month, not a bölge/ruhsat combo.
    */
   public void doInittblTevTutarlarIade() throws Exception {
      this.tblTevTutarlarIade = ComponentWrapper.create("Table");
      this.tblTevTutarlarIade.setName("tblTevTutarlarIade");
      this.tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
      this.tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
      this.tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");
      this.tblTevTutarlarIade.prepared();
      this.spTutarlarIade.addChild(this.tblTevTutarlarIade);
   }

   /**
    * Same aylar list as colTutarAy. Its header has no (a) marker.
    */
   public void doInitcolTutarAyIade() throws Exception {
      this.colTutarAyIade = ComponentWrapper.create("TableColumn");
      this.colTutarAyIade.setName("colTutarAyIade");
      this.colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme D\u00f6nemi");
      this.colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
      this.colTutarAyIade.setPropertyAsText("width", "120");
      this.colTutarAyIade.prepared();
      this.tblTevTutarlarIade.addChild(this.colTutarAyIade);
   }

   /**
    * NUMBER,right,5 count.
    */
   public void doInitcolTutarIsciSayisiIade() throws Exception {
      this.colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
      this.colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
      this.colTutarIsciSayisiIade.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
      this.colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
      this.colTutarIsciSayisiIade.setPropertyAsText("width", "55");
      this.colTutarIsciSayisiIade.prepared();
      this.tblTevTutarlarIade.addChild(this.colTutarIsciSayisiIade);
   }

   /**
    * MONEY,12,2, width 120.
    */
   public void doInitcolTutarUcretIade() throws Exception {
      this.colTutarUcretIade = ComponentWrapper.create("TableColumn");
      this.colTutarUcretIade.setName("colTutarUcretIade");
      this.colTutarUcretIade.setPropertyAsText("headerText", "Ücret Tutarı");
      this.colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colTutarUcretIade.setPropertyAsText("width", "120");
      this.colTutarUcretIade.prepared();
      this.tblTevTutarlarIade.addChild(this.colTutarUcretIade);
   }

   /**
    * MONEY,12,2, width 119.
    */
   public void doInitcolTutarMatrahIade() throws Exception {
      this.colTutarMatrahIade = ComponentWrapper.create("TableColumn");
      this.colTutarMatrahIade.setName("colTutarMatrahIade");
      this.colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
      this.colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colTutarMatrahIade.setPropertyAsText("width", "119");
      this.colTutarMatrahIade.prepared();
      this.tblTevTutarlarIade.addChild(this.colTutarMatrahIade);
   }

   /**
    * Amount paid during the year, used next to colTutarRedIade.
    */
   public void doInitcolTutarGVTIade() throws Exception {
      this.colTutarGVTIade = ComponentWrapper.create("TableColumn");
      this.colTutarGVTIade.setName("colTutarGVTIade");
      this.colTutarGVTIade.setPropertyAsText("headerText", "Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
      this.colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colTutarGVTIade.setPropertyAsText("width", "119");
      this.colTutarGVTIade.prepared();
      this.tblTevTutarlarIade.addChild(this.colTutarGVTIade);
   }

   /**
    * Last column, width 119.
    */
   public void doInitcolTutarRedIade() throws Exception {
      this.colTutarRedIade = ComponentWrapper.create("TableColumn");
      this.colTutarRedIade.setName("colTutarRedIade");
      this.colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve İade &Edilecek Tutar");
      this.colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colTutarRedIade.setPropertyAsText("width", "119");
      this.colTutarRedIade.prepared();
      this.tblTevTutarlarIade.addChild(this.colTutarRedIade);
   }

   /**
    * At y 220, ten below pnlTutarlar.
    */
   public void doInitpnlTutarlarIade() throws Exception {
      this.pnlTutarlarIade = ComponentWrapper.create("Panel");
      this.pnlTutarlarIade.setName("pnlTutarlarIade");
      this.pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
      this.pnlTutarlarIade.setPropertyAsText("bounds", "10,220,655,18");
      this.pnlTutarlarIade.prepared();
      this.Panel24.addChild(this.pnlTutarlarIade);
   }

   /**
    * Same bounds and text as lblTutarlar.
    */
   public void doInitlblTutarlar1() throws Exception {
      this.lblTutarlar1 = ComponentWrapper.create("Label");
      this.lblTutarlar1.setName("lblTutarlar1");
      this.lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
      this.lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblTutarlar1.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
      this.lblTutarlar1.prepared();
      this.pnlTutarlarIade.addChild(this.lblTutarlar1);
   }

   /**
    * TOTAL caption at y 378, ten below lblKToplam3.
    */
   public void doInitlblKToplamIade() throws Exception {
      this.lblKToplamIade = ComponentWrapper.create("Label");
      this.lblKToplamIade.setName("lblKToplamIade");
      this.lblKToplamIade.setPropertyAsText("bounds", "9,378,93,16");
      this.lblKToplamIade.setPropertyAsText("text", "TOPLAM");
      this.lblKToplamIade.prepared();
      this.Panel24.addChild(this.lblKToplamIade);
   }

   /**
    * Totals step by 74 here: 297, 371, 445, 519, 593. This is the 371 slot.
    */
   public void doInitebTopUcretTutariIade() throws Exception {
      this.ebTopUcretTutariIade = ComponentWrapper.create("Edit");
      this.ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
      this.ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
      this.ebTopUcretTutariIade.setPropertyAsText("bounds", "371,378,73,16");
      this.ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
      this.ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
      this.ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
      this.ebTopUcretTutariIade.prepared();
      this.Panel24.addChild(this.ebTopUcretTutariIade);
   }

   /**
    * The 445 slot.
    */
   public void doInitebTopTutarMatrahIade() throws Exception {
      this.ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
      this.ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
      this.ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
      this.ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,378,73,16");
      this.ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
      this.ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
      this.ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
      this.ebTopTutarMatrahIade.prepared();
      this.Panel24.addChild(this.ebTopTutarMatrahIade);
   }

   /**
    * The 519 slot.
    */
   public void doInitebTopTutarGVTIade() throws Exception {
      this.ebTopTutarGVTIade = ComponentWrapper.create("Edit");
      this.ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
      this.ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
      this.ebTopTutarGVTIade.setPropertyAsText("bounds", "519,378,73,16");
      this.ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
      this.ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
      this.ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
      this.ebTopTutarGVTIade.prepared();
      this.Panel24.addChild(this.ebTopTutarGVTIade);
   }

   /**
    * The 593 slot, under the last column.
    */
   public void doInitebTopTutarRedIade() throws Exception {
      this.ebTopTutarRedIade = ComponentWrapper.create("Edit");
      this.ebTopTutarRedIade.setName("ebTopTutarRedIade");
      this.ebTopTutarRedIade.setPropertyAsText("background", "224,224,224");
      this.ebTopTutarRedIade.setPropertyAsText("bounds", "593,378,73,16");
      this.ebTopTutarRedIade.setPropertyAsText("format", "MONEY,14,2");
      this.ebTopTutarRedIade.setPropertyAsText("readOnly", "true");
      this.ebTopTutarRedIade.setPropertyAsText("tabOrder", "20");
      this.ebTopTutarRedIade.prepared();
      this.Panel24.addChild(this.ebTopTutarRedIade);
   }

   /**
    * The leftmost total (297), using NUMBER,right,5 like its column.
    */
   public void doInitebTopIsciSayisiIade() throws Exception {
      this.ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
      this.ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
      this.ebTopIsciSayisiIade.setPropertyAsText("background", "224,224,224");
      this.ebTopIsciSayisiIade.setPropertyAsText("bounds", "297,378,73,16");
      this.ebTopIsciSayisiIade.setPropertyAsText("format", "NUMBER,right,5");
      this.ebTopIsciSayisiIade.setPropertyAsText("readOnly", "true");
      this.ebTopIsciSayisiIade.setPropertyAsText("tabOrder", "20");
      this.ebTopIsciSayisiIade.prepared();
      this.Panel24.addChild(this.ebTopIsciSayisiIade);
   }

   /**
    * Same bounds as lblFaaliyetKonusu on Panel23. This field is not shifted by ten.
    */
   public void doInitlblFaaliyetKonusuIade() throws Exception {
      this.lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
      this.lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
      this.lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,13,114,16");
      this.lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
      this.lblFaaliyetKonusuIade.prepared();
      this.Panel24.addChild(this.lblFaaliyetKonusuIade);
   }

   /**
    * tabOrder 21 is shared with ebFaaliyetKonusu, which makeTabOrder lists instead.
    */
   public void doInitebFaaliyetKonusuIade() throws Exception {
      this.ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
      this.ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
      this.ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,13,120,16");
      this.ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
      this.ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
      this.ebFaaliyetKonusuIade.prepared();
      this.Panel24.addChild(this.ebFaaliyetKonusuIade);
   }

   /**
    * Fourth page added to TabPanel2, after TabPage9, despite its number.
    */
   public void doInitTabPage12() throws Exception {
      this.TabPage12 = ComponentWrapper.create("TabPage");
      this.TabPage12.setName("TabPage12");
      this.TabPage12.setPropertyAsText("header", "4691 Sayılı Kanun Kapsamında Bildirim");
      this.TabPage12.prepared();
      this.TabPanel2.addChild(this.TabPage12);
   }

   /**
    * Created disabled. It holds the 4691 workplace and employee tables.
    */
   public void doInitPanel12() throws Exception {
      this.Panel12 = ComponentWrapper.create("Panel");
      this.Panel12.setName("Panel12");
      this.Panel12.setPropertyAsText("background", "237,230,222");
      this.Panel12.setPropertyAsText("bounds", "2,2,689,620");
      this.Panel12.setPropertyAsText("enabled", "false");
      this.Panel12.prepared();
      this.TabPage12.addChild(this.Panel12);
   }

   /**
    * Heading strip at y 10.
    */
   public void doInitpnlIsyeri2() throws Exception {
      this.pnlIsyeri2 = ComponentWrapper.create("Panel");
      this.pnlIsyeri2.setName("pnlIsyeri2");
      this.pnlIsyeri2.setPropertyAsText("background", "237,230,222");
      this.pnlIsyeri2.setPropertyAsText("bounds", "10,10,664,18");
      this.pnlIsyeri2.prepared();
      this.Panel12.addChild(this.pnlIsyeri2);
   }

   /**
    * Centred, letter-spaced heading, 516 wide from x 74.
    */
   public void doInitlblIsyeri2() throws Exception {
      this.lblIsyeri2 = ComponentWrapper.create("Label");
      this.lblIsyeri2.setName("lblIsyeri2");
      this.lblIsyeri2.setPropertyAsText("alignment", "center");
      this.lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
      this.lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblIsyeri2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
      this.lblIsyeri2.prepared();
      this.pnlIsyeri2.addChild(this.lblIsyeri2);
   }

   /**
    * Spans y 28 to 177.
    */
   public void doInitspTblIsyeri2() throws Exception {
      this.spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
      this.spTblIsyeri2.setName("spTblIsyeri2");
      this.spTblIsyeri2.setPropertyAsText("bounds", "10,28,664,149");
      this.spTblIsyeri2.prepared();
      this.Panel12.addChild(this.spTblIsyeri2);
   }

   /**
    * tabOrder 14 makes it makeTabOrder's entry for 14. Its dataChanged listener is named
    * tblIsyeriBilgileri4691_dataChanged.
    */
   public void doInittblIsyeriBilgileri4691() throws Exception {
      this.tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
      this.tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
      this.tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
      this.tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
      this.tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
      this.tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
      this.tblIsyeriBilgileri4691.prepared();
      this.spTblIsyeri2.addChild(this.tblIsyeriBilgileri4691);
   }

   /**
    * First of eleven columns, on the shared ililceler list.
    */
   public void doInitcolIsyeriIlIlce1() throws Exception {
      this.colIsyeriIlIlce1 = ComponentWrapper.create("TableColumn");
      this.colIsyeriIlIlce1.setName("colIsyeriIlIlce1");
      this.colIsyeriIlIlce1.setPropertyAsText("headerText", "Bulunduğu & İl/İlçe");
      this.colIsyeriIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
      this.colIsyeriIlIlce1.setPropertyAsText("width", "90");
      this.colIsyeriIlIlce1.prepared();
      this.tblIsyeriBilgileri4691.addChild(this.colIsyeriIlIlce1);
   }

   /**
    * Uppercase vergidaireleri lookup, like colIsVD.
    */
   public void doInitcolVD3() throws Exception {
      this.colVD3 = ComponentWrapper.create("TableColumn");
      this.colVD3.setName("colVD3");
      this.colVD3.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
      this.colVD3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
      this.colVD3.setPropertyAsText("width", "100");
      this.colVD3.prepared();
      this.tblIsyeriBilgileri4691.addChild(this.colVD3);
   }

   /**
    * NUMBER,right,6, one more than the 5 used by the serbest bölge counts.
    */
   public void doInitcolIsciSayisi3() throws Exception {
      this.colIsciSayisi3 = ComponentWrapper.create("TableColumn");
      this.colIsciSayisi3.setName("colIsciSayisi3");
      this.colIsciSayisi3.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
      this.colIsciSayisi3.setPropertyAsText("type", "EDIT,NUMBER,right,6");
      this.colIsciSayisi3.setPropertyAsText("width", "55");
      this.colIsciSayisi3.prepared();
      this.tblIsyeriBilgileri4691.addChild(this.colIsciSayisi3);
   }

	/**
	 * Remaining 4691 columns, then the Maden page fields.
	 */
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

	public ComponentWrapper lblIsyeriGecici81 = null;

	public ComponentWrapper spTblIsyeriGecici81 = null;

	public ComponentWrapper tblMaden = null;

	public ComponentWrapper colCalismaYeri = null;

	public ComponentWrapper colIlIlceMaden = null;

	/**
	 * Reads uniteKodu from MUHGVKSGK_6_Kodlar.xml, while colYeniUniteKodu on the SGK table reads
	 * the same list name from MUHSGK_14_Kodlar.xml.
	 */
	public void doInitcolYeniUniteKodu1() throws Exception
	{
		colYeniUniteKodu1 = ComponentWrapper.create("TableColumn");
		colYeniUniteKodu1.setName("colYeniUniteKodu1");
		colYeniUniteKodu1.setPropertyAsText("headerText","Yeni &Ünite Kodu");
		colYeniUniteKodu1.setPropertyAsText("type","COMBO,MUHGVKSGK_6_Kodlar.xml,uniteKodu,aciklama,kod");
		colYeniUniteKodu1.setPropertyAsText("width","70");
		colYeniUniteKodu1.prepared();
		tblIsyeriBilgileri4691.addChild(colYeniUniteKodu1);
	}

	
	
	/**
	 * Same source as colYeniUniteKodu1.
	 */
	public void doInitcolEskiUniteKodu1() throws Exception
	{
		colEskiUniteKodu1 = ComponentWrapper.create("TableColumn");
		colEskiUniteKodu1.setName("colEskiUniteKodu1");
		colEskiUniteKodu1.setPropertyAsText("headerText","Eski &Ünite Kodu");
		colEskiUniteKodu1.setPropertyAsText("type","COMBO,MUHGVKSGK_6_Kodlar.xml,uniteKodu,aciklama,kod");
		colEskiUniteKodu1.setPropertyAsText("width","70");
		colEskiUniteKodu1.prepared();
		tblIsyeriBilgileri4691.addChild(colEskiUniteKodu1);
	}

	
	
	/**
	 * Seven-slot mask, the same as colIsyeriSiraNo.
	 */
	public void doInitcolIsyeriSiraNo2() throws Exception
	{
		colIsyeriSiraNo2 = ComponentWrapper.create("TableColumn");
		colIsyeriSiraNo2.setName("colIsyeriSiraNo2");
		colIsyeriSiraNo2.setPropertyAsText("headerText","İşyeri Sıra& Numarası");
		colIsyeriSiraNo2.setPropertyAsText("type","EDIT,MASKED,9999999");
		colIsyeriSiraNo2.setPropertyAsText("width","70");
		colIsyeriSiraNo2.prepared();
		tblIsyeriBilgileri4691.addChild(colIsyeriSiraNo2);
	}

	
	
	/**
	 * Reads ilKodu from MUHGVKSGK_6_Kodlar.xml.
	 */
	public void doInitcolIlKodu1() throws Exception
	{
		colIlKodu1 = ComponentWrapper.create("TableColumn");
		colIlKodu1.setName("colIlKodu1");
		colIlKodu1.setPropertyAsText("headerText","İl &Kodu");
		colIlKodu1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_6_Kodlar.xml,ilKodu,aciklama,kod");
		colIlKodu1.setPropertyAsText("width","70");
		colIlKodu1.prepared();
		tblIsyeriBilgileri4691.addChild(colIlKodu1);
	}

	
	
	/**
	 * Three-slot mask 999.
	 */
	public void doInitcolAltIsverenNumarasi1() throws Exception
	{
		colAltIsverenNumarasi1 = ComponentWrapper.create("TableColumn");
		colAltIsverenNumarasi1.setName("colAltIsverenNumarasi1");
		colAltIsverenNumarasi1.setPropertyAsText("headerText","Alt İşveren& Numarası");
		colAltIsverenNumarasi1.setPropertyAsText("type","EDIT,MASKED,999");
		colAltIsverenNumarasi1.setPropertyAsText("width","70");
		colAltIsverenNumarasi1.prepared();
		tblIsyeriBilgileri4691.addChild(colAltIsverenNumarasi1);
	}

	
	
	/**
	 * PLAIN,left,150, longer than the 120 used by the other address columns. With width 255, the
	 * eleven column widths add up to 1121, against the 664-wide scroll pane.
	 */
	public void doInitcolIsyeriAdres5() throws Exception
	{
		colIsyeriAdres5 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres5.setName("colIsyeriAdres5");
		colIsyeriAdres5.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdres5.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colIsyeriAdres5.setPropertyAsText("width","255");
		colIsyeriAdres5.prepared();
		tblIsyeriBilgileri4691.addChild(colIsyeriAdres5);
	}

	
	
	/**
	 * PLAIN,left,15.
	 */
	public void doInitcolIsyeriProjeKodu() throws Exception
	{
		colIsyeriProjeKodu = ComponentWrapper.create("TableColumn");
		colIsyeriProjeKodu.setName("colIsyeriProjeKodu");
		colIsyeriProjeKodu.setPropertyAsText("headerText","Proje Kodu");
		colIsyeriProjeKodu.setPropertyAsText("type","EDIT,PLAIN,left,15,none,nocase");
		colIsyeriProjeKodu.setPropertyAsText("width","120");
		colIsyeriProjeKodu.prepared();
		tblIsyeriBilgileri4691.addChild(colIsyeriProjeKodu);
	}

	
	
	/**
	 * Uppercase lookup on list teknolojiBolgeleri, with fields ad and kod.
	 */
	public void doInitcolIsyeriBolge() throws Exception
	{
		colIsyeriBolge = ComponentWrapper.create("TableColumn");
		colIsyeriBolge.setName("colIsyeriBolge");
		colIsyeriBolge.setPropertyAsText("headerText","İşyerinin& Bulunduğu Bölge");
		colIsyeriBolge.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHGVKSGK_6_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		colIsyeriBolge.setPropertyAsText("width","151");
		colIsyeriBolge.prepared();
		tblIsyeriBilgileri4691.addChild(colIsyeriBolge);
	}

	
	
	/**
	 * Heading strip at y 198, above spTblTerkin2.
	 */
	public void doInitpnlTerkin2() throws Exception
	{
		pnlTerkin2 = ComponentWrapper.create("Panel");
		pnlTerkin2.setName("pnlTerkin2");
		pnlTerkin2.setPropertyAsText("background","237,230,222");
		pnlTerkin2.setPropertyAsText("bounds","10,198,664,18");
		pnlTerkin2.prepared();
		Panel12.addChild(pnlTerkin2);
	}

	
	
	/**
	 * Letter-spaced heading that spans the strip (0 to 662).
	 */
	public void doInitlblTerkinBilgisi2() throws Exception
	{
		lblTerkinBilgisi2 = ComponentWrapper.create("Label");
		lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
		lblTerkinBilgisi2.setPropertyAsText("alignment","center");
		lblTerkinBilgisi2.setPropertyAsText("bounds","0,0,662,18");
		lblTerkinBilgisi2.setPropertyAsText("font","Tahoma,bold,11");
		lblTerkinBilgisi2.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
		lblTerkinBilgisi2.prepared();
		pnlTerkin2.addChild(lblTerkinBilgisi2);
	}

	
	
	/**
	 * At x 11, one right of the 10 used by spTblIsyeri2. Spans y 216 to 399.
	 */
	public void doInitspTblTerkin2() throws Exception
	{
		spTblTerkin2 = ComponentWrapper.create("ScrollPane");
		spTblTerkin2.setName("spTblTerkin2");
		spTblTerkin2.setPropertyAsText("bounds","11,216,664,183");
		spTblTerkin2.prepared();
		Panel12.addChild(spTblTerkin2);
	}

	
	
	/**
	 * tabOrder 15 makes it makeTabOrder's entry for 15. It has no listener.
	 */
	public void doInittblCalisanBilgileri4691() throws Exception
	{
		tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
		tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
		tblCalisanBilgileri4691.setPropertyAsText("autoDelete","true");
		tblCalisanBilgileri4691.setPropertyAsText("autoInsert","true");
		tblCalisanBilgileri4691.setPropertyAsText("tabOrder","15");
		tblCalisanBilgileri4691.prepared();
		spTblTerkin2.addChild(tblCalisanBilgileri4691);
	}

	
	
	/**
	 * No headerText. COMBO on list isciTurleri.
	 */
	public void doInitcolIstisnaBas2() throws Exception
	{
		colIstisnaBas2 = ComponentWrapper.create("TableColumn");
		colIstisnaBas2.setName("colIstisnaBas2");
		colIstisnaBas2.setPropertyAsText("type","COMBO,MUHGVKSGK_6_Kodlar.xml,isciTurleri,aciklama,kod");
		colIstisnaBas2.setPropertyAsText("width","140");
		colIstisnaBas2.prepared();
		tblCalisanBilgileri4691.addChild(colIstisnaBas2);
	}

	
	
	/**
	 * COMBO on list dummyLookupData in MUHSGK_13_Kodlar.xml, with kod in both positions. This is
	 * the only reference to that file here.
	 */
	public void doInitcolCalisanBilgileriBolgeVeProjeKodu() throws Exception
	{
		colCalisanBilgileriBolgeVeProjeKodu = ComponentWrapper.create("TableColumn");
		colCalisanBilgileriBolgeVeProjeKodu.setName("colCalisanBilgileriBolgeVeProjeKodu");
		colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("headerText","İşyerinin Bulunduğu Bölge &ve Proje Kodu");
		colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("type","COMBO,MUHSGK_13_Kodlar.xml,dummyLookupData,kod,kod");
		colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("width","220");
		colCalisanBilgileriBolgeVeProjeKodu.prepared();
		tblCalisanBilgileri4691.addChild(colCalisanBilgileriBolgeVeProjeKodu);
	}

	
	
	/**
	 * PLAIN,left,50, width 90.
	 */
	public void doInitcolCalisanAdSoyad1() throws Exception
	{
		colCalisanAdSoyad1 = ComponentWrapper.create("TableColumn");
		colCalisanAdSoyad1.setName("colCalisanAdSoyad1");
		colCalisanAdSoyad1.setPropertyAsText("headerText","Çalışanın &Adı Soyadı");
		colCalisanAdSoyad1.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colCalisanAdSoyad1.setPropertyAsText("width","90");
		colCalisanAdSoyad1.prepared();
		tblCalisanBilgileri4691.addChild(colCalisanAdSoyad1);
	}

	
	
	/**
	 * Header marker (a), with the shared eleven-slot mask.
	 */
	public void doInitcolCalisanTCKN1() throws Exception
	{
		colCalisanTCKN1 = ComponentWrapper.create("TableColumn");
		colCalisanTCKN1.setName("colCalisanTCKN1");
		colCalisanTCKN1.setPropertyAsText("headerText","Çalışan &TC Kimlik &Nosu (a)");
		colCalisanTCKN1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colCalisanTCKN1.setPropertyAsText("width","90");
		colCalisanTCKN1.prepared();
		tblCalisanBilgileri4691.addChild(colCalisanTCKN1);
	}

	
	
	/**
	 * Header marker (b), with the eight-slot date mask.
	 */
	public void doInitcolIseBasTarihi1() throws Exception
	{
		colIseBasTarihi1 = ComponentWrapper.create("TableColumn");
		colIseBasTarihi1.setName("colIseBasTarihi1");
		colIseBasTarihi1.setPropertyAsText("headerText","İşe &Başlama Tarihi (b)");
		colIseBasTarihi1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colIseBasTarihi1.setPropertyAsText("width","90");
		colIseBasTarihi1.prepared();
		tblCalisanBilgileri4691.addChild(colIseBasTarihi1);
	}

	
	
	/**
	 * Header marker (c). MONEY,12,2 here, where the Ar-Ge table's matching column uses 14,2.
	 */
	public void doInitcolUcretTutar1() throws Exception
	{
		colUcretTutar1 = ComponentWrapper.create("TableColumn");
		colUcretTutar1.setName("colUcretTutar1");
		colUcretTutar1.setPropertyAsText("headerText","Çalışmaya İlişkin& Ücret Tutarı Toplamı (c)");
		colUcretTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUcretTutar1.setPropertyAsText("width","120");
		colUcretTutar1.prepared();
		tblCalisanBilgileri4691.addChild(colUcretTutar1);
	}

	
	
	/**
	 * Header marker (ç). Its (**) refers to Label4.
	 */
	public void doInitcolArgeUcretMatrahi1() throws Exception
	{
		colArgeUcretMatrahi1 = ComponentWrapper.create("TableColumn");
		colArgeUcretMatrahi1.setName("colArgeUcretMatrahi1");
		colArgeUcretMatrahi1.setPropertyAsText("headerText","Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (**) (ç)");
		colArgeUcretMatrahi1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colArgeUcretMatrahi1.setPropertyAsText("width","160");
		colArgeUcretMatrahi1.prepared();
		tblCalisanBilgileri4691.addChild(colArgeUcretMatrahi1);
	}

	
	
	/**
	 * Header marker (d). Its (***) refers to Label4.
	 */
	public void doInitcolArgeHVT1() throws Exception
	{
		colArgeHVT1 = ComponentWrapper.create("TableColumn");
		colArgeHVT1.setName("colArgeHVT1");
		colArgeHVT1.setPropertyAsText("headerText","Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Kesilen Vergi &Tutarı (***) (d)");
		colArgeHVT1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colArgeHVT1.setPropertyAsText("width","170");
		colArgeHVT1.prepared();
		tblCalisanBilgileri4691.addChild(colArgeHVT1);
	}

	
	
	/**
	 * TOTAL caption at y 404, five below spTblTerkin2's bottom.
	 */
	public void doInitlblTerkinToplam3() throws Exception
	{
		lblTerkinToplam3 = ComponentWrapper.create("Label");
		lblTerkinToplam3.setName("lblTerkinToplam3");
		lblTerkinToplam3.setPropertyAsText("bounds","11,404,64,18");
		lblTerkinToplam3.setPropertyAsText("text","TOPLAM");
		lblTerkinToplam3.prepared();
		Panel12.addChild(lblTerkinToplam3);
	}

	
	
	/**
	 * tabOrder 16 makes it makeTabOrder's entry for 16. At x 497 and width 174 it reaches 671.
	 */
	public void doInitebTerkinToplam3() throws Exception
	{
		ebTerkinToplam3 = ComponentWrapper.create("Edit");
		ebTerkinToplam3.setName("ebTerkinToplam3");
		ebTerkinToplam3.setPropertyAsText("background","224,224,224");
		ebTerkinToplam3.setPropertyAsText("bounds","497,404,174,18");
		ebTerkinToplam3.setPropertyAsText("format","MONEY,14,2");
		ebTerkinToplam3.setPropertyAsText("readOnly","true");
		ebTerkinToplam3.setPropertyAsText("tabOrder","16");
		ebTerkinToplam3.prepared();
		Panel12.addChild(ebTerkinToplam3);
	}

	
	
	/**
	 * Plain 10-point notes for the ** and *** markers in the employee table headers.
	 */
	public void doInitLabel4() throws Exception
	{
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds","11,430,667,100");
		Label4.setPropertyAsText("font","Tahoma,plain,10");
		Label4.setPropertyAsText("text","**     Bu satıra, teşvik kapsamındaki çalışmalara ilişkin ücret matrahı yazılacaktır.&***  193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi (Çalışanın teşvik kapsamında olmayan ücretinin bulunması halinde ise toplam verginin, teşvik kapsamındaki çalışmaya isabet eden kısmı) buraya yazılacaktır ");
		Label4.prepared();
		Panel12.addChild(Label4);
	}

	
	
	/**
	 * Fifth page of TabPanel2.
	 */
	public void doInitTabPage13() throws Exception
	{
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header","Yeraltı Maden İşletmeleri Bildirimi");
		TabPage13.prepared();
		TabPanel2.addChild(TabPage13);
	}

	
	
	/**
	 * Created disabled, 560 high, holding only the maden table block.
	 */
	public void doInitPanel13() throws Exception
	{
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","237,230,222");
		Panel13.setPropertyAsText("bounds","2,2,689,560");
		Panel13.setPropertyAsText("enabled","false");
		Panel13.prepared();
		TabPage13.addChild(Panel13);
	}

	
	
	/**
	 * Heading strip at y 5, higher than the 10 used by most pages.
	 */
	public void doInitpnlIsyeriGecici81() throws Exception
	{
		pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
		pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
		pnlIsyeriGecici81.setPropertyAsText("background","237,230,222");
		pnlIsyeriGecici81.setPropertyAsText("bounds","10,5,664,18");
		pnlIsyeriGecici81.prepared();
		Panel13.addChild(pnlIsyeriGecici81);
	}

	
	
	/**
	 * Centred heading whose text repeats the page header.
	 */
	public void doInitlblIsyeriGecici81() throws Exception
	{
		lblIsyeriGecici81 = ComponentWrapper.create("Label");
		lblIsyeriGecici81.setName("lblIsyeriGecici81");
		lblIsyeriGecici81.setPropertyAsText("alignment","center");
		lblIsyeriGecici81.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeriGecici81.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeriGecici81.setPropertyAsText("text","Yeraltı Maden İşletmeleri Bildirimi");
		lblIsyeriGecici81.prepared();
		pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
	}

	
	
	/**
	 * Spans y 23 to 142.
	 */
	public void doInitspTblIsyeriGecici81() throws Exception
	{
		spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
		spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
		spTblIsyeriGecici81.setPropertyAsText("bounds","10,23,664,119");
		spTblIsyeriGecici81.prepared();
		Panel13.addChild(spTblIsyeriGecici81);
	}

	
	
	/**
	 * dataChanged goes to tblMaden_dataChanged. tabOrder 14 is shared with tblIsyeriBilgileri4691,
	 * which makeTabOrder lists.
	 */
	public void doInittblMaden() throws Exception
	{
		tblMaden = ComponentWrapper.create("Table");
		tblMaden.setName("tblMaden");
		tblMaden.setPropertyAsText("autoDelete","true");
		tblMaden.setPropertyAsText("autoInsert","true");
		tblMaden.setPropertyAsText("tabOrder","14");
		tblMaden.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblMaden_dataChanged"));
		tblMaden.prepared();
		spTblIsyeriGecici81.addChild(tblMaden);
	}

	
	
	/**
	 * A LOOKUPEDIT with 20 and uppercase where most lookups use -1 and nocase. Reads list
	 * madenCalismaYerleri with fields ad and kod.
	 */
	public void doInitcolCalismaYeri() throws Exception
	{
		colCalismaYeri = ComponentWrapper.create("TableColumn");
		colCalismaYeri.setName("colCalismaYeri");
		colCalismaYeri.setPropertyAsText("headerText","Çalışma Yeri");
		colCalismaYeri.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_6_Kodlar.xml,madenCalismaYerleri,ad,kod");
		colCalismaYeri.setPropertyAsText("width","90");
		colCalismaYeri.prepared();
		tblMaden.addChild(colCalismaYeri);
	}

	
	
	/**
	 * Same ililceler list as the other il/ilçe columns, but with 20 and uppercase like
	 * colCalismaYeri.
	 */
	public void doInitcolIlIlceMaden() throws Exception
	{
		colIlIlceMaden = ComponentWrapper.create("TableColumn");
		colIlIlceMaden.setName("colIlIlceMaden");
		colIlIlceMaden.setPropertyAsText("headerText","Bulunduğu& İl - İlçe");
		colIlIlceMaden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
		colIlIlceMaden.setPropertyAsText("width","70");
		colIlIlceMaden.prepared();
		tblMaden.addChild(colIlIlceMaden);
	}

    /**
     * Rest of the tblMaden columns, then the TabPage14 and TabPage15 fields. The //<TabPageN>
     * markers bracket the fields of each page.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper colMadenCinsi=null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colIsciTesvikMaden=null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colSSKNoMaden=null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colRuhsatBasTar=null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colRuhsatBitTar=null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdresMaden=null;

    //<TabPage14>
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage14=null;

    /**
     * Content panel of TabPage14, 650 high and disabled.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel14=null;

    public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeriTuru=null;

    public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeriTuru=null;

    public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeriTuru=null;

    /**
     * Workplace table of TabPage14, with eight columns and no listener.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriTuru=null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriTuru=null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriKodu=null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriTicaretSicilNo=null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colTicaretSicilMud=null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriFaaliyetKod=null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdi=null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdresNo=null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriMulkiyetDurumu=null;

    //</TabPage14>

    //<TabPage15>
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage15=null;

    /**
     * Content panel of TabPage15. Both tables of that page and their totals live on it.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel16=null;

    public com.cs.uid.renderer.java.components.ComponentWrapper pnlIndirimKapsamindaHasilat=null;

    public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimKapsamindaHasilat=null;

    public com.cs.uid.renderer.java.components.ComponentWrapper spIndirimKapsamindaHasilat=null;

    /**
     * Hasılat table, whose totals sit at y 180.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimKapsamindaHasilat=null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colFaaliyetKonu=null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colTopIsciSay=null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colYurtIciHasilat=null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colYurtDisiHasilat=null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colTopHasilat=null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colYurtDisiHasilatTopPay=null;

    //</TabPage15>

    public void doInitcolMadenCinsi() throws Exception{
        // Third column of tblMaden, after colIlIlceMaden. It uses PLAIN,left,100.
        colMadenCinsi=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colMadenCinsi.setName("colMadenCinsi");
        colMadenCinsi.setPropertyAsText("headerText","Maden Cinsi");
        colMadenCinsi.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
        colMadenCinsi.setPropertyAsText("width","80");
        colMadenCinsi.prepared();
        tblMaden.addChild(colMadenCinsi);
    }

    public void doInitcolIsciTesvikMaden() throws Exception{
        // NUMBER,right,5 count.
        colIsciTesvikMaden=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsciTesvikMaden.setName("colIsciTesvikMaden");
        colIsciTesvikMaden.setPropertyAsText("headerText","Çalışan &İşçi& Sayısı");
        colIsciTesvikMaden.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colIsciTesvikMaden.setPropertyAsText("width","65");
        colIsciTesvikMaden.prepared();
        tblMaden.addChild(colIsciTesvikMaden);
    }

    public void doInitcolSSKNoMaden() throws Exception{
        // PLAIN,left,30, width 70.
        colSSKNoMaden=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colSSKNoMaden.setName("colSSKNoMaden");
        colSSKNoMaden.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
        colSSKNoMaden.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colSSKNoMaden.setPropertyAsText("width","70");
        colSSKNoMaden.prepared();
        tblMaden.addChild(colSSKNoMaden);
    }

    public void doInitcolRuhsatBasTar() throws Exception{
        // Eight-slot date mask, paired with colRuhsatBitTar.
        colRuhsatBasTar=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colRuhsatBasTar.setName("colRuhsatBasTar");
        colRuhsatBasTar.setPropertyAsText("headerText","Ruhsat& Başlama&Tarihi");
        colRuhsatBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colRuhsatBasTar.setPropertyAsText("width","80");
        colRuhsatBasTar.prepared();
        tblMaden.addChild(colRuhsatBasTar);
    }

    public void doInitcolRuhsatBitTar() throws Exception{
        // End-date twin of colRuhsatBasTar.
        colRuhsatBitTar=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colRuhsatBitTar.setName("colRuhsatBitTar");
        colRuhsatBitTar.setPropertyAsText("headerText","Ruhsat& Bitiş&Tarihi");
        colRuhsatBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colRuhsatBitTar.setPropertyAsText("width","80");
        colRuhsatBitTar.prepared();
        tblMaden.addChild(colRuhsatBitTar);
    }

    public void doInitcolIsyeriAdresMaden() throws Exception{
        // Last column. The eight widths (90+70+80+65+70+80+80+126) sum to 661, inside the 664
        // scroll pane.
        colIsyeriAdresMaden=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
        colIsyeriAdresMaden.setPropertyAsText("headerText","İşyerinin Adresi");
        colIsyeriAdresMaden.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdresMaden.setPropertyAsText("width","126");
        colIsyeriAdresMaden.prepared();
        tblMaden.addChild(colIsyeriAdresMaden);
    }

    //<TabPage14>
    public void doInitTabPage14() throws Exception{
        // Sixth page of TabPanel2.
        TabPage14=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header","İşyeri / İşçi Bilgileri");
        TabPage14.prepared();
        TabPanel2.addChild(TabPage14);
    }

    public void doInitPanel14() throws Exception{
        // Created disabled. 650 high, the tallest TabPanel2 page panel.
        Panel14=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");
        Panel14.setPropertyAsText("background","237,230,222");
        Panel14.setPropertyAsText("bounds","2,2,689,650");
        Panel14.setPropertyAsText("enabled","false");
        Panel14.prepared();
        TabPage14.addChild(Panel14);
    }

    public void doInitpnlIsyeriTuru() throws Exception{
        // Heading strip at y 5, like the maden page.
        pnlIsyeriTuru=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIsyeriTuru.setName("pnlIsyeriTuru");
        pnlIsyeriTuru.setPropertyAsText("background","237,230,222");
        pnlIsyeriTuru.setPropertyAsText("bounds","10,5,664,18");
        pnlIsyeriTuru.prepared();
        Panel14.addChild(pnlIsyeriTuru);
    }

    public void doInitlblIsyeriTuru() throws Exception{
        // Centred heading, with the same bounds as lblIsyeriGecici81.
        lblIsyeriTuru=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIsyeriTuru.setName("lblIsyeriTuru");
        lblIsyeriTuru.setPropertyAsText("alignment","center");
        lblIsyeriTuru.setPropertyAsText("bounds","74,0,516,18");
        lblIsyeriTuru.setPropertyAsText("font","Tahoma,bold,11");
        lblIsyeriTuru.setPropertyAsText("text","İŞYERİ BİLGİLERİ");
        lblIsyeriTuru.prepared();
        pnlIsyeriTuru.addChild(lblIsyeriTuru);
    }

    public void doInitspTblIsyeriTuru() throws Exception{
        // Same bounds as spTblIsyeriGecici81: y 23 to 142.
        spTblIsyeriTuru=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spTblIsyeriTuru.setName("spTblIsyeriTuru");
        spTblIsyeriTuru.setPropertyAsText("bounds","10,23,664,119");
        spTblIsyeriTuru.prepared();
        Panel14.addChild(spTblIsyeriTuru);
    }

    public void doInittblIsyeriTuru() throws Exception{
        // tabOrder 14, no listener.
        tblIsyeriTuru=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblIsyeriTuru.setName("tblIsyeriTuru");
        tblIsyeriTuru.setPropertyAsText("autoDelete","true");
        tblIsyeriTuru.setPropertyAsText("autoInsert","true");
        tblIsyeriTuru.setPropertyAsText("tabOrder","14");
        tblIsyeriTuru.prepared();
        spTblIsyeriTuru.addChild(tblIsyeriTuru);
    }

    public void doInitcolIsyeriTuru() throws Exception{
        // COMBO on list isyeriSubeTurleri.
        colIsyeriTuru=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsyeriTuru.setName("colIsyeriTuru");
        colIsyeriTuru.setPropertyAsText("headerText","İşyeri &Türü");
        colIsyeriTuru.setPropertyAsText("type","COMBO,MUHGVKSGK_6_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
        colIsyeriTuru.setPropertyAsText("width","130");
        colIsyeriTuru.prepared();
        tblIsyeriTuru.addChild(colIsyeriTuru);
    }

    public void doInitcolIsyeriKodu() throws Exception{
        // NUMBER,left,10.
        colIsyeriKodu=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsyeriKodu.setName("colIsyeriKodu");
        colIsyeriKodu.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
        colIsyeriKodu.setPropertyAsText("type","EDIT,NUMBER,left,10");
        colIsyeriKodu.setPropertyAsText("width","130");
        colIsyeriKodu.prepared();
        tblIsyeriTuru.addChild(colIsyeriKodu);
    }

    public void doInitcolIsyeriTicaretSicilNo() throws Exception{
        // PLAIN,left,16.
        colIsyeriTicaretSicilNo=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
        colIsyeriTicaretSicilNo.setPropertyAsText("headerText","İşyeri Ticaret Sicil &Numarası");
        colIsyeriTicaretSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
        colIsyeriTicaretSicilNo.setPropertyAsText("width","130");
        colIsyeriTicaretSicilNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
    }

    public void doInitcolTicaretSicilMud() throws Exception{
        // COMBO on list ticaretSicilMudurlukleri.
        colTicaretSicilMud=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTicaretSicilMud.setName("colTicaretSicilMud");
        colTicaretSicilMud.setPropertyAsText("headerText","Ticaret Sicil &Müdürlüğü");
        colTicaretSicilMud.setPropertyAsText("type","COMBO,MUHGVKSGK_6_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
        colTicaretSicilMud.setPropertyAsText("width","130");
        colTicaretSicilMud.prepared();
        tblIsyeriTuru.addChild(colTicaretSicilMud);
    }

    public void doInitcolIsyeriFaaliyetKod() throws Exception{
        // Mask 999999, six digit slots.
        colIsyeriFaaliyetKod=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
        colIsyeriFaaliyetKod.setPropertyAsText("headerText","İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
        colIsyeriFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
        colIsyeriFaaliyetKod.setPropertyAsText("width","135");
        colIsyeriFaaliyetKod.prepared();
        tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
    }

    public void doInitcolIsyeriAdi() throws Exception{
        // PLAIN,left,50.
        colIsyeriAdi=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsyeriAdi.setName("colIsyeriAdi");
        colIsyeriAdi.setPropertyAsText("headerText","İşyeri/Şube &Adı");
        colIsyeriAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
        colIsyeriAdi.setPropertyAsText("width","130");
        colIsyeriAdi.prepared();
        tblIsyeriTuru.addChild(colIsyeriAdi);
    }

    public void doInitcolIsyeriAdresNo() throws Exception{
        // Mask of ten digit slots.
        colIsyeriAdresNo=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsyeriAdresNo.setName("colIsyeriAdresNo");
        colIsyeriAdresNo.setPropertyAsText("headerText","İşyeri/Şube Adres &No");
        colIsyeriAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
        colIsyeriAdresNo.setPropertyAsText("width","130");
        colIsyeriAdresNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriAdresNo);
    }

    public void doInitcolIsyeriMulkiyetDurumu() throws Exception{
        // COMBO on list mulkiyetTurleri. At width 140 it is the widest in this table.
        colIsyeriMulkiyetDurumu=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
        colIsyeriMulkiyetDurumu.setPropertyAsText("headerText","İşyeri/Şube &Mülkiyet Durumu");
        colIsyeriMulkiyetDurumu.setPropertyAsText("type","COMBO,MUHGVKSGK_6_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
        colIsyeriMulkiyetDurumu.setPropertyAsText("width","140");
        colIsyeriMulkiyetDurumu.prepared();
        tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
    }

    //</TabPage14>


    //<TabPage15>
    public void doInitTabPage15() throws Exception{
        // Seventh page of TabPanel2. Its header is joined from two literals.
        TabPage15=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header","Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim " +
                "(G.V.K. Madde 33)");
        TabPage15.prepared();
        TabPanel2.addChild(TabPage15);
    }

    public void doInitPanel16() throws Exception{
        // Created disabled. It holds two tables and their totals.
        Panel16=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background","237,230,222");
        Panel16.setPropertyAsText("bounds","2,2,689,630");
        Panel16.setPropertyAsText("enabled","false");
        Panel16.prepared();
        TabPage15.addChild(Panel16);
    }

    public void doInitpnlIndirimKapsamindaHasilat() throws Exception{
        // Heading strip at y 5.
        pnlIndirimKapsamindaHasilat=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
        pnlIndirimKapsamindaHasilat.setPropertyAsText("background","237,230,222");
        pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds","10,5,664,18");
        pnlIndirimKapsamindaHasilat.prepared();
        Panel16.addChild(pnlIndirimKapsamindaHasilat);
    }

    public void doInitlblIndirimKapsamindaHasilat() throws Exception{
        // Centred heading, 516 wide.
        lblIndirimKapsamindaHasilat=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
        lblIndirimKapsamindaHasilat.setPropertyAsText("alignment","center");
        lblIndirimKapsamindaHasilat.setPropertyAsText("bounds","74,0,516,18");
        lblIndirimKapsamindaHasilat.setPropertyAsText("font","Tahoma,bold,11");
        lblIndirimKapsamindaHasilat.setPropertyAsText("text","İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
        lblIndirimKapsamindaHasilat.prepared();
        pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);
    }

    public void doInitspIndirimKapsamindaHasilat() throws Exception{
        // Spans y 23 to 177. The totals row sits at 180.
        spIndirimKapsamindaHasilat=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
        spIndirimKapsamindaHasilat.setPropertyAsText("bounds","10,23,664,154");
        spIndirimKapsamindaHasilat.prepared();
        Panel16.addChild(spIndirimKapsamindaHasilat);
    }

    public void doInittblIndirimKapsamindaHasilat() throws Exception{
        // tabOrder 14, no listener. Its two right-hand columns are read-only.
        tblIndirimKapsamindaHasilat=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
        tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete","true");
        tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert","true");
        tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder","14");
        tblIndirimKapsamindaHasilat.prepared();
        spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);
    }

    public void doInitcolFaaliyetKonu() throws Exception{
        // COMBO on list faaliyetKonulari, shared with colFaaliyetKonu1.
        colFaaliyetKonu=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colFaaliyetKonu.setName("colFaaliyetKonu");
        colFaaliyetKonu.setPropertyAsText("headerText","Faaliyet Konusu");
        colFaaliyetKonu.setPropertyAsText("type","COMBO,MUHGVKSGK_6_Kodlar.xml,faaliyetKonulari,aciklama,kod");
        colFaaliyetKonu.setPropertyAsText("width","120");
        colFaaliyetKonu.prepared();
        tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);
    }

    public void doInitcolTopIsciSay() throws Exception{
        // NUMBER,right,5.
        colTopIsciSay=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTopIsciSay.setName("colTopIsciSay");
        colTopIsciSay.setPropertyAsText("headerText","İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
        colTopIsciSay.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colTopIsciSay.setPropertyAsText("width","100");
        colTopIsciSay.prepared();
        tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);
    }

    public void doInitcolYurtIciHasilat() throws Exception{
        // MONEY,12,2.
        colYurtIciHasilat=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colYurtIciHasilat.setName("colYurtIciHasilat");
        colYurtIciHasilat.setPropertyAsText("headerText","Yurt İçi Net Hasılat");
        colYurtIciHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
        colYurtIciHasilat.setPropertyAsText("width","110");
        colYurtIciHasilat.prepared();
        tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);
    }

    public void doInitcolYurtDisiHasilat() throws Exception{
        // MONEY,12,2. Its column total goes in ebYurtDisiHasilatTop.
        colYurtDisiHasilat=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colYurtDisiHasilat.setName("colYurtDisiHasilat");
        colYurtDisiHasilat.setPropertyAsText("headerText","Yurt Dışı Net Hasılat");
        colYurtDisiHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
        colYurtDisiHasilat.setPropertyAsText("width","110");
        colYurtDisiHasilat.prepared();
        tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);
    }

    public void doInitcolTopHasilat() throws Exception{
        // Read-only. No code in this class fills it.
        colTopHasilat=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTopHasilat.setName("colTopHasilat");
        colTopHasilat.setPropertyAsText("headerText","Net Satış Hasılatı &Toplamı");
        colTopHasilat.setPropertyAsText("readOnly","true");
        colTopHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTopHasilat.setPropertyAsText("width","110");
        colTopHasilat.prepared();
        tblIndirimKapsamindaHasilat.addChild(colTopHasilat);
    }

    public void doInitcolYurtDisiHasilatTopPay() throws Exception{
        // Read-only. The header asks for a percentage, but the type uses the MONEY,12,2 format.
        colYurtDisiHasilatTopPay=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
        colYurtDisiHasilatTopPay.setPropertyAsText("headerText","Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
        colYurtDisiHasilatTopPay.setPropertyAsText("readOnly","true");
        colYurtDisiHasilatTopPay.setPropertyAsText("type","EDIT,MONEY,12,2");
        colYurtDisiHasilatTopPay.setPropertyAsText("width","110");
        colYurtDisiHasilatTopPay.prepared();
        tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);
    }

    public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;

    /**
     * Heading strip at y 205, below the hasılat totals at 180.
     */
    public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception
    {										
        pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
        pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
        pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background", "237,230,222");
        pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,205,664,18");
        pnlHizmetErbabiUcretiIndirimHesabi.prepared();
        Panel16.addChild(pnlHizmetErbabiUcretiIndirimHesabi);
    }

    public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;

    /**
     * Centred heading, 652 wide. Its (*) refers to the first note in Label15.
     */
    public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception
    {										
        lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
        lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
        lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment", "center");
        lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "0,0,652,18");
        lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font", "Tahoma,bold,11");
        lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
        lblHizmetErbabiUcretiIndirimHesabi.prepared();
        pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);
    }

    public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;

    public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception
    {										
        // Spans y 224 to 377. The totals row sits at 380.
        spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
        spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
        spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,224,664,153");
        spHizmetErbabiUcretiIndirimHesabi.prepared();
        Panel16.addChild(spHizmetErbabiUcretiIndirimHesabi);
    }

    public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;

    public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception
    {										
        // tabOrder 15, no listener.
        tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
        tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete", "true");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert", "true");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder", "15");
        tblHizmetErbabiUcretiIndirimHesabi.prepared();
        spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);
    }

    public ComponentWrapper colFaaliyetKonu1 = null;

    public void doInitcolFaaliyetKonu1() throws Exception
    {										
        // Same faaliyetKonulari combo as colFaaliyetKonu.
        colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
        colFaaliyetKonu1.setName("colFaaliyetKonu1");
        colFaaliyetKonu1.setPropertyAsText("headerText", "Faaliyet Konusu");
        colFaaliyetKonu1.setPropertyAsText("type", "COMBO,MUHGVKSGK_6_Kodlar.xml,faaliyetKonulari,aciklama,kod");
        colFaaliyetKonu1.setPropertyAsText("width", "120");
        colFaaliyetKonu1.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);
    }

    public ComponentWrapper colYil = null;

    public void doInitcolYil() throws Exception
    {										
        // Type is a bare COMBO, with no file or list, unlike colAy beside it.
        colYil = ComponentWrapper.create("TableColumn");
        colYil.setName("colYil");
        colYil.setPropertyAsText("headerText", "Ait Olduğu &Yıl");
        colYil.setPropertyAsText("type", "COMBO");
        colYil.setPropertyAsText("width", "70");
        colYil.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);
    }

    public ComponentWrapper colAy = null;

    public void doInitcolAy() throws Exception
    {										
        // Reads the aylar list in Kodlar.xml.
        colAy = ComponentWrapper.create("TableColumn");
        colAy.setName("colAy");
        colAy.setPropertyAsText("headerText", "Ait Olduğu &Ay");
        colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colAy.setPropertyAsText("width", "70");
        colAy.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);
    }

    public ComponentWrapper colTckn = null;

    public void doInitcolTckn() throws Exception
    {										
        // Shared eleven-slot T.C. kimlik mask.
        colTckn = ComponentWrapper.create("TableColumn");
        colTckn.setName("colTckn");
        colTckn.setPropertyAsText("headerText", "Hizmet Erbabının &T.C. Kimlik Numarası");
        colTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTckn.setPropertyAsText("width", "110");
        colTckn.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn);
    }

    public ComponentWrapper colAdiSoyadi = null;

    public void doInitcolAdiSoyadi() throws Exception
    {										
        // PLAIN,left,100.
        colAdiSoyadi = ComponentWrapper.create("TableColumn");
        colAdiSoyadi.setName("colAdiSoyadi");
        colAdiSoyadi.setPropertyAsText("headerText", "Hizmet Erbabının &Adı / Soyadı");
        colAdiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colAdiSoyadi.setPropertyAsText("width", "110");
        colAdiSoyadi.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);
    }

    public ComponentWrapper colBrutUcret = null;

    public void doInitcolBrutUcret() throws Exception
    {										
        // MONEY,12,2.
        colBrutUcret = ComponentWrapper.create("TableColumn");
        colBrutUcret.setName("colBrutUcret");
        colBrutUcret.setPropertyAsText("headerText", "Brüt Ücret Tutarı");
        colBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBrutUcret.setPropertyAsText("width", "110");
        colBrutUcret.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);
    }

    public ComponentWrapper colGVMatrah = null;

    public void doInitcolGVMatrah() throws Exception
    {										
        // MONEY,12,2.
        colGVMatrah = ComponentWrapper.create("TableColumn");
        colGVMatrah.setName("colGVMatrah");
        colGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
        colGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGVMatrah.setPropertyAsText("width", "110");
        colGVMatrah.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);
    }

    public ComponentWrapper colHesaplananGV = null;

    public void doInitcolHesaplananGV() throws Exception
    {										
        // Its header text says kesilen, with marker (**).
        colHesaplananGV = ComponentWrapper.create("TableColumn");
        colHesaplananGV.setName("colHesaplananGV");
        colHesaplananGV.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi (**)");
        colHesaplananGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananGV.setPropertyAsText("width", "110");
        colHesaplananGV.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);
    }

    public ComponentWrapper colIndirilebilecekAzami = null;

    public void doInitcolIndirilebilecekAzami() throws Exception
    {										
        // Marker (***). Label15 says this is the January minimum wage net amount times the first
        // tariff rate.
        colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");
        colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
        colIndirilebilecekAzami.setPropertyAsText("headerText", "İndirilebilecek &Azami Tutar (***)");
        colIndirilebilecekAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirilebilecekAzami.setPropertyAsText("width", "110");
        colIndirilebilecekAzami.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);
    }

    public ComponentWrapper colIndirimeKonu = null;

    public void doInitcolIndirimeKonu() throws Exception
    {										
        // Read-only. Label15's (****) note calls for the lower of the two figures to its left:
        // kesilen 800.00 against azami 1,000.00 gives 800.00, and kesilen 1,200.00 gives 1,000.00.
        colIndirimeKonu = ComponentWrapper.create("TableColumn");
        colIndirimeKonu.setName("colIndirimeKonu");
        colIndirimeKonu.setPropertyAsText("headerText", "İndirime Konu &Olacak Tutar (****)");
        colIndirimeKonu.setPropertyAsText("readOnly", "true");
        colIndirimeKonu.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirimeKonu.setPropertyAsText("width", "110");
        colIndirimeKonu.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
    }

    public ComponentWrapper Label15 = null;

    public void doInitLabel15() throws Exception
    {										
        // Four notes for the (*) to (****) markers in this page's heading and column headers.
        Label15 = ComponentWrapper.create("Label");
        Label15.setName("Label15");
        Label15.setPropertyAsText("bounds", "10,400,664,110");
        Label15.setPropertyAsText("text", "(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.  &(****) Bu sütuna, kesilen gelir vergisi; asgari ücret üzerinden hesaplanan gelir vergisinden düşük ise bu tutar, yüksek ise asgari ücret üzerinden hesaplanan gelir vergisi (indirilebilecek azami tutar sütunundaki) tutarı yazılacaktır.");
        Label15.prepared();
        Panel16.addChild(Label15);
    }

    public ComponentWrapper lblIndirimHasilatTop = null;

    public void doInitlblIndirimHasilatTop() throws Exception
    {										
        // TOTAL caption at y 180, three below spIndirimKapsamindaHasilat's bottom.
        lblIndirimHasilatTop = ComponentWrapper.create("Label");
        lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
        lblIndirimHasilatTop.setPropertyAsText("bounds", "10,180,64,18");
        lblIndirimHasilatTop.setPropertyAsText("text", "TOPLAM");
        lblIndirimHasilatTop.prepared();
        Panel16.addChild(lblIndirimHasilatTop);
    }

    public ComponentWrapper ebYurtDisiHasilatTop = null;

    public void doInitebYurtDisiHasilatTop() throws Exception
    {										
        // Left-hand total, at x 340.
        ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");
        ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
        ebYurtDisiHasilatTop.setPropertyAsText("background", "224,224,224");
        ebYurtDisiHasilatTop.setPropertyAsText("bounds", "340,180,110,18");
        ebYurtDisiHasilatTop.setPropertyAsText("format", "MONEY,14,2");
        ebYurtDisiHasilatTop.setPropertyAsText("readOnly", "true");
        ebYurtDisiHasilatTop.setPropertyAsText("tabOrder", "16");
        ebYurtDisiHasilatTop.prepared();
        Panel16.addChild(ebYurtDisiHasilatTop);
    }

    public ComponentWrapper ebHasilatTop = null;

    public void doInitebHasilatTop() throws Exception
    {										
        // Middle total, at x 452.
        ebHasilatTop = ComponentWrapper.create("Edit");
        ebHasilatTop.setName("ebHasilatTop");
        ebHasilatTop.setPropertyAsText("background", "224,224,224");
        ebHasilatTop.setPropertyAsText("bounds", "452,180,110,18");
        ebHasilatTop.setPropertyAsText("format", "MONEY,14,2");
        ebHasilatTop.setPropertyAsText("readOnly", "true");
        ebHasilatTop.setPropertyAsText("tabOrder", "16");
        ebHasilatTop.prepared();
        Panel16.addChild(ebHasilatTop);
    }

    public ComponentWrapper ebYurtDisiTopHasilatTopPay = null;

    public void doInitebYurtDisiTopHasilatTopPay() throws Exception
    {										
        // Right-hand total, at x 563. It uses a MONEY format, like its column.
        ebYurtDisiTopHasilatTopPay = ComponentWrapper.create("Edit");
        ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("background", "224,224,224");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds", "563,180,110,18");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("format", "MONEY,14,2");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("readOnly", "true");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("tabOrder", "16");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("tooltip", "");
        ebYurtDisiTopHasilatTopPay.prepared();
        Panel16.addChild(ebYurtDisiTopHasilatTopPay);
    }

    public ComponentWrapper lblIstihdamEdilenTop = null;

    public void doInitlblIstihdamEdilenTop() throws Exception
    {										
        // TOTAL caption at y 380, under the hizmet erbabı table.
        lblIstihdamEdilenTop = ComponentWrapper.create("Label");
        lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
        lblIstihdamEdilenTop.setPropertyAsText("bounds", "10,380,64,18");
        lblIstihdamEdilenTop.setPropertyAsText("text", "TOPLAM");
        lblIstihdamEdilenTop.prepared();
        Panel16.addChild(lblIstihdamEdilenTop);
    }

    public ComponentWrapper ebIndirimeKonuTop = null;

    public void doInitebIndirimeKonuTop() throws Exception
    {										
        // The only total for the hizmet erbabı table. At x 563 it is under the right end.
        ebIndirimeKonuTop = ComponentWrapper.create("Edit");
        ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
        ebIndirimeKonuTop.setPropertyAsText("background", "224,224,224");
        ebIndirimeKonuTop.setPropertyAsText("bounds", "563,380,110,18");
        ebIndirimeKonuTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimeKonuTop.setPropertyAsText("readOnly", "true");
        ebIndirimeKonuTop.setPropertyAsText("tabOrder", "16");
        ebIndirimeKonuTop.prepared();
        Panel16.addChild(ebIndirimeKonuTop);
    }

    public void doInitTabPage16() throws Exception
    {										
        // Eighth page of TabPanel2.
        TabPage16 = ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header", "G.V.K. Geçici 72. Madde Kapsamında Yapılan Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
        TabPage16.prepared();
        TabPanel2.addChild(TabPage16);
    }

    public void doInitPanel17() throws Exception
    {										
        // Created disabled, 530 high.
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("background", "237,230,222");
        Panel17.setPropertyAsText("bounds", "2,2,689,530");
        Panel17.setPropertyAsText("enabled", "false");
        Panel17.prepared();
        TabPage16.addChild(Panel17);
    }

    public void doInitpnlGVKGecici72() throws Exception
    {										
        // The 34-high strip holds a two-part heading.
        pnlGVKGecici72 = ComponentWrapper.create("Panel");
        pnlGVKGecici72.setName("pnlGVKGecici72");
        pnlGVKGecici72.setPropertyAsText("background", "237,230,222");
        pnlGVKGecici72.setPropertyAsText("bounds", "10,10,664,34");
        pnlGVKGecici72.prepared();
        Panel17.addChild(pnlGVKGecici72);
    }

    public void doInitlblGVKGecici72() throws Exception
    {										
        // Its 34 height matches the strip. The & in the text splits the heading into two parts.
        lblGVKGecici72 = ComponentWrapper.create("Label");
        lblGVKGecici72.setName("lblGVKGecici72");
        lblGVKGecici72.setPropertyAsText("alignment", "center");
        lblGVKGecici72.setPropertyAsText("bounds", "74,0,516,34");
        lblGVKGecici72.setPropertyAsText("font", "Tahoma,bold,11");
        lblGVKGecici72.setPropertyAsText("text", "GELİR VERGİSİ KANUNUNUN GEÇİCİ 72 NCİ MADDESİ KAPSAMINDA YAPILAN & GELİR VERGİSİ TEVKİFAT TUTARLARINA İLİŞKİN BİLDİRİM");
        lblGVKGecici72.prepared();
        pnlGVKGecici72.addChild(lblGVKGecici72);
    }

    public void doInitspGVKGecici72() throws Exception
    {										
        // Spans y 43 to 323.
        spGVKGecici72 = ComponentWrapper.create("ScrollPane");
        spGVKGecici72.setName("spGVKGecici72");
        spGVKGecici72.setPropertyAsText("bounds", "10,43,664,280");
        spGVKGecici72.prepared();
        Panel17.addChild(spGVKGecici72);
    }

    public void doInittblGVKGecici72() throws Exception
    {										
        // tabOrder 14, no listener in this class.
        tblGVKGecici72 = ComponentWrapper.create("Table");
        tblGVKGecici72.setName("tblGVKGecici72");
        tblGVKGecici72.setPropertyAsText("autoDelete", "true");
        tblGVKGecici72.setPropertyAsText("autoInsert", "true");
        tblGVKGecici72.setPropertyAsText("tabOrder", "14");
        tblGVKGecici72.prepared();
        spGVKGecici72.addChild(tblGVKGecici72);
    }

    public void doInitcolSporcuKimlikNo() throws Exception
    {										
        // NUMBER,left,11 instead of the 4-4-3 mask, so no dash grouping applies to this column.
        colSporcuKimlikNo = ComponentWrapper.create("TableColumn");
        colSporcuKimlikNo.setName("colSporcuKimlikNo");
        colSporcuKimlikNo.setPropertyAsText("headerText", "Sporcunun T.C. / Yabancı /& Vergi Kimlik Numarası");
        colSporcuKimlikNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        colSporcuKimlikNo.setPropertyAsText("width", "140");
        colSporcuKimlikNo.prepared();
        tblGVKGecici72.addChild(colSporcuKimlikNo);
    }

    public void doInitcolSporcuAdSoyad() throws Exception
    {										
        // PLAIN,left,100.
        colSporcuAdSoyad = ComponentWrapper.create("TableColumn");
        colSporcuAdSoyad.setName("colSporcuAdSoyad");
        colSporcuAdSoyad.setPropertyAsText("headerText", "Sporcunun& Adı Soyadı");
        colSporcuAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colSporcuAdSoyad.setPropertyAsText("width", "140");
        colSporcuAdSoyad.prepared();
        tblGVKGecici72.addChild(colSporcuAdSoyad);
    }

    public void doInitcolSporDal() throws Exception
    {										
        // COMBO on list sporDallari.
        colSporDal = ComponentWrapper.create("TableColumn");
        colSporDal.setName("colSporDal");
        colSporDal.setPropertyAsText("headerText", "Spor Dalı");
        colSporDal.setPropertyAsText("type", "COMBO,MUHGVKSGK_6_Kodlar.xml,sporDallari,aciklama,kod");
        colSporDal.setPropertyAsText("width", "140");
        colSporDal.prepared();
        tblGVKGecici72.addChild(colSporDal);
    }

	/**
	 * Shared by every instance. It is compiled once from scriptCode on the first init() and then
	 * reused, so later changes to scriptCode do not reach it.
	 */
	static org.mozilla.javascript.Script staticUIScript = null;

	/**
	 * Source text for compileScript. It is read only by the first call that finds staticUIScript
	 * null.
	 */
	public static String scriptCode;

	/**
	 * Declared here beside the runtime methods but called last among the doInit methods in init(),
	 * after doInitPanel18 has filled Panel18.
	 */
	public void doInitebTerkinToplam4() throws java.lang.Exception
	{
		ebTerkinToplam4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTerkinToplam4.setName("ebTerkinToplam4");
		ebTerkinToplam4.setPropertyAsText("background", "224,224,224");
		// x 348 and width 177 on row 404, level with lblTerkinToplam4. The 4691 counterpart,
		// ebTerkinToplam3, sits at x 497.
		ebTerkinToplam4.setPropertyAsText("bounds", "348,404,177,18");
		ebTerkinToplam4.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam4.setPropertyAsText("readOnly", "true");
		ebTerkinToplam4.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam4.prepared();
		Panel18.addChild(ebTerkinToplam4);
	}

	/**
	 * Builds the whole widget tree, then sets up the script. Any exception from a doInit call
	 * stops the sequence, skips the script steps and propagates after the finally block.
	 */
	public void init() throws java.lang.Exception
	{
		// The inherited init runs before anything here.
		super.init();
		// The base URL is set before any doInit call, so it is already in place when widgets name
		// files such as the gif and the XML code files.
		setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));

		// Paired with popSE() in the finally block, so the push is undone even when a doInit call
		// throws.
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
		try
		{
			// doInitthis comes first, then TabPanel1 and its pages. Each later call relies on
			// parents created by earlier ones.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			// Panel1 must exist before the two headings, the beans and the şube rows that follow.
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
			// TabPage2 block: Panel2 and its heading strip come before the table, its columns and
			// the rows added to Panel2.
			doInitTabPage2();
			doInitPanel2();
			doInitpnlTabloMatrah();
			doInitlblTabloMatrahBaslik();
			doInitspMatrahTbl();
			// The table must exist before its columns, and colTur, colTutar and colKesinti follow
			// in that order.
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
			doInitlblMahsup1();
			doInitebMahsup1();
			// ebMahsup3 comes before lblMahsup3 here. Both use explicit bounds.
			doInitebMahsup3();
			doInitlblMahsup3();
			doInitlblTerkin1();
			doInitebTerkin1();
			doInitlblTerkin2();
			doInitebTerkin2();
			doInitlblMahsup4();
			doInitebMahsup4();
			doInitlblGVK33Mahsup();
			doInitebGVK33Mahsup();
			doInitlblTerkin3();
			doInitebTerkin3();
			// TabPage3 block: Panel4, then the summary panel, whose seven fields are added in a
			// non-row order.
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
			// The tecil pair comes after the other pnlThkIcmal widgets here, although its fields
			// are declared near the Vergi Bildirimi table.
			doInitlblTecilEdilecek();
			doInitebTecilEdilecekTutar();
			// The scroll pane, then the table, then its nine columns in order.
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
			// TabPage4 block: Panel20, the SGK table and its 36 columns, then the captions and
			// totals.
			doInitTabPage4();
			doInitPanel20();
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
			doInitcolTckn1();
			doInitcolAdi();
			doInitcolSoyadi();
			doInitcolPrimOdemeGunu();
			doInitcolUzaktanCalismaGun();
			doInitcolUcret();
			doInitcolPrimIkramiye();
			// The later column methods continue adding to tblSgkBildirgeleri, so the entry and
			// exit columns follow colPrimIkramiye.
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
			// Panel19 must exist before lblSgkBildirgeleri, which is added to it.
			doInitPanel19();
			doInitlblSgkBildirgeleri();
			doInitcbSgkOncekiniKapsar();
			doInitlblSgkBildirgeleri1();
			doInitlblSgkBildirgeleri2();
			doInitlblSgkBildirgeleri3();
			doInitlblHakedilen();
			doInitlblIstihkak();
			doInitlblGvToplam();
			doInitlblGvKesinti();
			doInitebGvKesinti();
			doInitebGvToplam();
			doInitebIstihkak();
			doInitebHakedilen();
			doInitbtnTCKNAra();
			doInitlblHGVToplam();
			doInitebHGVToplam();
			doInitlblAUIstisnaGVToplam();
			doInitebAUIstisnaGVToplam();
			doInitlblAUIstisnaDVToplam();
			doInitebAUIstisnaDVToplam();
			doInitlblDvKesinti();
			doInitebDvKesinti();
			// TabPage5 block. PanelHSV must exist before rgSifat, rgSifat before its two radio
			// buttons, and PanelHSV before beanSorumlu.
			doInitTabPage5();
			doInitPanel5();
			doInitbeanDuzenleyen();
			doInitPanelHSV();
			doInitrgSifat();
			doInitrdVergiSorumlusu();
			doInitrdDiger();
			doInitbeanSorumlu();
			// TabPage6, then Panel6, then TabPanel2. Every later page up to TabPage17 is added to
			// TabPanel2.
			doInitTabPage6();
			doInitPanel6();
			doInitTabPanel2();
			// Ar-Ge page (TabPage7).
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
			// Kültür page (TabPage8).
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
			// Serbest bölge page (TabPage9), with Panel21 and TabPanel5 before TabPage10 and
			// TabPage11.
			doInitTabPage9();
			doInitPanel21();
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
			// TabPage11 comes after every TabPage10 widget, making it the second page of
			// TabPanel5.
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
			// 4691 page (TabPage12), the fourth page added to TabPanel2.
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
			// Maden page (TabPage13).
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
			// TabPage14.
			doInitTabPage14();
			doInitPanel14();
			doInitpnlIsyeriTuru();
			doInitlblIsyeriTuru();
			doInitspTblIsyeriTuru();
			doInittblIsyeriTuru();
			doInitcolIsyeriTuru();
			doInitcolIsyeriKodu();
			doInitcolIsyeriTicaretSicilNo();
			doInitcolTicaretSicilMud();
			doInitcolIsyeriFaaliyetKod();
			doInitcolIsyeriAdi();
			doInitcolIsyeriAdresNo();
			doInitcolIsyeriMulkiyetDurumu();
			// TabPage15. Its second table's methods (from pnlHizmetErbabi onward) are declared
			// right beside their fields.
			doInitTabPage15();
			doInitPanel16();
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
			doInitcolTckn();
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
			// Gecici 72 page (TabPage16). The column methods from colAmatorPro onward are declared
			// below init().
			doInitTabPage16();
			doInitPanel17();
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
			doInitcolIadeGVGecici75();
			doInitlblGVKGecici72Top();
			doInitebIadeGVGecici72Top();
			doInitebHesaplananGVGecici72Top();
			doInitebGVMatrahGecici72Top();
			doInitLabel2();
			// 6550 page (TabPage17), the last page added.
			doInitTabPage17();
			doInitPanel18();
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
			// The last doInit call. Panel18 has existed since doInitPanel18 above.
			doInitebTerkinToplam4();
			// Must follow every doInit call, because it dereferences sixteen widget fields without
			// null checks.
			makeTabOrder();
			// Marks the bean inited before the script is compiled, bound and run.
			setInited();
			// Static, so it compiles only if no earlier instance has already done so.
			compileScript();
			// Binds the shared compiled script to this instance.
			initScript();
			// Runs this_init with a fresh InitEvent for this bean. It is the same handler name
			// that doInitthis registered for "init".
			executeScriptFunction("this_init", new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
		}
		finally
		{
			// Runs whether or not the block above threw, which keeps the pushSE/popSE pair
			// balanced.
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
	}

	/**
	 * Static and cached: the first call compiles scriptCode under the name muhgvksgk_6. Every
	 * later call, from any instance, reuses that result.
	 */
	static void compileScript() throws java.lang.Exception
	{
		// The null check is the only guard, and nothing in this class resets staticUIScript.
		if (staticUIScript == null)
			staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "muhgvksgk_6");
	}

	/**
	 * Binds the cached script to this instance's inherited scope.
	 */
	void initScript() throws java.lang.Exception
	{
		// Guarded, so a null staticUIScript leads to no binding call rather than a call with null.
		if (staticUIScript != null)
			com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Standalone entry point. It hands this class to the runtime, which builds it.
	 */
	public static void main(String[] args) throws java.lang.Exception
	{
		com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(muhgvksgk_6.class, args);
	}

	/**
	 * Registers sixteen components with the focus policy, one for each distinct tabOrder value set
	 * in the form, in ascending order: 4, 5, 8, 12, 14, 15, 16, 17, 18, 20, 21, 22, 24, 25, 27,
	 * 29. For a shared value, it picks the first widget init() creates with that value.
	 */
	void makeTabOrder()
	{
		// The policy comes from the inherited getFocusControlPolicy.
		com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
		// Each registration is guarded by an instanceof JComponent test, so a component of another
		// type is skipped rather than failing the cast.
		if (tblVergiBildirimi.getComponent() instanceof javax.swing.JComponent)
				fcp.addComponent((javax.swing.JComponent)tblVergiBildirimi.getComponent());
		if (rdVergiSorumlusu.getComponent() instanceof javax.swing.JComponent)
				fcp.addComponent((javax.swing.JComponent)rdVergiSorumlusu.getComponent());
		if (cbSgkOncekiniKapsar.getComponent() instanceof javax.swing.JComponent)
				fcp.addComponent((javax.swing.JComponent)cbSgkOncekiniKapsar.getComponent());
		// ebSubeKodu stands for tabOrder 12 among the many fields that share it.
		if (ebSubeKodu.getComponent() instanceof javax.swing.JComponent)
				fcp.addComponent((javax.swing.JComponent)ebSubeKodu.getComponent());
		// tblIsyeriBilgileri4691 stands for tabOrder 14. The tables on the Maden, İşyeri, hasılat,
		// Gecici 72 and 6550 pages also use 14.
		if (tblIsyeriBilgileri4691.getComponent() instanceof javax.swing.JComponent)
				fcp.addComponent((javax.swing.JComponent)tblIsyeriBilgileri4691.getComponent());
		if (tblCalisanBilgileri4691.getComponent() instanceof javax.swing.JComponent)
				fcp.addComponent((javax.swing.JComponent)tblCalisanBilgileri4691.getComponent());
		if (ebTerkinToplam3.getComponent() instanceof javax.swing.JComponent)
				fcp.addComponent((javax.swing.JComponent)ebTerkinToplam3.getComponent());
		if (rdDiger.getComponent() instanceof javax.swing.JComponent)
				fcp.addComponent((javax.swing.JComponent)rdDiger.getComponent());
		if (tblBildirimIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent)
				fcp.addComponent((javax.swing.JComponent)tblBildirimIsyeriBilgileri.getComponent());
		if (ebTopTerkinEdilecek.getComponent() instanceof javax.swing.JComponent)
				fcp.addComponent((javax.swing.JComponent)ebTopTerkinEdilecek.getComponent());
		if (ebFaaliyetKonusu.getComponent() instanceof javax.swing.JComponent)
				fcp.addComponent((javax.swing.JComponent)ebFaaliyetKonusu.getComponent());
		if (cmbBeyanimVarYok.getComponent() instanceof javax.swing.JComponent)
				fcp.addComponent((javax.swing.JComponent)cmbBeyanimVarYok.getComponent());
		if (leSubeIlIlce.getComponent() instanceof javax.swing.JComponent)
				fcp.addComponent((javax.swing.JComponent)leSubeIlIlce.getComponent());
		if (cmbBuyukSehirKapsaminda.getComponent() instanceof javax.swing.JComponent)
				fcp.addComponent((javax.swing.JComponent)cmbBuyukSehirKapsaminda.getComponent());
		if (tblSgkBildirgeleri.getComponent() instanceof javax.swing.JComponent)
				fcp.addComponent((javax.swing.JComponent)tblSgkBildirgeleri.getComponent());
		// btnTCKNAra, with tabOrder 29, is registered last.
		if (btnTCKNAra.getComponent() instanceof javax.swing.JComponent)
				fcp.addComponent((javax.swing.JComponent)btnTCKNAra.getComponent());
	}

    /**
     * Reads list amatorProfesyonel from MUHGVKSGK_7_Kodlar.xml.
     */
    public void doInitcolAmatorPro() throws Exception {
        colAmatorPro = ComponentWrapper.create("TableColumn");
        colAmatorPro.setName("colAmatorPro");
        colAmatorPro.setPropertyAsText("headerText", "Amatör/ &Profesyonel");
        colAmatorPro.setPropertyAsText("type", "COMBO,MUHGVKSGK_7_Kodlar.xml,amatorProfesyonel,aciklama,kod");
        colAmatorPro.setPropertyAsText("width", "110");
        colAmatorPro.prepared();
        tblGVKGecici72.addChild(colAmatorPro);
    }

    /**
     * Header marker (1), the first factor in colHesaplananGVGecici72's formula.
     */
    public void doInitcolGVMatrahGecici72() throws Exception {
        colGVMatrahGecici72 = ComponentWrapper.create("TableColumn");
        colGVMatrahGecici72.setName("colGVMatrahGecici72");
        colGVMatrahGecici72.setPropertyAsText("headerText", "Gelir Vergisi Matrahı &(1)");
        colGVMatrahGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGVMatrahGecici72.setPropertyAsText("width", "110");
        colGVMatrahGecici72.prepared();
        tblGVKGecici72.addChild(colGVMatrahGecici72);
    }

    /**
     * COMBO whose list tevkifatOranlari uses field oran in both positions. Header marker (2).
     */
    public void doInitcolTevOranGecici72() throws Exception {
        colTevOranGecici72 = ComponentWrapper.create("TableColumn");
        colTevOranGecici72.setName("colTevOranGecici72");
        colTevOranGecici72.setPropertyAsText("headerText", "Tevkifat&Oranı %(2)");
        colTevOranGecici72.setPropertyAsText("type", "COMBO,MUHGVKSGK_7_Kodlar.xml,tevkifatOranlari,oran,oran");
        colTevOranGecici72.setPropertyAsText("width", "60");
        colTevOranGecici72.prepared();
        tblGVKGecici72.addChild(colTevOranGecici72);
    }

	/**
	 * Read-only. The header defines (3)=(1)*(2): a matrah of 10,000.00 at a chosen rate of 15
	 * percent gives 1,500.00.
	 */
	public void doInitcolHesaplananGVGecici72() throws Exception {
		colHesaplananGVGecici72 = ComponentWrapper.create("TableColumn");
		colHesaplananGVGecici72.setName("colHesaplananGVGecici72");
		colHesaplananGVGecici72.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi  & (3)=(1)*(2)");
		colHesaplananGVGecici72.setPropertyAsText("readOnly", "true");
		colHesaplananGVGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananGVGecici72.setPropertyAsText("width", "110");
		colHesaplananGVGecici72.prepared();
		tblGVKGecici72.addChild(colHesaplananGVGecici72);
	}

	/**
	 * Read-only. The header defines (5)=(3)-(4). No code in this class fills it.
	 */
	public void doInitcolIadeGVGecici75() throws Exception {
		colIadeGVGecici75 = ComponentWrapper.create("TableColumn");
		colIadeGVGecici75.setName("colIadeGVGecici75");
		colIadeGVGecici75.setPropertyAsText("headerText", "İadeye Konu &Gelir Vergisi &(*) (5)=(3)-(4)");
		colIadeGVGecici75.setPropertyAsText("readOnly", "true");
		colIadeGVGecici75.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIadeGVGecici75.setPropertyAsText("width", "110");
		colIadeGVGecici75.prepared();
		tblGVKGecici72.addChild(colIadeGVGecici75);
	}

	/**
	 * TOTAL caption at y 364, one below the totals at 363.
	 */
	public void doInitlblGVKGecici72Top() throws Exception {
		lblGVKGecici72Top = ComponentWrapper.create("Label");
		lblGVKGecici72Top.setName("lblGVKGecici72Top");
		lblGVKGecici72Top.setPropertyAsText("bounds", "5,364,64,18");
		lblGVKGecici72Top.setPropertyAsText("text", "TOPLAM");
		lblGVKGecici72Top.prepared();
		Panel17.addChild(lblGVKGecici72Top);
	}

	/**
	 * Right-hand total, at x 554.
	 */
	public void doInitebIadeGVGecici72Top() throws Exception {
		ebIadeGVGecici72Top = ComponentWrapper.create("Edit");
		ebIadeGVGecici72Top.setName("ebIadeGVGecici72Top");
		ebIadeGVGecici72Top.setPropertyAsText("background", "224,224,224");
		ebIadeGVGecici72Top.setPropertyAsText("bounds", "554,363,110,18");
		ebIadeGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		ebIadeGVGecici72Top.setPropertyAsText("readOnly", "true");
		ebIadeGVGecici72Top.setPropertyAsText("tabOrder", "16");
		ebIadeGVGecici72Top.prepared();
		Panel17.addChild(ebIadeGVGecici72Top);
	}

	/**
	 * Middle total, at x 331.
	 */
	public void doInitebHesaplananGVGecici72Top() throws Exception {
		ebHesaplananGVGecici72Top = ComponentWrapper.create("Edit");
		ebHesaplananGVGecici72Top.setName("ebHesaplananGVGecici72Top");
		ebHesaplananGVGecici72Top.setPropertyAsText("background", "224,224,224");
		ebHesaplananGVGecici72Top.setPropertyAsText("bounds", "331,363,110,18");
		ebHesaplananGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananGVGecici72Top.setPropertyAsText("readOnly", "true");
		ebHesaplananGVGecici72Top.setPropertyAsText("tabOrder", "16");
		ebHesaplananGVGecici72Top.prepared();
		Panel17.addChild(ebHesaplananGVGecici72Top);
	}

	/**
	 * Left-hand total, at x 219.
	 */
	public void doInitebGVMatrahGecici72Top() throws Exception {
		ebGVMatrahGecici72Top = ComponentWrapper.create("Edit");
		ebGVMatrahGecici72Top.setName("ebGVMatrahGecici72Top");
		ebGVMatrahGecici72Top.setPropertyAsText("background", "224,224,224");
		ebGVMatrahGecici72Top.setPropertyAsText("bounds", "219,363,110,18");
		ebGVMatrahGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		ebGVMatrahGecici72Top.setPropertyAsText("readOnly", "true");
		ebGVMatrahGecici72Top.setPropertyAsText("tabOrder", "16");
		ebGVMatrahGecici72Top.prepared();
		Panel17.addChild(ebGVMatrahGecici72Top);
	}

	/**
	 * Note at y 387, below the totals row.
	 */
	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "5,387,663,53");
		Label2.setPropertyAsText("text", " (*) 193 sayılı Gelir Vergisi Kanununun 23 üncü maddesinin birinci fıkrasına eklenen (18) numaralı bent kapsamında istisna uygulandıktan &sonra kalan gelir vergisi tutarı yazılacaktır.");
		Label2.prepared();
		Panel17.addChild(Label2);
	}

	/**
	 * Ninth and last page of TabPanel2.
	 */
	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "6550 Sayılı Kanun Kapsamında Bildirim");
		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);
	}

	/**
	 * Created disabled. It holds the 6550 workplace and employee tables.
	 */
	public void doInitPanel18() throws Exception {
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "237,230,222");
		Panel18.setPropertyAsText("bounds", "2,2,689,630");
		Panel18.setPropertyAsText("enabled", "false");
		Panel18.prepared();
		TabPage17.addChild(Panel18);
	}

	/**
	 * Heading strip at y 10.
	 */
	public void doInitpnlIsyeri3() throws Exception {
		pnlIsyeri3 = ComponentWrapper.create("Panel");
		pnlIsyeri3.setName("pnlIsyeri3");
		pnlIsyeri3.setPropertyAsText("background", "237,230,222");
		pnlIsyeri3.setPropertyAsText("bounds", "10,10,664,18");
		pnlIsyeri3.prepared();
		Panel18.addChild(pnlIsyeri3);
	}

	/**
	 * Same letter-spaced heading as lblIsyeri2 on the 4691 page.
	 */
	public void doInitlblIsyeri3() throws Exception {
		lblIsyeri3 = ComponentWrapper.create("Label");
		lblIsyeri3.setName("lblIsyeri3");
		lblIsyeri3.setPropertyAsText("alignment", "center");
		lblIsyeri3.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri3.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri3.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri3.prepared();
		pnlIsyeri3.addChild(lblIsyeri3);
	}

	/**
	 * Spans y 28 to 177, the same as spTblIsyeri2.
	 */
	public void doInitspTblIsyeri3() throws Exception {
		spTblIsyeri3 = ComponentWrapper.create("ScrollPane");
		spTblIsyeri3.setName("spTblIsyeri3");
		spTblIsyeri3.setPropertyAsText("bounds", "10,28,664,149");
		spTblIsyeri3.prepared();
		Panel18.addChild(spTblIsyeri3);
	}

	/**
	 * dataChanged goes to tblIsyeriBilgileri6550_dataChanged. It uses tabOrder 14, which
	 * makeTabOrder covers through tblIsyeriBilgileri4691.
	 */
	public void doInittblIsyeriBilgileri6550() throws Exception {
		tblIsyeriBilgileri6550 = ComponentWrapper.create("Table");
		tblIsyeriBilgileri6550.setName("tblIsyeriBilgileri6550");
		tblIsyeriBilgileri6550.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileri6550.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileri6550.setPropertyAsText("tabOrder", "14");
		tblIsyeriBilgileri6550.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblIsyeriBilgileri6550_dataChanged"));
		tblIsyeriBilgileri6550.prepared();
		spTblIsyeri3.addChild(tblIsyeriBilgileri6550);
	}

	/**
	 * PLAIN,left,100, under the header Merkez.
	 */
	public void doInitcolBolgeAdi1() throws Exception {
		colBolgeAdi1 = ComponentWrapper.create("TableColumn");
		colBolgeAdi1.setName("colBolgeAdi1");
		colBolgeAdi1.setPropertyAsText("headerText", "Merkez");
		colBolgeAdi1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colBolgeAdi1.setPropertyAsText("width", "151");
		colBolgeAdi1.prepared();
		tblIsyeriBilgileri6550.addChild(colBolgeAdi1);
	}

	/**
	 * PLAIN,left,50.
	 */
	public void doInitcolProjeKodu1() throws Exception {
		colProjeKodu1 = ComponentWrapper.create("TableColumn");
		colProjeKodu1.setName("colProjeKodu1");
		colProjeKodu1.setPropertyAsText("headerText", "Proje& Kodu");
		colProjeKodu1.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colProjeKodu1.setPropertyAsText("width", "70");
		colProjeKodu1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeKodu1);
	}

	/**
	 * Eight-slot date mask, paired with colProjeBitTar1.
	 */
	public void doInitcolProjeBasTar1() throws Exception {
		colProjeBasTar1 = ComponentWrapper.create("TableColumn");
		colProjeBasTar1.setName("colProjeBasTar1");
		colProjeBasTar1.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi");
		colProjeBasTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colProjeBasTar1.setPropertyAsText("width", "80");
		colProjeBasTar1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeBasTar1);
	}

	/**
	 * End-date twin of colProjeBasTar1.
	 */
	public void doInitcolProjeBitTar1() throws Exception {
		colProjeBitTar1 = ComponentWrapper.create("TableColumn");
		colProjeBitTar1.setName("colProjeBitTar1");
		colProjeBitTar1.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi");
		colProjeBitTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colProjeBitTar1.setPropertyAsText("width", "80");
		colProjeBitTar1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeBitTar1);
	}

	/**
	 * PLAIN,left,30.
	 */
	public void doInitcolSSKNo6() throws Exception {
		colSSKNo6 = ComponentWrapper.create("TableColumn");
		colSSKNo6.setName("colSSKNo6");
		colSSKNo6.setPropertyAsText("headerText", "SGK& İşyeri& No");
		colSSKNo6.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo6.setPropertyAsText("width", "80");
		colSSKNo6.prepared();
		tblIsyeriBilgileri6550.addChild(colSSKNo6);
	}

	/**
	 * Last column. The six widths (151+70+80+80+80+200) sum to 661.
	 */
	public void doInitcolIsyeriAdres4() throws Exception {
		colIsyeriAdres4 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres4.setName("colIsyeriAdres4");
		colIsyeriAdres4.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres4.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres4.setPropertyAsText("width", "200");
		colIsyeriAdres4.prepared();
		tblIsyeriBilgileri6550.addChild(colIsyeriAdres4);
	}

	/**
	 * Heading strip at y 198, the same position as pnlTerkin2.
	 */
	public void doInitpnlTerkin3() throws Exception {
		pnlTerkin3 = ComponentWrapper.create("Panel");
		pnlTerkin3.setName("pnlTerkin3");
		pnlTerkin3.setPropertyAsText("background", "237,230,222");
		pnlTerkin3.setPropertyAsText("bounds", "10,198,664,18");
		pnlTerkin3.prepared();
		Panel18.addChild(pnlTerkin3);
	}

	/**
	 * Same heading text as lblTerkinBilgisi2.
	 */
	public void doInitlblTerkinBilgisi3() throws Exception {
		lblTerkinBilgisi3 = ComponentWrapper.create("Label");
		lblTerkinBilgisi3.setName("lblTerkinBilgisi3");
		lblTerkinBilgisi3.setPropertyAsText("alignment", "center");
		lblTerkinBilgisi3.setPropertyAsText("bounds", "0,0,662,18");
		lblTerkinBilgisi3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi3.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
		lblTerkinBilgisi3.prepared();
		pnlTerkin3.addChild(lblTerkinBilgisi3);
	}

	/**
	 * At x 11, spanning y 216 to 399, the same as spTblTerkin2.
	 */
	public void doInitspTblTerkin3() throws Exception {
		spTblTerkin3 = ComponentWrapper.create("ScrollPane");
		spTblTerkin3.setName("spTblTerkin3");
		spTblTerkin3.setPropertyAsText("bounds", "11,216,664,183");
		spTblTerkin3.prepared();
		Panel18.addChild(spTblTerkin3);
	}

	/**
	 * tabOrder 15, no listener.
	 */
	public void doInittblCalisanBilgileri6550() throws Exception {
		tblCalisanBilgileri6550 = ComponentWrapper.create("Table");
		tblCalisanBilgileri6550.setName("tblCalisanBilgileri6550");
		tblCalisanBilgileri6550.setPropertyAsText("autoDelete", "true");
		tblCalisanBilgileri6550.setPropertyAsText("autoInsert", "true");
		tblCalisanBilgileri6550.setPropertyAsText("tabOrder", "15");
		tblCalisanBilgileri6550.prepared();
		spTblTerkin3.addChild(tblCalisanBilgileri6550);
	}

	/**
	 * Type is a bare COMBO, with no file or list.
	 */
	public void doInitcolProjeKoduCalisan1() throws Exception {
		colProjeKoduCalisan1 = ComponentWrapper.create("TableColumn");
		colProjeKoduCalisan1.setName("colProjeKoduCalisan1");
		colProjeKoduCalisan1.setPropertyAsText("headerText", "Proje Kodu");
		colProjeKoduCalisan1.setPropertyAsText("type", "COMBO");
		colProjeKoduCalisan1.setPropertyAsText("width", "170");
		colProjeKoduCalisan1.prepared();
		tblCalisanBilgileri6550.addChild(colProjeKoduCalisan1);
	}

	/**
	 * Shared eleven-slot T.C. kimlik mask.
	 */
	public void doInitcolPersonelTckn1() throws Exception {
		colPersonelTckn1 = ComponentWrapper.create("TableColumn");
		colPersonelTckn1.setName("colPersonelTckn1");
		colPersonelTckn1.setPropertyAsText("headerText", "Personelin T.C Kimlik No");
		colPersonelTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colPersonelTckn1.setPropertyAsText("width", "150");
		colPersonelTckn1.prepared();
		tblCalisanBilgileri6550.addChild(colPersonelTckn1);
	}

	/**
	 * MONEY,15,2. It is the only column in the form that uses 15.
	 */
	public void doInitcolCalisilanSure1() throws Exception {
		colCalisilanSure1 = ComponentWrapper.create("TableColumn");
		colCalisilanSure1.setName("colCalisilanSure1");
		colCalisilanSure1.setPropertyAsText("headerText", "Proje &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre");
		colCalisilanSure1.setPropertyAsText("type", "EDIT,MONEY,15,2");
		colCalisilanSure1.setPropertyAsText("width", "170");
		colCalisilanSure1.prepared();
		tblCalisanBilgileri6550.addChild(colCalisilanSure1);
	}

	/**
	 * MONEY,12,2.
	 */
	public void doInitcolToplamUcret() throws Exception {
		colToplamUcret = ComponentWrapper.create("TableColumn");
		colToplamUcret.setName("colToplamUcret");
		colToplamUcret.setPropertyAsText("headerText", "Toplam Ücret");
		colToplamUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colToplamUcret.setPropertyAsText("width", "170");
		colToplamUcret.prepared();
		tblCalisanBilgileri6550.addChild(colToplamUcret);
	}

	/**
	 * MONEY,12,2, width 171.
	 */
	public void doInitcolPersonelMuafUcret1() throws Exception {
		colPersonelMuafUcret1 = ComponentWrapper.create("TableColumn");
		colPersonelMuafUcret1.setName("colPersonelMuafUcret1");
		colPersonelMuafUcret1.setPropertyAsText("headerText", "6550 Sayılı Kanun& Kapsamında& Elde Edilen& Ücret");
		colPersonelMuafUcret1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelMuafUcret1.setPropertyAsText("width", "171");
		colPersonelMuafUcret1.prepared();
		tblCalisanBilgileri6550.addChild(colPersonelMuafUcret1);
	}

	/**
	 * Last column. The six widths sum to 981.
	 */
	public void doInitcolPersonelKesilmeyenGV1() throws Exception {
		colPersonelKesilmeyenGV1 = ComponentWrapper.create("TableColumn");
		colPersonelKesilmeyenGV1.setName("colPersonelKesilmeyenGV1");
		colPersonelKesilmeyenGV1.setPropertyAsText("headerText", "6550 Sayılı Kanun& Kapsamında& Kesilmeyen& Gelir Vergisi");
		colPersonelKesilmeyenGV1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelKesilmeyenGV1.setPropertyAsText("width", "150");
		colPersonelKesilmeyenGV1.prepared();
		tblCalisanBilgileri6550.addChild(colPersonelKesilmeyenGV1);
	}

	/**
	 * TOTAL caption at y 404, matching lblTerkinToplam3 on the 4691 page.
	 */
	public void doInitlblTerkinToplam4() throws Exception {
		lblTerkinToplam4 = ComponentWrapper.create("Label");
		lblTerkinToplam4.setName("lblTerkinToplam4");
		lblTerkinToplam4.setPropertyAsText("bounds", "11,404,64,18");
		lblTerkinToplam4.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam4.prepared();
		Panel18.addChild(lblTerkinToplam4);
	}
}
