/*
 * Builds a five-page data-entry form from wrapped components and drives it with an embedded
 * JavaScript program. init runs one doInit method per component, and each method attaches its
 * component to a parent made by an earlier call. It then sets a focus sequence, compiles the
 * script joined in the static initializer once per class, runs it for this instance and calls its
 * this_init function. The script links fields and table columns to named values and formulas,
 * registers validation functions, loads stored records into the bean sub-forms, and converts the
 * form to and from XML text. Component identifiers and table column positions are shared by both
 * sides.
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
 * Every component is held in a public field that stays null until init calls its doInit method.
 * setPropertyAsText, addChild, setURL, scope, getFocusControlPolicy and executeScriptFunction are
 * inherited members, not declared here.
 */
public class muh30_1 extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, shared by all instances. compileScript fills it on the first
	 * init and skips compiling while it is non-null, so a change to scriptCode after that first
	 * compile is never compiled.
	 */
	static Script staticUIScript = null;
	/**
	 * Full script text, assigned once at the end of the static initializer from scriptCodeSB.
	 * compileScript passes it to the compiler, so it must be complete before the first init runs.
	 */
	public static String scriptCode;
	/**
	 * Buffer that the static initializer appends the script pieces to. No other code in this class
	 * writes to it, and text added after the first compile would not reach the cached script.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

        /**
         * Each component field has the same identifier as the setName value its doInit method
         * gives. The script text uses these identifiers directly (tblMatrah, ebTerkin, beanSorumlu
         * and so on), so a rename has to be made in the script as well.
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
        /**
         * Holds colTur, colTutar and colKesinti at positions 0, 1 and 2, in the order init adds
         * them. The script's eb.tcs and getData calls and its XML name lists address these
         * positions by number.
         */
        public ComponentWrapper tblMatrah = null;
        public ComponentWrapper colTur = null;
        public ComponentWrapper colTutar = null;
        public ComponentWrapper colKesinti = null;
        public ComponentWrapper lblToplam = null;
        /**
         * The read-only edits with the 224,224,224 background, like this one, are exactly the
         * fields the script passes as last argument to eb.e2f. Every editable edit is passed to
         * eb.f2e instead, so a new field should follow the same pairing.
         */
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
        public ComponentWrapper lblMahsup3 = null;
        public ComponentWrapper ebMahsup3 = null;
        public ComponentWrapper TabPage3 = null;
        public ComponentWrapper Panel3 = null;
        public ComponentWrapper pnlTabloBildirim = null;
        public ComponentWrapper lblTabloBildirimBaslik1 = null;
        public ComponentWrapper lblTabloBildirimBaslik2 = null;
        public ComponentWrapper spBildirimTbl = null;
        /**
         * Columns sit at positions 0 to 7 in add order: colSoyad, colAd, colAdres, colTCNO,
         * colVKNo, colTurKodu, colGayrisafiTutar, colKesilenVergi. kontrolTblBildirim and eb.tcs
         * read positions 0 to 4, 6 and 7 by number.
         */
        public ComponentWrapper tblBildirim = null;
        public ComponentWrapper colSoyad = null;
        public ComponentWrapper colAd = null;
        public ComponentWrapper colAdres = null;
        public ComponentWrapper colTCNO = null;
        public ComponentWrapper colVKNo = null;
        public ComponentWrapper colTurKodu = null;
        public ComponentWrapper colGayrisafiTutar = null;
        public ComponentWrapper colKesilenVergi = null;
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
        public ComponentWrapper lblOdenecekDamga1 = null;
        public ComponentWrapper ebBynDamga = null;
        public ComponentWrapper lblOdenecek = null;
        public ComponentWrapper ebOdenecek = null;
        public ComponentWrapper lblIade = null;
        public ComponentWrapper ebIadeEdilecek = null;
        public ComponentWrapper lblCalistirilanIsci = null;
        public ComponentWrapper lblAsgari = null;
        public ComponentWrapper lblDiger = null;
        public ComponentWrapper ebAsgari = null;
        public ComponentWrapper ebDiger = null;
        public ComponentWrapper lblToplamIsci = null;
        public ComponentWrapper ebToplamIsci = null;
        public ComponentWrapper lblAylik = null;
        public ComponentWrapper lblAylik4 = null;
        public ComponentWrapper lblAylik1 = null;
        public ComponentWrapper lblAylik2 = null;
        public ComponentWrapper lblAylik3 = null;
        public ComponentWrapper eb3AylikAsgari1 = null;
        public ComponentWrapper eb3AylikDiger1 = null;
        public ComponentWrapper eb3AylikToplam1 = null;
        public ComponentWrapper eb3AylikToplam2 = null;
        public ComponentWrapper eb3AylikDiger2 = null;
        public ComponentWrapper eb3AylikAsgari2 = null;
        public ComponentWrapper eb3AylikAsgari3 = null;
        public ComponentWrapper eb3AylikDiger3 = null;
        public ComponentWrapper eb3AylikToplam3 = null;
        public ComponentWrapper TabPage5 = null;
        public ComponentWrapper Panel5 = null;
        public ComponentWrapper beanDuzenleyen = null;
        public ComponentWrapper PanelHSV = null;
        /**
         * Holds rdVergiSorumlusu (value kendisi) and rdDiger (value diger). The script hands the
         * whole group to bdpp.Util for the HSV check and for building and loading the general
         * part.
         */
        public ComponentWrapper rgSifat = null;
        public ComponentWrapper rdVergiSorumlusu = null;
        public ComponentWrapper rdDiger = null;
        public ComponentWrapper beanSorumlu = null;

	/**
	 * Configures this form itself before any child exists. The size 700,650 matches the bounds
	 * TabPanel1 gets next, and the init listener names the script function this_init, which has to
	 * exist in scriptCode.
	 */
	public void doInitthis() throws java.lang.Exception
	{
		setPropertyAsText("background","237,230,222");
		setPropertyAsText("size","700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init")); 
	}

	public void doInitTabPanel1() throws java.lang.Exception
	{
                // The tab panel is the only child added directly to this, and all five TabPage
                // components are added to it. This method must therefore run before doInitTabPage1
                // to doInitTabPage5, or their addChild calls meet a null field.
                TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,650");
                // The selected index is set while the panel still has no pages; init adds the
                // pages in later calls.
                TabPanel1.setPropertyAsText("selectedIndex","1");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	public void doInitTabPage1() throws java.lang.Exception
	{
                // Every doInit method follows the same steps: create by type name, setName, set
                // text properties, prepared, then addChild on the parent. For a page, the header
                // is the text of its tab.
                TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws java.lang.Exception
	{
                // At 0,0,698,648 the panel fills the page and is the parent of every first-page
                // component, so it must be built before doInitlblBaslik and the two bean methods.
                Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","237,230,222");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws java.lang.Exception
	{
                // The three header labels on Panel1 carry only text, font, colour and alignment.
                // No script function refers to lblBaslik, lblAltBaslik or lblSagBaslik.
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

	public void doInitlblAltBaslik() throws java.lang.Exception
	{
                lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","153,38,428,17");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground","185,105,55");
		lblAltBaslik.setPropertyAsText("text","(K.V.K. 15 inci ve 30 uncu Maddesine G\u00f6re Yap\u0131lan Tevkifatlar  \u0130\u00e7in)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws java.lang.Exception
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

	public void doInitbeanSorumluBilgileri() throws java.lang.Exception
	{
                // Created from a bean description file rather than a built-in type name. The same
                // file backs beanDuzenleyen and beanSorumlu, which gives three separate instances
                // of one sub-form.
                beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		// Read as x,y,width,height, this bean starts at y 248, one pixel below beanIdariBilgiler,
		// whose bounds 10,116,664,131 end at 247. Creation order therefore does not follow screen
		// order here.
		beanSorumluBilgileri.setPropertyAsText("bounds","10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size","664,162");
		// yukleBasildi is routed to the script function sorumluBilgileri_yukleBasildi. That
		// function looks up a stored record by tcKimlikNo or vergiNo and loads it back into this
		// bean.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi")); 
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}

	public void doInitbeanIdariBilgiler() throws java.lang.Exception
	{
                // The script calls setIzinVerilenDonemTipleri and setBackgroundColors on this bean
                // in initIdariBilgiler. It also reads the period type from it in
                // kontrolIsciSayilari, and passes it to every bdpp.Util call for the general part.
                beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","237,230,222");
		beanIdariBilgiler.setPropertyAsText("title"," \u0130dari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitLabel1() throws java.lang.Exception
	{
                // Label1 shows an image named only by file name instead of text, and no script
                // function uses it.
                Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitTabPage2() throws java.lang.Exception
	{
                // Second page, holding tblMatrah with its totals, ebTerkin and ebTerkindenSonra,
                // the three ebMahsup fields and the two ebDamga fields, all on Panel2.
                TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Vergiye Tabi \u0130\u015flemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws java.lang.Exception
	{
                // Panel2 must exist before every child added to it below, including
                // pnlTabloMatrah, spMatrahTbl and all the edits on this page.
                Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","237,230,222");
		Panel2.setPropertyAsText("bounds","0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInitpnlTabloMatrah() throws java.lang.Exception
	{
                // A strip 18 high that only carries the centred title label. That label is added
                // in the next method, so this one has to run first.
                pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background","237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds","10,16,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}

	public void doInitlblTabloMatrahBaslik() throws java.lang.Exception
	{
                lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G \u0130   B \u0130 L D \u0130 R \u0130 M \u0130");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	public void doInitspMatrahTbl() throws java.lang.Exception
	{
                // The scroll pane is the parent of tblMatrah. Its bounds 10,34,664,170 reach down
                // to y 204, just above lblToplam and the total boxes at y 207 and 208.
                spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds","10,34,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	public void doInittblMatrah() throws java.lang.Exception
	{
                // autoDelete and autoInsert are set here and on tblBildirim alike; the script's
                // this_init still calls tblMatrah.addRow(1) after all names are registered.
                tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("autoDelete","true");
		tblMatrah.setPropertyAsText("autoInsert","true");
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
	}

	public void doInitcolTur() throws java.lang.Exception
	{
                // Position 0 of tblMatrah. Its type text names MUH30_1_Kodlar.xml as a lookup
                // source. colTurKodu uses the identical type text, so both point at the same list,
                // and the script sets the same dialog title on both.
                colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText","\u00d6demelerin T\u00fcr Kodu");
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_1_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width","150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}

	public void doInitcolTutar() throws java.lang.Exception
	{
                // Position 1. The script sums it as TOP_TUTAR, reads it as the payment amount in
                // kontrolTblMatrah and writes it under the element name gayrisafiTutar.
                colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","\u00d6demelerin Gayrisafi Tutar\u0131");
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}

	public void doInitcolKesinti() throws java.lang.Exception
	{
                // Position 2. The script sums it as TOP_KESINTI, checks per row that it is not
                // larger than position 1, and writes it under kesintiTutari.
                colKesinti = ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText","Vergi Kesinti Tutar\u0131");
		colKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width","240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}

	public void doInitlblToplam() throws java.lang.Exception
	{
                lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds","10,208,125,18");
		lblToplam.setPropertyAsText("text","Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	public void doInitebTutarTop() throws java.lang.Exception
	{
                // Total box for position 1 (TOP_TUTAR). Its MONEY,14,2 format is wider than the 12
                // of the entry columns, and readOnly keeps the user from typing over it.
                ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background","224,224,224");
		ebTutarTop.setPropertyAsText("bounds","225,207,202,18");
		ebTutarTop.setPropertyAsText("format","MONEY,14,2");
		ebTutarTop.setPropertyAsText("readOnly","true");
		ebTutarTop.setPropertyAsText("tabOrder","12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}

	public void doInitebKesintiTop() throws java.lang.Exception
	{
                // Total box for position 2 (TOP_KESINTI). TOP_KESINTI is also the starting value
                // of the terkin formula behind ebTerkindenSonra.
                ebKesintiTop = ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background","224,224,224");
		ebKesintiTop.setPropertyAsText("bounds","472,208,202,18");
		ebKesintiTop.setPropertyAsText("format","MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly","true");
		ebKesintiTop.setPropertyAsText("tabOrder","12");
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
	}

	public void doInitlblTerkin() throws java.lang.Exception
	{
                lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds","10,267,437,18");
		lblTerkin.setPropertyAsText("text","\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin Edilen Tutar\u0131");
		lblTerkin.prepared();
		Panel2.addChild(lblTerkin);
	}

	public void doInitebTerkin() throws java.lang.Exception
	{
                // Editable, and named A18 by the script, which subtracts it from TOP_KESINTI.
                // getSecondTab writes it only when its text is non-empty, and loadSecondTab reads
                // it back.
                ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("bounds","475,267,200,18");
		ebTerkin.setPropertyAsText("format","MONEY,12,2");
		ebTerkin.setPropertyAsText("tabOrder","12");
		ebTerkin.prepared();
		Panel2.addChild(ebTerkin);
	}

	public void doInitlblTerkindenSonra() throws java.lang.Exception
	{
                lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds","10,287,429,18");
		lblTerkindenSonra.setPropertyAsText("text","Terkin Sonras\u0131 Kalan Vergi Tutar\u0131");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}

	public void doInitebTerkindenSonra() throws java.lang.Exception
	{
                // Paired with A19 = max(TOP_KESINTI - A18, 0). A kesinti total of 1500.00 with
                // terkin 400.00 gives 1100.00, while terkin 2000.00 gives 0.00 instead of a
                // negative amount. A19 is reused as M2 and in both the A4 and IADE_VERGI formulas.
                ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background","224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds","475,287,200,18");
		ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly","true");
		ebTerkindenSonra.setPropertyAsText("tabOrder","12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}

	public void doInitpnlTabloMahsup() throws java.lang.Exception
	{
                // Second title strip on Panel2, 18 high at y 336, just above the deduction rows
                // that start at y 355.
                pnlTabloMahsup = ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background","237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds","10,336,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
	}

	public void doInitlblTabloMahsupBaslik() throws java.lang.Exception
	{
                lblTabloMahsupBaslik = ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment","center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D \u0130 L E N   V E R G \u0130 L E R");
		lblTabloMahsupBaslik.prepared();
		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}

	public void doInitlblMahsupTop() throws java.lang.Exception
	{
                lblMahsupTop = ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds","10,443,160,18");
		lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();
		Panel2.addChild(lblMahsupTop);
	}

	public void doInitebMahsupTop() throws java.lang.Exception
	{
                // Paired with TOP_MAHSUP = A20 + A21 + A22, built from ebMahsup1, ebMahsup2 and
                // ebMahsup3. Values 100.00, 0.00 and 50.00 give 150.00. TOP_MAHSUP then feeds M3,
                // A4 and IADE_VERGI.
                ebMahsupTop = ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background","224,224,224");
		ebMahsupTop.setPropertyAsText("bounds","474,443,201,18");
		ebMahsupTop.setPropertyAsText("format","MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly","true");
		ebMahsupTop.setPropertyAsText("tabOrder","12");
		ebMahsupTop.prepared();
		Panel2.addChild(ebMahsupTop);
	}

	public void doInitlblDamgaTevkifat() throws java.lang.Exception
	{
                lblDamgaTevkifat = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds","10,499,159,18");
		lblDamgaTevkifat.setPropertyAsText("text","Tevkifata \u0130li\u015fkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
		Panel2.addChild(lblDamgaTevkifat);
	}

	public void doInitebDamgaTevkifat() throws java.lang.Exception
	{
                // Editable, and named A23 by the script. The fourth page repeats it unchanged as
                // A5 in ebOdenecekDamga.
                ebDamgaTevkifat = ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds","474,499,200,18");
		ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder","12");
		ebDamgaTevkifat.prepared();
		Panel2.addChild(ebDamgaTevkifat);
	}

	public void doInitlblDamgaMuhtasar() throws java.lang.Exception
	{
                lblDamgaMuhtasar = ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds","10,519,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye \u0130li\u015fkin Damga Vergisi");
		lblDamgaMuhtasar.prepared();
		Panel2.addChild(lblDamgaMuhtasar);
	}

	public void doInitebDamgaMuhtasar() throws java.lang.Exception
	{
                // Editable, and named A25 by the script. The fourth page repeats it unchanged as
                // A6 in ebBynDamga.
                ebDamgaMuhtasar = ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds","474,519,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format","MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder","12");
		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);
	}

	public void doInitebMahsup1() throws java.lang.Exception
	{
                // Editable A20, written as tevkifatTutari inside mahsuplar. It sits at y 360,
                // inside the 32-high band of lblMahsup1 that spans 355 to 387.
                ebMahsup1 = ComponentWrapper.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		ebMahsup1.setPropertyAsText("bounds","474,360,200,18");
		ebMahsup1.setPropertyAsText("format","MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder","12");
		ebMahsup1.prepared();
		Panel2.addChild(ebMahsup1);
	}

	public void doInitlblMahsup2() throws java.lang.Exception
	{
                lblMahsup2 = ComponentWrapper.create("Label");
		lblMahsup2.setName("lblMahsup2");
		lblMahsup2.setPropertyAsText("bounds","10,423,266,18");
		lblMahsup2.setPropertyAsText("text","Vergi \u0130ndiriminden Do\u011fan Mahsup Edilecek Vergi");
		lblMahsup2.prepared();
		Panel2.addChild(lblMahsup2);
	}

	public void doInitebMahsup2() throws java.lang.Exception
	{
                // Editable A21 at y 423, beside lblMahsup2, written as gelirVergisi.
                ebMahsup2 = ComponentWrapper.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds","474,423,200,18");
		ebMahsup2.setPropertyAsText("format","MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder","12");
		ebMahsup2.prepared();
		Panel2.addChild(ebMahsup2);
	}

	public void doInitlblMahsup1() throws java.lang.Exception
	{
                // This label is created after ebMahsup1 and ebMahsup2 but placed above ebMahsup2
                // on screen, another case where creation order differs from layout.
                lblMahsup1 = ComponentWrapper.create("Label");
		lblMahsup1.setName("lblMahsup1");
		lblMahsup1.setPropertyAsText("bounds","10,355,461,32");
		lblMahsup1.setPropertyAsText("text","K.V.K. 34/8. Maddesi Uyar\u0131nca K.V.K. 15/3 Maddesine G\u00f6re Yap\u0131lan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarlar\u0131");
		lblMahsup1.prepared();
		Panel2.addChild(lblMahsup1);
	}

	public void doInitlblMahsup3() throws java.lang.Exception
	{
                lblMahsup3 = ComponentWrapper.create("Label");
		lblMahsup3.setName("lblMahsup3");
		lblMahsup3.setPropertyAsText("bounds","10,389,461,32");
		lblMahsup3.setPropertyAsText("text","Menkul K\u0131ymetler Yat\u0131r\u0131m Fonlar\u0131 (BYF Hari\u00e7) ile Menkul K\u0131ymetler Yat\u0131r\u0131m Ortakl\u0131klar\u0131nca &GVK. Ge\u00e7. Mad. 67/8'e G\u00f6re Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutar\u0131");
		lblMahsup3.prepared();
		Panel2.addChild(lblMahsup3);
	}

	public void doInitebMahsup3() throws java.lang.Exception
	{
                // Editable A22 at y 397, inside the band of lblMahsup3 (389 to 421). On screen the
                // order is therefore ebMahsup1, ebMahsup3, ebMahsup2. Its XML name is
                // m678tevkifatTutari.
                ebMahsup3 = ComponentWrapper.create("Edit");
		ebMahsup3.setName("ebMahsup3");
		ebMahsup3.setPropertyAsText("bounds","474,397,200,18");
		ebMahsup3.setPropertyAsText("format","MONEY,12,2");
		ebMahsup3.setPropertyAsText("tabOrder","12");
		ebMahsup3.prepared();
		Panel2.addChild(ebMahsup3);
	}

	/**
	 * The month-2 and month-3 edits are defined here but attach to Panel4. init calls them only
	 * after doInitPanel4; called earlier, Panel4.addChild would throw a NullPointerException.
	 */
	public void doIniteb3AylikToplam2() throws java.lang.Exception
	{
                // Read-only month-2 total, paired with TOPLAM_2_AY = ASGARI_2 + DIGER_2. At x 321
                // it lines up with the month-2 label at x 320.
                eb3AylikToplam2 = ComponentWrapper.create("Edit");
		eb3AylikToplam2.setName("eb3AylikToplam2");
		eb3AylikToplam2.setPropertyAsText("background","224,224,224");
		eb3AylikToplam2.setPropertyAsText("bounds","321,98,54,18");
		eb3AylikToplam2.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikToplam2.setPropertyAsText("readOnly","true");
		eb3AylikToplam2.prepared();
		Panel4.addChild(eb3AylikToplam2);
	}

	public void doIniteb3AylikDiger2() throws java.lang.Exception
	{
                // Month-2 Diger count (DIGER_2). Its y of 78 matches lblDiger.
                eb3AylikDiger2 = ComponentWrapper.create("Edit");
		eb3AylikDiger2.setName("eb3AylikDiger2");
		eb3AylikDiger2.setPropertyAsText("bounds","321,78,54,18");
		eb3AylikDiger2.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikDiger2.prepared();
		Panel4.addChild(eb3AylikDiger2);
	}

	public void doIniteb3AylikAsgari2() throws java.lang.Exception
	{
                // Month-2 Asgari count (ASGARI_2). Its y of 58 matches lblAsgari.
                eb3AylikAsgari2 = ComponentWrapper.create("Edit");
		eb3AylikAsgari2.setName("eb3AylikAsgari2");
		eb3AylikAsgari2.setPropertyAsText("bounds","321,58,54,18");
		eb3AylikAsgari2.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikAsgari2.prepared();
		Panel4.addChild(eb3AylikAsgari2);
	}

	public void doIniteb3AylikAsgari3() throws java.lang.Exception
	{
                // The month-3 column starts at x 392, beside lblAylik3 at 391. This field is
                // ASGARI_3.
                eb3AylikAsgari3 = ComponentWrapper.create("Edit");
		eb3AylikAsgari3.setName("eb3AylikAsgari3");
		eb3AylikAsgari3.setPropertyAsText("bounds","392,58,54,18");
		eb3AylikAsgari3.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikAsgari3.prepared();
		Panel4.addChild(eb3AylikAsgari3);
	}

	public void doIniteb3AylikDiger3() throws java.lang.Exception
	{
                // Month-3 Diger count, DIGER_3.
                eb3AylikDiger3 = ComponentWrapper.create("Edit");
		eb3AylikDiger3.setName("eb3AylikDiger3");
		eb3AylikDiger3.setPropertyAsText("bounds","392,78,54,18");
		eb3AylikDiger3.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikDiger3.prepared();
		Panel4.addChild(eb3AylikDiger3);
	}

	public void doIniteb3AylikToplam3() throws java.lang.Exception
	{
                // Read-only, paired with TOPLAM_3_AY = ASGARI_3 + DIGER_3; counts 5 and 7 give 12.
                eb3AylikToplam3 = ComponentWrapper.create("Edit");
		eb3AylikToplam3.setName("eb3AylikToplam3");
		eb3AylikToplam3.setPropertyAsText("background","224,224,224");
		eb3AylikToplam3.setPropertyAsText("bounds","392,98,54,18");
		eb3AylikToplam3.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikToplam3.setPropertyAsText("readOnly","true");
		eb3AylikToplam3.prepared();
		Panel4.addChild(eb3AylikToplam3);
	}

	public void doInitTabPage3() throws java.lang.Exception
	{
                // Third page, holding tblBildirim and its two totals.
                TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","\u00d6demeler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws java.lang.Exception
	{
                Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","237,230,222");
		Panel3.setPropertyAsText("bounds","0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitpnlTabloBildirim() throws java.lang.Exception
	{
                // 36 high, so the two 18-high title labels stack inside it at y 0 and y 18.
                pnlTabloBildirim = ComponentWrapper.create("Panel");
		pnlTabloBildirim.setName("pnlTabloBildirim");
		pnlTabloBildirim.setPropertyAsText("background","237,230,222");
		pnlTabloBildirim.setPropertyAsText("bounds","10,10,664,36");
		pnlTabloBildirim.prepared();
		Panel3.addChild(pnlTabloBildirim);
	}

	public void doInitlblTabloBildirimBaslik1() throws java.lang.Exception
	{
                lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
		lblTabloBildirimBaslik1.setPropertyAsText("alignment","center");
		lblTabloBildirimBaslik1.setPropertyAsText("bounds","23,0,618,18");
		lblTabloBildirimBaslik1.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloBildirimBaslik1.setPropertyAsText("text","\u00dc C R E T  V E  \u00dc C R E T  S A Y I L A N  \u00d6 D E M E L E R  \u0130 L E  M E N K U L  S E R M A Y E");
		lblTabloBildirimBaslik1.prepared();
		pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
	}

	public void doInitlblTabloBildirimBaslik2() throws java.lang.Exception
	{
                lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
		lblTabloBildirimBaslik2.setPropertyAsText("alignment","center");
		lblTabloBildirimBaslik2.setPropertyAsText("bounds","23,18,618,18");
		lblTabloBildirimBaslik2.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloBildirimBaslik2.setPropertyAsText("text","\u0130 R A T L A R I  D I \u015e I N D A  K A L A N  \u00d6 D E M E L E R E  A \u0130 T  B \u0130 L D \u0130 R \u0130 M");
		lblTabloBildirimBaslik2.prepared();
		pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
	}

	public void doInitspBildirimTbl() throws java.lang.Exception
	{
                // Height 500 from y 46 ends at 546, just above the totals row at y 548.
                spBildirimTbl = ComponentWrapper.create("ScrollPane");
		spBildirimTbl.setName("spBildirimTbl");
		spBildirimTbl.setPropertyAsText("bounds","10,46,664,500");
		spBildirimTbl.prepared();
		Panel3.addChild(spBildirimTbl);
	}

	public void doInittblBildirim() throws java.lang.Exception
	{
                // tabOrder 13 places this table between ebTutarTop (12) and rdDiger (17) in the
                // sequence makeTabOrder builds.
                tblBildirim = ComponentWrapper.create("Table");
		tblBildirim.setName("tblBildirim");
		tblBildirim.setPropertyAsText("autoDelete","true");
		tblBildirim.setPropertyAsText("autoInsert","true");
		tblBildirim.setPropertyAsText("tabOrder","13");
		tblBildirim.prepared();
		spBildirimTbl.addChild(tblBildirim);
	}

	public void doInitcolSoyad() throws java.lang.Exception
	{
                // Position 0, read as soyad. When non-empty it must pass bdpp.Util.isSoyadValid,
                // and when both ID columns are empty it must be filled.
                colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText","Soyad\u0131 &(Unvan\u0131)");
		colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width","80");
		colSoyad.prepared();
		tblBildirim.addChild(colSoyad);
	}

	public void doInitcolAd() throws java.lang.Exception
	{
                // Position 1, read as ad, and required only when both ID columns of the row are
                // empty.
                colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText","Ad\u0131 &(Unvan\u0131n Devam\u0131)");
		colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width","90");
		colAd.prepared();
		tblBildirim.addChild(colAd);
	}

	public void doInitcolAdres() throws java.lang.Exception
	{
                // Position 2, read as adres, under the same rule as colAd.
                colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText","Adresi");
		colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width","120");
		colAdres.prepared();
		tblBildirim.addChild(colAdres);
	}

	public void doInitcolTCNO() throws java.lang.Exception
	{
                // Position 3, read as TCNO. Counting its 9s, the mask has 11 places in groups of
                // 4, 4 and 3.
                colTCNO = ComponentWrapper.create("TableColumn");
		colTCNO.setName("colTCNO");
		colTCNO.setPropertyAsText("headerText","T.C. Kimlik No");
		colTCNO.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTCNO.setPropertyAsText("width","83");
		colTCNO.prepared();
		tblBildirim.addChild(colTCNO);
	}

	public void doInitcolVKNo() throws java.lang.Exception
	{
                // Position 4, read as VKNO; the mask has 10 places in groups of 3, 3 and 4. A row
                // with either ID filled skips the name and address requirement.
                colVKNo = ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText","Vergi Kimlik No");
		colVKNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVKNo.setPropertyAsText("width","77");
		colVKNo.prepared();
		tblBildirim.addChild(colVKNo);
	}

	public void doInitcolTurKodu() throws java.lang.Exception
	{
                // Position 5. It is the only tblBildirim position that kontrolTblBildirim does not
                // read by number, and its type text is the same lookup as colTur.
                colTurKodu = ComponentWrapper.create("TableColumn");
		colTurKodu.setName("colTurKodu");
		colTurKodu.setPropertyAsText("headerText","T\u00fcr &Kodu");
		colTurKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_1_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTurKodu.setPropertyAsText("width","40");
		colTurKodu.prepared();
		tblBildirim.addChild(colTurKodu);
	}

	public void doInitcolGayrisafiTutar() throws java.lang.Exception
	{
                // Position 6, summed as TOP_GAYRISAFI_TUTAR and compared against position 7 on
                // every row.
                colGayrisafiTutar = ComponentWrapper.create("TableColumn");
		colGayrisafiTutar.setName("colGayrisafiTutar");
		colGayrisafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
		colGayrisafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGayrisafiTutar.setPropertyAsText("width","90");
		colGayrisafiTutar.prepared();
		tblBildirim.addChild(colGayrisafiTutar);
	}

	public void doInitcolKesilenVergi() throws java.lang.Exception
	{
                // Position 7, summed as TOP_KESINTI_TUTAR. A row fails when this exceeds position
                // 6, for example 300.00 against 250.00; equal values pass.
                colKesilenVergi = ComponentWrapper.create("TableColumn");
		colKesilenVergi.setName("colKesilenVergi");
		colKesilenVergi.setPropertyAsText("headerText","Kesilen Gelir &Vergisi Tutar\u0131");
		colKesilenVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesilenVergi.setPropertyAsText("width","80");
		colKesilenVergi.prepared();
		tblBildirim.addChild(colKesilenVergi);
	}

	public void doInitebToplamGayriSafi() throws java.lang.Exception
	{
                // Read-only, paired with TOP_GAYRISAFI_TUTAR, the sum of position 6.
                ebToplamGayriSafi = ComponentWrapper.create("Edit");
		ebToplamGayriSafi.setName("ebToplamGayriSafi");
		ebToplamGayriSafi.setPropertyAsText("background","224,224,224");
		ebToplamGayriSafi.setPropertyAsText("bounds","456,548,110,18");
		ebToplamGayriSafi.setPropertyAsText("format","MONEY,14,2");
		ebToplamGayriSafi.setPropertyAsText("readOnly","true");
		ebToplamGayriSafi.prepared();
		Panel3.addChild(ebToplamGayriSafi);
	}

	public void doInitebToplamKesinti() throws java.lang.Exception
	{
                // Read-only, paired with TOP_KESINTI_TUTAR, the sum of position 7.
                ebToplamKesinti = ComponentWrapper.create("Edit");
		ebToplamKesinti.setName("ebToplamKesinti");
		ebToplamKesinti.setPropertyAsText("background","224,224,224");
		ebToplamKesinti.setPropertyAsText("bounds","568,548,105,18");
		ebToplamKesinti.setPropertyAsText("format","MONEY,14,2");
		ebToplamKesinti.setPropertyAsText("readOnly","true");
		ebToplamKesinti.prepared();
		Panel3.addChild(ebToplamKesinti);
	}

	public void doInitlblTopTevUygula1() throws java.lang.Exception
	{
                lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds","10,548,216,18");
		lblTopTevUygula1.setPropertyAsText("text","TOPLAM");
		lblTopTevUygula1.prepared();
		Panel3.addChild(lblTopTevUygula1);
	}

	public void doInitTabPage4() throws java.lang.Exception
	{
                // Fourth page, holding the head counts per month and per three months and the
                // summary block inside pnlThkIcmal.
                TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel4() throws java.lang.Exception
	{
                // Parent of the head-count labels and edits, including the month-2 and month-3
                // edits whose methods appear earlier in the file.
                Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","237,230,222");
		Panel4.setPropertyAsText("bounds","0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	public void doInitpnlTabloThk() throws java.lang.Exception
	{
                // Title strip at y 126, directly above pnlThkIcmal at 144 (126 + 18).
                pnlTabloThk = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background","237,230,222");
		pnlTabloThk.setPropertyAsText("bounds","10,126,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);
	}

	public void doInitlblThkTbl() throws java.lang.Exception
	{
                lblThkTbl = ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment","center");
		lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
		lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  \u0130 C M A L  C E T V E L \u0130");
		lblThkTbl.prepared();
		pnlTabloThk.addChild(lblThkTbl);
	}

	public void doInitpnlThkIcmal() throws java.lang.Exception
	{
                // Its rows step down by 20 from y 9: lblMatrah 9, lblThkEden 29, lblMahsup 49,
                // lblOdenecek 69, lblIade 89, lblOdenecekDamga 109 and lblOdenecekDamga1 129. Each
                // label at x 8 has its edit at x 454 on the same y.
                pnlThkIcmal = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background","237,230,222");
		pnlThkIcmal.setPropertyAsText("bounds","10,144,664,157");
		pnlThkIcmal.prepared();
		Panel4.addChild(pnlThkIcmal);
	}

	public void doInitlblMatrah() throws java.lang.Exception
	{
                lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds","8,9,160,18");
		lblMatrah.setPropertyAsText("text","Matrah");
		lblMatrah.prepared();
		pnlThkIcmal.addChild(lblMatrah);
	}

	public void doInitlblThkEden() throws java.lang.Exception
	{
                lblThkEden = ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds","8,29,100,18");
		lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);
	}

	public void doInitlblMahsup() throws java.lang.Exception
	{
                lblMahsup = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds","8,49,58,18");
		lblMahsup.setPropertyAsText("text","Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);
	}

	public void doInitlblOdenecekDamga() throws java.lang.Exception
	{
                lblOdenecekDamga = ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds","8,109,160,18");
		lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text","\u00d6denecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);
	}

	public void doInitebOdenecekDamga() throws java.lang.Exception
	{
                // Paired with A5 = A23, a copy of ebDamgaTevkifat. getFourthTab writes it only
                // when its text is non-empty.
                ebOdenecekDamga = ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background","224,224,224");
		ebOdenecekDamga.setPropertyAsText("bounds","454,109,201,18");
		ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly","true");
		ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild(ebOdenecekDamga);
	}

	public void doInitebMahsup() throws java.lang.Exception
	{
                // Paired with M3 = TOP_MAHSUP; written as mahsup only when its text is non-empty.
                ebMahsup = ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background","224,224,224");
		ebMahsup.setPropertyAsText("bounds","454,49,201,18");
		ebMahsup.setPropertyAsText("format","MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly","true");
		ebMahsup.prepared();
		pnlThkIcmal.addChild(ebMahsup);
	}

	public void doInitebThkEden() throws java.lang.Exception
	{
                // Paired with M2 = A19; getFourthTab writes it without testing its text.
                ebThkEden = ComponentWrapper.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background","224,224,224");
		ebThkEden.setPropertyAsText("bounds","454,29,201,18");
		ebThkEden.setPropertyAsText("format","MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly","true");
		ebThkEden.prepared();
		pnlThkIcmal.addChild(ebThkEden);
	}

	public void doInitebMatrah() throws java.lang.Exception
	{
                // Paired with M1 = TOP_TUTAR; getFourthTab writes it as matrah without testing its
                // text.
                ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background","224,224,224");
		ebMatrah.setPropertyAsText("bounds","454,9,201,18");
		ebMatrah.setPropertyAsText("format","MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly","true");
		ebMatrah.prepared();
		pnlThkIcmal.addChild(ebMatrah);
	}

	public void doInitlblOdenecekDamga1() throws java.lang.Exception
	{
                lblOdenecekDamga1 = ComponentWrapper.create("Label");
		lblOdenecekDamga1.setName("lblOdenecekDamga1");
		lblOdenecekDamga1.setPropertyAsText("bounds","8,129,266,18");
		lblOdenecekDamga1.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekDamga1.setPropertyAsText("text","Beyannameye Ait \u00d6denecek Damga Vergisi");
		lblOdenecekDamga1.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga1);
	}

	public void doInitebBynDamga() throws java.lang.Exception
	{
                // Paired with A6 = A25, a copy of ebDamgaMuhtasar.
                ebBynDamga = ComponentWrapper.create("Edit");
		ebBynDamga.setName("ebBynDamga");
		ebBynDamga.setPropertyAsText("background","224,224,224");
		ebBynDamga.setPropertyAsText("bounds","454,129,201,18");
		ebBynDamga.setPropertyAsText("format","MONEY,14,2");
		ebBynDamga.setPropertyAsText("readOnly","true");
		ebBynDamga.prepared();
		pnlThkIcmal.addChild(ebBynDamga);
	}

	public void doInitlblOdenecek() throws java.lang.Exception
	{
                lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds","8,69,160,18");
		lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text","\u00d6denecek Vergi");
		lblOdenecek.prepared();
		pnlThkIcmal.addChild(lblOdenecek);
	}

	public void doInitebOdenecek() throws java.lang.Exception
	{
                // Paired with A4 = max(A19 - TOP_MAHSUP, 0). A19 1200.00 and TOP_MAHSUP 200.00
                // give 1000.00; with TOP_MAHSUP above A19 it is 0.
                ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background","224,224,224");
		ebOdenecek.setPropertyAsText("bounds","454,69,201,18");
		ebOdenecek.setPropertyAsText("format","MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly","true");
		ebOdenecek.prepared();
		pnlThkIcmal.addChild(ebOdenecek);
	}

	public void doInitlblIade() throws java.lang.Exception
	{
                lblIade = ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds","8,89,160,18");
		lblIade.setPropertyAsText("text","\u0130ade Edilecek");
		lblIade.prepared();
		pnlThkIcmal.addChild(lblIade);
	}

	public void doInitebIadeEdilecek() throws java.lang.Exception
	{
                // Paired with IADE_VERGI = max(TOP_MAHSUP - A19, 0), the mirror of A4, so whenever
                // one of the two is positive the other is 0.
                ebIadeEdilecek = ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background","224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds","454,89,201,18");
		ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly","true");
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild(ebIadeEdilecek);
	}

	public void doInitlblCalistirilanIsci() throws java.lang.Exception
	{
                lblCalistirilanIsci = ComponentWrapper.create("Label");
		lblCalistirilanIsci.setName("lblCalistirilanIsci");
		lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18");
		lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11");
		lblCalistirilanIsci.setPropertyAsText("text","\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131");
		lblCalistirilanIsci.prepared();
		Panel4.addChild(lblCalistirilanIsci);
	}

	public void doInitlblAsgari() throws java.lang.Exception
	{
                lblAsgari = ComponentWrapper.create("Label");
		lblAsgari.setName("lblAsgari");
		lblAsgari.setPropertyAsText("bounds","10,58,100,18");
		lblAsgari.setPropertyAsText("text","Asgari \u00dccretli");
		lblAsgari.prepared();
		Panel4.addChild(lblAsgari);
	}

	public void doInitlblDiger() throws java.lang.Exception
	{
                lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("bounds","10,78,100,18");
		lblDiger.setPropertyAsText("text","Di\u011fer \u00dccretli");
		lblDiger.prepared();
		Panel4.addChild(lblDiger);
	}

	public void doInitebAsgari() throws java.lang.Exception
	{
                // Monthly Asgari count A1. kontrolIsciSayilari refuses any text here when the
                // period type is three-monthly.
                ebAsgari = ComponentWrapper.create("Edit");
		ebAsgari.setName("ebAsgari");
		ebAsgari.setPropertyAsText("bounds","175,58,54,18");
		ebAsgari.setPropertyAsText("format","NUMBER,right,5");
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
	}

	public void doInitebDiger() throws java.lang.Exception
	{
                // Monthly Diger count A2, under the same period rule as ebAsgari.
                ebDiger = ComponentWrapper.create("Edit");
		ebDiger.setName("ebDiger");
		ebDiger.setPropertyAsText("bounds","175,78,54,18");
		ebDiger.setPropertyAsText("format","NUMBER,right,5");
		ebDiger.prepared();
		Panel4.addChild(ebDiger);
	}

	public void doInitlblToplamIsci() throws java.lang.Exception
	{
                lblToplamIsci = ComponentWrapper.create("Label");
		lblToplamIsci.setName("lblToplamIsci");
		lblToplamIsci.setPropertyAsText("bounds","10,98,100,18");
		lblToplamIsci.setPropertyAsText("text","Toplam");
		lblToplamIsci.prepared();
		Panel4.addChild(lblToplamIsci);
	}

	public void doInitebToplamIsci() throws java.lang.Exception
	{
                // Paired with A3 = A1+A2. getFourthTab writes it as toplam only if ebAsgari or
                // ebDiger has text and this box has text too.
                ebToplamIsci = ComponentWrapper.create("Edit");
		ebToplamIsci.setName("ebToplamIsci");
		ebToplamIsci.setPropertyAsText("background","224,224,224");
		ebToplamIsci.setPropertyAsText("bounds","175,98,54,18");
		ebToplamIsci.setPropertyAsText("format","NUMBER,right,5");
		ebToplamIsci.setPropertyAsText("readOnly","true");
		ebToplamIsci.prepared();
		Panel4.addChild(ebToplamIsci);
	}

	public void doInitlblAylik() throws java.lang.Exception
	{
                lblAylik = ComponentWrapper.create("Label");
		lblAylik.setName("lblAylik");
		lblAylik.setPropertyAsText("bounds","175,13,54,18");
		lblAylik.setPropertyAsText("font","Tahoma,bold,11");
		lblAylik.setPropertyAsText("text","     Ayl\u0131k");
		lblAylik.prepared();
		Panel4.addChild(lblAylik);
	}

	public void doInitlblAylik4() throws java.lang.Exception
	{
                lblAylik4 = ComponentWrapper.create("Label");
		lblAylik4.setName("lblAylik4");
		lblAylik4.setPropertyAsText("bounds","248,13,197,18");
		lblAylik4.setPropertyAsText("font","Tahoma,bold,11");
		lblAylik4.setPropertyAsText("text","                             3 Ayl\u0131k");
		lblAylik4.prepared();
		Panel4.addChild(lblAylik4);
	}

	public void doInitlblAylik1() throws java.lang.Exception
	{
                lblAylik1 = ComponentWrapper.create("Label");
		lblAylik1.setName("lblAylik1");
		lblAylik1.setPropertyAsText("bounds","248,34,54,18");
		lblAylik1.setPropertyAsText("text","     1. Ay");
		lblAylik1.prepared();
		Panel4.addChild(lblAylik1);
	}

	public void doInitlblAylik2() throws java.lang.Exception
	{
                lblAylik2 = ComponentWrapper.create("Label");
		lblAylik2.setName("lblAylik2");
		lblAylik2.setPropertyAsText("bounds","320,34,54,18");
		lblAylik2.setPropertyAsText("text","     2. Ay");
		lblAylik2.prepared();
		Panel4.addChild(lblAylik2);
	}

	public void doInitlblAylik3() throws java.lang.Exception
	{
                lblAylik3 = ComponentWrapper.create("Label");
		lblAylik3.setName("lblAylik3");
		lblAylik3.setPropertyAsText("bounds","391,34,54,18");
		lblAylik3.setPropertyAsText("text","     3. Ay");
		lblAylik3.prepared();
		Panel4.addChild(lblAylik3);
	}

	public void doIniteb3AylikAsgari1() throws java.lang.Exception
	{
                // Month-1 entry column. The grid uses x 249, 321 and 392 for months 1 to 3, and
                // rows y 58, 78 and 98 for Asgari, Diger and total, matching lblAsgari, lblDiger
                // and lblToplamIsci.
                eb3AylikAsgari1 = ComponentWrapper.create("Edit");
		eb3AylikAsgari1.setName("eb3AylikAsgari1");
		eb3AylikAsgari1.setPropertyAsText("bounds","249,58,54,18");
		eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikAsgari1.prepared();
		Panel4.addChild(eb3AylikAsgari1);
	}

	public void doIniteb3AylikDiger1() throws java.lang.Exception
	{
                eb3AylikDiger1 = ComponentWrapper.create("Edit");
		eb3AylikDiger1.setName("eb3AylikDiger1");
		eb3AylikDiger1.setPropertyAsText("bounds","249,78,54,18");
		eb3AylikDiger1.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikDiger1.prepared();
		Panel4.addChild(eb3AylikDiger1);
	}

	public void doIniteb3AylikToplam1() throws java.lang.Exception
	{
                // Read-only month-1 total, paired with TOPLAM_1_AY = ASGARI_1 + DIGER_1.
                eb3AylikToplam1 = ComponentWrapper.create("Edit");
		eb3AylikToplam1.setName("eb3AylikToplam1");
		eb3AylikToplam1.setPropertyAsText("background","224,224,224");
		eb3AylikToplam1.setPropertyAsText("bounds","249,98,54,18");
		eb3AylikToplam1.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikToplam1.setPropertyAsText("readOnly","true");
		eb3AylikToplam1.prepared();
		Panel4.addChild(eb3AylikToplam1);
	}

	public void doInitTabPage5() throws java.lang.Exception
	{
                // Fifth page, holding beanDuzenleyen and PanelHSV with rgSifat and beanSorumlu.
                TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","D\u00fczenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5() throws java.lang.Exception
	{
                Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","237,230,222");
		// Unlike Panel1 to Panel4, which use 0,0,698,648, this panel is offset to 2,2 with size
		// 691,620.
		Panel5.setPropertyAsText("bounds","2,2,691,620");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	public void doInitbeanDuzenleyen() throws java.lang.Exception
	{
                // Third instance of kimlikBilgileriBean.xml. Its stored data is looked up through
                // KayitliBilgiler.getDuzenleyen rather than getMukellef.
                beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background","237,230,222");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi D\u00fczenleyen ");
		beanDuzenleyen.setPropertyAsText("size","664,162");
		// yukleBasildi is routed to duzenleyen_yukleBasildi, which tries tcKimlikNo before
		// vergiNo.
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi")); 
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}

	public void doInitPanelHSV() throws java.lang.Exception
	{
                // Panel with a title text. It holds rgSifat and beanSorumlu, so it has to be built
                // before either of them.
                PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","237,230,222");
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}

	public void doInitrgSifat() throws java.lang.Exception
	{
                // The radio group is built before its two buttons, because each button is added to
                // it.
                rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","237,230,222");
		rgSifat.setPropertyAsText("bounds","10,17,257,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	public void doInitrdVergiSorumlusu() throws java.lang.Exception
	{
                rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds","10,5,107,18");
		// rdVergiSorumlusu starts selected, so a fresh form has the value kendisi chosen. rdDiger
		// sets no selected property.
		rdVergiSorumlusu.setPropertyAsText("selected","true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
		rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value","kendisi");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}

	public void doInitrdDiger() throws java.lang.Exception
	{
                rdDiger = ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds","132,5,64,18");
		rdDiger.setPropertyAsText("tabOrder","17");
		rdDiger.setPropertyAsText("text","Di\u011fer");
		// Value diger. tabOrder 17 is the highest of the four values makeTabOrder uses, and the
		// button is added last there.
		rdDiger.setPropertyAsText("value","diger");
		rdDiger.prepared();
		rgSifat.addChild(rdDiger);
	}

	public void doInitbeanSorumlu() throws java.lang.Exception
	{
                // Checked together with beanSorumluBilgileri and rgSifat in kontrolMukellefHSV.
                // Its title is set to "?", and it sits inside PanelHSV rather than Panel5.
                beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
		beanSorumlu.setPropertyAsText("background","237,230,222");
		beanSorumlu.setPropertyAsText("title","?");
		beanSorumlu.setPropertyAsText("size","634,157");
		// Routed to sorumlu_yukleBasildi, which loads through getMukellef, the same lookup as the
		// first-page bean, but fills beanSorumlu.
		beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi")); 
		beanSorumlu.prepared();
		PanelHSV.addChild(beanSorumlu);
	}

	/**
	 * Builds the component tree first and starts the script last, because the script's this_init
	 * refers to components by name and every one of them must exist by then.
	 */
	public void init() throws java.lang.Exception
	{
		// super.init runs before anything is configured on or added to this.
		super.init();
		// Sets a fixed file URL on this form before any child, bean file or image name is given.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE(this) is matched by popSE in the finally block, so the entry is removed whether a
		// doInit call, the compile or the script throws.
		ScriptRunTime.pushSE(this);
		try
		{
			// The calls run parents first: TabPanel1, then each page, its panel and that panel's
			// children, with each table after its scroll pane and each column after its table.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
			doInitbeanSorumluBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
			doInitTabPage2();
			doInitPanel2();
			doInitpnlTabloMatrah();
			doInitlblTabloMatrahBaslik();
			doInitspMatrahTbl();
			doInittblMatrah();
			// The column calls run in position order. Swapping two of them would change the
			// positions that the script reads and sums by number.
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
			doInitebMahsup1();
			doInitlblMahsup2();
			doInitebMahsup2();
			doInitlblMahsup1();
			doInitlblMahsup3();
			doInitebMahsup3();
			doInitTabPage3();
			doInitPanel3();
			doInitpnlTabloBildirim();
			doInitlblTabloBildirimBaslik1();
			doInitlblTabloBildirimBaslik2();
			doInitspBildirimTbl();
			doInittblBildirim();
			// Same position rule for tblBildirim: colSoyad through colKesilenVergi become
			// positions 0 to 7.
			doInitcolSoyad();
			doInitcolAd();
			doInitcolAdres();
			doInitcolTCNO();
			doInitcolVKNo();
			doInitcolTurKodu();
			doInitcolGayrisafiTutar();
			doInitcolKesilenVergi();
			doInitebToplamGayriSafi();
			doInitebToplamKesinti();
			doInitlblTopTevUygula1();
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
			doInitlblOdenecekDamga1();
			doInitebBynDamga();
			doInitlblOdenecek();
			doInitebOdenecek();
			doInitlblIade();
			doInitebIadeEdilecek();
			doInitlblCalistirilanIsci();
			doInitlblAsgari();
			doInitlblDiger();
			doInitebAsgari();
			doInitebDiger();
			doInitlblToplamIsci();
			doInitebToplamIsci();
			doInitlblAylik();
			doInitlblAylik4();
			doInitlblAylik1();
			doInitlblAylik2();
			doInitlblAylik3();
			doIniteb3AylikAsgari1();
			doIniteb3AylikDiger1();
			doIniteb3AylikToplam1();
			// The month-2 and month-3 edits are created here, after doInitPanel4, even though
			// their methods sit near the Panel2 code.
			doIniteb3AylikToplam2();
			doIniteb3AylikDiger2();
			doIniteb3AylikAsgari2();
			doIniteb3AylikAsgari3();
			doIniteb3AylikDiger3();
			doIniteb3AylikToplam3();
			doInitTabPage5();
			doInitPanel5();
			doInitbeanDuzenleyen();
			doInitPanelHSV();
			doInitrgSifat();
			doInitrdVergiSorumlusu();
			doInitrdDiger();
			doInitbeanSorumlu();
			// makeTabOrder dereferences rdVergiSorumlusu, ebTutarTop, tblBildirim and rdDiger, so
			// it must follow their doInit calls.
			makeTabOrder();
			// Marks construction as finished before any script code is compiled or run.
			setInited();
			// Compiles only for the first instance; later instances reuse staticUIScript.
			compileScript();
			// Must come before the next call, which invokes this_init, a function defined by the
			// script text.
			initScript();
			// Calls this_init directly, passing a new InitEvent for this form as its single
			// argument.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this)});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode under the source name muh30_1 and caches the result in staticUIScript.
	 * Once that field is non-null, the text is not read again.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh30_1");
		}
	}

	void initScript() throws Exception
	{
		if (staticUIScript != null)
		{
			// Runs the shared compiled script with this instance and its inherited scope field. If
			// compilation left staticUIScript null, nothing is run.
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	static
	{
		// The script is appended in pieces cut at arbitrary points, sometimes inside a word: one
		// piece ends with "initIdari" and the next starts with "Bilgiler();". Only the joined text
		// is script, so find things by their content, and move a cut only if both neighbouring
		// pieces change with it. Inside the text, &#10; stands for a line break and &#34; for a
		// double quote.
		scriptCodeSB.append(
                        "                                                                                     &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var eb;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\t&#10;\teb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;\teb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;\t&#10;\teb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;\teb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);\t&#10;\t&#10;\t// A18: Terkin Edilen Tutar&#10;\teb.f2e(ebTerkin, &#34;A18&#34;);&#10;\teb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - A18, 0)&#34;, ebTerkindenSonra);&#10;\t&#10;\t\teb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 7);&#10;\t\teb.e2f(&#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;\t\t&#10;\t\teb.tcs(&#34;TOP_GAYRISAFI_TUTAR&#34;, tblBildirim, 6);&#10;\t\teb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;&#10;\t// ");
		// Continues this_init. ebMahsup1 to ebMahsup3 become A20 to A22, and A20 + A21 + A22 is
		// named TOP_MAHSUP with ebMahsupTop. ebDamgaTevkifat becomes A23; ebAsgari and ebDiger
		// become A1 and A2, with A3 = A1+A2. The first two months get their ASGARI, DIGER and
		// TOPLAM names. This piece stops inside the TOPLAM_2_AY expression, whose final 2 opens
		// the next piece.
		scriptCodeSB.append(
                        "A20: ....'e G\u00f6re Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarlar\u0131\t&#10; \t// A21: Vergi \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi&#10;\teb.f2e(ebMahsup1, &#34;A20&#34;);&#10;\teb.f2e(ebMahsup2, &#34;A21&#34;);&#10;\teb.f2e(ebMahsup3, &#34;A22&#34;);\t\t&#10;\teb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22&#34;, ebMahsupTop);&#10;\t&#10;\t// A23: Tevkifat \u0130li\u015fkin Damga Vergisi&#10;\teb.f2e(ebDamgaTevkifat, &#34;A23&#34;);\t\t&#10;&#10;\t// A1: Asgari \u00dccretli Say\u0131s\u0131&#10;\t// A2: Diger \u00dccretli Say\u0131s\u0131&#10;\t// A3: Toplam \u0130\u015f\u00e7i Say\u0131s\u0131&#10;\teb.f2e(ebAsgari, &#34;A1&#34;);&#10;\teb.f2e(ebDiger, &#34;A2&#34;);\t&#10;\teb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;&#10;\teb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;\teb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;\teb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;\t&#10;\teb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;\teb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;\teb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_");
		// M1, M2 and M3 rename TOP_TUTAR, A19 and TOP_MAHSUP for the summary boxes. A4 = max(A19 -
		// TOP_MAHSUP, 0) and IADE_VERGI = max(TOP_MAHSUP - A19, 0) mirror each other: A19 900 with
		// TOP_MAHSUP 1000 gives A4 0 and IADE_VERGI 100. A5 and A6 copy A23 and A25.
		// tblMatrah.addRow(1) comes after all the names are set, followed by initIdariBilgiler.
		scriptCodeSB.append(
                        "2&#34;, eb3AylikToplam2);&#10;\t&#10;\teb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;\teb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;\teb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;&#10;\t// M1: Matrah &#10;\t// M2: Tahakkuk Eden &#10;\t// M3: Mahsup&#10;\teb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;\teb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;\teb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;\t&#10;\t// A4: \u00d6denecek Vergi&#10;\teb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;\t&#10;\t//  \u0130ade Edilecek Vergi&#10;\teb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;\t&#10;\t// A5: \u00d6denecek Damga Vergisi&#10;\teb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;\t&#10;\t// A25: Muhtasar Byn. Ait Damga Vergisi&#10;\teb.f2e(ebDamgaMuhtasar, &#34;A25&#34;);&#10;\t&#10;\t// A6: Byn. Ait Damga Vergisi&#10;\teb.e2f(&#34;A6&#34;, &#34;A25&#34;, ebBynDamga); \t&#10;\t\t&#10;\ttblMatrah.addRow(1);&#10;\tinitIdari");
		// Ends this_init: both lookup columns get the same dialog title, and eb.bc and eb.fc
		// receive the three beans and the names kontrolTblMatrah, kontrolTblBildirim,
		// kontrolIsciSayilari and kontrolMukellefHSV. Those strings must match functions defined
		// further down. kontrolTblMatrah then opens: with zero rows it shows a message through
		// parent.msgBox, focuses the table and returns false before reading anything.
		scriptCodeSB.append(
                        "Bilgiler();&#10;&#10;\tcolTur.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;\tcolTurKodu.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;&#10;\t//1. kulak\u00e7\u0131k kontrolleri&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanSorumluBilgileri);&#10;\t&#10;\t//2. kulak\u00e7\u0131k kontrolleri&#10;\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;\t&#10;\t//3. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;\teb.fc(this, &#34;kontrolIsciSayilari&#34;);&#10;\t&#10;\t//5. kulak\u00e7\u0131k kontrolleri\t&#10;\teb.bc(beanSorumlu);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;\teb.bc(beanDuzenleyen);&#10;}&#10;&#10;function kontrolTblMatrah(parent)&#10;{&#10;\tvar i, j;&#10;\tvar rowCount = tblMatrah.rowCount;&#10;\t&#10;\tif (rowCount == 0)&#10;\t{&#10;\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 sat\u0131r bilgi girilmelidir.&#34;);\t\t\t&#10;\t\t\ttblMatrah.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t}&#10;\t&#10;\tfor (i = 0; i < rowCount; i++)&#10;\t{&#10;\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olm");
		// For each tblMatrah row, eb.terc runs first with a null exclusion list, and a false
		// result ends the check. Positions 1 and 2 are then converted by bdpp.Util.bd and compared
		// with compareTo: 1000.00 at position 1 with 1200.00 at position 2 fails and selects row
		// i, column 2, while equal values pass. kontrolTblBildirim opens with the strings "0" to
		// "4" as its exclusion list and reads positions 4 and 3.
		scriptCodeSB.append(
                        "al\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t\tvar odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;\t\tvar kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t&#10;\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Gelir vergisi kesinti tutar\u0131 \u00f6demelerin gayrisafi tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;\t\t\ttblMatrah.focus();&#10;\t\t\ttblMatrah.selectedRow = i;&#10;\t\t\ttblMatrah.selectedColumn = 2;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolTblBildirim(parent)&#10;{&#10;\tvar i, j;&#10;\tvar VKNO, ad, soyad, adres, message, found;&#10;\tvar kontrolEdilmeyecekler = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;,&#34;4&#34;);&#10;\tvar bildirimRowCount = tblBildirim.rowCount;&#10;\t&#10;\tfor (i = 0; i < tblBildirim.rowCount; i++)&#10;\t{&#10;\t\tVKNO = tblBildirim.getData(i, 4);&#10;\t\tTCNO = tblBildirim.getData(i, 3);&#10;\t\tsoyad = tblBildirim.getD");
		// On each tblBildirim row, when positions 3 and 4 are both empty, ad, soyad and adres must
		// all be non-empty, or a message selects column 0. A row with either ID filled skips that
		// rule even if its name and address are blank. A non-empty soyad must also pass
		// bdpp.Util.isSoyadValid. Each failure returns false at once, so only the first bad row is
		// reported.
		scriptCodeSB.append(
                        "ata(i, 0);&#10;\t\tad = tblBildirim.getData(i, 1);&#10;\t\tadres = tblBildirim.getData(i, 2);\t\t&#10;\t\tif (VKNO == &#34;&#34; && TCNO == &#34;&#34;) &#10;\t\t{&#10;\t\t\tif (ad== &#34;&#34; || soyad == &#34;&#34; || adres == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tmessage = &#34;\u00d6demelere Ait Bildirim tablosunda T.C. Kimlik Numaras\u0131 ya da Vergi Kimlik Numaras\u0131 girilmemi\u015f &&#34;;&#10;\t\t\t\tmessage += &#34;ise ad, soyad ve adres bilgileri girilmelidir.&#34;;&#10;\t\t\t\tparent.msgBox(message);&#10;\t\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\t\ttblBildirim.selectedColumn = 0;&#10;\t\t\t\ttblBildirim.focus();&#10;\t\t\t\treturn false;\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\tif (soyad != &#34;&#34;)&#10;\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\t\ttblBildirim.selectedColumn = 0;&#10;\t\t\t\ttblBildirim.focus();&#10;\t\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t\t}&#10;\t\t\t\t&#10;\t\t//Sat\u0131r\u0131n ilk 4 s\u00fctunu hari\u00e7 her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;\t\tif (!eb.terc(tblBildirim, &#34;");
		// A failing eb.terc refocuses the table and returns false without a message of its own
		// here. Position 7 may not exceed position 6, the same compareTo rule as tblMatrah.
		// kontrolIsciSayilari reads the period type through bdpp.Util.getIdariBilgiler and joins
		// the text of the six three-month fields, and separately of ebAsgari and ebDiger. Because
		// these are string joins, a single "0" counts as filled.
		scriptCodeSB.append(
                        "\u00d6demelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;\t\t{&#10;\t\t\ttblBildirim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;\t\tvar odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));&#10;\t\tvar kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 7));\t\t&#10;\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kesilen gelir vergisi tutar\u0131 gayrisafi tutardan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;\t\t\ttblBildirim.focus();&#10;\t\t\ttblBildirim.selectedRow = i;&#10;\t\t\ttblBildirim.selectedColumn = 7;&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolIsciSayilari(parent)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();\t&#10;\t&#10;\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;\tvar aylikIsciler = ebAsgari.text + ebDiger.text;&#10;\t&#10;\tif (tip == donem.DT_AYLIK ");
		// A monthly period with any three-month count, or a three-month period with any monthly
		// count, is refused, and focus moves to the first field of the refused group; any other
		// period type passes both tests. initIdariBilgiler reuses slot 0 of ONE_PARAM_ARRAY as the
		// single argument, first the allowed types 1 and 2, then background. loadMukellefBilgileri
		// looks the number up through KayitliBilgiler.getMukellef and returns silently on null.
		scriptCodeSB.append(
                        "&& ucAylikIsciler != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem tipi Ayl\u0131k se\u00e7ilmi\u015fse 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;\t\teb3AylikAsgari1.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;D\u00f6nem tipi 3 Ayl\u0131k se\u00e7ilmi\u015fse Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;\t\tebAsgari.focus();&#10;\t\treturn false;&#10;\t}\t\t&#10;\treturn true;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&");
		// Each loader puts the found record in slot 0 and calls that bean's load.
		// loadSorumluBilgileri uses getMukellef but fills beanSorumlu, while
		// loadDuzenleyenBilgileri uses getDuzenleyen. The yukleBasildi handlers named by the Java
		// listeners prefer tcKimlikNo over vergiNo: with both filled only tcKimlikNo is looked up,
		// and with both empty nothing is loaded.
		scriptCodeSB.append(
                        "#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadSorumluBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function sorumluBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);\t&#10;\telse if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanSorumluBilgileri.vergiNo);\t&#10;}&#10;&#10;function duzenleyen_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenley");
		// kontrolMukellefHSV returns whatever bdpp.Util.kontrolMukellefHSV returns for rgSifat,
		// the two taxpayer beans, parent and two message texts. getUcBilgi starts here and passes
		// beanIdariBilgiler and beanSorumluBilgileri.
		scriptCodeSB.append(
                        "en.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;function sorumlu_yukleBasildi(event)&#10;{&#10;\tif (beanSorumlu.tcKimlikNo != &#34;&#34;)&#10;\t\tloadSorumluBilgileri(beanSorumlu.tcKimlikNo);&#10;\telse if (beanSorumlu.vergiNo != &#34;&#34;)&#10;\t\tloadSorumluBilgileri(beanSorumlu.vergiNo);&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler");
		// beyanimYokIsaretli returns false unconditionally. getBeyannameGenel passes the same five
		// components that loadBeyannameGenel later hands to bdpp.Util. getSecondTab starts the XML
		// text with tblMatrah through xu.t2xml, one element name per column in position order,
		// then both totals, ebTerkin only when non-empty, and ebTerkindenSonra without a test.
		scriptCodeSB.append(
                        ", beanSorumluBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;\tvar secondTabString = &#34;&#34;;&#10;\t&#10;\tsecondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;\t&#10;\tif (ebTerkin.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;\t\t&#10;\tsecondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;&#10;\tif (ebMah");
		// The mahsuplar tags are opened and closed under the same test, any of the three deduction
		// fields non-empty, so they always pair. mahsupToplami is written only inside them, and
		// only when ebMahsupTop has text. With all three fields empty no mahsuplar element is
		// written, and loadSecondTab then skips that part.
		scriptCodeSB.append(
                        "sup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;)&#10;\t\tsecondTabString += '\\t\\t<mahsuplar>\\n';\t&#10;\tif (ebMahsup1.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;\tif (ebMahsup2.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);\t&#10;\tif (ebMahsup3.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);\t&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tif ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; ) && ebMahsupTop.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t&#10;\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; ||ebMahsup3.text != &#34;&#34;)\t\t&#10;\t\tsecondTabString += '\\t\\t</mahsuplar>\\n';\t\t\t&#10;&#10;\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text !");
		// damgaVergileri follows the same open-and-close pairing on ebDamgaTevkifat and
		// ebDamgaMuhtasar. getThirdTab returns an empty string when tblBildirim has no rows;
		// otherwise it passes eight element names in position order 0 to 7. Adding, removing or
		// reordering a column therefore means editing this list and the one in loadThirdTab.
		scriptCodeSB.append(
                        "= &#34;&#34;)&#10;\t\tsecondTabString += '\\t\\t<damgaVergileri>\\n';\t&#10;\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t\t\t\t&#10;\tif (ebDamgaMuhtasar.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)\t\t&#10;\t\tsecondTabString += '\\t\\t</damgaVergileri>\\n';\t\t&#10;\t\t\t\t&#10;\treturn secondTabString;&#10;}&#10;&#10;function getThirdTab()&#10;{&#10;\tvar thirdTabString = &#34;&#34;;&#10;\tif (tblBildirim.rowCount > 0)&#10;\t{&#10;\t\t\tthirdTabString += xu.t2xml('\\t\\t', tblBildirim, null, &#10;\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t&#10;\t}\t&#10;\treturn thirdTabString;");
		// getFourthTab collects each head count in isciler only when its field has text. A total
		// is written only when one of its two inputs and the total itself have text. For month 1
		// with only eb3AylikDiger1 at 4 and the total showing 4, digerUcAylikAy1 and
		// toplamUcAylikAy1 are written but asgariUcAylikAy1 is not.
		scriptCodeSB.append(
                        "&#10;}&#10;&#10;function getFourthTab()&#10;{&#10;\tvar fourthTabString = &#34;&#34;;&#10;\tvar isciler = &#34;&#34;; &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\tif (ebAsgari.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);\t\t\t&#10;\tif (ebDiger.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);\t\t&#10;\t\t\t\t\t&#10;\tif ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t\t\t&#10;\t&#10;\tif (eb3AylikDiger1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml(");
		// Months 2 and 3 repeat the month-1 rules with their own fields, using element names
		// ending in Ay2 and Ay3.
		scriptCodeSB.append(
                        "'\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);\t\t\t&#10;&#10;\tif (eb3AylikDiger2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);\t\t\t\t\t&#10;\t&#10;\tif (eb3AylikAsgari3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);\t\t\t&#10;&#10;\tif (eb3AylikDiger3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t&#10;&#10;\tif ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcA");
		// calisanIsciler wraps isciler only when something was collected, so an empty count block
		// leaves no element at all. matrah, tahakkukEden and odenecek are written without testing
		// their text. mahsup, iadeEdilecek, odenecekDamgaVergisi and beyannameDamgaVergisi are
		// written only when non-empty.
		scriptCodeSB.append(
                        "ylikAy3&#34;);\t\t\t\t\t&#10;\t&#10;\tif (isciler != &#34;&#34;)&#10;\t{&#10;\t\tfourthTabString += '\\t\\t<calisanIsciler>\\n';\t&#10;\t\tfourthTabString += isciler;&#10;\t\tfourthTabString += '\\t\\t</calisanIsciler>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);\t&#10;\t&#10;\tif (ebMahsup.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);\t\t&#10;\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);&#10;\t&#10;\tif (ebIadeEdilecek.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);\t&#10;\t&#10;\tif (ebOdenecekDamga.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);\t\t&#10;\tif (ebBynDamga.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebBynDamga, &#34;beyanname");
		// getBeyannameOzel wraps the output of the second, third and fourth tab functions, in that
		// order, in one ozel element. loadBeyannameGenel widens the allowed period types from 1
		// and 2 to 1, 2 and 5 only when bg.getKabulTarihi() is not null, and does so before
		// delegating. loadSecondTab reads tblMatrah with the same three names getSecondTab writes,
		// then ebTerkin.
		scriptCodeSB.append(
                        "DamgaVergisi&#34;);\t\t\t&#10;\t\t\t\t&#10;\treturn fourthTabString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;\tx += getSecondTab();&#10;\tx += getThirdTab();&#10;\tx += getFourthTab();&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tif (bg.getKabulTarihi() != null) {&#10;\t\tONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;\t\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t}&#10;\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadSecondTab(ozel)&#10;{&#10;\txu.xml2t(ozel, tblMatrah, &#10;\t\t\t\t\t null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;\t\t\t\t\t&#10;\txu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);\t\t\t\t\t&#10;&#10;\tvar mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);\t\t\t&#");
		// Children of mahsuplar and damgaVergileri are read only when those elements exist,
		// mirroring the conditional writing in getSecondTab. Totals such as ebMahsupTop and
		// ebTerkindenSonra are not read back. loadThirdTab reads tblBildirim with the same eight
		// names, in the same order, that getThirdTab writes.
		scriptCodeSB.append(
                        "10;\tif (mahsuplar != null)&#10;\t{\t\t\t\t\t&#10;\t\txu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;\t\txu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);&#10;\t\txu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);\t\t&#10;\t\t\t\t\t\t&#10;\t}&#10;&#10;\tvar damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);\t\t\t\t\t\t\t\t&#10;\tif (damgaVergileri != null)&#10;\t{&#10;\t\txu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);&#10;\t\txu.xml2f(damgaVergileri, ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;\t}&#10;}&#10;&#10;function loadThirdTab(ozel)&#10;{&#10;\t\txu.xml2t(ozel, tblBildirim, &#10;\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;\t\t\t\t\t &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;}&#10;&#10;function loadFourthTab(ozel)&#10;{&#10;\tvar calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&");
		// loadFourthTab restores only the eight editable counts from calisanIsciler; the totals
		// and summary values written by getFourthTab are not read. loadBeyannameOzel calls the
		// three loaders in tab order on the same ozel element.
		scriptCodeSB.append(
                        "#34;);\t\t\t&#10;\tif (calisanIsciler != null)&#10;\t{&#10;\t\txu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);\t\t\t\t&#10;\t\txu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;\t\txu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t\t&#10;\t}&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tloadSecondTab(ozel);&#10;\tloadThirdTab(ozel);&#10;\tloadFourthTab(ozel);&#10;}");
		// Joining the pieces is the last step of class initialisation, so every instance sees the
		// complete text when compileScript first reads it.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Adds four components to the focus policy in the order of their tabOrder values: 5, 12, 13
	 * and 17. Each is added only if its wrapped component is a JComponent; any other kind is
	 * skipped rather than cast. No other component is added here.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if(rdVergiSorumlusu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
		if(ebTutarTop.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebTutarTop.getComponent());
		if(tblBildirim.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblBildirim.getComponent());
		if(rdDiger.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdDiger.getComponent());
	}

	public static void main(String[] args) throws Exception	{
		// Starts the form on its own with the given arguments, looking the Class object up by name
		// once and caching it in muh30_1Class.
		UIRunTime.runAsStandAlone(muh30_1Class == null ? (muh30_1Class = classForName("muh30_1")) : muh30_1Class, args);
	}

	/**
	 * Cache for main; null until main first runs.
	 */
	static Class muh30_1Class;

	/**
	 * Converts a ClassNotFoundException into a NoClassDefFoundError with the same message, so main
	 * does not have to handle a checked exception for the lookup.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
