/*
 * Builds a five-page tabbed data-entry form out of wrapped components and attaches an embedded
 * script that does its sums, checks and XML conversion. Every component has its own doInit method,
 * and init() calls them in parent-before-child order, so each method can attach its component to a
 * container that already exists. Once the tree is built, init() registers the focus order,
 * compiles the script source held in a static string, binds the script to this instance's scope
 * and runs its this_init function. The script reaches the components by their identifiers. It
 * keeps running totals through formula bindings and checks the input before it is saved.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * The form class. It inherits setPropertyAsText, addChild, addUIEventListener,
 * executeScriptFunction and scope from BeanWrapper, and its public fields hold the wrappers that
 * the doInit methods create.
 */
public class kdv2b_3 extends BeanWrapper
{
  		/**
  		 * The compiled script, shared by all instances of the form. It is null until the first
  		 * compileScript call and is reused after that, so a second form instance skips compilation
  		 * and only rebinds the script in initScript.
  		 */
  		static Script staticUIScript = null;
  		/**
  		 * The complete script source. It is assigned at the end of the static initializer, so it
  		 * is already set before any instance's init() calls compileScript.
  		 */
  		public static String scriptCode;
  		/**
  		 * The buffer the static initializer fills chunk by chunk. It keeps its content after
  		 * scriptCode is produced from it.
  		 */
  		public static StringBuffer scriptCodeSB;

  		/**
  		 * The root tab container. It stays null until doInitTabPanel1 runs, and every
  		 * doInitTabPageN dereferences it, so it must be created before any page.
  		 */
  		public ComponentWrapper TabPanel1 = null;

  		public ComponentWrapper TabPage1 = null;

  		public ComponentWrapper Panel1 = null;

  		public ComponentWrapper lblBaslik = null;

  		public ComponentWrapper lblAltBaslik = null;

  		/**
  		 * Identity bean for the party filing the return. kontrolMukellefHSV compares it with
  		 * beanHSV, and getUcBilgi and getBeyannameGenel read it.
  		 */
  		public ComponentWrapper beanKimlikBilgileri = null;

  		/**
  		 * Administrative-data bean. The script reads the declaration period from it through
  		 * bdpp.Util.getIdariBilgiler, and initIdariBilgiler passes it allowed period types and
  		 * colours.
  		 */
  		public ComponentWrapper beanIdariBilgiler = null;

  		public ComponentWrapper Label1 = null;

  		/**
  		 * Checkbox that switches the save check to the reduced ebbos bag in the script's kontrol.
  		 * loadBeyannameOzel selects it when no ozel element is given, and beyanimYokIsaretli
  		 * returns its state.
  		 */
  		public ComponentWrapper cbBosByn = null;

  		public ComponentWrapper TabPage2 = null;

  		public ComponentWrapper Panel2 = null;

  		public ComponentWrapper tablo3BaslikPanel = null;

  		public ComponentWrapper lblTablo3Baslik = null;

  		public ComponentWrapper ScrollPane1 = null;

  		/**
  		 * Table whose column indexes 0 to 6 follow the order in which its columns are added in
  		 * init(). The script reads indexes 2, 3, 4, 5 and 6 directly, so reordering the doInit
  		 * calls changes which data the script sums and checks.
  		 */
  		public ComponentWrapper tblKesintiler = null;

  		public ComponentWrapper colSoyad = null;

  		public ComponentWrapper colAd = null;

  		public ComponentWrapper colTCKNO = null;

  		public ComponentWrapper colVKNo = null;

  		public ComponentWrapper colVergiyeTabiMatrah = null;

  		public ComponentWrapper colTutar = null;

  		public ComponentWrapper colOdemeTuru = null;

  		public ComponentWrapper ebTevTutarToplam = null;

  		public ComponentWrapper lblTopTevUygula1 = null;

  		public ComponentWrapper ebTabiMatrahToplam = null;

  		public ComponentWrapper lblTop117TebligOdemeler = null;

  		public ComponentWrapper eb117TebligTabiMatrahToplam = null;

  		public ComponentWrapper eb117TebligTevTutarToplam = null;

  		public ComponentWrapper lblTopYurtDisiOdemeler = null;

  		public ComponentWrapper ebYurtDisiTabiMatrahToplam = null;

  		public ComponentWrapper ebYurtDisiTevTutarToplam = null;

  		public ComponentWrapper TabPage3 = null;

  		public ComponentWrapper Panel3 = null;

  		public ComponentWrapper lblToplam = null;

  		public ComponentWrapper lblToplamIndirim = null;

  		public ComponentWrapper lblIndirimVergi = null;

  		/**
  		 * Shows script total A3. This is TOP_VER plus the user-entered A2, and it is exported as
  		 * odenmesiGereken.
  		 */
  		public ComponentWrapper ebOdenecek = null;

  		/**
  		 * The only total on the third page without readOnly, so the user can type into it. The
  		 * script reads it as A2, and getBeyannameOzel writes it out only when its text is not
  		 * empty.
  		 */
  		public ComponentWrapper ebFazlaHesaplanan = null;

  		/**
  		 * Shows script total TOP_VER, the sum of A10, A11 and A12.
  		 * kontrolKDVMatrahiVeTevkifEdilenKDV compares it with ebTevTutarToplam.
  		 */
  		public ComponentWrapper ebHesaplanan = null;

  		public ComponentWrapper tablo1BaslikPanel = null;

  		public ComponentWrapper lblTablo1Baslik = null;

  		public ComponentWrapper TevkifatUygulaBaslikPanel = null;

  		public ComponentWrapper lblTevkifatUygula = null;

  		public ComponentWrapper scrollpane4 = null;

  		/**
  		 * Table with columns islemTuru, matrah, oran and vergi at indexes 0 to 3. Column 3 is
  		 * computed by the script, and its sum feeds A11.
  		 */
  		public ComponentWrapper tblTevkifatUygulanmayan = null;

  		public ComponentWrapper colTamTevkifatIslemTuru = null;

  		public ComponentWrapper colMatrah1 = null;

  		public ComponentWrapper colOran1 = null;

  		public ComponentWrapper colVergi2 = null;

  		public ComponentWrapper scrollpane2 = null;

  		/**
  		 * Table with five columns, indexes 0 to 4. Column 3 holds a fraction string, and column 4
  		 * is computed from columns 1, 2 and 3. Its sum feeds A12.
  		 */
  		public ComponentWrapper tblTevkifatUygulanan = null;

  		public ComponentWrapper colKismiTevkifatIslemTuru = null;

  		public ComponentWrapper colMatrah = null;

  		public ComponentWrapper colOran = null;

  		public ComponentWrapper colTevOran = null;

  		public ComponentWrapper colVergi = null;

  		public ComponentWrapper ebTopTevUygulama = null;

  		public ComponentWrapper lblTopTevUygulama = null;

  		public ComponentWrapper lblTopTevUygula = null;

  		public ComponentWrapper ebTopTevUygula = null;

  		public ComponentWrapper lblToplam1 = null;

  		/**
  		 * Shows script total TOP_MATRAH, the sum of the matrah columns of the three tables on the
  		 * third page.
  		 */
  		public ComponentWrapper ebToplamMatrah = null;

  		public ComponentWrapper scrollpane3 = null;

  		/**
  		 * Table with columns 0 to 3 laid out like tblTevkifatUygulanmayan. Its sum feeds A10, and
  		 * kontrolEkVergiBildirimiIslemTuru checks it code by code against tblTamTevkifatUygulaEk.
  		 */
  		public ComponentWrapper tbIstegeBagliTamTevUygulanan = null;

  		public ComponentWrapper colIstegeBagliTamTevIslemTuru = null;

  		public ComponentWrapper colMatrah3 = null;

  		public ComponentWrapper colOran3 = null;

  		public ComponentWrapper colVergi3 = null;

  		public ComponentWrapper lblTopTamTevUygula = null;

  		public ComponentWrapper ebTopTamTevUygula = null;

  		public ComponentWrapper tablo2BaslikPanel3 = null;

  		public ComponentWrapper lblTablo1Baslik3 = null;

  		public ComponentWrapper TabPage4 = null;

  		public ComponentWrapper Panel4 = null;

  		public ComponentWrapper Panel10 = null;

  		/**
  		 * Radio group whose selected value (kendisi, mirasci or temsilci) is passed to
  		 * bdpp.Util.kontrolMukellefHSV and to the general-data getters and loaders.
  		 */
  		public ComponentWrapper rgSifat = null;

  		public ComponentWrapper rdMirasci = null;

  		public ComponentWrapper rdSorumlu = null;

  		public ComponentWrapper rdTemsilci = null;

  		/**
  		 * Second instance of the identity bean, filled in the capacity panel. The script loads it
  		 * through getMukellef and compares it with beanKimlikBilgileri.
  		 */
  		public ComponentWrapper beanHSV = null;

  		public ComponentWrapper beanDuzenleyen = null;

  		public ComponentWrapper TabPage5 = null;

  		public ComponentWrapper Panel5 = null;

  		public ComponentWrapper tablo1BaslikPanel2 = null;

  		public ComponentWrapper lblTablo1Baslik2 = null;

  		public ComponentWrapper scrollpane8 = null;

  		/**
  		 * Ten-column table, indexes 0 to 9. Column 9 is computed as C7*C8/100, and column 6
  		 * supplies the operation codes matched against tbIstegeBagliTamTevUygulanan.
  		 */
  		public ComponentWrapper tblTamTevkifatUygulaEk = null;

  		public ComponentWrapper colTcNoEk2 = null;

  		public ComponentWrapper colVKNoEk2 = null;

  		public ComponentWrapper colAdSoyadUnvanEk2 = null;

  		public ComponentWrapper colFaturaBelgeTarihiEk2 = null;

  		public ComponentWrapper colSeriNoEk2 = null;

  		public ComponentWrapper colSiraNoEk2 = null;

  		public ComponentWrapper colTamTevkifatIslemTuruEk2 = null;

  		public ComponentWrapper colIslemTutar2 = null;

  		public ComponentWrapper colKdvOran2 = null;

  		public ComponentWrapper colVergiEk2 = null;

  		public ComponentWrapper ebTopIslemEk = null;

  		public ComponentWrapper lblTopVergiEk = null;

  		public ComponentWrapper lblTopIslemTutarEk = null;

  		public ComponentWrapper ebTopVergiEk = null;
  		/**
  		 * Cache for the Class object used by main. It is set on the first call through
  		 * classForName and reused afterwards.
  		 */
  		static Class mainClass;

  		/**
  		 * Sets the root's own appearance and hooks the init event to the script. It runs first in
  		 * init(), before any child exists.
  		 */
  		public void doInitthis()
    			throws Exception
  			{
    				setPropertyAsText("background", "233,248,254");
    				setPropertyAsText("size", "700,650");
    				// The handler is bound by function name, so "this_init" must match a function
    				// defined in scriptCode. Renaming either side breaks the binding.
    				addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  			}
  		/**
  		 * Creates the tab container that holds all five pages. It must run after doInitthis and
  		 * before every doInitTabPageN, because those call this.TabPanel1.addChild.
  		 */
  		public void doInitTabPanel1()
    			throws Exception
  			{
    				this.TabPanel1 = ComponentWrapper.create("TabPanel");
    				this.TabPanel1.setName("TabPanel1");
    				this.TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
    				// Index 2 refers to the third page added in init(), which is TabPage3. Pages
    				// are attached to TabPanel1 in the order TabPage1 to TabPage5, so adding,
    				// removing or reordering pages changes which page this selects.
    				this.TabPanel1.setPropertyAsText("selectedIndex", "2");
	    			// As in the other component doInit methods, the properties are set first, then
	    			// prepared() is called, then the component is attached. New properties go
	    			// above this call to keep that order.
	    			this.TabPanel1.prepared();
    				addChild(this.TabPanel1);
  			}
  		/**
  		 * First page. Its header text is shown on the tab, and it is attached to TabPanel1 at
  		 * position 0.
  		 */
  		public void doInitTabPage1()
    			throws Exception
  			{
    				this.TabPage1 = ComponentWrapper.create("TabPage");
    				this.TabPage1.setName("TabPage1");
    				this.TabPage1.setPropertyAsText("header", "Genel Bilgiler");
	    			this.TabPage1.prepared();
    				this.TabPanel1.addChild(this.TabPage1);
  			}
  		/**
  		 * Background panel that fills TabPage1. All components on the first page are attached to
  		 * it, so it must exist before doInitlblBaslik and the calls after it.
  		 */
  		public void doInitPanel1()
    			throws Exception
  			{
    				this.Panel1 = ComponentWrapper.create("Panel");
    				this.Panel1.setName("Panel1");
    				this.Panel1.setPropertyAsText("background", "233,248,254");
    				this.Panel1.setPropertyAsText("bounds", "0,0,698,648");
	    			this.Panel1.prepared();
    				this.TabPage1.addChild(this.Panel1);
  			}
  		/**
  		 * Title label. Bounds are x, y, width, height, so it spans x 204 to 494, centred near x
  		 * 349 on the 698-wide Panel1.
  		 */
  		public void doInitlblBaslik()
    			throws Exception
  			{
    				this.lblBaslik = ComponentWrapper.create("Label");
    				this.lblBaslik.setName("lblBaslik");
    				this.lblBaslik.setPropertyAsText("alignment", "center");
    				this.lblBaslik.setPropertyAsText("bounds", "204,12,290,24");
    				this.lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    				this.lblBaslik.setPropertyAsText("foreground", "0,102,204");
    				this.lblBaslik.setPropertyAsText("text", "KATMA DE\u011eER VERG\u0130S\u0130 BEYANNAMES\u0130");
	    			this.lblBaslik.prepared();
    				this.Panel1.addChild(this.lblBaslik);
  			}
  		/**
  		 * Subtitle under the title. Its bounds 191 to 513 put its centre near x 352, close to the
  		 * title's centre.
  		 */
  		public void doInitlblAltBaslik()
    			throws Exception
  			{
    				this.lblAltBaslik = ComponentWrapper.create("Label");
    				this.lblAltBaslik.setName("lblAltBaslik");
    				this.lblAltBaslik.setPropertyAsText("alignment", "center");
    				this.lblAltBaslik.setPropertyAsText("bounds", "191,39,322,17");
    				this.lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
    				this.lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
    				this.lblAltBaslik.setPropertyAsText("text", "(Has\u0131lat Esasl\u0131 Vergilendirilen Vergi Sorumlular\u0131 \u0130\u00e7in)");
	    			this.lblAltBaslik.prepared();
    				this.Panel1.addChild(this.lblAltBaslik);
  			}
  		/**
  		 * Embeds a sub-form loaded from a bean XML file. Its yukleBasildi event calls a script
  		 * function that looks up stored data by the identity numbers typed into the bean.
  		 */
  		public void doInitbeanKimlikBilgileri()
    			throws Exception
  			{
    				this.beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    				this.beanKimlikBilgileri.setName("beanKimlikBilgileri");
    				// Starts at y 248, just below beanIdariBilgiler, which covers y 116 to 247
    				// (116 + 131).
    				this.beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
    				this.beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
    				this.beanKimlikBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
    				this.beanKimlikBilgileri.setPropertyAsText("size", "664,165");
    				// beanKimlikBilgileri_yukleBasildi passes tcKimlikNo to loadMukellefBilgileri
    				// when it is not empty, and otherwise passes vergiNo.
    				this.beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
	    			this.beanKimlikBilgileri.prepared();
    				this.Panel1.addChild(this.beanKimlikBilgileri);
  			}
  		/**
  		 * Administrative-data bean. It is registered first among the eb and ebbos checks, so its
  		 * errors are reported before those of the identity bean.
  		 */
  		public void doInitbeanIdariBilgiler()
    			throws Exception
  			{
    				this.beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    				this.beanIdariBilgiler.setName("beanIdariBilgiler");
    				this.beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    				this.beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
    				this.beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
    				this.beanIdariBilgiler.setPropertyAsText("size", "664,131");
	    			this.beanIdariBilgiler.prepared();
    				this.Panel1.addChild(this.beanIdariBilgiler);
  			}
  		/**
  		 * Image label in the top-left corner of the first page. It is given only a file name, no
  		 * other properties.
  		 */
  		public void doInitLabel1()
    			throws Exception
  			{
    				this.Label1 = ComponentWrapper.create("Label");
    				this.Label1.setName("Label1");
    				this.Label1.setPropertyAsText("bounds", "10,10,145,58");
    				this.Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
	    			this.Label1.prepared();
    				this.Panel1.addChild(this.Label1);
  			}
  		/**
  		 * Checkbox placed under the identity bean, at y 418 on the first page.
  		 */
  		public void doInitcbBosByn()
    			throws Exception
  			{
    				this.cbBosByn = ComponentWrapper.create("CheckBox");
    				this.cbBosByn.setName("cbBosByn");
    				this.cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
    				// tabOrder 8 is the highest value on the form, and makeTabOrder adds this
    				// checkbox last, after the table (4) and the three radio buttons (5 to 7).
    				this.cbBosByn.setPropertyAsText("tabOrder", "8");
    				this.cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktad\u0131r.");
	    			this.cbBosByn.prepared();
    				this.Panel1.addChild(this.cbBosByn);
  			}
  		/**
  		 * Second page, attached at index 1 of TabPanel1.
  		 */
  		public void doInitTabPage2()
    			throws Exception
  			{
    				this.TabPage2 = ComponentWrapper.create("TabPage");
    				this.TabPage2.setName("TabPage2");
    				this.TabPage2.setPropertyAsText("header", "Kesinti Yap\u0131lan Sat\u0131c\u0131lar");
	    			this.TabPage2.prepared();
    				this.TabPanel1.addChild(this.TabPage2);
  			}
  		/**
  		 * Background panel for the second page. It holds the header panel, ScrollPane1 and the six
  		 * totals edits with their labels.
  		 */
  		public void doInitPanel2()
    			throws Exception
  			{
    				this.Panel2 = ComponentWrapper.create("Panel");
    				this.Panel2.setName("Panel2");
    				this.Panel2.setPropertyAsText("background", "233,248,254");
    				this.Panel2.setPropertyAsText("bounds", "0,0,698,648");
	    			this.Panel2.prepared();
    				this.TabPage2.addChild(this.Panel2);
  			}
  		/**
  		 * Thin header strip at the top of Panel2. Its label is attached to it, not to Panel2, so
  		 * its bounds are relative to this strip.
  		 */
  		public void doInittablo3BaslikPanel()
    			throws Exception
  			{
    				this.tablo3BaslikPanel = ComponentWrapper.create("Panel");
    				this.tablo3BaslikPanel.setName("tablo3BaslikPanel");
    				this.tablo3BaslikPanel.setPropertyAsText("background", "233,248,254");
    				this.tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
	    			this.tablo3BaslikPanel.prepared();
    				this.Panel2.addChild(this.tablo3BaslikPanel);
  			}
  		/**
  		 * Centred caption inside tablo3BaslikPanel. Its x of 21 is measured from the strip, not
  		 * from Panel2.
  		 */
  		public void doInitlblTablo3Baslik()
    			throws Exception
  			{
    				this.lblTablo3Baslik = ComponentWrapper.create("Label");
    				this.lblTablo3Baslik.setName("lblTablo3Baslik");
    				this.lblTablo3Baslik.setPropertyAsText("alignment", "center");
    				this.lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
    				this.lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
    				this.lblTablo3Baslik.setPropertyAsText("text", "K A T M A   D E \u011e E R  V E R G \u0130 S \u0130  K E S \u0130 N T \u0130 S \u0130  Y A P I L A N L A R A  A \u0130 T  B \u0130 L D \u0130 R \u0130 M");
	    			this.lblTablo3Baslik.prepared();
    				this.tablo3BaslikPanel.addChild(this.lblTablo3Baslik);
  			}
  		/**
  		 * Scroll area for tblKesintiler, covering y 28 to 528. The totals rows below start at y
  		 * 540, clear of it.
  		 */
  		public void doInitScrollPane1()
    			throws Exception
  			{
    				this.ScrollPane1 = ComponentWrapper.create("ScrollPane");
    				this.ScrollPane1.setName("ScrollPane1");
    				this.ScrollPane1.setPropertyAsText("bounds", "10,28,664,500");
	    			this.ScrollPane1.prepared();
    				this.Panel2.addChild(this.ScrollPane1);
  			}
  		/**
  		 * autoInsert and autoDelete let the user add and remove rows, so every script loop over
  		 * this table uses rowCount rather than a fixed size.
  		 */
  		public void doInittblKesintiler()
    			throws Exception
  			{
    				this.tblKesintiler = ComponentWrapper.create("Table");
    				this.tblKesintiler.setName("tblKesintiler");
    				this.tblKesintiler.setPropertyAsText("autoDelete", "true");
    				this.tblKesintiler.setPropertyAsText("autoInsert", "true");
    				this.tblKesintiler.setPropertyAsText("tabOrder", "4");
	    			this.tblKesintiler.prepared();
    				// The table is the scroll pane's child, so ScrollPane1 must be created before
    				// this method runs.
    				this.ScrollPane1.addChild(this.tblKesintiler);
  			}
  		/**
  		 * Column 0. The script requires it only when both identity-number columns are empty, and
  		 * otherwise validates it only if filled.
  		 */
  		public void doInitcolSoyad()
    			throws Exception
  			{
    				this.colSoyad = ComponentWrapper.create("TableColumn");
    				this.colSoyad.setName("colSoyad");
    				this.colSoyad.setPropertyAsText("headerText", "Soyad\u0131 (Unvan\u0131)");
    				// Plain text editor spec. The same spec is used by colAd and
    				// colAdSoyadUnvanEk2.
    				this.colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    				this.colSoyad.setPropertyAsText("width", "120");
	    			this.colSoyad.prepared();
    				this.tblKesintiler.addChild(this.colSoyad);
  			}
  		/**
  		 * Column 1. It is required alongside column 0 when no identity number is given.
  		 */
  		public void doInitcolAd()
    			throws Exception
  			{
    				this.colAd = ComponentWrapper.create("TableColumn");
    				this.colAd.setName("colAd");
    				// The & in header texts is removed by bdpp.Util.removeAmpersand before the
    				// script quotes a header in an error message.
    				this.colAd.setPropertyAsText("headerText", "Ad\u0131 &(Unvan\u0131n Devam\u0131)");
    				this.colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    				this.colAd.setPropertyAsText("width", "120");
	    			this.colAd.prepared();
    				this.tblKesintiler.addChild(this.colAd);
  			}
  		/**
  		 * Column 2, read by kontrolTblKesintiler as the personal identity number.
  		 */
  		public void doInitcolTCKNO()
    			throws Exception
  			{
    				this.colTCKNO = ComponentWrapper.create("TableColumn");
    				this.colTCKNO.setName("colTCKNO");
    				this.colTCKNO.setPropertyAsText("headerText", "T.C. Kimlik &Numaras\u0131");
    				// The mask has 4 + 4 + 3 = 11 digit positions.
    				this.colTCKNO.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    				this.colTCKNO.setPropertyAsText("width", "85");
	    			this.colTCKNO.prepared();
    				this.tblKesintiler.addChild(this.colTCKNO);
  			}
  		/**
  		 * Column 3, read by kontrolTblKesintiler as the tax number. If it and column 2 are both
  		 * empty, columns 0 and 1 become mandatory.
  		 */
  		public void doInitcolVKNo()
    			throws Exception
  			{
    				this.colVKNo = ComponentWrapper.create("TableColumn");
    				this.colVKNo.setName("colVKNo");
    				this.colVKNo.setPropertyAsText("headerText", "Vergi Kimlik &Numaras\u0131");
    				// The mask has 3 + 3 + 4 = 10 digit positions. Unlike the other columns of
    				// this table, no width is set.
    				this.colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
	    			this.colVKNo.prepared();
    				this.tblKesintiler.addChild(this.colVKNo);
  			}
  		/**
  		 * Column 4. The script sums it into TOP_TABI_MATRAH over all rows, and into two filtered
  		 * totals by the payment type in column 6.
  		 */
  		public void doInitcolVergiyeTabiMatrah()
    			throws Exception
  			{
    				this.colVergiyeTabiMatrah = ComponentWrapper.create("TableColumn");
    				this.colVergiyeTabiMatrah.setName("colVergiyeTabiMatrah");
    				this.colVergiyeTabiMatrah.setPropertyAsText("headerText", "Vergiye Tabi& Matrah");
    				this.colVergiyeTabiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    				this.colVergiyeTabiMatrah.setPropertyAsText("width", "130");
	    			this.colVergiyeTabiMatrah.prepared();
    				this.tblKesintiler.addChild(this.colVergiyeTabiMatrah);
  			}
  		/**
  		 * Column 5. The script sums it into TOP_TEVK_TUTAR, plus two filtered totals selected by
  		 * column 6.
  		 */
  		public void doInitcolTutar()
    			throws Exception
  			{
    				this.colTutar = ComponentWrapper.create("TableColumn");
    				this.colTutar.setName("colTutar");
    				this.colTutar.setPropertyAsText("headerText", "Tevkif Edilen KDV Tutar\u0131&(Kesinti Miktar\u0131)");
    				this.colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    				this.colTutar.setPropertyAsText("width", "131");
	    			this.colTutar.prepared();
    				this.tblKesintiler.addChild(this.colTutar);
  			}
  		/**
  		 * Column 6. Its options come from the KesintiOdemeTuru list in an XML code file, and the
  		 * script's tcsf calls compare this column with two literal codes.
  		 */
  		public void doInitcolOdemeTuru()
    			throws Exception
  			{
    				this.colOdemeTuru = ComponentWrapper.create("TableColumn");
    				this.colOdemeTuru.setName("colOdemeTuru");
    				this.colOdemeTuru.setPropertyAsText("headerText", "\u00d6deme T\u00fcr\u00fc");
    				this.colOdemeTuru.setPropertyAsText("type", "COMBO,KDV2B_3_Kodlar.xml,KesintiOdemeTuru,aciklama,kod");
    				this.colOdemeTuru.setPropertyAsText("width", "120");
	    			this.colOdemeTuru.prepared();
    				this.tblKesintiler.addChild(this.colOdemeTuru);
  			}
  		/**
  		 * Read-only grey total bound to TOP_TEVK_TUTAR, the sum of column 5 over every row. For
  		 * example, rows with 180, 90 and 36 give 306.
  		 */
  		public void doInitebTevTutarToplam()
    			throws Exception
  			{
    				this.ebTevTutarToplam = ComponentWrapper.create("Edit");
    				this.ebTevTutarToplam.setName("ebTevTutarToplam");
    				this.ebTevTutarToplam.setPropertyAsText("background", "224,224,224");
    				this.ebTevTutarToplam.setPropertyAsText("bounds", "534,581,140,17");
    				this.ebTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
    				this.ebTevTutarToplam.setPropertyAsText("readOnly", "true");
	    			this.ebTevTutarToplam.prepared();
    				this.Panel2.addChild(this.ebTevTutarToplam);
  			}
  		/**
  		 * Label for the bottom row of totals at y 581.
  		 */
  		public void doInitlblTopTevUygula1()
    			throws Exception
  			{
    				this.lblTopTevUygula1 = ComponentWrapper.create("Label");
    				this.lblTopTevUygula1.setName("lblTopTevUygula1");
    				this.lblTopTevUygula1.setPropertyAsText("bounds", "10,581,300,18");
    				this.lblTopTevUygula1.setPropertyAsText("text", "Genel TOPLAM");
	    			this.lblTopTevUygula1.prepared();
    				this.Panel2.addChild(this.lblTopTevUygula1);
  			}
  		/**
  		 * Bound to TOP_TABI_MATRAH, the sum of column 4 over every row.
  		 * kontrolKDVMatrahiVeTevkifEdilenKDV asks for confirmation when it differs from
  		 * ebToplamMatrah.
  		 */
  		public void doInitebTabiMatrahToplam()
    			throws Exception
  			{
    				this.ebTabiMatrahToplam = ComponentWrapper.create("Edit");
    				this.ebTabiMatrahToplam.setName("ebTabiMatrahToplam");
    				this.ebTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
    				this.ebTabiMatrahToplam.setPropertyAsText("bounds", "392,581,140,17");
    				this.ebTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
    				this.ebTabiMatrahToplam.setPropertyAsText("readOnly", "true");
	    			this.ebTabiMatrahToplam.prepared();
    				this.Panel2.addChild(this.ebTabiMatrahToplam);
  			}
  		/**
  		 * Label for the row at y 560, whose two edits hold the sums filtered by the script's
  		 * second payment-type code.
  		 */
  		public void doInitlblTop117TebligOdemeler()
    			throws Exception
  			{
    				this.lblTop117TebligOdemeler = ComponentWrapper.create("Label");
    				this.lblTop117TebligOdemeler.setName("lblTop117TebligOdemeler");
    				this.lblTop117TebligOdemeler.setPropertyAsText("bounds", "10,560,300,18");
    				this.lblTop117TebligOdemeler.setPropertyAsText("text", "KDV Genel Uygulama Tebli\u011fi Gere\u011fi Yap\u0131lan \u00d6demeler Toplam\u0131");
	    			this.lblTop117TebligOdemeler.prepared();
    				this.Panel2.addChild(this.lblTop117TebligOdemeler);
  			}
  		/**
  		 * Bound to the column 4 sum of rows whose column 6 equals the second code. With rows
  		 * (1000, code one), (500, code two) and (200, code one), it shows 500.
  		 */
  		public void doIniteb117TebligTabiMatrahToplam()
    			throws Exception
  			{
    				this.eb117TebligTabiMatrahToplam = ComponentWrapper.create("Edit");
    				this.eb117TebligTabiMatrahToplam.setName("eb117TebligTabiMatrahToplam");
    				this.eb117TebligTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
    				this.eb117TebligTabiMatrahToplam.setPropertyAsText("bounds", "392,560,140,17");
    				this.eb117TebligTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
    				this.eb117TebligTabiMatrahToplam.setPropertyAsText("readOnly", "true");
	    			this.eb117TebligTabiMatrahToplam.prepared();
    				this.Panel2.addChild(this.eb117TebligTabiMatrahToplam);
  			}
  		/**
  		 * Column 5 counterpart of eb117TebligTabiMatrahToplam, filtered by the same second code.
  		 */
  		public void doIniteb117TebligTevTutarToplam()
    			throws Exception
  			{
    				this.eb117TebligTevTutarToplam = ComponentWrapper.create("Edit");
    				this.eb117TebligTevTutarToplam.setName("eb117TebligTevTutarToplam");
    				this.eb117TebligTevTutarToplam.setPropertyAsText("background", "224,224,224");
    				this.eb117TebligTevTutarToplam.setPropertyAsText("bounds", "534,560,140,17");
    				this.eb117TebligTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
    				this.eb117TebligTevTutarToplam.setPropertyAsText("readOnly", "true");
	    			this.eb117TebligTevTutarToplam.prepared();
    				this.Panel2.addChild(this.eb117TebligTevTutarToplam);
  			}
  		/**
  		 * Label for the row at y 540, whose edits hold the sums filtered by the first payment-type
  		 * code.
  		 */
  		public void doInitlblTopYurtDisiOdemeler()
    			throws Exception
  			{
    				this.lblTopYurtDisiOdemeler = ComponentWrapper.create("Label");
    				this.lblTopYurtDisiOdemeler.setName("lblTopYurtDisiOdemeler");
    				this.lblTopYurtDisiOdemeler.setPropertyAsText("bounds", "10,540,300,18");
    				this.lblTopYurtDisiOdemeler.setPropertyAsText("text", "Yurtd\u0131\u015f\u0131na Yap\u0131lan \u00d6demeler Toplam\u0131");
	    			this.lblTopYurtDisiOdemeler.prepared();
    				this.Panel2.addChild(this.lblTopYurtDisiOdemeler);
  			}
  		/**
  		 * Column 4 sum of rows whose column 6 equals the first code. In the example above, it
  		 * shows 1000 + 200 = 1200.
  		 */
  		public void doInitebYurtDisiTabiMatrahToplam()
    			throws Exception
  			{
    				this.ebYurtDisiTabiMatrahToplam = ComponentWrapper.create("Edit");
    				this.ebYurtDisiTabiMatrahToplam.setName("ebYurtDisiTabiMatrahToplam");
    				this.ebYurtDisiTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
    				this.ebYurtDisiTabiMatrahToplam.setPropertyAsText("bounds", "392,540,140,17");
    				this.ebYurtDisiTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
    				this.ebYurtDisiTabiMatrahToplam.setPropertyAsText("readOnly", "true");
	    			this.ebYurtDisiTabiMatrahToplam.prepared();
    				this.Panel2.addChild(this.ebYurtDisiTabiMatrahToplam);
  			}
  		/**
  		 * Column 5 sum for the first code. Rows filtered the same way with tutar 180 and 36 give
  		 * 216.
  		 */
  		public void doInitebYurtDisiTevTutarToplam()
    			throws Exception
  			{
    				this.ebYurtDisiTevTutarToplam = ComponentWrapper.create("Edit");
    				this.ebYurtDisiTevTutarToplam.setName("ebYurtDisiTevTutarToplam");
    				this.ebYurtDisiTevTutarToplam.setPropertyAsText("background", "224,224,224");
    				this.ebYurtDisiTevTutarToplam.setPropertyAsText("bounds", "534,540,140,17");
    				this.ebYurtDisiTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
    				this.ebYurtDisiTevTutarToplam.setPropertyAsText("readOnly", "true");
	    			this.ebYurtDisiTevTutarToplam.prepared();
    				this.Panel2.addChild(this.ebYurtDisiTevTutarToplam);
  			}
  		/**
  		 * Third page, at index 2, which is the one selected when the form opens.
  		 */
  		public void doInitTabPage3()
    			throws Exception
  			{
    				this.TabPage3 = ComponentWrapper.create("TabPage");
    				this.TabPage3.setName("TabPage3");
    				this.TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
	    			this.TabPage3.prepared();
    				this.TabPanel1.addChild(this.TabPage3);
  			}
  		/**
  		 * Background panel for the third page. It holds three tables, their totals and the final
  		 * result fields at y 500 to 563.
  		 */
  		public void doInitPanel3()
    			throws Exception
  			{
    				this.Panel3 = ComponentWrapper.create("Panel");
    				this.Panel3.setName("Panel3");
    				this.Panel3.setPropertyAsText("background", "233,248,254");
    				this.Panel3.setPropertyAsText("bounds", "0,0,698,648");
	    			this.Panel3.prepared();
    				this.TabPage3.addChild(this.Panel3);
  			}
  		/**
  		 * Label on the row of ebHesaplanan at y 520.
  		 */
  		public void doInitlblToplam()
    			throws Exception
  			{
    				this.lblToplam = ComponentWrapper.create("Label");
    				this.lblToplam.setName("lblToplam");
    				this.lblToplam.setPropertyAsText("bounds", "10,520,183,18");
    				this.lblToplam.setPropertyAsText("text", "Tevkif Edilen Katma De\u011fer Vergisi");
	    			this.lblToplam.prepared();
    				this.Panel3.addChild(this.lblToplam);
  			}
  		/**
  		 * Label on the row of ebFazlaHesaplanan at y 540.
  		 */
  		public void doInitlblToplamIndirim()
    			throws Exception
  			{
    				this.lblToplamIndirim = ComponentWrapper.create("Label");
    				this.lblToplamIndirim.setName("lblToplamIndirim");
    				this.lblToplamIndirim.setPropertyAsText("bounds", "10,540,182,18");
    				this.lblToplamIndirim.setPropertyAsText("text", "\u0130lave Edilecek Katma De\u011fer Vergisi");
	    			this.lblToplamIndirim.prepared();
    				this.Panel3.addChild(this.lblToplamIndirim);
  			}
  		/**
  		 * Bold label for the final amount row at y 563, next to ebOdenecek.
  		 */
  		public void doInitlblIndirimVergi()
    			throws Exception
  			{
    				this.lblIndirimVergi = ComponentWrapper.create("Label");
    				this.lblIndirimVergi.setName("lblIndirimVergi");
    				this.lblIndirimVergi.setPropertyAsText("bounds", "10,563,260,18");
    				this.lblIndirimVergi.setPropertyAsText("font", "Tahoma,bold,12");
    				this.lblIndirimVergi.setPropertyAsText("text", "\u00d6denmesi Gereken Katma De\u011fer Vergisi");
	    			this.lblIndirimVergi.prepared();
    				this.Panel3.addChild(this.lblIndirimVergi);
  			}
  		/**
  		 * Read-only result bound to A3, which is TOP_VER + A2. With A10 50, A11 180, A12 90 and a
  		 * typed A2 of 30, it shows 350.
  		 */
  		public void doInitebOdenecek()
    			throws Exception
  			{
    				this.ebOdenecek = ComponentWrapper.create("Edit");
    				this.ebOdenecek.setName("ebOdenecek");
    				this.ebOdenecek.setPropertyAsText("background", "224,224,224");
    				this.ebOdenecek.setPropertyAsText("bounds", "464,563,210,18");
    				this.ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
    				this.ebOdenecek.setPropertyAsText("readOnly", "true");
	    			this.ebOdenecek.prepared();
    				this.Panel3.addChild(this.ebOdenecek);
  			}
  		/**
  		 * User-entered amount read into A2 by the script's f2e. An empty field still feeds A3, and
  		 * it is left out of the XML.
  		 */
  		public void doInitebFazlaHesaplanan()
    			throws Exception
  			{
    				this.ebFazlaHesaplanan = ComponentWrapper.create("Edit");
    				this.ebFazlaHesaplanan.setName("ebFazlaHesaplanan");
    				this.ebFazlaHesaplanan.setPropertyAsText("bounds", "464,540,210,18");
    				// Its format is MONEY,12,2, whereas the read-only totals use MONEY,14,2.
    				this.ebFazlaHesaplanan.setPropertyAsText("format", "MONEY,12,2");
	    			this.ebFazlaHesaplanan.prepared();
    				this.Panel3.addChild(this.ebFazlaHesaplanan);
  			}
  		/**
  		 * Read-only total bound to TOP_VER, defined in the script as A10 + A11 + A12.
  		 */
  		public void doInitebHesaplanan()
    			throws Exception
  			{
    				this.ebHesaplanan = ComponentWrapper.create("Edit");
    				this.ebHesaplanan.setName("ebHesaplanan");
    				this.ebHesaplanan.setPropertyAsText("background", "224,224,224");
    				this.ebHesaplanan.setPropertyAsText("bounds", "464,520,210,18");
    				this.ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
    				this.ebHesaplanan.setPropertyAsText("readOnly", "true");
	    			this.ebHesaplanan.prepared();
    				this.Panel3.addChild(this.ebHesaplanan);
  			}
  		/**
  		 * Header strip above scrollpane4. It starts at y 10, and the table below starts at y 28,
  		 * just after its height of 18.
  		 */
  		public void doInittablo1BaslikPanel()
    			throws Exception
  			{
    				this.tablo1BaslikPanel = ComponentWrapper.create("Panel");
    				this.tablo1BaslikPanel.setName("tablo1BaslikPanel");
    				this.tablo1BaslikPanel.setPropertyAsText("background", "233,248,254");
    				this.tablo1BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
	    			this.tablo1BaslikPanel.prepared();
    				this.Panel3.addChild(this.tablo1BaslikPanel);
  			}
  		/**
  		 * Caption for the first table on the third page. It is attached to tablo1BaslikPanel, so
  		 * its x of 105 is relative to that strip.
  		 */
  		public void doInitlblTablo1Baslik()
    			throws Exception
  			{
    				this.lblTablo1Baslik = ComponentWrapper.create("Label");
    				this.lblTablo1Baslik.setName("lblTablo1Baslik");
    				this.lblTablo1Baslik.setPropertyAsText("alignment", "center");
    				this.lblTablo1Baslik.setPropertyAsText("bounds", "105,0,445,18");
    				this.lblTablo1Baslik.setPropertyAsText("font", "Tahoma,bold,11");
    				this.lblTablo1Baslik.setPropertyAsText("text", "T A M   T E V K \u0130 F A T   U Y G U L A N A N   \u0130 \u015e L E M L E R E   A \u0130 T   B \u0130 L D \u0130 R \u0130 M");
	    			this.lblTablo1Baslik.prepared();
    				this.tablo1BaslikPanel.addChild(this.lblTablo1Baslik);
  			}
  		/**
  		 * Header strip for the second table on the third page, placed at y 320 right above
  		 * scrollpane2 at y 339.
  		 */
  		public void doInitTevkifatUygulaBaslikPanel()
    			throws Exception
  			{
    				this.TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
    				this.TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
    				this.TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
    				this.TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,320,664,18");
	    			this.TevkifatUygulaBaslikPanel.prepared();
    				this.Panel3.addChild(this.TevkifatUygulaBaslikPanel);
  			}
  		/**
  		 * Caption inside TevkifatUygulaBaslikPanel, at strip-relative x 97.
  		 */
  		public void doInitlblTevkifatUygula()
    			throws Exception
  			{
    				this.lblTevkifatUygula = ComponentWrapper.create("Label");
    				this.lblTevkifatUygula.setName("lblTevkifatUygula");
    				this.lblTevkifatUygula.setPropertyAsText("alignment", "center");
    				this.lblTevkifatUygula.setPropertyAsText("bounds", "97,0,460,18");
    				this.lblTevkifatUygula.setPropertyAsText("font", "Tahoma,bold,11");
    				this.lblTevkifatUygula.setPropertyAsText("text", " K I S M \u0130   T E V K \u0130 F A T   U Y G U L A N A N   \u0130 \u015e L E M L E R E   A \u0130 T   B \u0130 L D \u0130 R \u0130 M");
	    			this.lblTevkifatUygula.prepared();
    				this.TevkifatUygulaBaslikPanel.addChild(this.lblTevkifatUygula);
  			}
  		/**
  		 * Scroll area for tblTevkifatUygulanmayan, covering y 28 to 113. Its total edit sits at y
  		 * 114, directly beneath it.
  		 */
  		public void doInitscrollpane4()
    			throws Exception
  			{
    				this.scrollpane4 = ComponentWrapper.create("ScrollPane");
    				this.scrollpane4.setName("scrollpane4");
    				this.scrollpane4.setPropertyAsText("bounds", "10,28,664,85");
	    			this.scrollpane4.prepared();
    				this.Panel3.addChild(this.scrollpane4);
  			}
  		/**
  		 * No tabOrder is set, so this table is not part of the list built by makeTabOrder.
  		 */
  		public void doInittblTevkifatUygulanmayan()
    			throws Exception
  			{
    				this.tblTevkifatUygulanmayan = ComponentWrapper.create("Table");
    				this.tblTevkifatUygulanmayan.setName("tblTevkifatUygulanmayan");
    				this.tblTevkifatUygulanmayan.setPropertyAsText("autoDelete", "true");
    				this.tblTevkifatUygulanmayan.setPropertyAsText("autoInsert", "true");
	    			this.tblTevkifatUygulanmayan.prepared();
    				this.scrollpane4.addChild(this.tblTevkifatUygulanmayan);
  			}
  		/**
  		 * Column 0. It is a lookup editor over the tamTevkifatIslemTurleri list, with display
  		 * field ad and key field kod.
  		 */
  		public void doInitcolTamTevkifatIslemTuru()
    			throws Exception
  			{
    				this.colTamTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
    				this.colTamTevkifatIslemTuru.setName("colTamTevkifatIslemTuru");
    				this.colTamTevkifatIslemTuru.setPropertyAsText("headerText", "\u0130\u015flem T\u00fcr\u00fc");
    				this.colTamTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2B_3_Kodlar.xml,tamTevkifatIslemTurleri,ad,kod");
    				this.colTamTevkifatIslemTuru.setPropertyAsText("width", "60");
	    			this.colTamTevkifatIslemTuru.prepared();
    				this.tblTevkifatUygulanmayan.addChild(this.colTamTevkifatIslemTuru);
  			}
  		/**
  		 * Column 1. The script sums it into TOP_TEVKSIZ_MATRAH, which is one term of TOP_MATRAH.
  		 */
  		public void doInitcolMatrah1()
    			throws Exception
  			{
    				this.colMatrah1 = ComponentWrapper.create("TableColumn");
    				this.colMatrah1.setName("colMatrah1");
    				this.colMatrah1.setPropertyAsText("headerText", "Matrah");
    				this.colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    				this.colMatrah1.setPropertyAsText("width", "200");
	    			this.colMatrah1.prepared();
    				this.tblTevkifatUygulanmayan.addChild(this.colMatrah1);
  			}
  		/**
  		 * Column 2. The plain COMBO gets its choices in this_init, which adds the five rate
  		 * strings 1, 8, 10, 18 and 20.
  		 */
  		public void doInitcolOran1()
    			throws Exception
  			{
    				this.colOran1 = ComponentWrapper.create("TableColumn");
    				this.colOran1.setName("colOran1");
    				this.colOran1.setPropertyAsText("headerText", "Oran");
    				this.colOran1.setPropertyAsText("type", "COMBO");
    				this.colOran1.setPropertyAsText("width", "80");
	    			this.colOran1.prepared();
    				this.tblTevkifatUygulanmayan.addChild(this.colOran1);
  			}
  		/**
  		 * Column 3 is read-only because the script fills it with C1 * C2 / 100. For example,
  		 * matrah 1000 at rate 18 gives 180.
  		 */
  		public void doInitcolVergi2()
    			throws Exception
  			{
    				this.colVergi2 = ComponentWrapper.create("TableColumn");
    				this.colVergi2.setName("colVergi2");
    				this.colVergi2.setPropertyAsText("headerText", "Vergi");
    				this.colVergi2.setPropertyAsText("readOnly", "true");
    				this.colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    				this.colVergi2.setPropertyAsText("width", "321");
	    			this.colVergi2.prepared();
    				this.tblTevkifatUygulanmayan.addChild(this.colVergi2);
  			}
  		/**
  		 * Scroll area for tblTevkifatUygulanan, covering y 339 to 459. Its total sits at y 461.
  		 */
  		public void doInitscrollpane2()
    			throws Exception
  			{
    				this.scrollpane2 = ComponentWrapper.create("ScrollPane");
    				this.scrollpane2.setName("scrollpane2");
    				this.scrollpane2.setPropertyAsText("bounds", "10,339,664,120");
	    			this.scrollpane2.prepared();
    				this.Panel3.addChild(this.scrollpane2);
  			}
  		/**
  		 * The only table with a dataChanged handler. When column 0 is updated, the script copies
  		 * the lookup's oran into column 3.
  		 */
  		public void doInittblTevkifatUygulanan()
    			throws Exception
  			{
    				this.tblTevkifatUygulanan = ComponentWrapper.create("Table");
    				this.tblTevkifatUygulanan.setName("tblTevkifatUygulanan");
    				this.tblTevkifatUygulanan.setPropertyAsText("autoDelete", "true");
    				this.tblTevkifatUygulanan.setPropertyAsText("autoInsert", "true");
    				// tblTevkifatUygulanan_dataChanged acts only on UPDATE events in column 0. It
    				// skips rows whose kod is "250" and otherwise overwrites column 3 with the
    				// looked-up rate.
    				this.tblTevkifatUygulanan.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulanan_dataChanged"));
	    			this.tblTevkifatUygulanan.prepared();
    				this.scrollpane2.addChild(this.tblTevkifatUygulanan);
  			}
  		/**
  		 * Column 0. The lookup value exposes the fields kod and oran through get(), and both the
  		 * rate check and the dataChanged handler read them.
  		 */
  		public void doInitcolKismiTevkifatIslemTuru()
    			throws Exception
  			{
    				this.colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
    				this.colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
    				this.colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "\u0130\u015flem T\u00fcr\u00fc");
    				this.colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2B_3_Kodlar.xml,kismiTevkifatIslemTurleri,ad,kod");
    				this.colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
	    			this.colKismiTevkifatIslemTuru.prepared();
    				this.tblTevkifatUygulanan.addChild(this.colKismiTevkifatIslemTuru);
  			}
  		/**
  		 * Column 1, summed into TOP_TEVKLI_MATRAH.
  		 */
  		public void doInitcolMatrah()
    			throws Exception
  			{
    				this.colMatrah = ComponentWrapper.create("TableColumn");
    				this.colMatrah.setName("colMatrah");
    				this.colMatrah.setPropertyAsText("headerText", "Matrah");
    				this.colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    				this.colMatrah.setPropertyAsText("width", "200");
	    			this.colMatrah.prepared();
    				this.tblTevkifatUygulanan.addChild(this.colMatrah);
  			}
  		/**
  		 * Column 2. this_init adds the same five rate strings as for colOran1.
  		 */
  		public void doInitcolOran()
    			throws Exception
  			{
    				this.colOran = ComponentWrapper.create("TableColumn");
    				this.colOran.setName("colOran");
    				this.colOran.setPropertyAsText("headerText", "Oran");
    				this.colOran.setPropertyAsText("type", "COMBO");
    				this.colOran.setPropertyAsText("width", "60");
	    			this.colOran.prepared();
    				this.tblTevkifatUygulanan.addChild(this.colOran);
  			}
  		/**
  		 * Column 3 holds a fraction string such as "5/10", and the formula takes it apart with
  		 * pay() and payda(). this_init adds the six fractions 2/10, 3/10, 4/10, 5/10, 7/10 and
  		 * 9/10.
  		 */
  		public void doInitcolTevOran()
    			throws Exception
  			{
    				this.colTevOran = ComponentWrapper.create("TableColumn");
    				this.colTevOran.setName("colTevOran");
    				this.colTevOran.setPropertyAsText("headerText", "Tevkifat Oran\u0131");
    				this.colTevOran.setPropertyAsText("type", "COMBO");
	    			this.colTevOran.prepared();
    				this.tblTevkifatUygulanan.addChild(this.colTevOran);
  			}
  		/**
  		 * Column 4 is computed as (C1*C2*pay(C3))/(100*payda(C3)). For example, 1000 at rate 18
  		 * with "5/10" gives 1000*18*5/(100*10) = 90.
  		 */
  		public void doInitcolVergi()
    			throws Exception
  			{
    				this.colVergi = ComponentWrapper.create("TableColumn");
    				this.colVergi.setName("colVergi");
    				this.colVergi.setPropertyAsText("headerText", "Vergi");
    				this.colVergi.setPropertyAsText("readOnly", "true");
    				this.colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    				this.colVergi.setPropertyAsText("width", "266");
	    			this.colVergi.prepared();
    				this.tblTevkifatUygulanan.addChild(this.colVergi);
  			}
  		/**
  		 * Despite its name, this field is bound to A11, the vergi sum of tblTevkifatUygulanmayan.
  		 * It sits at y 114, under that table.
  		 */
  		public void doInitebTopTevUygulama()
    			throws Exception
  			{
    				this.ebTopTevUygulama = ComponentWrapper.create("Edit");
    				this.ebTopTevUygulama.setName("ebTopTevUygulama");
    				this.ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
    				this.ebTopTevUygulama.setPropertyAsText("bounds", "464,114,210,17");
    				this.ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
    				this.ebTopTevUygulama.setPropertyAsText("readOnly", "true");
	    			this.ebTopTevUygulama.prepared();
    				this.Panel3.addChild(this.ebTopTevUygulama);
  			}
  		/**
  		 * Label beside ebTopTevUygulama at y 114.
  		 */
  		public void doInitlblTopTevUygulama()
    			throws Exception
  			{
    				this.lblTopTevUygulama = ComponentWrapper.create("Label");
    				this.lblTopTevUygulama.setName("lblTopTevUygulama");
    				this.lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
    				this.lblTopTevUygulama.setPropertyAsText("text", "Vergi Toplam\u0131");
	    			this.lblTopTevUygulama.prepared();
    				this.Panel3.addChild(this.lblTopTevUygulama);
  			}
  		/**
  		 * Label beside ebTopTevUygula at y 461.
  		 */
  		public void doInitlblTopTevUygula()
    			throws Exception
  			{
    				this.lblTopTevUygula = ComponentWrapper.create("Label");
    				this.lblTopTevUygula.setName("lblTopTevUygula");
    				this.lblTopTevUygula.setPropertyAsText("bounds", "10,461,216,18");
    				this.lblTopTevUygula.setPropertyAsText("text", "Vergi Toplam\u0131");
	    			this.lblTopTevUygula.prepared();
    				this.Panel3.addChild(this.lblTopTevUygula);
  			}
  		/**
  		 * Bound to A12, the sum of column 4 of tblTevkifatUygulanan.
  		 */
  		public void doInitebTopTevUygula()
    			throws Exception
  			{
    				this.ebTopTevUygula = ComponentWrapper.create("Edit");
    				this.ebTopTevUygula.setName("ebTopTevUygula");
    				this.ebTopTevUygula.setPropertyAsText("background", "224,224,224");
    				this.ebTopTevUygula.setPropertyAsText("bounds", "464,461,210,17");
    				this.ebTopTevUygula.setPropertyAsText("format", "MONEY,14,2");
    				this.ebTopTevUygula.setPropertyAsText("readOnly", "true");
	    			this.ebTopTevUygula.prepared();
    				this.Panel3.addChild(this.ebTopTevUygula);
  			}
  		/**
  		 * Label on the row of ebToplamMatrah at y 500.
  		 */
  		public void doInitlblToplam1()
    			throws Exception
  			{
    				this.lblToplam1 = ComponentWrapper.create("Label");
    				this.lblToplam1.setName("lblToplam1");
    				this.lblToplam1.setPropertyAsText("bounds", "10,500,183,18");
    				this.lblToplam1.setPropertyAsText("text", "Katma De\u011fer Vergisi Matrah\u0131");
	    			this.lblToplam1.prepared();
    				this.Panel3.addChild(this.lblToplam1);
  			}
  		/**
  		 * Bound to TOP_MATRAH. With matrah sums of 1000, 1000 and 500 from the three tables, it
  		 * shows 2500.
  		 */
  		public void doInitebToplamMatrah()
    			throws Exception
  			{
    				this.ebToplamMatrah = ComponentWrapper.create("Edit");
    				this.ebToplamMatrah.setName("ebToplamMatrah");
    				this.ebToplamMatrah.setPropertyAsText("background", "224,224,224");
    				this.ebToplamMatrah.setPropertyAsText("bounds", "464,500,210,18");
    				this.ebToplamMatrah.setPropertyAsText("format", "MONEY,14,2");
    				this.ebToplamMatrah.setPropertyAsText("readOnly", "true");
	    			this.ebToplamMatrah.prepared();
    				this.Panel3.addChild(this.ebToplamMatrah);
  			}
  		/**
  		 * Scroll area for tbIstegeBagliTamTevUygulanan, covering y 165 to 285. Its total is at y
  		 * 286.
  		 */
  		public void doInitscrollpane3()
    			throws Exception
  			{
    				this.scrollpane3 = ComponentWrapper.create("ScrollPane");
    				this.scrollpane3.setName("scrollpane3");
    				this.scrollpane3.setPropertyAsText("bounds", "10,165,664,120");
	    			this.scrollpane3.prepared();
    				this.Panel3.addChild(this.scrollpane3);
  			}
  		/**
  		 * Rows here and in tblTamTevkifatUygulaEk must both exist or both be absent, a rule
  		 * checked in kontrolTevkifatUygulananVeUygulanmayan.
  		 */
  		public void doInittbIstegeBagliTamTevUygulanan()
    			throws Exception
  			{
    				this.tbIstegeBagliTamTevUygulanan = ComponentWrapper.create("Table");
    				this.tbIstegeBagliTamTevUygulanan.setName("tbIstegeBagliTamTevUygulanan");
    				this.tbIstegeBagliTamTevUygulanan.setPropertyAsText("autoDelete", "true");
    				this.tbIstegeBagliTamTevUygulanan.setPropertyAsText("autoInsert", "true");
	    			this.tbIstegeBagliTamTevUygulanan.prepared();
    				this.scrollpane3.addChild(this.tbIstegeBagliTamTevUygulanan);
  			}
  		/**
  		 * Column 0. It draws from the same XML file and list as colTamTevkifatIslemTuruEk2, so the
  		 * kod values of the two tables can be compared by kontrolEkVergiBildirimiIslemTuru.
  		 */
  		public void doInitcolIstegeBagliTamTevIslemTuru()
    			throws Exception
  			{
    				this.colIstegeBagliTamTevIslemTuru = ComponentWrapper.create("TableColumn");
    				this.colIstegeBagliTamTevIslemTuru.setName("colIstegeBagliTamTevIslemTuru");
    				this.colIstegeBagliTamTevIslemTuru.setPropertyAsText("headerText", "\u0130\u015flem T\u00fcr\u00fc");
    				this.colIstegeBagliTamTevIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_12_Kodlar.xml,istegeBagliTevkifatIslemTurleri,ad,kod");
    				this.colIstegeBagliTamTevIslemTuru.setPropertyAsText("width", "60");
	    			this.colIstegeBagliTamTevIslemTuru.prepared();
    				this.tbIstegeBagliTamTevUygulanan.addChild(this.colIstegeBagliTamTevIslemTuru);
  			}
  		/**
  		 * Column 1, summed into TOP_ISTEGE_BAGLI_TEVK_MATRAH.
  		 */
  		public void doInitcolMatrah3()
    			throws Exception
  			{
    				this.colMatrah3 = ComponentWrapper.create("TableColumn");
    				this.colMatrah3.setName("colMatrah3");
    				this.colMatrah3.setPropertyAsText("headerText", "Matrah");
    				this.colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    				this.colMatrah3.setPropertyAsText("width", "200");
	    			this.colMatrah3.prepared();
    				this.tbIstegeBagliTamTevUygulanan.addChild(this.colMatrah3);
  			}
  		/**
  		 * Column 2. this_init adds the five rate strings to it.
  		 */
  		public void doInitcolOran3()
    			throws Exception
  			{
    				this.colOran3 = ComponentWrapper.create("TableColumn");
    				this.colOran3.setName("colOran3");
    				this.colOran3.setPropertyAsText("headerText", "Oran");
    				this.colOran3.setPropertyAsText("type", "COMBO");
    				this.colOran3.setPropertyAsText("width", "80");
	    			this.colOran3.prepared();
    				this.tbIstegeBagliTamTevUygulanan.addChild(this.colOran3);
  			}
  		/**
  		 * Column 3, computed as C1 * C2 / 100. Its per-code sums must equal those of column 9 in
  		 * tblTamTevkifatUygulaEk.
  		 */
  		public void doInitcolVergi3()
    			throws Exception
  			{
    				this.colVergi3 = ComponentWrapper.create("TableColumn");
    				this.colVergi3.setName("colVergi3");
    				this.colVergi3.setPropertyAsText("headerText", "Vergi");
    				this.colVergi3.setPropertyAsText("readOnly", "true");
    				this.colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    				this.colVergi3.setPropertyAsText("width", "321");
	    			this.colVergi3.prepared();
    				this.tbIstegeBagliTamTevUygulanan.addChild(this.colVergi3);
  			}
  		/**
  		 * Label beside ebTopTamTevUygula at y 286.
  		 */
  		public void doInitlblTopTamTevUygula()
    			throws Exception
  			{
    				this.lblTopTamTevUygula = ComponentWrapper.create("Label");
    				this.lblTopTamTevUygula.setName("lblTopTamTevUygula");
    				this.lblTopTamTevUygula.setPropertyAsText("bounds", "10,286,216,18");
    				this.lblTopTamTevUygula.setPropertyAsText("text", "Vergi Toplam\u0131");
	    			this.lblTopTamTevUygula.prepared();
    				this.Panel3.addChild(this.lblTopTamTevUygula);
  			}
  		/**
  		 * Bound to A10, the vergi sum of tbIstegeBagliTamTevUygulanan.
  		 */
  		public void doInitebTopTamTevUygula()
    			throws Exception
  			{
    				this.ebTopTamTevUygula = ComponentWrapper.create("Edit");
    				this.ebTopTamTevUygula.setName("ebTopTamTevUygula");
    				this.ebTopTamTevUygula.setPropertyAsText("background", "224,224,224");
    				this.ebTopTamTevUygula.setPropertyAsText("bounds", "463,286,210,17");
    				this.ebTopTamTevUygula.setPropertyAsText("format", "MONEY,14,2");
    				this.ebTopTamTevUygula.setPropertyAsText("readOnly", "true");
	    			this.ebTopTamTevUygula.prepared();
    				this.Panel3.addChild(this.ebTopTamTevUygula);
  			}
  		/**
  		 * Header strip at y 147, directly above scrollpane3, which starts at y 165.
  		 */
  		public void doInittablo2BaslikPanel3()
    			throws Exception
  			{
    				this.tablo2BaslikPanel3 = ComponentWrapper.create("Panel");
    				this.tablo2BaslikPanel3.setName("tablo2BaslikPanel3");
    				this.tablo2BaslikPanel3.setPropertyAsText("background", "233,248,254");
    				this.tablo2BaslikPanel3.setPropertyAsText("bounds", "10,147,664,18");
	    			this.tablo2BaslikPanel3.prepared();
    				this.Panel3.addChild(this.tablo2BaslikPanel3);
  			}
  		/**
  		 * Caption attached to tablo2BaslikPanel3, at strip-relative x 35.
  		 */
  		public void doInitlblTablo1Baslik3()
    			throws Exception
  			{
    				this.lblTablo1Baslik3 = ComponentWrapper.create("Label");
    				this.lblTablo1Baslik3.setName("lblTablo1Baslik3");
    				this.lblTablo1Baslik3.setPropertyAsText("alignment", "center");
    				this.lblTablo1Baslik3.setPropertyAsText("bounds", "35,0,596,18");
    				this.lblTablo1Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
    				this.lblTablo1Baslik3.setPropertyAsText("text", "\u0130 S T E \u011e E   B A \u011e L I   T A M   T E V K \u0130 F A T   U Y G U L A N A N   \u0130 \u015e L E M L E R E   A \u0130 T   B \u0130 L D\u0130 R \u0130 M");
	    			this.lblTablo1Baslik3.prepared();
    				this.tablo2BaslikPanel3.addChild(this.lblTablo1Baslik3);
  			}
  		/**
  		 * Fourth page, at index 3 of TabPanel1.
  		 */
  		public void doInitTabPage4()
    			throws Exception
  			{
    				this.TabPage4 = ComponentWrapper.create("TabPage");
    				this.TabPage4.setName("TabPage4");
    				this.TabPage4.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
	    			this.TabPage4.prepared();
    				this.TabPanel1.addChild(this.TabPage4);
  			}
  		/**
  		 * Background panel for the fourth page. It holds Panel10 and beanDuzenleyen.
  		 */
  		public void doInitPanel4()
    			throws Exception
  			{
    				this.Panel4 = ComponentWrapper.create("Panel");
    				this.Panel4.setName("Panel4");
    				this.Panel4.setPropertyAsText("background", "233,248,254");
    				this.Panel4.setPropertyAsText("bounds", "2,2,691,621");
	    			this.Panel4.prepared();
    				this.TabPage4.addChild(this.Panel4);
  			}
  		/**
  		 * Titled panel that groups the capacity radio group with beanHSV. Both are attached here,
  		 * so this must run before doInitrgSifat and doInitbeanHSV.
  		 */
  		public void doInitPanel10()
    			throws Exception
  			{
    				this.Panel10 = ComponentWrapper.create("Panel");
    				this.Panel10.setName("Panel10");
    				this.Panel10.setPropertyAsText("background", "233,248,254");
    				this.Panel10.setPropertyAsText("bounds", "10,10,664,191");
    				this.Panel10.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
	    			this.Panel10.prepared();
    				this.Panel4.addChild(this.Panel10);
  			}
  		/**
  		 * Its radio buttons are added as children, so it must exist before doInitrdMirasci,
  		 * doInitrdSorumlu and doInitrdTemsilci.
  		 */
  		public void doInitrgSifat()
    			throws Exception
  			{
    				this.rgSifat = ComponentWrapper.create("RadioGroup");
    				this.rgSifat.setName("rgSifat");
    				this.rgSifat.setPropertyAsText("background", "233,248,254");
    				this.rgSifat.setPropertyAsText("bounds", "7,15,457,27");
    				this.rgSifat.setPropertyAsText("title", "?");
	    			this.rgSifat.prepared();
    				this.Panel10.addChild(this.rgSifat);
  			}
  		/**
  		 * Attached first although it sits in the middle (x 152). rdSorumlu is at x 7 and
  		 * rdTemsilci at x 253.
  		 */
  		public void doInitrdMirasci()
    			throws Exception
  			{
    				this.rdMirasci = ComponentWrapper.create("RadioButton");
    				this.rdMirasci.setName("rdMirasci");
    				this.rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
    				this.rdMirasci.setPropertyAsText("tabOrder", "5");
    				this.rdMirasci.setPropertyAsText("text", "Mirasc\u0131s\u0131");
    				// The value string, not the label text, is what the script passes on from
    				// rgSifat.
    				this.rdMirasci.setPropertyAsText("value", "mirasci");
	    			this.rdMirasci.prepared();
    				this.rgSifat.addChild(this.rdMirasci);
  			}
  		/**
  		 * Preselected option, so a new form starts with the value kendisi.
  		 */
  		public void doInitrdSorumlu()
    			throws Exception
  			{
    				this.rdSorumlu = ComponentWrapper.create("RadioButton");
    				this.rdSorumlu.setName("rdSorumlu");
    				this.rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
    				this.rdSorumlu.setPropertyAsText("selected", "true");
    				this.rdSorumlu.setPropertyAsText("tabOrder", "6");
    				this.rdSorumlu.setPropertyAsText("text", "Vergi Sorumlusu");
    				// kontrolMukellefHSV passes rgSifat and both identity beans to
    				// bdpp.Util.kontrolMukellefHSV. Its two messages say the data must match the
    				// filer's when this option is chosen and must differ when it is not.
    				this.rdSorumlu.setPropertyAsText("value", "kendisi");
	    			this.rdSorumlu.prepared();
    				this.rgSifat.addChild(this.rdSorumlu);
  			}
  		public void doInitrdTemsilci()
    			throws Exception
  			{
    				// Third capacity option, with value temsilci and tabOrder 7.
    				this.rdTemsilci = ComponentWrapper.create("RadioButton");
    				this.rdTemsilci.setName("rdTemsilci");
    				this.rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
    				this.rdTemsilci.setPropertyAsText("tabOrder", "7");
    				this.rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
    				this.rdTemsilci.setPropertyAsText("value", "temsilci");
	    			this.rdTemsilci.prepared();
    				this.rgSifat.addChild(this.rdTemsilci);
  			}
  		/**
  		 * Uses the same bean file as beanKimlikBilgileri. Its yukleBasildi handler calls
  		 * loadHSVBilgileri, which reads stored data through getMukellef.
  		 */
  		public void doInitbeanHSV()
    			throws Exception
  			{
    				this.beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    				this.beanHSV.setName("beanHSV");
    				this.beanHSV.setPropertyAsText("bounds", "4,26,654,160");
    				this.beanHSV.setPropertyAsText("background", "233,248,254");
    				this.beanHSV.setPropertyAsText("title", "?");
    				this.beanHSV.setPropertyAsText("size", "654,160");
    				this.beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
	    			this.beanHSV.prepared();
    				this.Panel10.addChild(this.beanHSV);
  			}
  		/**
  		 * Also built from the identity bean file. Its handler uses KayitliBilgiler.getDuzenleyen
  		 * instead of getMukellef.
  		 */
  		public void doInitbeanDuzenleyen()
    			throws Exception
  			{
    				this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    				this.beanDuzenleyen.setName("beanDuzenleyen");
    				this.beanDuzenleyen.setPropertyAsText("bounds", "10,210,664,168");
    				this.beanDuzenleyen.setPropertyAsText("background", "233,248,254");
    				this.beanDuzenleyen.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
    				this.beanDuzenleyen.setPropertyAsText("size", "664,168");
    				this.beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
	    			this.beanDuzenleyen.prepared();
    				this.Panel4.addChild(this.beanDuzenleyen);
  			}
  		/**
  		 * Fifth page, at index 4.
  		 */
  		public void doInitTabPage5()
    			throws Exception
  			{
    				this.TabPage5 = ComponentWrapper.create("TabPage");
    				this.TabPage5.setName("TabPage5");
    				this.TabPage5.setPropertyAsText("header", "Ekler");
	    			this.TabPage5.prepared();
    				this.TabPanel1.addChild(this.TabPage5);
  			}
  		/**
  		 * Background panel for the fifth page. It holds the header, scrollpane8 and the two totals
  		 * with their labels.
  		 */
  		public void doInitPanel5()
    			throws Exception
  			{
    				this.Panel5 = ComponentWrapper.create("Panel");
    				this.Panel5.setName("Panel5");
    				this.Panel5.setPropertyAsText("background", "233,248,254");
    				this.Panel5.setPropertyAsText("bounds", "2,2,691,621");
	    			this.Panel5.prepared();
    				this.TabPage5.addChild(this.Panel5);
  			}
  		/**
  		 * Header strip spanning x 0 to 690, slightly wider than the 664-pixel strips on the other
  		 * pages.
  		 */
  		public void doInittablo1BaslikPanel2()
    			throws Exception
  			{
    				this.tablo1BaslikPanel2 = ComponentWrapper.create("Panel");
    				this.tablo1BaslikPanel2.setName("tablo1BaslikPanel2");
    				this.tablo1BaslikPanel2.setPropertyAsText("background", "233,248,254");
    				this.tablo1BaslikPanel2.setPropertyAsText("bounds", "0,5,690,18");
	    			this.tablo1BaslikPanel2.prepared();
    				this.Panel5.addChild(this.tablo1BaslikPanel2);
  			}
  		public void doInitlblTablo1Baslik2()
    			throws Exception
  			{
    				this.lblTablo1Baslik2 = ComponentWrapper.create("Label");
    				this.lblTablo1Baslik2.setName("lblTablo1Baslik2");
    				this.lblTablo1Baslik2.setPropertyAsText("alignment", "center");
    				this.lblTablo1Baslik2.setPropertyAsText("bounds", "10,0,670,18");
    				this.lblTablo1Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
    				this.lblTablo1Baslik2.setPropertyAsText("text", "\u0130 S T E \u011e E  B A \u011e L I  T A M  T E V K \u0130 F A T  U Y G U L A M A S I  K A P S A M I N D A K \u0130  \u0130 \u015e L E M L E R E  A \u0130 T  B \u0130 L D \u0130 R \u0130 M");
	    			this.lblTablo1Baslik2.prepared();
    				this.tablo1BaslikPanel2.addChild(this.lblTablo1Baslik2);
  			}
  		/**
  		 * Scroll area covering y 25 to 275. The two totals rows at y 280 and 300 sit below it.
  		 */
  		public void doInitscrollpane8()
    			throws Exception
  			{
    				this.scrollpane8 = ComponentWrapper.create("ScrollPane");
    				this.scrollpane8.setName("scrollpane8");
    				this.scrollpane8.setPropertyAsText("bounds", "10,25,670,250");
	    			this.scrollpane8.prepared();
    				this.Panel5.addChild(this.scrollpane8);
  			}
  		/**
  		 * Rows here are written under an ekler element by getEkler and read back from
  		 * ekler.istegeBagliTamTevkifatUygulananlarEk. The element names must stay in step on both
  		 * sides.
  		 */
  		public void doInittblTamTevkifatUygulaEk()
    			throws Exception
  			{
    				this.tblTamTevkifatUygulaEk = ComponentWrapper.create("Table");
    				this.tblTamTevkifatUygulaEk.setName("tblTamTevkifatUygulaEk");
    				this.tblTamTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
    				this.tblTamTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
	    			this.tblTamTevkifatUygulaEk.prepared();
    				this.scrollpane8.addChild(this.tblTamTevkifatUygulaEk);
  			}
  		/**
  		 * Column 0, read as tckn. kontroltblTamTevkifatUygulaEk rejects a row where it and column
  		 * 1 are both empty.
  		 */
  		public void doInitcolTcNoEk2()
    			throws Exception
  			{
    				this.colTcNoEk2 = ComponentWrapper.create("TableColumn");
    				this.colTcNoEk2.setName("colTcNoEk2");
    				this.colTcNoEk2.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n& T.C. Kimlik& Numaras\u0131");
    				this.colTcNoEk2.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    				this.colTcNoEk2.setPropertyAsText("width", "85");
	    			this.colTcNoEk2.prepared();
    				this.tblTamTevkifatUygulaEk.addChild(this.colTcNoEk2);
  			}
  		/**
  		 * Column 1, the tax number checked together with column 0.
  		 */
  		public void doInitcolVKNoEk2()
    			throws Exception
  			{
    				this.colVKNoEk2 = ComponentWrapper.create("TableColumn");
    				this.colVKNoEk2.setName("colVKNoEk2");
    				this.colVKNoEk2.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n& Vergi Kimlik& Numaras\u0131");
    				this.colVKNoEk2.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    				this.colVKNoEk2.setPropertyAsText("width", "85");
	    			this.colVKNoEk2.prepared();
    				this.tblTamTevkifatUygulaEk.addChild(this.colVKNoEk2);
  			}
  		/**
  		 * Column 2, written to XML as unvan.
  		 */
  		public void doInitcolAdSoyadUnvanEk2()
    			throws Exception
  			{
    				this.colAdSoyadUnvanEk2 = ComponentWrapper.create("TableColumn");
    				this.colAdSoyadUnvanEk2.setName("colAdSoyadUnvanEk2");
    				this.colAdSoyadUnvanEk2.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n& Ad\u0131/Soyad\u0131& Unvan\u0131");
    				this.colAdSoyadUnvanEk2.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    				this.colAdSoyadUnvanEk2.setPropertyAsText("width", "90");
	    			this.colAdSoyadUnvanEk2.prepared();
    				this.tblTamTevkifatUygulaEk.addChild(this.colAdSoyadUnvanEk2);
  			}
  		/**
  		 * Column 3. The script reads characters 2 to 3 and 4 to 7 of the raw cell value as
  		 * numbers, so those offsets depend on how this mask stores its value.
  		 */
  		public void doInitcolFaturaBelgeTarihiEk2()
    			throws Exception
  			{
    				this.colFaturaBelgeTarihiEk2 = ComponentWrapper.create("TableColumn");
    				this.colFaturaBelgeTarihiEk2.setName("colFaturaBelgeTarihiEk2");
    				this.colFaturaBelgeTarihiEk2.setPropertyAsText("headerText", "Fatura Benzeri& Belgenin Tarihi");
    				this.colFaturaBelgeTarihiEk2.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    				this.colFaturaBelgeTarihiEk2.setPropertyAsText("width", "110");
	    			this.colFaturaBelgeTarihiEk2.prepared();
    				this.tblTamTevkifatUygulaEk.addChild(this.colFaturaBelgeTarihiEk2);
  			}
  		/**
  		 * Column 4. The script's tec call for this table names column indexes "0" and "4".
  		 */
  		public void doInitcolSeriNoEk2()
    			throws Exception
  			{
    				this.colSeriNoEk2 = ComponentWrapper.create("TableColumn");
    				this.colSeriNoEk2.setName("colSeriNoEk2");
    				this.colSeriNoEk2.setPropertyAsText("headerText", "Fatura Benzeri& Belgenin Serisi");
    				this.colSeriNoEk2.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,nocase");
    				this.colSeriNoEk2.setPropertyAsText("width", "110");
	    			this.colSeriNoEk2.prepared();
    				this.tblTamTevkifatUygulaEk.addChild(this.colSeriNoEk2);
  			}
  		/**
  		 * Column 5, written as siraNo.
  		 */
  		public void doInitcolSiraNoEk2()
    			throws Exception
  			{
    				this.colSiraNoEk2 = ComponentWrapper.create("TableColumn");
    				this.colSiraNoEk2.setName("colSiraNoEk2");
    				this.colSiraNoEk2.setPropertyAsText("headerText", "Fatura Benzeri& Belgenin S\u0131ra& No.su");
    				this.colSiraNoEk2.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,nocase");
    				this.colSiraNoEk2.setPropertyAsText("width", "110");
	    			this.colSiraNoEk2.prepared();
    				this.tblTamTevkifatUygulaEk.addChild(this.colSiraNoEk2);
  			}
  		/**
  		 * Column 6. Its kod values are grouped and compared with column 0 of
  		 * tbIstegeBagliTamTevUygulanan.
  		 */
  		public void doInitcolTamTevkifatIslemTuruEk2()
    			throws Exception
  			{
    				this.colTamTevkifatIslemTuruEk2 = ComponentWrapper.create("TableColumn");
    				this.colTamTevkifatIslemTuruEk2.setName("colTamTevkifatIslemTuruEk2");
    				this.colTamTevkifatIslemTuruEk2.setPropertyAsText("headerText", "\u0130\u015flem T\u00fcr\u00fc");
    				this.colTamTevkifatIslemTuruEk2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_12_Kodlar.xml,istegeBagliTevkifatIslemTurleri,ad,kod");
    				this.colTamTevkifatIslemTuruEk2.setPropertyAsText("width", "62");
	    			this.colTamTevkifatIslemTuruEk2.prepared();
    				this.tblTamTevkifatUygulaEk.addChild(this.colTamTevkifatIslemTuruEk2);
  			}
  		/**
  		 * Column 7. It is the first factor of the column 9 formula and is summed into
  		 * TOP_EK_TAM_TEVKIFAT_TUTAR.
  		 */
  		public void doInitcolIslemTutar2()
    			throws Exception
  			{
    				this.colIslemTutar2 = ComponentWrapper.create("TableColumn");
    				this.colIslemTutar2.setName("colIslemTutar2");
    				this.colIslemTutar2.setPropertyAsText("headerText", "\u0130\u015flem Tutar\u0131&(KDV'siz)");
    				this.colIslemTutar2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    				this.colIslemTutar2.setPropertyAsText("width", "90");
	    			this.colIslemTutar2.prepared();
    				this.tblTamTevkifatUygulaEk.addChild(this.colIslemTutar2);
  			}
  		/**
  		 * Column 8. this_init fills it with the same five rate strings as the other rate columns.
  		 */
  		public void doInitcolKdvOran2()
    			throws Exception
  			{
    				this.colKdvOran2 = ComponentWrapper.create("TableColumn");
    				this.colKdvOran2.setName("colKdvOran2");
    				this.colKdvOran2.setPropertyAsText("headerText", "KDV Oran\u0131");
    				this.colKdvOran2.setPropertyAsText("type", "COMBO");
    				this.colKdvOran2.setPropertyAsText("width", "60");
	    			this.colKdvOran2.prepared();
    				this.tblTamTevkifatUygulaEk.addChild(this.colKdvOran2);
  			}
  		/**
  		 * Column 9, computed as (C7*C8)/100. For example, 2000 at rate 20 gives 400.
  		 */
  		public void doInitcolVergiEk2()
    			throws Exception
  			{
    				this.colVergiEk2 = ComponentWrapper.create("TableColumn");
    				this.colVergiEk2.setName("colVergiEk2");
    				this.colVergiEk2.setPropertyAsText("headerText", "Vergi");
    				this.colVergiEk2.setPropertyAsText("readOnly", "true");
    				this.colVergiEk2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    				this.colVergiEk2.setPropertyAsText("width", "90");
	    			this.colVergiEk2.prepared();
    				this.tblTamTevkifatUygulaEk.addChild(this.colVergiEk2);
  			}
  		/**
  		 * Bound to TOP_EK_TAM_TEVKIFAT_TUTAR and exported as toplamIslemTutarIB, but only when the
  		 * table has rows.
  		 */
  		public void doInitebTopIslemEk()
    			throws Exception
  			{
    				this.ebTopIslemEk = ComponentWrapper.create("Edit");
    				this.ebTopIslemEk.setName("ebTopIslemEk");
    				this.ebTopIslemEk.setPropertyAsText("background", "224,224,224");
    				this.ebTopIslemEk.setPropertyAsText("bounds", "459,280,220,18");
    				this.ebTopIslemEk.setPropertyAsText("format", "MONEY,14,2");
    				this.ebTopIslemEk.setPropertyAsText("readOnly", "true");
    				// Starts as "0" until the script binding writes a sum into it.
    				this.ebTopIslemEk.setPropertyAsText("text", "0");
	    			this.ebTopIslemEk.prepared();
    				this.Panel5.addChild(this.ebTopIslemEk);
  			}
  		/**
  		 * Label for the row at y 300, beside ebTopVergiEk.
  		 */
  		public void doInitlblTopVergiEk()
    			throws Exception
  			{
    				this.lblTopVergiEk = ComponentWrapper.create("Label");
    				this.lblTopVergiEk.setName("lblTopVergiEk");
    				this.lblTopVergiEk.setPropertyAsText("bounds", "10,300,376,18");
    				this.lblTopVergiEk.setPropertyAsText("font", "Dialog,bold,11");
    				this.lblTopVergiEk.setPropertyAsText("text", "\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlerin Vergi Toplam\u0131");
	    			this.lblTopVergiEk.prepared();
    				this.Panel5.addChild(this.lblTopVergiEk);
  			}
  		/**
  		 * Label for the row at y 280, beside ebTopIslemEk.
  		 */
  		public void doInitlblTopIslemTutarEk()
    			throws Exception
  			{
    				this.lblTopIslemTutarEk = ComponentWrapper.create("Label");
    				this.lblTopIslemTutarEk.setName("lblTopIslemTutarEk");
    				this.lblTopIslemTutarEk.setPropertyAsText("bounds", "10,280,376,18");
    				this.lblTopIslemTutarEk.setPropertyAsText("font", "Dialog,bold,11");
    				this.lblTopIslemTutarEk.setPropertyAsText("text", "\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlerin Tutarlar\u0131 Toplam\u0131");
	    			this.lblTopIslemTutarEk.prepared();
    				this.Panel5.addChild(this.lblTopIslemTutarEk);
  			}
  		/**
  		 * Bound to TOP_EK_TAM_TEVKIFAT_VERGI and exported as topVergiIB. Like ebTopIslemEk, it
  		 * starts at "0".
  		 */
  		public void doInitebTopVergiEk()
    			throws Exception
  			{
    				this.ebTopVergiEk = ComponentWrapper.create("Edit");
    				this.ebTopVergiEk.setName("ebTopVergiEk");
    				this.ebTopVergiEk.setPropertyAsText("background", "224,224,224");
    				this.ebTopVergiEk.setPropertyAsText("bounds", "459,300,220,18");
    				this.ebTopVergiEk.setPropertyAsText("format", "MONEY,14,2");
    				this.ebTopVergiEk.setPropertyAsText("readOnly", "true");
    				this.ebTopVergiEk.setPropertyAsText("text", "0");
	    			this.ebTopVergiEk.prepared();
    				this.Panel5.addChild(this.ebTopVergiEk);
  			}
  		/**
  		 * Builds the whole form, then starts the script. Any exception from a doInit method or
  		 * from the script setup leaves init() early, but the finally block still pops the
  		 * script-runtime entry pushed at the start.
  		 */
  		public void init() throws Exception {
    			// The superclass setup runs before this class sets its URL or creates any
    			// component.
    			super.init();
    			// Fixes the base URL of this form before any component or script is created.
    			setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    			// Pushes this form onto the script runtime. It is paired with popSE in the finally
    			// block, so the two stay balanced even when a step throws.
    			ScriptRunTime.pushSE(this);
    			try
    			{
      				// The order below is the containment order: each parent's doInit runs before
      				// those of its children, because each child method calls addChild on a field
      				// that would still be null otherwise.
      				doInitthis();
      				doInitTabPanel1();
      				doInitTabPage1();
      				doInitPanel1();
      				doInitlblBaslik();
      				doInitlblAltBaslik();
      				doInitbeanKimlikBilgileri();
      				doInitbeanIdariBilgiler();
      				doInitLabel1();
      				doInitcbBosByn();
      				doInitTabPage2();
      				doInitPanel2();
      				doInittablo3BaslikPanel();
      				doInitlblTablo3Baslik();
      				doInitScrollPane1();
      				doInittblKesintiler();
      				doInitcolSoyad();
      				doInitcolAd();
      				doInitcolTCKNO();
      				doInitcolVKNo();
      				doInitcolVergiyeTabiMatrah();
      				doInitcolTutar();
      				doInitcolOdemeTuru();
      				doInitebTevTutarToplam();
      				doInitlblTopTevUygula1();
      				doInitebTabiMatrahToplam();
      				doInitlblTop117TebligOdemeler();
      				doIniteb117TebligTabiMatrahToplam();
      				doIniteb117TebligTevTutarToplam();
      				doInitlblTopYurtDisiOdemeler();
      				doInitebYurtDisiTabiMatrahToplam();
      				doInitebYurtDisiTevTutarToplam();
      				doInitTabPage3();
      				doInitPanel3();
      				doInitlblToplam();
      				doInitlblToplamIndirim();
      				doInitlblIndirimVergi();
      				doInitebOdenecek();
      				doInitebFazlaHesaplanan();
      				doInitebHesaplanan();
      				doInittablo1BaslikPanel();
      				doInitlblTablo1Baslik();
      				doInitTevkifatUygulaBaslikPanel();
      				doInitlblTevkifatUygula();
      				doInitscrollpane4();
      				doInittblTevkifatUygulanmayan();
      				doInitcolTamTevkifatIslemTuru();
      				doInitcolMatrah1();
      				doInitcolOran1();
      				doInitcolVergi2();
      				doInitscrollpane2();
      				doInittblTevkifatUygulanan();
      				doInitcolKismiTevkifatIslemTuru();
      				doInitcolMatrah();
      				doInitcolOran();
      				doInitcolTevOran();
      				doInitcolVergi();
      				doInitebTopTevUygulama();
      				doInitlblTopTevUygulama();
      				doInitlblTopTevUygula();
      				doInitebTopTevUygula();
      				doInitlblToplam1();
      				doInitebToplamMatrah();
      				doInitscrollpane3();
      				doInittbIstegeBagliTamTevUygulanan();
      				doInitcolIstegeBagliTamTevIslemTuru();
      				doInitcolMatrah3();
      				doInitcolOran3();
      				doInitcolVergi3();
      				doInitlblTopTamTevUygula();
      				doInitebTopTamTevUygula();
      				doInittablo2BaslikPanel3();
      				doInitlblTablo1Baslik3();
      				doInitTabPage4();
      				doInitPanel4();
      				doInitPanel10();
      				doInitrgSifat();
      				doInitrdMirasci();
      				doInitrdSorumlu();
      				doInitrdTemsilci();
      				doInitbeanHSV();
      				doInitbeanDuzenleyen();
      				doInitTabPage5();
      				doInitPanel5();
      				doInittablo1BaslikPanel2();
      				doInitlblTablo1Baslik2();
      				doInitscrollpane8();
      				doInittblTamTevkifatUygulaEk();
      				doInitcolTcNoEk2();
      				doInitcolVKNoEk2();
      				doInitcolAdSoyadUnvanEk2();
      				doInitcolFaturaBelgeTarihiEk2();
      				doInitcolSeriNoEk2();
      				doInitcolSiraNoEk2();
      				doInitcolTamTevkifatIslemTuruEk2();
      				doInitcolIslemTutar2();
      				doInitcolKdvOran2();
      				doInitcolVergiEk2();
      				doInitebTopIslemEk();
      				doInitlblTopVergiEk();
      				doInitlblTopIslemTutarEk();
      				doInitebTopVergiEk();
      				// Runs after the last doInit, because it dereferences tblKesintiler, the three
      				// radio buttons and cbBosByn.
      				makeTabOrder();
      				// Marks the tree as built before any script code runs.
      				setInited();
      				// Compiles the shared script on first use. Later instances reuse the cached
      				// result.
      				compileScript();
      				// Binds the compiled script to this instance's scope, so its functions see
      				// this form's components.
      				initScript();
      				// Runs the script's this_init with an InitEvent for this form. This sets up
      				// the combo choices, formulas, totals and check lists described in the script.
      				executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
    			}
    			finally
    			{
      				// Balances the pushSE call above on every path out of the try block.
      				ScriptRunTime.popSE();
    			}
  			}
  		/**
  		 * Compiles scriptCode once and stores the result in the static staticUIScript. A second
  		 * call finds it non-null and does nothing.
  		 */
  		static void compileScript()
    			throws Exception
  			{
    				if (staticUIScript == null)
    				{
      					// The class name is passed as the script's source name.
      					staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv2b_3");
    				}
  			}
  		/**
  		 * Attaches the shared compiled script to this instance's scope. It does nothing if
  		 * compileScript left staticUIScript null.
  		 */
  		void initScript()
    			throws Exception
  			{
    				if (staticUIScript != null)
    				{
      					// Uses the instance's scope, so each form gets its own script variables
      					// even though they share one compiled script.
      					ScriptRunTime.initScript(this, this.scope, staticUIScript);
    				}
  			}

  		/**
  		 * Standalone entry point. It resolves this class and hands it with the arguments to
  		 * UIRunTime.runAsStandAlone.
  		 */
  		public static void main(String[] args)
    			throws Exception
  			{
    				// On the first call mainClass is null, so the class is loaded by name and
    				// cached. Later calls reuse the cached Class.
    				UIRunTime.runAsStandAlone(mainClass == null ? (kdv2b_3.mainClass = classForName("kdv2b_3")) : mainClass, args);
  			}
  		/**
  		 * Adds five components to the focus policy in ascending tabOrder: tblKesintiler (4),
  		 * rdMirasci (5), rdSorumlu (6), rdTemsilci (7), then cbBosByn (8).
  		 */
  		void makeTabOrder() {
    			FocusControlPolicy fcp = getFocusControlPolicy();

    			// The cast is only made when the wrapped component is a JComponent, so a wrapper
    			// holding some other kind of component is skipped rather than raising a
    			// ClassCastException.
    			if ((this.tblKesintiler.getComponent() instanceof JComponent)) {
      				fcp.addComponent((JComponent)this.tblKesintiler.getComponent());
    			}

    			if ((this.rdMirasci.getComponent() instanceof JComponent)) {
      			fcp.addComponent((JComponent)this.rdMirasci.getComponent());
    			}

    			if ((this.rdSorumlu.getComponent() instanceof JComponent)) {
      				fcp.addComponent((JComponent)this.rdSorumlu.getComponent());
    			}

    			if ((this.rdTemsilci.getComponent() instanceof JComponent)) {
      			fcp.addComponent((JComponent)this.rdTemsilci.getComponent());
    			}

    			if ((this.cbBosByn.getComponent() instanceof JComponent))
      			fcp.addComponent((JComponent)this.cbBosByn.getComponent());
  			}

  		/**
  		 * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError with
  		 * the same message. This turns a checked exception into an unchecked error.
  		 */
  		static Class classForName(String className) {
    			try {
      			return Class.forName(className);
    			} catch (ClassNotFoundException e) {
      		throw new NoClassDefFoundError(e.getMessage());
    			}
  		}

  		/**
  		 * The script source is built once when the class loads. The chunks split words and
  		 * entities mid-token, so they must stay whole and in this order. Newlines and quotes are
  		 * carried as the entities &#10; and &#34; and are passed to compileScript in that form.
  		 */
  		static
  		{
    			// Cleared first, so scriptCode is null until the full source has been assembled at
    			// the end of this block.
    			scriptCode = null;

    			// A new buffer each time the class initializes. It receives every chunk before
    			// toString is called.
    			scriptCodeSB = new StringBuffer();
    			// Start of this_init. It creates the two check bags eb and ebbos, then fills the
    			// plain COMBO editors of colOran1, colOran, colOran3 and colKdvOran2 with the same
    			// five rate strings.
    			scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\tvar c = colOran1.editor; //Tevkifat Uygulanmayan \u0130\u015flemler Oran kolonu&#10;\tc.add(&#34;1&#34;);&#10;\tc.add(&#34;8&#34;);&#10;\tc.add(&#34;10&#34;);&#10;\tc.add(&#34;18&#34;);&#10;\tc.add(&#34;20&#34;);&#10;&#10;\tvar e = colOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015flemler Oran kolonu&#10;\te.add(&#34;1&#34;);&#10;\te.add(&#34;8&#34;);&#10;\te.add(&#34;10&#34;);&#10;\te.add(&#34;18&#34;);&#10;\te.add(&#34;20&#34;);&#10;&#10;&#10;\tvar e1 = colOran3.editor; //\u0130stege Bagli Tam Tevkifat Uygulanan \u0130\u015flemler Oran kolonu&#10;\te1.add(&#34;1&#34;);&#10;\te1.add(&#34;8&#34;);&#10;\te1.add(&#34;10&#34;);&#10;\te1.add(&#34;18&#34;);&#10;\te1.add(&#34;20&#34;);&#10;&#10;\tvar e2 = colKdvOran2.editor; // ekler - \u0130stege Bagli Tam Tevkifat U");
    			// Fills colTevOran with six fractions. It then binds tblTevkifatUygulanmayan:
    			// column 3 = C1*C2/100, column 1 summed into TOP_TEVKSIZ_MATRAH, column 3 into
    			// TOP_TEVKSIZ_VERGI, and that total shown in ebTopTevUygulama as A11.
    			scriptCodeSB.append("ygulanan \u0130\u015flemler Oran kolonu&#10;\te2.add(&#34;1&#34;);&#10;\te2.add(&#34;8&#34;);&#10;\te2.add(&#34;10&#34;);&#10;\te2.add(&#34;18&#34;);&#10;\te2.add(&#34;20&#34;);&#10;\t&#10;\tvar d = colTevOran.editor; //K\u0131smi Tevkifat Uygulanan \u0130\u015flemler Tevkifat Orani kolonu&#10;\td.add(&#34;2/10&#34;);&#10;\td.add(&#34;3/10&#34;);&#10;\td.add(&#34;4/10&#34;);&#10;\td.add(&#34;5/10&#34;);&#10;\td.add(&#34;7/10&#34;);&#10;\td.add(&#34;9/10&#34;); &#10;\t&#10;\t//A11 : Tevkifat Uygulanmayan \u0130\u015flemler Toplam\u0131&#10;\teb.tcc(tblTevkifatUygulanmayan , 3 , &#34;C1 * C2 / 100&#34;);&#10;\teb.tcs(&#34;TOP_TEVKSIZ_MATRAH&#34;, tblTevkifatUygulanmayan, 1);&#10;\teb.tcs(&#34;TOP_TEVKSIZ_VERGI&#34;, tblTevkifatUygulanmayan, 3);&#10;\teb.e2f(&#34;A11&#34;, &#34;TOP_TEVKSIZ_VERGI&#34;, ebTopTevUygulama);&#10;&#10;\t//A10 : \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemler Toplam\u0131&#10;\teb.tcc(tbIstegeBagliTamTevUygulanan , 3 , &#34;C1 * C2 / 100&#34;);&#10;\teb.tcs(&#34;TOP_ISTEGE_BAGLI_TEVK_MATRAH&#34;, tbIstegeBagliTamTevUygulanan, 1);&#10;\teb.tcs(&#34;TOP_IST");
    			// Finishes the A10 binding. It then uses tcsf to sum tblKesintiler column 5 or 4
    			// over rows whose column 6 equals a given code, so only matching rows count toward
    			// the filtered totals fields.
    			scriptCodeSB.append("EGE_BAGLI_TEVK_VERGI&#34;, tbIstegeBagliTamTevUygulanan, 3);&#10;\teb.e2f(&#34;A10&#34;, &#34;TOP_ISTEGE_BAGLI_TEVK_VERGI&#34;, ebTopTamTevUygula);&#10;&#10;\t//Kesintiler Yurt disi&#10;\tvar odemeTuruYurtDisi = &#34;101&#34;;&#10;\t&#10;\teb.tcsf(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 5, 6, odemeTuruYurtDisi);&#10;\t//eb.tcs(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;\teb.e2f(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, ebYurtDisiTevTutarToplam);&#10;\t&#10;\teb.tcsf(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, tblKesintiler, 4, 6, odemeTuruYurtDisi);&#10;\t//eb.tcs(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;\teb.e2f(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, ebYurtDisiTabiMatrahToplam);&#10;\t&#10;\t//kesintiler 117 teblig&#10;\tvar odemeTuru117Teblig = &#34;102&#34;;&#10;\t&#10;\teb.tcsf(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, tblKesintiler, 5, 6, odemeTuru117Teblig);&#10;\t//eb.tcs(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;\teb.e2f(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, eb117TebligTevTutarTo");
    			// Binds the unfiltered sums of tblKesintiler. It then defines the
    			// partial-withholding formula in column 4: for example, 1000 * 18 * 5 / (100 * 10)
    			// = 90 when column 3 is "5/10". That sum is shown as A12.
    			scriptCodeSB.append("plam);&#10;\t&#10;\teb.tcsf(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, tblKesintiler, 4, 6, odemeTuru117Teblig);&#10;\t//eb.tcs(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;\teb.e2f(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, eb117TebligTabiMatrahToplam);&#10;\t&#10;\t&#10;\teb.tcs(&#34;TOP_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;\teb.e2f(&#34;TOP_TEVK_TUTAR&#34;, ebTevTutarToplam);&#10;\t&#10;\teb.tcs(&#34;TOP_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;\teb.e2f(&#34;TOP_TABI_MATRAH&#34;, ebTabiMatrahToplam);&#10;&#10;\t//A12: Tevkifat Uygulanan \u0130\u015flmlere \u0130li\u015fkin vergi Toplam\u0131\t&#10; \t//eb.tcc(tblTevkifatUygulanan, 4, &#34;(((C1*C2)/100) * pay(C3)) / payda(C3) &#34;); &#10;\teb.tcc(tblTevkifatUygulanan, 4, &#34;(C1*C2*pay(C3))/(100*payda(C3)) &#34;); &#10;\teb.tcs(&#34;TOP_TEVKLI_MATRAH&#34;, tblTevkifatUygulanan, 1);&#10;\teb.tcs(&#34;TOP_TEVKLI_VERGI&#34;, tblTevkifatUygulanan, 4);&#10;  \teb.e2f(&#34;A12&#34;,&#34;TOP_TEVKLI_VERGI&#34;, ebTopTevUygula);&#10;&#10;\teb.e2f(&#34;TOP_MATRAH&#34;, &#34;TOP_TEVKSIZ_MATRAH + TOP_TE");
    			// Derives TOP_MATRAH and TOP_VER, reads A2 from the editable field, and sets A3 =
    			// TOP_VER + A2. It binds the attachment table's column 9 formula and totals, then
    			// starts registering checks in the order they run.
    			scriptCodeSB.append("VKLI_MATRAH + TOP_ISTEGE_BAGLI_TEVK_MATRAH&#34; , ebToplamMatrah);&#10;\teb.e2f(&#34;TOP_VER&#34;, &#34;A10 + A11 + A12&#34; , ebHesaplanan);&#10;\t&#10;\teb.f2e(ebFazlaHesaplanan, &#34;A2&#34;);&#10;\t&#10;\teb.e2f(&#34;A3&#34;, &#34;TOP_VER + A2&#34;, ebOdenecek);&#10;&#10;\t// \tA13: version.12 ekler iste\u011fe ba\u011fl\u0131 tam tevkifat uygulamas\u0131 kapsam\u0131ndaki i\u015flemlere ait bildirim toplam&#10;\teb.tcc(tblTamTevkifatUygulaEk, 9,&#34;(C7*C8)/100&#34;);&#10;\teb.tcs(&#34;TOP_EK_TAM_TEVKIFAT_TUTAR&#34;,tblTamTevkifatUygulaEk,7);&#10;\teb.tcs(&#34;TOP_EK_TAM_TEVKIFAT_VERGI&#34;,tblTamTevkifatUygulaEk,9);&#10;\teb.e2f(&#34;TOP_EK_TAM_TEVKIFAT_TUTAR&#34;,ebTopIslemEk);&#10;\teb.e2f(&#34;TOP_EK_TAM_TEVKIFAT_VERGI&#34;,ebTopVergiEk);&#10;&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;&#10;\teb.fc(this, &#34;kontrolTblKesintiler&#34;);&#10;\teb.fc(this, &#34;kontrolTevkifatUygulananVeUygulanmayan&#34;);&#10;\teb.fc(this, &#34;kontrolKDVMatrahiVeTevkifEdilenKDV&#3");
    			// eb checks the administrative bean, the identity bean, five table checks, then
    			// beanHSV, kontrolMukellefHSV and beanDuzenleyen. ebbos skips the table checks.
    			// ONE_PARAM_ARRAY is reused for every single-argument executeScriptFunction call,
    			// so its slot is overwritten before each use.
    			scriptCodeSB.append("4;);&#10;\teb.fc(this, &#34;kontroltblTamTevkifatUygulaEk&#34;);&#10;\teb.fc(this, &#34;kontrolEkVergiBildirimiIslemTuru&#34;);&#10;&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanDuzenleyen);&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSV);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\tebbos.bc(beanDuzenleyen);&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function tblKesintilerSoyadiKontrolu(parent, satir)&#10;{&#10;\tvar soyad = tblKesintiler.getData(satir, 0);&#10;\t&#10;\tif (soyad != '')&#10;\t{&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColu");
    			// tblKesintilerSoyadiKontrolu accepts an empty surname and rejects one that
    			// bdpp.Util.isSoyadValid refuses. kontrolTblKesintiler loops over every row,
    			// reading tax number from column 3 and identity number from column 2.
    			scriptCodeSB.append("mn(0).headerText);&#10;\t\t\t&#10;\t\t\tparent.msgBox('Katma De\u011fer Vergisi Kesintisi Yap\u0131lan M\u00fckelleflere Ait Bildirim tablosunda&' +&#10;\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alan\u0131 ge\u00e7erli de\u011fildir.');&#10;\t\t\ttblKesintiler.focus();&#10;\t\t\ttblKesintiler.selectedRow = satir;&#10;\t\t\ttblKesintiler.selectedColumn = 0;&#10;\t\t\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblKesintiler(parent)&#10;{&#10;\tvar i = 0;&#10;\tvar columnsToNotControl = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;);&#10;\t&#10;\tfor (i = 0; i < tblKesintiler.rowCount; i++)&#10;\t{&#10;\t\tvar vkn = tblKesintiler.getData(i, 3);&#10;\t\tvar tckn = tblKesintiler.getData(i, 2);&#10;\t\t&#10;\t\tif (vkn == '' && tckn == '')&#10;\t\t{&#10;\t\t\tfor (var j = 0; j <= 1; j++)&#10;\t\t\t{&#10;\t\t\t\tif (tblKesintiler.getData(i, j) == '')&#10;\t\t\t\t{&#10;\t\t\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(j).headerText);&#10;\t\t\t\t\t&#10;\t\t\t\t\tparent.msgBox('Katma De\u011fer Vergisi Kesintisi Yap\u0131lan M\u00fckelleflere Ait Bil");
    			// Without either number, columns 0 and 1 must be filled and column 0 valid. With a
    			// number, column 0 is only validated. Then terc checks the row with columns 0 to 3
    			// excluded, since those were handled here.
    			scriptCodeSB.append("dirim&' +&#10;\t\t\t\t\t\t\t\t\t\t\t\t'tablosunda T.C. Kimlik Numaras\u0131 veya Vergi Kimlik Numaras\u0131 alan\u0131 girilmemi\u015fse&' +&#10;\t\t\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alan\u0131 girilmelidir.');&#10;\t\t\t\t\ttblKesintiler.focus();&#10;\t\t\t\t\ttblKesintiler.selectedRow = i;&#10;\t\t\t\t\ttblKesintiler.selectedColumn = j;&#10;\t\t\t\t\t&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tif (j == 0) // soyadi kolonu&#10;\t\t\t\t{&#10;\t\t\t\t\t// soyad\u0131 girilmi\u015f ancak ge\u00e7erli bir soyad\u0131 olmayabilir, kontrol edelim&#10;\t\t\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\t// vergi no girilmi\u015fse soyad\u0131 zorunlu olmasa da girilmi\u015f olabilir, girildiyse kontrol edelim&#10;\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!eb.terc(tblKesintiler, &#34;Katma De\u011fer Vergisi Kesintisi Yap\u0131lan M\u00fckelleflere Ait Bildirim&&#34;, &#10;\t\t\t\t\t\t\t\t i, parent, columnsToNotControl))&#10;\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;function kontrolTevkifatUygulananVeUygulanmayan(paren");
    			// Reads the period string from the administrative bean. It runs tec on the three
    			// rate tables with their column lists, and returns false on the first failing
    			// check so later checks are not reached.
    			scriptCodeSB.append("t)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar donemStr =  donem.toVedopDonem();&#10;\tvar kasimOncesiOran217218 = &#34;7/10&#34;;&#10;\tvar martOncesidonem = &#34;202101202103&#34;;&#10;\tvar martOncesiOran201 = &#34;3/10&#34;;&#10;\tvar martOncesiOran203209215 = &#34;5/10&#34;;&#10;\tvar martOncesiOran212213 = &#34;7/10&#34;;&#10;\tvar kasim22Donem= &#34;202211&#34;;&#10;\tvar kasim22DonemOncesi627 = &#34;4/10&#34;; &#10;\tif (!eb.tec(tblTevkifatUygulanmayan, &#34;Tevkifat Uygulanmayan \u0130\u015flemlere Ait Bildirim&#34;, false, parent, &#10;\t\t\t\t\t\t\tnull, new Array(&#34;0,2&#34;)))&#10;\t\treturn false;&#10;&#10;\tif (!eb.tec(tblTevkifatUygulanmayan, &#34;Tevkifat Uygulanmayan \u0130\u015flemlere Ait Bildirim&#34;, false, parent,&#10;\t\t\t\t\t\t\tnull, new Array(&#34;0,2&#34;)))&#10;\t\treturn false;&#10;&#10;\tif (!eb.tec(tblTevkifatUygulanan, &#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim&#34;, false, parent, &#10;\t\t\t\t\t\t\tnull, new Array(&#34;0,2,3&#34;)))&#10;\t\treturn false;&#10;");
    			// Fails when all three tables are empty, for example with 0 + 0 + 0 rows. It also
    			// fails when tbIstegeBagliTamTevUygulanan has rows and the attachment table has
    			// none.
    			scriptCodeSB.append("&#10;\tif (!eb.tec(tbIstegeBagliTamTevUygulanan, &#34;\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34;, false, parent, null, null))&#10;\t\treturn false;&#10;&#10;\tif (tblTevkifatUygulanmayan.rowCount + tblTevkifatUygulanan.rowCount + tbIstegeBagliTamTevUygulanan.rowCount == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Tam Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim veya K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim&&#34; + &#10;\t\t\t\t\t\t\t\t\t&#34;tablolar\u0131ndan en az birine bilgi girilmelidir.&#34;);&#10;\t\ttblTevkifatUygulanmayan.focus();&#10;\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;\t}&#10;&#10;\tif (tbIstegeBagliTamTevUygulanan.rowCount > 0 && tblTamTevkifatUygulaEk.rowCount == 0)&#10;\t{&#10;\t\tvar msg = &#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131na \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosuna bilgi girilmi\u015fse,& Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosuna da bilgi girilmelidir.&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblTamTevkifatUygulaEk.foc");
    			// The reverse pairing rule, then a per-row rate check on tblTevkifatUygulanan.
    			// Rows with an empty lookup, a kod of "250" or an empty rate are skipped.
    			scriptCodeSB.append("us();&#10;\t\treturn false;&#10;\t}&#10;\tif (tbIstegeBagliTamTevUygulanan.rowCount == 0 && tblTamTevkifatUygulaEk.rowCount > 0)&#10;\t{&#10;\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosuna bilgi girilmi\u015fse,& Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131nda \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlere ait bildirim tablosuna da bilgi girilmelidir.&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttbIstegeBagliTamTevUygulanan.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tfor (var i = 0; i < tblTevkifatUygulanan.rowCount; i++)&#10;\t{&#10;\t\tvar dataLookup = tblTevkifatUygulanan.getData(i, 0);&#10;\t\t&#10;\t\tif (dataLookup != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t&#10;\t\t\tif (!data.equals(&#34;250&#34;)) // &#34;Di\u011ferleri&#34; degil ise&#10;\t\t\t{&#10;\t\t\t\tvar tevOran = tblTevkifatUygulanan.getData(i, 3);&#10;\t\t\t\t&#10;\t\t\t\tif (tevOran != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tif ((data.equals(&#34;217&#34;) || data.equals(&#34;218&#34;)))&#10;\t\t\t\t\t{&#10;\t");
    			// For kod 217 or 218, a period string ordered below the constant must use the
    			// fixed fraction, and one ordered at or above it must use the lookup's oran.
    			// compareTo orders the strings character by character.
    			scriptCodeSB.append("\t\t\t\t\tif (donemStr.compareTo(&#34;201411201411&#34;) < 0 && !tevOran.equals(kasimOncesiOran217218))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Kas\u0131m/2014 \u00f6ncesi d\u00f6nemler i\u00e7in oran 7/10 olmal\u0131d\u0131r)&#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\tif (donemStr.compareTo(&#34;201411201411&#34;) >= 0 && !tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&");
    			// For kod 201, the period string equal to the script's constant accepts either the
    			// lookup oran or the alternate fraction. Any other period string requires the
    			// lookup oran.
    			scriptCodeSB.append("#34;);&#10;\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if ((data.equals(&#34;201&#34;)))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tif (donemStr.compareTo(martOncesidonem) == 0 )&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesiOran201))&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Mart/2021 \u00f6ncesi d\u00f6nemler i\u00e7in oran 3/10 ve ya 4/10  olmal\u0131d\u0131r.)&#34;);&#10;\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;");
    			// The same exact-period rule applies to codes 203, 209 and 215, each with its own
    			// alternate fraction.
    			scriptCodeSB.append("\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if ((data.equals(&#34;203&#34;) || data.equals(&#34;209&#34;) || data.equals(&#34;215&#34;)))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tif (donemStr.compareTo(martOncesidonem) == 0)&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tif( !tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesiOran203209215))&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan o");
    			// Error messages quote row i + 1, so the first table row is reported as 1. Codes
    			// 212 and 213 follow the same exact-period rule.
    			scriptCodeSB.append("ran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Mart/2021 \u00f6ncesi d\u00f6nemler i\u00e7in oran 5/10 ve ya 7/10 olmal\u0131d\u0131r.)&#34;);&#10;\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if ((data.equals(&#34;212&#34;) || data.equals(&#34;213&#34;) ))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tif (donemStr.compareTo(martOncesidonem) == 0 )&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tif(!tevOran.e");
    			// For 212 and 213, a period string other than the constant must match the lookup
    			// oran exactly.
    			scriptCodeSB.append("quals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesiOran212213))&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Mart/2021 \u00f6ncesi d\u00f6nemler i\u00e7in oran 7/10 ve ya 9/10 olmal\u0131d\u0131r.)&#34;);&#10;\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t\telse&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&#34;);&#10;\t");
    			// For kod 227, the period string is split into its first six and last six
    			// characters. When the first part is ordered at or above the constant, only the
    			// lookup oran is accepted.
    			scriptCodeSB.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if(data.equals(&#34;227&#34;) )&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\t&#10;\t\t\t\t\t\tvar baslangicDonem = donemStr.substring(0,6);&#10;\t\t\t\t\t\tvar bitisDonem = donemStr.substring(6,12);&#10;\t\t\t\t\t\t&#10;\t\t\t\t\t\tif(baslangicDonem.compareTo(kasim22Donem) >= 0){&#10;\t\t\t\t\t\t\tif (!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Kas\u0131m/2022 sonras\u0131 d\u00f6nem i\u00e7in 5/10 olmal\u0131d\u0131r.)&#34;);&#10;\t\t\t\t\t\t\t\ttblTevkifatUygulanan.focus();&#10;\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t");
    			// Otherwise, if the last part is ordered at or above the constant, the lookup oran
    			// or the alternate fraction passes. If both parts are ordered below it, only the
    			// alternate fraction passes.
    			scriptCodeSB.append("}&#10;\t\t\t\t\t\telse &#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tif(bitisDonem.compareTo(kasim22Donem) >= 0){&#10;\t\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(kasim22DonemOncesi627)){&#10;\t\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in Kas\u0131m/2022 \u00f6ncesi ba\u015flay\u0131p  Kas\u0131m/2022  sonras\u0131 biten d\u00f6nem i\u00e7in 4/10  ve ya 5/10 olmal\u0131d\u0131r.)&#34;);&#10;\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.focus();&#10;\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t\t}else {&#10;\t\t\t\t\t\t\t\tif(!tevOran.equals(kasim22DonemOncesi627)){&#10;\t\t\t\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemler tablosu &#34; + (i + 1) + &#34;. sat\u0131rda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. ");
    			// Any other code must match the lookup oran. kontrolKDVMatrahiVeTevkifEdilenKDV
    			// converts four field texts with bdpp.Util.bd before comparing them.
    			scriptCodeSB.append("L\u00fctfen kontrol ediniz.&&\u0130lgili sat\u0131r Tevkifat Oran\u0131 kolonundan oran bilgisini de\u011fi\u015ftirebilirsiniz.&&(Bu i\u015flem t\u00fcr\u00fc i\u00e7in  Kas\u0131m/2022  \u00f6ncesi biten d\u00f6nem i\u00e7in 4/10 olmal\u0131d\u0131r.)&#34;);&#10;\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.focus();&#10;\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;\t\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t\t}&#10;\t\t\t\t\t\t\t}&#10;&#10;\t\t\t\t\t\t}&#10;&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse if (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tparent.msgBox(&#34;K\u0131smi Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosunda se\u00e7ilen \u0130\u015flem T\u00fcr\u00fc'ne kar\u015f\u0131l\u0131k hatal\u0131 Tevkifat Oran\u0131 girilmi\u015ftir. L\u00fctfen kontrol ediniz.&#34;);&#10;\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;function kontrolKDVMatrahiVeTevkifEdilenKDV(parent)&#10;{&#10;&#10;\t\tvar tevkifatTutarToplam = bdpp.Util.bd(ebTevTutarToplam.text); // esas tuta");
    			// A mismatch does not block saving outright: the user is asked to confirm, and
    			// only a refusal returns false.
    			scriptCodeSB.append("r toplam&#10;\t\tvar vergiyeTabiMatrahToplam = bdpp.Util.bd(ebTabiMatrahToplam.text); // vergiye tabi matrah toplam&#10;\t\tvar kdvMatrahi = bdpp.Util.bd(ebToplamMatrah.text); // kdv matrahi&#10;\t\tvar tevkifEdilenKDV = bdpp.Util.bd(ebHesaplanan.text); // tevkif edilen kdv&#10;\t\t\t\t\t\t&#10;\t\tif ( vergiyeTabiMatrahToplam.compareTo(kdvMatrahi) != 0 ){&#10;\t\t\tif(!parent.confirm('Kesinti Yap\u0131lan M\u00fckellefler kulak\u00e7\u0131\u011f\u0131ndaki Katma De\u011fer Vergisi Kesintisi Yap\u0131lan M\u00fckelleflere Ait Bildirim tablosunun Vergiye Tabi Matrah kolonunun toplam\u0131 &Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Katma De\u011fer Vergisi Matrah\u0131 alan\u0131na e\u015fit olmal\u0131d\u0131r. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))&#10;\t\t\t\t\treturn false;&#10;\t\t}&#10;\t\tif ( tevkifatTutarToplam.compareTo(tevkifEdilenKDV) != 0 ){&#10;\t\t\tif(!parent.confirm('Kesinti Yap\u0131lan M\u00fckellefler kulak\u00e7\u0131\u011f\u0131ndaki Katma De\u011fer Vergisi Kesintisi Yap\u0131lan M\u00fckelleflere Ait Bildirim tablosunun Vergi Tevkifat\u0131na Esas Tutar kolonunun toplam\u0131 &Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131ndaki Tevkif Edilen Katma De\u011fer Vergisi a");
    			// kontroltblTamTevkifatUygulaEk rejects a row without either number, then runs tec
    			// with column indexes "0" and "4" as the first list.
    			scriptCodeSB.append("lan\u0131na e\u015fit olmal\u0131d\u0131r. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))&#10;\t\t\t\t\treturn false;&#10;\t\t}&#10;\treturn true;&#10;}&#10;&#10;function kontroltblTamTevkifatUygulaEk(parent)&#10;{&#10;\tfor (var i=0; i < tblTamTevkifatUygulaEk.rowCount; i++)&#10;\t{&#10;\t\tvar tckn = tblTamTevkifatUygulaEk.getData(i, 0);&#10;\t\tvar vkn = tblTamTevkifatUygulaEk.getData(i, 1);&#10;&#10;\t\tif (vkn.equals(&#34;&#34;) && tckn.equals(&#34;&#34;))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda se\u00e7ilen Sat\u0131c\u0131n\u0131n TC Kimlik Numaras\u0131 ve Sat\u0131c\u0131n\u0131n Vergi Kimlik Numaras\u0131 alanlar\u0131n\u0131n her ikisi birden bo\u015f b\u0131rak\u0131lamaz. &L\u00fctfen kontrol ediniz.&#34;);&#10;\t\t\ttblTamTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTamTevkifatUygulaEk.selectedColumn = 0;&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif (!eb.tec(tblTamTevkifatUygulaEk, &#34;\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34;, false, parent,new Array(&#34;0&#34;, &#34;4&#34;),null))&#10;");
    			// Takes characters 12 to 15 of the period's display string as the period year and
    			// characters 4 to 7 of the date cell as the row's year. It checks the date's
    			// validity first.
    			scriptCodeSB.append("\t\t\treturn false;&#10;&#10;&#10;\t\t//tarih kontrol\u00fc&#10;&#10;\t\tvar date = tblTamTevkifatUygulaEk.getData(i,3);&#10;&#10;\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\t\tvar donem = ib.donem;&#10;\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\t\tvar basTarYil = parseInt(basBitTar.substring(12, 16));&#10;\t\tvar basTarAy = parseInt(basBitTar.substring(10, 12)); // biti\u015f ay\u0131ndan b\u00fcy\u00fck olmamas\u0131 yeterlidir.&#10;&#10;\t\tvar dateIntAy = parseInt(date.substring(2, 4));&#10;\t\tvar dateIntYil = parseInt(date.substring(4, 8));&#10;&#10;&#10;\t\tif (!bdpp.Util.isDateValid(date))&#10;\t\t{&#10;\t\t\tvar msg= &#34;\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34; +  &#34; tablosununun &#34;+ (i + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + &#34;Fatura ve Benzeri Belgenin Tarihi&#34; ;&#10;\t\t\tmsg+=&#34;& ge\u00e7erli bir tarih de\u011fildir.&#34;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTamTevkifatUygulaEk.focus();&#10;\t\t\ttblTamTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTamTevkifatUygulaEk.");
    			// A valid date whose year differs from the period year fails.
    			// kontrolEkVergiBildirimiIslemTuru then groups vergi by kod in both tables.
    			scriptCodeSB.append("selectedColumn = 3;&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tif (dateIntYil != basTarYil)&#10;\t\t{&#10;\t\t\tvar msg= &#34;\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim&#34; +  &#34; tablosununun &#34;+ (i + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + &#34;Fatura ve Benzeri Belgenin Tarihi&#34; ;&#10;\t\t\tmsg += &#34;& beyannamenin g\u00f6nderildi\u011fi y\u0131ldan b\u00fcy\u00fck ya da k\u00fc\u00e7\u00fck olamaz&#34;;&#10;\t\t\tparent.msgBox(msg);&#10;\t\t\ttblTamTevkifatUygulaEk.focus();&#10;\t\t\ttblTamTevkifatUygulaEk.selectedRow = i;&#10;\t\t\ttblTamTevkifatUygulaEk.selectedColumn = 3;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t// tarih kontrol\u00fc sonu&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;// version 35 -start&#10;&#10;function kontrolEkVergiBildirimiIslemTuru(parent)&#10;{&#10;\t// VergiBildirimi kulakcigi iste\u011fe ba\u011fl\u0131 tevkifat tablosu&#10;\tvar matrahIslemTuruArr = new Array();&#10;\tvar topMatrahVergiTutarlari = new Array();&#10;\tvar matrahIslemTurleriSet = new java.util.HashSet();&#10;\tislemTuruToplamVergiArrayHazirla(tbIstegeBagliTamTevUygulana");
    			// Compares the two groupings: the numbers of distinct codes must be equal, and
    			// each code from tbIstegeBagliTamTevUygulanan must appear in the attachment
    			// table's set.
    			scriptCodeSB.append("n, 0, 3, matrahIslemTuruArr, topMatrahVergiTutarlari, matrahIslemTurleriSet);&#10;&#10;\t// eklerde bulunan iste\u011fe ba\u011fl\u0131 tevkifat tablosu&#10;\tvar eklerIslemTuruArr = new Array();&#10;\tvar topEklerVergiTutarlari = new Array();&#10;\tvar eklerIslemTurleriSet = new java.util.HashSet();&#10;\tislemTuruToplamVergiArrayHazirla(tblTamTevkifatUygulaEk, 6, 9, eklerIslemTuruArr, topEklerVergiTutarlari, eklerIslemTurleriSet);&#10;&#10;\tif (matrahIslemTuruArr.length == eklerIslemTuruArr.length){&#10;\t\tfor (var i = 0; i < matrahIslemTuruArr.length; i++){&#10;\t\t\tif (!eklerIslemTurleriSet.contains(matrahIslemTuruArr[i])){&#10;\t\t\t\t\tvar msg= &#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131nda \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlere ait bildirim tablosunda se\u00e7ilen i\u015flem t\u00fcr\u00fc\u2019 ne kar\u015f\u0131l\u0131k, Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda hatal\u0131 i\u015flem t\u00fcr\u00fc girilmi\u015ftir. L\u00fctfen kontrol ediniz.&#34;;&#10;\t\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t\ttbIstegeBagliTamTevUygulanan.focus();&#10;\t\t\t\t\treturn");
    			// Per-code sums must also match. For example, rows 601:40 and 601:10 give 50,
    			// which passes against attachment rows 601:20 and 601:30.
    			scriptCodeSB.append(" false;&#10;\t\t\t}else{&#10;\t\t\t\tvar eklerVergi = bdpp.Util.bd(topEklerVergiTutarlari[matrahIslemTuruArr[i]]);&#10;\t\t\t\tvar matrahVergi = bdpp.Util.bd(topMatrahVergiTutarlari[matrahIslemTuruArr[i]]);&#10;\t\t\t\tif(matrahVergi.compareTo(eklerVergi) != 0){&#10;\t\t\t\t\tvar msg= &#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131na \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlere Ait Bildirim tablosuna girilen &#34; + matrahIslemTuruArr[i] + &#34; i\u015flem t\u00fcr\u00fc kodlu vergi toplam\u0131, Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda ayn\u0131 i\u015flem t\u00fcr\u00fcne sahip vergiler toplam\u0131na e\u015fit de\u011fildir.&#34;;&#10;\t\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\t\ttblTamTevkifatUygulaEk.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}else{&#10;\t\tvar msg= &#34;Vergi Bildirimi kulak\u00e7\u0131\u011f\u0131nda \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlere ait bildirim tablosunda se\u00e7ilen i\u015flem t\u00fcr\u00fc\u2019 ne kar\u015f\u0131l\u0131k, Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim tablosunda hatal\u0131 i\u015flem t\u00fcr\u00fc gi");
    			// The grouping helper pushes a code on first sight and stores its amount, then
    			// adds later amounts with add(). It relies on every row having a lookup value in
    			// its code column.
    			scriptCodeSB.append("rilmi\u015ftir. L\u00fctfen kontrol ediniz.&#34;;&#10;\t\tparent.msgBox(msg);&#10;\t\ttblTamTevkifatUygulaEk.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function islemTuruToplamVergiArrayHazirla (tablo, islemTuruKolon, vergiKolon, islemTurleri, topVergiTutarlari, islemTurleriSet)&#10;{&#10;\tvar i;&#10;\tfor (i = 0; i < tablo.rowCount; i++)&#10;\t{&#10;\t\tvar islemTurudata= tablo.getData(i, islemTuruKolon);&#10;\t\tvar islemTuru = islemTurudata.get(&#34;kod&#34;);&#10;\t\tvar vergiTutar = bdpp.Util.bd(tablo.getData(i,vergiKolon));&#10;\t\tif(!islemTurleriSet.contains(islemTuru))&#10;\t\t\t{&#10;\t\t\t\t\tislemTurleri.push(islemTuru);&#10;\t\t\t\t\tislemTurleriSet.add(islemTuru);&#10;\t\t\t\t\ttopVergiTutarlari[islemTuru] = vergiTutar;&#10;\t\t\t}&#10;\t\telse&#10;\t\t\t{&#10;\t\t\t\ttopVergiTutarlari[islemTuru] = vergiTutar.add(bdpp.Util.bd(topVergiTutarlari[islemTuru]));&#10;\t\t\t}&#10;\t}&#10;\treturn null;&#10;}&#10;&#10;// version 35 -end&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat,");
    			// kontrol is the save check: with the checkbox set it runs ebbos and then asks for
    			// confirmation, otherwise it runs eb. The load functions return silently when no
    			// stored record is found.
    			scriptCodeSB.append(" beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#1");
    			// Each yukleBasildi handler prefers tcKimlikNo and falls back to vergiNo. When
    			// both are empty nothing is loaded.
    			scriptCodeSB.append("0;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyen");
    			// getEkler returns an empty string when the attachment table has no rows.
    			// Otherwise it wraps the rows and two totals in an ekler element.
    			scriptCodeSB.append(".tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;&#10;\t// version 3 -start&#10;\tif (tblTamTevkifatUygulaEk.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblTamTevkifatUygulaEk, null,&#10;\t\t\t\t\tnew Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaBelgeTar");
    			// getBeyannameOzel writes each table only when it has rows, in the order
    			// no-withholding, optional, partial, then deductions.
    			scriptCodeSB.append("ihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;islemTuru&#34;, &#34;islemTutari&#34;, &#34;kdvOran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t&#34;istegeBagliTamTevkifatUygulananlarEk&#34;, &#34;istegeBagliTamTevkifatUygulananEk&#34;);&#10;&#10;\t\teklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopIslemEk, &#34;toplamIslemTutarIB&#34;);&#10;\t\teklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopVergiEk, &#34;topVergiIB&#34;);&#10;\t}&#10;\t// version 3 -end&#10;&#10;\tif (eklerString != &#34;&#34;)&#10;\t\teklerString = '\\t\\t<ekler>\\n' + eklerString + '\\t\\t</ekler>\\n';&#10;&#10;\treturn eklerString;&#10;}&#10;&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\t&#10;\tif (tblTevkifatUygulanmayan.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblTevkifatUygulanmayan, &#10;\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t&#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;\t}&#1");
    			// The deduction rows are followed by the total fields, then getEkler's output,
    			// before the closing ozel tag.
    			scriptCodeSB.append("0;&#10;\tif (tbIstegeBagliTamTevUygulanan.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tbIstegeBagliTamTevUygulanan,&#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;istegeBagliTamTevkifatUygulananlar&#34;, &#34;istegeBagliTamTevkifatUygulanan&#34;);&#10;\t}&#10;&#10;\tif (tblTevkifatUygulanan.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblTevkifatUygulanan, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;\t}&#10;\tif (tblKesintiler.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblKesintiler, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;,&#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;,&#34;odemeTuru&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;\t}&#10;\tx += xu.f2xml(indent, ebToplamMatrah, &#34;toplamMat");
    			// loadBeyannameOzel loads only entered columns and ebFazlaHesaplanan. It passes
    			// the computed column index separately, and the computed totals come back through
    			// the formulas.
    			scriptCodeSB.append("rah&#34;);&#10;\tx += xu.f2xml(indent, ebHesaplanan, &#34;hesaplanan&#34;);&#10;\tif (ebFazlaHesaplanan.text != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);&#10;\tx += xu.f2xml(indent, ebOdenecek, &#34;odenmesiGereken&#34;);&#10;&#10;\tx += getEkler(); // version 3 ile eklendi.&#10;&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\txu.xml2t(ozel, tblTevkifatUygulanmayan, &#10;\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;),&#10;\t\t\t\t\t &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;&#10;\txu.xml2t(ozel, tbIstegeBagliTamTev");
    			// The element names here match those written by getBeyannameOzel, so a change on
    			// one side must be made on the other.
    			scriptCodeSB.append("Uygulanan,&#10;\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;),&#10;\t\t\t\t\t &#34;istegeBagliTamTevkifatUygulananlar&#34;, &#34;istegeBagliTamTevkifatUygulanan&#34;);&#10;&#10;\txu.xml2t(ozel, tblTevkifatUygulanan,&#10;\t\t\t\t\t new Array(&#34;4&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;),&#10;\t\t\t\t\t &#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;\txu.xml2t(ozel, tblKesintiler, &#10;\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;, &#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;, &#34;odemeTuru&#34;),&#10;\t\t\t\t\t &#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;\txu.xml2f(ozel, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);&#10;&#10;\txu.xml2t(ozel, tblTamTevkifatUygulaEk,&#10;\t\t\t\tnull, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;islemTuru&#34;, &#34;islemTutari&#34;, &#34;kdvOran&#");
    			// The attachment path includes ekler because getEkler nests those rows inside that
    			// element. The handler after it keeps column 3 in step with a newly picked lookup
    			// row.
    			scriptCodeSB.append("34;, &#34;vergi&#34;),&#10;\t\t\t\t &#34;ekler.istegeBagliTamTevkifatUygulananlarEk&#34;, &#34;istegeBagliTamTevkifatUygulananEk&#34;);&#10;}&#10;&#10;function tblTevkifatUygulanan_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tif(tblTevkifatUygulanan.getData(event.row, 0) != null){&#10;\t\t\t\tvar dataLookup = tblTevkifatUygulanan.getData(event.row, 0);&#10;\t\t\t\t&#10;\t\t\t\tif (dataLookup != &#34;&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;\t\t\t\t\t&#10;\t\t\t\t\tif (!data.equals(&#34;250&#34;)){&#10;\t\t\t\t\t\ttblTevkifatUygulanan.setData(event.row, 3, dataLookup.get(&#34;oran&#34;))&#10;\t\t\t\t\t}&#10;\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;");
    			// Produces the final source string that compileScript reads.
    			scriptCode = scriptCodeSB.toString();
  		}
	}
